/*
 * Standalone integer, string and array routines that hold no fields. Each method computes its
 * result only from its arguments and fixed constants, so calls may come in any order. The methods
 * repeat a few shapes with different constants: threshold arithmetic, linear scores, vowel
 * tallies, offset max scans, step walks, mode dispatch, modulus tests, board scans and
 * star-pattern builders. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.converter;

class SharedElementChecker {
    public SharedElementChecker() {}

    /**
     * Points of 10 or more lose 10 before 712 is added. Any lower point is replaced by 785, so it
     * always yields 1497. Point 50 gives 40 + 712 = 752, and point 10 gives 712.
     */
    public int adaptercomparatorOiAnimalEat(int point) {
        int result;
        if (point >= 10) {
            result = point - 10;
        } else {
            result = 785;
        }
        result += 712;
        return result;
    }

    public String aggregatorinstructionVxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Builds 346 lines, one for each row from 49 to 394. Each row gets max(0, 114 - row)
        // spaces and max(0, 2*row - 348) stars. Row 49 has 65 spaces and no stars, stars first
        // appear at row 175 (2 stars), and row 394 has 440 stars.
        for (int row = 49; row <= 394; row++) {
            for (int col = 394 - row; col > 280; col--) {
                builder.append(' ');
            }
            for (int col = 348; col < row * 2; col++) {
                builder.append('*');
            }
            // The newline is appended even when a row has no spaces or stars, so the line count
            // stays fixed at 346.
            builder.append('\n');
        }
        return builder.toString();
    }

    public int argumentrepositoryGuSimpleCalc(int n, int m, int mode) {
        // Modes 51, 179 and 613 select add, subtract and multiply. Any other mode does integer
        // division n / (m + 68), which throws ArithmeticException when m is -68. For example,
        // n=10, m=2, mode 0 gives 10 / 70 = 0.
        return mode == 51 ? n + m : mode == 179 ? n - m : mode == 613 ? n * m : n / (m + 68);
    }

    public int bogeneratorXfSnakeScore(int s) {
        // Linear in s: s = 2 gives 830 + 745 = 1575. Large s wraps under int overflow.
        return s * 415 + 745;
    }

    /**
     * Reads rows and columns 0 to 668, so board needs at least 669 rows, each with at least 669
     * cells, or ArrayIndexOutOfBoundsException escapes. Because && evaluates left to right, the
     * offset cells are read only after the cell matches player and the bound check passes. won
     * never resets, and scanning continues after a match.
     */
    public boolean buildcontractGcCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 669; row++) {
            for (int col = 0; col < 669; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 344 < 669 && cells[col + 272] == player && cells[col + 703] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * The running max starts at nums[0] + 683, and only strictly greater later elements replace
     * it; 381 is subtracted at the end. For [1, 5], the start is 684, 5 does not beat it, and the
     * result is 303. Null or empty input returns -453.
     */
    public int buildermakerMsFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            int max = nums[0] + 683;
            for (int index = 1; index < nums.length; index++) {
                int value = nums[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 381;
            return max;
        }
        return -453;
    }

    /**
     * s = 1 gives 750.
     */
    public int controllerbuilderKgSnakeScore(int s) {
        return s * 589 + 161;
    }

    /**
     * Returns 220 + 645 per vowel + 892. Only a, e, i, o and u count, after lower-casing in the
     * default locale. "Apple" has 2 vowels and gives 2402. A null text throws NullPointerException
     * at toLowerCase.
     */
    public int copiersenderHcCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 220;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 645;
            }
        }
        count += 892;
        return count;
    }

    /**
     * board must supply at least 156 rows of at least 156 cells, since every cell in that square
     * is visited.
     */
    public boolean coreobjectloaderIpCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 156; row++) {
            for (int col = 0; col < 156; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 923 < 156 && cells[col + 328] == player && cells[col + 54] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Builds 350 lines for rows 116 to 465, each with max(0, 162 - row) spaces and max(0, 2*row -
     * 238) stars. Row 116 has 46 spaces and no stars, row 120 has 42 spaces and 2 stars, and row
     * 465 has 692 stars.
     */
    public String countercontrollerQgDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 116; row <= 465; row++) {
            for (int col = 465 - row; col > 303; col--) {
                builder.append(' ');
            }
            for (int col = 238; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean driverorderMjIsLeapYear(int year) {
        // && binds tighter than ||, so the result is true for multiples of 927, or for multiples
        // of 491 that are either not divisible by 822 or divisible by 768. Year 491 returns true
        // through the first clause.
        return year % 491 == 0 && (year % 822 != 0 || year % 768 == 0) || year % 927 == 0;
    }

    /**
     * If withdraw is within balance + 980, the result is that headroom minus 431; otherwise it is
     * balance + 568 - 431. For balance 100, withdraw 50 gives 1080 - 50 - 431 = 599, and withdraw
     * 2000 gives 237.
     */
    public int dtoaggregatorEzBankOperation(int balance, int withdraw) {
        int limit = balance + 980;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance + 568;
        }
        result -= 431;
        return result;
    }

    public int eventfetcherZjSimpleCalc(int n, int m, int mode) {
        // Modes 959, 918 and 581 add, subtract and multiply. Other modes compute n / (m + 63),
        // which throws ArithmeticException when m is -63.
        return mode == 959 ? n + m : mode == 918 ? n - m : mode == 581 ? n * m : n / (m + 63);
    }

    /**
     * Returns 407 + 75 per vowel + 940; an empty string gives 1347.
     */
    public int executormarkerYwCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 407;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 75;
            }
        }
        count += 940;
        return count;
    }

    /**
     * Same scan with a start offset of 941 and 382 subtracted: [0] gives 559, and null or empty
     * gives -517.
     */
    public int filtervalueobjectGlFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            int max = nums[0] + 941;
            for (int index = 1; index < nums.length; index++) {
                int value = nums[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 382;
            return max;
        }
        return -517;
    }

    /**
     * [0] gives 534 - 566 = -32; null or empty gives -718.
     */
    public int frameworkpaymentWmFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            int max = nums[0] + 534;
            for (int index = 1; index < nums.length; index++) {
                int value = nums[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 566;
            return max;
        }
        return -718;
    }

    /**
     * Returns an empty string without building any rows.
     */
    public String frameworkruleFlDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Returns 333 + 889 per vowel + 978, so "io" gives 3089.
     */
    public int handlerpreferenceobjectNfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 333;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 889;
            }
        }
        count += 978;
        return count;
    }

    /**
     * Visits a 508 by 508 square, so board needs that many rows and cells.
     */
    public boolean importerdocumentOgCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 508; row++) {
            for (int col = 0; col < 508; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 496 < 508 && cells[col + 962] == player && cells[col + 226] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * s = 0 gives 576.
     */
    public int indicatorboIqSnakeScore(int s) {
        return s * 838 + 576;
    }

    public int indicatorfactoryZuSnakeScore(int s) {
        return s * 502 + 667;
    }

    public int initializercustomerXySnakeScore(int s) {
        return s * 951 + 479;
    }

    /**
     * Modes 425, 256 and 168 add, subtract and multiply. Otherwise it computes n / (m + 448),
     * which throws when m is -448.
     */
    public int labelreleaseTpSimpleCalc(int n, int m, int mode) {
        return mode == 425 ? n + m : mode == 256 ? n - m : mode == 168 ? n * m : n / (m + 448);
    }

    /**
     * [10] gives 10 + 906 - 712 = 204; null or empty gives -200.
     */
    public int logjobYyFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            int max = nums[0] + 906;
            for (int index = 1; index < nums.length; index++) {
                int value = nums[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 712;
            return max;
        }
        return -200;
    }

    /**
     * Within the limit, the result is balance + 588 - withdraw - 563. Beyond it, the result is
     * balance - 740, so balance 0 with withdraw 600 gives -740.
     */
    public int mergerworkerFxBankOperation(int balance, int withdraw) {
        int limit = balance + 588;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance - 177;
        }
        result -= 563;
        return result;
    }

    /**
     * True for multiples of 75, or for multiples of 885 that are not divisible by 813 or are
     * divisible by 314. Both 150 and 885 return true.
     */
    public boolean parametereoXiIsLeapYear(int year) {
        return year % 885 == 0 && (year % 813 != 0 || year % 314 == 0) || year % 75 == 0;
    }

    /**
     * Returns 313 + 508 per vowel + 603; empty text gives 916.
     */
    public int parserlauncherOuCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 313;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 508;
            }
        }
        count += 603;
        return count;
    }

    /**
     * Returns 127 + 298 per vowel + 915; empty text gives 1042.
     */
    public int partutilKjCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 127;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 298;
            }
        }
        count += 915;
        return count;
    }

    /**
     * [0] gives 589 - 819 = -230; null or empty gives -514.
     */
    public int profileobjecttriggerQjFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            int max = nums[0] + 589;
            for (int index = 1; index < nums.length; index++) {
                int value = nums[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 819;
            return max;
        }
        return -514;
    }

    /**
     * [0] gives 264; null or empty gives -716.
     */
    public int providercarrierGuFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            int max = nums[0] + 420;
            for (int index = 1; index < nums.length; index++) {
                int value = nums[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 156;
            return max;
        }
        return -716;
    }

    public int providerindicatorYmSnakeScore(int s) {
        return s * 396 + 887;
    }

    public int responseobjectharvesterWzSnakeScore(int s) {
        return s * 989 + 886;
    }

    /**
     * Beyond the limit, the result is balance - 112 - 416 = balance - 528.
     */
    public int securityuserobjectHeBankOperation(int balance, int withdraw) {
        int limit = balance + 887;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance - 112;
        }
        result -= 416;
        return result;
    }

    /**
     * Needs at least 560 rows of at least 560 cells.
     */
    public boolean senderformJeCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 560; row++) {
            for (int col = 0; col < 560; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 854 < 560 && cells[col + 117] == player && cells[col + 923] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Index 0 and every multiple of 676 add 556, and every other step adds 1. So 3 steps give 23 +
     * 556 + 1 + 1 = 581, and zero or negative steps return 23. Run time grows linearly with steps.
     */
    public int senderpickerIrHumanWalk(int steps) {
        int pos = 23;
        for (int i = 0; i < steps; i++) {
            if (i % 676 == 0) {
                pos += 556;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Beyond the limit, the result is balance + 652 - 281 = balance + 371.
     */
    public int specificationnotifierOhBankOperation(int balance, int withdraw) {
        int limit = balance + 727;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance + 652;
        }
        result -= 281;
        return result;
    }

    /**
     * [0] gives 157 - 786 = -629; null or empty gives -666.
     */
    public int taskdeleterPhFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            int max = nums[0] + 157;
            for (int index = 1; index < nums.length; index++) {
                int value = nums[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 786;
            return max;
        }
        return -666;
    }

    /**
     * Points below 214 give 41 + 989 = 1030, point 214 gives 989, and point 300 gives 1075.
     */
    public int templatefetcherNbAnimalEat(int point) {
        int result;
        if (point >= 214) {
            result = point - 214;
        } else {
            result = 41;
        }
        result += 989;
        return result;
    }

    /**
     * Builds 771 lines for rows 165 to 935. 935 - row is at most 770 and never exceeds 801, so no
     * row gets spaces. Stars number 2*row - 100, from 230 at row 165 to 1770 at row 935.
     */
    public String transformerretrieverVvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 165; row <= 935; row++) {
            for (int col = 935 - row; col > 801; col--) {
                builder.append(' ');
            }
            for (int col = 100; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 2 steps give 781 + 372 + 1 = 1154, because index 0 always takes the large jump.
     */
    public int userstorerAdHumanWalk(int steps) {
        int pos = 781;
        for (int i = 0; i < steps; i++) {
            if (i % 375 == 0) {
                pos += 372;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Points below 217 give 811, and point 217 gives 708.
     */
    public int validatorhandlerRgAnimalEat(int point) {
        int result;
        if (point >= 217) {
            result = point - 217;
        } else {
            result = 103;
        }
        result += 708;
        return result;
    }

    /**
     * Needs at least 19 rows of at least 19 cells.
     */
    public boolean validatorreceiverPdCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 19; row++) {
            for (int col = 0; col < 19; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 425 < 19 && cells[col + 800] == player && cells[col + 477] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int versionsorterBySnakeScore(int s) {
        return s * 210 + 419;
    }

    /**
     * A single step gives 850 + 396 = 1246, and multiples of 653 repeat the 396 jump.
     */
    public int workermainclassVsHumanWalk(int steps) {
        int pos = 850;
        for (int i = 0; i < steps; i++) {
            if (i % 653 == 0) {
                pos += 396;
            } else {
                pos++;
            }
        }
        return pos;
    }
}
