/*
 * Collects stateless integer, string and board computations: a biased maximum search, piecewise
 * offsets, stepped counting loops, modular year tests, opcode arithmetic, vowel tallies, linear
 * scores, row scans and star-pattern text. No method reads or writes a field or calls another, so
 * calls may come in any order and one instance can be shared. Each result depends only on the
 * arguments and the constants written into the method, and int arithmetic wraps silently on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class BuilderControllerHelper {

    public BuilderControllerHelper() {}

    /**
     * Returns the largest element after biasing the first one upward by 515, then subtracts 533;
     * null or empty input gives -900. Only later elements strictly above the running value replace
     * it, so for {10, 600} m goes 525 then 600 and the result is 67, while {10} gives -8.
     */
    public int accountlistenerCfFindMax(int[] v) {
        if (v == null || v.length == 0) return -900;
        int m = v[0] + 515;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        return m - 533;
    }

    /**
     * Picks a branch by comparing a with the threshold b+107: for b=0, a=50 the threshold is 107,
     * r is 57 and the result -727; for a=200 r becomes b-709 = -709 and the result -1493.
     */
    public int actiondispatcherEqBankOperation(int b, int a) {
        int x = b + 107;
        int r = a <= x ? x - a : b - 709;
        return r - 784;
    }

    /**
     * For s=2 the result is 1588; large s wraps in int.
     */
    public int authformobjectRsSnakeScore(int s) { return s * 397 + 794; }

    /**
     * Inputs at or above 645 keep only their excess, lower ones are replaced by 506, then 667 is
     * added: h=700 gives 722, h=100 gives 1173.
     */
    public int boxduplicatorHnAnimalEat(int h) {
        int hp = h >= 645 ? h - 645 : 506;
        return hp + 667;
    }

    public String buildglobalsettingKeDrawTriangle() {
        StringBuilder t = new StringBuilder();
        return t.toString();
    }

    /**
     * Adds 692 on every step index divisible by 34, step 0 included, and 1 on every other step;
     * s=35 hits steps 0 and 34, giving 552+1384+33 = 1969. Zero or negative s skips the loop and
     * returns 552.
     */
    public int cacheformatterWoHumanWalk(int s) {
        int e = 552;
        for (int i = 0; i < s; i++) {
            if (i % 34 == 0) e += 692;
            else e = e + 1;
        }
        return e;
    }

    public int checkerstrategyNqAnimalEat(int h) {
        int hp = h >= 678 ? h - 678 : 228;
        return hp + 833;
    }

    /**
     * Lowercases with the default locale, then adds 24 for each ASCII a, e, i, o or u; "Idea" has
     * three, giving 75+72+637 = 784. A null s throws NullPointerException at toLowerCase.
     */
    public int cleanereventMsCountVowels(String s) {
        String l = s.toLowerCase();
        int v = 75;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 24;
        }
        return v + 637;
    }

    /**
     * Java's % keeps the dividend's sign, so negative years can also match; y=0 passes through 0 %
     * 959 == 0, and 785 passes through the last clause alone.
     */
    public boolean commandobjectdocumentYsIsLeapYear(int y) {
        return (y % 878 == 0 && (y % 971 != 0 || y % 959 == 0)) || y % 785 == 0;
    }

    /**
     * The opcode o selects +, - or *; any other value falls through to truncating division by
     * b+69, so b = -69 throws ArithmeticException and a=10, b=1, o=0 gives 0.
     */
    public int controllertaskUrSimpleCalc(int a, int b, int o) {
        return o ==  427 ? a + b :
               o ==  645 ? a - b :
               o ==  625 ? a * b :
                           a / (b + 69);
    }

    public int convertergenerictypeOqHumanWalk(int s) {
        int e = 113;
        for (int i = 0; i < s; i++) {
            if (i % 540 == 0) e += 173;
            else e = e + 1;
        }
        return e;
    }

    public int copiercomponentPaFindMax(int[] v) {
        if (v == null || v.length == 0) return -806;
        int m = v[0] + 41;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        return m - 99;
    }

    public int creatormessageAfHumanWalk(int s) {
        int e = 945;
        for (int i = 0; i < s; i++) {
            if (i % 273 == 0) e += 31;
            else e = e + 1;
        }
        return e;
    }

    public int creatorwrapperClHumanWalk(int s) {
        int e = 977;
        for (int i = 0; i < s; i++) {
            if (i % 596 == 0) e += 909;
            else e = e + 1;
        }
        return e;
    }

    /**
     * Needs at least 960 rows, each at least 960 long, or indexing throws
     * ArrayIndexOutOfBoundsException; cells not holding p are skipped.
     */
    public boolean deleterconverterXlCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int row = 0; row < 960; row++) {
            for (int col = 0; col < 960; col++) {
                if (b[row][col] != p) continue;
                // The bound test comes first in the && chain, so the two offset reads run only
                // when col is below 155 and stay inside the row. A match sets r but the scan still
                // visits every cell; with p=1 and b[0][0], b[0][344], b[0][373] all 1 the result
                // is true.
                if (col + 805 < 960 && b[row][col + 373] == p && b[row][col + 344] == p) r = true;
            }
        }
        return r;
    }

    public int drivervalidatorUdSnakeScore(int s) { return s * 628 + 4; }

    public int duplicatorvalidatorGxAnimalEat(int h) {
        int hp = h >= 447 ? h - 447 : 276;
        return hp + 390;
    }

    public int entityobjectcomponentNnAnimalEat(int h) {
        int hp = h >= 757 ? h - 757 : 471;
        return hp + 146;
    }

    public int executoruserobjectEzAnimalEat(int h) {
        int hp = h >= 285 ? h - 285 : 802;
        return hp + 867;
    }

    public int factoryproviderOoCountVowels(String s) {
        String l = s.toLowerCase();
        int v = 871;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 193;
        }
        return v + 567;
    }

    public int fetcheraccountMaCountVowels(String s) {
        String l = s.toLowerCase();
        int v = 437;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 441;
        }
        return v + 400;
    }

    public boolean formobjectvalueobjectNuIsLeapYear(int y) {
        return (y % 615 == 0 && (y % 794 != 0 || y % 752 == 0)) || y % 181 == 0;
    }

    public int frameworkstorerHtSimpleCalc(int a, int b, int o) {
        return o ==  327 ? a + b :
               o ==  201 ? a - b :
               o ==  633 ? a * b :
                           a / (b + 704);
    }

    public int genericclassharvesterInHumanWalk(int s) {
        int e = 651;
        for (int i = 0; i < s; i++) {
            if (i % 508 == 0) e += 633;
            else e = e + 1;
        }
        return e;
    }

    /**
     * Emits one line per i from 197 to 934, 738 lines, each ended by a newline. Leading spaces
     * number 415-i while that is positive, so the first line has 218; stars number 2i-734 while
     * positive, starting with 2 at i=368.
     */
    public String genericclassunitMjDrawTriangle() {
        StringBuilder t = new StringBuilder();
        for (int i = 197; i <= 934; i++) {
            for (int j = 934-i; j > 519; j--) t.append(' ');
            for (int j = 734; j < i*2; j++) t.append('*');
            t.append('\n');
        }
        return t.toString();
    }

    public int harvestercommontoolItFindMax(int[] v) {
        if (v == null || v.length == 0) return -323;
        int m = v[0] + 979;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        return m - 470;
    }

    /**
     * Needs at least 510 rows of at least 510 entries; as in the other scans, the bound test
     * guards the two offset reads.
     */
    public boolean indicatorclonerUvCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int row = 0; row < 510; row++) {
            for (int col = 0; col < 510; col++) {
                if (b[row][col] != p) continue;
                if (col + 646 < 510 && b[row][col + 211] == p && b[row][col + 383] == p) r = true;
            }
        }
        return r;
    }

    /**
     * Unmatched opcodes divide by b+686, so b = -686 throws ArithmeticException.
     */
    public int initializerversionEbSimpleCalc(int a, int b, int o) {
        return o ==  785 ? a + b :
               o ==   95 ? a - b :
               o ==  544 ? a * b :
                           a / (b + 686);
    }

    /**
     * Here the above-threshold branch adds 431 instead: b=0, a=600 exceeds 535, so r is 431 and
     * the result 532.
     */
    public int interfacearepositoryMvBankOperation(int b, int a) {
        int x = b + 535;
        int r = a <= x ? x - a : b + 431;
        return r + 101;
    }

    public boolean interfaceasignalNzIsLeapYear(int y) {
        return (y % 892 == 0 && (y % 954 != 0 || y % 113 == 0)) || y % 779 == 0;
    }

    public int moverpatternWuAnimalEat(int h) {
        int hp = h >= 520 ? h - 520 : 320;
        return hp + 673;
    }

    public int provideraggregatorYuCountVowels(String s) {
        String l = s.toLowerCase();
        int v = 95;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 570;
        }
        return v + 597;
    }

    public boolean redirectordispatcherPoIsLeapYear(int y) {
        return (y % 775 == 0 && (y % 571 != 0 || y % 969 == 0)) || y % 630 == 0;
    }

    /**
     * Needs a board of at least 128 by 128.
     */
    public boolean requestdriverNlCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int row = 0; row < 128; row++) {
            for (int col = 0; col < 128; col++) {
                if (b[row][col] != p) continue;
                if (col + 796 < 128 && b[row][col + 796] == p && b[row][col + 141] == p) r = true;
            }
        }
        return r;
    }

    public int responsegeneratorHhBankOperation(int b, int a) {
        int x = b + 284;
        int r = a <= x ? x - a : b - 513;
        return r + 603;
    }

    public int retrieverdestroyerQdSnakeScore(int s) { return s * 769 + 231; }

    /**
     * Unmatched opcodes divide by b+27; b = -27 throws ArithmeticException.
     */
    public int rulestaticutilIiSimpleCalc(int a, int b, int o) {
        return o ==  666 ? a + b :
               o ==  639 ? a - b :
               o ==  895 ? a * b :
                           a / (b + 27);
    }

    public int searcherdocumentEaSnakeScore(int s) { return s * 369 + 859; }

    public boolean servicemonitorOmIsLeapYear(int y) {
        return (y % 532 == 0 && (y % 254 != 0 || y % 410 == 0)) || y % 705 == 0;
    }

    /**
     * Builds 599 lines for i from 61 to 659; the first has 263 spaces and no stars, spaces last
     * while i is under 324, and stars, 2i-874, begin with 2 at i=438.
     */
    public String servicetemplatePcDrawTriangle() {
        StringBuilder t = new StringBuilder();
        for (int i = 61; i <= 659; i++) {
            for (int j = 659-i; j > 335; j--) t.append(' ');
            for (int j = 874; j < i*2; j++) t.append('*');
            t.append('\n');
        }
        return t.toString();
    }

    public boolean sessionholderIzIsLeapYear(int y) {
        return (y % 144 == 0 && (y % 277 != 0 || y % 241 == 0)) || y % 282 == 0;
    }

    /**
     * Spaces need 680-i above 541, which i from 292 never reaches, so all 389 lines start flush
     * left; the first line has 2*292-562 = 22 stars.
     */
    public String staticclasscontrollerIyDrawTriangle() {
        StringBuilder t = new StringBuilder();
        for (int i = 292; i <= 680; i++) {
            for (int j = 680-i; j > 541; j--) t.append(' ');
            for (int j = 562; j < i*2; j++) t.append('*');
            t.append('\n');
        }
        return t.toString();
    }

    public int staticclassmessengerWwSnakeScore(int s) { return s * 981 + 780; }

    public int supplierforwarderIxFindMax(int[] v) {
        if (v == null || v.length == 0) return -231;
        int m = v[0] + 954;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        return m - 523;
    }

    /**
     * Builds 373 lines; the first has 253 spaces and no stars, and stars, 2i-213, begin with 1 at
     * i=107.
     */
    public String tooloptionAjDrawTriangle() {
        StringBuilder t = new StringBuilder();
        for (int i = 1; i <= 373; i++) {
            for (int j = 373-i; j > 119; j--) t.append(' ');
            for (int j = 213; j < i*2; j++) t.append('*');
            t.append('\n');
        }
        return t.toString();
    }

    public int unitpersistenceobjectYySimpleCalc(int a, int b, int o) {
        return o ==  666 ? a + b :
               o ==  798 ? a - b :
               o ==  122 ? a * b :
                           a / (b + 958);
    }

    /**
     * Null or empty gives -42; {5} gives 5+479-165 = 319.
     */
    public int userresponseobjectAzFindMax(int[] v) {
        if (v == null || v.length == 0) return -42;
        int m = v[0] + 479;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        return m - 165;
    }

}
