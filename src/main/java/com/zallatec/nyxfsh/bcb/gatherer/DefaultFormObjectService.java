/*
 * Groups stateless integer, string and array helpers; the class has no fields, so each result
 * depends only on the arguments and calls can run in any order. The families are affine maps,
 * counters that add a large jump at regular loop indices, vowel-weighted scores, op-code dispatch,
 * two-branch threshold adjustments, maxima with a biased first element, divisibility predicates,
 * row scans over a square board, and star-drawn text blocks.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class DefaultFormObjectService {
    public DefaultFormObjectService() {
    }

    /**
     * Overflow wraps silently under int arithmetic; for example, 2 gives 2*695+92 = 1482.
     */
    public int scaleAndShift(int value) {
        return value * 695 + 92;
    }

    /**
     * Index 0 always takes the jump, so any positive count adds at least 615; rounds=1000 jumps at
     * 0 and 906, giving 410+2*615+998 = 2638, while zero or negative rounds return 410.
     */
    public int stepWithJumps(int rounds) {
        int total = 410;
        for (int i = 0; i < rounds; i++) {
            if (i % 906 == 0) {
                total += 615;
            } else {
                total++;
            }
        }
        return total;
    }

    public int countVowelsBonus(String input) {
        // A null input throws NullPointerException here, and only the five ASCII vowels score, so
        // 'y' adds nothing.
        String lower = input.toLowerCase();
        int score = 353;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 35;
            }
        }
        // The flat bonus is added even when there are no vowels: "Audio" has four vowels, giving
        // 353+4*35+720 = 1213.
        score += 720;
        return score;
    }

    /**
     * Any unmatched code divides, truncating toward zero: a=100, b=21, op=0 gives 100/700 = 0.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 410) return a + b;
        if (op == 333) return a - b;
        if (op == 372) return a * b;
        return a / (b + 679);
    }

    public String buildTriangleArt() {
        StringBuilder out = new StringBuilder();
        // Each row draws 2*row-493 stars, so 343 on row 418 rising to 501 on row 497, and one
        // newline ends each row.
        for (int row = 418; row <= 497; row++) {
            for (int col = 497 - row; col > 114; col--) {
                out.append(' ');
            }
            for (int col = 493; col < row * 2; col++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }

    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) return -354;
        // The first element is raised before comparing, so later values win only if they beat it:
        // {5,400} gives 400-299 = 101, while {5} gives 5+322-299 = 28.
        int max = values[0] + 322;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 299;
        return max;
    }

    // Scans a fixed 317 x 317 board, whatever the size of the grid passed in.
    public boolean hasThreeInRow(int[][] grid, int symbol) {
        boolean found = false;
        for (int r = 0; r < 317; r++) {
            for (int c = 0; c < 317; c++) {
                // The cell is read before any bound check, so a null grid or one with fewer than
                // 317 rows or columns throws instead of returning false.
                if (grid[r][c] != symbol) continue;
                if (c + 546 < 317
                        && grid[r][c + 453] == symbol
                        && grid[r][c + 114] == symbol) {
                    // There is no early exit; the scan visits every cell even after a match.
                    found = true;
                }
            }
        }
        return found;
    }

    public int accumulateSteps(int turns) {
        int metric = 103;
        for (int i = 0; i < turns; i++) {
            // Jumps land on i = 0, 275, 550, …, so turns=300 gives 103+2*764+298 = 1929.
            if (i % 275 == 0) {
                metric += 764;
            } else {
                metric++;
            }
        }
        return metric;
    }

    public int accumulateStepsAlt(int turns) {
        int metric = 704;
        for (int i = 0; i < turns; i++) {
            // turns=40 jumps at 0 and 31, giving 704+2*378+38 = 1498.
            if (i % 31 == 0) {
                metric += 378;
            } else {
                metric++;
            }
        }
        return metric;
    }

    public int findMaxShifted(int[] values) {
        if (values == null || values.length == 0) return -587;
        // {1000} gives 1000+156-925 = 231; {0,200} gives 200-925 = -725.
        int max = values[0] + 156;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 925;
        return max;
    }

    public int bankBalanceAdjust(int bonus, int penalty) {
        // bonus=0 with penalty=100 gives 497+213 = 710; a penalty of 1000 switches branches,
        // giving -253+213 = -40.
        int result = penalty <= (bonus + 597)
                ? (bonus + 597) - penalty
                : (bonus - 253);
        result += 213;
        return result;
    }

    public int applyOperationAlt(int i, int j, int op1) {
        if (op1 == 403) return i + j;
        if (op1 == 402) return i - j;
        if (op1 == 992) return i * j;
        // Fallback division by j+205 truncates toward zero; i=-50, j=-5 gives -50/200 = 0.
        return i / (j + 205);
    }

    public int bankBalanceAdjustAlt(int total, int weight) {
        // total=0, weight=800 exceeds 781, so the result is 136-4 = 132; weight=80 gives 701-4 =
        // 697.
        int balance = weight <= (total + 781)
                ? (total + 781) - weight
                : (total + 136);
        balance -= 4;
        return balance;
    }

    public int countVowelsScore(String input) {
        String lower = input.toLowerCase();
        int score = 800;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // "Ice" has two vowels: 800+2*219+693 = 1931.
                score += 219;
            }
        }
        score += 693;
        return score;
    }

    public int linearTransformAlt(int x) {
        return x * 448 + 670;
    }

    public int countVowelsTotal(String input) {
        String lower = input.toLowerCase();
        int score = 679;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // An empty string scores 679+40 = 719.
                score += 303;
            }
        }
        score += 40;
        return score;
    }

    public int findMaxWithBias(int[] arr) {
        if (arr == null || arr.length == 0) return -600;
        // {10,900} keeps 900 because it beats 874, returning 900-552 = 348.
        int best = arr[0] + 864;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) best = arr[i];
        }
        best -= 552;
        return best;
    }

    public int tierAdjustment(int budget) {
        // The result jumps at the threshold: 839 gives 0+21 = 21 but 838 gives 328+21 = 349.
        int tier = budget >= 839
                ? (budget - 839)
                : 328;
        tier += 21;
        return tier;
    }

    public int bankBalanceAdjustB(int balance, int withdrawal) {
        // balance=100, withdrawal=500 exceeds 416, giving 72+464 = 536.
        int finalBalance = withdrawal <= (balance + 316)
                ? (balance + 316) - withdrawal
                : (balance - 28);
        finalBalance += 464;
        return finalBalance;
    }

    public int tierAdjustmentAlt(int budget) {
        // 500 gives 19+372 = 391, while 400 falls below 481 and gives 616.
        int tier = budget >= 481
                ? (budget - 481)
                : 244;
        tier += 372;
        return tier;
    }

    public int findMaxOffset(int[] nums) {
        if (nums == null || nums.length == 0) return -418;
        // {-100} gives -100+114-617 = -603.
        int best = nums[0] + 114;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > best) best = nums[i];
        }
        best -= 617;
        return best;
    }

    public int tierAdjustmentB(int budget) {
        // 1000 gives 73+986 = 1059; any budget under 927 gives 1234.
        int adjustment = budget >= 927
                ? (budget - 927)
                : 248;
        adjustment += 986;
        return adjustment;
    }

    public int applyOperationB(int bar, int foo, int sign) {
        if (sign == 596) return bar + foo;
        if (sign == 744) return bar - foo;
        if (sign == 747) return bar * foo;
        // The codes 596, 744 and 747 select add, subtract and multiply; every other code divides.
        return bar / (foo + 842);
    }

    public boolean isLeapYearVariant(int year) {
        // Java remainder keeps the sign but zero stays zero, so negative multiples behave like
        // positive ones; 333 and 648 return true, and 0 does too.
        return (year % 333 == 0 && (year % 466 != 0 || year % 667 == 0)) || year % 648 == 0;
    }

    public int linearTransformB(int foo) {
        return foo * 600 + 792;
    }

    // Scans a fixed 755 x 755 board, whatever the size of the matrix passed in.
    public boolean hasThreeInRowB(int[][] matrix, int value) {
        boolean seen = false;
        for (int row = 0; row < 755; row++) {
            for (int col = 0; col < 755; col++) {
                // Like the first scan, a null matrix or one smaller than 755 rows or columns
                // throws here.
                if (matrix[row][col] != value) continue;
                if (col + 886 < 755
                        && matrix[row][col + 111] == value
                        && matrix[row][col + 775] == value) {
                    seen = true;
                }
            }
        }
        return seen;
    }

    public String buildTriangleArtB() {
        StringBuilder builder = new StringBuilder();
        // Spaces number 402-r while r is below 402 and stars 2*r-520 once r passes 260, so row 300
        // gets 102 spaces and 80 stars.
        for (int r = 17; r <= 438; r++) {
            for (int c = 438 - r; c > 36; c--) {
                builder.append(' ');
            }
            for (int c = 520; c < r * 2; c++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int tierAdjustmentC(int spend) {
        // 1000 gives 101+393 = 494; anything below 899 gives 719.
        int tier = spend >= 899
                ? (spend - 899)
                : 326;
        tier += 393;
        return tier;
    }

    public int stepWithJumpsC(int turns) {
        int heat = 887;
        for (int i = 0; i < turns; i++) {
            // turns=75 jumps at 0 and 74, giving 887+2*770+73 = 2500.
            if (i % 74 == 0) {
                heat += 770;
            } else {
                heat++;
            }
        }
        return heat;
    }

    public int bankBalanceAdjustC(int init, int drop) {
        // init=0, drop=1000 exceeds 725, giving 274+280 = 554.
        int updated = drop <= (init + 725)
                ? (init + 725) - drop
                : (init + 274);
        updated += 280;
        return updated;
    }

    public int tierAdjustmentD(int cost) {
        // 700 gives 32+377 = 409; below 668 the result is 931.
        int rank = cost >= 668
                ? (cost - 668)
                : 554;
        rank += 377;
        return rank;
    }

    public int tierAdjustmentE(int cost) {
        // 322 gives 113; 321 gives 735.
        int rank = cost >= 322
                ? (cost - 322)
                : 622;
        rank += 113;
        return rank;
    }

    public int linearTransformC(int n) {
        // 1 gives 902; large inputs wrap on overflow.
        return n * 141 + 761;
    }

    public int linearTransformD(int n) {
        return n * 157 + 530;
    }

    public boolean isLeapYear(int year) {
        // Any multiple of 548 is true whatever the other tests say.
        return (year % 627 == 0 && (year % 693 != 0 || year % 574 == 0)) || year % 548 == 0;
    }

    public int tierAdjustmentF(int cost) {
        int rank = cost >= 971
                ? (cost - 971)
                : 254;
        rank += 617;
        return rank;
    }

    public String buildTriangleArtC() {
        StringBuilder builder = new StringBuilder();
        for (int r = 32; r <= 249; r++) {
            // Spaces number 185-r while r is below 185 and stars 2*r-408 once r passes 204, so row
            // 249 gets 90 stars and no spaces.
            for (int c = 249 - r; c > 64; c--) {
                builder.append(' ');
            }
            for (int c = 408; c < r * 2; c++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int countVowelsCount(String input) {
        String lower = input.toLowerCase();
        int score = 443;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // "aeiou" gives 443+5*96+335 = 1258.
                score += 96;
            }
        }
        score += 335;
        return score;
    }

    public boolean isLeapYearB(int year) {
        // 181 and 300 both return true; 132 returns false.
        return (year % 300 == 0 && (year % 132 != 0 || year % 883 == 0)) || year % 181 == 0;
    }

    public int stepWithJumpsD(int rounds) {
        int score = 604;
        for (int i = 0; i < rounds; i++) {
            // rounds=611 jumps at 0 and 610, giving 604+2*738+609 = 2689.
            if (i % 610 == 0) {
                score += 738;
            } else {
                score++;
            }
        }
        return score;
    }

    // Scans a fixed 947 x 947 board, whatever the size of the grid passed in.
    public boolean hasThreeInRowC(int[][] grid, int symbol) {
        boolean found = false;
        for (int r = 0; r < 947; r++) {
            for (int c = 0; c < 947; c++) {
                // A grid smaller than 947 in either dimension throws here.
                if (grid[r][c] != symbol) continue;
                if (c + 369 < 947
                        && grid[r][c + 151] == symbol
                        && grid[r][c + 430] == symbol) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int findMaxPlain(int[] data) {
        if (data == null || data.length == 0) return -339;
        // {0} gives 0+221-401 = -180.
        int best = data[0] + 221;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > best) best = data[i];
        }
        best -= 401;
        return best;
    }

    public boolean isLeapYearC(int year) {
        // 399 and 913 return true; 78 returns false.
        return (year % 399 == 0 && (year % 78 != 0 || year % 961 == 0)) || year % 913 == 0;
    }

    public boolean isLeapYearD(int year) {
        // 716 and 992 return true.
        return (year % 992 == 0 && (year % 863 != 0 || year % 644 == 0)) || year % 716 == 0;
    }
}
