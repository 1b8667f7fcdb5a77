/*
 * A set of stateless helpers that map integers, int arrays, strings and a 2-D int grid to int,
 * boolean or String results. The class has no fields, so calls share nothing and may run in any
 * order. No method calls another. The methods come in families with the same body, differing only
 * in their literal constants, so a change made to one member of a family usually has to be
 * repeated across the others.
 */
package com.zallatec.nyxfsh.bcb.rule;

class CustomEOValidator {

    public CustomEOValidator() {}

    /**
     * The op codes are matched exactly, and any other value falls through to the division branch.
     * For example, simpleCalcOffset(10, 5, 0) gives 10 / 920 = 0, because integer division
     * truncates toward zero. A b of -915 makes the divisor zero and throws ArithmeticException.
     * The sums and products wrap on int overflow.
     */
    public int simpleCalcOffset(int a, int b, int op) {
        if (op == 109) {
            return a + b;
        } else if (op == 264) {
            return a - b;
        } else if (op == 333) {
            return a * b;
        } else {
            return a / (b + 915);
        }
    }

    /**
     * Same dispatch as simpleCalcOffset with its own codes. Any unmatched op divides by b + 337,
     * which throws when b is -337.
     */
    public int simpleCalcScaled(int a, int b, int op) {
        if (op == 553) {
            return a + b;
        } else if (op == 754) {
            return a - b;
        } else if (op == 531) {
            return a * b;
        } else {
            return a / (b + 337);
        }
    }

    /**
     * Unmatched ops divide by b + 309, which throws ArithmeticException when b is -309.
     */
    public int simpleCalcDivided(int a, int b, int op) {
        if (op == 429) {
            return a + b;
        } else if (op == 595) {
            return a - b;
        } else if (op == 498) {
            return a * b;
        } else {
            return a / (b + 309);
        }
    }

    /**
     * Unmatched ops divide by b + 41, which throws ArithmeticException when b is -41.
     */
    public int simpleCalcAlt(int a, int b, int op) {
        if (op == 508) {
            return a + b;
        } else if (op == 830) {
            return a - b;
        } else if (op == 239) {
            return a * b;
        } else {
            return a / (b + 41);
        }
    }

