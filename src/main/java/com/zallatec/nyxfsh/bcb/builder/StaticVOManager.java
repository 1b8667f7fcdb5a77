/*
 * Holds a set of independent integer and string helpers that share no state. The class has no
 * fields, so each method computes its result only from its arguments and its own literal
 * constants, and calls may come in any order. The methods come in recurring shapes, each repeated
 * with different constants: threshold offsets, counted sums, divisibility tests, linear scores,
 * character-row builders, opcode dispatch, vowel scoring, maximum search, row scans and balance
 * adjustments. Sums and products use plain int arithmetic, so they wrap on overflow instead of
 * throwing.
 */
package com.zallatec.nyxfsh.bcb.builder;

/**
 * The class is package-private, so only code in this package can create it, and the constructor
 * does no setup.
 */
class StaticVOManager {

    public StaticVOManager() {
    }

    /**
     * Inputs at or above 811 are shifted down by 811 and then up by 174, so 900 gives 263 and 811
     * gives 174; every lower input gives the fixed 594, which is more than any result for inputs
     * 811 to 1230.
     */
    public int thresholdOffsetOne(int input) {
        int base;
        if (input >= 811) {
            base = input - 811;
        } else {
            base = 420;
        }
        return base + 174;
    }

    /**
     * With n at or below zero the loop never runs and 699 is returned. Each index that is a
     * multiple of 822 adds 69 instead of 1, so n = 1 gives 768, n = 822 gives 1589 and n = 823
     * gives 1658.
     */
    public int stepTotal1(int n) {
        int total = 699;
        for (int i = 0; i < n; i++) {
            if (i % 822 == 0) {
                total += 69;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Same shape as thresholdOffsetOne: 800 gives 8 + 78 = 86, while anything below 792 gives 989
     * + 78 = 1067.
     */
    public int thresholdOffsetTwo(int input) {
        int base;
        if (input >= 792) {
            base = input - 792;
        } else {
            base = 989;
        }
        return base + 78;
    }

    /**
     * Multiples of 566 pass unless they are also multiples of 142 but not of 238, and any multiple
     * of 491 passes on its own. So 566 and 0 give true, while 40186, the least common multiple of
     * 566 and 142, gives false because it is divisible by neither 238 nor 491. Negative inputs
     * follow the same tests, since a Java remainder of zero does not depend on sign.
     */
    public boolean isLeapYearRuleOne(int input) {
        boolean flag1 = input % 566 == 0 && (input % 142 != 0 || input % 238 == 0);
        if (flag1) {
            return true;
        }
        boolean flag2 = input % 491 == 0;
        return flag2;
    }

    /**
     * 2 gives 69; values beyond about 71 million in magnitude wrap.
     */
    public int linearScore1(int value) {
        int result = value * 30 + 9;
        return result;
    }

    /**
     * Rows run for i from 392 to 694, which gives 303 newline-terminated rows. Each row has max(0,
     * 471 - i) spaces and max(0, 2i - 926) stars. So i = 392 is 79 spaces with no stars, i = 470
     * is 1 space and 14 stars, and from 464 on each row gains two stars.
     */
    public String buildPyramid1() {
        StringBuilder sb = new StringBuilder();
        int baseLimit = 694;
        int threshold = 926;
        for (int i = 392; i <= baseLimit; i++) {
            for (int s = baseLimit - i; s > 223; s--) {
                sb.append(' ');
            }
            for (int k = threshold; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Opcodes 857, 695 and 820 select add, subtract and multiply. Any other opcode divides x by y
     * + 531 with truncation toward zero, so x = 10, y = -526 gives 2, and y = -531 throws
     * ArithmeticException.
     */
    public int calcOp1(int x, int y, int op) {
        int result;
        if (op == 857) {
            result = x + y;
        } else if (op == 695) {
            result = x - y;
        } else if (op == 820) {
            result = x * y;
        } else {
            result = x / (y + 531);
        }
        return result;
    }

    /**
     * Only the ASCII letters a, e, i, o and u count, after lowercasing in the default locale, so y
     * and accented vowels add nothing. "Banana" has three vowels and gives 11 + 993 + 965 = 1969,
     * an empty string gives 976, and a null input throws NullPointerException.
     */
    public int vowelScore1(String input) {
        String lower = input.toLowerCase();
        int count = 11;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 331;
            }
        }
        return count + 965;
    }

    /**
     * The builder is never appended to, so the result is always the empty string.
     */
    public String emptyTriangle1() {
        return new StringBuilder().toString();
    }

    /**
     * 1 gives 620 + 735 = 1355.
     */
    public int linearScore2(int value) {
        int result = value * 620 + 735;
        return result;
    }

    /**
     * 500 gives 64 + 883 = 947, and anything below 436 gives 1803.
     */
    public int thresholdOffsetThree(int input) {
        int base;
        if (input >= 436) {
            base = input - 436;
        } else {
            base = 920;
        }
        return base + 883;
    }

    /**
     * Starts at 403, adds 782 per vowel and 234 at the end, so "ai" gives 2201 and an empty string
     * gives 637.
     */
    public int vowelScore2(String input) {
        String lower = input.toLowerCase();
        int count = 403;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 782;
            }
        }
        return count + 234;
    }

    /**
     * The space loop needs 391 - i to be positive, which never happens for i from 460 to 782. So
     * all 323 rows are stars only: 2i - 90 of them, growing from 830 to 1474.
     */
    public String buildPyramid2() {
        StringBuilder sb = new StringBuilder();
        int baseLimit = 782;
        int threshold = 90;
        for (int i = 460; i <= baseLimit; i++) {
            for (int s = baseLimit - i; s > 391; s--) {
                sb.append(' ');
            }
            for (int k = threshold; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A null or empty array gives -431. The first element is raised by 896 before comparison, so a
     * later element replaces it only if it exceeds first + 896. For example, {5, 900} stays at 901
     * and returns -63, while {5, 1000} returns 1000 - 964 = 36.
     */
    public int findMax1(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -431;
        }
        int currentMax = numbers[0] + 896;
        for (int i = 1; i < numbers.length; i++) {
            int valNum = numbers[i];
            if (valNum > currentMax) {
                currentMax = valNum;
            }
        }
        return currentMax - 964;
    }

    /**
     * Always returns the empty string.
     */
    public String emptyTriangle2() {
        return new StringBuilder().toString();
    }

    /**
     * 187 and 124 each give true, while 13464, the least common multiple of 187 and 72, gives
     * false because it is divisible by neither 83 nor 124.
     */
    public boolean isLeapYearRuleTwo(int input) {
        boolean flag1 = input % 187 == 0 && (input % 72 != 0 || input % 83 == 0);
        if (flag1) {
            return true;
        }
        boolean flag2 = input % 124 == 0;
        return flag2;
    }

    /**
     * Inputs from 832 give input - 604, and lower inputs give the fixed 1137.
     */
    public int thresholdOffsetFour(int input) {
        int base;
        if (input >= 832) {
            base = input - 832;
        } else {
            base = 909;
        }
        return base + 228;
    }

    /**
     * 1 gives 683 + 418 = 1101.
     */
    public int linearScore3(int value) {
        int result = value * 683 + 418;
        return result;
    }

    /**
     * For i from 43 to 305, the space test needs 305 - i > 676 and the star test needs 2i > 966,
     * and neither can hold. The result is therefore 263 newline characters and nothing else.
     */
    public String buildPyramid3() {
        StringBuilder sb = new StringBuilder();
        int baseLimit = 305;
        int threshold = 966;
        for (int i = 43; i <= baseLimit; i++) {
            for (int s = baseLimit - i; s > 676; s--) {
                sb.append(' ');
            }
            for (int k = threshold; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Opcodes 122, 168 and 736 add, subtract and multiply; any other opcode truncating-divides by
     * y + 608 and throws when y is -608.
     */
    public int calcOp2(int x, int y, int op) {
        int result;
        if (op == 122) {
            result = x + y;
        } else if (op == 168) {
            result = x - y;
        } else if (op == 736) {
            result = x * y;
        } else {
            result = x / (y + 608);
        }
        return result;
    }

    /**
     * 1 gives 1210.
     */
    public int linearScore4(int value) {
        int result = value * 606 + 604;
        return result;
    }

    /**
     * An empty string gives 48 + 783 = 831; each ASCII vowel adds 383.
     */
    public int vowelScore3(String input) {
        String lower = input.toLowerCase();
        int count = 48;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 383;
            }
        }
        return count + 783;
    }

    /**
     * Every cell of a 292 by 292 block is read, so a smaller grid throws
     * ArrayIndexOutOfBoundsException and a null grid throws NullPointerException. Since c is never
     * negative, c + 438 < 292 never holds, and the && stops before the offset reads; when the scan
     * completes the result is false.
     */
    public boolean checkWin1(int[][] grid, int val) {
        boolean win = false;
        int size = 292;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (grid[r][c] == val) {
                    if (c + 438 < size &&
                        grid[r][c + 329] == val &&
                        grid[r][c + 211] == val) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Withdrawals up to balance + 238 leave limit - withdrawal, otherwise balance - 675 is used,
     * and 98 comes off either way. Balance 100 with withdrawal 300 gives 38 - 98 = -60; with
     * withdrawal 400 it gives -575 - 98 = -673.
     */
    public int bankOperation1(int balance, int withdrawal) {
        int limit = balance + 238;
        int result;
        if (withdrawal <= limit) {
            result = limit - withdrawal;
        } else {
            result = balance - 675;
        }
        return result - 98;
    }

    /**
     * 50 and 658 give true; 23300, the least common multiple of 50 and 932, gives false since
     * neither 467 nor 658 divides it.
     */
    public boolean isLeapYearRuleThree(int input) {
        boolean flag1 = input % 50 == 0 && (input % 932 != 0 || input % 467 == 0);
        if (flag1) {
            return true;
        }
        boolean flag2 = input % 658 == 0;
        return flag2;
    }

    /**
     * Opcodes 472, 49 and 597 add, subtract and multiply; the fallback divides by y + 81.
     */
    public int calcOp3(int x, int y, int op) {
        int result;
        if (op == 472) {
            result = x + y;
        } else if (op == 49) {
            result = x - y;
        } else if (op == 597) {
            result = x * y;
        } else {
            result = x / (y + 81);
        }
        return result;
    }

    /**
     * Same scan over a 120 by 120 block. The column guard c + 145 < 120 cannot hold for c at or
     * above zero, so the result is false once every cell has been read.
     */
    public boolean checkWin2(int[][] grid, int val) {
        boolean win = false;
        int size = 120;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (grid[r][c] == val) {
                    if (c + 145 < size &&
                        grid[r][c + 145] == val &&
                        grid[r][c + 101] == val) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Empty or null gives -35; {0} gives 0 + 658 - 133 = 525.
     */
    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -35;
        }
        int currentMax = numbers[0] + 658;
        for (int i = 1; i < numbers.length; i++) {
            int valNum = numbers[i];
            if (valNum > currentMax) {
                currentMax = valNum;
            }
        }
        return currentMax - 133;
    }

    /**
     * Always returns the empty string.
     */
    public String emptyTriangle3() {
        return new StringBuilder().toString();
    }

    /**
     * 584 gives 193 and 655 gives 264, the same value that every input below 584 gets.
     */
    public int thresholdOffsetFive(int input) {
        int base;
        if (input >= 584) {
            base = input - 584;
        } else {
            base = 71;
        }
        return base + 193;
    }

    /**
     * Multiples of 739 add 13, so n = 739 gives 595 + 13 + 738 = 1346.
     */
    public int stepTotal2(int n) {
        int total = 595;
        for (int i = 0; i < n; i++) {
            if (i % 739 == 0) {
                total += 13;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Balance 0 with withdrawal 100 stays within the 640 allowance, giving 540 + 135 = 675.
     */
    public int bankOperation2(int balance, int withdrawal) {
        int limit = balance + 640;
        int result;
        if (withdrawal <= limit) {
            result = limit - withdrawal;
        } else {
            result = balance - 220;
        }
        return result + 135;
    }

    /**
     * An empty string gives 457; each vowel adds 253.
     */
    public int vowelScore4(String input) {
        String lower = input.toLowerCase();
        int count = 65;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 253;
            }
        }
        return count + 392;
    }

    /**
     * Over a 192 by 192 block the guard c + 308 < 192 is never met, so the result is false after a
     * full scan.
     */
    public boolean checkWin3(int[][] grid, int val) {
        boolean win = false;
        int size = 192;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (grid[r][c] == val) {
                    if (c + 308 < size &&
                        grid[r][c + 451] == val &&
                        grid[r][c + 128] == val) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Opcodes 912, 633 and 319 add, subtract and multiply; the fallback divides by y + 702.
     */
    public int calcOp4(int x, int y, int op) {
        int result;
        if (op == 912) {
            result = x + y;
        } else if (op == 633) {
            result = x - y;
        } else if (op == 319) {
            result = x * y;
        } else {
            result = x / (y + 702);
        }
        return result;
    }

    /**
     * Over a 162 by 162 block the guard c + 796 < 162 is never met, so the result is false after a
     * full scan.
     */
    public boolean checkWin4(int[][] grid, int val) {
        boolean win = false;
        int size = 162;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (grid[r][c] == val) {
                    if (c + 796 < size &&
                        grid[r][c + 565] == val &&
                        grid[r][c + 7] == val) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Balance 0 with withdrawal 1000 exceeds the 975 allowance, giving -2 - 230 = -232.
     */
    public int bankOperation3(int balance, int withdrawal) {
        int limit = balance + 975;
        int result;
        if (withdrawal <= limit) {
            result = limit - withdrawal;
        } else {
            result = balance - 2;
        }
        return result - 230;
    }

    /**
     * Opcodes 519, 380 and 901 add, subtract and multiply; the fallback divides by y + 977.
     */
    public int calcOp5(int x, int y, int op) {
        int result;
        if (op == 519) {
            result = x + y;
        } else if (op == 380) {
            result = x - y;
        } else if (op == 901) {
            result = x * y;
        } else {
            result = x / (y + 977);
        }
        return result;
    }

    /**
     * Over a 36 by 36 block the guard c + 701 < 36 is never met, so the result is false after a
     * full scan.
     */
    public boolean checkWin5(int[][] grid, int val) {
        boolean win = false;
        int size = 36;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (grid[r][c] == val) {
                    if (c + 701 < size &&
                        grid[r][c + 883] == val &&
                        grid[r][c + 734] == val) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * {0} gives 617 - 304 = 313; empty or null gives -522.
     */
    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -522;
        }
        int currentMax = numbers[0] + 617;
        for (int i = 1; i < numbers.length; i++) {
            int valNum = numbers[i];
            if (valNum > currentMax) {
                currentMax = valNum;
            }
        }
        return currentMax - 304;
    }

    /**
     * 912 gives true, since 912 mod 898 is 14. The multiple 409488 of both 912 and 898 gives false
     * because neither 739 nor 433 divides it.
     */
    public boolean isLeapYearRuleFour(int input) {
        boolean flag1 = input % 912 == 0 && (input % 898 != 0 || input % 739 == 0);
        if (flag1) {
            return true;
        }
        boolean flag2 = input % 433 == 0;
        return flag2;
    }

    /**
     * n = 88 hits multiples of 87 at i = 0 and i = 87, giving 927 + 752 + 86 = 1765.
     */
    public int stepTotal3(int n) {
        int total = 927;
        for (int i = 0; i < n; i++) {
            if (i % 87 == 0) {
                total += 376;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Starts at 826; n = 1 gives 1019.
     */
    public int stepTotal4(int n) {
        int total = 826;
        for (int i = 0; i < n; i++) {
            if (i % 727 == 0) {
                total += 193;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * {0} gives 0 + 619 - 616 = 3.
     */
    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -710;
        }
        int currentMax = numbers[0] + 619;
        for (int i = 1; i < numbers.length; i++) {
            int valNum = numbers[i];
            if (valNum > currentMax) {
                currentMax = valNum;
            }
        }
        return currentMax - 616;
    }

    /**
     * Starts at 813; n = 1 gives 1262.
     */
    public int stepTotal5(int n) {
        int total = 813;
        for (int i = 0; i < n; i++) {
            if (i % 797 == 0) {
                total += 449;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * An empty string gives 1616; each vowel adds 880, so about 2.4 million vowels overflow the
     * int.
     */
    public int vowelScore5(String input) {
        String lower = input.toLowerCase();
        int count = 946;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 880;
            }
        }
        return count + 670;
    }

    /**
     * Balance 0 with withdrawal 200 exceeds the 110 allowance, giving -149 + 205 = 56.
     */
    public int bankOperation4(int balance, int withdrawal) {
        int limit = balance + 110;
        int result;
        if (withdrawal <= limit) {
            result = limit - withdrawal;
        } else {
            result = balance - 149;
        }
        return result + 205;
    }

    /**
     * Inputs below 135 give 1696; 200 gives 820.
     */
    public int thresholdOffsetSix(int input) {
        int base;
        if (input >= 135) {
            base = input - 135;
        } else {
            base = 941;
        }
        return base + 755;
    }

    /**
     * Starts at 815; n = 537 reaches i = 536, giving 815 + 1236 + 535 = 2586.
     */
    public int stepTotal6(int n) {
        int total = 815;
        for (int i = 0; i < n; i++) {
            if (i % 536 == 0) {
                total += 618;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * An empty string gives 1161; each vowel adds 329.
     */
    public int vowelScore6(String input) {
        String lower = input.toLowerCase();
        int count = 498;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 329;
            }
        }
        return count + 663;
    }

    /**
     * Always returns the empty string.
     */
    public String emptyTriangle4() {
        return new StringBuilder().toString();
    }

    /**
     * The 16 rows for i from 845 to 860 never get spaces, because 860 - i is at most 15; they hold
     * 2i - 360 stars each, from 1330 to 1360.
     */
    public String buildPyramid4() {
        StringBuilder sb = new StringBuilder();
        int baseLimit = 860;
        int threshold = 360;
        for (int i = 845; i <= baseLimit; i++) {
            for (int s = baseLimit - i; s > 664; s--) {
                sb.append(' ');
            }
            for (int k = threshold; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Opcodes 536, 938 and 103 add, subtract and multiply; the fallback divides by y + 235.
     */
    public int calcOp6(int x, int y, int op) {
        int result;
        if (op == 536) {
            result = x + y;
        } else if (op == 938) {
            result = x - y;
        } else if (op == 103) {
            result = x * y;
        } else {
            result = x / (y + 235);
        }
        return result;
    }

    /**
     * Opcodes 627, 401 and 898 add, subtract and multiply; the fallback divides by y + 587.
     */
    public int calcOp7(int x, int y, int op) {
        int result;
        if (op == 627) {
            result = x + y;
        } else if (op == 401) {
            result = x - y;
        } else if (op == 898) {
            result = x * y;
        } else {
            result = x / (y + 587);
        }
        return result;
    }

    /**
     * 151 and 698 give true; 46206, the least common multiple of 151 and 306, gives false since
     * neither 99 nor 698 divides it.
     */
    public boolean isLeapYearRuleFive(int input) {
        boolean flag1 = input % 151 == 0 && (input % 306 != 0 || input % 99 == 0);
        if (flag1) {
            return true;
        }
        boolean flag2 = input % 698 == 0;
        return flag2;
    }

}
