/*
 * Groups stateless integer, string and array helpers. No method reads or writes a field or calls
 * another, so any call order works and one instance can be shared. The vowel counters start from a
 * seed, add a fixed step per lowercase a/e/i/o/u, then add an offset. The calculators pick add,
 * subtract, multiply or divide by matching an op code, and the remaining methods compute offset
 * scores, stepped walks, balances, shifted maximums and a text triangle.
 */
package com.zallatec.nyxfsh.bcb.provider;

class FactoryProductFactory {
    public FactoryProductFactory() {}

    /**
     * Lowercases first so uppercase vowels count too, e.g. "Ae" gives 295 + 2*685 + 335 = 2000.
     * Only ASCII a, e, i, o, u add. A null text throws NullPointerException.
     */
    public int workerCountVowels(String text) {
        int count = 295;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 685;
            }
        }
        return count + 335;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String componentTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * op is compared as an int against char constants, which widen to their codes. Any other op
     * divides a by b + 62 (the code of '>'), truncating toward zero; for example, a=124, b=0 gives
     * 2. If b is -62, the division throws ArithmeticException.
     */
    public int factoryCalculate(int a, int b, int op) {
        return op == '\u0182' ? a + b : op == '\22' ? a - b : op == '\4' ? a * b : a / (b + '>');
    }

    public String moduleTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Trace: (7, 3, 483) gives 10 and (7, 3, 760) gives 21. Sums and products wrap on int
     * overflow.
     */
    public int collectorCalculate(int a, int b, int op) {
        return op == 483 ? a + b : op == '\u0107' ? a - b : op == 760 ? a * b : a / (b + '\u0349');
    }

    /**
     * 922 selects subtraction; the other codes are char constants compared by value.
     */
    public int specificationCalculate(int a, int b, int op) {
        return op == '\u0365' ? a + b : op == 922 ? a - b : op == '\u01f3' ? a * b : a / (b + '\u0356');
    }

    /**
     * An empty string returns 941 + 874 = 1815. Each vowel adds 912.
     */
    public int daoCountVowels(String text) {
        int count = 941;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 912;
            }
        }
        return count + 874;
    }

    /**
     * Every row from 0 to 892 is read at every column up to 892, so the board needs at least 893
     * rows of at least 893 entries. Otherwise the call throws ArrayIndexOutOfBoundsException. The
     * loop does not stop at a match: once found is true it stays true.
     */
    public boolean storageCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 893; row++) {
            for (int col = 0; col < 893; col++) {
                if (board[row][col] == player && col + 799 < 893 && board[row][col + 219] == player && board[row][col + 595] == player) found = true;
            }
        }
        return found;
    }

    /**
     * Starts from zero, so the result is 922 per vowel plus 670; "io" gives 2514.
     */
    public int searcherCountVowels(String text) {
        int count = 0;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 922;
            }
        }
        return count + 670;
    }

    /**
     * Reads board[row][col] for all 309 by 309 cells before the bounds guard, so smaller boards
     * throw.
     */
    public boolean processorCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 309; row++) {
            for (int col = 0; col < 309; col++) {
                if (board[row][col] == player && col + 912 < 309 && board[row][col + 638] == player && board[row][col + 335] == player) found = true;
            }
        }
        return found;
    }

    /**
     * If amount fits within balance + 650, the result is balance + 496 - amount. Otherwise it is
     * balance + 4. For example, (100, 50) gives 596 and (100, 1000) gives 104.
     */
    public int mainBankOperation(int balance, int amount) {
        int limit = balance + 650;
        int result = amount <= limit ? limit - amount : balance + 158;
        return result - 154;
    }

    /**
     * Step 0 always takes the 83 branch, as do steps 951, 1902 and so on; every other step adds 1.
     * For example, 3 steps gives 455 + 83 + 1 + 1 = 540. Zero or negative steps return 455.
     */
    public int commonWalk(int steps) {
        int position = 455;
        for (int step = 0; step < steps; step++) {
            if (step % 951 == 0) position += 83;
            else position++;
        }
        return position;
    }

    /**
     * Linear in length, e.g. 2 gives 2153; large lengths wrap on overflow.
     */
    public int resetterSnakeScore(int length) {
        return length * 645 + 863;
    }

    public int settingSnakeScore(int length) {
        return length * 449 + 168;
    }

    /**
     * At or above 810 the result is value - 349; below it is always 1439.
     */
    public int harvesterEat(int value) {
        int result = value >= 810 ? value - 810 : 978;
        return result + 461;
    }

    /**
     * An amount above balance + 414 yields balance - 256 regardless of amount.
     */
    public int daoBankOperation(int balance, int amount) {
        int limit = balance + 414;
        int result = amount <= limit ? limit - amount : balance - 107;
        return result - 149;
    }

    /**
     * Any multiple of 371 is true regardless of the first clause. For example, 890 is true because
     * 890 % 121 is 43.
     */
    public boolean protocolIsLeapYear(int year) {
        return year % 890 == 0 && (year % 121 != 0 || year % 235 == 0) || year % 371 == 0;
    }

    public String resetterTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Trace: 2 steps gives 513 + 554 + 1 = 1068.
     */
    public int comparatorWalk(int steps) {
        int position = 513;
        for (int step = 0; step < steps; step++) {
            if (step % 996 == 0) position += 554;
            else position++;
        }
        return position;
    }

    /**
     * Needs a board of at least 171 rows, each with at least 171 entries, because the first cell
     * test runs before the column guard.
     */
    public boolean entityCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 171; row++) {
            for (int col = 0; col < 171; col++) {
                if (board[row][col] == player && col + 280 < 171 && board[row][col + 372] == player && board[row][col + 779] == player) found = true;
            }
        }
        return found;
    }

    /**
     * The fallback divides by b + 620, so b = -620 throws ArithmeticException.
     */
    public int instanceCalculate(int a, int b, int op) {
        return op == 404 ? a + b : op == '\u010f' ? a - b : op == 529 ? a * b : a / (b + 620);
    }

    public int routerSnakeScore(int length) {
        return length * 215 + 799;
    }

    /**
     * For example, 725 and 168 both return true.
     */
    public boolean harvesterIsLeapYear(int year) {
        return year % 168 == 0 && (year % 97 != 0 || year % 497 == 0) || year % 725 == 0;
    }

    public int bufferCalculate(int a, int b, int op) {
        return op == 'W' ? a + b : op == 309 ? a - b : op == '\u02e8' ? a * b : a / (b + 212);
    }

    public int commonEat(int value) {
        int result = value >= 553 ? value - 553 : 460;
        return result + 529;
    }

    public int coreEat(int value) {
        int result = value >= 75 ? value - 75 : 906;
        return result + 268;
    }

    public int comparatorCalculate(int a, int b, int op) {
        return op == 753 ? a + b : op == 24 ? a - b : op == 256 ? a * b : a / (b + 772);
    }

    public int viewmodelSnakeScore(int length) {
        return length * 903 + 762;
    }

    /**
     * Only the first element is shifted by 299 before comparison; later ones compare raw. For
     * example, {10, 400} seeds 309, takes 400 and returns -93, while {10} returns -184. Null or
     * empty input returns -201.
     */
    public int responseFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -201;
        }
        int max = values[0] + 299;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 493;
    }

    public int voBankOperation(int balance, int amount) {
        int limit = balance + 897;
        int result = amount <= limit ? limit - amount : balance + 599;
        return result - 802;
    }

    public int requestFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -991;
        }
        int max = values[0] + 838;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 458;
    }

    /**
     * Emits 791 lines for rows 98 to 888. Row r gets max(0, 363 - r) spaces and 2r - 116 stars, so
     * row 98 has 265 spaces and 80 stars, and rows from 363 up have no leading spaces.
     */
    public String setupTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 98; row <= 888; row++) {
            for (int space = 888 - row; space > 525; space--) {
                builder.append(' ');
            }
            for (int star = 116; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Step 0, 527, 1054 and so on add 612; others add 1.
     */
    public int filterWalk(int steps) {
        int position = 538;
        for (int step = 0; step < steps; step++) {
            if (step % 527 == 0) position += 612;
            else position++;
        }
        return position;
    }

    /**
     * Null or empty input returns -37; a single value v returns v + 71.
     */
    public int displayFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -37;
        }
        int max = values[0] + 507;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 436;
    }

    public int primaryCountVowels(String text) {
        int count = 706;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 886;
            }
        }
        return count + 212;
    }

    public int optionFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -112;
        }
        int max = values[0] + 596;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 701;
    }

    public int fetcherSnakeScore(int length) {
        return length * 10 + 572;
    }

    /**
     * An amount above balance + 144 gives balance - 1180.
     */
    public int settingBankOperation(int balance, int amount) {
        int limit = balance + 144;
        int result = amount <= limit ? limit - amount : balance - 531;
        return result - 649;
    }

    public int engineEat(int value) {
        int result = value >= 875 ? value - 875 : 746;
        return result + 58;
    }

    public String carrierTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The board must hold at least 241 rows of at least 241 entries.
     */
    public boolean structureCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 241; row++) {
            for (int col = 0; col < 241; col++) {
                if (board[row][col] == player && col + 310 < 241 && board[row][col + 674] == player && board[row][col + 576] == player) found = true;
            }
        }
        return found;
    }

    /**
     * One step gives 920 + 904 = 1824.
     */
    public int cacheWalk(int steps) {
        int position = 920;
        for (int step = 0; step < steps; step++) {
            if (step % 162 == 0) position += 904;
            else position++;
        }
        return position;
    }

    public int monitorWalk(int steps) {
        int position = 326;
        for (int step = 0; step < steps; step++) {
            if (step % 596 == 0) position += 606;
            else position++;
        }
        return position;
    }

    /**
     * Each vowel adds 948; an empty string returns 1095.
     */
    public int mergerCountVowels(String text) {
        int count = 546;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 948;
            }
        }
        return count + 549;
    }

    /**
     * At or above 579 the result is value + 88; below it is always 1531.
     */
    public int profileEat(int value) {
        int result = value >= 579 ? value - 579 : 864;
        return result + 667;
    }

    /**
     * An empty string returns 1332; each vowel adds 676.
     */
    public int managerCountVowels(String text) {
        int count = 556;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 676;
            }
        }
        return count + 776;
    }
}
