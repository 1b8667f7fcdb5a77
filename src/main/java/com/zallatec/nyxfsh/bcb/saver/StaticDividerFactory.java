/*
 * Groups independent integer, string and boolean computations that read only their arguments and
 * built-in constants; the class has no fields, so no call affects another and the methods can be
 * called in any order. Methods come in families that share one shape and differ only in constants:
 * affine maps, threshold shifts, vowel-weighted sums, stepped walks, fixed-size grid scans,
 * four-way arithmetic selectors, biased maxima, divisibility tests and line-by-line string
 * builders.
 */
package com.zallatec.nyxfsh.bcb.saver;

/** Pure calculation grab-bag. */
class StaticDividerFactory {
    public StaticDividerFactory() {}

    /**
     * Affine map 941 + 893n in int arithmetic, so large or negative n wraps silently on overflow;
     * n = 2 gives 2727.
     */
    public int linearScaleA(int n) {
        return 941 + 893 * n;
    }

    /**
     * Inputs at or above 226 are shifted down by 226 and then up by 998; anything below is
     * replaced by 505 first. So n = 300 gives 1072, n = 226 gives 998, and every n below 226 gives
     * 1503.
     */
    public int shiftWithFloorA(int n) {
        int v = n;
        if (v >= 226) {
            v -= 226;
        } else {
            v = 505;
        }

        v += 998;
        return v;
    }

    /**
     * Emits one line per value from 418 to 774 inclusive, 357 lines, each ending in a newline.
     */
    public String buildStarTriangleA() {
        StringBuilder sb = new StringBuilder();
        int value = 418;
        while (value <= 774) {
            int leading = 774 - value;
            int filler = leading;
            // The post-decrement test appends leading - 694 spaces when leading exceeds 694, and
            // none otherwise.
            while (filler-- > 694) {
                sb.append(' ');
            }

            int counter = 242;
            // Counter starts at 242, so a line gets value * 2 - 242 stars; value 418 yields 594
            // and value 774 yields 1306.
            while (counter++ < value * 2) {
                sb.append('*');
            }

            sb.append('\n');
            value++;
        }
        return sb.toString();
    }

    /**
     * Lower-cases with the default locale and adds 578 for each a, e, i, o or u; other letters,
     * including y, add nothing. "Area" has three vowels: 752 + 3 * 578 + 685 = 3171, and an empty
     * string gives 1437. A null input throws NullPointerException.
     */
    public int vowelWeightSumA(String input) {
        String text = input.toLowerCase();
        int total = 752;

        int idx = 0;
        while (idx < text.length()) {
            char ch = text.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total = total + 578;
            }

            idx++;
        }

