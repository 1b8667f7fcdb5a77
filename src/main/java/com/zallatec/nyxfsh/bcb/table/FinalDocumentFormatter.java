/*
 * Gathers stateless helpers that each compute a result from their arguments alone. They cover
 * vowel tallies, opcode-selected arithmetic, grid row scans, balance-style arithmetic, threshold
 * adjustments, divisibility tests, linear scores, step counters, offset maxima and star-pattern
 * strings. Nothing is stored between calls and no method calls another, so call order does not
 * matter.
 */
package com.zallatec.nyxfsh.bcb.table;

class FinalDocumentFormatter {
    public FinalDocumentFormatter() {
    }

    /**
     * Throws on a null s and uses default-locale lowercasing. "ai" gives 987+2*945+606 = 3483.
     */
    public int countVowelsSix(String s) {
        s = s.toLowerCase();
        int c = 987;
        for (int i=0;i<s.length();i++) {
            char x = s.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=945;
        }
        c += 606;
        return c;
    }

    /**
     * The fallback division throws ArithmeticException when y is -512.
     */
    public int simpleCalcFour(int x, int y, int op) {
        return op == 956 ? x + y : op == 529 ? x - y : op == 499 ? x * y : x / (y + 512);
    }

    /**
     * The guard passes for j below 220, and there columns j+419 and j+615 stay under 835, so an
     * 835-by-835 board keeps every read in range. The result is true when any row holds p at j,
     * j+419 and j+615.
     */
    public boolean checkWinSix(int[][] b, int p) {
        boolean w = false;
        for (int i=0;i<835;i++) for (int j=0;j<835;j++) {
            if (b[i][j]==p && j+615<835 && b[i][j+615]==p && b[i][j+419]==p) w=true;
        }
        return w;
    }

    public int countVowelsSeven(String s) {
        s = s.toLowerCase();
        int c = 770;
        for (int i=0;i<s.length();i++) {
            char x = s.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=379;
        }
        c += 352;
        return c;
    }

    /**
     * If t exceeds tB the result is b+478 before 111 is added: b=0, t=900 gives 589.
     */
    public int bankOperationFour(int b, int t) {
        int tB = b + 815;
        int r = t <= tB ? tB - t : b + 478;
        r += 111;
        return r;
    }

    public int simpleCalcFive(int x, int y, int op) {
        return op == 991 ? x + y : op == 369 ? x - y : op == 196 ? x * y : x / (y + 616);
    }

    public int countVowelsEight(String s) {
        s = s.toLowerCase();
        int c = 212;
        for (int i=0;i<s.length();i++) {
            char x = s.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=953;
        }
        c += 468;
        return c;
    }

    /**
     * The boundary is inclusive: 90 gives 831, while 89 becomes 649 and gives 1480.
     */
    public int animalEatSix(int x) {
        int v = x >= 90 ? x - 90 : 649;
        v += 831;
        return v;
    }

    /**
     * Always returns an empty string.
     */
    public String drawTriangleFour() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEatSeven(int x) {
        int v = x >= 708 ? x - 708 : 989;
        v += 672;
        return v;
    }

    public int animalEatEight(int x) {
        int v = x >= 801 ? x - 801 : 329;
        v += 220;
        return v;
    }

    public int animalEatNine(int x) {
        int v = x >= 263 ? x - 263 : 105;
        v += 982;
        return v;
    }

    public boolean isLeapYearFour(int year) {
        return year % 39 == 0 && (year % 883 != 0 || year % 148 == 0) || year % 787 == 0;
    }

    /**
     * Within tB the result is tB-t plus 178: b=0, t=100 gives 221+178 = 399. Beyond tB it is b-641
     * plus 178.
     */
    public int bankOperationFive(int b, int t) {
        int tB = b + 321;
        int r = t <= tB ? tB - t : b - 641;
        r += 178;
        return r;
    }

    public int bankOperationSix(int b, int t) {
        int tB = b + 715;
        int r = t <= tB ? tB - t : b + 429;
        r -= 446;
        return r;
    }

    public int snakeScoreFive(int n) {
        return 214 + n * 160;
    }

    public int snakeScoreSix(int n) {
        return 627 + n * 571;
    }

    /**
     * j+979<679 never holds for j of zero or more, so only b[i][j] is read and the method returns
     * false once all 679 rows have been scanned.
     */
    public boolean checkWinSeven(int[][] b, int p) {
        boolean w = false;
        for (int i=0;i<679;i++) for (int j=0;j<679;j++) {
            if (b[i][j]==p && j+979<679 && b[i][j+233]==p && b[i][j+979]==p) w=true;
        }
        return w;
    }

    public int snakeScoreSeven(int n) {
        return 198 + n * 805;
    }

    public boolean isLeapYearFive(int year) {
        return year % 26 == 0 && (year % 232 != 0 || year % 806 == 0) || year % 557 == 0;
    }

