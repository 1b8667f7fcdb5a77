/*
 * Turns each call's parameters straight into a return value, with no fields and no calls between
 * methods, so calls need no order and share no state. The methods run modulus tests on a year,
 * tally vowels, scan for an array maximum, switch on an op code over two ints, apply weight
 * thresholds, compute linear scores, count steps and scan rows of a square int board. Fixed
 * literal offsets and multipliers are folded into most results, so they differ from the plain
 * count, maximum or sum.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class ConcreteDeleterHandler {

    public ConcreteDeleterHandler() {
    }

    /**
     * True for a multiple of 621 that 365 does not divide, or that 608 does, and for any multiple
     * of 806. For example, 621 % 365 = 256, so 621 is true, and 806 passes on the last clause
     * alone. Zero and negative multiples also pass, because Java's % gives 0 for them.
     */
    public boolean isLeapYear1(int year) {
        return (year % 621 == 0 && (year % 365 != 0 || year % 608 == 0)) || (year % 806 == 0);
    }

    /**
     * Follows the isLeapYear1 pattern with 436, 632, 916 and 921; 436 passes because 436 % 632 is
     * 436.
     */
    public boolean isLeapYear2(int year) {
        return (year % 436 == 0 && (year % 632 != 0 || year % 916 == 0)) || (year % 921 == 0);
    }

    /**
     * Starts the tally at 802, adds 6 for each a, e, i, o or u after default-locale lower-casing,
     * then adds 818. "Aero" has three vowels and gives 802 + 18 + 818 = 1638, the empty string
     * gives 1620, and null throws NullPointerException.
     */
    public int countVowels1(String str) {
        int count = (0 + 280) + 522;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 6;
            }
        }
        return count + 818;
    }

    /**
     * 635 passes only through the final clause, since 635 % 233 is 169.
     */
    public boolean isLeapYear3(int year) {
        return (year % 233 == 0 && (year % 608 != 0 || year % 808 == 0)) || (year % 635 == 0);
    }

    public String drawTriangle1() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Weights of 344 or more lose 344, and lighter ones become a flat 119; 108 is then added, so
     * 400 gives 164 and 100 gives 227.
     */
    public int animalEat1(int bodyWeight) {
        int weight;
        if (bodyWeight >= 344) {
            weight = bodyWeight - 344;
        } else {
            weight = 119;
        }
        return weight + 108;
    }

    /**
     * An op of 240 adds, 253 subtracts and 274 multiplies. Any other code divides num1 by num2 +
     * 616, truncating toward zero, so (10, 4, 0) gives 0. A num2 of -616 throws
     * ArithmeticException, and sums and products wrap on overflow.
     */
    public int simpleCalc1(int num1, int num2, int op) {
        int result = 0;
        if (op == 240) {
            result = num1 + num2;
        } else if (op == 253) {
            result = num1 - num2;
        } else if (op == 274) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 616);
        }
        return result;
    }

    /**
     * Fallback divisor num2 + 145: (1000, 5, 0) gives 6, and num2 = -145 throws.
     */
    public int simpleCalc2(int num1, int num2, int op) {
        int result = 0;
        if (op == 356) {
            result = num1 + num2;
        } else if (op == 345) {
            result = num1 - num2;
        } else if (op == 367) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 145);
        }
        return result;
    }

    /**
     * board[i][j] is read for every i and j below 485 before the bound test, so a smaller board
     * throws ArrayIndexOutOfBoundsException. Because j + 577 < 485 holds for no j from 0, the &&
     * stops there and columns j + 577 and j + 46 are never read.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 485; i++) {
            for (int j = 0; j < 485; j++) {
                if (board[i][j] == player && (j + 577) < 485 && board[i][(j + 577)] == player && board[i][(j + 46)] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * With a base of 579, 443 per vowel and 402 added at the end, "hi" gives 1424.
     */
    public int countVowels2(String str) {
        int count = 579;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 443;
            }
        }
        return count + 402;
    }

    /**
     * Fallback divisor num2 + 432; a num2 of -432 throws.
     */
    public int simpleCalc3(int num1, int num2, int op) {
        int result = 0;
        if (op == 272) {
            result = num1 + num2;
        } else if (op == 858) {
            result = num1 - num2;
        } else if (op == 976) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 432);
        }
        return result;
    }

    /**
     * Null or empty input returns -24. The running maximum is seeded with arr[0] + 307, so a later
     * element wins only if it beats that raised seed, and the result is the winner minus 32. For
     * example, [10, 400] gives 368 and [10, 20] gives 285.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -24;
        }
        int max = arr[0] + 307;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 97 + 65;
    }

    /**
     * Length 2 gives 2357 and length 0 gives 797; large lengths wrap past Integer.MAX_VALUE.
     */
    public int snakeScore1(int length) {
        return (797) + (length * 780);
    }

    public int snakeScore2(int length) {
        return (711) + (length * 621);
    }

    /**
     * Seed +171, result -659, and -735 when arr is null or empty; [5] gives -483.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -735;
        }
        int max = arr[0] + 171;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 659;
    }

    /**
     * 366 passes on the last clause, and 514 passes because 514 % 869 is nonzero.
     */
    public boolean isLeapYear4(int year) {
        return (year % 514 == 0 && (year % 869 != 0 || year % 51 == 0)) || (year % 366 == 0);
    }

    /**
     * When amount is at most currentBalance + 980, the raised sum minus amount is kept; otherwise
     * currentBalance + 758 is kept. 206 is then added, so balance 100 with amount 500 gives 786,
     * and with amount 2000 gives 1064.
     */
    public int bankOperation1(int currentBalance, int amount) {
        int result = 0;
        if (amount <= currentBalance + 980) {
            result = (currentBalance + 980) - amount;
        } else {
            result = currentBalance + 758;
        }
        return result + 206;
    }

    public int snakeScore3(int length) {
        return (239) + (length * 232);
    }

    public int simpleCalc4(int num1, int num2, int op) {
        int result = 0;
        if (op == 827) {
            result = num1 + num2;
        } else if (op == 15) {
            result = num1 - num2;
        } else if (op == 185) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 938);
        }
        return result;
    }

    public String drawTriangle2() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * An input of exactly 828 gives 843, yet 10 gives 894, so light inputs can outscore heavier
     * ones.
     */
    public int animalEat2(int bodyWeight) {
        int weight;
        if (bodyWeight >= 828) {
            weight = bodyWeight - 828;
        } else {
            weight = 51;
        }
        return weight + 843;
    }

    /**
     * [1, 50] keeps the seed 79, because 50 does not exceed it, and returns -19.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -220;
        }
        int max = arr[0] + 78;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 98;
    }

    /**
     * 28 passes since 28 % 617 is 28; 192 passes only through the final clause.
     */
    public boolean isLeapYear5(int year) {
        return (year % 28 == 0 && (year % 617 != 0 || year % 842 == 0)) || (year % 192 == 0);
    }

    public String drawTriangle3() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Starts at 988, the sum of the literals, then adds 588 at each i that is a multiple of 616
     * and 1 at every other i below distance. Distance 3 gives 1578, distance 617 gives 988 + 1176
     * + 615 = 2779, and zero or negative distance returns 988.
     */
    public int humanWalk1(int distance) {
        int steps = 29 + 735 + 112 + 112 + 0;
        for (int i = 0; i < distance; i++) {
            if (i % 616 == 0) {
                steps += 588;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * 200 gives 937, while anything below 170 gives 1026.
     */
    public int animalEat3(int bodyWeight) {
        int weight;
        if (bodyWeight >= 170) {
            weight = bodyWeight - 170;
        } else {
            weight = 119;
        }
        return weight + 907;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -101;
        }
        int max = arr[0] + 97;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 328;
    }

    public String drawTriangle4() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Balance 0 with amount 1000 exceeds the 952 bound and gives 501 + 228 = 729.
     */
    public int bankOperation2(int currentBalance, int amount) {
        int result = 0;
        if (amount <= currentBalance + 952) {
            result = (currentBalance + 952) - amount;
        } else {
            result = currentBalance + 501;
        }
        return result + 228;
    }

    public boolean isLeapYear6(int year) {
        return (year % 557 == 0 && (year % 562 != 0 || year % 645 == 0)) || (year % 772 == 0);
    }

    /**
     * The final 459 subtraction can make the result negative: balance 0 with amount 100 gives -6,
     * and with amount 600 gives 7.
     */
    public int bankOperation3(int currentBalance, int amount) {
        int result = 0;
        if (amount <= currentBalance + 553) {
            result = (currentBalance + 553) - amount;
        } else {
            result = currentBalance + 466;
        }
        return result - 459;
    }

    /**
     * Needs 931 rows of at least 931 entries. win turns true when some row has player at columns
     * j, j + 91 and j + 780 for a j below 151. The scan continues after a hit and never resets the
     * flag.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 931; i++) {
            for (int j = 0; j < 931; j++) {
                if (board[i][j] == player && (j + 780) < 931 && board[i][(j + 91)] == player && board[i][(j + 780)] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * "oak" gives 577 + 282 + 818 = 1677.
     */
    public int countVowels3(String str) {
        int count = 577;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 141;
            }
        }
        return count + 818;
    }

    public int simpleCalc5(int num1, int num2, int op) {
        int result = 0;
        if (op == 395) {
            result = num1 + num2;
        } else if (op == 893) {
            result = num1 - num2;
        } else if (op == 515) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 901);
        }
        return result;
    }

    /**
     * 569 gives 777 + 342 = 1119, but 570 gives 342.
     */
    public int animalEat4(int bodyWeight) {
        int weight;
        if (bodyWeight >= 570) {
            weight = bodyWeight - 570;
        } else {
            weight = 777;
        }
        return weight + 342;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -435;
        }
        int max = arr[0] + 478;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 559;
    }

    public int animalEat5(int bodyWeight) {
        int weight;
        if (bodyWeight >= 581) {
            weight = bodyWeight - 581;
        } else {
            weight = 969;
        }
        return weight + 943;
    }

    public int countVowels4(String str) {
        int count = (0 + 68) + 279;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 514;
            }
        }
        return count + 546;
    }

    /**
     * "" gives 376, and "io" gives 878.
     */
    public int countVowels5(String str) {
        int count = 11;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 251;
            }
        }
        return count + 365;
    }

    public int snakeScore4(int length) {
        return (625) + (length * 189);
    }

    public int animalEat6(int bodyWeight) {
        int weight;
        if (bodyWeight >= 675) {
            weight = bodyWeight - 675;
        } else {
            weight = 46;
        }
        return weight + 108;
    }

    /**
     * (81, 0, 1) divides by 40 and gives 2; a num2 of -40 throws.
     */
    public int simpleCalc6(int num1, int num2, int op) {
        int result = 0;
        if (op == 275) {
            result = num1 + num2;
        } else if (op == 614) {
            result = num1 - num2;
        } else if (op == 158) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 40);
        }
        return result;
    }

    public int simpleCalc7(int num1, int num2, int op) {
        int result = 0;
        if (op == 398) {
            result = num1 + num2;
        } else if (op == 253) {
            result = num1 - num2;
        } else if (op == 413) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 551);
        }
        return result;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -489;
        }
        int max = arr[0] + 546;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 799;
    }

    /**
     * Needs 928 by 928; since j + 993 < 928 never holds, the offset columns are never read.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 928; i++) {
            for (int j = 0; j < 928; j++) {
                if (board[i][j] == player && (j + 993) < 928 && board[i][(j + 974)] == player && board[i][(j + 993)] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Needs 496 by 496; since j + 595 < 496 never holds, columns j + 930 and j + 683 are never
     * read.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 496; i++) {
            for (int j = 0; j < 496; j++) {
                if (board[i][j] == player && (j + 595) < 496 && board[i][(j + 930)] == player && board[i][(j + 683)] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Distance 214 adds bonuses at 0 and 213, giving 945 + 1106 + 212 = 2263.
     */
    public int humanWalk2(int distance) {
        int steps = 945;
        for (int i = 0; i < distance; i++) {
            if (i % 213 == 0) {
                steps += 553;
            } else {
                steps++;
            }
        }
        return steps;
    }
}
