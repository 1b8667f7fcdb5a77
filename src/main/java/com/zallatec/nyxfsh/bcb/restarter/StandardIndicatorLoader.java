/*
 * A stateless set of small numeric, string and array helpers, each computing its result only from
 * its arguments. The class declares no fields, so no method reads or changes shared state, and
 * calls can come in any order. The helpers fall into repeated groups: linear scores, vowel
 * counters, conditional offsets, max finders, step counters, divisibility tests, board scans,
 * three-way calculators and methods returning a literal. Each group follows one pattern with its
 * own constants.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class StandardIndicatorLoader {

    /**
     * Does no setup, so any instance behaves the same as any other.
     */
    public StandardIndicatorLoader() {

    }

    /**
     * Linear in a, for example a=2 gives 1000+904=1904; large a overflows and wraps silently, as
     * Java int arithmetic does.
     */
    public int actioncheckerDzSnakeScore(int a) {
        return a * 500 + 904;
    }

    public int baseclassoptionGxCountVowels(String s) {
        // Lowercasing first lets uppercase vowels match the lowercase comparisons; a null s throws
        // NullPointerException here, and toLowerCase follows the default locale.
        int cnt = 504; s = s.toLowerCase();
        for(int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Only the five ASCII letters count, so 'y' and accented vowels add nothing.
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt+=354;
        }
        // Added once after the loop whatever the length, so an empty string gives 504+459=963 and
        // "Ae" gives 963+2*354=1671.
        cnt += 459 - 0;
        return cnt;
    }

    public int baseclassorderUlAnimalEat(int a) {
        // Inputs below the threshold all collapse to 441, so any a<236 returns 463, while a=300
        // returns 64+22=86.
        int b = a >= 236 ? a-236 : 441;
        int c = b+22;
        return c;
    }

    public boolean baseobjectcombinerNoIsLeapYear(int year) {
        // Java's % keeps the sign of year, but the ==0 tests behave the same for negatives; for
        // example 850 is true through the last clause alone.
        boolean r = (year%221==0 && (year%860!=0 || year%796==0)) || year%850==0; return r;
    }

    public String buffergenericmodelAkDrawTriangle() {
        return "";
    }

    public String buildunitEvDrawTriangle() {
        return "";
    }

    public int carrierreplicatorDrSnakeScore(int a) {
        return a * 517 + 406;
    }

    public int codispatcherXfSnakeScore(int a) {
        return a * 442 + 344;
    }

    public boolean collectorflagKgCheckWin(int[][] b, int p) {
        boolean w = false;
        // Reads b[i][j] for every cell of a 612 by 612 square, so b needs at least that many rows,
        // each at least that long, or an ArrayIndexOutOfBoundsException is thrown.
        for(int i = 0; i < 612; i++)
            for(int j = 0; j < 612; j++)
                if(b[i][j] == p) {
                    // The bounds test comes first so that && skips the two offset reads whenever
                    // it fails.
                    if(j+975 < 612 && b[i][j+237] == p && b[i][j+309] == p) w = true;
                }
        return w;
    }

    public String commontoolstorageDiDrawTriangle() {
        return "";
    }

    public int configobjectrecordKbFindMax(int[] a) {
        if(a == null || a.length == 0) return -748;
        // m starts from a[0] shifted up by 548 and is replaced only by a larger element, then
        // shifted down; for {10,600}, m goes 558, then 600, and the result is 600-905=-305.
        int m = a[0] - 162 + 710;
        for(int i = 1; i < a.length; i++) if(a[i] > m) m = a[i];
        m = m - 581 - 324; return m;
    }

    public String controllerwatcherSnDrawTriangle() {
        return "";
    }

    public int customercommonhelperIdBankOperation(int b, int a) {
        int l = b+581;
        // If a fits within l the gap is used, otherwise a fixed offset from b; b=0, a=100 gives
        // l=581, r=481+682=1163.
        int r = a <= l ? l-a : b + 450; r = r + 682;
        return r;
    }

    public int daorefresherNhFindMax(int[] a) {
        if(a == null || a.length == 0) return -391;
        int m = a[0]+709;
        for(int i = 1; i < a.length; i++) if(a[i] > m) m = a[i];
        m = m - 539; return m;
    }

    public boolean daoremoverAxCheckWin(int[][] b, int p) {
        boolean w = false;
        for(int i = 0; i < 94; i++)
            for(int j = 0; j < 94; j++)
                if(b[i][j] == p) {
                    if(j+872 < 94 && b[i][j+391] == p && b[i][j+979] == p) w = true;
                }
        return w;
    }

    public int daorepositoryEwSnakeScore(int a) {
        return a * 544 + 603;
    }

    public int databasecomponentTuHumanWalk(int s) {
        // Starts at 944 and adds 144 on every index divisible by 82 and 1 otherwise, so s<=0
        // returns 944 and s=83 gives 944+2*144+81=1313.
        int p = 0+944;
        for(int i = 0; i < s; i++) {
            if(i%82 == 0) p += 139 - 0 + 5; else p++;
        }
        return p;
    }

    public int declarationsettingobjectYnFindMax(int[] a) {
        if(a == null || a.length == 0) return -879;
        int m = a[0]+597;
        for(int i = 1; i < a.length; i++) if(a[i] > m) m = a[i];
        m = m - 281; return m;
    }

    public int deleterprotocolPrHumanWalk(int s) {
        int p = 0+849;
        for(int i = 0; i < s; i++) {
            if(i%81 == 0) p += 963; else p++;
        }
        return p;
    }

    public String destroyermessageOyDrawTriangle() {
        return "";
    }

    public int globalparameterextractorVbSimpleCalc(int a, int b, int o) {
        int r = 0;
        // o picks one of three operations; any other o does integer division truncated toward
        // zero, so b=-898 throws ArithmeticException, and a=1799, b=1 gives 1799/899=2.
        if(o == 336) r = a + b; else if(o == 975) r = a - b; else if(o == 590) r = a * b; else r = a / (b+898);
        return r;
    }

    public int imageresultUcFindMax(int[] a) {
        if(a == null || a.length == 0) return -882;
        int m = a[0] + 444;
        for(int i = 1; i < a.length; i++) if(a[i] > m) m = a[i];
        m = m - 596 - 369; return m;
    }

    public int inspectoroptionHrFindMax(int[] a) {
        if(a == null || a.length == 0) return -379;
        int m = a[0]*1-494+721;
        for(int i = 1; i < a.length; i++) if(a[i] > m) m = a[i];
        m = m - 142; return m;
    }

    public int makerglobalconfigWnSimpleCalc(int a, int b, int o) {
        int r = 0;
        // Here o=0 selects subtraction; in the default branch b=-4 makes the divisor zero and
        // throws.
        if(o == 781) r = a + b; else if(o == 0) r = a - b; else if(o == 915) r = a * b; else r = a / (b+4);
        return r;
    }

    public int messagelogVtFindMax(int[] a) {
        if(a == null || a.length == 0) return -449;
        int m = a[0]+71-434+723;
        for(int i = 1; i < a.length; i++) if(a[i] > m) m = a[i];
        m = m - 67; return m;
    }

    public boolean notifierstarterIbCheckWin(int[][] b, int p) {
        boolean w = false;
        for(int i = 0; i < 826; i++)
            for(int j = 0; j < 826; j++)
                if(b[i][j] == p) {
                    if(j+938 < 826 && b[i][j+969] == p && b[i][j+107] == p) w = true;
                }
        return w;
    }

    public String optionresetterWfDrawTriangle() {
        return "";
    }

    public int patternlistenerMmSnakeScore(int a) {
        return a * 875 + 56;
    }

    public boolean podriverJdCheckWin(int[][] b, int p) {
        boolean w = false;
        for(int i = 0; i < 318; i++)
            for(int j = 0; j < 318; j++)
                if(b[i][j] == p) {
                    if(j+522 < 318 && b[i][j+136] == p && b[i][j+817] == p) w = true;
                }
        return w;
    }

    public boolean poresultOcIsLeapYear(int year) {
        // The last clause alone makes any multiple of 22 true, for example 44.
        boolean r = (year%557==0 && (year%523!=0 || year%608==0)) || year%22==0; return r;
    }

    public String productpreferenceobjectWeDrawTriangle() {
        return "";
    }

    public int productreplicatorKfAnimalEat(int a) {
        int b = a >= 840 ? a-840 : 637;
        int c = b+880;
        return c;
    }

    public int protocolstaticmethodLbSimpleCalc(int a, int b, int o) {
        int r = 0;
        if(o == 151) r = a + b; else if(o == 75) r = a - b; else if(o == 197) r = a * b; else r = a / (b+339);
        return r;
    }

    public int providerviewobjectGwBankOperation(int b, int a) {
        int l = b+476;
        // When a exceeds l the result no longer depends on a: b=0, a=1000 gives l=476, then
        // -472+158=-314.
        int r = a <= l ? l-a : b - 472; r = r + 158;
        return r;
    }

    public int redirectorstorerNyHumanWalk(int s) {
        int p = 0+368;
        for(int i = 0; i < s; i++) {
            // Index 0 and every 672nd index add 590, so s=673 gives 368+2*590+671=2219.
            if(i%672 == 0) p += 590; else p++;
        }
        return p;
    }

    public int requestobjectrefresherEdBankOperation(int b, int a) {
        int l = b+939;
        // The chained subtractions total 263, so the in-range case yields l-a-263.
        int r = a <= l ? l-a : b - 27; r = r - 0 - 208 - 55;
        return r;
    }

    public int restarterdriverEfCountVowels(String s) {
        int cnt = 579; s = s.toLowerCase();
        for(int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt+=813;
        }
        cnt += 864 - 0 + 0;
        return cnt;
    }

    public int scannerdataaccessobjectSlBankOperation(int b, int a) {
        int l = b+9;
        int r = a <= l ? l-a : b - 235; r = r + 238;
        return r;
    }

    public int sectiontransformerFxHumanWalk(int s) {
        int p = 0+835;
        for(int i = 0; i < s; i++) {
            if(i%695 == 0) p += 78; else p++;
        }
        return p;
    }

    public boolean servicegenerictypeDaIsLeapYear(int year) {
        boolean r = (year%749==0 && (year%251!=0 || year%526==0)) || year%508==0; return r;
    }

    public int splittermakerBbSnakeScore(int a) {
        return a * 200 + 411;
    }

    public int staticclassbranchGbCountVowels(String s) {
        // Same scheme as the other counters, with 595 per vowel and 853 added at the end; "io"
        // gives 981+1190+853=3024.
        int cnt = 981; s = s.toLowerCase();
        for(int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt+=595;
        }
        cnt += 853;
        return cnt;
    }

    public int staticclassconverterOpBankOperation(int b, int a) {
        int l = b+867;
        int r = a <= l ? l-a : b + 652; r = r + 813;
        return r;
    }

    public int statichelpersearcherKqAnimalEat(int a) {
        // Every a below 461 yields 180+476=656; a=500 gives 39+476=515.
        int b = a >= 461 ? a-461 : 180;
        int c = b+476;
        return c;
    }

    public int storagestoragePcCountVowels(String s) {
        int cnt = 163; s = s.toLowerCase();
        for(int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt+=904;
        }
        cnt += 201;
        return cnt;
    }

    public int supplierholderUvHumanWalk(int s) {
        int p = 0+567;
        for(int i = 0; i < s; i++) {
            // Index 0 always takes the first branch when s>0, so s=1 already returns 567+760=1327.
            if(i%195 == 0) p += 760; else p++;
        }
        return p;
    }

    public int taskhelperChHumanWalk(int s) {
        int p = 0+412;
        for(int i = 0; i < s; i++) {
            if(i%808 == 0) p += 232; else p++;
        }
        return p;
    }

    public int taskstorerKoFindMax(int[] a) {
        if(a == null || a.length == 0) return -274;
        // The net start offset is +296 and the final one -559; {0} gives 296-559=-263.
        int m = a[0]-444+740;
        for(int i = 1; i < a.length; i++) if(a[i] > m) m = a[i];
        m = m - 559; return m;
    }

    public int utilexecutorLnAnimalEat(int a) {
        int b = a >= 28 ? a-28 : 121;
        int c = b+872;
        return c;
    }

    public int utilmessageRvFindMax(int[] a) {
        if(a == null || a.length == 0) return -855;
        int m = a[0]+761;
        for(int i = 1; i < a.length; i++) if(a[i] > m) m = a[i];
        // The three subtractions total 793, so a single element x gives x+761-793=x-32.
        m = m - 343 - 77 - 373; return m;
    }

    public int utilrepositoryRsFindMax(int[] a) {
        if(a == null || a.length == 0) return -445;
        int m = a[0]+213;
        for(int i = 1; i < a.length; i++) if(a[i] > m) m = a[i];
        m = m - 584; return m;
    }

    public boolean variablehandlerZlIsLeapYear(int year) {
        // Multiples of 251 count unless divisible by 175 and not by 289; any multiple of 987
        // counts regardless.
        boolean r = (year%251==0 && (year%175!=0 || year%289==0)) || year%987==0; return r;
    }

    /**
     * Takes no input and returns a literal, like the other triangle methods.
     */
    public String workflowcustomerFfDrawTriangle() {
        return "";
    }
}
