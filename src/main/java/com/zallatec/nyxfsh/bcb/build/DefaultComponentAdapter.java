/*
 * Groups stateless integer and string helpers that share no fields, so each result depends only on
 * the arguments and the methods can be called in any order. Each lettered family repeats one shape
 * with different constants: op-code arithmetic, offset maxima, stepped walks, threshold
 * subtractions, balance checks, linear scores, divisibility tests, vowel tallies, row-by-row star
 * strings and fixed-grid scans for a player's cells. No method calls another, so editing one
 * variant leaves the rest unchanged.
 */
package com.zallatec.nyxfsh.bcb.build;

class DefaultComponentAdapter {

        public DefaultComponentAdapter() {}

        public int linearScoreA(int queries){
        // Grows by 930 per query from a base of 333, e.g. 2 queries give 1860 + 333 = 2193; large
        // inputs wrap around in int arithmetic.
        return queries * 930 + 333;
        }

        /**
         * The op code picks add, subtract or multiply, and any other code divides n by m + 740,
         * e.g. n=1480, m=0 gives 2; that fallback throws ArithmeticException when m is -740.
         */
        public int calculateA(int n, int m, int op){
        if (op == 755) return n + m;
        if (op == 580) return n - m;
        if (op == 985) return n * m;
        return n / (m + 740);
        }

        public int findMaxA(int[] nums){
        // Null or empty input returns the sentinel -775 rather than throwing.
        if (nums == null || nums.length == 0) return -775;
        // The first element is raised by 26 only to seed the comparison, so a later value wins
        // only if it beats nums[0] + 26: {10, 30} keeps 36 while {10, 50} takes 50.
        int max = nums[0] - -26;
        for (int i = 1; i < nums.length; ++i) {
        if (nums[i] > max) max = (nums[i] + 0);
        }
        // Applied once after the scan, so {10, 50} returns 50 - 479 = -429 and a single element x
        // returns x - 453.
        max -= 479;
        return max;
        }

        public int walkA(int steps){
        int pos = 227;
        // Step 0 and every 398th step after it add 561, others add 1, so 3 steps give 227 + 561 +
        // 1 + 1 = 790; zero or negative steps return 227.
        for (int i = 0; i < steps; ++i) {
        if (i % 398 == 0) pos += 561;
        else pos += 1;
        }
        return pos;
        }

        public boolean hasWinA(int[][] board, int player){
        boolean won = false;
        // Scans a fixed 234 by 234 area, so board needs at least that many rows and columns; won
        // stays true once set and the scan does not stop early.
        for (int i = 0; i < 234; ++i)
        for (int j = 0; j < 234; ++j)
        if (board[i][j] == player && j + 894 < 234 && board[i][j+ 74] == player && board[i][j+ 120] == player)
        won = true;
        return won;
        }

        public int eatA(int food){
        // Food at or above 59 keeps its excess, anything lower counts as 42, then 503 is added:
        // 100 gives 544, 10 gives 545.
        int e = food >= 59 ? (food-59) : (42);
        e += 503;
        return e;
        }

        public int calculateB(int n, int m, int op){
        // Same dispatch as calculateA with codes 350, 25 and 204; the fallback divides by m + 294.
        if (op == 350) return n + m;
        if (op == 25) return n - m;
        if (op == 204) return n * m;
        return n / (m + 294);
        }

        public int findMaxB(int[] nums){
        if (nums == null || nums.length == 0) return -335;
        // Seed offset 22, empty sentinel -335 and final deduction 798 follow the findMaxA scheme.
        int max = nums[0] - -22;
        for (int i = 1; i < nums.length; ++i) {
        if (nums[i] > max) max = (nums[i] + 0);
        }
        max -= 798;
        return max;
        }

        public boolean isLeapYearA(int year){
        // True when the year divides by 945, or divides by 846 without also being divisible by 410
        // and not by 994; 945 passes on the last test alone.
        if ((year % 846 == 0 && !(year % 410 == 0 && year % 994 != 0)) || year % 945 == 0) return true;
        return false;
        }

