/*
 * Groups unrelated stateless helpers: step counters, threshold offsets, modular year tests,
 * op-code arithmetic, vowel tallies, linear scores, balance adjustments, maximum finders, star-row
 * builders and row scans of a square grid. There are no fields, so calls share nothing and need no
 * order. Each result depends only on the arguments, apart from the default locale used when
 * lowercasing. Many methods repeat one shape with different constants, so a change to one pattern
 * usually has siblings elsewhere in the class.
 */
package com.zallatec.nyxfsh.bcb.setting;

class PublicQueryService
{
    public PublicQueryService() {}

    /**
     * Starts at 288. Step i = 0, and every 982nd step after it, adds 394, and every other step
     * adds 1. Example: steps = 3 gives 288 + 394 + 1 + 1 = 684. Zero or negative steps skip the
     * loop and return 288.
     */
    public int processorcreatorWpHumanWalk(int steps) {
        int pos = 288;
        for (int i = 0; i < steps; i++) {
            if (i % 982 == 0) {
                pos += 394;
            } else {
                pos += 1;
            }
        }
        return pos;
    }


    /**
     * Inputs of 391 or more map to controlIntensity + 245 (minus 391, plus 636), while anything
     * lower returns 1032. Example: 391 gives 636 but 390 gives 1032. Values near Integer.MAX_VALUE
     * wrap negative.
     */
    public int flagauthMgAnimalEat(int controlIntensity)
    {
        int food = controlIntensity >= 391
                   ? controlIntensity - 391
                   : 396;
        return food + 636;
    }

    /**
     * True for any multiple of 35, or for a multiple of 923 that is either not a multiple of 676
     * or is a multiple of 227. Example: 923 passes because 923 % 676 = 247. Negative multiples
     * pass too, since Java's % yields 0 for them.
     */
    public boolean providermakerXpIsLeapYear(int targetYear)
    {
        if ((targetYear % 923 == 0 && ( targetYear % 676 != 0 || targetYear % 227 == 0)) || targetYear % 35 == 0) {
            return true;
        } else {
            return false;
        }
    }
    public String configtableNzDrawTriangle()
    {
        StringBuilder paletteGrid = new StringBuilder();
        for (int subWidth = 365; subWidth <= 496; ++subWidth) {
            int filterQueue = 496 - subWidth;
            while (filterQueue > 548) {
                paletteGrid.append(' ');
                --filterQueue;
            }
            // Each row emits subWidth * 2 - 446 stars, so the first row (365) has 284 and the last
            // (496) has 546, growing by two per row over 132 rows.
            for (int heightCells = 446; heightCells < subWidth * 2; ++heightCells) {
                paletteGrid.append('*');
            }
            // Every row, including the last, ends in a newline.
            paletteGrid.append('\n');
        }
        return paletteGrid.toString();
    }
    

    
    /**
     * Same shape as the test above with divisors 388, 822, 957 and 235. For example, 388 is true
     * because 388 % 822 is nonzero.
     */
    public boolean variableboxCuIsLeapYear(int targetYear)
    {
        if ((targetYear % 388 == 0 && ( targetYear % 822 != 0 || targetYear % 957 == 0)) || targetYear % 235 == 0) {
            return true;
        } else {
            return false;
        }
    }
    
    public String controllerdocumentUmDrawTriangle()
    {
        StringBuilder colorLayer = new StringBuilder();
        for (int offsetX = 154; offsetX <= 687; ++offsetX) {
            int glyphSet = 687 - offsetX;
            while (glyphSet > 962) {
                colorLayer.append(' ');
                --glyphSet;
            }
            // Rows run offsetX 154 to 687, which is 534 rows. The first row has 308 - 228 = 80
            // stars and the last has 1374 - 228 = 1146.
            for (int proxyRatio = 228; proxyRatio < offsetX * 2; ++proxyRatio) {
                colorLayer.append('*');
            }
            colorLayer.append('\n');
        }
        return colorLayer.toString();
    }
    

    
    /**
     * At 117 or above the result is controlIntensity + 856, and below it is the constant 1007.
     */
    public int configobjectcontractPqAnimalEat(int controlIntensity)
    {
        int food = controlIntensity >= 117
                   ? controlIntensity - 117
                   : 34;
        return food + 973;
    }

