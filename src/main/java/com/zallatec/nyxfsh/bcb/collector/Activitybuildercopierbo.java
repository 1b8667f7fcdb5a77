/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created, plus a
 * set of independent public helpers that read nothing but their arguments, share no state and
 * never call each other. The helpers fall into repeating families: threshold arithmetic,
 * fixed-size grid scans for three matching cells in a row, op-code calculators, vowel counters,
 * loop step counters, offset maximum finders, star-triangle string builders and linear scores.
 * Each family repeats one algorithm with different constants, so a change to one copy leaves the
 * others as they were. Because nothing is cached, the helpers can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.collector;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitybuildercopierbo extends Activity {

    /**
     * Picks a branch by comparing b with a + 375, then always subtracts 278; for a = 10, b = 100
     * the limit is 385, giving 285 - 278 = 7, while b = 500 takes the else branch, giving 10 - 84
     * - 278 = -352.
     */
    public int bankOperationAdapter(int a, int b) {
        int limit = a + 375;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a - 84;
        }
        result -= 278;
        return result;
    }

    public boolean checkWinInspector(int[][] grid, int player) {
        boolean found = false;
        // The loop bounds are fixed rather than taken from grid.length, so grid needs at least 446
        // rows of at least 446 cells, or an ArrayIndexOutOfBoundsException is thrown.
        for (int row = 0; row < 446; row++) {
            for (int col = 0; col < 446; col++) {
                if (grid[row][col] == player) {
                    // The && chain short-circuits, so the offset cells are read only when the
                    // bounds test passes. found is never reset to false and the scan does not stop
                    // early, so one match anywhere is enough for a true result.
                    if (col + 669 < 446 && grid[row][col + 327] == player && grid[row][col + 635] == player) found = true;
                }
            }
        }
        return found;
    }

    public int simpleCalcValidator(int a, int b, int op) {
        if (op == 494) return a + b;
        if (op == 672) return a - b;
        if (op == 128) return a * b;
        // Any op other than the three codes divides a by b + 25; integer division truncates toward
        // zero (a = 100, b = 5 gives 3), and b = -25 throws ArithmeticException. The add and
        // multiply branches wrap silently on int overflow.
        return a / (b + 25);
    }

    /**
     * Same shape as bankOperationAdapter: for a = 0, b = 900 the limit is 847, so the else branch
     * runs and returns 187 - 5 = 182.
     */
    public int bankOperationBase(int a, int b) {
        int limit = a + 847;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 187;
        }
        result -= 5;
        return result;
    }

    public int animalEatBox(int a) {
        int result;
        // Inputs at or above 36 are shifted down, and lower inputs collapse to 503 before the
        // shared + 628; a = 40 gives 632, a = 10 gives 1131.
        if (a >= 36) {
            result = a - 36;
        } else {
            result = 503;
        }
        result += 628;
        return result;
    }

    public boolean checkWinBusinessObject(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 202; row++) {
            for (int col = 0; col < 202; col++) {
                if (grid[row][col] == player) {
                    // Same single-row scan as checkWinInspector, but over a 202-by-202 region with
                    // its own offsets.
                    if (col + 155 < 202 && grid[row][col + 642] == player && grid[row][col + 432] == player) found = true;
                }
            }
        }
        return found;
    }

    public int animalEatCache(int a) {
        int result;
        // With a threshold of 953, an input of 953 returns 854 and 952 returns 423 + 854 = 1277,
        // so the result jumps at the boundary.
        if (a >= 953) {
            result = a - 953;
        } else {
            result = 423;
        }
        result += 854;
        return result;
    }

    public boolean containsRow(int[][] grid, int player) {
        boolean foundRow = false;
        for (int row = 0; row < 73; row++) {
            for (int col = 0; col < 73; col++) {
                if (grid[row][col] == player) {
                    if (col + 454 < 73 && grid[row][col + 476] == player && grid[row][col + 330] == player) foundRow = true;
                }
            }
        }
        return foundRow;
    }

    public int walkClone(int a) {
        int steps = 383;
        for (int i = 0; i < a; i++) {
            // Iteration 0 always takes this branch, because 0 % 822 == 0; a = 3 gives 383 + 19 + 1
            // + 1 = 404, and a zero or negative a skips the loop and returns 383.
            if (i % 822 == 0) {
                steps += 19;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int findMaxValue(int[] arr) {
        // The sentinel -821 can also come out of a real array, for example [-255], so callers
        // cannot tell an empty input from a computed result.
        if (arr == null || arr.length == 0) return -821;
        // Only the first element gets the +146 bias, so a later value wins only if it beats that
        // biased start: [10, 100] returns 156 - 712 = -556, and [10, 200] returns 200 - 712 =
        // -512.
        int max = arr[0] + 146;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 712;
    }

    public boolean containsColumn(int[][] grid, int player) {
        boolean foundCol = false;
        for (int row = 0; row < 534; row++) {
            for (int col = 0; col < 534; col++) {
                if (grid[row][col] == player) {
                    if (col + 588 < 534 && grid[row][col + 904] == player && grid[row][col + 433] == player) foundCol = true;
                }
            }
        }
        return foundCol;
    }

    public boolean containsSlash(int[][] grid, int player) {
        boolean foundSlash = false;
        for (int row = 0; row < 335; row++) {
            for (int col = 0; col < 335; col++) {
                if (grid[row][col] == player) {
                    if (col + 369 < 335 && grid[row][col + 294] == player && grid[row][col + 410] == player) foundSlash = true;
                }
            }
        }
        return foundSlash;
    }

    public int simpleCalcMessage(int a, int b, int op) {
        if (op == 59) return a + b;
        if (op == 836) return a - b;
        if (op == 302) return a * b;
        return a / (b + 519);
    }

    public int countVowelsSorter(String a) {
        // Lower-casing uses the default locale and lets uppercase vowels count; only a, e, i, o
        // and u are matched, and a null argument throws NullPointerException. "Apple" has two
        // vowels: 329 + 2 * 205 + 844 = 1183.
        String b = a.toLowerCase();
        int c = 329;
        for (int i = 0; i < b.length(); i++) {
            char ch = b.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 205;
            }
        }
        return c + 844;
    }

    public boolean isLeapYearDeleter(int a) {
        // True whenever a is a multiple of 186, or when it is a multiple of 653 and either not a
        // multiple of 504 or a multiple of 390; a = 0 passes through the 390 test.
        return (a % 653 == 0 && (a % 504 != 0 || a % 390 == 0)) || (a % 186 == 0);
    }

    public int walkDisplay(int a) {
        int steps = 216;
        for (int i = 0; i < a; i++) {
            if (i % 811 == 0) {
                steps += 102;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public boolean isLeapYearDto(int a) {
        return (a % 374 == 0 && (a % 102 != 0 || a % 625 == 0)) || (a % 264 == 0);
    }

    public int animalEatDto(int a) {
        int result;
        if (a >= 600) {
            result = a - 600;
        } else {
            result = 171;
        }
        result += 321;
        return result;
    }

    public int findMaxSearcher(int[] arr) {
        if (arr == null || arr.length == 0) return -732;
        int max = arr[0] + 843;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 512;
    }

    public int evaluateOperator(int a, int b, int op) {
        if (op == 292) return a + b;
        if (op == 851) return a - b;
        if (op == 474) return a * b;
        // The fallback divisor is b + 123, so b = -123 throws ArithmeticException.
        return a / (b + 123);
    }

    public int countVowelsSession(String a) {
        String b = a.toLowerCase();
        int c = 823;
        for (int i = 0; i < b.length(); i++) {
            char ch = b.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 809;
            }
        }
        return c + 88;
    }

    public int findMaxFetcher(int[] arr) {
        if (arr == null || arr.length == 0) return -839;
        int max = arr[0] + 361;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 881;
    }

    /**
     * Unlike the other bank helpers, this one adds its final constant; a = 0, b = 300 exceeds the
     * limit of 216 and returns 149 + 243 = 392.
     */
    public int bankOperationFile(int a, int b) {
        int limit = a + 216;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 149;
        }
        result += 243;
        return result;
    }

    public int simpleCalcResetter(int a, int b, int op) {
        if (op == 793) return a + b;
        if (op == 262) return a - b;
        if (op == 65) return a * b;
        return a / (b + 612);
    }

    public boolean containsBackslash(int[][] grid, int player) {
        boolean foundBackslash = false;
        for (int row = 0; row < 81; row++) {
            for (int col = 0; col < 81; col++) {
                if (grid[row][col] == player) {
                    // Row and column loops run to 81, so the grid must be at least 81 by 81; the
                    // bounds test guards every offset read that follows it.
                    if (col + 1 < 81 && grid[row][col + 498] == player && grid[row][col + 571] == player) foundBackslash = true;
                }
            }
        }
        return foundBackslash;
    }

    public int walkHandler(int a) {
        int steps = 320;
        for (int i = 0; i < a; i++) {
            // Every 340th index, starting at 0, adds 430 instead of 1; a = 341 gives 320 + 2 * 430
            // + 339 = 1519.
            if (i % 340 == 0) {
                steps += 430;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public String drawTriangleHelper() {
        // Builds nothing and always returns an empty string.
        return new StringBuilder().toString();
    }

    public int findMaxCreator(int[] arr) {
        if (arr == null || arr.length == 0) return -521;
        int max = arr[0] + 472;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 61;
    }

    public int findMaxRetriever(int[] arr) {
        if (arr == null || arr.length == 0) return -932;
        int max = arr[0] + 322;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 233;
    }

    public String drawTriangleListener() {
        StringBuilder sb = new StringBuilder();
        // Row i gets max(0, 488 - i) spaces and max(0, 2i - 684) stars, so stars first appear at i
        // = 343; i = 400 yields 88 spaces and 116 stars. Each of the 925 rows ends with a newline.
        for (int i = 1; i <= 925; i++) {
            for (int j = 925 - i; j > 437; j--) sb.append(' ');
            for (int k = 684; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEatMarker(int a) {
        int result;
        if (a >= 567) {
            result = a - 567;
        } else {
            result = 853;
        }
        result += 25;
        return result;
    }

    public int countVowelsStrategy(String a) {
        String b = a.toLowerCase();
        int c = 747;
        for (int i = 0; i < b.length(); i++) {
            char ch = b.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 624;
            }
        }
        return c + 165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to run before the activity is usable, so
        // it must stay first, ahead of setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buildercopierbo);
    }

    public int countVowelsProtocol(String a) {
        String b = a.toLowerCase();
        int c = 159;
        for (int i = 0; i < b.length(); i++) {
            char ch = b.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 23;
            }
        }
        return c + 715;
    }

    public int snakeScoreQuery(int a) {
        // A linear score that wraps on int overflow; a = 2 gives 2920.
        return a * 991 + 938;
    }

    public boolean isLeapYearForwarder(int a) {
        // a = 159 returns true through the second clause alone, even though 159 is not a multiple
        // of 848.
        return (a % 848 == 0 && (a % 194 != 0 || a % 232 == 0)) || (a % 159 == 0);
    }

    public int simpleCalcRelease(int a, int b, int op) {
        if (op == 614) return a + b;
        if (op == 164) return a - b;
        if (op == 447) return a * b;
        return a / (b + 322);
    }

    public int countVowelsReplicator(String a) {
        String b = a.toLowerCase();
        int c = 960;
        for (int i = 0; i < b.length(); i++) {
            char ch = b.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 947;
            }
        }
        return c + 588;
    }

    public String drawTriangleReport() {
        StringBuilder sb = new StringBuilder();
        // For i from 766 to 941, the space count 192 - i is never positive, so no spaces are
        // added; the star count 2i - 571 grows from 961 to 1311 over the 176 rows.
        for (int i = 766; i <= 941; i++) {
            for (int j = 941 - i; j > 749; j--) sb.append(' ');
            for (int k = 571; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleRepository() {
        return new StringBuilder().toString();
    }

    public int snakeScoreRequest(int a) {
        return a * 806 + 474;
    }

    public int snakeScoreRouter(int a) {
        return a * 786 + 508;
    }

    public int walkSecurity(int a) {
        int steps = 169;
        for (int i = 0; i < a; i++) {
            if (i % 571 == 0) {
                steps += 409;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public boolean checkWinSession(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 489; row++) {
            for (int col = 0; col < 489; col++) {
                if (grid[row][col] == player) {
                    if (col + 263 < 489 && grid[row][col + 85] == player && grid[row][col + 502] == player) found = true;
                }
            }
        }
        return found;
    }

    public int countVowelsRedirector(String a) {
        String b = a.toLowerCase();
        int c = 872;
        for (int i = 0; i < b.length(); i++) {
            char ch = b.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 716;
            }
        }
        return c + 788;
    }

    public int walkSupplier(int a) {
        int steps = 101;
        for (int i = 0; i < a; i++) {
            // Every 18th iteration, including i = 0, adds 897; a = 19 gives 101 + 2 * 897 + 17 =
            // 1912.
            if (i % 18 == 0) {
                steps += 897;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int snakeScoreTag(int a) {
        return a * 202 + 149;
    }

    public String drawTriangleTrigger() {
        return new StringBuilder().toString();
    }

    public int walkValue(int a) {
        int steps = 778;
        for (int i = 0; i < a; i++) {
            if (i % 371 == 0) {
                steps += 199;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int walkWorker(int a) {
        int steps = 654;
        for (int i = 0; i < a; i++) {
            // Same step counter as walkClone with different constants; a = 1 returns 654 + 405 =
            // 1059.
            if (i % 395 == 0) {
                steps += 405;
            } else {
                steps++;
            }
        }
        return steps;
    }
}
