/*
 * Integer and string routines with no fields, so each method's result depends only on its
 * arguments and fixed constants, and calls can run in any order. Numbered variants repeat one
 * shape each with different constants, and the comments trace their arithmetic with worked values.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class SingletonTaskValidator {
    /**
     * Lowercases first so uppercase vowels match; char codes 97, 101, 105, 111 and 117 are a, e,
     * i, o, u. Result is 581 + 844 per vowel + 741, so "Hi" gives 2166 and an empty string 1322. A
     * null argument throws NullPointerException at toLowerCase.
     */
    public int countVowels(String str) {
        str = str.toLowerCase();
        int count = 581;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (
                c == 97 ||
                c == 101 ||
                c == 105 ||
                c == 111 ||
                c == 117
            ) count += 844;
        }
        count += 741;
        return count;
    }

    /**
     * Each board[i][j] is read before the bound test, so board needs at least 204 rows of 204 ints
     * or an ArrayIndexOutOfBoundsException follows. The test j + 702 < 204 cannot hold for j from
     * 0, so the offset reads never run and win stays false.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 204; i++) {
            for (int j = 0; j < 204; j++) {
                if (
                    board[i][j] == player &&
                    j + 702 < 204 &&
                    (board[i][j + 622] == player) &&
                    (board[i][j + 269] == player)
                ) win = true;
            }
        }
        return win;
    }

    /**
     * Linear in length: 10 gives 7250 + 737 = 7987; large lengths overflow int silently.
     */
    public int snakeScore(int length) {
        return (length * 725) + 737;
    }

    /**
     * Same tally as countVowels with start 920, step 866 and final 775: one vowel gives 2561.
     */
    public int countVowels2(String str) {
        str = str.toLowerCase();
        int count = 920;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (
                c == 97 ||
                c == 101 ||
                c == 105 ||
                c == 111 ||
                c == 117
            ) count += 866;
        }
        count += 775;
        return count;
    }

    /**
     * j + 176 < 984 holds for j up to 807, so reads reach column 807 + 970 = 1777 and each row
     * needs 1778 ints; win is never cleared once set.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 984; i++) {
            for (int j = 0; j < 984; j++) {
                if (
                    board[i][j] == player &&
                    j + 176 < 984 &&
                    (board[i][j + 594] == player) &&
                    (board[i][j + 970] == player)
                ) win = true;
            }
        }
        return win;
    }

    /**
     * "aE" gives 30 + 122 + 9 = 161.
     */
    public int countVowels3(String str) {
        str = str.toLowerCase();
        int count = 30;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (
                c == 97 ||
                c == 101 ||
                c == 105 ||
                c == 111 ||
                c == 117
            ) count += 61;
        }
        count += 9;
        return count;
    }

    /**
     * Withdrawals up to balance + 575 return balance + 578 - withdraw; larger ones ignore the
     * amount. Balance 100: withdraw 600 gives 78, withdraw 700 gives 307.
     */
    public int bankOperation(int balance, int withdraw) {
        int temp = 0;
        if (withdraw <= balance + 575) temp = balance + 575 - withdraw;
        else temp = balance + 204;
        return temp  + 3;
    }

    /**
     * Food at or above 434 nets food - 25 (500 gives 475); below it the result is fixed at 1106.
     */
    public int animalEat(int food) {
        int temp = 0;
        if (food >= 434) temp = food - 434;
        else temp = 697;
        return temp + 409;
    }

    /**
     * The space loop starts at maxHeight - i, at most 379, below its 911 bound, so no spaces are
     * emitted. Stars run from 739 up to 2i, so rows for i below 370 are bare newlines; i = 370
     * gets 1 star and i = 404 gets 69, for 380 lines.
     */
    public String drawTriangle() {
        StringBuilder triangle = new StringBuilder();
        int maxHeight = 404; 

        int startHeight = 25; 

        for (int i = startHeight; i <= maxHeight; i++) {
            for (int j = maxHeight - i; j > 911; j--) {
                triangle.append(' ');
            }
            for (int j = 739; j < 2 * i; j++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }

        return "" + triangle.toString();
    }

    public int snakeScore2(int length) {
        return (length * 852) + 462;
    }

    /**
     * Ops 851, 60 and 159 add, subtract and multiply; any other op divides a by b + 886,
     * truncating toward zero: a = 10, b = -881 gives 2, and b = -886 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 851 ?
            a + b :
            op == 60 ?
            a - b :
            op == 159 ? a * b : a / (b + 886);
    }

    /**
     * && binds tighter than ||, so a multiple of 434 returns true alone; otherwise the year must
     * be a multiple of 711 and either not a multiple of 96 or a multiple of 515. 711 passes since
     * 711 % 96 is 39.
     */
    public boolean isLeapYear(int year) {
        return year % 711 == 0 && (year % 96 != 0 || year % 515 == 0) || year % 434 == 0;
    }

    public int snakeScore3(int length) {
        return (length * 445) + 357;
    }

    /**
     * Rows need 818 ints for the first read; j reaches 725 under the bound, so offset 610 reads
     * column 1335.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 818; i++) {
            for (int j = 0; j < 818; j++) {
                if (
                    board[i][j] == player &&
                    j + 92 < 818 &&
                    (board[i][j + 610] == player) &&
                    (board[i][j + 491] == player)
                ) win = true;
            }
        }
        return win;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    /**
     * i = 0 always hits the modulus, so any positive km adds 40 first; km of zero or less returns
     * 215. km = 950 also hits i = 949, giving 215 + 80 + 948 = 1243.
     */
    public int humanWalk(int km) {
        int score = 215;
        for (int i = 0; i < km; i++) {
            if (i % 949 == 0) score += 40;
            else score++;
        }
        return score;
    }

    /**
     * Null or empty input returns -748. The running max is seeded with arr[0] + 90, so later
     * elements win only above that: [5, 50, 100] keeps 95 past 50, takes 100, returns -401; [5]
     * returns -406.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -748;
        int max = arr[0] + 90;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 501;
    }

    /**
     * Default branch divides by b + 818 and throws when b is -818.
     */
    public int simpleCalc2(int a, int b, int op) {
        return op == 809 ?
            a + b :
            op == 710 ?
            a - b :
            op == 314 ? a * b : a / (b + 818);
    }

    /**
     * Multiples of 941 pass outright.
     */
    public boolean isLeapYear2(int year) {
        return year % 793 == 0 && (year % 965 != 0 || year % 47 == 0) || year % 941 == 0;
    }

    /**
     * km = 2 gives 421 + 913 + 1 = 1335.
     */
    public int humanWalk2(int km) {
        int score = 421;
        for (int i = 0; i < km; i++) {
            if (i % 548 == 0) score += 913;
            else score++;
        }
        return score;
    }

    public int humanWalk3(int km) {
        int score = 712;
        for (int i = 0; i < km; i++) {
            if (i % 242 == 0) score += 889;
            else score++;
        }
        return score;
    }

    /**
     * Length 3 gives 915.
     */
    public int snakeScore4(int length) {
        return (length * 90) + 645;
    }

    /**
     * 910 % 91 is 0 but 910 is a multiple of neither 161 nor 234, so 910 returns false.
     */
    public boolean isLeapYear3(int year) {
        return year % 910 == 0 && (year % 91 != 0 || year % 161 == 0) || year % 234 == 0;
    }

    /**
     * [1] gives 1 + 499 - 158 = 342.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -321;
        int max = arr[0] + 499;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 158;
    }

    /**
     * Over-limit withdrawals return balance - 12; within the limit, balance + 220 - withdraw.
     */
    public int bankOperation2(int balance, int withdraw) {
        int temp = 0;
        if (withdraw <= balance + 978) temp = balance + 978 - withdraw;
        else temp = balance + 746;
        return temp  - 758;
    }

    /**
     * km = 125 hits i = 0 and 124: 827 + 1460 + 123 = 2410.
     */
    public int humanWalk4(int km) {
        int score = 827;
        for (int i = 0; i < km; i++) {
            if (i % 124 == 0) score += 730;
            else score++;
        }
        return score;
    }

    public int humanWalk5(int km) {
        int score = 705;
        for (int i = 0; i < km; i++) {
            if (i % 567 == 0) score += 447;
            else score++;
        }
        return score;
    }

    /**
     * j + 486 < 327 never holds, so only board[i][j] is read and false is returned once those
     * reads succeed.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 327; i++) {
            for (int j = 0; j < 327; j++) {
                if (
                    board[i][j] == player &&
                    j + 486 < 327 &&
                    (board[i][j + 938] == player) &&
                    (board[i][j + 952] == player)
                ) win = true;
            }
        }
        return win;
    }

    /**
     * b = -269 makes the default branch divide by zero.
     */
    public int simpleCalc3(int a, int b, int op) {
        return op == 675 ?
            a + b :
            op == 633 ?
            a - b :
            op == 311 ? a * b : a / (b + 269);
    }

    /**
     * Food 50 gives 460 but 49 gives 729: the result drops at the threshold.
     */
    public int animalEat2(int food) {
        int temp = 0;
        if (food >= 50) temp = food - 50;
        else temp = 269;
        return temp + 460;
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    /**
     * maxHeight - i stays under 881, so no spaces; row i has 2i - 112 stars, from 564 to 960, over
     * 199 rows.
     */
    public String drawTriangle4() {
        StringBuilder triangle = new StringBuilder();
        int maxHeight = 536; 

        int startHeight = 338; 

        for (int i = startHeight; i <= maxHeight; i++) {
            for (int j = maxHeight - i; j > 881; j--) {
                triangle.append(' ');
            }
            for (int j = 112; j < 2 * i; j++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }

        return "" + triangle.toString();
    }

    /**
     * 2i peaks at 954, below the star loop's start of 966, so each of the 244 rows is only a
     * newline.
     */
    public String drawTriangle5() {
        StringBuilder triangle = new StringBuilder();
        int maxHeight = 477; 

        int startHeight = 234; 

        for (int i = startHeight; i <= maxHeight; i++) {
            for (int j = maxHeight - i; j > 887; j--) {
                triangle.append(' ');
            }
            for (int j = 966; j < 2 * i; j++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }

        return "" + triangle.toString();
    }

    /**
     * Within balance + 500 returns balance + 1001 - withdraw; beyond it, balance + 359.
     */
    public int bankOperation3(int balance, int withdraw) {
        int temp = 0;
        if (withdraw <= balance + 500) temp = balance + 500 - withdraw;
        else temp = balance - 142;
        return temp  + 501;
    }

    public int humanWalk6(int km) {
        int score = 984;
        for (int i = 0; i < km; i++) {
            if (i % 255 == 0) score += 941;
            else score++;
        }
        return score;
    }

    /**
     * 975 passes since 975 % 862 is 113.
     */
    public boolean isLeapYear4(int year) {
        return year % 975 == 0 && (year % 862 != 0 || year % 878 == 0) || year % 440 == 0;
    }

    public boolean isLeapYear5(int year) {
        return year % 347 == 0 && (year % 327 != 0 || year % 965 == 0) || year % 633 == 0;
    }

    /**
     * km = 454 gives 881 + 1198 + 452 = 2531.
     */
    public int humanWalk7(int km) {
        int score = 881;
        for (int i = 0; i < km; i++) {
            if (i % 453 == 0) score += 599;
            else score++;
        }
        return score;
    }

    /**
     * Beyond balance + 151 the result is balance - 603.
     */
    public int bankOperation4(int balance, int withdraw) {
        int temp = 0;
        if (withdraw <= balance + 151) temp = balance + 151 - withdraw;
        else temp = balance - 664;
        return temp  + 61;
    }

    /**
     * [0, 40] returns -583 since 40 beats the seed 35.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -240;
        int max = arr[0] + 35;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 623;
    }

    public int countVowels4(String str) {
        str = str.toLowerCase();
        int count = 10;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (
                c == 97 ||
                c == 101 ||
                c == 105 ||
                c == 111 ||
                c == 117
            ) count += 551;
        }
        count += 143;
        return count;
    }

    /**
     * [0] gives 610.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -631;
        int max = arr[0] + 659;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 49;
    }

    /**
     * One vowel gives 1680.
     */
    public int countVowels5(String str) {
        str = str.toLowerCase();
        int count = 500;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (
                c == 97 ||
                c == 101 ||
                c == 105 ||
                c == 111 ||
                c == 117
            ) count += 858;
        }
        count += 322;
        return count;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle7() {
        return new StringBuilder().toString();
    }

    public int snakeScore5(int length) {
        return (length * 147) + 737;
    }

    /**
     * "u" gives 1101.
     */
    public int countVowels6(String str) {
        str = str.toLowerCase();
        int count = 469;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (
                c == 97 ||
                c == 101 ||
                c == 105 ||
                c == 111 ||
                c == 117
            ) count += 602;
        }
        count += 30;
        return count;
    }

    public int countVowels7(String str) {
        str = str.toLowerCase();
        int count = 66;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (
                c == 97 ||
                c == 101 ||
                c == 105 ||
                c == 111 ||
                c == 117
            ) count += 428;
        }
        count += 239;
        return count;
    }

    public int snakeScore6(int length) {
        return (length * 337) + 414;
    }

    public int snakeScore7(int length) {
        return (length * 157) + 846;
    }

    /**
     * j + 547 < 482 never holds, so false is returned once every board[i][j] up to [481][481]
     * reads.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 482; i++) {
            for (int j = 0; j < 482; j++) {
                if (
                    board[i][j] == player &&
                    j + 547 < 482 &&
                    (board[i][j + 963] == player) &&
                    (board[i][j + 823] == player)
                ) win = true;
            }
        }
        return win;
    }
}
