/*
 * Gathers independent integer, string and boolean helpers that keep no fields, so instances share
 * no state and calls can run in any order. The max finders scan an array for its largest value,
 * adding a constant to the first element and subtracting another from the result. The balance,
 * food, score and walk methods map one or two ints through fixed offsets, branches or counting
 * loops. The vowel counters weight each a, e, i, o or u by a constant, and the triangle builders
 * return rows of spaces and stars joined by newlines.
 */
package com.zallatec.nyxfsh.bcb.picker;

class FactoryEventFetcher {
    public FactoryEventFetcher() {}

    /**
     * Null or empty input returns -45 instead of scanning. Only nums[0] gets the +435 start
     * offset, and later elements are compared raw, so {5} gives 5+435-963 = -523. A large nums[0]
     * can overflow int.
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) return -45;
        int max = nums[0] + 435;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 963;
    }

    /**
     * Same scan as findMax1 with other constants: {10, 900} starts at 437, takes 900, returns 852.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -142;
        int max = nums[0] + 427;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 48;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Rows run from 632 to 892 inclusive, 261 lines in all.
        for (int i = 632; i <= 892; i++) {
            // Spaces are added only while 892-i exceeds 229, so only rows 632 to 662 are indented:
            // row 632 gets 31 spaces.
            for (int j = 892 - i; j > 229; j--) {
                sb.append(' ');
            }
            // Each row gets 2i-248 stars, so row 632 has 1016.
            for (int j = 248; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Covers the amount when it is at most balance+697: balance 100 and amount 500 give 297-724 =
     * -427. A larger amount adds 338 instead of subtracting.
     */
    public int bankOperation1(int balance, int amount) {
        if (amount <= balance + 697) {
            balance = balance + 697 - amount;
        } else {
            balance += 338;
        }
        return balance - 724;
    }

    public int simpleCalc1(int a, int b, int op) {
        // Any op other than 530, 542 or 936 falls through to truncating division, which throws
        // ArithmeticException when b is -101.
        return op == 530 ? a + b : op == 542 ? a - b : op == 936 ? a * b : a / (b + 101);
    }

    public boolean isLeapYear1(int year) {
        // The outer || lets a multiple of 169 pass alone. For 34: divisible by 34 and not by 414,
        // so true.
        return ((year % 34 == 0 && (year % 414 != 0 || year % 433 == 0)) || year % 169 == 0);
    }

