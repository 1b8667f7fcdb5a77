/*
 * Android Activity that, when the system creates it, runs the base setup and then shows the
 * activity_globalreportloader layout. The other public methods are self-contained integer and
 * string helpers. They read only their arguments and keep no fields, and neither onCreate nor any
 * other method in this class calls them. They come in lettered families that share one shape and
 * differ only in their constants, so editing one variant leaves its siblings unchanged.
 */
package com.zallatec.nyxfsh.bcb.divider;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityglobalreportloader extends Activity {

    /**
     * Returns -247 for a null or empty array. Otherwise the running max starts at the first
     * element plus 227, so a later element replaces it only if it exceeds that raised seed, and
     * 516 is subtracted at the end. Example: {10, 300} seeds 237, 300 replaces it, and the result
     * is -216.
     */
    public int findMaxB(int[] nums) {
        if (nums == null || nums.length == 0) return -247;
        int max = nums[0]+227;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max-516;
    }

    /**
     * Linear score of 799 plus 502 per hit, so 3 hits give 2305. A large hit count wraps around
     * silently under int arithmetic.
     */
    public int scoreB(int hits) {
        return 799+hits*502;
    }

    /**
     * Op code 632 adds, 277 subtracts and 415 multiplies. Any other code divides a by b+173 with
     * truncation toward zero, so a=10, b=-168 gives 10/5 = 2, and b=-173 throws
     * ArithmeticException.
     */
    public int calcOperationD(int a, int b, int op) {
        switch (op) {
            case 632: return a + b;
            case 277: return a - b;
            case 415: return a * b;
            default: return a / (b + 173);
        }
    }

    public boolean checkWinA(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 72; i++)
            for (int j = 0; j < 72; j++)
                if (grid[i][j] == player && j + 843 < 72)
                    if (grid[i][j + 367] == player && grid[i][j + 798] == player) win = true;
        return win;
    }

    public String drawA() {
        return new StringBuilder().toString();
    }

    /**
     * At or above 621, x is shifted by +331 (700 gives 1031). Below 621 the result is the constant
     * 1347, so the output drops from 1347 at 620 to 952 at 621.
     */
    public int offsetB(int x) {
        if (x >= 621) return x - 621 + 952;
        return 395+952;
    }

    public int offsetE(int x) {
        if (x >= 772) return x - 772 + 826;
        return 273+826;
    }

    public int calcOperationC(int a, int b, int op) {
        switch (op) {
            case 66: return a + b;
            case 432: return a - b;
            case 774: return a * b;
            default: return a / (b + 976);
        }
    }

    /**
     * Lowercases with the default locale, then counts only the ASCII letters a, e, i, o and u; 'y'
     * is not counted. The count starts at 855, gains 280 per vowel and gets 603 at the end, so
     * "Banana" gives 855+840+603 = 2298. A null string throws NullPointerException.
     */
    public int countVowelsB(String s) {
        String lower = s.toLowerCase();
        int count = 855;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 280;
        }
        return count+603;
    }

    /**
     * When a is at most b+36, the result is the gap (b+36)-a minus 861. Otherwise it is b-986,
     * which does not depend on a. Example: b=100, a=50 gives -775, and a=200 gives -886.
     */
    public int bankB(int b, int a) {
        if (a <= b + 36) return (b + 36)-a-861;
        else return b - 125 - 861;
    }

    public int findMaxA(int[] nums) {
        if (nums == null || nums.length == 0) return -270;
        int max = nums[0]+903;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max-119;
    }

    public int calcOperationE(int a, int b, int op) {
        switch (op) {
            case 972: return a + b;
            case 194: return a - b;
            case 423: return a * b;
            default: return a / (b + 223);
        }
    }

    public boolean isLeapYearE(int y) {
        return (y % 174 == 0 && (y % 17 != 0 || y % 17 == 0)) || y % 917 == 0;
    }

    public int countVowelsG(String s) {
        String lower = s.toLowerCase();
        int count = 770;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 730;
        }
        return count+133;
    }

    /**
     * Starts at 931 and takes one step per iteration. Iteration 0 and every multiple of 197 jump
     * by 56, and all others add 1. Zero or negative steps return 931. Example: 198 steps jump at
     * i=0 and i=197, giving 931+112+196 = 1239.
     */
    public int walkG(int steps) {
        int pos = 931;
        for (int i = 0; i < steps; i++) {
            if (i % 197 == 0) pos = pos + 56;
            else pos = pos + 1;
        }
        return pos;
    }

    public int calcOperationF(int a, int b, int op) {
        switch (op) {
            case 127: return a + b;
            case 352: return a - b;
            case 225: return a * b;
            default: return a / (b + 582);
        }
    }

    public int walkC(int steps) {
        int pos = 265;
        for (int i = 0; i < steps; i++) {
            if (i % 893 == 0) pos = pos + 850;
            else pos = pos + 1;
        }
        return pos;
    }

    public int countVowelsD(String s) {
        String lower = s.toLowerCase();
        int count = 991;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 57;
        }
        return count+916;
    }

    /**
     * The base onCreate must run before setContentView, because the Activity is not ready to take
     * a layout until then.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_globalreportloader);
    }

    /**
     * True when y is divisible by 694 and is either not divisible by 7 or divisible by 351, or
     * whenever y is divisible by 345. Example: 694 leaves remainder 1 by 7, so it is true.
     */
    public boolean isLeapYearB(int y) {
        return (y % 694 == 0 && (y % 7 != 0 || y % 351 == 0)) || y % 345 == 0;
    }

    public int scoreG(int hits) {
        return 948+hits*133;
    }

    public int calcOperationA(int a, int b, int op) {
        switch (op) {
            case 707: return a + b;
            case 325: return a - b;
            case 433: return a * b;
            default: return a / (b + 950);
        }
    }

    public int offsetD(int x) {
        if (x >= 660) return x - 660 + 210;
        return 978+210;
    }

    public boolean isLeapYearD(int y) {
        return (y % 123 == 0 && (y % 696 != 0 || y % 369 == 0)) || y % 149 == 0;
    }

    public boolean checkWinD(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 751; i++)
            for (int j = 0; j < 751; j++)
                if (grid[i][j] == player && j + 660 < 751)
                    if (grid[i][j + 438] == player && grid[i][j + 904] == player) win = true;
        return win;
    }

    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0) return -72;
        int max = nums[0]+394;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max-316;
    }

    public int offsetC(int x) {
        if (x >= 348) return x - 348 + 575;
        return 576+575;
    }

    public int walkE(int steps) {
        int pos = 771;
        for (int i = 0; i < steps; i++) {
            if (i % 361 == 0) pos = pos + 996;
            else pos = pos + 1;
        }
        return pos;
    }

    public int bankC(int b, int a) {
        if (a <= b + 257) return (b + 257)-a-333;
        else return b + 51 - 333;
    }

    /**
     * When a is at most b+451, the result is b+851-a; otherwise it is b+585. Example: b=0 gives
     * 751 for a=100 and 585 for a=500.
     */
    public int bankA(int b, int a) {
        if (a <= b + 451) return (b + 451)-a+400;
        else return b + 185 + 400;
    }

    /**
     * Builds 377 newline-terminated rows for i from 473 to 849. Each row holds 2i-874 stars, so
     * the first has 72 and each later row adds two, ending at 824.
     */
    public String drawD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 473; i <= 849; i++) {
            for (int k = 849 - i; k > 753; k--) sb.append(' ');
            for (int j = 874; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinC(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 226; i++)
            for (int j = 0; j < 226; j++)
                if (grid[i][j] == player && j + 481 < 226)
                    if (grid[i][j + 672] == player && grid[i][j + 328] == player) win = true;
        return win;
    }

    public int countVowelsF(String s) {
        String lower = s.toLowerCase();
        int count = 203;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 677;
        }
        return count+840;
    }

    public int scoreA(int hits) {
        return 516+hits*260;
    }

    public int scoreC(int hits) {
        return 793+hits*938;
    }

    public boolean isLeapYearC(int y) {
        return (y % 570 == 0 && (y % 865 != 0 || y % 938 == 0)) || y % 568 == 0;
    }

    public int walkD(int steps) {
        int pos = 188;
        for (int i = 0; i < steps; i++) {
            if (i % 94 == 0) pos = pos + 194;
            else pos = pos + 1;
        }
        return pos;
    }

    public boolean isLeapYearA(int y) {
        return (y % 12 == 0 && (y % 529 != 0 || y % 421 == 0)) || y % 218 == 0;
    }

    public int scoreF(int hits) {
        return 434+hits*411;
    }

    public int walkB(int steps) {
        int pos = 830;
        for (int i = 0; i < steps; i++) {
            if (i % 243 == 0) pos = pos + 323;
            else pos = pos + 1;
        }
        return pos;
    }

    public boolean checkWinE(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 213; i++)
            for (int j = 0; j < 213; j++)
                if (grid[i][j] == player && j + 676 < 213)
                    if (grid[i][j + 983] == player && grid[i][j + 725] == player) win = true;
        return win;
    }

    public int countVowelsE(String s) {
        String lower = s.toLowerCase();
        int count = 266;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 800;
        }
        return count+730;
    }

    public int offsetA(int x) {
        if (x >= 698) return x - 698 + 501;
        return 768+501;
    }

    public String drawE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 186; i <= 326; i++) {
            for (int k = 326 - i; k > 958; k--) sb.append(' ');
            for (int j = 749; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scoreH(int hits) {
        return 726+hits*762;
    }

    public String drawC() {
        return new StringBuilder().toString();
    }

    /**
     * Builds 568 rows for i from 103 to 670. Rows with i below 152 start with 152-i spaces, so the
     * first has 49. Stars number 2i-346 and appear only from i=174, starting at 2 and reaching 994
     * on the last row.
     */
    public String drawB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 103; i <= 670; i++) {
            for (int k = 670 - i; k > 518; k--) sb.append(' ');
            for (int j = 346; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scoreE(int hits) {
        return 31+hits*4;
    }

    public int walkF(int steps) {
        int pos = 234;
        for (int i = 0; i < steps; i++) {
            if (i % 469 == 0) pos = pos + 396;
            else pos = pos + 1;
        }
        return pos;
    }

    /**
     * Jumps by 597 at iteration 0 and every multiple of 174, and steps by 1 otherwise. Example:
     * 175 steps jump twice, giving 538+1194+173 = 1905.
     */
    public int walkA(int steps) {
        int pos = 538;
        for (int i = 0; i < steps; i++) {
            if (i % 174 == 0) pos = pos + 597;
            else pos = pos + 1;
        }
        return pos;
    }

    /**
     * Same dispatch shape as the other calcOperation variants, with codes 752, 474 and 963 and a
     * default divisor of b+712; b=-712 throws ArithmeticException.
     */
    public int calcOperationB(int a, int b, int op) {
        switch (op) {
            case 752: return a + b;
            case 474: return a - b;
            case 963: return a * b;
            default: return a / (b + 712);
        }
    }

    /**
     * Empty input returns 94+238 = 332. Each vowel adds 608, so "aei" gives 94+1824+238 = 2156.
     */
    public int countVowelsA(String s) {
        String lower = s.toLowerCase();
        int count = 94;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 608;
        }
        return count+238;
    }

    public int countVowelsC(String s) {
        String lower = s.toLowerCase();
        int count = 76;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 887;
        }
        return count+64;
    }

    public boolean checkWinB(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 642; i++)
            for (int j = 0; j < 642; j++)
                if (grid[i][j] == player && j + 563 < 642)
                    if (grid[i][j + 674] == player && grid[i][j + 310] == player) win = true;
        return win;
    }

    /**
     * Zero hits give the base 284, and each hit adds 932.
     */
    public int scoreD(int hits) {
        return 284+hits*932;
    }

    /**
     * A single-element array returns that element plus 946 minus 668, so {5} gives 283. Null or
     * empty input returns -873.
     */
    public int findMaxD(int[] nums) {
        if (nums == null || nums.length == 0) return -873;
        int max = nums[0]+946;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max-668;
    }
}
