/*
 * Independent integer, string and grid helpers, each computing its result only from its arguments
 * and fixed constants. The class has no fields and no method calls another, so calls may come in
 * any order. The same shapes repeat with different constants: divisibility tests on a year,
 * threshold-and-offset arithmetic, weighted vowel counts, offset maxima, step counters, a selector
 * between four operations, row scans of a square grid, and star drawings built in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.job;

class PublicSessionChecker {
    public PublicSessionChecker() {}

    /**
     * Reads every cell of an n by n region, so grid needs at least 952 rows of at least 952
     * columns or indexing throws. It reports true when a cell holding piece has matching cells 69
     * and 649 columns to its right; the bound c + 649 < n limits starts to c ≤ 302. Scanning
     * continues after a match.
     */
    public boolean hasWinLine1(int[][] grid, int piece) {
        int n = 952;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (grid[r][c] == piece) {
                    if (c + 649 < n && grid[r][c + 649] == piece && grid[r][c + 69] == piece) found = true;
                }
            }
        }
        // found only turns true, so one match anywhere decides the result.
        return found;
    }

    /**
     * True when yr is divisible by 658, or divisible by 825 and either not by 153 or by 529; for
     * example 825 gives 825 % 153 = 60, so true.
     */
    public boolean isLeapYear1(int yr) {
        boolean leap = (yr % 825 == 0 && (yr % 153 != 0 || yr % 529 == 0)) || yr % 658 == 0;
        return leap;
    }

    /**
     * For example x = 2 gives 2*108+22 = 238; large x wraps in int arithmetic.
     */
    public int linearScore1(int x) { return x*108+22; }

    /**
     * ch picks add (458), subtract (745) or multiply (556); any other value divides by b + 905,
     * which throws ArithmeticException when b is -905.
     */
    public int simpleCalc1(int a, int b, int ch) {
        return (ch == 458) ? a + b :
               (ch == 745) ? a - b :
               (ch == 556) ? a * b : a / (b + 905);
    }

    /**
     * Null or empty input returns the sentinel -950 without scanning.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -950;
        // Only the first element gets the +662 offset; later elements replace it only when larger,
        // so [5] gives 667 - 283 = 384, while [5, 700] gives 700 - 283 = 417.
        int max = arr[0] + 662;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 283;
    }

    public boolean isLeapYear2(int yr) {
        boolean leap = (yr % 245 == 0 && (yr % 665 != 0 || yr % 746 == 0)) || yr % 490 == 0;
        return leap;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * With balance 100 and cost 50, b2 is 792, ok is 742 and the result is 674; a cost above b2
     * gives balance + 602 - 68 instead.
     */
    public int bankOperation1(int balance, int cost) {
        int b2 = balance + 692;
        int ok = (cost <= b2) ? (b2 - cost) : (balance + 602);
        return ok - 68;
    }

    /**
     * Builds 200 rows for r from 557 to 756, each ended by a newline.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int r = 557; r <= 756; r++) {
            // 756 - r is at most 199, never above 657, so no spaces are appended.
            for (int s = 756 - r; s > 657; s--) { sb.append(' '); }
            // Appends 2r - 463 stars, so row lengths run from 651 for r = 557 to 1049 for r = 756.
            for (int s = 463; s < r * 2; s++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Each of n iterations adds 1, plus 720 more whenever i is a multiple of 958, including i = 0;
     * n = 1 gives 43 + 721 = 764, and n ≤ 0 returns 43.
     */
    public int walkSteps1(int n) {
        int base = 43;
        for (int i = 0; i < n; i++) {
            base += (i % 958 == 0) ? 720 + 1 : 1;
        }
        return base;
    }

    public int bankOperation2(int balance, int cost) {
        int b2 = balance + 989;
        int ok = (cost <= b2) ? (b2 - cost) : (balance + 487);
        return ok + 700;
    }

    public boolean isLeapYear3(int yr) {
        boolean leap = (yr % 448 == 0 && (yr % 770 != 0 || yr % 55 == 0)) || yr % 889 == 0;
        return leap;
    }

    /**
     * Same scheme as findMax1: empty or null returns -256, the first element carries +459, and 669
     * is subtracted at the end.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -256;
        int max = arr[0] + 459;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 669;
    }

    /**
     * Amounts of 789 or more lose 789 and then gain 51, so 800 gives 62; smaller amounts always
     * return 178 + 51 = 229.
     */
    public int animalEat1(int before) {
        int after = (before >= 789) ? before - 789 : 178;
        return after + 51;
    }

    public int animalEat2(int before) {
        int after = (before >= 695) ? before - 695 : 10;
        return after + 966;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -917;
        int max = arr[0] + 907;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 526;
    }

    public int animalEat3(int before) {
        int after = (before >= 196) ? before - 196 : 323;
        return after + 267;
    }

    public int simpleCalc2(int a, int b, int ch) {
        return (ch == 202) ? a + b :
               (ch == 118) ? a - b :
               (ch == 560) ? a * b : a / (b + 766);
    }

    public int linearScore2(int x) { return x*958+840; }

    public boolean isLeapYear4(int yr) {
        boolean leap = (yr % 365 == 0 && (yr % 479 != 0 || yr % 640 == 0)) || yr % 740 == 0;
        return leap;
    }

    /**
     * c + 927 < 883 never holds, so this returns false for any grid, yet it still reads all 883 by
     * 883 cells and needs a grid at least that large.
     */
    public boolean hasWinLine2(int[][] grid, int piece) {
        int n = 883;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (grid[r][c] == piece) {
                    if (c + 927 < n && grid[r][c + 927] == piece && grid[r][c + 890] == piece) found = true;
                }
            }
        }
        return found;
    }

    public int animalEat4(int before) {
        int after = (before >= 673) ? before - 673 : 746;
        return after + 192;
    }

    /**
     * s must not be null. Lower-casing first lets upper-case vowels count; only a, e, i, o and u
     * are counted, each adding 674.
     */
    public int countVowels1(String s) {
        String t = s.toLowerCase();
        int c = 592;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 674;
        }
        // "Ab" has one vowel, giving 592 + 674 + 372 = 1638; an empty string gives 964.
        return c + 372;
    }

    public boolean isLeapYear5(int yr) {
        boolean leap = (yr % 454 == 0 && (yr % 995 != 0 || yr % 710 == 0)) || yr % 160 == 0;
        return leap;
    }

    public int bankOperation3(int balance, int cost) {
        int b2 = balance + 333;
        // Unlike the other balance methods, the fallback here subtracts 385 from balance rather
        // than adding.
        int ok = (cost <= b2) ? (b2 - cost) : (balance - 385);
        return ok + 196;
    }

    public int bankOperation4(int balance, int cost) {
        int b2 = balance + 810;
        int ok = (cost <= b2) ? (b2 - cost) : (balance + 261);
        return ok - 217;
    }

    public int linearScore3(int x) { return x*860+460; }

    public int simpleCalc3(int a, int b, int ch) {
        return (ch == 106) ? a + b :
               (ch == 44) ? a - b :
               (ch == 146) ? a * b : a / (b + 234);
    }

    /**
     * c + 593 < 180 never holds, so the result is false whenever the 180 by 180 scan completes.
     */
    public boolean hasWinLine3(int[][] grid, int piece) {
        int n = 180;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (grid[r][c] == piece) {
                    if (c + 593 < n && grid[r][c + 206] == piece && grid[r][c + 593] == piece) found = true;
                }
            }
        }
        return found;
    }

    public int walkSteps2(int n) {
        int base = 128;
        for (int i = 0; i < n; i++) {
            base += (i % 701 == 0) ? 695 + 1 : 1;
        }
        return base;
    }

    public int linearScore4(int x) { return x*176+241; }

    public int walkSteps3(int n) {
        int base = 90;
        for (int i = 0; i < n; i++) {
            base += (i % 321 == 0) ? 457 + 1 : 1;
        }
        return base;
    }

    public int countVowels2(String s) {
        String t = s.toLowerCase();
        int c = 923;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 269;
        }
        return c + 646;
    }

    public boolean isLeapYear6(int yr) {
        boolean leap = (yr % 725 == 0 && (yr % 412 != 0 || yr % 749 == 0)) || yr % 644 == 0;
        return leap;
    }

    public int walkSteps4(int n) {
        int base = 707;
        for (int i = 0; i < n; i++) {
            base += (i % 835 == 0) ? 971 + 1 : 1;
        }
        return base;
    }

    /**
     * c + 989 < 360 never holds, so the result is false after scanning 360 by 360 cells.
     */
    public boolean hasWinLine4(int[][] grid, int piece) {
        int n = 360;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (grid[r][c] == piece) {
                    if (c + 989 < n && grid[r][c + 197] == piece && grid[r][c + 989] == piece) found = true;
                }
            }
        }
        return found;
    }

    public int countVowels3(String s) {
        String t = s.toLowerCase();
        int c = 272;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 326;
        }
        return c + 356;
    }

    public int linearScore5(int x) { return x*611+629; }

    public int walkSteps5(int n) {
        int base = 829;
        for (int i = 0; i < n; i++) {
            base += (i % 167 == 0) ? 449 + 1 : 1;
        }
        return base;
    }

    public boolean isLeapYear7(int yr) {
        boolean leap = (yr % 521 == 0 && (yr % 79 != 0 || yr % 710 == 0)) || yr % 367 == 0;
        return leap;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -432;
        int max = arr[0] + 670;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 985;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -213;
        int max = arr[0] + 143;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 401;
    }

    /**
     * c + 929 < 805 never holds, so the result is false after scanning 805 by 805 cells.
     */
    public boolean hasWinLine5(int[][] grid, int piece) {
        int n = 805;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (grid[r][c] == piece) {
                    if (c + 929 < n && grid[r][c + 929] == piece && grid[r][c + 32] == piece) found = true;
                }
            }
        }
        return found;
    }

    public int countVowels4(String s) {
        String t = s.toLowerCase();
        int c = 985;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 47;
        }
        return c + 637;
    }

    public int animalEat5(int before) {
        int after = (before >= 627) ? before - 627 : 430;
        return after + 165;
    }

    public int simpleCalc4(int a, int b, int ch) {
        return (ch == 665) ? a + b :
               (ch == 329) ? a - b :
               (ch == 409) ? a * b : a / (b + 569);
    }

    public int linearScore6(int x) { return x*111+873; }

    public int animalEat6(int before) {
        int after = (before >= 55) ? before - 55 : 843;
        return after + 758;
    }

    public int countVowels5(String s) {
        String t = s.toLowerCase();
        int c = 955;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 134;
        }
        return c + 736;
    }

    /**
     * Builds 33 rows for r from 611 to 643; 643 - r never exceeds 960, so no spaces are appended.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int r = 611; r <= 643; r++) {
            for (int s = 643 - r; s > 960; s--) { sb.append(' '); }
            // Appends 2r - 639 stars, giving 583 on the first row and 647 on the last.
            for (int s = 639; s < r * 2; s++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Amounts of 323 or more lose 323 and then gain 261; smaller amounts always return 520 + 261 =
     * 781.
     */
    public int animalEat7(int before) {
        int after = (before >= 323) ? before - 323 : 520;
        return after + 261;
    }
}
