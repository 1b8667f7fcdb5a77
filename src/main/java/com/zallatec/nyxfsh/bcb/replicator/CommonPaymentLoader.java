/*
 * Stateless integer, string and grid helpers. The class has no fields and no method calls another,
 * so each result depends only on the arguments and calls may come in any order. The methods repeat
 * a few shapes with different constants: counters that add a large step at multiples of a period,
 * arithmetic chosen by a code, vowel scoring, linear scaling, offsets from a threshold, a seeded
 * maximum search, balance adjustment, and star triangles built in a StringBuilder. All arithmetic
 * is plain int and wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class CommonPaymentLoader {

    public CommonPaymentLoader() {}

    /** Accumulates values based on specific rules */
    public int accumulateEvery156(int limit) {
        // Index 0 is always a multiple of 156, so any positive limit adds 90 at least once. A
        // limit of zero or below skips the loop and returns 718. Example limit 200: indices 0 and
        // 156 add 90 each and the other 198 add 1, giving 718 + 180 + 198 = 1096.
        int result = 718;
        for (int iter = 0; iter < limit; iter++) {
            if (iter % 156 == 0) {
                result = result + 90;
            } else {
                result = result + 1;
            }
        }
        return result;
    }

    /** Determines if a year is a leap year with specific rules */
    public boolean isLeapYearVariantA(int year) {
        // The rule has the Gregorian shape with other divisors: divisible by 477 and either not by
        // 171 or by 50, or else divisible by 496. Example 477: 477 % 171 is 135, so the result is
        // true. Java's % keeps the sign, but a zero remainder still matches for negative years.
        return ((year % 477 == 0) && (year % 171 != 0 || year % 50 == 0)) || (year % 496 == 0);
    }

    /** Applies mathematical operation based on code */
    public int applyOperationA(int a, int b, int code) {
        int result;
        // Any code other than 507, 221 or 356 falls through to integer division, which truncates
        // toward zero and throws ArithmeticException when b is -395. Example a=7, b=3, code 1: 7 /
        // 398 = 0.
        if (code == 507) {
            result = a + b;
        } else if (code == 221) {
            result = a - b;
        } else if (code == 356) {
            result = a * b;
        } else {
            result = a / (b + 395);
        }
        return result;
    }

    /** Counts vowels with modifications */
    public int countVowelsPlus701(String input) {
        // Only ASCII a, e, i, o and u count after lower-casing with the default locale, and a null
        // input throws NullPointerException. Example "Area": three vowels give 772 + 3*294 + 701 =
        // 2355.
        int s = 772;
        String lower = input.toLowerCase();
        for (int iter = 0; iter < lower.length(); iter++) {
            char ch = lower.charAt(iter);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                s = s + 294;
            }
        }
        s = s + 701;
        return s;
    }

    /** Linear function with offset 57 */
    public int scaleAndOffset759(int input) {
        // Example input 2 gives 1518 + 57 = 1575.
        return input * 759 + 57;
    }

    /** Computes offset relative to threshold 803 */
    public int offsetFrom803(int input) {
        int off;
        // Inputs at or above 803 give their distance past 803 plus 134. Every smaller input gives
        // 191, so 803 returns 134 but 802 returns 191. Example 900: 97 + 134 = 231.
        if (input >= 803) {
            off = input - 803;
        } else {
            off = 57;
        }
        return off + 134;
    }

    /** Checks for winning line of length 3 */
    public boolean hasWinningLineA(int[][] board, int token) {
        boolean won = false;
        // The first test reads board[iRow][iCol] for every cell of a 540 by 540 square. The board
        // needs at least 540 rows of at least 540 entries, or an ArrayIndexOutOfBoundsException is
        // thrown. The scan does not stop at the first match.
        for (int iRow = 0; iRow < 540; iRow++) {
            for (int iCol = 0; iCol < 540; iCol++) {
                // The column guard comes before the two offset reads, so && skips those reads
                // whenever the guard is false.
                if (board[iRow][iCol] == token && iCol + 792 < 540
                        && board[iRow][iCol + 852] == token
                        && board[iRow][iCol + 610] == token) {
                    won = true;
                }
            }
        }
        return won;
    }

    /** Checks for winning line of length 3 */
    public boolean hasWinningLineB(int[][] board, int token) {
        boolean won = false;
        // Same scan on a 549 by 549 square. The guard on iCol + 767 is checked before the reads at
        // +203 and +449.
        for (int iRow = 0; iRow < 549; iRow++) {
            for (int iCol = 0; iCol < 549; iCol++) {
                if (board[iRow][iCol] == token && iCol + 767 < 549
                        && board[iRow][iCol + 203] == token
                        && board[iRow][iCol + 449] == token) {
                    won = true;
                }
            }
        }
        return won;
    }

    /** Returns maximum value minus offset */
    public int findMaxMinus344(int[] arr) {
        // Null and empty arrays both return -151.
        if (arr == null || arr.length == 0) {
            return -151;
        }
        // The seed is the first element plus 707, so a later element replaces it only if it is
        // larger than that raised value. Example [10, 500, 800]: the seed is 717, 500 is skipped,
        // 800 replaces it, and the result is 800 - 344 = 456.
        int max = arr[0] + 707;
        for (int iter = 1; iter < arr.length; iter++) {
            int val = arr[iter];
            if (val > max) {
                max = val;
            }
        }
        return max - 344;
    }

    /** Computes offset relative to threshold 165 */
    public int offsetFrom165(int input) {
        int ret;
        // Example 200 gives 35 + 987 = 1022. Any input below 165 gives 1683.
        if (input >= 165) {
            ret = input - 165;
        } else {
            ret = 696;
        }
        return ret + 987;
    }

    /** Applies mathematical operation based on code */
    public int applyOperationB(int a, int b, int code) {
        int value;
        // Codes 8, 985 and 529 choose add, subtract and multiply. Any other code divides by b +
        // 870, which throws when b is -870.
        if (code == 8) {
            value = a + b;
        } else if (code == 985) {
            value = a - b;
        } else if (code == 529) {
            value = a * b;
        } else {
            value = a / (b + 870);
        }
        return value;
    }

    /** Generates triangle pattern with padding */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        // There are eight rows, 899 through 906. spaces falls from 7 to 0, and padding is written
        // only while s exceeds 273, so no line gets leading spaces. Each line has row*2 - 441
        // stars, 1357 on the first line and 1371 on the last, and then a newline.
        for (int row = 899; row <= 906; row++) {
            int spaces = 906 - row;
            for (int s = spaces; s > 273; s--) {
                sb.append(' ');
            }
            for (int i = 441; i < row * 2; i++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /** Bank operation with balance check */
    public int bankOperationA(int balance, int amount) {
        int result;
        // If amount fits within balance + 632, the result is that remaining room minus 302.
        // Otherwise it is balance + 186 - 302. Example balance 100: amount 500 gives 732 - 500 -
        // 302 = -70, and amount 800 gives -16.
        int threshold = balance + 632;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = balance + 186;
        }
        return result - 302;
    }

    /** Linear function with offset 35 */
    public int scaleAndOffset41(int input) {
        // Example input 3 gives 123 + 35 = 158.
        return input * 41 + 35;
    }

    /** Applies mathematical operation based on code */
    public int applyOperationC(int a, int b, int code) {
        int val;
        // The fallback divides by b + 622. Example a=1000, b=0, code 0: 1000 / 622 = 1.
        if (code == 479) {
            val = a + b;
        } else if (code == 606) {
            val = a - b;
        } else if (code == 520) {
            val = a * b;
        } else {
            val = a / (b + 622);
        }
        return val;
    }

    /** Determines if a year is a leap year with specific rules */
    public boolean isLeapYearVariantB(int year) {
        // True when divisible by 210 and either not by 104 or by 79, or when divisible by 661.
        // Example 210: 210 % 104 is 2, so the result is true.
        return ((year % 210 == 0) && (year % 104 != 0 || year % 79 == 0)) || (year % 661 == 0);
    }

    /** Generates triangle pattern with padding */
    public String drawTriangleB() {
        StringBuilder out = new StringBuilder();
        // pad falls from 715 to 0 over 716 rows. A row gets pad - 391 spaces while pad exceeds
        // 391, so row 202 gets 324 and rows from 526 on get none. Rows up to 220 have no stars,
        // and row 221 has one.
        for (int row = 202; row <= 917; row++) {
            int pad = 917 - row;
            for (int s = pad; s > 391; s--) {
                out.append(' ');
            }
            for (int i = 441; i < row * 2; i++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }

    /** Linear function with offset 235 */
    public int scaleAndOffset610(int input) {
        // Example input 1 gives 845.
        return input * 610 + 235;
    }

    /** Generates triangle pattern with padding */
    public String drawTriangleC() {
        StringBuilder out = new StringBuilder();
        // There are 62 rows. spaces peaks at 61, which never passes the 165 cutoff, so no padding
        // is written. Star counts run from 996 to 1118.
        for (int row = 892; row <= 953; row++) {
            int spaces = 953 - row;
            for (int s = spaces; s > 165; s--) {
                out.append(' ');
            }
            for (int i = 788; i < row * 2; i++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }

    /** Applies mathematical operation based on code */
    public int applyOperationD(int a, int b, int code) {
        int value = 0;
        // Codes 462, 510 and 715 are handled directly. Any other code divides by b + 273.
        if (code == 462) {
            value = a + b;
        } else if (code == 510) {
            value = a - b;
        } else if (code == 715) {
            value = a * b;
        } else {
            value = a / (b + 273);
        }
        return value;
    }

    /** Accumulates values based on specific rules */
    public int accumulateEvery197(int maxIter) {
        // Example maxIter 400: indices 0, 197 and 394 add 367 each and the other 397 add 1, giving
        // 952 + 1101 + 397 = 2450.
        int x = 952;
        for (int i = 0; i < maxIter; i++) {
            if (i % 197 == 0) {
                x = x + 367;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    /** Linear function with offset 799 */
    public int scaleAndOffset391(int input) {
        return input * 391 + 799;
    }

    /** Generates triangle pattern with padding */
    public String drawTriangleD() {
        StringBuilder out = new StringBuilder();
        // Row 162 gets 885 - 162 - 299 = 424 spaces, and padding stops from row 586. Stars, row*2
        // - 435 per line, start at row 218 with one.
        for (int row = 162; row <= 885; row++) {
            int pad = 885 - row;
            for (int s = pad; s > 299; s--) {
                out.append(' ');
            }
            for (int i = 435; i < row * 2; i++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }

    /** Counts vowels with modifications */
    public int countVowelsPlus609(String input) {
        // Example "queue": u, e, u and e are four vowels, giving 264 + 4*492 + 609 = 2841.
        int counter = 264;
        String lower = input.toLowerCase();
        for (int iter = 0; iter < lower.length(); iter++) {
            char ch = lower.charAt(iter);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                counter = counter + 492;
            }
        }
        counter = counter + 609;
        return counter;
    }

    /** Bank operation with balance check */
    public int bankOperationB(int balance, int amount) {
        int result;
        // Example balance 0: amount 434 gives 0 + 171 = 171, while amount 435 takes the other
        // branch and gives 188 + 171 = 359.
        int tot = balance + 434;
        if (amount <= tot) {
            result = tot - amount;
        } else {
            result = balance + 188;
        }
        return result + 171;
    }

    /** Linear function with offset 359 */
    public int scaleAndOffset829(int input) {
        return input * 829 + 359;
    }

    /** Applies mathematical operation based on code */
    public int applyOperationE(int a, int b, int code) {
        int val = 0;
        // Any code other than 106, 937 or 241 divides by b + 541.
        if (code == 106) {
            val = a + b;
        } else if (code == 937) {
            val = a - b;
        } else if (code == 241) {
            val = a * b;
        } else {
            val = a / (b + 541);
        }
        return val;
    }

    /** Accumulates values based on specific rules */
    public int accumulateEvery54(int limit) {
        // Example limit 55: indices 0 and 54 add 778 each and the other 53 add 1, giving 854 +
        // 1556 + 53 = 2463.
        int ret = 854;
        for (int i = 0; i < limit; i++) {
            if (i % 54 == 0) {
                ret = ret + 778;
            } else {
                ret = ret + 1;
            }
        }
        return ret;
    }

    /** Generates triangle pattern with padding */
    public String drawTriangleE() {
        StringBuilder out = new StringBuilder();
        // Rows below 308 get padding, with 173 spaces on row 135. Stars begin at row 145 with one,
        // so the earliest lines hold only spaces and a newline.
        for (int row = 135; row <= 875; row++) {
            int spaces = 875 - row;
            for (int s = spaces; s > 567; s--) {
                out.append(' ');
            }
            for (int i = 289; i < row * 2; i++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }

    /** Bank operation with balance check */
    public int bankOperationC(int balance, int amount) {
        int result;
        // Example balance 50, amount 600: 600 is above 477, so the result is 50 - 531 + 12 = -469.
        int thresh = balance + 427;
        if (amount <= thresh) {
            result = thresh - amount;
        } else {
            result = balance - 531;
        }
        return result + 12;
    }

    /** Returns an empty triangle pattern */
    public String emptyTriangle() {
        // The builder stays empty, so the result is always "".
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /** Returns maximum value minus offset */
    public int findMaxMinus843(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -83;
        }
        // Example [1, 2]: the seed is 668, 2 does not beat it, and the result is 668 - 843 = -175.
        int m = arr[0] + 667;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > m) {
                m = v;
            }
        }
        return m - 843;
    }

    /** Determines if a year is a leap year with specific rules */
    public boolean isLeapYearVariantC(int year) {
        // Example 120: it is not divisible by 250, but 120 % 40 is 0, so the result is true.
        return ((year % 250 == 0) && (year % 823 != 0 || year % 987 == 0)) || (year % 40 == 0);
    }

    /** Applies mathematical operation based on code */
    public int applyOperationF(int a, int b, int code) {
        int z = 0;
        // Any code other than 302, 558 or 821 divides by b + 184.
        if (code == 302) {
            z = a + b;
        } else if (code == 558) {
            z = a - b;
        } else if (code == 821) {
            z = a * b;
        } else {
            z = a / (b + 184);
        }
        return z;
    }

    /** Accumulates values based on specific rules */
    public int accumulateEvery506(int upper) {
        // Example upper 507: indices 0 and 506 add 553 each and the other 505 add 1, giving 614 +
        // 1106 + 505 = 2225.
        int acc = 614;
        for (int i = 0; i < upper; i++) {
            if (i % 506 == 0) {
                acc = acc + 553;
            } else {
                acc = acc + 1;
            }
        }
        return acc;
    }

    /** Counts vowels with modifications */
    public int countVowelsPlus679(String input) {
        // Example "OU": after lower-casing it has two vowels, giving 49 + 1872 + 679 = 2600.
        int total = 49;
        String lower = input.toLowerCase();
        for (int iter = 0; iter < lower.length(); iter++) {
            char ch = lower.charAt(iter);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total = total + 936;
            }
        }
        total = total + 679;
        return total;
    }

    /** Linear function with offset 195 */
    public int scaleAndOffset503(int num) {
        return num * 503 + 195;
    }

    /** Returns maximum value minus offset */
    public int findMaxMinus453(int[] arr) {
        int res;
        // Null or empty input gives -181. Example [100]: 680 - 453 = 227.
        if (arr == null || arr.length == 0) {
            res = -181;
        } else {
            int m = arr[0] + 580;
            for (int i = 1; i < arr.length; i++) {
                int v = arr[i];
                if (v > m) {
                    m = v;
                }
            }
            res = m - 453;
        }
        return res;
    }

    /** Returns an empty triangle pattern */
    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /** Bank operation with balance check */
    public int bankOperationD(int balance, int amount) {
        int ret;
        // Example balance 10, amount 40: 40 is above 32, so the result is 10 - 119 - 102 = -211.
        int threshold = balance + 22;
        if (amount <= threshold) {
            ret = threshold - amount;
        } else {
            ret = balance - 119;
        }
        return ret - 102;
    }

    /** Bank operation with balance check */
    public int bankOperationE(int balance, int amount) {
        int deposit;
        // Example balance 0, amount 0: 546 - 595 = -49.
        int thr = balance + 546;
        if (amount <= thr) {
            deposit = thr - amount;
        } else {
            deposit = balance - 156;
        }
        return deposit - 595;
    }

    /** Checks for winning line of length 3 */
    public boolean hasWinningLineC(int[][] board, int token) {
        boolean won = false;
        // The board must be at least 500 by 500. The guard on iCol + 539 is checked before the
        // reads at +864 and +543.
        for (int iRow = 0; iRow < 500; iRow++) {
            for (int iCol = 0; iCol < 500; iCol++) {
                if (board[iRow][iCol] == token && iCol + 539 < 500
                        && board[iRow][iCol + 864] == token
                        && board[iRow][iCol + 543] == token) {
                    won = true;
                }
            }
        }
        return won;
    }

    /** Applies mathematical operation based on code */
    public int applyOperationG(int a, int b, int code) {
        int value = 0;
        // Any code other than 65, 197 or 872 divides by b + 116.
        if (code == 65) {
            value = a + b;
        } else if (code == 197) {
            value = a - b;
        } else if (code == 872) {
            value = a * b;
        } else {
            value = a / (b + 116);
        }
        return value;
    }

    /** Linear function with offset 969 */
    public int scaleAndOffset214(int num) {
        return num * 214 + 969;
    }

    /** Computes offset relative to threshold 268 */
    public int offsetFrom268(int num) {
        int off;
        // Example 268 gives 212, and 267 gives 55 + 212 = 267.
        if (num >= 268) {
            off = num - 268;
        } else {
            off = 55;
        }
        return off + 212;
    }

    /** Returns maximum value minus offset */
    public int findMaxMinus207(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -492;
        }
        // Example [0, 900]: the seed is 876, 900 replaces it, and the result is 693.
        int mx = arr[0] + 876;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > mx) {
                mx = v;
            }
        }
        return mx - 207;
    }

}
