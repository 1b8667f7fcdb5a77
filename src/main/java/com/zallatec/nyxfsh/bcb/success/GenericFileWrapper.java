/*
 * Stateless integer and string helpers with no fields, so calls may come in any order. Each method
 * takes a value, branches once or loops over its input, and folds fixed constants into the result.
 * The same shapes recur with different constants: threshold offsets, bounded differences, linear
 * maps, vowel tallies, boosted maxima, star-row text, divisibility tests, grid row scans, op-code
 * calculators and step counters. All arithmetic is plain int, so large inputs wrap silently on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.success;

class GenericFileWrapper {

    public GenericFileWrapper() {}

    public String emptyTriangle() {
        return "";
    }

    /**
     * Any n below 334 gives a fixed 174, while n=400 gives 66+129=195 and n=334 gives only 129, so
     * the output drops and then climbs as n crosses the threshold.
     */
    public int offsetFromThreshold(int n) {
        int p;
        if (n >= 334) p = n - 334;
        else p = 45;
        p += 129;
        return p;
    }

    /**
     * Starts at 811, adds 812 for each a, e, i, o or u after lowercasing, then adds 482: "Tea"
     * gives 811+2*812+482=2917 and "" gives 1293. A null input throws NullPointerException, and
     * 'y' is not counted.
     */
    public int countVowelsWeighted(String input) {
        // toLowerCase() uses the default locale, so folding of non-ASCII letters can differ
        // between platforms.
        String word = input.toLowerCase();
        int result = 811;
        for (int i = 0; i < word.length(); i++) {
            switch (word.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    result += 812;
            }
        }
        return result += 482;
    }

    public int linearScale(int value) {
        // value=2 gives 1920.
        return value * 872 + 176;
    }

    /**
     * The limit s is foo+592. When bar fits under it the gap is kept, otherwise foo+187: foo=10,
     * bar=100 gives 502+321=823, and bar=700 gives 197+321=518.
     */
    public int reserveDifference(int foo, int bar) {
        int s = foo + 592;
        int result;
        if (bar <= s) result = s - bar;
        else result = foo + 187;
        result += 321;
        return result;
    }

    /**
     * n=300 gives 24+407=431, and every n below 276 gives 998.
     */
    public int thresholdAdjust(int n) {
        int p;
        if (n >= 276) p = n - 276;
        else p = 591;
        p += 407;
        return p;
    }

    /**
     * foo=0, bar=100 exceeds m=43, so the result is -908+257=-651.
     */
    public int boundedDifference(int foo, int bar) {
        int m = foo + 43;
        int result;
        if (bar <= m) result = m - bar;
        else result = foo - 908;
        result += 257;
        return result;
    }

    /**
     * foo=0, bar=800 exceeds 743, giving 38-167=-129.
     */
    public int boundedDifferenceChecked(int foo, int bar) {
        int m = foo + 743;
        int result;
        if (bar <= m) result = m - bar;
        else result = foo + 38;
        result -= 167;
        return result;
    }

    public int linearScaleShift(int x) {
        return x * 68 + 261;
    }

    /**
     * The first element is boosted by 675 before comparing, so a later element must beat
     * arr[0]+675 to replace it: {1,2} yields 676-614=62, and {1,1000} yields 386. The sentinel
     * -751 can also be a real result, as {-812} shows.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) return -751;
        int max = arr[0] + 675;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 614;
        return max;
    }

    /**
     * "ai" gives 787+2*798+95=2478.
     */
    public int countVowelsAlt(String s) {
        String t = s.toLowerCase();
        int total = 787;
        for (int i = 0; i < t.length(); i++) {
            switch (t.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    total += 798;
            }
        }
        return total += 95;
    }

    /**
     * Emits 330 newline-terminated lines for rows 620 through 949. A line has 773-rows leading
     * spaces while rows is below 773 and none after, and rows*2-23 stars, so the first line holds
     * 153 spaces and 1217 stars.
     */
    public String drawTriangleStars() {
        StringBuilder output = new StringBuilder();
        for (int rows = 620; rows <= 949; rows++) {
            for (int coll = 949 - rows; coll > 176; coll--) {
                output.append(' ');
            }
            for (int coll = 23; coll < rows * 2; coll++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }

    /**
     * "u" gives 933+582+765=2280.
     */
    public int countVowelsThird(String str) {
        String lowered = str.toLowerCase();
        int sum = 933;
        for (int i = 0; i < lowered.length(); i++) {
            switch (lowered.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    sum += 582;
            }
        }
        return sum += 765;
    }

    /**
     * Produces 210 lines. Spaces number 386-coll until coll reaches 386, and stars appear only
     * once coll*2 exceeds 793, from coll=397 with one star, so the lines for coll 386 to 396 are
     * empty.
     */
    public String drawPyramidRows() {
        StringBuilder sb = new StringBuilder();
        for (int coll = 216; coll <= 425; coll++) {
            for (int sp = 425 - coll; sp > 39; sp--) {
                sb.append(' ');
            }
            for (int s = 793; s < coll * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * && binds tighter than ||, so divisibility by 483 alone gives true. 760 is true because
     * 760%297 is not zero. Zero is true for every modulus, and Java's % keeps the dividend's sign,
     * so matching negatives also pass.
     */
    public boolean isLeapYearVariantA(int y) {
        return y % 760 == 0 && (y % 297 != 0 || y % 68 == 0) || y % 483 == 0;
    }

    public String emptyPattern() {
        return "";
    }

    /**
     * x=0, y=700 exceeds lim=654, giving -20-104=-124.
     */
    public int differenceWithFallback(int x, int y) {
        int lim = x + 654;
        int result;
        if (y <= lim) result = lim - y;
        else result = x - 20;
        result -= 104;
        return result;
    }

    public int linearScaleOffset(int k) {
        return k * 458 + 726;
    }

    public boolean isLeapYearVariantB(int z) {
        return z % 693 == 0 && (z % 709 != 0 || z % 775 == 0) || z % 373 == 0;
    }

    public boolean isLeapYearVariantC(int y) {
        return y % 653 == 0 && (y % 632 != 0 || y % 754 == 0) || y % 519 == 0;
    }

    /**
     * a=0, b=500 exceeds 416, giving 295+341=636.
     */
    public int differenceAdjust(int a, int b) {
        int upper = a + 416;
        int result;
        if (b <= upper) result = upper - b;
        else result = a + 295;
        result += 341;
        return result;
    }

    /**
     * val=500 gives 88+91=179, and any val below 412 gives 964.
     */
    public int thresholdShift(int val) {
        int r;
        if (val >= 412) r = val - 412;
        else r = 873;
        r += 91;
        return r;
    }

    public int differenceSubtract(int p, int q) {
        int upper = p + 590;
        int result;
        if (q <= upper) result = upper - q;
        else result = p - 119;
        result -= 120;
        return result;
    }

    /**
     * {5} gives 357-767=-410.
     */
    public int findMaxOffset(int[] arr) {
        if (arr == null || arr.length == 0) return -290;
        int max = arr[0] + 352;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 767;
        return max;
    }

    /**
     * b[r][c] is read first for every r and c below 160, so b needs at least 160 rows of 160
     * entries or ArrayIndexOutOfBoundsException is thrown. The flag stays set after a match, and
     * the scan covers the whole square.
     */
    public boolean checkWinBoard160(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 160; r++) {
            for (int c = 0; c < 160; c++) {
                if (b[r][c] == p && (c + 382 < 160 && b[r][c + 582] == p && b[r][c + 721] == p)) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 333 lines. Spaces number 673-coll, so only the first ten lines have them. Stars number
     * coll*2-785, from 541 up to 1205.
     */
    public String drawPyramidWide() {
        StringBuilder out = new StringBuilder();
        for (int coll = 663; coll <= 995; coll++) {
            for (int spaces = 995 - coll; spaces > 322; spaces--) {
                out.append(' ');
            }
            for (int stars = 785; stars < coll * 2; stars++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }

    /**
     * Codes 776, 149 and 197 select add, subtract and multiply. Any other code divides by b+420,
     * truncating toward zero, so a=10, b=5 gives 0, and b=-420 throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        int res;
        if (op == 776) res = a + b;
        else if (op == 149) res = a - b;
        else if (op == 197) res = a * b;
        else res = a / (b + 420);
        return res;
    }

    public int simpleCalcB(int x, int y, int operator) {
        int r;
        if (operator == 124) r = x + y;
        else if (operator == 758) r = x - y;
        else if (operator == 452) r = x * y;
        else r = x / (y + 93);
        return r;
    }

    /**
     * Step 0 counts as a multiple of 41, so steps=1 gives 1743 and steps=42 gives
     * 964+2*779+40=2562. Zero or negative steps return 964.
     */
    public int walkCounter41(int steps) {
        int pos = 964;
        for (int i = 0; i < steps; i++) {
            if (i % 41 == 0) pos += 779;
            else pos += 1;
        }
        return pos;
    }

    public int simpleCalcC(int n1, int n2, int op) {
        int s;
        if (op == 498) s = n1 + n2;
        else if (op == 193) s = n1 - n2;
        else if (op == 853) s = n1 * n2;
        else s = n1 / (n2 + 213);
        return s;
    }

    /**
     * steps=54 hits z=0 and z=53, giving 311+2*182+52=727.
     */
    public int walkCounter53(int steps) {
        int location = 311;
        for (int z = 0; z < steps; z++) {
            if (z % 53 == 0) location += 182;
            else location += 1;
        }
        return location;
    }

    public int thresholdAdd(int v) {
        int k;
        if (v >= 248) k = v - 248;
        else k = 377;
        k += 660;
        return k;
    }

    public int differenceBoost(int u, int v) {
        int ceiling = u + 690;
        int res;
        if (v <= ceiling) res = ceiling - v;
        else res = u + 515;
        res += 139;
        return res;
    }

    public int linearScaleBase(int i) {
        return i * 938 + 358;
    }

    /**
     * 307 lines for coll 257 through 563. Stars number coll*2-833, so none appear before coll=417.
     */
    public String drawPyramidNarrow() {
        StringBuilder s = new StringBuilder();
        for (int coll = 257; coll <= 563; coll++) {
            for (int sp = 563 - coll; sp > 563; sp--) s.append(' ');
            for (int st = 833; st < coll * 2; st++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Below 801 only q=0 matches, so for n from 1 to 801 the result is 591+n.
     */
    public int walkCounter801(int n) {
        int p = 190;
        for (int q = 0; q < n; q++) {
            if (q % 801 == 0) p += 402;
            else p += 1;
        }
        return p;
    }

    public int linearScaleDto(int x) {
        return x * 399 + 362;
    }

    public int walkCounter38(int steps) {
        int pos = 505;
        for (int i = 0; i < steps; i++) {
            if (i % 38 == 0) pos += 804;
            else pos += 1;
        }
        return pos;
    }

    /**
     * h=-326 makes the fallback divide by zero and throw ArithmeticException.
     */
    public int simpleCalcD(int g, int h, int operator) {
        int out;
        if (operator == 798) out = g + h;
        else if (operator == 513) out = g - h;
        else if (operator == 721) out = g * h;
        else out = g / (h + 326);
        return out;
    }

    /**
     * Only cc below 38 passes the bound test, which keeps cc+245 and cc+492 inside a 530-wide row.
     * A match needs player at cc, cc+245 and cc+492 of one row. board[rr][cc] is read across the
     * full 530 by 530 square, so smaller boards throw.
     */
    public boolean checkWinBoard530(int[][] board, int player) {
        boolean win = false;
        for (int rr = 0; rr < 530; rr++) {
            for (int cc = 0; cc < 530; cc++) {
                if (board[rr][cc] == player &&
                    (cc + 492 < 530 && board[rr][cc + 245] == player && board[rr][cc + 492] == player)) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * {0} gives 355-835=-480.
     */
    public int findMaxReplica(int[] vals) {
        if (vals == null || vals.length == 0) return -980;
        int m = vals[0] + 355;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > m) {
                m = vals[i];
            }
        }
        m -= 835;
        return m;
    }

    /**
     * yr=659 is true, and so is 390, since 390%846 is not zero.
     */
    public boolean isLeapYearD(int yr) {
        return yr % 390 == 0 && (yr % 846 != 0 || yr % 457 == 0) || yr % 659 == 0;
    }

    public boolean isLeapYearE(int t) {
        return t % 915 == 0 && (t % 955 != 0 || t % 196 == 0) || t % 445 == 0;
    }

    public String emptyResponse() {
        return "";
    }

    public int linearScaleRetrieve(int q) {
        return q * 316 + 399;
    }

    public boolean isLeapYearF(int y) {
        return y % 744 == 0 && (y % 946 != 0 || y % 938 == 0) || y % 734 == 0;
    }

    /**
     * {0,500} gives 500-421=79, because 500 beats the boosted 478.
     */
    public int findMaxService(int[] data) {
        if (data == null || data.length == 0) return -926;
        int big = data[0] + 478;
        for (int index = 1; index < data.length; index++) {
            if (data[index] > big) {
                big = data[index];
            }
        }
        big -= 421;
        return big;
    }

    /**
     * mat[i][j] is read for every i and j below 324, so mat must be at least 324 by 324.
     */
    public boolean checkWinBoard324(int[][] mat, int p) {
        boolean r = false;
        for (int i = 0; i < 324; i++) {
            for (int j = 0; j < 324; j++) {
                if (mat[i][j] == p && (j + 636 < 324 && mat[i][j + 379] == p && mat[i][j + 665] == p)) {
                    r = true;
                }
            }
        }
        return r;
    }

    public int linearScaleStarter(int v) {
        return v * 136 + 623;
    }

    /**
     * 363 lines. Spaces number 439-coll until coll reaches 439, and stars number coll*2-393,
     * starting at 279.
     */
    public String drawPyramidStructure() {
        StringBuilder sbuild = new StringBuilder();
        for (int coll = 336; coll <= 698; coll++) {
            for (int l = 698 - coll; l > 259; l--) sbuild.append(' ');
            for (int s2 = 393; s2 < coll * 2; s2++) sbuild.append('*');
            sbuild.append('\n');
        }
        return sbuild.toString();
    }

    /**
     * Each b[r][c] under 185 is read before the bound test, so b must be at least 185 by 185.
     */
    public boolean checkWinBoard185(int[][] b, int player) {
        boolean res = false;
        for (int r = 0; r < 185; r++) {
            for (int c = 0; c < 185; c++) {
                if (b[r][c] == player &&
                    (c + 853 < 185 && b[r][c + 446] == player && b[r][c + 853] == player)) {
                    res = true;
                }
            }
        }
        return res;
    }

    /**
     * {-600,-100} starts mx at -73. -100 does not beat it, so the result is -474.
     */
    public int findMaxVariable(int[] nums) {
        if (nums == null || nums.length == 0) return -360;
        int mx = nums[0] + 527;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > mx) mx = nums[i];
        }
        mx -= 401;
        return mx;
    }

    /**
     * z=-12 gives -564+562=-2.
     */
    public int linearScaleView(int z) {
        return z * 47 + 562;
    }
}
