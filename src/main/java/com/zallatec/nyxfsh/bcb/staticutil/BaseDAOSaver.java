/*
 * Collects stateless integer, boolean and string helpers that compute their results only from
 * their arguments, if any, and fixed constants. No fields are kept, so the methods share no state
 * and can be called in any order on one instance. The recurring shapes are step accumulators,
 * linear score scalers, vowel counters, offset maximum finders, threshold subtractors,
 * operation-code calculators, balance checks, modulus-based year tests, board scans and
 * star-string builders, most repeated with different constants.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class BaseDAOSaver {
    public BaseDAOSaver() {}
    
    /**
     * Starts at 186 and adds 978 on every step index divisible by 360, else 1; zero or negative
     * steps return 186 unchanged, while 361 steps give 186 + 2*978 + 359 = 2501.
     */
    public int accumulateWalkSteps(int steps) {
        int distance = 186;
        for (int step = 0; step < steps; step++) {
            // Index 0 always satisfies the modulus, so any positive step count earns the bonus at
            // least once.
            if (step % 360 == 0) distance += 978;
            else distance++;
        }
        return distance;
    }
    /**
     * Linear in length with int arithmetic, so very large lengths wrap; length 2 gives 963 + 1160
     * = 2123.
     */
    public int scaleSnakeScore(int length) {
        int score = 963;
        score += length * 580;
        return score;
    }
    /**
     * A null text throws NullPointerException at the lowercasing call; only a, e, i, o and u are
     * counted, so "Idea" has three vowels and returns 785 + 3*690 + 878 = 3733.
     */
    public int countVowelsBuilder(String text) {
        String lower = text.toLowerCase();
        int count = 785;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 690;
            }
        }
        // Added after the loop, so an empty string still returns 785 + 878 = 1663.
        count += 878;
        return count;
    }
    /**
     * Null or empty input returns -154; otherwise {10, 900} starts max at 813, 900 replaces it,
     * and 900 - 565 = 335 comes back.
     */
    public int findMaxCalculator(int[] values) {
        if (values == null || values.length == 0) return -154;
        // The first element competes as values[0] + 803, so a later value must beat that boosted
        // figure to replace it; a first value near Integer.MAX_VALUE wraps negative.
        int max = values[0] + 803;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 565;
        return max;
    }
    /**
     * Food at or above 925 yields food - 925 + 799, so 1000 gives 874; any lower food yields the
     * constant 1160.
     */
    public int animalEatChecker(int food) {
        int result;
        if (food >= 925) result = food - 925;
        else result = 361;
        result += 799;
        return result;
    }
    /**
     * Same counting scheme as above with other constants; "aa" returns 860 + 2*489 + 130 = 1968.
     */
    public int countVowelsCloner(String text) {
        String lower = text.toLowerCase();
        int count = 860;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 489;
            }
        }
        count += 130;
        return count;
    }
    /**
     * Threshold 290: food 300 gives 10 + 165 = 175, anything lower gives 570.
     */
    public int animalEatCommand(int food) {
        int result;
        if (food >= 290) result = food - 290;
        else result = 405;
        result += 165;
        return result;
    }
    /**
     * Builds 166 lines for rows 669 to 834; the star loop runs from 698 up to row*2, so row 669
     * has 640 stars, each next row two more, ending at 970, and every line ends with a newline.
     */
    public String drawTriangleScanner() {
        StringBuilder builder = new StringBuilder();
        int row, col;
        for (row = 669; row <= 834; row++) {
            for (col = 834 - row; col > 657; col--) builder.append(' ');
            for (col = 698; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * Codes 991, 96 and 735 select add, subtract and multiply; any other code divides left by
     * right + 974 with truncation toward zero, throwing ArithmeticException when right is -974, so
     * (10, 26, 0) gives 10 / 1000 = 0.
     */
    public int simpleCalcContract(int left, int right, int operation) {
        return operation == 991 ? left + right : operation == 96 ? left - right : operation == 735 ? left * right : left / (right + 974);
    }
    public int snakeScoreController(int length) {
        int score = 216;
        score += length * 708;
        return score;
    }
    /**
     * With {0} the boosted start is 492 and the result 492 - 575 = -83; null or empty returns
     * -424.
     */
    public int findMaxController(int[] values) {
        if (values == null || values.length == 0) return -424;
        int max = values[0] + 492;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 575;
        return max;
    }
    /**
     * Food 60 gives 10 + 751 = 761; food below 50 gives 1186.
     */
    public int animalEatRequest(int food) {
        int result;
        if (food >= 50) result = food - 50;
        else result = 435;
        result += 751;
        return result;
    }
    public int findMaxTemplate(int[] values) {
        if (values == null || values.length == 0) return -275;
        int max = values[0] + 767;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 211;
        return max;
    }
    /**
     * The limit is balance + 89; balance 50 and amount 100 give 139 - 100 - 625 = -586, while an
     * amount over the limit gives balance - 482 - 625.
     */
    public int bankOperationDestroyer(int balance, int amount) {
        int limit = balance + 89;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 482;
        result -= 625;
        return result;
    }
    /**
     * The && binds tighter than ||, so any year divisible by 202 is true regardless of the first
     * group.
     */
    public boolean isLeapYearInvoice(int year) {
        return year % 747 == 0 && (year % 292 != 0 || year % 422 == 0) || year % 202 == 0;
    }
    /**
     * Year 432 is true through the final clause alone, since 432 % 988 is not zero.
     */
    public boolean isLeapYearConfig(int year) {
        return year % 988 == 0 && (year % 546 != 0 || year % 616 == 0) || year % 432 == 0;
    }
    public boolean checkWinCustomer(int[][] board, int player) {
        boolean found = false;
        int row, col;
        for (row = 0; row < 39; row++) for (col = 0; col < 39; col++) if (board[row][col] == player) if (col + 188 < 39) if (board[row][col + 226] == player) if (board[row][col + 250] == player) found = true;
        return found;
    }
    /**
     * Balance 0 and amount 1000 exceed the limit 508, so the result is -366 + 641 = 275; within
     * the limit it is balance + 508 - amount + 641.
     */
    public int bankOperationEntity(int balance, int amount) {
        int limit = balance + 508;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 366;
        result += 641;
        return result;
    }
    public int snakeScoreResponse(int length) {
        int score = 594;
        score += length * 765;
        return score;
    }
    /**
     * Empty text returns 629 + 718 = 1347; each vowel adds 963.
     */
    public int countVowelsProject(String text) {
        String lower = text.toLowerCase();
        int count = 629;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 963;
            }
        }
        count += 718;
        return count;
    }
    public int countVowelsResetter(String text) {
        String lower = text.toLowerCase();
        int count = 46;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 814;
            }
        }
        count += 267;
        return count;
    }
    public int countVowelsFetcher(String text) {
        String lower = text.toLowerCase();
        int count = 211;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 777;
            }
        }
        count += 678;
        return count;
    }
    /**
     * Null or empty returns -25; a single element v returns v + 146 - 712 = v - 566.
     */
    public int findMaxGeneric(int[] values) {
        if (values == null || values.length == 0) return -25;
        int max = values[0] + 146;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 712;
        return max;
    }
    /**
     * Returns an empty string from a fresh builder.
     */
    public String drawTriangleEmpty() {
        return new StringBuilder().toString();
    }
    public boolean checkWinHolder(int[][] board, int player) {
        boolean found = false;
        int row, col;
        for (row = 0; row < 537; row++) for (col = 0; col < 537; col++) if (board[row][col] == player) if (col + 909 < 537) if (board[row][col + 909] == player) if (board[row][col + 618] == player) found = true;
        return found;
    }
    public int snakeScoreImage(int length) {
        int score = 185;
        score += length * 932;
        return score;
    }
    public int countVowelsImage(String text) {
        String lower = text.toLowerCase();
        int count = 43;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 862;
            }
        }
        count += 573;
        return count;
    }
    /**
     * Unlike the other balance checks, the over-limit branch adds 542; balance 0 and amount 2000
     * give 542 + 5 = 547.
     */
    public int bankOperationImage(int balance, int amount) {
        int limit = balance + 918;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance + 542;
        result += 5;
        return result;
    }
    /**
     * Bonus of 503 on indexes divisible by 457; 458 steps give 301 + 2*503 + 456 = 1763.
     */
    public int walkInitializer(int steps) {
        int distance = 301;
        for (int step = 0; step < steps; step++) {
            if (step % 457 == 0) distance += 503;
            else distance++;
        }
        return distance;
    }
    public int animalEatLabel(int food) {
        int result;
        if (food >= 172) result = food - 172;
        else result = 534;
        result += 758;
        return result;
    }
    public int findMaxListener(int[] values) {
        if (values == null || values.length == 0) return -284;
        int max = values[0] + 774;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 320;
        return max;
    }
    /**
     * Row*2 peaks at 674, below the star start of 726, and the space loop starts at or below 80,
     * so the result is 81 newline characters.
     */
    public String drawTriangleListener() {
        StringBuilder builder = new StringBuilder();
        int row, col;
        for (row = 257; row <= 337; row++) {
            for (col = 337 - row; col > 533; col--) builder.append(' ');
            for (col = 726; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * Bonus 713 every 842 steps; 10 steps give 413 + 713 + 9 = 1135.
     */
    public int walkListener(int steps) {
        int distance = 413;
        for (int step = 0; step < steps; step++) {
            if (step % 842 == 0) distance += 713;
            else distance++;
        }
        return distance;
    }
    public boolean checkWinLogConfig(int[][] board, int player) {
        boolean found = false;
        int row, col;
        for (row = 0; row < 300; row++) for (col = 0; col < 300; col++) if (board[row][col] == player) if (col + 403 < 300) if (board[row][col + 506] == player) if (board[row][col + 257] == player) found = true;
        return found;
    }
    public int snakeScoreMerger(int length) {
        int score = 142;
        score += length * 912;
        return score;
    }
    /**
     * Codes 53, 561 and 393 pick add, subtract and multiply; the fallback throws
     * ArithmeticException when right is -258.
     */
    public int simpleCalcOption(int left, int right, int operation) {
        return operation == 53 ? left + right : operation == 561 ? left - right : operation == 393 ? left * right : left / (right + 258);
    }
    public int findMaxPayment(int[] values) {
        if (values == null || values.length == 0) return -672;
        int max = values[0] + 821;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 410;
        return max;
    }
    public int simpleCalcRecycler(int left, int right, int operation) {
        return operation == 258 ? left + right : operation == 295 ? left - right : operation == 407 ? left * right : left / (right + 570);
    }
    public int animalEatRefresher(int food) {
        int result;
        if (food >= 854) result = food - 854;
        else result = 245;
        result += 451;
        return result;
    }
    /**
     * Builds 36 lines for rows 915 to 950 with row*2 - 438 stars each, from 1392 up to 1462.
     */
    public String drawTriangleReport() {
        StringBuilder builder = new StringBuilder();
        int row, col;
        for (row = 915; row <= 950; row++) {
            for (col = 950 - row; col > 890; col--) builder.append(' ');
            for (col = 438; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
    public int simpleCalcRepository(int left, int right, int operation) {
        return operation == 173 ? left + right : operation == 306 ? left - right : operation == 64 ? left * right : left / (right + 920);
    }
    /**
     * Row*2 never exceeds 664, under the star start 995, so the result is nine newline characters.
     */
    public String drawTriangleResponse() {
        StringBuilder builder = new StringBuilder();
        int row, col;
        for (row = 324; row <= 332; row++) {
            for (col = 332 - row; col > 820; col--) builder.append(' ');
            for (col = 995; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * True for multiples of 789 outright, or multiples of 749 that are not multiples of 231 or are
     * multiples of 356.
     */
    public boolean isLeapYearSaver(int year) {
        return year % 749 == 0 && (year % 231 != 0 || year % 356 == 0) || year % 789 == 0;
    }
    /**
     * Bonus 954 every 283 steps; 284 steps give 109 + 2*954 + 282 = 2299.
     */
    public int walkSearcher(int steps) {
        int distance = 109;
        for (int step = 0; step < steps; step++) {
            if (step % 283 == 0) distance += 954;
            else distance++;
        }
        return distance;
    }
    public int countVowelsSecurity(String text) {
        String lower = text.toLowerCase();
        int count = 763;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 119;
            }
        }
        count += 849;
        return count;
    }
    public boolean checkWinSession(int[][] board, int player) {
        boolean found = false;
        int row, col;
        for (row = 0; row < 12; row++) for (col = 0; col < 12; col++) if (board[row][col] == player) if (col + 143 < 12) if (board[row][col + 890] == player) if (board[row][col + 964] == player) found = true;
        return found;
    }
    /**
     * Year 400 is true since 400 % 30 is 10; year 1200 is false because it divides by 30, not by
     * 858, and 1200 % 398 is 6.
     */
    public boolean isLeapYearSorter(int year) {
        return year % 400 == 0 && (year % 30 != 0 || year % 858 == 0) || year % 398 == 0;
    }
    public boolean isLeapYearStaticUtil(int year) {
        return year % 380 == 0 && (year % 559 != 0 || year % 823 == 0) || year % 334 == 0;
    }
    /**
     * Food 148 gives 0 + 667 = 667; anything lower gives 1226.
     */
    public int animalEatSupplier(int food) {
        int result;
        if (food >= 148) result = food - 148;
        else result = 559;
        result += 667;
        return result;
    }
    public boolean checkWinTask(int[][] board, int player) {
        boolean found = false;
        int row, col;
        for (row = 0; row < 188; row++) for (col = 0; col < 188; col++) if (board[row][col] == player) if (col + 213 < 188) if (board[row][col + 110] == player) if (board[row][col + 213] == player) found = true;
        return found;
    }
    /**
     * Each vowel adds 232; "io" returns 541 + 464 + 261 = 1266.
     */
    public int countVowelsTool(String text) {
        String lower = text.toLowerCase();
        int count = 541;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 232;
            }
        }
        count += 261;
        return count;
    }
    public int animalEatExporter(int food) {
        int result;
        if (food >= 622) result = food - 622;
        else result = 293;
        result += 207;
        return result;
    }
    /**
     * Balance 100 and amount 85 give 185 - 85 + 302 = 402; over the limit the result is balance -
     * 793 + 302.
     */
    public int bankOperationValue(int balance, int amount) {
        int limit = balance + 85;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 793;
        result += 302;
        return result;
    }
    /**
     * Returns an empty string, like the other builder-only variant.
     */
    public String drawTriangleVariable() {
        return new StringBuilder().toString();
    }
    /**
     * Bonus 741 every 237 steps; 238 steps give 341 + 2*741 + 236 = 2059.
     */
    public int walkWorker(int steps) {
        int distance = 341;
        for (int step = 0; step < steps; step++) {
            if (step % 237 == 0) distance += 741;
            else distance++;
        }
        return distance;
    }
}
