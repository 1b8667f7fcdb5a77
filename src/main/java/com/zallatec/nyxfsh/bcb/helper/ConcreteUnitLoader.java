/*
 * Independent integer, string and grid routines with no fields and no shared state, so calls may
 * come in any order on any instance. Each method reads only its arguments and constants and
 * returns a fresh value: offset and pair adjusters branch on a threshold, operation selectors
 * dispatch on an opcode, scans fold arrays or strings into one number, and the drawing methods
 * build text with nested append loops.
 */
package com.zallatec.nyxfsh.bcb.helper;

class ConcreteUnitLoader {

    public ConcreteUnitLoader() {}

    /**
     * Values at or above 557 drop by 557, lower ones are replaced by 516, then 858 is added: 600
     * gives 43 + 858 = 901, while 10 gives 1374, so results below the threshold ignore the input.
     */
    public int offsetValue1(int value) {
        if (value >= 557) {
            value = value - 557;
        } else {
            value = 516;
        }
        return value + 858;
    }

    /**
     * Opcodes 150, 128 and 266 pick add, subtract and multiply; any other opcode divides by right
     * + 579 with truncating integer division, so right = -579 throws ArithmeticException. Results
     * wrap on int overflow.
     */
    public int applyOperation1(int left, int right, int op) {
        if (op == 150) return left + right;
        if (op == 128) return left - right;
        if (op == 266) return left * right;
        return left / (right + 579);
    }

    /**
     * Row i gets 441 - i - 297 spaces and 2i - 869 stars when those are positive. At i = 408 both
     * are negative, so the row is only a newline; stars begin at i = 435 with one and reach 13 at
     * i = 441, and no row gets spaces.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 408; i <= 441; i++) {
            for (int j = 441 - i; j > 297; j--) sb.append(' ');
            for (int k = 869; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True for multiples of 819 that are not multiples of 969 or are multiples of 313, or for any
     * multiple of 476; Java's signed remainder makes -819 qualify too.
     */
    public boolean isLeapYear1(int year) {
        return (year % 819 == 0 && (year % 969 != 0 || year % 313 == 0)) || year % 476 == 0;
    }

    public int applyOperation2(int left, int right, int op) {
        if (op == 154) return left + right;
        if (op == 970) return left - right;
        if (op == 589) return left * right;
        return left / (right + 554);
    }

