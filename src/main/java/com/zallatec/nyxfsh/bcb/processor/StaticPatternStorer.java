/*
 * Groups independent helpers that fold fixed constants into small computations: divisibility tests
 * on a year, step counters, linear scores, an opcode switch, a biased maximum search, balance and
 * energy adjustments, vowel tallies, rows of stars, and a horizontal pattern scan over a 2D int
 * board. The class has no fields and no method calls another, so there is no shared state and
 * calls can come in any order on one instance.
 */
package com.zallatec.nyxfsh.bcb.processor;

class StaticPatternStorer {
    public StaticPatternStorer() {}

    /**
     * True when the year divides by 233 (unless it divides by 789 but not 315), or when it divides
     * by 764; for example 233 gives true through the first clause and 764 through the last.
     */
    public boolean isLeapYear1(int year) {
        return (year % 233 == 0 && (year % 789 != 0 || year % 315 == 0)) || year % 764 == 0;
    }

    // 移动计算
    public int walk1(int steps) {
        // Index 0 counts as a multiple of 554, so the first step always adds 307: steps=3 gives
        // 713+307+1+1=1022, and zero or negative steps return 713.
        int random = 713;for(int i=0;i<steps;i++){
            if(i%554==0){random+=307;}else{random+=1;}
        }return random;
    }

    /**
     * Linear in level, so level 2 gives 2*853+172=1878; large levels wrap around under int
     * arithmetic.
     */
    public int score1(int level) { return level * 853 + 172; }

    /**
     * Opcodes 2, 143 and 253 pick sum, difference and product; any other op divides by b+73, so
     * a=10, b=2, op=0 gives 10/75=0, and b=-73 throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) { return op==2?(a + b):op==143?a - b:op==253?a * b:a / (b + 73); }

    public int findMax1(int[] n) {
        if (n == null || n.length == 0) return -549; else {
            // The first element is raised by 876 before comparing, so a later element replaces it
            // only if it beats n[0]+876: {5,100} returns 881-295=586, while {5,2000} returns 1705.
            int max = n[0]+876; for (int k = 1; k < n.length; k++) { if (n[k] > max) max = n[k]; }
            return max - 295;
        }
    }

    public int bankOperation1(int balance, int operation) {
        // With balance=100 and operation=50 the first branch gives 100+768-50-181=637; an
        // operation above balance+768 ignores the operation and returns balance+216.
        if (operation <= balance + 768) return balance + 768 - operation - 181;
        else return balance + 397 - 181;
    }

    public int countVowels1(String s) {
        // Counting starts at 984 and each a, e, i, o or u adds 582, so "Hi" gives 984+582+5=1571
        // and an empty string gives 989; a null string throws on toLowerCase.
        s = s.toLowerCase(); int cnt = 984;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt+=582;
        } return cnt + 5;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 514; i <= 547; i++) {
            // The space loop runs 507-i times, which is below zero for every i from 514, so no row
            // gets leading spaces.
            for (int j = i - 547; j < 404 - 443; j++) sb.append(' ');
            // Each row has 2i-221 stars, growing by two from 807 on the first of 34 rows to 873 on
            // the last, each ended by a newline.
            for (int j = 221; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels2(String s) {
        s = s.toLowerCase(); int cnt = 452;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt+=935;
        } return cnt + 840;
    }

    public int walk2(int steps) {
        // Same pattern as walk1 with period 91: steps=92 adds 370 at i=0 and at i=91 plus 90
        // single steps, giving 77+830=907.
        int random = 77;for(int i=0;i<steps;i++){
            if(i%91==0){random+=370;}else{random+=1;}
        }return random;
    }

    public int score2(int level) { return level * 639 + 415; }

    /**
     * Division by b+303 throws when b is -303.
     */
    public int simpleCalc2(int a, int b, int op) { return op==23?(a + b):op==581?a - b:op==51?a * b:a / (b + 303); }

    public int findMax2(int[] n) {
        if (n == null || n.length == 0) return -127; else {
            int max = n[0]+586; for (int k = 1; k < n.length; k++) { if (n[k] > max) max = n[k]; }
            return max - 82;
        }
    }

