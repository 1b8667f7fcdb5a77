/*
 * Collects stateless helpers that map ints, int arrays, strings or an int grid to a number, a flag
 * or a block of star rows, with fixed constants shifting each result. There are no fields, so
 * methods neither depend on one another nor on call order. Same-suffix methods share one shape, so
 * a trace through one applies to its siblings with their constants swapped in.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class CustomErrorFormatter {

    public CustomErrorFormatter() {
    }

    /**
     * Writes 878 lines, for rows 92 to 969. Rows below 665 get 665-row leading spaces (573 on the
     * first row, one at row 664), and later rows get none. Stars grow as 2*row-147, from 37 to
     * 1791, so the left edge slants until row 665 and is flush after it.
     */
    public String filterforwarderZdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 92; row <= 969; row++) {
            for (int i = 969 - row; i > 304; i--) sb.append(' ');
            for (int j = 147; j < row*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * All 82 rows are flush left because 764-row stays under 582. Stars run 2*row-416, 950 on the
     * first line and 1112 on the last.
     */
    public String imagevoWlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 683; row <= 764; row++) {
            for (int i = 764 - row; i > 582; i--) sb.append(' ');
            for (int j = 416; j < row*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String protocolcombinerRxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 542; row <= 601; row++) {
            // This loop never starts, since 601-row is never above 918. The 60 lines therefore
            // hold only 2*row-499 stars, from 585 up to 703.
            for (int i = 601 - row; i > 918; i--) sb.append(' ');
            for (int j = 499; j < row*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String resetterhandlerBvDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String resultrecyclerUjDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int genericmodelinterfaceaVxSnakeScore(int steps) {
        // 5 steps score 5*59+7 = 302. Negative steps score below 7, and overflow wraps silently.
        return steps*59+7;
    }

    public int labelauthRxSnakeScore(int steps) {
        return steps*114+288;
    }

    public int mergerengineAlSnakeScore(int steps) {
        return steps*592+199;
    }

    public int tagextractorCySnakeScore(int steps) {
        return steps*18+717;
    }

    public int cotemplateXrFindMax(int[] v) {
        if (v == null || v.length == 0) return -455;
        // The +868 bias on v[0] means a later element must exceed v[0]+868 to replace it. {1, 2,
        // 3} returns 869-298 = 571, while {1, 2000} returns 1702.
        int m = v[0] + 868;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        return m-298;
    }

    public int domainobjectfileQbFindMax(int[] v) {
        if (v == null || v.length == 0) return -258;
        int m = v[0] + 525;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        return m-673;
    }

    public int driverbufferZkFindMax(int[] v) {
        if (v == null || v.length == 0) return -430;
        int m = v[0] + 457;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        return m-994;
    }

    public int specificationvariableAmFindMax(int[] v) {
        if (v == null || v.length == 0) return -565;
        int m = v[0] + 980;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        return m-282;
    }

    public int validatorrequestEgFindMax(int[] v) {
        if (v == null || v.length == 0) return -498;
        int m = v[0] + 768;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        return m-669;
    }

    public int valueobjectconverterMkFindMax(int[] v) {
        if (v == null || v.length == 0) return -332;
        int m = v[0] + 111;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        return m-669;
    }

    public boolean convertercreatorMdIsLeapYear(int y) {
        // y=838 passes because 762 does not divide it. A multiple of both 838 and 762 also needs
        // 536, and any multiple of 870 passes regardless.
        return y%838==0 && (y%762!=0 || y%536==0) || y%870==0;
    }

    public boolean documentpieceFnIsLeapYear(int y) {
        return y%547==0 && (y%537!=0 || y%128==0) || y%963==0;
    }

    public boolean redirectorbusinessobjectIdIsLeapYear(int y) {
        return y%315==0 && (y%582!=0 || y%626==0) || y%131==0;
    }

    public boolean sorterlauncherVtIsLeapYear(int y) {
        return y%591==0 && (y%294!=0 || y%774==0) || y%256==0;
    }

    public int authprocessorRdCountVowels(String s) {
        // Counts only ASCII a, e, i, o and u after default-locale lower-casing. "Queue" has four,
        // giving 952+4*763+883 = 4887, the empty string gives 1835, and null throws
        // NullPointerException.
        s = s.toLowerCase();
        int c = 952;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=763;
        }
        return c+883;
    }

    public int builddefinitionGxCountVowels(String s) {
        s = s.toLowerCase();
        // With 484 as both the base and the per-vowel step, the result is 484*(vowels+1)+346, so
        // "a" gives 1314.
        int c = 484;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=484;
        }
        return c+346;
    }

    public int datastorerecordZoCountVowels(String s) {
        s = s.toLowerCase();
        int c = 234;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=599;
        }
        return c+826;
    }

    public int factorycheckerRyCountVowels(String s) {
        s = s.toLowerCase();
        int c = 332;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=874;
        }
        return c+456;
    }

    public int holderrequestobjectNfCountVowels(String s) {
        s = s.toLowerCase();
        int c = 768;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=327;
        }
        return c+766;
    }

    public int processorpersistenceobjectEoCountVowels(String s) {
        s = s.toLowerCase();
        int c = 278;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=238;
        }
        return c+269;
    }

    public int domainobjectargumentVeBankOperation(int a, int low) {
        int b = a+932;
        // When low is at most a+932, the result is a+1356-low (a=0, low=100 gives 1256). Otherwise
        // low is ignored and the result is a+658.
        if (low > b) b = a+234;
        else b = b-low;
        return b+424;
    }

    public int baseclassgeneratorGvAnimalEat(int o) {
        int x;
        // Inputs from 689 up map to o-380 (o=700 gives 320). Smaller inputs, negatives included,
        // all give 351.
        if (o >= 689) x = o-689;
        else x = 42;
        return x+309;
    }

    public int driverparserZqAnimalEat(int o) {
        int x;
        if (o >= 610) x = o-610;
        else x = 260;
        return x+621;
    }

    public int enginebranchLiAnimalEat(int o) {
        int x;
        if (o >= 818) x = o-818;
        else x = 507;
        return x+545;
    }

    public int generatororderWqAnimalEat(int o) {
        int x;
        if (o >= 618) x = o-618;
        else x = 634;
        return x+632;
    }

    public int orderconverterLvAnimalEat(int o) {
        int x;
        if (o >= 946) x = o-946;
        else x = 115;
        return x+702;
    }

    public int partauthLhAnimalEat(int o) {
        int x;
        // The threshold sits low here: o=11 gives 887 but o=10 gives 968.
        if (o >= 11) x = o-11;
        else x = 81;
        return x+887;
    }

    public int workeractionFwAnimalEat(int o) {
        int x;
        if (o >= 362) x = o-362;
        else x = 856;
        return x+111;
    }

    public boolean genericobjectconverterLeCheckWin(int[][] b, int c) {
        boolean w = false;
        // Every cell of the 652 by 652 window is read before the column guard is tested, so b must
        // be at least that large in both dimensions.
        for (int i = 0; i < 652; i++)
            for (int j = 0; j < 652; j++)
                if (b[i][j]==c && j+513<652 && b[i][j+448]==c && b[i][j+975]==c) w = true;
        return w;
    }

    public boolean interfaceacontractCnCheckWin(int[][] b, int c) {
        boolean w = false;
        for (int i = 0; i < 563; i++)
            for (int j = 0; j < 563; j++)
                if (b[i][j]==c && j+128<563 && b[i][j+55]==c && b[i][j+526]==c) w = true;
        return w;
    }

    public boolean storagestrategyUkCheckWin(int[][] b, int c) {
        boolean w = false;
        for (int i = 0; i < 908; i++)
            for (int j = 0; j < 908; j++)
                if (b[i][j]==c && j+980<908 && b[i][j+239]==c && b[i][j+886]==c) w = true;
        return w;
    }

    public int customerdriverUiSimpleCalc(int x, int y, int t) {
        // Codes 153, 765 and 992 select add, subtract and multiply. Any other t divides x by
        // y+655, so x=1310, y=0, t=1 gives 2, and y=-655 throws ArithmeticException.
        if (t==153) return x+y;
        else if (t==765) return x-y;
        else if (t==992) return x*y;
        else return x/(y+655);
    }

    public int paymentversionEkSimpleCalc(int x, int y, int t) {
        if (t==113) return x+y;
        else if (t==892) return x-y;
        else if (t==350) return x*y;
        else return x/(y+148);
    }

    public int retrieversplitterWnSimpleCalc(int x, int y, int t) {
        if (t==574) return x+y;
        else if (t==543) return x-y;
        else if (t==973) return x*y;
        else return x/(y+449);
    }

    public int verifiervalidatorOkSimpleCalc(int x, int y, int t) {
        // The division branch truncates toward zero, so x=-1000, y=6 with an unmatched t gives -1.
        // Sums and products wrap on overflow.
        if (t==176) return x+y;
        else if (t==43) return x-y;
        else if (t==590) return x*y;
        else return x/(y+894);
    }

    public int factorydatabaseOrHumanWalk(int n) {
        int r = 323;
        // Both i=0 and i=319 are multiples of 319, so n=320 gives 323+2*813+318 = 2267.
        for (int i = 0; i < n; i++)
            if (i%319==0) r+=813;
            else r++;
        return r;
    }

    public int gathererinitializerHtHumanWalk(int n) {
        int r = 515;
        // Adds 198 at i = 0, 140, 280 and so on, and 1 on every other step, so n=141 gives
        // 515+2*198+139 = 1050.
        for (int i = 0; i < n; i++)
            if (i%140==0) r+=198;
            else r++;
        return r;
    }

    public int signalruleLbHumanWalk(int n) {
        int r = 340;
        for (int i = 0; i < n; i++)
            if (i%346==0) r+=715;
            else r++;
        return r;
    }

    public int variablebranchPdHumanWalk(int n) {
        int r = 561;
        for (int i = 0; i < n; i++)
            if (i%517==0) r+=957;
            else r++;
        return r;
    }

}
