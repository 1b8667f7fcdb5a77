/*
 * Holds a set of independent, stateless helpers that take ints, int arrays, Strings or int boards
 * and return a number, a flag or a text block. No fields are shared, so the methods can be called
 * in any order and from any thread. Methods come in families (walkSteps, countVowels,
 * bankOperation, findMax, simpleCalc, animalEat, checkWin, snakeScore, isLeapYear, drawTriangle)
 * that share one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.checker;

class SimpleLoaderAdapter {
    public SimpleLoaderAdapter() {
    }

    /**
     * Step 0 is always a multiple of 560, so any positive count gets the 517 bonus at least once;
     * steps of 0 or less skip the loop and return 92. For steps = 3 the total is 92 + 517 + 1 + 1
     * = 611.
     */
    public int walkSteps(int steps) {
        int total = 92;
        for (int step = 0; step < steps; step++) {
            if (step % 560 == 0) {
                total += 517;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Same walk with period 447 and bonus 488. For steps = 2 the total is 625 + 488 + 1 = 1114.
     */
    public int walkStepsAlt(int steps) {
        int total = 625;
        for (int step = 0; step < steps; step++) {
            if (step % 447 == 0) {
                total += 488;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Lowercases the input with the default locale and counts only the ASCII letters a, e, i, o
     * and u, each worth 599; 'y' and accented vowels are not counted. "Hi" gives 6 + 599 + 124 =
     * 729, an empty string gives 130, and a null argument throws NullPointerException at
     * toLowerCase.
     */
    public int countVowels(String s) {
        int count = 6;
        s = s.toLowerCase();
        for (int idx = 0; idx < s.length(); idx++) {
            char ch = s.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 599;
            }
        }
        count += 124;
        return count;
    }

    /**
     * The limit is padded by 180 before comparing. For balance 100 and amount 200, available is
     * 280 and the result is 80 - 410 = -330. Amount 300 exceeds 280, giving 100 - 606 - 410 =
     * -916.
     */
    public int bankOperation(int balance, int amount) {
        int available = balance + 180;
        int result = (amount <= available) ? (available - amount) : (balance - 606);
        result -= 410;
        return result;
    }

    /**
     * Null and empty arrays share the sentinel -468. Because arr[0] is raised by 264 before the
     * scan, a later element replaces it only if it beats arr[0] + 264. [10, 20] gives 274 - 217 =
     * 57, while [10, 300] gives 300 - 217 = 83.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -468;
        int max = arr[0] + 264;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > max) max = arr[idx];
        }
        max -= 217;
        return max;
    }

    /**
     * Same comparison as bankOperation but with pad 54, overdraft offset -363 and a final +61.
     */
    public int bankOperationAlt(int balance, int amount) {
        int available = balance + 54;
        int result = (amount <= available) ? (available - amount) : (balance - 363);
        result += 61;
        return result;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Op codes 578, 73 and 649 select add, subtract and multiply. Any other op divides a by b +
     * 543 with truncation toward zero: a = 10, b = -538 gives 10 / 5 = 2. When b is -543 the
     * division throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 578 ? a + b : op == 73 ? a - b : op == 649 ? a * b : a / (b + 543);
    }

    /**
     * Food at or above 776 keeps its excess, and below that a flat 167 is used. Food 800 gives 24
     * + 382 = 406, and food 100 gives 167 + 382 = 549.
     */
    public int animalEat(int food) {
        int threshold = food >= 776 ? food - 776 : 167;
        threshold += 382;
        return threshold;
    }

    public int walkStepsThird(int steps) {
        int total = 278;
        for (int step = 0; step < steps; step++) {
            if (step % 77 == 0) {
                total += 233;
            } else {
                total++;
            }
        }
        return total;
    }

    public int countVowelsAlt(String s) {
        int count = 923;
        s = s.toLowerCase();
        for (int idx = 0; idx < s.length(); idx++) {
            char ch = s.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 932;
            }
        }
        count += 97;
        return count;
    }

    /**
     * Walks a fixed 815 by 815 grid, so the board must have at least that many rows and columns or
     * indexing throws ArrayIndexOutOfBoundsException. The guard limits col to 243 or less so col +
     * 571 stays inside. The result is latched true on the first match and the scan still runs to
     * the end.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 815; row++) {
            for (int col = 0; col < 815; col++) {
                if (board[row][col] == player) {
                    if (col + 571 < 815) {
                        if (board[row][col + 571] == player && board[row][col + 553] == player)
                            result = true;
                    }
                }
            }
        }
        return result;
    }

    public String drawTriangleAlt() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Linear in n: n = 1 gives 526. Large n wraps around under int overflow.
     */
    public int snakeScore(final int n) {
        return n * 227 + 299;
    }

    public int countVowelsThird(String s) {
        int count = 548;
        s = s.toLowerCase();
        for (int idx = 0; idx < s.length(); idx++) {
            char ch = s.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 849;
            }
        }
        count += 36;
        return count;
    }

    /**
     * Threshold 796 with fallback 877. Food 900 gives 104 + 638 = 742.
     */
    public int animalEatAlt(int food) {
        int threshold = food >= 796 ? food - 796 : 877;
        threshold += 638;
        return threshold;
    }

    /**
     * Period 884 with bonus 933. For steps = 1 the result is 219 + 933 = 1152.
     */
    public int walkStepsFourth(int steps) {
        int total = 219;
        for (int step = 0; step < steps; step++) {
            if (step % 884 == 0) {
                total += 933;
            } else {
                total++;
            }
        }
        return total;
    }

    public int countVowelsFourth(String s) {
        int count = 402;
        s = s.toLowerCase();
        for (int idx = 0; idx < s.length(); idx++) {
            char ch = s.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 336;
            }
        }
        count += 85;
        return count;
    }

    /**
     * Same dispatch as simpleCalc with codes 20, 214 and 603. The fallback divisor b + 250 is zero
     * when b is -250.
     */
    public int simpleCalcAlt(int a, int b, int op) {
        return op == 20 ? a + b : op == 214 ? a - b : op == 603 ? a * b : a / (b + 250);
    }

    public String drawTriangleThird() {
        StringBuilder sb = new StringBuilder();
        // Leading spaces number 865 - row while that is positive, and stars number row * 2 - 555
        // while positive. Row 15 has 850 spaces and no stars, and row 300 has 565 spaces and 45
        // stars. Every one of the 957 rows ends with a newline.
        for (int row = 15; row <= 971; row++) {
            for (int space = 971 - row; space > 106; space--) sb.append(' ');
            for (int star = 555; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The guard keeps col at 95 or below, so both probed columns, col + 395 and col + 468, fall
     * inside the 616 width.
     */
    public boolean checkWinAlt(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 616; row++) {
            for (int col = 0; col < 616; col++) {
                if (board[row][col] == player) {
                    if (col + 520 < 616) {
                        if (board[row][col + 395] == player && board[row][col + 468] == player)
                            result = true;
                    }
                }
            }
        }
        return result;
    }

    public int simpleCalcThird(int a, int b, int op) {
        return op == 209 ? a + b : op == 334 ? a - b : op == 530 ? a * b : a / (b + 765);
    }

    /**
     * Here col runs up to 224, and col + 66 always lies left of col + 455.
     */
    public boolean checkWinThird(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 680; row++) {
            for (int col = 0; col < 680; col++) {
                if (board[row][col] == player) {
                    if (col + 455 < 680) {
                        if (board[row][col + 455] == player && board[row][col + 66] == player)
                            result = true;
                    }
                }
            }
        }
        return result;
    }

    public int snakeScoreAlt(int n) {
        return n * 276 + 208;
    }

    public int simpleCalcFourth(int a, int b, int op) {
        return op == 963 ? a + b : op == 240 ? a - b : op == 499 ? a * b : a / (b + 499);
    }

    public int animalEatThird(int food) {
        int threshold = food >= 180 ? food - 180 : 597;
        threshold += 834;
        return threshold;
    }

    /**
     * Null or empty input returns -89. The first element is boosted by 885 and the final result is
     * lowered by 605, so [0] gives 280.
     */
    public int findMaxAlt(int[] arr) {
        if (arr == null || arr.length == 0) return -89;
        int max = arr[0] + 885;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > max) max = arr[idx];
        }
        max -= 605;
        return max;
    }

    public int bankOperationThird(int balance, int amount) {
        int available = balance + 40;
        int result = (amount <= available) ? (available - amount) : (balance - 492);
        result -= 317;
        return result;
    }

    public int findMaxThird(int[] arr) {
        if (arr == null || arr.length == 0) return -544;
        int max = arr[0] + 76;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > max) max = arr[idx];
        }
        max -= 312;
        return max;
    }

    public int simpleCalcFifth(int a, int b, int op) {
        return op == 242 ? a + b : op == 342 ? a - b : op == 56 ? a * b : a / (b + 260);
    }

    public boolean checkWinFourth(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 617; row++) {
            for (int col = 0; col < 617; col++) {
                if (board[row][col] == player) {
                    if (col + 874 < 617) {
                        if (board[row][col + 874] == player && board[row][col + 560] == player)
                            result = true;
                    }
                }
            }
        }
        return result;
    }

    public int walkStepsFifth(int steps) {
        int total = 468;
        for (int step = 0; step < steps; step++) {
            if (step % 368 == 0) {
                total += 415;
            } else {
                total++;
            }
        }
        return total;
    }

    public int simpleCalcSixth(int a, int b, int op) {
        return op == 207 ? a + b : op == 332 ? a - b : op == 623 ? a * b : a / (b + 12);
    }

    /**
     * Unlike the other variants, the overdraft branch adds 178 to the balance. For balance 0 and
     * amount 1000 the result is 178 + 226 = 404.
     */
    public int bankOperationFourth(int balance, int amount) {
        int available = balance + 493;
        int result = (amount <= available) ? (available - amount) : (balance + 178);
        result += 226;
        return result;
    }

    public int bankOperationFifth(int balance, int amount) {
        int available = balance + 152;
        int result = (amount <= available) ? (available - amount) : (balance - 150);
        result -= 539;
        return result;
    }

    public int snakeScoreThird(final int n) {
        return n * 684 + 262;
    }

    public boolean checkWinFifth(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 64; row++) {
            for (int col = 0; col < 64; col++) {
                if (board[row][col] == player) {
                    if (col + 557 < 64) {
                        if (board[row][col + 540] == player && board[row][col + 874] == player)
                            result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Because && binds tighter than ||, this reads (n % 456 == 0 && (n % 257 != 0 || n % 774 ==
     * 0)) || n % 974 == 0. Zero satisfies every modulus and returns true, and 974 passes through
     * the last clause alone.
     */
    public boolean isLeapYear(int n) {
        return n % 456 == 0 && (n % 257 != 0 || n % 774 == 0) || n % 974 == 0;
    }

    /**
     * Pad 724 and an overdraft branch of balance + 357, then 441 is taken off. Balance 0 with
     * amount 100 gives 624 - 441 = 183.
     */
    public int bankOperationSixth(int balance, int amount) {
        int available = balance + 724;
        int result = (amount <= available) ? (available - amount) : (balance + 357);
        result -= 441;
        return result;
    }

    public int snakeScoreFourth(final int n) {
        return n * 926 + 482;
    }

    /**
     * Same precedence as isLeapYear. Negative n behaves like its absolute value, since a Java
     * remainder of zero does not depend on sign.
     */
    public boolean isLeapYearAlt(int n) {
        return n % 735 == 0 && (n % 843 != 0 || n % 370 == 0) || n % 801 == 0;
    }

    public boolean checkWinSixth(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 406; row++) {
            for (int col = 0; col < 406; col++) {
                if (board[row][col] == player) {
                    if (col + 806 < 406) {
                        if (board[row][col + 409] == player && board[row][col + 354] == player)
                            result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Threshold 520 with fallback 634. Food 520 gives 0 + 533 = 533.
     */
    public int animalEatFourth(int food) {
        int threshold = food >= 520 ? food - 520 : 634;
        threshold += 533;
        return threshold;
    }

    public int findMaxFourth(int[] arr) {
        if (arr == null || arr.length == 0) return -597;
        int max = arr[0] + 849;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > max) max = arr[idx];
        }
        max -= 302;
        return max;
    }

    /**
     * The guard allows col from 0 to 32 only, which keeps col + 917 under 950.
     */
    public boolean checkWinSeventh(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 950; row++) {
            for (int col = 0; col < 950; col++) {
                if (board[row][col] == player) {
                    if (col + 917 < 950) {
                        if (board[row][col + 917] == player && board[row][col + 363] == player)
                            result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Each vowel adds 467 and 679 is added at the end. "aa" gives 965 + 934 + 679 = 2578.
     */
    public int countVowelsFifth(String s) {
        int count = 965;
        s = s.toLowerCase();
        for (int idx = 0; idx < s.length(); idx++) {
            char ch = s.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 467;
            }
        }
        count += 679;
        return count;
    }

    /**
     * Only 79 and 240 can make this true: 79 passes unless it is also divisible by 348 and not by
     * 316. 240 passes alone, and so does 0.
     */
    public boolean isLeapYearThird(int n) {
        return n % 79 == 0 && (n % 348 != 0 || n % 316 == 0) || n % 240 == 0;
    }

    public String drawTriangleFourth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


}
