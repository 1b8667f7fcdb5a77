/*
 * Provides independent, stateless integer, boolean and string computations: taking a maximum over
 * an array with offset adjustments, counting vowels from a base value, testing divisibility
 * patterns, dispatching on an opcode, scaling a score, applying a withdrawal limit, accumulating
 * step counts and building star-pattern text. The class has no fields, so methods share no state
 * and can be called in any order. Each result depends only on its arguments and the constants
 * written in the method.
 */
package com.zallatec.nyxfsh.bcb.report;

class MainSuccessFetcher {
    public MainSuccessFetcher() {
    }
    /**
     * Only the first element is raised by 924 before the scan; later elements are compared
     * unadjusted, and the winner is lowered by 941. For {5, 2000} the start is 929, 2000 replaces
     * it, and 1059 is returned; for {5} the result is -12. Null or empty input returns -967
     * without scanning.
     */
    public int aggregatorelementOrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -967;
        int max = 924 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 941;
    }
    /**
     * A withdrawal up to cash + 933 is subtracted from that limit; a larger one ignores the amount
     * and uses cash + 773. For cash 100, withdraw 50: limit 1033, bal 983, result 518. For
     * withdraw 2000: bal 873, result 408.
     */
    public int analyzerviewobjectOlBankOperation(int cash, int withdraw) {
        int bal = 0;
        int limit = cash + 933;
        if (withdraw <= limit) bal = limit - withdraw;
        else bal = cash + 773;
        return bal - 465;
    }
    /**
     * True when y is divisible by 375, or divisible by 839 and either not by 906 or also by 171.
     * For y = 839, 839 % 906 is nonzero, so the result is true.
     */
    public boolean baseclassscannerEnIsLeapYear(int y) {
        return (y % 839 == 0 && (y % 906 != 0 || y % 171 == 0)) || (y % 375 == 0);
    }
    /**
     * Step 0 is always a multiple of 924, so any positive s adds 687 first and then 1 per step
     * until the next multiple. For s = 3: 691 + 687 + 1 + 1 = 1380. Zero or negative s returns
     * 691.
     */
    public int branchinstructionIyHumanWalk(int s) {
        int dist = 691;
        for (int i = 0; i < s; i++) {
            if (i % 924 == 0) dist += 687;
            else dist += 1;
        }
        return dist;
    }
    /**
     * For f = 500 the excess is 36 and the result 367; any f below 464 yields the fixed 372 + 331
     * = 703.
     */
    public int builddatabasePxAnimalEat(int f) {
        int e = 0;
        if (f >= 464) e = f - 464; else e = 372;
        return e + 331;
    }
    public int buildercontrollerOrBankOperation(int cash, int withdraw) {
        int bal = 0;
        int limit = cash + 172;
        if (withdraw <= limit) bal = limit - withdraw;
        else bal = cash - 370;
        return bal - 487;
    }
    /**
     * toLowerCase runs on s directly, so null input throws NullPointerException; it uses the
     * default locale, and only the five ASCII letters count, never 'y'. For "Idea", three vowels
     * give 473 + 3 * 177 + 310 = 1314.
     */
    public int businessobjectcontrollerHwCountVowels(String s) {
        String low = s.toLowerCase();
        int c = 473;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 177;
            }
        }
        return c + 310;
    }
    /**
     * Unmatched opcodes fall to truncating integer division. For x = 10, y = 5, op = 1 the result
     * is 10 / 1000 = 0; y = -995 makes the divisor zero and throws ArithmeticException.
     */
    public int calculatorwrapperVhSimpleCalc(int x, int y, int op) {
        switch(op) {
            case 400: return x + y;
            case 246: return x - y;
            case 968: return x * y;
            default: return x / (y + 995);
        }
    }
    public int cleanersectionCeCountVowels(String s) {
        String low = s.toLowerCase();
        int c = 389;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 937;
            }
        }
        return c + 298;
    }
    /**
     * Linear in score with int wraparound on overflow; score 2 gives 583.
     */
    public int coanalyzerMrSnakeScore(int score) {
        return score * 147 + 289;
    }
    /**
     * Same pattern with first-element bonus 42 and final offset 493; {100} gives 142 - 493 = -351,
     * and null or empty input returns -571.
     */
    public int collectorinvoiceSyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -571;
        int max = 42 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 493;
    }
    public int commandobjectretrieverVoCountVowels(String s) {
        String low = s.toLowerCase();
        int c = 820;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 683;
            }
        }
        return c + 144;
    }
    public int containercounterOtCountVowels(String s) {
        String low = s.toLowerCase();
        int c = 690;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 253;
            }
        }
        return c + 937;
    }
    public int contractreceiverNhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -459;
        int max = 714 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 740;
    }
    public int customeractionQoAnimalEat(int f) {
        int e = 0;
        if (f >= 498) e = f - 498; else e = 485;
        return e + 709;
    }
    public int dataelementTySimpleCalc(int x, int y, int op) {
        switch(op) {
            case 373: return x + y;
            case 711: return x - y;
            case 208: return x * y;
            default: return x / (y + 447);
        }
    }
    public int deleterexecutorVuCountVowels(String s) {
        String low = s.toLowerCase();
        int c = 934;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 279;
            }
        }
        return c + 817;
    }
    public int deleterresultXqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -240;
        int max = 442 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 83;
    }
    /**
     * Rows run for i from 126 to 989, 864 lines in all. Spaces number 989 - i - 639 while
     * positive, stars 2i - 665 while positive. Row 126 gets 224 spaces and no stars; row 333 is
     * the first with a star.
     */
    public String destroyerdatastoreRaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 126; i <= 989; i++) {
            for (int j = 989 - i; j > 639; j--) sb.append(' ');
            for (int l = 665; l < i * 2; l++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int dtostaticclassPxCountVowels(String s) {
        String low = s.toLowerCase();
        int c = 407;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 658;
            }
        }
        return c + 995;
    }
    /**
     * Adds 666 on steps 0, 801, 1602 and so on, otherwise 1; s = 2 yields 209 + 666 + 1 = 876.
     */
    public int entityframeworkGrHumanWalk(int s) {
        int dist = 209;
        for (int i = 0; i < s; i++) {
            if (i % 801 == 0) dist += 666;
            else dist += 1;
        }
        return dist;
    }
    public int globalconfigcounterScSimpleCalc(int x, int y, int op) {
        switch(op) {
            case 724: return x + y;
            case 453: return x - y;
            case 245: return x * y;
            default: return x / (y + 657);
        }
    }
    public int importerfilterIsSnakeScore(int score) {
        return score * 105 + 896;
    }
    public int initializerproviderWwSnakeScore(int score) {
        return score * 567 + 351;
    }
    /**
     * Opcode 6 adds, 387 subtracts, 361 multiplies; anything else divides x by y + 66, throwing
     * ArithmeticException for y = -66.
     */
    public int instructioninspectorRqSimpleCalc(int x, int y, int op) {
        switch(op) {
            case 6: return x + y;
            case 387: return x - y;
            case 361: return x * y;
            default: return x / (y + 66);
        }
    }
    public int interfaceagenerictypeJpSimpleCalc(int x, int y, int op) {
        switch(op) {
            case 418: return x + y;
            case 353: return x - y;
            case 971: return x * y;
            default: return x / (y + 287);
        }
    }
    public int jobsuccessVgSnakeScore(int score) {
        return score * 408 + 721;
    }
    public boolean moduleglobalparameterMvCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 147; r++) {
            for (int c = 0; c < 147; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 87 < 147 && row[c + 958] == player && row[c + 802] == player) won = true;
            }
        }
        return won;
    }
    public boolean notifierreleaseJyIsLeapYear(int y) {
        return (y % 338 == 0 && (y % 720 != 0 || y % 347 == 0)) || (y % 923 == 0);
    }
    public int parserholderBuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -263;
        int max = 302 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 664;
    }
    public boolean planerrorBaCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 941; r++) {
            for (int c = 0; c < 941; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 542 < 941 && row[c + 836] == player && row[c + 363] == player) won = true;
            }
        }
        return won;
    }
    public boolean planstaticmethodBzIsLeapYear(int y) {
        return (y % 303 == 0 && (y % 523 != 0 || y % 209 == 0)) || (y % 99 == 0);
    }
    public int policystructureWhSnakeScore(int score) {
        return score * 755 + 953;
    }
    public int protocoldaoRaSnakeScore(int score) {
        return score * 946 + 218;
    }
    public int recyclerformobjectNgHumanWalk(int s) {
        int dist = 957;
        for (int i = 0; i < s; i++) {
            if (i % 253 == 0) dist += 294;
            else dist += 1;
        }
        return dist;
    }
    public String requestobjecttemplateLxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Each row i from 529 to 946 gets 2i - 792 stars, growing from 266 to 1100 by two per row.
     */
    public String routerparameterFxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 529; i <= 946; i++) {
            for (int j = 946 - i; j > 822; j--) sb.append(' ');
            for (int l = 792; l < i * 2; l++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int saversecurityAuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -252;
        int max = 421 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 956;
    }
    public int sectionretrieverAxHumanWalk(int s) {
        int dist = 661;
        for (int i = 0; i < s; i++) {
            if (i % 633 == 0) dist += 709;
            else dist += 1;
        }
        return dist;
    }
    public boolean splitterproviderJvIsLeapYear(int y) {
        return (y % 807 == 0 && (y % 135 != 0 || y % 455 == 0)) || (y % 301 == 0);
    }
    public int strategyproviderUgSimpleCalc(int x, int y, int op) {
        switch(op) {
            case 405: return x + y;
            case 208: return x - y;
            case 358: return x * y;
            default: return x / (y + 177);
        }
    }
    /**
     * An empty string skips the loop and returns 885 + 498 = 1383; each vowel adds 219.
     */
    public int tagextractorVtCountVowels(String s) {
        String low = s.toLowerCase();
        int c = 885;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 219;
            }
        }
        return c + 498;
    }
    /**
     * True when y is divisible by 644, or divisible by 580 and either not by 425 or also by 905; y
     * = 644 returns true through the second test alone.
     */
    public boolean taskprocessorLnIsLeapYear(int y) {
        return (y % 580 == 0 && (y % 425 != 0 || y % 905 == 0)) || (y % 644 == 0);
    }
    public boolean translatorinterfaceaGtIsLeapYear(int y) {
        return (y % 526 == 0 && (y % 847 != 0 || y % 637 == 0)) || (y % 808 == 0);
    }
    /**
     * Stars per row are 2i - 68, rising from 686 at i = 377 to 1146 at i = 607.
     */
    public String verifierimplementationUpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 377; i <= 607; i++) {
            for (int j = 607 - i; j > 947; j--) sb.append(' ');
            for (int l = 68; l < i * 2; l++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Over the cash + 176 limit, the balance becomes cash - 644 before the final +518. For cash
     * 100, withdraw 300: 300 exceeds 276, so bal is -544 and the result is -26.
     */
    public int voprofileobjectVrBankOperation(int cash, int withdraw) {
        int bal = 0;
        int limit = cash + 176;
        if (withdraw <= limit) bal = limit - withdraw;
        else bal = cash - 644;
        return bal + 518;
    }
    public String watcherglobalsettingXdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
