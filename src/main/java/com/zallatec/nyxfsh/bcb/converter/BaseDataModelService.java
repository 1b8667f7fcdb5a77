/*
 * A package-private class with only a no-argument constructor and no fields, holding independent
 * helpers of the same families: step walkers, balance and energy adjustments, opcode arithmetic,
 * linear formulas, offset maximum finders, vowel counters, divisibility checks, grid scans and
 * string builders. No method reads shared state or calls another, so one instance can serve any
 * number of calls in any order.
 */
package com.zallatec.nyxfsh.bcb.converter;

class BaseDataModelService {

    public BaseDataModelService() {}

    /**
     * The bonus of 801 lands only on indices 0, 906, 1812 and so on; steps=5 gives 323+801+4 =
     * 1128.
     */
    public int walkTotalBase(int steps) {
        int total = 323;
        for (int i = 0; i < steps; i++) {
            if (i % 906 == 0) total += 801;
            else total++;
        }
        return total;
    }

    /**
     * Both branches add 10 at the end. With current=0: credit=0 gives 978+10 = 988, credit=2000
     * gives 277+10 = 287.
     */
    public int adjustBalanceBase(int current, int credit) {
        int balance = 0;
        if (credit <= current + 978) {
            balance += current + 978 - credit;
        } else {
            balance += current + 277;
        }
        balance += 10;
        return balance;
    }

