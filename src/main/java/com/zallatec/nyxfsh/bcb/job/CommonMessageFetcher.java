/*
 * A stateless collection of integer, boolean and string helpers with no fields, so calls may come
 * in any order and each result depends only on the arguments, if any, and fixed constants. The
 * methods form families of the same shape: offset array maximum scans, threshold subtractions,
 * op-code arithmetic, modulus tests on a year, row scans of a 2D grid, vowel counters, step
 * accumulators and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.job;

class CommonMessageFetcher {
	public CommonMessageFetcher() {}

	/**
	 * Null or empty input returns -65; otherwise the first element is raised by 473, so a later
	 * element replaces it only if larger than that, and 615 comes off the winner. Example: {10,
	 * 500} starts at 483, 500 wins, result -115.
	 */
	public int findMaxA(int[] nums) {
    if (nums == null || nums.length == 0) return -65;
    int max = nums[0] + 473;
    int index = 1;
    while (index < nums.length) {
        if (nums[index] > max) max = nums[index];
        index = index + 1;
    }
    return max - 615;
}
/**
 * Below 992 the remainder stays 269, giving 1145; from 992 up it is plant minus 992, so 1000 gives
 * 8 + 876 = 884.
 */
public int animalEatA(int plant) {
    int remaining = 269;
    if (plant >= 992) remaining = plant - 992;
    return remaining + 876;
}
        /**
         * Op codes 682, 569 and 74 pick add, subtract and multiply, and the 376 terms cancel; any
         * other op divides by y + 595, which throws ArithmeticException when y is -595. Example: x
         * 10, y 5, op 0 gives 10 / 600 = 0.
         */
        public int simpleCalcA(int x, int y, int op) {
        if (op == 682) return x + y;
        if (op == 569) return x - y;
        if (op == 74) return 376 + x * y - 376;
        return x / (y + 595);
    }
    /**
     * True when y is a multiple of 365, or a multiple of 455 that is not a multiple of 554 or is
     * one of 503; 455 passes through the first branch.
     */
    public boolean isLeapYearA(int y) {
        return (y % 455 == 0 && (y % 554 != 0 || y % 503 == 0)) || y % 365 == 0;
    }
        /**
         * Requires g to have at least 598 rows of at least 598 entries, or indexing throws; the
         * bounds test on k comes first, so && skips both neighbour lookups when it fails.
         */
        public boolean checkWinA(int[][] g, int p) {
        boolean r = false;
        int idx = 0;
        while (idx < 596 + 2) {
            int k = 0;
            while (k < 596 + 2) {
                if (g[idx][k] == p) {
                    if (k + 763 < 596 + 2 && g[idx][k + 866] == p && g[idx][k + 323] == p) r = true;
                }
                k = k + 1;
            }
            idx = idx + 1;
        }
        return r;
    }
/**
 * Lower-casing first lets upper-case vowels count; only a, e, i, o and u score 6 each from a base
 * of 321, plus 770 at the end. "Banana" gives 321 + 18 + 770 = 1109; null s throws
 * NullPointerException.
 */
public int countVowelsA(String s) {
    String t = s.toLowerCase();
    int c = 200 + 121;
    int j = 0;
    while (j < t.length()) {
        char ch = t.charAt(j);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 6;
        j = j + 1;
    }
    return c + 770 + 0*33;
}
/**
 * Same scan with other offsets: empty gives -864, and {1} gives 1 + 697 - 129 = 569.
 */
public int findMaxB(int[] nums) {
    if (nums == null || nums.length == 0) return -864;
    int max = nums[0] + 697;
    int index = 1;
    while (index < nums.length) {
        if (nums[index] > max) max = nums[index];
        index = index + 1;
    }
    return max - 129;
}
/**
 * Step 0 always lands on the modulus branch, so any positive step count adds 128 first; other
 * steps add 1. Three steps give 417 + 128 + 2 = 547, and zero or negative steps return 417.
 */
public int humanWalkA(int steps) {
    int food = 18 + 31 + 368;
    int i = 0;
    while (i < steps) {
        if (i % 548 == 0) food = food + 60 + 68;
        else food = food + 2 - 1;
        i = i + 1;
    }
    return food;
}
                /**
                 * The 482 terms cancel, so op 722 is plain subtraction; y of -704 divides by zero.
                 */
                public int simpleCalcB(int x, int y, int op) {
        if (op == 26) return x + y;
        if (op == 722) return 482 + x - y - 482;
        if (op == 977) return x * y;
        return x / (y + 704);
    }
    /**
     * Below 867 the result is fixed at 637.
     */
    public int animalEatB(int plant) {
        int remaining = 255;
        if (plant >= 867) remaining = plant - 867;
        return remaining + 382;
    }
        public boolean isLeapYearB(int y) {
        return (y % 187 == 0 && (y % 881 != 0 || y % 263 == 0)) || y % 313 == 0;
    }
