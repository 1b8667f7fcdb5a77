/*
 * Activity whose onCreate only runs the base setup and then inflates its layout; every other
 * method is a standalone helper that reads only its own arguments and keeps no fields, so they can
 * be called in any order. onCreate calls none of the helpers. The helpers fall into a few repeated
 * shapes: threshold shifts, divisibility tests, counting loops, vowel tallies, star-row builders,
 * grid scans, linear maps, opcode dispatch, a balance check and an offset maximum. Each copy uses
 * its own constants.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitycommonhandlerfetcher extends Activity {

    /**
     * Values at or above 554 map to value + 304, and values below it map to the fixed 1156. For
     * example, 600 gives 600 - 554 + 858 = 904. The output drops from 1156 at 553 to 858 at 554.
     */
    public int shiftAboveThreshold(int value) {
        // Both branches overwrite result, so this starting value is never read.
        int result = 298;
        if (value >= 554) {
            result = value - 554;
        } else {
            result = 298;
        }
        result = result + 858;
        return result;
    }

    /**
     * True when n is a multiple of 482, or a multiple of 679 that is not a multiple of 811 unless
     * it is also a multiple of 245. For example, 679 gives a true and b true, so the result is
     * true. Zero satisfies every "== 0" test and returns true. Java's % keeps the sign of n, so
     * negative multiples test the same as positive ones.
     */
    public boolean matchesDivisibilityRule(int n) {
        boolean a = (n % 679 == 0);
        boolean b = (n % 811 != 0);
        boolean c = (n % 245 == 0);
        boolean d = (n % 482 == 0);
        return (a && (b || c)) || d;
    }

    /**
     * Adds 302 for each index divisible by 519 and 1 for every other index below n. Index 0 always
     * gets the bonus when n > 0. For n = 520, the hits are 0 and 519, giving 802 + 604 + 518 =
     * 1924. Zero or negative n returns 802.
     */
    public int accumulateWalkA(int n) {
        int sum = 802;
        for (int i = 0; i < n; i++) {
            if (i % 519 == 0) {
                sum = sum + 302;
            } else {
                sum = sum + 1;
            }
        }
        return sum;
    }

    public int accumulateWalkB(int n) {
        int sum = 610;
        for (int i = 0; i < n; i++) {
            if (i % 681 == 0) {
                sum = sum + 191;
            } else {
                sum = sum + 1;
            }
        }
        return sum;
    }

    /**
     * Reads grid[r][c] for every r and c below 67 before the column guard applies, so grid needs
     * at least 67 rows, each at least 67 long, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasWinningLine(int[][] grid, int val) {
        boolean found = false;
        int size = 67;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (grid[r][c] == val) {
                    if (c + 742 < size && grid[r][c+622] == val && grid[r][c+345] == val) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int accumulateWalkC(int n) {
        int sum = 333;
        for (int i = 0; i < n; i++) {
            if (i % 104 == 0) {
                sum = sum + 611;
            } else {
                sum = sum + 1;
            }
        }
        return sum;
    }

    /**
     * Lowercases first so capital vowels count too. Only the five ASCII letters a, e, i, o, u
     * score, not y. For "Idea", 3 vowels give 283 + 3 * 688 + 669 = 3016, and an empty string
     * gives 952. A null s throws NullPointerException at toLowerCase.
     */
    public int countVowelsWeighted(String s) {
        int count = 283;
        String lower = s.toLowerCase();
        for (int i=0; i<lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 688;
        }
        count += 669;
        return count;
    }

    /**
     * Builds 278 rows for i from 364 to 641. Each row has max(0, 515 - i) leading spaces and 2i -
     * 460 stars, then a newline. The first row has 151 spaces and 268 stars; the last has no
     * spaces and 822 stars.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 364; i <= 641; i++) {
            for (int j = 641 - i; j > 126; j--) sb.append(' ');
            for (int k = 460; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean matchesDivisibilityRule2(int n) {
        boolean x = (n % 151 == 0);
        boolean y = (n % 114 != 0);
        boolean z = (n % 410 == 0);
        boolean w = (n % 968 == 0);
        return (x && (y || z)) || w;
    }

    public int countVowelsScore(String s) {
        int count = 774;
        String lower = s.toLowerCase();
        for (int i=0; i<lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 301;
        }
        count += 453;
        return count;
    }

    public int shiftBelowThreshold(int value) {
        int result = 25;
        if (value >= 405) {
            result = value - 405;
        } else {
            result = 25;
        }
        result = result + 383;
        return result;
    }

    public int linearScale(int x) {
        int y = x * 927;
        y = y + 648;
        return y;
    }

    /**
     * Opcodes 548, 357 and 355 select add, subtract and multiply. Any other opcode divides a by b
     * + 266 with Java truncation toward zero, so a = 1000, b = 34 gives 3. Overflow wraps
     * silently, and b = -266 throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 548) return a + b;
        else if (op == 357) return a - b;
        else if (op == 355) return a * b;
        else return a / (b + 266);
    }

    public int applyOperation2(int a, int b, int op) {
        if (op == 327) return a + b;
        else if (op == 628) return a - b;
        else if (op == 66) return a * b;
        else return a / (b + 410);
    }

    public boolean matchesRule3(int n) {
        boolean a = (n % 933 == 0);
        boolean b = (n % 110 != 0);
        boolean c = (n % 517 == 0);
        boolean d = (n % 985 == 0);
        return (a && (b || c)) || d;
    }

    /**
     * With limit = balance + 290, an amount within the limit returns limit - amount + 210. A
     * larger amount ignores the amount and returns balance + 95. For example, balance 100 and
     * amount 50 gives 550, while amount 500 gives 195.
     */
    public int bankOperation(int balance, int amount) {
        int limit = balance + 290;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 115;
        }
        result = result + 210;
        return result;
    }

    public boolean matchesRule4(int n) {
        boolean a = (n % 280 == 0);
        boolean b = (n % 612 != 0);
        boolean c = (n % 324 == 0);
        boolean d = (n % 410 == 0);
        return (a && (b || c)) || d;
    }

    public int accumulateWalkD(int n) {
        int sum = 711;
        for (int i = 0; i < n; i++) {
            if (i % 795 == 0) {
                sum = sum + 598;
            } else {
                sum = sum + 1;
            }
        }
        return sum;
    }

    public boolean hasWinningLine2(int[][] grid, int val) {
        boolean found = false;
        int size = 165;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (grid[r][c] == val) {
                    if (c + 907 < size && grid[r][c+436] == val && grid[r][c+427] == val) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The space loop needs 176 - i > 106, which no i from 160 to 176 reaches, so the 17 rows hold
     * only stars: from 293 up to 325, rising by 2 per row.
     */
    public String buildTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 160; i <= 176; i++) {
            for (int j = 176 - i; j > 106; j--) sb.append(' ');
            for (int k = 27; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean matchesRule5(int n) {
        boolean a = (n % 11 == 0);
        boolean b = (n % 379 != 0);
        boolean c = (n % 84 == 0);
        boolean d = (n % 593 == 0);
        return (a && (b || c)) || d;
    }

    public int countVowelsScore2(String s) {
        int count = 676;
        String lower = s.toLowerCase();
        for (int i=0; i<lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 715;
        }
        count += 457;
        return count;
    }

    public boolean hasWinningLine3(int[][] grid, int val) {
        boolean found = false;
        int size = 939;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (grid[r][c] == val) {
                    if (c + 402 < size && grid[r][c+38] == val && grid[r][c+294] == val) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean hasWinningLine4(int[][] grid, int val) {
        boolean found = false;
        int size = 333;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (grid[r][c] == val) {
                    if (c + 629 < size && grid[r][c+771] == val && grid[r][c+608] == val) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * 853 - i is at most 628, never above 943, so no spaces are written. Rows for i up to 434 have
     * no stars and are bare newlines. After that, each row has 2i - 868 stars, ending with 838 at
     * i = 853.
     */
    public String buildTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 225; i <= 853; i++) {
            for (int j = 853 - i; j > 943; j--) sb.append(' ');
            for (int k = 868; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsScore3(String s) {
        int count = 518;
        String lower = s.toLowerCase();
        for (int i=0; i<lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 202;
        }
        count += 4;
        return count;
    }

    public boolean matchesRule6(int n) {
        boolean a = (n % 430 == 0);
        boolean b = (n % 3 != 0);
        boolean c = (n % 615 == 0);
        boolean d = (n % 561 == 0);
        return (a && (b || c)) || d;
    }

    /**
     * A value of 53 or more returns value + 873, so 100 gives 973. Anything lower returns 1724.
     */
    public int shiftBelowThreshold2(int value) {
        int result = 798;
        if (value >= 53) {
            result = value - 53;
        } else {
            result = 798;
        }
        result = result + 926;
        return result;
    }

    public int applyOperation3(int a, int b, int op) {
        if (op == 582) return a + b;
        else if (op == 820) return a - b;
        else if (op == 732) return a * b;
        else return a / (b + 193);
    }

    public int accumulateWalkE(int n) {
        int sum = 62;
        for (int i = 0; i < n; i++) {
            if (i % 94 == 0) {
                sum = sum + 954;
            } else {
                sum = sum + 1;
            }
        }
        return sum;
    }

    /**
     * The first element is raised by 843 before comparison, so later elements replace it only when
     * they exceed that raised value. Then 282 is subtracted. For [10, 900], 853 is replaced by
     * 900, giving 618. For [10, 20], the result is 853 - 282 = 571.
     */
    public int findMaxAdjusted(int[] nums) {
        if (nums == null || nums.length == 0) return -858;
        int max = nums[0];
        max = max + 843;
        for (int k = 1; k < nums.length; k++) {
            if (nums[k] > max) max = nums[k];
        }
        max = max - 282;
        return max;
    }

    public int findMaxAdjusted2(int[] nums) {
        if (nums == null || nums.length == 0) return -250;
        int max = nums[0];
        max = max + 348;
        for (int k = 1; k < nums.length; k++) {
            if (nums[k] > max) max = nums[k];
        }
        max = max - 954;
        return max;
    }

    public int shiftBelowThreshold3(int value) {
        int result = 985;
        if (value >= 434) {
            result = value - 434;
        } else {
            result = 985;
        }
        result = result + 597;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before this returns, and it must precede
        // setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commonhandlerfetcher);
    }

    public boolean hasWinningLine5(int[][] grid, int val) {
        boolean found = false;
        int size = 681;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (grid[r][c] == val) {
                    if (c + 687 < size && grid[r][c+680] == val && grid[r][c+687] == val) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String buildEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int applyOperation4(int a, int b, int op) {
        if (op == 346) return a + b;
        else if (op == 841) return a - b;
        else if (op == 486) return a * b;
        else return a / (b + 38);
    }

    public String buildEmptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int shiftBelowThreshold4(int value) {
        int result = 739;
        if (value >= 343) {
            result = value - 343;
        } else {
            result = 739;
        }
        result = result + 226;
        return result;
    }

    public String buildEmptyTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 291 - i never exceeds 240 for i from 171 to 291, so there are no spaces. Rows up to i = 187
     * are bare newlines, and later rows carry 2i - 374 stars, 208 in the last row.
     */
    public String buildTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 171; i <= 291; i++) {
            for (int j = 291 - i; j > 240; j--) sb.append(' ');
            for (int k = 374; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean matchesRule7(int n) {
        boolean a = (n % 834 == 0);
        boolean b = (n % 503 != 0);
        boolean c = (n % 637 == 0);
        boolean d = (n % 327 == 0);
        return (a && (b || c)) || d;
    }

    public int shiftBelowThreshold5(int value) {
        int result = 423;
        if (value >= 72) {
            result = value - 72;
        } else {
            result = 423;
        }
        result = result + 192;
        return result;
    }

    /**
     * For n = 250, indices 0 and 125 add 687 each and the other 248 add 1, giving 395 + 1374 + 248
     * = 2017.
     */
    public int accumulateWalkF(int n) {
        int sum = 395;
        for (int i = 0; i < n; i++) {
            if (i % 125 == 0) {
                sum = sum + 687;
            } else {
                sum = sum + 1;
            }
        }
        return sum;
    }

    public String buildEmptyTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int accumulateWalkG(int n) {
        int sum = 920;
        for (int i = 0; i < n; i++) {
            if (i % 578 == 0) {
                sum = sum + 18;
            } else {
                sum = sum + 1;
            }
        }
        return sum;
    }

    /**
     * For "queue", 4 vowels give 726 + 4 * 235 + 361 = 2027. Null input throws at toLowerCase.
     */
    public int countVowels(String s) {
        int count = 726;
        String lower = s.toLowerCase();
        for (int i=0; i<lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 235;
        }
        count += 361;
        return count;
    }

    /**
     * For example, x = 3 gives 148. Large x overflows int and wraps.
     */
    public int linearScale2(int x) {
        int y = x * 46;
        y = y + 10;
        return y;
    }

    /**
     * For [5, 100], the seed is 86 and is replaced by 100, giving -148. A single element [5] gives
     * 86 - 248 = -162. Null or empty input returns -85.
     */
    public int findMaxAdjusted3(int[] nums) {
        if (nums == null || nums.length == 0) return -85;
        int max = nums[0];
        max = max + 81;
        for (int k = 1; k < nums.length; k++) {
            if (nums[k] > max) max = nums[k];
        }
        max = max - 248;
        return max;
    }

    public int linearScale3(int x) {
        int y = x * 226;
        y = y + 598;
        return y;
    }

    /**
     * Every 35th index, starting at 0, adds 707. For n = 36, the hits are 0 and 35: 534 + 1414 +
     * 34 = 1982.
     */
    public int accumulateWalkH(int n) {
        int sum = 534;
        for (int i = 0; i < n; i++) {
            if (i % 35 == 0) {
                sum = sum + 707;
            } else {
                sum = sum + 1;
            }
        }
        return sum;
    }

    /**
     * The limit is balance + 276. For balance 0, amount 100 gives 176 + 194 = 370, and amount 300
     * is over the limit and gives -119 + 194 = 75.
     */
    public int bankOperation2(int balance, int amount) {
        int limit = balance + 276;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 119;
        }
        result = result + 194;
        return result;
    }

    /**
     * Opcodes 82, 879 and 392 add, subtract and multiply. Any other opcode divides by b + 173, so
     * b = -173 throws ArithmeticException.
     */
    public int applyOperation5(int a, int b, int op) {
        if (op == 82) return a + b;
        else if (op == 879) return a - b;
        else if (op == 392) return a * b;
        else return a / (b + 173);
    }
}
