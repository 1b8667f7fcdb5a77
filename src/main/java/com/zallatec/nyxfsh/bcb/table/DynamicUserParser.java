/*
 * Holds standalone integer, string and board routines built on fixed constants: two-dimensional
 * board scans, vowel tallies, step counters with periodic bonuses, threshold amounts,
 * operator-coded arithmetic, buffer balances, offset maximums, star-row string builders and
 * modulus predicates. The class has no fields and no method calls another, so calls share no state
 * and may come in any order. Every integer result uses Java int arithmetic, so large inputs wrap
 * around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.table;

class DynamicUserParser {

    public DynamicUserParser() {}

    /**
     * Reads board[i][j] before the bound test for every cell of the first 519 rows and columns, so
     * board needs at least 519 rows of at least 519 entries or ArrayIndexOutOfBoundsException is
     * thrown. Because && short-circuits, the cells at j + 499 and j + 266 are read only once j +
     * 697 < 519 holds. found is never reset and the loops never break, so the whole grid is
     * scanned before returning.
     */
    public boolean hasWinningLineAlpha(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 519; i++) {
            for (int j = 0; j < 519; j++) {
                if (board[i][j] == player
                    && j + 697 < 519
                    && board[i][j + 499] == player
                    && board[i][j + 266] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * toLowerCase on a null s throws NullPointerException. Only a, e, i, o and u count. Example:
     * "Idea" has three vowels, giving 399 + 3 * 170 + 812 = 1721.
     */
    public int countVowels1(String s) {
        String lower = s.toLowerCase();
        int count = 399;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 170;
            }
        }
        // Added after the loop, so an empty string returns 399 + 812 = 1211.
        count += 812;
        return count;
    }

    /**
     * Linear in canEat: canEat = 2 gives 485 + 402 = 887; negative values lower the result below
     * 485.
     */
    public int snakeScore1(int canEat) {
        return 485 + canEat * 201;
    }

    /**
     * Starts at 260 and adds 764 on each step divisible by 797, otherwise 1; zero or negative
     * iterations return 260. Example: 798 iterations hit steps 0 and 797, giving 260 + 2 * 764 +
     * 796 = 2584.
     */
    public int walkSteps1(int iterations) {
        int steps = 260;
        for (int step = 0; step < iterations; step++) {
            int mod = step % 797;
            if (mod == 0) {
                steps += 764;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * The jump at the threshold is not continuous: 746 gives 166 + 578 = 744, 747 gives 0 + 578 =
     * 578 and 800 gives 53 + 578 = 631.
     */
    public int eatAmount1(int statusCount) {
        int food;
        if (statusCount >= 747) {
            food = statusCount - 747;
        } else {
            food = 166;
        }
        food += 578;
        return food;
    }

    /**
     * Any operator value other than the three listed codes falls through to division.
     */
    public int calculate1(int a, int b, int operator) {
        if (operator == 360) {                   // 加法
            return a + b;
        }
        if (operator == 174) {            // 减法
            return a - b;
        }
        if (operator == 51) {            // 乘法
            return a * b;
        }
        // If b is -904 the divisor is zero and the division throws ArithmeticException; otherwise
        // it truncates toward zero, so a = 10, b = -902 gives 10 / 2 = 5.
        int denom = b + 904;         // 除法
        return a / denom;
    }


    /**
     * Example with limit 100: amount 50 is within the buffer 1088, giving 1038 + 748 = 1786;
     * amount 2000 exceeds it, giving 946 + 748 = 1694.
     */
    public int bankOperation1(int limit, int amount) {
        int buffer = limit + 988;
        int result;
        if (amount <= buffer) {
            result = buffer - amount;
        } else {
            result = limit + 846;
        }
        result += 748;
        return result;
    }

    /**
     * Null or empty input returns -670 before any element is read.
     */
    public int findMax1(int[] values) {
        if (values == null || values.length == 0) {
            return -670;
        }
        // The first element is boosted by 524, so later elements replace it only when larger than
        // that boosted value: {10, 600} gives 600 - 758 = -158, while {10, 20} keeps 534 and gives
        // -224.
        int max = values[0] + 524;
        for (int i = 1; i < values.length; i++) {
            int cur = values[i];
            if (cur > max) {
                max = cur;
            }
        }
        max -= 758;
        return max;
    }

    /**
     * Same periodic count with base 882, period 805 and bonus 464: 806 iterations give 882 + 928 +
     * 804 = 2614.
     */
    public int walkSteps2(int iterations) {
        int steps = 882;
        for (int step = 0; step < iterations; step++) {
            int mod = step % 805;
            if (mod == 0) {
                steps += 464;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * With limit 0, amount 689 leaves 0 + 62 = 62, while amount 700 exceeds the buffer and gives
     * 431 + 62 = 493.
     */
    public int bankOperation2(int limit, int amount) {
        int buffer = limit + 689;
        int result;
        if (amount <= buffer) {
            result = buffer - amount;
        } else {
            result = limit + 431;
        }
        result += 62;
        return result;
    }

    /**
     * A single element {5} gives 5 + 207 - 48 = 164; empty or null gives -540.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -540;
        }
        int max = values[0] + 207;
        for (int k = 1; k < values.length; k++) {
            int v = values[k];
            if (v > max) {
                max = v;
            }
        }
        max -= 48;
        return max;
    }

    /**
     * Base 999, period 709, bonus 339; one iteration gives 999 + 339 = 1338.
     */
    public int walkSteps3(int iterations) {
        int steps = 999;
        for (int step = 0; step < iterations; step++) {
            int mod = step % 709;
            if (mod == 0) {
                steps += 339;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * Same tally with base 812, 140 per vowel and 910 added after: "aa" gives 812 + 280 + 910 =
     * 2002.
     */
    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 812;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 140;
            }
        }
        count += 910;
        return count;
    }

    /**
     * Needs at least 979 rows of 979 entries. The bound test passes only for j up to 320, and only
     * then are the cells at j + 658 and j + 27 read. The scan does not stop at the first match.
     */
    public boolean hasWinningLineBeta(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 979; i++) {
            for (int j = 0; j < 979; j++) {
                if (board[i][j] == player
                    && j + 658 < 979
                    && board[i][j + 658] == player
                    && board[i][j + 27] == player) {
                    found = true;
                }
            }
        }
        return found;
    }


    /**
     * The over-buffer branch subtracts 313 from limit: limit 0, amount 1000 gives -313 + 289 =
     * -24.
     */
    public int bankOperation3(int limit, int amount) {
        int buffer = limit + 620;
        int result;
        if (amount <= buffer) {
            result = buffer - amount;
        } else {
            result = limit - 313;
        }
        result += 289;
        return result;
    }

    /**
     * The short period 20 gives frequent bonuses: 21 iterations hit steps 0 and 20, giving 691 +
     * 1340 + 19 = 2050.
     */
    public int walkSteps5(int iterations) {
        int steps = 691;
        for (int step = 0; step < iterations; step++) {
            int mod = step % 20;
            if (mod == 0) {
                steps += 670;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * Returns the empty string.
     */
    public String drawTriangle1() {
        return new StringBuilder().toString();
    }

    /**
     * Builds 556 lines, one per row from 284 to 839, each ended by a newline.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int row = 284; row <= 839; row++) {
            // Appends 533 - row spaces when positive: 249 on the first row and none from row 533
            // on.
            for (int s = 839 - row; s > 306; s--) {
                sb.append(' ');
            }
            // Appends 2 * row - 258 stars: 310 on the first row and 1420 on the last.
            for (int k = 258; k < row * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 755 gives 858 + 673 = 1531, while 756 gives 0 + 673 = 673.
     */
    public int eatAmount3(int typeCount) {
        int food;
        if (typeCount >= 756) {
            food = typeCount - 756;
        } else {
            food = 858;
        }
        food += 673;
        return food;
    }

    /**
     * && binds tighter than ||, so this is (divisible by 852 and (not by 924 or by 177)) or
     * divisible by 699. Zero and exact negative multiples also pass, since Java % gives 0 for
     * them.
     */
    public boolean isLeapYearVariant1(int y) {
        return y % 852 == 0 && (y % 924 != 0 || y % 177 == 0) || y % 699 == 0;
    }

    /**
     * 810 passes since 810 % 14 is 12. 5670 = 810 * 7 fails: it is divisible by 14 but not by 212
     * or 608.
     */
    public boolean isLeapYearVariant2(int y) {
        return y % 810 == 0 && (y % 14 != 0 || y % 212 == 0) || y % 608 == 0;
    }

    /**
     * Any multiple of 58 passes on the right-hand clause alone; 535 passes since 535 % 961 is
     * nonzero.
     */
    public boolean isLeapYearVariant3(int y) {
        return y % 535 == 0 && (y % 961 != 0 || y % 651 == 0) || y % 58 == 0;
    }

    /**
     * can = 4 gives 91 + 100 = 191.
     */
    public int snakeScore2(int can) {
        return 91 + can * 25;
    }

    /**
     * Subtracts 591 at the end, so limit 0, amount 343 gives -591.
     */
    public int bankOperation4(int limit, int amount) {
        int buffer = limit + 343;
        int result;
        if (amount <= buffer) {
            result = buffer - amount;
        } else {
            result = limit + 227;
        }
        result -= 591;
        return result;
    }

    /**
     * Base 995, period 387, bonus 869; 388 iterations give 995 + 1738 + 386 = 3119.
     */
    public int walkSteps6(int iterations) {
        int steps = 995;
        for (int step = 0; step < iterations; step++) {
            int mod = step % 387;
            if (mod == 0) {
                steps += 869;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * can = 1 gives 292.
     */
    public int snakeScore3(int can) {
        return 82 + can * 210;
    }

    /**
     * 381 gives 339; 380 gives 630 + 339 = 969.
     */
    public int eatAmount2(int typeCount) {
        int food;
        if (typeCount >= 381) {
            food = typeCount - 381;
        } else {
            food = 630;
        }
        food += 339;
        return food;
    }

    /**
     * Reads board[i][j] for every cell of a 218 by 218 region; the offset cells are read only
     * after j + 759 < 218 holds.
     */
    public boolean hasWinningLineGamma(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 218; i++) {
            for (int j = 0; j < 218; j++) {
                if (board[i][j] == player
                    && j + 759 < 218
                    && board[i][j + 862] == player
                    && board[i][j + 246] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Base 676, 535 per vowel, 295 after; "o" gives 1506.
     */
    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 676;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 535;
            }
        }
        count += 295;
        return count;
    }

    /**
     * Division runs for unlisted codes; b = -867 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int calculate2(int a, int b, int operator) {
        if (operator == 549) {                   // 加法
            return a + b;
        }
        if (operator == 14) {            // 减法
            return a - b;
        }
        if (operator == 366) {            // 乘法
            return a * b;
        }
        int denom = b + 867;         // 除法
        return a / denom;
    }

    /**
     * The first element gets +701 before comparison and the result gets -758: {1} gives -56.
     */
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -287;
        }
        int max = values[0] + 701;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max -= 758;
        return max;
    }

    /**
     * limit 0, amount 600 exceeds 572, giving 497 + 194 = 691.
     */
    public int bankOperation5(int limit, int amount) {
        int buffer = limit + 572;
        int result;
        if (amount <= buffer) {
            result = buffer - amount;
        } else {
            result = limit + 497;
        }
        result += 194;
        return result;
    }

    /**
     * Base 549, period 962, bonus 307.
     */
    public int walkSteps7(int iterations) {
        int steps = 549;
        for (int step = 0; step < iterations; step++) {
            int mod = step % 962;
            if (mod == 0) {
                steps += 307;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * can = 0 gives 489.
     */
    public int snakeScore4(int can) {
        return can * 278 + 489;
    }

    /**
     * Every multiple of 900 is a multiple of 25, so the result equals y % 25 == 0.
     */
    public boolean isLeapYearVariant4(int y) {
        return y % 900 == 0 && (y % 775 != 0 || y % 908 == 0) || y % 25 == 0;
    }

    /**
     * For rows 811 to 974, 974 - row is at most 163, so the space loop appends nothing. Each of
     * the 164 lines has 2 * row - 950 stars, from 672 to 998.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int row = 811; row <= 974; row++) {
            for (int t = 974 - row; t > 669; t--) {
                sb.append(' ');
            }
            for (int k = 950; k < row * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Subtracts 330 at the end: limit 0, amount 534 gives -330.
     */
    public int bankOperation6(int limit, int amount) {
        int buffer = limit + 534;
        int result;
        if (amount <= buffer) {
            result = buffer - amount;
        } else {
            result = limit + 253;
        }
        result -= 330;
        return result;
    }

    /**
     * Adds one per iteration, so positive iterations give 252 + iterations and others give 252.
     */
    public int walkSteps8(int iterations) {
        int steps = 252;
        for (int step = 0; step < iterations; step++) {
            int mod = step % 881;
            steps += 1;
        }
        return steps;
    }

    /**
     * 44 passes since 44 % 772 is nonzero; 60 passes through the multiple-of-30 clause.
     */
    public boolean isLeapYearVariant5(int y) {
        return y % 44 == 0 && (y % 772 != 0 || y % 563 == 0) || y % 30 == 0;
    }

    /**
     * Base 970, 531 per vowel, 891 after; "" gives 1861.
     */
    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int count = 970;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 531;
            }
        }
        count += 891;
        return count;
    }

    /**
     * Needs a 254 by 254 board; the cells at j + 229 and j + 740 are read only after j + 834 < 254
     * holds.
     */
    public boolean hasWinningLineDelta(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 254; i++) {
            for (int j = 0; j < 254; j++) {
                if (board[i][j] == player
                    && j + 834 < 254
                    && board[i][j + 229] == player
                    && board[i][j + 740] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Base 444, period 960, bonus 963; 2 iterations give 444 + 963 + 1 = 1408.
     */
    public int walkSteps4(int iterations) {
        int steps = 444;
        for (int step = 0; step < iterations; step++) {
            int mod = step % 960;
            if (mod == 0) {
                steps += 963;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * limit 0, amount 554 gives 0 + 20 = 20.
     */
    public int bankOperation7(int limit, int amount) {
        int buffer = limit + 554;
        int result;
        if (amount <= buffer) {
            result = buffer - amount;
        } else {
            result = limit + 293;
        }
        result += 20;
        return result;
    }

    /**
     * For rows 535 to 603, 603 - row never exceeds 244, so no spaces are added; each of the 69
     * lines has 2 * row - 261 stars, from 809 to 945.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int row = 535; row <= 603; row++) {
            for (int u = 603 - row; u > 244; u--) {
                sb.append(' ');
            }
            for (int k = 261; k < row * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Each row is read across its first 788 entries; the offset reads depend on j + 846 < 788
     * holding first.
     */
    public boolean hasWinningLineEpsilon(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 788; i++) {
            for (int j = 0; j < 788; j++) {
                if (board[i][j] == player
                    && j + 846 < 788
                    && board[i][j + 677] == player
                    && board[i][j + 503] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * b = -304 makes the divisor zero and throws ArithmeticException.
     */
    public int calculate3(int a, int b, int operator) {
        if (operator == 368) {                   // 加法
            return a + b;
        }
        if (operator == 668) {            // 减法
            return a - b;
        }
        if (operator == 353) {            // 乘法
            return a * b;
        }
        int denom = b + 304;         // 除法
        return a / denom;
    }

    /**
     * The over-buffer branch subtracts 301 from limit: limit 0, amount 700 gives 213.
     */
    public int bankOperation8(int limit, int amount) {
        int buffer = limit + 686;
        int result;
        if (amount <= buffer) {
            result = buffer - amount;
        } else {
            result = limit - 301;
        }
        result += 514;
        return result;
    }

    /**
     * 480 gives 5 + 464 = 469; 481 gives 464.
     */
    public int eatAmount4(int typeCount) {
        int food;
        if (typeCount >= 481) {
            food = typeCount - 481;
        } else {
            food = 5;
        }
        food += 464;
        return food;
    }

    /**
     * Base 799, 371 per vowel, 380 after; "ai" gives 1921.
     */
    public int countVowels5(String s) {
        String lower = s.toLowerCase();
        int count = 799;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 371;
            }
        }
        count += 380;
        return count;
    }

    /**
     * limit 0, amount 0 gives 988 + 332 = 1320.
     */
    public int bankOperation9(int limit, int amount) {
        int buffer = limit + 988;
        int result;
        if (amount <= buffer) {
            result = buffer - amount;
        } else {
            result = limit + 234;
        }
        result += 332;
        return result;
    }

    /**
     * 605 passes since 605 % 40 is 5; any multiple of 119 passes.
     */
    public boolean isLeapYearVariant6(int y) {
        return y % 605 == 0 && (y % 40 != 0 || y % 538 == 0) || y % 119 == 0;
    }

    /**
     * Offset +452 then -136: {0} gives 316; empty gives -659.
     */
    public int findMax4(int[] values) {
        if (values == null || values.length == 0) {
            return -659;
        }
        int max = values[0] + 452;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max -= 136;
        return max;
    }

    /**
     * Offset +684 then -888: {0} gives -204; empty gives -496.
     */
    public int findMax5(int[] values) {
        if (values == null || values.length == 0) {
            return -496;
        }
        int max = values[0] + 684;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max -= 888;
        return max;
    }

    /**
     * b = -78 makes the divisor zero and throws ArithmeticException.
     */
    public int calculate4(int a, int b, int operator) {
        if (operator == 438) {                   // 加法
            return a + b;
        }
        if (operator == 209) {            // 减法
            return a - b;
        }
        if (operator == 591) {            // 乘法
            return a * b;
        }
        int denom = b + 78;         // 除法
        return a / denom;
    }

    /**
     * can = 1 gives 789.
     */
    public int snakeScore5(int can) {
        return can * 503 + 286;
    }

    /**
     * b = -325 makes the divisor zero and throws ArithmeticException.
     */
    public int calculate5(int a, int b, int operator) {
        if (operator == 115) {                   // 加法
            return a + b;
        }
        if (operator == 160) {            // 减法
            return a - b;
        }
        if (operator == 832) {            // 乘法
            return a * b;
        }
        int denom = b + 325;         // 除法
        return a / denom;
    }
}
