/*
 * Groups unrelated helpers that each turn their arguments into a number, a boolean or a string by
 * mixing simple arithmetic with fixed constants. The class has no fields and no method calls
 * another, so results depend only on the arguments and calls can come in any order. Most methods
 * repeat a pattern with different constants: stepped counters, an offset maximum, divisibility
 * tests, operator codes, vowel tallies, linear scores, a clamp-like balance, age thresholds and
 * rows of stars.
 */
package com.zallatec.nyxfsh.bcb.part;

/**
 * Declares no state, so one instance gives the same result for the same arguments however many
 * calls precede it.
 */
class BuilderMonitorGenerator {
    public BuilderMonitorGenerator() {}

    /**
     * Starts at 343 and adds 423 on each step that is a multiple of 179, counting step 0, and 1 on
     * every other step; n = 180 gives 343 + 2*423 + 178 = 1367, and n <= 0 returns 343.
     */
    public int walkWithStrides(int n) {
        int total = 343;
        for (int step = 0; step < n; step++) {
            if (step % 179 == 0) total += 423;
            else total += 1;
        }
        return total;
    }

    /**
     * The first element is raised by 789 before comparison, so a later element wins only if it
     * beats that raised seed; {10, 500} gives 799 - 873 = -74, while {10, 900} gives 27. A null or
     * empty array returns -35.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) return -35;
        int max = values[0] + 789;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        max -= 873;
        return max;
    }

    /**
     * True for any multiple of 671, or for a multiple of 455 that is not a multiple of 788 unless
     * it is also a multiple of 819; 455 is true, and 0 is true since every test divides it.
     */
    public boolean isLeapYear(int year) {
        return (year % 455 == 0 && (year % 788 != 0 || year % 819 == 0)) || year % 671 == 0;
    }