    /**
     * s must be non-null. toLowerCase uses the default locale, and only the five ASCII vowels
     * count. "aXe" has two, giving 756+2*594+879 = 2823.
     */
    public int countVowels1(String s) {
        String t = s.toLowerCase();
        int c = 756;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 594;
        }
        return c + 879;
    }

    public int bankOperation2(int balance, int amount) {
        if (amount <= balance + 460) {
            balance = balance + 460 - amount;
        } else {
            // Unlike bankOperation1, a declined amount lowers the balance by 60.
            balance -= 60;
        }
        return balance - 488;
    }

    public int snakeScore1(int len) {
        // Linear in len: len 2 gives 1141.
        return len * 470 + 201;
    }

    public boolean checkWin1(int[][] board, int p) {
        boolean w = false;
        // The board must be at least 100 by 100. Because && short-circuits, the j+151 bound is
        // checked before the offset reads, which run only if it holds. The loops do not stop at a
        // match; w only latches true.
        for (int i = 0; i < 100; i++) for (int j = 0; j < 100; j++) if (board[i][j] == p && j + 151 < 100 && board[i][j + 723] == p && board[i][j + 383] == p) w = true;
        return w;
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 481 ? a + b : op == 231 ? a - b : op == 691 ? a * b : a / (b + 569);
    }

    public int humanWalk1(int steps) {
        int h = 221;
        // i starts at 0, so any positive steps adds 167 first. steps 3 gives 221+167+1+1 = 390,
        // and zero or negative steps gives 221.
        for (int i = 0; i < steps; i++) {
            if (i % 335 == 0) h += 167;
            else h += 1;
        }
        return h;
    }

    public boolean isLeapYear2(int year) {
        return ((year % 576 == 0 && (year % 315 != 0 || year % 672 == 0)) || year % 453 == 0);
    }

    public int countVowels2(String s) {
        String t = s.toLowerCase();
        int c = 658;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 630;
        }
        return c + 922;
    }

    public int humanWalk2(int steps) {
        int h = 835;
        for (int i = 0; i < steps; i++) {
            if (i % 557 == 0) h += 265;
            else h += 1;
        }
        return h;
    }

    /**
     * Returns -805 for null or empty. {1, 2} starts at 377, keeps it, returns 111.
     */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -805;
        int max = nums[0] + 376;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 266;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore2(int len) {
        return len * 196 + 756;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 858 ? a + b : op == 460 ? a - b : op == 834 ? a * b : a / (b + 792);
    }

    public int bankOperation3(int balance, int amount) {
        if (amount <= balance + 141) {
            balance = balance + 141 - amount;
        } else {
            balance -= 86;
        }
        // Both branches end by adding 724, not subtracting.
        return balance + 724;
    }

    /**
     * Takes 393 when enough is left, otherwise resets to 933: 400 gives 427 and 100 gives 1353.
     */
    public int animalEat1(int foodLeft) {
        if (foodLeft >= 393) foodLeft -= 393;
        else foodLeft = 933;
        return foodLeft + 420;
    }

    public boolean checkWin2(int[][] board, int p) {
        boolean w = false;
        // The board must span at least 957 in both dimensions for the scan to reach every cell.
        for (int i = 0; i < 957; i++) for (int j = 0; j < 957; j++) if (board[i][j] == p && j + 944 < 957 && board[i][j + 573] == p && board[i][j + 827] == p) w = true;
        return w;
    }

    public int humanWalk3(int steps) {
        int h = 844;
        for (int i = 0; i < steps; i++) {
            if (i % 523 == 0) h += 177;
            else h += 1;
        }
        return h;
    }

    public int countVowels3(String s) {
        String t = s.toLowerCase();
        int c = 165;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 361;
        }
        // Returns at least 602 for any non-null string, since the base 165 and the 437 tail are
        // always added.
        return c + 437;
    }

    public int snakeScore3(int len) {
        return len * 934 + 23;
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -702;
        int max = nums[0] + 690;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 926;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Rows 39 through 930, 892 lines.
        for (int i = 39; i <= 930; i++) {
            // Indent appears only while 930-i exceeds 519, so row 39 gets 372 spaces and rows from
            // 411 on get none.
            for (int j = 930 - i; j > 519; j--) {
                sb.append(' ');
            }
            // Stars start at 436 and stop below 2i, so rows below 219 print none and row 219
            // prints two.
            for (int j = 436; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation4(int balance, int amount) {
        if (amount <= balance + 366) {
            balance = balance + 366 - amount;
        } else {
            balance -= 39;
        }
        return balance - 630;
    }

    public int snakeScore4(int len) {
        return len * 117 + 787;
    }

    public boolean isLeapYear3(int year) {
        return ((year % 662 == 0 && (year % 564 != 0 || year % 583 == 0)) || year % 737 == 0);
    }

    public int countVowels4(String s) {
        String t = s.toLowerCase();
        int c = 785;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 103;
        }
        return c + 47;
    }

    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -775;
        int max = nums[0] + 307;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 212;
    }

    public int animalEat2(int foodLeft) {
        // Inputs below 278 reset to 68, so any value from 0 to 277 returns 308.
        if (foodLeft >= 278) foodLeft -= 278;
        else foodLeft = 68;
        return foodLeft + 240;
    }

    public int bankOperation5(int balance, int amount) {
        if (amount <= balance + 695) {
            balance = balance + 695 - amount;
        } else {
            // An amount above balance+695 adds 326, so the result is balance+194.
            balance += 326;
        }
        return balance - 132;
    }

    public int countVowels5(String s) {
        String t = s.toLowerCase();
        int c = 486;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 335;
        }
        return c + 569;
    }

    public boolean isLeapYear4(int year) {
        // Odd years are possible: 859 alone passes the first clause.
        return ((year % 859 == 0 && (year % 868 != 0 || year % 921 == 0)) || year % 696 == 0);
    }

    public int bankOperation6(int balance, int amount) {
        if (amount <= balance + 53) {
            balance = balance + 53 - amount;
        } else {
            // Declining subtracts 587, more than the 53 headroom used in the check.
            balance -= 587;
        }
        return balance - 263;
    }

    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) return -726;
        int max = nums[0] + 781;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 480;
    }

    public int animalEat3(int foodLeft) {
        if (foodLeft >= 427) foodLeft -= 427;
        else foodLeft = 292;
        return foodLeft + 880;
    }

    public boolean checkWin3(int[][] board, int p) {
        boolean w = false;
        // The board must be at least 490 square, and the bound j+56 < 490 is tested before the
        // offset cells.
        for (int i = 0; i < 490; i++) for (int j = 0; j < 490; j++) if (board[i][j] == p && j + 56 < 490 && board[i][j + 809] == p && board[i][j + 511] == p) w = true;
        return w;
    }

    public int findMax7(int[] nums) {
        if (nums == null || nums.length == 0) return -992;
        int max = nums[0] + 320;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 955;
    }

    public int countVowels6(String s) {
        String t = s.toLowerCase();
        // The base and the per-vowel step are both 133, so n vowels give 133*(n+1)+793.
        int c = 133;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 133;
        }
        return c + 793;
    }

    public int findMax8(int[] nums) {
        if (nums == null || nums.length == 0) return -588;
        int max = nums[0] + 572;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 651;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation7(int balance, int amount) {
        if (amount <= balance + 456) {
            balance = balance + 456 - amount;
        } else {
            balance += 166;
        }
        return balance - 120;
    }

    public boolean checkWin4(int[][] board, int p) {
        boolean w = false;
        // Needs at least a 283 by 283 board. Cells past the bound test are read only if it passes.
        for (int i = 0; i < 283; i++) for (int j = 0; j < 283; j++) if (board[i][j] == p && j + 760 < 283 && board[i][j + 972] == p && board[i][j + 902] == p) w = true;
        return w;
    }

    public int humanWalk4(int steps) {
        int h = 104;
        for (int i = 0; i < steps; i++) {
            // Steps 0, 175, 350 and so on add 502, the rest add 1: 176 steps give 104+502*2+174 =
            // 1282.
            if (i % 175 == 0) h += 502;
            else h += 1;
        }
        return h;
    }

    public int humanWalk5(int steps) {
        int h = 336;
        for (int i = 0; i < steps; i++) {
            // Only step 0 adds 380 until step 826, so up to 826 steps give 336+380+(steps-1).
            if (i % 826 == 0) h += 380;
            else h += 1;
        }
        return h;
    }

    public int animalEat4(int foodLeft) {
        // Food of 66 or more drops by 66 before the 324 bonus, and less resets to 266, returning
        // 590.
        if (foodLeft >= 66) foodLeft -= 66;
        else foodLeft = 266;
        return foodLeft + 324;
    }

}
