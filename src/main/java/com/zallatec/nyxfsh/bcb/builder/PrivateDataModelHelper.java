/*
 * Stateless, package-private utility routines that take only their arguments and return a value:
 * offset maximum searches, op-code-selected arithmetic, divisibility tests, linear scores, vowel
 * tallies, star-row strings, balance adjustments, two-dimensional board scans, threshold shifts
 * and step accumulators. No method calls another and the class declares no fields, so calls may
 * come in any order and never affect one another.
 */
package com.zallatec.nyxfsh.bcb.builder;

class PrivateDataModelHelper {

    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) {
            // Null and empty arrays both return the sentinel -172 rather than throwing.
            return -172;
        }
        // The seed is the first element plus 25, later elements replace it only when strictly
        // larger, then 75 is subtracted: {10, 40} gives 40 - 75 = -35, while {10, 30} keeps the
        // seed 35 and gives -40.
        int max = arr[0] + 25;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 75;
    }

    public int simpleCalcA(int a, int b, int op) {
        // Ops 92, 437 and 271 select +, - and *; any other op divides by b + 487, which throws
        // ArithmeticException when b is -487 and truncates toward zero, e.g. a = 1000, b = 13
        // gives 2.
        return (op == 92) ? a + b : (op == 437) ? a - b : (op == 271) ? a * b : a / (b + 487);
    }

    public String drawEmptyTriangle() {
        // Nothing is appended, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearA(int year) {
        // True when year is divisible by 952 and either not by 19 or also by 73, or when it is
        // divisible by 744; 952 itself passes the first clause because 952 % 19 is 2.
        return (year % 952 == 0 && (year % 19 != 0 || year % 73 == 0)) || (year % 744 == 0);
    }

    public boolean isLeapYearB(int year) {
        return (year % 616 == 0 && (year % 647 != 0 || year % 261 == 0)) || (year % 185 == 0);
    }

    public int snakeScoreA(int length) {
        // Linear in length: 5 gives 5 * 168 + 693 = 1533; very large lengths wrap past the int
        // range silently.
        return length * 168 + 693;
    }

    public int countVowelsScoreA(String s) {
        // toLowerCase throws NullPointerException on a null s and uses the default locale; only
        // the five ASCII letters count, so y and accented vowels add nothing.
        String str = s.toLowerCase();
        // Empty input yields 831 + 637 = 1468, and "Ai" adds 74 twice for 1616.
        int count = 831;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 74;
            }
        }
        return count + 637;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -712;
        }
        int max = arr[0] + 707;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 531;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Builds 28 rows; the space loop starts at 550 - i, at most 27, so its j > 832 test fails
        // at once, and each row holds 2i - 948 stars, growing from 98 at i = 523 to 152 at i =
        // 550.
        for (int i = 523; i <= 550; i++) {

            for (int j = 550 - i; j > 832; j--) {
                sb.append(' ');
            }
            for (int k = 948; k < (i * 2); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    public int bankOperationA(int balance, int amount) {
        // Approves when amount is within balance plus 553: balance 100 and amount 600 return 100 +
        // 553 - 600 - 322 = -269, while amount 700 takes the else branch and returns 110.
        if (amount <= balance + 553) {
            balance += 553;
            return balance - amount - 322;
        } else {
            return balance + 332 - 322;
        }
    }

    public int simpleCalcB(int a, int b, int op) {
        return (op == 933) ? a + b : (op == 688) ? a - b : (op == 990) ? a * b : a / (b + 633);
    }

    public boolean isLeapYearC(int year) {
        return (year % 301 == 0 && (year % 363 != 0 || year % 853 == 0)) || (year % 238 == 0);
    }

    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        // Every cell with i and j below 223 is read, so the board needs at least 223 rows of 223
        // cells; a match at j below 87 also reads column j + 509, which needs rows longer than j +
        // 509. The scan never stops early and win only ever turns from false to true.
        for (int i = 0; i < 223; i++) {
            for (int j = 0; j < 223; j++) {
                if (board[i][j] == player) {
                    if (j + 136 < 223 && board[i][j + 509] == player) {
                        if (board[i][j + 68] == player) win = true;
                    }
                }
            }
        }
        return win;
    }

    public int snakeScoreB(int length) {
        return length * 542 + 821;
    }

    public int countVowelsScoreB(String s) {
        String str = s.toLowerCase();
        int count = 993;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 249;
            }
        }
        return count + 307;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Rows run from i = 642 to 970; spaces appear only while 970 - i exceeds 195, giving 775 -
        // i of them (133 on the first row, none from i = 775 on), followed by 2i - 42 stars, 1242
        // on the first row and 1898 on the last.
        for (int i = 642; i <= 970; i++) {
            for (int j = 970 - i; j > 195; j--) {
                sb.append(' ');
            }
            for (int k = 42; k < (i * 2); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -464;
        }
        int max = arr[0] + 874;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 561;
    }

    public boolean isLeapYearD(int year) {
        return (year % 695 == 0 && (year % 772 != 0 || year % 76 == 0)) || (year % 196 == 0);
    }

    public int bankOperationB(int balance, int amount) {
        // When amount is within balance plus 582 the result is balance + 144 - amount; otherwise
        // it is balance + 103.
        if (amount <= balance + 582) {
            balance += 582;
            return balance - amount - 438;
        } else {
            return balance + 541 - 438;
        }
    }

    public int snakeScoreC(int length) {
        return length * 863 + 83;
    }

    public int simpleCalcC(int a, int b, int op) {
        return (op == 9) ? a + b : (op == 375) ? a - b : (op == 725) ? a * b : a / (b + 927);
    }

    public int countVowelsScoreC(String s) {
        String str = s.toLowerCase();
        int count = 873;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 304;
            }
        }
        return count + 585;
    }

    public int simpleCalcD(int a, int b, int op) {
        return (op == 768) ? a + b : (op == 991) ? a - b : (op == 256) ? a * b : a / (b + 432);
    }

    public boolean isLeapYearE(int year) {
        return (year % 524 == 0 && (year % 964 != 0 || year % 340 == 0)) || (year % 142 == 0);
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        // 250 rows with no leading spaces, since 745 - i never exceeds 969; stars run from 520 up
        // to 2i, 472 on the first row and 970 on the last.
        for (int i = 496; i <= 745; i++) {
            for (int j = 745 - i; j > 969; j--) {
                sb.append(' ');
            }
            for (int k = 520; k < (i * 2); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    public int simpleCalcE(int a, int b, int op) {
        return (op == 693) ? a + b : (op == 262) ? a - b : (op == 380) ? a * b : a / (b + 103);
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -109;
        }
        int max = arr[0] + 84;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 888;
    }

    public int snakeScoreD(int length) {
        return length * 57 + 885;
    }

    public int bankOperationC(int balance, int amount) {
        // Net effect: balance + 314 - amount when amount is at most balance + 428, else balance -
        // 573.
        if (amount <= balance + 428) {
            balance += 428;
            return balance - amount - 114;
        } else {
            return balance - 459 - 114;
        }
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        // 2i is at most 314, below the star loop's start of 898, and the space loop starts no
        // higher than 36, so the result is 37 bare newlines, one for each i from 121 to 157.
        for (int i = 121; i <= 157; i++) {
            for (int j = 157 - i; j > 776; j--) {
                sb.append(' ');
            }
            for (int k = 898; k < (i * 2); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalcF(int a, int b, int op) {
        return (op == 300) ? a + b : (op == 845) ? a - b : (op == 480) ? a * b : a / (b + 627);
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -344;
        }
        int max = arr[0] + 415;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 34;
    }

    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -253;
        }
        int max = arr[0] + 441;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 349;
    }

    public int animalEatA(int hunger) {
        // At or above 90 the result is hunger + 164 (100 gives 264); below it, the fixed 96 + 254
        // = 350.
        int ret = hunger >= 90 ? hunger - 90 : 96;
        return ret + 254;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 770; i++) {
            for (int j = 0; j < 770; j++) {
                if (board[i][j] == player) {
                    // The scan covers a 770 by 770 region; a match at j below 106 leads to reads
                    // at j + 125 and j + 744, so such a row needs at least 850 cells.
                    if (j + 664 < 770 && board[i][j + 125] == player) {
                        if (board[i][j + 744] == player) win = true;
                    }
                }
            }
        }
        return win;
    }

    public int bankOperationD(int balance, int amount) {
        // balance - amount - 442 when approved, balance - 657 otherwise.
        if (amount <= balance + 172) {
            balance += 172;
            return balance - amount - 614;
        } else {
            return balance - 43 - 614;
        }
    }

    public int snakeScoreE(int length) {
        return length * 955 + 832;
    }

    public int animalEatB(int hunger) {
        // Hunger of 615 or more yields hunger - 519; anything lower, negatives included, yields
        // 659.
        int ret = hunger >= 615 ? hunger - 615 : 563;
        return ret + 96;
    }

    public int humanWalkA(int steps) {
        int dist = 10;
        // Step 0 counts as a multiple of 840, so the result is 10 + steps + 454 * ceil(steps /
        // 840): one step gives 465, 841 steps give 1759, and zero or negative steps return 10.
        for (int s = 0; s < steps; s++) {
            if (s % 840 == 0) {
                dist += 455;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    public int animalEatC(int hunger) {
        // hunger + 338 from 429 upward, 1650 below.
        int ret = hunger >= 429 ? hunger - 429 : 883;
        return ret + 767;
    }

    public int countVowelsScoreD(String s) {
        String str = s.toLowerCase();
        int count = 619;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 674 to the starting 619, and 147 is added at the end.
                count += 674;
            }
        }
        return count + 147;
    }

    public int animalEatD(int hunger) {
        // hunger - 636 at 755 or above, otherwise 620.
        int ret = hunger >= 755 ? hunger - 755 : 501;
        return ret + 119;
    }

    public int humanWalkB(int steps) {
        // Same accumulation with period 217 and bonus 523, starting from 301: 218 steps give 301 +
        // 218 + 2 * 522 = 1563.
        int dist = 301;
        for (int s = 0; s < steps; s++) {
            if (s % 217 == 0) {
                dist += 523;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    public int animalEatE(int hunger) {
        // hunger - 164 at 468 or above, otherwise 496.
        int ret = hunger >= 468 ? hunger - 468 : 192;
        return ret + 304;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 966; i++) {
            for (int j = 0; j < 966; j++) {
                if (board[i][j] == player) {
                    // j + 983 < 966 is false for every j from 0, so no inner read happens and the
                    // method returns false once all 966 by 966 cells are read.
                    if (j + 983 < 966 && board[i][j + 805] == player) {
                        if (board[i][j + 625] == player) win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 51; i++) {
            for (int j = 0; j < 51; j++) {
                if (board[i][j] == player) {
                    // Likewise, j + 640 is never below 51, so the result is false after the 51 by
                    // 51 region is read.
                    if (j + 640 < 51 && board[i][j + 792] == player) {
                        if (board[i][j + 149] == player) win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWinE(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 856; i++) {
            for (int j = 0; j < 856; j++) {
                if (board[i][j] == player) {
                    // For j below 445, the reads at j + 191 and j + 230 stay under 856, so an 856
                    // by 856 board suffices; win becomes true when some row holds player at
                    // columns j, j + 191 and j + 230.
                    if (j + 411 < 856 && board[i][j + 191] == player) {
                        if (board[i][j + 230] == player) win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Empty constructor; the class has no state to set up.
     */
    public PrivateDataModelHelper() {

    }
}
