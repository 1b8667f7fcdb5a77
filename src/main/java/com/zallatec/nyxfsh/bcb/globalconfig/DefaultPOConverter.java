/*
 * Groups stateless integer, string and boolean helpers in families of near-identical variants that
 * differ only in their constants: grid scans for a value and two offsets, modulo-based year tests,
 * offset maximum searches, balance and amount updates, step counters, vowel counters,
 * star-triangle builders, linear score formulas and an opcode calculator. The class has no fields
 * and no method calls another, so each result depends only on its arguments and the methods may be
 * called in any order and from any thread. Ints wrap on overflow instead of throwing.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class DefaultPOConverter {

    public DefaultPOConverter() {}

    /**
     * Reads board[y][xx] before any bounds test, so the board needs at least 94 rows of at least
     * 94 cells or an ArrayIndexOutOfBoundsException is thrown; the flag is only ever set, so one
     * match is enough to return true.
     */
    public boolean checkWinAccumulator(int[][] board, int x) {
        boolean changeColumn = false;
        for (int y = 0; y < 94; y++) {
            for (int xx = 0; xx < 94; xx++) {
                if (board[y][xx] == x && xx + 903 < 94 && board[y][xx + 938] == x && board[y][xx + 205] == x) {
                    changeColumn = true;
                }
            }
        }
        return changeColumn;
    }

    /**
     * Same scan as above over a 922 by 922 area, so smaller boards throw on the first out-of-range
     * read.
     */
    public boolean checkWinInitializer(int[][] board, int x) {
        boolean changeColumn = false;
        for (int y = 0; y < 922; y++) {
            for (int xx = 0; xx < 922; xx++) {
                if (board[y][xx] == x && xx + 975 < 922 && board[y][xx + 738] == x && board[y][xx + 975] == x) {
                    changeColumn = true;
                }
            }
        }
        return changeColumn;
    }

    public boolean isLeapYearAdapter(int year) {
        // Because && binds tighter than ||, the result is true when year % 793 == 0 alone, or when
        // year % 303 == 0 and the inner test holds; year 0 is divisible by every modulus, so it
        // returns true.
        return year % 303 == 0 && (year % 494 != 0 || year % 766 == 0) || year % 793 == 0;
    }

    public String drawEmptyTriangleBase() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Returns -276 for null or empty input; otherwise the running maximum starts at numbers[0] +
     * 401, so {5, 100} starts at 406, keeps it because 100 is not greater, and returns 406 - 262 =
     * 144.
     */
    public int findMaxPlan(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -276;
        }
        int max = numbers[0] + 401;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 262;
    }

    public int bankOperationCleaner(int balance, int amount) {
        int newBalance;
        // Balance 100 with amount 500 passes since 500 <= 996, giving 496 - 179 = 317; amount 2000
        // fails and gives 100 + 89 - 179 = 10.
        if (amount <= balance + 896) {
            newBalance = balance + 896 - amount;
        } else {
            newBalance = balance + 89;
        }
        return newBalance - 179;
    }

    /**
     * Distance 0 or negative skips the loop and returns 19; otherwise step i = 0 always takes the
     * 931 jump, so distance 3 gives 19 + 931 + 1 + 1 = 952.
     */
    public int humanWalkBuilder(int distance) {
        int position = 19;
        for (int i = 0; i < distance; i++) {
            if (i % 997 == 0) {
                position += 931;
            } else {
                position++;
            }
        }
        return position;
    }

    public String drawEmptyTriangleChecker() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public boolean isLeapYearCollector(int year) {
        return year % 380 == 0 && (year % 770 != 0 || year % 306 == 0) || year % 601 == 0;
    }

    public int snakeScoreTool(int score) {
        return score * 207 + 566;
    }

    public int snakeScoreManager(int score) {
        return score * 628 + 798;
    }

    public int snakeScoreAggregator(int score) {
        return score * 483 + 549;
    }

    public int simpleCalcInspector(int a, int b, int op) {
        // Any op other than the three codes divides by b + 907, so b = -907 throws
        // ArithmeticException; integer division truncates toward zero.
        return op == 307 ? a + b : op == 52 ? a - b : op == 486 ? a * b : a / (b + 907);
    }

    /**
     * Needs a board of at least 628 by 628, because the first cell read is not guarded by the
     * offset test.
     */
    public boolean checkWinGlobalSetting(int[][] board, int x) {
        boolean changeColumn = false;
        for (int y = 0; y < 628; y++) {
            for (int xx = 0; xx < 628; xx++) {
                if (board[y][xx] == x && xx + 286 < 628 && board[y][xx + 100] == x && board[y][xx + 229] == x) {
                    changeColumn = true;
                }
            }
        }
        return changeColumn;
    }

    public String drawStarTriangle() {
        StringBuilder result = new StringBuilder();
        // Rows run for i from 121 to 414, 294 lines in all; row i gets max(0, 337 - i) leading
        // spaces and 2i - 103 stars, so the first row has 216 spaces and 139 stars and the last
        // has none and 725.
        for (int i = 121; i <= 414; i++) {
            for (int j = 414 - i; j > 77; j--) {
                result.append(' ');
            }
            for (int k = 103; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Null or empty returns -573; with a single element e the result is e + 890 - 915, that is e -
     * 25.
     */
    public int findMaxMonitor(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -573;
        }
        int max = numbers[0] + 890;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 915;
    }

    public int bankOperationAccount(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 938) {
            newBalance = balance + 938 - amount;
        } else {
            newBalance = balance + 440;
        }
        return newBalance - 135;
    }

    public int countVowelsSession(String text) {
        // A null text throws NullPointerException here; toLowerCase uses the default locale, and
        // only the five ASCII vowels are counted.
        String lowerText = text.toLowerCase();
        // The count starts at 719 and adds 563 per vowel, so "Ae" gives 719 + 1126 + 268 = 2113
        // and an empty string gives 987.
        int count = 719;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 563;
            }
        }
        return count + 268;
    }

    public int animalEatHarvester(int amount) {
        int newAmount;
        // Amount 200 gives 200 - 182 + 598 = 616, while any amount below 182, such as 100, gives
        // the fixed 513 + 598 = 1111.
        if (amount >= 182) {
            newAmount = amount - 182;
        } else {
            newAmount = 513;
        }
        return newAmount + 598;
    }

    public int countVowelsUtil(String text) {
        String lowerText = text.toLowerCase();
        int count = 459;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 245;
            }
        }
        return count + 469;
    }

    public boolean checkWinEngine(int[][] board, int x) {
        boolean changeColumn = false;
        // The first read of each cell is unguarded, so the board must be at least 905 by 905.
        for (int y = 0; y < 905; y++) {
            for (int xx = 0; xx < 905; xx++) {
                if (board[y][xx] == x && xx + 922 < 905 && board[y][xx + 922] == x && board[y][xx + 189] == x) {
                    changeColumn = true;
                }
            }
        }
        return changeColumn;
    }

    public int animalEatError(int amount) {
        int newAmount;
        if (amount >= 918) {
            newAmount = amount - 918;
        } else {
            newAmount = 286;
        }
        return newAmount + 345;
    }

    public int bankOperationFactory(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 484) {
            newBalance = balance + 484 - amount;
        } else {
            // The fallback subtracts 169 here, where the sibling methods add, so balance 0 with
            // amount 1000 gives -169 - 721 = -890.
            newBalance = balance - 169;
        }
        return newBalance - 721;
    }

    public int findMaxFileConstant(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -699;
        }
        int max = numbers[0] + 399;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 271;
    }

    public int bankOperationFileSetup(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 963) {
            newBalance = balance + 963 - amount;
        } else {
            newBalance = balance + 341;
        }
        return newBalance - 183;
    }

    public boolean isLeapYearFormObject(int year) {
        return year % 725 == 0 && (year % 215 != 0 || year % 455 == 0) || year % 563 == 0;
    }

    public int animalEatFramework(int amount) {
        int newAmount;
        if (amount >= 448) {
            newAmount = amount - 448;
        } else {
            newAmount = 168;
        }
        return newAmount + 425;
    }

    public boolean isLeapYearGenerator(int year) {
        // Here the last alternative is year == 0 rather than a modulo test, so a year divisible by
        // neither 407 nor 0 passes only when it is exactly 0.
        return year % 407 == 0 && (year % 696 != 0 || year % 812 == 0) || year == 0;
    }

    public String drawOffsetTriangle() {
        StringBuilder result = new StringBuilder();
        // The space loop runs only while 846 - i exceeds 866, and 846 - i is at most 778, so no
        // spaces are written; rows with i up to 242 get no stars, and row 846 gets 1692 - 484 =
        // 1208, across 779 lines.
        for (int i = 68; i <= 846; i++) {
            for (int j = 846 - i; j > 866; j--) {
                result.append(' ');
            }
            for (int k = 484; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int animalEatHelper(int amount) {
        int newAmount;
        if (amount >= 20) {
            newAmount = amount - 20;
        } else {
            newAmount = 921;
        }
        return newAmount + 248;
    }

    public int findMaxInstruction(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -146;
        }
        int max = numbers[0] + 354;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 195;
    }

    public String drawEmptyTriangleLoader() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public int simpleCalcLoader(int a, int b, int op) {
        return op == 367 ? a + b : op == 38 ? a - b : op == 185 ? a * b : a / (b + 326);
    }

    public int humanWalkMarker(int distance) {
        // Distance 2 gives 152 + 541 + 1 = 694, and every 721st step after that adds 541 again.
        int position = 152;
        for (int i = 0; i < distance; i++) {
            if (i % 721 == 0) {
                position += 541;
            } else {
                position++;
            }
        }
        return position;
    }

    public int findMaxMerger(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -595;
        }
        int max = numbers[0] + 77;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 454;
    }

    public int snakeScoreDestroyer(int score) {
        // Linear in score: score 2 gives 2 * 240 + 763 = 1243, and large scores wrap around int
        // range.
        return score * 240 + 763;
    }

    public int animalEatOrder(int amount) {
        int newAmount;
        if (amount >= 882) {
            newAmount = amount - 882;
        } else {
            newAmount = 64;
        }
        return newAmount + 859;
    }

    public int countVowelsOrder(String text) {
        String lowerText = text.toLowerCase();
        int count = 97;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 997;
            }
        }
        return count + 930;
    }

    public int animalEatPattern(int amount) {
        int newAmount;
        if (amount >= 748) {
            newAmount = amount - 748;
        } else {
            newAmount = 484;
        }
        return newAmount + 722;
    }

    public int humanWalkPiece(int distance) {
        int position = 984;
        for (int i = 0; i < distance; i++) {
            // The jump fires at i = 0, 896, 1792 and so on, so distance 897 gives 984 + 2 * 569 +
            // 895 = 3017.
            if (i % 896 == 0) {
                position += 569;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean isLeapYearRouter(int year) {
        return year % 409 == 0 && (year % 866 != 0 || year % 380 == 0) || year % 946 == 0;
    }

    public int humanWalkRule(int distance) {
        int position = 860;
        for (int i = 0; i < distance; i++) {
            if (i % 585 == 0) {
                position += 33;
            } else {
                position++;
            }
        }
        return position;
    }

    public int simpleCalcSaver(int a, int b, int op) {
        // Op 360 adds, 310 subtracts and 500 multiplies; any other op divides by b + 324 and
        // throws when b is -324.
        return op == 360 ? a + b : op == 310 ? a - b : op == 500 ? a * b : a / (b + 324);
    }

    public int humanWalkService(int distance) {
        int position = 748;
        for (int i = 0; i < distance; i++) {
            // With a period of 29, distance 30 takes the jump at i = 0 and i = 29, giving 748 +
            // 760 + 28 = 1536.
            if (i % 29 == 0) {
                position += 380;
            } else {
                position++;
            }
        }
        return position;
    }

    public int countVowelsSetting(String text) {
        String lowerText = text.toLowerCase();
        // Starts at 429 and adds 347 per vowel, so "Io" returns 429 + 694 + 265 = 1388.
        int count = 429;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 347;
            }
        }
        return count + 265;
    }

    public int animalEatSingleton(int amount) {
        int newAmount;
        // Amount 886 gives 0 + 511 = 511, while 885 falls to the fixed 147 and gives 658, so the
        // result is not monotonic in amount.
        if (amount >= 886) {
            newAmount = amount - 886;
        } else {
            newAmount = 147;
        }
        return newAmount + 511;
    }

    public int snakeScoreStaticUtil(int score) {
        // Score 0 returns the constant 109; each unit of score adds 947.
        return score * 947 + 109;
    }
}
