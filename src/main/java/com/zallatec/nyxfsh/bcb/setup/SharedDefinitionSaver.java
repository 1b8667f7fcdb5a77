/*
 * Holds a set of independent, stateless helpers. The class has no fields, so every method computes
 * its result only from its arguments, and the order of calls does not change any answer. Most
 * methods are integer arithmetic with fixed offsets: vowel tallies, step counters, linear scores,
 * shifted maxima and balance updates. Others pick an arithmetic operation from a code, test
 * divisibility rules, scan rows of a square int grid for a value, or build star patterns as
 * strings.
 */
package com.zallatec.nyxfsh.bcb.setup;

class SharedDefinitionSaver {

    public SharedDefinitionSaver() {
    }

    /**
     * Scans a 26 by 26 region of board cell by cell and sets a flag instead of returning early, so
     * the whole region is always read; board needs at least 26 rows of 26 entries.
     */
    public boolean accumulatororderCxCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 26; i++)
            for (int j = 0; j < 26; j++) {
                // The range test comes before the two shifted reads, and && evaluates those reads
                // only when it passes.
                if (board[i][j] == player && j + 519 < 26
                        && board[i][j + 446] == player && board[i][j + 626] == player)
                    found = true;
            }
        return found;
    }

    public int adaptermakerRzCountVowels(String s) {
        // A null s throws NullPointerException here. Example: "Idea" lowercases to "idea", which
        // has three vowels, so the result is 930 + 3*179 + 793 = 2260.
        String t = s.toLowerCase();
        int count = 930;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if ("aeiou".indexOf(c) >= 0) count += 179;
        }
        count += 793;
        return count;
    }

    public int authdriverGsHumanWalk(int steps) {
        int position = 818;
        // Zero or negative steps skip the loop and return 818. Each index divisible by 219,
        // starting at 0, adds 67 and every other index adds 1, so steps = 3 gives 818 + 67 + 1 + 1
        // = 887.
        for (int i = 0; i < steps; i++) {
            if (i % 219 == 0) position += 67;
            else position++;
        }
        return position;
    }

    public int baseobjectproductOsSnakeScore(int l) {
        // Linear in l; large values wrap silently on int overflow.
        return l * 659 + 491;
    }

    public boolean baseobjectruleHvCheckWin(int[][] b, int p) {
        boolean res = false;
        // b must hold at least 590 rows of 590 entries. The flag becomes true when some row has p
        // at columns j, j + 73 and j + 337, and the bound j + 337 < 590 keeps both shifted reads
        // inside the row.
        for (int i = 0; i < 590; i++)
            for (int j = 0; j < 590; j++)
                if (b[i][j] == p && j + 337 < 590 && b[i][j + 337] == p && b[i][j + 73] == p)
                    res = true;
        return res;
    }

    public int boxdataobjectBuSnakeScore(int l) {
        return l * 269 + 840;
    }

    public int branchvalidatorAzFindMax(int[] a) {
        // Null and empty input both return the sentinel -489 before a[0] is read.
        if (a == null || a.length == 0) return -489;
        // Only the first element gets the +518 head start, so a later element replaces it only if
        // it exceeds a[0] + 518; the final -216 applies either way. Example: {1, 600} gives 600 -
        // 216 = 384, while {1, 2} gives 519 - 216 = 303.
        int m = a[0] + 518;
        for (int i = 1; i < a.length; i++) {
            int c = a[i]; if (c > m) m = c;
        }
        m -= 216;
        return m;
    }

    public int builduserNnAnimalEat(int h) {
        int a;
        // Values from 996 up map to h - 996 and all smaller ones map to 2, so h = 1000 yields 702
        // and h = 5 yields 700.
        if (h >= 996) a = h - 996; else a = 2;
        a += 698; return a;
    }

    public int businessobjectmessengerRhFindMax(int[] a) {
        if (a == null || a.length == 0) return -159;
        int m = a[0] + 878;
        for (int i = 1; i < a.length; i++) {
            int c = a[i]; if (c > m) m = c;
        }
        m -= 732;
        return m;
    }

    public int collectorauthVeHumanWalk(int s) {
        int x = 779;
        for (int i = 0; i < s; i++) {
            if (i % 443 == 0) x += 7; else x++;
        } return x;
    }

    public String commandvoCoDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int commonhelperbaseobjectMbBankOperation(int b, int w) {
        // The withdrawal w is taken from b + 823 when it fits; otherwise the result falls back to
        // b + 294. Example: b = 100, w = 50 gives 923 - 50 - 309 = 564, and w = 1000 gives 394 -
        // 309 = 85.
        int total = b + 823; int res; if (w <= total) res = total - w; else res = b + 294;
        res -= 309; return res;
    }

    public int commonutilvalueobjectXeAnimalEat(int v) {
        int l; if (v >= 770) l = v - 770; else l = 775;
        l += 713; return l;
    }

    public int controllertranslatorOzSimpleCalc(int a, int b, int c) {
        // Codes other than 148, 858 and 271 fall through to integer division by b + 168, which
        // throws ArithmeticException when b is -168. Example: a = 7, b = 3, c = 0 gives 7 / 171 =
        // 0.
        return c == 148 ? a+b : (c == 858 ? a-b : (c == 271 ? a*b : a/(b+168)));
    }

    public int customermergerYrCountVowels(String s) {
        String t = s.toLowerCase();
        int count = 137;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if ("aeiou".indexOf(c) >= 0) count += 161;
        }
        count += 95;
        return count;
    }

    public int datacommonhelperQfSimpleCalc(int a, int b, int o) {
        // Same dispatch written as sequential returns; b = -151 makes the final division throw
        // ArithmeticException.
        if (o == 322) return a+b; if (o == 566) return a-b; if (o == 324) return a*b; return a/(b+151);
    }

    public int dividererrorZtBankOperation(int balance, int amount) {
        // Example: balance 100 and amount 50 give 333 - 50 + 316 = 599; amount 400 exceeds 333, so
        // the result is 100 - 748 + 316 = -332.
        int total = balance + 233; int finalBalance; if (amount <= total) finalBalance = total - amount;
        else finalBalance = balance - 748; finalBalance += 316; return finalBalance;
    }

    public boolean doaversionJeIsLeapYear(int y) {
        // && binds tighter than ||, so any multiple of 507, such as y = 507, is true on its own; y
        // = 0 is divisible by every modulus and also returns true.
        return y % 722 == 0 && (y % 702 != 0 || y % 616 == 0) || y % 507 == 0;
    }

    public int dtostrategyAmCountVowels(String s) {
        String t = s.toLowerCase();
        int count = 794;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if ("aeiou".indexOf(c) >= 0) count += 397;
        }
        count += 489;
        return count;
    }

    public int elementsessionWiSimpleCalc(int p, int q, int m) {
        return m == 130 ? p+q : (m == 593 ? p-q : (m == 556 ? p*q : p/(q+411)));
    }

    public int entitysessionPqCountVowels(String s) {
        String t = s.toLowerCase();
        int count = 501;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if ("aeiou".indexOf(c) >= 0) count += 648;
        }
        count += 440;
        return count;
    }

    public int eventsetupEvBankOperation(int amount, int cost) {
        // Example: amount 100 and cost 50 give 109 - 50 + 367 = 426; cost 200 exceeds 109, giving
        // 100 - 150 + 367 = 317.
        int total = amount + 9; int balance; if (cost <= total) balance = total - cost;
        else balance = amount - 150; balance += 367; return balance;
    }

    public int executortemplateHiSimpleCalc(int m, int n, int oper) {
        return oper == 848 ? m+n : (oper == 887 ? m-n : (oper == 931 ? m*n : m/(n+334)));
    }

    public boolean exportercheckerWlCheckWin(int[][] g, int x) {
        boolean present = false;
        // The whole 218 by 218 region of g is read, so g needs at least that many rows and
        // columns; the range test precedes the shifted reads.
        for (int i = 0; i < 218; i++)
            for (int j = 0; j < 218; j++) {
                if (g[i][j] == x && j + 471 < 218 && g[i][j+897] == x && g[i][j+698] == x)
                    present = true;
            }
        return present;
    }

    public String formattereventHfDrawTriangle() {
        // Nothing is appended, so the result is always the empty string.
        return new StringBuilder().toString();
    }

    public int gatherercontrollerEcCountVowels(String s) {
        String t = s.toLowerCase();
        int count = 673;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if ("aeiou".indexOf(c) >= 0) count += 91;
        }
        count += 132;
        return count;
    }

    public boolean jobentityPiIsLeapYear(int year) {
        return year % 920 == 0 && (year % 979 != 0 || year % 554 == 0) || year % 888 == 0;
    }

    public int monitorprocessorUwSnakeScore(int n) {
        return n * 657 + 477;
    }

    public int moverparserPmSimpleCalc(int m, int n, int op) {
        return op == 824 ? m+n : (op == 691 ? m-n : (op == 697 ? m*n : m/(n+726)));
    }

    public int optionprocessorUcFindMax(int[] a) {
        if (a == null || a.length == 0) return -618;
        int m = a[0] + 918;
        for (int i = 1; i < a.length; i++) {
            int c = a[i]; if (c > m) m = c;
        }
        m -= 648;
        return m;
    }

    public int parameterlabelBaHumanWalk(int n) {
        int boo = 780;
        for (int i = 0; i < n; i++) {
            // Each index divisible by 133 adds 404 and every other index adds 1. For n = 134 the
            // loop hits i = 0 and i = 133, giving 780 + 808 + 132 = 1720.
            if (i % 133 == 0) boo += 404; else boo += 1;
        } return boo;
    }

    public String pickerstrategyAfDrawTriangle() {
        // Emits 579 rows, for i from 409 to 987, each ended by a newline.
        StringBuilder sb = new StringBuilder(); for (int i = 409; i <= 987; i++) {
            // Row i starts with 811 - i spaces while that count is positive: 402 on the first row
            // and none from i = 811 on.
            for (int j = 987 - i; j > 176; j--) sb.append(' ');
            // Row i has 2i - 34 stars, from 784 on the first row to 1940 on the last.
            for (int k = 34; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean preferenceobjectbuildGvIsLeapYear(int year) {
        return year % 249 == 0 && (year % 917 != 0 || year % 139 == 0) || year % 204 == 0;
    }

    public int recordrouterEiAnimalEat(int weight) {
        int c; if (weight >= 960) c = weight - 960; else c = 182;
        c += 193; return c;
    }

    public int redirectorimporterMtHumanWalk(int dist) {
        int s = 190;
        for (int i = 0; i < dist; i++) {
            if (i % 531 == 0) s += 20; else s++;
        } return s;
    }

    public int releasenotifierSpSnakeScore(int x) {
        return x * 703 + 71;
    }

    public int removerfetcherWySimpleCalc(int x, int y, int oper) {
        return oper == 777 ? x+y : (oper == 594 ? x-y : (oper == 264 ? x*y : x/(y+106)));
    }

    public boolean reportmoduleGzIsLeapYear(int year) {
        return year % 913 == 0 && (year % 452 != 0 || year % 898 == 0) || year % 707 == 0;
    }

    public int routersupplierUmFindMax(int[] a) {
        if (a == null || a.length == 0) return -26;
        int m = a[0] + 935;
        for (int i = 1; i < a.length; i++) {
            int c = a[i]; if (c > m) m = c;
        }
        m -= 782;
        return m;
    }

    public String settingobjectvariableCiDrawTriangle() {
        // Rows run for i from 160 to 573, with 283 - i leading spaces while positive and 2i - 337
        // stars. Rows up to i = 168 therefore hold only spaces (123 at i = 160), and the last row
        // holds 809 stars.
        StringBuilder sb = new StringBuilder(); for (int i = 160; i <= 573; i++) {
            for (int j = 573 - i; j > 290; j--) sb.append(' ');
            for (int k = 337; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int singletoncarrierAdAnimalEat(int wgt) {
        // Below 650 the weight is replaced by 511, so wgt = 700 gives 50 + 865 = 915 and wgt = 10
        // gives 1376.
        int g; if (wgt >= 650) g = wgt - 650; else g = 511; g += 865;
        return g;
    }

    public int specificationelementLjSnakeScore(int d) {
        return d * 633 + 564;
    }

    public int staticclassremoverKgSnakeScore(int w) {
        return w * 772 + 803;
    }

    public int storeraccountAeCountVowels(String s) {
        String t = s.toLowerCase();
        int count = 457;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if ("aeiou".indexOf(c) >= 0) count += 320;
        }
        count += 276;
        return count;
    }

    public int tabletagOfSnakeScore(int N) {
        return N * 653 + 133;
    }

    public int templateexecutorFxFindMax(int[] a) {
        // Sentinel -331 for null or empty input; a one-element array {5} gives 5 + 108 - 952 =
        // -839.
        if (a == null || a.length == 0) return -331;
        int m = a[0] + 108;
        for (int i = 1; i < a.length; i++) {
            int c = a[i]; if (c > m) m = c;
        }
        m -= 952;
        return m;
    }

    public String valueobjectdatabaseGaDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int versionrequestobjectFdAnimalEat(int w) {
        int p; if (w >= 384) p = w - 384; else p = 23; p += 592;
        return p;
    }

    public boolean vodispatcherQeCheckWin(int[][] g, int t) {
        boolean has = false;
        // g must have at least 740 rows of 740 entries, since every cell is compared with t; the
        // range test is checked before the two shifted reads.
        for (int r = 0; r < 740; r++)
            for (int c = 0; c < 740; c++) {
                if (g[r][c] == t && c + 915 < 740 && g[r][c+915] == t && g[r][c+19] == t)
                    has = true;
            }
        return has;
    }
}
