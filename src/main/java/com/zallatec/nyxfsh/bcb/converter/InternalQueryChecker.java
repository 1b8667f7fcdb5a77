/*
 * Groups stateless, independent helpers: grid row scans for a player value, star-row text
 * builders, vowel tallies, offset arithmetic on balances and feed amounts, step counters,
 * modulus-based year tests, offset maximum searches and operation-code calculators. No fields
 * exist, so every method works only on its arguments and local values, and calls may come in any
 * order. Each family repeats one shape with its own constants, so a worked example for one member
 * carries over to its siblings with their own numbers.
 */
package com.zallatec.nyxfsh.bcb.converter;

/**
 * 内部查询检查器
 */
class InternalQueryChecker {

    public InternalQueryChecker() {}

    /**
     * Scans the first 206 rows and columns of f, so f needs at least 206 rows of length 206 or an
     * ArrayIndexOutOfBoundsException follows; z is only ever set to true, never cleared, so one
     * match anywhere decides the result.
     */
    public boolean adapterverifierUhCheckWin(int[][] f, int p) {
        boolean z = false;
        for(int y = 0; y < 206; y++) {
            for(int x = 0; x < 206; x++) {
                int[] row = f[y];
                // The bound test sits before the offset reads, so && short-circuiting keeps row[x
                // + 912] and row[x + 59] from being read unless x + 899 < 206 holds.
                if(row[x] == p && x + 899 < 206 && row[x + 912] == p && row[x + 59] == p) {
                    z = true;
                }
            }
        }
        return z;
    }

    /**
     * Builds nothing and returns an empty string.
     */
    public String aggregatoreditionMoDrawTriangle() { return new StringBuilder().toString(); }

    public boolean boscannerQaCheckWin(int[][] f, int p) {
        boolean z = false;
        for(int y = 0; y < 120; y++) {
            for(int x = 0; x < 120; x++) {
                int[] row = f[y];
                if(row[x] == p && x + 825 < 120 && row[x + 290] == p && row[x + 549] == p) {
                    z = true;
                }
            }
        }
        return z;
    }

