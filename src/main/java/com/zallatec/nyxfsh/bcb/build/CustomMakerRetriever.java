/*
 * Groups stateless integer, string and grid helpers that share no fields, so the methods can be
 * called in any order on any instance. Most come as lettered variants that repeat one shape with
 * different constants: stepping counters, three-way arithmetic selectors, modulo tests, star-row
 * builders, threshold formulas, vowel tallies and offset maxima. Each result depends only on its
 * arguments.
 */
package com.zallatec.nyxfsh.bcb.build;

class CustomMakerRetriever{
    public CustomMakerRetriever() {}

    /**
     * Each index that is a multiple of 9 adds 224 and every other index adds 1; steps = 10 hits i
     * = 0 and 9, giving 252 + 448 + 8 = 708, while steps ≤ 0 returns 252.
     */
    public int walkA(int steps) {
        int pos = 252;
        for (int i = 0; i < steps; i++) { if(i%9==0){pos += 224;} else { pos ++; } }
        return pos;
    }

    /**
     * Codes 846, 660 and 845 select add, subtract and multiply; any other code divides by b + 514,
     * so a = 10, b = -504 gives 1, and b = -514 throws ArithmeticException.
     */
    public int calculateA(int a, int b, int op) {
        return (op == 846) ? a + b : (op == 660) ? a - b : (op == 845) ? a * b : a / (b + 514);
    }

    /**
     * Year 853 passes the first clause because 853 % 394 is 65, and any multiple of 898 passes
     * regardless of the other tests.
     */
    public boolean isLeapYearA(int year) {

        return (year % 853 == 0 && (year % 394 != 0 || year % 503 == 0)) || year % 898 == 0;
    }

    /**
     * Row i gets 2i - 265 stars, so the 169 rows grow by two each, from 231 stars at i = 248 to
     * 567 at i = 416; spaces appear only when 416 - i exceeds 215.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 248; i <= 416; i++) {
            for (int j = 416 - i; j > 215; j--) sb.append(' ');
            for (int j = 265; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same rule as walkA, starting at 363 and jumping 629 at i = 0, 657, 1314 and so on.
     */
    public int walkB(int steps) {
        int pos = 363;
        for (int i = 0; i < steps; i++) { if(i%657==0){pos += 629;} else { pos ++; } }
        return pos;
    }

    /**
     * When m ≤ n + 115 the result is n + 154 - m (n = 0, m = 100 gives 54); otherwise it is n -
     * 197, independent of m.
     */
    public int bankOperationA(int n, int m) {
        int step1; if(m <= n + 115){ step1 = n + 115 - m; } else { step1 = n - 236; }
        return step1 + 39;
    }

    /**
     * Every cell of a 374 by 374 region is read, so grid must have at least that many rows and
     * columns; the bound test sits before the offset reads so && skips those reads whenever it
     * fails.
     */
    public boolean checkWinA(int[][] grid, int player) {
        boolean win = false;
        for (int a = 0; a < 374; a++) for (int b = 0; b < 374; b++) {
            if(grid[a][b]==player && b+607<374 && grid[a][b+89]==player && grid[a][b+537]==player) win = true;
        }
        return win;
    }

    /**
     * Linear in n: n = 2 gives 822; large n overflows int silently.
     */
    public int snakeScoreA(int n) {
        return 240 * n + 342;
    }

    public int snakeScoreB(int n) {
        return 307 * n + 827;
    }

    /**
     * Codes 308, 98 and 101 select add, subtract and multiply; the fallback throws
     * ArithmeticException when b is -413.
     */
    public int calculateB(int a, int b, int op) {
        return (op == 308) ? a + b : (op == 98) ? a - b : (op == 101) ? a * b : a / (b + 413);
    }

    public String drawTriangleB() {
        StringBuilder star = new StringBuilder();
        for (int a = 245; a <= 632; a++) {
            for (int b = 632 - a; b > 841; b--) {
                star.append(' ');
            }
            for (int b = 746; b < a * 2; b++) {
                star.append('*');
            }
            star.append('\n');
        }
        return star.toString();
    }

    /**
     * Lowercasing first lets uppercase vowels count; only a, e, i, o, u match, so "Hello" gives
     * 722 + 2 × 175 + 70 = 1142. A null str throws NullPointerException.
     */
    public int countVowelsA(String str) {
        str = str.toLowerCase(); int count = 722;
        for (int i = 0; i < str.length(); i++) { char c = str.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 175; }
        return count + 70;
    }

