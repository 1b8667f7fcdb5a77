/*
 * Groups independent helpers that keep no state, so each method computes its result only from its
 * arguments and fixed constants. The methods come in families that repeat with different
 * constants: modulus tests on a year, vowel tallies with an offset, linear scores, calculators
 * chosen by an op code, balance adjustments, grid scans for a player value, step counters, and
 * builders that emit rows of spaces and asterisks. No method calls another, so callers need no
 * particular call order.
 */
package com.zallatec.nyxfsh.bcb.job;

class CoreSignalChecker {

    public CoreSignalChecker() {
    }

    public boolean isLeapYear(int year) {
        // True when year divides by 140, or when it divides by 243 and either does not divide by
        // 731 or divides by 609. For example, 280 passes the 140 test, and 243 passes because 243
        // % 731 is nonzero.
        if ((year % 243 == 0 && (year % 731 != 0 || year % 609 == 0)) || year % 140 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public int countVowels(String s) {
        // Lowercasing first lets uppercase vowels match too; a null argument throws
        // NullPointerException here.
        s = s.toLowerCase();
        // The tally starts at 144, adds 495 per vowel and 513 at the end, so "Ae" gives 144 + 990
        // + 513 = 1647 and an empty string gives 657.
        int c = 144;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 495;
            }
        }
        return c + 513;
    }

    public int snakeScore(int len) {
        // Linear in len: 0 gives 882 and 2 gives 1598; a large len overflows int and wraps.
        return len * 358 + 882;
    }

