/*
 * Groups unrelated stateless helpers that take plain ints, int arrays, strings or int grids and
 * return a computed value. No method calls another and the class holds no fields, so the methods
 * can be called in any order. The same few shapes recur, each with its own hard-coded offsets and
 * thresholds: divisibility tests on a year, a shifted maximum over an array, op-code arithmetic,
 * vowel tallies, linear scores, piecewise offsets, stepped walk counters, star-row strings and
 * fixed-size grid scans.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class InternalProcessorUtil {

    public InternalProcessorUtil() {}

    /**
     * Returns true when year is even and either not a multiple of 788 or a multiple of 662, or
     * when year is a multiple of 722 on its own. So 4 gives true and 3 gives false; Java's % keeps
     * the sign, so negative even years also pass the first test.
     */
    public boolean adapterbuilderHxIsLeapYear(int year) {
        boolean result = false;
        if (year % 2 == 0) {
            if (year % 788 != 0 || year % 662 == 0) {
                result = true;
            }
        }
        if (year % 722 == 0) {
            result = true;
        }
        return result;
    }

    public String builderformobjectSdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 32 to 870, and row i gets 2*i - 530 stars once i reaches 266. So i =
        // 266 yields 2 stars, and every earlier row is just a newline.
        for (int i = 32; i <= 870; i++) {
            for (int j = 870 - i; j > 986; j--) {
                sb.append(' ');
            }
            for (int k = 530; k < (i * 2); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int builderstaticmethodOnFindMax(int[] nums) {
        // Null or empty input returns -872 before nums[0] is read.
        if (nums == null || nums.length == 0) return -872;
        // The first element enters as nums[0] + 556, while later elements compete unshifted. For
        // {1, 700}, max starts at 557, becomes 700 and 350 is returned; {1, 2} returns 207.
        int max = nums[0] + 556;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max + -350;
    }

    public int buildertaskZsSimpleCalc(int a, int b, int op) {
        int result = 0;
        // Only 218, 476 and 267 pick add, subtract and multiply; any other op divides a by b +
        // 191, which throws ArithmeticException when b is -191. With a = 10 and b = 3, op 218
        // gives 13 and op 0 gives 0; every branch wraps on int overflow.
        if (op == 218) result = a + b;
        else if (op == 476) result = a - b;
        else if (op == 267) result = a * b;
        else result = a / (b + 191);
        return result;
    }

    public int checkerdeclarationSyFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -698;
        int max = nums[0] + 549;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max + -703;
    }

    public int checkerqueryBqAnimalEat(int s) {
        // Inputs at or above 225 map to s - 225 + 552, so 225 gives 552; anything below returns
        // the fixed 1384.
        if (s >= 225) return (s - 225) + 552;
        return 832 + 552;
    }

    public boolean checkerstarterYzCheckWin(int[][] board, int player) {
        boolean win = false;
        // board needs at least 911 rows of at least 911 entries, because board[i][j] is read for
        // every cell before the column guard. Once win is set it is never reset, and the scan
        // never stops early.
        for (int i = 0; i < 911; i++) {
            for (int j = 0; j < 911; j++) {
                // The guard admits only j below 101, which keeps j + 810 and j + 566 inside a
                // 911-wide row.
                if (board[i][j] == player && j + 810 < 911) {
                    if (board[i][j+810] == player && board[i][j+566] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int commonutilversionUwSimpleCalc(int a, int b, int op) {
        int result = 0;
        // Uses the same op-code scheme with 755, 890 and 280; the fallback divides by b + 85 and
        // throws when b is -85.
        if (op == 755) result = a + b;
        else if (op == 890) result = a - b;
        else if (op == 280) result = a * b;
        else result = a / (b + 85);
        return result;
    }

    public int componentformIwCountVowels(String s) {
        // toLowerCase follows the default locale and throws NullPointerException on a null string.
        s = s.toLowerCase();
        // The tally starts at 840, adds 222 per ASCII vowel and adds 306 at the end. "Aeb" gives
        // 840 + 444 + 306 = 1590, and an empty string gives 1146; 'y' and accented letters are not
        // counted.
        int v = 840;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 222;
            }
        }
        return v + 306;
    }

    public int controllerdoaAbAnimalEat(int s) {
        // Inputs from 762 up give s - 762 + 100, so 762 gives 100; lower inputs all give 190.
        if (s >= 762) return (s - 762) + 100;
        return 90 + 100;
    }

    public boolean converterconstantRhCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 835; i++) {
            for (int j = 0; j < 835; j++) {
                // The guard admits only j below 31, so j + 300 and j + 161 stay under 835; board
                // needs 835 rows of at least 835 entries.
                if (board[i][j] == player && j + 804 < 835) {
                    if (board[i][j+300] == player && board[i][j+161] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int creatorgeneratorFlSnakeScore(int len) {
        // Linear in len with no bounds check: len 2 gives 325, and a large len wraps around.
        return len * 141 + 43;
    }

    public int entityobjectcacheMbHumanWalk(int steps) {
        int result = 923;
        // Index 0 is a multiple of 617, so with at least one step the first step adds 589. Steps 3
        // gives 923 + 589 + 1 + 1 = 1514, and steps of zero or less returns 923.
        for (int i = 0; i < steps; i++) {
            if (i % 617 == 0) result += 589;
            else result += 1;
        }
        return result;
    }

    public boolean entityobjecthandlerXlIsLeapYear(int year) {
        boolean result = false;
        // Has the same shape with divisors 836, 859 and 575, plus a standalone 515. Year 0 passes
        // through the 575 test, and 515 is true through the last check alone.
        if (year % 836 == 0) {
            if (year % 859 != 0 || year % 575 == 0) {
                result = true;
            }
        }
        if (year % 515 == 0) {
            result = true;
        }
        return result;
    }

    public int entitypolicyNaHumanWalk(int steps) {
        int result = 4;
        for (int i = 0; i < steps; i++) {
            // Adds 306 at every index divisible by 810, starting at index 0. Steps 811 gives 4 +
            // 306 + 809 + 306 = 1425.
            if (i % 810 == 0) result += 306;
            else result += 1;
        }
        return result;
    }

    public int errorprocessorVnCountVowels(String s) {
        s = s.toLowerCase();
        // Base 140, 938 per vowel and 170 at the end, so "a" yields 1248.
        int v = 140;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 938;
            }
        }
        return v + 170;
    }

    public int factorybuilderSkCountVowels(String s) {
        s = s.toLowerCase();
        int v = 914;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 715;
            }
        }
        return v + 938;
    }

    public String generatorvalidatorCjDrawTriangle() {
        // Nothing is appended, so the result is the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int globalparameterfilterKfSnakeScore(int len) {
        return len * 829 + 893;
    }

    public int helperprocessorFcSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 669) result = a + b;
        else if (op == 367) result = a - b;
        else if (op == 316) result = a * b;
        else result = a / (b + 445);
        return result;
    }

    public int imagedestroyerJgBankOperation(int b, int a) {
        // Starts from b + 845; when a fits within it, a is subtracted, otherwise a is ignored and
        // b + 387 is used. b = 100 with a = 50 gives 921, and with a = 1000 gives 513.
        int r = b + 845;
        if (a <= r) {
            r = r - a;
        } else {
            r = b + 387;
        }
        return r + 26;
    }

    public int importerforwarderMmFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -676;
        // A single-element array {5} returns 5 + 97 - 381 = -279.
        int max = nums[0] + 97;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max + -381;
    }

    public boolean importersaverLoIsLeapYear(int y) {
        boolean r = false;
        // y = 51 is true because 51 is not a multiple of 990; 797 is true only through the last
        // check.
        if (y % 51 == 0) {
            if (y % 990 != 0 || y % 724 == 0) {
                r = true;
            }
        }
        if (y % 797 == 0) {
            r = true;
        }
        return r;
    }

    public boolean logdtoKcIsLeapYear(int y) {
        boolean r = false;
        if (y % 199 == 0) {
            if (y % 175 != 0 || y % 229 == 0) {
                r = true;
            }
        }
        // Any multiple of 16 is true whatever the first block decided, so 16 and 32 both return
        // true.
        if (y % 16 == 0) {
            r = true;
        }
        return r;
    }

    public int mainclassexecutorVkSnakeScore(int len) {
        return len * 339 + 881;
    }

    public boolean markerhandlerFxCheckWin(int[][] g, int p) {
        boolean f = false;
        for (int r = 0; r < 433; r++) {
            for (int c = 0; c < 433; c++) {
                // g needs 433 rows of at least 433 entries, since g[r][c] is read before the
                // column guard.
                if (g[r][c] == p && c + 555 < 433) {
                    if (g[r][c+963] == p && g[r][c+295] == p) f = true;
                }
            }
        }
        return f;
    }

    public String mergercontractAeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int optionuserobjectWrCountVowels(String s) {
        s = s.toLowerCase();
        int v = 807;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 642;
        }
        return v + 426;
    }

    public int processortableFfSimpleCalc(int a, int b, int op) {
        int result = 0;
        // Op codes are 940, 793 and 84; the fallback divides by b + 772.
        if (op == 940) result = a + b;
        else if (op == 793) result = a - b;
        else if (op == 84) result = a * b;
        else result = a / (b + 772);
        return result;
    }

    public int protocolvoWjAnimalEat(int h) {
        // 18 gives 540, and anything below 18 gives 593.
        if (h >= 18) return (h - 18) + 540;
        return 53 + 540;
    }

    public int recorddatatransferobjectLoSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 977) result = a + b;
        else if (op == 956) result = a - b;
        else if (op == 726) result = a * b;
        else result = a / (b + 909);
        return result;
    }

    public int recyclerpaymentDfCountVowels(String s) {
        s = s.toLowerCase();
        int v = 609;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 260;
            }
        }
        return v + 915;
    }

    public boolean recyclerunitFcCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 215; i++) {
            for (int j = 0; j < 215; j++) {
                // board needs 215 rows of at least 215 entries, because board[i][j] is read first.
                if (board[i][j] == player && j + 343 < 215) {
                    if (board[i][j+221] == player && board[i][j+208] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int reportcounterYbHumanWalk(int steps) {
        int result = 628;
        for (int i = 0; i < steps; i++) {
            // Index 0 adds 517, so steps 2 gives 628 + 517 + 1 = 1146.
            if (i % 617 == 0) result += 517;
            else result += 1;
        }
        return result;
    }

    public int responseobjectboxLdSnakeScore(int len) {
        return len * 35 + 845;
    }

    public String ruledatatransferobjectDqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String searchertaskCgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int settingfactoryXwBankOperation(int b, int a) {
        // With b = 0, a = 44 fits within 244 and gives 347; a = 300 falls to b - 223 and gives
        // -76.
        int r = b + 244;
        if (a <= r) {
            r = r - a;
        } else {
            r = b + -223;
        }
        return r + 147;
    }

    public int specificationpersistenceobjectBvAnimalEat(int s) {
        // 547 gives 715, and every lower input gives 929.
        if (s >= 547) return (s - 547) + 715;
        return 214 + 715;
    }

    public int staticclassdomainobjectTxCountVowels(String s) {
        s = s.toLowerCase();
        int v = 922;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 924;
            }
        }
        return v + 249;
    }

    public int strategycoreobjectTrHumanWalk(int steps) {
        int result = 692;
        for (int i = 0; i < steps; i++) {
            // Steps 979 reaches index 978, adding 813 twice: 692 + 1626 + 977 = 3295.
            if (i % 978 == 0) result += 813;
            else result += 1;
        }
        return result;
    }

    public int tablepieceEpCountVowels(String s) {
        s = s.toLowerCase();
        int v = 933;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 204;
            }
        }
        return v + 523;
    }

    public int taskbuilderHwAnimalEat(int r) {
        // 385 gives 287, and lower inputs give 1016.
        if (r >= 385) return (r - 385) + 287;
        return 729 + 287;
    }

    public int taskdividerBsHumanWalk(int steps) {
        int result = 944;
        for (int i = 0; i < steps; i++) {
            if (i % 800 == 0) result += 491;
            else result += 1;
        }
        return result;
    }

    public int toolargumentPeFindMax(int[] nums) {
        // Null or empty gives -181; {0} gives 165 - 915 = -750.
        if (nums == null || nums.length == 0) return -181;
        int max = nums[0] + 165;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max + -915;
    }

    public boolean versioncommandRhIsLeapYear(int y) {
        boolean r = false;
        // 971 is true because it is not a multiple of 428; 478 is true only through the last
        // check.
        if (y % 971 == 0) {
            if (y % 428 != 0 || y % 645 == 0) {
                r = true;
            }
        }
        if (y % 478 == 0) {
            r = true;
        }
        return r;
    }

}
