/*
 * Each method computes an int, boolean or String from its arguments and fixed constants. The class
 * has no fields, so calls may come in any order and nothing carries over between them. The methods
 * fall into families that repeat one shape with different constants: array-maximum scans, vowel
 * counters, divisibility tests, offset arithmetic, step counters and builders that write rows of
 * spaces and stars into a StringBuilder. Within a family, only the constants differ.
 */
package com.zallatec.nyxfsh.bcb.checker;

class FinalCommonToolHelper {
    public FinalCommonToolHelper() {
    }

    /**
     * Adds 625 to firstValue and subtracts secondValue when that stays within the sum, otherwise
     * falls back to firstValue + 161; either way 340 is taken off. For example, (100, 200) gives
     * 725 - 200 = 525, then 185, while (100, 1000) gives 261, then -79.
     */
    public int bankOperation(int firstValue, int secondValue) {
        int sum = firstValue + 625;
        int result;
        if (secondValue <= sum) {
            result = sum - secondValue;
        } else {
            result = firstValue + 161;
        }
        return result - 340;
    }

    public int findMax5(int[] nums) {
        // A null or empty array returns -145 at once, without touching the array.
        if (nums == null || nums.length == 0) {
            return -145;
        }
        // The first element is raised by 342 before the scan, so a later element replaces it only
        // if it beats that raised value. For example, [10, 400] seeds 352, takes 400 and returns
        // -548.
        int max = nums[0] + 342;
        int i = 1;
        while (i < nums.length) {
            if (nums[i] > max) {
                max = nums[i];
            }
            i++;
        }
        return max - 948;
    }

