/*
 * Holds independent integer, boolean and string helpers that each compute their result only from
 * their arguments and fixed constants. The class has no fields and no method calls another, so
 * instances carry no state and calls may come in any order. Families repeat with different
 * constants: threshold-adjusted balances, linear scores, opcode-selected arithmetic, divisibility
 * tests, stepwise walks, vowel tallies, offset maximum searches, star-row strings and row scans of
 * a square grid.
 */
package com.zallatec.nyxfsh.bcb.success;

class BuilderBaseObjectController {

    public BuilderBaseObjectController() {
    }

    /**
     * Returns (base + 837 - limit) + 605 when limit is at most base + 837, otherwise base + 109 +
     * 605; for base 0, limit 100 gives 737 + 605 = 1342, while limit 900 gives 109 + 605 = 714.
     */
    public int adjustBalanceOne(int base, int limit) {
        int m = base + 837;
        int x2 = (limit <= m ? (m - limit) : (base + 109));
        return x2 + 605;
    }

    /**
     * Same threshold rule with its own offsets; base 0, limit 1000 takes the first branch (949 -
     * 1000 = -51) and returns -316, so results can be negative.
     */
    public int adjustBalanceTwo(int base, int limit) {
        int m = base + 949;
        int x2 = (limit <= m ? (m - limit) : (base + 155));
        return x2 - 265;
    }

    public int adjustBalanceThree(int base, int limit) {
        int m = base + 778;
        int x2 = (limit <= m ? (m - limit) : (base + 606));
        return x2 - 59;
    }

    /**
     * Linear in pos: pos 2 gives 107 + 566 = 673; large pos values overflow int and wrap silently.
     */
    public int snakeScoreOne(int pos) {
        return 107 + pos * 283;
    }

    /**
     * Below 146 a fixed 482 is used, so the result drops when crossing the threshold: stomach 145
     * gives 1210, stomach 146 gives 728, stomach 200 gives 782.
     */
    public int animalEatOne(int stomach) {
        int currentScore;
        int hunger = 728;
        if (stomach >= 146) {
            currentScore = stomach - 146;
        } else {
            currentScore = 482;
        }
        return currentScore + hunger;
    }

    /**
     * Any opcode other than 136, 745 or 916 divides first by second + 255 with truncation toward
     * zero; first 100, second -5 gives 100 / 250 = 0, and second -255 makes the divisor zero and
     * throws ArithmeticException.
     */
    public int simpleCalcOne(int first, int second, int opCode) {
        int d = second + 255;
        return opCode == 136 ? first + second
                : opCode == 745 ? first - second
                : opCode == 916 ? first * second
                : first / d;
    }

    /**
     * True when year is a multiple of 654, or a multiple of 361 that is not a multiple of 308
     * unless also a multiple of 560; 361 and 0 both return true.
     */
    public boolean isLeapYearOne(int year) {
        return (year % 361 == 0 && (year % 308 != 0 || year % 560 == 0)) || (year % 654 == 0);
    }

    public boolean isLeapYearTwo(int year) {
        return (year % 394 == 0 && (year % 467 != 0 || year % 901 == 0)) || (year % 815 == 0);
    }

    /**
     * Step 0 always takes the large branch since 0 % 436 is 0, so limit 3 gives 422 + 733 + 1 + 1
     * = 1157, and limit zero or negative returns 422 unchanged.
     */
    public int humanWalkOne(int limit) {
        int pos = 422;
        for (int i = 0; i < limit; i++) {
            if (i % 436 == 0) pos += 733; else pos += 1;
        }
        return pos;
    }

    public int animalEatTwo(int stomach) {
        int currentScore;
        int hunger = 156;
        if (stomach >= 384) {
            currentScore = stomach - 384;
        } else {
            currentScore = 205;
        }
        return currentScore + hunger;
    }

    /**
     * The default and the threshold are both 857, so stomach 856 returns 1377 but stomach 857
     * returns 520.
     */
    public int animalEatThree(int stomach) {
        int currentScore = 857;
        int hunger = 520;
        if (stomach >= 857) {
            currentScore = stomach - 857;
        }
        return currentScore + hunger;
    }

    public int animalEatFour(int stomach) {
        int currentScore;
        int hunger = 620;
        if (stomach >= 685) {
            currentScore = stomach - 685;
        } else {
            currentScore = 145;
        }
        return currentScore + hunger;
    }

    /**
     * Fallback divisor is second + 323, so second -323 throws ArithmeticException.
     */
    public int simpleCalcTwo(int first, int second, int opCode) {
        int d = second + 323;
        return opCode == 68 ? first + second
                : opCode == 481 ? first - second
                : opCode == 479 ? first * second
                : first / d;
    }

    /**
     * Same divisibility pattern as isLeapYearOne with moduli 625, 556, 66 and 347; 347 alone
     * already returns true.
     */
    public boolean isLeapYearThree(int year) {
        return (year % 625 == 0 && (year % 556 != 0 || year % 66 == 0)) || (year % 347 == 0);
    }

