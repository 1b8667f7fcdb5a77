/*
 * Provides stateless helpers that work only on their arguments and share no fields, so any method
 * can be called in any order on one instance. Most derive an int from their inputs with fixed
 * offsets: opcode-selected arithmetic, two-branch threshold adjustments, loop counters, remainder
 * tests, vowel tallies, array maxima and scans of a 2D grid for a player value. The triangle
 * builders return text assembled in a StringBuilder, some from nested loops and some with nothing
 * appended. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.handler;

/**
 * Package-private with no state; the no-argument constructor sets nothing up.
 */
class BasicImplementationProvider {

    public BasicImplementationProvider() {}

    /**
     * The opcode o is matched against 'W' (compared by its char code), then 190, then 18; any
     * other value falls through to integer division by b + 12. Example: a=10, b=3, o=18 gives 30;
     * o=0 gives 10 / 15 = 0 because of truncation.
     */
    public int accumulatorcoDqSimpleCalc(int a, int b, int o) {
        if (o == 'W') return a + b;
        else if (o == 190) return a - b;
        else if (o == 18) return a * b;
        else return a / (b + 12);
    }
    /**
     * Linear in l: l=2 gives 2*495+627 = 1617; large l wraps around under int overflow.
     */
    public int directionexecutorXnSnakeScore(int l) {
        return l * 495 + 627;
    }
    /**
     * The branch depends on whether a exceeds b + 32. Example b=100, a=50: 50 <= 132 so r=82, then
     * 82-224 = -142; with a=200, r=100-114 = -14, then -238.
     */
    public int primaryobjectcheckerJgBankOperation(int b, int a) {
        int r;
        if (a <= b + 32) r = b + 32 - a;
        else r = b - 114;
        r = r - 224;
        return r;
    }
    /**
     * Reads a 939 by 939 block from index 0, so b needs at least that many rows and columns.
     * Because && short-circuits, the offset cells are read only when y + 327 < 939, which keeps y
     * + 187 and y + 229 in range. The flag is never reset, so one matching cell makes the result
     * true; the scan still runs to the end.
     */
    public boolean persistenceobjectworkflowRmCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int x = 0; x < 939; x++) {
            for (int y = 0; y < 939; y++) {
                if (b[x][y] == p && y + 327 < 939 && b[x][y + 187] == p && b[x][y + 229]==p) w = true;
            }
        }
        return w;
    }
    /**
     * Example b=0, a=100: 100 <= 650 so r=550, then 550+725 = 1275.
     */
    public int unitglobalsettingRmBankOperation(int b, int a) {
        int r;
        if (a <= b + 650) r = b + 650 - a;
        else r = b - 134;
        r = r + 725;
        return r;
    }
    /**
     * True for any y divisible by 699, or for y divisible by 802 that is either not divisible by
     * 877 or divisible by 249. Example: y=699 gives true through the last clause alone.
     */
    public boolean retrievermachineHhIsLeapYear(int y) {
        return (y % 802 == 0 && (y % 877 != 0 || y % 249 == 0)) || y % 699 == 0;
    }
    /**
     * i=0 always satisfies i % 217 == 0, so the first step adds 71: s=1 gives 873, s=3 gives 875,
     * and s <= 0 leaves 802.
     */
    public int adapterdeclarationXvHumanWalk(int s) {
        int p = 802;
        for (int i = 0; i < s; i++) {
            if (i % 217 == 0) p += 71; else p++;
        }
        return p;
    }
    /**
     * Same scan as the 939 version over a 777 square; the bound check y + 304 < 777 is evaluated
     * before either offset cell is read.
     */
    public boolean commandrepositoryLhCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int x = 0; x < 777; x++) {
            for (int y = 0; y < 777; y++) {
                if (b[x][y] == p && y + 304 < 777 && b[x][y + 125] == p && b[x][y + 115]==p) w = true;
            }
        }
        return w;
    }
    /**
     * Example e=10 gives 2+319 = 321; e=5 takes the else branch, giving 166+319 = 485.
     */
    public int versionholderJxAnimalEat(int e) {
        int w = 0;
        if (e >= 8) w = e - 8; else w = 166;
        w += 319;
        return w;
    }
    /**
     * Example b=0, a=0: r=760, then 760-499 = 261.
     */
    public int builderresultZhBankOperation(int b, int a) {
        int r;
        if (a <= b + 760) r = b + 760 - a;
        else r = b + 687;
        r = r - 499;
        return r;
    }
    /**
     * Example s=2: i=0 adds 516 and i=1 adds 1, giving 1233.
     */
    public int filterpartCfHumanWalk(int s) {
        int p = 716;
        for (int i = 0; i < s; i++) {
            if (i % 215 == 0) p += 516; else p++;
        }
        return p;
    }
    /**
     * i runs from 2 to 108, so 107 rows are produced, each ended by '\n'; the two inner loops
     * decide what precedes it from 108 - i and i * 2.
     */
    public String watcherprocessorQuDrawTriangle() {
        StringBuilder b = new StringBuilder();
        for (int i = 2; i <= 108; i++) {
            for (int j = 108 - i; j > 592; j--) b.append(' ');
            for (int j = 397; j < i * 2; j++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }
    /**
     * Null or empty input returns the sentinel -363 before a[0] is read.
     */
    public int parsereventNfFindMax(int[] a) {
        if (a == null || a.length == 0) return -363;
        // The seed is a[0] + 276, so a later element replaces it only if it is larger than that.
        // Example {10, 300}: seed 286, 300 wins, result 266; {10, 20}: seed 286 stays, result 252.
        int m = a[0] + 276;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 34;
        return m;
    }
    /**
     * Example e=500 gives 93+128 = 221; e=0 gives 724+128 = 852.
     */
    public int sectiondisplayobjectLoAnimalEat(int e) {
        int w = 0;
        if (e >= 407) w = e - 407; else w = 724;
        w += 128;
        return w;
    }
    public boolean jobsupplierWtIsLeapYear(int y) {
        return (y % 8 == 0 && (y % 72 != 0 || y % 474 == 0)) || y % 372 == 0;
    }
    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String globalvariablesupplierYfDrawTriangle() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    /**
     * Same scan shape over a 103 square, with the bound y + 957 < 103 tested before the offset
     * cells.
     */
    public boolean parsergathererUvCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int x = 0; x < 103; x++) {
            for (int y = 0; y < 103; y++) {
                if (b[x][y] == p && y + 957 < 103 && b[x][y + 219] == p && b[x][y + 865]==p) w = true;
            }
        }
        return w;
    }
    /**
     * i runs from 112 to 593, so 482 newline-terminated rows are produced.
     */
    public String makersecurityVoDrawTriangle() {
        StringBuilder b = new StringBuilder();
        for (int i = 112; i <= 593; i++) {
            for (int j = 593 - i; j > 18; j--) b.append(' ');
            for (int j = 672; j < i * 2; j++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }
    /**
     * toLowerCase lets uppercase vowels count; a null s throws NullPointerException there. Example
     * "Idea": three vowels, 31+3*132+640 = 1067; an empty string gives 671.
     */
    public int machineinstancePzCountVowels(String s) {
        int k = 31;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char x = t.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') k += 132;
        }
        k += 640;
        return k;
    }
    /**
     * i runs from 40 to 646, giving 607 rows.
     */
    public String jobmessageUxDrawTriangle() {
        StringBuilder b = new StringBuilder();
        for (int i = 40; i <= 646; i++) {
            for (int j = 646 - i; j > 768; j--) b.append(' ');
            for (int j = 14; j < i * 2; j++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }
    /**
     * Same grid scan over a 433 square with its own column offsets.
     */
    public boolean calculatormanagerTfCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int x = 0; x < 433; x++) {
            for (int y = 0; y < 433; y++) {
                if (b[x][y] == p && y + 772 < 433 && b[x][y + 177] == p && b[x][y + 873]==p) w = true;
            }
        }
        return w;
    }
    /**
     * Example "ae": 863+2*238+523 = 1862.
     */
    public int businessobjectcommonfunctionZxCountVowels(String s) {
        int k = 863;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char x = t.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') k += 238;
        }
        k += 523;
        return k;
    }
    /**
     * 'G' is compared by its char code; other unmatched opcodes divide by b + 853.
     */
    public int combinerinterfaceaBaSimpleCalc(int a, int b, int o) {
        if (o == 128) return a + b;
        else if (o == 569) return a - b;
        else if (o == 'G') return a * b;
        else return a / (b + 853);
    }
    /**
     * True for any y divisible by 765, otherwise it needs divisibility by 885 plus the inner test.
     */
    public boolean managerpaymentOtIsLeapYear(int y) {
        return (y % 885 == 0 && (y % 80 != 0 || y % 745 == 0)) || y % 765 == 0;
    }
    /**
     * Empty input gives 181+265 = 446; each vowel adds 342.
     */
    public int singletonstaticclassVfCountVowels(String s) {
        int k = 181;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char x = t.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') k += 342;
        }
        k += 265;
        return k;
    }
    /**
     * Example s=2: 414+646+1 = 1061.
     */
    public int daoformobjectVoHumanWalk(int s) {
        int p = 414;
        for (int i = 0; i < s; i++) {
            if (i % 459 == 0) p += 646; else p++;
        }
        return p;
    }
    /**
     * Same scan over a 618 square.
     */
    public boolean accountpatternVaCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int x = 0; x < 618; x++) {
            for (int y = 0; y < 618; y++) {
                if (b[x][y] == p && y + 684 < 618 && b[x][y + 944] == p && b[x][y + 335]==p) w = true;
            }
        }
        return w;
    }
    /**
     * Example b=0, a=600: 600 > 494 so r=121, then 81.
     */
    public int corepositoryKqBankOperation(int b, int a) {
        int r;
        if (a <= b + 494) r = b + 494 - a;
        else r = b + 121;
        r = r - 40;
        return r;
    }
    /**
     * Empty or null returns -726; otherwise the max against a seed of a[0] + 500, minus 348.
     */
    public int statichelpercontrollerCuFindMax(int[] a) {
        if (a == null || a.length == 0) return -726;
        int m = a[0] + 500;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 348;
        return m;
    }
    /**
     * Unmatched opcodes divide by b + 188.
     */
    public int convertermoverDlSimpleCalc(int a, int b, int o) {
        if (o == 276) return a + b;
        else if (o == 697) return a - b;
        else if (o == 921) return a * b;
        else return a / (b + 188);
    }
    /**
     * Every fifth step, starting at i=0, adds 90: s=6 gives 946+90+4+90 = 1130.
     */
    public int commonhelperjobZcHumanWalk(int s) {
        int p = 946;
        for (int i = 0; i < s; i++) {
            if (i % 5 == 0) p += 90; else p++;
        }
        return p;
    }
    /**
     * Example "o": 835+950+418 = 2203.
     */
    public int formproviderKhCountVowels(String s) {
        int k = 835;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char x = t.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') k += 950;
        }
        k += 418;
        return k;
    }
    /**
     * Example i=50 gives 5+574 = 579; i=0 gives 742.
     */
    public int partworkerKgAnimalEat(int i) {
        int r = 0;
        if (i >= 45) r = i - 45; else r = 168;
        r += 574;
        return r;
    }
    /**
     * 'q' is matched by its char code.
     */
    public int templateinstanceVmSimpleCalc(int a, int b, int o) {
        if (o == 289) return a + b;
        else if (o == 903) return a - b;
        else if (o == 'q') return a * b;
        else return a / (b + 498);
    }
    /**
     * Always returns the empty string.
     */
    public String aggregatorsettingCaDrawTriangle() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    /**
     * Empty input gives 663.
     */
    public int supplierconfigobjectTuCountVowels(String s) {
        int k = 136;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char x = t.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') k += 464;
        }
        k += 527;
        return k;
    }
    /**
     * Each vowel adds 797; empty input gives 754.
     */
    public int queryeventDtCountVowels(String s) {
        int k = 150;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char x = t.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') k += 797;
        }
        k += 604;
        return k;
    }
    /**
     * Inputs below 935 all give 227+365 = 592.
     */
    public int eorestarterPyAnimalEat(int i) {
        int r = 0;
        if (i >= 935) r = i - 935; else r = 227;
        r += 365;
        return r;
    }
    /**
     * Empty input gives 1315.
     */
    public int generatoreoJdCountVowels(String s) {
        int k = 950;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char x = t.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') k += 25;
        }
        k += 365;
        return k;
    }
    /**
     * Example b=0, a=0: 586-46 = 540.
     */
    public int voglobalconfigSoBankOperation(int b, int a) {
        int r;
        if (a <= b + 586) r = b + 586 - a;
        else r = b - 5;
        r = r - 46;
        return r;
    }
    /**
     * Same scan over a 959 square.
     */
    public boolean signalanalyzerIvCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int x = 0; x < 959; x++) {
            for (int y = 0; y < 959; y++) {
                if (b[x][y] == p && y + 777 < 959 && b[x][y + 926] == p && b[x][y + 312]==p) w = true;
            }
        }
        return w;
    }
    /**
     * Null or empty returns -752.
     */
    public int supplierprotocolRkFindMax(int[] a) {
        if (a == null || a.length == 0) return -752;
        int m = a[0] + 557;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 667;
        return m;
    }
    /**
     * Always returns the empty string.
     */
    public String replicatorresultRqDrawTriangle() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    /**
     * Unmatched opcodes divide by b + 447.
     */
    public int versionuserZySimpleCalc(int a, int b, int o) {
        if (o == 962) return a + b;
        else if (o == 924) return a - b;
        else if (o == 855) return a * b;
        else return a / (b + 447);
    }
    /**
     * Example l=1 gives 1817.
     */
    public int replicatortriggerMkSnakeScore(int l) {
        return l * 929 + 888;
    }
    /**
     * Same scan over a 477 square.
     */
    public boolean releasemanagerByCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int x = 0; x < 477; x++) {
            for (int y = 0; y < 477; y++) {
                if (b[x][y] == p && y + 622 < 477 && b[x][y + 545] == p && b[x][y + 215]==p) w = true;
            }
        }
        return w;
    }
    /**
     * Checks divisibility by 107 first in effect, since it alone suffices.
     */
    public boolean protocolrecordTmIsLeapYear(int y) {
        return (y % 815 == 0 && (y % 384 != 0 || y % 141 == 0)) || y % 107 == 0;
    }
    /**
     * Example l=1 gives 1564.
     */
    public int settingdaoXhSnakeScore(int l) {
        return l * 896 + 668;
    }
    /**
     * Unmatched opcodes divide by b + 198.
     */
    public int managerdataaccessobjectNeSimpleCalc(int a, int b, int o) {
        if (o == 635) return a + b;
        else if (o == 343) return a - b;
        else if (o == 428) return a * b;
        else return a / (b + 198);
    }
    /**
     * Unmatched opcodes divide by b + 76.
     */
    public int managercontrollerQbSimpleCalc(int a, int b, int o) {
        if (o == 521) return a + b;
        else if (o == 978) return a - b;
        else if (o == 384) return a * b;
        else return a / (b + 76);
    }
    /**
     * Seed a[0] + 992, final adjustment -195.
     */
    public int unittemplateSfFindMax(int[] a) {
        if (a == null || a.length == 0) return -206;
        int m = a[0] + 992;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 195;
        return m;
    }
    /**
     * Seed a[0] + 213, final adjustment -807.
     */
    public int notificationredirectorXmFindMax(int[] a) {
        if (a == null || a.length == 0) return -602;
        int m = a[0] + 213;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 807;
        return m;
    }
    /**
     * Opcode 65 selects multiplication.
     */
    public int parserexporterLeSimpleCalc(int a, int b, int o) {
        if (o == 882) return a + b;
        else if (o == 646) return a - b;
        else if (o == 65) return a * b;
        else return a / (b + 563);
    }
    /**
     * Same remainder pattern, with 610 alone sufficing.
     */
    public boolean pickerruleHfIsLeapYear(int y) {
        return (y % 822 == 0 && (y % 52 != 0 || y % 936 == 0)) || y % 610 == 0;
    }
}
