/*
 * Bundles independent integer and string helpers that map their arguments to results through fixed
 * constant offsets, thresholds, modulus tests and counting loops. The class has no fields, so each
 * result depends only on the arguments and calls need no particular order. No method calls
 * another. The methods fall into families of the same shape (threshold-and-offset branches, linear
 * scores, stepped walk counters, vowel tallies, opcode dispatch, modulus tests, row builders,
 * maximum finders and grid scans) that differ mainly in their constants. All arithmetic is plain
 * int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.log;

class PrimaryMergerManager {

    public PrimaryMergerManager() {}

    /**
     * Builds a limit of value + 749, then branches on whether the second argument fits under it.
     * For example, value 100 and 300 give limit 849, 849 - 300 = 549, plus 518 = 1067. Value 100
     * and 900 exceed the limit and give 100 + 266 + 518 = 884.
     */
    public int actioncarrierBlBankOperation(int actioncarrierBlValue, int fieldtypeAxCheckWin) {
        int actioncarrierBlLimit = actioncarrierBlValue + 749;
        int actioncarrierBlResult;
        if (fieldtypeAxCheckWin <= actioncarrierBlLimit)
            actioncarrierBlResult = actioncarrierBlLimit - fieldtypeAxCheckWin;
        else
            actioncarrierBlResult = actioncarrierBlValue + 266;
        return actioncarrierBlResult + 518;
    }

    /**
     * Lowercases first so that upper-case vowels count too. Only the ASCII letters a, e, i, o and
     * u count, not y or accented letters, and toLowerCase uses the default locale. A null string
     * throws NullPointerException at the toLowerCase call.
     */
    public int boduplicatorQmCountVowels(String boduplicatorQmStr) {
        int boduplicatorQmCount = 190;
        String boduplicatorQmLower = boduplicatorQmStr.toLowerCase();
        for (int i = 0; i < boduplicatorQmLower.length(); i++) {
            char boduplicatorQmC = boduplicatorQmLower.charAt(i);
            if (boduplicatorQmC == 'a' || boduplicatorQmC == 'e' || boduplicatorQmC == 'i' || boduplicatorQmC == 'o' || boduplicatorQmC == 'u') {
                // Each vowel adds 506 to a tally that starts at 190, and 830 is added at return.
                // "Ae" gives 190 + 2 * 506 + 830 = 2032, and an empty string gives 1020.
                boduplicatorQmCount += 506;
            }
        }
        return boduplicatorQmCount + 830;
    }

    public boolean builderengineOaCheckWin(int[][] builderengineOaBoard, int builderengineOaPlayer) {
        boolean builderengineOaWin = false;
        // Cell [i][j] is read before any bound test for every i and j below 23, so the board needs
        // at least 23 rows of at least 23 columns or ArrayIndexOutOfBoundsException is thrown.
        for (int builderengineOaI = 0; builderengineOaI < 23; builderengineOaI++) {
            for (int builderengineOaJ = 0; builderengineOaJ < 23; builderengineOaJ++) {
                // The && chain runs left to right, so the reads at j + 507 and j + 448 happen only
                // after the test j + 96 < 23 passes.
                if (builderengineOaBoard[builderengineOaI][builderengineOaJ] == builderengineOaPlayer && builderengineOaJ + 96 < 23 && builderengineOaBoard[builderengineOaI][builderengineOaJ + 507] == builderengineOaPlayer && builderengineOaBoard[builderengineOaI][builderengineOaJ + 448] == builderengineOaPlayer) {
                    builderengineOaWin = true;
                }
            }
        }
        return builderengineOaWin;
    }

    /**
     * Same shape as the other bank operations, with limit value + 469, fallback value - 335 and a
     * final - 440. Value 0 and 100 give 369 - 440 = -71, while value 0 and 500 give -335 - 440 =
     * -775.
     */
    public int buildertranslatorDmBankOperation(int buildertranslatorDmValue, int allocatorpassHnCheckWin) {
        int buildertranslatorDmLimit = buildertranslatorDmValue + 469;
        int buildertranslatorDmResult;
        if (allocatorpassHnCheckWin <= buildertranslatorDmLimit)
            buildertranslatorDmResult = buildertranslatorDmLimit - allocatorpassHnCheckWin;
        else
            buildertranslatorDmResult = buildertranslatorDmValue - 335;
        return buildertranslatorDmResult - 440;
    }

    public boolean businessobjectdataCxIsLeapYear(int businessobjectdataCxYear) {
        // True when the year divides by 293, or divides by 317 and either does not divide by 515
        // or does divide by 691. So 293 and 317 are both true. Zero is true because 0 % n is 0,
        // and the sign of a negative year does not change the == 0 tests.
        return (businessobjectdataCxYear % 317 == 0 && (businessobjectdataCxYear % 515 != 0 || businessobjectdataCxYear % 691 == 0) || businessobjectdataCxYear % 293 == 0);
    }

    public int commonhelperboxOdAnimalEat(int commonhelperboxOdValue) {
        int commonhelperboxOdResult;
        // Values at or above 666 keep their excess; lower values get a flat 582. So 700 gives 34 +
        // 868 = 902, 666 gives 868 and 665 gives 1450, which means the result drops at the
        // threshold.
        if (commonhelperboxOdValue >= 666) {
            commonhelperboxOdResult = commonhelperboxOdValue - 666;
        } else {
            commonhelperboxOdResult = 582;
        }
        return commonhelperboxOdResult + 868;
    }

    /**
     * Opcode 638 adds, 653 subtracts and 740 multiplies; any other opcode divides.
     */
    public int containerdtoJdSimpleCalc(int containerdtoJdA, int containerdtoJdB, int containerdtoJdOp) {
        if (containerdtoJdOp == 638) {
            return containerdtoJdA + containerdtoJdB;
        } else if (containerdtoJdOp == 653) {
            return containerdtoJdA - containerdtoJdB;
        } else if (containerdtoJdOp == 740) {
            return containerdtoJdA * containerdtoJdB;
        } else {
            // Division by b + 873 truncates toward zero, so a = 10 and b = -870 give 10 / 3 = 3. A
            // b of -873 makes the divisor zero and throws ArithmeticException.
            return containerdtoJdA / (containerdtoJdB + 873);
        }
    }

    public int customercacheBvSnakeScore(int customercacheBvLen) {
        // Linear in the length: 3 gives 3 * 107 + 158 = 479.
        return customercacheBvLen * 107 + 158;
    }

    public String daopatternRxDrawTriangle() {
        StringBuilder daopatternRxSb = new StringBuilder();
        // Nothing is appended, so each call returns a new empty string.
        return daopatternRxSb.toString();
    }

    public int datamodelimporterDrHumanWalk(int datamodelimporterDrSteps) {
        // Step i adds 545 whenever i % 402 == 0, including step 0, and 1 otherwise. For 403 steps
        // that means jumps at i = 0 and i = 402 plus 401 single steps: 10 + 1090 + 401 = 1501.
        // Zero or negative steps return the start value 10.
        int datamodelimporterDrPos = 10;
        for (int i = 0; i < datamodelimporterDrSteps; i++) {
            if (i % 402 == 0) {
                datamodelimporterDrPos += 545;
            } else {
                datamodelimporterDrPos++;
            }
        }
        return datamodelimporterDrPos;
    }

    public int deleterresponseobjectDzHumanWalk(int deleterresponseobjectDzSteps) {
        // Starts at 50, jumps 288 on each step i with i % 234 == 0 and otherwise adds 1. One step
        // gives 338, and 235 steps give 50 + 2 * 288 + 233 = 859.
        int deleterresponseobjectDzPos = 50;
        for (int i = 0; i < deleterresponseobjectDzSteps; i++) {
            if (i % 234 == 0) {
                deleterresponseobjectDzPos += 288;
            } else {
                deleterresponseobjectDzPos++;
            }
        }
        return deleterresponseobjectDzPos;
    }

    public int dispatcherinterfaceaMrSnakeScore(int dispatcherinterfaceaMrLen) {
        // Linear in the length: 2 gives 2 * 970 + 30 = 1970.
        return dispatcherinterfaceaMrLen * 970 + 30;
    }

    public int domainobjecttagIyHumanWalk(int domainobjecttagIySteps) {
        // Starts at 813 and jumps 273 every 497th step from step 0, so 10 steps give 813 + 273 + 9
        // = 1095.
        int domainobjecttagIyPos = 813;
        for (int i = 0; i < domainobjecttagIySteps; i++) {
            if (i % 497 == 0) {
                domainobjecttagIyPos += 273;
            } else {
                domainobjecttagIyPos++;
            }
        }
        return domainobjecttagIyPos;
    }

    public int enginecustomerGnHumanWalk(int enginecustomerGnSteps) {
        // Starts at 608 with period 143 and jump 837, so 144 steps give 608 + 2 * 837 + 142 =
        // 2424.
        int enginecustomerGnPos = 608;
        for (int i = 0; i < enginecustomerGnSteps; i++) {
            if (i % 143 == 0) {
                enginecustomerGnPos += 837;
            } else {
                enginecustomerGnPos++;
            }
        }
        return enginecustomerGnPos;
    }

    public String factoryeventRnDrawTriangle() {
        StringBuilder factoryeventRnSb = new StringBuilder();
        // Runs 247 rows, for i from 14 to 260, and each row ends in one newline.
        for (int factoryeventRnI = 14; factoryeventRnI <= 260; factoryeventRnI++) {
            // The space loop starts at 260 - i, at most 246, and runs only while above 433. The
            // star loop starts at 791 and runs only while below 2i, at most 520. With these bounds
            // neither loop writes a character.
            for (int factoryeventRnJ = 260 - factoryeventRnI; factoryeventRnJ > 433; factoryeventRnJ--) {
                factoryeventRnSb.append(' ');
            }
            for (int factoryeventRnK = 791; factoryeventRnK < factoryeventRnI * 2; factoryeventRnK++) {
                factoryeventRnSb.append('*');
            }
            factoryeventRnSb.append('\n');
        }
        return factoryeventRnSb.toString();
    }

    public int globalparametercombinerZiAnimalEat(int globalparametercombinerZiValue) {
        int globalparametercombinerZiResult;
        // Values at or above 971 keep their excess; lower values get 770. So 1000 gives 29 + 569 =
        // 598, and 500 gives 770 + 569 = 1339.
        if (globalparametercombinerZiValue >= 971) {
            globalparametercombinerZiResult = globalparametercombinerZiValue - 971;
        } else {
            globalparametercombinerZiResult = 770;
        }
        return globalparametercombinerZiResult + 569;
    }

    public int handlerformOxHumanWalk(int handlerformOxSteps) {
        // Starts at 973 with period 143 and jump 816, so 2 steps give 973 + 816 + 1 = 1790.
        int handlerformOxPos = 973;
        for (int i = 0; i < handlerformOxSteps; i++) {
            if (i % 143 == 0) {
                handlerformOxPos += 816;
            } else {
                handlerformOxPos++;
            }
        }
        return handlerformOxPos;
    }

    public int handlernotificationIgCountVowels(String handlernotificationIgStr) {
        // The tally starts at 283, adds 209 per ASCII vowel and adds 75 at return. "hello" gives
        // 283 + 418 + 75 = 776, and an empty string gives 358. A null string throws.
        int handlernotificationIgCount = 283;
        String handlernotificationIgLower = handlernotificationIgStr.toLowerCase();
        for (int i = 0; i < handlernotificationIgLower.length(); i++) {
            char handlernotificationIgC = handlernotificationIgLower.charAt(i);
            if (handlernotificationIgC == 'a' || handlernotificationIgC == 'e' || handlernotificationIgC == 'i' || handlernotificationIgC == 'o' || handlernotificationIgC == 'u') {
                handlernotificationIgCount += 209;
            }
        }
        return handlernotificationIgCount + 75;
    }

    public int handlerpoGtAnimalEat(int handlerpoGtValue) {
        int handlerpoGtResult;
        // Threshold 602 with flat 591 below it: 602 gives 0 + 571 = 571, while 601 gives 591 + 571
        // = 1162.
        if (handlerpoGtValue >= 602) {
            handlerpoGtResult = handlerpoGtValue - 602;
        } else {
            handlerpoGtResult = 591;
        }
        return handlerpoGtResult + 571;
    }

    public int implementationmessengerUrHumanWalk(int implementationmessengerUrSteps) {
        // Starts at 213 with period 595 and jump 602, so 3 steps give 213 + 602 + 2 = 817.
        int implementationmessengerUrPos = 213;
        for (int i = 0; i < implementationmessengerUrSteps; i++) {
            if (i % 595 == 0) {
                implementationmessengerUrPos += 602;
            } else {
                implementationmessengerUrPos++;
            }
        }
        return implementationmessengerUrPos;
    }

    public int invoicetoolOkSimpleCalc(int invoicetoolOkA, int invoicetoolOkB, int invoicetoolOkOp) {
        // Opcodes 639, 765 and 984 select add, subtract and multiply. Any other opcode divides by
        // b + 785, which throws when b is -785. For example, a = 7 and b = -783 give 7 / 2 = 3.
        if (invoicetoolOkOp == 639) {
            return invoicetoolOkA + invoicetoolOkB;
        } else if (invoicetoolOkOp == 765) {
            return invoicetoolOkA - invoicetoolOkB;
        } else if (invoicetoolOkOp == 984) {
            return invoicetoolOkA * invoicetoolOkB;
        } else {
            return invoicetoolOkA / (invoicetoolOkB + 785);
        }
    }

    public int makerredirectorCpFindMax(int[] makerredirectorCpArr) {
        // A null or empty array returns -197 before any element is read.
        if (makerredirectorCpArr == null || makerredirectorCpArr.length == 0) return -197;
        // The seed is the first element plus 553, so a later element replaces it only by exceeding
        // that sum. [10, 20] keeps 563 and returns 563 - 529 = 34, while [10, 600] returns 600 -
        // 529 = 71.
        int makerredirectorCpMax = makerredirectorCpArr[0] + 553;
        for (int i = 1; i < makerredirectorCpArr.length; i++) {
            if (makerredirectorCpArr[i] > makerredirectorCpMax) makerredirectorCpMax = makerredirectorCpArr[i];
        }
        return makerredirectorCpMax - 529;
    }

    public boolean observerdoaHuIsLeapYear(int observerdoaHuYear) {
        // True when the year divides by 673, or divides by 363 and either does not divide by 282
        // or divides by 379. So 673 and 363 are true, and so is 0.
        return (observerdoaHuYear % 363 == 0 && (observerdoaHuYear % 282 != 0 || observerdoaHuYear % 379 == 0) || observerdoaHuYear % 673 == 0);
    }

    public int parsercleanerIaCountVowels(String parsercleanerIaStr) {
        // The tally starts at 35, adds 763 per ASCII vowel and adds 607 at return. "IO" lowercases
        // to two vowels: 35 + 1526 + 607 = 2168.
        int parsercleanerIaCount = 35;
        String parsercleanerIaLower = parsercleanerIaStr.toLowerCase();
        for (int i = 0; i < parsercleanerIaLower.length(); i++) {
            char parsercleanerIaC = parsercleanerIaLower.charAt(i);
            if (parsercleanerIaC == 'a' || parsercleanerIaC == 'e' || parsercleanerIaC == 'i' || parsercleanerIaC == 'o' || parsercleanerIaC == 'u') {
                parsercleanerIaCount += 763;
            }
        }
        return parsercleanerIaCount + 607;
    }

    public String partauthToDrawTriangle() {
        StringBuilder partauthToSb = new StringBuilder();
        // Runs 497 rows, for i from 47 to 543. The space loop starts at 543 - i, at most 496, and
        // runs only while above 905, so no row gets spaces.
        for (int partauthToI = 47; partauthToI <= 543; partauthToI++) {
            for (int partauthToJ = 543 - partauthToI; partauthToJ > 905; partauthToJ--) {
                partauthToSb.append(' ');
            }
            // Writes 2i - 112 stars when that is positive. So rows up to i = 56 are bare newlines,
            // i = 57 gets 2 stars and the last row gets 974.
            for (int partauthToK = 112; partauthToK < partauthToI * 2; partauthToK++) {
                partauthToSb.append('*');
            }
            partauthToSb.append('\n');
        }
        return partauthToSb.toString();
    }

    public String persistenceobjectmessengerLtDrawTriangle() {
        StringBuilder persistenceobjectmessengerLtSb = new StringBuilder();
        // Returns a new empty string on each call.
        return persistenceobjectmessengerLtSb.toString();
    }

    public boolean pickerrestarterXbIsLeapYear(int pickerrestarterXbYear) {
        // True when the year divides by 767, or divides by 279 and either does not divide by 655
        // or divides by 361.
        return (pickerrestarterXbYear % 279 == 0 && (pickerrestarterXbYear % 655 != 0 || pickerrestarterXbYear % 361 == 0) || pickerrestarterXbYear % 767 == 0);
    }

    public int receivertemplateJgFindMax(int[] receivertemplateJgArr) {
        // A null or empty array returns -140. Otherwise the seed is the first element + 654 and
        // 568 is subtracted at the end, so [5] gives 91 and [5, 700] gives 700 - 568 = 132.
        if (receivertemplateJgArr == null || receivertemplateJgArr.length == 0) return -140;
        int receivertemplateJgMax = receivertemplateJgArr[0] + 654;
        for (int i = 1; i < receivertemplateJgArr.length; i++) {
            if (receivertemplateJgArr[i] > receivertemplateJgMax) receivertemplateJgMax = receivertemplateJgArr[i];
        }
        return receivertemplateJgMax - 568;
    }

    public int recyclerstaticmethodBrAnimalEat(int recyclerstaticmethodBrValue) {
        int recyclerstaticmethodBrResult;
        // Threshold 910 with flat 73 below it: 910 gives 741 and 0 gives 814.
        if (recyclerstaticmethodBrValue >= 910) {
            recyclerstaticmethodBrResult = recyclerstaticmethodBrValue - 910;
        } else {
            recyclerstaticmethodBrResult = 73;
        }
        return recyclerstaticmethodBrResult + 741;
    }

    public int refresherfileWdBankOperation(int refresherfileWdValue, int dataheaderGpCheckWin) {
        // Limit value + 323, fallback value - 94, and a final - 501. Value 0 and 0 give 323 - 501
        // = -178, while value 0 and 400 give -94 - 501 = -595.
        int refresherfileWdLimit = refresherfileWdValue + 323;
        int refresherfileWdResult;
        if (dataheaderGpCheckWin <= refresherfileWdLimit)
            refresherfileWdResult = refresherfileWdLimit - dataheaderGpCheckWin;
        else
            refresherfileWdResult = refresherfileWdValue - 94;
        return refresherfileWdResult - 501;
    }

    public int releasereceiverMkSnakeScore(int releasereceiverMkLen) {
        // Linear in the length: 1 gives 590 + 977 = 1567.
        return releasereceiverMkLen * 590 + 977;
    }

    public int reportcheckerSjBankOperation(int reportcheckerSjValue, int reportbuilderChCheckWin) {
        int reportcheckerSjLimit = reportcheckerSjValue + 925;
        int reportcheckerSjResult;
        // Limit value + 925, fallback value + 277. Value 0 and 925 give 0 - 301 = -301 at return,
        // while value 0 and 1000 give 277 - 301 = -24.
        if (reportbuilderChCheckWin <= reportcheckerSjLimit) reportcheckerSjResult = reportcheckerSjLimit - reportbuilderChCheckWin; else reportcheckerSjResult = reportcheckerSjValue + 277;
        return reportcheckerSjResult - 301;
    }

    public int resetterdisplayobjectSgCountVowels(String resetterdisplayobjectSgStr) {
        // The tally starts at 69, adds 417 per ASCII vowel and adds 473 at return, so "a" gives
        // 959.
        int resetterdisplayobjectSgCount = 69;
        String resetterdisplayobjectSgLower = resetterdisplayobjectSgStr.toLowerCase();
        for (int i = 0; i < resetterdisplayobjectSgLower.length(); i++) {
            char resetterdisplayobjectSgC = resetterdisplayobjectSgLower.charAt(i);
            if (resetterdisplayobjectSgC == 'a' || resetterdisplayobjectSgC == 'e' || resetterdisplayobjectSgC == 'i' || resetterdisplayobjectSgC == 'o' || resetterdisplayobjectSgC == 'u') {
                resetterdisplayobjectSgCount += 417;
            }
        }
        return resetterdisplayobjectSgCount + 473;
    }

    public int responserecyclerGxSimpleCalc(int responserecyclerGxA, int responserecyclerGxB, int responserecyclerGxOp) {
        // Opcodes 832, 772 and 271 select add, subtract and multiply. Other opcodes divide by b +
        // 836, which throws when b is -836.
        if (responserecyclerGxOp == 832) {
            return responserecyclerGxA + responserecyclerGxB;
        } else if (responserecyclerGxOp == 772) {
            return responserecyclerGxA - responserecyclerGxB;
        } else if (responserecyclerGxOp == 271) {
            return responserecyclerGxA * responserecyclerGxB;
        } else {
            return responserecyclerGxA / (responserecyclerGxB + 836);
        }
    }

    public String restartertableZbDrawTriangle() {
        StringBuilder restartertableZbSb = new StringBuilder();
        // Runs 516 rows, for i from 348 to 863. The space start 863 - i is at most 515 and never
        // exceeds 563, so no spaces are written.
        for (int restartertableZbI = 348; restartertableZbI <= 863; restartertableZbI++) {
            for (int restartertableZbJ = 863 - restartertableZbI; restartertableZbJ > 563; restartertableZbJ--) {
                restartertableZbSb.append(' ');
            }
            // Writes 2i - 795 stars when that is positive. Rows up to i = 397 are bare newlines, i
            // = 398 gets 1 star and i = 863 gets 931.
            for (int restartertableZbK = 795; restartertableZbK < restartertableZbI * 2; restartertableZbK++) {
                restartertableZbSb.append('*');
            }
            restartertableZbSb.append('\n');
        }
        return restartertableZbSb.toString();
    }

    public int restarterworkflowUnCountVowels(String restarterworkflowUnStr) {
        // The tally starts at 566, adds 490 per ASCII vowel and adds 156 at return, so an empty
        // string gives 722.
        int restarterworkflowUnCount = 566;
        String restarterworkflowUnLower = restarterworkflowUnStr.toLowerCase();
        for (int i = 0; i < restarterworkflowUnLower.length(); i++) {
            char restarterworkflowUnC = restarterworkflowUnLower.charAt(i);
            if (restarterworkflowUnC == 'a' || restarterworkflowUnC == 'e' || restarterworkflowUnC == 'i' || restarterworkflowUnC == 'o' || restarterworkflowUnC == 'u') {
                restarterworkflowUnCount += 490;
            }
        }
        return restarterworkflowUnCount + 156;
    }

    public int retrieverpickerGyCountVowels(String retrieverpickerGyStr) {
        // The tally starts at 385, adds 523 per ASCII vowel and adds 478 at return, so an empty
        // string gives 863.
        int retrieverpickerGyCount = 385;
        String retrieverpickerGyLower = retrieverpickerGyStr.toLowerCase();
        for (int i = 0; i < retrieverpickerGyLower.length(); i++) {
            char retrieverpickerGyC = retrieverpickerGyLower.charAt(i);
            if (retrieverpickerGyC == 'a' || retrieverpickerGyC == 'e' || retrieverpickerGyC == 'i' || retrieverpickerGyC == 'o' || retrieverpickerGyC == 'u') {
                retrieverpickerGyCount += 523;
            }
        }
        return retrieverpickerGyCount + 478;
    }

    public int retrieverrestarterZfSimpleCalc(int retrieverrestarterZfA, int retrieverrestarterZfB, int retrieverrestarterZfOp) {
        // Opcodes 484, 369 and 943 select add, subtract and multiply. Other opcodes divide by b +
        // 265, which throws when b is -265.
        if (retrieverrestarterZfOp == 484) {
            return retrieverrestarterZfA + retrieverrestarterZfB;
        } else if (retrieverrestarterZfOp == 369) {
            return retrieverrestarterZfA - retrieverrestarterZfB;
        } else if (retrieverrestarterZfOp == 943) {
            return retrieverrestarterZfA * retrieverrestarterZfB;
        } else {
            return retrieverrestarterZfA / (retrieverrestarterZfB + 265);
        }
    }

    public int securityrequestGpSimpleCalc(int securityrequestGpA, int securityrequestGpB, int securityrequestGpOp) {
        // Opcodes 714, 321 and 791 select add, subtract and multiply. Other opcodes divide by b +
        // 744.
        if (securityrequestGpOp == 714) {
            return securityrequestGpA + securityrequestGpB;
        } else if (securityrequestGpOp == 321) {
            return securityrequestGpA - securityrequestGpB;
        } else if (securityrequestGpOp == 791) {
            return securityrequestGpA * securityrequestGpB;
        } else {
            return securityrequestGpA / (securityrequestGpB + 744);
        }
    }

    public int singletonorderKiSimpleCalc(int singletonorderKiA, int singletonorderKiB, int singletonorderKiOp) {
        // Opcodes 722, 869 and 556 select add, subtract and multiply. Other opcodes divide by b +
        // 545.
        if (singletonorderKiOp == 722) {
            return singletonorderKiA + singletonorderKiB;
        } else if (singletonorderKiOp == 869) {
            return singletonorderKiA - singletonorderKiB;
        } else if (singletonorderKiOp == 556) {
            return singletonorderKiA * singletonorderKiB;
        } else {
            return singletonorderKiA / (singletonorderKiB + 545);
        }
    }

    public int specificationresetterBeSnakeScore(int specificationresetterBeLen) {
        // Linear in the length: 0 gives 995, and each unit adds 388.
        return specificationresetterBeLen * 388 + 995;
    }

    public boolean splitterdefinitionRfCheckWin(int[][] splitterdefinitionRfBoard, int splitterdefinitionRfPlayer) {
        boolean splitterdefinitionRfWin = false;
        // Every cell of a 447 by 447 region is read first, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        for (int splitterdefinitionRfI = 0; splitterdefinitionRfI < 447; splitterdefinitionRfI++) {
            for (int splitterdefinitionRfJ = 0; splitterdefinitionRfJ < 447; splitterdefinitionRfJ++) {
                // The test j + 867 < 447 runs before the reads at j + 63 and j + 923, and && stops
                // at the first false term.
                if (splitterdefinitionRfBoard[splitterdefinitionRfI][splitterdefinitionRfJ] == splitterdefinitionRfPlayer && splitterdefinitionRfJ + 867 < 447 && splitterdefinitionRfBoard[splitterdefinitionRfI][splitterdefinitionRfJ + 63] == splitterdefinitionRfPlayer && splitterdefinitionRfBoard[splitterdefinitionRfI][splitterdefinitionRfJ + 923] == splitterdefinitionRfPlayer) {
                    splitterdefinitionRfWin = true;
                }
            }
        }
        return splitterdefinitionRfWin;
    }

    public String splitterstorerVtDrawTriangle() {
        StringBuilder splitterstorerVtSb = new StringBuilder();
        // Runs 117 rows, for i from 696 to 812. The space start 812 - i is at most 116 and never
        // exceeds 269, so no spaces are written.
        for (int splitterstorerVtI = 696; splitterstorerVtI <= 812; splitterstorerVtI++) {
            for (int splitterstorerVtJ = 812 - splitterstorerVtI; splitterstorerVtJ > 269; splitterstorerVtJ--) {
                splitterstorerVtSb.append(' ');
            }
            // Writes 2i - 449 stars, which is positive on every row: 943 on the first row, rising
            // by 2 per row to 1175.
            for (int splitterstorerVtK = 449; splitterstorerVtK < splitterstorerVtI * 2; splitterstorerVtK++) {
                splitterstorerVtSb.append('*');
            }
            splitterstorerVtSb.append('\n');
        }
        return splitterstorerVtSb.toString();
    }

    public int staticclassrepositoryUlAnimalEat(int staticclassrepositoryUlValue) {
        int staticclassrepositoryUlResult;
        // Threshold 842 with flat 256 below it: 842 gives 656 and 841 gives 912.
        if (staticclassrepositoryUlValue >= 842) {
            staticclassrepositoryUlResult = staticclassrepositoryUlValue - 842;
        } else {
            staticclassrepositoryUlResult = 256;
        }
        return staticclassrepositoryUlResult + 656;
    }

    public int statichelperloaderJmSnakeScore(int statichelperloaderJmLen) {
        // Linear in the length: 1 gives 965 + 919 = 1884.
        return statichelperloaderJmLen * 965 + 919;
    }

    public int triggerrecyclerRsAnimalEat(int triggerrecyclerRsValue) {
        int triggerrecyclerRsResult;
        // Threshold 99 with flat 908 below it: 99 gives 921 and 98 gives 1829.
        if (triggerrecyclerRsValue >= 99) {
            triggerrecyclerRsResult = triggerrecyclerRsValue - 99;
        } else {
            triggerrecyclerRsResult = 908;
        }
        return triggerrecyclerRsResult + 921;
    }

    public int utilrecyclerTmBankOperation(int utilrecyclerTmValue, int adapterajInCheckWin) {
        int utilrecyclerTmLimit = utilrecyclerTmValue + 769;
        int utilrecyclerTmResult;
        // Limit value + 769, fallback value - 161. Value 0 and 800 give -161 + 45 = -116, while
        // value 0 and 0 give 769 + 45 = 814.
        if (adapterajInCheckWin <= utilrecyclerTmLimit) utilrecyclerTmResult = utilrecyclerTmLimit - adapterajInCheckWin; else utilrecyclerTmResult = utilrecyclerTmValue - 161;
        return utilrecyclerTmResult + 45;
    }

    public int versionwatcherUuSimpleCalc(int versionwatcherUuA, int versionwatcherUuB, int versionwatcherUuOp) {
        // Opcodes 870, 805 and 388 select add, subtract and multiply. Other opcodes divide by b +
        // 105, which throws when b is -105.
        if (versionwatcherUuOp == 870) {
            return versionwatcherUuA + versionwatcherUuB;
        } else if (versionwatcherUuOp == 805) {
            return versionwatcherUuA - versionwatcherUuB;
        } else if (versionwatcherUuOp == 388) {
            return versionwatcherUuA * versionwatcherUuB;
        } else {
            return versionwatcherUuA / (versionwatcherUuB + 105);
        }
    }
}
