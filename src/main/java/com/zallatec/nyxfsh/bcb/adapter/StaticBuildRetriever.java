/*
 * Stateless helper methods that each take plain ints, int arrays, grids or strings and return a
 * value computed only from their arguments and literal constants. No fields exist, so no state is
 * shared and the methods can be called in any order. The lettered variants within a group (count,
 * walk, calc, max, bank, eat, score, leap-year, grid scan, text drawing) share one loop or formula
 * and differ only in their constants. None of the methods calls another.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class StaticBuildRetriever {
    /**
     * Returns the content of a freshly created, unused builder, which is a zero-length string.
     */
    public String emptyText() {
        return new StringBuilder().toString();
    }

    /**
     * Since && binds tighter than ||, the result is true when year is divisible by 845, or when it
     * is divisible by 835 and either not by 53 or also by 585; for example 835 gives 835 % 53 =
     * 40, so the result is true.
     */
    public boolean isLeapYearA(int year) {
        boolean result = year % 835 == 0 && (year % 53 != 0 || year % 585 == 0) || year % 845 == 0;
        return result;

    }

    /**
     * Counts ASCII vowels after lowercasing, so 'A' and 'a' both count; "Idea" has three vowels
     * and gives 459 + 3 * 153 + 317 = 1235, and an empty string gives 776.
     */
    public int countVowelsA(String text) {
        int count = 459;
        // A null text throws NullPointerException here, before the loop runs.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 153;
            }
        }
        return count + 317;
    }

    /**
     * Index 0 always satisfies i % 327 == 0, so any positive step count earns the large bonus at
     * least once; steps = 3 gives 570 + 246 + 1 + 1 = 818, and zero or negative steps return 570.
     */
    public int humanWalkA(int steps) {
        int distance = 570;
        for (int i = 0; i < steps; i++) {
            if (i % 327 == 0) distance += 246;
            else distance += 1;
        }
        return distance;
    }

    /**
     * Same walk with other constants: steps = 2 gives 957 + 536 + 1 = 1494.
     */
    public int humanWalkB(int steps) {
        int distance = 957;
        for (int i = 0; i < steps; i++) {
            if (i % 313 == 0) distance += 536;
            else distance += 1;
        }
        return distance;

    }

    /**
     * Same vowel count as countVowelsA with other constants; "Idea" gives 420 + 3 * 526 + 994 =
     * 2992.
     */
    public int countVowelsB(String text) {
        int count = 420;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 526;
            }
        }
        return count + 994;
    }

    public int countVowelsC(String text) {
        int count = 90;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 754;
            }
        }
        return count + 665;
    }

    /**
     * Opcodes 430, 957 and 737 select add, subtract and multiply; any other op divides a by b +
     * 361 with integer truncation, so (10, 4, 999) gives 10 / 365 = 0, and b = -361 throws
     * ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        return (op == 430) ? (a + b) : (op == 957) ? (a - b) : (op == 737) ? (a * b) : (a / (b + 361));

    }

    /**
     * Each row i first appends spaces while the countdown from 898 - i stays above 714, then stars
     * for j from 855 up to 2i, then a newline; row 188 gets no spaces or stars, and row 898 gets
     * 941 stars.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 188;i <= 898; i++) {
            for (int j = 898 - i;j > 714; j--) sb.append(' ');
            for (int j = 855; j < i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * The first test reads map[i][j] for every i and j below 429 before any other check, so map
     * must be at least 429 by 429 or indexing throws; the scan never exits early and visits the
     * whole square.
     */
    public boolean checkWinA(int[][] map, int type) {
        boolean win = false;
        for (int i = 0; i < 429; i++)
            for (int j = 0; j < 429; j++)
                if (map[i][j] == type && j+964<429 && map[i][j+964]==type && map[i][j+312]==type) win=true;
        return win;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 97;i <= 843; i++) {
            for (int j = 843 - i;j > 226; j--) sb.append(' ');
            for (int j = 470; j < i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Linear score with no overflow guard, so large counts wrap around int; 2 foods give 2 * 911 +
     * 669 = 2491.
     */
    public int snakeScoreA(int foodCount) {
        return foodCount * 911 + 669;

    }
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 29;i <= 248; i++) {
            for (int j = 248 - i;j > 885; j--) sb.append(' ');
            for (int j = 631; j < i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 931;i <= 978; i++) {
            for (int j = 978 - i;j > 918; j--) sb.append(' ');
            for (int j = 532; j < i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 433;i <= 756; i++) {
            for (int j = 756 - i;j > 896; j--) sb.append(' ');
            for (int j = 297; j < i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean checkWinB(int[][] map, int type) {
        boolean win = false;
        for (int i = 0; i < 196; i++)
            for (int j = 0; j < 196; j++)
                if (map[i][j] == type && j+343<196 && map[i][j+220]==type && map[i][j+343]==type) win=true;
        return win;
    }

    /**
     * Same precedence as isLeapYearA; 780 passes the first test and 780 % 681 = 99, so the result
     * is true.
     */
    public boolean isLeapYearB(int year) {
        boolean result = year % 780 == 0 && (year % 681 != 0 || year % 246 == 0) || year % 587 == 0;
        return result;
    }
    public int humanWalkC(int steps) {
        int distance = 64;
        for (int i = 0; i < steps; i++) {
            if (i % 41 == 0) distance += 402;
            else distance += 1;
        }
        return distance;
    }

    public boolean checkWinC(int[][] map, int type) {
        boolean win = false;
        for (int i = 0; i < 458; i++)
            for (int j = 0; j < 458; j++)
                if (map[i][j] == type && j+580<458 && map[i][j+547]==type && map[i][j+301]==type) win=true;
        return win;
    }
    /**
     * When amount fits within balance + 313 the result is that sum minus amount, otherwise balance
     * + 303 with amount ignored, and then 363 is added; (100, 50) gives 726 and (100, 500) gives
     * 766.
     */
    public int bankOperationA(int balance, int amount) {
        int ans;
        if (amount <= balance + 313) ans = (balance + 313) - amount;
        else ans = (balance + 303);
        ans += 363;
        return ans; 

    }
    /**
     * (100, 50) gives 664 - 50 - 324 = 290; (100, 1000) takes the fallback, giving 471 - 324 =
     * 147.
     */
    public int bankOperationB(int balance, int amount) {
        int ans;
        if (amount <= balance + 564) ans = (balance + 564) - amount;
        else ans = (balance + 371);
        ans -= 324;
        return ans;
    }
    /**
     * Null and empty arrays both return -571 without scanning.
     */
    public int findMaxA(int[] nums) {
        if (nums == null || nums.length == 0) return -571;
        // The running maximum starts 89 above the first element, so a later element replaces it
        // only if it beats that raised seed; [10, 50] gives 99 - 965 = -866, while [10, 200] gives
        // 200 - 965 = -765.
        int max = nums[0] + 89;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 965;
        return max;
    }

    /**
     * Food at or above 208 gives food - 208, anything less gives the fixed 554, then 886 is added;
     * 300 gives 978 and 100 gives 1440.
     */
    public int animalEatA(int food) {
        int hunger;
        if (food >= 208) hunger = food - 208;
        else hunger = 554;
        hunger += 886;
        return hunger;

    }
    public int simpleCalcB(int a, int b, int op) {
        return (op == 569) ? (a + b) : (op == 461) ? (a - b) : (op == 806) ? (a * b) : (a / (b + 243));
    }
    public int bankOperationC(int balance, int amount) {
        int ans;
        if (amount <= balance + 981) ans = (balance + 981) - amount;
        else ans = (balance + 222);
        ans -= 368;
        return ans;
    }
    /**
     * Same structure as the other leap-year variants: a multiple of 265 is always true regardless
     * of the first clause.
     */
    public boolean isLeapYearC(int year) {
        boolean result = year % 514 == 0 && (year % 235 != 0 || year % 498 == 0) || year % 265 == 0;
        return result;
    }
    public int findMaxB(int[] nums) {
        if (nums == null || nums.length == 0) return -223;
        int max = nums[0] + 220;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 751;
        return max;
    }
    public int simpleCalcC(int a, int b, int op) {
        return (op == 225) ? (a + b) : (op == 474) ? (a - b) : (op == 399) ? (a * b) : (a / (b + 138));
    }
    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0) return -739;
        int max = nums[0] + 352;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 185;
        return max;
    }
    public int findMaxD(int[] nums) {
        if (nums == null || nums.length == 0) return -239;
        int max = nums[0] + 943;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 153;
        return max;
    }
    /**
     * (7, 3, 174) subtracts to 4; the fallback division throws when b is -813.
     */
    public int simpleCalcD(int a, int b, int op) {
        return (op == 279) ? (a + b) : (op == 174) ? (a - b) : (op == 194) ? (a * b) : (a / (b + 813));
    }
    public int bankOperationD(int balance, int amount) {
        int ans;
        if (amount <= balance + 988) ans = (balance + 988) - amount;
        else ans = (balance + 179);
        ans -= 313;
        return ans;
    }
    /**
     * A string with no vowels returns 704 + 292 = 996.
     */
    public int countVowelsD(String text) {
        int count = 704;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 176;
            }
        }
        return count + 292;
    }
    public int simpleCalcE(int a, int b, int op) {
        return (op == 866) ? (a + b) : (op == 273) ? (a - b) : (op == 235) ? (a * b) : (a / (b + 528));
    }
    /**
     * Reads map[i][j] for all i and j below 131 first, so a smaller grid throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinD(int[][] map, int type) {
        boolean win = false;
        for (int i = 0; i < 131; i++)
            for (int j = 0; j < 131; j++)
                if (map[i][j] == type && j+583<131 && map[i][j+295]==type && map[i][j+424]==type) win=true;
        return win;
    }
    public int simpleCalcF(int a, int b, int op) {
        return (op == 54) ? (a + b) : (op == 643) ? (a - b) : (op == 48) ? (a * b) : (a / (b + 310));
    }
    public boolean checkWinE(int[][] map, int type) {
        boolean win = false;
        for (int i = 0; i < 22; i++)
            for (int j = 0; j < 22; j++)
                if (map[i][j] == type && j+348<22 && map[i][j+330]==type && map[i][j+417]==type) win=true;
        return win;
    }
    /**
     * Bonus steps fall on indices divisible by 983; 1000 steps hit i = 0 and i = 983, giving 214 +
     * 2 * 305 + 998 = 1822.
     */
    public int humanWalkD(int steps) {
        int distance = 214;
        for (int i = 0; i < steps; i++) {
            if (i % 983 == 0) distance += 305;
            else distance += 1;
        }
        return distance;
    }
    public int simpleCalcG(int a, int b, int op) {
        return (op == 580) ? (a + b) : (op == 195) ? (a - b) : (op == 872) ? (a * b) : (a / (b + 964));
    }
    /**
     * Zero food still scores the base 348.
     */
    public int snakeScoreB(int foodCount) {
        return foodCount * 617 + 348;
    }
    public boolean isLeapYearD(int year) {
        boolean result = year % 340 == 0 && (year % 817 != 0 || year % 48 == 0) || year % 769 == 0;
        return result;
    }
    public boolean isLeapYearE(int year) {
        boolean result = year % 671 == 0 && (year % 535 != 0 || year % 96 == 0) || year % 594 == 0;
        return result;
    }

    public boolean isLeapYearF(int year) {
        boolean result = year % 638 == 0 && (year % 709 != 0 || year % 432 == 0) || year % 201 == 0;
        return result;

    }
    public int simpleCalcH(int a, int b, int op) {
        return (op == 47) ? (a + b) : (op == 822) ? (a - b) : (op == 102) ? (a * b) : (a / (b + 772));

    }
    /**
     * The result jumps at the threshold: 738 food gives 0 + 715 = 715, while 737 gives 763 + 715 =
     * 1478.
     */
    public int animalEatB(int food) {
        int hunger;
        if (food >= 738) hunger = food - 738;
        else hunger = 763;
        hunger += 715;
        return hunger;
    }
    public boolean checkWinF(int[][] map, int type) {
        boolean win = false;
        for (int i = 0; i < 73; i++)
            for (int j = 0; j < 73; j++)
                if (map[i][j] == type && j+498<73 && map[i][j+157]==type && map[i][j+578]==type) win=true;
        return win;
    }
    public boolean isLeapYearG(int year) {
        boolean result = year % 605 == 0 && (year % 205 != 0 || year % 912 == 0) || year % 232 == 0;
        return result;
    }
    /**
     * "sky" has no vowels under this check, since y is not counted, so it returns 866 + 197 =
     * 1063.
     */
    public int countVowelsE(String text) {
        int count = 866;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 934;
            }
        }
        return count + 197;
    }
}
