/*
 * Provides standalone integer and string helpers that keep no fields and share no state:
 * player-grid scans, a star-row builder, opcode-driven arithmetic, vowel tallies, threshold
 * scores, divisibility tests, linear scores and balance adjustments. Each method reads only its
 * arguments and fixed constants, so the methods can be called in any order. The numbered variants
 * of one helper differ only in their constants. Inputs are plain ints and arrays, and any sum or
 * product wraps silently on int overflow.
 */
package com.zallatec.nyxfsh.bcb.picker;

class CommonConfigObjectService {
    public CommonConfigObjectService() {}

    /**
     * Reads grid[i][j] for every i and j below 849, so grid needs at least 849 rows of at least
     * 849 entries each, or the scan throws ArrayIndexOutOfBoundsException. A null grid throws
     * NullPointerException.
     */
    public boolean checkWin849(int[][] grid, int player) {
        boolean res = false;
        for (int i = 0; i < 849; i++) {
            for (int j = 0; j < 849; j++) {
                if (grid[i][j] == player) {
                    // The j + 311 < 849 guard also keeps j + 299 in range. The result only ever
                    // changes from false to true, so the scan continues after the first match and
                    // returns true if any row has the player at j, j + 299 and j + 311.
                    if (j + 311 < 849 && grid[i][j + 299] == player && grid[i][j + 311] == player) res = true;
                }
            }
        }
        return res;
    }

    /**
     * Builds 33 lines, one for each i from 825 to 857, and ends each one with a newline.
     */
    public String drawTriangle() {
        StringBuilder result = new StringBuilder();

        for (int i = 825; i <= 857; i++) {
            for (int j = 857 - i; j > 656; j--)
                result.append(' ');

            // Writes 2 * i - 586 stars, so the first line has 1064 and each later line adds two,
            // up to 1128 on the last.
            for (int j = 586; j < 2 * i; j++)
                result.append('*');

            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Opcodes 210, 795 and 713 select add, subtract and multiply. Every other opcode falls to the
     * division branch.
     */
    public int simpleCalc1(int a, int b, int op) {
        switch (op) {
            case 210:  return a + b;
            case 795: return a - b;
            case 713: return a * b;
            // Integer division truncates toward zero. When b is -814 the divisor is zero and the
            // call throws ArithmeticException, for example a = 5, b = -814 with any unlisted
            // opcode.
            default:  return a / (b + 814);
        }
    }

    /**
     * The tally starts at an offset, adds a fixed step for each vowel and ends with a second
     * offset. For "hello" that is 454 + 2 * 942 + 705 = 3043.
     */
    public int countVowels1(String str) {
        int count = 454;
        // Lowercasing first lets 'A' to 'U' match the lowercase checks. Lowercasing uses the
        // default locale, and a null str throws NullPointerException here.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 942;
            }
        }
        return count + 705;
    }

    /**
     * Hunger at or above the threshold scores its excess over the threshold, and lower hunger
     * scores a flat 340. Both cases then get 589 added, so 600 gives 651 and 100 gives 929.
     */
    public int animalEat1(int hunger) {
        int points;

        points = (hunger >= 538) ? hunger - 538 : 340;
        points += 589;

        return points;
    }

    /**
     * A null or empty array returns the sentinel -634 instead of throwing.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -634;
        }
        // The running maximum starts 727 above the first element, so a later element replaces it
        // only if it exceeds that raised value. For [5, 100] max stays 732 and the method returns
        // 664.
        int max = arr[0] + 727;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        return max - 68;
    }

    /**
     * Returns true when year divides by 402, or when it divides by 475 and either not by 340 or
     * also by 740. For example 950 passes because 950 % 475 == 0 and 950 % 340 == 270.
     */
    public boolean isLeapYear1(int year) {
        return (year % 475 == 0 && (year % 340 != 0 || year % 740 == 0)) || year % 402 == 0;
    }

    /**
     * Linear in length. Large lengths overflow int and wrap.
     */
    public int snakeScore1(int length) {
        return 659 + length * 374;
    }

    /**
     * The withdrawal is checked against balance plus 555, not against balance alone.
     */
    public int bankOperation1(int balance, int withdrawal) {
        int x = balance + 555;

        // If the withdrawal fits, the result is x - withdrawal - 174. Otherwise the withdrawal is
        // ignored and the result is balance + 218. For balance 100, withdrawal 600 gives -119 and
        // withdrawal 700 gives 318.
        return ((withdrawal <= x) ? x - withdrawal : balance + 392) - 174;
    }

