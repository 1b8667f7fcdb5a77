/*
 * Plain integer, string and boolean helpers that keep no fields and never call one another, so
 * each result depends only on its arguments and the methods can be called in any order. The
 * methods fall into a few groups that repeat one shape with different constants: threshold
 * arithmetic, maximum scans over arrays, operator choice by a code, step counters, vowel counters,
 * divisibility tests, star-row string builders and grid scans for a player's cells.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class StandardCalculatorVO {

    public StandardCalculatorVO() {}

    /**
     * Below 530 the input is ignored and the result is always 830 + 75 = 905; at 600 it is 600 -
     * 530 + 75 = 145.
     */
    public int animalEatFrom530(int grass) {
        return (grass >= 530 ? grass - 530 : 830) + 75;
    }

    public String drawEmptyTriangle() {
        return new StringBuilder().toString();
    }

    public int animalEatFrom316(int grass) {
        return (grass >= 316 ? grass - 316 : 344) + 522;
    }

    /**
     * The running maximum starts at nums[0] + 844, so a later element replaces it only if it beats
     * that raised value. For [10, 900], m starts at 854, then 900 replaces it, and the method
     * returns 900 - 232 = 668. A null or empty array gives -444.
     */
    public int findMaxOffset844(int nums[]) {
        if (nums == null || nums.length == 0) return -444;
        int m = nums[0] + 844;
        for (int i = 1; i < nums.length; i++) if (nums[i] > m) m = nums[i];
        return m - 232;
    }

    /**
     * c picks the operator: 515 adds, 941 subtracts, 736 multiplies, and any other code divides a
     * by b + 347. For example (7, 3, 515) gives 10 and (700, 3, 0) gives 700 / 350 = 2. When b is
     * -347 on the division path, integer division by zero throws ArithmeticException.
     */
    public int simpleCalcAdd515(int a, int b, int c) {
        return c == 515 ? a + b : c == 941 ? a - b : c == 736 ? a * b : a / (b + 347);
    }

    public int findMaxOffset401(int nums[]) {
        if (nums == null || nums.length == 0) return -247;
        int m = nums[0] + 401;
        for (int i = 1; i < nums.length; i++) if (nums[i] > m) m = nums[i];
        return m - 551;
    }

    public int simpleCalcAdd707(int a, int b, int c) {
        return c == 707 ? a + b : c == 356 ? a - b : c == 758 ? a * b : a / (b + 762);
    }

    /**
     * Produces 773 rows, one for each i from 224 to 996. The space loop runs only while 996 - i
     * exceeds 933, so for i = 224 it starts at 772 and appends nothing. Each row gets 2i - 704
     * stars when that is positive: rows up to i = 352 hold only the newline, and i = 353 gets 2
     * stars.
     */
    public String drawTriangleRows224To996() {
        StringBuilder sb = new StringBuilder();
        for (int i = 224; i <= 996; i++) {
            for (int j = 996 - i; j > 933; j--) sb.append(' ');
            for (int k = 704; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The board must be at least 592 by 592, because board[i][j] is read for every cell. The reads
     * at j + 572 and j + 544 happen only after j + 702 < 592 passes. won is never reset once set,
     * and the scan always covers the whole grid.
     */
    public boolean checkWinSize592(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 592; i++)
            for (int j = 0; j < 592; j++)
                if (board[i][j] == player && j + 702 < 592 && board[i][j + 572] == player && board[i][j + 544] == player) won = true;
        return won;
    }

    /**
     * There are 327 rows. No row gets spaces, since 857 - i never exceeds 682 for i of 531 or
     * more. Each row has 2i - 380 stars, which is 682 for the first row.
     */
    public String drawTriangleRows531To857() {
        StringBuilder sb = new StringBuilder();
        for (int i = 531; i <= 857; i++) {
            for (int j = 857 - i; j > 682; j--) sb.append(' ');
            for (int k = 380; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalcAdd566(int a, int b, int c) {
        return c == 566 ? a + b : c == 456 ? a - b : c == 672 ? a * b : a / (b + 897);
    }

    /**
     * When amount fits within balance + 410, it is taken from that raised balance; otherwise the
     * raise is dropped and 73 is subtracted instead. For balance 100 and amount 300: newBal is
     * 510, and the result is 510 - 300 + 232 = 442.
     */
    public int bankOperationFee410(int balance, int amount) {
        int newBal = balance + 410;
        return (amount <= newBal ? newBal - amount : balance - 73) + 232;
    }

    public int simpleCalcAdd601(int a, int b, int c) {
        return c == 601 ? a + b : c == 308 ? a - b : c == 837 ? a * b : a / (b + 768);
    }

    /**
     * Step 0 and every 902nd step after it add 944, and all other steps add 1. For steps = 3 the
     * result is 975 + 944 + 1 + 1 = 1921. Zero or negative steps return 975 unchanged.
     */
    public int humanWalkFrom975(int steps) {
        int pos = 975;
        for (int i = 0; i < steps; i++) {
            if (i % 902 == 0) pos += 944;
            else pos++;
        }
        return pos;
    }

    public int findMaxOffset964(int nums[]) {
        if (nums == null || nums.length == 0) return -290;
        int m = nums[0] + 964;
        for (int i = 1; i < nums.length; i++) if (nums[i] > m) m = nums[i];
        return m - 866;
    }

    public int snakeScoreTimes81(int length) {
        return length * 81 + 623;
    }

    public int findMaxOffset177(int nums[]) {
        if (nums == null || nums.length == 0) return -591;
        int m = nums[0] + 177;
        for (int i = 1; i < nums.length; i++) if (nums[i] > m) m = nums[i];
        return m - 880;
    }

    public int bankOperationFee787(int balance, int amount) {
        int newBal = balance + 787;
        return (amount <= newBal ? newBal - amount : balance - 110) - 388;
    }

    public String drawBlankTriangle() {
        return new StringBuilder().toString();
    }

    public int bankOperationFee258(int balance, int amount) {
        int newBal = balance + 258;
        return (amount <= newBal ? newBal - amount : balance - 499) + 20;
    }

    public int humanWalkFrom438(int steps) {
        int pos = 438;
        for (int i = 0; i < steps; i++) {
            if (i % 226 == 0) pos += 205;
            else pos++;
        }
        return pos;
    }

    /**
     * True when year is divisible by 851 and either not divisible by 423 or divisible by 546, or
     * whenever it is divisible by 704. For example, 704 is true through the last clause alone.
     */
    public boolean isLeapYearMod851(int year) {
        return year % 851 == 0 && (year % 423 != 0 || year % 546 == 0) || year % 704 == 0;
    }

    /**
     * Only a, e, i, o and u count, after lowercasing with the default locale. For "ab" the result
     * is 182 + 268 + 955 = 1405. A null input throws NullPointerException at toLowerCase.
     */
    public int countVowelsBase182(String input) {
        String lower = input.toLowerCase(); int cnt = 182;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 268;
        }
        return cnt + 955;
    }

    /**
     * Here the overdraft branch adds 813 to the balance rather than subtracting. For balance 0 and
     * amount 1000, which exceeds 958, the result is 813 - 384 = 429.
     */
    public int bankOperationFee958(int balance, int amount) {
        int newBal = balance + 958;
        return (amount <= newBal ? newBal - amount : balance + 813) - 384;
    }

    public boolean isLeapYearMod769(int year) {
        return year % 769 == 0 && (year % 662 != 0 || year % 915 == 0) || year % 281 == 0;
    }

    public int bankOperationFee525(int balance, int amount) {
        int newBal = balance + 525;
        return (amount <= newBal ? newBal - amount : balance - 62) + 710;
    }

    public int humanWalkFrom798(int steps) {
        int pos = 798;
        for (int i = 0; i < steps; i++) {
            if (i % 259 == 0) pos += 464;
            else pos++;
        }
        return pos;
    }

    /**
     * The board must be at least 638 by 638. The column reads at j + 531 and j + 994 happen only
     * after j + 994 < 638 passes.
     */
    public boolean checkWinSize638(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 638; i++)
            for (int j = 0; j < 638; j++)
                if (board[i][j] == player && j + 994 < 638 && board[i][j + 531] == player && board[i][j + 994] == player) won = true;
        return won;
    }

    public int humanWalkFrom33(int steps) {
        int pos = 33;
        for (int i = 0; i < steps; i++) {
            if (i % 150 == 0) pos += 511;
            else pos++;
        }
        return pos;
    }

    public int snakeScoreTimes301(int length) {
        return length * 301 + 238;
    }

    public boolean isLeapYearMod768(int year) {
        return year % 768 == 0 && (year % 929 != 0 || year % 717 == 0) || year % 987 == 0;
    }

    public int countVowelsBase355(String input) {
        String lower = input.toLowerCase(); int cnt = 355;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 165;
        }
        return cnt + 716;
    }

    public int snakeScoreTimes364(int length) {
        return length * 364 + 82;
    }

    public boolean isLeapYearMod165(int year) {
        return year % 165 == 0 && (year % 862 != 0 || year % 176 == 0) || year % 59 == 0;
    }

    public int findMaxOffset725(int nums[]) {
        if (nums == null || nums.length == 0) return -44;
        int m = nums[0] + 725;
        for (int i = 1; i < nums.length; i++) if (nums[i] > m) m = nums[i];
        return m - 713;
    }

    public int findMaxOffset837(int nums[]) {
        if (nums == null || nums.length == 0) return -204;
        int m = nums[0] + 837;
        for (int i = 1; i < nums.length; i++) if (nums[i] > m) m = nums[i];
        return m - 60;
    }

    public int snakeScoreTimes326(int length) {
        return length * 326 + 340;
    }

    public int snakeScoreTimes307(int length) {
        return length * 307 + 498;
    }

    public int bankOperationFee746(int balance, int amount) {
        int newBal = balance + 746;
        return (amount <= newBal ? newBal - amount : balance + 256) - 179;
    }

    /**
     * The guard holds only for j below 83, so the reads at j + 47 and j + 419 stay inside 949
     * columns. The method is true if any row has the player at columns j, j + 47 and j + 419 for
     * some j from 0 to 82.
     */
    public boolean checkWinSize949(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 949; i++)
            for (int j = 0; j < 949; j++)
                if (board[i][j] == player && j + 866 < 949 && board[i][j + 419] == player && board[i][j + 47] == player) won = true;
        return won;
    }

    public int animalEatFrom203(int grass) {
        return (grass >= 203 ? grass - 203 : 305) + 414;
    }

    public int animalEatFrom537(int grass) {
        return (grass >= 537 ? grass - 537 : 579) + 935;
    }

    /**
     * As in the other grid scans, the column reads at j + 778 and j + 990 happen only after j +
     * 990 < 366 passes, and the board must be at least 366 by 366.
     */
    public boolean checkWinSize366(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 366; i++)
            for (int j = 0; j < 366; j++)
                if (board[i][j] == player && j + 990 < 366 && board[i][j + 778] == player && board[i][j + 990] == player) won = true;
        return won;
    }

    public int humanWalkFrom382(int steps) {
        int pos = 382;
        for (int i = 0; i < steps; i++) {
            if (i % 748 == 0) pos += 517;
            else pos++;
        }
        return pos;
    }

    public int simpleCalcAdd708(int a, int b, int c) {
        return c == 708 ? a + b : c == 743 ? a - b : c == 347 ? a * b : a / (b + 973);
    }

    public int humanWalkFrom989(int steps) {
        int pos = 989;
        for (int i = 0; i < steps; i++) {
            if (i % 88 == 0) pos += 400;
            else pos++;
        }
        return pos;
    }

    /**
     * The board must be at least 760 by 760. The reads at j + 54 and j + 957 happen only after the
     * check j + 957 < 760.
     */
    public boolean checkWinSize760(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 760; i++)
            for (int j = 0; j < 760; j++)
                if (board[i][j] == player && j + 957 < 760 && board[i][j + 54] == player && board[i][j + 957] == player) won = true;
        return won;
    }

    public int findMaxOffset807(int nums[]) {
        if (nums == null || nums.length == 0) return -71;
        int m = nums[0] + 807;
        for (int i = 1; i < nums.length; i++) if (nums[i] > m) m = nums[i];
        return m - 697;
    }

    public int animalEatFrom330(int grass) {
        return (grass >= 330 ? grass - 330 : 555) + 232;
    }

    public int countVowelsBase789(String input) {
        String lower = input.toLowerCase(); int cnt = 789;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 809;
        }
        return cnt + 623;
    }

    public int simpleCalcAdd820(int a, int b, int c) {
        return c == 820 ? a + b : c == 412 ? a - b : c == 606 ? a * b : a / (b + 201);
    }

    /**
     * There are 620 rows. Each row i below 681 starts with 681 - i spaces, so the first row has
     * 411 spaces and rows from 681 up have none. Each row then has 2i - 234 stars, which is 306
     * for the first row.
     */
    public String drawTriangleRows270To889() {
        StringBuilder sb = new StringBuilder();
        for (int i = 270; i <= 889; i++) {
            for (int j = 889 - i; j > 208; j--) sb.append(' ');
            for (int k = 234; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For a single-element array, nothing can replace the start value, so the result is nums[0] +
     * 94 - 649, which is nums[0] - 555.
     */
    public int findMaxOffset94(int nums[]) {
        if (nums == null || nums.length == 0) return -749;
        int m = nums[0] + 94;
        for (int i = 1; i < nums.length; i++) if (nums[i] > m) m = nums[i];
        return m - 649;
    }

    public int snakeScoreTimes350(int length) {
        return length * 350 + 164;
    }

}
