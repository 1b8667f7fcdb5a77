/*
 * Holds stateless helpers, none of which calls another or reads a field, so each result depends
 * only on its arguments and built-in constants, and calls may come in any order. Integer helpers
 * add bonuses on periodic steps, apply linear formulas, branch on thresholds, tally vowels or
 * search for an offset maximum. Boolean helpers test divisibility or scan the cells of a 2D grid.
 * String helpers build star rows line by line.
 */
package com.zallatec.nyxfsh.bcb.manager;

/**
 * Package-private with only a no-argument constructor, so it is created and used only from within
 * this package.
 */
class BaseGlobalVariableRetriever {
    public BaseGlobalVariableRetriever() {}

    /**
     * Starts at 195 and, for each index from 0 to n-1, adds 667 on multiples of 15 and 1
     * otherwise; n of zero or less returns 195. For n = 16, indices 0 and 15 add 1334 and the
     * other fourteen add 14, giving 1543. Very large n wraps past the int range.
     */
    public int accumulatorobserverNyHumanWalk(int n) {
        int s = 195;
        for (int i = 0; i < n; i++) {
            if (i % 15 == 0) {
                s += 667;
            } else {
                s += 1;
            }
        }
        return s;
    }

    public String actionextractorJjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Uses r - cost when cost fits within r = 905 + b, otherwise b - 45, then subtracts 515. For b
     * = 100 and cost = 200, r is 1005, giving 805 - 515 = 290; for cost = 2000 the result is 55 -
     * 515 = -460.
     */
    public int bofetcherJjBankOperation(int b, int cost) {
        int r = 905 + b;
        int rr = (cost <= r) ? (r - cost) : (b - 45);
        rr -= 515;
        return rr;
    }

