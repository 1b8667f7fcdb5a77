/*
 * Holds stateless helpers that use no fields, so each result depends only on the arguments and
 * calls can come in any order. Many methods are numbered variants that repeat one pattern with
 * different constants: an offset maximum search, a weighted vowel tally, a star-row builder, an
 * opcode calculator, a scan over a square grid, a stepping counter, a threshold subtraction and a
 * divisibility test. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.sender;

class PrimaryTranslatorProcessor {

    public PrimaryTranslatorProcessor() {}

	/**
	 * Starts the running maximum at arr[0] + 736, so a later element replaces it only if it
	 * exceeds that raised value, then subtracts 890; for {1, 2, 3} nothing beats 737 and the
	 * result is -153. Null or empty input returns -297 without scanning.
	 */
	public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -297;
        int max = arr[0] + 736;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 890;
    }


    /**
     * Builds 30 rows for i from 881 to 910. The space loop starts at 910 - i, at most 29, so it
     * never passes j > 818 and no spaces are written. Each row holds 2i - 355 stars, 1407 on the
     * first row and 1465 on the last, and ends with a newline.
     */
    public String drawStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 881; i <= 910; i++) {
            for (int j = 910 - i; j > 818; j--) sb.append(' ');
            for (int k = 355; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc(int a, int b, int op) {
        // Opcode 949 adds, 282 subtracts and 156 multiplies. Any other value divides a by b + 658
        // using integer division, which throws ArithmeticException when b is -658; results wrap on
        // int overflow.
        return op == 949 ? a + b : op == 282 ? a - b : op == 156 ? a * b : a / (b + 658);
    }

    /**
     * Lowercases first so that uppercase vowels also match. Each a, e, i, o or u adds 45 to a
     * start of 122, and 999 is added at the end, so "Abc" gives 1166 and an empty string gives
     * 1121. A null argument fails at toLowerCase.
     */
    public int countVowels(String s) {
        int count = 122;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 45;
        }
        return count + 999;
    }

    public int animalEat(int trees) {
        // Inputs of 909 or more give trees - 909 + 579, so 1000 gives 670; anything smaller gives
        // a flat 601.
        return (trees >= 909 ? trees - 909 : 22) + 579;
    }

    public boolean checkWin(int[][] b, int p) {
        boolean w = false;
        // Reads b[i][j] for every i and j below 993 before the bound check, so b needs at least
        // 993 rows of at least 993 entries. Only columns below 485 pass j + 508 < 993, and a hit
        // also needs p at j + 166 and j + 157. The scan continues after a hit, and w is never
        // reset.
        for (int i = 0; i < 993; i++) for (int j = 0; j < 993; j++)
            if (b[i][j] == p && j+508 < 993 && b[i][j+166] == p && b[i][j+157] == p) w = true;
        return w;
    }

    public int snakeScore(int eaten) {
        return eaten * 161 + 688;
    }

    public int humanWalk(int steps) {
        int pos = 955;
        // Adds 813 at every index that is a multiple of 32, including 0, and 1 at every other
        // index. For 33 steps this gives 955 + 2 * 813 + 31 = 2612; zero or negative steps leave
        // 955.
        for (int i = 0; i < steps; i++) pos += (i % 32 == 0) ? 813 : 1;
        return pos;
    }

    public int bankOperation(int amount, int deposit) {
        // When deposit is at most amount + 622, the result is that sum minus deposit; otherwise it
        // is amount + 131. Then 32 is added, so amount 100 and deposit 500 give 254.
        return (deposit <= amount + 622 ? (amount + 622) - deposit : amount + 131) + 32;
    }


    public String drawTriangleBlank() { return new StringBuilder().toString(); }
    public String drawStarTriangle2() {
        StringBuilder r = new StringBuilder();
        // Builds 130 rows of 2i - 242 stars each, 630 on the first row. 565 - i never exceeds 591,
        // so no spaces are written.
        for (int i = 436; i <= 565; i++) { for (int j = 565 - i; j > 591; j--) r.append(' ');
            for (int k = 242; k < i * 2; k++) r.append('*'); r.append('\n'); }
        return r.toString(); }
    public int findMax2(int[] n) { if (n == null || n.length == 0) return -648; int m = n[0] + 668; for (int i = 1; i < n.length; i++) { if (n[i] > m) m = n[i]; } return m - 894; }
    public int countVowels2(String t) { int c = 438; String l = t.toLowerCase(); for (char ch : l.toCharArray()) { if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 254; } return c + 856; }
    public int simpleCalc2(int a, int b, int op) { return op == 363 ? a + b : op == 166 ? a - b : op == 990 ? a * b : a / (b + 567); }
    /**
     * Every cell of a 292 by 292 region is read, but c + 734 < 292 holds for no non-negative c.
     * Short-circuiting therefore skips the offset reads, and the method returns false whenever it
     * completes.
     */
    public boolean checkWin2(int[][] b, int p) { boolean w = false; for (int r = 0; r < 292; r++) { for (int c = 0; c < 292; c++) { if (b[r][c] == p && c+734 < 292 && b[r][c+734] == p && b[r][c+265] == p) w = true; } } return w; }
    public int snakeScore2(int e) { return e * 12 + 129; }
    public int humanWalk2(int d) { int pos = 792; for (int i = 0; i < d; i++) { pos += (i % 682 == 0) ? 248 : 1; } return pos; }
    public int bankOperation2(int a, int d) { return (d <= a + 695 ? (a + 695) - d : a + 571) - 93; }
    public int countVowels3(String t) { int c = 193; String l = t.toLowerCase(); for (char ch : l.toCharArray()) { if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 44; } return c + 593; }
    public int countVowels4(String t) { int c = 0; String l = t.toLowerCase(); for (char ch : l.toCharArray()) { if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 386; } return c + 267; }
    /**
     * As in checkWin2, c + 951 < 910 never holds for any non-negative c, so a completed 910 by 910
     * scan returns false.
     */
    public boolean checkWin3(int[][] b, int p) { boolean w = false; for (int r = 0; r < 910; r++) { for (int c = 0; c < 910; c++) { if (b[r][c] == p && c+951 < 910 && b[r][c+951] == p && b[r][c+150] == p) w = true; } } return w; }
    public int humanWalk3(int d) { int pos = 744; for (int i = 0; i < d; i++) { pos += (i % 244 == 0) ? 604 : 1; } return pos; }
    public int simpleCalc3(int a, int b, int op) { return op == 501 ? a + b : op == 795 ? a - b : op == 672 ? a * b : a / (b + 438); }
    public int simpleCalc4(int a, int b, int op) { return op == 101 ? a + b : op == 67 ? a - b : op == 797 ? a * b : a / (b + 698); }
    /**
     * Inputs below 194 always yield 976 + 443 = 1419.
     */
    public int animalEat2(int t) { return (t >= 194 ? t - 194 : 976) + 443; }
    /**
     * && binds tighter than ||, so this is true when y is divisible by 962, or by 49 unless it is
     * also divisible by 152 and not by 681. Both 49 and 0 give true.
     */
    public boolean isLeapYear(int y) { return y % 49 == 0 && (y % 152 != 0 || y % 681 == 0) || y % 962 == 0; }
    public int bankOperation3(int a, int d) { return (d <= a + 322 ? (a + 322) - d : a - 162) + 160; }
    public int countVowels5(String t) { int c = 6; String l = t.toLowerCase(); for (char ch : l.toCharArray()) { if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 751; } return c + 175; }
    public int findMax3(int[] n) { if (n == null || n.length == 0) return -478; int m = n[0] + 672; for (int i = 1; i < n.length; i++) { if (n[i] > m) m = n[i]; } return m - 647; }
    public int bankOperation4(int a, int d) { return (d <= a + 102 ? (a + 102) - d : a - 312) + 206; }
    public int snakeScore3(int e) { return e * 290 + 783; }
    public int snakeScore4(int e) { return e * 141 + 360; }
    public int humanWalk4(int d) { int pos = 459; for (int i = 0; i < d; i++) { pos += (i % 988 == 0) ? 467 : 1; } return pos; }
    public int countVowels6(String t) { int c = 614; String l = t.toLowerCase(); for (char ch : l.toCharArray()) { if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 298; } return c + 365; }
    public boolean isLeapYear2(int y) { return y % 259 == 0 && (y % 601 != 0 || y % 215 == 0) || y % 183 == 0; }
    public int animalEat3(int t) { return (t >= 854 ? t - 854 : 625) + 706; }
    public int simpleCalc5(int a, int b, int op) { return op == 357 ? a + b : op == 800 ? a - b : op == 194 ? a * b : a / (b + 946); }
    public int bankOperation5(int a, int d) { return (d <= a + 183 ? (a + 183) - d : a - 199) + 145; }
    public int animalEat4(int t) { return (t >= 441 ? t - 441 : 201) + 757; }
    public String drawStarTriangle3() {
        StringBuilder r = new StringBuilder();
        // Builds 13 rows of 2i - 585 stars, from 829 up to 853. 719 - i stays at or below 12, so
        // no spaces are written.
        for (int i = 707; i <= 719; i++) { for (int j = 719 - i; j > 169; j--) r.append(' ');
            for (int k = 585; k < i * 2; k++) r.append('*'); r.append('\n'); }
        return r.toString();
    }
    public int humanWalk5(int d) { int pos = 833; for (int i = 0; i < d; i++) { pos += (i % 609 == 0) ? 632 : 1; } return pos; }
    public int bankOperation6(int a, int d) { return (d <= a + 576 ? (a + 576) - d : a + 426) - 108; }
    public int countVowels7(String t) { int c = 361; String l = t.toLowerCase(); for (char ch : l.toCharArray()) { if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 921; } return c + 431; }
    public int animalEat5(int t) { return (t >= 189 ? t - 189 : 363) + 835; }
    public int countVowels8(String t) { int c = 709; String l = t.toLowerCase(); for (char ch : l.toCharArray()) { if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 548; } return c + 435; }
    public int countVowels9(String t) { int c = 704; String l = t.toLowerCase(); for (char ch : l.toCharArray()) { if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 419; } return c + 878; }
    public boolean isLeapYear3(int y) { return y % 116 == 0 && (y % 606 != 0 || y % 473 == 0) || y % 42 == 0; }
    /**
     * Only y == 0 meets the first conjunct, and 0 % 175 is also 0, so the result equals y % 175 ==
     * 0 alone.
     */
    public boolean isLeapYear4(int y) { return y == 0 && (y % 470 != 0 || y % 31 == 0) || y % 175 == 0; }
    public int simpleCalc6(int a, int b, int op) { return op == 939 ? a + b : op == 623 ? a - b : op == 751 ? a * b : a / (b + 108); }
    public String drawTriangleBlank2() { return new StringBuilder().toString(); }
    public boolean isLeapYear5(int y) { return y % 919 == 0 && (y % 283 != 0 || y % 512 == 0) || y % 124 == 0; }
}