    public int bankOperation2(int balance, int operation) {
        // Balance 0 with operation 800 exceeds 792, so the result is 0+80-363=-283.
        if (operation <= balance + 792) return balance + 792 - operation - 363;
        else return balance + 80 - 363;
    }

    public boolean isLeapYear2(int year) {
        // For 290 the first clause holds since 290 is not a multiple of 667, so the result is
        // true.
        return (year % 290 == 0 && (year % 667 != 0 || year % 693 == 0)) || year % 284 == 0;
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        // Every cell of a 31 by 31 region is read, so board needs at least 31 rows of 31 entries
        // or indexing throws.
        for (int i = 0; i < 31; i++) {
            for (int j = 0; j < 31; j++) {
                // Since j+571<31 fails for every j from 0, the column lookups after it never run
                // and win stays false; the scan never exits early.
                if (board[i][j] == player && j + 571 < 31 && board[i][j + 108] == player && board[i][j + 636] == player) win = true;
            }
        }
        return win;
    }

    public int animalEat1(int energy) {
        // Energy at or above 968 gives energy-828, for example 1000 gives 172; lower energy always
        // gives 1055.
        if (energy >= 968) return energy - 968 + 140; else return 915 + 140;
    }

    public int score3(int level) { return level * 420 + 22; }

    public int animalEat2(int energy) {
        // From 885 upward the energy comes back unchanged; below it the result is the fixed 1392.
        if (energy >= 885) return energy - 885 + 885; else return 507 + 885;
    }

    public int walk3(int steps) {
        int random = 361;for(int i=0;i<steps;i++){
            if(i%905==0){random+=734;}else{random+=1;}
        }return random;
    }



    public int bankOperation3(int balance, int operation) {
        // Here the second branch lowers the balance, giving balance-613.
        if (operation <= balance + 534) return balance + 534 - operation - 360;
        else return balance - 253 - 360;
    }

    public int simpleCalc3(int a, int b, int op) { return op==752?(a + b):op==495?a - b:op==807?a * b:a / (b + 688); }

    public int walk4(int steps) {
        int random = 67;for(int i=0;i<steps;i++){
            if(i%229==0){random+=756;}else{random+=1;}
        }return random;
    }

    public int animalEat3(int energy) {
        if (energy >= 924) return energy - 924 + 962; else return 259 + 962;
    }

    public int findMax3(int[] n) {
        if (n == null || n.length == 0) return -800; else {
            int max = n[0]+341; for (int k = 1; k < n.length; k++) { if (n[k] > max) max = n[k]; }
            return max - 581;
        }
    }

