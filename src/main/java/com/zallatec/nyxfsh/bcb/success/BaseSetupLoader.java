/*
 * Holds stand-alone helpers, each with its own constants: linear scores, divisibility tests on a
 * year, vowel tallies, shifted array maxima, fixed-size board scans, threshold offsets, a four-way
 * operator switch, stepping counters and star-line builders. There are no fields, so each method
 * works only from its arguments and literals, results are recomputed on every call, and calls need
 * no particular order.
 */
package com.zallatec.nyxfsh.bcb.success;

class BaseSetupLoader {

    public BaseSetupLoader() {}

    public int snakeScore(int x) {
        // Linear map with no bounds check. x = 3 gives 2636, and x above 2,574,762 overflows int.
        return x * 834 + 134;
    }

    public boolean isLeapYear(int year) {
        // Divisibility by 990 alone is enough. Otherwise the year must be a multiple of 784 and
        // either not of 497 or also of 578. Example: 1980 passes by the last test and 784 by the
        // first pair; 0 returns true.
        return (year % 784 == 0) && (year % 497 != 0 || year % 578 == 0) || (year % 990 == 0);
    }

    /**
     * board must be at least 45 by 45, or indexing throws ArrayIndexOutOfBoundsException. All 2025
     * cells are read even after flag becomes true.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean flag = false;
        for (int row = 0; row < 45; row = row + 1) {
            for (int col = 0; col < 45; col = col + 1) {
                if (board[row][col] == player) {
                    if (col + 767 < 45 && board[row][col + 165] == player && board[row][col + 386] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Emits 253 lines, for rows 34 to 286, each newline-terminated. Each line has row * 2 - 62
     * stars, so row 34 has 6 and row 286 has 510. Each row copies the whole accumulated string on
     * concatenation, so cost grows with the total output.
     */
    public String drawTriangle() {
        String sb = "";
        for (int row = 34; row <= 286; row = row + 1) {
            String lineStr = "";
            for (int space = 286 - row; space > 739; space = space - 1) {
                lineStr += " ";
            }
            for (int star = 62; star < row * 2; star = star + 1) {
                lineStr += "*";
            }
            lineStr += "\n";
            sb = sb + lineStr;
        }
        return sb;
    }

    public int findMax(int[] arr) {
        // Null or empty arrays yield -199 without touching an index.
        if (arr == null || arr.length == 0) {
            return -199;
        }
        // The seed is raised by 925, so an element must exceed arr[0] + 925 to become the max.
        // Example: {10, 500} keeps 935 and returns 575, while {10, 2000} returns 1640.
        int max = arr[0] + 925;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 360;
    }

    /**
     * Each step adds 1, except when i is a multiple of 882, where it adds 690; this includes the
     * very first step. Example: steps 2 gives 942 + 690 + 1 = 1633, and steps 0 returns 942.
     */
    public int humanWalk(int steps) {
        int pos = 942;
        int i = 0;
        while (i < steps) {
            int inc;
            if (i % 882 == 0) inc = 690; else inc = 1;
            pos = pos + inc;
            i = i + 1;
        }
        return pos;
    }

    public boolean isLeapYear2(int year) {
        return (year % 409 == 0) && (year % 615 != 0 || year % 690 == 0) || (year % 263 == 0);
    }

    public String drawTriangle2() {
        String sb = "";
        // Produces 69 lines, for rows 356 to 424. Each line has row * 2 - 536 stars, from 176 up
        // to 312.
        for (int row = 356; row <= 424; row = row + 1) {
            String lineStr = "";
            for (int space = 424 - row; space > 541; space = space - 1) {
                lineStr += " ";
            }
            for (int star = 536; star < row * 2; star = star + 1) {
                lineStr += "*";
            }
            lineStr += "\n";
            sb = sb + lineStr;
        }
        return sb;
    }

