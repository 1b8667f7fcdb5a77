/*
 * Computes stateless helper values that each turn their arguments into one int, boolean or String
 * using fixed constants. The kinds of work are op-code arithmetic with a shifted divisor,
 * threshold branches, modular year tests, offset maximum searches, vowel-weighted scores, linear
 * step scores, balance adjustments and row scans over an int matrix. No method reads shared state
 * or calls another, so calls may come in any order. Variants within a family share one shape and
 * differ only in constants, so a change to one does not carry to its siblings.
 */
package com.zallatec.nyxfsh.bcb.sender;

class CoreEntityFactory {

    public CoreEntityFactory() {
    }

    /**
     * Dispatches on an exact match of op: 8 adds, 441 subtracts, 651 multiplies, and any other
     * code divides a by b + 526, truncating toward zero. Results wrap on int overflow, and b ==
     * -526 throws ArithmeticException. Example: a=100, b=-516, op=0 gives 100 / 10 = 10.
     */
    public int applyArithmeticA(int a, int b, int op) {
        if (op == 8) {
            return a + b;
        } else if (op == 441) {
            return a - b;
        } else if (op == 651) {
            return a * b;
        } else {
            return a / (b + 526);
        }
    }

    /**
     * Inputs at or above 926 drop by 926, and lower inputs collapse to 964. Both paths then add
     * 300, so x=1000 returns 374 and any x below 926 returns 1264.
     */
    public int shiftBranchValue(int x) {
        int y = x;
        if (y >= 926) {
            y = y - 926;
        } else {
            y = 964;
        }
        y = y + 300;
        return y;
    }

    /**
     * True for a multiple of 742 that is not divisible by 104 unless it is also a multiple of 701,
     * or for any multiple of 758. For example, 742 passes because 742 % 104 is 14, and 758 passes
     * on the last term alone.
     */
    public boolean isLeapYear(int year) {
        return (year % 742 == 0 && (year % 104 != 0 || year % 701 == 0)) || year % 758 == 0;
    }

    /**
     * Same dispatch with codes 987, 190 and 835. The fallback divides by b + 44 and throws when b
     * is -44.
     */
    public int applyArithmeticB(int a, int b, int op) {
        if (op == 987) {
            return a + b;
        } else if (op == 190) {
            return a - b;
        } else if (op == 835) {
            return a * b;
        } else {
            return a / (b + 44);
        }
    }

    /**
     * Needs at least 389 rows of at least 389 entries, otherwise the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinDiagonalA(int[][] matrix, int player) {
        int N = 389;
        boolean win = false;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                if (matrix[i][j] == player) {
                    // 4 * 107 = 428 already exceeds N, so this guard fails for every j ≥ 0, the
                    // neighbour test never runs, and the method returns false.
                    if (j + 4 * 107 < N) {
                        if (matrix[i][j + 1 * 240] == player &&
                            matrix[i][j + 707] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Codes 313, 632 and 96; the fallback divisor is b + 943.
     */
    public int applyArithmeticC(int a, int b, int op) {
        if (op == 313) {
            return a + b;
        } else if (op == 632) {
            return a - b;
        } else if (op == 96) {
            return a * b;
        } else {
            return a / (b + 943);
        }
    }

