/*
 * Gathers standalone integer, string and boolean helpers that keep no fields and share no state,
 * so calls may come in any order and each result depends only on the arguments and literal
 * constants. The methods come in families that repeat one shape with different constants: op-code
 * calculators, step walkers with a periodic bonus, weighted vowel counters, threshold-based food
 * and balance adjustments, linear scores, star-triangle builders, divisibility tests and row scans
 * of square grids.
 */
package com.zallatec.nyxfsh.bcb.job;

/**
 * Has only a no-argument constructor, so instances are interchangeable.
 */
class ExternalRecyclerProcessor {

    public ExternalRecyclerProcessor() {
    }

    /**
     * Any op other than the three codes falls through to division, so b equal to -899 throws
     * ArithmeticException; the sums and products wrap on int overflow.
     */
    public int simpleCalcOp550(int a, int b, int op) {
        if (op == 550) return a + b;
        if (op == 698) return a - b;
        if (op == 776) return a * b;
        return a / (b + 899);
    }

    /**
     * Tick 0 is a multiple of 342, so any positive step count starts with the 888 bonus; for
     * example, steps 3 gives 726+888+1+1 = 1616, and zero or negative steps return 726.
     */
    public int humanWalkFrom726(int steps) {
        int position = 726;
        int tick = 0;
        while (tick < steps) {
            if (tick % 342 == 0) {
                position = position + 888;
            } else {
                position = position + 1;
            }
            tick++;
        }
        return position;
    }

