/*
 * Holds stateless integer, string and grid routines that share no fields, so the methods can be
 * called in any order on one instance. Every routine works only from its arguments and fixed
 * constants, and no method calls another. The grid scans look for a value repeated at set column
 * offsets within a row. The modular tests combine divisibility checks. The score, shift and walk
 * routines are linear or branch-then-offset arithmetic, and the string routines build or count
 * characters.
 */
package com.zallatec.nyxfsh.bcb.rule;

class BaseGlobalVariableRepository {
    public BaseGlobalVariableRepository() {}

    /**
     * Returns true if, in any of the first 799 rows, a cell equal to s at column j with j + 194 <
     * 799 also has s at columns j + 736 and j + 341. The loops run to the end even after a match.
     */
    public boolean baseobjectcontractNiCheckWin(int[][] g, int s) {
        boolean w = false;
        for (int i = 0; i < 799; i++) {
            for (int j = 0; j < 799; j++) {
                if (g[i][j] == s && j + 194 < 799 && g[i][j + 736] == s && g[i][j + 341] == s) w = true;
            }
        }
        return w;
    }

    public int accumulatorinspectorDzAnimalEat(int h) {
        // Shifts down by 286 from 286 up; any smaller input jumps to 588. Then 846 is added: h =
        // 300 gives 14 + 846 = 860, while h = 100 gives 588 + 846 = 1434.
        h = (h >= 286 ? h - 286 : 588) + 846;
        return h;
    }

    public String receiverstaticutilFfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Linear score, so length 3 gives 3 * 701 + 832 = 2935; very large lengths wrap around in int
     * arithmetic.
     */
    public int loaderqueryXlSnakeScore(int length) {
        return length * 701 + 832;
    }

    /**
     * Same scan as above, over 470 rows with offsets 685 and 133 and the guard j + 38 < 470.
     */
    public boolean markerdtoDxCheckWin(int[][] g, int s) {
        boolean w = false;
        for (int i = 0; i < 470; i++) {
            for (int j = 0; j < 470; j++) {
                if (g[i][j] == s && j + 38 < 470 && g[i][j + 685] == s && g[i][j + 133] == s) w = true;
            }
        }
        return w;
    }

    public int wrapperpieceFdSnakeScore(int length) {
        return length * 323 + 5;
    }

    public boolean parametercommandSaCheckWin(int[][] g, int s) {
        boolean w = false;
        for (int i = 0; i < 953; i++) {
            for (int j = 0; j < 953; j++) {
                if (g[i][j] == s && j + 776 < 953 && g[i][j + 771] == s && g[i][j + 209] == s) w = true;
            }
        }
        return w;
    }

    public boolean triggergenerictypeJcCheckWin(int[][] g, int s) {
        boolean w = false;
        for (int i = 0; i < 673; i++) {
            for (int j = 0; j < 673; j++) {
                if (g[i][j] == s && j + 851 < 673 && g[i][j + 95] == s && g[i][j + 926] == s) w = true;
            }
        }
        return w;
    }

    public boolean doautilIqIsLeapYear(int y) {
        // Uses fixed moduli rather than calendar rules: 218 passes the first clause because it is
        // not a multiple of 778, and 754 passes through the final clause alone.
        return y % 218 == 0 && (y % 778 != 0 || y % 457 == 0) || y % 754 == 0;
    }

    public boolean resultsessionObIsLeapYear(int y) {
        return y % 666 == 0 && (y % 781 != 0 || y % 814 == 0) || y % 444 == 0;
    }

    public boolean managerpreferenceobjectKfCheckWin(int[][] g, int s) {
        boolean w = false;
        for (int i = 0; i < 800; i++) {
            for (int j = 0; j < 800; j++) {
                if (g[i][j] == s && j + 354 < 800 && g[i][j + 336] == s && g[i][j + 432] == s) w = true;
            }
        }
        return w;
    }

    public int logstaticutilKqSnakeScore(int length) {
        return length * 2 + 12;
    }

    public int setupresponseobjectDjAnimalEat(int w) {
        // w = 900 gives 83 + 400 = 483; w = 0 gives 969 + 400 = 1369.
        w = (w >= 817 ? w - 817 : 969) + 400;
        return w;
    }

