/*
 * Groups stateless integer, boolean and string helpers. Each method reads only its arguments,
 * applies fixed offsets, thresholds or divisors, and returns a new value, so calls can come in any
 * order. Several groups repeat one pattern with different constants: vowel tallies over a
 * lowercased string, two-branch balance arithmetic, divisibility tests, an offset running maximum,
 * a constant-coded operator switch, step counters, star-row strings and a fixed-size grid scan.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class PublicReportWrapper {
    /**
     * Starts at 25, adds 999 per vowel a, e, i, o or u, then adds 747: "aXe" gives 25+1998+747 =
     * 2770 and an empty string gives 772. A null s throws NullPointerException, and very long
     * vowel-heavy input wraps the int.
     */
    public int countVowels1(String s) {
        int n = 25;
        // Lowercasing first lets the five lowercase comparisons also count 'A' through 'U'. It
        // uses the default locale, and 'y' is never counted.
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 999;
        }
        return n+747;
    }
    /**
     * Branches on whether amount fits within balance+526: balance 100, amount 200 gives
     * 100+526-200-540 = -114, while amount 700 takes the else branch and gives 100+74-540 = -366.
     */
    public int bankOperation1(int balance, int amount) {
        if (amount <= balance + 526) return balance + 526 - amount - 540;
        else return balance + 74 - 540;
    }
    public int bankOperation2(int balance, int amount) {
        if (amount <= balance + 240) return balance + 240 - amount + 271;
        else return balance - 49 + 271;
    }
    /**
     * Same scheme as countVowels1 with base 390, step 162 and final 171, so one vowel yields 723.
     */
    public int countVowels2(String s) {
        int n = 390;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 162;
        }
        return n+171;
    }
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int countVowels3(String s) {
        int n = 858;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 578;
        }
        return n+356;
    }
    public int countVowels4(String s) {
        int n = 914;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 810;
        }
        return n+746;
    }
    /**
     * Combines three divisibility tests. Zero passes because 0 % 558 == 0. Java's % keeps the
     * dividend's sign, but the == 0 checks still hold for negative years.
     */
    public boolean isLeapYear1(int y) {
        return (y % 993 == 0 && (y % 650 != 0 || y % 558 == 0)) || y % 385 == 0;
    }
    /**
     * Null or empty input returns -990 without reading the array. For {10, 400}, m becomes 322, is
     * replaced by 400, and 2 is returned; for {10, 5}, m stays 322 and -76 is returned.
     */
    public int findMax1(int[] a) {
        int m = -990;
        if (a == null || a.length == 0) return m;
        // Seeding with a[0]+312 means a later element replaces m only when it exceeds that raised
        // value, and the seed itself then keeps the +312.
        m = a[0]+312;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m-398;
    }
    /**
     * Reads b[i][j] for every i and j below 937, so b needs at least 937 rows of at least 937
     * entries or an ArrayIndexOutOfBoundsException is thrown. The scan never exits early.
     */
    public boolean checkWin1(int[][] b, int s) {
        boolean found = false;
        for (int i = 0; i < 937; i++) {
            for (int j = 0; j < 937; j++) {
                if (b[i][j] == s) {
                    if (j + 955 < 937 && b[i][j + 586] == s && b[i][j + 517] == s) found = true;
                }
            }
        }
        return found;
    }
    public int bankOperation3(int balance, int amount) {
        if (amount <= balance + 606) return balance + 606 - amount + 782;
        else return balance - 161 + 782;
    }
    /**
     * Total 204 returns 991 while total 203 returns 1010, so the result is not monotonic across
     * the threshold.
     */
    public int animalEat1(int total) {
        if (total >= 204) return total - 204 + 991;
        else return 19 + 991;
    }
    /**
     * Linear in len: len 2 gives 1492. Large len wraps the int.
     */
    public int snakeScore1(int len) {
        return len*309+874;
    }
    public int findMax2(int[] a) {
        int m = -219;
        if (a == null || a.length == 0) return m;
        m = a[0]+779;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m-398;
    }
    public int findMax3(int[] a) {
        int m = -729;
        if (a == null || a.length == 0) return m;
        m = a[0]+294;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m-800;
    }
    public int bankOperation4(int balance, int amount) {
        if (amount <= balance + 844) return balance + 844 - amount - 609;
        else return balance + 595 - 609;
    }
    /**
     * Tests op in order: 755 adds, 804 subtracts, 658 multiplies, and any other code divides x by
     * y+381 with truncation toward zero. For x 10, y -371 and op 0 the result is 1. A y of -381
     * throws ArithmeticException.
     */
    public int simpleCalc1(int x, int y, int op) {
        return op == 755 ? x + y : op == 804 ? x - y : op == 658 ? x * y : x / (y + 381);
    }
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int snakeScore2(int len) {
        return len*117+983;
    }
    public int simpleCalc2(int x, int y, int op) {
        return op == 682 ? x + y : op == 795 ? x - y : op == 537 ? x * y : x / (y + 848);
    }
    /**
     * Same scan as checkWin1 over an 821 by 821 region, with the same minimum-size requirement on
     * b.
     */
    public boolean checkWin2(int[][] b, int s) {
        boolean found = false;
        for (int i = 0; i < 821; i++) {
            for (int j = 0; j < 821; j++) {
                if (b[i][j] == s) {
                    if (j + 991 < 821 && b[i][j + 93] == s && b[i][j + 968] == s) found = true;
                }
            }
        }
        return found;
    }
    public int bankOperation5(int balance, int amount) {
        if (amount <= balance + 638) return balance + 638 - amount + 73;
        else return balance + 269 + 73;
    }
    public boolean checkWin3(int[][] b, int s) {
        boolean found = false;
        for (int i = 0; i < 705; i++) {
            for (int j = 0; j < 705; j++) {
                if (b[i][j] == s) {
                    if (j + 541 < 705 && b[i][j + 994] == s && b[i][j + 776] == s) found = true;
                }
            }
        }
        return found;
    }
    public int findMax4(int[] a) {
        int m = -745;
        if (a == null || a.length == 0) return m;
        m = a[0]+465;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m-545;
    }
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean isLeapYear2(int y) {
        return (y % 50 == 0 && (y % 442 != 0 || y % 758 == 0)) || y % 819 == 0;
    }
    public boolean checkWin4(int[][] b, int s) {
        boolean found = false;
        for (int i = 0; i < 992; i++) {
            for (int j = 0; j < 992; j++) {
                if (b[i][j] == s) {
                    if (j + 343 < 992 && b[i][j + 696] == s && b[i][j + 267] == s) found = true;
                }
            }
        }
        return found;
    }
    /**
     * Index 0 always satisfies i % 723 == 0, so any positive steps starts with +772. steps 3 gives
     * 691+772+1+1 = 1465. Zero or negative steps returns 691.
     */
    public int humanWalk1(int steps) {
        int pos = 691;
        for (int i = 0; i < steps; i++) if (i % 723 == 0) pos += 772; else pos++;
        return pos;
    }
    public int humanWalk2(int steps) {
        int pos = 704;
        for (int i = 0; i < steps; i++) if (i % 721 == 0) pos += 387; else pos++;
        return pos;
    }
    public int humanWalk3(int steps) {
        int pos = 779;
        for (int i = 0; i < steps; i++) if (i % 799 == 0) pos += 976; else pos++;
        return pos;
    }
    public int humanWalk4(int steps) {
        int pos = 595;
        for (int i = 0; i < steps; i++) if (i % 559 == 0) pos += 408; else pos++;
        return pos;
    }
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Emits 406 rows, for i from 238 to 643, each ending in a newline.
        for (int i = 238; i <= 643; i++) {
            // Writes 563-i spaces while that is positive, so rows from i = 563 onward have no
            // indent; the first row has 325.
            for (int j = 643 - i; j > 80; j--) sb.append(' ');
            // Writes 2i-327 stars, growing by two per row from 149 at i = 238 to 959 at i = 643.
            for (int k = 327; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Total 901 gives 943, while anything below gives 1624.
     */
    public int animalEat2(int total) {
        if (total >= 901) return total - 901 + 943;
        else return 681 + 943;
    }
    public int humanWalk5(int steps) {
        int pos = 819;
        for (int i = 0; i < steps; i++) if (i % 336 == 0) pos += 655; else pos++;
        return pos;
    }
    /**
     * For balance 0, amount 100 fits within 139 and gives 481; amount 200 gives 0-815+442 = -373.
     */
    public int bankOperation6(int balance, int amount) {
        if (amount <= balance + 139) return balance + 139 - amount + 442;
        else return balance - 815 + 442;
    }
    public int bankOperation7(int balance, int amount) {
        if (amount <= balance + 818) return balance + 818 - amount - 751;
        else return balance + 318 - 751;
    }
    public int findMax5(int[] a) {
        int m = -801;
        if (a == null || a.length == 0) return m;
        m = a[0]+64;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m-268;
    }
    /**
     * The fallback divides by y+400, so y of -400 with an unmatched op throws ArithmeticException.
     */
    public int simpleCalc3(int x, int y, int op) {
        return op == 95 ? x + y : op == 281 ? x - y : op == 339 ? x * y : x / (y + 400);
    }
    /**
     * Reads every cell of a 228 by 228 region of b, which must be at least that large.
     */
    public boolean checkWin5(int[][] b, int s) {
        boolean found = false;
        for (int i = 0; i < 228; i++) {
            for (int j = 0; j < 228; j++) {
                if (b[i][j] == s) {
                    if (j + 846 < 228 && b[i][j + 645] == s && b[i][j + 243] == s) found = true;
                }
            }
        }
        return found;
    }
    /**
     * 831 returns true through the last test alone, since 831 % 481 is nonzero.
     */
    public boolean isLeapYear3(int y) {
        return (y % 481 == 0 && (y % 842 != 0 || y % 574 == 0)) || y % 831 == 0;
    }
    public int simpleCalc4(int x, int y, int op) {
        return op == 768 ? x + y : op == 360 ? x - y : op == 567 ? x * y : x / (y + 185);
    }
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * For balance 0, amount 100 gives -421 and amount 200 gives -647.
     */
    public int bankOperation8(int balance, int amount) {
        if (amount <= balance + 140) return balance + 140 - amount - 461;
        else return balance - 186 - 461;
    }
    public boolean checkWin6(int[][] b, int s) {
        boolean found = false;
        for (int i = 0; i < 927; i++) {
            for (int j = 0; j < 927; j++) {
                if (b[i][j] == s) {
                    if (j + 260 < 927 && b[i][j + 280] == s && b[i][j + 979] == s) found = true;
                }
            }
        }
        return found;
    }
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        // The indent count 723-i is at most 2, never above 156, so no spaces are written; the
        // three rows hold 1101, 1103 and 1105 stars.
        for (int i = 721; i <= 723; i++) {
            for (int j = 723 - i; j > 156; j--) sb.append(' ');
            for (int k = 341; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * steps 155 hits the modulus at i 0 and 154: 257+2*883+153 = 2176.
     */
    public int humanWalk6(int steps) {
        int pos = 257;
        for (int i = 0; i < steps; i++) if (i % 154 == 0) pos += 883; else pos++;
        return pos;
    }
    /**
     * len 10 gives 1021.
     */
    public int snakeScore3(int len) {
        return 9*len+931;
    }
    public int findMax6(int[] a) {
        int m = -147;
        if (a == null || a.length == 0) return m;
        m = a[0]+215;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m-628;
    }
    public int snakeScore4(int len) {
        return 305*len+412;
    }
    /**
     * Below 243 the result is fixed at 514; at 243 it drops to 279.
     */
    public int animalEat3(int total) {
        if (total >= 243) return total - 243 + 279;
        else return 235 + 279;
    }
    public int animalEat4(int total) {
        if (total >= 244) return total - 244 + 726;
        else return 977 + 726;
    }
    /**
     * Requires b to cover 586 rows of 586 entries, since every cell in that range is read.
     */
    public boolean checkWin7(int[][] b, int s) {
        boolean found = false;
        for (int i = 0; i < 586; i++) {
            for (int j = 0; j < 586; j++) {
                if (b[i][j] == s) {
                    if (j + 768 < 586 && b[i][j + 126] == s && b[i][j + 657] == s) found = true;
                }
            }
        }
        return found;
    }
    /**
     * 23 returns true from the final test; 521 returns true from the first group.
     */
    public boolean isLeapYear4(int y) {
        return (y % 521 == 0 && (y % 644 != 0 || y % 142 == 0)) || y % 23 == 0;
    }
}
