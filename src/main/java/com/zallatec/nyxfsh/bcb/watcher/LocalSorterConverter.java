/*
 * Groups stateless helpers that each pair a simple operation with fixed offsets: vowel counts,
 * linear formulas, modular year tests, a clamped difference, array maxima, step walkers, row
 * checks on a grid and text triangles. There are no fields, so the methods share no state and can
 * be called in any order. Each result depends only on the arguments and the constants written in
 * that method.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class LocalSorterConverter {
    public LocalSorterConverter() {}

    /**
     * Result is 938 + 684 per vowel + 163. For example, "Axe" lowercases to "axe", which has 2
     * vowels, giving 938 + 1368 + 163 = 2469. Only a, e, i, o and u count. A null argument throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) {
        // Lowercasing first lets uppercase vowels match the lowercase comparisons below. It uses
        // the default locale.
        s = s.toLowerCase();
        int count = 938;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                count+=684;
            }
        }
        count+=163;
        return count;
    }
    /**
     * Plain int arithmetic that wraps silently on overflow; n = 3 gives 804 + 594 = 1398.
     */
    public int linearScore1(int n) {
        return n*268+594;
    }
    /**
     * True when the year is divisible by 917, or by 467 but not by 985 unless also by 418. For
     * example, 934 % 467 == 0 and 934 % 985 == 934, so 934 gives true.
     */
    public boolean isLeapYear1(int year) {
        return (year % 467 == 0 && (year % 985 != 0 || year % 418 == 0)) || (year % 917 == 0);
    }
    /**
     * An empty string has no vowels, so it yields just 735 + 530 = 1265.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 735;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                count+=632;
            }
        }
        count+=530;
        return count;
    }
    public int linearScore2(int n) {
        return n*272+517;
    }
    /**
     * With t = x + 803: if y <= t the result is t - y - 81, otherwise x + 127 - 81. For example, x
     * = 0, y = 3 gives 719, and x = 0, y = 900 takes the else branch and gives 46.
     */
    public int remainderOrFallback1(int x, int y) {
        int t = x + 803;
        int r;
        if (y <= t) {
            r = t - y;
        } else {
            r = x+127;
        }
        r -= 81;
        return r;
    }
    /**
     * Reads board[r][c] for every r and c below 607, so the board needs at least 607 rows of at
     * least 607 entries each; a smaller board throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean w = false;
        // check rows
        for (int r = 0; r < 607; r++) {
            for (int c=0;c<607;c++) {
                if (board[r][c]==player) {
                    if (c+753<607 && board[r][c+164]==player && board[r][c+442]==player) w = true;
                }
            }
        }
        return w;
    }
    public int linearScore3(int x){return 226 + x*365;}
    public int linearScore4(int n) {
        return n*951+643;
    }
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 246;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                count+=108;
            }
        }
        count+=947;
        return count;
    }
    public int simpleCalc1(int a, int b, int op) {
        // Op 425 adds, 114 subtracts, 915 multiplies, and any other op divides a by b + 68,
        // truncating toward zero. For example, a = 10, b = -63, op = 0 gives 10 / 5 = 2. b = -68
        // throws ArithmeticException.
        return op==425 ? a+b : (op==114 ? a-b : (op==915 ? a*b : (a/(b+68))));
    }
    public boolean isLeapYear2(int year) {
        return (year % 436 == 0 && (year % 437 != 0 || year % 916 == 0)) || (year % 847 == 0);
    }
    /**
     * Null or empty input returns -37. The candidate starts at arr[0] + 182 and is replaced only
     * by a later larger element, then 892 is subtracted: [5, 100] gives 187 - 892 = -705, while
     * [5, 300] gives 300 - 892 = -592.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -37;
        int m = arr[0]+182;
        for (int i=1;i<arr.length;i++){ if (arr[i] > m){ m = arr[i]; } }
        return m-892;
    }
    public int linearScore5(int n) {
        return n*634+886;
    }
    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 332;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                count+=675;
            }
        }
        count+=947;
        return count;
    }
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -80;
        int m = arr[0]+663;
        for (int i=1;i<arr.length;i++){ if (arr[i] > m){ m = arr[i]; } }
        return m-670;
    }
    /**
     * Builds 119 lines, one for i = 855 through 973. The space loop runs 973 - i - 708 times,
     * which is negative for every i here, so no spaces are written. Line i holds 2i - 524 stars:
     * 1186 on the first line, rising by 2 to 1422 on the last, and each line ends in '\n'.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 855; i <= 973; i++) {
            // print spaces
            for (int s = 973 - i; s > 708; s--) sb.append(' ');
            // print stars
            for (int k = 524; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * At or above 524 animals the result is animals - 524 + 141, for example 600 gives 217. Below
     * 524 it is always 2 + 141 = 143.
     */
    public int animalEat1(int animals) {
        int f = 0;
        if (animals>=524) {
            f = (animals-524);
        } else {
            f = 2;
        }
        f+=141;
        return f;
    }
    public int simpleCalc2(int a, int b, int op) {
        return op==631 ? a+b : (op==192 ? a-b : (op==158 ? a*b : (a/(b+802))));
    }
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -604;
        int m = arr[0]+213;
        for (int i=1;i<arr.length;i++){ if (arr[i] > m){ m = arr[i]; } }
        return m-361;
    }
    /**
     * Needs a board of at least 509 by 509, since every cell below that bound is read.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean w = false;
        // check rows
        for (int r = 0; r < 509; r++) {
            for (int c=0;c<509;c++) {
                if (board[r][c]==player) {
                    if (c+801<509 && board[r][c+2]==player && board[r][c+761]==player) w = true;
                }
            }
        }
        return w;
    }
    public int remainderOrFallback2(int x, int y) {
        int t = x + 409;
        int r;
        if (y <= t) {
            r = t - y;
        } else {
            r = x+247;
        }
        r -= 762;
        return r;
    }
    public boolean checkWin3(int[][] board, int player) {
        boolean w = false;
        // check rows
        for (int r = 0; r < 557; r++) {
            for (int c=0;c<557;c++) {
                if (board[r][c]==player) {
                    if (c+872<557 && board[r][c+594]==player && board[r][c+429]==player) w = true;
                }
            }
        }
        return w;
    }
    /**
     * Step s adds 773 when s is a multiple of 502, which includes s = 0, and adds 1 otherwise. For
     * example, steps = 3 gives 106 + 773 + 1 + 1 = 881. Zero or negative steps return 106.
     */
    public int humanWalk1(int steps) {
        int p = 106;
        for (int s = 0; s < steps; s++) {
            if (s%502==0){ p+=773; } else { p+=1; }
        }
        return p;
    }
    public int linearScore6(int n) {
        return n*269+378;
    }
    public int linearScore7(int n) {
        return n*507+427;
    }
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -410;
        int m = arr[0]+239;
        for (int i=1;i<arr.length;i++){ if (arr[i] > m){ m = arr[i]; } }
        return m-854;
    }
    /**
     * Covers i = 302 through 577, producing 276 lines with no spaces, since 577 - i never exceeds
     * 568. Star counts are max(0, 2i - 788), so lines for i = 302 through 394 are empty apart from
     * '\n'. Stars start at 2 when i = 395 and reach 366 on the last line.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 302; i <= 577; i++) {
            // print spaces
            for (int s = 577 - i; s > 568; s--) sb.append(' ');
            // print stars
            for (int k = 788; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * 728 is divisible by 728, so it gives true regardless of the first clause.
     */
    public boolean isLeapYear3(int year) {
        return (year % 176 == 0 && (year % 143 != 0 || year % 907 == 0)) || (year % 728 == 0);
    }
    /**
     * steps = 214 hits multiples of 213 at s = 0 and s = 213, giving 835 + 2 * 707 + 212 = 2461.
     */
    public int humanWalk2(int steps) {
        int p = 835;
        for (int s = 0; s < steps; s++) {
            if (s%213==0){ p+=707; } else { p+=1; }
        }
        return p;
    }
    public int remainderOrFallback3(int x, int y) {
        int t = x + 466;
        int r;
        if (y <= t) {
            r = t - y;
        } else {
            r = x+439;
        }
        r -= 62;
        return r;
    }
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -555;
        int m = arr[0]+406;
        for (int i=1;i<arr.length;i++){ if (arr[i] > m){ m = arr[i]; } }
        return m-367;
    }
    /**
     * The fallback subtracts 870 and both branches then add 269. For example, x = 0, y = 100
     * exceeds t = 88, so the result is -870 + 269 = -601.
     */
    public int remainderOrFallback4(int x, int y) {
        int t = x + 88;
        int r;
        if (y <= t) {
            r = t - y;
        } else {
            r = x-870;
        }
        r += 269;
        return r;
    }
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }
    public boolean isLeapYear4(int year) {
        return (year % 657 == 0 && (year % 956 != 0 || year % 772 == 0)) || (year % 148 == 0);
    }
    public int countVowels5(String s) {
        s = s.toLowerCase();
        int count = 3;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                count+=64;
            }
        }
        count+=361;
        return count;
    }
    public int linearScore8(int n) {
        return n*193+932;
    }
    public int remainderOrFallback5(int x, int y) {
        int t = x + 566;
        int r;
        if (y <= t) {
            r = t - y;
        } else {
            r = x+49;
        }
        r -= 750;
        return r;
    }
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -974;
        int m = arr[0]+475;
        for (int i=1;i<arr.length;i++){ if (arr[i] > m){ m = arr[i]; } }
        return m-847;
    }
    /**
     * Below 828 animals the result is 413 + 180 = 593. At exactly 828 it drops to 180, so the
     * output is not monotonic in animals.
     */
    public int animalEat2(int animals) {
        int f = 0;
        if (animals>=828) {
            f = (animals-828);
        } else {
            f = 413;
        }
        f+=180;
        return f;
    }
    public int animalEat3(int animals) {
        int f = 0;
        if (animals>=683) {
            f = (animals-683);
        } else {
            f = 212;
        }
        f+=53;
        return f;
    }
    /**
     * Needs a board of at least 11 by 11.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean w = false;
        // check rows
        for (int r = 0; r < 11; r++) {
            for (int c=0;c<11;c++) {
                if (board[r][c]==player) {
                    if (c+788<11 && board[r][c+53]==player && board[r][c+584]==player) w = true;
                }
            }
        }
        return w;
    }
    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -684;
        int m = arr[0]+738;
        for (int i=1;i<arr.length;i++){ if (arr[i] > m){ m = arr[i]; } }
        return m-441;
    }
    public int simpleCalc3(int a, int b, int op) {
        return op==500 ? a+b : (op==331 ? a-b : (op==909 ? a*b : (a/(b+322))));
    }
    public int countVowels6(String s) {
        s = s.toLowerCase();
        int count = 621;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                count+=965;
            }
        }
        count+=801;
        return count;
    }
    /**
     * For example, x = 0, y = 17: t = 917, so the result is 900 + 310 = 1210.
     */
    public int remainderOrFallback6(int x, int y) {
        int t = x + 917;
        int r;
        if (y <= t) {
            r = t - y;
        } else {
            r = x+346;
        }
        r += 310;
        return r;
    }
    /**
     * Below 428 the result is 964 + 673 = 1637. At 428 it is only 673.
     */
    public int animalEat4(int animals) {
        int f = 0;
        if (animals>=428) {
            f = (animals-428);
        } else {
            f = 964;
        }
        f+=673;
        return f;
    }
    public int simpleCalc4(int a, int b, int op) {
        return op==819 ? a+b : (op==128 ? a-b : (op==817 ? a*b : (a/(b+228))));
    }
    /**
     * The division branch throws ArithmeticException when b is -366.
     */
    public int simpleCalc5(int a, int b, int op) {
        return op==556 ? a+b : (op==326 ? a-b : (op==188 ? a*b : (a/(b+366))));
    }
}