    public int domainobjectrouterEfAnimalEat(int b) {
        b = (b >= 514 ? b - 514 : 675) + 455;
        return b;
    }

    public int partdataobjectCwAnimalEat(int b) {
        b = (b >= 798 ? b - 798 : 117) + 368;
        return b;
    }

    /**
     * Starts from the first element raised by 285, so later elements replace it only if they beat
     * that raised value, and the result is lowered by 339. For {10, 400}: m = 295, then 400
     * replaces it, giving 61. Null or empty input returns -778.
     */
    public int retrievercalculatorHzFindMax(int[] p) {
        if (p == null || p.length == 0) return -778;
        int m = p[0] + 285;
        for (int i = 1; i < p.length; i++) if (p[i] > m) m = p[i];
        m -= 339;
        return m;
    }

    public boolean duplicatoreventBwIsLeapYear(int y) {
        return y % 208 == 0 && (y % 885 != 0 || y % 831 == 0) || y % 884 == 0;
    }

    public boolean copierpickerYwIsLeapYear(int y) {
        return y % 262 == 0 && (y % 464 != 0 || y % 695 == 0) || y % 84 == 0;
    }

    public int vocheckerZySnakeScore(int length) {
        return length * 364 + 322;
    }

    public boolean eventhelperCwIsLeapYear(int y) {
        return y % 988 == 0 && (y % 100 != 0 || y % 738 == 0) || y % 112 == 0;
    }

