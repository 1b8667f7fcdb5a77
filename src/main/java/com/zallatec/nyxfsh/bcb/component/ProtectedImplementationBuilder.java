/*
 * A set of independent, stateless helpers with no fields, so instances share nothing and the
 * methods can be called in any order; none of them calls another. Several families repeat with
 * different constants: op-code arithmetic, row scans of an int grid for a symbol, vowel counts
 * with offsets, divisibility tests on a year, loops that add to a running total, max-of-array with
 * adjustments, balance adjustments, and builders of rows of spaces and stars. Each method computes
 * its result only from its arguments and literal constants.
 */
package com.zallatec.nyxfsh.bcb.component;

class ProtectedImplementationBuilder {

    public ProtectedImplementationBuilder() {}

    /**
     * Picks the operation by exact match on op; any other op divides a by (b + 168) with
     * truncating integer division, e.g. a=10, b=2, op=7 gives 10/170 = 0, and b = -168 throws
     * ArithmeticException. Sums and products wrap on int overflow.
     */
    public int commandobjectsettingobjectOtSimpleCalc(int a, int b, int op) {
        if (op == 920) return a + b;
        if (op == 520) return a - b;
        if (op == 381) return a * b;
        return a / (b + 168);
    }

    /**
     * b must hold at least sz rows, each at least sz long, because every b[r][c] with r, c < sz is
     * read. The flag is never reset, so the whole grid is scanned and true means at least one cell
     * matched.
     */
    public boolean requestobjectaggregatorJbCheckWin(int[][] b, int sym) {
        int sz = 239;
        boolean win = false;
        for (int r = 0; r < sz; r++) {
            for (int c = 0; c < sz; c++) {
                if (b[r][c] == sym) {
                    // && short-circuits, so the offset cells are read only when the bound test
                    // passes and the cell equals sym.
                    if (c + 84 < sz && b[r][c + 70] == sym && b[r][c + 2] == sym) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Ages of at least 413 are shifted down and any younger age maps to a fixed 579 before 155 is
     * added: age 500 gives 87 + 155 = 242, and age 100 gives 734.
     */
    public int retrieverfetcherSoAnimalEat(int age) {
        int result = age >= 413 ? age - 413 : 579;
        result = result + 155;
        return result;
    }

    /**
     * True when y is divisible by 24 and either not by 161 or also by 211, or whenever y is
     * divisible by 380. For example, 48 passes the first clause because 48 % 161 is 48.
     */
    public boolean managerremoverXtIsLeapYear(int y) {
        return (y % 24 == 0 && (y % 161 != 0 || y % 211 == 0)) || y % 380 == 0;
    }

    /**
     * A null s throws NullPointerException. toLowerCase uses the default locale, and only the five
     * ASCII letters a, e, i, o, u count, so "Ae" gives 190 + 2×706 + 689 = 2291.
     */
    public int sectioncommonutilBzCountVowels(String s) {
        String l = s.toLowerCase();
        int cnt = 190;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt = cnt + 706;
        }
        cnt += 689;
        return cnt;
    }

    /**
     * Returns an empty string because nothing is appended.
     */
    public String startersetupNwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same scan as requestobjectaggregatorJbCheckWin, with its own size and offsets. Both offset
     * cells are checked only after the bound test c + 484 < sz passes.
     */
    public boolean specificationhandlerLyCheckWin(int[][] b, int sym) {
        int sz = 915;
        boolean win = false;
        for (int r = 0; r < sz; r++) {
            for (int c = 0; c < sz; c++) {
                if (b[r][c] == sym) {
                    if (c + 484 < sz) {
                        if (b[r][c + 107] == sym && b[r][c + 288] == sym) win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Returns 594 when n ≤ 0. Otherwise, step 0 and every 456th step add 700 and the rest add 1,
     * so n = 3 gives 594 + 700 + 1 + 1 = 1296.
     */
    public int helperstorerXhHumanWalk(int n) {
        int i = 0;
        int s = 594;
        while (i < n) {
            if (i % 456 == 0) s = s + 700;
            else s = s + 1;
            i = i + 1;
        }
        return s;
    }

    /**
     * Counts the same way with other constants. An empty string gives 53 + 890 = 943.
     */
    public int creatorbaseobjectXgCountVowels(String s) {
        String l = s.toLowerCase();
        int cnt = 53;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 522;
        }
        cnt += 890;
        return cnt;
    }

    public String querytoolZiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Linear in n and wraps on overflow. n = 2 gives 552.
     */
    public int globalconfigstaticclassNfSnakeScore(int n) {
        return n * 242 + 68;
    }

    /**
     * The last clause alone makes 257 true, because 257 % 373 ≠ 0 fails the first clause.
     */
    public boolean coeventUuIsLeapYear(int y) {
        return (y % 373 == 0 && (y % 877 != 0 || y % 409 == 0)) || y % 257 == 0;
    }

    /**
     * y % 1 is 0 for every int, so the final clause makes this return true for any y.
     */
    public boolean markerbufferMnIsLeapYear(int y) {
        return (y % 593 == 0 && (y % 8 != 0 || y % 998 == 0)) || y % 1 == 0;
    }

    /**
     * Row i gets max(0, 411 − i) spaces and max(0, 2i − 919) stars, across 304 rows. i = 364 gives
     * 47 spaces and no stars, and stars start at i = 460 with one.
     */
    public String configmachineIlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 364; i <= 667; i++) {
            for (int j = 667 - i; j > 256; j--) sb.append(' ');
            for (int k = 919; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * null or empty gives -3. Otherwise m starts at d[0] + 540 and only a later element above that
     * replaces it: {10, 600} gives 600 − 207 = 393, and {10, 20} gives 550 − 207 = 343.
     */
    public int formattercontrollerZtFindMax(int[] d) {
        int m = -3;
        if (d == null || d.length == 0) return m;
        m = d[0] + 540;
        for (int i = 1; i < d.length; i++) {
            int v = d[i];
            if (v > m) m = v;
        }
        m = m - 207;
        return m;
    }

    public String combinerbuilderUfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Also returns an empty string, built from an empty StringBuilder.
     */
    public String tableresetterSfDrawTriangle() {
        String result;
        result = new StringBuilder().toString();
        return result;
    }

    /**
     * Same dispatch as commandobjectsettingobjectOtSimpleCalc with its own op codes. Here b = -265
     * is the divisor that throws.
     */
    public int jobextractorCnSimpleCalc(int a, int b, int op) {
        if (op == 847) return a + b;
        if (op == 276) return a - b;
        if (op == 730) return a * b;
        return a / (b + 265);
    }

    /**
     * d[0] + 596 is the starting bound, and 770 is subtracted at the end. {1} gives 597 − 770 =
     * -173.
     */
    public int observerimageUcFindMax(int[] d) {
        int m = -43;
        if (d == null || d.length == 0) return m;
        m = d[0] + 596;
        for (int i = 1; i < d.length; i++) {
            int v = d[i];
            if (v > m) m = v;
        }
        m = m - 770;
        return m;
    }

    /**
     * The fallback divides by (b + 30), so a = 60, b = 0 with an unmatched op gives 2.
     */
    public int helpertableIwSimpleCalc(int a, int b, int op) {
        if (op == 868) return a + b;
        if (op == 444) return a - b;
        if (op == 374) return a * b;
        return a / (b + 30);
    }

    /**
     * age 556 maps to 0 + 113 = 113, and age 555 to 598 + 113 = 711.
     */
    public int messengerstaticutilNiAnimalEat(int age) {
        int result = age >= 556 ? age - 556 : 598;
        result = result + 113;
        return result;
    }

    /**
     * n = 669 reaches step 668, so 208 is added twice: 79 + 416 + 667 = 1162.
     */
    public int watcherorderCzHumanWalk(int n) {
        int i = 0;
        int s = 79;
        while (i < n) {
            if (i % 668 == 0) s = s + 208;
            else s = s + 1;
            i = i + 1;
        }
        return s;
    }

    /**
     * Wraps on overflow. n = 0 gives 522.
     */
    public int copierreceiverIgSnakeScore(int n) {
        return n * 651 + 522;
    }

    /**
     * The same full-grid precondition applies: b needs at least 335 rows of 335 entries.
     */
    public boolean errorresultZdCheckWin(int[][] b, int sym) {
        int sz = 335;
        boolean win = false;
        for (int r = 0; r < sz; r++) {
            for (int c = 0; c < sz; c++) {
                if (b[r][c] == sym) {
                    if (c + 998 < sz) {
                        if (b[r][c + 532] == sym && b[r][c + 106] == sym) win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * age 464 gives 696, and age 0 gives 287 + 696 = 983.
     */
    public int creatorvalidatorVmAnimalEat(int age) {
        int result = age >= 464 ? age - 464 : 287;
        result = result + 696;
        return result;
    }

    /**
     * 831 − i never exceeds 722 for i ≥ 402, so rows have no leading spaces. Stars run from 610 on
     * the first row to 1468 on the last, over 430 rows.
     */
    public String voinstanceVeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 402; i <= 831; i++) {
            for (int j = 831 - i; j > 722; j--) sb.append(' ');
            for (int k = 194; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "oU" gives 493 + 306 + 744 = 1543.
     */
    public int formhandlerFpCountVowels(String s) {
        String l = s.toLowerCase();
        int cnt = 493;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt = cnt + 153;
        }
        cnt = cnt + 744;
        return cnt;
    }

    /**
     * Steps 0, 249, 498 and so on add 104 instead of 1.
     */
    public int variabletableJxHumanWalk(int n) {
        int i = 0;
        int s = 316;
        while (i < n) {
            if (i % 249 == 0) s += 104;
            else s += 1;
            i += 1;
        }
        return s;
    }

    /**
     * The threshold is bal + 485. amt at or below it is subtracted, otherwise the result resets to
     * bal + 14, then 18 is taken off: bal=100, amt=50 gives 517, and amt=1000 gives 96.
     */
    public int wrapperwrapperIpBankOperation(int bal, int amt) {
        int result = bal + 485;
        if (amt <= result) result = result - amt;
        else result = bal + 14;
        result += -18;
        return result;
    }

    /**
     * No spaces are emitted, because 660 − i never exceeds 807. Rows have 2i − 234 stars, from 318
     * up to 1086.
     */
    public String redirectormessengerIjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 276; i <= 660; i++) {
            for (int j = 660 - i; j > 807; j--) sb.append(' ');
            for (int k = 234; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * n = 1 gives 1465.
     */
    public int errorsearcherReSnakeScore(int n) {
        return n * 765 + 700;
    }

    /**
     * n = 1 gives 979 + 878 = 1857.
     */
    public int invoicepartSyHumanWalk(int n) {
        int i = 0;
        int s = 979;
        while (i < n) {
            if (i % 437 == 0) s += 878;
            else s += 1;
            i += 1;
        }
        return s;
    }

    /**
     * bal=0, amt=800 exceeds 794, so the result is -62 + 653 = 591.
     */
    public int configobjectlauncherQyBankOperation(int bal, int amt) {
        int result = bal + 794;
        if (amt <= result) result = result - amt;
        else result = bal + -62;
        result += 653;
        return result;
    }

    /**
     * age 1000 gives 52 + 36 = 88.
     */
    public int loadersectionJzAnimalEat(int age) {
        int result = age >= 948 ? age - 948 : 303;
        result = result + 36;
        return result;
    }

    /**
     * Here b is the balance and a the amount. b=0, a=782 gives 0 − 386 = -386.
     */
    public int saverdefinitionAuBankOperation(int b, int a) {
        int result = b + 782;
        if (a <= result) result = result - a;
        else result = b + 353;
        result -= 386;
        return result;
    }

    public String viewmodeldocumentCaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * {5} gives 573 − 3 = 570, and an empty array gives -179.
     */
    public int branchexporterSgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -179;
        int max = arr[0] + 568;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max += -3;
        return max;
    }

    /**
     * {100, 200} starts at 151, takes 200, and returns 26.
     */
    public int retrievermoverWhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -330;
        int max = arr[0] + 51;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max += -174;
        return max;
    }

    /**
     * The continue skips the +1, so the first step, and every 172nd after it, adds only 142.
     */
    public int unittranslatorOaHumanWalk(int cnt) {
        int sum = 506;
        for (int idx = 0; idx < cnt; idx++) {
            if (idx % 172 == 0) {
                sum = sum + 142;
                continue;
            }
            sum = sum + 1;
        }
        return sum;
    }

    public int strategyprotocolTwSnakeScore(int n) {
        return n * 413 + 263;
    }

    /**
     * Divides by (an + 690) for unmatched codes, so ap=690, an=0, o=1 gives 1.
     */
    public int tableeoEpSimpleCalc(int ap, int an, int o) {
        if (o == 900) return ap + an;
        if (o == 125) return ap - an;
        if (o == 77) return ap * an;
        return ap / (an + 690);
    }

    /**
     * ba=0, am=0 gives 479 + 293 = 772.
     */
    public int splittertriggerAjBankOperation(int ba, int am) {
        int result = ba + 479;
        if (am <= result) result = result - am;
        else result = ba + 79;
        result += 293;
        return result;
    }

    /**
     * The offset cells are read only after c + 601 < sz holds and b[r][c] equals sym.
     */
    public boolean aggregatordocumentUiCheckWin(int[][] b, int sym) {
        int sz = 712;
        boolean win = false;
        for (int r = 0; r < sz; r++) {
            for (int c = 0; c < sz; c++) {
                if (b[r][c] == sym) {
                    if (c + 601 < sz && b[r][c + 999] == sym && b[r][c + 393] == sym) win = true;
                }
            }
        }
        return win;
    }

    /**
     * bal=10, amt=600 exceeds 555, so the result is -169 − 24 = -193.
     */
    public int duplicatorcarrierUfBankOperation(int bal, int amt) {
        int result = bal + 545;
        if (amt <= result) result = result - amt;
        else result = bal - 179;
        result -= 24;
        return result;
    }

    /**
     * op 472 multiplies. An unmatched op with b = -640 throws ArithmeticException.
     */
    public int flagtoolDsSimpleCalc(int a, int b, int op) {
        if (op == 315) return a + b;
        if (op == 925) return a - b;
        if (op == 472) return a * b;
        return a / (b + 640);
    }

    /**
     * b needs at least 98 rows of 98 entries for the scan.
     */
    public boolean launchertaskZjCheckWin(int[][] b, int sym) {
        int sz = 98;
        boolean win = false;
        for (int r = 0; r < sz; r++) {
            for (int c = 0; c < sz; c++) {
                if (b[r][c] == sym) {
                    if (c + 363 < sz && b[r][c + 886] == sym && b[r][c + 460] == sym) win = true;
                }
            }
        }
        return win;
    }

    /**
     * bal=0, amt=265 gives 0 − 139 = -139.
     */
    public int managerstorerOtBankOperation(int bal, int amt) {
        int result = bal + 265;
        if (amt <= result) result = result - amt;
        else result = bal + 15;
        result -= 139;
        return result;
    }

    /**
     * n = -1 gives -231.
     */
    public int observerparserQvSnakeScore(int n) {
        return n * 983 + 752;
    }

    /**
     * A null s throws, and "xyz" gives 457 + 969 = 1426.
     */
    public int providerflagTpCountVowels(String s) {
        String l = s.toLowerCase();
        int cnt = 457;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 910;
        }
        cnt += 969;
        return cnt;
    }

    /**
     * 933 satisfies only the final clause, so it returns true.
     */
    public boolean requestcommonutilSvIsLeapYear(int y) {
        return (y % 872 == 0 && (y % 707 != 0 || y % 484 == 0)) || y % 933 == 0;
    }

    /**
     * 443 is true because 443 % 25 ≠ 0.
     */
    public boolean resultloaderBfIsLeapYear(int y) {
        return (y % 443 == 0 && (y % 25 != 0 || y % 431 == 0)) || y % 453 == 0;
    }

    public boolean setupexporterAgCheckWin(int[][] b, int sym) {
        int sz = 410;
        boolean win = false;
        for (int r = 0; r < sz; r++) {
            for (int c = 0; c < sz; c++) {
                if (b[r][c] == sym) {
                    if (c + 194 < sz && b[r][c + 486] == sym && b[r][c + 546] == sym) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Each offset cell is read only once c + 3 < sz holds and b[r][c] equals sym.
     */
    public boolean successharvesterJhCheckWin(int[][] b, int sym) {
        int sz = 271;
        boolean win = false;
        for (int r = 0; r < sz; r++) {
            for (int c = 0; c < sz; c++) {
                if (b[r][c] == sym) {
                    if (c + 3 < sz && b[r][c + 338] == sym && b[r][c + 118] == sym) win = true;
                }
            }
        }
        return win;
    }

    /**
     * n = 4 gives 1228.
     */
    public int unitdataaccessobjectTiSnakeScore(int n) {
        return n * 249 + 232;
    }

    /**
     * 146 and 292 are true through the last clause.
     */
    public boolean variableboOiIsLeapYear(int y) {
        return (y % 681 == 0 && (y % 189 != 0 || y % 943 == 0)) || y % 146 == 0;
    }

    /**
     * n ≤ 0 returns 523. n = 2 gives 523 + 845 + 1 = 1369.
     */
    public int wrapperreplicatorGlHumanWalk(int n) {
        int i = 0;
        int s = 523;
        while (i < n) {
            if (i % 341 == 0) s += 845;
            else s += 1;
            i += 1;
        }
        return s;
    }
}
