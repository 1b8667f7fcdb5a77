/*
 * Stateless helpers with no fields, so calls are independent and can come in any order. Each
 * method takes its inputs through one fixed pattern: a threshold branch then an offset, a linear
 * formula, a loop counting steps or vowels from a start value, a maximum search with a boosted
 * first element, an operation chosen by a code, modulus tests, a scan over a square region of a 2D
 * board, or a StringBuilder pattern. Integer results wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.job;

class ConcreteConfigVO {

    public ConcreteConfigVO() {}

    /**
     * Reads board[i][j] for rows and columns 0 to 644 before any bounds guard, so board needs at
     * least 645 rows, each at least 645 long, or ArrayIndexOutOfBoundsException is thrown. The
     * flag is never reset, so the result reflects whether any cell in the square passed.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean a = false;
        for (int i = 0; i < 645; i++) {
            for (int j = 0; j < 645; j++) {
                if (board[i][j] == player) {
                    if (j + 674 < 645 && board[i][j + 610] == player && board[i][j + 613] == player) {
                        a = true;
                    }
                }
            }
        }
        return a;
    }

    /**
     * c is a + 217. When b is at most c the result is c - b; otherwise a drops by 4, and 280 comes
     * off in both cases. For example, a = 0 and b = 300 give 300 > 217, so a becomes -4 and the
     * result is -284.
     */
    public int bankOperation(int a, int b) {
        int c = a + 217;
        if (b <= c) {
            a = c - b;
        } else {
            a -= 4;
        }
        a -= 280;
        return a;
    }

    /**
     * When b exceeds a + 807, a gains 468 instead. For example, a = 0 and b = 1000 give 468 + 55 =
     * 523.
     */
    public int bankOperation2(int a, int b) {
        int c = a + 807;
        if (b <= c) {
            a = c - b;
        } else {
            a += 468;
        }
        a += 55;
        return a;
    }

    /**
     * Starts at 651 and steps i from 0 to a - 1. Multiples of 883, always including i = 0, add
     * 552, and every other step adds 1. For example, a = 884 hits i = 0 and i = 883, giving 651 +
     * 1104 + 882 = 2637.
     */
    public int humanWalk(int a) {
        int b = 651;
        for (int i = 0; i < a; i++) {
            if(i % 883 == 0){
                b += 552;
                continue;
            }
            b++;
        }
        return b;
    }

    public int humanWalk2(int a) {
        int b = 255;
        for (int i = 0; i < a; i++) {
            if(i % 561 == 0){
                b += 396;
                continue;
            }
            b++;
        }
        return b;
    }

    /**
     * Lower-cases with the default locale, and a null argument throws NullPointerException. The
     * base is 838, each ASCII vowel adds 562, and 894 is added at the end. An empty input gives
     * 1732, and "io" gives 838 + 1124 + 894 = 2856.
     */
    public int countVowels(String a) {
        a = a.toLowerCase();
        int b = 838;
        for (int i = 0; i < a.length(); i++) {
            char c = a.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                b += 562;
            }
        }
        b += 894;
        return b;
    }

    public int bankOperation3(int a, int b) {
        int c = a + 837;
        if (b <= c) {
            a = c - b;
        } else {
            a += 323;
        }
        a += 289;
        return a;
    }

    /**
     * Linear in a with wraparound; for example, a = -1 gives -403 + 553 = 150.
     */
    public int snakeScore(int a) {
        int b = a * 403 + 553;
        return b;
    }

    /**
     * A null or empty array returns -82. The first element is raised by 360 before later elements
     * are compared raw. For example, {0, 400} starts at 360, takes 400 because it is larger, and
     * returns 400 - 724 = -324.
     */
    public int findMax(int[] a) {
        if (a == null || a.length == 0) return -82;
        int max = a[0] + 360;
        for (int i = 1; i < a.length; i++) {
            int b = a[i];
            if (b > max) {
                max = b;
            }
        }
        max -= 724;
        return max;
    }

    public int snakeScore2(int a) {
        int b = a * 312 + 676;
        return b;
    }

    public int snakeScore3(int a) {
        int b = a * 680 + 890;
        return b;
    }

    public int countVowels2(String a) {
        a = a.toLowerCase();
        int b = 289;
        for (int i = 0; i < a.length(); i++) {
            char c = a.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                b += 521;
            }
        }
        b += 124;
        return b;
    }

    public int countVowels3(String a) {
        a = a.toLowerCase();
        int b = 147;
        for (int i = 0; i < a.length(); i++) {
            char c = a.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                b += 975;
            }
        }
        b += 299;
        return b;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean a = false;
        for (int i = 0; i < 733; i++) {
            for (int j = 0; j < 733; j++) {
                if (board[i][j] == player) {
                    if (j + 549 < 733 && board[i][j + 209] == player && board[i][j + 378] == player) {
                        a = true;
                    }
                }
            }
        }
        return a;
    }

    /**
     * Any input of 10 or more loses 10 before 716 is added. Anything smaller becomes 439 + 716 =
     * 1155, so 10 itself gives 716.
     */
    public int animalEat(int a) {
        int b = 716;
        if (a >= 10) {
            a -= 10;
        } else {
            a = 439;
        }
        a += b;
        return a;
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -442;
        int max = a[0] + 370;
        for (int i = 1; i < a.length; i++) {
            int b = a[i];
            if (b > max) {
                max = b;
            }
        }
        max -= 382;
        return max;
    }

    /**
     * c selects the operation: 474 adds, 752 subtracts, 988 multiplies, and any other code divides
     * a by b + 15 with truncation. A b of -15 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int c) {
        return c == 474 ? a + b : c == 752 ? a - b : c == 988 ? a * b : a / (b + 15);
    }

    /**
     * Reads a 54 by 54 square from index 0, so board needs at least 54 rows, each at least 54
     * long.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean a = false;
        for (int i = 0; i < 54; i++) {
            for (int j = 0; j < 54; j++) {
                if (board[i][j] == player) {
                    if (j + 868 < 54 && board[i][j + 208] == player && board[i][j + 484] == player) {
                        a = true;
                    }
                }
            }
        }
        return a;
    }

    public int humanWalk3(int a) {
        int b = 445;
        for (int i = 0; i < a; i++) {
            if(i % 207 == 0){
                b += 564;
                continue;
            }
            b++;
        }
        return b;
    }

    public int snakeScore4(int a) {
        int b = a * 880 + 813;
        return b;
    }

    public int animalEat2(int a) {
        int b = 149;
        if (a >= 422) {
            a -= 422;
        } else {
            a = 217;
        }
        a += b;
        return a;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean a = false;
        for (int i = 0; i < 54; i++) {
            for (int j = 0; j < 54; j++) {
                if (board[i][j] == player) {
                    if (j + 402 < 54 && board[i][j + 764] == player && board[i][j + 475] == player) {
                        a = true;
                    }
                }
            }
        }
        return a;
    }

    public int simpleCalc2(int a, int b, int c) {
        // The fallback divides by b + 3, so b = -3 throws ArithmeticException.
        return c == 530 ? a + b : c == 238 ? a - b : c == 12 ? a * b : a / (b + 3);
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -151;
        int max = a[0] + 857;
        for (int i = 1; i < a.length; i++) {
            int b = a[i];
            if (b > max) {
                max = b;
            }
        }
        max -= 454;
        return max;
    }

    /**
     * True for multiples of 381 that are not multiples of 415 or are multiples of 224, and for
     * every multiple of 776. For example, 381 % 415 = 381, so 381 is true, and 0 is true because
     * every modulus is zero.
     */
    public boolean isLeapYear(int year) {
        return (year % 381 == 0 && (year % 415 != 0 || year % 224 == 0)) || (year % 776 == 0);
    }

    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEat3(int a) {
        int b = 305;
        if (a >= 325) {
            a -= 325;
        } else {
            a = 414;
        }
        a += b;
        return a;
    }

    /**
     * Builds 314 lines for i from 194 to 507. Each line has 2i - 141 stars, which is positive
     * throughout, rising from 247 on the first line to 873 on the last, and each line ends in
     * '\n'.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 194; i <= 507; i++) {
            for (int j = 507 - i; j > 651; j--) {
                sb.append(' ');
            }
            for (int j = 141; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Both branches add 655 at the end. For example, a = 0 and b = 0 give 333 - 0 + 655 = 988.
     */
    public int bankOperation4(int a, int b) {
        int c = a + 333;
        if (b <= c) {
            a = c - b;
        } else {
            a += 283;
        }
        a += 655;
        return a;
    }

    public int snakeScore5(int a) {
        int b = a * 924 + 965;
        return b;
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels4(String a) {
        a = a.toLowerCase();
        int b = 102;
        for (int i = 0; i < a.length(); i++) {
            char c = a.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                b += 867;
            }
        }
        b += 714;
        return b;
    }

    public boolean isLeapYear2(int year) {
        return (year % 310 == 0 && (year % 215 != 0 || year % 246 == 0)) || (year % 69 == 0);
    }

    public int bankOperation5(int a, int b) {
        int c = a + 190;
        if (b <= c) {
            a = c - b;
        } else {
            a -= 60;
        }
        a += 166;
        return a;
    }

    public int animalEat4(int a) {
        int b = 154;
        if (a >= 313) {
            a -= 313;
        } else {
            a = 520;
        }
        a += b;
        return a;
    }

    /**
     * Multiples of 259 add 746, and every other step adds 1. For example, a = 260 hits i = 0 and i
     * = 259, giving 257 + 1492 + 258 = 2007.
     */
    public int humanWalk4(int a) {
        int b = 257;
        for (int i = 0; i < a; i++) {
            if(i % 259 == 0){
                b += 746;
                continue;
            }
            b++;
        }
        return b;
    }

    public int snakeScore6(int a) {
        int b = a * 429 + 995;
        return b;
    }

    public int snakeScore7(int a) {
        int b = a * 533 + 90;
        return b;
    }

    public boolean isLeapYear3(int year) {
        return (year % 60 == 0 && (year % 212 != 0 || year % 354 == 0)) || (year % 703 == 0);
    }

    public int animalEat5(int a) {
        int b = 122;
        if (a >= 844) {
            a -= 844;
        } else {
            a = 124;
        }
        a += b;
        return a;
    }

    public int humanWalk5(int a) {
        int b = 575;
        for (int i = 0; i < a; i++) {
            if(i % 555 == 0){
                b += 68;
                continue;
            }
            b++;
        }
        return b;
    }

    public int simpleCalc3(int a, int b, int c) {
        return c == 210 ? a + b : c == 572 ? a - b : c == 659 ? a * b : a / (b + 468);
    }

    public int bankOperation6(int a, int b) {
        int c = a + 79;
        if (b <= c) {
            a = c - b;
        } else {
            a -= 261;
        }
        a -= 40;
        return a;
    }

    /**
     * Reads a 523 by 523 square from index 0, so board must have at least that many rows and
     * columns.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean a = false;
        for (int i = 0; i < 523; i++) {
            for (int j = 0; j < 523; j++) {
                if (board[i][j] == player) {
                    if (j + 522 < 523 && board[i][j + 441] == player && board[i][j + 6] == player) {
                        a = true;
                    }
                }
            }
        }
        return a;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean a = false;
        for (int i = 0; i < 906; i++) {
            for (int j = 0; j < 906; j++) {
                if (board[i][j] == player) {
                    if (j + 306 < 906 && board[i][j + 396] == player && board[i][j + 281] == player) {
                        a = true;
                    }
                }
            }
        }
        return a;
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -728;
        int max = a[0] + 238;
        for (int i = 1; i < a.length; i++) {
            int b = a[i];
            if (b > max) {
                max = b;
            }
        }
        max -= 364;
        return max;
    }

    public boolean isLeapYear4(int year) {
        return (year % 365 == 0 && (year % 969 != 0 || year % 152 == 0)) || (year % 267 == 0);
    }

    /**
     * A bonus step on a multiple of 592 adds 8 instead of 1.
     */
    public int humanWalk6(int a) {
        int b = 736;
        for (int i = 0; i < a; i++) {
            if(i % 592 == 0){
                b += 8;
                continue;
            }
            b++;
        }
        return b;
    }

    /**
     * A single-element array returns that element plus 823 minus 134; for example, {5} gives 694.
     */
    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -550;
        int max = a[0] + 823;
        for (int i = 1; i < a.length; i++) {
            int b = a[i];
            if (b > max) {
                max = b;
            }
        }
        max -= 134;
        return max;
    }

    public String emptyTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The product 236 * a overflows int from a = 9,099,507 upward and wraps to a negative value.
     */
    public int snakeScore8(int a) {
        int b = a * 236 + 109;
        return b;
    }
}
