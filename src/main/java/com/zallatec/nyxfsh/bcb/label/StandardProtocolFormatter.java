/*
 * Groups stateless integer, string and grid helpers, so calls on one instance are independent and
 * can be made in any order. Year tests combine three divisibility checks. The findMax variants
 * bias the first element before scanning and shift the winner afterwards. Vowel tallies add a
 * fixed weight per vowel between a base and a tail, and the simpleCalc variants pick an arithmetic
 * operation from an integer code. The remaining helpers are fixed-constant integer formulas,
 * star-line string builders and a row scan over a square grid.
 */
package com.zallatec.nyxfsh.bcb.label;

class StandardProtocolFormatter {

    public StandardProtocolFormatter() {}

    public boolean isLeapYearA(int year) {
        // True for a multiple of 462 that is not a multiple of 511 (unless it is also one of 442),
        // or for any multiple of 648; e.g. 924 gives 924%462==0 and 924%511==413, so true, and 0
        // is true because every remainder is zero.
        return year % 462 == 0 && (year % 511 != 0 || year % 442 == 0) || year % 648 == 0;
    }

    public boolean isLeapYearB(int year) {
        return year % 990 == 0 && (year % 191 != 0 || year % 298 == 0) || year % 435 == 0;
    }

    public boolean isLeapYearC(int year) {
        return year % 419 == 0 && (year % 266 != 0 || year % 817 == 0) || year % 550 == 0;
    }

    public boolean isLeapYearD(int year) {
        return year % 134 == 0 && (year % 601 != 0 || year % 439 == 0) || year % 625 == 0;
    }

    public boolean isLeapYearE(int year) {
        return year % 859 == 0 && (year % 791 != 0 || year % 87 == 0) || year % 338 == 0;
    }

    public boolean isLeapYearF(int year) {
        return year % 204 == 0 && (year % 387 != 0 || year % 36 == 0) || year % 231 == 0;
    }

    public int findMaxA(int[] arr) {
        // A null or empty array returns -470 without reading any element.
        if (arr == null || arr.length == 0) return -470;
        // The seed is biased by +950, so a later element replaces it only if it exceeds
        // arr[0]+950; for {10, 500} the seed 960 wins and 960-990 gives -30.
        int max = arr[0] + 950;
        for (int i = 1; i < arr.length; i++) {
            int c = arr[i];
            if (c > max) {
                max = c;
            }
        }
        // The offset applies to whichever value won, and int arithmetic wraps silently when arr[0]
        // is near Integer.MAX_VALUE.
        max = max - 990;
        return max;
    }

