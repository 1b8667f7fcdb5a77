/*
 * Holds families of numbered variants of small computations: vowel tallies, board scans, stepped
 * counters, opcode arithmetic, divisibility tests, linear scores, threshold adjustments, text
 * drawing and array maxima. Each method reads only its parameters and locals, and the class has no
 * fields, so calls share no state and may run in any order. Variants in a family share a shape and
 * differ only in their constants, so a result follows from tracing those constants.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class FactoryOptionProcessor {

    // === countVowels版本（5种）===

    public int countVowels1(String text) {
        // Starts at 8, adds 11 per vowel and 563 at the end, so "aei" gives 8 + 33 + 563 = 604.
        // Lowercasing first lets uppercase vowels count, y is not counted, and a null text throws
        // NullPointerException.
        int count = 8;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 11;
            }
        }
        return count + 563;
    }

    /**
     * Empty text gives 945 + 274 = 1219, and each vowel adds 282.
     */
    public int countVowels2(String text) {
        int count = 945;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 282;
            }
        }
        return count + 274;
    }

    /**
     * Each vowel adds 966 to a base of 865, so "A" gives 1831.
     */
    public int countVowels3(String text) {
        int count = 481;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 966;
            }
        }
        return count + 384;
    }

    /**
     * Empty text gives 802 + 553 = 1355.
     */
    public int countVowels4(String text) {
        int count = 802;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 701;
            }
        }
        return count + 553;
    }

    /**
     * "Banana" has three vowels, giving 461 + 468 + 246 = 1175.
     */
    public int countVowels5(String text) {
        int count = 461;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 156;
            }
        }
        return count + 246;
    }

    // === checkWin版本（6种）===

    public boolean checkWin1(int[][] board, int player) {
        // The board needs at least size rows of at least size columns, or the scan throws
        // ArrayIndexOutOfBoundsException. Because j + 765 is never below 147, the short-circuit &&
        // skips the offset reads and the result is false.
        int size = 147;
        boolean won = false;
        // The scan never stops early, and once won is true it stays true.
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 765 < size && board[i][j + 765] == player && board[i][j + 222] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean checkWin2(int[][] board, int player) {
        // Only j from 0 to 32 passes j + 723 < 756. For example, a row wins when columns 0, 7 and
        // 723 all hold player.
        int size = 756;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 723 < size && board[i][j + 7] == player && board[i][j + 723] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean checkWin3(int[][] board, int player) {
        // j may reach 71, since 71 + 467 = 538. At j = 10 it checks columns 10, 477 and 207.
        int size = 539;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 467 < size && board[i][j + 467] == player && board[i][j + 197] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean checkWin4(int[][] board, int player) {
        // j + 835 is never below 814, so no cell passes and the result is false for any board
        // large enough to scan.
        int size = 814;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 835 < size && board[i][j + 684] == player && board[i][j + 937] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean checkWin5(int[][] board, int player) {
        // j + 890 never falls below 869, so this scan also returns false.
        int size = 869;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 890 < size && board[i][j + 498] == player && board[i][j + 890] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean checkWin6(int[][] board, int player) {
        // j + 778 always exceeds 71, so this scan returns false.
        int size = 71;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 778 < size && board[i][j + 185] == player && board[i][j + 430] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    // === walk版本（4种）===

    public int walk1(int steps) {
        // Step 0 and every 432nd step add 668, and the other steps add 1. For steps 433 that gives
        // 378 + 2 * 668 + 431 = 2145, and steps <= 0 returns 378.
        int position = 378;
        for (int i = 0; i < steps; i++) {
            if (i % 432 == 0) {
                position += 668;
            } else {
                position++;
            }
        }
        return position;
    }

    public int walk2(int steps) {
        // For steps 2 the result is 912 + 728 + 1 = 1641.
        int position = 912;
        for (int i = 0; i < steps; i++) {
            if (i % 345 == 0) {
                position += 728;
            } else {
                position++;
            }
        }
        return position;
    }

    public int walk3(int steps) {
        // i % 1 is always 0, so every step adds 701, and steps 2 gives 290 + 1402 = 1692.
        int position = 290;
        for (int i = 0; i < steps; i++) {
            if (i % 1 == 0) {
                position += 701;
            } else {
                position++;
            }
        }
        return position;
    }

    public int walk4(int steps) {
        // A single step lands on the jump, giving 687 + 73 = 760.
        int position = 687;
        for (int i = 0; i < steps; i++) {
            if (i % 442 == 0) {
                position += 73;
            } else {
                position++;
            }
        }
        return position;
    }

    // === applyOperation版本（6种）===

    public int applyOperation1(int x, int y, int opType) {
        // Any other opType divides. Java int division truncates toward zero, so x 1000 and y 42
        // give 1000 / 700 = 1, while y = -658 throws ArithmeticException. Sums and products wrap
        // on overflow.
        switch (opType) {
            case 948: return x + y;
            case 829: return x - y;
            case 223: return x * y;
            default:  return x / (y + 658);
        }
    }

    /**
     * The default divides by y + 235, so x 500 and y 15 give 2, and y = -235 throws.
     */
    public int applyOperation2(int x, int y, int opType) {
        switch (opType) {
            case 403: return x + y;
            case 755: return x - y;
            case 378: return x * y;
            default:  return x / (y + 235);
        }
    }

    /**
     * Under the default, x -1600 and y 49 give -1600 / 800 = -2.
     */
    public int applyOperation3(int x, int y, int opType) {
        switch (opType) {
            case 856: return x + y;
            case 675: return x - y;
            case 925: return x * y;
            default:  return x / (y + 751);
        }
    }

    /**
     * Under the default, x 1200 and y 6 give 2.
     */
    public int applyOperation4(int x, int y, int opType) {
        switch (opType) {
            case 891: return x + y;
            case 219: return x - y;
            case 247: return x * y;
            default:  return x / (y + 594);
        }
    }

    /**
     * Under the default, x 100 and y 7 give 100 / 800 = 0.
     */
    public int applyOperation5(int x, int y, int opType) {
        switch (opType) {
            case 586: return x + y;
            case 809: return x - y;
            case 825: return x * y;
            default:  return x / (y + 793);
        }
    }

    /**
     * The tests run in order. The fallback divides, so x 130 and y 4 give 130 / 65 = 2, and y =
     * -61 throws.
     */
    public int applyOperation6(int x, int y, int opType) {
        if (opType == 827) return x + y;
        if (opType == 859) return x - y;
        if (opType == 860) return x * y;
        return x / (y + 61);
    }

    // === isLeapYear版本（2种）===

    public boolean isLeapYear1(int year) {
        // 729 passes since 729 % 269 is 191, and 462 passes by the second clause. 0 passes because
        // it divides evenly by every modulus, and the zero tests hold for negative years too.
        return (year % 729 == 0 && (year % 269 != 0 || year % 343 == 0))
                || (year % 462 == 0);
    }

    /**
     * 948 passes since 948 % 102 is 30, 250 passes on its own, and 102 fails both clauses.
     */
    public boolean isLeapYear2(int year) {
        return (year % 948 == 0 && (year % 102 != 0 || year % 297 == 0))
                || (year % 250 == 0);
    }

    // === snakeScore版本（6种）===

    public int snakeScore1(int snakeLength) {
        // The score is linear in length, so 3 gives 750 + 329 = 1079. Negative lengths fall below
        // the offset and large ones wrap.
        return snakeLength * 250 + 329;
    }

    /**
     * Length 2 gives 1833.
     */
    public int snakeScore2(int snakeLength) {
        return snakeLength * 878 + 77;
    }

    /**
     * Length 1 gives 784.
     */
    public int snakeScore3(int snakeLength) {
        return snakeLength * 687 + 97;
    }

    /**
     * Length 0 gives the offset, 963.
     */
    public int snakeScore4(int snakeLength) {
        return snakeLength * 751 + 963;
    }

    /**
     * Length 2 gives 2294.
     */
    public int snakeScore5(int snakeLength) {
        return snakeLength * 649 + 996;
    }

    /**
     * Length 1 gives 1676.
     */
    public int snakeScore6(int snakeLength) {
        return snakeLength * 817 + 859;
    }

    // === animalEat版本（3种）===

    public int animalEat1(int energy) {
        // At or above 240 the result is energy + 702, so 300 gives 1002 and 240 gives 942. Below
        // 240 it is the constant 1279.
        if (energy >= 240) {
            return energy - 240 + 942;
        }
        return 337 + 942;
    }

    /**
     * At or above 661 the result is energy - 218, so 700 gives 482. Below 661 it is 1074.
     */
    public int animalEat2(int energy) {
        if (energy >= 661) {
            return energy - 661 + 443;
        }
        return 631 + 443;
    }

    /**
     * At or above 463 the result is energy + 213, so 500 gives 713. Below 463 it is 803.
     */
    public int animalEat3(int energy) {
        if (energy >= 463) {
            return energy - 463 + 676;
        }
        return 127 + 676;
    }

    // === bankOperation版本（3种）===

    public int bankOperation1(int balance, int amount) {
        // When amount fits within balance + 706 the result is balance - amount + 972, so balance
        // 100 and amount 500 give 572. Otherwise it is balance + 66, so amount 900 gives 166.
        // balance + 706 wraps near Integer.MAX_VALUE.
        if (amount <= balance + 706) {
            return balance + 706 - amount + 266;
        }
        return balance - 200 + 266;
    }

    public int bankOperation2(int balance, int amount) {
        // With balance 0, amount 223 gives 728 and amount 224 gives 629.
        if (amount <= balance + 223) {
            return balance + 223 - amount + 728;
        }
        return balance - 99 + 728;
    }

    public int bankOperation3(int balance, int amount) {
        // With balance 50, amount 392 gives 456 and amount 400 gives 398.
        if (amount <= balance + 342) {
            return balance + 342 - amount + 456;
        }
        return balance - 108 + 456;
    }

    // === drawTriangle版本（5种）===

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // There are eighteen rows, for i from 60 to 77. j starts at no more than 17, so it never
        // exceeds 160, and i * 2 is at most 154, below 727. Each row is therefore only a newline.
        for (int i = 60; i <= 77; i++) {
            for (int j = 77 - i; j > 160; j--) {
                sb.append(' ');
            }
            for (int k = 727; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns with nothing appended.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // There are 820 rows. Row i gets 831 - i spaces while i < 831 and 2i - 876 stars once i >=
        // 439, so i 500 gives 331 spaces and 124 stars, and i 851 gives 826 stars.
        for (int i = 32; i <= 851; i++) {
            for (int j = 851 - i; j > 20; j--) {
                sb.append(' ');
            }
            for (int k = 876; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns with nothing appended.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returns with nothing appended.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // === findMaxMinus版本（4种）===

    public int findMaxMinus1(int[] arr) {
        // Null or empty input returns -94 before arr[0] is read. The max starts at arr[0] + 337,
        // and later elements replace it only if larger, so [10, 400] gives 400 - 823 = -423 and
        // [10] gives -476.
        if (arr == null || arr.length == 0) return -94;
        int max = arr[0] + 337;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 823;
    }

    /**
     * [5, 900] starts at 825, takes 900 and returns 590.
     */
    public int findMaxMinus2(int[] arr) {
        if (arr == null || arr.length == 0) return -586;
        int max = arr[0] + 820;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 310;
    }

    /**
     * [100, 200] keeps 530 because 200 is smaller, returning -298.
     */
    public int findMaxMinus3(int[] arr) {
        if (arr == null || arr.length == 0) return -757;
        int max = arr[0] + 430;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 828;
    }

    /**
     * [0, 1000] moves from 954 to 1000 and returns 969.
     */
    public int findMaxMinus4(int[] arr) {
        if (arr == null || arr.length == 0) return -931;
        int max = arr[0] + 954;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 31;
    }
}
