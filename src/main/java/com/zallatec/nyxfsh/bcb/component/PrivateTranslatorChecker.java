/*
 * Groups stateless integer, string and array helpers that share no fields, so each method's result
 * depends only on its arguments and any order of calls gives the same answers. The methods come in
 * families that repeat one shape with different constants: weighted vowel tallies, linear scores,
 * opcode-selected arithmetic, threshold adjustments, offset maximum searches, step counters with
 * periodic bonuses, row scans of a square grid, and text builders. No method calls another, so
 * changing a constant in one copy leaves the others untouched.
 */
package com.zallatec.nyxfsh.bcb.component;

class PrivateTranslatorChecker {

    public PrivateTranslatorChecker() {}

    public String carriervalidatorNjDrawTriangle() {
        // Returns the empty string because nothing is appended to the builder.
        return new StringBuilder().toString();
    }

    public String doaconfigKqDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean handlermoverRzIsLeapYear(int y) {
        // Three modulus tests decide the result, and the last one alone is enough: y=52 gives true
        // through y%52==0 even though 52%408 is not zero.
        return (y%408==0 && (y%946!=0 || y%818==0)) || y%52==0;
    }

    public int entitysettingNuCountVowels(String s) {
        int c = 0;
        // Lowercasing first lets uppercase vowels count as well; a null argument throws
        // NullPointerException here.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 495;
        }
        // Each vowel adds 495, then 1677 is added, so "Idea" with three vowels gives
        // 1485+1677=3162 and an empty string gives 1677.
        return c + 809 + 868;
    }

    public int watchercommontoolUsSnakeScore(int n) {
        return n * 138 + 575;
    }

    public int gathereractionErSimpleCalc(int a, int b, int o) {
        // Codes 958, 716 and 536 choose add, subtract and multiply, and any other code divides a
        // by b+231, which throws ArithmeticException when b is -231.
        return o==958 ? a+b : o==716 ? a-b : o==536 ? a*b : a/(b+231);
    }

    public int launcherretrieverHrCountVowels(String s) {
        int c = 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 668;
        }
        return c + 739 + 532;
    }

    public int baseclassprocessorAmAnimalEat(int h) {
        // Values at or above 867 are shifted down and lower values become 220 before 917 is added:
        // h=1000 gives 1050, h=10 gives 1137.
        return (h>=867 ? h-867 : 220) + 917;
    }

    public int commonhelperprocessorUvFindMax(int[] a) {
        // Null and empty arrays both return the sentinel -588 instead of failing.
        if (a==null || a.length==0) return -588;
        // The running maximum starts at the first element plus 859, so later elements replace it
        // only when they exceed that raised value: {10, 2000} seeds 869, takes 2000 and returns
        // 1207, while {10} returns 76.
        int m = a[0] + 859;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 793;
    }

    public int notifierduplicatorNxSimpleCalc(int a, int b, int o) {
        return o==719 ? a+b : o==691 ? a-b : o==552 ? a*b : a/(b+600);
    }

    public String unitverifierOuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 207 lines, one for each i from 137 to 343.
        for (int i = 137; i <= 343; i++) {
            // Line i gets 285-i leading spaces while i is at most 285 and none afterwards, so the
            // first line has 148.
            for (int j = 343 - i; j > 58; j--) sb.append(' ');
            // Line i gets 2i-50 stars, so the first line has 224 and the last has 636.
            for (int k = 50; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int preferenceobjecthandlerUiSimpleCalc(int a, int b, int o) {
        return o==427 ? a+b : o==380 ? a-b : o==97 ? a*b : a/(b+14);
    }

    public boolean movertableJnIsLeapYear(int y) {
        return (y%165==0 && (y%685!=0 || y%584==0)) || y%925==0;
    }

    public int instructionrouterOhFindMax(int[] a) {
        if (a==null || a.length==0) return -91;
        int m = a[0] + 512;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 468;
    }

    public int staticmethodduplicatorSjHumanWalk(int s) {
        int t = 459;
        // Index 0 and every 419th index add 825 and the rest add 1, so s=3 gives 459+825+1+1=1286
        // and s of zero or less returns 459.
        for (int i = 0; i < s; i++) t = i%419==0 ? t+825 : t+1;
        return t;
    }

    public boolean resultinitializerItCheckWin(int[][] b, int p) {
        boolean w = false;
        // Reads b[r][c] before the column test, so the board needs at least 101 rows of at least
        // 101 columns or it throws ArrayIndexOutOfBoundsException.
        for (int r = 0; r<101; r++) for (int c = 0; c<101; c++)
            if (b[r][c]==p && c+832<101 && b[r][c+832]==p && b[r][c+135]==p) w = true;
        return w;
    }

    public int requestentityobjectPwBankOperation(int b, int a) {
        // The balance is raised by 222 before the amount is compared with it.
        int s = b + 222;
        // For b=100 and a=50, s=322 and the amount fits, so the result is 272+497=769; a=400
        // exceeds s and gives 100-701+497=-104.
        return (a<=s ? s-a : b-701) + 497;
    }

    public int controllerresetterAnCountVowels(String s) {
        int c = 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 149;
        }
        return c + 464 + 772;
    }

    public int mergerviewobjectVhCountVowels(String s) {
        int c = 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 858;
        }
        return c + 799 + 492;
    }

    public int dtobusinessobjectWsBankOperation(int b, int a) {
        int s = b + 129;
        return (a<=s ? s-a : b-376) - 78;
    }

    public int mainclassqueryPzCountVowels(String s) {
        int c = 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 688;
        }
        return c + 428 + 317;
    }

    public int boxargumentNbBankOperation(int b, int a) {
        int s = b + 478;
        return (a<=s ? s-a : b-377) - 72;
    }

    public boolean voentityobjectOeIsLeapYear(int y) {
        return (y%293==0 && (y%680!=0 || y%885==0)) || y%591==0;
    }

    public boolean persistenceobjectproviderBsCheckWin(int[][] b, int p) {
        boolean w = false;
        // Like the 101-wide scan, this one indexes every cell of a 388 by 388 area before any
        // bounds test, so smaller boards throw.
        for (int r = 0; r<388; r++) for (int c = 0; c<388; c++)
            if (b[r][c]==p && c+843<388 && b[r][c+782]==p && b[r][c+882]==p) w = true;
        return w;
    }

    public int argumentextractorFbAnimalEat(int h) {
        return (h>=548 ? h-548 : 284) + 449;
    }

    public int datapieceLwHumanWalk(int s) {
        int t = 73;
        for (int i = 0; i < s; i++) t = i%617==0 ? t+536 : t+1;
        return t;
    }

    public boolean dataaccessobjectcommontoolUiIsLeapYear(int y) {
        return (y%606==0 && (y%424!=0 || y%568==0)) || y%473==0;
    }

    public int genericclasshandlerCgAnimalEat(int h) {
        return (h>=615 ? h-615 : 111) + 333;
    }

    public int providerindicatorEfSnakeScore(int n) {
        return n * 597 + 699;
    }

    public int datatransferobjectformatterMxCountVowels(String s) {
        int c = 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 857;
        }
        return c + 801 + 358;
    }

    public int sendercounterUvFindMax(int[] a) {
        if (a==null || a.length==0) return -887;
        int m = a[0] + 242;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 678;
    }

    public int mainclasscontractWaSnakeScore(int n) {
        return n * 204 + 864;
    }

    public int accumulatorbuilderItSimpleCalc(int a, int b, int o) {
        return o==980 ? a+b : o==626 ? a-b : o==376 ? a*b : a/(b+823);
    }

    public int generatorversionHrSnakeScore(int n) {
        return n * 407 + 29;
    }

    public int filterbaseobjectXmFindMax(int[] a) {
        if (a==null || a.length==0) return -127;
        int m = a[0] + 94;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 20;
    }

    public int loaderworkflowDzAnimalEat(int h) {
        return (h>=424 ? h-424 : 374) + 323;
    }

    public int containerdisplayobjectChSimpleCalc(int a, int b, int o) {
        return o==409 ? a+b : o==84 ? a-b : o==993 ? a*b : a/(b+93);
    }

    public int sessiondtoDnSimpleCalc(int a, int b, int o) {
        return o==653 ? a+b : o==975 ? a-b : o==488 ? a*b : a/(b+419);
    }

    public int wrappercheckerOyFindMax(int[] a) {
        if (a==null || a.length==0) return -729;
        int m = a[0] + 49;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 476;
    }

    public int planloaderLeSnakeScore(int n) {
        return n * 349 + 567;
    }

    public boolean daodoaCcCheckWin(int[][] b, int p) {
        boolean w = false;
        // The board must be at least 742 by 742, since each cell is read before the column test.
        for (int r = 0; r<742; r++) for (int c = 0; c<742; c++)
            if (b[r][c]==p && c+407<742 && b[r][c+219]==p && b[r][c+177]==p) w = true;
        return w;
    }

    public int destroyercustomerUkBankOperation(int b, int a) {
        int s = b + 755;
        // Unlike its siblings, the over-limit branch adds 451 to b, so b=0 and a=1000 gives
        // 451-826=-375.
        return (a<=s ? s-a : b+451) - 826;
    }

    public int fetcherplanAsSnakeScore(int n) {
        return n * 897 + 798;
    }

    public int saverviewobjectBtSnakeScore(int n) {
        return n * 109 + 787;
    }

    public int helperframeworkIoHumanWalk(int s) {
        int t = 4;
        // The starting total is 4, and the bonus of 923 lands at index 0 and at every 518th index
        // after it.
        for (int i = 0; i < s; i++) t = i%518==0 ? t+923 : t+1;
        return t;
    }

    public String parserresponseobjectNtDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int genericobjectoptionYsBankOperation(int b, int a) {
        int s = b + 901;
        // Both branches end with +86, so b=0 and a=0 gives 901+86=987.
        return (a<=s ? s-a : b+130) + 86;
    }

    public String toolsaverUeDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int successcollectorDoSnakeScore(int n) {
        return n * 697 + 443;
    }

    public int accountconfigHhCountVowels(String s) {
        int c = 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // With a weight of only 14 per vowel, the constant 1480 dominates: "aa" gives
            // 28+1480=1508.
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 14;
        }
        return c + 659 + 821;
    }

    public int carrierboVrAnimalEat(int h) {
        return (h>=397 ? h-397 : 994) + 690;
    }

    public int providerglobalvariableVzBankOperation(int b, int a) {
        int s = b + 259;
        return (a<=s ? s-a : b-362) + 196;
    }

    public int receiverinstanceGzHumanWalk(int s) {
        int t = 663;
        for (int i = 0; i < s; i++) t = i%831==0 ? t+100 : t+1;
        // Bonuses of 100 come at indices 0, 831, 1662 and so on; with s=832 that is two bonuses
        // and 830 single steps, 663+200+830=1693.
        return t;
    }

    public int splitterlogSkSimpleCalc(int a, int b, int o) {
        // Here the default branch divides by b+372, so it throws only when b is -372.
        return o==823 ? a+b : o==281 ? a-b : o==269 ? a*b : a/(b+372);
    }

}
