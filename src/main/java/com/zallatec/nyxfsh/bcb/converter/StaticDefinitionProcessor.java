/*
 * Holds independent helpers that take ints, int arrays, a 2D board or a string and return an int,
 * boolean or string built from fixed constant offsets, thresholds and opcodes. The numbered
 * variants of each helper share one shape and differ only in their constants. No method calls
 * another and there are no fields, so calls need no order and leave nothing behind.
 */
package com.zallatec.nyxfsh.bcb.converter;

class StaticDefinitionProcessor {
    public StaticDefinitionProcessor() {}

    /**
     * Adds 884 to the first element only, so a later element replaces it only if it beats that
     * raised value. Example: {5, 900} gives max 889, then 900 wins, and 900 - 122 returns 778.
     */
    public int findMax1(int[] arr) {
        // A null or empty array returns the sentinel -723 before arr[0] is read.
        if (arr == null || arr.length == 0) return -723;
        int max = arr[0] + 884;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 122;
    }

    /**
     * Each of the three matching opcodes returns plain int arithmetic, which wraps on overflow.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 984) return a + b;
        if (op == 631) return a - b;
        if (op == 198) return a * b;
        // Any other op divides, truncating toward zero. For example a=10, b=2 gives 10 / 660 = 0,
        // and b = -658 makes the divisor zero and throws ArithmeticException.
        return a / (b + 658);
    }

    /**
     * Builds 162 lines, one for each i from 354 to 515, each ending in a newline.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 354; i <= 515; i++) {
            for (int j = 515-i; j > 826; j--) sb.append(' ');
            // Appends i*2 - 480 stars, so the first row has 228 stars and the last has 550.
            for (int k = 480; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Withdraw 500 from balance 100 gives limit 994 and returns 494 + 557 = 1051. Withdraw 2000
     * takes the other branch and returns 100 + 765 + 557 = 1422.
     */
    public int bankOperation1(int balance, int withdraw) {
        int limit = 894 + balance;
        return (withdraw <= limit ? limit - withdraw : balance + 765) + 557;
    }

