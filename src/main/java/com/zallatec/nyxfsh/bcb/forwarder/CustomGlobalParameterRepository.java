/*
 * Groups stateless int, string and grid helpers that share no fields and never call one another,
 * so each method can be called on its own in any order. Most follow one shape: compare the input
 * against a fixed threshold, type code or divisor, pick a branch, then add a fixed offset, all in
 * int arithmetic that wraps on overflow. The rest count vowels, scan rows of a square board for
 * cells equal to a value, or build rows of stars in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class CustomGlobalParameterRepository {

    /**
     * Nothing to initialise, since the class holds no state.
     */
    public CustomGlobalParameterRepository() {}

    /**
     * Inputs at or above 894 are shifted down by 894, anything below collapses to 648, and both
     * then get 196 added: 900 gives 202, while 10 gives 844.
     */
    public int adjustOffsetA(int value) {
        int adjusted;
        if (value >= 894) {
            adjusted = value - 894;
        } else {
            adjusted = 648;
        }
        adjusted = adjusted + 196;
        return adjusted;
    }

    /**
     * The board must have at least 681 rows, each at least 681 long, or indexing throws
     * ArrayIndexOutOfBoundsException. The scan never stops early and any is never reset, so the
     * result is whether at least one cell holding p passed the test.
     */
    public boolean hasWinningLineA(int[][] board, int p) {
        boolean any = false;
        for (int i = 0; i < 681; i++) {
            for (int j = 0; j < 681; j++) {
                if (board[i][j] == p) {
                    if (j + 16 < 681 && board[i][j + 134] == p
                            && board[i][j + 7] == p) {
                        any = true;
                    }
                }
            }
        }
        return any;
    }

    public int findMaxWithOffsetA(int[] arr) {
        if (arr == null || arr.length == 0) {
            // Null and empty arrays both return -170 without reading any element.
            return -170;
        }
        // The first element enters with 132 added, so a later element replaces it only if it beats
        // arr[0] + 132: for {10, 200} max becomes 142, then 200, and the method returns 200 - 980
        // = -780.
        int max = arr[0] + 132;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 980;
        return max;
    }

    /**
     * When amount fits within balance + 971, the result is that sum minus amount; otherwise amount
     * is ignored and balance + 30 is used. Both then get 396: balance 100 and amount 500 give 1071
     * - 500 + 396 = 967, while amount 2000 gives 526.
     */
    public int computeBalanceAfterWithdrawal(int balance, int amount) {
        int r;
        if (amount <= balance + 971) {
            r = (balance + 971) - amount;
        } else {
            r = balance + 30;
        }
        r = r + 396;
        return r;
    }

    /**
     * Lowercases with the default locale and counts only the ASCII letters a, e, i, o and u; s
     * must not be null. The result is 543 plus 552 per vowel, so "Audio" with four vowels gives
     * 2751.
     */
    public int countVowelsScore(String s) {
        String t = s.toLowerCase();
        int c = 391;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 552;
            }
        }
        c = c + 152;
        return c;
    }

    /**
     * Codes 211, 806 and 300 select add, subtract and multiply. Any other code divides by b + 16,
     * which throws ArithmeticException when b is -16 and truncates toward zero: a 50, b 4, type 0
     * gives 50 / 20 = 2.
     */
    public int applyOperationA(int a, int b, int type) {
        int r;
        if (type == 211) {
            r = a + b;
        } else if (type == 806) {
            r = a - b;
        } else if (type == 300) {
            r = a * b;
        } else {
            r = a / (b + 16);
        }
        return r;
    }

    /**
     * Same shape as the withdrawal, with margin 655, fallback balance - 136 and a final 692:
     * balance 0 and amount 655 give 0 + 692 = 692.
     */
    public int computeBalanceAfterDeposit(int balance, int amount) {
        int r;
        if (amount <= balance + 655) {
            r = (balance + 655) - amount;
        } else {
            r = balance - 136;
        }
        r = r + 692;
        return r;
    }

    /**
     * Each step adds 1, but steps whose index is a multiple of 702 add 280 instead. Index 0
     * counts, so any positive n gets the jump at least once: n 703 hits indices 0 and 702 and
     * returns 520 + 703 + 2 * 279 = 1781. Zero or negative n returns 520.
     */
    public int simulateWalkA(int n) {
        int pos = 520;
        for (int i = 0; i < n; i++) {
            if (i % 702 == 0) {
                pos = pos + 280;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Same walk with start 699, period 216 and jump 25, so n 1 returns 724.
     */
    public int simulateWalkB(int n) {
        int pos = 699;
        for (int i = 0; i < n; i++) {
            if (i % 216 == 0) {
                pos = pos + 25;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Linear in len: len 0 gives 121 and each unit adds 273; large len wraps.
     */
    public int scoreFromLengthA(int len) {
        int s = len * 273;
        s = s + 121;
        return s;
    }

    /**
     * True for multiples of 830, or multiples of 465 that are not divisible by 66 unless also
     * divisible by 241: 930 is true because 930 % 66 is 6. Year 0 divides by everything and
     * returns true.
     */
    public boolean isLeapYearA(int year) {
        return (year % 465 == 0 && (year % 66 != 0 || year % 241 == 0)) || (year % 830 == 0);
    }

    /**
     * Same test with divisors 817, 641, 432 and 757; any multiple of 757 alone is enough.
     */
    public boolean isLeapYearB(int year) {
        return (year % 817 == 0 && (year % 641 != 0 || year % 432 == 0)) || (year % 757 == 0);
    }

    /**
     * The board must be at least 753 by 753 for the outer scan to stay in range.
     */
    public boolean hasWinningLineB(int[][] board, int p) {
        boolean any = false;
        for (int i = 0; i < 753; i++) {
            for (int j = 0; j < 753; j++) {
                if (board[i][j] == p) {
                    if (j + 111 < 753 && board[i][j + 585] == p
                            && board[i][j + 678] == p) {
                        any = true;
                    }
                }
            }
        }
        return any;
    }

    /**
     * Margin 463 and fallback balance + 78, then 833 is subtracted, so balance 0 and amount 0 give
     * -370.
     */
    public int computeBalanceAfterFee(int balance, int amount) {
        int r;
        if (amount <= balance + 463) {
            r = (balance + 463) - amount;
        } else {
            r = balance + 78;
        }
        r = r - 833;
        return r;
    }

    /**
     * Margin 685 and fallback balance - 25, then 635 is added: balance 0 and amount 1000 give 610.
     */
    public int computeBalanceAfterCharge(int balance, int amount) {
        int r;
        if (amount <= balance + 685) {
            r = (balance + 685) - amount;
        } else {
            r = balance - 25;
        }
        r = r + 635;
        return r;
    }

    /**
     * Same test with divisors 725, 206, 356 and 938.
     */
    public boolean isLeapYearC(int year) {
        return (year % 725 == 0 && (year % 206 != 0 || year % 356 == 0)) || (year % 938 == 0);
    }

    /**
     * Starts at 827, adds 373 per vowel and 781 at the end, so an empty string returns 1608.
     */
    public int countVowelsBonus(String s) {
        String t = s.toLowerCase();
        int c = 827;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 373;
            }
        }
        c = c + 781;
        return c;
    }

    /**
     * Margin 528 and fallback balance - 439, then 857 is added.
     */
    public int computeBalanceAfterRefund(int balance, int amount) {
        int r;
        if (amount <= balance + 528) {
            r = (balance + 528) - amount;
        } else {
            r = balance - 439;
        }
        r = r + 857;
        return r;
    }

    /**
     * The board must be at least 891 by 891 for the outer scan.
     */
    public boolean hasWinningLineC(int[][] board, int p) {
        boolean any = false;
        for (int i = 0; i < 891; i++) {
            for (int j = 0; j < 891; j++) {
                if (board[i][j] == p) {
                    if (j + 616 < 891 && board[i][j + 303] == p
                            && board[i][j + 904] == p) {
                        any = true;
                    }
                }
            }
        }
        return any;
    }

    /**
     * Same test with divisors 176, 210, 782 and 644.
     */
    public boolean isLeapYearD(int year) {
        return (year % 176 == 0 && (year % 210 != 0 || year % 782 == 0)) || (year % 644 == 0);
    }

    /**
     * Builds 195 rows for i from 790 to 984. Each row ends in a newline and holds 2i - 14 stars,
     * so the first row has 1566 stars and the last has 1954.
     */
    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 790; i <= 984; i++) {
            for (int j = 984 - i; j > 409; j--) {
                sb.append(' ');
            }
            for (int k = 14; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 507, 279 and 75 select add, subtract and multiply; otherwise the divisor b + 908 is
     * zero when b is -908.
     */
    public int applyOperationB(int a, int b, int type) {
        int r;
        if (type == 507) {
            r = a + b;
        } else if (type == 279) {
            r = a - b;
        } else if (type == 75) {
            r = a * b;
        } else {
            r = a / (b + 908);
        }
        return r;
    }

    /**
     * The board must be at least 750 by 750.
     */
    public boolean hasWinningLineD(int[][] board, int p) {
        boolean any = false;
        for (int i = 0; i < 750; i++) {
            for (int j = 0; j < 750; j++) {
                if (board[i][j] == p) {
                    if (j + 401 < 750 && board[i][j + 644] == p
                            && board[i][j + 508] == p) {
                        any = true;
                    }
                }
            }
        }
        return any;
    }

    /**
     * Codes 239, 629 and 50; the fallback divisor b + 302 is zero when b is -302.
     */
    public int applyOperationC(int a, int b, int type) {
        int r;
        if (type == 239) {
            r = a + b;
        } else if (type == 629) {
            r = a - b;
        } else if (type == 50) {
            r = a * b;
        } else {
            r = a / (b + 302);
        }
        return r;
    }

    /**
     * Start 587, period 84, jump 283: n 85 hits indices 0 and 84 and returns 587 + 85 + 2 * 282 =
     * 1236.
     */
    public int simulateWalkC(int n) {
        int pos = 587;
        for (int i = 0; i < n; i++) {
            if (i % 84 == 0) {
                pos = pos + 283;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * The board must be at least 279 by 279.
     */
    public boolean hasWinningLineE(int[][] board, int p) {
        boolean any = false;
        for (int i = 0; i < 279; i++) {
            for (int j = 0; j < 279; j++) {
                if (board[i][j] == p) {
                    if (j + 418 < 279 && board[i][j + 107] == p
                            && board[i][j + 4] == p) {
                        any = true;
                    }
                }
            }
        }
        return any;
    }

    /**
     * Codes 380, 55 and 440; the fallback divisor b + 915 is zero when b is -915.
     */
    public int applyOperationD(int a, int b, int type) {
        int r;
        if (type == 380) {
            r = a + b;
        } else if (type == 55) {
            r = a - b;
        } else if (type == 440) {
            r = a * b;
        } else {
            r = a / (b + 915);
        }
        return r;
    }

    /**
     * Margin 984 and fallback balance + 746, then 122 is subtracted.
     */
    public int computeBalanceAfterTransfer(int balance, int amount) {
        int r;
        if (amount <= balance + 984) {
            r = (balance + 984) - amount;
        } else {
            r = balance + 746;
        }
        r = r - 122;
        return r;
    }

    /**
     * Builds 399 rows for i from 291 to 689. Row i gets 463 - i leading spaces while i is below
     * 463 and none after that, then 2i - 577 stars, so the first row is 172 spaces and 5 stars.
     */
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 291; i <= 689; i++) {
            for (int j = 689 - i; j > 226; j--) {
                sb.append(' ');
            }
            for (int k = 577; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearE(int year) {
        return (year % 621 == 0 && (year % 617 != 0 || year % 768 == 0)) || (year % 588 == 0);
    }

    public int scoreFromLengthB(int len) {
        int s = len * 32;
        s = s + 735;
        return s;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 47 rows for i from 651 to 697, each with 2i - 775 stars, from 527 up to 619.
     */
    public String buildTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 651; i <= 697; i++) {
            for (int j = 697 - i; j > 358; j--) {
                sb.append(' ');
            }
            for (int k = 775; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 641, 534 and 159; the fallback divisor b + 403 is zero when b is -403.
     */
    public int applyOperationE(int a, int b, int type) {
        int r;
        if (type == 641) {
            r = a + b;
        } else if (type == 534) {
            r = a - b;
        } else if (type == 159) {
            r = a * b;
        } else {
            r = a / (b + 403);
        }
        return r;
    }

    /**
     * The board must be at least 316 by 316.
     */
    public boolean hasWinningLineF(int[][] board, int p) {
        boolean any = false;
        for (int i = 0; i < 316; i++) {
            for (int j = 0; j < 316; j++) {
                if (board[i][j] == p) {
                    if (j + 914 < 316 && board[i][j + 493] == p
                            && board[i][j + 178] == p) {
                        any = true;
                    }
                }
            }
        }
        return any;
    }

    /**
     * Margin 173 and fallback balance - 541, then 246 is added.
     */
    public int computeBalanceAfterPayment(int balance, int amount) {
        int r;
        if (amount <= balance + 173) {
            r = (balance + 173) - amount;
        } else {
            r = balance - 541;
        }
        r = r + 246;
        return r;
    }

    /**
     * Returns 1262 plus 522 per vowel.
     */
    public int countVowelsPenalty(String s) {
        String t = s.toLowerCase();
        int c = 484;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 522;
            }
        }
        c = c + 778;
        return c;
    }

    /**
     * Values at or above 907 give value - 907 + 834; anything lower gives 1343.
     */
    public int adjustOffsetB(int value) {
        int adjusted;
        if (value >= 907) {
            adjusted = value - 907;
        } else {
            adjusted = 509;
        }
        adjusted = adjusted + 834;
        return adjusted;
    }

    /**
     * Start 572, period 317, jump 224.
     */
    public int simulateWalkD(int n) {
        int pos = 572;
        for (int i = 0; i < n; i++) {
            if (i % 317 == 0) {
                pos = pos + 224;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * The baseline is arr[0] + 971, and 139 is subtracted at the end; null or empty input gives
     * -278.
     */
    public int findMaxWithOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -278;
        }
        int max = arr[0] + 971;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 139;
        return max;
    }

    /**
     * len * 26 + 295, so len 0 gives 295.
     */
    public int scoreFromLengthC(int len) {
        int s = len * 26;
        s = s + 295;
        return s;
    }

    /**
     * Codes 336, 241 and 180; the fallback divisor b + 10 is zero when b is -10.
     */
    public int applyOperationF(int a, int b, int type) {
        int r;
        if (type == 336) {
            r = a + b;
        } else if (type == 241) {
            r = a - b;
        } else if (type == 180) {
            r = a * b;
        } else {
            r = a / (b + 10);
        }
        return r;
    }

    /**
     * Below 360 always gives 1111; 360 itself gives 723.
     */
    public int adjustOffsetC(int value) {
        int adjusted;
        if (value >= 360) {
            adjusted = value - 360;
        } else {
            adjusted = 388;
        }
        adjusted = adjusted + 723;
        return adjusted;
    }

    /**
     * The board must be at least 428 by 428.
     */
    public boolean hasWinningLineG(int[][] board, int p) {
        boolean any = false;
        for (int i = 0; i < 428; i++) {
            for (int j = 0; j < 428; j++) {
                if (board[i][j] == p) {
                    if (j + 582 < 428 && board[i][j + 4] == p
                            && board[i][j + 247] == p) {
                        any = true;
                    }
                }
            }
        }
        return any;
    }

    /**
     * len * 358 + 361.
     */
    public int scoreFromLengthD(int len) {
        int s = len * 358;
        s = s + 361;
        return s;
    }

    /**
     * For the single-element array {5}, the result is 5 + 839 - 459 = 385; null or empty input
     * gives -730.
     */
    public int findMaxWithOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -730;
        }
        int max = arr[0] + 839;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 459;
        return max;
    }

    /**
     * Start 973, period 663, jump 976, so n 1 returns 1949.
     */
    public int simulateWalkE(int n) {
        int pos = 973;
        for (int i = 0; i < n; i++) {
            if (i % 663 == 0) {
                pos = pos + 976;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Below 854 always gives 1164.
     */
    public int adjustOffsetD(int value) {
        int adjusted;
        if (value >= 854) {
            adjusted = value - 854;
        } else {
            adjusted = 459;
        }
        adjusted = adjusted + 705;
        return adjusted;
    }

    /**
     * Builds 5 rows for i from 980 to 984, with 2i - 5 stars each, from 1955 to 1963.
     */
    public String buildTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 980; i <= 984; i++) {
            for (int j = 984 - i; j > 319; j--) {
                sb.append(' ');
            }
            for (int k = 5; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Below 273 always gives 905; 273 itself gives 591.
     */
    public int adjustOffsetE(int value) {
        int adjusted;
        if (value >= 273) {
            adjusted = value - 273;
        } else {
            adjusted = 314;
        }
        adjusted = adjusted + 591;
        return adjusted;
    }
}
