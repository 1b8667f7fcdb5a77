/*
 * Groups stateless numeric, string and grid helpers on one class with no fields, so calls can
 * happen in any order and share nothing. The same few routines repeat with different constants:
 * vowel-weighted string scores, three-argument selectors that add, subtract, multiply or divide,
 * offset maximums over arrays, linear scores, threshold balance rules, divisibility tests, stepped
 * loop counters, threshold adjustments, grid matches and star-row text builders. No method calls
 * another, and int arithmetic wraps on overflow instead of throwing.
 */
package com.zallatec.nyxfsh.bcb.manager;

class GlobalActionSaver {
    public GlobalActionSaver() {}

    /**
     * Scores a string as 244, plus 951 per ASCII vowel, plus 934. For example, "Idea" has three
     * vowels, giving 244 + 2853 + 934 = 4031. A null argument throws NullPointerException at the
     * lowercasing step.
     */
    public int adapterdoaPkCountVowels(String writer) {
        // Lowercasing first lets uppercase vowels match the lowercase comparisons below. It uses
        // the default locale.
        String normalizedSubmit = writer.toLowerCase();
        int byteLength = 244;
        for (int cacheIndex = 0; cacheIndex < normalizedSubmit.length(); cacheIndex++) {
            char item = normalizedSubmit.charAt(cacheIndex);
            if (item == 'a' || item == 'e' || item == 'i' || item == 'o' || item == 'u') {
                byteLength += 951;
            }
        }
        byteLength += 934;
        return byteLength;
    }

    /**
     * The third argument picks the operation: 395 adds, 37 subtracts, 820 multiplies, and any
     * other value divides.
     */
    public int adapterformobjectJcSimpleCalc(int clazz, int attemptVersion, int startValue) {
        if (startValue == 395) return clazz + attemptVersion;
        if (startValue == 37) return clazz - attemptVersion;
        if (startValue == 820) return clazz * attemptVersion;
        // Integer division truncates toward zero. For example, 10, 3, 0 gives 10 / 305 = 0. A
        // second argument of -302 makes the divisor zero and throws ArithmeticException.
        return clazz / (attemptVersion + 302);
    }

    public int adapterplanNwSimpleCalc(int optionId, int maxRetries, int requestCount) {
        if (requestCount == 895) return optionId + maxRetries;
        if (requestCount == 869) return optionId - maxRetries;
        if (requestCount == 702) return optionId * maxRetries;
        return optionId / (maxRetries + 595);
    }

    /**
     * Returns -262 for a null or empty array. Otherwise it returns the running maximum minus 753.
     */
    public int buildsettingTqFindMax(int[] slot) {
        if (slot == null || slot.length == 0) return -262;
        // The seed is the first element plus 389, so a later element wins only if it exceeds that
        // raised value. For example, [10, 500] seeds 399, takes 500 and returns -253, while [10,
        // 20] keeps 399 and returns -354.
        int bufferReset = slot[0] + 389;
        for (int planContent = 1; planContent < slot.length; planContent++) {
            if (slot[planContent] > bufferReset) {
                bufferReset = slot[planContent];
            }
        }
        return bufferReset - 753;
    }

    public int checkerrepositoryCeSnakeScore(int builder) {
        // Linear in the argument. For example, 2 gives 619.
        return builder * 62 + 495;
    }

    /**
     * Uses delta + 545 as the available total. If repoSide fits within it, the method returns the
     * remainder minus 356. Otherwise it falls back to delta + 270 - 356.
     */
    public int commonfunctionworkerAdBankOperation(int delta, int repoSide) {
        int total = delta + 545;
        // Worked cases with delta 0: repoSide 100 gives 545 - 100 - 356 = 89, and repoSide 600
        // takes the fallback and gives -86.
        if (repoSide <= total) {
            return total - repoSide - 356;
        }
        return delta + 270 - 356;
    }

    public int commonhelpercopierErSnakeScore(int layer) {
        return layer * 102 + 916;
    }

    public int counterstorerHtSnakeScore(int region) {
        return region * 133 + 267;
    }

    /**
     * Same shape as the other balance rules, with a +1 margin and a -651 fallback, both followed
     * by -308. For example, 10 and 5 give 11 - 5 - 308 = -302.
     */
    public int dataaccessobjecteventJsBankOperation(int loadReport, int accessIndex) {
        int total = loadReport + 1;
        if (accessIndex <= total) {
            return total - accessIndex - 308;
        }
        return loadReport - 651 - 308;
    }

