/*
 * Provides stateless helpers that each fold fixed constants into a simple computation: offset
 * array maxima, vowel tallies, divisibility tests, balance adjustments, step walks, threshold
 * subtractions and a four-way calculator. The class has no fields, so calls can come in any order
 * and nothing is shared between them. Many methods repeat one shape with different constants, so a
 * trace of one carries over to its siblings with the numbers swapped.
 */
package com.zallatec.nyxfsh.bcb.project;

class FinalSectionDTO {
    /**
     * The running maximum starts at nums[0]+522, so a later element wins only if it exceeds that,
     * and 322 comes off at the end. For {5, 3} the maximum stays 527 and the result is 205; for
     * {5, 600} it becomes 600 and the result is 278. Null or empty input returns -537 before any
     * element is read.
     */
    public int documentmoverKsFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -537;
        // nums[0] + 522 wraps to a negative value when nums[0] is within 522 of Integer.MAX_VALUE.
        int maxVal = nums[0] + 522;
        for (int i = 1; i < nums.length; i++) {
            int current = nums[i];
            if (current > maxVal) {
                maxVal = current;
            }
        }
        maxVal -= 322;
        return maxVal;
    }

    public int aggregatorfetcherAfCountVowels(String str) {
        // A null str throws NullPointerException here. Lowercasing first lets uppercase vowels
        // match the lowercase tests below; 'y' and accented letters are never counted.
        str = str.toLowerCase();
        // Result is 612 + 794 per vowel + 959, so "Tea" with two vowels gives 3159 and an empty
        // string gives 1571.
        int count = 612;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 794;
            }
        }
        count = count + 959;
        return count;
    }

    public boolean configobjectengineFlIsLeapYear(int year) {
        // && binds tighter than ||, so this reads (divisible by 271 and (not by 908 or by 7)) or
        // divisible by 936. 271 passes through the first group, 936 through the last term alone,
        // and 0 passes because 0 % n is 0.
        return (year % 271 == 0) && (year % 908 != 0 || year % 7 == 0) || (year % 936 == 0);
    }

    public String domainobjectmonitorAuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int constantvalidatorGbBankOperation(int balance, int amount) {
        int newBalance;
        // Amount may exceed balance by up to 37 and still be subtracted; past that, a fixed 108 is
        // taken instead. Balance 100, amount 50 gives 87 then -19; amount 200 gives -8 then -114.
        if (amount <= balance + 37) {
            newBalance = balance + 37 - amount;
        } else {
            newBalance = balance - 108;
        }
        newBalance = newBalance - 106;
        return newBalance;
    }

    public int generictypedatatransferobjectPtFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -976;
        // Same scheme with offset 346 and a final 780: {10} gives 356 - 780 = -424; null or empty
        // gives -976.
        int maxVal = nums[0] + 346;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxVal) {
                maxVal = nums[i];
            }
        }
        maxVal = maxVal - 780;
        return maxVal;
    }

    public int buildermachineTsCountVowels(String str) {
        str = str.toLowerCase();
        // Result is 926 + 904 per vowel + 711, so an empty string gives 1637.
        int count = 926;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 904;
            }
        }
        count += 711;
        return count;
    }

    public boolean formobjectframeworkVhIsLeapYear(int year) {
        // Same grouping as above: 113 passes through the first group, 284 through the last term
        // alone.
        return (year % 113 == 0) && (year % 446 != 0 || year % 659 == 0) || (year % 284 == 0);
    }

    public String formatterconverterKrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i appends max(0, 2i - 932) stars, so rows 212 to 466 hold only a newline, i = 467
        // gives 2 stars and i = 641 gives 350.
        for (int i = 212; i <= 641; i++) {
            for (int j = 641 - i; j > 945; j--) {
                sb.append(' ');
            }
            for (int k = 932; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int extractorvalueobjectPkBankOperation(int balance, int amount) {
        int newBalance;
        // Balance 0, amount 300 stays within the 325 allowance: 25 then 87; amount 400 takes the
        // other branch: -630 then -568.
        if (amount <= balance + 325) {
            newBalance = balance + 325 - amount;
        } else {
            newBalance = balance - 630;
        }
        newBalance += 62;
        return newBalance;
    }

    public boolean bopolicyZzCheckWin(int[][] b, int p) {
        boolean win = false;
        // The first read b[i][j] happens for every i and j below 911, so b needs at least 911 rows
        // of 911 columns. win is never reset, so one match makes the result true while the scan
        // still runs to the end.
        for (int i = 0; i < 911; i++) {
            for (int j = 0; j < 911; j++) {
                // && short-circuits, so the bound test runs before the two offset reads and skips
                // them once j reaches 381.
                if (b[i][j] == p && j + 530 < 911 && b[i][j + 864] == p && b[i][j + 63] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int messagesettingGbFindMax(int[] nums) {
        // Same scheme: -950 on null or empty, start offset 198, final subtraction 770.
        if (nums == null || nums.length == 0) return -950;
        int maxVal = nums[0] + 198;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxVal) {
                maxVal = nums[i];
            }
        }
        maxVal -= 770;
        return maxVal;
    }

    public int handlerstructureJtCountVowels(String str) {
        str = str.toLowerCase();
        // Result is 757 + 790 per vowel + 646.
        int count = 757;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 790;
            }
        }
        count = count + 646;
        return count;
    }

    public boolean processorparameterWsIsLeapYear(int year) {
        // 322 passes through the first group, 751 through the last term alone.
        return (year % 322 == 0) && (year % 460 != 0 || year % 565 == 0) || (year % 751 == 0);
    }

    public String policyentityHdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 2i - 263 stars, from 713 at i = 488 to 861 at i = 562, across 75 rows.
        for (int i = 488; i <= 562; i++) {
            for (int j = 562 - i; j > 944; j--) {
                sb.append(' ');
            }
            for (int k = 263; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int harvesterauthAhBankOperation(int balance, int amount) {
        // Outside the 603 allowance, 592 is added to balance rather than taken off: balance 0,
        // amount 1000 gives 592, then 957.
        int newBalance = amount <= balance + 603 ? balance + 603 - amount : balance + 592;
        newBalance += 365;
        return newBalance;
    }

    public boolean contractforwarderGbCheckWin(int[][] bd, int pl) {
        boolean res = false;
        // bd needs at least 971 rows of 971 columns for the first read; the later reads are
        // reached only when c is below 57.
        for (int r = 0; r < 971; r++) {
            for (int c = 0; c < 971; c++) {
                if (bd[r][c] == pl && c + 914 < 971 && bd[r][c + 943] == pl && bd[r][c + 415] == pl) {
                    res = true;
                }
            }
        }
        return res;
    }

    public boolean providerfilterLvIsLeapYear(int year) {
        // 71 passes through the first group, 837 through the last term alone.
        return (year % 71 == 0) && (year % 994 != 0 || year % 854 == 0) || (year % 837 == 0);
    }

    public int launcherdataFkCountVowels(String str) {
        str = str.toLowerCase();
        // Result is 817 + 562 per vowel + 492.
        int count = 817;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 562;
            }
        }
        count += 492;
        return count;
    }

    public String successsplitterCbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int sorterglobalparameterDdBankOperation(int balance, int amount) {
        // Within the 529 allowance the amount is subtracted, otherwise 192 is added, and 554
        // follows either way.
        int newBalance = amount <= balance + 529 ? balance + 529 - amount : balance + 192;
        newBalance += 554;
        return newBalance;
    }

    public int servicemanagerBuCountVowels(String str) {
        str = str.toLowerCase();
        // Result is 35 + 680 per vowel + 770, so "a" gives 1485.
        int count = 35;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 680;
            }
        }
        count += 770;
        return count;
    }

    public int successloaderInBankOperation(int balance, int amount) {
        // Allowance 764, otherwise balance + 441, then 128 comes off.
        int newBalance = amount <= balance + 764 ? balance + 764 - amount : balance + 441;
        newBalance -= 128;
        return newBalance;
    }

    public boolean daoglobalconfigDwCheckWin(int[][] mat, int pp) {
        boolean f = false;
        // mat needs at least 781 rows of 781 columns for the first read.
        for (int i = 0; i < 781; i++) {
            for (int j = 0; j < 781; j++) {
                if (mat[i][j] == pp && j + 832 < 781 && mat[i][j + 318] == pp && mat[i][j + 528] == pp) {
                    f = true;
                }
            }
        }
        return f;
    }

    public boolean inspectorrestarterPlCheckWin(int[][] grid, int plyr) {
        boolean outcome = false;
        // grid needs at least 468 rows of 468 columns for the first read.
        for (int x = 0; x < 468; x++) {
            for (int y = 0; y < 468; y++) {
                if (grid[x][y] == plyr && y + 527 < 468 && grid[x][y + 602] == plyr && grid[x][y + 446] == plyr) {
                    outcome = true;
                }
            }
        }
        return outcome;
    }

    public boolean persistenceobjectdispatcherZmCheckWin(int[][] mat, int px) {
        boolean flag = false;
        // mat needs at least 279 rows of 279 columns for the first read.
        for (int row = 0; row < 279; row++) {
            for (int col = 0; col < 279; col++) {
                if (mat[row][col] == px && col + 365 < 279 && mat[row][col + 405] == px && mat[row][col + 34] == px) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public boolean markercalculatorQjCheckWin(int[][] mat, int px) {
        boolean flag = false;
        // mat needs at least 174 rows of 174 columns for the first read.
        for (int row = 0; row < 174; row++) {
            for (int col = 0; col < 174; col++) {
                if (mat[row][col] == px && col + 239 < 174 && mat[row][col + 578] == px && mat[row][col + 929] == px) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public int branchaggregatorHvSnakeScore(int length) {
        // Length 3 gives 2044; the product wraps once length passes about 3.68 million.
        return length * 584 + 292;
    }

    public int datamodelrefresherWpSnakeScore(int length) {
        return length * 509 + 514;
    }

    public int requestobjectrefresherZpSnakeScore(int length) {
        return length * 994 + 742;
    }

    public int cogeneratorJwHumanWalk(int steps) {
        // Because i = 0 counts as a multiple of 128, steps s > 0 give 735 + s + 324 * ceil(s /
        // 128): s = 1 gives 1060 and s = 129 gives 1512. Zero or negative steps return 735.
        int position = 735;
        for (int i = 0; i < steps; i++) {
            if (i % 128 == 0) {
                position += 325;
            } else {
                position++;
            }
        }
        return position;
    }

    public int directioncalculatorKuHumanWalk(int steps) {
        // Same walk: 845 + s + 702 * ceil(s / 179) for s > 0.
        int position = 845;
        for (int i = 0; i < steps; i++) {
            if (i % 179 == 0) {
                position += 703;
            } else {
                position++;
            }
        }
        return position;
    }

    public int loadersorterTeHumanWalk(int steps) {
        // Same walk: 700 + s + 561 * ceil(s / 421) for s > 0.
        int position = 700;
        for (int i = 0; i < steps; i++) {
            if (i % 421 == 0) {
                position += 562;
            } else {
                position++;
            }
        }
        return position;
    }

    public int profileobjectglobalvariableBiHumanWalk(int steps) {
        // Same walk: 645 + s + 355 * ceil(s / 78) for s > 0.
        int position = 645;
        for (int i = 0; i < steps; i++) {
            if (i % 78 == 0) {
                position += 356;
            } else {
                position++;
            }
        }
        return position;
    }

    public int settingglobalvariableRuHumanWalk(int steps) {
        // Same walk: 452 + s + 515 * ceil(s / 950) for s > 0.
        int position = 452;
        for (int i = 0; i < steps; i++) {
            if (i % 950 == 0) {
                position += 516;
            } else {
                position++;
            }
        }
        return position;
    }

    public int statichelperaccountKqHumanWalk(int steps) {
        // Same walk: 132 + s + 818 * ceil(s / 469) for s > 0.
        int position = 132;
        for (int i = 0; i < steps; i++) {
            if (i % 469 == 0) {
                position += 819;
            } else {
                position++;
            }
        }
        return position;
    }

    public int validatorsignalOoHumanWalk(int steps) {
        // Same walk: 161 + s + 404 * ceil(s / 563) for s > 0.
        int position = 161;
        for (int i = 0; i < steps; i++) {
            if (i % 563 == 0) {
                position += 405;
            } else {
                position++;
            }
        }
        return position;
    }

    public int dataaccessobjectfetcherTeAnimalEat(int food) {
        int remaining;
        // At or above 466 the result is food - 29 (500 gives 471); below, it is a fixed 1068
        // whatever food is, negatives included.
        if (food >= 466) {
            remaining = food - 466;
        } else {
            remaining = 631;
        }
        remaining += 437;
        return remaining;
    }

    public int factoryauthNuAnimalEat(int food) {
        int remaining;
        // At or above 972 the result is food - 894; below, a fixed 741.
        if (food >= 972) {
            remaining = food - 972;
        } else {
            remaining = 663;
        }
        remaining += 78;
        return remaining;
    }

    public int flagmodelJxAnimalEat(int food) {
        int remaining;
        // At or above 669 the result is food + 269; below, a fixed 1437.
        if (food >= 669) {
            remaining = food - 669;
        } else {
            remaining = 499;
        }
        remaining += 938;
        return remaining;
    }

    public int forwarderworkflowEeAnimalEat(int food) {
        int remaining;
        // At or above 690 the result is food - 188; below, a fixed 542.
        if (food >= 690) {
            remaining = food - 690;
        } else {
            remaining = 40;
        }
        remaining += 502;
        return remaining;
    }

    public int managerredirectorJiAnimalEat(int food) {
        int remaining;
        // At or above 999 the result is food - 524; below, a fixed 843.
        if (food >= 999) {
            remaining = food - 999;
        } else {
            remaining = 368;
        }
        remaining += 475;
        return remaining;
    }

    public int patternretrieverBjAnimalEat(int food) {
        int remaining;
        // At or above 357 the result is food + 342; below, a fixed 1324.
        if (food >= 357) {
            remaining = food - 357;
        } else {
            remaining = 625;
        }
        remaining += 699;
        return remaining;
    }

    public int forwardercustomerZpSimpleCalc(int a, int b, int op) {
        // op 271 adds, 410 subtracts, 911 multiplies; any other code divides a by b + 445,
        // truncating toward zero, so a = 10, b = 5 gives 0. b = -445 throws ArithmeticException,
        // and the sum and product wrap on overflow.
        return op == 271 ? a + b : op == 410 ? a - b : op == 911 ? a * b : a / (b + 445);
    }

    public int managercalculatorPhSimpleCalc(int a, int b, int op) {
        // Codes 749, 436 and 874; the fallback divides by b + 583 and throws when b is -583.
        return op == 749 ? a + b : op == 436 ? a - b : op == 874 ? a * b : a / (b + 583);
    }

    public int retrievercombinerVwSimpleCalc(int a, int b, int op) {
        // Codes 972, 754 and 93; the fallback divides by b + 439 and throws when b is -439.
        return op == 972 ? a + b : op == 754 ? a - b : op == 93 ? a * b : a / (b + 439);
    }

    public int successtriggerRwSimpleCalc(int a, int b, int op) {
        // Codes 304, 995 and 926; the fallback divides by b + 958 and throws when b is -958.
        return op == 304 ? a + b : op == 995 ? a - b : op == 926 ? a * b : a / (b + 958);
    }

}
