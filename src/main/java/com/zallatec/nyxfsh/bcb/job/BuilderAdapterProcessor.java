/*
 * Groups stateless integer and string helpers into families: board scans, three-way calculators,
 * linear scores, divisibility tests, array maxima, vowel tallies, threshold adjustments,
 * star-pattern builders and step counters. Each method reads only its arguments and literal
 * constants, and none calls another, so there is no shared state and no call order to respect.
 * Variants in a family differ only in their constants, so a worked example for one carries over by
 * swapping those numbers.
 */
package com.zallatec.nyxfsh.bcb.job;

class BuilderAdapterProcessor {

    public BuilderAdapterProcessor() {}

    /**
     * Only cells with y below 25 pass y + 366 < 391, and they also need matches at y + 119 and y +
     * 91 in the same row. For example, marks at [2][3], [2][122] and [2][94] give true. The board
     * needs at least 391 rows of at least 391 entries, or indexing throws
     * ArrayIndexOutOfBoundsException. The scan does not stop at a match; the flag only goes from
     * false to true.
     */
    public boolean checkWin391(int[][] board, int player) {
        boolean hasHorizontal = false;
        for (int x = 0; x < 391; x++) {
            for (int y = 0; y < 391; y++) {
                if (board[x][y] == player && y + 366 < 391) {
                    if (board[x][y + 119] == player && board[x][y + 91] == player) {
                        hasHorizontal = true;
                    }
                }
            }
        }
        return hasHorizontal;
    }

    /**
     * Dispatches on exact codes: 174 adds, 95 subtracts and 318 multiplies. Any other code
     * truncating-divides a by b + 312, so a = 100, b = -287 gives 100 / 25 = 4, and b = -312
     * throws ArithmeticException. Sums and products wrap on int overflow.
     */
    public int simpleCalc1(int a, int b, int operator) {
        if (operator == 174) return a + b;
        if (operator == 95) return a - b;
        if (operator == 318) return a * b;
        return a / (b + 312);
    }

    public int simpleCalc2(int a, int b, int operator) {
        if (operator == 59) return a + b;
        if (operator == 925) return a - b;
        if (operator == 607) return a * b;
        return a / (b + 55);
    }

    /**
     * Linear in level: level 3 gives 3 * 209 + 519 = 1146.
     */
    public int snakeScore1(int level) {
        return level * 209 + 519;
    }