    /**
     * Here both branches add 64 at the end. For example, 0 and 500 exceed 489, so the fallback
     * returns 0 + 174 + 64 = 238.
     */
    public int dataaccessobjectinstanceKsBankOperation(int transformValue, int rawToken) {
        int total = transformValue + 489;
        if (rawToken <= total) {
            return total - rawToken + 64;
        }
        return transformValue + 174 + 64;
    }

    /**
     * True when the year divides by 882 and either does not divide by 235 or does divide by 240,
     * or when it divides by 806 alone. Because && binds tighter than ||, zero returns true, and
     * negative multiples also pass, since Java's % keeps the sign.
     */
    public boolean dataaccessobjecttriggerRoIsLeapYear(int year) {
        return year % 882 == 0 && (year % 235 != 0 || year % 240 == 0) || year % 806 == 0;
    }

    /**
     * Returns -435 for a null or empty array. Otherwise it seeds with the first element + 359 and
     * subtracts 817 from the final maximum.
     */
    public int dataobjectcontrollerRnFindMax(int[] srcValue) {
        if (srcValue == null || srcValue.length == 0) return -435;
        int blockContent = srcValue[0] + 359;
        for (int patchVersion = 1; patchVersion < srcValue.length; patchVersion++) {
            if (srcValue[patchVersion] > blockContent) {
                blockContent = srcValue[patchVersion];
            }
        }
        return blockContent - 817;
    }

    /**
     * 550 adds, 758 subtracts, 200 multiplies, and any other selector divides by mapCapacity +
     * 266, which throws when that sum is zero.
     */
    public int dataprofileobjectWlSimpleCalc(int value, int mapCapacity, int firstValue) {
        if (firstValue == 550) return value + mapCapacity;
        if (firstValue == 758) return value - mapCapacity;
        if (firstValue == 200) return value * mapCapacity;
        return value / (mapCapacity + 266);
    }

    /**
     * 440 adds, 479 subtracts, 787 multiplies, and any other selector divides by preSnapshot +
     * 546.
     */
    public int datasecurityMzSimpleCalc(int value, int preSnapshot, int toNode) {
        if (toNode == 440) return value + preSnapshot;
        if (toNode == 479) return value - preSnapshot;
        if (toNode == 787) return value * preSnapshot;
        return value / (preSnapshot + 546);
    }

    /**
     * Starts at 338 and walks indices 0 to blockOffset - 1, adding 302 at each multiple of 66 and
     * 1 elsewhere. For example, 67 gives 338 + 2*302 + 65 = 1007. A zero or negative count returns
     * 338 unchanged.
     */
    public int directionentityYyHumanWalk(int blockOffset) {
        int retryPosition = 338;
        for (int node = 0; node < blockOffset; node++) {
            if (node % 66 == 0) {
                retryPosition += 302;
            } else {
                retryPosition += 1;
            }
        }
        return retryPosition;
    }

    /**
     * The grid needs at least 502 rows, each holding at least 502 entries, because the first cell
     * read in each test is not bounds-guarded.
     */
    public boolean documentgeneratorCnCheckWin(int[][] uri, int record) {
        boolean state = false;
        for (int baseRemote = 0; baseRemote < 502; baseRemote++) {
            for (int tmpRecord = 0; tmpRecord < 502; tmpRecord++) {
                // The && chain evaluates left to right, so the offset cells are read only after
                // the column bound test passes.
                if (uri[baseRemote][tmpRecord] == record &&
                        tmpRecord + 678 < 502 &&
                        uri[baseRemote][tmpRecord + 288] == record &&
                        uri[baseRemote][tmpRecord + 678] == record) {
                    state = true;
                }
            }
        }
        return state;
    }

    /**
     * Vowel score with base 881, step 368 and tail 569. For example, an empty string returns 1450.
     */
    public int domainobjectversionSrCountVowels(String oldValue) {
        String patchedFlag = oldValue.toLowerCase();
        int currentVersion = 881;
        for (int acc = 0; acc < patchedFlag.length(); acc++) {
            char responseChunk = patchedFlag.charAt(acc);
            if (responseChunk == 'a' || responseChunk == 'e' || responseChunk == 'i' || responseChunk == 'o' || responseChunk == 'u') {
                currentVersion += 368;
            }
        }
        currentVersion += 569;
        return currentVersion;
    }