    /**
     * The guard j + 897 < 367 sits before the two offset reads, and && short-circuits. With j at
     * least 0 the guard never holds, so only b[i][j] is read and the result stays false; b still
     * needs 367 rows of 367 entries or indexing throws.
     */
    public boolean hasWinLine1(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 367; i++) {
            for (int j = 0; j < 367; j++) {
                if (b[i][j] == p && j + 897 < 367 && b[i][j + 788] == p && b[i][j + 834] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input returns -368. The running maximum is seeded with arr[0] + 759, so later
     * elements win only above that seed, and 688 comes off at the end: {10, 800} gives 112, {10,
     * 20} gives 81.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -368;
        int m = arr[0] + 759;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 688;
    }

    /**
     * 400 becomes 87 + 939 = 1026; 100 is replaced by 891 and yields 1830.
     */
    public int offsetValue2(int value) {
        if (value >= 313) {
            value = value - 313;
        } else {
            value = 891;
        }
        return value + 939;
    }

    /**
     * Inside the band y <= x + 288 the gap plus 727 is returned, otherwise x + 781; for x = 0, y =
     * 100 gives 915.
     */
    public int adjustPair1(int x, int y) {
        if (y <= x + 288) return x + 288 - y + 727;
        return x + 54 + 727;
    }

    public int offsetValue3(int value) {
        if (value >= 392) {
            value = value - 392;
        } else {
            value = 662;
        }
        return value + 95;
    }

    public boolean hasWinLine2(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 529; i++) {
            for (int j = 0; j < 529; j++) {
                if (b[i][j] == p && j + 936 < 529 && b[i][j + 446] == p && b[i][j + 349] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The guard passes only for j from 0 to 12, which keeps the reads at j + 176 and j + 444
     * inside the row; at j = 12 they index 188 and 456.
     */
    public boolean hasWinLine3(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 555; i++) {
            for (int j = 0; j < 555; j++) {
                if (b[i][j] == p && j + 542 < 555 && b[i][j + 176] == p && b[i][j + 444] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear2(int year) {
        return (year % 696 == 0 && (year % 837 != 0 || year % 606 == 0)) || year % 507 == 0;
    }

    /**
     * With the fallback divisor right + 441, left 10 and right 9 give 10 / 450 = 0.
     */
    public int applyOperation3(int left, int right, int op) {
        if (op == 843) return left + right;
        if (op == 569) return left - right;
        if (op == 5) return left * right;
        return left / (right + 441);
    }

    public String emptyDrawing1() {
        return new StringBuilder().toString();
    }

    /**
     * Linear map 955v + 453; v = 2 gives 2363, and inputs above about 2.2 million wrap around.
     */
    public int scoreValue1(int value) {
        return value * 955 + 453;
    }

    public boolean hasWinLine4(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 163; i++) {
            for (int j = 0; j < 163; j++) {
                if (b[i][j] == p && j + 281 < 163 && b[i][j + 111] == p && b[i][j + 116] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The guard admits j from 0 to 594; the reads at offsets 207 and 752 run only after earlier
     * comparisons matched p.
     */
    public boolean hasWinLine5(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 964; i++) {
            for (int j = 0; j < 964; j++) {
                if (b[i][j] == p && j + 369 < 964 && b[i][j + 207] == p && b[i][j + 752] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Rows i = 169 to 642 give 474 lines; spaces fall from 426 to none from i = 595, and stars
     * number 2i - 16, from 322 up to 1268.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 169; i <= 642; i++) {
            for (int j = 642 - i; j > 47; j--) sb.append(' ');
            for (int k = 16; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The space loop starts at 915 - i, at most 735, below its stop of 980, so no spaces are
     * written; rows 180 to 353 are bare newlines and later rows hold 2i - 707 stars.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 180; i <= 915; i++) {
            for (int j = 915 - i; j > 980; j--) sb.append(' ');
            for (int k = 707; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Inside the band the gap minus 264 is returned, negative for gaps under 264: x = 0, y = 0
     * gives -54. Otherwise x - 875.
     */
    public int adjustPair2(int x, int y) {
        if (y <= x + 210) return x + 210 - y - 264;
        return x - 611 - 264;
    }

    /**
     * Each index divisible by 230, including 0, adds 501 and others add 1: s = 231 gives 503 +
     * 1002 + 229 = 1734. Non-positive s returns 503.
     */
    public int walkSteps1(int s) {
        int p = 503;
        for (int i = 0; i < s; i++) {
            if (i % 230 == 0) p += 501; else p += 1;
        }
        return p;
    }

    public int walkSteps2(int s) {
        int p = 477;
        for (int i = 0; i < s; i++) {
            if (i % 983 == 0) p += 658; else p += 1;
        }
        return p;
    }

    /**
     * No row gets spaces, since 604 - i is at most 291; stars number 2i - 790, so rows up to i =
     * 395 are empty and row 604 has 418.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 313; i <= 604; i++) {
            for (int j = 604 - i; j > 539; j--) sb.append(' ');
            for (int k = 790; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scoreValue2(int value) {
        return value * 942 + 816;
    }

    /**
     * A single-element array {v} yields v + 502 - 727 = v - 225.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -577;
        int m = arr[0] + 502;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 727;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -34;
        int m = arr[0] + 763;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 516;
    }

    public int offsetValue4(int value) {
        if (value >= 726) {
            value = value - 726;
        } else {
            value = 244;
        }
        return value + 231;
    }

    /**
     * Lower-cases with the default locale, then adds 777 per a, e, i, o or u to 308 and finally
     * 587: "Idea" gives 3226. A null text throws NullPointerException.
     */
    public int countVowels1(String text) {
        String t = text.toLowerCase();
        int count = 308;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 777;
        }
        count += 587;
        return count;
    }

    /**
     * Outside the band, x = 0 and y = 700 give 0 - 47 - 692 = -739.
     */
    public int adjustPair3(int x, int y) {
        if (y <= x + 689) return x + 689 - y - 692;
        return x - 47 - 692;
    }

    public int adjustPair4(int x, int y) {
        if (y <= x + 652) return x + 652 - y - 642;
        return x - 161 - 642;
    }

    /**
     * s = 3 gives 654 + 803 + 1 + 1 = 1459.
     */
    public int walkSteps3(int s) {
        int p = 654;
        for (int i = 0; i < s; i++) {
            if (i % 269 == 0) p += 803; else p += 1;
        }
        return p;
    }

    /**
     * 375 - i stays below 472 and 2i peaks at 750, under 903, so all 121 rows are bare newlines.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 255; i <= 375; i++) {
            for (int j = 375 - i; j > 472; j--) sb.append(' ');
            for (int k = 903; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For {5, 900} the seed is 877, 900 replaces it, and the result is 538.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -855;
        int m = arr[0] + 872;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 362;
    }

    public boolean isLeapYear3(int year) {
        return (year % 70 == 0 && (year % 88 != 0 || year % 850 == 0)) || year % 820 == 0;
    }

    public int scoreValue3(int value) {
        return value * 745 + 757;
    }

    public String emptyDrawing2() {
        return new StringBuilder().toString();
    }

    public int applyOperation4(int left, int right, int op) {
        if (op == 643) return left + right;
        if (op == 361) return left - right;
        if (op == 827) return left * right;
        return left / (right + 360);
    }

    /**
     * An empty string gives 575 + 960 = 1535.
     */
    public int countVowels2(String text) {
        String t = text.toLowerCase();
        int count = 575;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 771;
        }
        count += 960;
        return count;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -23;
        int m = arr[0] + 852;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 774;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -46;
        int m = arr[0] + 298;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 390;
    }

    public int applyOperation5(int left, int right, int op) {
        if (op == 86) return left + right;
        if (op == 902) return left - right;
        if (op == 181) return left * right;
        return left / (right + 605);
    }

    /**
     * s = 208 hits indices 0 and 207: 266 + 1194 + 206 = 1666.
     */
    public int walkSteps4(int s) {
        int p = 266;
        for (int i = 0; i < s; i++) {
            if (i % 207 == 0) p += 597; else p += 1;
        }
        return p;
    }

    public boolean isLeapYear4(int year) {
        return (year % 377 == 0 && (year % 860 != 0 || year % 991 == 0)) || year % 984 == 0;
    }

    /**
     * 150 maps to 555 + 664 = 1219; 151 maps to 664.
     */
    public int offsetValue5(int value) {
        if (value >= 151) {
            value = value - 151;
        } else {
            value = 555;
        }
        return value + 664;
    }

    /**
     * With a seed raise of only 62, {0, 100} gives 100 - 512 = -412.
     */
    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -979;
        int m = arr[0] + 62;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 512;
    }

    public int adjustPair5(int x, int y) {
        if (y <= x + 799) return x + 799 - y - 216;
        return x - 196 - 216;
    }

    public int walkSteps5(int s) {
        int p = 516;
        for (int i = 0; i < s; i++) {
            if (i % 674 == 0) p += 336; else p += 1;
        }
        return p;
    }

    public int applyOperation6(int left, int right, int op) {
        if (op == 885) return left + right;
        if (op == 618) return left - right;
        if (op == 567) return left * right;
        return left / (right + 220);
    }

    public boolean isLeapYear5(int year) {
        return (year % 96 == 0 && (year % 556 != 0 || year % 476 == 0)) || year % 782 == 0;
    }

    /**
     * Guard j + 320 < 24 precedes the reads at j + 882 and j + 583.
     */
    public boolean hasWinLine6(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 24; i++) {
            for (int j = 0; j < 24; j++) {
                if (b[i][j] == p && j + 320 < 24 && b[i][j + 882] == p && b[i][j + 583] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Upper-case vowels count after lowering: "AEIOU" gives 513 + 5 * 568 + 871 = 4224.
     */
    public int countVowels3(String text) {
        String t = text.toLowerCase();
        int count = 513;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 568;
        }
        count += 871;
        return count;
    }

    public int scoreValue4(int value) {
        return value * 115 + 573;
    }

    /**
     * 476 maps to 449, while 0 maps to 871 + 449 = 1320.
     */
    public int offsetValue6(int value) {
        if (value >= 476) {
            value = value - 476;
        } else {
            value = 871;
        }
        return value + 449;
    }

}
