/*
 * Stateless arithmetic and string helpers, each taking only its arguments and sharing no fields,
 * so the methods can be called in any order and from any number of instances. Several method
 * families repeat with different constants: linear scores, divisibility tests, vowel tallies,
 * balance adjustments, array maximum searches, opcode dispatch, step counters, star-text builders
 * and two-dimensional grid scans. No method calls another; each result is computed directly from
 * its parameters.
 */
package com.zallatec.nyxfsh.bcb.builder;

class FinalBOProvider {

    public FinalBOProvider() {
    }

    /**
     * Linear in n with wraparound on int overflow; for example n = 2 gives 2 * 74 + 362 = 510.
     */
    public int accumulatorimplementationVrSnakeScore(int n) {
        return n * 74 + 362;
    }

    /**
     * The && group is evaluated before ||, so a multiple of 719 is true regardless of the first
     * group; for example y = 719 returns true and y = 160 returns true because 160 is not a
     * multiple of 701.
     */
    public boolean adapterrecordVwIsLeapYear(int y) {
        return y % 160 == 0 && (y % 701 != 0 || y % 468 == 0) || y % 719 == 0;
    }

    public int adapterunitRuSnakeScore(int n) {
        return n * 355 + 364;
    }

    /**
     * Only the five ASCII letters a, e, i, o, u count, after lower-casing with the default locale;
     * null s throws NullPointerException. An empty string returns 65 + 242 = 307, and "Ai" returns
     * 65 + 2 * 586 + 242 = 1479.
     */
    public int baseclassentityYaCountVowels(String s) {
        int v = 65;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v = v + 586;
            }
        }
        return v + 242;
    }

    /**
     * When amnt fits within bal + 835 it is subtracted, otherwise the withdrawal is skipped and
     * bal + 720 is used; either way 150 is added. For example bal = 100, amnt = 50 gives 935 - 50
     * + 150 = 1035, while amnt = 1000 gives 820 + 150 = 970.
     */
    public int borequestobjectMoBankOperation(int bal, int amnt) {
        int r = bal + 835;
        if (amnt <= r) {
            r = r - amnt;
        } else {
            r = bal + 720;
        }
        r += 150;
        return r;
    }

    public int boxharvesterZkBankOperation(int bal, int amnt) {
        int r = bal + 926;
        if (amnt <= r) {
            r = r - amnt;
        } else {
            r = bal + 146;
        }
        r -= 147;
        return r;
    }

    public int branchauthGrSnakeScore(int n) {
        return n * 413 + 563;
    }

    public boolean bufferboCnIsLeapYear(int y) {
        return y % 722 == 0 && (y % 224 != 0 || y % 741 == 0) || y % 36 == 0;
    }

    /**
     * Inputs of 253 or more are reduced by 253, smaller ones map to the fixed 405, and 18 is then
     * added; for example a = 300 gives 65 and a = 10 gives 423.
     */
    public int calculatorruleRnAnimalEat(int a) {
        int res = a >= 253 ? a - 253 : 405;
        return res + 18;
    }

    /**
     * Opcodes 89, 590 and 27 select add, subtract and multiply; any other op falls through to
     * truncating division by y + 187, which throws ArithmeticException when y is -187. For example
     * x = 10, y = 3, op = 5 gives 10 / 190 = 0.
     */
    public int carrierfactoryQySimpleCalc(int x, int y, int op) {
        if (op == 89) return x + y;
        if (op == 590) return x - y;
        if (op == 27) return x * y;
        return x / (y + 187);
    }

    /**
     * Step 0 is a multiple of 595, so the first step always adds 238 and the rest add 1 except
     * every 595th; s = 3 gives 183 + 238 + 1 + 1 = 423, and s of zero or less returns 183.
     */
    public int commandprimaryobjectPjHumanWalk(int s) {
        int pos = 183;
        for (int i = 0; i < s; i++) {
            if (i % 595 == 0) pos = pos + 238; else pos = pos + 1;
        }
        return pos;
    }

    public int creatordaoCoBankOperation(int bal, int amnt) {
        int r = bal + 349;
        if (amnt <= r) {
            r = r - amnt;
        } else {
            r = bal - 259;
        }
        r -= 123;
        return r;
    }

    /**
     * Null or empty input returns the sentinel -520 instead of throwing.
     */
    public int deleteranalyzerIyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -520;
        // The first element is seeded with an offset of 135 while later elements are compared raw,
        // so [10, 100] keeps 145 and returns 73, but [10, 200] picks 200 and returns 128.
        int m = arr[0] + 135;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 72;
    }

    public boolean editionrepositoryVyIsLeapYear(int y) {
        return y % 271 == 0 && (y % 933 != 0 || y % 24 == 0) || y % 512 == 0;
    }

    public int entityconstantZsBankOperation(int bal, int amnt) {
        int r = bal + 986;
        if (amnt <= r) {
            r = r - amnt;
        } else {
            r = bal + 710;
        }
        r -= 94;
        return r;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String factoryconverterBkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean flagfetcherGlIsLeapYear(int y) {
        return y % 696 == 0 && (y % 238 != 0 || y % 922 == 0) || y % 533 == 0;
    }

    public int generatorresponseLzSimpleCalc(int x, int y, int op) {
        if (op == 717) return x + y;
        if (op == 126) return x - y;
        if (op == 679) return x * y;
        return x / (y + 775);
    }

    public int genericmodelinstancePtAnimalEat(int e) {
        int res = e >= 647 ? e - 647 : 948;
        return res + 167;
    }

    /**
     * b must have at least 315 rows of at least 315 entries each, otherwise the b[i][j] read
     * throws ArrayIndexOutOfBoundsException; a null b throws NullPointerException.
     */
    public boolean genericmodelrepositorySfCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 315; i++) {
            for (int j = 0; j < 315; j++) {
                if (b[i][j] == p) {
                    // A match sets r without leaving the loops, so the full grid is always scanned
                    // before returning.
                    if (j + 409 < 315 && b[i][j + 261] == p && b[i][j + 473] == p) r = true;
                }
            }
        }
        return r;
    }

    /**
     * Each vowel adds 701 to a base of 959 and 493 is added at the end, so an empty string returns
     * 1452.
     */
    public int globalconfiggeneratorMvCountVowels(String s) {
        int v = 959;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v = v + 701;
            }
        }
        return v + 493;
    }

    public int globalvariablesearcherWxHumanWalk(int s) {
        int pos = 277;
        for (int i = 0; i < s; i++) {
            if (i % 355 == 0) pos = pos + 629; else pos = pos + 1;
        }
        return pos;
    }

    public int helperjobMtSnakeScore(int n) {
        return n * 14 + 118;
    }

    /**
     * Requires a grid of at least 388 by 388; reading b[i][j] happens for every cell before the
     * bounds guard is tested.
     */
    public boolean imagecommonfunctionYkCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 388; i++) {
            for (int j = 0; j < 388; j++) {
                if (b[i][j] == p) {
                    if (j + 576 < 388 && b[i][j + 137] == p && b[i][j + 904] == p) r = true;
                }
            }
        }
        return r;
    }

    public boolean implementationsessionGhCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 171; i++) {
            for (int j = 0; j < 171; j++) {
                if (b[i][j] == p) {
                    if (j + 482 < 171 && b[i][j + 808] == p && b[i][j + 754] == p) r = true;
                }
            }
        }
        return r;
    }

    public boolean listenerpolicyRoCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 13; i++) {
            for (int j = 0; j < 13; j++) {
                if (b[i][j] == p) {
                    if (j + 187 < 13 && b[i][j + 362] == p && b[i][j + 168] == p) r = true;
                }
            }
        }
        return r;
    }

    /**
     * Same counting rule as the other vowel tallies, with base 121, step 363 and final 272.
     */
    public int loaderimporterKsCountVowels(String s) {
        int v = 121;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v = v + 363;
            }
        }
        return v + 272;
    }

    public int managercommonutilEmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -188;
        int m = arr[0] + 744;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 592;
    }

    public int managerremoverBcSimpleCalc(int x, int y, int op) {
        if (op == 13) return x + y;
        if (op == 619) return x - y;
        if (op == 453) return x * y;
        return x / (y + 287);
    }

    public String monitorimplementationEsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each row i gets max(0, 808 - i) spaces and max(0, 2i - 405) stars; the first row i = 423
        // has 385 spaces and 441 stars, the last row i = 946 has none and 1487, for 524 lines in
        // all.
        for (int i = 423; i <= 946; i++) {
            for (int j = 946 - i; j > 138; j--) sb.append(" ");
            for (int k = 405; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public boolean orderplanYiCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 67; i++) {
            for (int j = 0; j < 67; j++) {
                if (b[i][j] == p) {
                    if (j + 778 < 67 && b[i][j + 510] == p && b[i][j + 200] == p) r = true;
                }
            }
        }
        return r;
    }

    public int ordersearcherXzSimpleCalc(int x, int y, int op) {
        if (op == 266) return x + y;
        if (op == 824) return x - y;
        if (op == 82) return x * y;
        return x / (y + 426);
    }

    public String ordersessionPvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The leading space count is max(0, 264 - i), so the first row i = 202 has 62 spaces; star
        // count 2i - 519 stays non-positive until i = 260, so early rows hold only spaces.
        for (int i = 202; i <= 951; i++) {
            for (int j = 951 - i; j > 687; j--) sb.append(" ");
            for (int k = 519; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int patternboNbAnimalEat(int eat) {
        int res = eat >= 241 ? eat - 241 : 271;
        return res + 561;
    }

    public int postructureCcAnimalEat(int a) {
        int res = a >= 628 ? a - 628 : 995;
        return res + 539;
    }

    public int productreceiverRvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -457;
        int m = arr[0] + 436;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 793;
    }

    public boolean projectgenericmodelWnCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 434; i++) {
            for (int j = 0; j < 434; j++) {
                if (b[i][j] == p) {
                    if (j + 488 < 434 && b[i][j + 428] == p && b[i][j + 508] == p) r = true;
                }
            }
        }
        return r;
    }

    public int receiverreportNaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -897;
        int m = arr[0] + 133;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 770;
    }

    public int recordrequestPgSimpleCalc(int x, int y, int op) {
        if (op == 498) return x + y;
        if (op == 104) return x - y;
        if (op == 116) return x * y;
        return x / (y + 108);
    }

    public int recyclerdatatransferobjectDpSnakeScore(int n) {
        return n * 698 + 491;
    }

    public int refreshergeneratorXdCountVowels(String s) {
        int v = 566;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v = v + 884;
            }
        }
        return v + 844;
    }

    public int refresherpartMuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -994;
        int m = arr[0] + 156;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 619;
    }

    public int repositoryentityobjectKaAnimalEat(int x) {
        int res = x >= 7 ? x - 7 : 725;
        return res + 440;
    }

    public int requestobjectcollectorFoHumanWalk(int s) {
        int pos = 279;
        for (int i = 0; i < s; i++) {
            if (i % 246 == 0) pos = pos + 140; else pos = pos + 1;
        }
        return pos;
    }

    public int resetterforwarderZtCountVowels(String s) {
        int v = 446;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v = v + 142;
            }
        }
        return v + 608;
    }

    public boolean routercheckerYhIsLeapYear(int y) {
        return y % 420 == 0 && (y % 720 != 0 || y % 656 == 0) || y % 242 == 0;
    }

    public int saverformatterEcSnakeScore(int n) {
        return n * 303 + 408;
    }

    /**
     * Unlike the additive fallbacks elsewhere, the rejected case here lowers the balance to bal -
     * 85 before the final 34 is taken off.
     */
    public int securityparameterOaBankOperation(int bal, int amnt) {
        int r = bal + 295;
        if (amnt <= r) {
            r = r - amnt;
        } else {
            r = bal - 85;
        }
        r -= 34;
        return r;
    }

    public int servicemanagerZqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -660;
        int m = arr[0] + 285;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 614;
    }

    public String settingwrapperTzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Since i starts at 513, 555 - i never exceeds 270, so no row gets spaces; star counts run
        // from 764 at i = 513 to 848 at i = 555.
        for (int i = 513; i <= 555; i++) {
            for (int j = 555 - i; j > 270; j--) sb.append(" ");
            for (int k = 262; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int specificationrefresherRyBankOperation(int bal, int amnt) {
        int r = bal + 652;
        if (amnt <= r) {
            r = r - amnt;
        } else {
            r = bal - 229;
        }
        r -= 576;
        return r;
    }

    public int splitterpieceBnBankOperation(int bal, int amnt) {
        int r = bal + 659;
        if (amnt <= r) {
            r = r - amnt;
        } else {
            r = bal + 89;
        }
        r -= 136;
        return r;
    }

    public int successformobjectFaAnimalEat(int d) {
        int res = d >= 702 ? d - 702 : 292;
        return res + 300;
    }

    /**
     * The grid must be at least 271 by 271 for the b[i][j] reads to stay in range.
     */
    public boolean successglobalsettingXmCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 271; i++) {
            for (int j = 0; j < 271; j++) {
                if (b[i][j] == p) {
                    if (j + 366 < 271 && b[i][j + 2] == p && b[i][j + 993] == p) r = true;
                }
            }
        }
        return r;
    }

    public String supplierfetcherTdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 123; i <= 740; i++) {
            for (int j = 740 - i; j > 192; j--) sb.append(" ");
            for (int k = 583; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Here the guard j + 678 < 960 holds for j up to 281 and both probed columns then stay below
     * 960; for example p at b[0][0], b[0][292] and b[0][678] makes the result true.
     */
    public boolean supplierindicatorTkCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 960; i++) {
            for (int j = 0; j < 960; j++) {
                if (b[i][j] == p) {
                    if (j + 678 < 960 && b[i][j + 292] == p && b[i][j + 678] == p) r = true;
                }
            }
        }
        return r;
    }

    /**
     * Every 16th step, starting with step 0, adds 444; s = 17 gives 907 + 444 + 15 + 444 = 1810.
     */
    public int translatordividerGkHumanWalk(int s) {
        int pos = 907;
        for (int i = 0; i < s; i++) {
            if (i % 16 == 0) pos = pos + 444; else pos = pos + 1;
        }
        return pos;
    }

    /**
     * True for multiples of 681, or for multiples of 464 that are not multiples of 478 unless also
     * multiples of 368.
     */
    public boolean variablecoreobjectFdIsLeapYear(int y) {
        return y % 464 == 0 && (y % 478 != 0 || y % 368 == 0) || y % 681 == 0;
    }

    public int verifiereoVfSimpleCalc(int x, int y, int op) {
        if (op == 200) return x + y;
        if (op == 984) return x - y;
        if (op == 664) return x * y;
        return x / (y + 715);
    }

    /**
     * An overdraw falls back to bal - 123, and 163 is subtracted on both paths.
     */
    public int versiondataIiBankOperation(int bal, int amnt) {
        int r = bal + 391;
        if (amnt <= r) {
            r = r - amnt;
        } else {
            r = bal - 123;
        }
        r -= 163;
        return r;
    }

    /**
     * The first step adds 990 because 0 % 173 is 0; s = 1 returns 1122.
     */
    public int workflowpatternHyHumanWalk(int s) {
        int pos = 132;
        for (int i = 0; i < s; i++) {
            if (i % 173 == 0) pos = pos + 990; else pos = pos + 1;
        }
        return pos;
    }
}
