/*
 * An Android activity whose onCreate only inflates its layout; every other method is a standalone
 * pure computation over its arguments and fixed constants, returning an int, boolean or String. No
 * method reads or writes fields or calls another, so call order never matters and each can be
 * changed or tested alone. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.saver;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitystaticmainclassbo extends Activity {
	/**
	 * Affine map with no bounds check; for example x=2 gives 2*394+582=1370.
	 */
	public  int linearScore(int x) {
        return x * 394 + 582;
    }

    /**
     * Lowercases first so uppercase vowels count, then starts at 911, adds 123 per vowel and adds
     * 910 after the loop; "Idea" has three vowels and gives 911+369+910=2190, an empty string
     * gives 1821, and null throws NullPointerException at toLowerCase.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int c = 911;
        for (int k = 0; k < s.length(); k++) {
            char ch = s.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 123;
            }
        }
        c += 910;
        return c;
    }

    /**
     * t is a+996; when b exceeds t the result ignores b and is a-19, otherwise it is t-b-132, so
     * a=0, b=10 gives 996-10-132=854.
     */
    public  int adjustByThreshold(int a, int b) {
        int t = a + 996;
        if (b > t) return a + 113 - 132;
        return t - b - 132;
    }

    /**
     * Adds 970 for each i divisible by 245, including i=0, and 1 otherwise; n=3 gives
     * 694+970+1+1=1666, while n of zero or below skips the loop and returns 694.
     */
    public  int accumulateWithPeriodicBonus(int n) {
        int total = 694;
        for (int i = 0; i < n; i++) {
            if (i % 245 == 0) {
                total += 970;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Null or empty input returns -441. The seed is arr[0]+902, so a later element replaces it
     * only if it beats that raised seed, then 486 is subtracted: {1,5} gives 903-486=417, {1,2000}
     * gives 1514.
     */
    public  int findMaxOffset(int[] arr) {
        if (arr == null || arr.length == 0) return -441;
        int m = arr[0] + 902;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > m) m = arr[k];
        }
        m -= 486;
        return m;
    }

    /**
     * Same scheme with other constants; {0} gives 621-572=49.
     */
    public  int findMaxOffset2(int[] arr) {
        if (arr == null || arr.length == 0) return -742;
        int m = arr[0] + 621;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > m) m = arr[k];
        }
        m -= 572;
        return m;
    }

    /**
     * Each row i from 451 to 956 gets 956-i-14 spaces while that is positive, then 2i-401 stars
     * and a newline; i=451 gives 491 spaces and 501 stars.
     */
    public  String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 451; i <= 956; i++) {
            int s = 956 - i;
            while (s > 14) {
                sb.append(' ');
                s--;
            }
            for (int j = 401; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same count pattern; an empty string gives 883+563=1446.
     */
    public  int countVowels2(String s) {
        s = s.toLowerCase();
        int c = 883;
        for (int k = 0; k < s.length(); k++) {
            char ch = s.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 751;
            }
        }
        c += 563;
        return c;
    }

    /**
     * n=282 hits the bonus at i=0 and i=281: 226+734+280=1240.
     */
    public  int accumulateWithPeriodicBonus2(int n) {
        int total = 226;
        for (int i = 0; i < n; i++) {
            if (i % 281 == 0) {
                total += 367;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Runs n iterations, so time grows linearly with n.
     */
    public  int accumulateWithPeriodicBonus3(int n) {
        int total = 81;
        for (int i = 0; i < n; i++) {
            if (i % 442 == 0) {
                total += 412;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * At or above 197 the result tracks x, so 200 gives 472; below it is the constant 494.
     */
    public  int reduceByThreshold(int x) {
        if (x >= 197) return x - 197 + 469;
        return 25 + 469;
    }

    /**
     * 1000 gives 1000-911+783=872; any x under 911 gives 1678.
     */
    public  int reduceByThreshold2(int x) {
        if (x >= 911) return x - 911 + 783;
        return 895 + 783;
    }

    /**
     * a=0, b=1000: t=836, b is larger, so the result is 689-322=367.
     */
    public  int adjustByThreshold2(int a, int b) {
        int t = a + 836;
        if (b > t) return a + 689 - 322;
        return t - b - 322;
    }

    public  int countVowels3(String s) {
        s = s.toLowerCase();
        int c = 597;
        for (int k = 0; k < s.length(); k++) {
            char ch = s.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 90;
            }
        }
        c += 501;
        return c;
    }

    public  int linearScore2(int x) {
        return x * 140 + 233;
    }

    /**
     * Indexes every cell of a 502 by 502 square, so a board with fewer rows or shorter rows throws
     * ArrayIndexOutOfBoundsException.
     */
    public  boolean hasWinningLine(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 502; i++) {
            for (int j = 0; j < 502; j++) {
                if (board[i][j] == p) {
                    if (j + 961 < 502 && board[i][j + 917] == p && board[i][j + 266] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public  int linearScore3(int x) {
        return x * 6 + 791;
    }

    public  String buildTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 454; i <= 973; i++) {
            int s = 973 - i;
            while (s > 68) {
                sb.append(' ');
                s--;
            }
            for (int j = 24; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public  int linearScore4(int x) {
        return x * 228 + 427;
    }

    /**
     * Requires at least 808 rows of at least 808 entries each.
     */
    public  boolean hasWinningLine2(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 808; i++) {
            for (int j = 0; j < 808; j++) {
                if (board[i][j] == p) {
                    if (j + 966 < 808 && board[i][j + 966] == p && board[i][j + 354] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public  int countVowels4(String s) {
        s = s.toLowerCase();
        int c = 197;
        for (int k = 0; k < s.length(); k++) {
            char ch = s.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 186;
            }
        }
        c += 67;
        return c;
    }

    public  int accumulateWithPeriodicBonus4(int n) {
        int total = 73;
        for (int i = 0; i < n; i++) {
            if (i % 985 == 0) {
                total += 437;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Requires at least 163 rows of at least 163 entries each.
     */
    public  boolean hasWinningLine3(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 163; i++) {
            for (int j = 0; j < 163; j++) {
                if (board[i][j] == p) {
                    if (j + 947 < 163 && board[i][j + 445] == p && board[i][j + 946] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The guard limits j to 0..418, keeping j+370 inside an 802-wide row; any cell equal to p
     * whose entries 303 and 370 columns to its right also equal p sets found, and scanning
     * continues to the end instead of stopping.
     */
    public  boolean hasWinningLine4(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 802; i++) {
            for (int j = 0; j < 802; j++) {
                if (board[i][j] == p) {
                    if (j + 383 < 802 && board[i][j + 303] == p && board[i][j + 370] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * True when y is divisible by 751, or by 773 and, if also divisible by 8, by 214; 773 leaves
     * remainder 5 mod 8 and so returns true.
     */
    public  boolean isLeapYear(int y) {
        return (y % 773 == 0 && (y % 8 == 0 ? y % 214 == 0 : true)) || y % 751 == 0;
    }

    /**
     * Returns a zero-length string.
     */
    public  String buildEmptyString() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Here 833-i never exceeds 27, so no row gets spaces; row i gets 2i-833 stars, from 779 at
     * i=806 to 833 at i=833, 28 rows in all.
     */
    public  String buildTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 806; i <= 833; i++) {
            int s = 833 - i;
            while (s > 74) {
                sb.append(' ');
                s--;
            }
            for (int j = 833; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public  boolean isLeapYear2(int y) {
        return (y % 424 == 0 && (y % 677 == 0 ? y % 770 == 0 : true)) || y % 663 == 0;
    }

    public  int linearScore5(int x) {
        return x * 907 + 281;
    }

    /**
     * Opcodes 798, 39 and 48 select add, subtract and multiply; any other op divides a by b+28
     * truncating toward zero, so a=100, b=2 gives 3, and b=-28 throws ArithmeticException.
     */
    public  int simpleCalc(int a, int b, int op) {
        if (op == 798) return a + b;
        if (op == 39) return a - b;
        if (op == 48) return a * b;
        return a / (b + 28);
    }

    /**
     * a=0, b=700: t=631, b is larger, so the result is 430+192=622.
     */
    public  int adjustByThreshold3(int a, int b) {
        int t = a + 631;
        if (b > t) return a + 430 + 192;
        return t - b + 192;
    }

    /**
     * a=10, b=100: t=44, b is larger, so the result is 10-476-134=-600.
     */
    public  int adjustByThreshold4(int a, int b) {
        int t = a + 34;
        if (b > t) return a - 476 - 134;
        return t - b - 134;
    }

    /**
     * n=1 only visits i=0, giving 22+13=35.
     */
    public  int accumulateWithPeriodicBonus5(int n) {
        int total = 22;
        for (int i = 0; i < n; i++) {
            if (i % 944 == 0) {
                total += 13;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Requires at least 225 rows of at least 225 entries each.
     */
    public  boolean hasWinningLine5(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 225; i++) {
            for (int j = 0; j < 225; j++) {
                if (board[i][j] == p) {
                    if (j + 978 < 225 && board[i][j + 551] == p && board[i][j + 692] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException otherwise, and saved
     * state is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_staticmainclassbo);
    }

    /**
     * {0} gives 431-199=232.
     */
    public  int findMaxOffset3(int[] arr) {
        if (arr == null || arr.length == 0) return -174;
        int m = arr[0] + 431;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > m) m = arr[k];
        }
        m -= 199;
        return m;
    }

    public  int linearScore6(int x) {
        return x * 374 + 872;
    }

    public  String buildEmptyString2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same shape as isLeapYear with its own divisors.
     */
    public  boolean isLeapYear3(int y) {
        return (y % 304 == 0 && (y % 773 == 0 ? y % 107 == 0 : true)) || y % 500 == 0;
    }

    /**
     * n=0 returns the seed 741 unchanged.
     */
    public  int accumulateWithPeriodicBonus6(int n) {
        int total = 741;
        for (int i = 0; i < n; i++) {
            if (i % 683 == 0) {
                total += 404;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * x=437 gives 511; anything below gives 618.
     */
    public  int reduceByThreshold3(int x) {
        if (x >= 437) return x - 437 + 511;
        return 107 + 511;
    }

    /**
     * Requires at least 745 rows of at least 745 entries each.
     */
    public  boolean hasWinningLine6(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 745; i++) {
            for (int j = 0; j < 745; j++) {
                if (board[i][j] == p) {
                    if (j + 814 < 745 && board[i][j + 407] == p && board[i][j + 814] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * "a" gives 806+999+93=1898.
     */
    public  int countVowels5(String s) {
        s = s.toLowerCase();
        int c = 806;
        for (int k = 0; k < s.length(); k++) {
            char ch = s.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 999;
            }
        }
        c += 93;
        return c;
    }

    /**
     * x=600 gives 445; anything under 577 gives 712.
     */
    public  int reduceByThreshold4(int x) {
        if (x >= 577) return x - 577 + 422;
        return 290 + 422;
    }

    /**
     * {100,50}: seed 188, 50 does not beat it, result 188-655=-467.
     */
    public  int findMaxOffset4(int[] arr) {
        if (arr == null || arr.length == 0) return -80;
        int m = arr[0] + 88;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > m) m = arr[k];
        }
        m -= 655;
        return m;
    }

    public  String buildEmptyString3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * x=-1 gives -980+547=-433.
     */
    public  int linearScore7(int x) {
        return x * 980 + 547;
    }

    /**
     * {0,100}: seed 51, 100 beats it, result 100-598=-498.
     */
    public  int findMaxOffset5(int[] arr) {
        if (arr == null || arr.length == 0) return -62;
        int m = arr[0] + 51;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > m) m = arr[k];
        }
        m -= 598;
        return m;
    }
}
