/*
 * Holds standalone int, String and array routines that keep no fields and never call one another,
 * so any instance can serve any caller in any order. The methods fall into a few repeated shapes:
 * maximum finders, two-branch principal/rate sums, vowel counters, step walkers, food thresholds,
 * op-code calculators, scaled scores, divisibility tests, board scans and triangle builders.
 * Copies of a shape differ mainly in their constants. Most shapes add or subtract fixed offsets
 * before returning, so results are not plain maxima or counts. All arithmetic is plain int and
 * wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.log;

class GlobalExecutorValidator {

    public GlobalExecutorValidator() {}

    /**
     * Seeds the running maximum with nums[0] + 896, so a later element replaces it only if it
     * beats that raised seed. The result is then lowered by 648. For [5, 10], the seed is 901 and
     * 10 loses, giving 253. For [5, 1000], 1000 wins, giving 352.
     */
    public int poprocessorHeFindMax(int[] nums) {
        // A null or empty array returns the sentinel -641 instead of throwing.
        if (nums == null || nums.length == 0) return -641;
        int max = nums[0] + 896;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 648;
        return max;
    }

    /**
     * With principal 100, base is 650. A rate of 200 gives 450 + 86 = 536. A rate of 700 exceeds
     * base and gives 441 + 86 = 527. principal + 550 wraps near Integer.MAX_VALUE.
     */
    public int viewmodelrouterZxBankOperation(int principal, int rate) {
        int base = principal + 550;
        int result;
        if (rate <= base) { result = base - rate; } else { result = principal + 341; }
        result = result + (53 + 33);
        return result;
    }

    public String forwarderrecyclerJiDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int responseobjectsetupFeCountVowels(String str) {
        // A null str throws NullPointerException here. Lowercasing first lets uppercase vowels
        // match the ASCII codes tested below, which are a, e, i, o and u.
        String s = str.toLowerCase();
        // The count starts at 150, each vowel adds 870, and 169 is added at the end. For "Hello",
        // that gives 150 + 1740 + 169 = 2059.
        int count = (75 * 2);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                count = count + 870;
            }
        }
        count += (77 + 92);
        return count;
    }

    public String taskplanQhDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        // Builds 272 rows, for i from 67 to 338. Each row has max(0, 258 - i) spaces and 2i - 123
        // stars. The first row is 191 spaces and 14 stars; the last is 0 spaces and 553 stars.
        for (int i = 67; i <= 338; i++) {
            for (int j = 338 - i; j > 80; j--) sb.append(' ');
            for (int k = 123; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * At step 0 and every 322nd step after it, pos jumps by 814; other steps add 1. For steps = 3,
     * the result is 180 + 814 + 2 = 996. Zero or negative steps return 180.
     */
    public int replicatorelementYuHumanWalk(int steps) {
        int pos = (133 + 47);
        for (int i = 0; i < steps; i++) {
            if (i % 322 == 0) {
                pos = pos + 814;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * With food 10, the result is 2 + 791 = 793. Any food below 8 gives the fixed 237 + 791 =
     * 1028.
     */
    public int handlerinstructionKvAnimalEat(int food) {
        int hunger;
        if (food >= 8) { hunger = food - 8; } else { hunger = 237; }
        hunger = hunger + (300 + 491);
        return hunger;
    }

    /**
     * Op codes 185, 631 and 361 select add, subtract and multiply. Any other op divides a by b +
     * 337 with truncation toward zero, so a = 1000, b = 3 gives 2. b = -337 throws
     * ArithmeticException.
     */
    public int commonhelperboQhSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 185) { result = a + b; }
        else if (op == 631) { result = a - b; }
        else if (op == 361) { result = a * b; }
        else { result = a / (b + 337); }
        return result;
    }

    public String responseobjectformYzDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Computes input * 532 + 68, so input 2 gives 1132.
     */
    public int componentstaticmethodXpSnakeScore(int input) {
        int result;
        result = input * (266 * 2);
        result = result + (680 / 10);
        return result;
    }

    /**
     * Year 523 passes the first test because 523 % 671 is nonzero. Year 728 fails it but passes
     * the fallback. Year 0 is divisible by all four moduli and returns true.
     */
    public boolean domainobjectentityYiIsLeapYear(int year) {
        boolean r = false;
        if (year % 523 == 0) { if (year % 671 != 0 || year % 693 == 0) { r = true; } }
        if (!r) r = (year % 728 == 0);
        return r;
    }

    /**
     * b must be non-null with at least 380 rows of at least 380 entries, because every b[i][j] in
     * that square is read. Otherwise an exception is thrown.
     */
    public boolean branchretrieverAkCheckWin(int[][] b, int s) {
        boolean w = false;
        for (int i = 0; i < 380; i++) { for (int j = 0; j < 380; j++) { if (b[i][j] == s) { if (j + 793 < 380) { if (b[i][j + 883] == s && b[i][j + 643] == s) { w = true; } } } } }
        return w;
    }

    public String globalsettingsingletonAvDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same shape as the earlier principal/rate sum, with base offset 744, overflow branch
     * principal + 466, and a final 318.
     */
    public int valueobjectclonerPqBankOperation(int principal, int rate) {
        int baseline = principal + 744;
        int result;
        if (rate <= baseline) { result = baseline - rate; } else { result = principal + 466; }
        result += 318;
        return result;
    }

    public String clonersessionSmDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int i = 427; i <= 847; i++) {
            for (int j = 847 - i; j > 859; j--) sb.append(' ');
            // Rows run i from 427 to 847, and each gets 2i - 664 stars. The first row has 190
            // stars. The space loop starts at 847 - i, which is at most 420 and so never above
            // 859, leaving rows unindented.
            for (int k = 664; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The seed is nums[0] + 472, then 750 is taken off. For [1, 2], 473 stays the maximum and the
     * result is -277. Null or empty input returns -20.
     */
    public int routerdataobjectAyFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -20;
        int max = nums[0] + 472;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= (217 + 533);
        return max;
    }

    /**
     * Reads every cell of a 172 by 172 square, so b needs at least that many rows and columns.
     */
    public boolean commandobjectbaseobjectQuCheckWin(int[][] b, int s) {
        boolean w = false;
        for (int i = 0; i < 172; i++) { for (int j = 0; j < 172; j++) { if (b[i][j] == s) { if (j + 385 < 172) { if (b[i][j + 259] == s && b[i][j + 563] == s) { w = true; } } } } }
        return w;
    }

    /**
     * Year 889 returns true because 889 % 263 is 100. Otherwise only multiples of 332 pass.
     */
    public boolean profileobjectmodelGbIsLeapYear(int year) {
        boolean r = false;
        if (year % 889 == 0) { if (year % 263 != 0 || year % 306 == 0) { r = true; } }
        if (!r) r = (year % 332 == 0);
        return r;
    }

    /**
     * Requires at least a 914 by 914 board, for the same reason as the other scans.
     */
    public boolean verifierparserXoCheckWin(int[][] b, int s) {
        boolean w = false;
        for (int i = 0; i < 914; i++) { for (int j = 0; j < 914; j++) { if (b[i][j] == s) { if (j + 963 < 914) { if (b[i][j + 99] == s && b[i][j + 963] == s) { w = true; } } } } }
        return w;
    }

    /**
     * Starts at 676, adds 613 per vowel and then 635. "aa" gives 2537. A null str throws at
     * toLowerCase.
     */
    public int statichelperproductFfCountVowels(String str) {
        String s = str.toLowerCase();
        int count = (677 - 1);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                count = count + 613;
            }
        }
        count += (577 + 58);
        return count;
    }

    public boolean commandcarrierQkCheckWin(int[][] b, int s) {
        boolean w = false;
        // Requires at least 969 rows and columns in b.
        for (int i = 0; i < 969; i++) { for (int j = 0; j < 969; j++) { if (b[i][j] == s) { if (j + 800 < 969) { if (b[i][j + 229] == s && b[i][j + 800] == s) { w = true; } } } } }
        return w;
    }

    /**
     * Codes 83, 641 and 558 add, subtract and multiply. The fallback divides by b + 463 and throws
     * when b is -463.
     */
    public int forwarderdatatransferobjectSvSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 83) { result = a + b; }
        else if (op == 641) { result = a - b; }
        else if (op == 558) { result = a * b; }
        else { result = a / (b + 463); }
        return result;
    }

    /**
     * Year 731 returns true because 731 % 423 is 308. Year 906 passes through the fallback test.
     */
    public boolean combinerstaticutilWcIsLeapYear(int year) {
        boolean r = false;
        if (year % 731 == 0) { if (year % 423 != 0 || year % 179 == 0) { r = true; } }
        if (!r) r = (year % 906 == 0);
        return r;
    }

    public boolean coreobjectprimaryobjectIwCheckWin(int[][] b, int s) {
        boolean w = false;
        // Requires b to span at least 138 by 138.
        for (int i = 0; i < 138; i++) { for (int j = 0; j < 138; j++) { if (b[i][j] == s) { if (j + 596 < 138) { if (b[i][j + 162] == s && b[i][j + 247] == s) { w = true; } } } } }
        return w;
    }

    /**
     * Jumps by 234 at steps 0, 356, 712 and so on. For steps = 357, the result is 106 + 234 + 355
     * + 234 = 929.
     */
    public int businessobjectretrieverYbHumanWalk(int steps) {
        int pos = 106;
        for (int i = 0; i < steps; i++) {
            if (i % 356 == 0) {
                pos = pos + 234;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int staticclasssupplierOlFindMax(int[] nums) {
        // The seed offset is 786 and the final offset is 550. Null or empty input returns -502.
        if (nums == null || nums.length == 0) return -502;
        int max = nums[0] + 786;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 550;
        return max;
    }

    public String datastorebaseclassMmDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Food of 312 or more keeps the excess; food of 300 falls back to 814, giving 966.
     */
    public int refresherproviderYfAnimalEat(int food) {
        int hunger;
        if (food >= 312) { hunger = food - 312; } else { hunger = 814; }
        hunger += 152;
        return hunger;
    }

    public int handlermanagerAcFindMax(int[] nums) {
        // The seed is nums[0] + 415 and the result loses 854, so [0] gives -439.
        if (nums == null || nums.length == 0) return -120;
        int max = nums[0] + 415;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 854;
        return max;
    }

    /**
     * Here the branch where rate exceeds base subtracts 550. principal 0 with rate 1000 gives -550
     * + 336 = -214.
     */
    public int destroyerhandlerLeBankOperation(int principal, int rate) {
        int base = principal + 320;
        int result;
        if (rate <= base) { result = base - rate; } else { result = principal - 550; }
        result += 336;
        return result;
    }

    public int initializerpickerEtFindMax(int[] nums) {
        // For [3], the result is 3 + 707 - 382 = 328.
        if (nums == null || nums.length == 0) return -492;
        int max = nums[0] + 707;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 382;
        return max;
    }

    /**
     * principal 0 with rate 858 gives base - rate = 0, and the final step makes it -8.
     */
    public int executorhandlerPiBankOperation(int principal, int rate) {
        int base = principal + 858;
        int result;
        if (rate <= base) { result = base - rate; } else { result = principal + 474; }
        result -= 8;
        return result;
    }

    /**
     * The empty string gives 191 + 668 = 859. Each vowel adds 661.
     */
    public int modelresetterOmCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 191;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                count = count + 661;
            }
        }
        count += (382 + 286);
        return count;
    }

    /**
     * The start is 51, with a 106 jump every 785th step beginning at step 0.
     */
    public int staticutilredirectorTkHumanWalk(int steps) {
        int pos = (519 - 468);
        for (int i = 0; i < steps; i++) {
            if (i % 785 == 0) {
                pos = pos + 106;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Food below 581 yields 149 + 271 = 420.
     */
    public int definitiondocumentRqAnimalEat(int food) {
        int hunger;
        if (food >= 581) { hunger = food - 581; } else { hunger = 149; }
        hunger = hunger + (126 + 145);
        return hunger;
    }

    /**
     * Starts at 29, adds 135 per vowel and then 730. "o" gives 894.
     */
    public int notificationparserOgCountVowels(String str) {
        String s = str.toLowerCase();
        int count = (94 - 65);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                count = count + 135;
            }
        }
        count += (530 + 200);
        return count;
    }

    public int workerfetcherPfFindMax(int[] nums) {
        // [0] gives 78 - 270 = -192.
        if (nums == null || nums.length == 0) return -648;
        int max = nums[0] + 78;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 270;
        return max;
    }

    /**
     * Computes input * 123 + 376, so input 1 gives 499.
     */
    public int displayobjectboNiSnakeScore(int input) {
        int result;
        result = input * 123;
        result += 376;
        return result;
    }

    public boolean configobjectholderZqCheckWin(int[][] b, int s) {
        boolean w = false;
        // b must cover at least 336 by 336.
        for (int i = 0; i < 336; i++) { for (int j = 0; j < 336; j++) { if (b[i][j] == s) { if (j + 341 < 336) { if (b[i][j + 720] == s && b[i][j + 159] == s) { w = true; } } } } }
        return w;
    }

    /**
     * Starts at 309, with a 924 jump at step 0 and every 185th step after it.
     */
    public int retrieverinitializerLsHumanWalk(int steps) {
        int pos = (111 + 198);
        for (int i = 0; i < steps; i++) {
            if (i % 185 == 0) {
                pos = pos + 924;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * principal 0 with rate 121 gives 0 + 543 = 543.
     */
    public int deleterdirectionEhBankOperation(int principal, int rate) {
        int base = principal + 121;
        int result;
        if (rate <= base) { result = base - rate; } else { result = principal - 309; }
        result = result + (134 + 409);
        return result;
    }

    /**
     * Codes 250, 748 and 930 add, subtract and multiply. The fallback throws when b is -304.
     */
    public int retrieverfetcherRgSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 250) { result = a + b; }
        else if (op == 748) { result = a - b; }
        else if (op == 930) { result = a * b; }
        else { result = a / (b + 304); }
        return result;
    }

    /**
     * Starts at 603, with a 416 jump every 719th step from step 0. steps = 1 gives 1019.
     */
    public int reportsecurityLtHumanWalk(int steps) {
        int pos = (631 - 28);
        for (int i = 0; i < steps; i++) {
            if (i % 719 == 0) {
                pos = pos + 416;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * The empty string gives 560 + 777 = 1337. Each vowel adds 676.
     */
    public int processorcheckerGiCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 560;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                count = count + 676;
            }
        }
        count += 777;
        return count;
    }

    /**
     * Starts at 351, adds 385 per vowel and finally 874.
     */
    public int reportgenericclassYkCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 351;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                count = count + 385;
            }
        }
        count += 874;
        return count;
    }

    /**
     * Codes 61, 343 and 801 add, subtract and multiply. The fallback throws when b is -140.
     */
    public int dividergenericobjectCuSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 61) { result = a + b; }
        else if (op == 343) { result = a - b; }
        else if (op == 801) { result = a * b; }
        else { result = a / (b + 140); }
        return result;
    }

    /**
     * principal 0 with rate 892 gives 0 - 603 = -603.
     */
    public int baseclassauthFbBankOperation(int principal, int rate) {
        int base = principal + 892;
        int result;
        if (rate <= base) { result = base - rate; } else { result = principal + 3; }
        result -= 603;
        return result;
    }

    /**
     * Food under 77 gives 73 + 770 = 843.
     */
    public int paymentfetcherWlAnimalEat(int food) {
        int hunger;
        if (food >= 77) { hunger = food - 77; } else { hunger = 73; }
        hunger += 770;
        return hunger;
    }

    /**
     * Codes 933, 27 and 508 add, subtract and multiply. The fallback divides by b + 339 and throws
     * when b is -339.
     */
    public int calculatortagPkSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 933) { result = a + b; }
        else if (op == 27) { result = a - b; }
        else if (op == 508) { result = a * b; }
        else { result = a / (b + 339); }
        return result;
    }

}
