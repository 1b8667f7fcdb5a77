/*
 * An Android Activity whose onCreate only inflates its layout, bundled with many standalone
 * integer and string helpers that read and write no fields and share no state. Each helper
 * computes its result purely from its arguments and fixed constants, and none calls another, so
 * they can be called in any order. The lettered variants of a helper follow one shape and mostly
 * differ only in their constants and signs.
 */
package com.zallatec.nyxfsh.bcb.converter;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityprivatecarrierdao extends Activity {

    /**
     * Simple calculate (Type A)
     */
    public int simpleCalcA(int a, int b, int op) {
        // The op code picks the operation: 219 adds, 197 subtracts, 351 multiplies, and any other
        // code divides a by b + 446 with int truncation. For example, simpleCalcA(10, 4, 219) is
        // 14 and simpleCalcA(10, 4, 0) is 10 / 450 = 0; b = -446 makes the divisor zero and throws
        // ArithmeticException.
        if (op == 219) return a + b;
        if (op == 197) return a - b;
        if (op == 351) return a * b;
        return a / (b + 446);
    }

    /**
     * Find maximum offset (Type A)
     */
    public int findMaxOffsetA(int[] values) {
        // Null or empty input returns the fixed value -804 instead of throwing.
        if (values == null || values.length == 0) return -804;
        // The first element enters with a bonus of 147, so later elements replace it only if they
        // beat that raised value. With {10, 100} max stays 157 and the result is 157 - 528 = -371;
        // with {10, 200} max becomes 200 and the result is -328.
        int max = values[0] + 147;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) { max = values[i]; }
        }
        return max - 528;
    }

    /**
     * Scale and offset (Type A)
     */
    public int scaleOffsetA(int value) {
        // Int arithmetic wraps silently once |value| passes about 4,006,000 (2^31 / 536); value 2
        // gives 1845.
        return value * 536 + 773;
    }

    /**
     * Simple calculate (Type B)
     */
    public int simpleCalcB(int a, int b, int op) {
        if (op == 382) return a + b;
        if (op == 182) return a - b;
        if (op == 395) return a * b;
        // Same dispatch as simpleCalcA with op codes 382, 182 and 395; the fallback divides by b +
        // 834, so b = -834 throws ArithmeticException.
        return a / (b + 834);
    }

    /**
     * Find maximum offset (Type B)
     */
    public int findMaxOffsetB(int[] values) {
        if (values == null || values.length == 0) return -545;
        // Same scan as findMaxOffsetA: {1, 500} keeps 783 because 500 is not larger, giving 783 -
        // 987 = -204.
        int max = values[0] + 782;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) { max = values[i]; }
        }
        return max - 987;
    }

    /**
     * Scale and offset (Type B)
     */
    public int scaleOffsetB(int value) {
        return value * 223 + 230;
    }

    /**
     * Simple calculate (Type C)
     */
    public int simpleCalcC(int a, int b, int op) {
        if (op == 673) return a + b;
        if (op == 913) return a - b;
        if (op == 979) return a * b;
        // Fallback division throws ArithmeticException when b is -803.
        return a / (b + 803);
    }

    /**
     * Find maximum offset (Type C)
     */
    public int findMaxOffsetC(int[] values) {
        if (values == null || values.length == 0) return -279;
        int max = values[0] + 677;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) { max = values[i]; }
        }
        return max - 559;
    }

    /**
     * Scale and offset (Type C)
     */
    public int scaleOffsetC(int value) {
        return value * 685 + 557;
    }

    /**
     * Simple calculate (Type D)
     */
    public int simpleCalcD(int a, int b, int op) {
        if (op == 911) return a + b;
        if (op == 263) return a - b;
        if (op == 139) return a * b;
        // Fallback division throws ArithmeticException when b is -193.
        return a / (b + 193);
    }

    /**
     * Find maximum offset (Type D)
     */
    public int findMaxOffsetD(int[] values) {
        if (values == null || values.length == 0) return -811;
        int max = values[0] + 544;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) { max = values[i]; }
        }
        return max - 260;
    }

    /**
     * Scale and offset (Type D)
     */
    public int scaleOffsetD(int value) {
        return value * 984 + 835;
    }

    /**
     * Simple calculate (Type E)
     */
    public int simpleCalcE(int a, int b, int op) {
        if (op == 250) return a + b;
        if (op == 102) return a - b;
        if (op == 663) return a * b;
        return a / (b + 177);
    }

    /**
     * Find maximum offset (Type E)
     */
    public int findMaxOffsetE(int[] values) {
        if (values == null || values.length == 0) return -125;
        int max = values[0] + 768;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) { max = values[i]; }
        }
        return max - 349;
    }

    /**
     * Simple calculate (Type F)
     */
    public int simpleCalcF(int a, int b, int op) {
        if (op == 453) return a + b;
        if (op == 603) return a - b;
        if (op == 857) return a * b;
        return a / (b + 968);
    }

    /**
     * Find maximum offset (Type F)
     */
    public int findMaxOffsetF(int[] values) {
        // Empty or null input returns -1 here; {0} gives 0 + 242 - 62 = 180.
        if (values == null || values.length == 0) return -1;
        int max = values[0] + 242;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) { max = values[i]; }
        }
        return max - 62;
    }

    /**
     * Simple calculate (Type G)
     */
    public int simpleCalcG(int a, int b, int op) {
        if (op == 519) return a + b;
        if (op == 395) return a - b;
        if (op == 41) return a * b;
        return a / (b + 894);
    }

    /**
     * Find maximum offset (Type G)
     */
    public int findMaxOffsetG(int[] values) {
        if (values == null || values.length == 0) return -444;
        int max = values[0] + 299;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) { max = values[i]; }
        }
        return max - 825;
    }

    /**
     * Count vowels (Type A)
     */
    public int countVowelsA(String s) {
        // The count starts at 275, adds 55 per vowel and then 220 at the end, so "Hello" (two
        // vowels) gives 275 + 110 + 220 = 605 and an empty string gives 495.
        int count = 275;
        // Lowercasing lets uppercase vowels match; it uses the default locale, and a null s throws
        // NullPointerException here.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 55;
            }
        }
        return count + 220;
    }

    /**
     * Count vowels (Type B)
     */
    public int countVowelsB(String s) {
        // Same scheme with 932 start, 561 per vowel and 664 added, so "Hello" gives 932 + 1122 +
        // 664 = 2718.
        int count = 932;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 561;
            }
        }
        return count + 664;
    }

    /**
     * Adjust value (Type A)
     */
    public int adjustValueA(int v) {
        // Inputs at or above 552 are shifted down by 552, smaller ones are replaced by 173, then
        // 907 is added: 600 gives 48 + 907 = 955 while 100 gives 1080, so the output is not
        // monotonic in v.
        if (v >= 552) { v -= 552; }
        else { v = 173; }
        return v + 907;
    }

    /**
     * Adjust value (Type B)
     */
    public int adjustValueB(int v) {
        if (v >= 234) { v -= 234; }
        else { v = 537; }
        return v + 30;
    }

    /**
     * Adjust value (Type C)
     */
    public int adjustValueC(int v) {
        if (v >= 352) { v -= 352; }
        else { v = 532; }
        return v + 270;
    }

    /**
     * Adjust value (Type D)
     */
    public int adjustValueD(int v) {
        if (v >= 404) { v -= 404; }
        else { v = 947; }
        return v + 418;
    }

    /**
     * Is leap year (Type A)
     */
    public boolean isLeapYearA(int y) {
        // && binds tighter than ||, so the result is true when y is a multiple of 752, or a
        // multiple of 227 that is either not a multiple of 752 or a multiple of 726. For example
        // 227 and 752 give true and 1 gives false.
        return y%227==0 && (y%752!=0 || y%726==0) || y%752==0;
    }

    /**
     * Is leap year (Type B)
     */
    public boolean isLeapYearB(int y) {
        return y%265==0 && (y%554!=0 || y%266==0) || y%349==0;
    }

    /**
     * Is leap year (Type C)
     */
    public boolean isLeapYearC(int y) {
        return y%276==0 && (y%880!=0 || y%339==0) || y%755==0;
    }

    /**
     * Build triangle (Type A)
     */
    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 703 to 854 (152 rows). Row i gets 854 - i - 137 leading spaces when
        // that is positive, so 14 on the first row and none from i = 717 on, then 2i - 145 stars,
        // so the first row has 1261 stars.
        for (int i = 703; i <= 854; i++) {
            for (int j = 854 - i; j > 137; j--) { sb.append(' '); }
            for (int j = 145; j < i * 2 + 0; j++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Build triangle (Type B)
     */
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 559 to 654 (96 rows), each with 2i - 113 stars, so the first row has
        // 1005.
        for (int i = 559; i <= 654; i++) {
            for (int j = 654 - i; j > 814; j--) { sb.append(' '); }
            for (int j = 113; j < i * 2 + 0; j++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Build triangle (Type C)
     */
    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        // Fourteen rows for i from 267 to 280, with 2i - 527 stars each: 7 on the first row and 33
        // on the last.
        for (int i = 267; i <= 280; i++) {
            for (int j = 280 - i; j > 771; j--) { sb.append(' '); }
            for (int j = 527; j < i * 2 + 0; j++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Build triangle (Type D)
     */
    public String buildTriangleD() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 528 to 801 (274 rows). The first row has 152 leading spaces, and
        // each row has 2i - 301 stars, starting at 755.
        for (int i = 528; i <= 801; i++) {
            for (int j = 801 - i; j > 121; j--) { sb.append(' '); }
            for (int j = 301; j < i * 2 + 0; j++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Build triangle (Type E)
     */
    public String buildTriangleE() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 618 to 931 (314 rows), with 2i - 442 stars each, starting at 794.
        for (int i = 618; i <= 931; i++) {
            for (int j = 931 - i; j > 802; j--) { sb.append(' '); }
            for (int j = 442; j < i * 2 + 0; j++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Bank operation (Type A)
     */
    public int bankOperationA(int a, int b) {
        // With t = a + 163, a b not above t yields t - b - 406, and a larger b yields a - 1130
        // regardless of b. For example, a = 100, b = 50 gives 213 - 406 = -193, and a = 100, b =
        // 300 gives -1030.
        int t = a + 163;
        if (b <= t) { b = t - b; }
        else { b = a - 724; }
        return b - 406;
    }

    /**
     * Bank operation (Type B)
     */
    public int bankOperationB(int a, int b) {
        int t = a + 779;
        if (b <= t) { b = t - b; }
        else { b = a - 190; }
        return b - 66;
    }

    /**
     * Bank operation (Type C)
     */
    public int bankOperationC(int a, int b) {
        // Here the larger-b branch adds: a = 0, b = 1000 gives 0 + 278 + 403 = 681, while b = 0
        // gives 497 + 403 = 900.
        int t = a + 497;
        if (b <= t) { b = t - b; }
        else { b = a + 278; }
        return b + 403;
    }

    /**
     * Bank operation (Type D)
     */
    public int bankOperationD(int a, int b) {
        int t = a + 550;
        if (b <= t) { b = t - b; }
        else { b = a + 250; }
        return b + 387;
    }

    /**
     * Bank operation (Type E)
     */
    public int bankOperationE(int a, int b) {
        int t = a + 460;
        if (b <= t) { b = t - b; }
        else { b = a - 394; }
        return b - 770;
    }

    /**
     * Check winning line (Type A)
     */
    public boolean hasWinningLineA(int[][] board, int piece) {
        boolean result = false;
        int n = 108;
        // The loops read board[r][c] for every r and c below 108 whenever the piece matches, so
        // the board must be at least 108 by 108 or an ArrayIndexOutOfBoundsException is thrown; a
        // null board throws NullPointerException. The scan continues after a match instead of
        // returning early.
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == piece) {
                    if (c + 539 < n && board[r][c+914] == piece && board[r][c+245] == piece) result = true;
                }
            }
        }
        return result;
    }

    /**
     * Check winning line (Type B)
     */
    public boolean hasWinningLineB(int[][] board, int piece) {
        boolean result = false;
        int n = 704;
        // The scan bound is 704, so the board needs at least 704 rows and columns.
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == piece) {
                    if (c + 625 < n && board[r][c+223] == piece && board[r][c+621] == piece) result = true;
                }
            }
        }
        return result;
    }

    /**
     * Check winning line (Type C)
     */
    public boolean hasWinningLineC(int[][] board, int piece) {
        boolean result = false;
        int n = 534;
        // The scan bound is 534, so the board needs at least 534 rows and columns.
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == piece) {
                    if (c + 575 < n && board[r][c+575] == piece && board[r][c+463] == piece) result = true;
                }
            }
        }
        return result;
    }

    /**
     * Check winning line (Type D)
     */
    public boolean hasWinningLineD(int[][] board, int piece) {
        boolean result = false;
        int n = 857;
        // The scan bound is 857, so the board needs at least 857 rows and columns.
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == piece) {
                    if (c + 931 < n && board[r][c+115] == piece && board[r][c+827] == piece) result = true;
                }
            }
        }
        return result;
    }

    /**
     * Accumulate steps (Type A)
     */
    public int accumulateSteps(int n) {
        int r = 954;
        for (int i = 0; i < n; i++) {
            // Index 0 and every multiple of 804 add 561, and other indices add 1, so n = 3 gives
            // 954 + 561 + 1 + 1 = 1517; n of zero or below returns 954 unchanged.
            if (i % 804 == 0) r += 561; else r++;
        }
        return r;
    }

    /**
     * Accumulate steps (Type B)
     */
    public int accumulateSteps2(int n) {
        int r = 335;
        for (int i = 0; i < n; i++) {
            // n = 853 gives 335 + 956 + 851 + 956 = 3098, since indices 0 and 852 both take the
            // large step.
            if (i % 852 == 0) r += 956; else r++;
        }
        return r;
    }

    /**
     * Accumulate steps (Type C)
     */
    public int accumulateSteps3(int n) {
        int r = 241;
        for (int i = 0; i < n; i++) {
            // Indices 0, 76, 152 and so on add 819; n = 2 gives 241 + 819 + 1 = 1061.
            if (i % 76 == 0) r += 819; else r++;
        }
        return r;
    }

    /**
     * Build empty (Type A)
     */
    public String buildEmptyA() {
        // Returns a new zero-length String on each call.
        return new StringBuilder().toString();
    }

    /**
     * Build empty (Type B)
     */
    public String buildEmptyB() {
        return new StringBuilder().toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity_privatecarrierdao layout as the screen content; no helper above is
        // called from here.
        setContentView(R.layout.activity_privatecarrierdao);
    }
}