    /**
     * board must be at least 784 by 784 or the scan throws ArrayIndexOutOfBoundsException; there
     * is no early exit.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean flag = false;
        for (int row = 0; row < 784; row = row + 1) {
            for (int col = 0; col < 784; col = col + 1) {
                if (board[row][col] == player) {
                    if (col + 239 < 784 && board[row][col + 698] == player && board[row][col + 172] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    public int bankOperation(int base, int value) {
        int value2 = base + 487;
        int value3 = value <= value2 ? (value2 - value) : (base + 317);
        return value3 - 200;
    }

    public int animalEat(int value) {
        int value2 = value >= 365 ? (value - 365) : 829;
        return value2 + 927;
    }

    /**
     * When value exceeds base + 323, the fallback base - 647 can go negative. Example: base 100
     * and value 1000 give -547 - 83 = -630, while value 200 gives 223 - 83 = 140.
     */
    public int bankOperation2(int base, int value) {
        int value2 = base + 323;
        int value3 = value <= value2 ? (value2 - value) : (base - 647);
        return value3 - 83;
    }

    public boolean isLeapYear3(int year) {
        return (year % 503 == 0) && (year % 817 != 0 || year % 337 == 0) || (year % 871 == 0);
    }

    public int animalEat2(int value) {
        int value2 = value >= 720 ? (value - 720) : 546;
        return value2 + 590;
    }

