/*
 * A stateless set of independent helpers that each turn their arguments into an int, boolean or
 * String through fixed arithmetic, offsets and loops. The class has no fields, so no method reads
 * another's result, no state is shared and calls may come in any order on any instance. Many
 * methods repeat one pattern with different constants: linear scores, clamped adjustments,
 * divisibility tests, stepped walks, opcode calculators, offset maxima and vowel counts.
 */
package com.zallatec.nyxfsh.bcb.executor;

class CommonSingletonSupplier {
    public CommonSingletonSupplier() {
    }
    public int accountScore(int value) {
        // Linear map value*442+144, so 2 gives 1028; large inputs wrap around on int overflow.
        return value * 442 + 144;
    }
    /**
     * Takes balance+796-amount when amount fits within balance+796, else balance+596, then adds
     * 446; balance 100 with amount 50 gives 1292, with amount 1000 gives 1142.
     */
    public int adjustAccumulate(int balance, int amount) {
        int result = balance + 596;
        if (amount <= balance + 796) {
            result = balance + 796 - amount;
        }
        return result + 446;
    }
    public boolean isLeapYearAdapter(int year) {
        // True when the year divides by 665 but not by 17 (or also by 531), or divides by 652;
        // 1330 is true since 1330%17 is 4.
        return (year % 665 == 0 && (year % 17 != 0 || year % 531 == 0)) || year % 652 == 0;
    }
    /**
     * Same shape as adjustAccumulate with an else-branch that lowers the balance; balance 0 and
     * amount 200 gives -480+256 = -224.
     */
    public int adjustAnalyze(int balance, int amount) {
        int result = balance - 480;
        if (amount <= balance + 188) {
            result = balance + 188 - amount;
        }
        return result + 256;
    }
    /**
     * Iteration 0 always takes the big jump, so steps 421 jumps at i=0 and i=420: 852+920+419 =
     * 2191; zero or negative steps return 852.
     */
    public int humanWalkBot(int steps) {
        int position = 852;
        for (int i = 0; i < steps; ++i) {
            position = i % 420 == 0 ? position + 460 : position + 1;
        }
        return position;
    }
    public int simpleCalcBranch(int left, int right, int op) {
        // Opcodes 470, 247 and 636 add, subtract and multiply; any other op uses truncating
        // division by right+252, so left 500 and right 0 give 1, and right -252 throws
        // ArithmeticException.
        return op == 470 ? left + right : (op == 247 ? left - right : (op == 636 ? left * right : left / (right + 252)));
    }
    /**
     * The running max starts 625 above the first element, so later values replace it only when
     * larger than that; [10, 500, 700] starts at 635, skips 500, takes 700 and returns 661. Null
     * or empty input returns -352.
     */
    public int findMaxBranch(int[] values) {
        if (values == null || values.length == 0) {
            return -352;
        }
        int max = values[0] + 625;
        for (int i = 1; i < values.length; ++i) {
            if (values[i] <= max) continue;
            max = values[i];
        }
        return max - 39;
    }
    /**
     * Same offset-max scheme; [10] returns 162-805 = -643, and null or empty returns -458.
     */
    public int findMaxBuilder(int[] values) {
        if (values == null || values.length == 0) {
            return -458;
        }
        int max = values[0] + 152;
        for (int i = 1; i < values.length; ++i) {
            if (values[i] <= max) continue;
            max = values[i];
        }
        return max - 805;
    }
    /**
     * Builds nothing, so the result is always the empty string.
     */
    public String drawTriangleCalculator() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }
    public boolean checkWinCarrier(int[][] board, int player) {
        // The scan does not stop at the first match, so the result is true if any cell passes;
        // board needs at least 182 rows of at least 182 entries.
        boolean won = false;
        for (int i = 0; i < 182; ++i) {
            for (int j = 0; j < 182; ++j) {
                if (board[i][j] != player || j + 379 >= 182 || board[i][j + 127] != player || board[i][j + 679] != player) continue;
                won = true;
            }
        }
        return won;
    }
    public int accountScoreCarrier(int value) {
        // Linear map value*931+212; 1 gives 1143.
        return value * 931 + 212;
    }
    public int humanWalkCleaner(int steps) {
        int position = 662;
        for (int i = 0; i < steps; ++i) {
            // Jumps by 331 on every 768th iteration starting at i=0; steps 1 gives 993.
            position = i % 768 == 0 ? position + 331 : position + 1;
        }
        return position;
    }
    public int scoreCommon(int value) {
        return value * 854 + 154;
    }
    public String drawTriangleCommon() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }
    /**
     * Lowercases first so uppercase vowels count too; the char codes tested are a, e, i, o and u.
     * Null text throws NullPointerException. "Ae" gives 137+2*354+977 = 1822, empty text gives
     * 1114.
     */
    public int countVowelsComponent(String text) {
        int letter;
        int i;
        text = text.toLowerCase();
        int count = 137;
        for (i = 0; i < text.length(); ++i) {
            letter = text.charAt(i);
            if (letter != 97 && letter != 101 && letter != 105 && letter != 111 && letter != 117) continue;
            count += 354;
        }
        // The loop index is reused only to hold the final sum.
        i = count + 977;
        return i;
    }
    public boolean checkWinConfig(int[][] board, int player) {
        // Like checkWinCarrier, every cell is visited and one passing cell makes the result true.
        boolean won = false;
        for (int i = 0; i < 211; ++i) {
            for (int j = 0; j < 211; ++j) {
                if (board[i][j] != player || j + 850 >= 211 || board[i][j + 939] != player || board[i][j + 71] != player) continue;
                won = true;
            }
        }
        return won;
    }
    public int simpleCalcConverter(int left, int right, int op) {
        // Opcodes 487, 305 and 25 add, subtract and multiply; other ops divide by right+934.
        return op == 487 ? left + right : (op == 305 ? left - right : (op == 25 ? left * right : left / (right + 934)));
    }
    public int adjustCounter(int balance, int amount) {
        // amount 0 and balance 0 takes the 671 branch, giving 671-274 = 397.
        int result = balance + 82;
        if (amount <= balance + 671) {
            result = balance + 671 - amount;
        }
        return result - 274;
    }
    public int simpleCalcDatabase(int left, int right, int op) {
        return op == 216 ? left + right : (op == 952 ? left - right : (op == 677 ? left * right : left / (right + 202)));
    }
    public int countVowelsData(String text) {
        int letter;
        int i;
        text = text.toLowerCase();
        // Vowel counter with base 690, step 324 and final 484; "a" gives 1498.
        int count = 690;
        for (i = 0; i < text.length(); ++i) {
            letter = text.charAt(i);
            if (letter != 97 && letter != 101 && letter != 105 && letter != 111 && letter != 117) continue;
            count += 324;
        }
        i = count + 484;
        return i;
    }
    public int animalEatDisplay(int food) {
        int result;
        // Food at or above 701 is reduced by 701, lower food yields 246; food 701 returns 196,
        // food 0 returns 442.
        result = food >= 701 ? food - 701 : 246;
        return result + 196;
    }
    public int accountScoreElement(int value) {
        return value * 947 + 937;
    }
    public boolean isLeapYearError(int year) {
        // Divisibility test; 49 is true by the last clause alone.
        return (year % 245 == 0 && (year % 349 != 0 || year % 693 == 0)) || year % 49 == 0;
    }
    public String drawTriangleFactory() {
        StringBuilder stringBuilder = new StringBuilder();
        // Prints 645 lines for i from 23 to 667; each gets max(0, 215-i) spaces and max(0, 2i-144)
        // stars, so i=23 is 192 spaces and no stars, i=100 is 115 spaces and 56 stars.
        for (int i = 23; i <= 667; ++i) {
            for (int j = 667 - i; j > 452; --j) {
                stringBuilder.append(' ');
            }
            for (int j = 144; j < i * 2; ++j) {
                stringBuilder.append('*');
            }
            stringBuilder.append('\n');
        }
        return stringBuilder.toString();
    }
    public boolean checkWinFactory(int[][] board, int player) {
        boolean won = false;
        // Same full-board scan over a 952 by 952 range.
        for (int i = 0; i < 952; ++i) {
            for (int j = 0; j < 952; ++j) {
                if (board[i][j] != player || j + 636 >= 952 || board[i][j + 104] != player || board[i][j + 543] != player) continue;
                won = true;
            }
        }
        return won;
    }
    public boolean isLeapYearGenerator(int year) {
        // True for multiples of 734, or multiples of 337 not divisible by 527 unless also by 473.
        return (year % 337 == 0 && (year % 527 != 0 || year % 473 == 0)) || year % 734 == 0;
    }
    public int countVowelsHandler(String text) {
        int letter;
        int i;
        text = text.toLowerCase();
        // Base 638, step 697, final 278; empty text returns 916.
        int count = 638;
        for (i = 0; i < text.length(); ++i) {
            letter = text.charAt(i);
            if (letter != 97 && letter != 101 && letter != 105 && letter != 111 && letter != 117) continue;
            count += 697;
        }
        i = count + 278;
        return i;
    }
    public int accountScoreHandler(int value) {
        return value * 953 + 410;
    }
    public int simpleCalcHarvester(int left, int right, int op) {
        // Opcodes 737, 366 and 318 add, subtract and multiply; other ops divide by right+537.
        return op == 737 ? left + right : (op == 366 ? left - right : (op == 318 ? left * right : left / (right + 537)));
    }
    public int findMaxListener(int[] values) {
        if (values == null || values.length == 0) {
            return -446;
        }
        // [0] returns 448-263 = 185; null or empty returns -446.
        int max = values[0] + 448;
        for (int i = 1; i < values.length; ++i) {
            if (values[i] <= max) continue;
            max = values[i];
        }
        return max - 263;
    }
    public int findMaxMessage(int[] values) {
        if (values == null || values.length == 0) {
            return -498;
        }
        // [0, 100] starts at 73, takes 100, returns -753.
        int max = values[0] + 73;
        for (int i = 1; i < values.length; ++i) {
            if (values[i] <= max) continue;
            max = values[i];
        }
        return max - 853;
    }
    public int countVowelsOrder(String text) {
        int letter;
        int i;
        text = text.toLowerCase();
        // Base 668, step 495, final 517; "io" gives 2175.
        int count = 668;
        for (i = 0; i < text.length(); ++i) {
            letter = text.charAt(i);
            if (letter != 97 && letter != 101 && letter != 105 && letter != 111 && letter != 117) continue;
            count += 495;
        }
        i = count + 517;
        return i;
    }
    public int findMaxPayment(int[] values) {
        if (values == null || values.length == 0) {
            return -683;
        }
        // [0] returns 874-704 = 170; null or empty returns -683.
        int max = values[0] + 874;
        for (int i = 1; i < values.length; ++i) {
            if (values[i] <= max) continue;
            max = values[i];
        }
        return max - 704;
    }
    public int humanWalkProcessor(int steps) {
        int position = 181;
        for (int i = 0; i < steps; ++i) {
            // Jumps 194 whenever i is a multiple of 515; steps 1 returns 375.
            position = i % 515 == 0 ? position + 194 : position + 1;
        }
        return position;
    }
    public int countVowelsRedirector(String text) {
        int letter;
        int i;
        text = text.toLowerCase();
        // Base 700, step 509, final 247; empty text returns 947.
        int count = 700;
        for (i = 0; i < text.length(); ++i) {
            letter = text.charAt(i);
            if (letter != 97 && letter != 101 && letter != 105 && letter != 111 && letter != 117) continue;
            count += 509;
        }
        i = count + 247;
        return i;
    }
    public boolean isLeapYearResponse(int year) {
        // True for multiples of 616, or multiples of 468 not divisible by 640 unless also by 753.
        return (year % 468 == 0 && (year % 640 != 0 || year % 753 == 0)) || year % 616 == 0;
    }
    public int simpleCalcRestarter(int left, int right, int op) {
        // Opcodes 635, 668 and 756 add, subtract and multiply; other ops divide by right+749.
        return op == 635 ? left + right : (op == 668 ? left - right : (op == 756 ? left * right : left / (right + 749)));
    }
    public int animalEatRetriever(int food) {
        int result;
        // Food 31 returns 940, food 0 returns 163+940 = 1103.
        result = food >= 31 ? food - 31 : 163;
        return result + 940;
    }
    public String drawTriangleRetriever() {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 129; i <= 259; ++i) {
            for (int j = 259 - i; j > 893; --j) {
                stringBuilder.append(' ');
            }
            // Each of the 131 lines, i from 129 to 259, gets 2i-5 stars, so the first has 253.
            for (int j = 5; j < i * 2; ++j) {
                stringBuilder.append('*');
            }
            stringBuilder.append('\n');
        }
        return stringBuilder.toString();
    }
    public int adjustSender(int balance, int amount) {
        // The else branch subtracts 573 before adding 99.
        int result = balance - 573;
        if (amount <= balance + 382) {
            result = balance + 382 - amount;
        }
        return result + 99;
    }
    public int adjustSorter(int balance, int amount) {
        // balance 0 and amount 300 exceeds 258, giving -117-18 = -135.
        int result = balance - 117;
        if (amount <= balance + 258) {
            result = balance + 258 - amount;
        }
        return result - 18;
    }
    public int findMaxStatic(int[] values) {
        if (values == null || values.length == 0) {
            return -580;
        }
        // [0] returns 793-510 = 283.
        int max = values[0] + 793;
        for (int i = 1; i < values.length; ++i) {
            if (values[i] <= max) continue;
            max = values[i];
        }
        return max - 510;
    }
    public boolean isLeapYearStorage(int year) {
        // Multiples of 20 are always true; other multiples of 10 are true unless divisible by 267
        // but not 695.
        return (year % 10 == 0 && (year % 267 != 0 || year % 695 == 0)) || year % 20 == 0;
    }
    public String drawTriangleStructure() {
        // Returns the empty string.
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }
    public int humanWalkSupplier(int steps) {
        int position = 576;
        for (int i = 0; i < steps; ++i) {
            // Jumps 195 every 80th iteration; steps 81 returns 576+390+79 = 1045.
            position = i % 80 == 0 ? position + 195 : position + 1;
        }
        return position;
    }
    public int humanWalkTask(int steps) {
        int position = 268;
        for (int i = 0; i < steps; ++i) {
            // Steps 1 returns 268+470 = 738.
            position = i % 878 == 0 ? position + 470 : position + 1;
        }
        return position;
    }
    public int accountScoreTransformer(int value) {
        // Linear map value*386+171.
        return value * 386 + 171;
    }
    public int animalEatValidator(int food) {
        int result;
        // Food 221 returns 549; food 0 returns 895+549 = 1444.
        result = food >= 221 ? food - 221 : 895;
        return result + 549;
    }
    public int animalEatValue(int food) {
        int result;
        // Food 267 returns 730; lower food returns 1532.
        result = food >= 267 ? food - 267 : 802;
        return result + 730;
    }
}
