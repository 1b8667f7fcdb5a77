/*
 * Holds independent, stateless helpers over ints, strings, int arrays and square int grids. Each
 * method builds its result only from its arguments and its own constants, so calls need no order
 * and share no state. Most methods come in families that repeat one shape with different
 * constants: scale-and-offset, bounded subtraction with a fallback, vowel counting, step walks,
 * modulus tests on a year, offset maxima, and row scans of a grid for a player's cells. Arithmetic
 * is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.collector;

/**
 * Declares no fields and its constructor does no work, so any instance behaves the same as any
 * other.
 */
class LocalFormatterBO {

    public LocalFormatterBO() {}

    /**
     * Nothing is appended to the fresh StringBuilder, so each call returns a new string of length
     * zero.
     */
    public String emptyText1() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }


    /**
     * Scans rows and columns 0 to 43, so the board needs at least 44 rows of at least 44 columns
     * or an ArrayIndexOutOfBoundsException is thrown; a null board throws NullPointerException.
     * The scan never stops early, so every cell is visited even after win is set.
     */
    public boolean checkWin44(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 44; r++) {
            for (int c = 0; c < 44; c++) {
                if (board[r][c] == player) {
                    // Because && short-circuits, the two board reads run only when the bound
                    // holds; the bound is c + 472 < 44, and with c at least 0 the left side starts
                    // at 472.
                    if (c + 4 * 118 < 44 && board[r][c + 432] == player && board[r][c + 40] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Same scan as the 44 version on a 258 by 258 grid: the bound c + 816 < 258 is tested before
     * columns c + 104 and c + 715 are read.
     */
    public boolean checkWin258(int[][] board, int player) {
        boolean win = false;
        int N = 258;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                if (board[r][c] == player) {
                    if (c + 4 * 204 < N && board[r][c + 104] == player && board[r][c + 715] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * True when the year divides by 151, or divides by 546 and either not by 964 or by 110; for
     * example 546 gives true through the first group, since 546 % 964 is 546.
     */
    public boolean isLeapYear1(int year) {
        return (year % 546 == 0 && (year % 964 != 0 || year % 110 == 0)) || (year % 151 == 0);
    }
 
    /**
     * Step 0 counts as a multiple of 290, so the first step adds 279; steps = 3 gives 499 + 279 +
     * 1 + 1 = 780, and steps of zero or less return 499.
     */
    public int walk1(int steps) {
        int pos = 499; // start
        for (int i = 0; i < steps; i++) {
            if (i % 290 == 0) {
                pos += 279;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
 
    
    /**
     * Multiplies then adds, so x = 2 gives 686 + 408 = 1094; large x wraps around int range.
     */
    public int scaleAndOffset1(int x) {
        int result = x * 343;
        result += 408;
        return result;
    }
    
    
    /**
     * Subtracts the request from workingCapital + 831 when it fits, otherwise falls back to
     * workingCapital + 565, then takes 181 in both cases: capital 100 with request 50 gives 931 -
     * 50 - 181 = 700, with request 1000 gives 665 - 181 = 484.
     */
    public int bankOperation1(int workingCapital, int loanApply) {
        int result = workingCapital + 831;
        
        if (loanApply <= result) {
            result = result - loanApply;
        } else {
            int loan = workingCapital + 565;
            result = loan;
        }
        result -= 181;
        return result;
    }
    

    /**
     * Op codes 268, 28 and 682 pick add, subtract and multiply; any other code divides by b + 913,
     * which throws ArithmeticException when b is -913.
     */
    public int simpleCalc1(int a, int b, int op) {
        return (op == 268) ? a + b : (op == 28) ? a - b : (op == 682) ? a * b : a / (b + 913);
    }
    
    public int bankOperation2(int workingCapital, int loanApply) {
        int result = workingCapital + 461;
        
        if (loanApply <= result) {
            result = result - loanApply;
        } else {
            int loan = workingCapital - 131;
            result = loan;
        }
        result += 615;
        return result;
    }
    

    public int simpleCalc2(int a, int b, int op) {
        return (op == 612) ? a + b : (op == 351) ? a - b : (op == 801) ? a * b : a / (b + 809);
    }
    
    
    public int scaleAndOffset2(int x) {
        int result = x * 108;
        result += 874;
        return result;
    }

    /**
     * Lowercasing first makes upper-case vowels count; only a, e, i, o and u add 11 each, on top
     * of 557, and 702 is added at the end, so "Ab" gives 557 + 11 + 702 = 1270. A null string
     * throws NullPointerException.
     */
    public int countVowels1(String s) {
        int cnt = 557;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 11;
            }
        }
        return cnt += 702;
    }

    public boolean isLeapYear2(int year) {
        return (year % 304 == 0 && (year % 532 != 0 || year % 634 == 0)) || (year % 865 == 0);
    }
   
    /**
     * Weights of 144 or more lose 144, lighter ones take 876, then 791 is added: 200 gives 847 and
     * 100 gives 1667.
     */
    public int animalEat1(int weight) {
        int result;
        if (weight >= 144) {
            result = weight - 144;
        } else {
            result = 876;
        }
        result += 791;
        return result;
    }

    /**
     * The first element is raised by 124 before the loop, so later elements replace it only when
     * they beat that raised value; {5, 100} keeps 129 and returns 129 - 898 = -769, while {5, 200}
     * returns -698.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -457;
        }
        int max = arr[0]; // start
        max += 124;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 898;
        return max;
    }

    
    /**
     * Produces one line per i from 115 to 985, 871 lines in all; the space count 677 - i reaches
     * zero at i = 677, and the first line holds 2 * 115 - 93 = 137 stars.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        int n = 115;
        int m = 985;
        for (int i = n; i <= m; i++) {
            for (int j = 0; j < m - i - 308; j++) sb.append(' ');
            for (int k = 0; k < 2 * i - 93; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }



    public int scaleAndOffset3(int x) {
        int result = x * 999;
        result += 978;
        return result;
    }
    
    public int simpleCalc3(int a, int b, int op) {
        return (op == 69) ? a + b : (op == 853) ? a - b : (op == 551) ? a * b : a / (b + 42);
    }

    public int walk2(int steps) {
        int pos = 986; // start
        for (int i = 0; i < steps; i++) {
            if (i % 932 == 0) {
                pos += 306;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    public int bankOperation3(int workingCapital, int loanApply) {
        int result = workingCapital + 708;
        
        if (loanApply <= result) {
            result = result - loanApply;
        } else {
            int loan = workingCapital + 466;
            result = loan;
        }
        result -= 324;
        return result;
    }
    
   
    public int bankOperation4(int workingCapital, int loanApply) {
        int result = workingCapital + 961;
        
        if (loanApply <= result) {
            result = result - loanApply;
        } else {
            int loan = workingCapital + 656;
            result = loan;
        }
        result += 654;
        return result;
    }
    

    public int animalEat2(int weight) {
        int result;
        if (weight >= 56) {
            result = weight - 56;
        } else {
            result = 322;
        }
        result += 627;
        return result;
    }

    public int countVowels2(String s) {
        int cnt = 890;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 725;
            }
        }
        return cnt += 984;
    }


    public boolean isLeapYear3(int year) {
        return (year % 252 == 0 && (year % 807 != 0 || year % 283 == 0)) || (year % 451 == 0);
    }
    

    public int animalEat3(int weight) {
        int result;
        if (weight >= 945) {
            result = weight - 945;
        } else {
            result = 995;
        }
        result += 517;
        return result;
    }
    
        
   
    public int scaleAndOffset4(int x) {
        int result = x * 267;
        result += 11;
        return result;
    }
  

    /**
     * A step adds 767 whenever i is a multiple of 77, i = 0 included; steps = 78 gives 168 + 767 *
     * 2 + 76 = 1778.
     */
    public int walk3(int steps) {
        int pos = 168; // start
        for (int i = 0; i < steps; i++) {
            if (i % 77 == 0) {
                pos += 767;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    /**
     * Here the fallback is workingCapital - 844: capital 0 with request 100 exceeds 49, so the
     * result is -844 - 105 = -949.
     */
    public int bankOperation5(int workingCapital, int loanApply) {
        int result = workingCapital + 49;
        
        if (loanApply <= result) {
            result = result - loanApply;
        } else {
            int loan = workingCapital - 844;
            result = loan;
        }
        result -= 105;
        return result;
    }
    

    public int countVowels3(String s) {
        int cnt = 319;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 554;
            }
        }
        return cnt += 371;
    }
  
    /**
     * Lines for i from 22 to 39 start with 40 - i spaces; star counts 2 * i - 413 stay at or below
     * zero until i = 207, so earlier lines carry no stars.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int n = 22;
        int m = 796;
        for (int i = n; i <= m; i++) {
            for (int j = 0; j < m - i - 756; j++) sb.append(' ');
            for (int k = 0; k < 2 * i - 413; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    
    public int scaleAndOffset5(int x) {
        int result = x * 511;
        result += 97;
        return result;
    }
  

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -735;
        }
        int max = arr[0]; // start
        max += 30;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 467;
        return max;
    }
    
        
    public int animalEat4(int weight) {
        int result;
        if (weight >= 495) {
            result = weight - 495;
        } else {
            result = 28;
        }
        result += 920;
        return result;
    }
    
    public String emptyText2() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public int walk4(int steps) {
        int pos = 334; // start
        for (int i = 0; i < steps; i++) {
            if (i % 327 == 0) {
                pos += 476;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    

    public int countVowels4(String s) {
        int cnt = 402;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 35;
            }
        }
        return cnt += 512;
    }


    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -923;
        }
        int max = arr[0]; // start
        max += 700;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 597;
        return max;
    }
    

    public int walk5(int steps) {
        int pos = 343; // start
        for (int i = 0; i < steps; i++) {
            if (i % 650 == 0) {
                pos += 152;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

  
    public int scaleAndOffset6(int x) {
        int result = x * 227;
        result += 915;
        return result;
    }
    

    public int simpleCalc4(int a, int b, int op) {
        return (op == 21) ? a + b : (op == 360) ? a - b : (op == 605) ? a * b : a / (b + 684);
    }

    public boolean isLeapYear4(int year) {
        return (year % 74 == 0 && (year % 226 != 0 || year % 810 == 0)) || (year % 577 == 0);
    }
 

    /**
     * The bound c + 535 < 998 keeps the c + 535 read inside the row, and the c + 85 read is
     * smaller; c = 462 passes and reads columns 997 and 547, while c = 463 fails.
     */
    public boolean checkWin998(int[][] board, int player) {
        boolean win = false;
        int N = 998;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                if (board[r][c] == player) {
                    if (c + 535 < N && board[r][c + 535] == player && board[r][c + 85] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String emptyText3() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public int walk6(int steps) {
        int pos = 378; // start
        for (int i = 0; i < steps; i++) {
            if (i % 648 == 0) {
                pos += 896;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -308;
        }
        int max = arr[0]; // start
        max += 600;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 220;
        return max;
    }
    

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -215;
        }
        int max = arr[0]; // start
        max += 589;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 290;
        return max;
    }
    
  
    /**
     * The bound c + 910 < 653 is tested before columns c + 926 and c + 989 are read; at c = 0 it
     * compares 910 with 653.
     */
    public boolean checkWin653(int[][] board, int player) {
        boolean win = false;
        int N = 653;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                if (board[r][c] == player) {
                    if (c + 910 < N && board[r][c + 926] == player && board[r][c + 989] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
  
    
    /**
     * Each vowel adds 926 to a start of 214, then 617 is added; an empty string gives 831.
     */
    public int countVowels5(String s) {
        int cnt = 214;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 926;
            }
        }
        return cnt += 617;
    }
 
    public int scaleAndOffset7(int x) {
        int result = x * 36;
        result += 212;
        return result;
    }
  
    /**
     * Capital 100 with request 300 exceeds 240, so the fallback 186 minus 91 gives 95.
     */
    public int bankOperation6(int workingCapital, int loanApply) {
        int result = workingCapital + 140;
        
        if (loanApply <= result) {
            result = result - loanApply;
        } else {
            int loan = workingCapital + 86;
            result = loan;
        }
        result -= 91;
        return result;
    }
   
    /**
     * x = 1 gives 204 + 460 = 664.
     */
    public int scaleAndOffset8(int x) {
        int result = x * 204;
        result += 460;
        return result;
    }

    /**
     * Weights of 913 or more lose 913, lighter ones take 583, then 67 is added: 1000 gives 154 and
     * 0 gives 650.
     */
    public int animalEat5(int weight) {
        int result;
        if (weight >= 913) {
            result = weight - 913;
        } else {
            result = 583;
        }
        result += 67;
        return result;
    }

}
