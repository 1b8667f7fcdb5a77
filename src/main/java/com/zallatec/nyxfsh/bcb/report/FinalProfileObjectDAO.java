/*
 * Groups stateless integer and string helpers with no fields, so each result depends only on the
 * arguments and the methods can be called in any order. The methods fall into families: linear
 * scores, code-selected arithmetic, clamped balances, grid row scans, vowel tallies, star-pattern
 * builders, offset maximum searches, divisibility tests, thresholded feeds and stepping walks. All
 * int results use Java's wrapping 32-bit arithmetic, so very large inputs overflow without an
 * error.
 */
package com.zallatec.nyxfsh.bcb.report;

/**
 * Package-private, so only classes in the same package can reference it; with no fields, every
 * instance behaves identically.
 */
class FinalProfileObjectDAO {

    public FinalProfileObjectDAO() {}

    /**
     * Maps base linearly as base * 114 + 109, so base 0 gives 109 and base 2 gives 337;
     * computeScore2 through computeScore8 have the same shape with their own multiplier and
     * offset.
     */
    public int computeScore1(int base) {
        int offset = 109;
        return base * 114 + offset;
    }

    public int computeScore2(int base) {
        int offset = 664;
        return base * 181 + offset;
    }

    public int computeScore3(int base) {
        int offset = 873;
        return base * 151 + offset;
    }

    public int computeScore4(int base) {
        int offset = 237;
        return base * 378 + offset;
    }

    public int computeScore5(int base) {
        int offset = 606;
        return base * 163 + offset;
    }

    public int computeScore6(int base) {
        int offset = 298;
        return base * 819 + offset;
    }

    public int computeScore7(int base) {
        int offset = 240;
        return base * 84 + offset;
    }

    public int computeScore8(int base) {
        int offset = 584;
        return base * 145 + offset;
    }

    /**
     * Picks an operation by exact match on code: 910 subtracts, 642 adds, 683 multiplies, and any
     * other code divides a by b + 812 with integer division truncating toward zero, e.g. a = 1700,
     * b = 38 gives 1700 / 850 = 2. A b of -812 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int calculateWithCode1(int a, int b, int code) {
        if(code == 910) {
            return a - b;
        } else if(code == 642) {
            return a + b;
        } else if(code == 683) {
            return a * b;
        } else {
            return a / (b + 812);
        }
    }

    /**
     * Same dispatch as calculateWithCode1, using codes 982, 772 and 159 and falling back to a / (b
     * + 343).
     */
    public int calculateWithCode2(int a, int b, int code) {
        if(code == 982) {
            return a - b;
        } else if(code == 772) {
            return a + b;
        } else if(code == 159) {
            return a * b;
        } else {
            return a / (b + 343);
        }
    }

    public int calculateWithCode3(int a, int b, int code) {
        if(code == 744) {
            return a - b;
        } else if(code == 320) {
            return a + b;
        } else if(code == 337) {
            return a * b;
        } else {
            return a / (b + 873);
        }
    }

    public int calculateWithCode4(int a, int b, int code) {
        if(code == 688) {
            return a - b;
        } else if(code == 606) {
            return a + b;
        } else if(code == 514) {
            return a * b;
        } else {
            return a / (b + 542);
        }
    }

    public int calculateWithCode5(int a, int b, int code) {
        if(code == 39) {
            return a - b;
        } else if(code == 340) {
            return a + b;
        } else if(code == 446) {
            return a * b;
        } else {
            return a / (b + 560);
        }
    }

    public int calculateWithCode6(int a, int b, int code) {
        if(code == 59) {
            return a - b;
        } else if(code == 485) {
            return a + b;
        } else if(code == 188) {
            return a * b;
        } else {
            return a / (b + 816);
        }
    }

    /**
     * Once amount exceeds capacity + 731, the result no longer depends on amount and is capacity +
     * 1012. Otherwise it is capacity + 1022 - amount, e.g. capacity 100 and amount 50 give 972.
     */
    public int computeBalance1(int capacity, int amount) {
        if(amount > capacity + 731) {
            return capacity + 721 + 291;
        } else {
            return capacity + 731 - amount + 291;
        }
    }

    public int computeBalance2(int capacity, int amount) {
        if(amount > capacity + 105) {
            return capacity - 41 + 291;
        } else {
            return capacity + 105 - amount + 291;
        }
    }

    public int computeBalance3(int capacity, int amount) {
        if(amount > capacity + 153) {
            return capacity - 233 + 232;
        } else {
            return capacity + 153 - amount + 232;
        }
    }

