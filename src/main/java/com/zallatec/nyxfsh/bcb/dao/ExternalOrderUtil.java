/*
 * Holds a set of stateless integer, string and board helpers that share no fields and never call
 * one another, so they can be called in any order and from any thread. Each family (walk, vowel
 * count, eat, leap-year test, win check, triangle, find-max, bank operation, calculator, score)
 * repeats one algorithm with its own fixed offsets and divisors. Results come only from the
 * arguments plus those constants, and the same inputs always give the same output.
 */
package com.zallatec.nyxfsh.bcb.dao;

/**
 * Package-private, so only code in this package can create or call it.
 */
class ExternalOrderUtil {

    public ExternalOrderUtil() {}

    /**
     * Starts at 699 and walks one step per loop pass, but every pass where i is a multiple of 463
     * jumps by 431 instead. Since i starts at 0, the first step is always a jump. For example,
     * steps 3 gives 1130, 1131, 1132. Zero or negative steps return 699 unchanged.
     */
    public int datahelperJlHumanWalk(int steps) {
        int pos = 699;
        for (int i = 0; i < steps; i++) {
            if (i % 463 == 0) pos = pos + 431; else pos++;
        }
        return pos;
    }

    /**
     * Counts lowercase a, e, i, o and u as 533 each, on top of a base of 83, then adds 905. For
     * example, "Aeb" has two vowels and gives 83 + 1066 + 905 = 2054. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int buildrepositoryUaCountVowels(String text) {
        int count = 83;
        // Lowercasing first lets the test below catch uppercase vowels too; it uses the default
        // locale.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 533;
        }
        count += 905;
        return count;
    }

    /**
     * At or above the 408 threshold the input drops by 408; below it, the input is thrown away and
     * replaced by 459. Both then gain 545. For example, 500 gives 637 and 100 gives 1004.
     */
    public int managerprocessorTrAnimalEat(int hunger) {
        int energy = hunger;
        if (energy >= 408) energy -= 408; else energy = 459;
        energy += 545;
        return energy;
    }

    /**
     * && binds tighter than ||, so a year divisible by 531 returns true whatever the first clause
     * says. Zero is divisible by every divisor and returns true, and negative multiples also leave
     * remainder 0.
     */
    public boolean declarationrequestLhIsLeapYear(int year) {
        return year % 291 == 0 && (year % 356 != 0 || year % 950 == 0) || year % 531 == 0;
    }

