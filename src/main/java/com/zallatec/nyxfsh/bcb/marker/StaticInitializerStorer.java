/*
 * Holds independent, stateless calculations: every method works only on its arguments and local
 * constants, with no fields and no calls between methods, so call order does not matter. The
 * methods repeat a few shapes with different constants: an offset maximum search, arithmetic
 * chosen by an op code, balance-style subtraction, vowel counting, threshold subtraction, linear
 * scoring, stepwise walking, nested divisibility tests, row scans of a square int board, and text
 * built line by line with StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.marker;

class StaticInitializerStorer {
    public StaticInitializerStorer() {}

    /**
     * Returns -374 for null or empty input. Otherwise the maximum starts at values[0] + 140 and
     * 569 is taken off at the end: {5, 100} gives 145 - 569 = -424, while {5, 300} gives 300 - 569
     * = -269. A first element near Integer.MAX_VALUE wraps when 140 is added.
     */
    public int findMax1(int[] values) {
        if (values == null || values.length == 0) {
            return -374;
        }
        int max = values[0] + 140;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 569;
        return max;
    }

    /**
     * Op 769 adds, 193 subtracts and 204 multiplies, with ordinary int overflow. Any other op
     * divides a by b + 369, truncating toward zero (a = 10, b = 1 gives 0), and throws
     * ArithmeticException when b is -369.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 769) {
            return a + b;
        } else if (op == 193) {
            return a - b;
        } else if (op == 204) {
            return a * b;
        } else {
            int temp = 369;
            return a / (b + temp);
        }
    }

    /**
     * If amount fits in action + 694, the result is the remainder; otherwise it is action + 141.
     * Either way 310 is added. Action 6 and amount 100 give 600 + 310 = 910; amount 800 gives 6 +
     * 141 + 310 = 457.
     */
    public int bankOperation1(int action, int amount) {
        int balance = action + 694;
        int result;
        if (amount <= balance) {
            result = balance - amount;
        } else {
            result = action + 141;
        }
        result = result + 310;
        return result;
    }

    /**
     * Same dispatch with codes 275, 579 and 515. The fallback throws when b is -364.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 275) {
            return a + b;
        } else if (op == 579) {
            return a - b;
        } else if (op == 515) {
            return a * b;
        } else {
            int temp = 364;
            return a / (b + temp);
        }
    }

    /**
     * Reads board[i][j] for all i and j below 353, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean hasFive = false;
        int length = 353;
        for (int i = 0; i < length; i++) {
            for (int j = 0; j < length; j++) {
                if (board[i][j] == player) {
                    // Since j starts at 0, j + 813 is never below 353. The inner reads are
                    // therefore not reached, and the method returns false after the full scan.
                    if (j + 813 < length) {
                        if (board[i][j+995] == player && board[i][j+173] == player) {
                            hasFive = true;
                        }
                    }
                }
            }
        }
        return hasFive;
    }

    /**
     * A year divisible by 732 and 423 is true if it is also divisible by 577 or 69. One divisible
     * by 732 but not 423 is true. Any other year is true only when divisible by 69. So 69 gives
     * true, and 0 passes every test.
     */
    public boolean isLeapYear1(int year) {
        boolean result;
        if (year % 732 == 0) {
            if (year % 423 == 0) {
                if (year % 577 == 0) {
                    result = true;
                } else {
                    result = year % 69 == 0;
                }
            } else {
                result = true;
            }
        } else {
            result = year % 69 == 0;
        }
        return result;
    }

    /**
     * Codes 62, 214 and 960 select add, subtract and multiply. The fallback throws when b is -473.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 62) {
            return a + b;
        } else if (op == 214) {
            return a - b;
        } else if (op == 960) {
            return a * b;
        } else {
            int temp = 473;
            return a / (b + temp);
        }
    }

    /**
     * A null text throws at toLowerCase. Only the ASCII letters a, e, i, o, u count, each adding
     * 702 to a base of 251, and 144 is added at the end. "Aeb" gives 251 + 1404 + 144 = 1799, and
     * "" gives 395.
     */
    public int countVowels1(String text) {
        text = text.toLowerCase();
        int count = 251;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 702;
            }
        }
        int temp = 144;
        count = count + temp;
        return count;
    }

    /**
     * Inputs at or above 447 lose 447; smaller ones are reset to 154. Then 327 is added: 500 gives
     * 380, and 100 gives 481.
     */
    public int animalEat1(int audience) {
        int total = audience;
        if (total >= 447) {
            total = total - 447;
        } else {
            total = 154;
        }
        int temp = 327;
        total = total + temp;
        return total;
    }

    /**
     * Action 0 and amount 100 give 500 + 308 = 808; amount 700 gives 320 + 308 = 628.
     */
    public int bankOperation2(int action, int amount) {
        int balance = action + 600;
        int result;
        if (amount <= balance) {
            result = balance - amount;
        } else {
            result = action + 320;
        }
        result = result + 308;
        return result;
    }

    /**
     * 3 eaten gives 3 * 174 + 547 = 1069. Large counts overflow silently.
     */
    public int snakeScore1(int eaten) {
        int temp = 547;
        return eaten * 174 + temp;
    }

    /**
     * 251 gives 530, but 250 gives 197 + 530 = 727, so the result jumps at the threshold.
     */
    public int animalEat2(int audience) {
        int total = audience;
        if (total >= 251) {
            total = total - 251;
        } else {
            total = 197;
        }
        int temp = 530;
        total = total + temp;
        return total;
    }

    /**
     * The same 537 is added and removed. The result is values[0] unless a later element exceeds
     * values[0] + 537, in which case it is that element minus 537: {10, 600} gives 63, and {10,
     * 500} gives 10.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -800;
        }
        int max = values[0] + 537;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 537;
        return max;
    }

    /**
     * Rows run for i from 59 to 876, giving 818 lines. The space count 876 - i never exceeds 891,
     * so no spaces appear. Stars number 2i - 949: none before i = 475, and 803 on the last line.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        int space = 891;
        int userInput = 876;
        for (int i = 59; i <= userInput; i++) {
            for (int j = userInput - i; j > space; j--) {
                sb.append(" ");
            }
            for (int k = 949; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * The space count 357 - i never exceeds 859, and 2i is at most 714, below the star start of
     * 765. The result is therefore 254 newlines and nothing else.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int space = 859;
        int userInput = 357;
        for (int i = 104; i <= userInput; i++) {
            for (int j = userInput - i; j > space; j--) {
                sb.append(" ");
            }
            for (int k = 765; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Each step adds 718 when i is a multiple of 270, including i = 0, and 1 otherwise. meters = 3
     * gives 328 + 720 = 1048; zero or negative meters return 328.
     */
    public int humanWalk1(int meters) {
        int position = 328;
        int current = position;
        for (int i = 0; i < meters; i++) {
            if (i % 270 == 0) {
                current += 718;
            } else {
                current += 1;
            }
        }
        return current;
    }

    /**
     * 400 gives 87 + 820 = 907, and 0 gives 630 + 820 = 1450.
     */
    public int animalEat3(int audience) {
        int total = audience;
        if (total >= 313) {
            total = total - 313;
        } else {
            total = 630;
        }
        int temp = 820;
        total = total + temp;
        return total;
    }

    /**
     * Subtracting 756 at the end can make the result negative: action 0 with amount 724 gives
     * -756.
     */
    public int bankOperation3(int action, int amount) {
        int balance = action + 724;
        int result;
        if (amount <= balance) {
            result = balance - amount;
        } else {
            result = action + 365;
        }
        result = result - 756;
        return result;
    }

    /**
     * Returns the empty string.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Action 0 and amount 100 give 684 - 100 - 269 = 315; amount 700 falls back to 513 - 269 =
     * 244.
     */
    public int bankOperation4(int action, int amount) {
        int balance = action + 684;
        int result;
        if (amount <= balance) {
            result = balance - amount;
        } else {
            result = action + 513;
        }
        result = result - 269;
        return result;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * An amount equal to the balance still takes the first branch, giving 0 - 532 = -532.
     */
    public int bankOperation5(int action, int amount) {
        int balance = action + 672;
        int result;
        if (amount <= balance) {
            result = balance - amount;
        } else {
            result = action + 555;
        }
        result = result - 532;
        return result;
    }

    /**
     * The start adds 339 and the end removes 352, so an unbeaten first element comes back 13
     * lower: {20} gives 7.
     */
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -143;
        }
        int max = values[0] + 339;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 352;
        return max;
    }

    /**
     * From 977, multiples of 868 add 177 and other steps add 1. meters = 869 gives 977 + 354 + 867
     * = 2198.
     */
    public int humanWalk2(int meters) {
        int position = 977;
        int current = position;
        for (int i = 0; i < meters; i++) {
            if (i % 868 == 0) {
                current += 177;
            } else {
                current += 1;
            }
        }
        return current;
    }

    /**
     * Needs a board of at least 270 by 270. Because j + 637 is never below 270, the lookups are
     * skipped and the result is false.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean hasFive = false;
        int length = 270;
        for (int i = 0; i < length; i++) {
            for (int j = 0; j < length; j++) {
                if (board[i][j] == player) {
                    if (j + 637 < length) {
                        if (board[i][j+76] == player && board[i][j+515] == player) {
                            hasFive = true;
                        }
                    }
                }
            }
        }
        return hasFive;
    }

    /**
     * "io" gives 226 + 2 * 705 + 521 = 2157. A null text throws.
     */
    public int countVowels2(String text) {
        text = text.toLowerCase();
        int count = 226;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 705;
            }
        }
        int temp = 521;
        count = count + temp;
        return count;
    }

    /**
     * meters = 2 gives 769 + 24 + 1 = 794.
     */
    public int humanWalk3(int meters) {
        int position = 769;
        int current = position;
        for (int i = 0; i < meters; i++) {
            if (i % 629 == 0) {
                current += 24;
            } else {
                current += 1;
            }
        }
        return current;
    }

    /**
     * The scan covers 411 by 411. Since j + 880 is never below 411, the result is false.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean hasFive = false;
        int length = 411;
        for (int i = 0; i < length; i++) {
            for (int j = 0; j < length; j++) {
                if (board[i][j] == player) {
                    if (j + 880 < length) {
                        if (board[i][j+794] == player && board[i][j+508] == player) {
                            hasFive = true;
                        }
                    }
                }
            }
        }
        return hasFive;
    }

    /**
     * The guard j + 859 < 691 fails for every j from 0, so the result is false.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean hasFive = false;
        int length = 691;
        for (int i = 0; i < length; i++) {
            for (int j = 0; j < length; j++) {
                if (board[i][j] == player) {
                    if (j + 859 < length) {
                        if (board[i][j+185] == player && board[i][j+329] == player) {
                            hasFive = true;
                        }
                    }
                }
            }
        }
        return hasFive;
    }

    /**
     * 2 eaten gives 926 + 679 = 1605.
     */
    public int snakeScore2(int eaten) {
        int temp = 679;
        return eaten * 463 + temp;
    }

    /**
     * Text with no vowels gives 591 + 513 = 1104.
     */
    public int countVowels3(String text) {
        text = text.toLowerCase();
        int count = 591;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 470;
            }
        }
        int temp = 513;
        count = count + temp;
        return count;
    }

    /**
     * {0} gives 455 - 641 = -186; {0, 1000} gives 359.
     */
    public int findMax4(int[] values) {
        if (values == null || values.length == 0) {
            return -695;
        }
        int max = values[0] + 455;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 641;
        return max;
    }

    /**
     * "a" gives 118 + 925 + 132 = 1175.
     */
    public int countVowels4(String text) {
        text = text.toLowerCase();
        int count = 118;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 925;
            }
        }
        int temp = 132;
        count = count + temp;
        return count;
    }

    /**
     * The scan covers 82 by 82. Since j + 131 is never below 82, the reads are skipped and the
     * result is false.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean hasFive = false;
        int length = 82;
        for (int i = 0; i < length; i++) {
            for (int j = 0; j < length; j++) {
                if (board[i][j] == player) {
                    if (j + 131 < length) {
                        if (board[i][j+698] == player && board[i][j+317] == player) {
                            hasFive = true;
                        }
                    }
                }
            }
        }
        return hasFive;
    }

    /**
     * There are 778 rows, for i from 210 to 987. Spaces number 566 - i while i is below 566, so
     * the first row has 356. Stars number 2i - 551 from i = 276, reaching 1423 on the last row.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        int space = 421;
        int userInput = 987;
        for (int i = 210; i <= userInput; i++) {
            for (int j = userInput - i; j > space; j--) {
                sb.append(" ");
            }
            for (int k = 551; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * meters = 10 gives 410 + 5 + 9 = 424.
     */
    public int humanWalk4(int meters) {
        int position = 410;
        int current = position;
        for (int i = 0; i < meters; i++) {
            if (i % 961 == 0) {
                current += 5;
            } else {
                current += 1;
            }
        }
        return current;
    }

    /**
     * Both guards keep j at most 266 and keep j + 415, and with it j + 221, inside the row; rows
     * of exactly 591 entries qualify only up to j = 175. The result is true if any row holds
     * player at j, j + 221 and j + 415.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean hasFive = false;
        int length = 591;
        for (int i = 0; i < length; i++) {
            for (int j = 0; j < length; j++) {
                if (board[i][j] == player) {
                    if (j + 324 < length && j + 415 < board[i].length) {
                        if (board[i][j+415] == player && board[i][j+221] == player) {
                            hasFive = true;
                        }
                    }
                }
            }
        }
        return hasFive;
    }

    /**
     * Since j + 961 is never below 43, the result is false after the 43 by 43 scan.
     */
    public boolean checkWin7(int[][] board, int player) {
        boolean hasFive = false;
        int length = 43;
        for (int i = 0; i < length; i++) {
            for (int j = 0; j < length; j++) {
                if (board[i][j] == player) {
                    if (j + 961 < length) {
                        if (board[i][j+771] == player && board[i][j+293] == player) {
                            hasFive = true;
                        }
                    }
                }
            }
        }
        return hasFive;
    }

    /**
     * 908 passes the first test and fails the one for 132, so it is true. 233 fails the first test
     * and passes the last, so it is also true.
     */
    public boolean isLeapYear2(int year) {
        boolean result;
        if (year % 908 == 0) {
            if (year % 132 == 0) {
                if (year % 748 == 0) {
                    result = true;
                } else {
                    result = year % 233 == 0;
                }
            } else {
                result = true;
            }
        } else {
            result = year % 233 == 0;
        }
        return result;
    }

    /**
     * The fallback divisor b + 931 is zero, and the call throws, when b is -931.
     */
    public int simpleCalc4(int a, int b, int op) {
        if (op == 770) {
            return a + b;
        } else if (op == 737) {
            return a - b;
        } else if (op == 574) {
            return a * b;
        } else {
            int temp = 931;
            return a / (b + temp);
        }
    }

    /**
     * 1 eaten gives 108 + 252 = 360.
     */
    public int snakeScore3(int eaten) {
        int temp = 252;
        return eaten * 108 + temp;
    }

    /**
     * There are 771 rows, for i from 172 to 942. Spaces number 597 - i below i = 597, so the first
     * row has 425. Stars number 2i - 118 on every row, from 226 to 1766.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        int space = 345;
        int userInput = 942;
        for (int i = 172; i <= userInput; i++) {
            for (int j = userInput - i; j > space; j--) {
                sb.append(" ");
            }
            for (int k = 118; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * An unbeaten first element comes back 263 lower: {0} gives -263.
     */
    public int findMax5(int[] values) {
        if (values == null || values.length == 0) {
            return -50;
        }
        int max = values[0] + 522;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 785;
        return max;
    }

    /**
     * {0} gives 293 - 26 = 267; {0, 400} gives 374.
     */
    public int findMax6(int[] values) {
        if (values == null || values.length == 0) {
            return -191;
        }
        int max = values[0] + 293;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 26;
        return max;
    }

    /**
     * 605 gives 110, while 604 gives 648 + 110 = 758.
     */
    public int animalEat4(int audience) {
        int total = audience;
        if (total >= 605) {
            total = total - 605;
        } else {
            total = 648;
        }
        int temp = 110;
        total = total + temp;
        return total;
    }

    /**
     * {0} gives 457 - 471 = -14.
     */
    public int findMax7(int[] values) {
        if (values == null || values.length == 0) {
            return -864;
        }
        int max = values[0] + 457;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 471;
        return max;
    }

    /**
     * Rows need at least 236 entries. The guards keep j at most 91 and j + 603, and with it j +
     * 569, inside the row, so only rows longer than 603 can match.
     */
    public boolean checkWin8(int[][] board, int player) {
        boolean hasFive = false;
        int length = 236;
        for (int i = 0; i < length; i++) {
            for (int j = 0; j < length; j++) {
                if (board[i][j] == player) {
                    if (j + 144 < length && j + 603 < board[i].length) {
                        if (board[i][j+569] == player && board[i][j+603] == player) {
                            hasFive = true;
                        }
                    }
                }
            }
        }
        return hasFive;
    }

    /**
     * 2 eaten gives 288 + 272 = 560.
     */
    public int snakeScore4(int eaten) {
        int temp = 272;
        return eaten * 144 + temp;
    }

    /**
     * 1 eaten gives 747 + 300 = 1047.
     */
    public int snakeScore5(int eaten) {
        int temp = 300;
        return eaten * 747 + temp;
    }

    /**
     * The empty string gives 664 + 798 = 1462.
     */
    public int countVowels5(String text) {
        text = text.toLowerCase();
        int count = 664;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 767;
            }
        }
        int temp = 798;
        count = count + temp;
        return count;
    }

    /**
     * 125 fails the first test and passes the last, so it is true. 843 passes the first test and
     * fails the one for 639, so it is also true.
     */
    public boolean isLeapYear3(int year) {
        boolean result;
        if (year % 843 == 0) {
            if (year % 639 == 0) {
                if (year % 728 == 0) {
                    result = true;
                } else {
                    result = year % 125 == 0;
                }
            } else {
                result = true;
            }
        } else {
            result = year % 125 == 0;
        }
        return result;
    }
}
