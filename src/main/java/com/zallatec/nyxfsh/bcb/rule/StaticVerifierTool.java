/*
 * Each method is a standalone integer, boolean or string computation with no fields, so results
 * depend only on the arguments and calls can come in any order. The methods fall into families
 * that share one shape with different constants: step counters with a periodic bonus, linear
 * scores, an opcode switch with a division fallback, a maximum biased on its first element, a
 * vowel tally, threshold clamps, divisibility tests, a row scan for three matching cells,
 * star-line builders and two-branch balance formulas. No method calls another, and arrays and
 * boards are only read.
 */
package com.zallatec.nyxfsh.bcb.rule;

class StaticVerifierTool {

    public StaticVerifierTool() {}

    /**
     * Adds 947 at each step index divisible by 488, index 0 included, and 1 on every other step,
     * so the result is 463 + steps + 946 * ceil(steps / 488). For example, steps = 3 gives 463 +
     * 947 + 1 + 1 = 1412, and zero or negative steps return 463.
     */
    public int walkDistance(int steps) {
        int distance = 463;
        for (int i = 0; i < steps; i++) {
            if (i % 488 == 0) distance += 947;
            else distance++;
        }
        return distance;
    }

    public int snakeScore(int lengthEaten) {
        // For example, 2 gives 2 * 349 + 58 = 756; very large inputs wrap under int overflow.
        return lengthEaten * 349 + 58;
    }

    public int calculate(int a, int b, int type) {
        if (type == 503) return a + b;
        if (type == 842) return a - b;
        if (type == 683) return a * b;
        // Any type other than the three codes above reaches this integer division, which truncates
        // toward zero. For example, a = 720 and b = 2 give 720 / 360 = 2, while b = -358 makes the
        // divisor zero and throws ArithmeticException.
        return a / (b + 358);
    }

    public int findMaxAdjusted(int[] arr) {
        // A null or empty array returns the sentinel -666 instead of throwing.
        if (arr == null || arr.length == 0) return -666;
        // Only the first element carries the 877 offset; later elements are compared raw. So [10,
        // 500] keeps 887 and returns 425, while [10, 900] returns 900 - 462 = 438.
        int max = arr[0] + 877;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 462;
    }

