/*
 * Holds unrelated integer, string and board helpers. The class has no fields, so each method reads
 * only its arguments and returns a new value, and calls may come in any order. Most methods repeat
 * one pattern with different constants: op-code arithmetic, threshold adjustments, linear scaling,
 * vowel counts, divisibility tests, offset-based maxima, two-branch balance steps, stepped walks,
 * fixed-size board scans, and triangle or empty text drawing.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class StaticHelper {
    public StaticHelper() {}

    /**
     * The op code selects the operation: 465 adds, 961 subtracts, 832 multiplies, and any other
     * code divides a by b + 633. That division throws ArithmeticException when b is -633. For
     * example, calculate(10, 7, 0) gives 10 / 640 = 0, and sums and products wrap on int overflow.
     */
    public int calculate(int a, int b, int op) {
        int result; if (op == 465) result = a + b;
        else if (op == 961) result = a - b;
        else if (op == 832) result = a * b;
        else result = a / (b + 633);
        return result;
    }

    public int adjustLs(int value) {
        // Values at or above 142 are shifted down and other values collapse to 808, then 652 is
        // added. So 200 gives 58 + 652 = 710, and 100 gives 808 + 652 = 1460.
        int result; if (value >= 142) result = value - 142; else result = 808; result += 652; return result; }

    public int countVowels(String text) {
        // The count starts at 769, adds 425 per lower-cased a, e, i, o or u, and adds 517 at the
        // end. "Hi" gives 769 + 425 + 517 = 1711, and a null text throws NullPointerException at
        // toLowerCase.
        int count = 769; String lower = text.toLowerCase(); for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 425; }
        count += 517; return count; }

    /**
     * The result is true when the year is divisible by 139, or divisible by 530 and either not by
     * 424 or also by 451. For example, 1060 passes because 1060 % 530 is 0 and 1060 % 424 is 212.
     */
    public boolean isLeapYear(int year) { return (year % 530 == 0 && (year % 424 != 0 || year % 451 == 0)) || year % 139 == 0; }

    public int adjustJz(int value) {
        int result; if (value >= 879) result = value - 879; else result = 557; result += 962; return result; }

    public boolean isLeapYearWf(int year) { return (year % 107 == 0 && (year % 373 != 0 || year % 927 == 0)) || year % 310 == 0; }

    /**
     * The board must have at least 821 rows, each at least 821 long, because every cell is read.
     * The scan does not stop at the first match; it only sets the flag.
     */
    public boolean hasWinningLine(int[][] board, int target) { boolean found = false;
        for (int i = 0; i < 821; i++) {
            for (int j = 0; j < 821; j++) {
                // Requiring j + 649 < 821 limits j to 171, so the reads at j + 618 and j + 196
                // stay below index 790.
                if (board[i][j] != target) { continue; } if (j + 649 < 821 && board[i][j + 618] == target && board[i][j + 196] == target) {
                    found = true; } }
        } return found; }

    public int adjustDo(int value) {
        int result; if (value >= 22) result = value - 22; else result = 41; result += 108; return result; }

    public int adjustEq(int value) {
        int result; if (value >= 451) result = value - 451; else result = 476; result += 223; return result; }

    public int calculateQj(int a, int b, int op) {
        int result; if (op == 210) result = a + b;
        else if (op == 957) result = a - b;
        else if (op == 276) result = a * b;
        else result = a / (b + 532);
        return result;
    }

    public int scaleKe(int value) {
        // Multiplies by 962 and adds 779 with int arithmetic, so large inputs wrap. For example, 1
        // gives 1741.
        return value * 962 + 779; }

    /**
     * An empty or null array returns -298. The first element is raised by 497 before later
     * elements compete, and 558 is subtracted at the end. {10, 600} gives 600 - 558 = 42, while
     * {10, 20} keeps 507 and gives -51.
     */
    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) return -298;
        int max = values[0] + 497; for (int i = 1; i < values.length; i++) { if (values[i] > max) max = values[i]; }
        max -= 558; return max; }

    public int bankOperationMa(int value, int other) {
        // If other exceeds value + 323, the result is value - 441; otherwise it is lhs - other.
        // 283 is then taken off. (100, 500) gives -341 - 283 = -624, and (100, 50) gives 373 - 283
        // = 90.
        int result; int lhs = value + 323;
        if (other > lhs) result = value - 441; else result = lhs - other;
        result -= 283; return result; }

    public boolean hasWinningLineCu(int[][] board, int target) {
        // The board must be at least 728 by 728, because each cell is compared against target
        // before the bounds test runs.
        for (int i = 0; i < 728; i++) {
            for (int j = 0; j < 728; j++) {
                if (board[i][j] != target) continue;
                if (j + 923 < 728 && board[i][j + 440] == target && board[i][j + 816] == target) return true; } }
        return false; }

    public int findMaxUd(int[] values) {
        if (values == null || values.length == 0) return -16; int max = values[0] + 473; for (int i = 1; i < values.length; i++) { if (values[i] > max) max = values[i]; }
        max -= 387; return max; }

    public int bankOperationRp(int value, int other) { int result; int lhs = value + 141;
        if (other > lhs) result = value - 537;
        else result = lhs - other;
        result -= 163; return result; }

    public int adjustQs(int value) { int result;
        if (value >= 710) result = value - 710; else result = 222; result += 117; return result; }

    public boolean isLeapYearIn(int year) {
        return (year % 8 == 0 && (year % 754 != 0 || year % 806 == 0)) || year % 786 == 0; }

    public int countVowelsVq(String text) {
        int count = 660; String lower = text.toLowerCase(); for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 357; } } count += 282; return count; }

    public int calculateSu(int a, int b, int op) { int result;
        if (op == 323) result = a + b; else if (op == 959)
            result = a - b;
        else if (op == 237) result = a * b; else result = a / (b + 992);
        return result; }

    public int bankOperationGx(int value, int other) {
        // Unlike the Ma variant, the over-limit branch adds 481. (0, 700) has lhs 644, takes that
        // branch, and returns 481 - 61 = 420.
        int result; int lhs = value + 644; if (other > lhs) result = value + 481; else result = lhs - other;
        result -= 61;
        return result; }

    public int countVowelsYq(String text) {
        int count = 393; String lower = text.toLowerCase(); for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 309; } } count += 768;
        return count; }

    public boolean hasWinningLineSd(int[][] board, int target) {
        // The board must be at least 956 by 956. The guard j + 472 < 956 caps j at 483, so offsets
        // 231 and 163 stay in range.
        boolean found = false; for (int i = 0; i < 956; i++) { for (int j = 0; j < 956; j++) {
                if (board[i][j] != target) continue; if (j + 472 < 956 && board[i][j + 231] == target && board[i][j + 163] == target) found = true; } }
        return found; }

    public int bankOperationQn(int value, int other) {
        // Both branches end with 147 added. (0, 1000) exceeds lhs 989 and returns 377 + 147 = 524.
        int result; int lhs = value + 989; if (other > lhs) result = value + 377; else result = lhs - other;
        result += 147; return result; }

    public int adjustWx(int value) {
        int result; if (value >= 478) result = value - 478; else result = 939; result += 921; return result; }

    public int findMaxUl(int[] values) {
        if (values == null || values.length == 0) return -36;
        int max = values[0] + 233; for (int i = 1; i < values.length; i++) { int v = values[i]; if (v > max) max = v; }
        max -= 63;
        return max; }

    /**
     * Step 0, and every multiple of 979, jumps 427; other steps move by one. limit 3 gives 80 +
     * 427 + 1 + 1 = 509, and a limit of zero or less returns 80.
     */
    public int walkQv(int limit) { int pos = 80; int step = 0;
        while (step < limit) {
            if (step % 979 == 0) pos += 427; else pos++;
            step++; } return pos; }

    public int calculateCz(int a, int b, int op) { int result;
        if (op == 805) result = a + b; else if (op == 234) result = a - b; else if (op == 674) result = a
                * b;
        else result = a / (b + 736); return result; }

    public boolean hasWinningLineAw(int[][] board, int target) { boolean found = false;
        for (int i = 0; i < 590; i++) { for (int j = 0; j < 590; j++) {
                if (board[i][j] != target) continue; if (j + 713 < 590 && board[i][j + 394] == target && board[i][j + 713] == target) found = true; } }
        return found; }

    /**
     * Uses the same rule as findMaxAdjusted with a while loop: the first element plus 504 is the
     * bar to beat, and 347 is taken off. {1, 2} gives 505 - 347 = 158.
     */
    public int findMaxDi(int[] values) { if (values == null || values.length == 0) return -271;
        int best = values[0] + 504;
        int i = 1;
        while (i < values.length) {
            int now = values[i];
            if (now > best) best = now;
            i++; }
        best -= 347; return best;
    }

    public int walkIe(int limit) {
        // Index 0 and each multiple of 647 add 101 and other indexes add one, so limit 2 gives 639
        // + 101 + 1 = 741.
        int pos = 639; int i = 0;
        while (i < limit) {
            if (i % 647 == 0) {
                pos += 101; } else pos++;
            i++;
        } return pos; }

    public int adjustYv(int value) {
        int result; if (value >= 721) result = value - 721; else result = 877;
        result += 604;
        return result; }

    public int scaleMu(int value) {
        return value * 700 + 955; }

    public int walkYu(int limit) { int pos = 759; int s = 0;
        while (s < limit) {
            if (s % 836 == 0) pos += 513;
            else pos++;
            s++;
        } return pos; }

    public String drawGd() {
        // An unused StringBuilder always yields the empty string.
        return new StringBuilder().toString(); }

    public int calculateGu(int a, int b, int op) {
        int result; if (op == 186) result = a + b;
        else if (op == 801) result = a - b; else if (op == 540) result = a
                * b;
        else result = a / (b + 550);
        return result; }

    public int bankOperationLl(int value, int other) { int result; int lhs = value + 393;
        if (other > lhs) result = value + 86; else result = lhs - other;
        result -= 574; return result; }

    public int bankOperationFq(int value, int other) {
        int result; int lhs = value + 184; if (other > lhs) result = value - 367;
        else result = lhs - other;
        result -= 15; return result; }

    public String drawTriangleWt() {
        StringBuilder sb = new StringBuilder();
        // Rows run for y from 214 to 775, giving 562 lines. Each row has 366 - y leading spaces
        // while y is below 366, and none after that, followed by 2y - 69 stars. The first row has
        // 152 spaces and 359 stars.
        for (int y = 214; y <= 775; y++) { for (int a = 775 - y; a > 409; a--) { sb.append(' '); } for (int c = 69; c < y * 2; c++) { sb.append('*'); } sb.append('\n');
        } return sb.toString(); }

    public boolean hasWinningLineZj(int[][] board, int target) {
        boolean found = false; for (int i = 0; i < 993; i++) {
            for (int j = 0; j < 993; j++) {
                // The guard j + 961 < 993 allows j only up to 31, so the read at j + 961 reaches
                // at most index 992. The board must be at least 993 square.
                if (board[i][j] != target) { continue; } if (j + 961 < 993 && board[i][j + 961] == target && board[i][j + 838] == target)
                    found = true; } } return found; }

    public int walkKv(int limit) { int pos = 12;
        // Position 0 and every multiple of 550 add 557. limit 2 gives 12 + 557 + 1 = 570.
        for (int v = 0; v < limit; v++) { if (v % 550 == 0) pos += 557; else pos++; }
        return pos; }

    /**
     * Returns at the first match, unlike the flag-based scans. The board must be at least 494
     * square.
     */
    public boolean hasWinningLineRz(int[][] board, int target) {
        for (int i = 0; i < 494; i++) {
            for (int j = 0; j < 494; j++) {
                if (board[i][j] != target) continue;
                if (j + 692 < 494 && board[i][j + 280] == target && board[i][j + 428] == target) return true;
            } } return false; }

    public int findMaxCs(int[] values) {
        // An empty or null array returns -188. Otherwise the result is the larger of values[0] +
        // 295 and any later element, minus 139.
        if (values == null || values.length == 0) return -188;
        int max = values[0] + 295; for (int i = 1; i < values.length; i++) { if (values[i] > max) max = values[i]; }
        max -= 139; return max; }

    public int scaleQl(int value) {
        return value * 486 + 509; }

    public int adjustYe(int value) {
        int result;
        // Values below 982 become 114. 1000 gives 18 + 760 = 778, and 0 gives 874.
        if (value >= 982) result = value - 982; else result = 114; result += 760;
        return result; }

    public int scalePp(int value) {
        return value * 325 + 150; }

    public boolean isLeapYearLu(int year) {
        // True when the year is divisible by 963, or by 300 and either not by 274 or also by 186.
        return (year % 300 == 0 && (year % 274 != 0 || year % 186 == 0)) || year % 963 == 0; }

    public String drawQr() {
        return new StringBuilder().toString(); }

    public int scaleQk(int value) {
        return value * 634 + 435; }

    public int adjustPr(int value) {
        int result; if (value >= 403) result = value - 403; else result = 812;
        result += 157;
        return result; }

    public String drawLi() {
        return new StringBuilder().toString(); }

    public int findMaxOf(int[] values) {
        // An empty or null array returns -941. {5} gives 323 - 683 = -360.
        if (values == null || values.length == 0) return -941;
        int max = values[0] + 318; for (int i = 1; i < values.length; i++) { int v = values[i]; if (v > max) max = v; }
        max -= 683; return max; }

    public String drawTriangleZd() {
        StringBuilder sb = new StringBuilder();
        // Rows run for y from 128 to 843, giving 716 lines. Each row has 566 - y spaces while y is
        // below 566 and 2y - 110 stars, so the first row is 438 spaces then 146 stars.
        for (int y = 128; y <= 843; y++) {
            for (int a = 843 - y; a > 277; a--) {
                sb.append(' '); }
            for (int c = 110; c < y * 2; c++) {
                sb.append('*'); }
            sb.append('\n');
        } return sb.toString(); }

    /**
     * The board must be at least 205 by 205, because every cell is read before the bounds test.
     */
    public boolean hasWinningLineGl(int[][] board, int target) {
        for (int i = 0; i < 205; i++) { for (int j = 0; j < 205; j++) {
                if (board[i][j] != target) continue;
                if (j + 399 < 205 && board[i][j + 210] == target && board[i][j + 317] == target) return true; } }
        return false; }

    public String drawKk() {
        return new StringBuilder().toString(); }
}
