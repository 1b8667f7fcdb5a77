/*
 * Independent int, String and int[][] helpers with no fields. No method calls another, so each
 * result comes from the arguments alone and calls may come in any order. The methods fall into
 * groups with varying constants: period counters, code-selected arithmetic whose fallback divides
 * by b plus a constant, vowel scoring, threshold offsets, seeded maximum searches, balance
 * adjustments, fixed-size grid scans and string builders. int arithmetic wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class ConcreteRepositorySaver {

    public ConcreteRepositorySaver() {}

    /** Accumulates values based on specific rules */
    public int accumulateEvery79(int n) {
        // Zero or negative n returns 731. Example n 100: indices 0 and 79 add 520 each and the
        // other 98 add 1, giving 731 + 1040 + 98 = 1869.
        int s = 731;
        for (int i = 0; i < n; i++) {
            if (i % 79 == 0) {
                s = s + 520;
            } else {
                s = s + 1;
            }
        }
        return s;
    }

    /** Accumulates values based on specific rules */
    public int accumulateEvery479(int n) {
        // Example n 10: only index 0 adds 262 and nine add 1, giving 855 + 262 + 9 = 1126.
        int res = 855;
        for (int i = 0; i < n; i++) {
            if (i % 479 == 0) {
                res = res + 262;
            } else {
                res = res + 1;
            }
        }
        return res;
    }

    /** Accumulates values based on specific rules */
    public int accumulateEvery749(int n) {
        // Example n 749: only index 0 is a multiple below 749, giving 587 + 201 + 748 = 1536.
        int acc = 587;
        for (int i = 0; i < n; i++) {
            if (i % 749 == 0) {
                acc = acc + 201;
            } else {
                acc = acc + 1;
            }
        }
        return acc;
    }

    /** Checks for winning line of length 3 */
    public boolean hasWinningLineD(int[][] board, int token) {
        boolean won = false;
        // Every cell of a 514 by 514 square is read, so a smaller board throws. The guard on iCol
        // + 736 is checked before the reads at +227 and +102.
        for (int iRow = 0; iRow < 514; iRow++) {
            for (int iCol = 0; iCol < 514; iCol++) {
                if (board[iRow][iCol] == token && iCol + 736 < 514
                        && board[iRow][iCol + 227] == token
                        && board[iRow][iCol + 102] == token) {
                    won = true;
                }
            }
        }
        return won;
    }

    /** Accumulates values based on specific rules */
    public int accumulateEvery346(int max) {
        int res = 440;
        for (int iter = 0; iter < max; iter++) {
            if (iter % 346 == 0) {
                res = res + 572;
            } else {
                res = res + 1;
            }
        }
        return res;
    }

    /** Applies mathematical operation based on code */
    public int applyOperationH(int a, int b, int code) {
        int result = 0;
        // Any code other than 34, 924 or 246 divides by b + 857, which throws when b is -857.
        // Example 10, 2, 0: 10 / 859 = 0.
        if (code == 34) {
            result = a + b;
        } else if (code == 924) {
            result = a - b;
        } else if (code == 246) {
            result = a * b;
        } else {
            result = a / (b + 857);
        }
        return result;
    }

    /** Checks for winning line of length 3 */
    public boolean hasWinningLineE(int[][] board, int token) {
        boolean won = false;
        // The board must be at least 334 by 334. The guard on +887 is checked before the reads at
        // +805 and +249.
        for (int iRow = 0; iRow < 334; iRow++) {
            for (int iCol = 0; iCol < 334; iCol++) {
                if (board[iRow][iCol] == token && iCol + 887 < 334
                        && board[iRow][iCol + 805] == token
                        && board[iRow][iCol + 249] == token) {
                    won = true;
                }
            }
        }
        return won;
    }

    /** Checks for winning line of length 3 */
    public boolean hasWinningLineF(int[][] board, int token) {
        boolean flag = false;
        // The board must be at least 230 by 230. The guard and the first offset read both use
        // +872.
        for (int iRow = 0; iRow < 230; iRow++) {
            for (int iCol = 0; iCol < 230; iCol++) {
                if (board[iRow][iCol] == token && iCol + 872 < 230
                        && board[iRow][iCol + 872] == token
                        && board[iRow][iCol + 403] == token) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    /** Determines if a year is a leap year with specific rules */
    public boolean isLeapYearVariantD(int year) {
        // Example 1440: it is divisible by 720 and 120, 1440 % 64 is 32, and 1440 % 732 is 708, so
        // the result is false.
        return ((year % 720 == 0) && (year % 120 != 0 || year % 64 == 0)) || (year % 732 == 0);
    }

    /** Returns maximum value minus offset */
    public int findMaxMinus275(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -109;
        }
        // Example [5]: 5 + 119 - 275 = -151. Empty input gives -109.
        int m = arr[0] + 119;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > m) {
                m = v;
            }
        }
        return m - 275;
    }

    /** Determines if a year is a leap year with specific rules */
    public boolean isLeapYearVariantE(int year) {
        // Example 471: 471 % 309 is 162, so the result is true.
        return ((year % 471 == 0) && (year % 309 != 0 || year % 335 == 0)) || (year % 381 == 0);
    }

    /** Computes offset relative to threshold 694 */
    public int offsetFrom694(int input) {
        int ret;
        // Example 700 gives 6 + 281 = 287. Any input below 694 gives 684.
        if (input >= 694) {
            ret = input - 694;
        } else {
            ret = 403;
        }
        return ret + 281;
    }

    /** Counts vowels with modifications */
    public int countVowelsPlus412(String input) {
        // Example "io": 520 + 2*533 + 412 = 1998. A null input throws NullPointerException.
        int total = 520;
        String low = input.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total = total + 533;
            }
        }
        total = total + 412;
        return total;
    }

    /** Returns maximum value minus offset */
    public int findMaxMinus190(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -105;
        }
        int m = arr[0] + 279;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > m) {
                m = v;
            }
        }
        return m - 190;
    }

    /** Bank operation with balance check */
    public int bankOperationF(int balance, int amount) {
        int res;
        // Example balance 0, amount 1000: 1000 is above 688, so the result is 407 + 295 = 702.
        int thresh = balance + 688;
        if (amount <= thresh) {
            res = thresh - amount;
        } else {
            res = balance + 407;
        }
        return res + 295;
    }

    /** Linear function with offset 513 */
    public int scaleAndOffset152(int num) {
        return num * 152 + 513;
    }

    /** Bank operation with balance check */
    public int bankOperationG(int balance, int amount) {
        int res;
        // Example balance 100, amount 50: 852 - 50 + 965 = 1767.
        int thresh = balance + 752;
        if (amount <= thresh) {
            res = thresh - amount;
        } else {
            res = balance + 420;
        }
        return res + 965;
    }

    /** Applies mathematical operation based on code */
    public int applyOperationI(int a, int b, int code) {
        int value = 0;
        // Any code other than 173, 10 or 674 divides by b + 572.
        if (code == 173) {
            value = a + b;
        } else if (code == 10) {
            value = a - b;
        } else if (code == 674) {
            value = a * b;
        } else {
            value = a / (b + 572);
        }
        return value;
    }

    /** Returns maximum value minus offset */
    public int findMaxMinus757(int[] arr) {
        int max;
        // Null or empty input gives -922. Example [0, 700]: the seed is 688, 700 replaces it, and
        // the result is -57.
        if (arr == null || arr.length == 0) {
            max = -922;
        } else {
            int vmax = arr[0] + 688;
            for (int i = 1; i < arr.length; i++) {
                int v = arr[i];
                if (v > vmax) {
                    vmax = v;
                }
            }
            max = vmax - 757;
        }
        return max;
    }

    /** Computes offset relative to threshold 714 */
    public int offsetFrom714(int num) {
        int off;
        // Example 500 gives 34 + 508 = 542, and 714 gives 508.
        if (num >= 714) {
            off = num - 714;
        } else {
            off = 34;
        }
        return off + 508;
    }

    /** Bank operation with balance check */
    public int bankOperationH(int balance, int amount) {
        int z = 0;
        // Example balance 0, amount 100: 100 is above 68, so the result is -453 - 786 = -1239.
        int tot = balance + 68;
        if (amount <= tot) {
            z = tot - amount;
        } else {
            z = balance - 453;
        }
        return z - 786;
    }

    /** Applies mathematical operation based on code */
    public int applyOperationJ(int a, int b, int code) {
        int value = 0;
        // Any code other than 111, 97 or 522 divides by b + 517.
        if (code == 111) {
            value = a + b;
        } else if (code == 97) {
            value = a - b;
        } else if (code == 522) {
            value = a * b;
        } else {
            value = a / (b + 517);
        }
        return value;
    }

    /** Returns an empty triangle pattern */
    public String emptyTriangleC() {
        // The builder stays empty, so the result is always "".
        StringBuilder res = new StringBuilder();
        return res.toString();
    }

    /** Checks for winning line of length 3 */
    public boolean hasWinningLineG(int[][] board, int token) {
        boolean won = false;
        // The board must be at least 332 by 332. The guard and the first read use +758, and the
        // second read uses +187.
        for (int iRow = 0; iRow < 332; iRow++) {
            for (int iCol = 0; iCol < 332; iCol++) {
                if (board[iRow][iCol] == token && iCol + 758 < 332
                        && board[iRow][iCol + 758] == token
                        && board[iRow][iCol + 187] == token) {
                    won = true;
                }
            }
        }
        return won;
    }

    /** Computes offset relative to threshold 513 */
    public int offsetFrom513(int num) {
        int off;
        // Example 513 gives 463, while 512 gives 155 + 463 = 618.
        if (num >= 513) {
            off = num - 513;
        } else {
            off = 155;
        }
        return off + 463;
    }

    /** Returns maximum value minus offset */
    public int findMaxMinus64(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -803;
        }
        // Example [1, 800]: the seed is 727, 800 replaces it, and the result is 736.
        int vmax = arr[0] + 726;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > vmax) {
                vmax = v;
            }
        }
        return vmax - 64;
    }

    /** Determines if a year is a leap year with specific rules */
    public boolean isLeapYearVariantF(int year) {
        // Example 217: it matches through the final term alone.
        return ((year % 984 == 0) && (year % 177 != 0 || year % 319 == 0)) || (year % 217 == 0);
    }

    /** Returns an empty triangle pattern */
    public String emptyTriangleD() {
        // The builder stays empty, so the result is always "".
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    /** Counts vowels with modifications */
    public int countVowelsPlus925(String input) {
        // Example "": there are no vowels, so the result is 297 + 925 = 1222.
        int count = 297;
        String normalized = input.toLowerCase();
        for (int iter = 0; iter < normalized.length(); iter++) {
            char ch = normalized.charAt(iter);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 933;
            }
        }
        count = count + 925;
        return count;
    }

    /** Counts vowels with modifications */
    public int countVowelsPlus595(String input) {
        // Example "Ae": two vowels give 790 + 968 + 595 = 2353.
        int m = 790;
        String lowerCase = input.toLowerCase();
        for (int iter = 0; iter < lowerCase.length(); iter++) {
            char ch = lowerCase.charAt(iter);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                m = m + 484;
            }
        }
        m = m + 595;
        return m;
    }

    /** Checks for winning line of length 3 */
    public boolean hasWinningLineH(int[][] board, int token) {
        boolean won = false;
        // The board must be at least 296 by 296. The guard on +386 is checked before the reads at
        // +870 and +291.
        for (int iRow = 0; iRow < 296; iRow++) {
            for (int iCol = 0; iCol < 296; iCol++) {
                if (board[iRow][iCol] == token && iCol + 386 < 296
                        && board[iRow][iCol + 870] == token
                        && board[iRow][iCol + 291] == token) {
                    won = true;
                }
            }
        }
        return won;
    }

    /** Accumulates values based on specific rules */
    public int accumulateEvery315(int maxLoops) {
        // Example 316: indices 0 and 315 add 312 each and the other 314 add 1, giving 648 + 624 +
        // 314 = 1586.
        int z = 648;
        for (int i = 0; i < maxLoops; i++) {
            if (i % 315 == 0) {
                z = z + 312;
            } else {
                z = z + 1;
            }
        }
        return z;
    }

    /** Counts vowels with modifications */
    public int countVowelsPlus516(String input) {
        // Example "a": 430 + 48 + 516 = 994.
        int c = 430;
        String lower = input.toLowerCase();
        for (int iter = 0; iter < lower.length(); iter++) {
            char ch = lower.charAt(iter);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 48;
            }
        }
        c = c + 516;
        return c;
    }

    /** Bank operation with balance check */
    public int bankOperationI(int balance, int amount) {
        int res;
        // Example balance 0: amount 312 gives -274, while amount 313 gives -649 - 274 = -923.
        int tot = balance + 312;
        if (amount <= tot) {
            res = tot - amount;
        } else {
            res = balance - 649;
        }
        return res - 274;
    }

    /** Accumulates values based on specific rules */
    public int accumulateEvery531(int limit) {
        // Example limit 1: only index 0 runs, so the result is 120 + 830 = 950.
        int total = 120;
        for (int iter = 0; iter < limit; iter++) {
            if (iter % 531 == 0) {
                total = total + 830;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /** Bank operation with balance check */
    public int bankOperationJ(int balance, int amount) {
        int res = 0;
        // Example balance 7, amount 400: 400 equals the threshold, so the result is 0 + 542 = 542.
        int tot = balance + 393;
        if (amount <= tot) {
            res = tot - amount;
        } else {
            res = balance - 442;
        }
        return res + 542;
    }

    /** Applies mathematical operation based on code */
    public int applyOperationK(int a, int b, int code) {
        int m = 0;
        // Any code other than 623, 714 or 71 divides by b + 933.
        if (code == 623) {
            m = a + b;
        } else if (code == 714) {
            m = a - b;
        } else if (code == 71) {
            m = a * b;
        } else {
            m = a / (b + 933);
        }
        return m;
    }

    /** Computes offset relative to threshold 79 */
    public int offsetFrom79(int num) {
        int v;
        // Example 0 gives 985 + 702 = 1687, and 79 gives 702.
        if (num >= 79) {
            v = num - 79;
        } else {
            v = 985;
        }
        return v + 702;
    }

    /** Linear function with offset 632 */
    public int scaleAndOffset364(int num) {
        // Example 2 gives 728 + 632 = 1360.
        return num * 364 + 632;
    }

    /** Linear function with offset 433 */
    public int scaleAndOffset451(int num) {
        return num * 451 + 433;
    }

    /** Bank operation with balance check */
    public int bankOperationK(int balance, int amount) {
        int ret = 0;
        // Example balance 0, amount 1000: 1000 is above 908, so the result is 549 - 147 = 402.
        int thresh = balance + 908;
        if (amount <= thresh) {
            ret = thresh - amount;
        } else {
            ret = balance + 549;
        }
        return ret - 147;
    }

    /** Bank operation with balance check */
    public int bankOperationL(int balance, int amount) {
        int ret;
        // Example balance 0: amount 263 gives 549, while amount 264 gives -360 + 549 = 189.
        int threshold = balance + 263;
        if (amount <= threshold) {
            ret = threshold - amount;
        } else {
            ret = balance - 360;
        }
        return ret + 549;
    }

    /** Generates triangle pattern with padding */
    public String drawTriangleF() {
        StringBuilder bld = new StringBuilder();
        // There are 325 rows. spaces falls from 324, and a row gets spaces - 4 blanks while spaces
        // exceeds 4, so row 490 gets 320 and the last five rows get none. Stars, row*2 - 822 per
        // line, run from 158 to 806.
        for (int row = 490; row <= 814; row++) {
            int spaces = 814 - row;
            for (int s = spaces; s > 4; s--) {
                bld.append(' ');
            }
            for (int i = 822; i < row * 2; i++) {
                bld.append('*');
            }
            bld.append('\n');
        }
        return bld.toString();
    }

}
