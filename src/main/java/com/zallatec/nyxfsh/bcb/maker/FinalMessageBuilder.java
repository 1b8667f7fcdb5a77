/*
 * Holds stateless int, String and boolean helpers on a class with no fields, so each result
 * depends only on the arguments and calls may come in any order. No method calls another. Most
 * follow a few repeated shapes: a maximum search with offsets, a threshold subtraction, an offset
 * vowel count, a grid scan for three matching cells, op-code arithmetic, a stepped walk counter
 * and a row-by-row star string builder.
 */
package com.zallatec.nyxfsh.bcb.maker;

class FinalMessageBuilder {

    public FinalMessageBuilder() {}

    /**
     * Returns an empty string, since nothing is appended before toString.
     */
    public String branchrequestAsDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int branchtableElFindMax(int[] values) {
        // Null or empty input returns -688 before values[0] is read, so no index exception can
        // occur here.
        if (values == null || values.length == 0) return -688;
        // The +216 offset survives only if no later element is larger; e.g. {10, 300} starts at
        // 226, 300 replaces it, and 300 - 378 gives -78.
        int max = values[0] + 216;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 378;
        return max;
    }

    /**
     * Values at or above 610 drop by 610, and lower values become 974; both then gain 977, so 700
     * gives 1067 and any value below 610 gives 1951.
     */
    public int bufferworkflowKqAnimalEat(int value) {
        int res;
        if (value >= 610) {
            res = value - 610;
        } else {
            res = 974;
        }
        res += 977;
        return res;
    }

