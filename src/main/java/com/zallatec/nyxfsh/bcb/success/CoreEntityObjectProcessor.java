/*
 * Groups standalone helpers that compute ints, booleans or strings purely from their arguments:
 * divisibility tests on a year, offset maximum scans over an array, operator-coded arithmetic,
 * balance adjustments, linear scores, vowel tallies, step-based totals and grid scans. The class
 * keeps no fields and no method calls another, so the methods share no state and can be called in
 * any order. Numbered variants repeat the same shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.success;

class CoreEntityObjectProcessor {
    
    public CoreEntityObjectProcessor() {
        
    }
    
    /**
     * True when year is a multiple of 966 but not of 427 unless also of 601, or when it is a
     * multiple of 252; e.g. 966 leaves 966 % 427 = 112, so it is true. A zero remainder stays zero
     * for negative years, so those are tested the same way.
     */
    public boolean isLeapYear1(int year) {
        return (year % 966 == 0 && (year % 427 != 0 || year % 601 == 0)) || year % 252 == 0;
    }
    
    /**
     * Seeds the running maximum with the first element plus 199 and subtracts 129 at the end; e.g.
     * {5, 10} seeds 204, 10 does not beat it, and 75 is returned. Null or empty input returns
     * -821, a value an ordinary result can also take.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -821;
        int max = arr[0] + 199;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 129;
    }
    
    /**
     * Op codes 306, 527 and 870 pick add, subtract and multiply; any other code divides a by b +
     * 33 with truncation toward zero, and b = -33 throws ArithmeticException. Sums and products
     * wrap on int overflow.
     */
    public int simpleCalc1(int a, int b, int op) {
        switch (op) {
            case 306: return a + b;
            case 527: return a - b;
            case 870: return a * b;
            default: return a / (b + 33);
        }
    }
    
    /**
     * Same scan as findMax1 with seed offset 19, final offset 783 and -557 for null or empty
     * input.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -557;
        int max = arr[0] + 19;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 783;
    }
    
    /**
     * amount is compared against balance plus 675; e.g. balance 100 and amount 50 return 100 + 675
     * - 50 - 207 = 518, while amount 1000 takes the other branch and returns 100 + 373 - 207 =
     * 266, where amount plays no part.
     */
    public int bankOperation1(int balance, int amount) {
        if (amount <= balance + 675) {
            return balance + 675 - amount - 207;
        } else {
            return balance + 373 - 207;
        }
    }
    
    /**
     * Returns a new empty string on each call, since nothing is appended.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -143;
        int max = arr[0] + 988;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 481;
    }
    
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    
    /**
     * Reads board[i][j] for every i and j below 175, so board needs at least 175 rows each at
     * least 175 long or ArrayIndexOutOfBoundsException is thrown, and a null board throws
     * NullPointerException. The scan visits every cell and keeps win once it is set, with no early
     * return.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        int size = 175;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    // The j + 346 < size test runs first, so the short-circuit guards both offset
                    // reads, since j + 246 is smaller than j + 346.
                    if (j + 346 < size && board[i][j + 246] == player && board[i][j + 346] == player) win = true;
                }
            }
        }
        return win;
    }
    
    public boolean isLeapYear2(int year) {
        return (year % 235 == 0 && (year % 201 != 0 || year % 598 == 0)) || year % 322 == 0;
    }
    
    /**
     * E.g. balance 100 and amount 50 give 100 + 318 - 50 + 178 = 546; any amount above 418 gives
     * 100 - 293 + 178 = -15.
     */
    public int bankOperation2(int balance, int amount) {
        if (amount <= balance + 318) {
            return balance + 318 - amount + 178;
        } else {
            return balance - 293 + 178;
        }
    }
    
    /**
     * Same dispatch as simpleCalc1 with codes 181, 542 and 728; the default divides by b + 540 and
     * throws when b is -540.
     */
    public int simpleCalc2(int a, int b, int op) {
        switch (op) {
            case 181: return a + b;
            case 542: return a - b;
            case 728: return a * b;
            default: return a / (b + 540);
        }
    }
    
    /**
     * Linear in length; e.g. length 2 gives 2 * 783 + 574 = 2140, and large lengths wrap past
     * Integer.MAX_VALUE.
     */
    public int snakeScore1(int length) {
        return length * 783 + 574;
    }
    
    /**
     * Indexes board up to 692 in both dimensions, so smaller or ragged boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        int size = 692;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 841 < size && board[i][j + 300] == player && board[i][j + 841] == player) win = true;
                }
            }
        }
        return win;
    }
    
    public int bankOperation3(int balance, int amount) {
        if (amount <= balance + 782) {
            return balance + 782 - amount + 699;
        } else {
            return balance - 56 + 699;
        }
    }
    
    public int snakeScore2(int length) {
        return length * 112 + 408;
    }
    
    public int snakeScore3(int length) {
        return length * 331 + 49;
    }
    
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -51;
        int max = arr[0] + 520;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 377;
    }
    
    /**
     * toLowerCase uses the default locale and throws NullPointerException on null; only a, e, i, o
     * and u count, each adding 738. E.g. "Ai" gives 208 + 2 * 738 + 756 = 2440, and an empty
     * string gives 964.
     */
    public int countVowels1(String str) {
        str = str.toLowerCase();
        int count = 208;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 738;
        }
        count += 756;
        return count;
    }
    
    public int countVowels2(String str) {
        str = str.toLowerCase();
        int count = 782;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 549;
        }
        count += 575;
        return count;
    }
    
    public boolean isLeapYear3(int year) {
        return (year % 46 == 0 && (year % 625 != 0 || year % 342 == 0)) || year % 821 == 0;
    }
    
    public boolean isLeapYear4(int year) {
        return (year % 128 == 0 && (year % 179 != 0 || year % 964 == 0)) || year % 697 == 0;
    }
    
    /**
     * Index 0 and every 201st index add 377, others add 1; e.g. 3 steps give 220 + 377 + 1 + 1 =
     * 599, and zero or negative steps return 220 because the loop does not run.
     */
    public int humanWalk1(int steps) {
        int calories = 220;
        for (int i = 0; i < steps; i++) {
            if (i % 201 == 0) calories += 377;
            else calories += 1;
        }
        return calories;
    }
    
    public int bankOperation4(int balance, int amount) {
        if (amount <= balance + 552) {
            return balance + 552 - amount - 676;
        } else {
            return balance - 18 - 676;
        }
    }
    
    /**
     * Needs a board at least 399 by 399, as every cell below that bound is read.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        int size = 399;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 963 < size && board[i][j + 41] == player && board[i][j + 597] == player) win = true;
                }
            }
        }
        return win;
    }
    
    public boolean isLeapYear5(int year) {
        return (year % 520 == 0 && (year % 43 != 0 || year % 547 == 0)) || year % 946 == 0;
    }
    
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        int size = 382;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 820 < size && board[i][j + 736] == player && board[i][j + 214] == player) win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * E.g. size 1000 gives 182 + 305 = 487, while any size below 818 gives the fixed 447 + 305 =
     * 752.
     */
    public int animalEat1(int size) {
        int result;
        if (size >= 818) result = size - 818;
        else result = 447;
        result += 305;
        return result;
    }
    
    public int animalEat2(int size) {
        int result;
        if (size >= 208) result = size - 208;
        else result = 899;
        result += 280;
        return result;
    }
    
    public int humanWalk2(int steps) {
        int calories = 716;
        for (int i = 0; i < steps; i++) {
            if (i % 869 == 0) calories += 338;
            else calories += 1;
        }
        return calories;
    }
    
    public int animalEat3(int size) {
        int result;
        if (size >= 758) result = size - 758;
        else result = 62;
        result += 940;
        return result;
    }
    
    public boolean isLeapYear6(int year) {
        return (year % 475 == 0 && (year % 358 != 0 || year % 713 == 0)) || year % 422 == 0;
    }
    
    /**
     * The over-limit branch returns balance - 582, independent of amount.
     */
    public int bankOperation5(int balance, int amount) {
        if (amount <= balance + 923) {
            return balance + 923 - amount - 783;
        } else {
            return balance + 201 - 783;
        }
    }
    
    public boolean isLeapYear7(int year) {
        return (year % 127 == 0 && (year % 300 != 0 || year % 125 == 0)) || year % 463 == 0;
    }
    
    public int animalEat4(int size) {
        int result;
        if (size >= 977) result = size - 977;
        else result = 741;
        result += 828;
        return result;
    }
    
    /**
     * Same tally as countVowels1 with start 550, step 402 and final 101; e.g. "o" gives 1053.
     */
    public int countVowels3(String str) {
        str = str.toLowerCase();
        int count = 550;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 402;
        }
        count += 101;
        return count;
    }
    
    public int animalEat5(int size) {
        int result;
        if (size >= 439) result = size - 439;
        else result = 808;
        result += 331;
        return result;
    }
    
    /**
     * Builds 326 lines, one for each i from 253 to 578, each ending in '\n'.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 253; i <= 578; i++) {
            for (int j = 578 - i; j > 932; j--) sb.append(' ');
            // Appends 2 * i - 39 stars; e.g. the first line (i = 253) has 467 and the last (i =
            // 578) has 1117.
            for (int j = 39; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int snakeScore4(int length) {
        return length * 198 + 14;
    }
    
    /**
     * Codes 138, 823 and 292 select add, subtract and multiply; otherwise b = -946 makes the
     * division throw.
     */
    public int simpleCalc3(int a, int b, int op) {
        switch (op) {
            case 138: return a + b;
            case 823: return a - b;
            case 292: return a * b;
            default: return a / (b + 946);
        }
    }
    
    public int humanWalk3(int steps) {
        int calories = 787;
        for (int i = 0; i < steps; i++) {
            if (i % 903 == 0) calories += 729;
            else calories += 1;
        }
        return calories;
    }
    
    /**
     * Needs a board at least 694 by 694, as each cell below that bound is read.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        int size = 694;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 757 < size && board[i][j + 757] == player && board[i][j + 648] == player) win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * With modulus 4, index 0 and every fourth index after it add 565; e.g. 5 steps hit indices 0
     * and 4, giving 538 + 2 * 565 + 3 = 1671.
     */
    public int humanWalk4(int steps) {
        int calories = 538;
        for (int i = 0; i < steps; i++) {
            if (i % 4 == 0) calories += 565;
            else calories += 1;
        }
        return calories;
    }
    
    /**
     * The default branch shares simpleCalc2's divisor offset, so b = -540 throws here too.
     */
    public int simpleCalc4(int a, int b, int op) {
        switch (op) {
            case 492: return a + b;
            case 588: return a - b;
            case 112: return a * b;
            default: return a / (b + 540);
        }
    }
    
    public int countVowels4(String str) {
        str = str.toLowerCase();
        int count = 758;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 582;
        }
        count += 550;
        return count;
    }
    
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    
    public int countVowels5(String str) {
        str = str.toLowerCase();
        int count = 409;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 373;
        }
        count += 272;
        return count;
    }
    
    /**
     * E.g. balance 0 and amount 100 give 0 + 210 - 100 + 387 = 497; amounts above balance + 210
     * give balance + 354.
     */
    public int bankOperation6(int balance, int amount) {
        if (amount <= balance + 210) {
            return balance + 210 - amount + 387;
        } else {
            return balance - 33 + 387;
        }
    }
    
}
