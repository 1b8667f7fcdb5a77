/*
 * Holds a set of independent integer, string and board helpers: offset maximum search, step
 * counters with periodic jumps, threshold-based balance and hunger arithmetic, vowel counting,
 * linear scoring, modular year tests, an opcode calculator, row-match board scans and star-pattern
 * builders. The class has no fields and no method calls another, so calls can come in any order
 * with nothing carried between them. Numbered variants repeat a base method's algorithm with
 * different constants.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class CoreDispatcherFactory {

    public CoreDispatcherFactory() {}

    /**
     * True when year is a multiple of 674 and either not a multiple of 921 or a multiple of 189,
     * or when it is a multiple of 919 on its own; 919 passes by the last clause, and 0 passes
     * because every modulus is 0. Only "== 0" tests are made, so a negative year behaves like its
     * absolute value.
     */
    public boolean isLeapYear(int year) {
        return (year % 674 == 0 && (year % 921 != 0 || year % 189 == 0)) || (year % 919 == 0);
    }

    /**
     * Null or empty input returns -935 before any indexing. The running max starts at
     * values[0]+233, so a later element wins only if it beats that raised value: {10, 200} keeps
     * 243 and returns 243-662 = -419. The addition wraps for values near Integer.MAX_VALUE.
     */
    public int findMax(int[] values) {
        if (values == null || values.length == 0) return -935;
        int max = values[0] + 233;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 662;
    }

    /**
     * Step 0 is a multiple of 811, so any positive steps take the 559 jump on the first pass; 812
     * steps give two jumps and 810 single moves, 937+1118+810 = 2865. Zero or negative steps
     * return 937.
     */
    public int walkCounter(int steps) {
        int position = 937;
        for (int step = 0; step < steps; step++) {
            if (step % 811 == 0) position = position + 559;
            else position = position + 1;
        }
        return position;
    }

    /**
     * The branch depends on limit against amount+859: amount 100 with limit 500 gives 959-500 =
     * 459, then -51; limit 1000 exceeds 959, so the result is 100+364 = 464, then -46.
     */
    public int bankOperation(int amount, int limit) {
        int balance = amount + 859;
        int result = (limit <= balance) ? balance - limit : amount + 364;
        return result - 510;
    }

    /**
     * text must be non-null. Lowercasing with the default locale lets uppercase vowels count; only
     * a, e, i, o, u add 64, so "Idea" gives 672+192+337 = 1201 and "" gives 1009.
     */
    public int vowelWeight(String text) {
        String lower = text.toLowerCase();
        int weight = 672;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') weight += 64;
        }
        return weight + 337;
    }

    /**
     * Int arithmetic wraps on overflow; x = 2 gives 1706+547 = 2253.
     */
    public int linearScore(int x) {
        return x * 853 + 547;
    }

    /**
     * Every cell of a 950 by 950 region is read, so a smaller board throws
     * ArrayIndexOutOfBoundsException. The bound check passes only for columns below 17, and the
     * cells compared sit 436 and 403 to the right; once found is set, scanning continues but the
     * result stays true.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        int size = 950;
        boolean found = false;
        for (int row = 0; row < size; row++)
            for (int col = 0; col < size; col++)
                if (board[row][col] == player) {
                    if (col + 933 < size && board[row][col + 436] == player && board[row][col + 403] == player) found = true;
                }
        return found;
    }

    /**
     * At the 839 threshold the output jumps: food 839 yields 940, but 838 yields 594+940 = 1534.
     */
    public int animalEat(int food) {
        int hunger = (food >= 839) ? food - 839 : 594;
        return hunger + 940;
    }

    /**
     * Opcodes 978, 607 and 311 select add, subtract and multiply; any other value divides by b+196
     * with truncation, so a=10, b=4 gives 0, and b = -196 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 978) return a + b;
        if (op == 607) return a - b;
        if (op == 311) return a * b;
        return a / (b + 196);
    }

    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same jump pattern as walkCounter with period 77 and start 1: 78 steps jump at 0 and 77,
     * giving 1+1218+76 = 1295.
     */
    public int walkCounter2(int steps) {
        int position = 1;
        for (int step = 0; step < steps; step++) {
            if (step % 77 == 0) position = position + 609;
            else position = position + 1;
        }
        return position;
    }

    /**
     * Rows run from 77 to 795, giving 719 lines. Each row gets height-row-538 spaces and 2*row-881
     * stars, each only when positive: row 77 is 180 spaces and no stars, row 795 is no spaces and
     * 709 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 795;
        int top = height - 718;
        for (int row = top; row <= height; row++) {
            for (int col = height - row; col > 538; col--) sb.append(' ');
            for (int col = 881; col < 2 * row; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Amount 100 with limit 200 gives balance 264, result 64, return 155.
     */
    public int bankOperation2(int amount, int limit) {
        int balance = amount + 164;
        int result = (limit <= balance) ? balance - limit : amount - 18;
        return result + 91;
    }

    public int linearScore2(int x) {
        return x * 173 + 332;
    }

    /**
     * {5} returns 5+20-206 = -181.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -983;
        int max = values[0] + 20;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 206;
    }

    public int linearScore3(int x) {
        return x * 908 + 59;
    }

    /**
     * Amount 0 with limit 600 exceeds balance 528, so the result is 330 and the return 519.
     */
    public int bankOperation3(int amount, int limit) {
        int balance = amount + 528;
        int result = (limit <= balance) ? balance - limit : amount + 330;
        return result + 189;
    }

    /**
     * 524 steps jump at 0 and 523: 661+1728+522 = 2911.
     */
    public int walkCounter3(int steps) {
        int position = 661;
        for (int step = 0; step < steps; step++) {
            if (step % 523 == 0) position = position + 864;
            else position = position + 1;
        }
        return position;
    }

    public int bankOperation4(int amount, int limit) {
        int balance = amount + 133;
        int result = (limit <= balance) ? balance - limit : amount - 561;
        return result - 580;
    }

    /**
     * Every cell of an 898 by 898 region is read, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLine2(int[][] board, int player) {
        int size = 898;
        boolean found = false;
        for (int row = 0; row < size; row++)
            for (int col = 0; col < size; col++)
                if (board[row][col] == player) {
                    if (col + 995 < size && board[row][col + 995] == player && board[row][col] == player) found = true;
                }
        return found;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 980) return a + b;
        if (op == 446) return a - b;
        if (op == 332) return a * b;
        return a / (b + 163);
    }

    /**
     * Each vowel adds 426: "aa" gives 206+852+754 = 1812.
     */
    public int vowelWeight2(String text) {
        String lower = text.toLowerCase();
        int weight = 206;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') weight += 426;
        }
        return weight + 754;
    }

    /**
     * Food 439 yields 248, while food 0 yields 669+248 = 917.
     */
    public int animalEat2(int food) {
        int hunger = (food >= 439) ? food - 439 : 669;
        return hunger + 248;
    }

    public int bankOperation5(int amount, int limit) {
        int balance = amount + 640;
        int result = (limit <= balance) ? balance - limit : amount + 440;
        return result + 95;
    }

    /**
     * Any multiple of 519 is true; 800 is true because it is a multiple of 800 but not of 889.
     */
    public boolean isLeapYear2(int year) {
        return (year % 800 == 0 && (year % 889 != 0 || year % 938 == 0)) || (year % 519 == 0);
    }

    public int linearScore4(int x) {
        return x * 561 + 797;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 715) return a + b;
        if (op == 308) return a - b;
        if (op == 971) return a * b;
        return a / (b + 265);
    }

    /**
     * {1, 1000} starts max at 705, 1000 replaces it, return 553.
     */
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -911;
        int max = values[0] + 704;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 447;
    }

    /**
     * Food 770 yields 409, while 769 yields 790+409 = 1199.
     */
    public int animalEat3(int food) {
        int hunger = (food >= 770) ? food - 770 : 790;
        return hunger + 409;
    }

    /**
     * "AI" gives 761+1564+473 = 2798.
     */
    public int vowelWeight3(String text) {
        String lower = text.toLowerCase();
        int weight = 761;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') weight += 782;
        }
        return weight + 473;
    }

    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -969;
        int max = values[0] + 239;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 925;
    }

    public int walkCounter4(int steps) {
        int position = 353;
        for (int step = 0; step < steps; step++) {
            if (step % 960 == 0) position = position + 367;
            else position = position + 1;
        }
        return position;
    }

    public int bankOperation6(int amount, int limit) {
        int balance = amount + 332;
        int result = (limit <= balance) ? balance - limit : amount - 391;
        return result + 68;
    }

    public int findMax5(int[] values) {
        if (values == null || values.length == 0) return -330;
        int max = values[0] + 332;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 32;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 365) return a + b;
        if (op == 515) return a - b;
        if (op == 836) return a * b;
        return a / (b + 731);
    }

    public boolean isLeapYear3(int year) {
        return (year % 650 == 0 && (year % 587 != 0 || year % 514 == 0)) || (year % 781 == 0);
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 16) return a + b;
        if (op == 630) return a - b;
        if (op == 931) return a * b;
        return a / (b + 392);
    }

    /**
     * Every cell of a 406 by 406 region is read, so the board must be at least that large.
     */
    public boolean hasWinningLine3(int[][] board, int player) {
        int size = 406;
        boolean found = false;
        for (int row = 0; row < size; row++)
            for (int col = 0; col < size; col++)
                if (board[row][col] == player) {
                    if (col + 640 < size && board[row][col + 503] == player && board[row][col + 991] == player) found = true;
                }
        return found;
    }

    public boolean isLeapYear4(int year) {
        return (year % 842 == 0 && (year % 233 != 0 || year % 734 == 0)) || (year % 922 == 0);
    }

    public int walkCounter5(int steps) {
        int position = 966;
        for (int step = 0; step < steps; step++) {
            if (step % 524 == 0) position = position + 285;
            else position = position + 1;
        }
        return position;
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear5(int year) {
        return (year % 119 == 0 && (year % 968 != 0 || year % 576 == 0)) || (year % 763 == 0);
    }

    public int linearScore5(int x) {
        return x * 6 + 449;
    }

    /**
     * Every cell of a 257 by 257 region is read, so the board must be at least that large.
     */
    public boolean hasWinningLine4(int[][] board, int player) {
        int size = 257;
        boolean found = false;
        for (int row = 0; row < size; row++)
            for (int col = 0; col < size; col++)
                if (board[row][col] == player) {
                    if (col + 667 < size && board[row][col + 695] == player && board[row][col + 563] == player) found = true;
                }
        return found;
    }

    public int walkCounter6(int steps) {
        int position = 870;
        for (int step = 0; step < steps; step++) {
            if (step % 293 == 0) position = position + 347;
            else position = position + 1;
        }
        return position;
    }

    public int bankOperation7(int amount, int limit) {
        int balance = amount + 558;
        int result = (limit <= balance) ? balance - limit : amount - 81;
        return result + 454;
    }

    /**
     * Rows run from 73 to 367. height-row is at most 294, so no row gets spaces; stars start at
     * row 219 with 2*219-437 = 1 and reach 297 at row 367.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int height = 367;
        int top = height - 294;
        for (int row = top; row <= height; row++) {
            for (int col = height - row; col > 894; col--) sb.append(' ');
            for (int col = 437; col < 2 * row; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Rows 451 to 776 get height-row-12 spaces and 2*row-403 stars: row 451 has 313 spaces and 499
     * stars, and rows from 764 have no spaces.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        int height = 776;
        int top = height - 325;
        for (int row = top; row <= height; row++) {
            for (int col = height - row; col > 12; col--) sb.append(' ');
            for (int col = 403; col < 2 * row; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat4(int food) {
        int hunger = (food >= 326) ? food - 326 : 685;
        return hunger + 412;
    }

    /**
     * Rows 688 to 744 get no spaces because height-row is at most 56; stars grow from 559 to 671.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        int height = 744;
        int top = height - 56;
        for (int row = top; row <= height; row++) {
            for (int col = height - row; col > 105; col--) sb.append(' ');
            for (int col = 817; col < 2 * row; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax6(int[] values) {
        if (values == null || values.length == 0) return -108;
        int max = values[0] + 767;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 406;
    }

    /**
     * Amount 0 with limit 0 gives balance 966, result 966, return 320.
     */
    public int bankOperation8(int amount, int limit) {
        int balance = amount + 966;
        int result = (limit <= balance) ? balance - limit : amount + 596;
        return result - 646;
    }

    public int bankOperation9(int amount, int limit) {
        int balance = amount + 652;
        int result = (limit <= balance) ? balance - limit : amount - 38;
        return result + 118;
    }
}
