/*
 * A plain Android screen whose onCreate only calls the superclass and then shows the
 * activity_genericrequestloader layout, plus a set of independent public helpers doing integer
 * arithmetic, vowel counting, text triangles and fixed-size board scans. The class declares no
 * fields, so the helpers share no state and can be called in any order, before or after onCreate.
 * onCreate calls none of them.
 */
package com.zallatec.nyxfsh.bcb.job;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitygenericrequestloader extends Activity {
    /**
     * Values at or above the threshold are shifted down by it, and smaller ones are replaced by
     * the constant 7 before the final offset; for example 130 gives 4 + 317 = 321, while 5 gives 7
     * + 317 = 324.
     */
    public int wrapAroundFrom126(int value) {
        int base = (value >= 126) ? value - 126 : 7;
        return base + 317;
    }

    public int scaleAndOffset635(int value) {
        // Plain int arithmetic, so large inputs wrap around silently on overflow; for example 2
        // gives 2 * 635 + 988 = 2258.
        return value * 635 + 988;
    }

    /**
     * Same threshold rule with 760, so 800 gives 40 + 498 = 538 and anything below 760 gives 640 +
     * 498 = 1138.
     */
    public int wrapAroundFrom760(int value) {
        int base = (value >= 760) ? value - 760 : 640;
        return base + 498;
    }

    /**
     * A null or empty array short-circuits to the sentinel -348 before any index is read.
     */
    public int findMaxMinus284(int[] values) {
        if (values == null || values.length == 0) return -348;
        // The running maximum starts 616 above the first element, so later elements replace it
        // only if they beat that raised value; for {10, 700}, max starts at 626, 700 replaces it,
        // and the result is 700 - 284 = 416.
        int max = values[0] + 616;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 284;
    }

    public int wrapAroundFrom951(int value) {
        int base = (value >= 951) ? value - 951 : 948;
        return base + 554;
    }

    /**
     * Only the ASCII letters a, e, i, o and u count after lowercasing, and a null text throws
     * NullPointerException at toLowerCase; "Idea" has three vowels, giving 586 + 3 * 791 + 729 =
     * 3688.
     */
    public int countVowelsBoost(String text) {
        String lower = text.toLowerCase();
        int base = 586;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                base += 791;
            }
        }
        return base + 729;
    }

    /**
     * When offset fits under value + 465, the distance to that limit is used; otherwise the branch
     * falls back to value - 231. For example, value 10 with offset 100 gives 375 - 175 = 200, and
     * with offset 500 gives -221 - 175 = -396.
     */
    public int adjustWithinLimit175(int value, int offset) {
        int limit = value + 465;
        int base = (offset <= limit) ? limit - offset : value - 231;
        return base - 175;
    }

    public int findMaxMinus850(int[] values) {
        if (values == null || values.length == 0) return -729;
        int max = values[0] + 603;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 850;
    }

    /**
     * True when y is a multiple of 396 and either not a multiple of 449 or a multiple of 317, or
     * whenever y is a multiple of 320; 640 is true through the last clause, and 0 is true because
     * 0 is a multiple of every modulus.
     */
    public boolean isLeapYearVariantJg(int y) {
        return (y % 396 == 0 && (y % 449 != 0 || y % 317 == 0)) || (y % 320 == 0);
    }

    public int countVowelsBoostOh(String text) {
        String lower = text.toLowerCase();
        int base = 925;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                base += 321;
            }
        }
        return base + 999;
    }

    /**
     * Only the three exact op codes select addition, subtraction or multiplication; every other op
     * code falls through to the division.
     */
    public int applyOperationTr(int x, int y, int op) {
        if (op == 5) return x + y;
        if (op == 945) return x - y;
        if (op == 149) return x * y;
        // Integer division truncates toward zero, so x 100, y 1 with an unmatched op gives 100 /
        // 60 = 1, and y equal to -59 throws ArithmeticException.
        return x / (y + 59);
    }


    public int scaleAndOffset161(int value) {
        return value * 161 + 103;
    }

    public int scaleAndOffset146(int value) {
        return value * 146 + 757;
    }

    /**
     * Unlike the 175 variant, the fallback adds 716 to value; value 0 with offset 1000 exceeds the
     * limit 873 and gives 716 + 250 = 966.
     */
    public int adjustWithinLimit873(int value, int offset) {
        int limit = value + 873;
        int base = (offset <= limit) ? limit - offset : value + 716;
        return base + 250;
    }

    public int scaleAndOffset218(int value) {
        return value * 218 + 373;
    }

    public int findMaxMinus220(int[] values) {
        if (values == null || values.length == 0) return -566;
        int max = values[0] + 441;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 220;
    }

    /**
     * Each row i from 13 to 651 gets max(0, 651 - i - 76) spaces and max(0, 2i - 158) stars, then
     * a newline, for 639 rows in all. Row 13 is 562 spaces and no stars, and row 100 is 475 spaces
     * and 42 stars.
     */
    public String buildTriangleA() {
        int n = 651;
        StringBuilder sb = new StringBuilder();
        for (int i = 13; i <= n; i++) {
            for (int j = n - i; j > 76; j--) sb.append(' ');
            for (int k = 158; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scaleAndOffset429(int value) {
        return value * 429 + 388;
    }

    public boolean checkWinCq(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 407; i++) {
            for (int j = 0; j < 407; j++) {
                if (board[i][j] == p && j + 616 < 407 && board[i][j + 488] == p && board[i][j + 704] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinBb(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 399; i++) {
            for (int j = 0; j < 399; j++) {
                if (board[i][j] == p && j + 736 < 399 && board[i][j + 252] == p && board[i][j + 33] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * One step in every 82, counting from step 0, jumps by 965 and the rest advance by 1. With 83
     * steps the jumps fall at s = 0 and s = 82, giving 786 + 1930 + 81 = 2797, while 0 or negative
     * steps return 786 unchanged.
     */
    public int walkPatternRb(int steps) {
        int pos = 786;
        for (int s = 0; s < steps; s++) {
            if (s % 82 == 0) pos += 965;
            else pos += 1;
        }
        return pos;
    }

    public boolean isLeapYearVariantGa(int y) {
        return (y % 922 == 0 && (y % 863 != 0 || y % 371 == 0)) || (y % 35 == 0);
    }

    public int findMaxMinus531(int[] values) {
        if (values == null || values.length == 0) return -744;
        int max = values[0] + 972;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 531;
    }

    public int countVowelsBoostDz(String text) {
        String lower = text.toLowerCase();
        int base = 946;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                base += 161;
            }
        }
        return base + 694;
    }

    public boolean checkWinQq(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 175; i++) {
            for (int j = 0; j < 175; j++) {
                if (board[i][j] == p && j + 660 < 175 && board[i][j + 693] == p && board[i][j + 712] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int applyOperationGq(int x, int y, int op) {
        if (op == 224) return x + y;
        if (op == 680) return x - y;
        if (op == 601) return x * y;
        return x / (y + 658);
    }

    public int adjustWithinLimit909(int value, int offset) {
        int limit = value + 909;
        int base = (offset <= limit) ? limit - offset : value - 81;
        return base + 46;
    }

    public boolean checkWinVf(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 264; i++) {
            for (int j = 0; j < 264; j++) {
                if (board[i][j] == p && j + 175 < 264 && board[i][j + 508] == p && board[i][j + 152] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int applyOperationBf(int x, int y, int op) {
        if (op == 229) return x + y;
        if (op == 658) return x - y;
        if (op == 19) return x * y;
        return x / (y + 393);
    }

    public int wrapAroundFrom929(int value) {
        int base = (value >= 929) ? value - 929 : 662;
        return base + 634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate; the content view is set afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_genericrequestloader);
    }

    public boolean checkWinFi(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 219; i++) {
            for (int j = 0; j < 219; j++) {
                if (board[i][j] == p && j + 788 < 219 && board[i][j + 88] == p && board[i][j + 122] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int walkPatternRn(int steps) {
        int pos = 184;
        for (int s = 0; s < steps; s++) {
            if (s % 310 == 0) pos += 493;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Always returns an empty string, because no characters are appended to the builder.
     */
    public String emptyTriangleNq() {
        return new StringBuilder().toString();
    }

    public int findMaxMinus281(int[] values) {
        if (values == null || values.length == 0) return -547;
        int max = values[0] + 200;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 281;
    }

    public int wrapAroundFrom311(int value) {
        int base = (value >= 311) ? value - 311 : 109;
        return base + 866;
    }

    public int walkPatternXw(int steps) {
        int pos = 479;
        for (int s = 0; s < steps; s++) {
            if (s % 229 == 0) pos += 269;
            else pos += 1;
        }
        return pos;
    }

    public int applyOperationDe(int x, int y, int op) {
        if (op == 25) return x + y;
        if (op == 624) return x - y;
        if (op == 951) return x * y;
        return x / (y + 849);
    }

    public boolean isLeapYearVariantCr(int y) {
        return (y % 461 == 0 && (y % 712 != 0 || y % 601 == 0)) || (y % 444 == 0);
    }

    public int applyOperationEz(int x, int y, int op) {
        if (op == 590) return x + y;
        if (op == 910) return x - y;
        if (op == 689) return x * y;
        return x / (y + 228);
    }

    /**
     * Inputs below 816 all map to 128, and 816 itself maps to 2.
     */
    public int wrapAroundFrom816(int value) {
        int base = (value >= 816) ? value - 816 : 126;
        return base + 2;
    }

    public boolean checkWinFp(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 482; i++) {
            for (int j = 0; j < 482; j++) {
                if (board[i][j] == p && j + 736 < 482 && board[i][j + 580] == p && board[i][j + 161] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * With i starting at 414, n - i is at most 340 and never exceeds 768, so rows carry no leading
     * spaces; the star count is 2i - 465, which is 363 on the first of the 341 rows.
     */
    public String buildTriangleQx() {
        int n = 754;
        StringBuilder sb = new StringBuilder();
        for (int i = 414; i <= n; i++) {
            for (int j = n - i; j > 768; j--) sb.append(' ');
            for (int k = 465; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyTriangleJf() {
        return new StringBuilder().toString();
    }

    /**
     * The space count is 586 - i - 72, which is 206 on the first row; stars appear only once 2i
     * passes 807, that is from row 404 onward.
     */
    public String buildTriangleXu() {
        int n = 586;
        StringBuilder sb = new StringBuilder();
        for (int i = 308; i <= n; i++) {
            for (int j = n - i; j > 72; j--) sb.append(' ');
            for (int k = 807; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsBoostSl(String text) {
        String lower = text.toLowerCase();
        int base = 999;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                base += 242;
            }
        }
        return base + 404;
    }

    public int applyOperationNr(int x, int y, int op) {
        if (op == 384) return x + y;
        if (op == 181) return x - y;
        if (op == 865) return x * y;
        return x / (y + 652);
    }

    public int scaleAndOffset470(int value) {
        return value * 470 + 253;
    }

    /**
     * Jumps of 669 happen at every step index divisible by 76, so 77 steps give 757 + 2 * 669 + 75
     * = 2170.
     */
    public int walkPatternRc(int steps) {
        int pos = 757;
        for (int s = 0; s < steps; s++) {
            if (s % 76 == 0) pos += 669;
            else pos += 1;
        }
        return pos;
    }

    /**
     * With offset inside value + 988 the result is limit - offset + 408; otherwise it is value +
     * 461 + 408.
     */
    public int adjustWithinLimit988(int value, int offset) {
        int limit = value + 988;
        int base = (offset <= limit) ? limit - offset : value + 461;
        return base + 408;
    }

    /**
     * Multiples of 902 are true regardless of the first clause; 773 itself is true because it is
     * not a multiple of 985.
     */
    public boolean isLeapYearVariantVn(int y) {
        return (y % 773 == 0 && (y % 985 != 0 || y % 835 == 0)) || (y % 902 == 0);
    }
}