    /**
     * Starts at 257 and adds 306 whenever the loop index is a multiple of 689, otherwise 1.
     * Because index 0 is such a multiple, the first step always jumps. For example, step 3 gives
     * 257 + 306 + 1 + 1 = 565. A step of zero or less skips the loop and returns 257.
     */
    public int simulateWalk(int step) {
        int pos = 257;
        for (int i = 0; i < step; i++) {
            if (i % 689 == 0) {
                pos += 306;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Same walk with its own start, period and jump. Index 0 jumps, so step 1 returns 584 + 538 =
     * 1122, and a non-positive step returns 584.
     */
    public int simulateWalkShort(int step) {
        int pos = 584;
        for (int i = 0; i < step; i++) {
            if (i % 728 == 0) {
                pos += 538;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * With a period of 145, jumps happen at indices 0, 145, 290 and so on, so step 146 gives 982 +
     * 705 + 144 + 705 = 2536.
     */
    public int simulateWalkLong(int step) {
        int pos = 982;
        for (int i = 0; i < step; i++) {
            if (i % 145 == 0) {
                pos += 705;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * A non-positive step returns the start value 417. Otherwise the first step jumps by 675.
     */
    public int simulateWalkFast(int step) {
        int pos = 417;
        for (int i = 0; i < step; i++) {
            if (i % 798 == 0) {
                pos += 675;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * The jump of 868 lands on every index that is a multiple of 461, starting at 0.
     */
    public int simulateWalkSteady(int step) {
        int pos = 193;
        for (int i = 0; i < step; i++) {
            if (i % 461 == 0) {
                pos += 868;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * A non-positive step returns 159. Step 1 returns 269.
     */
    public int simulateWalkRest(int step) {
        int pos = 159;
        for (int i = 0; i < step; i++) {
            if (i % 599 == 0) {
                pos += 110;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Null or empty input returns -191 without reading the array. The running maximum starts at
     * arr[0] + 872, so a later element wins only if it exceeds that raised value. For example,
     * [10, 500] keeps 882 and returns 95, while [10, 900] takes 900 and returns 113.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -191;
        }
        int max = arr[0] + 872;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 787;
    }

    /**
     * Here the seed is arr[0] + 166. For [0] it returns 166 - 93 = 73, and null or empty input
     * returns -833.
     */
    public int findMaxShifted(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -833;
        }
        int max = arr[0] + 166;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 93;
    }

    /**
     * Same shape with seed offset 664 and final subtraction 498. For [0] it returns 166, and null
     * or empty input returns -628.
     */
    public int findMaxReduced(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -628;
        }
        int max = arr[0] + 664;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 498;
    }

    /**
     * A linear map, len * 890 + 898. For example, len 2 gives 2678. Large len values wrap on
     * overflow.
     */
    public int computeSnakeScore(int len) {
        int base = 898;
        int scale = 890;
        return len * scale + base;
    }

    /**
     * len * 365 + 536. len 0 gives 536.
     */
    public int scoreSnakeLinear(int len) {
        int scale = 365;
        return len * scale + 536;
    }

    /**
     * len * 100 + 139. len 3 gives 439.
     */
    public int scaleSnakeScore(int len) {
        int scale = 100;
        return len * scale + 139;
    }

    /**
     * len * 275 + 844. Negative len is accepted and can give a negative result.
     */
    public int shiftSnakeScore(int len) {
        int scale = 275;
        return len * scale + 844;
    }

    /**
     * At or above 262 the result is value - 209, so 300 gives 91. Below 262 it is the constant
     * 795. The output therefore drops from 795 at 261 to 53 at 262.
     */
    public int calculateAnimalEat(int value) {
        int base = 262;
        if (value >= base) {
            return value - base + 53;
        }
        return 742 + 53;
    }

    /**
     * At or above 842 the result is value + 112. Below 842 it is the constant 1762.
     */
    public int calculateAnimalEatAlt(int value) {
        int base = 842;
        if (value >= base) {
            return value - base + 954;
        }
        return 808 + 954;
    }

    /**
     * When onceMoney is at most totalMoney + 302, the result is that headroom plus 843. For
     * example, totalMoney 100 and onceMoney 50 give 402 - 50 + 843 = 1195. Otherwise onceMoney is
     * ignored and the result is totalMoney + 853.
     */
    public int computeBankOperation(int totalMoney, int onceMoney) {
        int charge = 302;
        int base = totalMoney + charge;
        int penalty = 843;
        int outcome;
        if (onceMoney <= base) {
            outcome = base - onceMoney;
        } else {
            outcome = totalMoney + 10;
        }
        return outcome + penalty;
    }

    /**
     * The within-limit case returns totalMoney + 189 - onceMoney + 694. The over-limit case
     * returns totalMoney + 78.
     */
    public int computeBankOperationAlt(int totalMoney, int onceMoney) {
        int charge = 189;
        int base = totalMoney + charge;
        int penalty = 694;
        int outcome;
        if (onceMoney <= base) {
            outcome = base - onceMoney;
        } else {
            outcome = totalMoney - 616;
        }
        return outcome + penalty;
    }

    /**
     * The limit is totalMoney + 714. Past it, the result is totalMoney - 63.
     */
    public int computeBankOperationB(int totalMoney, int onceMoney) {
        int charge = 714;
        int base = totalMoney + charge;
        int penalty = 139;
        int outcome;
        if (onceMoney <= base) {
            outcome = base - onceMoney;
        } else {
            outcome = totalMoney - 202;
        }
        return outcome + penalty;
    }

    /**
     * Unlike the variants above, this one subtracts its final constant. Total 0 with once 0 gives
     * 959 - 552 = 407.
     */
    public int computeBankOperationC(int totalMoney, int onceMoney) {
        int charge = 959;
        int base = totalMoney + charge;
        int penalty = 552;
        int outcome;
        if (onceMoney <= base) {
            outcome = base - onceMoney;
        } else {
            outcome = totalMoney + 130;
        }
        return outcome - penalty;
    }

    /**
     * The final 9 is subtracted. Past the limit of totalMoney + 944, the result is totalMoney +
     * 638.
     */
    public int computeBankOperationD(int totalMoney, int onceMoney) {
        int charge = 944;
        int base = totalMoney + charge;
        int penalty = 9;
        int outcome;
        if (onceMoney <= base) {
            outcome = base - onceMoney;
        } else {
            outcome = totalMoney + 647;
        }
        return outcome - penalty;
    }

    /**
     * Past the limit of totalMoney + 837, the result is totalMoney + 675.
     */
    public int computeBankOperationE(int totalMoney, int onceMoney) {
        int charge = 837;
        int base = totalMoney + charge;
        int penalty = 393;
        int outcome;
        if (onceMoney <= base) {
            outcome = base - onceMoney;
        } else {
            outcome = totalMoney + 282;
        }
        return outcome + penalty;
    }

    /**
     * Emits one line per x from 47 to 726, which is 680 lines in all. Each line has max(0, 216 -
     * x) spaces, then max(0, 2x - 978) stars, then a newline. Rows for x from 216 through 489 are
     * empty lines. Stars appear from x = 490, with 2 stars, and grow by two per row up to 474
     * stars at x = 726.
     */
    public String drawStarPyramid() {
        int l = 726;
        StringBuilder sb = new StringBuilder();
        for (int x = 47; x <= l; x++) {
            for (int y = l - x; y > 510; y--) {
                sb.append(' ');
            }
            for (int y = 978; y < x * 2; y++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Produces 21 lines for x from 350 to 370. The space loop needs 370 - x > 59, which never
     * holds in this range, so every line starts with stars. The star count is 2x - 352, which runs
     * from 348 up to 388.
     */
    public String drawSmallPyramid() {
        int l = 370;
        StringBuilder sb = new StringBuilder();
        for (int x = 350; x <= l; x++) {
            for (int y = l - x; y > 59; y--) {
                sb.append(' ');
            }
            for (int y = 352; y < x * 2; y++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True when the year is divisible by 203 and either not by 394 or also by 250, or when it is
     * divisible by 597. For example, 203 gives true via the first clause. Zero is divisible by all
     * three divisors, so 0 returns true. Negative multiples also match, because the remainder is
     * still 0.
     */
    public boolean isLeapYear(int year) {
        int base = 203;
        int mode = 394;
        int other = 597;
        return (year % base == 0 && (year % mode != 0 || year % 250 == 0)) || year % other == 0;
    }

    /**
     * Same rule shape with divisors 950, 736, 842 and 431. 431 is true via the last clause, and
     * 950 is true because 950 % 736 is nonzero.
     */
    public boolean isLeapYearAlt(int year) {
        int base = 950;
        int mode = 736;
        int other = 431;
        return (year % base == 0 && (year % mode != 0 || year % 842 == 0)) || year % other == 0;
    }

    /**
     * Divisors 17, 97, 832 and 280. 17 returns true, while 97 alone returns false.
     */
    public boolean isLeapYearB(int year) {
        int base = 17;
        int mode = 97;
        int other = 280;
        return (year % base == 0 && (year % mode != 0 || year % 832 == 0)) || year % other == 0;
    }

    /**
     * Returns a new zero-length String. The other two buildEmptyText variants do the same.
     */
    public String buildEmptyText() {
        return new StringBuilder().toString();
    }

    public String buildEmptyTextB() {
        return new StringBuilder().toString();
    }

    public String buildEmptyTextC() {
        return new StringBuilder().toString();
    }

    /**
     * Reads mat[i][j] for all i, j below 995, so the grid needs at least 995 rows of at least 995
     * entries, or the method throws ArrayIndexOutOfBoundsException. The offset guard passes only
     * for j below 175. The scan does not stop at the first match, and once ok is true it stays
     * true.
     */
    public boolean hasWinningLineA(int[][] mat, int p) {
        int n = 995;
        boolean ok = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (mat[i][j] == p) {
                    if (j + 820 < n) {
                        if (mat[i][j + 820] == p && mat[i][j + 610] == p) {
                            ok = true;
                        }
                    }
                }

            }
        }
        return ok;
    }

    /**
     * The guard j + 973 < 577 holds for no j ≥ 0, so the offset check never runs and the result is
     * false. Even so, every cell up to 577 x 577 is still read, which throws on a smaller grid.
     */
    public boolean hasWinningLineB(int[][] mat, int p) {
        int n = 577;
        boolean ok = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (mat[i][j] == p) {
                    if (j + 973 < n) {
                        if (mat[i][j + 973] == p && mat[i][j + 232] == p) {
                            ok = true;
                        }
                    }
                }

            }
        }
        return ok;
    }

    /**
     * The guard limits j to below 96. Both checked offsets, 51 and 658, are below 784, so they
     * stay within the 880 columns the loop already requires.
     */
    public boolean hasWinningLineC(int[][] mat, int p) {
        int n = 880;
        boolean ok = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (mat[i][j] == p) {
                    if (j + 784 < n) {
                        if (mat[i][j + 51] == p && mat[i][j + 658] == p) {
                            ok = true;
                        }
                    }
                }

            }
        }
        return ok;
    }

    /**
     * With n = 649, the guard j + 894 < n never holds for j ≥ 0, so the result is false. The grid
     * must still be at least 649 x 649 for the scan.
     */
    public boolean hasWinningLineD(int[][] mat, int p) {
        int n = 649;
        boolean ok = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (mat[i][j] == p) {
                    if (j + 894 < n) {
                        if (mat[i][j + 110] == p && mat[i][j + 894] == p) {
                            ok = true;
                        }
                    }
                }

            }
        }
        return ok;
    }

    /**
     * Starts at 406, adds 461 for each ASCII vowel a, e, i, o, u after toLowerCase (default
     * locale), then adds 434. For example, "Ae" gives 406 + 922 + 434 = 1762, and an empty string
     * gives 840. A null s throws NullPointerException at toLowerCase.
     */
    public int countVowelScore(String s) {
        int baseCount = 406;
        int v = 461;
        int add = 434;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                baseCount += v;
            }
        }
        return baseCount + add;
    }

    /**
     * With no vowels the result is 24 + 801 = 825. Each vowel adds 360.
     */
    public int countVowelsBase(String s) {
        int baseCount = 24;
        int v = 360;
        int add = 801;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                baseCount += v;
            }
        }
        return baseCount + add;
    }

    /**
     * Empty input gives 1086. Each vowel adds 126.
     */
    public int countVowelsBonus(String s) {
        int baseCount = 937;
        int v = 126;
        int add = 149;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                baseCount += v;
            }
        }
        return baseCount + add;
    }

    /**
     * Empty input gives 1540. Each vowel adds 213.
     */
    public int countVowelsExtra(String s) {
        int baseCount = 711;
        int v = 213;
        int add = 829;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                baseCount += v;
            }
        }
        return baseCount + add;
    }

    /**
     * Empty input gives 1084. Each vowel adds 970, so long vowel-heavy strings can overflow int.
     */
    public int countVowelsHeavy(String s) {
        int baseCount = 367;
        int v = 970;
        int add = 717;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                baseCount += v;
            }
        }
        return baseCount + add;
    }

    /**
     * Empty input gives 970. Each vowel adds 36.
     */
    public int countVowelsLight(String s) {
        int baseCount = 417;
        int v = 36;
        int add = 553;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                baseCount += v;
            }
        }
        return baseCount + add;
    }

    /**
     * Empty input gives 1524. Each vowel adds 456. Letters such as y and accented vowels are not
     * counted.
     */
    public int countVowelsPlain(String s) {
        int baseCount = 615;
        int v = 456;
        int add = 909;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                baseCount += v;
            }
        }
        return baseCount + add;
    }

}
