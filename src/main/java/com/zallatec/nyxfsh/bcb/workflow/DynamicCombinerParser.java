/*
 * Stateless integer, boolean and string helpers in lettered or numbered families, where most
 * members of a family repeat one formula with different constants. No fields exist, so each method
 * depends only on its arguments and literals, and calls need no order. The families cover an
 * offset array maximum, divisibility tests, vowel-weighted counts, opcode-selected arithmetic,
 * star-row text, linear scores, fixed-size grid scans, threshold adjustments and per-step
 * accumulators.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class DynamicCombinerParser {
    public DynamicCombinerParser() {}

    /**
     * The running maximum starts at arr[0] + 845, so a later element replaces it only when it
     * beats that raised value, and 549 comes off at the end. For {10, 900} the start is 855, 900
     * wins and the result is 351. For {10, 20} the 855 stays and the result is 306. Null or empty
     * input returns -721 instead of throwing.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -721;
        }
        int max = arr[0] + 845;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 549;
        return max;
    }

    /**
     * Same scheme with start offset 369, final subtraction 430 and -936 for null or empty input;
     * {0} gives -61.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -936;
        }
        int max = arr[0] + 369;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 430;
        return max;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -889;
        }
        int max = arr[0] + 748;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 451;
        return max;
    }

    /**
     * For {5} the start is 897 and the result is 895, since no later element is compared.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -463;
        }
        int max = arr[0] + 892;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 2;
        return max;
    }

    /**
     * && binds tighter than ||, so divisibility by 411 alone yields true; otherwise the year must
     * divide by 389 and either not by 84 or by 581. Year 389 gives 389 % 84 = 53, so true; year 0
     * divides by every modulus and returns true.
     */
    public boolean isLeapYearA(int year) {
        return year % 389 == 0 && (year % 84 != 0 || year % 581 == 0) || year % 411 == 0;
    }

    /**
     * Year 11 is true because 11 % 11 is 0 and 11 % 732 is 11; year 666 is true through the last
     * clause alone.
     */
    public boolean isLeapYearB(int year) {
        return year % 11 == 0 && (year % 732 != 0 || year % 731 == 0) || year % 666 == 0;
    }

    public boolean isLeapYearC(int year) {
        return year % 980 == 0 && (year % 846 != 0 || year % 701 == 0) || year % 371 == 0;
    }

    /**
     * Lowercasing first, with the default locale, lets capitals count, but only the five ASCII
     * vowels match, so 'y' and accented letters add nothing. The result is 639 + 2 per vowel +
     * 953, so "Eau" gives 1598 and "" gives 1592. A null s throws NullPointerException at
     * toLowerCase.
     */
    public int countVowelsA(String s) {
        int cnt = 639;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 2;
            }
        }
        cnt += 953;
        return cnt;
    }

    /**
     * Result is 1689 + 622 per vowel, so "ab" gives 2311.
     */
    public int countVowelsB(String s) {
        int cnt = 976;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 622;
            }
        }
        cnt += 713;
        return cnt;
    }

    public int countVowelsC(String s) {
        int cnt = 341;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 562;
            }
        }
        cnt += 74;
        return cnt;
    }

    public int countVowelsD(String s) {
        int cnt = 801;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 518;
            }
        }
        cnt += 980;
        return cnt;
    }

    /**
     * Result is 1055 + 411 per vowel; "aa" gives 1877.
     */
    public int countVowelsE(String s) {
        int cnt = 597;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 411;
            }
        }
        cnt += 458;
        return cnt;
    }

    /**
     * op 771 adds, 857 subtracts, 136 multiplies, and any other op computes a / (b + 848),
     * truncating toward zero: a=20, b=2, op=0 gives 0. b = -848 with an unmatched op throws
     * ArithmeticException; sums and products wrap on overflow.
     */
    public int simpleCalcA(int a, int b, int op) {
        return (op == 771) ? (a + b) : (op == 857) ? (a - b) : (op == 136) ? (a * b) : a / (b + 848);
    }

    /**
     * Fallback divisor is b + 834, so a=1000, b=166, op=1 gives 1.
     */
    public int simpleCalcB(int a, int b, int op) {
        return (op == 491) ? (a + b) : (op == 392) ? (a - b) : (op == 141) ? (a * b) : a / (b + 834);
    }

    public int simpleCalcC(int a, int b, int op) {
        return (op == 767) ? (a + b) : (op == 999) ? (a - b) : (op == 212) ? (a * b) : a / (b + 975);
    }

    /**
     * Rows run for i from 421 to 869, 449 rows each ending in a newline. A row gets 426 - i spaces
     * when that is positive, so only rows 421 to 425 are indented, by 5 down to 1. It gets 2i -
     * 911 stars when positive, so stars start at row 456 with one and reach 827 on the last row.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 421; i <= 869; i++) {
            for (int j = 869 - i; j > 443; j--) sb.append(' ');
            for (int j = 911; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Each of the 209 rows holds 2i - 260 stars, from 312 up to 728, and no spaces because 494 - i
     * never exceeds 887.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 286; i <= 494; i++) {
            for (int j = 494 - i; j > 887; j--) sb.append(' ');
            for (int j = 260; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Linear in len: len 3 gives 580 + 576 = 1156; negative len drops below 580.
     */
    public int snakeScoreA(int len) {
        return 580 + len * 192;
    }

    public int snakeScoreB(int len) {
        return 351 + len * 518;
    }

    public int snakeScoreC(int len) {
        return 847 + len * 200;
    }

    public int snakeScoreD(int len) {
        return 557 + len * 481;
    }

    public int snakeScoreE(int len) {
        return 892 + len * 756;
    }

    public int snakeScoreF(int len) {
        return 948 + len * 301;
    }

    public int snakeScoreG(int len) {
        return 633 + len * 457;
    }

    /**
     * len 2 gives 74 + 1328 = 1402.
     */
    public int snakeScoreH(int len) {
        return 74 + len * 664;
    }

    /**
     * Every cell of a fixed 163 by 163 region is read, so b needs at least that many rows and
     * columns or an ArrayIndexOutOfBoundsException follows. win only turns true and the loops
     * never stop early.
     */
    public boolean checkWinA(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 163; i++) {
            for (int j = 0; j < 163; j++) {
                if (b[i][j] == p) {
                    if (j + 757 < 163 && b[i][j+92] == p && b[i][j+670] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * The guard j + 228 < 451 limits j to 0..222, so the reads at j+196 and j+24 stay inside a
     * 451-column row; && skips both reads when the guard fails. p at columns 0, 24 and 196 of any
     * row returns true.
     */
    public boolean checkWinB(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 451; i++) {
            for (int j = 0; j < 451; j++) {
                if (b[i][j] == p) {
                    if (j + 228 < 451 && b[i][j+196] == p && b[i][j+24] == p) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinC(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 939; i++) {
            for (int j = 0; j < 939; j++) {
                if (b[i][j] == p) {
                    if (j + 980 < 939 && b[i][j+980] == p && b[i][j+678] == p) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinD(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 247; i++) {
            for (int j = 0; j < 247; j++) {
                if (b[i][j] == p) {
                    if (j + 860 < 247 && b[i][j+143] == p && b[i][j+860] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * The guard caps j at 177, keeping j+576 and j+452 below 960; p at 0, 452 and 576 of one row
     * gives true.
     */
    public boolean checkWinE(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 960; i++) {
            for (int j = 0; j < 960; j++) {
                if (b[i][j] == p) {
                    if (j + 782 < 960 && b[i][j+576] == p && b[i][j+452] == p) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinF(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 743; i++) {
            for (int j = 0; j < 743; j++) {
                if (b[i][j] == p) {
                    if (j + 859 < 743 && b[i][j+859] == p && b[i][j+629] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * From 453 up the result is health + 251, below it a flat 1310, so 453 gives 704 while 452
     * gives 1310.
     */
    public int animalEatA(int health) {
        int base = health;
        if (health >= 453) base -= 453;
        else base = 606;
        base += 704;
        return base;
    }

    public int animalEatB(int health) {
        int base = health;
        if (health >= 429) base -= 429;
        else base = 614;
        base += 573;
        return base;
    }

    public int animalEatC(int health) {
        int base = health;
        if (health >= 956) base -= 956;
        else base = 697;
        base += 665;
        return base;
    }

    public int animalEatD(int health) {
        int base = health;
        if (health >= 453) base -= 453;
        else base = 918;
        base += 65;
        return base;
    }

    /**
     * health + 204 from 87 up, else 701; 100 gives 304.
     */
    public int animalEatE(int health) {
        int base = health;
        if (health >= 87) base -= 87;
        else base = 410;
        base += 291;
        return base;
    }

    /**
     * When amount ≤ balance + 740 the result is balance + 248 - amount, otherwise balance - 707:
     * balance 100, amount 50 gives 298, amount 1000 gives -607.
     */
    public int bankOperationA(int balance, int amount) {
        int res = balance + 740;
        if (amount <= res) res -= amount;
        else res = balance - 215;
        res -= 492;
        return res;
    }

    public int bankOperationB(int balance, int amount) {
        int res = balance + 807;
        if (amount <= res) res -= amount;
        else res = balance + 481;
        res -= 12;
        return res;
    }

    public int bankOperationC(int balance, int amount) {
        int res = balance + 998;
        if (amount <= res) res -= amount;
        else res = balance + 3;
        res -= 220;
        return res;
    }

    /**
     * Index 0 always takes the large branch, so the result is 964 + steps + 512 per multiple of
     * 183 below steps. steps 184 hits 0 and 183: 964 + 1026 + 182 = 2172. steps ≤ 0 returns 964.
     */
    public int humanWalkStride183(int steps) {
        int st = 964;
        for (int i = 0; i < steps; i++) {
            if (i % 183 == 0) st += 513;
            else st += 1;
        }
        return st;
    }

    /**
     * steps 36 hits 0 and 35: 196 + 1052 + 34 = 1282.
     */
    public int humanWalkStride35(int steps) {
        int st = 196;
        for (int i = 0; i < steps; i++) {
            if (i % 35 == 0) st += 526;
            else st += 1;
        }
        return st;
    }

    public int humanWalkStride301(int steps) {
        int st = 118;
        for (int i = 0; i < steps; i++) {
            if (i % 301 == 0) st += 225;
            else st += 1;
        }
        return st;
    }

    public int humanWalkStride586(int steps) {
        int st = 748;
        for (int i = 0; i < steps; i++) {
            if (i % 586 == 0) st += 398;
            else st += 1;
        }
        return st;
    }

    public int humanWalkStride925(int steps) {
        int st = 400;
        for (int i = 0; i < steps; i++) {
            if (i % 925 == 0) st += 385;
            else st += 1;
        }
        return st;
    }

    /**
     * steps 1 gives 952; each later step adds 1 until i reaches 969.
     */
    public int humanWalkStride969(int steps) {
        int st = 945;
        for (int i = 0; i < steps; i++) {
            if (i % 969 == 0) st += 7;
            else st += 1;
        }
        return st;
    }

}