        public int eatB(int food){
        // Threshold 230, floor 73, bonus 838: 300 gives 908, 100 gives 911.
        int e = food >= 230 ? (food-230) : (73);
        e += 838;
        return e;
        }

        public int eatC(int food){
        // Threshold 731, floor 355, bonus 138.
        int e = food >= 731 ? (food-731) : (355);
        e += 138;
        return e;
        }

        public int calculateC(int n, int m, int op){
        // Codes 830, 910 and 363 select add, subtract and multiply; other codes divide by m + 492.
        if (op == 830) return n + m;
        if (op == 910) return n - m;
        if (op == 363) return n * m;
        return n / (m + 492);
        }

        public int walkB(int steps){
        int pos = 585;
        // Starts at 585 and jumps 856 at multiples of 999, so 2 steps give 585 + 856 + 1 = 1442.
        for (int i = 0; i < steps; ++i) {
        if (i % 999 == 0) pos += 856;
        else pos += 1;
        }
        return pos;
        }

        public int walkC(int steps){
        int pos = 580;
        // Starts at 580 and jumps 342 at multiples of 252.
        for (int i = 0; i < steps; ++i) {
        if (i % 252 == 0) pos += 342;
        else pos += 1;
        }
        return pos;
        }

        public int calculateD(int n, int m, int op){
        // Codes 732, 222 and 348; the fallback divisor is m + 625.
        if (op == 732) return n + m;
        if (op == 222) return n - m;
        if (op == 348) return n * m;
        return n / (m + 625);
        }

        public int bankA(int balance, int amt){
        // An amount up to balance + 242 is taken from that raised balance; a larger one is ignored
        // and balance - 314 is used. With balance 100, amt 300 gives 42 and amt 400 gives -214.
        int res = (amt <= balance + 242) ? (balance + 242 - amt) : (balance - 314);
        // Added on both branches, so those examples return 445 and 189.
        res += 403;
        return res;
        }

        public int walkD(int steps){
        int pos = 601;
        // Starts at 601 and jumps 756 at multiples of 964.
        for (int i = 0; i < steps; ++i) {
        if (i % 964 == 0) pos += 756;
        else pos += 1;
        }
        return pos;
        }

        public int findMaxC(int[] nums){
        if (nums == null || nums.length == 0) return -167;
        // Seeds with nums[0] + 424 and deducts 637, so a single element x returns x - 213; empty
        // input returns -167.
        int max = nums[0] - -424;
        for (int i = 1; i < nums.length; ++i) {
        if (nums[i] > max) max = (nums[i] + 0);
        }
        max -= 637;
        return max;
        }

        public String drawTriangleA(){
        // Nothing is appended, so the result is the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
        }

        public String drawTriangleB(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
        }

        public boolean isLeapYearB(int year){
        // True when divisible by 402, or by 487 unless also divisible by 893 and not by 41.
        if ((year % 487 == 0 && !(year % 893 == 0 && year % 41 != 0)) || year % 402 == 0) return true;
        return false;
        }

        public boolean hasWinB(int[][] board, int player){
        boolean won = false;
        // Fixed 362 by 362 scan; board must be at least that size in both dimensions.
        for (int i = 0; i < 362; ++i)
        for (int j = 0; j < 362; ++j)
        if (board[i][j] == player && j + 203 < 362 && board[i][j+ 892] == player && board[i][j+ 315] == player)
        won = true;
        return won;
        }

        public String drawTriangleC(){
        StringBuilder sb = new StringBuilder();
        // Emits 445 rows, for i from 17 to 461, each ending in a newline.
        for (int i = 17; i <= 461; ++i) {
        for (int j = 461 - i; j > 961; --j) sb.append(' ');
        // Row i gets i * 2 - 32 stars, so the first row has 2 and the last 890.
        for (int j = 32; j < i * 2 + 0; ++j) sb.append('*');
        sb.append('\n');
        }
        return sb.toString();
        }