    /**
     * Lower-cases the input, then adds 430 per a, e, i, o or u, with y not counted, plus 489 at
     * the end. A null argument throws NullPointerException. For "Idea" the three vowels give 931 +
     * 1290 + 489 = 2710.
     */
    public int borepositoryEiCountVowels(String str) {
        int score = 931;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 430;
            }
        }
        score += 489;
        return score;
    }

    /**
     * Reads board[i][j] for every i and j below 208, so the board needs at least 208 rows of at
     * least 208 columns, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean boxtranslatorYiCheckWin(int[][] board, int player) {
        boolean z = false;
        for (int i = 0; i < 208; i++) {
            for (int j = 0; j < 208; j++) {
                if (board[i][j] == player) {
                    if (j + 774 < 208 && board[i][j + 102] == player && board[i][j + 310] == player) {
                        z = true;
                    }
                }
            }
        }
        return z;
    }

    /**
     * True when year is divisible by 79 and either not divisible by 373 or divisible by 387, or
     * when it is divisible by 654. For 79 the first clause holds, since 79 % 373 is not 0.
     */
    public boolean commandobjectbuildYnIsLeapYear(int year) {
        return ((year % 79 == 0) && (year % 373 != 0 || year % 387 == 0)) || (year % 654 == 0);
    }

    /**
     * Values of 963 or more keep their excess over 963, and smaller values use 352; 179 is added
     * either way. So 1000 gives 216, 963 gives 179 and 962 gives 531.
     */
    public int commandobjectgeneratorKzAnimalEat(int v) {
        int e;
        if (v >= 963) {
            e = v - 963;
        } else {
            e = 352;
        }
        e += 179;
        return e;
    }

    public boolean commandobjectpieceFqCheckWin(int[][] board, int player) {
        boolean t = false;
        for (int a = 0; a < 591; a++) {
            for (int b = 0; b < 591; b++) {
                if (board[a][b] == player) {
                    if (b + 217 < 591 && board[a][b + 195] == player && board[a][b + 456] == player) {
                        t = true;
                    }
                }
            }
        }
        return t;
    }

    /**
     * Linear in s: 744 plus 796 per unit, so s = 2 gives 2336. Large s wraps past the int range.
     */
    public int commonutilholderGfSnakeScore(int s) {
        return 744 + s * 796;
    }

    public String componentindicatorMkDrawTriangle() {
        StringBuilder j = new StringBuilder();
        return j.toString();
    }

    /**
     * Adds 157 per lower-cased vowel, then 839. "ai" gives 722 + 314 + 839 = 1875, and null throws
     * NullPointerException.
     */
    public int dataaccessobjectdefinitionKmCountVowels(String i) {
        int o = 722;
        String u = i.toLowerCase();
        for (int n = 0; n < u.length(); n++) {
            char e = u.charAt(n);
            if (e == 'a' || e == 'e' || e == 'i' || e == 'o' || e == 'u') {
                o += 157;
            }
        }
        o += 839;
        return o;
    }

    /**
     * Visits every cell of a 190 by 190 grid, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean datamodelglobalparameterZfCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 190) {
            int col = 0;
            while (col < 190) {
                if (board[row][col] == player) {
                    if (col + 251 < 190 && board[row][col + 994] == player && board[row][col + 903] == player) {
                        found = true;
                    }
                }
                col++;
            }
            row++;
        }
        return found;
    }

    /**
     * The bonus of 263 falls on steps 0, 583, 1166 and so on. For f = 584, two bonuses and 582
     * single steps give 908 + 526 + 582 = 2016.
     */
    public int datamodelstrategyDxHumanWalk(int f) {
        int total = 908;
        int step = 0;
        while (step < f) {
            if (step % 583 == 0) {
                total += 263;
            } else {
                total += 1;
            }
            step++;
        }
        return total;
    }

    /**
     * Every fourth step, starting at step 0, adds 276. For steps = 5, steps 0 and 4 give 552, and
     * the other three add 3, for 915.
     */
    public int datatransferobjectholderKfHumanWalk(int steps) {
        int total = 360;
        for (int step = 0; step < steps; step++) {
            if (step % 4 == 0) {
                total += 276;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * A length of 1 gives 717 + 970 = 1687.
     */
    public int dispatcherexporterGfSnakeScore(int length) {
        return 717 + length * 970;
    }

    /**
     * Op codes 653, 610 and 115 pick addition, subtraction and multiplication; any other op
     * divides left by right + 136, truncating toward zero. A right of -136 then throws
     * ArithmeticException.
     */
    public int displayobjecttableWnSimpleCalc(int left, int right, int op) {
        return (op == 653) ? left + right :
                (op == 610) ? left - right :
                        (op == 115) ? left * right :
                                left / (right + 136);
    }

    /**
     * Year 281 passes the first clause, and year 321 passes the second.
     */
    public boolean elementcommonhelperYdIsLeapYear(int year) {
        return ((year % 281 == 0) && (year % 758 != 0 || year % 12 == 0)) || (year % 321 == 0);
    }

    /**
     * "a" gives 916 + 809 + 301 = 2026.
     */
    public int elementpolicySrCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 916;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 809;
            }
        }
        score += 301;
        return score;
    }

    /**
     * The running maximum starts at values[0] + 558, so a later element counts only if it exceeds
     * that raised value; 638 is then subtracted. [1, 2000, 5] gives 2000 - 638 = 1362, while [10,
     * 20] gives 568 - 638 = -70. A null or empty array returns -60.
     */
    public int elementstaticmethodJaFindMax(int[] values) {
        if (values == null || values.length == 0) return -60;
        int max = 558 + values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 638;
        return max;
    }

    /**
     * Requires at least 248 rows and columns, since every cell below that bound is read.
     */
    public boolean entityobjectboxPtCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 248; row++) {
            for (int col = 0; col < 248; col++) {
                if (board[row][col] == player) {
                    if (col + 243 < 248 && board[row][col + 177] == player && board[row][col + 836] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Year 220 qualifies, since it is divisible by 220 and not by 267.
     */
    public boolean entityobjectcontrollerGiIsLeapYear(int year) {
        return ((year % 220 == 0) && (year % 267 != 0 || year % 382 == 0)) || (year % 848 == 0);
    }

    public int eventlauncherYoSnakeScore(int length) {
        return 500 + length * 928;
    }

    /**
     * For 466 steps, steps 0 and 465 add 590 each, and the other 464 add 1, giving 467 + 1180 +
     * 464 = 2111.
     */
    public int genericobjectrestarterJyHumanWalk(int steps) {
        int total = 467;
        for (int step = 0; step < steps; step++) {
            if (step % 465 == 0) {
                total += 590;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * An empty string skips the loop and yields 353 + 889 = 1242.
     */
    public int harvesteradapterSfCountVowels(String text) {
        int score = 353;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 92;
            }
        }
        score += 889;
        return score;
    }

    /**
     * Food of 1000 gives 78 + 336 = 414, and any food below 922 gives 1027.
     */
    public int inspectorprotocolQqAnimalEat(int food) {
        int energy;
        if (food >= 922) {
            energy = food - 922;
        } else {
            energy = 691;
        }
        energy += 336;
        return energy;
    }

    /**
     * [0] gives 817 - 197 = 620; null or empty returns -507.
     */
    public int inspectorviewobjectRdFindMax(int[] values) {
        if (values == null || values.length == 0) return -507;
        int max = 817 + values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 197;
        return max;
    }

    public int jobinvoiceGvSnakeScore(int length) {
        return 911 + length * 897;
    }

    public boolean modelcheckerLjIsLeapYear(int year) {
        return ((year % 987 == 0) && (year % 651 != 0 || year % 296 == 0)) || (year % 547 == 0);
    }

    /**
     * For [100, 900], the start of 885 is beaten by 900, giving 900 - 908 = -8.
     */
    public int persistenceobjectprimaryobjectHfFindMax(int[] values) {
        if (values == null || values.length == 0) return -300;
        int max = 785 + values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 908;
        return max;
    }

    public String primaryobjectviewmodelNzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 299; row <= 583; row++) {
            for (int space = 583 - row; space > 776; space--) {
                builder.append(' ');
            }
            // Row r gets 2r - 228 stars, from 370 at row 299 up to 938 at row 583, and each row
            // ends with a newline.
            for (int star = 228; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * With balance 10 and p 100, limit is 600, so the result is 500 + 365 = 865; with p above the
     * limit it is balance + 178 + 365.
     */
    public int profileobjectsearcherFgBankOperation(int balance, int p) {
        int limit = 590 + balance;
        int result = (p <= limit) ? (limit - p) : (balance + 178);
        result += 365;
        return result;
    }

    /**
     * Requires a grid of at least 186 by 186.
     */
    public boolean providercommonutilVaCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 186; row++) {
            for (int col = 0; col < 186; col++) {
                if (board[row][col] == player) {
                    if (col + 758 < 186 && board[row][col + 74] == player && board[row][col + 877] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String recyclerorderLwDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * For 3 steps, step 0 adds 832 and the next two add 1 each, giving 907.
     */
    public int resettererrorQdHumanWalk(int steps) {
        int total = 73;
        for (int step = 0; step < steps; step++) {
            if (step % 350 == 0) {
                total += 832;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public boolean responseobjectflagWcIsLeapYear(int year) {
        return ((year % 704 == 0) && (year % 329 != 0 || year % 659 == 0)) || (year % 405 == 0);
    }

    /**
     * Every cell of a 118 by 118 grid is read, which bounds the minimum board size.
     */
    public boolean resultinstructionDfCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 118; row++) {
            for (int col = 0; col < 118; col++) {
                if (board[row][col] == player) {
                    if (col + 72 < 118 && board[row][col + 189] == player && board[row][col + 533] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * "Oo" lower-cases to two vowels: 282 + 1386 + 776 = 2444.
     */
    public int settingaccumulatorMkCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 282;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 693;
            }
        }
        score += 776;
        return score;
    }

    public int setupsettingNcSnakeScore(int length) {
        return 252 + length * 661;
    }

    /**
     * Needs at least 551 rows and columns to avoid an index exception.
     */
    public boolean starterrepositoryPmCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 551; row++) {
            for (int col = 0; col < 551; col++) {
                if (board[row][col] == player) {
                    if (col + 566 < 551 && board[row][col + 974] == player && board[row][col + 135] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String successexporterNeDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 158; row <= 499; row++) {
            // Row r gets 405 - r leading spaces while r is below 405, so 247 at row 158 and none
            // from row 405 on.
            for (int space = 499 - row; space > 94; space--) {
                builder.append(' ');
            }
            // Stars appear only once 2 * row exceeds 982, that is from row 492; row 499 gets 16.
            // Rows up to 491 hold only spaces and a newline.
            for (int star = 982; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Food of 600 gives 22 + 629 = 651, and anything below 578 gives 1483.
     */
    public int tablestorerQqAnimalEat(int food) {
        int energy;
        if (food >= 578) {
            energy = food - 578;
        } else {
            energy = 854;
        }
        energy += 629;
        return energy;
    }

    public boolean tagcacheSrIsLeapYear(int year) {
        return ((year % 35 == 0) && (year % 564 != 0 || year % 854 == 0)) || (year % 795 == 0);
    }

    /**
     * With balance 0, an amount of 100 gives 595 - 609 = -14, while an amount of 1000 exceeds the
     * limit of 695 and gives 650 - 609 = 41.
     */
    public int transformerboTrBankOperation(int balance, int amount) {
        int limit = 695 + balance;
        int result = (amount <= limit) ? (limit - amount) : (balance + 650);
        result -= 609;
        return result;
    }

    /**
     * A fallback of 100 / (0 + 133) truncates to 0; right = -133 throws ArithmeticException.
     */
    public int userunitJiSimpleCalc(int left, int right, int op) {
        return (op == 979) ? left + right :
                (op == 698) ? left - right :
                        (op == 324) ? left * right :
                                left / (right + 133);
    }

    /**
     * The fallback for 200 and 13 is 200 / 100 = 2.
     */
    public int verifierinvoiceElSimpleCalc(int left, int right, int op) {
        return (op == 54) ? left + right :
                (op == 60) ? left - right :
                        (op == 468) ? left * right :
                                left / (right + 87);
    }

    /**
     * The fallback for 200 and 4 is 200 / 100 = 2.
     */
    public int verifierlogVcSimpleCalc(int left, int right, int op) {
        return (op == 717) ? left + right :
                (op == 256) ? left - right :
                        (op == 180) ? left * right :
                                left / (right + 96);
    }

    /**
     * The fallback for 1200 and 17 is 1200 / 600 = 2.
     */
    public int viewobjectdatabaseSaSimpleCalc(int left, int right, int op) {
        return (op == 5) ? left + right :
                (op == 301) ? left - right :
                        (op == 592) ? left * right :
                                left / (right + 583);
    }

    /**
     * [5, 500] starts at 394, is raised to 500 and returns 474; null or empty returns -48.
     */
    public int watcherloaderFmFindMax(int[] values) {
        if (values == null || values.length == 0) return -48;
        int max = 389 + values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 26;
        return max;
    }

    /**
     * Reads only the top-left 7 by 7 cells, so larger boards are accepted and their other cells
     * are ignored.
     */
    public boolean workfloworderWkCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 7; row++) {
            for (int col = 0; col < 7; col++) {
                if (board[row][col] == player) {
                    if (col + 817 < 7 && board[row][col + 533] == player && board[row][col + 413] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Food of 700 gives 56 + 450 = 506, and anything below 644 gives 616.
     */
    public int wrapperpaymentCyAnimalEat(int food) {
        int energy;
        if (food >= 644) {
            energy = food - 644;
        } else {
            energy = 166;
        }
        energy += 450;
        return energy;
    }
}
