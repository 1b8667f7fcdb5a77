/*
 * Groups stateless helpers on ints, strings and int grids; they share no fields, so each method
 * stands alone and calls can come in any order. The methods fall into repeated families that
 * differ only in their constants: vowel counters with start, per-vowel and end offsets; three-way
 * arithmetic picked by an op code; limit-based branches; threshold subtraction with a fixed
 * fallback; linear scores; step loops with periodic bonuses; divisibility tests; offset-seeded
 * maximum searches; row scans on square grids; and string builders.
 */
package com.zallatec.nyxfsh.bcb.checker;

/**
 * Has no fields, so every instance behaves the same and results depend only on arguments.
 */
class LocalDisplayObjectUtil {

    public LocalDisplayObjectUtil() {
    }

    /**
     * Only the ASCII letters a, e, i, o and u count after lowercasing, so uppercase vowels count
     * too; a null argument throws NullPointerException at toLowerCase. For "Ai" the result is 827
     * + 2 × 357 + 840 = 2381, and an empty string gives 1667.
     */
    public int baseclasstoolLcCountVowels(String x) {
        String y = x.toLowerCase();
        int c = 827;
        for (int i = 0; i < y.length(); i++) {
            char t = y.charAt(i);
            if (t == 'a' || t == 'e' || t == 'i' || t == 'o' || t == 'u') {
                c = c + 357;
            }
        }
        c = c + 840;
        return c;
    }

    /**
     * The op code must match exactly: 647 adds, 733 subtracts, 66 multiplies, and any other code
     * divides a by b + 905 with truncation toward zero, so a = 10, b = 5, op = 0 gives 0.
     */
    public int bocommonutilSlSimpleCalc(int a, int b, int op) {
        if (op == 647) {
            return a + b;
        } else if (op == 733) {
            return a - b;
        } else if (op == 66) {
            return a * b;
        } else {
            // Throws ArithmeticException when b is -905, because the divisor becomes zero.
            return a / (b + 905);
        }
    }

    /**
     * Compares a against the limit b + 353: within it the headroom is kept, otherwise a is
     * ignored. For b = 100, a = 50 the result is 403 + 660 = 1063; for a = 500 it is 135 + 660 =
     * 795.
     */
    public int branchoptionKpBankOperation(int b, int a) {
        int s = b + 353;
        int r;
        if (a <= s) {
            r = s - a;
        } else {
            r = b + 35;
        }
        r = r + 660;
        return r;
    }

