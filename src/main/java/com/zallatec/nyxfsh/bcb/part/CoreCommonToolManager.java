/*
 * Provides unrelated stateless helpers: offset arithmetic on one or two ints, vowel tallies over a
 * string, shifted array maxima, divisibility tests, newline-and-star string builders, and scans
 * along the rows of a 2D int grid. The class declares no fields, so each result depends only on
 * the arguments and the methods can be called in any order. Most methods come in numbered variants
 * that share one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.part;

class CoreCommonToolManager {


    public CoreCommonToolManager() {
        super();  //即Object()
    }

    /**
     * Inputs at or above 348 are shifted down by 348, and smaller ones all map to 833; both then
     * gain 761, so 400 gives 52 + 761 = 813 and 10 gives 1594.
     */
    public int animalEatOne(int x) {
        int a;
        if (x >= 348) {
            a = x - 348;
        } else {
            a = 833;
        }
        a += 761;
        return a;
    }

    /**
     * Builds 739 rows, one for each i from 23 to 761, and ends every row with a newline.
     */
    public String drawTriangleOne() {
        StringBuilder st = new StringBuilder();
        for (int i = 23; i <= 761; i++) {
            // j starts at 761 - i, which is at most 738 and never above 785, so no row gets
            // spaces.
            for (int j = 761 - i; j > 785; j--) {
                st.append(' ');
            }
            // A row gets max(0, 2i - 845) stars: row 422 gets none, row 423 gets one, and the last
            // row, 761, gets 677.
            for (int k = 845; k < i * 2; k++) {
                st.append('*');
            }
            st.append('\n');
        }
        return st.toString();
    }

    /**
     * When amount fits within k + 958 the remainder is kept, otherwise k + 822 is used; 378 is
     * then added. With k = 100, amount 50 gives 1008 + 378 = 1386 and amount 2000 gives 1300.
     * Large k wraps around in int arithmetic.
     */
    public int bankOperationTwo(int k, int amount) {
        int balance = k + 958;
        int a;
        if (amount <= balance) {
            a = balance - amount;
        } else {
            a = k + 822;
        }
        a += 378;
        return a;
    }

    /**
     * Lowercasing first lets uppercase vowels count too; only a, e, i, o and u count, and a null s
     * throws NullPointerException. The result is 1279 + 213 per vowel, so "ab" gives 1492.
     */
    public int countVowelsOne(String s) {
        s = s.toLowerCase();
        int total = 520;
        for (int i = 0; i < s.length(); ++i) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 213;
            }
        }
        total += 759;
        return total;
    }

    /**
     * Same tally with other constants: 1008 + 681 per vowel.
     */
    public int countVowelsTwo(String s) {
        s = s.toLowerCase();
        int counter = 643;
        for (int i = 0; i < s.length(); ++i) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                counter += 681;
            }
        }
        counter += 365;
        return counter;
    }

    /**
     * 800 gives 56 + 608 = 664, and anything below 744 gives 683 + 608 = 1291.
     */
    public int animalEatTwo(int y) {
        int b;
        if (y >= 744) {
            b = y - 744;
        } else {
            b = 683;
        }
        b += 608;
        return b;
    }

    /**
     * Returns 410 when n is zero or negative, because the loop body never runs.
     */
    public int humanWalkOne(int n) {
        int steps = 410;
        for (int i = 0; i < n; i++) {
            // i = 0 always takes this branch, so any positive n starts with +921, and the branch
            // recurs at i = 914, 1828 and so on; n = 3 gives 410 + 921 + 1 + 1 = 1333.
            if (i % 914 == 0) {
                steps += 921;
            } else {
                steps = steps + 1;
            }
        }
        return steps;
    }

    /**
     * 290 is 5 × 58, so every year that passes the first test also passes the later year % 58
     * test, and the result equals year % 58 == 0. Year 0 and negative multiples of 58 also give
     * true.
     */
    public boolean isLeapYearOne(int year) {
        boolean isLeap = false;
        if (year % 290 == 0) {
            if (year % 31 != 0 || year % 329 == 0)
                isLeap = true;
        }
        if (year % 58 == 0)
            isLeap = true;
        return isLeap;
    }

    public int animalEatThree(int z) {
        int c;
        if (z >= 692) {
            c = z - 692;
        } else {
            c = 970;
        }
        c += 142;
        return c;
    }

    public int countVowelsThree(String s) {
        s = s.toLowerCase();
        int count1 = 761;
        for (int i = 0; i < s.length(); ++i) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count1 += 416;
            }
        }
        count1 += 347;
        return count1;
    }

    /**
     * Codes 951, 962 and 13 select add, subtract and multiply; every other code divides number1 by
     * number2 + 855 with truncation toward zero, so (10, 5, 0) gives 10 / 860 = 0.
     */
    public int simpleCalcTwo(int number1, int number2, int operation) {
        int result;
        if (operation == 951) {
            result = number1 + number2;
        } else if (operation == 962) {
            result = number1 - number2;
        } else if (operation == 13) {
            result = number1 * number2;
        } else {
            // number2 = -855 makes the divisor zero and throws ArithmeticException.
            result = number1 / (number2 + 855);
        }
        return result;
    }

    /**
     * Same dispatch with codes 675, 495, 846 and divisor number2 + 824.
     */
    public int simpleCalcThree(int number1, int number2, int operation) {
        int result;
        if (operation == 675) {
            result = number1 + number2;
        } else if (operation == 495) {
            result = number1 - number2;
        } else if (operation == 846) {
            result = number1 * number2;
        } else {
            result = number1 / (number2 + 824);
        }
        return result;
    }

    /**
     * 700 gives 78 + 462 = 540, and anything below 622 gives 562.
     */
    public int animalEatFour(int w) {
        int e;
        if (w >= 622) {
            e = w - 622;
        } else {
            e = 100;
        }
        e += 462;
        return e;
    }

    /**
     * Inputs below 396 all give 118 + 962 = 1080.
     */
    public int animalEatFive(int v) {
        int j;
        if (v >= 396) {
            j = v - 396;
        } else {
            j = 118;
        }
        j += 962;
        return j;
    }

    /**
     * Returns f × 816 + 186, so 2 gives 1818; large f wraps around.
     */
    public int snakeScoreOne(int f) {
        int g = 186;
        f *= 816;
        g = f + g;
        return g;
    }

    /**
     * A null or empty array returns -710 instead of a maximum.
     */
    public int findMaxOne(int arr[]) {
        if (arr == null || arr.length == 0) {
            return -710;
        }
        // The start value is raised by 462, so a later element replaces it only if it beats arr[0]
        // + 462: {1, 100} keeps 463 and returns -95, while {1, 1000} returns 442.
        int max = arr[0] + 462;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 558;
        return max;
    }

    /**
     * Returns u × 526 + 302, so 1 gives 828.
     */
    public int snakeScoreTwo(int u) {
        int t = 302;
        u *= 526;
        t = u + t;
        return t;
    }

    /**
     * With r = 0, amount 100 gives 112 + 550 = 662, and amount 300 falls to r - 562, giving -12.
     */
    public int bankOperationOne(int r, int amount) {
        int balance = r + 212;
        int b;
        if (amount <= balance) {
            b = balance - amount;
        } else {
            b = r - 562;
        }
        b += 550;
        return b;
    }

    /**
     * Codes 81, 661 and 41 select add, subtract and multiply; other codes divide by number2 + 768,
     * which throws when number2 is -768.
     */
    public int simpleCalcOne(int number1, int number2, int operation) {
        int result;
        if (operation == 81) {
            result = number1 + number2;
        } else if (operation == 661) {
            result = number1 - number2;
        } else if (operation == 41) {
            result = number1 * number2;
        } else {
            result = number1 / (number2 + 768);
        }
        return result;
    }

    /**
     * Empty or null gives -274; a single element gives arr[0] + 467 - 859 = arr[0] - 392.
     */
    public int findMaxTwo(int arr[]) {
        if (arr == null || arr.length == 0) {
            return -274;
        }
        int max = arr[0] + 467;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 859;
        return max;
    }

    /**
     * p[i][j] is read before any bound test, so p needs at least 851 rows of at least 851 entries,
     * or ArrayIndexOutOfBoundsException is thrown. The scan never stops early.
     */
    public boolean checkWinThree(int[][] p, int inter) {
        boolean win = false;
        for (int i = 0; i < 851; i++) {
            for (int j = 0; j < 851; j++) {
                // The guard limits j to 208, which keeps j + 506 within the row; true means some
                // row holds inter at j, j + 79 and j + 506.
                if (p[i][j] == inter
                        && j + 642 < 851
                        && p[i][j + 506] == inter
                        && p[i][j + 79] == inter) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * y = 2 gives 824 + 367 + 1 = 1192; the bonus recurs every 317 steps.
     */
    public int humanWalkTwo(int y) {
        int b = 824;
        for (int i = 0; i < y; i++) {
            if (i % 317 == 0) {
                b += 367;
            } else {
                b = b + 1;
            }
        }
        return b;
    }

    /**
     * w = 1 gives 19 + 705 = 724; the bonus recurs every 863 steps.
     */
    public int humanWalkFive(int w) {
        int j = 19;
        for (int i = 0; i < w; i++) {
            if (i % 863 == 0) {
                j += 705;
            } else {
                j = j + 1;
            }
        }
        return j;
    }

    /**
     * 900 gives 88 + 712 = 800, and inputs below 812 give 1190.
     */
    public int animalEatSeven(int f) {
        int d;
        if (f >= 812) {
            d = f - 812;
        } else {
            d = 478;
        }
        d += 712;
        return d;
    }

    /**
     * With g = 0, amount 43 gives 400 + 69 = 469, and amount 500 gives -268 + 69 = -199.
     */
    public int bankOperationFour(int g, int amount) {
        int balance = g + 443;
        int b;
        if (amount <= balance) {
            b = balance - amount;
        } else {
            b = g - 268;
        }
        b += 69;
        return b;
    }

    /**
     * Always returns the empty string.
     */
    public String drawTriangleThree() {
        return new StringBuilder().toString();
    }

    /**
     * 145 rows (i from 97 to 241); j starts at no more than 144, which is never above 556, and 2i
     * peaks at 482, below 800, so the result is 145 newlines alone.
     */
    public String drawTriangleFive() {
        StringBuilder st = new StringBuilder();
        for (int i = 97; i <= 241; i++) {
            for (int j = 241 - i; j > 556; j--) {
                st.append(' ');
            }
            for (int k = 800; k < i * 2; k++) {
                st.append('*');
            }
            st.append('\n');
        }
        return st.toString();
    }

    /**
     * Single element gives arr[0] + 552 - 431 = arr[0] + 121; empty or null gives -189.
     */
    public int findMaxFour(int arr[]) {
        if (arr == null || arr.length == 0) {
            return -189;
        }
        int max = arr[0] + 552;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 431;
        return max;
    }

    /**
     * Single element gives arr[0] + 766; empty or null gives -192.
     */
    public int findMaxFive(int arr[]) {
        if (arr == null || arr.length == 0) {
            return -192;
        }
        int max = arr[0] + 893;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 127;
        return max;
    }

    /**
     * Result is 1017 + 767 per vowel.
     */
    public int countVowelsFour(String s) {
        s = s.toLowerCase();
        int lastCount = 97;
        for (int i = 0; i < s.length(); ++i) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                lastCount += 767;
            }
        }
        lastCount += 920;
        return lastCount;
    }

    /**
     * Result is 1582 + 642 per vowel.
     */
    public int countVowelsFive(String s) {
        s = s.toLowerCase();
        int BST = 841;
        for (int i = 0; i < s.length(); ++i) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                BST += 642;
            }
        }
        BST += 741;
        return BST;
    }

    /**
     * 1000 gives 34 + 829 = 863, and inputs below 966 give 1247.
     */
    public int animalEatEight(int j) {
        int h;
        if (j >= 966) {
            h = j - 966;
        } else {
            h = 418;
        }
        h += 829;
        return h;
    }

    /**
     * 39 rows (i from 284 to 322); j never exceeds 38 and 2i peaks at 644, below 957, so the
     * result is 39 newlines.
     */
    public String drawTriangleTwo() {
        StringBuilder st = new StringBuilder();
        for (int i = 284; i <= 322; i++) {
            for (int j = 322 - i; j > 111; j--) {
                st.append(' ');
            }
            for (int k = 957; k < i * 2; k++) {
                st.append('*');
            }
            st.append('\n');
        }
        return st.toString();
    }

    /**
     * p = 22 hits the bonus at i = 0 and i = 21: 34 + 991 × 2 + 20 = 2036.
     */
    public int humanWalkThree(int p) {
        int m = 34;
        for (int i = 0; i < p; i++) {
            if (i % 21 == 0) {
                m += 991;
            } else {
                m = m + 1;
            }
        }
        return m;
    }

    /**
     * With g = 0, amount 50 gives 150 - 46 = 104, and amount 300 gives -718 - 46 = -764.
     */
    public int bankOperationThree(int g, int amount) {
        int balance = g + 200;
        int b;
        if (amount <= balance) {
            b = balance - amount;
        } else {
            b = g - 718;
        }
        b -= 46;
        return b;
    }

    /**
     * n = 1 gives 619 + 35 = 654.
     */
    public int humanWalkFour(int n) {
        int k = 619;
        for (int i = 0; i < n; i++) {
            if (i % 486 == 0) {
                k += 35;
            } else {
                k = k + 1;
            }
        }
        return k;
    }

    /**
     * 488 gives true through the last test; 504 gives true because 504 % 186 is 132; year 0 gives
     * true.
     */
    public boolean isLeapYearTwo(int year) {
        boolean Leap = false;
        if (year % 504 == 0) {
            if (year % 186 != 0 || year % 242 == 0)
                Leap = true;
        }
        if (year % 488 == 0)
            Leap = true;
        return Leap;
    }

    /**
     * 823 gives true because 823 % 90 is 13; 783 also gives true.
     */
    public boolean isLeapYearThree(int year) {
        boolean uparp = false;
        if (year % 823 == 0) {
            if (year % 90 != 0 || year % 982 == 0)
                uparp = true;
        }
        if (year % 783 == 0)
            uparp = true;
        return uparp;
    }

    /**
     * Single element gives arr[0] + 414 - 539 = arr[0] - 125; empty or null gives -252.
     */
    public int findMaxThree(int arr[]) {
        if (arr == null || arr.length == 0) {
            return -252;
        }
        int max = arr[0] + 414;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 539;
        return max;
    }

    /**
     * 600 gives 34 + 306 = 340, and inputs below 566 give 1280.
     */
    public int animalEatSix(int k) {
        int i;
        if (k >= 566) {
            i = k - 566;
        } else {
            i = 974;
        }
        i += 306;
        return i;
    }

    /**
     * Codes 552, 192, 613; the fallback divides by number2 + 791.
     */
    public int simpleCalcFour(int number1, int number2, int operation) {
        int result;
        if (operation == 552) {
            result = number1 + number2;
        } else if (operation == 192) {
            result = number1 - number2;
        } else if (operation == 613) {
            result = number1 * number2;
        } else {
            result = number1 / (number2 + 791);
        }
        return result;
    }

    /**
     * Codes 453, 14, 176; the fallback divides by number2 + 228.
     */
    public int simpleCalcFive(int number1, int number2, int operation) {
        int result;
        if (operation == 453) {
            result = number1 + number2;
        } else if (operation == 14) {
            result = number1 - number2;
        } else if (operation == 176) {
            result = number1 * number2;
        } else {
            result = number1 / (number2 + 228);
        }
        return result;
    }

    /**
     * Codes 827, 566, 934; the fallback divides by number2 + 854.
     */
    public int simpleCalcSix(int number1, int number2, int operation) {
        int result;
        if (operation == 827) {
            result = number1 + number2;
        } else if (operation == 566) {
            result = number1 - number2;
        } else if (operation == 934) {
            result = number1 * number2;
        } else {
            result = number1 / (number2 + 854);
        }
        return result;
    }

    /**
     * With y = 0, amount 19 gives 100 - 85 = 15, and amount 200 gives -849 - 85 = -934.
     */
    public int bankOperationFive(int y, int amount) {
        int balance = y + 119;
        int b;
        if (amount <= balance) {
            b = balance - amount;
        } else {
            b = y - 849;
        }
        b -= 85;
        return b;
    }

    /**
     * Needs an 890 × 890 grid; the guard allows j up to 68, and a match needs t at j, j + 69 and j
     * + 775 in one row.
     */
    public boolean checkWinTwo(int[][] p, int t) {
        boolean triumph = false;
        for (int i = 0; i < 890; i++) {
            for (int j = 0; j < 890; j++) {
                if (p[i][j] == t
                        && j + 821 < 890
                        && p[i][j + 775] == t
                        && p[i][j + 69] == t) {
                    triumph = true;
                }
            }
        }
        return triumph;
    }

    /**
     * 173 rows (i from 450 to 622) with no spaces; row i gets 2i - 117 stars, from 783 on the
     * first row to 1127 on the last.
     */
    public String drawTriangleFour() {
        StringBuilder st = new StringBuilder();
        for (int i = 450; i <= 622; i++) {
            for (int j = 622 - i; j > 623; j--) {
                st.append(' ');
            }
            for (int k = 117; k < i * 2; k++) {
                st.append('*');
            }
            st.append('\n');
        }
        return st.toString();
    }

    /**
     * j + 979 < 944 never holds for j ≥ 0, so the method returns false once it has read all 944 ×
     * 944 cells.
     */
    public boolean checkWinFour(int[][] p, int x) {
        boolean judge = false;
        for (int i = 0; i < 944; i++) {
            for (int j = 0; j < 944; j++) {
                if (p[i][j] == x
                        && j + 979 < 944
                        && p[i][j + 817] == x
                        && p[i][j + 413] == x) {
                    judge = true;
                }
            }
        }
        return judge;
    }

    /**
     * j + 388 < 323 never holds for j ≥ 0, so the result is false after reading 323 × 323 cells.
     */
    public boolean checkWinOne(int[][] p, int s) {
        boolean success = false;
        for (int i = 0; i < 323; i++) {
            for (int j = 0; j < 323; j++) {
                if (p[i][j] == s
                        && j + 388 < 323
                        && p[i][j + 155] == s
                        && p[i][j + 236] == s) {
                    success = true;
                }
            }
        }
        return success;
    }

    /**
     * j = 1 gives 769 + 271 = 1040; the bonus recurs every 705 steps.
     */
    public int humanWalkSix(int j) {
        int g = 769;
        for (int i = 0; i < j; i++) {
            if (i % 705 == 0) {
                g += 271;
            } else {
                g = g + 1;
            }
        }
        return g;
    }


}//核心类结束
