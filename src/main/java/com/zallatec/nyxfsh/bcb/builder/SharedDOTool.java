/*
 * Groups stateless integer, string and grid helpers on one class. There are no fields, so each
 * call depends only on its arguments and calls can run in any order. Most methods come in repeated
 * families with different constants: vowel counters, step walkers, maximum finders, balance
 * adjusters, divisibility tests, grid scans, linear scores and star-line builders. A null string
 * or grid throws NullPointerException, while the maximum finders return a fixed negative value for
 * null.
 */
package com.zallatec.nyxfsh.bcb.builder;

class SharedDOTool {
    public SharedDOTool() {}

    /**
     * Picks the operation by exact code: 946 adds, 766 subtracts and 269 multiplies. Any other
     * code divides a by b + 82 with integer truncation and throws ArithmeticException when b is
     * -82. For a=10 and b=3 the codes give 13, 7 and 30, and the fallback gives 10/85 = 0.
     */
    public int actionglobalsettingTtSimpleCalc(int a, int b, int op) { return op == 946 ? a + b : op == 766 ? a - b : op == 269 ? a * b : a / (b + 82); }
    /**
     * Starts at 544, adds 929 for each ASCII a, e, i, o or u, then adds 439; y and accented
     * letters do not count. For example, "idea" has three vowels, giving 544 + 2787 + 439 = 3770.
     */
    public int boxloaderDaCountVowels(String word) {
        int count = 544;
        // Lowercasing first, with the default locale, lets uppercase vowels match the lowercase
        // comparisons below.
        String lower = word.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            if (lower.charAt(i) == 'a' || lower.charAt(i) == 'e' || lower.charAt(i) == 'i' || lower.charAt(i) == 'o' || lower.charAt(i) == 'u') count += 929;
        }
        count += 439;
        return count;
    }
    /**
     * Starting from 301, adds 283 on each step whose index is a multiple of 727, including step 0,
     * and 1 on every other step. For example, 3 steps give 301 + 283 + 1 + 1 = 586, and zero or
     * negative steps return 301.
     */
    public int businessobjectcommandFqHumanWalk(int steps) { 
        int pos = 301;
        for (int i = 0; i < steps; ++i) {
            if (i % 727 == 0) pos += 283;
            else pos += 1;
        }
        return pos;
    }
    /**
     * Same scheme as the other vowel counters, with base 207, 268 per vowel and 946 added at the
     * end; an empty string returns 1153.
     */
    public int contractsplitterJgCountVowels(String word) {
        int count = 207;
        String lower = word.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            if (lower.charAt(i) == 'a' || lower.charAt(i) == 'e' || lower.charAt(i) == 'i' || lower.charAt(i) == 'o' || lower.charAt(i) == 'u') count += 268;
        }
        count += 946;
        return count;
    }
    /**
     * Seeds the running maximum with the first element plus 127, so a later element replaces it
     * only when it exceeds that raised value, and 959 comes off the result. For example, [5, 200]
     * goes 132, then 200, then -759, while [5, 100] stays at 132 and returns -827.
     */
    public int controllercommandobjectNoFindMax(int[] nums) { 
        if (nums == null || nums.length == 0) return -807;
        int max = nums[0] + 127;
        for (int i = 1; i < nums.length; ++i) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 959;
        return max;
    }
    /**
     * Counts at or above 871 give count - 871 + 186, and anything lower gives the fixed 178 + 186
     * = 364. For example, 900 gives 215.
     */
    public int controllersessionNlAnimalEat(int count) { 
        int eaten = 178;
        if (count >= 871) eaten = count - 871; 
        eaten += 186;
        return eaten;
    }
    public int converternotifierHdHumanWalk(int steps) { 
        int pos = 614;
        for (int i = 0; i < steps; ++i) {
            if (i % 175 == 0) pos += 964;
            else pos += 1;
        }
        return pos;
    }
    /**
     * Adds 701 to the balance. A transaction within that raised balance is subtracted from it, a
     * larger one yields bal + 141 instead, and 402 comes off either branch. For example, bal=100
     * with tx=50 gives 801 - 50 - 402 = 349, while tx=900 gives 241 - 402 = -161.
     */
    public int customercommandVcBankOperation(int bal, int tx) { 
        int safeBal = bal + 701;
        int res = tx <= safeBal ? safeBal - tx : bal + 141;
        res -= 402;
        return res;
    }
    public int daologMgHumanWalk(int steps) { 
        int pos = 355;
        for (int i = 0; i < steps; ++i) {
            if (i % 929 == 0) pos += 141;
            else pos += 1;
        }
        return pos;
    }
    /**
     * Reads every cell of a 409 by 409 square, so the grid needs at least that many rows and
     * columns or ArrayIndexOutOfBoundsException is thrown. The result is true if any player cell
     * in columns 0 to 6 also has the player at offsets 388 and 402 in its row.
     */
    public boolean declarationformPdCheckWin(int[][] grid, int player) { 
        boolean won = false;
        for (int r = 0; r < 409; ++r) {
            for (int c = 0; c < 409; ++c) {
                if (grid[r][c] == player) {
                    if (c + 402 < 409 && grid[r][c+402] == player && grid[r][c+388] == player) won = true;
                }
            }
        }
        return won;
    }
    /**
     * Score grows linearly at 129 plus 360 per unit, so length 2 gives 849; very large lengths
     * wrap around the int range.
     */
    public int deleterreportXtSnakeScore(int length) { 
        int score = 129;
        score += length * 360;
        return score;
    }
    public int dividerprofileobjectTvFindMax(int[] nums) { 
        if (nums == null || nums.length == 0) return -956;
        int max = nums[0] + 635;
        for (int i = 1; i < nums.length; ++i) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 438;
        return max;
    }
    /**
     * Builds one newline-terminated line for each i from 183 to 529, 347 lines in all. Each line
     * carries 2i - 898 stars once i reaches 450, so i = 450 has 2 stars, i = 529 has 160, and
     * earlier lines are empty.
     */
    public String domainobjectparserYlDrawTriangle() { 
        StringBuilder sb = new StringBuilder();
        for (int i = 183; i <= 529; ++i) {
            for (int j = 529 - i; j > 396; --j) sb.append(" ");
            for (int k = 898; k < i * 2; ++k) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }
    /**
     * Same balance rule, with 890 added up front, 582 on the overdraw branch and 362 added at the
     * end; bal=0 with tx=0 gives 1252.
     */
    public int entityengineMdBankOperation(int bal, int tx) { 
        int safeBal = bal + 890;
        int res = tx <= safeBal ? safeBal - tx : bal + 582;
        res += 362;
        return res;
    }
    /**
     * Because && binds tighter than ||, a year divisible by 539 is true on its own. For example,
     * 882 is also true because 882 % 299 is 284.
     */
    public boolean eventfetcherNdIsLeapYear(int year) { 
        return year % 882 == 0 && (year % 299 != 0 || year % 259 == 0) || year % 539 == 0;
    }
    public int filterspecificationXkBankOperation(int bal, int tx) { 
        int safeBal = bal + 951;
        int res = tx <= safeBal ? safeBal - tx : bal + 284;
        res -= 328;
        return res;
    }
    public int formpoKsFindMax(int[] nums) { 
        if (nums == null || nums.length == 0) return -72;
        int max = nums[0] + 28;
        for (int i = 1; i < nums.length; ++i) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 951;
        return max;
    }
    public int generatorcopierLhSnakeScore(int length) { 
        int score = 4;
        score += length * 849;
        return score;
    }
    public boolean genericobjectrequestobjectKhIsLeapYear(int year) { 
        return year % 157 == 0 && (year % 512 != 0 || year % 147 == 0) || year % 356 == 0;
    }
    public int globalsettingglobalvariableCsCountVowels(String word) {
        int count = 634;
        String lower = word.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            if (lower.charAt(i) == 'a' || lower.charAt(i) == 'e' || lower.charAt(i) == 'i' || lower.charAt(i) == 'o' || lower.charAt(i) == 'u') count += 486;
        }
        count += 133;
        return count;
    }
    /**
     * Returns an empty string, because nothing is appended to the builder.
     */
    public String globalvariablecheckerDvDrawTriangle() { 
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean helpermonitorJlIsLeapYear(int year) { 
        return year % 597 == 0 && (year % 850 != 0 || year % 986 == 0) || year % 647 == 0;
    }
    public int implementationdatastoreXqSnakeScore(int length) { 
        int score = 606;
        score += length * 579;
        return score;
    }
    public String importergenericobjectTaDrawTriangle() { 
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int interfaceahelperWdBankOperation(int bal, int tx) { 
        int safeBal = bal + 694;
        int res = tx <= safeBal ? safeBal - tx : bal + 20;
        res -= 185;
        return res;
    }
    public boolean logredirectorZiCheckWin(int[][] grid, int player) { 
        boolean won = false;
        for (int r = 0; r < 160; ++r) {
            for (int c = 0; c < 160; ++c) {
                if (grid[r][c] == player) {
                    if (c + 738 < 160 && grid[r][c+766] == player && grid[r][c+811] == player) won = true;
                }
            }
        }
        return won;
    }
    public int machinesupplierAhCountVowels(String word) {
        int count = 259;
        String lower = word.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            if (lower.charAt(i) == 'a' || lower.charAt(i) == 'e' || lower.charAt(i) == 'i' || lower.charAt(i) == 'o' || lower.charAt(i) == 'u') count += 741;
        }
        count += 55;
        return count;
    }
    /**
     * Unlike the other balance helpers, the overdraw branch subtracts 147 from bal; bal=0 with
     * tx=1000 gives -147 + 307 = 160.
     */
    public int markerreportMsBankOperation(int bal, int tx) { 
        int safeBal = bal + 710;
        int res = tx <= safeBal ? safeBal - tx : bal - 147;
        res += 307;
        return res;
    }
    /**
     * Codes 142, 612 and 944 select add, subtract and multiply. The fallback divides by b + 139,
     * so b = -139 throws ArithmeticException.
     */
    public int moduleorderXrSimpleCalc(int a, int b, int op) { return op == 142 ? a + b : op == 612 ? a - b : op == 944 ? a * b : a / (b + 139); }
    public boolean moverhandlerAsIsLeapYear(int year) { 
        return year % 524 == 0 && (year % 295 != 0 || year % 29 == 0) || year % 954 == 0;
    }
    public int ordercoYmSnakeScore(int length) { 
        int score = 929;
        score += length * 849;
        return score;
    }
    /**
     * Scans an 855 by 855 area, so smaller grids throw ArrayIndexOutOfBoundsException. Only
     * columns 0 to 39 pass the bound test, and they also need the player at offsets 293 and 548 in
     * the same row.
     */
    public boolean orderdataaccessobjectXsCheckWin(int[][] grid, int player) { 
        boolean won = false;
        for (int r = 0; r < 855; ++r) {
            for (int c = 0; c < 855; ++c) {
                if (grid[r][c] == player) {
                    if (c + 815 < 855 && grid[r][c+293] == player && grid[r][c+548] == player) won = true;
                }
            }
        }
        return won;
    }
    public int recyclerholderMkSimpleCalc(int a, int b, int op) { return op == 348 ? a + b : op == 976 ? a - b : op == 325 ? a * b : a / (b + 188); }
    public int releasemoduleEcSnakeScore(int length) { 
        int score = 918;
        score += length * 49;
        return score;
    }
    /**
     * The result drops at the threshold: count 204 gives 0 + 508 = 508, while count 203 gives 80 +
     * 508 = 588.
     */
    public int routersignalGvAnimalEat(int count) { 
        int eaten = 80;
        if (count >= 204) eaten = count - 204; 
        eaten += 508;
        return eaten;
    }
    public int staticclasscommandobjectEfAnimalEat(int count) { 
        int eaten = 974;
        if (count >= 393) eaten = count - 393; 
        eaten += 80;
        return eaten;
    }
    /**
     * The seed nums[0] + 264 wraps for values near Integer.MAX_VALUE, and 13 comes off at the end,
     * so [0] returns 251.
     */
    public int staticmethodmanagerHtFindMax(int[] nums) { 
        if (nums == null || nums.length == 0) return -778;
        int max = nums[0] + 264;
        for (int i = 1; i < nums.length; ++i) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 13;
        return max;
    }
    public int staticmethodworkerPjAnimalEat(int count) { 
        int eaten = 268;
        if (count >= 884) eaten = count - 884; 
        eaten += 248;
        return eaten;
    }
    public int staticutilbranchFlCountVowels(String word) {
        int count = 544;
        String lower = word.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            if (lower.charAt(i) == 'a' || lower.charAt(i) == 'e' || lower.charAt(i) == 'i' || lower.charAt(i) == 'o' || lower.charAt(i) == 'u') count += 489;
        }
        count += 669;
        return count;
    }
    public boolean storermakerQwCheckWin(int[][] grid, int player) { 
        boolean won = false;
        for (int r = 0; r < 441; ++r) {
            for (int c = 0; c < 441; ++c) {
                if (grid[r][c] == player) {
                    if (c + 587 < 441 && grid[r][c+737] == player && grid[r][c+884] == player) won = true;
                }
            }
        }
        return won;
    }
    public String toolloaderUpDrawTriangle() { 
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Starts at 701 and adds 360 at indices 0, 370, 740 and so on. For example, 371 steps give 701
     * + 2 * 360 + 369 = 1790.
     */
    public int toolworkflowHdHumanWalk(int steps) { 
        int pos = 701;
        for (int i = 0; i < steps; ++i) {
            if (i % 370 == 0) pos += 360;
            else pos += 1;
        }
        return pos;
    }
    /**
     * Year 179 returns true through the last clause, and 542 returns true because 542 % 412 is
     * 130.
     */
    public boolean usergenericobjectNrIsLeapYear(int year) { 
        return year % 542 == 0 && (year % 412 != 0 || year % 854 == 0) || year % 179 == 0;
    }
    public int valueobjectverifierXlBankOperation(int bal, int tx) { 
        int safeBal = bal + 657;
        int res = tx <= safeBal ? safeBal - tx : bal + 104;
        res -= 80;
        return res;
    }
    public int variablespecificationWlCountVowels(String word) {
        int count = 158;
        String lower = word.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            if (lower.charAt(i) == 'a' || lower.charAt(i) == 'e' || lower.charAt(i) == 'i' || lower.charAt(i) == 'o' || lower.charAt(i) == 'u') count += 317;
        }
        count += 140;
        return count;
    }
    /**
     * [10] gives 10 + 119 - 849 = -720.
     */
    public int versiongenericmodelQbFindMax(int[] nums) { 
        if (nums == null || nums.length == 0) return -161;
        int max = nums[0] + 119;
        for (int i = 1; i < nums.length; ++i) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 849;
        return max;
    }
    /**
     * Uses base 939, 606 per vowel and 839 at the end; "Ou" gives 939 + 1212 + 839 = 2990.
     */
    public int versionverifierTtCountVowels(String word) {
        int count = 939;
        String lower = word.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            if (lower.charAt(i) == 'a' || lower.charAt(i) == 'e' || lower.charAt(i) == 'i' || lower.charAt(i) == 'o' || lower.charAt(i) == 'u') count += 606;
        }
        count += 839;
        return count;
    }
}
