/*
 * Groups standalone helpers that share no fields, so any method can be called in any order on one
 * instance. Each method folds fixed offsets into one simple computation. The computations are a
 * running maximum, a stepped walk, a conditional subtraction, an operation-code switch, a vowel
 * tally, a row scan over a square board, or a built string. Every result is computed fresh from
 * the arguments, and each StringBuilder is local to its call.
 */
package com.zallatec.nyxfsh.bcb.processor;

class SharedWrapperSupplier {

    public SharedWrapperSupplier() {
    }

    /**
     * Returns -849 for null or empty input, otherwise the largest candidate minus 502; for {10,
     * 500} the seed is 430, 500 replaces it, and 500 - 502 = -2.
     */
    public int findMaxA(int[] nums) {
        if (nums == null || nums.length == 0) return -849;
        // Later elements replace this seed only when they exceed it, so {5} gives 5 + 420 - 502 =
        // -77; the addition wraps for values near Integer.MAX_VALUE.
        int max = nums[0] + 420;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 502;
        return max;
    }

    /**
     * The trailing year % 4 test is enough on its own, so any multiple of 4 is true whatever the
     * first clause gives; Java's % keeps the dividend's sign, so -8 also passes.
     */
    public boolean isLeapYearA(int year) {
        return (year % 847 == 0 && (year % 151 != 0 || year % 471 == 0)) || (year % 4 == 0);
    }

    /**
     * Each index divisible by 384, starting with 0, adds 965 and every other index adds 1; steps =
     * 3 gives 569 + 965 + 1 + 1 = 1536, and zero or negative steps return 569 unchanged.
     */
    public int humanWalkA(int steps) {
        int position = 569;
        for (int i = 0; i < steps; i++) {
            if (i % 384 == 0) position += 965;
            else position += 1;
        }
        return position;
    }

    public boolean isLeapYearB(int year) {
        return (year % 714 == 0 && (year % 252 != 0 || year % 267 == 0)) || (year % 170 == 0);
    }

    /**
     * Hunger at or above 938 yields hunger - 938 + 538, so 1000 gives 600; anything lower,
     * including negatives, gives the flat 953 + 538 = 1491.
     */
    public int animalEatA(int hunger) {
        int food = hunger >= 938 ? hunger - 938 : 953;
        return food + 538;
    }

    /**
     * Linear in length, so length 2 gives 727 + 430 = 1157; large lengths overflow int silently.
     */
    public int snakeScoreA(int length) {
        return 727 + length * 215;
    }