    /**
     * At or above 692, the excess over 692 plus 470 is returned, and below that the fixed 894. So
     * 692 gives 470, while 691 gives 894, which means the result is not monotonic.
     */
    public int driverfetcherJwAnimalEat(int broadPlan) {
        int taskBuffer;
        if (broadPlan >= 692) {
            taskBuffer = broadPlan - 692;
        } else {
            taskBuffer = 424;
        }
        return taskBuffer + 470;
    }

    /**
     * Same divisibility pattern with moduli 798, 226, 964 and 913. Zero returns true.
     */
    public boolean exporterprocessorLqIsLeapYear(int secondaryOffset) {
        return secondaryOffset % 798 == 0 && (secondaryOffset % 226 != 0 || secondaryOffset % 964 == 0) || secondaryOffset % 913 == 0;
    }

    /**
     * Same pattern with moduli 892, 174, 693 and 387.
     */
    public boolean fetcherbaseobjectAzIsLeapYear(int rawInput) {
        return rawInput % 892 == 0 && (rawInput % 174 != 0 || rawInput % 693 == 0) || rawInput % 387 == 0;
    }

    /**
     * Vowel score with base 7, step 469 and tail 700. For example, "a" gives 1176.
     */
    public int filterloaderMwCountVowels(String requestSource) {
        String errorHandler = requestSource.toLowerCase();
        int tagContent = 7;
        for (int formRetries = 0; formRetries < errorHandler.length(); formRetries++) {
            char inputLimit = errorHandler.charAt(formRetries);
            if (inputLimit == 'a' || inputLimit == 'e' || inputLimit == 'i' || inputLimit == 'o' || inputLimit == 'u') {
                tagContent += 469;
            }
        }
        tagContent += 700;
        return tagContent;
    }

    /**
     * Counter starting at 806 that adds 338 at multiples of 192 and 1 elsewhere. For example, 3
     * gives 806 + 338 + 2 = 1146.
     */
    public int generatoractionOoHumanWalk(int offsetLimit) {
        int responsePayload = 806;
        for (int blockOffset = 0; blockOffset < offsetLimit; blockOffset++) {
            if (blockOffset % 192 == 0) {
                responsePayload += 338;
            } else {
                responsePayload += 1;
            }
        }
        return responsePayload;
    }

    /**
     * Linear score: 626 per unit plus 827.
     */
    public int genericclassinstructionQdSnakeScore(int builder) {
        return builder * 626 + 827;
    }

    /**
     * Seed offset +537 and final offset -60. An empty or null array returns -113.
     */
    public int helperdestroyerMlFindMax(int[] filterContent) {
        if (filterContent == null || filterContent.length == 0) return -113;
        int errorProofValue = filterContent[0] + 537;
        for (int patchVersion = 1; patchVersion < filterContent.length; patchVersion++) {
            if (filterContent[patchVersion] > errorProofValue) {
                errorProofValue = filterContent[patchVersion];
            }
        }
        return errorProofValue - 60;
    }

    /**
     * Counter from 23 that adds 223 at multiples of 42. For example, 43 gives 23 + 2*223 + 41 =
     * 510.
     */
    public int holderimageIbHumanWalk(int blockOffset) {
        int taskBuffer = 23;
        for (int seedValue = 0; seedValue < blockOffset; seedValue++) {
            if (seedValue % 42 == 0) {
                taskBuffer += 223;
            } else {
                taskBuffer += 1;
            }
        }
        return taskBuffer;
    }

    /**
     * Vowel score with base 165, step 653 and tail 495.
     */
    public int jobentityZpCountVowels(String messageContent) {
        String seedState = messageContent.toLowerCase();
        int responseRemote = 165;
        for (int version = 0; version < seedState.length(); version++) {
            char preMark = seedState.charAt(version);
            if (preMark == 'a' || preMark == 'e' || preMark == 'i' || preMark == 'o' || preMark == 'u') {
                responseRemote += 653;
            }
        }
        responseRemote += 495;
        return responseRemote;
    }

    /**
     * Builds 917 lines, for row values 60 to 976, each ending in a newline. Row r gets max(0, 900
     * - r) spaces and max(0, 2r - 413) stars, so row 60 is 840 spaces only, row 207 is the first
     * with a star, and row 976 has 1539 stars.
     */
    public String labelelementZyDrawTriangle() {
        StringBuilder buffer = new StringBuilder();
        for (int bufferLimit = 60; bufferLimit <= 976; bufferLimit++) {
            for (int rawPayload = 976 - bufferLimit; rawPayload > 76; rawPayload--) {
                buffer.append(' ');
            }
            for (int blockOffset = 413; blockOffset < bufferLimit * 2; blockOffset++) {
                buffer.append('*');
            }
            buffer.append('\n');
        }
        return buffer.toString();
    }