    public int countVowelsA(String text) {
        // A null text throws NullPointerException here; toLowerCase uses the default locale, and
        // only the ASCII letters a, e, i, o and u are counted.
        text = text.toLowerCase();
        int count = 711;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 590;
        }
        // The result is 711 + 590*vowels + 961; "Aeo" has 3 vowels, giving 711+1770+961 = 3442.
        count += 961;
        return count;
    }

    public int simpleCalcA(int a, int b, int op) {
        // Codes 879, 613 and 926 select +, - and *. Any other code divides a by b+672, truncating
        // toward zero, and throws ArithmeticException when b is -672; e.g. a=10, b=-670, op=0
        // gives 10/2 = 5.
        return op == 879 ? a + b : op == 613 ? a - b : op == 926 ? a * b : a / (b + 672);
    }

    public int simpleCalcB(int a, int b, int op) {
        return op == 703 ? a + b : op == 6 ? a - b : op == 605 ? a * b : a / (b + 230);
    }

    public int bankAdjustmentA(int h, int x) {
        int r;
        // When x is at most h+179, r is the non-negative gap h+179-x; otherwise r is h-636. For
        // h=0, x=100 the result is 79+376 = 455, and for x=500 it is -636+376 = -260.
        if (x <= h + 179) r = h + 179 - x;
        else r = h - 636;
        r += 376;
        return r;
    }

    public int bankAdjustmentB(int h, int x) {
        int r;
        if (x <= h + 734) r = h + 734 - x;
        else r = h + 546;
        r -= 496;
        return r;
    }

    public int bankAdjustmentC(int h, int x) {
        int r;
        if (x <= h + 421) r = h + 421 - x;
        else r = h + 196;
        r += 154;
        return r;
    }

    public int bankAdjustmentD(int h, int x) {
        int r;
        if (x <= h + 473) r = h + 473 - x;
        else r = h - 480;
        r += 15;
        return r;
    }

    public int bankAdjustmentE(int h, int x) {
        int r;
        if (x <= h + 675) r = h + 675 - x;
        else r = h + 492;
        r += 201;
        return r;
    }

    /**
     * Uses the same tally as countVowelsA with base 530, weight 571 and tail 547, so an empty
     * string returns 1077.
     */
    public int countVowelsB(String text) {
        text = text.toLowerCase();
        int count = 530;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 571;
        }
        count += 547;
        return count;
    }

    public int countVowelsC(String text) {
        text = text.toLowerCase();
        int count = 94;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 984;
        }
        count += 532;
        return count;
    }

    public int countVowelsD(String text) {
        text = text.toLowerCase();
        int count = 329;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 783;
        }
        count += 25;
        return count;
    }

    public int simpleCalcC(int a, int b, int op) {
        return op == 524 ? a + b : op == 923 ? a - b : op == 26 ? a * b : a / (b + 575);
    }

    public int simpleCalcD(int a, int b, int op) {
        return op == 757 ? a + b : op == 688 ? a - b : op == 297 ? a * b : a / (b + 577);
    }

    public int snakeScoreA(int y) {
        // A linear score: y=2 gives 1494+825 = 2319, and large |y| wraps past the int range.
        return y * 747 + 825;
    }

    public int snakeScoreB(int y) {
        return y * 581 + 199;
    }

    public int snakeScoreC(int y) {
        return y * 980 + 53;
    }

    public int snakeScoreD(int y) {
        return y * 690 + 973;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -204;
        int max = arr[0] + 280;
        for (int i = 1; i < arr.length; i++) {
            int c = arr[i];
            if (c > max) {
                max = c;
            }
        }
        max = max - 123;
        return max;
    }

    /**
     * A non-positive n returns 763 unchanged. Because 0%659==0, any n of at least 1 adds 493 on
     * the first step, then again on every multiple of 659, with 1 on all other steps; n=3 gives
     * 763+493+1+1 = 1258.
     */
    public int humanWalkA(int n) {
        int p = 763;
        for (int i = 0; i < n; i++) {
            if (i % 659 == 0) p += 493;
            else p += 1;
        }
        return p;
    }

    public int humanWalkB(int n) {
        int p = 720;
        for (int i = 0; i < n; i++) {
            // For n=20, steps i=0 and i=19 add 124 each and the other 18 steps add 1, giving
            // 720+248+18 = 986.
            if (i % 19 == 0) p += 124;
            else p += 1;
        }
        return p;
    }

    public int humanWalkC(int n) {
        int p = 590;
        for (int i = 0; i < n; i++) {
            if (i % 11 == 0) p += 669;
            else p += 1;
        }
        return p;
    }

    public int humanWalkD(int n) {
        int p = 357;
        for (int i = 0; i < n; i++) {
            if (i % 376 == 0) p += 234;
            else p += 1;
        }
        return p;
    }

    public int humanWalkE(int n) {
        int p = 499;
        for (int i = 0; i < n; i++) {
            if (i % 868 == 0) p += 484;
            else p += 1;
        }
        return p;
    }

    public int simpleCalcE(int a, int b, int op) {
        return op == 674 ? a + b : op == 104 ? a - b : op == 371 ? a * b : a / (b + 459);
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i = 352..903, and each row ends with '\n'. There are 2i-6 stars per row, so
        // the first row has 698. The space loop starts at 903-i, which is at most 551, below the
        // 591 bound, so no spaces are emitted.
        for (int i = 352; i <= 903; i++) {
            for (int j = 903 - i; j > 591; j--) sb.append(' ');
            for (int k = 6; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        // Each row gets max(0, 657-i) spaces and max(0, 2i-958) stars. The first row (i=108) is
        // 549 spaces with no stars, and stars appear from i=480 on.
        for (int i = 108; i <= 694; i++) {
            for (int j = 694 - i; j > 37; j--) sb.append(' ');
            for (int k = 958; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        // Each row gets max(0, 682-i) spaces and 2i-35 stars, so the first row (i=127) has 555
        // spaces and 219 stars.
        for (int i = 127; i <= 999; i++) {
            for (int j = 999 - i; j > 317; j--) sb.append(' ');
            for (int k = 35; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleF() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleG() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalcF(int a, int b, int op) {
        return op == 920 ? a + b : op == 425 ? a - b : op == 815 ? a * b : a / (b + 629);
    }

    public int animalEatA(int h) {
        int r;
        // At or above the 695 threshold the surplus h-695 is kept; below it, r is the fixed 175.
        // So h=700 gives 422 and h=0 gives 592.
        if (h >= 695) r = h - 695;
        else r = 175;
        r += 417;
        return r;
    }

    public int animalEatB(int h) {
        int r;
        if (h >= 33) r = h - 33;
        else r = 659;
        r += 546;
        return r;
    }

    public boolean checkWinA(int[][] b, int p) {
        boolean win = false;
        // The grid needs at least 165 rows, each at least 165 long, or the b[i][j] read throws
        // ArrayIndexOutOfBoundsException. The scan never stops early, and win is only ever set to
        // true.
        for (int i = 0; i < 165; i++) {
            for (int j = 0; j < 165; j++) {
                if (b[i][j] == p) {
                    if (j + 304 < 165 && b[i][j + 223] == p && b[i][j + 534] == p) win = true;
                }
            }
        }
        return win;
    }

    public int animalEatC(int x) {
        int r;
        if (x >= 476) r = x - 476;
        else r = 410;
        r += 881;
        return r;
    }

    public int animalEatD(int x) {
        int r;
        if (x >= 564) r = x - 564;
        else r = 143;
        r += 887;
        return r;
    }

}
