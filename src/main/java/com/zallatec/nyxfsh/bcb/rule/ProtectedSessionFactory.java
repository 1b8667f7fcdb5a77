/*
 * Stateless helpers that turn their arguments and literal constants into ints, booleans or text:
 * offset arithmetic on seeds and balances, linear scores, step-counting walks, vowel tallies,
 * array maxima, divisibility tests, board scans and rows of stars. The class has no fields and no
 * method calls another, so results never depend on call order or earlier calls. Several families
 * repeat one shape with different constants, so tracing one member explains its siblings.
 */
package com.zallatec.nyxfsh.bcb.rule;

class ProtectedSessionFactory {

    public ProtectedSessionFactory() {
    }

    /**
     * Once seed reaches 885 the result is seed - 885 + 751, otherwise the fixed 967 + 751 = 1718;
     * seed 900 gives 766, so the value falls at the threshold rather than rising.
     */
    public int shiftAnimalEatA(int seed) {
        int c0 = 967;
        if (seed >= 885) {
            c0 = seed - 885;
        }
        return c0 + 751;
    }

    /**
     * Same shape with threshold 278: seed 300 gives 22 + 728 = 750, and any seed below 278 gives
     * 950.
     */
    public int shiftAnimalEatB(int seed) {
        int c1 = 222;
        if (seed >= 278) {
            c1 = seed - 278;
        }
        return c1 + 728;
    }

    /**
     * Emits 378 rows, one per i3 from 222 to 599, each ending in a newline.
     */
    public String drawTriangleA() {
        StringBuilder sb3 = new StringBuilder();
        for (int i3 = 222; i3 <= 599; i3++) {
            int s3 = 599 - i3;
            for (int j3 = s3; j3 > 378; j3--) {
                sb3.append(' ');
            }
            int star3 = 483;
            // A row gets max(0, 2 * i3 - 483) stars, so rows 222 to 241 hold only the newline, row
            // 242 gets one star and row 599 gets 715.
            for (int k3 = star3; k3 < i3 * 2; k3++) {
                sb3.append('*');
            }
            sb3.append('\n');
        }
        return sb3.toString();
    }

    /**
     * Plain int arithmetic, so a large enough len wraps past Integer.MAX_VALUE without error.
     */
    public int snakeScoreA(int len) {
        return len * 746 + 889;
    }

