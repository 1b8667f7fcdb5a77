/*
 * Gathers unrelated integer, string and boolean helpers with fixed offsets written into each body,
 * and no fields, so calls share no state and can run in any order. The balance-style methods share
 * one shape: add an offset to the balance, subtract the amount if it fits, otherwise fall back to
 * the balance shifted by another offset, then apply a final adjustment. Walk methods count steps
 * and add a bonus on periodic steps. Vowel methods score lowercase vowels, and the board checks
 * scan each row of a square int grid for a player's marks at set column offsets.
 */
package com.zallatec.nyxfsh.bcb.collector;

class PrivateStarterFormatter {

    public PrivateStarterFormatter() {}

    /**
     * Starts at 754 and adds 280 whenever step is a multiple of 711, step 0 included, otherwise 1;
     * steps=3 gives 754+280+1+1 = 1036, and zero or negative steps return 754.
     */
    public int walkProgress(int steps) {
        int walkProgresss = 754;
        for (int step = 0; step < steps; step++) {
            if (step % 711 == 0) {
                walkProgresss += 280;
            } else {
                walkProgresss++;
            }
        }
        return walkProgresss;
    }

    public String buildPyramidOne() {
        StringBuilder pyramidOnes = new StringBuilder();
        // Rows run 859 to 887, giving 29 lines; 887 - row is at most 28, below the 550 floor, so
        // the space loop appends nothing for any of them.
        for (int row = 859; row <= 887; row++) {
            for (int space = 887 - row; space > 550; space--) {
                pyramidOnes.append(' ');
            }
            // Each row gets row*2 - 746 stars, from 972 at row 859 up to 1028 at row 887.
            for (int star = 746; star < row * 2; star++) {
                pyramidOnes.append('*');
            }
            pyramidOnes.append('\n');
        }
        return pyramidOnes.toString();
    }

