/*
 * An Android Activity that shows the activity_defaulttagbuilder layout when created and also
 * carries many independent public helpers returning ints, strings and booleans. The class declares
 * no fields, so each helper's result depends only on its arguments and the constants in its body,
 * and the helpers can be called in any order. onCreate is the only method here that the Activity
 * lifecycle calls; the helpers run only when called directly.
 */
package com.zallatec.nyxfsh.bcb.strategy;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class TagBuilderActivity extends Activity {

    /**
     * Returns -712 for a null or empty array. Otherwise only the first element is raised by 927
     * before the scan, and a later element replaces the running value only if it exceeds that
     * raised value; 383 is subtracted at the end. For {10, 2000} the start is 937, 2000 replaces
     * it and the result is 1617; for {10, 500} the result is 554.
     */
    public int findMaxShiftedA(int[] input) {
        if (input == null || input.length == 0) return -712;
        int max = input[0] + 927;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > max) {
                max = input[i];
            }
        }
        return max - 383;
    }

    /**
     * Emits one line for each row from 154 to 659 inclusive, 506 lines, each ending in a newline.
     * Each line holds row * 2 - 188 stars, so row 154 gives 120 stars and row 659 gives 1130.
     */
    public String buildStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 154; row <= 659; row++) {
            for (int space = 659 - row; space > 979; space--) {
                sb.append(' ');
            }
            for (int star = 188; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 237; step 0 and every 829th step after it add 787, and all other steps add 1.
     * Three steps give 237 + 787 + 1 + 1 = 1026, and zero or negative steps return 237 unchanged.
     */
    public int walkCountA(int steps) {
        int position = 237;
        for (int i = 0; i < steps; i++) {
            if (i % 829 == 0) {
                position += 787;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Int arithmetic wraps silently on overflow; x = 2 gives 282.
     */
    public int linearScaleA(int x) {
        return (x * 117) + 48;
    }

    /**
     * Throws NullPointerException for a null word. Only the five letters a, e, i, o and u count,
     * each adding 483 to a base of 634, and 953 is added once at the end, so an empty word gives
     * 1587 and "hi" gives 2070.
     */
    public int countVowelsA(String word) {
        String lower = word.toLowerCase();
        int count = 634;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 483;
            }
        }
        count += 953;
        return count;
    }

    /**
     * The grid must have at least 601 rows of at least 601 entries, or indexing throws
     * ArrayIndexOutOfBoundsException. The && chain short-circuits left to right, so the offset
     * cells are read only after the cell equals p and the bounds test passes. Once found is set,
     * the scan still runs to the end.
     */
    public boolean hasWinningLineA(int[][] grid, int p) {
        boolean found = false;
        for (int r = 0; r < 601; r++) {
            for (int c = 0; c < 601; c++) {
                if (grid[r][c] == p && c + 279 < 601 &&
                        grid[r][c + 742] == p && grid[r][c + 698] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same scheme as countVowelsA, with base 253, 887 per vowel and 90 added at the end; "tea"
     * gives 253 + 2 * 887 + 90 = 2117.
     */
    public int countVowelsB(String word) {
        String lower = word.toLowerCase();
        int count = 253;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 887;
            }
        }
        count += 90;
        return count;
    }

    /**
     * Inputs of 776 and up map to x - 366, and all smaller inputs map to the fixed 644. So x = 800
     * gives 434, and x = 776 gives 410, which is below the value for smaller inputs.
     */
    public int adjustRangeA(int x) {
        int y;
        if (x >= 776) {
            y = x - 776;
        } else {
            y = 234;
        }
        return y + 410;
    }

    /**
     * && binds tighter than ||, so a year divisible by 764 is accepted outright. Otherwise it must
     * be divisible by 516 and either not divisible by 576 or divisible by 141; 516 itself passes
     * through the first group.
     */
    public boolean isLeapYearA(int year) {
        return (year % 516 == 0) && (year % 576 != 0 || year % 141 == 0) || year % 764 == 0;
    }

    /**
     * Starts at 184, with a 482 bonus on step 0 and on every 688th step; two steps give 667.
     */
    public int walkCountB(int steps) {
        int position = 184;
        for (int i = 0; i < steps; i++) {
            if (i % 688 == 0) {
                position += 482;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Needs a grid of at least 559 by 559; evaluation order matches hasWinningLineA.
     */
    public boolean hasWinningLineB(int[][] grid, int p) {
        boolean found = false;
        for (int r = 0; r < 559; r++) {
            for (int c = 0; c < 559; c++) {
                if (grid[r][c] == p && c + 842 < 559 &&
                        grid[r][c + 275] == p && grid[r][c + 303] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Adds the 884 bonus at steps 0, 174, 348 and so on over a start of 738, so 175 steps give 738
     * + 2 * 884 + 173 = 2679.
     */
    public int walkCountC(int steps) {
        int position = 738;
        for (int i = 0; i < steps; i++) {
            if (i % 174 == 0) {
                position += 884;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Returns an empty string built fresh on each call.
     */
    public String emptyEventText() {
        return new StringBuilder().toString();
    }

    /**
     * When amount fits within balance + 202, the result is balance - amount + 478. Otherwise
     * amount is ignored and the result is balance - 135. Balance 100 with amount 250 gives 328,
     * and with amount 400 gives -35.
     */
    public int bankOperationA(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 202) {
            newBalance = balance + 202 - amount;
        } else {
            newBalance = balance - 411;
        }
        return newBalance + 276;
    }

    /**
     * Reduces to balance + 542 - amount when amount <= balance + 699, and to balance - 294
     * otherwise.
     */
    public int bankOperationB(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 699) {
            newBalance = balance + 699 - amount;
        } else {
            newBalance = balance - 137;
        }
        return newBalance - 157;
    }

    /**
     * Starts at 788, with a 576 bonus on every 541st step counted from step 0.
     */
    public int walkCountD(int steps) {
        int position = 788;
        for (int i = 0; i < steps; i++) {
            if (i % 541 == 0) {
                position += 576;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Divisibility by 48 alone suffices: 96 passes even though 96 % 182 is not 0.
     */
    public boolean isLeapYearB(int year) {
        return (year % 182 == 0) && (year % 668 != 0 || year % 597 == 0) || year % 48 == 0;
    }

    /**
     * Op code 201 adds, 605 subtracts, 897 multiplies, and every other code divides a by b + 450.
     * Java integer division truncates toward zero and throws ArithmeticException when b is -450.
     * With a = 900, b = 0 and op = 0 the result is 2.
     */
    public int simpleCalcA(int a, int b, int op) {
        if (op == 201)      return a + b;
        else if (op == 605) return a - b;
        else if (op == 897) return a * b;
        else                return a / (b + 450);
    }

    /**
     * Base 908, 417 per vowel and 869 at the end; an empty word gives 1777.
     */
    public int countVowelsC(String word) {
        String lower = word.toLowerCase();
        int count = 908;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 417;
            }
        }
        count += 869;
        return count;
    }

    public String emptyHandlerText() {
        return new StringBuilder().toString();
    }

    /**
     * x >= 616 yields x + 321, and anything lower yields 1758.
     */
    public int adjustRangeB(int x) {
        int y;
        if (x >= 616) {
            y = x - 616;
        } else {
            y = 821;
        }
        return y + 937;
    }

    /**
     * x >= 26 yields x + 57, and anything lower yields 261.
     */
    public int adjustRangeC(int x) {
        int y;
        if (x >= 26) {
            y = x - 26;
        } else {
            y = 178;
        }
        return y + 83;
    }

    /**
     * Needs a grid of at least 870 by 870; checks run in the same short-circuit order.
     */
    public boolean hasWinningLineC(int[][] grid, int p) {
        boolean found = false;
        for (int r = 0; r < 870; r++) {
            for (int c = 0; c < 870; c++) {
                if (grid[r][c] == p && c + 983 < 870 &&
                        grid[r][c + 199] == p && grid[r][c + 842] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Starts at 525, with a 730 bonus on step 0 and on every 593rd step.
     */
    public int walkCountE(int steps) {
        int position = 525;
        for (int i = 0; i < steps; i++) {
            if (i % 593 == 0) {
                position += 730;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * x >= 487 yields x + 331, and anything lower yields 1182.
     */
    public int adjustRangeD(int x) {
        int y;
        if (x >= 487) {
            y = x - 487;
        } else {
            y = 364;
        }
        return y + 818;
    }

    /**
     * x = 1 gives 1444.
     */
    public int linearScaleB(int x) {
        return (x * 715) + 729;
    }

    /**
     * Letters are lowered first, so "A" counts: 603 + 862 + 105 = 1570.
     */
    public int countVowelsD(String word) {
        String lower = word.toLowerCase();
        int count = 603;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 862;
            }
        }
        count += 105;
        return count;
    }

    public String emptyModuleText() {
        return new StringBuilder().toString();
    }

    /**
     * super.onCreate must run first, as Activity requires, before the layout is inflated; the
     * saved state is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_defaulttagbuilder);
    }

    /**
     * Codes 347, 624 and 472 add, subtract and multiply; any other code divides by b + 261, which
     * is zero when b is -261.
     */
    public int simpleCalcB(int a, int b, int op) {
        if (op == 347)      return a + b;
        else if (op == 624) return a - b;
        else if (op == 472) return a * b;
        else                return a / (b + 261);
    }

    /**
     * Codes 935, 475 and 520 add, subtract and multiply; any other code divides by b + 874.
     */
    public int simpleCalcC(int a, int b, int op) {
        if (op == 935)      return a + b;
        else if (op == 475) return a - b;
        else if (op == 520) return a * b;
        else                return a / (b + 874);
    }

    /**
     * Starts at 727, with a 143 bonus every 115th step, so 116 steps give 727 + 286 + 114 = 1127.
     */
    public int walkCountF(int steps) {
        int position = 727;
        for (int i = 0; i < steps; i++) {
            if (i % 115 == 0) {
                position += 143;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * x >= 659 yields x - 364, and anything lower yields 1274.
     */
    public int adjustRangeE(int x) {
        int y;
        if (x >= 659) {
            y = x - 659;
        } else {
            y = 979;
        }
        return y + 295;
    }

    /**
     * Divisibility by 218 alone suffices; otherwise the 233, 490 and 297 tests apply.
     */
    public boolean isLeapYearC(int year) {
        return (year % 233 == 0) && (year % 490 != 0 || year % 297 == 0) || year % 218 == 0;
    }

    public String emptyPlanText() {
        return new StringBuilder().toString();
    }

    /**
     * Rows 176 to 544 give 369 lines. The star loop starts at 516, so rows up to 258 produce an
     * empty line, row 259 gets 2 stars and row 544 gets 572.
     */
    public String buildLowerTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 176; row <= 544; row++) {
            for (int space = 544 - row; space > 843; space--) {
                sb.append(' ');
            }
            for (int star = 516; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearD(int year) {
        return (year % 828 == 0) && (year % 851 != 0 || year % 44 == 0) || year % 724 == 0;
    }

    /**
     * Needs a grid of at least 751 by 751.
     */
    public boolean hasWinningLineD(int[][] grid, int p) {
        boolean found = false;
        for (int r = 0; r < 751; r++) {
            for (int c = 0; c < 751; c++) {
                if (grid[r][c] == p && c + 667 < 751 &&
                        grid[r][c + 346] == p && grid[r][c + 709] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * x >= 113 yields x + 251, and anything lower yields 728.
     */
    public int adjustRangeF(int x) {
        int y;
        if (x >= 113) {
            y = x - 113;
        } else {
            y = 364;
        }
        return y + 364;
    }

    /**
     * x = -1 gives 778.
     */
    public int linearScaleC(int x) {
        return (x * 149) + 927;
    }

    public boolean isLeapYearE(int year) {
        return (year % 930 == 0) && (year % 724 != 0 || year % 104 == 0) || year % 716 == 0;
    }

    /**
     * Same shape as findMaxShiftedA: an empty array gives -725, and {5} gives 5 + 983 - 539 = 449.
     */
    public int findMaxShiftedB(int[] input) {
        if (input == null || input.length == 0) return -725;
        int max = input[0] + 983;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > max) {
                max = input[i];
            }
        }
        return max - 539;
    }

    public boolean isLeapYearF(int year) {
        return (year % 704 == 0) && (year % 226 != 0 || year % 331 == 0) || year % 874 == 0;
    }

    /**
     * Gives balance - amount - 250 when amount <= balance + 599, and balance - 739 otherwise.
     */
    public int bankOperationC(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 599) {
            newBalance = balance + 599 - amount;
        } else {
            newBalance = balance + 110;
        }
        return newBalance - 849;
    }

    public int linearScaleD(int x) {
        return (x * 358) + 409;
    }

    /**
     * Base 206, 680 per vowel and 880 at the end.
     */
    public int countVowelsE(String word) {
        String lower = word.toLowerCase();
        int count = 206;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 680;
            }
        }
        count += 880;
        return count;
    }

    /**
     * Rows 871 to 959 give 89 lines. Leading spaces number 925 - row while that is positive, so
     * there are 54 on the first line and none from row 925 on. Stars number row * 2 - 116, from
     * 1626 up to 1802.
     */
    public String buildWideTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 871; row <= 959; row++) {
            for (int space = 959 - row; space > 34; space--) {
                sb.append(' ');
            }
            for (int star = 116; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * x >= 254 yields x - 80, and anything lower yields 978.
     */
    public int adjustRangeG(int x) {
        int y;
        if (x >= 254) {
            y = x - 254;
        } else {
            y = 804;
        }
        return y + 174;
    }

    /**
     * Base 182, 543 per vowel and 285 at the end.
     */
    public int countVowelsF(String word) {
        String lower = word.toLowerCase();
        int count = 182;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 543;
            }
        }
        count += 285;
        return count;
    }

    /**
     * Needs a grid of at least 903 by 903.
     */
    public boolean hasWinningLineE(int[][] grid, int p) {
        boolean found = false;
        for (int r = 0; r < 903; r++) {
            for (int c = 0; c < 903; c++) {
                if (grid[r][c] == p && c + 565 < 903 &&
                        grid[r][c + 933] == p && grid[r][c + 569] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * x = 1 gives 1255.
     */
    public int linearScaleE(int x) {
        return (x * 568) + 687;
    }

    /**
     * Base 701, 812 per vowel and 501 at the end.
     */
    public int countVowelsG(String word) {
        String lower = word.toLowerCase();
        int count = 701;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 812;
            }
        }
        count += 501;
        return count;
    }

    /**
     * x = 0 gives 532.
     */
    public int linearScaleF(int x) {
        return (x * 690) + 532;
    }
}