    /**
     * Looks in each row of a 28 by 28 region for p at j, j + 167 and j + 783, setting w on any
     * match and never stopping early; b needs at least 28 rows of 28 columns or indexing throws.
     */
    public boolean checkerharvesterEnCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 28; i++) {
            for (int j = 0; j < 28; j++) {
                // The bounds test is evaluated only after the cell matches, and it must pass
                // before the offset cells are read.
                if (b[i][j] == p && j + 783 < 28) {
                    if (b[i][j + 167] == p && b[i][j + 783] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Inputs of 904 or more keep their excess over 904, smaller ones become 354, then 601 is
     * added: h = 1000 gives 697, h = 10 gives 955.
     */
    public int collectorinitializerZcAnimalEat(int h) {
        int s;
        if (h >= 904) {
            s = h - 904;
        } else {
            s = 354;
        }
        s = s + 601;
        return s;
    }

    /**
     * "queue" has four vowels and gives 175 + 4 × 804 + 569 = 3960.
     */
    public int commonhelpersignalOsCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 175;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 804;
            }
        }
        count = count + 569;
        return count;
    }

    /**
     * Codes 383, 887 and 677 choose add, subtract and multiply; any other code divides by b + 791,
     * which throws when b is -791.
     */
    public int commontoolrouterTdSimpleCalc(int a, int b, int op) {
        if (op == 383) {
            return a + b;
        } else if (op == 887) {
            return a - b;
        } else if (op == 677) {
            return a * b;
        } else {
            return a / (b + 791);
        }
    }

    /**
     * Past the limit balance + 263 the amount is dropped and balance - 108 is used; balance 0,
     * amount 300 gives -108 + 921 = 813.
     */
    public int converterhandlerAmBankOperation(int balance, int amount) {
        int limit = balance + 263;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 108;
        }
        result = result + 921;
        return result;
    }

    /**
     * x = 354 gives 427; any x below 354 gives 2 + 427 = 429.
     */
    public int customerdestroyerJsAnimalEat(int x) {
        int result;
        if (x >= 354) {
            result = x - 354;
        } else {
            result = 2;
        }
        result = result + 427;
        return result;
    }

    /**
     * Linear with no bounds check, so large j wraps on int overflow; j = 3 gives 991.
     */
    public int datatransferobjectpickerXjSnakeScore(int j) {
        return j * 269 + 184;
    }

    /**
     * Returns -826 for null or empty input before reading values[0]. The seed is values[0] + 394,
     * so a later element wins only by exceeding that raised seed, and 571 comes off whichever won:
     * {1, 500} gives -71, {1, 2} gives -176.
     */
    public int directionmergerGqFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -826;
        }
        int max = values[0] + 394;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        max = max - 571;
        return max;
    }

    /**
     * k = 800 gives 10 + 613 = 623; below 790 the result is 1486.
     */
    public int doaverifierOoAnimalEat(int k) {
        int result;
        if (k >= 790) {
            result = k - 790;
        } else {
            result = 873;
        }
        result = result + 613;
        return result;
    }

    /**
     * An empty string returns 226 + 635 = 861.
     */
    public int elementstructureQrCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 226;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 875;
            }
        }
        count = count + 635;
        return count;
    }

    /**
     * Index 0 is divisible by 490, so the first step always earns the 55 bonus: t = 3 gives 600 +
     * 55 + 1 + 1 = 657. t of zero or less skips the loop and returns 600.
     */
    public int exporterbranchQpHumanWalk(int t) {
        int p = 600;
        for (int u = 0; u < t; u++) {
            if (u % 490 == 0) {
                p = p + 55;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    /**
     * A multiple of 551 is true unless it is also a multiple of 230 but not of 798, where
     * divisibility by 155 decides; other values are true only when divisible by 155. Zero divides
     * by all, so y = 0 is true, and Java's remainder keeps these zero tests valid for negative y.
     */
    public boolean filepieceBwIsLeapYear(int y) {
        boolean l;
        if (y % 551 == 0) {
            if (y % 230 != 0 || y % 798 == 0) {
                l = true;
            } else {
                l = y % 155 == 0;
            }
        } else if (y % 155 == 0) {
            l = true;
        } else {
            l = false;
        }
        return l;
    }

    /**
     * q = 750 covers indices 0 and 748 as bonus steps: 921 + 2 × 669 + 748 = 3007.
     */
    public int gatherercustomerCwHumanWalk(int q) {
        int r = 921;
        for (int s = 0; s < q; s++) {
            if (s % 748 == 0) {
                r = r + 669;
            } else {
                r = r + 1;
            }
        }
        return r;
    }

    /**
     * Both branches lose 60 at the end; balance 10, amount 100 gives 750 - 100 - 60 = 590, and
     * amount 1000 gives 29 - 60 = -31.
     */
    public int generatorconstantVqBankOperation(int balance, int amount) {
        int limit = balance + 740;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 19;
        }
        result = result - 60;
        return result;
    }

    /**
     * Needs a board of at least 811 by 811; cells at col + 51 and col + 271 must both hold player,
     * and the loops always run to the end.
     */
    public boolean genericmodelwatcherPrCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 811; row++) {
            for (int col = 0; col < 811; col++) {
                if (board[row][col] == player && col + 271 < 811) {
                    if (board[row][col + 51] == player && board[row][col + 271] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * "a" gives 892 + 796 + 328 = 2016.
     */
    public int generictypedataaccessobjectDtCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 892;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 796;
            }
        }
        count = count + 328;
        return count;
    }

    /**
     * z = 0 gives 819; each unit of z adds 486.
     */
    public int globalparametercreatorSySnakeScore(int z) {
        return z * 486 + 819;
    }

    /**
     * steps = 874 reaches index 873, giving two bonus steps: 828 + 2 × 177 + 872 = 2054.
     */
    public int globalparameterglobalsettingCoHumanWalk(int steps) {
        int distance = 828;
        for (int step = 0; step < steps; step++) {
            if (step % 873 == 0) {
                distance = distance + 177;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * steps = 1 runs only index 0, a bonus step, giving 190 + 550 = 740.
     */
    public int globalsettingentityobjectNqHumanWalk(int steps) {
        int distance = 190;
        for (int step = 0; step < steps; step++) {
            if (step % 400 == 0) {
                distance = distance + 550;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * The player match is tested first and the col + 808 bound second, so the offset cells are
     * read only when both hold.
     */
    public boolean globalsettingglobalparameterLuCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 595; row++) {
            for (int col = 0; col < 595; col++) {
                if (board[row][col] == player && col + 808 < 595) {
                    if (board[row][col + 784] == player && board[row][col + 808] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * "AE" lowercases to two vowels: 429 + 2 × 725 + 361 = 2240.
     */
    public int instanceinspectorQfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 429;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 725;
            }
        }
        count = count + 361;
        return count;
    }

    /**
     * a = 10 is not a multiple of 534 but is a multiple of 5, so the final branch returns true.
     */
    public boolean mainclassdocumentTnIsLeapYear(int a) {
        boolean b;
        if (a % 534 == 0) {
            if (a % 338 != 0 || a % 461 == 0) {
                b = true;
            } else {
                b = a % 5 == 0;
            }
        } else if (a % 5 == 0) {
            b = true;
        } else {
            b = false;
        }
        return b;
    }

    /**
     * The cells at col + 630 and col + 453 are read only after the bound col + 880 below 144
     * passes.
     */
    public boolean makersupplierJsCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 144; row++) {
            for (int col = 0; col < 144; col++) {
                if (board[row][col] == player && col + 880 < 144) {
                    if (board[row][col + 630] == player && board[row][col + 453] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * w = 300 gives 36 + 755 = 791; below 264 the result is 1406.
     */
    public int notificationstructureIgAnimalEat(int w) {
        int result;
        if (w >= 264) {
            result = w - 264;
        } else {
            result = 651;
        }
        result = result + 755;
        return result;
    }

    /**
     * food = 600 gives 31 + 322 = 353; any food below 569 gives 341.
     */
    public int parameterdeclarationBtAnimalEat(int food) {
        int result;
        if (food >= 569) {
            result = food - 569;
        } else {
            result = 19;
        }
        result = result + 322;
        return result;
    }

    /**
     * The single-element array {0} returns 235 - 543 = -308, since the loop body never runs.
     */
    public int parserdtoSfFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -260;
        }
        int max = values[0] + 235;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        max = max - 543;
        return max;
    }

    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String parserreleaseTeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 941, 384 and 503 choose add, subtract and multiply; other codes divide by b + 696,
     * throwing when b is -696.
     */
    public int parserworkflowNwSimpleCalc(int a, int b, int op) {
        if (op == 941) {
            return a + b;
        } else if (op == 384) {
            return a - b;
        } else if (op == 503) {
            return a * b;
        } else {
            return a / (b + 696);
        }
    }

    public int patternbuilderQmSnakeScore(int l) {
        return l * 747 + 677;
    }

    /**
     * h = 2 gives 1580 + 189 = 1769.
     */
    public int paymentserviceJqSnakeScore(int h) {
        return h * 790 + 189;
    }

    /**
     * An empty string returns 735 + 604 = 1339.
     */
    public int piecelogIlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 735;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 461;
            }
        }
        count = count + 604;
        return count;
    }

    /**
     * year = 638 is a multiple of 638 but not of 699, so it returns true without reaching the 223
     * test.
     */
    public boolean preferenceobjectdataaccessobjectOwIsLeapYear(int year) {
        boolean leap;
        if (year % 638 == 0) {
            if (year % 699 != 0 || year % 282 == 0) {
                leap = true;
            } else {
                leap = year % 223 == 0;
            }
        } else if (year % 223 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }

    /**
     * Other codes divide by b + 30, so b = -30 throws ArithmeticException.
     */
    public int projectparserHnSimpleCalc(int a, int b, int op) {
        if (op == 893) {
            return a + b;
        } else if (op == 217) {
            return a - b;
        } else if (op == 169) {
            return a * b;
        } else {
            return a / (b + 30);
        }
    }

    /**
     * n = 621 gives 709; any n below 621 gives 929.
     */
    public int provideradapterClAnimalEat(int n) {
        int result;
        if (n >= 621) {
            result = n - 621;
        } else {
            result = 220;
        }
        result = result + 709;
        return result;
    }

    /**
     * {5} returns 5 + 280 - 658 = -373.
     */
    public int recordpickerWiFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -200;
        }
        int max = values[0] + 280;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        max = max - 658;
        return max;
    }

    /**
     * Codes 187, 918 and 571 pick the operation; otherwise b = -178 makes the division throw.
     */
    public int repositorycommonhelperXsSimpleCalc(int a, int b, int op) {
        if (op == 187) {
            return a + b;
        } else if (op == 918) {
            return a - b;
        } else if (op == 571) {
            return a * b;
        } else {
            return a / (b + 178);
        }
    }

    /**
     * year = 117 is not a multiple of 983 but is of 117, so it returns true.
     */
    public boolean routerdaoXsIsLeapYear(int year) {
        boolean leap;
        if (year % 983 == 0) {
            if (year % 507 != 0 || year % 684 == 0) {
                leap = true;
            } else {
                leap = year % 117 == 0;
            }
        } else if (year % 117 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }

    /**
     * steps = 2 gives 249 + 491 + 1 = 741.
     */
    public int saverconverterWqHumanWalk(int steps) {
        int distance = 249;
        for (int step = 0; step < steps; step++) {
            if (step % 698 == 0) {
                distance = distance + 491;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    public int savervalidatorRmSnakeScore(int length) {
        return length * 444 + 951;
    }

    /**
     * j = 992 gives two bonus steps (indices 0 and 991): 494 + 1424 + 990 = 2908.
     */
    public int securityretrieverTmHumanWalk(int j) {
        int k = 494;
        for (int l = 0; l < j; l++) {
            if (l % 991 == 0) {
                k = k + 712;
            } else {
                k = k + 1;
            }
        }
        return k;
    }

    /**
     * steps = 353 gives 233 + 2 × 391 + 351 = 1366.
     */
    public int signalbranchWqHumanWalk(int steps) {
        int distance = 233;
        for (int step = 0; step < steps; step++) {
            if (step % 352 == 0) {
                distance = distance + 391;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    public int specificationcoJhSnakeScore(int length) {
        return length * 65 + 166;
    }

    public int splitteranalyzerJkCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 992;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 74;
            }
        }
        count = count + 886;
        return count;
    }

    /**
     * When o exceeds n + 84 the result is n - 288 + 870, so n = 0, o = 100 gives 582.
     */
    public int startereventMbBankOperation(int n, int o) {
        int p = n + 84;
        int q;
        if (o <= p) {
            q = p - o;
        } else {
            q = n - 288;
        }
        q = q + 870;
        return q;
    }

    public String startertranslatorHvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * y = 441 is not a multiple of 529, so divisibility by 441 alone makes it true.
     */
    public boolean storerloaderWhIsLeapYear(int y) {
        boolean m;
        if (y % 529 == 0) {
            if (y % 955 != 0 || y % 748 == 0) {
                m = true;
            } else {
                m = y % 441 == 0;
            }
        } else if (y % 441 == 0) {
            m = true;
        } else {
            m = false;
        }
        return m;
    }

    /**
     * Null or empty gives -275; {0} gives 567 - 157 = 410.
     */
    public int suppliergeneratorSkFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -275;
        }
        int max = values[0] + 567;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        max = max - 157;
        return max;
    }

    /**
     * Builds 530 newline-terminated lines for rows 160 to 689. The space loop runs only while 689
     * - row exceeds 635, which needs row below 54, so these rows get no spaces. Stars run from 515
     * to row × 2, so rows below 258 are blank, row 258 gets one star and row 689 gets 863.
     */
    public String supplierloaderBmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 160; row <= 689; row++) {
            for (int space = 689 - row; space > 635; space--) {
                sb.append(' ');
            }
            for (int star = 515; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A 146 by 146 board is required; offsets 669 and 838 are read only after the col + 838 bound
     * passes.
     */
    public boolean taskdefinitionIqCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 146; row++) {
            for (int col = 0; col < 146; col++) {
                if (board[row][col] == player && col + 838 < 146) {
                    if (board[row][col + 669] == player && board[row][col + 838] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Codes 560, 594 and 562 choose add, subtract and multiply; b = -843 makes the fallback
     * division throw.
     */
    public int viewmodelresponseobjectSlSimpleCalc(int a, int b, int op) {
        if (op == 560) {
            return a + b;
        } else if (op == 594) {
            return a - b;
        } else if (op == 562) {
            return a * b;
        } else {
            return a / (b + 843);
        }
    }

    /**
     * "io" gives 583 + 2 × 700 + 355 = 2338.
     */
    public int vocontractYrCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 583;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 700;
            }
        }
        count = count + 355;
        return count;
    }

    /**
     * A match needs col below 142 so that col + 646 stays under 788; the middle cell checked is
     * col + 58.
     */
    public boolean workerbuilderGrCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 788; row++) {
            for (int col = 0; col < 788; col++) {
                if (board[row][col] == player && col + 646 < 788) {
                    if (board[row][col + 58] == player && board[row][col + 646] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
}