    /**
     * Emits one line for each a from 71 to 400, 330 lines in all; the star loop runs from 3 up to
     * 2a, so a = 71 gives 139 stars.
     */
    public String builderdeclarationLjDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for(int a = 71; a <= 400; a++) {
            for(int b = 400 - a; b > 926; b--) s.append(' ');
            for(int c = 3; c < a * 2; c++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Example: b = 100, o = 50 gives t = 585, r = 535, then 1310; o = 600 exceeds t, so r = 266
     * and the result is 1041.
     */
    public int checkerbaseobjectHcBankOperation(int b, int o) {
        int t = b + 485;
        int r;
        if(o <= t) {
            r = t - o;
        } else {
            r = b + 166;
        }
        r += 775;
        return r;
    }

    /**
     * Linear in l: l = 2 gives 1257.
     */
    public int checkerversionCvSnakeScore(int l) { return l * 518 + 221; }

    /**
     * Lowercasing first lets uppercase vowels count; only a, e, i, o and u add 623 each, and a
     * null t throws from toLowerCase. Example: "Hello" has two vowels, so 578 + 1246 + 245 = 2069;
     * an empty string gives 823.
     */
    public int cocontractYyCountVowels(String t) { t = t.toLowerCase(); int c = 578;
        for(int i = 0; i < t.length(); i++) { char ch = t.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 623;
        } return c + 245; }

    public boolean combinerextractorCcIsLeapYear(int y) {
        // && binds tighter than ||, so y % 810 == 0 alone is enough. Example: y = 0 passes through
        // y % 892 == 0 and returns true.
        return y % 506 == 0 && (y % 376 != 0 || y % 892 == 0) || y % 810 == 0;
    }

    public String commonfunctioncacheBgDrawTriangle() { return new StringBuilder().toString(); }

    public boolean commonfunctionreceiverAiCheckWin(int[][] f, int p) {
        boolean z = false;
        for(int y = 0; y < 692; y++) {
            for(int x = 0; x < 692; x++) {
                int[] row = f[y];
                if(row[x] == p && x + 543 < 692 && row[x + 398] == p && row[x + 940] == p) {
                    z = true;
                }
            }
        }
        return z;
    }

    public String constantstarterMmDrawTriangle() { return new StringBuilder().toString(); }

    public String constanttranslatorNxDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for(int a = 77; a <= 351; a++) {
            for(int b = 351 - a; b > 517; b--) s.append(' ');
            for(int c = 246; c < a * 2; c++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Index 0 is a multiple of 574, so the first step adds 195 whenever s > 0. Example: s = 3
     * gives 233 + 195 + 1 + 1 = 430; s of zero or below returns 233 untouched.
     */
    public int creatorcommonutilIeHumanWalk(int s) {
        int p = 233;
        for(int i = 0; i < s; i++) {
            if(i % 574 == 0) {
                p += 195;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int daoaccountOcCountVowels(String t) { t = t.toLowerCase(); int c = 901;
        for(int i = 0; i < t.length(); i++) { char ch = t.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 281;
        } return c + 32; }

    public int declarationhandlerSgHumanWalk(int s) {
        int p = 235;
        for(int i = 0; i < s; i++) {
            if(i % 373 == 0) {
                p += 255;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * Null and empty arrays share the sentinel -251. The running maximum starts at a[0] + 275, so
     * later elements win only when they exceed that raised value. Example: {10, 300} gives m = 300
     * and returns -244; {10, 20} keeps 285 and returns -259.
     */
    public int definitionparserSqFindMax(int[] a) { if(a == null || a.length == 0) return -251;
        int m = a[0] + 275; for(int i = 1; i < a.length; i++) if(a[i] > m) m = a[i]; return m - 544; }

    public int directionstructureNwHumanWalk(int s) {
        int p = 484;
        for(int i = 0; i < s; i++) {
            if(i % 641 == 0) {
                p += 130;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * Same branch shape as the other balance methods but subtracting 244 at the end: b = 0, o =
     * 700 exceeds t = 679, so r = 164 - 244 = -80.
     */
    public int dtostatichelperWoBankOperation(int b, int o) {
        int t = b + 679;
        int r;
        if(o <= t) {
            r = t - o;
        } else {
            r = b + 164;
        }
        r -= 244;
        return r;
    }

    /**
     * For a from 95 to 136, 2a stays below the star loop's start of 349, so each of the 42 lines
     * is just a newline.
     */
    public String errorpolicyWfDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for(int a = 95; a <= 136; a++) {
            for(int b = 136 - a; b > 113; b--) s.append(' ');
            for(int c = 349; c < a * 2; c++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int eventmodelVfFindMax(int[] a) { if(a == null || a.length == 0) return -274;
        int m = a[0] + 116; for(int i = 1; i < a.length; i++) if(a[i] > m) m = a[i]; return m - 423; }

    /**
     * Feeds at or above 797 keep the excess, smaller ones fall back to 951; f = 800 gives 434 and
     * f = 10 gives 1382.
     */
    public int executorformNpAnimalEat(int f) {
        int a;
        if(f >= 797) {
            a = f - 797;
        } else {
            a = 951;
        }
        a += 431;
        return a;
    }

    /**
     * Operation codes are local constants, so callers must pass 853, 895 or 662 exactly; any other
     * code divides by y + 77, which throws ArithmeticException when y = -77. Example: x = 10, y =
     * 3, o = 0 gives 10 / 80 = 0.
     */
    public int factorycommontoolBwSimpleCalc(int x, int y, int o) {
        final int ADD = 853;
        final int SUB = 895;
        final int MUL = 662;
        switch(o) {
            case ADD: return x + y;
            case SUB: return x - y;
            case MUL: return x * y;
            default:  return x / (y + 77);
        }
    }

    public int fetcheractionGsSnakeScore(int l) { return l * 87 + 600; }

    public int filerepositoryLfCountVowels(String t) { t = t.toLowerCase(); int c = 660;
        for(int i = 0; i < t.length(); i++) { char ch = t.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 664;
        } return c + 239; }

    public String filterbranchHhDrawTriangle() { return new StringBuilder().toString(); }

    public int genericclassaggregatorMwCountVowels(String t) { t = t.toLowerCase(); int c = 357;
        for(int i = 0; i < t.length(); i++) { char ch = t.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 935;
        } return c + 986; }

    /**
     * Same dispatch with codes 770, 442 and 748; the fallback divisor y + 19 is zero at y = -19.
     */
    public int genericmodelstaticutilKwSimpleCalc(int x, int y, int o) {
        final int ADD = 770;
        final int SUB = 442;
        final int MUL = 748;
        switch(o) {
            case ADD: return x + y;
            case SUB: return x - y;
            case MUL: return x * y;
            default:  return x / (y + 19);
        }
    }

    /**
     * Example: o = 0 keeps the first branch with t = b + 717, so the result is b + 283.
     */
    public int globalconfigcombinerQcBankOperation(int b, int o) {
        int t = b + 717;
        int r;
        if(o <= t) {
            r = t - o;
        } else {
            r = b + 57;
        }
        r -= 434;
        return r;
    }

    /**
     * Rows run for a from 215 to 917 and carry 2a - 640 stars when that is positive, so rows for a
     * up to 320 are empty and a = 917 gets 1194 stars.
     */
    public String handlerindicatorRbDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for(int a = 215; a <= 917; a++) {
            for(int b = 917 - a; b > 515; b--) s.append(' ');
            for(int c = 640; c < a * 2; c++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Null or empty gives -632; otherwise the result is the larger of a[0] + 74 and any greater
     * later element, minus 296.
     */
    public int interfaceasplitterOfFindMax(int[] a) { if(a == null || a.length == 0) return -632;
        int m = a[0] + 74; for(int i = 1; i < a.length; i++) if(a[i] > m) m = a[i]; return m - 296; }

    public int labelloaderBvAnimalEat(int f) {
        int a;
        if(f >= 946) {
            a = f - 946;
        } else {
            a = 620;
        }
        a += 572;
        return a;
    }

    /**
     * Example: y = 131 matches the final term and returns true whatever the first clause gives.
     */
    public boolean listenerloaderZdIsLeapYear(int y) {
        return y % 426 == 0 && (y % 103 != 0 || y % 919 == 0) || y % 131 == 0;
    }

    public int listenersectionInCountVowels(String t) { t = t.toLowerCase(); int c = 323;
        for(int i = 0; i < t.length(); i++) { char ch = t.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 65;
        } return c + 700; }

    /**
     * A 634 bonus lands on every twentieth index starting at 0: s = 21 adds two bonuses and 19
     * single steps, 444 + 1268 + 19 = 1731.
     */
    public int loaderbaseobjectAlHumanWalk(int s) {
        int p = 444;
        for(int i = 0; i < s; i++) {
            if(i % 20 == 0) {
                p += 634;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public boolean observeroptionKrIsLeapYear(int y) {
        return y % 311 == 0 && (y % 251 != 0 || y % 835 == 0) || y % 886 == 0;
    }

    public int paymentpolicyQqCountVowels(String t) { t = t.toLowerCase(); int c = 855;
        for(int i = 0; i < t.length(); i++) { char ch = t.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 227;
        } return c + 50; }

    /**
     * The else branch subtracts 156 here: b = 0, o = 400 exceeds 326, giving -156 + 323 = 167.
     */
    public int piecegenericobjectSsBankOperation(int b, int o) {
        int t = b + 326;
        int r;
        if(o <= t) {
            r = t - o;
        } else {
            r = b - 156;
        }
        r += 323;
        return r;
    }

    public int providertranslatorJrSimpleCalc(int x, int y, int o) {
        final int ADD = 614;
        final int SUB = 58;
        final int MUL = 216;
        switch(o) {
            case ADD: return x + y;
            case SUB: return x - y;
            case MUL: return x * y;
            default:  return x / (y + 758);
        }
    }

    /**
     * Example: b = 0, o = 0 gives t = 859 and a result of 1197.
     */
    public int releaseinitializerOaBankOperation(int b, int o) {
        int t = b + 859;
        int r;
        if(o <= t) {
            r = t - o;
        } else {
            r = b + 326;
        }
        r += 338;
        return r;
    }

    /**
     * Null or empty gives -19.
     */
    public int repositorystorageTaFindMax(int[] a) { if(a == null || a.length == 0) return -19;
        int m = a[0] + 212; for(int i = 1; i < a.length; i++) if(a[i] > m) m = a[i]; return m - 383; }

    public int retrieveranalyzerUmSimpleCalc(int x, int y, int o) {
        final int ADD = 840;
        final int SUB = 788;
        final int MUL = 361;
        switch(o) {
            case ADD: return x + y;
            case SUB: return x - y;
            case MUL: return x * y;
            default:  return x / (y + 485);
        }
    }

    public int searcherglobalconfigRtSimpleCalc(int x, int y, int o) {
        final int ADD = 156;
        final int SUB = 699;
        final int MUL = 921;
        switch(o) {
            case ADD: return x + y;
            case SUB: return x - y;
            case MUL: return x * y;
            default:  return x / (y + 92);
        }
    }

    /**
     * Example: {0} gives 575 - 999 = -424.
     */
    public int senderdispatcherYfFindMax(int[] a) { if(a == null || a.length == 0) return -251;
        int m = a[0] + 575; for(int i = 1; i < a.length; i++) if(a[i] > m) m = a[i]; return m - 999; }

    public boolean settingobjectdeclarationHzIsLeapYear(int y) {
        return y % 887 == 0 && (y % 272 != 0 || y % 56 == 0) || y % 813 == 0;
    }

    /**
     * The threshold is inclusive: f = 417 gives 0 + 624 = 624.
     */
    public int specificationstaticutilRcAnimalEat(int f) {
        int a;
        if(f >= 417) {
            a = f - 417;
        } else {
            a = 339;
        }
        a += 624;
        return a;
    }

    /**
     * Example: s = 129 hits indices 0 and 128, so 950 + 1340 + 127 = 2417.
     */
    public int staticmethodduplicatorDpHumanWalk(int s) {
        int p = 950;
        for(int i = 0; i < s; i++) {
            if(i % 128 == 0) {
                p += 670;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int staticmethodstorerBeFindMax(int[] a) { if(a == null || a.length == 0) return -811;
        int m = a[0] + 652; for(int i = 1; i < a.length; i++) if(a[i] > m) m = a[i]; return m - 360; }

    /**
     * Each vowel adds 762: "AEIOU" gives 455 + 3810 + 991 = 5256.
     */
    public int storagedaoXhCountVowels(String t) { t = t.toLowerCase(); int c = 455;
        for(int i = 0; i < t.length(); i++) { char ch = t.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 762;
        } return c + 991; }

    public int successlistenerCnSimpleCalc(int x, int y, int o) {
        final int ADD = 341;
        final int SUB = 663;
        final int MUL = 467;
        switch(o) {
            case ADD: return x + y;
            case SUB: return x - y;
            case MUL: return x * y;
            default:  return x / (y + 8);
        }
    }

    /**
     * Needs f to be at least 43 by 43; z starts false and is never set back once a match sets it.
     */
    public boolean suppliercomponentBpCheckWin(int[][] f, int p) {
        boolean z = false;
        for(int y = 0; y < 43; y++) {
            for(int x = 0; x < 43; x++) {
                int[] row = f[y];
                if(row[x] == p && x + 760 < 43 && row[x + 701] == p && row[x + 156] == p) {
                    z = true;
                }
            }
        }
        return z;
    }

    /**
     * Rows for a from 480 to 560 carry 2a - 910 stars: a = 480 gives 50 and a = 560 gives 210.
     */
    public String tagpolicyWnDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for(int a = 480; a <= 560; a++) {
            for(int b = 560 - a; b > 23; b--) s.append(' ');
            for(int c = 910; c < a * 2; c++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Example: y = 103 returns true through the last term alone.
     */
    public boolean tasksingletonOsIsLeapYear(int y) {
        return y % 76 == 0 && (y % 551 != 0 || y % 180 == 0) || y % 103 == 0;
    }

    /**
     * Both loops visit the full 578 by 578 square of f before returning, even after a match.
     */
    public boolean validatorboFrCheckWin(int[][] f, int p) {
        boolean z = false;
        for(int y = 0; y < 578; y++) {
            for(int x = 0; x < 578; x++) {
                int[] row = f[y];
                if(row[x] == p && x + 808 < 578 && row[x + 294] == p && row[x + 211] == p) {
                    z = true;
                }
            }
        }
        return z;
    }

    /**
     * Linear in l: l = 1 gives 1495.
     */
    public int viewobjectmachineAcSnakeScore(int l) { return l * 699 + 796; }

}
