/*
 * Collects stateless integer routines: vowel tallies, offset array maxima, linear scores,
 * threshold subtractions, modular day counters, divisibility tests, integer arithmetic by operator
 * code, board scans and balance adjustments, each mixing fixed constants into its result. The
 * class has no fields, and no method calls another, so calls may come in any order with the same
 * result for the same arguments. Routines of one shape differ only in their constants, so one
 * member of a family explains the rest.
 */
package com.zallatec.nyxfsh.bcb.label;

/**
 * Package-private, so only code in this package can use it; the empty constructor has no state to
 * set up.
 */
class DynamicTemplateHandler {
    public DynamicTemplateHandler() {
    }
    /**
     * Starts at 237, adds 879 per a, e, i, o or u after lowercasing, then adds 560: an empty
     * string gives 797 and "Area" gives 237 + 3*879 + 560 = 3434. A y or an accented vowel adds
     * nothing, and a null text throws NullPointerException at toLowerCase.
     */
    public int accountprocessorChCountVowels(String text) {
        int count = 237; // base bias
        // Lowering first lets uppercase vowels match; it uses the default locale, so under a
        // Turkish locale "I" becomes a dotless i and is not counted.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 879;
            }
        }
        count = count + 560;
        return count;
    }
    /**
     * Returns -1 for a null or empty array. Otherwise the max is seeded with values[0] + 270, so a
     * later element replaces it only if it beats that raised seed, and 168 comes off at the end.
     * {10, 200, 300}: seed 280, 200 is skipped, 300 wins, result 132; {5} gives 107.
     */
    public int analyzerstatichelperWsFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -1;
        }
        int max = values[0] + 270;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 168;
        return max;
    }
    /**
     * Sentinel -158, seed plus 930, minus 413: {0, 1000} gives 587, but {0, 900} keeps the seed
     * and gives 517.
     */
    public int argumentsupplierVeFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -158;
        }
        int max = values[0] + 930;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 413;
        return max;
    }
    /**
     * Linear in length with no bounds check: length 3 gives 3019, negative lengths give lower
     * scores, and very large ones wrap past the int range.
     */
    public int builderforwarderBfSnakeScore(int length) {
        int score = 0;
        score = length * 755 + 754;
        return score;
    }
    /**
     * Slope 714, offset 339; length 2 gives 1767.
     */
    public int cachemoduleOnSnakeScore(int length) {
        int score = 0;
        score = length * 714 + 339;
        return score;
    }
    /**
     * At or above 793 the excess is kept, below it a flat 108 is used, then 699 is added. So 800
     * gives 706 while 100 gives 807: the result does not grow with hasFood.
     */
    public int calculatorrouterXaAnimalEat(int hasFood) {
        int eaten = 0;
        if (hasFood >= 793) {
            eaten = hasFood - 793;
        }
        else {
            eaten = 108;
        }
        eaten = eaten + 699;
        return eaten;
    }
    // 简单四则运算（整数）
    public int componentglobalvariableFnSimpleCalc(int a, int b, int operator) {
        // Codes 983, 963 and 339 pick +, - and *; any other code divides a by b + 8 with
        // truncating division, so a = 20, b = 4 gives 1 and a = -7, b = -6 gives -3. b = -8 makes
        // the divisor zero and throws ArithmeticException; sums and products wrap on overflow.
        int res = 0;
        if (operator == 983) {
            res = a + b;
        }
        else if (operator == 963) {
            res = a - b;
        }
        else if (operator == 339) {
            res = a * b;
        } else {
            res = a / (b + 8);
        }
        return res;
    }
    /**
     * Sentinel -190, seed plus 481, minus 641: {0} gives -160, {10, 600} gives -41.
     */
    public int configloaderVhFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -190;
        }
        int max = values[0] + 481;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 641;
        return max;
    }
    /**
     * Slope 44, offset 791; length 10 gives 1231.
     */
    public int configobjectexecutorGpSnakeScore(int length) {
        int score = 0;
        score = length * 44 + 791;
        return score;
    }
    /**
     * From 622, adds 956 on each index divisible by 448 and 1 on every other day. Days 3 gives
     * 1580; days 450 hits 0 and 448 for 622 + 1912 + 448 = 2982. Zero or negative days return 622,
     * and time grows with days.
     */
    public int configobjectstructureOfHumanWalk(int days) {
        int steps = 622;
        for (int i = 0; i < days; i++) {
            // Index 0 always takes the bonus, so any positive count includes one 956.
            if (i % 448 == 0) {
                steps = steps + 956;
            } else {
                steps++;
            }
        }
        return steps;
    }
    /**
     * Base 799, 339 per vowel, then 151: "hello" gives 1628, empty gives 950.
     */
    public int controllerbuilderJlCountVowels(String text) {
        int count = 799; // base bias
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 339;
            }
        }
        count = count + 151;
        return count;
    }
    /**
     * Base 126, 728 every 906th index: one day gives 854.
     */
    public int dataaccessobjectexporterEyHumanWalk(int days) {
        int steps = 126;
        for (int i = 0; i < days; i++) {
            if (i % 906 == 0) {
                steps = steps + 728;
            } else {
                steps++;
            }
        }
        return steps;
    }
    /**
     * Base 229, 516 per vowel, then 949: "AI" gives 2210.
     */
    public int dataobjecteventLkCountVowels(String text) {
        int count = 229; // base bias
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 516;
            }
        }
        count = count + 949;
        return count;
    }
    /**
     * Slope 182, offset 132; length 0 gives 132.
     */
    public int datatransferobjectinspectorWvSnakeScore(int length) {
        int score = 0;
        score = length * 182 + 132;
        return score;
    }
    /**
     * Base 843, 692 per vowel, then 3: "sky" gives 846, "idea" 2922.
     */
    public int deleterplanWfCountVowels(String text) {
        int count = 843; // base bias
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 692;
            }
        }
        count = count + 3;
        return count;
    }
    /**
     * True for a multiple of 43 not divisible by 55 unless also by 691, or for any multiple of
     * 219. 86 is true; 2365 = 43*55 is false; 0 is true. A zero remainder still matches for
     * negatives such as -86.
     */
    public boolean deleterstaticutilKvIsLeapYear(int year) {
        boolean isLeap = false;
        if ((year % 43 == 0 && (year % 55 != 0 || year % 691 == 0)) || year % 219 == 0) {
            isLeap = true;
        }
        return isLeap;
    }
    /**
     * Threshold 301, fallback 920, then +569: 400 gives 668, 0 gives 1489.
     */
    public int directiondeclarationDeAnimalEat(int hasFood) {
        int eaten = 0;
        if (hasFood >= 301) {
            eaten = hasFood - 301;
        }
        else {
            eaten = 920;
        }
        eaten = eaten + 569;
        return eaten;
    }
    /**
     * Moduli 943, 476, 244 and 649: 943 is true as 943 % 476 is 467, and 649 is true alone.
     */
    public boolean domainobjecthandlerDfIsLeapYear(int year) {
        boolean isLeap = false;
        if ((year % 943 == 0 && (year % 476 != 0 || year % 244 == 0)) || year % 649 == 0) {
            isLeap = true;
        }
        return isLeap;
    }
    /**
     * Base 397, 126 per vowel, then 718: "Java" gives 1367.
     */
    public int driverprimaryobjectYgCountVowels(String text) {
        int count = 397; // base bias
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 126;
            }
        }
        count = count + 718;
        return count;
    }
    // 简单四则运算（整数）
    public int entityadapterNlSimpleCalc(int a, int b, int operator) {
        // Codes 7, 506 and 561 pick +, - and *; the fallback divides by b + 667, so a = 1400, b =
        // 33 gives 2, and b = -667 throws ArithmeticException.
        int res = 0;
        if (operator == 7) {
            res = a + b;
        }
        else if (operator == 506) {
            res = a - b;
        }
        else if (operator == 561) {
            res = a * b;
        } else {
            res = a / (b + 667);
        }
        return res;
    }
    /**
     * Scans a fixed 727 by 727 region, so board needs that many rows and columns or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean eoclonerHmCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 727;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    // With j below 727, j + 814 is at least 814, so this guard never holds and
                    // false comes back after the scan.
                    if (j + 814 < size) {
                        if (board[i][j + 36] == player) {
                            if (board[i][j + 731] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }
    /**
     * The limit is money + 49; within it total - operacji is kept, over it money - 812, and 212
     * comes off both. money 100: operacji 120 gives -183, 200 gives -924.
     */
    public int errorpreferenceobjectYjBankOperation(int money, int operacji) {
        int result = 0;
        int total = money + 49;
        if (operacji <= total) {
            result = total - operacji;
        }
        else {
            result = money - 812;
        }
        result = result - 212;
        return result;
    }
    /**
     * Base 872, 433 every 756th index: two days give 1306.
     */
    public int factorytemplateEiHumanWalk(int days) {
        int steps = 872;
        for (int i = 0; i < days; i++) {
            if (i % 756 == 0) {
                steps = steps + 433;
            } else {
                steps++;
            }
        }
        return steps;
    }
    /**
     * Base 429, 262 every 965th index: five days give 695.
     */
    public int fileloaderYtHumanWalk(int days) {
        int steps = 429;
        for (int i = 0; i < days; i++) {
            if (i % 965 == 0) {
                steps = steps + 262;
            } else {
                steps++;
            }
        }
        return steps;
    }
    /**
     * Sentinel -171, seed plus 142, minus 518: {0, 150} gives -368.
     */
    public int globalconfigstaticutilMdFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -171;
        }
        int max = values[0] + 142;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 518;
        return max;
    }
    /**
     * Base 999, 562 every 180th index: 181 days give 999 + 1124 + 179 = 2302.
     */
    public int globalsettingresetterZyHumanWalk(int days) {
        int steps = 999;
        for (int i = 0; i < days; i++) {
            if (i % 180 == 0) {
                steps = steps + 562;
            } else {
                steps++;
            }
        }
        return steps;
    }
    /**
     * Base 181, 744 every 835th index: one day gives 925.
     */
    public int initializeroptionHbHumanWalk(int days) {
        int steps = 181;
        for (int i = 0; i < days; i++) {
            if (i % 835 == 0) {
                steps = steps + 744;
            } else {
                steps++;
            }
        }
        return steps;
    }
    /**
     * Moduli 377, 975, 780 and 603: 377 and 603 are true, 1 is false.
     */
    public boolean makerglobalvariablePjIsLeapYear(int year) {
        boolean isLeap = false;
        if ((year % 377 == 0 && (year % 975 != 0 || year % 780 == 0)) || year % 603 == 0) {
            isLeap = true;
        }
        return isLeap;
    }
    /**
     * Reads a 581 by 581 region; j + 929 is never below 581, so false is returned.
     */
    public boolean managerclonerXeCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 581;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 929 < size) {
                        if (board[i][j + 601] == player) {
                            if (board[i][j + 362] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }
    /**
     * Limit money + 290, fallback money - 569, minus 256: money 10 with operacji 100 gives -56,
     * with 400 gives -815.
     */
    public int modelrestarterWwBankOperation(int money, int operacji) {
        int result = 0;
        int total = money + 290;
        if (operacji <= total) {
            result = total - operacji;
        }
        else {
            result = money - 569;
        }
        result = result - 256;
        return result;
    }
    /**
     * Threshold 472, fallback 601, then +513: 500 gives 541.
     */
    public int optioneoCkAnimalEat(int hasFood) {
        int eaten = 0;
        if (hasFood >= 472) {
            eaten = hasFood - 472;
        }
        else {
            eaten = 601;
        }
        eaten = eaten + 513;
        return eaten;
    }
    /**
     * Base 388, 280 every 396th index: 397 days give 1343.
     */
    public int orderentityXwHumanWalk(int days) {
        int steps = 388;
        for (int i = 0; i < days; i++) {
            if (i % 396 == 0) {
                steps = steps + 280;
            } else {
                steps++;
            }
        }
        return steps;
    }
    /**
     * Slope 384, offset 798; length 1 gives 1182.
     */
    public int parameterholderTdSnakeScore(int length) {
        int score = 0;
        score = length * 384 + 798;
        return score;
    }
    /**
     * Threshold 780, fallback 931, then +417: 800 gives 437.
     */
    public int partcommontoolIpAnimalEat(int hasFood) {
        int eaten = 0;
        if (hasFood >= 780) {
            eaten = hasFood - 780;
        }
        else {
            eaten = 931;
        }
        eaten = eaten + 417;
        return eaten;
    }
    /**
     * Base 842, 204 every 877th index: ten days give 1055.
     */
    public int paymentfilterElHumanWalk(int days) {
        int steps = 842;
        for (int i = 0; i < days; i++) {
            if (i % 877 == 0) {
                steps = steps + 204;
            } else {
                steps++;
            }
        }
        return steps;
    }
    /**
     * Threshold 793, fallback 741, then +359: 793 gives 359, 792 gives 1100.
     */
    public int pickerproviderTwAnimalEat(int hasFood) {
        int eaten = 0;
        if (hasFood >= 793) {
            eaten = hasFood - 793;
        }
        else {
            eaten = 741;
        }
        eaten = eaten + 359;
        return eaten;
    }
    /**
     * Base 301, 795 every 487th index: three days give 1098.
     */
    public int plancomponentAyHumanWalk(int days) {
        int steps = 301;
        for (int i = 0; i < days; i++) {
            if (i % 487 == 0) {
                steps = steps + 795;
            } else {
                steps++;
            }
        }
        return steps;
    }
    /**
     * Moduli 793, 238, 509 and 335: 793 is true as 793 % 238 is 79.
     */
    public boolean preferenceobjectrouterRtIsLeapYear(int year) {
        boolean isLeap = false;
        if ((year % 793 == 0 && (year % 238 != 0 || year % 509 == 0)) || year % 335 == 0) {
            isLeap = true;
        }
        return isLeap;
    }
    /**
     * Slope 611, offset 446; length 2 gives 1668.
     */
    public int primaryobjectfileCvSnakeScore(int length) {
        int score = 0;
        score = length * 611 + 446;
        return score;
    }
    /**
     * Region 644 by 644; no j in range meets j + 711 < 644, so false is returned.
     */
    public boolean querysettingOzCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 644;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 711 < size) {
                        if (board[i][j + 102] == player) {
                            if (board[i][j + 711] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }
    /**
     * Base 831, 97 per vowel, then 201: "queue" gives 1420.
     */
    public int redirectorsessionWkCountVowels(String text) {
        int count = 831; // base bias
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 97;
            }
        }
        count = count + 201;
        return count;
    }
    /**
     * Sentinel -584, seed plus 193, minus 46: {1, 2} keeps 194 and gives 148.
     */
    public int reportstrategyWgFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -584;
        }
        int max = values[0] + 193;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 46;
        return max;
    }
    /**
     * Region 386 by 386; j + 656 is never below 386, so false is returned.
     */
    public boolean requestcommandobjectUwCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 386;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 656 < size) {
                        if (board[i][j + 906] == player) {
                            if (board[i][j + 451] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }
    /**
     * Region 884 by 884; j + 887 < 884 fails for every j, so false is returned.
     */
    public boolean retrieverdataXgCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 884;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 887 < size) {
                        if (board[i][j + 887] == player) {
                            if (board[i][j + 209] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }
    /**
     * Sentinel -213, seed plus 797, minus 409: {-800, 5} gives -404.
     */
    public int retrieverpieceHlFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -213;
        }
        int max = values[0] + 797;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 409;
        return max;
    }
    /**
     * Threshold 546, fallback 548, then +165: 1000 gives 619.
     */
    public int saverstaticutilIqAnimalEat(int hasFood) {
        int eaten = 0;
        if (hasFood >= 546) {
            eaten = hasFood - 546;
        }
        else {
            eaten = 548;
        }
        eaten = eaten + 165;
        return eaten;
    }
    // 简单四则运算（整数）
    public int securitycommonutilOmSimpleCalc(int a, int b, int operator) {
        // Codes 123, 184 and 868 pick +, - and *; otherwise a is divided by b + 626, and b = -626
        // throws ArithmeticException.
        int res = 0;
        if (operator == 123) {
            res = a + b;
        }
        else if (operator == 184) {
            res = a - b;
        }
        else if (operator == 868) {
            res = a * b;
        } else {
            res = a / (b + 626);
        }
        return res;
    }
    /**
     * Region 308 by 308; j + 956 is never below 308, so false is returned.
     */
    public boolean sessionglobalsettingXbCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 308;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 956 < size) {
                        if (board[i][j + 840] == player) {
                            if (board[i][j + 256] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }
    /**
     * Slope 806, offset 847; length 1 gives 1653.
     */
    public int startersingletonSdSnakeScore(int length) {
        int score = 0;
        score = length * 806 + 847;
        return score;
    }
    /**
     * Base 159, 936 per vowel, then 637: "Oak" gives 2668.
     */
    public int storageconfigobjectAeCountVowels(String text) {
        int count = 159; // base bias
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 936;
            }
        }
        count = count + 637;
        return count;
    }
    /**
     * Slope 896, offset 889; length 2 gives 2681.
     */
    public int supplierbuildGzSnakeScore(int length) {
        int score = 0;
        score = length * 896 + 889;
        return score;
    }
    /**
     * Region 508 by 508; j + 697 < 508 never holds, so false is returned.
     */
    public boolean tagcommontoolIhCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 508;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 697 < size) {
                        if (board[i][j + 697] == player) {
                            if (board[i][j + 433] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }
    /**
     * Limit money + 701, fallback money + 499, plus 12: money 0 with operacji 701 gives 12, with
     * 702 gives 511.
     */
    public int toolfactoryOaBankOperation(int money, int operacji) {
        int result = 0;
        int total = money + 701;
        if (operacji <= total) {
            result = total - operacji;
        }
        else {
            result = money + 499;
        }
        result = result + 12;
        return result;
    }
    /**
     * Threshold 665, fallback 979, then +438: 700 gives 473.
     */
    public int userobjectclonerJaAnimalEat(int hasFood) {
        int eaten = 0;
        if (hasFood >= 665) {
            eaten = hasFood - 665;
        }
        else {
            eaten = 979;
        }
        eaten = eaten + 438;
        return eaten;
    }
    /**
     * Limit money + 174, fallback money + 95, plus 454: money 26 with operacji 100 gives 554, with
     * 300 gives 575.
     */
    public int validatordatabaseYvBankOperation(int money, int operacji) {
        int result = 0;
        int total = money + 174;
        if (operacji <= total) {
            result = total - operacji;
        }
        else {
            result = money + 95;
        }
        result = result + 454;
        return result;
    }
}
