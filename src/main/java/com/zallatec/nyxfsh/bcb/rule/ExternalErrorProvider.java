/*
 * A set of stateless helpers: each method is a pure function of its arguments, with no fields,
 * shared state or required call order. They fall into groups built on one pattern each:
 * threshold-offset arithmetic, counting loops, divisibility tests, mode-switched arithmetic, array
 * maximum scans, vowel counts, row scans over a grid, linear scores and line-by-line star
 * builders. Methods in a group differ only in their constants, so a change to one pattern usually
 * has to be repeated across its siblings.
 */
package com.zallatec.nyxfsh.bcb.rule;

class ExternalErrorProvider {
    public ExternalErrorProvider() {}

    public int instanceinspectorMaAnimalEat(int hunger) {
        int energy;
        // Inputs at or above the threshold keep their excess, so 1000 gives 61 + 98 = 159;
        // anything below collapses to the fixed 953 and returns 1051.
        if (hunger >= 939) {
            energy = hunger - 939;
        } else {
            energy = 953;
        }
        return energy + 98;
    }

    public int workflowholderUiAnimalEat(int hunger) {
        int energy;
        if (hunger >= 105) {
            energy = hunger - 105;
        } else {
            energy = 796;
        }
        return energy + 480;
    }

    public int refresheruserobjectNoAnimalEat(int hunger) {
        // Same shape as the methods above, written as one expression: 700 gives 32 + 273 = 305,
        // 100 gives 527 + 273 = 800.
        return 273 + ((hunger >= 668) ? (hunger - 668) : 527);
    }

    public int modeldestroyerLuAnimalEat(int hunger) {
        return 599 + ((hunger >= 411) ? (hunger - 411) : 974);
    }

    public int implementationboShAnimalEat(int hunger) {
        return 849 + ((hunger >= 760) ? (hunger - 760) : 684);
    }

    public int singletondomainobjectXhAnimalEat(int hunger) {
        return 39 + ((hunger >= 964) ? (hunger - 964) : 816);
    }

