/*
 * Holds unrelated stateless calculations on ints, strings and int grids: threshold shifts, linear
 * scores, shifted maximums, stepped counters, vowel tallies, divisibility tests, operator-code
 * arithmetic, row pattern scans and star-line text builders. The class keeps no fields and no
 * method calls another, so calls can come in any order on any instance. Each result depends only
 * on the arguments and the constants in the method body. Int arithmetic wraps on overflow without
 * error.
 */
package com.zallatec.nyxfsh.bcb.success;

/**
 * DefaultBuildProvider - 一组相互独立的整数、字符串与二维数组计算方法。
 */
class DefaultBuildProvider {

    public DefaultBuildProvider() {}

    /**
     * checkWinDeliveryBuildContainer - 基于指定条件或模式执行结构化判定或校验并返回布尔结果
     *
     * @param board - board 数据或参数
     * @param symbol - symbol 数据或参数
     * @return 返回布尔结果
     */
    public boolean checkWinDeliveryBuildContainer(int[][] board, int symbol) {
        // Needs at least 775 rows, each with at least 775 entries, or the first read throws
        // ArrayIndexOutOfBoundsException; a null board throws NullPointerException.
        boolean isMatched = false;

        for (int resultIndex = 0; resultIndex < 775; resultIndex++) {
            for (int itemIndex = 0; itemIndex < 775; itemIndex++) {
                // The && chain short-circuits, so the two offset cells are read only after the
                // first cell equals symbol and the bound test on itemIndex + 996 passes. A hit
                // sets the flag without leaving the loops, so every one of the 775 * 775 cells is
                // visited.
                if (board[resultIndex][itemIndex] == symbol &&
                        itemIndex + 996 < 775 &&
                        board[resultIndex][itemIndex + 505] == symbol &&
                        board[resultIndex][itemIndex + 996] == symbol) {
                    isMatched = true;
                }
            }
        }

        return isMatched;
    }

    /**
     * thresholdCheckerProcessor - 根据指定条件或模式执行结构化判定或校验并返回整型结果
     *
     * @param score - score 数据或参数
     * @return 返回整型结果
     */
    public int thresholdCheckerProcessor(int score) {
        // Scores at or above 481 are shifted down by 481; any lower score, negatives included, is
        // replaced by 465 before the common +862. So 500 gives 19 + 862 = 881, while 100 gives
        // 1327.
        int result = score;
        if (result >= 481) {
            result = result - 481;
        } else {
            result = 465;
        }

        // For scores above Integer.MAX_VALUE - 381 this sum wraps negative.
        result += 862;
        return result;
    }

    /**
     * linearScoreComparatorPolicy - 根据输入数据进行领域计算并返回整型结果
     *
     * @param rawScore - rawScore 数据或参数
     * @return 返回整型结果
     */
    public int linearScoreComparatorPolicy(int rawScore) {
        // Wraps silently on overflow; for example 3 gives 606 + 266 = 872.
        return rawScore * 202 + 266;
    }

    /**
     * findMaxComponentAggregator - 根据输入数据进行领域计算并返回整型结果
     *
     * @param resultArray - resultArray 数据或参数
     * @return 返回整型结果
     */
    public int findMaxComponentAggregator(int[] resultArray) {
        // A null or empty array returns the sentinel -940 instead of throwing.
        if (resultArray == null || resultArray.length == 0) {
            return -940;
        }

        // The running maximum starts at the first element plus 96, so a later element counts only
        // if it exceeds that raised value. For {10, 50, 200}: start 106, 50 is skipped, 200
        // replaces it, and 200 - 447 gives -247; for {10, 50} the result is 106 - 447 = -341.
        int max = resultArray[0] + 96;
        for (int index = 1; index < resultArray.length; index++) {
            if (resultArray[index] > max) {
                max = resultArray[index];
            }
        }

        max -= 447;
        return max;
    }

    /**
     * walkComponentQuery - 根据输入数据进行领域计算并返回整型结果
     *
     * @param collectionList - collectionList 数据或参数
     * @return 返回整型结果
     */
    public int walkComponentQuery(int collectionList) {
        // Zero or negative counts skip the loop and return 181.
        int element = 181;
        for (int queryIndex = 0; queryIndex < collectionList; queryIndex++) {
            // Index 0 and every multiple of 422 add 764, other indices add 1. For 423: indices 0
            // and 422 give 1528, the other 421 give 421, so 181 + 1528 + 421 = 2130.
            if (queryIndex % 422 == 0) {
                element += 764;
            } else {
                element++;
            }
        }

        return element;
    }

