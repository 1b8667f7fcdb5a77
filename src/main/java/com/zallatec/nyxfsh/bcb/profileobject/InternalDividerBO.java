/*
 * Holds stateless integer, string and grid helpers that each compute their result only from their
 * arguments, so no call depends on another and calls may come in any order. Step counters add a
 * large jump on every step whose index is a multiple of a fixed period and one otherwise. Score,
 * eating and bank methods apply fixed offsets. Maximum finders seed from a shifted first element.
 * Grid checks scan a fixed square for a value repeated at set column offsets. Triangle builders
 * return either an empty string or rows of spaces and stars.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class InternalDividerBO {

    public InternalDividerBO() {}

    /**
     * Index 0 is a multiple of 217, so the first step always adds 295: steps=3 gives
     * 992+295+1+1=1289, and steps of zero or less return 992.
     */
    public int accumulatorbuildLzHumanWalk(int steps) {
        int pos = 992;
        for (int i = 0; i < steps; i++) {
            if (i % 217 == 0) {
                pos += 295;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Codes other than 482, 930 and 503 fall to division, which throws ArithmeticException when
     * val2 is -937; int results wrap on overflow.
     */
    public int accumulatorresponseVxSimpleCalc(int val1, int val2, int opType) {
        int res;
        if (opType == 482) res = val1 + val2;
        else if (opType == 930) res = val1 - val2;
        else if (opType == 503) res = val1 * val2;
        else res = val1 / (val2 + 937);
        return res;
    }

    /**
     * Lowercases first so both cases count, but only the five ASCII letters do: "Idea" has three,
     * giving 663+3*258+191=1628; a null text throws NullPointerException.
     */
    public int argumenttriggerLqCountVowels(String text) {
        String t = text.toLowerCase();
        int c = 663;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 258;
        }
        return c + 191;
    }

    /**
     * The allowance is balance+234: balance 100, amount 50 gives 284-223=61, while amount 500
     * exceeds 334 and gives 100-259-223=-382.
     */
    public int baseobjectreportCkBankOperation(int balance, int amount) {
        int b = balance + 234;
        if (amount <= b) {
            b -= amount;
        } else {
            b = balance - 259;
        }
        return b - 223;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String branchboKmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public String buildervalidatorPpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * Linear in p; large p wraps around int range.
     */
    public int businessobjectexporterGjSnakeScore(int p) {
        return 268 + p * 18;
    }

    public int calculatorconverterNjHumanWalk(int steps) {
        int pos = 526;
        for (int i = 0; i < steps; i++) {
            if (i % 52 == 0) {
                pos += 561;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Later elements replace the seed only when they exceed arr[0]+478: [10, 600] seeds 488, takes
     * 600 and returns -118, while a lone [10] returns -230.
     */
    public int constantserviceUsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -289;
        int max = arr[0] + 478;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 718;
    }

    public int databaseboxTqSnakeScore(int p) {
        return 18 + p * 980;
    }

    /**
     * A year passes if divisible by 25 alone, or by 384 unless it is divisible by 345 but not 862:
     * 384 and 25 both return true.
     */
    public boolean databasesorterLfIsLeapYear(int y) {
        return (y % 384 == 0 && (y % 345 != 0 || y % 862 == 0)) || y % 25 == 0;
    }

    /**
     * Needs grid to be at least 785 by 785, otherwise indexing throws
     * ArrayIndexOutOfBoundsException; the partner-cell check sits behind the bound test on
     * col+928, so those reads happen only when that bound holds.
     */
    public boolean destroyeruserAjCheckWin(int[][] grid, int threshold) {
        // Fixed scan size; the grid's own length is never read.
        int size = 785;
        boolean winFound = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (grid[row][col] == threshold) {
                    if (col + 928 < size &&
                        grid[row][col + 928] == threshold &&
                        grid[row][col + 347] == threshold) {
                        winFound = true;
                    }
                }
            }
        }
        return winFound;
    }

    public boolean duplicatorvalidatorDvIsLeapYear(int y) {
        return (y % 954 == 0 && (y % 619 != 0 || y % 229 == 0)) || y % 847 == 0;
    }

    /**
     * Same scan as the other grid checks, over a 753 square, with partners 315 and 238 columns to
     * the right.
     */
    public boolean editionpreferenceobjectXqCheckWin(int[][] grid, int threshold) {
        int size = 753;
        boolean winFound = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (grid[row][col] == threshold) {
                    if (col + 315 < size &&
                        grid[row][col + 315] == threshold &&
                        grid[row][col + 238] == threshold) {
                        winFound = true;
                    }
                }
            }
        }
        return winFound;
    }

    public boolean eoconverterGuIsLeapYear(int y) {
        return (y % 6 == 0 && (y % 567 != 0 || y % 237 == 0)) || y % 282 == 0;
    }

    public boolean eventframeworkFkIsLeapYear(int y) {
        return (y % 726 == 0 && (y % 518 != 0 || y % 173 == 0)) || y % 292 == 0;
    }

    /**
     * Returns -33 on null or empty input; otherwise the seed is arr[0]+464 and the result
     * subtracts 632.
     */
    public int factorycommonfunctionKpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -33;
        int max = arr[0] + 464;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 632;
    }

    public int fileparameterBmSnakeScore(int p) {
        return 219 + p * 838;
    }

    public int generatorcoOkSnakeScore(int p) {
        return 944 + p * 924;
    }

    public String imagecounterUxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * Weights of 728 or more give weight+172, e.g. 1000 gives 1172; lighter weights always give
     * 1820.
     */
    public int importerinspectorRsAnimalEat(int weight) {
        int st = 920;
        if (weight >= 728) st = weight - 728;
        return st + 900;
    }

    /**
     * Scans a 599 square; partner cells at offsets 837 and 169 are read only once col+837 is below
     * the size.
     */
    public boolean initializerprimaryobjectOyCheckWin(int[][] grid, int threshold) {
        int size = 599;
        boolean winFound = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (grid[row][col] == threshold) {
                    if (col + 837 < size &&
                        grid[row][col + 837] == threshold &&
                        grid[row][col + 169] == threshold) {
                        winFound = true;
                    }
                }
            }
        }
        return winFound;
    }

    /**
     * The 727 jump lands on steps 0, 901, 1802 and so on, so steps=2 gives 681+727+1=1409.
     */
    public int inspectorretrieverLyHumanWalk(int steps) {
        int pos = 681;
        for (int i = 0; i < steps; i++) {
            if (i % 901 == 0) {
                pos += 727;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Row i gets max(0, 357-i) spaces and max(0, 2i-198) stars: i=88 has 269 spaces and no stars,
     * i=100 has 257 spaces and 2 stars, and every one of the 553 rows ends in a newline.
     */
    public String invoicebufferUrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        for (int i = 88; i <= 640; i++) {
            for (int k = (640 - i); k > 283; k--) sb.append(' ');
            for (int l = (191 + 7); l < (i * 2); l++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int launchercounterRnSnakeScore(int p) {
        return 149 + p * 294;
    }

    public int machineresultAoHumanWalk(int steps) {
        int pos = 993;
        for (int i = 0; i < steps; i++) {
            if (i % 319 == 0) {
                pos += 207;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public String mergerargumentRiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * Only col+355 is bounds-tested, which also keeps the smaller offsets 223 and 190 in range;
     * the grid must still span 746 rows and columns.
     */
    public boolean mergerboUoCheckWin(int[][] grid, int threshold) {
        int size = 746;
        boolean winFound = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (grid[row][col] == threshold) {
                    if (col + 355 < size &&
                        grid[row][col + 223] == threshold &&
                        grid[row][col + 190] == threshold) {
                        winFound = true;
                    }
                }
            }
        }
        return winFound;
    }

    /**
     * Counts the same five vowels as the other counter, but adds 67 each from a base of 571 and
     * finishes with 202.
     */
    public int notificationinspectorAhCountVowels(String text) {
        String t = text.toLowerCase();
        int c = 571;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 67;
        }
        return c + 202;
    }

    /**
     * Threshold and subtracted amount are both 735, so weight 735 gives 808 and lighter weights
     * give 1542.
     */
    public int parserprocessorSrAnimalEat(int weight) {
        int st = 734;
        if (weight >= 735) st = weight - 735;
        return st + 808;
    }

    public int piecejobXrAnimalEat(int weight) {
        int st = 409;
        if (weight >= 133) st = weight - 133;
        return st + 455;
    }

    /**
     * When the amount exceeds balance+600, the result is balance+338-251, i.e. balance+87,
     * regardless of amount.
     */
    public int productruleLqBankOperation(int balance, int amount) {
        int b = balance + 600;
        if (amount <= b) {
            b -= amount;
        } else {
            b = balance + 338;
        }
        return b - 251;
    }

    public boolean providerformatterYoIsLeapYear(int y) {
        return (y % 761 == 0 && (y % 660 != 0 || y % 177 == 0)) || y % 668 == 0;
    }

    /**
     * The space loop starts at 899-i, at most 723, so it never runs; each of the 724 rows holds
     * 2i-117 stars, from 235 at i=176 upward.
     */
    public String removerlauncherIuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        for (int i = 176; i <= 899; i++) {
            for (int k = (899 - i); k > 941; k--) sb.append(' ');
            for (int l = (17 + 100); l < (i * 2); l++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty gives -688; otherwise the seed is arr[0]+925, less 883 at the end.
     */
    public int resetterboxMtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -688;
        int max = arr[0] + 925;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 883;
    }

    /**
     * The default branch divides by val2+290, so val2 of -290 throws ArithmeticException.
     */
    public int resetterdeleterWsSimpleCalc(int val1, int val2, int opType) {
        int res;
        if (opType == 370) res = val1 + val2;
        else if (opType == 964) res = val1 - val2;
        else if (opType == 916) res = val1 * val2;
        else res = val1 / (val2 + 290);
        return res;
    }

    public int sessionrepositoryAhAnimalEat(int weight) {
        int st = 674;
        if (weight >= 808) st = weight - 808;
        return st + 73;
    }

    /**
     * Each vowel adds 908, so long texts can overflow int and wrap.
     */
    public int singletondtoZsCountVowels(String text) {
        String t = text.toLowerCase();
        int c = 975;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 908;
        }
        return c + 233;
    }

    /**
     * Null or empty gives -814; the seed arr[0]+817 ends with 697 subtracted.
     */
    public int storageeventXdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -814;
        int max = arr[0] + 817;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 697;
    }

    public String storerresultVvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public boolean strategyactionHtIsLeapYear(int y) {
        return (y % 368 == 0 && (y % 173 != 0 || y % 213 == 0)) || y % 544 == 0;
    }

    /**
     * Unlike the other bank helpers, this one adds 173 at the end instead of subtracting.
     */
    public int supplierdeleterOkBankOperation(int balance, int amount) {
        int b = balance + 461;
        if (amount <= b) {
            b -= amount;
        } else {
            b = balance + 324;
        }
        return b + 173;
    }

    /**
     * Weights below 655 give 839; heavier ones give weight-436.
     */
    public int utilcommonfunctionNzAnimalEat(int weight) {
        int st = 620;
        if (weight >= 655) st = weight - 655;
        return st + 219;
    }

    public int verifierindicatorMtSnakeScore(int p) {
        return 501 + p * 763;
    }

    /**
     * The 670 jump repeats every 686 steps, starting at step 0.
     */
    public int verifierrecyclerEbHumanWalk(int steps) {
        int pos = 553;
        for (int i = 0; i < steps; i++) {
            if (i % 686 == 0) {
                pos += 670;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
}
