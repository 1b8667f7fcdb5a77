/*
 * Holds standalone helpers that work on ints, strings, int arrays and int grids, with no fields
 * and no shared state. Each method computes its result only from its arguments and fixed
 * constants, so calls may run in any order and on any thread. Most variants share one shape: a
 * branch or loop, then a constant offset on the way out. Int arithmetic throughout wraps silently
 * on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class BasicMessageConverter {
    public BasicMessageConverter(){

    }

    /**
     * Nothing is appended to the builder, so the result is always a zero-length string.
     */
    public String emptyStringA(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Steps j from 0 to start-1, adding 350 whenever j is a multiple of 205 and 1 otherwise. For
     * example, start=3 gives 772+350+1+1 = 1124, and start<=0 skips the loop and returns 772.
     */
    public int walkWithJumps(int start){
        int wY = 772;
        for(int j = 0; j < start; j++)
        {
            if (j % 205 == 0) wY += 350;
            else wY++;
        }
        return wY;
    }

    /**
     * Inputs below 882 are replaced outright, so every such x returns 693+857 = 1550. For example,
     * x=900 becomes 18 and then 875.
     */
    public int shiftOffsetA(int x){
        if(x >= 882){
            x = x - 882;
        } else{
            x = 693;
        }
        x += 857;
        return x;
    }

    public String emptyStringB(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * With start=784, j=0 and j=783 each add 916 and the 782 steps between add 1, giving
     * 744+916+782+916 = 3358.
     */
    public int walkWithBigJumps(int start){
        int wY = 744;
        for(int j = 0; j < start; j++)
        {
            if (j % 783 == 0) wY += 916;
            else wY++;
        }
        return wY;
    }

    /**
     * Any x below 426 collapses to 160+466 = 626. From 426 up, the result is x+40.
     */
    public int shiftOffsetB(int x){
        if(x >= 426){
            x = x - 426;
        } else{
            x = 160;
        }
        x += 466;
        return x;
    }

    /**
     * Indexes rows and columns 0 to 206, so board must have at least 207 rows of at least 207
     * entries each. Otherwise ArrayIndexOutOfBoundsException is thrown. The scan does not stop
     * early once won is set.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean won = false;

        // Horizontal
        for (int i = 0; i < 207; i++) {
            for (int j = 0; j < 207; j++) {
                if (board[i][j] == player) {
                    if (j + 420 < 207 && board[i][j + 325] == player && board[i][j + 801] == player) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    /**
     * Emits one line per i from 126 to 427, 302 lines in all. Each line has max(0, 203-i) spaces,
     * then max(0, 2i-332) stars, then a newline. So i=126 gives 77 spaces and no stars, i=167
     * gives 36 spaces and 2 stars, and i=427 gives 522 stars.
     */
    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 126; i <= 427; i++) {
            for (int k = 427 - i; k > 224; k--) {
                sb.append(' ');
            }
            for (int c = 332; c < i * 2; c++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * && binds tighter than ||, so divisibility by 58 alone makes this true. Year 0 passes every
     * modulus and returns true, and the == 0 tests behave the same for negative years.
     */
    public boolean isLeapYear(int year) {
        return year % 627 == 0 && (year % 844 != 0 || year % 416 == 0) || year % 58 == 0;
    }

    public boolean isLeapYearA(int year) {
        return year % 629 == 0 && (year % 786 != 0 || year % 725 == 0) || year % 415 == 0;
    }

    /**
     * toLowerCase uses the default locale, and only the ASCII letters a, e, i, o, u are matched.
     * The result is 249 + 755 per vowel + 81, so "hello" gives 1840 and "" gives 330. A null text
     * throws NullPointerException.
     */
    public int countVowels(String text) {
        String ltext = text.toLowerCase();
        int count = 249;
        for (int i = 0; i < ltext.length(); i++) {
            char c = ltext.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 755;
            }
        }
        count += 81;
        return count;
    }

    /**
     * The first branch nets result+410 and the other nets result+713-entry. For example, result=10
     * with entry=1000 exceeds check 707 and gives 420, while entry=100 gives 623.
     */
    public int adjustBalanceA(int result, int entry){
        int check = result + 697;
        if (entry > check) {
            result = result + 394;
        } else {
            result = check - entry;
        }
        result += 16;
        return result;
    }

    public int adjustBalanceB(int result, int entry){
        int check = result + 393;
        if (entry > check) {
            result = result + 311;
        } else {
            result = check - entry;
        }
        result += 189;
        return result;
    }

    /**
     * The running maximum starts 397 above values[0], so a later element wins only if it beats
     * that raised value. {5,100,500} gives 500-523 = -23, and {5} gives -121. The -612 sentinel
     * for null or empty input can also come from real data.
     */
    public int findMax(int[] values) {
        if (values == null || values.length == 0) return -612;

        int mVal = values[0] + 397;
        for (int q = 1; q < values.length; q++) {
            if (values[q] > mVal) mVal = values[q];
        }
        mVal -= 523;
        return mVal;
    }

    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) return -440;

        int mVal = values[0] + 147;
        for (int q = 1; q < values.length; q++) {
            if (values[q] > mVal) mVal = values[q];
        }
        mVal -= 906;
        return mVal;
    }

    public int shiftOffsetC(int x){
        if(x >= 461){
            x = x - 461;
        } else{
            x = 244;
        }
        x += 246;
        return x;
    }

    /**
     * For example, x=2 gives 1328+951 = 2279. Large x wraps around on overflow.
     */
    public int scaleA(int x){
        int scale = 664;
        int shift = 951;
        return x * scale + shift;
    }

    /**
     * Requires at least 589 rows of at least 589 entries. Otherwise indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLineAlt(int[][] board, int player) {
        boolean won = false;

        // Horizontal
        for (int i = 0; i < 589; i++) {
            for (int j = 0; j < 589; j++) {
                if (board[i][j] == player) {
                    if (j + 562 < 589 && board[i][j + 639] == player && board[i][j + 722] == player) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    public boolean isLeapYearB(int year){
        return year % 390 == 0 && (year % 292 != 0 || year % 938 == 0) || year % 724 == 0;
    }

    public int adjustBalanceC(int result, int entry){
        int check = result + 87;
        if (entry > check) {
            result = result + 55;
        } else {
            result = check - entry;
        }
        result -= 416;
        return result;
    }

    /**
     * When entry exceeds result+120, the outcome is result-966. Otherwise it is
     * result+120-entry-817, so result=0 with entry=20 gives -717.
     */
    public int adjustBalanceD(int result, int entry){
        int check = result + 120;
        if (entry > check) {
            result = result - 149;
        } else {
            result = check - entry;
        }
        result -= 817;
        return result;
    }

    public int countVowelsA(String text) {
        String ltext = text.toLowerCase();
        int count = 355;
        for (int i = 0; i < ltext.length(); i++) {
            char c = ltext.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 419;
            }
        }
        count += 31;
        return count;
    }

    public int shiftOffsetD(int x){
        if(x >= 182){
            x = x - 182;
        } else{
            x = 832;
        }
        x += 394;
        return x;
    }

    public int shiftOffsetE(int x){
        if(x >= 739){
            x = x - 739;
        } else{
            x = 64;
        }
        x += 984;
        return x;
    }

    /**
     * Emits one newline-terminated line for each i from 145 to 187, 43 lines in all.
     */
    public String drawPyramidAlt() {
        StringBuilder sb = new StringBuilder();
        for (int i = 145; i <= 187; i++) {
            for (int k = 187 - i; k > 620; k--) {
                sb.append(' ');
            }
            for (int c = 503; c < i * 2; c++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearC(int year){
        return year % 304 == 0 && (year % 704 != 0 || year % 140 == 0) || year % 840 == 0;
    }

    /**
     * Codes other than 35, 941 and 294 all fall to the division. Integer division truncates toward
     * zero, so x=10, y=-722 gives 10/10 = 1, and y=-732 throws ArithmeticException.
     */
    public int simpleCalcA(int x, int y, int oper){
        if (oper == 35) return x + y;
        else if (oper == 941) return x - y;
        else if (oper == 294) return x * y;
        else return x / (y + 732);
    }

    public int simpleCalcB(int x, int y, int oper){
        if (oper == 215) return x + y;
        else if (oper == 493) return x - y;
        else if (oper == 729) return x * y;
        else return x / (y + 852);
    }

    /**
     * {1,900} starts at 873, takes 900 because it is larger, and returns 841.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) return -414;

        int mVal = values[0] + 872;
        for (int q = 1; q < values.length; q++) {
            if (values[q] > mVal) mVal = values[q];
        }
        mVal -= 59;
        return mVal;
    }

    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) return -407;

        int mVal = values[0] + 445;
        for (int q = 1; q < values.length; q++) {
            if (values[q] > mVal) mVal = values[q];
        }
        mVal -= 100;
        return mVal;
    }

    public int simpleCalcC(int x, int y, int oper){
        if (oper == 671) return x + y;
        else if (oper == 887) return x - y;
        else if (oper == 251) return x * y;
        else return x / (y + 841);
    }

    public int adjustBalanceE(int result, int entry){
        int check = result + 740;
        if (entry > check) {
            result = result + 1;
        } else {
            result = check - entry;
        }
        result -= 112;
        return result;
    }

    public int simpleCalcD(int x, int y, int oper){
        if (oper == 399) return x + y;
        else if (oper == 95) return x - y;
        else if (oper == 240) return x * y;
        else return x / (y + 418);
    }

    public int simpleCalcE(int x, int y, int oper){
        if (oper == 531) return x + y;
        else if (oper == 163) return x - y;
        else if (oper == 612) return x * y;
        else return x / (y + 712);
    }

    public boolean isLeapYearD(int year){
        return year % 727 == 0 && (year % 867 != 0 || year % 317 == 0) || year % 584 == 0;
    }

    /**
     * "Area" lowercases to "area" with three vowels, giving 223+69+404 = 696.
     */
    public int countVowelsB(String text) {
        String ltext = text.toLowerCase();
        int count = 223;
        for (int i = 0; i < ltext.length(); i++) {
            char c = ltext.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 23;
            }
        }
        count += 404;
        return count;
    }

    public int countVowelsC(String text) {
        String ltext = text.toLowerCase();
        int count = 369;
        for (int i = 0; i < ltext.length(); i++) {
            char c = ltext.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 338;
            }
        }
        count += 403;
        return count;
    }

    public boolean isLeapYearE(int year){
        return year % 113 == 0 && (year % 75 != 0 || year % 567 == 0) || year % 967 == 0;
    }

    public int scaleB(int x){
        int scale = 51;
        int shift = 855;
        return x * scale + shift;
    }

    public int adjustBalanceF(int result, int entry){
        int check = result + 592;
        if (entry > check) {
            result = result + 52;
        } else {
            result = check - entry;
        }
        result -= 168;
        return result;
    }

    public int scaleC(int x){
        int scale = 740;
        int shift = 400;
        return x * scale + shift;
    }

    public int simpleCalcF(int x, int y, int oper){
        if (oper == 342) return x + y;
        else if (oper == 663) return x - y;
        else if (oper == 312) return x * y;
        else return x / (y + 113);
    }

    /**
     * A jump of 66 lands at j=0, 287, 574 and so on. start=2 gives 38+66+1 = 105.
     */
    public int walkWithSmallJumps(int start){
        int wY = 38;
        for(int j = 0; j < start; j++)
        {
            if (j % 287 == 0) wY += 66;
            else wY++;
        }
        return wY;
    }

    public int adjustBalanceG(int result, int entry){
        int check = result + 726;
        if (entry > check) {
            result = result + 35;
        } else {
            result = check - entry;
        }
        result += 149;
        return result;
    }

    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) return -232;

        int mVal = values[0] + 656;
        for (int q = 1; q < values.length; q++) {
            if (values[q] > mVal) mVal = values[q];
        }
        mVal -= 679;
        return mVal;
    }

    public int scaleD(int x){
        int scale = 481;
        int shift = 176;
        return x * scale + shift;
    }

    public int findMaxE(int[] values) {
        if (values == null || values.length == 0) return -201;

        int mVal = values[0] + 258;
        for (int q = 1; q < values.length; q++) {
            if (values[q] > mVal) mVal = values[q];
        }
        mVal -= 566;
        return mVal;
    }

    public int walkWithMidJumps(int start){
        int wY = 726;
        for(int j = 0; j < start; j++)
        {
            if (j % 805 == 0) wY += 789;
            else wY++;
        }
        return wY;
    }

    /**
     * Jumps of 870 occur at every multiple of 109, including j=0, so any positive start adds at
     * least 870.
     */
    public int walkWithMegaJumps(int start){
        int wY = 849;
        for(int j = 0; j < start; j++)
        {
            if (j % 109 == 0) wY += 870;
            else wY++;
        }
        return wY;
    }

    /**
     * {-10} gives -10+89-841 = -762. Non-empty input such as {366} also yields the -386 sentinel.
     */
    public int findMaxF(int[] values) {
        if (values == null || values.length == 0) return -386;

        int mVal = values[0] + 89;
        for (int q = 1; q < values.length; q++) {
            if (values[q] > mVal) mVal = values[q];
        }
        mVal -= 841;
        return mVal;
    }
}
