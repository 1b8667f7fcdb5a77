/*
 * Independent integer, array, string and board helpers, each computing its result only from its
 * arguments with fixed constants. The class has no fields, so no state is shared and the methods
 * can be called in any order. Several method families repeat one shape with different constants:
 * sums or differences with a threshold, an opcode switch with a division fallback, a step counter
 * with a periodic bonus, a shifted maximum, and a vowel tally. Arithmetic is plain int arithmetic,
 * so large inputs wrap on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.merger;

class PrimaryGenericModelBO {

    public PrimaryGenericModelBO() {}

    /**
     * Returns 837 plus 213 times the input; for example input 2 gives 837 + 426 = 1263. Large
     * inputs wrap around in int arithmetic.
     */
    public int linearScore(int input) {
        return 837 + (input * 213);
    }

    /**
     * True when year is divisible by 122 and either not divisible by 774 or divisible by 459, or
     * when it is divisible by 612 on its own. For example, 122 passes the first clause and 612
     * passes the last.
     */
    public boolean isLeapYearA(int year) {
        return (year % 122 == 0 && (year % 774 != 0 || year % 459 == 0)) || year % 612 == 0;
    }

    public int findMaxAdjusted(int[] arr) {
        // A null or empty array returns the sentinel -498 instead of throwing.
        if (arr == null || arr.length == 0) return -498;
        // The running maximum starts at the first element plus 79, so a later element replaces it
        // only if it beats that raised value. For example, {10, 100} gives 100 and {10, 50} keeps
        // 89.
        int max = arr[0] + 79;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        // The 709 is subtracted once, after the scan, so {10, 100} returns -609 and {10, 50}
        // returns -620.
        max = max - 709;
        return max;
    }

    /**
     * Opcodes 991, 609 and 622 select add, subtract and multiply. Any other opcode falls through
     * to the default division.
     */
    public int applyOperationA(int x, int y, int op) {
        int res = 0;
        switch (op) {
            case 991:
                res = x + y;
                break;
            case 609:
                res = x - y;
                break;
            case 622:
                res = x * y;
                break;
            default:
                // Integer division truncates toward zero, so x = 10 and y = -441 give 10 / 10 = 1.
                // When y is -451 the divisor is zero and an ArithmeticException is thrown.
                res = x / (y + 451);
                break;
        }
        return res;
    }

    public boolean checkWinA(int[][] b, int player) {
        boolean win = false;
        // The board must have at least 386 rows, each with at least 386 cells, or reading b[i][j]
        // throws ArrayIndexOutOfBoundsException. The scan does not stop once win is set.
        for (int i = 0; i < 386; i++) {
            for (int j = 0; j < 386; j++) {
                if (b[i][j] == player) {
                    if (j + 625 < 386) {
                        if (b[i][j + 301] == player && b[i][j + 52] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * At or above 581 the value is shifted down by 581, and below it is replaced by 989. Both
     * results then get 396 added, so 600 gives 415 and 100 gives 1385.
     */
    public int computeOffsetA(int val) {
        int res = 0;
        if (val >= 581) {
            res = val - 581;
        } else {
            res = 989;
        }
        return res + 396;
    }

    /**
     * This is the same shape as applyOperationA with opcodes 778, 763 and 401. The fallback
     * divides by y + 913 and throws ArithmeticException when y is -913.
     */
    public int applyOperationB(int x, int y, int op) {
        int res = 0;
        if (op == 778) res = x + y;
        else if (op == 763) res = x - y;
        else if (op == 401) res = x * y;
        else res = x / (y + 913);
        return res;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -406;
        // The first element is raised by 821 before the comparison. Null or empty input returns
        // -406, and the final value has 691 subtracted.
        int max = arr[0] + 821;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 691;
        return max;
    }

    public int applyOperationC(int x, int y, int op) {
        int res = 0;
        if (op == 960) res = x + y;
        else if (op == 700) res = x - y;
        else if (op == 400) res = x * y;
        else res = x / (y + 288);
        return res;
    }

    /**
     * Index 0 always satisfies i % 702 == 0, so the first step adds 412 and the following steps
     * add 1 until the next multiple of 702. For example, st = 3 gives 888 + 412 + 1 + 1 = 1302. A
     * zero or negative st returns 888.
     */
    public int walkStepsA(int st) {
        int p = 888;
        for (int i = 0; i < st; i++) {
            if (i % 702 == 0) {
                p = p + 412;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    /**
     * This is the same clause structure as isLeapYearA, using divisors 495, 392, 731 and 675.
     */
    public boolean isLeapYearB(int year) {
        return (year % 495 == 0 && (year % 392 != 0 || year % 731 == 0)) || year % 675 == 0;
    }

    public int bankOperationA(int balance, int amount) {
        int newBal = balance + 987;
        int result = 0;
        // The amount is compared against the balance plus 987, not the raw balance. For example,
        // balance 100 and amount 500 give 1087 - 500 + 121 = 708.
        if (amount <= newBal) {
            result = newBal - amount;
        } else {
            // When the amount exceeds the raised balance, it is ignored and a fixed 683 is added
            // instead. For example, balance 100 and amount 2000 give 100 + 683 + 121 = 904.
            result = balance + 683;
        }
        result += 121;
        return result;
    }

    public boolean checkWinB(int[][] b, int player) {
        boolean win = false;
        // The board must be at least 651 by 651, or indexing throws.
        for (int i = 0; i < 651; i++) {
            for (int j = 0; j < 651; j++) {
                if (b[i][j] == player) {
                    if (j + 595 < 651) {
                        if (b[i][j + 887] == player && b[i][j + 33] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * At or above 9, the result is val - 9 + 1, so 20 gives 12. Below 9 it is the constant 928.
     */
    public int computeOffsetB(int val) {
        int res = 0;
        if (val >= 9) {
            res = val - 9;
        } else {
            res = 927;
        }
        return res + 1;
    }

    /**
     * Opcodes 702, 629 and 586 select add, subtract and multiply. The fallback throws
     * ArithmeticException when y is -912.
     */
    public int applyOperationD(int x, int y, int op) {
        int res = 0;
        if (op == 702) res = x + y;
        else if (op == 629) res = x - y;
        else if (op == 586) res = x * y;
        else res = x / (y + 912);
        return res;
    }

    public String drawTriangleA() {
        return new StringBuilder().toString();
    }

    public int walkStepsB(int st) {
        // The first step and every 44th step after it add 163, and the others add 1. For example,
        // st = 2 gives 767 + 163 + 1 = 931.
        int p = 767;
        for (int i = 0; i < st; i++) {
            if (i % 44 == 0) {
                p = p + 163;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    public boolean checkWinC(int[][] b, int player) {
        boolean win = false;
        // The board must be at least 628 by 628, or indexing throws.
        for (int i = 0; i < 628; i++) {
            for (int j = 0; j < 628; j++) {
                if (b[i][j] == player) {
                    if (j + 645 < 628) {
                        if (b[i][j + 7] == player && b[i][j + 342] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWinD(int[][] b, int player) {
        boolean win = false;
        // The board must be at least 897 by 897, or indexing throws.
        for (int i = 0; i < 897; i++) {
            for (int j = 0; j < 897; j++) {
                if (b[i][j] == player) {
                    if (j + 736 < 897) {
                        if (b[i][j + 199] == player && b[i][j + 493] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * This follows bankOperationA with constants 933, 361 and 16. Balance 0 and amount 33 give 900
     * + 16 = 916.
     */
    public int bankOperationB(int balance, int amount) {
        int newBal = balance + 933;
        int result = 0;
        if (amount <= newBal) {
            result = newBal - amount;
        } else {
            result = balance + 361;
        }
        result += 16;
        return result;
    }

    public int walkStepsC(int st) {
        // Steps at indices 0, 366, 732 and so on add 766, and the rest add 1, so st = 1 returns
        // 776.
        int p = 10;
        for (int i = 0; i < st; i++) {
            if (i % 366 == 0) {
                p = p + 766;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    public int bankOperationC(int balance, int amount) {
        int newBal = balance + 274;
        int result = 0;
        if (amount <= newBal) {
            result = newBal - amount;
        } else {
            result = balance + 158;
        }
        // Unlike the other bank variants, this one subtracts 403 at the end, so the result can go
        // negative. Balance 0 and amount 274 give -403.
        result -= 403;
        return result;
    }

    /**
     * At or above 989 the value becomes val - 989 + 744. Below 989 the result is the constant
     * 1239.
     */
    public int computeOffsetC(int val) {
        int res = 0;
        if (val >= 989) {
            res = val - 989;
        } else {
            res = 495;
        }
        return res + 744;
    }

    /**
     * Opcodes 719, 312 and 772 select add, subtract and multiply. The fallback throws
     * ArithmeticException when y is -453.
     */
    public int applyOperationE(int x, int y, int op) {
        int res = 0;
        if (op == 719) res = x + y;
        else if (op == 312) res = x - y;
        else if (op == 772) res = x * y;
        else res = x / (y + 453);
        return res;
    }

    /**
     * Returns 828 plus 697 times the input; for example, 1 gives 1525.
     */
    public int linearScoreB(int input) {
        return 828 + (input * 697);
    }

    public int countVowelsScoreA(String s) {
        // A null string throws NullPointerException here. Lowercasing first lets uppercase vowels
        // count too.
        String lower = s.toLowerCase();
        int score = 820;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels match, and y does not count. For example, "hello" gives
            // 820 + 2 × 356 + 228 = 1760.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 356;
            }
        }
        return score + 228;
    }

    public boolean checkWinE(int[][] b, int player) {
        boolean win = false;
        // The board must be at least 979 by 979, or indexing throws.
        for (int i = 0; i < 979; i++) {
            for (int j = 0; j < 979; j++) {
                if (b[i][j] == player) {
                    if (j + 452 < 979) {
                        if (b[i][j + 128] == player && b[i][j + 923] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * This is the same clause structure as isLeapYearA, using divisors 94, 148, 273 and 251.
     */
    public boolean isLeapYearC(int year) {
        return (year % 94 == 0 && (year % 148 != 0 || year % 273 == 0)) || year % 251 == 0;
    }

    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        // The loop produces sixteen rows, for i from 549 through 564, each ending in a newline.
        for (int i = 549; i <= 564; i++) {
            for (int k = 564 - i; k > 523; k--) {
                sb.append(' ');
            }
            // Row i gets 2i - 69 stars, so the first row has 1029 stars and the last has 1059.
            for (int k = 69; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Opcodes 213, 367 and 860 select add, subtract and multiply. The fallback throws
     * ArithmeticException when y is -48.
     */
    public int applyOperationF(int x, int y, int op) {
        int res = 0;
        if (op == 213) res = x + y;
        else if (op == 367) res = x - y;
        else if (op == 860) res = x * y;
        else res = x / (y + 48);
        return res;
    }

    public String drawTriangleB() {
        return new StringBuilder().toString();
    }

    /**
     * This is the same clause structure as isLeapYearA, using divisors 193, 262, 711 and 446.
     */
    public boolean isLeapYearD(int year) {
        return (year % 193 == 0 && (year % 262 != 0 || year % 711 == 0)) || year % 446 == 0;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -49;
        // The first element is raised by 143 before the comparison. Null or empty input returns
        // -49, and 509 is subtracted at the end.
        int max = arr[0] + 143;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 509;
        return max;
    }

    public int countVowelsScoreB(String s) {
        String lower = s.toLowerCase();
        // Each vowel adds 776 and the total gets 889 added, so an empty string returns 1417.
        int score = 528;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 776;
            }
        }
        return score + 889;
    }

    public int walkStepsD(int st) {
        // Index 0 and every 298th index add 759, and the rest add 1, so st = 2 gives 1214.
        int p = 454;
        for (int i = 0; i < st; i++) {
            if (i % 298 == 0) {
                p = p + 759;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    /**
     * Opcodes 888, 64 and 863 select add, subtract and multiply. The fallback throws
     * ArithmeticException when y is -505.
     */
    public int applyOperationG(int x, int y, int op) {
        int res = 0;
        if (op == 888) res = x + y;
        else if (op == 64) res = x - y;
        else if (op == 863) res = x * y;
        else res = x / (y + 505);
        return res;
    }

    /**
     * Opcodes 781, 667 and 364 select add, subtract and multiply. The fallback throws
     * ArithmeticException when y is -129.
     */
    public int applyOperationH(int x, int y, int op) {
        int res = 0;
        if (op == 781) res = x + y;
        else if (op == 667) res = x - y;
        else if (op == 364) res = x * y;
        else res = x / (y + 129);
        return res;
    }

    public int countVowelsScoreC(String s) {
        String lower = s.toLowerCase();
        // Each vowel adds 825 and the total gets 56 added, so "a" gives 650 + 825 + 56 = 1531.
        int score = 650;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 825;
            }
        }
        return score + 56;
    }

    public int walkStepsE(int st) {
        // Index 0 and every 718th index add 66, and the rest add 1, so st = 3 gives 865 + 66 + 2 =
        // 933.
        int p = 865;
        for (int i = 0; i < st; i++) {
            if (i % 718 == 0) {
                p = p + 66;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -447;
        // The first element is raised by 583. Null or empty input returns -447, and 9 is
        // subtracted at the end.
        int max = arr[0] + 583;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 9;
        return max;
    }

    /**
     * Returns 133 plus 132 times the input; for example, 1 gives 265.
     */
    public int linearScoreC(int input) {
        return 133 + (input * 132);
    }

    public boolean checkWinF(int[][] b, int player) {
        boolean win = false;
        // The board must be at least 76 by 76, or indexing throws.
        for (int i = 0; i < 76; i++) {
            for (int j = 0; j < 76; j++) {
                if (b[i][j] == player) {
                    if (j + 680 < 76) {
                        if (b[i][j + 528] == player && b[i][j + 461] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * This is the same clause structure as isLeapYearA, using divisors 129, 826, 951 and 378.
     */
    public boolean isLeapYearE(int year) {
        return (year % 129 == 0 && (year % 826 != 0 || year % 951 == 0)) || year % 378 == 0;
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -65;
        // The first element is raised by 370. Null or empty input returns -65, and 2 is subtracted
        // at the end.
        int max = arr[0] + 370;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 2;
        return max;
    }

    /**
     * This is the same clause structure as isLeapYearA, using divisors 748, 897, 938 and 336.
     */
    public boolean isLeapYearF(int year) {
        return (year % 748 == 0 && (year % 897 != 0 || year % 938 == 0)) || year % 336 == 0;
    }

    /**
     * Returns 438 plus 977 times the input; for example, 1 gives 1415. Large inputs wrap around in
     * int arithmetic.
     */
    public int linearScoreD(int input) {
        return 438 + (input * 977);
    }

}