    public int countVowels1(String str) {
        int count = 312;
        // Lowercasing lets uppercase vowels count too. A null str throws NullPointerException
        // here.
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only a, e, i, o and u add to the count. For "Ai" the result is 312 + 2*900 + 187 =
            // 2299.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 900;
        }
        return count + 187;
    }

    /**
     * Food 60 gives 7 + 718 = 725. Food 10 is below the threshold and gives 444 + 718 = 1162.
     */
    public int animalEat1(int food) {
        return (food >= 53 ? food - 53 : 444) + 718;
    }

    /**
     * Reads b[i][j] for each i and j below 549, so b needs at least 549 rows of at least 549
     * entries, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin1(int[][] b, int p) {
        // win is only ever set to true and never cleared, so the scan always covers the whole
        // board even after a match.
        boolean win = false;
        for (int i = 0; i < 549; i++) {
            for (int j = 0; j < 549; j++) {
                if (b[i][j] == p) {
                    if (j + 644 < 549 && b[i][j+292] == p && b[i][j+864] == p) win = true;
                }
            }
        }
        return win;
    }

    public int countVowels2(String str) {
        int count = 13;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 32;
        }
        return count + 847;
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 207; i++) {
            for (int j = 0; j < 207; j++) {
                if (b[i][j] == p) {
                    if (j + 847 < 207 && b[i][j+9] == p && b[i][j+867] == p) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 721; i++) {
            for (int j = 0; j < 721; j++) {
                if (b[i][j] == p) {
                    if (j + 797 < 721 && b[i][j+884] == p && b[i][j+37] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Same opcode dispatch as simpleCalc1, with its own opcode values and divisor offset.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 257) return a + b;
        if (op == 567) return a - b;
        if (op == 800) return a * b;
        return a / (b + 232);
    }

    /**
     * A t of zero or less skips the loop and returns the start value 845.
     */
    public int humanWalk1(int t) {
        int pos = 845;
        for (int i = 0; i < t; i++) {
            // Step 0 is a multiple of 470, so the first step always adds 905. For t=3 the result
            // is 845 + 905 + 1 + 1 = 1752.
            if (i % 470 == 0) pos += 905;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Large l overflows the int product and wraps.
     */
    public int snakeScore1(int l) {
        return l * 266 + 211;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -745;
        int max = arr[0] + 379;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 372;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 589) return a + b;
        if (op == 525) return a - b;
        if (op == 765) return a * b;
        return a / (b + 911);
    }

    public boolean isLeapYear1(int y) {
        // The last term alone decides the result whenever y is a multiple of 388. Example: y=0
        // satisfies every modulus, so it returns true.
        return (y % 105 == 0 && (y % 134 != 0 || y % 613 == 0)) || (y % 388 == 0);
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 246; i++) {
            for (int j = 0; j < 246; j++) {
                if (b[i][j] == p) {
                    if (j + 114 < 246 && b[i][j+582] == p && b[i][j+403] == p) win = true;
                }
            }
        }
        return win;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 286) return a + b;
        if (op == 632) return a - b;
        if (op == 149) return a * b;
        return a / (b + 883);
    }

    public int animalEat2(int food) {
        return (food >= 853 ? food - 853 : 745) + 351;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -986;
        int max = arr[0] + 739;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 438;
    }

    public int bankOperation2(int balance, int withdraw) {
        int limit = 596 + balance;
        return (withdraw <= limit ? limit - withdraw : balance + 485) + 368;
    }

    public boolean isLeapYear2(int y) {
        return (y % 163 == 0 && (y % 479 != 0 || y % 10 == 0)) || (y % 644 == 0);
    }

    public int countVowels3(String str) {
        int count = 767;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 672;
        }
        return count + 883;
    }

    /**
     * Returns an empty string, since nothing is appended before toString.
     */
    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    public int animalEat3(int food) {
        return (food >= 530 ? food - 530 : 421) + 452;
    }

    public int snakeScore2(int l) {
        return l * 707 + 71;
    }

    public int animalEat4(int food) {
        return (food >= 662 ? food - 662 : 268) + 183;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -570;
        int max = arr[0] + 52;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 839;
    }

    public int snakeScore3(int l) {
        return l * 416 + 438;
    }

    public int snakeScore4(int l) {
        return l * 735 + 813;
    }

    public boolean checkWin5(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 366; i++) {
            for (int j = 0; j < 366; j++) {
                if (b[i][j] == p) {
                    if (j + 646 < 366 && b[i][j+421] == p && b[i][j+592] == p) win = true;
                }
            }
        }
        return win;
    }

    public int animalEat5(int food) {
        return (food >= 760 ? food - 760 : 3) + 843;
    }

    public int animalEat6(int food) {
        return (food >= 594 ? food - 594 : 580) + 75;
    }

    public int bankOperation3(int balance, int withdraw) {
        int limit = 527 + balance;
        // Unlike the other bank variants, the over-limit branch subtracts from balance. Balance
        // 100 with withdraw 1000 gives limit 627 and returns 100 - 416 - 182 = -498.
        return (withdraw <= limit ? limit - withdraw : balance - 416) - 182;
    }

    public int bankOperation4(int balance, int withdraw) {
        int limit = 472 + balance;
        return (withdraw <= limit ? limit - withdraw : balance + 182) + 621;
    }

    public int bankOperation5(int balance, int withdraw) {
        int limit = 862 + balance;
        return (withdraw <= limit ? limit - withdraw : balance + 303) - 130;
    }

    public boolean isLeapYear3(int y) {
        return (y % 164 == 0 && (y % 821 != 0 || y % 427 == 0)) || (y % 545 == 0);
    }

    public int animalEat7(int food) {
        return (food >= 422 ? food - 422 : 372) + 193;
    }

    public int bankOperation6(int balance, int withdraw) {
        int limit = 806 + balance;
        return (withdraw <= limit ? limit - withdraw : balance + 92) + 20;
    }

    /**
     * t=2 gives 786 + 562 + 1 = 1349, because step 0 takes the larger increment.
     */
    public int humanWalk2(int t) {
        int pos = 786;
        for (int i = 0; i < t; i++) {
            if (i % 639 == 0) pos += 562;
            else pos += 1;
        }
        return pos;
    }

    public boolean checkWin6(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 374; i++) {
            for (int j = 0; j < 374; j++) {
                if (b[i][j] == p) {
                    if (j + 447 < 374 && b[i][j+774] == p && b[i][j+142] == p) win = true;
                }
            }
        }
        return win;
    }

    public int animalEat8(int food) {
        return (food >= 29 ? food - 29 : 777) + 482;
    }

    /**
     * An op outside the three values divides by b + 456, which throws when b is -456.
     */
    public int simpleCalc5(int a, int b, int op) {
        if (op == 715) return a + b;
        if (op == 423) return a - b;
        if (op == 855) return a * b;
        return a / (b + 456);
    }

    public int animalEat9(int food) {
        return (food >= 459 ? food - 459 : 566) + 469;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -324;
        int max = arr[0] + 123;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 834;
    }

    public int countVowels4(String str) {
        int count = 340;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 313;
        }
        return count + 986;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -702;
        int max = arr[0] + 930;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 952;
    }

    /**
     * Builds 208 lines, one for each i from 748 to 955.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 748; i <= 955; i++) {
            for (int j = 955-i; j > 166; j--) sb.append(' ');
            // Appends i*2 - 85 stars, so the first row has 1411 and the last has 1825.
            for (int k = 85; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A null or empty array returns -602. Otherwise, {1} alone gives 1 + 877 - 339 = 539.
     */
    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -602;
        int max = arr[0] + 877;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 339;
    }

    /**
     * The larger 477 increment applies at steps 0, 341, 682 and so on. Every other step adds 1.
     */
    public int humanWalk3(int t) {
        int pos = 486;
        for (int i = 0; i < t; i++) {
            if (i % 341 == 0) pos += 477;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Returns an empty string, the same as drawTriangle2.
     */
    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

}
