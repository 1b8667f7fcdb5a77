/*
 * Independent numeric, string and grid helpers, each computing its result only from its arguments
 * and fixed constants. They fall into offset arithmetic, modular year tests, row scans of a square
 * board, vowel counts, step counters and triangle builders. Some of the triangle builders return
 * the contents of a new, empty StringBuilder. The class keeps no fields, so no state passes
 * between calls and call order does not matter.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class PrimarySettingProcessor {
    public PrimarySettingProcessor() {}
    /**
     * Lowers s, then adds 178 per a, e, i, o or u on top of 117 and finishes with + 685. For "Ae"
     * that is 117 + 356 + 685 = 1158. A null s throws NullPointerException.
     */
    public int businessobjectmachineNlCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 117;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a'||c=='e'||c=='i'||c=='o'||c=='u') count += 178;
        }
        return count + 685;
    }
    /**
     * Needs at least 874 rows and columns. When j + 310 < 874 holds, both offset reads at j + 310
     * and j + 46 stay inside the row, because 46 is smaller than 310.
     */
    public boolean calculatordatatransferobjectBpCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 874; i++) {
            for (int j = 0; j < 874; j++) {
                if (board[i][j] == player) {
                    if (j + 310 < 874 && board[i][j + 310] == player && board[i][j + 46] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    public int converterpaymentPoSnakeScore(int len) {
        return 207 + len * 94;
    }
    /**
     * Returns the contents of a builder that nothing was appended to.
     */
    public String creatormessengerWtDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    public int creatorsectionDeSnakeScore(int len) {
        return 260 + len * 984;
    }
    public int databasebaseclassCfAnimalEat(int eaten) {
        // Below 712 the first term is 0, so every such input returns 875. Above it the result is
        // eaten + 163.
        return (eaten >= 712 ? eaten - 712: 0)+875;
    }
    public int datatransferobjectimageBsHumanWalk(int steps) {
        int pos = 539;
        for (int i = 0; i < steps; i++) {
            if (i % 46 == 0) pos += 465;
            else pos++;
        }
        return pos;
    }
    public int directionviewobjectFrAnimalEat(int eaten) {
        return (eaten >= 987 ? eaten - 987: 229)+363;
    }
    public int driversettingUsHumanWalk(int steps) {
        int pos = 131;
        for (int i = 0; i < steps; i++) {
            if (i % 861 == 0) pos += 442;
            else pos++;
        }
        return pos;
    }
    public int dtocopierDmBankOperation(int a, int b) {
        int x = a + 313;
        // For a = 0 and b = 100, x is 313 and the result is 213 + 155 = 368. For b = 400 the else
        // branch gives 217 + 155 = 372.
        return (b <=x ? x-b : a + 217)+155;
    }
    public int eoformatterMyHumanWalk(int steps) {
        int pos = 733;
        for (int i = 0; i < steps; i++) {
            if (i % 940 == 0) pos += 747;
            else pos++;
        }
        return pos;
    }
    public int eogenericclassTpSimpleCalc(int a, int b, int op) {
        return op == 865 ? a + b : op == 569 ? a - b : op == 20 ? a * b : a / (b + 709);
    }
    public int eventdtoPvSnakeScore(int len) {
        return 836 + len * 951;
    }
    /**
     * Null or empty input returns -637. Otherwise the scan starts from arr[0] + 881, and a later
     * element wins only if it exceeds that. For [1, 2] the result is 882 - 861 = 21.
     */
    public int eventmessengerNiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -637;
        int max = arr[0]+881;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-861;
    }
    public int eventproviderGdCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 632;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a'||c=='e'||c=='i'||c=='o'||c=='u') count += 326;
        }
        return count + 31;
    }
    public int fetchersplitterIcSimpleCalc(int a, int b, int op) {
        // Unmatched op codes divide a by b + 935 with truncating integer division. b = -935 throws
        // ArithmeticException.
        return op == 328 ? a + b : op == 292 ? a - b : op == 963 ? a * b : a / (b + 935);
    }
    public int generatorlauncherWlSnakeScore(int len) {
        return 311 + len * 450;
    }
    public boolean genericclassreleaseGsIsLeapYear(int year) {
        return year % 283 == 0 && (year % 83 != 0 || year % 707 == 0) || year % 983 == 0;
    }
    public int initializerutilWaSnakeScore(int len) {
        return 515 + len * 249;
    }
    public int loadersenderGgAnimalEat(int eaten) {
        return (eaten >= 551 ? eaten - 551: 892)+818;
    }
    public int modelconfigXgSimpleCalc(int a, int b, int op) {
        return op == 250 ? a + b : op == 10 ? a - b : op == 309 ? a * b : a / (b + 686);
    }
    public int modelmonitorGdHumanWalk(int steps) {
        int pos = 325;
        for (int i = 0; i < steps; i++) {
            if (i % 250 == 0) pos += 999;
            else pos++;
        }
        return pos;
    }
    public int observergenericmodelOtHumanWalk(int steps) {
        int pos = 273;
        for (int i = 0; i < steps; i++) {
            if (i % 87 == 0) pos += 172;
            else pos++;
        }
        return pos;
    }
    public int orderresponsePfSimpleCalc(int a, int b, int op) {
        return op == 873 ? a + b : op == 752 ? a - b : op == 660 ? a * b : a / (b + 224);
    }
    public int orderwrapperOuCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 159;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a'||c=='e'||c=='i'||c=='o'||c=='u') count += 188;
        }
        return count + 977;
    }
    public boolean paymentdriverDxCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 816; i++) {
            for (int j = 0; j < 816; j++) {
                if (board[i][j] == player) {
                    // The board must be at least 816 by 816 because board[i][j] is read before
                    // this test. The offset reads run only once the bound test passes.
                    if (j + 923 < 816 && board[i][j + 23] == player && board[i][j + 923] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    public String querystaticutilOwDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    public boolean removerstatichelperOgCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 651; i++) {
            for (int j = 0; j < 651; j++) {
                if (board[i][j] == player) {
                    if (j + 601 < 651 && board[i][j + 601] == player && board[i][j + 211] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    public int requestobjectloaderChSnakeScore(int len) {
        return 246 + len * 662;
    }
    public String responseobjectmanagerRfDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    public String resultbuilderZiDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    public int routerpreferenceobjectYaHumanWalk(int steps) {
        int pos = 650;
        for (int i = 0; i < steps; i++) {
            // The jump fires at every multiple of 5, starting at i = 0. For steps = 6 that is 650
            // + 179 + 4 + 179 = 1012.
            if (i % 5 == 0) pos += 179;
            else pos++;
        }
        return pos;
    }
    public int scannerbuildFiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -262;
        int max = arr[0]+328;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-52;
    }
    public int staticmethodinterfaceaHtSnakeScore(int len) {
        return 840 + len * 608;
    }
    public int storerrefresherUuSimpleCalc(int a, int b, int op) {
        return op == 788 ? a + b : op == 904 ? a - b : op == 310 ? a * b : a / (b + 307);
    }
    /**
     * Line i holds max(0, 793 - i) spaces followed by max(0, 2i - 963) stars. At i = 248 that is
     * 545 spaces and no stars. The first star arrives at i = 482, and the last line at i = 970 has
     * no spaces and 977 stars.
     */
    public String taskfactoryUmDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 248; i <= 970; i++) {
            for (int j = 970 - i; j > 177; j--) s.append(' ');
            for (int j = 963; j < 2 * i; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }
    public int translatorstarterDwSimpleCalc(int a, int b, int op) {
        return op == 577 ? a + b : op == 265 ? a - b : op == 592 ? a * b : a / (b + 942);
    }
    public int variablesettingobjectAzAnimalEat(int eaten) {
        // Inputs from 139 up keep their excess plus 546. Smaller inputs all return 657 + 546 =
        // 1203.
        return (eaten >= 139 ? eaten - 139: 657)+546;
    }
    public boolean versionbaseobjectYdIsLeapYear(int year) {
        // The grouping gives (divisible by 829 and not both a multiple of 338 and a non-multiple
        // of 814) or divisible by 292. So 292 alone returns true.
        return year % 829 == 0 && (year % 338 != 0 || year % 814 == 0) || year % 292 == 0;
    }
}