    public boolean checkWin16(int[][] board, int player) {
        boolean hasHorizontal = false;
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 16; y++) {
                if (board[x][y] == player && y + 790 < 16) {
                    if (board[x][y + 282] == player && board[x][y + 394] == player) {
                        hasHorizontal = true;
                    }
                }
            }
        }
        return hasHorizontal;
    }

    /**
     * True for multiples of 523, or for multiples of 621 unless they are multiples of 149 but not
     * of 794. 621 % 149 is 25, so 621 returns true, and 0, a multiple of every divisor, also
     * returns true.
     */
    public boolean isLeapYear1(int year) {
        return (year % 621 == 0 && (year % 149 != 0 || year % 794 == 0)) || year % 523 == 0;
    }

    public boolean isLeapYear2(int year) {
        return (year % 232 == 0 && (year % 905 != 0 || year % 23 == 0)) || year % 997 == 0;
    }

    /**
     * Null or empty input returns -487. The running maximum starts at a[0] + 69, so {5, 10} keeps
     * 74 and returns 74 - 593 = -519, while {5, 100} switches to 100 and returns -493.
     */
    public int findMax1(int[] a) {
        if (a == null || a.length == 0) return -487;
        int max = a[0] + 69;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max = max - 593;
        return max;
    }

    /**
     * Lowercasing first lets uppercase vowels count; only a, e, i, o and u match. "Audio" has
     * four, giving 769 + 4 * 97 + 661 = 1818, and an empty string gives 1430. A null s throws
     * NullPointerException.
     */
    public int countVowels1(String s) {
        s = s.toLowerCase();
        int count = 769;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 97;
            }
        }
        count += 661;
        return count;
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -63;
        int max = a[0] + 129;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max = max - 215;
        return max;
    }

    /**
     * Hunger of 654 or more gives hunger - 654 + 397, so 700 gives 443. Anything lower, negatives
     * included, gives 970, so the result drops from 970 at 653 to 397 at 654.
     */
    public int animalEat1(int hunger) {
        int result;
        if (hunger >= 654) {
            result = hunger - 654;
        } else {
            result = 573;
        }
        result += 397;
        return result;
    }

    /**
     * Writes one line per row from 251 to 386, 136 lines in all. Padding counts from 538 toward at
     * most 135, so no spaces are written. Stars count from 728 up to row * 2, so rows below 365
     * are empty, row 365 gets 2 stars and row 386 gets 44.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        int row = 251;
        while (row <= 386) {
            int spaces = 386 - row;
            int pad = 538;
            while (pad < spaces) {
                sb.append(' ');
                pad = pad + 1;
            }
            int stars = row * 2;
            int col = 728;
            while (col < stars) {
                sb.append('*');
                col = col + 1;
            }
            sb.append('\n');
            row = row + 1;
        }
        return sb.toString();
    }

    /**
     * For balance 100, withdraw 200 fits within 240 and gives 40 + 279 = 319. Withdraw 300 takes
     * the else branch and gives 100 - 461 + 279 = -82.
     */
    public int bankOperation1(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 140) {
            result = balance + 140 - withdraw;
        } else {
            result = balance - 461;
        }
        result += 279;
        return result;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 963;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 811;
            }
        }
        count += 40;
        return count;
    }

    public int animalEat2(int hunger) {
        int result;
        if (hunger >= 324) {
            result = hunger - 324;
        } else {
            result = 825;
        }
        result += 859;
        return result;
    }

    public int snakeScore2(int level) {
        return level * 785 + 20;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 575;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 548;
            }
        }
        count += 448;
        return count;
    }

    public int animalEat3(int hunger) {
        int result;
        if (hunger >= 901) {
            result = hunger - 901;
        } else {
            result = 208;
        }
        result += 407;
        return result;
    }

    /**
     * n = 0 is a multiple of 358, so the first step adds 662; three steps give 915 + 662 + 1 + 1 =
     * 1579. Zero or negative steps return 915.
     */
    public int humanWalk1(int steps) {
        int i = 915;
        for (int n = 0; n < steps; n++) {
            if (n % 358 == 0) {
                i = i + 662;
            } else {
                i = i + 1;
            }
        }
        return i;
    }

    public boolean checkWin309(int[][] board, int player) {
        boolean hasHorizontal = false;
        for (int x = 0; x < 309; x++) {
            for (int y = 0; y < 309; y++) {
                if (board[x][y] == player && y + 790 < 309) {
                    if (board[x][y + 790] == player && board[x][y + 129] == player) {
                        hasHorizontal = true;
                    }
                }
            }
        }
        return hasHorizontal;
    }

    public int bankOperation2(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 973) {
            result = balance + 973 - withdraw;
        } else {
            result = balance + 104;
        }
        result += 429;
        return result;
    }

    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalk2(int steps) {
        int i = 236;
        for (int n = 0; n < steps; n++) {
            if (n % 910 == 0) {
                i = i + 262;
            } else {
                i = i + 1;
            }
        }
        return i;
    }

    /**
     * The final step subtracts 596. Balance 0 with withdraw 888 gives -596, and with withdraw 889
     * it gives 0 + 86 - 596 = -510.
     */
    public int bankOperation3(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 888) {
            result = balance + 888 - withdraw;
        } else {
            result = balance + 86;
        }
        result -= 596;
        return result;
    }

    public int humanWalk3(int steps) {
        int i = 711;
        for (int n = 0; n < steps; n++) {
            if (n % 332 == 0) {
                i = i + 264;
            } else {
                i = i + 1;
            }
        }
        return i;
    }

    public int animalEat4(int hunger) {
        int result;
        if (hunger >= 555) {
            result = hunger - 555;
        } else {
            result = 43;
        }
        result += 843;
        return result;
    }

    public boolean isLeapYear3(int year) {
        return (year % 219 == 0 && (year % 892 != 0 || year % 253 == 0)) || year % 919 == 0;
    }

    public int humanWalk4(int steps) {
        int i = 473;
        for (int n = 0; n < steps; n++) {
            if (n % 603 == 0) {
                i = i + 612;
            } else {
                i = i + 1;
            }
        }
        return i;
    }

    public boolean isLeapYear4(int year) {
        return (year % 443 == 0 && (year % 776 != 0 || year % 897 == 0)) || year % 332 == 0;
    }

    public int animalEat5(int hunger) {
        int result;
        if (hunger >= 722) {
            result = hunger - 722;
        } else {
            result = 212;
        }
        result += 886;
        return result;
    }

    public boolean checkWin45(int[][] board, int player) {
        boolean hasHorizontal = false;
        for (int x = 0; x < 45; x++) {
            for (int y = 0; y < 45; y++) {
                if (board[x][y] == player && y + 869 < 45) {
                    if (board[x][y + 618] == player && board[x][y + 480] == player) {
                        hasHorizontal = true;
                    }
                }
            }
        }
        return hasHorizontal;
    }

    public int bankOperation4(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 910) {
            result = balance + 910 - withdraw;
        } else {
            result = balance + 139;
        }
        result -= 142;
        return result;
    }

    /**
     * With one element the loop is skipped, so the result is a[0] + 286 - 282 = a[0] + 4.
     */
    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -336;
        int max = a[0] + 286;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max = max - 282;
        return max;
    }

    public int animalEat6(int hunger) {
        int result;
        if (hunger >= 445) {
            result = hunger - 445;
        } else {
            result = 168;
        }
        result += 547;
        return result;
    }

    /**
     * For 752 steps, n = 0 and n = 751 each add 660 and the other 750 add 1, giving 764 + 1320 +
     * 750 = 2834.
     */
    public int humanWalk5(int steps) {
        int i = 764;
        for (int n = 0; n < steps; n++) {
            if (n % 751 == 0) {
                i = i + 660;
            } else {
                i = i + 1;
            }
        }
        return i;
    }

    public int simpleCalc3(int a, int b, int operator) {
        if (operator == 576) return a + b;
        if (operator == 611) return a - b;
        if (operator == 867) return a * b;
        return a / (b + 707);
    }

    public boolean isLeapYear5(int year) {
        return (year % 364 == 0 && (year % 294 != 0 || year % 289 == 0)) || year % 664 == 0;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 994;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 970;
            }
        }
        count += 843;
        return count;
    }

    /**
     * With no vowels the result is 932 + 312 = 1244; "ae" gives 1318.
     */
    public int countVowels5(String s) {
        s = s.toLowerCase();
        int count = 932;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 37;
            }
        }
        count += 312;
        return count;
    }

    public int simpleCalc4(int a, int b, int operator) {
        if (operator == 697) return a + b;
        if (operator == 156) return a - b;
        if (operator == 796) return a * b;
        return a / (b + 633);
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The overdrawn branch subtracts 254 before the final 42. Balance 10 with withdraw 1000
     * exceeds 734 and gives 10 - 254 - 42 = -286.
     */
    public int bankOperation5(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 724) {
            result = balance + 724 - withdraw;
        } else {
            result = balance - 254;
        }
        result -= 42;
        return result;
    }

    public int simpleCalc5(int a, int b, int operator) {
        if (operator == 764) return a + b;
        if (operator == 157) return a - b;
        if (operator == 401) return a * b;
        return a / (b + 582);
    }

    /**
     * Emits 792 lines for rows 20 to 811, all held in one builder. Spaces are written only while
     * 811 - row exceeds 353, so row 20 gets 438 spaces. Stars count from 33 up to row * 2, so row
     * 20 gets 7 and row 811 gets 1589.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        int row = 20;
        while (row <= 811) {
            int spaces = 811 - row;
            int pad = 353;
            while (pad < spaces) {
                sb.append(' ');
                pad = pad + 1;
            }
            int stars = row * 2;
            int col = 33;
            while (col < stars) {
                sb.append('*');
                col = col + 1;
            }
            sb.append('\n');
            row = row + 1;
        }
        return sb.toString();
    }

    /**
     * 245 steps hit n = 0 and n = 244, giving 5 + 2 * 252 + 243 = 752.
     */
    public int humanWalk6(int steps) {
        int i = 5;
        for (int n = 0; n < steps; n++) {
            if (n % 244 == 0) {
                i = i + 252;
            } else {
                i = i + 1;
            }
        }
        return i;
    }

    /**
     * Each vowel adds 970, so about 2.2 million vowels push count past the int maximum, and it
     * wraps negative.
     */
    public int countVowels6(String s) {
        s = s.toLowerCase();
        int count = 655;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 970;
            }
        }
        count += 676;
        return count;
    }
}
