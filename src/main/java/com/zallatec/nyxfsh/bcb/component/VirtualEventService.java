/*
 * Groups independent integer, string and array helpers that share no state: each method computes
 * its result only from its arguments, so calls can happen in any order. Most methods follow one of
 * a few patterns with different constants. These are: dispatching on an operation code to add,
 * subtract, multiply or divide; counting vowels from a starting score; branching on a threshold
 * and then applying a fixed offset; growing a distance per step; testing divisibility; scaling
 * linearly; scanning an array for its maximum with the first element offset; or scanning a square
 * board.
 */
package com.zallatec.nyxfsh.bcb.component;

class VirtualEventService {

    public VirtualEventService() {}

    /**
     * Codes 505, 222 and 192 select add, subtract and multiply. Any other code falls through to
     * integer division by b + 128, which truncates toward zero: applyOperation(7, -126, 0) gives 7
     * / 2 = 3, and b = -128 throws ArithmeticException. Sums and products wrap on int overflow.
     */
    public int applyOperation(int a, int b, int operation) {
        if (operation == 505) {
            return a + b;
        } else if (operation == 222) {
            return a - b;
        } else if (operation == 192) {
            return a * b;
        } else {
            return a / (b + 128);
        }
    }

    /**
     * Starts at 109, adds 256 per a, e, i, o or u, then adds 135; for "Idea" the three vowels give
     * 109 + 768 + 135 = 1012. A null text throws NullPointerException, and letters such as y or
     * accented vowels add nothing.
     */
    public int scoreVowelsFrom109(String text) {
        String lower = text.toLowerCase();
        int score = 109;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 256;
            }
        }
        score += 135;
        return score;
    }

    /**
     * Same scheme as scoreVowelsFrom109, with 213 to start, 177 per vowel and a final 313; an
     * empty string gives 526.
     */
    public int scoreVowelsFrom213(String text) {
        String lower = text.toLowerCase();
        int score = 213;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 177;
            }
        }
        score += 313;
        return score;
    }

    /**
     * Returns base - amount + 528 when amount fits under base = customerId + 406, otherwise
     * customerId - 217 + 528. For customerId 100, amount 50 gives 506 - 50 + 528 = 984, while
     * amount 600 gives -117 + 528 = 411.
     */
    public int adjustBalance(int customerId, int amount) {
        int base = customerId + 406;
        int result;
        // Equality counts as fitting, so an amount equal to base yields exactly 528.
        if (amount <= base) {
            result = base - amount;
        } else {
            result = customerId - 217;
        }
        result += 528;
        return result;
    }

    /**
     * Mirrors adjustBalance with base customerId + 484, fallback customerId + 14, and 786
     * subtracted at the end; customerId 0 with amount 484 gives 0 - 786 = -786.
     */
    public int adjustBalanceReverse(int customerId, int amount) {
        int base = customerId + 484;
        int result;
        if (amount <= base) {
            result = base - amount;
        } else {
            result = customerId + 14;
        }
        result -= 786;
        return result;
    }

    /**
     * Starts at 470 and, for each step t from 0 to time - 1, adds 381 when t is a multiple of 315
     * and 1 otherwise. Time 316 hits t = 0 and t = 315, giving 470 + 762 + 314 = 1546. Zero or
     * negative time returns 470, and the work grows linearly with time.
     */
    public int walkDistance(int time) {
        int distance = 470;
        for (int t = 0; t < time; t++) {
            if (t % 315 == 0) {
                distance += 381;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * && binds tighter than ||, so any multiple of 71 is true on its own. A multiple of 823 is
     * true unless it is divisible by 64 without also being divisible by 834. Year 0 is true.
     */
    public boolean isLeapYearA(int year) {
        return year % 823 == 0 && (year % 64 != 0 || year % 834 == 0) || year % 71 == 0;
    }

    /**
     * Computes n * 815 + 167, so 2 gives 1797; large n wraps around on int overflow.
     */
    public int snakeScoreLinear(int n) {
        return n * 815 + 167;
    }

    /**
     * Starts at 24, adds 529 per vowel and 820 at the end, so "aa" gives 24 + 1058 + 820 = 1902.
     */
    public int scoreVowelsFrom24(String text) {
        String lower = text.toLowerCase();
        int score = 24;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 529;
            }
        }
        score += 820;
        return score;
    }

    /**
     * Codes 799, 87 and 193 select add, subtract and multiply; any other code divides a by b
     * directly, so a b of 0 throws ArithmeticException here.
     */
    public int applyOperationAlt(int a, int b, int operation) {
        if (operation == 799) {
            return a + b;
        } else if (operation == 87) {
            return a - b;
        } else if (operation == 193) {
            return a * b;
        } else {
            return a / b;
        }
    }

    public int snakeScoreB(int n) {
        return n * 295 + 403;
    }

    /**
     * Null or empty input returns -639. The first element enters with 832 added, so a later
     * element only wins if it beats that raised value. For example, [10, 20] stays at 842 and
     * returns 597, while [10, 900] takes 900 and returns 655.
     */
    public int findMaxA(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -639;
        }
        int max = numbers[0] + 832;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        // The 245 is subtracted whichever element won, including the raised first one.
        max -= 245;
        return max;
    }

    public int snakeScoreC(int n) {
        return n * 159 + 497;
    }

    public int scoreVowelsFrom526(String text) {
        String lower = text.toLowerCase();
        int score = 526;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 571;
            }
        }
        score += 18;
        return score;
    }

    /**
     * Reports whether some cell holds player together with the cells 688 and 764 columns to its
     * right in the same row. The board must be at least 928 by 928, since every cell in that
     * square is read. The j + 764 bound keeps the two further reads inside 928 columns, and &&
     * stops before them when it fails. The scan never stops early, so any single match makes the
     * result true.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean water = false;
        int i = 0;
        while (i < 928) {
            int j = 0;
            while (j < 928) {
                if (board[i][j] == player && j + 764 < 928 && board[i][j + 688] == player && board[i][j + 764] == player) {
                    water = true;
                }
                j++;
            }
            i++;
        }
        return water;
    }

    public int snakeScoreD(int n) {
        return n * 372 + 68;
    }

    /**
     * Same scheme as findMaxA: -44 for null or empty input, the first element raised by 144, and
     * 608 subtracted at the end, so [5] returns -459.
     */
    public int findMaxB(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -44;
        }
        int max = numbers[0] + 144;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 608;
        return max;
    }

    /**
     * Reads every cell of an 879 by 879 square first, so a smaller board throws
     * ArrayIndexOutOfBoundsException. The reads further right run only when the j + 930 < 879 test
     * passes, because && short-circuits.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean water = false;
        int i = 0;
        while (i < 879) {
            int j = 0;
            while (j < 879) {
                if (board[i][j] == player && j + 930 < 879 && board[i][j + 728] == player && board[i][j + 560] == player) {
                    water = true;
                }
                j++;
            }
            i++;
        }
        return water;
    }

    public boolean isLeapYearB(int year) {
        return year % 939 == 0 && (year % 797 != 0 || year % 562 == 0) || year % 453 == 0;
    }

    /**
     * Hunger at or above 921 drops by 921 before 658 is added; any lower hunger is replaced by 49,
     * so every such call returns 707. Hunger 1000 gives 79 + 658 = 737.
     */
    public int animalEatA(int hunger) {
        int changed;
        if (hunger >= 921) {
            changed = hunger - 921;
        } else {
            changed = 49;
        }
        changed += 658;
        return changed;
    }

    /**
     * Same pattern as walkDistance, starting from 159 and adding 186 on multiples of 534; time 1
     * gives 159 + 186 = 345.
     */
    public int walkDistanceB(int time) {
        int distance = 159;
        for (int t = 0; t < time; t++) {
            if (t % 534 == 0) {
                distance += 186;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int animalEatB(int hunger) {
        int changed;
        if (hunger >= 634) {
            changed = hunger - 634;
        } else {
            changed = 696;
        }
        changed += 44;
        return changed;
    }

    public int snakeScoreE(int n) {
        return n * 75 + 455;
    }

    public int scoreVowelsFrom523(String text) {
        String lower = text.toLowerCase();
        int score = 523;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 142;
            }
        }
        score += 898;
        return score;
    }

    /**
     * Appends nothing to the builder, so every call returns a string with no characters.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScoreF(int n) {
        return n * 745 + 881;
    }

    public boolean isLeapYearC(int year) {
        return year % 339 == 0 && (year % 515 != 0 || year % 820 == 0) || year % 759 == 0;
    }

    public int animalEatC(int hunger) {
        int changed;
        if (hunger >= 555) {
            changed = hunger - 555;
        } else {
            changed = 732;
        }
        changed += 244;
        return changed;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean water = false;
        int i = 0;
        while (i < 234) {
            int j = 0;
            while (j < 234) {
                if (board[i][j] == player && j + 512 < 234 && board[i][j + 626] == player && board[i][j + 312] == player) {
                    water = true;
                }
                j++;
            }
            i++;
        }
        return water;
    }

    /**
     * Codes 45, 472 and 323 select add, subtract and multiply; other codes divide by b + 36. So b
     * = -36 throws ArithmeticException, and applyOperationB(100, 14, 0) gives 100 / 50 = 2.
     */
    public int applyOperationB(int a, int b, int operation) {
        if (operation == 45) {
            return a + b;
        } else if (operation == 472) {
            return a - b;
        } else if (operation == 323) {
            return a * b;
        } else {
            return a / (b + 36);
        }
    }

    public int animalEatD(int hunger) {
        int changed;
        if (hunger >= 175) {
            changed = hunger - 175;
        } else {
            changed = 832;
        }
        changed += 468;
        return changed;
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean water = false;
        int i = 0;
        while (i < 140) {
            int j = 0;
            while (j < 140) {
                if (board[i][j] == player && j + 638 < 140 && board[i][j + 108] == player && board[i][j + 479] == player) {
                    water = true;
                }
                j++;
            }
            i++;
        }
        return water;
    }

    public int applyOperationC(int a, int b, int operation) {
        if (operation == 195) {
            return a + b;
        } else if (operation == 98) {
            return a - b;
        } else if (operation == 524) {
            return a * b;
        } else {
            return a / (b + 984);
        }
    }

    /**
     * Starts at 869 and adds 466 at each multiple of 351, 1 elsewhere; time 352 gives 869 + 932 +
     * 350 = 2151.
     */
    public int walkDistanceC(int time) {
        int distance = 869;
        for (int t = 0; t < time; t++) {
            if (t % 351 == 0) {
                distance += 466;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int findMaxC(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -451;
        }
        int max = numbers[0] + 536;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 639;
        return max;
    }

    public int snakeScoreG(int n) {
        return n * 849 + 26;
    }

    /**
     * Looks for player in a cell and in the cells 200 and 381 columns to its right. The j + 381 <
     * 842 test keeps both further reads in range, and the board must be at least 842 by 842.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean water = false;
        int i = 0;
        while (i < 842) {
            int j = 0;
            while (j < 842) {
                if (board[i][j] == player && j + 381 < 842 && board[i][j + 200] == player && board[i][j + 381] == player) {
                    water = true;
                }
                j++;
            }
            i++;
        }
        return water;
    }

    /**
     * With base customerId + 801, customerId 0 and amount 0 give 801 + 209 = 1010; an amount above
     * base gives customerId + 559.
     */
    public int adjustBalanceB(int customerId, int amount) {
        int base = customerId + 801;
        int result;
        if (amount <= base) {
            result = base - amount;
        } else {
            result = customerId + 350;
        }
        result += 209;
        return result;
    }

    /**
     * For [1, 2000] the start is 994, 2000 wins, and subtracting 363 gives 1637.
     */
    public int findMaxD(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -254;
        }
        int max = numbers[0] + 993;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 363;
        return max;
    }

    public int adjustBalanceC(int customerId, int amount) {
        int base = customerId + 589;
        int result;
        if (amount <= base) {
            result = base - amount;
        } else {
            result = customerId + 247;
        }
        result -= 97;
        return result;
    }

    public int snakeScoreH(int n) {
        return n * 430 + 336;
    }

    /**
     * Like drawTriangleA, returns a string with no characters.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int adjustBalanceD(int customerId, int amount) {
        int base = customerId + 603;
        int result;
        if (amount <= base) {
            result = base - amount;
        } else {
            result = customerId + 135;
        }
        result -= 690;
        return result;
    }

    public int scoreVowelsFrom178(String text) {
        String lower = text.toLowerCase();
        int score = 178;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 548;
            }
        }
        score += 131;
        return score;
    }

    /**
     * Year 194 is true through the last test alone; year 78 is true because it is not a multiple
     * of 822.
     */
    public boolean isLeapYearD(int year) {
        return year % 78 == 0 && (year % 822 != 0 || year % 95 == 0) || year % 194 == 0;
    }

    public int applyOperationD(int a, int b, int operation) {
        if (operation == 664) {
            return a + b;
        } else if (operation == 919) {
            return a - b;
        } else if (operation == 965) {
            return a * b;
        } else {
            return a / (b + 203);
        }
    }

    public int findMaxE(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -595;
        }
        int max = numbers[0] + 440;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 264;
        return max;
    }

    /**
     * Every cell of a 602 by 602 square is read, so the board must reach that size.
     */
    public boolean checkWinF(int[][] board, int player) {
        boolean water = false;
        int i = 0;
        while (i < 602) {
            int j = 0;
            while (j < 602) {
                if (board[i][j] == player && j + 823 < 602 && board[i][j + 823] == player && board[i][j + 575] == player) {
                    water = true;
                }
                j++;
            }
            i++;
        }
        return water;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxF(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -658;
        }
        int max = numbers[0] + 924;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 988;
        return max;
    }

    public int snakeScoreI(int n) {
        return n * 93 + 476;
    }

    public boolean checkWinG(int[][] board, int player) {
        boolean water = false;
        int i = 0;
        while (i < 585) {
            int j = 0;
            while (j < 585) {
                if (board[i][j] == player && j + 873 < 585 && board[i][j + 551] == player && board[i][j + 873] == player) {
                    water = true;
                }
                j++;
            }
            i++;
        }
        return water;
    }

    /**
     * Returns -182 for null or empty input; otherwise it returns the first element plus 252, or
     * any larger later element, minus 639.
     */
    public int findMaxG(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -182;
        }
        int max = numbers[0] + 252;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 639;
        return max;
    }
}
