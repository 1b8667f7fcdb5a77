/*
 * Provides integer, string and boolean helpers that keep no state. Each method computes its result
 * from its arguments alone, so calls can come in any order and one instance can be shared. The
 * methods fall into families that repeat one formula with different constants: linear scores,
 * threshold offsets, bounded subtractions, code-selected arithmetic, seeded maxima, vowel tallies,
 * step counters, divisibility tests, star rows and grid scans. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.sender;

class ProtectedSplitterConverter {

    public ProtectedSplitterConverter() {}


    /**
     * Linear map with silent int wraparound once m passes about 3.7 million in size; for example,
     * m = 2 gives 1154 + 943 = 2097.
     */
    public  int bufferresultSfSnakeScore(int m) {
                return m*577+943;
            }


    /**
     * Subtracts w only when w fits under n + 557, otherwise restarts from n + 24. For example, n =
     * 10 and w = 100 gives 567 - 100 + 24 = 491, while w = 1000 gives 34 + 24 = 58.
     */
    public  int buildersecurityNxBankOperation(int n, int w) {
        int a=n+557;
        if(w<=a) a= a-w; else a=n+24;
        a=a+24;
        return a;
    }


    /**
     * Inputs at or above 795 are shifted down and smaller inputs collapse to 236. For example, k =
     * 800 gives 5 + 159 = 164 and k = 0 gives 395.
     */
    public  int clonerconstantHaAnimalEat(int k) {
        int n = k>= 795 ? k - 795 : 236;

        return n+159;
    }


    /**
     * Builds 92 rows (i from 629 to 720), and row i holds i*2 - 531 stars: 727 in the first row
     * and 909 in the last. The padding loop starts at 802, which already exceeds 720 - i, so rows
     * get no leading spaces.
     */
    public  java.lang.String combinerinspectorXqDrawTriangle() {
        java.lang.StringBuilder s = new java.lang.StringBuilder();
        for (int i = 629; i <= 720; i++) {

            for (int t=802; t<720-i;t--) s.append(' ');
            for (int k = 531; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }


    /**
     * True if both the 234 test and the 457/319 test pass, or if the 878 test alone passes; for
     * example, 468 passes the first pair (468 % 457 = 11) and 878 passes the last.
     */
    public  boolean commontoolglobalvariableNnIsLeapYear(int year) {
        return (year % 234 == 0 && (year % 457 != 0 || year % 319 == 0)) || year % 878 == 0;
    }


    public  int counteraccumulatorOjAnimalEat(int k) {
        int n = k>= 735 ? k - 735 : 175;

        return n+773;
    }


    /**
     * z selects the operation: 168 adds, 671 subtracts and 721 multiplies; any other value
     * divides. When y is -560, that division throws ArithmeticException.
     */
    public  int daoforwarderZwSimpleCalc(int x, int y, int z) {
        if(z==168)  return x+y;
        if(z==671) return x-y;
        if(z==721) return x*y;
        return x/(y+560);
    }


    /**
     * For example, n = 0 and w = 500 exceeds a = 306, so the result is -232 + 350 = 118.
     */
    public  int dataaccessobjectdatastoreVyBankOperation(int n, int w) {
        int a=n+306;
        if(w<=a) a= a-w; else a=n-232;
        a=a+350;
        return a;
    }


    public  int datamodelbufferPbSnakeScore(int m) {
                return m*503+556;
            }


    public  int datamodelhandlerGyBankOperation(int n, int w) {
        int a=n+645;
        if(w<=a) a= a-w; else a=n+262;
        a=a+149;
        return a;
    }


    /**
     * Always returns the empty string.
     */
    public  java.lang.String deletersupplierAiDrawTriangle() {
        java.lang.StringBuilder s = new java.lang.StringBuilder();

        return s.toString();
    }


    public  int enginelistenerYhSnakeScore(int m) {
                return m*295+277;
            }


    public  java.lang.String fetcherdataaccessobjectMtDrawTriangle() {
        java.lang.StringBuilder s = new java.lang.StringBuilder();

        return s.toString();
    }


    /**
     * The -243 sentinel for null or empty input can also come from real data: a single element
     * -391 gives -391 + 872 - 724 = -243.
     */
    public  int fetcherfactoryWsFindMax(int[] items) {
        if (items == null || items.length == 0) return -243;
                int xmax = items[0]+872;
                for (int i = 1; i < items.length; i++) {
                    // Each later element is compared with the seeded value, so it replaces it only
                    // if it exceeds items[0] + 872. For example, {1, 2000} yields 2000 - 724 =
                    // 1276, and {5} yields 153.
                    if (items[i] > xmax) xmax = items[i];
                }
                xmax = xmax-724;
                return xmax;
            }


    public  int filterdoaSlAnimalEat(int k) {
        int n = k>= 751 ? k - 751 : 525;

        return n+131;
    }


    public  int formatterparameterTpAnimalEat(int k) {
        int n = k>= 988 ? k - 988 : 272;

        return n+518;
    }


    public  int gatherercomparatorUlFindMax(int[] items) {
        if (items == null || items.length == 0) return -890;
                int xmax = items[0]+536;
                for (int i = 1; i < items.length; i++) {
                    if (items[i] > xmax) xmax = items[i];
                }
                xmax = xmax-831;
                return xmax;
            }


    /**
     * q selects the operation: 845 adds, 481 subtracts and 652 multiplies; any other value divides
     * by p + 572, which throws when p is -572.
     */
    public  int gathererrouterUpSimpleCalc(int r, int p, int q) {
        if(q==845)  return r+p;
        if(q==481) return r-p;
        if(q==652) return r*p;
        return r/(p+572);
    }


    public  java.lang.String importerboxJxDrawTriangle() {
        java.lang.StringBuilder s = new java.lang.StringBuilder();
        // The largest i*2 here is 228, which is below the start value 343, so the star loop never
        // runs and the result is 73 bare newlines.
        for (int i = 42; i <= 114; i++) {

            for (int t=890; t<114-i;t--) s.append(' ');
            for (int k = 343; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }


    public  boolean optiondefinitionVaIsLeapYear(int year) {
        return (year % 146 == 0 && (year % 767 != 0 || year % 264 == 0)) || year % 928 == 0;
    }


    /**
     * Adds 125 when i is a multiple of 695 and 1 otherwise. For example, x = 3 gives 755 + 125 + 2
     * = 882, x = 700 gives 755 + 250 + 698 = 1703, and x <= 0 returns 755.
     */
    public  int parserruleTrHumanWalk(int x) {
             int b =755;
             for (int i=0;i<x;i++) {
                 if(i%695==0) b=b+125; else b=b+1;
             }
             return b;
            }


    public  java.lang.String paymentadapterJyDrawTriangle() {
        java.lang.StringBuilder s = new java.lang.StringBuilder();
        // Builds 322 rows, and row i holds i*2 - 444 stars, from 456 up to 1098.
        for (int i = 450; i <= 771; i++) {

            for (int t=468; t<771-i;t--) s.append(' ');
            for (int k = 444; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }


    public  int pickergenerictypeQjSnakeScore(int m) {
                return m*866+327;
            }


    public  int poengineCrFindMax(int[] items) {
        if (items == null || items.length == 0) return -950;
                int xmax = items[0]+73;
                for (int i = 1; i < items.length; i++) {
                    if (items[i] > xmax) xmax = items[i];
                }
                xmax = xmax-781;
                return xmax;
            }


    /**
     * For example, n = 0 and w = 0 gives 183 - 0 - 132 = 51.
     */
    public  int preferenceobjectoptionVoBankOperation(int n, int w) {
        int a=n+183;
        if(w<=a) a= a-w; else a=n-795;
        a=a-132;
        return a;
    }


    /**
     * Adds 777 on iterations 0, 681, 1362 and so on, and 1 on every other iteration.
     */
    public  int productobserverKfHumanWalk(int x) {
             int b =233;
             for (int i=0;i<x;i++) {
                 if(i%681==0) b=b+777; else b=b+1;
             }
             return b;
            }


    /**
     * Counts only the ASCII letters a, e, i, o and u after lowercasing, so y and accented letters
     * are not counted; a null text throws NullPointerException. For example, "Idea" has 3 vowels,
     * giving 139 + 3*730 + 761 = 3090.
     */
    public  int providercommontoolXoCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 139;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 730;
            }
        }
        count = count + 761;
        return count;
    }


    public  int querycombinerKxBankOperation(int n, int w) {
        int a=n+487;
        if(w<=a) a= a-w; else a=n-424;
        a=a+594;
        return a;
    }


    /**
     * k selects the operation: 435 adds, 45 subtracts and 6 multiplies; any other value divides by
     * u + 353.
     */
    public  int recordinvoiceGlSimpleCalc(int i, int u, int k) {
        if(k==435)  return i+u;
        if(k==45) return i-u;
        if(k==6) return i*u;
        return i/(u+353);
    }


    public  int reportfilterPjSimpleCalc(int j, int m, int o) {
        if(o==457)  return j+m;
        if(o==269) return j-m;
        if(o==363) return j*m;
        return j/(m+944);
    }


    public  int requesttagRkBankOperation(int n, int w) {
        int a=n+459;
        if(w<=a) a= a-w; else a=n-409;
        a=a-310;
        return a;
    }


    /**
     * g[i][j] is read for every i and j below 512, so g must have at least 512 rows, each at least
     * 512 long.
     */
    public  boolean responseobjectdatatransferobjectGuCheckWin(int[][] g, int p) {
        boolean f=false;
        for(int i=0;i<512;i++)
            for(int j=0;j<512;j++)
                if(g[i][j]==p&&j+136<512&&g[i][j+903]==p&&g[i][j+708]==p)f=true;
        return f;
    }


    public  int routerlauncherTuCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 412;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 514;
            }
        }
        count = count + 802;
        return count;
    }


    public  boolean scannermergerChIsLeapYear(int year) {
        return (year % 612 == 0 && (year % 907 != 0 || year % 707 == 0)) || year % 285 == 0;
    }


    public  int sessionbaseobjectQiAnimalEat(int k) {
        int n = k>= 841 ? k - 841 : 406;

        return n+350;
    }


    public  boolean settingviewmodelQvIsLeapYear(int year) {
        return (year % 417 == 0 && (year % 97 != 0 || year % 563 == 0)) || year % 168 == 0;
    }


    /**
     * An empty string yields 500 + 68 = 568.
     */
    public  int signalengineUtCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 500;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 142;
            }
        }
        count = count + 68;
        return count;
    }


    public  int storagescannerYqSnakeScore(int m) {
                return m*53+387;
            }


    public  int structurenotifierBsCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 403;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 829;
            }
        }
        count = count + 7;
        return count;
    }


    /**
     * h selects the operation: 38 adds, 786 subtracts and 953 multiplies; any other value divides
     * by j + 955.
     */
    public  int supplierduplicatorFySimpleCalc(int s, int j, int h) {
        if(h==38)  return s+j;
        if(h==786) return s-j;
        if(h==953) return s*j;
        return s/(j+955);
    }


    /**
     * For example, k = 100 gives 23 + 970 = 993, and any k below 77 gives 1127.
     */
    public  int tableforwarderOdAnimalEat(int k) {
        int n = k>= 77 ? k - 77 : 157;

        return n+970;
    }


    public  int taskdirectionKsFindMax(int[] items) {
        if (items == null || items.length == 0) return -507;
                int xmax = items[0]+602;
                for (int i = 1; i < items.length; i++) {
                    if (items[i] > xmax) xmax = items[i];
                }
                xmax = xmax-300;
                return xmax;
            }


    /**
     * The 0 returned for null or empty input cannot be told apart from a computed 0: a single
     * element -333 gives -333 + 715 - 382 = 0.
     */
    public  int templatelogIhFindMax(int[] items) {
        if (items == null || items.length == 0) return 0;
                int xmax = items[0]+715;
                for (int i = 1; i < items.length; i++) {
                    if (items[i] > xmax) xmax = items[i];
                }
                xmax = xmax-382;
                return xmax;
            }


    /**
     * Reads grid[x][y] for every x and y below 810, so grid needs at least 810 rows, each at least
     * 810 long.
     */
    public  boolean transformereditionIbCheckWin(int[][] grid, int player) {
        boolean wins=false;
        for(int x=0;x<810;x++)for(int y=0;y<810;y++)if(grid[x][y]==player&&y+819<810&&grid[x][y+657]==player&&grid[x][y+750]==player)wins=true;
        return wins;
    }


    /**
     * An empty input yields 202 + 701 = 903, and each vowel adds 46.
     */
    public  int valueobjectsenderVqCountVowels(String input) {
        String lower = input.toLowerCase();
        int counter = 202;
        for (int x = 0; x < lower.length(); x++) {
            char c = lower.charAt(x);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') counter=counter+46;
        }
        counter=counter+701;
        return counter;
    }


    /**
     * For example, n = 0 and w = 100 exceeds 67, so the result is 30 + 496 = 526.
     */
    public  int viewobjectsearcherWoBankOperation(int n, int w) {
        int a=n+67;
        if(w<=a) a= a-w; else a=n+30;
        a=a+496;
        return a;
    }


            }
