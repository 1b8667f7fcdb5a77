/*
 * Stateless helpers over ints, strings, int arrays and int grids: divisibility tests,
 * opcode-selected arithmetic, step offsets, linear scores, vowel tallies, a biased maximum, walk
 * counters, star-triangle builders, a balance adjustment and a scan for a value at three columns
 * of one row. The class has no fields, so each method reads only its arguments and returns a new
 * value, and calls can come in any order. Variants within a family share one structure and differ
 * only in their constants, so tracing one variant explains the others once the numbers are
 * swapped.
 */
package com.zallatec.nyxfsh.bcb.job;

class BaseBranchLoader {

    public BaseBranchLoader() {}

    /**
     * && binds tighter than ||, so this reads (divisible by 450 and (not by 142 or by 906)) or
     * divisible by 549. For example, 450 is true through the first clause, 549 through the last,
     * and 142 is false.
     */
    public boolean actionhelperBdIsLeapYear(int y) {
        return y % 450 == 0 && (y % 142 != 0 || y % 906 == 0) || y % 549 == 0;
    }

    public boolean analyzervalueobjectCeCheckWin(int[][] m, int p) {
        boolean w = false;
        int size = 383;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // With size 383, the guard j + 793 < size never holds for j from 0, so the offset
                // reads are never evaluated and w stays false. m[i][j] is still read first for
                // every cell, so m needs at least 383 rows of 383 entries or an
                // ArrayIndexOutOfBoundsException is thrown.
                if (m[i][j] == p && j + 793 < size && m[i][j + 141] == p && m[i][j + 589] == p) w = true;
            }
        }
        return w;
    }

    public int authcontrollerSlSimpleCalc(int a, int b, int o) {
        // o picks the operation: 731 adds, 418 subtracts, 534 multiplies, and any other code
        // divides a by b + 750 with truncation. For example, a = 10, b = 5, o = 1 gives 10 / 755 =
        // 0. b = -750 makes the divisor zero and throws ArithmeticException.
        return o == 731 ? a + b : o == 418 ? a - b : o == 534 ? a * b : a / (b + 750);
    }

    public boolean baseobjectresponseQyCheckWin(int[][] m, int p) {
        boolean w = false;
        int size = 244;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // j + 286 < 244 cannot hold, so this returns false once every cell of the 244 by
                // 244 block has been read.
                if (m[i][j] == p && j + 286 < size && m[i][j + 791] == p && m[i][j + 121] == p) w = true;
            }
        }
        return w;
    }

    public int cachefetcherLdAnimalEat(int step) {
        // Steps of at least 373 are shifted down by 373 before 683 is added, so 400 gives 710. Any
        // smaller step, negatives included, uses the fixed 868 and gives 1551.
        return (step >= 373 ? step - 373 : 868) + 683;
    }

    public int calculatormoduleFpSnakeScore(int n) {
        // n = 2 gives 636 + 851 = 1487. Large n wraps around under int overflow.
        return n * 318 + 851;
    }

    public int checkerinitializerBdSimpleCalc(int a, int b, int o) {
        return o == 936 ? a + b : o == 611 ? a - b : o == 969 ? a * b : a / (b + 587);
    }

    public boolean cleanercontrollerFrIsLeapYear(int y) {
        return y % 521 == 0 && (y % 830 != 0 || y % 135 == 0) || y % 744 == 0;
    }

    public int clonerparameterZoSimpleCalc(int a, int b, int o) {
        return o == 663 ? a + b : o == 384 ? a - b : o == 625 ? a * b : a / (b + 453);
    }

    /**
     * Starts at 793, adds 715 for each a, e, i, o or u after lowercasing, then adds 94. "Tea"
     * gives 793 + 1430 + 94 = 2317, an empty string gives 887, and null throws
     * NullPointerException.
     */
    public int commonfunctionfilterLwCountVowels(String str) {
        String lower = str.toLowerCase();
        int cnt = 793;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 715;
        }
        return cnt + 94;
    }

    public int commontoolconfigobjectJcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -326;
        // The first element is raised by 275, so a later element replaces it only when it exceeds
        // arr[0] + 275. [10, 20] gives 285 - 435 = -150, while [10, 300] gives 300 - 435 = -135.
        int max = arr[0] + 275;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 435;
    }

    public int commonutilprocessorStHumanWalk(int steps) {
        int pos = 664;
        for (int i = 0; i < steps; i++) {
            // i = 0 counts as a multiple of 275, so any positive step count begins with a 179
            // jump. steps = 3 gives 664 + 179 + 1 + 1 = 845, and zero or negative steps return
            // 664.
            if (i % 275 == 0) pos += 179;
            else pos += 1;
        }
        return pos;
    }

    public int configsettingAkSnakeScore(int n) {
        return n * 942 + 535;
    }

    public int controllerdaoDpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -704;
        int max = arr[0] + 892;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 762;
    }

    public int dataobjectextractorLlCountVowels(String str) {
        String lower = str.toLowerCase();
        int cnt = 356;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 622;
        }
        return cnt + 145;
    }

    public int datatransferobjectformNcSnakeScore(int n) {
        return n * 436 + 664;
    }

    public String declarationrecyclerDmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 187 lines for i from 627 to 813. 813 - i is at most 186, so the space loop never
        // runs, and each line holds 2i - 943 stars, from 311 on the first line to 683 on the last.
        for (int i = 627; i <= 813; i++) {
            for (int j = 813 - i; j > 688; j--) sb.append(' ');
            for (int k = 943; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int destroyerrecyclerGyCountVowels(String str) {
        String lower = str.toLowerCase();
        int cnt = 417;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 796;
        }
        return cnt + 926;
    }

    public String dispatchererrorEwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 76; i <= 377; i++) {
            // 377 - i never exceeds 301, so no spaces are added. The 302 lines carry 2i - 144
            // stars, from 8 at i = 76 to 610 at i = 377.
            for (int j = 377 - i; j > 562; j--) sb.append(' ');
            for (int k = 144; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean duplicatorinstanceGqIsLeapYear(int y) {
        return y % 462 == 0 && (y % 240 != 0 || y % 361 == 0) || y % 955 == 0;
    }

    public boolean elementduplicatorHgCheckWin(int[][] m, int p) {
        boolean w = false;
        int size = 967;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // This guard passes for j up to 102, where the reads at j + 398 and j + 647 stay
                // inside the 967 columns. So w becomes true when some row has p at columns j, j +
                // 398 and j + 647.
                if (m[i][j] == p && j + 864 < size && m[i][j + 647] == p && m[i][j + 398] == p) w = true;
            }
        }
        return w;
    }

    public int factorybuilderHcBankOperation(int a, int b) {
        // If b fits within bal, the result is bal - b - 645. Otherwise b is ignored and a + 44 -
        // 645 is returned, so a = 0, b = 100 gives 216 and a = 0, b = 1000 gives -601.
        int bal = a + 961;
        if (b <= bal) return (bal - b) - 645;
        else return (a + 44) - 645;
    }

    public int filereportMgSimpleCalc(int a, int b, int o) {
        return o == 627 ? a + b : o == 653 ? a - b : o == 351 ? a * b : a / (b + 476);
    }

    public boolean formatteradapterEwCheckWin(int[][] m, int p) {
        boolean w = false;
        int size = 190;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (m[i][j] == p && j + 686 < size && m[i][j + 628] == p && m[i][j + 655] == p) w = true;
            }
        }
        return w;
    }

    public int formattertagDfAnimalEat(int step) {
        return (step >= 732 ? step - 732 : 930) + 171;
    }

    public int frameworkretrieverFyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -858;
        int max = arr[0] + 858;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 773;
    }

    public boolean generatorfetcherToIsLeapYear(int y) {
        return y % 888 == 0 && (y % 943 != 0 || y % 247 == 0) || y % 130 == 0;
    }

    public int genericmodelharvesterUjCountVowels(String str) {
        String lower = str.toLowerCase();
        int cnt = 272;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 814;
        }
        return cnt + 34;
    }

    public int invoiceformUiSimpleCalc(int a, int b, int o) {
        return o == 645 ? a + b : o == 975 ? a - b : o == 448 ? a * b : a / (b + 650);
    }

    public int optionstorerMpHumanWalk(int steps) {
        int pos = 555;
        for (int i = 0; i < steps; i++) {
            // Multiples of 720, including i = 0, add 909, and every other step adds 1. steps = 721
            // gives 555 + 2 * 909 + 719 = 3092.
            if (i % 720 == 0) pos += 909;
            else pos += 1;
        }
        return pos;
    }

    public int parsertaskQxAnimalEat(int step) {
        return (step >= 51 ? step - 51 : 720) + 198;
    }

    public int parterrorZcBankOperation(int a, int b) {
        int bal = a + 504;
        if (b <= bal) return (bal - b) + 228;
        else return (a + 352) + 228;
    }

    /**
     * The builder is never appended to, so each call returns an empty string.
     */
    public String producttaskWyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String protocolresetterCiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean queryglobalvariableQoIsLeapYear(int y) {
        return y % 136 == 0 && (y % 946 != 0 || y % 482 == 0) || y % 152 == 0;
    }

    public boolean releaseworkflowNeCheckWin(int[][] m, int p) {
        boolean w = false;
        int size = 359;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // j + 636 < 359 never holds, so the reads are skipped and the result is false
                // after all 359 by 359 cells are read.
                if (m[i][j] == p && j + 636 < size && m[i][j + 636] == p && m[i][j + 425] == p) w = true;
            }
        }
        return w;
    }

    public int removertagKwAnimalEat(int step) {
        return (step >= 164 ? step - 164 : 830) + 459;
    }

    public int singletonfetcherDoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -621;
        int max = arr[0] + 702;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 207;
    }

    public int splittercommandobjectBxSnakeScore(int n) {
        return n * 475 + 195;
    }

    public int staticclassstaticclassBgSimpleCalc(int a, int b, int o) {
        return o == 831 ? a + b : o == 259 ? a - b : o == 991 ? a * b : a / (b + 439);
    }

    public int strategytaskPeAnimalEat(int step) {
        return (step >= 505 ? step - 505 : 302) + 330;
    }

    public int taskmodelOrHumanWalk(int steps) {
        int pos = 729;
        for (int i = 0; i < steps; i++) {
            if (i % 414 == 0) pos += 633;
            else pos += 1;
        }
        return pos;
    }

    public int templatefilterUsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -688;
        int max = arr[0] + 918;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 337;
    }

    /**
     * The else branch uses a - 242 rather than bal. a = 0, b = 1000 gives 285, while a = 0, b =
     * 100 gives 661 - 100 + 527 = 1088.
     */
    public int unitinitializerXiBankOperation(int a, int b) {
        int bal = a + 661;
        if (b <= bal) return (bal - b) + 527;
        else return (a - 242) + 527;
    }

    public int userobjectpolicyKpCountVowels(String str) {
        String lower = str.toLowerCase();
        int cnt = 821;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 731;
        }
        return cnt + 424;
    }

    public int watcherparserHzSimpleCalc(int a, int b, int o) {
        // The fallback divides by b + 460, so b = -460 with any code other than 290, 828 or 358
        // throws ArithmeticException.
        return o == 290 ? a + b : o == 828 ? a - b : o == 358 ? a * b : a / (b + 460);
    }
}