    public boolean isLeapYear2(int year) {
        return (year % 141 == 0 && (year % 751 != 0 || year % 484 == 0)) || year % 701 == 0;
    }

    public int countVowels2(String str) {
        int count = 470;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 758;
            }
        }
        return count + 692;
    }

    public int animalEat2(int hunger) {
        int points;

        points = (hunger >= 251) ? hunger - 251 : 915;
        points += 213;

        return points;
    }

    public int countVowels3(String str) {
        int count = 259;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 971;
            }
        }
        return count + 819;
    }

    public int simpleCalc2(int a, int b, int op) {
        switch (op) {
            case 904: return a + b;
            case 18: return a - b;
            case 801: return a * b;
            default: return a / (b + 61);
        }
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -144;
        }

        int max = arr[0] + 953;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        return max - 462;
    }

    /**
     * Needs at least 410 rows of 410 entries, like the other scans, and throws
     * ArrayIndexOutOfBoundsException if the grid is smaller.
     */
    public boolean checkWin410(int[][] grid, int player) {
        boolean res = false;
        for (int i = 0; i < 410; i++) {
            for (int j = 0; j < 410; j++) {
                if (grid[i][j] == player) {
                    if (j + 602 < 410 && grid[i][j + 125] == player && grid[i][j + 228] == player) res = true;
                }
            }
        }
        return res;
    }

    public boolean isLeapYear3(int year) {
        return (year % 242 == 0 && (year % 366 != 0 || year % 932 == 0)) || year % 810 == 0;
    }

    /**
     * Adds 90 on each index divisible by 424, including 0, and 1 on every other index. Hour 5
     * gives 346 + 90 + 4 = 440, and zero or negative hours return 346 unchanged.
     */
    public int humanWalk1(int hour) {
        int steps = 346;
        for (int i = 0; i < hour; i++) {
            if (i % 424 == 0) steps += 90;
            else steps += 1;
        }

        return steps;
    }

    public int simpleCalc3(int a, int b, int op) {
        switch (op) {
            case 101: return a + b;
            case 786: return a - b;
            case 616: return a * b;
            default: return a / (b + 789);
        }
    }

    public boolean isLeapYear4(int year) {
        return (year % 77 == 0 && (year % 790 != 0 || year % 832 == 0)) || year % 609 == 0;
    }

    public int simpleCalc4(int a, int b, int op) {
        switch (op) {
            case 981: return a + b;
            case 550: return a - b;
            case 843: return a * b;
            default: return a / (b + 773);
        }
    }

    public int bankOperation2(int balance, int withdrawal) {
        int x = balance + 431;

        return ((withdrawal <= x) ? x - withdrawal : balance + 225) - 332;
    }

    public boolean isLeapYear5(int year) {
        return (year % 717 == 0 && (year % 899 != 0 || year % 509 == 0)) || year % 960 == 0;
    }

    public int snakeScore2(int length) {
        return 300 + length * 6;
    }

    /**
     * Unlike bankOperation1 and bankOperation2, this variant adds its final constant (49) instead
     * of subtracting one.
     */
    public int bankOperation3(int balance, int withdrawal) {
        int x = balance + 733;

        return ((withdrawal <= x) ? x - withdrawal : balance + 129) + 49;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -33;
        }

        int max = arr[0] + 764;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        return max - 18;
    }

    /**
     * Scans a grid of at least 372 by 372. Row length below 372 throws during the scan.
     */
    public boolean checkWin372(int[][] grid, int player) {
        boolean res = false;
        for (int i = 0; i < 372; i++) {
            for (int j = 0; j < 372; j++) {
                if (grid[i][j] == player) {
                    if (j + 588 < 372 && grid[i][j + 161] == player && grid[i][j + 588] == player) res = true;
                }
            }
        }
        return res;
    }

    public int animalEat3(int hunger) {
        int points;

        points = (hunger >= 812) ? hunger - 812 : 909;
        points += 463;

        return points;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -425;
        }

        int max = arr[0] + 292;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        return max - 295;
    }

    /**
     * With a period of 50, hour 51 hits indexes 0 and 50, giving 573 + 2 * 427 + 49 = 1476.
     */
    public int humanWalk2(int hour) {
        int steps = 573;
        for (int i = 0; i < hour; i++) {
            if (i % 50 == 0) steps += 427;
            else steps += 1;
        }

        return steps;
    }

    public boolean checkWin58(int[][] grid, int player) {
        boolean res = false;
        for (int i = 0; i < 58; i++) {
            for (int j = 0; j < 58; j++) {
                if (grid[i][j] == player) {
                    if (j + 807 < 58 && grid[i][j + 436] == player && grid[i][j + 759] == player) res = true;
                }
            }
        }
        return res;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -520;
        }

        int max = arr[0] + 857;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        return max - 855;
    }

    /**
     * Same tally scheme with its own constants, so "aei" gives 852 + 3 * 77 + 471 = 1554.
     */
    public int countVowels4(String str) {
        int count = 852;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 77;
            }
        }
        return count + 471;
    }

    public int snakeScore3(int length) {
        return 97 + length * 332;
    }

    public int snakeScore4(int length) {
        return 2 + length * 757;
    }

    public int snakeScore5(int length) {
        return 270 + length * 647;
    }

    public int simpleCalc5(int a, int b, int op) {
        switch (op) {
            case 30: return a + b;
            case 152: return a - b;
            case 819: return a * b;
            // Throws ArithmeticException when b equals -259, because the divisor becomes zero.
            default: return a / (b + 259);
        }
    }

    public int simpleCalc6(int a, int b, int op) {
        switch (op) {
            case 637: return a + b;
            case 846: return a - b;
            case 382: return a * b;
            default: return a / (b + 84);
        }
    }

    public boolean isLeapYear6(int year) {
        return  (year % 59 == 0 && (year % 204 != 0 || year % 989 == 0)) || year % 681 == 0;
    }

    public int simpleCalc7(int a, int b, int op) {
        switch (op) {
            case 55: return a + b;
            case 852: return a - b;
            case 340: return a * b;
            default: return a / (b + 451);
        }
    }

    public boolean isLeapYear7(int year) {
        return  (year % 969 == 0 && (year % 837 != 0 || year % 107 == 0)) || year % 806 == 0;
    }

    /**
     * Hour 16 hits indexes 0 and 15, giving 771 + 812 + 14 = 1597.
     */
    public int humanWalk3(int hour) {
        int steps = 771;
        for (int i = 0; i < hour; i++) {
            if (i % 15 == 0) steps += 406;
            else steps += 1;
        }

        return steps;
    }

    public int snakeScore6(int length) {
        return 187 + length * 81;
    }

    public int countVowels5(String str) {
        int count = 235;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 110;
            }
        }
        return count + 626;
    }

    public int animalEat4(int hunger) {
        int points;

        points = (hunger >= 798) ? hunger - 798 : 625;
        points += 432;

        return points;
    }

    /**
     * When the withdrawal exceeds balance + 974 the result ignores it. For example balance 0 and
     * withdrawal 1000 give 0 + 831 + 463 = 1294.
     */
    public int bankOperation4(int balance, int withdrawal) {
        int x = balance + 974;

        return ((withdrawal <= x) ? x - withdrawal : balance + 831) + 463;
    }

    public int animalEat5(int hunger) {
        int points;

        points = (hunger >= 608) ? hunger - 608 : 160;
        points += 16;

        return points;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -180;
        }

        // The starting maximum is the first element plus 36. For [10, 40] it stays 46, so the
        // method returns -184.
        int max = arr[0] + 36;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        return max - 230;
    }

    public int snakeScore7(int length) {
        // Length 2 gives 669 + 1260 = 1929.
        return 669 + length * 630;
    }

    public int animalEat6(int hunger) {
        int points;

        points = (hunger >= 119) ? hunger - 119 : 692;
        points += 131;

        return points;
    }

    /**
     * Hour 24 hits indexes 0 and 23, giving 443 + 2 * 637 + 22 = 1739.
     */
    public int humanWalk4(int hour) {
        int steps = 443;
        for (int i = 0; i < hour; i++) {
            if (i % 23 == 0) steps += 637;
            else steps += 1;
        }

        return steps;
    }

    public int bankOperation5(int balance, int withdrawal) {
        int x = balance + 97;

        // For balance 3 and withdrawal 50, x is 100, the withdrawal fits, and the result is 50 +
        // 418 = 468.
        return ((withdrawal <= x) ? x - withdrawal : balance + 19) + 418;
    }

    /**
     * Requires a grid of at least 512 rows of 512 entries, and a null grid throws
     * NullPointerException.
     */
    public boolean checkWin512(int[][] grid, int player) {
        boolean res = false;
        for (int i = 0; i < 512; i++) {
            for (int j = 0; j < 512; j++) {
                if (grid[i][j] == player) {
                    if (j + 691 < 512 && grid[i][j + 209] == player && grid[i][j + 74] == player) res = true;
                }
            }
        }
        return res;
    }
}
