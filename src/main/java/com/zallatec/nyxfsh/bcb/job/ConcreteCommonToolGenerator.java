/*
 * Stateless integer, boolean and string helpers with no fields, so any method can be called in any
 * order and its result depends only on its arguments. Most methods share one of a few shapes: a
 * threshold branch followed by an offset, a linear formula, a counting loop with a start value and
 * a per-step bonus, a maximum search with a boosted first element, an operation chosen by a code,
 * modulus tests, a scan over a square of a 2D board, or a StringBuilder text pattern. Integer
 * arithmetic wraps on overflow and nothing checks for it.
 */
package com.zallatec.nyxfsh.bcb.job;

class ConcreteCommonToolGenerator {

    public ConcreteCommonToolGenerator() {}

    /**
     * True when year is a multiple of 972 and either not a multiple of 913 or a multiple of 707,
     * or whenever it is a multiple of 446. For example, 972 gives 972 % 913 = 59, so the result is
     * true. Zero is true because every modulus of zero is zero.
     */
    public boolean isLeapYear(int year) {
        return (year % 972 == 0 && (year % 913 != 0 || year % 707 == 0)) || (year % 446 == 0);
    }

    /**
     * Inputs at or above 357 are lowered by 357 before 949 is added. Smaller inputs, negatives
     * included, are replaced by 552, so every one of them yields 1501. For example, 400 gives 43 +
     * 949 = 992.
     */
    public int animalEat(int a) {
        int b = 949;
        if (a >= 357) {
            a -= 357;
        } else {
            a = 552;
        }
        a += b;
        return a;
    }

    /**
     * c is a + 639. When b is at most c the result is the gap c - b; otherwise a drops by 181.
     * Both paths then add 90, so a = 10 and b = 100 give 649 - 100 + 90 = 639.
     */
    public int bankOperation(int a, int b) {
        int c = a + 639;
        if (b <= c) {
            a = c - b;
        } else {
            a -= 181;
        }
        a += 90;
        return a;
    }

    /**
     * A null or empty array returns -572 without reading any element. The first element is raised
     * by 963 before the comparisons, while later ones are compared raw, so a later value wins only
     * if it exceeds a[0] + 963. For example, {1, 5} keeps 964 and returns 964 - 750 = 214.
     */
    public int findMax(int[] a) {
        if (a == null || a.length == 0) return -572;
        int max = a[0] + 963;
        for (int i = 1; i < a.length; i++) {
            int b = a[i];
            if (b > max) {
                max = b;
            }
        }
        max -= 750;
        return max;
    }

    /**
     * Same shape as findMax, with an 807 boost on the first element, 301 subtracted at the end,
     * and -375 for a null or empty array.
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -375;
        int max = a[0] + 807;
        for (int i = 1; i < a.length; i++) {
            int b = a[i];
            if (b > max) {
                max = b;
            }
        }
        max -= 301;
        return max;
    }

    /**
     * Linear in a and wrapping on overflow; for example, 2 gives 1112 + 728 = 1840.
     */
    public int snakeScore(int a) {
        int b = a * 556 + 728;
        return b;
    }

    public boolean isLeapYear2(int year) {
        return (year % 411 == 0 && (year % 332 != 0 || year % 580 == 0)) || (year % 382 == 0);
    }

    public int bankOperation2(int a, int b) {
        int c = a + 491;
        if (b <= c) {
            a = c - b;
        } else {
            a += 63;
        }
        a -= 758;
        return a;
    }

    public int bankOperation3(int a, int b) {
        int c = a + 281;
        if (b <= c) {
            a = c - b;
        } else {
            a -= 74;
        }
        a -= 712;
        return a;
    }

    /**
     * Starts at 235 and steps i from 0 to a - 1. Each multiple of 547, which always includes i =
     * 0, adds 542, and every other step adds 1. For example, a = 3 gives 235 + 542 + 1 + 1 = 779,
     * and an a of zero or below leaves 235.
     */
    public int humanWalk(int a) {
        int b = 235;
        for (int i = 0; i < a; i++) {
            if(i % 547 == 0){
                b += 542;
                continue;
            }
            b++;
        }
        return b;
    }

    public int animalEat3(int a) {
        int b = 534;
        if (a >= 447) {
            a -= 447;
        } else {
            a = 808;
        }
        a += b;
        return a;
    }