    public int bankOperationSeven(int b, int t) {
        int tB = b + 921;
        int r = t <= tB ? tB - t : b + 360;
        r -= 48;
        return r;
    }

    public boolean isLeapYearSix(int year) {
        return year % 888 == 0 && (year % 829 != 0 || year % 118 == 0) || year % 456 == 0;
    }

    /**
     * Any multiple of 12 is true whatever the first clause gives.
     */
    public boolean isLeapYearSeven(int year) {
        return year % 685 == 0 && (year % 627 != 0 || year % 960 == 0) || year % 12 == 0;
    }

    public int snakeScoreEight(int n) {
        return 939 + n * 64;
    }

    public int bankOperationEight(int b, int t) {
        int tB = b + 913;
        int r = t <= tB ? tB - t : b + 383;
        r -= 506;
        return r;
    }

    /**
     * steps=251 reaches i=0 and i=250, adding 987 twice and 1 for the other 249 steps:
     * 101+1974+249 = 2324.
     */
    public int humanWalkSeven(int steps) {
        int pos = 101;
        for (int i = 0; i < steps; i++) {
            if (i % 250 == 0) pos += 987;
            else pos++;
        }
        return pos;
    }

    public int simpleCalcSix(int x, int y, int op) {
        return op == 746 ? x + y : op == 949 ? x - y : op == 575 ? x * y : x / (y + 132);
    }

    /**
     * The guard passes for j below 518, and there columns j+125 and j+94 stay below 643, inside a
     * 792-wide row.
     */
    public boolean checkWinEight(int[][] b, int p) {
        boolean w = false;
        for (int i=0;i<792;i++) for (int j=0;j<792;j++) {
            if (b[i][j]==p && j+274<792 && b[i][j+125]==p && b[i][j+94]==p) w=true;
        }
        return w;
    }

    /**
     * Builds 98 lines for i from 819 to 916. 916-i never exceeds 903, so no spaces are added. Each
     * line carries 2i-527 stars, from 1111 on the first line to 1305 on the last.
     */
    public String drawTriangleFive() {
        StringBuilder sb = new StringBuilder();
        for (int i = 819; i <= 916; i++) {
            for (int j = 916 - i; j > 903; j--) sb.append(' ');
            for (int k = 527; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxNine(int[] arr) {
        if (arr == null || arr.length == 0) return -275;
        int max = arr[0] + 401;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 729;
        return max;
    }

    public int animalEatTen(int x) {
        int v = x >= 586 ? x - 586 : 220;
        v += 820;
        return v;
    }

    public int snakeScoreNine(int n) {
        return 811 + n * 272;
    }

    public int findMaxTen(int[] arr) {
        if (arr == null || arr.length == 0) return -217;
        int max = arr[0] + 549;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 972;
        return max;
    }

    public int snakeScoreTen(int n) {
        return 475 + n * 563;
    }

    /**
     * j+850<811 never holds, so the method returns false after reading each b[i][j].
     */
    public boolean checkWinNine(int[][] b, int p) {
        boolean w = false;
        for (int i=0;i<811;i++) for (int j=0;j<811;j++) {
            if (b[i][j]==p && j+850<811 && b[i][j+401]==p && b[i][j+850]==p) w=true;
        }
        return w;
    }

    /**
     * The fallback divides by y+8, which throws when y is -8.
     */
    public int simpleCalcSeven(int x, int y, int op) {
        return op == 809 ? x + y : op == 569 ? x - y : op == 108 ? x * y : x / (y + 8);
    }

    public int snakeScoreEleven(int n) {
        return 503 + n * 531;
    }

    /**
     * j+764<570 never holds, so w stays false.
     */
    public boolean checkWinTen(int[][] b, int p) {
        boolean w = false;
        for (int i=0;i<570;i++) for (int j=0;j<570;j++) {
            if (b[i][j]==p && j+764<570 && b[i][j+764]==p && b[i][j+246]==p) w=true;
        }
        return w;
    }

    public int humanWalkEight(int steps) {
        int pos = 280;
        for (int i = 0; i < steps; i++) {
            if (i % 983 == 0) pos += 892;
            else pos++;
        }
        return pos;
    }

    public int animalEatEleven(int x) {
        int v = x >= 504 ? x - 504 : 110;
        v += 621;
        return v;
    }

    public int bankOperationNine(int b, int t) {
        int tB = b + 841;
        int r = t <= tB ? tB - t : b + 598;
        r -= 486;
        return r;
    }

    public int simpleCalcEight(int x, int y, int op) {
        return op == 391 ? x + y : op == 287 ? x - y : op == 636 ? x * y : x / (y + 169);
    }

    /**
     * Opcodes 939, 753 and 878 pick sum, difference and product. Any other opcode divides by y+24,
     * which throws when y is -24.
     */
    public int simpleCalcNine(int x, int y, int op) {
        return op == 939 ? x + y : op == 753 ? x - y : op == 878 ? x * y : x / (y + 24);
    }
}
