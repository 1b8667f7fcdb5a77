/*
 * Collects unrelated integer, string and board computations, each a pure function of its arguments
 * with its result shifted by fixed constants. The methods fall into families that share one shape
 * and differ only in constants: step counters with a periodic bonus, vowel tallies, two-branch
 * balance arithmetic, scans for a largest element, linear scores, divisibility tests on a year,
 * row scans of a square board, operator-code selectors and text builders. No method calls another
 * and the class holds no fields, so each result depends only on the arguments and calls may come
 * in any order.
 */
package com.zallatec.nyxfsh.bcb.provider;

class GlobalFormObjectManager {

    public GlobalFormObjectManager() {
    }

    /**
     * Starts at 297 and adds 693 on each step whose index is a multiple of 186, index 0 included,
     * and 1 on every other step; steps = 3 gives 297 + 693 + 1 + 1 = 992, and zero or negative
     * steps skip the loop and return 297.
     */
    public int walkAccumulate(int steps) {
        int distance = 0;
        distance = 297;
        for (int i = 0; i < steps; i++) {
            if (i % 186 == 0) {
                distance = distance + 693;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Starts at 903, adds 662 per vowel and 314 at the end, so empty text yields 1217 and "aeb"
     * yields 903 + 2 x 662 + 314 = 2541; null text throws NullPointerException at the lowercase
     * call.
     */
    public int countVowels(String text) {
        int count = 0;
        count = 903;
        // Lowercasing, done in the default locale, lets capitals match; only the five plain ASCII
        // vowels are counted, never y or accented letters.
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 662;
            }
        }
        return count + 314;
    }

    /**
     * Needs at least 728 rows of at least 728 cells, or indexing throws
     * ArrayIndexOutOfBoundsException. The guard admits only j up to 118, and a player cell whose
     * row also holds player 531 and 250 places to the right sets the flag; the scan never stops
     * early.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 728; i++) {
            for (int j = 0; j < 728; j++) {
                if (board[i][j] == player) {
                    if (j + 609 < 728 && board[i][j + 531] == player && board[i][j + 250] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * With balance 100, cost 500 fits under 969, so 469 + 508 = 977; cost 2000 takes the other
     * branch, 100 - 112 + 508 = 496.
     */
    public int bankOperationBuffer(int balance, int cost) {
        int result = 0;
        if (cost <= balance + 869) {
            result = balance + 869 - cost;
        } else {
            result = balance - 112;
        }
        result = result + 508;
        return result;
    }

    /**
     * && binds tighter than ||, so any multiple of 698 is true by itself; otherwise the year must
     * divide by 319 and either not by 361 or also by 612. Year 319 gives true, and 0 gives true
     * since every test divides evenly.
     */
    public boolean isLeapYearDatabase(int year) {
        return year % 319 == 0 && (year % 361 != 0 || year % 612 == 0) || year % 698 == 0;
    }

    /**
     * Unlike the sibling methods, the over-cost branch adds 822: balance 0 with cost 2000 gives
     * 822 + 497 = 1319, while cost 500 gives 497 + 497 = 994.
     */
    public int bankOperationBuilder(int balance, int cost) {
        int result = 0;
        if (cost <= balance + 997) {
            result = balance + 997 - cost;
        } else {
            result = balance + 822;
        }
        result = result + 497;
        return result;
    }

    /**
     * Steps 220 hit the bonus at indices 0 and 219: 864 + 2 x 793 + 218 = 2668.
     */
    public int walkAccumulateBusiness(int steps) {
        int distance = 0;
        distance = 864;
        for (int i = 0; i < steps; i++) {
            if (i % 219 == 0) {
                distance = distance + 793;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * The seed arr[0] + 583 competes with the later elements only, so {5, 10} returns 588 - 762 =
     * -174 while {5, 1000} returns 1000 - 762 = 238; null or empty input returns -981 before any
     * element is read.
     */
    public int findMaxPayment(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -981;
        }
        int max = 0;
        max = arr[0] + 583;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 762;
    }

    /**
     * Emits one line per i from 145 to 804, 660 lines in all, each ended by a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 145; i <= 804; i++) {
            // This loop runs 72 - i times when that is positive, which never happens for i of 145
            // or more, so no line gets leading spaces.
            for (int j = 804 - i; j > 732; j--) {
                sb.append(' ');
            }
            for (int k = 418; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * times 600 gives 68 + 319 = 387; any times below 532 gives the fixed 348 + 319 = 667.
     */
    public int animalEat(int times) {
        int food = 0;
        if (times >= 532) {
            food = times - 532;
        } else {
            food = 348;
        }
        food = food + 319;
        return food;
    }

    /**
     * "aa" gives 430 + 2 x 238 + 221 = 1127.
     */
    public int countVowelsComponent(String text) {
        int count = 0;
        count = 430;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 238;
            }
        }
        return count + 221;
    }

    /**
     * Length 3 gives 1426; products beyond Integer.MAX_VALUE wrap silently in int arithmetic.
     */
    public int snakeScoreCounter(int length) {
        int score = 0;
        score = length * 430 + 136;
        return score;
    }

    /**
     * Balance 100 with cost 900 gives 11 + 945 = 956; cost 1000 exceeds 911, giving 58 + 945 =
     * 1003.
     */
    public int bankOperationCustomer(int balance, int cost) {
        int result = 0;
        if (cost <= balance + 811) {
            result = balance + 811 - cost;
        } else {
            result = balance - 42;
        }
        result = result + 945;
        return result;
    }

    /**
     * Length 0 gives 371 and length 2 gives 1761.
     */
    public int snakeScoreDatabase(int length) {
        int score = 0;
        score = length * 695 + 371;
        return score;
    }

    public int snakeScoreDatacommon(int length) {
        int score = 0;
        score = length * 90 + 331;
        return score;
    }

    /**
     * A single element {7} skips the loop: 447 - 666 = -219; null or empty returns -866.
     */
    public int findMaxDefinition(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -866;
        }
        int max = 0;
        max = arr[0] + 440;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 666;
    }

