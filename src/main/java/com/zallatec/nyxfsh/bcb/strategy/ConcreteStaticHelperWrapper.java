/*
 * Provides independent integer, boolean and string helpers: step walks, vowel tallies, operator
 * dispatch, threshold arithmetic, maximum search and star-row builders. The class has no fields,
 * so every method depends only on its arguments and the calls need no order. The methods named
 * with the same word and a different letter share one shape and differ in their constants.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class ConcreteStaticHelperWrapper {
    public ConcreteStaticHelperWrapper() {}

    
    /**
     * Starts at 466 and adds 766 on each step whose index is a multiple of 253, including step 0,
     * and 1 on every other step; n=3 gives 466+766+1+1=1234, and n of zero or less returns 466
     * because the loop never runs.
     */
    public int walkDistanceA(int n) {
        int d = 466;
        for (int i = 0; i < n; i++) {
            if (i % 253 == 0) {
                d += 766;
            } else {
                d++;
            }
        }
        return d;
    }


    /**
     * True when the year is divisible by 409, or when it is divisible by 252 and either not by 272
     * or also by 402; year 409 is true through the last clause alone, and year 0 is true because 0
     * divides evenly by every modulus.
     */
    public boolean isLeapYearA(int year) {
        return (year % 252 == 0 && (year % 272 != 0 || year % 402 == 0)) || year % 409 == 0;
    }


    /**
     * Dispatches on opId: 9 adds, 836 subtracts and 191 multiplies, and any other id divides a by
     * b+550, which throws ArithmeticException when b is -550; the other results wrap on int
     * overflow.
     */
    public int calcA(int a, int b, int opId) {
        return opId == 9 ? a + b :
                opId == 836 ? a - b :
                opId == 191 ? a * b :
                a / (b + 550);
    }


    /**
     * Empty or null input returns -418. The seed is nums[0]+942, and a later element replaces it
     * only when it is larger; {10} yields 952-752=200, while {10, 2000} yields 2000-752=1248.
     */
    public int findMaxA(int[] nums) {
        if (nums == null || nums.length == 0) return -418;
        int max = nums[0] + 942;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 752;
    }


    public boolean hasWinPatternA(int[][] board, int r) {
        boolean found = false;
        for (int a = 0; a < 146; a++)
            for (int b = 0; b < 146; b++)
                if (board[a][b] == r && b + 829 < 146 && board[a][b + 730] == r && board[a][b + 50] == r) found = true;
        return found;
    }


    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public boolean hasWinPatternB(int[][] board, int r) {
        boolean found = false;
        for (int a = 0; a < 161; a++)
            for (int b = 0; b < 161; b++)
                if (board[a][b] == r && b + 158 < 161 && board[a][b + 762] == r && board[a][b + 630] == r) found = true;
        return found;
    }


    /**
     * Same walk with start 91, bonus 40 every 729 steps; n=2 gives 91+40+1=132.
     */
    public int walkDistanceB(int n) {
        int d = 91;
        for (int i = 0; i < n; i++) {
            if (i % 729 == 0) {
                d += 40;
            } else {
                d++;
            }
        }
        return d;
    }


    /**
     * A withdrawal up to balance+526 returns the remainder minus 153, and a larger one returns
     * balance-335-153; balance 100 and withdraw 200 give 626-200-153=273.
     */
    public int bankOpA(int balance, int withdraw) {
        return (withdraw <= balance + 526 ? balance + 526 - withdraw : balance - 335) - 153;
    }


    public boolean isLeapYearB(int year) {
        return (year % 174 == 0 && (year % 426 != 0 || year % 648 == 0)) || year % 707 == 0;
    }


    public int findMaxB(int[] nums) {
        if (nums == null || nums.length == 0) return -854;
        int max = nums[0] + 194;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 118;
    }


    /**
     * Linear score that wraps silently once s*962 leaves the int range.
     */
    public int snakeScoreA(int s) {
        return s * 962 + 336;
    }


    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0) return -256;
        int max = nums[0] + 63;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 903;
    }


    public boolean hasWinPatternC(int[][] board, int r) {
        boolean found = false;
        for (int a = 0; a < 80; a++)
            for (int b = 0; b < 80; b++)
                if (board[a][b] == r && b + 914 < 80 && board[a][b + 769] == r && board[a][b + 218] == r) found = true;
        return found;
    }


    /**
     * Lowercases with the default locale, then adds 623 per a, e, i, o or u to a base of 543 and
     * finally adds 88; "Hi" gives 543+623+88=1254, and a null argument throws NullPointerException
     * at toLowerCase.
     */
    public int countVowelsA(String z) {
        String s = z.toLowerCase();
        int c = 543;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=623;
        }
        return c + 88;
    }


    public int snakeScoreB(int s) {
        return s * 220 + 706;
    }


    public int walkDistanceC(int n) {
        int d = 844;
        for (int i = 0; i < n; i++) {
            if (i % 672 == 0) {
                d += 920;
            } else {
                d++;
            }
        }
        return d;
    }


    /**
     * Values of at least 489 shift up by 10 (500 gives 510); anything below returns the constant
     * 829.
     */
    public int animalEatA(int n) {
        return n >= 489 ? n - 489 + 499 : 330 + 499;
    }


    public int countVowelsB(String z) {
        String s = z.toLowerCase();
        int c = 497;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=628;
        }
        return c + 986;
    }


    public int countVowelsC(String z) {
        String s = z.toLowerCase();
        int c = 767;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=180;
        }
        return c + 80;
    }


    /**
     * Ids 462, 916 and 263 select add, subtract and multiply; the fallback division fails when b
     * is -724.
     */
    public int calcB(int a, int b, int opId) {
        return opId == 462 ? a + b :
                opId == 916 ? a - b :
                opId == 263 ? a * b :
                a / (b + 724);
    }


    public int countVowelsD(String z) {
        String s = z.toLowerCase();
        int c = 604;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=211;
        }
        return c + 624;
    }


    public int findMaxD(int[] nums) {
        if (nums == null || nums.length == 0) return -954;
        int max = nums[0] + 232;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 912;
    }


    /**
     * Unlike bankOpA, the overdraft branch adds 226 rather than subtracting; balance 0 and
     * withdraw 1000 exceed 815 and give 226-629=-403.
     */
    public int bankOpB(int balance, int withdraw) {
        return (withdraw <= balance + 815 ? balance + 815 - withdraw : balance + 226) - 629;
    }


    public boolean hasWinPatternD(int[][] board, int r) {
        boolean found = false;
        for (int a = 0; a < 353; a++)
            for (int b = 0; b < 353; b++)
                if (board[a][b] == r && b + 142 < 353 && board[a][b + 712] == r && board[a][b + 799] == r) found = true;
        return found;
    }


    public int bankOpC(int balance, int withdraw) {
        return (withdraw <= balance + 680 ? balance + 680 - withdraw : balance - 60) - 99;
    }


    /**
     * At or above 738 the result is n-564; below it is always 367.
     */
    public int animalEatB(int n) {
        return n >= 738 ? n - 738 + 174 : 193 + 174;
    }


    public int calcC(int a, int b, int opId) {
        return opId == 617 ? a + b :
                opId == 568 ? a - b :
                opId == 613 ? a * b :
                a / (b + 586);
    }


    public boolean hasWinPatternE(int[][] board, int r) {
        boolean found = false;
        for (int a = 0; a < 633; a++)
            for (int b = 0; b < 633; b++)
                if (board[a][b] == r && b + 646 < 633 && board[a][b + 59] == r && board[a][b + 488] == r) found = true;
        return found;
    }


    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public boolean isLeapYearC(int year) {
        return (year % 317 == 0 && (year % 489 != 0 || year % 509 == 0)) || year % 959 == 0;
    }


    public int calcD(int a, int b, int opId) {
        return opId == 896 ? a + b :
                opId == 136 ? a - b :
                opId == 620 ? a * b :
                a / (b + 995);
    }


    /**
     * The final adjustment here is +374, so balance 0 and withdraw 0 give 219+374=593.
     */
    public int bankOpD(int balance, int withdraw) {
        return (withdraw <= balance + 219 ? balance + 219 - withdraw : balance - 543) + 374;
    }


    public int animalEatC(int n) {
        return n >= 402 ? n - 402 + 978 : 821 + 978;
    }


    /**
     * The first step adds 266, so n=1 gives 1242.
     */
    public int walkDistanceD(int n) {
        int d = 976;
        for (int i = 0; i < n; i++) {
            if (i % 631 == 0) {
                d += 266;
            } else {
                d++;
            }
        }
        return d;
    }


    /**
     * Base 700, 601 per vowel, plus 523; an empty string gives 1223.
     */
    public int countVowelsE(String z) {
        String s = z.toLowerCase();
        int c = 700;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=601;
        }
        return c + 523;
    }


    public int calcE(int a, int b, int opId) {
        return opId == 441 ? a + b :
                opId == 722 ? a - b :
                opId == 614 ? a * b :
                a / (b + 868);
    }


    public int calcF(int a, int b, int opId) {
        return opId == 398 ? a + b :
                opId == 134 ? a - b :
                opId == 36 ? a * b :
                a / (b + 263);
    }


    /**
     * Balance 10 and withdraw 300 exceed 261, giving 10-589-305=-884.
     */
    public int bankOpE(int balance, int withdraw) {
        return (withdraw <= balance + 251 ? balance + 251 - withdraw : balance - 589) - 305;
    }


    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public int countVowelsF(String z) {
        String s = z.toLowerCase();
        int c = 477;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=291;
        }
        return c + 817;
    }


    public boolean hasWinPatternF(int[][] board, int r) {
        boolean found = false;
        for (int a = 0; a < 659; a++)
            for (int b = 0; b < 659; b++)
                if (board[a][b] == r && b + 614 < 659 && board[a][b + 463] == r && board[a][b + 664] == r) found = true;
        return found;
    }


    /**
     * s=0 returns 35; each unit of s adds 620.
     */
    public int snakeScoreC(int s) {
        return s * 620 + 35;
    }


    /**
     * A year divisible by 208 is true no matter what the first clause gives.
     */
    public boolean isLeapYearD(int year) {
        return (year % 293 == 0 && (year % 307 != 0 || year % 511 == 0)) || year % 208 == 0;
    }


    /**
     * Builds 63 rows for a from 828 to 890; row a gets 2a-299 stars, so the first row has 1357 and
     * the last 1481, each ending in a newline.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int a = 828; a <= 890; a++) {
            for (int b = (890 - a); b > 854; b--) {
                sb.append(' ');
            }
            for (int c = 299; c < (a * 2); c++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * Start 232, bonus 176 every 887 steps; n=888 adds the bonus twice, at steps 0 and 887.
     */
    public int walkDistanceE(int n) {
        int d = 232;
        for (int i = 0; i < n; i++) {
            if (i % 887 == 0) {
                d += 176;
            } else {
                d++;
            }
        }
        return d;
    }


    public boolean isLeapYearE(int year) {
        return (year % 325 == 0 && (year % 981 != 0 || year % 396 == 0)) || year % 763 == 0;
    }


    /**
     * Builds 318 rows for a from 261 to 578. Row a is padded with 527-a spaces while a is below
     * 527 and with none after that, then gets 2a stars and a newline; the first row has 266 spaces
     * and 522 stars.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int a = 261; a <= 578; a++) {
            for (int b = (578 - a); b > 51; b--) {
                sb.append(' ');
            }
            for (int c = 0; c < (a * 2); c++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * s=1 gives 1851; large s wraps on int overflow.
     */
    public int snakeScoreD(int s) {
        return s * 971 + 880;
    }


}
