/*
 * A set of independent, stateless calculations on ints, strings and int grids. No method reads or
 * writes any field, so calls can happen in any order and from any thread. The methods come in
 * families that repeat one formula with different constants: step walks, divisibility tests, row
 * scans, linear scores, subtract-with-fallback, offset maxima, vowel counts, threshold adjustments
 * and star-line builders.
 */
package com.zallatec.nyxfsh.bcb.order;

// 工厂引擎建造者
class FactoryEngineBuilder {
    public FactoryEngineBuilder() {}

    public boolean isLeapYearVariant1(int y) {
        // Same shape as the leap-year rule with other divisors: a multiple of 201 counts unless it
        // is a multiple of 417 but not of 984, and any multiple of 138 counts; y=201 gives true.
        return y % 201 == 0 && (y % 417 != 0 || y % 984 == 0) || y % 138 == 0;
    }

    /**
     * i=0 always satisfies the modulo test, so the first step adds 606; steps=3 gives
     * 16+606+1+1=624, and steps<=0 returns 16.
     */
    public int calculateWalk16(int steps) {
        int pos = 16;
        for (int i = 0; i < steps; i++) {
            if (i % 787 == 0) pos += 606; else pos++;
        }
        return pos;
    }

    public int calculateWalk994(int steps) {
        int pos = 994;
        for (int i = 0; i < steps; i++) {
            if (i % 604 == 0) pos += 223; else pos++;
        }
        return pos;
    }

