/*
 * Collects stateless helpers that each map their arguments straight to a result: divisibility
 * tests on a year, a biased maximum over an int array, an arithmetic operation picked by an op
 * code, a subtract-or-reset rule, linear scores, loop-driven sums, vowel tallies, scans of a
 * square int grid and rows of spaces and stars joined by newlines. The class holds no fields and
 * no method calls another, so the methods can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.log;

class SimpleControllerTool {
    public SimpleControllerTool() {}

    /**
     * Because && binds tighter than ||, any multiple of 320 is accepted outright; otherwise the
     * year must be a multiple of 545 and either not a multiple of 670 or a multiple of 306. For
     * example 545 passes (545 % 670 is 545), 640 passes through the last clause, and 0 passes
     * every test; negative years behave the same since only a zero remainder is checked.
     */
    public boolean isSpecialLeapYearA(int year) {
        return (year % 545) == 0 && ((year % 670) != 0 || (year % 306) == 0) || year % 320 == 0;
    }

    public boolean isSpecialLeapYearB(int year) {
        // The inner year != 0 holds for every nonzero year, and for 0 the 181 test holds, so the
        // result reduces to being a multiple of 828 or of 668; e.g. 1656 and 668 pass, 414 does
        // not.
        return (year % 828) == 0 && (year != 0 || (year % 181) == 0) || year % 668 == 0;
    }

    public int findMaxA(int[] nums) {
        // A null or empty array returns -381 instead of throwing, and nothing else is read.
        if (nums == null || nums.length == 0) {
            return -381;
        }
        // The running maximum starts 76 above the first element, so a later element only replaces
        // it when it exceeds nums[0] + 76, and the final value is lowered by 879. For {10, 50, 90}
        // the start is 86, 50 is skipped, 90 replaces it and the result is -789; for {10, 50} the
        // result is -793.
        int max = nums[0] + 76;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 879;
    }

    public boolean isSpecialLeapYearC(int year) {
        return (year % 851) == 0 && ((year % 945) != 0 || (year % 39) == 0) || year % 610 == 0;
    }

    public int calculateA(int a, int b, int op) {
        // Op codes 533, 311 and 287 select addition, subtraction and multiplication; every other
        // op divides a by b + 479 with integer division truncating toward zero, e.g.
        // calculateA(10, 21, 0) is 10 / 500 = 0, and b = -479 makes the divisor zero and throws
        // ArithmeticException.
        return op == 533 ? a + b : (op == 311 ? a - b : (op == 287 ? a * b : a / (b + 479)));
    }

    /**
     * Any multiple of 30 passes through the last clause alone, e.g. 60, even though it is no
     * multiple of 841.
     */
    public boolean isSpecialLeapYearD(int year) {
        return (year % 841) == 0 && ((year % 658) != 0 || (year % 686) == 0) || year % 30 == 0;
    }

    public int calculateB(int a, int b, int op) {
        return op == 374 ? a + b : (op == 2 ? a - b : (op == 886 ? a * b : a / (b + 265)));
    }

    public int findMaxB(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -189;
        }
        int max = nums[0] + 169;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 186;
    }

    public boolean isSpecialLeapYearE(int year) {
        return (year % 446) == 0 && ((year % 39) != 0 || (year % 729) == 0) || year % 581 == 0;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isSpecialLeapYearF(int year) {
        return (year % 929) == 0 && ((year % 366) != 0 || (year % 674) == 0) || year % 60 == 0;
    }

    public boolean isSpecialLeapYearG(int year) {
        return (year % 83) == 0 && ((year % 323) != 0 || (year % 717) == 0) || year % 170 == 0;
    }

    public int walkAccumulatorA(int n) {
        // The sum starts at 833; index 0 and every multiple of 467 add 959, other indices add 1,
        // and n of zero or less skips the loop. For n = 3 the result is 833 + 959 + 1 + 1 = 1794;
        // for n = 468 indices 0 and 467 both add 959, giving 833 + 1918 + 466 = 3217.
        int sum = 833;
        for (int i = 0; i < n; i++) {
            if (i % 467 == 0) {
                sum += 959;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public int animalEatA(int food) {
        // Food at or above 248 is reduced by 248, anything lower is replaced by 737, and 251 is
        // added in both cases; so 300 gives 303, while 247 gives 988 and 248 gives 251.
        if (food >= 248) {
            food -= 248;
        } else {
            food = 737;
        }
        return food + 251;
    }

    public int bankOperationA(int balance, int amount) {
        int result;
        // The limit lets the amount exceed the balance by up to 186: balance 100 and amount 50
        // give 286 - 50 - 9 = 227, while amount 300 is above the limit and gives 100 - 109 - 9 =
        // -18.
        int limit = balance + 186;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 109;
        }
        return result - 9;
    }

    public int calculateC(int a, int b, int op) {
        return op == 104 ? a + b : (op == 57 ? a - b : (op == 495 ? a * b : a / (b + 824)));
    }

    public boolean checkWinA(int[][] b, int p) {
        boolean win = false;
        // The scan reads b[i][j] for every i and j below 258, so b must have at least 258 rows of
        // at least 258 entries each or an ArrayIndexOutOfBoundsException is thrown; win starts
        // false and is only ever set to true.
        for (int i = 0; i < 258; i++) {
            for (int j = 0; j < 258; j++) {
                if (b[i][j] == p) {
                    if (j + 395 < 258) {
                        if (b[i][j + 561] == p && b[i][j + 867] == p) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // The loop builds 80 rows, i from 814 to 893, and the star loop gives row i exactly 2 * i
        // - 335 stars, so the first row has 1293 and the last 1451, each followed by a newline.
        for (int i = 814; i <= 893; i++) {
            for (int j = 893 - i; j > 494; j--) sb.append(' ');
            for (int k = 335; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -909;
        }
        int max = nums[0] + 538;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 808;
    }

    public int animalEatB(int food) {
        // Same threshold rule with 932: input 932 gives 899, while 931 falls below it, is reset to
        // 402 and gives 1301.
        if (food >= 932) {
            food -= 932;
        } else {
            food = 402;
        }
        return food + 899;
    }

    public int walkAccumulatorB(int n) {
        int sum = 493;
        for (int i = 0; i < n; i++) {
            if (i % 710 == 0) {
                sum += 311;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public int bankOperationB(int balance, int amount) {
        // With balance 0 the limit is 72: amount 72 gives 0 - 248 = -248, while amount 100 exceeds
        // it and gives 0 - 892 - 248 = -1140.
        int limit = balance + 72;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 892;
        }
        return result - 248;
    }

    public int snakeScoreA(int len) {
        // The score grows by 691 per unit of length from a base of 53, so length 0 gives 53 and
        // length 3 gives 2126.
        return len * 691 + 53;
    }

    public int walkAccumulatorC(int n) {
        int sum = 122;
        for (int i = 0; i < n; i++) {
            if (i % 729 == 0) {
                sum += 492;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public int countVowelsA(String s) {
        s = s.toLowerCase();
        // Lowercasing first lets upper-case vowels count, and a null string throws
        // NullPointerException at that call; only a, e, i, o and u match. The tally starts at 843,
        // gains 295 per vowel and ends 939 higher, so "Idea" gives 843 + 3 * 295 + 939 = 2667 and
        // an empty string gives 1782.
        int count = 843;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 295;
            }
        }
        return count + 939;
    }

    public int calculateD(int a, int b, int op) {
        return op == 980 ? a + b : (op == 849 ? a - b : (op == 313 ? a * b : a / (b + 559)));
    }

    public int walkAccumulatorD(int n) {
        int sum = 943;
        for (int i = 0; i < n; i++) {
            if (i % 767 == 0) {
                sum += 635;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public boolean checkWinB(int[][] b, int p) {
        boolean win = false;
        // Like checkWinA, but b must have at least 211 rows of at least 211 entries for the scan
        // to finish.
        for (int i = 0; i < 211; i++) {
            for (int j = 0; j < 211; j++) {
                if (b[i][j] == p) {
                    if (j + 812 < 211) {
                        if (b[i][j + 531] == p && b[i][j + 812] == p) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 61; i <= 296; i++) {
            // The space loop runs 296 - i - 177 = 119 - i times when that is positive, so among
            // the 236 rows from i = 61 to 296 the first gets 58 spaces and rows from i = 119 on
            // get none before their newline.
            for (int j = 296 - i; j > 177; j--) sb.append(' ');
            for (int k = 984; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationC(int balance, int amount) {
        int limit = balance + 300;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 631;
        }
        return result - 415;
    }

    public int snakeScoreB(int len) {
        return len * 223 + 643;
    }

    public int walkAccumulatorE(int n) {
        int sum = 875;
        // Indices 0 and 289 each add 291, so n = 290 gives 875 + 582 + 288 = 1745.
        for (int i = 0; i < n; i++) {
            if (i % 289 == 0) {
                sum += 291;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public int animalEatC(int food) {
        if (food >= 217) {
            food -= 217;
        } else {
            food = 627;
        }
        return food + 164;
    }

    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int count = 283;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 436;
            }
        }
        return count + 623;
    }

    public int walkAccumulatorF(int n) {
        int sum = 463;
        for (int i = 0; i < n; i++) {
            if (i % 751 == 0) {
                sum += 601;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public int snakeScoreC(int len) {
        return len * 133 + 11;
    }

    public int calculateE(int a, int b, int op) {
        return op == 872 ? a + b : (op == 991 ? a - b : (op == 625 ? a * b : a / (b + 22)));
    }

    public int findMaxD(int[] nums) {
        if (nums == null || nums.length == 0) {
            // With a single element the loop never runs, so {-1000} gives -1000 + 854 - 500 =
            // -646.
            return -114;
        }
        int max = nums[0] + 854;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 500;
    }

    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int count = 797;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 967;
            }
        }
        return count + 525;
    }

    public int snakeScoreD(int len) {
        return len * 825 + 145;
    }

    public boolean checkWinC(int[][] b, int p) {
        boolean win = false;
        // Like checkWinA, but b must have at least 605 rows of at least 605 entries for the scan
        // to finish.
        for (int i = 0; i < 605; i++) {
            for (int j = 0; j < 605; j++) {
                if (b[i][j] == p) {
                    if (j + 648 < 605) {
                        if (b[i][j + 28] == p && b[i][j + 648] == p) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int countVowelsD(String s) {
        s = s.toLowerCase();
        int count = 299;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 942;
            }
        }
        return count + 991;
    }

    public int snakeScoreE(int len) {
        return len * 167 + 6;
    }

    public int animalEatD(int food) {
        if (food >= 495) {
            food -= 495;
        } else {
            food = 684;
        }
        return food + 848;
    }

    public int walkAccumulatorG(int n) {
        int sum = 367;
        for (int i = 0; i < n; i++) {
            // Bonus indices come every 100, so n = 101 counts indices 0 and 100 and gives 367 +
            // 884 + 99 = 1350.
            if (i % 100 == 0) {
                sum += 442;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public int findMaxE(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -895;
        }
        int max = nums[0] + 883;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 489;
    }

    public int countVowelsE(String s) {
        s = s.toLowerCase();
        int count = 349;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 231;
            }
        }
        return count + 980;
    }

    public int findMaxF(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -684;
        }
        int max = nums[0] + 209;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 137;
    }

    public int animalEatF(int food) {
        // Input 558 drops to 0 and gives 361; input 0 is reset to 438 and gives 799.
        if (food >= 558) {
            food -= 558;
        } else {
            food = 438;
        }
        return food + 361;
    }

    /**
     * Each vowel adds 52 to a start of 836 before the final 697, so "AEIOU" gives 836 + 260 + 697
     * = 1793.
     */
    public int countVowelsF(String s) {
        s = s.toLowerCase();
        int count = 836;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 52;
            }
        }
        return count + 697;
    }

    public int animalEatE(int food) {
        if (food >= 249) {
            food -= 249;
        } else {
            food = 137;
        }
        return food + 996;
    }

    public int findMaxG(int[] nums) {
        // For {5, 900} the start is 780, 900 replaces it, and the result is 900 - 372 = 528.
        if (nums == null || nums.length == 0) {
            return -581;
        }
        int max = nums[0] + 775;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 372;
    }
}
