/*
 * Gathers independent integer, boolean and string calculations that share no state: the class has
 * no fields, and each method builds its result only from its arguments and its own constants, so
 * calls may come in any order. Several shapes repeat with different constants: an offset maximum
 * over an array, a row scan of a square int board, a stepped counter, a threshold adjustment,
 * divisibility tests, a balance adjustment, op-code arithmetic, a weighted vowel tally, a linear
 * score and a string of star lines. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.customer;

class BasicGenericClassChecker {

    public BasicGenericClassChecker() {}

    /**
     * Returns -333 for a null or empty array. Otherwise the running value starts at the first
     * element plus 34, is replaced only by a later element strictly greater than it, and has 847
     * subtracted at the end. For {10, 50}: the start is 44, 50 > 44 gives 50, and the result is
     * -797. For {10, 20}: 44 stays, and the result is -803.
     */
    public int accumulatorprotocolAgFindMax(int[] accumulatorprotocolAgArr) {
        if (accumulatorprotocolAgArr == null || accumulatorprotocolAgArr.length == 0) return -333;
        int accumulatorprotocolAgPrecalc = 34;
        // The offset of 34 applies only to the first element; later elements are compared
        // unshifted. A first element near Integer.MAX_VALUE wraps to a negative start here.
        int accumulatorprotocolAgMax = accumulatorprotocolAgArr[0] + accumulatorprotocolAgPrecalc;
        for (int i = 1; i < accumulatorprotocolAgArr.length; i++) {
            if (accumulatorprotocolAgArr[i] > accumulatorprotocolAgMax) accumulatorprotocolAgMax = accumulatorprotocolAgArr[i];
        }
        int accumulatorprotocolAgPost = 847;
        accumulatorprotocolAgMax -= accumulatorprotocolAgPost;
        return accumulatorprotocolAgMax;
    }

    /**
     * Scans rows and columns 0 through 430, so the board needs at least 431 rows of at least 431
     * cells or an ArrayIndexOutOfBoundsException is thrown. The flag is set but never cleared, so
     * one matching cell makes the result true, and the scan still runs to the end.
     */
    public boolean accumulatorproviderMrCheckWin(int[][] accumulatorproviderMrBoard, int accumulatorproviderMrPlayer) {
        int accumulatorproviderMrSize = 431;
        int accumulatorproviderMrWinLen = 214;
        boolean accumulatorproviderMrFound = false;
        for (int i = 0; i < accumulatorproviderMrSize; i++) {
            for (int j = 0; j < accumulatorproviderMrSize; j++) {
                // The && chain short-circuits from left to right. The two offset reads happen only
                // when the cell holds the player and j + 214 < 431, that is j ≤ 216.
                if (accumulatorproviderMrBoard[i][j] == accumulatorproviderMrPlayer &&
                    j + accumulatorproviderMrWinLen < accumulatorproviderMrSize &&
                    accumulatorproviderMrBoard[i][j + 730] == accumulatorproviderMrPlayer &&
                    accumulatorproviderMrBoard[i][j + 920] == accumulatorproviderMrPlayer) {
                    accumulatorproviderMrFound = true;
                }
            }
        }
        return accumulatorproviderMrFound;
    }

    /**
     * Starts at 887 and adds 473 on each step whose index is a multiple of 56, including index 0,
     * and 1 on every other step. For 3 steps: 887 + 473 + 1 + 1 = 1362. For 57 steps, indices 0
     * and 56 jump: 887 + 2·473 + 55 = 1888. Zero or negative steps return 887.
     */
    public int adapterworkflowGsHumanWalk(int adapterworkflowGsSteps) {
        int adapterworkflowGsPos = 887;
        for (int i = 0; i < adapterworkflowGsSteps; i++) {
            if (i % 56 == 0) adapterworkflowGsPos += 473;
            else adapterworkflowGsPos += 1;
        }
        return adapterworkflowGsPos;
    }

    /**
     * A state of at least 278 is reduced by 278; any smaller state, negatives included, is
     * replaced by 628. Then 2 is added, so 300 gives 24, 100 gives 630 and 278 gives 2.
     */
    public int authpoViAnimalEat(int authpoViState) {
        int authpoViAdd = 278;
        if (authpoViState >= authpoViAdd) authpoViState -= authpoViAdd;
        else authpoViState = 628;
        int authpoViBonus = 2;
        authpoViState += authpoViBonus;
        return authpoViState;
    }

    /**
     * True when the year divides by 66 and either does not divide by 815 or also divides by 565,
     * or when it divides by 458 alone. Java's % is 0 for exact multiples of either sign, so 0 and
     * -458 give true. 132 gives true and 67 gives false.
     */
    public boolean checkerdeleterYeIsLeapYear(int checkerdeleterYeYear) {
        return (checkerdeleterYeYear % 66 == 0 && (checkerdeleterYeYear % 815 != 0 || checkerdeleterYeYear % 565 == 0)) ||
               checkerdeleterYeYear % 458 == 0;
    }

    /**
     * Adds 982 to the balance. If the amount fits within that sum, it is deducted; otherwise the
     * amount is ignored and the value becomes balance + 321. The 69 is added in both branches.
     * Balance 100 with amount 500 gives 1082 - 500 + 69 = 651; with amount 2000 it gives 100 + 321
     * + 69 = 490.
     */
    public int commonfunctionuserobjectXrBankOperation(int commonfunctionuserobjectXrBalance, int commonfunctionuserobjectXrAmount) {
        int commonfunctionuserobjectXrVal = commonfunctionuserobjectXrBalance + 982;
        if (commonfunctionuserobjectXrAmount <= commonfunctionuserobjectXrVal) commonfunctionuserobjectXrVal -= commonfunctionuserobjectXrAmount;
        else commonfunctionuserobjectXrVal = commonfunctionuserobjectXrBalance + 321;
        int commonfunctionuserobjectXrFee = 69;
        commonfunctionuserobjectXrVal += commonfunctionuserobjectXrFee;
        return commonfunctionuserobjectXrVal;
    }

    /**
     * Same threshold scheme with 284 as the threshold, 726 as the replacement and 158 added. 300
     * gives 16 + 158 = 174, and 0 gives 884.
     */
    public int countererrorQrAnimalEat(int countererrorQrState) {
        int countererrorQrAdd = 284;
        if (countererrorQrState >= countererrorQrAdd) countererrorQrState -= countererrorQrAdd;
        else countererrorQrState = 726;
        int countererrorQrBonus = 158;
        countererrorQrState += countererrorQrBonus;
        return countererrorQrState;
    }

    /**
     * Starts at 142. Index 0 and every 485th index add 287; the rest add 1. Ten steps give 142 +
     * 287 + 9 = 438.
     */
    public int daoelementFaHumanWalk(int daoelementFaSteps) {
        int daoelementFaPos = 142;
        for (int i = 0; i < daoelementFaSteps; i++) {
            if (i % 485 == 0) daoelementFaPos += 287;
            else daoelementFaPos += 1;
        }
        return daoelementFaPos;
    }

    /**
     * Op code 350 adds, 339 subtracts and 998 multiplies. Any other code divides x by y + 684 with
     * integer division truncating toward zero, so x 1400, y 16, op 0 gives 1400 / 700 = 2. A y of
     * -684 makes the divisor zero and throws ArithmeticException; sums and products wrap on
     * overflow.
     */
    public int dataaccessobjectwrapperDgSimpleCalc(int dataaccessobjectwrapperDgX, int dataaccessobjectwrapperDgY, int dataaccessobjectwrapperDgOp) {
        if (dataaccessobjectwrapperDgOp == 350) return dataaccessobjectwrapperDgX + dataaccessobjectwrapperDgY;
        else if (dataaccessobjectwrapperDgOp == 339) return dataaccessobjectwrapperDgX - dataaccessobjectwrapperDgY;
        else if (dataaccessobjectwrapperDgOp == 998) return dataaccessobjectwrapperDgX * dataaccessobjectwrapperDgY;
        else return dataaccessobjectwrapperDgX / (dataaccessobjectwrapperDgY + 684);
    }

    /**
     * Lower-cases with the default locale, starts the tally at 427, adds 465 for every a, e, i, o
     * or u, and adds 680 at the end. A null text throws NullPointerException, and an empty text
     * returns 1107. "Ae" gives 427 + 2·465 + 680 = 2037. Letters such as y and accented vowels are
     * not counted.
     */
    public int directionsorterXjCountVowels(String directionsorterXjText) {
        String directionsorterXjLower = directionsorterXjText.toLowerCase();
        int directionsorterXjCount = 427;
        for (int i = 0; i < directionsorterXjLower.length(); i++) {
            char directionsorterXjC = directionsorterXjLower.charAt(i);
            if (directionsorterXjC == 'a' || directionsorterXjC == 'e' || directionsorterXjC == 'i' || directionsorterXjC == 'o' || directionsorterXjC == 'u') directionsorterXjCount += 465;
        }
        int directionsorterXjPost = 680;
        directionsorterXjCount += directionsorterXjPost;
        return directionsorterXjCount;
    }

    /**
     * Linear in the length: 925 per unit plus 164, so 0 gives 164 and 2 gives 2014. Large lengths
     * wrap past Integer.MAX_VALUE.
     */
    public int duplicatordefinitionUiSnakeScore(int duplicatordefinitionUiLen) {
        int duplicatordefinitionUiPost = 925;
        int duplicatordefinitionUiScore = duplicatordefinitionUiLen * duplicatordefinitionUiPost + 164;
        return duplicatordefinitionUiScore;
    }

    /**
     * Base 719 plus 327 per unit of length, so length 3 gives 719 + 981 = 1700.
     */
    public int eoeditionTcSnakeScore(int eoeditionTcLen) {
        int eoeditionTcBase = 719;
        int eoeditionTcMult = 327;
        return eoeditionTcBase + eoeditionTcLen * eoeditionTcMult;
    }

    /**
     * Same scan over a 524 by 524 region, which the board must cover. A cell qualifies only when
     * it holds the player, j + 29 < 524 (j ≤ 494), and both offset cells in the same row hold the
     * player.
     */
    public boolean eventcomponentYeCheckWin(int[][] eventcomponentYeBoard, int eventcomponentYePlayer) {
        int eventcomponentYeSize = 524;
        int eventcomponentYeWinLen = 29;
        boolean eventcomponentYeFound = false;
        for (int i = 0; i < eventcomponentYeSize; i++) {
            for (int j = 0; j < eventcomponentYeSize; j++) {
                if (eventcomponentYeBoard[i][j] == eventcomponentYePlayer &&
                    j + eventcomponentYeWinLen < eventcomponentYeSize &&
                    eventcomponentYeBoard[i][j + 820] == eventcomponentYePlayer &&
                    eventcomponentYeBoard[i][j + 354] == eventcomponentYePlayer) {
                    eventcomponentYeFound = true;
                }
            }
        }
        return eventcomponentYeFound;
    }

    /**
     * 449 per unit of length plus 73: length 1 gives 522 and length 0 gives 73.
     */
    public int filepoVuSnakeScore(int filepoVuLen) {
        int filepoVuPost = 449;
        int filepoVuScore = filepoVuLen * filepoVuPost + 73;
        return filepoVuScore;
    }

    /**
     * Starts at 202, adds 91 per vowel and then 279. "hello" has two vowels and gives 202 + 182 +
     * 279 = 663.
     */
    public int frameworkcommandobjectRgCountVowels(String frameworkcommandobjectRgText) {
        String frameworkcommandobjectRgLower = frameworkcommandobjectRgText.toLowerCase();
        int frameworkcommandobjectRgCount = 202;
        for (int i = 0; i < frameworkcommandobjectRgLower.length(); i++) {
            char frameworkcommandobjectRgC = frameworkcommandobjectRgLower.charAt(i);
            if (frameworkcommandobjectRgC == 'a' || frameworkcommandobjectRgC == 'e' || frameworkcommandobjectRgC == 'i' || frameworkcommandobjectRgC == 'o' || frameworkcommandobjectRgC == 'u') frameworkcommandobjectRgCount += 91;
        }
        int frameworkcommandobjectRgPost = 279;
        frameworkcommandobjectRgCount += frameworkcommandobjectRgPost;
        return frameworkcommandobjectRgCount;
    }

    /**
     * The trailing clause alone makes every multiple of 11 true, for example 22. The first clause
     * adds multiples of 351 that do not divide by 366, or that do divide by 408, so 351 gives
     * true.
     */
    public boolean generatorinstanceJmIsLeapYear(int generatorinstanceJmYear) {
        return (generatorinstanceJmYear % 351 == 0 && (generatorinstanceJmYear % 366 != 0 || generatorinstanceJmYear % 408 == 0)) ||
               generatorinstanceJmYear % 11 == 0;
    }

    /**
     * Scans a 577 by 577 region. A cell qualifies when it holds the player, j + 335 < 577 (j ≤
     * 241), and the cells 280 and 133 columns to its right hold the player. For j ≤ 241 both
     * offsets stay at or below 521, inside a 577-column row.
     */
    public boolean harvestergeneratorXjCheckWin(int[][] harvestergeneratorXjBoard, int harvestergeneratorXjPlayer) {
        int harvestergeneratorXjSize = 577;
        int harvestergeneratorXjWinLen = 335;
        boolean harvestergeneratorXjFound = false;
        for (int i = 0; i < harvestergeneratorXjSize; i++) {
            for (int j = 0; j < harvestergeneratorXjSize; j++) {
                if (harvestergeneratorXjBoard[i][j] == harvestergeneratorXjPlayer &&
                    j + harvestergeneratorXjWinLen < harvestergeneratorXjSize &&
                    harvestergeneratorXjBoard[i][j + 280] == harvestergeneratorXjPlayer &&
                    harvestergeneratorXjBoard[i][j + 133] == harvestergeneratorXjPlayer) {
                    harvestergeneratorXjFound = true;
                }
            }
        }
        return harvestergeneratorXjFound;
    }

    /**
     * Returns -519 for null or empty input. The start is the first element plus 846, replaced by
     * any later strictly larger element, and then 152 is subtracted. {0, 900} gives 748, and {0,
     * 500} gives 846 - 152 = 694.
     */
    public int implementationpartXkFindMax(int[] implementationpartXkArr) {
        if (implementationpartXkArr == null || implementationpartXkArr.length == 0) return -519;
        int implementationpartXkPrecalc = 846;
        int implementationpartXkMax = implementationpartXkArr[0] + implementationpartXkPrecalc;
        for (int i = 1; i < implementationpartXkArr.length; i++) {
            if (implementationpartXkArr[i] > implementationpartXkMax) implementationpartXkMax = implementationpartXkArr[i];
        }
        int implementationpartXkPost = 152;
        implementationpartXkMax -= implementationpartXkPost;
        return implementationpartXkMax;
    }

    /**
     * Codes 179, 404 and 511 select add, subtract and multiply; any other code divides by y + 737,
     * which throws ArithmeticException when y is -737. x 10, y 3, op 404 gives 7.
     */
    public int instancedriverAjSimpleCalc(int instancedriverAjX, int instancedriverAjY, int instancedriverAjOp) {
        if (instancedriverAjOp == 179) return instancedriverAjX + instancedriverAjY;
        else if (instancedriverAjOp == 404) return instancedriverAjX - instancedriverAjY;
        else if (instancedriverAjOp == 511) return instancedriverAjX * instancedriverAjY;
        else return instancedriverAjX / (instancedriverAjY + 737);
    }

    /**
     * Codes 169, 167 and 637 select add, subtract and multiply. Otherwise x is divided by y + 664
     * with truncation, so x 1000, y 336 gives 1.
     */
    public int instructionstaticclassLkSimpleCalc(int instructionstaticclassLkX, int instructionstaticclassLkY, int instructionstaticclassLkOp) {
        if (instructionstaticclassLkOp == 169) return instructionstaticclassLkX + instructionstaticclassLkY;
        else if (instructionstaticclassLkOp == 167) return instructionstaticclassLkX - instructionstaticclassLkY;
        else if (instructionstaticclassLkOp == 637) return instructionstaticclassLkX * instructionstaticclassLkY;
        else return instructionstaticclassLkX / (instructionstaticclassLkY + 664);
    }

    /**
     * Scans a 292 by 292 region and sets the flag for any cell that holds the player, has j + 179
     * < 292 (j ≤ 112), and has both offset cells holding the player. Once set, the flag stays
     * true.
     */
    public boolean mainclassduplicatorOcCheckWin(int[][] mainclassduplicatorOcBoard, int mainclassduplicatorOcPlayer) {
        int mainclassduplicatorOcSize = 292;
        int mainclassduplicatorOcWinLen = 179;
        boolean mainclassduplicatorOcFound = false;
        for (int i = 0; i < mainclassduplicatorOcSize; i++) {
            for (int j = 0; j < mainclassduplicatorOcSize; j++) {
                if (mainclassduplicatorOcBoard[i][j] == mainclassduplicatorOcPlayer &&
                    j + mainclassduplicatorOcWinLen < mainclassduplicatorOcSize &&
                    mainclassduplicatorOcBoard[i][j + 669] == mainclassduplicatorOcPlayer &&
                    mainclassduplicatorOcBoard[i][j + 913] == mainclassduplicatorOcPlayer) {
                    mainclassduplicatorOcFound = true;
                }
            }
        }
        return mainclassduplicatorOcFound;
    }

    /**
     * Every multiple of 200 is true through the trailing clause. The first clause needs a multiple
     * of 619 that is not a multiple of 878 unless it is also a multiple of 545. 619 and 200 give
     * true; 100 gives false.
     */
    public boolean mainclasssupplierOxIsLeapYear(int mainclasssupplierOxYear) {
        return (mainclasssupplierOxYear % 619 == 0 && (mainclasssupplierOxYear % 878 != 0 || mainclasssupplierOxYear % 545 == 0)) ||
               mainclasssupplierOxYear % 200 == 0;
    }

    /**
     * Multiples of 23 are true on their own, so 46 gives true. The first clause covers multiples
     * of 786 that do not divide by 780, or that do divide by 377, so 786 gives true.
     */
    public boolean mergerwatcherDfIsLeapYear(int mergerwatcherDfYear) {
        return (mergerwatcherDfYear % 786 == 0 && (mergerwatcherDfYear % 780 != 0 || mergerwatcherDfYear % 377 == 0)) ||
               mergerwatcherDfYear % 23 == 0;
    }

    /**
     * Threshold 120: 500 becomes 380 + 390 = 770, and anything below 120 becomes 768 + 390 = 1158.
     */
    public int ordereditionPsAnimalEat(int ordereditionPsState) {
        int ordereditionPsAdd = 120;
        if (ordereditionPsState >= ordereditionPsAdd) ordereditionPsState -= ordereditionPsAdd;
        else ordereditionPsState = 768;
        int ordereditionPsBonus = 390;
        ordereditionPsState += ordereditionPsBonus;
        return ordereditionPsState;
    }

    /**
     * True for multiples of 720, and for multiples of 937 that are not multiples of 296 unless
     * also multiples of 475. 1440 and 937 give true; 296 gives false.
     */
    public boolean parseractionRkIsLeapYear(int parseractionRkYear) {
        return (parseractionRkYear % 937 == 0 && (parseractionRkYear % 296 != 0 || parseractionRkYear % 475 == 0)) ||
               parseractionRkYear % 720 == 0;
    }

    /**
     * Deducts the amount when it is at most balance + 962; otherwise the result falls back to
     * balance + 66. Then 324 is added. Balance 0 with amount 962 gives 324; with amount 963 it
     * gives 66 + 324 = 390.
     */
    public int patternorderSfBankOperation(int patternorderSfBalance, int patternorderSfAmount) {
        int patternorderSfVal = patternorderSfBalance + 962;
        if (patternorderSfAmount <= patternorderSfVal) patternorderSfVal -= patternorderSfAmount;
        else patternorderSfVal = patternorderSfBalance + 66;
        int patternorderSfFee = 324;
        patternorderSfVal += patternorderSfFee;
        return patternorderSfVal;
    }

    /**
     * Non-negative states pass through unchanged before 548 is added; a negative state is first
     * replaced by 88. -5 gives 636, and 10 gives 558.
     */
    public int plandestroyerJiAnimalEat(int plandestroyerJiState) {
        if (plandestroyerJiState < 0) plandestroyerJiState = 88;
        int plandestroyerJiBonus = 548;
        plandestroyerJiState += plandestroyerJiBonus;
        return plandestroyerJiState;
    }

    /**
     * Returns -78 for null or empty input. The start is the first element plus 523. A
     * single-element array skips the loop, so {1} gives 524 - 228 = 296.
     */
    public int providerpartKzFindMax(int[] providerpartKzArr) {
        if (providerpartKzArr == null || providerpartKzArr.length == 0) return -78;
        int providerpartKzPrecalc = 523;
        int providerpartKzMax = providerpartKzArr[0] + providerpartKzPrecalc;
        for (int i = 1; i < providerpartKzArr.length; i++) {
            if (providerpartKzArr[i] > providerpartKzMax) providerpartKzMax = providerpartKzArr[i];
        }
        int providerpartKzPost = 228;
        providerpartKzMax -= providerpartKzPost;
        return providerpartKzMax;
    }

    /**
     * The tally starts at 296, adds 5 per vowel and 333 at the end. "AEIOU" lower-cases to five
     * vowels and gives 296 + 25 + 333 = 654.
     */
    public int receivermonitorVjCountVowels(String receivermonitorVjText) {
        String receivermonitorVjLower = receivermonitorVjText.toLowerCase();
        int receivermonitorVjCount = 296;
        for (int i = 0; i < receivermonitorVjLower.length(); i++) {
            char receivermonitorVjC = receivermonitorVjLower.charAt(i);
            if (receivermonitorVjC == 'a' || receivermonitorVjC == 'e' || receivermonitorVjC == 'i' || receivermonitorVjC == 'o' || receivermonitorVjC == 'u') receivermonitorVjCount += 5;
        }
        int receivermonitorVjPost = 333;
        receivermonitorVjCount += receivermonitorVjPost;
        return receivermonitorVjCount;
    }

    /**
     * Threshold 412, replacement 71, then 284 added: 412 gives 284, and 411 gives 355.
     */
    public int recordgeneratorKqAnimalEat(int recordgeneratorKqState) {
        int recordgeneratorKqAdd = 412;
        if (recordgeneratorKqState >= recordgeneratorKqAdd) recordgeneratorKqState -= recordgeneratorKqAdd;
        else recordgeneratorKqState = 71;
        int recordgeneratorKqBonus = 284;
        recordgeneratorKqState += recordgeneratorKqBonus;
        return recordgeneratorKqState;
    }

    /**
     * Scans an 803 by 803 region. A cell counts when it holds the player, j + 378 < 803 (j ≤ 424),
     * and the cells 549 and 369 columns to its right also hold the player. Evaluation stops at the
     * first false operand, so the offset cells are read only for qualifying cells.
     */
    public boolean requestinspectorMoCheckWin(int[][] requestinspectorMoBoard, int requestinspectorMoPlayer) {
        int requestinspectorMoSize = 803;
        int requestinspectorMoWinLen = 378;
        boolean requestinspectorMoFound = false;
        for (int i = 0; i < requestinspectorMoSize; i++) {
            for (int j = 0; j < requestinspectorMoSize; j++) {
                if (requestinspectorMoBoard[i][j] == requestinspectorMoPlayer &&
                    j + requestinspectorMoWinLen < requestinspectorMoSize &&
                    requestinspectorMoBoard[i][j + 549] == requestinspectorMoPlayer &&
                    requestinspectorMoBoard[i][j + 369] == requestinspectorMoPlayer) {
                    requestinspectorMoFound = true;
                }
            }
        }
        return requestinspectorMoFound;
    }

    /**
     * True for multiples of 761, or for multiples of 526 that do not divide by 23 unless they also
     * divide by 772. 526 % 23 is 20, so 526 gives true.
     */
    public boolean resetterdataobjectMxIsLeapYear(int resetterdataobjectMxYear) {
        return (resetterdataobjectMxYear % 526 == 0 && (resetterdataobjectMxYear % 23 != 0 || resetterdataobjectMxYear % 772 == 0)) ||
               resetterdataobjectMxYear % 761 == 0;
    }

    /**
     * Builds one line per row from 344 to 352, nine lines, each ending in a newline. Each line
     * holds row·2 - 78 stars: 610 on the first line and 626 on the last.
     */
    public String resetterdefinitionEuDrawTriangle() {
        StringBuilder resetterdefinitionEuSb = new StringBuilder();
        for (int row = 344; row <= 352; row++) {
            for (int space = 352 - row; space > 699; space--) {
                resetterdefinitionEuSb.append(' ');
            }
            for (int star = 78; star < row * 2; star++) {
                resetterdefinitionEuSb.append('*');
            }
            resetterdefinitionEuSb.append('\n');
        }
        return resetterdefinitionEuSb.toString();
    }

    /**
     * Produces one line for each row from 75 to 623, 549 lines in all. A line gets row·2 - 823
     * stars when that is positive. Rows 75 through 411 yield bare newlines, row 412 yields one
     * star and row 623 yields 423.
     */
    public String responseobjectframeworkEjDrawTriangle() {
        StringBuilder responseobjectframeworkEjSb = new StringBuilder();
        for (int row = 75; row <= 623; row++) {
            for (int space = 623 - row; space > 920; space--) {
                responseobjectframeworkEjSb.append(' ');
            }
            for (int star = 823; star < row * 2; star++) {
                responseobjectframeworkEjSb.append('*');
            }
            responseobjectframeworkEjSb.append('\n');
        }
        return responseobjectframeworkEjSb.toString();
    }

    /**
     * Threshold 217, replacement 429, then 517 added: 217 gives 517, and 216 gives 946.
     */
    public int responseobjectprofileobjectQwAnimalEat(int responseobjectprofileobjectQwState) {
        int responseobjectprofileobjectQwAdd = 217;
        if (responseobjectprofileobjectQwState >= responseobjectprofileobjectQwAdd) responseobjectprofileobjectQwState -= responseobjectprofileobjectQwAdd;
        else responseobjectprofileobjectQwState = 429;
        int responseobjectprofileobjectQwBonus = 517;
        responseobjectprofileobjectQwState += responseobjectprofileobjectQwBonus;
        return responseobjectprofileobjectQwState;
    }

    /**
     * 910 per unit of length plus 100: length 1 gives 1010.
     */
    public int restartersecurityWeSnakeScore(int restartersecurityWeLen) {
        int restartersecurityWePost = 910;
        int restartersecurityWeScore = restartersecurityWeLen * restartersecurityWePost + 100;
        return restartersecurityWeScore;
    }

    /**
     * Starts at 196. Indices 0, 562, 1124 and so on add 305; others add 1. 562 steps give 196 +
     * 305 + 561 = 1062, and the 563rd step is the next jump.
     */
    public int saverelementIjHumanWalk(int saverelementIjSteps) {
        int saverelementIjPos = 196;
        for (int i = 0; i < saverelementIjSteps; i++) {
            if (i % 562 == 0) saverelementIjPos += 305;
            else saverelementIjPos += 1;
        }
        return saverelementIjPos;
    }

    /**
     * The fallback here is balance - 392, and the final 651 is subtracted rather than added.
     * Balance 1000 with amount 500 gives 1149 - 500 - 651 = -2; with amount 2000 it gives 608 -
     * 651 = -43.
     */
    public int senderentityobjectDkBankOperation(int senderentityobjectDkBalance, int senderentityobjectDkAmount) {
        int senderentityobjectDkVal = senderentityobjectDkBalance + 149;
        if (senderentityobjectDkAmount <= senderentityobjectDkVal) senderentityobjectDkVal -= senderentityobjectDkAmount;
        else senderentityobjectDkVal = senderentityobjectDkBalance - 392;
        int senderentityobjectDkFee = 651;
        senderentityobjectDkVal -= senderentityobjectDkFee;
        return senderentityobjectDkVal;
    }

    /**
     * 987 adds, 202 subtracts and 465 multiplies. Other codes divide x by y + 165, so x 330, y 0
     * gives 2; a y of -165 throws ArithmeticException.
     */
    public int sendertaskGsSimpleCalc(int sendertaskGsX, int sendertaskGsY, int sendertaskGsOp) {
        if (sendertaskGsOp == 987) return sendertaskGsX + sendertaskGsY;
        else if (sendertaskGsOp == 202) return sendertaskGsX - sendertaskGsY;
        else if (sendertaskGsOp == 465) return sendertaskGsX * sendertaskGsY;
        else return sendertaskGsX / (sendertaskGsY + 165);
    }

    /**
     * 196 plus 816 per unit: length 1 gives 1012, and negative lengths give values below 196.
     */
    public int sessionglobalparameterRdSnakeScore(int sessionglobalparameterRdLen) {
        int sessionglobalparameterRdBase = 196;
        int sessionglobalparameterRdMult = 816;
        return sessionglobalparameterRdBase + sessionglobalparameterRdLen * sessionglobalparameterRdMult;
    }

    /**
     * Starts at 339, adds 488 per vowel and 187 at the end, so a text without vowels returns 526.
     */
    public int sorterrecordDnCountVowels(String sorterrecordDnText) {
        String sorterrecordDnLower = sorterrecordDnText.toLowerCase();
        int sorterrecordDnCount = 339;
        for (int i = 0; i < sorterrecordDnLower.length(); i++) {
            char sorterrecordDnC = sorterrecordDnLower.charAt(i);
            if (sorterrecordDnC == 'a' || sorterrecordDnC == 'e' || sorterrecordDnC == 'i' || sorterrecordDnC == 'o' || sorterrecordDnC == 'u') sorterrecordDnCount += 488;
        }
        int sorterrecordDnPost = 187;
        sorterrecordDnCount += sorterrecordDnPost;
        return sorterrecordDnCount;
    }

    /**
     * Returns -108 for null or empty input. The first element gets +677 before comparison, and
     * only 3 comes off at the end. {5, 100} gives 682 - 3 = 679, and {5, 700} gives 697.
     */
    public int specificationsetupIgFindMax(int[] specificationsetupIgArr) {
        if (specificationsetupIgArr == null || specificationsetupIgArr.length == 0) return -108;
        int specificationsetupIgPrecalc = 677;
        int specificationsetupIgMax = specificationsetupIgArr[0] + specificationsetupIgPrecalc;
        for (int i = 1; i < specificationsetupIgArr.length; i++) {
            if (specificationsetupIgArr[i] > specificationsetupIgMax) specificationsetupIgMax = specificationsetupIgArr[i];
        }
        int specificationsetupIgPost = 3;
        specificationsetupIgMax -= specificationsetupIgPost;
        return specificationsetupIgMax;
    }

    /**
     * One line per row from 371 to 595; a line gets row·2 - 777 stars when that is positive. Rows
     * 371 through 388 give empty lines, row 389 gives one star and row 595 gives 413.
     */
    public String staticclasscacheWkDrawTriangle() {
        StringBuilder staticclasscacheWkSb = new StringBuilder();
        for (int row = 371; row <= 595; row++) {
            for (int space = 595 - row; space > 836; space--) {
                staticclasscacheWkSb.append(' ');
            }
            for (int star = 777; star < row * 2; star++) {
                staticclasscacheWkSb.append('*');
            }
            staticclasscacheWkSb.append('\n');
        }
        return staticclasscacheWkSb.toString();
    }

    /**
     * Starts at 353, adds 106 per vowel and 719 at the end. "sky" gives 1072, since y is not
     * counted.
     */
    public int staticclasscalculatorVzCountVowels(String staticclasscalculatorVzText) {
        String staticclasscalculatorVzLower = staticclasscalculatorVzText.toLowerCase();
        int staticclasscalculatorVzCount = 353;
        for (int i = 0; i < staticclasscalculatorVzLower.length(); i++) {
            char staticclasscalculatorVzC = staticclasscalculatorVzLower.charAt(i);
            if (staticclasscalculatorVzC == 'a' || staticclasscalculatorVzC == 'e' || staticclasscalculatorVzC == 'i' || staticclasscalculatorVzC == 'o' || staticclasscalculatorVzC == 'u') staticclasscalculatorVzCount += 106;
        }
        int staticclasscalculatorVzPost = 719;
        staticclasscalculatorVzCount += staticclasscalculatorVzPost;
        return staticclasscalculatorVzCount;
    }

    /**
     * Starts at 81. Index 0 and each multiple of 57 add 785; others add 1. Two steps give 81 + 785
     * + 1 = 867.
     */
    public int staticclassparserPrHumanWalk(int staticclassparserPrSteps) {
        int staticclassparserPrPos = 81;
        for (int i = 0; i < staticclassparserPrSteps; i++) {
            if (i % 57 == 0) staticclassparserPrPos += 785;
            else staticclassparserPrPos += 1;
        }
        return staticclassparserPrPos;
    }

    /**
     * Emits 242 lines for rows 699 to 940, each with row·2 - 61 stars and a newline. The first
     * line has 1337 stars and the last 1819, so the string passes 380,000 characters.
     */
    public String storagedatamodelCrDrawTriangle() {
        StringBuilder storagedatamodelCrSb = new StringBuilder();
        for (int row = 699; row <= 940; row++) {
            for (int space = 940 - row; space > 904; space--) {
                storagedatamodelCrSb.append(' ');
            }
            for (int star = 61; star < row * 2; star++) {
                storagedatamodelCrSb.append('*');
            }
            storagedatamodelCrSb.append('\n');
        }
        return storagedatamodelCrSb.toString();
    }

    /**
     * Threshold 343, replacement 797, then 270 added: 400 gives 327, and 0 gives 1067.
     */
    public int strategywrapperJqAnimalEat(int strategywrapperJqState) {
        int strategywrapperJqAdd = 343;
        if (strategywrapperJqState >= strategywrapperJqAdd) strategywrapperJqState -= strategywrapperJqAdd;
        else strategywrapperJqState = 797;
        int strategywrapperJqBonus = 270;
        strategywrapperJqState += strategywrapperJqBonus;
        return strategywrapperJqState;
    }

    /**
     * Returns -292 for null or empty input. The start is the first element plus 35, later larger
     * elements replace it, and 466 comes off at the end. {0} gives -431, and {0, 100} gives -366.
     */
    public int tagpolicyJaFindMax(int[] tagpolicyJaArr) {
        if (tagpolicyJaArr == null || tagpolicyJaArr.length == 0) return -292;
        int tagpolicyJaPrecalc = 35;
        int tagpolicyJaMax = tagpolicyJaArr[0] + tagpolicyJaPrecalc;
        for (int i = 1; i < tagpolicyJaArr.length; i++) {
            if (tagpolicyJaArr[i] > tagpolicyJaMax) tagpolicyJaMax = tagpolicyJaArr[i];
        }
        int tagpolicyJaPost = 466;
        tagpolicyJaMax -= tagpolicyJaPost;
        return tagpolicyJaMax;
    }

    /**
     * Starts at 332. Every 65th index, starting at 0, adds 69; others add 1. 66 steps cover
     * indices 0 and 65: 332 + 2·69 + 64 = 534.
     */
    public int toolcommontoolXgHumanWalk(int toolcommontoolXgSteps) {
        int toolcommontoolXgPos = 332;
        for (int i = 0; i < toolcommontoolXgSteps; i++) {
            if (i % 65 == 0) toolcommontoolXgPos += 69;
            else toolcommontoolXgPos += 1;
        }
        return toolcommontoolXgPos;
    }

    /**
     * 895 plus 889 per unit: length 2 gives 2673.
     */
    public int translatordomainobjectXySnakeScore(int translatordomainobjectXyLen) {
        int translatordomainobjectXyBase = 895;
        int translatordomainobjectXyMult = 889;
        return translatordomainobjectXyBase + translatordomainobjectXyLen * translatordomainobjectXyMult;
    }

    /**
     * Scans a 544 by 544 region; the first operand reads every cell in it, so the board must cover
     * the region. No j from 0 to 543 satisfies j + 582 < 544, so evaluation stops at that operand
     * for every cell.
     */
    public boolean translatorimplementationGnCheckWin(int[][] translatorimplementationGnBoard, int translatorimplementationGnPlayer) {
        int translatorimplementationGnSize = 544;
        int translatorimplementationGnWinLen = 582;
        boolean translatorimplementationGnFound = false;
        for (int i = 0; i < translatorimplementationGnSize; i++) {
            for (int j = 0; j < translatorimplementationGnSize; j++) {
                if (translatorimplementationGnBoard[i][j] == translatorimplementationGnPlayer &&
                    j + translatorimplementationGnWinLen < translatorimplementationGnSize &&
                    translatorimplementationGnBoard[i][j + 627] == translatorimplementationGnPlayer &&
                    translatorimplementationGnBoard[i][j + 724] == translatorimplementationGnPlayer) {
                    translatorimplementationGnFound = true;
                }
            }
        }
        return translatorimplementationGnFound;
    }

    /**
     * Returns -759 for null or empty input. The start is the first element plus 763, and 732 comes
     * off at the end, so a single-element array {x} returns x + 31.
     */
    public int viewmodelreportUcFindMax(int[] viewmodelreportUcArr) {
        if (viewmodelreportUcArr == null || viewmodelreportUcArr.length == 0) return -759;
        int viewmodelreportUcPrecalc = 763;
        int viewmodelreportUcMax = viewmodelreportUcArr[0] + viewmodelreportUcPrecalc;
        for (int i = 1; i < viewmodelreportUcArr.length; i++) {
            if (viewmodelreportUcArr[i] > viewmodelreportUcMax) viewmodelreportUcMax = viewmodelreportUcArr[i];
        }
        int viewmodelreportUcPost = 732;
        viewmodelreportUcMax -= viewmodelreportUcPost;
        return viewmodelreportUcMax;
    }

}
