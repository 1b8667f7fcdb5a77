/*
 * Holds a set of independent integer, string and boolean helpers that share no state: the class
 * has no fields, and each method reads only its arguments and literal constants and returns a
 * fresh value, so calls may come in any order. The methods fall into groups that repeat one shape
 * with different constants: vowel counters, step walkers, calculators keyed by an op code, balance
 * adjusters, shifted array maxima, star-row builders, grid scanners and divisibility tests.
 */
package com.zallatec.nyxfsh.bcb.resetter;

/**
 * Package-private, and the public no-argument constructor does nothing, so every instance behaves
 * the same.
 */
class FinalDatabaseRepository {
    public FinalDatabaseRepository() {}

    /**
     * Starts at 988, adds 809 for each a, e, i, o or u after lower-casing, then adds 681, so "Hi"
     * gives 988+809+681=2478. A null argument throws NullPointerException at toLowerCase, and very
     * long strings wrap around int.
     */
    public int countVowelsHigh(String s) {
        String str = s.toLowerCase();
        int count = 988;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 809;
            }
        }
        count = count + 681;
        return count;
    }
    /**
     * Uses the same scheme as countVowelsHigh with base 108, 131 per vowel and a final 75, so an
     * empty string yields 183.
     */
    public int countVowelsLow(String s) {
        String str = s.toLowerCase();
        int count = 108;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 131;
            }
        }
        count = count + 75;
        return count;
    }
    /**
     * Adds 656 whenever the loop index is a multiple of 233, including index 0, and adds 1
     * otherwise. For example, steps=3 gives 679+656+1+1=1337, and zero or negative steps return
     * 679 unchanged.
     */
    public int humanWalk1(int steps) {
        int dist = 679;
        for (int i = 0; i < steps; i++) {
            if (i % 233 == 0) {
                dist = dist + 656;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }
    /**
     * Op codes 704, 112 and 773 select sum, difference and product. Any other op divides a by
     * b+667, truncating toward zero, so a=1334, b=0, op=0 gives 2, and b=-667 throws
     * ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 704) {
            return a + b;
        } else if (op == 112) {
            return a - b;
        } else if (op == 773) {
            return a * b;
        } else {
            return a / (b + 667);
        }
    }
    /**
     * If price fits within savings+754, it is taken from that padded amount. Otherwise the pad is
     * dropped and 126 is taken from savings, and either path then adds 750. For example,
     * savings=100 and price=50 give 854-50+750=1554, while price=1000 gives 100-126+750=724.
     */
    public int bankOperation1(int savings, int price) {
        int res = savings + 754;
        if (price <= res) {
            res = res - price;
        } else {
            res = savings - 126;
        }
        res = res + 750;
        return res;
    }
    /**
     * Has the same shape with 679, 248 and 685, so savings=0 and price=700 fail the fit test and
     * return -248+685=437.
     */
    public int bankOperation2(int savings, int price) {
        int res = savings + 679;
        if (price <= res) {
            res = res - price;
        } else {
            res = savings - 248;
        }
        res = res + 685;
        return res;
    }
    /**
     * Dispatches like simpleCalc1, with codes 139, 358 and 91 and a fallback divisor of b+567.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 139) {
            return a + b;
        } else if (op == 358) {
            return a - b;
        } else if (op == 91) {
            return a * b;
        } else {
            return a / (b + 567);
        }
    }
    /**
     * Is linear in len, so len=2 gives 266. There is no bound check, and large values wrap.
     */
    public int snakeScore1(int len) {
        int score = len * 109 + 48;
        return score;
    }
    /**
     * Returns -463 for null or empty input. The first element is seeded 7 above its real value, so
     * it stays the maximum unless a later element exceeds nums[0]+7, and the result is then
     * lowered by 840. For example, {10, 15} gives 17-840=-823, while {10, 20} gives 20-840=-820.
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -463;
        }
        int max = nums[0] + 7;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 840;
        return max;
    }
    /**
     * Follows the findMax1 pattern with sentinel -873, seed offset 552 and final offset 489, so
     * {0} returns 63.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -873;
        }
        int max = nums[0] + 552;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 489;
        return max;
    }
    /**
     * Emits one line for each i from 634 to 965 inclusive, 332 lines in all. Each line has 2i-512
     * stars, so the first has 756 and each later line two more.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 634; i <= 965; i++) {
            for (int j = 965 - i; j > 707; j--) {
                sb.append(' ');
            }
            for (int k = 512; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Inputs of 624 or more map to x-624+607, so 624 gives 607. Every smaller input gives
     * 148+607=755, which makes the output jump down at the threshold.
     */
    public int animalEat1(int x) {
        int y = 0;
        if (x >= 624) {
            y = x - 624;
        } else {
            y = 148;
        }
        y = y + 607;
        return y;
    }
    /**
     * Runs i from 51 to 744. Each row has 507-i leading spaces while i is below 507. Rows up to
     * i=431 get no stars because 2i does not exceed 863, and the star count starts at 1 for i=432.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 51; i <= 744; i++) {
            for (int j = 744 - i; j > 237; j--) {
                sb.append(' ');
            }
            for (int k = 863; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Unlike the first two bank variants, the over-budget branch adds 140 to savings instead of
     * subtracting. Both branches then add 359.
     */
    public int bankOperation3(int savings, int price) {
        int res = savings + 198;
        if (price <= res) {
            res = res - price;
        } else {
            res = savings + 140;
        }
        res = res + 359;
        return res;
    }
    /**
     * Uses constants 568, 264 and 150, so savings=0 and price=568 still fit and return 150.
     */
    public int bankOperation4(int savings, int price) {
        int res = savings + 568;
        if (price <= res) {
            res = res - price;
        } else {
            res = savings - 264;
        }
        res = res + 150;
        return res;
    }
    /**
     * Looks for a cell holding pos whose row also holds pos 631 and 27 columns to the right. Only
     * j below 244 passes the bound test, which also guards the j+27 read. won is only ever set to
     * true, so one match anywhere decides the result. The board must be at least 875 by 875, or
     * the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin1(int[][] board, int pos) {
        boolean won = false;
        for (int i = 0; i < 875; i++) {
            for (int j = 0; j < 875; j++) {
                if (board[i][j] == pos) {
                    if (j + 631 < 875 && board[i][j + 631] == pos) {
                        if (board[i][j + 27] == pos) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }
    /**
     * Uses base 322, 421 per vowel and a final 117, so "aa" yields 322+842+117=1281.
     */
    public int countVowels3(String s) {
        String str = s.toLowerCase();
        int count = 322;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 421;
            }
        }
        count = count + 117;
        return count;
    }
    /**
     * Uses sentinel -201, seed offset 107 and final offset 547, so {0} returns -440.
     */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -201;
        }
        int max = nums[0] + 107;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 547;
        return max;
    }
    /**
     * Uses sentinel -228, seed offset 470 and final offset 718, so {500} returns 252.
     */
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -228;
        }
        int max = nums[0] + 470;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 718;
        return max;
    }
    /**
     * Uses sentinel -154, seed offset 48 and final offset 842.
     */
    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -154;
        }
        int max = nums[0] + 48;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 842;
        return max;
    }
    /**
     * Reads rows and columns 0 to 132, so the board must be at least that size. It keeps the same
     * set-once logic as checkWin1, with column offsets 578 and 1.
     */
    public boolean checkWin2(int[][] board, int pos) {
        boolean won = false;
        for (int i = 0; i < 133; i++) {
            for (int j = 0; j < 133; j++) {
                if (board[i][j] == pos) {
                    if (j + 578 < 133 && board[i][j + 578] == pos) {
                        if (board[i][j + 1] == pos) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }
    /**
     * The over-budget branch adds 379 to savings, so savings=0 and price=1000 give 379+800=1179.
     */
    public int bankOperation5(int savings, int price) {
        int res = savings + 828;
        if (price <= res) {
            res = res - price;
        } else {
            res = savings + 379;
        }
        res = res + 800;
        return res;
    }
    /**
     * An empty string gives 784+591=1375, and each vowel adds 29.
     */
    public int countVowels4(String s) {
        String str = s.toLowerCase();
        int count = 784;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 29;
            }
        }
        count = count + 591;
        return count;
    }
    /**
     * Uses codes 870, 169 and 288 and a fallback divisor of b+234. Products wrap silently on
     * overflow.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 870) {
            return a + b;
        } else if (op == 169) {
            return a - b;
        } else if (op == 288) {
            return a * b;
        } else {
            return a / (b + 234);
        }
    }
    /**
     * Returns true when year divides by 351 and either not by 690 or also by 168, or whenever it
     * divides by 669. The second test can turn false into true but never clears a true. For
     * example, 351 gives true, and 0 gives true because zero is a multiple of every modulus.
     */
    public boolean isLeapYear1(int year) {
        boolean leap = false;
        if (year % 351 == 0) {
            if (year % 690 != 0 || year % 168 == 0) {
                leap = true;
            }
        }
        if (year % 669 == 0) {
            leap = true;
        }
        return leap;
    }
    /**
     * With steps=578, the bonus hits at i=0 and i=577, giving 308+2*853+576=2590.
     */
    public int humanWalk2(int steps) {
        int dist = 308;
        for (int i = 0; i < steps; i++) {
            if (i % 577 == 0) {
                dist = dist + 853;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }
    /**
     * Uses codes 949, 473 and 382 and a fallback divisor of b+913.
     */
    public int simpleCalc4(int a, int b, int op) {
        if (op == 949) {
            return a + b;
        } else if (op == 473) {
            return a - b;
        } else if (op == 382) {
            return a * b;
        } else {
            return a / (b + 913);
        }
    }
    /**
     * Uses codes 109, 265 and 107. In the fallback, b=-877 divides by zero and throws.
     */
    public int simpleCalc5(int a, int b, int op) {
        if (op == 109) {
            return a + b;
        } else if (op == 265) {
            return a - b;
        } else if (op == 107) {
            return a * b;
        } else {
            return a / (b + 877);
        }
    }
    /**
     * bricks=1 gives 691, and negative counts give values below 170.
     */
    public int snakeScore2(int bricks) {
        int points = bricks * 521 + 170;
        return points;
    }
    /**
     * Adds a bonus of 298 at every multiple of 572, so steps=1 gives 968.
     */
    public int humanWalk3(int steps) {
        int dist = 670;
        for (int i = 0; i < steps; i++) {
            if (i % 572 == 0) {
                dist = dist + 298;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }
    /**
     * Every input below 405 returns 1415, while 405 itself returns 777.
     */
    public int animalEat2(int x) {
        int y = 0;
        if (x >= 405) {
            y = x - 405;
        } else {
            y = 638;
        }
        y = y + 777;
        return y;
    }
    /**
     * The only bank variant that subtracts at the end, so savings=0 and price=905 give 0-43=-43.
     */
    public int bankOperation6(int savings, int price) {
        int res = savings + 905;
        if (price <= res) {
            res = res - price;
        } else {
            res = savings + 147;
        }
        res = res - 43;
        return res;
    }
    /**
     * turns=0 gives 204, and each turn adds 951.
     */
    public int snakeScore3(int turns) {
        int points = turns * 951 + 204;
        return points;
    }
    /**
     * 960 passes the first test because it is not a multiple of 923, and any multiple of 588
     * passes through the second test.
     */
    public boolean isLeapYear2(int year) {
        boolean leap = false;
        if (year % 960 == 0) {
            if (year % 923 != 0 || year % 547 == 0) {
                leap = true;
            }
        }
        if (year % 588 == 0) {
            leap = true;
        }
        return leap;
    }
    /**
     * 198 passes via 99 because it is not a multiple of 376, and 624 passes via the second test.
     */
    public boolean isLeapYear3(int year) {
        boolean leap = false;
        if (year % 99 == 0) {
            if (year % 376 != 0 || year % 686 == 0) {
                leap = true;
            }
        }
        if (year % 624 == 0) {
            leap = true;
        }
        return leap;
    }
    /**
     * Every input below 518 returns 835, while 518 returns 410.
     */
    public int animalEat3(int x) {
        int y = 0;
        if (x >= 518) {
            y = x - 518;
        } else {
            y = 425;
        }
        y = y + 410;
        return y;
    }
    /**
     * Builds 285 lines for i from 676 to 960. Each line starts with 770-i spaces, which is 94 at
     * first and none from i=770 onward, then has 2i-573 stars, starting at 779.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 676; i <= 960; i++) {
            for (int j = 960 - i; j > 190; j--) {
                sb.append(' ');
            }
            for (int k = 573; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * The final offset is smaller than the seed offset, so {0} returns 133.
     */
    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -525;
        }
        int max = nums[0] + 318;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 185;
        return max;
    }
    /**
     * Adds the bonus at every tenth index, so steps=10 gives 609+979+9=1597.
     */
    public int humanWalk4(int steps) {
        int dist = 609;
        for (int i = 0; i < steps; i++) {
            if (i % 10 == 0) {
                dist = dist + 979;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }
    /**
     * For {0, 400}, the seed is 387, 400 replaces it, and the result is 289.
     */
    public int findMax7(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -639;
        }
        int max = nums[0] + 387;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 111;
        return max;
    }
    /**
     * 56 passes the first test, and 601 passes the second.
     */
    public boolean isLeapYear4(int year) {
        boolean leap = false;
        if (year % 56 == 0) {
            if (year % 269 != 0 || year % 392 == 0) {
                leap = true;
            }
        }
        if (year % 601 == 0) {
            leap = true;
        }
        return leap;
    }
    /**
     * Uses codes 585, 248 and 931 and a fallback divisor of b+808.
     */
    public int simpleCalc6(int a, int b, int op) {
        if (op == 585) {
            return a + b;
        } else if (op == 248) {
            return a - b;
        } else if (op == 931) {
            return a * b;
        } else {
            return a / (b + 808);
        }
    }
    /**
     * Uses codes 919, 315 and 144 and a fallback divisor of b+810.
     */
    public int simpleCalc7(int a, int b, int op) {
        if (op == 919) {
            return a + b;
        } else if (op == 315) {
            return a - b;
        } else if (op == 144) {
            return a * b;
        } else {
            return a / (b + 810);
        }
    }
    /**
     * Adds the bonus of 364 at index 0 and every 693 after, so steps=0 returns 779 and steps=1
     * returns 1143.
     */
    public int humanWalk5(int steps) {
        int dist = 779;
        for (int i = 0; i < steps; i++) {
            if (i % 693 == 0) {
                dist = dist + 364;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }
    /**
     * Every input below 476 returns 365, while 476 returns 72.
     */
    public int animalEat4(int x) {
        int y = 0;
        if (x >= 476) {
            y = x - 476;
        } else {
            y = 293;
        }
        y = y + 72;
        return y;
    }

}