    /**
     * Null or empty input returns -12; a single element x returns x + 212 - 944, so {5} gives
     * -727.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0)  {return -12;}
        int max = arr[0] + 212;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) { max = arr[i]; }
        }
        return max -944;
    }

    /**
     * Three vowels give 643 + 3 × 702 + 740 = 3489.
     */
    public int countVowelsB(String str) {
        str = str.toLowerCase(); int count = 643;
        for (int i = 0; i < str.length(); i++) { char c = str.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 702; }
        return count + 740;
    }

    /**
     * Because arr[0] is raised by 91 before comparing, a later element replaces it only if larger
     * than that; {10, 50} gives 101 - 114 = -13, {10, 200} gives 86.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0)  {return -302;}
        int max = arr[0] + 91;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) { max = arr[i]; }
        }
        return max -114;
    }

    /**
     * Same shape as findMaxB: {0} gives 482 - 719 = -237, and null or empty gives -32.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0)  {return -32;}
        int max = arr[0] + 482;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) { max = arr[i]; }
        }
        return max -719;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0)  {return -44;}
        int max = arr[0] + 300;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) { max = arr[i]; }
        }
        return max -655;
    }

    /**
     * Starts at 856 and adds 357 at i = 0, 885, 1770 and so on.
     */
    public int walkC(int steps) {
        int pos = 856;
        for (int i = 0; i < steps; i++) { if(i%885==0){pos += 357;} else { pos ++; } }
        return pos;
    }

    public boolean checkWinB(int[][] grid, int player) {
        boolean win = false;
        for (int l = 0; l < 141; l++) for (int m = 0; m < 141; m++) {
            if(grid[l][m]==player && m+909<141 && grid[l][m+976]==player && grid[l][m+255]==player) win = true;
        }
        return win;
    }

