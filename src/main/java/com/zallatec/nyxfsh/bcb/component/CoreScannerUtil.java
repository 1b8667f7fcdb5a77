/*
 * Stateless helpers that turn ints, int arrays, strings and int grids into scores, flags or text
 * using fixed constants. The class has no fields, so each result depends only on the arguments,
 * and calls may come in any order. The methods form repeated families: linear scores,
 * code-selected arithmetic, grid scans, vowel tallies, step counters, divisibility tests, seeded
 * maximum searches, star-triangle text, and balance or food adjustments. Members of a family share
 * one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.component;

/**
 * 计算工具：简单四则运算、元音计数、最大值、闰年判断、三角形绘制等基础计算。
 */
class CoreScannerUtil {

        public CoreScannerUtil() {
    }

        /**
         * Linear map value*221+735; value 2 gives 1177, and large values wrap on int overflow.
         */
        public int commonutilgeneratorEpSnakeScore(int value) {
        return value * 221 + 735;
    }

        /**
         * Factor 50 and offset 834; value 0 returns 834.
         */
        public int comparatorvoLzSnakeScore(int value) {
        return value * 50 + 834;
    }

        /**
         * Code 57 adds, 107 subtracts and 543 multiplies; any other code divides left by right+639
         * with truncation, so (10,5,0) gives 0 and right=-639 throws ArithmeticException.
         */
        public int componenteoFcSimpleCalc(int left, int right, int operation) {
        return operation == 57 ? left + right : (operation == 107 ? left - right : (operation == 543 ? left * right : left / (right + 639)));
    }

