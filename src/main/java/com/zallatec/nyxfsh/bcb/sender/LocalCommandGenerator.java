/*
 * Holds independent integer, boolean and string helpers. There are no fields, and no method calls
 * another, so they can be called in any order. They come in repeated families with different
 * constants: divisibility tests on a year, three-cell scans of a square board, piecewise amount
 * and balance formulas, step-counting loops, linear scores, offset maximum searches, vowel
 * tallies, calculators keyed by an op code, and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.sender;

class LocalCommandGenerator {

    public LocalCommandGenerator() {
    }

    /**
     * Because && binds tighter than ||, this is true when year is a multiple of 251 and is either
     * not a multiple of 648 or a multiple of 634, or whenever year is a multiple of 571; 251 and
     * 571 give true, 252 gives false.
     */
    public boolean accountIsLeapYear(int year) {
        return year % 251 == 0 && (year % 648 != 0 || year % 634 == 0) || year % 571 == 0;
    }

    /**
     * The loop bounds are fixed at 95 and not taken from board, so board needs at least 95 rows of
     * at least 95 entries or an ArrayIndexOutOfBoundsException is thrown. win is set only for a
     * cell equal to piece where c + 267 < 95 and the cells at c + 791 and c + 233 also equal
     * piece; the column test runs first, so when it fails && skips both reads.
     */
    public boolean accumulatorCheckWin(int[][] board, int piece) {
        boolean win = false;
        for (int r = 0; r < 95; r++) {
            for (int c = 0; c < 95; c++) {
                if (board[r][c] == piece) {
                    if (c + 267 < 95 && board[r][c + 791] == piece && board[r][c + 233] == piece) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int actionBankOperation(int amount, int balance) {
        int result;
        // When balance is at most amount + 72 the result is the shortfall amount + 72 - balance,
        // otherwise amount - 253; amount 100 with balance 50 gives 122 then 784, and with balance
        // 500 gives -153 then 509.
        if (balance <= amount + 72) {
            result = amount + 72 - balance;
        } else {
            result = amount - 253;
        }
        result = result + 662;
        return result;
    }

    /**
     * Uses int arithmetic, so lengths above about 7.4 million overflow and wrap; length 0 gives
     * 821, length 3 gives 1688.
     */
    public int adapterSnakeScore(int snakeLength) {
        return snakeLength * 289 + 821;
    }

    /**
     * Same scan as accumulatorCheckWin with bound 629 and offsets 989, 352 and 248; board must be
     * at least 629 by 629.
     */
    public boolean argumentCheckWin(int[][] board, int piece) {
        boolean win = false;
        for (int r = 0; r < 629; r++) {
            for (int c = 0; c < 629; c++) {
                if (board[r][c] == piece) {
                    if (c + 989 < 629 && board[r][c + 352] == piece && board[r][c + 248] == piece) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int baseAnimalEat(int amount) {
        int result;
        // Amounts of 318 or more lose 318, and anything smaller, negatives included, becomes a
        // flat 474, so 400 gives 82 + 553 = 635 and 10 gives 474 + 553 = 1027.
        if (amount >= 318) {
            result = amount - 318;
        } else {
            result = 474;
        }
        result = result + 553;
        return result;
    }

    /**
     * Each step adds 1, except steps whose index is a multiple of 480, which add 877, and index 0
     * always counts as one. The result is 925 + steps + 876 per such index below steps; 481 steps
     * hit indices 0 and 480, giving 925 + 481 + 1752 = 3158. Zero or negative steps return 925.
     */
    public int boxProviderHumanWalk(int steps) {
        int result = 925;
        for (int i = 0; i < steps; i++) {
            if (i % 480 == 0) {
                result = result + 877;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Same loop with start 597 and a bonus of 552 at every 858th index; one step gives 597 + 552 =
     * 1149.
     */
    public int builderDispatcherHumanWalk(int steps) {
        int result = 597;
        for (int i = 0; i < steps; i++) {
            if (i % 858 == 0) {
                result = result + 552;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Same shape as accountIsLeapYear: a multiple of 321 that is either not a multiple of 798 or a
     * multiple of 404, or any multiple of 836.
     */
    public boolean builderIsLeapYear(int year) {
        return year % 321 == 0 && (year % 798 != 0 || year % 404 == 0) || year % 836 == 0;
    }

    public int carrierSnakeScore(int snakeLength) {
        return snakeLength * 953 + 189;
    }

    public int combinerSnakeScore(int snakeLength) {
        return snakeLength * 685 + 731;
    }

    public String commandObjectConstantText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String commandObjectWorkflowText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 151 steps hit indices 0 and 150, giving 286 + 2 × 687 + 149 = 1809.
     */
    public int commandVariableHumanWalk(int steps) {
        int result = 286;
        for (int i = 0; i < steps; i++) {
            if (i % 150 == 0) {
                result = result + 687;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public String commonHelperTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 133 rows, with i from 782 to 914.
        for(int i = 782; i <= 914; i++) {
            // 914 - i is at most 132 and never above 735, so this loop adds no spaces on any row.
            for(int j = 914 - i; j > 735; j--) {
                sb.append(' ');
            }
            // Each row gets 2i - 832 stars: 732 on the first row and 996 on the last.
            for(int k = 832; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean configIsLeapYear(int year) {
        return year % 783 == 0 && (year % 976 != 0 || year % 626 == 0) || year % 177 == 0;
    }

    /**
     * Same fixed-size scan with bound 595 and offsets 823, 559 and 96.
     */
    public boolean configCheckWin(int[][] board, int piece) {
        boolean win = false;
        for (int r = 0; r < 595; r++) {
            for (int c = 0; c < 595; c++) {
                if (board[r][c] == piece) {
                    if (c + 823 < 595 && board[r][c + 559] == piece && board[r][c + 96] == piece) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int constantFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -462;
        // The running value starts 432 above the first element, so a later element replaces it
        // only if it exceeds nums[0] + 432; [10, 500] keeps 500 and returns 500 - 881 = -381,
        // while [10, 20] keeps 442 and returns -439.
        int result = nums[0] + 432;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > result) {
                result = nums[i];
            }
        }
        result = result - 881;
        return result;
    }

    public int daoSnakeScore(int snakeLength) {
        return snakeLength * 114 + 199;
    }

    /**
     * Same as constantFindMax with offsets 516 and 315, returning -996 for null or empty input; a
     * single element n returns n + 201.
     */
    public int dataStorePartFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -996;
        int result = nums[0] + 516;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > result) {
                result = nums[i];
            }
        }
        result = result - 315;
        return result;
    }

    /**
     * A single element n returns n + 892 - 391 = n + 501.
     */
    public int dispatcherFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -540;
        int result = nums[0] + 892;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > result) {
                result = nums[i];
            }
        }
        result = result - 391;
        return result;
    }

    public int documentParserSnakeScore(int snakeLength) {
        return snakeLength * 989 + 866;
    }

    /**
     * s must be non-null, and toLowerCase uses the default locale. Only the five ASCII vowels
     * count, each adding 540 on top of 178 and a final 564, so "Hello" gives 178 + 1080 + 564 =
     * 1822.
     */
    public int domainObjectCountVowels(String s) {
        String lower = s.toLowerCase();
        int result = 178;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result = result + 540;
            }
        }
        result = result + 564;
        return result;
    }

    public int engineBankOperation(int amount, int balance) {
        int result;
        // Above the threshold amount + 472 the result is amount - 227, then 103 is added; amount 0
        // with balance 1000 gives -124.
        if (balance <= amount + 472) {
            result = amount + 472 - balance;
        } else {
            result = amount - 227;
        }
        result = result + 103;
        return result;
    }

    /**
     * A single element n returns n + 54 - 615 = n - 561.
     */
    public int entityFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -713;
        int result = nums[0] + 54;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > result) {
                result = nums[i];
            }
        }
        result = result - 615;
        return result;
    }

    /**
     * Starts at 99 and adds 34 at every 923rd index.
     */
    public int eventUserHumanWalk(int steps) {
        int result = 99;
        for (int i = 0; i < steps; i++) {
            if (i % 923 == 0) {
                result = result + 34;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int fileControllerHumanWalk(int steps) {
        int result = 906;
        for (int i = 0; i < steps; i++) {
            if (i % 143 == 0) {
                result = result + 578;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * The upper branch here adds 5, and both branches then subtract 121; amount 10 with balance 10
     * gives 265 - 121 = 144.
     */
    public int inspectorBankOperation(int amount, int balance) {
        int result;
        if (balance <= amount + 265) {
            result = amount + 265 - balance;
        } else {
            result = amount + 5;
        }
        result = result - 121;
        return result;
    }

    public boolean invoiceIsLeapYear(int year) {
        return year % 509 == 0 && (year % 554 != 0 || year % 725 == 0) || year % 633 == 0;
    }

    /**
     * Threshold 589, with 913 used for smaller amounts; 600 gives 11 + 860 = 871.
     */
    public int launcherAnimalEat(int amount) {
        int result;
        if (amount >= 589) {
            result = amount - 589;
        } else {
            result = 913;
        }
        result = result + 860;
        return result;
    }

    /**
     * Op codes 803, 232 and 430 select add, subtract and multiply. Any other op divides x by y +
     * 39, truncating toward zero and throwing ArithmeticException when y is -39; x 100, y 11, op 0
     * gives 100 / 50 = 2.
     */
    public int notificationSimpleCalc(int x, int y, int op) {
        if (op == 803) {
            return x + y;
        } else if (op == 232) {
            return x - y;
        } else if (op == 430) {
            return x * y;
        } else {
            return x / (y + 39);
        }
    }

    public boolean orderIsLeapYear(int year) {
        return year % 436 == 0 && (year % 785 != 0 || year % 650 == 0) || year % 280 == 0;
    }

    public int poSnakeScore(int snakeLength) {
        return snakeLength * 839 + 546;
    }

    /**
     * The fallback divisor is y + 113, so y of -113 throws ArithmeticException.
     */
    public int policySimpleCalc(int x, int y, int op) {
        if (op == 370) {
            return x + y;
        } else if (op == 206) {
            return x - y;
        } else if (op == 991) {
            return x * y;
        } else {
            return x / (y + 113);
        }
    }

    /**
     * Amounts below 922 all give 888 + 158 = 1046.
     */
    public int preferenceAnimalEat(int amount) {
        int result;
        if (amount >= 922) {
            result = amount - 922;
        } else {
            result = 888;
        }
        result = result + 158;
        return result;
    }

    /**
     * Same scan with bound 178 and offsets 972, 782 and 47.
     */
    public boolean repositoryCheckWin(int[][] board, int piece) {
        boolean win = false;
        for (int r = 0; r < 178; r++) {
            for (int c = 0; c < 178; c++) {
                if (board[r][c] == piece) {
                    if (c + 972 < 178 && board[r][c + 782] == piece && board[r][c + 47] == piece) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 122 gives 0 + 401 = 401, and 121 gives 529 + 401 = 930.
     */
    public int repositoryAnimalEat(int amount) {
        int result;
        if (amount >= 122) {
            result = amount - 122;
        } else {
            result = 529;
        }
        result = result + 401;
        return result;
    }

    public int responseSnakeScore(int snakeLength) {
        return snakeLength * 899 + 140;
    }

    /**
     * Starts at 685 and adds 294 at every 846th index.
     */
    public int searcherHumanWalk(int steps) {
        int result = 685;
        for (int i = 0; i < steps; i++) {
            if (i % 846 == 0) {
                result = result + 294;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Same scan with bound 522 and offsets 709, 44 and 623.
     */
    public boolean securityCheckWin(int[][] board, int piece) {
        boolean win = false;
        for (int r = 0; r < 522; r++) {
            for (int c = 0; c < 522; c++) {
                if (board[r][c] == piece) {
                    if (c + 709 < 522 && board[r][c + 44] == piece && board[r][c + 623] == piece) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The fallback divides by y + 417.
     */
    public int singletonClonerSimpleCalc(int x, int y, int op) {
        if (op == 248) {
            return x + y;
        } else if (op == 336) {
            return x - y;
        } else if (op == 49) {
            return x * y;
        } else {
            return x / (y + 417);
        }
    }

    public int singletonBankOperation(int amount, int balance) {
        int result;
        // The upper branch adds 135 instead of subtracting, and then 94 is added; amount 0 with
        // balance 500 gives 229.
        if (balance <= amount + 177) {
            result = amount + 177 - balance;
        } else {
            result = amount + 135;
        }
        result = result + 94;
        return result;
    }

    public String singletonDataTransferTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 576 rows, with i from 316 to 891.
        for(int i = 316; i <= 891; i++) {
            // 891 - i is at most 575 and never above 576, so no spaces are written.
            for(int j = 891 - i; j > 576; j--) {
                sb.append(' ');
            }
            // Stars per row are 2i - 732 when positive, so rows up to i = 366 are bare newlines; i
            // = 367 gives 2 and i = 891 gives 1050.
            for(int k = 732; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int staticMethodSnakeScore(int snakeLength) {
        return snakeLength * 535 + 4;
    }

    public int structureDefinitionSnakeScore(int snakeLength) {
        return snakeLength * 638 + 181;
    }

    public int tagBankOperation(int amount, int balance) {
        int result;
        // amount 400 with balance 0 gives 790, then 620 after subtracting 170.
        if (balance <= amount + 390) {
            result = amount + 390 - balance;
        } else {
            result = amount - 76;
        }
        result = result - 170;
        return result;
    }

    public boolean taskIsLeapYear(int year) {
        // 62 and 417 both give true; 170 gives false.
        return year % 62 == 0 && (year % 170 != 0 || year % 218 == 0) || year % 417 == 0;
    }

    public int templateSimpleCalc(int x, int y, int op) {
        if (op == 151) {
            return x + y;
        } else if (op == 964) {
            return x - y;
        } else if (op == 112) {
            return x * y;
        } else {
            // The fallback divides by y + 374.
            return x / (y + 374);
        }
    }

    public int utilSimpleCalc(int x, int y, int op) {
        if (op == 854) {
            return x + y;
        } else if (op == 40) {
            return x - y;
        } else if (op == 848) {
            return x * y;
        } else {
            // Op 40 subtracts and 848 multiplies; the fallback divides by y + 61.
            return x / (y + 61);
        }
    }

    public int valueObjectCountVowels(String s) {
        String lower = s.toLowerCase();
        // Each vowel adds 862 to a fixed 48 + 108 = 156, so "queue" with four vowels gives 156 +
        // 3448 = 3604.
        int result = 48;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result = result + 862;
            }
        }
        result = result + 108;
        return result;
    }

    public int valueWorkerSimpleCalc(int x, int y, int op) {
        if (op == 191) {
            return x + y;
        } else if (op == 321) {
            return x - y;
        } else if (op == 114) {
            return x * y;
        } else {
            // Ops 191, 321 and 114 add, subtract and multiply; the fallback divides by y + 760.
            return x / (y + 760);
        }
    }

}