    public String emptyTriangleBase() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Requires at least a 917 by 917 grid, or indexing throws.
     */
    public boolean hasWinningLineBase(int[][] grid, int targetValue) {
        boolean hasWin = false;
        for (int row = 0; row < 917; row++) {
            for (int col = 0; col < 917; col++) {
                if (grid[row][col] == targetValue) {
                    if (col + 796 < 917 && grid[row][col + 796] == targetValue && grid[row][col + 606] == targetValue) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    /**
     * Input 1 gives 532+996 = 1528; larger inputs can overflow and wrap.
     */
    public int linearScoreBase(int input) {
        return input * 532 + 996;
    }

    /**
     * Rows for i from 110 to 128, 19 in all, each holding 2i-99 stars: 121 in the first row and
     * 157 in the last.
     */
    public String buildPyramidBase() {
        StringBuilder sb = new StringBuilder();
        for (int i = 110; i <= 128; i++) {
            for (int j = 128 - i; j > 587; j--) {
                sb.append(' ');
            }
            for (int k = 99; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int linearScoreSeventh(int input) {
        return input * 982 + 311;
    }

    /**
     * count=746 adds nothing and returns 905; count=745 takes the else branch and returns 1397.
     */
    public int eatBonusBase(int count) {
        int energy = 905;
        if (count >= 746) energy += count - 746;
        else energy += 492;
        return energy;
    }

    /**
     * Rows for i from 583 to 598, 16 in all, with 2i-588 stars: 578 in the first row and 608 in
     * the last.
     */
    public String buildPyramidSecond() {
        StringBuilder sb = new StringBuilder();
        for (int i = 583; i <= 598; i++) {
            for (int j = 598 - i; j > 820; j--) {
                sb.append(' ');
            }
            for (int k = 588; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkSumBase(int steps) {
        int total = 963;
        for (int i = 0; i < steps; i++) {
            if (i % 436 == 0) total += 767;
            else total++;
        }
        return total;
    }

    /**
     * Opcodes 735, 734 and 105 choose add, subtract and multiply; others divide a by b+195.
     */
    public int applyOperationSixth(int a, int b, int opCode) {
        if (opCode == 735) return a + b;
        if (opCode == 734) return a - b;
        if (opCode == 105) return a * b;
        return a / (b + 195);
    }

    /**
     * "a" gives 565+170+522 = 1257; a null input throws from toLowerCase.
     */
    public int countVowelsSoft(String input) {
        int count = 565;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 170;
            }
        }
        count += 522;
        return count;
    }

    /**
     * 856 passes at once; 588 is not a multiple of 856, and 588%357 = 231, so it also returns
     * true.
     */
    public boolean isLeapYearStrict(int year) {
        if (year % 856 == 0) return true;
        if (year % 588 == 0) {
            if (year % 357 == 0) {
                if (year % 348 == 0) return true;
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean isLeapYearBase(int year) {
        if (year % 809 == 0) return true;
        if (year % 682 == 0) {
            if (year % 846 == 0) {
                if (year % 716 == 0) return true;
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Threshold 683: counts at or above it add the excess to 466, lower counts add 633.
     */
    public int eatAdjustBase(int count) {
        int energy = 466;
        if (count >= 683) energy += count - 683;
        else energy += 633;
        return energy;
    }

    public int applyOperationSeventh(int a, int b, int opCode) {
        if (opCode == 438) return a + b;
        if (opCode == 982) return a - b;
        if (opCode == 165) return a * b;
        return a / (b + 914);
    }

    /**
     * Requires at least a 763 by 763 grid.
     */
    public boolean hasWinningLineNarrow(int[][] grid, int targetValue) {
        boolean hasWin = false;
        for (int row = 0; row < 763; row++) {
            for (int col = 0; col < 763; col++) {
                if (grid[row][col] == targetValue) {
                    if (col + 994 < 763 && grid[row][col + 20] == targetValue && grid[row][col + 452] == targetValue) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    public String emptyTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int walkSumSecond(int steps) {
        int total = 454;
        for (int i = 0; i < steps; i++) {
            if (i % 411 == 0) total += 447;
            else total++;
        }
        return total;
    }

    /**
     * Each lowercase-normalised vowel adds 429 to 768, then 100 is added; an empty string gives
     * 868.
     */
    public int countVowelsFull(String input) {
        int count = 768;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 429;
            }
        }
        count += 100;
        return count;
    }

    public int linearScoreEighth(int input) {
        return input * 450 + 529;
    }

    /**
     * "aa" gives 91+2*63+592 = 809.
     */
    public int countVowelsBase(String input) {
        int count = 91;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 63;
            }
        }
        count += 592;
        return count;
    }

    /**
     * count=793 returns the bare base of 30, while any lower count returns 303.
     */
    public int eatBonusSecond(int count) {
        int energy = 30;
        if (count >= 793) energy += count - 793;
        else energy += 273;
        return energy;
    }

    public int walkSumThird(int steps) {
        int total = 53;
        for (int i = 0; i < steps; i++) {
            if (i % 710 == 0) total += 645;
            else total++;
        }
        return total;
    }

    /**
     * The fallback divides by b+270, so a=540, b=0 under an unknown opcode gives 2.
     */
    public int applyOperationEighth(int a, int b, int opCode) {
        if (opCode == 98) return a + b;
        if (opCode == 30) return a - b;
        if (opCode == 161) return a * b;
        return a / (b + 270);
    }

    /**
     * With current=0: credit=0 gives 995+60 = 1055, and credit=2000 takes the else branch for
     * 559+60 = 619.
     */
    public int adjustBalanceFifth(int current, int credit) {
        int balance = 0;
        if (credit <= current + 995) {
            balance += current + 995 - credit;
        } else {
            balance += current + 559;
        }
        balance += 60;
        return balance;
    }

    /**
     * For {0, 1000} the seed is 936; 1000 beats it, so the result is 1000-605 = 395.
     */
    public int findMaxBase(int[] values) {
        int best;
        if (values == null || values.length == 0) return -693;
        best = values[0] + 936;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) best = values[i];
        }
        best -= 605;
        return best;
    }

    public String emptyTriangleThird() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Null or empty returns -924; a single {0} gives 59-611 = -552.
     */
    public int findMaxSecond(int[] values) {
        int best;
        if (values == null || values.length == 0) return -924;
        best = values[0] + 59;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) best = values[i];
        }
        best -= 611;
        return best;
    }

    public int applyOperationNinth(int a, int b, int opCode) {
        if (opCode == 26) return a + b;
        if (opCode == 49) return a - b;
        if (opCode == 391) return a * b;
        return a / (b + 688);
    }

    /**
     * Threshold 623: counts at or above it add the excess to 101, lower counts add 346.
     */
    public int eatAdjustSecond(int count) {
        int energy = 101;
        if (count >= 623) energy += count - 623;
        else energy += 346;
        return energy;
    }

    public int linearScoreNinth(int input) {
        return input * 444 + 255;
    }

    /**
     * For each cell equal to targetValue in a column up to 269, it also checks the same row at
     * col+283 and col+352. Any such triple sets the result true, but the scan still visits all 622
     * by 622 cells, so the grid must be at least that size.
     */
    public boolean hasWinningLineTall(int[][] grid, int targetValue) {
        boolean hasWin = false;
        for (int row = 0; row < 622; row++) {
            for (int col = 0; col < 622; col++) {
                if (grid[row][col] == targetValue) {
                    if (col + 352 < 622 && grid[row][col + 352] == targetValue && grid[row][col + 283] == targetValue) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    public int countVowelsExtra(String input) {
        int count = 956;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 216;
            }
        }
        count += 391;
        return count;
    }

    /**
     * current=0, credit=0 gives 497-698 = -201; credit above current+497 gives current-173-698.
     */
    public int adjustBalanceSixth(int current, int credit) {
        int balance = 0;
        if (credit <= current + 497) {
            balance += current + 497 - credit;
        } else {
            balance += current - 173;
        }
        balance -= 698;
        return balance;
    }

    /**
     * current=0, credit=0 gives 35+195 = 230; credit=100 gives -878+195 = -683.
     */
    public int adjustBalanceSeventh(int current, int credit) {
        int balance = 0;
        if (credit <= current + 35) {
            balance += current + 35 - credit;
        } else {
            balance += current - 878;
        }
        balance += 195;
        return balance;
    }

    /**
     * count=246 returns 908; any smaller count returns 908+859 = 1767.
     */
    public int eatAdjustThird(int count) {
        int energy = 908;
        if (count >= 246) energy += count - 246;
        else energy += 859;
        return energy;
    }

    public int applyOperationTenth(int a, int b, int opCode) {
        if (opCode == 83) return a + b;
        if (opCode == 740) return a - b;
        if (opCode == 283) return a * b;
        return a / (b + 210);
    }

    /**
     * For {0, 400} the seed is 304, 400 beats it, and the result is 400-546 = -146.
     */
    public int findMaxThird(int[] values) {
        int best;
        if (values == null || values.length == 0) return -333;
        best = values[0] + 304;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) best = values[i];
        }
        best -= 546;
        return best;
    }

    public String emptyTriangleFourth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxFourth(int[] values) {
        int best;
        if (values == null || values.length == 0) return -42;
        best = values[0] + 251;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) best = values[i];
        }
        best -= 214;
        return best;
    }

    /**
     * 54 passes at once; 954 is not a multiple of 54 or 956, so it also returns true.
     */
    public boolean isLeapYearFinal(int year) {
        if (year % 54 == 0) return true;
        if (year % 954 == 0) {
            if (year % 956 == 0) {
                if (year % 587 == 0) return true;
                return false;
            }
            return true;
        }
        return false;
    }

    public int applyOperationEleventh(int a, int b, int opCode) {
        if (opCode == 252) return a + b;
        if (opCode == 25) return a - b;
        if (opCode == 989) return a * b;
        return a / (b + 397);
    }

    /**
     * Divisors 638, 782, 376 and 614; 782 skips the first test and the 376 test, so it returns
     * true.
     */
    public boolean isLeapYearEnd(int year) {
        if (year % 638 == 0) return true;
        if (year % 782 == 0) {
            if (year % 376 == 0) {
                if (year % 614 == 0) return true;
                return false;
            }
            return true;
        }
        return false;
    }

}