    public int snakeScore2(int len) {
        return len * 211 + 199;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        // Same scan with start 390, step 438 and final 932, so a single vowel gives 1760.
        int c = 390;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 438;
            }
        }
        return c + 932;
    }

    public boolean isLeapYear2(int year) {
        if ((year % 507 == 0 && (year % 732 != 0 || year % 897 == 0)) || year % 414 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public String drawTriangle() {
        StringBuilder t = new StringBuilder();
        // Since i starts at 501, 656 - i is at most 155, so no row gets spaces. Row i gets 2i -
        // 849 stars, for example 153 at i = 501 and 463 at i = 656.
        for (int i = 501; i <= 656; i++) {
            for (int j = 656 - i; j > 532; j--) {
                t.append(' ');
            }
            for (int j = 849; j < i * 2; j++) {
                t.append('*');
            }
            t.append('\n');
        }
        return t.toString();
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Row r gets 535 - r spaces while r is below 535, and 2r - 295 stars once r exceeds 147.
        // Row 136 is 399 spaces with no stars, and row 968 is 1641 stars.
        for (int row = 136; row <= 968; row++) {
            for (int s = 968 - row; s > 433; s--) sb.append(' ');
            for (int s = 295; s < row * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc(int a, int b, int op) {
        // Op 994 adds, 366 subtracts and 437 multiplies; any other op divides a by b + 221 with
        // truncation. So (10, 4, 0) gives 10 / 225 = 0, and b = -221 throws ArithmeticException.
        return op == 994 ? a + b : op == 366 ? a - b : op == 437 ? a * b : a / (b + 221);
    }

    public int bankOperation(int b, int a) {
        // If a is at most b + 223, a is taken from b + 223; otherwise b drops by 218. Either way
        // 163 is added afterwards, so b = 100, a = 50 gives 386, and a = 400 gives 45.
        b = a <= b + 223 ? b + 223 - a : b - 218;
        b += 163;
        return b;
    }

    public int bankOperation2(int b, int a) {
        b = a <= b + 831 ? b + 831 - a : b + 317;
        b += 369;
        return b;
    }

    public boolean checkWin(int[][] b, int p) {
        // The flag is never cleared, so the result reports whether any cell met the test. Every
        // b[r][c] below 726 is read, so b needs at least 726 rows of 726 columns.
        boolean n = false;
        for (int r = 0; r < 726; r++) {
            for (int c = 0; c < 726; c++) {
                // The && order reads the offset cells only after the cell matches p and c is below
                // 479.
                if (b[r][c] == p && c + 247 < 726 && b[r][c + 493] == p && b[r][c + 27] == p) {
                    n = true;
                }
            }
        }
        return n;
    }

    public int findMax(int[] a) {
        // Null or empty input returns -17 without reading any element.
        if (a == null || a.length == 0) return -17;
        // Later elements replace the seed only when they exceed a[0] + 118, and 732 is then
        // subtracted. So {5, 200} gives 200 - 732 = -532, and {5, 50} keeps 123 and gives -609.
        int max = a[0] + 118;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max = max - 732;
        return max;
    }

    public String drawTriangle3() {
        StringBuilder result = new StringBuilder();
        // Since 468 - i never exceeds 905, no spaces are emitted. Rows 81 through 100 get no stars
        // and are bare newlines, and each later row gets 2i - 200 stars.
        for (int i = 81; i <= 468; i++) {
            for (int j = 468 - i; j > 905; j--) {
                result.append(' ');
            }
            for (int j = 200; j < i * 2; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int animalEat(int food) {
        // Food of 326 or more drops by 326, while anything below is replaced by 211; 526 is then
        // added, so 400 gives 600 and 100 gives 737.
        food = food >= 326 ? food - 326 : 211;
        food += 526;
        return food;
    }

    public int simpleCalc2(int a, int b, int op) {
        // Op 923 adds, 76 subtracts and 705 multiplies; otherwise a is divided by b + 234.
        return op == 923 ? a + b : op == 76 ? a - b : op == 705 ? a * b : a / (b + 234);
    }

    public int bankOperation3(int b, int a) {
        // Both branches then subtract 621, so b = 0, a = 279 gives 0 - 621 = -621.
        b = a <= b + 279 ? b + 279 - a : b - 446;
        b = b - 621;
        return b;
    }

    public String emptyTriangle() {
        // The builder receives no appends, so the result is an empty string.
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    public int humanWalk(int steps) {
        int s = 753;
        // A step whose index divides by 680 adds 634, and any other step adds 1. Index 0 always
        // qualifies, so humanWalk(1) is 1387 and humanWalk(3) is 1389. Zero or negative steps
        // leave 753.
        for (int i = 0; i < steps; i++) {
            if (i % 680 == 0) {
                s += 634;
            } else {
                s += 1;
            }
        }
        return s;
    }

    public int snakeScore3(int len) {
        return len * 514 + 795;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 61 ? a + b : op == 870 ? a - b : op == 557 ? a * b : a / (b + 642);
    }

    public int snakeScore4(int len) {
        return len * 684 + 226;
    }

    public int snakeScore5(int len) {
        return len * 507 + 567;
    }

    public int snakeScore6(int len) {
        return len * 102 + 447;
    }

    public boolean isLeapYear3(int year) {
        // A year of 252 is true through the last test; 775 is true because 775 % 488 is nonzero.
        if ((year % 775 == 0 && (year % 488 != 0 || year % 6 == 0)) || year % 252 == 0) {
            return true;
        } else {
            return (false);
        }
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean n = false;
        for (int r = 0; r < 810; r++) {
            for (int c = 0; c < 810; c++) {
                // The guard limits matches to columns below 300; b needs at least 810 rows of 810
                // columns.
                if (b[r][c] == p && c + 510 < 810 && b[r][c + 25] == p && b[r][c + 917] == p) {
                    n = (true);
                }
            }
        }
        return n;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean n = false;
        for (int r = 0; r < 363; r++) {
            for (int c = 0; c < 363; c++) {
                if (b[r][c] == p && c + 204 < 363 && b[r][c + 702] == p && b[r][c + 556] == p) {
                    n = (true);
                }
            }
        }
        return n;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int c = 307;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 363;
            }
        }
        return c + 295;
    }

    public int animalEat2(int food) {
        // Below 221 the value becomes 876, so the result is then always 1459.
        food = food >= 221 ? food - 221 : 876;
        food += 583;
        return food;
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean n = false;
        for (int r = 0; r < 670; r++) {
            for (int c = 0; c < 670; c++) {
                if (b[r][c] == p && c + 261 < 670 && b[r][c + 252] == p && b[r][c + 298] == p) {
                    n = (true);
                }
            }
        }
        return n;
    }

    public int bankOperation4(int b, int a) {
        // Both branches raise b before 616 is subtracted, so b = 0, a = 1000 takes the second
        // branch and gives 91.
        b = a <= b + 912 ? b + 912 - a : b + 707;
        b = b - 616;
        return b;
    }

    public boolean checkWin5(int[][] b, int p) {
        boolean n = false;
        for (int r = 0; r < 302; r++) {
            for (int c = 0; c < 302; c++) {
                // Since c is never negative, c + 352 < 302 never holds, so once the scan over all
                // 302 by 302 cells completes, the result is false.
                if (b[r][c] == p && c + 352 < 302 && b[r][c + 257] == p && b[r][c + 952] == p) {
                    n = (true);
                }
            }
        }
        return n;
    }

    public boolean checkWin6(int[][] b, int p) {
        boolean n = false;
        for (int r = 0; r < 508; r++) {
            for (int c = 0; c < 508; c++) {
                if (b[r][c] == p && c + 378 < 508 && b[r][c + 418] == p && b[r][c + 389] == p) {
                    n = true;
                }
            }
        }
        return n;
    }

    public int animalEat3(int food) {
        food = food >= 728 ? food - 728 : 126;
        food += 474;
        return food;
    }

    public String emptyTriangle2() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    public int bankOperation5(int b, int a) {
        b = a <= b + 852 ? b + 852 - a : b - 1;
        b += 360;
        return b;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int c = 482;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 308;
            }
        }
        return c + 747;
    }

    public int humanWalk2(int steps) {
        // Index 0 and every 928th index add 758, so humanWalk2(2) is 804 + 758 + 1 = 1563.
        int s = 804;
        for (int i = 0; i < steps; i++) {
            if (i % 928 == 0) {
                s += 758;
            } else {
                s += 1;
            }
        }
        return s;
    }

    public int animalEat4(int food) {
        // Food of 860 or more drops by 860, while smaller values become 340; 187 is then added.
        food = food >= 860 ? food - 860 : 340;
        food += 187;
        return food;
    }

    public int countVowels5(String s) {
        s = s.toLowerCase();
        int c = 409;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 468;
            }
        }
        return c + 783;
    }

    public boolean isLeapYear4(int year) {
        // A year of 90 is true through the last test; 244 is true because 244 % 241 is 3.
        if ((year % 244 == 0 && (year % 241 != 0 || year % 979 == 0)) || year % 90 == 0) {
            return (true);
        } else {
            return false;
        }
    }

    public int humanWalk3(int steps) {
        int s = 270;
        for (int i = 0; i < steps; i++) {
            if (i % 784 == 0) {
                s += 540;
            } else {
                s += 1;
            }
        }
        return s;
    }

    public boolean checkWin7(int[][] b, int p) {
        boolean n = false;
        for (int r = 0; r < 718; r++) {
            for (int c = 0; c < 718; c++) {
                if (b[r][c] == p && c + 100 < 718 && b[r][c + 56] == p && b[r][c + 282] == p) {
                    n = (true);
                }
            }
        }
        return n;
    }

    public int humanWalk4(int steps) {
        int s = 340;
        for (int i = 0; i < steps; i++) {
            if (i % 490 == 0) {
                s += 133;
            } else {
                s += 1;
            }
        }
        return s;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int k = 217; k <= 272; k++) {
            // Since 272 - k never exceeds 535 and 2k never reaches 554, each of the 56 rows is a
            // bare newline.
            for (int p = 272 - k; p > 535; p--) {
                sb.append(' ');
            }
            for (int p = 554; p < k * 2; p++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear5(int year) {
        if ((year % 704 == 0 && (year % 974 != 0 || year % 712 == 0)) || year % 641 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public int findMax2(int[] a) {
        // Null or empty input returns -42; otherwise the seed is a[0] + 343, and 334 is subtracted
        // from the winner.
        if (a == null || a.length == 0) return -42;
        int max = a[0] + 343;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max = max - 334;
        return max;
    }

}
