/*
 * An Android Activity whose onCreate calls the superclass and then shows one layout, bundled with
 * many helpers (leap-year tests, vowel counters, row scans of a 2D int grid, star-pattern
 * builders, max finders, walk counters and small arithmetic formulas) that each compute a result
 * from their arguments and fixed constants. The class has no fields, so the helpers share no
 * state, need no call order and never call one another or the lifecycle code; a caller can use any
 * of them on its own.
 */
package com.zallatec.nyxfsh.bcb.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityfinalmonitordao extends Activity {

    /**
     * Returns true when y is a multiple of 369 and either not a multiple of 89 or a multiple of
     * 91, or when y is a multiple of 635; for example 369 gives true, 635 gives true and 370 gives
     * false. Zero passes the first test because 0 % n is 0, and negative multiples pass too.
     */
    public boolean isLeapYear1(int y) {
        if (y % 369 == 0) {
            if (y % 89 != 0 || y % 91 == 0) {
                return true;
            }
        }
        if (y % 635 == 0) {
            return true;
        }
        return false;
    }

    /**
     * If d is at most b + 958 the result is b + 958 - d - 359, otherwise b + 720 - 359; for
     * example b = 100, d = 50 gives 1008 - 50 - 359 = 599, and b = 0, d = 1000 gives 361. Large
     * sums wrap with int overflow.
     */
    public int bankOperation1(int b, int d) {
        int temp;
        if (d <= b + 958) {
            temp = b + 958 - d;
        } else {
            temp = b + 720;
        }
        temp = temp - 359;
        return temp;
    }

    public boolean isLeapYear2(int y) {
        if (y % 499 == 0) {
            if (y % 938 != 0 || y % 696 == 0) {
                return true;
            }
        }
        if (y % 134 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Lowercases s and adds 922 for each a, e, i, o or u to a start of 45, then adds 940, so
     * "Idea" (three vowels) gives 45 + 2766 + 940 = 3751 and "" gives 985. A null s throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) {
        int count = 45;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 922;
            }
        }
        count += 940;
        return count;
    }

    /**
     * Scans rows 0 to 642 of b, so b must have at least 643 rows of 643 entries or indexing
     * throws. It returns true if any cell equal to p passes the guard and the cells 118 and 804
     * places to its right in the same row also equal p; a match never stops the scan.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 643; i++) {
            for (int j = 0; j < 643; j++) {
                if (b[i][j] == p) {
                    if (j + 171 < 643 && b[i][j+118] == p && b[i][j+804] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Builds 857 lines for i from 140 to 996, each ending in a newline.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 140; i <= 996; i++) {
            // Writes 609 - i spaces while i is below 609, so line i = 140 starts with 469 spaces
            // and lines from i = 609 on have none.
            for (int j = 996- i; j > 387; j--) {
                sb.append(' ');
            }
            // Writes 2i - 755 stars once i reaches 378; for i = 400 that is 45 stars, and lines
            // before 378 hold only spaces.
            for (int j = 755; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 356; i <= 620; i++) {
            // The start 620 - i is at most 264 here, never above 767, so no spaces are written and
            // each line holds 2i - 518 stars, from 194 at i = 356 up to 722 at i = 620.
            for (int j = 620 - i; j > 767; j--) {
                sb.append(' ');
            }
            for (int j = 518; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same vowel count as countVowels1 with other constants: 457 + 717 per vowel + 532, so ""
     * gives 989.
     */
    public int countVowels2(String s) {
        int count = 457;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 717;
            }
        }
        count += 532;
        return count;
    }

    /**
     * Adds 340 when i is a multiple of 709 (always true at i = 0) and 1 otherwise, starting from
     * 730; s = 3 gives 730 + 340 + 1 + 1 = 1072, and s of zero or less returns 730.
     */
    public int humanWalk1(int s) {
        int b = 730;
        for (int i = 0; i < s; i++) {
            if (i % 709 == 0) {
                b += 340;
            } else {
                b = b + 1;
            }
        }
        return b;
    }

    /**
     * Returns -135 for a null or empty array.
     */
    public int findMax1(int[] a) {
        if (a == null || a.length == 0) return -135;
        // The running value starts 309 above a[0] and is replaced only by a later element larger
        // than it, then 61 is taken off; [5, 100] gives 314 - 61 = 253, while [5, 400] gives 400 -
        // 61 = 339.
        int m = a[0]+309;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 61;
        return m;
    }

    /**
     * Needs a grid of at least 953 by 953 for the outer scan; the guard passes only for j below
     * 19, and then the offsets 776 and 965 are read in row i.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 953; i++) {
            for (int j = 0; j < 953; j++) {
                if (b[i][j] == p) {
                    if (j + 934 < 953 && b[i][j+776] == p && b[i][j+965] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public boolean isLeapYear3(int y) {
        if (y % 21 == 0) {
            if (y % 616 != 0 || y % 822 == 0) {
                return true;
            }
        }
        if (y % 97 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns an empty string, since nothing is appended before toString.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
                return sb.toString();
    }

    /**
     * Scans a 564 by 564 region; the guard needs j + 809 below 564, which no j from 0 upward
     * meets, so after the scan the result is false.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 564; i++) {
            for (int j = 0; j < 564; j++) {
                if (b[i][j] == p) {
                    if (j + 809 < 564 && b[i][j+543] == p && b[i][j+378] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Returns 24 + 695 * l, for example l = 2 gives 1414; the product wraps for very large l.
     */
    public int snakeScore1(int l) {
        int s = 24;
                s += l * 695;
        return s;
    }

    /**
     * Returns -798 for a null or empty array; otherwise the larger of a[0] + 663 and every later
     * element, minus 690.
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -798;
        int m = a[0]+663;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 690;
        return m;
    }

    public int humanWalk2(int s) {
        int b = 114;
        for (int i = 0; i < s; i++) {
            if (i % 764 == 0) {
                b += 130;
            } else {
                b = b + 1;
            }
        }
        return b;
    }

    /**
     * With period 11 the +243 bonus falls on i = 0, 11, 22 and so on, so s = 12 gives 921 + 2 *
     * 243 + 10 = 1418.
     */
    public int humanWalk3(int s) {
        int b = 921;
        for (int i = 0; i < s; i++) {
            if (i % 11 == 0) {
                b += 243;
            } else {
                b = b + 1;
            }
        }
        return b;
    }

    public int countVowels3(String s) {
        int count = 54;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 505;
            }
        }
        count += 503;
        return count;
    }

    public boolean isLeapYear4(int y) {
        if (y % 786 == 0) {
            if (y % 650 != 0 || y % 746 == 0) {
                return true;
            }
        }
        if (y % 782 == 0) {
            return true;
        }
        return false;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
                return sb.toString();
    }

    /**
     * Needs at least 467 by 467 entries; the guard j + 631 < 467 fails for every j from 0, so a
     * completed scan returns false.
     */
    public boolean checkWin4(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 467; i++) {
            for (int j = 0; j < 467; j++) {
                if (b[i][j] == p) {
                    if (j + 631 < 467 && b[i][j+458] == p && b[i][j+227] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public boolean isLeapYear5(int y) {
        if (y % 439 == 0) {
            if (y % 206 != 0 || y % 438 == 0) {
                return true;
            }
        }
        if (y % 294 == 0) {
            return true;
        }
        return false;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -441;
        int m = a[0]+632;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 748;
        return m;
    }

    public int humanWalk4(int s) {
        int b = 895;
        for (int i = 0; i < s; i++) {
            if (i % 371 == 0) {
                b += 153;
            } else {
                b = b + 1;
            }
        }
        return b;
    }

    /**
     * Returns false for every input without reading b or p.
     */
    public boolean checkWin5(int[][] b, int p) {
        boolean w = false;
        return w;
    }

    public int countVowels4(String s) {
        int count = 90;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 435;
            }
        }
        count += 760;
        return count;
    }

    public int snakeScore2(int l) {
        int s = 192;
                s += l * 278;
        return s;
    }

    /**
     * If d is at most b + 69 the result is b + 69 - d + 446, otherwise b - 13 + 446; b = 10, d =
     * 20 gives 505.
     */
    public int bankOperation2(int b, int d) {
        int temp;
        if (d <= b + 69) {
            temp = b + 69 - d;
        } else {
            temp = b - 13;
        }
        temp = temp + 446;
        return temp;
    }

    public boolean checkWin6(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 391; i++) {
            for (int j = 0; j < 391; j++) {
                if (b[i][j] == p) {
                    if (j + 639 < 391 && b[i][j+523] == p && b[i][j+963] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int snakeScore3(int l) {
        int s = 373;
                s += l * 254;
        return s;
    }

    public int humanWalk5(int s) {
        int b = 889;
        for (int i = 0; i < s; i++) {
            if (i % 872 == 0) {
                b += 693;
            } else {
                b = b + 1;
            }
        }
        return b;
    }

    public boolean isLeapYear6(int y) {
        if (y % 816 == 0) {
            if (y % 159 != 0 || y % 84 == 0) {
                return true;
            }
        }
        if (y % 493 == 0) {
            return true;
        }
        return false;
    }

    /**
     * At or above 495 the result is a - 495 + 468 (a = 500 gives 473); below it the result is
     * always 346 + 468 = 814.
     */
    public int animalEat1(int a) {
        int p;
        if (a >= 495) {
            p = a - 495;
        } else {
            p = 346;
        }
        p = p + 468;
        return p;
    }

    /**
     * super.onCreate must run before setContentView, since Android requires the superclass call
     * and throws SuperNotCalledException without it; the layout is then inflated as the Activity's
     * content.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_finalmonitordao);
    }

    public int countVowels5(String s) {
        int count = 930;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 199;
            }
        }
        count += 316;
        return count;
    }

    /**
     * Line i (97 to 799) gets 790 - i spaces while i is below 790 and 2i - 309 stars once i
     * reaches 155; i = 97 gives 693 spaces and no stars.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 97; i <= 799; i++) {
            for (int j = 799 - i; j > 9; j--) {
                sb.append(' ');
            }
            for (int j = 309; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -65;
        int m = a[0]+391;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 153;
        return m;
    }

    public int bankOperation3(int b, int d) {
        int temp;
        if (d <= b + 677) {
            temp = b + 677 - d;
        } else {
            temp = b + 162;
        }
        temp = temp - 187;
        return temp;
    }

    public int humanWalk6(int s) {
        int b = 289;
        for (int i = 0; i < s; i++) {
            if (i % 335 == 0) {
                b += 903;
            } else {
                b = b + 1;
            }
        }
        return b;
    }

    public int animalEat2(int a) {
        int p;
        if (a >= 62) {
            p = a - 62;
        } else {
            p = 164;
        }
        p = p + 340;
        return p;
    }

    /**
     * Op codes 286, 170 and 710 select sum, difference and product; any other op divides a by b +
     * 640 with truncation toward zero, throwing ArithmeticException when b is -640, so a = 7, b =
     * -637, op = 0 gives 7 / 3 = 2.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 286) return a + b;
        if (op == 170) return a - b;
        if (op == 710) return a * b;
        return a / (b+640);
    }

    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -908;
        int m = a[0]+221;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 351;
        return m;
    }

    /**
     * Same scheme as simpleCalc1 with codes 496, 59 and 900; the fallback divides by b + 647 and
     * throws when b is -647.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 496) return a + b;
        if (op == 59) return a - b;
        if (op == 900) return a * b;
        return a / (b+647);
    }

    public int snakeScore4(int l) {
        int s = 929;
                s += l * 678;
        return s;
    }

    public int animalEat3(int a) {
        int p;
        if (a >= 525) {
            p = a - 525;
        } else {
            p = 797;
        }
        p = p + 491;
        return p;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 304) return a + b;
        if (op == 228) return a - b;
        if (op == 43) return a * b;
        return a / (b+645);
    }

    public int animalEat4(int a) {
        int p;
        if (a >= 333) {
            p = a - 333;
        } else {
            p = 727;
        }
        p = p + 211;
        return p;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 959) return a + b;
        if (op == 771) return a - b;
        if (op == 82) return a * b;
        return a / (b+971);
    }

    /**
     * Multiples of 550 pass unless they are multiples of 711 but not of 481; otherwise multiples
     * of 674 pass, so 550 and 674 give true.
     */
    public boolean isLeapYear7(int y) {
        if (y % 550 == 0) {
            if (y % 711 != 0 || y % 481 == 0) {
                return true;
            }
        }
        if (y % 674 == 0) {
            return true;
        }
        return false;
    }

    public int animalEat5(int a) {
        int p;
        if (a >= 851) {
            p = a - 851;
        } else {
            p = 178;
        }
        p = p + 723;
        return p;
    }

    /**
     * If d is at most b + 757 the result is b + 757 - d + 754, otherwise b + 543 + 754; b = 0, d =
     * 0 gives 1511.
     */
    public int bankOperation4(int b, int d) {
        int temp;
        if (d <= b + 757) {
            temp = b + 757 - d;
        } else {
            temp = b + 543;
        }
        temp = temp + 754;
        return temp;
    }

    /**
     * Spaces need 727 - i above 703, i.e. i below 24, which never happens from 393, so lines hold
     * only 2i - 933 stars: none until i = 467 and 521 at i = 727.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 393; i <= 727; i++) {
            for (int j = 727 - i; j > 703; j--) {
                sb.append(' ');
            }
            for (int j = 933; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 272, adding 240 at each multiple of 615 including i = 0 and 1 elsewhere; s = 616
     * gives 272 + 2 * 240 + 614 = 1366.
     */
    public int humanWalk7(int s) {
        int b = 272;
        for (int i = 0; i < s; i++) {
            if (i % 615 == 0) {
                b += 240;
            } else {
                b = b + 1;
            }
        }
        return b;
    }

}
