/*
 * Groups independent helpers that compute values from their arguments and literal constants. They
 * cover offset arithmetic with a threshold branch, linear scores, divisibility tests on a year,
 * vowel tallies with a fixed start and step, array maxima shifted by constants, board scans, a
 * four-way operator switch, a stepping counter and star-line builders. The class has no fields, so
 * the methods share no state, none reads another's result, and they may be called in any order.
 */
package com.zallatec.nyxfsh.bcb.success;

class BaseReleaseFactory {

    public BaseReleaseFactory() {}

    /**
     * Compares value against base + 810. At or below that limit the gap is used, and above it base
     * + 196 is used; 65 is added in both cases. Example: base 100 and value 500 give 910 - 500 +
     * 65 = 475, while value 1000 gives 296 + 65 = 361. A very large base wraps silently on int
     * overflow.
     */
    public int bankOperation(int base, int value) {
        int value2 = base + 810;
        int value3 = value <= value2 ? (value2 - value) : (base + 196);
        return value3 + 65;
    }

    public int snakeScore(int x) {
        // Linear map with no bounds check. x = 2 gives 1075, and any x above 7,953,641 wraps past
        // the int range.
        return x * 270 + 535;
    }

    public boolean isLeapYear(int year) {
        // A year divisible by 146 passes on its own. Otherwise it must be divisible by 173 and
        // either not by 796 or also by 993. Example: 292 passes by the last test and 173 by the
        // first pair. Java's % keeps the sign, so negative multiples also match, and 0 returns
        // true.
        return (year % 173 == 0) && (year % 796 != 0 || year % 993 == 0) || (year % 146 == 0);
    }

    /**
     * Lowercases first, so uppercase vowels count too; only a, e, i, o and u match. The tally
     * starts at 390, gains 5 per vowel and gets 219 added at the end, so "" gives 609 and "Axe"
     * gives 619. A null text throws NullPointerException at toLowerCase.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int count = 390;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 5;
            }
        }
        return count + 219;
    }

    /**
     * Null or empty input returns -341 before any index is read. The running max starts at arr[0]
     * + 60, so a later element replaces it only if it beats that raised value, and 40 comes off at
     * the end. Example: {5, 100} gives 60, and {5} gives 25.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -341;
        }
        int max = arr[0] + 60;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 40;
    }

    /**
     * board needs at least 607 rows, each with at least 607 entries, or board[row][col] throws
     * ArrayIndexOutOfBoundsException. Every cell is visited with no early exit, and flag only ever
     * changes from false to true.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean flag = false;
        for (int row = 0; row < 607; row = row + 1) {
            for (int col = 0; col < 607; col = col + 1) {
                if (board[row][col] == player) {
                    if (col + 654 < 607 && board[row][col + 288] == player && board[row][col + 601] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Values of 777 or more shift down by 777, and smaller ones are replaced by 928; then 509 is
     * added. So 800 gives 532 and 10 gives 1437.
     */
    public int animalEat(int value) {
        int value2 = value >= 777 ? (value - 777) : 928;
        return value2 + 509;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -412;
        }
        int max = arr[0] + 938;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 869;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean flag = false;
        for (int row = 0; row < 9; row = row + 1) {
            for (int col = 0; col < 9; col = col + 1) {
                if (board[row][col] == player) {
                    if (col + 509 < 9 && board[row][col + 487] == player && board[row][col + 296] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * op 215 adds, 796 subtracts and 636 multiplies. Any other code divides a by b + 720 with
     * truncation, so b = -720 throws ArithmeticException. Example: a 1000, b 30 and op 0 give 1000
     * / 750 = 1.
     */
    public int simpleCalc(int a, int b, int op) {
        return (op == 215) ? (a + b) : ((op == 796) ? (a - b) : ((op == 636) ? (a * b) : (a / (b + 720))));
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 924;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 500;
            }
        }
        return count + 918;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 853;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 267;
            }
        }
        return count + 77;
    }

    public int snakeScore2(int x) {
        return x * 997 + 621;
    }

