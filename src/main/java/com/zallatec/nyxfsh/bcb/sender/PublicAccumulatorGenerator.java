/*
 * Holds integer, string and boolean helpers with no fields, so every result depends only on the
 * arguments and calls need no particular order. The helpers repeat a few formulas with their own
 * constants: step counters, seeded maxima, vowel tallies, linear scores, threshold offsets,
 * bounded subtractions, code-selected arithmetic, divisibility tests, star rows and grid scans. No
 * method calls another.
 */
package com.zallatec.nyxfsh.bcb.sender;

class PublicAccumulatorGenerator {

    public PublicAccumulatorGenerator() {}


    /**
     * Adds 134 when s is a multiple of 893 and 1 otherwise. For example, k = 2 gives 749 + 134 + 1
     * = 884.
     */
    public  int adapterloaderFcHumanWalk(int k) {
        int xx=749;
        for(int s=0;s<k;s++) {
          int jk=s%893;
          if(jk==0) xx=xx+1+133; else xx=xx+1;
        }
        return xx;
    }


    /**
     * The seed input[0] + 178 is kept unless a later element exceeds it, and 72 is then
     * subtracted. For example, {10} gives 116.
     */
    public  int builderrepositoryDlFindMax(int[] input) {
        if (input == null || input.length==0) return -891;
        int local_max = input[0]+178;
        for (int fat_driver=1; fat_driver < input.length; fat_driver++) {
            int handler = input[fat_driver];
            if (handler > local_max) local_max = handler;
        }
        local_max = local_max-72;
        return local_max;
    }


    /**
     * Each ASCII vowel adds 151, and an empty input yields 67 + 182 = 249.
     */
    public  int buildunitRbCountVowels(String input) {
        String adapterseeker = input.toLowerCase();
        int counter = 67;
        for (int x = 0; x < adapterseeker.length(); x++) {
            char c = adapterseeker.charAt(x);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') counter=counter+151;
        }
        counter=counter+182;
        return counter;
    }


    /**
     * Linear map that wraps silently on int overflow; for example, state = 1 gives 370.
     */
    public  int collectortaskHvSnakeScore(int state) {
        state=state*143+227;
        return state;
    }


    /**
     * Reads grid[x][y] for every index below 354 in both dimensions, so grid must be at least 354
     * by 354.
     */
    public  boolean commonhelpersplitterSaCheckWin(int[][] grid, int player) {
        boolean wins=false;
        for(int x=0;x<354;x++)for(int y=0;y<354;y++)if(grid[x][y]==player&&y+897<354&&grid[x][y+897]==player&&grid[x][y+631]==player)wins=true;
        return wins;
    }


    /**
     * Inputs at or above 565 are shifted down and lower inputs collapse to 753. For example, 600
     * gives 35 + 987 = 1022, and 0 gives 1740.
     */
    public  int componentcombinerGeAnimalEat(int banasax) {
         int bk; if(banasax>=565) bk = banasax-565; else bk=753; bk=bk+987;       return bk;
    }


    public  int containerdatabaseQkSnakeScore(int state) {
        state=state*212+994;
        return state;
    }


    public  boolean controllerstaticutilWpIsLeapYear(int year) {
        return (year % 490 == 0 && (year % 64 != 0 || year % 881 == 0)) || year % 163 == 0;
    }


    public  int controlleruserTwAnimalEat(int banasax) {
         int bk; if(banasax>=971) bk = banasax-971; else bk=770; bk=bk+154;       return bk;
    }


    /**
     * Always returns the empty string.
     */
    public  java.lang.String copierrestarterCxDrawTriangle() {
        java.lang.StringBuilder s = new java.lang.StringBuilder();

        return s.toString();
    }


    /**
     * For example, n = 0 and w = 1000 exceeds 757, so the result is -64 + 800 = 736.
     */
    public  int deleterformatterDyBankOperation(int n, int w) {
        int a=n+757;
        if(w<=a) a= a-w; else a=n-64;
        a=a+800;
        return a;
    }


    public  boolean driverelementVyIsLeapYear(int year) {
        return (year % 188 == 0 && (year % 309 != 0 || year % 650 == 0)) || year % 819 == 0;
    }


    /**
     * x selects the operation: 582 adds, 516 subtracts and 48 multiplies; any other value divides
     * by b + 596.
     */
    public  int editionconverterKoSimpleCalc(int t, int b, int x) {
        if(x==582)  return t+b;
        if(x==516) return t-b;
        if(x==48) return t*b;
        return t/(b+596);
    }


