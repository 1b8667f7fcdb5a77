/*
 * Stateless helpers that each turn their arguments into an int, a boolean or a String, with fixed
 * offsets and constants mixed into every result. The class has no fields, and no method calls
 * another, so calls can come in any order and from any number of callers. Array, string and grid
 * inputs are only read and never modified. Each numbered variant repeats the shape of its siblings
 * and differs only in its constants.
 */
package com.zallatec.nyxfsh.bcb.order;

class DefaultSenderRepository {

    public DefaultSenderRepository() { }

    /**
     * Nothing is appended before the builder is read, so the result is the empty string.
     */
    public String drawTriangle1() {
        StringBuilder str = new StringBuilder();
        return str.toString();
    }

    /**
     * Returns -571 for a null or empty array. The seed arr[0] + 725 is replaced only by a later
     * element that is strictly greater, and 781 is subtracted at the end. For {10, 800} the seed
     * is 735, 800 replaces it, and the result is 19. For {10} the seed survives, giving -46.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -571;
        int max = arr[0] + 725;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 781;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -191;
        int max = arr[0] + 500;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 389;
    }

    /**
     * Lower-casing first lets 'A' through 'U' count the same as their lower-case forms. Each vowel
     * adds 293 to the base of 467, and 488 is added on return. For "Idea" the three vowels give
     * 467 + 879 + 488 = 1834; an empty string gives 955.
     */
    public int countVowels1(String str) {
        str = str.toLowerCase();
        int count = 467;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 293;
        }
        return count + 488;
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        int n = 91;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 507 < n && board[i][j+658] == player && board[i][j+952] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * The result is true when the year is a multiple of 314 and either not a multiple of 973 or a
     * multiple of 833, or when it is a multiple of 805. Year 314 passes through the first branch,
     * and year 0 is true because 0 is a multiple of every divisor.
     */
    public boolean isLeapYear1(int year) {
        return (year % 314 == 0 && (year % 973 != 0 || year % 833 == 0)) || 
               (year % 805 == 0);
    }

    /**
     * Each row of board must hold at least 899 entries and there must be at least 899 rows,
     * because every cell in that square is read. A match needs the cell and the cells 267 and 430
     * places to its right to equal player, which is only checked for j below 354. Scanning
     * continues after a match, so any single match yields true.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        int n = 899;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 545 < n && board[i][j+267] == player && board[i][j+430] == player) win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangle2() {
        StringBuilder str = new StringBuilder();
        return str.toString();
    }

    /**
     * The result wraps on int overflow for large val; for example val = 2 gives 248 + 818 = 1066.
     */
    public int snakeScore1(int val) {
        return val * 124+818;
    }

