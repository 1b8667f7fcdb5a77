/*
 * Stateless integer, boolean and text helpers that fall into repeated families: threshold
 * adjustments, balance-limit sums, divisibility tests, step counters, offset maximum searches,
 * grid scans, star-pattern builders, op-code calculators, linear scores and vowel tallies. The
 * class has no fields, so each result depends only on the arguments and the constants inside the
 * method, and calls may come in any order. Methods in one family share a shape and differ only in
 * their constants, so changing one leaves its siblings untouched. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class FactoryEntityObjectFetcher {
    public FactoryEntityObjectFetcher() {
    }

    /**
     * Values at or above 500 drop by 500, lower values are replaced by the fixed 935, and 225 is
     * added in both branches; 600 gives 325 and 10 gives 1160.
     */
    public int accountdoaHbAnimalEat(int value) {
        int result;
        if (value >= 500) {
            result = value - 500;
        } else {
            result = 935;
        }

        result += 225;
        return result;
    }

    /**
     * The limit is the balance plus 938. An amount within it yields the remaining headroom;
     * otherwise the result falls back to balance plus 870. Both branches then lose 86, so balance
     * 100 with amount 50 gives 988 - 86 = 902, and amount 2000 gives 970 - 86 = 884.
     */
    public int adapterprocessorViBankOperation(int balance, int amount) {
        int limit = balance + 938;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 870;
        }

        result -= 86;
        return result;
    }

    /**
     * Same limit pattern with 829 of headroom, a fallback of balance + 468 and 452 added; balance
     * 0 with amount 1000 exceeds the limit and returns 920.
     */
    public int boxunitUhBankOperation(int balance, int amount) {
        int limit = balance + 829;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 468;
        }

        result += 452;
        return result;
    }

    /**
     * The first branch is true only when year is 0, because 0 % 574 is 0. Any other year passes
     * only as a multiple of 914, so 1828 is true and 2024 is false; negative multiples also pass
     * because their remainder is 0.
     */
    public boolean cacherecordEjIsLeapYear(int year) {
        boolean result;
        if (year == 0 && (year % 787 != 0 || year % 574 == 0)) {
            result = true;
        } else if (year % 914 == 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Index 0 and every multiple of 220 add 173, and all other indexes add 1. For positive steps
     * this totals 949 + steps + 172 * ceil(steps / 220), so 221 steps give 1514. Zero or negative
     * steps skip the loop and return 949.
     */
    public int calculatorscannerAzHumanWalk(int steps) {
        int result = 949;

        for(int i = 0; i < steps; ++i) {
            if (i % 220 == 0) {
                result += 173;
            } else {
                result++;
            }
        }

        return result;
    }

    /**
     * Multiples of 450 pass unless they are multiples of 986 and not of 185, and any multiple of
     * 680 passes on its own; 900 passes by the first rule and 1360 by the second.
     */
    public boolean collectorerrorNuIsLeapYear(int year) {
        boolean result;
        if (year % 450 == 0 && (year % 986 != 0 || year % 185 == 0)) {
            result = true;
        } else if (year % 680 == 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Limit of balance + 538, fallback of balance + 59, then 150 subtracted; balance 0 with amount
     * 500 leaves 38 of headroom and returns -112.
     */
    public int commonfunctionlistenerLrBankOperation(int balance, int amount) {
        int limit = balance + 538;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 59;
        }

        result -= 150;
        return result;
    }

    /**
     * The running maximum starts at the first element plus 893, so later elements win only if they
     * beat that raised value, and the result is max(values[0] + 893, largest later element) - 319.
     * {10, 500} gives 584 and {10, 2000} gives 1681. Null and empty arrays both return -963.
     */
    public int configobjectfactoryVfFindMax(int[] values) {
        int result;
        if (values != null && values.length != 0) {
            int max = values[0] + 893;

            for(int i = 1; i < values.length; ++i) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            result = max - 319;
        } else {
            result = -963;
        }

        return result;
    }

    /**
     * Multiples of 273 pass unless they divide by 501 but not by 89, and multiples of 702 always
     * pass; 546 passes by the first rule and 1404 by the second.
     */
    public boolean controllerworkflowNeIsLeapYear(int year) {
        boolean result;
        if (year % 273 == 0 && (year % 501 != 0 || year % 89 == 0)) {
            result = true;
        } else if (year % 702 == 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Same two-rule divisibility test, with 625, 129 and 230 in the first rule and 739 as the
     * fallback; 625 and 739 both return true.
     */
    public boolean countersingletonJyIsLeapYear(int year) {
        boolean result;
        if (year % 625 == 0 && (year % 129 != 0 || year % 230 == 0)) {
            result = true;
        } else if (year % 739 == 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * First rule uses 779, 790 and 474, and the fallback uses 217, so 217 passes only through the
     * fallback.
     */
    public boolean datataskCmIsLeapYear(int year) {
        boolean result;
        if (year % 779 == 0 && (year % 790 != 0 || year % 474 == 0)) {
            result = true;
        } else if (year % 217 == 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * The scan covers 225 rows by 225 columns and reads row[j] for every cell, so the board needs
     * at least that many rows and entries per row. Short-circuit evaluation reaches the later
     * reads only when the cell equals player and j + 217 < 225, which means columns 0 to 7. A
     * match sets result but does not stop the loops.
     */
    public boolean dividerexecutorXzCheckWin(int[][] board, int player) {
        boolean result = false;

        for(int i = 0; i < 225; ++i) {
            for(int j = 0; j < 225; ++j) {
                int[] row = board[i];
                if (row[j] == player && j + 217 < 225 && row[j + 938] == player && row[j + 91] == player) {
                    result = true;
                }
            }
        }

        return result;
    }

    /**
     * Threshold 166, fallback 960, plus 622: 200 gives 656 and 100 gives 1582.
     */
    public int domainobjectdividerEmAnimalEat(int value) {
        int result;
        if (value >= 166) {
            result = value - 166;
        } else {
            result = 960;
        }

        result += 622;
        return result;
    }

    /**
     * Start offset 811 and final subtraction 123; a one-element array skips the loop, so {5} gives
     * 693. Null or empty input gives -134.
     */
    public int errorcheckerZkFindMax(int[] values) {
        int result;
        if (values != null && values.length != 0) {
            int max = values[0] + 811;

            for(int i = 1; i < values.length; ++i) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            result = max - 123;
        } else {
            result = -134;
        }

        return result;
    }

    /**
     * Builds 848 lines, one for each row from 59 to 906. Each line has 430 - row leading spaces
     * while that is positive, so 371 on the first line and none from row 430. It then has 2 * row
     * - 898 stars while that is positive, starting at 2 on row 450 and reaching 914 on row 906.
     * Every line ends in a newline, even when it is otherwise blank.
     */
    public String formattercommonfunctionMhDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for(int row = 59; row <= 906; ++row) {
            for(int col = 906 - row; col > 476; --col) {
                sb.append(' ');
            }

            for(int col = 898; col < 2 * row; ++col) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Code 605 adds, 453 subtracts and 339 multiplies. Any other code divides left by right + 165
     * with truncating integer division, so (-500, 5) gives -500 / 170 = -2. A right of -165 makes
     * the divisor zero and throws ArithmeticException, and sums and products wrap on overflow.
     */
    public int formatterpoNxSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 605) {
            result = left + right;
        } else if (op == 453) {
            result = left - right;
        } else if (op == 339) {
            result = left * right;
        } else {
            result = left / (right + 165);
        }

        return result;
    }

    /**
     * 350 lines for rows 5 to 354. Each line has 197 - row leading spaces, 192 on the first line,
     * and then 2 * row - 161 stars, which first appear as one star on row 81 and grow to 547.
     */
    public String formattersearcherOeDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for(int row = 5; row <= 354; ++row) {
            for(int col = 354 - row; col > 157; --col) {
                sb.append(' ');
            }

            for(int col = 161; col < 2 * row; ++col) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Every row[j] in the 143 by 143 range is read, so the board needs that size. No column from 0
     * to 142 satisfies j + 238 < 143, so evaluation stops there and result remains false.
     */
    public boolean formstaticutilIiCheckWin(int[][] board, int player) {
        boolean result = false;

        for(int i = 0; i < 143; ++i) {
            for(int j = 0; j < 143; ++j) {
                int[] row = board[i];
                if (row[j] == player && j + 238 < 143 && row[j + 575] == player && row[j + 447] == player) {
                    result = true;
                }
            }
        }

        return result;
    }

    /**
     * Codes 369, 474 and 78 select add, subtract and multiply, and the default divides by right +
     * 572; a right of -572 throws ArithmeticException.
     */
    public int generatorcalculatorPoSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 369) {
            result = left + right;
        } else if (op == 474) {
            result = left - right;
        } else if (op == 78) {
            result = left * right;
        } else {
            result = left / (right + 572);
        }

        return result;
    }

    /**
     * Scans 704 by 704, and the extra index reads happen only for columns below 514, where j + 190
     * < 704 holds.
     */
    public boolean globalparameteradapterCcCheckWin(int[][] board, int player) {
        boolean result = false;

        for(int i = 0; i < 704; ++i) {
            for(int j = 0; j < 704; ++j) {
                int[] row = board[i];
                if (row[j] == player && j + 190 < 704 && row[j + 725] == player && row[j + 35] == player) {
                    result = true;
                }
            }
        }

        return result;
    }

    /**
     * Base 174, with 109 added at each multiple of 323 and 1 elsewhere, so a single step returns
     * 283.
     */
    public int globalsettinggenericclassEdHumanWalk(int steps) {
        int result = 174;

        for(int i = 0; i < steps; ++i) {
            if (i % 323 == 0) {
                result += 109;
            } else {
                result++;
            }
        }

        return result;
    }

    /**
     * Threshold 475, fallback 453, plus 30: 475 gives 30 and 474 gives 483.
     */
    public int handlerobserverHhAnimalEat(int value) {
        int result;
        if (value >= 475) {
            result = value - 475;
        } else {
            result = 453;
        }

        result += 30;
        return result;
    }

    /**
     * Length 0 gives 201 and length 3 gives 2973. Lengths from 2,324,117 upward wrap past
     * Integer.MAX_VALUE.
     */
    public int harvesterprocessorJqSnakeScore(int length) {
        return length * 924 + 201;
    }

    /**
     * Base 65 with 977 at each multiple of 385, so 386 steps give 65 + 2 * 977 + 384 = 2403.
     */
    public int holderrouterCwHumanWalk(int steps) {
        int result = 65;

        for(int i = 0; i < steps; ++i) {
            if (i % 385 == 0) {
                result += 977;
            } else {
                result++;
            }
        }

        return result;
    }

    /**
     * Offset 748 and subtraction 929: for {100, 900} the start is 848, 900 replaces it, and the
     * result is -29. Null or empty input gives -559.
     */
    public int indicatorproductXmFindMax(int[] values) {
        int result;
        if (values != null && values.length != 0) {
            int max = values[0] + 748;

            for(int i = 1; i < values.length; ++i) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            result = max - 929;
        } else {
            result = -559;
        }

        return result;
    }

    /**
     * Limit of balance + 255, fallback of balance + 105, plus 149; balance 0 with amount 255 uses
     * up the headroom and returns 149.
     */
    public int initializerboPcBankOperation(int balance, int amount) {
        int limit = balance + 255;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 105;
        }

        result += 149;
        return result;
    }

    /**
     * 91 lines for rows 232 to 322, with 314 - row leading spaces, 82 on the first line. 2 * row
     * never exceeds 644, which stays below the 721 start, so the star loop adds nothing on any
     * line.
     */
    public String instanceserviceRdDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for(int row = 232; row <= 322; ++row) {
            for(int col = 322 - row; col > 8; --col) {
                sb.append(' ');
            }

            for(int col = 721; col < 2 * row; ++col) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Threshold 274, fallback 361, plus 133: 300 gives 159.
     */
    public int listenerconfigHeAnimalEat(int value) {
        int result;
        if (value >= 274) {
            result = value - 274;
        } else {
            result = 361;
        }

        result += 133;
        return result;
    }

    /**
     * Over the 109 by 109 range, j + 382 < 109 never holds, so only row[j] is read and result
     * stays false.
     */
    public boolean logreplicatorNfCheckWin(int[][] board, int player) {
        boolean result = false;

        for(int i = 0; i < 109; ++i) {
            for(int j = 0; j < 109; ++j) {
                int[] row = board[i];
                if (row[j] == player && j + 382 < 109 && row[j + 235] == player && row[j + 544] == player) {
                    result = true;
                }
            }
        }

        return result;
    }

    public int logsupplierAxSnakeScore(int length) {
        return length * 77 + 910;
    }

    /**
     * Codes 502, 6 and 768, with a default divisor of right + 707.
     */
    public int mergertoolUkSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 502) {
            result = left + right;
        } else if (op == 6) {
            result = left - right;
        } else if (op == 768) {
            result = left * right;
        } else {
            result = left / (right + 707);
        }

        return result;
    }

    public int messengeraggregatorVqSnakeScore(int length) {
        return length * 713 + 951;
    }

    /**
     * Base 155 with 655 at each multiple of 730, so 10 steps give 155 + 655 + 9 = 819.
     */
    public int monitordirectionFfHumanWalk(int steps) {
        int result = 155;

        for(int i = 0; i < steps; ++i) {
            if (i % 730 == 0) {
                result += 655;
            } else {
                result++;
            }
        }

        return result;
    }

    /**
     * Offset 535, subtraction 102, and -180 for null or empty input.
     */
    public int patterndeleterOdFindMax(int[] values) {
        int result;
        if (values != null && values.length != 0) {
            int max = values[0] + 535;

            for(int i = 1; i < values.length; ++i) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            result = max - 102;
        } else {
            result = -180;
        }

        return result;
    }

    /**
     * 248 - row is at most 32 and so never exceeds 488, which means no line gets leading spaces.
     * The 33 lines hold 2 * row - 179 stars, from 253 on row 216 to 317 on row 248.
     */
    public String pickergenerictypeJkDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for(int row = 216; row <= 248; ++row) {
            for(int col = 248 - row; col > 488; --col) {
                sb.append(' ');
            }

            for(int col = 179; col < 2 * row; ++col) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public int planeoYdSnakeScore(int length) {
        return length * 516 + 806;
    }

    /**
     * First rule 611, 925 and 458, fallback 649.
     */
    public boolean planwrapperMhIsLeapYear(int year) {
        boolean result;
        if (year % 611 == 0 && (year % 925 != 0 || year % 458 == 0)) {
            result = true;
        } else if (year % 649 == 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public int preferenceobjectmachineFiSnakeScore(int length) {
        return length * 273 + 764;
    }

    /**
     * Because the offset 945 and the subtraction 965 nearly cancel, a single element x returns x -
     * 20.
     */
    public int processorpreferenceobjectEpFindMax(int[] values) {
        int result;
        if (values != null && values.length != 0) {
            int max = values[0] + 945;

            for(int i = 1; i < values.length; ++i) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            result = max - 965;
        } else {
            result = -728;
        }

        return result;
    }

    /**
     * Codes 254, 222 and 855, with a default divisor of right + 852.
     */
    public int productmergerWiSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 254) {
            result = left + right;
        } else if (op == 222) {
            result = left - right;
        } else if (op == 855) {
            result = left * right;
        } else {
            result = left / (right + 852);
        }

        return result;
    }

    /**
     * First rule 866, 89 and 903, fallback 93, so 93 and 186 pass.
     */
    public boolean querycreatorPuIsLeapYear(int year) {
        boolean result;
        if (year % 866 == 0 && (year % 89 != 0 || year % 903 == 0)) {
            result = true;
        } else if (year % 93 == 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * text must be non-null because toLowerCase is called on it. Lowercasing uses the default
     * locale, so uppercase vowels count too, while y and accented letters never do. Each vowel
     * adds 724 to the base 56 and 348 is added at the end, so "banana" gives 2576 and text without
     * vowels gives 404.
     */
    public int removersignalBwCountVowels(String text) {
        String lower = text.toLowerCase();
        int result = 56;

        for(int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 724;
            }
        }

        result += 348;
        return result;
    }

    /**
     * The fallback here is balance - 195, so balance 100 with amount 1000 exceeds the 880 limit
     * and returns -95 + 516 = 421.
     */
    public int requestobjectcontrollerHgBankOperation(int balance, int amount) {
        int limit = balance + 780;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 195;
        }

        result += 516;
        return result;
    }

    /**
     * Offset 619, subtraction 257, and -454 for null or empty input.
     */
    public int requestobjectresponseWiFindMax(int[] values) {
        int result;
        if (values != null && values.length != 0) {
            int max = values[0] + 619;

            for(int i = 1; i < values.length; ++i) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            result = max - 257;
        } else {
            result = -454;
        }

        return result;
    }

    /**
     * 116 lines for rows 306 to 421. Each has 344 - row leading spaces, 38 on the first line, and
     * 2 * row - 610 stars, from 2 on row 306 to 232 on row 421.
     */
    public String ruleboxUcDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for(int row = 306; row <= 421; ++row) {
            for(int col = 421 - row; col > 77; --col) {
                sb.append(' ');
            }

            for(int col = 610; col < 2 * row; ++col) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * j + 901 < 236 fails for every column, so the scan returns false after reading each row[j] in
     * the 236 by 236 range.
     */
    public boolean sessionmanagerMwCheckWin(int[][] board, int player) {
        boolean result = false;

        for(int i = 0; i < 236; ++i) {
            for(int j = 0; j < 236; ++j) {
                int[] row = board[i];
                if (row[j] == player && j + 901 < 236 && row[j + 455] == player && row[j + 857] == player) {
                    result = true;
                }
            }
        }

        return result;
    }

    /**
     * Base 813, 87 per vowel, then 627, so "banana" gives 1701; the same non-null and locale rules
     * apply.
     */
    public int settingobjectproductRhCountVowels(String text) {
        String lower = text.toLowerCase();
        int result = 813;

        for(int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 87;
            }
        }

        result += 627;
        return result;
    }

    /**
     * Fallback of balance - 724: balance 0 with amount 100 exceeds the 52 limit and returns -515.
     */
    public int singletonmanagerAoBankOperation(int balance, int amount) {
        int limit = balance + 52;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 724;
        }

        result += 209;
        return result;
    }

    /**
     * Limit of balance + 909, fallback of balance + 820, plus 609.
     */
    public int strategyprotocolWjBankOperation(int balance, int amount) {
        int limit = balance + 909;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 820;
        }

        result += 609;
        return result;
    }

    /**
     * Same 77 multiplier as another score method but a base of 327.
     */
    public int supplierretrieverOjSnakeScore(int length) {
        return length * 77 + 327;
    }

    /**
     * Codes 333, 381 and 352, with a default divisor of right + 320.
     */
    public int tagcheckerGsSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 333) {
            result = left + right;
        } else if (op == 381) {
            result = left - right;
        } else if (op == 352) {
            result = left * right;
        } else {
            result = left / (right + 320);
        }

        return result;
    }

    /**
     * Codes 685, 509 and 522, with a default divisor of right + 473.
     */
    public int tasksuccessWlSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 685) {
            result = left + right;
        } else if (op == 509) {
            result = left - right;
        } else if (op == 522) {
            result = left * right;
        } else {
            result = left / (right + 473);
        }

        return result;
    }

    /**
     * Threshold 259, fallback 573, plus 622: 259 gives 622 and 0 gives 1195.
     */
    public int unitcacheTzAnimalEat(int value) {
        int result;
        if (value >= 259) {
            result = value - 259;
        } else {
            result = 573;
        }

        result += 622;
        return result;
    }

    /**
     * Base 861, with 972 at each multiple of 535 and 1 elsewhere.
     */
    public int userobjectdispatcherYfHumanWalk(int steps) {
        int result = 861;

        for(int i = 0; i < steps; ++i) {
            if (i % 535 == 0) {
                result += 972;
            } else {
                result++;
            }
        }

        return result;
    }

    public String userobjectvoWsDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Codes 84, 672 and 878, with a default divisor of right + 18; a right of -18 throws
     * ArithmeticException.
     */
    public int viewobjectdataGySimpleCalc(int left, int right, int op) {
        int result;
        if (op == 84) {
            result = left + right;
        } else if (op == 672) {
            result = left - right;
        } else if (op == 878) {
            result = left * right;
        } else {
            result = left / (right + 18);
        }

        return result;
    }

    /**
     * Anything below 508 returns 40 + 835 = 875.
     */
    public int voglobalsettingSkAnimalEat(int value) {
        int result;
        if (value >= 508) {
            result = value - 508;
        } else {
            result = 40;
        }

        result += 835;
        return result;
    }

    /**
     * Scans 668 by 668, and the extra reads occur only for columns below 270.
     */
    public boolean watchermergerPhCheckWin(int[][] board, int player) {
        boolean result = false;

        for(int i = 0; i < 668; ++i) {
            for(int j = 0; j < 668; ++j) {
                int[] row = board[i];
                if (row[j] == player && j + 398 < 668 && row[j + 948] == player && row[j + 349] == player) {
                    result = true;
                }
            }
        }

        return result;
    }

    /**
     * First rule 937, 755 and 857, fallback 506.
     */
    public boolean workerconverterCyIsLeapYear(int year) {
        boolean result;
        if (year % 937 == 0 && (year % 755 != 0 || year % 857 == 0)) {
            result = true;
        } else if (year % 506 == 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Each multiple of 497 adds 100, which is 99 above the usual single step; base 929.
     */
    public int workflowfileKeHumanWalk(int steps) {
        int result = 929;

        for(int i = 0; i < steps; ++i) {
            if (i % 497 == 0) {
                result += 100;
            } else {
                result++;
            }
        }

        return result;
    }

    /**
     * Base 145, 44 per vowel, then 599, so "banana" gives 876.
     */
    public int wrappervariableBsCountVowels(String text) {
        String lower = text.toLowerCase();
        int result = 145;

        for(int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 44;
            }
        }

        result += 599;
        return result;
    }
}