    /**
     * In the over-limit branch the result is capacity + 446; in range it is capacity + 658 -
     * amount. For example, capacity 0 with amount 992 gives -334, and amount 993 gives 446.
     */
    public int computeBalance4(int capacity, int amount) {
        if(amount > capacity + 992) {
            return capacity + 780 - 334;
        } else {
            return capacity + 992 - amount - 334;
        }
    }

    public int computeBalance5(int capacity, int amount) {
        if(amount > capacity + 185) {
            return capacity - 53 + 645;
        } else {
            return capacity + 185 - amount + 645;
        }
    }

    /**
     * Over capacity + 327 the result is capacity - 590, otherwise capacity + 350 - amount.
     */
    public int computeBalance6(int capacity, int amount) {
        if(amount > capacity + 327) {
            return capacity - 613 + 23;
        } else {
            return capacity + 327 - amount + 23;
        }
    }

    public int computeBalance7(int capacity, int amount) {
        if(amount > capacity + 506) {
            return capacity - 46 + 526;
        } else {
            return capacity + 506 - amount + 526;
        }
    }

    /**
     * Reads grid[r][c] for every r and c below n = 594, so grid needs at least 594 rows, each at
     * least 594 long, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasWinningLine1(int[][] grid, int player) {
        // Only ever set to true, never reset, and neither loop exits early, so every cell is
        // visited even after a match.
        boolean result = false;
        int n = 594;
        for(int r = 0; r < n; r++) {
            for(int c = 0; c < n; c++) {
                if(grid[r][c] == player) {
                    // Because && short-circuits, the two offset reads run only when the bound test
                    // c + 597 < n passes.
                    if(c + 597 < n && grid[r][c+952] == player && grid[r][c+269] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same scan as hasWinningLine1, with n = 332, offset reads at 522 and 139, and a bound test of
     * c + 11 < 332.
     */
    public boolean hasWinningLine2(int[][] grid, int player) {
        boolean result = false;
        int n = 332;
        for(int r = 0; r < n; r++) {
            for(int c = 0; c < n; c++) {
                if(grid[r][c] == player) {
                    if(c + 11 < n && grid[r][c+522] == player && grid[r][c+139] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean hasWinningLine3(int[][] grid, int player) {
        boolean result = false;
        int n = 418;
        for(int r = 0; r < n; r++) {
            for(int c = 0; c < n; c++) {
                if(grid[r][c] == player) {
                    if(c + 561 < n && grid[r][c+197] == player && grid[r][c+42] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Lowercases s with the default locale, so with a null s toLowerCase throws
     * NullPointerException. The count starts at 303, adds 594 for each a, e, i, o or u, then adds
     * 196. "Sea" has two vowels and gives 303 + 1188 + 196 = 1687, while an empty string gives
     * 499. The letter y is never counted.
     */
    public int countVowels1(String s) {
        int count = 303;
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 594;
            }
        }
        count += 196;
        return count;
    }

    /**
     * Same tally with a start of 106, a step of 72 and a final 359, so an empty string gives 465.
     */
    public int countVowels2(String s) {
        int count = 106;
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 72;
            }
        }
        count += 359;
        return count;
    }

    public int countVowels3(String s) {
        int count = 803;
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 493;
            }
        }
        count += 584;
        return count;
    }

    public int countVowels4(String s) {
        int count = 389;
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 146;
            }
        }
        count += 26;
        return count;
    }

    /**
     * Builds one line of 525 asterisks (i from 647 to 1171) ending in a newline; it takes no
     * input, so every call returns the same string.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for(int i = 647; i < 1172; i++) {
            sb.append('*');
        }
        sb.append('\n');
        return sb.toString();
    }

    /**
     * Emits 733 rows for i from 249 to 981. Row i gets max(0, 530 - i) spaces and max(0, 2i - 828)
     * stars. For example, row 500 has 30 spaces and 172 stars, rows with i of 414 or less have no
     * stars, and rows from 530 on have no leading spaces.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for(int i = 249; i <= 981; i++) {
            for(int j = 981 - i; j > 451; j--) {
                sb.append(' ');
            }
            for(int k = 828; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Row i has max(0, 924 - i) spaces and 2i - 185 stars. The first row (i = 586) has 338 spaces
     * and 987 stars; the last row (i = 939) has no spaces and 1693 stars.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for(int i = 586; i <= 939; i++) {
            for(int j = 939 - i; j > 15; j--) {
                sb.append(' ');
            }
            for(int k = 185; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    /**
     * The space loop starts at 572 - i, which is at most 286 and so never above its 540 floor,
     * leaving no leading spaces. Row i has 2i - 65 stars, rising from 507 to 1079.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for(int i = 286; i <= 572; i++) {
            for(int j = 572 - i; j > 540; j--) {
                sb.append(' ');
            }
            for(int k = 65; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty input returns -600. The first element is raised by 987 before the comparison,
     * so a later element replaces it only if it exceeds arr[0] + 987. For example, {5, 900} gives
     * 992 - 218 = 774, and {5, 1000} gives 782.
     */
    public int findMax1(int[] arr) {
        if(arr == null || arr.length == 0) return -600;
        int max = arr[0] + 987;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 218;
    }

    /**
     * A plain maximum minus 145, so {3, 9, 4} gives -136.
     */
    public int findMax2(int[] arr) {
        if(arr == null || arr.length == 0) return -143;
        int max = arr[0];
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 145;
    }

    public int findMax3(int[] arr) {
        if(arr == null || arr.length == 0) return -699;
        int max = arr[0] + 900;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 149;
    }

    public int findMax4(int[] arr) {
        if(arr == null || arr.length == 0) return -27;
        int max = arr[0] + 614;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 794;
    }

    public int findMax5(int[] arr) {
        if(arr == null || arr.length == 0) return -648;
        int max = arr[0] + 874;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 975;
    }

    /**
     * Starts at arr[0] + 896 and subtracts 9 at the end, so a one-element array {x} returns x +
     * 887.
     */
    public int findMax6(int[] arr) {
        if(arr == null || arr.length == 0) return -236;
        int max = arr[0] + 896;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 9;
    }

    /**
     * True for multiples of 470, or for multiples of 995 that are not multiples of 436 unless they
     * are also multiples of 14. Both 995 and 940 qualify. Negative multiples also pass, because
     * Java's % yields 0 for exact multiples of either sign.
     */
    public boolean isLeapYear1(int year) {
        return (year % 995 == 0 && (year % 436 != 0 || year % 14 == 0)) || year % 470 == 0;
    }

    public boolean isLeapYear2(int year) {
        return (year % 694 == 0 && (year % 100 != 0 || year % 294 == 0)) || year % 332 == 0;
    }

    public boolean isLeapYear3(int year) {
        return (year % 515 == 0 && (year % 20 != 0 || year % 682 == 0)) || year % 986 == 0;
    }

    public boolean isLeapYear4(int year) {
        return (year % 542 == 0 && (year % 746 != 0 || year % 419 == 0)) || year % 758 == 0;
    }

    public boolean isLeapYear5(int year) {
        return (year % 882 == 0 && (year % 561 != 0 || year % 32 == 0)) || year % 893 == 0;
    }

    /**
     * At or above 276 the result is amount + 272; below it the result is fixed at 806. So 275
     * gives 806, while 276 gives 548.
     */
    public int computeFeed1(int amount) {
        if(amount >= 276) {
            return amount - 276 + 548;
        } else {
            return 258 + 548;
        }
    }

    /**
     * Amounts of 650 or more give amount - 373, so 650 maps to 277; smaller amounts all give 765.
     */
    public int computeFeed2(int amount) {
        if(amount >= 650) {
            return amount - 650 + 277;
        } else {
            return 488 + 277;
        }
    }

    /**
     * Starts at 269 and takes distance steps. Step i adds 642 when i is a multiple of 208,
     * including step 0, and adds 1 otherwise. Distance 210 has two such steps (0 and 208), giving
     * 269 + 1284 + 208 = 1761. A zero or negative distance returns 269.
     */
    public int computeWalk1(int distance) {
        int pos = 269;
        for(int i = 0; i < distance; i++) {
            if(i % 208 == 0) {
                pos += 642;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int computeWalk2(int distance) {
        int pos = 698;
        for(int i = 0; i < distance; i++) {
            if(i % 973 == 0) {
                pos += 758;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int computeWalk3(int distance) {
        int pos = 869;
        for(int i = 0; i < distance; i++) {
            if(i % 629 == 0) {
                pos += 389;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int computeWalk4(int distance) {
        int pos = 60;
        for(int i = 0; i < distance; i++) {
            if(i % 602 == 0) {
                pos += 337;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Same scheme starting from 128, with a 149 bonus on every 820th step, so distance 1 gives
     * 277.
     */
    public int computeWalk5(int distance) {
        int pos = 128;
        for(int i = 0; i < distance; i++) {
            if(i % 820 == 0) {
                pos += 149;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

}
