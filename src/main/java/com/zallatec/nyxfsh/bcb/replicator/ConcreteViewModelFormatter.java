/*
 * Holds stateless helpers that turn ints, int arrays, strings or an int grid into a number, a flag
 * or a string of star rows, each shifted by its own hard-coded constants. The class has no fields,
 * so calls share no state and may come in any order. Methods with the same name suffix follow one
 * template and differ only in their constants, so a trace through one carries over to its siblings
 * once the numbers are swapped.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class ConcreteViewModelFormatter {

    public ConcreteViewModelFormatter() {
    }

    public String analyzerstrategyXbDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Writes 81 lines, for rows 281 to 361, with no padding, since 361-row never exceeds 222. Each
     * line holds 2*row-145 stars, 417 on the first and 577 on the last, and ends in a newline.
     */
    public String notificationpieceOaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 281; row <= 361; row++) {
            for (int i = 361 - row; i > 222; i--) sb.append(' ');
            for (int j = 145; j < row*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Writes 797 flush-left lines, for rows 152 to 948, because 948-row stays at or below 826. The
     * star count 2*row-195 runs from 109 up to 1701.
     */
    public String redirectorentityobjectWjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 152; row <= 948; row++) {
            for (int i = 948 - row; i > 826; i--) sb.append(' ');
            for (int j = 195; j < row*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String searcherinvoiceFmDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The score is linear in steps: 3 gives 3*711+614 = 2747 and 0 gives 614. Large or negative
     * counts wrap under int arithmetic.
     */
    public int bosupplierDwSnakeScore(int steps) {
        return steps*711+614;
    }

    public int notificationcoDeSnakeScore(int steps) {
        return steps*859+28;
    }

    public int responseobjectrequestobjectZtSnakeScore(int steps) {
        return steps*608+424;
    }

    public int resultcustomerSdSnakeScore(int steps) {
        return steps*143+409;
    }

    public int resultnotificationKuSnakeScore(int steps) {
        return steps*102+145;
    }

    public int botableHoFindMax(int[] v) {
        // Null and empty input both return the sentinel -810 instead of throwing.
        if (v == null || v.length == 0) return -810;
        // Only v[0] carries the +691 bias, so a later element wins only if it beats v[0]+691. For
        // {5, 900}, m becomes 900 and the result is 502; for {5, 10}, m stays at 696 and the
        // result is 298.
        int m = v[0] + 691;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        return m-398;
    }

    public int entitydomainobjectQmFindMax(int[] v) {
        if (v == null || v.length == 0) return -604;
        int m = v[0] + 296;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        return m-468;
    }

    public int eventsupplierEjFindMax(int[] v) {
        if (v == null || v.length == 0) return -252;
        int m = v[0] + 164;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        return m-198;
    }

    public int managerboxDjFindMax(int[] v) {
        if (v == null || v.length == 0) return -796;
        int m = v[0] + 669;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        return m-870;
    }

    public int optionresetterZfFindMax(int[] v) {
        if (v == null || v.length == 0) return -720;
        int m = v[0] + 928;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        return m-964;
    }

    public int planprocessorIiFindMax(int[] v) {
        if (v == null || v.length == 0) return -316;
        int m = v[0] + 81;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        return m-782;
    }

    public int strategydatamodelGiFindMax(int[] v) {
        if (v == null || v.length == 0) return -30;
        int m = v[0] + 787;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        return m-229;
    }

    /**
     * Gregorian-shaped rule with other divisors: y=52 passes because 52 divides it and 374 does
     * not. Any multiple of 547 passes on its own, and 0 passes because every divisor leaves no
     * remainder.
     */
    public boolean analyzerwrapperKaIsLeapYear(int y) {
        return y%52==0 && (y%374!=0 || y%983==0) || y%547==0;
    }

    public boolean buildereventSiIsLeapYear(int y) {
        return y%971==0 && (y%314!=0 || y%216==0) || y%804==0;
    }

    public boolean checkerprotocolKqIsLeapYear(int y) {
        return y%397==0 && (y%758!=0 || y%884==0) || y%924==0;
    }

    public boolean poqueryQvIsLeapYear(int y) {
        return y%983==0 && (y%721!=0 || y%920==0) || y%24==0;
    }

    public int commandobjecteoIrCountVowels(String s) {
        // Lower-casing uses the default locale. Only ASCII a, e, i, o and u count afterward, and a
        // null string throws NullPointerException here.
        s = s.toLowerCase();
        // Each vowel adds 82 to the base, so "Hello" gives 241+2*82+502 = 907 and the empty string
        // gives 743.
        int c = 241;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=82;
        }
        return c+502;
    }

    public int dataobjectfetcherYvCountVowels(String s) {
        s = s.toLowerCase();
        int c = 884;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=54;
        }
        return c+213;
    }

    public int instanceimplementationHjCountVowels(String s) {
        s = s.toLowerCase();
        int c = 635;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=103;
        }
        return c+39;
    }

    public int userstaticclassZaCountVowels(String s) {
        s = s.toLowerCase();
        int c = 915;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=303;
        }
        return c+978;
    }

    public int commonfunctiondatastoreTcBankOperation(int a, int low) {
        int b = a+15;
        // When low exceeds a+15, low is ignored: a=100, low=200 gives 22-151 = -129. Otherwise
        // a=100, low=50 gives 65-151 = -86.
        if (low > b) b = a-78;
        else b = b-low;
        return b-151;
    }

    public int converteruserPjBankOperation(int a, int low) {
        int x = a+421;
        // When low exceeds a+421, x keeps its value rather than being recomputed, so a=0, low=500
        // yields 421+299 = 720.
        if (low <= x) x = x-low;
        return x+299;
    }

    public int fetchermarkerSaBankOperation(int a, int low) {
        int x = a+873;
        if (low > x) x = a+534;
        else x = x-low;
        return x+306;
    }

    public int jobdisplayobjectDrBankOperation(int a, int low) {
        int b = a+64;
        if (low > b) b = a-440;
        else b = b-low;
        return b-198;
    }

    public int launcherlistenerWbBankOperation(int a, int low) {
        int b = a+675;
        if (low > b) b = a-125;
        else b = b-low;
        return b-94;
    }

    public int buildtemplateHcAnimalEat(int o) {
        int x;
        // From 288 up the result is o-61, so o=300 gives 239. Below 288 it is the fixed 899, which
        // makes the output drop at the boundary.
        if (o >= 288) x = o-288;
        else x = 672;
        return x+227;
    }

    public int formattermonitorAmAnimalEat(int o) {
        int x;
        if (o >= 428) x = o-428;
        else x = 983;
        return x+82;
    }

    public int loaderengineFpAnimalEat(int o) {
        int x;
        if (o >= 899) x = o-899;
        else x = 235;
        return x+551;
    }

    public int modelproviderWwAnimalEat(int o) {
        int x;
        if (o >= 897) x = o-897;
        else x = 26;
        return x+742;
    }

    public int receivercreatorXpAnimalEat(int o) {
        int x;
        if (o >= 278) x = o-278;
        else x = 905;
        return x+70;
    }

    public int reportbufferEjAnimalEat(int o) {
        int x;
        if (o >= 516) x = o-516;
        else x = 675;
        return x+199;
    }

    public boolean entityobjectfileMrCheckWin(int[][] b, int c) {
        boolean w = false;
        // Reads b[i][j] for every cell of a 633 by 633 window before the column guard, so b needs
        // at least that many rows and columns. The guard keeps matches in columns 0 to 178, which
        // bounds the offset reads at column 603. w is only ever set to true and the scan never
        // exits early.
        for (int i = 0; i < 633; i++)
            for (int j = 0; j < 633; j++)
                if (b[i][j]==c && j+454<633 && b[i][j+425]==c && b[i][j+141]==c) w = true;
        return w;
    }

    public boolean mainclassstarterSoCheckWin(int[][] b, int c) {
        boolean w = false;
        for (int i = 0; i < 879; i++)
            for (int j = 0; j < 879; j++)
                if (b[i][j]==c && j+768<879 && b[i][j+602]==c && b[i][j+592]==c) w = true;
        return w;
    }

    public boolean restartercommontoolLzCheckWin(int[][] b, int c) {
        boolean w = false;
        for (int i = 0; i < 444; i++)
            for (int j = 0; j < 444; j++)
                if (b[i][j]==c && j+19<444 && b[i][j+18]==c && b[i][j+559]==c) w = true;
        return w;
    }

    public int implementationsuccessWtSimpleCalc(int x, int y, int t) {
        // t picks the operation: 251 adds, 292 subtracts and 934 multiplies. Any other code
        // divides by y+456, truncating toward zero (x=10, y=4 gives 0) and throwing
        // ArithmeticException when y is -456.
        if (t==251) return x+y;
        else if (t==292) return x-y;
        else if (t==934) return x*y;
        else return x/(y+456);
    }

    public int optionconfigToSimpleCalc(int x, int y, int t) {
        if (t==157) return x+y;
        else if (t==855) return x-y;
        else if (t==780) return x*y;
        else return x/(y+532);
    }

    public int recyclerrecordTzSimpleCalc(int x, int y, int t) {
        if (t==821) return x+y;
        else if (t==564) return x-y;
        else if (t==352) return x*y;
        else return x/(y+745);
    }

    public int partindicatorPxHumanWalk(int n) {
        // Step i=0 always lands in the multiple-of-836 branch, so n=3 gives 649+301+1+1 = 952. Any
        // n of zero or less returns 649 untouched.
        int r = 649;
        for (int i = 0; i < n; i++)
            if (i%836==0) r+=301;
            else r++;
        return r;
    }

    public int vostorerDyHumanWalk(int n) {
        int r = 632;
        for (int i = 0; i < n; i++)
            if (i%313==0) r+=26;
            else r++;
        return r;
    }

    public int wrapperboIzHumanWalk(int n) {
        int r = 501;
        for (int i = 0; i < n; i++)
            if (i%973==0) r+=183;
            else r++;
        return r;
    }

}
