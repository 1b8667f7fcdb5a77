/*
 * A set of independent calculators over strings, int arrays, a 2D int board and plain ints, with
 * no fields and no shared state, so the methods can be called in any order. Each family of
 * numbered variants (countVowels, simpleCalc, humanWalk, bankOperation, findMax, checkWin,
 * isLeapYear, animalEat) runs the same logic with different fixed constants. Most results are
 * shifted by a fixed starting value or a final offset, so they are not raw counts or maxima. No
 * method calls another.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class PrivateSplitterWrapper {

    public PrivateSplitterWrapper() {
        // no arg constructor
    }

    /**
     * Lowercases first so upper-case vowels also match; only ASCII a, e, i, o, u count. Total
     * starts at 271, gains 0x2f1 (753) per vowel, then 0x247 (583) at the end. For example "Aa"
     * gives 271 + 2*753 + 583 = 2360. Null text throws NullPointerException, and very long vowel
     * runs can wrap the int.
     */
    public int countVowels(String text) {
        String l = text.toLowerCase();
        int total = 4 * 67 + 3;
        for (int index = 0; index < l.length(); index++) {
            char c = l.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 0x2f1;
            }
        }
        total += 0x247;
        return total;
    }

    public String drawEmptyTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public int simpleCalc(int x, int y, int op) {
        // Op codes 0x1ef (495) add, 0x1de (478) subtract and 0x370 (880) multiply; any other op
        // divides x by y + 377. For example (10, 3, 495) gives 13 and (10, 3, 1) gives 10/380 = 0.
        // y = -377 makes the divisor zero and throws ArithmeticException.
        return op == 0x1ef ? x + y : op == 0x1de ? x - y : op == 0x370 ? x * y : x / (y + 0x179);
    }


    /**
     * Starts at 626. Index 0 is always a multiple of 0x15d (349), so the first step adds 796 and
     * later steps add 1 except at each multiple of 349. For example steps = 3 gives 626 + 796 + 1
     * + 1 = 1424; steps <= 0 returns 626.
     */
    public int humanWalk(int steps) {
        int s = 2 * 313;
        for (int index = 0; index < steps; index++) {
            if (index % 0x15d == 0) {
                s += 796;
            } else {
                s++;
            }
        }
        return s;
    }
    public String drawEmptyTriangle2() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    /**
     * The withdrawal is checked against balance + 543, not the balance itself. For example (100,
     * 50) gives 643 - 50 - 200 = 393. (100, 1000) fails the check and gives 100 + 248 - 200 = 148.
     */
    public int bankOperation(int balance, int withdraw) {
        int temp = balance + 543;
        temp = withdraw <= temp ? temp - withdraw : balance + 248;
        temp += -200;
        return temp;
    }
    /**
     * Same scan as countVowels with start 598, 196 per vowel and a final 929; empty text gives
     * 1527.
     */
    public int countVowels2(String text) {
        String l = text.toLowerCase();
        int total = 2 * 299;
        for (int index = 0; index < l.length(); index++) {
            char c = l.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 196;
            }
        }
        total += 929;
        return total;
    }
    /**
     * Null or empty input returns the sentinel -491 before numbers[0] is read.
     */
    public int findMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -491;
        // The first element is raised by 140 before comparing, so a later element wins only if it
        // exceeds that raised value. For example {10, 100} keeps 150 and returns 150 - 570 = -420.
        int max = numbers[0] + 140;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max += -570;
        return max;
    }
    /**
     * Scans rows and columns 0 to 972 with no early exit, so win stays true once any cell of
     * player passes the row check. The board must therefore have at least 973 rows of at least 973
     * entries.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 0x3CD; i++)
            for (int j = 0; j < 0x3CD; j++)
                if (board[i][j] == player)
                    if (j + 502 < 0x3CD && board[i][j + 717] == player && board[i][j + 853] == player)
                        win = true;
        return win;
    }
    /**
     * Op codes 505, 544 and 737 pick add, subtract and multiply; otherwise x is divided by y +
     * 730.
     */
    public int simpleCalc2(int x, int y, int op) {
        return op == 505 ? x + y
                : op == 544 ? x - y
                : op == 737 ? x * y
                : x / (y + 730);
    }
    /**
     * Op codes 978, 845 and 183 pick add, subtract and multiply; otherwise x is divided by y +
     * 501.
     */
    public int simpleCalc3(int x, int y, int op) {
        return op == 978 ? x + y
                : op == 845 ? x - y
                : op == 183 ? x * y
                : x / (y + 501);
    }
    /**
     * For example (0, 2000) exceeds 953, so it falls back to 0 + 184 - 77 = 107.
     */
    public int bankOperation2(int balance, int withdraw) {
        int temp = balance + 953;
        temp = withdraw <= temp ? temp - withdraw : balance + 184;
        temp += -77;
        return temp;
    }
    public int countVowels3(String text) {
        String l = text.toLowerCase();
        int total = 2 * 229;
        for (int index = 0; index < l.length(); index++) {
            char c = l.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 400;
            }
        }
        total += 461;
        return total;
    }
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 0x60; i++)
            for (int j = 0; j < 0x60; j++)
                if (board[i][j] == player)
                    if (j + 440 < 0x60 && board[i][j + 627] == player && board[i][j + 298] == player)
                        win = true;
        return win;
    }
    /**
     * The fallback is balance - 8, and 448 is added on both paths. For example (10, 20) gives 552
     * - 20 + 448 = 980.
     */
    public int bankOperation3(int balance, int withdraw) {
        int temp = balance + 542;
        temp = withdraw <= temp ? temp - withdraw : balance + -8;
        temp += 448;
        return temp;
    }
    /**
     * Start 155, 0x39e (926) per vowel, then 0x24c (588).
     */
    public int countVowels4(String text) {
        String l = text.toLowerCase();
        int total = 3 * 51 + 2;
        for (int index = 0; index < l.length(); index++) {
            char c = l.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 0x39e;
            }
        }
        total += 0x24c;
        return total;
    }
    /**
     * Start 216, 0x2ed (749) per vowel, then 0x36c (876).
     */
    public int countVowels5(String text) {
        String l = text.toLowerCase();
        int total = 4 * 54;
        for (int index = 0; index < l.length(); index++) {
            char c = l.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 0x2ed;
            }
        }
        total += 0x36c;
        return total;
    }
    /**
     * For example 796 passes because 796 % 777 = 19, and 0 passes every test. Java's % keeps the
     * sign, so negative multiples still compare equal to 0.
     */
    public boolean isLeapYear(int year) {
        return year % 796 == 0 && (year % 777 != 0 || year % 260 == 0) || year % 991 == 0;
    }
    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -804;
        int max = numbers[0] + 355;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max += -458;
        return max;
    }
    public boolean isLeapYear2(int year) {
        return year % 663 == 0 && (year % 155 != 0 || year % 422 == 0) || year % 970 == 0;
    }
    /**
     * Bonus of 968 at every multiple of 0x2d8 (728), including the first step; the start is 816.
     */
    public int humanWalk2(int steps) {
        int s = 4 * 204;
        for (int index = 0; index < steps; index++) {
            if (index % 0x2d8 == 0) {
                s += 968;
            } else {
                s++;
            }
        }
        return s;
    }
    public int humanWalk3(int steps) {
        int s = 3 * 146 + 1;
        for (int index = 0; index < steps; index++) {
            if (index % 0xb3 == 0) {
                s += 964;
            } else {
                s++;
            }
        }
        return s;
    }
    public int simpleCalc4(int x, int y, int op) {
        return op == 628 ? x + y
                : op == 723 ? x - y
                : op == 15 ? x * y
                : x / (y + 129);
    }
    /**
     * The bonus at multiples of 0x3a8 (936) is only 4, so steps = 2 gives 890 + 4 + 1 = 895.
     */
    public int humanWalk4(int steps) {
        int s = 3 * 290 + 20;
        for (int index = 0; index < steps; index++) {
            if (index % 0x3a8 == 0) {
                s += 4;
            } else {
                s++;
            }
        }
        return s;
    }
    /**
     * At 840 or more, 840 is taken off; below that a fixed 627 replaces the input. For example 900
     * gives 60 + 146 = 206 and 100 gives 627 + 146 = 773.
     */
    public int animalEat(int food) {
        int f = food >= 840 ? food - 840 : 627;
        f += 146;
        return f;
    }
    public int animalEat2(int food) {
        int f = food >= 332 ? food - 332 : 814;
        f += 669;
        return f;
    }

    public int humanWalk5(int steps) {
        int s = 2 * 223;
        for (int index = 0; index < steps; index++) {
            if (index % 0x116 == 0) {
                s += 22;
            } else {
                s++;
            }
        }
        return s;
    }

    public int countVowels6(String text) {
        String l = text.toLowerCase();
        int total = 4 * 170 + 3;
        for (int index = 0; index < l.length(); index++) {
            char c = l.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 0x9a;
            }
        }
        total += 0x360;
        return total;
    }

    public boolean isLeapYear3(int year) {
        return year % 268 == 0 && (year % 667 != 0 || year % 604 == 0) || year % 181 == 0;
    }

    /**
     * i runs from 37 to 387. 387 - i never exceeds 0x3D9 (985), and 2i never reaches 0x325 (805),
     * so neither inner loop appends anything. The result is 351 newline characters.
     */
    public String drawStarTriangle() {
        StringBuilder result = new StringBuilder();
        for (int i = 0x025; (i <= 0x183); i++) {
            for (int j = 0x183 - i; j > 0x3D9; j--)
                result.append(' ');
            for (int j = 0x325; j < i * 2; j++)
                result.append('*');
            result.append('\n');
        }
        return result.toString();
    }
    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -948;
        int max = numbers[0] + 572;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max += -948;
        return max;
    }
    public int animalEat3(int food) {
        int f = food >= 549 ? food - 549 : 588;
        f += 614;
        return f;
    }
    public boolean isLeapYear4(int year) {
        return year % 905 == 0 && (year % 340 != 0 || year % 216 == 0) || year % 531 == 0;
    }
    /**
     * Indexes up to 444 in each dimension, so the board needs at least 445 rows of at least 445
     * entries.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 445; i++)
            for (int j = 0; j < 445; j++)
                if (board[i][j] == player)
                    if (j + 299 < 445 && board[i][j + 865] == player && board[i][j + 765] == player)
                        win = true;
        return win;
    }
    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -852;
        int max = numbers[0] + 43;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max += -635;
        return max;
    }
    public int simpleCalc5(int x, int y, int op) {
        return op == 0x289 ? x + y
                : op == 700 ? x - y
                : op == 308 ? x * y
                : x / (y + 68);
    }
    public int bankOperation4(int balance, int withdraw) {
        int temp = balance + 691;
        temp = withdraw <= temp ? temp - withdraw : balance + 345;
        temp += 937;
        return temp;
    }
    public int findMax5(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -698;
        int max = numbers[0] + 371;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max += -835;
        return max;
    }
    /**
     * For example {5} gives 5 + 366 - 973 = -602; null or empty gives -420.
     */
    public int findMax6(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -420;
        int max = numbers[0] + 366;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max + -973;
        return max;
    }
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 0x204; i++)
            for (int j = 0; j < 0x204; j++)
                if (board[i][j] == player)
                    if (j + 367 < 0x204 && board[i][j + 809] == player && board[i][j + 318] == player)
                        win = true;
        return win;
    }
    /**
     * Start 134, 322 per vowel, then 0x1a6 (422).
     */
    public int countVowels7(String text) {
        String l = text.toLowerCase();
        int total = 134;
        for (int index = 0; index < l.length(); index++) {
            char c = l.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 322;
            }
        }
        total += 0x1a6;
        return total;
    }
    public int humanWalk6(int steps) {
        int s = 6 * 32;
        for (int index = 0; index < steps; index++) {
            if (index % 0x17c == 0) {
                s += 239;
            } else {
                s++;
            }
        }
        return s;
    }
    public int findMax7(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -784;
        int max = numbers[0] + 111;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max += -613;
        return max;
    }
    public boolean isLeapYear5(int year) {
        return year % 645 == 0 && (year % 264 != 0 || year % 764 == 0) || year % 253 == 0;
    }
    /**
     * Below 637 the fixed 616 is used; 0x275 (629) is then added, so food 637 gives 629.
     */
    public int animalEat4(int food) {
        int f = food >= 637 ? food - 637 : 616;
        f += 0x275;
        return f;
    }
    /**
     * Op codes 930, 192 and 122 pick add, subtract and multiply; otherwise x is divided by y +
     * 929.
     */
    public int simpleCalc6(int x, int y, int op) {
        return op == 930 ? x + y
                : op == 192 ? x - y
                : op == 122 ? x * y
                : x / (y + 929);
    }
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 0x258; i++)
            for (int j = 0; j < 0x258; j++)
                if (board[i][j] == player)
                    if (j + 614 < 0x258 && board[i][j + 542] == player && board[i][j + 142] == player)
                        win = true;
        return win;
    }
    /**
     * True when year is a multiple of 782, or a multiple of 361 that is not a multiple of 955
     * unless it is also a multiple of 508.
     */
    public boolean isLeapYear6(int year) {
        return year % 361 == 0 && (year % 955 != 0 || year % 508 == 0) || year % 782 == 0;
    }
}