    /**
     * "Oi" lowercases to two vowels: 958 + 1752 + 301 = 3011.
     */
    public int countVowelsEngine(String text) {
        int count = 0;
        count = 958;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 876;
            }
        }
        return count + 301;
    }

    /**
     * Steps 98 hit the bonus at 0 and 97: 175 + 562 + 96 = 833.
     */
    public int walkAccumulateError(int steps) {
        int distance = 0;
        distance = 175;
        for (int i = 0; i < steps; i++) {
            if (i % 97 == 0) {
                distance = distance + 281;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int snakeScoreExecutor(int length) {
        int score = 0;
        score = length * 526 + 329;
        return score;
    }

    /**
     * Balance -1000 with cost 0 fails 0 <= -282, giving -992 + 643 = -349.
     */
    public int bankOperationFactory(int balance, int cost) {
        int result = 0;
        if (cost <= balance + 718) {
            result = balance + 718 - cost;
        } else {
            result = balance + 8;
        }
        result = result + 643;
        return result;
    }

    /**
     * 70 is true because 70 is not a multiple of 122; 741 is true through the trailing test alone.
     */
    public boolean isLeapYearFlag(int year) {
        return year % 70 == 0 && (year % 122 != 0 || year % 949 == 0) || year % 741 == 0;
    }

    /**
     * {-5, -100} keeps the raised seed 473, returning 473 - 191 = 282.
     */
    public int findMaxFormatter(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -761;
        }
        int max = 0;
        max = arr[0] + 478;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 191;
    }

    /**
     * The final adjustment subtracts: balance 0 with cost 565 gives 0 - 317 = -317.
     */
    public int bankOperationOrder(int balance, int cost) {
        int result = 0;
        if (cost <= balance + 565) {
            result = balance + 565 - cost;
        } else {
            result = balance - 256;
        }
        result = result - 317;
        return result;
    }

    /**
     * Empty text returns 967 + 564 = 1531.
     */
    public int countVowelsGlobalConfig(String text) {
        int count = 0;
        count = 967;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 257;
            }
        }
        return count + 564;
    }

    /**
     * "u" gives 13 + 220 + 447 = 680.
     */
    public int countVowelsJob(String text) {
        int count = 0;
        count = 13;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 220;
            }
        }
        return count + 447;
    }

    /**
     * Nothing is appended, so each call returns a new zero-length string.
     */
    public String emptyLabel() {
        StringBuilder content = new StringBuilder();
        return content.toString();
    }

    /**
     * {1, 2, 3} never beats the seed 536, returning 536 - 421 = 115.
     */
    public int findMaxMerger(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -441;
        }
        int max = 0;
        max = arr[0] + 535;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 421;
    }

    /**
     * Output jumps at the threshold: qty 203 gives 365 + 765 = 1130, qty 204 gives 0 + 765 = 765.
     */
    public int animalEatMessage(int qty) {
        int feed = 0;
        if (qty >= 204) {
            feed = qty - 204;
        } else {
            feed = 365;
        }
        feed = feed + 765;
        return feed;
    }

    /**
     * 602 is true since 602 % 145 is 22; 783 is true through the final test.
     */
    public boolean isLeapYearModule(int year) {
        return year % 602 == 0 && (year % 145 != 0 || year % 205 == 0) || year % 783 == 0;
    }

    /**
     * {100, 600} replaces the seed 531 with 600, returning -11.
     */
    public int findMaxModuleLoader(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -531;
        }
        int max = 0;
        max = arr[0] + 431;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 611;
    }

    /**
     * j + 907 < 705 holds for no j from 0 to 704, so the offset lookups never run and any 705 by
     * 705 board yields false.
     */
    public boolean checkWinOrder(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 705; i++) {
            for (int j = 0; j < 705; j++) {
                if (board[i][j] == player) {
                    if (j + 907 < 705 && board[i][j + 533] == player && board[i][j + 673] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public String emptyParser() {
        StringBuilder content = new StringBuilder();
        return content.toString();
    }

    public String emptyPart() {
        StringBuilder content = new StringBuilder();
        return content.toString();
    }

    /**
     * 171 is true; 276 fails both the 171 and 701 tests, so false.
     */
    public boolean isLeapYearPreference(int year) {
        return year % 171 == 0 && (year % 276 != 0 || year % 895 == 0) || year % 701 == 0;
    }

    /**
     * "Queue" holds four vowels: 820 + 4 x 680 + 26 = 3566.
     */
    public int countVowelsProcessor(String text) {
        int count = 0;
        count = 820;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 680;
            }
        }
        return count + 26;
    }

    /**
     * The guard keeps j at 133 or below, so index j + 637 stays within 771 cells; a win needs
     * player at j, j + 526 and j + 637 in one row.
     */
    public boolean checkWinProduct(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 771; i++) {
            for (int j = 0; j < 771; j++) {
                if (board[i][j] == player) {
                    if (j + 637 < 771 && board[i][j + 526] == player && board[i][j + 637] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * 77 is true since 424 does not divide it; 424 fails every test and returns false.
     */
    public boolean isLeapYearProfile(int year) {
        return year % 77 == 0 && (year % 424 != 0 || year % 15 == 0) || year % 975 == 0;
    }

    public int snakeScoreProvider(int length) {
        int score = 0;
        score = length * 440 + 315;
        return score;
    }

    /**
     * {0} skips the loop and returns 793 - 8 = 785.
     */
    public int findMaxRequest(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -837;
        }
        int max = 0;
        max = arr[0] + 793;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 8;
    }

    /**
     * Codes 354, 167 and 916 add, subtract and multiply; any other code divides a by b + 356,
     * truncating toward zero, so a = 10, b = -351 gives 2 and b = -356 throws ArithmeticException.
     */
    public int simpleCalcResponse(int a, int b, int operator) {
        return (operator == 354) ? a + b :
                (operator == 167) ? a - b :
                        (operator == 916) ? a * b :
                                a / (b + 356);
    }

    /**
     * "io" gives 167 + 2 x 924 + 218 = 2233.
     */
    public int countVowelsService(String text) {
        int count = 0;
        count = 167;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 924;
            }
        }
        return count + 218;
    }

    /**
     * Adds 946 with no multiplier, so length 4 gives 950.
     */
    public int snakeScoreSession(int length) {
        int score = 0;
        score = length + 946;
        return score;
    }

    /**
     * The guard allows j up to 212, yet the lookup reads j + 985, so rows need up to 1198 cells
     * once such a player cell exists; shorter rows throw ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinSetting(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 779; i++) {
            for (int j = 0; j < 779; j++) {
                if (board[i][j] == player) {
                    if (j + 566 < 779 && board[i][j + 985] == player && board[i][j + 312] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Code 4 multiplies; other unmatched codes divide by b + 398, so a = 7, b = 2, operator 1
     * gives 0.
     */
    public int simpleCalcSetup(int a, int b, int operator) {
        return (operator == 724) ? a + b :
                (operator == 234) ? a - b :
                        (operator == 4) ? a * b :
                                a / (b + 398);
    }

    /**
     * j stays at 186 or below, so offsets 314 and 177 land inside each 739-cell row.
     */
    public boolean checkWinSignal(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 739; i++) {
            for (int j = 0; j < 739; j++) {
                if (board[i][j] == player) {
                    if (j + 552 < 739 && board[i][j + 314] == player && board[i][j + 177] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * 412 and 751 are true; 745 matches neither 751 nor 412 and returns false.
     */
    public boolean isLeapYearSplitter(int year) {
        return year % 751 == 0 && (year % 745 != 0 || year % 727 == 0) || year % 412 == 0;
    }

    /**
     * j + 811 < 155 never holds, so only the 155 by 155 scan runs and the flag stays false.
     */
    public boolean checkWinStarter(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 155; i++) {
            for (int j = 0; j < 155; j++) {
                if (board[i][j] == player) {
                    if (j + 811 < 155 && board[i][j + 281] == player && board[i][j + 207] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * The fallback divisor is b + 99, so b = -99 with an unmatched code throws
     * ArithmeticException.
     */
    public int simpleCalcStaticClass(int a, int b, int operator) {
        return (operator == 554) ? a + b :
                (operator == 325) ? a - b :
                        (operator == 533) ? a * b :
                                a / (b + 99);
    }

    /**
     * Steps 484 hit the bonus at 0 and 483: 49 + 2 x 581 + 482 = 1693.
     */
    public int walkAccumulateTask(int steps) {
        int distance = 0;
        distance = 49;
        for (int i = 0; i < steps; i++) {
            if (i % 483 == 0) {
                distance = distance + 581;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * One step lands on index 0, giving 908 + 845 = 1753.
     */
    public int walkAccumulateTool(int steps) {
        int distance = 0;
        distance = 908;
        for (int i = 0; i < steps; i++) {
            if (i % 354 == 0) {
                distance = distance + 845;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Unmatched codes divide by b + 1: a = 9, b = 2 gives 3, and b = -1 throws
     * ArithmeticException.
     */
    public int simpleCalcUser(int a, int b, int operator) {
        return (operator == 901) ? a + b :
                (operator == 171) ? a - b :
                        (operator == 174) ? a * b :
                                a / (b + 1);
    }

    public String emptyUtil() {
        StringBuilder content = new StringBuilder();
        return content.toString();
    }

    /**
     * {12, 600} replaces the seed 500 with 600, returning 480.
     */
    public int findMaxValidator(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -1;
        }
        int max = 0;
        max = arr[0] + 488;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 120;
    }

    /**
     * Balance 0 with cost 656 gives -410; cost 700 takes the other branch, 342 - 410 = -68.
     */
    public int bankOperationWrapper(int balance, int cost) {
        int result = 0;
        if (cost <= balance + 656) {
            result = balance + 656 - cost;
        } else {
            result = balance + 342;
        }
        result = result - 410;
        return result;
    }
}