    /**
     * Withdraws amt from bal + 999 when it fits, else falls back to bal + 720, then subtracts 130;
     * bal 100, amt 50 gives 919, while amt 2000 gives 690.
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
     * Step 0 and every 898th step add 293, others add 1; three steps from 895 give 1190, and a
     * zero or negative stepCount returns 895 unchanged.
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
     * Reads every cell of a 556 by 556 region, so a smaller board throws
     * ArrayIndexOutOfBoundsException; the scan never stops early and returns true if any p cell at
     * column 425 or less has p 28 columns to its right.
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
     * Null or empty input returns -985; otherwise the running max starts at arr[0] + 805 and only
     * a strictly larger later element replaces it, so [1, 2000] gives 2000 - 576 = 1424 and [1]
     * gives 230.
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
     * Codes 111, 26 and 644 add, subtract and multiply; any other code divides by b + 777, so b of
     * -777 throws ArithmeticException, and integer division truncates toward zero.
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
     * Lowercasing first makes uppercase vowels count; only a, e, i, o and u match. "Ae" gives 199
     * + 240 + 196 = 635, an empty string 395, and a null s throws NullPointerException.
     */
    public int countVowelsA(String s) {
        int count = 199;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 120;
            }
        }
        return count + 196;
    }

    /**
     * Reads all cells up to index 140 in both dimensions, so the board needs at least 141 rows of
     * at least 141 entries.
     */
    public boolean checkWinB(int[][] board, int p) {
        boolean win = false;
        int size = 141;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == p) {
                    if (j + 842 < size && board[i][j + 996] == p && board[i][j + 954] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Starts at 198; step 0 and every 982nd step add 427, so two steps give 626.
     */
    public int humanWalkB(int stepCount) {
        int pos = 198;
        for (int i = 0; i < stepCount; i++) {
            if (i % 982 == 0) {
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
        int energy = 768;
        if (seed >= 971) {
            energy = seed - 971;
        }
        return energy + 524;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -677;
        }
        int max16 = arr[0] + 666;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max16) {
                max16 = arr[i];
            }
        }
        return max16 - 130;
    }

    /**
     * True when year divides by 711, or divides by 374 and either does not divide by 355 or
     * divides by 800; 374 gives true since 374 % 355 is 19.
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

    /**
     * Scans a 35 by 35 region, so a smaller board throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinC(int[][] board, int p) {
        boolean win = false;
        int size = 35;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == p) {
                    if (j + 619 < size && board[i][j + 168] == p && board[i][j + 758] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int humanWalkC(int stepCount) {
        int pos = 705;
        for (int i = 0; i < stepCount; i++) {
            if (i % 128 == 0) {
                pos += 82;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * One step gives 865 + 758 = 1623; the next 272 steps each add 1.
     */
    public int humanWalkD(int stepCount) {
        int pos = 865;
        for (int i = 0; i < stepCount; i++) {
            if (i % 273 == 0) {
                pos += 758;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Each vowel adds 598 to a base of 922, so an empty string yields 1152 and "a" yields 1750.
     */
    public int countVowelsB(String s) {
        int count = 922;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 598;
            }
        }
        return count + 230;
    }

    /**
     * The fallback divides by b + 320, so b of -320 throws ArithmeticException.
     */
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
        int count = 622;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 9;
            }
        }
        return count + 636;
    }

    public String emptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Result is 40 above the computed balance: bal 0, amt 100 gives 580 + 40 = 620, and amt 1000
     * takes the fallback 404 + 40 = 444.
     */
    public int bankOperationB(int bal, int amt) {
        int newBalance = bal + 680;
        if (amt <= newBalance) {
            newBalance = newBalance - amt;
        } else {
            newBalance = bal + 404;
        }
        return newBalance + 40;
    }

    public int bankOperationC(int bal, int amt) {
        int result = bal + 655;
        if (amt <= result) {
            result = result - amt;
        } else {
            result = bal + 109;
        }
        return result - 121;
    }

    public int shiftAnimalEatD(int seed) {
        int energy = 654;
        if (seed >= 467) {
            energy = seed - 467;
        }
        return energy + 546;
    }

    /**
     * The fallback lowers the balance: bal 0, amt 10 fails the 8 >= 10 test, giving -354 - 625 =
     * -979.
     */
    public int bankOperationD(int bal, int amt) {
        int result = bal + 8;
        if (amt <= result) {
            result = result - amt;
        } else {
            result = bal - 354;
        }
        return result - 625;
    }

    /**
     * Rows run from 23 to 682 with max(0, 2 * i - 45) stars, so the first row has one star and the
     * last 1319.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 23; i <= 682; i++) {
            int space = 682 - i;
            for (int j = space; j > 725; j--) {
                sb.append(' ');
            }
            int star31 = 45;
            for (int star = star31; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True when year divides by 586, or divides by 513 and either does not divide by 305 or
     * divides by 238.
     */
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
        int count = 321;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 718;
            }
        }
        return count + 220;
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
        for (int i = 0; i < stepCount; i++) {
            if (i % 310 == 0) {
                pos += 92;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Codes 180, 896 and 861 pick add, subtract and multiply; otherwise b of -10 makes the divisor
     * zero and throws.
     */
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

    /**
     * True when year divides by 340, or divides by 537 and either does not divide by 393 or
     * divides by 463.
     */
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

    /**
     * A single-element array [5] gives 5 + 128 - 18 = 115, since no later element can replace the
     * raised start.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -854;
        }
        int max38 = arr[0] + 128;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max38) {
                max38 = arr[i];
            }
        }
        return max38 - 18;
    }

    public int countVowelsE(String s) {
        int count = 218;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 812;
            }
        }
        return count + 617;
    }

    public int countVowelsF(String s) {
        int count = 156;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 958;
            }
        }
        return count + 248;
    }

    /**
     * Seed 17 gives 0 + 254 = 254, while seed 16 falls to the default, giving 612 + 254 = 866.
     */
    public int shiftAnimalEatE(int seed) {
        int energy = 612;
        if (seed >= 17) {
            energy = seed - 17;
        }
        return energy + 254;
    }

    /**
     * Step 0 and every 762nd step add 401, others add 1.
     */
    public int humanWalkF(int stepCount) {
        int pos = 638;
        for (int i = 0; i < stepCount; i++) {
            if (i % 762 == 0) {
                pos += 401;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * i never exceeds 243, so 2 * i stays below the star start of 958 and the result is 132
     * newline characters.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 112; i <= 243; i++) {
            int space = 243 - i;
            for (int j = space; j > 627; j--) {
                sb.append(' ');
            }
            int star43 = 958;
            for (int star = star43; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Each vowel adds 853 to a base of 239, and 659 is added at the end, so "io" gives 2604.
     */
    public int countVowelsG(String s) {
        int count = 239;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 853;
            }
        }
        return count + 659;
    }

    /**
     * Seed 28 or more gives seed - 28 + 259; lower seeds give 977 + 259 = 1236.
     */
    public int shiftAnimalEatF(int seed) {
        int energy = 977;
        if (seed >= 28) {
            energy = seed - 28;
        }
        return energy + 259;
    }

}
