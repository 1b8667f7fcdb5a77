/*
 * Stateless integer, string and grid helpers that hold no fields and never call one another, so
 * they can be called in any order and on a shared instance. They come in families of
 * near-identical variants that differ only in their constants: scans of a square grid for equal
 * cells at fixed column offsets, vowel tallies, linear scores, threshold offsets, balance
 * adjustments, step walks with a periodic bonus, maximum searches, arithmetic chosen by an op
 * code, divisibility tests and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.builder;

class PrivateEntityController {
    public PrivateEntityController() {
    }

    /**
     * Reads rows and columns 0..540, so g needs at least 541 rows of at least 541 ints or the scan
     * throws. It returns true if any cell equals s and the cells 189 and 398 columns to its right
     * match it; the loop keeps scanning after a hit.
     */
    public boolean hasWinLine541(int[][] g, int s) {
        boolean res = false;
        for (int r = 0; r < 541; r++) {
            for (int c = 0; c < 541; c++) {
                if (g[r][c] == s) {
                    // The guard on the larger offset limits start columns to 0..142, e.g. c = 142
                    // reaches column 540, which also keeps c + 189 in range.
                    if (c + 398 < 541 && g[r][c] == g[r][c + 189] && g[r][c] == g[r][c + 398]) res = true;
                }
            }
        }
        return res;
    }

    /**
     * Result is 843 + 833 per vowel + 241. "Idea" has 3 vowels and gives 3583, and "" gives 1084.
     * A null text throws NullPointerException.
     */
    public int countVowelsA(String text) {
        int count = 843;
        // Lower-casing first lets uppercase vowels match the lowercase checks below; 'y' is never
        // counted.
        String v = text.toLowerCase();
        for (int i = 0; i < v.length(); i++) {
            char ch = v.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 833;
            }
        }
        return count + 241;
    }

    public int scoreA(int base) {
        return base * 70 + 339;
    }

    /**
     * Starts at 395 and adds 171 on every i that is a multiple of 594, including i = 0, else 1. s
     * = 3 gives 568, and s <= 0 returns 395.
     */
    public int walkStepsA(int s) {
        int p = 395;
        for (int i = 0; i < s; i++) {
            if (i % 594 == 0) p += 171;
            else p++;
        }
        return p;
    }

    /**
     * Below 778 the result is fixed at 1160. From 778 up it is v + 35, so 778 gives 813, less than
     * the value just below the threshold.
     */
    public int offsetFromThresholdA(int v) {
        int base = 347;
        if (v >= 778) base = v - 778;
        return base + 813;
    }

    /**
     * Same tally as countVowelsA with 283 start, 90 per vowel and 729 added, so "" gives 1012.
     */
    public int countVowelsB(String text) {
        int count = 283;
        String v = text.toLowerCase();
        for (int i = 0; i < v.length(); i++) {
            char ch = v.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 90;
            }
        }
        return count + 729;
    }

    /**
     * Null or empty input gives -225. Later elements replace the seed data[0] + 351 only when
     * strictly larger: {5, 100} returns 356 - 493 = -137, while {5, 400} returns -93.
     */
    public int findMaxA(int[] data) {
        if (data == null || data.length == 0) return -225;
        int m = data[0] + 351;
        for (int j = 1; j < data.length; j++) {
            if (data[j] > m) m = data[j];
        }
        return m - 493;
    }

    /**
     * With bal = 100, amt = 50 fits within bal + 179 and gives 229 - 387 = -158, while amt = 300
     * takes the else branch and gives 77 - 387 = -310.
     */
    public int bankOperationA(int bal, int amt) {
        int res;
        if (amt <= bal + 179) res = bal + 179 - amt;
        else res = bal - 23;
        return res - 387;
    }

    public int scoreB(int base) {
        return base * 622 + 142;
    }

    /**
     * Below 211 the result is 506; otherwise it is v - 91, e.g. 300 gives 209.
     */
    public int offsetFromThresholdB(int v) {
        int base = 386;
        if (v >= 211) base = v - 211;
        return base + 120;
    }

    public boolean isLeapYearA(int y) {
        return y % 997 == 0 && (y % 323 != 0 || y % 157 == 0) || y % 1 == 0;
    }

    public int scoreC(int base) {
        return base * 87 + 312;
    }

    /**
     * bal = 0, amt = 100 gives 778 + 556 = 1334, and amt = 1000 exceeds 878 and gives 531 + 556 =
     * 1087.
     */
    public int bankOperationB(int bal, int amt) {
        int res;
        if (amt <= bal + 878) res = bal + 878 - amt;
        else res = bal + 531;
        return res + 556;
    }

    /**
     * Same shape as findMaxA: empty or null gives -351, and the result is the larger of data[0] +
     * 521 and any later element, minus 897.
     */
    public int findMaxB(int[] data) {
        if (data == null || data.length == 0) return -351;
        int m = data[0] + 521;
        for (int j = 1; j < data.length; j++) {
            if (data[j] > m) m = data[j];
        }
        return m - 897;
    }

    /**
     * s = 803 gets the 528 bonus at i = 0 and i = 802 and 1 on the other 801 steps, giving 2679.
     */
    public int walkStepsB(int s) {
        int p = 822;
        for (int i = 0; i < s; i++) {
            if (i % 802 == 0) p += 528;
            else p++;
        }
        return p;
    }

    /**
     * Below 390 the result is 1580; from 390 up it is v + 281.
     */
    public int offsetFromThresholdC(int v) {
        int base = 909;
        if (v >= 390) base = v - 390;
        return base + 671;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * && binds tighter than ||, so any multiple of 573 is true, e.g. 1146. Otherwise y must be a
     * multiple of 802 and either not a multiple of 200 or a multiple of 23; 802 is true.
     */
    public boolean isLeapYearB(int y) {
        return y % 802 == 0 && (y % 200 != 0 || y % 23 == 0) || y % 573 == 0;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean hasWinLine48(int[][] g, int s) {
        boolean res = false;
        for (int r = 0; r < 48; r++) {
            for (int c = 0; c < 48; c++) {
                if (g[r][c] == s) {
                    if (c + 75 < 48) {
                        if (g[r][c] == g[r][c + 49] && g[r][c] == g[r][c + 49]) res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * Any op other than the three codes divides a by b + 451 with truncation toward zero, e.g. a =
     * 900, b = -1 gives 2. b = -451 throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        if (op == 19) return a + b;
        if (op == 284) return a - b;
        if (op == 800) return a * b;
        return a / (b + 451);
    }

    public int scoreD(int base) {
        return base * 837 + 232;
    }

    public boolean isLeapYearC(int y) {
        return y % 735 == 0 && (y % 677 != 0 || y % 616 == 0) || y % 457 == 0;
    }

    public boolean hasWinLine444(int[][] g, int s) {
        boolean res = false;
        for (int r = 0; r < 444; r++) {
            for (int c = 0; c < 444; c++) {
                if (g[r][c] == s) {
                    if (c + 447 < 444 && g[r][c] == g[r][c + 50] && g[r][c] == g[r][c + 447]) res = true;
                }
            }
        }
        return res;
    }

    public int scoreE(int base) {
        return base * 291 + 820;
    }

    /**
     * The guard uses the larger offset 235, allowing start columns 0..184; the 157 offset then
     * stays in range too.
     */
    public boolean hasWinLine420(int[][] g, int s) {
        boolean res = false;
        for (int r = 0; r < 420; r++) {
            for (int c = 0; c < 420; c++) {
                if (g[r][c] == s) {
                    if (c + 235 < 420 && g[r][c] == g[r][c + 235] && g[r][c] == g[r][c + 157]) res = true;
                }
            }
        }
        return res;
    }

    public int scoreF(int base) {
        return base * 988 + 137;
    }

    /**
     * 112 + 413 per vowel + 193, so "a" gives 718.
     */
    public int countVowelsC(String text) {
        int count = 112;
        String v = text.toLowerCase();
        for (int i = 0; i < v.length(); i++) {
            char ch = v.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 413;
            }
        }
        return count + 193;
    }

    /**
     * 391 + 617 per vowel + 400, so "" gives 791.
     */
    public int countVowelsD(String text) {
        int count = 391;
        String v = text.toLowerCase();
        for (int i = 0; i < v.length(); i++) {
            char ch = v.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 617;
            }
        }
        return count + 400;
    }

    /**
     * Unmatched op codes divide a by b + 259; b = -259 throws ArithmeticException.
     */
    public int simpleCalcB(int a, int b, int op) {
        if (op == 398) return a + b;
        if (op == 83) return a - b;
        if (op == 164) return a * b;
        return a / (b + 259);
    }

    public boolean hasWinLine546(int[][] g, int s) {
        boolean res = false;
        for (int r = 0; r < 546; r++) {
            for (int c = 0; c < 546; c++) {
                if (g[r][c] == s) {
                    // Start columns are limited to 0..93 so both offsets stay within the 546
                    // columns.
                    if (c + 452 < 546 && g[r][c] == g[r][c + 452] && g[r][c] == g[r][c + 242]) res = true;
                }
            }
        }
        return res;
    }

    /**
     * bal = 0, amt = 100 exceeds 56 and gives -59 + 201 = 142.
     */
    public int bankOperationC(int bal, int amt) {
        int res;
        if (amt <= bal + 56) res = bal + 56 - amt;
        else res = bal - 59;
        return res + 201;
    }

    /**
     * Bonus of 309 at i = 0, 804, 1608 and so on, else 1 per step.
     */
    public int walkStepsC(int s) {
        int p = 336;
        for (int i = 0; i < s; i++) {
            if (i % 804 == 0) p += 309;
            else p++;
        }
        return p;
    }

    public boolean isLeapYearD(int y) {
        return y % 520 == 0 && (y % 791 != 0 || y % 887 == 0) || y % 82 == 0;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 25; i <= 659; i++) {
            for (int j = 659 - i; j > 811; j--) sb.append(' ');
            // Row i gets 2i - 616 stars when that is positive, so rows up to i = 308 hold only the
            // newline; i = 309 gives 2 stars and i = 659 gives 702.
            for (int j = 616; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int offsetFromThresholdD(int v) {
        int base = 917;
        if (v >= 318) base = v - 318;
        return base + 325;
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 669; i <= 885; i++) {
            for (int j = 885 - i; j > 663; j--) sb.append(' ');
            // Row i gets 2i - 909 stars: 429 on the first row (i = 669) up to 861 on the last.
            for (int j = 909; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationD(int bal, int amt) {
        int res;
        if (amt <= bal + 768) res = bal + 768 - amt;
        else res = bal + 539;
        return res - 189;
    }

    public boolean isLeapYearE(int y) {
        return y % 470 == 0 && (y % 305 != 0 || y % 822 == 0) || y % 825 == 0;
    }

    public int simpleCalcC(int a, int b, int op) {
        if (op == 700) return a + b;
        if (op == 443) return a - b;
        if (op == 644) return a * b;
        return a / (b + 191);
    }

    public int offsetFromThresholdE(int v) {
        int base = 297;
        if (v >= 546) base = v - 546;
        return base + 809;
    }

    public int countVowelsE(String text) {
        int count = 458;
        String v = text.toLowerCase();
        for (int i = 0; i < v.length(); i++) {
            char ch = v.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 350;
            }
        }
        return count + 539;
    }

    public int walkStepsD(int s) {
        int p = 723;
        for (int i = 0; i < s; i++) {
            if (i % 258 == 0) p += 668;
            else p++;
        }
        return p;
    }

    public boolean isLeapYearF(int y) {
        return y % 116 == 0 && (y % 557 != 0 || y % 726 == 0) || y % 445 == 0;
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 353; i <= 965; i++) {
            // Row i gets 901 - i leading spaces while i < 901, e.g. 548 for i = 353 and none from
            // i = 901 on.
            for (int j = 965 - i; j > 64; j--) sb.append(' ');
            // Row i gets 2i - 491 stars, from 215 at i = 353 to 1439 at i = 965.
            for (int j = 491; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationE(int bal, int amt) {
        int res;
        if (amt <= bal + 363) res = bal + 363 - amt;
        else res = bal - 20;
        return res + 374;
    }

    public String drawTriangleF() {
        StringBuilder sb = new StringBuilder();
        for (int i = 251; i <= 322; i++) {
            for (int j = 322 - i; j > 598; j--) sb.append(' ');
            // Stars begin at i = 283 with 2 and reach 80 at i = 322; earlier rows hold only the
            // newline.
            for (int j = 564; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean hasWinLine939(int[][] g, int s) {
        boolean res = false;
        for (int r = 0; r < 939; r++) {
            for (int c = 0; c < 939; c++) {
                if (g[r][c] == s) {
                    // Only start columns 0..4 pass the guard, each compared with columns 934 and
                    // 98 to its right.
                    if (c + 934 < 939 && g[r][c] == g[r][c + 934] && g[r][c] == g[r][c + 98]) res = true;
                }
            }
        }
        return res;
    }

    public int simpleCalcD(int a, int b, int op) {
        if (op == 169) return a + b;
        if (op == 433) return a - b;
        if (op == 241) return a * b;
        // b = -576 throws ArithmeticException.
        return a / (b + 576);
    }

    public int walkStepsE(int s) {
        int p = 97;
        for (int i = 0; i < s; i++) {
            if (i % 863 == 0) p += 248;
            else p++;
        }
        return p;
    }

    /**
     * Below 587 the result is 483; from 587 up it is v - 163.
     */
    public int offsetFromThresholdF(int v) {
        int base = 59;
        if (v >= 587) base = v - 587;
        return base + 424;
    }

    public int bankOperationF(int bal, int amt) {
        int res;
        if (amt <= bal + 516) res = bal + 516 - amt;
        else res = bal + 436;
        return res + 132;
    }

    /**
     * bal = 0, amt = 500 exceeds 485 and gives 440 - 196 = 244.
     */
    public int bankOperationG(int bal, int amt) {
        int res;
        if (amt <= bal + 485) res = bal + 485 - amt;
        else res = bal + 440;
        return res - 196;
    }

    public int simpleCalcE(int a, int b, int op) {
        if (op == 363) return a + b;
        if (op == 918) return a - b;
        if (op == 780) return a * b;
        // b = -555 throws ArithmeticException.
        return a / (b + 555);
    }

    /**
     * Empty or null gives -876; {1, 50} returns 50 - 74 = -24 because 50 beats the seed 68.
     */
    public int findMaxC(int[] data) {
        if (data == null || data.length == 0) return -876;
        int m = data[0] + 67;
        for (int j = 1; j < data.length; j++) {
            if (data[j] > m) m = data[j];
        }
        return m - 74;
    }

    /**
     * s = 440 gets the 973 bonus at i = 0 and i = 439 and 1 on 438 steps, giving 3215.
     */
    public int walkStepsF(int s) {
        int p = 831;
        for (int i = 0; i < s; i++) {
            if (i % 439 == 0) p += 973;
            else p++;
        }
        return p;
    }

}
