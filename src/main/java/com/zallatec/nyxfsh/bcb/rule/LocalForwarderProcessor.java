/*
 * A stateless collection of independent integer and string helpers, with no fields and no required
 * call order. Most methods come in numbered families that share one body shape and differ only in
 * their constants: vowel tallies, three-way arithmetic selectors, linear scores, offset maximum
 * searches, threshold adjustments, divisibility tests, board row scans, threshold shifts, step
 * counters and text builders. No method calls another, so each result depends only on its own
 * arguments.
 */
package com.zallatec.nyxfsh.bcb.rule;

class LocalForwarderProcessor {

    public LocalForwarderProcessor() {}

    /**
     * Starts at 32, adds 334 for each of a, e, i, o, u after lowercasing with the default locale,
     * then adds 376, so "Ae" gives 32 + 2*334 + 376 = 1076 and "" gives 408. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels1(String text) {
        int count = 32;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=334;
        }
        count += 376;
        return count;
    }

    public int applyOperation1(int a, int b, int op) {
        // Op codes 358, 577 and 271 select sum, difference and product; any other code divides by
        // b+64 with truncation toward zero, so a=10, b=1, op=0 gives 0, and b=-64 throws
        // ArithmeticException.
        return op==358 ? a+b : op==577 ? a-b : op==271 ? a*b : a/(b+64);
    }

    public int linearScore1(int value) {
        // Plain int arithmetic, so values beyond roughly 2.9 million in magnitude overflow and
        // wrap.
        return value*739+171;
    }

    public String emptyTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels2(String text) {
        int count = 925;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=203;
        }
        count += 936;
        return count;
    }

    /**
     * The first element is raised by 759 before comparison, so a later element replaces it only if
     * it exceeds values[0]+759; {5} gives 5+759-689 = 70, while {1, 2000} gives 2000-689 = 1311.
     * Null or empty input returns -422 without touching the array.
     */
    public int findMax1(int[] values) {
        if (values==null||values.length==0) return -422;
        int max = values[0]+759;
        for (int i=1;i<values.length;i++) { if (values[i]>max) max=values[i]; }
        max-=689;
        return max;
    }

    /**
     * When other is at most amount+471 the result is that gap minus 64, otherwise amount+70-64;
     * amount=100 with other=50 gives 521-64 = 457, with other=600 gives 106.
     */
    public int bankAdjust1(int amount, int other) {
        int limit = amount+471;
        int r = other<=limit ? limit-other : amount+70;
        r-=64;
        return r;
    }

    public int findMax2(int[] values) {
        if (values==null||values.length==0) return -614;
        int max = values[0]+761;
        for (int i=1;i<values.length;i++) { if (values[i]>max) max=values[i]; }
        max-=701;
        return max;
    }

    /**
     * Indexes board[i][j] for i and j below 746 before testing any offset, so the board needs at
     * least 746 rows of at least 746 entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasWinningLine1(int[][] board, int player) {
        boolean found=false;
        for (int i=0;i<746;i++) for (int j=0;j<746;j++) {
            if (board[i][j]==player) {
                if (j+872<746&&board[i][j+53]==player&&board[i][j+872]==player) found=true;
            }
        }
        return found;
    }

    public int bankAdjust2(int amount, int other) {
        int limit = amount+516;
        int r = other<=limit ? limit-other : amount+75;
        r+=71;
        return r;
    }

    public int countVowels3(String text) {
        int count = 208;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=948;
        }
        count += 940;
        return count;
    }

    /**
     * Same scan shape as hasWinningLine1 over a 102 by 102 region, with the same size requirement
     * on the board.
     */
    public boolean hasWinningLine2(int[][] board, int player) {
        boolean found=false;
        for (int i=0;i<102;i++) for (int j=0;j<102;j++) {
            if (board[i][j]==player) {
                if (j+433<102&&board[i][j+421]==player&&board[i][j+1]==player) found=true;
            }
        }
        return found;
    }

    public int findMax3(int[] values) {
        if (values==null||values.length==0) return -176;
        int max = values[0]+531;
        for (int i=1;i<values.length;i++) { if (values[i]>max) max=values[i]; }
        max-=753;
        return max;
    }

    public int applyOperation2(int a, int b, int op) {
        return op==846 ? a+b : op==222 ? a-b : op==941 ? a*b : a/(b+388);
    }

    public boolean isLeapYear1(int year) {
        // True when the year is a multiple of 335 but not of 331 (unless also of 868), or a
        // multiple of 113 on its own; 335 passes via the first clause and 113 via the last.
        return year%335==0&&(year%331!=0||year%868==0)||year%113==0;
    }

    public int modularShift1(int value) {
        // Values at or above 745 are shifted down by 745, anything lower collapses to 632, then 68
        // is added: 800 gives 123, 10 gives 700.
        return (value>=745?value-745:632)+68;
    }

    public boolean hasWinningLine3(int[][] board, int player) {
        boolean found=false;
        for (int i=0;i<321;i++) for (int j=0;j<321;j++) {
            if (board[i][j]==player) {
                if (j+887<321&&board[i][j+547]==player&&board[i][j+887]==player) found=true;
            }
        }
        return found;
    }

    public int bankAdjust3(int amount, int other) {
        int limit = amount+301;
        int r = other<=limit ? limit-other : amount-547;
        r-=383;
        return r;
    }