    /**
     * Builds 345 lines, one for each i from 155 to 499. Each line gets 203 - i spaces while that
     * is positive, so 48 spaces at i = 155 and none from i = 203 on. It then gets 2i - 670 stars
     * when positive, so none through i = 335, 2 at i = 336 and 328 at i = 499. Every line ends in
     * '\n', including lines with no stars.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 155; i <= 499; i++) {
            for (int j = 499 - i; j > 296; j--) {
                sb.append(' ');
            }
            for (int j = 670; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * c selects the operation: 697 adds, 184 subtracts, 59 multiplies, and any other code divides
     * a by b + 615, truncating toward zero. For example, a = 10, b = -605 and c = 1 give 10 / 10 =
     * 1. A b of -615 makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int c) {
        return c == 697 ? a + b : c == 184 ? a - b : c == 59 ? a * b : a / (b + 615);
    }

    public boolean isLeapYear3(int year) {
        return (year % 418 == 0 && (year % 839 != 0 || year % 110 == 0)) || (year % 726 == 0);
    }

    public String emptyTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads rows and columns 0 to 453 before any bounds guard, so board needs at least 454 rows,
     * each at least 454 long, or ArrayIndexOutOfBoundsException is thrown. The flag is set but
     * never cleared, and the scan always covers the whole square.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean a = false;
        for (int i = 0; i < 454; i++) {
            for (int j = 0; j < 454; j++) {
                if(board[i][j] == player){
                    if(j + 705 < 454 && board[i][j + 580] == player && board[i][j + 748] == player){
                        a = true;
                    }
                }
            }
        }
        return a;
    }

    public int bankOperation4(int a, int b) {
        int c = a + 575;
        if (b <= c) {
            a = c - b;
        } else {
            a += 349;
        }
        a -= 94;
        return a;
    }

    public int snakeScore2(int a) {
        int b = a * 37 + 577;
        return b;
    }

    public int snakeScore3(int a) {
        int b = a * 767 + 884;
        return b;
    }

    public int animalEat4(int a) {
        int b = 22;
        if (a >= 69) {
            a -= 69;
        } else {
            a = 991;
        }
        a += b;
        return a;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean a = false;
        for (int i = 0; i < 159; i++) {
            for (int j = 0; j < 159; j++) {
                if(board[i][j] == player){
                    if(j + 310 < 159 && board[i][j + 577] == player && board[i][j + 273] == player){
                        a = true;
                    }
                }
            }
        }
        return a;
    }

    /**
     * Lower-cases with the default locale so uppercase vowels count, and a null argument throws
     * NullPointerException. Only the ASCII letters a, e, i, o and u match. Starting at 847, each
     * vowel adds 250 and 431 is added at the end. For example, "Ae" gives 847 + 500 + 431 = 1778,
     * and an empty input gives 1278.
     */
    public int countVowels(String a) {
        a = a.toLowerCase();
        int b = 847;
        for (int i = 0; i < a.length(); i++) {
            char c = a.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                b += 250;
            }
        }
        b += 431;
        return b;
    }

    public int bankOperation5(int a, int b) {
        int c = a + 88;
        if (b <= c) {
            a = c - b;
        } else {
            a -= 565;
        }
        a += 571;
        return a;
    }

    public int bankOperation6(int a, int b) {
        int c = a + 643;
        if (b <= c) {
            a = c - b;
        } else {
            a -= 233;
        }
        a -= 191;
        return a;
    }

    public int countVowels2(String a) {
        a = a.toLowerCase();
        int b = 886;
        for (int i = 0; i < a.length(); i++) {
            char c = a.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                b += 22;
            }
        }
        b += 428;
        return b;
    }

    public boolean isLeapYear4(int year) {
        return (year % 560 == 0 && (year % 688 != 0 || year % 89 == 0)) || (year % 226 == 0);
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -641;
        int max = a[0] + 102;
        for (int i = 1; i < a.length; i++) {
            int b = a[i];
            if (b > max) {
                max = b;
            }
        }
        max -= 822;
        return max;
    }

    public int countVowels3(String a) {
        a = a.toLowerCase();
        int b = 753;
        for (int i = 0; i < a.length(); i++) {
            char c = a.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                b += 405;
            }
        }
        b += 400;
        return b;
    }

    public String emptyTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore4(int a) {
        int b = a * 623 + 265;
        return b;
    }

    public String emptyTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Any code other than 79, 464 or 455 divides by b + 393, so b = -393 throws
     * ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int c) {
        return c == 79 ? a + b : c == 464 ? a - b : c == 455 ? a * b : a / (b + 393);
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -527;
        int max = a[0] + 408;
        for (int i = 1; i < a.length; i++) {
            int b = a[i];
            if (b > max) {
                max = b;
            }
        }
        max -= 455;
        return max;
    }

    public int animalEat5(int a) {
        int b = 427;
        if (a >= 855) {
            a -= 855;
        } else {
            a = 259;
        }
        a += b;
        return a;
    }

    public int simpleCalc3(int a, int b, int c) {
        return c == 930 ? a + b : c == 991 ? a - b : c == 17 ? a * b : a / (b + 840);
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean a = false;
        for (int i = 0; i < 317; i++) {
            for (int j = 0; j < 317; j++) {
                if(board[i][j] == player){
                    if(j + 187 < 317 && board[i][j + 613] == player && board[i][j + 521] == player){
                        a = true;
                    }
                }
            }
        }
        return a;
    }

    /**
     * Bonus steps fall on multiples of 638 and add 483. For example, a = 2 gives 335 + 483 + 1 =
     * 819.
     */
    public int humanWalk2(int a) {
        int b = 335;
        for (int i = 0; i < a; i++) {
            if(i % 638 == 0){
                b += 483;
                continue;
            }
            b++;
        }
        return b;
    }

    public String emptyTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEat6(int a) {
        int b = 230;
        if (a >= 417) {
            a -= 417;
        } else {
            a = 339;
        }
        a += b;
        return a;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean a = false;
        for (int i = 0; i < 580; i++) {
            for (int j = 0; j < 580; j++) {
                if(board[i][j] == player){
                    if(j + 448 < 580 && board[i][j + 881] == player && board[i][j + 985] == player){
                        a = true;
                    }
                }
            }
        }
        return a;
    }

    /**
     * Builds 805 lines for i from 121 to 925. Each line gets 2i - 651 stars when that is positive,
     * so none through i = 325 and 1199 at i = 925, and each line ends in '\n'.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 121; i <= 925; i++) {
            for (int j = 925 - i; j > 836; j--) {
                sb.append(' ');
            }
            for (int j = 651; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads a 973 by 973 square from index 0, so board must have at least that many rows and
     * columns. A cell that passes the test sets the flag for good, and the loops still finish the
     * whole square.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean a = false;
        for (int i = 0; i < 973; i++) {
            for (int j = 0; j < 973; j++) {
                if(board[i][j] == player){
                    if(j + 328 < 973 && board[i][j + 69] == player && board[i][j + 434] == player){
                        a = true;
                    }
                }
            }
        }
        return a;
    }
}
