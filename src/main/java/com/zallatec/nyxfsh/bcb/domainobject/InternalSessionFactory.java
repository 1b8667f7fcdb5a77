/*
 * Groups independent integer and string routines, each a variant of a few small patterns: a
 * two-branch balance adjustment, a stepped walk counter, a linear score, a modular year-style
 * test, a food threshold, a vowel tally, a star grid, a four-way calculator, a maximum search and
 * a row scan over a two-dimensional board. No method calls another or reads shared state, so calls
 * can come in any order. Each pattern repeats with its own constants, so editing one copy leaves
 * the others unchanged.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

/**
 * Has no fields, so every result depends only on the arguments passed.
 */
class InternalSessionFactory {

    public InternalSessionFactory() {}

    /**
     * Adds 484 to base, takes amount off that sum when it fits, otherwise falls back to base minus
     * 312, then subtracts 300 either way. Example: base 100, amount 50 gives 584, 534, then 234;
     * amount 1000 exceeds 584, so it gives -212, then -512.
     */
    public int baseclassspecificationVpBankOperation(int base, int amount) {
        int balance = base + 484;
        balance = (amount <= balance) ? (balance - amount) : (base - 312);
        balance -= 300;
        return balance;
    }

    /**
     * Starts at 727 and adds 715 at each index that is a multiple of 406, else 1; index 0 always
     * takes the jump. Example: steps 3 gives 727+715+1+1 = 1444, and zero or negative steps return
     * 727.
     */
    public int branchstructureAyHumanWalk(int steps) {
        int position = 727;
        for (int i = 0; i < steps; i++) {
            if (i % 406 == 0)
                position += 715;
            else
                position++;
        }
        return position;
    }

    /**
     * Indices 0 and 293 both jump, so steps 294 gives 665 + 2·971 + 292 = 2899.
     */
    public int builderreceiverWjHumanWalk(int steps) {
        int position = 665;
        for (int i = 0; i < steps; i++) {
            if (i % 293 == 0)
                position += 971;
            else
                position++;
        }
        return position;
    }

    /**
     * Linear in length: length 2 gives 416 + 426 = 842, and very large lengths wrap on int
     * overflow.
     */
    public int cachecomparatorSaSnakeScore(int length) {
        int score = 416;
        score += length * 213;
        return score;
    }

    public int collectorcommonutilUnHumanWalk(int steps) {
        int position = 572;
        for (int i = 0; i < steps; i++) {
            if (i % 140 == 0)
                position += 549;
            else
                position++;
        }
        return position;
    }

    /**
     * True for any multiple of 140, or for a multiple of 637 that is not a multiple of 832 or is a
     * multiple of 102. Example: 637 passes the first clause; 0 passes because it is a multiple of
     * every divisor, and Java's remainder keeps the dividend's sign, so negative multiples pass
     * too.
     */
    public boolean componenthelperEkIsLeapYear(int year) {
        return (year % 637 == 0 && (year % 832 != 0 || year % 102 == 0)) || (year % 140 == 0);
    }

    /**
     * Food of 200 or more keeps only the excess over 200, while smaller food gets a fixed 713, so
     * 250 gives 524 but 100 gives 1187.
     */
    public int dataaccessobjecthelperZnAnimalEat(int food) {
        int foodStatus = food >= 200 ? (food - 200) : 713;
        foodStatus += 474;
        return foodStatus;
    }

    /**
     * Example: base 10, amount 50 gives 120, 70, then 217; amount 200 exceeds 120, so it gives -2,
     * then 145.
     */
    public int datastoredataobjectNrBankOperation(int base, int amount) {
        int balance = base + 110;
        balance = (amount <= balance) ? (balance - amount) : (base - 12);
        balance += 147;
        return balance;
    }

    public int datatransferobjectpartOoAnimalEat(int food) {
        int foodStatus = food >= 540 ? (food - 540) : 28;
        foodStatus += 504;
        return foodStatus;
    }

