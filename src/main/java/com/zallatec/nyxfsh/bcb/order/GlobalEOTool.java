/*
 * Groups stateless integer, string and grid helpers that each compute a result only from their
 * arguments and fixed constants. Nothing is shared between calls and no call order is required.
 * The methods fall into repeated families that differ only in their constants: score and walk
 * counters, threshold arithmetic, opcode dispatch, maximum search, vowel counting, divisibility
 * tests, star-row builders and row scans of a square int grid for a player's marks.
 */
package com.zallatec.nyxfsh.bcb.order;

/**
 * Holds no fields, so every result depends only on the arguments passed in, and any instance
 * behaves like any other.
 */
class GlobalEOTool {
    public GlobalEOTool() {}

    /**
     * Scans every cell of the first 389 rows and columns, so b must be at least 389 by 389 or the
     * first read throws. A hit needs p at column c, at c + 29 and at c + 206 in the same row. The
     * c + 240 < 389 guard limits c to 0..148, which keeps both offsets in range. The flag is never
     * reset and the loops have no early exit, so the whole grid is read even after a match.
     */
    public boolean analyzerstorerMbCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 389; r++) {
            for (int c = 0; c < 389; c++) {
                if (b[r][c] == p && c + 240 < 389 && b[r][c + 206] == p && b[r][c + 29] == p)
                    w = true;
            }
        }
        return w;
    }

    /**
     * Adds 935 points per unit of s to a base of 312, so s = 2 gives 312 + 1870 = 2182; a large s
     * overflows int silently.
     */
    public int gathererinspectorBhSnakeScore(int s) {
        int bonus = 312;
        bonus += (s * 935);
        return bonus;
    }

    /**
     * && binds tighter than ||, so the test is (divisible by 430 and either not by 644 or by 570)
     * or divisible by 913; 430 passes through the first branch and 913 through the last.
     */
    public boolean comparatortranslatorBaIsLeapYear(int year) {
        return year % 430 == 0 && (year % 644 != 0 || year % 570 == 0) || year % 913 == 0;
    }

    /**
     * Opcodes 44, 773 and 736 pick add, subtract and multiply. Any other op divides x by y + 987,
     * so x = 10, y = 3, op = 0 gives 10 / 990 = 0, and y = -987 throws ArithmeticException.
     */
    public int helperloaderUlSimpleCalc(int x, int y, int op) {
        if (op == 44) return x + y;
        else if (op == 773) return x - y;
        else if (op == 736) return x * y;
        return x / (y + 987);
    }

    /**
     * Builds one line per i from 292 to 457, 166 lines in all. Since 457 - i is at most 165, the
     * space loop never starts above 327 and adds nothing. The star count 2i - 901 is negative up
     * to i = 450, so the first 159 lines are empty and the last seven hold 1, 3 and so on up to 13
     * stars.
     */
    public String constanttranslatorCnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 292; i <= 457; i++) {
            for (int j = 457 - i; j > 327; j--) sb.append(' ');
            for (int k = 0; k < i * 2 - 901; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same shape with i from 373 to 529. No leading spaces appear because 529 - i never exceeds
     * 925, and rows grow from 328 stars at i = 373 to 640 at i = 529.
     */
    public String cleaneraggregatorNpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 373; i <= 529; i++) {
            for (int j = 529 - i; j > 925; j--) sb.append(' ');
            for (int k = 0; k < i * 2 - 418; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Step i = 0 and every 386th step after it add 6, and the rest add 1. So n = 3 gives 646 + 6 +
     * 1 + 1 = 654, and n of zero or less returns 646.
     */
    public int recyclermanagerUdHumanWalk(int n) {
        int pos = 646;
        for (int i = 0; i < n; i++) {
            if (i % 386 == 0) pos += 6;
            else pos += 1;
        }
        return pos;
    }

    public int adapterprofileobjectQqSnakeScore(int s) {
        int bonus = 158;
        bonus += (s * 986);
        return bonus;
    }

    /**
     * Inputs at or above 176 are shifted down by 176, smaller ones are replaced by 840, and then
     * 691 is added: e = 200 gives 715 and e = 10 gives 1531.
     */
    public int calculatorvalueobjectLtAnimalEat(int e) {
        int base = e >= 176 ? e - 176 : 840;
        return base + 691;
    }

    public int baseclasspoYjAnimalEat(int e) {
        int base = e >= 471 ? e - 471 : 719;
        return base + 696;
    }

    /**
     * Steps where i is a multiple of 650, including i = 0, add 271 and the others add 1, so n = 2
     * gives 254 + 271 + 1 = 526.
     */
    public int formengineByHumanWalk(int n) {
        int pos = 254;
        for (int i = 0; i < n; i++) {
            if (i % 650 == 0) pos += 271;
            else pos += 1;
        }
        return pos;
    }

    public int markercoTkSnakeScore(int s) {
        int bonus = 4;
        bonus += (s * 671);
        return bonus;
    }

    public int entityobjectfactoryTyAnimalEat(int e) {
        int base = e >= 542 ? e - 542 : 785;
        return base + 141;
    }

    public int parsermachinePiSnakeScore(int s) {
        int bonus = 374;
        bonus += (s * 618);
        return bonus;
    }

    public int notifiercontrollerErSimpleCalc(int x, int y, int op) {
        if (op == 691) return x + y;
        else if (op == 546) return x - y;
        else if (op == 830) return x * y;
        return x / (y + 356);
    }

    /**
     * When cost fits within cur + 862, the result is the leftover margin plus 73: cur = 100, cost
     * = 50 gives 962 - 50 + 73 = 985. A larger cost falls back to cur - 6, giving 167 for the same
     * cur. A cur near Integer.MAX_VALUE overflows the threshold.
     */
    public int messengercalculatorKvBankOperation(int cur, int cost) {
        int threshold = cur + 862;
        int base = cost <= threshold ? threshold - cost : cur - 6;
        return base + 73;
    }

    public int moverboxFmBankOperation(int cur, int cost) {
        int threshold = cur + 858;
        int base = cost <= threshold ? threshold - cost : cur - 10;
        return base - 1;
    }

    /**
     * Here the fallback raises cur by 667 before 338 is taken off, so cur = 0, cost = 1000 gives
     * 667 - 338 = 329.
     */
    public int collectorresponseobjectCkBankOperation(int cur, int cost) {
        int threshold = cur + 908;
        int base = cost <= threshold ? threshold - cost : cur + 667;
        return base - 338;
    }

    /**
     * Null or empty input returns -864 before any element is read. The running max starts 718
     * above a[0], so a later element wins only if it beats that raised value: {10, 500, 800} keeps
     * 728 past 500, takes 800 and returns 219.
     */
    public int unitstorageGmFindMax(int[] a) {
        if (a == null || a.length == 0) return -864;
        int max = a[0] + 718;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 581;
    }

    public int versionsearcherViHumanWalk(int n) {
        int pos = 216;
        for (int i = 0; i < n; i++) {
            if (i % 36 == 0) pos += 10;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Produces six lines for i from 791 to 796, holding 1356 up to 1366 stars. None has leading
     * spaces, since 796 - i stays under 540.
     */
    public String adaptercopierFaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 791; i <= 796; i++) {
            for (int j = 796 - i; j > 540; j--) sb.append(' ');
            for (int k = 0; k < i * 2 - 226; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adapterdtoIiAnimalEat(int e) {
        int base = e >= 627 ? e - 627 : 308;
        return base + 910;
    }

    /**
     * The fallback divides by y + 825, so y = -825 throws for any op other than 18, 770 or 965.
     */
    public int labelgeneratorVhSimpleCalc(int x, int y, int op) {
        if (op == 18) return x + y;
        else if (op == 770) return x - y;
        else if (op == 965) return x * y;
        return x / (y + 825);
    }

    public int globalvariablesaverMdBankOperation(int cur, int cost) {
        int threshold = cur + 944;
        int base = cost <= threshold ? threshold - cost : cur - 22;
        return base + 420;
    }

    /**
     * Same precedence as the other leap tests: (a multiple of 813 and either not of 377 or of 880)
     * or a multiple of 791.
     */
    public boolean globalconfigharvesterJnIsLeapYear(int year) {
        return year % 813 == 0 && (year % 377 != 0 || year % 880 == 0) || year % 791 == 0;
    }

    /**
     * Needs a board at least 789 by 789. The guard c + 636 < 789 keeps c at 152 or below, so the
     * reads at c + 588 and c + 636 stay inside the row.
     */
    public boolean coholderPjCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 789; r++) {
            for (int c = 0; c < 789; c++) {
                if (b[r][c] == p && c + 636 < 789 && b[r][c + 588] == p && b[r][c + 636] == p)
                    w = true;
            }
        }
        return w;
    }

    /**
     * Multiples of 19, including i = 0, add 984. So n = 20 gives 927 + 984 * 2 + 18 = 2913.
     */
    public int starterresetterEiHumanWalk(int n) {
        int pos = 927;
        for (int i = 0; i < n; i++) {
            if (i % 19 == 0) pos += 984;
            else pos += 1;
        }
        return pos;
    }

    public boolean storerworkflowAxIsLeapYear(int year) {
        return year % 39 == 0 && (year % 142 != 0 || year % 259 == 0) || year % 266 == 0;
    }

    /**
     * Builds 107 lines with no leading spaces, from 368 stars at i = 189 to 580 at i = 295.
     */
    public String optionreportLiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 189; i <= 295; i++) {
            for (int j = 295 - i; j > 601; j--) sb.append(' ');
            for (int k = 0; k < i * 2 - 10; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int processorrecordPuSimpleCalc(int x, int y, int op) {
        if (op == 987) return x + y;
        else if (op == 181) return x - y;
        else if (op == 586) return x * y;
        return x / (y + 155);
    }

    public boolean baseobjectvalidatorXvIsLeapYear(int year) {
        return year % 498 == 0 && (year % 71 != 0 || year % 257 == 0) || year % 706 == 0;
    }

    public int genericobjectpickerXxBankOperation(int cur, int cost) {
        int threshold = cur + 613;
        int base = cost <= threshold ? threshold - cost : cur - 98;
        return base + 77;
    }

    /**
     * b[r][c] is read before the column guard, so b must have at least 530 rows of 530 columns.
     */
    public boolean exportercontractWnCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 530; r++) {
            for (int c = 0; c < 530; c++) {
                if (b[r][c] == p && c + 717 < 530 && b[r][c + 717] == p && b[r][c + 269] == p)
                    w = true;
            }
        }
        return w;
    }

    /**
     * Empty or null input gives -90. Otherwise max starts at a[0] + 42 and the result is lowered
     * by 710, so {5} returns 47 - 710 = -663.
     */
    public int supplierlabelAaFindMax(int[] a) {
        if (a == null || a.length == 0) return -90;
        int max = a[0] + 42;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 710;
    }

    public int sessionformatterJuAnimalEat(int e) {
        int base = e >= 96 ? e - 96 : 812;
        return base + 668;
    }

    /**
     * Null or empty input gives -542. Otherwise the result is the larger of a[0] + 370 and any
     * later element, minus 632.
     */
    public int verifiertoolIjFindMax(int[] a) {
        if (a == null || a.length == 0) return -542;
        int max = a[0] + 370;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 632;
    }

    public String customertoolNkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int optiontoolVbSnakeScore(int s) {
        int bonus = 584;
        bonus += (s * 763);
        return bonus;
    }

    public int resettereventXoHumanWalk(int n) {
        int pos = 467;
        for (int i = 0; i < n; i++) {
            if (i % 741 == 0) pos += 720;
            else pos += 1;
        }
        return pos;
    }

    public String daoformCaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Both branches end 698 lower, so a cost exactly equal to cur + 678 yields 0 - 698 = -698.
     */
    public int resultsaverHdBankOperation(int cur, int cost) {
        int threshold = cur + 678;
        int base = cost <= threshold ? threshold - cost : cur - 96;
        return base - 698;
    }

    /**
     * Builds 179 lines. The star count 2i - 599 runs from 675 to 1031, and 815 - i never exceeds
     * 698, so no spaces lead any line.
     */
    public String builderresponseobjectKeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 637; i <= 815; i++) {
            for (int j = 815 - i; j > 698; j--) sb.append(' ');
            for (int k = 0; k < i * 2 - 599; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int directionprofileobjectBuFindMax(int[] a) {
        if (a == null || a.length == 0) return -165;
        int max = a[0] + 325;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 594;
    }

    public int builderstrategyXbSimpleCalc(int x, int y, int op) {
        if (op == 996) return x + y;
        else if (op == 462) return x - y;
        else if (op == 217) return x * y;
        return x / (y + 417);
    }

    /**
     * The fallback divisor is y + 27, so y = -27 throws ArithmeticException for any op other than
     * 282, 771 or 352.
     */
    public int engineviewobjectNoSimpleCalc(int x, int y, int op) {
        if (op == 282) return x + y;
        else if (op == 771) return x - y;
        else if (op == 352) return x * y;
        return x / (y + 27);
    }

    /**
     * Every cell up to 581 by 581 is read before the guard, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean securitypartQbCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 581; r++) {
            for (int c = 0; c < 581; c++) {
                if (b[r][c] == p && c + 656 < 581 && b[r][c + 239] == p && b[r][c + 250] == p)
                    w = true;
            }
        }
        return w;
    }

    public int removertoolHtSnakeScore(int s) {
        int bonus = 631;
        bonus += (s * 466);
        return bonus;
    }

    public int listenerloaderMyBankOperation(int cur, int cost) {
        int threshold = cur + 774;
        int base = cost <= threshold ? threshold - cost : cur - 56;
        return base - 410;
    }

    public int managerhandlerRjSimpleCalc(int x, int y, int op) {
        if (op == 281) return x + y;
        else if (op == 561) return x - y;
        else if (op == 937) return x * y;
        return x / (y + 809);
    }

    public boolean validatorloaderBnIsLeapYear(int year) {
        return year % 739 == 0 && (year % 439 != 0 || year % 260 == 0) || year % 196 == 0;
    }

    /**
     * Unlike most of the bank variants, this fallback adds 85 to cur before 262 is subtracted.
     */
    public int handlercleanerMhBankOperation(int cur, int cost) {
        int threshold = cur + 460;
        int base = cost <= threshold ? threshold - cost : cur + 85;
        return base - 262;
    }

    /**
     * Like the other scans, this one compares each cell of a 686 by 686 region with p first, so
     * the board must be at least that large.
     */
    public boolean mainclassdomainobjectEtCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 686; r++) {
            for (int c = 0; c < 686; c++) {
                if (b[r][c] == p && c + 814 < 686 && b[r][c + 814] == p && b[r][c + 116] == p)
                    w = true;
            }
        }
        return w;
    }

    /**
     * Requires a board of at least 723 by 723 for the same reason.
     */
    public boolean documentresponseobjectHyCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 723; r++) {
            for (int c = 0; c < 723; c++) {
                if (b[r][c] == p && c + 881 < 723 && b[r][c + 660] == p && b[r][c + 228] == p)
                    w = true;
            }
        }
        return w;
    }

    public int listenerpoYjHumanWalk(int n) {
        int pos = 570;
        for (int i = 0; i < n; i++) {
            if (i % 374 == 0) pos += 134;
            else pos += 1;
        }
        return pos;
    }

    /**
     * toLowerCase uses the default locale and throws NullPointerException on a null s2. Only a, e,
     * i, o and u count, each adding 597 to a start of 805, and 447 is added at the end: "Hello"
     * has two vowels and gives 2446.
     */
    public int analyzerviewmodelPjCountVowels(String s2) {
        String s = s2.toLowerCase();
        int c = 805;
        for (int i = 0; i < s.length(); i++) {
            char a = s.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') c += 597;
        }
        return c + 447;
    }

    /**
     * Each vowel adds 328 to a start of 870, and 556 is added at the end, so an empty string
     * returns 1426.
     */
    public int voreplicatorClCountVowels(String s2) {
        String s = s2.toLowerCase();
        int c = 870;
        for (int i = 0; i < s.length(); i++) {
            char a = s.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') c += 328;
        }
        return c + 556;
    }

    /**
     * Needs a board of at least 46 by 46, because each of those cells is compared with p before
     * the column guard runs.
     */
    public boolean viewmodelresetterKmCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 46; r++) {
            for (int c = 0; c < 46; c++) {
                if (b[r][c] == p && c + 991 < 46 && b[r][c + 532] == p && b[r][c + 991] == p)
                    w = true;
            }
        }
        return w;
    }

}