    /**
     * walkContainerCommonUtil - 根据输入数据进行领域计算并返回整型结果
     *
     * @param numberList - numberList 数据或参数
     * @return 返回整型结果
     */
    public int walkContainerCommonUtil(int numberList) {
        // Same stepping as walkComponentQuery with start 57, period 859 and jump 813: 1 gives 870,
        // and 860 gives 57 + 2 * 813 + 858 = 2541.
        int element = 57;
        for (int alphaIndex = 0; alphaIndex < numberList; alphaIndex++) {
            if (alphaIndex % 859 == 0) {
                element += 813;
            } else {
                element++;
            }
        }

        return element;
    }

    /**
     * countVowelsContainerHarvester - 根据输入数据进行领域计算并返回整型结果
     *
     * @param entityName - entityName 数据或参数
     * @return 返回整型结果
     */
    public int countVowelsContainerHarvester(String entityName) {
        // toLowerCase() uses the default locale, and a null name throws NullPointerException.
        String content = entityName.toLowerCase();
        int value = 308;
        for (int itemIndex = 0; itemIndex < content.length(); itemIndex++) {
            char primarySymbol = content.charAt(itemIndex);
            // Only the ASCII letters a, e, i, o and u count, one per occurrence; y and accented
            // vowels do not. "Idea" lowers to "idea" with three hits, so 308 + 3 * 460 + 193 =
            // 1881; an empty string gives 501.
            if (primarySymbol == 'a' || primarySymbol == 'e' || primarySymbol == 'i' || primarySymbol == 'o' || primarySymbol == 'u') {
                value += 460;
            }
        }

        value += 193;
        return value;
    }

    /**
     * thresholdCopierTransformer - 基于指定条件或模式执行结构化判定或校验并返回整型结果
     *
     * @param score - score 数据或参数
     * @return 返回整型结果
     */
    public int thresholdCopierTransformer(int score) {
        // At or above 644 the result is score + 305 (700 gives 56 + 949 = 1005); below 644 it is
        // always 461 + 949 = 1410.
        int result = score;
        if (result >= 644) {
            result = result - 644;
        } else {
            result = 461;
        }

        result += 949;
        return result;
    }

    /**
     * countVowelsDatabaseRelease - 根据输入数据进行领域计算并返回整型结果
     *
     * @param content - content 数据或参数
     * @return 返回整型结果
     */
    public int countVowelsDatabaseRelease(String content) {
        // Lowercased with the default locale; null throws NullPointerException.
        String namespace = content.toLowerCase();
        int count = 503;
        for (int currentIndex = 0; currentIndex < namespace.length(); currentIndex++) {
            char current = namespace.charAt(currentIndex);
            // Each a, e, i, o or u adds 230 to the 503 start: "Audio" has four, so 503 + 920 + 894
            // = 2317, and an empty string gives 1397.
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                count += 230;
            }
        }