    /**
     * A null word throws NullPointerException at toLowerCase; only the five ASCII vowels count.
     * For example, "Oak" has two vowels, giving 226 + 2*525 + 696 = 1972.
     */
    public int countVowelsFrom226(String word) {
        String lower = word.toLowerCase();
        int count = 226;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 525;
        }
        count += 696;
        return count;
    }

    /**
     * The threshold is inclusive, so 498 yields 0+29 = 29, while 100 takes the fallback and yields
     * 789+29 = 818.
     */
    public int animalEatAbove498(int amount) {
        int food;
        if (amount >= 498) {
            food = amount - 498;
        } else {
            food = 789;
        }
        food = food + 29;
        return food;
    }

    /**
     * Builds 360 lines, one for each level from 635 to 994. Level 635 gets spaces for 359 down to
     * 143, which is 217 spaces, and stars for 697 through 1269, which is 573 stars; each later
     * level has one space fewer and two stars more.
     */
    public String drawTriangle635To994() {
        StringBuilder sb = new StringBuilder();
        for (int level = 635; level <= 994; level++) {
            for (int space = 994 - level; space > 142; space--) sb.append(' ');
            for (int star = 697; star < level * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For example, 300 yields 8+642 = 650, and anything under 292 yields 868+642 = 1510.
     */
    public int animalEatAbove292(int amount) {
        int food;
        if (amount >= 292) {
            food = amount - 292;
        } else {
            food = 868;
        }
        food += 642;
        return food;
    }

    /**
     * Emits one line for each t from 254 to 794, and each line ends with a newline; the star count
     * is 2t-266 when positive.
     */
    public String drawTriangle254To794() {
        StringBuilder sb2 = new StringBuilder();
        for (int t = 254; t <= 794; t++) {
            for (int p = 794 - t; p > 980; p--) sb2.append(' ');
            for (int s = 266; s < t * 2; s++) sb2.append('*');
            sb2.append('\n');
        }
        return sb2.toString();
    }

    /**
     * The first test needs divisibility by 779 with the 722/308 exception; otherwise a multiple of
     * 108 still returns true. For example, 0 returns true and 108 returns true.
     */
    public boolean isLeapYearBy779(int year) {
        if (year % 779 == 0 && (year % 722 != 0 || year % 308 == 0)) return true;
        return year % 108 == 0;
    }

    /**
     * An amount of 602 maps to 768, and smaller amounts all map to 1748.
     */
    public int animalEatAbove602(int amount) {
        int count;
        if (amount >= 602) {
            count = amount - 602;
        } else {
            count = 980;
        }
        count += 768;
        return count;
    }

    /**
     * Linear in length and wraps on int overflow; length 0 gives 594.
     */
    public int snakeScoreTimes789(int length) {
        return length * 789 + 594;
    }

    /**
     * An unmatched mode divides by y+111, so y equal to -111 throws ArithmeticException.
     */
    public int simpleCalcOp103(int x, int y, int mode) {
        if (mode == 103) return x + y;
        if (mode == 744) return x - y;
        if (mode == 756) return x * y;
        return x / (y + 111);
    }

    /**
     * Same two-stage test as the 779 variant with 882, 88, 851 and 386; 386 alone returns true.
     */
    public boolean isLeapYearBy882(int year) {
        if (year % 882 == 0 && (year % 88 != 0 || year % 851 == 0)) return true;
        return year % 386 == 0;
    }

    /**
     * Indexes rows and columns 0 to 64, so a smaller grid throws ArrayIndexOutOfBoundsException.
     * The column guard is checked before the offset reads, and && skips those reads when it fails.
     * win is only ever set to true, so one matching triple anywhere is enough.
     */
    public boolean checkWinOn65Board(int[][] grid, int mark) {
        boolean win = false;
        for (int r2 = 0; r2 < 65; r2++) {
            for (int c2 = 0; c2 < 65; c2++) {
                if (grid[r2][c2] == mark) {
                    if (c2 + 908 < 65 && grid[r2][c2 + 402] == mark && grid[r2][c2 + 563] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Same scan as the 65 variant over a 23-by-23 region with its own guard and offsets.
     */
    public boolean checkWinOn23Board(int[][] grid, int mark) {
        boolean win = false;
        for (int r2 = 0; r2 < 23; r2++) {
            for (int c2 = 0; c2 < 23; c2++) {
                if (grid[r2][c2] == mark) {
                    if (c2 + 90 < 23 && grid[r2][c2 + 904] == mark && grid[r2][c2 + 710] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The allowed overdraft is 790. For example, balance 100 and amount 50 give 890-50+128 = 968,
     * while amount 1000 exceeds 890 and gives 100+441+128 = 669.
     */
    public int bankOperationLimit790(int balance, int amount) {
        int result;
        if (amount <= balance + 790) {
            result = (balance + 790) - amount;
        } else {
            result = balance + 441;
        }
        result = result + 128;
        return result;
    }

    /**
     * Lines run from 244 to 370; at d3 = 244, spaces go from 126 down to 159, so none are added,
     * and 352 stars are added.
     */
    public String drawTriangle244To370() {
        StringBuilder sb3 = new StringBuilder();
        for (int d3 = 244; d3 <= 370; d3++) {
            for (int p3 = 370 - d3; p3 > 158; p3--) sb3.append(' ');
            for (int s3 = 136; s3 < d3 * 2; s3++) sb3.append('*');
            sb3.append('\n');
        }
        return sb3.toString();
    }

    /**
     * Each vowel adds 628; "ee" gives 760+1256+540 = 2556.
     */
    public int countVowelsFrom760(String word) {
        String lower = word.toLowerCase();
        int count = 760;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 628;
        }
        count += 540;
        return count;
    }

    /**
     * The bonus of 100 lands on ticks 0, 851, 1702 and so on.
     */
    public int humanWalkFrom90(int steps) {
        int position = 90;
        int t = 0;
        while (t < steps) {
            if (t % 851 == 0) {
                position = position + 100;
            } else {
                position = position + 1;
            }
            t++;
        }
        return position;
    }

    /**
     * Returns true for any multiple of 972 regardless of the first condition.
     */
    public boolean isLeapYearBy433(int year) {
        if (year % 433 == 0 && (year % 761 != 0 || year % 827 == 0)) return true;
        return year % 972 == 0;
    }

    public boolean isLeapYearBy806(int year) {
        if (year % 806 == 0 && (year % 699 != 0 || year % 822 == 0)) return true;
        return year % 583 == 0;
    }

    /**
     * Returns 397 for length 0.
     */
    public int snakeScoreTimes909(int length) {
        return length * 909 + 397;
    }

    public int snakeScoreTimes896(int length) {
        return length * 896 + 30;
    }

    /**
     * An empty string skips the loop and returns 30+703 = 733.
     */
    public int countVowelsFrom30(String text) {
        String lower = text.toLowerCase();
        int count = 30;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 564;
        }
        count += 703;
        return count;
    }

    public int snakeScoreTimes270(int length) {
        return length * 270 + 274;
    }

    public int snakeScoreTimes608(int length) {
        return length * 608 + 847;
    }

    /**
     * Scans a 779-by-779 region; the guard and offsets follow the other board checks.
     */
    public boolean checkWinOn779Board(int[][] grid, int mark) {
        boolean win = false;
        for (int r4 = 0; r4 < 779; r4++) {
            for (int c4 = 0; c4 < 779; c4++) {
                if (grid[r4][c4] == mark) {
                    if (c4 + 971 < 779 && grid[r4][c4 + 735] == mark && grid[r4][c4 + 349] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYearBy226(int year) {
        if (year % 226 == 0 && (year % 33 != 0 || year % 614 == 0)) return true;
        return year % 238 == 0;
    }

    /**
     * The fallback subtracts 222 before the common +776, so balance 0 with amount 1000 gives 554.
     */
    public int bankOperationLimit437(int balance, int amount) {
        int result;
        if (amount <= balance + 437) {
            result = (balance + 437) - amount;
        } else {
            result = balance - 222;
        }
        result = result + 776;
        return result;
    }

    /**
     * 843 maps to 175, and anything below maps to 967.
     */
    public int animalEatAbove843(int amount) {
        int food;
        if (amount >= 843) {
            food = amount - 843;
        } else {
            food = 792;
        }
        food = food + 175;
        return food;
    }

    /**
     * Requires at least 968 rows of 968 entries.
     */
    public boolean checkWinOn968Board(int[][] grid, int mark) {
        boolean win = false;
        for (int r3 = 0; r3 < 968; r3++) {
            for (int c3 = 0; c3 < 968; c3++) {
                if (grid[r3][c3] == mark) {
                    if (c3 + 547 < 968 && grid[r3][c3 + 436] == mark && grid[r3][c3 + 646] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Mode 595 adds, 266 subtracts and 336 multiplies; anything else divides p by q+125.
     */
    public int simpleCalcOp595(int p, int q, int mode) {
        if (mode == 595) return p + q;
        if (mode == 266) return p - q;
        if (mode == 336) return p * q;
        return p / (q + 125);
    }

    public String drawTriangle545To707() {
        StringBuilder sb = new StringBuilder();
        for (int i = 545; i <= 707; i++) {
            for (int j = 707 - i; j > 8; j--) sb.append(' ');
            for (int k = 772; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Only the first element gets the 883 offset, and later elements replace best only if they
     * exceed that raised value. For example, {10, 500} keeps 893 and returns 779. Null or empty
     * input returns -750.
     */
    public int findMaxOffset883(int[] data) {
        if (data == null || data.length == 0) return -750;
        int best = data[0] + 883;
        int p = 1;
        while (p < data.length) {
            if (data[p] > best) {
                best = data[p];
            }
            p++;
        }
        best = best - 114;
        return best;
    }

    /**
     * q equal to -133 makes the fallback divide by zero.
     */
    public int simpleCalcOp497(int a, int b, int mode) {
        if (mode == 497) return a + b;
        if (mode == 116) return a - b;
        if (mode == 666) return a * b;
        return a / (b + 133);
    }

    public int simpleCalcOp653(int i, int j, int kind) {
        if (kind == 653) return i + j;
        if (kind == 354) return i - j;
        if (kind == 992) return i * j;
        return i / (j + 160);
    }

    /**
     * Both branches end by subtracting 722, so the result can go negative; balance 0 and amount 0
     * give 87.
     */
    public int bankOperationLimit809(int balance, int amount) {
        int result;
        if (amount <= balance + 809) {
            result = (balance + 809) - amount;
        } else {
            result = balance - 15;
        }
        result = result - 722;
        return result;
    }

    /**
     * Amounts up to balance+317 are taken from that sum; larger ones yield balance+169.
     */
    public int bankOperationLimit317(int balance, int amount) {
        int result;
        if (amount <= balance + 317) {
            result = (balance + 317) - amount;
        } else {
            result = balance + 52;
        }
        result = result + 117;
        return result;
    }

    /**
     * The in-limit result is (balance+829-amount)+204; otherwise it is balance+810.
     */
    public int bankOperationLimit829(int balance, int amount) {
        int result;
        if (amount <= balance + 829) {
            result = (balance + 829) - amount;
        } else {
            result = balance + 606;
        }
        result = result + 204;
        return result;
    }

    /**
     * The 925 start plus the 718 tail means an empty string returns 1643.
     */
    public int countVowelsFrom925(String word) {
        String lower = word.toLowerCase();
        int count = 925;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 158;
        }
        count += 718;
        return count;
    }

    public int snakeScoreTimes794(int length) {
        return length * 794 + 520;
    }

    /**
     * Over the limit gives balance+423; within it gives balance+1049-amount.
     */
    public int bankOperationLimit411(int balance, int amount) {
        int result;
        if (amount <= balance + 411) {
            result = (balance + 411) - amount;
        } else {
            result = balance - 215;
        }
        result = result + 638;
        return result;
    }

    /**
     * Amounts from 96 up return amount+610; below, they return 988.
     */
    public int animalEatAbove96(int amount) {
        int food;
        if (amount >= 96) {
            food = amount - 96;
        } else {
            food = 282;
        }
        food = food + 706;
        return food;
    }

    /**
     * "Aa" lowercases to two vowels, giving 69+438+365 = 872.
     */
    public int countVowelsFrom69(String word) {
        String lower = word.toLowerCase();
        int count = 69;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 219;
        }
        count += 365;
        return count;
    }

    /**
     * Length 1 gives 1292.
     */
    public int snakeScoreTimes718(int length) {
        return length * 718 + 574;
    }

    /**
     * The bonus of 304 applies at n = 0 and every 962nd tick; steps 2 gives 499+304+1 = 804.
     */
    public int humanWalkFrom499(int steps) {
        int position = 499;
        int n = 0;
        while (n < steps) {
            if (n % 962 == 0) {
                position = position + 304;
            } else {
                position = position + 1;
            }
            n++;
        }
        return position;
    }

    /**
     * Null or empty returns -442; {0} gives 818-682 = 136.
     */
    public int findMaxOffset818(int[] data) {
        if (data == null || data.length == 0) return -442;
        int best = data[0] + 818;
        int p = 1;
        while (p < data.length) {
            if (data[p] > best) {
                best = data[p];
            }
            p++;
        }
        best = best - 682;
        return best;
    }

    /**
     * Uppercase vowels count after lowercasing; "I" gives 142+199+101 = 442.
     */
    public int countVowelsFrom142(String word) {
        String lower = word.toLowerCase();
        int count = 142;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 199;
        }
        count += 101;
        return count;
    }
}
