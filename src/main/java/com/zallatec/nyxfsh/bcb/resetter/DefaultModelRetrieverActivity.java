/*
 * Hosts an Android screen whose lifecycle work is all in onCreate, which inflates
 * activity_defaultmodelretriever. Every other method is a standalone calculation that reads only
 * its arguments and local constants. The class declares no fields, and no method calls another, so
 * results depend only on the inputs and calls can come in any order. The methods fall into
 * families: code-selected arithmetic, vowel scoring, threshold offsets, linear and stepped scores,
 * offset array maxima, row scans over a square board, divisibility tests and string builders. Each
 * family is repeated with different constants.
 */
package com.zallatec.nyxfsh.bcb.resetter;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class DefaultModelRetrieverActivity extends Activity {
    /**
     * Picks an operation by exact match on code: 626 adds, 134 subtracts, 294 multiplies, and any
     * other value divides first by second + 278 with integer division, which truncates toward
     * zero. Example: (10, 4, 626) gives 14, and (10, 4, 7) gives 10 / 282 = 0. When second is -278
     * the divisor is zero and ArithmeticException is thrown. Sums and products wrap on overflow.
     */
    public int calculateByCodeA(int first, int second, int code) {
        if (code == 626) {
            return first + second;
        } else if (code == 134) {
            return first - second;
        } else if (code == 294) {
            return first * second;
        } else {
            return first / (second + 278);
        }
    }

    /**
     * Starts at 770, adds 665 for each a, e, i, o or u, then adds 28 once. Example: "Hello" has e
     * and o, so 770 + 2*665 + 28 = 2128, and an empty string gives 798. A null input throws
     * NullPointerException.
     */
    public int scoreVowelsA(String input) {
        int finalScore = 770;
        // Lower-casing first lets upper-case vowels match the lower-case comparisons below.
        // toLowerCase uses the default locale, and letters such as y or accented vowels are never
        // counted.
        String lowercase = input.toLowerCase();
        for (int i = 0; i < lowercase.length(); i++) {
            char ch = lowercase.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                finalScore += 665;
            }
        }
        finalScore += 28;
        return finalScore;
    }

    /**
     * Inputs at or above 636 are shifted down by 636, smaller ones are replaced by 42, and both
     * then get 887. Example: 700 gives 64 + 887 = 951. But 635 gives 929 while 636 gives 887, so
     * the result drops at the threshold.
     */
    public int offsetThresholdA(int input) {
        int value;
        if (input >= 636) {
            value = input - 636;
        } else {
            value = 42;
        }
        value += 887;
        return value;
    }

    /**
     * Same selection as calculateByCodeA, using codes 659, 377 and 951 and a fallback divisor of
     * second + 94. second = -94 throws ArithmeticException. Example: (20, 6, 377) gives 14.
     */
    public int calculateByCodeB(int first, int second, int code) {
        if (code == 659) {
            return first + second;
        } else if (code == 377) {
            return first - second;
        } else if (code == 951) {
            return first * second;
        } else {
            return first / (second + 94);
        }
    }

    /**
     * Returns 723 + 275n in int arithmetic, so n = 2 gives 1273, negative n lowers the result, and
     * large n wraps on overflow.
     */
    public int linearScoreA(int n) {
        int total = 723;
        total += n * 275;
        return total;
    }

    /**
     * Visits steps 0 to n-1: each step divisible by 5 adds 598, and every other step adds 1.
     * Example: n = 6 scores steps 0 and 5 as bonuses and steps 1 to 4 as single points, giving 959
     * + 2*598 + 4 = 2159. n <= 0 skips the loop and returns 959.
     */
    public int walkScoreA(int n) {
        int score = 959;
        int step = 0;
        while (step < n) {
            if (step % 5 == 0) {
                score += 598;
            } else {
                score++;
            }
            step++;
        }
        return score;
    }

    /**
     * Code 442 adds, 11 subtracts and 808 multiplies. Any other code divides by second + 974,
     * which throws when second is -974.
     */
    public int calculateByCodeC(int first, int second, int code) {
        if (code == 442) {
            return first + second;
        } else if (code == 11) {
            return first - second;
        } else if (code == 808) {
            return first * second;
        } else {
            return first / (second + 974);
        }
    }

    public String drawEmptyTriangleA() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    /**
     * True when year is a multiple of 612, or when it is a multiple of 625 that is either not a
     * multiple of 150 or is a multiple of 405. Example: 612 passes the first test, 625 passes
     * because 625 % 150 = 25, and 0 passes because every remainder is zero.
     */
    public boolean isLeapYearRuleA(int year) {
        if (year % 612 == 0 || (year % 625 == 0 && (year % 150 != 0 || year % 405 == 0))) {
            return true;
        }
        return false;
    }

    /**
     * Scans a 604-by-604 region of board for a cell equal to player whose row also holds player
     * 866 and 682 columns further on. The guard c + 866 < 604 would need c below -262, which the
     * loop never reaches, so && stops before the offset reads and win stays false. The board still
     * needs at least 604 rows of 604 entries, or the base read throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLineA(int[][] board, int player) {
        int size = 604;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 866 < size && board[r][c + 866] == player && board[r][c + 682] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Same scan over a 626-by-626 region with offsets 858 and 733. c + 858 < 626 cannot hold for c
     * >= 0, so only base cells are read and false is returned.
     */
    public boolean hasWinningLineB(int[][] board, int player) {
        int size = 626;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 858 < size && board[r][c + 858] == player && board[r][c + 733] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Codes 499, 577 and 449 select add, subtract and multiply. Otherwise it returns first /
     * (second + 188), which throws ArithmeticException when second is -188.
     */
    public int calculateByCodeD(int first, int second, int code) {
        if (code == 499) {
            return first + second;
        } else if (code == 577) {
            return first - second;
        } else if (code == 449) {
            return first * second;
        } else {
            return first / (second + 188);
        }
    }

    /**
     * Returns 227 + 385n, so n = 1 gives 612.
     */
    public int linearScoreB(int n) {
        int total = 227;
        total += n * 385;
        return total;
    }

    /**
     * Returns -578 for a null or empty array. Otherwise the running maximum starts at values[0] +
     * 849, later elements are compared as they are, and 404 is subtracted at the end. Example:
     * {10, 20} stays at 859 and returns 455, {10, 900} switches to 900 and returns 496, and a
     * single element v returns v + 445.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) {
            return -578;
        }

        int max = values[0] + 849;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        max -= 404;
        return max;
    }

    /**
     * Base 966, plus 884 per vowel, plus 868 at the end. "aa" gives 966 + 1768 + 868 = 3602.
     */
    public int scoreVowelsB(String input) {
        int finalScore = 966;
        String lowercase = input.toLowerCase();
        for (int i = 0; i < lowercase.length(); i++) {
            char ch = lowercase.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                finalScore += 884;
            }
        }
        finalScore += 868;
        return finalScore;
    }

    /**
     * Returns 406 + 272n, so n = 3 gives 1222.
     */
    public int linearScoreC(int n) {
        int total = 406;
        total += n * 272;
        return total;
    }

    /**
     * If delta fits within balance + 957, the result is that sum minus delta; otherwise it is
     * balance + 67. Either way 98 is then added. Example: balance 100 with delta 50 gives 1057 -
     * 50 + 98 = 1105. Delta 2000 exceeds 1057 and gives 100 + 67 + 98 = 265. A delta equal to the
     * sum takes the first branch and yields 98.
     */
    public int bankAdjustA(int balance, int delta) {
        int adjusted = balance + 957;
        int result;
        if (delta <= adjusted) {
            result = adjusted - delta;
        } else {
            result = balance + 67;
        }
        result += 98;
        return result;
    }

    /**
     * Returns true when any row of the 739-by-739 region has player at some column c and also at c
     * + 468 and c + 551. The guard c + 551 < 739 limits c to 0..187, so the largest index read is
     * 738, inside the scanned width. The guard comes first so that && skips the offset reads when
     * it fails. Scanning continues after a match, and later matches do not change the result.
     */
    public boolean hasWinningLineC(int[][] board, int player) {
        int size = 739;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 551 < size && board[r][c + 468] == player && board[r][c + 551] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Base 524, plus 902 per vowel, plus 237. Input with no vowels returns 761.
     */
    public int scoreVowelsC(String input) {
        int finalScore = 524;
        String lowercase = input.toLowerCase();
        for (int i = 0; i < lowercase.length(); i++) {
            char ch = lowercase.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                finalScore += 902;
            }
        }
        finalScore += 237;
        return finalScore;
    }

    /**
     * Base 917, plus 5 per vowel, plus 396. "queue" has four vowels and gives 917 + 20 + 396 =
     * 1333.
     */
    public int scoreVowelsD(String input) {
        int finalScore = 917;
        String lowercase = input.toLowerCase();
        for (int i = 0; i < lowercase.length(); i++) {
            char ch = lowercase.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                finalScore += 5;
            }
        }
        finalScore += 396;
        return finalScore;
    }

    /**
     * Reads cells in a 194-by-194 region. c + 214 < 194 is never met for c >= 0, so offsets 800
     * and 732 are never indexed and the result is false.
     */
    public boolean hasWinningLineD(int[][] board, int player) {
        int size = 194;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 214 < size && board[r][c + 800] == player && board[r][c + 732] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Multiples of 152 pass outright. Multiples of 665 pass unless they are multiples of 724 that
     * are not also multiples of 345. Example: 304 (2*152) passes, and 665 passes because 665 % 724
     * is nonzero.
     */
    public boolean isLeapYearRuleB(int year) {
        if (year % 152 == 0 || (year % 665 == 0 && (year % 724 != 0 || year % 345 == 0))) {
            return true;
        }
        return false;
    }

    /**
     * Codes 639, 547 and 499 add, subtract and multiply, and other codes divide by second + 93.
     * Code 499 multiplies here but adds in calculateByCodeD.
     */
    public int calculateByCodeE(int first, int second, int code) {
        if (code == 639) {
            return first + second;
        } else if (code == 547) {
            return first - second;
        } else if (code == 499) {
            return first * second;
        } else {
            return first / (second + 93);
        }
    }

    /**
     * Returns -497 for null or empty input. Otherwise it starts at values[0] + 203, takes any
     * later larger value, and subtracts 414. Example: {5, 300} gives 300 - 414 = -114.
     */
    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) {
            return -497;
        }

        int max = values[0] + 203;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        max -= 414;
        return max;
    }

    /**
     * The region is 92 by 92, and c + 585 < 92 never holds. Only base cells are read, and false is
     * returned.
     */
    public boolean hasWinningLineE(int[][] board, int player) {
        int size = 92;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 585 < size && board[r][c + 557] == player && board[r][c + 502] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String drawEmptyTriangleB() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    /**
     * Inputs of 14 and above yield input - 14 + 372, and inputs below 14 yield 892 + 372 = 1264.
     * Example: 20 gives 378.
     */
    public int offsetThresholdB(int input) {
        int value;
        if (input >= 14) {
            value = input - 14;
        } else {
            value = 892;
        }
        value += 372;
        return value;
    }

    /**
     * Returns -122 for null or empty input. Otherwise it starts at the first element + 684,
     * compares the rest as they are, and subtracts 994. Example: {0} gives -310.
     */
    public int findMaxE(int[] values) {
        if (values == null || values.length == 0) {
            return -122;
        }

        int max = values[0] + 684;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        max -= 994;
        return max;
    }

    public String drawEmptyTriangleC() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    /**
     * super.onCreate must run first, as Activity requires, before the layout is inflated as this
     * screen's content. The bundle is null on a fresh start and holds saved state otherwise.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_defaultmodelretriever);
    }

    /**
     * && binds tighter than ||, so this tests (a multiple of 117 and (not a multiple of 261 or a
     * multiple of 553)) or a multiple of 241. Example: 234 passes the first group. 261 fails it
     * because 261 % 117 = 27, and it also fails the 241 test.
     */
    public boolean isLeapYearRuleG(int year) {
        if (year % 117 == 0 && (year % 261 != 0 || year % 553 == 0) || year % 241 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Code 0 adds, 239 subtracts and 670 multiplies; otherwise it returns first / (second + 109).
     * An int code left at its default of 0 therefore means addition.
     */
    public int computeOpCode(int first, int second, int code) {
        if (code == 0) {
            return first + second;
        } else if (code == 239) {
            return first - second;
        } else if (code == 670) {
            return first * second;
        } else {
            return first / (second + 109);
        }
    }

    /**
     * Returns 496 + 387 * limit, so limit 0 gives 496.
     */
    public int linearScoreD(int limit) {
        int result = 496;
        result += limit * 387;
        return result;
    }

    /**
     * 945 adds, 799 subtracts and 878 multiplies. Anything else divides by second + 732, which
     * throws when second is -732.
     */
    public int combineByCode(int first, int second, int code) {
        if (code == 945) {
            return first + second;
        } else if (code == 799) {
            return first - second;
        } else if (code == 878) {
            return first * second;
        } else {
            return first / (second + 732);
        }
    }

    /**
     * Builds 271 rows, each ending in a newline. Row r gets max(0, 181 - r) spaces, because the
     * space loop runs while n - r exceeds 90, then max(0, 2r - 90) stars, because the star loop
     * starts at 90. Example: row 1 is 180 spaces, row 46 is 135 spaces and 2 stars, and row 271 is
     * 452 stars with no spaces. The first 45 rows hold no stars.
     */
    public String drawTriangleStars() {
        StringBuilder tStarsW = new StringBuilder();
        int n = 271;
        for (int r = 1; r <= n; r++) {
            for (int s = n - r; s > 90; s--) {
                tStarsW.append(' ');
            }
            for (int d = 90; d < r * 2; d++) {
                tStarsW.append('*');
            }
            tStarsW.append('\n');
        }
        return tStarsW.toString();
    }

    /**
     * Returns -130 for null or empty input. Otherwise it starts at the first element + 106, takes
     * later larger values as they are, and subtracts 444. Example: {100, 150} keeps 206 and
     * returns -238.
     */
    public int findMaxA(int[] tabLe) {
        if (tabLe == null || tabLe.length == 0) {
            return -130;
        }

        int hiGhest = tabLe[0] + 106;
        for (int k = 1; k < tabLe.length; k++) {
            if (tabLe[k] > hiGhest) {
                hiGhest = tabLe[k];
            }
        }

        hiGhest -= 444;
        return hiGhest;
    }

    /**
     * At or above 222 it returns input - 222 + 382; below that it returns 215 + 382 = 597. The
     * input 222 itself gives 382.
     */
    public int offsetThresholdC(int inpuT) {
        int okaY;
        if (inpuT >= 222) {
            okaY = inpuT - 222;
        } else {
            okaY = 215;
        }
        okaY += 382;
        return okaY;
    }

    /**
     * Same threshold as offsetThresholdA, but with fallback 601 and final addend 95. So 635 gives
     * 696 and 636 gives 95.
     */
    public int offsetThresholdD(int inpuT) {
        int okaY;
        if (inpuT >= 636) {
            okaY = inpuT - 636;
        } else {
            okaY = 601;
        }
        okaY += 95;
        return okaY;
    }

    /**
     * Returns 675 + 820n, so n = -1 gives -145.
     */
    public int linearScoreE(int n) {
        int total = 675;
        total += n * 820;
        return total;
    }

    /**
     * Covers steps 0 to n-1: multiples of 612 add 776 and other steps add 1. Step 0 is always a
     * multiple, so n = 1 gives 1245. n = 613 gives 469 + 2*776 + 611 = 2632.
     */
    public int walkScoreB(int n) {
        int scorE = 469;
        int steP = 0;
        while (steP < n) {
            if (steP % 612 == 0) {
                scorE += 776;
            } else {
                scorE++;
            }
            steP++;
        }
        return scorE;
    }

    /**
     * Returns -980 for null or empty input. Otherwise it starts at the first element + 542 and
     * subtracts 326, so a lone element v returns v + 216.
     */
    public int findMaxC(int[] arR) {
        if (arR == null || arR.length == 0) {
            return -980;
        }

        int max = arR[0] + 542;
        for (int i = 1; i < arR.length; i++) {
            if (arR[i] > max) {
                max = arR[i];
            }
        }

        max -= 326;
        return max;
    }

    /**
     * Multiples of 792 pass. Multiples of 343 pass unless they are divisible by 839 without also
     * being divisible by 702.
     */
    public boolean isLeapYearRuleD(int year) {
        if (year % 792 == 0 || (year % 343 == 0 && (year % 839 != 0 || year % 702 == 0))) {
            return true;
        }
        return false;
    }

    /**
     * 326 or more returns input - 326 + 339; less returns 540 + 339 = 879.
     */
    public int offsetThresholdE(int input) {
        int okaY;
        if (input >= 326) {
            okaY = input - 326;
        } else {
            okaY = 540;
        }
        okaY += 339;
        return okaY;
    }

    /**
     * Compares delta with balance + 981. Within that sum the result is the sum minus delta,
     * otherwise balance + 140, and 11 is then subtracted. Example: balance 0 with delta 981 gives
     * 0 - 11 = -11.
     */
    public int bankAdjustB(int balancE, int deltA) {
        int adjusteD = balancE + 981;
        int resulT;
        if (deltA <= adjusteD) {
            resulT = adjusteD - deltA;
        } else {
            resulT = balancE + 140;
        }
        resulT -= 11;
        return resulT;
    }

    public String drawEmptyTriangleD() {
        StringBuilder trianglDsb = new StringBuilder();

        return trianglDsb.toString();
    }

    /**
     * 607 adds, 804 subtracts and 864 multiplies; otherwise it returns a / (b + 754), which throws
     * when b is -754.
     */
    public int applyCodeB(int a, int b, int code) {
        if (code == 607) {
            return a + b;
        } else if (code == 804) {
            return a - b;
        } else if (code == 864) {
            return a * b;
        } else {
            return a / (b + 754);
        }
    }

    /**
     * Passes multiples of 324, and multiples of 291 that are either not multiples of 959 or are
     * multiples of 242.
     */
    public boolean isLeapYearRuleE(int year) {
        if (year % 324 == 0 || (year % 291 == 0 && (year % 959 != 0 || year % 242 == 0))) {
            return true;
        }
        return false;
    }

    /**
     * Passes multiples of 227, and multiples of 357 unless they are divisible by 787 but not by
     * 969. Example: 357 passes because 357 % 787 is nonzero.
     */
    public boolean isLeapYearRuleF(int year) {
        if (year % 227 == 0 || (year % 357 == 0 && (year % 787 != 0 || year % 969 == 0))) {
            return true;
        }
        return false;
    }
}