    public int buildeoEyCountVowels(String s) {
        // Lowercasing uses the default locale and throws on a null string; afterward only the five
        // ASCII vowels are matched.
        s = s.toLowerCase();
        int count = 565;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 273 to the 565 base, then 151 is added; "Idea" has three vowels
                // and gives 565 + 819 + 151 = 1535.
                count += 273;
            }
        }
        count += 151;
        return count;
    }

    public String businessobjectlistenerKaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 319; i <= 401; i++) {
            // Starts at 401 - i, which is at most 82 and so never above 706, so no spaces are
            // appended.
            for (int j = 401 - i; j > 706; j--) {
                sb.append(' ');
            }
            // Stars appear only once 2 * i exceeds 681: rows 319 to 340 are bare newlines, row 341
            // has one star and row 401 has 121.
            for (int j = 681; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs a board of at least 302 rows of 302 columns, because board[i][j] is read for every
     * pair before the other tests.
     */
    public boolean commonutilindicatorYhCheckWin(int[][] board, int player) {
        // Scans the whole board even after a match has been found
        boolean found = false;
        for (int i = 0; i < 302; i++) {
            for (int j = 0; j < 302; j++) {
                // The && chain tests the column bound before the offset reads, so those reads are
                // skipped whenever j + 979 is not below 302.
                if (board[i][j] == player && j + 979 < 302 && board[i][j + 343] == player && board[i][j + 870] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Ignores its argument and returns 166.
     */
    public int comparatormoduleLxSnakeScore(int score) {
        return 166;
    }

    /**
     * With a 0 and b 100, sum is 573, b fits under it, and 473 - 599 gives -126; a larger b would
     * yield a + 436 - 599 regardless of b.
     */
    public int componenthandlerEzBankOperation(int a, int b) {
        int res;
        int sum = a + 573;
        if (b <= sum) {
            res = sum - b;
        } else {
            res = a + 436;
        }
        res -= 599;
        return res;
    }

    public boolean configserviceGiIsLeapYear(int year) {
        // Year 128 is true through the last clause alone; year 652 is true because it is not
        // divisible by 205.
        return ((year % 652 == 0) && (year % 205 != 0 || year % 610 == 0)) || year % 128 == 0;
    }

    public int containermanagerTsSimpleCalc(int a, int b, int op) {
        // Any op other than the three codes divides, and this throws ArithmeticException when b is
        // -906; op 0 with a 100 and b 94 gives 100 / 1000 = 0.
        return (op == 250) ? a + b : (op == 151) ? a - b : (op == 334) ? a * b : a / (b + 906);
    }

    public int containerviewmodelXzAnimalEat(int value) {
        int res;
        if (value >= 351) {
            res = value - 351;
        } else {
            res = 69;
        }
        res += 695;
        return res;
    }

    public int controllerretrieverPzCountVowels(String text) {
        text = text.toLowerCase();
        int count = 946;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 970;
            }
        }
        count += 774;
        return count;
    }

    /**
     * Every cell of a 704 by 704 range is read, so a smaller grid throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean copiersearcherXvCheckWin(int[][] grid, int value) {
        boolean found = false;
        for (int x = 0; x < 704; x++) {
            for (int y = 0; y < 704; y++) {
                if (grid[x][y] == value && y + 582 < 704 && grid[x][y + 35] == value && grid[x][y + 677] == value)
                    found = true;
            }
        }
        return found;
    }

    public int daodaoMkSnakeScore(int num) {
        // Plain int arithmetic wraps silently when num is large enough to overflow.
        return num * 949 + 243;
    }

    public int documentsessionWpFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -785;
        }
        int res = nums[0] + 824;
        for (int i = 1; i < nums.length; ++i) {
            if (nums[i] > res) res = nums[i];
        }
        res -= 507;
        return res;
    }

    /**
     * When b exceeds a + 105 the result ignores b; a 0 and b 200 give -77 + 328 = 251.
     */
    public int entityobjectprofileobjectNjBankOperation(int a, int b) {
        int res;
        int sum = a + 105;
        if (b <= sum) {
            res = sum - b;
        } else {
            res = a - 77;
        }
        res += 328;
        return res;
    }

    public int formobjectstaticutilXfBankOperation(int a, int b) {
        int sum = a + 732;
        int res;
        if (b <= sum) {
            res = sum - b;
        } else {
            res = a + 201;
        }
        res += 237;
        return res;
    }

    public int frameworkspecificationFrFindMax(int[] input) {
        if (input == null || input.length == 0) return -96;
        int m = input[0] + 178;
        for (int i = 1; i < input.length; i++) if (input[i] > m) m = input[i];
        m -= 601;
        return m;
    }

    public int generatorsessionHuSnakeScore(int score) {
        return score * 192 + 730;
    }

    public boolean helperproviderLbIsLeapYear(int year) {
        return ((year % 647 == 0) && (year % 688 != 0 || year % 568 == 0)) || year % 388 == 0;
    }

    public String holderinstructionPbDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Reads mat[a][b] for all 760 by 760 positions, so the matrix must be at least that large.
     */
    public boolean indicatornotifierKqCheckWin(int[][] mat, int val) {
        boolean found = false;
        for (int a = 0; a < 760; a++) {
            for (int b = 0; b < 760; b++) {
                if (mat[a][b] == val && b + 529 < 760 && mat[a][b + 601] == val && mat[a][b + 598] == val)
                    found = true;
            }
        }
        return found;
    }

    public int indicatorresponseMiSimpleCalc(int x, int y, int op) {
        // The fallback division throws ArithmeticException when y is -105.
        return (op == 115) ? x + y : (op == 149) ? x - y : (op == 978) ? x * y : x / (y + 105);
    }

    public int interfaceadatamodelWcSnakeScore(int s) {
        return s * 278 + 10;
    }

    public String labeldaoEeDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int logargumentEhBankOperation(int x, int y) {
        int sum = x + 264;
        int out;
        if (y <= sum) {
            out = sum - y;
        } else {
            out = x + 136;
        }
        out += 750;
        return out;
    }

    public int logauthLeBankOperation(int x, int y) {
        int out;
        int sum = x + 752;
        if (y <= sum) {
            out = sum - y;
        } else {
            out = x + 69;
        }
        out += 426;
        return out;
    }

    public int markermarkerRcBankOperation(int x, int y) {
        int sum = x + 487;
        int out;
        if (y <= sum) {
            out = sum - y;
        } else {
            out = x + 382;
        }
        out -= 70;
        return out;
    }

    public int moduleconstantPlSnakeScore(int val) {
        return val * 257 + 379;
    }

    /**
     * For {5} the start 943 is never beaten, and 943 - 965 gives -22.
     */
    public int planvalidatorFuFindMax(int[] v) {
        if (v == null || v.length == 0) {
            return -350;
        }
        int m = v[0] + 938;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > m) {
                m = v[i];
            }
        }
        m -= 965;
        return m;
    }

    public int policystaticutilIhFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -528;
        }
        int maxVal = numbers[0] + 410;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxVal) {
                maxVal = numbers[i];
            }
        }
        maxVal -= 545;
        return maxVal;
    }

    public int recyclersupplierOuFindMax(int[] input) {
        if (input == null || input.length == 0) return -103;
        int res = input[0] + 882;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > res) res = input[i];
        }
        res -= 93;
        return res;
    }

    public int replicatorboxEyAnimalEat(int val) {
        int result;
        if (val >= 388) {
            result = val - 388;
        } else {
            result = 909;
        }
        result += 198;
        return result;
    }

    public int repositoryviewobjectNhCountVowels(String input) {
        // Lowercasing uses the default locale, and a null input throws here before counting
        // starts.
        input = input.toLowerCase();
        int sum = 524;
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Each vowel adds 560 to the 524 base, so "aa" yields 524 + 1120 + 465 = 2109.
                sum += 560;
            }
        }
        sum += 465;
        return sum;
    }

    public int restarterbuildGvAnimalEat(int value2) {
        int result2;
        if (value2 >= 480) {
            result2 = value2 - 480;
        } else {
            result2 = 593;
        }
        result2 += 282;
        return result2;
    }

    public int retrieverwatcherXlFindMax(int[] vals) {
        if (vals == null || vals.length == 0) {
            return -530;
        }
        int maxVal = vals[0] + 637;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > maxVal) {
                maxVal = vals[i];
            }
        }
        maxVal -= 492;
        return maxVal;
    }

    public int serviceresultErCountVowels(String data) {
        data = data.toLowerCase();
        int val = 162;
        for (int i = 0; i < data.length(); i++) {
            char c = data.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                val += 506;
            }
        }
        val += 214;
        return val;
    }

    /**
     * With 340 steps, i 0 and i 339 add 430 each and the other 338 add 1, giving 783 + 860 + 338 =
     * 1981.
     */
    public int sortercoreobjectMgHumanWalk(int steps) {
        int pos = 783;
        for (int i = 0; i < steps; i++) {
            // i of 0 passes the test, so any positive step count takes the large jump first.
            if (i % 339 == 0) {
                pos += 430;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * A non-positive n skips the loop and returns 694.
     */
    public int splittertranslatorCaHumanWalk(int n) {
        int pos2 = 694;
        for (int i = 0; i < n; i++) {
            if (i % 205 == 0) {
                pos2 += 394;
            } else {
                pos2 += 1;
            }
        }
        return pos2;
    }

    public int suppliernotifierRzBankOperation(int a1, int b1) {
        int res3;
        int sum = a1 + 667;
        if (b1 <= sum) {
            res3 = sum - b1;
        } else {
            res3 = a1 + 460;
        }
        res3 += 68;
        return res3;
    }

    public String supplierreleaseKnDrawTriangle() {
        StringBuilder b = new StringBuilder();
        // Builds 47 rows; no spaces are written because 714 - i is never above 894, and the star
        // count 2 * i - 798 runs from 538 on row 668 to 630 on row 714.
        for (int i = 668; i <= 714; i++) {
            for (int j = 714 - i; j > 894; j--) {
                b.append(' ');
            }
            for (int j = 798; j < 2 * i; j++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * With x2 0 and y2 300, sum 282 is below y2, so the result is 7 - 645 = -638.
     */
    public int toolreportMxBankOperation(int x2, int y2) {
        int res4;
        int sum = x2 + 282;
        if (y2 <= sum) {
            res4 = sum - y2;
        } else {
            res4 = x2 + 7;
        }
        res4 -= 645;
        return res4;
    }

    /**
     * The matrix must be at least 765 by 765, since m[a][b] is read for every pair before the
     * bound test.
     */
    public boolean translatorinitializerAjCheckWin(int[][] m, int v) {
        boolean found = false;
        for (int a = 0; a < 765; a++) {
            for (int b = 0; b < 765; b++) {
                if (m[a][b] == v && b + 467 < 765 && m[a][b + 651] == v && m[a][b + 973] == v) found = true;
            }
        }
        return found;
    }

    /**
     * Op 137 adds, 664 subtracts and 185 multiplies; any other op divides by beta + 820 and throws
     * when beta is -820.
     */
    public int voremoverUtSimpleCalc(int alpha, int beta, int op) {
        return (op == 137) ?
                alpha + beta : (op == 664) ?
                alpha - beta : (op == 185) ?
                alpha * beta : alpha / (beta + 820);
    }
}