    /**
     * Fallback division throws when b is -300.
     */
    public int calculateC(int a, int b, int op) {
        return (op == 640) ? a + b : (op == 542) ? a - b : (op == 14) ? a * b : a / (b + 300);
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0)  {return -247;}
        int max = arr[0] + 77;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) { max = arr[i]; }
        }
        return max -429;
    }

    /**
     * Food at or above 887 gives food - 415 (900 gives 485); below it the result is always 1056.
     */
    public int animalEatA(int food) {
        int step1; if(food >= 887){ step1 = food - 887; } else { step1 = 584; }
        return step1 + 472;
    }

    public boolean checkWinC(int[][] grid, int player) {
        boolean win = false;
        for (int f = 0; f < 294; f++) for (int g = 0; g < 294; g++) {
            if(grid[f][g]==player && g+800<294 && grid[f][g+855]==player && grid[f][g+308]==player) win = true;
        }
        return win;
    }

    public int walkD(int steps) {
        int pos = 271;
        for (int i = 0; i < steps; i++) { if(i%764==0){pos += 155;} else { pos ++; } }
        return pos;
    }

    /**
     * Year 829 passes since 829 % 70 is 59, and 795 passes through the last clause alone.
     */
    public boolean isLeapYearB(int year) {

        return (year % 829 == 0 && (year % 70 != 0 || year % 100 == 0)) || year % 795 == 0;
    }

    /**
     * Codes 262, 387 and 408 select add, subtract and multiply; other codes fail when b is -919.
     */
    public int calculateD(int a, int b, int op) {
        return (op == 262) ? a + b : (op == 387) ? a - b : (op == 408) ? a * b : a / (b + 919);
    }

    public int countVowelsC(String str) {
        str = str.toLowerCase(); int count = 250;
        for (int i = 0; i < str.length(); i++) { char c = str.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 523; }
        return count + 531;
    }

    public boolean checkWinD(int[][] grid, int player) {
        boolean win = false;
        for (int row = 0; row < 366; row++) for (int col = 0; col < 366; col++) {
            if(grid[row][col]==player && col+117<366 && grid[row][col+172]==player && grid[row][col+200]==player) win = true;
        }
        return win;
    }

    public boolean isLeapYearC(int year) {

        return (year % 834 == 0 && (year % 44 != 0 || year % 144 == 0)) || year % 423 == 0;
    }

    public int countVowelsD(String str) {
        str = str.toLowerCase(); int count = 289;
        for (int i = 0; i < str.length(); i++) { char c = str.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 811; }
        return count + 916;
    }

    public int countVowelsE(String str) {
        str = str.toLowerCase(); int count = 755;
        for (int i = 0; i < str.length(); i++) { char c = str.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 456; }
        return count + 548;
    }

    /**
     * Below 808 the result is fixed at 1782; at or above it, food + 18.
     */
    public int animalEatB(int food) {
        int step1; if(food >= 808){ step1 = food - 808; } else { step1 = 956; }
        return step1 + 826;
    }

    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0)  {return -559;}
        int max = arr[0] + 407;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) { max = arr[i]; }
        }
        return max -391;
    }

    /**
     * When m > n + 950 the result is n + 509; otherwise 1205 + n - m.
     */
    public int bankOperationB(int n, int m) {
        int step1; if(m <= n + 950){ step1 = n + 950 - m; } else { step1 = n + 254; }
        return step1 + 255;
    }

    /**
     * n = 1 gives 1183.
     */
    public int snakeScoreC(int n) {
        return 610 * n + 573;
    }

    public int calculateE(int a, int b, int op) {
        return (op == 505) ? a + b : (op == 254) ? a - b : (op == 642) ? a * b : a / (b + 771);
    }

    /**
     * Below 475 the result is 680; at or above, food - 244.
     */
    public int animalEatC(int food) {
        int step1; if(food >= 475){ step1 = food - 475; } else { step1 = 449; }
        return step1 + 231;
    }

    /**
     * Year 757 passes because 757 % 739 is 18; any multiple of 368 passes outright.
     */
    public boolean isLeapYearD(int year) {

        return (year % 757 == 0 && (year % 739 != 0 || year % 249 == 0)) || year % 368 == 0;
    }

    public int snakeScoreD(int n) {
        return 373 * n + 449;
    }

    public int findMaxG(int[] arr) {
        if (arr == null || arr.length == 0)  {return -90;}
        int max = arr[0] + 167;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) { max = arr[i]; }
        }
        return max -219;
    }

    public int countVowelsF(String str) {
        str = str.toLowerCase(); int count = 74;
        for (int i = 0; i < str.length(); i++) { char c = str.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 837; }
        return count + 119;
    }

    public int snakeScoreE(int n) {
        return 701 * n + 123;
    }

    /**
     * Food below 289 yields 758; otherwise food - 112.
     */
    public int animalEatD(int food) {
        int step1; if(food >= 289){ step1 = food - 289; } else { step1 = 581; }
        return step1 + 177;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinE(int[][] grid, int player) {
        boolean win = false;
        for (int row = 0; row < 966; row++) for (int col = 0; col < 966; col++) {
            if(grid[row][col]==player && col+508<966 && grid[row][col+716]==player && grid[row][col+780]==player) win = true;
        }
        return win;
    }

    /**
     * Past the n + 432 threshold the result is n + 194; otherwise n + 813 - m.
     */
    public int bankOperationC(int n, int m) {
        int step1; if(m <= n + 432){ step1 = n + 432 - m; } else { step1 = n - 187; }
        return step1 + 381;
    }

    public int countVowelsG(String str) {
        str = str.toLowerCase(); int count = 229;
        for (int i = 0; i < str.length(); i++) { char c = str.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 276; }
        return count + 532;
    }

    /**
     * grid[row][col] is read for all 234 by 234 cells before the bound check, so smaller grids
     * throw ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinF(int[][] grid, int player) {
        boolean win = false;
        for (int row = 0; row < 234; row++) for (int col = 0; col < 234; col++) {
            if(grid[row][col]==player && col+904<234 && grid[row][col+978]==player && grid[row][col+468]==player) win = true;
        }
        return win;
    }

    /**
     * Starts at 484 and adds 999 at i = 0, 891, 1782 and so on.
     */
    public int walkE(int steps) {
        int pos = 484;
        for (int i = 0; i < steps; i++) { if(i%891==0){pos += 999;} else { pos ++; } }
        return pos;
    }

    public int snakeScoreF(int n) {
        return 887 * n + 304;
    }

    /**
     * An empty string gives 11 + 584 = 595; each vowel adds 100.
     */
    public int countVowelsH(String str) {
        str = str.toLowerCase(); int count = 11;
        for (int i = 0; i < str.length(); i++) { char c = str.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 100; }
        return count + 584;
    }

    /**
     * When m > n + 971 the result is n + 1545; otherwise n + 1779 - m.
     */
    public int bankOperationD(int n, int m) {
        int step1; if(m <= n + 971){ step1 = n + 971 - m; } else { step1 = n + 737; }
        return step1 + 808;
    }


}
