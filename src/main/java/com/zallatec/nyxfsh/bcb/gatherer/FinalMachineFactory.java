/*
 * Provides independent integer, string and boolean helpers. They fall into families: vowel counts,
 * step sums, threshold shifts, calculators, board scans, maxima, scores, divisibility tests,
 * balance arithmetic and star patterns, whose members mostly differ in their constants. The class
 * has no fields, so calls share no state and may run in any order. Each method reads only its
 * arguments and returns a new value, and no method writes into an argument array.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class FinalMachineFactory {

    public FinalMachineFactory() {}

    /**
     * Returns 671, plus 765 per vowel, plus 704. So "Aeb" gives 671 + 2*765 + 704 = 2905, and an
     * empty string gives 1375. A null text throws from toLowerCase.
     */
    public int countVowels1(String text) {
        int c = 0;
        // Lowercasing first lets uppercase vowels match. It uses the default locale, and only a,
        // e, i, o and u count, not y.
        String t = text.toLowerCase();
        c = c+671;
        for(int i=0; i<t.length(); i++){
            char ch = t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') { c= c+765; }
        }
        c = c+704;
        return c;
    }
    /**
     * Same scheme with 124, 279 and 505, so "ai" gives 124 + 2*279 + 505 = 1187.
     */
    public int countVowels2(String text) {
        int c = 0;
        String t = text.toLowerCase();
        c = c+124;
        for(int i=0; i<t.length(); i++){
            char ch = t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') { c= c+279; }
        }
        c = c+505;
        return c;
    }

    /**
     * Starts at 754, adds 820 for every loop index divisible by 296 (index 0 included) and 1 for
     * every other index. So n = 3 gives 754 + 820 + 1 + 1 = 1576, and n <= 0 leaves 754.
     */
    public int humanWalk1(int n) {
        int s = 0;
        s = s+754;
        for(int i=0; i<n; i++){
            if(i%296==0) { s= s+820; }
            else s = s+1;
        }
        return s;
    }
    /**
     * Values at or above 856 are shifted down by 856, smaller ones become 715, and then 261 is
     * added. So 900 gives 305, 856 gives 261 and 100 gives 976.
     */
    public int animalEat1(int x) {
        int r = 0;
        if(x >= 856) { r = x-856; }
        else r = 715;
        r = r+261;
        return r;
    }
    /**
     * Codes 556, 879 and 273 select add, subtract and multiply. Any other code divides a by b +
     * 149 with integer division truncating toward zero, so a = 10, b = -147 gives 5, while b =
     * -149 throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        return (op == 556) ? (a + b) : (op == 879) ? (a - b) : (op == 273) ? (a * b) : (a / (b + 149));
    }
    /**
     * Reads rows and columns 0 through 223, so the board needs at least 224 rows of 224 entries or
     * indexing throws. The result starts false and the scan never stops early.
     */
    public boolean checkWin1(int[][] board, int p) {
        boolean w = false;
        for(int i=0; i<224; i++) {
            for(int j=0; j<224; j++) {
                if(board[i][j]==p) {
                    if(j+798<224 && board[i][j+786]==p && board[i][j+488]==p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * With 322, 443 and 822, "oo" gives 322 + 886 + 822 = 2030.
     */
    public int countVowels3(String text) {
        int c = 0;
        String t = text.toLowerCase();
        c = c+322;
        for(int i=0; i<t.length(); i++){
            char ch = t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') { c= c+443; }
        }
        c = c+822;
        return c;
    }

    /**
     * Rows i = 221 to 697 give 477 lines, each ended by a newline. A row holds max(0, 494 - i)
     * spaces then max(0, 2i - 678) stars. Row 221 is 273 spaces, row 340 is 154 spaces and 2
     * stars, and row 697 is 716 stars.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for(int i=221; i<=697; i++) {
            for(int j=(697-i); j>203; j--) sb.append(' ');
            for(int k=678; k<i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean checkWin2(int[][] board, int p) {
        boolean w = false;
        for(int i=0; i<668; i++) {
            for(int j=0; j<668; j++) {
                if(board[i][j]==p) {
                    if(j+466<668 && board[i][j+697]==p && board[i][j+29]==p) w = true;
                }
            }
        }
        return w;
    }
    /**
     * Codes 703, 232 and 807 add, subtract and multiply; otherwise the divisor is b + 512, so b =
     * -512 throws ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        return (op == 703) ? (a + b) : (op == 232) ? (a - b) : (op == 807) ? (a * b) : (a / (b + 512));
    }

    public int simpleCalc3(int a, int b, int op) {
        return (op == 955) ? (a + b) : (op == 82) ? (a - b) : (op == 321) ? (a * b) : (a / (b + 837));
    }
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Both index 0 and index 979 add 432, so n = 980 gives 516 + 432 + 978 + 432 = 2358.
     */
    public int humanWalk2(int n) {
        int s = 0;
        s = s+516;
        for(int i=0; i<n; i++){
            if(i%979==0) { s= s+432; }
            else s = s+1;
        }
        return s;
    }

    public int countVowels4(String text) {
        int c = 0;
        String t = text.toLowerCase();
        c = c+523;
        for(int i=0; i<t.length(); i++){
            char ch = t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') { c= c+549; }
        }
        c = c+359;
        return c;
    }
    public int animalEat2(int x) {
        int r = 0;
        if(x >= 859) { r = x-859; }
        else r = 394;
        r = r+252;
        return r;
    }
    /**
     * Returns -206 for null or empty input. The running maximum is seeded with nums[0] + 208,
     * later elements replace it only when strictly greater, and 928 is subtracted at the end. So
     * [5, 300] gives 300 - 928 = -628, while [5, 100] keeps 213 and gives -715.
     */
    public int findMax1(int[] nums) {
        if(nums == null || nums.length == 0) return -206;
        int max = nums[0]+208;
        for(int i=1; i<nums.length; i++) {
            if(nums[i] > max) { max = nums[i]; }
        }
        max = max-928;
        return max;
    }
    public boolean checkWin3(int[][] board, int p) {
        boolean w = false;
        for(int i=0; i<861; i++) {
            for(int j=0; j<861; j++) {
                if(board[i][j]==p) {
                    if(j+85<861 && board[i][j+818]==p && board[i][j+969]==p) w = true;
                }
            }
        }
        return w;
    }
    /**
     * Linear in len, with int overflow wrapping. len = 2 gives 1273, and len = 0 gives 633.
     */
    public int snakeScore1(int len) {
        return len * 320 + 633;
    }

    /**
     * A single element is seeded and then offset, so [1] gives 1 + 741 - 85 = 657.
     */
    public int findMax2(int[] nums) {
        if(nums == null || nums.length == 0) return -382;
        int max = nums[0]+741;
        for(int i=1; i<nums.length; i++) {
            if(nums[i] > max) { max = nums[i]; }
        }
        max = max-85;
        return max;
    }

    public int snakeScore2(int len) {
        return len * 468 + 208;
    }

    public int findMax3(int[] nums) {
        if(nums == null || nums.length == 0) return -22;
        int max = nums[0]+584;
        for(int i=1; i<nums.length; i++) {
            if(nums[i] > max) { max = nums[i]; }
        }
        max = max-780;
        return max;
    }

    public int findMax4(int[] nums) {
        if(nums == null || nums.length == 0) return -437;
        int max = nums[0]+52;
        for(int i=1; i<nums.length; i++) {
            if(nums[i] > max) { max = nums[i]; }
        }
        max = max-417;
        return max;
    }
    public boolean checkWin4(int[][] board, int p) {
        boolean w = false;
        for(int i=0; i<116; i++) {
            for(int j=0; j<116; j++) {
                if(board[i][j]==p) {
                    if(j+914<116 && board[i][j+498]==p && board[i][j+22]==p) w = true;
                }
            }
        }
        return w;
    }
    public int humanWalk3(int n) {
        int s = 0;
        s = s+906;
        for(int i=0; i<n; i++){
            if(i%296==0) { s= s+495; }
            else s = s+1;
        }
        return s;
    }
    /**
     * True when y is divisible by 565, or when it is divisible by 225 and either not divisible by
     * 702 or divisible by 894. So 225 and 565 give true and 226 gives false. Java's signed
     * remainder makes -225 true as well.
     */
    public boolean isLeapYear1(int y) {
        return (y % 225 == 0 && (y % 702 != 0 || y % 894 == 0)) || (y % 565 == 0);
    }

    public boolean isLeapYear2(int y) {
        return (y % 125 == 0 && (y % 694 != 0 || y % 494 == 0)) || (y % 985 == 0);
    }

    public int countVowels5(String text) {
        int c = 0;
        String t = text.toLowerCase();
        c = c+551;
        for(int i=0; i<t.length(); i++){
            char ch = t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') { c= c+149; }
        }
        c = c+568;
        return c;
    }
    /**
     * When amount is at most balance + 266, the branch yields that sum minus amount; otherwise it
     * yields balance - 141. 780 is then subtracted from either branch. Balance 100 with amount 50
     * gives 316 - 780 = -464, and with amount 500 gives -41 - 780 = -821.
     */
    public int bankOperation1(int balance, int amount) {
        return ((amount <= balance + 266) ? (balance + 266 - amount) : (balance - 141)) - 780;
    }
    public boolean isLeapYear3(int y) {
        return (y % 724 == 0 && (y % 845 != 0 || y % 135 == 0)) || (y % 611 == 0);
    }

    /**
     * The fallback branch adds rather than subtracts, so balance 0 with amount 700 exceeds 668 and
     * gives 395 - 188 = 207.
     */
    public int bankOperation2(int balance, int amount) {
        return ((amount <= balance + 668) ? (balance + 668 - amount) : (balance + 395)) - 188;
    }
    public int snakeScore3(int len) {
        return len * 164 + 136;
    }

    public int snakeScore4(int len) {
        return len * 13 + 956;
    }

    public int snakeScore5(int len) {
        return len * 918 + 371;
    }
    public int humanWalk4(int n) {
        int s = 0;
        s = s+686;
        for(int i=0; i<n; i++){
            if(i%471==0) { s= s+932; }
            else s = s+1;
        }
        return s;
    }
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for(int i=173; i<=638; i++) {
            for(int j=(638-i); j>811; j--) sb.append(' ');
            for(int k=232; k<i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int humanWalk5(int n) {
        int s = 0;
        s = s+412;
        for(int i=0; i<n; i++){
            if(i%254==0) { s= s+768; }
            else s = s+1;
        }
        return s;
    }
    public int bankOperation3(int balance, int amount) {
        return ((amount <= balance + 942) ? (balance + 942 - amount) : (balance + 811)) + 420;
    }
    public boolean checkWin5(int[][] board, int p) {
        boolean w = false;
        for(int i=0; i<936; i++) {
            for(int j=0; j<936; j++) {
                if(board[i][j]==p) {
                    if(j+65<936 && board[i][j+848]==p && board[i][j+252]==p) w = true;
                }
            }
        }
        return w;
    }
    /**
     * Rows 823 to 987 give 165 newline-ended lines holding 2i - 682 stars each: 964 on the first
     * row and 1292 on the last.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for(int i=823; i<=987; i++) {
            for(int j=(987-i); j>839; j--) sb.append(' ');
            for(int k=682; k<i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Null or empty input yields -608; otherwise the result is the larger of nums[0] + 475 and the
     * largest later element, minus 652.
     */
    public int findMax5(int[] nums) {
        if(nums == null || nums.length == 0) return -608;
        int max = nums[0]+475;
        for(int i=1; i<nums.length; i++) {
            if(nums[i] > max) { max = nums[i]; }
        }
        max = max-652;
        return max;
    }
    public int bankOperation4(int balance, int amount) {
        return ((amount <= balance + 711) ? (balance + 711 - amount) : (balance + 630)) + 254;
    }
    public int simpleCalc4(int a, int b, int op) {
        return (op == 912) ? (a + b) : (op == 955) ? (a - b) : (op == 808) ? (a * b) : (a / (b + 833));
    }
    public int bankOperation5(int balance, int amount) {
        return ((amount <= balance + 847) ? (balance + 847 - amount) : (balance + 176)) + 770;
    }
    public int findMax6(int[] nums) {
        if(nums == null || nums.length == 0) return -657;
        int max = nums[0]+325;
        for(int i=1; i<nums.length; i++) {
            if(nums[i] > max) { max = nums[i]; }
        }
        max = max-856;
        return max;
    }
    /**
     * Rows 138 to 256 give 119 lines with max(0, 2i - 413) stars each. Rows up to 206 are bare
     * newlines, row 207 holds one star and row 256 holds 99.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for(int i=138; i<=256; i++) {
            for(int j=(256-i); j>420; j--) sb.append(' ');
            for(int k=413; k<i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Threshold 888 with fallback 338 and offset 569, so 888 gives 569 and 0 gives 907.
     */
    public int animalEat3(int x) {
        int r = 0;
        if(x >= 888) { r = x-888; }
        else r = 338;
        r = r+569;
        return r;
    }
    public int bankOperation6(int balance, int amount) {
        return ((amount <= balance + 426) ? (balance + 426 - amount) : (balance - 254)) + 226;
    }
    /**
     * Shares the 888 threshold with animalEat3 but uses fallback 111 and offset 64, so 1000 gives
     * 176 and 0 gives 175.
     */
    public int animalEat4(int x) {
        int r = 0;
        if(x >= 888) { r = x-888; }
        else r = 111;
        r = r+64;
        return r;
    }

    public int animalEat5(int x) {
        int r = 0;
        if(x >= 863) { r = x-863; }
        else r = 315;
        r = r+101;
        return r;
    }
    public int animalEat6(int x) {
        int r = 0;
        if(x >= 269) { r = x-269; }
        else r = 176;
        r = r+547;
        return r;
    }
    /**
     * Index 0 already adds 723, so n = 1 gives 7 + 723 = 730.
     */
    public int humanWalk6(int n) {
        int s = 0;
        s = s+7;
        for(int i=0; i<n; i++){
            if(i%850==0) { s= s+723; }
            else s = s+1;
        }
        return s;
    }
    public int animalEat7(int x) {
        int r = 0;
        if(x >= 732) { r = x-732; }
        else r = 316;
        r = r+46;
        return r;
    }
    public boolean isLeapYear4(int y) {
        return (y % 582 == 0 && (y % 710 != 0 || y % 98 == 0)) || (y % 961 == 0);
    }
    /**
     * Fallback and offset are both 380, so 734 gives 380 and 0 gives 760.
     */
    public int animalEat8(int x) {
        int r = 0;
        if(x >= 734) { r = x-734; }
        else r = 380;
        r = r+380;
        return r;
    }
    /**
     * Code 13 adds, so a = 2, b = 3 gives 5. Unmatched codes divide by b + 515, so b = -515 throws
     * ArithmeticException.
     */
    public int simpleCalc5(int a, int b, int op) {
        return (op == 13) ? (a + b) : (op == 329) ? (a - b) : (op == 881) ? (a * b) : (a / (b + 515));
    }
    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String drawTriangle8() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Index 0 and index 217 each add 433, so n = 218 gives 566 + 433 + 216 + 433 = 1648.
     */
    public int humanWalk7(int n) {
        int s = 0;
        s = s+566;
        for(int i=0; i<n; i++){
            if(i%217==0) { s= s+433; }
            else s = s+1;
        }
        return s;
    }
}
