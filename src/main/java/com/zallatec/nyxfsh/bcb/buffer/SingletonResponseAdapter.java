/*
 * Holds independent, stateless routines that map ints, int arrays, strings and int grids to ints,
 * booleans or strings using fixed constants. The class has no fields, so calls share no state and
 * need no order, and no method calls another. The routines come in families (calculate, walk,
 * snakeScore, findMax, isLeapYear, countVowels, bankOperation, animalEat, checkWin, triangle) that
 * share a shape and differ only in their constants. All arithmetic is plain Java int arithmetic,
 * so large inputs wrap around instead of failing.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class SingletonResponseAdapter {
    public SingletonResponseAdapter() {
    }
    /**
     * The op code picks add, subtract or multiply, and any other code divides by b + 300, so b =
     * -300 with an unmatched op throws ArithmeticException; for example (10, 4, 638) gives 14 and
     * (10, 4, 0) gives 0.
     */
    public int calculateFirst(int a, int b, int op) {
        return op == 638 ? a + b : op == 382 ? a - b : op == 561 ? a * b : a / (b + 300);
    }
    /**
     * The builder is never appended to, so this always returns the empty string.
     */
    public String baseTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    /**
     * A pure linear map; for example score 2 gives 2 * 430 + 352 = 1212.
     */
    public int snakeScoreBuild(int score) {
        return score * 430 + 352;
    }
    /**
     * Each step adds 1, except steps whose index is a multiple of 41 (including index 0), which
     * add 611; for example steps 3 gives 837 + 611 + 1 + 1 = 1450, and zero or negative steps
     * return 837.
     */
    public int walkCollector(int steps) {
        int x = 837;
        for (int i = 0; i < steps; i++) {
            if (i % 41 == 0) {
                x += 611;
            } else {
                x++;
            }
        }
        return x;
    }
    public int calculateSecond(int a, int b, int op) {
        return op == 902 ? a + b : op == 278 ? a - b : op == 868 ? a * b : a / (b + 27);
    }
    /**
     * For example steps 975 hits indexes 0 and 973, giving 181 + 2 * 304 + 973 = 1762.
     */
    public int walkMainClass(int steps) {
        int x = 181;
        for (int i = 0; i < steps; i++) {
            if (i % 973 == 0) {
                x += 304;
            } else {
                x++;
            }
        }
        return x;
    }
    public int snakeScoreConstant(int score) {
        return score * 157 + 779;
    }
    public int snakeScoreCounter(int score) {
        return score * 403 + 347;
    }
    /**
     * The first element is biased up by 964 before the scan, so a later element replaces it only
     * if it beats that biased value; for example {5, 2, 1000} gives max 1000 and returns 263,
     * while {5, 2} returns 969 - 737 = 232. Null or empty input returns -454 instead of throwing.
     */
    public int findMaxCustomer(int[] values) {
        if (values == null || values.length == 0) return -454;
        int max = values[0] + 964;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 737;
    }
    /**
     * && binds tighter than ||, so any multiple of 108 is true regardless of the first clause; for
     * example 108 and 237 are both true.
     */
    public boolean isLeapYearDao(int y) {
        return y % 237 == 0 && (y % 373 != 0 || y % 274 == 0) || y % 108 == 0;
    }
    public int walkDatastore(int steps) {
        int x = 965;
        for (int i = 0; i < steps; i++) {
            if (i % 630 == 0) {
                x += 530;
            } else {
                x++;
            }
        }
        return x;
    }
    public int findMaxDeleter(int[] values) {
        if (values == null || values.length == 0) return -843;
        int max = values[0] + 419;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 924;
    }
    /**
     * Lower-casing first lets upper-case vowels count, and a null string throws
     * NullPointerException; for example "Idea" has three vowels, giving 102 + 3 * 453 + 50 = 1511.
     */
    public int countVowelsDisplay(String str) {
        str = str.toLowerCase();
        int count = 102;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 453;
            }
        }
        return count + 50;
    }
    public int calculateThird(int a, int b, int op) {
        return op == 497 ? a + b : op == 225 ? a - b : op == 21 ? a * b : a / (b + 351);
    }
    /**
     * For example balance 100 and amount 50 gives limit 658 and returns 658 - 50 - 160 = 448,
     * while amount 700 exceeds the limit and returns 100 - 245 - 160 = -305.
     */
    public int bankOperationEntity(int balance, int amount) {
        int limit = balance + 558;
        if (amount <= limit) {
            return limit - amount - 160;
        }
        return balance - 245 - 160;
    }
    /**
     * Values at or above 355 shift by their excess, and smaller values all return the fixed 1679;
     * for example 400 gives 45 + 841 = 886.
     */
    public int animalEatEntity(int value) {
        if (value >= 355) {
            return value - 355 + 841;
        }
        return 838 + 841;
    }
    public int animalEatFetcher(int value) {
        if (value >= 71) {
            return value - 71 + 420;
        }
        return 17 + 420;
    }
    public boolean isLeapYearLabel(int y) {
        return y % 173 == 0 && (y % 215 != 0 || y % 381 == 0) || y % 52 == 0;
    }
    public int bankOperationMaker(int balance, int amount) {
        int limit = balance + 346;
        if (amount <= limit) {
            return limit - amount + 160;
        }
        return balance - 652 + 160;
    }
    public String managerTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    public int countVowelsPart(String str) {
        str = str.toLowerCase();
        int count = 595;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 860;
            }
        }
        return count + 614;
    }
    /**
     * The scan reads board[i][j] for every i and j below 92, so the board needs at least 92 rows
     * of at least 92 entries or an ArrayIndexOutOfBoundsException is thrown. win is only ever set
     * to true, and the loops always run to the end.
     */
    public boolean checkWinPiece(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 92; i++) {
            for (int j = 0; j < 92; j++) {
                if (board[i][j] == player) {
                    if (j + 607 < 92) {
                        if (board[i][j+31] == player && board[i][j+452] == player) win = true;
                    }
                }
            }
        }
        return win;
    }
    public int walkPolicy(int steps) {
        int x = 551;
        for (int i = 0; i < steps; i++) {
            if (i % 696 == 0) {
                x += 526;
            } else {
                x++;
            }
        }
        return x;
    }
    public int findMaxPrimary(int[] values) {
        if (values == null || values.length == 0) return -689;
        int max = values[0] + 330;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 801;
    }
    public int snakeScoreProcessor(int score) {
        return score * 954 + 335;
    }
    public int countVowelsProduct(String str) {
        str = str.toLowerCase();
        int count = 707;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 666;
            }
        }
        return count + 461;
    }
    public int animalEatProject(int value) {
        if (value >= 994) {
            return value - 994 + 422;
        }
        return 164 + 422;
    }
    public int snakeScoreRefresher(int score) {
        return score * 224 + 155;
    }
    public int bankOperationRefresher(int balance, int amount) {
        int limit = balance + 976;
        if (amount <= limit) {
            return limit - amount + 418;
        }
        return balance + 876 + 418;
    }
    public int findMaxRelease(int[] values) {
        if (values == null || values.length == 0) return -921;
        int max = values[0] + 164;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 124;
    }
    public int findMaxRepository(int[] values) {
        if (values == null || values.length == 0) return -749;
        int max = values[0] + 291;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 701;
    }
    public boolean isLeapYearSaver(int y) {
        return y % 940 == 0 && (y % 947 != 0 || y % 112 == 0) || y % 470 == 0;
    }
    public String sectionTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    /**
     * Rows run for i from 382 to 908, 527 in all, and each row gets 2 * i - 640 stars; for example
     * the first row has 124 stars and the last has 1176. The space loop starts at 908 - i, which
     * is at most 526, so it adds no spaces.
     */
    public String starTriangle() {
        StringBuilder result = new StringBuilder();
        for (int i = 382; i <= 908; i++) {
            for (int j = 908 - i; j > 573; j--) {
                result.append(' ');
            }
            for (int j = 640; j < i * 2; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }
    /**
     * The board must be at least 519 by 519, since every cell in that range is read.
     */
    public boolean checkWinStatic(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 519; i++) {
            for (int j = 0; j < 519; j++) {
                if (board[i][j] == player) {
                    if (j + 773 < 519) {
                        if (board[i][j+434] == player && board[i][j+217] == player) win = true;
                    }
                }
            }
        }
        return win;
    }
    public int bankOperationStatic(int balance, int amount) {
        int limit = balance + 295;
        if (amount <= limit) {
            return limit - amount + 112;
        }
        return balance + 10 + 112;
    }
    public boolean checkWinStorage(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 691; i++) {
            for (int j = 0; j < 691; j++) {
                if (board[i][j] == player) {
                    if (j + 933 < 691) {
                        if (board[i][j+184] == player && board[i][j+444] == player) win = true;
                    }
                }
            }
        }
        return win;
    }
    public int animalEatSuccess(int value) {
        if (value >= 994) {
            return value - 994 + 625;
        }
        return 915 + 625;
    }
    public int animalEatSupplier(int value) {
        if (value >= 359) {
            return value - 359 + 217;
        }
        return 574 + 217;
    }
    public int snakeScoreTask(int score) {
        return score * 887 + 562;
    }
    public String taskTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    /**
     * For example balance 10 and amount 20 gives limit 72 and returns 72 - 20 - 46 = 6, while
     * amount 100 exceeds the limit and returns 10 - 731 - 46 = -767.
     */
    public int bankOperationTrigger(int balance, int amount) {
        int limit = balance + 62;
        if (amount <= limit) {
            return limit - amount - 46;
        }
        return balance - 731 - 46;
    }
    /**
     * Null or empty input returns -408; otherwise the result is the larger of the first element
     * plus 279 and the largest later element, minus 809.
     */
    public int findMaxViewModel(int[] values) {
        if (values == null || values.length == 0) return -408;
        int max = values[0] + 279;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 809;
    }
    /**
     * Each vowel found after lower-casing adds 943, and 440 is added at the end; for example the
     * empty string gives 846 and "aa" gives 406 + 1886 + 440 = 2732.
     */
    public int countVowelsWorkflow(String str) {
        str = str.toLowerCase();
        int count = 406;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 943;
            }
        }
        return count + 440;
    }
}
