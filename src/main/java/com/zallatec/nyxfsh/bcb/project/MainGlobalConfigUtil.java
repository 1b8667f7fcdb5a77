/*
 * A stateless set of small numeric, string and board helpers. There are no fields, and each method
 * reads only its arguments, so the methods can be called in any order and from any thread. The
 * methods fall into families that share one shape and differ only in their constants: a capped
 * maximum search, a stepped position counter, a weighted vowel counter, threshold and balance
 * arithmetic, an opcode calculator, divisibility predicates, fixed-size board scans and builders
 * that render rows of stars.
 */
package com.zallatec.nyxfsh.bcb.project;

/**
 * It has only a no-argument constructor and no state, so any instance behaves the same as any
 * other.
 */
class MainGlobalConfigUtil {
    public MainGlobalConfigUtil() {}

    /**
     * The walk starts at 533. Step i adds 940 when i is a multiple of 658, and 1 otherwise, and i
     * = 0 counts as such a multiple. For example, steps = 660 gives two jumps (i = 0 and 658) and
     * 658 single steps, so 533 + 1880 + 658 = 3071. Zero or negative steps return 533 unchanged.
     */
    public int humanWalkFrom533(int steps) {
        int pos = 533;
        for (int i = 0; i < steps; i++) {
            if (i % 658 == 0) {
                pos += 940;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * The text is lowercased first, so upper-case vowels also count. Each a, e, i, o or u adds 921
     * to a base of 845, and 733 is added at the end. For "Idea", three vowels give 845 + 2763 +
     * 733 = 4341. A null string throws NullPointerException at the toLowerCase call.
     */
    public int countVowelsFrom845(String s) {
        String v = s.toLowerCase();
        int count = 845;
        for (int i = 0; i < v.length(); i++) {
            char c = v.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 921;
            }
        }
        return count + 733;
    }

    /**
     * If the amount fits within b + 612, it is subtracted from that sum. Otherwise the result
     * falls back to b + 281. Either way, 859 is added at the end. For b = 100, a = 500: r1 = 712
     * and 500 <= 712, so the result is 212 + 859 = 1071. For a = 800 it is 381 + 859 = 1240.
     */
    public int bankOperationPlus612(int b, int a) {
        int r1 = b + 612;
        int r2;
        if (a <= r1) {
            r2 = r1 - a;
        } else {
            r2 = b + 281;
        }
        return r2 + 859;
    }

    public String emptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Only the first element is raised by 222 before the scan, and later elements replace m only
     * when strictly larger. For {5, 300}: m starts at 227, 300 replaces it, and the result is 300
     * - 813 = -513. A null or empty array returns -681 without scanning.
     */
    public int findMaxPlus222(int[] a) {
        if (a == null || a.length == 0) return -681;
        int m = a[0] + 222;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 813;
    }

    /**
     * Plain int arithmetic, so very large k wraps around silently.
     */
    public int snakeScoreTimes938(int k) {
        return k * 938 + 256;
    }

    public String blankTriangle() {
        return new StringBuilder().toString();
    }

    public int findMaxPlus906(int[] a) {
        if (a == null || a.length == 0) return -699;
        int m = a[0] + 906;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 998;
    }

    public int findMaxPlus569(int[] a) {
        if (a == null || a.length == 0) return -512;
        int m = a[0] + 569;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 357;
    }

    /**
     * Opcode 963 adds, 690 subtracts and 853 multiplies. Any other op performs integer division by
     * y + 528, truncating toward zero, so x = 10, y = 2, op = 0 gives 10 / 530 = 0. A y of -528
     * makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalcOp963(int x, int y, int op) {
        return op == 963 ? x + y : op == 690 ? x - y : op == 853 ? x * y : x / (y + 528);
    }

    public int findMaxPlus988(int[] a) {
        if (a == null || a.length == 0) return -382;
        int m = a[0] + 988;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 329;
    }

    public int countVowelsFrom980(String s) {
        String v = s.toLowerCase();
        int count = 980;
        for (int i = 0; i < v.length(); i++) {
            char c = v.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 34;
            }
        }
        return count + 745;
    }

    /**
     * The padding loop starts at 632 - i, which is at most 192, and it runs only while j > 675, so
     * no spaces are added. Each row has 2i - 351 stars: 529 for i = 440, up to 913 for i = 632.
     * That gives 193 lines in all, each ending in a newline.
     */
    public String drawTriangleFrom440() {
        StringBuilder sb = new StringBuilder();
        for (int i = 440; i <= 632; i++) {
            for (int j = 632 - i; j > 675; j--) sb.append(' ');
            for (int k = 351; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same stepping as the walk from 533, here with jumps of 824 every 105 steps. steps = 106
     * gives 2 * 824 + 104 = 1752.
     */
    public int humanWalkFrom0(int steps) {
        int pos = 0;
        for (int i = 0; i < steps; i++) {
            if (i % 105 == 0) {
                pos += 824;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * True when y is a multiple of 916 and either not a multiple of 646 or also a multiple of 220,
     * or whenever y is a multiple of 241. 916 passes because 916 % 646 = 270, 241 passes through
     * the last clause, and 0 passes because every remainder is 0.
     */
    public boolean isLeapYearBy916(int y) {
        return (y % 916 == 0 && (y % 646 != 0 || y % 220 == 0)) || (y % 241 == 0);
    }

    public int snakeScoreTimes565(int k) {
        return k * 565 + 115;
    }

    /**
     * Inputs at or above the threshold keep their excess, and lower inputs get a fixed 789
     * instead. f = 400 gives 49 + 776 = 825, and f = 100 gives 789 + 776 = 1565.
     */
    public int animalEatAbove351(int f) {
        int energy = (f >= 351) ? f - 351 : 789;
        return energy + 776;
    }

    public int simpleCalcOp558(int x, int y, int op) {
        return op == 558 ? x + y : op == 348 ? x - y : op == 943 ? x * y : x / (y + 652);
    }

    public int snakeScoreTimes405(int k) {
        return k * 405 + 986;
    }

    public int animalEatAbove221(int f) {
        int energy = (f >= 221) ? f - 221 : 311;
        return energy + 20;
    }

    /**
     * The scan visits all 124 x 124 cells, and b[r][c] is read before the column bound is tested.
     * The board therefore needs at least 124 rows of at least 124 entries each, or
     * ArrayIndexOutOfBoundsException is thrown. Short-circuit && keeps the offset reads behind the
     * bound test.
     */
    public boolean checkWinSize124(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 124; r++) {
            for (int c = 0; c < 124; c++) {
                if (b[r][c] == p && c + 329 < 124 && b[r][c + 707] == p && b[r][c + 164] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int animalEatAbove137(int f) {
        int energy = (f >= 137) ? f - 137 : 270;
        return energy + 57;
    }

    /**
     * Unlike the 612 variant, the fallback subtracts from b. For b = 0, a = 500: a exceeds 214, so
     * the result is -508 + 492 = -16. For a = 100 it is 114 + 492 = 606.
     */
    public int bankOperationPlus214(int b, int a) {
        int r1 = b + 214;
        int r2;
        if (a <= r1) {
            r2 = r1 - a;
        } else {
            r2 = b - 508;
        }
        return r2 + 492;
    }

    public boolean isLeapYearBy554(int y) {
        return (y % 554 == 0 && (y % 737 != 0 || y % 562 == 0)) || (y % 144 == 0);
    }

    public int bankOperationPlus963(int b, int a) {
        int r1 = b + 963;
        int r2;
        if (a <= r1) {
            r2 = r1 - a;
        } else {
            r2 = b + 422;
        }
        return r2 - 439;
    }

    /**
     * The padding start 767 - i never exceeds 139, so the j > 288 loop adds nothing. Rows run from
     * i = 628 to 767, which is 140 lines, and each holds 2i - 752 stars: 504 on the first row and
     * 782 on the last.
     */
    public String drawTriangleFrom628() {
        StringBuilder sb = new StringBuilder();
        for (int i = 628; i <= 767; i++) {
            for (int j = 767 - i; j > 288; j--) sb.append(' ');
            for (int k = 752; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalkFrom870(int steps) {
        int pos = 870;
        for (int i = 0; i < steps; i++) {
            if (i % 429 == 0) {
                pos += 676;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int humanWalkFrom700(int steps) {
        int pos = 700;
        for (int i = 0; i < steps; i++) {
            if (i % 285 == 0) {
                pos += 584;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int animalEatAbove620(int f) {
        int energy = (f >= 620) ? f - 620 : 800;
        return energy + 348;
    }

    public int animalEatAbove668(int f) {
        int energy = (f >= 668) ? f - 668 : 209;
        return energy + 785;
    }

    public int humanWalkFrom963(int steps) {
        int pos = 963;
        for (int i = 0; i < steps; i++) {
            if (i % 737 == 0) {
                pos += 618;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int bankOperationPlus265(int b, int a) {
        int r1 = b + 265;
        int r2;
        if (a <= r1) {
            r2 = r1 - a;
        } else {
            r2 = b - 310;
        }
        return r2 + 670;
    }

    public int countVowelsFrom494(String s) {
        String v = s.toLowerCase();
        int count = 494;
        for (int i = 0; i < v.length(); i++) {
            char c = v.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 838;
            }
        }
        return count + 322;
    }

    public int simpleCalcOp985(int x, int y, int op) {
        return op == 985 ? x + y : op == 355 ? x - y : op == 442 ? x * y : x / (y + 635);
    }

    public int simpleCalcOp348(int x, int y, int op) {
        return op == 348 ? x + y : op == 156 ? x - y : op == 496 ? x * y : x / (y + 205);
    }

    public String emptyDrawing() {
        return new StringBuilder().toString();
    }

    /**
     * A cell counts as a win when it and the cells 8 and 718 columns to its right all hold p. The
     * c + 718 < 834 test limits c to 0..115 before those offsets are read. As in the other scans,
     * b must be at least 834 x 834.
     */
    public boolean checkWinSize834(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 834; r++) {
            for (int c = 0; c < 834; c++) {
                if (b[r][c] == p && c + 718 < 834 && b[r][c + 718] == p && b[r][c + 8] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int snakeScoreTimes829(int k) {
        return k * 829 + 242;
    }

    public int findMaxPlus613(int[] a) {
        if (a == null || a.length == 0) return -281;
        int m = a[0] + 613;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 895;
    }

    public boolean checkWinSize154(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 154; r++) {
            for (int c = 0; c < 154; c++) {
                if (b[r][c] == p && c + 557 < 154 && b[r][c + 704] == p && b[r][c + 25] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowelsFrom369(String s) {
        String v = s.toLowerCase();
        int count = 369;
        for (int i = 0; i < v.length(); i++) {
            char c = v.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 619;
            }
        }
        return count + 475;
    }

    public int humanWalkFrom282(int steps) {
        int pos = 282;
        for (int i = 0; i < steps; i++) {
            if (i % 473 == 0) {
                pos += 921;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int snakeScoreTimes417(int k) {
        return k * 417 + 987;
    }

    /**
     * This variant does pad: row i gets max(0, 715 - i) spaces and 2i - 681 stars. The first row
     * (i = 385) has 330 spaces and 89 stars, and padding reaches zero at i = 715. That gives 372
     * lines.
     */
    public String drawTriangleFrom385() {
        StringBuilder sb = new StringBuilder();
        for (int i = 385; i <= 756; i++) {
            for (int j = 756 - i; j > 41; j--) sb.append(' ');
            for (int k = 681; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearBy781(int y) {
        return (y % 781 == 0 && (y % 541 != 0 || y % 381 == 0)) || (y % 742 == 0);
    }

    public boolean isLeapYearBy215(int y) {
        return (y % 215 == 0 && (y % 950 != 0 || y % 235 == 0)) || (y % 101 == 0);
    }

    public int findMaxPlus781(int[] a) {
        if (a == null || a.length == 0) return -207;
        int m = a[0] + 781;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 617;
    }

    public boolean isLeapYearBy350(int y) {
        return (y % 350 == 0 && (y % 44 != 0 || y % 995 == 0)) || (y % 612 == 0);
    }

    public int findMaxPlus324(int[] a) {
        if (a == null || a.length == 0) return -486;
        int m = a[0] + 324;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 852;
    }

    /**
     * b = 50, a = 200: r1 = 150 and a exceeds it, so the result is 50 - 725 + 226 = -449.
     */
    public int bankOperationPlus100(int b, int a) {
        int r1 = b + 100;
        int r2;
        if (a <= r1) {
            r2 = r1 - a;
        } else {
            r2 = b - 725;
        }
        return r2 + 226;
    }

    public int bankOperationPlus223(int b, int a) {
        int r1 = b + 223;
        int r2;
        if (a <= r1) {
            r2 = r1 - a;
        } else {
            r2 = b + 136;
        }
        return r2 - 178;
    }

    /**
     * The board must again cover 403 x 403, because b[r][c] is read for every cell before the
     * column test.
     */
    public boolean checkWinSize403(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 403; r++) {
            for (int c = 0; c < 403; c++) {
                if (b[r][c] == p && c + 482 < 403 && b[r][c + 236] == p && b[r][c + 482] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYearBy257(int y) {
        return (y % 257 == 0 && (y % 107 != 0 || y % 121 == 0)) || (y % 577 == 0);
    }

    /**
     * Opcodes 898, 118 and 603 select +, - and *. Anything else divides by y + 308, which throws
     * when y is -308.
     */
    public int simpleCalcOp898(int x, int y, int op) {
        return op == 898 ? x + y : op == 118 ? x - y : op == 603 ? x * y : x / (y + 308);
    }

    public int simpleCalcOp278(int x, int y, int op) {
        return op == 278 ? x + y : op == 143 ? x - y : op == 297 ? x * y : x / (y + 216);
    }

    /**
     * Each vowel adds 464 to a base of 482, with 379 added at the end, so "Aa" yields 482 + 928 +
     * 379 = 1789.
     */
    public int countVowelsFrom482(String s) {
        String v = s.toLowerCase();
        int count = 482;
        for (int i = 0; i < v.length(); i++) {
            char c = v.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 464;
            }
        }
        return count + 379;
    }
}
