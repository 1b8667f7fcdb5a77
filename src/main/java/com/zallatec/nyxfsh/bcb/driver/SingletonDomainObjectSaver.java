/*
 * Computes small integer and boolean results from plain inputs: vowel tallies, array maxima,
 * balance updates, row scans of a square board, threshold energies, divisibility flags, linear
 * scores, stepped distance sums and opcode-selected arithmetic. Each numbered method is a variant
 * of one of these shapes and differs from its siblings in its constants, and in bankOperation3 and
 * bankOperation4 also in the sign of the fallback branch. No method reads or writes instance state
 * or calls another, so calls may come in any order and from any number of callers.
 */
package com.zallatec.nyxfsh.bcb.driver;

class SingletonDomainObjectSaver {

    public SingletonDomainObjectSaver() {}

    /**
     * Starts at 295, adds 677 per vowel and 749 at the end; for "Idea" the lowered text "idea" has
     * three vowels, giving 295 + 3*677 + 749 = 3075.
     */
    public int countVowels1(String s) {
        int count = 295;
        // A null s throws NullPointerException here; lowering uses the default locale.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII letters count, so 'y' and accented vowels add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 677;
            }
        }
        return count + 749;
    }

    /**
     * For {5, 900} max starts at 5 + 822 = 827, 900 replaces it and 900 - 369 = 531 is returned;
     * for {5, 10} nothing beats 827, so 458 is returned.
     */
    public int findMax1(int[] arr) {
        // Null and empty arrays return -570 before arr[0] is read.
        if (arr == null || arr.length == 0) return -570;
        // Later elements replace max only when they exceed arr[0] + 822; this sum wraps if arr[0]
        // is near Integer.MAX_VALUE.
        int max = arr[0] + 822;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 369;
    }

    /**
     * With balance 100 and amount 150, 150 <= 188 gives 188 - 150 = 38 and 38 - 168 = -130; with
     * amount 200 the else branch gives 34 - 168 = -134.
     */
    public int bankOperation1(int balance, int amount) {
        int newBalance = 0;
        
        if (amount <= balance + 88) {
            newBalance = balance + 88 - amount;
        } else {
            newBalance = balance - 66;
        }
        return newBalance - 168;
    }

    /**
     * The board needs at least 126 rows of 126 cells, or the scan throws
     * ArrayIndexOutOfBoundsException. For j below 126, j + 985 < 126 never holds, so only
     * board[i][j] is read and win stays false.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        int n = 126;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 985 < n && board[i][j + 98] == player && board[i][j + 985] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * e = 700 gives 8 + 672 = 680; any e below 692, such as 10, gives the fixed 478 + 672 = 1150.
     */
    public int animalEat1(int e) {
        int energy = 0;
        
        if (e >= 692) { energy = e - 692; } else { energy = 478; }
        return energy + 672;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * y = 640 passes the first test, and because 640 % 142 is 72 it stays true; the final test
     * sets true on its own for multiples of 894, whatever the earlier steps gave.
     */
    public boolean isLeapYear1(int y) {
        boolean l = false;
        if (y % 640 == 0) l = true;
        if (l) { if (y % 142 != 0 || y % 693 == 0) l = true; else l = false; }
        if (y % 894 == 0) l = true;
        return l;
    }

    /**
     * l = 2 gives 70 + 973 = 1043; large l wraps silently under int overflow.
     */
    public int snakeScore1(int l) {
        int s = 0;
        
        s += l * 35;
        return s + 973;
    }

    /**
     * Step i = 0 always lands on a multiple of 161, so s = 3 gives 73 + 1 + 1 + 155 = 230; s of
     * zero or below skips the loop and returns 155.
     */
    public int humanWalk1(int s) {
        int d = 0;
        
        for (int i = 0; i < s; i++) {
            if (i % 161 == 0) d += 73; else d += 1;
        }
        return d + 155;
    }

    /**
     * Opcode 426 adds, 548 subtracts and 114 multiplies; any other o divides a by b + 827 with
     * truncation toward zero, so a = 10, b = -822 gives 2, and b = -827 throws
     * ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int o) {
        int r = 0;
        if (o == 426) r = a + b;
        else if (o == 548) r = a - b;
        else if (o == 114) r = a * b;
        else r = a / (b + 827);
        return r;
    }


    /**
     * "aa" gives 73 + 2*44 + 710 = 871.
     */
    public int countVowels2(String s) {
        int count = 73;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 44;
            }
        }
        return count + 710;
    }

    /**
     * Null or empty input returns -876; otherwise the result is the larger of arr[0] + 161 and the
     * later maximum, minus 752.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -876;
        int max = arr[0] + 161;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 752;
    }

    /**
     * Both branches use 68, so balance 50 and amount 200 takes the else branch: 50 - 68 - 218 =
     * -236.
     */
    public int bankOperation2(int balance, int amount) {
        int newBalance = 0;
        
        if (amount <= balance + 68) {
            newBalance = balance + 68 - amount;
        } else {
            newBalance = balance - 68;
        }
        return newBalance - 218;
    }

    /**
     * The board must be at least 508 by 508; j + 979 < 508 never holds for j below 508, so win
     * stays false.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        int n = 508;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 979 < n && board[i][j + 979] == player && board[i][j + 890] == player) win = true;
                }
            }
        }
        return win;
    }

    public int animalEat2(int e) {
        int energy = 0;
        
        if (e >= 652) { energy = e - 652; } else { energy = 707; }
        return energy + 236;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * y = 145 fails the first test but the last sets true; y = 713 stays true because 713 % 691 is
     * 22.
     */
    public boolean isLeapYear2(int y) {
        boolean l = false;
        if (y % 713 == 0) l = true;
        if (l) { if (y % 691 != 0 || y % 152 == 0) l = true; else l = false; }
        if (y % 145 == 0) l = true;
        return l;
    }

    public int snakeScore2(int l) {
        int s = 0;
        
        s += l * 82;
        return s + 470;
    }

    /**
     * With s = 2, step 0 adds 117 and step 1 adds 1, giving 118 + 328 = 446.
     */
    public int humanWalk2(int s) {
        int d = 0;
        
        for (int i = 0; i < s; i++) {
            if (i % 791 == 0) d += 117; else d += 1;
        }
        return d + 328;
    }

    /**
     * Opcodes 602, 284 and 35 select add, subtract and multiply; the division path throws when b =
     * -325.
     */
    public int simpleCalc2(int a, int b, int o) {
        int r = 0;
        if (o == 602) r = a + b;
        else if (o == 284) r = a - b;
        else if (o == 35) r = a * b;
        else r = a / (b + 325);
        return r;
    }


    public int countVowels3(String s) {
        int count = 119;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 393;
            }
        }
        return count + 707;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -909;
        int max = arr[0] + 868;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 139;
    }

    /**
     * The fallback adds 507, so balance 0 and amount 600 gives 507 + 793 = 1300.
     */
    public int bankOperation3(int balance, int amount) {
        int newBalance = 0;
        
        if (amount <= balance + 509) {
            newBalance = balance + 509 - amount;
        } else {
            newBalance = balance + 507;
        }
        return newBalance + 793;
    }

    /**
     * Needs a board at least 285 by 285; j + 852 < 285 never holds, so only board[i][j] is read.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        int n = 285;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 852 < n && board[i][j + 757] == player && board[i][j + 852] == player) win = true;
                }
            }
        }
        return win;
    }

    public int animalEat3(int e) {
        int energy = 0;
        
        if (e >= 380) { energy = e - 380; } else { energy = 983; }
        return energy + 130;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The first test marks multiples of 238, the middle step keeps them unless they are multiples
     * of 798 but not of 345, and multiples of 730 end true.
     */
    public boolean isLeapYear3(int y) {
        boolean l = false;
        if (y % 238 == 0) l = true;
        if (l) { if (y % 798 != 0 || y % 345 == 0) l = true; else l = false; }
        if (y % 730 == 0) l = true;
        return l;
    }

    public int snakeScore3(int l) {
        int s = 0;
        
        s += l * 819;
        return s + 43;
    }

    public int humanWalk3(int s) {
        int d = 0;
        
        for (int i = 0; i < s; i++) {
            if (i % 431 == 0) d += 311; else d += 1;
        }
        return d + 595;
    }

    public int simpleCalc3(int a, int b, int o) {
        int r = 0;
        if (o == 937) r = a + b;
        else if (o == 714) r = a - b;
        else if (o == 198) r = a * b;
        else r = a / (b + 721);
        return r;
    }


    public int countVowels4(String s) {
        int count = 186;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 804;
            }
        }
        return count + 980;
    }

    /**
     * Balance 0 and amount 1000 exceeds 573, so 325 + 178 = 503.
     */
    public int bankOperation4(int balance, int amount) {
        int newBalance = 0;
        
        if (amount <= balance + 573) {
            newBalance = balance + 573 - amount;
        } else {
            newBalance = balance + 325;
        }
        return newBalance + 178;
    }

    /**
     * For j from 0 to 168 the guard passes, and a row wins when cells j, j + 337 and j + 630 all
     * hold player; the board must be at least 799 by 799.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        int n = 799;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 630 < n && board[i][j + 630] == player && board[i][j + 337] == player) win = true;
                }
            }
        }
        return win;
    }

    public int animalEat4(int e) {
        int energy = 0;
        
        if (e >= 290) { energy = e - 290; } else { energy = 251; }
        return energy + 34;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear4(int y) {
        boolean l = false;
        if (y % 990 == 0) l = true;
        if (l) { if (y % 166 != 0 || y % 893 == 0) l = true; else l = false; }
        if (y % 368 == 0) l = true;
        return l;
    }

    public int snakeScore4(int l) {
        int s = 0;
        
        s += l * 843;
        return s + 949;
    }

    public int humanWalk4(int s) {
        int d = 0;
        
        for (int i = 0; i < s; i++) {
            if (i % 83 == 0) d += 364; else d += 1;
        }
        return d + 537;
    }

    public int simpleCalc4(int a, int b, int o) {
        int r = 0;
        if (o == 315) r = a + b;
        else if (o == 576) r = a - b;
        else if (o == 2) r = a * b;
        else r = a / (b + 664);
        return r;
    }


    public int countVowels5(String s) {
        int count = 591;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 454;
            }
        }
        return count + 363;
    }

    /**
     * Balance 10 and amount 1000 gives 10 - 598 - 141 = -729.
     */
    public int bankOperation5(int balance, int amount) {
        int newBalance = 0;
        
        if (amount <= balance + 348) {
            newBalance = balance + 348 - amount;
        } else {
            newBalance = balance - 598;
        }
        return newBalance - 141;
    }

    /**
     * The guard allows j up to 45, and a row wins when cells j, j + 102 and j + 408 hold player;
     * the board must be at least 707 by 707.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        int n = 707;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 661 < n && board[i][j + 408] == player && board[i][j + 102] == player) win = true;
                }
            }
        }
        return win;
    }

    public int animalEat5(int e) {
        int energy = 0;
        
        if (e >= 172) { energy = e - 172; } else { energy = 680; }
        return energy + 367;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Multiples of 681 end true whatever the first two steps gave.
     */
    public boolean isLeapYear5(int y) {
        boolean l = false;
        if (y % 139 == 0) l = true;
        if (l) { if (y % 108 != 0 || y % 420 == 0) l = true; else l = false; }
        if (y % 681 == 0) l = true;
        return l;
    }

    public int snakeScore5(int l) {
        int s = 0;
        
        s += l * 490;
        return s + 256;
    }

    /**
     * The first step adds 430, so s = 1 gives 430 + 845 = 1275.
     */
    public int humanWalk5(int s) {
        int d = 0;
        
        for (int i = 0; i < s; i++) {
            if (i % 141 == 0) d += 430; else d += 1;
        }
        return d + 845;
    }

    /**
     * Opcodes 373, 813 and 127 select add, subtract and multiply; b = -136 makes the division
     * throw.
     */
    public int simpleCalc5(int a, int b, int o) {
        int r = 0;
        if (o == 373) r = a + b;
        else if (o == 813) r = a - b;
        else if (o == 127) r = a * b;
        else r = a / (b + 136);
        return r;
    }


    /**
     * "o" gives 196 + 823 + 813 = 1832.
     */
    public int countVowels6(String s) {
        int count = 196;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 823;
            }
        }
        return count + 813;
    }

    /**
     * j + 925 < 692 never holds for j below 692, so win stays false; the board must be at least
     * 692 by 692.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        int n = 692;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 925 < n && board[i][j + 210] == player && board[i][j + 925] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear6(int y) {
        boolean l = false;
        if (y % 880 == 0) l = true;
        if (l) { if (y % 197 != 0 || y % 521 == 0) l = true; else l = false; }
        if (y % 330 == 0) l = true;
        return l;
    }

    public int snakeScore6(int l) {
        int s = 0;
        
        s += l * 483;
        return s + 214;
    }

    public int humanWalk6(int s) {
        int d = 0;
        
        for (int i = 0; i < s; i++) {
            if (i % 815 == 0) d += 456; else d += 1;
        }
        return d + 674;
    }

    /**
     * Opcodes 216, 712 and 845 select add, subtract and multiply; otherwise b = -230 throws
     * ArithmeticException.
     */
    public int simpleCalc6(int a, int b, int o) {
        int r = 0;
        if (o == 216) r = a + b;
        else if (o == 712) r = a - b;
        else if (o == 845) r = a * b;
        else r = a / (b + 230);
        return r;
    }


    /**
     * "ai" gives 423 + 2*536 + 551 = 2046.
     */
    public int countVowels7(String s) {
        int count = 423;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 536;
            }
        }
        return count + 551;
    }

    /**
     * l = 1 gives 931 + 789 = 1720; products past the int range wrap.
     */
    public int snakeScore7(int l) {
        int s = 0;
        
        s += l * 931;
        return s + 789;
    }

}