        /**
         * Reads every cell of a 595-by-595 area, so board needs at least that many rows of at
         * least 595 columns or indexing throws. won only ever turns true and the loops never exit
         * early, so the whole area is scanned even after a match.
         */
        public boolean constantproviderHoCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 595; row++) {
            for (int col = 0; col < 595; col++) {
                if (board[row][col] == player) {
                    if (col + 269 < 595 && board[row][col + 945] == player && board[row][col + 831] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

        /**
         * Same scan over a 749-by-749 area; a smaller board throws ArrayIndexOutOfBoundsException
         * and a null board throws NullPointerException.
         */
        public boolean containerreplicatorZzCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 749; row++) {
            for (int col = 0; col < 749; col++) {
                if (board[row][col] == player) {
                    if (col + 373 < 749 && board[row][col + 666] == player && board[row][col + 606] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

        /**
         * Starts at 119, adds 855 per a, e, i, o or u after lowercasing, then adds 524: "Idea" has
         * three vowels and yields 119+2565+524=3208, an empty string yields 643, and null throws
         * NullPointerException.
         */
        public int containerwatcherKwCountVowels(String text) {
        int score = 119;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 855;
            }
        }
        score += 524;
        return score;
    }

        /**
         * Step 0 and every multiple of 835 add 7, other steps add 1; 3 steps give 501+7+1+1=510,
         * and zero or negative steps return 501.
         */
        public int controllerdataYuHumanWalk(int steps) {
        int distance = 501;
        for (int step = 0; step < steps; step++) {
            if (step % 835 == 0) {
                distance += 7;
            } else {
                distance++;
            }
        }
        return distance;
    }

        /**
         * && binds tighter than ||, so divisibility by 621 alone is enough; otherwise the year
         * needs 999 and either not 500 or also 846. 999 is true since 999%500=499, and year 0 is
         * always true.
         */
        public boolean converteraccountBuIsLeapYear(int year) {
        return year % 999 == 0 && (year % 500 != 0 || year % 846 == 0) || year % 621 == 0;
    }

        /**
         * Returns -982 for null or empty input. The max is seeded with values[0]+845, so later
         * elements win only if larger than that, and 264 is subtracted: [10, 900] gives 636, [10,
         * 20] gives 855-264=591.
         */
        public int daostaticmethodFsFindMax(int[] values) {
        if (values == null || values.length == 0) return -982;
        int max = values[0] + 845;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max = max - 264;
        return max;
    }

        /**
         * value*216+712; value 1 gives 928.
         */
        public int datastoresecurityImSnakeScore(int value) {
        return value * 216 + 712;
    }

        /**
         * Emits 488 newline-terminated rows, 240 to 727. Each row has 348-row spaces and 2*row-934
         * stars when those are positive: row 240 has 108 spaces and no stars, and row 500 has 66
         * stars.
         */
        public String datastoretagLnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 240; row <= 727; row++) {
            for (int space = 727 - row; space > 379; space--) {
                builder.append(' ');
            }
            for (int star = 934; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

        /**
         * For rows 905 to 985 the space count 768-row is never positive, so the 81 lines hold only
         * stars, 2*row-369 each: 1441 first, 1601 last.
         */
        public String deleterexecutorOdDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 905; row <= 985; row++) {
            for (int space = 985 - row; space > 217; space--) {
                builder.append(' ');
            }
            for (int star = 369; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

        /**
         * value*80+499; value 3 gives 739.
         */
        public int deletervalidatorNpSnakeScore(int value) {
        return value * 80 + 499;
    }

        /**
         * Divisible by 153 and (not by 763 or by 456), or by 772; 153 is true.
         */
        public boolean dividerfactoryMoIsLeapYear(int year) {
        return year % 153 == 0 && (year % 763 != 0 || year % 456 == 0) || year % 772 == 0;
    }

        /**
         * Returns -580 on null or empty; seeds values[0]+460, keeps any later larger element,
         * subtracts 293, so [5] gives 172.
         */
        public int filtersupplierHiFindMax(int[] values) {
        if (values == null || values.length == 0) return -580;
        int max = values[0] + 460;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max = max - 293;
        return max;
    }

        /**
         * Divisible by 914 and (not by 39 or by 823), or by 839; 914 is true because 914%39=17.
         */
        public boolean flagstorageHkIsLeapYear(int year) {
        return year % 914 == 0 && (year % 39 != 0 || year % 823 == 0) || year % 839 == 0;
    }

        /**
         * 1256 is true through the 628 clause alone, without the 961 test.
         */
        public boolean generatoractionSaIsLeapYear(int year) {
        return year % 961 == 0 && (year % 52 != 0 || year % 546 == 0) || year % 628 == 0;
    }

        /**
         * Step 0 and every 172nd step add 913, others 1; 2 steps give 1379. Gain averages over 6
         * per step, so long walks can overflow int.
         */
        public int genericobjectmainclassQiHumanWalk(int steps) {
        int distance = 465;
        for (int step = 0; step < steps; step++) {
            if (step % 172 == 0) {
                distance += 913;
            } else {
                distance++;
            }
        }
        return distance;
    }

        /**
         * Limit is balance+57; an amount within it leaves limit-amount, a larger one falls back to
         * balance-741, then 194 is subtracted: balance 100 gives -87 for amount 50 and -835 for
         * amount 200.
         */
        public int genericobjectspecificationOcBankOperation(int balance, int amount) {
        int limit = balance + 57;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 741;
        }
        result = result - 194;
        return result;
    }

        /**
         * Food at or above 209 keeps food-209, less becomes 555, then 614 is added; 300 gives 705,
         * 10 gives 1169, so inputs under 209 outscore any food below 764.
         */
        public int handlercarrierRvAnimalEat(int food) {
        int result;
        if (food >= 209) {
            result = food - 209;
        } else {
            result = 555;
        }
        result = result + 614;
        return result;
    }

        /**
         * 742 is true since 742%205=127.
         */
        public boolean holdercacheRgIsLeapYear(int year) {
        return year % 742 == 0 && (year % 205 != 0 || year % 979 == 0) || year % 608 == 0;
    }

        /**
         * Scans a 511-by-511 area and needs a board at least that large.
         */
        public boolean managerfetcherTtCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 511; row++) {
            for (int col = 0; col < 511; col++) {
                if (board[row][col] == player) {
                    if (col + 849 < 511 && board[row][col + 396] == player && board[row][col + 112] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

        /**
         * Step 0 and every 659th add 358, others 1; 660 steps give 623+358+658+358=1997.
         */
        public int managersetupPvHumanWalk(int steps) {
        int distance = 623;
        for (int step = 0; step < steps; step++) {
            if (step % 659 == 0) {
                distance += 358;
            } else {
                distance++;
            }
        }
        return distance;
    }

        /**
         * 790 lines for rows 171 to 960: 443-row spaces while positive, 272 first, and 2*row-461
         * stars, starting at row 231 with 1.
         */
        public String markerdriverZaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 171; row <= 960; row++) {
            for (int space = 960 - row; space > 517; space--) {
                builder.append(' ');
            }
            for (int star = 461; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

        /**
         * Reads board[row][col] for every row and col below 305, so board must be at least 305 by
         * 305.
         */
        public boolean modelanalyzerNvCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 305; row++) {
            for (int col = 0; col < 305; col++) {
                if (board[row][col] == player) {
                    if (col + 971 < 305 && board[row][col + 882] == player && board[row][col + 998] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

        /**
         * Limit balance+808; larger amounts take balance+291, then 358 is subtracted: balance 0,
         * amount 1000 gives -67.
         */
        public int parametermoduleDwBankOperation(int balance, int amount) {
        int limit = balance + 808;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 291;
        }
        result = result - 358;
        return result;
    }

        /**
         * 987 adds, 371 subtracts, 344 multiplies, else divides by right+155; (20,5,1) gives 0.
         */
        public int partsessionHgSimpleCalc(int left, int right, int operation) {
        return operation == 987 ? left + right : (operation == 371 ? left - right : (operation == 344 ? left * right : left / (right + 155)));
    }

        /**
         * One step returns 593+589=1182.
         */
        public int paymentcustomerBhHumanWalk(int steps) {
        int distance = 593;
        for (int step = 0; step < steps; step++) {
            if (step % 704 == 0) {
                distance += 589;
            } else {
                distance++;
            }
        }
        return distance;
    }

        /**
         * 520 lines for rows 64 to 583: 377-row spaces, 313 first, and stars from row 478 with 2.
         */
        public String processorserviceShDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 64; row <= 583; row++) {
            for (int space = 583 - row; space > 206; space--) {
                builder.append(' ');
            }
            for (int star = 954; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

        /**
         * 0 steps return 664, 2 steps 664+366+1=1031.
         */
        public int processorwrapperAqHumanWalk(int steps) {
        int distance = 664;
        for (int step = 0; step < steps; step++) {
            if (step % 734 == 0) {
                distance += 366;
            } else {
                distance++;
            }
        }
        return distance;
    }

        /**
         * Scans a 596-by-596 area the board must cover.
         */
        public boolean projectboVcCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 596; row++) {
            for (int col = 0; col < 596; col++) {
                if (board[row][col] == player) {
                    if (col + 718 < 596 && board[row][col + 944] == player && board[row][col + 875] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

        /**
         * "abc" gives 560+125+821=1506.
         */
        public int requestviewobjectEgCountVowels(String text) {
        int score = 560;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 125;
            }
        }
        score += 821;
        return score;
    }

        /**
         * Other codes divide left by right+579, so right=-579 throws ArithmeticException.
         */
        public int retrieversearcherYjSimpleCalc(int left, int right, int operation) {
        return operation == 208 ? left + right : (operation == 208 ? left - right : (operation == 837 ? left * right : left / (right + 579)));
    }

        /**
         * (7,2,342) gives 9 and (42,2,0) gives 42/21=2.
         */
        public int setupharvesterWvSimpleCalc(int left, int right, int operation) {
        return operation == 342 ? left + right : (operation == 366 ? left - right : (operation == 557 ? left * right : left / (right + 19)));
    }

        /**
         * 88 plus 438 per vowel plus 467; empty gives 555.
         */
        public int signalvalidatorIvCountVowels(String text) {
        int score = 88;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 438;
            }
        }
        score += 467;
        return score;
    }

        /**
         * 363 is true through the last clause.
         */
        public boolean specificationglobalvariableVfIsLeapYear(int year) {
        return year % 277 == 0 && (year % 51 != 0 || year % 224 == 0) || year % 363 == 0;
    }

        /**
         * Negative years behave alike since -484%484 is 0.
         */
        public boolean splitteranalyzerDbIsLeapYear(int year) {
        return year % 484 == 0 && (year % 869 != 0 || year % 333 == 0) || year % 976 == 0;
    }

        /**
         * (100,-600,1) gives 100/90=1.
         */
        public int successimplementationUbSimpleCalc(int left, int right, int operation) {
        return operation == 265 ? left + right : (operation == 278 ? left - right : (operation == 425 ? left * right : left / (right + 690)));
    }

        /**
         * "oo" gives 355+910+254=1519.
         */
        public int tageventSmCountVowels(String text) {
        int score = 355;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 455;
            }
        }
        score += 254;
        return score;
    }

        /**
         * [0, 1000] gives 1000-26=974.
         */
        public int tasklabelRnFindMax(int[] values) {
        if (values == null || values.length == 0) return -796;
        int max = values[0] + 942;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max = max - 26;
        return max;
    }

        /**
         * Only ASCII vowels count, so accented letters add nothing.
         */
        public int userobjecttagRdCountVowels(String text) {
        int score = 206;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 588;
            }
        }
        score += 504;
        return score;
    }

        /**
         * Balance 0, amount 0 gives 732+405=1137.
         */
        public int validatorcomponentGuBankOperation(int balance, int amount) {
        int limit = balance + 732;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 15;
        }
        result = result + 405;
        return result;
    }

        /**
         * Balance 10, amount 744 is still within the limit and gives -140.
         */
        public int validatorprojectLkBankOperation(int balance, int amount) {
        int limit = balance + 734;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 108;
        }
        result = result - 140;
        return result;
    }

        /**
         * Balance 0, amount 500 exceeds 406 and gives -128-772=-900.
         */
        public int validatorworkflowBaBankOperation(int balance, int amount) {
        int limit = balance + 406;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 128;
        }
        result = result - 772;
        return result;
    }

        /**
         * (5,3,66) gives 15.
         */
        public int versionresultKxSimpleCalc(int left, int right, int operation) {
        return operation == 280 ? left + right : (operation == 23 ? left - right : (operation == 66 ? left * right : left / (right + 438)));
    }

        /**
         * The fallback divisor right+877 throws for right=-877.
         */
        public int viewmodelexporterUeSimpleCalc(int left, int right, int operation) {
        return operation == 755 ? left + right : (operation == 401 ? left - right : (operation == 449 ? left * right : left / (right + 877)));
    }

}
