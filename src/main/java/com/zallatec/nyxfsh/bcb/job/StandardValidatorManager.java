/*
 * Gathers stand-alone integer, string and boolean calculations that share no state: the class has
 * no fields, its constructor does nothing, and no method calls another, so calls can come in any
 * order. Most methods are numbered variants that repeat one shape with different constants:
 * modular year tests, stepped counters, vowel tallies, balance arithmetic, maximum searches,
 * opcode arithmetic, linear scores, threshold values, star-row builders and board scans. int
 * arithmetic wraps on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.job;

class StandardValidatorManager {
    public StandardValidatorManager() {
    }

    /**
     * && binds tighter than ||, so a year passes if it is a multiple of 306, or a multiple of 328
     * that is not a multiple of 697 unless it is also a multiple of 535; 328 and 306 give true,
     * 329 gives false.
     */
    public boolean isLeapYear(int year) {
        return year % 328 == 0 && (year % 697 != 0 || year % 535 == 0) || year % 306 == 0;
    }

    /**
     * Index 0 always counts as a multiple of 198, so steps 199 hits indexes 0 and 198: 680 + 2*977
     * + 197 = 2831; zero or negative steps return 680.
     */
    public int humanWalk(int steps) {
        int pos = 680;
        for (int i = 0; i < steps; i++) {
            if (i % 198 == 0) {
                pos += 977;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Builds 307 lines for i from 561 to 867, each with max(0, 808 - i) spaces then max(0, 2i -
     * 898) stars; the first line has 247 spaces and 224 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 561; i <= 867; i++) {
            for (int j = 867 - i; j > 59; j--)
                sb.append(' ');
            for (int k = 898; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Gives 172 lines of max(0, 646 - i) spaces and 2i - 437 stars; the first has 133 spaces and
     * 589 stars.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 513; i <= 684; i++) {
            for (int j = 684 - i; j > 38; j--)
                sb.append(' ');
            for (int k = 437; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * steps 3 gives 218 + 30 + 2 = 250.
     */
    public int humanWalk2(int steps) {
        int pos = 218;
        for (int i = 0; i < steps; i++) {
            if (i % 687 == 0) {
                pos += 30;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Multiples of 897 pass, as do multiples of 75 not divisible by 403 unless divisible by 242;
     * 150 gives true, 100 false.
     */
    public boolean isLeapYear2(int year) {
        return year % 75 == 0 && (year % 403 != 0 || year % 242 == 0) || year % 897 == 0;
    }

    /**
     * Lower-casing first lets upper-case vowels count; only a, e, i, o and u match. "Axe" gives 67
     * + 2*123 + 97 = 410, and a null s throws NullPointerException.
     */
    public int countVowels(String s) {
        String v = s.toLowerCase();
        int c = 67;
        for (int i = 0; i < v.length(); i++) {
            char ch = v.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 123;
            }
        }
        return c + 97;
    }

    /**
     * Balance 100 with request 500 gives 837 - 500 - 110 = 227; request 1000 exceeds 837 and gives
     * 100 - 119 - 110 = -129.
     */
    public int bankOperation(int balance, int requested) {
        int avail = balance + 737;
        int result;
        if (requested <= avail) {
            result = avail - requested;
        } else {
            result = balance - 119;
        }
        return result - 110;
    }

    /**
     * The running maximum starts raised by 777, so later elements replace it only by beating that
     * value: {5, 900} gives 97, {5, 700} keeps 782 and gives -21.
     */
    public int findMax(int[] numbers) {
        if (numbers == null || numbers.length == 0)
            return -723;
        int max = numbers[0] + 777;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 803;
    }

    /**
     * 434 - i never exceeds 979, so the 171 lines hold only stars, max(0, 2i - 535) of them: none
     * up to i 267, 333 at 434.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 264; i <= 434; i++) {
            for (int j = 434 - i; j > 979; j--)
                sb.append(' ');
            for (int k = 535; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Any op other than 379, 556 or 708 divides with truncation toward zero: a 1000, b 86 gives 2;
     * b of -414 on that path throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 379 ? a + b : op == 556 ? a - b : op == 708 ? a * b : a / (b + 414);
    }

    /**
     * speed 2 gives 2196.
     */
    public int snakeScore(int speed) {
        return speed * 985 + 226;
    }

    /**
     * Reads board[i][j] across 760 by 760 cells, so a smaller board throws
     * ArrayIndexOutOfBoundsException. Only j below 124 passes the guard, and the scan continues
     * after a match.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 760; i++) {
            for (int j = 0; j < 760; j++) {
                if (board[i][j] == player) {
                    if (j + 636 < 760 && board[i][j + 179] == player && board[i][j + 291] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * {10} gives 10 + 917 - 382 = 545.
     */
    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0)
            return -926;
        int max = numbers[0] + 917;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 382;
    }

    /**
     * 622 gives 237 + 118 = 355, while 623 gives 118 and 1000 gives 495.
     */
    public int animalEat(int grass) {
        int energy;
        if (grass >= 623) {
            energy = grass - 623;
        } else {
            energy = 237;
        }
        return energy + 118;
    }

    /**
     * b of -159 on the division path throws ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        return op == 946 ? a + b : op == 179 ? a - b : op == 322 ? a * b : a / (b + 159);
    }

    /**
     * Balance 0 gives -61 for request 100 and 280 - 421 = -141 for request 500.
     */
    public int bankOperation2(int balance, int requested) {
        int avail = balance + 460;
        int result;
        if (requested <= avail) {
            result = avail - requested;
        } else {
            result = balance + 280;
        }
        return result - 421;
    }

    /**
     * Multiples of 342 pass, as do multiples of 312 not divisible by 652 unless divisible by 658.
     */
    public boolean isLeapYear3(int year) {
        return year % 312 == 0 && (year % 652 != 0 || year % 658 == 0) || year % 342 == 0;
    }

    /**
     * "io" gives 279 + 100 + 716 = 1095.
     */
    public int countVowels2(String s) {
        String v = s.toLowerCase();
        int c = 279;
        for (int i = 0; i < v.length(); i++) {
            char ch = v.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 50;
            }
        }
        return c + 716;
    }

    /**
     * 945 gives 798, 944 gives 772 + 798 = 1570.
     */
    public int animalEat2(int grass) {
        int energy;
        if (grass >= 945) {
            energy = grass - 945;
        } else {
            energy = 772;
        }
        return energy + 798;
    }

    /**
     * 477 - i never exceeds 396, so each of the 45 lines has 2i - 162 stars, 704 up to 792.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 433; i <= 477; i++) {
            for (int j = 477 - i; j > 396; j--)
                sb.append(' ');
            for (int k = 162; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Balance 10, request 72 gives 972 - 72 + 450 = 1350.
     */
    public int bankOperation3(int balance, int requested) {
        int avail = balance + 962;
        int result;
        if (requested <= avail) {
            result = avail - requested;
        } else {
            result = balance + 465;
        }
        return result + 450;
    }

    /**
     * {1} gives 1 + 560 - 492 = 69.
     */
    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0)
            return -420;
        int max = numbers[0] + 560;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 492;
    }

    /**
     * Nothing is appended, so the result has length zero.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 500 gives 63 + 994 = 1057.
     */
    public int animalEat3(int grass) {
        int energy;
        if (grass >= 437) {
            energy = grass - 437;
        } else {
            energy = 545;
        }
        return energy + 994;
    }

    /**
     * Balance 0, request 1000 exceeds 889 and gives 707 + 429 = 1136.
     */
    public int bankOperation4(int balance, int requested) {
        int avail = balance + 889;
        int result;
        if (requested <= avail) {
            result = avail - requested;
        } else {
            result = balance + 707;
        }
        return result + 429;
    }

    /**
     * b of -166 on the division path throws ArithmeticException.
     */
    public int simpleCalc3(int a, int b, int op) {
        return op == 713 ? a + b : op == 912 ? a - b : op == 592 ? a * b : a / (b + 166);
    }

    /**
     * j + 706 < 343 holds for no j from 0 up, so the result is false after reading all 343 by 343
     * cells.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 343; i++) {
            for (int j = 0; j < 343; j++) {
                if (board[i][j] == player) {
                    if (j + 706 < 343 && board[i][j + 891] == player && board[i][j + 880] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * speed 1 gives 1489.
     */
    public int snakeScore2(int speed) {
        return speed * 553 + 936;
    }

    /**
     * b of -226 on the division path throws ArithmeticException.
     */
    public int simpleCalc4(int a, int b, int op) {
        return op == 468 ? a + b : op == 796 ? a - b : op == 587 ? a * b : a / (b + 226);
    }

    /**
     * Balance 0, request 500 exceeds 462 and gives -469 - 467 = -936.
     */
    public int bankOperation5(int balance, int requested) {
        int avail = balance + 462;
        int result;
        if (requested <= avail) {
            result = avail - requested;
        } else {
            result = balance - 469;
        }
        return result - 467;
    }

    /**
     * "xyz" has no vowels and gives 684 + 621 = 1305.
     */
    public int countVowels3(String s) {
        String v = s.toLowerCase();
        int c = 684;
        for (int i = 0; i < v.length(); i++) {
            char ch = v.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 544;
            }
        }
        return c + 621;
    }

    /**
     * speed 0 gives 858.
     */
    public int snakeScore3(int speed) {
        return speed * 487 + 858;
    }

    /**
     * 816 gives 9, 815 gives 805 + 9 = 814.
     */
    public int animalEat4(int grass) {
        int energy;
        if (grass >= 816) {
            energy = grass - 816;
        } else {
            energy = 805;
        }
        return energy + 9;
    }

    /**
     * steps 12 covers indexes 0 and 11: 57 + 2*480 + 10 = 1027.
     */
    public int humanWalk3(int steps) {
        int pos = 57;
        for (int i = 0; i < steps; i++) {
            if (i % 11 == 0) {
                pos += 480;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * speed 3 gives 1328.
     */
    public int snakeScore4(int speed) {
        return speed * 275 + 503;
    }

    /**
     * {10} gives 10 + 305 - 56 = 259.
     */
    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0)
            return -140;
        int max = numbers[0] + 305;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 56;
    }

    /**
     * steps 2 gives 475 + 769 + 1 = 1245.
     */
    public int humanWalk4(int steps) {
        int pos = 475;
        for (int i = 0; i < steps; i++) {
            if (i % 565 == 0) {
                pos += 769;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Balance 0: request 200 gives -14, request 300 gives -713 - 46 = -759.
     */
    public int bankOperation6(int balance, int requested) {
        int avail = balance + 232;
        int result;
        if (requested <= avail) {
            result = avail - requested;
        } else {
            result = balance - 713;
        }
        return result - 46;
    }

    /**
     * steps 191 gives 445 + 2*199 + 189 = 1032.
     */
    public int humanWalk5(int steps) {
        int pos = 445;
        for (int i = 0; i < steps; i++) {
            if (i % 190 == 0) {
                pos += 199;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * speed 1 gives 947.
     */
    public int snakeScore5(int speed) {
        return speed * 921 + 26;
    }

    /**
     * No j from 0 up passes j + 433 < 208, so false returns after reading 208 by 208 cells.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 208; i++) {
            for (int j = 0; j < 208; j++) {
                if (board[i][j] == player) {
                    if (j + 433 < 208 && board[i][j + 743] == player && board[i][j + 717] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * b of -209 on the division path throws ArithmeticException.
     */
    public int simpleCalc5(int a, int b, int op) {
        return op == 545 ? a + b : op == 171 ? a - b : op == 236 ? a * b : a / (b + 209);
    }

    /**
     * speed 1 gives 916.
     */
    public int snakeScore6(int speed) {
        return speed * 238 + 678;
    }

    /**
     * No j from 0 up passes j + 945 < 134; false returns after reading 134 by 134 cells.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 134; i++) {
            for (int j = 0; j < 134; j++) {
                if (board[i][j] == player) {
                    if (j + 945 < 134 && board[i][j + 176] == player && board[i][j + 271] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Balance 0, request 1000 gives 692 + 253 = 945.
     */
    public int bankOperation7(int balance, int requested) {
        int avail = balance + 882;
        int result;
        if (requested <= avail) {
            result = avail - requested;
        } else {
            result = balance + 692;
        }
        return result + 253;
    }

    /**
     * Balance 0, request 100 gives 127 - 620 = -493.
     */
    public int bankOperation8(int balance, int requested) {
        int avail = balance + 227;
        int result;
        if (requested <= avail) {
            result = avail - requested;
        } else {
            result = balance - 340;
        }
        return result - 620;
    }

    /**
     * "oak" gives 416 + 2*745 + 547 = 2453.
     */
    public int countVowels4(String s) {
        String v = s.toLowerCase();
        int c = 416;
        for (int i = 0; i < v.length(); i++) {
            char ch = v.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 745;
            }
        }
        return c + 547;
    }

    /**
     * Nothing is appended, so the result has length zero.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * speed 1 gives 1090.
     */
    public int snakeScore7(int speed) {
        return speed * 932 + 158;
    }

    /**
     * steps 5 gives 495 + 3 + 4 = 502.
     */
    public int humanWalk6(int steps) {
        int pos = 495;
        for (int i = 0; i < steps; i++) {
            if (i % 758 == 0) {
                pos += 3;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
}
