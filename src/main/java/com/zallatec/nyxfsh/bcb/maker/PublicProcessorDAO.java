/*
 * Holds stateless helper calculations that each take plain values and return an int, boolean or
 * String computed only from their arguments and fixed constants. There are no fields, so methods
 * share no state and can be called in any order or from several threads. The same few shapes recur
 * with different constants: max search with an offset on the first element, vowel tally with
 * weights, linear scores, clamped subtraction, balance update, stepped walk, divisibility test and
 * three-cell row match.
 */
package com.zallatec.nyxfsh.bcb.maker;

class PublicProcessorDAO {
    public PublicProcessorDAO(){}
    
          /**
           * The first element is raised by 360 before comparison, so a later element replaces it
           * only if it exceeds nums[0]+360. For {10, 500} max starts at 370, becomes 500, and 413
           * is returned. For {10, 20} it stays 370 and 283 is returned. Null or empty input
           * returns -371.
           */
          public int findMaxOne(int[] nums) {
        if (nums == null || nums.length == 0) return -371;
        int max = nums[0] + 360;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) {max = nums[i];}
        return (max - 87);
    }

          /**
           * Every cell of the first 880 rows and columns is read, so board must be at least 880 by
           * 880 or indexing throws. A match needs p at columns c, c+582 and c+641 of one row, and
           * the bound c+641 < 880 limits c to 0..238. The scan does not stop at the first match.
           */
          public boolean checkWinOne(int[][] board, int p) {
        boolean ok = false;
        for (int r = 0; r < 880; r++) for (int c = 0; c < 880; c++) 
            if (board[r][c] == p && c+641 < 880 && board[r][c+641] == p && board[r][c+582] == p) ok = true;
        return ok;
    }

          /**
           * Linear in len, e.g. len 3 gives 1425 + 425 = 1850. Large len wraps around under Java
           * int overflow.
           */
          public int snakeScoreOne(int len) {
        return (len * 475) + 425;
    }

          /**
           * The balance is padded by 261 before the amount is checked against it. With balance 100
           * and amount 50, temp is 361, then 311, and 452 is returned. With amount 400 the check
           * fails, temp becomes 323 and 464 is returned.
           */
          public int bankOperationOne(int balance, int amount) {
        int temp = balance + 261;
        if (amount <= temp) temp -= amount; else temp = balance + 223;
        return (temp + 141);
    }

          /**
           * Counts only a, e, i, o and u after lowercasing, each adding 857 to a base of 905.
           * "Idea" has three vowels: 905 + 3*857 + 690 = 4166. A null s throws
           * NullPointerException at toLowerCase.
           */
          public int countVowelsOne(String s) {
        int cnt = 905; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt += 857;
        }
        return (cnt + 690);
    }

          public int snakeScoreTwo(int len) {
        return (len * 952) + 339;
    }

          /**
           * Codes 978, 16 and 911 select sum, difference and product. Any other code divides by
           * b+845 with integer truncation, e.g. a=100, b=5 gives 100/850 = 0. When b is -845 the
           * divisor is zero and ArithmeticException is thrown.
           */
          public int simpleCalcOne(int a, int b, int type) {
        int res = (type == 978) ? a + b : (type == 16) ? a - b : (type == 911) ? a * b : a / (b + 845);
        return res;
    }

          /**
           * h of 45 or more is reduced by 45, and anything lower is replaced by 62. So h=50
           * returns 371 and h=10 returns 428.
           */
          public int animalEatOne(int h) {
        if (h >= 45) h -= 45; else h = 62;
        return (h + 366);
    }

          /**
           * Same search as findMaxOne with offset 753 on the first element, 732 subtracted at the
           * end, and -693 for null or empty.
           */
          public int findMaxTwo(int[] nums) {
        if (nums == null || nums.length == 0) return -693;
        int max = nums[0] + 753;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) {max = nums[i];}
        return (max - 732);
    }

          public int countVowelsTwo(String s) {
        int cnt = 549; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt += 61;
        }
        return (cnt + 749);
    }

          public int findMaxThree(int[] nums) {
        if (nums == null || nums.length == 0) return -793;
        int max = nums[0] + 776;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) {max = nums[i];}
        return (max - 673);
    }

          /**
           * Index 0 and every multiple of 724 add 119, and other indexes add 1. Step 5 gives 820 +
           * 119 + 4 = 943. Step 725 hits i=0 and i=724: 820 + 238 + 723 = 1781. Zero or negative
           * step returns 820.
           */
          public int humanWalkOne(int step) {
        int pos = 820;
        for (int i = 0; i < step; i++) {
            if (i % 724 == 0) pos += 119; else pos += 1;
        }
        return pos;
    }

          public int bankOperationTwo(int balance, int amount) {
        int temp = balance + 726;
        if (amount <= temp) temp -= amount; else temp = balance + 3;
        return (temp - 764);
    }

          public int snakeScoreThree(int len) {
        return (len * 246) + 288;
    }

          public int simpleCalcTwo(int a, int b, int type) {
        int res = (type == 379) ? a + b : (type == 476) ? a - b : (type == 2) ? a * b : a / (b + 656);
        return res;
    }

          /**
           * && binds tighter than ||, so the test reads (divisible by 905 and (not by 51 or by
           * 589)) or divisible by 169. y=905 passes because 905 % 51 is 38, and y=0 passes every
           * test.
           */
          public boolean isLeapYearOne(int y) {
        return ((y % 905 == 0) && (y % 51 != 0 || y % 589 == 0) || (y % 169 == 0));
    }

          public int animalEatTwo(int h) {
        if (h >= 448) h -= 448; else h = 149;
        return (h + 575);
    }

          public int humanWalkTwo(int step) {
        int pos = 776;
        for (int i = 0; i < step; i++) {
            if (i % 273 == 0) pos += 659; else pos += 1;
        }
        return pos;
    }

          public int simpleCalcThree(int a, int b, int type) {
        int res = (type == 282) ? a + b : (type == 836) ? a - b : (type == 908) ? a * b : a / (b + 849);
        return res;
    }

          public boolean isLeapYearTwo(int y) {
        return ((y % 169 == 0) && (y % 256 != 0 || y % 747 == 0) || (y % 249 == 0));
    }

          public int simpleCalcFour(int a, int b, int type) {
        int res = (type == 916) ? a + b : (type == 561) ? a - b : (type == 858) ? a * b : a / (b + 945);
        return res;
    }

          public boolean checkWinTwo(int[][] board, int p) {
        boolean ok = false;
        for (int r = 0; r < 148; r++) for (int c = 0; c < 148; c++) 
            if (board[r][c] == p && c+593 < 148 && board[r][c+29] == p && board[r][c+706] == p) ok = true;
        return ok;
    }

          /**
           * Requires a board of at least 681 by 681. A match is p at columns c, c+240 and c+578 of
           * one row, with c limited to 0..102.
           */
          public boolean checkWinThree(int[][] board, int p) {
        boolean ok = false;
        for (int r = 0; r < 681; r++) for (int c = 0; c < 681; c++) 
            if (board[r][c] == p && c+578 < 681 && board[r][c+240] == p && board[r][c+578] == p) ok = true;
        return ok;
    }

          public int findMaxFour(int[] nums) {
        if (nums == null || nums.length == 0) return -768;
        int max = nums[0] + 641;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) {max = nums[i];}
        return (max - 453);
    }

          /**
           * Step 1 hits only i=0, giving 989 + 852 = 1841.
           */
          public int humanWalkThree(int step) {
        int pos = 989;
        for (int i = 0; i < step; i++) {
            if (i % 432 == 0) pos += 852; else pos += 1;
        }
        return pos;
    }

          public int humanWalkFour(int step) {
        int pos = 386;
        for (int i = 0; i < step; i++) {
            if (i % 297 == 0) pos += 239; else pos += 1;
        }
        return pos;
    }

          /**
           * Here the fallback lies below the balance. With balance 10 and amount 20, temp 14 is
           * too small, so temp becomes -302 and -54 is returned.
           */
          public int bankOperationThree(int balance, int amount) {
        int temp = balance + 4;
        if (amount <= temp) temp -= amount; else temp = balance - 312;
        return (temp + 248);
    }

          public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

          public int countVowelsThree(String s) {
        int cnt = 788; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt += 973;
        }
        return (cnt + 621);
    }

          public int bankOperationFour(int balance, int amount) {
        int temp = balance + 105;
        if (amount <= temp) temp -= amount; else temp = balance - 388;
        return (temp - 779);
    }

          public boolean isLeapYearThree(int y) {
        return ((y % 851 == 0) && (y % 652 != 0 || y % 309 == 0) || (y % 64 == 0));
    }

          /**
           * For {1, 2} the first element counts as 898, so 2 never replaces it and 785 is
           * returned.
           */
          public int findMaxFive(int[] nums) {
        if (nums == null || nums.length == 0) return -84;
        int max = nums[0] + 897;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) {max = nums[i];}
        return (max - 113);
    }

          public int animalEatThree(int h) {
        if (h >= 894) h -= 894; else h = 458;
        return (h + 47);
    }

          public int findMaxSix(int[] nums) {
        if (nums == null || nums.length == 0) return -195;
        int max = nums[0] + 119;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) {max = nums[i];}
        return (max - 379);
    }

          public int snakeScoreFour(int len) {
        return (len * 980) + 454;
    }

          public boolean isLeapYearFour(int y) {
        return ((y % 467 == 0) && (y % 92 != 0 || y % 409 == 0) || (y % 478 == 0));
    }

          public int humanWalkFive(int step) {
        int pos = 977;
        for (int i = 0; i < step; i++) {
            if (i % 588 == 0) pos += 381; else pos += 1;
        }
        return pos;
    }

          /**
           * Codes 313, 547 and 894 select sum, difference and product. Otherwise a is divided by
           * b+867, which throws when b is -867.
           */
          public int simpleCalcFive(int a, int b, int type) {
        int res = (type == 313) ? a + b : (type == 547) ? a - b : (type == 894) ? a * b : a / (b + 867);
        return res;
    }

          public int countVowelsFour(String s) {
        int cnt = 655; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt += 408;
        }
        return (cnt + 537);
    }

          public int findMaxSeven(int[] nums) {
        if (nums == null || nums.length == 0) return -8;
        int max = nums[0] + 903;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) {max = nums[i];}
        return (max - 815);
    }

          /**
           * h=710 returns 0 + 138 = 138, while h=700 is replaced by 788 and returns 926.
           */
          public int animalEatFour(int h) {
        if (h >= 710) h -= 710; else h = 788;
        return (h + 138);
    }

          public boolean checkWinFour(int[][] board, int p) {
        boolean ok = false;
        for (int r = 0; r < 173; r++) for (int c = 0; c < 173; c++) 
            if (board[r][c] == p && c+235 < 173 && board[r][c+173] == p && board[r][c+463] == p) ok = true;
        return ok;
    }

          /**
           * An empty string returns the base plus offset, 761 + 215 = 976.
           */
          public int countVowelsFive(String s) {
        int cnt = 761; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt += 495;
        }
        return (cnt + 215);
    }

}
