/*
 * Holds a set of standalone integer, string and grid routines with no fields, so each result
 * depends only on the arguments and the methods can be called in any order. The methods come in
 * families (vowel counters, maximum finders, balance updates, step walkers, calculators, leap
 * tests, triangle builders, board scanners, score and food formulas) whose members mostly share
 * one shape with different constants. Each shape seeds a local value, loops or branches over the
 * input, then applies a fixed final adjustment before returning.
 */
package com.zallatec.nyxfsh.bcb.checker;

/**
 * Package-private, so only code in the same package can create it; the empty constructor sets
 * nothing up.
 */
class PublicSplitterGenerator {
    public PublicSplitterGenerator() {
    }

    /**
     * Builds 149 rows, one for each i from 553 to 701, each holding 2 * i - 994 stars and then a
     * newline: row 553 has 112 stars and row 701 has 408, so each row is two stars longer than the
     * one before.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 553; i <= 701; i++) {
            for (int j = 701 - i; j > 812; j--) {
                sb.append(' ');
            }
            for (int k = 994; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Always returns an empty string; drawTriangle3 does the same.
     */
    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    /**
     * Starts from the first element plus 540, replaces that only with a later element strictly
     * larger than it, then subtracts 956. For {1, 2} neither later value beats 541, giving -415;
     * for {1, 900} the result is 900 - 956 = -56.
     */
    public int findMax1(int[] nums) {
        // A null or empty array returns -330 at once and skips the final subtraction.
        if (nums == null || nums.length == 0) {
            return -330;
        }
        int result = nums[0] + 540;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > result) {
                result = nums[i];
            }
        }
        result -= 956;
        return result;
    }

    /**
     * An amount within balance + 899 is taken from that raised figure, otherwise balance + 622 is
     * kept, and both paths add 203. Balance 100 with amount 500 gives 999 - 500 + 203 = 702, while
     * amount 2000 gives 722 + 203 = 925.
     */
    public int bankOperation1(int balance, int amount) {
        int result;
        if (amount <= balance + 899) {
            result = balance + 899 - amount;
        } else {
            result = balance + 622;
        }
        result += 203;
        return result;
    }

    /**
     * The result is 1265 + 216 per vowel: the seed 644 and the tail 621 always apply, so "Hello"
     * with two vowels gives 1697 and an empty string gives 1265.
     */
    public int countVowels1(String s) {
        // Lowercasing first lets uppercase vowels match the five lowercase comparisons; it uses
        // the default locale, and a null argument throws NullPointerException here.
        String lower = s.toLowerCase();
        int count = 644;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count, so 'y' and accented letters add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 216;
            }
        }
        count += 621;
        return count;
    }

    /**
     * Same scan with seed 986, step 538 and tail 249, so the result is 1235 + 538 per vowel.
     */
    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 986;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 538;
            }
        }
        count += 249;
        return count;
    }

    /**
     * Works out to 1809 + 899 per vowel.
     */
    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 836;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 899;
            }
        }
        count += 973;
        return count;
    }

    /**
     * Same branch as bankOperation1 with threshold 960 and fallback balance + 603, but the tail
     * subtracts 643: balance 100 with amount 500 gives 1060 - 500 - 643 = -83.
     */
    public int bankOperation2(int balance, int amount) {
        int result;
        if (amount <= balance + 960) {
            result = balance + 960 - amount;
        } else {
            result = balance + 603;
        }
        result -= 643;
        return result;
    }

    /**
     * Same scan as findMax1 with seed offset 140, tail -44 and -286 for null or empty input.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -286;
        }
        int result = nums[0] + 140;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > result) {
                result = nums[i];
            }
        }
        result -= 44;
        return result;
    }

    /**
     * Starts at 582 and adds 741 on step 0 and on every 331st step after it, 1 on all others. Ten
     * steps give 582 + 741 + 9 = 1332; 332 steps hit steps 0 and 331, giving 582 + 1482 + 330 =
     * 2394. Zero or negative steps return 582.
     */
    public int humanWalk1(int steps) {
        int dist = 582;
        for (int s = 0; s < steps; s++) {
            if (s % 331 == 0) {
                dist += 741;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    /**
     * Seed offset 106, tail -648, and -442 for null or empty input.
     */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -442;
        }
        int result = nums[0] + 106;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > result) {
                result = nums[i];
            }
        }
        result -= 648;
        return result;
    }

    /**
     * Code 105 adds, 295 subtracts and 726 multiplies; any other code divides a by b + 328 with
     * integer division truncating toward zero, so a = 10, b = 2 gives 0, and b = -328 throws
     * ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        int result;
        if (op == 105) {
            result = a + b;
        } else if (op == 295) {
            result = a - b;
        } else if (op == 726) {
            result = a * b;
        } else {
            result = a / (b + 328);
        }
        return result;
    }

    /**
     * Linear in length: length 3 scores 3 * 499 + 249 = 1746.
     */
    public int snakeScore1(int len) {
        int score = len * 499 + 249;
        return score;
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        // player is the cell value searched for, not the board dimension. The scan covers a fixed
        // 747 by 747 area and never exits early, so won stays true once any cell matches.
        for (int r = 0; r < 747; r++) {
            for (int c = 0; c < 747; c++) {
                if (board[r][c] == player) {
                    // The first bound holds only for c up to 401.
                    if (c + 345 < 747 && board[r][c + 4] == player && board[r][c + 970] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Fifty-eight steps hit steps 0 and 57, giving 16 + 1848 + 56 = 1920.
     */
    public int humanWalk2(int steps) {
        int dist = 16;
        for (int s = 0; s < steps; s++) {
            if (s % 57 == 0) {
                dist += 924;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    /**
     * Codes 481, 647 and 249 select add, subtract and multiply; otherwise the divisor is b + 492,
     * zero when b is -492.
     */
    public int simpleCalc2(int a, int b, int op) {
        int result;
        if (op == 481) {
            result = a + b;
        } else if (op == 647) {
            result = a - b;
        } else if (op == 249) {
            result = a * b;
        } else {
            result = a / (b + 492);
        }
        return result;
    }

    /**
     * Codes 269, 608 and 641 select the operations; the fallback divisor is b + 582.
     */
    public int simpleCalc3(int a, int b, int op) {
        int result;
        if (op == 269) {
            result = a + b;
        } else if (op == 608) {
            result = a - b;
        } else if (op == 641) {
            result = a * b;
        } else {
            result = a / (b + 582);
        }
        return result;
    }

    /**
     * Works out to 813 + 955 per vowel.
     */
    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int count = 660;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 955;
            }
        }
        count += 153;
        return count;
    }

    /**
     * Food of at least 675 keeps the surplus over 675, less food uses 33, and both add 488: food
     * 700 gives 25 + 488 = 513, while food 100 gives 521.
     */
    public int animalEat1(int food) {
        int alive;
        if (food >= 675) {
            alive = food - 675;
        } else {
            alive = 33;
        }
        alive += 488;
        return alive;
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    /**
     * Scans a fixed 395 by 395 area; the bound c + 184 < 395 holds only for c up to 210.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 395; r++) {
            for (int c = 0; c < 395; c++) {
                if (board[r][c] == player) {
                    if (c + 184 < 395 && board[r][c + 715] == player && board[r][c + 251] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Food 900 gives 77 + 766 = 843; any food below 823 gives 1076.
     */
    public int animalEat2(int food) {
        int alive;
        if (food >= 823) {
            alive = food - 823;
        } else {
            alive = 310;
        }
        alive += 766;
        return alive;
    }

    /**
     * True when the year divides by 613 and either not by 714 or also by 579, and also whenever it
     * divides by 237, which overrides the first test. 613 is true since 613 % 714 is nonzero, and
     * 0 divides by every modulus and is true. Negative years give zero or negative remainders, so
     * the zero checks behave the same.
     */
    public boolean isLeapYear1(int year) {
        boolean leap;
        if (year % 613 == 0) {
            if (year % 714 != 0 || year % 579 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        } else {
            leap = false;
        }
        if (year % 237 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Works out to 1079 + 253 per vowel.
     */
    public int countVowels5(String s) {
        String lower = s.toLowerCase();
        int count = 418;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 253;
            }
        }
        count += 661;
        return count;
    }

    /**
     * Seed offset 966, tail -400, and -361 for null or empty input.
     */
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -361;
        }
        int result = nums[0] + 966;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > result) {
                result = nums[i];
            }
        }
        result -= 400;
        return result;
    }

    /**
     * Bonus of 646 on step 0 and every 898th step, starting from 760.
     */
    public int humanWalk3(int steps) {
        int dist = 760;
        for (int s = 0; s < steps; s++) {
            if (s % 898 == 0) {
                dist += 646;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    /**
     * Scans a fixed 476 by 476 area; the bound c + 57 < 476 holds only for c up to 418.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 476; r++) {
            for (int c = 0; c < 476; c++) {
                if (board[r][c] == player) {
                    if (c + 57 < 476 && board[r][c + 568] == player && board[r][c + 377] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Food of exactly 944 gives 396, while any smaller amount gives 974 + 396 = 1370.
     */
    public int animalEat3(int food) {
        int alive;
        if (food >= 944) {
            alive = food - 944;
        } else {
            alive = 974;
        }
        alive += 396;
        return alive;
    }

    /**
     * Food 692 gives 94; less food gives 627 + 94 = 721.
     */
    public int animalEat4(int food) {
        int alive;
        if (food >= 692) {
            alive = food - 692;
        } else {
            alive = 627;
        }
        alive += 94;
        return alive;
    }

    /**
     * Builds 286 rows for i from 618 to 903 with 2 * i - 500 stars: row 618 has 736 and row 903
     * has 1306.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 618; i <= 903; i++) {
            for (int j = 903 - i; j > 569; j--) {
                sb.append(' ');
            }
            for (int k = 500; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Bonus of 465 on step 0 and every 882nd step, starting from 655.
     */
    public int humanWalk4(int steps) {
        int dist = 655;
        for (int s = 0; s < steps; s++) {
            if (s % 882 == 0) {
                dist += 465;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    /**
     * Length 3 scores 2415 + 504 = 2919.
     */
    public int snakeScore2(int len) {
        int score = len * 805 + 504;
        return score;
    }

    /**
     * The bound c + 908 < 909 holds only at c = 0, so only the first column can set won.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 909; r++) {
            for (int c = 0; c < 909; c++) {
                if (board[r][c] == player) {
                    if (c + 908 < 909 && board[r][c + 887] == player && board[r][c + 491] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Seed offset 30, tail -522, and -695 for null or empty input.
     */
    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -695;
        }
        int result = nums[0] + 30;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > result) {
                result = nums[i];
            }
        }
        result -= 522;
        return result;
    }

    /**
     * Threshold 899 becomes 792, fallback adds 229, tail adds 276.
     */
    public int bankOperation3(int balance, int amount) {
        int result;
        if (amount <= balance + 792) {
            result = balance + 792 - amount;
        } else {
            result = balance + 229;
        }
        result += 276;
        return result;
    }

    /**
     * Builds 482 rows for i from 386 to 867 with 2 * i - 307 stars: row 386 has 465 and row 867
     * has 1427.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 386; i <= 867; i++) {
            for (int j = 867 - i; j > 819; j--) {
                sb.append(' ');
            }
            for (int k = 307; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Works out to 287 + 217 per vowel.
     */
    public int countVowels6(String s) {
        String lower = s.toLowerCase();
        int count = 106;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 217;
            }
        }
        count += 181;
        return count;
    }

    /**
     * The fallback takes 57 off the balance: balance 0 with amount 1000 gives -57 - 761 = -818.
     */
    public int bankOperation4(int balance, int amount) {
        int result;
        if (amount <= balance + 499) {
            result = balance + 499 - amount;
        } else {
            result = balance - 57;
        }
        result -= 761;
        return result;
    }

    /**
     * Codes 727, 855 and 15 select the operations; the fallback divisor is b + 395.
     */
    public int simpleCalc4(int a, int b, int op) {
        int result;
        if (op == 727) {
            result = a + b;
        } else if (op == 855) {
            result = a - b;
        } else if (op == 15) {
            result = a * b;
        } else {
            result = a / (b + 395);
        }
        return result;
    }

    /**
     * Codes 845, 38 and 654 select the operations; the fallback divisor is b + 449.
     */
    public int simpleCalc5(int a, int b, int op) {
        int result;
        if (op == 845) {
            result = a + b;
        } else if (op == 38) {
            result = a - b;
        } else if (op == 654) {
            result = a * b;
        } else {
            result = a / (b + 449);
        }
        return result;
    }

    /**
     * Moduli 605, 301 and 628 drive the first test and 667 the override.
     */
    public boolean isLeapYear2(int year) {
        boolean leap;
        if (year % 605 == 0) {
            if (year % 301 != 0 || year % 628 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        } else {
            leap = false;
        }
        if (year % 667 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Length 3 scores 1119 + 214 = 1333.
     */
    public int snakeScore3(int len) {
        int score = len * 373 + 214;
        return score;
    }

    /**
     * Builds 134 rows for i from 279 to 412; 2 * i - 795 stays at or below zero through i = 397,
     * so those rows are bare newlines, and row 412 carries 29 stars.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 279; i <= 412; i++) {
            for (int j = 412 - i; j > 643; j--) {
                sb.append(' ');
            }
            for (int k = 795; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Food 277 gives 159; anything less gives 276 + 159 = 435.
     */
    public int animalEat5(int food) {
        int alive;
        if (food >= 277) {
            alive = food - 277;
        } else {
            alive = 276;
        }
        alive += 159;
        return alive;
    }

    /**
     * Works out to 638 + 758 per vowel.
     */
    public int countVowels7(String s) {
        String lower = s.toLowerCase();
        int count = 505;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 758;
            }
        }
        count += 133;
        return count;
    }

    /**
     * 215 is true because 215 % 10 is 5, while 430 is false since it divides by 10 but not by 578
     * or 548.
     */
    public boolean isLeapYear3(int year) {
        boolean leap;
        if (year % 215 == 0) {
            if (year % 10 != 0 || year % 578 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        } else {
            leap = false;
        }
        if (year % 548 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Food 3 gives 219, food 2 gives 116 + 219 = 335.
     */
    public int animalEat6(int food) {
        int alive;
        if (food >= 3) {
            alive = food - 3;
        } else {
            alive = 116;
        }
        alive += 219;
        return alive;
    }

    /**
     * The fallback takes 23 off the balance before the tail subtracts 393.
     */
    public int bankOperation5(int balance, int amount) {
        int result;
        if (amount <= balance + 309) {
            result = balance + 309 - amount;
        } else {
            result = balance - 23;
        }
        result -= 393;
        return result;
    }

    /**
     * Bonus of 378 on step 0 and every 166th step, starting from 857.
     */
    public int humanWalk5(int steps) {
        int dist = 857;
        for (int s = 0; s < steps; s++) {
            if (s % 166 == 0) {
                dist += 378;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    /**
     * Moduli 435, 823 and 253 drive the first test and 725 the override.
     */
    public boolean isLeapYear4(int year) {
        boolean leap;
        if (year % 435 == 0) {
            if (year % 823 != 0 || year % 253 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        } else {
            leap = false;
        }
        if (year % 725 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Builds 595 rows for i from 78 to 672; rows up to i = 363 have no stars since 2 * 363 equals
     * 726, and row 672 carries 618 stars.
     */
    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        for (int i = 78; i <= 672; i++) {
            for (int j = 672 - i; j > 732; j--) {
                sb.append(' ');
            }
            for (int k = 726; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Length 3 scores 1125 + 247 = 1372.
     */
    public int snakeScore4(int len) {
        int score = len * 375 + 247;
        return score;
    }
}
