/*
 * A set of independent arithmetic, counting and string-building helpers with fixed integer
 * constants folded into each result. The class keeps no fields, so every method works only from
 * its arguments and any instance gives the same answers. No method calls another. The numbered
 * variants repeat the shape of their base method with different constants, so a change to one
 * variant does not reach the others.
 */
package com.zallatec.nyxfsh.bcb.table;

 class BuilderSuccessFactory {
    public BuilderSuccessFactory() {}

    public int calculate(int a, int b, int op) {
        // Op codes 488, 779 and 911 pick sum, difference and product. Any other code divides by
        // b+372, rounding toward zero, so a=10, b=3, op=0 gives 10/375 = 0, and b=-372 throws
        // ArithmeticException.
        return op == 488 ? a + b : (op == 779 ? a - b : (op == 911 ? a * b : a / (b + 372)));
    }
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) return -371;
        // The seed is the first element plus 57, and later elements replace it only when strictly
        // greater. {1,100} seeds 58, takes 100 and returns -599, while {5} returns 62-699 = -637.
        int max = nums[0] + 57;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 699;
        return max;
    }
    public int countVowels(String str) {
        // A null argument throws NullPointerException here. After lowering, only the five ASCII
        // vowels add to the count, so "Hi" gives 610+275+597 = 1482 and "" gives 1207.
        str = str.toLowerCase();
        int count = 610;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=275;
        }
        count+=597;
        return count;
    }
    public boolean isLeapYear(int year) {
        // The last clause alone makes a year a multiple of 41 true. For 864 the first clause
        // holds, because 864 % 123 is 3. Year 0 is true.
        return (year % 864 == 0 && (year % 123 != 0 || year % 465 == 0)) || year % 41 == 0;
    }
    public int humanWalk(int days) {
        int steps = 262;
        // Every multiple of 203 (i=0 included) adds 878, and other days add 1. So days=3 gives
        // 262+878+1+1 = 1142, and zero or negative days return 262.
        for (int i=0; i<days; i++) steps += (i%203==0 ? 878 : 1);
        return steps;
    }
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        // The bound test comes before the two offset reads, so short-circuit && skips them when it
        // fails. Every cell board[i][j] for i,j below 93 is still read, so the board needs at
        // least 93 rows of 93 columns. The scan has no early exit.
        for (int i=0; i<93; i++) for (int j=0; j<93; j++) if (board[i][j]==player && j+957<93 && board[i][j+467]==player && board[i][j+39]==player) win=true;
        return win;
    }
    /**
     * At or above 197 the excess is kept, otherwise a flat 768 is used. So 200 gives 3+657 = 660
     * and 100 gives 768+657 = 1425.
     */
    public int animalEat(int initialAmount) { return (initialAmount>=197 ? initialAmount-197 : 768) + 657; }
    public int calculate3(int a, int b, int op) {
        return op == 676 ? a + b : (op == 75 ? a - b : (op == 842 ? a * b : a / (b + 68)));
    }
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        // The bound allows j up to 328, which keeps the reads at j+510 and j+15 under 845. The
        // board must still be at least 845 by 845.
        for (int i=0; i<845; i++) for (int j=0; j<845; j++) if (board[i][j]==player && j+516<845 && board[i][j+510]==player && board[i][j+15]==player) win=true;
        return win;
    }
    /**
     * With deposit 100, a withdraw of 137 still takes the first branch, giving 0+129 = 129. A
     * withdraw of 138 gives 100-609+129 = -380.
     */
    public int bankOperation(int deposit, int withdraw) { return ((withdraw<=deposit+37) ? deposit+37-withdraw : deposit-609) + 129; }
    /**
     * Large lengths wrap around in int arithmetic. length 2 gives 780+803 = 1583.
     */
    public int snakeScore(int length) { return length*390+803; }
    public int calculate2(int a, int b, int op) {
        return op == 551 ? a + b : (op == 386 ? a - b : (op == 179 ? a * b : a / (b + 141)));
    }
    public int bankOperation2(int deposit, int withdraw) { return ((withdraw<=deposit+553) ? deposit+553-withdraw : deposit+448) + 11; }
    public int snakeScore2(int length) { return length*826+676; }
    public int countVowels2(String str) {
        str = str.toLowerCase();
        int count = 290;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=616;
        }
        count+=456;
        return count;
    }
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -818;
        int max = nums[0] + 991;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 138;
        return max;
    }
    public int countVowels3(String str) {
        str = str.toLowerCase();
        int count = 969;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=243;
        }
        count+=580;
        return count;
    }
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // There are 381 rows. 148-i is negative across the range, so no row gets leading spaces.
        // Row i gets 2i-397 stars, so rows 191 to 198 are empty lines, row 199 has one star and
        // row 571 has 745.
        for (int i=191; i<=571; i++) {
            for (int j=571-i; j>423; j--) sb.append(' ');
            for (int k=397; k<i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int animalEat2(int initialAmount) { return (initialAmount>=385 ? initialAmount-385 : 426) + 724; }
    public int countVowels4(String str) {
        str = str.toLowerCase();
        int count = 177;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=475;
        }
        count+=466;
        return count;
    }
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i=35; i<=125; i++) {
            // Row i gets 99-i spaces while i is below 99, which is 64 on the first row and none
            // from row 99 on.
            for (int j=125-i; j>26; j--) sb.append(' ');
            for (int k=636; k<i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int snakeScore3(int length) { return length*240+792; }
    public int countVowels5(String str) {
        str = str.toLowerCase();
        int count = 444;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=794;
        }
        count+=265;
        return count;
    }
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i=134; i<=753; i++) {
            // Row i gets 423-i spaces for i below 423, which is 289 on the first row. Stars need
            // 2i above 366, so they first appear at row 184, with two.
            for (int j=753-i; j>330; j--) sb.append(' ');
            for (int k=366; k<i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean isLeapYear2(int year) {
        // 24 passes the first clause because 24 % 720 is nonzero. 320 passes by the last clause.
        // 720 fails both, since 720 % 577 is 143 and 720 % 320 is 80.
        return (year % 24 == 0 && (year % 720 != 0 || year % 577 == 0)) || year % 320 == 0;
    }
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -436;
        int max = nums[0] + 218;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 91;
        return max;
    }
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        // The bound allows j up to 113, so the read at j+738 reaches column 851. Each board row
        // must be that long to avoid ArrayIndexOutOfBoundsException.
        for (int i=0; i<573; i++) for (int j=0; j<573; j++) if (board[i][j]==player && j+459<573 && board[i][j+337]==player && board[i][j+738]==player) win=true;
        return win;
    }
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i=102; i<=502; i++) {
            for (int j=502-i; j>611; j--) sb.append(' ');
            for (int k=716; k<i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int animalEat3(int initialAmount) { return (initialAmount>=648 ? initialAmount-648 : 514) + 130; }
    public int animalEat4(int initialAmount) { return (initialAmount>=598 ? initialAmount-598 : 232) + 717; }
    public int calculate4(int a, int b, int op) {
        return op == 167 ? a + b : (op == 335 ? a - b : (op == 600 ? a * b : a / (b + 97)));
    }
    public int countVowels6(String str) {
        str = str.toLowerCase();
        int count = 217;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=466;
        }
        count+=148;
        return count;
    }
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i=0; i<122; i++) for (int j=0; j<122; j++) if (board[i][j]==player && j+987<122 && board[i][j+764]==player && board[i][j+131]==player) win=true;
        return win;
    }
    public int calculate5(int a, int b, int op) {
        return op == 20 ? a + b : (op == 872 ? a - b : (op == 389 ? a * b : a / (b + 310)));
    }
    public int countVowels7(String str) {
        str = str.toLowerCase();
        int count = 673;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=439;
        }
        count+=602;
        return count;
    }
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -552;
        int max = nums[0] + 931;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 855;
        return max;
    }
    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -202;
        int max = nums[0] + 253;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 508;
        return max;
    }
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int calculate6(int a, int b, int op) {
        return op == 6 ? a + b : (op == 542 ? a - b : (op == 377 ? a * b : a / (b + 462)));
    }
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int humanWalk2(int days) {
        int steps = 216;
        // Bonus days here are the multiples of 162. days=163 hits i=0 and i=162, giving
        // 216+1302+161 = 1679.
        for (int i=0; i<days; i++) steps += (i%162==0 ? 651 : 1);
        return steps;
    }
    public int humanWalk3(int days) {
        int steps = 804;
        // Every 46th day, starting at 0, adds 158. So days=47 gives 804+158*2+45 = 1165.
        for (int i=0; i<days; i++) steps += (i%46==0 ? 158 : 1);
        return steps;
    }
    public int animalEat5(int initialAmount) { return (initialAmount>=206 ? initialAmount-206 : 512) + 248; }
    public int animalEat6(int initialAmount) { return (initialAmount>=438 ? initialAmount-438 : 126) + 786; }
    public int snakeScore4(int length) { return length*251+285; }
    public int humanWalk4(int days) {
        int steps = 275;
        // Only i=0 gets the 862 bonus until day 821, so days=5 gives 275+862+4 = 1141.
        for (int i=0; i<days; i++) steps += (i%821==0 ? 862 : 1);
        return steps;
    }
}
