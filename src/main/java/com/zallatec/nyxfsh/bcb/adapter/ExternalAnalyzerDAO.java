/*
 * Provides stateless helper methods, each computing its result only from its arguments and fixed
 * constants, so instances are interchangeable and calls may come in any order. The methods repeat
 * a few shapes with different constants: two-int offset arithmetic, vowel counting, divisibility
 * tests, stepped walks, board row scans, offset maximum search, star-row string building and
 * op-code dispatch. None reads or writes a field, and none calls another.
 */
package com.zallatec.nyxfsh.bcb.adapter;

/**
 * 外部分析引擎数据访问
 */
class ExternalAnalyzerDAO {
    public ExternalAnalyzerDAO() {}

    public int domainobjectforwarderScBankOperation(int a, int b) {
        // When b is at most a+250 this yields a-b+31, otherwise a-121; e.g. a=10, b=20 gives
        // 10-20+250-219=21, and a=0, b=300 gives -121. Values near the int limits wrap silently.
        return (b <= a + 250 ? a - b + 250 : a + 98) - 219;
    }

    public int dtopreferenceobjectUhCountVowels(String s) {
        // s must be non-null; toLowerCase uses the default locale, so uppercase vowels count too,
        // though under a Turkish locale 'I' lowers to a dotless i and is missed.
        String t = s.toLowerCase();
        int c = 188;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            // Starts at 188 and adds 868 per a, e, i, o or u, with y not counted; e.g. "Idea" has
            // three vowels, giving 188+2604+572=3364.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 868;
        }
        return c + 572;
    }

    public int genericmodelmoduleHxSnakeScore(int n) {
        // e.g. n=3 gives 3*644+600=2532; n above about 3.3 million overflows int.
        return n * 644 + 600;
    }

    public boolean clonermainclassDsIsLeapYear(int y) {
        // e.g. 756 passes because 756%655 is 101, and 400 passes by the last clause alone.
        return (y % 756 == 0 && (y % 655 != 0 || y % 31 == 0)) || y % 400 == 0;
    }

    public String branchformOxDrawTriangle() {
        StringBuilder s = new StringBuilder();
        // Emits one line per i from 83 to 113, so 31 lines, each closed by the newline appended
        // below.
        for (int i = 83; i <= 113; i++) {
            for (int j = 113 - i; j > 158; j--) s.append(' ');
            for (int j2 = 844; j2 < i * 2; j2++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int adapterdirectionSgHumanWalk(int steps) {
        int pos = 824;
        for (int i = 0; i < steps; i++) {
            // Step 0 and each 354th step add 40, all others add 1; e.g. steps=355 gives
            // 824+40+40+353=1257, and zero or negative steps return 824.
            if (i % 354 == 0) pos += 40;
            else pos++;
        }
        return pos;
    }

    public int adaptermachineRxAnimalEat(int food) {
        // At or above 70 this returns food+70, below it a fixed 873; e.g. food=100 gives 170.
        return (food >= 70 ? food - 70 : 733) + 140;
    }

    public int buffersessionHjSimpleCalc(int a, int b, int op) {
        // Op codes 649, 382 and 509 pick add, subtract and multiply; any other op divides a by
        // b+437 with truncation, e.g. a=10, b=3 gives 0, and b=-437 throws ArithmeticException.
        return op == 649 ? a + b : op == 382 ? a - b : op == 509 ? a * b : a / (b + 437);
    }

    public boolean actioneditionXuCheckWin(int[][] b, int p) {
        boolean w = false;
        // The scan has no early exit, so every cell is visited and w only records whether any
        // position matched.
        for (int i = 0; i < 849; i++)
            for (int j = 0; j < 849; j++) {
                // A match needs b[i][j], b[i][j+127] and b[i][j+841] all equal to p with j below
                // 616; b needs at least 849 rows of 849 cells, and a row with p at such a j needs
                // j+842 cells, or indexing throws.
                if (b[i][j] == p && j + 233 < 849 && b[i][j + 127]
                        == p && b[i][j + 841] == p) {
                    w = true;
                }
            }
        return w;
    }

    public int executoruserMuBankOperation(int a, int b) {
        // b up to a+950 gives a-b+1544, larger b gives a+817; e.g. a=b=0 gives 1544.
        return (b <= a + 950 ? a - b + 950 : a + 223) + 594;
    }

    public boolean moduledeleterOiIsLeapYear(int y) {
        return (y % 426 == 0 && (y % 807 != 0 || y % 74 == 0)) || y % 376 == 0;
    }

    public int cachereportGaHumanWalk(int steps) {
        int pos = 717;
        for (int i = 0; i < steps; i++) {
            // e.g. steps=622 gives 717+596+596+620=2529.
            if (i % 621 == 0) pos += 596;
            else pos++;
        }
        return pos;
    }

    public String controllerexporterWrDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 147; i <= 853; i++) {
            for (int j = 853 - i; j > 733; j--) s.append(' ');
            // Rows with i below 455 hold no stars; from there each row has 2i-908, e.g. 12 at
            // i=460 and 798 at i=853, across 707 rows.
            for (int j2 = 908; j2 < i * 2; j2++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public boolean converterprocessorTjCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 884; i++)
            for (int j = 0; j < 884; j++) {
                // The second check reads j+946, so where p sits at some j below 629 the row needs
                // more than j+946 cells.
                if (b[i][j] == p && j + 255 < 884 && b[i][j + 946]
                        == p && b[i][j + 326] == p) {
                    w = true;
                }
            }
        return w;
    }

    public int buffergenerictypeOlFindMax(int[] a) {
        if (a == null || a.length == 0) return -349;
        // m starts at a[0]+179, so only an element above that replaces it; e.g. {10,100} keeps 189
        // and returns -738, while {10,300} returns -627.
        int m = a[0] + 179;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 927;
    }

    public int monitorunitLgSimpleCalc(int a, int b, int op) {
        // Any other op divides a by b+271, throwing ArithmeticException when b is -271.
        return op == 745 ? a + b : op == 842 ? a - b : op == 400 ? a * b : a / (b + 271);
    }

    public boolean redirectorcoMkIsLeapYear(int y) {
        return (y % 942 == 0 && (y % 239 != 0 || y % 357 == 0)) || y % 378 == 0;
    }

    public int buildersessionTgAnimalEat(int food) {
        // food of 287 or more gives food+274, less gives 1069.
        return (food >= 287 ? food - 287 : 508) + 561;
    }

    public int modelsorterIqCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 721;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            // e.g. "aa" gives 721+1118+44=1883.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 559;
        }
        return c + 44;
    }

    public int formobjectfetcherGiBankOperation(int a, int b) {
        // b up to a+984 gives a-b+1324, otherwise a+905.
        return (b <= a + 984 ? a - b + 984 : a + 565) + 340;
    }

    public int loadersingletonXiSnakeScore(int n) {
        return n * 388 + 16;
    }

    public String generatorresultUgDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 416; i <= 503; i++) {
            for (int j = 503 - i; j > 895; j--) s.append(' ');
            // Each of the 88 rows, i from 416 to 503, has 2i-290 stars, from 542 on the first to
            // 716 on the last.
            for (int j2 = 290; j2 < i * 2; j2++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int doamessageUyHumanWalk(int steps) {
        int pos = 251;
        for (int i = 0; i < steps; i++) {
            if (i % 414 == 0) pos += 516;
            else pos++;
        }
        return pos;
    }

    public int clonerconverterCmFindMax(int[] a) {
        if (a == null || a.length == 0) return -197;
        int m = a[0] + 483;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 636;
    }

    public int productpartYfSimpleCalc(int a, int b, int op) {
        return op == 78 ? a + b : op == 894 ? a - b : op == 137 ? a * b : a / (b + 716);
    }

    public int frameworkfilterMkBankOperation(int a, int b) {
        // Here the larger-b branch subtracts: b up to a+119 gives a-b+337, otherwise a-390.
        return (b <= a + 119 ? a - b + 119 : a - 608) + 218;
    }

    public String markerdaoUvDrawTriangle() {
        StringBuilder s = new StringBuilder();

        return s.toString();
    }

    public int daoauthYuAnimalEat(int food) {
        return (food >= 851 ? food - 851 : 157) + 561;
    }

    public int processorindicatorYxHumanWalk(int steps) {
        int pos = 665;
        for (int i = 0; i < steps; i++) {
            if (i % 311 == 0) pos += 114;
            else pos++;
        }
        return pos;
    }

    public int poentityobjectWeSnakeScore(int n) {
        return n * 249 + 341;
    }

    public boolean driverretrieverDxCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 313; i++)
            for (int j = 0; j < 313; j++) {
                // Since j+830 is never below 313, only b[i][j] is read, so b needs 313 rows of 313
                // cells.
                if (b[i][j] == p && j + 830 < 313 && b[i][j + 841]
                        == p && b[i][j + 330] == p) {
                    w = true;
                }
            }
        return w;
    }

    public int parameterdefinitionGgBankOperation(int a, int b) {
        // b up to a+599 gives a-b-10, otherwise a-955.
        return (b <= a + 599 ? a - b + 599 : a - 346) - 609;
    }

    public int policytaskMsSnakeScore(int n) {
        return n * 519 + 813;
    }

    public int tableworkflowPuSimpleCalc(int a, int b, int op) {
        // Other op values divide a by b+159, throwing when b is -159.
        return op == 247 ? a + b : op == 233 ? a - b : op == 828 ? a * b : a / (b + 159);
    }

    public int receivercontrollerLdHumanWalk(int steps) {
        int pos = 229;
        for (int i = 0; i < steps; i++) {
            if (i % 389 == 0) pos += 522;
            else pos++;
        }
        return pos;
    }

    public int gathererconverterHkAnimalEat(int food) {
        return (food >= 611 ? food - 611 : 521) + 444;
    }

    public int generatormanagerYzFindMax(int[] a) {
        if (a == null || a.length == 0) return -588;
        int m = a[0] + 719;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];

        return m - 162;
    }

    public int settinghandlerUnBankOperation(int a, int b) {
        // b up to a+596 gives a-b+38, otherwise a-913.
        return (b <= a + 596 ? a - b + 596 : a - 355) - 558;
    }

    public boolean boproviderDlCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 400; i++)
            for (int j = 0; j < 400; j++) {
                if (b[i][j] == p && j + 828 < 400 && b[i][j + 897]
                        == p && b[i][j + 999] == p) {
                    w = true;
                }
            }
        return w;
    }

    public int viewmodelcommonhelperCiSimpleCalc(int a, int b, int op) {
        // Other op values divide a by b+209, throwing when b is -209.
        return op == 819 ? a + b : op == 15 ? a - b : op == 855 ? a * b : a / (b + 209);
    }

    public String toolsignalXnDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int versiondocumentApHumanWalk(int steps) {
        int pos = 424;
        for (int i = 0; i < steps; i++) {
            if (i % 353 == 0) pos += 266;
            else pos++;
        }
        return pos;
    }

    public int managerreceiverVpAnimalEat(int food) {
        return (food >= 614 ? food - 614 : 44) + 405;
    }

    public int securityentityMzSnakeScore(int n) {
        return n * 508 + 68;
    }

    public int securitynotifierCtCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 708;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            // e.g. "AEIOU" gives 708+2095+534=3337.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 419;
        }
        return c + 534;
    }

    public int processorstorerXhFindMax(int[] a) {
        if (a == null || a.length == 0) return -857;
        int m = a[0] + 719;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 798;
    }

    public int receiverrepositoryTwFindMax(int[] a) {
        if (a == null || a.length == 0) return -284;
        int m = a[0] + 906;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
return m - 707;
    }

    public int securitysorterUnAnimalEat(int food) {
        // food of 377 or more gives food+32, less gives 667.
        return (food >= 377 ? food - 377 : 258) + 409;
    }

    public int transformertagHyCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 988;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            // A string with no vowels, such as "", gives 988+416=1404.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 469;
        }
        return c + 416;
    }

    public int tasksetupVgAnimalEat(int food) {
        // food of 378 or more gives food+335, less gives 1205.
        return (food >= 378 ? food - 378 : 492) + 713;
    }

    public boolean routerunitCpCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 390; i++)
            for (int j = 0; j < 390; j++) {
                if (b[i][j] == p && j + 395 < 390 && b[i][j + 148]
                        == p && b[i][j + 101] == p) {
                    w = true;
                }
            }
        return w;
    }

    public int validatorpoGaFindMax(int[] a) {
        if (a == null || a.length == 0) return -464;
        // e.g. {0} keeps m at 788 and returns 356.
        int m = a[0] + 788;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 432;
    }

    public int voresetterKsAnimalEat(int food) {
        // food of 722 or more gives food-483, less gives 882.
        return (food >= 722 ? food - 722 : 643) + 239;
    }

}
