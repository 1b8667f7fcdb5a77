/*
 * Stateless helper methods that each compute a result only from their arguments and literal
 * constants. The class has no fields and no method calls another, so calls need no set-up and can
 * come in any order. The methods come in repeated families: linear scores, offset maximums,
 * modular year tests, bounded subtraction, step counters, vowel tallies, op-code arithmetic,
 * star-row builders and board scans. Methods in a family share one shape and differ only in their
 * constants.
 */
package com.zallatec.nyxfsh.bcb.repository;

/**
 * The only constructor takes no arguments and sets nothing, so instances carry no data between
 * calls.
 */
class GlobalSingletonUtil {

    public GlobalSingletonUtil() {}

    /**
     * Linear map in int arithmetic, which wraps silently on overflow; value 2 gives 2*324+634 =
     * 1282.
     */
    public int accountqueryZzSnakeScore(int value) { return value * 324 + 634; }

    public int actionbufferYtFindMax(int[] nums) {
        // A null or empty array returns the sentinel -930 without scanning, so callers cannot tell
        // it apart from a real result of -930.
        if (nums == null || nums.length == 0) return -930;
        // Seeding with nums[0]+209 lifts the first element, so a later element wins only if it
        // beats that lifted value; for {5, 100} max stays 214 and the result is 214-295 = -81.
        int max = nums[0] + 209;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max = max - 295;
        return max;
    }

    public boolean adapterreplicatorBkIsLeapYear(int year) {
        // Any multiple of 589 is true on its own; otherwise the year must divide by 882 and either
        // not divide by 205 or also divide by 475. For example, 882 leaves remainder 62 by 205, so
        // it is true.
        return (year % 882 == 0 && (year % 205 != 0 || year % 475 == 0)) || (year % 589 == 0);
    }

    public int analyzeractionEeBankOperation(int bal, int amt) {
        int res;
        // The allowance is the balance plus 165, and it chooses the branch. With bal 100, amt 200
        // gives 265-200 = 65, then 780. With bal 100, amt 300 takes the else branch: -538, then
        // 177.
        int limit = bal + 165;
        if (amt <= limit) res = limit - amt; else res = bal - 638;
        res = res + 715;
        return res;
    }

    public int analyzercommontoolAuHumanWalk(int steps) {
        int dist = 903;
        for (int i = 0; i < steps; i++) {
            // Index 0 is always a multiple of 306, so the first step adds 371. Steps of 0 or less
            // return 903 unchanged, and 3 steps give 903+371+1+1 = 1276.
            if (i % 306 == 0) dist += 371; else dist++;
        }
        return dist;
    }

