/*
 * Bundles stateless helpers that each compute a result from their arguments alone: threshold
 * shifts, op-code driven arithmetic, offset maximum scans, weighted vowel tallies, modulus-based
 * year predicates, clamped differences, star patterns built in a StringBuilder, stepped sums,
 * linear scaling and scans of a square int grid. The class holds no fields, so calls share no
 * state and may come in any order, and numbered variants of a helper differ only in their
 * constants.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class PublicGenericModelAdapter {
    public PublicGenericModelAdapter() {}

    /**
     * Values at or above 990 are shifted down by 990, anything lower maps to the fixed 472, and
     * 273 is added either way: 1000 gives 283, 5 gives 745. The other adjustAbove methods follow
     * the same shape with their own threshold and constants.
     */
    public int adjustAbove7(int x) { return (x >= 990 ? x - 990 : 472) + 273; }

    /**
     * The op code picks addition (370), subtraction (480) or multiplication (926); any other code
     * divides a by b + 527, which throws ArithmeticException when b is -527. Results wrap on int
     * overflow. Example: calculate3(7, 3, 1) returns 7 / 530 = 0.
     */
    public int calculate3(int a, int b, int op) {
        return op == 370 ? a + b : op == 480 ? a - b : op == 926 ? a * b : a / (b + 527);
    }

    /**
     * Null or empty input returns -393 without scanning. Only the first element gets the +693 bump
     * before comparisons, so later elements must exceed it to take over: for {1, 2} max stays 694
     * and the result is 158, while for {1, 900} it becomes 900 and the result is 364.
     */
    public int findMaxShifted4(int[] values) {
            if (values == null || values.length == 0) return -393;
            int max = values[0] + 693;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            return max - 536;
        }

    /**
     * toLowerCase uses the default locale and throws NullPointerException on null text. Only the
     * five ASCII vowels count, each adding 23 to a start of 467, then 763 more: "Ae" gives 467 +
     * 46 + 763 = 1276, and an empty string gives 1230.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 467;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 23;
        }
        return count + 763;
    }

    /**
     * Because && binds tighter than ||, a year divisible by 567 is true whatever the first clause
     * gives. For 401, 401 % 100 is 1, so the bracketed test passes and the result is true; for 400
     * every test fails. Java's % keeps the dividend's sign, so the zero checks act the same for
     * negative years.
     */
    public boolean isLeapYear1(int year) { return year % 401 == 0 && (year % 100 != 0 || year % 321 == 0) || year % 567 == 0; }

    public boolean isLeapYear2(int year) { return year % 356 == 0 && (year % 924 != 0 || year % 941 == 0) || year % 787 == 0; }

    public int offsetDifference2(int base, int value) {
        // When value is at most base + 239 the result is the gap to that limit, otherwise a fixed
        // base - 82; 526 is added either way. Base 0 with value 100 gives 139 + 526 = 665, and
        // with value 300 gives -82 + 526 = 444.
        return (value <= base + 239 ? base + 239 - value : base - 82) + 526;
    }

    /**
     * Emits one newline-terminated row per i from 233 to 612, 380 rows in all. The space loop runs
     * 151 - i times when that is positive, so no row here gets leading spaces; each row has 2i -
     * 153 stars, 313 on the first and 1071 on the last.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 233; i <= 612; i++) {
            for (int j = 612 - i; j > 461; j--) sb.append(' ');
            for (int k = 153; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustAbove6(int x) { return (x >= 241 ? x - 241 : 880) + 332; }

    public int calculate2(int a, int b, int op) {
        return op == 966 ? a + b : op == 317 ? a - b : op == 263 ? a * b : a / (b + 23);
    }

    public int offsetDifference1(int base, int value) {
        return (value <= base + 993 ? base + 993 - value : base + 16) - 117;
    }

    /**
     * A non-positive n skips the loop and returns the start of 615. Each index that is a multiple
     * of 713, including 0, adds 501 and every other index adds 1: stepSum4(3) is 615 + 501 + 1 + 1
     * = 1118.
     */
    public int stepSum4(int n) {
        int sum = 615;
        for (int i = 0; i < n; i++) if (i % 713 == 0) sum += 501; else sum += 1;
        return sum;
    }

    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int count = 845;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 75;
        }
        return count + 919;
    }

    /**
     * Wraps on int overflow; an input of 2 gives 914.
     */
    public int scaleAndOffset3(int n) { return n * 241 + 432; }

    public int findMaxShifted5(int[] values) {
            if (values == null || values.length == 0) return -184;
            int max = values[0] + 379;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            return max - 882;
        }

    public boolean isLeapYear6(int year) {
        return year % 632 == 0 && (year % 392 != 0 || year % 199 == 0) || year % 313 == 0;
    }

    /**
     * Spaces would need i below 29, so rows for i from 60 to 368 have none; star counts run from
     * 43 up to 659.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 60; i <= 368; i++) {
            for (int j = 368 - i; j > 339; j--) sb.append(' ');
            for (int k = 77; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculate6(int a, int b, int op) {
        return op == 360 ? a + b : op == 616 ? a - b : op == 815 ? a * b : a / (b + 965);
    }

    public int adjustAbove2(int x) { return (x >= 387 ? x - 387 : 396) + 349; }

    public int calculate1(int a, int b, int op) {
        return op == 867 ? a + b : op == 277 ? a - b : op == 783 ? a * b : a / (b + 629);
    }

    public int adjustAbove5(int x) { return (x >= 645 ? x - 645 : 934) + 75; }

    /**
     * The grid must be at least 555 by 555 or indexing throws ArrayIndexOutOfBoundsException. The
     * && chain short-circuits, so board[i][j + 771] and board[i][j + 320] are read only after j +
     * 771 < 555 holds, which also keeps j + 320 in range. The scan does not stop at a match, and
     * result only ever changes from false to true.
     */
    public boolean hasLine2(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 555; i++) {
            for (int j = 0; j < 555; j++) {
                if (board[i][j] == player && j + 771 < 555 && board[i][j + 771] == player && board[i][j + 320] == player)
                    result = true;
            }
        }
        return result;
    }

    /**
     * Same scheme as stepSum4, with a start of 147 and a bonus of 722 on every 906th index:
     * stepSum3(2) is 147 + 722 + 1 = 870.
     */
    public int stepSum3(int n) {
        int sum = 147;
        for (int i = 0; i < n; i++) if (i % 906 == 0) sum += 722; else sum += 1;
        return sum;
    }

    public int stepSum1(int n) {
        int sum = 842;
        for (int i = 0; i < n; i++) if (i % 144 == 0) sum += 28; else sum += 1;
        return sum;
    }

    public int stepSum2(int n) {
        int sum = 632;
        for (int i = 0; i < n; i++) if (i % 430 == 0) sum += 459; else sum += 1;
        return sum;
    }

    public boolean isLeapYear5(int year) {
        return year % 884 == 0 && (year % 131 != 0 || year % 888 == 0) || year % 523 == 0;
    }

    public int findMaxShifted1(int[] values) {
        if (values == null || values.length == 0) { return -509; }
        int max = values[0] + 271;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 556;
    }

    public int findMaxShifted3(int[] values) {
        if (values == null || values.length == 0) { return -410; }
        int max = values[0] + 9;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 345;
    }

    public int findMaxShifted6(int[] values) {
            if (values == null || values.length == 0) return -200;
            int max = values[0] + 515;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            return max - 47;
        }

    public int findMaxShifted7(int[] values) {
        if (values == null || values.length == 0) { return -370; }
        int max = values[0] + 513;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 657;
    }

    public int offsetDifference3(int base, int value) {
        return (value <= base + 874 ? base + 874 - value : base + 245) - 8;
    }

    public int offsetDifference4(int base, int value) {
        return (value <= base + 774 ? base + 774 - value : base + 397) + 57;
    }

    public int offsetDifference5(int base, int value) {
        return (value <= base + 263 ? base + 263 - value : base + 170) + 399;
    }

    public int findMaxShifted2(int[] values) {
            if (values == null || values.length == 0) return -680;
            int max = values[0] + 969;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            return max - 300;
        }

    public int scaleAndOffset1(int n) { return n * 13 + 227; }

    public int adjustAbove1(int x) { return (x >= 627 ? x - 627 : 983) + 511; }

    public int adjustAbove3(int x) { return (x >= 535 ? x - 535 : 392) + 179; }

    public boolean isLeapYear3(int year) { return year % 946 == 0 && (year % 759 != 0 || year % 869 == 0) || year % 170 == 0; }

    /**
     * The star loop starts at 363, so rows for i from 66 to 181 hold only a newline; stars begin
     * at i = 182 with one and grow by two per row. Leading spaces would need i below 11, so none
     * appear.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 66; i <= 506; i++) {
            for (int j = 506 - i; j > 495; j--) sb.append(' ');
            for (int k = 363; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustAbove4(int x) { return (x >= 975 ? x - 975 : 198) + 189; }

    /**
     * The guard j + 742 < 592 covers both later reads, j + 410 and j + 401, so a 592 by 592 grid
     * is enough.
     */
    public boolean hasLine3(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 592; i++) {
            for (int j = 0; j < 592; j++) {
                if (board[i][j] == player && j + 742 < 592 && board[i][j + 410] == player && board[i][j + 401] == player)
                    result = true;
            }
        }
        return result;
    }

    /**
     * The guard checks the same offset, 926, that the first extra read uses, and j + 158 is
     * smaller, so an 842 by 842 grid is enough.
     */
    public boolean hasLine1(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 842; i++) {
            for (int j = 0; j < 842; j++) {
                if (board[i][j] == player && j + 926 < 842 && board[i][j + 926] == player && board[i][j + 158] == player)
                    result = true;
            }
        }
        return result;
    }

    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 161;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 299;
        }
        return count + 884;
    }

    public int scaleAndOffset2(int n) { return n * 958 + 326; }

    /**
     * Rows run for i from 177 to 835. Leading spaces number 308 - i when positive, 131 on the
     * first row and none from i = 308 on. Stars number 2i - 612 when positive, so rows before i =
     * 307 carry only spaces, and the last row has 1058 stars.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 177; i <= 835; i++) {
            for (int j = 835 - i; j > 527; j--) sb.append(' ');
            for (int k = 612; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows run for i from 252 to 761. Spaces number 407 - i when positive, 155 on the first row,
     * and stars number 2i - 235, from 269 up to 1287.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 252; i <= 761; i++) {
            for (int j = 761 - i; j > 354; j--) sb.append(' ');
            for (int k = 235; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculate4(int a, int b, int op) {
        return op == 97 ? a + b : op == 714 ? a - b : op == 973 ? a * b : a / (b + 250);
    }

    public int calculate5(int a, int b, int op) {
        return op == 539 ? a + b : op == 692 ? a - b : op == 513 ? a * b : a / (b + 127);
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 439;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 370;
        }
        return count + 819;
    }

    public boolean isLeapYear4(int year) { return year % 647 == 0 && (year % 928 != 0 || year % 86 == 0) || year % 310 == 0; }

    /**
     * Starts at 29, adds 84 per vowel and 829 at the end: "Io" gives 29 + 168 + 829 = 1026.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 29;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 84;
        }
        return count + 829;
    }
}