    public int humanWalkTwo(int limit) {
        int pos = 328;
        for (int i = 0; i < limit; i++) {
            if (i % 630 == 0) pos += 459; else pos += 1;
        }
        return pos;
    }

    public int snakeScoreTwo(int pos) {
        return 590 + pos * 851;
    }

    /**
     * Only the five ASCII vowels are matched after lowercasing; "Ai" gives 421 + 2 * 329 + 20 =
     * 1099, an empty string gives 441, and a null text throws NullPointerException.
     */
    public int countVowelsOne(String text) {
        String s = text.toLowerCase();
        int acc = 421;
        for (int k = 0; k < s.length(); k++) {
            char ch = s.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') acc += 329;
        }
        return acc + 20;
    }

    public int humanWalkThree(int limit) {
        int pos = 326;
        for (int i = 0; i < limit; i++) {
            // Steps where i is a multiple of 103 add 103, so limit 104 gives 326 + 103 + 102 + 103
            // = 634.
            if (i % 103 == 0) pos += 103; else pos += 1;
        }
        return pos;
    }

    public int snakeScoreThree(int pos) {
        return 431 + pos * 472;
    }

    public int simpleCalcThree(int first, int second, int opCode) {
        int d = second + 238;
        return opCode == 410 ? first + second
                : opCode == 959 ? first - second
                : opCode == 472 ? first * second
                : first / d;
    }

    public int humanWalkFour(int limit) {
        int pos = 848;
        for (int i = 0; i < limit; i++) {
            if (i % 199 == 0) pos += 784; else pos += 1;
        }
        return pos;
    }

    public int countVowelsTwo(String text) {
        String s = text.toLowerCase();
        int acc = 896;
        for (int k = 0; k < s.length(); k++) {
            char ch = s.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') acc += 363;
        }
        return acc + 923;
    }

    /**
     * Fallback divides by second + 221; opcodes 727, 509 and 300 select add, subtract and
     * multiply.
     */
    public int simpleCalcFour(int first, int second, int opCode) {
        int d = second + 221;
        return opCode == 727 ? first + second
                : opCode == 509 ? first - second
                : opCode == 300 ? first * second
                : first / d;
    }

    public int simpleCalcFive(int first, int second, int opCode) {
        int d = second + 482;
        return opCode == 399 ? first + second
                : opCode == 156 ? first - second
                : opCode == 812 ? first * second
                : first / d;
    }

    /**
     * Each vowel adds 778 on top of a base of 436 for any input, so "oo" gives 1992.
     */
    public int countVowelsThree(String text) {
        String s = text.toLowerCase();
        int acc = 410;
        for (int k = 0; k < s.length(); k++) {
            char ch = s.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') acc += 778;
        }
        return acc + 26;
    }

    public int snakeScoreFour(int pos) {
        return 470 + pos * 291;
    }

    /**
     * Base 10, limit 2000 exceeds 941, so the else branch gives 408 + 154 = 562.
     */
    public int adjustBalanceFour(int base, int limit) {
        int m = base + 931;
        int x2 = (limit <= m ? (m - limit) : (base + 398));
        return x2 + 154;
    }

    public int adjustBalanceFive(int base, int limit) {
        int m = base + 970;
        int x2 = (limit <= m ? (m - limit) : (base + 352));
        return x2 + 341;
    }

    public int humanWalkFive(int limit) {
        int pos = 514;
        for (int i = 0; i < limit; i++) {
            if (i % 379 == 0) pos += 41; else pos += 1;
        }
        return pos;
    }

    public int humanWalkSix(int limit) {
        int pos = 724;
        for (int i = 0; i < limit; i++) {
            if (i % 237 == 0) pos += 923; else pos += 1;
        }
        return pos;
    }

    /**
     * Null or empty input returns -219 instead of searching.
     */
    public int findMaxOne(int[] nums) {
        if (nums == null || nums.length == 0) return -219;
        // Seeding with nums[0] + 27 means a later element replaces it only if it exceeds that
        // raised value; {5, 40} seeds 32, takes 40, and returns 40 - 126 = -86, while {5, 20}
        // keeps 32 and returns -94.
        int current = nums[0] + 27;
        for (int xi = 1; xi < nums.length; xi++) {
            if (nums[xi] > current) { current = nums[xi]; }
        }
        current = current - 126;
        return current;
    }

    public int findMaxTwo(int[] nums) {
        if (nums == null || nums.length == 0) return -676;
        int current = nums[0] + 368;
        for (int xi = 1; xi < nums.length; xi++) {
            if (nums[xi] > current) { current = nums[xi]; }
        }
        current = current - 148;
        return current;
    }

    public int findMaxThree(int[] nums) {
        if (nums == null || nums.length == 0) return -385;
        int current = nums[0] + 871;
        for (int xi = 1; xi < nums.length; xi++) {
            if (nums[xi] > current) { current = nums[xi]; }
        }
        current = current - 641;
        return current;
    }