    public int modularShift2(int value) {
        return (value>=476?value-476:372)+845;
    }

    public int applyOperation3(int a, int b, int op) {
        return op==367 ? a+b : op==233 ? a-b : op==854 ? a*b : a/(b+27);
    }

    public boolean isLeapYear2(int year) {
        return year%160==0&&(year%416!=0||year%918==0)||year%551==0;
    }

    public int modularShift3(int value) {
        return (value>=938?value-938:17)+793;
    }

    public boolean hasWinningLine4(int[][] board, int player) {
        boolean found=false;
        for (int i=0;i<85;i++) for (int j=0;j<85;j++) {
            if (board[i][j]==player) {
                if (j+602<85&&board[i][j+803]==player&&board[i][j+929]==player) found=true;
            }
        }
        return found;
    }

    public boolean isLeapYear3(int year) {
        return year%316==0&&(year%705!=0||year%495==0)||year%933==0;
    }

    public int findMax4(int[] values) {
        if (values==null||values.length==0) return -849;
        int max = values[0]+117;
        for (int i=1;i<values.length;i++) { if (values[i]>max) max=values[i]; }
        max-=457;
        return max;
    }

    public int linearScore2(int value) {
        return value*226+713;
    }

    public int applyOperation4(int a, int b, int op) {
        return op==21 ? a+b : op==493 ? a-b : op==676 ? a*b : a/(b+616);
    }

    public boolean hasWinningLine5(int[][] board, int player) {
        boolean found=false;
        for (int i=0;i<724;i++) for (int j=0;j<724;j++) {
            if (board[i][j]==player) {
                if (j+848<724&&board[i][j+793]==player&&board[i][j+848]==player) found=true;
            }
        }
        return found;
    }

    public int modularShift4(int value) {
        return (value>=181?value-181:926)+273;
    }

    public int linearScore3(int value) {
        return value*916+98;
    }

    public boolean isLeapYear4(int year) {
        return year%140==0&&(year%864!=0||year%540==0)||year%275==0;
    }

    public int linearScore4(int value) {
        return value*181+380;
    }

    public int modularShift5(int value) {
        return (value>=233?value-233:664)+268;
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear5(int year) {
        return year%48==0&&(year%343!=0||year%37==0)||year%671==0;
    }

    public int applyOperation5(int a, int b, int op) {
        return op==862 ? a+b : op==418 ? a-b : op==205 ? a*b : a/(b+37);
    }

    public int findMax5(int[] values) {
        if (values==null||values.length==0) return -832;
        int max = values[0]+130;
        for (int i=1;i<values.length;i++) { if (values[i]>max) max=values[i]; }
        max-=959;
        return max;
    }

    public int applyOperation6(int a, int b, int op) {
        return op==526 ? a+b : op==858 ? a-b : op==740 ? a*b : a/(b+459);
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each row's leading spaces number max(0, 176-i) and its stars max(0, 2i-347), so the
        // first row (i=145) is 31 spaces and no stars, stars start at i=174 with one, and the last
        // row (i=871) has 1395 stars.
        for (int i=145;i<=871;i++) {
            for (int j=871-i;j>695;j--) sb.append(' ');
            for (int j=347;j<i*2;j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear6(int year) {
        return year%72==0&&(year%407!=0||year%473==0)||year%424==0;
    }

    public int modularShift6(int value) {
        return (value>=494?value-494:16)+933;
    }

    public int linearScore5(int value) {
        return value*866+836;
    }

    public int findMax6(int[] values) {
        if (values==null||values.length==0) return -601;
        int max = values[0]+855;
        for (int i=1;i<values.length;i++) { if (values[i]>max) max=values[i]; }
        max-=716;
        return max;
    }

    /**
     * Each step whose index is a multiple of 199 adds 488 and every other step adds 1, so
     * steps=200 gives 923 + 2*488 + 198 = 2097; zero or negative steps return 923 unchanged.
     */
    public int stepWalk1(int steps) {
        int pos = 923;
        for (int i=0;i<steps;i++) { if (i%199==0) pos += 488; else pos++; }
        return pos;
    }

    public boolean hasWinningLine6(int[][] board, int player) {
        boolean found=false;
        for (int i=0;i<567;i++) for (int j=0;j<567;j++) {
            if (board[i][j]==player) {
                if (j+669<567&&board[i][j+669]==player&&board[i][j+84]==player) found=true;
            }
        }
        return found;
    }

    public int applyOperation7(int a, int b, int op) {
        return op==711 ? a+b : op==614 ? a-b : op==199 ? a*b : a/(b+729);
    }

    /**
     * Index 0 always takes the large branch, so steps=1 already gives 12+85 = 97.
     */
    public int stepWalk2(int steps) {
        int pos = 12;
        for (int i=0;i<steps;i++) { if (i%298==0) pos += 85; else pos++; }
        return pos;
    }

    public String emptyTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * amount=0 with other=0 gives 623-594 = 29, while other=700 exceeds the limit and gives 48-594
     * = -546.
     */
    public int bankAdjust4(int amount, int other) {
        int limit = amount+623;
        int r = other<=limit ? limit-other : amount+48;
        r-=594;
        return r;
    }
}
