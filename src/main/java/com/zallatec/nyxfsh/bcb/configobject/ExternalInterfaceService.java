/*
 * Groups stateless helpers that take ints, strings or int grids and return ints, booleans or text:
 * vowel tallies with offsets, withdrawal arithmetic, divisibility tests, four-way calculators,
 * step walks, linear scores, threshold food adjustments, offset maxima, row scans for three
 * matching cells and star-row builders. No fields are declared, so no method reads or writes
 * shared state and no call order is required. Most methods come as numbered variants that share
 * one shape but use their own constants, so editing one variant does not change its siblings.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class ExternalInterfaceService {

    public ExternalInterfaceService() {}

    /**
     * Returns 450, plus 957 for each a, e, i, o or u after lowercasing, plus 435; "Java" gives 450
     * + 2*957 + 435 = 2799, and an empty string gives 885. A null argument throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels1(String str) {
        int count = 450;
        // Lowercasing first lets uppercase vowels match the lowercase tests; the no-argument form
        // uses the default locale.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 957;
            }
        }
        count += 435;
        return count;
    }

    /**
     * 
     * @param balance
     *            当前余额
     * @param withdrawAmount
     *            取款金额
     * @return 操作后的余额
     */
    public int bankOperation1(int balance, int withdrawAmount) {
        // The 150 is added to balance before the comparison, so a withdrawal up to balance + 150
        // succeeds: balance 100 and withdraw 200 give 50, while withdraw 300 takes the else branch
        // and gives 154.
        if (withdrawAmount <= balance + 150) {
            return balance + 150 - withdrawAmount;
        } else {
            return balance + 54;
        }
    }

    /**
     * 
     * @param balance
     *            当前余额
     * @param withdrawAmount
     *            取款金额
     * @return 操作后的余额
     */
    public int bankOperation2(int balance, int withdrawAmount) {
        int result;
        // Same shape with an allowance of 802, and 165 is added on both paths afterwards: balance
        // 0 and withdraw 900 give 426 + 165 = 591.
        if (withdrawAmount <= balance + 802) {
            result = balance + 802 - withdrawAmount;
        } else {
            result = balance + 426;
        }
        result += 165;
        return result;
    }

    /**
     * 
     * @param year
     *            年份
     * @return 如果是闰年返回 true，否则返回 false
     */
    public boolean isLeapYear1(int year) {
        // True when year is divisible by 766 and either not by 887 or also by 258, or when it is
        // divisible by 744 alone. Year 0 passes every test and returns true, and negative
        // multiples also leave a zero remainder.
        return (year % 766 == 0 && (year % 887 != 0 || year % 258 == 0)) || (year % 744 == 0);
    }

    /**
     * Chooses an operation by exact code. Any other code divides a by b + 389, truncating toward
     * zero, so a = 10 and b = 11 give 0, and b = -389 throws ArithmeticException. Sums and
     * products wrap on int overflow.
     */
    public int simpleCalc1(int a, int b, int operation) {
        if (operation == 582) {
            return a + b;
        } else if (operation == 197) {
            return a - b;
        } else if (operation == 624) {
            return a * b;
        } else {
            return a / (b + 389);
        }
    }

    /**
     * Non-positive steps return the start value 195. Each index that is a multiple of 39,
     * including 0, adds 764 and every other index adds 1, so steps = 40 gives 195 + 2*764 + 38 =
     * 1761.
     */
    public int humanWalk1(int steps) {
        int walkLength = 195;
        for (int i = 0; i < steps; i++) {
            if (i % 39 == 0) {
                walkLength += 764;
            } else {
                walkLength++;
            }
        }
        return walkLength;
    }

    /**
     * Same divisibility pattern as isLeapYear1, with other moduli.
     */
    public boolean isLeapYear2(int year) {
        return (year % 195 == 0 && (year % 564 != 0 || year % 639 == 0)) || (year % 631 == 0);
    }

    public boolean isLeapYear3(int year) {
        return (year % 401 == 0 && (year % 944 != 0 || year % 773 == 0)) || (year % 407 == 0);
    }

    /**
     * Writes one line for each i from 638 to 853, 216 lines in all. The space loop starts at 853 -
     * i, which is at most 215, so it never passes j > 398 and no spaces are written; each line
     * holds 2i - 950 stars, 326 on the first and 756 on the last.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 638; i <= 853; i++) {
            for (int j = 853 - i; j > 398; j--) {
                sb.append(" ");
            }
            for (int k = 950; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Same dispatch as simpleCalc1; the fallback divisor is b + 259.
     */
    public int simpleCalc2(int a, int b, int operation) {
        if (operation == 752) {
            return a + b;
        } else if (operation == 749) {
            return a - b;
        } else if (operation == 293) {
            return a * b;
        } else {
            return a / (b + 259);
        }
    }

    /**
     * Scans rows and columns 0 to 679, so board needs at least 680 rows of that length. The guard
     * limits only j + 177, so for a matching cell with j below 503 the row must also reach index j
     * + 984. The loops do not stop after a match, so every cell is visited.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean result = false;

        for (int i = 0; i < 680; i++) {
            for (int j = 0; j < 680; j++) {
                if (board[i][j] == player) {
                    if (j + 177 < 680 && board[i][j + 430] == player && board[i][j + 984] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same dispatch again; the fallback divisor is b + 873.
     */
    public int simpleCalc3(int a, int b, int operation) {
        if (operation == 822) {
            return a + b;
        } else if (operation == 613) {
            return a - b;
        } else if (operation == 162) {
            return a * b;
        } else {
            return a / (b + 873);
        }
    }

    /**
     * steps = 773 meets multiples of 772 at i = 0 and 772, giving 120 + 2*698 + 771 = 2287.
     */
    public int humanWalk2(int steps) {
        int walkLength = 120;
        for (int i = 0; i < steps; i++) {
            if (i % 772 == 0) {
                walkLength += 698;
            } else {
                walkLength++;
            }
        }
        return walkLength;
    }

    /**
     * Linear in length, so length 2 gives 1305; large lengths wrap on int overflow.
     */
    public int snakeScore1(int length) {
        return length * 579 + 147;
    }

    /**
     * Counts like countVowels1, starting at 122, adding 193 per vowel and 879 at the end, so an
     * empty string gives 1001.
     */
    public int countVowels2(String str) {
        int count = 122;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 193;
            }
        }
        count += 879;
        return count;
    }

    /**
     * Food at or above 225 keeps the surplus food - 225, lower food is replaced by 768, and 969 is
     * added on both paths: 300 gives 1044 and 100 gives 1737.
     */
    public int animalEat1(int food) {
        int totalFood;
        if (food >= 225) {
            totalFood = food - 225;
        } else {
            totalFood = 768;
        }
        totalFood += 969;
        return totalFood;
    }

    /**
     * Threshold 586, fallback 126, final 919: food 586 gives 919 and 585 gives 1045.
     */
    public int animalEat2(int food) {
        int totalFood;
        if (food >= 586) {
            totalFood = food - 586;
        } else {
            totalFood = 126;
        }
        totalFood += 919;
        return totalFood;
    }

    /**
     * Null or empty input returns -379. Only the first element gets 37 added before comparison,
     * and 964 is subtracted at the end: {10, 40} keeps 47 and returns -917, while {10, 50} returns
     * -914.
     */
    public int findMax1(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -379;
        }
        int max = numbers[0] + 37;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 964;
        return max;
    }

    /**
     * Fallback divisor is b + 934; b = -934 throws ArithmeticException.
     */
    public int simpleCalc4(int a, int b, int operation) {
        if (operation == 614) {
            return a + b;
        } else if (operation == 141) {
            return a - b;
        } else if (operation == 654) {
            return a * b;
        } else {
            return a / (b + 934);
        }
    }

    /**
     * An empty string gives 498 + 312 = 810.
     */
    public int countVowels3(String str) {
        int count = 498;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 514;
            }
        }
        count += 312;
        return count;
    }

    /**
     * Returns the empty string.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Writes 596 lines for i from 189 to 784. Spaces appear only while 784 - i exceeds 546, so
     * only for i below 238, numbering 238 - i (49 on the first line); stars number 2i - 58, 320 on
     * the first line.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 189; i <= 784; i++) {
            for (int j = 784 - i; j > 546; j--) {
                sb.append(" ");
            }
            for (int k = 58; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Food 360 gives 110 and 359 gives 997 + 110 = 1107.
     */
    public int animalEat3(int food) {
        int totalFood;
        if (food >= 360) {
            totalFood = food - 360;
        } else {
            totalFood = 997;
        }
        totalFood += 110;
        return totalFood;
    }

    /**
     * An empty string gives 60 + 590 = 650.
     */
    public int countVowels4(String str) {
        int count = 60;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 470;
            }
        }
        count += 590;
        return count;
    }

    /**
     * A single element 5 gives 5 + 532 - 916 = -379.
     */
    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -282;
        }
        int max = numbers[0] + 532;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 916;
        return max;
    }

    /**
     * "aE" lowercases to two vowels, giving 53 + 2*197 + 393 = 840.
     */
    public int countVowels5(String str) {
        int count = 53;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 197;
            }
        }
        count += 393;
        return count;
    }

    /**
     * Fallback divisor is b + 187.
     */
    public int simpleCalc5(int a, int b, int operation) {
        if (operation == 674) {
            return a + b;
        } else if (operation == 289) {
            return a - b;
        } else if (operation == 402) {
            return a * b;
        } else {
            return a / (b + 187);
        }
    }

    /**
     * steps = 1 visits only i = 0, giving 81 + 366 = 447.
     */
    public int humanWalk3(int steps) {
        int walkLength = 81;
        for (int i = 0; i < steps; i++) {
            if (i % 672 == 0) {
                walkLength += 366;
            } else {
                walkLength++;
            }
        }
        return walkLength;
    }

    /**
     * Writes 270 lines for i from 111 to 380. 380 - i never exceeds 478, so no spaces are written;
     * stars run from k = 384 while k < 2i, so lines with i up to 192 are empty and the last line
     * holds 376 stars.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 111; i <= 380; i++) {
            for (int j = 380 - i; j > 478; j--) {
                sb.append(" ");
            }
            for (int k = 384; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * j + 610 < 225 holds for no non-negative j, so the two offset reads never happen and the
     * method returns false after scanning a 225 by 225 region of board.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean result = false;

        for (int i = 0; i < 225; i++) {
            for (int j = 0; j < 225; j++) {
                if (board[i][j] == player) {
                    if (j + 610 < 225 && board[i][j + 260] == player && board[i][j + 439] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * The guard admits j below 349, where reads reach j + 885, up to column 1233, for a cell that
     * matches player.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean result = false;

        for (int i = 0; i < 757; i++) {
            for (int j = 0; j < 757; j++) {
                if (board[i][j] == player) {
                    if (j + 408 < 757 && board[i][j + 885] == player && board[i][j + 708] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Fallback divisor is b + 893.
     */
    public int simpleCalc6(int a, int b, int operation) {
        if (operation == 921) {
            return a + b;
        } else if (operation == 177) {
            return a - b;
        } else if (operation == 129) {
            return a * b;
        } else {
            return a / (b + 893);
        }
    }

    /**
     * Length 0 gives 800.
     */
    public int snakeScore2(int length) {
        return length * 892 + 800;
    }

    /**
     * "io" gives 881 + 2*42 + 845 = 1810.
     */
    public int countVowels6(String str) {
        int count = 881;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 42;
            }
        }
        count += 845;
        return count;
    }

    /**
     * An empty string gives 103 + 462 = 565.
     */
    public int countVowels7(String str) {
        int count = 103;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 162;
            }
        }
        count += 462;
        return count;
    }

    /**
     * Year 665 returns true through the last term alone.
     */
    public boolean isLeapYear4(int year) {
        return (year % 287 == 0 && (year % 83 != 0 || year % 409 == 0)) || (year % 665 == 0);
    }

    /**
     * The guard admits j below 136, and the reads then reach up to column 135 + 753 = 888.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean result = false;

        for (int i = 0; i < 724; i++) {
            for (int j = 0; j < 724; j++) {
                if (board[i][j] == player) {
                    if (j + 588 < 724 && board[i][j + 753] == player && board[i][j + 149] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * {1, 200} starts at 143, takes 200, and returns 200 - 875 = -675.
     */
    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -254;
        }
        int max = numbers[0] + 142;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 875;
        return max;
    }

    /**
     * 
     * @param balance
     *            当前余额
     * @param withdrawAmount
     *            取款金额
     * @return 操作后的余额
     */
    public int bankOperation3(int balance, int withdrawAmount) {
        // The else branch subtracts 462, and 729 is subtracted on both paths: balance 0 and
        // withdraw 1000 give -1191, balance 100 and withdraw 55 give 400 - 729 = -329.
        int result;
        if (withdrawAmount <= balance + 355) {
            result = balance + 355 - withdrawAmount;
        } else {
            result = balance - 462;
        }
        result -= 729;
        return result;
    }

    /**
     * Length 10 gives 722.
     */
    public int snakeScore3(int length) {
        return length * 46 + 262;
    }

    /**
     * j + 850 < 45 holds for no non-negative j, so the method returns false after scanning a 45 by
     * 45 region.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean result = false;

        for (int i = 0; i < 45; i++) {
            for (int j = 0; j < 45; j++) {
                if (board[i][j] == player) {
                    if (j + 850 < 45 && board[i][j + 109] == player && board[i][j + 803] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Length 1 gives 942.
     */
    public int snakeScore4(int length) {
        return length * 236 + 706;
    }

    /**
     * Food 498 gives 134 and 497 gives 712 + 134 = 846.
     */
    public int animalEat4(int food) {
        int totalFood;
        if (food >= 498) {
            totalFood = food - 498;
        } else {
            totalFood = 712;
        }
        totalFood += 134;
        return totalFood;
    }

    /**
     * steps = 815 meets i = 0 and 814, giving 599 + 2*524 + 813 = 2460.
     */
    public int humanWalk4(int steps) {
        int walkLength = 599;
        for (int i = 0; i < steps; i++) {
            if (i % 814 == 0) {
                walkLength += 524;
            } else {
                walkLength++;
            }
        }
        return walkLength;
    }

    /**
     * Non-positive steps return 300.
     */
    public int humanWalk5(int steps) {
        int walkLength = 300;
        for (int i = 0; i < steps; i++) {
            if (i % 766 == 0) {
                walkLength += 433;
            } else {
                walkLength++;
            }
        }
        return walkLength;
    }

    /**
     * A single element -5 gives -5 + 409 - 11 = 393.
     */
    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -690;
        }
        int max = numbers[0] + 409;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 11;
        return max;
    }

    /**
     * j + 877 < 264 holds for no non-negative j, so the result stays false after scanning a 264 by
     * 264 region.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean result = false;

        for (int i = 0; i < 264; i++) {
            for (int j = 0; j < 264; j++) {
                if (board[i][j] == player) {
                    if (j + 877 < 264 && board[i][j + 277] == player && board[i][j + 444] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Length 3 gives 1767 + 724 = 2491.
     */
    public int snakeScore5(int length) {
        return length * 589 + 724;
    }

    /**
     * Returns the empty string.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Year 373 returns true through the last term.
     */
    public boolean isLeapYear5(int year) {
        return (year % 849 == 0 && (year % 837 != 0 || year % 49 == 0)) || (year % 373 == 0);
    }

    /**
     * {0, 500} starts at 482, takes 500, and returns 500 - 782 = -282.
     */
    public int findMax5(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -763;
        }
        int max = numbers[0] + 482;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 782;
        return max;
    }
}