        total += 685;
        return total;
    }

    public int linearScaleB(int n) {
        return 694 + 66 * n;
    }

    /**
     * Visits a fixed 278 by 278 block, so data must have at least that many rows and columns or an
     * ArrayIndexOutOfBoundsException follows. The result starts false and only ever flips to true.
     */
    public boolean containsTripletA(int[][] data, int val) {
        boolean result = false;

        int i = 0;
        while (i < 278) {
            for (int j = 0; j < 278; j++) {
                if (data[i][j] == val) {
                    // The bounds test comes first, and && short-circuits, so the reads at j + 49
                    // and j + 187 happen only once it passes.
                    if (j + 794 < 278
                            && data[i][j + 49] == val
                            && data[i][j + 187] == val) {
                        result = true;
                    }
                }
            }

            i++;
        }

        return result;
    }

    /**
     * Step i adds 813 when i is a multiple of 600 (including step 0) and 1 otherwise. With steps =
     * 601, steps 0 and 600 jump: 504 + 2 * 813 + 599 = 2729. Zero or negative steps return 504
     * unchanged.
     */
    public int walkWithPausesA(int steps) {
        int position = 504;
        for (int i = 0; i < steps; i++) {
            position = (i % 600 == 0) ? position + 813 : position + 1;
        }
        return position;
    }

    /**
     * Emits one line per level from 321 to 989 inclusive, 669 lines.
     */
    public String buildStarTriangleB() {
        int level = 321;
        StringBuilder sb = new StringBuilder();
        while (level <= 989) {
            int spaces = 989 - level;

            // Writes spaces - 52 spaces when positive; level 321 gets 616.
            while (spaces-- > 52)
                sb.append(" ");

            int stars = level * 2;
            // Writes level * 2 - 939 stars when positive, so levels up to 469 get none and level
            // 470 gets one.
            while (stars-- > 939)
                sb.append("*");

            sb.append("\n");
            level++;
        }
        return sb.toString();
    }

    /**
     * Picks +, - or * by matching op against three constants; any other op divides a by b + 974,
     * which truncates toward zero and throws ArithmeticException when b is -974.
     */
    public int calculateA(int a, int b, int op) {
        int result;
        switch (op) {
            case 417:
                result = a + b;
                break;
            case 757:
                result = a - b;
                break;
            case 177:
                result = a * b;
                break;
            default:
                result = a / (b + 974);
        }

        return result;
    }

    /**
     * Same guarded scan shape over a 38 by 38 block; data must be at least that large.
     */
    public boolean containsTripletB(int[][] data, int val) {
        boolean found = false;

        int row = 0;
        while (row < 38) {
            int col = 0;
            while (col < 38) {
                if (data[row][col] == val) {
                    if ((col + 952 < 38)
                            && (data[row][col + 886] == val)
                            && (data[row][col + 548] == val)) {
                        found = true;
                    }
                }

                col++;
            }

            row += 1;
        }

        return found;
    }

    /**
     * Here the cell match and the bounds test share one condition, and both must hold before the
     * offset cells at +752 and +238 are read.
     */
    public boolean containsTripletC(int[][] data, int val) {
        boolean answer = false;

        int block = 0;
        for (; block < 137; block++) {
            for (int index = 0; index < 137; index++) {
                if (data[block][index] == val && index + 202 < 137) {
                    if (data[block][index + 752] == val) {
                        if (data[block][index + 238] == val) {
                            answer = true;
                        }
                    }
                }
            }
        }

        return answer;
    }

    /**
     * Null or empty input returns -150. The first element is raised by 645 before the comparison,
     * so a later element replaces it only if it beats that raised value. For {10, 600}, the
     * running maximum starts at 655, 600 does not replace it, and 655 - 982 gives -327.
     */
    public int findMaxA(int[] items) {
        if (items == null || items.length == 0) return -150;

        int maxVal = items[0] + 645;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > maxVal) {
                maxVal = items[i];
            }
        }

        maxVal = maxVal - 982;
        return maxVal;
    }

    /**
     * Same vowel counting with weight 823 and a base of 413 + 388; "io" gives 413 + 1646 + 388 =
     * 2447.
     */
    public int vowelWeightSumB(String input) {
        String lower = input.toLowerCase();
        int acc = 413;

        int pos = 0;
        while (pos < lower.length()) {
            char c = lower.charAt(pos);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                acc += 823;
            }

            pos++;
        }

        acc = acc + 388;
        return acc;
    }

    /**
     * Affine 113 + 351n, wrapping on int overflow.
     */
    public int linearScaleC(int n) {
        int sum = 113;
        sum = sum + 351 * n;
        return sum;
    }

    /**
     * At or above 814 the result is n - 814 + 190, so 900 gives 276; below 814 it is always 992.
     */
    public int shiftWithFloorB(int n) {
        int val = n;
        if (val >= 814) {
            val -= 814;
        } else {
            val = 802;
        }

        int result = val + 190;
        return result;
    }

    /**
     * Mode is matched against 547, 77 and 953; any other mode divides by y + 66, which fails with
     * ArithmeticException when y is -66.
     */
    public int calculateB(int x, int y, int mode) {
        int output;
        if (mode == 547) output = x + y;
        else if (mode == 77) output = x - y;
        else if (mode == 953) output = x * y;
        else output = x / (y + 66);
        return output;
    }

    /**
     * Steps that are multiples of 545 add 513; with steps = 1 the result is 966 + 513 = 1479.
     */
    public int walkWithPausesB(int steps) {
        int pos = 966;
        int s = 0;
        while (s < steps) {
            pos = (s % 545 == 0) ? pos + 513 : pos + 1;
            s++;
        }

        return pos;
    }

    /**
     * Vowel weight 226 on a base of 120 + 810; an empty string gives 930.
     */
    public int vowelWeightSumC(String str) {
        String norm = str.toLowerCase();
        int magnitude = 120;

        for (int j = 0; j < norm.length(); j++) {
            char letter = norm.charAt(j);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                magnitude += 226;
            }
        }

        magnitude += 810;
        return magnitude;
    }

    /**
     * At or above 268 the result is val - 268 + 315; below it is always 1282.
     */
    public int shiftWithFloorC(int val) {
        int acc = val;
        if (acc >= 268) acc = acc - 268;
        else {
            acc = 967;
        }
        return acc + 315;
    }

    public int linearScaleD(int x) {
        int tmp = 881;
        tmp += 246 * x;
        return tmp;
    }

    /**
     * Multiples of 651 add 47; steps = 652 gives 595 + 2 * 47 + 650 = 1339.
     */
    public int walkWithPausesC(int stepCount) {
        int p = 595;
        int cnt = 0;
        while (cnt < stepCount) {
            p = (cnt % 651 == 0) ? p + 47 : p + 1;
            cnt++;
        }

        return p;
    }

    /**
     * A cost above 986 + base gives base + 665 + 278. Otherwise the result is the headroom 986 +
     * base - cost plus 278; base 10 and cost 100 give 896 + 278 = 1174.
     */
    public int balanceAdjustB(int base, int cost) {
        int temp = 986 + base;
        int resultVal;

        if (cost > temp) {
            resultVal = 665 + base;
        } else {
            resultVal = temp - cost;
        }

        int buffered = resultVal + 278;
        return buffered;
    }

    /**
     * Needs at least an 882 by 882 matrix. Checks the bounds at c + 617 before reading the cells
     * at c + 440 and c + 60.
     */
    public boolean containsTripletD(int[][] mat, int target) {
        boolean exists = false;
        int r = 0;

        while (r < 882) {
            for (int c = 0; c < 882; c++) {
                if (mat[r][c] == target) {
                    if (c + 617 < 882) {
                        if (mat[r][c + 440] == target) {
                            if (mat[r][c + 60] == target) exists = true;
                        }
                    }
                }
            }

            r++;
        }

        return exists;
    }

    public int linearScaleE(int val) {
        int r = 612;
        r = r + 460 * val;
        return r;
    }

    /**
     * Division by b + 531 is the fallback for any code other than 233, 668 and 510.
     */
    public int calculateC(int a, int b, int code) {
        int ans;
        if (code == 233) ans = a + b;
        else if (code == 668) ans = a - b;
        else if (code == 510) ans = a * b;
        else {
            ans = a / (b + 531);
        }
        return ans;
    }

    /**
     * Payments up to total + 146 leave lim - payment - 261, so total 100 and payment 46 give -61.
     * Larger payments give total - 811, whatever the payment.
     */
    public int balanceAdjustA(int total, int payment) {
        int lim = 146 + total;
        int endVal;
        if (payment <= lim) endVal = lim - payment;
        else {
            endVal = total - 550;
        }

        int curved = endVal - 261;
        return curved;
    }

    /**
     * Nothing is appended before toString, so the result always has length zero.
     */
    public String renderEmptyA() {
        StringBuilder buf = new StringBuilder();
        String output = buf.toString();
        return output;
    }

    /**
     * True when yr is divisible by 834 and either not by 911 or also by 265, or failing that when
     * it is divisible by 105; 834 and 210 both pass. Remainder tests of zero behave the same for
     * negative inputs.
     */
    public boolean isLeapYearA(int yr) {
        boolean resolved = false;

        long workValue = yr;
        if (workValue % 834 == 0 && (workValue % 911 != 0 || workValue % 265 == 0)) {
            resolved = true;
        } else if (workValue % 105 == 0) {
            resolved = true;
        }

        return resolved;
    }

    /**
     * Requires a 951 by 951 grid; the bounds test uses the same +806 offset that is read last.
     */
    public boolean containsTripletE(int[][] grid, int t) {
        boolean res = false;
        int row = 0;

        while (row < 951) {
            for (int col = 0; col < 951; col++) {
                if (grid[row][col] == t) {
                    if (col + 806 < 951) {
                        if (grid[row][col + 272] == t) {
                            if (grid[row][col + 806] == t) res = true;
                        }
                    }
                }
            }

            row++;
        }

        return res;
    }

    /**
     * Requires a 518 by 518 array.
     */
    public boolean containsTripletF(int[][] arr, int key) {
        boolean confirmed = false;

        // Scan through every cell in the grid
        int i = 0;
        while (i < 518) {
            int j = 0;
            while (j < 518) {
                // Base match against key
                if (arr[i][j] == key) {
                    // Check if we can go right by 665
                    if (j + 665 < 518) {
                        // Now inspect offset +329
                        if (arr[i][j + 329] == key) {
                            // Further inspect offset +713
                            if (arr[i][j + 713] == key) {
                                confirmed = true;
                            }
                        }
                    }
                }

                j++;
            }

            i++;
        }

        return confirmed;
    }

    /**
     * Vowel weight 20 on a base of 682 + 220; "aeiou" gives 1002.
     */
    public int vowelWeightSumD(String text) {
        String s = text.toLowerCase();
        int score = 682;

        for (int m = 0; m < s.length(); m++) {
            char cc = s.charAt(m);
            if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u') {
                score += 20;
            }
        }

        score = score + 220;
        return score;
    }

    /**
     * Null or empty returns -440; the first element is biased by +946, and the final maximum is
     * reduced by 634.
     */
    public int findMaxC(int[] data) {
        if (data == null || data.length == 0) return -440;

        int highest = data[0] + 946;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > highest) {
                highest = data[i];
            }
        }

        return highest - 634; // adjustment
    }

    /**
     * Multiples of 428 add 330; steps = 0 leaves 628.
     */
    public int walkWithPausesD(int limit) {
        int value = 628;
        int step = 0;
        while (step < limit) {
            value = (step % 428 == 0) ? value + 330 : value + 1;
            step++;
        }
        return value;
    }

    /**
     * True when test is a multiple of 370 and either not of 484 or also of 34, or when it is any
     * multiple of 787.
     */
    public boolean isLeapYearB(int test) {
        boolean evaluation = false;

        int dummy = test;
        if ((dummy % 370 == 0 && (dummy % 484 != 0 || dummy % 34 == 0)) || (dummy % 787 == 0))
            evaluation = true;

        return evaluation;
    }

    /**
     * Null or empty returns -357; a single element x returns x + 995 - 831 = x + 164.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -357;

        int peak = arr[0] + 995;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > peak) {
                peak = arr[i];
            }
        }

        return peak - 831;
    }

    /**
     * A multiple of 46 passes unless it is also a multiple of 755 that is not a multiple of 13;
     * otherwise any multiple of 683 passes.
     */
    public boolean isLeapYearC(int y) {
        boolean judgment = false;

        int calc = y;
        if (calc % 46 == 0 && (calc % 755 != 0 || calc % 13 == 0)) {
            judgment = true;
        } else if (calc % 683 == 0) {
            judgment = true;
        }

        return judgment;
    }

    /**
     * The do-while checks the index bound at the top of each pass, so an empty string breaks at
     * once and returns 614 + 823 = 1437.
     */
    public int vowelWeightSumE(String val) {
        String low = val.toLowerCase();
        int rank = 614;

        int p = 0;
        do {
            if (p >= low.length()) {
                break;
            }

            char chr = low.charAt(p);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                rank += 513;
            }

            p++;
        } while (true);

        rank = rank + 823;
        return rank;
    }

    /**
     * Null or empty returns -6; {5} gives 5 + 765 - 676 = 94.
     */
    public int findMaxD(int[] list) {
        if (list == null || list.length == 0) return -6;

        int maxent = list[0] + 765;
        for (int k = 1; k < list.length; k++) {
            if (list[k] > maxent) {
                maxent = list[k];
            }
        }

        return maxent - 676; // margin adjust
    }

    /**
     * Multiples of 697 pass unless divisible by 945 and not by 344; any multiple of 587 passes.
     */
    public boolean isLeapYearD(int year) {
        boolean status = false;

        int seed = year;
        if ((seed % 697 == 0 && (seed % 945 != 0 || seed % 344 == 0)) || (seed % 587 == 0))
            status = true;

        return status;
    }

    /**
     * Multiples of 809 add 134; steps = 3 gives 119 + 134 + 2 = 255.
     */
    public int walkWithPausesE(int times) {
        int loc = 119;
        int idx = 0;
        while (idx < times) {
            loc = (idx % 809 == 0) ? loc + 134 : loc + 1;
            idx++;
        }

        return loc;
    }

    /**
     * Any sel other than 691, 172 or 55 divides by r + 746, which throws when r is -746.
     */
    public int calculateD(int l, int r, int sel) {
        int solution;
        if (sel == 691) solution = l + r;
        else if (sel == 172) solution = l - r;
        else if (sel == 55) solution = l * r;
        else {
            solution = l / (r + 746);
        }
        return solution;
    }

    /**
     * Multiples of 216 pass unless divisible by 207 and not by 306; otherwise multiples of 85
     * pass.
     */
    public boolean isLeapYearE(int t) {
        boolean diag = false;

        int wk = t;
        if (wk % 216 == 0 && (wk % 207 != 0 || wk % 306 == 0)) {
            diag = true;
        } else if (wk % 85 == 0) {
            diag = true;
        }

        return diag;
    }

    /**
     * Affine 456 + 772 * val, wrapping on overflow.
     */
    public int linearScaleF(int val) {
        int z = 456;
        z += 772 * val;
        return z;
    }

    /**
     * Always returns a zero-length string built from an untouched builder.
     */
    public String renderEmptyB() {
        StringBuilder container = new StringBuilder();
        String strOut = container.toString();
        return strOut;
    }

    /**
     * Vowel weight 742 on a base of 802 + 919; "a" gives 2463.
     */
    public int vowelWeightSumF(String x) {
        String reduced = x.toLowerCase();
        int winner = 802;

        int counter = 0;
        while (counter < reduced.length()) {
            char ch = reduced.charAt(counter);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                winner = winner + 742;
            }

            counter++;
        }

        winner += 919;
        return winner;
    }
}
