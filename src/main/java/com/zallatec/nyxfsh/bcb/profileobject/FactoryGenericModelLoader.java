/*
 * Independent arithmetic, string and grid helpers that share no fields, so each method's result
 * depends only on its arguments and any call order works. Several helpers come in families with
 * one shape and different constants: vowel tallies with a start value and a final bonus, linear
 * scores, grid scans for a player's marks in one row, three-way calculators picked by an integer
 * code, divisibility tests, step walks with periodic jumps, clamped subtractions, star triangles,
 * offset maxima and balance checks. Only `int` arithmetic is used, so large inputs wrap on
 * overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class FactoryGenericModelLoader {

    public FactoryGenericModelLoader() {
    }

    /**
     * Lower-cases the text and then tests only the five ASCII vowels, so 'y' and accented letters
     * add nothing; a null text throws from toLowerCase. Example: "Idea" has three vowels, giving
     * 249 + 3*40 + 231 = 600, and an empty string gives 480.
     */
    public int baseclassstarterLbCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 249;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 40;
            }
        }
        count += 231;
        return count;
    }

    /**
     * Linear score: value 2 gives 2*567 + 682 = 1816.
     */
    public int bosignalPiSnakeScore(int value) {
        int score = value * 567;
        score += 682;
        return score;
    }

    /**
     * Linear score: value 1 gives 968 + 296 = 1264.
     */
    public int bufferpoJySnakeScore(int value) {
        int score = value * 968;
        score += 296;
        return score;
    }

    /**
     * Reads `board[row][col]` for every row and column below 61, so the board needs at least 61
     * rows of at least 61 cells, or the read throws ArrayIndexOutOfBoundsException. `won` is never
     * reset and the scan does not stop early, so one match anywhere decides the result after the
     * full grid is read.
     */
    public boolean checkerretrieverXlCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 61; row++) {
            for (int col = 0; col < 61; col++) {
                int cell = board[row][col];
                if (cell == player) {
                    if (col + 532 < 61) {
                        int first = board[row][col + 199];
                        int second = board[row][col + 574];
                        if (first == player && second == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Same tally as the other vowel counters with its own constants: an empty string gives 413 +
     * 70 = 483, and each vowel adds 216.
     */
    public int commonutilinstanceMvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 413;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 216;
            }
        }
        count += 70;
        return count;
    }

    /**
     * Example: "a" gives 878 + 643 + 684 = 2205.
     */
    public int copierproviderXlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 878;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 643;
            }
        }
        count += 684;
        return count;
    }

    /**
     * Scans a grid of at least 631 by 631 and needs only one matching cell, at column offset 162,
     * beside a player's cell, unlike the two-cell checks elsewhere in this class.
     */
    public boolean customercommonhelperGzCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 631; row++) {
            for (int col = 0; col < 631; col++) {
                int cell = board[row][col];
                if (cell == player) {
                    if (col + 373 < 631) {
                        int next = board[row][col + 162];
                        if (next == player) {
                            if (next == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Linear score: value 1 gives 760 + 964 = 1724.
     */
    public int datatransferobjectdaoOdSnakeScore(int value) {
        int score = value * 760;
        score += 964;
        return score;
    }

    /**
     * Chooses the operation by code: 42 adds, 937 subtracts and 87 multiplies. Any other code
     * divides `left` by `right + 239` with integer division, so 10, 1, 0 gives 10/240 = 0, and
     * `right` of -239 throws ArithmeticException for division by zero.
     */
    public int datatransferobjectremoverTkSimpleCalc(int left, int right, int operation) {
        int result;
        if (operation == 42) {
            result = left + right;
        } else {
            if (operation == 937) {
                result = left - right;
            } else {
                if (operation == 87) {
                    result = left * right;
                } else {
                    result = left / (right + 239);
                }
            }
        }
        return result;
    }

    /**
     * Returns an empty string whatever the state, because nothing is appended before toString.
     */
    public String dispatcherimporterApDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Example: "Oo" lower-cases to two vowels, giving 401 + 2*609 + 88 = 1707.
     */
    public int drivercoJeCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 401;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 609;
            }
        }
        count += 88;
        return count;
    }

    /**
     * Codes 807, 723 and 751 add, subtract and multiply. Any other code divides by `right + 216`,
     * which throws when `right` is -216.
     */
    public int eventcounterWsSimpleCalc(int left, int right, int operation) {
        int result;
        if (operation == 807) {
            result = left + right;
        } else {
            if (operation == 723) {
                result = left - right;
            } else {
                if (operation == 751) {
                    result = left * right;
                } else {
                    result = left / (right + 216);
                }
            }
        }
        return result;
    }

    /**
     * A year counts when it is a multiple of 909 and is either not a multiple of 238 or is a
     * multiple of 421, or when it is a multiple of 892 regardless of the first test. Example: 909
     * passes the first test because 909 % 238 = 195, and 0 passes both tests.
     */
    public boolean factoryrefresherSyIsLeapYear(int year) {
        boolean leap = false;
        if (year % 909 == 0) {
            if (year % 238 != 0 || year % 421 == 0) {
                leap = true;
            }
        }
        if (year % 892 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Starts at 207 and adds 1 per step, with 726 added instead on steps 0, 220, 440 and so on.
     * Example: 3 steps give 207 + 726 + 1 + 1 = 935, and zero or negative steps return 207.
     */
    public int fetchernotificationSkHumanWalk(int steps) {
        int position = 207;
        for (int step = 0; step < steps; step++) {
            if (step % 220 == 0) {
                position += 1 + 725;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Amounts of at least 386 are reduced by 386, while smaller ones are replaced by 662 before
     * the final 863 is added. So 400 gives 14 + 863 = 877, but 100 gives 662 + 863 = 1525.
     */
    public int flagerrorQeAnimalEat(int amount) {
        if (amount >= 386) {
            amount = amount - 386;
        } else {
            amount = 662;
        }
        amount += 863;
        return amount;
    }

    /**
     * Reads every cell of an 894 by 894 range, so a smaller board throws on the first out-of-range
     * index.
     */
    public boolean formobjectanalyzerSvCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 894; row++) {
            for (int col = 0; col < 894; col++) {
                int cell = board[row][col];
                if (cell == player) {
                    if (col + 932 < 894) {
                        int first = board[row][col + 932];
                        int second = board[row][col + 564];
                        if (first == player && second == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Linear score: value 3 gives 960 + 709 = 1669.
     */
    public int formobjectcalculatorIrSnakeScore(int value) {
        int score = value * 320;
        score += 709;
        return score;
    }

    /**
     * Example: 493 passes the first test because 493 % 309 = 184, and 190 passes through the
     * second check alone.
     */
    public boolean generatorsuccessTrIsLeapYear(int year) {
        boolean leap = false;
        if (year % 493 == 0) {
            if (year % 309 != 0 || year % 866 == 0) {
                leap = true;
            }
        }
        if (year % 190 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Example: "xyz" has no vowels and gives 502 + 9 = 511.
     */
    public int globalvariabledriverXfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 502;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 374;
            }
        }
        count += 9;
        return count;
    }

    public String harvestercollectorGyDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Starts at 184 and jumps by 709 on every step that is a multiple of 193, including step 0.
     * Example: 2 steps give 184 + 709 + 1 = 894.
     */
    public int importereventUvHumanWalk(int steps) {
        int position = 184;
        for (int step = 0; step < steps; step++) {
            if (step % 193 == 0) {
                position += 1 + 708;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Multiples of 38 always qualify, because the second check overrides the 665/979/22 test.
     */
    public boolean inspectordaoIpIsLeapYear(int year) {
        boolean leap = false;
        if (year % 665 == 0) {
            if (year % 979 != 0 || year % 22 == 0) {
                leap = true;
            }
        }
        if (year % 38 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Example: 487 qualifies because 487 % 991 is not zero, and 831 qualifies through the second
     * check.
     */
    public boolean invoiceprotocolIgIsLeapYear(int year) {
        boolean leap = false;
        if (year % 487 == 0) {
            if (year % 991 != 0 || year % 584 == 0) {
                leap = true;
            }
        }
        if (year % 831 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Example: 200 gives 75 + 991 = 1066, and 50 gives 848 + 991 = 1839.
     */
    public int labelbaseclassUfAnimalEat(int amount) {
        if (amount >= 125) {
            amount = amount - 125;
        } else {
            amount = 848;
        }
        amount += 991;
        return amount;
    }

    public String logboHvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Emits 392 lines, for `line` from 364 to 755, each ending in a newline.
        for (int line = 364; line <= 755; line++) {
            for (int space = 755 - line; space > 22; space--) {
                builder.append(' ');
            }
            // Writes 2*line - 301 stars: 427 on the first line, rising by two per line to 1209 on
            // the last.
            for (int star = 301; star < line * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Starts at 939 with a jump of 209 every 80 steps. Example: 81 steps give 939 + 2*209 + 79 =
     * 1436.
     */
    public int managerworkflowQyHumanWalk(int steps) {
        int position = 939;
        for (int step = 0; step < steps; step++) {
            if (step % 80 == 0) {
                position += 1 + 208;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Codes 568, 604 and 304 add, subtract and multiply. Any other code divides by `right + 483`.
     */
    public int markerstaticutilHvSimpleCalc(int left, int right, int operation) {
        int result;
        if (operation == 568) {
            result = left + right;
        } else {
            if (operation == 604) {
                result = left - right;
            } else {
                if (operation == 304) {
                    result = left * right;
                } else {
                    result = left / (right + 483);
                }
            }
        }
        return result;
    }

    /**
     * Returns an empty string, because nothing is appended.
     */
    public String messageadapterJcDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Example: "e" gives 503 + 332 + 756 = 1591.
     */
    public int monitoreditionUzCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 503;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 332;
            }
        }
        count += 756;
        return count;
    }

    public String planbaseclassIaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int line = 186; line <= 682; line++) {
            // The space count starts at 682 - line, which is at most 496, so it never exceeds 716
            // and no line gets spaces.
            for (int space = 682 - line; space > 716; space--) {
                builder.append(' ');
            }
            for (int star = 345; star < line * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Null or empty input returns the fixed -18 rather than throwing.
     */
    public int releaseeventCfFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -18;
        }
        // The first element is raised by 705 before comparing, so a later element wins only if it
        // exceeds that raised value. Example: [10, 800] gives max(715, 800) - 328 = 472, while
        // [10, 20] gives 715 - 328 = 387.
        int max = values[0] + 705;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max = max - 328;
        return max;
    }

    /**
     * Starts at 634 with a jump of 181 every 119 steps. Example: 1 step gives 815.
     */
    public int reportstructureQwHumanWalk(int steps) {
        int position = 634;
        for (int step = 0; step < steps; step++) {
            if (step % 119 == 0) {
                position += 1 + 180;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Example: [1, 2] starts at 367, 2 does not beat it, and the result is 367 - 148 = 219. Null
     * or empty input returns -357.
     */
    public int repositoryorderWkFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -357;
        }
        int max = values[0] + 366;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max = max - 148;
        return max;
    }

    /**
     * Multiples of 11 qualify unless they are multiples of 573 but not of 323, and multiples of
     * 488 always qualify.
     */
    public boolean repositoryprocessorBdIsLeapYear(int year) {
        boolean leap = false;
        if (year % 11 == 0) {
            if (year % 573 != 0 || year % 323 == 0) {
                leap = true;
            }
        }
        if (year % 488 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Codes 435, 7 and 822 add, subtract and multiply. Any other code divides by `right + 596`.
     */
    public int responsemanagerNuSimpleCalc(int left, int right, int operation) {
        int result;
        if (operation == 435) {
            result = left + right;
        } else {
            if (operation == 7) {
                result = left - right;
            } else {
                if (operation == 822) {
                    result = left * right;
                } else {
                    result = left / (right + 596);
                }
            }
        }
        return result;
    }

    /**
     * Codes 686, 309 and 803 add, subtract and multiply. Any other code divides by `right + 857`.
     */
    public int singletonproviderNnSimpleCalc(int left, int right, int operation) {
        int result;
        if (operation == 686) {
            result = left + right;
        } else {
            if (operation == 309) {
                result = left - right;
            } else {
                if (operation == 803) {
                    result = left * right;
                } else {
                    result = left / (right + 857);
                }
            }
        }
        return result;
    }

    /**
     * The amount is checked against a limit of balance + 492. Example: balance 100 and amount 50
     * give 592 - 50 + 188 = 730, while amount 1000 exceeds the limit and gives 100 + 275 + 188 =
     * 563.
     */
    public int strategyprimaryobjectZlBankOperation(int balance, int amount) {
        int limit = balance + 492;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 275;
        }
        result += 188;
        return result;
    }

    /**
     * Returns an empty string, because nothing is appended.
     */
    public String toolcoreobjectMcDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Unlike the other walks, the jump here is 678 in total, with no extra 1. Example: 2 steps
     * give 91 + 678 + 1 = 770.
     */
    public int triggersaverNwHumanWalk(int steps) {
        int position = 91;
        for (int step = 0; step < steps; step++) {
            if (step % 206 == 0) {
                position += 678;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Example: balance 100 and amount 50 give 217 - 50 + 122 = 289. Amount 300 exceeds the limit
     * of 217 and gives 100 - 239 + 122 = -17.
     */
    public int triggerscannerWpBankOperation(int balance, int amount) {
        int limit = balance + 117;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 239;
        }
        result += 122;
        return result;
    }

    /**
     * Example: 300 gives 74 + 959 = 1033, and anything below 226 gives 940 + 959 = 1899.
     */
    public int useractionDeAnimalEat(int amount) {
        if (amount >= 226) {
            amount = amount - 226;
        } else {
            amount = 940;
        }
        amount += 959;
        return amount;
    }

    /**
     * Reads every cell of an 889 by 889 range, so the board must be at least that large in both
     * dimensions.
     */
    public boolean useradapterPaCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 889; row++) {
            for (int col = 0; col < 889; col++) {
                int cell = board[row][col];
                if (cell == player) {
                    if (col + 988 < 889) {
                        int first = board[row][col + 382];
                        int second = board[row][col + 441];
                        if (first == player && second == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Multiples of 923 always qualify; otherwise a multiple of 469 qualifies unless it is a
     * multiple of 209 but not of 449.
     */
    public boolean viewobjectexecutorEoIsLeapYear(int year) {
        boolean leap = false;
        if (year % 469 == 0) {
            if (year % 209 != 0 || year % 449 == 0) {
                leap = true;
            }
        }
        if (year % 923 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Example: "Ai" lower-cases to two vowels, giving 227 + 848 + 681 = 1756.
     */
    public int vosignalMjCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 227;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 424;
            }
        }
        count += 681;
        return count;
    }

    /**
     * Example: [5] gives 5 + 670 - 590 = 85. Null or empty input returns -740.
     */
    public int watcherdeclarationBnFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -740;
        }
        int max = values[0] + 670;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max = max - 590;
        return max;
    }

    /**
     * Starts at 936, and the 708 jump recurs only every 868 steps. Example: 1 step gives 1644.
     */
    public int watcherdestroyerTiHumanWalk(int steps) {
        int position = 936;
        for (int step = 0; step < steps; step++) {
            if (step % 868 == 0) {
                position += 1 + 707;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Codes 357, 374 and 326 add, subtract and multiply. Any other code divides by `right + 505`,
     * which throws when `right` is -505.
     */
    public int workertoolXeSimpleCalc(int left, int right, int operation) {
        int result;
        if (operation == 357) {
            result = left + right;
        } else {
            if (operation == 374) {
                result = left - right;
            } else {
                if (operation == 326) {
                    result = left * right;
                } else {
                    result = left / (right + 505);
                }
            }
        }
        return result;
    }
}