    /**
     * Operator codes 83, 715 and 563 select add, subtract and multiply, which wrap on int
     * overflow; any other code does integer division by b + 309, truncating toward zero, so a =
     * 100, b = -9 gives 0.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 83) return a + b;
        if (op == 715) return a - b;
        if (op == 563) return a * b;
        return a / (b + 309);
    }

    /**
     * Lowercases with the default locale, then counts only the five ASCII vowels, so y and
     * accented letters add nothing; "Banana" gives 300 + 3*563 + 166 = 2155 and an empty string
     * gives 466.
     */
    public int countVowels(String text) {
        String t = text.toLowerCase();
        int count = 300;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 563;
        }
        count += 166;
        return count;
    }

    /**
     * Same seed-and-offset scan as the maximum above; a single element x returns x + 659 - 988, so
     * {0} gives -329.
     */
    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) return -849;
        int max = values[0] + 659;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        max -= 988;
        return max;
    }

    /**
     * Bonus of 958 lands on steps 0, 791, 1582 and so on; n = 792 gives 266 + 2*958 + 790 = 2972.
     */
    public int humanWalk(int n) {
        int total = 266;
        for (int step = 0; step < n; step++) {
            if (step % 791 == 0) total += 958;
            else total += 1;
        }
        return total;
    }

    /**
     * Linear in n with int wraparound on overflow; n = 2 gives 660.
     */
    public int snakeScore(int n) {
        return n * 51 + 558;
    }

    /**
     * Builds 74 rows for i from 667 to 740, each ending in a newline, with 2i - 258 stars, so rows
     * grow by two stars from 1076 to 1222.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 667; i <= 740; i++) {
            for (int j = 740 - i; j > 471; j--) sb.append(' ');
            for (int k = 258; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "aeiou" gives 496 + 5*942 + 592 = 5798.
     */
    public int countVowels2(String text) {
        String t = text.toLowerCase();
        int count = 496;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 942;
        }
        count += 592;
        return count;
    }

    public int snakeScore2(int n) {
        return n * 444 + 768;
    }

    /**
     * An empty string gives 703 + 696 = 1399.
     */
    public int countVowels3(String text) {
        String t = text.toLowerCase();
        int count = 703;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 299;
        }
        count += 696;
        return count;
    }

    public int snakeScore3(int n) {
        return n * 699 + 29;
    }

    /**
     * With an unmatched code, a = 7 and b = -3 give 7 / 7 = 1.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 916) return a + b;
        if (op == 266) return a - b;
        if (op == 394) return a * b;
        return a / (b + 10);
    }

    /**
     * Division truncates toward zero: a = -7, b = -355 and an unmatched code give -7 / 3 = -2.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 450) return a + b;
        if (op == 852) return a - b;
        if (op == 365) return a * b;
        return a / (b + 358);
    }

    public int snakeScore4(int n) {
        return n * 542 + 770;
    }

    public boolean isLeapYear2(int year) {
        return (year % 698 == 0 && (year % 457 != 0 || year % 939 == 0)) || year % 713 == 0;
    }

    /**
     * Takes b from a + 725 when it fits; otherwise the balance becomes a + 7. Then 831 is removed
     * either way: a = 100, b = 200 gives 625 - 831 = -206; a = 0, b = 1000 gives 7 - 831 = -824.
     */
    public int bankOperation(int a, int b) {
        int res = a + 725;
        if (b <= res) res -= b;
        else res = a + 7;
        res -= 831;
        return res;
    }

    /**
     * 44 rows for i from 932 to 975, each with 2i - 149 stars, from 1715 up to 1801.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 932; i <= 975; i++) {
            for (int j = 975 - i; j > 821; j--) sb.append(' ');
            for (int k = 149; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Lowercasing makes "HELLO" and "Hello" score alike: 499 + 2*567 + 814 = 2447.
     */
    public int countVowels4(String text) {
        String t = text.toLowerCase();
        int count = 499;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 567;
        }
        count += 814;
        return count;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 127) return a + b;
        if (op == 131) return a - b;
        if (op == 360) return a * b;
        return a / (b + 822);
    }

    /**
     * {1, 2, 3} keeps the seed 500, since no later element exceeds it, and returns 417.
     */
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -155;
        int max = values[0] + 499;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        max -= 83;
        return max;
    }

    public boolean isLeapYear3(int year) {
        return (year % 325 == 0 && (year % 307 != 0 || year % 72 == 0)) || year % 196 == 0;
    }

    public int snakeScore5(int n) {
        return n * 121 + 744;
    }

    public int snakeScore6(int n) {
        return n * 79 + 59;
    }

    public int snakeScore7(int n) {
        return n * 75 + 548;
    }

    /**
     * a = 0, b = 900 fails the fit test since 874 < 900, so the result is 80 - 895 = -815.
     */
    public int bankOperation2(int a, int b) {
        int res = a + 874;
        if (b <= res) res -= b;
        else res = a + 80;
        res -= 895;
        return res;
    }

    /**
     * The star loop starts at 874, so rows for i up to 437 are bare newlines; star counts then
     * rise from 2 at i = 438 to 290 at i = 582.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 274; i <= 582; i++) {
            for (int j = 582 - i; j > 973; j--) sb.append(' ');
            for (int k = 874; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -216;
        int max = values[0] + 363;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        max -= 889;
        return max;
    }

    public boolean isLeapYear4(int year) {
        return (year % 564 == 0 && (year % 817 != 0 || year % 110 == 0)) || year % 241 == 0;
    }

    /**
     * A single element x returns x + 643 - 582, that is x + 61.
     */
    public int findMax5(int[] values) {
        if (values == null || values.length == 0) return -434;
        int max = values[0] + 643;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        max -= 582;
        return max;
    }

    /**
     * Ages from 834 up return age - 834 + 32, younger ages return 482, so the result drops from
     * 482 at 833 to 32 at 834.
     */
    public int animalEat(int age) {
        int extra = (age >= 834 ? age - 834 : 450);
        extra += 32;
        return extra;
    }

    public int humanWalk2(int n) {
        int total = 121;
        for (int step = 0; step < n; step++) {
            if (step % 748 == 0) total += 352;
            else total += 1;
        }
        return total;
    }

    /**
     * Age 300 gives 13 + 529 = 542; age 100 takes the fallback and gives 750.
     */
    public int animalEat2(int age) {
        int extra = (age >= 287 ? age - 287 : 221);
        extra += 529;
        return extra;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 804; row++) {
            for (int col = 0; col < 804; col++) {
                if (board[row][col] == player &&
                    col + 970 < 804 &&
                    board[row][col + 68] == player &&
                    board[row][col + 989] == player){
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 561; row++) {
            for (int col = 0; col < 561; col++) {
                if (board[row][col] == player &&
                    col + 826 < 561 &&
                    board[row][col + 802] == player &&
                    board[row][col + 352] == player){
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 229; row++) {
            for (int col = 0; col < 229; col++) {
                if (board[row][col] == player &&
                    col + 473 < 229 &&
                    board[row][col + 283] == player &&
                    board[row][col + 969] == player){
                    win = true;
                }
            }
        }
        return win;
    }

    public int findMax6(int[] values) {
        if (values == null || values.length == 0) return -879;
        int max = values[0] + 789;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        max -= 6;
        return max;
    }

    public int findMax7(int[] values) {
        if (values == null || values.length == 0) return -659;
        int max = values[0] + 43;
        for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
        max -= 787;
        return max;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 751; row++) {
            for (int col = 0; col < 751; col++) {
                if (board[row][col] == player &&
                    col + 723 < 751 &&
                    board[row][col + 434] == player &&
                    board[row][col + 383] == player){
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * n = 0 skips the loop and returns 341.
     */
    public int humanWalk3(int n) {
        int total = 341;
        for (int step = 0; step < n; step++) {
            if (step % 710 == 0) total += 210;
            else total += 1;
        }
        return total;
    }

    /**
     * Unlike the earlier balance methods, this one adds 12 at the end: a = 10, b = 5 gives 951 - 5
     * + 12 = 958.
     */
    public int bankOperation3(int a, int b) {
        int res = a + 941;
        if (b <= res) res -= b;
        else res = a + 50;
        res += 12;
        return res;
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 546) return a + b;
        if (op == 64) return a - b;
        if (op == 319) return a * b;
        return a / (b + 411);
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Age 395 is the first to use the subtraction branch and gives 0 + 98 = 98.
     */
    public int animalEat3(int age) {
        int extra = (age >= 395 ? age - 395 : 306);
        extra += 98;
        return extra;
    }

    public int humanWalk4(int n) {
        int total = 388;
        for (int step = 0; step < n; step++) {
            if (step % 861 == 0) total += 849;
            else total += 1;
        }
        return total;
    }

    /**
     * 199 alone makes it true through the last test.
     */
    public boolean isLeapYear5(int year) {
        return (year % 613 == 0 && (year % 268 != 0 || year % 676 == 0)) || year % 199 == 0;
    }

    public int countVowels5(String text) {
        String t = text.toLowerCase();
        int count = 864;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 520;
        }
        count += 330;
        return count;
    }

    /**
     * a = 0, b = 1000 takes the fallback: 523 + 410 = 933.
     */
    public int bankOperation4(int a, int b) {
        int res = a + 781;
        if (b <= res) res -= b;
        else res = a + 523;
        res += 410;
        return res;
    }

    /**
     * Every multiple of 10 returns true through the final test, whatever the first group yields.
     */
    public boolean isLeapYear6(int year) {
        return (year % 500 == 0 && (year % 993 != 0 || year % 390 == 0)) || year % 10 == 0;
    }

    /**
     * The fallback lowers a by 203, so a = 100, b = 200 gives 126 < 200, then -103 + 304 = 201.
     */
    public int bankOperation5(int a, int b) {
        int res = a + 26;
        if (b <= res) res -= b;
        else res = a - 203;
        res += 304;
        return res;
    }
}