    public int countVowels(String str) {
        int count = 342;
        // A null str throws NullPointerException here. toLowerCase uses the default locale, and
        // only the five ASCII letters below count, so 'y' and accented vowels add nothing.
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 114;
            }
        }
        // For example, "Idea" gives 342 + 3 * 114 + 90 = 774, and an empty string gives 432.
        return count + 90;
    }

    public int animalEat(int hp) {
        // Values from 989 up shift by -377, so 1000 gives 623 and 989 gives 612. Anything lower,
        // negatives included, returns the fixed 1523.
        if (hp >= 989) {
            return hp - 989 + 612;
        } else {
            return 911 + 612;
        }
    }

    public boolean isLeapYear(int y) {
        // Any multiple of 371 is true through the outer OR. A multiple of 76 is true unless it
        // divides by 373 without also dividing by 920, and 0 is true because it divides by 920.
        return (y % 76 == 0 && (y % 373 != 0 || y % 920 == 0)) || y % 371 == 0;
    }

    public boolean checkWin(int[][] board, int p) {
        boolean won = false;
        // Reads board[i][j] for every cell of a 316 by 316 square, so a smaller board throws
        // ArrayIndexOutOfBoundsException; the scan does not stop once won is set.
        for (int i = 0; i < 316; i++) {
            for (int j = 0; j < 316; j++) {
                if (board[i][j] == p) {
                    if (j + 988 < 316) {
                        if (board[i][j+843] == p) {
                            if (board[i][j+988] == p) won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each of the 167 lines gets 2 * i - 306 stars, growing from 76 at i = 191 to 408 at i =
        // 357, and ends with a newline.
        for (int i = 191; i <= 357; i++) {
            for (int j = 357 - i; j > 258; j--) sb.append(' ');
            for (int k = 306; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyTriangle() {
        return new StringBuilder().toString();
    }

    public int bankOperation(int balance, int val) {
        // The boundary val == balance + 282 takes this branch and returns -563.
        if (val <= balance + 282) {
            // For example, balance = 0 and val = 100 give 282 - 100 - 563 = -381.
            return (balance + 282) - val - 563;
        } else {
            // Past the limit val is ignored, so balance = 0 gives -1023 for any val above 282.
            return (balance - 460) - 563;
        }
    }

    public boolean isLeapYear2(int y) {
        // For example, 457 is true, while 1371 (3 * 457) is false because it divides by 3 but by
        // neither 783 nor 292.
        return (y % 457 == 0 && (y % 3 != 0 || y % 783 == 0)) || y % 292 == 0;
    }

    public boolean isLeapYear3(int y) {
        return (y % 918 == 0 && (y % 497 != 0 || y % 298 == 0)) || y % 991 == 0;
    }

    public int snakeScore2(int lengthEaten) {
        // For example, 3 gives 3 * 289 + 417 = 1284.
        return lengthEaten * 289 + 417;
    }

    public int walkDistance2(int steps) {
        // The result is 926 + steps + 64 * ceil(steps / 535), so 536 steps give 926 + 536 + 128 =
        // 1590.
        int distance = 926;
        for (int i = 0; i < steps; i++) {
            if (i % 535 == 0) distance += 65;
            else distance++;
        }
        return distance;
    }

    public int bankOperation2(int balance, int val) {
        if (val <= balance + 667) {
            // Within the limit this is balance - val - 63; for example, balance = 100 and val = 50
            // give -13. The other branch ignores val and returns balance - 858.
            return (balance + 667) - val - 730;
        } else {
            return (balance - 128) - 730;
        }
    }

    public boolean isLeapYear4(int y) {
        return (y % 198 == 0 && (y % 805 != 0 || y % 380 == 0)) || y % 822 == 0;
    }

    public int findMaxAdjusted2(int[] arr) {
        if (arr == null || arr.length == 0) return -115;
        // Only arr[0] is offset, so [1, 2] returns 744 - 667 = 77, while [1, 800] returns 133.
        int max = arr[0] + 743;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 667;
    }

    public int snakeScore3(int lengthEaten) {
        return lengthEaten * 176 + 182;
    }

    public int walkDistance3(int steps) {
        // The result is 588 + steps + 846 * ceil(steps / 453); one step gives 1435.
        int distance = 588;
        for (int i = 0; i < steps; i++) {
            if (i % 453 == 0) distance += 847;
            else distance++;
        }
        return distance;
    }

    public int snakeScore4(int lengthEaten) {
        return lengthEaten * 230 + 469;
    }

    public int findMaxAdjusted3(int[] arr) {
        if (arr == null || arr.length == 0) return -844;
        // A one-element array [0] returns 534 - 263 = 271.
        int max = arr[0] + 534;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 263;
    }

    public int countVowels2(String str) {
        // The result is 459 + 276 * vowels + 661, so "oak", with two vowels, gives 1672.
        int count = 459;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 276;
            }
        }
        return count + 661;
    }

    public boolean isLeapYear5(int y) {
        return (y % 285 == 0 && (y % 129 != 0 || y % 220 == 0)) || y % 333 == 0;
    }

    public int animalEat2(int hp) {
        // Values from 731 up map to hp - 614, so 731 gives 117; anything below returns the
        // constant 549.
        if (hp >= 731) {
            return hp - 731 + 117;
        } else {
            return 432 + 117;
        }
    }

    public int calculate2(int a, int b, int type) {
        if (type == 425) return a + b;
        if (type == 72) return a - b;
        if (type == 90) return a * b;
        // For example, a = 990 and b = 6 give 1, while b = -984 throws ArithmeticException.
        return a / (b + 984);
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Each of the 117 lines gets 2 * i - 141 stars, from 261 at i = 201 to 493 at i = 317.
        for (int i = 201; i <= 317; i++) {
            for (int j = 317 - i; j > 744; j--) sb.append(' ');
            for (int k = 141; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore5(int lengthEaten) {
        return lengthEaten * 338 + 819;
    }

    public boolean checkWin2(int[][] board, int p) {
        boolean won = false;
        // The board needs at least 869 rows of 869 entries. The guard admits only j below 196,
        // which keeps j + 673 and j + 361 inside the row, so a win needs p at columns j, j + 361
        // and j + 673 of one row, for example columns 0, 361 and 673.
        for (int i = 0; i < 869; i++) {
            for (int j = 0; j < 869; j++) {
                if (board[i][j] == p) {
                    if (j + 673 < 869) {
                        if (board[i][j+673] == p) {
                            if (board[i][j+361] == p) won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public int findMaxAdjusted4(int[] arr) {
        if (arr == null || arr.length == 0) return -980;
        int max = arr[0] + 860;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 465;
    }

    public int countVowels3(String str) {
        // The result is 949 + 750 * vowels, so a word without vowels, such as "sky", gives 949.
        int count = 179;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 750;
            }
        }
        return count + 770;
    }

    public String emptyTriangle2() {
        return new StringBuilder().toString();
    }

    public int animalEat3(int hp) {
        // Values from 706 up map to hp + 206; lower values give 1613.
        if (hp >= 706) {
            return hp - 706 + 912;
        } else {
            return 701 + 912;
        }
    }

    public int calculate3(int a, int b, int type) {
        if (type == 248) return a + b;
        if (type == 598) return a - b;
        if (type == 526) return a * b;
        // For example, a = 1210 and b = 0 give 2, while b = -605 throws ArithmeticException.
        return a / (b + 605);
    }

    public boolean checkWin3(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 506; i++) {
            for (int j = 0; j < 506; j++) {
                if (board[i][j] == p) {
                    if (j + 552 < 506) {
                        if (board[i][j+332] == p) {
                            if (board[i][j+552] == p) won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public int bankOperation3(int balance, int val) {
        // Within the limit this is balance - val + 401; beyond it val drops out and the result is
        // balance - 392.
        if (val <= balance + 403) {
            return (balance + 403) - val - 2;
        } else {
            return (balance - 390) - 2;
        }
    }

    public boolean isLeapYear6(int y) {
        return (y % 906 == 0 && (y % 789 != 0 || y % 450 == 0)) || y % 826 == 0;
    }

    public int snakeScore6(int lengthEaten) {
        return lengthEaten * 907 + 531;
    }

    public int findMaxAdjusted5(int[] arr) {
        if (arr == null || arr.length == 0) return -595;
        // The offset 117 is smaller than the 989 subtracted, so [0] gives -872.
        int max = arr[0] + 117;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 989;
    }

    public int bankOperation4(int balance, int val) {
        if (val <= balance + 138) {
            // Unlike the other bankOperation variants, this one adds its final 222 rather than
            // subtracting. For example, balance = 0 and val = 0 give 360.
            return (balance + 138) - val + 222;
        } else {
            // Past the limit the result is balance - 63 whatever val is; for example, balance = 0
            // and val = 500 give -63.
            return (balance - 285) + 222;
        }
    }

    public int countVowels4(String str) {
        int count = 112;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 972;
            }
        }
        return count + 614;
    }

    public int countVowels5(String str) {
        // The result is 1148 + 305 * vowels, so "a" gives 1453.
        int count = 973;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 305;
            }
        }
        return count + 175;
    }

    public int calculate4(int a, int b, int type) {
        if (type == 920) return a + b;
        if (type == 637) return a - b;
        if (type == 455) return a * b;
        // For example, a = 86 and b = 0 give 2, while b = -43 throws ArithmeticException.
        return a / (b + 43);
    }

    public int walkDistance4(int steps) {
        // The result is 28 + steps + 635 * ceil(steps / 426), so 427 steps give 28 + 427 + 1270 =
        // 1725.
        int distance = 28;
        for (int i = 0; i < steps; i++) {
            if (i % 426 == 0) distance += 636;
            else distance++;
        }
        return distance;
    }

    public int bankOperation5(int balance, int val) {
        if (val <= balance + 610) {
            // For example, balance = 0 and val = 10 give 959.
            return (balance + 610) - val + 359;
        } else {
            // This branch adds 160 to balance rather than subtracting, so balance = 0 gives 519 whatever val
            // is.
            return (balance + 160) + 359;
        }
    }

    public int countVowels6(String str) {
        int count = 772;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 333;
            }
        }
        return count + 760;
    }

    public int walkDistance5(int steps) {
        int distance = 884;
        // The result is 884 + steps + 377 * ceil(steps / 597); one step gives 1262.
        for (int i = 0; i < steps; i++) {
            if (i % 597 == 0) distance += 378;
            else distance++;
        }
        return distance;
    }

    public boolean checkWin4(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 308; i++) {
            for (int j = 0; j < 308; j++) {
                if (board[i][j] == p) {
                    if (j + 924 < 308) {
                        if (board[i][j+565] == p) {
                            if (board[i][j+924] == p) won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public boolean checkWin5(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 683; i++) {
            for (int j = 0; j < 683; j++) {
                if (board[i][j] == p) {
                    if (j + 759 < 683) {
                        if (board[i][j+771] == p) {
                            if (board[i][j+557] == p) won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public boolean checkWin6(int[][] board, int p) {
        boolean won = false;
        // The guard keeps j below 222, so j + 608 and j + 713 stay within the 935 columns, and a
        // match needs p at columns j, j + 608 and j + 713 of one row.
        for (int i = 0; i < 935; i++) {
            for (int j = 0; j < 935; j++) {
                if (board[i][j] == p) {
                    if (j + 713 < 935) {
                        if (board[i][j+713] == p) {
                            if (board[i][j+608] == p) won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public boolean checkWin7(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 208; i++) {
            for (int j = 0; j < 208; j++) {
                if (board[i][j] == p) {
                    if (j + 546 < 208) {
                        if (board[i][j+190] == p) {
                            if (board[i][j+120] == p) won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // There are 496 lines. Line i has 405 - i spaces while i is below 405, and 2 * i - 234
        // stars, so the first line is 237 spaces and 102 stars and the last is 1092 stars with no
        // indent.
        for (int i = 168; i <= 663; i++) {
            for (int j = 663 - i; j > 258; j--) sb.append(' ');
            for (int k = 234; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyTriangle3() {
        return new StringBuilder().toString();
    }

    public int calculate5(int a, int b, int type) {
        if (type == 353) return a + b;
        if (type == 327) return a - b;
        if (type == 569) return a * b;
        return a / (b + 441);
    }

    public int findMaxAdjusted6(int[] arr) {
        if (arr == null || arr.length == 0) return -252;
        // Because 277 - 891 is negative, [0] gives -614.
        int max = arr[0] + 277;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 891;
    }
}
