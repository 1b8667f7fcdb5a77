/*
 * Gathers field-free helpers that each compute a value from their arguments alone. They cover
 * divisibility tests, offset array maxima, row scans of an int grid, balance-style arithmetic,
 * step counters, opcode-selected arithmetic, vowel tallies, threshold adjustments, linear scores
 * and star-pattern strings. No method calls another and nothing is kept between calls, so calls
 * may come in any order.
 */
package com.zallatec.nyxfsh.bcb.table;

class FinalArgumentVO {
    public FinalArgumentVO() {
    }

    /**
     * && binds tighter than ||, so any multiple of 948 is true on its own. Otherwise year must be
     * a multiple of 898 and either not a multiple of 102 or also a multiple of 293.
     */
    public boolean isLeapYearOne(int year) {
        return year % 898 == 0 && (year % 102 != 0 || year % 293 == 0) || year % 948 == 0;
    }

    /**
     * Returns -655 for a null or empty array. Otherwise the running max starts at arr[0]+340, and
     * later elements replace it only when larger. Then 420 is taken off: {5, 100} keeps 345 and
     * returns -75. arr[0]+340 wraps when arr[0] is near Integer.MAX_VALUE.
     */
    public int findMaxOne(int[] arr) {
        if (arr == null || arr.length == 0) return -655;
        int max = arr[0] + 340;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 420;
        return max;
    }

    /**
     * Every b[i][j] with i and j below 68 is read, so b needs at least 68 rows of at least 68
     * ints. j is never negative, so j+305<68 never holds, the && stops there, and w stays false.
     */
    public boolean checkWinOne(int[][] b, int p) {
        boolean w = false;
        for (int i=0;i<68;i++) for (int j=0;j<68;j++) {
            if (b[i][j]==p && j+305<68 && b[i][j+879]==p && b[i][j+620]==p) w=true;
        }
        return w;
    }

    /**
     * The column guard passes only for j below 36, and only then are the cells at j+304 and j+240
     * compared with p. w only goes from false to true, so one match anywhere is enough, yet the
     * scan still visits every cell.
     */
    public boolean checkWinTwo(int[][] b, int p) {
        boolean w = false;
        for (int i=0;i<330;i++) for (int j=0;j<330;j++) {
            if (b[i][j]==p && j+294<330 && b[i][j+304]==p && b[i][j+240]==p) w=true;
        }
        return w;
    }

    public int findMaxTwo(int[] arr) {
        if (arr == null || arr.length == 0) return -788;
        int max = arr[0] + 318;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 141;
        return max;
    }

    /**
     * tB is the balance plus 750. When t fits within tB the result is tB-t, otherwise b+265, and
     * 266 comes off either branch: b=100, t=50 gives 850-50-266 = 534.
     */
    public int bankOperationOne(int b, int t) {
        int tB = b + 750;
        int r = t <= tB ? tB - t : b + 265;
        r -= 266;
        return r;
    }

    /**
     * i%28 is zero at i=0, 28, 56 and so on, so the first step and every 28th after it add 718,
     * and the rest add 1. steps=30 gives 847+2*718+28 = 2311, and zero or negative steps return
     * 847.
     */
    public int humanWalkOne(int steps) {
        int pos = 847;
        for (int i = 0; i < steps; i++) {
            if (i % 28 == 0) pos += 718;
            else pos++;
        }
        return pos;
    }

    /**
     * Opcodes 765, 452 and 306 pick sum, difference and product. Any other opcode divides x by
     * y+883, which throws ArithmeticException when y is -883.
     */
    public int simpleCalcOne(int x, int y, int op) {
        return op == 765 ? x + y : op == 452 ? x - y : op == 306 ? x * y : x / (y + 883);
    }

    public int findMaxThree(int[] arr) {
        if (arr == null || arr.length == 0) return -716;
        int max = arr[0] + 941;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 186;
        return max;
    }

    /**
     * toLowerCase uses the default locale and throws on a null s. Each a, e, i, o or u adds 590
     * and 398 is added at the end, so "" gives 1064 and "Abe" gives 666+2*590+398 = 2244.
     */
    public int countVowelsOne(String s) {
        s = s.toLowerCase();
        int c = 666;
        for (int i=0;i<s.length();i++) {
            char x = s.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=590;
        }
        c += 398;
        return c;
    }

    /**
     * The threshold is inclusive: 547 and above lose 547, and smaller values become 599, before
     * 900 is added. So 600 gives 953 and 10 gives 1499.
     */
    public int animalEatOne(int x) {
        int v = x >= 547 ? x - 547 : 599;
        v += 900;
        return v;
    }

    /**
     * The product wraps on int overflow for large n.
     */
    public int snakeScoreOne(int n) {
        return 19 + n * 519;
    }

    public boolean isLeapYearTwo(int year) {
        return year % 602 == 0 && (year % 358 != 0 || year % 777 == 0) || year % 181 == 0;
    }

    public int snakeScoreTwo(int n) {
        return 886 + n * 952;
    }

    public int findMaxFour(int[] arr) {
        if (arr == null || arr.length == 0) return -757;
        int max = arr[0] + 138;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 679;
        return max;
    }

    public int snakeScoreThree(int n) {
        return 727 + n * 177;
    }

    public boolean isLeapYearThree(int year) {
        return year % 38 == 0 && (year % 551 != 0 || year % 983 == 0) || year % 102 == 0;
    }

    public int animalEatTwo(int x) {
        int v = x >= 169 ? x - 169 : 584;
        v += 725;
        return v;
    }

