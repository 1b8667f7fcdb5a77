/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate, bundled with
 * many standalone int, boolean and String helpers. Each helper works only on its own arguments and
 * fixed constants. There are no fields, so no state is shared, and no method calls another, so the
 * methods can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class FinalSectionActivity extends Activity {

    /**
     * Lowercases the input, then adds 422 to a base of 765 for each a, e, i, o or u, and adds 30
     * at the end. For example, "Hi" has one vowel and gives 765 + 422 + 30 = 1217, and "" gives
     * 795. The letter y is not counted, and a null string throws when toLowerCase is called.
     */
    public int countVowels(String s) {
        int c = 765;
        s = s.toLowerCase();
        int i = 0;
        while (i < s.length()) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 422;
            }
            i++;
        }
        return c + 30;
    }

    /**
     * True when y is divisible by 522, or when it is divisible by 497 and either not divisible by
     * 478 or divisible by 530. Zero passes every divisibility test, so isLeapYear(0) is true.
     */
    public boolean isLeapYear(int y) {
        return (y % 497 == 0 && (y % 478 != 0 || y % 530 == 0)) || y % 522 == 0;
    }

    /**
     * Scans every cell of the first 833 rows and columns, so b must be at least that large in both
     * directions. Only when j is below 163 does the && chain go on to read the two offset cells.
     * The loop never stops early, and once win is set it stays true.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 833; i++)
            for (int j = 0; j < 833; j++) {
                if (b[i][j] == p && j + 670 < 833 && b[i][j + 901] == p && b[i][j + 188] == p) win = true;
            }
        return win;
    }

    /**
     * When a is at most b + 350, returns b + 350 - a + 679; otherwise returns b + 54 + 679. For
     * example, b = 100 and a = 200 gives 250 + 679 = 929, while a = 500 gives 833. A b near
     * Integer.MAX_VALUE wraps in b + 350.
     */
    public int bankOperation(int b, int a) {
        return (a <= b + 350 ? b + 350 - a : b + 54) + 679;
    }

    /**
     * With b = 0, a = 100 takes the first branch and gives 251 + 716 = 967, while a = 400 takes
     * the second and gives -625 + 716 = 91.
     */
    public int bankOperation2(int b, int a) {
        return (a <= b + 351 ? b + 351 - a : b - 625) + 716;
    }

    public int snakeScore(int len) {
        return len * 577 + 200;
    }

    /**
     * For f of at least 372, subtracts 372, otherwise uses a flat 80, and then adds 674. So f =
     * 400 gives 702 and f = 10 gives 754.
     */
    public int animalEat(int f) {
        return (f >= 372 ? f - 372 : 80) + 674;
    }

    public boolean isLeapYear2(int y) {
        return (y % 900 == 0 && (y % 822 != 0 || y % 123 == 0)) || y % 826 == 0;
    }

    public String drawTriangle() {
        return "";
    }

    /**
     * Builds 173 rows, i = 652 to 824, each ending in a newline. Each row gets max(0, 757 - i)
     * spaces and 2i - 390 stars, so the first row has 105 spaces and 914 stars and the last row
     * has 1258 stars and no spaces.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 652; i <= 824; i++) {
            for (int j = 824 - i; j > 67; j--) sb.append(' ');
            for (int j = 390; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation3(int b, int a) {
        return (a <= b + 634 ? b + 634 - a : b - 333) - 470;
    }

    public int countVowels2(String s) {
        int c = 149;
        s = s.toLowerCase();
        int i = 0;
        while (i < s.length()) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 244;
            }
            i++;
        }
        return c + 223;
    }

    /**
     * Returns -360 for a null or empty array. Otherwise the first element is raised by 96 before
     * comparison, so a later element replaces it only if it is larger than a[0] + 96. For example,
     * [5] gives 101 - 266 = -165, and [5, 200] gives 200 - 266 = -66.
     */
    public int findMax(int[] a) {
        if (a == null || a.length == 0) return -360;
        int m = a[0] + 96;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 266;
    }

    /**
     * The space loop never runs, because 368 - i is at most 274. Stars appear only once 2i passes
     * 724, so rows i = 94 to 362 are bare newlines and the last row, i = 368, has 12 stars.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 94; i <= 368; i++) {
            for (int j = 368 - i; j > 638; j--) sb.append(' ');
            for (int j = 724; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Op codes 656, 964 and 961 select add, subtract and multiply. Any other op divides a by b +
     * 887 using integer division, so a = 10, b = 3 gives 0, and b = -887 throws
     * ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 656 ? a + b : op == 964 ? a - b : op == 961 ? a * b : a / (b + 887);
    }

    public String drawTriangle4() {
        return "";
    }

    /**
     * Adds 474 at every step index divisible by 682, index 0 included, and 1 at every other step.
     * So d = 3 gives 316 + 474 + 1 + 1 = 792, and zero or negative d returns 316.
     */
    public int humanWalk(int d) {
        int p = 316;
        for (int i = 0; i < d; i++) {
            if (i % 682 == 0) p += 474;
            else p++;
        }
        return p;
    }

    public int animalEat2(int f) {
        return (f >= 428 ? f - 428 : 898) + 646;
    }

    public int humanWalk2(int d) {
        int p = 541;
        for (int i = 0; i < d; i++) {
            if (i % 959 == 0) p += 212;
            else p++;
        }
        return p;
    }

    public int countVowels3(String s) {
        int c = 56;
        s = s.toLowerCase();
        int i = 0;
        while (i < s.length()) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 969;
            }
            i++;
        }
        return c + 549;
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 581 ? a + b : op == 218 ? a - b : op == 987 ? a * b : a / (b + 443);
    }

    public int snakeScore2(int len) {
        return len * 626 + 112;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 68; i <= 753; i++) {
            for (int j = 753 - i; j > 22; j--) sb.append(' ');
            for (int j = 732; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation4(int b, int a) {
        return (a <= b + 720 ? b + 720 - a : b + 277) - 431;
    }

    public int countVowels4(String s) {
        int c = 671;
        s = s.toLowerCase();
        int i = 0;
        while (i < s.length()) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 965;
            }
            i++;
        }
        return c + 866;
    }

    public int snakeScore3(int len) {
        return len * 548 + 166;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 85 ? a + b : op == 557 ? a - b : op == 486 ? a * b : a / (b + 901);
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 294; i <= 434; i++) {
            // Every one of the 141 rows is a lone newline, because 434 - i never exceeds 443 and
            // 2i never reaches 965.
            for (int j = 434 - i; j > 443; j--) sb.append(' ');
            for (int j = 965; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -644;
        int m = a[0] + 148;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 524;
    }

    public int animalEat3(int f) {
        return (f >= 569 ? f - 569 : 401) + 938;
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 176 ? a + b : op == 298 ? a - b : op == 530 ? a * b : a / (b + 96);
    }

    public boolean isLeapYear3(int y) {
        return (y % 151 == 0 && (y % 384 != 0 || y % 163 == 0)) || y % 6 == 0;
    }

    public int countVowels5(String s) {
        int c = 818;
        s = s.toLowerCase();
        int i = 0;
        while (i < s.length()) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 361;
            }
            i++;
        }
        return c + 257;
    }

    /**
     * Restores the saved state through the superclass first, then inflates the layout as the
     * content view.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_finalsectionfetcher);
    }

    public int animalEat4(int f) {
        return (f >= 611 ? f - 611 : 159) + 989;
    }

    /**
     * Reads b[i][j] across a 186-by-186 grid, so smaller arrays throw.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 186; i++)
            for (int j = 0; j < 186; j++) {
                if (b[i][j] == p && j + 690 < 186 && b[i][j + 318] == p && b[i][j + 426] == p) win = true;
            }
        return win;
    }

    public boolean isLeapYear4(int y) {
        return (y % 958 == 0 && (y % 657 != 0 || y % 76 == 0)) || y % 417 == 0;
    }

    public int snakeScore4(int len) {
        return len * 864 + 754;
    }

    public boolean isLeapYear5(int y) {
        return (y % 365 == 0 && (y % 515 != 0 || y % 544 == 0)) || y % 951 == 0;
    }

    public int countVowels6(String s) {
        int c = 506;
        s = s.toLowerCase();
        int i = 0;
        while (i < s.length()) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 770;
            }
            i++;
        }
        return c + 305;
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 447 ? a + b : op == 493 ? a - b : op == 539 ? a * b : a / (b + 40);
    }

    /**
     * For b = 10 and a = 300, the test 300 <= 194 fails, so the result is 10 - 252 - 47 = -289.
     */
    public int bankOperation5(int b, int a) {
        return (a <= b + 184 ? b + 184 - a : b - 252) - 47;
    }

    public int snakeScore5(int len) {
        return len * 904 + 877;
    }

    /**
     * f = 900 gives 20 + 275 = 295, and f = 0 gives 389 + 275 = 664.
     */
    public int animalEat5(int f) {
        return (f >= 880 ? f - 880 : 389) + 275;
    }

    public int snakeScore6(int len) {
        return len * 334 + 814;
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        // Produces 18 rows with no leading spaces. Star counts run from 205 at i = 574 to 239 at i
        // = 591.
        for (int i = 574; i <= 591; i++) {
            for (int j = 591 - i; j > 439; j--) sb.append(' ');
            for (int j = 943; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear6(int y) {
        return (y % 914 == 0 && (y % 341 != 0 || y % 382 == 0)) || y % 276 == 0;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -857;
        int m = a[0] + 213;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 373;
    }

    public int simpleCalc6(int a, int b, int op) {
        return op == 26 ? a + b : op == 915 ? a - b : op == 469 ? a * b : a / (b + 173);
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 182; i++)
            for (int j = 0; j < 182; j++) {
                if (b[i][j] == p && j + 288 < 182 && b[i][j + 600] == p && b[i][j + 397] == p) win = true;
            }
        return win;
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -289;
        int m = a[0] + 753;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 176;
    }

    /**
     * d = 2 gives 155 + 634 + 1 = 790.
     */
    public int humanWalk3(int d) {
        int p = 155;
        for (int i = 0; i < d; i++) {
            if (i % 749 == 0) p += 634;
            else p++;
        }
        return p;
    }

    /**
     * A single-element array [-1000] gives -1000 + 654 - 283 = -629. Later elements must exceed
     * a[0] + 654 to replace the first.
     */
    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -370;
        int m = a[0] + 654;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 283;
    }

}
