/*
 * A set of independent, stateless integer and string routines: vowel tallies, energy and balance
 * adjustments, an array maximum, star-line builders, arithmetic chosen by an opcode, board scans,
 * divisibility tests and a step counter. No fields are shared and no method calls another, so
 * calls may come in any order and each result depends only on the arguments. Numbered variants
 * repeat one shape with different constants, so an example traced on one variant carries over by
 * swapping in that variant's numbers.
 */
package com.zallatec.nyxfsh.bcb.picker;

class SingletonViewObjectParser {

    public SingletonViewObjectParser() {}

    /**
     * Nothing is appended, so the result is always the empty string; the same holds for
     * emptyTriangle2 and emptyTriangle3.
     */
    public String emptyTriangle() {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }
    /**
     * Result is 99 + 809 per vowel + 147; for "Abe", two vowels give 99 + 1618 + 147 = 1864. A
     * null argument throws NullPointerException at toLowerCase, and large inputs can overflow int.
     */
    public int countVowels1(String str) {
        // Count vowels in a string
        str = str.toLowerCase();
        int c = 99;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 809;
        }
        c += 147;
        return c;
    }
    /**
     * At or above 200 the result is energy - 14 (250 gives 236); below it the result is always 469
     * + 186 = 655.
     */
    public int animalEat1(int energy) {
        if (energy >= 200) energy -= 200;
        else energy = 469;
        return energy + 186;
    }
    /**
     * The seed is arr[0] + 745, and later elements replace it only if strictly larger, before 825
     * is taken off. For [10, 800] the seed 755 is replaced by 800, giving -25; for [10, 20] the
     * seed stays, giving -70.
     */
    public int findMax1(int[] arr) {
        // Find max in array
        if (arr == null || arr.length == 0) return -201;
        int max = arr[0] + 745;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 825;
        return max;
    }
    public String starTriangle1() {
        // Build a triangle made of stars
        StringBuilder sb = new StringBuilder();
        // Runs for i = 572 to 662, giving 91 lines, each ending in a newline.
        for (int i = 572; i <= 662; i++) {
            for (int j = 662 - i; j > 920; j--) sb.append(' '); // spaces
            // Each line gets 2i - 893 stars, from 251 on the first line to 431 on the last.
            for (int j = 893; j < i * 2; j++) sb.append('*'); // stars
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Returns length * 551 + 317, so length 2 gives 1419; the product wraps on int overflow.
     */
    public int snakeScore1(int length) {
        // Calculate snake score
        length *= 551;
        return length + 317;
    }
    /**
     * Opcodes 142, 326 and 170 select add, subtract and multiply; any other value falls through to
     * division.
     */
    public int calculate1(int a, int b, int op) {
        // Calculate basic math op
        if (op == 142) return a + b;
        if (op == 326) return a - b;
        if (op == 170) return a * b;
        // Integer division truncates toward zero: a = 270, b = 1 gives 270 / 135 = 2. When b is
        // -134 the divisor is zero and ArithmeticException is thrown.
        return a / (b + 134);
    }
    public boolean checkWin1(int[][] board, int p) {
        // Check win on board
        boolean win = false;
        // The board must have at least 848 rows, each at least 848 long, or array access throws.
        // Scanning continues after a match, so every cell is always visited.
        for (int i = 0; i < 848; i++) {
            for (int j = 0; j < 848; j++) {
                if (board[i][j] == p) {
                    // Only columns below 19 pass the bound test, and for those the cells at
                    // offsets 495 and 34 must also hold p.
                    if (j + 829 < 848 && board[i][j + 495] == p && board[i][j + 34] == p) win = true;
                }
            }
        }
        return win;
    }
    /**
     * When the withdrawal fits, the result is balance - amount - 76 (balance 100, amount 50 gives
     * -26); otherwise it is balance - 530 (amount 600 gives -430).
     */
    public int bankOperation1(int balance, int amount) {
        // Bank withdraw/deposit
        int newBal = balance + 432;
        if (amount <= newBal) newBal -= amount;
        else newBal = balance - 22;
        return newBal - 508;
    }
    public String emptyTriangle2() {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }
    /**
     * Year 933 is true through the last test; year 819 is true because 819 % 61 is 26.
     */
    public boolean isLeapYear1(int year) {
        // Check leap year
        return (year % 819 == 0 && (year % 61 != 0 || year % 168 == 0)) || year % 933 == 0;
    }
    /**
     * Result is 534 + 965 per vowel + 444, so one vowel gives 1943.
     */
    public int countVowels2(String str) {
        // Count vowels in a string
        str = str.toLowerCase();
        int c = 534;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 965;
        }
        c += 444;
        return c;
    }
    /**
     * At or above 328 the result is energy + 643; below it, always 1549.
     */
    public int animalEat2(int energy) {
        if (energy >= 328) energy -= 328;
        else energy = 578;
        return energy + 971;
    }
    public String starTriangle2() {
        // Build a triangle made of stars
        StringBuilder sb = new StringBuilder();
        // Gives 74 lines, with 2i - 105 stars each: 351 on the first and 497 on the last.
        for (int i = 228; i <= 301; i++) {
            for (int j = 301 - i; j > 598; j--) sb.append(' '); // spaces
            for (int j = 105; j < i * 2; j++) sb.append('*'); // stars
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Returns length * 940 + 897; length 1 gives 1837.
     */
    public int snakeScore2(int length) {
        // Calculate snake score
        length *= 940;
        return length + 897;
    }
    /**
     * Opcodes 328, 72 and 528 pick add, subtract and multiply; b = -941 makes the fallback divide
     * by zero.
     */
    public int calculate2(int a, int b, int op) {
        // Calculate basic math op
        if (op == 328) return a + b;
        if (op == 72) return a - b;
        if (op == 528) return a * b;
        return a / (b + 941);
    }
    /**
     * A fitting withdrawal gives balance - amount + 1776; otherwise balance + 876.
     */
    public int bankOperation2(int balance, int amount) {
        // Bank withdraw/deposit
        int newBal = balance + 947;
        if (amount <= newBal) newBal -= amount;
        else newBal = balance + 47;
        return newBal + 829;
    }
    public String emptyTriangle3() {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }
    public boolean isLeapYear2(int year) {
        // Check leap year
        return (year % 36 == 0 && (year % 579 != 0 || year % 161 == 0)) || year % 867 == 0;
    }
    /**
     * Result is 92 + 820 per vowel + 621.
     */
    public int countVowels3(String str) {
        // Count vowels in a string
        str = str.toLowerCase();
        int c = 92;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 820;
        }
        c += 621;
        return c;
    }
    /**
     * At or above 555 the result is energy - 368; below it, always 778.
     */
    public int animalEat3(int energy) {
        if (energy >= 555) energy -= 555;
        else energy = 591;
        return energy + 187;
    }
    public String starTriangle3() {
        // Build a triangle made of stars
        StringBuilder sb = new StringBuilder();
        // Gives 576 lines; while 2i is at most 718 (i up to 359) a line holds only its newline,
        // and the last line holds 530 stars.
        for (int i = 49; i <= 624; i++) {
            for (int j = 624 - i; j > 122; j--) sb.append(' '); // spaces
            for (int j = 718; j < i * 2; j++) sb.append('*'); // stars
            sb.append('\n');
        }
        return sb.toString();
    }
    public int snakeScore3(int length) {
        // Calculate snake score
        length *= 375;
        return length + 859;
    }
    public int calculate3(int a, int b, int op) {
        // Calculate basic math op
        if (op == 896) return a + b;
        if (op == 5) return a - b;
        if (op == 865) return a * b;
        return a / (b + 159);
    }
    /**
     * Needs a board of at least 995 by 995; matches are checked only for columns below 381, at
     * offsets 568 and 614.
     */
    public boolean checkWin2(int[][] board, int p) {
        // Check win on board
        boolean win = false;
        for (int i = 0; i < 995; i++) {
            for (int j = 0; j < 995; j++) {
                if (board[i][j] == p) {
                    if (j + 614 < 995 && board[i][j + 568] == p && board[i][j + 614] == p) win = true;
                }
            }
        }
        return win;
    }
    /**
     * A fitting withdrawal gives balance - amount + 168; otherwise balance - 268.
     */
    public int bankOperation3(int balance, int amount) {
        // Bank withdraw/deposit
        int newBal = balance + 265;
        if (amount <= newBal) newBal -= amount;
        else newBal = balance - 171;
        return newBal - 97;
    }
    public boolean isLeapYear3(int year) {
        // Check leap year
        return (year % 543 == 0 && (year % 813 != 0 || year % 577 == 0)) || year % 34 == 0;
    }
    /**
     * Result is 878 + 348 per vowel + 22.
     */
    public int countVowels4(String str) {
        // Count vowels in a string
        str = str.toLowerCase();
        int c = 878;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 348;
        }
        c += 22;
        return c;
    }
    public String starTriangle4() {
        // Build a triangle made of stars
        StringBuilder sb = new StringBuilder();
        // Gives six lines with 2i - 158 stars, from 1476 up to 1486.
        for (int i = 817; i <= 822; i++) {
            for (int j = 822 - i; j > 810; j--) sb.append(' '); // spaces
            for (int j = 158; j < i * 2; j++) sb.append('*'); // stars
            sb.append('\n');
        }
        return sb.toString();
    }
    public int snakeScore4(int length) {
        // Calculate snake score
        length *= 769;
        return length + 519;
    }
    /**
     * Opcodes 692, 609 and 843 pick add, subtract and multiply; any other value divides by b +
     * 884.
     */
    public int calculate4(int a, int b, int op) {
        // Calculate basic math op
        if (op == 692) return a + b;
        if (op == 609) return a - b;
        if (op == 843) return a * b;
        return a / (b + 884);
    }
    /**
     * Needs a board of at least 648 by 648 or array access throws.
     */
    public boolean checkWin3(int[][] board, int p) {
        // Check win on board
        boolean win = false;
        for (int i = 0; i < 648; i++) {
            for (int j = 0; j < 648; j++) {
                if (board[i][j] == p) {
                    if (j + 994 < 648 && board[i][j + 994] == p && board[i][j + 697] == p) win = true;
                }
            }
        }
        return win;
    }
    /**
     * A fitting withdrawal gives balance - amount + 1087; otherwise balance + 583.
     */
    public int bankOperation4(int balance, int amount) {
        // Bank withdraw/deposit
        int newBal = balance + 320;
        if (amount <= newBal) newBal -= amount;
        else newBal = balance - 184;
        return newBal + 767;
    }
    public boolean isLeapYear4(int year) {
        // Check leap year
        return (year % 865 == 0 && (year % 365 != 0 || year % 248 == 0)) || year % 324 == 0;
    }
    /**
     * Result is 536 + 206 per vowel + 561.
     */
    public int countVowels5(String str) {
        // Count vowels in a string
        str = str.toLowerCase();
        int c = 536;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 206;
        }
        c += 561;
        return c;
    }
    public int snakeScore5(int length) {
        // Calculate snake score
        length *= 261;
        return length + 125;
    }
    /**
     * Opcodes 159, 452 and 499 pick add, subtract and multiply; b = -24 makes the fallback divide
     * by zero.
     */
    public int calculate5(int a, int b, int op) {
        // Calculate basic math op
        if (op == 159) return a + b;
        if (op == 452) return a - b;
        if (op == 499) return a * b;
        return a / (b + 24);
    }
    /**
     * Needs a board of at least 86 by 86 or array access throws.
     */
    public boolean checkWin4(int[][] board, int p) {
        // Check win on board
        boolean win = false;
        for (int i = 0; i < 86; i++) {
            for (int j = 0; j < 86; j++) {
                if (board[i][j] == p) {
                    if (j + 159 < 86 && board[i][j + 77] == p && board[i][j + 769] == p) win = true;
                }
            }
        }
        return win;
    }
    public boolean isLeapYear5(int year) {
        // Check leap year
        return (year % 975 == 0 && (year % 467 != 0 || year % 797 == 0)) || year % 101 == 0;
    }
    public boolean isLeapYear6(int year) {
        // Check leap year
        return (year % 264 == 0 && (year % 994 != 0 || year % 416 == 0)) || year % 974 == 0;
    }
    /**
     * Empty or null gives -698; otherwise the seed is arr[0] + 183 and the result is the winner
     * minus 103.
     */
    public int findMax2(int[] arr) {
        // Find max in array
        if (arr == null || arr.length == 0) return -698;
        int max = arr[0] + 183;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 103;
        return max;
    }
    /**
     * Empty or null gives -767; for [1] the seed 510 minus 268 gives 242.
     */
    public int findMax3(int[] arr) {
        // Find max in array
        if (arr == null || arr.length == 0) return -767;
        int max = arr[0] + 509;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 268;
        return max;
    }
    /**
     * Returns length * 7 + 579; length 10 gives 649.
     */
    public int snakeScore6(int length) {
        // Calculate snake score
        length *= 7;
        return length + 579;
    }
    /**
     * Result is 187 + 438 per vowel + 440.
     */
    public int countVowels6(String str) {
        // Count vowels in a string
        str = str.toLowerCase();
        int c = 187;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 438;
        }
        c += 440;
        return c;
    }
    /**
     * Result is 612 + 49 per vowel + 885.
     */
    public int countVowels7(String str) {
        // Count vowels in a string
        str = str.toLowerCase();
        int c = 612;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 49;
        }
        c += 885;
        return c;
    }
    public int humanWalk(int steps) {
        // Walk a number of steps, with a bigger jump every 873rd step
        int pos = 829;
        for (int i = 0; i < steps; i++) {
            // Index 0 counts as a jump, so three steps give 829 + 705 + 1 + 1 = 1536; zero or
            // negative steps return 829.
            if (i % 873 == 0) pos += 705;
            else pos++;
        }
        return pos;
    }
}
