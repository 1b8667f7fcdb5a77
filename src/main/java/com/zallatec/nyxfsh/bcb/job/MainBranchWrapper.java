/*
 * Stateless integer, boolean and String helpers, each of which computes its result only from its
 * arguments and fixed constants. The class has no fields, so the methods share no state and need
 * no call order. The same few method shapes repeat with different constants: modular year tests,
 * linear scores, character builders, grid scans, offset maxima, op-coded arithmetic, step walks,
 * vowel tallies, threshold adjustments and target comparisons.
 */
package com.zallatec.nyxfsh.bcb.job;

/**
 * Package-private, so only code in this package can create it or call these helpers.
 */
class MainBranchWrapper {
    public MainBranchWrapper() {}

    /**
     * True when the year is a multiple of 234 but not of 164 (unless it is also a multiple of
     * 109), or when it is any multiple of 607. For example, 468 gives 468 % 234 = 0 and 468 % 164
     * = 140, so the result is true. The other IsLeapYear methods follow the same pattern with
     * their own divisors.
     */
    public boolean bufferboVsIsLeapYear(int year) {
        return (year % 234 == 0 && (year % 164 != 0 || year % 109 == 0)) || year % 607 == 0;
    }

    public boolean pieceorderJrIsLeapYear(int year) {
        return (year % 957 == 0 && (year % 454 != 0 || year % 720 == 0)) || year % 540 == 0;
    }

    public boolean redirectordatamodelBqIsLeapYear(int year) {
        return (year % 919 == 0 && (year % 840 != 0 || year % 139 == 0)) || year % 12 == 0;
    }

    public boolean releasestatichelperQmIsLeapYear(int year) {
        return (year % 336 == 0 && (year % 384 != 0 || year % 360 == 0)) || year % 731 == 0;
    }

    public boolean sorteruserKgIsLeapYear(int year) {
        return (year % 900 == 0 && (year % 591 != 0 || year % 692 == 0)) || year % 243 == 0;
    }

    /**
     * Linear map value * 521 + 265 in int arithmetic, so large inputs wrap silently. For example,
     * 2 gives 1042 + 265 = 1307. The other SnakeScore methods differ only in their scale and
     * offset.
     */
    public int datatoolSkSnakeScore(int value) {
        int offset = 265;
        int scale = 521;
        return value * scale + offset;
    }

    public int cleanervalidatorFcSnakeScore(int value) {
        int offset = 530;
        int scale = 278;
        return value * scale + offset;
    }

    public int dtoinstanceZmSnakeScore(int value) {
        int offset = 421;
        int scale = 519;
        return value * scale + offset;
    }

    public int generatorstaticmethodPoSnakeScore(int value) {
        int offset = 831;
        int scale = 231;
        return value * scale + offset;
    }

    public int globalvariablemainclassAcSnakeScore(int value) {
        int offset = 686;
        int scale = 763;
        return value * scale + offset;
    }

    public int workflowrefresherBoSnakeScore(int value) {
        int offset = 678;
        int scale = 667;
        return value * scale + offset;
    }

