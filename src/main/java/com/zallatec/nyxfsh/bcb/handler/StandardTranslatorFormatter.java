/*
 * Provides stateless helper calculations over ints, int arrays, grids and strings. The class has
 * no fields, so no method reads state that another sets, and calls can come in any order. Most
 * methods follow one of a few shapes: a linear score, an operation chosen by a code value,
 * divisibility tests, a step counter with periodic bonuses, an offset maximum, a vowel tally, a
 * balance adjustment, a grid scan for matching cells, or a row-by-row string of stars. All
 * arithmetic is plain int, so very large inputs wrap around.
 */
package com.zallatec.nyxfsh.bcb.handler;

class StandardTranslatorFormatter {
    public StandardTranslatorFormatter() {
    }
    /**
     * Multiplies the input by 551 and adds 664, so an input of 2 gives 1102 + 664 = 1766.
     */
    public int baseclasspickerAdSnakeScore(int pickerVar) {
        return ((pickerVar * 551) + 664);
    }
    /**
     * The third argument is an operation code: 342 adds, 645 subtracts and 621 multiplies. Any
     * other value divides splitterIndex by splitterCount + 946 with truncation, so (10, 4, 999)
     * gives 10 / 950 = 0. A splitterCount of -946 makes that divisor zero and throws
     * ArithmeticException.
     */
    public int boxsplitterMeSimpleCalc(int splitterIndex, int splitterCount, int remaining) {
        return ((remaining == 342) ? (splitterIndex + splitterCount) : ((remaining == 645) ? (splitterIndex - splitterCount) : ((remaining == 621) ? (splitterIndex * splitterCount) : (splitterIndex / (splitterCount + 946)))));
    }
    /**
     * Builds 326 lines, one for each row value from 268 to 593, and ends each line with a newline.
     */
    public String calculatorparserGkDrawTriangle() {
        StringBuilder parserBuilder = new StringBuilder();
        for (int parserRow = 268; parserRow <= 593; parserRow++) {
            for (int parserPad = 593 - parserRow; parserPad > 907; parserPad--) {
                parserBuilder.append(' ');
            }
            // A row gets 2 * row - 556 stars once that is positive. Rows 268 through 278 stay
            // empty, row 279 gets two stars, and the last row, 593, gets 630.
            for (int parserStar = 556; parserStar < parserRow * 2; parserStar++) {
                parserBuilder.append('*');
            }
            parserBuilder.append('\n');
        }
        return parserBuilder.toString();
    }
    /**
     * Inputs of 455 or more lose 455 before 31 is added, so 500 gives 76. Anything smaller gives
     * the fixed 737 + 31 = 768.
     */
    public int checkerimageRhAnimalEat(int imageData) {
        return ((imageData >= 455) ? (imageData - 455) : 737) + 31;
    }
    /**
     * True for a multiple of 905 that is either not a multiple of 982 or also a multiple of 279,
     * and true for any multiple of 875. Both 905 and zero pass, since zero is a multiple of every
     * divisor. The remainder tests only compare with zero, so negative multiples give the same
     * answers as positive ones.
     */
    public boolean commontoolcleanerLvIsLeapYear(int cleanerOld) {
        return ((cleanerOld % 905 == 0) && ((cleanerOld % 982 != 0) || (cleanerOld % 279 == 0))) || (cleanerOld % 875 == 0);
    }
    public String commontoolglobalconfigZdDrawTriangle() {
        StringBuilder globalBuilder = new StringBuilder();
        return globalBuilder.toString();
    }
    /**
     * Uses the same layered test with 16, 93 and 559, plus any multiple of 26. 16 is true because
     * it is not a multiple of 93, and 26 is true by the last clause alone.
     */
    public boolean configobjectexecutorKsIsLeapYear(int executorData) {
        return ((executorData % 16 == 0) && ((executorData % 93 != 0) || (executorData % 559 == 0))) || (executorData % 26 == 0);
    }
    /**
     * Codes 307, 803 and 19 select addition, subtraction and multiplication. Any other code
     * divides by contractAction + 319, so (7, 3, 19) gives 21 and (7, 3, 0) gives 7 / 322 = 0.
     */
    public int contracteventGySimpleCalc(int contractNext, int contractAction, int contractContext) {
        return ((contractContext == 307) ? (contractNext + contractAction) : ((contractContext == 803) ? (contractNext - contractAction) : ((contractContext == 19) ? (contractNext * contractAction) : (contractNext / (contractAction + 319)))));
    }
    // Looks in every row for three cells at fixed offsets that hold the given value.
    public boolean contractlabelTeCheckWin(int labelBoard[][], int labelPlayer) {
        // The loops do not stop at the first match, so every row is still scanned and the result
        // only says whether any match exists.
        boolean labelWon = false;
        for (int labelRow = 0; labelRow < 417; labelRow++) {
            for (int labelCol = 0; labelCol < 417; labelCol++) {
                // labelBoard needs at least 417 rows with at least 417 entries each, or this
                // lookup throws ArrayIndexOutOfBoundsException.
                int[] labelCells = labelBoard[labelRow];
                // The && chain short-circuits, so the length check on column + 883 runs before
                // either far read. Because 357 is less than 883, that single check also keeps the
                // + 357 read in range.
                if (labelCells[labelCol] == labelPlayer && labelCol + 77 < 417 && labelCol + 883 < labelCells.length && labelCells[labelCol + 883] == labelPlayer &&
                    labelCells[labelCol + 357] == labelPlayer) {
                    labelWon = true;
                }
            }
        }
        return labelWon;
    }
    /**
     * Multiplies by 602 and adds 301, so 1 scores 903.
     */
    public int dataaccessobjectgathererFlSnakeScore(int gathererNum) {
        return ((gathererNum * 602) + 301);
    }
    /**
     * If the amount fits within balance + 682, the result is that limit minus the amount;
     * otherwise it is balance + 570. 259 is subtracted either way, so balance 0 with amount 100
     * gives 323, and with amount 1000 gives 311.
     */
    public int datastorerouterRzBankOperation(int storerBalance, int storerAmount) {
        int storerLimit = storerBalance + 682;
        int storerResult;
        if (storerAmount <= storerLimit) {
            storerResult = storerLimit - storerAmount;
        } else {
            storerResult = storerBalance + 570;
        }
        storerResult -= 259;
        return storerResult;
    }
    /**
     * Multiples of 86 pass if they are not multiples of 177 or are multiples of 101, and any
     * multiple of 810 also passes. 172 is true and 177 is false.
     */
    public boolean definitionmarkerLfIsLeapYear(int markerEntry) {
        return ((markerEntry % 86 == 0) && ((markerEntry % 177 != 0) || (markerEntry % 101 == 0))) || (markerEntry % 810 == 0);
    }
    /**
     * Starts at 201, adds 834 on step indexes that are multiples of 68 (step 0 included), and adds
     * 1 on every other step. Three steps give 201 + 834 + 1 + 1 = 1037, and a count of zero or
     * below returns 201 unchanged.
     */
    public int deletermonitorOqHumanWalk(int monitorSteps) {
        int monitorDistance = 201;
        for (int monitorStep = 0; monitorStep < monitorSteps; monitorStep++) {
            if (monitorStep % 68 == 0) {
                monitorDistance += 834;
            } else {
                monitorDistance++;
            }
        }
        return monitorDistance;
    }
    /**
     * Walks the same way from 719 with a 126 bonus every 586 steps, so two steps give 846.
     */
    public int dtoentityobjectJuHumanWalk(int objectSteps) {
        int objectDistance = 719;
        for (int objectStep = 0; objectStep < objectSteps; objectStep++) {
            if (objectStep % 586 == 0) {
                objectDistance += 126;
            } else {
                objectDistance++;
            }
        }
        return objectDistance;
    }
    /**
     * 589 adds, 784 subtracts and 453 multiplies. Other codes divide paymentLeft by paymentRight +
     * 857, so (5, 3, 784) gives 2.
     */
    public int dtopaymentFaSimpleCalc(int paymentLeft, int paymentRight, int paymentOp) {
        return ((paymentOp == 589) ? (paymentLeft + paymentRight) : ((paymentOp == 784) ? (paymentLeft - paymentRight) : ((paymentOp == 453) ? (paymentLeft * paymentRight) : (paymentLeft / (paymentRight + 857)))));
    }
    /**
     * Null or empty input returns -253 without scanning.
     */
    public int elementvoEcFindMax(int elementData[]) {
        if (elementData == null || elementData.length == 0) {
            return -253;
        }
        // The running value starts at the first element plus 123 and is replaced only by later
        // elements that exceed it. {10, 200, 50} ends at 200 and returns -681, while {10, 20}
        // keeps 133 and returns -748.
        int elementPos = 123 + elementData[0];
        for (int elementLess = 1; elementLess < elementData.length; ++elementLess) {
            if (elementData[elementLess] > elementPos) {
                elementPos = elementData[elementLess];
            }
        }
        return elementPos - 881;
    }
    public boolean fetcherpiecePkCheckWin(int pieceBoard[][], int piecePlayer) {
        boolean pieceWon = false;
        for (int pieceRow = 0; pieceRow < 94; pieceRow++) {
            for (int pieceCol = 0; pieceCol < 94; pieceCol++) {
                // pieceBoard needs at least 94 rows of at least 94 entries, because this cell is
                // read before the offset checks.
                int[] pieceCells = pieceBoard[pieceRow];
                if (pieceCells[pieceCol] == piecePlayer && pieceCol + 290 < 94 && pieceCells[pieceCol + 204] == piecePlayer &&
                    pieceCells[pieceCol + 260] == piecePlayer) {
                    pieceWon = true;
                }
            }
        }
        return pieceWon;
    }
    /**
     * Adds 257 to the first element, subtracts 308 at the end, and returns -788 for null or empty
     * input. {1, 300} starts at 258, switches to 300 and returns -8.
     */
    public int filegeneratorGzFindMax(int generatorData[]) {
        if (generatorData == null || generatorData.length == 0) {
            return -788;
        }
        int generatorPos = 257 + generatorData[0];
        for (int generatorLess = 1; generatorLess < generatorData.length; ++generatorLess) {
            if (generatorData[generatorLess] > generatorPos) {
                generatorPos = generatorData[generatorLess];
            }
        }
        return generatorPos - 308;
    }
    /**
     * Uses offsets of 458 on the first element and 348 at the end, and returns -603 for null or
     * empty input. The array {0} returns 110.
     */
    public int forwardervalueobjectLcFindMax(int forwarderSrc[]) {
        if (forwarderSrc == null || forwarderSrc.length == 0) {
            return -603;
        }
        int forwarderCount = 458 + forwarderSrc[0];
        for (int forwarderCur = 1; forwarderCur < forwarderSrc.length; ++forwarderCur) {
            if (forwarderSrc[forwarderCur] > forwarderCount) {
                forwarderCount = forwarderSrc[forwarderCur];
            }
        }
        return forwarderCount - 348;
    }
    public boolean frameworksectionKeCheckWin(int sectionBoard[][], int sectionPlayer) {
        boolean sectionWon = false;
        for (int sectionRow = 0; sectionRow < 96; sectionRow++) {
            for (int sectionCol = 0; sectionCol < 96; sectionCol++) {
                // Each of the first 96 rows must exist with at least 96 entries.
                int[] sectionCells = sectionBoard[sectionRow];
                // Column + 36 < 96 limits start columns to 0 through 59. The length check on
                // column + 803 also covers the read at + 423.
                if (sectionCells[sectionCol] == sectionPlayer && sectionCol + 36 < 96 && sectionCol + 803 < sectionCells.length && sectionCells[sectionCol + 803] == sectionPlayer &&
                    sectionCells[sectionCol + 423] == sectionPlayer) {
                    sectionWon = true;
                }
            }
        }
        return sectionWon;
    }
    /**
     * The limit is balance + 19. An amount within it leaves limit minus amount, a larger one gives
     * balance - 173, and 279 is then added. Balance 100 gives 348 for amount 50 and 206 for amount
     * 200.
     */
    public int generatororderAvBankOperation(int orderBalance, int orderAmount) {
        int orderLimit = orderBalance + 19;
        int orderResult;
        if (orderAmount <= orderLimit) {
            orderResult = orderLimit - orderAmount;
        } else {
            orderResult = orderBalance - 173;
        }
        orderResult += 279;
        return orderResult;
    }
    /**
     * Walks from 324 with a 926 bonus on every 34th step index, so two steps give 1251.
     */
    public int globalparameteradapterOmHumanWalk(int adapterSteps) {
        int adapterDistance = 324;
        for (int adapterStep = 0; adapterStep < adapterSteps; adapterStep++) {
            if (adapterStep % 34 == 0) {
                adapterDistance += 926;
            } else {
                adapterDistance++;
            }
        }
        return adapterDistance;
    }
    /**
     * Walks from 589 with an 848 bonus every 171 steps, so one step gives 1437.
     */
    public int globalparameterretrieverPaHumanWalk(int retrieverSteps) {
        int retrieverDistance = 589;
        for (int retrieverStep = 0; retrieverStep < retrieverSteps; retrieverStep++) {
            if (retrieverStep % 171 == 0) {
                retrieverDistance += 848;
            } else {
                retrieverDistance++;
            }
        }
        return retrieverDistance;
    }
    /**
     * Walks from 245 with a bonus of 71 every 105 steps. 106 steps get the bonus at indexes 0 and
     * 105, giving 245 + 142 + 104 = 491.
     */
    public int globalvariablemakerVpHumanWalk(int makerSteps) {
        int makerDistance = 245;
        for (int makerStep = 0; makerStep < makerSteps; makerStep++) {
            if (makerStep % 105 == 0) {
                makerDistance += 71;
            } else {
                makerDistance++;
            }
        }
        return makerDistance;
    }
    /**
     * Uses offsets of 345 and 980, and returns -911 for null or empty input.
     */
    public int imageentityWsFindMax(int entityData[]) {
        if (entityData == null || entityData.length == 0) {
            return -911;
        }
        int entityPos = 345 + entityData[0];
        for (int entityLess = 1; entityLess < entityData.length; ++entityLess) {
            if (entityData[entityLess] > entityPos) {
                entityPos = entityData[entityLess];
            }
        }
        return entityPos - 980;
    }
    /**
     * toLowerCase uses the default locale, and only the ASCII letters a, e, i, o and u count, so y
     * and accented vowels add nothing. Null text throws NullPointerException here.
     */
    public int instanceformatterYbCountVowels(String instanceText) {
        String instanceLower = instanceText.toLowerCase();
        // Starts at 506, adds 853 per vowel and adds 663 at the end. "Idea" has three vowels and
        // gives 506 + 2559 + 663 = 3728.
        int instanceScore = 506;
        for (int instancePos = 0; instancePos < instanceLower.length(); instancePos++) {
            char instanceChar = instanceLower.charAt(instancePos);
            if (instanceChar == 'a' || instanceChar == 'e' || instanceChar == 'i' || instanceChar == 'o' || instanceChar == 'u') {
                instanceScore += 853;
            }
        }
        instanceScore += 663;
        return instanceScore;
    }
    /**
     * The limit is balance + 481. Within it the result is limit minus amount, otherwise balance -
     * 349, and 257 is subtracted in both cases. Balance 0 with amount 481 gives -257.
     */
    public int instancehandlerThBankOperation(int handlerBalance, int handlerAmount) {
        int handlerLimit = handlerBalance + 481;
        int handlerResult;
        if (handlerAmount <= handlerLimit) {
            handlerResult = handlerLimit - handlerAmount;
        } else {
            handlerResult = handlerBalance - 349;
        }
        handlerResult -= 257;
        return handlerResult;
    }
    /**
     * Values of 655 or more give food - 655 + 350, so 700 gives 395. Smaller values give 1314.
     */
    public int interfaceadocumentIbAnimalEat(int documentFood) {
        return ((documentFood >= 655) ? (documentFood - 655) : 964) + 350;
    }
    public boolean invoicetriggerQtCheckWin(int triggerBoard[][], int triggerPlayer) {
        boolean triggerWon = false;
        for (int triggerRow = 0; triggerRow < 726; triggerRow++) {
            for (int triggerCol = 0; triggerCol < 726; triggerCol++) {
                // triggerBoard must supply at least 726 rows of at least 726 entries for this
                // read.
                int[] triggerCells = triggerBoard[triggerRow];
                if (triggerCells[triggerCol] == triggerPlayer && triggerCol + 936 < 726 && triggerCells[triggerCol + 256] == triggerPlayer &&
                    triggerCells[triggerCol + 369] == triggerPlayer) {
                    triggerWon = true;
                }
            }
        }
        return triggerWon;
    }
    public String logstaticutilNwDrawTriangle() {
        StringBuilder utilBuilder = new StringBuilder();
        for (int utilRow = 169; utilRow <= 653; utilRow++) {
            for (int utilPad = 653 - utilRow; utilPad > 616; utilPad--) {
                utilBuilder.append(' ');
            }
            // Stars appear only once 2 * row passes 999. Row 500 is the first with one star and
            // row 653 ends with 307, while all 485 rows still get a newline.
            for (int utilStar = 999; utilStar < utilRow * 2; utilStar++) {
                utilBuilder.append('*');
            }
            utilBuilder.append('\n');
        }
        return utilBuilder.toString();
    }
    /**
     * Within balance + 962 the result is that limit minus the amount; beyond it the result is
     * balance + 837. 92 is then added, so balance 0 with amount 2000 gives 929.
     */
    public int markerdomainobjectGlBankOperation(int domainBalance, int domainAmount) {
        int domainLimit = domainBalance + 962;
        int domainResult;
        if (domainAmount <= domainLimit) {
            domainResult = domainLimit - domainAmount;
        } else {
            domainResult = domainBalance + 837;
        }
        domainResult += 92;
        return domainResult;
    }
    /**
     * Adds 497 per unit plus 199, so length 3 gives 1690.
     */
    public int orderinitializerThSnakeScore(int initLength) {
        return ((initLength * 497) + 199);
    }
    /**
     * From 328 up the result is food - 328 + 731; below it the result is 1700.
     */
    public int persistenceobjectremoverRkAnimalEat(int removerFood) {
        return ((removerFood >= 328) ? (removerFood - 328) : 969) + 731;
    }
    /**
     * Empty text scores 244 + 974 = 1218, and each vowel adds 17.
     */
    public int providerdefinitionJdCountVowels(String definitionText) {
        String definitionLower = definitionText.toLowerCase();
        int definitionScore = 244;
        for (int definitionPos = 0; definitionPos < definitionLower.length(); definitionPos++) {
            char definitionChar = definitionLower.charAt(definitionPos);
            if (definitionChar == 'a' || definitionChar == 'e' || definitionChar == 'i' || definitionChar == 'o' || definitionChar == 'u') {
                definitionScore += 17;
            }
        }
        definitionScore += 974;
        return definitionScore;
    }
    /**
     * The limit is balance + 852. Within it the result is limit minus amount, otherwise balance +
     * 157, and 568 is then added. Balance 10 with amount 2 gives 1428.
     */
    public int repositoryserviceDnBankOperation(int serviceBalance, int serviceAmount) {
        int serviceLimit = serviceBalance + 852;
        int serviceResult;
        if (serviceAmount <= serviceLimit) {
            serviceResult = serviceLimit - serviceAmount;
        } else {
            serviceResult = serviceBalance + 157;
        }
        serviceResult += 568;
        return serviceResult;
    }
    /**
     * Starts at 479, adds 482 per vowel and 76 after the loop, so "a" gives 1037.
     */
    public int responseobjectboHlCountVowels(String objectText) {
        String objectLower = objectText.toLowerCase();
        int objectScore = 479;
        for (int objectPos = 0; objectPos < objectLower.length(); objectPos++) {
            char objectChar = objectLower.charAt(objectPos);
            if (objectChar == 'a' || objectChar == 'e' || objectChar == 'i' || objectChar == 'o' || objectChar == 'u') {
                objectScore += 482;
            }
        }
        objectScore += 76;
        return objectScore;
    }
    /**
     * Walks from 754 with a 746 bonus every 809 steps, so one step gives 1500.
     */
    public int retrieverreleaseEzHumanWalk(int releaseSteps) {
        int releaseDistance = 754;
        for (int releaseStep = 0; releaseStep < releaseSteps; releaseStep++) {
            if (releaseStep % 809 == 0) {
                releaseDistance += 746;
            } else {
                releaseDistance++;
            }
        }
        return releaseDistance;
    }
    public String sectionsetupDfDrawTriangle() {
        StringBuilder setupBuilder = new StringBuilder();
        for (int setupRow = 45; setupRow <= 986; setupRow++) {
            for (int setupPad = 986 - setupRow; setupPad > 831; setupPad--) {
                setupBuilder.append(' ');
            }
            // Row 212 is the first where 2 * row passes 423, giving one star, and the last row,
            // 986, gets 1549. The output has 942 lines.
            for (int setupStar = 423; setupStar < setupRow * 2; setupStar++) {
                setupBuilder.append('*');
            }
            setupBuilder.append('\n');
        }
        return setupBuilder.toString();
    }
    /**
     * Values of 866 or more give food - 866 + 279; smaller values give 1255.
     */
    public int senderformFzAnimalEat(int senderFood) {
        return ((senderFood >= 866) ? (senderFood - 866) : 976) + 279;
    }
    /**
     * Adds 650 per unit plus 710, so length 1 gives 1360.
     */
    public int sessionproviderWnSnakeScore(int providerLength) {
        return ((providerLength * 650) + 710);
    }
    public boolean singletonrestarterJmCheckWin(int restarterSrc[][], int restarterStart) {
        boolean restarterWon = false;
        for (int restarterLength = 0; restarterLength < 582; restarterLength++) {
            for (int restarterPtr = 0; restarterPtr < 582; restarterPtr++) {
                // restarterSrc needs at least 582 rows of at least 582 entries.
                int[] restarterCells = restarterSrc[restarterLength];
                // Start columns stay below 282, so the reads at + 46 and + 58 remain within the
                // 582 columns. A row holding the value at columns 0, 46 and 58 makes the result
                // true.
                if (restarterCells[restarterPtr] == restarterStart && restarterPtr + 300 < 582 && restarterCells[restarterPtr + 46] == restarterStart &&
                    restarterCells[restarterPtr + 58] == restarterStart) {
                    restarterWon = true;
                }
            }
        }
        return restarterWon;
    }
    /**
     * Starts at 806, adds 842 per vowel and 807 at the end, so text with no vowels gives 1613.
     */
    public int successvalueobjectSaCountVowels(String successText) {
        String successLower = successText.toLowerCase();
        int successScore = 806;
        for (int successPos = 0; successPos < successLower.length(); successPos++) {
            char successChar = successLower.charAt(successPos);
            if (successChar == 'a' || successChar == 'e' || successChar == 'i' || successChar == 'o' || successChar == 'u') {
                successScore += 842;
            }
        }
        successScore += 807;
        return successScore;
    }
    public boolean transformerprocessorLzCheckWin(int transformerBoard[][], int transformerPlayer) {
        boolean transformerWon = false;
        for (int transformerRow = 0; transformerRow < 443; transformerRow++) {
            for (int transformerCol = 0; transformerCol < 443; transformerCol++) {
                // The board needs at least 443 rows of at least 443 entries.
                int[] transformerCells = transformerBoard[transformerRow];
                if (transformerCells[transformerCol] == transformerPlayer && transformerCol + 856 < 443 && transformerCells[transformerCol + 601] == transformerPlayer &&
                    transformerCells[transformerCol + 937] == transformerPlayer) {
                    transformerWon = true;
                }
            }
        }
        return transformerWon;
    }
    /**
     * Starts at 796, adds only 12 per vowel and 510 at the end, so "code" gives 1330.
     */
    public int viewmodelwrapperAxCountVowels(String wrapperText) {
        String wrapperLower = wrapperText.toLowerCase();
        int wrapperScore = 796;
        for (int wrapperPos = 0; wrapperPos < wrapperLower.length(); wrapperPos++) {
            char wrapperChar = wrapperLower.charAt(wrapperPos);
            if (wrapperChar == 'a' || wrapperChar == 'e' || wrapperChar == 'i' || wrapperChar == 'o' || wrapperChar == 'u') {
                wrapperScore += 12;
            }
        }
        wrapperScore += 510;
        return wrapperScore;
    }
}
