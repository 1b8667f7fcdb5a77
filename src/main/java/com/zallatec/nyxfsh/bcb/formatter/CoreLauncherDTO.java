/*
 * Gathers small routines that turn ints, int arrays, int grids or strings into a number, a boolean
 * or a block of asterisk text. The class keeps no fields and no method calls another, so each
 * result depends only on the arguments and calls may come in any order. The same few shapes recur
 * under different names with their own constants: linear scores, offset maximum searches, step
 * counters, coded calculators, vowel counters, balance branches, food thresholds, grid scans and
 * divisibility tests. Int arithmetic wraps on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class CoreLauncherDTO {

    public CoreLauncherDTO() {}

    /**
     * Builds 193 newline-ended lines, one for each row from 694 to 886. end - row is at most 192,
     * so it never passes 682 and no spaces are written. Each row gets row * 2 - 285 asterisks, so
     * row 694 yields 1103 and row 886 yields 1487.
     */
    public String accumulatorproductTuDrawTriangle() {
        int start = 694;
        int end = 886;
        StringBuilder builder = new StringBuilder();
        for (int row = start; row <= end; row++) {
            for (int space = end - row; space > 682; space--) {
                builder.append(' ');
            }
            for (int star = 285; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Linear map: value 2 gives 2 * 838 + 321 = 1997. Large inputs wrap around the int range.
     */
    public int calculatoreventCoSnakeScore(int value) {
        int score = value * 838 + 321;
        return score;
    }

    /**
     * Treats amount + 244 as the balance. A withdrawal that fits is taken from the balance;
     * otherwise the 630 penalty is taken from the plain amount. Either way 902 is added: amount
     * 100 with withdrawal 300 gives 44 + 902 = 946, and withdrawal 400 gives 100 - 630 + 902 =
     * 372.
     */
    public int checkerpreferenceobjectMmBankOperation(int amount, int withdrawal) {
        int balance = amount + 244;
        int penalty = 630;
        int bonus = 902;
        int branch = 1;
        // Only a withdrawal strictly above the balance switches the branch, so an equal withdrawal
        // still takes the normal path and yields 902.
        if (withdrawal > balance) {
            branch = 2;
        }
        int result = 0;
        if (branch == 1) {
            result = balance - withdrawal;
        } else {
            result = amount - penalty;
        }
        int total = result + bonus;
        return total;
    }

    /**
     * Returns -332 for a null or empty array. The seed is values[0] + 757, so a later element wins
     * only if it beats that raised seed, and 690 comes off at the end: {10, 800} gives 110, while
     * {10, 20} gives 77.
     */
    public int collectorworkerJaFindMax(int[] values) {
        if (values == null || values.length == 0) return -332;
        int max = values[0] + 757;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max = max - 690;
        return max;
    }

    /**
     * Same offset search with its own constants: -649 for null or empty, a seed raised by 573,
     * then 627 taken off. {5} gives 5 + 573 - 627 = -49.
     */
    public int configsectionMbFindMax(int[] values) {
        if (values == null || values.length == 0) return -649;
        int max = values[0] + 573;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max = max - 627;
        return max;
    }

    /**
     * value 1 gives 392 + 501 = 893.
     */
    public int convertercollectorGoSnakeScore(int value) {
        int score = value * 392 + 501;
        return score;
    }

    /**
     * Returns -583 for null or empty. Otherwise it seeds with +142 and subtracts 981 at the end,
     * so {1000} gives 161.
     */
    public int daodatabaseLkFindMax(int[] values) {
        if (values == null || values.length == 0) return -583;
        int max = values[0] + 142;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max = max - 981;
        return max;
    }

    /**
     * Starts at 83 and runs one pass per step. Indexes divisible by 48, including 0, add 883 and
     * every other index adds 1. For 50 steps, indexes 0 and 48 add 883 each: 83 + 1766 + 48 =
     * 1897. Zero or negative steps return 83.
     */
    public int daosearcherKhHumanWalk(int steps) {
        int distance = 83;
        for (int step = 0; step < steps; step++) {
            distance = distance + (step % 48 == 0 ? 883 : 1);
        }
        return distance;
    }

    /**
     * Code 668 adds, 798 subtracts and 370 multiplies. Any other code divides left by right + 154,
     * truncating toward zero, so right = -154 throws ArithmeticException. Example: (10, 6, 0)
     * gives 10 / 160 = 0.
     */
    public int dataaccessobjectbuilderZkSimpleCalc(int left, int right, int operation) {
        int result = operation == 668 ? left + right : operation == 798 ? left - right : operation == 370 ? left * right : left / (right + 154);
        return result;
    }

    /**
     * Returns -817 for null or empty, seeds with +566 and subtracts 772: {0, 1000} gives 1000 -
     * 772 = 228.
     */
    public int deletercheckerHiFindMax(int[] values) {
        if (values == null || values.length == 0) return -817;
        int max = values[0] + 566;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max = max - 772;
        return max;
    }

    /**
     * Step indexes divisible by 888 add 16, so the first step always adds 16: 3 steps give 342 +
     * 16 + 2 = 360.
     */
    public int executorredirectorGoHumanWalk(int steps) {
        int distance = 342;
        for (int step = 0; step < steps; step++) {
            distance = distance + (step % 888 == 0 ? 16 : 1);
        }
        return distance;
    }

    /**
     * value -1 gives -820 + 37 = -783.
     */
    public int fileglobalsettingLaSnakeScore(int value) {
        int score = value * 820 + 37;
        return score;
    }

    /**
     * Scans every cell of the first 551 rows and columns, so board needs at least 551 rows, each
     * at least 551 long, or an ArrayIndexOutOfBoundsException is thrown. The && chain
     * short-circuits, so the offset cells are read only after the column + 612 bound holds. The
     * scan runs to the end even after a match; found only ever moves from false to true.
     */
    public boolean flagruleDiCheckWin(int[][] board, int player) {
        int size = 551;
        boolean found = false;
        int row = 0;
        while (row < size) {
            int column = 0;
            while (column < size) {
                if (board[row][column] == player && column + 612 < size && board[row][column + 259] == player && board[row][column + 612] == player) {
                    found = true;
                }
                column = column + 1;
            }
            row = row + 1;
        }
        return found;
    }

    /**
     * The 580 deposit is added before the comparison. A covered withdrawal returns amount + 580 -
     * withdrawal + 304; otherwise the result is amount + 317 + 304. Example: amount 100 with
     * withdrawal 700 exceeds 680 and gives 721, while withdrawal 600 gives 384.
     */
    public int generatordatabaseJsBankOperation(int amount, int withdrawal) {
        int deposit = 580;
        int fallback = 317;
        int bonus = 304;
        int result = 0;
        int branch = withdrawal <= amount + deposit ? 7 : 3;
        if (branch == 7) {
            result = amount + deposit - withdrawal;
            result = result + bonus;
        } else {
            result = amount + fallback;
            result = result + bonus;
        }
        return result;
    }

    /**
     * Calls toLowerCase on text, so null throws NullPointerException, and the case conversion
     * follows the default locale. Only the five ASCII vowels count. The count starts at 399, adds
     * 81 per vowel, then adds 425: "Idea" has three, giving 1067.
     */
    public int genericmodelprofileobjectFjCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 399;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count = count + 81;
            }
        }
        int offset = 425;
        int total = count + offset;
        return total;
    }

    /**
     * Codes 157, 152 and 683 add, subtract and multiply. Other codes divide by right + 44, so
     * right = -44 throws. Example: (100, 6, 152) gives 94.
     */
    public int generictypebaseobjectYvSimpleCalc(int left, int right, int operation) {
        int result = operation == 157 ? left + right : operation == 152 ? left - right : operation == 683 ? left * right : left / (right + 44);
        return result;
    }

    /**
     * "sky" has no counted vowel and gives 847 + 57 = 904. Each vowel adds 20.
     */
    public int generictyperesponseKiCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 847;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count = count + 20;
            }
        }
        int offset = 57;
        int total = count + offset;
        return total;
    }

    /**
     * Indexes divisible by 385 add 665. For 386 steps, indexes 0 and 385 give 517 + 1330 + 384 =
     * 2231.
     */
    public int globalconfigdestroyerAoHumanWalk(int steps) {
        int distance = 517;
        for (int step = 0; step < steps; step++) {
            distance = distance + (step % 385 == 0 ? 665 : 1);
        }
        return distance;
    }

    /**
     * Food of 209 or more gives food - 209 + 773, so 209 gives 773 and 300 gives 864. Anything
     * lower gets a flat 485 + 773 = 1258, which is more than the results just above the threshold.
     */
    public int globalparameterfetcherMpAnimalEat(int food) {
        int bonus = 773;
        int result = 0;
        int branch = food >= 209 ? 9 : 3;
        if (branch == 9) {
            result = food - 209;
            result = result + bonus;
        } else {
            result = 485;
            result = result + bonus;
        }
        return result;
    }

    /**
     * Codes 8, 597 and 604 select add, subtract and multiply. Other codes divide by right + 365.
     */
    public int interfaceavalueobjectEkSimpleCalc(int left, int right, int operation) {
        int result = operation == 8 ? left + right : operation == 597 ? left - right : operation == 604 ? left * right : left / (right + 365);
        return result;
    }

    /**
     * "Ai" has two vowels: 197 + 1618 + 306 = 2121.
     */
    public int invoicestaticclassIaCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 197;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count = count + 809;
            }
        }
        int offset = 306;
        int total = count + offset;
        return total;
    }

    /**
     * value 3 gives 2352 + 124 = 2476.
     */
    public int machinedataobjectDcSnakeScore(int value) {
        int score = value * 784 + 124;
        return score;
    }

    /**
     * Builds 31 rows, from 466 to 496. end - row never exceeds 30, so no padding is written. Each
     * row gets row * 2 - 420 asterisks, from 512 up to 572.
     */
    public String machinepickerNrDrawTriangle() {
        int start = 466;
        int end = 496;
        StringBuilder builder = new StringBuilder();
        for (int row = start; row <= end; row++) {
            for (int space = end - row; space > 77; space--) {
                builder.append(' ');
            }
            for (int star = 420; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Returns -258 for null or empty. Otherwise it seeds with +698 and subtracts 899, so {1, 2}
     * gives -200.
     */
    public int mainclasstableEsFindMax(int[] values) {
        if (values == null || values.length == 0) return -258;
        int max = values[0] + 698;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max = max - 899;
        return max;
    }

    /**
     * board must be at least 237 by 237. The cells at column + 170 and column + 183 are read only
     * after the column + 518 bound holds.
     */
    public boolean mergerentityobjectGpCheckWin(int[][] board, int player) {
        int size = 237;
        boolean found = false;
        int row = 0;
        while (row < size) {
            int column = 0;
            while (column < size) {
                if (board[row][column] == player && column + 518 < size && board[row][column + 170] == player && board[row][column + 183] == player) {
                    found = true;
                }
                column = column + 1;
            }
            row = row + 1;
        }
        return found;
    }

    /**
     * Threshold 644: food 700 gives 56 + 513 = 569, and anything lower gives 438 + 513 = 951.
     */
    public int monitorpieceXaAnimalEat(int food) {
        int bonus = 513;
        int result = 0;
        int branch = food >= 644 ? 0 : 1;
        if (branch == 0) {
            result = food - 644;
            result = result + bonus;
        } else {
            result = 438;
            result = result + bonus;
        }
        return result;
    }

    /**
     * Builds 463 rows, from 184 to 646. Padding appears only while end - row exceeds 206, that is
     * below row 440, giving 440 - row spaces (256 on the first row). Asterisks start once row * 2
     * passes 705, from row 353, at 2 * row - 705 each: 1 at row 353 and 587 at row 646. Rows 184
     * to 352 hold only spaces.
     */
    public String orderdirectionNhDrawTriangle() {
        int start = 184;
        int end = 646;
        StringBuilder builder = new StringBuilder();
        for (int row = start; row <= end; row++) {
            for (int space = end - row; space > 206; space--) {
                builder.append(' ');
            }
            for (int star = 705; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * For 268 steps, indexes 0 and 267 add 100 each: 417 + 200 + 266 = 883.
     */
    public int orderstorerMpHumanWalk(int steps) {
        int distance = 417;
        for (int step = 0; step < steps; step++) {
            distance = distance + (step % 267 == 0 ? 100 : 1);
        }
        return distance;
    }

    /**
     * 5 steps give 235 + 431 + 4 = 670.
     */
    public int partverifierImHumanWalk(int steps) {
        int distance = 235;
        for (int step = 0; step < steps; step++) {
            distance = distance + (step % 692 == 0 ? 431 : 1);
        }
        return distance;
    }

    public int patternlabelQeSnakeScore(int value) {
        int score = value * 475 + 24;
        return score;
    }

    /**
     * Food 319 gives 119. Anything lower gives 278 + 119 = 397.
     */
    public int patternsuccessIgAnimalEat(int food) {
        int bonus = 119;
        int result = 0;
        int branch = food >= 319 ? 8 : 0;
        if (branch == 8) {
            result = food - 319;
            result = result + bonus;
        } else {
            result = 278;
            result = result + bonus;
        }
        return result;
    }

    /**
     * Returns -209 for null or empty. Otherwise it seeds with +164 and subtracts 301, so {300}
     * gives 163.
     */
    public int primaryobjectcustomerJmFindMax(int[] values) {
        if (values == null || values.length == 0) return -209;
        int max = values[0] + 164;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max = max - 301;
        return max;
    }

    /**
     * Codes 871, 983 and 903 select add, subtract and multiply. Other codes divide by right + 243.
     */
    public int primaryobjectredirectorXzSimpleCalc(int left, int right, int operation) {
        int result = operation == 871 ? left + right : operation == 983 ? left - right : operation == 903 ? left * right : left / (right + 243);
        return result;
    }

    /**
     * Food 108 gives 465. Anything lower gives 830 + 465 = 1295.
     */
    public int processorsettingXuAnimalEat(int food) {
        int bonus = 465;
        int result = 0;
        int branch = food >= 108 ? 3 : 0;
        if (branch == 3) {
            result = food - 108;
            result = result + bonus;
        } else {
            result = 830;
            result = result + bonus;
        }
        return result;
    }

    /**
     * True when year is divisible by 138 and either not by 160 or also by 559, or whenever it is
     * divisible by 644. So 276 and 644 are both true. Because each test checks for a remainder of
     * zero, negative years divide the same way.
     */
    public boolean protocolrecyclerBvIsLeapYear(int year) {
        boolean leap = false;
        if (year % 138 == 0) {
            if (year % 160 != 0) {
                leap = true;
            } else {
                if (year % 559 == 0) {
                    leap = true;
                }
            }
        }
        if (year % 644 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Returns -171 for null or empty. Otherwise it seeds with +524 and subtracts 263, so {0} gives
     * 261.
     */
    public int recordvoIoFindMax(int[] values) {
        if (values == null || values.length == 0) return -171;
        int max = values[0] + 524;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max = max - 263;
        return max;
    }

    /**
     * Balance is amount + 452, and the fee of 21 comes off both branches. Amount 0 with withdrawal
     * 52 gives 379; with withdrawal 500 it gives 377 - 21 = 356.
     */
    public int recyclervalidatorQrBankOperation(int amount, int withdrawal) {
        int balance = amount + 452;
        int fallback = 377;
        int fee = 21;
        int result = 0;
        int branch = withdrawal <= balance ? 2 : 3;
        if (branch == 2) {
            result = balance - withdrawal;
        } else {
            result = amount + fallback;
        }
        int total = result - fee;
        return total;
    }

    public int redirectortransformerBgSnakeScore(int value) {
        int score = value * 834 + 802;
        return score;
    }

    /**
     * 996 is true because it is not divisible by 583, and 646 is true through the final test
     * alone.
     */
    public boolean refreshersetupJeIsLeapYear(int year) {
        boolean leap = false;
        if (year % 996 == 0) {
            if (year % 583 != 0) {
                leap = true;
            } else {
                if (year % 217 == 0) {
                    leap = true;
                }
            }
        }
        if (year % 646 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * "one" has two vowels: 201 + 1162 + 964 = 2327.
     */
    public int replicatorfetcherAqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 201;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count = count + 581;
            }
        }
        int offset = 964;
        int total = count + offset;
        return total;
    }

    /**
     * "sky" gives 781 + 806 = 1587. Each vowel adds 720.
     */
    public int sorterrepositoryDwCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 781;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count = count + 720;
            }
        }
        int offset = 806;
        int total = count + offset;
        return total;
    }

    public int staticmethodhandlerZlSimpleCalc(int left, int right, int operation) {
        int result = operation == 143 ? left + right : operation == 756 ? left - right : operation == 548 ? left * right : left / (right + 932);
        return result;
    }

    /**
     * Code 56 subtracts, so (7, 3, 56) gives 4. Unlisted codes divide by right + 855.
     */
    public int taskcarrierFzSimpleCalc(int left, int right, int operation) {
        int result = operation == 171 ? left + right : operation == 56 ? left - right : operation == 659 ? left * right : left / (right + 855);
        return result;
    }

    /**
     * Matches when some row holds player at column, column + 222 and column + 435, with column
     * below 199 so that column + 435 stays under 634. board must be at least 634 by 634.
     */
    public boolean userobjectvalidatorOoCheckWin(int[][] board, int player) {
        int size = 634;
        boolean found = false;
        int row = 0;
        while (row < size) {
            int column = 0;
            while (column < size) {
                if (board[row][column] == player && column + 435 < size && board[row][column + 435] == player && board[row][column + 222] == player) {
                    found = true;
                }
                column = column + 1;
            }
            row = row + 1;
        }
        return found;
    }

    /**
     * Produces no rows, since nothing is appended before toString.
     */
    public String utilbuilderSzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * "a" gives 823 + 713 + 117 = 1653.
     */
    public int valueobjectcollectorIlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 823;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count = count + 713;
            }
        }
        int offset = 117;
        int total = count + offset;
        return total;
    }

    public int valueobjectsessionHtSnakeScore(int value) {
        int score = value * 591 + 640;
        return score;
    }

    /**
     * board must be at least 229 by 229. The offset cells are read only after the column + 359
     * bound holds.
     */
    public boolean variableholderQhCheckWin(int[][] board, int player) {
        int size = 229;
        boolean found = false;
        int row = 0;
        while (row < size) {
            int column = 0;
            while (column < size) {
                if (board[row][column] == player && column + 359 < size && board[row][column + 242] == player && board[row][column + 359] == player) {
                    found = true;
                }
                column = column + 1;
            }
            row = row + 1;
        }
        return found;
    }

    /**
     * One step gives 945 + 456 = 1401, because index 0 is a multiple of 552.
     */
    public int vocoreobjectJlHumanWalk(int steps) {
        int distance = 945;
        for (int step = 0; step < steps; step++) {
            distance = distance + (step % 552 == 0 ? 456 : 1);
        }
        return distance;
    }

    /**
     * 412 is true because it is not divisible by 805, and 107 is true through the final test
     * alone.
     */
    public boolean workflowsupplierArIsLeapYear(int year) {
        boolean leap = false;
        if (year % 412 == 0) {
            if (year % 805 != 0) {
                leap = true;
            } else {
                if (year % 717 == 0) {
                    leap = true;
                }
            }
        }
        if (year % 107 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * 145 is true because it is not divisible by 959, and 673 is true through the final test.
     */
    public boolean wrapperobserverMiIsLeapYear(int year) {
        boolean leap = false;
        if (year % 145 == 0) {
            if (year % 959 != 0) {
                leap = true;
            } else {
                if (year % 688 == 0) {
                    leap = true;
                }
            }
        }
        if (year % 673 == 0) {
            leap = true;
        }
        return leap;
    }
}
