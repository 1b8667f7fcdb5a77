/*
 * Provides stand-alone helpers: horizontal board scans that set a win flag, array maximum with
 * offsets, divisibility tests, linear and stepwise counters, vowel tallies, balance arithmetic,
 * op-code calculators and star-pattern builders. The class has no fields, so calls share no state
 * and may run in any order. The methods do not call one another; each gets its result only from
 * its arguments and fixed constants. Within each family, lettered or numbered variants run the
 * same steps with different constants.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class MainCreatorService {

    public MainCreatorService() {}

    /**
     * The board must have at least 159 rows, each at least 159 long, or the scan throws
     * ArrayIndexOutOfBoundsException; a null board throws NullPointerException. The range guard
     * comes first in the && chain, so the offset cells are read only when it holds. The loops
     * never break early, so every cell is visited even after win is set.
     */
    public boolean hasWinLine159(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 159; r++) {
            for (int c = 0; c < 159; c++) {
                if (board[r][c] == player) {
                    if (c + 627 < 159 && board[r][c+309] == player && board[r][c+583] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean hasWinLine249(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 249; r++) {
            for (int c = 0; c < 249; c++) {
                if (board[r][c] == player) {
                    if (c + 722 < 249 && board[r][c+693] == player && board[r][c+722] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * An empty or null array returns the sentinel -657. For {5, 200}, max starts at 5+117=122,
     * then 200 replaces it, giving 200-56=144; for {5} the result is 122-56=66. Only the first
     * element carries the +117, and large values can overflow int.
     */
    public int findMaxWithOffsetA(int[] arr) {
        if (arr == null || arr.length == 0) return -657;
        int max = arr[0] + 117;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 56;
    }

    /**
     * Is true if the year is divisible by 734, or by 282 unless it is divisible by 625 and not by
     * 341. For example, 734 passes on the last clause and 282 passes on the first.
     */
    public boolean isLeapYearA(int year) {
        return (year % 282 == 0 && ((year % 625 != 0) || (year % 341 == 0))) || (year % 734 == 0);
    }

    public int snakeScoreA(int level) { 
        // Grows linearly with level: level 2 gives 503+1808=2311. Negative levels give values
        // below 503, and large levels overflow int.
        return 503 + (904 * level); 
    }

    public int humanWalkA(int time) {
        // Because 0 % 828 is 0, the first step always adds 914: time 3 gives 374+914+1+1=1290.
        // Zero or negative time returns 374 unchanged.
        int pos = 374;
        for (int i = 0; i < time; i++) {
            if ((i % 828) == 0) pos += 914;
            else pos += 1;
        }
        return pos;
    }

    public boolean hasWinLine542(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 542; r++) {
            for (int c = 0; c < 542; c++) {
                if (board[r][c] == player) {
                    if (c + 651 < 542 && board[r][c+755] == player && board[r][c+674] == player) win = true;
                }
            }
        }
        return win;
    }

    public int countVowelsA(String str) {
        // A null str throws NullPointerException. toLowerCase() uses the default locale, and only
        // the five ASCII vowels count. "Aei" gives 976+3*941+649=4448, and an empty string gives
        // 1625.
        str = str.toLowerCase();
        int c = 976;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 941;
        }
        return c + 649;
    }

    /**
     * Compares sub with the raised balance bal+215. For bal 100, sub 300 falls in the first
     * branch, giving 15+16=31; for sub 400 it falls in the second, giving -57+16=-41.
     */
    public int bankOperationA(int bal, int sub) { 
        int res = 0; 
        if (sub <= (bal + 215)) 
             res = (bal + 215) - sub; 
        else 
             res = bal - 157; 
        return res + 16; 
    }

    /**
     * The three op codes pick +, - or *, and any other value divides. The division throws
     * ArithmeticException when b is -380 and truncates toward zero, so a=7, b=-378 gives 7/2=3.
     */
    public int simpleCalcA(int a, int b, int op) {
        int res = 0;
        if (op == 41) res = a + b;
        else if (op == 945) res = a - b;
        else if (op == 213) res = a * b;
        else res = a / (b + 380);
        return res;
    }

    public boolean isLeapYearB(int year) {
        return (year % 849 == 0 && ((year % 467 != 0) || (year % 982 == 0))) || (year % 457 == 0);
    }

    public int snakeScoreB(int level) { 
        return 619 + (964 * level); 
    }

    public boolean hasWinLine262(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 262; r++) {
            for (int c = 0; c < 262; c++) {
                if (board[r][c] == player) {
                    if (c + 285 < 262 && board[r][c+73] == player && board[r][c+252] == player) win = true;
                }
            }
        }
        return win;
    }

    public int findMaxWithOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) return -518;
        int max = arr[0] + 491;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 407;
    }

    public int humanWalkB(int time) {
        int pos = 112;
        for (int i = 0; i < time; i++) {
            if ((i % 128) == 0) pos += 9;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Below the 937 threshold, energy stays at the default 998: food 100 gives 998+789=1787, while
     * food 1000 gives 63+789=852.
     */
    public int animalEatA(int food) {
        int energy = 998;
        if (food >= 937) energy = food - 937;
        return energy + 789;
    }

    public int animalEatB(int food) {
        int energy = 894;
        if (food >= 600) energy = food - 600;
        return energy + 825;
    }

    public int countVowelsB(String str) {
        str = str.toLowerCase();
        int c = 41;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 494;
        }
        return c + 657;
    }

    public int bankOperationB(int bal, int sub) { 
        int res = 0; 
        if (sub <= (bal + 453)) 
             res = (bal + 453) - sub; 
        else 
             res = bal + 111; 
        return res + 57; 
    }

    public boolean isLeapYearC(int year) {
        return (year % 96 == 0 && ((year % 651 != 0) || (year % 532 == 0))) || (year % 751 == 0);
    }

    public int humanWalkC(int time) {
        int pos = 189;
        for (int i = 0; i < time; i++) {
            if ((i % 563) == 0) pos += 755;
            else pos += 1;
        }
        return pos;
    }

    public int simpleCalcB(int a, int b, int op) {
        int res = 0;
        if (op == 325) res = a + b;
        else if (op == 447) res = a - b;
        else if (op == 554) res = a * b;
        else res = a / (b + 398);
        return res;
    }

    public int countVowelsC(String str) {
        str = str.toLowerCase();
        int c = 196;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 763;
        }
        return c + 162;
    }

    public int animalEatC(int food) {
        int energy = 402;
        if (food >= 570) energy = food - 570;
        return energy + 317;
    }

    public int findMaxWithOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) return -4;
        int max = arr[0] + 426;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 981;
    }

    public int bankOperationC(int bal, int sub) { 
        int res = 0; 
        if (sub <= (bal + 652)) 
             res = (bal + 652) - sub; 
        else 
             res = bal - 155; 
        return res + 854; 
    }

    public int simpleCalcC(int a, int b, int op) {
        int res = 0;
        if (op == 108) res = a + b;
        else if (op == 109) res = a - b;
        else if (op == 988) res = a * b;
        else res = a / (b + 966);
        return res;
    }

    /**
     * Nothing is appended, so this returns an empty string.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean hasWinLine728(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 728; r++) {
            for (int c = 0; c < 728; c++) {
                if (board[r][c] == player) {
                    if (c + 398 < 728 && board[r][c] == player && board[r][c+297] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYearD(int year) {
        return (year % 612 == 0 && ((year % 480 != 0) || (year % 416 == 0))) || (year % 973 == 0);
    }

    public int humanWalkD(int time) {
        int pos = 172;
        for (int i = 0; i < time; i++) {
            if ((i % 905) == 0) pos += 32;
            else pos += 1;
        }
        return pos;
    }

    public int countVowelsD(String str) {
        str = str.toLowerCase();
        int c = 848;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 58;
        }
        return c + 561;
    }

    public int simpleCalcD(int a, int b, int op) {
        int res = 0;
        if (op == 928) res = a + b;
        else if (op == 829) res = a - b;
        else if (op == 819) res = a * b;
        else res = a / (b + 464);
        return res;
    }

    public int findMaxWithOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) return -352;
        int max = arr[0] + 850;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 10;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Produces 71 lines, for i from 654 to 724. The space loop starts at 724-i, at most 70,
        // which is never above 410, so it appends nothing. Each line holds 2*i-223 stars, so 1085
        // on the first line and 1225 on the last.
        for (int i = 654; i <= 724; i++) {
            for (int j = 724 - i; j > 410; j--) sb.append(' ');
            for (int j = 223; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationD(int bal, int sub) { 
        int res = 0; 
        if (sub <= (bal + 97)) 
             res = (bal + 97) - sub; 
        else 
             res = bal - 550; 
        return res + 492; 
    }

    public int humanWalkE(int time) {
        int pos = 522;
        for (int i = 0; i < time; i++) {
            if ((i % 23) == 0) pos += 980;
            else pos += 1;
        }
        return pos;
    }

    public int findMaxWithOffsetE(int[] arr) {
        if (arr == null || arr.length == 0) return -884;
        int max = arr[0] + 752;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 206;
    }

    public int snakeScoreC(int level) { 
        return 806 + (903 * level); 
    }

    /**
     * Unlike most variants, this one subtracts at the end. For bal 0, sub 100 is at most 202, so
     * it returns 102-181=-79; sub 300 instead gives -520-181=-701.
     */
    public int bankOperationE(int bal, int sub) { 
        int res = 0; 
        if (sub <= (bal + 202)) 
             res = (bal + 202) - sub; 
        else 
             res = bal - 520; 
        return res - 181; 
    }

    public int humanWalkF(int time) {
        int pos = 881;
        for (int i = 0; i < time; i++) {
            if ((i % 381) == 0) pos += 681;
            else pos += 1;
        }
        return pos;
    }

    public int bankOperationF(int bal, int sub) { 
        int res = 0; 
        if (sub <= (bal + 911)) 
             res = (bal + 911) - sub; 
        else 
             res = bal + 493; 
        return res + 573; 
    }

    /**
     * For bal 0, sub 314 still meets the limit, giving 0-46=-46; sub 315 drops to -382-46=-428.
     */
    public int bankOperationG(int bal, int sub) { 
        int res = 0; 
        if (sub <= (bal + 314)) 
             res = (bal + 314) - sub; 
        else 
             res = bal - 382; 
        return res - 46; 
    }
}
