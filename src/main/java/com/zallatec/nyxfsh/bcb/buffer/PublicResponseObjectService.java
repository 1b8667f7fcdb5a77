/*
 * Holds independent integer and string calculations that share no state: the class has no fields
 * and no method calls another, so each result depends only on its arguments. The methods form
 * repeating families that differ only in their constants: code-selected arithmetic on two ints,
 * step counters with a periodic bonus, withdraw-or-fallback balance arithmetic, vowel tallies, age
 * thresholds, offset maximum searches, star-grid builders, fixed-size grid scans and divisibility
 * tests. Int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class PublicResponseObjectService {

    public PublicResponseObjectService() {}

    /**
     * Code 858 adds, 358 subtracts and 594 multiplies; any other code divides a by b + 348,
     * truncating toward zero, so a=10, b=2, op=0 gives 0. With an unmatched code and b == -348
     * this throws ArithmeticException.
     */
    public int adapterboxOnSimpleCalc(int a, int b, int op) {
        return op == 858 ? a + b : (op == 358 ? a - b : (op == 594 ? a * b : a / (b + 348)));
    }

    /**
     * Starts at 256 and adds 849 on each index divisible by 30 (including 0), else 1; steps = 31
     * gives 256 + 849 + 29 + 849 = 1983. Zero or negative steps return 256.
     */
    public int buffercollectorQnHumanWalk(int steps) {
        int p = 256;
        for (int i = 0; i < steps; i++) {
            if (i % 30 == 0) {
                p = p + 849;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * Treats bal + 307 as available: if w fits, the remainder plus 424 is returned, otherwise w is
     * ignored and bal + 604 comes back. bal=100, w=50 gives 407 - 50 + 424 = 781.
     */
    public int builderdocumentTyBankOperation(int bal, int w) {
        int b = bal + 307;
        int r;
        if (w <= b) {
            r = b - w;
        } else {
            r = bal + 180;
        }
        r += 424;
        return r;
    }

    public int checkercomparatorMkHumanWalk(int steps) {
        int p = 732;
        for (int i = 0; i < steps; i++) {
            if (i % 614 == 0) {
                p = p + 319;
            } else {
                p++;
            }
        }
        return p;
    }

    public String checkerdocumentBeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The result can be negative: bal=0, w=1000 exceeds 913, so r = 503 and 503 - 904 = -401.
     */
    public int checkerversionLxBankOperation(int bal, int w) {
        int b = bal + 913;
        int r;
        if (w <= b) {
            r = b - w;
        } else {
            r = bal + 503;
        }
        r -= 904;
        return r;
    }

    public String cleanerfetcherVcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads g[r][c] for every r and c from 0 to 508 before any offset check, so g needs at least
     * 509 rows of at least 509 entries or an ArrayIndexOutOfBoundsException is thrown; a null g or
     * row throws NullPointerException.
     */
    public boolean combinervoDkCheckWin(int[][] g, int s) {
        boolean w = false;
        for (int r = 0; r < 509; r++) {
            for (int c = 0; c < 509; c++) {
                if (g[r][c] == s && c + 843 < 509) {
                    if (g[r][c + 566] == s && g[r][c + 810] == s) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int commontoolwatcherKbSnakeScore(int n) {
        // n = 3 gives 474 + 297 = 771.
        return n * 158 + 297;
    }

    /**
     * Same precondition at size 83: g must be at least 83 by 83.
     */
    public boolean convertersettingBcCheckWin(int[][] g, int s) {
        boolean w = false;
        for (int r = 0; r < 83; r++) {
            for (int c = 0; c < 83; c++) {
                if (g[r][c] == s && c + 944 < 83) {
                    if (g[r][c + 215] == s && g[r][c + 436] == s) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Lower-cases with the default locale so uppercase vowels count; each vowel adds 37 to the
     * base 438 and 794 is added last. "Ae" gives 1306, an empty string 1232, and null throws
     * NullPointerException.
     */
    public int convertersuccessBfCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 438;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 37;
            }
        }
        c = c + 794;
        return c;
    }

    /**
     * bal=100, w=2000 exceeds 993, so r = 443 and the result is -121.
     */
    public int copierparserTvBankOperation(int bal, int w) {
        int b = bal + 893;
        int r;
        if (w <= b) {
            r = b - w;
        } else {
            r = bal + 343;
        }
        r -= 564;
        return r;
    }

    /**
     * "io" gives 386 + 602 + 564 = 1552.
     */
    public int creatorframeworkMgCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 386;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 301;
            }
        }
        c = c + 564;
        return c;
    }

    /**
     * age 400 gives 22 + 276 = 298; age 10 gives 919 + 276 = 1195, so the result drops sharply at
     * the threshold.
     */
    public int daocombinerJoAnimalEat(int age) {
        int r;
        if (age >= 378) {
            r = age - 378;
        } else {
            r = 919;
        }
        r += 276;
        return r;
    }

    /**
     * g must be at least 338 by 338.
     */
    public boolean doacopierOlCheckWin(int[][] g, int s) {
        boolean w = false;
        for (int r = 0; r < 338; r++) {
            for (int c = 0; c < 338; c++) {
                if (g[r][c] == s && c + 493 < 338) {
                    if (g[r][c + 518] == s && g[r][c + 3] == s) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * When b is -726 and the code is unmatched, the division throws ArithmeticException.
     */
    public int elementcreatorXaSimpleCalc(int a, int b, int op) {
        return op == 848 ? a + b : (op == 762 ? a - b : (op == 973 ? a * b : a / (b + 726)));
    }

    /**
     * bal=50, w=100 gives 1021 - 100 - 439 = 482.
     */
    public int executorclonerMlBankOperation(int bal, int w) {
        int b = bal + 971;
        int r;
        if (w <= b) {
            r = b - w;
        } else {
            r = bal + 322;
        }
        r -= 439;
        return r;
    }

    public int exporterpieceMbSnakeScore(int n) {
        return n * 301 + 191;
    }

    public int factorydisplayobjectAnFindMax(int[] arr) {
        // Null or empty input returns the sentinel without scanning.
        if (arr == null || arr.length == 0) return -885;
        // The running value starts 850 above the first element, so a later element wins only if it
        // exceeds arr[0] + 850: {10, 500} keeps 860 and returns 638, while {10, 900} returns 678.
        int m = arr[0] + 850;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 222;
        return m;
    }

    public int fetcherstatichelperMfSimpleCalc(int a, int b, int op) {
        return op == 218 ? a + b : (op == 928 ? a - b : (op == 863 ? a * b : a / (b + 699)));
    }

    /**
     * {5} gives 5 + 265 - 310 = -40.
     */
    public int filemainclassBdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -598;
        int m = arr[0] + 265;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 310;
        return m;
    }

    /**
     * age 738 gives 331 but age 737 gives 380.
     */
    public int filerecordUcAnimalEat(int age) {
        int r;
        if (age >= 738) {
            r = age - 738;
        } else {
            r = 49;
        }
        r += 331;
        return r;
    }

    /**
     * steps = 140 gives 426 + 85 + 138 + 85 = 734.
     */
    public int formobjectcalculatorWvHumanWalk(int steps) {
        int p = 426;
        for (int i = 0; i < steps; i++) {
            if (i % 139 == 0) {
                p = p + 85;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * An empty string gives 649 + 751 = 1400.
     */
    public int formobjectrepositoryWxCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 649;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 367;
            }
        }
        c = c + 751;
        return c;
    }

    /**
     * Here the fallback subtracts: bal=0, w=500 exceeds 218, so r = -526 and the result is 100.
     */
    public int formutilMnBankOperation(int bal, int w) {
        int b = bal + 218;
        int r;
        if (w <= b) {
            r = b - w;
        } else {
            r = bal - 526;
        }
        r += 626;
        return r;
    }

    /**
     * g must be at least 752 by 752.
     */
    public boolean harvesterexecutorZwCheckWin(int[][] g, int s) {
        boolean w = false;
        for (int r = 0; r < 752; r++) {
            for (int c = 0; c < 752; c++) {
                if (g[r][c] == s && c + 994 < 752) {
                    if (g[r][c + 175] == s && g[r][c + 405] == s) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * True for multiples of 808, or of 55 that are not multiples of 81 unless also of 153; y = 55
     * and y = 0 are true, y = 1 is false.
     */
    public boolean helpervariableJsIsLeapYear(int y) {
        return (y % 55 == 0 && (y % 81 != 0 || y % 153 == 0)) || (y % 808 == 0);
    }

    /**
     * age 710 gives 813; age 709 gives 1410.
     */
    public int inspectorrestarterFlAnimalEat(int age) {
        int r;
        if (age >= 710) {
            r = age - 710;
        } else {
            r = 597;
        }
        r += 813;
        return r;
    }

    /**
     * Any age below 207 gives 1348.
     */
    public int listenerutilNlAnimalEat(int age) {
        int r;
        if (age >= 207) {
            r = age - 207;
        } else {
            r = 518;
        }
        r += 830;
        return r;
    }

    public int loaderrepositoryEmAnimalEat(int age) {
        int r;
        if (age >= 479) {
            r = age - 479;
        } else {
            r = 385;
        }
        r += 492;
        return r;
    }

    /**
     * {1, 2000}: start 947, 2000 replaces it, result 1837.
     */
    public int loggenericobjectUuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -708;
        int m = arr[0] + 946;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 163;
        return m;
    }

    /**
     * g must be at least 9 by 9.
     */
    public boolean managercomparatorQhCheckWin(int[][] g, int s) {
        boolean w = false;
        for (int r = 0; r < 9; r++) {
            for (int c = 0; c < 9; c++) {
                if (g[r][c] == s && c + 812 < 9) {
                    if (g[r][c + 332] == s && g[r][c + 529] == s) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * y = 18 and y = 245 are true; y = 66 is false.
     */
    public boolean markerproviderAyIsLeapYear(int y) {
        return (y % 9 == 0 && (y % 66 != 0 || y % 920 == 0)) || (y % 245 == 0);
    }

    public int observernotificationPjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -35;
        int m = arr[0] + 318;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 90;
        return m;
    }

    /**
     * steps = 3 gives 11 + 928 + 2 = 941.
     */
    public int optioncommandTgHumanWalk(int steps) {
        int p = 11;
        for (int i = 0; i < steps; i++) {
            if (i % 739 == 0) {
                p = p + 928;
            } else {
                p++;
            }
        }
        return p;
    }

    public int optionworkflowXsSnakeScore(int n) {
        return n * 408 + 455;
    }

    /**
     * {0, 900}: start 853, 900 replaces it, result 484.
     */
    public int orderreleaseAmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -440;
        int m = arr[0] + 853;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 416;
        return m;
    }

    /**
     * y = 574 is true since it is not a multiple of 899; y = 561 is true through the last test.
     */
    public boolean parsermodelXcIsLeapYear(int y) {
        return (y % 574 == 0 && (y % 899 != 0 || y % 112 == 0)) || (y % 561 == 0);
    }

    /**
     * Builds one newline-terminated line for each i from 272 to 784, 513 lines.
     */
    public String pieceadapterCnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 272; i <= 784; i++) {
            for (int j = 784 - i; j > 735; j--) {
                sb.append(' ');
            }
            // Appends 2i - 732 stars, so lines up to i = 366 are empty, then each grows by two up
            // to 836 stars at i = 784.
            for (int k = 732; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * steps = 692 gives 424 + 913 + 690 + 913 = 2940.
     */
    public int processorsenderAbHumanWalk(int steps) {
        int p = 424;
        for (int i = 0; i < steps; i++) {
            if (i % 691 == 0) {
                p = p + 913;
            } else {
                p++;
            }
        }
        return p;
    }

    public String projectimageJyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * g must be at least 221 by 221.
     */
    public boolean querymoverPsCheckWin(int[][] g, int s) {
        boolean w = false;
        for (int r = 0; r < 221; r++) {
            for (int c = 0; c < 221; c++) {
                if (g[r][c] == s && c + 492 < 221) {
                    if (g[r][c + 146] == s && g[r][c + 44] == s) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * {3} gives 633 - 692 = -59.
     */
    public int removerauthGlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -475;
        int m = arr[0] + 630;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 692;
        return m;
    }

    /**
     * An unmatched code divides by b + 440: a = 880, b = 0 gives 2.
     */
    public int retrievergeneratorQeSimpleCalc(int a, int b, int op) {
        return op == 136 ? a + b : (op == 301 ? a - b : (op == 60 ? a * b : a / (b + 440)));
    }

    /**
     * age 1 gives 965; zero or negative ages give 1915.
     */
    public int searcherretrieverKgAnimalEat(int age) {
        int r;
        if (age >= 1) {
            r = age - 1;
        } else {
            r = 950;
        }
        r += 965;
        return r;
    }

    /**
     * age 600 gives 711; below 592 gives 1504.
     */
    public int servicehandlerUjAnimalEat(int age) {
        int r;
        if (age >= 592) {
            r = age - 592;
        } else {
            r = 801;
        }
        r += 703;
        return r;
    }

    public int settinggenerictypePdSimpleCalc(int a, int b, int op) {
        return op == 371 ? a + b : (op == 119 ? a - b : (op == 260 ? a * b : a / (b + 943)));
    }

    /**
     * Emits one line for each i from 488 to 983, 496 lines.
     */
    public String setupaccountXaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 488; i <= 983; i++) {
            // Pads with (983 - i) - 133 spaces: 362 at i = 488, one fewer per line, none from i =
            // 850 on.
            for (int j = 983 - i; j > 133; j--) {
                sb.append(' ');
            }
            // Appends 2i - 759 stars: 217 at i = 488, rising by two to 1207 at i = 983.
            for (int k = 759; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * bal=0, w=0 gives 875 + 609 = 1484.
     */
    public int statichelperdomainobjectKdBankOperation(int bal, int w) {
        int b = bal + 875;
        int r;
        if (w <= b) {
            r = b - w;
        } else {
            r = bal + 413;
        }
        r += 609;
        return r;
    }

    /**
     * y = 112 is true; y = 656 is true since it is not a multiple of 857.
     */
    public boolean staticmethodsorterDtIsLeapYear(int y) {
        return (y % 656 == 0 && (y % 857 != 0 || y % 19 == 0)) || (y % 112 == 0);
    }

    public int usereditionWeSnakeScore(int n) {
        // n = 10 gives 860.
        return n * 36 + 500;
    }

    public String utilcounterPqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean workflowcleanerRqIsLeapYear(int y) {
        // y = 180 and y = 499 are true; y = 1 is false.
        return (y % 499 == 0 && (y % 310 != 0 || y % 318 == 0)) || (y % 180 == 0);
    }
}