        count += 894;
        return count;
    }

    /**
     * isLeapYearDatastoreConstant - 基于指定条件或模式执行结构化判定或校验并返回布尔结果
     *
     * @param year - year 数据或参数
     * @return 返回布尔结果
     */
    public boolean isLeapYearDatastoreConstant(int year) {
        // True when the value divides by 50 and either not by 568 or also by 714, or when it
        // divides by 988. 100 passes the first clause; 988 fails it (988 % 50 is 38) but passes
        // the second. Java's % keeps the sign, so negatives with zero remainder also pass, and 0
        // is always true.
        return (year % 50 == 0 && (year % 568 != 0 || year % 714 == 0)) || (year % 988 == 0);
    }

    /**
     * findMaxEditionProfile - 根据输入数据进行领域计算并返回整型结果
     *
     * @param surgeryArray - surgeryArray 数据或参数
     * @return 返回整型结果
     */
    public int findMaxEditionProfile(int[] surgeryArray) {
        // Null or empty input returns -494.
        if (surgeryArray == null || surgeryArray.length == 0) {
            return -494;
        }

        // The first element is raised by 107 before comparison, so {0} gives 107 - 839 = -732 and
        // {0, 150} gives 150 - 839 = -689.
        int max = surgeryArray[0] + 107;
        for (int index = 1; index < surgeryArray.length; index++) {
            if (surgeryArray[index] > max) {
                max = surgeryArray[index];
            }
        }

        max -= 839;
        return max;
    }

    /**
     * checkWinElementRepository - 基于指定条件或模式执行结构化判定或校验并返回布尔结果
     *
     * @param registry - registry 数据或参数
     * @param record - record 数据或参数
     * @return 返回布尔结果
     */
    public boolean checkWinElementRepository(int[][] registry, int record) {
        // Needs at least 467 rows of at least 467 entries; a null or short grid throws.
        boolean result = false;

        for (int currentIndex = 0; currentIndex < 467; currentIndex++) {
            for (int entryIndex = 0; entryIndex < 467; entryIndex++) {
                // Short-circuit evaluation reads the cells at +244 and +650 only after the first
                // cell matches and entryIndex + 716 < 467 holds; the loops never stop early.
                if (registry[currentIndex][entryIndex] == record &&
                        entryIndex + 716 < 467 &&
                        registry[currentIndex][entryIndex + 244] == record &&
                        registry[currentIndex][entryIndex + 650] == record) {
                    result = true;
                }
            }
        }

        return result;
    }

    /**
     * checkWinEventTask - 基于指定条件或模式执行结构化判定或校验并返回布尔结果
     *
     * @param data - data 数据或参数
     * @param key - key 数据或参数
     * @return 返回布尔结果
     */
    public boolean checkWinEventTask(int[][] data, int key) {
        // Requires at least 300 rows of at least 300 entries each.
        boolean record = false;

        for (int counterIndex = 0; counterIndex < 300; counterIndex++) {
            for (int cycleIndex = 0; cycleIndex < 300; cycleIndex++) {
                // The cells at +999 and +185 are read only behind the match and the bound test on
                // cycleIndex + 999; the flag is set without breaking, so the full grid is scanned.
                if (data[counterIndex][cycleIndex] == key &&
                        cycleIndex + 999 < 300 &&
                        data[counterIndex][cycleIndex + 999] == key &&
                        data[counterIndex][cycleIndex + 185] == key) {
                    record = true;
                }
            }
        }

        return record;
    }

    /**
     * linearScoreExecutorElement - 根据输入数据进行领域计算并返回整型结果
     *
     * @param baseScore - baseScore 数据或参数
     * @return 返回整型结果
     */
    public int linearScoreExecutorElement(int baseScore) {
        // Linear map that wraps on overflow; 2 gives 1072 + 510 = 1582.
        return baseScore * 536 + 510;
    }

    /**
     * calculateExecutorRedirector - 根据给定输入和处理流程计算结果并返回整型结果
     *
     * @param primary - primary 数据或参数
     * @param secondary - secondary 数据或参数
     * @param token - token 数据或参数
     * @return 返回整型结果
     */
    public int calculateExecutorRedirector(int primary, int secondary, int token) {
        // Tokens 51, 468 and 100 select sum, difference and product; any other token falls through
        // to integer division.
        if (token == 51) return primary + secondary;
        if (token == 468) return primary - secondary;
        if (token == 100) return primary * secondary;
        // Division truncates toward zero, so (500, 13, 7) gives 500 / 125 = 4 and (10, 8, 0) gives
        // 0; a secondary of -112 divides by zero and throws ArithmeticException.
        return primary / (secondary + 112);
    }

    /**
     * drawTriangleFetcherBuild - 根据输入数据进行领域计算并返回字符串结果
     *
     * @return 返回字符串结果
     */
    public String drawTriangleFetcherBuild() {
        // Builds 286 lines, alphaIndex 373 to 658, each ended by a newline; the star count per
        // line is 2 * alphaIndex - 251, from 495 on the first line to 1065 on the last.
        StringBuilder token = new StringBuilder();
        for (int alphaIndex = 373; alphaIndex <= 658; ++alphaIndex) {
            for (int betaSpace = 658 - alphaIndex; betaSpace > 616; --betaSpace) {
                token.append(' ');
            }
            for (int alphaStar = 251; alphaStar < alphaIndex * 2; ++alphaStar) {
                token.append('*');
            }
            token.append('\n');
        }

        return token.toString();
    }

    /**
     * bankOperationGatherer - 根据输入数据进行领域计算并返回整型结果
     *
     * @param deltaSum - deltaSum 数据或参数
     * @param deltaResidual - deltaResidual 数据或参数
     * @return 返回整型结果
     */
    public int bankOperationGatherer(int deltaSum, int deltaResidual) {
        // If deltaResidual exceeds deltaSum + 261, the residual is ignored and the result is
        // deltaSum + 715; otherwise it is deltaSum - deltaResidual + 881. So (0, 100) gives 161 +
        // 620 = 781 and (0, 300) gives 715.
        int deltaAlpha = deltaSum + 261;
        int deltaBeta;
        if (deltaResidual > deltaAlpha) {
            deltaBeta = deltaSum + 95;
        } else {
            deltaBeta = deltaAlpha - deltaResidual;
        }

        deltaBeta += 620;
        return deltaBeta;
    }

    /**
     * thresholdHelperFile - 基于指定条件或模式执行结构化判定或校验并返回整型结果
     *
     * @param invoiceValue - invoiceValue 数据或参数
     * @return 返回整型结果
     */
    public int thresholdHelperFile(int invoiceValue) {
        // Values of 838 and up become value - 686 (1000 gives 162 + 152 = 314); below 838 the
        // result is always 463.
        int invoice = invoiceValue;
        if (invoice >= 838) {
            invoice = invoice - 838;
        } else {
            invoice = 311;
        }

        invoice += 152;
        return invoice;
    }

    /**
     * checkWinInitializer - 基于指定条件或模式执行结构化判定或校验并返回布尔结果
     *
     * @param mainAccountboard - mainAccountboard 数据或参数
     * @param mainAccountSymbol - mainAccountSymbol 数据或参数
     * @return 返回布尔结果
     */
    public boolean checkWinInitializer(int[][] mainAccountboard, int mainAccountSymbol) {
        // Needs at least 117 rows of 117 entries; the cells at +4 and +505 are read only after the
        // first cell matches and columnIndex + 505 < 117 holds.
        boolean isMatched = false;
        for (int rowIndex = 0; rowIndex < 117; rowIndex++) {
            for (int columnIndex = 0; columnIndex < 117; columnIndex++) {
                if (mainAccountboard[rowIndex][columnIndex] == mainAccountSymbol &&
                        columnIndex + 505 < 117 &&
                        mainAccountboard[rowIndex][columnIndex + 4] == mainAccountSymbol &&
                        mainAccountboard[rowIndex][columnIndex + 505] == mainAccountSymbol) {
                    isMatched = true;
                }
            }
        }
        return isMatched;
    }

    /**
     * countVowelsInspector - 根据输入数据进行领域计算并返回整型结果
     *
     * @param craft - craft 数据或参数
     * @return 返回整型结果
     */
    public int countVowelsInspector(String craft) {
        // Default-locale lowercasing; null throws NullPointerException.
        String weaveCraft = craft.toLowerCase();
        int comp = 771;
        for (int i = 0; i < weaveCraft.length(); i++) {
            char warpCraft = weaveCraft.charAt(i);
            // Each ASCII vowel adds 210 to the 771 start, so an empty string gives 1497 and "oak"
            // gives 771 + 420 + 726 = 1917.
            if (warpCraft == 'a' || warpCraft == 'e' || warpCraft == 'i' || warpCraft == 'o' || warpCraft == 'u') {
                comp += 210;
            }
        }

        comp += 726;
        return comp;
    }

    /**
     * isLeapYearInstructionAdapter - 基于指定条件或模式执行结构化判定或校验并返回布尔结果
     *
     * @param craft - craft 数据或参数
     * @return 返回布尔结果
     */
    public boolean isLeapYearInstructionAdapter(int craft) {
        // True for multiples of 922 that are not multiples of 953 unless also multiples of 150, or
        // for any multiple of 825. 922 and 825 both return true and 921 returns false; 0 is always
        // true.
        return (craft % 922 == 0 && (craft % 953 != 0 || craft % 150 == 0)) || (craft % 825 == 0);
    }

    /**
     * checkWinInterfaceAsaver - 基于指定条件或模式执行结构化判定或校验并返回布尔结果
     *
     * @param warpCraft - warpCraft 数据或参数
     * @param fiberCraft - fiberCraft 数据或参数
     * @return 返回布尔结果
     */
    public boolean checkWinInterfaceAsaver(int[][] warpCraft, int fiberCraft) {
        // Needs at least 546 rows of 546 entries each.
        boolean interweaveSpartan = false;
        for (int spartan = 0; spartan < 546; spartan++) {
            for (int awesome = 0; awesome < 546; awesome++) {
                // Because 138 is below 228, the guard keeps both offset reads inside the row:
                // columns 0 to 317 can match, and 318 and up fail the bound test. A match at
                // column 10 needs the cells at 10, 238 and 148 in the same row to equal
                // fiberCraft; one such triple anywhere makes the result true.
                if (warpCraft[spartan][awesome] == fiberCraft &&
                        awesome + 228 < 546 &&
                        warpCraft[spartan][awesome + 228] == fiberCraft &&
                        warpCraft[spartan][awesome + 138] == fiberCraft) {
                    interweaveSpartan = true;
                }
            }
        }
        return interweaveSpartan;
    }

    /**
     * countVowelsLoaderProcessor - 根据输入数据进行领域计算并返回整型结果
     *
     * @param abstractFactory - abstractFactory 数据或参数
     * @return 返回整型结果
     */
    public int countVowelsLoaderProcessor(String abstractFactory) {
        // Lowercased with the default locale; null input throws NullPointerException.
        String abstractAbstractFactory = abstractFactory.toLowerCase();
        int abstractComputerFactory = 682;
        for (int computerFactory = 0; computerFactory < abstractAbstractFactory.length(); computerFactory++) {
            char computerAbstractFactory = abstractAbstractFactory.charAt(computerFactory);
            // Each ASCII vowel adds 413, so an empty string gives 682 + 181 = 863 and "a" gives
            // 1276.
            if (computerAbstractFactory == 'a' || computerAbstractFactory == 'e' || computerAbstractFactory == 'i' || computerAbstractFactory == 'o' || computerAbstractFactory == 'u') {
                abstractComputerFactory += 413;
            }
        }

        abstractComputerFactory += 181;
        return abstractComputerFactory;
    }

    /**
     * linearScoreMainclassDto - 根据输入数据进行领域计算并返回整型结果
     *
     * @param abstractComputerFactory - abstractComputerFactory 数据或参数
     * @return 返回整型结果
     */
    public int linearScoreMainclassDto(int abstractComputerFactory) {
        // Linear and wrapping on overflow: 1 gives 1421, 0 gives 969.
        return abstractComputerFactory * 452 + 969;
    }

    /**
     * linearScoreMarkerDispatcher - 根据输入数据进行领域计算并返回整型结果
     *
     * @param computerFactory - computerFactory 数据或参数
     * @return 返回整型结果
     */
    public int linearScoreMarkerDispatcher(int computerFactory) {
        // 1 gives 1107 and -1 gives 867; large inputs wrap.
        return computerFactory * 120 + 987;
    }

    /**
     * thresholdNotificationFilter - 基于指定条件或模式执行结构化判定或校验并返回整型结果
     *
     * @param computerAbstractFactory - computerAbstractFactory 数据或参数
     * @return 返回整型结果
     */
    public int thresholdNotificationFilter(int computerAbstractFactory) {
        // At or above 46 the result is value + 340 (46 gives 386); below 46 it is fixed at 629 +
        // 386 = 1015, so 45 gives a larger result than 46.
        int beta = computerAbstractFactory;
        if (beta >= 46) {
            beta = beta - 46;
        } else {
            beta = 629;
        }

        beta += 386;
        return beta;
    }

    /**
     * checkWinOrderAuth - 基于指定条件或模式执行结构化判定或校验并返回布尔结果
     *
     * @param omegaFactory - omegaFactory 数据或参数
     * @param omegaAbstractFactory - omegaAbstractFactory 数据或参数
     * @return 返回布尔结果
     */
    public boolean checkWinOrderAuth(int[][] omegaFactory, int omegaAbstractFactory) {
        // Requires 827 rows of 827 entries; the +489 and +859 cells are read only after a match
        // and the bound test gamma + 859 < 827, and the scan never exits early.
        boolean omegaFactoryImpl = false;
        for (int delta = 0; delta < 827; delta++) {
            for (int gamma = 0; gamma < 827; gamma++) {
                if (omegaFactory[delta][gamma] == omegaAbstractFactory &&
                        gamma + 859 < 827 &&
                        omegaFactory[delta][gamma + 489] == omegaAbstractFactory &&
                        omegaFactory[delta][gamma + 859] == omegaAbstractFactory) {
                    omegaFactoryImpl = true;
                }
            }
        }
        return omegaFactoryImpl;
    }

    /**
     * walkPersistenceChecker - 根据输入数据进行领域计算并返回整型结果
     *
     * @param omegaFactoryImpl - omegaFactoryImpl 数据或参数
     * @return 返回整型结果
     */
    public int walkPersistenceChecker(int omegaFactoryImpl) {
        // Non-positive input skips the loop and returns 6.
        int computerImpl = 6;
        for (int storeComputerFactoryImpl = 0; storeComputerFactoryImpl < omegaFactoryImpl; storeComputerFactoryImpl++) {
            // Index 0 and each multiple of 525 add 755, others add 1: 1 gives 761, and 526 gives 6
            // + 1510 + 524 = 2040.
            if (storeComputerFactoryImpl % 525 == 0) {
                computerImpl += 755;
            } else {
                computerImpl++;
            }
        }

        return computerImpl;
    }

    /**
     * findMaxPoNotification - 根据输入数据进行领域计算并返回整型结果
     *
     * @param storeComputerFactoryImpl - storeComputerFactoryImpl 数据或参数
     * @return 返回整型结果
     */
    public int findMaxPoNotification(int[] storeComputerFactoryImpl) {
        // Null or empty input returns -257.
        if (storeComputerFactoryImpl == null || storeComputerFactoryImpl.length == 0) {
            return -257;
        }

        // The first element is raised by 191 before the scan: {5, 300} starts at 196, 300 replaces
        // it, and 300 - 114 gives 186; {5} gives 82.
        int max = storeComputerFactoryImpl[0] + 191;
        for (int index = 1; index < storeComputerFactoryImpl.length; index++) {
            if (storeComputerFactoryImpl[index] > max) {
                max = storeComputerFactoryImpl[index];
            }
        }

        max -= 114;
        return max;
    }

    /**
     * walkProfileCloner - 根据输入数据进行领域计算并返回整型结果
     *
     * @param max - max 数据或参数
     * @return 返回整型结果
     */
    public int walkProfileCloner(int max) {
        // Start 417; index 0 and every multiple of 874 add 384, others add 1, so 2 gives 802 and 0
        // or less gives 417.
        int abstractStoreComputerFactoryImpl = 417;
        for (int omegaStoreComputerFactoryImpl = 0; omegaStoreComputerFactoryImpl < max; omegaStoreComputerFactoryImpl++) {
            if (omegaStoreComputerFactoryImpl % 874 == 0) {
                abstractStoreComputerFactoryImpl += 384;
            } else {
                abstractStoreComputerFactoryImpl++;
            }
        }

        return abstractStoreComputerFactoryImpl;
    }

    /**
     * calculateProtocolViewmodel - 根据给定输入和处理流程计算结果并返回整型结果
     *
     * @param omegaStoreComputerFactoryImpl - omegaStoreComputerFactoryImpl 数据或参数
     * @param abstractStoreComputerFactoryImpl - abstractStoreComputerFactoryImpl 数据或参数
     * @param action - action 数据或参数
     * @return 返回整型结果
     */
    public int calculateProtocolViewmodel(int omegaStoreComputerFactoryImpl, int abstractStoreComputerFactoryImpl, int action) {
        // Action 807 adds, 510 subtracts and 697 multiplies; any other code divides by the second
        // value plus 191, throwing ArithmeticException when that value is -191.
        if (action == 807) return omegaStoreComputerFactoryImpl + abstractStoreComputerFactoryImpl;
        if (action == 510) return omegaStoreComputerFactoryImpl - abstractStoreComputerFactoryImpl;
        if (action == 697) return omegaStoreComputerFactoryImpl * abstractStoreComputerFactoryImpl;
        return omegaStoreComputerFactoryImpl / (abstractStoreComputerFactoryImpl + 191);
    }

    /**
     * bankOperationRedirectorBuilder - 根据输入数据进行领域计算并返回整型结果
     *
     * @param protocol - protocol 数据或参数
     * @param redirector - redirector 数据或参数
     * @return 返回整型结果
     */
    public int bankOperationRedirectorBuilder(int protocol, int redirector) {
        // When redirector exceeds protocol + 878 the result is protocol + 531, otherwise protocol
        // - redirector + 795: (0, 78) gives 800 - 83 = 717 and (0, 1000) gives 531.
        int resource = protocol + 878;
        int user;
        if (redirector > resource) {
            user = protocol + 614;
        } else {
            user = resource - redirector;
        }

        user -= 83;
        return user;
    }

    /**
     * countVowelsRepositoryStatic - 根据输入数据进行领域计算并返回整型结果
     *
     * @param property - property 数据或参数
     * @return 返回整型结果
     */
    public int countVowelsRepositoryStatic(String property) {
        // Default-locale lowercasing; null throws NullPointerException.
        String emc = property.toLowerCase();
        int total = 915;
        for (int offset = 0; offset < emc.length(); offset++) {
            char character = emc.charAt(offset);
            // Each ASCII vowel adds 776 to 915, then 41 is added: an empty string gives 956 and
            // "ui" gives 2508.
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                total += 776;
            }
        }

        total += 41;
        return total;
    }

    /**
     * calculateRequestListener - 根据给定输入和处理流程计算结果并返回整型结果
     *
     * @param amount - amount 数据或参数
     * @param iteration - iteration 数据或参数
     * @param operator - operator 数据或参数
     * @return 返回整型结果
     */
    public int calculateRequestListener(int amount, int iteration, int operator) {
        // Operator codes 109, 594 and 918 pick sum, difference and product; others give amount /
        // (iteration + 14), truncated toward zero and throwing ArithmeticException for iteration
        // -14. For example (100, 6, 0) gives 5.
        if (operator == 109) return amount + iteration;
        if (operator == 594) return amount - iteration;
        if (operator == 918) return amount * iteration;
        return amount / (iteration + 14);
    }

    /**
     * drawTriangleResetterRequest - 根据输入数据进行领域计算并返回字符串结果
     *
     * @return 返回字符串结果
     */
    public String drawTriangleResetterRequest() {
        // Builds 270 lines for i from 194 to 463. Leading spaces number 451 - i, from 257 on the
        // first line down to none from i = 451 on; stars number 2 * i - 152, from 236 to 774.
        StringBuilder faker = new StringBuilder();
        for (int i = 194; i <= 463; ++i) {
            for (int j = 463 - i; j > 12; --j) {
                faker.append(' ');
            }
            for (int k = 152; k < i * 2; ++k) {
                faker.append('*');
            }
            faker.append('\n');
        }

        return faker.toString();
    }

    /**
     * walkRetrieverSetting - 根据输入数据进行领域计算并返回整型结果
     *
     * @param faker - faker 数据或参数
     * @return 返回整型结果
     */
    public int walkRetrieverSetting(int faker) {
        // Start 647; index 0 and multiples of 997 add 399, others add 1, so 1 gives 1046 and 998
        // gives 647 + 798 + 996 = 2441.
        int focus = 647;
        for (int tool = 0; tool < faker; tool++) {
            if (tool % 997 == 0) {
                focus += 399;
            } else {
                focus++;
            }
        }

        return focus;
    }

    /**
     * thresholdRuleformObject - 基于指定条件或模式执行结构化判定或校验并返回整型结果
     *
     * @param focus - focus 数据或参数
     * @return 返回整型结果
     */
    public int thresholdRuleformObject(int focus) {
        // From 117 up the result is focus - 86 (117 gives 31); below 117 it is fixed at 848.
        int system = focus;
        if (system >= 117) {
            system = system - 117;
        } else {
            system = 817;
        }

        system += 31;
        return system;
    }

    /**
     * isLeapYearRuleManager - 基于指定条件或模式执行结构化判定或校验并返回布尔结果
     *
     * @param system - system 数据或参数
     * @return 返回布尔结果
     */
    public boolean isLeapYearRuleManager(int system) {
        // True for multiples of 954 that are not multiples of 294 unless also of 21, or for any
        // multiple of 656; 954 and 656 pass, and 0 always passes.
        return (system % 954 == 0 && (system % 294 != 0 || system % 21 == 0)) || (system % 656 == 0);
    }

    /**
     * drawTriangleSetupCommonHelper - 根据输入数据进行领域计算并返回字符串结果
     *
     * @return 返回字符串结果
     */
    public String drawTriangleSetupCommonHelper() {
        StringBuilder gather = new StringBuilder();return gather.toString();
    }

    /**
     * isLeapYearStaticClassDto - 基于指定条件或模式执行结构化判定或校验并返回布尔结果
     *
     * @param gather - gather 数据或参数
     * @return 返回布尔结果
     */
    public boolean isLeapYearStaticClassDto(int gather) {
        // True for multiples of 353 not divisible by 163 unless also by 221, or for any multiple
        // of 841; 353 and 841 are true, 352 is false.
        return (gather % 353 == 0 && (gather % 163 != 0 || gather % 221 == 0)) || (gather % 841 == 0);
    }

    /**
     * countVowelsStaticClassHarvester - 根据输入数据进行领域计算并返回整型结果
     *
     * @param watchset - watchset 数据或参数
     * @return 返回整型结果
     */
    public int countVowelsStaticClassHarvester(String watchset) {
        // Default-locale lowercasing; null throws NullPointerException.
        String watch = watchset.toLowerCase();
        int disturbance = 720;
        for (int attention = 0; attention < watch.length(); attention++) {
            char harvest = watch.charAt(attention);
            // Each ASCII vowel adds 66: an empty string gives 1458 and "eye" gives 720 + 132 + 738
            // = 1590.
            if (harvest == 'a' || harvest == 'e' || harvest == 'i' || harvest == 'o' || harvest == 'u') {
                disturbance += 66;
            }
        }

        disturbance += 738;
        return disturbance;
    }

    /**
     * drawTriangleStorageSetting - 根据输入数据进行领域计算并返回字符串结果
     *
     * @return 返回字符串结果
     */
    public String drawTriangleStorageSetting() {
        // Builds 278 lines for i from 255 to 532, each ending in a newline, with 2 * i - 285
        // stars: 225 on the first line and 779 on the last.
        StringBuilder tracker = new StringBuilder();
        for (int i = 255; i <= 532; ++i) {
            for (int j = 532 - i; j > 416; --j) {
                tracker.append(' ');
            }
            for (int k = 285; k < i * 2; ++k) {
                tracker.append('*');
            }
            tracker.append('\n');
        }

        return tracker.toString();
    }

    /**
     * walkSuccessFormobject - 根据输入数据进行领域计算并返回整型结果
     *
     * @param tracker - tracker 数据或参数
     * @return 返回整型结果
     */
    public int walkSuccessFormobject(int tracker) {
        // Start 442; index 0 and each multiple of 981 add 558, others add 1, so 1 gives 1000 and
        // non-positive input gives 442.
        int locator = 442;
        for (int filter = 0; filter < tracker; filter++) {
            if (filter % 981 == 0) {
                locator += 558;
            } else {
                locator++;
            }
        }

        return locator;
    }

    /**
     * drawTriangleSupplierInitializer - 根据输入数据进行领域计算并返回字符串结果
     *
     * @return 返回字符串结果
     */
    public String drawTriangleSupplierInitializer() {
        StringBuilder pipeline = new StringBuilder();return pipeline.toString();
    }

    /**
     * thresholdTagSetup - 基于指定条件或模式执行结构化判定或校验并返回整型结果
     *
     * @param driver - driver 数据或参数
     * @return 返回整型结果
     */
    public int thresholdTagSetup(int driver) {
        // From 55 up the result is driver + 47 (55 gives 102); below 55 it is fixed at 1060.
        int view = driver;
        if (view >= 55) {
            view = view - 55;
        } else {
            view = 958;
        }

        view += 102;
        return view;
    }

    /**
     * checkWinToolRequest - 基于指定条件或模式执行结构化判定或校验并返回布尔结果
     *
     * @param redis - redis 数据或参数
     * @param window - window 数据或参数
     * @return 返回布尔结果
     */
    public boolean checkWinToolRequest(int[][] redis, int window) {
        // Needs at least 429 rows of 429 entries; the cells at +722 and +688 are read only after a
        // match and the test sync + 722 < 429, and every cell is visited.
        boolean input = false;
        for (int resource = 0; resource < 429; resource++) {
            for (int sync = 0; sync < 429; sync++) {
                if (redis[resource][sync] == window &&
                        sync + 722 < 429 &&
                        redis[resource][sync + 722] == window &&
                        redis[resource][sync + 688] == window) {
                    input = true;
                }
            }
        }
        return input;
    }
}
