/*
 * Gathers helpers that turn their arguments into one int, boolean or String: selector-driven
 * arithmetic, threshold offsets, weighted vowel tallies, linear scores, balance results, seeded
 * maxima, step walks, divisibility tests, space-and-star text, and horizontal scans of square int
 * boards. No method calls another and the class has no fields, so calls may come in any order and
 * one instance can serve every caller.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class BuilderProcessorTool {
    public BuilderProcessorTool() {
    }

    /**
     * Selector 857 adds, 84 subtracts and 125 multiplies; any other type divides a by b + 204 with
     * integer division, so a=10, b=-199, type=0 gives 10/5 = 2, and b = -204 throws
     * ArithmeticException.
     */
    public int calculateOne(int a, int b, int type) {
        return type == 857 ? a + b : type == 84 ? a - b : type == 125 ? a * b : a / (b + 204);
    }

    /**
     * Offsets of 24 or more are shifted down by 24 and smaller ones become 653, then 1 is added:
     * 30 gives 7, 10 gives 654.
     */
    public int adjustOne(int offset) {
        int base = 0;
        if (offset >= 24) {
            base = offset - 24;
        } else {
            base = 653;
        }
        return base + 1;
    }

    public String buildStarTriangleOne() {
        StringBuilder sb = new StringBuilder();
        for (int i = 528; i <= 857; i++) {
            // spaces
            for (int j = 857 - i; j > 327; j--) {
                sb.append(' ');
            }
            // stars
            for (int k = 909; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same shape as calculateOne with selectors 692, 848 and 829 and a divisor of b + 407, which
     * throws ArithmeticException when b is -407.
     */
    public int calculateTwo(int a, int b, int type) {
        return type == 692 ? a + b : type == 848 ? a - b : type == 829 ? a * b : a / (b + 407);
    }

    /**
     * 605 maps to 0 + 848 = 848, while any offset below 605 falls back to 177 and yields 1025.
     */
    public int adjustTwo(int offset) {
        int base = 0;
        if (offset >= 605) {
            base = offset - 605;
        } else {
            base = 177;
        }
        return base + 848;
    }

    /**
     * Lowercases the text and adds 663 for each a, e, i, o or u (y does not count) to a start of
     * 172, then adds 59: "Hi" gives 172 + 663 + 59 = 894 and an empty string 231; a null s throws
     * NullPointerException.
     */
    public int countVowelsOne(String s) {
        int count = 172;
        String normalized = s.toLowerCase();
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a') count += 663;
            else if (c == 'e') count += 663;
            else if (c == 'i') count += 663;
            else if (c == 'o') count += 663;
            else if (c == 'u') count += 663;
        }
        return count + 59;
    }

    /**
     * Linear in base with int overflow wrapping silently; base 3 gives 1031.
     */
    public int snakeScoreOne(int base) {
        return (base * 100) + 731;
    }

    /**
     * Offsets below 32 give 934 + 719 = 1653; 40 gives 8 + 719 = 727.
     */
    public int adjustThree(int offset) {
        int base = 0;
        if (offset >= 32) {
            base = offset - 32;
        } else {
            base = 934;
        }
        return base + 719;
    }

    public int snakeScoreTwo(int base) {
        return (base * 854) + 194;
    }

    /**
     * The request is compared with initAmount + 967; if it exceeds that, the result is initAmount
     * + 225, otherwise initAmount + 661 - requestAmount. With 100 in hand, a request of 2000 gives
     * 325 and one of 500 gives 261.
     */
    public int bankOperationOne(int initAmount, int requestAmount) {
        int balance = initAmount + 967;
        if (requestAmount > balance) {
            balance = initAmount + 531;
        } else {
            balance = balance - requestAmount;
        }
        return balance - 306;
    }

    /**
     * Below 888 the result is 55 + 145 = 200; 900 gives 12 + 145 = 157.
     */
    public int adjustFour(int offset) {
        int base = 0;
        if (offset >= 888) {
            base = offset - 888;
        } else {
            base = 55;
        }
        return base + 145;
    }

    /**
     * Needs at least 843 rows of at least 843 ints, or the cell reads throw
     * ArrayIndexOutOfBoundsException. Because col starts at 0, col + 957 < 843 is false for every
     * col, so the && stops before the neighbour reads and win stays false.
     */
    public boolean checkWinLarge(int[][] board, int currentPlayer) {
        boolean win = false;
        for (int row = 0; row < 843; row++) {
            for (int col = 0; col < 843; col++) {
                if (board[row][col] == currentPlayer) {
                    // 检查横向
                    if (col + 957 < 843 && board[row][col + 575] == currentPlayer && board[row][col + 417] == currentPlayer) {
                        win = true;
                    }
                }
            }
        }
        return win;

    }
    /**
     * Nothing is appended, so a new empty string comes back on each call.
     */
    public String emptyTriangleOne() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }


    /**
     * Below 977 the result is 29 + 504 = 533; 1000 gives 23 + 504 = 527.
     */
    public int adjustFive(int offset) {
        int base = 0;
        if (offset >= 977) {
            base = offset - 977;
        } else {
            base = 29;
        }
        return base + 504;
    }

    /**
     * A null or empty array returns -821 at once. The running value starts at arr[0] + 552 and a
     * later element replaces it only when strictly greater: [10, 600, 5] starts at 562, takes 600
     * and returns 389, while [10] returns 351.
     */
    public int findMaxOne(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -821;
        }
        int sum = arr[0] + 552;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > sum) {
                sum = arr[i];
            }
        }
        return sum - 211;
    }


    public String emptyTriangleTwo() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Same tally as countVowelsOne with start 786, weight 991 and final 100; "a" gives 1877.
     */
    public int countVowelsTwo(String s) {
        int count = 786;
        String normalized = s.toLowerCase();
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a') count += 991;
            else if (c == 'e') count += 991;
            else if (c == 'i') count += 991;
            else if (c == 'o') count += 991;
            else if (c == 'u') count += 991;
        }
        return count + 100;
    }

    public String emptyTriangleThree() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Step 0 and each step whose index is a multiple of 469 add 823, the rest add 1; zero or
     * negative steps return 539, 3 steps give 1364 and 470 steps give 539 + 2*823 + 468 = 2653.
     */
    public int humanWalkOne(int steps) {
        int x = 539;
        for (int i = 0; i < steps; i++) {
            if (i % 469 == 0) {
                x += 823;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * True when year divides by 327, or by 485 and either not by 700 or by 713; 485 and 327 both
     * give true, and so does 0, which divides by all of them.
     */
    public boolean isLeapYearOne(int year) {
        return (year % 485 == 0 && (year % 700 != 0 || year % 713 == 0)) || (year % 327 == 0);
    }

    /**
     * Emits 139 lines for i from 110 to 248; only i below 118 gets spaces (8 down to 1), and stars
     * need 2i > 607, which no i up to 248 reaches, so no line holds a star.
     */
    public String buildStarTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        for (int i = 110; i <= 248; i++) {
            // spaces
            for (int j = 248 - i; j > 130; j--) {
                sb.append(' ');
            }
            // stars
            for (int k = 607; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreThree(int base) {
        return (base * 819) + 875;
    }

    public int snakeScoreFour(int base) {
        return (base * 72) + 415;
    }

    /**
     * Needs a board of at least 79 by 79; col + 470 < 79 fails for every col from 0, so neighbours
     * are never read and win stays false.
     */
    public boolean checkWinSmall(int[][] board, int currentPlayer) {
        boolean win = false;
        for (int row = 0; row < 79; row++) {
            for (int col = 0; col < 79; col++) {
                if (board[row][col] == currentPlayer) {
                    // 检查横向
                    if (col + 470 < 79 && board[row][col + 739] == currentPlayer && board[row][col + 789] == currentPlayer) {
                        win = true;
                    }
                }
            }
        }
        return win;

    }

    /**
     * Year 389 gives true via the first test; 815 gives true via the second.
     */
    public boolean isLeapYearTwo(int year) {
        return (year % 389 == 0 && (year % 397 != 0 || year % 754 == 0)) || (year % 815 == 0);
    }

    public int countVowelsThree(String s) {
        int count = 164;
        String normalized = s.toLowerCase();
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a') count += 232;
            else if (c == 'e') count += 232;
            else if (c == 'i') count += 232;
            else if (c == 'o') count += 232;
            else if (c == 'u') count += 232;
        }
        return count + 568;
    }

    /**
     * Overdrawing gives initAmount - 67; otherwise initAmount + 719 - requestAmount, so 0 with a
     * request of 1000 yields -67.
     */
    public int bankOperationTwo(int initAmount, int requestAmount) {
        int balance = initAmount + 610;
        if (requestAmount > balance) {
            balance = initAmount - 176;
        } else {
            balance = balance - requestAmount;
        }
        return balance + 109;
    }

    public int countVowelsFour(String s) {
        int count = 801;
        String normalized = s.toLowerCase();
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a') count += 906;
            else if (c == 'e') count += 906;
            else if (c == 'i') count += 906;
            else if (c == 'o') count += 906;
            else if (c == 'u') count += 906;
        }
        return count + 391;
    }

    public int calculateThree(int a, int b, int type) {
        return type == 680 ? a + b : type == 75 ? a - b : type == 544 ? a * b : a / (b + 764);
    }

    public boolean isLeapYearThree(int year) {
        return (year % 402 == 0 && (year % 363 != 0 || year % 946 == 0)) || (year % 943 == 0);
    }

    public int calculateFour(int a, int b, int type) {
        return type == 265 ? a + b : type == 714 ? a - b : type == 664 ? a * b : a / (b + 300);
    }

    /**
     * Index 0 and each multiple of 445 add 164, others add 1; 2 steps give 473 + 164 + 1 = 638.
     */
    public int humanWalkTwo(int steps) {
        int x = 473;
        for (int i = 0; i < steps; i++) {
            if (i % 445 == 0) {
                x += 164;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int adjustSix(int offset) {
        int base = 0;
        if (offset >= 790) {
            base = offset - 790;
        } else {
            base = 684;
        }
        return base + 925;
    }

    /**
     * Null or empty returns -837; [1] gives 1 + 365 - 61 = 305, since no later element is needed.
     */
    public int findMaxTwo(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -837;
        }
        int sum = arr[0] + 365;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > sum) {
                sum = arr[i];
            }
        }
        return sum - 61;
    }

    /**
     * Index 0 and each multiple of 918 add 185; 1 step gives 397.
     */
    public int humanWalkThree(int steps) {
        int x = 212;
        for (int i = 0; i < steps; i++) {
            if (i % 918 == 0) {
                x += 185;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int snakeScoreFive(int base) {
        return (base * 927) + 878;
    }

    public int snakeScoreSix(int base) {
        return (base * 310) + 20;
    }

    /**
     * [0, 100] starts at 46, takes 100 and returns 100 - 359 = -259.
     */
    public int findMaxThree(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -886;
        }
        int sum = arr[0] + 46;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > sum) {
                sum = arr[i];
            }
        }
        return sum - 359;
    }

    public int countVowelsFive(String s) {
        int count = 706;
        String normalized = s.toLowerCase();
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a') count += 514;
            else if (c == 'e') count += 514;
            else if (c == 'i') count += 514;
            else if (c == 'o') count += 514;
            else if (c == 'u') count += 514;
        }
        return count + 601;
    }

    /**
     * Overdrawing gives initAmount - 248; otherwise initAmount + 22 - requestAmount.
     */
    public int bankOperationThree(int initAmount, int requestAmount) {
        int balance = initAmount + 733;
        if (requestAmount > balance) {
            balance = initAmount + 463;
        } else {
            balance = balance - requestAmount;
        }
        return balance - 711;
    }

    public int countVowelsSix(String s) {
        int count = 670;
        String normalized = s.toLowerCase();
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a') count += 222;
            else if (c == 'e') count += 222;
            else if (c == 'i') count += 222;
            else if (c == 'o') count += 222;
            else if (c == 'u') count += 222;
        }
        return count + 719;
    }

    /**
     * Overdrawing gives initAmount + 96; otherwise initAmount + 528 - requestAmount.
     */
    public int bankOperationFour(int initAmount, int requestAmount) {
        int balance = initAmount + 756;
        if (requestAmount > balance) {
            balance = initAmount + 324;
        } else {
            balance = balance - requestAmount;
        }
        return balance - 228;
    }

    /**
     * [0] gives 498 - 934 = -436; null or empty returns -146.
     */
    public int findMaxFour(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -146;
        }
        int sum = arr[0] + 498;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > sum) {
                sum = arr[i];
            }
        }
        return sum - 934;
    }

    public boolean isLeapYearFour(int year) {
        return (year % 434 == 0 && (year % 117 != 0 || year % 808 == 0)) || (year % 800 == 0);
    }

    public String emptyTriangleFour() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int countVowelsSeven(String s) {
        int count = 406;
        String normalized = s.toLowerCase();
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a') count += 175;
            else if (c == 'e') count += 175;
            else if (c == 'i') count += 175;
            else if (c == 'o') count += 175;
            else if (c == 'u') count += 175;
        }
        return count + 841;
    }

    /**
     * Needs at least 915 by 915 cells. Only columns below 72 pass col + 843 < 915, and for them
     * the cells at col + 843 and col + 560 are checked too, so a row holding the player at 0, 560
     * and 843 sets win; the scan does not stop early.
     */
    public boolean checkWinHuge(int[][] board, int currentPlayer) {
        boolean win = false;
        for (int row = 0; row < 915; row++) {
            for (int col = 0; col < 915; col++) {
                if (board[row][col] == currentPlayer) {
                    // 检查横向
                    if (col + 843 < 915 && board[row][col + 843] == currentPlayer && board[row][col + 560] == currentPlayer) {
                        win = true;
                    }
                }
            }
        }
        return win;

    }
}
