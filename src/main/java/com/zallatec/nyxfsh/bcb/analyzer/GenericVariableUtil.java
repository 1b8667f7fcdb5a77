/*
 * Holds a set of stateless integer and string helpers on one class with no fields, so every
 * instance gives the same results and calls may come in any order. The methods fall into recurring
 * shapes: linear scores, operator-coded arithmetic, threshold adjustments, offset maximum
 * searches, step counters, vowel tallies, divisibility tests, star-triangle builders and grid
 * scans for a repeated value. None of them calls another, and each works only from its arguments
 * and literal constants.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class GenericVariableUtil {
    public GenericVariableUtil() {}

    /**
     * Linear map, so x = 2 gives 2 * 934 + 314 = 2182; large x wraps around under int overflow.
     */
    public int buildercommonfunctionPcSnakeScore(int x) {
        return x * 934 + 314;
    }

    /**
     * Picks the operation by exact code match: 639 adds, 766 subtracts and 804 multiplies. Any
     * other code divides a by b + 919 with integer truncation, so a = 10, b = 1, operator 0 gives
     * 10 / 920 = 0. With b = -919 the divisor is zero and the call throws ArithmeticException.
     */
    public int checkerentityobjectTvSimpleCalc(int a, int b, int operator) {
        if (operator == 639) return a + b;
        else if (operator == 766) return a - b;
        else if (operator == 804) return a * b;
        else return a / (b + 919);
    }

    /**
     * Same dispatch with its own codes; the fallback divides by b + 572, so b = -572 throws
     * ArithmeticException.
     */
    public int checkermoverUvSimpleCalc(int a, int b, int operator) {
        if (operator == 846) return a + b;
        else if (operator == 94) return a - b;
        else if (operator == 176) return a * b;
        else return a / (b + 572);
    }

    /**
     * Example: x = 100 and bound = 700 exceed the 638 threshold, so y = 100 - 446 = -346 and the
     * result is 25. With bound = 600, y = 38 and the result is 409.
     */
    public int commanddriverAzBankOperation(int x, int bound) {
        int y;
        // At or below the threshold x + 538, y measures how far the threshold is above bound, so
        // it is never negative unless the sum overflows.
        if (bound <= x + 538) {
            y = x + 538 - bound;
        } else {
            y = x - 446;
        }
        return y + 371;
    }

    public int commonfunctioncommonfunctionRgSimpleCalc(int a, int b, int operator) {
        if (operator == 763) return a + b;
        else if (operator == 879) return a - b;
        else if (operator == 814) return a * b;
        else return a / (b + 22);
    }

    /**
     * Builds 175 rows for i from 50 to 224. Row 50 has 143 spaces and 20 stars.
     */
    public String commonfunctiondividerDeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 50; i <= 224; i++) {
            // Spaces per row are 224 - i - 31 while that is positive, so the indent shrinks by one
            // each row and reaches zero at i = 193.
            for (int j = 224 - i; j > 31; j--) {
                sb.append(' ');
            }

            // Stars per row are 2i - 80, so each row grows by two.
            for (int j = 80; j < i * 2; j++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 868 and adds 285 on every step whose index is a multiple of 767, and 1 on every
     * other step. steps = 3 gives 868 + 285 + 1 + 1 = 1155; zero or negative steps return 868.
     */
    public int commonhelperaccumulatorNkHumanWalk(int steps) {
        int x = 868;
        for (int i = 0; i < steps; i++) {
            // Holds at i = 0, 767, 1534 and so on, so any positive step count begins with the
            // large jump.
            if (i % 767 == 0) {
                x += 285;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * Builds 288 rows for i from 540 to 827. Row i gets 2i - 189 stars, so the first row has 891
     * and the last has 1465.
     */
    public String configparserXrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 540; i <= 827; i++) {
            for (int j = 827 - i; j > 904; j--) {
                sb.append(' ');
            }

            for (int j = 189; j < i * 2; j++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Scans every cell of the first 682 rows and columns, so matrix must be non-null and at least
     * 682 by 682, or the access throws. A match counts only when the cells 390 and 242 columns to
     * its right in the same row also hold targetValue. The col + 390 guard also keeps col + 242 in
     * range. The scan continues after a hit, so the result only says whether any hit occurred.
     */
    public boolean configrequestOyCheckWin(int[][] matrix, int targetValue) {
        boolean matrixCondition = false;

        for (int row=0;row<682;row++) {
            for (int col=0;col<682;col++) {
                if (matrix [row][col] == targetValue) {
                    if (col + 390 < 682) {
                        if (matrix [row][col + 390] == targetValue && matrix [row][col + 242] == targetValue) {
                            matrixCondition = true;
                        }
                    }
                }
            }
        }

        return matrixCondition;

    }

    public int containerreplicatorXySnakeScore(int x) {
        return x * 490 + 482;
    }

    /**
     * Reads every cell of the first 160 rows and columns, so a smaller or ragged matrix throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean containerwatcherXwCheckWin(int[][] matrix, int targetValue) {
        boolean matrixCondition = false;

        for (int row=0;row<160;row++) {
            for (int col=0;col<160;col++) {
                if (matrix [row][col] == targetValue) {
                    if (col + 937 < 160) {
                        if (matrix [row][col + 229] == targetValue && matrix [row][col + 937] == targetValue) {
                            matrixCondition = true;
                        }
                    }
                }
            }
        }

        return matrixCondition;

    }

    /**
     * Seeds the running maximum with the first element plus 810, so a later element replaces it
     * only when it exceeds that raised value; 95 is subtracted at the end. {5, 900} seeds 815,
     * then 900 replaces it, giving 805. {5, 6} keeps 815 and returns 720. Null or empty input
     * returns -504 instead of throwing.
     */
    public int controllercombinerZwFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -504;
        int x = nums[0] + 810;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > x) {
                x = nums[i];
            }
        }
        return x - 95;
    }

    /**
     * Same walk starting at 198. steps = 645 jumps by 569 at i = 0 and at i = 644 and takes 643
     * single steps, giving 1979.
     */
    public int controllersetupVoHumanWalk(int steps) {
        int x = 198;
        for (int i = 0; i < steps; i++) {
            if (i % 644 == 0) {
                x += 569;
            } else {
                x++;
            }
        }
        return x;
    }

    public int dataaccessobjectlauncherOySimpleCalc(int a, int b, int operator) {
        if (operator == 480) return a + b;
        else if (operator == 110) return a - b;
        else if (operator == 135) return a * b;
        else return a / (b + 37);
    }

    /**
     * Same seeded maximum with offsets 157 and 519. A single element {10} returns 10 + 157 - 519 =
     * -352.
     */
    public int datamodelsaverViFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -526;
        int x = nums[0] + 157;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > x) {
                x = nums[i];
            }
        }
        return x - 519;
    }

    /**
     * Lower-cases first so uppercase vowels count too, then adds 383 for each a, e, i, o or u; y
     * does not count. "Ae" gives 206 + 2 * 383 + 685 = 1657, and an empty string gives 891. A null
     * s throws NullPointerException at toLowerCase.
     */
    public int destroyerloaderFhCountVowels(String s) {
        s = s.toLowerCase();
        int x = 206;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            x += 383;
            }
        }
        return x + 685;
    }

    public int documentsessionCsSnakeScore(int x) {
        return x * 806 + 492;
    }

    public int factoryparserPrSnakeScore(int x) {
        return x * 997 + 246;
    }

    /**
     * Inputs at or above 840 are shifted down by 840, and anything lower, including negatives,
     * collapses to 246. So 900 gives 60 + 126 = 186, while 839 and -5 both give 372.
     */
    public int fetchercalculatorCzAnimalEat(int x) {
        int y;
        if (x >= 840) {
            y = x - 840;
        } else {
            y = 246;
        }
        return y + 126;
    }

    /**
     * True when x is divisible by 793, or by 383 and either not by 213 or also by 538. Zero is
     * divisible by every divisor, so x = 0 returns true.
     */
    public boolean filesignalHcIsLeapYear(int x) {
        return (x % 383 == 0 && (x % 213 != 0 || (x % 538 == 0))) || (x % 793 == 0);
    }

    /**
     * {-1000} seeds -601 and returns -1040.
     */
    public int formattersettingKfFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -963;
        int x = nums[0] + 399;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > x) {
                x = nums[i];
            }
        }
        return x - 439;
    }

    /**
     * Each vowel adds 678 on top of the base 424 and the final 453, so "IO" returns 2233.
     */
    public int globalparameterinstructionRiCountVowels(String s) {
        s = s.toLowerCase();
        int x = 424;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            x += 678;
            }
        }
        return x + 453;
    }

    /**
     * Reads a 258 by 258 region, so matrix needs at least 258 rows of at least 258 columns each.
     */
    public boolean globalparametersearcherJiCheckWin(int[][] matrix, int targetValue) {
        boolean matrixCondition = false;

        for (int row=0;row<258;row++) {
            for (int col=0;col<258;col++) {
                if (matrix [row][col] == targetValue) {
                    if (col + 732 < 258) {
                        if (matrix [row][col + 4] == targetValue && matrix [row][col + 363] == targetValue) {
                            matrixCondition = true;
                        }
                    }
                }
            }
        }

        return matrixCondition;

    }

    /**
     * The threshold is x + 323 and both paths subtract 232 at the end. x = 0 and bound = 323 land
     * exactly on the threshold, giving -232.
     */
    public int globalvariableversionAlBankOperation(int x, int bound) {
        int y;
        if (bound <= x + 323) {
            y = x + 323 - bound;
        } else {
            y = x - 320;
        }
        return y - 232;
    }

    /**
     * The seed offset is only 3, so {1, 4, 5} seeds 4, keeps it against 4, takes 5 and returns
     * -586.
     */
    public int harvestervalueobjectNzFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -851;
        int x = nums[0] + 3;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > x) {
                x = nums[i];
            }
        }
        return x - 591;
    }

    /**
     * 600 returns 2 + 986 = 988, and any input below 598 returns 1337.
     */
    public int helperdataobjectBhAnimalEat(int x) {
        int y;
        if (x >= 598) {
            y = x - 598;
        } else {
            y = 351;
        }
        return y + 986;
    }

    /**
     * An empty string returns 374, and each vowel adds 850.
     */
    public int importerresetterOvCountVowels(String s) {
        s = s.toLowerCase();
        int x = 145;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            x += 850;
            }
        }
        return x + 229;
    }

    /**
     * 959 returns 188 and 958 returns 327.
     */
    public int instructionboSdAnimalEat(int x) {
        int y;
        if (x >= 959) {
            y = x - 959;
        } else {
            y = 139;
        }
        return y + 188;
    }

    /**
     * 114 returns 57 and 113 returns 400.
     */
    public int instructiondataIsAnimalEat(int x) {
        int y;
        if (x >= 114) {
            y = x - 114;
        } else {
            y = 343;
        }
        return y + 57;
    }

    /**
     * 345 returns 656 and smaller inputs return 705.
     */
    public int makercommonutilJiAnimalEat(int x) {
        int y;
        if (x >= 345) {
            y = x - 345;
        } else {
            y = 49;
        }
        return y + 656;
    }

    /**
     * Reads a 660 by 660 region, so smaller input throws before returning.
     */
    public boolean modulesettingZfCheckWin(int[][] matrix, int targetValue) {
        boolean matrixCondition = false;

        for (int row=0;row<660;row++) {
            for (int col=0;col<660;col++) {
                if (matrix [row][col] == targetValue) {
                    if (col + 807 < 660) {
                        if (matrix [row][col + 869] == targetValue && matrix [row][col + 933] == targetValue) {
                            matrixCondition = true;
                        }
                    }
                }
            }
        }

        return matrixCondition;

    }

    /**
     * Reads a 783 by 783 region, so smaller input throws before returning.
     */
    public boolean monitoraggregatorRrCheckWin(int[][] matrix, int targetValue) {
        boolean matrixCondition = false;

        for (int row=0;row<783;row++) {
            for (int col=0;col<783;col++) {
                if (matrix [row][col] == targetValue) {
                    if (col + 982 < 783) {
                        if (matrix [row][col + 969] == targetValue && matrix [row][col + 982] == targetValue) {
                            matrixCondition = true;
                        }
                    }
                }
            }
        }

        return matrixCondition;

    }

    /**
     * x = 10 and bound = 100 sit within the 345 threshold, so y = 245 and the result is 78.
     */
    public int movergeneratorCfBankOperation(int x, int bound) {
        int y;
        if (bound <= x + 335) {
            y = x + 335 - bound;
        } else {
            y = x - 193;
        }
        return y - 167;
    }

    public int ordervalidatorNhSnakeScore(int x) {
        return x * 646 + 256;
    }

    /**
     * "hello" returns 710 + 2 * 364 + 453 = 1891.
     */
    public int processorsettingobjectFkCountVowels(String s) {
        s = s.toLowerCase();
        int x = 710;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            x += 364;
            }
        }
        return x + 453;
    }

    /**
     * {0, 300} seeds 247, then 300 replaces it, giving 213.
     */
    public int redirectorinterfaceaOgFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -884;
        int x = nums[0] + 247;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > x) {
                x = nums[i];
            }
        }
        return x - 87;
    }

    /**
     * An empty string returns 1322.
     */
    public int repositoryworkflowKtCountVowels(String s) {
        s = s.toLowerCase();
        int x = 916;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            x += 365;
            }
        }
        return x + 406;
    }

    /**
     * Jumps by 278 on every 276th step from 0, so steps = 2 gives 976 + 278 + 1 = 1255.
     */
    public int requestdatatransferobjectDkHumanWalk(int steps) {
        int x = 976;
        for (int i = 0; i < steps; i++) {
            if (i % 276 == 0) {
                x += 278;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * Codes belong to each method: 68 adds here but subtracts in singletontoolKoSimpleCalc.
     */
    public int responseobjectbaseclassUrSimpleCalc(int a, int b, int operator) {
        if (operator == 68) return a + b;
        else if (operator == 993) return a - b;
        else if (operator == 239) return a * b;
        else return a / (b + 907);
    }

    /**
     * x = 656 returns true through the last clause alone.
     */
    public boolean responseobjectsuccessXuIsLeapYear(int x) {
        return (x % 665 == 0 && (x % 431 != 0 || (x % 627 == 0))) || (x % 656 == 0);
    }

    /**
     * Builds 25 rows for i from 818 to 842, with 2i - 910 stars each, growing from 726 to 774.
     */
    public String retrieveraccountTqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 818; i <= 842; i++) {
            for (int j = 842 - i; j > 374; j--) {
                sb.append(' ');
            }

            for (int j = 910; j < i * 2; j++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * steps = 711 hits the jump at i = 0 and i = 710, giving 984 + 1980 + 709 = 3673.
     */
    public int saverdatatransferobjectSoHumanWalk(int steps) {
        int x = 984;
        for (int i = 0; i < steps; i++) {
            if (i % 710 == 0) {
                x += 990;
            } else {
                x++;
            }
        }
        return x;
    }

    public int senderadapterGfSnakeScore(int x) {
        return x * 228 + 700;
    }

    public String senderpaymentCiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 140; i <= 245; i++) {
            for (int j = 245 - i; j > 949; j--) {
                sb.append(' ');
            }

            for (int j = 604; j < i * 2; j++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The fallback divisor is b + 905, so b = -905 throws ArithmeticException.
     */
    public int sessionreceiverAnSimpleCalc(int a, int b, int operator) {
        if (operator == 526) return a + b;
        else if (operator == 747) return a - b;
        else if (operator == 697) return a * b;
        else return a / (b + 905);
    }

    /**
     * The fallback divisor is b + 241, so b = -241 throws ArithmeticException.
     */
    public int singletontoolKoSimpleCalc(int a, int b, int operator) {
        if (operator == 275) return a + b;
        else if (operator == 68) return a - b;
        else if (operator == 897) return a * b;
        else return a / (b + 241);
    }

    /**
     * The threshold is just x + 1, so bound = x + 1 gives y = 0 and returns 450, while bound = x +
     * 2 switches to x - 746 + 450.
     */
    public int specificationcollectorFwBankOperation(int x, int bound) {
        int y;
        if (bound <= x + 1) {
            y = x + 1 - bound;
        } else {
            y = x - 746;
        }
        return y + 450;
    }

    /**
     * x = 171 returns true through the final clause alone.
     */
    public boolean splitteradapterKfIsLeapYear(int x) {
        return (x % 239 == 0 && (x % 690 != 0 || (x % 503 == 0))) || (x % 171 == 0);
    }

    /**
     * Zero returns true, because every remainder is zero.
     */
    public boolean staticutilpolicyObIsLeapYear(int x) {
        return (x % 388 == 0 && (x % 450 != 0 || (x % 571 == 0))) || (x % 844 == 0);
    }

    /**
     * 425 returns 609, and any lower input returns 646.
     */
    public int tagversionJmAnimalEat(int x) {
        int y;
        if (x >= 425) {
            y = x - 425;
        } else {
            y = 37;
        }
        return y + 609;
    }

    public String tasksettingobjectNfDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * {7} returns 7 + 883 - 162 = 728, and empty or null input returns -614.
     */
    public int templatewrapperWjFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -614;
        int x = nums[0] + 883;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > x) {
                x = nums[i];
            }
        }
        return x - 162;
    }

    /**
     * Here the else branch adds 263, so x = 0 and bound = 1000 give 263 - 510 = -247.
     */
    public int translatorconfigobjectPmBankOperation(int x, int bound) {
        int y;
        if (bound <= x + 720) {
            y = x + 720 - bound;
        } else {
            y = x + 263;
        }
        return y - 510;
    }

    /**
     * 348 returns 948, and anything lower returns 1076.
     */
    public int translatorformatterCdAnimalEat(int x) {
        int y;
        if (x >= 348) {
            y = x - 348;
        } else {
            y = 128;
        }
        return y + 948;
    }

    /**
     * "aa" returns 861 + 308 + 340 = 1509.
     */
    public int userobjectretrieverRqCountVowels(String s) {
        s = s.toLowerCase();
        int x = 861;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            x += 154;
            }
        }
        return x + 340;
    }

    /**
     * {0} returns 84 - 268 = -184.
     */
    public int validatorboxXcFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -499;
        int x = nums[0] + 84;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > x) {
                x = nums[i];
            }
        }
        return x - 268;
    }

    /**
     * x = 0 and bound = 900 exceed the 849 threshold, giving -103 - 27 = -130.
     */
    public int verifiermonitorGkBankOperation(int x, int bound) {
        int y;
        if (bound <= x + 849) {
            y = x + 849 - bound;
        } else {
            y = x - 103;
        }
        return y - 27;
    }
}