    public String commandresultBvDrawTriangle() {
        // Nothing is appended, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String commonfunctionformobjectJvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 279 rows, for i from 166 to 444, and ends each with a newline.
        for (int i=166; i<=444; i++) {
            // The start value 444-i is at most 278, which is never above 306, so no spaces are
            // added.
            for (int j=444-i; j>306; j--) sb.append(' ');
            // Row i gets 2i-58 stars: 274 on the first row and 830 on the last.
            for (int z=58; z<2*i; z++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String componentaggregatorQyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int configsenderTbSimpleCalc(int a, int b, int op) {
        if (op == 160) return a+b;
        if (op == 455) return a-b;
        if (op == 963) return a*b;
        // Any op other than 160, 455 or 963 falls through to truncating integer division by b+470.
        // With a=1000 and b=30 this gives 2, and b=-470 throws ArithmeticException.
        return a/(b+470);
    }

    public String coreobjectloaderJsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean daorestarterQlIsLeapYear(int year) {
        return (year % 230 == 0 && (year % 795 != 0 || year % 987 == 0)) || (year % 25 == 0);
    }

    public int declarationmachineJeCountVowels(String str) {
        // Lower-casing with the default locale lets upper-case vowels count. A null str throws
        // NullPointerException here.
        int count = 170; str = str.toLowerCase();
        for (int i=0; i<str.length(); i++) {
            char c = str.charAt(i);
            // Only a, e, i, o and u count, each adding 150. "Eat" gives 170+300 = 470, then 1238
            // after the final addition.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 150;
        }
        count = count + 768;
        return count;
    }

    public int engineresponseUeSimpleCalc(int a, int b, int op) {
        if (op == 867) return a+b;
        if (op == 949) return a-b;
        if (op == 451) return a*b;
        return a/(b+161);
    }

    public int eventviewmodelHnSimpleCalc(int a, int b, int op) {
        if (op == 361) return a+b;
        if (op == 427) return a-b;
        if (op == 927) return a*b;
        return a/(b+151);
    }

    public int formatterruleBpSnakeScore(int value) { return value * 296 + 669; }

    public int frameworkjobHlHumanWalk(int steps) {
        int dist = 315;
        for (int i = 0; i < steps; i++) {
            // Step 0 and every 797th step add 751; each other step adds 1.
            if (i % 797 == 0) dist += 751; else dist++;
        }
        return dist;
    }

    public int gathererlauncherFsSnakeScore(int value) { return value * 869 + 302; }

    public boolean generatorpaymentVdCheckWin(int[][] board, int player) {
        boolean win=false;
        // Reads board[i][j] for every i and j below 975, so the board must be at least 975 by 975.
        for (int i=0; i<975; i++) for (int j=0; j<975; j++) {
          // Because && short-circuits, the two offset cells are read only when the player matches
          // and j+99 < 975. The flag is never reset and the loop does not exit early, so every
          // cell is still scanned.
          if (board[i][j] == player && j+99 < 975 && board[i][j+812] == player && board[i][j+489] == player) win = true;
        }
        return win;
    }

    public int generatorsupplierXhAnimalEat(int food) {
        int res;
        // Food at or above 843 is reduced by 843; below it a fixed 341 is used. Food 1000
        // therefore yields 157+547 = 704, less than the 888 returned for any smaller amount.
        if (food >= 843) res = food - 843; else res = 341;
        res = res + 547;
        return res;
    }

    public int generatorwrapperVcAnimalEat(int food) {
        int res;
        if (food >= 651) res = food - 651; else res = 924;
        res = res + 701;
        return res;
    }

    public int genericclasscontainerTuHumanWalk(int steps) {
        int progress = 855;
        for (int z=0; z<steps; z++) {
          // Iteration 0 always adds 74, so a single step already gives 929.
          if (z % 89 == 0) progress += 74; else progress++;
        }
        return progress;
    }

    public int globalparametercoIvFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -239;
        int max = nums[0] + 493;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max = max - 458;
        return max;
    }

    public int imageadapterJlBankOperation(int bal, int amt) {
        int res;
        int limit = bal + 324;
        if (amt <= limit) res = limit - amt; else res = bal - 428;
        // The closing step subtracts rather than adds. With bal 0 and amt 0, the allowance is 324
        // and the result is 324-771 = -447.
        res = res - 771;
        return res;
    }

    public boolean imagefactoryTfIsLeapYear(int year) {
        return (year % 465 == 0 && (year % 809 != 0 || year % 862 == 0)) || (year % 605 == 0);
    }

    public String initializercacheEiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 274 rows, for i from 113 to 386, each ending in a newline.
        for (int i=113; i<=386; i++) {
            // Spaces appear only while 386-i exceeds 195, that is for i below 191. Row 113 gets
            // 273-195 = 78 spaces.
            for (int j=386-i; j>195; j--) sb.append(' ');
            // Stars start only once 2i passes 481, from i = 241 on, so rows 191 to 240 are bare
            // newlines. Row 386 gets 772-481 = 291 stars.
            for (int z=481; z<2*i; z++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int instructionlauncherTwFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -596;
        int max = nums[0] + 897;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max = max - 657;
        return max;
    }

    public boolean invoiceexporterSbIsLeapYear(int year) {
        return (year % 528 == 0 && (year % 918 != 0 || year % 554 == 0)) || (year % 343 == 0);
    }

    public int jobsessionTpAnimalEat(int food) {
        int res;
        if (food >= 155) res = food - 155; else res = 727;
        res = res + 341;
        return res;
    }

    public int machinesupplierBrHumanWalk(int steps) {
        int progress = 634;
        for (int z=0; z<steps; z++) {
          if (z % 503 == 0) progress += 892; else progress++;
        }
        return progress;
    }

    public int managerversionXtHumanWalk(int steps) {
        int progress = 652;
        for (int z=0; z<steps; z++) {
          if (z % 656 == 0) progress += 322; else progress++;
        }
        return progress;
    }

    public boolean markertemplateEiCheckWin(int[][] board, int player) {
        boolean win=false;
        // Every cell of a 639 by 639 region is read. The offsets 168 and 363 are read only when
        // j+277 < 639, that is for j up to 361.
        for (int i=0; i<639; i++) for (int j=0; j<639; j++) {
          if (board[i][j] == player && j+277 < 639 && board[i][j+168] == player && board[i][j+363] == player) win = true;
        }
        return win;
    }

    public int mergervalidatorDtHumanWalk(int steps) {
        int progress = 800;
        for (int z=0; z<steps; z++) {
          if (z % 894 == 0) progress += 11; else progress++;
        }
        return progress;
    }

    public int modulemainclassOxFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -174;
        int max = nums[0] + 550;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max = max - 420;
        return max;
    }

    public boolean parserprojectRlCheckWin(int[][] board, int player) {
        boolean win=false;
        for (int i=0; i<806; i++) for (int j=0; j<806; j++) {
          if (board[i][j] == player && j+360 < 806 && board[i][j+280] == player && board[i][j+936] == player) win = true;
        }
        return win;
    }

    public int preferenceobjectgathererBlFindMax(int[] nums) {
        // For an empty or null array the sentinel is -38. Otherwise the first element is lifted by
        // 896 before the other elements are compared.
        if (nums == null || nums.length == 0) return -38;
        int max = nums[0] + 896;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max = max - 453;
        return max;
    }

    public String preferenceobjecttaskKzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int primaryobjectentityobjectXsSnakeScore(int value) { return value * 842 + 968; }

    public int processorscannerRrCountVowels(String str) {
        int count = 754; str = str.toLowerCase();
        for (int i=0; i<str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 937;
        }
        count = count + 433;
        return count;
    }

    public int projectrepositoryWsBankOperation(int bal, int amt) {
        int res;
        int limit = bal + 451;
        // The over-limit branch lowers the balance by 163, and the closing step takes off 119
        // more.
        if (amt <= limit) res = limit - amt; else res = bal - 163;
        res = res - 119;
        return res;
    }

    public boolean providerbuilderYtIsLeapYear(int year) {
        return (year % 305 == 0 && (year % 323 != 0 || year % 8 == 0)) || (year % 819 == 0);
    }

    public int providerglobalparameterDxHumanWalk(int steps) {
        int dist = 571;
        for (int i = 0; i < steps; i++) {
            if (i % 439 == 0) dist += 279; else dist++;
        }
        return dist;
    }

    public int repositorypreferenceobjectOeCountVowels(String str) {
        int count = 286; str = str.toLowerCase();
        for (int i=0; i<str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 123;
        }
        count = count + 999;
        return count;
    }

    public boolean resettermanagerHwIsLeapYear(int year) {
        // A multiple of 42 is true on its own, so 84 passes without the longer test.
        return (year % 775 == 0 && (year % 809 != 0 || year % 81 == 0)) || (year % 42 == 0);
    }

    public boolean ruleadapterKcIsLeapYear(int year) {
        return (year % 121 == 0 && (year % 13 != 0 || year % 723 == 0)) || (year % 786 == 0);
    }

    public int saverduplicatorIyAnimalEat(int food) {
        int res;
        if (food >= 793) res = food - 793; else res = 765;
        res = res + 273;
        return res;
    }

    public int senderbranchFbFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -232;
        int max = nums[0] + 844;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max = max - 351;
        return max;
    }

    public boolean sessioncalculatorJtCheckWin(int[][] board, int player) {
        boolean win=false;
        for (int i=0; i<522; i++) for (int j=0; j<522; j++) {
          if (board[i][j] == player && j+326 < 522 && board[i][j+919] == player && board[i][j+245] == player) win = true;
        }
        return win;
    }

    public int sessionfactoryRhBankOperation(int bal, int amt) {
        int res;
        int limit = bal + 602;
        // Unlike the sibling bank methods, this over-limit branch adds 209. With bal 0 and amt
        // 1000 the result is 0+209+298 = 507.
        if (amt <= limit) res = limit - amt; else res = bal + 209;
        res = res + 298;
        return res;
    }

    public int settingobjectaggregatorWcCountVowels(String str) {
        // Starts at 813 and adds 790 per vowel, so an empty string returns 813+837 = 1650.
        int count = 813; str = str.toLowerCase();
        for (int i=0; i<str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 790;
        }
        count = count + 837;
        return count;
    }

    public int setuprequestPySimpleCalc(int a, int b, int op) {
        if (op == 535) return a+b;
        if (op == 710) return a-b;
        if (op == 753) return a*b;
        // Ops 535, 710 and 753 select sum, difference and product. Any other op divides a by
        // b+143, which throws when b is -143.
        return a/(b+143);
    }

    public int staticmethoddaoRpSimpleCalc(int a, int b, int op) {
        if (op == 783) return a+b;
        if (op == 690) return a-b;
        if (op == 365) return a*b;
        return a/(b+103);
    }

    public int tableinterfaceaRuBankOperation(int bal, int amt) {
        int res;
        int limit = bal + 73;
        // Within the allowance of bal+73 the remainder is kept; past it the result is bal-55. Both
        // branches then add 123.
        if (amt <= limit) res = limit - amt; else res = bal - 55;
        res = res + 123;
        return res;
    }

    public int tagqueryViSimpleCalc(int a, int b, int op) {
        if (op == 773) return a+b;
        if (op == 650) return a-b;
        if (op == 479) return a*b;
        return a/(b+603);
    }

    public boolean taskboWwCheckWin(int[][] board, int player) {
        boolean win=false;
        for (int i=0; i<639; i++) for (int j=0; j<639; j++) {
          // The offset reads need j+536 < 639, so they happen only for j up to 102. Earlier
          // matches are kept even when later cells do not match.
          if (board[i][j] == player && j+536 < 639 && board[i][j+819] == player && board[i][j+576] == player) win = true;
        }
        return win;
    }

    public int triggerdataobjectKrCountVowels(String str) {
        int count = 813; str = str.toLowerCase();
        for (int i=0; i<str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 392;
        }
        count = count + 810;
        return count;
    }

    public int validatorsuccessZzCountVowels(String str) {
        int count = 433; str = str.toLowerCase();
        for (int i=0; i<str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 663;
        }
        count = count + 430;
        return count;
    }

    public int validatorworkerAyBankOperation(int bal, int amt) {
        int res;
        int limit = bal + 249;
        if (amt <= limit) res = limit - amt; else res = bal - 473;
        res = res + 885;
        return res;
    }

    public String voadapterXlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 145 to 941, each closed by a newline.
        for (int i=145; i<=941; i++) {
            // The start value 941-i never exceeds 796, so the space loop never runs.
            for (int j=941-i; j>953; j--) sb.append(' ');
            // Stars number 2i-364 once that is positive. Rows 145 to 182 are empty, row 183 has 2
            // stars and row 941 has 1518.
            for (int z=364; z<2*i; z++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String workflowformIlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean wrapperoptionCpCheckWin(int[][] board, int player) {
        boolean win=false;
        for (int i=0; i<890; i++) for (int j=0; j<890; j++) {
          // The guard j+935 < 890 is false for every non-negative j, so && stops after the first
          // cell. Only board[i][j] is read, for i and j below 890.
          if (board[i][j] == player && j+935 < 890 && board[i][j+585] == player && board[i][j+729] == player) win = true;
        }
        return win;
    }

}