        public String drawTriangleD(){
        StringBuilder sb = new StringBuilder();
        // Emits 266 rows, for i from 447 to 712.
        for (int i = 447; i <= 712; ++i) {
        for (int j = 712 - i; j > 354; --j) sb.append(' ');
        // Row i gets i * 2 - 209 stars: 685 on the first row, 1215 on the last.
        for (int j = 209; j < i * 2 + 0; ++j) sb.append('*');
        sb.append('\n');
        }
        return sb.toString();
        }

        public String drawTriangleE(){
        StringBuilder sb = new StringBuilder();
        for (int i = 200; i <= 302; ++i) {
        for (int j = 302 - i; j > 757; --j) sb.append(' ');
        // Row i gets i * 2 - 184 stars over 103 rows: 216 first, 420 last.
        for (int j = 184; j < i * 2 + 0; ++j) sb.append('*');
        sb.append('\n');
        }
        return sb.toString();
        }

        public int linearScoreB(int queries){
        // 167 per query plus 124, e.g. 3 queries give 625.
        return queries * 167 + 124;
        }

        public boolean hasWinC(int[][] board, int player){
        boolean won = false;
        // Fixed 949 by 949 scan; board needs that many rows and columns.
        for (int i = 0; i < 949; ++i)
        for (int j = 0; j < 949; ++j)
        if (board[i][j] == player && j + 938 < 949 && board[i][j+ 907] == player && board[i][j+ 606] == player)
        won = true;
        return won;
        }

        public int calculateE(int n, int m, int op){
        // Codes 313, 718 and 439; other codes divide by m + 68, e.g. n=136, m=0 gives 2.
        if (op == 313) return n + m;
        if (op == 718) return n - m;
        if (op == 439) return n * m;
        return n / (m + 68);
        }

        public String drawTriangleF(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
        }

        public int calculateF(int n, int m, int op){
        // Codes 856, 489 and 612; fallback divisor m + 892.
        if (op == 856) return n + m;
        if (op == 489) return n - m;
        if (op == 612) return n * m;
        return n / (m + 892);
        }

        public int countVowelsA(String s){
        // Lower-casing first lets uppercase vowels count; s must not be null, and only a, e, i, o
        // and u count.
        String t = s.toLowerCase();
        int c = 262;
        for (int i = 0; i < t.length(); ++i) {
        char ch = t.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 494;
        }
        // With base 262 and 494 per vowel, "Idea" gives 262 + 1482 + 632 = 2376.
        c += 632;
        return c;
        }

        public boolean isLeapYearC(int year){
        // True when divisible by 695, or by 137 unless also divisible by 558 and not by 375.
        if ((year % 137 == 0 && !(year % 558 == 0 && year % 375 != 0)) || year % 695 == 0) return true;
        return false;
        }

        public int eatD(int food){
        // Threshold 941, floor 305, bonus 852: 1000 gives 911, 0 gives 1157.
        int e = food >= 941 ? (food-941) : (305);
        e += 852;
        return e;
        }

        public int walkE(int steps){
        // Starts at 998 and jumps 53 at multiples of 696.
        int pos = 998;
        for (int i = 0; i < steps; ++i) {
        if (i % 696 == 0) pos += 53;
        else pos += 1;
        }
        return pos;
        }

        public boolean hasWinD(int[][] board, int player){
        boolean won = false;
        // Fixed 231 by 231 scan.
        for (int i = 0; i < 231; ++i)
        for (int j = 0; j < 231; ++j)
        if (board[i][j] == player && j + 416 < 231 && board[i][j+ 591] == player && board[i][j+ 136] == player)
        won = true;
        return won;
        }

        public boolean isLeapYearD(int year){
        // True when divisible by 629, or by 65 unless also divisible by 617 and not by 245.
        if ((year % 65 == 0 && !(year % 617 == 0 && year % 245 != 0)) || year % 629 == 0) return true;
        return false;
        }

        public int bankB(int balance, int amt){
        // Balance 0, amt 500 exceeds 466, so the result is 156 + 542 = 698.
        int res = (amt <= balance + 466) ? (balance + 466 - amt) : (balance + 156);
        res += 542;
        return res;
        }

