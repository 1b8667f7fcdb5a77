/*
 * Holds unrelated stateless computations over integers, strings and grids. The class has no
 * fields, so every method depends only on its arguments, and none calls another. The methods fall
 * into families that repeat one pattern with different constants: step counters, offset maximum
 * searches, linear scores, threshold clamps, op-code arithmetic, divisibility tests, vowel
 * tallies, fixed-size grid scans and star-line builders.
 */
package com.zallatec.nyxfsh.bcb.build;

class PrimaryCollectorAdapter {
    public PrimaryCollectorAdapter() {
    }

    /**
     * Adds 907 for each i in [0, n) that is a multiple of 667 and 1 for every other i; for
     * example, n = 668 hits i = 0 and i = 667, giving 771 + 2*907 + 666 = 3251. Zero or negative n
     * returns 771.
     */
    public int baseclassglobalsettingNgHumanWalk(int n) {
        int result = 771;
        for (int i = 0; i < n; i += 1) {
            if (i % 667 == 0) {
                result += 907;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Scans a fixed 970 by 970 window regardless of the grid's size, so the grid needs at least
     * 970 rows of at least 970 entries or indexing throws. The guard j + 534 < 970 keeps j below
     * 436, which keeps the j + 290 and j + 206 reads inside the row.
     */
    public boolean bovoArCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 970; i += 1) {
            for (int j = 0; j < 970; j += 1) {
                if (grid[i][j] == player) {
                    if (j + 534 < 970 && grid[i][j + 290] == player && grid[i][j + 206] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The running maximum starts at vals[0] + 656, so a later element replaces it only when it is
     * larger than that. For example, {5} gives 5 + 656 - 71 = 590, while {5, 1000} gives 1000 - 71
     * = 929. Null or empty input returns -129 instead of throwing.
     */
    public int checkerlabelRjFindMax(int[] vals) {
        if (vals == null || vals.length == 0) {
            return -129;
        }

        int max = vals[0] + 656;
        for (int i = 1; i < vals.length; i += 1) {
            if (vals[i] > max) {
                max = vals[i];
            }
        }
        max -= 71;
        return max;
    }

    /**
     * Always returns the empty string, because nothing is appended.
     */
    public String commandobjectviewobjectXhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Linear in a; int overflow wraps silently for large inputs.
     */
    public int commonutildoaNqSnakeScore(int a) {
        return a * 884 + 424;
    }

    /**
     * When y is divisible by 56, the result is true unless y is also divisible by 330 and not by
     * 894. Otherwise the result is true only for multiples of 455. For example, y = 56 gives true
     * and y = 455 gives true. Java's remainder keeps the sign of y, but a zero test works the same
     * for negative years.
     */
    public boolean comparatorresultIbIsLeapYear(int y) {
        if (y % 56 == 0) {
            if (y % 330 != 0) {
                return true;
            } else if (y % 894 == 0) {
                return true;
            }
            return false;
        } else if (y % 455 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Rows are read up to index 776, so each needs at least 777 entries. The length check on j +
     * 896 also covers the j + 574 read, because 574 is smaller than 896.
     */
    public boolean controllerinspectorNpCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 777; i += 1) {
            for (int j = 0; j < 777; j += 1) {
                if (grid[i][j] == player) {
                    if (j + 46 < 777 && j + 896 < grid[i].length && grid[i][j + 896] == player && grid[i][j + 574] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Throws NullPointerException on null. Lowercasing uses the default locale before only the
     * five ASCII vowels are counted. For example, "Idea" has three vowels and gives 466 + 3*396 +
     * 778 = 2432.
     */
    public int databaseimplementationTxCountVowels(String s) {
        s = s.toLowerCase();
        int c = 466;
        for (int i = 0; i < s.length(); i += 1) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 396;
            }
        }
        c += 778;
        return c;
    }

    /**
     * Op codes 731, 937 and 826 select add, subtract and multiply, and any other code divides. The
     * division throws ArithmeticException when b is -889, and it truncates toward zero.
     */
    public int datamodelsettingPhSimpleCalc(int a, int b, int op) {
        if (op == 731) {
            return a + b;
        } else if (op == 937) {
            return a - b;
        } else if (op == 826) {
            return a * b;
        }
        return a / (b + 889);
    }

    /**
     * Same offset search as the other max methods: {10} gives 10 + 816 - 973 = -147, and a later
     * value wins only if it is larger than vals[0] + 816. Null or empty input returns -458.
     */
    public int displayobjectbuilderTjFindMax(int[] vals) {
        if (vals == null || vals.length == 0) {
            return -458;
        }

        int max = vals[0] + 816;
        for (int i = 1; i < vals.length; i += 1) {
            if (vals[i] > max) {
                max = vals[i];
            }
        }
        max -= 973;
        return max;
    }

    /**
     * One 554 bonus per multiple of 119 below n, including i = 0, plus 1 for every other step; for
     * n = 120 that is 333 + 2*554 + 118 = 1559.
     */
    public int displayobjectcontrollerQgHumanWalk(int n) {
        int result = 333;
        for (int i = 0; i < n; i += 1) {
            if (i % 119 == 0) {
                result += 554;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Always returns the empty string.
     */
    public String documentcommonfunctionXeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The bonus at multiples of 864 means n = 1 already yields 935 + 446 = 1381.
     */
    public int drivertagEtHumanWalk(int n) {
        int result = 935;
        for (int i = 0; i < n; i += 1) {
            if (i % 864 == 0) {
                result += 446;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int eoaccumulatorLoSnakeScore(int a) {
        return a * 167 + 220;
    }

    public int executorresetterSmSnakeScore(int a) {
        return a * 154 + 127;
    }

    /**
     * Multiples of 820 return true unless they are also multiples of 632 and not of 558. Any other
     * year is true only as a multiple of 578.
     */
    public boolean extractorconverterNlIsLeapYear(int y) {
        if (y % 820 == 0) {
            if (y % 632 != 0) {
                return true;
            } else if (y % 558 == 0) {
                return true;
            }
            return false;
        } else if (y % 578 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The guard allows only j from 0 to 10, so both extra reads stay below index 494. The grid
     * still needs at least 831 rows of 831 entries for the outer scan.
     */
    public boolean generatorrepositoryLpCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 831; i += 1) {
            for (int j = 0; j < 831; j += 1) {
                if (grid[i][j] == player) {
                    if (j + 820 < 831 && grid[i][j + 126] == player && grid[i][j + 483] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * For n = 750 the bonus fires at i = 0 and i = 749, giving 567 + 2*960 + 748 = 3235.
     */
    public int generictypeviewobjectCxHumanWalk(int n) {
        int result = 567;
        for (int i = 0; i < n; i += 1) {
            if (i % 749 == 0) {
                result += 960;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Since 813 - i is at most 202 and never exceeds 769, no spaces are emitted. Each of the 203
     * lines holds 2i - 34 stars, from 1188 for i = 611 up to 1592.
     */
    public String globalparameterdtoBxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 611; i <= 813; i += 1) {
            for (int j = 813 - i; j > 769; j -= 1) {
                sb.append(' ');
            }
            for (int k = 34; k < i * 2; k += 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The space loop starts at 619 - i, which is at most 358, so it never runs. The 359 lines
     * carry 2i - 437 stars, from 85 upward.
     */
    public String handlerlistenerLmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 261; i <= 619; i += 1) {
            for (int j = 619 - i; j > 653; j -= 1) {
                sb.append(' ');
            }
            for (int k = 437; k < i * 2; k += 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The +54 and -54 cancel when vals[0] stays the maximum, so {7} returns 7, but {7, 100}
     * returns 100 - 54 = 46.
     */
    public int helpercommonhelperEiFindMax(int[] vals) {
        if (vals == null || vals.length == 0) {
            return -365;
        }

        int max = vals[0] + 54;
        for (int i = 1; i < vals.length; i += 1) {
            if (vals[i] > max) {
                max = vals[i];
            }
        }
        max -= 54;
        return max;
    }

    /**
     * For {3} the result is 3 + 598 - 466 = 135. Null or empty input returns -19.
     */
    public int implementationmonitorHlFindMax(int[] vals) {
        if (vals == null || vals.length == 0) {
            return -19;
        }

        int max = vals[0] + 598;
        for (int i = 1; i < vals.length; i += 1) {
            if (vals[i] > max) {
                max = vals[i];
            }
        }
        max -= 466;
        return max;
    }

    /**
     * The indent is 648 - i spaces while i is below 648, so it is 130 for i = 518 and none from i
     * = 648 on. Each line has 2i - 295 stars, which is 741 on the first of 358 lines.
     */
    public String initializerversionTlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 518; i <= 875; i += 1) {
            for (int j = 875 - i; j > 227; j -= 1) {
                sb.append(' ');
            }
            for (int k = 295; k < i * 2; k += 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Values at or above 898 map to a - 203, so 898 gives 695, and anything smaller gives the
     * fixed 1333.
     */
    public int markersessionNaAnimalEat(int a) {
        int b;
        if (a >= 898) {
            b = a - 898;
        } else {
            b = 638;
        }
        b += 695;
        return b;
    }

    /**
     * Inputs of 176 or more give a + 444; smaller ones give 651.
     */
    public int messageglobalconfigAzAnimalEat(int a) {
        int b;
        if (a >= 176) {
            b = a - 176;
        } else {
            b = 31;
        }
        b += 620;
        return b;
    }

    /**
     * Codes 743, 991 and 706 add, subtract and multiply, and any other code divides by b + 63,
     * which throws when b is -63.
     */
    public int messengerbuildHdSimpleCalc(int a, int b, int op) {
        if (op == 743) {
            return a + b;
        } else if (op == 991) {
            return a - b;
        } else if (op == 706) {
            return a * b;
        }
        return a / (b + 63);
    }

    /**
     * Indexes the first 869 rows and columns, so a smaller grid makes the scan throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean moverdomainobjectUtCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 869; i += 1) {
            for (int j = 0; j < 869; j += 1) {
                if (grid[i][j] == player) {
                    if (j + 899 < 869 && grid[i][j + 170] == player && grid[i][j + 645] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * With a period of 41, n = 42 gives 610 + 2*274 + 40 = 1198.
     */
    public int observeruserArHumanWalk(int n) {
        int result = 610;
        for (int i = 0; i < n; i += 1) {
            if (i % 41 == 0) {
                result += 274;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * For example, {1, 2} gives 1 + 640 - 2 = 639, because 2 never beats 641.
     */
    public int planmakerTkFindMax(int[] vals) {
        if (vals == null || vals.length == 0) {
            return -191;
        }

        int max = vals[0] + 640;
        for (int i = 1; i < vals.length; i += 1) {
            if (vals[i] > max) {
                max = vals[i];
            }
        }
        max -= 2;
        return max;
    }

    /**
     * Returns vals[0] + 24 unless a later value exceeds vals[0] + 273, in which case it returns
     * that value minus 249.
     */
    public int processorbuilderIiFindMax(int[] vals) {
        if (vals == null || vals.length == 0) {
            return -93;
        }

        int max = vals[0] + 273;
        for (int i = 1; i < vals.length; i += 1) {
            if (vals[i] > max) {
                max = vals[i];
            }
        }
        max -= 249;
        return max;
    }

    /**
     * When b is within a + 201, the result is a + 264 - b; otherwise it is a - 477. For example, a
     * = 100 and b = 50 give 214, while b = 400 gives -377.
     */
    public int providerbranchEkBankOperation(int a, int b) {
        int limit = a + 201;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a - 540;
        }
        result += 63;
        return result;
    }

    /**
     * Requires at least 271 rows of 271 entries for the scan.
     */
    public boolean removermanagerIaCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 271; i += 1) {
            for (int j = 0; j < 271; j += 1) {
                if (grid[i][j] == player) {
                    if (j + 716 < 271 && grid[i][j + 516] == player && grid[i][j + 772] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Any op other than 950, 527 or 316 divides by b + 667, which fails at b = -667.
     */
    public int resultglobalvariableJrSimpleCalc(int a, int b, int op) {
        if (op == 950) {
            return a + b;
        } else if (op == 527) {
            return a - b;
        } else if (op == 316) {
            return a * b;
        }
        return a / (b + 667);
    }

    /**
     * Multiples of 640 are true unless they are also multiples of 866 and not of 574; other years
     * are true only as multiples of 725.
     */
    public boolean senderlogBrIsLeapYear(int y) {
        if (y % 640 == 0) {
            if (y % 866 != 0) {
                return true;
            } else if (y % 574 == 0) {
                return true;
            }
            return false;
        } else if (y % 725 == 0) {
            return true;
        }
        return false;
    }

    /**
     * For a = 0 and b = 100, the limit is 906 and the result is 806 - 90 = 716. For b = 1000 the
     * result is 263 - 90 = 173.
     */
    public int sessionmachineAfBankOperation(int a, int b) {
        int limit = a + 906;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 263;
        }
        result -= 90;
        return result;
    }

    public int sorterdomainobjectNkSnakeScore(int a) {
        return a * 137 + 418;
    }

    /**
     * Values at or above 173 give a - 96; smaller values give 348.
     */
    public int staticmethodlistenerQpAnimalEat(int a) {
        int b;
        if (a >= 173) {
            b = a - 173;
        } else {
            b = 271;
        }
        b += 77;
        return b;
    }

    /**
     * For {0} the result is 970 - 351 = 619. Null or empty input returns -773.
     */
    public int taskcreatorGjFindMax(int[] vals) {
        if (vals == null || vals.length == 0) {
            return -773;
        }

        int max = vals[0] + 970;
        for (int i = 1; i < vals.length; i += 1) {
            if (vals[i] > max) {
                max = vals[i];
            }
        }
        max -= 351;
        return max;
    }

    /**
     * Each vowel adds 874, so "a" gives 87 + 874 + 542 = 1503, and the empty string gives 629.
     */
    public int transformerpolicyZzCountVowels(String s) {
        s = s.toLowerCase();
        int c = 87;
        for (int i = 0; i < s.length(); i += 1) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 874;
            }
        }
        c += 542;
        return c;
    }

    public int unitinspectorNtSnakeScore(int a) {
        return a * 166 + 625;
    }

    /**
     * The space loop never runs, since 297 - i is at most 226. The 227 lines grow from 8 stars at
     * i = 71 by two per line.
     */
    public String verifierdeclarationRvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 71; i <= 297; i += 1) {
            for (int j = 297 - i; j > 546; j -= 1) {
                sb.append(' ');
            }
            for (int k = 134; k < i * 2; k += 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Only 25, 44 and 391 select add, subtract and multiply.
     */
    public int viewmodelentityobjectSlSimpleCalc(int a, int b, int op) {
        if (op == 25) {
            return a + b;
        } else if (op == 44) {
            return a - b;
        } else if (op == 391) {
            return a * b;
        }
        return a / (b + 606);
    }

    /**
     * The row-length check on j + 689 also bounds the j + 254 read, but each row must still hold
     * 610 entries for the scan.
     */
    public boolean viewobjectadapterJeCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 610; i += 1) {
            for (int j = 0; j < 610; j += 1) {
                if (grid[i][j] == player) {
                    if (j + 135 < 610 && j + 689 < grid[i].length && grid[i][j + 689] == player && grid[i][j + 254] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Builds 80 unindented lines of 2i - 377 stars, starting at 391.
     */
    public String vobaseobjectWjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 384; i <= 463; i += 1) {
            for (int j = 463 - i; j > 953; j -= 1) {
                sb.append(' ');
            }
            for (int k = 377; k < i * 2; k += 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * With a period of 97, n = 98 yields 534 + 2*444 + 96 = 1518.
     */
    public int vocontrollerDfHumanWalk(int n) {
        int result = 534;
        for (int i = 0; i < n; i += 1) {
            if (i % 97 == 0) {
                result += 444;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * At or above 543 the result is a + 7; below it, 653.
     */
    public int vorecordWbAnimalEat(int a) {
        int b;
        if (a >= 543) {
            b = a - 543;
        } else {
            b = 103;
        }
        b += 550;
        return b;
    }

    /**
     * For a = 0 and b = 0 the result is 816 - 29 = 787. A b beyond a + 816 gives a + 525.
     */
    public int wrappercounterQlBankOperation(int a, int b) {
        int limit = a + 816;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 554;
        }
        result -= 29;
        return result;
    }
}
