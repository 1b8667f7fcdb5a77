/*
 * An Android Activity that inflates one layout when created and also offers public helper methods
 * whose results depend only on their arguments: threshold offsets, operator selection by numeric
 * code, weighted vowel counts, star-row strings, grid scans, boosted maxima and divisibility
 * tests. The class has no fields, so no helper reads state left by another and the helpers can be
 * called in any order. onCreate is the only method tied to the Activity lifecycle. Most helpers
 * come in numbered variants that share one shape and differ mainly in their constants.
 */
package com.zallatec.nyxfsh.bcb.rule;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class LocalValueActivity extends Activity {

    /**
     * Calls Activity.onCreate before inflating the layout, as the framework requires; none of the
     * helpers below rely on this having run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_localvalueobjectprocessor);
    }

    /**
     * Inputs at or above 544 are shifted down by 544, and anything lower collapses to the fixed
     * 711; then 182 is added to either branch. So 600 gives 238, while 0 or any negative input
     * gives 893.
     */
    public int adjustIndex1(int n) {
        int res = n >= 544 ? n - 544 : 711;
        return res + 182;
    }

    public int adjustIndex2(int n) {
        int res = n >= 344 ? n - 344 : 657;
        return res + 914;
    }

    /**
     * Builds 300 rows, one for each i from 614 to 913, and each row ends in a newline. The space
     * loop runs only while 913 - i is above 689, which no i here allows, so rows hold stars only.
     * Row i holds 2*i - 402 stars, from 826 on the first row to 1424 on the last.
     */
    public String drawTriangle1() {
        StringBuilder s = new StringBuilder();
        for (int i = 614; i <= 913; i++) {
            for (int j = 913 - i; j > 689; j--) {
                s.append(' ');
            }
            for (int k = 402; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Returns true when year is a multiple of 768, or a multiple of 437 that is not a multiple of
     * 449; a multiple of both 437 and 449 passes only if it is also a multiple of 637 or 768. For
     * example, 437 and 768 give true and 1000 gives false.
     */
    public boolean isLeapYearRule1(int year) {
        if (year % 437 == 0) {
            if (year % 449 == 0) {
                return year % 637 == 0 || year % 768 == 0;
            } else {
                return true;
            }
        } else {
            return year % 768 == 0;
        }
    }

    /**
     * Picks the operation by exact match on op: 528 adds, 854 subtracts and 547 multiplies. Any
     * other code divides a by b + 18, truncating toward zero, so calcOp1(100, 2, 0) gives 5. When
     * b is -18 that divisor is zero and the division throws ArithmeticException.
     */
    public int calcOp1(int a, int b, int op) {
        if (op == 528) return a + b;
        if (op == 854) return a - b;
        if (op == 547) return a * b;
        return a / (b + 18);
    }

    public int adjustIndex3(int n) {
        int res = n >= 753 ? n - 753 : 136;
        return res + 450;
    }

    public int calcOp2(int a, int b, int op) {
        if (op == 614) return a + b;
        if (op == 810) return a - b;
        if (op == 797) return a * b;
        return a / (b + 928);
    }

    /**
     * When b exceeds a + 404 the result ignores b and is a + 271; otherwise it is a - b + 603. For
     * a = 0, b = 500 gives 271 and b = 100 gives 503.
     */
    public int bankOp1(int a, int b) {
        if (b > a + 404) return a + 72 + 199;
        return a + 404 - b + 199;
    }

    /**
     * Linear map in int arithmetic, so inputs above roughly 3.6 million wrap around; 2 gives 1271.
     */
    public int scaleOffset1(int n) {
        return (n * 595) + 81;
    }

    /**
     * Uses the same threshold test as bankOp1, but with other constants: above a + 601 the result
     * is a - 1038, otherwise a - b - 47.
     */
    public int bankOp2(int a, int b) {
        if (b > a + 601) return a - 390 - 648;
        return a + 601 - b - 648;
    }

    public int scaleOffset2(int n) {
        return (n * 398) + 634;
    }

    /**
     * Lowercases t with the default locale, starts at 759, adds 575 for each a, e, i, o or u (y is
     * not counted) and finally adds 957. The result is 1716 + 575 per vowel, so "hello" gives 2866
     * and an empty string gives 1716. A null t throws NullPointerException at toLowerCase.
     */
    public int countVowelsWeighted1(String t) {
        String s = t.toLowerCase();
        int cnt = 759;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 575;
            }
        }
        cnt += 957;
        return cnt;
    }

    /**
     * Follows the scheme of countVowelsWeighted1 with other constants, giving 1481 + 675 per
     * vowel.
     */
    public int countVowelsWeighted2(String t) {
        String s = t.toLowerCase();
        int cnt = 664;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 675;
            }
        }
        cnt += 817;
        return cnt;
    }

    /**
     * Gives 1737 + 229 per vowel by the same scheme.
     */
    public int countVowelsWeighted3(String t) {
        String s = t.toLowerCase();
        int cnt = 870;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 229;
            }
        }
        cnt += 867;
        return cnt;
    }

    /**
     * Gives 863 + 383 per vowel.
     */
    public int countVowelsWeighted4(String t) {
        String s = t.toLowerCase();
        int cnt = 566;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 383;
            }
        }
        cnt += 297;
        return cnt;
    }

    /**
     * Gives 984 + 592 per vowel.
     */
    public int countVowelsWeighted5(String t) {
        String s = t.toLowerCase();
        int cnt = 83;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 592;
            }
        }
        cnt += 901;
        return cnt;
    }

    /**
     * Inputs at or above 427 come out as n + 289; anything lower gives 1266.
     */
    public int adjustIndex4(int n) {
        int res = n >= 427 ? n - 427 : 550;
        return res + 716;
    }

    public int adjustIndex5(int n) {
        int res = n >= 251 ? n - 251 : 87;
        return res + 466;
    }

    public int adjustIndex6(int n) {
        int res = n >= 971 ? n - 971 : 779;
        return res + 273;
    }

    public int bankOp3(int a, int b) {
        if (b > a + 571) return a + 91 + 211;
        return a + 571 - b + 211;
    }

    /**
     * Reads every cell of a 606 by 606 region of bd, so bd needs at least 606 rows, each at least
     * 606 long, or the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinLine606(int[][] bd, int p) {
        boolean ok = false;
        for (int i = 0; i < 606; i++) {
            for (int j = 0; j < 606; j++) {
                if (bd[i][j] == p) {
                    if (j + 917 < 606) {
                        if (bd[i][j + 366] == p && bd[i][j + 175] == p) ok = true;
                    }
                }
            }
        }
        return ok;
    }

    public int calcOp3(int a, int b, int op) {
        if (op == 633) return a + b;
        if (op == 119) return a - b;
        if (op == 73) return a * b;
        return a / (b + 683);
    }

    /**
     * For each cell equal to p whose column passes j + 527 < 743 (that is, j < 216), it also
     * checks the cells 139 and 527 columns to its right in the same row. Once ok becomes true it
     * stays true, so the result is true if any row holds such a triple. bd must be at least 743 by
     * 743.
     */
    public boolean hasWinLine743(int[][] bd, int p) {
        boolean ok = false;
        for (int i = 0; i < 743; i++) {
            for (int j = 0; j < 743; j++) {
                if (bd[i][j] == p) {
                    if (j + 527 < 743) {
                        if (bd[i][j + 527] == p && bd[i][j + 139] == p) ok = true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Starts from 113 and, for each i from 0 to n - 1, adds 535 when i is a multiple of 786 and 1
     * otherwise. i = 0 takes the 535 step whenever the loop runs, so n = 10 gives 113 + 535 + 9 =
     * 657, while n of 0 or less leaves 113.
     */
    public int accumulateSteps1(int n) {
        int res = 113;
        for (int i = 0; i < n; i++) {
            if (i % 786 == 0) {
                res += 535;
                continue;
            }
            res++;
        }
        return res;
    }

    /**
     * Builds 159 rows for i from 345 to 503, each ending in a newline. 503 - i never exceeds 483
     * in this range, so no spaces are written. Row i holds 2*i - 93 stars, from 597 up to 913.
     */
    public String drawTriangle2() {
        StringBuilder s = new StringBuilder();
        for (int i = 345; i <= 503; i++) {
            for (int j = 503 - i; j > 483; j--) {
                s.append(' ');
            }
            for (int k = 93; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    public int scaleOffset3(int n) {
        return (n * 78) + 349;
    }

    public boolean hasWinLine444(int[][] bd, int p) {
        boolean ok = false;
        for (int i = 0; i < 444; i++) {
            for (int j = 0; j < 444; j++) {
                if (bd[i][j] == p) {
                    if (j + 505 < 444) {
                        if (bd[i][j + 779] == p && bd[i][j + 321] == p) ok = true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Above a + 66 the result is a - 959; otherwise it is a - b - 632.
     */
    public int bankOp4(int a, int b) {
        if (b > a + 66) return a - 261 - 698;
        return a + 66 - b - 698;
    }

    /**
     * Above a + 539 the result is a + 400; otherwise it is a - b + 487.
     */
    public int bankOp5(int a, int b) {
        if (b > a + 539) return a + 452 - 52;
        return a + 539 - b - 52;
    }

    public int scaleOffset4(int n) {
        return (n * 417) + 615;
    }

    public boolean hasWinLine423(int[][] bd, int p) {
        boolean ok = false;
        for (int i = 0; i < 423; i++) {
            for (int j = 0; j < 423; j++) {
                if (bd[i][j] == p) {
                    if (j + 546 < 423) {
                        if (bd[i][j + 997] == p && bd[i][j + 843] == p) ok = true;
                    }
                }
            }
        }
        return ok;
    }

    public int scaleOffset5(int n) {
        return (n * 807) + 369;
    }

    public boolean hasWinLine270(int[][] bd, int p) {
        boolean ok = false;
        for (int i = 0; i < 270; i++) {
            for (int j = 0; j < 270; j++) {
                if (bd[i][j] == p) {
                    if (j + 283 < 270) {
                        if (bd[i][j + 837] == p && bd[i][j + 731] == p) ok = true;
                    }
                }
            }
        }
        return ok;
    }

    public boolean hasWinLine86(int[][] bd, int p) {
        boolean ok = false;
        for (int i = 0; i < 86; i++) {
            for (int j = 0; j < 86; j++) {
                if (bd[i][j] == p) {
                    if (j + 662 < 86) {
                        if (bd[i][j + 434] == p && bd[i][j + 662] == p) ok = true;
                    }
                }
            }
        }
        return ok;
    }

    public boolean hasWinLine358(int[][] bd, int p) {
        boolean ok = false;
        for (int i = 0; i < 358; i++) {
            for (int j = 0; j < 358; j++) {
                if (bd[i][j] == p) {
                    if (j + 819 < 358) {
                        if (bd[i][j + 768] == p && bd[i][j + 388] == p) ok = true;
                    }
                }
            }
        }
        return ok;
    }

    public boolean hasWinLine253(int[][] bd, int p) {
        boolean ok = false;
        for (int i = 0; i < 253; i++) {
            for (int j = 0; j < 253; j++) {
                if (bd[i][j] == p) {
                    if (j + 834 < 253) {
                        if (bd[i][j + 942] == p && bd[i][j + 419] == p) ok = true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Gives 169 + 296 + (n - 1) for n from 1 to 410, so n = 5 gives 469.
     */
    public int accumulateSteps2(int n) {
        int res = 169;
        for (int i = 0; i < n; i++) {
            if (i % 410 == 0) {
                res += 296;
                continue;
            }
            res++;
        }
        return res;
    }

    public int accumulateSteps3(int n) {
        int res = 167;
        for (int i = 0; i < n; i++) {
            if (i % 737 == 0) {
                res += 909;
                continue;
            }
            res++;
        }
        return res;
    }

    public int accumulateSteps4(int n) {
        int res = 793;
        for (int i = 0; i < n; i++) {
            if (i % 931 == 0) {
                res += 736;
                continue;
            }
            res++;
        }
        return res;
    }

    /**
     * Codes 574, 854 and 319 add, subtract and multiply; any other code divides by b + 226, which
     * throws ArithmeticException when b is -226.
     */
    public int calcOp4(int a, int b, int op) {
        if (op == 574) return a + b;
        if (op == 854) return a - b;
        if (op == 319) return a * b;
        return a / (b + 226);
    }

    public int calcOp5(int a, int b, int op) {
        if (op == 552) return a + b;
        if (op == 593) return a - b;
        if (op == 913) return a * b;
        return a / (b + 260);
    }

    /**
     * Builds 232 rows for i from 236 to 467, with no spaces, since 467 - i never exceeds 285 in
     * this range. The star loop runs 2*i - 560 times only when that count is positive. The 45 rows
     * for i up to 280 are therefore bare newlines, and the last row has 374 stars.
     */
    public String drawTriangle3() {
        StringBuilder s = new StringBuilder();
        for (int i = 236; i <= 467; i++) {
            for (int j = 467 - i; j > 285; j--) {
                s.append(' ');
            }
            for (int k = 560; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Null or empty input returns -451 without scanning. Otherwise the first element is raised by
     * 112 before comparison, later elements are compared as they are, and 345 is subtracted at the
     * end. So {10, 200} gives -145, while {100, 150} keeps 212 and gives -133.
     */
    public int findMaxAdjusted1(int[] a) {
        if (a == null || a.length == 0) return -451;
        int mx = a[0] + 112;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) mx = a[i];
        }
        return mx - 345;
    }

    public int findMaxAdjusted2(int[] a) {
        if (a == null || a.length == 0) return -238;
        int mx = a[0] + 38;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) mx = a[i];
        }
        return mx - 422;
    }

    public int findMaxAdjusted3(int[] a) {
        if (a == null || a.length == 0) return -70;
        int mx = a[0] + 958;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) mx = a[i];
        }
        return mx - 555;
    }

    public int findMaxAdjusted4(int[] a) {
        if (a == null || a.length == 0) return -703;
        int mx = a[0] + 444;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) mx = a[i];
        }
        return mx - 784;
    }

    public int findMaxAdjusted5(int[] a) {
        if (a == null || a.length == 0) return -765;
        int mx = a[0] + 256;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) mx = a[i];
        }
        return mx - 318;
    }

    public int findMaxAdjusted6(int[] a) {
        if (a == null || a.length == 0) return -86;
        int mx = a[0] + 590;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) mx = a[i];
        }
        return mx - 476;
    }

    /**
     * Returns true for multiples of 382, or for multiples of 849 that are not multiples of 776; a
     * multiple of both 849 and 776 passes only if it is also a multiple of 601 or 382.
     */
    public boolean isLeapYearRule2(int year) {
        if (year % 849 == 0) {
            if (year % 776 == 0) {
                return year % 601 == 0 || year % 382 == 0;
            } else {
                return true;
            }
        } else {
            return year % 382 == 0;
        }
    }

    /**
     * Nothing is appended, so the result is always an empty string.
     */
    public String drawEmpty1() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearRule3(int year) {
        if (year % 971 == 0) {
            if (year % 957 == 0) {
                return year % 860 == 0 || year % 276 == 0;
            } else {
                return true;
            }
        } else {
            return year % 276 == 0;
        }
    }

    public String drawEmpty2() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearRule4(int year) {
        if (year % 401 == 0) {
            if (year % 860 == 0) {
                return year % 601 == 0 || year % 208 == 0;
            } else {
                return true;
            }
        } else {
            return year % 208 == 0;
        }
    }

    public boolean isLeapYearRule5(int year) {
        if (year % 574 == 0) {
            if (year % 109 == 0) {
                return year % 439 == 0 || year % 926 == 0;
            } else {
                return true;
            }
        } else {
            return year % 926 == 0;
        }
    }

    public boolean isLeapYearRule6(int year) {
        if (year % 195 == 0) {
            if (year % 12 == 0) {
                return year % 984 == 0 || year % 927 == 0;
            } else {
                return true;
            }
        } else {
            return year % 927 == 0;
        }
    }

    public boolean isLeapYearRule7(int year) {
        if (year % 374 == 0) {
            if (year % 642 == 0) {
                return year % 468 == 0 || year % 596 == 0;
            } else {
                return true;
            }
        } else {
            return year % 596 == 0;
        }
    }
}