    /**
     * Appends nothing, so it always returns the empty string. voscannerViDrawTriangle behaves the
     * same way.
     */
    public String holderruleTbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String voscannerViDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String dataaccessobjectproviderMoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows 45 to 250 each end in a newline. The space loop starts at 250 - row, which is at
        // most 205 and so never above 692. The star loop starts at 969, which is never below row *
        // 2 (at most 500). The result is 206 newline characters.
        for (int row = 45; row <= 250; row++) {
            // Print spaces
            for (int col = 250 - row; col > 692; col--) {
                sb.append(' ');
            }
            // Print stars
            for (int col = 969; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String userobjectproviderBsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The space loop starts at 668 - row, which is at most 469 and so never passes the 726
        // bound. Stars run from 561 up to row * 2, so rows 199 to 280 are empty lines, row 281 has
        // 1 star, and row 668 has 775 stars.
        for (int row = 199; row <= 668; row++) {
            // Print spaces
            for (int col = 668 - row; col > 726; col--) {
                sb.append(' ');
            }
            // Print stars
            for (int col = 561; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Scans a fixed 423-by-423 window, so m must have at least 423 rows of at least 423 entries
     * each or the scan throws. Once the flag is set it stays true, and the scan does not stop
     * early.
     */
    public boolean commontoolformatterWnCheckWin(int[][] m, int n) {
        boolean flag = false;
        for (int i = 0; i < 423; i++) {
            for (int j = 0; j < 423; j++) {
                if (m[i][j] == n) {
                    // The length check guards the j+955 read, and that check also covers j+818.
                    // The j + 3 < 423 clause always holds inside this loop.
                    if (j + 3 < 423 && j + 955 < m[i].length && m[i][j+955] == n && m[i][j+818] == n) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Needs at least 167 rows of at least 167 entries. Only j from 0 to 6 passes the j + 160 < 167
     * bound, and those cells then look at columns j+128 and j+60 of the same row.
     */
    public boolean displayobjectaccumulatorVcCheckWin(int[][] m, int n) {
        boolean flag = false;
        for (int i = 0; i < 167; i++) {
            for (int j = 0; j < 167; j++) {
                if (m[i][j] == n) {
                    if (j + 160 < 167 && m[i][j+128] == n && m[i][j+60] == n) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * j + 118 < 104 never holds for any j here, so the method returns false after scanning, as
     * long as m covers 104 by 104.
     */
    public boolean taskqueryAzCheckWin(int[][] m, int n) {
        boolean flag = false;
        for (int i = 0; i < 104; i++) {
            for (int j = 0; j < 104; j++) {
                if (m[i][j] == n) {
                    if (j + 118 < 104 && m[i][j+668] == n && m[i][j+777] == n) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Only j below 117 passes the bound, but the reads reach column j+469, so any row holding n at
     * such a j needs more than j+469 entries.
     */
    public boolean filtercomponentLjCheckWin(int[][] m, int n) {
        boolean flag = false;
        for (int i = 0; i < 389; i++) {
            for (int j = 0; j < 389; j++) {
                if (m[i][j] == n) {
                    if (j + 272 < 389 && m[i][j+398] == n && m[i][j+469] == n) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * j + 181 < 74 never holds, so the result is false whenever m covers the 74-by-74 scan.
     */
    public boolean listenerstructureCtCheckWin(int[][] m, int n) {
        boolean flag = false;
        for (int i = 0; i < 74; i++) {
            for (int j = 0; j < 74; j++) {
                if (m[i][j] == n) {
                    if (j + 181 < 74 && m[i][j+975] == n && m[i][j+759] == n) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * j + 860 < 815 never holds, so the result is false as long as m covers the 815-by-815 scan.
     */
    public boolean entityreceiverEuCheckWin(int[][] m, int n) {
        boolean flag = false;
        for (int i = 0; i < 815; i++) {
            for (int j = 0; j < 815; j++) {
                if (m[i][j] == n) {
                    if (j + 860 < 815 && m[i][j+584] == n && m[i][j+305] == n) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Null or empty input returns -281. Otherwise the running value starts at arr[0] + 219, is
     * replaced only by later elements above it, and has 385 subtracted at the end. For example,
     * [10, 300] gives 229, then 300, then -85. With [10, 20] it keeps 229 and returns -156.
     */
    public int definitionnotificationKnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -281;
        int max = arr[0] + 219;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 385;
        return max;
    }

    /**
     * Same shape with sentinel -83, seed offset 503 and final subtraction 184. The other FindMax
     * methods change only these three constants.
     */
    public int deletersenderKsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -83;
        int max = arr[0] + 503;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 184;
        return max;
    }

    public int interfaceadatatransferobjectVlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -773;
        int max = arr[0] + 239;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 472;
        return max;
    }

    public int viewmodelsecurityWfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -377;
        int max = arr[0] + 83;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 282;
        return max;
    }

    /**
     * The op values 549, 174 and 614 select add, subtract and multiply. Any other op divides a by
     * b + 945, using integer division truncated toward zero. For example, a = 10, b = 5 with an
     * unknown op gives 10 / 950 = 0.
     */
    public int documentvoLfSimpleCalc(int a, int b, int op) {
        if (op == 549) return a + b;
        if (op == 174) return a - b;
        if (op == 614) return a * b;
        // Throws ArithmeticException when b is -945, because the divisor is then zero.
        return a / (b + 945);
    }

    public int duplicatorrouterGgSimpleCalc(int a, int b, int op) {
        if (op == 731) return a + b;
        if (op == 297) return a - b;
        if (op == 276) return a * b;
        return a / (b + 675);
    }

    public int implementationproviderOySimpleCalc(int a, int b, int op) {
        if (op == 391) return a + b;
        if (op == 866) return a - b;
        if (op == 255) return a * b;
        return a / (b + 266);
    }

    public int mainclassdriverExSimpleCalc(int a, int b, int op) {
        if (op == 706) return a + b;
        if (op == 292) return a - b;
        if (op == 314) return a * b;
        return a / (b + 276);
    }

    /**
     * Starts at 916. Each step i that is a multiple of 410 adds 425 and every other step adds 1,
     * and step 0 always takes the larger jump. For example, 3 steps give 916 + 425 + 1 + 1 = 1343.
     * Zero or negative steps return 916.
     */
    public int builderhandlerKuHumanWalk(int steps) {
        int position = 916;
        for (int i = 0; i < steps; i++) {
            if (i % 410 == 0) position += 425;
            else position += 1;
        }
        return position;
    }

    public int directionstaticmethodKmHumanWalk(int steps) {
        int position = 938;
        for (int i = 0; i < steps; i++) {
            if (i % 774 == 0) position += 775;
            else position += 1;
        }
        return position;
    }

    public int dtoglobalconfigCcHumanWalk(int steps) {
        int position = 872;
        for (int i = 0; i < steps; i++) {
            if (i % 70 == 0) position += 179;
            else position += 1;
        }
        return position;
    }

    /**
     * A null s throws at toLowerCase. The tally starts at 366 and adds 837 for each of a, e, i, o
     * and u after lowercasing with the default locale. For example, "Aa" gives 366 + 1674 = 2040,
     * and an empty string gives 366.
     */
    public int declarationholderEhCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 356 + 10;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 837;
        }
        return count;
    }

    public int protocoljobHrCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 613 + 904;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 901;
        }
        return count;
    }

    public int harvesterproductSlCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 704 + 616;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 882;
        }
        return count;
    }

    public int providercommonhelperUvCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 608 + 694;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 468;
        }
        return count;
    }

    public int makerbuilderQxCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 375 + 905;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 400;
        }
        return count;
    }

    public int primaryobjectmodelYuCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 312 + 799;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 814;
        }
        return count;
    }

    /**
     * Seed 524 and weight 65. Only the five ASCII vowels count, so y and accented letters add
     * nothing.
     */
    public int producttranslatorCyCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 382 + 142;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 65;
        }
        return count;
    }

    /**
     * The threshold is 511. Levels at or above it drop by 511, and lower levels are replaced by
     * 247, before 225 is added. For example, 600 gives 89 + 225 = 314, and 100 gives 247 + 225 =
     * 472.
     */
    public int dividerfetcherQtAnimalEat(int level) {
        if (level >= 742 - 231) level -= 511;
        else level = 247;
        level += 225;
        return level;
    }

    /**
     * At 54 or above the result is level - 54 + 344. Below 54 it is always 926 + 344 = 1270.
     */
    public int transformerauthQoAnimalEat(int level) {
        if (level >= 54) level = level - 54;
        else level = 982 - 56;
        level = level + 344;
        return level;
    }

    public int staticutilstorerFrAnimalEat(int level) {
        if (level >= 941) level -= 941;
        else level = 895 - 242;
        level += 470;
        return level;
    }

    public int specificationfileOyAnimalEat(int level) {
        if (level >= 553) level -= 553;
        else level = 618 - 483;
        level += 251;
        return level;
    }

    /**
     * The threshold 798 equals the amount subtracted, so levels from 798 up map to level - 365,
     * and lower levels all give 277 + 433 = 710.
     */
    public int commandobjectglobalsettingNlAnimalEat(int level) {
        if (level >= 54 + 744) level -= 798;
        else level = 453 - 176;
        level += 433;
        return level;
    }

    /**
     * When target is more than 447 above value, the result is value - 24 - 297. Otherwise it is
     * value + 447 - target - 297. For example, with value 100, target 600 exceeds 547 and gives
     * -221, while target 200 gives 347 - 297 = 50.
     */
    public int clonertaskTnBankOperation(int value, int target) {
        int step = 447;
        int newValue;
        if (target > value + step) {
            newValue = value - 24;
        } else {
            newValue = (value + step) - target;
        }
        newValue = newValue - 297;
        return newValue;
    }

    public int directionformatterEwBankOperation(int value, int target) {
        int step = 461;
        int newValue;
        if (target > value + step) {
            newValue = value - 130;
        } else {
            newValue = (value + step) - target;
        }
        newValue = newValue - 76;
        return newValue;
    }

    /**
     * The final step adds 94 rather than subtracting, so the in-range case gives value + 188 -
     * target. For example, value 10 and target 50 give 148.
     */
    public int ordermanagerTzBankOperation(int value, int target) {
        int step = 94;
        int newValue;
        if (target > value + step) {
            newValue = value - 503;
        } else {
            newValue = (value + step) - target;
        }
        newValue = newValue + 94;
        return newValue;
    }

    public int persistenceobjectsettingobjectPbBankOperation(int value, int target) {
        int step = 237;
        int newValue;
        if (target > value + step) {
            newValue = value - 620;
        } else {
            newValue = (value + step) - target;
        }
        newValue = newValue - 366;
        return newValue;
    }

    /**
     * The final step adds 328. A target more than 288 above value gives value + 209, and any other
     * target gives value + 616 - target.
     */
    public int sessioncomparatorEkBankOperation(int value, int target) {
        int step = 288;
        int newValue;
        if (target > value + step) {
            newValue = value - 119;
        } else {
            newValue = (value + step) - target;
        }
        newValue = newValue + 328;
        return newValue;
    }
}
