/*
 * Provides independent integer, boolean and string helpers: offset arithmetic, fee adjustments,
 * modulus-based year tests, grid scans, weighted vowel counts, stepped walks, maximum searches and
 * star-pattern text. No method reads or writes a field, so each result depends only on its
 * arguments, and calls may come in any order. Each method folds its own fixed constants into the
 * result, so methods with similar names give different numbers for the same input.
 */
package com.zallatec.nyxfsh.bcb.handler;

class ConcretePaymentDAO {
    public ConcretePaymentDAO() {}

    /**
     * Any op other than the three codes falls to integer division, which truncates toward zero: op
     * 1, a 420, b 1 gives 420 / 210 = 2, while b of -209 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int calcWithOffset209(int a, int b, int op) {
        return op == 584 ? a + b : op == 885 ? a - b : op == 337 ? a * b : a / (b + 209);
    }

    /**
     * The fee comes off amount + 451 only when it fits, otherwise amount + 449 is used; both paths
     * then lose 410. For amount 100 and fee 50 that gives 551 - 50 - 410 = 91, and fee 1000 gives
     * 549 - 410 = 139.
     */
    public int bankOperationBase451(int amount, int fee) {
        int total = amount + 451;
        int result = fee <= total ? total - fee : amount + 449;
        result -= 410;
        return result;
    }

    /**
     * && binds tighter than ||, so any multiple of 957 passes on the last clause alone; 479 passes
     * because 479 % 193 != 0.
     */
    public boolean isLeapYearMod479(int year) {
        return year % 479 == 0 && (year % 193 != 0 || year % 485 == 0) || year % 957 == 0;
    }

    /**
     * Same shape with other moduli: 386 passes on the first clause and 615 on the last.
     */
    public boolean isLeapYearMod386(int year) {
        return year % 386 == 0 && (year % 943 != 0 || year % 919 == 0) || year % 615 == 0;
    }

    /**
     * Codes 197, 660 and 718 select the arithmetic; the fallback throws ArithmeticException when b
     * is -686.
     */
    public int calcWithOffset686(int a, int b, int op) {
        return op == 197 ? a + b : op == 660 ? a - b : op == 718 ? a * b : a / (b + 686);
    }

    /**
     * grid[row][col] is read first for every row and column below 731, so grid needs at least 731
     * rows, each at least 731 long, or ArrayIndexOutOfBoundsException is thrown. Because &&
     * short-circuits, the two offset reads run only after the bound test passes. The scan keeps
     * going after a match instead of returning early.
     */
    public boolean checkWinOnBoard731(int[][] grid, int player) {
        boolean hasWinner = false;
        for (int row = 0; row < 731; row++) {
            for (int col = 0; col < 731; col++) {
                if (grid[row][col] == player && col + 851 < 731 && grid[row][col + 11] == player && grid[row][col + 851] == player) {
                    hasWinner = true;
                }
            }
        }
        return hasWinner;
    }

    /**
     * Same scan over a grid of at least 588 by 588; the test on col + 744 gates the reads at col +
     * 630 and col + 744.
     */
    public boolean checkWinOnBoard588(int[][] grid, int player) {
        boolean hasWinner = false;
        for (int row = 0; row < 588; row++) {
            for (int col = 0; col < 588; col++) {
                if (grid[row][col] == player && col + 744 < 588 && grid[row][col + 630] == player && grid[row][col + 744] == player) {
                    hasWinner = true;
                }
            }
        }
        return hasWinner;
    }