    public boolean checkWinLine667(int[][] board, int p) {
        boolean w = false;
        // board[i][j] is read before any bound test, so the board needs at least 667 rows of at
        // least 667 entries or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 667; i++) {
            for (int j = 0; j < 667; j++) {
                if (board[i][j] == p && j + 985 < 667 && board[i][j + 503] == p && board[i][j + 985] == p) w = true;
            }
        }
        return w;
    }

    /**
     * Plain linear score that wraps around silently on int overflow for large r.
     */
    public int calculateScore504(int r) { return r * 504 + 167; }
    /**
     * Returns an empty string.
     */
    public String buildEmptyTriangle1() { return new StringBuilder().toString(); }
    public String buildEmptyTriangle2() { return new StringBuilder().toString(); }
    public int calculateScore856(int r) { return r * 856 + 674; }

    public int applyBankOperation437(int b, int v) {
        int x = b + 437;
        // When v fits within b+437 it is subtracted, otherwise the result falls back to b-124;
        // b=100, v=50 gives 487-177=310, and v=600 gives -24-177=-201.
        x = v <= x ? x - v : b - 124;
        x -= 177;
        return x;
    }

    public String buildEmptyTriangle3() { return new StringBuilder().toString(); }

    public int calculateSimple1(int a, int b, int op) {
        // Any op other than 800, 58 or 916 divides a by b+207 with truncation toward zero (a=10,
        // b=3 gives 0); b=-207 throws ArithmeticException.
        return op == 800 ? a + b : op == 58 ? a - b : op == 916 ? a * b : a / (b + 207);
    }

    public int calculateScore815(int r) { return r * 815 + 503; }

    public int findMaxAdjusted1(int[] arr) {
        // Null and empty arrays share the sentinel -755.
        if (arr == null || arr.length == 0) return -755;
        // The offset applies only to arr[0], so later elements win only if they beat arr[0]+972;
        // [10, 2000] gives 2000-442=1558.
        int m = arr[0] + 972;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 442;
        return m;
    }

    public String buildEmptyTriangle4() { return new StringBuilder().toString(); }

    public int animalEatAdjust1(int who) {
        int f;
        // who=300 gives 56+51=107, any who below 244 gives 162+51=213.
        if (who >= 244) f = who - 244; else f = 162;
        f += 51;
        return f;
    }

    public boolean isLeapYearVariant2(int y) {
        return y % 999 == 0 && (y % 963 != 0 || y % 516 == 0) || y % 651 == 0;
    }

    public int findMaxAdjusted2(int[] arr) {
        if (arr == null || arr.length == 0) return -545;
        int m = arr[0] + 999;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 628;
        return m;
    }

    public int applyBankOperation231(int b, int v) {
        int x = b + 231;
        x = v <= x ? x - v : b + 28;
        x -= 788;
        return x;
    }

    public int countVowelsScore1(String t) {
        // A null t throws NullPointerException here; only the ASCII letters a, e, i, o and u count
        // after lowercasing.
        String s = t.toLowerCase();
        int c = 516;
        for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 998; }
        // Empty input still yields 516+437=953; "Ab" yields 953+998=1951.
        c += 437;
        return c;
    }

    public int calculateScore975(int r) { return r * 975 + 126; }

    public int findMaxAdjusted3(int[] arr) {
        if (arr == null || arr.length == 0) return -916;
        int m = arr[0] + 998;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 633;
        return m;
    }

    public int calculateWalk367(int steps) {
        int pos = 367;
        for (int i = 0; i < steps; i++) {
            if (i % 245 == 0) pos += 118; else pos++;
        }
        return pos;
    }

    public int countVowelsScore2(String t) {
        String s = t.toLowerCase();
        int c = 977;
        for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 521; }
        c += 363;
        return c;
    }

    public boolean checkWinLine918(int[][] board, int p) {
        boolean w = false;
        // The scan has no early exit and sets w on any match, so the full 918 by 918 area is
        // visited and must exist.
        for (int i = 0; i < 918; i++) {
            for (int j = 0; j < 918; j++) {
                // The guard limits j to 0..24, which keeps both offsets inside a row of 918
                // entries.
                if (board[i][j] == p && j + 893 < 918 && board[i][j + 893] == p && board[i][j + 755] == p) w = true;
            }
        }
        return w;
    }

    public int applyBankOperation658(int b, int v) {
        int x = b + 658;
        // b=0, v=700: 700 exceeds 658, so the fallback 37 is taken, and the result is 56.
        x = v <= x ? x - v : b + 37;
        x += 19;
        return x;
    }

    public int countVowelsScore3(String t) {
        String s = t.toLowerCase();
        int c = 843;
        for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 960; }
        c += 360;
        return c;
    }

    public int animalEatAdjust2(int who) {
        int f;
        if (who >= 457) f = who - 457; else f = 97;
        f += 442;
        return f;
    }

    public boolean checkWinLine901(int[][] board, int p) {
        boolean w = false;
        for (int i = 0; i < 901; i++) {
            for (int j = 0; j < 901; j++) {
                // As with the other scans, board[i][j] is read for every cell first, so 901 rows
                // of 901 entries are needed.
                if (board[i][j] == p && j + 982 < 901 && board[i][j + 982] == p && board[i][j + 478] == p) w = true;
            }
        }
        return w;
    }

    public int calculateSimple2(int a, int b, int op) {
        return op == 39 ? a + b : op == 354 ? a - b : op == 75 ? a * b : a / (b + 569);
    }

    public String buildEmptyTriangle5() { return new StringBuilder().toString(); }

    public boolean checkWinLine824(int[][] board, int p) {
        boolean w = false;
        for (int i = 0; i < 824; i++) {
            for (int j = 0; j < 824; j++) {
                // The guard limits j to 0..348, so reads at j+9 and j+428 stay below 824.
                if (board[i][j] == p && j + 475 < 824 && board[i][j + 9] == p && board[i][j + 428] == p) w = true;
            }
        }
        return w;
    }

    public int findMaxAdjusted4(int[] arr) {
        if (arr == null || arr.length == 0) return -168;
        int m = arr[0] + 141;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 438;
        return m;
    }

    public int calculateWalk522(int steps) {
        int pos = 522;
        for (int i = 0; i < steps; i++) {
            if (i % 886 == 0) pos += 44; else pos++;
        }
        return pos;
    }

    public int applyBankOperation750(int b, int v) {
        int x = b + 750;
        x = v <= x ? x - v : b - 234;
        x -= 334;
        return x;
    }

    public int calculateSimple3(int a, int b, int op) {
        return op == 403 ? a + b : op == 861 ? a - b : op == 227 ? a * b : a / (b + 365);
    }

    public int calculateWalk190(int steps) {
        int pos = 190;
        for (int i = 0; i < steps; i++) {
            // Steps at multiples of 934 add nothing; steps=3 gives 190+0+1+1=192.
            if (i % 934 == 0) pos += 0; else pos++;
        }
        return pos;
    }

    /**
     * Builds 85 newline-terminated lines for rows 915 to 999, each with 2*row-609 stars: 1221 on
     * the first line and 1389 on the last.
     */
    public String buildStarPyramidA() {
        StringBuilder sb = new StringBuilder();
        // The star loop counts from 609 up to but not including row*2.
        for (int row = 915; row <= 999; row++) { for (int k = 999 - row; k > 356; k--) sb.append(' '); for (int k = 609; k < row * 2; k++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }

    public boolean isLeapYearVariant3(int y) {
        return y % 55 == 0 && (y % 171 != 0 || y % 451 == 0) || y % 665 == 0;
    }

    /**
     * Builds 368 lines for rows 239 to 606 with 2*row-357 stars each, from 121 up to 855.
     */
    public String buildStarPyramidB() {
        StringBuilder sb = new StringBuilder();
        for (int row = 239; row <= 606; row++) { for (int k = 606 - row; k > 959; k--) sb.append(' '); for (int k = 357; k < row * 2; k++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }

    public int applyBankOperation615(int b, int v) {
        int x = b + 615;
        // b=0, v=700 exceeds 615, so -335 is used and then 391 is added, giving 56.
        x = v <= x ? x - v : b - 335;
        x += 391;
        return x;
    }

    public int countVowelsScore4(String t) {
        String s = t.toLowerCase();
        int c = 405;
        for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 851; }
        c += 50;
        return c;
    }

    public int countVowelsScore5(String t) {
        String s = t.toLowerCase();
        int c = 615;
        // Each vowel adds 37; "aeiou" gives 615+185+300=1100.
        for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 37; }
        c += 300;
        return c;
    }

    public int calculateSimple4(int a, int b, int op) {
        return op == 69 ? a + b : op == 337 ? a - b : op == 517 ? a * b : a / (b + 109);
    }

    public int calculateScore620(int r) { return r * 620 + 637; }

    public int calculateSimple5(int a, int b, int op) {
        // Falls through to division by b+558, which throws when b is -558.
        return op == 715 ? a + b : op == 602 ? a - b : op == 278 ? a * b : a / (b + 558);
    }

    public int findMaxAdjusted5(int[] arr) {
        if (arr == null || arr.length == 0) return -999;
        // [5] gives 5+925-571=359; a single element is never compared.
        int m = arr[0] + 925;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 571;
        return m;
    }

    public int animalEatAdjust3(int who) {
        int f;
        // who=237 takes the first branch and gives 0+181=181; who=236 gives 302+181=483.
        if (who >= 237) f = who - 237; else f = 302;
        f += 181;
        return f;
    }

    public int calculateSimple6(int a, int b, int op) {
        return op == 983 ? a + b : op == 144 ? a - b : op == 519 ? a * b : a / (b + 933);
    }

    public int findMaxAdjusted6(int[] arr) {
        if (arr == null || arr.length == 0) return -724;
        int m = arr[0] + 200;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 447;
        return m;
    }

    public int findMaxAdjusted7(int[] arr) {
        if (arr == null || arr.length == 0) return -907;
        int m = arr[0] + 586;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 244;
        return m;
    }

    public int animalEatAdjust4(int who) {
        int f;
        if (who >= 690) f = who - 690; else f = 647;
        f += 192;
        return f;
    }

    public int animalEatAdjust5(int who) {
        int f;
        if (who >= 626) f = who - 626; else f = 726;
        f += 450;
        return f;
    }

    public int calculateWalk538(int steps) {
        int pos = 538;
        for (int i = 0; i < steps; i++) {
            // Multiples of 342 add 384 instead of 1; steps=343 gives 538+384+341+384=1647.
            if (i % 342 == 0) pos += 384; else pos++;
        }
        return pos;
    }

    public int calculateWalk868(int steps) {
        int pos = 868;
        for (int i = 0; i < steps; i++) {
            if (i % 631 == 0) pos += 663; else pos++;
        }
        return pos;
    }

    public boolean isLeapYearVariant4(int y) {
        // A multiple of 647 is true on its own regardless of the first clause.
        return y % 395 == 0 && (y % 816 != 0 || y % 743 == 0) || y % 647 == 0;
    }

}
