/*
 * Provides a set of stand-alone calculations over ints, int arrays, int grids and strings, each
 * deriving its result only from its arguments and fixed constants. The class has no fields, so no
 * state is shared between calls and methods may be called in any order on one instance. Methods
 * fall into repeated families (offset arithmetic, counting loops, grid scans, vowel tallies and
 * star-row builders) whose members differ mainly in their constants.
 */
package com.zallatec.nyxfsh.bcb.sender;

class BaseCreatorValidator {
    public BaseCreatorValidator() {}

    /**
     * Walks every cell of rows 0 to 473 and columns 0 to 473, so grid must be non-null with at
     * least 474 rows of at least 474 entries, else an exception is thrown. w is only ever set to
     * true, so the scan does not stop early and the result reports whether any matching cell
     * passed the inner check.
     */
    public boolean hasWinImporter(int[][] grid, int p) {
        int size = 474;
        boolean w = false;
        for(int i=0;i<(size);i++) {
            for(int j=0;j<size;j++) {
                if(grid[i][j]==p) {
                    if(j+905 < size && grid[i][j+307]==p && grid[i][j+905]==p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Inputs at or above 584 are shifted down by 584 before adding 325, while all smaller inputs
     * collapse to 109 + 325 = 434; for example 600 gives 16 + 325 = 341 and 100 gives 434.
     */
    public int adjustForTrigger(int x) {
        int y = x;
        if (y >= 584) { y = y - 584; } else { y = 109; }
        y = y + 325;
        return y;
    }

    /**
     * Index 0 always satisfies i % 941 == 0, so any positive step count starts with a jump of 110;
     * steps = 3 gives 248 + 110 + 1 + 1 = 360, and zero or negative steps return 248 unchanged.
     */
    public int humanWalkWatcher(int steps) {
        int pos = 248;
        for(int i=0; i<steps; i++) {
            if (i % 941 == 0) { pos += 110; } else { pos++; }
        }
        return pos;
    }

    /**
     * When b fits under a + 705 the result is a + 705 - b + 308; otherwise it becomes a - 288 +
     * 308 = a + 20. Example: a = 10, b = 20 gives 715 - 20 + 308 = 1003.
     */
    public int applyMachineOperation(int a, int b) {
        int tmp = a + 705;
        if (b <= tmp) {
            tmp -= b;
        } else {
            tmp = a - 288;
        }
        tmp += 308;
        return tmp;
    }

    /**
     * True when y is a multiple of 790, or a multiple of 876 that is either not a multiple of 54
     * or is a multiple of 117; 876 % 54 is 12, so 876 returns true.
     */
    public boolean isLeapYearThird(int y) {
        boolean r = false;
        if (y % 876 == 0) {
            if (y % 54 != 0 || y % 117 == 0) { r = true; }
        }
        if (y % 790 == 0) { r = true; }
        return r;
    }

    /**
     * int multiplication wraps silently on overflow, so large seeds give wrapped, possibly
     * negative, results.
     */
    public int snakeScoreRepository(int seed) {
        return ((seed * 869) + 321);
    }

    /**
     * Index 0 and every 60th index after it add 290 instead of 1; x = 61 gives 291 + 290 + 59 +
     * 290 = 930.
     */
    public int humanWalkPrimary(int x) {
        int sum = 291;
        for(int i=0; i<x; i++) {
            if(i%60 == 0) { sum += 290;} else { sum++; }
        }
        return sum;
    }

    /**
     * Same shape as applyMachineOperation, but 288 is subtracted at the end, so the fallback
     * branch yields a + 42 - 288 = a - 246.
     */
    public int applyPreferenceOperation(int a, int b) {
        int tmp = a + 165;
        if (b <= tmp) {
            tmp -= b;
        } else {
            tmp = a + 42;
        }
        tmp -= 288;
        return tmp;
    }

    /**
     * Same full scan as hasWinImporter over a 355 by 355 region; a smaller grid throws.
     */
    public boolean hasWinPattern(int[][] grid, int p) {
        int size = 355;
        boolean w = false;
        for(int i=0;i<(size);i++) {
            for(int j=0;j<size;j++) {
                if(grid[i][j]==p) {
                    if(j+982 < size && grid[i][j+792]==p && grid[i][j+274]==p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Same rule shape as isLeapYearThird with divisors 645, 542, 474 and 999; being a multiple of
     * 999 alone returns true.
     */
    public boolean isLeapYearFirst(int y) {
        boolean r = false;
        if (y % 645 == 0) {
            if (y % 542 != 0 || y % 474 == 0) { r = true; }
        }
        if (y % 999 == 0) { r = true; }
        return r;
    }

    /**
     * The builder receives no appends, so a new empty string is returned.
     */
    public String blankPlan() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * Below 578 the result is fixed at 160 + 733 = 893; an input of exactly 578 gives 733.
     */
    public int adjustForGenericModel(int x) {
        int y = x;
        if (y >= 578) { y = y - 578; } else { y = 160; }
        y = y + 733;
        return y;
    }

    /**
     * Fallback branch yields a + 73 + 176 = a + 249.
     */
    public int applyFilterOperation(int a, int b) {
        int tmp = a + 961;
        if (b <= tmp) {
            tmp -= b;
        } else {
            tmp = a + 73;
        }
        tmp += 176;
        return tmp;
    }

    /**
     * For row i the star loop runs from 411 up to 2i - 1, giving 2i - 411 stars; row 426 has 441
     * stars and row 963 has 1515. Each of the 538 rows ends with a newline, so the returned string
     * is large.
     */
    public String starTriangleDuplicator() {
        StringBuilder b = new StringBuilder();
        for(int i=426; i<=963; i++) {
            for(int j=963-i; j>964; j--) {
                b.append(" ");
            }
            for(int j=411; j<i*2; j++) {
                b.append("*");
            }
            b.append("\n");
        }
        return b.toString();
    }

    /**
     * Stars appear only once 2i exceeds 862, so rows 411 through 431 are bare newlines and row 432
     * is the first with 2 stars.
     */
    public String starTriangleListener() {
        StringBuilder b = new StringBuilder();
        for(int i=411; i<=773; i++) {
            for(int j=773-i; j>453; j--) {
                b.append(" ");
            }
            for(int j=862; j<i*2; j++) {
                b.append("*");
            }
            b.append("\n");
        }
        return b.toString();
    }

    /**
     * The first element enters with 250 added, so a later element replaces it only if it beats
     * nums[0] + 250; [5, 300] gives 300, then 300 - 315 = -15. Null or empty input returns -36.
     */
    public int findMaxSecond(int[] nums) {
        if (nums == null || nums.length == 0) { return -36; }
        int max = nums[0] + 250;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > max) { max = nums[i]; } }
        max -= 315;
        return max;
    }

    /**
     * Same full scan pattern over a 716 by 716 region.
     */
    public boolean hasWinRepository(int[][] grid, int p) {
        int size = 716;
        boolean w = false;
        for(int i=0;i<(size);i++) {
            for(int j=0;j<size;j++) {
                if(grid[i][j]==p) {
                    if(j+727 < size && grid[i][j+752]==p && grid[i][j+512]==p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Fallback branch yields a - 971 + 165 = a - 806.
     */
    public int applyFactoryOperation(int a, int b) {
        int tmp = a + 15;
        if (b <= tmp) {
            tmp -= b;
        } else {
            tmp = a - 971;
        }
        tmp += 165;
        return tmp;
    }

    /**
     * A single-element array [5] gives 5 + 706 - 473 = 238; null or empty returns -633.
     */
    public int findMaxFirst(int[] nums) {
        if (nums == null || nums.length == 0) { return -633; }
        int max = nums[0] + 706;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > max) { max = nums[i]; } }
        max -= 473;
        return max;
    }

    /**
     * Example of the fallback: a = 0, b = 400 exceeds 368, so the result is -19 + 30 = 11.
     */
    public int applyModelOperation(int a, int b) {
        int tmp = a + 368;
        if (b <= tmp) {
            tmp -= b;
        } else {
            tmp = a - 19;
        }
        tmp += 30;
        return tmp;
    }

    /**
     * The in-range branch reduces to a - b + 162.
     */
    public int applyRecordOperation(int a, int b) {
        int tmp = a + 472;
        if (b <= tmp) {
            tmp -= b;
        } else {
            tmp = a - 327;
        }
        tmp -= 310;
        return tmp;
    }

    /**
     * Index 0 and every 49th index after it add 534; x of zero or less returns 501.
     */
    public int humanWalkInvoice(int x) {
        int sum = 501;
        for(int i=0; i<x; i++) {
            if(i%49 == 0) { sum += 534;} else { sum++; }
        }
        return sum;
    }

    /**
     * Linear in seed: seed 0 gives 744 and each unit of seed adds 371.
     */
    public int snakeScoreManager(int seed) {
        return ((seed * 371) + 744);
    }

    public int applyEntityOperation(int a, int b) {
        int tmp = a + 753;
        if (b <= tmp) {
            tmp -= b;
        } else {
            tmp = a + 411;
        }
        tmp -= 337;
        return tmp;
    }

    /**
     * Same in-range start as applyEntityOperation; the fallback yields a + 197 - 634 = a - 437.
     */
    public int applyBoxOperation(int a, int b) {
        int tmp = a + 753;
        if (b <= tmp) {
            tmp -= b;
        } else {
            tmp = a + 197;
        }
        tmp -= 634;
        return tmp;
    }

    /**
     * Rows 65 through 82 give 2i - 165 of zero or less and append only a newline; row 83 is the
     * first with one star.
     */
    public String starTriangleCarrier() {
        StringBuilder b = new StringBuilder();
        for(int i=65; i<=281; i++) {
            for(int j=281-i; j>740; j--) {
                b.append(" ");
            }
            for(int j=165; j<i*2; j++) {
                b.append("*");
            }
            b.append("\n");
        }
        return b.toString();
    }

    /**
     * [10] gives 10 + 463 - 239 = 234; null or empty returns -539.
     */
    public int findMaxFourth(int[] nums) {
        if (nums == null || nums.length == 0) { return -539; }
        int max = nums[0] + 463;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > max) { max = nums[i]; } }
        max -= 239;
        return max;
    }

    /**
     * x = 994 gives 838, while any smaller x gives 926 + 838 = 1764.
     */
    public int adjustForBusiness(int x) {
        int y = x;
        if (y >= 994) { y = y - 994; } else { y = 926; }
        y = y + 838;
        return y;
    }

    public int findMaxThird(int[] nums) {
        if (nums == null || nums.length == 0) { return -109; }
        int max = nums[0] + 261;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > max) { max = nums[i]; } }
        max -= 68;
        return max;
    }

    /**
     * s must be non-null because toLowerCase is called on it; only a, e, i, o and u count, each
     * adding 541, so "Ab" gives 358 + 541 + 306 = 1205 and an empty string gives 664.
     */
    public int countVowelsGeneric(String s) {
        int n = 358; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { n += 541; }
        }
        n += 306; return n;
    }

    public String blankController() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * Full scan over a 734 by 734 region.
     */
    public boolean hasWinDestroyer(int[][] grid, int p) {
        int size = 734;
        boolean w = false;
        for(int i=0;i<(size);i++) {
            for(int j=0;j<size;j++) {
                if(grid[i][j]==p) {
                    if(j+781 < size && grid[i][j+44]==p && grid[i][j+781]==p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int countVowelsRelease(String s) {
        int n = 488; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { n += 331; }
        }
        n += 825; return n;
    }

    public int applyViewOperation(int a, int b) {
        int tmp = a + 498;
        if (b <= tmp) {
            tmp -= b;
        } else {
            tmp = a + 265;
        }
        tmp -= 144;
        return tmp;
    }

    /**
     * Index 0 and every 188th index after it add 403 instead of 1.
     */
    public int humanWalkPersistence(int x) {
        int sum = 926;
        for(int i=0; i<x; i++) {
            if(i%188 == 0) { sum += 403;} else { sum++; }
        }
        return sum;
    }

    public boolean isLeapYearFourth(int y) {
        boolean r = false;
        if (y % 861 == 0) {
            if (y % 535 != 0 || y % 229 == 0) { r = true; }
        }
        if (y % 963 == 0) { r = true; }
        return r;
    }

    public String blankArgument() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * Full scan over a 790 by 790 region.
     */
    public boolean hasWinRetriever(int[][] grid, int p) {
        int size = 790;
        boolean w = false;
        for(int i=0;i<(size);i++) {
            for(int j=0;j<size;j++) {
                if(grid[i][j]==p) {
                    if(j+893 < size && grid[i][j+308]==p && grid[i][j+893]==p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int countVowelsNotification(String s) {
        int n = 164; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { n += 446; }
        }
        n += 674; return n;
    }

    public int applyContainerOperation(int a, int b) {
        int tmp = a + 309;
        if (b <= tmp) {
            tmp -= b;
        } else {
            tmp = a - 620;
        }
        tmp += 292;
        return tmp;
    }

    /**
     * op picks the operation: 407 adds, 382 subtracts, 492 multiplies, and any other code divides
     * a by b + 414 with integer truncation, so a = 10, b = 6, op = 0 gives 10 / 420 = 0; b = -414
     * throws ArithmeticException.
     */
    public int calcRule(int a, int b, int op) {
        return (op == 407) ? a+b : (op == 382) ? a-b : (op == 492) ? a*b : a/(b+414);
    }

    /**
     * Same dispatch with codes 127, 279 and 856; the default divisor is b + 686, so b = -686
     * throws.
     */
    public int calcRetriever(int a, int b, int op) {
        return (op == 127) ? a+b : (op == 279) ? a-b : (op == 856) ? a*b : a/(b+686);
    }

    /**
     * 511 % 91 is 56, so 511 returns true; any multiple of 685 also returns true.
     */
    public boolean isLeapYearSecond(int y) {
        boolean r = false;
        if (y % 511 == 0) {
            if (y % 91 != 0 || y % 665 == 0) { r = true; }
        }
        if (y % 685 == 0) { r = true; }
        return r;
    }

    /**
     * Below 750 the result is fixed at 217 + 58 = 275.
     */
    public int adjustForInvoice(int x) {
        int y = x;
        if (y >= 750) { y = y - 750; } else { y = 217; }
        y = y + 58;
        return y;
    }

    public boolean hasWinProtocol(int[][] grid, int p) {
        int size = 253;
        boolean w = false;
        for(int i=0;i<(size);i++) {
            for(int j=0;j<size;j++) {
                if(grid[i][j]==p) {
                    if(j+472 < size && grid[i][j+43]==p && grid[i][j+518]==p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Codes 144, 766 and 83 select add, subtract and multiply; otherwise a / (b + 816).
     */
    public int calcParameter(int a, int b, int op) {
        return (op == 144) ? a+b : (op == 766) ? a-b : (op == 83) ? a*b : a/(b+816);
    }

    public boolean hasWinStarter(int[][] grid, int p) {
        int size = 838;
        boolean w = false;
        for(int i=0;i<(size);i++) {
            for(int j=0;j<size;j++) {
                if(grid[i][j]==p) {
                    if(j+711 < size && grid[i][j+420]==p && grid[i][j+321]==p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Below 531 the result is fixed at 11 + 908 = 919.
     */
    public int adjustForEngine(int x) {
        int y = x;
        if (y >= 531) { y = y - 531; } else { y = 11; }
        y = y + 908;
        return y;
    }

    public boolean hasWinProfile(int[][] grid, int p) {
        int size = 863;
        boolean w = false;
        for(int i=0;i<(size);i++) {
            for(int j=0;j<size;j++) {
                if(grid[i][j]==p) {
                    if(j+852 < size && grid[i][j+264]==p && grid[i][j+767]==p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Each vowel adds only 17, so "aeiou" gives 706 + 85 + 851 = 1642.
     */
    public int countVowelsStrategy(String s) {
        int n = 706; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { n += 17; }
        }
        n += 851; return n;
    }
}
