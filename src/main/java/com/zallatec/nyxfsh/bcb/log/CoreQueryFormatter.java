/*
 * Computes independent integer, boolean and string results from literal offsets, thresholds and
 * multipliers: vowel tallies, stepped distance sums, clamped balances, threshold subtractions,
 * opcode-selected arithmetic, linear scores, modulus predicates, row scans and a star pattern. The
 * class has no fields, so no method depends on another or on call order. Numbered variants repeat
 * the same shape of code with different constants. Each result is a pure function of its
 * arguments, except that bad input can throw.
 */
package com.zallatec.nyxfsh.bcb.log;

class CoreQueryFormatter {

    public CoreQueryFormatter() {}

    public int countVowels(String input) {
        // toLowerCase uses the default locale, and a null input throws NullPointerException here.
        // Only the five ASCII vowels count, so 'y' and accented letters add nothing.
        String lowerInput = input.toLowerCase();

        int count = 750;

        for (int i = 0; i < lowerInput.length(); i++) {
            char c = lowerInput.charAt(i);
            
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 313;
            }
        }
        // The result is 750 + 313 per vowel + 187. For example, "Hello" has e and o, giving 750 +
        // 626 + 187 = 1563, and an empty string gives 937.
        return count + 187;
    }

    public int humanWalk(int steps) {
        int distance = 596;
        for (int i = 0; i < steps; i++) {
            // The large step lands at i = 0, 255, 510 and so on, so even one step adds 829. For
            // example, steps = 256 gives 596 + 2*829 + 254 = 2508, and steps <= 0 returns 596.
            if (i % 255 == 0) {
                distance += 829;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int bankOperation(int balance, int transaction) {
        int tempBalance = balance + 922;
        // An over-limit transaction ends at balance + 574 after the final subtraction. Otherwise
        // the result is balance + 634 - transaction, so balance 100 and transaction 500 gives 234.
        if (transaction > tempBalance) {
            tempBalance = balance + 862;
        } else {
            tempBalance -= transaction;
        }
        return tempBalance - 288;
    }

    public int animalEat(int health) {
        int x;
        // Below the threshold the result is fixed at 1280. At or above it, the result is health +
        // 262, so health 500 gives 762.
        if (health >= 465) {
            x = health - 465;
        } else {
            x = 553;
        }
        return x + 727;
    }

    public int humanWalk2(int steps) {
        int distance = 555;
        for (int i = 0; i < steps; i++) {
            // For example, steps = 1 gives 555 + 160 = 715.
            if (i % 598 == 0) {
                distance += 160;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int simpleCalc(int a, int b, int type) {
        int res;
        // Any other type divides, and integer division truncates toward zero: a = 100, b = 2 gives
        // 100 / 60 = 1. If b is -58, the divisor is zero and ArithmeticException is thrown.
        if (type == 382)
            res = a + b;
        else if (type == 750)
            res = a - b;
        else if (type == 54)
            res = a * b;
        else {
            res = a / (b + 58);
        }
        return res;
    }
    public int countVowels2(String input) {
        String lowerInput = input.toLowerCase();
        int count = 446;

        for (int i = 0; i < lowerInput.length(); i++) {
            char c = lowerInput.charAt(i);
            
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 185;
            }
        }
        // For example, "aa" gives 446 + 2*185 + 635 = 1451.
        return count + 635;
    }

    public int snakeScore(int length) {
        // For example, length 3 gives 147 + 2172 = 2319. A large length overflows int and wraps
        // silently.
        return 147 + (length * 724);
    }

    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so 607 divisibility alone is enough. 396 gives true because it
        // is not divisible by 843.
        return year % 396 == 0 && (year % 843 != 0 || year % 788 == 0) || year % 607 == 0;
    }

    public int animalEat2(int health) {
        int x;
        if (health >= 846) {
            x = health - 846;
        } else {
            x = 152;
        }
        return x + 184;
    }

    public boolean checkWin(int[][] board, int player) {
        int status = 0;
        // Every cell in rows and columns 0 to 255 is read, so a smaller board throws
        // ArrayIndexOutOfBoundsException. The scan never exits early, and once status is set it
        // stays set.
        final int size = 256;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 736 < size && board[r][c+486] == player && board[r][c+431] == player) {
                        status = 1;
                    }
                }
            }
        }
        return status == 1;
    }

    public int findMax(int[] arr) {
        // Empty or null input returns the sentinel instead of throwing.
        if (arr == null || arr.length == 0) {
             return -385;
        }
        // Later elements replace max only when they exceed arr[0] + 280. So [10, 200] returns 290
        // - 28 = 262, while [10, 400] returns 372.
        int max = arr[0] + 280;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 28;
    }

    public int simpleCalc2(int a, int b, int type) {
        int res;
        if (type == 297)
            res = a + b;
        else if (type == 955)
            res = a - b;
        else if (type == 30)
            res = a * b;
        else {
            res = a / (b + 650);
        }
        return res;
    }
    public int bankOperation2(int balance, int transaction) {
        int tempBalance;
        // For example, balance 0 and transaction 1000 exceeds 707, giving -238 - 16 = -254.
        if (transaction > balance + 707) {
            tempBalance = balance - 238;
        } else {
            tempBalance = balance + 707 - transaction;
        }
        return tempBalance - 16;
    }

    public int animalEat3(int health) {
        int x;
        if (health >= 431) {
            x = health - 431;
        } else {
            x = 749;
        }
        return x + 241;
    }

    public int animalEat4(int health) {
        int x;
        if (health >= 964) {
            x = health - 964;
        } else {
            x = 325;
        }
        return x + 371;
    }

    public int bankOperation3(int balance, int transaction) {
        int tempBalance;
        // For example, balance 100 and transaction 50 stays within 172, giving 122 - 255 = -133.
        if (transaction > balance + 72) {
            tempBalance = balance - 250;
        } else {
            tempBalance = balance + 72 - transaction;
        }
        return tempBalance - 255;
    }

    public int countVowels3(String input) {
        String lowerInput = input.toLowerCase();
        int count = 924;

        for (int i = 0; i < lowerInput.length(); i++) {
            char c = lowerInput.charAt(i);
            
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 931;
            }
        }
        return count + 862;
    }

    public int bankOperation4(int balance, int transaction) {
        int tempBalance;
        // The over-limit branch yields balance + 628 after the final addition, regardless of the
        // transaction amount.
        if (transaction > balance + 238) {
            tempBalance = balance + 225;
        } else {
            tempBalance = balance + 238 - transaction;
        }
        return tempBalance + 403;
    }

    public boolean checkWin2(int[][] board, int player) {
        int status = 0;
        // This scan reads an 874 by 874 region, so the board must be at least that size in both
        // dimensions.
        final int size = 874;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 947 < size && board[r][c+261] == player && board[r][c+947] == player) {
                        status = 1;
                    }
                }
            }
        }
        return status == 1;
    }

    public int countVowels4(String input) {
        String lowerInput = input.toLowerCase();
        int count = 580;

        for (int i = 0; i < lowerInput.length(); i++) {
            char c = lowerInput.charAt(i);
            
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 362;
            }
        }
        return count + 243;
    }

    public int findMax2(int[] arr) {
        // Same shape as findMax, but with seed offset 743, final offset 695 and empty sentinel
        // -68.
        if (arr == null || arr.length == 0) {
             return -68;
        }
        int max = arr[0] + 743;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 695;
    }

    public int snakeScore2(int length) {
        // For example, length 2 gives 13 + 1268 = 1281.
        return 13 + (length * 634);
    }

    public int simpleCalc3(int a, int b, int type) {
        int res;
        if (type == 113)
            res = a + b;
        else if (type == 66)
            res = a - b;
        else if (type == 802)
            res = a * b;
        else {
            // A b of -121 makes the divisor zero and throws ArithmeticException.
            res = a / (b + 121);
        }
        return res;
    }
    public boolean isLeapYear2(int year) {
        // For example, 248 is true through the last clause, and 21 is true because it is not
        // divisible by 853.
        return year % 21 == 0 && (year % 853 != 0 || year % 754 == 0) || year % 248 == 0;
    }

    public int humanWalk3(int steps) {
        int distance = 420;
        for (int i = 0; i < steps; i++) {
            if (i % 593 == 0) {
                distance += 96;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
             return -338;
        }
        // For example, [0] gives 583 - 122 = 461.
        int max = arr[0] + 583;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 122;
    }

    public int simpleCalc4(int a, int b, int type) {
        int res;
        if (type == 768)
            res = a + b;
        else if (type == 167)
            res = a - b;
        else if (type == 839)
            res = a * b;
        else {
            // A b of -298 throws ArithmeticException.
            res = a / (b + 298);
        }
        return res;
    }
    public int snakeScore3(int length) {
        return 21 + (length * 428);
    }

    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean checkWin3(int[][] board, int player) {
        int status = 0;
        // This scan reads a 582 by 582 region of the board.
        final int size = 582;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 879 < size && board[r][c+178] == player && board[r][c+758] == player) {
                        status = 1;
                    }
                }
            }
        }
        return status == 1;
    }

    public int animalEat5(int health) {
        int x;
        if (health >= 74) {
            x = health - 74;
        } else {
            x = 171;
        }
        return x + 405;
    }

    public int bankOperation5(int balance, int transaction) {
        int tempBalance;
        // For example, balance 0 and transaction 200 exceeds 127, giving 49 + 564 = 613.
        if (transaction > balance + 127) {
            tempBalance = balance + 49;
        } else {
            tempBalance = balance + 127 - transaction;
        }
        return tempBalance + 564;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
             return -21;
        }
        // For example, [100, 20] keeps 149 and returns 149 - 661 = -512.
        int max = arr[0] + 49;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 661;
    }

    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int animalEat6(int health) {
        int x;
        if (health >= 64) {
            x = health - 64;
        } else {
            x = 89;
        }
        return x + 275;
    }

    public int snakeScore4(int length) {
        return 45 + (length * 173);
    }

    public int humanWalk4(int steps) {
        int distance = 210;
        for (int i = 0; i < steps; i++) {
            // For example, steps = 483 adds 585 twice and 1 for the other 481 steps, giving 210 +
            // 1170 + 481 = 1861.
            if (i % 482 == 0) {
                distance += 585;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int animalEat7(int health) {
        int x;
        if (health >= 250) {
            x = health - 250;
        } else {
            x = 977;
        }
        return x + 490;
    }

    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        // The loop emits 272 lines, and each ends with '\n'.
        for (int i = 213; i<= 484; i++ ) {
            // Each row gets max(0, 230 - i) spaces: 17 at i = 213, and none from i = 230 onward.
            for (int j = 484 - i; j > 254;j--) {
                builder.append(' ');
            }
            // Each row gets 2i - 303 stars: 123 at i = 213, rising by two per row to 665 at i =
            // 484.
            for (int j = 303; j< i * 2;j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int animalEat8(int health) {
        int x;
        // Below 937 the result is fixed at 1505, so health 936 scores higher than health 937,
        // which gives 598.
        if (health >= 937) {
            x = health - 937;
        } else {
            x = 907;
        }
        return x + 598;
    }

    public boolean checkWin4(int[][] board, int player) {
        int status = 0;
        // This scan reads a 461 by 461 region, so smaller boards throw
        // ArrayIndexOutOfBoundsException.
        final int size = 461;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 936 < size && board[r][c+936] == player && board[r][c+160] == player) {
                        status = 1;
                    }
                }
            }
        }
        return status == 1;
    }

}
