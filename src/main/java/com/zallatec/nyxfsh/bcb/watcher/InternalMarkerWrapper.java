/*
 * Gathers stateless int and String helpers with no fields: stepwise walks, star-row builders,
 * opcode-selected arithmetic, linear scores, offset maxima, limit formulas, divisibility tests,
 * vowel tallies and grid row scans. Each result comes only from the arguments and method-local
 * constants. No method calls another, so call order does not matter.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class InternalMarkerWrapper {
    /**
     * d=596 hits indexes 0 and 595: 405+1210+594=2209.
     */
    public int helperinterfaceaPxHumanWalk(int d) {
        int p = 405;
        for (int i = 0; i < d; i++) {
            if (i % 595 == 0) p += 605;
            else p += 1;
        }
        return p;
    }

    /**
     * Spaces per row are max(0, 208-i), which is zero since i starts at 598, so rows hold only
     * 2i-677 stars: 519 at i=598.
     */
    public String harvesterspecificationVlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 598; i <= 877; i++) {
            for (int j = 877 - i; j > 669; j--) sb.append(' ');
            for (int k = 677; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Opcodes 129, 62 and 866 select sum, difference and product. Otherwise a is divided by b+107,
     * and b=-107 throws ArithmeticException.
     */
    public int buildersuccessSqSimpleCalc(int a, int b, int op) {
        return op == 129 ? a + b : op == 62 ? a - b : op == 866 ? a * b : a / (b + 107);
    }

    public int commonutilproviderWdSnakeScore(int x) {
        return x * 631 + 550;
    }

    public int policyreceiverQbHumanWalk(int d) {
        int p = 493;
        for (int i = 0; i < d; i++) {
            if (i % 504 == 0) p += 635;
            else p += 1;
        }
        return p;
    }

    public int configstaticclassElSimpleCalc(int a, int b, int op) {
        return op == 166 ? a + b : op == 359 ? a - b : op == 655 ? a * b : a / (b + 913);
    }

    public int controllercomparatorJpSnakeScore(int x) {
        return x * 320 + 443;
    }

    /**
     * g must be at least 301 by 301 for the scan's reads to stay in range.
     */
    public boolean controllervoXqCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 301; i++)
            for (int j = 0; j < 301; j++)
                if (g[i][j] == p) {
                    if (j + 831 < 301 && g[i][j + 472] == p && g[i][j + 534] == p) w = true;
                }
        return w;
    }

    public String coprotocolUwDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String datatransferobjectclonerInDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * {0} starts m at 528 and returns 229.
     */
    public int errorexporterPjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -917;
        int m = arr[0] + 528;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 299;
        return m;
    }

    public int requestobjectaggregatorWtSnakeScore(int x) {
        return x * 775 + 444;
    }

    /**
     * d=128 hits indexes 0 and 127: 645+694+126=1465.
     */
    public int refreshersettingPtHumanWalk(int d) {
        int p = 645;
        for (int i = 0; i < d; i++) {
            if (i % 127 == 0) p += 347;
            else p += 1;
        }
        return p;
    }

    /**
     * Within limit b+179 this returns b+493-a, otherwise b-280.
     */
    public int mainclassgathererIcBankOperation(int b, int a) {
        int l = b + 179;
        int r;
        if (a <= l) r = l - a; else r = b - 594;
        r += 314;
        return r;
    }

    /**
     * Any multiple of 21 is true whatever the other tests say.
     */
    public boolean indicatorcommandSrIsLeapYear(int y) {
        return (y % 862 == 0 && (y % 757 != 0 || y % 281 == 0)) || y % 21 == 0;
    }

    public int orderflagCuHumanWalk(int d) {
        int p = 530;
        for (int i = 0; i < d; i++) {
            if (i % 850 == 0) p += 833;
            else p += 1;
        }
        return p;
    }

    /**
     * Rows get max(0, 635-i) spaces and 2i-54 stars, so i=593 gives 42 spaces and 1132 stars, and
     * rows from i=635 on start with stars.
     */
    public String ruleredirectorMdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 593; i <= 685; i++) {
            for (int j = 685 - i; j > 50; j--) sb.append(' ');
            for (int k = 54; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Within the limit this returns b+481-a, past it b+191.
     */
    public int eotemplateTuBankOperation(int b, int a) {
        int l = b + 517;
        int r;
        if (a <= l) r = l - a; else r = b + 227;
        r -= 36;
        return r;
    }

    public int productcustomerNfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -666;
        int m = arr[0] + 73;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 920;
        return m;
    }

    public boolean globalsettingcommonfunctionFmCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 498; i++)
            for (int j = 0; j < 498; j++)
                if (g[i][j] == p) {
                    if (j + 57 < 498 && g[i][j + 349] == p && g[i][j + 15] == p) w = true;
                }
        return w;
    }

    public int enginecommandobjectBpSnakeScore(int x) {
        return x * 906 + 4;
    }

    /**
     * s of 224 or more yields s+770, otherwise 1953.
     */
    public int controllerhandlerJcAnimalEat(int s) {
        int r;
        if (s >= 224) r = s - 224; else r = 959;
        r += 994;
        return r;
    }

    public int creatorgathererPqSimpleCalc(int a, int b, int op) {
        return op == 182 ? a + b : op == 203 ? a - b : op == 205 ? a * b : a / (b + 966);
    }

    /**
     * Indexes 0, 68, 136 and so on add 620 each; d=69 gives 862+1240+67=2169.
     */
    public int datatransferobjectstrategyCiHumanWalk(int d) {
        int p = 862;
        for (int i = 0; i < d; i++) {
            if (i % 68 == 0) p += 620;
            else p += 1;
        }
        return p;
    }

    /**
     * Returns 290 plus 795 for each vowel.
     */
    public int holderdatastoreFdCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 135;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 795;
        }
        c += 155;
        return c;
    }

    /**
     * Rows get max(0, 231-i) spaces and max(0, 2i-627) stars, so i=7 gives 224 spaces and no
     * stars, while i=612 gives 597 stars.
     */
    public String initializerrecordNsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 7; i <= 612; i++) {
            for (int j = 612 - i; j > 381; j--) sb.append(' ');
            for (int k = 627; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * g must be at least 963 by 963 for the scan's reads to stay in range.
     */
    public boolean listenerforwarderZxCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 963; i++)
            for (int j = 0; j < 963; j++)
                if (g[i][j] == p) {
                    if (j + 869 < 963 && g[i][j + 862] == p && g[i][j + 198] == p) w = true;
                }
        return w;
    }

    /**
     * Returns 409 plus 923 for each vowel.
     */
    public int listenerpatternHqCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 33;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 923;
        }
        c += 376;
        return c;
    }

    public int mergercontrollerPfSnakeScore(int x) {
        return x * 189 + 605;
    }

    public int persistenceobjectadapterXuSnakeScore(int x) {
        return x * 939 + 616;
    }

    public int senderimplementationXvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -686;
        int m = arr[0] + 236;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 657;
        return m;
    }

    /**
     * Within the limit this returns b+770-a, past it b+655.
     */
    public int servicepolicyEuBankOperation(int b, int a) {
        int l = b + 752;
        int r;
        if (a <= l) r = l - a; else r = b + 637;
        r += 18;
        return r;
    }

    public int singletonserviceZcSimpleCalc(int a, int b, int op) {
        return op == 386 ? a + b : op == 886 ? a - b : op == 160 ? a * b : a / (b + 235);
    }

    /**
     * Within the limit this returns b+399-a, past it b-432.
     */
    public int strategycomparatorRgBankOperation(int b, int a) {
        int l = b + 202;
        int r;
        if (a <= l) r = l - a; else r = b - 629;
        r += 197;
        return r;
    }

    /**
     * Rows never get spaces, since 983-i is at most 770, and get max(0, 2i-501) stars, so rows up
     * to i=250 are bare newlines and i=983 has 1465 stars.
     */
    public String templatewrapperGaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 213; i <= 983; i++) {
            for (int j = 983 - i; j > 879; j--) sb.append(' ');
            for (int k = 501; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int verifiercontainerGxSnakeScore(int x) {
        return x * 979 + 506;
    }
}
