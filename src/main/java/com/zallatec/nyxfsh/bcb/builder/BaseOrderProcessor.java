/*
 * Holds stateless calculations over ints, strings and int arrays: offset vowel tallies, stepped
 * walk counters, linear scores, adjusted balances and counts, divisibility tests, offset maxima,
 * opcode-selected arithmetic, row scans of a grid and a star pattern. The class has no fields and
 * no method calls another, so calls share no state and may come in any order. Methods come in
 * families that repeat one shape with different constants, each computing its result from its
 * arguments alone.
 */
package com.zallatec.nyxfsh.bcb.builder;

class BaseOrderProcessor {
    public BaseOrderProcessor() {
    }
    /**
     * Nothing is appended, so the result has length zero.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Result is 67 plus 321 per vowel plus 722; for example "Idea" has i, e, a, giving 67 + 963 +
     * 722 = 1752. Only a, e, i, o, u count, not y.
     */
    public int countVowels(String s) {
        // Lowercasing lets uppercase vowels match; a null s throws NullPointerException here.
        String t = s.toLowerCase();
        int n = 67;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                n += 321;
            }
        }
        // Added once whatever the length, so "" yields 789.
        n += 722;
        return n;
    }

    /**
     * Starts at 156 and adds 678 on each step index divisible by 837, else 1. For distance 3: 156
     * + 678 + 1 + 1 = 836; zero or negative distance returns 156.
     */
    public int humanWalk(int distance) {
        int p = 156;
        for (int i = 0; i < distance; i++) {
            // Index 0 is divisible, so any positive distance takes at least one large step.
            if (i % 837 == 0) {
                p += 678;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * Reads b[0..1][0..1], so b needs at least 2 rows of at least 2 entries. The &&
     * short-circuits, so offset cells are read only after the bound test passes.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < 2; j++) {
                if (b[i][j] == p) {
                    if (j + 809 < 2 && b[i][j + 245] == p && b[i][j + 501] == p) {
                        r = true;
                    }
                }
            }
        }
        return r;
    }

    /**
     * Scans 155 by 155 cells of b, which must be at least that large.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 155; i++) {
            for (int j = 0; j < 155; j++) {
                if (b[i][j] == p) {
                    if (j + 473 < 155 && b[i][j + 64] == p && b[i][j + 873] == p) {
                        r = true;
                    }
                }
            }
        }
        return r;
    }

    /**
     * Like humanWalk with start 930 and step 350 every 93rd index; distance 94 hits indices 0 and
     * 93: 930 + 700 + 92 = 1722.
     */
    public int humanWalk2(int distance) {
        int p = 930;
        for (int i = 0; i < distance; i++) {
            if (i % 93 == 0) {
                p += 350;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * Value 2 gives 1237; large values wrap on int overflow.
     */
    public int linearScore(int value) {
        return value * 424 + 389;
    }

    /**
     * Balance 100, amount 600: 600 > 586, so 124 + 151 = 275. Amount 50: 100 + 486 - 50 + 151 =
     * 687.
     */
    public int bankOperation(int balance, int amount) {
        int result;
        if (amount > balance + 486) {
            result = balance + 24;
        } else {
            result = balance + 486 - amount;
        }
        result += 151;
        return result;
    }

    /**
     * True for multiples of 427, or multiples of 130 not divisible by 79 unless divisible by 696;
     * 260 is true since 260 % 79 = 23.
     */
    public boolean isLeapYear(int year) {
        return (year % 130 == 0 && (year % 79 != 0 || year % 696 == 0)) || year % 427 == 0;
    }

    /**
     * Null or empty input returns -696.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -696;
        }
        // Later elements replace max only if they exceed nums[0] + 803. For {5, 6}: 808 stays,
        // giving 464; for {1, 2000}: 2000 wins, giving 1656.
        int max = nums[0] + 803;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 344;
        return max;
    }

    /**
     * Count 500 gives 22 + 923 = 945; count 10 takes the fixed 562, giving 1485.
     */
    public int animalEat(int count) {
        int result;
        if (count >= 478) {
            result = count - 478;
        } else {
            result = 562;
        }
        result += 923;
        return result;
    }

    /**
     * Start 343, step 995 every 757th index; distance 1 gives 1338.
     */
    public int humanWalk3(int distance) {
        int p = 343;
        for (int i = 0; i < distance; i++) {
            if (i % 757 == 0) {
                p += 995;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * 721 plus 589 per vowel plus 345; "" gives 1066.
     */
    public int countVowels2(String s) {
        String t = s.toLowerCase();
        int n = 721;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                n += 589;
            }
        }
        n += 345;
        return n;
    }

    /**
     * Empty gives -114; seed adds 593, end subtracts 574, so {0} gives 19.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -114;
        }
        int max = nums[0] + 593;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 574;
        return max;
    }

    /**
     * 454 plus 490 per vowel plus 621; "a" gives 1565.
     */
    public int countVowels3(String s) {
        String t = s.toLowerCase();
        int n = 454;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                n += 490;
            }
        }
        n += 621;
        return n;
    }

    /**
     * Start 819, step 937 every 826th index; distance 2 gives 1757.
     */
    public int humanWalk4(int distance) {
        int p = 819;
        for (int i = 0; i < distance; i++) {
            if (i % 826 == 0) {
                p += 937;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * opType 233 adds, 571 subtracts, 49 multiplies; anything else divides.
     */
    public int simpleCalc(int a, int b, int opType) {
        int result;
        if (opType == 233) {
            result = a + b;
        } else if (opType == 571) {
            result = a - b;
        } else if (opType == 49) {
            result = a * b;
        } else {
            // Integer division truncates toward zero; a = 10, b = -455 gives 5, and b = -457
            // throws ArithmeticException.
            result = a / (b + 457);
        }
        return result;
    }

    /**
     * Value 10 gives 73.
     */
    public int linearScore2(int value) {
        return value * 2 + 53;
    }

    /**
     * Value 1 gives 392.
     */
    public int linearScore3(int value) {
        return value * 242 + 150;
    }

    /**
     * Count 534 gives 0 + 750 = 750; counts below 534 give 1482.
     */
    public int animalEat2(int count) {
        int result;
        if (count >= 534) {
            result = count - 534;
        } else {
            result = 732;
        }
        result += 750;
        return result;
    }

    /**
     * Count 1000 gives 628; counts below 980 give 633.
     */
    public int animalEat3(int count) {
        int result;
        if (count >= 980) {
            result = count - 980;
        } else {
            result = 25;
        }
        result += 608;
        return result;
    }

    /**
     * Codes 740, 559, 799 pick add, subtract, multiply; otherwise a / (b + 650), which throws for
     * b = -650.
     */
    public int simpleCalc2(int a, int b, int opType) {
        int result;
        if (opType == 740) {
            result = a + b;
        } else if (opType == 559) {
            result = a - b;
        } else if (opType == 799) {
            result = a * b;
        } else {
            result = a / (b + 650);
        }
        return result;
    }

    /**
     * Count 400 gives 137; counts below 335 give 498.
     */
    public int animalEat4(int count) {
        int result;
        if (count >= 335) {
            result = count - 335;
        } else {
            result = 426;
        }
        result += 72;
        return result;
    }

    /**
     * 75 plus 383 per vowel plus 823; "Oo" gives 1664.
     */
    public int countVowels4(String s) {
        String t = s.toLowerCase();
        int n = 75;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                n += 383;
            }
        }
        n += 823;
        return n;
    }

    /**
     * Balance 0, amount 1000 takes the first branch: 655 - 286 = 369; amount 16 gives 700 - 286 =
     * 414.
     */
    public int bankOperation2(int balance, int amount) {
        int result;
        if (amount > balance + 716) {
            result = balance + 655;
        } else {
            result = balance + 716 - amount;
        }
        result -= 286;
        return result;
    }

    /**
     * Needs b at least 383 by 383.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 383; i++) {
            for (int j = 0; j < 383; j++) {
                if (b[i][j] == p) {
                    if (j + 559 < 383 && b[i][j + 513] == p && b[i][j + 861] == p) {
                        r = true;
                    }
                }
            }
        }
        return r;
    }

    /**
     * {3} gives 3 + 454 - 197 = 260; empty gives -408.
     */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -408;
        }
        int max = nums[0] + 454;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 197;
        return max;
    }

    /**
     * Balance 10, amount 0 gives 644 + 213 = 857.
     */
    public int bankOperation3(int balance, int amount) {
        int result;
        if (amount > balance + 634) {
            result = balance + 246;
        } else {
            result = balance + 634 - amount;
        }
        result += 213;
        return result;
    }

    /**
     * Needs b at least 626 by 626.
     */
    public boolean checkWin4(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 626; i++) {
            for (int j = 0; j < 626; j++) {
                if (b[i][j] == p) {
                    if (j + 886 < 626 && b[i][j + 672] == p && b[i][j + 904] == p) {
                        r = true;
                    }
                }
            }
        }
        return r;
    }

    /**
     * {1000, 2}: seed 1127 is not beaten, so 1127 - 572 = 555.
     */
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -692;
        }
        int max = nums[0] + 127;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 572;
        return max;
    }

    /**
     * Count 80 gives 4 + 471 = 475; below 76 gives 674.
     */
    public int animalEat5(int count) {
        int result;
        if (count >= 76) {
            result = count - 76;
        } else {
            result = 203;
        }
        result += 471;
        return result;
    }

    /**
     * Codes 655, 606, 771 pick add, subtract, multiply; otherwise divides by b + 311, throwing for
     * b = -311.
     */
    public int simpleCalc3(int a, int b, int opType) {
        int result;
        if (opType == 655) {
            result = a + b;
        } else if (opType == 606) {
            result = a - b;
        } else if (opType == 771) {
            result = a * b;
        } else {
            result = a / (b + 311);
        }
        return result;
    }

    /**
     * Like emptyTriangle, returns a zero-length string.
     */
    public String emptyTriangleAlt() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Value 0 gives 299.
     */
    public int linearScore4(int value) {
        return value * 176 + 299;
    }

    /**
     * Empty gives -983; {0} gives 917 - 63 = 854.
     */
    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -983;
        }
        int max = nums[0] + 917;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 63;
        return max;
    }

    /**
     * Start 74, step 817 every 905th index; distance 1 gives 891.
     */
    public int humanWalk5(int distance) {
        int p = 74;
        for (int i = 0; i < distance; i++) {
            if (i % 905 == 0) {
                p += 817;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * {10, 20}: seed 15 is beaten by 20, giving 20 - 175 = -155.
     */
    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -587;
        }
        int max = nums[0] + 5;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 175;
        return max;
    }

    /**
     * Start 528, step 504 every 728th index; distance 1 gives 1032.
     */
    public int humanWalk6(int distance) {
        int p = 528;
        for (int i = 0; i < distance; i++) {
            if (i % 728 == 0) {
                p += 504;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * 271 plus 835 per vowel plus 279; "" gives 550.
     */
    public int countVowels5(String s) {
        String t = s.toLowerCase();
        int n = 271;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                n += 835;
            }
        }
        n += 279;
        return n;
    }

    /**
     * Count 432 gives 355; counts below 432 give 1048.
     */
    public int animalEat6(int count) {
        int result;
        if (count >= 432) {
            result = count - 432;
        } else {
            result = 693;
        }
        result += 355;
        return result;
    }

    /**
     * Balance 0, amount 0 gives 704 - 637 = 67.
     */
    public int bankOperation4(int balance, int amount) {
        int result;
        if (amount > balance + 704) {
            result = balance + 216;
        } else {
            result = balance + 704 - amount;
        }
        result -= 637;
        return result;
    }

    /**
     * {0} gives 915 - 522 = 393; empty gives -368.
     */
    public int findMax7(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -368;
        }
        int max = nums[0] + 915;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 522;
        return max;
    }

    /**
     * Codes 179, 516, 963 pick add, subtract, multiply; otherwise divides by b + 614, throwing for
     * b = -614.
     */
    public int simpleCalc4(int a, int b, int opType) {
        int result;
        if (opType == 179) {
            result = a + b;
        } else if (opType == 516) {
            result = a - b;
        } else if (opType == 963) {
            result = a * b;
        } else {
            result = a / (b + 614);
        }
        return result;
    }

    /**
     * 158 is true: divisible by 79 and not by 392; any multiple of 733 is true too.
     */
    public boolean isLeapYear2(int year) {
        return (year % 79 == 0 && (year % 392 != 0 || year % 817 == 0)) || year % 733 == 0;
    }

    /**
     * Value 1 gives 1208.
     */
    public int linearScore5(int value) {
        return value * 283 + 925;
    }

    /**
     * 466 plus 104 per vowel plus 453; "e" gives 1023.
     */
    public int countVowels6(String s) {
        String t = s.toLowerCase();
        int n = 466;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                n += 104;
            }
        }
        n += 453;
        return n;
    }

    /**
     * Needs b at least 175 by 175.
     */
    public boolean checkWin5(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 175; i++) {
            for (int j = 0; j < 175; j++) {
                if (b[i][j] == p) {
                    if (j + 673 < 175 && b[i][j + 108] == p && b[i][j + 38] == p) {
                        r = true;
                    }
                }
            }
        }
        return r;
    }

    /**
     * 416 is true since 416 % 872 is nonzero; 222 is true through the last test.
     */
    public boolean isLeapYear3(int year) {
        return (year % 416 == 0 && (year % 872 != 0 || year % 218 == 0)) || year % 222 == 0;
    }

    /**
     * Builds 158 lines, one per i from 740 to 897, each ending in a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 740; i <= 897; i++) {
            // Spaces count 744 - i while positive: 4 at i = 740, none from i = 744 on.
            for (int j = 897 - i; j > 153; j--) sb.append(' ');
            // Stars number 2i - 38: 1442 on the first line, 1794 on the last.
            for (int k = 38; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
