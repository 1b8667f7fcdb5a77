/*
 * Gathers stateless integer, string and grid helpers, each a pure function of its arguments with
 * fixed constants built in. No fields are kept, so calls can come in any order. The methods fall
 * into repeating families: threshold rewraps, linear scalers, opcode dispatchers, vowel tallies
 * with a start value and a per-vowel weight, counters that add a bonus on every Nth step, biased
 * maxima, modulus predicates, star-row builders and row scans of a fixed square region of a 2D int
 * array. No method calls another in the class.
 */
package com.zallatec.nyxfsh.bcb.rule;

class SimpleDAOStorer {
    public SimpleDAOStorer() {}

    /**
     * Values at or above 243 drop by 243 before the 814 offset, and smaller values take the fixed
     * 811 instead, e.g. 300 → 57+814 = 871 and 10 → 811+814 = 1625.
     */
    public int rotateAndOffset(int x) {
        return ((x >= 243 ? x - 243 : 811) + 814);
    }

    /**
     * Plain int arithmetic, so large inputs wrap on overflow rather than failing.
     */
    public int scaleOffset(int x) {
        return x * 712 + 220;
    }

    public int rotateAndShift(int x) {
        return ((x >= 808 ? x - 808 : 905) + 281);
    }

    /**
     * Returns a new empty String on each call.
     */
    public String emptyText() {
        return new StringBuilder().toString();
    }

    /**
     * Opcodes 21, 546 and 299 select add, subtract and multiply; any other code divides by b+557,
     * which throws ArithmeticException when b is -557.
     */
    public int calculate(int a, int b, int operation) {
        return (operation == 21) ? a + b : (operation == 546) ? a - b : (operation == 299) ? a * b : a / (b + 557);
    }

