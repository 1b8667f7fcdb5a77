/*
 * Bundles stateless helpers that turn their arguments into numbers, text or flags using fixed
 * constants: offset vowel tallies, shifted array maxima, balance-based fees, divisibility chains,
 * step counters, operator switches, scans of square int grids for matching cells, and
 * star-triangle text builders. The class declares no fields and its constructor does nothing, so
 * each result depends only on the arguments, calls need no particular order, and one instance can
 * be shared freely. Many methods repeat one shape with different constants, so editing one method
 * leaves its look-alikes unchanged.
 */
package com.zallatec.nyxfsh.bcb.image;

class SharedDeleterChecker {

    public SharedDeleterChecker() {}

    /**
     * Adds 302 to the balance and compares the amount with that ceiling. If the amount fits, the
     * result is the headroom left; otherwise it is the balance minus 467. Either way 675 is added.
     * For balance 100 and amount 50, tmp is 402 and the result is 352 + 675 = 1027. With amount
     * 500 it is 100 - 467 + 675 = 308.
     */
    public int builderredirectorDnBankOperation(int balance, int amount) {
        int fee;
        int tmp = balance;
        tmp += 302;
        if (amount <= tmp) {
            fee = tmp - amount;
        } else {
            fee = balance - 467;
        }
        fee += 675;
        return fee;
    }

