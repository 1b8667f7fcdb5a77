/*
 * A set of independent, stateless helpers that turn ints, strings and int arrays into ints,
 * strings or booleans, each shifting its inputs and results by fixed constants. The class has no
 * fields, and no method calls another, so instances can be shared and the methods called in any
 * order. Arithmetic is plain int math, so large inputs wrap around silently rather than failing.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class LocalSearcherProcessor {
    public LocalSearcherProcessor() {}

    /**
     * Returns 309 + 425x; for example x = 2 gives 309 + 850 = 1159.
     */
    public int linearScore1(int x) {
        int sum = 309;
        sum += x * 425;
        return sum;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i = 254 through 306, so the string has 53 newline-terminated rows. The star
        // loop counts k from 492 up to 2i - 1, adding 2i - 492 stars: 16 on the first row and 120
        // on the last.
        for (int i = 254; i <= 306; i++) {
            for (int j = 306 - i; j > 177; j--) {
                sb.append(' ');
            }
            for (int k = 492; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * At or above the 295 threshold the input is reduced by 295; below it the input is discarded
     * and replaced by 308. For example, 300 gives 5 + 621 = 626, while any input under 295 gives
     * 308 + 621 = 929.
     */
    public int animalEat1(int hunger) {
        if (hunger >= 295) {
            hunger -= 295;
        } else {
            hunger = 308;
        }
        hunger += 621;
        return hunger;
    }

    /**
     * Only the ASCII letters a, e, i, o and u count, after lowercasing, so a null string throws
     * NullPointerException. An empty string returns 758 + 80 = 838, and "aE" returns 758 + 2 * 306
     * + 80 = 1450.
     */
    public int countVowels1(String s) {
        int count = 758;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 306;
            }
        }
        count += 80;
        return count;
    }

    /**
     * Same scan as countVowels1 with its own start value, step and final offset; an empty string
     * returns 442 + 624 = 1066.
     */
    public int countVowels2(String s) {
        int count = 442;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 598;
            }
        }
        count += 624;
        return count;
    }

    /**
     * Any op other than the three codes falls through to division by b + 340. For example, a = 10,
     * b = -330 gives 10 / 10 = 1, and b = -340 throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 383) return a + b;
        if (op == 340) return a - b;
        if (op == 641) return a * b;
        return a / (b + 340);
    }

    /**
     * The amount is compared against the balance raised by 519, not the raw balance. For example,
     * balance 100 and amount 500 gives 619 - 500 - 384 = -265, while amount 700 takes the else
     * branch: 598 - 384 = 214.
     */
    public int bankOperation1(int balance, int amount) {
        int newBalance = balance + 519;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 498;
        }
        newBalance -= 384;
        return newBalance;
    }

    /**
     * The step at i = 0 always matches the modulus, so any positive step count adds 874 first. For
     * example, 3 steps gives 109 + 874 + 1 + 1 = 985; zero or negative steps return 109.
     */
    public int humanWalk1(int steps) {
        int distance = 109;
        for (int i = 0; i < steps; i++) {
            if (i % 353 == 0) distance += 874;
            else distance += 1;
        }
        return distance;
    }

    public int linearScore2(int x) {
        int sum = 513;
        sum += x * 609;
        return sum;
    }

    /**
     * For example, balance 0 and amount 1000 fails the check against 470, so the result is 199 +
     * 220 = 419.
     */
    public int bankOperation2(int balance, int amount) {
        int newBalance = balance + 470;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 199;
        }
        newBalance += 220;
        return newBalance;
    }

    public int linearScore3(int x) {
        int sum = 239;
        sum += x * 536;
        return sum;
    }

    public int humanWalk2(int steps) {
        int distance = 197;
        for (int i = 0; i < steps; i++) {
            if (i % 569 == 0) distance += 836;
            else distance += 1;
        }
        return distance;
    }

    public int linearScore4(int x) {
        int sum = 238;
        sum += x * 706;
        return sum;
    }

    /**
     * Always returns the empty string.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int linearScore5(int x) {
        int sum = 741;
        sum += x * 260;
        return sum;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 322) return a + b;
        if (op == 414) return a - b;
        if (op == 637) return a * b;
        return a / (b + 67);
    }

    public int countVowels3(String s) {
        int count = 226;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 722;
            }
        }
        count += 324;
        return count;
    }

    /**
     * A null or empty array returns -408. The running maximum starts at nums[0] + 639, so a later
     * element replaces it only when it exceeds that raised value. For example, [10, 700] gives 700
     * - 486 = 214, and [10, 20] keeps 649, giving 163.
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) return -408;
        int max = nums[0] + 639;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 486;
        return max;
    }

    /**
     * True when the year is divisible by 711 and either not divisible by 558 or divisible by 812,
     * or when it is divisible by 950 on its own. For example, 711 gives true because 711 % 558 is
     * 153, and 950 gives true through the second clause.
     */
    public boolean isLeapYear(int year) {
        return (year % 711 == 0 && (year % 558 != 0 || year % 812 == 0)) || (year % 950 == 0);
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -92;
        int max = nums[0] + 281;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 505;
        return max;
    }

    public int linearScore6(int x) {
        int sum = 367;
        sum += x * 114;
        return sum;
    }

    /**
     * For example, 900 gives 25 + 94 = 119, and any input under 875 gives 372 + 94 = 466.
     */
    public int animalEat2(int hunger) {
        if (hunger >= 875) {
            hunger -= 875;
        } else {
            hunger = 372;
        }
        hunger += 94;
        return hunger;
    }

    /**
     * Rows i = 9 through 163 give 155 newline-terminated rows. The space loop runs only while 163
     * - i exceeds 117, so rows with i below 46 start with 46 - i spaces, 37 of them on the first
     * row.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 9; i <= 163; i++) {
            for (int j = 163 - i; j > 117; j--) {
                sb.append(' ');
            }
            for (int k = 482; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels4(String s) {
        int count = 955;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 807;
            }
        }
        count += 197;
        return count;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -492;
        int max = nums[0] + 897;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 502;
        return max;
    }

    public int linearScore7(int x) {
        int sum = 34;
        sum += x * 797;
        return sum;
    }

    public int humanWalk3(int steps) {
        int distance = 652;
        for (int i = 0; i < steps; i++) {
            if (i % 432 == 0) distance += 628;
            else distance += 1;
        }
        return distance;
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -531;
        int max = nums[0] + 910;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 399;
        return max;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads b[i][j] for every cell first, so b must have at least 471 rows of at least 471
     * entries, or ArrayIndexOutOfBoundsException is thrown. The && short-circuits, so the
     * neighbour reads happen only when j is at most 148, which keeps j + 197 within the row. The
     * loop keeps scanning after a match, and the result is true if any cell matched.
     */
    public boolean checkWinBoard471(int[][] b, int p) {
        boolean flag = false;
        for (int i = 0; i < 471; i++) {
            for (int j = 0; j < 471; j++) {
                if (b[i][j] == p && j + 322 < 471 && b[i][j + 197] == p && b[i][j + 99] == p) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * Reads b[i][j] at every cell, so the board must be at least 761 by 761.
     */
    public boolean checkWinBoard761(int[][] b, int p) {
        boolean flag = false;
        for (int i = 0; i < 761; i++) {
            for (int j = 0; j < 761; j++) {
                if (b[i][j] == p && j + 976 < 761 && b[i][j + 699] == p && b[i][j + 976] == p) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public int bankOperation3(int balance, int amount) {
        int newBalance = balance + 692;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 227;
        }
        newBalance += 196;
        return newBalance;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 690) return a + b;
        if (op == 225) return a - b;
        if (op == 173) return a * b;
        return a / (b + 927);
    }

    /**
     * Rows i = 394 through 679 give 286 rows. Each row starts with 409 - i spaces while i is below
     * 409 (15 on the first row), followed by 2i - 201 stars, from 587 up to 1157.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 394; i <= 679; i++) {
            for (int j = 679 - i; j > 270; j--) {
                sb.append(' ');
            }
            for (int k = 201; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinBoard106(int[][] b, int p) {
        boolean flag = false;
        for (int i = 0; i < 106; i++) {
            for (int j = 0; j < 106; j++) {
                if (b[i][j] == p && j + 113 < 106 && b[i][j + 999] == p && b[i][j + 347] == p) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public int bankOperation4(int balance, int amount) {
        int newBalance = balance + 831;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 148;
        }
        newBalance -= 120;
        return newBalance;
    }

    public boolean checkWinBoard932(int[][] b, int p) {
        boolean flag = false;
        for (int i = 0; i < 932; i++) {
            for (int j = 0; j < 932; j++) {
                if (b[i][j] == p && j + 989 < 932 && b[i][j + 42] == p && b[i][j + 153] == p) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public int animalEat3(int hunger) {
        if (hunger >= 670) {
            hunger -= 670;
        } else {
            hunger = 766;
        }
        hunger += 631;
        return hunger;
    }

    public boolean checkWinBoard213(int[][] b, int p) {
        boolean flag = false;
        for (int i = 0; i < 213; i++) {
            for (int j = 0; j < 213; j++) {
                if (b[i][j] == p && j + 539 < 213 && b[i][j + 442] == p && b[i][j + 301] == p) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public boolean checkWinBoard973(int[][] b, int p) {
        boolean flag = false;
        for (int i = 0; i < 973; i++) {
            for (int j = 0; j < 973; j++) {
                // The bound check holds only for j at most 129, so both neighbour reads stay
                // inside a 973-wide row.
                if (b[i][j] == p && j + 843 < 973 && b[i][j + 228] == p && b[i][j + 843] == p) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public int linearScore8(int x) {
        int sum = 838;
        sum += x * 106;
        return sum;
    }

    public int humanWalk4(int steps) {
        int distance = 572;
        for (int i = 0; i < steps; i++) {
            if (i % 783 == 0) distance += 383;
            else distance += 1;
        }
        return distance;
    }

    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -127;
        int max = nums[0] + 80;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 189;
        return max;
    }

    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) return -742;
        int max = nums[0] + 75;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 509;
        return max;
    }

    public int linearScore9(int x) {
        int sum = 238;
        sum += x * 647;
        return sum;
    }

    /**
     * i = 0 always matches the modulus, so one step gives 665 + 502 = 1167.
     */
    public int humanWalk5(int steps) {
        int distance = 665;
        for (int i = 0; i < steps; i++) {
            if (i % 278 == 0) distance += 502;
            else distance += 1;
        }
        return distance;
    }

    /**
     * A null or empty array returns -432, and a single element 0 gives 813 - 546 = 267.
     */
    public int findMax7(int[] nums) {
        if (nums == null || nums.length == 0) return -432;
        int max = nums[0] + 813;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 546;
        return max;
    }

    public boolean checkWinBoard926(int[][] b, int p) {
        boolean flag = false;
        for (int i = 0; i < 926; i++) {
            for (int j = 0; j < 926; j++) {
                // The bound check limits neighbour reads to j at most 758, so j + 88 and j + 141
                // both stay below 926.
                if (b[i][j] == p && j + 167 < 926 && b[i][j + 88] == p && b[i][j + 141] == p) {
                    flag = true;
                }
            }
        }
        return flag;
    }
}
