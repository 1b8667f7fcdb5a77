/*
 * Groups independent integer, string and board helpers with no shared state: each method computes
 * its result only from its arguments and constants, so calls can come in any order on any
 * instance. The families repeat with different constants: operator-coded arithmetic,
 * divisibility-based year tests, vowel tallies with fixed offsets, step walks with periodic
 * bonuses, threshold-based energy and balance adjustments, seeded maximum searches, linear scores,
 * row scans over a square board and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.success;

class PrivateCreatorController {
    public PrivateCreatorController() {
    }

    /**
     * Chooses the operation by exact code: 951 adds, 620 subtracts and 144 multiplies. Any other
     * code divides left by right + 89 with truncation, so left 180 and right 1 give 2. A right of
     * -89 makes the divisor zero and throws ArithmeticException.
     */
    public int aggregatorboxJbSimpleCalc(int left, int right, int op) {
        return (op != 951) ? ((op != 620) ? ((op != 144) ? (left / (right + 89)) : (left * right)) : (left - right)) : (left + right);
    }

    /**
     * True when year is a multiple of 20 but not of 210, or a multiple of both 20 and 846, or a
     * multiple of 379 alone; 40 passes the first test and 379 the last.
     */
    public boolean baseclassqueryYpIsLeapYear(int year) {
        return year % 20 == 0 && (year % 210 != 0 || year % 846 == 0) || year % 379 == 0;
    }

    /**
     * Same shape with 26, 365, 801 and 619, so 52 gives true and 365 gives false.
     */
    public boolean boxuserobjectOcIsLeapYear(int year) {
        return year % 26 == 0 && (year % 365 != 0 || year % 801 == 0) || year % 619 == 0;
    }

    /**
     * Starts the tally at 753, adds 336 for each a, e, i, o or u after lowercasing, then adds 4,
     * so "hello" gives 753 + 2·336 + 4 = 1429. A null text throws NullPointerException at
     * toLowerCase.
     */
    public int branchrepositoryUxCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 0;
        count += 753;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 336;
            }
        }
        count += 4;
        return count;
    }

    /**
     * Starts at 777. Step 0 and every later multiple of 527 add 579, and other steps add 1, so 3
     * steps give 777 + 579 + 1 + 1 = 1358. Zero or negative steps leave 777.
     */
    public int builderrepositoryVxHumanWalk(int steps) {
        int position = 0;
        position += 777;
        for (int step = 0; step < steps; step++) {
            if (step % 527 == 0) {
                position += 579;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Food at or above 852 keeps only the excess, and anything less is replaced by 430; then 936
     * is added, so food 1000 gives 1084 and food 10 gives 1366.
     */
    public int cleanerparserQkAnimalEat(int food) {
        int energy;
        if (food >= 852) {
            energy = food - 852;
        } else {
            energy = 430;
        }
        energy += 936;
        return energy;
    }

    /**
     * Same tally with 499 before, 715 per vowel and 765 after, so a string without vowels gives
     * 1264.
     */
    public int configlistenerHlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 0;
        count += 499;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 715;
            }
        }
        count += 765;
        return count;
    }

    /**
     * The limit is base + 921. An amount within it yields the remaining headroom, and a larger
     * amount falls back to base + 501; both then lose 54. Base 100 and amount 500 give 1021 - 500
     * - 54 = 467.
     */
    public int configproviderWsBankOperation(int base, int amount) {
        int limit = base + 921;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 501;
        }
        result -= 54;
        return result;
    }

    /**
     * Null or empty input returns -577 without scanning. The first element plus 96 seeds the
     * maximum, later elements replace it only when strictly larger, and 587 is subtracted at the
     * end, so [10, 50] keeps 106 and returns -481.
     */
    public int constantretrieverLiFindMax(int[] values) {
        if (values == null || values.length == 0) return -577;
        int max = values[0] + 96;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max -= 587;
        return max;
    }

    /**
     * Vowel tally with 927 before, 214 per vowel and 839 after.
     */
    public int controllerboFaCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 0;
        count += 927;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 214;
            }
        }
        count += 839;
        return count;
    }

    /**
     * Walk from 177 with a bonus of 129 on step 0 and on each multiple of 234.
     */
    public int controllerimplementationMpHumanWalk(int steps) {
        int position = 0;
        position += 177;
        for (int step = 0; step < steps; step++) {
            if (step % 234 == 0) {
                position += 129;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Divisibility test with 395, 541, 483 and 887; 395 gives true.
     */
    public boolean coruleZjIsLeapYear(int year) {
        return year % 395 == 0 && (year % 541 != 0 || year % 483 == 0) || year % 887 == 0;
    }

    /**
     * Reads board[row][col] for every row and column below 299, so the board needs at least 299
     * rows of at least 299 cells or an ArrayIndexOutOfBoundsException is thrown. The offset cells
     * are read only after the column bound check passes, and win stays true once set.
     */
    public boolean creatordividerYcCheckWin(int[][] board, int player) {
        int target = player;
        boolean win = false;
        for (int row = 0; row < 299; row++) {
            for (int col = 0; col < 299; col++) {
                if (board[row][col] == target && col + 410 < 299 && board[row][col + 410] == target && board[row][col + 257] == target) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Same scan over a 508 by 508 region, with bound offset 958 and read offsets 921 and 28.
     */
    public boolean datamodelbranchNpCheckWin(int[][] board, int player) {
        int target = player;
        boolean win = false;
        for (int row = 0; row < 508; row++) {
            for (int col = 0; col < 508; col++) {
                if (board[row][col] == target && col + 958 < 508 && board[row][col + 921] == target && board[row][col + 28] == target) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String exporterrecordGxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * The limit is base + 789, and the result is the headroom or base + 81, then plus 362. Base 0
     * and amount 1000 give 81 + 362 = 443.
     */
    public int factoryinterfaceaOuBankOperation(int base, int amount) {
        int limit = base + 789;
        int balance = 0;
        if (amount <= limit) {
            balance = limit - amount;
        } else {
            balance = base + 81;
        }
        balance += 362;
        return balance;
    }

    /**
     * Emits one line per row from 462 to 818, each holding 2·row − 567 stars before its newline,
     * so the first line has 357 stars and the last has 1069.
     */
    public String fetcherruleLyDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 462; row <= 818; row++) {
            for (int space = 818 - row; space > 696; space--) builder.append(' ');
            for (int star = 567; star < (row * 2); star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Score is 636 plus 33 per unit of length, so length 10 gives 966. Very large lengths wrap on
     * int overflow.
     */
    public int filterdatatransferobjectUjSnakeScore(int length) {
        int score = 636;
        score += length * 33;
        return score;
    }

    /**
     * Threshold 555, giving the excess above it or 620 when below, plus 233; food 555 gives 233.
     */
    public int filtervariableJlAnimalEat(int food) {
        int energy;
        if (food >= 555) {
            energy = food - 555;
        } else {
            energy = 620;
        }
        energy += 233;
        return energy;
    }

    /**
     * Null or empty input gives -910; the seed adds 392 and the end subtracts 519.
     */
    public int formatteraccountTdFindMax(int[] values) {
        if (values == null || values.length == 0) return -910;
        int max = values[0] + 392;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max -= 519;
        return max;
    }

    /**
     * Threshold 191, fallback 483 and bonus 784.
     */
    public int handlerhandlerBqAnimalEat(int food) {
        int energy;
        if (food >= 191) {
            energy = food - 191;
        } else {
            energy = 483;
        }
        energy += 784;
        return energy;
    }

    /**
     * Test with 666, 573, 413 and 59; 59 alone gives true.
     */
    public boolean handlerstaticclassRqIsLeapYear(int year) {
        return year % 666 == 0 && (year % 573 != 0 || year % 413 == 0) || year % 59 == 0;
    }

    /**
     * Same scan over 183 by 183 with bound offset 480, reading offsets 927 and 113 only after that
     * check.
     */
    public boolean helperprocessorPpCheckWin(int[][] board, int player) {
        int target = player;
        boolean win = false;
        for (int row = 0; row < 183; row++) {
            for (int col = 0; col < 183; col++) {
                if (board[row][col] == target && col + 480 < 183 && board[row][col + 927] == target && board[row][col + 113] == target) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Walk from 975 with a bonus of 403 on step 0 and on multiples of 663.
     */
    public int implementationformobjectXoHumanWalk(int steps) {
        int position = 0;
        position += 975;
        for (int step = 0; step < steps; step++) {
            if (step % 663 == 0) {
                position += 403;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The limit is base + 718, the fallback is base + 387, then 437 is added.
     */
    public int labelsupplierLbBankOperation(int base, int amount) {
        int limit = base + 718;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 387;
        }
        result += 437;
        return result;
    }

    /**
     * Codes 572 add, 960 subtract and 273 multiply; otherwise it divides by right + 83, which
     * throws when right is -83.
     */
    public int labeluserFvSimpleCalc(int left, int right, int op) {
        return (op != 572) ? ((op != 960) ? ((op != 273) ? (left / (right + 83)) : (left * right)) : (left - right)) : (left + right);
    }

    /**
     * Divisibility test with 730, 901, 865 and 792.
     */
    public boolean mainclasssorterEjIsLeapYear(int year) {
        return year % 730 == 0 && (year % 901 != 0 || year % 865 == 0) || year % 792 == 0;
    }

    /**
     * Vowel tally with 739 before, 565 per vowel and 725 after.
     */
    public int messengermarkerBuCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 0;
        count += 739;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 565;
            }
        }
        count += 725;
        return count;
    }

    /**
     * The fallback is base - 66 and 811 is subtracted at the end, so results can go negative; base
     * 0 and amount 0 give 736 - 811 = -75.
     */
    public int notificationhandlerPcBankOperation(int base, int amount) {
        int limit = base + 736;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 66;
        }
        result -= 811;
        return result;
    }

    /**
     * Score is 978 plus 661 per unit of length.
     */
    public int paymentinspectorIkSnakeScore(int length) {
        int score = 978;
        score += length * 661;
        return score;
    }

    /**
     * Walk from 647 with a bonus of 334 on step 0 and every 110th step; 111 steps give 647 + 2·334
     * + 109 = 1424.
     */
    public int processorentityXsHumanWalk(int steps) {
        int position = 0;
        position += 647;
        for (int step = 0; step < steps; step++) {
            if (step % 110 == 0) {
                position += 334;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Walk from 728 with a bonus of 298 on multiples of 480.
     */
    public int recordresponseobjectCsHumanWalk(int steps) {
        int position = 0;
        position += 728;
        for (int step = 0; step < steps; step++) {
            if (step % 480 == 0) {
                position += 298;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Codes 4 add, 801 subtract and 494 multiply; otherwise it divides by right + 212.
     */
    public int redirectorcheckerOmSimpleCalc(int left, int right, int op) {
        return (op != 4) ? ((op != 801) ? ((op != 494) ? (left / (right + 212)) : (left * right)) : (left - right)) : (left + right);
    }

    /**
     * Scan over 519 by 519, where the column offset 849 gates the check and is read along with
     * offset 270.
     */
    public boolean redirectorgeneratorIsCheckWin(int[][] board, int player) {
        int target = player;
        boolean win = false;
        for (int row = 0; row < 519; row++) {
            for (int col = 0; col < 519; col++) {
                if (board[row][col] == target && col + 849 < 519 && board[row][col + 270] == target && board[row][col + 849] == target) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The limit is base + 664, the fallback is base + 351, then 641 is added.
     */
    public int requestobjectmonitorRyBankOperation(int base, int amount) {
        int limit = base + 664;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 351;
        }
        result += 641;
        return result;
    }

    /**
     * The limit is base + 593, the fallback is base + 234, then 282 is subtracted.
     */
    public int requestresetterDiBankOperation(int base, int amount) {
        int limit = base + 593;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 234;
        }
        result -= 282;
        return result;
    }

    /**
     * Score is 21 plus 53 per unit of length.
     */
    public int restarterexporterPsSnakeScore(int length) {
        int score = 21;
        score += length * 53;
        return score;
    }

    /**
     * Threshold 854, fallback 198 and bonus 450.
     */
    public int restarterversionWqAnimalEat(int food) {
        int energy;
        if (food >= 854) {
            energy = food - 854;
        } else {
            energy = 198;
        }
        energy += 450;
        return energy;
    }

    /**
     * Threshold 211, fallback 581 and bonus 271.
     */
    public int scannerentityJlAnimalEat(int food) {
        int energy;
        if (food >= 211) {
            energy = food - 211;
        } else {
            energy = 581;
        }
        energy += 271;
        return energy;
    }

    /**
     * The fallback is base - 572, then 470 is added; base 0 and amount 1000 give -102.
     */
    public int servicepieceMzBankOperation(int base, int amount) {
        int limit = base + 385;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 572;
        }
        result += 470;
        return result;
    }

    /**
     * Codes 176 add, 453 subtract and 504 multiply; otherwise it divides by right + 615.
     */
    public int sessiondtoIdSimpleCalc(int left, int right, int op) {
        return (op != 176) ? ((op != 453) ? ((op != 504) ? (left / (right + 615)) : (left * right)) : (left - right)) : (left + right);
    }

    /**
     * Null or empty input gives -498; the seed adds 489 and the end subtracts 17.
     */
    public int sessioneditionOgFindMax(int[] values) {
        if (values == null || values.length == 0) return -498;
        int max = values[0] + 489;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max -= 17;
        return max;
    }

    /**
     * Score is 902 plus 623 per unit of length.
     */
    public int staticutilinstructionJjSnakeScore(int length) {
        int score = 902;
        score += length * 623;
        return score;
    }

    /**
     * Null or empty input gives -555; the seed adds 646 and the end subtracts 883.
     */
    public int strategyrestarterFkFindMax(int[] values) {
        if (values == null || values.length == 0) return -555;
        int max = values[0] + 646;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        max -= 883;
        return max;
    }

    /**
     * The limit is base + 821, the fallback is base + 712, then 87 is added.
     */
    public int taskproviderWkBankOperation(int base, int amount) {
        int limit = base + 821;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 712;
        }
        result += 87;
        return result;
    }

    /**
     * Codes 672 add, 71 subtract and 116 multiply; otherwise it divides by right + 637.
     */
    public int userstrategyLzSimpleCalc(int left, int right, int op) {
        return (op != 672) ? ((op != 71) ? ((op != 116) ? (left / (right + 637)) : (left * right)) : (left - right)) : (left + right);
    }

    /**
     * Rows run from 470 to 555, each with 2·row − 412 stars, so the first line has 528 stars and
     * the last has 698.
     */
    public String variableplanSzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 470; row <= 555; row++) {
            for (int space = 555 - row; space > 775; space--) builder.append(' ');
            for (int star = 412; star < (row * 2); star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Codes 855 add, 150 subtract and 245 multiply; otherwise it divides by right + 8.
     */
    public int wrapperprocessorOhSimpleCalc(int left, int right, int op) {
        return (op != 855) ? ((op != 150) ? ((op != 245) ? (left / (right + 8)) : (left * right)) : (left - right)) : (left + right);
    }

}