    /**
     * board[i][j] is read for every i and j below 688 before the bounds guard, so the board needs
     * at least 688 rows of at least 688 entries. The guard j + 352 < 688 keeps both offset reads
     * in range. The loops run to the end even after win is set, and win is never reset.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 688; i++)
            for (int j = 0; j < 688; j++)
                if (board[i][j] == player && j + 352 < 688
                        && board[i][j + 352] == player && board[i][j + 246] == player)
                    win = true;
        return win;
    }

    public int humanWalkB(int steps) {
        int position = 461;
        for (int i = 0; i < steps; i++) {
            if (i % 761 == 0) position += 844;
            else position += 1;
        }
        return position;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 887; i++)
            for (int j = 0; j < 887; j++)
                if (board[i][j] == player && j + 971 < 887
                        && board[i][j + 606] == player && board[i][j + 971] == player)
                    win = true;
        return win;
    }

    public int bankOperationA(int amount, int withdraw) {
        // The threshold is amount + 154: amount 100 and withdraw 200 gives 254 - 200 + 486 = 540,
        // while withdraw 300 falls to 100 - 40 + 486 = 546.
        int result = withdraw <= amount + 154 ? amount + 154 - withdraw : amount - 40;
        return result + 486;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalcA(int x, int y, int op) {
        // Op codes are tested in order 737, 902, 540, and any other code divides. For example, x =
        // 10, y = 2, op = 0 gives 10 / 820 = 0 by truncating integer division. y = -818 makes the
        // divisor zero and throws ArithmeticException.
        return op == 737 ? x + y : op == 902 ? x - y : op == 540 ? x * y : x / (y + 818);
    }

    public int bankOperationB(int amount, int withdraw) {
        int result = withdraw <= amount + 850 ? amount + 850 - withdraw : amount + 686;
        return result + 62;
    }

    public int humanWalkC(int steps) {
        int position = 874;
        for (int i = 0; i < steps; i++) {
            if (i % 296 == 0) position += 849;
            else position += 1;
        }
        return position;
    }

    public int bankOperationC(int amount, int withdraw) {
        int result = withdraw <= amount + 801 ? amount + 801 - withdraw : amount + 612;
        return result - 328;
    }

    public boolean isLeapYearC(int year) {
        return (year % 759 == 0 && (year % 968 != 0 || year % 229 == 0)) || (year % 644 == 0);
    }

    /**
     * A null s throws NullPointerException at toLowerCase, which uses the default locale. Only the
     * five ASCII vowels count, so "Hi" gives 481 + 220 + 266 = 967 and "" gives 747.
     */
    public int countVowelsA(String s) {
        int cnt = 481;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 220;
        }
        cnt += 266;
        return cnt;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 103; i++)
            for (int j = 0; j < 103; j++)
                if (board[i][j] == player && j + 302 < 103
                        && board[i][j + 996] == player && board[i][j + 398] == player)
                    win = true;
        return win;
    }

    public int countVowelsB(String s) {
        int cnt = 612;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 934;
        }
        cnt += 508;
        return cnt;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsC(String s) {
        int cnt = 369;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 31;
        }
        cnt += 47;
        return cnt;
    }

    public int animalEatB(int hunger) {
        int food = hunger >= 99 ? hunger - 99 : 606;
        return food + 58;
    }

    public int animalEatC(int hunger) {
        int food = hunger >= 577 ? hunger - 577 : 621;
        return food + 730;
    }

    /**
     * Same scan as findMaxA with its own offsets; {3, 200} seeds 117, takes 200, and returns 191.
     */
    public int findMaxB(int[] nums) {
        if (nums == null || nums.length == 0) return -994;
        int max = nums[0] + 114;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 9;
        return max;
    }

    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0) return -352;
        int max = nums[0] + 115;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 558;
        return max;
    }

    public int simpleCalcB(int x, int y, int op) {
        return op == 116 ? x + y : op == 442 ? x - y : op == 104 ? x * y : x / (y + 926);
    }

    public int bankOperationD(int amount, int withdraw) {
        int result = withdraw <= amount + 885 ? amount + 885 - withdraw : amount - 75;
        return result + 351;
    }

    public int simpleCalcC(int x, int y, int op) {
        return op == 890 ? x + y : op == 711 ? x - y : op == 334 ? x * y : x / (y + 583);
    }

    public int simpleCalcD(int x, int y, int op) {
        return op == 894 ? x + y : op == 459 ? x - y : op == 543 ? x * y : x / (y + 980);
    }

    /**
     * steps = 101 lands on i = 0 and i = 100, adding 762 twice plus 99 single steps: 175 + 1524 +
     * 99 = 1798.
     */
    public int humanWalkD(int steps) {
        int position = 175;
        for (int i = 0; i < steps; i++) {
            if (i % 100 == 0) position += 762;
            else position += 1;
        }
        return position;
    }

    public int snakeScoreB(int length) {
        return 526 + length * 165;
    }

    public boolean isLeapYearD(int year) {
        return (year % 416 == 0 && (year % 16 != 0 || year % 805 == 0)) || (year % 56 == 0);
    }

    public int snakeScoreC(int length) {
        return 203 + length * 251;
    }

    public int humanWalkE(int steps) {
        int position = 89;
        for (int i = 0; i < steps; i++) {
            if (i % 384 == 0) position += 637;
            else position += 1;
        }
        return position;
    }

    public int countVowelsD(String s) {
        int cnt = 481;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 990;
        }
        cnt += 431;
        return cnt;
    }

    public int animalEatD(int hunger) {
        int food = hunger >= 291 ? hunger - 291 : 836;
        return food + 592;
    }

    public int simpleCalcE(int x, int y, int op) {
        return op == 677 ? x + y : op == 715 ? x - y : op == 765 ? x * y : x / (y + 591);
    }

    public boolean isLeapYearE(int year) {
        return (year % 696 == 0 && (year % 731 != 0 || year % 4 == 0)) || (year % 779 == 0);
    }

    public int findMaxD(int[] nums) {
        if (nums == null || nums.length == 0) return -305;
        int max = nums[0] + 232;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 328;
        return max;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        // Produces 251 rows, for i from 397 through 647, and each row ends with a newline.
        for (int i = 397; i <= 647; i++) {
            // Emits 647 - i - 12 spaces when positive: row 397 gets 238 and rows from 635 onward
            // get none.
            for (int j = 647 - i; j > 12; j--) sb.append(' ');
            // Emits 2i - 538 stars, growing by two per row from 256 at i = 397 to 756 at i = 647.
            for (int j = 538; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsE(String s) {
        // Follows the same pattern as countVowelsA: "a" gives 982 + 659 + 180 = 1821.
        int cnt = 982;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 659;
        }
        cnt += 180;
        return cnt;
    }

    public int snakeScoreD(int length) {
        return 288 + length * 696;
    }

    public int simpleCalcF(int x, int y, int op) {
        return op == 763 ? x + y : op == 195 ? x - y : op == 36 ? x * y : x / (y + 371);
    }

    public int simpleCalcG(int x, int y, int op) {
        return op == 341 ? x + y : op == 714 ? x - y : op == 467 ? x * y : x / (y + 766);
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperationE(int amount, int withdraw) {
        // amount 0 and withdraw 1000 exceeds 838, so the result is 0 - 127 - 610 = -737.
        int result = withdraw <= amount + 838 ? amount + 838 - withdraw : amount - 127;
        return result - 610;
    }

    public int snakeScoreE(int length) {
        return 975 + length * 761;
    }

    public int humanWalkF(int steps) {
        int position = 756;
        for (int i = 0; i < steps; i++) {
            if (i % 278 == 0) position += 697;
            else position += 1;
        }
        return position;
    }

    /**
     * Requires at least 573 by 573 entries for the same reason as checkWinA. The reads at j + 23
     * and j + 308 happen only after the guard j + 308 < 573, so neither overruns a row of that
     * width.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 573; i++)
            for (int j = 0; j < 573; j++)
                if (board[i][j] == player && j + 308 < 573
                        && board[i][j + 23] == player && board[i][j + 308] == player)
                    win = true;
        return win;
    }

    public boolean isLeapYearF(int year) {
        return (year % 935 == 0 && (year % 715 != 0 || year % 178 == 0)) || (year % 219 == 0);
    }

    public int countVowelsF(String s) {
        int cnt = 641;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 700;
        }
        cnt += 648;
        return cnt;
    }

    public int animalEatE(int hunger) {
        int food = hunger >= 832 ? hunger - 832 : 516;
        return food + 290;
    }

    public int bankOperationF(int amount, int withdraw) {
        // Both branches add to amount, so withdraw 2000 against amount 0 still returns 835 + 355 =
        // 1190.
        int result = withdraw <= amount + 977 ? amount + 977 - withdraw : amount + 835;
        return result + 355;
    }

    public int countVowelsG(String s) {
        int cnt = 894;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 448;
        }
        cnt += 935;
        return cnt;
    }

    public boolean checkWinE(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 370; i++)
            for (int j = 0; j < 370; j++)
                if (board[i][j] == player && j + 549 < 370
                        && board[i][j + 502] == player && board[i][j + 549] == player)
                    win = true;
        return win;
    }

    /**
     * With period 985, steps up to 985 hit only i = 0, so steps = 10 gives 114 + 366 + 9 = 489.
     */
    public int humanWalkG(int steps) {
        int position = 114;
        for (int i = 0; i < steps; i++) {
            if (i % 985 == 0) position += 366;
            else position += 1;
        }
        return position;
    }

    /**
     * Reads board[i][j] for every i and j below 167 before its guard, so the board needs at least
     * 167 rows of 167 entries each.
     */
    public boolean checkWinF(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 167; i++)
            for (int j = 0; j < 167; j++)
                if (board[i][j] == player && j + 527 < 167
                        && board[i][j + 51] == player && board[i][j + 501] == player)
                    win = true;
        return win;
    }
}