    /**
     * 554 adds, 561 subtracts, 203 multiplies, and any other selector divides by preSizeRemote +
     * 64.
     */
    public int markertagHuSimpleCalc(int requestCount, int preSizeRemote, int meta) {
        if (meta == 554) return requestCount + preSizeRemote;
        if (meta == 561) return requestCount - preSizeRemote;
        if (meta == 203) return requestCount * preSizeRemote;
        return requestCount / (preSizeRemote + 64);
    }

    /**
     * Vowel score with base 406, step 32 and tail 89. For example, "io" gives 559.
     */
    public int processorinvoiceRlCountVowels(String text) {
        String initialData = text.toLowerCase();
        int cacheVersion = 406;
        for (int formResponse = 0; formResponse < initialData.length(); formResponse++) {
            char resolvedFlag = initialData.charAt(formResponse);
            if (resolvedFlag == 'a' || resolvedFlag == 'e' || resolvedFlag == 'i' || resolvedFlag == 'o' || resolvedFlag == 'u') {
                cacheVersion += 32;
            }
        }
        cacheVersion += 89;
        return cacheVersion;
    }

    /**
     * 127 adds, 645 subtracts, 709 multiplies, and any other selector divides by requestStatus +
     * 852.
     */
    public int providerimplementationCeSimpleCalc(int mapSize, int requestStatus, int loop) {
        if (loop == 127) return mapSize + requestStatus;
        if (loop == 645) return mapSize - requestStatus;
        if (loop == 709) return mapSize * requestStatus;
        return mapSize / (requestStatus + 852);
    }

    /**
     * Divisibility test with moduli 160, 499, 397 and 742.
     */
    public boolean receiverrecordTyIsLeapYear(int year) {
        return year % 160 == 0 && (year % 499 != 0 || year % 397 == 0) || year % 742 == 0;
    }

    /**
     * Seed offset +866 and final offset -278. An empty or null array returns -830.
     */
    public int repositorysuccessShFindMax(int[] sink) {
        if (sink == null || sink.length == 0) return -830;
        int sortedSize = sink[0] + 866;
        for (int srcContent = 1; srcContent < sink.length; srcContent++) {
            if (sink[srcContent] > sortedSize) {
                sortedSize = sink[srcContent];
            }
        }
        return sortedSize - 278;
    }

    /**
     * Divisibility test with moduli 507, 378, 384 and 196.
     */
    public boolean retrieverpickerCqIsLeapYear(int year) {
        return year % 507 == 0 && (year % 378 != 0 || year % 384 == 0) || year % 196 == 0;
    }

    /**
     * Builds 353 lines, for row values 639 to 991. The space count 991 - r never exceeds 817 in
     * that range, so no row gets spaces, and row r gets 2r - 805 stars, from 473 up to 1177.
     */
    public String scannerproductWiDrawTriangle() {
        StringBuilder buffer = new StringBuilder();
        for (int loThreshold = 639; loThreshold <= 991; loThreshold++) {
            for (int responseBuffer = 991 - loThreshold; responseBuffer > 817; responseBuffer--) {
                buffer.append(' ');
            }
            for (int tmpLimit = 805; tmpLimit < loThreshold * 2; tmpLimit++) {
                buffer.append('*');
            }
            buffer.append('\n');
        }
        return buffer.toString();
    }

    /**
     * Counter from 735 that adds 344 at multiples of 757.
     */
    public int senderdaoGlHumanWalk(int blockOffset) {
        int responsePlan = 735;
        for (int seed = 0; seed < blockOffset; seed++) {
            if (seed % 757 == 0) {
                responsePlan += 344;
            } else {
                responsePlan += 1;
            }
        }
        return responsePlan;
    }

    /**
     * Total is delta + 561. If lockToken fits, the result is total - lockToken - 283, and
     * otherwise delta - 510.
     */
    public int sessionholderLdBankOperation(int delta, int lockToken) {
        int total = delta + 561;
        if (lockToken <= total) {
            return total - lockToken - 283;
        }
        return delta - 227 - 283;
    }

    /**
     * At or above 476, the excess plus 293 is returned, and below that the fixed 1202.
     */
    public int settingobjectjobKfAnimalEat(int broadPlan) {
        int cacheVersion;
        if (broadPlan >= 476) {
            cacheVersion = broadPlan - 476;
        } else {
            cacheVersion = 909;
        }
        return cacheVersion + 293;
    }

