/*
 * Holds stateless helper calculations over plain arguments, returning ints, booleans or Strings
 * from the inputs and fixed constants alone. No fields exist, so nothing is shared between calls
 * and call order does not matter. The recurring shapes are linear scores, weighted vowel tallies,
 * clamped subtraction, operation selection by numeric code, stepped walks, offset max searches,
 * divisibility tests, balance updates and row scans over a square region of a board.
 */
package com.zallatec.nyxfsh.bcb.maker;

class SimpleBranchHandler {
    public SimpleBranchHandler(){}
    
    /**
     * Linear in len, e.g. len 2 gives 540 + 480 = 1020, and it wraps on int overflow.
     */
    public int snakeScoreOne(int len) {
        return (len * 270) + 480;
    }

    /**
     * board[r][c] is read for every r and c below 489, so the board must be at least 489 by 489 or
     * indexing throws.
     */
    public boolean checkWinOne(int[][] board, int p) {
        boolean ok = false;
        for (int r = 0; r < 489; r++) for (int c = 0; c < 489; c++) 
            if (board[r][c] == p && c+549 < 489 && board[r][c+849] == p && board[r][c+112] == p) ok = true;
        return ok;
    }

    /**
     * "AEIOU" lowercases to five vowels: 584 + 5*506 + 159 = 3273. A null s throws
     * NullPointerException.
     */
    public int countVowelsOne(String s) {
        int cnt = 584; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt += 506;
        }
        return (cnt + 159);
    }

    /**
     * h=1000 becomes 38 and returns 692. Any h below 962, such as 0, is replaced by 176 and
     * returns 830.
     */
    public int animalEatOne(int h) {
        if (h >= 962) h -= 962; else h = 176;
        return (h + 654);
    }

    /**
     * Codes 294, 314 and 712 select sum, difference and product. Other codes divide by b+313,
     * which throws ArithmeticException when b is -313.
     */
    public int simpleCalcOne(int a, int b, int type) {
        int res = (type == 294) ? a + b : (type == 314) ? a - b : (type == 712) ? a * b : a / (b + 313);
        return res;
    }

    /**
     * Index 0 and multiples of 87 add 143, and others add 1. Step 88 hits i=0 and i=87: 931 + 286
     * + 86 = 1303.
     */
    public int humanWalkOne(int step) {
        int pos = 931;
        for (int i = 0; i < step; i++) {
            if (i % 87 == 0) pos += 143; else pos += 1;
        }
        return pos;
    }

    /**
     * The first element is compared as nums[0]+237. {5} returns 242 - 209 = 33, and {5, 300}
     * returns 300 - 209 = 91. Null or empty returns -635.
     */
    public int findMaxOne(int[] nums) {
        if (nums == null || nums.length == 0) return -635;
        int max = nums[0] + 237;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) {max = nums[i];}
        return (max - 209);
    }

    public boolean checkWinTwo(int[][] board, int p) {
        boolean ok = false;
        for (int r = 0; r < 438; r++) for (int c = 0; c < 438; c++) 
            if (board[r][c] == p && c+625 < 438 && board[r][c+675] == p && board[r][c+993] == p) ok = true;
        return ok;
    }

    public int snakeScoreTwo(int len) {
        return (len * 448) + 414;
    }

    /**
     * Evaluated as (divisible by 18 and (not by 153 or by 515)) or divisible by 864, since &&
     * binds tighter than ||. y=18 is true, y=153 is false.
     */
    public boolean isLeapYearOne(int y) {
        return ((y % 18 == 0) && (y % 153 != 0 || y % 515 == 0) || (y % 864 == 0));
    }

    public boolean isLeapYearTwo(int y) {
        return ((y % 245 == 0) && (y % 475 != 0 || y % 344 == 0) || (y % 46 == 0));
    }

    public boolean isLeapYearThree(int y) {
        return ((y % 64 == 0) && (y % 918 != 0 || y % 254 == 0) || (y % 848 == 0));
    }

    /**
     * h=300 returns 585, and h=299 is replaced by 663 and returns 1248.
     */
    public int animalEatTwo(int h) {
        if (h >= 300) h -= 300; else h = 663;
        return (h + 585);
    }

    public boolean isLeapYearFour(int y) {
        return ((y % 143 == 0) && (y % 954 != 0 || y % 589 == 0) || (y % 65 == 0));
    }

    public int animalEatThree(int h) {
        if (h >= 893) h -= 893; else h = 428;
        return (h + 196);
    }

    /**
     * Codes 594, 860 and 472 select sum, difference and product. Otherwise the divisor b+111 is
     * zero, and throws, when b is -111.
     */
    public int simpleCalcTwo(int a, int b, int type) {
        int res = (type == 594) ? a + b : (type == 860) ? a - b : (type == 472) ? a * b : a / (b + 111);
        return res;
    }

    /**
     * Base 100, plus 130 per vowel, plus 317, so "cat" returns 547.
     */
    public int countVowelsTwo(String s) {
        int cnt = 100; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt += 130;
        }
        return (cnt + 317);
    }

    public int simpleCalcThree(int a, int b, int type) {
        int res = (type == 886) ? a + b : (type == 320) ? a - b : (type == 116) ? a * b : a / (b + 913);
        return res;
    }

    /**
     * The large step of 48 comes only at index 0 and multiples of 922. Step 3 gives 210 + 48 + 2 =
     * 260.
     */
    public int humanWalkTwo(int step) {
        int pos = 210;
        for (int i = 0; i < step; i++) {
            if (i % 922 == 0) pos += 48; else pos += 1;
        }
        return pos;
    }

    public boolean checkWinThree(int[][] board, int p) {
        boolean ok = false;
        for (int r = 0; r < 501; r++) for (int c = 0; c < 501; c++) 
            if (board[r][c] == p && c+778 < 501 && board[r][c+652] == p && board[r][c+779] == p) ok = true;
        return ok;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public int snakeScoreThree(int len) {
        return (len * 344) + 113;
    }

    public int animalEatFour(int h) {
        if (h >= 896) h -= 896; else h = 517;
        return (h + 538);
    }

    /**
     * With balance 0 and amount 65, temp goes 565 then 500 and 355 is returned. Amount 600 exceeds
     * 565, so temp becomes 459 and 314 is returned.
     */
    public int bankOperationOne(int balance, int amount) {
        int temp = balance + 565;
        if (amount <= temp) temp -= amount; else temp = balance + 459;
        return (temp - 145);
    }

    public int snakeScoreFour(int len) {
        return (len * 970) + 295;
    }

    /**
     * h=208 returns 76, and h=207 is replaced by 8 and returns 84.
     */
    public int animalEatFive(int h) {
        if (h >= 208) h -= 208; else h = 8;
        return (h + 76);
    }

    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * Step 2 gives 134 + 794 + 1 = 929.
     */
    public int humanWalkThree(int step) {
        int pos = 134;
        for (int i = 0; i < step; i++) {
            if (i % 734 == 0) pos += 794; else pos += 1;
        }
        return pos;
    }

    public int animalEatSix(int h) {
        if (h >= 670) h -= 670; else h = 286;
        return (h + 431);
    }

    public boolean checkWinFour(int[][] board, int p) {
        boolean ok = false;
        for (int r = 0; r < 143; r++) for (int c = 0; c < 143; c++) 
            if (board[r][c] == p && c+269 < 143 && board[r][c+14] == p && board[r][c+173] == p) ok = true;
        return ok;
    }

    /**
     * Offset 139 on the first element and 76 removed at the end, so {0} returns 63.
     */
    public int findMaxTwo(int[] nums) {
        if (nums == null || nums.length == 0) return -631;
        int max = nums[0] + 139;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) {max = nums[i];}
        return (max - 76);
    }

    public int countVowelsThree(String s) {
        int cnt = 915; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt += 688;
        }
        return (cnt + 163);
    }

    public boolean isLeapYearFive(int y) {
        return ((y % 247 == 0) && (y % 552 != 0 || y % 459 == 0) || (y % 230 == 0));
    }

    /**
     * Balance 0 with amount 200 exceeds 179, so temp becomes 76 and 670 is returned.
     */
    public int bankOperationTwo(int balance, int amount) {
        int temp = balance + 179;
        if (amount <= temp) temp -= amount; else temp = balance + 76;
        return (temp + 594);
    }

    public int snakeScoreFive(int len) {
        return (len * 371) + 963;
    }

    public boolean checkWinFive(int[][] board, int p) {
        boolean ok = false;
        for (int r = 0; r < 557; r++) for (int c = 0; c < 557; c++) 
            if (board[r][c] == p && c+999 < 557 && board[r][c+922] == p && board[r][c+930] == p) ok = true;
        return ok;
    }

    public int simpleCalcFour(int a, int b, int type) {
        int res = (type == 249) ? a + b : (type == 467) ? a - b : (type == 454) ? a * b : a / (b + 50);
        return res;
    }

    /**
     * Balance 0 with amount 91 gives 100 - 106 = -6.
     */
    public int bankOperationThree(int balance, int amount) {
        int temp = balance + 191;
        if (amount <= temp) temp -= amount; else temp = balance + 173;
        return (temp - 106);
    }

    public int humanWalkFour(int step) {
        int pos = 849;
        for (int i = 0; i < step; i++) {
            if (i % 918 == 0) pos += 170; else pos += 1;
        }
        return pos;
    }

    /**
     * The fallback goes below the balance. Balance 0 with amount 500 exceeds 416, so temp becomes
     * -482 and -634 is returned.
     */
    public int bankOperationFour(int balance, int amount) {
        int temp = balance + 416;
        if (amount <= temp) temp -= amount; else temp = balance - 482;
        return (temp - 152);
    }

    /**
     * Each vowel adds 482 to base 171, so "io" returns 171 + 964 + 588 = 1723.
     */
    public int countVowelsFour(String s) {
        int cnt = 171; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt += 482;
        }
        return (cnt + 588);
    }

    public int findMaxThree(int[] nums) {
        if (nums == null || nums.length == 0) return -465;
        int max = nums[0] + 767;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) {max = nums[i];}
        return (max - 603);
    }

    /**
     * len 1 returns 810 + 702 = 1512. Large len wraps on overflow.
     */
    public int snakeScoreSix(int len) {
        return (len * 810) + 702;
    }

    /**
     * Codes 123, 605 and 65 select sum, difference and product. Other codes divide a by b+999,
     * which throws when b is -999.
     */
    public int simpleCalcFive(int a, int b, int type) {
        int res = (type == 123) ? a + b : (type == 605) ? a - b : (type == 65) ? a * b : a / (b + 999);
        return res;
    }

    public int findMaxFour(int[] nums) {
        if (nums == null || nums.length == 0) return -497;
        int max = nums[0] + 568;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) {max = nums[i];}
        return (max - 333);
    }

    /**
     * h=451 returns 897, and h=450 is replaced by 33 and returns 930.
     */
    public int animalEatSeven(int h) {
        if (h >= 451) h -= 451; else h = 33;
        return (h + 897);
    }

}
