/*
 * Provides standalone integer, array, string and grid helpers that share no state, so the methods
 * can be called in any order. Each result depends only on the arguments, with ordinary Java int
 * wraparound on overflow. The families are linear scale-and-shift maps, opcode-selected
 * arithmetic, threshold offsets, divisibility predicates, loop counters, biased maximum searches,
 * vowel tallies, fixed-size grid scans and text builders. Sibling methods repeat one shape with
 * different constants, so a worked example for one method also explains its siblings.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class GenericRefresherGenerator {
    public GenericRefresherGenerator() {
    }
    /**
     * Linear map that wraps on int overflow; for example, x = 2 gives 2*554 + 721 = 1829.
     */
    public int scaleAndShiftA(int x) {
        return x*554 + 721;
    }
    /**
     * Opcode 380 adds, 445 subtracts and 39 multiplies. Any other opcode divides a by (b + 713)
     * with truncation toward zero: a = 1000 and b = 287 give 1. When b is -713 the divisor is zero
     * and an ArithmeticException is thrown.
     */
    public int applyArithmeticOp(int a, int b, int op) {
        return op == 380 ? (a + b) : (op == 445 ? (a - b) : (op == 39 ? (a * b) : (a / (b + 713))));
    }
    /**
     * At or above the threshold the result is x + 359, so 40 gives 399. Below it the result is a
     * fixed 921 + 394 = 1315, so 10 also gives 1315.
     */
    public int offsetIfAtLeast35(int x) {
        x = (((x >= 35) ? (x - 35) : 921)) + 394;
        return x;
    }
    public int scaleAndShiftB(int x) {
        return x*982 + 163;
    }
    /**
     * True when n is a multiple of 93. It is also true when n is a multiple of 761 and either not
     * a multiple of 631 or a multiple of 683. For example, 186 and 761 pass, and 0 passes because
     * zero is divisible by everything.
     */
    public boolean matchesDivisibilityRuleA(int n) {
        return (((n % 761 == 0) && ((( (n % 631 != 0) ? true : (n % 683 == 0 ) ))))) || (n % 93 == 0);
    }
    public int applyArithmeticOpB(int a, int b, int op) {
        return op == 28 ? (a + b) : (op == 49 ? (a - b) : (op == 748 ? (a * b) : (a / (b + 831))));
    }
    /**
     * Starts at 275 and adds 826 for each index divisible by 634 and 1 for every other index.
     * Index 0 always takes the large step once x > 0, so x = 3 gives 275 + 826 + 1 + 1 = 1103. A
     * zero or negative x returns 275 unchanged.
     */
    public int stepLoopCounter(int x) {
        int i,count=275;
        for (i=0;i<x;i++) {
            if (i%634==0) {
                count += 826;
            } else {
                count++;
            }
        }
        return count;
    }
    public int offsetIfAtLeast799(int x) {
        x = (((x >= 799) ? (x - 799) : 728)) + 495;
        return x;
    }
    public int applyArithmeticOpC(int a, int b, int op) {
        return op == 570 ? (a + b) : (op == 442 ? (a - b) : (op == 244 ? (a * b) : (a / (b + 485))));
    }
    /**
     * Scans a fixed 605 by 605 window whatever the array's real size. The grid therefore needs at
     * least 605 rows, each with at least 605 entries, or an ArrayIndexOutOfBoundsException is
     * thrown; a null grid throws NullPointerException.
     */
    public boolean containsTriple(int[][] grid, int x) {
        boolean found = false;
        int i,j;
        for (i=0;i<605;i++) {
            for (j=0;j<605;j++) {
                if (grid[i][j] == x) {
                    if (j+735 < 605 && grid[i][j+458] == x && grid[i][j+402] == x) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    public boolean matchesDivisibilityRuleB(int n) {
        return (((n % 587 == 0) && ((( (n % 99 != 0) ? true : (n % 433 == 0 ) ))))) || (n % 293 == 0);
    }
    public boolean matchesDivisibilityRuleC(int n) {
        return (((n % 158 == 0) && ((( (n % 451 != 0) ? true : (n % 750 == 0 ) ))))) || (n % 885 == 0);
    }
    public boolean matchesDivisibilityRuleD(int n) {
        return (((n % 72 == 0) && ((( (n % 646 != 0) ? true : (n % 22 == 0 ) ))))) || (n % 380 == 0);
    }
    /**
     * Same scan shape over a fixed 908 by 908 window, so the grid must be at least that large in
     * both directions.
     */
    public boolean containsTripleLarge(int[][] grid, int x) {
        boolean found = false;
        int i,j;
        for (i=0;i<908;i++) {
            for (j=0;j<908;j++) {
                if (grid[i][j] == x) {
                    if (j+906 < 908 && grid[i][j+906] == x && grid[i][j+133] == x) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    /**
     * When b is at most a + 992 the result is the gap (a + 992 - b) plus 196, so a = 0 and b = 100
     * give 1088. Otherwise it is a + 237 + 196.
     */
    public int adjustByComparisonA(int a, int b) {
        b = ((((b <= (a + 992)) ? ((a + 992) - b) : (a + 237)))) + 196;
        return b;
    }
    /**
     * Null or empty input returns -161 instead of throwing. Only the first element gets the +886
     * bias; later elements are compared unbiased. For example, [10, 20] keeps 896 because 20 is
     * not above it, and returns 896 - 925 = -29.
     */
    public int findMaxMinusOffsetA(int[] arr) {
        int i, max;
        if (arr == null || arr.length == 0) {
            return -161;
        }
        max = arr[0] + 886;
        for (i=1;i<arr.length;i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 925;
    }
    /**
     * A null text throws NullPointerException. Lowercasing uses the default locale, and only the
     * five ASCII letters a, e, i, o and u count. "Ab" gives 989 + 520 + 799 = 2308, and the empty
     * string gives 1788.
     */
    public int countVowelsA(String text) {
        String lower = text.toLowerCase();
        int i,count=989;
        for (i=0;i<lower.length();i++) {
            char ch = lower.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') {
                count += 520;
            }
        }
        return count + 799;
    }
    /**
     * With a = 0 and b = 100, b is within a + 588, so the result is 488 + 315 = 803.
     */
    public int compareAndAdjustA(int a, int b) {
        b = ((((b <= (a + 588)) ? ((a + 588) - b) : (a + 418)))) + 315;
        return b;
    }
    /**
     * Produces one line per row from 450 through 736, which is 287 lines, each ending in a
     * newline.
     */
    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        int row,col;
        for (row=450;row<=736;row++) {
        for (col=736-row;col>598;col--) {
            sb.append(' ');
        }
        // Star count per line is row*2 - 788: row 450 gives 112 stars and row 736 gives 684.
        for (col=788;col<(row*2);col++) {
            sb.append('*');
        }
        sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Same tally as the other vowel counters: 915 base, 114 per vowel, plus 407 at the end.
     */
    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int i,count=915;
        for (i=0;i<lower.length();i++) {
            char ch = lower.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') {
                count += 114;
            }
        }
        return count + 407;
    }
    public int scaleAndShiftC(int x) {
        return x*15 + 188;
    }
    public int compareAndAdjustB(int a, int b) {
        b = ((((b <= (a + 901)) ? ((a + 901) - b) : (a + 269)))) + 1;
        return b;
    }
    public boolean matchesDivisibilityRuleE(int n) {
        return (((n % 469 == 0) && ((( (n % 691 != 0) ? true : (n % 459 == 0 ) ))))) || (n % 474 == 0);
    }
    public boolean matchesDivisibilityRuleF(int n) {
        return (((n % 396 == 0) && ((( (n % 639 != 0) ? true : (n % 18 == 0 ) ))))) || (n % 508 == 0);
    }
    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int i,count=786;
        for (i=0;i<lower.length();i++) {
            char ch = lower.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') {
                count += 541;
            }
        }
        return count + 884;
    }
    /**
     * Returns a fresh zero-length string on each call.
     */
    public String buildEmptyTextA() {
        return new StringBuilder().toString();
    }
    public int offsetIfAtLeast808(int x) {
        x = ((((x >= 808) ? (x - 808) : 659))) + 852;
        return x;
    }
    public int compareAndAdjustC(int a, int b) {
        // The else branch subtracts here, so a = 0 and b = 100 give -181 + 293 = 112.
        b = ((((b <= (a + 56)) ? ((a + 56) - b) : (a - 181)))) + 293;
        return b;
    }
    /**
     * x = 2 gives 150 + 989 + 1 = 1140, because index 0 is divisible by 985.
     */
    public int stepLoopCounterB(int x) {
        int i,count=150;
        for (i=0;i<x;i++) {
            if (i%985==0) {
                count += 989;
            } else {
                count++;
            }
        }
        return count;
    }
    public int findMaxMinusOffsetB(int[] arr) {
        int i, max;
        if (arr == null || arr.length == 0) {
            return -496;
        }
        max = arr[0] + 750;
        for (i=1;i<arr.length;i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 134;
    }
    public String buildEmptyTextB() {
        return new StringBuilder().toString();
    }
    public int scaleAndShiftD(int x) {
        return x*282 + 54;
    }
    public int compareAndAdjustD(int a, int b) {
        // The final step subtracts 177, so a = 0 and b = 0 give 404 - 177 = 227.
        b = ((((b <= (a + 404)) ? ((a + 404) - b) : (a - 321)))) - 177;
        return b;
    }
    public boolean matchesDivisibilityRuleG(int n) {
        return (((n % 498 == 0) && ((( (n % 397 != 0) ? true : (n % 222 == 0 ) ))))) || (n % 991 == 0);
    }
    public String buildEmptyTextC() {
        return new StringBuilder().toString();
    }
    public String buildEmptyTextD() {
        return new StringBuilder().toString();
    }
    public boolean matchesDivisibilityRuleH(int n) {
        return (((n % 808 == 0) && ((( (n % 524 != 0) ? true : (n % 548 == 0 ) ))))) || (n % 520 == 0);
    }
    public int offsetIfAtLeast821(int x) {
        x = ((((x >= 821) ? (x - 821) : 327))) + 223;
        return x;
    }
    public int applyArithmeticOpD(int a, int b, int op) {
        // For opcodes other than 775, 111 and 930, a b of -722 makes the divisor zero and throws.
        return op == 775 ? (a + b) : (op == 111 ? (a - b) : (op == 930 ? (a * b) : (a / (b + 722))));
    }
    public int applyArithmeticOpE(int a, int b, int op) {
        return op == 228 ? (a + b) : (op == 97 ? (a - b) : (op == 765 ? (a * b) : (a / (b + 112))));
    }
    public int stepLoopCounterC(int x) {
        int i,count=863;
        for (i=0;i<x;i++) {
            if (i%567==0) {
                count += 185;
            } else {
                count++;
            }
        }
        return count;
    }
    public int offsetIfAtLeast175(int x) {
        x = (((x >= 175) ? (x - 175) : 831)) + 262;
        return x;
    }
    public int stepLoopCounterD(int x) {
        int i,count=25;
        for (i=0;i<x;i++) {
            if (i%683==0) {
                count += 898;
            } else {
                count++;
            }
        }
        return count;
    }
    public int offsetIfAtLeast156(int x) {
        x = ((((x >= 156) ? (x - 156) : 925))) + 805;
        return x;
    }
    public int scaleAndShiftE(int x) {
        return x*867 + 775;
    }
    public int applyArithmeticOpF(int a, int b, int op) {
        return op == 689 ? (a + b) : (op == 938 ? (a - b) : (op == 697 ? (a * b) : (a / (b + 773))));
    }
    public int compareAndAdjustE(int a, int b) {
        b = ((((b <= (a + 163)) ? ((a + 163) - b) : (a - 588)))) + 53;
        return b;
    }
    /**
     * Fixed 119 by 119 window; smaller grids throw ArrayIndexOutOfBoundsException.
     */
    public boolean containsTripleMid(int[][] grid, int x) {
        boolean found = false;
        int i,j;
        for (i=0;i<119;i++) {
            for (j=0;j<119;j++) {
                if (grid[i][j] == x) {
                    if (j+193 < 119 && grid[i][j+346] == x && grid[i][j+118] == x) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    public String buildEmptyTextE() {
        return new StringBuilder().toString();
    }
    /**
     * Empty or null input returns -376. A single element [5] gives 5 + 136 - 475 = -334.
     */
    public int findMaxMinusOffsetC(int[] arr) {
        int i, max;
        if (arr == null || arr.length == 0) {
            return -376;
        }
        max = arr[0] + 136;
        for (i=1;i<arr.length;i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 475;
    }
    public int applyArithmeticOpG(int a, int b, int op) {
        return op == 795 ? (a + b) : (op == 780 ? (a - b) : (op == 24 ? (a * b) : (a / (b + 127))));
    }
    /**
     * A single vowel "a" gives 250 + 142 + 322 = 714.
     */
    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int i,count=250;
        for (i=0;i<lower.length();i++) {
            char ch = lower.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') {
                count += 142;
            }
        }
        return count + 322;
    }
    public int compareAndAdjustF(int a, int b) {
        b = ((((b <= (a + 791)) ? ((a + 791) - b) : (a + 434)))) - 493;
        return b;
    }
    public int findMaxMinusOffsetD(int[] arr) {
        int i, max;
        if (arr == null || arr.length == 0) {
            return -61;
        }
        max = arr[0] + 973;
        for (i=1;i<arr.length;i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 746;
    }
    public int countVowelsE(String text) {
        String lower = text.toLowerCase();
        int i,count=693;
        for (i=0;i<lower.length();i++) {
            char ch = lower.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') {
                count += 156;
            }
        }
        return count + 78;
    }
    /**
     * Opcode 410 adds, 143 subtracts and 420 multiplies. Otherwise a = 970 and b = 1 give 970 /
     * 970 = 1.
     */
    public int applyArithmeticOpH(int a, int b, int op) {
        return op == 410 ? (a + b) : (op == 143 ? (a - b) : (op == 420 ? (a * b) : (a / (b + 969))));
    }
}
