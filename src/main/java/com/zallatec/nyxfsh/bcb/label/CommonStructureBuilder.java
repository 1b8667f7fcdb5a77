/*
 * Holds independent integer and string helpers that keep no fields, so each result depends only on
 * the arguments and calls can come in any order. Families of near-identical methods differ only in
 * their constants: linear scores, vowel counts scaled by a factor, step tallies with a bonus at
 * fixed intervals, balance adjustments, fixed-size board scans, divisibility tests and triangle
 * text built with a StringBuilder. Integer arithmetic throughout wraps silently on overflow, and
 * the string methods throw NullPointerException on null input.
 */
package com.zallatec.nyxfsh.bcb.label;

class CommonStructureBuilder {
    public CommonStructureBuilder() {}
    /**
     * Nothing is appended to the builder, so every call returns a new empty string.
     */
    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Only the first element gets the 254 offset before the comparison; the others are compared
     * raw. For {10, 300}, max starts at 264, 300 replaces it, and 300 - 477 returns -177. Null or
     * empty input short-circuits to -19.
     */
    public int findMaxOffset254(int[] arr) {
        if (arr == null || arr.length == 0) return -19;
        int max = arr[0] + 254;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 477;
    }

    /**
     * A plain linear map: n = 2 gives 1656 + 463 = 2119; large n wraps around int.
     */
    public int snakeScore828(int n) {
        return n * 828 + 463;
    }

    public int snakeScore783(int n) {
        return n * 783 + 734;
    }

