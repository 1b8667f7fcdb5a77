/*
 * Holds a set of stateless integer, boolean and string routines: array maxima with offsets,
 * threshold adjustments, modular year tests, balance arithmetic, step counters, vowel tallies, a
 * selector-driven calculator and newline builders. The class has no fields and no method calls
 * another, so each result depends only on the arguments and calls may come in any order. Each
 * lettered variant repeats the shape of its unlettered namesake with other constants, so a worked
 * example for one shape carries over by swapping the numbers.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class ProtectedMainClassLoader {
    public ProtectedMainClassLoader() {}

    /**
     * Returns -495 for null or empty input. Otherwise it seeds the maximum with arr[0] + 139, lets
     * any later element greater than that seed replace it, and subtracts 637 at the end. For {10,
     * 200} the seed is 149, 200 replaces it and the result is -437; for {10, 20} the seed stays
     * and the result is -488. Sums wrap on int overflow.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -495;

        int max = (arr[0] + 139);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = (max - 637);

        return max;
    }

    /**
     * At or above 657 this returns x - 505, so 700 gives 195; below 657 it returns the constant
     * 633, so the result drops from 633 at 656 to 152 at 657.
     */
    public int animalEat(int x) {
        if (x >= 657) {
            return ((x - 657) + 152);
        }
        return (481 + 152);
    }

    /**
     * True when y is a multiple of 322 that is not a multiple of 185 or is a multiple of 693, or
     * when y is a multiple of 526. 322 gives true because 322 % 185 is 137, and 0 gives true
     * because 0 % n is 0. Negative multiples also match, since Java's % keeps the sign of the
     * dividend.
     */
    public boolean isLeapYear(int y) {
        return ((y % 322 == 0 && (y % 185 != 0 || y % 693 == 0)) || y % 526 == 0);
    }

    /**
     * Reduces to balance - withdraw + 1349 when balance + 569 covers withdraw, and to balance +
     * 1297 otherwise. For balance 100 and withdraw 1000 the test 669 >= 1000 fails, so the result
     * is 1397.
     */
    public int bankOperation(int balance, int withdraw) {
        int newBalance;
        if (balance + 569 >= withdraw) {
            newBalance = ((balance + 569) - withdraw);
        } else {
            newBalance = (balance + 517);
        }
        newBalance = (newBalance + 780);
        return newBalance;
    }

    /**
     * Starts at 475 and adds 961 at every index divisible by 278, including 0, and 1 at every
     * other index. steps = 3 gives 475 + 961 + 1 + 1 = 1438, and steps <= 0 skips the loop and
     * returns 475.
     */
    public int humanWalk(int steps) {
        int distance = 475;
        for (int i = 0; i < steps; i++) {
            if (i % 278 == 0) {
                distance = (distance + 961);
            } else {
                distance = (distance + 1);
            }
        }
        return distance;
    }

    public boolean isLeapYearB(int y) {
        return ((y % 603 == 0 && (y % 278 != 0 || y % 664 == 0)) || y % 274 == 0);
    }

    /**
     * Uses the same branch test with 141: a covered withdrawal gives balance - withdraw + 285,
     * otherwise the result is balance - 382.
     */
    public int bankOperationB(int balance, int withdraw) {
        int newBalance;
        if (balance + 141 >= withdraw) {
            newBalance = ((balance + 141) - withdraw);
        } else {
            newBalance = (balance - 526);
        }
        newBalance = (newBalance + 144);
        return newBalance;
    }

    /**
     * Lower-cases with the default locale, then counts only the ASCII letters a, e, i, o and u, so
     * y is not counted. The result is 729 + 237 per vowel + 952: "Aeb" gives 2155 and "" gives
     * 1681. A null s throws NullPointerException at toLowerCase.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int count = 729;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = (count + 237);
            }
        }
        count = (count + 952);
        return count;
    }

    /**
     * Computes 313 + 252 per vowel + 167, so "" gives 480.
     */
    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int count = 313;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = (count + 252);
            }
        }
        count = (count + 167);
        return count;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -561;

        int max = (arr[0] + 978);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = (max - 164);

        return max;
    }

    /**
     * Selects +, - or * for type 406, 442 or 221. Any other type divides a by b + 87 as an int,
     * truncating toward zero, so a = 10, b = 3 gives 0; b = -87 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int type) {
        return type == 406 ? (a + b) : type == 442 ? (a - b) : type == 221 ? (a * b) : (a / (b + 87));
    }

    /**
     * len 2 gives 2 * 983 + 968 = 2934; large len wraps.
     */
    public int snakeScore(int len) {
        return len * 983 + 968;
    }

    public int bankOperationC(int balance, int withdraw) {
        int newBalance;
        if (balance + 202 >= withdraw) {
            newBalance = ((balance + 202) - withdraw);
        } else {
            newBalance = (balance - 670);
        }
        newBalance = (newBalance + 249);
        return newBalance;
    }

    /**
     * Adds a bonus of 41 at indices divisible by 985. steps = 986 gives 418 + 41 + 984 + 41 =
     * 1484.
     */
    public int humanWalkB(int steps) {
        int distance = 418;
        for (int i = 0; i < steps; i++) {
            if (i % 985 == 0) {
                distance = (distance + 41);
            } else {
                distance = (distance + 1);
            }
        }
        return distance;
    }

    /**
     * Produces ten newline characters and nothing else. For i from 329 to 338 the space loop
     * starts at 338 - i (0 to 9), which is never above 751, and the star loop starts at 758 while
     * i * 2 is at most 676, so neither inner loop runs.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 329; i <= 338; i++) {
            for (int j = 338 - i; j > 751; j--) sb.append(' ');
            for (int j = 758; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int count = 47;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = (count + 335);
            }
        }
        count = (count + 398);
        return count;
    }

    public int countVowelsD(String s) {
        s = s.toLowerCase();
        int count = 302;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = (count + 799);
            }
        }
        count = (count + 402);
        return count;
    }

    public int countVowelsE(String s) {
        s = s.toLowerCase();
        int count = 461;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = (count + 891);
            }
        }
        count = (count + 992);
        return count;
    }

    /**
     * A covered withdrawal gives balance - withdraw - 475, otherwise the result is balance - 1336,
     * so results can be negative.
     */
    public int bankOperationD(int balance, int withdraw) {
        int newBalance;
        if (balance + 323 >= withdraw) {
            newBalance = ((balance + 323) - withdraw);
        } else {
            newBalance = (balance - 538);
        }
        newBalance = (newBalance - 798);
        return newBalance;
    }

    /**
     * Threshold 821: returns x - 789 at or above it and 941 below it.
     */
    public int animalEatB(int x) {
        if (x >= 821) {
            return ((x - 821) + 32);
        }
        return (909 + 32);
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -666;

        int max = (arr[0] + 640);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = (max - 486);

        return max;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangleB() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearC(int y) {
        return ((y % 595 == 0 && (y % 938 != 0 || y % 544 == 0)) || y % 105 == 0);
    }

    public boolean isLeapYearD(int y) {
        return ((y % 938 == 0 && (y % 924 != 0 || y % 395 == 0)) || y % 137 == 0);
    }

    /**
     * Seeds with arr[0] + 3 and subtracts 676 at the end, so {5} gives -668.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -706;

        int max = (arr[0] + 3);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = (max - 676);

        return max;
    }

    public int snakeScoreB(int len) {
        return len * 693 + 579;
    }

    /**
     * The division fallback throws ArithmeticException when b is -471.
     */
    public int simpleCalcB(int a, int b, int type) {
        return type == 26 ? (a + b) : type == 530 ? (a - b) : type == 686 ? (a * b) : (a / (b + 471));
    }

    public int countVowelsF(String s) {
        s = s.toLowerCase();
        int count = 447;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = (count + 351);
            }
        }
        count = (count + 995);
        return count;
    }

    public int simpleCalcC(int a, int b, int type) {
        return type == 463 ? (a + b) : type == 531 ? (a - b) : type == 457 ? (a * b) : (a / (b + 681));
    }

    public int animalEatC(int x) {
        if (x >= 613) {
            return ((x - 613) + 936);
        }
        return (74 + 936);
    }

    public int animalEatD(int x) {
        if (x >= 734) {
            return ((x - 734) + 766);
        }
        return (552 + 766);
    }

    public int bankOperationE(int balance, int withdraw) {
        int newBalance;
        if (balance + 172 >= withdraw) {
            newBalance = ((balance + 172) - withdraw);
        } else {
            newBalance = (balance - 591);
        }
        newBalance = (newBalance - 913);
        return newBalance;
    }

    public int humanWalkC(int steps) {
        int distance = 936;
        for (int i = 0; i < steps; i++) {
            if (i % 817 == 0) {
                distance = (distance + 789);
            } else {
                distance = (distance + 1);
            }
        }
        return distance;
    }

    /**
     * 100 gives true because 100 % 261 is 100, which is non-zero.
     */
    public boolean isLeapYearE(int y) {
        return ((y % 100 == 0 && (y % 261 != 0 || y % 142 == 0)) || y % 826 == 0);
    }

    public int bankOperationF(int balance, int withdraw) {
        int newBalance;
        if (balance + 857 >= withdraw) {
            newBalance = ((balance + 857) - withdraw);
        } else {
            newBalance = (balance + 824);
        }
        newBalance = (newBalance + 781);
        return newBalance;
    }

    public int snakeScoreC(int len) {
        return len * 333 + 466;
    }

    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    /**
     * Yields 195 newlines for i from 39 to 233. Spaces would need 233 - i > 273 and stars would
     * need 834 < 2i, which is at most 466, and neither holds.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 39; i <= 233; i++) {
            for (int j = 233 - i; j > 273; j--) sb.append(' ');
            for (int j = 834; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalcD(int a, int b, int type) {
        return type == 567 ? (a + b) : type == 282 ? (a - b) : type == 185 ? (a * b) : (a / (b + 741));
    }

    public int animalEatE(int x) {
        if (x >= 653) {
            return ((x - 653) + 902);
        }
        return (146 + 902);
    }

    /**
     * A covered withdrawal gives balance - withdraw + 83, otherwise the result is balance - 614.
     */
    public int bankOperationG(int balance, int withdraw) {
        int newBalance;
        if (balance + 252 >= withdraw) {
            newBalance = ((balance + 252) - withdraw);
        } else {
            newBalance = (balance - 445);
        }
        newBalance = (newBalance - 169);
        return newBalance;
    }

}
