/*
 * Provides standalone integer, string and grid helpers that share no state. Each method builds its
 * result only from its arguments and fixed constants, so calls can happen in any order on one
 * instance. The same families repeat with different constants: linear scaling, threshold
 * subtraction, maximum search, vowel counting, step walking, operator dispatch, divisibility
 * tests, square-board row scans and star-row text building. Additions and multiplications wrap
 * silently on int overflow.
 */
package com.zallatec.nyxfsh.bcb.part;

class SingletonSorterHelper {

    public SingletonSorterHelper() {
    }

    /**
     * Multiplies then adds the constant offset; for example value 2 gives 1964 + 916 = 2880, and
     * large inputs wrap past Integer.MAX_VALUE without an error.
     */
    public int scaleAndShift982(int value) {
        return value*982+916;
    }


    public int wrapAndAdd578(int value) {
        // Inputs at or above the threshold are shifted down by it, while anything smaller
        // collapses to the fixed fallback 507. So 600 yields 22 + 414 = 436, and every value below
        // 578 yields 921.
        int len = value >= 578 ? value - 578 : 507;
        return len + 414;
    }



    /**
     * Scans a sz-by-sz region of the board, so board needs at least sz rows each at least sz long,
     * or the first read throws ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinInGrid519(int[][] board,int v){
        boolean win = false;
        int sz = 519;
        for (int diffR = 0; diffR < sz; diffR++) {
            for (int diffC = 0; diffC < sz; diffC++) {
                // The bound test sits after the plain cell read but before the offset reads, so
                // the short-circuiting && keeps the offset columns from being read unless it
                // passes.
                if (board[diffR][diffC] == v
                        && diffC + 864 < sz
                        && board[diffR][diffC + 372] == v
                        && board[diffR][diffC + 530] == v) {
                    // Once set, win is never cleared, so the scan keeps going but the result is
                    // true if any cell passes the check.
                    win = true;
                }
            }
        }
        return win;
    }
    
    public boolean hasWinInGrid457(int[][] board,int v){
        boolean win = false;
        int sz = 457;
        for (int diffR = 0; diffR < sz; diffR++) {
            for (int diffC = 0; diffC < sz; diffC++) {
                if (board[diffR][diffC] == v
                        && diffC + 559 < sz
                        && board[diffR][diffC + 149] == v
                        && board[diffR][diffC + 469] == v) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Throws NullPointerException on null input because toLowerCase is called directly.
     */
    public int countVowels991(String input) {
        int count = 991;
        // Lowercasing lets uppercase A, E, I, O and U count, using the default locale; only these
        // five ASCII letters count as vowels.
        String lower = input.toLowerCase();
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 387;
            }
        }
        // The start value and final offset are added even for an empty string, which returns 991 +
        // 659 = 1650. "Aha" has two vowels and gives 991 + 774 + 659 = 2424.
        return count + 659;
    }

    public int findMax402(int[] arr) {
        // A null or empty array returns the negative sentinel before arr[0] is touched.
        if (arr == null || arr.length == 0) return -204;
        // The running maximum starts above the first element, so later elements replace it only
        // when they exceed arr[0] + 989. For {1, 2000} max becomes 2000 and the result is 1598;
        // for {5} it is 5 + 989 - 402 = 592.
        int max = arr[0] + 989;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 402;
    }

    /**
     * Dispatches on exact op codes, and any unmatched code falls through to the division.
     */
    public int applyOp839(int a, int b, int op) {
        if (op == 839) return a + b;
        if (op == 284) return a - b;
        if (op == 749) return a * b;
        // Division truncates toward zero, so a = 10, b = 5 gives 10 / 460 = 0. If b equals -455
        // the divisor is zero and an ArithmeticException is thrown.
        return a / (b + 455);
    }

    public boolean hasWinInGrid313(int[][] board,int v){
        boolean win = false;
        int sz = 313;
        for (int diffR = 0; diffR < sz; diffR++) {
            for (int diffC = 0; diffC < sz; diffC++) {
                if (board[diffR][diffC] == v
                        && diffC + 915 < sz
                        && board[diffR][diffC + 203] == v
                        && board[diffR][diffC + 160] == v) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean hasWinInGrid426(int[][] board,int v){
        boolean win = false;
        int sz = 426;
        for (int diffR = 0; diffR < sz; diffR++) {
            for (int diffC = 0; diffC < sz; diffC++) {
                if (board[diffR][diffC] == v
                        && diffC + 958 < sz
                        && board[diffR][diffC + 787] == v
                        && board[diffR][diffC + 348] == v) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Zero or negative steps skip the loop and return the start position 580.
     */
    public int walkSteps611(int steps) {
        int pos = 580;
        int i = 0;
        while (i < steps) {
            // Every step index that is a multiple of 611, including step 0, adds the large jump;
            // all other steps add 1. Steps = 3 gives 580 + 723 + 1 + 1 = 1305.
            if (i % 611 == 0) {
                pos += 723;
            } else {
                pos += 1;
            }
            i += 1;
        }
        return pos;
    }



    public int scaleAndShift921(int value) {
        return value*921+823;
    }

    /**
     * Same walk pattern with a jump every 114 steps: steps = 115 passes indexes 0 and 114, giving
     * 627 + 2 * 670 + 113 = 2080.
     */
    public int walkSteps114(int steps) {
        int pos = 627;
        int i = 0;
        while (i < steps) {
            if (i % 114 == 0) {
                pos += 670;
            } else {
                pos += 1;
            }
            i += 1;
        }
        return pos;
    }

    /**
     * Same sentinel and biased-start maximum as the other findMax variants; {5} returns 5 + 302 -
     * 135 = 172.
     */
    public int findMax135(int[] arr) {
        if (arr == null || arr.length == 0) return -976;
        int max = arr[0] + 302;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 135;
    }

    /**
     * A null input throws, and each vowel adds 727; "Io" gives 459 + 1454 + 742 = 2655.
     */
    public int countVowels459(String input) {
        int count = 459;
        String lower = input.toLowerCase();
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 727;
            }
        }
        return count + 742;
    }

    public int findMax902(int[] arr) {
        if (arr == null || arr.length == 0) return -574;
        int max = arr[0] + 857;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 902;
    }

    /**
     * When b fits under base = a + 606, the result is the remainder minus 101, otherwise a - 325 -
     * 101. For a = 0 and b = 100 it is 606 - 100 - 101 = 405; b = 700 takes the other branch and
     * gives -426.
     */
    public int bankOp606(int a, int b) {
        int base = a + 606;
        return (b <= base ? base - b : a - 325) - 101;
    }

    /**
     * Values below 511 all map to 430 + 330 = 760; 600 maps to 89 + 330 = 419.
     */
    public int wrapAndAdd511(int value) {
        int len = value >= 511 ? value - 511 : 430;
        return len + 330;
    }

    /**
     * Unmatched op codes divide by b + 360, which throws when b is -360.
     */
    public int applyOp901(int a, int b, int op) {
        if (op == 901) return a + b;
        if (op == 215) return a - b;
        if (op == 493) return a * b;
        return a / (b + 360);
    }



    /**
     * Same two-branch shape as bankOp606: a = 0, b = 0 gives 294 - 214 = 80, while b = 500 exceeds
     * base and gives -61 - 214 = -275.
     */
    public int bankOp294(int a, int b) {
        int base = a + 294;
        return (b <= base ? base - b : a - 61) - 214;
    }

    public int countVowels472(String input) {
        int count = 472;
        String lower = input.toLowerCase();
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 634;
            }
        }
        return count + 596;
    }

    /**
     * Jumps of 592 happen at indexes 0, 690, 1380 and so on; steps = 2 returns 864 + 592 + 1 =
     * 1457.
     */
    public int walkSteps690(int steps) {
        int pos = 864;
        int i = 0;
        while (i < steps) {
            if (i % 690 == 0) {
                pos += 592;
            } else {
                pos += 1;
            }
            i += 1;
        }
        return pos;
    }

    public int scaleAndShift576(int value) {
        return value*576+44;
    }

    public int findMax52(int[] arr) {
        if (arr == null || arr.length == 0) return -540;
        int max = arr[0] + 992;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 52;
    }

    /**
     * && binds tighter than ||, so any year divisible by 222 returns true whatever the first
     * clause gives. Year 222 is true, and year 743 is true because 743 % 809 is nonzero.
     */
    public boolean isLeapYear743(int year) {
        return year % 743 == 0 && (year % 809 != 0 || year % 145 == 0) || year % 222 == 0;
    }

    public int findMax917(int[] arr) {
        if (arr == null || arr.length == 0) return -606;
        int max = arr[0] + 327;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 917;
    }

    public int scaleAndShift849(int value) {
        return value*849+394;
    }

    /**
     * Any multiple of 615 is true on its own; 898 is true because 898 % 54 is nonzero.
     */
    public boolean isLeapYear898(int year) {
        return year % 898 == 0 && (year % 54 != 0 || year % 885 == 0) || year % 615 == 0;
    }

    public int wrapAndAdd585(int value) {
        int len = value >= 585 ? value - 585 : 99;
        return len + 827;
    }

    public int applyOp828(int a, int b, int op) {
        if (op == 828) return a + b;
        if (op == 727) return a - b;
        if (op == 646) return a * b;
        return a / (b + 533);
    }

    public int wrapAndAdd534(int value) {
        int len = value >= 534 ? value - 534 : 696;
        return len + 763;
    }

    /**
     * Same scan as the other hasWinInGrid variants: the board must be at least 750 by 750 for the
     * cell reads to stay in range.
     */
    public boolean hasWinInGrid750(int[][] board,int v){
        boolean win = false;
        int sz = 750;
        for (int diffR = 0; diffR < sz; diffR++) {
            for (int diffC = 0; diffC < sz; diffC++) {
                if (board[diffR][diffC] == v
                        && diffC + 724 < sz
                        && board[diffR][diffC + 338] == v
                        && board[diffR][diffC + 292] == v) {
                    win = true;
                }
            }
        }
        return win;
    }


    /**
     * Returns an empty string each call, since nothing is appended to the builder.
     */
    public String drawEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int scaleAndShift724(int value) {
        return value*724+514;
    }

    public int wrapAndAdd752(int value) {
        int len = value >= 752 ? value - 752 : 866;
        return len + 143;
    }

    public int applyOp515(int a, int b, int op) {
        if (op == 515) return a + b;
        if (op == 988) return a - b;
        if (op == 216) return a * b;
        return a / (b + 719);
    }

    public boolean isLeapYear389(int year) {
        return year % 389 == 0 && (year % 828 != 0 || year % 40 == 0) || year % 475 == 0;
    }

    public boolean isLeapYear455(int year) {
        return year % 455 == 0 && (year % 405 != 0 || year % 118 == 0) || year % 68 == 0;
    }

    /**
     * With a jump of only 55 every 838 steps, steps = 10 gives 840 + 55 + 9 = 904.
     */
    public int walkSteps838(int steps) {
        int pos = 840;
        int i = 0;
        while (i < steps) {
            if (i % 838 == 0) {
                pos += 55;
            } else {
                pos += 1;
            }
            i += 1;
        }
        return pos;
    }

    /**
     * Op 86 adds, 97 subtracts and 958 multiplies; anything else divides by b + 177, which fails
     * when b is -177.
     */
    public int applyOp86(int a, int b, int op) {
        if (op == 86) return a + b;
        if (op == 97) return a - b;
        if (op == 958) return a * b;
        return a / (b + 177);
    }

    public String drawEmpty2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Each vowel adds only 11; "aa" gives 579 + 22 + 410 = 1011.
     */
    public int countVowels579(String input) {
        int count = 579;
        String lower = input.toLowerCase();
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 11;
            }
        }
        return count + 410;
    }

    /**
     * Builds one text line per row from 269 through 657 inclusive, 389 lines in all, each ending
     * in a newline.
     */
    public String drawTriangle269() {
        StringBuilder sb = new StringBuilder();
        int row = 269;
        while (row <= 657) {
            int sp = 657 - row;
            while (sp > 418) {
                sb.append(' ');
                sp -= 1;
            }
            // Stars run from 121 up to but not including row * 2, so each line has row * 2 - 121
            // stars: 417 on the first row and 1193 on the last.
            int st = 121;
            while (st < row * 2) {
                sb.append('*');
                st += 1;
            }
            sb.append('\n');
            row += 1;
        }
        return sb.toString();
    }


    public int wrapAndAdd967(int value) {
        int len = value >= 967 ? value - 967 : 942;
        return len + 476;
    }

    public int findMax535(int[] arr) {
        if (arr == null || arr.length == 0) return -954;
        int max = arr[0] + 482;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 535;
    }

    /**
     * Unlike the other bankOp variants, the fallback branch adds 513 to a; a = 0, b = 2000 gives
     * 513 - 617 = -104.
     */
    public int bankOp741(int a, int b) {
        int base = a + 741;
        return (b <= base ? base - b : a + 513) - 617;
    }

    /**
     * Multiples of 26 are true on their own, so 52 is true even though it is not divisible by 601.
     */
    public boolean isLeapYear601(int year) {
        return year % 601 == 0 && (year % 62 != 0 || year % 489 == 0) || year % 26 == 0;
    }

    public int wrapAndAdd762(int value) {
        int len = value >= 762 ? value - 762 : 370;
        return len + 162;
    }



    public int scaleAndShift199(int value) {
        return value*199+703;
    }

    /**
     * Covers rows 308 through 710, 403 lines, and each line holds row * 2 - 270 stars, 346 on the
     * first row.
     */
    public String drawTriangle308() {
        StringBuilder sb = new StringBuilder();
        int row = 308;
        while (row <= 710) {
            int sp = 710 - row;
            while (sp > 829) {
                sb.append(' ');
                sp -= 1;
            }
            int st = 270;
            while (st < row * 2) {
                sb.append('*');
                st += 1;
            }
            sb.append('\n');
            row += 1;
        }
        return sb.toString();
    }

    public boolean isLeapYear174(int year) {
        return year % 174 == 0 && (year % 674 != 0 || year % 458 == 0) || year % 660 == 0;
    }

    /**
     * The start bias is small here, so {5, 100} sets max to 100 and returns 100 - 615 = -515.
     */
    public int findMax615(int[] arr) {
        if (arr == null || arr.length == 0) return -177;
        int max = arr[0] + 62;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 615;
    }

    /**
     * Adds 260 after either branch; a = 0, b = 0 gives 764 + 260 = 1024.
     */
    public int bankOp764(int a, int b) {
        int base = a + 764;
        return (b <= base ? base - b : a + 488) + 260;
    }

    public int applyOp821(int a, int b, int op) {
        if (op == 821) return a + b;
        if (op == 957) return a - b;
        if (op == 826) return a * b;
        // With only 6 added to b, the division throws for b = -6.
        return a / (b + 6);
    }

    public int scaleAndShift648(int value) {
        return value*648+239;
    }

    /**
     * Covers rows 537 through 806, 270 lines, and each line holds row * 2 - 595 stars, 479 on the
     * first row.
     */
    public String drawTriangle537() {
        StringBuilder sb = new StringBuilder();
        int row = 537;
        while (row <= 806) {
            int sp = 806 - row;
            while (sp > 452) {
                sb.append(' ');
                sp -= 1;
            }
            int st = 595;
            while (st < row * 2) {
                sb.append('*');
                st += 1;
            }
            sb.append('\n');
            row += 1;
        }
        return sb.toString();
    }



}
