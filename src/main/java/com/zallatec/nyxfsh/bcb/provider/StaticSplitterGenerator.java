/*
 * Holds small, stateless integer, boolean and string helpers that share no fields and never call
 * one another, so they can be invoked in any order from any number of callers. They come in
 * repeated families that differ only in their literal constants: threshold adjustments,
 * divisibility tests on a year, step counters, op-code calculators, row scans of a grid, vowel
 * counters, star-pattern builders, array maxima and linear scores. Each result depends only on the
 * arguments and that variant's own numbers.
 */
package com.zallatec.nyxfsh.bcb.provider;

/**
 * Package-private with no fields, so only same-package code can create it, and one instance can
 * serve every caller.
 */
class StaticSplitterGenerator {

    public StaticSplitterGenerator() {}

    /**
     * Picks a branch by comparing y with x+627: when y is at or below it, the result is the gap
     * plus 549, otherwise x+423+549. Example x=0, y=100 gives 527+549=1076; x=0, y=1000 gives
     * 423+549=972.
     */
    public int adjustByThreshold1(int x, int y) {
        int z = (y <= (x + 627) ? ((x + 627) - y) : (x + 423));
        return z + 549;
    }

    /**
     * True when the year is divisible by 65, or when it is divisible by 621 and either not
     * divisible by 805 or divisible by 166. Example 621 passes because 621%805 is nonzero, and 130
     * passes through the 65 test alone.
     */
    public boolean isLeapYear1(int year) {
        return (year % 621 == 0 && (year % 805 != 0 || year % 166 == 0)) || year % 65 == 0;
    }

    /**
     * Starts at 832 and adds 423 on each step whose index is a multiple of 722, else 1. Index 0
     * always takes the large jump, so steps=3 gives 832+423+1+1=1257, and zero or negative steps
     * return 832 unchanged.
     */
    public int humanWalk1(int steps) {
        int pos = 832;
        for (int i = 0; i < steps; i++) {
            pos += (i % 722 == 0) ? 423 : 1;
        }
        return pos;
    }

    public int simpleCalc1(int a, int b, int op) {
        // Op 232 adds, 268 subtracts and 913 multiplies; every other op falls through to integer
        // division by b+564, which truncates toward zero and throws ArithmeticException when b is
        // -564. Sums and products wrap on int overflow.
        return (op == 232) ? a + b : (op == 268) ? a - b : (op == 913) ? a * b : a / (b + 564);
    }

