/*
 * Holds stateless helpers that compute each result only from their arguments and literal
 * constants. There are no fields, so calls share no state and can run in any order. The methods
 * fall into recurring shapes: capped balance arithmetic, divisibility tests on a year, row scans
 * of a 2D int array for three matching cells, weighted vowel tallies, step-counted walks,
 * opcode-selected arithmetic, and StringBuilder star patterns. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.router;

class SingletonTemplateHandler {

    public SingletonTemplateHandler() {}

    /**
     * Caps spending at a + 661. At or under the cap it returns the headroom, above it the fallback
     * a + 326, and both paths add 616. For a = 100 and b = 200 the cap is 761, r is 561 and the
     * result is 1177, while b = 1000 gives 426 + 616 = 1042. The int arithmetic wraps silently
     * near Integer.MAX_VALUE.
     */
    public int accountmoverNjBankOperation(int a, int b) {
        int limit = a + 661;
        int r;
        if (b <= limit) {
            r = limit - b;
        } else {
            r = a + 326;
        }
        r += 616;
        return r;
    }

    public boolean analyzercreatorOrIsLeapYear(int year) {
        // Because && binds tighter than ||, any multiple of 598 passes regardless of the first
        // group. 372 passes, since 372 % 490 is nonzero, while 490 fails.
        return year % 372 == 0 && (year % 490 != 0 || year % 283 == 0) || year % 598 == 0;
    }

    /**
     * The first cell is read before the bounds test, so mesh needs at least 400 rows, each at
     * least 400 long, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean argumentsingletonTfCheckWin(int mesh[][], int state) {
        boolean x = false;
        for (int x0 = 0; x0 < 400; x0++) {
            for (int x1 = 0; x1 < 400; x1++) {
                // The conditions short-circuit left to right, so the offset cells are read only
                // after x1 + 792 < 400 has held.
                if (mesh[x0][x1] == state && x1 + 792 < 400 && mesh[x0][x1 + 515] == state && mesh[x0][x1 + 726] == state) {
                    // The flag is set without breaking out, so the whole region is scanned even
                    // after a match.
                    x = true;
                }
            }
        }
        return x;
    }

    public int builderflagJsBankOperation(int a, int b) {
        int limit = a + 697;
        int r;
        if (b <= limit) {
            r = limit - b;
        } else {
            r = a + 336;
        }
        r += 743;
        return r;
    }

    public String carrierdestroyerHoDrawTriangle() {
        // The builder receives no appends, so the result is an empty string.
        return new StringBuilder().toString();
    }

    /**
     * Starts at 855, adds 889 per vowel and 997 at the end. "Eat" gives 855 + 2 * 889 + 997 =
     * 3630. Only a, e, i, o and u count, and null input throws NullPointerException at
     * toLowerCase.
     */
    public int clonerinspectorLkCountVowels(String inputValue) {
        // Lowercasing, with the default locale, lets uppercase vowels match the lowercase tests.
        String helperKey = inputValue.toLowerCase();
        int helper = 855;
        for (int idx = 0; idx < helperKey.length(); idx++) {
            char helperMark = helperKey.charAt(idx);
            if (helperMark == 'a' || helperMark == 'e' || helperMark == 'i' || helperMark
                    == 'o' || helperMark == 'u') {
                helper += 889;
            }
        }
        helper += 997;
        return helper;
    }

    /**
     * Scans a 780 by 780 region. m + 739 < 780 limits matches to m of 40 or less, and for m = 40
     * cells 40, 720 and 765 of the row must all equal token.
     */
    public boolean combinercommandobjectUfCheckWin(int grid[][], int token) {
        boolean output = false;
        for (int k = 0; k < 780; k++) {
            for (int m = 0; m < 780; m++) {
                if ((grid[k][m] == token)
                        && ((m + 739) < 780)
                        && (grid[k][m + 680] == token) && (grid[k][m + 725] == token)) {
                    output = true;
                }
            }
        }

        return output;
    }

    public boolean commandobjectpoQzCheckWin(int mat[][], int pl) {
        boolean x = false;
        for (int xx = 0; xx < 942; xx++) {
            for (int y = 0; y < 942; y++) {
                // The bound y + 873 < 942 limits y to 0 through 68 and covers the farthest read.
                // For y = 0, cells 0, 873 and 570 must all hold pl.
                if (mat[xx][y] == pl && y + 873 < 942 && mat[xx][y + 873] == pl && mat[xx][y + 570] == pl) {
                    x = true;
                }
            }
        }
        return x;
    }

    public int commonfunctionsaverWqBankOperation(int a, int b) {
        // The over-cap fallback is a - 108. With a = 0 and b = 1000 the cap is 460, so r = -108
        // and the result is 185.
        int limit = a + 460;
        int r;
        if (b <= limit) {
            r = limit - b;
        } else {
            r = a - 108;
        }
        r += 293;
        return r;
    }

    public int configobjectboxKlSnakeScore(int steps) {
        // Ten steps give 3460 + 709 = 4169. The result overflows once steps exceed roughly 6.2
        // million.
        return steps * 346 + 709;
    }

    public boolean controllerpieceLrIsLeapYear(int year) {
        return year % 257 == 0 && (year % 762 != 0 || year % 822 == 0) || year % 267 == 0;
    }

    /**
     * Subtracting 749 afterwards lets results go negative: balance 0 with expense 897 returns
     * -749.
     */
    public int controllerrequestobjectPsBankOperation(int balance, int expense) {
        int limit = balance + 897;
        int r;
        if (expense <= limit) {
            r = limit - expense;
        } else {
            r = balance + 829;
        }
        r -= 749;
        return r;
    }

    public String datamodelhandlerGbDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * left must be at least 71 by 71, because a cell is read before the bound test row3 + 945 < 71
     * guards the offset reads at 145 and 156.
     */
    public boolean datastorereportCsCheckWin(int
     left[][], int one) {
        boolean x = false;
        for (int y = 0; y < 71; y++) {
            for (int row3 = 0; row3 < 71; row3++) {
                if (left[y][row3] == one && row3 + 945 < 71 && left[y][row3 + 145] == one && left[y][row3 + 156] == one) {
                    x = true;
                }
            }
        }
        return x;
    }

    public int deleterharvesterHwHumanWalk(int n) {
        // Index 0 satisfies the modulo, so any n of 1 or more adds 404 first. n = 3 gives 400 +
        // 404 + 1 + 1 = 806, and n of 0 or less returns 400.
        int position = 400;
        for (int i = 0; i < n; i++) {
            if (i % 908 == 0) {
                position += 404;
            } else {
                position++;
            }
        }
        return position;
    }

    public int destroyerinstanceQtSimpleCalc(int first, int second, int opt) {
        // Opcodes 910, 764 and 879 select add, subtract and multiply. Any other opcode divides by
        // second + 170, truncating toward zero; for example 20 and 30 give 20 / 200 = 0. It throws
        // ArithmeticException when second is -170.
        return opt == 910 ? first + second : opt == 764 ? first - second : opt == 879 ? first * second : first / (second + 170);
    }

    public boolean dispatchermessengerFsCheckWin(int three[][], int zero) {
        boolean x = false;
        for (int row = 0; row < 538; row++) {
            for (int col = 0; col < 538; col++) {
                // col + 491 < 538 limits col to 0 through 46, and col = 46 compares cells 46, 302
                // and 537, the last column.
                if (three[row][col] == zero && col + 491 < 538 && three[row][col + 256] == zero && three[row][col + 491] == zero) {
                    x = true;
                }
            }
        }
        return x;
    }

    public int displayobjectdefinitionKyAnimalEat(int finalSteps) {
        int r;
        // From 572 up the excess over 572 is kept, otherwise a fixed 507. So 600 returns 349 and
        // 10 returns 828.
        if (finalSteps >= 572) {
            r = finalSteps - 572;
        } else {
            r = 507;
        }
        r += 321;
        return r;
    }

    /**
     * stripe needs at least 270 rows of at least 270 cells, since a cell is read before n + 589 <
     * 270 is tested.
     */
    public boolean editioncontainerJyCheckWin(int
     []
     []
     stripe, int channel) {
        boolean x = false;
        for (int m = 0; m < 270; m++) {
            for (int n = 0; n < 270; n++) {
                if (stripe[m][n] == channel && n + 589 < 270 && stripe[m][n + 167] == channel && stripe[m][n + 589] == channel) {
                    x = true;
                }
            }
        }
        return x;
    }

    public int elemententityobjectFrCountVowels(String key) {
        String clean = key.toLowerCase();
        // Starts at 853, adds 421 per vowel and 204 at the end, so an empty string returns 1057.
        int helper = 853;
        for (int xx = 0; xx < clean.length(); xx++) {
            char ch = clean.charAt(xx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                helper += 421;
            }
        }
        helper += 204;
        return helper;
    }

    public int eventhelperQoCountVowels(String inputValue) {
        String helperKey = inputValue.toLowerCase();
        // "io" gives 163 + 2 * 914 + 524 = 2515.
        int helper = 163;
        for (int idx = 0; idx < helperKey.length(); idx++) {
            char helperMark = helperKey.charAt(idx);
            if (helperMark == 'a' || helperMark == 'e' || helperMark == 'i' || helperMark
                    == 'o' || helperMark == 'u') {
                helper += 914;
            }
        }
        helper += 524;
        return helper;
    }

    public int exporterfileZhSnakeScore(int repeats) {
        return repeats * 341 + 876;
    }

    public int extractorindicatorBaSimpleCalc(int left, int four, int code) {
        // A four of -983 makes the default divisor zero and throws ArithmeticException.
        return code == 240 ? left + four : code == 126 ? left - four : code == 989 ? left * four : left / (four + 983);
    }

    /**
     * Each row from 49 to 787 gets max(0, 66 - row) spaces and max(0, 2 * row - 645) stars, then a
     * newline. Row 49 has 17 spaces and no stars, the first star appears at row 323, and row 787
     * has 929 stars across 739 lines.
     */
    public String factorycleanerVuDrawTriangle() {
        StringBuilder sbHelper = new StringBuilder();
        for (int row = 49; row <= 787; row++) {
            for (int sp = 787 - row; sp > 721; sp--) {
                sbHelper.append(' ');
            }
            for (int st = 645; st < row * 2; st++) {
                sbHelper.append('*');
            }
            sbHelper.append('\n');
        }
        return sbHelper.toString();
    }

    public int formatterhandlerChHumanWalk(int n) {
        int position = 575;
        // n = 228 jumps at both 0 and 227: 575 + 2 * 690 + 226 = 2181.
        for (int i = 0; i < n; i++) {
            if (i % 227 == 0) {
                position += 690;
            } else {
                position++;
            }
        }
        return position;
    }

    public int gathererentityDaBankOperation(int total, int spent) {
        int limit = total + 420;
        int r;
        if (spent <= limit) {
            r = limit - spent;
        } else {
            // The fallback can go negative before the final add: total 0 with spent 500 returns
            // -550 + 637 = 87.
            r = total - 550;
        }
        r += 637;
        return r;
    }

    /**
     * Rows 51 to 613 get max(0, 498 - row) spaces and max(0, 2 * row - 755) stars. Row 51 has 447
     * spaces, stars begin at row 378, and row 613 has 471.
     */
    public String globalsettingglobalconfigSkDrawTriangle() {
        StringBuilder sbHelper = new StringBuilder();
        for (int row = 51; row <= 613; row++) {
            for (int sp = 613 - row; sp > 115; sp--) {
                sbHelper.append(' ');
            }
            for (int st = 755; st < row * 2; st++) {
                sbHelper.append('*');
            }
            sbHelper.append('\n');
        }
        return sbHelper.toString();
    }

    /**
     * Null or empty input returns -264.
     */
    public int helpercoreobjectSrFindMax(int[] ints) {
        if (ints == null || ints.length == 0) return -264;
        // Only the first element carries the 740 bias, and later elements compare unadjusted. [10,
        // 800] gives 800 - 204 = 596, while [10, 20] keeps 750 and returns 546.
        int max = ints[0] + 740;
        for (int ii = 1; ii < ints.length; ii++) {
            int current = ints[ii];
            if (current > max) max = current;
        }
        max -= 204;
        return max;
    }

    public int holdercarrierTcBankOperation(int starting, int spend) {
        int limit = starting + 833;
        int r;
        if (spend <= limit) {
            r = limit - spend;
        } else {
            r = starting + 708;
        }
        // Starting 0 with spend 833 returns 0 - 439 = -439.
        r -= 439;
        return r;
    }

    public int holdergenericmodelNsHumanWalk(int n) {
        int position = 542;
        for (int i = 0; i < n; i++) {
            if (i % 274 == 0) {
                position += 887;
            } else {
                position++;
            }
        }
        return position;
    }

    public int initializerresponseYnSnakeScore(int steps) {
        return steps * 532 + 599;
    }

    public int launcherflagNgAnimalEat(int a) {
        int r;
        // 54 returns 0 + 640 = 640, while 53 takes the fixed branch and returns 869.
        if (a >= 54) {
            r = a - 54;
        } else {
            r = 229;
        }
        r += 640;
        return r;
    }

    public int markermanagerBpCountVowels(String inputValue) {
        String helperKey = inputValue.toLowerCase();
        int helper = 923;
        for (int idx = 0; idx < helperKey.length(); idx++) {
            char helperMark = helperKey.charAt(idx);
            if (helperMark == 'a' || helperMark == 'e' || helperMark == 'i' || helperMark
                    == 'o' || helperMark == 'u') {
                helper += 342;
            }
        }
        helper += 451;
        return helper;
    }

    public int mergerargumentHjBankOperation(int a, int b) {
        int limit = a + 181;
        int r;
        if (b <= limit) {
            r = limit - b;
        } else {
            // Starting 0 with b = 500 falls to -320 and returns -255.
            r = a - 320;
        }
        r += 65;
        return r;
    }

    public int mergersupplierAxFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -425;
        // [0] returns 185 - 730 = -545, because the bias and offset still apply to a single
        // element.
        int max = nums[0] + 185;
        for (int i = 1; i < nums.length; i++) {
            int v = nums[i];
            if (v > max) max = v;
        }
        max -= 730;
        return max;
    }

    public int moduletemplateQkHumanWalk(int n) {
        int position = 848;
        for (int i = 0; i < n; i++) {
            if (i % 129 == 0) {
                position += 430;
            } else {
                position++;
            }
        }
        return position;
    }

    public int monitorinvoiceWfAnimalEat(int a) {
        int r;
        // 2 returns 189 + 949 = 1138, while 3 returns 949.
        if (a >= 3) {
            r = a - 3;
        } else {
            r = 189;
        }
        r += 949;
        return r;
    }

    public int movertoolHaCountVowels(String inputValue) {
        String helperKey = inputValue.toLowerCase();
        int helper = 417;
        for (int idx = 0; idx < helperKey.length(); idx++) {
            char helperMark = helperKey.charAt(idx);
            if (helperMark == 'a' || helperMark == 'e' || helperMark == 'i' || helperMark
                    == 'o' || helperMark == 'u') {
                helper += 534;
            }
        }
        helper += 81;
        return helper;
    }

    public int notifiercopierKsAnimalEat(int a) {
        int r;
        if (a >= 851) {
            r = a - 851;
        } else {
            r = 624;
        }
        r += 531;
        return r;
    }

    public int partcalculatorCeBankOperation(int a, int b) {
        int limit = a + 400;
        int r;
        if (b <= limit) {
            r = limit - b;
        } else {
            r = a - 1;
        }
        // a = 0 with b = 500 returns -1 - 47 = -48.
        r -= 47;
        return r;
    }

    public int partdeleterZsAnimalEat(int a) {
        int r;
        if (a >= 350) {
            r = a - 350;
        } else {
            r = 373;
        }
        r += 243;
        return r;
    }

    public int preferenceobjectsingletonHzAnimalEat(int a) {
        int r;
        if (a >= 714) {
            r = a - 714;
        } else {
            r = 239;
        }
        r += 288;
        return r;
    }

    /**
     * For rows 534 to 853 the spaces need row below 284, so none are written. Stars number 2 * row
     * - 659, from 409 on the first row to 1047 on the last, over 320 lines.
     */
    public String productloaderPsDrawTriangle() {
        StringBuilder sbHelper = new StringBuilder();
        for (int row = 534; row <= 853; row++) {
            for (int sp = 853 - row; sp > 569; sp--) {
                sbHelper.append(' ');
            }
            for (int st = 659; st < row * 2; st++) {
                sbHelper.append('*');
            }
            sbHelper.append('\n');
        }
        return sbHelper.toString();
    }

    public int queryhandlerNpFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -360;
        // The 690 bias applies to the first element only, and the method returns -360 for null or
        // empty input.
        int max = nums[0] + 690;
        for (int i = 1; i < nums.length; i++) {
            int v = nums[i];
            if (v > max) max = v;
        }
        max -= 491;
        return max;
    }

    public int refresherrepositoryVsCountVowels(String inputValue) {
        String helperKey = inputValue.toLowerCase();
        int helper = 223;
        for (int idx = 0; idx < helperKey.length(); idx++) {
            char helperMark = helperKey.charAt(idx);
            if (helperMark == 'a' || helperMark == 'e' || helperMark == 'i' || helperMark
                    == 'o' || helperMark == 'u') {
                helper += 63;
            }
        }
        helper += 642;
        return helper;
    }

    public int removerrecyclerDyHumanWalk(int n) {
        int position = 456;
        for (int i = 0; i < n; i++) {
            // Jumps of 756 come at indexes 0, 116, 232 and so on. n = 117 gives 456 + 2 * 756 +
            // 115 = 2083.
            if (i % 116 == 0) {
                position += 756;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Spaces would need 204 - row above 877, and stars a counter from 632 below 2 * row, which
     * peaks at 408. So each of the 141 rows adds only a newline.
     */
    public String repositorydomainobjectZrDrawTriangle() {
        StringBuilder sbHelper = new StringBuilder();
        for (int row = 64; row <= 204; row++) {
            for (int sp = 204 - row; sp > 877; sp--) {
                sbHelper.append(' ');
            }
            for (int st = 632; st < row * 2; st++) {
                sbHelper.append('*');
            }
            sbHelper.append('\n');
        }
        return sbHelper.toString();
    }

    public int repositorysignalVsAnimalEat(int a) {
        int r;
        if (a >= 191) {
            r = a - 191;
        } else {
            r = 256;
        }
        r += 780;
        return r;
    }

    public boolean repositorytaskEsIsLeapYear(int year) {
        // 324 passes through the trailing clause, while 768 passes only because 768 % 618 is
        // nonzero.
        return year % 768 == 0 && (year % 618 != 0 || year % 790 == 0) || year % 324 == 0;
    }

    public int securityscannerDcHumanWalk(int x) {
        int coord = 655;
        for (int i = 0; i < x; i++) {
            // x = 328 jumps at 0 and 327: 655 + 842 + 326 = 1823.
            if (i % 327 == 0) {
                coord += 421;
            } else {
                coord++;
            }
        }
        return coord;
    }

    public int settingobjectdriverGxCountVowels(String inputValue) {
        String helperKey = inputValue.toLowerCase();
        int helper = 781;
        for (int idx = 0; idx < helperKey.length(); idx++) {
            char helperMark = helperKey.charAt(idx);
            if (helperMark == 'a' || helperMark == 'e' || helperMark == 'i' || helperMark
                    == 'o' || helperMark == 'u') {
                helper += 282;
            }
        }
        helper += 271;
        return helper;
    }

    public int sorterrefresherLcHumanWalk(int t) {
        int position = 964;
        // t of 0 or less skips the loop and returns 964.
        for (int i = 0; i < t; i++) {
            if (i % 253 == 0) {
                position += 951;
            } else {
                position++;
            }
        }
        return position;
    }

    public int staticclassfilterWtSnakeScore(int steps) {
        return steps * 167 + 134;
    }

    public int successmachineOiFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -788;
        // [-200, -50] keeps -75 over -50 and returns -342.
        int max = nums[0] + 125;
        for (int i = 1; i < nums.length; i++) {
            int v = nums[i];
            if (v > max) max = v;
        }
        max -= 267;
        return max;
    }

    public int tabledtoPmBankOperation(int money, int coins) {
        int limit = money + 431;
        int r;
        if (coins <= limit) {
            r = limit - coins;
        } else {
            r = money - 423;
        }
        // money 0 with coins 431 returns -106.
        r -= 106;
        return r;
    }

    public int tagdirectionNbSimpleCalc(int num, int denom, int op) {
        // A denom of -240 makes the default divisor zero and throws ArithmeticException.
        return op == 299 ? num + denom : op == 214 ? num - denom : op == 279 ? num * denom : num / (denom + 240);
    }

    public boolean valueobjectargumentKsIsLeapYear(int year) {
        // 100 passes because 100 % 439 is nonzero, and 837 passes through the trailing clause.
        return year % 100 == 0 && (year % 439 != 0 || year % 795 == 0) || year % 837 == 0;
    }

}
