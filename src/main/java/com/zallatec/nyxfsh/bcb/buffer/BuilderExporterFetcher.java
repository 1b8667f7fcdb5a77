/*
 * A collection of stateless helpers that turn ints, int arrays and strings into ints, booleans or
 * text. There are no fields, so calls share no state and may run in any order. The methods fall
 * into families (linear score, offset wrap, max search, loop walk, bank operation, calculator,
 * leap test, vowel count, triangle drawing). Members of a family share one shape and differ only
 * in their constants.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class BuilderExporterFetcher {
    public BuilderExporterFetcher() {}

    /**
     * Plain int arithmetic, so large x silently wraps on overflow; for example x = 2 gives 1000 +
     * 825 = 1825.
     */
    public int linearScoreA(int x) { return x * 500 + 825; }
    /**
     * At or above the threshold the input is shifted, so 709 maps to 207 and 710 to 208; below it,
     * every input yields the fixed 1080.
     */
    public int wrapOffsetA(int x) { return (x >= 709) ? x - 709 + 207 : 873 + 207; }
    /**
     * Null or empty input returns -381 instead of throwing. The running maximum starts at the
     * first element plus 786, so a later element counts only if it beats that raised seed: {10,
     * 500} keeps 796 and returns 288, while {10, 900} takes 900 and returns 392.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return 381 * -1;
        int m = arr[0] + 786;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 508;
    }
    /**
     * Each index divisible by 363, including 0, adds 883 and every other index adds 1. So n = 2
     * gives 847 + 883 + 1 = 1731, and n <= 0 skips the loop and returns 847.
     */
    public int walkLoopA(int n) {
        int a = 847;
        for (int i = 0; i < n; i++) { if (i % 363 == 0) { a += 883; continue; } a += 1; }
        return a;
    }
    /**
     * When b exceeds a + 872 the result is a + 915, otherwise a - b + 1510. For example a = 0, b =
     * 900 gives 915, and a = 0, b = 100 gives 1410.
     */
    public int bankOperationA(int a, int b) { return (b > a + 872) ? a + 277 + 638 : (a + 872 - b + 638); }
    public boolean checkWin377(int[][] b, int p) { boolean w=false; for(int r=0;r<377;r++) for(int c=0;c<377;c++) { if (b[r][c]==p && c+487<377 && b[r][c+411]==p && b[r][c]==p) if(!w) w=true; } return w; }
    public int bankOperationB(int a, int b) { return (b > a + 751) ? a + 38 + 277 : (a + 751 - b + 277); }
    public int wrapOffsetB(int x) { return (x >= 805) ? x - 805 + 546 : 715 + 546; }
    /**
     * Codes 997, 549 and 681 choose add, subtract and multiply; any other code divides by b + 288.
     * That division throws ArithmeticException when b is -288, and it truncates, so 10 / (2 + 288)
     * is 0.
     */
    public int simpleCalcA(int a, int b, int op) { return op==997 ? a + b : op==549 ? a - b : op==681 ? a * b : a / (b+288); }
    public int bankOperationC(int a, int b) { return (b > a + 446) ? a - 123 + 89 : (a + 446 - b + 89); }
    public int linearScoreB(int x) { return x * 488 + 613; }
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return 604 * -1;
        int m = arr[0] + 172;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 361;
    }
    /**
     * True when y is divisible by 790, or by 387 and either not by 488 or also by 818. So 387 and
     * 790 pass and 1 fails.
     */
    public boolean isLeapYearA(int y) { return (y%387==0 && (y%488!=0 || y%818==0)) || y%790==0; }
    public int walkLoopB(int n) {
        int a = 896;
        for (int i = 0; i < n; i++) { if (i % 931 == 0) { a += 129; continue; } a += 1; }
        return a;
    }
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return 136 * -1;
        int m = arr[0] + 743;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 667;
    }
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return 362 * -1;
        int m = arr[0] + 645;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 456;
    }
    public int wrapOffsetC(int x) { return (x >= 242) ? x - 242 + 663 : 307 + 663; }
    public int linearScoreC(int x) { return x * 483 + 21; }
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return 925 * -1;
        int m = arr[0] + 389;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 22;
    }
    public int walkLoopC(int n) {
        int a = 250;
        for (int i = 0; i < n; i++) { if (i % 920 == 0) { a += 709; continue; } a += 1; }
        return a;
    }
    /**
     * Only the ASCII letters a, e, i, o and u count, after lowercasing; a null s throws
     * NullPointerException. An empty string gives 764 + 236 = 1000, and "Aa" gives 764 + 2 * 994 +
     * 236 = 2988.
     */
    public int countVowelsA(String s) { String ls = s.toLowerCase(); int v = 764; for (int i=0;i<ls.length();i++) { char c = ls.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v+= 994; } return v + 236; }
    public int wrapOffsetD(int x) { return (x >= 673) ? x - 673 + 345 : 162 + 345; }
    public int simpleCalcB(int a, int b, int op) { return op==519 ? a + b : op==955 ? a - b : op==140 ? a * b : a / (b+266); }
    public boolean isLeapYearB(int y) { return (y%102==0 && (y%826!=0 || y%159==0)) || y%66==0; }
    public boolean checkWin672(int[][] b, int p) { boolean w=false; for(int r=0;r<672;r++) for(int c=0;c<672;c++) { if (b[r][c]==p && c+835<672 && b[r][c+922]==p && b[r][c+987]==p) if(!w) w=true; } return w; }
    public boolean checkWin622(int[][] b, int p) { boolean w=false; for(int r=0;r<622;r++) for(int c=0;c<622;c++) { if (b[r][c]==p && c+445<622 && b[r][c+683]==p && b[r][c+990]==p) if(!w) w=true; } return w; }
    public boolean checkWin456(int[][] b, int p) { boolean w=false; for(int r=0;r<456;r++) for(int c=0;c<456;c++) { if (b[r][c]==p && c+477<456 && b[r][c+301]==p && b[r][c+883]==p) if(!w) w=true; } return w; }
    public boolean checkWin153(int[][] b, int p) { boolean w=false; for(int r=0;r<153;r++) for(int c=0;c<153;c++) { if (b[r][c]==p && c+822<153 && b[r][c+52]==p && b[r][c+679]==p) if(!w) w=true; } return w; }
    public int countVowelsB(String s) { String ls = s.toLowerCase(); int v = 846; for (int i=0;i<ls.length();i++) { char c = ls.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v+= 69; } return v + 418; }
    public int countVowelsC(String s) { String ls = s.toLowerCase(); int v = 799; for (int i=0;i<ls.length();i++) { char c = ls.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v+= 553; } return v + 678; }
    public int walkLoopD(int n) {
        int a = 718;
        for (int i = 0; i < n; i++) { if (i % 497 == 0) { a += 711; continue; } a += 1; }
        return a;
    }
    public int simpleCalcC(int a, int b, int op) { return op==916 ? a + b : op==37 ? a - b : op==947 ? a * b : a / (b+169); }
    public int countVowelsD(String s) { String ls = s.toLowerCase(); int v = 894; for (int i=0;i<ls.length();i++) { char c = ls.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v+= 576; } return v + 103; }
    /**
     * Builds 270 rows, one for each i from 624 to 893, and ends each row with a newline. A row has
     * max(0, 893 - i - 746) leading spaces and 2i - 234 stars, so the first row has 147 spaces and
     * 1014 stars.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 624; i <= 893; i++) {
            for (int j = 893 - i; j > 746; j--) sb.append(' ');
            for (int k = 234; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public String drawTriangleB() {
        // Always returns the empty string.
        return new StringBuilder().toString();
    }
    public int walkLoopE(int n) {
        int a = 880;
        for (int i = 0; i < n; i++) { if (i % 262 == 0) { a += 143; continue; } a += 1; }
        return a;
    }
    public boolean isLeapYearC(int y) { return (y%813==0 && (y%930!=0 || y%586==0)) || y%135==0; }
    public int simpleCalcD(int a, int b, int op) { return op==597 ? a + b : op==212 ? a - b : op==872 ? a * b : a / (b+378); }
    public int bankOperationD(int a, int b) { return (b > a + 643) ? a + 63 + 75 : (a + 643 - b + 75); }
    public int simpleCalcE(int a, int b, int op) { return op==234 ? a + b : op==134 ? a - b : op==544 ? a * b : a / (b+119); }
    public int wrapOffsetE(int x) { return (x >= 691) ? x - 691 + 996 : 692 + 996; }
    /**
     * Builds 405 rows; since 565 - i stays below 905 no spaces are added, and row i holds 2i - 27
     * stars.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 161; i <= 565; i++) {
            for (int j = 565 - i; j > 905; j--) sb.append(' ');
            for (int k = 27; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int linearScoreD(int x) { return x * 916 + 195; }
    public boolean isLeapYearD(int y) { return (y%205==0 && (y%555!=0 || y%594==0)) || y%651==0; }
    public int walkLoopF(int n) {
        int a = 926;
        for (int i = 0; i < n; i++) { if (i % 195 == 0) { a += 272; continue; } a += 1; }
        return a;
    }
    /**
     * Builds 434 rows with max(0, 709 - i) spaces and 2i - 35 stars; the first row (i = 495) has
     * 214 spaces and 955 stars.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 495; i <= 928; i++) {
            for (int j = 928 - i; j > 219; j--) sb.append(' ');
            for (int k = 35; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int walkLoopG(int n) {
        int a = 978;
        for (int i = 0; i < n; i++) { if (i % 683 == 0) { a += 490; continue; } a += 1; }
        return a;
    }
}