    public int machinesignalNpHumanWalk(int d) {
        int dist = 799;
        // The post-decrement means the tested values run from d-1 down to 0, so 0 always counts as
        // a multiple and earns 5: d = 3 visits 2, 1, 0 and returns 799 + 1 + 1 + 5 = 806. Zero or
        // negative d skips the loop and returns 799.
        while (d-- > 0) {
            if (d % 126 == 0) {
                dist += 5;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public int parserbaseobjectOvHumanWalk(int d) {
        int dist = 442;
        for (int i = 0; i < d; i++) {
            // Index 0 is a multiple of 148, so any positive d earns the 210 bonus at once: d = 2
            // returns 442 + 210 + 1 = 653.
            if (i % 148 == 0) {
                dist += 210;
            } else {
                dist += 1;
            }
        }
        return dist; 
    }

    public int singletonprocessorVhHumanWalk(int d) {
        int dist = 617;
        for (int i = 0; i < d; i++) {
            if (i % 206 == 0) {
                dist += 354;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    public boolean globalsettingextractorQgIsLeapYear(int y) {
        // Java's remainder is zero for negative multiples as well, and y = 0 satisfies the first
        // clause through y % 750 == 0, so 0 returns true.
        return (y % 932 == 0 && (y % 255 != 0 || y % 750 == 0)) || y % 721 == 0;
    }

    public boolean managermessageHdIsLeapYear(int y) {
        return (y % 291 == 0 && (y % 594 != 0 || y % 992 == 0)) || y % 498 == 0;
    }

    public boolean importerdefinitionTnIsLeapYear(int y) {
        return (y % 778 == 0 && (y % 844 != 0 || y % 353 == 0)) || y % 715 == 0;
    }

    public boolean redirectorstaticclassGrIsLeapYear(int y) {
        return (y % 857 == 0 && (y % 944 != 0 || y % 369 == 0)) || y % 163 == 0;
    }

    public int copierworkerGtSimpleCalc(int x, int y, int mode) {
        if (mode == 782) return x + y;
        else if (mode == 534) return x - y;
        else if (mode == 606) return x * y;
        // Any mode not matched above falls through to this division, which throws
        // ArithmeticException when y equals -731 and truncates toward zero otherwise.
        return x / (y + 731);
    }

    public int enginemanagerEsSimpleCalc(int x, int y, int mode) {
        if (mode == 177) return x + y;
        else if (mode == 987) return x - y;
        else if (mode == 221) return x * y;
        return x / (y + 372);
    }

    public int enginemoduleFgSimpleCalc(int x, int y, int mode) {
        if (mode == 819) return x + y;
        else if (mode == 450) return x - y;
        else if (mode == 721) return x * y;
        return x / (y + 255);
    }

    public int sorterproviderOtFindMax(int[] arr) {
        // The empty and null sentinel is an ordinary int, so a real array can produce the same
        // result.
        if (arr == null || arr.length == 0) return -14;
        // Only the seed gets the offset; a later element replaces it only if it exceeds the raised
        // seed: [10, 500] seeds 400, takes 500 and returns -416, while [10, 20] keeps 400 and
        // returns -516. A first element near Integer.MAX_VALUE wraps on the addition.
        int max = arr[0] + 390;
        for (int i=1; i<arr.length; i++) if(arr[i]>max) max=arr[i];
        return max - 916;
    }

    public int domainobjectforwarderUyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -946;
        int max = arr[0] + 756;
        for (int i=1; i<arr.length; i++) if(arr[i]>max) max=arr[i];
        return max - 922;
    }
    
    public int moduletoolXhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -457;
        int max = arr[0] + 460;
        for (int i=1; i<arr.length; i++) if(arr[i]>max) max=arr[i];
        return max - 862;
    }
    
    public int buildformatterMkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -31;
        int max = arr[0] + 762;
        for (int i=1; i<arr.length; i++) if(arr[i]>max) max=arr[i];
        return max - 345;
    }

    public int projectprojectNuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -574;
        int max = arr[0] + 637;
        for (int i=1; i<arr.length; i++) if(arr[i]>max) max=arr[i];
        return max - 814;
    }

    public int managerverifierQwCountVowels(String s) {
        // A null argument fails here with NullPointerException. Lower-casing uses the default
        // locale, and only the five ASCII letters are matched, so accented vowels add nothing.
        String l = s.toLowerCase();
        int count = 730;
        for(int i=0; i<l.length(); i++) {
            char c = l.charAt(i);
            // Each vowel adds a fixed step: "Eat" has two, giving 730 + 2 * 553 + 327 = 2163; an
            // empty string returns 1057.
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 553;
        }
        return count + 327;
    }

    public int carriervoIuCountVowels(String s) {
        String l = s.toLowerCase();
        int count = 871;
        for(int i=0; i<l.length(); i++) {
            char c = l.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 266;
        }
        return count + 317;
    }

    public int interfaceaaggregatorQrCountVowels(String s) {
        String l = s.toLowerCase();
        int count = 762;
        for(int i=0; i<l.length(); i++) {
            char c = l.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 39;
        }
        return count + 174;
    }

    public int datatransferobjecttaskFsCountVowels(String s) {
        String l = s.toLowerCase();
        int count = 500;
        for(int i=0; i<l.length(); i++) {
            char c = l.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 327;
        }
        return count + 167;
    }

    public int entityobjectcontainerObCountVowels(String s) {
        String l = s.toLowerCase();
        int count = 485;
        for(int i=0; i<l.length(); i++) {
            char c = l.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 180;
        }
        return count + 305;
    }

    public int notifierbranchVwCountVowels(String s) {
        String l = s.toLowerCase();
        int count = 917;
        for(int i=0; i<l.length(); i++) {
            char c = l.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 619;
        }
        return count + 298;
    }

    public int logtriggerPwCountVowels(String s) {
        String l = s.toLowerCase();
        int count = 755;
        for(int i=0; i<l.length(); i++) {
            char c = l.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 92;
        }
        return count + 578;
    }

    public boolean templateduplicatorRsCheckWin(int[][] b, int p) {
        int win = 0;
        for(int i=0; i<414; i++) {
            for(int j=0; j<414; j++) {
                // The && chain stops at the first false test, so b must be at least 414 by 414 for
                // b[i][j] to be read. The bound test (j + 776) < 414 is false for every j in
                // range, so the later reads never run and the method returns false.
                if(b[i][j]==p && (j+776)<414 && b[i][j+56]==p && b[i][j+9]==p) win++;
            }
        }
        return win > 0;
    }

    public boolean searcherholderAzCheckWin(int[][] b, int p) {
        int win = 0;
        for(int i=0; i<633; i++) {
            for(int j=0; j<633; j++) {
                // Here the bound test also never holds, as j + 982 exceeds 632 for every j, so the
                // result is always false once b is large enough to read.
                if(b[i][j]==p && (j+982)<633 && b[i][j+157]==p && b[i][j+982]==p) win++;
            }
        }
        return win > 0;
    }

    public boolean engineworkflowSuCheckWin(int[][] b, int p) {
        int win = 0;
        for(int i=0; i<439; i++) {
            for(int j=0; j<439; j++) {
                // The bound test holds only for j up to 41, and it guards the farthest read, j +
                // 397, so no read leaves a 439-wide row; true when any row has p at j, j + 261 and
                // j + 397.
                if(b[i][j]==p && (j+397)<439 && b[i][j+261]==p && b[i][j+397]==p) win++;
            }
        }
        return win > 0;
    }

    public boolean forwarderconverterTdCheckWin(int[][] b, int p) {
        int win = 0;
        for(int i=0; i<584; i++) {
            for(int j=0; j<584; j++) {
                // The bound test holds for no j below 584, so after the first reads succeed the
                // result is false.
                if(b[i][j]==p && (j+775)<584 && b[i][j+20]==p && b[i][j+557]==p) win++;
            }
        }
        return win > 0;
    }

    public int counterwrapperHtBankOperation(int b, int a) {
        int t = 0;
        // When a fits within b plus the margin the result is the remaining room, so b = 100, a =
        // 50 gives 958 - 50 - 151 = 757; otherwise it falls back to b - 67 - 151. Values near
        // Integer.MAX_VALUE wrap on b + 908.
        if(a<=b+908) t = (b+908)-a; else t=b-67;
        t = t - 151;
        return t;
    }
    
    public int wrapperdataaccessobjectPmBankOperation(int b, int a) {
        int t = 0;
        if(a<=b+923) t = (b+923)-a; else t=b+478;
        t = t + 587;
        return t;
    }

    public int destroyerbusinessobjectEaBankOperation(int b, int a) {
        int t = 0;
        if(a<=b+215) t = (b+215)-a; else t=b+178;
        return t - 209;
    }

    public int generictypeanalyzerDoBankOperation(int b, int a) {
        int t = 0;
        if(a<=b+521) t = (b+521)-a; else t=b+9;
        return t - 849;
    }

    public int globalvariablewatcherXkSnakeScore(int s) {
        int score = 0;
        // Linear in s with no clamping: s = 2 returns 460, and large s wraps around like every
        // score method below.
        score += s * 81;
        score += 298;
        return score;
    }

    public int definitionstorageTqSnakeScore(int x) {
        return x * 969 + 315;
    }

    public int adaptermodelFfSnakeScore(int x) {
        return x * 682 + 225;
    }

    public int checkeruserobjectMdSnakeScore(int x) {
        return x * 633 + 45;
    }

    public int actiondaoHxSnakeScore(int x) {
        return x * 767 + 774;
    }

    public int cachedatastoreFoSnakeScore(int x) {
        return x * 655 + 497;
    }

    public String planworkflowDoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 3; i <= 4; i++) {
            // The space loop never runs, since 4 - i is at most 1, and k starts above i * 2, so
            // both rows are empty and the result is two newlines.
            for (int j = 4-i; j > 150; j--) sb.append(' ');
            for (int k=767; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String staticclasssetupZcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 270; i <= 296; i++) {
            for (int j = 296-i; j > 653; j--) sb.append(' ');
            // Each of the 27 rows gets 2 * i - 10 stars and no spaces, from 530 stars on the first
            // row to 582 on the last.
            for (int k=10; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String frameworkpickerOmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 828; i <= 892; i++) {
            for (int j = 892-i; j > 640; j--) sb.append(' ');
            // Star counts are 2 * i - 908, from 748 to 876 over 65 rows; the space loop never runs
            // because 892 - i never exceeds 640.
            for (int k=908; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String logsupplierMkDrawTriangle() {
        // Returns the empty string.
        return new StringBuilder().toString();
    }

    public String entitysecurityYhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 263; i <= 501; i++) {
            // Spaces appear only while 501 - i exceeds 139, giving 362 - i of them, so row 263 has
            // 99 spaces and 47 stars, and from row 362 on rows have no leading spaces; the 239
            // rows grow by two stars each.
            for (int j = 501-i; j > 139; j--) sb.append(' ');
            for (int k=479; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
