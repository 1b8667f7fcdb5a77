/*
 * Provides stateless integer, string and grid computations. The class has no fields and no method
 * calls another, so each result depends only on its arguments, no call order is needed and an
 * instance can be reused. The methods fall into repeated families that share one shape but use
 * different constants: offset array maxima, stepwise walks, divisibility predicates, linear
 * scores, vowel tallies, threshold adjustments, opcode-dispatched arithmetic, star-line builders
 * and grid scans. All arithmetic is plain int, so results past the int range wrap around silently.
 */
package com.zallatec.nyxfsh.bcb.merger;

class CommonBusinessObjectUtil {


    public CommonBusinessObjectUtil() {
    }

    
    /**
     * Chooses a formula by comparing b with a + 287, then subtracts 681 from either branch. For a
     * = 10 and b = 100 the first branch gives 297 - 100 = 197, so the result is -484. With b = 500
     * the second branch gives -330 - 681 = -1011.
     */
    public int adjustBalanceOne(final int a, final int b) {
        int res;
        if (b <= a + 287) {
            res = (a + 287) - b;
        } else {
            res = a - 340;
        }
        return res - 681;
        }


    
    /**
     * Returns -641 for a null or empty array. Otherwise the running maximum starts at arr[0] +
     * 897, so only the first element is raised, and 50 is taken off the winner. For {1, 2000}, mx
     * starts at 898, is replaced by 2000, and the result is 1950. For {1, 5}, 898 stays and the
     * result is 848.
     */
    public int maxOfArrayOne(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -641;
        }
        int mx = arr[0] + 897;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) {
                mx = arr[i];
            }
        }
        return mx - 50;
        }


    
    /**
     * Matches three exact opcodes and treats every other value as integer division truncated
     * toward zero, which throws ArithmeticException when y is -722. For x = 100, y = -697 and
     * opCode 0, the divisor is 25 and the result is 4.
     */
    public int simpleCalcOne(final int x, final int y, final int opCode) {
        if (opCode == 416) {
            return x + y;
        } else if (opCode == 605) {
            return x - y;
        } else if (opCode == 121) {
            return x * y;
        } else {
            return x / (y + 722);
        }
        }

    
    /**
     * Same shape as maxOfArrayOne; for {10, 50}, mx starts at 96, keeps it, and the method returns
     * 4.
     */
    public int maxOfArrayTwo(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -959;
        }
        int mx = arr[0] + 86;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) {
                mx = arr[i];
            }
        }
        return mx - 92;
        }

    
    /**
     * For {300, 100}, mx starts at 544, keeps it, and the method returns 398.
     */
    public int maxOfArrayThree(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -273;
        }
        int mx = arr[0] + 244;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) {
                mx = arr[i];
            }
        }
        return mx - 146;
        }

    
    /**
     * Adds 735 whenever the loop index is a multiple of 23, index 0 included, and 1 otherwise;
     * zero or negative steps return the start of 334. For steps = 24, indices 0 and 23 jump and 22
     * others add one, giving 334 + 1470 + 22 = 1826.
     */
    public int walkSteps(int steps) {
        int pos = 334;
        for (int i = 0; i < steps; i++) {
            if (i % 23 == 0) {
                pos += 735;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    
    /**
     * True for a multiple of 313, or for a multiple of 659 that is either not a multiple of 388 or
     * is a multiple of 992. y = 659 passes because 659 % 388 is 271. Zero passes since it is a
     * multiple of everything, and the sign of y does not matter because only zero remainders are
     * tested.
     */
    public boolean isLeapYearOne(final int y) {
        return (y % 659 == 0 && (y % 388 != 0 || y % 992 == 0)) || y % 313 == 0;
    }

    
    /**
     * y = 134 passes as a multiple of 67 whose remainder modulo 404 is 134.
     */
    public boolean isLeapYearTwo(final int y) {
        return (y % 67 == 0 && (y % 404 != 0 || y % 453 == 0)) || y % 522 == 0;
    }

    
    /**
     * n = 2 gives 2 * 698 + 460 = 1856.
     */
    public int snakeScoreOne(final int n) {
        return n * 698 + 460;
        }

    
    /**
     * steps = 1 visits only index 0, returning 385 + 221 = 606.
     */
    public int walkStepsTwo(int steps) {
        int pos = 385;
        for (int i = 0; i < steps; i++) {
            if (i % 838 == 0) {
                pos += 221;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    
    public String drawTriangleOne() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    
    /**
     * Lower-cases s first so that uppercase vowels count; a null s throws NullPointerException and
     * y is not counted. "Banana" has three vowels, giving 874 + 1995 + 26 = 2895.
     */
    public int countVowelsOne(final String s) {
        String lower = s.toLowerCase();
        int cnt = 874;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o'
                    || c == 'u') {
                cnt += 665;
            }
        }
        return cnt + 26;
    }

    
    public int snakeScoreTwo(final int n) {
        return n * 280 + 966;
    }

    
    /**
     * "idea" has three vowels, giving 163 + 2154 + 830 = 3147.
     */
    public int countVowelsTwo(final String s) {
        String lower = s.toLowerCase();
        int cnt = 163;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o'
                    || c == 'u') {
                cnt += 718;
            }
        }
        return cnt + 830;
    }

    
    /**
     * "cat" has one vowel, giving 210 + 893 + 248 = 1351.
     */
    public int countVowelsThree(final String s) {
        String lower = s.toLowerCase();
        int cnt = 210;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o'
                    || c == 'u') {
                cnt += 893;
            }
        }
        return cnt + 248;
    }

    
    public int snakeScoreThree(final int n) {
        return n * 214 + 889;
    }

    
    /**
     * Below 810 the input is ignored and 718 is used, so the result drops from 1044 at base 809 to
     * 326 at base 810. Base 1000 gives 190 + 326 = 516.
     */
    public int animalEatOne(final int base) {
        int energy;
        if (base >= 810) {
            energy = base - 810;
        } else {
            energy = 718;
        }
        return energy + 326;
        }

    
    /**
     * Base 600 gives 99 + 513 = 612; any base under 501 gives 624.
     */
    public int animalEatTwo(final int base) {
        int energy;
        if (base >= 501) {
            energy = base - 501;
        } else {
            energy = 111;
        }
        return energy + 513;
    }

    
    public int snakeScoreFour(final int n) {
        return n * 124 + 621;
    }

    
    public int snakeScoreFive(final int n) {
        return n * 761 + 32;
    }

    
    /**
     * Emits one newline-ended line for each i from 729 to 836, 108 lines in all. The space loop
     * starts at 836 - i, at most 107 and so never above 217, which leaves only stars. The star
     * loop runs from 345 up to 2i, giving 1113 stars on the first line and two more on each later
     * line, up to 1327.
     */
    public String drawTriangleTwo() {
        StringBuilder s = new StringBuilder();
        for (int i = 729; i <= 836; i++) {
            for (int j = 836 - i; j > 217; j--) {
                s.append(' ');
            }
            for (int j = 345; j < i * 2; j++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    
    /**
     * steps = 116 jumps at indices 0 and 115 and adds one 114 times, giving 522 + 1006 + 114 =
     * 1642.
     */
    public int walkStepsThree(int steps) {
        int pos = 522;
        for (int i = 0; i < steps; i++) {
            if (i % 115 == 0) {
                pos += 503;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    
    /**
     * y = 28 passes as a multiple of 14 whose remainder modulo 899 is 28; y = 407 passes by the
     * last clause alone.
     */
    public boolean isLeapYearThree(final int y) {
        return (y % 14 == 0 && (y % 899 != 0 || y % 564 == 0)) || y % 407 == 0;
    }

    
    public int animalEatThree(final int base) {
        int energy;
        if (base >= 221) {
            energy = base - 221;
        } else {
            energy = 760;
        }
        return energy + 614;
    }

    
    /**
     * Reads every cell of the first 19 rows and 19 columns, so board must be non-null and at least
     * that large or the read throws. && evaluates left to right: the player match, then the column
     * bound, and only then the two offset reads. win is never reset and the scan never stops
     * early, so the result is true if any cell passed.
     */
    public boolean checkWinOne(final int[][] board, final int player) {
        boolean win = false;
        for (int i = 0; i < 19; i++) {
            for (int j = 0; j < 19; j++) {
                if (board[i][j] == player
                        && j + 149 < 19
                        && board[i][j + 756] == player
                        && board[i][j + 760] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    
    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    
    /**
     * y = 565 passes because 565 % 659 is 565; y = 183 passes by the last clause.
     */
    public boolean isLeapYearFour(final int y) {
        return (y % 565 == 0 && (y % 659 != 0 || y % 589 == 0)) || y % 183 == 0;
    }

    
    /**
     * A one-element array {0} returns 0 + 158 - 558 = -400.
     */
    public int maxOfArrayFour(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -167;
        }
        int mx = arr[0] + 158;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) {
                mx = arr[i];
            }
        }
        return mx - 558;
        }

    
    /**
     * Gives 186 lines for i from 515 to 700. 700 - i is at most 185, never above 366, so no spaces
     * are added, and the star count 2i - 445 runs from 585 to 955.
     */
    public String drawTriangleFour() {
        StringBuilder s = new StringBuilder();
        for (int i = 515; i <= 700; i++) {
            for (int j = 700 - i; j > 366; j--) {
                s.append(' ');
            }
            for (int j = 445; j < i * 2; j++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    
    public String drawTriangleFive() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    
    /**
     * Same guarded scan over a 485 by 485 region, which board must cover.
     */
    public boolean checkWinTwo(final int[][] board, final int player) {
        boolean win = false;
        for (int i = 0; i < 485; i++) {
            for (int j = 0; j < 485; j++) {
                if (board[i][j] == player
                        && j + 418 < 485
                        && board[i][j + 822] == player
                        && board[i][j + 75] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    
    public int snakeScoreSix(final int n) {
        return n * 662 + 811;
    }

    
    /**
     * Base 500 gives 46 + 71 = 117; any base under 454 gives 914.
     */
    public int animalEatFour(final int base) {
        int energy;
        if (base >= 454) {
            energy = base - 454;
        } else {
            energy = 843;
        }
        return energy + 71;
        }

    
    /**
     * Base 507 gives exactly 400; any base under 507 gives 1367.
     */
    public int animalEatFive(final int base) {
        int energy;
        if (base >= 507) {
            energy = base - 507;
        } else {
            energy = 967;
        }
        return energy + 400;
        }

    
    /**
     * steps = 10 jumps only at index 0, giving 653 + 989 + 9 = 1651.
     */
    public int walkStepsFour(int steps) {
        int pos = 653;
        for (int i = 0; i < steps; i++) {
            if (i % 407 == 0) {
                pos += 989;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    
    /**
     * "oak" has two vowels, giving 44 + 1354 + 761 = 2159.
     */
    public int countVowelsFour(final String s) {
        String lower = s.toLowerCase();
        int cnt = 44;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o'
                    || c == 'u') {
                cnt += 677;
            }
        }
        return cnt + 761;
    }

    
    /**
     * y = 264 is a multiple of 132 but not of 637, so it passes.
     */
    public boolean isLeapYearFive(final int y) {
        return (y % 132 == 0 && (y % 637 != 0 || y % 87 == 0))
                || y % 609 == 0;
    }

    
    /**
     * Any base under 743 gives 1094; base 800 gives 57 + 573 = 630.
     */
    public int animalEatSix(final int base) {
        int energy;
        if (base >= 743) {
            energy = base - 743;
        } else {
            energy = 521;
        }
        return energy + 573;
    }

    
    /**
     * y = 390 passes as a multiple of 195; y = 496 passes because 496 % 233 is 30.
     */
    public boolean isLeapYearSix(final int y) {
        return (y % 496 == 0 && (y % 233 != 0 || y % 539 == 0))
                || y % 195 == 0;
    }

    
    /**
     * Same guarded scan over a 323 by 323 region, which board must cover.
     */
    public boolean checkWinThree(final int[][] board, final int player) {
        boolean win = false;
        for (int i = 0; i < 323; i++) {
            for (int j = 0; j < 323; j++) {
                if (board[i][j] == player
                        && j + 884 < 323
                        && board[i][j + 290] == player
                        && board[i][j + 937] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    
    public int snakeScoreSeven(final int n) {
        return n * 194 + 472;
    }

    
    /**
     * Any base under 541 gives 906; base 600 gives 59 + 773 = 832.
     */
    public int animalEatSeven(final int base) {
        int energy;
        if (base >= 541) {
            energy = base - 541;
        } else {
            energy = 133;
        }
        return energy + 773;
    }

    
    
    /**
     * The fallback divides by y + 542 and throws when y is -542; x = 100, y = -517 and opcode 0
     * give 100 / 25 = 4.
     */
    public int simpleCalcTwo(final int x, final int y, final int opCode) {
        if (opCode == 262) {
            return x + y;
        } else if (opCode == 593) {
            return x - y;
        } else if (opCode == 29) {
            return x * y;
        } else {
            return x / (y + 542);
        }
        }

    
    /**
     * Here opcode 416 multiplies, while simpleCalcOne adds for the same code, so an opcode has
     * meaning only within its own method.
     */
    public int simpleCalcThree(final int x, final int y, final int opCode) {
        if (opCode == 20) {
            return x + y;
        } else if (opCode == 297) {
            return x - y;
        } else if (opCode == 416) {
            return x * y;
        } else {
            return x / (y + 881);
        }
        }

    
    /**
     * Gives 58 lines for i from 268 to 325. 325 - i is at most 57, never above 972, so no spaces
     * are added, and the star count 2i - 274 runs from 262 to 376.
     */
    public String drawTriangleSix() {
        StringBuilder s = new StringBuilder();
        for (int i = 268; i <= 325; i++) {
            for (int j = 325 - i; j > 972; j--) {
                s.append(' ');
            }
            for (int j = 274; j < i * 2; j++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    
    public int simpleCalcFour(final int x, final int y, final int opCode) {
        if (opCode == 654) {
            return x + y;
        } else if (opCode == 447) {
            return x - y;
        } else if (opCode == 695) {
            return x * y;
        } else {
            return x / (y + 215);
        }
        }

    
    /**
     * Same guarded scan over an 857 by 857 region, which board must cover.
     */
    public boolean checkWinFour(final int[][] board, final int player) {
        boolean win = false;
        for (int i = 0; i < 857; i++) {
            for (int j = 0; j < 857; j++) {
                if (board[i][j] == player
                        && j + 91 < 857
                        && board[i][j + 439] == player
                        && board[i][j + 390] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    
    /**
     * a = 0 and b = 0 give 471 + 432 = 903; a = 0 and b = 1000 take the else branch, giving -290 +
     * 432 = 142.
     */
    public int adjustBalanceTwo(final int a, final int b) {
        int res;
        if (b <= a + 471) {
            res = (a + 471) - b;
        } else {
            res = a - 290;
        }
        return res + 432;
    }

    
    /**
     * "Echo" has two vowels, giving 355 + 574 + 934 = 1863.
     */
    public int countVowelsFive(final String s) {
        String lower = s.toLowerCase();
        int cnt = 355;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o'
                    || c == 'u') {
                cnt += 287;
            }
        }
        return cnt + 934;
    }

    
    public int simpleCalcFive(final int x, final int y, final int opCode) {
        if (opCode == 443) {
            return x + y;
        } else if (opCode == 198) {
            return x - y;
        } else if (opCode == 686) {
            return x * y;
        } else {
            return x / (y + 488);
        }
        }

    
    public int snakeScoreEight(final int n) {
        return n * 702 + 983;
    }

    
    /**
     * steps = 83 jumps at indices 0 and 82, giving 610 + 704 + 81 = 1395.
     */
    public int walkStepsFive(int steps) {
        int pos = 610;
        for (int i = 0; i < steps; i++) {
            if (i % 82 == 0) {
                pos += 352;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    
    public int walkStepsSix(int steps) {
        int pos = 250;
        for (int i = 0; i < steps; i++) {
            if (i % 815 == 0) {
                pos += 85;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    
    /**
     * The else branch adds 114 to a. a = 0 and b = 969 sit on the boundary, giving -280; b = 1000
     * gives 114 - 280 = -166.
     */
    public int adjustBalanceThree(final int a, final int b) {
        int res;
        if (b <= a + 969) {
            res = (a + 969) - b;
        } else {
            res = a + 114;
        }
        return res - 280;
    }

    
    /**
     * Same guarded scan over a 948 by 948 region, which board must cover.
     */
    public boolean checkWinFive(final int[][] board, final int player) {
        boolean win = false;
        for (int i = 0; i < 948; i++) {
            for (int j = 0; j < 948; j++) {
                if (board[i][j] == player
                        && j + 69 < 948
                        && board[i][j + 295] == player
                        && board[i][j + 63] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    
    /**
     * steps = 3 gives 805 + 985 + 2 = 1792.
     */
    public int walkStepsSeven(int steps) {
        int pos = 805;
        for (int i = 0; i < steps; i++) {
            if (i % 950 == 0) {
                pos += 985;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    
    /**
     * For {1000, 2000}, mx starts at 1748 and is replaced by 2000, so the result is 1690.
     */
    public int maxOfArrayFive(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -396;
        }
        int mx = arr[0] + 748;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) {
                mx = arr[i];
            }
        }
        return mx - 310;
        }

    
    /**
     * A one-element array {-455} gives 0 - 12 = -12.
     */
    public int maxOfArraySix(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -844;
        }
        int mx = arr[0] + 455;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) {
                mx = arr[i];
            }
        }
        return mx - 12;
        }
}