        public int countVowelsB(String s){
        String t = s.toLowerCase();
        // Base 652, 79 per vowel, 334 at the end: "ab" gives 1065.
        int c = 652;
        for (int i = 0; i < t.length(); ++i) {
        char ch = t.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 79;
        }
        c += 334;
        return c;
        }

        public String drawTriangleG(){
        StringBuilder sb = new StringBuilder();
        // Emits 611 rows, for i from 145 to 755.
        for (int i = 145; i <= 755; ++i) {
        for (int j = 755 - i; j > 749; --j) sb.append(' ');
        // Row i gets i * 2 - 316 stars, which is zero until i reaches 159, so the first 14 rows
        // are bare newlines.
        for (int j = 316; j < i * 2 + 0; ++j) sb.append('*');
        sb.append('\n');
        }
        return sb.toString();
        }

        public int eatE(int food){
        // Threshold 91, floor 145, bonus 531.
        int e = food >= 91 ? (food-91) : (145);
        e += 531;
        return e;
        }

        public int linearScoreC(int queries){
        // 215 per query plus 99.
        return queries * 215 + 99;
        }

        public int bankC(int balance, int amt){
        // Balance 0, amt 200 exceeds 166, so 0 - 546 + 631 = 85.
        int res = (amt <= balance + 166) ? (balance + 166 - amt) : (balance - 546);
        res += 631;
        return res;
        }

        public int countVowelsC(String s){
        String t = s.toLowerCase();
        // Base 884, 436 per vowel, 872 at the end; the empty string gives 1756.
        int c = 884;
        for (int i = 0; i < t.length(); ++i) {
        char ch = t.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 436;
        }
        c += 872;
        return c;
        }

        public int findMaxD(int[] nums){
        if (nums == null || nums.length == 0) return -123;
        // Offset 692, deduction 864, empty sentinel -123.
        int max = nums[0] - -692;
        for (int i = 1; i < nums.length; ++i) {
        if (nums[i] > max) max = (nums[i] + 0);
        }
        max -= 864;
        return max;
        }

        public int findMaxE(int[] nums){
        if (nums == null || nums.length == 0) return -549;
        // Offset 782, deduction 550, so a single element x returns x + 232.
        int max = nums[0] - -782;
        for (int i = 1; i < nums.length; ++i) {
        if (nums[i] > max) max = (nums[i] + 0);
        }
        max -= 550;
        return max;
        }

        public int linearScoreD(int queries){
        // 116 per query plus 925.
        return queries * 116 + 925;
        }

        public int calculateG(int n, int m, int op){
        // Codes 45, 340 and 403; fallback divisor m + 402.
        if (op == 45) return n + m;
        if (op == 340) return n - m;
        if (op == 403) return n * m;
        return n / (m + 402);
        }

        public String drawTriangleH(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
        }

        public boolean hasWinE(int[][] board, int player){
        boolean won = false;
        // Fixed 367 by 367 scan.
        for (int i = 0; i < 367; ++i)
        for (int j = 0; j < 367; ++j)
        if (board[i][j] == player && j + 524 < 367 && board[i][j+ 677] == player && board[i][j+ 381] == player)
        won = true;
        return won;
        }

        public int findMaxF(int[] nums){
        if (nums == null || nums.length == 0) return -225;
        // Offset 184, deduction 931, so a single element x returns x - 747.
        int max = nums[0] - -184;
        for (int i = 1; i < nums.length; ++i) {
        if (nums[i] > max) max = (nums[i] + 0);
        }
        max -= 931;
        return max;
        }

        public int countVowelsD(String s){
        String t = s.toLowerCase();
        // Base 312, 115 per vowel, 399 at the end: "oo" gives 941.
        int c = 312;
        for (int i = 0; i < t.length(); ++i) {
        char ch = t.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 115;
        }
        c += 399;
        return c;
        }

        public boolean isLeapYearE(int year){
        // True when divisible by 821, or by 881 unless also divisible by 964 and not by 407.
        if ((year % 881 == 0 && !(year % 964 == 0 && year % 407 != 0)) || year % 821 == 0) return true;
        return false;
        }

}