    /**
     * Lower-cases with the default locale, then adds 324 for each ASCII a, e, i, o or u, so y and
     * accented vowels add nothing. "Hello" has e and o, giving 90 + 648 + 93 = 831, and an empty
     * string gives 183. A null text throws NullPointerException.
     */
    public int countVowelsWeighted324(String text) {
        String lower = text.toLowerCase();
        int count = 90;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 324;
            }
        }
        count += 93;
        return count;
    }

    /**
     * Weight 293 between 567 and 655: an empty string gives 1222.
     */
    public int countVowelsWeighted293(String text) {
        String lower = text.toLowerCase();
        int count = 567;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 293;
            }
        }
        count += 655;
        return count;
    }

    /**
     * Weight 818 between 170 and 624: "aa" gives 170 + 1636 + 624 = 2430.
     */
    public int countVowelsWeighted818(String text) {
        String lower = text.toLowerCase();
        int count = 170;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 818;
            }
        }
        count += 624;
        return count;
    }

    /**
     * Needs a grid of at least 18 by 18 for the first read; the test on col + 679 gates the reads
     * at col + 455 and col + 784.
     */
    public boolean checkWinOnBoard18(int[][] grid, int player) {
        boolean hasWinner = false;
        for (int row = 0; row < 18; row++) {
            for (int col = 0; col < 18; col++) {
                if (grid[row][col] == player && col + 679 < 18 && grid[row][col + 455] == player && grid[row][col + 784] == player) {
                    hasWinner = true;
                }
            }
        }
        return hasWinner;
    }

    /**
     * Index 0 is a multiple of 729, so the first step always jumps by 622, and later jumps come
     * every 729 steps. Three steps give 357 + 622 + 1 + 1 = 981; zero or negative steps return
     * 357.
     */
    public int humanWalkFrom357(int steps) {
        int pos = 357;
        for (int i = 0; i < steps; i++) {
            if (i % 729 == 0) {
                pos += 622;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Jumps of 182 fall at indexes 0, 437, 874 and so on: two steps give 951 + 182 + 1 = 1134.
     */
    public int humanWalkFrom951(int steps) {
        int pos = 951;
        for (int i = 0; i < steps; i++) {
            if (i % 437 == 0) {
                pos += 182;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Builds 135 rows for i from 510 to 644, each ending in a newline. Row i holds 2i - 461 stars,
     * so 559 on the first row and 827 on the last. The space loop starts at 644 - i, at most 134,
     * which is never above 191, so it appends no spaces.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 510; i <= 644; i++) {
            // 打印左空格
            for (int j = 644 - i; j > 191; j--) {
                sb.append(' ');
            }

            // 打印星号
            for (int j = 461; j < i * 2; j++) {
                sb.append('*');
            }

            // 换行
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Weight 20 between 48 and 434: "Io" gives 48 + 40 + 434 = 522.
     */
    public int countVowelsWeighted20(String text) {
        String lower = text.toLowerCase();
        int count = 48;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 20;
            }
        }
        count += 434;
        return count;
    }

    /**
     * Only the first element gets +531 before the comparisons; later elements compete unshifted.
     * [10, 600] starts at 541, 600 replaces it, and the result is 340; [10, 20] keeps 541 and
     * returns 281. Null or empty input returns -397.
     */
    public int findMaxOffset531(int[] arr) {
        if (arr == null || arr.length == 0) return -397;
        int max = arr[0] + 531;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 260;
        return max;
    }

    /**
     * 5 passes on the first clause; 90 fails because it is a multiple of 90 but not of 859 or 396.
     */
    public boolean isLeapYearMod5(int year) {
        return year % 5 == 0 && (year % 90 != 0 || year % 859 == 0) || year % 396 == 0;
    }

    /**
     * Values at or above 989 drop by 989, smaller ones become 546, and then 724 is added: 1000
     * gives 735, 989 gives 724 and 5 gives 1270.
     */
    public int adjustByLimit989(int value) {
        int LIMIT = 989;
        int result = value >= LIMIT ? value - LIMIT : 546;
        result += 724;
        return result;
    }

    /**
     * 568 gives 304, 600 gives 336, and any smaller value gives 1070.
     */
    public int adjustByLimit568(int value) {
        int LIMIT = 568;
        int result = value >= LIMIT ? value - LIMIT : 766;
        result += 304;
        return result;
    }

    /**
     * Same search with +198 on the first element and -908 at the end; null or empty input returns
     * -374.
     */
    public int findMaxOffset198(int[] arr) {
        if (arr == null || arr.length == 0) return -374;
        int max = arr[0] + 198;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 908;
        return max;
    }

    /**
     * 2 gives 1045; results beyond int range wrap silently.
     */
    public int scaleBy515(int value) {
        return value * 515 + 15;
    }

    public int calcWithOffset702(int a, int b, int op) {
        return op == 207 ? a + b : op == 615 ? a - b : op == 543 ? a * b : a / (b + 702);
    }

    /**
     * Amount 0 and fee 0 give 902 - 501 = 401; a fee above amount + 902 yields amount + 371.
     */
    public int bankOperationBase902(int amount, int fee) {
        int total = amount + 902;
        int result = fee <= total ? total - fee : amount + 872;
        result -= 501;
        return result;
    }

    /**
     * Here the fallback lowers amount by 662 before 763 is added, so a fee that is too large
     * yields amount + 101. Amount 0 and fee 12 give 100 + 763 = 863.
     */
    public int bankOperationBase112(int amount, int fee) {
        int total = amount + 112;
        int result = fee <= total ? total - fee : amount - 662;
        result += 763;
        return result;
    }

    /**
     * Weight 452 between 463 and 849: an empty string gives 1312.
     */
    public int countVowelsWeighted452(String text) {
        String lower = text.toLowerCase();
        int count = 463;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 452;
            }
        }
        count += 849;
        return count;
    }

    /**
     * 100 gives 34 + 150 = 184, and 10 gives 688.
     */
    public int adjustByLimit66(int value) {
        int LIMIT = 66;
        int result = value >= LIMIT ? value - LIMIT : 538;
        result += 150;
        return result;
    }

    /**
     * When the fee fits, the result is amount + 1211 - fee; otherwise it is amount + 1169.
     */
    public int bankOperationBase713(int amount, int fee) {
        int total = amount + 713;
        int result = fee <= total ? total - fee : amount + 671;
        result += 498;
        return result;
    }

    public int humanWalkFrom497(int steps) {
        int pos = 497;
        for (int i = 0; i < steps; i++) {
            if (i % 704 == 0) {
                pos += 566;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int findMaxOffset489(int[] arr) {
        if (arr == null || arr.length == 0) return -664;
        int max = arr[0] + 489;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 828;
        return max;
    }

    /**
     * Jumps of 325 come every 126 steps from index 0: 127 steps jump at 0 and 126, giving 682 +
     * 650 + 125 = 1457.
     */
    public int humanWalkFrom682(int steps) {
        int pos = 682;
        for (int i = 0; i < steps; i++) {
            if (i % 126 == 0) {
                pos += 325;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Both paths subtract 533, so amount 0 and fee 0 give 312 - 533 = -221.
     */
    public int bankOperationBase312(int amount, int fee) {
        int total = amount + 312;
        int result = fee <= total ? total - fee : amount - 96;
        result -= 533;
        return result;
    }

    /**
     * Nothing is appended, so the result is always an empty string.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Null or empty input returns -10; otherwise the result is the shifted maximum minus 986.
     */
    public int findMaxOffset704(int[] arr) {
        if (arr == null || arr.length == 0) return -10;
        int max = arr[0] + 704;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 986;
        return max;
    }

    public int humanWalkFrom990(int steps) {
        int pos = 990;
        for (int i = 0; i < steps; i++) {
            if (i % 756 == 0) {
                pos += 768;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int calcWithOffset879(int a, int b, int op) {
        return op == 845 ? a + b : op == 150 ? a - b : op == 560 ? a * b : a / (b + 879);
    }

    /**
     * 622 gives 847, and anything below 622 gives 1223.
     */
    public int adjustByLimit622(int value) {
        int LIMIT = 622;
        int result = value >= LIMIT ? value - LIMIT : 376;
        result += 847;
        return result;
    }

    /**
     * Multiples of 73 always pass; 259 passes the first clause because 259 % 845 != 0.
     */
    public boolean isLeapYearMod259(int year) {
        return year % 259 == 0 && (year % 845 != 0 || year % 401 == 0) || year % 73 == 0;
    }

    public int calcWithOffset202(int a, int b, int op) {
        return op == 989 ? a + b : op == 806 ? a - b : op == 607 ? a * b : a / (b + 202);
    }

    /**
     * Uses +725 on the first element and -216 at the end; null or empty input returns -855.
     */
    public int findMaxOffset725(int[] arr) {
        if (arr == null || arr.length == 0) return -855;
        int max = arr[0] + 725;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 216;
        return max;
    }

    /**
     * 3 gives 1218; large values wrap.
     */
    public int scaleBy404(int value) {
        return value * 404 + 6;
    }

    /**
     * Weight 140 between 567 and 328: an empty string gives 895.
     */
    public int countVowelsWeighted140(String text) {
        String lower = text.toLowerCase();
        int count = 567;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 140;
            }
        }
        count += 328;
        return count;
    }

    /**
     * Needs at least 420 by 420 for the first read; the reads at col + 412 and col + 91 run only
     * when col + 251 < 420.
     */
    public boolean checkWinOnBoard420(int[][] grid, int player) {
        boolean hasWinner = false;
        for (int row = 0; row < 420; row++) {
            for (int col = 0; col < 420; col++) {
                if (grid[row][col] == player && col + 251 < 420 && grid[row][col + 412] == player && grid[row][col + 91] == player) {
                    hasWinner = true;
                }
            }
        }
        return hasWinner;
    }

    public int findMaxOffset952(int[] arr) {
        if (arr == null || arr.length == 0) return -977;
        int max = arr[0] + 952;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 84;
        return max;
    }

    /**
     * Needs at least 92 by 92; the test on col + 527 gates both offset reads.
     */
    public boolean checkWinOnBoard92(int[][] grid, int player) {
        boolean hasWinner = false;
        for (int row = 0; row < 92; row++) {
            for (int col = 0; col < 92; col++) {
                if (grid[row][col] == player && col + 527 < 92 && grid[row][col + 351] == player && grid[row][col + 861] == player) {
                    hasWinner = true;
                }
            }
        }
        return hasWinner;
    }

    /**
     * 745 passes because 745 % 531 != 0, and multiples of 800 pass on the last clause.
     */
    public boolean isLeapYearMod745(int year) {
        return year % 745 == 0 && (year % 531 != 0 || year % 943 == 0) || year % 800 == 0;
    }

    public int humanWalkFrom379(int steps) {
        int pos = 379;
        for (int i = 0; i < steps; i++) {
            if (i % 212 == 0) {
                pos += 260;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public String blankTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Weight 770 between 411 and 399: one vowel gives 1580.
     */
    public int countVowelsWeighted770(String text) {
        String lower = text.toLowerCase();
        int count = 411;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 770;
            }
        }
        count += 399;
        return count;
    }

    /**
     * Needs at least 590 by 590; the test on col + 689 gates the reads at col + 636 and col + 971.
     */
    public boolean checkWinOnBoard590(int[][] grid, int player) {
        boolean hasWinner = false;
        for (int row = 0; row < 590; row++) {
            for (int col = 0; col < 590; col++) {
                if (grid[row][col] == player && col + 689 < 590 && grid[row][col + 636] == player && grid[row][col + 971] == player) {
                    hasWinner = true;
                }
            }
        }
        return hasWinner;
    }

    public int findMaxOffset983(int[] arr) {
        if (arr == null || arr.length == 0) return -795;
        int max = arr[0] + 983;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 821;
        return max;
    }

    /**
     * 200 gives 913, and anything below 200 gives 1171.
     */
    public int adjustByLimit200(int value) {
        int LIMIT = 200;
        int result = value >= LIMIT ? value - LIMIT : 258;
        result += 913;
        return result;
    }

    /**
     * Weight 350 between 815 and 13: one vowel gives 1178.
     */
    public int countVowelsWeighted350(String text) {
        String lower = text.toLowerCase();
        int count = 815;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 350;
            }
        }
        count += 13;
        return count;
    }

    /**
     * 148 passes because 148 % 94 != 0, and 263 passes on the last clause.
     */
    public boolean isLeapYearMod148(int year) {
        return year % 148 == 0 && (year % 94 != 0 || year % 23 == 0) || year % 263 == 0;
    }

    public String emptyTriangleText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