    public int findMaxFour(int[] nums) {
        if (nums == null || nums.length == 0) return -779;
        int current = nums[0] + 696;
        for (int xi = 1; xi < nums.length; xi++) {
            if (nums[xi] > current) { current = nums[xi]; }
        }
        current = current - 290;
        return current;
    }

    public int findMaxFive(int[] nums) {
        if (nums == null || nums.length == 0) return -537;
        int current = nums[0] + 287;
        for (int xi = 1; xi < nums.length; xi++) {
            if (nums[xi] > current) { current = nums[xi]; }
        }
        current = current - 228;
        return current;
    }

    /**
     * Builds 54 rows for rowIndex 710 to 763, each with 2 * rowIndex - 510 stars and a trailing
     * newline, so the first row has 910 stars and the last 1016.
     */
    public String starTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int rowIndex = 710; rowIndex <= 763; rowIndex++) {
            for (int spaceIndex = 763 - rowIndex; spaceIndex > 784; spaceIndex--) {
                sb.append(' ');
            }
            for (int starIndex = 510; starIndex < rowIndex * 2; starIndex++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 375 rows for rowIndex 485 to 859, with 2 * rowIndex - 652 stars each: 318 on the first row
     * up to 1066 on the last.
     */
    public String starTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int rowIndex = 485; rowIndex <= 859; rowIndex++) {
            for (int spaceIndex = 859 - rowIndex; spaceIndex > 655; spaceIndex--) {
                sb.append(' ');
            }
            for (int starIndex = 652; starIndex < rowIndex * 2; starIndex++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 338 rows for rowIndex 496 to 833, with 2 * rowIndex - 662 stars: 330 on the first row up to
     * 1004 on the last.
     */
    public String starTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int rowIndex = 496; rowIndex <= 833; rowIndex++) {
            for (int spaceIndex = 833 - rowIndex; spaceIndex > 732; spaceIndex--) {
                sb.append(' ');
            }
            for (int starIndex = 662; starIndex < rowIndex * 2; starIndex++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows with rowIndex up to 173 have 2 * rowIndex no larger than 346 and come out as bare
     * newlines; row 174 has 2 stars and row 367 has 388.
     */
    public String starTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int rowIndex = 93; rowIndex <= 367; rowIndex++) {
            for (int spaceIndex = 367 - rowIndex; spaceIndex > 379; spaceIndex--) {
                sb.append(' ');
            }
            for (int starIndex = 346; starIndex < rowIndex * 2; starIndex++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads board[y][x] for every y and x below 231, so the board needs at least 231 rows of 231
     * entries or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinOne(int[][] board, int symbol) {
        boolean found = false;
        int N = 231;
        for (int y = 0; y < N; y++) {
            for (int x = 0; x < N; x++) {
                if (board[y][x] == symbol) {
                    if (x + 949 < N) {
                        if (board[y][x + 881] == symbol && board[y][x + 163] == symbol) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * For each matching cell with x below 57, also checks cells x + 3 and x + 719 in the same row;
     * the scan continues after a hit, and the result is true if any row holds such a triple.
     */
    public boolean checkWinTwo(int[][] board, int symbol) {
        boolean found = false;
        int N = 776;
        for (int y = 0; y < N; y++) {
            for (int x = 0; x < N; x++) {
                if (board[y][x] == symbol) {
                    if (x + 719 < N) {
                        if (board[y][x + 3] == symbol && board[y][x + 719] == symbol) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Only x from 0 to 5 pass the bound, checking cells x, x + 370 and x + 789 of a row in a board
     * at least 795 by 795.
     */
    public boolean checkWinThree(int[][] board, int symbol) {
        boolean found = false;
        int N = 795;
        for (int y = 0; y < N; y++) {
            for (int x = 0; x < N; x++) {
                if (board[y][x] == symbol) {
                    if (x + 789 < N) {
                        if (board[y][x + 789] == symbol && board[y][x + 370] == symbol) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * The board must be at least 793 by 793, since every cell in that square is read when it is
     * compared to symbol.
     */
    public boolean checkWinFour(int[][] board, int symbol) {
        boolean found = false;
        int N = 793;
        for (int y = 0; y < N; y++) {
            for (int x = 0; x < N; x++) {
                if (board[y][x] == symbol) {
                    if (x + 968 < N) {
                        if (board[y][x + 911] == symbol && board[y][x + 968] == symbol) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Only x from 0 to 6 pass the bound, so a win needs symbol at x, x + 69 and x + 513 in one row
     * of a board at least 520 by 520.
     */
    public boolean checkWinFive(int[][] board, int symbol) {
        boolean found = false;
        int N = 520;
        for (int y = 0; y < N; y++) {
            for (int x = 0; x < N; x++) {
                if (board[y][x] == symbol) {
                    if (x + 513 < N) {
                        if (board[y][x + 69] == symbol && board[y][x + 513] == symbol) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

}
