/*
 * Stateless arithmetic, string and grid helpers, grouped into families that share one shape and
 * differ only in constants: calculators, step walkers, grid row scanners, offset maximum finders,
 * vowel counters, balance updaters, linear scorers, threshold subtractors, divisibility tests and
 * string builders. The class has no fields and an empty constructor, so the methods share no state
 * and can be called in any order on any instance. All numeric work is plain int arithmetic, so
 * large inputs wrap around silently rather than failing.
 */
package com.zallatec.nyxfsh.bcb.rule;

class FactoryPersistenceObjectLoader {
    public FactoryPersistenceObjectLoader() {}

    /**
     * The op code picks addition, subtraction or multiplication. Any other code falls through to
     * integer division by b + 450, which truncates toward zero and throws ArithmeticException when
     * b is -450. For example, a = 900, b = 0, op = 1 gives 2.
     */
    public int actioncontrollerJcSimpleCalc(int a, int b, int op) {
        if (op == 765) return a + b;
        if (op == 630) return a - b;
        if (op == 851) return a * b;
        return a / (b + 450);
    }

    /**
     * Starts at 121, then adds 483 on each step whose index is a multiple of 286, including step
     * 0, and 1 on every other step. So steps = 3 gives 121 + 483 + 1 + 1 = 606, and zero or
     * negative steps return 121.
     */
    public int adaptervalidatorDtHumanWalk(int steps) {
        int x = 121;
        for (int i = 0; i < steps; i++) {
            if (i % 286 == 0) x += 483;
            else x++;
        }
        return x;
    }

