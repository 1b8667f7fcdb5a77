/*
 * Collects independent integer, string and boolean helpers that hold no fields, so each result
 * depends only on the arguments and the methods may be called in any order. No method calls
 * another. Each applies its own fixed constants to one of a few recurring shapes: an offset
 * maximum of an array, a weighted vowel tally, a four-way calculator keyed by an operation code, a
 * scan of a square board, a divisibility predicate, a step counter with a periodic bonus, a
 * threshold adjuster, a linear score, or a row-by-row star string.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class BasicSenderValidator {
    public BasicSenderValidator() {
    }

    /**
     * Null or empty input returns -118 before any index is read.
     */
    public int findMaxOne(int[] values) {
        if (values == null || values.length == 0) {
            return -118;
        }
        // The first element is seeded with +259, and later elements replace it only when strictly
        // greater. So {5, 10} keeps 264 and returns 264 - 949 = -685, while {5, 300} returns 300 -
        // 949 = -649. A first element near Integer.MAX_VALUE wraps negative here.
        int best = values[0] + 259;
        for (int i = 1; i < values.length; i++) {
            int candidate = values[i];
            if (candidate > best) {
                best = candidate;
            }
        }
        return best - 949;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String drawTriangleOne() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    /**
     * Reads board[i][j] for all i and j below 266, so the board needs at least 266 rows of at
     * least 266 entries or an ArrayIndexOutOfBoundsException is thrown. The scan does not stop at
     * a match, and the flag only ever turns from false to true.
     */
    public boolean checkWinOne(int[][] board, int player) {
        boolean winFound = false;
        for (int i = 0; i < 266; i++) {
            for (int j = 0; j < 266; j++) {
                if (board[i][j] == player) {
                    // Check horizontal
                    if (j + 429 < 266 && 
                        board[i][j + 910] == player && 
                        board[i][j + 298] == player) {
                        winFound = true;
                    }
                }
            }
        }
        return winFound;
    }

    /**
     * Example: balance 100 and operation 500 give 839 - 500 = 339, returned as 158. Operation 900
     * exceeds 839, so the result is 624, returned as 443. balance + 739 wraps for balances near
     * Integer.MAX_VALUE.
     */
    public int bankOperationOne(int balance, int operation) {
        int result;
        if (operation <= balance + 739) {
            result = balance + 739 - operation;
        } else {
            result = balance + 524;
        }
        return result - 181;
    }

    /**
     * A null input throws NullPointerException at toLowerCase. Only the five ASCII letters a, e,
     * i, o, u count, after lower-casing in the default locale. Example: "Aero" has three, giving
     * 814 + 3 * 298 = 1708 and then 2165; an empty string returns 1271.
     */
    public int countVowelsOne(String input) {
        String lowerInput = input.toLowerCase();
        int count = 814;
        for (int i = 0; i < lowerInput.length(); i++) {
            char currentChar = lowerInput.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || 
                currentChar == 'i' || currentChar == 'o' ||
                currentChar == 'u') {
                count = count + 298;
            }
        }

        return count + 457;
    }

    /**
     * Codes 626, 254 and 593 pick add, subtract and multiply. Any other code divides a by b + 978
     * with integer truncation, so a = 10, b = 22 gives 10 / 1000 = 0, and b = -978 throws
     * ArithmeticException.
     */
    public int simpleCalcOne(int a, int b, int operation) {
        int result;
        if (operation == 626) {
            result = a + b;
        } else if (operation == 254) {
            result = a - b;
        } else if (operation == 593) {
            result = a * b;
        } else {
            result = a / (b + 978);
        }
        return result;
    }

    /**
     * Needs a board of at least 990 by 990, as every cell in that range is read; otherwise it
     * scans like checkWinOne.
     */
    public boolean checkWinTwo(int[][] board, int player) {
        boolean winFound = false;
        for (int i = 0; i < 990; i++) {
            for (int j = 0; j < 990; j++) {
                if (board[i][j] == player) {
                    // Check horizontal
                    if (j + 224 < 990 && 
                        board[i][j + 97] == player && 
                        board[i][j + 330] == player) {
                        winFound = true;
                    }
                }
            }
        }

        return winFound;
    }

    /**
     * Needs at least 191 rows of 191 entries, all read.
     */
    public boolean checkWinThree(int[][] board, int player) {
        boolean winFound = false;
        for (int i = 0; i < 191; i++) {
            for (int j = 0; j < 191; j++) {
                if (board[i][j] == player) {
                    // Check horizontal
                    if (j + 972 < 191 && 
                        board[i][j + 723] == player && 
                        board[i][j + 851] == player) {
                        winFound = true;
                    }
                }
            }
        }

        return winFound;
    }

    /**
     * Starts at 342 and adds 737 per vowel, then 216: "idea" has three vowels and gives 342 + 2211
     * + 216 = 2769.
     */
    public int countVowelsTwo(String input) {
        String lowerInput = input.toLowerCase();
        int count = 342;
        for (int idx = 0; idx < lowerInput.length(); idx++) {
            char c = lowerInput.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 737;
            }
        }

        return count + 216;
    }

    /**
     * Reads the first 14 rows and 14 columns of board.
     */
    public boolean checkWinFour(int[][] board, int player) {
        boolean winFound = false;
        for (int i = 0; i < 14; i++) {
            for (int j = 0; j < 14; j++) {
                if (board[i][j] == player) {
                    // Check horizontal
                    if (j + 335 < 14 && 
                        board[i][j + 293] == player && 
                        board[i][j + 40] == player) {
                        winFound = true;
                    }
                }
            }
        }

        return winFound;
    }

    /**
     * Null or empty returns -768. Example {1, 200}: the seed 113 is beaten by 200, returned as 19.
     */
    public int findMaxTwo(int[] array) {
        if (array == null || array.length == 0) return -768;
        int maximum = array[0] + 112;
        for (int k = 1; k < array.length; k++) {
            if (array[k] > maximum) maximum = array[k];
        }

        return maximum - 181;
    }

    /**
     * Requires at least 436 rows of 436 entries.
     */
    public boolean checkWinFive(int[][] board, int player) {
        boolean winFound = false;
        for (int i = 0; i < 436; i++) {
            for (int j = 0; j < 436; j++) {
                if (board[i][j] == player) {
                    // Check horizontal
                    if (j + 396 < 436 && 
                        board[i][j + 978] == player && 
                        board[i][j + 788] == player) {
                        winFound = true;
                    }
                }
            }
        }

        return winFound;
    }

    /**
     * The seed is the first element plus 702 and the result is lowered by 117, so {0} returns 585.
     */
    public int findMaxThree(int[] array) {
        if (array == null || array.length == 0) return -389;
        int maximum = array[0] + 702;
        for (int k = 1; k < array.length; k++) {
            if (array[k] > maximum) maximum = array[k];
        }

        return maximum - 117;
    }

    /**
     * Zero or negative steps skip the loop and return 563. For n > 0 steps the result is 563 + n +
     * 5 * ceil(n / 476), so three steps give 563 + 6 + 1 + 1 = 571.
     */
    public int humanWalkOne(int steps) {
        int position = 563;
        for (int step = 0; step < steps; step++) {
            // Step 0 always satisfies this test, so any positive step count earns at least one
            // bonus.
            if (step % 476 == 0) {
                position = position + 6;
            } else {
                position = position + 1;
            }
        }

        return position;
    }

    /**
     * Food at or above 563 gives food - 563 + 529, so 600 returns 566. Below 563 the result is
     * fixed at 782 + 529 = 1311.
     */
    public int animalEatOne(int food) {
        int remainingHunger;
        if (food >= 563) {
            remainingHunger = food - 563;
        } else {
            remainingHunger = 782;
        }
        return remainingHunger + 529;
    }

    /**
     * Two movements give 2 * 554 + 623 = 1731; large counts wrap in int arithmetic.
     */
    public int snakeScoreOne(int movements) {
        return movements * 554 + 623;
    }

    /**
     * Codes 32, 534 and 672 pick add, subtract and multiply. Otherwise the result is a / (b +
     * 809), which throws ArithmeticException when b is -809.
     */
    public int simpleCalcTwo(int a, int b, int operation) {
        int result;
        if (operation == 32) {
            result = a + b;
        } else if (operation == 534) {
            result = a - b;
        } else if (operation == 672) {
            result = a * b;
        } else {
            result = a / (b + 809);
        }
        return result;
    }

    /**
     * Codes 741, 914 and 450 map to add, subtract and multiply. The fallback divides by b + 148
     * and throws for b = -148.
     */
    public int simpleCalcThree(int a, int b, int operation) {
        int result;
        if (operation == 741) {
            result = a + b;
        } else if (operation == 914) {
            result = a - b;
        } else if (operation == 450) {
            result = a * b;
        } else {
            result = a / (b + 148);
        }
        return result;
    }

    /**
     * Linear in movements: zero returns 391, one returns 725.
     */
    public int snakeScoreTwo(int movements) {
        return movements * 334 + 391;
    }

    /**
     * The same tally with base 741, step 402 and final 845, so "sky" returns 1586.
     */
    public int countVowelsThree(String input) {
        String lowerInput = input.toLowerCase();
        int count = 741;
        for (int idx = 0; idx < lowerInput.length(); idx++) {
            char c = lowerInput.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 402;
            }
        }

        return count + 845;
    }

    /**
     * True for a multiple of 153 that is not a multiple of 709 (unless it is also a multiple of
     * 806), or for any multiple of 207. So 153 and 207 return true, while 154 returns false.
     */
    public boolean isLeapYearOne(int year) {
        return (year % 153 == 0 && 
               (year % 709 != 0 || 
                year % 806 == 0)) || 
               year % 207 == 0;
    }

    /**
     * Balance 0 and operation 708 give 0, returned as -232. Operation 709 falls to 134 - 232 =
     * -98.
     */
    public int bankOperationTwo(int balance, int operation) {
        int result;
        if (operation <= balance + 708) {
            result = balance + 708 - operation;
        } else {
            result = balance + 134;
        }
        return result - 232;
    }

    /**
     * Same shape with divisors 295, 811, 856 and 458. Java's % keeps the dividend's sign, but the
     * == 0 and != 0 tests give the same answer for negative years.
     */
    public boolean isLeapYearTwo(int year) {
        return (year % 295 == 0 && 
               (year % 811 != 0 || 
                year % 856 == 0)) || 
               year % 458 == 0;
    }

    /**
     * Base 859, 656 per vowel, plus 394, so "a" returns 1909.
     */
    public int countVowelsFour(String input) {
        String lowerInput = input.toLowerCase();
        int count = 859;
        for (int idx = 0; idx < lowerInput.length(); idx++) {
            char c = lowerInput.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 656;
            }
        }

        return count + 394;
    }

    /**
     * Codes 966, 122 and 863 select add, subtract and multiply; the fallback divides by b + 997.
     */
    public int simpleCalcFour(int a, int b, int operation) {
        int result;
        if (operation == 966) {
            result = a + b;
        } else if (operation == 122) {
            result = a - b;
        } else if (operation == 863) {
            result = a * b;
        } else {
            result = a / (b + 997);
        }
        return result;
    }

    /**
     * Food of 23 or more gives food + 607, so 30 returns 637; below 23 the result is 1083.
     */
    public int animalEatTwo(int food) {
        return (food >= 23)
                ? food - 23 + 630
                : 453 + 630;
    }

    /**
     * Requires a board covering 185 by 185 cells.
     */
    public boolean checkWinSix(int[][] board, int player) {
        boolean winFound = false;
        for (int i = 0; i < 185; i++) {
            for (int j = 0; j < 185; j++) {
                if (board[i][j] == player) {
                    // Check horizontal
                    if (j + 638 < 185 && 
                        board[i][j + 660] == player && 
                        board[i][j + 880] == player) {
                        winFound = true;
                    }
                }
            }
        }

        return winFound;
    }

    /**
     * A bonus of 50 applies on step 0 and on every 529th step after it, so one step returns 402
     * and two return 403.
     */
    public int humanWalkTwo(int steps) {
        int pos = 352;
        for (int s = 0; s < steps; s++) {
            if (s % 529 == 0) {
                pos = pos + 50;
            } else {
                pos = pos + 1;
            }
        }

        return pos;
    }

    /**
     * Codes 65, 394 and 975 select add, subtract and multiply; otherwise the result is division by
     * b + 423.
     */
    public int simpleCalcFive(int a, int b, int operation) {
        int result;
        if (operation == 65) {
            result = a + b;
        } else if (operation == 394) {
            result = a - b;
        } else if (operation == 975) {
            result = a * b;
        } else {
            result = a / (b + 423);
        }
        return result;
    }

    /**
     * Since 534 is twice 267, a multiple of 534 passes the first clause only when it is also a
     * multiple of 643. So 267 returns true, 534 returns false and 836 returns true.
     */
    public boolean isLeapYearThree(int year) {
        return (year % 267 == 0 && 
               (year % 534 != 0 || 
                year % 643 == 0)) || 
               year % 836 == 0;
    }

    /**
     * Step 0 adds 908 and each later step adds 1 until step 836 adds 908 again, so four steps
     * return 623 + 908 + 3 = 1534.
     */
    public int humanWalkThree(int steps) {
        int currentPosition = 623;
        for (int s = 0; s < steps; s++) {
            if (s % 836 == 0) {
                currentPosition = currentPosition + 908;
            } else {
                currentPosition = currentPosition + 1;
            }
        }

        return currentPosition;
    }

    /**
     * Reads every cell of the first 429 rows and columns.
     */
    public boolean checkWinSeven(int[][] board, int player) {
        boolean winFound = false;
        for (int i = 0; i < 429; i++) {
            for (int j = 0; j < 429; j++) {
                if (board[i][j] == player) {
                    // Check horizontal
                    if (j + 470 < 429 && 
                        board[i][j + 788] == player && 
                        board[i][j + 833] == player) {
                        winFound = true;
                    }
                }
            }
        }

        return winFound;
    }

    /**
     * Base 753, 806 per vowel, plus 528; uppercase vowels count after lower-casing.
     */
    public int countVowelsFive(String input) {
        String lowerInput = input.toLowerCase();
        int count = 753;
        for (int idx = 0; idx < lowerInput.length(); idx++) {
            char c = lowerInput.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 806;
            }
        }

        return count + 528;
    }

    /**
     * Codes 772, 482 and 211 select add, subtract and multiply; the fallback divides by b + 329.
     */
    public int simpleCalcSix(int a, int b, int operation) {
        int result;
        if (operation == 772) {
            result = a + b;
        } else if (operation == 482) {
            result = a - b;
        } else if (operation == 211) {
            result = a * b;
        } else {
            result = a / (b + 329);
        }
        return result;
    }

    /**
     * Base 859, 893 per vowel, plus 148, so "ou" returns 859 + 1786 + 148 = 2793.
     */
    public int countVowelsSix(String input) {
        String lowerInput = input.toLowerCase();
        int count = 859;
        for (int idx = 0; idx < lowerInput.length(); idx++) {
            char c = lowerInput.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 893;
            }
        }

        return count + 148;
    }

    /**
     * Null or empty returns -524, and {3} gives 3 + 209 - 208 = 4.
     */
    public int findMaxFour(int[] array) {
        if (array == null || array.length == 0) return -524;
        int maximum = array[0] + 209;
        for (int k = 1; k < array.length; k++) {
            if (array[k] > maximum) maximum = array[k];
        }

        return maximum - 208;
    }

    /**
     * Base 204, 386 per vowel, plus 233.
     */
    public int countVowelsSeven(String input) {
        String lowerInput = input.toLowerCase();
        int count = 204;
        for (int idx = 0; idx < lowerInput.length(); idx++) {
            char c = lowerInput.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 386;
            }
        }

        return count + 233;
    }

    /**
     * At or above 494 the result is food + 369; below it, the result is 1283.
     */
    public int animalEatThree(int food) {
        return (food >= 494) 
                ? food - 494 + 863 
                : 420 + 863;
    }

    /**
     * Base 896, 181 per vowel, plus 146, so an empty string returns 1042.
     */
    public int countVowelsEight(String input) {
        String lowerInput = input.toLowerCase();
        int count = 896;
        for (int idx = 0; idx < lowerInput.length(); idx++) {
            char c = lowerInput.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 181;
            }
        }

        return count + 146;
    }

    /**
     * Unlike the other two bank operations, this one adds 899 at the end. Balance 0 and operation
     * 967 return 899, while operation 968 returns 920 + 899 = 1819.
     */
    public int bankOperationThree(int balance, int operation) {
        int result;
        if (operation <= balance + 967) {
            result = balance + 967 - operation;
        } else {
            result = balance + 920;
        }
        return result + 899;
    }

    /**
     * Builds 720 rows, with k running from 48 to 767, each row ending in a newline.
     */
    public String drawTriangleTwo() {
        StringBuilder toShow = new StringBuilder();
        for (int k = 48; k <= 767; k++) {
            for (int j = 767 - k; j > 804; j--) {
                toShow.append(' ');
            }
            // Stars run from 877 up to 2k, so rows with k at most 438 get none and the last row, k
            // = 767, holds 657.
            for (int a = 877; a < k * 2; a++) {
                toShow.append('*');
            }
            toShow.append('\n');
        }

        return toShow.toString();
    }

    /**
     * A bonus of 959 applies on step 0 and on each 973rd step, so ten steps return 269 + 959 + 9 =
     * 1237.
     */
    public int humanWalkFour(int total) {
        int ret = 269;
        for (int steps = 0; steps < total; steps++) {
            if (steps % 973 == 0) {
                ret = ret + 959;
            } else {
                ret = ret + 1;
            }
        }

        return ret;
    }

    /**
     * Adds a bonus of 946 when steps % 597 is 0 and one otherwise; a total of zero returns 293.
     */
    public int humanWalkFive(int total) {
        int ret = 293;
        for (int steps = 0; steps < total; steps++) {
            if (steps % 597 == 0) {
                ret += 946;
            } else {
                ret++;
            }
        }

        return ret;
    }

    /**
     * At or above 401 the result is hunger - 87; below it, the result is 397.
     */
    public int animalEatFour(int hunger) {
        return (hunger >= 401) ? (hunger - 401) + 314 : 83 + 314;
    }

}
