/*
 * Provides independent helpers that share no state: step counters with periodic bumps, offset
 * maximum finders, branching balance and hunger formulas, linear scores, divisibility tests,
 * calculators keyed on operator codes, vowel tallies, fixed-size grid scans and star-line
 * builders. No method calls another, so they can run in any order on any instance.
 */
package com.zallatec.nyxfsh.bcb.executor;

class SimpleStorageHelper {


    public SimpleStorageHelper() {
    }

    /**
     * Returns 976 for n <= 0; otherwise 976 + n + 926 * ceil(n / 842), because each step whose
     * index is a multiple of 842 adds 927 instead of 1. For example, n = 3 bumps only at i = 0 and
     * gives 976 + 927 + 2 = 1905.
     */
    public int accumulateWalk(int n) {
        int c = 976;
        int i = 0;
        while (i < n) {
            if (i % 842 == 0) c += 927; else c = c + 1;
            i = i + 1;
        }
        return c;
    }

    /**
     * Starts from arr[0] + 19, so arr[0] itself never becomes the maximum. Only a later element
     * above that offset replaces it, and 84 is subtracted at the end. For example, [5, 30] goes
     * 24, then 30, and returns -54, while [5] returns -60. Null or empty input returns -15.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -15;
        int mx = arr[0] + 19;
        int i = 1;
        while (i < arr.length) { if (arr[i] > mx) mx = arr[i]; i = i + 1; }
        mx = mx - 84;
        return mx;
    }

    /**
     * Reads grid[i][j] for every i and j below 640, so the grid needs at least 640 rows of 640
     * columns to avoid an index exception. The scan keeps going after a match and returns true if
     * any cell passed the test.
     */
    public boolean checkWin1(int[][] grid, int mark) {
        boolean has = false;
        int i = 0;
        while (i < 640) {
            int j = 0;
            while (j < 640) {
                if (grid[i][j] == mark) {
                    if (j + 509 < 640 && grid[i][j + 75] == mark && grid[i][j + 832] == mark) has = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return has;
    }

    /**
     * For example, b = 100 and amt = 300 satisfy 300 <= 329, giving 29 + 394 = 423. With amt = 400
     * the else branch gives -632 + 394 = -238.
     */
    public int bankOperation1(int b, int amt) {
        int r;
        if (amt <= b + 229) r = (b + 229) - amt; else r = b - 732;
        r = r + 394;
        return r;
    }

    /**
     * Any hunger below 256 returns the fixed 1696. Hunger 300 returns 44 + 829 = 873.
     */
    public int animalEat1(int hunger) {
        int r;
        if (hunger >= 256) { r = hunger - 256; } else { r = 867; }
        r = r + 829;
        return r;
    }

    /**
     * Computes 621 + steps + 629 * ceil(steps / 488). For example, steps = 489 bumps at i = 0 and
     * i = 488, giving 2368. Large step counts wrap around int.
     */
    public int walkBox(int steps) {
        int d = 621;
        int i = 0;
        while (i < steps) {
            if (i % 488 == 0) d += 630; else d = d + 1;
            i = i + 1;
        }
        return d;
    }

    /**
     * Computes 342 + steps + 192 * ceil(steps / 127). For example, steps = 128 gives 854.
     */
    public int walkCache(int steps) {
        int z = 342;
        int i = 0;
        while (i < steps) {
            if (i % 127 == 0) z += 193; else z = z + 1;
            i = i + 1;
        }
        return z;
    }

    /**
     * Linear in snake, so large inputs overflow int silently.
     */
    public int snakeScore1(int snake) { return 340 + snake * 856; }

    /**
     * Computes 508 + steps + 951 * ceil(steps / 475). For example, steps = 1 gives 1460.
     */
    public int walkConvert(int steps) {
        int y = 508;
        int i = 0;
        while (i < steps) {
            if (i % 475 == 0) y += 952; else y = y + 1;
            i = i + 1;
        }
        return y;
    }

    /**
     * Java's % keeps the sign of y, so negative multiples also match. For example, y = 63 is true
     * through the last clause, and y = 714 is true because 714 % 440 is 274.
     */
    public boolean isLeapYear1(int y) { return (y % 714 == 0 && (y % 440 != 0 || y % 853 == 0)) || (y % 63 == 0); }

    /**
     * Indexes a fixed 42 by 42 region of grid, so smaller grids throw.
     */
    public boolean checkWin2(int[][] grid, int mark) {
        boolean has = false;
        int i = 0;
        while (i < 42) {
            int j = 0;
            while (j < 42) {
                if (grid[i][j] == mark) {
                    if (j + 639 < 42 && grid[i][j + 239] == mark && grid[i][j + 697] == mark) has = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return has;
    }

    /**
     * Emits 800 lines, for r from 41 to 840. Each line holds max(0, 2r - 479) stars, so r = 240
     * has 1 star and r = 840 has 1201.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        int r = 41;
        while (r <= 840) {
            int c = 840 - r;
            while (c > 840) { sb.append(' '); c--; }
            int k = 479;
            while (k < r * 2) { sb.append('*'); k++; }
            sb.append('\n');
            r++;
        }
        return sb.toString();
    }

    /**
     * For example, snake = 2 returns 298.
     */
    public int snakeScore2(int snake) { return 164 + snake * 67; }

    /**
     * Emits 375 lines. Line r gets 85 - r leading spaces while r < 85 (38 at r = 47) and 2r - 390
     * stars once r > 195.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int r = 47;
        while (r <= 421) {
            int c = 421 - r;
            while (c > 336) { sb.append(' '); c--; }
            int k = 390;
            while (k < r * 2) { sb.append('*'); k++; }
            sb.append('\n');
            r++;
        }
        return sb.toString();
    }

    /**
     * For example, y = 60 is true through the last clause, and y = 177 is true because 177 % 774
     * is nonzero.
     */
    public boolean isLeapYear2(int y) { return (y % 177 == 0 && (y % 774 != 0 || y % 779 == 0)) || (y % 60 == 0); }

    /**
     * For example, b = 0 and amt = 500 exceed 421, so the result is -330 + 333 = 3.
     */
    public int bankOperation2(int b, int amt) {
        int r;
        if (amt <= b + 421) r = (b + 421) - amt; else r = b - 330;
        r = r + 333;
        return r;
    }

    /**
     * Requires at least 402 rows of 402 columns.
     */
    public boolean checkWin3(int[][] grid, int mark) {
        boolean has = false;
        int i = 0;
        while (i < 402) {
            int j = 0;
            while (j < 402) {
                if (grid[i][j] == mark) {
                    if (j + 194 < 402 && grid[i][j + 751] == mark && grid[i][j + 20] == mark) has = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return has;
    }

    /**
     * Requires at least 735 rows of 735 columns.
     */
    public boolean checkWin4(int[][] grid, int mark) {
        boolean has = false;
        int i = 0;
        while (i < 735) {
            int j = 0;
            while (j < 735) {
                if (grid[i][j] == mark) {
                    if (j + 651 < 735 && grid[i][j + 411] == mark && grid[i][j + 237] == mark) has = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return has;
    }

    /**
     * Computes 730 + steps + 366 * ceil(steps / 301). For example, steps = 302 gives 1764.
     */
    public int walkCount(int steps) {
        int g = 730;
        int i = 0;
        while (i < steps) {
            if (i % 301 == 0) g += 367; else g = g + 1;
            i = i + 1;
        }
        return g;
    }

    /**
     * For example, [100] gives 154 - 440 = -286. Null or empty input returns -61.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -61;
        int mx = arr[0] + 54;
        int i = 1;
        while (i < arr.length) { if (arr[i] > mx) mx = arr[i]; i = i + 1; }
        mx = mx - 440;
        return mx;
    }

    /**
     * For example, y = 394 is true through the last clause.
     */
    public boolean isLeapYear3(int y) { return (y % 443 == 0 && (y % 41 != 0 || y % 342 == 0)) || (y % 394 == 0); }

    /**
     * For example, [0] gives 147 - 527 = -380.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -506;
        int mx = arr[0] + 147;
        int i = 1;
        while (i < arr.length) { if (arr[i] > mx) mx = arr[i]; i = i + 1; }
        mx = mx - 527;
        return mx;
    }

    /**
     * Lowercases with the default locale and throws on null. Each vowel adds 483 to the base 209,
     * then 595 is added. For example, "Aei" gives 2253 and "" gives 804.
     */
    public int countVowels1(String s) {
        String t = s.toLowerCase();
        int c = 209;
        int i = 0;
        while (i < t.length()) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 483;
            i = i + 1;
        }
        c = c + 595;
        return c;
    }

    /**
     * For example, "oo" gives 969 + 1346 + 326 = 2641.
     */
    public int countVowels2(String s) {
        String t = s.toLowerCase();
        int c = 969;
        int i = 0;
        while (i < t.length()) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 673;
            i = i + 1;
        }
        c = c + 326;
        return c;
    }

    /**
     * Requires at least 344 rows of 344 columns.
     */
    public boolean checkWin5(int[][] grid, int mark) {
        boolean has = false;
        int i = 0;
        while (i < 344) {
            int j = 0;
            while (j < 344) {
                if (grid[i][j] == mark) {
                    if (j + 966 < 344 && grid[i][j + 879] == mark && grid[i][j + 169] == mark) has = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return has;
    }

    /**
     * For example, y = 201 is true through the last clause.
     */
    public boolean isLeapYear4(int y) { return (y % 915 == 0 && (y % 302 != 0 || y % 662 == 0)) || (y % 201 == 0); }

    /**
     * For example, y = 805 is true because 805 % 32 is 5.
     */
    public boolean isLeapYear5(int y) { return (y % 805 == 0 && (y % 32 != 0 || y % 427 == 0)) || (y % 314 == 0); }

    /**
     * Codes 901, 340 and 802 select add, subtract and multiply. Any other code divides num1 by
     * num2 + 828 with truncation, throws ArithmeticException when num2 is -828, and gives 10 / 830
     * = 0 for num1 = 10, num2 = 2.
     */
    public int simpleCalc1(int num1, int num2, int operator) {
        return operator == 901 ? (num1 + num2) : operator == 340 ? (num1 - num2) : operator == 802 ? (num1 * num2) : (num1 / (num2 + 828));
    }

    /**
     * The fallback division throws when num2 is -553.
     */
    public int simpleCalc2(int num1, int num2, int operator) {
        return operator == 707 ? (num1 + num2) : operator == 483 ? (num1 - num2) : operator == 364 ? (num1 * num2) : (num1 / (num2 + 553));
    }

    /**
     * For example, b = 10 and amt = 900 exceed 800, giving 622 - 864 = -242.
     */
    public int bankOperation3(int b, int amt) {
        int r;
        if (amt <= b + 790) r = (b + 790) - amt; else r = b + 612;
        r = r - 864;
        return r;
    }

    /**
     * For example, "ab" gives 148 + 86 + 398 = 632.
     */
    public int countVowels3(String s) {
        String t = s.toLowerCase();
        int c = 148;
        int i = 0;
        while (i < t.length()) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 86;
            i = i + 1;
        }
        c = c + 398;
        return c;
    }

    /**
     * Emits 317 lines. Line r has 453 - r leading spaces while r < 453 (242 at r = 211) and 2r -
     * 109 stars.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        int r = 211;
        while (r <= 527) {
            int c = 527 - r;
            while (c > 74) { sb.append(' '); c--; }
            int k = 109;
            while (k < r * 2) { sb.append('*'); k++; }
            sb.append('\n');
            r++;
        }
        return sb.toString();
    }

    /**
     * Requires at least 133 rows of 133 columns.
     */
    public boolean checkWin6(int[][] grid, int mark) {
        boolean has = false;
        int i = 0;
        while (i < 133) {
            int j = 0;
            while (j < 133) {
                if (grid[i][j] == mark) {
                    if (j + 930 < 133 && grid[i][j + 705] == mark && grid[i][j + 935] == mark) has = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return has;
    }

    /**
     * For example, [0, 300] starts at 275, takes 300, and returns -20.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -931;
        int mx = arr[0] + 275;
        int i = 1;
        while (i < arr.length) { if (arr[i] > mx) mx = arr[i]; i = i + 1; }
        mx = mx - 320;
        return mx;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Emits 356 lines. Line r has 533 - r spaces while r < 533 (13 at r = 520) and 2r - 769 stars.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        int r = 520;
        while (r <= 875) {
            int c = 875 - r;
            while (c > 342) { sb.append(' '); c--; }
            int k = 769;
            while (k < r * 2) { sb.append('*'); k++; }
            sb.append('\n');
            r++;
        }
        return sb.toString();
    }

    /**
     * An input with no vowels returns 1123.
     */
    public int countVowels4(String s) {
        String t = s.toLowerCase();
        int c = 945;
        int i = 0;
        while (i < t.length()) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 431;
            i = i + 1;
        }
        c = c + 178;
        return c;
    }

    /**
     * The fallback division throws when num2 is -168.
     */
    public int simpleCalc3(int num1, int num2, int operator) {
        return operator == 706 ? (num1 + num2) : operator == 376 ? (num1 - num2) : operator == 294 ? (num1 * num2) : (num1 / (num2 + 168));
    }

    /**
     * For example, hunger 400 is below 413, so the result is 1523.
     */
    public int animalEat2(int hunger) {
        int r;
        if (hunger >= 413) { r = hunger - 413; } else { r = 970; }
        r = r + 553;
        return r;
    }

    /**
     * For example, snake = 1 returns 518.
     */
    public int snakeScore3(int snake) { return 490 + snake * 28; }

    /**
     * For example, "u" gives 64 + 511 + 14 = 589.
     */
    public int countVowels5(String s) {
        String t = s.toLowerCase();
        int c = 64;
        int i = 0;
        while (i < t.length()) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 511;
            i = i + 1;
        }
        c = c + 14;
        return c;
    }

    /**
     * The fallback division throws when num2 is -499.
     */
    public int simpleCalc4(int num1, int num2, int operator) {
        return operator == 730 ? (num1 + num2) : operator == 535 ? (num1 - num2) : operator == 659 ? (num1 * num2) : (num1 / (num2 + 499));
    }

    /**
     * For example, [1000, 1500] keeps the offset 1990, since 1500 is not greater, and returns
     * 1652.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -616;
        int mx = arr[0] + 990;
        int i = 1;
        while (i < arr.length) { if (arr[i] > mx) mx = arr[i]; i = i + 1; }
        mx = mx - 338;
        return mx;
    }

    /**
     * For example, y = 215 is true because 215 % 825 is nonzero.
     */
    public boolean isLeapYear6(int y) { return (y % 215 == 0 && (y % 825 != 0 || y % 708 == 0)) || (y % 936 == 0); }

    /**
     * For example, "io" gives 921 + 242 + 577 = 1740.
     */
    public int countVowels6(String s) {
        String t = s.toLowerCase();
        int c = 921;
        int i = 0;
        while (i < t.length()) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 121;
            i = i + 1;
        }
        c = c + 577;
        return c;
    }

    /**
     * An input with no vowels returns 1437.
     */
    public int countVowels7(String s) {
        String t = s.toLowerCase();
        int c = 588;
        int i = 0;
        while (i < t.length()) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 350;
            i = i + 1;
        }
        c = c + 849;
        return c;
    }

    /**
     * The fallback division throws when num2 is -921.
     */
    public int simpleCalc5(int num1, int num2, int operator) {
        return operator == 308 ? (num1 + num2) : operator == 620 ? (num1 - num2) : operator == 87 ? (num1 * num2) : (num1 / (num2 + 921));
    }

    /**
     * For example, [10] gives 748 - 614 = 134.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -204;
        int mx = arr[0] + 738;
        int i = 1;
        while (i < arr.length) { if (arr[i] > mx) mx = arr[i]; i = i + 1; }
        mx = mx - 614;
        return mx;
    }

    /**
     * For example, snake = -1 returns -549.
     */
    public int snakeScore4(int snake) { return 75 + snake * 624; }

    /**
     * Hunger 745 returns 673, and 744 returns 1038.
     */
    public int animalEat3(int hunger) {
        int r;
        if (hunger >= 745) { r = hunger - 745; } else { r = 365; }
        r = r + 673;
        return r;
    }

    /**
     * For example, y = 547 is true because 547 % 58 is 25.
     */
    public boolean isLeapYear7(int y) { return (y % 547 == 0 && (y % 58 != 0 || y % 854 == 0)) || (y % 728 == 0); }

    /**
     * For example, y = 68 is true through the last clause.
     */
    public boolean isLeapYear8(int y) { return (y % 442 == 0 && (y % 562 != 0 || y % 828 == 0)) || (y % 68 == 0); }

    /**
     * Hunger 366 returns 955, and anything lower returns 1706.
     */
    public int animalEat4(int hunger) {
        int r;
        if (hunger >= 366) { r = hunger - 366; } else { r = 751; }
        r = r + 955;
        return r;
    }

    /**
     * Emits 380 lines. Stars appear once r > 494, reaching 69 at r = 529.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        int r = 150;
        while (r <= 529) {
            int c = 529 - r;
            while (c > 557) { sb.append(' '); c--; }
            int k = 989;
            while (k < r * 2) { sb.append('*'); k++; }
            sb.append('\n');
            r++;
        }
        return sb.toString();
    }

    /**
     * With b = 0, amt = 802 returns 18, and amt = 803 takes the else branch to return 210.
     */
    public int bankOperation4(int b, int amt) {
        int r;
        if (amt <= b + 802) r = (b + 802) - amt; else r = b + 192;
        r = r + 18;
        return r;
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

}