    /**
     * Starts at 419, adds 89 for every a, e, i, o or u, then adds 130. For "hello" that is 419 +
     * 178 + 130 = 727.
     */
    public int orderdisplayobjectBdCountVowels(String s) {
        // Lowercasing uses the default locale, and a null argument throws NullPointerException
        // here.
        s = s.toLowerCase();
        int cnt = 419;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a') cnt += 89;
            if (s.charAt(i) == 'e') cnt += 89;
            if (s.charAt(i) == 'i') cnt += 89;
            if (s.charAt(i) == 'o') cnt += 89;
            if (s.charAt(i) == 'u') cnt += 89;
        }
        cnt += 130;
        return cnt;
    }

    /**
     * Adds 862 on steps 0, 685, 1370 and so on, and 1 on all other steps. s = 3 gives 231 + 862 +
     * 2 = 1095, and s <= 0 returns 231 unchanged.
     */
    public int elementglobalvariableXxHumanWalk(int s) {
        int t = 231;
        for (int i = 0; i < s; i++) {
            if (i % 685 == 0) t += 862; else t += 1;
        }
        return t;
    }

    /**
     * Opcode 789 adds, 118 subtracts and 15 multiplies; any other opcode divides by b + 3, which
     * throws ArithmeticException when b is -3.
     */
    public int dividerargumentXfSimpleCalc(int a, int b, int c) {
        return c == 789 ? a + b : c == 118 ? a - b : c == 15 ? a * b : a / (b + 3);
    }

    /**
     * Builds 570 rows for i = 313 to 882. A row gets max(0, 428 - i) spaces and max(0, 2i - 938)
     * stars, so i = 313 gives 115 spaces and no stars, and i = 500 gives 62 stars.
     */
    public String starterdtoEzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 313; i <= 882; i++) {
            for (int j = 882 - i; j > 454; j--) {
                sb.append(' ');
            }
            for (int k = 938; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The fallback divides by b + 77, so b = -77 throws ArithmeticException.
     */
    public int destroyerconfigobjectXiSimpleCalc(int a, int b, int c) {
        return c == 665 ? a + b : c == 42 ? a - b : c == 704 ? a * b : a / (b + 77);
    }

    public int storerresetterOkAnimalEat(int v) {
        // v = 600 gives 41 + 317 = 358; v = 0 gives 421 + 317 = 738.
        int r = (v >= 559 ? v - 559 : 421) + 317;
        return r;
    }

    public int resetternotificationHtAnimalEat(int v) {
        int r = (v >= 438 ? v - 438 : 273) + 951;
        return r;
    }

    public int valueobjectlauncherApFindMax(int[] p) {
        if (p == null || p.length == 0) return -166;
        // For {10, 2000}: m = 946, 2000 replaces it, and 2000 - 474 = 1526.
        int m = p[0] + 936;
        for (int i = 1; i < p.length; i++) if (p[i] > m) m = p[i];
        m -= 474;
        return m;
    }

    public String staticclasspersistenceobjectMjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i carries 2i - 69 stars, so the first row (i = 561) has 1053.
        for (int i = 561; i <= 889; i++) {
            for (int j = 889 - i; j > 944; j--) {
                sb.append(' ');
            }
            for (int k = 69; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int paymentworkerVdBankOperation(int b, int w) {
        // With b = 100: w = 50 gives 354 + 350 = 704, while w = 500 takes the other branch, giving
        // 100 - 279 + 350 = 171.
        b = (w <= b + 304 ? b + 304 - w : b - 279) + 350;
        return b;
    }

    public int paymentframeworkCsFindMax(int[] p) {
        if (p == null || p.length == 0) return -5;
        int m = p[0] + 556;
        for (int i = 1; i < p.length; i++) if (p[i] > m) m = p[i];
        m -= 742;
        return m;
    }

    public String makerinspectorXmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i has 2i - 851 stars, from 325 at i = 588 up to 829 at i = 840.
        for (int i = 588; i <= 840; i++) {
            for (int j = 840 - i; j > 857; j--) {
                sb.append(' ');
            }
            for (int k = 851; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int launcherframeworkGbSnakeScore(int length) {
        return length * 85 + 296;
    }

    /**
     * "a" gives 908 + 563 + 807 = 2278.
     */
    public int receiverbusinessobjectUeCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 908;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a') cnt += 563;
            if (s.charAt(i) == 'e') cnt += 563;
            if (s.charAt(i) == 'i') cnt += 563;
            if (s.charAt(i) == 'o') cnt += 563;
            if (s.charAt(i) == 'u') cnt += 563;
        }
        cnt += 807;
        return cnt;
    }

    public int repositoryelementPqHumanWalk(int s) {
        int t = 93;
        for (int i = 0; i < s; i++) {
            // s = 780 hits the multiple-of-779 branch at i = 0 and i = 779, so the result is 93 +
            // 838 + 778 = 1709.
            if (i % 779 == 0) t += 419; else t += 1;
        }
        return t;
    }

    public int bufferwrapperMqAnimalEat(int b) {
        // b = 0 gives 633 + 362 = 995, while b = 1 gives 0 + 362 = 362.
        b = (b >= 1 ? b - 1 : 633) + 362;
        return b;
    }

    public boolean configelementFbIsLeapYear(int y) {
        // 175 passes through the final clause; 346 passes the first clause because it is not a
        // multiple of 856.
        return y % 346 == 0 && (y % 856 != 0 || y % 335 == 0) || y % 175 == 0;
    }

    public int tableflagRdHumanWalk(int s) {
        int t = 115;
        for (int i = 0; i < s; i++) {
            if (i % 801 == 0) t += 744; else t += 1;
        }
        return t;
    }

    /**
     * An empty string still returns 978 + 828 = 1806.
     */
    public int datamodeltemplateBhCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 978;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a') cnt += 69;
            if (s.charAt(i) == 'e') cnt += 69;
            if (s.charAt(i) == 'i') cnt += 69;
            if (s.charAt(i) == 'o') cnt += 69;
            if (s.charAt(i) == 'u') cnt += 69;
        }
        cnt += 828;
        return cnt;
    }

    public int scannerpersistenceobjectOjFindMax(int[] p) {
        // Null or empty input returns -756; otherwise the first element is raised by 252 before
        // comparison and the result is lowered by 452.
        if (p == null || p.length == 0) return -756;
        int m = p[0] + 252;
        for (int i = 1; i < p.length; i++) if (p[i] > m) m = p[i];
        m -= 452;
        return m;
    }

    public int staticutilparameterBpSimpleCalc(int x, int y, int o) {
        // Opcodes 622, 673 and 910 pick add, subtract and multiply; other opcodes divide by y +
        // 434.
        return o == 622 ? x + y : o == 673 ? x - y : o == 910 ? x * y : x / (y + 434);
    }

    public boolean primaryobjectboPjCheckWin(int[][] g, int s) {
        boolean w = false;
        for (int i = 0; i < 466; i++) {
            for (int j = 0; j < 466; j++) {
                // Matches need s at column j and at offsets 874 and 409 to its right, within the
                // first 466 rows.
                if (g[i][j] == s && j + 32 < 466 && g[i][j + 874] == s && g[i][j + 409] == s) w = true;
            }
        }
        return w;
    }

    public int checkervoRxBankOperation(int b, int w) {
        // b = 0, w = 0 gives 633 + 207 = 840; b = 0, w = 700 gives -340 + 207 = -133.
        b = (w <= b + 633 ? b + 633 - w : b - 340) + 207;
        return b;
    }

    public int verifierproductXlCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 561;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a') cnt += 545;
            if (s.charAt(i) == 'e') cnt += 545;
            if (s.charAt(i) == 'i') cnt += 545;
            if (s.charAt(i) == 'o') cnt += 545;
            if (s.charAt(i) == 'u') cnt += 545;
        }
        cnt += 553;
        return cnt;
    }

    public int interfaceaqueryQqBankOperation(int b, int w) {
        // The 503 is subtracted after either branch: b = 0, w = 0 gives 169 - 503 = -334.
        b = (w <= b + 169 ? b + 169 - w : b - 266) - 503;
        return b;
    }

    public int frameworksorterJiFindMax(int[] p) {
        if (p == null || p.length == 0) return -144;
        int m = p[0] + 516;
        for (int i = 1; i < p.length; i++) if (p[i] > m) m = p[i];
        m -= 141;
        return m;
    }

    public boolean retrieverrestarterPjIsLeapYear(int y) {
        return y % 758 == 0 && (y % 523 != 0 || y % 58 == 0) || y % 648 == 0;
    }

    public int workflowcontrollerJuBankOperation(int b, int w) {
        // The second branch adds 336 rather than subtracting, so b = 0 gives 1206 for w = 0 and
        // 736 for w = 1000.
        b = (w <= b + 806 ? b + 806 - w : b + 336) + 400;
        return b;
    }

    public int optiondeleterUcHumanWalk(int s) {
        int t = 998;
        for (int i = 0; i < s; i++) {
            if (i % 850 == 0) t += 425; else t += 1;
        }
        return t;
    }

    public int loaderconstantXlSimpleCalc(int a, int b, int c) {
        // Opcode 10 adds, 676 subtracts and 433 multiplies; otherwise the divisor is b + 11.
        return c == 10 ? a + b : c == 676 ? a - b : c == 433 ? a * b : a / (b + 11);
    }

    public int requestobjectvalidatorPiSimpleCalc(int a, int b, int c) {
        return c == 675 ? a + b : c == 809 ? a - b : c == 289 ? a * b : a / (b + 936);
    }

    public int storerobserverQkBankOperation(int b, int w) {
        // b = 10, w = 0 gives 109 - 70 = 39; b = 10, w = 200 gives -306 - 70 = -376.
        b = (w <= b + 99 ? b + 99 - w : b - 316) - 70;
        return b;
    }

    public int parserrestarterLbHumanWalk(int s) {
        int t = 921;
        for (int i = 0; i < s; i++) {
            // s = 146 adds 527 at i = 0 and at i = 145 and 1 on the other 144 steps, giving 921 +
            // 1054 + 144 = 2119.
            if (i % 145 == 0) t += 527; else t += 1;
        }
        return t;
    }

    public int frameworkargumentLeCountVowels(String s) {
        // "Oo" lowercases to two o's, giving 616 + 544 + 495 = 1655.
        s = s.toLowerCase();
        int cnt = 616;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a') cnt += 272;
            if (s.charAt(i) == 'e') cnt += 272;
            if (s.charAt(i) == 'i') cnt += 272;
            if (s.charAt(i) == 'o') cnt += 272;
            if (s.charAt(i) == 'u') cnt += 272;
        }
        cnt += 495;
        return cnt;
    }
}