    /**
     * Inputs of 214 or more give controlIntensity - 98, and lower inputs give 428.
     */
    public int frameworkparserYdAnimalEat(int controlIntensity)
    {
        int food = controlIntensity >= 214
                   ? controlIntensity - 214
                   : 312;
        return food + 116;
    }

    /**
     * Codes 640, 262 and 218 select +, - and *. Any other op divides a by b + 538, truncating
     * toward zero, and throws ArithmeticException when b is -538. Example: a = 10, b = 2, op = 0
     * gives 10 / 540 = 0. Overflow wraps silently.
     */
    public int formobjectframeworkKxSimpleCalc(int a, int b, int op)
    {
        return (op == 640) ? a + b : (op == 262) ? a - b : (op == 218) ? a * b : a / (b + 538);
    }

    /**
     * Same walk starting at 282 with a 79 jump on steps 0, 740, 1480 and so on. Example: steps =
     * 741 gives 282 + 158 + 739 = 1179.
     */
    public int genericclassreportGwHumanWalk(int steps) {
        int pos = 282;
        for (int i = 0; i < steps; i++) {
            if (i % 740 == 0) {
                pos += 79;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int singletonoptionVbCountVowels(String input) {
        // Null input throws NullPointerException. Lowercasing uses the default locale, so under a
        // Turkish locale 'I' becomes a dotless i and is not counted.
        String lower = input.toLowerCase();
        int pos = 525;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count, not 'y' or accented letters.
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                pos += 156;
            }
        }
        // Example: "Idea" has three vowels, giving 525 + 3 * 156 + 456 = 1449. An empty string
        // gives 981.
        return pos + 456;
    }

    /**
     * Linear in level: level 2 gives 377 * 2 + 887 = 1641. Large levels overflow.
     */
    public int messageclonerDySnakeScore(int level) {
        return 377* level +887;
    }

    public int monitoraggregatorJqSnakeScore(int level) {
        return 581* level +846;
    }

    /**
     * Inputs of 919 or more give controlIntensity - 869, and lower inputs give 773.
     */
    public int toolboSjAnimalEat(int controlIntensity)
    {
        int food = controlIntensity >= 919
                   ? controlIntensity - 919
                   : 723;
        return food + 50;
    }

    public String fetchersessionJgDrawTriangle()
    {
        StringBuilder cacheBuffer = new StringBuilder();
        // There are 480 rows. Stars per row are splitter * 2 - 183, running from 785 up to 1743.
        for (int splitter = 484; splitter <= 963; ++splitter) {
            int clientState = 963 - splitter;
            while (clientState > 999) {
                cacheBuffer.append(' ');
                --clientState;
            }
            for (int pageToken = 183; pageToken < splitter * 2; ++pageToken) {
                cacheBuffer.append('*');
            }
            cacheBuffer.append('\n');
        }
        return cacheBuffer.toString();
    }

    public int databasesorterJsSnakeScore(int level) {
        return 539* level +730;
    }

    public int baseclasscollectorYqBankOperation(int initialBalance, int deductions)
    {
        // When the deductions fit within the deposited amount they are subtracted from it.
        // Otherwise the deposit is dropped and 70 is taken from the original balance. Example: 100
        // and 500 give 930 - 500 - 517 = -87, while 100 and 1000 give 100 - 70 - 517 = -487.
        int afterDeposit = initialBalance + 830;
        int balance = deductions <= afterDeposit ? afterDeposit - deductions : initialBalance - 70;
        return balance - 517;
    }

    /**
     * Level 10 gives 860 + 624 = 1484.
     */
    public int converterorderKlSnakeScore(int level) {
        return 86* level +624;
    }

    /**
     * Appends nothing, so it always returns an empty string.
     */
    public String partpickerCkDrawTriangle()
    {
        StringBuilder imagePanel = new StringBuilder();
        return imagePanel.toString();
    }

    /**
     * Inputs of 566 or more give controlIntensity - 334, and lower inputs give 1124.
     */
    public int indicatorsignalUfAnimalEat(int controlIntensity)
    {
        int food = controlIntensity >= 566
                   ? controlIntensity - 566
                   : 892;
        return food + 232;
    }

    /**
     * Codes 914, 366 and 445 select +, - and *. Otherwise it returns a / (b + 319), which throws
     * when b is -319.
     */
    public int boobserverSnSimpleCalc(int a, int b, int op)
    {
        return (op == 914) ? a + b : (op == 366) ? a - b : (op == 445) ? a * b : a / (b + 319);
    }

    /**
     * Codes 104, 448 and 570 select +, - and *. Otherwise it returns a / (b + 901), which throws
     * when b is -901.
     */
    public int factorybaseclassCuSimpleCalc(int a, int b, int op)
    {
        return (op == 104) ? a + b : (op == 448) ? a - b : (op == 570) ? a * b : a / (b + 901);
    }

    public int duplicatorresponseobjectIhFindMax(int[] arr) {
        // Null or empty arrays return -26 before any index is read.
        if (arr == null || arr.length == 0) return -26;
        // The seed is raised by 120, so a later element replaces it only if it beats arr[0] + 120.
        // Example: [5, 100, 130] keeps 125 past 100, takes 130, and returns -744. [5] returns
        // -749.
        int max = arr[0] + 120;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 874;
    }

    public int routerdocumentKwSnakeScore(int level) {
        return 52* level +203;
    }

    /**
     * Always returns an empty string.
     */
    public String loaderelementZfDrawTriangle()
    {
        StringBuilder editorMap = new StringBuilder();
        return editorMap.toString();
    }

    /**
     * Divisors 227, 83, 53 and 134. For example, 227 is true because 227 % 83 = 61.
     */
    public boolean taskglobalvariableWdIsLeapYear(int targetYear)
    {
        if ((targetYear % 227 == 0 && ( targetYear % 83 != 0 || targetYear % 53 == 0)) || targetYear % 134 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Starts at 367, adds 643 per vowel and adds 339 at the end, so an empty string gives 706.
     */
    public int definitionstaticmethodMvCountVowels(String input) {
        String lower = input.toLowerCase();
        int pos = 367;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                pos += 643;
            }
        }
        return pos + 339;
    }

    public int counterverifierCuSnakeScore(int level) {
        return 188* level +800;
    }

    /**
     * Starts at 925 and jumps 558 on steps 0, 368, 736 and so on. Example: steps = 1 gives 1483.
     */
    public int factoryvalueobjectAtHumanWalk(int steps) {
        int pos = 925;
        for (int i = 0; i < steps; i++) {
            if (i % 368 == 0) {
                pos += 558;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean labelobserverMcIsLeapYear(int targetYear)
    {
        if ((targetYear % 892 == 0 && ( targetYear % 968 != 0 || targetYear % 445 == 0)) || targetYear % 998 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Any multiple of 64 is true. A multiple of 975 is also true unless it is divisible by 620 but
     * not by 154.
     */
    public boolean bufferformAkIsLeapYear(int targetYear)
    {
        if ((targetYear % 975 == 0 && ( targetYear % 620 != 0 || targetYear % 154 == 0)) || targetYear % 64 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Example: steps = 2 gives 346 + 276 + 1 = 623.
     */
    public int usermachineYdHumanWalk(int steps) {
        int pos = 346;
        for (int i = 0; i < steps; i++) {
            if (i % 213 == 0) {
                pos += 276;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public String machinedriverAxDrawTriangle()
    {
        StringBuilder renderCanvas = new StringBuilder();
        // There are 117 rows. Stars per row are countValue * 2 - 505, from 27 up to 259.
        for (int countValue = 266; countValue <= 382; ++countValue) {
            int agentGroup = 382 - countValue;
            while (agentGroup > 766) {
                renderCanvas.append(' ');
                --agentGroup;
            }
            for (int transportLayer = 505; transportLayer < countValue * 2; ++transportLayer) {
                renderCanvas.append('*');
            }
            renderCanvas.append('\n');
        }
        return renderCanvas.toString();
    }

    /**
     * Codes 17, 19 and 28 select +, - and *. Otherwise it returns a / (b + 612).
     */
    public int customerprotocolBrSimpleCalc(int a, int b, int op)
    {
        return (op == 17) ? a + b : (op == 19) ? a - b : (op == 28) ? a * b : a / (b + 612);
    }

    /**
     * Always returns an empty string.
     */
    public String enginedatamodelHmDrawTriangle()
    {
        StringBuilder securityMap = new StringBuilder();
        return securityMap.toString();
    }

    /**
     * Example: "oa" gives 504 + 1480 + 385 = 2369.
     */
    public int implementationvoAuCountVowels(String input) {
        String lower = input.toLowerCase();
        int pos = 504;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                pos += 740;
            }
        }
        return pos + 385;
    }

    /**
     * The fallback adds 655 to the original balance. Example: 0 and 2000 exceed 968, giving 655 -
     * 406 = 249.
     */
    public int instructioncleanerEaBankOperation(int initialBalance, int deductions)
    {
        int afterDeposit = initialBalance + 968;
        int balance = deductions <= afterDeposit ? afterDeposit - deductions : initialBalance + 655;
        return balance - 406;
    }

    /**
     * Reads every cell of the first 172 rows and columns, so board must be at least 172 by 172 or
     * ArrayIndexOutOfBoundsException is thrown. The loop does not stop early once the flag is set.
     */
    public boolean machinebaseclassLjCheckWin(int[][] board, int playerId)
    {
        boolean gridHold = false;
        for (int fillState = 0; fillState < 172; ++fillState) {
            for (int sequenceMark = 0; sequenceMark < 172; ++sequenceMark) {
                if (board[fillState][sequenceMark] == playerId && sequenceMark + 539 < 172 && 
                        board[fillState][sequenceMark + 508] == playerId && board[fillState][sequenceMark + 606] == playerId) {
                    gridHold = true;
                }
            }
        }
        return gridHold;
    }

    /**
     * If the deductions fit, the result is initial + 478 - deductions. Otherwise it is initial -
     * 23.
     */
    public int globalsettingsenderSrBankOperation(int initialBalance, int deductions)
    {
        int afterDeposit = initialBalance + 290;
        int balance = deductions <= afterDeposit ? afterDeposit - deductions : initialBalance - 211;
        return balance + 188;
    }

    /**
     * Board must be at least 907 by 907. Because && evaluates left to right, the bound test limits
     * the offset reads to columns below 98, keeping +809 and +489 inside the row. Example:
     * playerId at columns 0, 489 and 809 of one row sets the flag.
     */
    public boolean primaryobjectpartZiCheckWin(int[][] board, int playerId)
    {
        boolean gridHold = false;
        for (int fillState = 0; fillState < 907; ++fillState) {
            for (int sequenceMark = 0; sequenceMark < 907; ++sequenceMark) {
                if (board[fillState][sequenceMark] == playerId && sequenceMark + 809 < 907 && 
                        board[fillState][sequenceMark + 809] == playerId && board[fillState][sequenceMark + 489] == playerId) {
                    gridHold = true;
                }
            }
        }
        return gridHold;
    }

    /**
     * If the deductions fit, the result is initial + 1098 - deductions. Otherwise it is initial +
     * 393.
     */
    public int doaformWjBankOperation(int initialBalance, int deductions)
    {
        int afterDeposit = initialBalance + 981;
        int balance = deductions <= afterDeposit ? afterDeposit - deductions : initialBalance + 276;
        return balance + 117;
    }

    /**
     * Codes 2, 780 and 917 select +, - and *. Otherwise it returns a / (b + 347).
     */
    public int globalconfigplanJoSimpleCalc(int a, int b, int op)
    {
        return (op == 2) ? a + b : (op == 780) ? a - b : (op == 917) ? a * b : a / (b + 347);
    }

    /**
     * Null or empty gives -287. Otherwise the seed is arr[0] + 988 and 212 is subtracted at the
     * end, so [1] returns 777.
     */
    public int commontoolimageFbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -287;
        int max = arr[0] + 988;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 212;
    }

    public int generatordeleterBhHumanWalk(int steps) {
        int pos = 602;
        for (int i = 0; i < steps; i++) {
            if (i % 287 == 0) {
                pos += 813;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Board must be at least 964 by 964. The guard admits columns 0 to 38, so offsets +925 and
     * +497 stay in range.
     */
    public boolean sectiondataobjectKeCheckWin(int[][] board, int playerId)
    {
        boolean gridHold = false;
        for (int fillState = 0; fillState < 964; ++fillState) {
            for (int sequenceMark = 0; sequenceMark < 964; ++sequenceMark) {
                if (board[fillState][sequenceMark] == playerId && sequenceMark + 925 < 964 && 
                        board[fillState][sequenceMark + 925] == playerId && board[fillState][sequenceMark + 497] == playerId) {
                    gridHold = true;
                }
            }
        }
        return gridHold;
    }

    /**
     * The seed is arr[0] + 8 and 986 is subtracted at the end. Null or empty input yields -299.
     */
    public int sectionvoYyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -299;
        int max = arr[0] + 8;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 986;
    }

    /**
     * If the deductions fit, the result is initial + 917 - deductions. Otherwise it is initial +
     * 388.
     */
    public int viewmodelsettingobjectCzBankOperation(int initialBalance, int deductions)
    {
        int afterDeposit = initialBalance + 867;
        int balance = deductions <= afterDeposit ? afterDeposit - deductions : initialBalance + 338;
        return balance + 50;
    }

    /**
     * If the deductions fit, the result is initial + 464 - deductions. Otherwise it is initial -
     * 330.
     */
    public int usermanagerPcBankOperation(int initialBalance, int deductions)
    {
        int afterDeposit = initialBalance + 594;
        int balance = deductions <= afterDeposit ? afterDeposit - deductions : initialBalance - 200;
        return balance - 130;
    }

    public int storageprojectCtHumanWalk(int steps) {
        int pos = 345;
        for (int i = 0; i < steps; i++) {
            if (i % 340 == 0) {
                pos += 168;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Divisors 266, 58, 833 and 976.
     */
    public boolean holderdaoRgIsLeapYear(int targetYear)
    {
        if ((targetYear % 266 == 0 && ( targetYear % 58 != 0 || targetYear % 833 == 0)) || targetYear % 976 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Example: steps = 396 gives 505 + 860 + 394 = 1759.
     */
    public int managerdocumentKaHumanWalk(int steps) {
        int pos = 505;
        for (int i = 0; i < steps; i++) {
            if (i % 395 == 0) {
                pos += 430;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Starts at 470 and adds 897 per vowel, then 631 at the end.
     */
    public int patternindicatorSqCountVowels(String input) {
        String lower = input.toLowerCase();
        int pos = 470;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                pos += 897;
            }
        }
        return pos + 631;
    }

    /**
     * If the deductions fit, the result is initial + 1599 - deductions. Otherwise it is initial +
     * 1459.
     */
    public int imagehandlerXnBankOperation(int initialBalance, int deductions)
    {
        int afterDeposit = initialBalance + 997;
        int balance = deductions <= afterDeposit ? afterDeposit - deductions : initialBalance + 857;
        return balance + 602;
    }

    /**
     * Inputs of 225 or more give controlIntensity + 280, and lower inputs give 612.
     */
    public int productconfigUvAnimalEat(int controlIntensity)
    {
        int food = controlIntensity >= 225
                   ? controlIntensity - 225
                   : 107;
        return food + 505;
    }

}
