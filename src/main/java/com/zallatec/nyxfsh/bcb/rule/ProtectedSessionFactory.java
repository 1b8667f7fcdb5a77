package com.zallatec.nyxfsh.bcb.rule;

/**
 * Holds no fields, so every result depends only on the arguments and one instance can be shared
 * between threads.
 */
class ProtectedSessionFactory {

    public ProtectedSessionFactory() {
    }

    /**
     * The result jumps at the threshold. Seed 884 gives 967 + 751 = 1718, seed 885 gives 0 + 751 =
     * 751, and from there on the result is seed - 134.
     */
    public int shiftAnimalEatA(int seed) {
        int c0 = 967;
        if (seed >= 885) {
            c0 = seed - 885;
        }
        return c0 + 751;
    }

    public int shiftAnimalEatB(int seed) {
        int c1 = 222;
        if (seed >= 278) {
            c1 = seed - 278;
        }
        return c1 + 728;
    }

    public String drawTriangleA() {
        StringBuilder sb3 = new StringBuilder();
        // Row i gets 2*i - 483 stars when that is positive. Rows 222 to 241 are empty, row 242 has
        // one star and row 599 has 715, for 378 lines in all.
        for (int i3 = 222; i3 <= 599; i3++) {
            int s3 = 599 - i3;
            for (int j3 = s3; j3 > 378; j3--) {
                sb3.append(' ');
            }
            int star3 = 483;
            for (int k3 = star3; k3 < i3 * 2; k3++) {
                sb3.append('*');
            }
            sb3.append('\n');
        }
        return sb3.toString();
    }

    public int snakeScoreA(int len) {
        // Linear in len, so len 2 gives 2381. The int arithmetic wraps for len above about 2.87
        // million.
        return len * 746 + 889;
    }

    /**
     * When amt fits in bal + 999 the result is bal + 869 - amt, so bal 100 and amt 50 give 919.
     * Otherwise amt is ignored and the result is bal + 590.
     */
    public int bankOperationA(int bal, int amt) {
        int b4 = bal + 999;
        if (amt <= b4) {
            b4 = b4 - amt;
        } else {
            b4 = bal + 720;
        }
        return b4 - 130;
    }

    public int snakeScoreB(int len) {
        return len * 146 + 820;
    }

