/*
 * An Android activity whose onCreate only calls the superclass and inflates its layout. Around it
 * sit independent integer and string helpers: step walkers that add a bonus on every Nth index,
 * opcode-chosen arithmetic, linear formulas, offset maximum finders, divisibility checks,
 * threshold balance and energy adjustments, vowel counters, grid scans and star-row builders. No
 * helper reads a field or calls another, so each result depends only on its arguments and calls
 * may come in any order.
 */
package com.zallatec.nyxfsh.bcb.converter;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitysimpledtogenerator extends Activity {

    /**
     * Starts at 802 and runs steps iterations: index 0 and each multiple of 21 add 357, every
     * other index adds 1. For steps=3 that gives 802+357+1+1 = 1161. Zero or negative steps skip
     * the loop and return 802.
     */
    public int walkDistance(int steps) {
        int total = 802;
        for (int i = 0; i < steps; i++) {
            if (i % 21 == 0) total += 357;
            else total++;
        }
        return total;
    }

    /**
     * Opcodes 128, 515 and 265 choose add, subtract and multiply. Any other opcode falls through
     * to integer division by b+718, which truncates, so a=1436, b=0 gives 2.
     */
    public int applyOperation(int a, int b, int opCode) {
        if (opCode == 128) return a + b;
        if (opCode == 515) return a - b;
        if (opCode == 265) return a * b;
        return a / (b + 718);
    }

    public int linearScore(int input) {
        // Plain int arithmetic that wraps silently on overflow; input 2 gives 2*73+409 = 555.
        return input * 73 + 409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; the layout is inflated only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simpledtogenerator);
    }

    public int linearScoreAlt(int input) {
        return input * 242 + 151;
    }

    /**
     * Same walk with base 538 and a 951 bonus at indices 0, 117, 234 and so on. For steps=118
     * there are two bonus indices and 116 single steps: 538+1902+116 = 2556.
     */
    public int walkDistanceAlt(int steps) {
        int total = 538;
        for (int i = 0; i < steps; i++) {
            if (i % 117 == 0) total += 951;
            else total++;
        }
        return total;
    }

    /**
     * The seed is the first element plus 135, so a later element replaces it only if it exceeds
     * that raised seed. For {10, 100} the seed is 145, 100 does not replace it, and the result is
     * 145-746 = -601. A null or empty array returns -434.
     */
    public int findMaxAdjusted(int[] values) {
        int best;
        if (values == null || values.length == 0) return -434;
        best = values[0] + 135;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) best = values[i];
        }
        best -= 746;
        return best;
    }

    /**
     * At 702 or above the excess over 702 is added; below it a flat 267 is added. So 701 yields
     * 1055, yet 702 yields 788 and 800 yields 886.
     */
    public int eatOffset(int count) {
        int energy = 788;
        if (count >= 702) energy += count - 702;
        else energy += 267;
        return energy;
    }

    /**
     * Same seeding as findMaxAdjusted with +241 and -325; a single-element {0} gives 241-325 =
     * -84, and null or empty gives -44.
     */
    public int findMaxWithBias(int[] values) {
        int best;
        if (values == null || values.length == 0) return -44;
        best = values[0] + 241;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) best = values[i];
        }
        best -= 325;
        return best;
    }

    /**
     * Indexes a fixed 446 by 446 region, so grid must have at least that many rows, each at least
     * that long. Otherwise an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasWinningLine(int[][] grid, int targetValue) {
        boolean hasWin = false;
        for (int row = 0; row < 446; row++) {
            for (int col = 0; col < 446; col++) {
                if (grid[row][col] == targetValue) {
                    if (col + 999 < 446 && grid[row][col + 999] == targetValue && grid[row][col + 983] == targetValue) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    public int linearScoreThird(int input) {
        return input * 699 + 705;
    }

    /**
     * Multiples of 380 pass at once. Other multiples of 164 pass unless they are also multiples of
     * 84 but not of 541. Example 164: not a multiple of 380, 164%84 = 80, so true. Year 0 passes
     * the first test.
     */
    public boolean isLeapYear(int year) {
        if (year % 380 == 0) return true;
        if (year % 164 == 0) {
            if (year % 84 == 0) {
                if (year % 541 == 0) return true;
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Base 352 with a 626 bonus at each multiple of 39; steps=1 hits only index 0 and returns 978.
     */
    public int walkTotal(int steps) {
        int total = 352;
        for (int i = 0; i < steps; i++) {
            if (i % 39 == 0) total += 626;
            else total++;
        }
        return total;
    }

    /**
     * Needs a grid of at least 38 by 38, or indexing throws.
     */
    public boolean hasWinningLineSmall(int[][] grid, int targetValue) {
        boolean hasWin = false;
        for (int row = 0; row < 38; row++) {
            for (int col = 0; col < 38; col++) {
                if (grid[row][col] == targetValue) {
                    if (col + 596 < 38 && grid[row][col + 395] == targetValue && grid[row][col + 694] == targetValue) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    /**
     * Same nesting as isLeapYear with divisors 122, 931, 833 and 879; 244 passes the first test
     * and returns true.
     */
    public boolean isLeapYearRule(int year) {
        if (year % 122 == 0) return true;
        if (year % 931 == 0) {
            if (year % 833 == 0) {
                if (year % 879 == 0) return true;
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * When credit is at most current+831 the result is current+831-credit-29, otherwise
     * current-72-29. With current=0: credit=100 gives 702, credit=1000 gives -101.
     */
    public int adjustBalance(int current, int credit) {
        int balance = 0;
        if (credit <= current + 831) {
            balance += current + 831 - credit;
        } else {
            balance += current - 72;
        }
        balance -= 29;
        return balance;
    }

    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int linearScoreFourth(int input) {
        return input * 844 + 285;
    }

    /**
     * Base 978 with a 301 bonus at each multiple of 67; steps=2 gives 978+301+1 = 1280.
     */
    public int walkAltTotal(int steps) {
        int total = 978;
        for (int i = 0; i < steps; i++) {
            if (i % 67 == 0) total += 301;
            else total++;
        }
        return total;
    }

    /**
     * Lowercases first, so uppercase vowels count too; y is not counted and a null input throws.
     * Each of a, e, i, o, u adds 900 to 419, then 872 is added: "hello" gives 419+1800+872 = 3091.
     */
    public int countVowelsBoost(String input) {
        int count = 419;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 900;
            }
        }
        count += 872;
        return count;
    }

    /**
     * An empty string skips the loop and returns 162+85 = 247.
     */
    public int countVowelsLight(String input) {
        int count = 162;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 853;
            }
        }
        count += 85;
        return count;
    }

    public int linearScoreFifth(int input) {
        return input * 870 + 284;
    }

    /**
     * Unlike adjustBalance, the else branch adds current+412 and both branches then add 561.
     * current=0, credit=1000 gives 412+561 = 973.
     */
    public int adjustBalanceAlt(int current, int credit) {
        int balance = 0;
        if (credit <= current + 986) {
            balance += current + 986 - credit;
        } else {
            balance += current + 412;
        }
        balance += 561;
        return balance;
    }

    /**
     * For steps=135 the bonus falls at indices 0 and 134: 272+2*752+133 = 1909.
     */
    public int walkSum(int steps) {
        int total = 272;
        for (int i = 0; i < steps; i++) {
            if (i % 134 == 0) total += 752;
            else total++;
        }
        return total;
    }

    /**
     * Opcodes 284, 933 and 305 choose add, subtract and multiply; anything else divides a by
     * b+175.
     */
    public int applyOperationAlt(int a, int b, int opCode) {
        if (opCode == 284) return a + b;
        if (opCode == 933) return a - b;
        if (opCode == 305) return a * b;
        return a / (b + 175);
    }

    public String emptyTriangleAlt() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Requires at least a 623 by 623 grid.
     */
    public boolean hasWinningLineLarge(int[][] grid, int targetValue) {
        boolean hasWin = false;
        for (int row = 0; row < 623; row++) {
            for (int col = 0; col < 623; col++) {
                if (grid[row][col] == targetValue) {
                    if (col + 758 < 623 && grid[row][col + 662] == targetValue && grid[row][col + 758] == targetValue) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    /**
     * For {1000, 5} the seed is 1327, 5 does not beat it, and the result is 1327-832 = 495.
     */
    public int findMaxShifted(int[] values) {
        int best;
        if (values == null || values.length == 0) return -403;
        best = values[0] + 327;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) best = values[i];
        }
        best -= 832;
        return best;
    }

    /**
     * "AE" lowercases to two vowels: 27+2*517+725 = 1786.
     */
    public int countVowelsHeavy(String input) {
        int count = 27;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 517;
            }
        }
        count += 725;
        return count;
    }

    /**
     * Threshold 704: counts at or above it add the excess to 322, lower counts add 236.
     */
    public int eatBonus(int count) {
        int energy = 322;
        if (count >= 704) energy += count - 704;
        else energy += 236;
        return energy;
    }

    public int linearScoreSixth(int input) {
        return input * 91 + 947;
    }

    /**
     * Rows run for i from 738 to 974, 237 rows in all. Each row appends 2i-581 stars and a
     * newline, so the first row has 895 stars and the last 1367.
     */
    public String buildPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 738; i <= 974; i++) {
            for (int j = 974 - i; j > 826; j--) {
                sb.append(' ');
            }
            for (int k = 581; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * current=0, credit=0 gives 292-227 = 65; credit above current+292 gives current-102-227.
     */
    public int adjustBalanceThird(int current, int credit) {
        int balance = 0;
        if (credit <= current + 292) {
            balance += current + 292 - credit;
        } else {
            balance += current - 102;
        }
        balance -= 227;
        return balance;
    }

    public int findMaxPlain(int[] values) {
        int best;
        if (values == null || values.length == 0) return -477;
        best = values[0] + 128;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) best = values[i];
        }
        best -= 117;
        return best;
    }

    /**
     * Multiples of 31 pass immediately, so 31 returns true.
     */
    public boolean isLeapYearLoose(int year) {
        if (year % 31 == 0) return true;
        if (year % 83 == 0) {
            if (year % 622 == 0) {
                if (year % 782 == 0) return true;
                return false;
            }
            return true;
        }
        return false;
    }

    public int countVowelsPlus(String input) {
        int count = 362;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 565;
            }
        }
        count += 105;
        return count;
    }

    /**
     * Opcodes 976, 907 and 963 choose add, subtract and multiply; others divide by b+771.
     */
    public int applyOperationThird(int a, int b, int opCode) {
        if (opCode == 976) return a + b;
        if (opCode == 907) return a - b;
        if (opCode == 963) return a * b;
        return a / (b + 771);
    }

    public int countVowelsMinor(String input) {
        int count = 68;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 355;
            }
        }
        count += 195;
        return count;
    }

    public int eatAdjust(int count) {
        int energy = 748;
        if (count >= 560) energy += count - 560;
        else energy += 324;
        return energy;
    }

    /**
     * Requires at least a 681 by 681 grid.
     */
    public boolean hasWinningLineMedium(int[][] grid, int targetValue) {
        boolean hasWin = false;
        for (int row = 0; row < 681; row++) {
            for (int col = 0; col < 681; col++) {
                if (grid[row][col] == targetValue) {
                    if (col + 948 < 681 && grid[row][col + 231] == targetValue && grid[row][col + 32] == targetValue) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    public int applyOperationFourth(int a, int b, int opCode) {
        if (opCode == 362) return a + b;
        if (opCode == 540) return a - b;
        if (opCode == 168) return a * b;
        return a / (b + 617);
    }

    public int applyOperationFifth(int a, int b, int opCode) {
        if (opCode == 250) return a + b;
        if (opCode == 192) return a - b;
        if (opCode == 406) return a * b;
        return a / (b + 423);
    }

    /**
     * Rows for i from 116 to 519, 404 in all, each with 2i-93 stars: 139 in the first row.
     */
    public String buildPyramidAlt() {
        StringBuilder sb = new StringBuilder();
        for (int i = 116; i <= 519; i++) {
            for (int j = 519 - i; j > 962; j--) {
                sb.append(' ');
            }
            for (int k = 93; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Both branches end by adding 550; current=0, credit=0 gives 844+550 = 1394.
     */
    public int adjustBalanceFourth(int current, int credit) {
        int balance = 0;
        if (credit <= current + 844) {
            balance += current + 844 - credit;
        } else {
            balance += current - 127;
        }
        balance += 550;
        return balance;
    }

    public boolean hasWinningLineWide(int[][] grid, int targetValue) {
        boolean hasWin = false;
        for (int row = 0; row < 599; row++) {
            for (int col = 0; col < 599; col++) {
                if (grid[row][col] == targetValue) {
                    if (col + 915 < 599 && grid[row][col + 432] == targetValue && grid[row][col + 560] == targetValue) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    /**
     * For {0} the seed is 416, giving 416-264 = 152; null or empty gives -417.
     */
    public int findMaxOffset(int[] values) {
        int best;
        if (values == null || values.length == 0) return -417;
        best = values[0] + 416;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) best = values[i];
        }
        best -= 264;
        return best;
    }

    /**
     * Divisors 284, 298, 916 and 626; 298 is not a multiple of 284 or 916, so it returns true.
     */
    public boolean isLeapYearAlt(int year) {
        if (year % 284 == 0) return true;
        if (year % 298 == 0) {
            if (year % 916 == 0) {
                if (year % 626 == 0) return true;
                return false;
            }
            return true;
        }
        return false;
    }

}
