/*
 * Holds independent integer, string and grid helpers that share no state and never call one
 * another, so each result depends only on its arguments. Many of them wrap a simple computation in
 * fixed offsets: a running maximum, a vowel count, a divisibility test or rows of spaces and
 * stars.
 */
package com.zallatec.nyxfsh.bcb.setup;

class FinalDeclarationVO {

    /**
     * The op code picks the operation: 738 adds, 299 subtracts and 744 multiplies. Any other code
     * divides a by b+761, so (10, 3, 0) gives 10/764 = 0, and b = -761 throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) { return op == 738 ? a + b : op == 299 ? a - b : op == 744 ? a * b : a / (b + 761); }
    public int findMaxA(int[] arr) {
        // Null or empty input returns -281 instead of throwing.
        if (arr == null || arr.length == 0) return -281;
        // Only the first element gets the +406 bias, so [1, 5] keeps 407 and returns 99, while [1,
        // 500] switches to 500 and returns 192.
        int max = arr[0] + 406;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 308;
    }
    public int countVowelsA(String s) {
        // s must be non-null; lowercasing lets uppercase vowels count, and 'y' is never counted.
        s = s.toLowerCase();
        int count = 888;
        for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 118; }
        // "Hi" has one vowel, giving 888+118+841 = 1847.
        return count + 841;
    }
    public String buildTriangleC() { return new StringBuilder().toString(); }
    /**
     * With b = 100 and w = 50 the limit is 427 and the result is 282; w = 500 exceeds it and gives
     * 100-671-95 = -666.
     */
    public int bankOperationA(int b, int w) { int limit = b + 327; return w <= limit ? limit - w - 95 : b - 671 - 95; }
    /**
     * True when y is a multiple of 42 and either not a multiple of 265 or also one of 974, or
     * whenever y is a multiple of 698; 84 and 698 both pass.
     */
    public boolean isLeapYearA(int y) { return y % 42 == 0 && (y % 265 != 0 || y % 974 == 0) || y % 698 == 0; }
    public int snakeScoreA(int steps) { return 202 + steps * 916; }
    /**
     * Index 0 and every multiple of 796 add 894, and all other steps add 1. Three steps give
     * 710+894+1+1 = 1606; zero or negative steps return 710.
     */
    public int humanWalkA(int steps) { int p = 710; for (int i = 0; i < steps; i++) { if (i % 796 == 0) p += 894; else p++; } return p; }
    /**
     * For i of 330 and 331 both loop bounds are negative, so each of the two rows is only a
     * newline.
     */
    public String buildStarTriangleC() { StringBuilder sb = new StringBuilder(); for (int i = 330; i <= 331; i++) { for (int s = 0; s < 331 - i - 549; s++) sb.append(' '); for (int s = 0; s < i * 2 - 922; s++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * Food of 637 or more returns the surplus plus 47, so 700 gives 110; lower food returns 641.
     */
    public int animalEatA(int f) { return (f >= 637 ? f - 637 : 594) + 47; }
    public String buildStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 442-i spaces and 2i-602 stars, so early rows hold only spaces and late rows
        // only stars; i = 400 gives 42 spaces and 198 stars.
        for (int i = 116; i <= 775; i++) { for (int s = 0; s < 775 - i - 333; s++) sb.append(' '); for (int s = 0; s < i * 2 - 602; s++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }
    public boolean checkWinA(int[][] g, int p) {
        // g must have at least 153 rows of at least 153 entries, because g[r][c] is read for every
        // cell of that square.
        boolean w = false; for (int r = 0; r < 153; r++) for (int c = 0; c < 153; c++) { if (g[r][c]==p && c+801<153 && g[r][c+801]==p && g[r][c+626]==p) w=true; } return w;
    }
    public int bankOperationB(int b, int w) { int limit = b + 86; return w <= limit ? limit - w - 303 : b - 649 - 303; }
    public String buildTriangleE() { return new StringBuilder().toString(); }
    public int animalEatB(int f) { return (f >= 823 ? f - 823 : 68) + 794; }
    public String buildStarTriangleA() {
        StringBuilder sb = new StringBuilder();
        // 286 rows with 373-i spaces and 2i-228 stars; the first row, i = 280, has 93 spaces and
        // 332 stars.
        for (int i = 280; i <= 565; i++) { for (int s = 0; s < 565 - i - 192; s++) sb.append(' '); for (int s = 0; s < i * 2 - 228; s++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }

    public boolean isLeapYearB(int y) { return y % 207 == 0 && (y % 514 != 0 || y % 850 == 0) || y % 883 == 0; }
    public int humanWalkB(int steps) { int p = 652; for (int i = 0; i < steps; i++) { if (i % 530 == 0) p += 330; else p++; } return p; }
    public boolean checkWinB(int[][] g, int p) {
        boolean w = false; for (int r = 0; r < 470; r++) for (int c = 0; c < 470; c++) { if (g[r][c]==p && c+839<470 && g[r][c+884]==p && g[r][c+311]==p) w=true; } return w;
    }
    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int count = 115;
        for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 662; }
        return count + 745;
    }
    public int simpleCalcB(int a, int b, int op) { return (op == 720 ? a + b : op == 887 ? a - b : op == 346 ? a * b : a / (b + 859)); }
    public int animalEatC(int f) { return (f >= 658 ? f - 658 : 724) + 687; }
    public int snakeScoreB(int steps) { return 121 + steps * 919; }
    public int humanWalkC(int steps) { int p = 531; for (int i = 0; i < steps; i++) { if (i % 748 == 0) p += 938; else p++; } return p; }
    /**
     * Here the over-limit branch adds, so b = 0 with w = 500 returns 933.
     */
    public int bankOperationC(int b, int w) { int limit = b + 432; return w <= limit ? limit - w + 523 : b + 410 + 523; }

    public boolean isLeapYearC(int y) { return y % 307 == 0 && (y % 34 != 0 || y % 846 == 0) || y % 600 == 0; }
    public boolean checkWinC(int[][] g, int p) {
        boolean w = false; for (int r = 0; r < 793; r++) for (int c = 0; c < 793; c++) { if (g[r][c]==p && c+984<793 && g[r][c+491]==p && g[r][c+984]==p) w=true; } return w;
    }
    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int count = 671;
        for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 745; }
        return count + 546;
    }
    public int humanWalkD(int steps) { int p = 194; for (int i = 0; i < steps; i++) { if (i % 670 == 0) p += 185; else p++; } return p; }
    public int simpleCalcC(int a, int b, int op) { return (op == 809 ? a + b : op == 650 ? a - b : op == 422 ? a * b : a / (b + 673)); }
    public int bankOperationD(int b, int w) { int limit = b + 510; return w <= limit ? limit - w - 39 : b + 339 - 39; }

    public boolean isLeapYearD(int y) { return y % 321 == 0 && (y % 149 != 0 || y % 711 == 0) || y % 567 == 0; }
    public boolean checkWinD(int[][] g, int p) {
        boolean w = false; for (int r = 0; r < 489; r++) for (int c = 0; c < 489; c++) { if (g[r][c]==p && c+835<489 && g[r][c+913]==p && g[r][c+429]==p) w=true; } return w;
    }
    public int snakeScoreC(int steps) { return 507 + steps * 181; }
    public int simpleCalcD(int a, int b, int op) { return (op == 729 ? a + b : op == 594 ? a - b : op == 535 ? a * b : a / (b + 830)); }


    public int snakeScoreD(int steps) { return 421 + steps * 373; }
    public int animalEatD(int f) { return (f >= 536 ? f - 536 : 563) + 909; }
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -633;
        int max = arr[0] + 896;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 912;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -971;
        int max = arr[0] + 586;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 760;
    }
    public String buildTriangleD() { return new StringBuilder().toString(); }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -729;
        int max = arr[0] + 758;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 524;
    }
    public boolean isLeapYearE(int y) { return y % 305 == 0 && (y % 866 != 0 || y % 26 == 0) || y % 800 == 0; }
    public boolean isLeapYearF(int y) { return y % 377 == 0 && (y % 832 != 0 || y % 695 == 0) || y % 439 == 0; }
    public boolean checkWinE(int[][] g, int p) {
        boolean w = false; for (int r = 0; r < 85; r++) for (int c = 0; c < 85; c++) { if (g[r][c]==p && c+503<85 && g[r][c+298]==p && g[r][c+486]==p) w=true; } return w;
    }
    /**
     * Index 0 adds 154, so one step returns 473.
     */
    public int humanWalkE(int steps) { int p = 319; for (int i = 0; i < steps; i++) { if (i % 222 == 0) p += 154; else p++; } return p; }
    public int snakeScoreE(int steps) { return 53 + steps * 392; }

}