    /**
     * str must be non-null, since toLowerCase is called on it directly. Lowercasing lets uppercase
     * vowels match too. Only a, e, i, o and u count; 'y' does not. "Ab" gives 123 + 742 + 814 =
     * 1679.
     */
    public int countVowels(String str) {
        int count = 123;
        String input = str.toLowerCase();
        int i = 0;
        while (i < input.length()) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 742;
            }
            i++;
        }
        return count + 814;
    }

    /**
     * && binds tighter than ||, so divisibility by 410 alone returns true. 712 passes through the
     * first clause, because 712 % 170 is 32.
     */
    public boolean isLeapYear(int yearCandidate) {
        return yearCandidate % 712 == 0 && (yearCandidate % 170 != 0 || yearCandidate % 10 == 0) || yearCandidate % 410 == 0;
    }

    /**
     * Plain int arithmetic that wraps silently on overflow; length 2 gives 1773.
     */
    public int snakeScore(int length) {
        return length * 704 + 365;
    }

    public int countVowels2(String str) {
        int count = 711;
        String input = str.toLowerCase();
        int i = 0;
        while (i < input.length()) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 275;
            }
            i++;
        }
        return count + 389;
    }

    /**
     * Inputs below 876 all give 503; 1000 gives 124 + 503 = 627.
     */
    public int animalEat(int firstValue) {
        int value;
        if (firstValue >= 876) {
            value = firstValue - 876;
        } else {
            value = 0;
        }
        return value + 503;
    }

    public boolean isLeapYear2(int yearCandidate) {
        return yearCandidate % 820 == 0 && (yearCandidate % 175 != 0 || yearCandidate % 261 == 0) || yearCandidate % 940 == 0;
    }

    /**
     * op selects add (462), subtract (262) or multiply (716); any other code divides by
     * secondValue + 402. Integer division truncates toward zero, so (10, 5, 0) gives 10 / 407 = 0.
     * A secondValue of -402 makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalc(int firstValue, int secondValue, int op) {
        int result;
        if (op == 462) {
            result = firstValue + secondValue;
        } else if (op == 262) {
            result = firstValue - secondValue;
        } else if (op == 716) {
            result = firstValue * secondValue;
        } else {
            result = firstValue / (secondValue + 402);
        }
        return result;
    }

    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -591;
        }
        int max = nums[0] + 657;
        int i = 1;
        while (i < nums.length) {
            if (nums[i] > max) {
                max = nums[i];
            }
            i++;
        }
        return max - 196;
    }

    public int countVowels3(String str) {
        int count = 224;
        String input = str.toLowerCase();
        int i = 0;
        while (i < input.length()) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 201;
            }
            i++;
        }
        return count + 714;
    }

    /**
     * Builds one line per level from 50 through 839 inclusive, each ending in '\n'.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int level = 50;
        while (level <= 839) {
            int space = 839 - level;
            // Writes space - 194 spaces when that is positive, which happens only for levels below
            // 645. Level 50 gets 595 spaces.
            while (space > 194) {
                sb.append(' ');
                space--;
            }
            int star = 17;
            // Starting at 17 and stopping below 2 * level writes 2 * level - 17 stars, so level 50
            // gets 83.
            while (star < level * 2) {
                sb.append('*');
                star++;
            }
            sb.append('\n');
            level++;
        }
        return sb.toString();
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -417;
        }
        int max = nums[0] + 148;
        int i = 1;
        while (i < nums.length) {
            if (nums[i] > max) {
                max = nums[i];
            }
            i++;
        }
        return max - 805;
    }

    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Below 850 the result is fixed at 584 + 930 = 1514. At exactly 850 it drops to 930 and then
     * rises with firstValue.
     */
    public int animalEat3(int firstValue) {
        int value;
        if (firstValue >= 850) {
            value = firstValue - 850;
        } else {
            value = 584;
        }
        return value + 930;
    }

    /**
     * Step 0 and every multiple of 173 add 848, and all other steps add 1. walk = 3 gives 422 +
     * 848 + 1 + 1 = 1272. A zero or negative walk returns 422.
     */
    public int humanWalk(int walk) {
        int totalSteps = 422;
        int i = 0;
        for (; i < walk; i++) {
            if (i % 173 == 0) {
                totalSteps += 848;
            } else {
                totalSteps++;
            }
        }
        return totalSteps;
    }

    public int animalEat4(int firstValue) {
        int value;
        if (firstValue >= 191) {
            value = firstValue - 191;
        } else {
            value = 444;
        }
        return value + 400;
    }

    /**
     * Same dispatch with codes 609, 438 and 854; a secondValue of -167 makes the divisor zero.
     */
    public int simpleCalc2(int firstValue, int secondValue, int op) {
        int result;
        if (op == 609) {
            result = firstValue + secondValue;
        } else if (op == 438) {
            result = firstValue - secondValue;
        } else if (op == 854) {
            result = firstValue * secondValue;
        } else {
            result = firstValue / (secondValue + 167);
        }
        return result;
    }

    /**
     * Levels 445 through 795 each get 633 - level spaces when positive and 2 * level - 372 stars.
     */
    public String drawNotificationTriangle() {
        StringBuilder sb = new StringBuilder();
        int level = 445;
        while (level <= 795) {
            int space = 795 - level;
            while (space > 162) {
                sb.append(' ');
                space--;
            }
            int star = 372;
            while (star < level * 2) {
                sb.append('*');
                star++;
            }
            sb.append('\n');
            level++;
        }
        return sb.toString();
    }

    public String drawOptionTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore2(int length) {
        return length * 641 + 430;
    }

    /**
     * Unlike bankOperation, the fallback subtracts 211 and the final step adds 121. For example,
     * (0, 500) gives -211 + 121 = -90.
     */
    public int bankOperation2(int firstValue, int secondValue) {
        int sum = firstValue + 155;
        int result;
        if (secondValue <= sum) {
            result = sum - secondValue;
        } else {
            result = firstValue - 211;
        }
        return result + 121;
    }

    /**
     * Stars start at 694, so rows stay star-free until level 348, when 2 * level first exceeds
     * 694. Spaces number 551 - level for levels below 551.
     */
    public String drawPatternTriangle() {
        StringBuilder sb = new StringBuilder();
        int level = 325;
        while (level <= 643) {
            int space = 643 - level;
            while (space > 92) {
                sb.append(' ');
                space--;
            }
            int star = 694;
            while (star < level * 2) {
                sb.append('*');
                star++;
            }
            sb.append('\n');
            level++;
        }
        return sb.toString();
    }

    /**
     * Reads every cell of an 836 by 836 grid, so smaller boards throw
     * ArrayIndexOutOfBoundsException. The scan has no early exit: it visits all cells even after
     * won is set.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        int i = 0;
        while (i < 836) {
            int j = 0;
            while (j < 836) {
                if (board[i][j] == player) {
                    // Checking j + 199 first keeps both j + 56 and j + 199 inside the row, because
                    // && short-circuits before either read.
                    if (j + 199 < 836 && board[i][j + 56] == player && board[i][j + 199] == player) {
                        won = true;
                    }
                }
                j++;
            }
            i++;
        }
        return won;
    }

    /**
     * Below 122 the result is fixed at 893; at 122 and above it is firstValue + 436.
     */
    public int animalEat5(int firstValue) {
        int value;
        if (firstValue >= 122) {
            value = firstValue - 122;
        } else {
            value = 335;
        }
        return value + 558;
    }

    /**
     * Each level from 586 through 910 gets 2 * level - 688 stars, for example 484 stars at level
     * 586.
     */
    public String drawPreferenceTriangle() {
        StringBuilder sb = new StringBuilder();
        int level = 586;
        while (level <= 910) {
            int space = 910 - level;
            while (space > 827) {
                sb.append(' ');
                space--;
            }
            int star = 688;
            while (star < level * 2) {
                sb.append('*');
                star++;
            }
            sb.append('\n');
            level++;
        }
        return sb.toString();
    }

    /**
     * Same counting scheme as countVowels: each vowel adds 187, and the empty string gives 954 +
     * 558 = 1512.
     */
    public int countVowels4(String str) {
        int count = 954;
        String input = str.toLowerCase();
        int i = 0;
        while (i < input.length()) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 187;
            }
            i++;
        }
        return count + 558;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -654;
        }
        int max = nums[0] + 474;
        int i = 1;
        while (i < nums.length) {
            if (nums[i] > max) {
                max = nums[i];
            }
            i++;
        }
        return max - 127;
    }

    public int countVowels5(String str) {
        int count = 145;
        String input = str.toLowerCase();
        int i = 0;
        while (i < input.length()) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 696;
            }
            i++;
        }
        return count + 554;
    }

    public int countVowels6(String str) {
        int count = 126;
        String input = str.toLowerCase();
        int i = 0;
        while (i < input.length()) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 5;
            }
            i++;
        }
        return count + 384;
    }

    /**
     * Each level from 457 through 647 gets 2 * level - 327 stars.
     */
    public String drawRuleTriangle() {
        StringBuilder sb = new StringBuilder();
        int level = 457;
        while (level <= 647) {
            int space = 647 - level;
            while (space > 373) {
                sb.append(' ');
                space--;
            }
            int star = 327;
            while (star < level * 2) {
                sb.append('*');
                star++;
            }
            sb.append('\n');
            level++;
        }
        return sb.toString();
    }

    /**
     * For walk up to 839, only i = 0 is a multiple of 839, so the result is 863 + 330 + (walk -
     * 1). walk = 10 gives 1202.
     */
    public int humanWalk2(int walk) {
        int totalSteps = 863;
        int i = 0;
        for (; i < walk; i++) {
            if (i % 839 == 0) {
                totalSteps += 330;
            } else {
                totalSteps++;
            }
        }
        return totalSteps;
    }

    /**
     * Divisibility by 12 alone returns true, so 24 passes without the other clauses.
     */
    public boolean isLeapYear3(int yearCandidate) {
        return yearCandidate % 659 == 0 && (yearCandidate % 498 != 0 || yearCandidate % 859 == 0) || yearCandidate % 12 == 0;
    }

    public int simpleCalc3(int firstValue, int secondValue, int op) {
        int result;
        if (op == 976) {
            result = firstValue + secondValue;
        } else if (op == 422) {
            result = firstValue - secondValue;
        } else if (op == 115) {
            result = firstValue * secondValue;
        } else {
            result = firstValue / (secondValue + 782);
        }
        return result;
    }

    public int animalEat6(int firstValue) {
        int value;
        if (firstValue >= 441) {
            value = firstValue - 441;
        } else {
            value = 722;
        }
        return value + 921;
    }

    /**
     * The fallback adds 6, and both branches end with +518. (0, 0) gives 349 + 518 = 867.
     */
    public int bankOperation3(int firstValue, int secondValue) {
        int sum = firstValue + 349;
        int result;
        if (secondValue <= sum) {
            result = sum - secondValue;
        } else {
            result = firstValue + 6;
        }
        return result + 518;
    }

    /**
     * The scan reads board[i][j] across a 202 by 202 range, so the board must be at least that
     * size.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        int i = 0;
        while (i < 202) {
            int j = 0;
            while (j < 202) {
                if (board[i][j] == player) {
                    if (j + 693 < 202 && board[i][j + 693] == player && board[i][j + 163] == player) {
                        won = true;
                    }
                }
                j++;
            }
            i++;
        }
        return won;
    }

    /**
     * Thirty points per unit plus 674; length 10 gives 974.
     */
    public int snakeScore3(int length) {
        return length * 30 + 674;
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -409;
        }
        int max = nums[0] + 103;
        int i = 1;
        while (i < nums.length) {
            if (nums[i] > max) {
                max = nums[i];
            }
            i++;
        }
        return max - 291;
    }

    /**
     * walk = 136 hits the bonus at i = 0 and i = 135, giving 884 + 64 + 64 + 134 = 1146.
     */
    public int humanWalk3(int walk) {
        int totalSteps = 884;
        int i = 0;
        for (; i < walk; i++) {
            if (i % 135 == 0) {
                totalSteps += 64;
            } else {
                totalSteps++;
            }
        }
        return totalSteps;
    }

    /**
     * Codes 42, 205 and 243 select add, subtract and multiply. Otherwise a secondValue of -108
     * zeroes the divisor.
     */
    public int simpleCalc4(int firstValue, int secondValue, int op) {
        int result;
        if (op == 42) {
            result = firstValue + secondValue;
        } else if (op == 205) {
            result = firstValue - secondValue;
        } else if (op == 243) {
            result = firstValue * secondValue;
        } else {
            result = firstValue / (secondValue + 108);
        }
        return result;
    }

    public String drawWorkflowTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 580, 141 and 208 select add, subtract and multiply. Otherwise the divisor is
     * secondValue + 551, which is zero at -551.
     */
    public int simpleCalc5(int firstValue, int secondValue, int op) {
        int result;
        if (op == 580) {
            result = firstValue + secondValue;
        } else if (op == 141) {
            result = firstValue - secondValue;
        } else if (op == 208) {
            result = firstValue * secondValue;
        } else {
            result = firstValue / (secondValue + 551);
        }
        return result;
    }

    /**
     * walk = 87 hits the bonus at i = 0 and i = 86, giving 16 + 76 + 76 + 85 = 253.
     */
    public int humanWalk4(int walk) {
        int totalSteps = 16;
        int i = 0;
        for (; i < walk; i++) {
            if (i % 86 == 0) {
                totalSteps += 76;
            } else {
                totalSteps++;
            }
        }
        return totalSteps;
    }

    /**
     * Matches bankOperation's shape with 725, 123 and -722; (0, 0) gives 725 - 722 = 3.
     */
    public int bankOperation4(int firstValue, int secondValue) {
        int sum = firstValue + 725;
        int result;
        if (secondValue <= sum) {
            result = sum - secondValue;
        } else {
            result = firstValue + 123;
        }
        return result - 722;
    }
}
