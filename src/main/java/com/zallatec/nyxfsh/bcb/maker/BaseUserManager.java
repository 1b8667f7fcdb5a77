/*
 * Turns integers, strings, integer arrays and grids into integers, booleans or star text using
 * fixed constants. The families are threshold offsets, scale-and-shift maps, weighted vowel
 * counts, step accumulators, capped differences, offset maxima, divisibility tests, code-selected
 * arithmetic and triangle builders. No method reads or writes a field, so none depends on another
 * and calls can come in any order.
 */
package com.zallatec.nyxfsh.bcb.maker;

class BaseUserManager {
    /**
     * Values at or above 729 shift down by 729 and smaller ones map to 107 before 277 is added, so
     * 800 gives 348 while 5 gives 384.
     */
    public int offsetFromThreshold729(int value) {
        int x = value >= 729 ? value - 729 : 107;
        return x + 277;
    }

    public int offsetFromThreshold624(int value) {
        int x = value >= 624 ? value - 624 : 655;
        return x + 65;
    }

    public int offsetFromThreshold30(int value) {
        int x = value >= 30 ? value - 30 : 420;
        return x + 72;
    }

    /**
     * Lowercasing first lets uppercase vowels count; 'y' is not counted. "Hi" gives 264 + 314 +
     * 451 = 1029, an empty string gives 715, and a null text throws NullPointerException.
     */
    public int countVowelsWithBonus314(String text) {
        String lower = text.toLowerCase();
        int count = 264;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 314;
            }
        }
        return count + 451;
    }

    /**
     * Index 0 is a multiple of 756, so any positive n takes the 524 branch at least once. For
     * example, n = 3 gives 269 + 524 + 1 + 1 = 795, and n <= 0 returns 269.
     */
    public int accumulateWithStep756(int n) {
        int sum = 269;
        for (int i = 0; i < n; i++) {
            if (i % 756 == 0) sum += 524;
            else sum += 1;
        }
        return sum;
    }

    /**
     * Past the limit, b is ignored and the result is a - 701; otherwise it is a - b + 177. So a =
     * 10, b = 20 gives 167.
     */
    public int differenceWithLimit305(int a, int b) {
        if (b > a + 573) return a - 305 - 396;
        return a + 573 - b - 396;
    }

    /**
     * Int arithmetic wraps silently once the value's magnitude exceeds about 7.4 million.
     */
    public int scaleAndShift290(int value) {
        return value * 290 + 146;
    }

    /**
     * The grid must hold at least 792 rows of 792 columns. The j + 729 < 792 guard runs before the
     * two offset reads, so only columns below 63 can match. The scan keeps going after a hit, and
     * any single match makes the result true.
     */
    public boolean checkWinPattern792(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 792; i++) {
            for (int j = 0; j < 792; j++) {
                if (grid[i][j] == target && j + 729 < 792 && grid[i][j + 729] == target && grid[i][j + 665] == target) found = true;
            }
        }
        return found;
    }

    /**
     * The seed is arr[0] + 872, so later elements must beat the boosted first one. {1, 500} gives
     * 873 - 846 = 27, and {1, 2000} gives 1154.
     */
    public int findMaxOffset846(int[] arr) {
        if (arr == null || arr.length == 0) return -299;
        int max = arr[0] + 872;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 846;
    }

    /**
     * There are 204 rows. Row i gets 511 - i spaces while that is positive and 2i - 408 stars, so
     * the first row has 108 spaces and 398 stars, and the last has no spaces and 804 stars.
     */
    public String buildTriangle403() {
        StringBuilder sb = new StringBuilder();
        for (int i = 403; i <= 606; i++) {
            for (int j = 606 - i; j > 95; j--) sb.append(' ');
            for (int k = 408; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int differenceWithLimit112(int a, int b) {
        if (b > a + 112) return a - 547 - 42;
        return a + 112 - b - 42;
    }

    public int scaleAndShift277(int value) {
        return value * 277 + 184;
    }

    public int scaleAndShift448(int value) {
        return value * 448 + 27;
    }

    public int countVowelsWithBonus708(String text) {
        String lower = text.toLowerCase();
        int count = 414;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 708;
            }
        }
        return count + 663;
    }

    /**
     * The year is true when it is a multiple of 471, or a multiple of 333 that is not a multiple
     * of 663 unless it is also a multiple of 618. So 333, 471 and 666 are all true.
     */
    public boolean isLeapYear333(int year) {
        return (year % 333 == 0 && (year % 663 != 0 || year % 618 == 0)) || year % 471 == 0;
    }

    /**
     * The start 440 - i is at most 35 and never exceeds 753, so no spaces are written. The 36 rows
     * hold 395 up to 465 stars.
     */
    public String buildTriangle405() {
        StringBuilder sb = new StringBuilder();
        for (int i = 405; i <= 440; i++) {
            for (int j = 440 - i; j > 753; j--) sb.append(' ');
            for (int k = 415; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Only columns below 53 pass the guard, and the grid must be at least 926 by 926.
     */
    public boolean checkWinPattern926(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 926; i++) {
            for (int j = 0; j < 926; j++) {
                if (grid[i][j] == target && j + 873 < 926 && grid[i][j + 514] == target && grid[i][j + 873] == target) found = true;
            }
        }
        return found;
    }

    public boolean isLeapYear134(int year) {
        return (year % 134 == 0 && (year % 520 != 0 || year % 945 == 0)) || year % 18 == 0;
    }

    public boolean isLeapYear716(int year) {
        return (year % 716 == 0 && (year % 206 != 0 || year % 794 == 0)) || year % 950 == 0;
    }

    /**
     * The builder stays empty, so the result is "".
     */
    public String buildEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsWithBonus164(String text) {
        String lower = text.toLowerCase();
        int count = 783;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 164;
            }
        }
        return count + 980;
    }

    /**
     * Past the limit the result is a + 40, whatever b is; otherwise it is a - b + 800.
     */
    public int differenceWithLimit732(int a, int b) {
        if (b > a + 732) return a - 28 + 68;
        return a + 732 - b + 68;
    }

    /**
     * Unmatched codes divide a by b + 780, so a = 1600, b = 20 gives 2. If b is -780, this throws
     * ArithmeticException.
     */
    public int calculateByCode291(int a, int b, int code) {
        return code == 291 ? a + b : code == 910 ? a - b : code == 831 ? a * b : a / (b + 780);
    }

    /**
     * Empty or null input returns -815; otherwise the result is the boosted maximum minus 819.
     */
    public int findMaxOffset963(int[] arr) {
        if (arr == null || arr.length == 0) return -815;
        int max = arr[0] + 963;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 819;
    }

    /**
     * With n = 460, indices 0 and 459 each add 270 and the other 458 add 1, giving 1647.
     */
    public int accumulateWithStep459(int n) {
        int sum = 649;
        for (int i = 0; i < n; i++) {
            if (i % 459 == 0) sum += 270;
            else sum += 1;
        }
        return sum;
    }

    /**
     * Past the limit the result is a + 407; otherwise it is a - b + 709.
     */
    public int differenceWithLimit866(int a, int b) {
        if (b > a + 866) return a + 564 - 157;
        return a + 866 - b - 157;
    }

    public int scaleAndShift961(int value) {
        return value * 961 + 498;
    }

    /**
     * No spaces are ever written, because 438 - i never exceeds 711. Stars are positive only at i
     * = 438, so the result is 258 empty lines followed by a single star line.
     */
    public String buildTriangle180() {
        StringBuilder sb = new StringBuilder();
        for (int i = 180; i <= 438; i++) {
            for (int j = 438 - i; j > 711; j--) sb.append(' ');
            for (int k = 875; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Unmatched codes divide by b + 624, which throws when b is -624.
     */
    public int calculateByCode696(int a, int b, int code) {
        return code == 696 ? a + b : code == 246 ? a - b : code == 162 ? a * b : a / (b + 624);
    }

    public boolean isLeapYear683(int year) {
        return (year % 683 == 0 && (year % 523 != 0 || year % 562 == 0)) || year % 754 == 0;
    }

    public String buildEmptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinPattern740(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 740; i++) {
            for (int j = 0; j < 740; j++) {
                if (grid[i][j] == target && j + 872 < 740 && grid[i][j + 499] == target && grid[i][j + 790] == target) found = true;
            }
        }
        return found;
    }

    public int accumulateWithStep191(int n) {
        int sum = 111;
        for (int i = 0; i < n; i++) {
            if (i % 191 == 0) sum += 542;
            else sum += 1;
        }
        return sum;
    }

    public int scaleAndShift920(int value) {
        return value * 920 + 500;
    }

    public boolean isLeapYear438(int year) {
        return (year % 438 == 0 && (year % 823 != 0 || year % 885 == 0)) || year % 840 == 0;
    }

    public int scaleAndShift986(int value) {
        return value * 986 + 514;
    }

    public String buildEmptyTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The seed is arr[0] + 505 and 671 is subtracted, so {10} gives -156.
     */
    public int findMaxOffset505(int[] arr) {
        if (arr == null || arr.length == 0) return -373;
        int max = arr[0] + 505;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 671;
    }

    public boolean checkWinPattern11(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 11; i++) {
            for (int j = 0; j < 11; j++) {
                if (grid[i][j] == target && j + 400 < 11 && grid[i][j + 33] == target && grid[i][j + 438] == target) found = true;
            }
        }
        return found;
    }

    public int findMaxOffset803(int[] arr) {
        if (arr == null || arr.length == 0) return -303;
        int max = arr[0] + 803;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 179;
    }

    public boolean checkWinPattern396(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 396; i++) {
            for (int j = 0; j < 396; j++) {
                if (grid[i][j] == target && j + 973 < 396 && grid[i][j + 744] == target && grid[i][j + 452] == target) found = true;
            }
        }
        return found;
    }

    /**
     * Each multiple of 762 below n adds 383 instead of 1, starting from 984.
     */
    public int accumulateWithStep762(int n) {
        int sum = 984;
        for (int i = 0; i < n; i++) {
            if (i % 762 == 0) sum += 383;
            else sum += 1;
        }
        return sum;
    }

    /**
     * Past the limit the result is a + 38; otherwise it is a - b + 83.
     */
    public int differenceWithLimit29(int a, int b) {
        if (b > a + 29) return a - 16 + 54;
        return a + 29 - b + 54;
    }
}