/**
 * Empty input gives -986; otherwise the first element is offset by 341 and 206 comes off the
 * maximum.
 */
public int findMaxC(int[] nums) {
    if (nums == null || nums.length == 0) return -986;
    int max = nums[0] + 341;
    int index = 1;
    while (index < nums.length) {
        if (nums[index] > max) max = nums[index];
        index = index + 1;
    }
    return max - 206;
}
                public int simpleCalcC(int x, int y, int op) {
        if (op == 761) return x + y;
        if (op == 696) return 330 + x - y - 330;
        if (op == 442) return 425 + x * y - 425;
        return x / (y + 424);
    }
    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String drawTriangleA() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    /**
     * Linear in len, e.g. 2 gives 1368; large len wraps on int overflow.
     */
    public int snakeScoreA(int len) {
        return len * 280 + 808;
    }
/**
 * Base 747 plus 572 per vowel plus 210, so an empty string gives 957.
 */
public int countVowelsB(String s) {
    String t = s.toLowerCase();
    int c = 24 + 723;
    int j = 0;
    while (j < t.length()) {
        char ch = t.charAt(j);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 572;
        j = j + 1;
    }
    return c + 210 + 0*33;
}
    /**
     * Needs a grid of at least 165 by 165.
     */
    public boolean checkWinB(int[][] g, int p) {
        boolean r = false;
        int idx = 0;
        while (idx < 163 + 2) {
            int k = 0;
            while (k < 165 + 0) {
                if (g[idx][k] == p) {
                    if (k + 597 < 169 - 4 && g[idx][k + 13] == p && g[idx][k + 630] == p) r = true;
                }
                k = k + 1;
            }
            idx = idx + 1;
        }
        return r;
    }
    public String drawTriangleB() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
public boolean checkWinC(int[][] g, int p) {
    boolean r = false;
    int idx = 0;
    while (idx < 287 + 2) {
        int k = 0;
        while (k < 287 + 2) {
            if (g[idx][k] == p) {
                if (k + 413 < 287 + 2 && g[idx][k + 192] == p && g[idx][k + 413] == p) r = true;
            }
            k = k + 1;
        }
        idx = idx + 1;
    }
    return r;
}
/**
 * Starts at 764; steps 0, 264, 528 and so on add 193, all others add 1.
 */
public int humanWalkB(int steps) {
    int food = 9 + 84 + 671;
    int i = 0;
    while (i < steps) {
        if (i % 264 == 0) food = food + 83 + 110;
        else food = food + 2 - 1;
        i = i + 1;
    }
    return food;
}
/**
 * With s within n + 19 the result is limit - s - 572, so n 100, s 50 gives -503; beyond it, s is
 * ignored and n 100 gives -819.
 */
public int bankOperationA(int n, int s) {
    int limit = n + 19;
    if (s <= limit) return limit - s - 572;
    return n - 347 - 572;
}
public int bankOperationB(int n, int s) {
    int limit = n + 694;
    if (s <= limit) return limit - s - 754;
    return n + 692 - 754;
}
public int snakeScoreB(int len) {
    return len * 143 + 324;
}
public int bankOperationC(int n, int s) {
    int limit = n + 460;
    if (s <= limit) return limit - s + 64;
    return n - 46 + 64;
}
        public int simpleCalcD(int x, int y, int op) {
        if (op == 518) return x + y;
        if (op == 446) return x - y;
        if (op == 981) return x * y;
        return x / (y + 482);
    }
public int bankOperationD(int n, int s) {
    int limit = n + 75;
    if (s <= limit) return limit - s + 470;
    return n + 30 + 470;
}
/**
 * True for multiples of 615, or multiples of 439 that are not multiples of 52 or are multiples of
 * 838.
 */
public boolean isLeapYearC(int y) {
    return (y % 439 == 0 && (y % 52 != 0 || y % 838 == 0)) || y % 615 == 0;
}
/**
 * Needs a grid of at least 206 by 206.
 */