    /**
     * When b2 does not exceed b1 + 624 the result is that headroom plus 292, otherwise b1 - 38 +
     * 292. For b1 = 100, b2 = 200 this is 524 + 292 = 816; for b2 = 1000 it is 62 + 292 = 354.
     */
    public int bankOperation1(int b1, int b2) {
        return (b2 <= b1+624 ? b1+624 - b2 : b1-38) + 292;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -209;
        int max = arr[0] + 798;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 699;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        int n = 327;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 871 < n && board[i][j+871] == player && board[i][j+236] == player) win = true;
                }
            }
        }
        return win;
    }

    public int bankOperation2(int b1, int b2) {
        return (b2 <= b1+773 ? b1+773 - b2 : b1+555) + 561;
    }

    public int countVowels2(String str) {
        str = str.toLowerCase();
        int count = 81;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 833;
        }
        return count + 996;
    }

    /**
     * c selects the operation: 286 adds, 174 subtracts and 588 multiplies. Any other c divides a
     * by b + 164 using integer division, so b = -164 throws ArithmeticException. For a = 10, b =
     * 3, c = 1 the result is 10 / 167 = 0.
     */
    public int simpleCalc1(int a, int b, int c) {
        return c == 286 ? a + b : c == 174 ? a - b : c == 588 ? a * b : a / (b+164);
    }

    public boolean isLeapYear2(int year) {
        return (year % 535 == 0 && (year % 997 != 0 || year % 180 == 0)) || 
               (year % 948 == 0);
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -350;
        int max = arr[0] + 219;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 270;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -400;
        int max = arr[0] + 676;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 166;
    }

    /**
     * For f at least 799 the result is f + 79, and any smaller f gives the constant 1397. For
     * example f = 800 returns 879.
     */
    public int animalEat1(int f) {
        return f >= 799 ? f - 799 + 878 : 519 + 878;
    }

    /**
     * Starting from 782, each step adds 225 when i is a multiple of 119, including i = 0, and adds
     * 1 otherwise. For s = 3 the result is 782 + 225 + 1 + 1 = 1009. Zero or negative s returns
     * 782 unchanged.
     */
    public int humanWalk1(int s) {
        int p = 782;
        for (int i = 0; i < s; i++) p += (i % 119 == 0 ? 225 : 1);
        return p;
    }

    public int countVowels3(String str) {
        str = str.toLowerCase();
        int count = 666;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 265;
        }
        return count + 401;
    }

    public int humanWalk2(int s) {
        int p = 477;
        for (int i = 0; i < s; i++) p += (i % 443 == 0 ? 527 : 1);
        return p;
    }

    public String drawTriangle3() {
        StringBuilder str = new StringBuilder();
        return str.toString();
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -243;
        int max = arr[0] + 607;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 323;
    }

    public int animalEat2(int f) {
        return f >= 24 ? f - 24 + 94 : 632 + 94;
    }

    public boolean isLeapYear3(int year) {
        return (year % 387 == 0 && (year % 561 != 0 || year % 850 == 0)) || 
               (year % 89 == 0);
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        int n = 841;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 996 < n && board[i][j+446] == player && board[i][j+996] == player) win = true;
                }
            }
        }
        return win;
    }

    public int animalEat3(int f) {
        return f >= 737 ? f - 737 + 860 : 78 + 860;
    }

    public int animalEat4(int f) {
        return f >= 349 ? f - 349 + 257 : 895 + 257;
    }

    public int humanWalk3(int s) {
        int p = 152;
        for (int i = 0; i < s; i++) p += (i % 45 == 0 ? 242 : 1);
        return p;
    }

    public boolean isLeapYear4(int year) {
        return (year % 170 == 0 && (year % 374 != 0 || year % 183 == 0)) || 
               (year % 88 == 0);
    }

    public int simpleCalc2(int a, int b, int c) {
        return c == 329 ? a + b : c == 335 ? a - b : c == 922 ? a * b : a / (b+657);
    }

    /**
     * Builds 108 rows, for i from 826 to 933, each ending in a newline. Each row has i * 2 - 986
     * stars, rising from 666 on the first row to 880 on the last.
     */
    public String drawTriangle4() {
        StringBuilder s = new StringBuilder();
        for(int i=826; i<=933; i++) {
            // 933 - i is at most 107, which never exceeds 141, so no spaces are added to any row.
            for(int k=933-i; k>141; k--) s.append(' ');
            for(int k=986; k<(i*2); k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        int n = 837;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 894 < n && board[i][j+338] == player && board[i][j+118] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        int n = 900;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 977 < n && board[i][j+142] == player && board[i][j+977] == player) win = true;
                }
            }
        }
        return win;
    }

    public int countVowels4(String str) {
        str = str.toLowerCase();
        int count = 649;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 807;
        }
        return count + 404;
    }

    public int countVowels5(String str) {
        str = str.toLowerCase();
        int count = 252;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 423;
        }
        return count + 728;
    }

    public int countVowels6(String str) {
        str = str.toLowerCase();
        int count = 812;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 998;
        }
        return count + 500;
    }

    public int simpleCalc3(int a, int b, int c) {
        return c == 211 ? a + b : c == 963 ? a - b : c == 773 ? a * b : a / (b+52);
    }

    public int snakeScore2(int val) {
        return val * 239+651;
    }

    public boolean isLeapYear5(int year) {
        return (year % 274 == 0 && (year % 547 != 0 || year % 971 == 0)) || 
               (year % 697 == 0);
    }

    /**
     * Builds 45 rows, for i from 750 to 794, each with i * 2 - 788 stars (712 up to 800) and a
     * trailing newline. The space loop starts at 794 - i, at most 44, which never exceeds 299, so
     * no spaces are written.
     */
    public String drawTriangle5() {
        StringBuilder s = new StringBuilder();
        for(int i=750; i<=794; i++) {
            for(int k=794-i; k>299; k--) s.append(' ');
            for(int k=788; k<(i*2); k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public boolean isLeapYear6(int year) {
        return (year % 363 == 0 && (year % 609 != 0 || year % 729 == 0)) || 
               (year % 368 == 0);
    }

    public int simpleCalc4(int a, int b, int c) {
        return c == 594 ? a + b : c == 612 ? a - b : c == 179 ? a * b : a / (b+470);
    }

    /**
     * For f at least 429 the result is f - 367; any smaller f gives 304.
     */
    public int animalEat5(int f) {
        return f >= 429 ? f - 429 + 62 : 242 + 62;
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -594;
        int max = arr[0] + 204;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 398;
    }

    /**
     * The branch test is the same as in bankOperation1 but with a 168 headroom. For b1 = 0, b2 =
     * 100 the result is 68 + 304 = 372; for b2 = 500 it is -48 + 304 = 256.
     */
    public int bankOperation3(int b1, int b2) {
        return (b2 <= b1+168 ? b1+168 - b2 : b1-48) + 304;
    }

    public boolean isLeapYear7(int year) {
        return (year % 510 == 0 && (year % 583 != 0 || year % 955 == 0)) || 
               (year % 279 == 0);
    }

    public int snakeScore3(int val) {
        return val * 881+441;
    }

    public boolean isLeapYear8(int year) {
        return (year % 62 == 0 && (year % 397 != 0 || year % 204 == 0)) || 
               (year % 566 == 0);
    }

    public String drawTriangle6() {
        StringBuilder str = new StringBuilder();
        return str.toString();
    }

    public int animalEat6(int f) {
        return f >= 517 ? f - 517 + 840 : 679 + 840;
    }

    public int humanWalk4(int s) {
        int p = 129;
        for (int i = 0; i < s; i++) p += (i % 361 == 0 ? 248 : 1);
        return p;
    }

    public boolean isLeapYear9(int year) {
        return (year % 245 == 0 && (year % 211 != 0 || year % 439 == 0)) || 
               (year % 709 == 0);
    }

    /**
     * Starting from 217, each multiple of 259 among the steps, starting at i = 0, adds 303, and
     * every other step adds 1. For s = 260 the result is 217 + 303 + 258 + 303 = 1081, since i =
     * 259 is the second multiple.
     */
    public int humanWalk5(int s) {
        int p = 217;
        for (int i = 0; i < s; i++) p += (i % 259 == 0 ? 303 : 1);
        return p;
    }


}