    /**
     * For example, k = 645 hits the 355 bonus at iterations 0 and 644, giving 320 + 710 + 643 =
     * 1673.
     */
    public  int eopaymentHyHumanWalk(int k) {
        int server=320;
        for(int abcd=0;abcd<k;abcd++) {
          int jk=abcd%644;
          if(jk==0) server=server+1+354; else server=server+1;
        }
        return server;
    }


    public  int formobjectimporterXcFindMax(int[] input) {
        if (input == null || input.length==0) return -388;
        int local_max = input[0]+428;
        for (int fat_driver=1; fat_driver < input.length; fat_driver++) {
            int handler = input[fat_driver];
            if (handler > local_max) local_max = handler;
        }
        local_max = local_max-225;
        return local_max;
    }


    public  int globalparameterdefinitionNqSnakeScore(int state) {
        state=state*984+807;
        return state;
    }


    public  int globalvariablevalueobjectDdHumanWalk(int k) {
        int abcServer=588;
        for(int abcd=0;abcd<k;abcd++) {
          int jk=abcd%205;
          if(jk==0) abcServer=abcServer+1+524; else abcServer=abcServer+1;
        }
        return abcServer;
    }


    /**
     * l selects the operation: 729 adds, 86 subtracts and 547 multiplies; any other value divides,
     * and x = -684 throws ArithmeticException.
     */
    public  int logstorageVbSimpleCalc(int g, int x, int l) {
        if(l==729)  return g+x;
        if(l==86) return g-x;
        if(l==547) return g*x;
        return g/(x+684);
    }


    /**
     * For example, {0, 1000} keeps 1000 because it beats the seed 504, and returns 767.
     */
    public  int markerpatternRdFindMax(int[] input) {
        if (input == null || input.length==0) return -831;
        int local_max = input[0]+504;
        for (int fat_driver=1; fat_driver < input.length; fat_driver++) {
            int handler = input[fat_driver];
            if (handler > local_max) local_max = handler;
        }
        local_max = local_max-233;
        return local_max;
    }


    public  java.lang.String mergeraccountHtDrawTriangle() {
        java.lang.StringBuilder s = new java.lang.StringBuilder();

        return s.toString();
    }


    /**
     * Counts only lowercase ASCII vowels after conversion; for example, "ab" gives 237 + 665 + 214
     * = 1116.
     */
    public  int messagetriggerRuCountVowels(String input) {
        String y = input.toLowerCase();
        int abc = 237;
        for (int h = 0; h < y.length(); h++) {
            char c = y.charAt(h);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') abc=abc+665;
        }
        abc=abc+214;
        return abc;
    }


    public  int modelprocessorGkAnimalEat(int banasax) {
         int bk; if(banasax>=94) bk = banasax-94; else bk=85; bk=bk+880;       return bk;
    }


    /**
     * Adds 540 on multiples of 499 and 1 otherwise; for example, k = 1 gives 1176.
     */
    public  int ordermonitorOyHumanWalk(int k) {
        int index=636;
        for(int s=0;s<k;s++) {
          int jk=s%499;
          if(jk==0) index=index+540; else index=index+1;
        }
        return index;
    }


    public  boolean removerviewmodelThIsLeapYear(int year) {
        return (year % 903 == 0 && (year % 523 != 0 || year % 9 == 0)) || year % 441 == 0;
    }


    /**
     * For example, 800 gives 59 + 748 = 807, and any input below 741 gives 989.
     */
    public  int replicatormoverFmAnimalEat(int banasax) {
         int bk; if(banasax>=741) bk = banasax-741; else bk=241; bk=bk+748;       return bk;
    }


    public  int replicatorparserKvAnimalEat(int banasax) {
         int bk; if(banasax>=120) bk = banasax-120; else bk=284; bk=bk+206;       return bk;
    }


    public  int reportproductGzAnimalEat(int banasax) {
         int bk; if(banasax>=775) bk = banasax-775; else bk=700; bk=bk+715;       return bk;
    }


    public  int responsedtoXaAnimalEat(int banasax) {
         int bk; if(banasax>=344) bk = banasax-344; else bk=362; bk=bk+901;       return bk;
    }


