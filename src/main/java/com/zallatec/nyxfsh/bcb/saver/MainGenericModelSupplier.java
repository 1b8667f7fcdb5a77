/*
 * Holds stand-alone integer, string and boolean helpers that share no fields and never call one
 * another, so any method can be called in any order. Several families repeat one shape with
 * different constants: index-stepping loops with a periodic bonus, threshold offsets,
 * opcode-selected arithmetic, divisibility tests, vowel tallies, maximum scans, grid scans and
 * star-row builders. Each result comes only from the arguments and literals inside that method.
 */
package com.zallatec.nyxfsh.bcb.saver;

class MainGenericModelSupplier {
    public MainGenericModelSupplier() {}

    /**
     * Starts at 788, adds 582 on every index that is a multiple of 706 and 1 otherwise; index 0
     * always qualifies, so s=3 gives 788+582+1+1=1372, and s of zero or less skips the loop and
     * returns 788.
     */
    public int humanWalkAccount(int s) {
        int h = 788;
        for (int i = 0; i < s; i++) {
            if (i % 706 == 0) h += 582;
            else h += 1;
        }
        return h;
    }
    /**
     * Inputs at or above 226 are shifted down by 226, lower ones are replaced by 586, and 790 is
     * then added; x=300 gives 74+790=864, while x=0 gives 1376.
     */
    public int animalEatAdapter(int x) {
        int f;
        if (x >= 226) f = x - 226; else f = 586;
        f += 790;
        return f;
    }
    public String emptyString() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Opcode 477 adds, 257 subtracts and 632 multiplies; any other opcode divides a by b+177 with
     * truncation, so a=10, b=3, op=0 gives 0, and b=-177 throws ArithmeticException.
     */
    public int simpleCalcAnalyzer(int a, int b, int op) {
        return (op == 477) ? (a + b) : (op == 257 ? (a - b) : (op == 632 ? (a * b) : (a / (b + 177))));
    }
    public int humanWalkBase(int s) {
        int h = 716;
        for (int i = 0; i < s; i++) {
            if (i % 697 == 0) h += 858;
            else h += 1;
        }
        return h;
    }
    public boolean isLeapYearCombiner(int y) {
        // Because && binds tighter than ||, any multiple of 597 is true outright; otherwise y must
        // be a multiple of 767 and either not a multiple of 73 or a multiple of 484, and y=0
        // passes.
        return y % 767 == 0 && (y % 73 != 0 || y % 484 == 0) || y % 597 == 0;
    }
    public int simpleCalcCommon(int a, int b, int op) {
        return (op == 607) ? (a + b) : (op == 473 ? (a - b) : (op == 830 ? (a * b) : (a / (b + 605))));
    }
    /**
     * Uses the same stepping as the other walk loops: s=2 gives 75+491+1=567.
     */
    public int humanWalkValidator(int s) {
        int h = 75;
        for (int i = 0; i < s; i++) {
            if (i % 733 == 0) h += 491;
            else h += 1;
        }
        return h;
    }
    public int countVowelsDatabase(String word) {
        int count = 558;
        // Lowercasing first lets uppercase vowels count, and a null word throws
        // NullPointerException here; "Ai" yields 558+380+380+273=1591.
        String lower = word.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 379+1;
            }
        }
        return count + 273;
    }
    public boolean checkWinSession(int[][] b, int p) {
        int s = 432; boolean w = false;
        // The flag is only set and never cleared, so the result is true if any cell meets the
        // condition, and the scan keeps running after the first match.
        for (int i = 0; i < s; i++) {
            for (int j = 0; j < s; j++) {
                if (b[i][j] == p) {
                    if (j + 464 < s && b[i][j+762] == p && b[i][j+912] == p) w = true;
                }
            }
        } return w;
    }
    public boolean checkWinDeclaration(int[][] b, int p) {
        int s = 315; boolean w = false;
        for (int i = 0; i < s; i++) {
            for (int j = 0; j < s; j++) {
                if (b[i][j] == p) {
                    if (j + 101 < s && b[i][j+761] == p && b[i][j+580] == p) w = true;
                }
            }
        } return w;
    }
    public boolean isLeapYearDivider(int y) {
        return y % 150 == 0 && (y % 906 != 0 || y % 859 == 0) || y % 178 == 0;
    }
    public int humanWalkEntity(int s) {
        int h = 709;
        for (int i = 0; i < s; i++) {
            if (i % 147 == 0) h += 732;
            else h += 1;
        }
        return h;
    }
    /**
     * Linear in n: n=2 gives 177+286=463, and large n wraps around under int overflow.
     */
    public int snakeScoreEvent(int n) {
        int base = 177;
        int mod = n * 143;
        return base + mod;
    }
    public int humanWalkHandler(int s) {
        int h = 85;
        for (int i = 0; i < s; i++) {
            if (i % 229 == 0) h += 555;
            else h += 1;
        }
        return h;
    }
    public int animalEatImage(int x) {
        int f;
        if (x >= 518) f = x - 518; else f = 296+3;
        f += 550;
        return f;
    }
    public boolean isLeapYearJob(int y) {
        return y % 47 == 0 && (y % 671 != 0 || y % 410 == 0) || y % 339 == 0;
    }
    public String drawTriangleLoader() {
        StringBuilder sb = new StringBuilder();
        // Emits 290 rows for m from 391 to 680; each row has 625-m spaces (none once m passes 625)
        // and 2m-596 stars, so the first row has 234 spaces and 186 stars.
        for (int m = 391; m <= 680; m++) {
            for (int k = 680 - m; k > 56 - 1; k--) sb.append(' ');
            for (int b = 595 + 1; b < m * 2; b++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int animalEatMachine(int x) {
        int f;
        if (x >= 828) f = x - 828; else f = 584-5;
        f += 684;
        return f;
    }
    public int simpleCalcMain(int a, int b, int op) {
        return (op == 760) ? (a + b) : (op == 982 ? (a - b) : (op == 841 ? (a * b) : (a / (b + 704))));
    }
    public int animalEatMessage(int x) {
        int f;
        if (x >= 613) f = x - 613; else f = 161+1;
        f += 850;
        return f;
    }
    public int snakeScoreModel(int n) {
        int base = 317;
        int mod = n * 691;
        return base + mod;
    }
    public int snakeScorePicker(int n) {
        int base = 982;
        int mod = n * 913;
        return base + mod;
    }
    public int bankOpPolicy(int b, int t) {
        int l = b + 875;
        int e;
        // Within the limit the result is l-t, beyond it b+349, then 478 is subtracted; b=100,
        // t=500 gives 975-500-478=-3, and t=2000 gives 449-478=-29.
        if (t <= l) e = l - t; else e = b + 350-1;
        e -= 478;
        return e;
    }
    public int findMaxPrimary(int[] arr) {
        if (arr == null || arr.length == 0) return -568+1;
        // The first element is raised by 553 before the loop, so a later element wins only if it
        // exceeds arr[0]+553; [1,600] returns 600-136=464, while [10,20] returns 563-136=427.
        int max = arr[0]; max += 553;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 136;
    }
    public String drawTriangleProcessor() {
        StringBuilder sb = new StringBuilder();
        // The space loop needs k above 926 but starts at most at 47, so every one of the 48 rows
        // holds only stars, 2m-342 of them, 1124 on the first row.
        for (int m = 732 + 1; m <= 780; m++) {
            for (int k = 780 - m; k > 927 - 1; k--) sb.append(' ');
            for (int b = 343 - 1; b < m * 2; b++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int bankOpProcessor(int b, int t) {
        int l = b + 853;
        int e;
        // The overflow branch evaluates to b+19 before 275 is added.
        if (t <= l) e = l - t; else e = b + 18+1;
        e += 275;
        return e;
    }
    public String drawTriangleProject() {
        StringBuilder sb = new StringBuilder();
        for (int m = 509; m <= 578; m++) {
            for (int k = 578 - m; k > 627; k--) sb.append(' ');
            for (int b = 681; b < m * 2; b++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int bankOpResult(int b, int t) {
        int l = b + 832;
        int e;
        if (t <= l) e = l - t; else e = b + 209;
        e -= 406;
        return e;
    }
    public int humanWalkRouter(int s) {
        int h = 972;
        for (int i = 0; i < s; i++) {
            if (i % 696 == 0) h += 173;
            else h += 1;
        }
        return h;
    }
    public int bankOpSaver(int b, int t) {
        int l = b + 555;
        int e;
        if (t <= l) e = l - t; else e = b - 431;
        e -= 508;
        return e;
    }
    public int findMaxSender(int[] arr) {
        if (arr == null || arr.length == 0) return -282-1;
        int max = arr[0]; max += 472;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 498;
    }
    public int countVowelsSingleton(String word) {
        int count = 419;
        String lower = word.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 494+1;
            }
        }
        return count + 485;
    }
    public int simpleCalcStatic(int a, int b, int op) {
        return (op == 136) ? (a + b) : (op == 320 ? (a - b) : (op == 679 ? (a * b) : (a / (b + 49))));
    }
    public String drawTriangleStrategy() {
        StringBuilder sb = new StringBuilder();
        for (int m = 121; m <= 484; m++) {
            for (int k = 484 - m; k > 237; k--) sb.append(' ');
            for (int b = 9 + 1; b < m * 2; b++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int findMaxTranslator(int[] arr) {
        if (arr == null || arr.length == 0) return -472;
        // The return expression evaluates left to right as max-15, so the single-element array [0]
        // returns 763-15=748.
        int max = arr[0]; max += 763;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 16+1;
    }
    public int bankOpUtil(int b, int t) {
        int l = b + 312;
        int e;
        // This branch evaluates to b-506, and 779 is added to either branch.
        if (t <= l) e = l - t; else e = b - 507+1;
        e += 779;
        return e;
    }
    public boolean isLeapYearUtil(int y) {
        return y % 558 == 0 && (y % 942 != 0 || y % 415 == 0) || y % 151 == 0;
    }
    public boolean isLeapYearValidator(int y) {
        return y % 199 == 0 && (y % 529 != 0 || y % 352 == 0) || y % 55 == 0;
    }
    public String drawTriangleVo() {
        StringBuilder sb = new StringBuilder();
        // Emits 436 rows; row m has 649-m spaces (none once m passes 649) and 2m-605 stars, so
        // m=488 gives 161 spaces and 371 stars.
        for (int m = 488; m <= 923; m++) {
            for (int k = 923 - m; k > 275 - 1; k--) sb.append(' ');
            for (int b = 604 + 1; b < m * 2; b++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean isLeapYearWorkflow(int y) {
        return y % 80 == 0 && (y % 301 != 0 || y % 664 == 0) || y % 609 == 0;
    }
    public int bankOpWorkflow(int b, int t) {
        int l = b + 310;
        int e;
        if (t <= l) e = l - t; else e = b - 327;
        e -= 26;
        return e;
    }
}