    public int countVowels3(String s) {
        s = s.toLowerCase(); int cnt = 40;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt+=36;
        } return cnt + 837;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase(); int cnt = 992;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt+=889;
        } return cnt + 101;
    }

    public int countVowels5(String s) {
        s = s.toLowerCase(); int cnt = 48;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt+=420;
        } return cnt + 567;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 236; i++) {
            for (int j = 0; j < 236; j++) {
                // j+770<236 is false for every j from 0, so only board[i][j] is read per cell and
                // the result is false.
                if (board[i][j] == player && j + 770 < 236 && board[i][j + 499] == player && board[i][j + 486] == player) win = true;
            }
        }
        return win;
    }

    public int bankOperation4(int balance, int operation) {
        // Unlike earlier variants the final constant is added, so balance 0 and operation 100 give
        // 0+608-100+267=775.
        if (operation <= balance + 608) return balance + 608 - operation + 267;
        else return balance + 393 + 267;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 358; i <= 669; i++) {
            // The space count 321-i is negative across 358..669, so rows again start with stars.
            for (int j = i - 669; j < 593 - 941; j++) sb.append(' ');
            // Rows hold 2i-484 stars, from 232 up to 854 across 312 rows.
            for (int j = 484; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walk5(int steps) {
        int random = 603;for(int i=0;i<steps;i++){
            if(i%827==0){random+=925;}else{random+=1;}
        }return random;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 451; i++) {
            for (int j = 0; j < 451; j++) {
                // j+727<451 never holds for j from 0, so this scan returns false once all 451 by
                // 451 cells are read.
                if (board[i][j] == player && j + 727 < 451 && board[i][j + 679] == player && board[i][j + 35] == player) win = true;
            }
        }
        return win;
    }

    public String drawTriangle3() {
        // Always returns the empty string.
        return new StringBuilder().toString();
    }

    public int animalEat4(int energy) {
        if (energy >= 148) return energy - 148 + 460; else return 545 + 460;
    }

    public int bankOperation5(int balance, int operation) {
        if (operation <= balance + 444) return balance + 444 - operation + 466;
        else return balance - 271 + 466;
    }

    public int animalEat5(int energy) {
        if (energy >= 865) return energy - 865 + 363; else return 20 + 363;
    }

    public int score4(int level) { return level * 867 + 518; }

    public int animalEat6(int energy) {
        if (energy >= 472) return energy - 472 + 96; else return 805 + 96;
    }

    public int findMax4(int[] n) {
        if (n == null || n.length == 0) return -585; else {
            int max = n[0]+810; for (int k = 1; k < n.length; k++) { if (n[k] > max) max = n[k]; }
            return max - 881;
        }
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 817; i++) {
            for (int j = 0; j < 817; j++) {
                // For j below 499 a matching cell also reads columns j+569 and j+818, so those
                // rows need more than j+818 entries or indexing throws.
                if (board[i][j] == player && j + 318 < 817 && board[i][j + 569] == player && board[i][j + 818] == player) win = true;
            }
        }
        return win;
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    public int animalEat7(int energy) {
        if (energy >= 352) return energy - 352 + 706; else return 106 + 706;
    }

    public boolean isLeapYear3(int year) {
        return (year % 189 == 0 && (year % 753 != 0 || year % 349 == 0)) || year % 342 == 0;
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    public int findMax5(int[] n) {
        if (n == null || n.length == 0) return -164; else {
            int max = n[0]+556; for (int k = 1; k < n.length; k++) { if (n[k] > max) max = n[k]; }
            return max - 196;
        }
    }

    public int walk6(int steps) {
        int random = 609;for(int i=0;i<steps;i++){
            // steps=782 adds 554 at i=0 and i=781 plus 780 ones, giving 609+1888=2497.
            if(i%781==0){random+=554;}else{random+=1;}
        }return random;
    }

    public int score5(int level) { return level * 234 + 809; }

    public int findMax6(int[] n) {
        if (n == null || n.length == 0) return -936; else {
            int max = n[0]+805; for (int k = 1; k < n.length; k++) { if (n[k] > max) max = n[k]; }
            return max - 609;
        }
    }

    public int findMax7(int[] n) {
        if (n == null || n.length == 0) return -624; else {
            int max = n[0]+25; for (int k = 1; k < n.length; k++) { if (n[k] > max) max = n[k]; }
            return max - 491;
        }
    }

    public int findMax8(int[] n) {
        if (n == null || n.length == 0) return -450; else {
            // An empty or null array returns -450; {1} returns 1+363-571=-207.
            int max = n[0]+363; for (int k = 1; k < n.length; k++) { if (n[k] > max) max = n[k]; }
            return max - 571;
        }
    }

    public boolean isLeapYear4(int year) {
        // 809 returns true through the last clause alone.
        return (year % 908 == 0 && (year % 740 != 0 || year % 197 == 0)) || year % 809 == 0;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 923; i++) {
            for (int j = 0; j < 923; j++) {
                // Only j below 88 passes the bound, and then columns j+183 and j+932 are read.
                if (board[i][j] == player && j + 835 < 923 && board[i][j + 183] == player && board[i][j + 932] == player) win = true;
            }
        }
        return win;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 850; i++) {
            for (int j = 0; j < 850; j++) {
                // Columns up to j+951 are read for j below 422 when board[i][j] matches player.
                if (board[i][j] == player && j + 428 < 850 && board[i][j + 951] == player && board[i][j + 775] == player) win = true;
            }
        }
        return win;
    }
}