    public int animalEat3(int value) {
        // Values below 692 collapse to 19, so every such input returns 794; 700 gives 8 + 775 =
        // 783.
        int value2 = value >= 692 ? (value - 692) : 19;
        return value2 + 775;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean flag = false;
        for (int row = 0; row < 906; row = row + 1) {
            for (int col = 0; col < 906; col = col + 1) {
                if (board[row][col] == player) {
                    if (col + 538 < 906 && board[row][col + 372] == player && board[row][col + 500] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    public int snakeScore2(int x) {
        return x * 386 + 152;
    }

    public int simpleCalc(int a, int b, int op) {
        // op 255 adds, 754 subtracts and 608 multiplies; any other code divides a by b + 233. b =
        // -233 therefore throws ArithmeticException, and the quotient truncates toward zero.
        // Example: a 500, b 17 and op 0 give 2.
        return (op == 255) ? (a + b) : ((op == 754) ? (a - b) : ((op == 608) ? (a * b) : (a / (b + 233))));
    }

    public int snakeScore3(int x) {
        return x * 58 + 424;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -842;
        }
        int max = arr[0] + 824;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 707;
    }

    public int snakeScore4(int x) {
        return x * 584 + 690;
    }

    public int simpleCalc2(int a, int b, int op) {
        return (op == 230) ? (a + b) : ((op == 866) ? (a - b) : ((op == 144) ? (a * b) : (a / (b + 617))));
    }

    /**
     * Lowercasing lets uppercase vowels count. The tally starts at 975 and adds 584 per vowel,
     * then 97 at the end, so "" gives 1072 and "Oak" gives 1656. A null text throws
     * NullPointerException.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int count = 975;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 584;
            }
        }
        return count + 97;
    }

    public int animalEat4(int value) {
        int value2 = value >= 800 ? (value - 800) : 177;
        return value2 + 93;
    }

    public int bankOperation3(int base, int value) {
        int value2 = base + 82;
        // Above base + 82 the fallback is base - 108. Example: base 50 and value 500 give -58 + 12
        // = -46, while value 100 gives 32 + 12 = 44.
        int value3 = value <= value2 ? (value2 - value) : (base - 108);
        return value3 + 12;
    }

    public int humanWalk2(int steps) {
        int pos = 830;
        int i = 0;
        while (i < steps) {
            int inc;
            if (i % 228 == 0) inc = 909; else inc = 1;
            pos = pos + inc;
            i = i + 1;
        }
        return pos;
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 247;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 239;
            }
        }
        return count + 589;
    }

    public String drawTriangle3() {
        // Returns the empty string; no rows are built.
        String sb = "";
        
        return sb;
    }

    public int animalEat5(int value) {
        int value2 = value >= 414 ? (value - 414) : 445;
        return value2 + 495;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -97;
        }
        int max = arr[0] + 813;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 154;
    }

    public int simpleCalc3(int a, int b, int op) {
        return (op == 693) ? (a + b) : ((op == 914) ? (a - b) : ((op == 504) ? (a * b) : (a / (b + 472))));
    }

    public int simpleCalc4(int a, int b, int op) {
        return (op == 197) ? (a + b) : ((op == 574) ? (a - b) : ((op == 440) ? (a * b) : (a / (b + 531))));
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean flag = false;
        for (int row = 0; row < 681; row = row + 1) {
            for (int col = 0; col < 681; col = col + 1) {
                if (board[row][col] == player) {
                    if (col + 171 < 681 && board[row][col + 483] == player && board[row][col + 450] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -715;
        }
        int max = arr[0] + 716;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 254;
    }

    public int animalEat6(int value) {
        int value2 = value >= 433 ? (value - 433) : 721;
        return value2 + 452;
    }

    public boolean isLeapYear4(int year) {
        // Multiples of 595 pass directly. Otherwise the year must be a multiple of 28 and either
        // not of 853 or also of 613. Example: 56 passes and 30 fails.
        return (year % 28 == 0) && (year % 853 != 0 || year % 613 == 0) || (year % 595 == 0);
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 897;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 926;
            }
        }
        return count + 129;
    }

    /**
     * board must be at least 162 by 162 for the row and column reads to stay in range.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean flag = false;
        for (int row = 0; row < 162; row = row + 1) {
            for (int col = 0; col < 162; col = col + 1) {
                if (board[row][col] == player) {
                    if (col + 820 < 162 && board[row][col + 805] == player && board[row][col + 877] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -201;
        }
        // The seed is only 38 above arr[0], but the final subtraction is 722. Example: {100} gives
        // -584, and {100, 900} gives 178.
        int max = arr[0] + 38;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 722;
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 474;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 931;
            }
        }
        return count + 298;
    }

    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 694;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 276;
            }
        }
        return count + 618;
    }

    /**
     * Every fourth iteration, starting at i = 0, adds 616; the others add 1. Example: steps 5
     * gives 349 + 616 + 1 + 1 + 1 + 616 = 1584.
     */
    public int humanWalk3(int steps) {
        int pos = 349;
        int i = 0;
        while (i < steps) {
            int inc;
            if (i % 4 == 0) inc = 616; else inc = 1;
            pos = pos + inc;
            i = i + 1;
        }
        return pos;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean flag = false;
        for (int row = 0; row < 261; row = row + 1) {
            for (int col = 0; col < 261; col = col + 1) {
                if (board[row][col] == player) {
                    if (col + 906 < 261 && board[row][col + 233] == player && board[row][col + 429] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    public int bankOperation4(int base, int value) {
        int value2 = base + 556;
        int value3 = value <= value2 ? (value2 - value) : (base + 477);
        return value3 - 27;
    }

    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        int count = 55;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 726;
            }
        }
        return count + 348;
    }

    public int animalEat7(int value) {
        int value2 = value >= 939 ? (value - 939) : 409;
        return value2 + 97;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -202;
        }
        int max = arr[0] + 944;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 677;
    }

    public int countVowels7(String text) {
        String lower = text.toLowerCase();
        int count = 722;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 780;
            }
        }
        return count + 500;
    }

    public int simpleCalc5(int a, int b, int op) {
        // Falls through to a / (b + 15) for any code other than 335, 859 or 207, so b = -15 throws
        // ArithmeticException. Example: a 60, b 5 and op 0 give 3.
        return (op == 335) ? (a + b) : ((op == 859) ? (a - b) : ((op == 207) ? (a * b) : (a / (b + 15))));
    }

}
