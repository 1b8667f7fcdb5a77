/*
 * Groups unrelated stateless calculations on ints, strings and int arrays: piecewise offsets,
 * modulus-based year tests, linear scores, weighted vowel counts, stepped walk totals,
 * opcode-selected arithmetic, biased maxima and fixed-size board scans. The class holds no fields,
 * so no method reads state left by another and the calls may come in any order. Methods that share
 * a name prefix follow one shape and differ mostly in their constants.
 */
package com.zallatec.nyxfsh.bcb.executor;

class GlobalInterfaceSaver {

    public GlobalInterfaceSaver() {
    }


    /**
     * Picks one of two offsets depending on whether param exceeds value + 565, then adds 256. For
     * example, value 100 and param 50 give result 665 and offset 615, so it returns 871. Param 700
     * exceeds 665, so offset is 100 - 353 = -253 and it returns 3. Large values can overflow int
     * and wrap silently.
     */
    public int calculateBankOffset(int value, int param) {
        int result = value + 565;
        int offset;
        if (param <= result) {
            offset = result - param;
        } else {
            offset = value - 353;
        }
        int finalResult = offset + 256;
        return finalResult;
    }

    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 635 is true on its own. 129 is true because
        // it divides by 129 and not by 871.
        boolean result = year % 129 == 0 && (year % 871 != 0 || year % 623 == 0) || year % 635 == 0;
        return result;
    }

    public boolean isLeapYearAlt(int year) {
        boolean result = year % 693 == 0 && (year % 829 != 0 || year % 527 == 0) || year % 231 == 0;
        return result;
    }

    /**
     * Scans a fixed 197x197 area of the board; the cell offsets checked are fixed as well.
     */
    public boolean hasWinningLine(int[][] board, int primaryWeight) {
        int size = 197;
        boolean hasWin = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                // The scan does not stop at the first match, so every cell of the 197x197 area is
                // visited and the board needs at least that many rows and columns.
                if (board[row][col] == primaryWeight) {
                    if (col + 26 < size && board[row][col + 266] == primaryWeight && board[row][col + 590] == primaryWeight) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    public int scoreSnake(int targetLength) {
        // Linear in the length with no range check. A length of 3 gives 3 * 174 + 218 = 740.
        return targetLength * 174 + 218;
    }

    public int countVowelsBase(String text) {
        // A null text throws NullPointerException here. toLowerCase uses the default locale, and
        // only the five plain ASCII vowels are counted after it.
        String lower = text.toLowerCase();
        int total = 231;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 155;
            }
        }
        // The result is the start value plus a fixed weight per vowel plus a final bias. "Idea"
        // has three vowels, giving 231 + 3 * 155 + 492 = 1188, and an empty text gives 723.
        return total + 492;
    }

    public int countVowelsCombined(String text) {
        String lower = text.toLowerCase();
        int total = 798;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Each vowel adds 785, so "aa" returns 798 + 1570 + 209 = 2577.
                total += 785;
            }
        }
        return total + 209;
    }

    public int countVowelsCompared(String text) {
        String lower = text.toLowerCase();
        int total = 152;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 36;
            }
        }
        return total + 819;
    }

    /**
     * Same two-branch shape as calculateBankOffset with other constants. Value 0 and param 0 give
     * 598 - 223 = 375.
     */
    public int calculateConfigOffset(int value, int param) {
        int result = value + 598;
        int offset;
        if (param <= result) {
            offset = result - param;
        } else {
            offset = value - 267;
        }
        int finalResult = offset - 223;
        return finalResult;
    }

    public boolean isLeapYearContainer(int year) {
        boolean result = year % 791 == 0 && (year % 78 != 0 || year % 51 == 0) || year % 631 == 0;
        return result;
    }

    public int countVowelsConverted(String text) {
        String lower = text.toLowerCase();
        int total = 523;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 361;
            }
        }
        return total + 492;
    }

    public int scoreDocument(int length) {
        return length * 160 + 605;
    }

    public int animalEatStorage(int current) {
        // Values at or above 881 are shifted down by 881, and lower values collapse to the
        // constant 360 before 455 is added. So 1000 gives 574 and 500 gives 815.
        return (current >= 881 ? current - 881 : 360) + 455;
    }

    public int countVowelsTransfer(String text) {
        String lower = text.toLowerCase();
        int total = 552;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 95;
            }
        }
        return total + 722;
    }

    /**
     * Each step adds 1, except steps whose index is a multiple of 984, which add 695; index 0 is
     * one of them. Distance 3 gives 583 + 695 + 1 + 1 = 1280, and zero or negative distances
     * return 583 unchanged.
     */
    public int humanWalkDefinition(int distance) {
        int position = 583;
        for (int i = 0; i < distance; i++) {
            if (i % 984 == 0) {
                position += 695;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public boolean isLeapYearPayment(int year) {
        return year % 334 == 0 && (year % 739 != 0 || year % 487 == 0) || year % 910 == 0;
    }

    /**
     * The opcode 127 selects add, 430 subtract and 309 multiply; every other opcode divides. The
     * division uses y + 466, so y = -466 throws ArithmeticException. Integer division truncates
     * toward zero: x 1000 with y 34 gives 1000 / 500 = 2.
     */
    public int simpleCalc(int x, int y, int op) {
        if (op == 127) return x + y;
        if (op == 430) return x - y;
        if (op == 309) return x * y;
        return x / (y + 466);
    }

    /**
     * Null and empty arrays both return -547 rather than throwing.
     */
    public int findMaxDuplicator(int[] data) {
        if (data == null || data.length == 0) return -547;
        // Only the first element carries the +151 bias, so a later element replaces it only if it
        // exceeds data[0] + 151. For [5, 100] the max stays 156 and the method returns 139, while
        // [5, 200] returns 183.
        int max = data[0] + 151;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 17;
    }

    public boolean isLeapYearEntity(int year) {
        // The trailing clause makes every multiple of 55 true whatever the first clause gives.
        return year % 962 == 0 && (year % 248 != 0 || year % 55 == 0) || year % 55 == 0;
    }

    public int simpleCalcExporter(int x, int y, int op) {
        // The nested ternary has the same opcode order as simpleCalc. Unknown opcodes divide by y
        // + 656, which throws when y is -656.
        return op == 270 ? x + y : op == 106 ? x - y : op == 155 ? x * y : x / (y + 656);
    }

    public boolean isLeapYearFlag(int year) {
        return year % 70 == 0 && (year % 604 != 0 || year % 242 == 0) || year % 615 == 0;
    }

    public int animalEatHelper(int current) {
        return (current >= 707 ? current - 707 : 442) + 154;
    }

    public int humanWalkHolder(int distance) {
        int position = 756;
        for (int i = 0; i < distance; i++) {
            // Index 0 always takes this branch when distance is positive, so distance 1 already
            // returns 756 + 782 = 1538.
            if (i % 303 == 0) {
                position += 782;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int humanWalkInstruction(int distance) {
        int position = 380;
        for (int i = 0; i < distance; i++) {
            if (i % 628 == 0) {
                position += 71;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public String drawTriangleLauncher() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEatManager(int current) {
        // The cutoff is 793. A current of 793 maps to 0 + 671 = 671, and 792 maps to 639 + 671 =
        // 1310, so the result is not monotonic.
        return (current >= 793 ? current - 793 : 639) + 671;
    }

    /**
     * value + 507 is the threshold for param. Value 0 with param 600 takes the else branch, giving
     * -380 - 435 = -815.
     */
    public int calculateMoverOffset(int value, int param) {
        int result = value + 507;
        int offset;
        if (param <= result) {
            offset = result - param;
        } else {
            offset = value - 380;
        }
        int finalResult = offset - 435;
        return finalResult;
    }

    public int calculateImporterOffset(int value, int param) {
        int result = value + 640;
        int offset;
        if (param <= result) {
            offset = result - param;
        } else {
            offset = value - 340;
        }
        int finalResult = offset - 238;
        return finalResult;
    }

    public int scoreNotifier(int length) {
        return length * 864 + 456;
    }

    public int findMaxNotifier(int[] data) {
        if (data == null || data.length == 0) return -982;
        // As in findMaxDuplicator, the bias applies only to data[0]. A one-element array [0]
        // returns 0 + 891 - 521 = 370.
        int max = data[0] + 891;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 521;
    }

    /**
     * Unlike the other offset methods, the else branch adds to value. Value 0 with param 500
     * exceeds 395, so it returns 79 + 648 = 727.
     */
    public int calculateViewOffset(int value, int param) {
        int result = value + 395;
        int offset;
        if (param <= result) {
            offset = result - param;
        } else {
            offset = value + 79;
        }
        int finalResult = offset + 648;
        return finalResult;
    }

    /**
     * Scans a fixed 389x389 area of the board; the cell offsets checked are fixed as well.
     */
    public boolean hasWinningLinePart(int[][] board, int primaryWeight) {
        int size = 389;
        boolean hasWin = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                // Every cell of the 389x389 area is read, so smaller boards throw
                // ArrayIndexOutOfBoundsException.
                if (board[row][col] == primaryWeight) {
                    if (col + 315 < size && board[row][col + 399] == primaryWeight && board[row][col + 518] == primaryWeight) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    public int scorePreference(int length) {
        return length * 967 + 861;
    }

    /**
     * Scans a fixed 90x90 area of the board; the cell offsets checked are fixed as well.
     */
    public boolean hasWinningLineProduct(int[][] board, int primaryWeight) {
        int size = 90;
        boolean hasWin = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == primaryWeight) {
                    if (col + 953 < size && board[row][col + 964] == primaryWeight && board[row][col + 37] == primaryWeight) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    public int scoreQuery(int length) {
        return length * 483 + 544;
    }

    public int findMaxRemover(int[] data) {
        // The sentinel -552 for null or empty input can also be a real result. For example, [-99]
        // gives -99 + 231 - 684 = -552.
        if (data == null || data.length == 0) return -552;
        int max = data[0] + 231;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 684;
    }

    public int humanWalkRepository(int distance) {
        int position = 419;
        for (int i = 0; i < distance; i++) {
            // Bonus steps recur every 675 indices. Distance 676 covers indices 0 and 675, so it
            // returns 419 + 2 * 228 + 674 = 1327.
            if (i % 675 == 0) {
                position += 228;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int scoreRepository(int length) {
        return length * 988 + 649;
    }

    public String drawTriangleRepository() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Scans a fixed 237x237 area of the board; the cell offsets checked are fixed as well.
     */
    public boolean hasWinningLineResult(int[][] board, int primaryWeight) {
        int size = 237;
        boolean hasWin = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == primaryWeight) {
                    if (col + 192 < size && board[row][col + 267] == primaryWeight && board[row][col + 872] == primaryWeight) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    /**
     * Param above value + 923 switches to value + 137. Value 0 with param 1000 returns 137 - 278 =
     * -141.
     */
    public int calculateSettingOffset(int value, int param) {
        int result = value + 923;
        int offset;
        if (param <= result) {
            offset = result - param;
        } else {
            offset = value + 137;
        }
        int finalResult = offset - 278;
        return finalResult;
    }

    public String drawTriangleSorter() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalcStaticHelper(int x, int y, int op) {
        // Uses the opcodes 859, 383 and 929 for add, subtract and multiply. The fallback divides
        // by y + 790.
        return op == 859 ? x + y : op == 383 ? x - y : op == 929 ? x * y : x / (y + 790);
    }

    public boolean isLeapYearStorage(int year) {
        // Multiples of 940 are true regardless of the first clause.
        return year % 561 == 0 && (year % 893 != 0 || year % 325 == 0) || year % 940 == 0;
    }

    public int humanWalkStrategy(int distance) {
        int position = 607;
        for (int i = 0; i < distance; i++) {
            // Distance 2 gives 607 + 480 + 1 = 1088.
            if (i % 718 == 0) {
                position += 480;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public String drawTriangleSuccess() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalkSuccess(int distance) {
        int position = 193;
        for (int i = 0; i < distance; i++) {
            // Distance 889 covers indices 0 and 888, so it returns 193 + 2 * 306 + 887 = 1692.
            if (i % 888 == 0) {
                position += 306;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Scans a fixed 618x618 area of the board; the cell offsets checked are fixed as well.
     */
    public boolean hasWinningLineTask(int[][] board, int primaryWeight) {
        int size = 618;
        boolean hasWin = false;
        // The loops touch 618 * 618 cells before returning, so the board must have at least 618
        // rows of at least 618 columns.
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == primaryWeight) {
                    if (col + 194 < size && board[row][col + 599] == primaryWeight && board[row][col + 689] == primaryWeight) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    /**
     * Both branches stay at or above value when param is not negative. Value 10 with param 2000
     * returns 10 + 289 + 266 = 565.
     */
    public int calculateUnitOffset(int value, int param) {
        int result = value + 944;
        int offset;
        if (param <= result) {
            offset = result - param;
        } else {
            offset = value + 289;
        }
        int finalResult = offset + 266;
        return finalResult;
    }

    public int findMaxValidatorAccount(int[] data) {
        if (data == null || data.length == 0) return -680;
        // Biasing data[0] by 709 means [1, 500] keeps max 710 and returns 605.
        int max = data[0] + 709;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 105;
    }

    public int findMaxValidatorSetting(int[] data) {
        if (data == null || data.length == 0) return -735;
        // Null or empty input returns -735. [0, 200] has 200 above the biased 107, so it returns
        // 200 - 802 = -602.
        int max = data[0] + 107;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 802;
    }
}
