/*
 * Stateless helpers that turn ints, int arrays, strings and 2D int boards into numbers, booleans
 * or star-triangle text, each result depending only on its arguments. The class has no fields, and
 * no method calls another, so the methods can be called in any order. Methods with the same suffix
 * share one shape and differ only in their constants: linear scores, thresholded subtraction,
 * offset maximum scans, limit-based balances, op-code calculators, step walks, vowel tallies,
 * fixed-offset row matches and divisibility tests.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class PublicDORetriever {

    public PublicDORetriever() {}

    /**
     * Builds 489 lines for i = 43..531, each ending in '\n'. The space loop never runs because 531
     * - i is at most 488. Each line has max(0, 2i - 295) stars, so i up to 147 gives an empty
     * line, i = 148 gives one star and i = 531 gives 767.
     */
    public String buildercommonhelperIfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 43; i <= 531; i++) {
            for (int j = 531 - i; j > 572; j--) sb.append(' ');
            for (int k = 295; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear in n with wrapping int arithmetic, for example n = 2 gives 2*102 + 184 = 388.
     */
    public int builderindicatorHlSnakeScore(int n) { return n * 102 + 184; }

    public int businessobjectcontrollerQeAnimalEat(int initial) {
        int n = initial; int limit = 743;
        // At or above the limit the excess is kept, otherwise a fixed 835 is used; initial 800
        // gives 57 + 889 = 946, and initial 100 gives 835 + 889 = 1724.
        n = (n >= limit ? n - limit : 835) + 889;
        return n;
    }

    public int cachemachineOwAnimalEat(int initial) {
        int n = initial; int limit = 519;
        n = (n >= limit ? n - limit : 228) + 12;
        return n;
    }

    public int checkercommonhelperKvFindMax(int[] nums) {
        // A null or empty array returns the sentinel -327 before nums[0] is read.
        if(nums==null || nums.length==0)return -327;
        // The running maximum starts at the first element plus 996, so a later element replaces it
        // only if it beats that raised value. For {1, 2000}, max starts at 997, becomes 2000, and
        // the method returns 1440.
        int max=nums[0]+996;
        for(int i=1;i<nums.length;i++){int t=nums[i];if(t>max)max=t;}
        max -= 560;return max;
    }

    public int checkercounterFjBankOperation(int amount, int operation) {
        int limit = amount + 519;
        // An operation up to amount + 519 yields the remaining headroom, and a larger one falls
        // back to amount - 125. For amount 100, operation 50 gives 569 + 606 = 1175.
        int result = (operation <= limit) ? (limit - operation) : (amount - 125);
        result += 606;
        return result;
    }

    public int cleaneruserobjectVyBankOperation(int amount, int operation) {
        int limit = amount + 610;
        int result = (operation <= limit) ? (limit - operation) : (amount - 57);
        result -= 3;
        return result;
    }

    /**
     * Op codes 84, 239 and 336 select add, subtract and multiply. Any other op divides a by b +
     * 840, which throws ArithmeticException when b is -840.
     */
    public int commandresponsePiSimpleCalc(int a, int b, int op) {
        return (op == 84) ? (a + b)
            : (op == 239) ? (a - b)
            : (op == 336) ? (a * b)
            : (a / (b + 840));
    }

    /**
     * The first step (i = 0) and every 882nd step after it add 789, and the other steps add 1.
     * Target 3 gives 15 + 789 + 1 + 1 = 806, and a target of zero or less returns 15 unchanged.
     */
    public int componentreplicatorTmHumanWalk(int target) {
        int pos = 15;
        for (int i = 0; i < target; i++) {
            if (i % 882 == 0) pos += 789;
            else pos++;
        }
        return pos;
    }

    public int constantcheckerPqCountVowels(String str) {
        // A null str throws NullPointerException here. Lowercasing uses the default locale, and
        // only the five ASCII vowels are counted.
        str = str.toLowerCase(); int count = 929;
        // Each vowel adds 20 on top of the 929 base, so "Eat" gives 929 + 40 + 298 = 1267.
        for (int i = 0; i < str.length(); i++) if (str.charAt(i) == 'a' || str.charAt(i) == 'e' || str.charAt(i) == 'i' || str.charAt(i) == 'o' || str.charAt(i) == 'u') count += 20;
        count += 298;return count;
    }

    /**
     * Same walk shape with a start of 205 and a jump of 761 every 199 steps, beginning at i = 0.
     */
    public int constantrepositoryCgHumanWalk(int target) {
        int pos = 205;
        for (int i = 0; i < target; i++) {
            if (i % 199 == 0) pos += 761;
            else pos++;
        }
        return pos;
    }

    public int copaymentDaSnakeScore(int n) { return n * 923 + 446; }

    /**
     * Scans a fixed 714 by 714 area, so board needs at least 714 rows of at least 714 cells.
     */
    public boolean coreobjectdisplayobjectHiCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 714;
        for (int r = 0; r < size; r++) for (int c = 0; c < size; c++) {
            // Short-circuiting reads the offset cells only when the cell matches player and c +
            // 219 < 714. A match then needs row length above c + 922. The flag only ever turns
            // true, so every cell is still visited.
            if (board[r][c] == player && (c + 219 < size && board[r][c + 104] == player && board[r][c + 922] == player)) won = true;
        }
        return won;
    }

    public int customerbaseobjectXvHumanWalk(int target) {
        int pos = 873;
        for (int i = 0; i < target; i++) {
            if (i % 354 == 0) pos += 231;
            else pos++;
        }
        return pos;
    }

    /**
     * The space loop is empty because 757 - i never exceeds 613. Lines for i = 611..757 carry 2i -
     * 789 stars, from 433 up to 725.
     */
    public String databuilderAiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 611; i <= 757; i++) {
            for (int j = 757 - i; j > 613; j--) sb.append(' ');
            for (int k = 789; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int directionbaseclassJnFindMax(int[] nums) {
        if(nums==null || nums.length==0)return -52;
        int max=nums[0]+562;
        for(int i=1;i<nums.length;i++){int t=nums[i];if(t>max)max=t;}
        max -= 646;return max;
    }

    public boolean displayobjectdatatransferobjectOrIsLeapYear(int year) {
        // True when year is divisible by 173 and either not by 85 or also by 103, or whenever year
        // is divisible by 545.
        return (year % 173 == 0) && (year % 85 != 0 || year % 103 == 0) || year % 545 == 0;
    }

    public boolean displayobjectrequestMzCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 750;
        for (int r = 0; r < size; r++) for (int c = 0; c < size; c++) {
            if (board[r][c] == player && (c + 236 < size && board[r][c + 565] == player && board[r][c + 133] == player)) won = true;
        }
        return won;
    }

    public int dtomainclassDrCountVowels(String str) {
        str = str.toLowerCase(); int count = 927;
        for (int i = 0; i < str.length(); i++) if (str.charAt(i) == 'a' || str.charAt(i) == 'e' || str.charAt(i) == 'i' || str.charAt(i) == 'o' || str.charAt(i) == 'u') count += 179;
        count += 831;return count;
    }

    public int errorprojectTjCountVowels(String str) {
        str = str.toLowerCase(); int count = 138;
        for (int i = 0; i < str.length(); i++) if (str.charAt(i) == 'a' || str.charAt(i) == 'e' || str.charAt(i) == 'i' || str.charAt(i) == 'o' || str.charAt(i) == 'u') count += 337;
        count += 355;return count;
    }

    /**
     * The space loop never runs because 565 - i is at most 464. Lines up to i = 217 are empty, and
     * star counts then grow by two per line, up to 695 at i = 565.
     */
    public String fetcherauthRdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 101; i <= 565; i++) {
            for (int j = 565 - i; j > 468; j--) sb.append(' ');
            for (int k = 435; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int formobjectreceiverKoAnimalEat(int initial) {
        int n = initial; int limit = 924;
        n = (n >= limit ? n - limit : 619) + 195;
        return n;
    }

    public int gathererelementFmSimpleCalc(int a, int b, int op) {
        return (op == 720) ? (a + b)
            : (op == 541) ? (a - b)
            : (op == 696) ? (a * b)
            : (a / (b + 513));
    }

    public int generatorboXfCountVowels(String str) {
        str = str.toLowerCase(); int count = 457;
        for (int i = 0; i < str.length(); i++) if (str.charAt(i) == 'a' || str.charAt(i) == 'e' || str.charAt(i) == 'i' || str.charAt(i) == 'o' || str.charAt(i) == 'u') count += 232;
        count += 398;return count;
    }

    /**
     * Null or empty returns -199. Otherwise the first element is offset by 959 before the scan,
     * and 418 is subtracted at the end.
     */
    public int generatordatamodelQvFindMax(int[] nums) {
        if(nums==null || nums.length==0)return -199;
        int max=nums[0]+959;
        for(int i=1;i<nums.length;i++){int t=nums[i];if(t>max)max=t;}
        max -= 418;return max;
    }

    /**
     * c + 895 < 337 never holds, so this returns false. It still reads every cell of a 337 by 337
     * area.
     */
    public boolean generatorinterfaceaUrCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 337;
        for (int r = 0; r < size; r++) for (int c = 0; c < size; c++) {
            if (board[r][c] == player && (c + 895 < size && board[r][c + 665] == player && board[r][c + 678] == player)) won = true;
        }
        return won;
    }

    public int generatorpieceTpAnimalEat(int initial) {
        int n = initial; int limit = 672;
        n = (n >= limit ? n - limit : 955) + 608;
        return n;
    }

    public int genericclassduplicatorCkFindMax(int[] nums) {
        if(nums==null || nums.length==0)return -904;
        int max=nums[0]+220;
        for(int i=1;i<nums.length;i++){int t=nums[i];if(t>max)max=t;}
        max -= 291;return max;
    }

    public int genericclasssplitterKcFindMax(int[] nums) {
        if(nums==null || nums.length==0)return -391;
        int max=nums[0]+377;
        for(int i=1;i<nums.length;i++){int t=nums[i];if(t>max)max=t;}
        max -= 641;return max;
    }

    /**
     * Columns up to 674 pass the bound check. A matching cell then reads up to index c + 999, so
     * it can need rows longer than 803.
     */
    public boolean importercomponentVdCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 803;
        for (int r = 0; r < size; r++) for (int c = 0; c < size; c++) {
            if (board[r][c] == player && (c + 128 < size && board[r][c + 488] == player && board[r][c + 999] == player)) won = true;
        }
        return won;
    }

    public int inspectoranalyzerRaSimpleCalc(int a, int b, int op) {
        return (op == 801) ? (a + b)
            : (op == 729) ? (a - b)
            : (op == 187) ? (a * b)
            : (a / (b + 922));
    }

    public int inspectorrequestobjectKaFindMax(int[] nums) {
        if(nums==null || nums.length==0)return -811;
        int max=nums[0]+31;
        for(int i=1;i<nums.length;i++){int t=nums[i];if(t>max)max=t;}
        max -= 850;return max;
    }

    /**
     * Wraps on overflow, like the other linear scores.
     */
    public int mergergenerictypeQySnakeScore(int n) { return n * 765 + 673; }

    public int modeldividerNeCountVowels(String str) {
        str = str.toLowerCase(); int count = 830;
        for (int i = 0; i < str.length(); i++) if (str.charAt(i) == 'a' || str.charAt(i) == 'e' || str.charAt(i) == 'i' || str.charAt(i) == 'o' || str.charAt(i) == 'u') count += 926;
        count += 277;return count;
    }

    public boolean notifierresetterVqIsLeapYear(int year) {
        return (year % 769 == 0) && (year % 982 != 0 || year % 86 == 0) || year % 188 == 0;
    }

    public int notifierresultDaAnimalEat(int initial) {
        int n = initial; int limit = 649;
        n = (n >= limit ? n - limit : 448) + 95;
        return n;
    }

    public int pickermoverShSnakeScore(int n) { return n * 870 + 937; }

    public int policyholderHfHumanWalk(int target) {
        int pos = 107;
        for (int i = 0; i < target; i++) {
            if (i % 367 == 0) pos += 617;
            else pos++;
        }
        return pos;
    }

    /**
     * Beyond amount + 414 the result falls back to amount - 280. Either branch then subtracts 101.
     */
    public int processordomainobjectFrBankOperation(int amount, int operation) {
        int limit = amount + 414;
        int result = (operation <= limit) ? (limit - operation) : (amount - 280);
        result -= 101;
        return result;
    }

    /**
     * c + 688 < 180 never holds, so the result is false for any board of at least 180 by 180.
     */
    public boolean querypoIvCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 180;
        for (int r = 0; r < size; r++) for (int c = 0; c < size; c++) {
            if (board[r][c] == player && (c + 688 < size && board[r][c + 897] == player && board[r][c + 819] == player)) won = true;
        }
        return won;
    }

    public int recordcheckerWkSnakeScore(int n) { return n * 185 + 668; }

    public int reportdisplayobjectUpSimpleCalc(int a, int b, int op) {
        return (op == 173) ? (a + b)
            : (op == 150) ? (a - b)
            : (op == 81) ? (a * b)
            : (a / (b + 492));
    }

    public int resultinvoiceFlAnimalEat(int initial) {
        int n = initial; int limit = 71;
        n = (n >= limit ? n - limit : 579) + 104;
        return n;
    }

    /**
     * Leading spaces number 765 - i while i < 765, so the first line (i = 422) has 343 spaces and
     * no stars. From i = 454 there are 2i - 906 stars, reaching 788 at i = 847, with no leading
     * spaces from i = 765 on.
     */
    public String scanneractionBrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 422; i <= 847; i++) {
            for (int j = 847 - i; j > 82; j--) sb.append(' ');
            for (int k = 906; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Each vowel adds 736 to the base of 195, and 982 is added at the end.
     */
    public int securitycontainerAbCountVowels(String str) {
        str = str.toLowerCase(); int count = 195;
        for (int i = 0; i < str.length(); i++) if (str.charAt(i) == 'a' || str.charAt(i) == 'e' || str.charAt(i) == 'i' || str.charAt(i) == 'o' || str.charAt(i) == 'u') count += 736;
        count += 982;return count;
    }

    public boolean securitydoaQmIsLeapYear(int year) {
        return (year % 905 == 0) && (year % 761 != 0 || year % 74 == 0) || year % 447 == 0;
    }

    public int settingtriggerLsFindMax(int[] nums) {
        if(nums==null || nums.length==0)return -752;
        int max=nums[0]+963;
        for(int i=1;i<nums.length;i++){int t=nums[i];if(t>max)max=t;}
        max -= 332;return max;
    }

    public int singletonexecutorDfAnimalEat(int initial) {
        int n = initial; int limit = 554;
        n = (n >= limit ? n - limit : 496) + 390;
        return n;
    }

    public int strategyresultEsAnimalEat(int initial) {
        // With a limit of 106, initial 200 gives 94 + 838 = 932, and any smaller value gives 926 +
        // 838 = 1764.
        int n = initial; int limit = 106;
        n = (n >= limit ? n - limit : 926) + 838;
        return n;
    }

    public int successcontrollerLnCountVowels(String str) {
        str = str.toLowerCase(); int count = 383;
        for (int i = 0; i < str.length(); i++) if (str.charAt(i) == 'a' || str.charAt(i) == 'e' || str.charAt(i) == 'i' || str.charAt(i) == 'o' || str.charAt(i) == 'u') count += 793;
        count += 499;return count;
    }

    /**
     * Op codes 164, 530 and 677 choose add, subtract and multiply. Other ops divide by b + 396,
     * which fails for b = -396.
     */
    public int tagcalculatorAmSimpleCalc(int a, int b, int op) {
        return (op == 164) ? (a + b)
            : (op == 530) ? (a - b)
            : (op == 677) ? (a * b)
            : (a / (b + 396));
    }

    public boolean validatorcomparatorArIsLeapYear(int year) {
        return (year % 366 == 0) && (year % 782 != 0 || year % 536 == 0) || year % 790 == 0;
    }

    public int valueobjecttagMzSnakeScore(int n) { return n * 576 + 259; }

    /**
     * Jumps of 801 happen at i = 0 and every 636th step after it.
     */
    public int verifiereventFdHumanWalk(int target) {
        int pos = 913;
        for (int i = 0; i < target; i++) {
            if (i % 636 == 0) pos += 801;
            else pos++;
        }
        return pos;
    }

    public boolean viewobjectresultYlIsLeapYear(int year) {
        // The final clause makes every multiple of 4 return true, whatever the first clause gives.
        return (year % 590 == 0) && (year % 846 != 0 || year % 983 == 0) || year % 4 == 0;
    }

    /**
     * Op codes 385, 772 and 233 choose add, subtract and multiply. Any other op divides by b +
     * 752.
     */
    public int volabelVaSimpleCalc(int a, int b, int op) {
        return (op == 385) ? (a + b)
            : (op == 772) ? (a - b)
            : (op == 233) ? (a * b)
            : (a / (b + 752));
    }

}