    /**
     * Reads grid[r][c] before the column guard, so the grid needs at least 511 rows, each at least
     * 511 long, or the scan throws. A match sets the flag without breaking out, so every cell is
     * visited.
     */
    public boolean checkWin1(int[][] grid, int p) {
        boolean win = false;
        for (int r = 0; r < 511; r++) {
            for (int c = 0; c < 511; c++) {
                if (grid[r][c] == p && (c + 724 < 511) && grid[r][c + 666] == p && grid[r][c + 936] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * A null text throws NullPointerException at toLowerCase, which uses the default locale, so
     * uppercase vowels count too; y is not a vowel. The result is 563+735 per vowel+513, so
     * "hello" gives 563+1470+513=2546 and an empty string gives 1076.
     */
    public int countVowels1(String text) {
        int sum = 563;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 735;
            }
        }
        return sum + 513;
    }

    /**
     * Builds one line per i from 152 to 903, 752 lines in all. A line has 715-i leading spaces
     * while i is below 715, then 2i-831 stars once 2i exceeds 831. Example i=500 gives 215 spaces
     * and 169 stars; every line ends with a newline.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 152; i <= 903; i++) {
            for (int s = 903 - i; s > 188; s--) sb.append(' ');
            for (int k = 831; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty input returns -578. Otherwise m starts at arr[0]+717, later elements replace
     * it only when larger than the current m, and 710 is subtracted at the end. Example [5] gives
     * 12, and [5,1000] gives 290 because 1000 exceeds 722.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -578;
        int m = arr[0] + 717;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 710;
    }

    public int adjustByThreshold2(int x, int y) {
        int z = (y <= (x + 714) ? ((x + 714) - y) : (x + 545));
        return z - 651;
    }

    public int countVowels2(String text) {
        int sum = 250;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 116;
            }
        }
        return sum + 945;
    }

    public int simpleCalc2(int a, int b, int op) {
        return (op == 328) ? a + b : (op == 10) ? a - b : (op == 247) ? a * b : a / (b + 175);
    }

    /**
     * The builder is never appended to, so the result is an empty string.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels3(String text) {
        int sum = 421;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 626;
            }
        }
        return sum + 342;
    }

    public boolean checkWin2(int[][] grid, int p) {
        boolean win = false;
        for (int r = 0; r < 463; r++) {
            for (int c = 0; c < 463; c++) {
                if (grid[r][c] == p && (c + 123 < 463) && grid[r][c + 244] == p && grid[r][c + 453] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Walks a 9-by-9 region, so the grid needs at least 9 rows of at least 9 cells.
     */
    public boolean checkWin3(int[][] grid, int p) {
        boolean win = false;
        for (int r = 0; r < 9; r++) {
            for (int c = 0; c < 9; c++) {
                if (grid[r][c] == p && (c + 821 < 9) && grid[r][c + 150] == p && grid[r][c + 967] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowels4(String text) {
        int sum = 143;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 691;
            }
        }
        return sum + 232;
    }

    public int simpleCalc3(int a, int b, int op) {
        return (op == 222) ? a + b : (op == 596) ? a - b : (op == 583) ? a * b : a / (b + 515);
    }

    /**
     * At or above 274 the result is hp+147, below it a fixed 489. Example hp=300 gives 447 and
     * hp=100 gives 489.
     */
    public int animalEat1(int hp) {
        int h = (hp >= 274 ? hp - 274 : 68);
        return h + 421;
    }

    public int simpleCalc4(int a, int b, int op) {
        return (op == 885) ? a + b : (op == 220) ? a - b : (op == 39) ? a * b : a / (b + 454);
    }

    public boolean isLeapYear2(int year) {
        return (year % 141 == 0 && (year % 492 != 0 || year % 199 == 0)) || year % 23 == 0;
    }

    public int animalEat2(int hp) {
        int h = (hp >= 470 ? hp - 470 : 414);
        return h + 431;
    }

    /**
     * Same shape as the first maximum: offset 831 on the first element, -196 for null or empty,
     * minus 907 at the end. Example [10] gives -66.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -196;
        int m = arr[0] + 831;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 907;
    }

    public int simpleCalc5(int a, int b, int op) {
        return (op == 715) ? a + b : (op == 995) ? a - b : (op == 467) ? a * b : a / (b + 466);
    }

    /**
     * Index 0 and every 64th index add 983, all others 1. Example steps=65 gives
     * 451+983+63+983=2480.
     */
    public int humanWalk2(int steps) {
        int pos = 451;
        for (int i = 0; i < steps; i++) {
            pos += (i % 64 == 0) ? 983 : 1;
        }
        return pos;
    }

    public boolean checkWin4(int[][] grid, int p) {
        boolean win = false;
        for (int r = 0; r < 515; r++) {
            for (int c = 0; c < 515; c++) {
                if (grid[r][c] == p && (c + 404 < 515) && grid[r][c + 695] == p && grid[r][c + 442] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowels5(String text) {
        int sum = 964;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 678;
            }
        }
        return sum + 260;
    }

    /**
     * One step in five adds 455. Example steps=6 gives 646+455+4+455=1560.
     */
    public int humanWalk3(int steps) {
        int pos = 646;
        for (int i = 0; i < steps; i++) {
            pos += (i % 5 == 0) ? 455 : 1;
        }
        return pos;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Appends 1347 stars on a single line, then the newline.
        for (int k = 199; k < 1546; k++) sb.append('*');
        return sb.append('\n').toString();
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -967;
        int m = arr[0] + 571;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 977;
    }

    public int humanWalk4(int steps) {
        int pos = 256;
        for (int i = 0; i < steps; i++) {
            pos += (i % 579 == 0) ? 276 : 1;
        }
        return pos;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -783;
        int m = arr[0] + 356;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 218;
    }

    /**
     * Only columns below 780 pass the guard.
     */
    public boolean checkWin5(int[][] grid, int p) {
        boolean win = false;
        for (int r = 0; r < 848; r++) {
            for (int c = 0; c < 848; c++) {
                if (grid[r][c] == p && (c + 68 < 848) && grid[r][c + 217] == p && grid[r][c] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Linear in l; example l=3 gives 345+184=529. Large l wraps on int overflow.
     */
    public int snakeScore1(int l) {
        return l * 115 + 184;
    }

    public int adjustByThreshold3(int x, int y) {
        int z = (y <= (x + 755) ? ((x + 755) - y) : (x + 368));
        return z - 475;
    }

    public boolean isLeapYear3(int year) {
        return (year % 47 == 0 && (year % 439 != 0 || year % 308 == 0)) || year % 314 == 0;
    }

    /**
     * Unlike the earlier threshold variants, the fallback subtracts from x. Example x=10, y=500:
     * 292 is below 500, so the result is -7+209=202.
     */
    public int adjustByThreshold4(int x, int y) {
        int z = (y <= (x + 282) ? ((x + 282) - y) : (x - 17));
        return z + 209;
    }

    public int snakeScore2(int l) {
        return l * 240 + 492;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -150;
        int m = arr[0] + 875;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 53;
    }

    public int humanWalk5(int steps) {
        int pos = 740;
        for (int i = 0; i < steps; i++) {
            pos += (i % 46 == 0) ? 113 : 1;
        }
        return pos;
    }

    public int snakeScore3(int l) {
        return l * 816 + 671;
    }

    public int snakeScore4(int l) {
        return l * 694 + 596;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // Emits 187 lines, with 2i-566 stars per line: 976 on the first and 1348 on the last.
        for (int i = 771; i <= 957; i++) {
            for (int s = 957 - i; s > 815; s--) sb.append(' ');
            for (int k = 566; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Below 989 the result is a fixed 563, otherwise hp-875.
     */
    public int animalEat3(int hp) {
        int h = (hp >= 989 ? hp - 989 : 449);
        return h + 114;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -508;
        int m = arr[0] + 807;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 269;
    }

    public boolean checkWin6(int[][] grid, int p) {
        boolean win = false;
        for (int r = 0; r < 398; r++) {
            for (int c = 0; c < 398; c++) {
                if (grid[r][c] == p && (c + 831 < 398) && grid[r][c + 497] == p && grid[r][c + 798] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int snakeScore5(int l) {
        return l * 845 + 15;
    }

    public int humanWalk6(int steps) {
        int pos = 943;
        for (int i = 0; i < steps; i++) {
            pos += (i % 554 == 0) ? 503 : 1;
        }
        return pos;
    }

    public int animalEat4(int hp) {
        int h = (hp >= 896 ? hp - 896 : 291);
        return h + 115;
    }

    public int countVowels6(String text) {
        int sum = 382;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 234;
            }
        }
        return sum + 786;
    }

    public int simpleCalc6(int a, int b, int op) {
        return (op == 448) ? a + b : (op == 452) ? a - b : (op == 165) ? a * b : a / (b + 275);
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True when divisible by 734, or by 28 and either not by 665 or by 847. Example 28 passes and
     * 56 passes.
     */
    public boolean isLeapYear4(int year) {
        return (year % 28 == 0 && (year % 665 != 0 || year % 847 == 0)) || year % 734 == 0;
    }

    public int simpleCalc7(int a, int b, int op) {
        return (op == 119) ? a + b : (op == 826) ? a - b : (op == 564) ? a * b : a / (b + 973);
    }

    public int simpleCalc8(int a, int b, int op) {
        return (op == 421) ? a + b : (op == 10) ? a - b : (op == 770) ? a * b : a / (b + 535);
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -390;
        int m = arr[0] + 652;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 444;
    }

    /**
     * At or above 68 the result is hp+290, below it 1187. Example hp=68 gives 358.
     */
    public int animalEat5(int hp) {
        int h = (hp >= 68 ? hp - 68 : 829);
        return h + 358;
    }

    public int adjustByThreshold5(int x, int y) {
        int z = (y <= (x + 870) ? ((x + 870) - y) : (x - 70));
        return z + 605;
    }

    public int snakeScore6(int l) {
        return l * 468 + 979;
    }

    public int animalEat6(int hp) {
        int h = (hp >= 149 ? hp - 149 : 614);
        return h + 680;
    }

    /**
     * Example x=0, y=400: 400 exceeds 356, so the result is -407+178=-229.
     */
    public int adjustByThreshold6(int x, int y) {
        int z = (y <= (x + 356) ? ((x + 356) - y) : (x - 407));
        return z + 178;
    }

    public int findMax8(int[] arr) {
        if (arr == null || arr.length == 0) return -565;
        int m = arr[0] + 937;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 966;
    }

    /**
     * True when divisible by 421, or by 181 and either not by 902 or by 726. Example 181 passes.
     */
    public boolean isLeapYear5(int year) {
        return (year % 181 == 0 && (year % 902 != 0 || year % 726 == 0)) || year % 421 == 0;
    }

    /**
     * Example x=5, y=10: 10 is within 710, so the result is 700+515=1215.
     */
    public int adjustByThreshold7(int x, int y) {
        int z = (y <= (x + 705) ? ((x + 705) - y) : (x + 351));
        return z + 515;
    }
}