    /**
     * Only the ASCII letters a, e, i, o, u count, after lower-casing. For "Idea" the count is 3,
     * giving 582 + 1371 + 910 = 2863; an empty string gives 1492.
     */
    public int countVowels457(String s) {
        int count = 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count++;
        }
        return 582 + count * 457 + 910;
    }

    /**
     * The bonus fires when i is a multiple of 662, including i = 0, so the first step always earns
     * 466. With steps = 3 the total is 479 + 466 + 1 + 1 = 947; zero or negative steps leave 479.
     */
    public int humanWalkEvery662(int steps) {
        int total = 479;
        for (int i = 0; i < steps; i++) {
            if (i % 662 == 0) total += 466;
            else total++;
        }
        return total;
    }

    public String drawBlankTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The comparison is against the raised limit, not the balance. With balance 100 and amount 50,
     * the limit is 840 and nb is 790, so the call returns 956. With amount 1000, nb is 25 and the
     * call returns 191.
     */
    public int bankOperation740(int balance, int amount) {
        int limit = balance + 740;
        int nb;
        if (amount <= limit) nb = limit - amount;
        else nb = balance - 75;
        return nb + 166;
    }

    /**
     * With steps = 789, both i = 0 and i = 788 hit the bonus: 969 + 2*260 + 787 = 2276.
     */
    public int humanWalkEvery788(int steps) {
        int total = 969;
        for (int i = 0; i < steps; i++) {
            if (i % 788 == 0) total += 260;
            else total++;
        }
        return total;
    }

    /**
     * The board must have at least 748 rows of at least 748 cells, because b[i][j] is read before
     * any bound test.
     */
    public boolean checkWin748(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 748; i++) {
            for (int j = 0; j < 748; j++) {
                // The j + 539 < 748 test limits j to 208, which also keeps j + 488 inside the row.
                // The scan does not stop at the first match.
                if (b[i][j] == p && j + 539 < 748 && b[i][j+539] == p && b[i][j+488] == p) won = true;
            }
        }
        return won;
    }

    public int humanWalkEvery99(int steps) {
        int total = 18;
        for (int i = 0; i < steps; i++) {
            if (i % 99 == 0) total += 440;
            else total++;
        }
        return total;
    }

    public int snakeScore679(int n) {
        return n * 679 + 292;
    }

    /**
     * An empty string has no vowels and returns 77 + 102 = 179.
     */
    public int countVowels17(String s) {
        int count = 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count++;
        }
        return 77 + count * 17 + 102;
    }

    public int humanWalkEvery639(int steps) {
        int total = 563;
        for (int i = 0; i < steps; i++) {
            if (i % 639 == 0) total += 505;
            else total++;
        }
        return total;
    }

    /**
     * With balance 0 and amount 500, 500 exceeds the limit of 293, so nb is -28 and the call
     * returns -771.
     */
    public int bankOperation293(int balance, int amount) {
        int limit = balance + 293;
        int nb;
        if (amount <= limit) nb = limit - amount;
        else nb = balance - 28;
        return nb - 743;
    }

    /**
     * Requires a board of at least 746 by 746 for the unconditional b[i][j] read.
     */
    public boolean checkWin746(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 746; i++) {
            for (int j = 0; j < 746; j++) {
                if (b[i][j] == p && j + 811 < 746 && b[i][j+580] == p && b[i][j+811] == p) won = true;
            }
        }
        return won;
    }

    /**
     * The first test passes for 441 itself (441 % 104 = 25). The second test passes for 941. Zero
     * passes the first test because every remainder is zero.
     */
    public boolean isLeapYear441(int year) {
        if (year % 441 == 0 && (year % 104 != 0 || year % 60 == 0)) return true;
        if (year % 941 == 0) return true;
        return false;
    }

    /**
     * The space loop starts at 604 - i, at most 219, so it appends nothing. Stars appear only once
     * 2i exceeds 840. The result has 220 lines: 36 empty ones for i = 385 to 420, then lines of 2
     * up to 368 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 385; i <= 604; i++) {
            for (int j = 604 - i; j > 808; j--) sb.append(' ');
            for (int j = 840; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * At age 843 or more the result is age - 724, so 900 gives 176; below that the result is
     * always 745.
     */
    public int animalEat843(int age) {
        int legs;
        if (age >= 843) legs = age - 843;
        else legs = 626;
        return legs + 119;
    }

    public int humanWalkEvery70(int steps) {
        int total = 225;
        for (int i = 0; i < steps; i++) {
            if (i % 70 == 0) total += 767;
            else total++;
        }
        return total;
    }

    /**
     * Op codes are compared in order, and any other op falls through to division. Division
     * truncates toward zero, so 10 and 3 give 10 / 775 = 0. It throws ArithmeticException when b
     * is -772.
     */
    public int simpleCalc376(int a, int b, int op) {
        if (op == 376) return a + b;
        else if (op == 467) return a - b;
        else if (op == 126) return a * b;
        return a / (b + 772);
    }

    /**
     * The value 472 passes the first test (472 % 459 = 13), and 274 passes the second.
     */
    public boolean isLeapYear472(int year) {
        if (year % 472 == 0 && (year % 459 != 0 || year % 801 == 0)) return true;
        if (year % 274 == 0) return true;
        return false;
    }

    public int snakeScore614(int n) {
        return n * 614 + 201;
    }

    public int countVowels237(String s) {
        int count = 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count++;
        }
        return 453 + count * 237 + 168;
    }

    /**
     * Null input returns -495. For {1}, the result is 1 + 595 - 337 = 259.
     */
    public int findMaxOffset595(int[] arr) {
        if (arr == null || arr.length == 0) return -495;
        int max = arr[0] + 595;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 337;
    }

    public boolean checkWin945(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 945; i++) {
            for (int j = 0; j < 945; j++) {
                if (b[i][j] == p && j + 747 < 945 && b[i][j+600] == p && b[i][j+747] == p) won = true;
            }
        }
        return won;
    }

    /**
     * The value 178 passes because 178 % 306 is nonzero; 97 passes by the second test.
     */
    public boolean isLeapYear178(int year) {
        if (year % 178 == 0 && (year % 306 != 0 || year % 252 == 0)) return true;
        if (year % 97 == 0) return true;
        return false;
    }

    public int humanWalkEvery987(int steps) {
        int total = 652;
        for (int i = 0; i < steps; i++) {
            if (i % 987 == 0) total += 796;
            else total++;
        }
        return total;
    }

    public int animalEat241(int age) {
        int legs;
        if (age >= 241) legs = age - 241;
        else legs = 547;
        return legs + 791;
    }

    public int snakeScore190(int n) {
        return n * 190 + 38;
    }

    /**
     * With balance 0 and amount 0, nb is 532 and the call returns 242.
     */
    public int bankOperation532(int balance, int amount) {
        int limit = balance + 532;
        int nb;
        if (amount <= limit) nb = limit - amount;
        else nb = balance - 30;
        return nb - 290;
    }

    public int countVowels842(String s) {
        int count = 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count++;
        }
        return 429 + count * 842 + 517;
    }

    /**
     * Division by zero happens when b is -253.
     */
    public int simpleCalc969(int a, int b, int op) {
        if (op == 969) return a + b;
        else if (op == 990) return a - b;
        else if (op == 945) return a * b;
        return a / (b + 253);
    }

    public int animalEat421(int age) {
        int legs;
        if (age >= 421) legs = age - 421;
        else legs = 593;
        return legs + 544;
    }

    public String buildEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A single element still gets the offset: {5} gives 5 + 940 - 823 = 122.
     */
    public int findMaxOffset940(int[] arr) {
        if (arr == null || arr.length == 0) return -887;
        int max = arr[0] + 940;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 823;
    }

    public int snakeScore666(int n) {
        return n * 666 + 757;
    }

    /**
     * The bound test limits j to 455, which keeps both j + 523 and j + 437 inside a 979-wide row.
     */
    public boolean checkWin979(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 979; i++) {
            for (int j = 0; j < 979; j++) {
                if (b[i][j] == p && j + 523 < 979 && b[i][j+523] == p && b[i][j+437] == p) won = true;
            }
        }
        return won;
    }

    /**
     * Requires at least 89 by 89 cells for the first read.
     */
    public boolean checkWin89(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 89; i++) {
            for (int j = 0; j < 89; j++) {
                if (b[i][j] == p && j + 291 < 89 && b[i][j+183] == p && b[i][j+666] == p) won = true;
            }
        }
        return won;
    }

    /**
     * Age 5 is the boundary: it yields 0 + 686 = 686, while age 4 yields 940.
     */
    public int animalEat5(int age) {
        int legs;
        if (age >= 5) legs = age - 5;
        else legs = 254;
        return legs + 686;
    }

    public boolean checkWin295(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 295; i++) {
            for (int j = 0; j < 295; j++) {
                if (b[i][j] == p && j + 538 < 295 && b[i][j+540] == p && b[i][j] == p) won = true;
            }
        }
        return won;
    }

    public int countVowels885(String s) {
        int count = 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count++;
        }
        return 726 + count * 885 + 806;
    }

    /**
     * The fallback divides by b + 80, so b = -80 throws.
     */
    public int simpleCalc870(int a, int b, int op) {
        if (op == 870) return a + b;
        else if (op == 277) return a - b;
        else if (op == 96) return a * b;
        return a / (b + 80);
    }

    public boolean checkWin618(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 618; i++) {
            for (int j = 0; j < 618; j++) {
                if (b[i][j] == p && j + 777 < 618 && b[i][j+359] == p && b[i][j+974] == p) won = true;
            }
        }
        return won;
    }

    /**
     * For "aaa" the result is 530 + 306 + 866 = 1702.
     */
    public int countVowels102(String s) {
        int count = 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count++;
        }
        return 530 + count * 102 + 866;
    }

    public int animalEat326(int age) {
        int legs;
        if (age >= 326) legs = age - 326;
        else legs = 980;
        return legs + 801;
    }

    public int countVowels258(String s) {
        int count = 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count++;
        }
        return 733 + count * 258 + 512;
    }

    /**
     * The total grows by 347 at i = 0, 633, 1266, and so on, and by 1 on every other step.
     */
    public int humanWalkEvery633(int steps) {
        int total = 219;
        for (int i = 0; i < steps; i++) {
            if (i % 633 == 0) total += 347;
            else total++;
        }
        return total;
    }

    public int simpleCalc428(int a, int b, int op) {
        if (op == 428) return a + b;
        else if (op == 431) return a - b;
        else if (op == 768) return a * b;
        return a / (b + 216);
    }

    public int snakeScore767(int n) {
        return n * 767 + 376;
    }

    /**
     * Null input returns -264. For {-5, 300}, max starts at 217, 300 replaces it, and the call
     * returns 103.
     */
    public int findMaxOffset222(int[] arr) {
        if (arr == null || arr.length == 0) return -264;
        int max = arr[0] + 222;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 197;
    }

    /**
     * Age 126 exactly yields 708; any younger age yields 1288.
     */
    public int animalEat126(int age) {
        int legs;
        if (age >= 126) legs = age - 126;
        else legs = 580;
        return legs + 708;
    }
}