    /**
     * Returns the empty string without building any rows.
     */
    public String drawTriangle() {
        String sb = "";
        
        return sb;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean flag = false;
        for (int row = 0; row < 350; row = row + 1) {
            for (int col = 0; col < 350; col = col + 1) {
                if (board[row][col] == player) {
                    if (col + 575 < 350 && board[row][col + 991] == player && board[row][col + 985] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -80;
        }
        int max = arr[0] + 434;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 974;
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 410;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 92;
            }
        }
        return count + 22;
    }

    public int snakeScore3(int x) {
        return x * 979 + 2;
    }

    public int simpleCalc2(int a, int b, int op) {
        return (op == 623) ? (a + b) : ((op == 996) ? (a - b) : ((op == 738) ? (a * b) : (a / (b + 801))));
    }

    public int simpleCalc3(int a, int b, int op) {
        return (op == 115) ? (a + b) : ((op == 683) ? (a - b) : ((op == 121) ? (a * b) : (a / (b + 255))));
    }

    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 840;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 681;
            }
        }
        return count + 851;
    }

    /**
     * Each iteration adds 1, except when i is a multiple of 318, where it adds 322. Since i = 0
     * qualifies, any positive steps starts with the large jump. Example: steps 3 gives 12 + 322 +
     * 1 + 1 = 336, and zero or negative steps returns 12.
     */
    public int humanWalk(int steps) {
        int pos = 12;
        int i = 0;
        while (i < steps) {
            int inc;
            if (i % 318 == 0) inc = 322; else inc = 1;
            pos = pos + inc;
            i = i + 1;
        }
        return pos;
    }

    public String drawTriangle2() {
        String sb = "";
        
        return sb;
    }

    public int simpleCalc4(int a, int b, int op) {
        return (op == 826) ? (a + b) : ((op == 509) ? (a - b) : ((op == 501) ? (a * b) : (a / (b + 530))));
    }

    public boolean isLeapYear2(int year) {
        return (year % 696 == 0) && (year % 237 != 0 || year % 942 == 0) || (year % 698 == 0);
    }

    public int animalEat2(int value) {
        int value2 = value >= 385 ? (value - 385) : 676;
        return value2 + 261;
    }

    public int snakeScore4(int x) {
        return x * 161 + 810;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean flag = false;
        for (int row = 0; row < 873; row = row + 1) {
            for (int col = 0; col < 873; col = col + 1) {
                if (board[row][col] == player) {
                    if (col + 971 < 873 && board[row][col + 188] == player && board[row][col + 714] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    public int snakeScore5(int x) {
        return x * 431 + 453;
    }

    public int bankOperation2(int base, int value) {
        int value2 = base + 934;
        int value3 = value <= value2 ? (value2 - value) : (base + 450);
        return value3 - 832;
    }

    public int bankOperation3(int base, int value) {
        int value2 = base + 945;
        int value3 = value <= value2 ? (value2 - value) : (base + 334);
        return value3 + 762;
    }

    public int bankOperation4(int base, int value) {
        // Unlike the other bank variants, this compares value against base itself. Example: base
        // 200 and value 50 give 150 + 557 = 707, while value 300 gives 68 + 557 = 625.
        int value2 = value <= base ? (base - value) : (base - 132);
        return value2 + 557;
    }

    public boolean isLeapYear3(int year) {
        return (year % 719 == 0) && (year % 867 != 0 || year % 239 == 0) || (year % 910 == 0);
    }

    public int humanWalk2(int steps) {
        int pos = 487;
        int i = 0;
        while (i < steps) {
            int inc;
            if (i % 492 == 0) inc = 339; else inc = 1;
            pos = pos + inc;
            i = i + 1;
        }
        return pos;
    }

    public String drawTriangle3() {
        String sb = "";
        
        return sb;
    }

    public int animalEat3(int value) {
        int value2 = value >= 619 ? (value - 619) : 486;
        return value2 + 444;
    }

    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        int count = 822;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 732;
            }
        }
        return count + 54;
    }

    /**
     * Builds 41 lines, for rows 430 to 470, each ending in a newline. Each line has row * 2 - 217
     * stars, so the first has 643 and the last 723, two more per row.
     */
    public String drawTriangle4() {
        String sb = "";
        for (int row = 430; row <= 470; row = row + 1) {
            String lineStr = "";
            for (int space = 470 - row; space > 815; space = space - 1) {
                lineStr += " ";
            }
            for (int star = 217; star < row * 2; star = star + 1) {
                lineStr += "*";
            }
            lineStr += "\n";
            sb = sb + lineStr;
        }
        return sb;
    }

}