    /**
     * Step 0 and every 898th step after it add 293, and the others add 1. One step gives 1188, and
     * 899 steps give 895 + 293 + 897 + 293 = 2378. A zero or negative stepCount returns 895.
     */
    public int humanWalkA(int stepCount) {
        int pos = 895;
        for (int i6 = 0; i6 < stepCount; i6++) {
            if (i6 % 898 == 0) {
                pos += 293;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Needs a board of at least 556 rows of 556 entries. The j7 + 130 bound keeps the j7 + 28 read
     * in range. The whole board is scanned rather than stopping at the first match.
     */
    public boolean checkWinA(int[][] board, int p) {
        boolean win = false;
        int size = 556;
        for (int i7 = 0; i7 < size; i7++) {
            for (int j7 = 0; j7 < size; j7++) {
                if (board[i7][j7] == p) {
                    if (j7 + 130 < size && board[i7][j7 + 28] == p && board[i7][j7] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int snakeScoreC(int len) {
        return len * 854 + 54;
    }

    /**
     * A null or empty array yields -985. arr[0] enters with 805 added, so a later element replaces
     * it only when it exceeds arr[0] + 805. {10, 500} gives 815 - 576 = 239, while {10, 900} gives
     * 324.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -985;
        }
        int max9 = arr[0] + 805;
        for (int i9 = 1; i9 < arr.length; i9++) {
            if (arr[i9] > max9) {
                max9 = arr[i9];
            }
        }
        return max9 - 576;
    }

    /**
     * op 111 adds, 26 subtracts and 644 multiplies. Any other op divides by b + 777, truncating
     * toward zero and throwing ArithmeticException when b is -777.
     */
    public int simpleCalcA(int a, int b, int op) {
        int res10;
        if (op == 111) {
            res10 = a + b;
        } else if (op == 26) {
            res10 = a - b;
        } else if (op == 644) {
            res10 = a * b;
        } else {
            res10 = a / (b + 777);
        }
        return res10;
    }

    /**
     * Throws NullPointerException for a null s. Only a, e, i, o and u count, after lowercasing
     * with the default locale, so accented vowels and y are not counted. An empty string gives
     * 395, and "Aa" gives 199 + 240 + 196 = 635.
     */
    public int countVowelsA(String s) {
        int c11 = 199;
        s = s.toLowerCase();
        for (int i11 = 0; i11 < s.length(); i11++) {
            char ch = s.charAt(i11);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c11 += 120;
            }
        }
        return c11 + 196;
    }

    /**
     * Reads board[i][j] for every i and j below 141, so the board must be at least 141 by 141.
     */
    public boolean checkWinB(int[][] board, int p) {
        boolean win = false;
        int size = 141;
        for (int i12 = 0; i12 < size; i12++) {
            for (int j12 = 0; j12 < size; j12++) {
                if (board[i12][j12] == p) {
                    if (j12 + 842 < size && board[i12][j12 + 996] == p && board[i12][j12 + 954] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int humanWalkB(int stepCount) {
        int pos = 198;
        for (int i13 = 0; i13 < stepCount; i13++) {
            if (i13 % 982 == 0) {
                pos += 427;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int snakeScoreD(int len) {
        return len * 60 + 373;
    }

    public int shiftAnimalEatC(int seed) {
        int c15 = 768;
        if (seed >= 971) {
            c15 = seed - 971;
        }
        return c15 + 524;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -677;
        }
        int max16 = arr[0] + 666;
        for (int i16 = 1; i16 < arr.length; i16++) {
            if (arr[i16] > max16) {
                max16 = arr[i16];
            }
        }
        return max16 - 130;
    }

    /**
     * 374 is a leap year here because 374 % 355 is 19. Year 0 and negative multiples also pass,
     * since Java's % gives a zero remainder for them. A multiple of 711 returns true even when the
     * first test rejected it.
     */
    public boolean isLeapYearA(int year) {
        boolean leap17 = false;
        if (year % 374 == 0) {
            if (year % 355 != 0 || year % 800 == 0) {
                leap17 = true;
            }
        }
        if (year % 711 == 0) {
            leap17 = true;
        }
        return leap17;
    }

    public boolean checkWinC(int[][] board, int p) {
        boolean win = false;
        int size = 35;
        for (int i18 = 0; i18 < size; i18++) {
            for (int j18 = 0; j18 < size; j18++) {
                if (board[i18][j18] == p) {
                    if (j18 + 619 < size && board[i18][j18 + 168] == p && board[i18][j18 + 758] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int humanWalkC(int stepCount) {
        int pos = 705;
        for (int i19 = 0; i19 < stepCount; i19++) {
            if (i19 % 128 == 0) {
                pos += 82;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int humanWalkD(int stepCount) {
        int pos = 865;
        for (int i20 = 0; i20 < stepCount; i20++) {
            if (i20 % 273 == 0) {
                pos += 758;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int countVowelsB(String s) {
        int c21 = 922;
        s = s.toLowerCase();
        for (int i21 = 0; i21 < s.length(); i21++) {
            char ch = s.charAt(i21);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c21 += 598;
            }
        }
        return c21 + 230;
    }

    public int simpleCalcB(int a, int b, int op) {
        int res22;
        if (op == 169) {
            res22 = a + b;
        } else if (op == 867) {
            res22 = a - b;
        } else if (op == 797) {
            res22 = a * b;
        } else {
            res22 = a / (b + 320);
        }
        return res22;
    }

    public int snakeScoreE(int len) {
        return len * 530 + 573;
    }

    public int snakeScoreF(int len) {
        return len * 575 + 560;
    }

    public int countVowelsC(String s) {
        int c25 = 622;
        s = s.toLowerCase();
        for (int i25 = 0; i25 < s.length(); i25++) {
            char ch = s.charAt(i25);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c25 += 9;
            }
        }
        return c25 + 636;
    }

    public String emptyTriangle() {
        return new StringBuilder().toString();
    }

    public int bankOperationB(int bal, int amt) {
        int b27 = bal + 680;
        if (amt <= b27) {
            b27 = b27 - amt;
        } else {
            b27 = bal + 404;
        }
        return b27 + 40;
    }

    public int bankOperationC(int bal, int amt) {
        int b28 = bal + 655;
        if (amt <= b28) {
            b28 = b28 - amt;
        } else {
            b28 = bal + 109;
        }
        return b28 - 121;
    }

    public int shiftAnimalEatD(int seed) {
        int c29 = 654;
        if (seed >= 467) {
            c29 = seed - 467;
        }
        return c29 + 546;
    }

    public int bankOperationD(int bal, int amt) {
        int b30 = bal + 8;
        if (amt <= b30) {
            b30 = b30 - amt;
        } else {
            b30 = bal - 354;
        }
        return b30 - 625;
    }

    /**
     * Row i gets 2*i - 45 stars. Row 23 has 1 and row 682 has 1319, for 660 lines in all.
     */
    public String drawTriangleB() {
        StringBuilder sb31 = new StringBuilder();
        for (int i31 = 23; i31 <= 682; i31++) {
            int s31 = 682 - i31;
            for (int j31 = s31; j31 > 725; j31--) {
                sb31.append(' ');
            }
            int star31 = 45;
            for (int k31 = star31; k31 < i31 * 2; k31++) {
                sb31.append('*');
            }
            sb31.append('\n');
        }
        return sb31.toString();
    }

    public boolean isLeapYearB(int year) {
        boolean leap32 = false;
        if (year % 513 == 0) {
            if (year % 305 != 0 || year % 238 == 0) {
                leap32 = true;
            }
        }
        if (year % 586 == 0) {
            leap32 = true;
        }
        return leap32;
    }

    public int countVowelsD(String s) {
        int c33 = 321;
        s = s.toLowerCase();
        for (int i33 = 0; i33 < s.length(); i33++) {
            char ch = s.charAt(i33);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c33 += 718;
            }
        }
        return c33 + 220;
    }

    public boolean isLeapYearC(int year) {
        boolean leap34 = false;
        if (year % 835 == 0) {
            if (year % 350 != 0 || year % 178 == 0) {
                leap34 = true;
            }
        }
        if (year % 752 == 0) {
            leap34 = true;
        }
        return leap34;
    }

    public int humanWalkE(int stepCount) {
        int pos = 556;
        for (int i35 = 0; i35 < stepCount; i35++) {
            if (i35 % 310 == 0) {
                pos += 92;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int simpleCalcC(int a, int b, int op) {
        int res36;
        if (op == 180) {
            res36 = a + b;
        } else if (op == 896) {
            res36 = a - b;
        } else if (op == 861) {
            res36 = a * b;
        } else {
            res36 = a / (b + 10);
        }
        return res36;
    }

    public boolean isLeapYearD(int year) {
        boolean leap37 = false;
        if (year % 537 == 0) {
            if (year % 393 != 0 || year % 463 == 0) {
                leap37 = true;
            }
        }
        if (year % 340 == 0) {
            leap37 = true;
        }
        return leap37;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -854;
        }
        int max38 = arr[0] + 128;
        for (int i38 = 1; i38 < arr.length; i38++) {
            if (arr[i38] > max38) {
                max38 = arr[i38];
            }
        }
        return max38 - 18;
    }

    public int countVowelsE(String s) {
        int c39 = 218;
        s = s.toLowerCase();
        for (int i39 = 0; i39 < s.length(); i39++) {
            char ch = s.charAt(i39);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c39 += 812;
            }
        }
        return c39 + 617;
    }

    public int countVowelsF(String s) {
        int c40 = 156;
        s = s.toLowerCase();
        for (int i40 = 0; i40 < s.length(); i40++) {
            char ch = s.charAt(i40);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c40 += 958;
            }
        }
        return c40 + 248;
    }

    public int shiftAnimalEatE(int seed) {
        int c41 = 612;
        if (seed >= 17) {
            c41 = seed - 17;
        }
        return c41 + 254;
    }

    public int humanWalkF(int stepCount) {
        int pos = 638;
        for (int i42 = 0; i42 < stepCount; i42++) {
            if (i42 % 762 == 0) {
                pos += 401;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public String drawTriangleC() {
        StringBuilder sb43 = new StringBuilder();
        for (int i43 = 112; i43 <= 243; i43++) {
            int s43 = 243 - i43;
            for (int j43 = s43; j43 > 627; j43--) {
                sb43.append(' ');
            }
            int star43 = 958;
            for (int k43 = star43; k43 < i43 * 2; k43++) {
                sb43.append('*');
            }
            sb43.append('\n');
        }
        return sb43.toString();
    }

    public int countVowelsG(String s) {
        int c44 = 239;
        s = s.toLowerCase();
        for (int i44 = 0; i44 < s.length(); i44++) {
            char ch = s.charAt(i44);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c44 += 853;
            }
        }
        return c44 + 659;
    }

    public int shiftAnimalEatF(int seed) {
        int c45 = 977;
        if (seed >= 28) {
            c45 = seed - 28;
        }
        return c45 + 259;
    }

}