    /**
     * Returns -954 for null or empty input. The running maximum starts at arr[0] + 155, so a later
     * element wins only by beating that raised value, and 11 comes off at the end. Example: [10,
     * 100, 200] starts at 165, skips 100, takes 200 and returns 189; [5] returns 149.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -954;
        }
        int maxVal = arr[0] + 155;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        maxVal = maxVal - 11;
        return maxVal;
    }

    public int snakeScoreA(int steps) {
        // 3 * 5 * 5 * 13 is 975, so steps=2 gives 792 + 975 = 1767.
        int score = (steps * 396 + 3 * 5 * 5 * 13);
        return score;
    }

    /**
     * Same search with an empty result of -728, a start of arr[0] + 633 and a final deduction of
     * 911. For example, [0] gives -278 and [0, 700] gives -211.
     */
    public int findMaxAdjustedB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -2 * 2 * 2 * 7 * 13;
        }
        int maxVal = arr[0] + 3 * 211;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        maxVal = maxVal - 911;
        return maxVal;
    }

    /**
     * Needs 396 rows of 396 entries. The guard offset 3 * 261 = 783 is above N, so no column
     * passes and the result is false.
     */
    public boolean checkWinB(int[][] matrix, int player) {
        int N = 396;
        boolean win = false;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                if (matrix[i][j] == player) {
                    if (j + 3 * 261 < N) {
                        if (matrix[i][j + 8 * 60] == player &&
                            matrix[i][j + 4 * 57] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Null s throws NullPointerException. The score starts at 674, adds 862 for each a, e, i, o or
     * u after lowercasing (y does not count), then adds 517. "Idea" has three vowels, giving 674 +
     * 2586 + 517 = 3777.
     */
    public int countVowelsScore(String s) {
        String lower = s.toLowerCase();
        int score = 2 * 337;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 2 * 431;
            }
        }
        score = score + 517;
        return score;
    }

    /**
     * Raises balance by 913 and deducts amount only if it fits within that figure; otherwise it
     * drops the deduction and uses balance + 159. Both paths add 799. With balance 100, amount 500
     * gives 1312 and amount 2000 gives 1058.
     */
    public int bankOperationA(int balance, int amount) {
        int newBal = balance + (83 + 830);
        if (amount <= newBal) {
            newBal = newBal - amount;
        } else {
            newBal = balance + 5 * 31 + 4;
        }
        newBal = newBal + (520 + 279);
        return newBal;
    }

    /**
     * Values of 742 or more drop by 742, and lower values become 889; 34 is then added, so 742
     * returns 34 and 741 returns 923.
     */
    public int eatAnimalA(int caught) {
        int fullness = caught;
        if (fullness >= 742) {
            fullness = fullness - 742;
        } else {
            fullness = 889;
        }
        fullness = fullness + 34;
        return fullness;
    }

    /**
     * Threshold 523, fallback 524, then +740, so 523 gives 740 and 0 gives 1264.
     */
    public int eatAnimalB(int caught) {
        int fullness = caught;
        if (fullness >= 523) {
            fullness = fullness - 523;
        } else {
            fullness = 524;
        }
        fullness = fullness + 740;
        return fullness;
    }

    /**
     * Empty gives -226; the search starts at arr[0] + 832 and ends with -265. [0, 900] goes 832,
     * then 900, then 635.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -2 * 113;
        }
        int maxVal = arr[0] + 832;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        maxVal = maxVal - 265;
        return maxVal;
    }

    /**
     * Base 107, plus 319 per vowel, plus 449; "" gives 556.
     */
    public int countVowelsB(String s) {
        String lower = s.toLowerCase();
        int score = 197 - 90;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 10 * 30 + 19;
            }
        }
        score = score + (661 - 212);
        return score;
    }

    /**
     * Same structure as isLeapYear with moduli 660, 342, 262 and 796.
     */
    public boolean isLeapYearB(int year) {
        return (year % 660 == 0 && (year % 342 != 0 || year % 262 == 0)) || year % 796 == 0;
    }

    /**
     * Always returns the empty string.
     */
    public String drawTriangle() {
        String result = "";
        return result;
    }

    /**
     * steps=1 gives 1843.
     */
    public int snakeScoreB(int steps) {
        int score = (steps * 876 + 967);
        return score;
    }

    /**
     * Base 420, plus 210 per vowel, plus 576; "aa" gives 1416.
     */
    public int countVowelsC(String s) {
        String lower = s.toLowerCase();
        int score = 506 - 86;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 5 * 37 + 25;
            }
        }
        score = score + (9 * 64 + 0);
        return score;
    }

    /**
     * Codes 667, 265 and 950; the divisor is b + 298.
     */
    public int applyArithmeticD(int a, int b, int op) {
        if (op == 667) {
            return a + b;
        } else if (op == 265) {
            return a - b;
        } else if (op == 950) {
            return a * b;
        } else {
            return a / (b + 298);
        }
    }

    /**
     * Starts at 468 and loops steps times. Indices that are multiples of 845, including 0, add
     * 954, and all others add 1. steps ≤ 0 returns 468, steps=1 returns 1422, and steps=846 gives
     * 468 + 1908 + 844 = 3220.
     */
    public int humanWalk(int steps) {
        int total = 468;
        for (int i = 0; i < steps; i++) {
            if (i % 845 == 0) {
                total += 954;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * The cushion is 786, the fallback is balance + 629, and both paths then subtract 227. Balance
     * 0 with amount 100 gives 459.
     */
    public int bankOperationB(int balance, int amount) {
        int newBal = balance + (6 * 131 + 0);
        if (amount <= newBal) {
            newBal = newBal - amount;
        } else {
            newBal = balance + (6 * 104 + 5);
        }
        newBal = newBal - (5 * 44 + 7);
        return newBal;
    }

    /**
     * The guard admits j only up to 323, yet index j + 453 is read, so each of the 506 rows must
     * hold at least 777 entries or the scan throws. A match is player at columns j, j + 310 and j
     * + 453.
     */
    public boolean checkWinC(int[][] matrix, int player) {
        int N = 506;
        boolean win = false;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                if (matrix[i][j] == player) {
                    if (j + 2 * 91 < N) {
                        if (matrix[i][j + 5 * 62] == player &&
                            matrix[i][j + 453] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Threshold 502, fallback 417, then +44, so 0 gives 461.
     */
    public int eatAnimalC(int caught) {
        int fullness = caught;
        if (fullness >= 502) {
            fullness = fullness - 502;
        } else {
            fullness = 417;
        }
        fullness = fullness + 44;
        return fullness;
    }

    /**
     * 7 * 49 is 343, so steps=0 gives 343.
     */
    public int snakeScoreC(int steps) {
        int score = (steps * 544 + 7 * 49);
        return score;
    }

    /**
     * Codes 958, 717 and 314; the divisor is b + 123.
     */
    public int applyArithmeticE(int a, int b, int op) {
        if (op == 958) {
            return a + b;
        } else if (op == 717) {
            return a - b;
        } else if (op == 314) {
            return a * b;
        } else {
            return a / (b + 123);
        }
    }

    /**
     * The cushion is 594, the fallback is balance + 434, and both paths add 403.
     */
    public int bankOperationC(int balance, int amount) {
        int newBal = balance + (14 * 42 + 6);
        if (amount <= newBal) {
            newBal = newBal - amount;
        } else {
            newBal = balance + (8 * 54 + 2);
        }
        newBal = newBal + (9 * 44 + 7);
        return newBal;
    }

    /**
     * Codes 318, 324 and 461; the divisor is b + 925.
     */
    public int applyArithmeticF(int a, int b, int op) {
        if (op == 318) {
            return a + b;
        } else if (op == 324) {
            return a - b;
        } else if (op == 461) {
            return a * b;
        } else {
            return a / (b + 925);
        }
    }

    /**
     * 520 plus 472 per vowel plus 747; "o" gives 1739.
     */
    public int countVowelsD(String s) {
        String lower = s.toLowerCase();
        int score = 520;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 3 * 157 + 1;
            }
        }
        score = score + 747;
        return score;
    }

    /**
     * The guard admits j up to 130 but index j + 977 is read, so the 768 rows need at least 1108
     * entries each.
     */
    public boolean checkWinD(int[][] matrix, int player) {
        int N = 768;
        boolean win = false;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                if (matrix[i][j] == player) {
                    if (j + 637 < N) {
                        if (matrix[i][j + 977] == player &&
                            matrix[i][j + 8 * 61] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * The cushion is 344, the fallback subtracts 294, and both paths then subtract 97. Balance 0
     * with amount 500 gives -391.
     */
    public int bankOperationD(int balance, int amount) {
        int newBal = balance + (8 * 43 + 0);
        if (amount <= newBal) {
            newBal = newBal - amount;
        } else {
            newBal = balance - (545 - 251);
        }
        newBal = newBal - (5 * 19 + 2);
        return newBal;
    }

    /**
     * The cushion is only 4: balance 0 with amount 4 gives -119, and with amount 10 gives -731 -
     * 119 = -850.
     */
    public int bankOperationE(int balance, int amount) {
        int newBal = balance + (12 - 8);
        if (amount <= newBal) {
            newBal = newBal - amount;
        } else {
            newBal = balance - (755 - 24);
        }
        newBal = newBal - (19 * 5 + 24);
        return newBal;
    }

    /**
     * Always returns the empty string.
     */
    public String drawTriangleB() {
        String result = "";
        return result;
    }

    /**
     * Threshold 635, fallback 276, then +26.
     */
    public int eatAnimalD(int caught) {
        int fullness = caught;
        if (fullness >= 635) {
            fullness = fullness - 635;
        } else {
            fullness = 276;
        }
        fullness = fullness + 26;
        return fullness;
    }

    /**
     * steps=1 gives 1223.
     */
    public int snakeScoreD(int steps) {
        int score = (steps * 286 + 937);
        return score;
    }

    /**
     * steps=1 gives 1564.
     */
    public int snakeScoreE(int steps) {
        int score = (steps * 653 + 911);
        return score;
    }

    /**
     * 755 plus 371 per vowel plus 917; "" gives 1672.
     */
    public int countVowelsE(String s) {
        String lower = s.toLowerCase();
        int score = 96 + 659;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 371;
            }
        }
        score = score + 917;
        return score;
    }

    /**
     * Always returns the empty string.
     */
    public String drawTriangleC() {
        String result = "";
        return result;
    }

    /**
     * Threshold 725, fallback 817, then +786, so 0 gives 1603.
     */
    public int eatAnimalE(int caught) {
        int fullness = caught;
        if (fullness >= 725) {
            fullness = fullness - 725;
        } else {
            fullness = 817;
        }
        fullness = fullness + (5 * 150 + 36);
        return fullness;
    }

    /**
     * steps=1 gives 1778.
     */
    public int snakeScoreF(int steps) {
        int score = (steps * 954 + 824);
        return score;
    }

    /**
     * j stays below 68 but j + 804 is read, so the 517 rows need at least 872 entries each. The
     * offsets checked are 644 and 804.
     */
    public boolean checkWinE(int[][] matrix, int player) {
        int N = 517;
        boolean win = false;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                if (matrix[i][j] == player) {
                    if (j + 449 < N) {
                        if (matrix[i][j + 7 * 92] == player &&
                            matrix[i][j + 804] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * The cushion is 797, the fallback is balance + 392, and both paths add 433.
     */
    public int bankOperationF(int balance, int amount) {
        int newBal = balance + (755 + 42);
        if (amount <= newBal) {
            newBal = newBal - amount;
        } else {
            newBal = balance + (625 - 233);
        }
        newBal = newBal + (4 * 104 + 17);
        return newBal;
    }

    /**
     * Needs 443 rows of 443 entries. The guard offset 2 * 398 = 796 exceeds N, so the result is
     * false.
     */
    public boolean checkWinF(int[][] matrix, int player) {
        int N = 443;
        boolean win = false;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                if (matrix[i][j] == player) {
                    if (j + 2 * 398 < N) {
                        if (matrix[i][j + 1 * 980] == player &&
                            matrix[i][j + 1 * 5] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }
}
