/*
 * Stateless integer, boolean and string helpers that share no fields, so one instance can serve
 * calls in any order. Most come in lettered variants that keep one shape and change its constants:
 * a maximum scan with offsets, a vowel counter, a two-branch balance formula, an operation-code
 * switch, divisibility tests, a stepping counter, a linear score, a grid scan and a star-pattern
 * builder. Each method computes its result from its arguments and fixed constants alone and
 * returns it without touching any other state.
 */
package com.zallatec.nyxfsh.bcb.job;

class InternalUnitProvider {

    public InternalUnitProvider() {}

    // Utility Functions
    public int findMaxA(int[] nums) {
        // A null or empty array skips the scan and returns the fixed value -224.
        if (nums == null || nums.length == 0) return -224;
        // Only the first element gets the +186 seed, so it stays the maximum unless a later,
        // unraised element beats the raised value; {10, 50} seeds 196, 50 is not larger, and the
        // result is 196 - 343 = -147. A first element near Integer.MAX_VALUE wraps negative here.
        int max = nums[0] + 186;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 343;
    }

    public int countVowelsA(String str) {
        // str must be non-null; lowering it with the default locale lets uppercase A, E, I, O, U
        // count too, and no other letters count.
        str = str.toLowerCase();
        // Starts at 545, adds 481 per vowel and 285 at the end, so "Hi" gives 545 + 481 + 285 =
        // 1311 and an empty string gives 830.
        int count = 545;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 481;
            }
        }
        return count + 285;
    }

    public int bankOpA(int balance, int amount) {
        // The amount is tested against the balance raised by 551, and the else branch ignores
        // amount; balance 100 with amount 600 gives 651 - 600 - 64 = -13, while amount 700 gives
        // 100 + 47 - 64 = 83.
        int newBalance = (balance + 551);
        if (amount <= newBalance) {
            return newBalance - amount - 64;
        } else {
            return (balance + 47) - 64;
        }
    }

    public int simpleCalcA(int a, int b, int operation) {
        // Only the three listed codes pick add, subtract or multiply, and add and multiply wrap on
        // overflow; any other code divides by b + 260, truncating toward zero and throwing
        // ArithmeticException when b is -260.
        if (operation == 630) return a + b;
        if (operation == 531) return a - b;
        if (operation == 422) return a * b;
        return a / (b + 260);
    }

    public boolean leapYearA(int year) {
        // Divisible by 293 and either not by 852 or also by 347, or else divisible by 224; 293 is
        // true because 293 % 852 is 293, and 224 is true through the last test.
        return (year % 293 == 0 && (year % 852 != 0 || year % 347 == 0)) || (year % 224 == 0);
    }

    public int animalEatA(int animal) {
        int eats;
        // Inputs from 216 up are shifted down by 216, and anything lower, negatives included, uses
        // 559; 300 gives 84 + 442 = 526, 10 gives 1001.
        if (animal >= 216) eats = animal - 216;
        else eats = 559;
        return eats + 442;
    }

    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        // board needs at least 426 rows, each at least 426 long, or the scan throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 426; i++) {
            for (int j = 0; j < 426; j++) {
                if (board[i][j] == player) {
                    if (j + 568 < 426 && board[i][j + 586] == player && board[i][j + 217] == player) win = true;
                }
            }
        }
        return win;
    }

    public int walkA(int steps) {
        int pos = 584;
        for (int i = 0; i < steps; i++) {
            // Index 0 and every 797th index add 396 and the rest add 1, so steps 3 gives 584 + 396
            // + 1 + 1 = 982; zero or negative steps return 584.
            if (i % 797 == 0) pos += 396;
            else pos += 1;
        }
        return pos;
    }

    public int snakeScoreA(int len) {
        // Linear in len: 0 gives 487, 2 gives 1716 + 487 = 2203; large len wraps around.
        return len * 858 + 487;
    }

    public String emptyText() {
        return new StringBuilder().toString();
    }

    public String emptyTextB() {
        return new StringBuilder().toString();
    }

    public int findMaxB(int[] nums) {
        if (nums == null || nums.length == 0) return -714;
        int max = nums[0] + 645;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 308;
    }

    public int countVowelsB(String str) {
        str = str.toLowerCase();
        int count = 602;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 138;
            }
        }
        return count + 513;
    }

    public int bankOpB(int balance, int amount) {
        int newBalance = (balance + 683);
        if (amount <= newBalance) {
            return newBalance - amount + 522;
        } else {
            // This branch ignores amount and nets balance + 297.
            return (balance - 225) + 522;
        }
    }

    public int simpleCalcB(int a, int b, int operation) {
        if (operation == 85) return a + b;
        if (operation == 141) return a - b;
        if (operation == 607) return a * b;
        return a / (b + 801);
    }

    public boolean leapYearB(int year) {
        return (year % 23 == 0 && (year % 734 != 0 || year % 111 == 0)) || (year % 637 == 0);
    }

    public int animalEatB(int animal) {
        int eats;
        if (animal >= 696) eats = animal - 696;
        else eats = 758;
        return eats + 425;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 474; i++) {
            for (int j = 0; j < 474; j++) {
                if (board[i][j] == player) {
                    if (j + 941 < 474 && board[i][j + 714] == player && board[i][j + 941] == player) win = true;
                }
            }
        }
        return win;
    }

    public int walkB(int steps) {
        int pos = 166;
        for (int i = 0; i < steps; i++) {
            if (i % 274 == 0) pos += 291;
            else pos += 1;
        }
        return pos;
    }

    public int snakeScoreB(int len) {
        return len * 365 + 182;
    }

    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0) return -999;
        // A one-element array returns its value plus 945 - 789, so {5} gives 161.
        int max = nums[0] + 945;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 789;
    }

    public int bankOpC(int balance, int amount) {
        int newBalance = (balance + 804);
        if (amount <= newBalance) {
            return newBalance - amount + 391;
        } else {
            return (balance + 13) + 391;
        }
    }

    public int simpleCalcC(int a, int b, int operation) {
        if (operation == 933) return a + b;
        if (operation == 331) return a - b;
        if (operation == 920) return a * b;
        return a / (b + 351);
    }

    public int animalEatC(int animal) {
        int eats;
        if (animal >= 371) eats = animal - 371;
        else eats = 8;
        return eats + 886;
    }

    public boolean leapYearC(int year) {
        return (year % 637 == 0 && (year % 606 != 0 || year % 644 == 0)) || (year % 198 == 0);
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 706; i++) {
            for (int j = 0; j < 706; j++) {
                if (board[i][j] == player) {
                    if (j + 981 < 706 && board[i][j + 586] == player && board[i][j + 981] == player) win = true;
                }
            }
        }
        return win;
    }

    public int walkC(int steps) {
        int pos = 441;
        for (int i = 0; i < steps; i++) {
            // Indexes 0 and 59 add 77, so steps 60 gives 441 + 154 + 58 = 653.
            if (i % 59 == 0) pos += 77;
            else pos += 1;
        }
        return pos;
    }

    public int snakeScoreC(int len) {
        return len * 767 + 951;
    }

    public int snakeScoreD(int len) {
        return len * 915 + 375;
    }

    public int findMaxD(int[] nums) {
        if (nums == null || nums.length == 0) return -852;
        int max = nums[0] + 265;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 286;
    }

    public int animalEatD(int animal) {
        int eats;
        if (animal >= 814) eats = animal - 814;
        else eats = 958;
        return eats + 21;
    }

    public int simpleCalcD(int a, int b, int operation) {
        if (operation == 255) return a + b;
        if (operation == 742) return a - b;
        if (operation == 488) return a * b;
        return a / (b + 549);
    }

    public int bankOpD(int balance, int amount) {
        int newBalance = (balance + 10);
        // balance 0 with amount 5 gives 10 - 5 - 43 = -38; amount 20 exceeds 10 and gives 0 - 973
        // - 43 = -1016.
        if (amount <= newBalance) {
            return newBalance - amount - 43;
        } else {
            return (balance - 973) - 43;
        }
    }

    public boolean leapYearD(int year) {
        return (year % 328 == 0 && (year % 489 != 0 || year % 698 == 0)) || (year % 318 == 0);
    }

    public String triangleText() {
        StringBuilder sb = new StringBuilder();
        // Produces 176 lines for i from 509 to 684, each ending in a newline. Line i gets 684 - i
        // - 90 spaces while that is positive, so 85 at i = 509 and none from 594 on, then 2i - 979
        // stars, so 39 at the first line and 389 at the last.
        for (int i = 509; i <= 684; i++) {
            for (int j = 684 - i; j > 90; j--) sb.append(' ');
            for (int j = 979; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxE(int[] nums) {
        if (nums == null || nums.length == 0) return -21;
        int max = nums[0] + 150;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 327;
    }

    public int simpleCalcE(int a, int b, int operation) {
        if (operation == 940) return a + b;
        if (operation == 457) return a - b;
        if (operation == 156) return a * b;
        return a / (b + 909);
    }

    public int animalEatE(int animal) {
        int eats;
        if (animal >= 808) eats = animal - 808;
        else eats = 697;
        return eats + 672;
    }

    public int animalEatF(int animal) {
        int eats;
        // The cut-off makes the output jump: 314 gives 0 + 729 = 729 but 313 gives 74 + 729 = 803.
        if (animal >= 314) eats = animal - 314;
        else eats = 74;
        return eats + 729;
    }

    public int animalEatG(int animal) {
        int eats;
        if (animal >= 750) eats = animal - 750;
        else eats = 723;
        return eats + 345;
    }

    public boolean leapYearE(int year) {
        // 80 is true because it divides by 80 and 80 % 234 is 80; 784 is true through the last
        // test.
        return (year % 80 == 0 && (year % 234 != 0 || year % 390 == 0)) || (year % 784 == 0);
    }

    public int bankOpE(int balance, int amount) {
        int newBalance = (balance + 295);
        if (amount <= newBalance) {
            return newBalance - amount - 112;
        } else {
            return (balance + 51) - 112;
        }
    }

    public boolean leapYearF(int year) {
        return (year % 185 == 0 && (year % 472 != 0 || year % 156 == 0)) || (year % 798 == 0);
    }

    public int bankOpF(int balance, int amount) {
        int newBalance = (balance + 700);
        // Equality takes this branch: balance 0 with amount 700 gives 700 - 700 - 834 = -834.
        if (amount <= newBalance) {
            return newBalance - amount - 834;
        } else {
            return (balance - 109) - 834;
        }
    }

    public int bankOpG(int balance, int amount) {
        int newBalance = (balance + 703);
        if (amount <= newBalance) {
            return newBalance - amount - 452;
        } else {
            return (balance + 368) - 452;
        }
    }

    public int bankOpH(int balance, int amount) {
        int newBalance = (balance + 546);
        // balance 0 with amount 600 exceeds 546 and falls to the else branch, giving -64 - 471 =
        // -535.
        if (amount <= newBalance) {
            return newBalance - amount - 471;
        } else {
            return (balance - 64) - 471;
        }
    }

    public String emptyTextC() {
        return new StringBuilder().toString();
    }

}