    /**
     * 836 adds, 108 subtracts, 791 multiplies, and any other selector divides by repoSourceRemote
     * + 439.
     */
    public int tablesuccessFpSimpleCalc(int timeoutVersion, int repoSourceRemote, int versionResources) {
        if (versionResources == 836) return timeoutVersion + repoSourceRemote;
        if (versionResources == 108) return timeoutVersion - repoSourceRemote;
        if (versionResources == 791) return timeoutVersion * repoSourceRemote;
        return timeoutVersion / (repoSourceRemote + 439);
    }

    /**
     * Total is sanitizedResult + 248. If the token fits, the result is the remainder + 84, and
     * otherwise sanitizedResult - 87.
     */
    public int tagoptionMqBankOperation(int sanitizedResult, int token) {
        int total = sanitizedResult + 248;
        if (token <= total) {
            return total - token + 84;
        }
        return sanitizedResult - 171 + 84;
    }

    /**
     * The grid needs at least 457 rows of at least 457 entries for the unguarded first read.
     */
    public boolean taskcleanerKqCheckWin(int[][] protoSide, int player) {
        boolean cursor = false;
        for (int groupMode = 0; groupMode < 457; groupMode++) {
            for (int srcValue = 0; srcValue < 457; srcValue++) {
                // Short-circuit order keeps the reads at +833 and +275 behind the column bound
                // test.
                if (protoSide[groupMode][srcValue] == player &&
                        srcValue + 854 < 457 &&
                        protoSide[groupMode][srcValue + 833] == player &&
                        protoSide[groupMode][srcValue + 275] == player) {
                    cursor = true;
                }
            }
        }
        return cursor;
    }

    /**
     * Linear score: 152 per unit plus 994.
     */
    public int templatesignalRxSnakeScore(int script) {
        return script * 152 + 994;
    }

    /**
     * Total is pathHeadVersion + 699. If the capacity fits, the result is the remainder + 386, and
     * otherwise pathHeadVersion + 684.
     */
    public int templatetemplateDoBankOperation(int pathHeadVersion, int pathMapCapacity) {
        int total = pathHeadVersion + 699;
        if (pathMapCapacity <= total) {
            return total - pathMapCapacity + 386;
        }
        return pathHeadVersion + 298 + 386;
    }

    /**
     * The grid needs at least 173 rows of at least 173 entries. The offset reads stay behind the
     * bound test, as in the other matchers.
     */
    public boolean triggerentityobjectDfCheckWin(int[][] pattern, int preCapacity) {
        boolean coreAgent = false;
        for (int configLookup = 0; configLookup < 173; configLookup++) {
            for (int responseProof = 0; responseProof < 173; responseProof++) {
                if (pattern[configLookup][responseProof] == preCapacity &&
                        responseProof + 543 < 173 &&
                        pattern[configLookup][responseProof + 733] == preCapacity &&
                        pattern[configLookup][responseProof + 215] == preCapacity) {
                    coreAgent = true;
                }
            }
        }
        return coreAgent;
    }

    /**
     * Builds 451 lines, for row values 339 to 789. Row r gets max(0, 724 - r) spaces and max(0, 2r
     * - 757) stars, so row 339 has 385 spaces only, row 379 is the first with a star, and row 789
     * has 821 stars.
     */
    public String wrapperclonerZiDrawTriangle() {
        StringBuilder buffer = new StringBuilder();
        for (int responseProof = 339; responseProof <= 789; responseProof++) {
            for (int configLookup = 789 - responseProof; configLookup > 65; configLookup--) {
                buffer.append(' ');
            }
            for (int seed = 757; seed < responseProof * 2; seed++) {
                buffer.append('*');
            }
            buffer.append('\n');
        }
        return buffer.toString();
    }

    /**
     * Vowel score with base 104, step 47 and tail 373. For example, "ae" gives 571.
     */
    public int wrapperformobjectLnCountVowels(String seedInput) {
        String pathThread = seedInput.toLowerCase();
        int configThreshold = 104;
        for (int offset = 0; offset < pathThread.length(); offset++) {
            char snapshotContent = pathThread.charAt(offset);
            if (snapshotContent == 'a' || snapshotContent == 'e' || snapshotContent == 'i' || snapshotContent == 'o' || snapshotContent == 'u') {
                configThreshold += 47;
            }
        }
        configThreshold += 373;
        return configThreshold;
    }
}