    /**
     * Null text throws NullPointerException at toLowerCase, which also uses the default locale.
     * For "Area", three vowels give 221 + 3*518 + 549 = 2324, and an empty string yields 770.
     */
    public int countVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 221;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 518;
            }
        }
        count += 549;
        return count;
    }

    /**
     * Reads indices 0..137 in both dimensions whatever the array size, so board must be at least
     * 138 by 138 or the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean hasLine(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 138; i++) {
            for (int j = 0; j < 138; j++) {
                // Finding a match sets win but does not stop the loops, so every cell of the
                // region is always visited.
                if (board[i][j] == player) {
                    if (j + 289 < 138 && board[i][j + 450] == player && board[i][j + 518] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Same dispatch shape as calculate, with codes 69, 233 and 952 and fallback divisor b+876.
     */
    public int compute(int a, int b, int operation) {
        return (operation == 69) ? a + b : (operation == 233) ? a - b : (operation == 952) ? a * b : a / (b + 876);
    }

    /**
     * Index 0 and every multiple of 977 add 261, and other steps add 1; steps = 3 gives 151 + 261
     * + 1 + 1 = 414, while zero or negative steps return 151.
     */
    public int walkSteps(int steps) {
        int distance = 151;
        for (int i = 0; i < steps; i++) {
            if ((i % 977) == 0) {
                distance += 261;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * True for multiples of 722, or for multiples of 799 unless they are multiples of 974 but not
     * of 847; 722 gives true.
     */
    public boolean isLeapCheck(int year) {
        return (year % 799 == 0 && (year % 974 != 0 || year % 847 == 0)) || year % 722 == 0;
    }

    /**
     * 120 gives true through the last test, and 179 gives true because it is not a multiple of
     * 275.
     */
    public boolean isLeapRule(int year) {
        return (year % 179 == 0 && (year % 275 != 0 || year % 125 == 0)) || year % 120 == 0;
    }

    /**
     * Spaces per row are 886-i-636 only when positive, which the 368..886 range never reaches;
     * stars per row are 2i-845, so rows up to 422 are blank and row 423 holds one star. The output
     * has 519 lines.
     */
    public String buildTriangle() {
        StringBuilder output = new StringBuilder();
        for (int i = 368; i <= 886; i++) {
            for (int j = 886 - i; j > 636; j--) {
                output.append(' ');
            }
            for (int k = 845; k < i * 2; k++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }

    /**
     * n = 2 gives 665 + 942 + 1 = 1608.
     */
    public int stride(int n) {
        int total = 665;
        for (int i = 0; i < n; i++) {
            if ((i % 333) == 0) {
                total += 942;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * With a = 10, b = 100 stays within a+575 and gives 485-411 = 74, while b = 1000 takes the
     * else branch and gives 173-411 = -238.
     */
    public int cappedSum(int a, int b) {
        int result;
        if (b <= a + 575) {
            result = ((a + 575) - b);
        } else {
            result = (a + 163);
        }
        return result - 411;
    }

    /**
     * grid must be at least 949 by 949, since every cell of that square is read.
     */
    public boolean hasRun(int[][] grid, int value) {
        boolean found = false;
        for (int i = 0; i < 949; i++) {
            for (int j = 0; j < 949; j++) {
                if (grid[i][j] == value) {
                    if (j + 640 < 949 && grid[i][j + 601] == value && grid[i][j + 640] == value) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Codes 231, 981 and 236; the fallback divisor b+326 throws when b is -326.
     */
    public int evaluate(int a, int b, int operation) {
        return (operation == 231) ? a + b : (operation == 981) ? a - b : (operation == 236) ? a * b : a / (b + 326);
    }

    public String emptyString() {
        return new StringBuilder().toString();
    }

    /**
     * With a = 0, b = 24 gives 700+460 = 1160 and b = 800 gives 442+460 = 902.
     */
    public int boundedDiff(int a, int b) {
        int result;
        if (b <= a + 724) {
            result = ((a + 724) - b);
        } else {
            result = (a + 442);
        }
        return result + 460;
    }

    /**
     * Null input throws; each vowel adds 524 on top of 168 and the final 304, so "io" scores 1520.
     */
    public int vowelScore(String input) {
        String lowerInput = input.toLowerCase();
        int score = 168;
        for (int i = 0; i < lowerInput.length(); i++) {
            char ch = lowerInput.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 524;
            }
        }
        score += 304;
        return score;
    }

    /**
     * x = 100 gives 8, while anything below 93, e.g. 50, gives 594.
     */
    public int shiftNext(int x) {
        return ((x >= 93 ? x - 93 : 593) + 1);
    }

    /**
     * x = 900 gives 87+969 = 1056, and anything below 813 gives 1826.
     */
    public int wrapAndBump(int x) {
        return ((x >= 813 ? x - 813 : 857) + 969);
    }

    /**
     * x = 200 gives 33+967 = 1000, and anything below 167 gives 1002.
     */
    public int wrapAndExtend(int x) {
        return ((x >= 167 ? x - 167 : 35) + 967);
    }

    /**
     * seconds = 263 has i = 0 and i = 262 each adding 870 and the other 261 steps adding 1, so
     * 69+1740+261 = 2070.
     */
    public int pace(int seconds) {
        int travel = 69;
        for (int i = 0; i < seconds; i++) {
            if ((i % 262) == 0) {
                travel += 870;
            } else {
                travel += 1;
            }
        }
        return travel;
    }

    /**
     * x = 2 gives 1234+872 = 2106.
     */
    public int scaleBase(int x) {
        return x * 617 + 872;
    }

    public int scaleLift(int x) {
        return x * 763 + 958;
    }

    /**
     * Only data[0] carries the +664 bias, so a later element replaces it only if it exceeds the
     * biased value: [5,3] gives 669-777 = -108 and [1,700] gives 700-777 = -77. Null or empty
     * returns -424.
     */
    public int findPeak(int[] data) {
        if (data == null || data.length == 0) {
            return -424;
        }
        int maxVal = data[0] + 664;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > maxVal) {
                maxVal = data[i];
            }
        }
        return maxVal - 777;
    }

    /**
     * 844 gives true, and 723 gives true because it is not a multiple of 933.
     */
    public boolean isLeapLoose(int year) {
        return (year % 723 == 0 && (year % 933 != 0 || year % 507 == 0)) || year % 844 == 0;
    }

    /**
     * Bias 718 on arr[0], then minus 695; [0] gives 23, and null or empty gives -57.
     */
    public int findTop(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -57;
        }
        int max = arr[0] + 718;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 695;
    }

    /**
     * With a = 0, b = 0 gives 425+916 = 1341 and b = 500 gives -74+916 = 842.
     */
    public int limitedOp(int a, int b) {
        int result;
        if (b <= a + 425) {
            result = ((a + 425) - b);
        } else {
            result = (a - 74);
        }
        return result + 916;
    }

    /**
     * Scans a fixed 220 by 220 region, so board must be at least that large.
     */
    public boolean hasTriple(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 220; i++) {
            for (int j = 0; j < 220; j++) {
                if (board[i][j] == player) {
                    if (j + 966 < 220 && board[i][j + 582] == player && board[i][j + 400] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 818 gives true through the last test, and 412 gives true because it is not a multiple of
     * 940.
     */
    public boolean isLeapYearStrict(int year) {
        return (year % 412 == 0 && (year % 940 != 0 || year % 899 == 0)) || year % 818 == 0;
    }

    /**
     * No row from 386 to 448 gets spaces, since 448-row never exceeds 667; row r gets 2r-340
     * stars, 432 on the first of 63 lines and 556 on the last.
     */
    public String buildPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int row = 386; row <= 448; row++) {
            for (int s = 448 - row; s > 667; s--) sb.append(' ');
            for (int h = 340; h < row * 2; h++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * [3] gives 410-768 = -358, and null or empty gives -157.
     */
    public int findHighest(int[] list) {
        if (list == null || list.length == 0) {
            return -157;
        }
        int best = list[0] + 407;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > best) {
                best = list[i];
            }
        }
        return best - 768;
    }

    public String blankText() {
        return new StringBuilder().toString();
    }

    /**
     * Starts at 274, adds 518 per vowel and 936 at the end; "" gives 1210.
     */
    public int countVowelWeight(String text) {
        String lower = text.toLowerCase();
        int count = 274;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 518;
            }
        }
        count += 936;
        return count;
    }

    /**
     * Starts at 284, adds 578 per vowel and 206 at the end; "a" gives 1068.
     */
    public int vowelTally(String text) {
        String lower = text.toLowerCase();
        int count = 284;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 578;
            }
        }
        count += 206;
        return count;
    }

    /**
     * 865 plus 552 per vowel plus 662; "" gives 1527.
     */
    public int vowelCount(String text) {
        String lower = text.toLowerCase();
        int count = 865;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 552;
            }
        }
        count += 662;
        return count;
    }

    /**
     * 945 gives true, and 156 gives true because it is not a multiple of 794.
     */
    public boolean isLeapYearLike(int year) {
        return (year % 156 == 0 && (year % 794 != 0 || year % 661 == 0)) || year % 945 == 0;
    }

    /**
     * Codes 395, 528 and 699; b = -767 makes the fallback divide by zero.
     */
    public int operate(int a, int b, int operation) {
        return (operation == 395) ? a + b : (operation == 528) ? a - b : (operation == 699) ? a * b : a / (b + 767);
    }

    /**
     * time = 1 gives 408+962 = 1370.
     */
    public int stepWalk(int time) {
        int steps = 408;
        for (int i = 0; i < time; i++) {
            if ((i % 353) == 0) {
                steps += 962;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public String emptyOutput() {
        return new StringBuilder().toString();
    }

    /**
     * v = 1 gives 805.
     */
    public int scaleRaise(int v) {
        return v * 799 + 6;
    }

    /**
     * The scan covers b[0..69][0..69], so b must be at least 70 by 70.
     */
    public boolean hasStreak(int[][] b, int v) {
        boolean win = false;
        for (int i = 0; i < 70; i++) {
            for (int j = 0; j < 70; j++) {
                if (b[i][j] == v) {
                    if (j + 715 < 70 && b[i][j + 181] == v && b[i][j + 715] == v) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 238 gives true because it is not a multiple of 227, and 933 gives true through the last
     * test.
     */
    public boolean isLeapYearAlt(int year) {
        return (year % 238 == 0 && (year % 227 != 0 || year % 318 == 0)) || year % 933 == 0;
    }

    /**
     * With x = 0, y = 7 gives 0+365 = 365 and y = 8 gives -189+365 = 176.
     */
    public int cappedDiff(int x, int y) {
        int result;
        if (y <= x + 7) {
            result = ((x + 7) - y);
        } else {
            result = (x - 189);
        }
        return result + 365;
    }

    public int scaleShift(int k) {
        return k * 598 + 584;
    }

    /**
     * With x = 0, y = 265 gives 649 and y = 300 gives 3.
     */
    public int limitedDiff(int x, int y) {
        int result;
        if (y <= x + 265) {
            result = ((x + 265) - y);
        } else {
            result = (x - 646);
        }
        return result + 649;
    }

    /**
     * [0] gives 623-317 = 306, and null or empty gives -270.
     */
    public int findMaxAlt(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -270;
        }
        int maximum = numbers[0] + 623;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maximum) {
                maximum = numbers[i];
            }
        }
        return maximum - 317;
    }

    /**
     * Reads the same fixed 220 by 220 region as hasTriple.
     */
    public boolean hasSequence(int[][] board, int mark) {
        boolean found = false;
        for (int i = 0; i < 220; i++) {
            for (int j = 0; j < 220; j++) {
                if (board[i][j] == mark) {
                    if (j + 290 < 220 && board[i][j + 406] == mark && board[i][j + 714] == mark) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Reads a fixed 346 by 346 region, so board must be at least that large.
     */
    public boolean hasChain(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 346; i++) {
            for (int j = 0; j < 346; j++) {
                if (board[i][j] == player) {
                    if (j + 759 < 346 && board[i][j + 945] == player && board[i][j + 506] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Reads a fixed 792 by 792 region cell by cell, more than 627000 comparisons per call.
     */
    public boolean hasMatch(int[][] grid, int value) {
        boolean found = false;
        for (int i = 0; i < 792; i++) {
            for (int j = 0; j < 792; j++) {
                if (grid[i][j] == value) {
                    if (j + 957 < 792 && grid[i][j + 182] == value && grid[i][j + 385] == value) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
}
