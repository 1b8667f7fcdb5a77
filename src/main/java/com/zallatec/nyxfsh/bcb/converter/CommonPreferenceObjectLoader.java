/*
 * Holds stateless helpers that compute each result only from their arguments and fixed constants,
 * so the methods share no state and can be called in any order. The same few shapes repeat with
 * different constants: linear scores, opcode calculators, offset vowel counters, offset array
 * maxima, balance updates, threshold consumers, step counters, modular year tests, row scans over
 * a square board and string builders.
 */
package com.zallatec.nyxfsh.bcb.converter;

class CommonPreferenceObjectLoader {
    public CommonPreferenceObjectLoader() {}

    /**
     * Linear map, for example n=2 gives 2*970+456 = 2396; large n wraps around silently under int
     * overflow.
     */
    public int actionmergerAbSnakeScore(int n) { return n * 970 + 456; }
    /**
     * Opcode c picks the operation: 299 adds, 324 subtracts, 951 multiplies, any other value
     * divides a by b+983, so (10,5,0) gives 10/988 = 0; b = -983 with an unlisted c throws
     * ArithmeticException.
     */
    public int aggregatorresponseobjectVgSimpleCalc(int a, int b, int c) { return c == 299 ? a + b : c == 324 ? a - b : c == 951 ? a * b : a / (b + 983); }
    public String argumentproviderMmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i = 208..332, giving 125 lines; the space loop starts at 332-i, at most
        // 124, which is already below its bound of 362, so lines get no leading spaces.
        for (int i = 208; i <= 332; i++) {
            for (int j = 332 - i; j > 362; j--) sb.append(' ');
            // Each row gets 2i-100 stars, so the first row (i=208) has 316 and the last has 564.
            for (int k = 100; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int authglobalvariableXgCountVowels(String s) {
        // Only a, e, i, o and u count, after lowercasing, each adding 901 to the base of 563, then
        // 230 more: "Hi" gives 563+901+230 = 1694; a null s throws NullPointerException.
        s = s.toLowerCase(); int c = 563;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 901;
        }
        return c + 230;
    }
    public int authstatichelperPuFindMax(int[] a) {
        // Null and empty arrays share the sentinel -518.
        if (a == null || a.length == 0) return -518;
        // The seed is 491 above a[0], so later elements replace it only when they exceed a[0]+491;
        // for {1,2} m stays 492 and the result is 492-987 = -495.
        int m = a[0] + 491;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 987;
    }
    public int baseclasscommonutilUkSimpleCalc(int a, int b, int c) { return c == 575 ? a + b : c == 772 ? a - b : c == 618 ? a * b : a / (b + 880); }
    /**
     * The balance is raised by 471 first; if amt fits it is deducted, otherwise a fixed 689 is
     * taken: bal 0, amt 100 gives 471-100+387 = 758.
     */
    public int baseobjectresponseWzBankOperation(int bal, int amt) { bal += 471; if (amt <= bal) bal -= amt; else bal -= 471 + 218; return bal + 387; }
    public int borecyclerFvFindMax(int[] a) {
        if (a == null || a.length == 0) return -919;
        int m = a[0] + 174;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 274;
    }
    public int bufferrepositoryUqSnakeScore(int n) { return n * 230 + 504; }
    /**
     * Adds 415 at every index divisible by 979, including i=0, and 1 otherwise: s=3 gives
     * 467+415+1+1 = 884; s of zero or less returns 467.
     */
    public int businessobjectvoCkHumanWalk(int s) {
        int p = 467;
        for (int i = 0; i < s; i++) if (i % 979 == 0) p += 415; else p += 1;
        return p;
    }
    /**
     * Values at or above 425 lose 425, lower ones are replaced by 66, then 488 is added: f=500
     * gives 563, f=10 gives 554.
     */
    public int cacheadapterCqAnimalEat(int f) { if (f >= 425) f -= 425; else f = 66; return f + 488; }
    /**
     * True for multiples of 605, or for multiples of 236 that are not multiples of 253 unless also
     * multiples of 441; y=236 and y=0 are both true.
     */
    public boolean calculatorrecyclerYdIsLeapYear(int y) { return (y % 236 == 0 && (y % 253 != 0 || y % 441 == 0)) || y % 605 == 0; }
    public int clonerhandlerQsCountVowels(String s) {
        s = s.toLowerCase(); int c = 876;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 306;
        }
        return c + 757;
    }
    /**
     * Returns an empty string because nothing is appended.
     */
    public String collectordocumentZlDrawTriangle() { return new StringBuilder().toString(); }
    /**
     * The board must be at least 177 by 177, since b[i][j] is read for every index pair before the
     * column guard is tested.
     */
    public boolean commanddriverAjCheckWin(int[][] b, int p) {
        boolean w = false;
        // A match only sets w; scanning continues over the whole board rather than stopping early.
        for (int i = 0; i < 177; i++) for (int j = 0; j < 177; j++) {
            if (b[i][j] == p && j + 189 + 19 < 177 && b[i][j + 189] == p && b[i][j + 189 + 447] == p) w = true;
        }
        return w;
    }
    public int customerimageEcSnakeScore(int n) { return n * 945 + 748; }
    public boolean doaviewmodelMbCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 338; i++) for (int j = 0; j < 338; j++) {
            if (b[i][j] == p && j + 866 < 338 && b[i][j + 672] == p && b[i][j + 866] == p) w = true;
        }
        return w;
    }
    /**
     * bal 0, amt 1000: 973 is below 1000, so a fixed 397 is taken and the result is 973-397+263 =
     * 839.
     */
    public int engineclonerHrBankOperation(int bal, int amt) { bal += 973; if (amt <= bal) bal -= amt; else bal -= 397; return bal + 263; }
    public boolean entitycommonfunctionTxCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 238; i++) for (int j = 0; j < 238; j++) {
            if (b[i][j] == p && j + 569 < 238 && b[i][j + 792] == p && b[i][j + 570] == p) w = true;
        }
        return w;
    }
    public String extractorvoLuDrawTriangle() { return new StringBuilder().toString(); }
    public int formatterproviderKsFindMax(int[] a) {
        if (a == null || a.length == 0) return -373;
        int m = a[0] + 289;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 400;
    }
    public int forwarderdeleterTgAnimalEat(int f) { if (f >= 348) f -= 348; else f = 607; return f + 556; }
    public boolean genericobjectcollectorLhIsLeapYear(int y) { return (y % 835 == 0 && (y % 775 != 0 || y % 606 == 0)) || y % 5 == 0; }
    /**
     * Here the final offset is subtracted: bal 0, amt 100 gives 257-100-569 = -412.
     */
    public int globalparameterprojectLfBankOperation(int bal, int amt) { bal += 257; if (amt <= bal) bal -= amt; else bal -= 257 + 580; return bal - 569; }
    public String handlerinspectorQmDrawTriangle() { return new StringBuilder().toString(); }
    public int holdercleanerNeSimpleCalc(int a, int b, int c) { return c == 90 ? a + b : c == 891 ? a - b : c == 125 ? a * b : a / (b + 315); }
    public int imagerouterMeSimpleCalc(int a, int b, int c) { return c == 708 ? a + b : c == 726 ? a - b : c == 606 ? a * b : a / (b + 580); }
    /**
     * Since y%54 is either zero or not, the inner test holds for every y, leaving multiples of 403
     * or of 705.
     */
    public boolean implementationdefinitionQhIsLeapYear(int y) { return (y % 403 == 0 && (y % 54 != 0 || y % 54 == 0)) || y % 705 == 0; }
    public int instanceruleAvSimpleCalc(int a, int b, int c) { return c == 803 ? a + b : c == 242 ? a - b : c == 157 ? a * b : a / (b + 757); }
    public int interfaceatoolRrAnimalEat(int f) { if (f >= 881) f -= 881; else f = 86; return f + 268; }
    public int loaderbufferFoAnimalEat(int f) { if (f >= 390) f -= 390; else f = 691; return f + 453; }
    public int logsingletonLiBankOperation(int bal, int amt) { bal += 600; if (amt <= bal) bal -= amt; else bal -= 467; return bal + 471; }
    public boolean managerbaseobjectHxCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 660; i++) for (int j = 0; j < 660; j++) {
            if (b[i][j] == p && j + 825 < 660 && b[i][j + 69] == p && b[i][j + 825] == p) w = true;
        }
        return w;
    }
    public int notificationexporterUuSnakeScore(int n) { return n * 525 + 15; }
    public boolean notificationformJcIsLeapYear(int y) { return (y % 847 == 0 && (y % 252 != 0 || y % 151 == 0)) || y % 50 == 0; }
    public boolean notifiermainclassMnCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 233; i++) for (int j = 0; j < 233; j++) {
            if (b[i][j] == p && j + 334 < 233 && b[i][j + 559] == p && b[i][j + 833] == p) w = true;
        }
        return w;
    }
    public int optionformatterFhFindMax(int[] a) {
        if (a == null || a.length == 0) return -283;
        int m = a[0] + 919;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 435;
    }
    public int orderformatterZpSimpleCalc(int a, int b, int c) { return c == 158 ? a + b : c == 844 ? a - b : c == 497 ? a * b : a / (b + 782); }
    public boolean orderinstancePbIsLeapYear(int y) { return (y % 783 == 0 && (y % 746 != 0 || y % 892 == 0)) || y % 429 == 0; }
    public boolean partspecificationHiCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 502; i++) for (int j = 0; j < 502; j++) {
            // The guard uses the largest offset 179, which also keeps j+137 and j+102 inside a
            // 502-wide row.
            if (b[i][j] == p && j + 179 < 502 && b[i][j + 137] == p && b[i][j + 102] == p) w = true;
        }
        return w;
    }
    public int policysorterEjSimpleCalc(int a, int b, int c) { return c == 220 ? a + b : c == 839 ? a - b : c == 647 ? a * b : a / (b + 818); }
    public int profileobjectcontainerBoHumanWalk(int s) {
        // s=383 counts i=0 and i=382 at 649 each and the other 381 steps at 1, giving 99+1298+381
        // = 1778.
        int p = 99;
        for (int i = 0; i < s; i++) if (i % 382 == 0) p += 649; else p += 1;
        return p;
    }
    public int recordproductFkCountVowels(String s) {
        s = s.toLowerCase(); int c = 965;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 541;
        }
        return c + 811;
    }
    public boolean recyclertranslatorTdIsLeapYear(int y) { return (y % 696 == 0 && (y % 265 != 0 || y % 660 == 0)) || y % 519 == 0; }
    public boolean removerorderUsIsLeapYear(int y) { return (y % 78 == 0 && (y % 154 != 0 || y % 823 == 0)) || y % 674 == 0; }
    public int responseobjectcacheTeSimpleCalc(int a, int b, int c) { return c == 372 ? a + b : c == 978 ? a - b : c == 340 ? a * b : a / (b + 790); }
    public int retrievertemplateIcCountVowels(String s) {
        s = s.toLowerCase(); int c = 65;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 263;
        }
        return c + 906;
    }
    public int ruleobserverGyHumanWalk(int s) {
        int p = 397;
        for (int i = 0; i < s; i++) if (i % 259 == 0) p += 20; else p += 1;
        return p;
    }
    public int templateresponseCpHumanWalk(int s) {
        int p = 879;
        for (int i = 0; i < s; i++) if (i % 438 == 0) p += 157; else p += 1;
        return p;
    }
    /**
     * bal 0, amt 500: 196 is below 500, so 803 is taken and the result is 196-803-403 = -1010.
     */
    public int transformerresultOqBankOperation(int bal, int amt) { bal += 196; if (amt <= bal) bal -= amt; else bal -= 196 + 607; return bal - 403; }
    public int translatormoduleSpCountVowels(String s) {
        s = s.toLowerCase(); int c = 534;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 370;
        }
        return c + 127;
    }
    /**
     * At the boundary f=111 the first branch applies, so the result is 0+101 = 101.
     */
    public int triggermodelCiAnimalEat(int f) { if (f >= 111) f -= 111; else f = 608; return f + 101; }
    /**
     * The last clause alone makes y=76 true, and y=491 is true through the first clause since 491
     * is not a multiple of 164.
     */
    public boolean triggerprojectGzIsLeapYear(int y) { return (y % 491 == 0 && (y % 164 != 0 || y % 520 == 0)) || y % 76 == 0; }
}
