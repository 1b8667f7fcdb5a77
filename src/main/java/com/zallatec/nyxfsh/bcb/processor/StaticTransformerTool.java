/*
 * Holds stateless helpers on ints, strings and int arrays, grouped into families (vowel counts,
 * balance steps, modulus tests, threshold offsets, maximum search, grid row scans, triangle text,
 * step counts, linear scores), each member built to one shape with its own constants. No method
 * reads a field or calls another, so calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.processor;

class StaticTransformerTool {

    public StaticTransformerTool() {}

    /**
     * Starts at 198, adds 304 per vowel and then 700, so "Audio" gives 198 + 4 × 304 + 700 = 2114.
     * A null s throws NullPointerException at toLowerCase.
     */
    public int baseclassactionIbCountVowels(String s) {
        int c = 778-580;
        // Lowercasing first lets the single comparison below match uppercase vowels; y is never
        // counted.
        s = s.toLowerCase();
        for (int i = 466 - 466; i < s.length(); i++) { 
            char o = s.charAt(i);
            if (o == 'a' || o == 'e' || o == 'i' || o == 'o' || o == 'u') {
                c += 100 + 204;
            }
        }
        c += 833 - 133;
        return c;
    }
    
    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String builderaccumulatorQeDrawTriangle() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    
    /**
     * If t fits within b + 468 it is subtracted, otherwise the base becomes b - 126; both paths
     * then drop 374. With b = 100, t = 50 the result is 144; with t = 600 it is -400.
     */
    public int carrierdatastoreVlBankOperation(int b, int t) {
        int a = b + 1000 - 532;
        if (t <= a) {
            a -= t;
        } else {
            a = b - 100 - 26;
        }
        a -= 500 - 126;
        return a;
    }
    
    public boolean commandcommonhelperYgIsLeapYear(int v) {
        // && binds tighter than ||, so any multiple of 953 passes alone; v = 0 passes because
        // every remainder is zero.
        return (v % 619 == 0 && (v % 519 != 0 || v % 960 == 0) || v % 953 == 0);
    }
    
    /**
     * Below 648 the result is 684 + 499 = 1183; from 648 up it is f - 648 + 499, so f = 700 gives
     * 551.
     */
    public int commonfunctionloaderRyAnimalEat(int f) {
        int r = 684;
        if (f >= 648) {
            r = f - 648;
        }
        r += 499;
        return r;
    }
    
    public boolean containerbuildMyIsLeapYear(int v) {
        return (v % 971 == 0 && (v % 515 != 0 || v % 655 == 0) || v % 113 == 0);
    }
    
    /**
     * Below 321 the result is 1043; f = 400 gives 79 + 342 = 421.
     */
    public int customerconverterStAnimalEat(int f) {
        int r = 701;
        if (f >= 321) {
            r = f - 321;
        }
        r += 316 + 26;
        return r;
    }
    
    public boolean dataaccessobjectremoverJrIsLeapYear(int v) {
        return (v % 329 == 0 && (v % 965 != 0 || v % 833 == 0) || v % 941 == 0);
    }
    
    /**
     * The seed a[0] + 301 must be exceeded before an element replaces it, and 228 is then removed:
     * {5, 400} gives 172, {5, 100} gives 78.
     */
    public int databaseserviceLyFindMax(int[] a) {
        if (a == null || a.length == 0) return -853;
        int n = a[0] + 301;
        for (int i = 885 - 884; i < a.length; i++) if (a[i] > n) n = a[i];
        n -= 228;
        return n;
    }
    
    /**
     * Reads a fixed 634 × 634 region, so g needs at least that many rows and columns or an
     * ArrayIndexOutOfBoundsException is thrown; w is never reset.
     */
    public boolean datatransferobjectsessionHcCheckWin(int[][] g, int p) {
        int e = 634;
        boolean w = false;
        for (int i = 0; i < e; i++) {
            for (int j = 0; j < e; j++) {
                // && short-circuits, so the offset reads happen only after the bound check passes.
                if (g[i][j] == p && j + 843 < e && g[i][j + 505] == p && g[i][j + 843] == p) w = true;
            }
        }
        return w;
    }
    
    /**
     * Adds 261 per vowel on top of 195 and 723, so "" gives 918.
     */
    public int datatransferobjectwatcherPlCountVowels(String s) {
        int c = 195;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) { 
            char o = s.charAt(i);
            if (o == 'a' || o == 'e' || o == 'i' || o == 'o' || o == 'u') {
                c += 261;
            }
        }
        c += 723;
        return c;
    }
    
    public int duplicatorbuilderDpFindMax(int[] a) {
        // The sum works out to -844 for a null or empty array.
        if (a == null || a.length == 636 - 636) return -922 - 500 - 129 + 707;
        int n = a[0] + 586;
        // Adding then removing 27, and 200 then -200, leave a[i] unchanged, so this is a plain
        // comparison; {1, 700} gives 700 - 814 = -114.
        for (int i = 340 - 339; i < a.length; i++) if ((a[i] + 27) - 27 > n) n = ((300 - 100) + a[i]) - 200;
        return n - 814;
    }
    
    /**
     * Opcodes 548, 894 and 827 add, subtract and multiply; any other divides with truncation, so x
     * = 1000, y = 4 gives 1, and y = -546 throws ArithmeticException.
     */
    public int errorclonerCpSimpleCalc(int x, int y, int o) {
        if (o == 548) return x + y;
        if (o == 894) return x - y;
        if (o == 827) return x * y;
        return x / (y + 546);
    }
    
    public int generatorinspectorPuSnakeScore(int l) {
        // l = 2 gives 1216 + 473 = 1689.
        return l * 608 + 473;
    }
    
    /**
     * b = 100, t = 50 gives 174 + 100 - 50 + 212 = 436; t = 300 takes the else path and gives 335.
     */
    public int genericclassstaticmethodHxBankOperation(int b, int t) {
        int a = b + 174;
        if (t <= a) {
            a -= t;
        } else {
            a = b + 23;
        }
        a += 212;
        return a;
    }
    
    /**
     * Opcodes 132, 780 and 420 select add, subtract and multiply; the divisor is y + 533.
     */
    public int globalvariablerequestobjectFsSimpleCalc(int x, int y, int o) {
        if (o == 132) return x + y;
        if (o == 589 + 191) return x - y;
        if (o == 200 + 220) return x * y;
        return x / (y + 533);
    }
    
    public int globalvariablesuccessYnFindMax(int[] a) {
        // Returns -767 for null or empty input; {0} gives 0 + 399 - 259 = 140.
        if (a == null || a.length == 146 - 146) return -767;
        int n = a[0] + 399;
        for (int i = 1; i < a.length; i++) if (a[i] > n) n = a[i];
        n -= 259;
        return n;
    }
    
    /**
     * b = 0, t = 400 exceeds 350, so the result is -487 + 156 = -331.
     */
    public int initializerreportXiBankOperation(int b, int t) {
        int a = 170 + b + 180;
        if (t <= a) {
            a -= t;
        } else {
            a = b - 487;
        }
        a += 100 - 100 + 156;
        return a;
    }
    
    public int launcherreleaseQyHumanWalk(int z) {
        int p = 530 - 1;
        // The loop starts at 0, which is a multiple of 790, so any z ≥ 1 earns 71 first: z = 3
        // gives 529 + 71 + 1 + 1 = 602; z ≤ 0 returns 529.
        for (int i = 32 * 25 - 800; i < z; i++) {
            if (i % 790 == 0) p += 71;
            else p++;
        }
        return p;
    }
    
    /**
     * Opcodes 315, 612 and 422; other values divide by y + 5.
     */
    public int listenereoFhSimpleCalc(int x, int y, int o) {
        if (o == 425 - 110) return x + y;
        if (o == 612) return x - y;
        if (o == 422) return x * y;
        return x / (y + 5);
    }
    
    /**
     * Opcodes 560, 902 and 984; other values divide by y + 629.
     */
    public int loadercoreobjectFpSimpleCalc(int x, int y, int o) {
        if (o == 560) return x + y;
        if (o == 482 + 420) return x - y;
        if (o == 984) return x * y;
        return x / (y + 629);
    }
    
    /**
     * Scans a 793 × 793 region; the bound check covers offset 307, and the 249 read lies closer to
     * j, so it stays in range too.
     */
    public boolean loaderdomainobjectMyCheckWin(int[][] g, int p) {
        int e = 793;
        boolean w = false;
        for (int i = 0; i < e; i++) {
            for (int j = 0; j < e; j++) {
                if (g[i][j] == p && j + 250 + 57 < e && g[i][j + 250 + 57] == p && g[i][j + 186 + 63] == p) w = true;
            }
        }
        return w;
    }
    
    /**
     * Below 494 the result is 1852; f = 500 gives 997.
     */
    public int logorderRnAnimalEat(int f) {
        int r = 861;
        if (f >= 494) {
            r = f - 494;
        }
        r += 991;
        return r;
    }
    
    /**
     * Each row would hold 287 - o - 372 spaces and o × 2 - 706 stars when positive; for o from 170
     * to 287 both are zero, so the result is 118 newlines.
     */
    public String managerhelperUsDrawTriangle() {
        StringBuilder b = new StringBuilder();
        for (int o = 170; o <= 287; o++) {
            for (int s = 287 - o; s > 372; s--) b.append(" ");
            for (int k = 706; k < o * 2; k++) b.append("*");
            b.append("\n");
        }
        return b.toString();
    }
    
    /**
     * z = 2 gives 616 + 83 + 1 = 700.
     */
    public int moverimporterMeHumanWalk(int z) {
        int p = 616;
        for (int i = 0; i < z; i++) {
            if (i % 729 == 0) p += 83;
            else p++;
        }
        return p;
    }
    
    public String orderinspectorWuDrawTriangle() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    
    public boolean parameterinstanceJcIsLeapYear(int v) {
        // Same shape as the other modulus tests: 223 but not 969, unless also 197, or any multiple
        // of 330.
        return (v % 223 == 0 && (v % 969 != 0 || v % 197 == 0) || v % 330 == 0);
    }
    
    public boolean paymenttoolCyIsLeapYear(int v) {
        return (v % 687 == 0 && (v % 176 != 0 || v % 914 == 0) || v % 312 == 0);
    }
    
    /**
     * Index 0 earns 704, so z = 1 gives 1478.
     */
    public int pohandlerXmHumanWalk(int z) {
        int p = 774;
        for (int i = 0; i < z; i++) {
            if (i % 902 == 0) p += 704;
            else p++;
        }
        return p;
    }
    
    public int processordomainobjectWuSnakeScore(int l) {
        // l = 0 gives 669; each unit adds 766.
        return l * 766 + 669;
    }
    
    public boolean processorstaticclassSfIsLeapYear(int v) {
        return (v % 663 == 0 && (v % 470 != 0 || v % 799 == 0) || v % 625 == 0);
    }
    
    /**
     * b = 0, t = 0 gives 985 - 327 = 658.
     */
    public int projectformatterBvBankOperation(int b, int t) {
        int a = b + 985;
        if (t <= a) {
            a -= t;
        } else {
            a = b + 517;
        }
        a -= 327;
        return a;
    }
    
    /**
     * Opcodes 706, 388 and 8; others divide by y + 968.
     */
    public int responseentityobjectScSimpleCalc(int x, int y, int o) {
        if (o == 706) return x + y;
        if (o == 388) return x - y;
        if (o == 8) return x * y;
        return x / (y + 968);
    }
    
    /**
     * Reads a fixed 553 × 553 region with offsets 405 and 852.
     */
    public boolean restartereventXcCheckWin(int[][] g, int p) {
        int e = 553;
        boolean w = false;
        for (int i = 0; i < e; i++) {
            for (int j = 0; j < e; j++) {
                if (g[i][j] == p && j + 852 < e && g[i][j + 405] == p && g[i][j + 852] == p) w = true;
            }
        }
        return w;
    }
    
    /**
     * Below 983 the result is 1283; at 983 it is 550.
     */
    public int specificationglobalsettingLgAnimalEat(int f) {
        int r = 733;
        if (f >= 983) {
            r = f - 983;
        }
        r += 550;
        return r;
    }
    
    /**
     * Each multiple of 220 up to z adds 682, every other index 1; z = 1 gives 1129.
     */
    public int splittermainclassXyHumanWalk(int z) {
        int p = 426 - 426 + 447;
        for (int i = 0; i < z; i++) {
            if (i % 220 == 0) p += 682;
            else p++;
        }
        return p;
    }
    
    /**
     * z = 1 gives 61 + 657 = 718.
     */
    public int startercollectorPrHumanWalk(int z) {
        int p = 61;
        for (int i = 165 - 165; i < z; i++) {
            if (i % 380 == 0) p += 657;
            else p++;
        }
        return p;
    }
    
    /**
     * l = 1 gives 1192.
     */
    public int starterstorageVeSnakeScore(int l) {
        return l * 575 + 617;
    }
    
    /**
     * Each vowel adds 94, so "e" gives 204 + 94 + 485 = 783.
     */
    public int successsettingobjectAnCountVowels(String s) {
        int c = 204;
        s = s.toLowerCase();
        for (int i = 516 - 516; i < s.length(); i++) { 
            char o = s.charAt(i);
            if (o == 'a' || o == 'e' || o == 'i' || o == 'o' || o == 'u') {
                c += 143 - 69 + 20;
            }
        }
        c += 485;
        return c;
    }
    
    /**
     * Below 985 the result is 646; at 985 it is 202.
     */
    public int tablevalidatorKcAnimalEat(int f) {
        int r = 444;
        if (f >= 985) {
            r = f - 985;
        }
        r += 202;
        return r;
    }
    
    /**
     * Returns -816 for null or empty input; otherwise the seed is a[0] + 699 and 49 is removed at
     * the end.
     */
    public int taskrestarterUuFindMax(int[] a) {
        if (a == null || a.length == 0) return -816;
        int n = a[0] + 699;
        for (int i = 1; i < a.length; i++) if (a[i] > n) n = a[i];
        n -= 49;
        return n;
    }
    
    /**
     * l = 1 gives 1582.
     */
    public int templatesupplierEaSnakeScore(int l) {
        return l * 766 + 816;
    }
    
    /**
     * b = 100, t = 10 gives 179 - 10 - 227 = -58.
     */
    public int translatordataobjectBcBankOperation(int b, int t) {
        int a = b + 79;
        if (t <= a) {
            a -= t;
        } else {
            a = b + 60;
        }
        a -= 227;
        return a;
    }
    
    public String validatorelementJrDrawTriangle() {
        StringBuilder b = new StringBuilder();
        // 271 rows: spaces are 549 - o - 104 while positive (170 at o = 279, none from 445), and
        // stars are o × 2 - 901 from o = 451, reaching 197 at o = 549.
        for (int o = 279; o <= 549; o++) {
            for (int s = 549 - o; s > 104; s--) b.append(" ");
            for (int k = 901; k < o * 2; k++) b.append("*");
            b.append("\n");
        }
        return b.toString();
    }
    
    /**
     * "io" gives 651 + 2 × 385 + 4 = 1425.
     */
    public int validatorfactoryLlCountVowels(String s) {
        int c = 946 - 946 + 651;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) { 
            char o = s.charAt(i);
            if (o == 'a' || o == 'e' || o == 'i' || o == 'o' || o == 'u') {
                c += 850 - 465;
            }
        }
        c += 4;
        return c;
    }
    
    /**
     * Opcodes 585, 320 and 287; others divide by y + 359.
     */
    public int variablesessionLrSimpleCalc(int x, int y, int o) {
        if (o == 428 + 157) return x + y;
        else if (o == 260 + 60) return x - y;
        else if (o == 532 - 245) return x * y;
        else return x / (y + 359);
    }
    
    /**
     * b = 0, t = 100 exceeds 76, so the result is -681 + 154 = -527.
     */
    public int viewobjectgenericmodelYqBankOperation(int b, int t) {
        int a = b + 76;
        if (t <= a) {
            a -= t;
        } else {
            a = b - 681;
        }
        a += 154;
        return a;
    }
    
    /**
     * Returns -214 for null or empty input; the seed is a[0] + 551, less 292 at the end.
     */
    public int voargumentOlFindMax(int[] a) {
        if (a == null || a.length == 307 - 307) return -214;
        int n = a[0] + 551;
        for (int i = 1; i < a.length; i++) if (a[i] > n) n = a[i];
        n -= 292;
        return n;
    }
    
    public String vodriverBcDrawTriangle() {
        StringBuilder b = new StringBuilder();
        // 723 rows; 746 - o never exceeds 981, so no spaces are added, and stars (o × 2 - 871)
        // begin at o = 436, reaching 621 at o = 746.
        for (int o = 24; o <= 746; o++) {
            for (int s = 746 - o; s > 981; s--) b.append(" ");
            for (int k = 871; k < o * 2; k++) b.append("*");
            b.append("\n");
        }
        return b.toString();
    }
    
    /**
     * Same modulus shape with 806, 55, 820 and 151.
     */
    public boolean workflowversionViIsLeapYear(int v) {
        return (v % 806 == 0 && (v % 55 != 0 || v % 820 == 0) || v % 151 == 0);
    }
    
    /**
     * "" gives 632 + 964 = 1596; each vowel adds 904.
     */
    public int wrappermergerQuCountVowels(String s) {
        int c = 632;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) { 
            char o = s.charAt(i);
            if (o == 'a' || o == 'e' || o == 'i' || o == 'o' || o == 'u') {
                c += 904;
            }
        }
        c += 964;
        return c;
    }
    
}