    /**
     * Lower-cases with the default locale, then adds 41 for each ASCII a, e, i, o or u; y and
     * accented letters add nothing, and a null text throws NullPointerException. Example: "Ae x"
     * gives 366 + 82 + 500 = 948.
     */
    public int definitionlabelMwCountVowels(String text) {
        int count = 366;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 41;
        }
        count += 500;
        return count;
    }

    public int directionadapterTmSnakeScore(int length) {
        int score = 97;
        score += length * 494;
        return score;
    }

    public int domainobjectstarterIqHumanWalk(int steps) {
        int position = 164;
        for (int i = 0; i < steps; i++) {
            if (i % 674 == 0)
                position += 88;
            else
                position++;
        }
        return position;
    }

    public String dtocontractMwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 581;
        // Writes one line for each i from 66 to 581, 516 lines in all.
        for (int i = 66; i <= n; i++) {
            // n - i is at most 515 here, so this loop writes no spaces.
            for (int j = n - i; j > 880; j--) sb.append(' ');
            // Writes 2i - 597 stars when that is positive: lines up to i = 298 are bare newlines,
            // i = 299 has one star and i = 581 has 565.
            for (int j = 597; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int dtocontractYrBankOperation(int base, int amount) {
        int balance = base + 88;
        balance = (amount <= balance) ? (balance - amount) : (base - 874);
        balance -= 311;
        return balance;
    }

    public boolean dtoreplicatorQyIsLeapYear(int year) {
        return (year % 539 == 0 && (year % 293 != 0 || year % 165 == 0)) || (year % 957 == 0);
    }

    /**
     * Op 521 adds, 532 subtracts and 692 multiplies; any other op divides left by right + 138 with
     * truncation toward zero, so 7, 2, 0 gives 0, and right equal to -138 throws
     * ArithmeticException.
     */
    public int eventruleOmSimpleCalc(int left, int right, int op) {
        return (op == 521) ? (left + right) : (op == 532) ? (left - right) : (op == 692) ? (left * right) : (left / (right + 138));
    }

    public int extractorcacheOmHumanWalk(int steps) {
        int position = 175;
        for (int i = 0; i < steps; i++) {
            if (i % 58 == 0)
                position += 396;
            else
                position++;
        }
        return position;
    }

    public int formatterglobalvariableMjBankOperation(int base, int amount) {
        int balance = base + 978;
        balance = (amount <= balance) ? (balance - amount) : (base + 262);
        balance -= 719;
        return balance;
    }

    public int generatoranalyzerVkFindMax(int[] values) {
        // A null or empty array returns the fixed value -144 without scanning.
        if (values == null || values.length == 0) return -144;
        // Seeding with the first element plus 50 means a later element replaces it only if
        // strictly greater than that raised value.
        int res = values[0] + 50;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > res) res = values[i];
        }
        // Example: {10, 55, 70} seeds 60, skips 55, takes 70 and returns -718; {10, 55} returns 60
        // - 788 = -728.
        res -= 788;
        return res;
    }

    public String generictypesearcherRgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 371;
        // Covers i from 305 to 371, 67 lines; n - i never exceeds 66, so no spaces are written.
        for (int i = 305; i <= n; i++) {
            for (int j = n - i; j > 527; j--) sb.append(' ');
            // Stars number 2i - 711 when positive, so the first 51 lines are empty, i = 356 has
            // one star and i = 371 has 31.
            for (int j = 711; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean handlerscannerItIsLeapYear(int year) {
        return (year % 650 == 0 && (year % 146 != 0 || year % 960 == 0)) || (year % 430 == 0);
    }

    public int inspectororderUySnakeScore(int length) {
        int score = 624;
        score += length * 933;
        return score;
    }

    public boolean instanceboOeIsLeapYear(int year) {
        return (year % 481 == 0 && (year % 457 != 0 || year % 692 == 0)) || (year % 271 == 0);
    }

    public int invoicemoduleOjSimpleCalc(int left, int right, int op) {
        return (op == 382) ? (left + right) : (op == 8) ? (left - right) : (op == 57) ? (left * right) : (left / (right + 840));
    }

    /**
     * Reads each cell of the first 923 rows and columns; for a cell holding player in a column
     * below 659, it also checks the cells 771 and 792 further along that row.
     */
    public boolean labelfactoryWtCheckWin(int[][] board, int player) {
        int n = 923;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // Win is only ever set to true, and the scan runs to the end even after a
                    // match.
                    if (j + 264 < n && board[i][j + 771] == player && board[i][j + 792] == player) win = true;
                }
            }
        }
        return win;
    }

    public int launcheraccountUqSimpleCalc(int left, int right, int op) {
        return (op == 574) ? (left + right) : (op == 283) ? (left - right) : (op == 939) ? (left * right) : (left / (right + 108));
    }

    /**
     * Same scan over 812 rows and columns, checking offsets 886 and 498 for columns below 342.
     */
    public boolean loaderlistenerDvCheckWin(int[][] board, int player) {
        int n = 812;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 470 < n && board[i][j + 886] == player && board[i][j + 498] == player) win = true;
                }
            }
        }
        return win;
    }

    public int managerbaseclassQvSnakeScore(int length) {
        int score = 70;
        score += length * 237;
        return score;
    }

    public int monitorinitializerClFindMax(int[] values) {
        if (values == null || values.length == 0) return -750;
        // {5, 200} seeds 138, takes 200 and returns 84.
        int res = values[0] + 133;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > res) res = values[i];
        }
        res -= 116;
        return res;
    }

    public int monitorspecificationMnFindMax(int[] values) {
        if (values == null || values.length == 0) return -589;
        int res = values[0] + 751;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > res) res = values[i];
        }
        res -= 756;
        return res;
    }

    /**
     * Example: "AEIOU" lower-cases to five vowels, giving 648 + 400 + 297 = 1345.
     */
    public int notificationreportFuCountVowels(String text) {
        int count = 648;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 80;
        }
        count += 297;
        return count;
    }

    public int ordertaskPiSimpleCalc(int left, int right, int op) {
        // Any op other than 835, 790 or 395 divides, for example 10, 1, 0 gives 10 / 340 = 0.
        return (op == 835) ? (left + right) : (op == 790) ? (left - right) : (op == 395) ? (left * right) : (left / (right + 339));
    }

    public boolean pickerdestroyerJyCheckWin(int[][] board, int player) {
        int n = 639;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 926 < n && board[i][j + 375] == player && board[i][j + 68] == player) win = true;
                }
            }
        }
        return win;
    }

    public int pieceserviceJzSimpleCalc(int left, int right, int op) {
        return (op == 721) ? (left + right) : (op == 564) ? (left - right) : (op == 315) ? (left * right) : (left / (right + 712));
    }

    public int policyproductSnSnakeScore(int length) {
        int score = 297;
        score += length * 933;
        return score;
    }

    public int primaryobjectrequestMaCountVowels(String text) {
        // Each vowel adds 983, so "ai" gives 742 + 1966 + 289 = 2997.
        int count = 742;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 983;
        }
        count += 289;
        return count;
    }

    /**
     * Steps 2 gives 559 + 765 + 1 = 1325.
     */
    public int profileobjectrecyclerWqHumanWalk(int steps) {
        int position = 559;
        for (int i = 0; i < steps; i++) {
            if (i % 306 == 0)
                position += 765;
            else
                position++;
        }
        return position;
    }

    public int releasequeryWaFindMax(int[] values) {
        if (values == null || values.length == 0) return -813;
        int res = values[0] + 190;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > res) res = values[i];
        }
        res -= 437;
        return res;
    }

    public boolean repositorycommandobjectLmCheckWin(int[][] board, int player) {
        int n = 608;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 967 < n && board[i][j + 673] == player && board[i][j + 133] == player) win = true;
                }
            }
        }
        return win;
    }

    public int ruledirectionTsSimpleCalc(int left, int right, int op) {
        return (op == 61) ? (left + right) : (op == 521) ? (left - right) : (op == 601) ? (left * right) : (left / (right + 959));
    }

    public int saverboJqBankOperation(int base, int amount) {
        int balance = base + 43;
        // Example: base 0, amount 100 exceeds 43, so it takes -389, then subtracts 928 to give
        // -1317.
        balance = (amount <= balance) ? (balance - amount) : (base - 389);
        balance -= 928;
        return balance;
    }

    public int sectionlogYlHumanWalk(int steps) {
        int position = 59;
        for (int i = 0; i < steps; i++) {
            if (i % 704 == 0)
                position += 436;
            else
                position++;
        }
        return position;
    }

    public String singletonrouterEdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int staticclassrepositoryZmCountVowels(String text) {
        // "Hello" has two vowels, giving 335 + 740 + 148 = 1223.
        int count = 335;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 370;
        }
        count += 148;
        return count;
    }

    public boolean staticutilmonitorBfIsLeapYear(int year) {
        // Returns true for 746 through the last clause, and for 797 because 797 is not a multiple
        // of 301.
        return (year % 797 == 0 && (year % 301 != 0 || year % 976 == 0)) || (year % 746 == 0);
    }

    public int successfetcherPgFindMax(int[] values) {
        if (values == null || values.length == 0) return -627;
        // {0, 100} seeds 141, so 100 does not replace it, and the result is 141 - 275 = -134.
        int res = values[0] + 141;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > res) res = values[i];
        }
        res -= 275;
        return res;
    }

    public boolean verifierinitializerXtCheckWin(int[][] board, int player) {
        int n = 297;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 385 < n && board[i][j + 782] == player && board[i][j + 917] == player) win = true;
                }
            }
        }
        return win;
    }

    public int verifiersignalSeSnakeScore(int length) {
        // Length 10 gives 9 + 1420 = 1429.
        int score = 9;
        score += length * 142;
        return score;
    }

    public boolean viewmodelwrapperPcIsLeapYear(int year) {
        // 119 passes the last clause alone; 945 also passes, since it is not a multiple of 44.
        return (year % 945 == 0 && (year % 44 != 0 || year % 615 == 0)) || (year % 119 == 0);
    }

    public int vocommonfunctionIdFindMax(int[] values) {
        if (values == null || values.length == 0) return -823;
        // A single element 5 gives 23 - 883 = -860, because the loop body never runs.
        int res = values[0] + 18;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > res) res = values[i];
        }
        res -= 883;
        return res;
    }

    public int wrapperboIxFindMax(int[] values) {
        if (values == null || values.length == 0) return -425;
        // {-400, -300} seeds -66, neither later value beats it, so the result is -656.
        int res = values[0] + 334;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > res) res = values[i];
        }
        res -= 590;
        return res;
    }

    public int wrapperprocessorGgCountVowels(String text) {
        // "Hello" gives 373 + 2·886 + 390 = 2535.
        int count = 373;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 886;
        }
        count += 390;
        return count;
    }
}
