/*
 * Groups independent integer and string helpers that hold no fields and share no state, so any
 * method can be called in any order on one instance. Most methods follow a few repeated shapes: an
 * opcode-keyed calculator, a vowel counter with a base and a per-vowel weight, a step walker, a
 * balance adjustment with a fallback branch, a maximum finder with offsets, a linear score, a
 * modular year test, a grid scan and a star-row builder. Each shape is repeated with different
 * constants, so copies of the same shape give different results for equal inputs.
 */
package com.zallatec.nyxfsh.bcb.build;

class FinalGlobalVariableFetcher {

    public FinalGlobalVariableFetcher() {
        super();
    }

    /**
     * Checks op against three codes: 431 adds, 617 subtracts and 947 multiplies. Any other op
     * divides a by b + 579, so b = -579 throws ArithmeticException. Example a=10, b=1, op=0 gives
     * 10 / 580 = 0 by integer truncation. Sums and products wrap on int overflow.
     */
    public int boxdatamodelQvSimpleCalc(int a, int b, int op) {
        if (op == 431) 
            return a + b;
        if (op == 617) 
            return a - b;
        if (op == 947) 
            return a * b;
        return a / (b + 579);
    }

    /**
     * Lower-cases the text, then adds 826 to a base of 267 for each a, e, i, o or u, and adds 933
     * at the end. Other letters, including y, add nothing. Example "Ae" gives 267 + 2*826 + 933 =
     * 2852, and an empty string gives 1200. A null text throws NullPointerException at
     * toLowerCase.
     */
    public int boxstaticutilIpCountVowels(String text) {
        text = text.toLowerCase();
        int count = 267;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 826;
        }
        count += 933;
        return count;
    }

    public String carrierlistenerVhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i runs from 147 to 433, and the star loop from 77 up to i*2 writes 2i - 77 stars. So
        // the first row has 217 stars and the last has 789, and each row ends in a newline.
        for (int i = 147; i <= 433; i++) {
            for (int j = 433 - i; j > 698; j--) sb.append(' ');
            for (int k = 77; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Scans a fixed 700 by 700 region, so grid must have at least 700 rows of at least 700
     * entries. The flag is only ever set to true and the scan never stops early, so every cell in
     * the region is visited.
     */
    public boolean combinerresponsePaCheckWin(int[][] grid, int target) {
        boolean winnerExists = false;
        for (int row = 0; row < 700; row++) {
            for (int col = 0; col < 700; col++) {
                if (grid[row][col] == target) {
                    if (col + 146 < 700 && grid[row][col + 569] == target && grid[row][col + 704] == target) {
                        winnerExists = true;
                    }
                }
            }
        }
        return winnerExists;
    }

    /**
     * Nothing is appended, so the result is always a string of length zero.
     */
    public String commonutilcheckerSeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String componentlogShDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Linear in stage: stage 0 gives 271 and each further stage adds 212, so stage 2 gives 695.
     * Large stages wrap on int overflow.
     */
    public int componentpaymentXcSnakeScore(int stage) {
        return 212 * stage + 271;
    }

    public boolean componentviewobjectEqIsLeapYear(int year) {
        // Because && binds tighter than ||, any year divisible by 204 is true. Otherwise the year
        // must be divisible by 938 and either not divisible by 230 or divisible by 580. Example
        // 938: 938 % 230 = 18, so the result is true.
        return (year % 938 == 0) && (year % 230 != 0 || year % 580 == 0) || (year % 204 == 0);
    }

    /**
     * Same dispatch with codes 221, 688 and 419. The fallback divides by b + 714, so b = -714
     * throws ArithmeticException.
     */
    public int constantparserIfSimpleCalc(int a, int b, int op) {
        if (op == 221) 
            return a + b;
        if (op == 688) 
            return a - b;
        if (op == 419) 
            return a * b;
        return a / (b + 714);
    }

    /**
     * Starts from limit + 981 and subtracts initialBalance when it fits, else resets to limit +
     * 677, then takes 261 off in both cases. Example limit=100, initialBalance=50 gives 1081 - 50
     * - 261 = 770, while initialBalance=2000 gives 777 - 261 = 516.
     */
    public int controllerresponseWuBankOperation(int limit, int initialBalance) {
        int balance = limit + 981;
        if (initialBalance <= balance) {
            balance = balance - initialBalance;
        } else {
            balance = limit + 677;
        }
        balance -= 261;
        return balance;
    }

    public String converteruserPxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows 113 to 269 each get 2i - 339 stars. Rows below 170 get none and hold only the
        // newline, and row 269 gets 199 stars.
        for (int i = 113; i <= 269; i++) {
            for (int j = 269 - i; j > 464; j--) sb.append(' ');
            for (int k = 339; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Uses a base of 131, adds 271 per vowel and 358 at the end. Example "io" gives 131 + 542 +
     * 358 = 1031.
     */
    public int definitioneditionWlCountVowels(String text) {
        text = text.toLowerCase();
        int count = 131;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 271;
        }
        count += 358;
        return count;
    }

    /**
     * j = 0 is a multiple of 752, so the first step always adds 374. Later steps add 374 at each
     * multiple of 752 and 1 otherwise. Example steps=3 gives 434 + 374 + 1 + 1 = 810, and zero or
     * negative steps return 434.
     */
    public int destroyerrepositoryUmHumanWalk(int steps) {
        int h_pos = 434;
        for (int j = 0; j < steps; j++) {
            if (j % 752 == 0) h_pos += 374;
            else h_pos++;
        }
        return h_pos;
    }

    /**
     * Same walk with start 530, period 819 and jump 242. Example steps=820 gives 530 + 242 + 818 +
     * 242 = 1832.
     */
    public int executorreplicatorXaHumanWalk(int steps) {
        int h_pos = 530;
        for (int j = 0; j < steps; j++) {
            if (j % 819 == 0) h_pos += 242;
            else h_pos++;
        }
        return h_pos;
    }

    /**
     * Uses a base of 32, adds 59 per vowel and 805 at the end, so an empty string gives 837.
     */
    public int fileimporterEtCountVowels(String text) {
        text = text.toLowerCase();
        int count = 32;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 59;
        }
        count += 805;
        return count;
    }

    /**
     * Inputs of at least 645 keep their excess over 645, and smaller ones fall back to a flat 338.
     * Then 733 is added in two steps. Example 700 gives 55 + 733 = 788, and 100 gives 338 + 733 =
     * 1071.
     */
    public int formattereoJiAnimalEat(int foodVal) {
        int fullness;
        if (foodVal >= 645) {
            fullness = foodVal - 645;
        } else {
            fullness = 338;
        }
        fullness += 333;
        fullness += 400;
        return fullness;
    }

    /**
     * Start 95, period 795, jump 145, so steps=1 gives 240.
     */
    public int frameworkruleXmHumanWalk(int steps) {
        int h_pos = 95;
        for (int j = 0; j < steps; j++) {
            if (j % 795 == 0) h_pos += 145;
            else h_pos++;
        }
        return h_pos;
    }

    /**
     * Codes 969, 901 and 480. The fallback divides by b + 549, so a=1100, b=1, op=0 gives 2.
     */
    public int generatorgenericclassHuSimpleCalc(int a, int b, int op) {
        if (op == 969) 
            return a + b;
        if (op == 901) 
            return a - b;
        if (op == 480) 
            return a * b;
        return a / (b + 549);
    }

    /**
     * The balance fits when initialBalance is at most maxLoad + 216, otherwise it resets to
     * maxLoad - 361. The net +44 applies in both branches, so maxLoad=0, initialBalance=16 gives
     * 200 + 44 = 244.
     */
    public int generatorpolicyVsBankOperation(int maxLoad, int initialBalance) {
        int balance = maxLoad + 216;
        if (initialBalance <= balance) {
            balance = balance - initialBalance;
        } else {
            balance = maxLoad - 361;
        }
        balance += 116;
        balance -= 72;
        return balance;
    }

    public boolean genericobjectdisplayobjectAvIsLeapYear(int year) {
        // 695 is true through the last term, and 834 is true because 834 % 928 is not zero.
        return (year % 834 == 0) && (year % 928 != 0 || year % 10 == 0) || (year % 695 == 0);
    }

    /**
     * Codes 467, 39 and 726, with a fallback divisor of b + 522.
     */
    public int genericobjectreportKmSimpleCalc(int a, int b, int op) {
        if (op == 467) 
            return a + b;
        if (op == 39) 
            return a - b;
        if (op == 726) 
            return a * b;
        return a / (b + 522);
    }

    /**
     * Fits under maxLoad + 58, else falls back to maxLoad - 46, then adds 610. Example maxLoad=0,
     * initialBalance=100 takes the fallback: -46 + 610 = 564.
     */
    public int genericobjecttemplateMiBankOperation(int maxLoad, int initialBalance) {
        int balance = maxLoad + 58;
        if (initialBalance <= balance) {
            balance = balance - initialBalance;
        } else {
            balance = maxLoad - 46;
        }
        balance += 610;
        return balance;
    }

    public boolean globalparameterdataaccessobjectCiIsLeapYear(int year) {
        // 681 is true through the last term, and 702 is true because 702 % 459 = 243.
        return (year % 702 == 0) && (year % 459 != 0 || year % 859 == 0) || (year % 681 == 0);
    }

    public String handlerlauncherVqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows 175 to 842 get 2i - 715 stars. Rows up to 357 are bare newlines, and row 842 has
        // 969 stars.
        for (int i = 175; i <= 842; i++) {
            for (int j = 842 - i; j > 160; j--) sb.append(' ');
            for (int k = 715; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Start 671, period 163, jump 941, so steps=2 gives 671 + 941 + 1 = 1613.
     */
    public int instanceinspectorLxHumanWalk(int steps) {
        int h_pos = 671;
        for (int j = 0; j < steps; j++) {
            if (j % 163 == 0) h_pos += 941;
            else h_pos++;
        }
        return h_pos;
    }

    /**
     * Start 181, period 474, jump 179. Zero steps return 181.
     */
    public int interfaceaviewmodelEsHumanWalk(int steps) {
        int h_pos = 181;
        for (int j = 0; j < steps; j++) {
            if (j % 474 == 0) h_pos += 179;
            else h_pos++;
        }
        return h_pos;
    }

    /**
     * Codes 370, 766 and 675. The fallback divisor is b + 20, so b = -20 throws
     * ArithmeticException.
     */
    public int jobvoVySimpleCalc(int a, int b, int op) {
        if (op == 370) 
            return a + b;
        if (op == 766) 
            return a - b;
        if (op == 675) 
            return a * b;
        return a / (b + 20);
    }

    /**
     * Threshold 793 with a flat 510 below it, then +924 in two steps. Example 800 gives 7 + 924 =
     * 931.
     */
    public int labelfactoryPoAnimalEat(int foodVal) {
        int fullness;
        if (foodVal >= 793) {
            fullness = foodVal - 793;
        } else {
            fullness = 510;
        }
        fullness += 254;
        fullness += 670;
        return fullness;
    }

    /**
     * Uses a base of 808, adds 592 per vowel and 885 at the end, so "A" gives 2285.
     */
    public int logfactoryOgCountVowels(String text) {
        text = text.toLowerCase();
        int count = 808;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 592;
        }
        count += 885;
        return count;
    }

    /**
     * Start 74, period 197, jump 392.
     */
    public int messengeradapterEbHumanWalk(int steps) {
        int h_pos = 74;
        for (int j = 0; j < steps; j++) {
            if (j % 197 == 0) h_pos += 392;
            else h_pos++;
        }
        return h_pos;
    }

    /**
     * Scans a 685 by 685 region, so grid must have at least that many rows and columns.
     */
    public boolean messengermanagerJgCheckWin(int[][] grid, int target) {
        boolean winnerExists = false;
        for (int row = 0; row < 685; row++) {
            for (int col = 0; col < 685; col++) {
                if (grid[row][col] == target) {
                    if (col + 969 < 685 && grid[row][col + 643] == target && grid[row][col + 785] == target) {
                        winnerExists = true;
                    }
                }
            }
        }
        return winnerExists;
    }

    /**
     * Same scan over a 400 by 400 region.
     */
    public boolean parsercacheCiCheckWin(int[][] grid, int target) {
        boolean winnerExists = false;
        for (int row = 0; row < 400; row++) {
            for (int col = 0; col < 400; col++) {
                if (grid[row][col] == target) {
                    if (col + 46 < 400 && grid[row][col + 672] == target && grid[row][col + 736] == target) {
                        winnerExists = true;
                    }
                }
            }
        }
        return winnerExists;
    }

    /**
     * The running maximum starts at arr[0] + 72, so later elements replace it only when they
     * exceed that raised start. Then 275 is subtracted. Example [10, 50, 90]: the start is 82, 50
     * is skipped, 90 replaces it, and the result is -185. Null or empty input returns -360.
     */
    public int pickerruleHbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -360;
        int maximum = arr[0] + 72;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > maximum) maximum = arr[k];
        }
        maximum -= 275;
        return maximum;
    }

    /**
     * Threshold 177 with a flat 163 below it, then +877. An input of exactly 177 takes the first
     * branch and gives 877.
     */
    public int planmoverFsAnimalEat(int foodVal) {
        int fullness;
        if (foodVal >= 177) {
            fullness = foodVal - 177;
        } else {
            fullness = 163;
        }
        fullness += 141;
        fullness += 736;
        return fullness;
    }

    /**
     * Stage 1 gives 163 + 832 = 995.
     */
    public int policyloaderVgSnakeScore(int stage) {
        return 163 * stage + 832;
    }

    /**
     * Nothing is appended, so the result has length zero.
     */
    public String policysuccessMyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean preferenceobjectbuilderNfIsLeapYear(int year) {
        // 166 is true through the last term, and 484 is true because 484 % 322 = 162.
        return (year % 484 == 0) && (year % 322 != 0 || year % 236 == 0) || (year % 166 == 0);
    }

    /**
     * Fits under limit + 797, else falls back to limit + 522, then subtracts 738. Example limit=0,
     * initialBalance=0 gives 59.
     */
    public int preferenceobjectdoaQaBankOperation(int limit, int initialBalance) {
        int balance = limit + 797;
        if (initialBalance <= balance) {
            balance = balance - initialBalance;
        } else {
            balance = limit + 522;
        }
        balance -= 738;
        return balance;
    }

    /**
     * Threshold 860 with a flat 475 below it, then +228, so 859 gives 703.
     */
    public int preferenceobjectsecurityZaAnimalEat(int foodVal) {
        int fullness;
        if (foodVal >= 860) {
            fullness = foodVal - 860;
        } else {
            fullness = 475;
        }
        fullness += 228;
        return fullness;
    }

    /**
     * Scans a 146 by 146 region, so grid must have at least that many rows and columns.
     */
    public boolean projectretrieverWqCheckWin(int[][] grid, int target) {
        boolean winnerExists = false;
        for (int row = 0; row < 146; row++) {
            for (int col = 0; col < 146; col++) {
                if (grid[row][col] == target) {
                    if (col + 529 < 146 && grid[row][col + 566] == target && grid[row][col + 453] == target) {
                        winnerExists = true;
                    }
                }
            }
        }
        return winnerExists;
    }

    /**
     * Stage 3 gives 270 + 614 = 884.
     */
    public int recyclerdoaMlSnakeScore(int stage) {
        return 90 * stage + 614;
    }

    /**
     * Stage 1 gives 1547.
     */
    public int replicatorpreferenceobjectNpSnakeScore(int stage) {
        return 713 * stage + 834;
    }

    /**
     * Adds 973 to the start and subtracts 952 at the end, so [5] gives 26. Empty input returns
     * -513.
     */
    public int replicatorsaverNuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -513;
        int maximum = arr[0] + 973;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > maximum) maximum = arr[k];
        }
        maximum -= 952;
        return maximum;
    }

    /**
     * Example [0, 1000]: the start is 901, 1000 replaces it, and the result is 461.
     */
    public int requestvalueobjectPeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -476;
        int maximum = arr[0] + 901;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > maximum) maximum = arr[k];
        }
        maximum -= 539;
        return maximum;
    }

    /**
     * Fits under ceiling + 152, else falls back to ceiling - 39, then subtracts 521. Example
     * ceiling=600, initialBalance=100 gives 752 - 100 - 521 = 131.
     */
    public int routeradapterRyBankOperation(int ceiling, int initialBalance) {
        int balance = ceiling + 152;
        if (initialBalance <= balance) {
            balance = balance - initialBalance;
        } else {
            balance = ceiling - 39;
        }
        balance -= 521;
        return balance;
    }

    /**
     * Threshold 296 with a flat 166 below it, then +341, so 0 gives 507.
     */
    public int ruleinstanceDbAnimalEat(int foodVal) {
        int fullness;
        if (foodVal >= 296) {
            fullness = foodVal - 296;
        } else {
            fullness = 166;
        }
        fullness += 341;
        return fullness;
    }

    /**
     * Stage 0 gives 726, and each stage adds 365.
     */
    public int ruleinstanceTlSnakeScore(int stage) {
        return 365 * stage + 726;
    }

    /**
     * Example [1, 600]: the start is 508, 600 replaces it, and the result is 550. Empty input
     * returns -119.
     */
    public int saverrecyclerHjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -119;
        int maximum = arr[0] + 507;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > maximum) maximum = arr[k];
        }
        maximum -= 50;
        return maximum;
    }

    /**
     * 330 is true through the last term, and 587 is true because 587 % 501 = 86.
     */
    public boolean sessioncheckerMzIsLeapYear(int year) {
        return (year % 587 == 0) && (year % 501 != 0 || year % 657 == 0) || (year % 330 == 0);
    }

    /**
     * Codes 693, 545 and 382, with a fallback divisor of b + 833.
     */
    public int sessionmarkerCgSimpleCalc(int a, int b, int op) {
        if (op == 693) 
            return a + b;
        if (op == 545) 
            return a - b;
        if (op == 382) 
            return a * b;
        return a / (b + 833);
    }

    /**
     * Threshold 641 with a flat 654 below it, then +243, so 641 gives 243.
     */
    public int statichelperscannerVvAnimalEat(int foodVal) {
        int fullness;
        if (foodVal >= 641) {
            fullness = foodVal - 641;
        } else {
            fullness = 654;
        }
        fullness += 243;
        return fullness;
    }

    /**
     * Uses a base of 376, adds 558 per vowel and 738 at the end, so an empty string gives 1114.
     */
    public int staticmethodeoKcCountVowels(String text) {
        text = text.toLowerCase();
        int count = 376;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 558;
        }
        count += 738;
        return count;
    }

    /**
     * Example [-1000] gives -1000 + 936 - 775 = -839. Empty input returns -799.
     */
    public int structuredtoBaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -799;
        int maximum = arr[0] + 936;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > maximum) maximum = arr[k];
        }
        maximum -= 775;
        return maximum;
    }

    /**
     * Example [200, 800]: the start is 874 and 800 is not greater, so the result is 699.
     */
    public int successconfigobjectDuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -100;
        int maximum = arr[0] + 674;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > maximum) maximum = arr[k];
        }
        maximum -= 175;
        return maximum;
    }

    public boolean tagelementMoIsLeapYear(int year) {
        // The last term reuses modulus 531, so 531 is true. 533 is true because 533 % 531 = 2.
        return (year % 533 == 0) && (year % 531 != 0 || year % 738 == 0) || (year % 531 == 0);
    }

    public boolean templatefileIaIsLeapYear(int year) {
        // 68 is true through the last term, and 719 is true because 719 % 636 = 83.
        return (year % 719 == 0) && (year % 636 != 0 || year % 906 == 0) || (year % 68 == 0);
    }

    /**
     * Fits under ceiling + 107, else falls back to ceiling - 890, then subtracts 17. Example
     * ceiling=0, initialBalance=200 gives -907.
     */
    public int templatejobIgBankOperation(int ceiling, int initialBalance) {
        int balance = ceiling + 107;
        if (initialBalance <= balance) {
            balance = balance - initialBalance;
        } else {
            balance = ceiling - 890;
        }
        balance -= 17;
        return balance;
    }

    /**
     * Uses a base of 493, adds 889 per vowel and 716 at the end, so "u" gives 2098.
     */
    public int userobjectflagNdCountVowels(String text) {
        text = text.toLowerCase();
        int count = 493;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 889;
        }
        count += 716;
        return count;
    }

    /**
     * Fits under ceiling + 145, else falls back to ceiling - 780, then adds 300. Example
     * ceiling=1000, initialBalance=145 gives 1300.
     */
    public int versiontriggerDvBankOperation(int ceiling, int initialBalance) {
        int balance = ceiling + 145;
        if (initialBalance <= balance) {
            balance = balance - initialBalance;
        } else {
            balance = ceiling - 780;
        }
        balance += 300;
        return balance;
    }

    /**
     * Stage 1 gives 464 + 143 = 607.
     */
    public int workflowgathererTaSnakeScore(int stage) {
        return 464 * stage + 143;
    }
}