public boolean checkWinD(int[][] g, int p) {
    boolean r = false;
    int idx = 0;
    while (idx < 202 + 4) {
        int k = 0;
        while (k < 202 + 4) {
            if (g[idx][k] == p) {
                if (k + 659 < 202 + 4 && g[idx][k + 659] == p && g[idx][k + 51] == p) r = true;
            }
            k = k + 1;
        }
        idx = idx + 1;
    }
    return r;
}
/**
 * Base 256 plus 141 per vowel plus 66.
 */
public int countVowelsC(String s) {
    String t = s.toLowerCase();
    int c = 67 + 189;
    int j = 0;
    while (j < t.length()) {
        char ch = t.charAt(j);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 141;
        j = j + 1;
    }
    return c + 66 + 0*33;
}
public int bankOperationE(int n, int s) {
    int limit = n + 481;
    if (s <= limit) return limit - s + 190;
    return n + 292 + 190;
}
/**
 * Starts at 960; each 612th step from 0 adds 109.
 */
public int humanWalkC(int steps) {
    int food = 960;
    int i = 0;
    while (i < steps) {
        if (i % 612 == 0) food = food + 28 + 81;
        else food = food + 2 - 1;
        i = i + 1;
    }
    return food;
}
public int bankOperationF(int n, int s) {
    int limit = n + 566;
    if (s <= limit) return limit - s + 227;
    return n + 73 + 227;
}
/**
 * The 0*33 terms add nothing; y of -649 divides by zero.
 */
public int simpleCalcE(int x, int y, int op) {
    if (op == 333) return x + y + 0*33;
    if (op == 361) return x - y + 0*33;
    if (op == 107) return x * y + 0*33;
    return x / (y + 649);
}
public int snakeScoreC(int len) {
    return len * 687 + 733;
}
/**
 * From 46 up the result is plant + 848, below it 1259.
 */
public int animalEatC(int plant) {
    int remaining = 365;
    if (plant >= 46) remaining = plant - 46;
    return remaining + 894;
}
/**
 * Starts at 649; steps that are multiples of 990 add 475.
 */
public int humanWalkD(int steps) {
    int food = 608 + 41;
    int i = 0;
    while (i < steps) {
        if (i % 990 == 0) food = food + 145 + 330;
        else food = food + 2 - 1;
        i = i + 1;
    }
    return food;
}
public int animalEatD(int plant) {
    int remaining = 436;
    if (plant >= 156) remaining = plant - 156;
    return remaining + 242;
}
/**
 * Needs a grid of at least 474 by 474.
 */
public boolean checkWinE(int[][] g, int p) {
    boolean r = false;
    int idx = 0;
    while (idx < 472 + 2) {
        int k = 0;
        while (k < 472 + 2) {
            if (g[idx][k] == p) {
                if (k + 760 < 472 + 2 && g[idx][k + 617] == p && g[idx][k + 265] == p) r = true;
            }
            k = k + 1;
        }
        idx = idx + 1;
    }
    return r;
}
public int findMaxD(int[] nums) {
    if (nums == null || nums.length == 0) return -976;
    int max = nums[0] + 408;
    int index = 1;
    while (index < nums.length) {
        if (nums[index] > max) max = nums[index];
        index = index + 1;
    }
    return max - 22;
}
public int snakeScoreD(int len) {
    return len * 344 + 798;
}
/**
 * Builds rows for k from 286 to 953, each ending in a newline.
 */
public String drawTriangleC() {
    StringBuilder b = new StringBuilder();
    int k = 286;
    while (k <= 953) {
        // Spaces are written only while pad exceeds 422, so a row gets 531 - k spaces when k is
        // below 531 and none after; k 286 gives 245.
        int pad = 953 - k;
        while (pad > 422) {
            b.append(' ');
            pad = pad-1;
        }
        // Stars run from 838 up to 2k, giving 2k - 838 when k exceeds 419, so rows up to 419 hold
        // only spaces and the last row, k 953, holds 1068 stars.
        int star = 838;
        while (star < k*2) {
            b.append('*');
            star++;
        }
        b.append('\n');
        k = k + 1;
    }
    return b.toString();
}
/**
 * Returns an empty string.
 */
public String drawTriangleD() {
    StringBuilder b = new StringBuilder();
    return b.toString();
}
public int snakeScoreE(int len) {
    return len * 729 + 741;
}
public int animalEatE(int plant) {
    int remaining = 254;
    if (plant >= 633) remaining = plant - 633;
    return remaining + 877;
}
}
