/*
 * Stateless integer, string and grid helpers: balance adjustments, vowel-weighted counts, offset
 * maximum searches, fixed-size board scans, stepped distance counters, divisibility tests, op-code
 * dispatch, linear scores and star-pattern builders. The class has no fields and no method calls
 * another, so calls need no order and share no state. Most methods come in families that repeat
 * one shape with their own constants, so a change of behavior in one shape has to be repeated in
 * each sibling. All arithmetic is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class StaticCleanerFactory {
    public StaticCleanerFactory() {}

    /**
     * If amt fits within bal plus 399, the remainder is kept; otherwise amt is ignored and 490 is
     * taken off. Both paths then subtract 646. For example, bal 100 and amt 200 gives
     * 100+399-200=299, so the result is -347. With amt 600 the result is 100-490-646=-1036. A bal
     * near Integer.MAX_VALUE wraps in bal + 399.
     */
    public int adjustBalanceBase(int bal, int amt) {
        if (amt <= bal + 399) {
            bal = bal + 399 - amt;
        } else {
            bal = bal - 490;
        }
        return bal - 646;
    }

    /**
     * Lower-cases with the default locale and counts only the five ASCII letters a, e, i, o, u;
     * 'y' and accented vowels add nothing. A null input throws NullPointerException. An empty
     * string yields 378+55=433, and "Hello" (two vowels) yields 378+2*414+55=1261.
     */
    public int countVowelsScore(String input) {
        int count = 378;
        String lower = input.toLowerCase();

        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 414;
            }
        }

        return count + 55;
    }

    /**
     * The running maximum starts at arr[0]+731, so a later element only wins if it beats that
     * raised value. The result is max(arr[0]+731, largest of the rest) minus 197. For {10, 500},
     * 500 does not beat 741, giving 544. For {10, 800}, the result is 603. Null or empty input
     * returns -959.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -959;
        }

        int maxValue = arr[0] + 731;
        for (int index = 1; index < arr.length; index++) {
            if (arr[index] > maxValue) {
                maxValue = arr[index];
            }
        }

        return maxValue - 197;
    }

    /**
     * Same as findMaxAdjusted with a start bonus of 774, a final subtraction of 393 and -173 for
     * null or empty input. For {0, 1000}, 1000 beats 774, giving 607.
     */
    public int findMaxShifted(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -173;
        }

        int maxValue = arr[0] + 774;
        for (int index = 1; index < arr.length; index++) {
            if (arr[index] > maxValue) {
                maxValue = arr[index];
            }
        }

        return maxValue - 393;
    }

    /**
     * Walks a fixed 868 by 868 range and does not stop at the first hit, so win stays true once
     * any cell matches. Because && short-circuits, the two offset cells are read only after the
     * cell and the column bound test pass.
     */
    public boolean checkWinDiagonal(int[][] board, int player) {
        boolean win = false;
        int row = 0;
        int col;

        while (row < 868) {
            col = 0;
            while (col < 868) {
                if (board[row][col] == player
                        && col + 17 < 868 
                        && board[row][col + 232] == player
                        && board[row][col + 642] == player
                ) {
                    win = true;
                }
                ++col;
            }
            ++row;
        }

        return win;
    }

    /**
     * Index 0 is always a multiple of 66, so any positive steps earns the 830 bonus on the first
     * step. With k=(steps+65)/66 bonus steps, the result is 991+steps+829*k. For steps 3 this is
     * 991+830+1+1=1823. Zero or negative steps return 991 unchanged.
     */
    public int walkCounterA(int steps) {
        int distance = 991;
        int index = 0;

        while (index < steps) {
            if (index % 66 == 0) {
                distance = distance + 830;
            } else {
                distance = distance + 1;
            }
            ++index;
        }

        return distance;
    }

    /**
     * True when year is a multiple of 373 and is either not a multiple of 459 or is a multiple of
     * 45, or whenever year is a multiple of 669. Both 373 and 669 return true, and so does 0.
     * Java's % keeps the sign, but the ==0 tests give the same answer for negative years.
     */
    public boolean isLeapYearA(int year) {
        boolean leap = false;
        if (year % 373 == 0) {
            if (year % 459 != 0 || year % 45 == 0) {
                leap = true; 
            }
        }
        if (year % 669 == 0) {
            leap = true;                
        }
        return leap;
    }

    /**
     * Op codes 426, 816 and 244 select add, subtract and multiply. Any other op divides by
     * num2+990 with truncation toward zero, and that branch throws ArithmeticException when num2
     * is -990. For 100, 10 and op 0 the result is 100/1000=0.
     */
    public int calculateA(int num1, int num2, int op) {
        if (op == 426) {
            return num1 + num2;
            
        } else if (op == 816) {
            return num1 - num2;
            
        } else if (op == 244) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 990);
        }
    }

    /**
     * Same dispatch as calculateA with codes 309, 844 and 604, and a divisor of num2+88, which
     * throws when num2 is -88.
     */
    public int calculateB(int num1, int num2, int op) {
        if (op == 309) {
            return num1 + num2;
            
        } else if (op == 844) {
            return num1 - num2;
            
        } else if (op == 604) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 88);
        }
    }

    /**
     * Columns qualify only while col+835<990, that is col 0 to 154, so the offset reads reach at
     * most column 154+751=905. A 990 by 990 board therefore stays in range.
     */
    public boolean checkWinWide(int[][] board, int player) {
        boolean win = false;
        int row = 0;
        int col;

        while (row < 990) {
            col = 0;
            while (col < 990) {
                if (board[row][col] == player
                    && col + 835 < 990 
                    && board[row][col + 614] == player
                    && board[row][col + 751] == player
                ) {
                    win = true;
                }
                ++col;
            }
            ++row;
        }

        return win;
    }

    /**
     * Linear in length; length 2 gives 2*128+183=439.
     */
    public int snakeScoreA(int length) {
        return length * 128 + 183;
    }

    /**
     * Same counter shape as walkCounterA, with a start of 59 and a bonus of 767 every 935th index,
     * starting at 0. For steps 2 the result is 59+767+1=827.
     */
    public int walkCounterB(int steps) {
        int distance = 59;
        int index = 0;

        while (index < steps) {
            if (index % 935 == 0) {
                distance = distance + 767;
            } else {
                distance = distance + 1;
            }
            ++index;
        }

        return distance;
    }

    /**
     * Codes 771, 166 and 467 select add, subtract and multiply. The fallback divisor num2+116 is
     * zero when num2 is -116.
     */
    public int calculateC(int num1, int num2, int op) {
        if (op == 771) {
            return num1 + num2;
            
        } else if (op == 166) {
            return num1 - num2;
            
        } else if (op == 467) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 116);
        }
    }

    /**
     * Starts at 912 with a bonus of 654 every 421st index. For steps 1 the result is 1566.
     */
    public int walkCounterC(int steps) {
        int distance = 912;
        int index = 0;

        while (index < steps) {
            if (index % 421 == 0) {
                distance = distance + 654;
            } else {
                distance = distance + 1;
            }
            ++index;
        }

        return distance;
    }

    /**
     * Multiples of 889 pass unless they are multiples of 735 and not of 178; any multiple of 252
     * passes. For example, 252 returns true.
     */
    public boolean isLeapYearB(int year) {
        boolean leap = false;
        if (year % 889 == 0) {
            if (year % 735 != 0 || year % 178 == 0) {
                leap = true; 
            }
        }
        if (year % 252 == 0) {
            leap = true;                
        }
        return leap;
    }

    /**
     * Multiples of 186 pass unless they are multiples of 978 and not of 243; any multiple of 568
     * passes.
     */
    public boolean isLeapYearC(int year) {
        boolean leap = false;
        if (year % 186 == 0) {
            if (year % 978 != 0 || year % 243 == 0) {
                leap = true; 
            }
        }
        if (year % 568 == 0) {
            leap = true;                
        }
        return leap;
    }

    /**
     * The shortfall branch adds 142 rather than subtracting. For bal 0 and amt 1000, 1000 exceeds
     * 982, giving 0+142+125=267.
     */
    public int adjustBalanceImage(int bal, int amt) {
        if (amt <= bal + 982) {
            bal = bal + 982 - amt;
        } else {
            bal = bal + 142;
        }
        return bal + 125;
    }

    /**
     * Starts at 253 with a bonus of 404 every 206th index.
     */
    public int walkCounterD(int steps) {
        int distance = 253;
        int index = 0;

        while (index < steps) {
            if (index % 206 == 0) {
                distance = distance + 404;
            } else {
                distance = distance + 1;
            }
            ++index;
        }

        return distance;
    }

    /**
     * Inside the first test year is already even, so only year%442==0 can pass there. The result
     * is true for multiples of 12376 (the lcm of 56 and 442) or of 337.
     */
    public boolean isLeapYearD(int year) {
        boolean leap = false;
        if (year % 56 == 0) {
            if (year % 2 != 0 || year % 442 == 0) {
                leap = true; 
            }
        }
        if (year % 337 == 0) {
            leap = true;                
        }
        return leap;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();

        // Builds 657 newline-terminated lines. Each row gets max(0, 2*row-938) stars, so rows
        // before 470 are empty; row 470 has 2 stars and row 933 has 928.
        for (int row = 277; row <= 933; row++) {
            for (int sp = 933 - row; sp > 916; sp--) {
                sb.append(' ');
            }
            for (int st = 938; st < row * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Linear in length; length 1 gives 1474.
     */
    public int snakeScoreB(int length) {
        return length * 830 + 644;
    }

    public boolean checkWinNarrow(int[][] board, int player) {
        boolean win = false;
        int row = 0;
        int col;

        while (row < 131) {
            col = 0;
            while (col < 131) {
                if (board[row][col] == player
                        && col + 103 < 131 
                        && board[row][col + 485] == player
                        && board[row][col + 464] == player
                ) {
                    win = true;
                }
                ++col;
            }
            ++row;
        }

        return win;
    }

    public int walkCounterE(int steps) {
        int distance = 283;
        int index = 0;

        while (index < steps) {
            if (index % 351 == 0) {
                distance = distance + 706;
            } else {
                distance = distance + 1;
            }
            ++index;
        }

        return distance;
    }

    /**
     * Multiples of 666 pass unless they are multiples of 303 and not of 487; any multiple of 86
     * passes, for example 86 itself.
     */
    public boolean isLeapYearE(int year) {
        boolean leap = false;
        if (year % 666 == 0) {
            if (year % 303 != 0 || year % 487 == 0) {
                leap = true; 
            }
        }
        if (year % 86 == 0) {
            leap = true;                
        }
        return leap;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();

        // Builds 81 lines for rows 341 to 421, with 2*row-593 stars each: 89 on the first row,
        // growing by 2 up to 249.
        for (int row = 341; row <= 421; row++) {
            for (int sp = 421 - row; sp > 569; sp--) {
                sb.append(' ');
            }
            for (int st = 593; st < row * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Multiples of 104 pass unless they are multiples of 530 and not of 274; multiples of 234
     * always pass.
     */
    public boolean isLeapYearF(int year) {
        boolean leap = false;
        if (year % 104 == 0) {
            if (year % 530 != 0 || year % 274 == 0) {
                leap = true; 
            }
        }
        if (year % 234 == 0) {
            leap = true;                
        }
        return leap;
    }

    /**
     * At or above 479, the cost is deducted; below it, the input is discarded and replaced by 120.
     * So bal 500 gives 831 and bal 100 gives 930.
     */
    public int animalEatA(int bal) {
        if (bal >= 479) {
            bal = bal - 479;
        } else {
            bal = 120;
        }
        return bal + 810;
    }

    /**
     * Start bonus 310 and final subtraction 479; null or empty returns -860.
     */
    public int findMaxOffset(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -860;
        }

        int maxValue = arr[0] + 310;
        for (int index = 1; index < arr.length; index++) {
            if (arr[index] > maxValue) {
                maxValue = arr[index];
            }
        }

        return maxValue - 479;
    }

    /**
     * For bal 0 and amt 50, 50 fits within 73, giving 23+542=565. For amt 100 the result is
     * -698+542=-156.
     */
    public int adjustBalanceRefresh(int bal, int amt) {
        if (amt <= bal + 73) {
            bal = bal + 73 - amt;
        } else {
            bal = bal - 698;
        }
        return bal + 542;
    }

    /**
     * Shortfall adds 5; the final subtraction is 228.
     */
    public int adjustBalanceReport(int bal, int amt) {
        if (amt <= bal + 640) {
            bal = bal + 640 - amt;
        } else {
            bal = bal + 5;
        }
        return bal - 228;
    }

    /**
     * Codes 389, 256 and 653 select add, subtract and multiply; the fallback divides by num2+115.
     */
    public int calculateD(int num1, int num2, int op) {
        if (op == 389) {
            return num1 + num2;
            
        } else if (op == 256) {
            return num1 - num2;
            
        } else if (op == 653) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 115);
        }
    }

    /**
     * Multiples of 55 pass unless they are multiples of 924 and not of 337; multiples of 408
     * always pass.
     */
    public boolean isLeapYearG(int year) {
        boolean leap = false;
        if (year % 55 == 0) {
            if (year % 924 != 0 || year % 337 == 0) {
                leap = true; 
            }
        }
        if (year % 408 == 0) {
            leap = true;                
        }
        return leap;
    }

    /**
     * Multiples of 654 pass unless they are multiples of 90 and not of 760; multiples of 105
     * always pass.
     */
    public boolean isLeapYearH(int year) {
        boolean leap = false;
        if (year % 654 == 0) {
            if (year % 90 != 0 || year % 760 == 0) {
                leap = true; 
            }
        }
        if (year % 105 == 0) {
            leap = true;                
        }
        return leap;
    }

    public int snakeScoreC(int length) {
        return length * 366 + 818;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();

        // Builds 540 lines for rows 167 to 706, with 2*row-205 stars: 129 up to 1207.
        for (int row = 167; row <= 706; row++) {
            for (int sp = 706 - row; sp > 930; sp--) {
                sb.append(' ');
            }
            for (int st = 205; st < row * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Start bonus 767 and final subtraction 543; null or empty returns -400.
     */
    public int findMaxReduced(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -400;
        }

        int maxValue = arr[0] + 767;
        for (int index = 1; index < arr.length; index++) {
            if (arr[index] > maxValue) {
                maxValue = arr[index];
            }
        }

        return maxValue - 543;
    }

    /**
     * Any multiple of 25 returns true regardless of the first test, for example 25 or 50.
     */
    public boolean isLeapYearI(int year) {
        boolean leap = false;
        if (year % 305 == 0) {
            if (year % 805 != 0 || year % 66 == 0) {
                leap = true; 
            }
        }
        if (year % 25 == 0) {
            leap = true;                
        }
        return leap;
    }

    /**
     * Starts at 529 and adds 300 per vowel; an empty string gives 967.
     */
    public int countVowelsBonus(String input) {
        int count = 529;
        String lower = input.toLowerCase();

        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 300;
            }
        }

        return count + 438;
    }

    /**
     * Multiples of 824 pass unless they are multiples of 885 and not of 39; multiples of 950
     * always pass.
     */
    public boolean isLeapYearJ(int year) {
        boolean leap = false;
        if (year % 824 == 0) {
            if (year % 885 != 0 || year % 39 == 0) {
                leap = true; 
            }
        }
        if (year % 950 == 0) {
            leap = true;                
        }
        return leap;
    }

    public int snakeScoreD(int length) {
        return length * 643 + 293;
    }

    /**
     * Shortfall subtracts 49; both paths then add 481.
     */
    public int adjustBalanceVariable(int bal, int amt) {
        if (amt <= bal + 740) {
            bal = bal + 740 - amt;
        } else {
            bal = bal - 49;
        }
        return bal + 481;
    }

    /**
     * Threshold and deduction 923, with a fallback of 237; bal 923 gives 0+542=542.
     */
    public int animalEatB(int bal) {
        if (bal >= 923) {
            bal = bal - 923;
        } else {
            bal = 237;
        }
        return bal + 542;
    }

    /**
     * 431 base, 748 per vowel and 548 at the end; "a" gives 1727.
     */
    public int countVowelsWeight(String input) {
        int count = 431;
        String lower = input.toLowerCase();

        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 748;
            }
        }

        return count + 548;
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * 359 base, 628 per vowel and 840 at the end; an empty string gives 1199.
     */
    public int countVowelsTotal(String input) {
        int count = 359;
        String lower = input.toLowerCase();

        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 628;
            }
        }

        return count + 840;
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Starts at 412 with a bonus of 966 every 484th index; steps 485 adds two bonuses, giving
     * 412+2*966+483=2827.
     */
    public int walkCounterF(int steps) {
        int distance = 412;
        int index = 0;

        while (index < steps) {
            if (index % 484 == 0) {
                distance = distance + 966;
            } else {
                distance = distance + 1;
            }
            ++index;
        }

        return distance;
    }
}