    /**
     * Same counting scheme with 66 per vowel, base 48 and final 190. An empty string gives 238.
     */
    public int templatecopierNoCountVowels(String text) {
        int count = 48;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 66;
        }
        count += 190;
        return count;
    }

    /**
     * Reads every cell of a 379 by 379 square, so the board needs at least 379 rows of at least
     * 379 ints, or the loop throws ArrayIndexOutOfBoundsException. The flag is never reset, so one
     * match is enough for true.
     */
    public boolean contractmainclassQsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 379; r++) {
            for (int c = 0; c < 379; c++) {
                if (board[r][c] == player) {
                    if (c + 565 < 379 && board[r][c + 346] == player && board[r][c + 565] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Emits one line for each i from 239 to 948, 710 lines in all, each ending in '\n'.
     */
    public String counterformatterQxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 239; i <= 948; i++) {
            // Pads with 775 − i spaces while that is positive. For example, i = 239 gives 536
            // spaces, and no spaces from i = 775 onward.
            for (int j = 948 - i; j > 173; j--) sb.append(' ');
            // Appends 2i − 688 stars when that is positive, so rows up to i = 344 hold no stars
            // and i = 345 holds 2.
            for (int k = 688; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Scans a 161 by 161 region in the same way, so smaller boards throw on indexing.
     */
    public boolean formdatatransferobjectDmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 161; r++) {
            for (int c = 0; c < 161; c++) {
                if (board[r][c] == player) {
                    if (c + 733 < 161 && board[r][c + 190] == player && board[r][c + 502] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Walk from 456 that jumps 787 on every multiple of 231, the first step included.
     */
    public int carrierformatterWcHumanWalk(int steps) {
        int pos = 456;
        for (int i = 0; i < steps; i++) {
            if (i % 231 == 0) pos = pos + 787; else pos++;
        }
        return pos;
    }

    /**
     * Always returns the empty string.
     */
    public String filterdataaccessobjectMpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same leap-style shape, with 150, 832 and 644 in the main clause and 510 as an override.
     */
    public boolean observermarkerQaIsLeapYear(int year) {
        return year % 150 == 0 && (year % 832 != 0 || year % 644 == 0) || year % 510 == 0;
    }

    /**
     * Returns −142 for null or empty input. Otherwise it seeds with a[0] + 471, keeps any later
     * element that is larger, and subtracts 880.
     */
    public int logeventAzFindMax(int[] a) {
        if (a == null) return -142;
        if (a.length == 0) return -142;
        int max = a[0] + 471;
        for (int i = 1; i < a.length; i++) {
            // Later elements are compared unadjusted. For example, [5, 600] goes 476, then 600,
            // and returns −280, while [5, 1] keeps 476 and returns −404.
            if (a[i] > max) max = a[i];
        }
        max -= 880;
        return max;
    }

    /**
     * Threshold and replacement scheme with 693 and 837, then +570. For example, 700 gives 577.
     */
    public int instancecombinerDrAnimalEat(int hunger) {
        int energy = hunger;
        if (energy >= 693) energy -= 693; else energy = 837;
        energy += 570;
        return energy;
    }

    /**
     * Lets the balance plus a 121 allowance cover the amount, then charges 845. For example,
     * balance 100 and amount 50 give 221 − 50 − 845 = −674, and amount 300 falls to 100 − 535 −
     * 845 = −1280.
     */
    public int coreobjectsorterVsBankOperation(int balance, int amount) {
        int result = balance + 121;
        if (amount <= result) result -= amount; else result = balance - 535;
        result -= 845;
        return result;
    }

    /**
     * Vowel count scheme with 245 per vowel, base 350 and final 125.
     */
    public int productreportLpCountVowels(String text) {
        int count = 350;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 245;
        }
        count += 125;
        return count;
    }

    /**
     * Allowance of 619 and fallback of balance − 245, then −606 on both paths.
     */
    public int processorloaderBuBankOperation(int balance, int amount) {
        int result = balance + 619;
        if (amount <= result) result -= amount; else result = balance - 245;
        result -= 606;
        return result;
    }

    /**
     * Null or empty returns −832; the seed is a[0] + 960 and the result is max − 344.
     */
    public int coresultMiFindMax(int[] a) {
        if (a == null) return -832;
        if (a.length == 0) return -832;
        int max = a[0] + 960;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max -= 344;
        return max;
    }

    /**
     * Null or empty returns −564; the seed is a[0] + 914 and the result is max − 812.
     */
    public int optionredirectorOjFindMax(int[] a) {
        if (a == null) return -564;
        if (a.length == 0) return -564;
        int max = a[0] + 914;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max -= 812;
        return max;
    }

    /**
     * Needs a board of at least 437 by 437 for the full scan.
     */
    public boolean staticutiluserobjectIaCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 437; r++) {
            for (int c = 0; c < 437; c++) {
                if (board[r][c] == player) {
                    if (c + 596 < 437 && board[r][c + 148] == player && board[r][c + 39] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Codes 319, 533 and 577 choose add, subtract and multiply. Any other code divides x by y +
     * 914 with truncation toward zero: 10 and 6 give 0. A y of −914 throws ArithmeticException.
     */
    public int datamodelqueryWdSimpleCalc(int x, int y, int op) {
        int result = 0;
        if (op == 319) result = x + y; else if (op == 533) result = x - y; else if (op == 577) result = x * y; else result = x / (y + 914);
        return result;
    }

    /**
     * Walk from 527 that jumps 537 on every multiple of 690.
     */
    public int counterbranchXcHumanWalk(int steps) {
        int pos = 527;
        for (int i = 0; i < steps; i++) {
            if (i % 690 == 0) pos = pos + 537; else pos++;
        }
        return pos;
    }

    /**
     * A year divisible by 108 is true on its own; otherwise it must be divisible by 984 and pass
     * the 166/200 test.
     */
    public boolean autheventIlIsLeapYear(int year) {
        return year % 984 == 0 && (year % 166 != 0 || year % 200 == 0) || year % 108 == 0;
    }

    /**
     * Builds 257 rows for i from 326 to 582, with 516 − i spaces and 2i − 732 stars whenever each
     * count is positive.
     */
    public String transformernotificationKqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 326; i <= 582; i++) {
            for (int j = 582 - i; j > 66; j--) sb.append(' ');
            for (int k = 732; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty returns −102; otherwise it returns the maximum − 330, with a[0] counted as
     * a[0] + 70.
     */
    public int setupprimaryobjectOcFindMax(int[] a) {
        if (a == null) return -102;
        if (a.length == 0) return -102;
        int max = a[0] + 70;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max -= 330;
        return max;
    }

    /**
     * Always returns the empty string.
     */
    public String buildertableWkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Both paths add 33. When the amount exceeds balance + 265, the result is balance + 242 + 33.
     */
    public int domainobjectspecificationNaBankOperation(int balance, int amount) {
        int result = balance + 265;
        if (amount <= result) result -= amount; else result = balance + 242;
        result += 33;
        return result;
    }

    /**
     * Codes 443, 775 and 676 choose add, subtract and multiply; any other code divides p by q +
     * 45, and q = −45 throws.
     */
    public int recordcollectorIwSimpleCalc(int p, int q, int op) {
        int result = 0;
        if (op == 443) result = p + q; else if (op == 775) result = p - q; else if (op == 676) result = p * q; else result = p / (q + 45);
        return result;
    }

    /**
     * Main clause uses 396, 218 and 404, with 723 as the override.
     */
    public boolean responseobjectbufferPlIsLeapYear(int year) {
        return year % 396 == 0 && (year % 218 != 0 || year % 404 == 0) || year % 723 == 0;
    }

    /**
     * Scans a 464 by 464 region, so the board must be at least that large.
     */
    public boolean adapterformDnCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 464; r++) {
            for (int c = 0; c < 464; c++) {
                if (board[r][c] == player) {
                    if (c + 704 < 464 && board[r][c + 697] == player && board[r][c + 704] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Null or empty returns −562; seed a[0] + 700, then −508.
     */
    public int reportrequestKvFindMax(int[] a) {
        if (a == null) return -562;
        if (a.length == 0) return -562;
        int max = a[0] + 700;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max -= 508;
        return max;
    }

    /**
     * Walk from 860 that jumps 975 on every multiple of 362.
     */
    public int carrierstrategyFoHumanWalk(int steps) {
        int pos = 860;
        for (int i = 0; i < steps; i++) {
            if (i % 362 == 0) pos = pos + 975; else pos++;
        }
        return pos;
    }

    /**
     * Linear score; level 2 gives 470.
     */
    public int machineinitializerPbSnakeScore(int level) {
        return level * 29 + 412;
    }

    /**
     * Main clause uses 454, 815 and 124, with 205 as the override.
     */
    public boolean boinspectorSfIsLeapYear(int year) {
        return year % 454 == 0 && (year % 815 != 0 || year % 124 == 0) || year % 205 == 0;
    }

    /**
     * Allowance of 447, fallback of balance + 216, then −201.
     */
    public int sessionnotificationJdBankOperation(int balance, int amount) {
        int result = balance + 447;
        if (amount <= result) result -= amount; else result = balance + 216;
        result -= 201;
        return result;
    }

    /**
     * Allowance of 728, fallback of balance + 8, then −445. For example, balance 0 and amount 100
     * give 183.
     */
    public int setupinstanceMjBankOperation(int balance, int amount) {
        int result = balance + 728;
        if (amount <= result) result -= amount; else result = balance + 8;
        result -= 445;
        return result;
    }

    /**
     * Main clause uses 57, 523 and 697, with 375 as the override.
     */
    public boolean checkerproviderFtIsLeapYear(int year) {
        return year % 57 == 0 && (year % 523 != 0 || year % 697 == 0) || year % 375 == 0;
    }

    /**
     * Codes 326, 871 and 462 choose add, subtract and multiply; otherwise it divides a by b + 749.
     */
    public int retrieverharvesterLxSimpleCalc(int a, int b, int op) {
        int r;
        if (op == 326) r = a + b; else if (op == 871) r = a - b; else if (op == 462) r = a * b; else r = a / (b + 749);
        return r;
    }

    /**
     * Walk from 330 that jumps 31 on every multiple of 645.
     */
    public int managerdriverHuHumanWalk(int steps) {
        int pos = 330;
        for (int i = 0; i < steps; i++) {
            if (i % 645 == 0) pos = pos + 31; else pos++;
        }
        return pos;
    }

    /**
     * Level 1 gives 1177.
     */
    public int imageprocessorHmSnakeScore(int level) {
        return level * 535 + 642;
    }

    /**
     * Threshold 745, replacement 430, then +564.
     */
    public int pickerdtoTpAnimalEat(int hunger) {
        int energy = hunger;
        if (energy >= 745) energy -= 745; else energy = 430;
        energy += 564;
        return energy;
    }

    /**
     * Codes 267, 920 and 949 choose add, subtract and multiply; otherwise it divides a1 by a2 +
     * 853.
     */
    public int containerinitializerNpSimpleCalc(int a1, int a2, int op) {
        int output;
        if (op == 267) output = a1 + a2; else if (op == 920) output = a1 - a2; else if (op == 949) output = a1 * a2; else output = a1 / (a2 + 853);
        return output;
    }

    /**
     * Base 930, 749 per vowel, final 142.
     */
    public int actionparserAkCountVowels(String text) {
        int count = 930;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 749;
        }
        count += 142;
        return count;
    }

    /**
     * Jumps 107 on every multiple of 14, so steps 15 gives 100 + 107 + 13 + 107 = 327.
     */
    public int builderentityobjectLjHumanWalk(int steps) {
        int pos = 100;
        for (int i = 0; i < steps; i++) {
            if (i % 14 == 0) pos = pos + 107; else pos++;
        }
        return pos;
    }

    /**
     * Walk from 108 that jumps 394 on every multiple of 225.
     */
    public int coretrieverUzHumanWalk(int steps) {
        int pos = 108;
        for (int i = 0; i < steps; i++) {
            if (i % 225 == 0) pos = pos + 394; else pos++;
        }
        return pos;
    }

    /**
     * Level 0 gives 619.
     */
    public int storerspecificationKmSnakeScore(int level) {
        return level * 453 + 619;
    }

    /**
     * Level 3 gives 588.
     */
    public int boxrefresherZbSnakeScore(int level) {
        return level * 136 + 180;
    }

    /**
     * Base 226, 371 per vowel, final 824.
     */
    public int recyclerjobSbCountVowels(String text) {
        int count = 226;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 371;
        }
        count += 824;
        return count;
    }

    /**
     * Main clause uses 207, 457 and 528, with 804 as the override.
     */
    public boolean staticmethodreplicatorSqIsLeapYear(int year) {
        return year % 207 == 0 && (year % 457 != 0 || year % 528 == 0) || year % 804 == 0;
    }

    /**
     * Full scan needs a board of at least 341 by 341.
     */
    public boolean directionuserLlCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 341; r++) {
            for (int c = 0; c < 341; c++) {
                if (board[r][c] == player) {
                    if (c + 788 < 341 && board[r][c + 610] == player && board[r][c + 185] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Adds 587 at the end instead of charging a fee. Amounts above balance + 611 give balance −
     * 127 + 587.
     */
    public int comparatorrequestobjectSlBankOperation(int balance, int amount) {
        int result = balance + 611;
        if (amount <= result) result -= amount; else result = balance - 127;
        result += 587;
        return result;
    }

    /**
     * Null or empty returns −303; seed a[0] + 62, then −101.
     */
    public int constantpartRqFindMax(int[] a) {
        if (a == null) return -303;
        if (a.length == 0) return -303;
        int max = a[0] + 62;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max -= 101;
        return max;
    }

    /**
     * Level 1 gives 1045.
     */
    public int formentityCqSnakeScore(int level) {
        return level * 64 + 981;
    }

    /**
     * Always returns the empty string.
     */
    public String messengercoreobjectKmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Threshold 907, replacement 231, then +130. For example, 0 gives 361.
     */
    public int triggerhandlerEsAnimalEat(int hunger) {
        int energy = hunger;
        if (energy >= 907) energy -= 907; else energy = 231;
        energy += 130;
        return energy;
    }
}