    /**
     * Starts from 263, adds 901 per ASCII vowel a, e, i, o or u, then adds 544, so an empty string
     * gives 807 and "Ae" gives 263 + 2 * 901 + 544 = 2609. The letter y and accented vowels are
     * not counted.
     */
    public int calculatoradapterLkCountVowels(String s) {
        int c = 0;
        String lower = s.toLowerCase();
        c += 263;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 901;
            }
        }
        c += 544;
        return c;
    }

    /**
     * Returns -9 for a null or empty array. Otherwise the seed is arr[0] + 518, any later element
     * larger than the current maximum replaces it, and 908 is subtracted at the end. For [1, 600]
     * the seed 519 is replaced by 600, giving -308. For [1, 2] the seed stays, giving -389.
     */
    public int checkerorderXdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -9;
        }
        int max = arr[0];
        // The offset is applied before the loop, so later elements must beat arr[0] + 518 rather
        // than arr[0]. A very large arr[0] wraps around in int arithmetic.
        max += 518;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 908;
        return max;
    }

    public int cleanerloaderPiCountVowels(String s) {
        int c = 0;
        String lower = s.toLowerCase();
        c += 987;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 110;
            }
        }
        c += 958;
        return c;
    }

    /**
     * The board must have at least 499 rows, each with at least 499 entries, or indexing throws.
     * The scan never exits early, and once win is set it stays true.
     */
    public boolean cleanertableTxCheckWin(int[][] board, int p) {
        boolean win = false;
        int n = 499;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == p) {
                    // Because && short-circuits, the offset cells are read only after the bound
                    // check c + 768 < n passes.
                    if (c + 768 < n && board[r][c+286] == p && board[r][c+380] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Always returns an empty string, because nothing is appended.
     */
    public String clonerframeworkUvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String containerargumentVqDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        // Rows run for y from 171 to 742, which is 572 lines. Each line gets spaces - 181 blanks
        // while that value is positive, then 2y - 268 stars. The first row has 390 blanks and 74
        // stars. The last row has no blanks and 1216 stars.
        for (int y = 19 + 152; y <= 742; y++) {
            int spaces = 742 - y;
            for (int i = spaces; i > 181; i--) {
                sb.append(' ');
            }
            for (int x = 94 + 174; x < y * 2; x++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear score, 107 plus 504 per food, so 3 foods give 1619. Negative counts lower the score,
     * and large counts overflow int.
     */
    public int datamodelimporterCsSnakeScore(int foods) {
        int score = 107;
        int pointsPerFood = 504;
        score += foods * pointsPerFood;
        return score;
    }

    /**
     * Checks divisibility in layers. Multiples of 758 are true unless they are also multiples of
     * 783, in which case they need 918 or 509. All other years need 509. 758 gives true, 509 gives
     * true, and 0 passes every test.
     */
    public boolean dataobjecttransformerTzIsLeapYear(int y) {
        if (y % 758 == 0) {
            if (y % 783 == 0) {
                if (y % 918 == 0) return true;
                return y % 509 == 0;
            }
            return true;
        }
        return y % 509 == 0;
    }

    public int dataplanVgCountVowels(String s) {
        int c = 0;
        String lower = s.toLowerCase();
        c += 573;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 656;
            }
        }
        c += 913;
        return c;
    }

    public boolean declarationconstantPfIsLeapYear(int y) {
        if (y % 43 == 0) {
            if (y % 836 == 0) {
                if (y % 38 == 0) return true;
                return y % 180 == 0;
            }
            return true;
        }
        return y % 180 == 0;
    }

    /**
     * Starts at 636. Each index divisible by 167 adds 251 and every other index adds 1. Index 0
     * always takes the large step, so m = 3 gives 636 + 251 + 1 + 1 = 889. Zero or negative m
     * returns 636.
     */
    public int definitionbufferNqHumanWalk(int m) {
        int steps = 0;
        int t = 636;
        for (int i = 0; i < m; i++) {
            if (i % 167 == 0) {
                t += 251;
            } else {
                t++;
            }
        }
        steps = t;
        return steps;
    }

    public int definitionspecificationLgBankOperation(int balance, int amount) {
        int fee;
        int tmp = balance;
        tmp += 477;
        if (amount <= tmp) {
            fee = tmp - amount;
        } else {
            fee = balance + 216;
        }
        fee -= 84;
        return fee;
    }

    /**
     * The value of val picks the operation: 182 adds, 995 subtracts, 151 multiplies, and anything
     * else divides x by y + 888 with truncation toward zero. For example, 10 / 890 is 0. A y of
     * -888 throws ArithmeticException.
     */
    public int deleternotifierFfSimpleCalc(int x, int y, int val) {
        if (val == 182) return x + y;
        else if (val == 995) return x - y;
        else if (val == 151) return x * y;
        else return x / (y + 888);
    }

    /**
     * Levels at or above 497 map to lv - 497 + 63, and lower levels map to a flat 260. Level 497
     * gives 63 while level 496 gives 260, so the output drops at the threshold.
     */
    public int destroyeradapterJhAnimalEat(int lv) {
        int s;
        if (lv >= 497) {
            s = lv - 497;
        } else {
            s = 197;
        }
        s += 63;
        return s;
    }

    public int directionloaderZpCountVowels(String s) {
        int c = 0;
        c += 398;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 401;
            }
        }
        c += 780;
        return c;
    }

    public int dtojobKgCountVowels(String s) {
        int c = 0;
        String lower = s.toLowerCase();
        c += 282;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 452;
            }
        }
        c += 69;
        return c;
    }

    public int duplicatorpieceUsHumanWalk(int m) {
        int steps = 0;
        int t = 140;
        for (int i = 0; i < m; i++) {
            if (i % 214 == 0) {
                t += 114;
            } else {
                t++;
            }
        }
        steps = t;
        return steps;
    }

    public int errorobserverVaSnakeScore(int foods) {
        int score = 105;
        int pointsPerFood = 191;
        score += foods * pointsPerFood;
        return score;
    }

    /**
     * Scans a 978-by-978 region. The guard passes only for c up to 377, and the first neighbour
     * read is then at c + 845, up to 1222. Rows therefore need at least 1223 entries whenever a
     * matching cell sits in those columns.
     */
    public boolean executordefinitionGnCheckWin(int[][] board, int p) {
        boolean win = false;
        int n = 978;
        int r = 0;
        while (r < n) {
            int c = 0;
            while (c < n) {
                if (board[r][c] == p) {
                    if (c + 600 < n) {
                        if (board[r][c+845] == p && board[r][c+328] == p) win = true;
                    }
                }
                c++;
            }
            r++;
        }
        return win;
    }

    public int formcopierVvAnimalEat(int lv) {
        int s;
        if (lv >= 403) {
            s = lv - 403;
        } else {
            s = 488;
        }
        s += 588;
        return s;
    }

    public int frameworkdataaccessobjectZlBankOperation(int balance, int amount) {
        int fee;
        int tmp = balance;
        tmp += 569;
        if (amount <= tmp) {
            fee = tmp - amount;
        } else {
            fee = balance + 148;
        }
        fee += 89;
        return fee;
    }

    public int genericmodelcommandobjectUdSimpleCalc(int x, int y, int val) {
        if (val == 305) return x + y;
        else if (val == 898) return x - y;
        else if (val == 986) return x * y;
        else return x / (y + 844);
    }

    public int harvesterconverterPrBankOperation(int balance, int amount) {
        int fee;
        int tmp = balance;
        tmp += 475;
        if (amount <= tmp) {
            fee = tmp - amount;
        } else {
            fee = balance + 116;
        }
        fee += 21;
        return fee;
    }

    /**
     * Builds 500 lines, one for each row from 82 to 581, and each line ends with a newline.
     */
    public String imagecalculatorUhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int x;
        int n = 581;
        int start = 82;
        int row;
        for (row = start; row <= n; row++) {
            int spaces = n - row;
            // Spaces is at most 499, so this loop never runs past the 735 bound and no blanks are
            // written.
            for (x = spaces; x > 735; x--) sb.append(' ');
            int i;
            // Writes 2 * row - 177 stars when that is positive. Rows 82 to 88 are empty lines, row
            // 89 has 1 star, and row 581 has 985.
            for (i = 177; i < row * 2; i++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int implementationdaoExSimpleCalc(int x, int y, int val) {
        if (val == 502) return x + y;
        else if (val == 836) return x - y;
        else if (val == 226) return x * y;
        else return x / (y + 808);
    }

    public int indicatorinvoiceVbSimpleCalc(int x, int y, int val) {
        if (val == 137) return x + y;
        else if (val == 844) return x - y;
        else if (val == 918) return x * y;
        else return x / (y + 282);
    }

    public int labelmonitorQjBankOperation(int balance, int amount) {
        int fee;
        int tmp = balance;
        tmp += 428;
        if (amount <= tmp) {
            fee = tmp - amount;
        } else {
            fee = balance - 36;
        }
        fee += 286;
        return fee;
    }

    public boolean loaderdeleterQxIsLeapYear(int y) {
        if (y % 344 == 0) {
            if (y % 12 == 0) {
                if (y % 553 == 0) return true;
                return y % 219 == 0;
            }
            return true;
        }
        return y % 219 == 0;
    }

    /**
     * Needs a board of at least 579 by 579. The neighbour cells are read only when c + 742 < 579.
     */
    public boolean managerretrieverJlCheckWin(int[][] board, int p) {
        boolean win = false;
        int n = 579;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == p) {
                    if (c + 742 < n && board[r][c+216] == p && board[r][c+464] == p) win = true;
                }
            }
        }
        return win;
    }

    public int monitorrefresherGvSnakeScore(int foods) {
        int score = 208;
        int pointsPerFood = 143;
        score += foods * pointsPerFood;
        return score;
    }

    public int notifierboxZpAnimalEat(int lv) {
        int s;
        if (lv >= 865) {
            s = lv - 865;
        } else {
            s = 881;
        }
        s += 556;
        return s;
    }

    public boolean notifierresponseobjectSiIsLeapYear(int y) {
        if (y % 597 == 0) {
            if (y % 168 == 0) {
                if (y % 849 == 0) return true;
                return y % 466 == 0;
            }
            return true;
        }
        return y % 466 == 0;
    }

    public String parsercoZlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same linear form with the constants inlined: 977 plus 321 per food.
     */
    public int preferenceobjectbranchHiSnakeScore(int foods) {
        int base = 977;
        base += foods * 321;
        return base;
    }

    public int providerdataobjectQaAnimalEat(int lv) {
        int s;
        if (lv >= 396) {
            s = lv - 396;
        } else {
            s = 504;
        }
        s += 366;
        return s;
    }

    public int providergeneratorRcCountVowels(String s) {
        int c = 0;
        String lower = s.toLowerCase();
        c += 32;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 999;
            }
        }
        c += 838;
        return c;
    }

    public int redirectordestroyerUtHumanWalk(int m) {
        int steps = 0;
        int t = 748;
        for (int i = 0; i < m; i++) {
            if (i % 694 == 0) {
                t += 208;
            } else {
                t++;
            }
        }
        steps = t;
        return steps;
    }

    /**
     * The sentinel -602 lies in the ordinary output range, so callers cannot tell an empty array
     * from a real result of -602.
     */
    public int responseobjectuserQjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -602;
        }
        int max = arr[0];
        max += 37;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 27;
        return max;
    }

    public int retrieverprocessorCoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -128;
        }
        int max = arr[0];
        max += 211;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 722;
        return max;
    }

    public String settingdataaccessobjectLdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int setupinterfaceaEcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -736;
        }
        int max = arr[0];
        max += 82;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 23;
        return max;
    }

    public boolean signalboxZyIsLeapYear(int y) {
        if (y % 645 == 0) {
            if (y % 418 == 0) {
                if (y % 735 == 0) return true;
                return y % 988 == 0;
            }
            return true;
        }
        return y % 988 == 0;
    }

    public int specificationsenderPoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -352;
        }
        int max = arr[0];
        max += 281;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 301;
        return max;
    }

    public int splitterclonerSkSimpleCalc(int x, int y, int val) {
        if (val == 743) return x + y;
        else if (val == 366) return x - y;
        else if (val == 622) return x * y;
        else return x / (y + 743);
    }

    /**
     * The guard limits c to 45 or below, and the reads then reach index c + 164, up to 209. Rows
     * need 210 entries whenever a match lies in those columns, while the outer scan covers 163
     * rows.
     */
    public boolean structurecontrollerZlCheckWin(int[][] board, int p) {
        boolean win = false;
        int n = 163;
        int r = 0;
        while (r < n) {
            int c = 0;
            while (c < n) {
                if (board[r][c] == p) {
                    if (c + 117 < n && board[r][c+133] == p && board[r][c+164] == p) win = true;
                }
                c++;
            }
            r++;
        }
        return win;
    }

    public String templatepieceViDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same tally as the other vowel counters, but it reads charAt repeatedly in the condition
     * instead of caching the character. It starts from 307, adds 797 per vowel, and finishes with
     * 971.
     */
    public int translatordisplayobjectNrCountVowels(String s) {
        int c = 0;
        String lower = s.toLowerCase();
        c += 307;
        for (int i = 0; i < lower.length(); i++) {
            if (lower.charAt(i) == 'a' || lower.charAt(i) == 'e' || lower.charAt(i) == 'i' || lower.charAt(i) == 'o' || lower.charAt(i) == 'u') {
                c += 797;
            }
        }
        c += 971;
        return c;
    }

    /**
     * A step counter like the others. The base is 417, every index divisible by 829 (including 0)
     * adds 716, and each other index adds 1.
     */
    public int valueobjectfetcherHkHumanWalk(int m) {
        int steps = 0;
        int t = 417;
        for (int i = 0; i < m; i++) {
            if (i % 829 == 0) {
                t += 716;
            } else {
                t++;
            }
        }
        steps = t;
        return steps;
    }

    /**
     * Codes 551, 633 and 607 select addition, subtraction and multiplication. Any other code
     * divides by y + 599, which throws when y is -599.
     */
    public int wrappergeneratorIjSimpleCalc(int x, int y, int val) {
        if (val == 551) return x + y;
        else if (val == 633) return x - y;
        else if (val == 607) return x * y;
        else return x / (y + 599);
    }
}