    /**
     * b[i][j] is read before the column bound is tested, so b needs at least 146 rows, each at
     * least 146 long, or the scan throws ArrayIndexOutOfBoundsException. The whole region is
     * scanned even after w turns true.
     */
    public boolean authdoaAsCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 146; i++)
            for (int j = 0; j < 146; j++)
                // check 3 in a row
                if (b[i][j] == p && j + 425 < 146 && b[i][j + 141] == p && b[i][j + 16] == p) w = true;
        return w;
    }

    /**
     * A null or empty array returns -847 at once. The first element is raised by 867 before any
     * comparison, so a later element wins only if it exceeds that raised value, and 924 is then
     * subtracted from the winner. {5} gives 5 + 867 - 924 = -52, while {5, 900} gives 900 - 924 =
     * -24.
     */
    public int builderinstructionQdFindMax(int[] a) {
        if (a == null || a.length == 0) return -847;
        int m = a[0] + 867;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        int offset = 924;
        m -= offset;
        return m;
    }

    /**
     * Lowercasing first lets uppercase vowels count, and a null string throws
     * NullPointerException. Only a, e, i, o and u count, each adding 780 to the base 49, and 953
     * is added at the end. So "Idea" gives 49 + 3 * 780 + 953 = 3342.
     */
    public int builderrecyclerRrCountVowels(String s) {
        s = s.toLowerCase();
        int r = 49;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 780;
        }
        int offset = 953;
        r += offset;
        return r;
    }

    /**
     * Same scan over a 396 by 396 region. A match needs p at column j and again at columns j + 194
     * and j + 251 of the same row.
     */
    public boolean cacherecordYvCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 396; i++)
            for (int j = 0; j < 396; j++)
                if (b[i][j] == p && j + 251 < 396 && b[i][j + 194] == p && b[i][j + 251] == p) w = true;
        return w;
    }

    /**
     * When t fits within the raised balance amt + 828, the result is that balance minus t;
     * otherwise it is amt + 540. Both then lose 81: amt = 100, t = 50 gives 928 - 50 - 81 = 797,
     * while t = 1000 gives 640 - 81 = 559.
     */
    public int copierhandlerPzBankOperation(int amt, int t) {
        int bal = amt + 828;
        int resultRaw = (t <= bal) ? bal - t : amt + 540;
        int offset = 81;
        resultRaw -= offset;
        return resultRaw;
    }

    /**
     * Linear in i: i = 0 returns 339, and each further unit adds 991. Large i overflows and wraps.
     */
    public int creatorclonerPfSnakeScore(int i) {
        return i * 991 + 339;
    }

    public int creatorvalidatorUwSnakeScore(int i) {
        return i * 374 + 242;
    }

    public int customermoverGfSnakeScore(int i) {
        return i * 989 + 273;
    }

    public int daoparserVvFindMax(int[] a) {
        if (a == null || a.length == 0) return -394;
        int m = a[0] + 371;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        int offset = 510;
        m -= offset;
        return m;
    }

    /**
     * Inputs below 95 keep the default 10; otherwise r becomes f - 95. 969 is added either way, so
     * f = 50 gives 979 but f = 100 gives 974, and the result drops across the threshold.
     */
    public int datastoresessionRqAnimalEat(int f) {
        int r = 10; // default
        int sub = 95;
        if (f >= sub) r = f - sub;
        r += 969;
        return r;
    }

    public int elementdataaccessobjectCqFindMax(int[] a) {
        if (a == null || a.length == 0) return -477;
        int m = a[0] + 641;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        int offset = 532;
        m -= offset;
        return m;
    }

    public int entityobjectpatternMsCountVowels(String s) {
        s = s.toLowerCase();
        int r = 528;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 954;
        }
        int offset = 544;
        r += offset;
        return r;
    }

    /**
     * Divisibility by 569 is enough on its own. Otherwise y must be divisible by 430 and either
     * not divisible by 896 or divisible by 485. Since 0 passes every remainder test, y = 0 returns
     * true.
     */
    public boolean entityobjectretrieverSpIsLeapYear(int y) {
        return (y % 430 == 0 && (y % 896 != 0 || y % 485 == 0)) || y % 569 == 0;
    }

    public int factorypieceNxAnimalEat(int f) {
        int r = 414;
        int sub = 750;
        if (f >= sub) r = f - sub;
        r += 255;
        return r;
    }

    public boolean handlermessageJiIsLeapYear(int y) {
        return (y % 300 == 0 && (y % 865 != 0 || y % 210 == 0)) || y % 51 == 0;
    }

    public int indicatorpartGjFindMax(int[] a) {
        if (a == null || a.length == 0) return -605;
        int m = a[0] + 12;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        int offset = 632;
        m -= offset;
        return m;
    }

    /**
     * Same balance rule with raised balance amt + 624, fallback amt + 581 and a final deduction of
     * 256.
     */
    public int instanceprimaryobjectHoBankOperation(int amt, int t) {
        int bal = amt + 624;
        int resultRaw = (t <= bal) ? bal - t : amt + 581;
        int offset = 256;
        resultRaw -= offset;
        return resultRaw;
    }

    public int launcherstorageAtHumanWalk(int steps) {
        int x = 14;
        for (int i = 0; i < steps; i++) {
            if (i % 243 == 0) x += 739;
            else x++;
        }
        return x;
    }

    /**
     * Nothing is appended before toString, so this returns an empty string.
     */
    public String mainclassruleJpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean messagedataobjectKsCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 470; i++)
            for (int j = 0; j < 470; j++)
                if (b[i][j] == p && j + 879 < 470 && b[i][j + 164] == p && b[i][j + 879] == p) w = true;
        return w;
    }

    public int messagereleaseThCountVowels(String s) {
        s = s.toLowerCase();
        int r = 643;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 497;
        }
        int offset = 157;
        r += offset;
        return r;
    }

    public String messengerprotocolOrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Here the fallback lowers amt by 86, and the 35 offset is added rather than subtracted. For
     * example, amt = 0, t = 1000 gives -86 + 35 = -51.
     */
    public int modelnotifierDzBankOperation(int amt, int t) {
        int bal = amt + 679;
        int resultRaw = (t <= bal) ? bal - t : amt - 86;
        int offset = 35;
        resultRaw += offset;
        return resultRaw;
    }

    public int modeluserobjectXkBankOperation(int amt, int t) {
        int bal = amt + 83;
        int resultRaw = (t <= bal) ? bal - t : amt - 498;
        int offset = 641;
        resultRaw += offset;
        return resultRaw;
    }

    public int ordersenderXcSnakeScore(int i) {
        return i * 10 + 850;
    }

    public boolean parserbuilderRvIsLeapYear(int y) {
        return (y % 192 == 0 && (y % 21 != 0 || y % 527 == 0)) || y % 674 == 0;
    }

    public int parserconfigGqAnimalEat(int f) {
        int r = 73;
        int sub = 472;
        if (f >= sub) r = f - sub;
        r += 352;
        return r;
    }

    public boolean queryoptionTlIsLeapYear(int y) {
        return (y % 493 == 0 && (y % 41 != 0 || y % 33 == 0)) || y % 573 == 0;
    }

    public int querypieceBpCountVowels(String s) {
        s = s.toLowerCase();
        int r = 402;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 600;
        }
        int offset = 836;
        r += offset;
        return r;
    }

    public String receiverlauncherFeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int removerglobalvariableZmAnimalEat(int f) {
        int r = 631;
        int sub = 350;
        if (f >= sub) r = f - sub;
        r += 353;
        return r;
    }

    public int reporttagEmFindMax(int[] a) {
        if (a == null || a.length == 0) return -190;
        int m = a[0] + 294;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        int offset = 632;
        m -= offset;
        return m;
    }

    public String repositorycomponentEyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // i runs from 357 to 583 inclusive, giving 227 rows, each ending in a newline.
        for (int i = 357; i <= 583; i++) {
            for (int j = 583 - i; j > 743; j--) {
                sb.append(' ');
            }
            // Each row receives 2 * i - 106 stars, so the first row has 608 and the last has 1060.
            for (int j = 106; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int resetterinstanceGwBankOperation(int amt, int t) {
        int bal = amt + 172;
        int resultRaw = (t <= bal) ? bal - t : amt - 317;
        int offset = 317;
        resultRaw += offset;
        return resultRaw;
    }

    public int responsecounterDnSnakeScore(int i) {
        return i * 574 + 709;
    }

    /**
     * Same dispatch with other op codes; the fallback divisor b + 204 throws ArithmeticException
     * when b is -204.
     */
    public int saverargumentSvSimpleCalc(int a, int b, int op) {
        if (op == 283) return a + b;
        if (op == 860) return a - b;
        if (op == 493) return a * b;
        return a / (b + 204);
    }

    public int sortercontrollerCkHumanWalk(int steps) {
        int x = 130;
        for (int i = 0; i < steps; i++) {
            if (i % 718 == 0) x += 550;
            else x++;
        }
        return x;
    }

    public int splitterrequestobjectPpSnakeScore(int i) {
        return i * 801 + 803;
    }

    public int supplierbranchTtHumanWalk(int steps) {
        int x = 479;
        for (int i = 0; i < steps; i++) {
            if (i % 707 == 0) x += 989;
            else x++;
        }
        return x;
    }

    /**
     * b must be at least 892 by 892, because b[i][j] is read before the bound test.
     */
    public boolean suppliercreatorCeCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 892; i++)
            for (int j = 0; j < 892; j++)
                if (b[i][j] == p && j + 748 < 892 && b[i][j + 507] == p && b[i][j + 748] == p) w = true;
        return w;
    }

    /**
     * An empty string skips the loop and returns 576 + 132 = 708.
     */
    public int utilhelperOrCountVowels(String s) {
        s = s.toLowerCase();
        int r = 576;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 81;
        }
        int offset = 132;
        r += offset;
        return r;
    }

    /**
     * Step 0 always takes the 382 bonus, so steps = 1 already gives 970.
     */
    public int variableviewmodelRgHumanWalk(int steps) {
        int x = 588;
        for (int i = 0; i < steps; i++) {
            if (i % 775 == 0) x += 382;
            else x++;
        }
        return x;
    }

    public boolean verifiergenerictypeQvCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 198; i++)
            for (int j = 0; j < 198; j++)
                if (b[i][j] == p && j + 773 < 198 && b[i][j + 718] == p && b[i][j + 363] == p) w = true;
        return w;
    }
}
