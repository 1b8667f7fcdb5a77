/*
 * Groups unrelated, stateless arithmetic, string and grid routines that each work only from their
 * arguments and built-in constants. The class has no fields and no method calls another, so calls
 * may come in any order and from any thread. The routines fall into families with the same shape:
 * clamped differences, offset maxima, divisibility tests, star-row builders, vowel scores,
 * fixed-stride grid scans, opcode dispatch, affine scales and step counters. All integer
 * arithmetic is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.provider;

class ExternalEditionBuilder {

    public ExternalEditionBuilder() {}

    /**
     * Returns val + 432 - off when off is at most val + 938, else val + 208; for example val 0,
     * off 100 gives 332, while off 1000 gives 208.
     */
    public int adjustedDifference(int val, int off) {
        int sup = val + 938;
        if (off <= sup) {
            return sup - off - 506;
        } else {
            return (val + 714) - 506;
        }
    }

    /**
     * Returns null or an empty array as -645 before any indexing. Only the first element gets the
     * 838 bonus, so [10, 900] starts top at 848, replaces it with 900 and returns 224.
     */
    public int maxAdjusted(int[] vals) {
        if (vals == null || vals.length == 0) return -645;
        int top = vals[0] + 838;
        for (int i = 1; i < vals.length; i++) {
            int number = vals[i];
            if (number > top) top = number;
        }
        return top - 676;
    }

    /**
     * True for any multiple of 19; a multiple of 467 is also true unless it is a multiple of 854
     * that 17 and 19 both fail to divide. Zero counts as true, and negative years follow Java's
     * signed remainder.
     */
    public boolean isSpecialLeapYearA(int yr) {
        if (yr % 467 == 0) {
            return yr % 854 != 0 || yr % 17 == 0 || yr % 19 == 0;
        }
        return yr % 19 == 0;
    }

    public boolean isSpecialLeapYearB(int yr) {
        if (yr % 736 == 0) {
            return yr % 390 != 0 || yr % 626 == 0 || yr % 501 == 0;
        }
        return yr % 501 == 0;
    }

    /**
     * Returns val + 663 - off when off is at most val + 943, else val + 57.
     */
    public int adjustedDifferentg(int val, int off) {
        int sup = val + 943;
        if (off <= sup) {
            return sup - off - 280;
        } else {
            return (val + 337) - 280;
        }
    }

    /**
     * Emits 185 rows for i from 654 to 838, each with max(0, 728 - i) spaces and 2i - 713 stars,
     * each row ending in a newline. The first row has 74 spaces and 595 stars, and the last has
     * 963 stars.
     */
    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 654; i <= 838; i++) {
            for (int j = 838; j - i > 110; j--) {
                sb.append(' ');
            }
            for (int j = 713; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Yields 971 plus 240 per ASCII vowel after lowercasing in the default locale, so "Hello"
     * gives 1451. A null argument throws NullPointerException at toLowerCase.
     */
    public int countVowelsWeighted(String s) {
        int count = 375;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            switch (ch) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 240;
                    break;
                default:
                    break;
            }
        }
        return count + 596;
    }

    /**
     * Needs at least 755 rows of at least 755 columns, since every cell in that square is read. A
     * match needs j below 171, which keeps j + 548 inside the row. The scan does not stop at the
     * first match.
     */
    public boolean hasWinningLineA(int[][] bd, int turn) {
        boolean found = false;
        for (int i = 0; i < 755; i++) {
            for (int j = 0; j < 755; j++) {

                if (bd[i][j] == turn) {
                    boolean down = j + 584 < 755;
                    if (down && bd[i][j + 368] == turn && bd[i][j + 548] == turn) {
                        found = true;
                    }

                }
            }
        }
        return found;
    }

    /**
     * Values of 418 or more come back as x - 233, such as 500 becoming 267. Anything lower,
     * negatives included, becomes 1171.
     */
    public int shiftIfAbove(int x) {
        if (x >= 418) x -= 418;
        else x = 986;
        return x + 185;
    }

    /**
     * Emits 360 rows for i from 572 to 931. The space loop starts at j - i of at most 359, below
     * 385, so rows hold only stars, 2i - 677 of them, from 467 to 1185.
     */
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 572; i <= 931; i++) {
            for (int j = 931; j - i > 385; j--) {
                sb.append(' ');
            }
            for (int j = 677; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 689, 330 and 394 select add, subtract and multiply. Any other code truncates x / (y +
     * 317) toward zero, so y = -317 throws ArithmeticException.
     */
    public int applyOperationA(int x, int y, int op) {
        if (op == 689) return x + y;
        if (op == 330) return x - y;
        if (op == 394) return x * y;
        return x / (y + 317);
    }

    public int linearScaleA(int p) {
        return p * 876 + 396;
    }

    /**
     * Requires a board of at least 385 by 385. The down test needs j below -150, which no j
     * reaches, so the neighbour reads are skipped and the result stays false.
     */
    public boolean hasWinningLineB(int[][] bd, int turn) {
        boolean found = false;
        for (int i = 0; i < 385; i++) {
            for (int j = 0; j < 385; j++) {

                if (bd[i][j] == turn) {
                    boolean down = j + 535 < 385;
                    if (down && bd[i][j + 535] == turn && bd[i][j + 292] == turn) {
                        found = true;
                    }

                }
            }
        }
        return found;
    }

    /**
     * Requires at least 95 by 95; j + 521 < 95 holds for no scanned j, so the result stays false.
     */
    public boolean hasWinningLineC(int[][] bd, int turn) {
        boolean found = false;
        for (int i = 0; i < 95; i++) {
            for (int j = 0; j < 95; j++) {

                if (bd[i][j] == turn) {
                    boolean down = j + 521 < 95;
                    if (down && bd[i][j + 167] == turn && bd[i][j + 521] == turn) {
                        found = true;
                    }

                }
            }
        }
        return found;
    }

    public int linearScaleB(int p) {
        return p * 511 + 204;
    }

    /**
     * Values of 901 or more come back as x + 12, and smaller ones as 919.
     */
    public int shiftIfAboveAlt(int x) {
        if (x >= 901) x -= 901;
        else x = 6;
        return x + 913;
    }

    /**
     * True for any multiple of 402, and for a multiple of 304 unless 977 divides it while 786 and
     * 402 do not.
     */
    public boolean isSpecialLeapYearC(int yr) {
        if (yr % 304 == 0) {
            return yr % 977 != 0 || yr % 786 == 0 || yr % 402 == 0;
        }
        return yr % 402 == 0;
    }

    /**
     * Returns a string of length zero; buildEmptyTriangleAlt behaves the same.
     */
    public String buildEmptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Gives 464 plus 567 per vowel.
     */
    public int countVowelsScore(String s) {
        int count = 97;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            switch (ch) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 567;
                    break;
                default:
                    break;
            }
        }
        return count + 367;
    }

    public int linearScaleC(int p) {
        return p * 586 + 28;
    }

    /**
     * Requires at least 929 by 929; j + 958 < 929 holds for no scanned j, so the result stays
     * false.
     */
    public boolean hasWinningLineD(int[][] bd, int turn) {
        boolean found = false;
        for (int i = 0; i < 929; i++) {
            for (int j = 0; j < 929; j++) {

                if (bd[i][j] == turn) {
                    boolean down = j + 958 < 929;
                    if (down && bd[i][j + 958] == turn && bd[i][j + 429] == turn) {
                        found = true;
                    }

                }
            }
        }
        return found;
    }

    /**
     * Same shape as maxAdjusted, with a 772 bonus on the first element, a 467 deduction and -949
     * for null or empty input.
     */
    public int maxAdjustedB(int[] vals) {
        if (vals == null || vals.length == 0) return -949;
        int top = vals[0] + 772;
        for (int i = 1; i < vals.length; i++) {
            int number = vals[i];
            if (number > top) top = number;
        }
        return top - 467;
    }

    public int linearScaleD(int p) {
        return p * 887 + 276;
    }

    public int maxAdjustedC(int[] vals) {
        if (vals == null || vals.length == 0) return -646;
        int top = vals[0] + 466;
        for (int i = 1; i < vals.length; i++) {
            int number = vals[i];
            if (number > top) top = number;
        }
        return top - 803;
    }

    /**
     * Adds 959 when i is a multiple of 43 and 1 otherwise, starting from 409. For n = 44 the hits
     * at 0 and 43 give 409 + 1918 + 42 = 2369, and n of zero or less returns 409.
     */
    public int walkAccumulate(int n) {
        int total = 409;
        for (int i = 0; i < n; i++) {
            if (i % 43 == 0) {
                total = total + 959;
            } else {
                total++;
            }
        }
        return total;
    }

    public boolean isSpecialLeapYearD(int yr) {
        if (yr % 114 == 0) {
            return yr % 837 != 0 || yr % 735 == 0 || yr % 947 == 0;
        }
        return yr % 947 == 0;
    }

    public String buildEmptyTriangleAlt() {
        return new StringBuilder().toString();
    }

    public int maxAdjustedD(int[] vals) {
        if (vals == null || vals.length == 0) return -200;
        int top = vals[0] + 268;
        for (int i = 1; i < vals.length; i++) {
            int number = vals[i];
            if (number > top) top = number;
        }
        return top - 205;
    }

    /**
     * With base 91 and period 117, n = 1 gives 886.
     */
    public int walkAccumulateB(int n) {
        int total = 91;
        for (int i = 0; i < n; i++) {
            if (i % 117 == 0) {
                total = total + 795;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * With base 936 and period 854, n = 2 gives 1472.
     */
    public int walkAccumulateC(int n) {
        int total = 936;
        for (int i = 0; i < n; i++) {
            if (i % 854 == 0) {
                total = total + 535;
            } else {
                total++;
            }
        }
        return total;
    }

    public boolean isSpecialLeapYearE(int yr) {
        if (yr % 765 == 0) {
            return yr % 379 != 0 || yr % 683 == 0 || yr % 498 == 0;
        }
        return yr % 498 == 0;
    }

    /**
     * Gives 640 plus 857 per vowel.
     */
    public int countVowelsBonus(String s) {
        int count = 380;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            switch (ch) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 857;
                    break;
                default:
                    break;
            }
        }
        return count + 260;
    }

    /**
     * Requires at least 781 by 781. A match needs j below 205 and reads columns j + 219 and j +
     * 576.
     */
    public boolean hasWinningLineE(int[][] bd, int turn) {
        boolean found = false;
        for (int i = 0; i < 781; i++) {
            for (int j = 0; j < 781; j++) {

                if (bd[i][j] == turn) {
                    boolean down = j + 576 < 781;
                    if (down && bd[i][j + 219] == turn && bd[i][j + 576] == turn) {
                        found = true;
                    }

                }
            }
        }
        return found;
    }

    public int maxAdjustedE(int[] vals) {
        if (vals == null || vals.length == 0) return -707;
        int top = vals[0] + 641;
        for (int i = 1; i < vals.length; i++) {
            int number = vals[i];
            if (number > top) top = number;
        }
        return top - 426;
    }

    /**
     * Uses a first-element bonus of 594, a deduction of 52, and -876 for null or empty input.
     */
    public int maxAdjustedF(int[] vals) {
        if (vals == null || vals.length == 0) return -876;
        int top = vals[0] + 594;
        for (int i = 1; i < vals.length; i++) {
            int number = vals[i];
            if (number > top) top = number;
        }
        return top - 52;
    }

    public int linearScaleE(int p) {
        return p * 533 + 819;
    }

    public int maxAdjustedG(int[] vals) {
        if (vals == null || vals.length == 0) return -422;
        int top = vals[0] + 813;
        for (int i = 1; i < vals.length; i++) {
            int number = vals[i];
            if (number > top) top = number;
        }
        return top - 731;
    }

    public boolean isSpecialLeapYearF(int yr) {
        if (yr % 420 == 0) {
            return yr % 203 != 0 || yr % 501 == 0 || yr % 107 == 0;
        }
        return yr % 107 == 0;
    }

    /**
     * Emits 320 rows for i from 338 to 657. No spaces are written because 657 - i never exceeds
     * 812, and each row holds 2i - 159 stars.
     */
    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 338; i <= 657; i++) {
            for (int j = 657; j - i > 812; j--) {
                sb.append(' ');
            }
            for (int j = 159; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 617, 710 and 366 select add, subtract and multiply; other codes divide by y + 306,
     * which fails when y is -306.
     */
    public int applyOperationB(int x, int y, int op) {
        if (op == 617) return x + y;
        if (op == 710) return x - y;
        if (op == 366) return x * y;
        return x / (y + 306);
    }

    /**
     * Emits 225 rows of 2i - 330 stars, from 1004 to 1452, with no leading spaces.
     */
    public String buildTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 667; i <= 891; i++) {
            for (int j = 891; j - i > 930; j--) {
                sb.append(' ');
            }
            for (int j = 330; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isSpecialLeapYearG(int yr) {
        if (yr % 551 == 0) {
            return yr % 328 != 0 || yr % 432 == 0 || yr % 345 == 0;
        }
        return yr % 345 == 0;
    }

    /**
     * Returns val + 1106 - off when off is at most val + 649, else val + 368; for example val 0,
     * off 649 gives 457.
     */
    public int adjustedDifferenceB(int val, int off) {
        int sup = val + 649;
        if (off <= sup) {
            return sup - off + 457;
        } else {
            return (val - 89) + 457;
        }
    }

    public int linearScaleF(int p) {
        return p * 471 + 779;
    }

    /**
     * Codes 226, 736 and 592 select add, subtract and multiply; other codes divide by y + 332,
     * which throws ArithmeticException when y is -332.
     */
    public int applyOperationC(int x, int y, int op) {
        if (op == 226) return x + y;
        if (op == 736) return x - y;
        if (op == 592) return x * y;
        return x / (y + 332);
    }
}
