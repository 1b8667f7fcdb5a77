/*
 * Each method computes its result only from its own arguments, with no fields and no calls between
 * methods, so calls can happen in any order. The methods fall into a few groups: vowel-weighted
 * counters, stepped walk counters, maximum finders with offsets, divisibility tests, threshold
 * arithmetic on balances and food amounts, linear scores, a four-way calculator selected by a
 * code, and string builders. Most numeric results add or subtract fixed constants, so they are not
 * plain counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.marker;

class BasicRequestObjectWrapper {

    public BasicRequestObjectWrapper() {}

    /**
     * Lowercases the text with the default locale so uppercase vowels match, then adds 164 per
     * vowel to a base of 180 and finally adds 916; "Idea" has three vowels and gives 180 + 492 +
     * 916 = 1588, and a null text throws NullPointerException at the toLowerCase call.
     */
    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int count = 180;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only these five letters count; 'y' and accented vowels leave the count unchanged.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 164;
            }
        }
        // Added after the loop, so an empty string still returns 180 + 916 = 1096.
        count += 916;
        return count;
    }

    /**
     * Always returns an empty string of length zero.
     */
    public String emptyText1() {
        return new StringBuilder().toString();
    }

    /**
     * Intakes of 796 or more give foodIntake + 130 (800 gives 930), while anything smaller gives
     * the fixed 1083, so 795 yields more than 796.
     */
    public int animalEat1(int foodIntake) {
        int food2 = foodIntake >= 796 ? foodIntake - 796 : 157;
        food2 += 926;
        return food2;
    }

    /**
     * Adds 898 for each index divisible by 216 and 1 for every other index; 217 steps hit indices
     * 0 and 216, giving 999 + 215 + 1796 = 3010, and zero or negative steps return 999.
     */
    public int humanWalk1(int steps) {
        int stepCount = 999;
        for (int i = 0; i < steps; i++) {
            // The index starts at 0, so the very first step always takes the larger increment.
            if (i % 216 == 0) {
                stepCount += 898;
            } else {
                stepCount += 1;
            }
        }
        return stepCount;
    }

    /**
     * A null or empty array returns -731; otherwise the first element is raised by 53 before the
     * scan, so later values replace it only if they exceed that raised value.
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) return -731;
        // The offset applies only to the first element: for [10, 50] max stays 63 and the result
        // is -248, while for [10, 100] it becomes 100 and the result is -211.
        int max = nums[0] + 53;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 311;
        return max;
    }

    /**
     * && binds tighter than ||, so this reads (divisible by 576 and (not by 176 or by 565)) or
     * divisible by 66; 576 is true through the first part, 66 through the last, and 0 is true for
     * every such test.
     */
    public boolean isLeapYear1(int year) {
        return year % 576 == 0 && (year % 176 != 0 || year % 565 == 0) || year % 66 == 0;
    }

    public boolean isLeapYear2(int year) {
        return year % 728 == 0 && (year % 970 != 0 || year % 179 == 0) || year % 809 == 0;
    }

    public boolean isLeapYear3(int year) {
        return year % 450 == 0 && (year % 339 != 0 || year % 650 == 0) || year % 261 == 0;
    }

    /**
     * 506 steps hit indices 0 and 505, giving 999 + 504 + 2 * 864 = 3231.
     */
    public int humanWalk2(int steps) {
        int stepCount = 999;
        for (int i = 0; i < steps; i++) {
            if (i % 505 == 0) {
                stepCount += 864;
            } else {
                stepCount += 1;
            }
        }
        return stepCount;
    }

    /**
     * Zero or negative steps skip the loop and return the base 843.
     */
    public int humanWalk3(int steps) {
        int stepCount = 843;
        for (int i = 0; i < steps; i++) {
            if (i % 568 == 0) {
                stepCount += 876;
            } else {
                stepCount += 1;
            }
        }
        return stepCount;
    }

    /**
     * The test compares the transaction with balance + 726 rather than with the balance; balance
     * 100 and transaction 300 give 826 - 300 - 65 = 461, while transaction 1000 takes the other
     * branch and gives 100 + 119 - 65 = 154.
     */
    public int bankOperation1(int balance, int transaction) {
        int limit = balance + 726;
        balance = transaction <= limit ? limit - transaction : balance + 119;
        balance -= 65;
        return balance;
    }

    /**
     * Balance 0 with transaction 900 exceeds the limit 851, so the result is 0 + 618 + 365 = 983.
     */
    public int bankOperation2(int balance, int transaction) {
        int limit = balance + 851;
        balance = transaction <= limit ? limit - transaction : balance + 618;
        balance += 365;
        return balance;
    }

    public boolean isLeapYear4(int year) {
        return year % 438 == 0 && (year % 11 != 0 || year % 661 == 0) || year % 137 == 0;
    }

    /**
     * Linear in the length: length 2 gives 672 + 110 = 782, and int arithmetic wraps on very large
     * lengths.
     */
    public int snakeScore1(int lengthOfSnake) {
        int score3 = 336 * lengthOfSnake;
        score3 = score3 + 110;
        return score3;
    }

    /**
     * "Aa" lowercases to two vowels, giving 396 + 1860 + 444 = 2700.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 396;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 930;
            }
        }
        count += 444;
        return count;
    }

    /**
     * Code 414 adds, 746 subtracts, 58 multiplies, and any other code divides a by b + 374 with
     * integer division truncating toward zero; a = 10, b = 1 gives 10 / 375 = 0, and b = -374
     * throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int operator) {
        return operator == 414 ? a + b : operator == 746 ? a - b : operator == 58 ? a * b : a / (b + 374);
    }

    /**
     * Same dispatch with codes 389, 876 and 515; the fallback throws ArithmeticException when b is
     * -206.
     */
    public int simpleCalc2(int a, int b, int operator) {
        return operator == 389 ? a + b : operator == 876 ? a - b : operator == 515 ? a * b : a / (b + 206);
    }

    /**
     * Exactly 975 gives 906, and any smaller intake gives 1127.
     */
    public int animalEat2(int foodIntake) {
        int food2 = foodIntake >= 975 ? foodIntake - 975 : 221;
        food2 += 906;
        return food2;
    }

    /**
     * An intake of 34 gives 314, while 33 falls to the fixed branch and gives 660.
     */
    public int animalEat3(int foodIntake) {
        int food2 = foodIntake >= 34 ? foodIntake - 34 : 346;
        food2 += 314;
        return food2;
    }

    /**
     * 803 is true through the last clause alone.
     */
    public boolean isLeapYear5(int year) {
        return year % 417 == 0 && (year % 954 != 0 || year % 422 == 0) || year % 803 == 0;
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 97; row++) {
            for (int col = 0; col < 97; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 269 < 97 && line[col + 755] == player && line[col + 485] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int humanWalk4(int steps) {
        int stepCount = 562;
        for (int i = 0; i < steps; i++) {
            if (i % 932 == 0) {
                stepCount += 830;
            } else {
                stepCount += 1;
            }
        }
        return stepCount;
    }

    /**
     * For [1, 700] the seed is 610, 700 replaces it, and 700 - 384 = 316.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -150;
        int max = nums[0] + 609;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 384;
        return max;
    }

    /**
     * A single element 5 gives 5 + 774 - 6 = 773.
     */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -637;
        int max = nums[0] + 774;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 6;
        return max;
    }

    /**
     * Each multiple of 529 adds only 34, so one step gives 759 + 34 = 793.
     */
    public int humanWalk5(int steps) {
        int stepCount = 759;
        for (int i = 0; i < steps; i++) {
            if (i % 529 == 0) {
                stepCount += 34;
            } else {
                stepCount += 1;
            }
        }
        return stepCount;
    }

    /**
     * The fallback divisor is b + 972, so b = -972 throws ArithmeticException.
     */
    public int simpleCalc3(int a, int b, int operator) {
        return operator == 841 ? a + b : operator == 423 ? a - b : operator == 402 ? a * b : a / (b + 972);
    }

    public boolean isLeapYear6(int year) {
        return year % 584 == 0 && (year % 62 != 0 || year % 884 == 0) || year % 666 == 0;
    }

    public String emptyText2() {
        return new StringBuilder().toString();
    }

    /**
     * Length 3 gives 2442 + 255 = 2697.
     */
    public int snakeScore2(int lengthOfSnake) {
        int score = 814 * lengthOfSnake;
        score = score + 255;
        return score;
    }

    /**
     * A transaction equal to the limit still takes the first branch: balance 10 and transaction
     * 400 give 0 - 232 = -232.
     */
    public int bankOperation3(int balance, int transaction) {
        int limit = balance + 390;
        balance = transaction <= limit ? limit - transaction : balance + 246;
        balance -= 232;
        return balance;
    }

    /**
     * An empty string returns 443 + 208 = 651.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 443;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 614;
            }
        }
        count += 208;
        return count;
    }

    public int snakeScore3(int lengthOfSnake) {
        int score = 350 * lengthOfSnake;
        score = score + 385;
        return score;
    }

    /**
     * The fallback divisor is b + 77, so b = -77 throws ArithmeticException.
     */
    public int simpleCalc4(int a, int b, int operator) {
        return operator == 111 ? a + b : operator == 576 ? a - b : operator == 702 ? a * b : a / (b + 77);
    }

    /**
     * A single step lands on index 0 and gives 14 + 829 = 843.
     */
    public int humanWalk6(int steps) {
        int stepCount = 14;
        for (int i = 0; i < steps; i++) {
            if (i % 326 == 0) {
                stepCount += 829;
            } else {
                stepCount += 1;
            }
        }
        return stepCount;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int row = 281; row <= 362; row++) {
            for (int spaces = 362 - row; spaces > 287; spaces--) sb.append(' ');
            for (int cols = 539; cols < row * 2; cols++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "o" gives 584 + 777 + 500 = 1861.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 584;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 777;
            }
        }
        count += 500;
        return count;
    }

    public boolean isLeapYear7(int year) {
        return year % 645 == 0 && (year % 592 != 0 || year % 943 == 0) || year % 481 == 0;
    }

    /**
     * 845 gives 444, and any smaller intake gives 1019.
     */
    public int animalEat4(int foodIntake) {
        int food2 = foodIntake >= 845 ? foodIntake - 845 : 575;
        food2 += 444;
        return food2;
    }

    /**
     * A single element 5 gives 5 + 724 - 687 = 42.
     */
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -785;
        int max = nums[0] + 724;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 687;
        return max;
    }

    public int animalEat5(int foodIntake) {
        int food2 = foodIntake >= 634 ? foodIntake - 634 : 195;
        food2 += 765;
        return food2;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 764; row++) {
            for (int col = 0; col < 764; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 924 < 764 && line[col + 553] == player && line[col + 924] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * The fallback divisor is b + 92, so b = -92 throws ArithmeticException.
     */
    public int simpleCalc5(int a, int b, int operator) {
        return operator == 416 ? a + b : operator == 441 ? a - b : operator == 766 ? a * b : a / (b + 92);
    }

    /**
     * Two steps give 8 + 848 + 1 = 857.
     */
    public int humanWalk7(int steps) {
        int stepCount = 8;
        for (int i = 0; i < steps; i++) {
            if (i % 867 == 0) {
                stepCount += 848;
            } else {
                stepCount += 1;
            }
        }
        return stepCount;
    }

    public int humanWalk8(int steps) {
        int stepCount = 320;
        for (int i = 0; i < steps; i++) {
            if (i % 680 == 0) {
                stepCount += 744;
            } else {
                stepCount += 1;
            }
        }
        return stepCount;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int row = 114; row <= 705; row++) {
            for (int spaces = 705 - row; spaces > 892; spaces--) sb.append(' ');
            for (int cols = 634; cols < row * 2; cols++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore4(int lengthOfSnake) {
        int score2 = 412 * lengthOfSnake;
        score2 = score2 + 861;
        return score2;
    }

    public int snakeScore5(int lengthOfSnake) {
        int score1 = 182 * lengthOfSnake;
        score1 = score1 + 243;
        return score1;
    }

    /**
     * This fallback subtracts 336 instead of adding, so balance 0 and transaction 200 exceed the
     * limit 115 and give -336 - 653 = -989.
     */
    public int bankOperation4(int balance, int transaction) {
        int limit = balance + 115;
        balance = transaction <= limit ? limit - transaction : balance - 336;
        balance -= 653;
        return balance;
    }

    /**
     * 717 gives 11, and an intake of 0 gives 452.
     */
    public int animalEat6(int foodIntake) {
        int food2 = foodIntake >= 717 ? foodIntake - 717 : 441;
        food2 += 11;
        return food2;
    }

    public String emptyText3() {
        return new StringBuilder().toString();
    }

    /**
     * A single element 5 gives 5 + 728 - 879 = -146.
     */
    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -433;
        int max = nums[0] + 728;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 879;
        return max;
    }

    public String emptyText4() {
        return new StringBuilder().toString();
    }

    /**
     * An empty string returns 314 + 573 = 887.
     */
    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 314;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 310;
            }
        }
        count += 573;
        return count;
    }

    /**
     * Length 1 gives 686 + 889 = 1575.
     */
    public int snakeScore6(int lengthOfSnake) {
        int score = 686 * lengthOfSnake;
        score = score + 889;
        return score;
    }

}