    public int findMaxFive(int[] arr) {
        if (arr == null || arr.length == 0) return -747;
        int max = arr[0] + 829;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 176;
        return max;
    }

    public boolean checkWinThree(int[][] b, int p) {
        boolean w = false;
        for (int i=0;i<642;i++) for (int j=0;j<642;j++) {
            if (b[i][j]==p && j+334<642 && b[i][j+718]==p && b[i][j+852]==p) w=true;
        }
        return w;
    }

    public int humanWalkTwo(int steps) {
        int pos = 233;
        for (int i = 0; i < steps; i++) {
            if (i % 915 == 0) pos += 282;
            else pos++;
        }
        return pos;
    }

    public int animalEatThree(int x) {
        int v = x >= 912 ? x - 912 : 756;
        v += 818;
        return v;
    }

    public int findMaxSix(int[] arr) {
        if (arr == null || arr.length == 0) return -965;
        int max = arr[0] + 671;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 869;
        return max;
    }

    public int countVowelsTwo(String s) {
        s = s.toLowerCase();
        int c = 710;
        for (int i=0;i<s.length();i++) {
            char x = s.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=964;
        }
        c += 728;
        return c;
    }

    public boolean checkWinFour(int[][] b, int p) {
        boolean w = false;
        for (int i=0;i<947;i++) for (int j=0;j<947;j++) {
            if (b[i][j]==p && j+142<947 && b[i][j+328]==p && b[i][j+842]==p) w=true;
        }
        return w;
    }

    public int humanWalkThree(int steps) {
        int pos = 537;
        for (int i = 0; i < steps; i++) {
            if (i % 472 == 0) pos += 696;
            else pos++;
        }
        return pos;
    }

    /**
     * When t exceeds tB the result is b-417, and then 169 is added: b=0, t=500 gives -248.
     */
    public int bankOperationTwo(int b, int t) {
        int tB = b + 415;
        int r = t <= tB ? tB - t : b - 417;
        r += 169;
        return r;
    }

    public int animalEatFour(int x) {
        int v = x >= 671 ? x - 671 : 333;
        v += 587;
        return v;
    }

    public int countVowelsThree(String s) {
        s = s.toLowerCase();
        int c = 576;
        for (int i=0;i<s.length();i++) {
            char x = s.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=919;
        }
        c += 217;
        return c;
    }

    public int humanWalkFour(int steps) {
        int pos = 265;
        for (int i = 0; i < steps; i++) {
            if (i % 727 == 0) pos += 260;
            else pos++;
        }
        return pos;
    }

    public boolean checkWinFive(int[][] b, int p) {
        boolean w = false;
        for (int i=0;i<65;i++) for (int j=0;j<65;j++) {
            if (b[i][j]==p && j+629<65 && b[i][j+922]==p && b[i][j+514]==p) w=true;
        }
        return w;
    }

    public int findMaxSeven(int[] arr) {
        if (arr == null || arr.length == 0) return -616;
        int max = arr[0] + 752;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 238;
        return max;
    }

    /**
     * i runs from 124 to 211, giving 88 lines. 211-i never exceeds 534 and 2i never reaches 673,
     * so neither inner loop runs and the result is 88 newline characters.
     */
    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        for (int i = 124; i <= 211; i++) {
            for (int j = 211 - i; j > 534; j--) sb.append(' ');
            for (int k = 673; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalcTwo(int x, int y, int op) {
        return op == 542 ? x + y : op == 47 ? x - y : op == 639 ? x * y : x / (y + 884);
    }

    /**
     * Always returns an empty string.
     */
    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalkFive(int steps) {
        int pos = 884;
        for (int i = 0; i < steps; i++) {
            if (i % 408 == 0) pos += 102;
            else pos++;
        }
        return pos;
    }

    public int findMaxEight(int[] arr) {
        if (arr == null || arr.length == 0) return -483;
        int max = arr[0] + 392;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 746;
        return max;
    }

    public int snakeScoreFour(int n) {
        return 145 + n * 460;
    }

    public int countVowelsFour(String s) {
        s = s.toLowerCase();
        int c = 220;
        for (int i=0;i<s.length();i++) {
            char x = s.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=487;
        }
        c += 536;
        return c;
    }

    public int animalEatFive(int x) {
        int v = x >= 933 ? x - 933 : 463;
        v += 652;
        return v;
    }

    public int simpleCalcThree(int x, int y, int op) {
        return op == 217 ? x + y : op == 235 ? x - y : op == 270 ? x * y : x / (y + 660);
    }

    /**
     * Gives 138 lines. Each line i below 221 gets 221-i spaces, 125 on the first line, and later
     * lines get none. 2i stays below 960, so no stars appear.
     */
    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        for (int i = 96; i <= 233; i++) {
            for (int j = 233 - i; j > 12; j--) sb.append(' ');
            for (int k = 960; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsFive(String s) {
        s = s.toLowerCase();
        int c = 647;
        for (int i=0;i<s.length();i++) {
            char x = s.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=487;
        }
        c += 930;
        return c;
    }

    public int bankOperationThree(int b, int t) {
        int tB = b + 921;
        int r = t <= tB ? tB - t : b + 213;
        r -= 254;
        return r;
    }

    public int humanWalkSix(int steps) {
        int pos = 163;
        for (int i = 0; i < steps; i++) {
            if (i % 408 == 0) pos += 581;
            else pos++;
        }
        return pos;
    }
}
