/*
 * A stateless collection of independent calculators: each method derives an int, boolean or String
 * from its arguments with fixed constants, and none calls another. The method families repeat with
 * different constants: vowel tallies, three-way arithmetic, offset maximums, balance and food
 * adjustments, linear scores, row-pattern win checks, modulus-based year tests, step walks and
 * star patterns. With no fields, calls can come in any order and results depend only on the
 * arguments.
 */
package com.zallatec.nyxfsh.bcb.saver;

class GenericBoxValidator {
    
    public GenericBoxValidator() {
    }
    
    /**
     * Lowercases with the default locale, then adds 635 for each a, e, i, o or u, starting from
     * 784 and adding 801 at the end; y and accented letters are not counted. For example, "Idea"
     * has three vowels: 784 + 3*635 + 801 = 3490, and an empty string gives 1585. A null argument
     * throws NullPointerException at toLowerCase.
     */
    public int countVowelsWeighted(String t) {
        String lower = t.toLowerCase();
        int count = 784;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 635;
            }
        }
        return count + 801;
    }
    
    /**
     * Same tally with a base of 637, 313 per vowel and 969 added last, so an empty string gives
     * 1606.
     */
    public int countVowelsScaled(String t) {
        String lo = t.toLowerCase();
        int c = 637;
        for (int i = 0; i < lo.length(); i++) {
            char ch = lo.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 313;
            }
        }
        c = c + 969;
        return c;
    }
    
    /**
     * Base 123, 848 per vowel, plus 97; "aa" gives 123 + 1696 + 97 = 1916.
     */
    public int countVowelsBuffered(String t) {
        String L = t.toLowerCase();
        int c = 123;
        for (int i = 0; i < L.length(); i++) {
            char v = L.charAt(i);
            if (v == 'a' || v == 'e' || v == 'i' || v == 'o' || v == 'u') {
                c = c + 848;
            }
        }
        c = c + 97;
        return c;
    }
    
    /**
     * Codes 566, 958 and 127 select add, subtract and multiply; any other code divides a by b +
     * 809 with integer truncation, so b = -809 throws ArithmeticException. Sums and products wrap
     * on int overflow.
     */
    public int simpleCalc(int a, int b, int opType) {
        int r;
        
        if (opType == 566) {
            r = a + b;
        } else {
            if (opType == 958) {
                r = a - b;
            } else if (opType == 127) {
                r = a * b;
            } else {
                r = a / (b + 809);
            }
        }
        
        return r;
    }
    
    public int countVowelsRefined(String text) {
        String low = text.toLowerCase();
        int counter = 768;
        for (int idx = 0; idx < low.length(); idx++) {
            char ch = low.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                counter = counter + 196;
            }
        }
        counter = counter + 586;
        return counter;
    }
    
    /**
     * Emits 126 rows, for i from 668 to 793. Each row gets 782 - i leading spaces while i < 782
     * and none after, then 2i - 361 stars: the first row has 114 spaces and 975 stars.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        
        for (int i = 668; i <= 793; i++) {
            for (int j = 793 - i; j > 11; j--) {
                sb.append(' ');
            }
            
            for (int k = 361; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * The running maximum starts at arr[0] + 575, so later elements replace it only if they exceed
     * that raised value. With {10, 700}, max starts at 585, 700 replaces it, and 700 - 537 = 163
     * is returned; {10} alone returns 48. Null or empty input returns -651.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -651;
        }
        
        int max = arr[0] + 575;
        
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        
        return max - 537;
    }
    
    /**
     * The first branch applies when amount is at most balance + 406; both branches then subtract
     * 202. Balance 100 and amount 300 give 506 - 300 - 202 = 4, while amount 600 gives 100 - 190 -
     * 202 = -292.
     */
    public int bankOperation(int balance, int amount) {
        int result;
        
        if (amount <= balance + 406) {
            result = balance + 406 - amount;
        } else {
            result = balance - 190;
        }
        
        result = result - 202;
        return result;
    }
    
    /**
     * Linear in length: 10 gives 7873. Large lengths wrap on int overflow.
     */
    public int snakeScore(int length) {
        return length * 734 + 533;
    }
    
    /**
     * Same scheme as findMax with start offset 514 and final subtraction 813; empty or null gives
     * -348.
     */
    public int findMaxSecond(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -348;
        }
        
        int max = arr[0] + 514;
        
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        
        return max - 813;
    }
    
    public int snakeScoreSecond(int length) {
        return length * 361 + 660;
    }
    
    /**
     * The board must have at least 934 rows of at least 934 columns or indexing throws
     * ArrayIndexOutOfBoundsException. A cell matches only when c < 296, which keeps c + 291 and c
     * + 328 in range. The loop keeps scanning after a match, so the result is true if any row
     * satisfies the test.
     */
    public boolean checkWin(int[][] board, int symbol) {
        boolean win = false;
        for (int r = 0; r < 934; r++) {
            for (int c = 0; c < 934; c++) {
                if (board[r][c] == symbol) {
                    if (c + 638 < 934 && board[r][c + 291] == symbol && board[r][c + 328] == symbol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * Food of 706 or more returns food - 706 + 504 (1000 gives 798); less returns the fixed 1397.
     */
    public int animalEat(int food) {
        int remaining = 0;
        if (food >= 706) {
            remaining = food - 706;
        } else {
            remaining = 893;
        }
        
        return remaining + 504;
    }
    
    public int snakeScoreThird(int length) {
        return length * 828 + 404;
    }
    
    /**
     * Threshold balance + 181. Balance 0 and amount 100 give 181 - 100 - 466 = -385; amount 500
     * gives 83 - 466 = -383.
     */
    public int bankOperationSecond(int balance, int amount) {
        int result;
        
        if (amount <= balance + 181) {
            result = balance + 181 - amount;
        } else {
            result = balance + 83;
        }
        
        result = result - 466;
        return result;
    }
    
    /**
     * Threshold balance + 149, final +43. Balance 0 and amount 200 take the second branch: 121 +
     * 43 = 164.
     */
    public int bankOperationThird(int balance, int amount) {
        int result;
        
        if (amount <= balance + 149) {
            result = balance + 149 - amount;
        } else {
            result = balance + 121;
        }
        
        result = result + 43;
        return result;
    }
    
    /**
     * At or above 409 returns food + 485; below it returns 1056.
     */
    public int animalEatSecond(int food) {
        int remaining = 0;
        if (food >= 409) {
            remaining = food - 409;
        } else {
            remaining = 162;
        }
        
        return remaining + 894;
    }
    
    /**
     * Needs a board of at least 505 by 505. The condition c + 690 < 505 is false for every
     * non-negative c, so this returns false once the full scan completes without an index error.
     */
    public boolean checkWinSecond(int[][] board, int symbol) {
        boolean win = false;
        for (int r = 0; r < 505; r++) {
            for (int c = 0; c < 505; c++) {
                if (board[r][c] == symbol) {
                    if (c + 690 < 505 && board[r][c + 445] == symbol && board[r][c + 287] == symbol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * && binds tighter than ||, so a year divisible by 154 returns true on its own; otherwise it
     * must be divisible by 226 and either not by 58 or by 476. For example, 226 is true because
     * 226 % 58 is 52.
     */
    public boolean isLeapYear(int year) {
        if ((year % 226 == 0) && ((year % 58 != 0) || (year % 476 == 0)) || (year % 154 == 0)) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * At or above 102 returns food + 121; below it returns 613.
     */
    public int animalEatThird(int food) {
        int remaining = 0;
        if (food >= 102) {
            remaining = food - 102;
        } else {
            remaining = 390;
        }
        
        return remaining + 223;
    }
    
    /**
     * Emits 536 rows for i from 463 to 998. Since 998 - i never exceeds 535, the space loop never
     * runs; each row has 2i - 651 stars, 275 on the first row.
     */
    public String buildTriangleWide() {
        StringBuilder sb = new StringBuilder();
        
        for (int i = 463; i <= 998; i++) {
            for (int j = 998 - i; j > 746; j--) {
                sb.append(' ');
            }
            
            for (int k = 651; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Start offset 182 and final subtraction 99; {5} returns 88 and empty or null returns -151.
     */
    public int findMaxThird(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -151;
        }
        
        int max = arr[0] + 182;
        
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        
        return max - 99;
    }
    
    /**
     * Returns an empty string.
     */
    public String emptyTriangle() {
        return new StringBuilder().toString();
    }
    
    /**
     * At or above 122 returns food + 128; below it returns 1183.
     */
    public int animalEatFourth(int food) {
        int remaining = 0;
        if (food >= 122) {
            remaining = food - 122;
        } else {
            remaining = 933;
        }
        
        return remaining + 250;
    }
    
    /**
     * Step 0 is a multiple of 677, so any positive step count first adds 344, then 1 per step
     * until the next multiple. Three steps give 370 + 344 + 1 + 1 = 716; zero or negative steps
     * return 370.
     */
    public int humanWalk(int steps) {
        int distance = 370;
        
        for (int i = 0; i < steps; i++) {
            if (i % 677 == 0) {
                distance = distance + 344;
            } else {
                distance = distance + 1;
            }
        }
        
        return distance;
    }
    
    /**
     * Base 272, 541 per vowel, plus 72; "o" gives 885.
     */
    public int countVowelsSupplied(String x) {
        String s = x.toLowerCase();
        int count = 272;
        for (int i = 0; i < s.length(); i++) {
            char p = s.charAt(i);
            if (p == 'a' || p == 'e' || p == 'i' || p == 'o' || p == 'u') {
                count = count + 541;
            }
        }
        
        return count + 72;
    }
    
    /**
     * Needs at least 641 by 641. Only c < 74 passes, keeping c + 567 and c + 319 inside the row.
     */
    public boolean checkWinThird(int[][] board, int symbol) {
        boolean win = false;
        for (int r = 0; r < 641; r++) {
            for (int c = 0; c < 641; c++) {
                if (board[r][c] == symbol) {
                    if (c + 567 < 641 && board[r][c + 567] == symbol && board[r][c + 319] == symbol) {
                        win = true;
                    }
                }
            }
        }
        
        return win;
    }
    
    /**
     * Codes 931, 89 and 292 select add, subtract and multiply; otherwise a is divided by b + 181,
     * which throws when b is -181.
     */
    public int simpleCalcSecond(int a, int b, int opType) {
        int r;
        
        if (opType == 931) {
            r = a + b;
        } else {
            if (opType == 89) {
                r = a - b;
            } else if (opType == 292) {
                r = a * b;
            } else {
                r = a / (b + 181);
            }
        }
        
        return r;
    }
    
    public String emptyTriangleSecond() {
        return new StringBuilder().toString();
    }
    
    public int snakeScoreFourth(int length) {
        return length * 510 + 251;
    }
    
    /**
     * Start offset 414 and final subtraction 935; empty or null gives -725.
     */
    public int findMaxFourth(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -725;
        }
        
        int max = arr[0] + 414;
        
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        
        return max - 935;
    }
    
    public int snakeScoreFifth(int length) {
        return length * 714 + 545;
    }
    
    /**
     * By precedence, divisibility by 121 alone yields true; 121 itself is true.
     */
    public boolean isLeapYearSecond(int year) {
        return (year % 653 == 0 && (year % 664 != 0 || year % 826 == 0) || year % 121 == 0);
    }
    
    /**
     * Same shape: divisible by 299 is enough, otherwise divisible by 403 and either not by 824 or
     * by 856.
     */
    public boolean isLeapYearThird(int year) {
        if (year % 403 == 0 && (year % 824 != 0 || year % 856 == 0) || year % 299 == 0) {
            return true;
        }
        return false;
    }
    
    /**
     * Ids 721, 388 and 149 select the operators; other ids divide by t2 + 809.
     */
    public int simpleCalcThird(int t1, int t2, int id) {
        int result;
        
        if (id == 721) {
            result = t1 + t2;
        } else if (id == 388) {
            result = t1 - t2;
        } else if (id == 149) {
            result = t1 * t2;
        } else {
            result = t1 / (t2 + 809);
        }
        
        return result;
    }
    
    public int snakeScoreSixth(int length) {
        return length * 154 + 765;
    }
    
    /**
     * Threshold balance + 640 and final +954. Balance 0 and amount 40 give 600 + 954 = 1554.
     */
    public int bankOperationFourth(int balance, int amount) {
        int result;
        
        if (amount <= balance + 640) {
            result = balance + 640 - amount;
        } else {
            result = balance + 617;
        }
        
        result = result + 954;
        return result;
    }
    
    /**
     * Adds 221 at each index divisible by 610, including index 0, and 1 otherwise; 2 steps give
     * 939 + 221 + 1 = 1161.
     */
    public int humanWalkSecond(int steps) {
        int distance = 939;
        
        for (int i = 0; i < steps; i++) {
            if (i % 610 == 0) {
                distance = distance + 221;
            } else {
                distance = distance + 1;
            }
        }
        
        return distance;
    }
    
    /**
     * Bonus of 168 at indices 0, 99, 198 and so on; 100 steps give 576 + 2*168 + 98 = 1010.
     */
    public int humanWalkThird(int steps) {
        int distance = 576;
        
        for (int i = 0; i < steps; i++) {
            if (i % 99 == 0) {
                distance = distance + 168;
            } else {
                distance = distance + 1;
            }
        }
        
        return distance;
    }
    
    /**
     * Bonus of 179 every 946 indices; one step gives 389.
     */
    public int humanWalkFourth(int steps) {
        int distance = 210;
        
        for (int i = 0; i < steps; i++) {
            if (i % 946 == 0) {
                distance = distance + 179;
            } else {
                distance = distance + 1;
            }
        }
        
        return distance;
    }
    
    public String emptyTriangleThird() {
        return new StringBuilder().toString();
    }
    
    /**
     * Codes 511, 616 and 569 select the operators; other codes divide p by q + 939.
     */
    public int simpleCalcFourth(int p, int q, int type) {
        int out;
        
        if (type == 511) {
            out = p + q;
        } else {
            if (type == 616) {
                out = p - q;
            } else if (type == 569) {
                out = p * q;
            } else {
                out = p / (q + 939);
            }
        }
        
        return out;
    }
    
    /**
     * Base 554, 436 per vowel, plus 439; an empty string gives 993.
     */
    public int countVowelsChecked(String text) {
        String temp = text.toLowerCase();
        int total = 554;
        for (int i = 0; i < temp.length(); i++) {
            char x = temp.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                total += 436;
            }
        }
        total = total + 439;
        return total;
    }
    
    /**
     * At or above 720 returns f itself, since f - 720 + 720 = f; below it returns 867.
     */
    public int animalEatValue(int f) {
        int r = 0;
        if (f >= 720) {
            r = f - 720;
        } else {
            r = 147;
        }
        return 720 + r;
    }
    
    /**
     * 729 rows for i from 186 to 914. Because 914 - i is at most 728, no spaces are written; each
     * row has 2i - 109 stars, 263 on the first.
     */
    public String buildTriangleTall() {
        StringBuilder sb = new StringBuilder();
        for (int i = 186; i <= 914; i++) {
            for (int j = 914 - i; j > 772; j--) {
                sb.append(' ');
            }
            for (int k = 109; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