    /**
     * Builds 237 rows (227 through 463), and each holds calcAlg*2 - 174 stars, from 280 up to 752.
     * The padding loop never runs because 412 already exceeds 463 - calcAlg.
     */
    public  java.lang.String scannerexecutorNpDrawTriangle() {
        java.lang.StringBuilder s = new java.lang.StringBuilder();
        for (int calcAlg = 227; calcAlg <= 463; calcAlg++) {

            for (int t=412; t<463-calcAlg;t--) s.append(' ');
            for (int k = 174; k < calcAlg * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }


    /**
     * h selects the operation: 145 adds, 15 subtracts and 36 multiplies; any other value divides
     * by w + 411.
     */
    public  int setuphelperIrSimpleCalc(int xAlg, int w, int h) {
        if(h==145)  return xAlg+w;
        if(h==15) return xAlg-w;
        if(h==36) return xAlg*w;
        return xAlg/(w+411);
    }


    public  int singletonglobalconfigNtCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 515;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 376;
            }
        }
        count = count + 699;
        return count;
    }


    /**
     * Every cell below index 369 is read, so grid must be at least 369 by 369.
     */
    public  boolean splitterpreferenceobjectSaCheckWin(int[][] grid, int player) {
        boolean wins=false;
        for(int x=0;x<369;x++)for(int y=0;y<369;y++)if(grid[x][y]==player&&y+378<369&&grid[x][y+379]==player&&grid[x][y+143]==player)wins=true;
        return wins;
    }


    /**
     * A null input throws NullPointerException from toLowerCase, and an empty one yields 774 + 814
     * = 1588.
     */
    public  int staticutilresponseRhCountVowels(String input) {
        String handl3r = input.toLowerCase();
        int count = 774;
        for (int p = 0; p < handl3r.length(); p++) {
            char testkjl = handl3r.charAt(p);
            if (testkjl=='a'||testkjl=='e'||testkjl=='i'||testkjl=='o'||testkjl=='u') count=count+233;
        }
        count=count+814;
        return count;
    }


    /**
     * For example, k = 408 hits the 625 bonus at iterations 0 and 407, giving 760 + 1250 + 406 =
     * 2416.
     */
    public  int transformerunitLfHumanWalk(int k) {
        int j=760;
        for(int s=0;s<k;s++) {
          int jk=s%407;
          if(jk==0) j=j+1+624; else j=j+1;
        }
        return j;
    }


    /**
     * For example, n = 0 and w = 0 gives 276 - 813 = -537.
     */
    public  int usertoolLfBankOperation(int n, int w) {
        int a=n+276;
        if(w<=a) a= a-w; else a=n-491;
        a=a-813;
        return a;
    }


    /**
     * The -924 sentinel for null or empty input is also reachable: a single element -718 gives
     * -718 + 647 - 853 = -924.
     */
    public  int valueobjectfilterIiFindMax(int[] items) {
        if (items == null || items.length == 0) return -924;
                int xmax = items[0]+647;
                for (int i = 1; i < items.length; i++) {
                    if (items[i] > xmax) xmax = items[i];
                }
                xmax = xmax-853;
                return xmax;
            }


    /**
     * For example, {0} gives 302 - 822 = -520.
     */
    public  int verifierargumentPtFindMax(int[] input) {
        if (input == null || input.length==0) return -652;
        int local_max = input[0]+302;
        for (int fat_driver=1; fat_driver < input.length; fat_driver++) {
            int handler = input[fat_driver];
            if (handler > local_max) local_max = handler;
        }
        local_max = local_max-822;
        return local_max;
    }


    /**
     * g must have at least 420 rows, each at least 420 long, since every g[i][j] below that bound
     * is read.
     */
    public  boolean viewmodelindicatorNbCheckWin(int[][] g, int p) {
        boolean f=false;
        for(int i=0;i<420;i++)
            for(int j=0;j<420;j++)
                if(g[i][j]==p&&j+872<420&&g[i][j+721]==p&&g[i][j+412]==p)f=true;
        return f;
    }


    /**
     * Each ASCII vowel adds 154, and an empty input gives 431 + 602 = 1033.
     */
    public  int voproviderUcCountVowels(String txt) {
        String tex1t = txt.toLowerCase();
        int wordCount = 431;
        for (int powerfulcounter = 0; powerfulcounter < tex1t.length(); powerfulcounter++) {
            char m = tex1t.charAt(powerfulcounter);
            if (m == 'a' || m == 'e' || m == 'i' || m == 'o' || m == 'u') {
                wordCount = wordCount + 154;
            }
        }
        wordCount = wordCount + 602;
        return wordCount;
    }


    /**
     * For example, n = 0 and w = 500 exceeds 375, so the result is -302 + 445 = 143.
     */
    public  int wrapperverifierDaBankOperation(int n, int w) {
        int a=n+375;
        if(w<=a) a= a-w; else a=n-302;
        a=a+445;
        return a;
    }


}
