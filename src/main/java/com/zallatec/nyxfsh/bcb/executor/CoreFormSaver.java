/*
 * Provides a set of independent helpers that turn ints, int arrays, int grids and strings into
 * int, boolean or String results using fixed offsets, moduli and op codes. The class holds no
 * fields, so no method reads state another leaves behind and calls may come in any order. Each
 * pattern appears in several numbered copies that differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.executor;

class CoreFormSaver {

    public CoreFormSaver() {}
    
    /**
     * Starts at 216 and adds 647 for each index divisible by 46 (index 0 included) and 1 for the
     * rest; s=47 gives 216+2*647+45=1555, and s of zero or less returns 216.
     */
    public int walkSteps(int s) {
        int sum = 216;
        for (int i = 0; i < s; i++) {
            if (i % 46 == 0) sum += 647;
            else sum += 1;
        }
        return sum;
    }
    
    public boolean isLeapYear(int y) {
        // && binds tighter than ||, so any y divisible by 43 is true regardless of the first
        // clause; y=111 passes the first clause since 111 is not divisible by 372.
        return y % 111 == 0 && (y % 372 != 0 || y % 408 == 0) || y % 43 == 0;
    }
    
    /**
     * Scans each cell of the first 2 rows and columns and sets won when the cell and two cells
     * further along its row hold p; the loop keeps going after a match, so the result says whether
     * any cell qualified.
     */
    public boolean checkWin2(int[][] g, int p) {
        boolean won = false;
        for (int r = 0; r < 2; r++) {
            for (int c = 0; c < 2; c++) {
                // g[r][c] is read before the bound test, so g needs at least 2 rows of at least 2
                // entries; the bound test then guards the two offset reads through &&
                // short-circuiting.
                if (g[r][c] == p
                        && c + 482 < 2 && g[r][c + 137] == p && g[r][c + 572] == p)
                    won = true;
            }
        }
        return won;
    }
    
    public boolean isLeapYear2(int y) {
        return y % 338 == 0 && (y % 137 != 0 || y % 469 == 0) || y % 276 == 0;
    }
    
    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Returns -752 for null or empty input. max starts as arr[0]+697 and is replaced only by a
     * later element strictly larger, then 883 is taken off; {1, 2} keeps 698 and returns -185.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -752;
        int max = arr[0] + 697;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 883;
    }
    
    /**
     * Lower-cases with the default locale, so a null s throws NullPointerException. Counts only a,
     * e, i, o and u; "Ai" gives 266+2*172+465=1075.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int c = 266;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 172;
        }
        return c + 465;
    }
    
    /**
     * Same scheme as findMax with -445 on empty input and offsets 243 and 441; {5} returns
     * 5+243-441=-193.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -445;
        int max = arr[0] + 243;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 441;
    }
    
    /**
     * Op codes 26, 712 and 555 pick add, subtract and multiply, with int overflow wrapping; any
     * other op divides a by b+325, truncating toward zero, and b=-325 throws ArithmeticException.
     * a=7, b=-323 gives 3.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 26) return a + b;
        if (op == 712) return a - b;
        if (op == 555) return a * b;
        return a / (b + 325);
    }
    
    /**
     * Codes 600, 210 and 251; the fallback divisor is b+520, so b=-520 throws ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 600) return a + b;
        if (op == 210) return a - b;
        if (op == 251) return a * b;
        return a / (b + 520);
    }
    
    /**
     * s=995 hits indices 0 and 994 for 89 each plus 993 single steps: 174+178+993=1345.
     */
    public int walkSteps2(int s) {
        int sum = 174;
        for (int i = 0; i < s; i++) {
            if (i % 994 == 0) sum += 89;
            else sum += 1;
        }
        return sum;
    }
    
    /**
     * The row and column counts are fixed at 13 rather than taken from g.
     */
    public boolean checkWin13(int[][] g, int p) {
        boolean won = false;
        for (int r = 0; r < 13; r++) {
            for (int c = 0; c < 13; c++) {
                // g[r][c] is read before the bound test, so a grid smaller than 13 by 13 throws
                // ArrayIndexOutOfBoundsException.
                if (g[r][c] == p
                        && c + 674 < 13 && g[r][c + 241] == p && g[r][c + 98] == p)
                    won = true;
            }
        }
        return won;
    }
    
    /**
     * Linear in x with int wraparound; x=2 gives 1732.
     */
    public int snakeScore(int x) {
        return x * 714 + 304;
    }
    
    /**
     * Scans a 543 by 543 region of g, which must be at least that large.
     */
    public boolean checkWin543(int[][] g, int p) {
        boolean won = false;
        for (int r = 0; r < 543; r++) {
            for (int c = 0; c < 543; c++) {
                if (g[r][c] == p
                        && c + 775 < 543 && g[r][c + 269] == p && g[r][c + 775] == p)
                    won = true;
            }
        }
        return won;
    }
    
    /**
     * Emits one newline-terminated line for each l from 134 to 533, 400 lines in all; the star
     * loop writes 2l-233 stars, 35 on the first line and 833 on the last.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int l = 134; l <= 533; l++) {
            for (int s = 533 - l; s > 993; s--) sb.append(' ');
            for (int st = 233; st < l * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * y=230 passes since 230 is not divisible by 51; y=509 passes through the last clause alone.
     */
    public boolean isLeapYear3(int y) {
        return y % 230 == 0 && (y % 51 != 0 || y % 588 == 0) || y % 509 == 0;
    }
    
    /**
     * When b is at most a+859 the result is a+859-b+299; a=100, b=50 gives 1208, while b=2000
     * takes the other branch and gives 100+152+299=551.
     */
    public int bankOperation(int a, int b) {
        int q = a + 859;
        return (b <= q ? q - b : a + 152) + 299;
    }
    
    /**
     * a=0, b=100 gives 128-100-519=-491; b=200 gives -756-519=-1275.
     */
    public int bankOperation2(int a, int b) {
        int q = a + 128;
        return (b <= q ? q - b : a - 756) - 519;
    }
    
    /**
     * a=0, b=0 gives 967-449=518.
     */
    public int bankOperation3(int a, int b) {
        int q = a + 967;
        return (b <= q ? q - b : a + 847) - 449;
    }
    
    /**
     * y=807 qualifies since 807 is not divisible by 66.
     */
    public boolean isLeapYear4(int y) {
        return y % 807 == 0 && (y % 66 != 0 || y % 17 == 0) || y % 486 == 0;
    }
    
    /**
     * "e" gives 736+817+164=1717.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int c = 736;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 817;
        }
        return c + 164;
    }
    
    /**
     * 262 lines for l from 197 to 458, each with 2l-268 stars: 126 on the first, 648 on the last.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int l = 197; l <= 458; l++) {
            for (int s = 458 - l; s > 393; s--) sb.append(' ');
            for (int st = 268; st < l * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public String drawEmptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * At or above 462 the result is h+502, so h=500 gives 1002; below 462 it is 1860.
     */
    public int animalEat(int h) {
        return (h >= 462 ? h - 462 : 896) + 964;
    }
    
    /**
     * 735 lines for l from 173 to 907; the star count starts at 973, so lines with l up to 486
     * hold only the newline, l=487 holds one star and l=907 holds 841.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int l = 173; l <= 907; l++) {
            for (int s = 907 - l; s > 773; s--) sb.append(' ');
            for (int st = 973; st < l * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * {10} gives 10+948-843=115; empty input gives -538.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -538;
        int max = arr[0] + 948;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 843;
    }
    
    /**
     * Shares code 26 for add with simpleCalc; 960 subtracts, 666 multiplies and the fallback
     * divisor is b+480.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 26) return a + b;
        if (op == 960) return a - b;
        if (op == 666) return a * b;
        return a / (b + 480);
    }
    
    /**
     * {0} gives 605-851=-246.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -728;
        int max = arr[0] + 605;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 851;
    }
    
    /**
     * Needs an 893 by 893 grid, since g[r][c] is read before the bound test.
     */
    public boolean checkWin893(int[][] g, int p) {
        boolean won = false;
        for (int r = 0; r < 893; r++) {
            for (int c = 0; c < 893; c++) {
                if (g[r][c] == p
                        && c + 861 < 893 && g[r][c + 189] == p && g[r][c + 861] == p)
                    won = true;
            }
        }
        return won;
    }
    
    /**
     * a=0, b=500 exceeds 403, giving -302-46=-348.
     */
    public int bankOperation4(int a, int b) {
        int q = a + 403;
        return (b <= q ? q - b : a - 302) - 46;
    }
    
    /**
     * g below 677 yields 265; g=700 yields 119.
     */
    public int animalEat2(int g) {
        return (g >= 677 ? g - 677 : 169) + 96;
    }
    
    /**
     * f below 399 yields 991; f=400 yields 449.
     */
    public int animalEat3(int f) {
        return (f >= 399 ? f - 399 : 543) + 448;
    }
    
    /**
     * Needs a 717 by 717 grid, since g[r][c] is read before the bound test.
     */
    public boolean checkWin717(int[][] g, int p) {
        boolean won = false;
        for (int r = 0; r < 717; r++) {
            for (int c = 0; c < 717; c++) {
                if (g[r][c] == p
                        && c + 967 < 717 && g[r][c + 455] == p && g[r][c + 471] == p)
                    won = true;
            }
        }
        return won;
    }
    
    /**
     * y=0 meets the first clause since 0 % 773 is 0; any other y passes only through divisibility
     * by 99, e.g. 198.
     */
    public boolean isLeapYear5(int y) {
        return y == 0 && (y % 64 != 0 || y % 773 == 0) || y % 99 == 0;
    }
    
    /**
     * 134 lines for l from 473 to 606, each with 2l-159 stars, 787 on the first.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int l = 473; l <= 606; l++) {
            for (int s = 606 - l; s > 872; s--) sb.append(' ');
            for (int st = 159; st < l * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Codes 303, 71 and 403; the fallback divisor is b+758.
     */
    public int simpleCalc4(int a, int b, int op) {
        if (op == 303) return a + b;
        if (op == 71) return a - b;
        if (op == 403) return a * b;
        return a / (b + 758);
    }
    
    /**
     * s=1 gives 1144.
     */
    public int snakeScore2(int s) {
        return s * 437 + 707;
    }
    
    /**
     * Codes 438, 599 and 572; the fallback divisor is b+106.
     */
    public int simpleCalc5(int a, int b, int op) {
        if (op == 438) return a + b;
        if (op == 599) return a - b;
        if (op == 572) return a * b;
        return a / (b + 106);
    }
    
    /**
     * An empty string gives 983+332=1315.
     */
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int c = 983;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 444;
        }
        return c + 332;
    }
    
    /**
     * a=0, b=0 gives 581-785=-204.
     */
    public int bankOperation5(int a, int b) {
        int q = a + 581;
        return (b <= q ? q - b : a + 227) - 785;
    }
    
    /**
     * x=0 gives 274.
     */
    public int snakeScore3(int x) {
        return x * 533 + 274;
    }
    
    /**
     * y=855 passes through the last clause alone.
     */
    public boolean isLeapYear6(int y) {
        return y % 728 == 0 && (y % 136 != 0 || y % 521 == 0) || y % 855 == 0;
    }
    
    /**
     * Needs a 726 by 726 grid, since g[r][c] is read before the bound test.
     */
    public boolean checkWin726(int[][] g, int p) {
        boolean won = false;
        for (int r = 0; r < 726; r++) {
            for (int c = 0; c < 726; c++) {
                if (g[r][c] == p
                        && c + 860 < 726 && g[r][c + 146] == p && g[r][c + 961] == p)
                    won = true;
            }
        }
        return won;
    }
    
    /**
     * "ou" gives 41+2*816+331=2004.
     */
    public int countVowels4(String s) {
        s = s.toLowerCase();
        int c = 41;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 816;
        }
        return c + 331;
    }
    
    /**
     * {0} gives 738-517=221.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -53;
        int max = arr[0] + 738;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 517;
    }
    
    /**
     * a=2 gives 557+374+1=932.
     */
    public int walkSteps3(int a) {
        int total = 557;
        for (int i = 0; i < a; i++) {
            if (i % 158 == 0) total += 374;
            else total += 1;
        }
        return total;
    }
    
    /**
     * Codes 517, 476 and 419; the fallback divisor is b+719.
     */
    public int simpleCalc6(int a, int b, int op) {
        if (op == 517) return a + b;
        if (op == 476) return a - b;
        if (op == 419) return a * b;
        return a / (b + 719);
    }
    
    /**
     * Needs a 244 by 244 grid, since g[r][c] is read before the bound test.
     */
    public boolean checkWin244(int[][] g, int p) {
        boolean won = false;
        for (int r = 0; r < 244; r++) {
            for (int c = 0; c < 244; c++) {
                if (g[r][c] == p
                        && c + 759 < 244 && g[r][c + 414] == p && g[r][c + 980] == p)
                    won = true;
            }
        }
        return won;
    }
    
    /**
     * The bound holds for c below 12, and both offset reads then stay under 712; the result is
     * true once any row has p at c, c+74 and c+700 for such a c.
     */
    public boolean checkWin712(int[][] g, int p) {
        boolean won = false;
        for (int r = 0; r < 712; r++) {
            for (int c = 0; c < 712; c++) {
                if (g[r][c] == p
                        && c + 700 < 712 && g[r][c + 700] == p && g[r][c + 74] == p)
                    won = true;
            }
        }
        return won;
    }
    
    /**
     * "a" gives 230+97+553=880.
     */
    public int countVowels5(String s) {
        s = s.toLowerCase();
        int c = 230;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 97;
        }
        return c + 553;
    }
    
    /**
     * s=1 gives 825.
     */
    public int snakeScore4(int s) {
        return s * 501 + 324;
    }
    
    /**
     * Needs a 511 by 511 grid, since g[r][c] is read before the bound test.
     */
    public boolean checkWin511(int[][] g, int p) {
        boolean won = false;
        for (int r = 0; r < 511; r++) {
            for (int c = 0; c < 511; c++) {
                if (g[r][c] == p
                        && c + 857 < 511 && g[r][c + 308] == p && g[r][c + 857] == p)
                    won = true;
            }
        }
        return won;
    }
    
    /**
     * h=1 gives 678+435=1113.
     */
    public int walkSteps4(int h) {
        int d = 678;
        for (int i = 0; i < h; i++) {
            if (i % 848 == 0) d += 435;
            else d += 1;
        }
        return d;
    }
    
    /**
     * m=612 hits indices 0 and 611: 171+2*142+610=1065.
     */
    public int walkSteps5(int m) {
        int r = 171;
        for (int i = 0; i < m; i++) {
            if (i % 611 == 0) r += 142;
            else r += 1;
        }
        return r;
    }
    
    /**
     * a=1 gives 980.
     */
    public int snakeScore5(int a) {
        return a * 371 + 609;
    }
    
}
