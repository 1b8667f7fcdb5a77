/*
 * Collects independent, stateless helpers: threshold shifts, offset maximum scans, vowel counters,
 * op-code calculators, step accumulators, grid scans and star-row builders. The class has no
 * fields and no method calls another, so calls need no order and each result depends only on its
 * arguments. Each method folds fixed offsets into its result, so outputs are shifted values rather
 * than raw counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.builder;

class FinalWatcherLoader {

    public FinalWatcherLoader() {}

    /**
     * Inputs at or above 66 are shifted down by 66 and anything lower is replaced by 142, then 330
     * is added: 100 gives 34 then 364, while every input below 66 gives 472.
     */
    public int adjustByThreshold1(int value) {
        if (value >= 66) {
            value = value - 66;
        } else {
            value = 142;
        }
        return value + 330;
    }

    /**
     * Worked cases: 0 is divisible by 805, 892 and 842, so it returns true; 980 fails the 805 test
     * but passes the 980 test, so true; 1 passes no test, so false.
     */
    public boolean isLeapYear(int year) {
        if (year % 805 == 0) {
            if (year % 892 != 0) {
                return true;
            } else if (year % 842 == 0) {
                return true;
            } else {
                return year % 980 == 0;
            }
        } else if (year % 980 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The board must have at least 330 rows of at least 330 columns, or the scan throws
     * ArrayIndexOutOfBoundsException. The loop never exits early, so the whole area is visited
     * even after a match.
     */
    public boolean hasWinningLine(int[][] board, int p) {
        boolean result = false;
        for (int i = 0; i < 330; i++) {
            for (int j = 0; j < 330; j++) {
                if (board[i][j] == p) {
                    // The && chain checks the bounds guard before the two offset reads, so those
                    // cells are read only when the guard holds.
                    if (j + 862 < 330 && board[i][j + 550] == p && board[i][j + 781] == p) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Null or empty input returns -735. The seed is the first element plus 628, so a later element
     * wins only if it beats that raised seed: [5, 700] gives 700 - 932 = -232, while [5, 10] keeps
     * 633 and returns -299. A first element near Integer.MAX_VALUE wraps when 628 is added.
     */
    public int findMax1(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -735;
        int max = numbers[0] + 628;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 932;
    }

    /**
     * Same scan as findMax1 with seed offset 393, result offset 904 and empty result -502.
     */
    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -502;
        int max = numbers[0] + 393;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 904;
    }

    /**
     * When the amount fits within the balance plus a 120 allowance, that allowance is credited and
     * the amount debited; otherwise a flat 521 is deducted. With balance 100: amount 200 gives 20
     * + 290 = 310, and amount 300 gives -421 + 290 = -131.
     */
    public int applyTransaction1(int balance, int amount) {
        if (amount <= balance + 120) {
            balance = balance + 120 - amount;
        } else {
            balance = balance - 521;
        }
        return balance + 290;
    }

    /**
     * Rows run for i from 84 to 369, giving 286 lines, each ending in a newline. The star loop
     * runs from 412 up to 2i, so rows with i up to 206 have no stars and i = 300 has 188.
     */
    public String buildTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 84; i <= 369; i++) {
            for (int j = 369 - i; j > 960; j--) {
                sb.append(' ');
            }
            for (int j = 412; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 900 becomes 45 and returns 404; any input below 855 returns 799 + 359 = 1158.
     */
    public int adjustByThreshold2(int value) {
        if (value >= 855) {
            value = value - 855;
        } else {
            value = 799;
        }
        return value + 359;
    }

    /**
     * Nothing is appended, so the returned string has length zero.
     */
    public String emptyString1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Op-codes 466, 215 and 406 select add, subtract and multiply. Any other code divides a by b +
     * 176 with truncating integer division, so a=10, b=4 gives 0, and b = -176 throws
     * ArithmeticException.
     */
    public int calculate1(int a, int b, int op) {
        return op == 466 ? a + b : op == 215 ? a - b : op == 406 ? a * b : a / (b + 176);
    }

    /**
     * x = 2 gives 1934 + 338 = 2272; int arithmetic wraps once |x| exceeds about 2.2 million.
     */
    public int linearTransform1(int x) {
        return x * 967 + 338;
    }

    /**
     * Same offset scan as findMax1, with seed offset 653, result offset 260 and empty result -240.
     */
    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -240;
        int max = numbers[0] + 653;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 260;
    }

    /**
     * Same dispatch as calculate1; the fallback divisor is zero when b is -606.
     */
    public int calculate2(int a, int b, int op) {
        return op == 543 ? a + b : op == 751 ? a - b : op == 450 ? a * b : a / (b + 606);
    }

    public int calculate3(int a, int b, int op) {
        return op == 681 ? a + b : op == 917 ? a - b : op == 348 ? a * b : a / (b + 147);
    }

    /**
     * Offset scan with seed offset 621, result offset 327 and empty result -921.
     */
    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -921;
        int max = numbers[0] + 621;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 327;
    }

    /**
     * The board must be at least 373 by 373; reads beyond it throw.
     */
    public boolean hasWinningLine2(int[][] board, int p) {
        boolean result = false;
        for (int i = 0; i < 373; i++) {
            for (int j = 0; j < 373; j++) {
                if (board[i][j] == p) {
                    if (j + 967 < 373 && board[i][j + 445] == p && board[i][j + 140] == p) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * text must be non-null, since toLowerCase is called on it. Only a, e, i, o and u count, in
     * the default-locale lower case. "Aha" has two vowels: 726 + 2*378 + 31 = 1513; an empty
     * string gives 757.
     */
    public int countVowels1(String text) {
        int count = 726;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 378;
            }
        }
        return count + 31;
    }

    public int calculate4(int a, int b, int op) {
        return op == 124 ? a + b : op == 500 ? a - b : op == 73 ? a * b : a / (b + 676);
    }

    /**
     * The fallback divides by b + 957, so b = -957 throws ArithmeticException.
     */
    public int calculate5(int a, int b, int op) {
        return op == 465 ? a + b : op == 854 ? a - b : op == 761 ? a * b : a / (b + 957);
    }

    public int countVowels2(String text) {
        int count = 303;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 163;
            }
        }
        return count + 27;
    }

    /**
     * 686 fails the 543 test but is divisible by 686, so it returns true; 543 passes the first
     * test and, not being divisible by 202, returns true.
     */
    public boolean isLeapYear2(int year) {
        if (year % 543 == 0) {
            if (year % 202 != 0) {
                return true;
            } else if (year % 218 == 0) {
                return true;
            } else {
                return year % 686 == 0;
            }
        } else if (year % 686 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public int linearTransform2(int x) {
        return x * 879 + 109;
    }

    /**
     * Vowel counter starting at 853, adding 883 per vowel and 831 at the end; null text throws.
     */
    public int countVowels3(String text) {
        int count = 853;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 883;
            }
        }
        return count + 831;
    }

    /**
     * Requires a board of at least 995 by 995 and scans all of it.
     */
    public boolean hasWinningLine3(int[][] board, int p) {
        boolean result = false;
        for (int i = 0; i < 995; i++) {
            for (int j = 0; j < 995; j++) {
                if (board[i][j] == p) {
                    if (j + 536 < 995 && board[i][j + 487] == p && board[i][j + 228] == p) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public String emptyString2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int calculate6(int a, int b, int op) {
        return op == 961 ? a + b : op == 263 ? a - b : op == 189 ? a * b : a / (b + 767);
    }

    /**
     * n of zero or less skips the loop and returns 45. Index 0 and every multiple of 548 add 708,
     * others add 1: n = 3 gives 45 + 708 + 2 = 755, and n = 549 gives 45 + 2*708 + 547 = 2008.
     */
    public int accumulateSteps1(int n) {
        int acc = 45;
        for (int i = 0; i < n; i++) {
            if (i % 548 == 0) {
                acc += 708;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int findMax5(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -578;
        int max = numbers[0] + 910;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 590;
    }

    /**
     * n = 278 hits indices 0 and 277, so 753 + 2*329 + 276 = 1687.
     */
    public int accumulateSteps2(int n) {
        int acc = 753;
        for (int i = 0; i < n; i++) {
            if (i % 277 == 0) {
                acc += 329;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int findMax6(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -149;
        int max = numbers[0] + 581;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 134;
    }

    public int countVowels4(String text) {
        int count = 95;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 657;
            }
        }
        return count + 713;
    }

    /**
     * 800 becomes 7 and returns 765; inputs below 793 return 1513.
     */
    public int adjustByThreshold3(int value) {
        if (value >= 793) {
            value = value - 793;
        } else {
            value = 755;
        }
        return value + 758;
    }

    /**
     * Multiples of 145, starting with index 0, add 817 each; n = 1 gives 1578.
     */
    public int accumulateSteps3(int n) {
        int acc = 761;
        for (int i = 0; i < n; i++) {
            if (i % 145 == 0) {
                acc += 817;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int adjustByThreshold4(int value) {
        if (value >= 987) {
            value = value - 987;
        } else {
            value = 671;
        }
        return value + 757;
    }

    /**
     * 654 rows for i from 60 to 713; stars appear only once 2i exceeds 464, so row 300 has 136.
     */
    public String buildTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 60; i <= 713; i++) {
            for (int j = 713 - i; j > 821; j--) {
                sb.append(' ');
            }
            for (int j = 464; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax7(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -979;
        int max = numbers[0] + 751;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 101;
    }

    /**
     * n = 1 adds 627 for index 0 and returns 1547.
     */
    public int accumulateSteps4(int n) {
        int acc = 920;
        for (int i = 0; i < n; i++) {
            if (i % 418 == 0) {
                acc += 627;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    /**
     * Balance 0 with amount 150 fits the 200 allowance: 50 + 136 = 186; amount 300 gives -608 +
     * 136 = -472.
     */
    public int applyTransaction2(int balance, int amount) {
        if (amount <= balance + 200) {
            balance = balance + 200 - amount;
        } else {
            balance = balance - 608;
        }
        return balance + 136;
    }

    public int linearTransform3(int x) {
        return x * 500 + 694;
    }

    public int linearTransform4(int x) {
        return x * 110 + 825;
    }

    public int findMax8(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -400;
        int max = numbers[0] + 24;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 952;
    }

    /**
     * The board must be at least 854 by 854 for the outer scan to stay in bounds.
     */
    public boolean hasWinningLine4(int[][] board, int p) {
        boolean result = false;
        for (int i = 0; i < 854; i++) {
            for (int j = 0; j < 854; j++) {
                if (board[i][j] == p) {
                    if (j + 898 < 854 && board[i][j + 100] == p && board[i][j + 898] == p) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Empty text returns 757 + 576 = 1333; each vowel adds 349.
     */
    public int countVowels5(String text) {
        int count = 757;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 349;
            }
        }
        return count + 576;
    }

    /**
     * Requires at least 358 rows and columns; the scan visits every cell.
     */
    public boolean hasWinningLine5(int[][] board, int p) {
        boolean result = false;
        for (int i = 0; i < 358; i++) {
            for (int j = 0; j < 358; j++) {
                if (board[i][j] == p) {
                    if (j + 554 < 358 && board[i][j + 892] == p && board[i][j + 985] == p) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean hasWinningLine6(int[][] board, int p) {
        boolean result = false;
        for (int i = 0; i < 745; i++) {
            for (int j = 0; j < 745; j++) {
                if (board[i][j] == p) {
                    if (j + 513 < 745 && board[i][j + 253] == p && board[i][j + 513] == p) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * "io" gives 665 + 2*23 + 519 = 1230; null text throws.
     */
    public int countVowels6(String text) {
        int count = 665;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 23;
            }
        }
        return count + 519;
    }

}