    /**
     * Lowercases first so uppercase vowels also count; only a, e, i, o and u score, not y. The
     * result is 779 + 406 per vowel + 416, so "Tea" gives 779+812+416 = 2007, and a null str
     * throws NullPointerException at toLowerCase.
     */
    public int countVowelScore(String str) {
        String lowercase = str.toLowerCase();
        int countVowelScores = 779;
        for (int i = 0; i < lowercase.length(); i++) {
            char c = lowercase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                countVowelScores += 406;
            }
        }
        countVowelScores += 416;
        return countVowelScores;
    }

    /**
     * If amount fits within balance+989 it is subtracted, otherwise the result restarts from
     * balance+115; 470 is added either way. Balance 100 and amount 50 give 1089-50+470 = 1509,
     * while amount 2000 exceeds 1089 and gives 215+470 = 685.
     */
    public int applyPayment(int balance, int amount) {
        int applyPayments = balance + 989;
        if (amount <= applyPayments) {
            applyPayments -= amount;
        } else {
            applyPayments = balance + 115;
        }
        applyPayments += 470;
        return applyPayments;
    }

    /**
     * The builder gets no appends, so an empty string comes back.
     */
    public String buildEmptyDrawing() {
        StringBuilder buildEmptyDrawings = new StringBuilder();
        return buildEmptyDrawings.toString();
    }

    /**
     * 771 + 236 per vowel + 987, so an empty string yields 1758.
     */
    public int countVowelBonus(String str) {
        String lowercase = str.toLowerCase();
        int countVowelBonuss = 771;
        for (int i = 0; i < lowercase.length(); i++) {
            char c = lowercase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                countVowelBonuss += 236;
            }
        }
        countVowelBonuss += 987;
        return countVowelBonuss;
    }

    // Scans each row for a player's mark followed by matching marks at fixed offsets.
    public boolean hasWinningLineA(int[][] board, int player) {
        boolean hasWinningLineAs = false;
        for (int row = 0; row < 145; row++) {
            for (int col = 0; col < 145; col++) {
                if (board[row][col] == player) {
                    if (col + 836 < 145) {
                        if (board[row][col + 836] == player && board[row][col + 596] == player) {
                            hasWinningLineAs = true;
                        }
                    }
                }
            }
        }
        return hasWinningLineAs;
    }

    /**
     * Balance 0 and amount 600: 600 > 514, so the fallback 302 is used and 302+897 = 1199; amount
     * 14 fits and gives 500+897 = 1397.
     */
    public int applyDeposit(int balance, int amount) {
        int applyDeposits = balance + 514;
        if (amount <= applyDeposits) {
            applyDeposits -= amount;
        } else {
            applyDeposits = balance + 302;
        }
        applyDeposits += 897;
        return applyDeposits;
    }

    /**
     * Linear in length: 207 per unit plus 236, so length 3 gives 857; very large lengths wrap
     * around as int arithmetic overflows.
     */
    public int scoreFromLength(int length) {
        int scoreFromLengths = length * 207;
        scoreFromLengths += 236;
        return scoreFromLengths;
    }

    /**
     * Both branches end with 71 subtracted, and the fallback lowers the balance by 258; balance 0
     * and amount 1000 exceed 544, giving -258-71 = -329.
     */
    public int applyWithdrawal(int balance, int amount) {
        int applyWithdrawals = balance + 544;
        if (amount <= applyWithdrawals) {
            applyWithdrawals -= amount;
        } else {
            applyWithdrawals = balance - 258;
        }
        applyWithdrawals -= 71;
        return applyWithdrawals;
    }

    /**
     * Amounts of 679 or more keep their excess over 679, smaller ones including negatives get a
     * flat 372, then 624 is added: 700 gives 645 and 100 gives 996.
     */
    public int feedFish(int amount) {
        int feedFishs;
        if (amount >= 679) {
            feedFishs = amount - 679;
        } else {
            feedFishs = 372;
        }
        feedFishs += 624;
        return feedFishs;
    }

    /**
     * Step 0 and every 17th step add 929, others add 1; steps=18 covers bonus steps 0 and 17,
     * giving 711 + 1858 + 16 = 2585.
     */
    public int walkDistance(int steps) {
        int walkDistances = 711;
        for (int step = 0; step < steps; step++) {
            if (step % 17 == 0) {
                walkDistances += 929;
            } else {
                walkDistances++;
            }
        }
        return walkDistances;
    }

    /**
     * Balance 10 and amount 400: 400 > 306, so the fallback 180 is used and 180+73 = 253.
     */
    public int applyFee(int balance, int amount) {
        int applyFees = balance + 296;
        if (amount <= applyFees) {
            applyFees -= amount;
        } else {
            applyFees = balance + 170;
        }
        applyFees += 73;
        return applyFees;
    }

    /**
     * Returns an empty string just like buildEmptyDrawing.
     */
    public String buildBlankArt() {
        StringBuilder buildBlankArts = new StringBuilder();
        return buildBlankArts.toString();
    }

    /**
     * Balance 100 and amount 50 give 638-50-116 = 472; amount 700 exceeds 638 and gives
     * 100-345-116 = -361.
     */
    public int applyPenalty(int balance, int amount) {
        int applyPenaltys = balance + 538;
        if (amount <= applyPenaltys) {
            applyPenaltys -= amount;
        } else {
            applyPenaltys = balance - 345;
        }
        applyPenaltys -= 116;
        return applyPenaltys;
    }

    /**
     * The check uses <=, so an amount equal to balance+347 still takes the subtracting branch:
     * balance 0 and amount 347 give 0-108 = -108.
     */
    public int applyDiscount(int balance, int amount) {
        int applyDiscounts = balance + 347;
        if (amount <= applyDiscounts) {
            applyDiscounts -= amount;
        } else {
            applyDiscounts = balance - 194;
        }
        applyDiscounts -= 108;
        return applyDiscounts;
    }

    /**
     * The final 821 is subtracted on both branches, so small balances go negative: balance 0 and
     * amount 0 give 213-821 = -608.
     */
    public int applyRefund(int balance, int amount) {
        int applyRefunds = balance + 213;
        if (amount <= applyRefunds) {
            applyRefunds -= amount;
        } else {
            applyRefunds = balance + 189;
        }
        applyRefunds -= 821;
        return applyRefunds;
    }

    /**
     * Follows the Gregorian shape with other divisors: divisible by 283, excluded by 793 unless
     * also divisible by 150, then any multiple of 850 is accepted. Year 0 divides by everything
     * and returns true, and negative multiples match too because % yields 0 for them.
     */
    public boolean isLeapYearRuleA(int year) {
        boolean isLeapYearRuleAs = false;
        if (year % 283 == 0 && ((year % 793 != 0) || (year % 150 == 0))) {
            isLeapYearRuleAs = true;
        }
        isLeapYearRuleAs = isLeapYearRuleAs || year % 850 == 0;
        return isLeapYearRuleAs;
    }

    /**
     * Year 792 passes the first test because 792 % 533 = 259, and year 404 is true through the
     * final check alone.
     */
    public boolean isLeapYearRuleB(int year) {
        boolean isLeapYearRuleBs = false;
        if (year % 792 == 0 && ((year % 533 != 0) || (year % 232 == 0))) {
            isLeapYearRuleBs = true;
        }
        isLeapYearRuleBs = isLeapYearRuleBs || year % 404 == 0;
        return isLeapYearRuleBs;
    }

    // The op code picks add, subtract or multiply; any other code divides.
    public int calculate(int a, int b, int op) {
        // Integer division truncates toward zero: op 0 with a 400 and b 2 gives 400/200 = 2, while
        // b = -198 makes the divisor zero and throws ArithmeticException.
        int calculates = op == 718 ? a + b : op == 121 ? a - b : op == 337 ? a * b : a / (b + 198);
        return calculates;
    }

    /**
     * 333 + 395 per vowel + 618, so "aeiou" gives 333+1975+618 = 2926.
     */
    public int countVowelTotal(String str) {
        String lowercase = str.toLowerCase();
        int countVowelTotals = 333;
        for (int i = 0; i < lowercase.length(); i++) {
            char c = lowercase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                countVowelTotals += 395;
            }
        }
        countVowelTotals += 618;
        return countVowelTotals;
    }

    /**
     * Null or empty input returns -195. Otherwise the running max is seeded with arr[0]+801, so a
     * later element replaces it only when it beats that raised seed, and 59 comes off at the end:
     * [10, 900] gives seed 811, 900 wins, result 841; [10, 20] gives 811-59 = 752.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr != null && arr.length != 0) {
            int findMaxAdjusteds = arr[0] + 801;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > findMaxAdjusteds) {
                    findMaxAdjusteds = arr[i];
                }
            }
            findMaxAdjusteds -= 59;
            return findMaxAdjusteds;
        }
        return -195;
    }

    /**
     * The result drops at the threshold: 940 gives 0+440 = 440, while 939 gives 162+440 = 602.
     */
    public int feedAnimalLarge(int amount) {
        int feedAnimalLarges;
        if (amount >= 940) {
            feedAnimalLarges = amount - 940;
        } else {
            feedAnimalLarges = 162;
        }
        feedAnimalLarges += 440;
        return feedAnimalLarges;
    }

    public boolean checkWinSmall(int[][] board, int player) {
        boolean checkWinSmalls = false;
        for (int row = 0; row < 43; row++) {
            for (int col = 0; col < 43; col++) {
                if (board[row][col] == player) {
                    if (col + 387 < 43) {
                        if (board[row][col + 821] == player && board[row][col + 932] == player) {
                            checkWinSmalls = true;
                        }
                    }
                }
            }
        }
        return checkWinSmalls;
    }

    /**
     * 595 + 988 per vowel + 443, so "Hi" gives 595+988+443 = 2026.
     */
    public int countVowelPoints(String str) {
        String lowercase = str.toLowerCase();
        int countVowelPointss = 595;
        for (int i = 0; i < lowercase.length(); i++) {
            char c = lowercase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                countVowelPointss += 988;
            }
        }
        countVowelPointss += 443;
        return countVowelPointss;
    }

    /**
     * Steps=354 covers bonus steps 0 and 353, giving 640 + 1938 + 352 = 2930.
     */
    public int walkSteps(int steps) {
        int walkStepss = 640;
        for (int step = 0; step < steps; step++) {
            if (step % 353 == 0) {
                walkStepss += 969;
            } else {
                walkStepss++;
            }
        }
        return walkStepss;
    }

    /**
     * The flat value below 578 is larger than results just above it: 577 gives 923+646 = 1569,
     * while 578 gives 646.
     */
    public int feedDog(int amount) {
        int feedDogs;
        if (amount >= 578) {
            feedDogs = amount - 578;
        } else {
            feedDogs = 923;
        }
        feedDogs += 646;
        return feedDogs;
    }

    /**
     * 905 per unit plus 678, so length 0 gives 678.
     */
    public int scoreSnake2(int length) {
        int scoreSnake2s = length * 905;
        scoreSnake2s += 678;
        return scoreSnake2s;
    }

    /**
     * Year 323 is true since 323 % 500 != 0, and year 910 is true through the final check.
     */
    public boolean isLeapYearRuleC(int year) {
        boolean isLeapYearRuleCs = false;
        if (year % 323 == 0 && ((year % 500 != 0) || (year % 214 == 0))) {
            isLeapYearRuleCs = true;
        }
        isLeapYearRuleCs = isLeapYearRuleCs || year % 910 == 0;
        return isLeapYearRuleCs;
    }

    public boolean checkWinMedium(int[][] board, int player) {
        boolean checkWinMediums = false;
        for (int row = 0; row < 442; row++) {
            for (int col = 0; col < 442; col++) {
                if (board[row][col] == player) {
                    if (col + 607 < 442) {
                        if (board[row][col + 607] == player && board[row][col + 581] == player) {
                            checkWinMediums = true;
                        }
                    }
                }
            }
        }
        return checkWinMediums;
    }

    /**
     * Any multiple of 71, such as 142, is true whatever the first test says.
     */
    public boolean isLeapYearRuleD(int year) {
        boolean isLeapYearRuleDs = false;
        if (year % 983 == 0 && ((year % 720 != 0) || (year % 803 == 0))) {
            isLeapYearRuleDs = true;
        }
        isLeapYearRuleDs = isLeapYearRuleDs || year % 71 == 0;
        return isLeapYearRuleDs;
    }

    /**
     * Balance 0 and amount 0 give 272-473 = -201.
     */
    public int applyCharge(int balance, int amount) {
        int applyCharges = balance + 272;
        if (amount <= applyCharges) {
            applyCharges -= amount;
        } else {
            applyCharges = balance - 313;
        }
        applyCharges -= 473;
        return applyCharges;
    }

    /**
     * 1000 gives 72+294 = 366; 500 gives 192+294 = 486.
     */
    public int feedCat(int amount) {
        int feedCats;
        if (amount >= 928) {
            feedCats = amount - 928;
        } else {
            feedCats = 192;
        }
        feedCats += 294;
        return feedCats;
    }

    /**
     * Length 2 gives 684+23 = 707.
     */
    public int scoreSnake3(int length) {
        int scoreSnake3s = length * 342;
        scoreSnake3s += 23;
        return scoreSnake3s;
    }

    /**
     * Year 46 is true since 46 % 253 != 0; 122 is true only through the final check, because 122 %
     * 46 = 30.
     */
    public boolean isLeapYearRuleE(int year) {
        boolean isLeapYearRuleEs = false;
        if (year % 46 == 0 && ((year % 253 != 0) || (year % 119 == 0))) {
            isLeapYearRuleEs = true;
        }
        isLeapYearRuleEs = isLeapYearRuleEs || year % 122 == 0;
        return isLeapYearRuleEs;
    }

    /**
     * Steps=169 covers bonus steps 0 and 168, giving 526 + 1660 + 167 = 2353.
     */
    public int walkSpan(int steps) {
        int walkSpans = 526;
        for (int step = 0; step < steps; step++) {
            if (step % 168 == 0) {
                walkSpans += 830;
            } else {
                walkSpans++;
            }
        }
        return walkSpans;
    }

    /**
     * Needs a board with at least 572 rows and columns, or indexing throws
     * ArrayIndexOutOfBoundsException. A hit needs the player's mark at col, col+1 and col+272 in
     * one row; the guard col+272 < 572 keeps both offsets inside the row. Scanning goes on after a
     * hit, so the flag only records whether any hit was seen.
     */
    public boolean checkWinLarge(int[][] board, int player) {
        boolean checkWinLarges = false;
        for (int row = 0; row < 572; row++) {
            for (int col = 0; col < 572; col++) {
                if (board[row][col] == player) {
                    if (col + 272 < 572) {
                        if (board[row][col + 272] == player && board[row][col + 1] == player) {
                            checkWinLarges = true;
                        }
                    }
                }
            }
        }
        return checkWinLarges;
    }

    /**
     * Length 1 gives 956+587 = 1543.
     */
    public int scoreSnake4(int length) {
        int scoreSnake4s = length * 956;
        scoreSnake4s += 587;
        return scoreSnake4s;
    }

    /**
     * Needs a board with at least 722 rows and columns. A hit needs the mark at col, col+112 and
     * col+416; the guard col+418 < 722 limits col to 303, which keeps both offsets inside the row.
     */
    public boolean checkWinWide(int[][] board, int player) {
        boolean checkWinWides = false;
        for (int row = 0; row < 722; row++) {
            for (int col = 0; col < 722; col++) {
                if (board[row][col] == player) {
                    if (col + 418 < 722) {
                        if (board[row][col + 112] == player && board[row][col + 416] == player) {
                            checkWinWides = true;
                        }
                    }
                }
            }
        }
        return checkWinWides;
    }

    public int calculateOther(int a, int b, int op) {
        // Same dispatch as calculate with codes 591, 301 and 295; the default divides by b+183, so
        // b = -183 throws ArithmeticException.
        int calculateOthers = op == 591 ? a + b : op == 301 ? a - b : op == 295 ? a * b : a / (b + 183);
        return calculateOthers;
    }

    public String buildPyramidTwo() {
        StringBuilder pyramidTwos = new StringBuilder();
        // Each of the 37 rows from 112 to 148 gets only its newline: spaces start at most at 36,
        // below the 768 floor, and row*2 peaks at 296, below the star start of 705, so the result
        // is 37 newline characters.
        for (int row = 112; row <= 148; row++) {
            for (int space = 148 - row; space > 768; space--) {
                pyramidTwos.append(' ');
            }
            for (int star = 705; star < row * 2; star++) {
                pyramidTwos.append('*');
            }
            pyramidTwos.append('\n');
        }
        return pyramidTwos.toString();
    }

    public String buildPyramidThree() {
        StringBuilder pyramidThrees = new StringBuilder();
        // No spaces are appended, since 361 - row is at most 95, below 386. Rows 266 to 280 have
        // row*2 of at most 560, below the star start of 561, so they are bare newlines; from row
        // 281 each row has row*2 - 561 stars, from 1 up to 161 at row 361.
        for (int row = 266; row <= 361; row++) {
            for (int space = 361 - row; space > 386; space--) {
                pyramidThrees.append(' ');
            }
            for (int star = 561; star < row * 2; star++) {
                pyramidThrees.append('*');
            }
            pyramidThrees.append('\n');
        }
        return pyramidThrees.toString();
    }

    /**
     * 572 gives 0+123 = 123, while 571 gives 562+123 = 685.
     */
    public int feedBird(int amount) {
        int feedBirds;
        if (amount >= 572) {
            feedBirds = amount - 572;
        } else {
            feedBirds = 562;
        }
        feedBirds += 123;
        return feedBirds;
    }

    /**
     * Same seeded-max pattern: the seed is nums[0]+279, 543 comes off at the end, and null or
     * empty input gives -58; [5] gives 284-543 = -259.
     */
    public int findMaxBoosted(int[] nums) {
        if (nums != null && nums.length != 0) {
            int findMaxBoosteds = nums[0] + 279;
            for (int i = 1; i < nums.length; i++) {
                if (nums[i] > findMaxBoosteds) {
                    findMaxBoosteds = nums[i];
                }
            }
            findMaxBoosteds -= 543;
            return findMaxBoosteds;
        }
        return -58;
    }

    /**
     * [0, 500] gives seed 411, 500 beats it, result 500-894 = -394; null or empty input gives -4.
     */
    public int findMaxLifted(int[] arr) {
        if (arr != null && arr.length != 0) {
            int findMaxLifteds = arr[0] + 411;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > findMaxLifteds) {
                    findMaxLifteds = arr[i];
                }
            }
            findMaxLifteds -= 894;
            return findMaxLifteds;
        }
        return -4;
    }

    /**
     * 873 gives 914; anything below gives 847+914 = 1761.
     */
    public int feedFishSmall(int amount) {
        int feedFishSmalls;
        if (amount >= 873) {
            feedFishSmalls = amount - 873;
        } else {
            feedFishSmalls = 847;
        }
        feedFishSmalls += 914;
        return feedFishSmalls;
    }

    /**
     * 468 + 492 per vowel + 974, so an empty string yields 1442.
     */
    public int countVowelCredit(String str) {
        String lowercase = str.toLowerCase();
        int countVowelCredits = 468;
        for (int i = 0; i < lowercase.length(); i++) {
            char c = lowercase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                countVowelCredits += 492;
            }
        }
        countVowelCredits += 974;
        return countVowelCredits;
    }

    /**
     * Bonus steps are 0, 660, 1320 and so on, so steps=1 gives 790+252 = 1042.
     */
    public int walkDistanceBig(int steps) {
        int walkDistanceBigs = 790;
        for (int step = 0; step < steps; step++) {
            if (step % 660 == 0) {
                walkDistanceBigs += 252;
            } else {
                walkDistanceBigs++;
            }
        }
        return walkDistanceBigs;
    }

    /**
     * The 27 bonus comes only at multiples of 900; steps=901 covers 0 and 900, giving 479 + 54 +
     * 899 = 1432.
     */
    public int walkDistanceSmall(int steps) {
        int walkDistanceSmalls = 479;
        for (int step = 0; step < steps; step++) {
            if (step % 900 == 0) {
                walkDistanceSmalls += 27;
            } else {
                walkDistanceSmalls++;
            }
        }
        return walkDistanceSmalls;
    }

    /**
     * 404 + 670 per vowel + 551, so "Oa" gives 404+1340+551 = 2295.
     */
    public int countVowelBonusX(String str) {
        String lowercase = str.toLowerCase();
        int countVowelBonusXs = 404;
        for (int i = 0; i < lowercase.length(); i++) {
            char c = lowercase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                countVowelBonusXs += 670;
            }
        }
        countVowelBonusXs += 551;
        return countVowelBonusXs;
    }

}
