/*
 * Stateless helper class with no fields, so each method's result depends only on its arguments and
 * calls can come in any order. The same few shapes repeat with different constants: max scans with
 * offsets, arithmetic picked by an op code, balance adjustments, weighted vowel counts, step
 * counters with periodic bonuses, linear scores, star-row builders, divisibility tests and row
 * scans of a square board. The methods do not call one another.
 */
package com.zallatec.nyxfsh.bcb.job;

class InternalContractController {
    public InternalContractController() {}

    /**
     * Returns -882 for a null or empty array. Otherwise m is seeded with a[0]+950, so a later
     * element replaces it only if it is larger than that. For example, {10, 5000} seeds m at 960,
     * 5000 replaces it, and the result is 4946.
     */
    public int analyzerhandlerHlFindMax(int[] a) {
        if (a == null || a.length == 0) return -882;
        int m = a[0] + 950;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 54;
    }

    /**
     * Op codes 870, 119 and 218 select add, subtract and multiply. Any other op divides a by b+859
     * using integer division, so (10, 3, 0) gives 10/862 = 0.
     */
    public int argumentproductDkSimpleCalc(int a, int b, int op) {
        return op == 870 ? a + b : op == 119 ? a - b : op == 218 ? a * b : a / (b + 859);
    }

    /**
     * Only two rows are built, for i = 802 and 803. The space loop starts at 1 or 0 and needs j >
     * 595, so it never appends. The star count is 2i-858, which gives 746 stars for the first row
     * and 748 for the second, each followed by a newline.
     */
    public String baseclasspieceYtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 802; i <= 803; i++) {
            for (int j = 803 - i; j > 595; j--) sb.append(' ');
            for (int k = 858; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int buildervalueobjectLrSimpleCalc(int a, int b, int op) {
        return op == 698 ? a + b : op == 553 ? a - b : op == 434 ? a * b : a / (b + 807);
    }

    /**
     * When amt fits within bal+434 the result is bal+434-amt-70; otherwise it is bal-228. For
     * example, bal 100 and amt 500 gives 500 <= 534, so 34-70 = -36.
     */
    public int businessobjectcleanerPeBankOperation(int bal, int amt) {
        return (amt <= bal + 434 ? bal + 434 - amt : bal - 158) - 70;
    }

    /**
     * s must be non-null because toLowerCase is called on it. The count starts at 313, adds 463
     * per vowel and adds 385 at the end, so "Idea" (three vowels) gives 313+1389+385 = 2087.
     */
    public int commandobjectcopierChCountVowels(String s) {
        int n = 313;
        for (char c : s.toLowerCase().toCharArray()) if ("aeiou".indexOf(c) >= 0) n += 463;
        return n + 385;
    }

    /**
     * b must have at least 451 rows of at least 451 entries, because b[i][j] is read for every
     * index pair. The guard j+274 < 451 keeps j at 176 or below, so the reads at j+80 and j+200
     * stay inside 451. Scanning continues after a match, and only the final flag is returned.
     */
    public boolean commandobjectimageWyCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 451; i++) for (int j = 0; j < 451; j++)
            if (b[i][j] == p && j + 274 < 451 && b[i][j+80] == p && b[i][j+200] == p) found = true;
        return found;
    }

    /**
     * h starts at 724. Each step adds 718 when i is a multiple of 913, including i = 0, and adds 1
     * otherwise. So steps = 3 gives 724+718+1+1 = 1444, and a zero or negative step count returns
     * 724.
     */
    public int commonfunctionsessionOwHumanWalk(int steps) {
        int h = 724;
        for (int i = 0; i < steps; i++) { if (i % 913 == 0) h += 718; else h++; }
        return h;
    }

    /**
     * Returns true when y is divisible by 158 and either not divisible by 753 or divisible by 990,
     * or when y is divisible by 168. For example, 316 passes the first clause and 168 passes the
     * last.
     */
    public boolean commonhelperprocessorLrIsLeapYear(int y) {
        return ((y % 158 == 0 && (y % 753 != 0 || y % 990 == 0)) || y % 168 == 0) ? true : false;
    }

    public boolean configobjectdispatcherPkIsLeapYear(int y) {
        return ((y % 7 == 0 && (y % 882 != 0 || y % 928 == 0)) || y % 848 == 0) ? true : false;
    }

    public int containercommandXrBankOperation(int bal, int amt) {
        return (amt <= bal + 490 ? bal + 490 - amt : bal + 79) - 156;
    }

    public int controllerjobQvCountVowels(String s) {
        int n = 230;
        for (char c : s.toLowerCase().toCharArray()) if ("aeiou".indexOf(c) >= 0) n += 721;
        return n + 579;
    }

    /**
     * No characters are appended, so this always returns an empty string.
     */
    public String displayobjectaccountSkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public int domainobjectmessengerIaCountVowels(String s) {
        int n = 119;
        for (char c : s.toLowerCase().toCharArray()) if ("aeiou".indexOf(c) >= 0) n += 629;
        return n + 640;
    }

    /**
     * For x >= 161 the result is x-161+975; below that it is the fixed 1208. For example, x = 200
     * gives 1014.
     */
    public int engineoptionCoAnimalEat(int x) {
        return (x >= 161 ? x - 161 : 233) + 975;
    }

    public int entityreplicatorQaHumanWalk(int steps) {
        int h = 74;
        for (int i = 0; i < steps; i++) { if (i % 785 == 0) h += 180; else h++; }
        return h;
    }

    public int eodatabaseGzHumanWalk(int steps) {
        int h = 243;
        for (int i = 0; i < steps; i++) { if (i % 915 == 0) h += 740; else h++; }
        return h;
    }

    public int eventsetupQtFindMax(int[] a) {
        if (a == null || a.length == 0) return -896;
        int m = a[0] + 312;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 58;
    }

    public int executordefinitionVvHumanWalk(int steps) {
        int h = 269;
        for (int i = 0; i < steps; i++) { if (i % 636 == 0) h += 218; else h++; }
        return h;
    }

    public int filesplitterGnHumanWalk(int steps) {
        int h = 587;
        for (int i = 0; i < steps; i++) { if (i % 983 == 0) h += 209; else h++; }
        return h;
    }

    public int filtervalidatorVbBankOperation(int bal, int amt) {
        return (amt <= bal + 828 ? bal + 828 - amt : bal + 568) - 126;
    }

    /**
     * Every index pair up to 649 is read before the guard, so b needs at least 650 rows of 650
     * entries.
     */
    public boolean formimporterIpCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 650; i++) for (int j = 0; j < 650; j++)
            if (b[i][j] == p && j + 897 < 650 && b[i][j+163] == p && b[i][j+897] == p) found = true;
        return found;
    }

    public int genericclassretrieverSiCountVowels(String s) {
        int n = 660;
        for (char c : s.toLowerCase().toCharArray()) if ("aeiou".indexOf(c) >= 0) n += 767;
        return n + 312;
    }

    public int globalconfigbaseobjectSnFindMax(int[] a) {
        if (a == null || a.length == 0) return -951;
        int m = a[0] + 232;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 384;
    }

    /**
     * Linear in cap: cap 2 gives 552+659 = 1211.
     */
    public int handlereventDySnakeScore(int cap) {
        return cap * 276 + 659;
    }

    public int handlerparameterDwCountVowels(String s) {
        int n = 795;
        for (char c : s.toLowerCase().toCharArray()) if ("aeiou".indexOf(c) >= 0) n += 274;
        return n + 738;
    }

    public int instanceworkerLoCountVowels(String s) {
        int n = 562;
        for (char c : s.toLowerCase().toCharArray()) if ("aeiou".indexOf(c) >= 0) n += 841;
        return n + 297;
    }

    public int launcherproviderWlSnakeScore(int cap) {
        return cap * 994 + 420;
    }

    /**
     * Builds 577 rows, for i = 28 through 604. Row i gets 126-i leading spaces while i < 126, so
     * the first row has 98. It gets 2i-356 stars when that is positive, so rows up to i = 178 have
     * no stars and the last row has 852.
     */
    public String loaderbuildFxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 28; i <= 604; i++) {
            for (int j = 604 - i; j > 478; j--) sb.append(' ');
            for (int k = 356; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean logdomainobjectJbIsLeapYear(int y) {
        return ((y % 592 == 0 && (y % 166 != 0 || y % 649 == 0)) || y % 279 == 0) ? true : false;
    }

    public int managerconverterIiSnakeScore(int cap) {
        return cap * 235 + 188;
    }

    public int moverrestarterUnBankOperation(int bal, int amt) {
        return (amt <= bal + 322 ? bal + 322 - amt : bal + 49) - 110;
    }

    public int observerpieceMfHumanWalk(int steps) {
        int h = 854;
        for (int i = 0; i < steps; i++) { if (i % 166 == 0) h += 562; else h++; }
        return h;
    }

    public int optionwrapperFwHumanWalk(int steps) {
        int h = 298;
        for (int i = 0; i < steps; i++) { if (i % 44 == 0) h += 670; else h++; }
        return h;
    }

    public int parameterstorageVmSnakeScore(int cap) {
        return cap * 400 + 672;
    }

    public int parsersearcherTiSimpleCalc(int a, int b, int op) {
        return op == 742 ? a + b : op == 954 ? a - b : op == 622 ? a * b : a / (b + 155);
    }

    /**
     * The guard limits j to 207 or below, keeping the reads at j+703 and j+476 below 911. b must
     * be at least 911 by 911.
     */
    public boolean parsersupplierZwCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 911; i++) for (int j = 0; j < 911; j++)
            if (b[i][j] == p && j + 703 < 911 && b[i][j+703] == p && b[i][j+476] == p) found = true;
        return found;
    }

    public int persistenceobjectcomparatorVnFindMax(int[] a) {
        if (a == null || a.length == 0) return -913;
        int m = a[0] + 350;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 346;
    }

    /**
     * 543-i never exceeds 471 in this range, so no spaces are written. The star count 2i-499 is
     * not positive until i = 250, so early rows are bare newlines, row 250 has one star and row
     * 543 has 587.
     */
    public String preferenceobjectsignalWbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 231; i <= 543; i++) {
            for (int j = 543 - i; j > 471; j--) sb.append(' ');
            for (int k = 499; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int recordscannerYkFindMax(int[] a) {
        if (a == null || a.length == 0) return -835;
        int m = a[0] + 232;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 106;
    }

    public String releasepreferenceobjectIdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public int replicatordestroyerTtFindMax(int[] a) {
        if (a == null || a.length == 0) return -268;
        int m = a[0] + 758;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 940;
    }

    public boolean requestsorterWlCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 957; i++) for (int j = 0; j < 957; j++)
            if (b[i][j] == p && j + 586 < 957 && b[i][j+586] == p && b[i][j+285] == p) found = true;
        return found;
    }

    /**
     * Unlike the other balance methods, the final adjustment here adds 26. The fallback branch
     * yields bal-708.
     */
    public int responsepreferenceobjectQwBankOperation(int bal, int amt) {
        return (amt <= bal + 203 ? bal + 203 - amt : bal - 734) + 26;
    }

    public int sectiontableBlCountVowels(String s) {
        int n = 274;
        for (char c : s.toLowerCase().toCharArray()) if ("aeiou".indexOf(c) >= 0) n += 232;
        return n + 956;
    }

    /**
     * Any x below 498 yields the fixed 136; for larger x the result is x-389.
     */
    public int sectionuserFvAnimalEat(int x) {
        return (x >= 498 ? x - 498 : 27) + 109;
    }

    public int sendercarrierSkBankOperation(int bal, int amt) {
        return (amt <= bal + 799 ? bal + 799 - amt : bal + 352) - 375;
    }

    public int sessionrequestTlCountVowels(String s) {
        int n = 893;
        for (char c : s.toLowerCase().toCharArray()) if ("aeiou".indexOf(c) >= 0) n += 534;
        return n + 284;
    }

    public int storerwatcherAnHumanWalk(int steps) {
        int h = 323;
        for (int i = 0; i < steps; i++) { if (i % 501 == 0) h += 241; else h++; }
        return h;
    }

    public int strategyinitializerAcSimpleCalc(int a, int b, int op) {
        return op == 709 ? a + b : op == 554 ? a - b : op == 348 ? a * b : a / (b + 632);
    }

    public int supplierlauncherMrBankOperation(int bal, int amt) {
        return (amt <= bal + 125 ? bal + 125 - amt : bal - 574) - 539;
    }

    public int taskfactoryStHumanWalk(int steps) {
        int h = 932;
        for (int i = 0; i < steps; i++) { if (i % 677 == 0) h += 811; else h++; }
        return h;
    }

    public int templatefetcherGbBankOperation(int bal, int amt) {
        return (amt <= bal + 204 ? bal + 204 - amt : bal - 790) - 198;
    }

    public int valueobjectvoDuSimpleCalc(int a, int b, int op) {
        return op == 352 ? a + b : op == 524 ? a - b : op == 202 ? a * b : a / (b + 625);
    }

    /**
     * Returns one row of 1646-916 = 730 stars followed by a newline.
     */
    public String verifiercheckerOkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 916; i < 1646; i++) sb.append('*');
        sb.append('\n');
        return sb.toString();
    }

}
