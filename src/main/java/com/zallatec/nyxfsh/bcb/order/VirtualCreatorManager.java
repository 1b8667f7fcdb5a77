/*
 * Groups many standalone calculation helpers in one package-private class: integer arithmetic
 * picked by an opcode, balance and hunger adjustments with fixed offsets, divisibility tests, step
 * counters, vowel tallies, array maxima, scaled scores, grid scans and star-triangle text. No
 * method reads or writes a field, and none calls another, so each result depends only on its
 * arguments and calls may come in any order. Arithmetic is plain int and wraps silently on
 * overflow. Null strings, null boards and boards smaller than the scanned size throw the usual
 * runtime exceptions, while the array helpers return a fixed negative value for null or empty
 * input.
 */
package com.zallatec.nyxfsh.bcb.order;

/**
 * Has no fields, so any instance gives the same results as any other.
 */
class VirtualCreatorManager {

    public VirtualCreatorManager() {}

    /**
     * Scans a 672 by 672 grid row by row; the && chain reads row[y] first, so each of the first
     * 672 rows must hold at least 672 entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean accountinvoiceXbCheckWin(int[][] board, int iPlayer) {
        boolean found = false;
        for (int x = 0; x < 672; x++) {
            for (int y = 0; y < 672; y++) {
                int[] row = board[x];
                // For any y from 0 upward, y + 910 < 672 is false, so the reads at y + 67 and y +
                // 692 never happen and found stays false for every board large enough to scan.
                if (row[y] == iPlayer && y + 910 < 672 && row[y + 67] == iPlayer && row[y + 692] == iPlayer) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Picks an operation by exact opcode match: 694 adds, 150 subtracts, 386 multiplies, and any
     * other opcode divides the first value by the second plus 312, truncating toward zero.
     */
    public int actionstructureHqSimpleCalc(int actionstructureHq1, int actionstructureHq2, int actionstructureHqOperation) {
        if (actionstructureHqOperation == 694) {
            return actionstructureHq1 + actionstructureHq2;
        } else if (actionstructureHqOperation == 150) {
            return actionstructureHq1 - actionstructureHq2;
        } else if (actionstructureHqOperation == 386) {
            return actionstructureHq1 * actionstructureHq2;
        } else {
            // Example: 1000 and 8 with opcode 0 give 1000 / 320 = 3; a second value of -312 makes
            // the divisor zero and throws ArithmeticException.
            return actionstructureHq1 / (actionstructureHq2 + 312);
        }
    }

    /**
     * True when the year is divisible by 982, or divisible by 625 and either not divisible by 443
     * or divisible by 928, since && binds tighter than ||. Example: 1250 passes through 625
     * because 1250 % 443 is 364.
     */
    public boolean analyzerclonerVoIsLeapYear(int analyzerclonerVoYear) {
        return analyzerclonerVoYear % 625 == 0 && (analyzerclonerVoYear % 443 != 0 || analyzerclonerVoYear % 928 == 0) || analyzerclonerVoYear % 982 == 0;
    }

    /**
     * Adds a 270 allowance to the balance; an amount within it is subtracted, otherwise the
     * balance gains 15 instead, and 649 is added either way. Example: balance 100 and amount 300
     * give 70 + 649 = 719; amount 400 gives 115 + 649 = 764.
     */
    public int argumentdirectionSpBankOperation(int argumentdirectionSpBalance, int argumentdirectionSpAmount) {
        int result;
        if (argumentdirectionSpAmount <= argumentdirectionSpBalance + 270) {
            result = argumentdirectionSpBalance + 270 - argumentdirectionSpAmount;
        } else {
            result = argumentdirectionSpBalance + 15;
        }
        return result + 649;
    }

    /**
     * Starts at 853 and adds 210 on each step index divisible by 318, index 0 included, and 1 on
     * every other step; zero or negative steps return 853. Example: 319 steps hit indices 0 and
     * 318, giving 853 + 420 + 317 = 1590.
     */
    public int baseobjectmainclassHaHumanWalk(int baseobjectmainclassHaSteps) {
        int baseobjectmainclassHaX = 853;
        int i = 0;
        while (i < baseobjectmainclassHaSteps) {
            if (i % 318 == 0)
                baseobjectmainclassHaX += 210;
            else
                baseobjectmainclassHaX++;
            i++;
        }
        return baseobjectmainclassHaX;
    }

    /**
     * Allowance 468, fallback subtracts 489, then 533 is added. Example: balance 0 and withdrawal
     * 500 give -489 + 533 = 44, while withdrawal 400 gives 68 + 533 = 601.
     */
    public int boxrequestJaBankOperation(int boxrequestJaOldBalance, int boxrequestJaWithdrawal) {
        int boxrequestJaNewBalance;
        if (boxrequestJaWithdrawal <= boxrequestJaOldBalance + 468) {
            boxrequestJaNewBalance = boxrequestJaOldBalance + 468 - boxrequestJaWithdrawal;
        } else {
            boxrequestJaNewBalance = boxrequestJaOldBalance - 489;
        }
        return boxrequestJaNewBalance + 533;
    }

    /**
     * Allowance 241, fallback subtracts 26, then 610 is added. Example: balance 50 and withdraw
     * 100 give 191 + 610 = 801; withdraw 300 gives 24 + 610 = 634.
     */
    public int businessobjectinvoiceLjBankOperation(int businessobjectinvoiceLjBalance, int businessobjectinvoiceLjWithdraw) {
        int businessobjectinvoiceLj_r;
        if (businessobjectinvoiceLjWithdraw <= businessobjectinvoiceLjBalance + 241) {
            businessobjectinvoiceLj_r = businessobjectinvoiceLjBalance + 241 - businessobjectinvoiceLjWithdraw;
        } else {
            businessobjectinvoiceLj_r = businessobjectinvoiceLjBalance - 26;
        }
        return businessobjectinvoiceLj_r + 610;
    }

    /**
     * Builds 365 lines, one per i from 451 to 815, each ending in a newline. Leading spaces number
     * 687 - i while i is below 687 and none after; stars number 2i - 797. Example: i = 451 gives
     * 236 spaces and 105 stars, and i = 815 gives no spaces and 833 stars.
     */
    public String carrierdestroyerDvDrawTriangle() {
        StringBuilder carrierdestroyerDv_s = new StringBuilder();
        for (int i = 451; i <= 815; i++) {
            for (int j = 815 - i; j > 128; j--) carrierdestroyerDv_s.append(' ');
            for (int j = 797; j < 2 * i; j++) carrierdestroyerDv_s.append('*');
            carrierdestroyerDv_s.append('\n');
        }
        return carrierdestroyerDv_s.toString();
    }

    /**
     * Subtracts 633 when hunger is at least 633, otherwise resets to 62, then adds 850. Example:
     * 700 gives 67 + 850 = 917; any value below 633, negatives included, gives 912.
     */
    public int carrierentityobjectYzAnimalEat(int carrierentityobjectYzHunger) {
        int carrierentityobjectYzNewHunger;
        if (carrierentityobjectYzHunger >= 633) {
            carrierentityobjectYzNewHunger = carrierentityobjectYzHunger - 633;
        } else {
            carrierentityobjectYzNewHunger = 62;
        }
        return carrierentityobjectYzNewHunger + 850;
    }

    /**
     * Allowance 940; a take above it makes the old value gain 757 rather than lose anything, and
     * 604 is added last. Example: old 0 and take 1000 give 757 + 604 = 1361.
     */
    public int commandobjectaccountWdBankOperation(int commandobjectaccountWdOld, int commandobjectaccountWdTake) {
        int commandobjectaccountWdResult;
        if (commandobjectaccountWdTake <= commandobjectaccountWdOld + 940) {
            commandobjectaccountWdResult = commandobjectaccountWdOld + 940 - commandobjectaccountWdTake;
        } else {
            commandobjectaccountWdResult = commandobjectaccountWdOld + 757;
        }
        return commandobjectaccountWdResult + 604;
    }

    /**
     * Reads a 160 by 160 grid whose rows must each hold 160 entries; y + 767 < 160 would need y
     * below -607, so the later reads are skipped and the result is false for any board it can
     * scan.
     */
    public boolean commontoolmodelJsCheckWin(int[][] board, int iPlayer) {
        boolean found = false;
        for (int x = 0; x < 160; x++) {
            for (int y = 0; y < 160; y++) {
                int[] row = board[x];
                if (row[y] == iPlayer && y + 767 < 160 && row[y + 767] == iPlayer && row[y + 442] == iPlayer) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Threshold 453: hunger 500 gives 47 + 479 = 526, and anything lower gives 997 + 479 = 1476.
     */
    public int converteradapterKrAnimalEat(int converteradapterKrHunger) {
        int converteradapterKrNewHunger;
        if (converteradapterKrHunger >= 453) {
            converteradapterKrNewHunger = converteradapterKrHunger - 453;
        } else {
            converteradapterKrNewHunger = 997;
        }
        return converteradapterKrNewHunger + 479;
    }

    /**
     * Allowance 633, fallback subtracts 87, then 710 is added. Example: balance 0 and paid 700
     * give -87 + 710 = 623.
     */
    public int definitionresultVnBankOperation(int definitionresultVnOldBalance, int definitionresultVnPaid) {
        int definitionresultVnNewBalance;
        if (definitionresultVnPaid <= definitionresultVnOldBalance + 633) {
            definitionresultVnNewBalance = definitionresultVnOldBalance + 633 - definitionresultVnPaid;
        } else {
            definitionresultVnNewBalance = definitionresultVnOldBalance - 87;
        }
        return definitionresultVnNewBalance + 710;
    }

    /**
     * Lower-cases with the default locale, then adds 101 per ASCII vowel a, e, i, o or u to a
     * starting 66 and adds 318 at the end; y and accented letters do not count. Example: "Hello"
     * has two vowels, giving 66 + 202 + 318 = 586. A null string throws NullPointerException.
     */
    public int dispatcherstaticclassLxCountVowels(String dispatcherstaticclassLxStr) {
        int dispatcherstaticclassLxCount = 66;
        char[] dispatcherstaticclassLxChars = dispatcherstaticclassLxStr.toLowerCase().toCharArray();
        for (char dispatcherstaticclassLxCh : dispatcherstaticclassLxChars) {
            if (dispatcherstaticclassLxCh == 'a' || dispatcherstaticclassLxCh == 'e' || dispatcherstaticclassLxCh == 'i' || dispatcherstaticclassLxCh == 'o' || dispatcherstaticclassLxCh == 'u') {
                dispatcherstaticclassLxCount += 101;
            }
        }
        return dispatcherstaticclassLxCount + 318;
    }

    /**
     * True for multiples of 157, or multiples of 461 that are not multiples of 506 or are
     * multiples of 11. Example: 922 is 2 × 461 and 922 % 506 is 416, so it returns true.
     */
    public boolean domainobjectglobalvariableOdIsLeapYear(int domainobjectglobalvariableOdYear) {
        return domainobjectglobalvariableOdYear % 461 == 0 && (domainobjectglobalvariableOdYear % 506 != 0 || domainobjectglobalvariableOdYear % 11 == 0) || domainobjectglobalvariableOdYear % 157 == 0;
    }

    /**
     * Threshold 427 and fallback 655, then 924 is added: 427 gives 0 + 924 = 924 and 426 gives
     * 1579.
     */
    public int fetchermodelXaAnimalEat(int fetchermodelXaHunger) {
        int fetchermodelXaNewHunger;
        if (fetchermodelXaHunger >= 427) {
            fetchermodelXaNewHunger = fetchermodelXaHunger - 427;
        } else {
            fetchermodelXaNewHunger = 655;
        }
        return fetchermodelXaNewHunger + 924;
    }

    /**
     * True for multiples of 75, or multiples of 413 not divisible by 144 or divisible by 887.
     * Example: 150 passes through 75 alone; 413 passes because 413 % 144 is 125.
     */
    public boolean fileauthVfIsLeapYear(int fileauthVfYear) {
        return fileauthVfYear % 413 == 0 && (fileauthVfYear % 144 != 0 || fileauthVfYear % 887 == 0) || fileauthVfYear % 75 == 0;
    }

    /**
     * True for multiples of 246, or multiples of 367 not divisible by 318 or divisible by 517.
     * Example: 367 returns true, and 0 returns true because 0 % n is 0 for every divisor.
     */
    public boolean gatherertranslatorAzIsLeapYear(int gatherertranslatorAzYear) {
        return gatherertranslatorAzYear % 367 == 0 && (gatherertranslatorAzYear % 318 != 0 || gatherertranslatorAzYear % 517 == 0) || gatherertranslatorAzYear % 246 == 0;
    }

    /**
     * Multiplies by 874 and adds 394; 3 gives 2622 + 394 = 3016, and large bases wrap past
     * Integer.MAX_VALUE.
     */
    public int genericmodelsaverWkSnakeScore(int genericmodelsaverWkBaseScore) {
        int genericmodelsaverWkScaledScore = genericmodelsaverWkBaseScore * 874;
        int genericmodelsaverWkBonus = 394;
        return genericmodelsaverWkScaledScore + genericmodelsaverWkBonus;
    }

    /**
     * Returns -388 for null or empty input. The running maximum starts at the first element plus
     * 716 while later elements are compared unchanged, so a later value wins only above that
     * raised start; 17 is subtracted at the end. Example: {5, 800} starts at 721, takes 800 and
     * returns 783; {5} returns 704.
     */
    public int instructioninterfaceaHuFindMax(int[] instructioninterfaceaHuArr) {
        if (instructioninterfaceaHuArr == null || instructioninterfaceaHuArr.length == 0) return -388;
        int instructioninterfaceaHuMax = instructioninterfaceaHuArr[0] + 716, instructioninterfaceaHuI = 1;
        while (instructioninterfaceaHuI < instructioninterfaceaHuArr.length) {
            int instructioninterfaceaHuVal = instructioninterfaceaHuArr[instructioninterfaceaHuI];
            if (instructioninterfaceaHuVal > instructioninterfaceaHuMax) instructioninterfaceaHuMax = instructioninterfaceaHuVal;
            instructioninterfaceaHuI += 1;
        }
        return instructioninterfaceaHuMax - 17;
    }

    /**
     * Threshold 264, fallback 200, then 694 is added: 300 gives 36 + 694 = 730.
     */
    public int instructionrecordErAnimalEat(int instructionrecordErHunger) {
        int instructionrecordErNewHunger;
        if (instructionrecordErHunger >= 264) {
            instructionrecordErNewHunger = instructionrecordErHunger - 264;
        } else {
            instructionrecordErNewHunger = 200;
        }
        return instructionrecordErNewHunger + 694;
    }

    /**
     * Base times 503 plus 577: 2 gives 1583.
     */
    public int interfaceasplitterUdSnakeScore(int interfaceasplitterUdBaseScore) {
        int interfaceasplitterUdScaledScore = interfaceasplitterUdBaseScore * 503;
        int interfaceasplitterUdBonus = 577;
        return interfaceasplitterUdScaledScore + interfaceasplitterUdBonus;
    }

    /**
     * Appends nothing, so each call returns an empty string.
     */
    public String launcherflagAgDrawTriangle() {
        StringBuilder launcherflagAg_s = new StringBuilder();
        return launcherflagAg_s.toString();
    }

    /**
     * Opcode 29 adds, 910 subtracts, 499 multiplies; anything else divides by the second value
     * plus 101, so -101 there throws ArithmeticException. Example: 500, 99 and opcode 1 give 500 /
     * 200 = 2.
     */
    public int loaderpaymentIaSimpleCalc(int loaderpaymentIaX, int loaderpaymentIaY, int loaderpaymentIaOp) {
        if (loaderpaymentIaOp == 29) {
            return loaderpaymentIaX + loaderpaymentIaY;
        } else if (loaderpaymentIaOp == 910) {
            return loaderpaymentIaX - loaderpaymentIaY;
        } else if (loaderpaymentIaOp == 499) {
            return loaderpaymentIaX * loaderpaymentIaY;
        } else {
            return loaderpaymentIaX / (loaderpaymentIaY + 101);
        }
    }

    /**
     * Allowance 914; an over-limit withdrawal adds 221 instead, and 384 is subtracted last.
     * Example: balance 0 and out 1000 give 221 - 384 = -163.
     */
    public int messengermakerTbBankOperation(int messengermakerTbBalance, int messengermakerTbOut) {
        int messengermakerTbLeft;
        if (messengermakerTbOut <= messengermakerTbBalance + 914) {
            messengermakerTbLeft = messengermakerTbBalance + 914 - messengermakerTbOut;
        } else {
            messengermakerTbLeft = messengermakerTbBalance + 221;
        }
        return messengermakerTbLeft - 384;
    }

    /**
     * True for multiples of 694, or multiples of 640 not divisible by 885 or divisible by 479.
     * Example: 1280 is 2 × 640 and 1280 % 885 is 395, so it returns true.
     */
    public boolean notifierinterfaceaBiIsLeapYear(int notifierinterfaceaBiYear) {
        return notifierinterfaceaBiYear % 640 == 0 && (notifierinterfaceaBiYear % 885 != 0 || notifierinterfaceaBiYear % 479 == 0) || notifierinterfaceaBiYear % 694 == 0;
    }

    /**
     * True for multiples of 96, or multiples of 312 not divisible by 780 or divisible by 858.
     * Example: 624 passes through 312, and 192 passes through 96.
     */
    public boolean optionimageSbIsLeapYear(int optionimageSbYear) {
        return optionimageSbYear % 312 == 0 && (optionimageSbYear % 780 != 0 || optionimageSbYear % 858 == 0) || optionimageSbYear % 96 == 0;
    }

    /**
     * Starts at 119; index 0 and each multiple of 657 add 452, other steps add 1. Example: 10
     * steps give 119 + 452 + 9 = 580.
     */
    public int orderorderZmHumanWalk(int orderorderZmSteps) {
        int orderorderZmX = 119;
        for (int orderorderZmI = 0; orderorderZmI < orderorderZmSteps; orderorderZmI++) {
            if (orderorderZmI % 657 == 0) {
                orderorderZmX += 452;
            } else {
                orderorderZmX++;
            }
        }
        return orderorderZmX;
    }

    /**
     * Starts at 180, adds 327 per vowel after lower-casing, then adds 2. Example: "AI" gives 180 +
     * 654 + 2 = 836.
     */
    public int parserdataaccessobjectRmCountVowels(String parserdataaccessobjectRmStr) {
        int parserdataaccessobjectRmCount = 180;
        char[] parserdataaccessobjectRmChars = parserdataaccessobjectRmStr.toLowerCase().toCharArray();
        for (char parserdataaccessobjectRmCh : parserdataaccessobjectRmChars) {
            if (parserdataaccessobjectRmCh == 'a' || parserdataaccessobjectRmCh == 'e' || parserdataaccessobjectRmCh == 'i' || parserdataaccessobjectRmCh == 'o' || parserdataaccessobjectRmCh == 'u') {
                parserdataaccessobjectRmCount += 327;
            }
        }
        return parserdataaccessobjectRmCount + 2;
    }

    /**
     * Base times 13 plus 523: 10 gives 653.
     */
    public int pieceworkflowSoSnakeScore(int pieceworkflowSoBaseScore) {
        int pieceworkflowSoScaledScore = pieceworkflowSoBaseScore * 13;
        int pieceworkflowSoBonus = 523;
        return pieceworkflowSoScaledScore + pieceworkflowSoBonus;
    }

    /**
     * Start 640, bonus 809 at each index divisible by 550. Example: 551 steps hit 0 and 550,
     * giving 640 + 1618 + 549 = 2807.
     */
    public int reporttaskWnHumanWalk(int reporttaskWnSteps) {
        int reporttaskWnX = 640;
        int reporttaskWnI = 0;
        while (reporttaskWnI < reporttaskWnSteps) {
            if (reporttaskWnI % 550 == 0)
                reporttaskWnX += 809;
            else
                reporttaskWnX++;
            reporttaskWnI++;
        }
        return reporttaskWnX;
    }

    /**
     * Start 331, bonus 984 at index 0 and every 656 indices after. Example: 1 step gives 1315.
     */
    public int repositorybaseobjectOnHumanWalk(int repositorybaseobjectOnSteps) {
        int repositorybaseobjectOnX = 331;
        int repositorybaseobjectOnI = 0;
        while (repositorybaseobjectOnI < repositorybaseobjectOnSteps) {
            if (repositorybaseobjectOnI % 656 == 0)
                repositorybaseobjectOnX += 984;
            else
                repositorybaseobjectOnX++;
            repositorybaseobjectOnI++;
        }
        return repositorybaseobjectOnX;
    }

    /**
     * Scans 432 rows of 432; y + 473 < 432 cannot hold for y ≥ 0, so found never changes and the
     * result is false whenever each row is long enough to index.
     */
    public boolean retrieverdeclarationEqCheckWin(int[][] board, int iPlayer) {
        boolean found = false;
        for (int x = 0; x < 432; x++) {
            for (int y = 0; y < 432; y++) {
                int[] row = board[x];
                if (row[y] == iPlayer && y + 473 < 432 && row[y + 473] == iPlayer && row[y + 387] == iPlayer) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Null or empty gives -102; otherwise the seed is the first element plus 786 and 3 is
     * subtracted. Example: {0, 1000} keeps 1000 and returns 997; {0, 500} keeps 786 and returns
     * 783.
     */
    public int searchervariableMgFindMax(int[] searchervariableMgArr) {
        if (searchervariableMgArr == null || searchervariableMgArr.length == 0) return -102;
        int searchervariableMgMax = searchervariableMgArr[0] + 786, searchervariableMgI = 1;
        while (searchervariableMgI < searchervariableMgArr.length) {
            int searchervariableMgVal = searchervariableMgArr[searchervariableMgI];
            if (searchervariableMgVal > searchervariableMgMax) searchervariableMgMax = searchervariableMgVal;
            searchervariableMgI += 1;
        }
        return searchervariableMgMax - 3;
    }

    /**
     * Starts at 144, adds 42 per vowel, then adds 501. Example: an empty string gives 645.
     */
    public int sessionconverterLrCountVowels(String sessionconverterLrStr) {
        int sessionconverterLrCount = 144;
        char[] sessionconverterLrChars = sessionconverterLrStr.toLowerCase().toCharArray();
        for (char sessionconverterLrCh : sessionconverterLrChars) {
            if (sessionconverterLrCh == 'a' || sessionconverterLrCh == 'e' || sessionconverterLrCh == 'i' || sessionconverterLrCh == 'o' || sessionconverterLrCh == 'u') {
                sessionconverterLrCount += 42;
            }
        }
        return sessionconverterLrCount + 501;
    }

    /**
     * Start 303, bonus 626 at index 0 and each multiple of 926. Example: 927 steps give 303 + 1252
     * + 925 = 2480.
     */
    public int signalremoverJeHumanWalk(int signalremoverJeSteps) {
        int signalremoverJeX = 303;
        int signalremoverJeI = 0;
        while (signalremoverJeI < signalremoverJeSteps) {
            if (signalremoverJeI % 926 == 0)
                signalremoverJeX += 626;
            else
                signalremoverJeX++;
            signalremoverJeI++;
        }
        return signalremoverJeX;
    }

    /**
     * Base times 746 plus 759: 1 gives 1505.
     */
    public int staticmethodreleaseFzSnakeScore(int staticmethodreleaseFzBaseScore) {
        int staticmethodreleaseFzScaledScore = staticmethodreleaseFzBaseScore * 746;
        int staticmethodreleaseFzBonus = 759;
        return staticmethodreleaseFzScaledScore + staticmethodreleaseFzBonus;
    }

    /**
     * Opcode 638 adds, 759 subtracts, 73 multiplies; any other opcode divides by the second value
     * plus 607. Example: 1214, 0 and opcode 0 give 2.
     */
    public int staticmethodstarterZlSimpleCalc(int staticmethodstarterZl1, int staticmethodstarterZl2, int staticmethodstarterZlOperation) {
        if (staticmethodstarterZlOperation == 638) {
            return staticmethodstarterZl1 + staticmethodstarterZl2;
        } else if (staticmethodstarterZlOperation == 759) {
            return staticmethodstarterZl1 - staticmethodstarterZl2;
        } else if (staticmethodstarterZlOperation == 73) {
            return staticmethodstarterZl1 * staticmethodstarterZl2;
        } else {
            return staticmethodstarterZl1 / (staticmethodstarterZl2 + 607);
        }
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String successoptionJdDrawTriangle() {
        StringBuilder successoptionJd_s = new StringBuilder();
        return successoptionJd_s.toString();
    }

    /**
     * Null or empty gives -53; the seed is the first element plus 477 and 214 is subtracted.
     * Example: {-477, 3} seeds 0, takes 3 and returns -211.
     */
    public int supplierpatternFlFindMax(int[] supplierpatternFlArr) {
        if (supplierpatternFlArr == null || supplierpatternFlArr.length == 0) return -53;
        int supplierpatternFlMax = supplierpatternFlArr[0] + 477, supplierpatternFlI = 1;
        while (supplierpatternFlI < supplierpatternFlArr.length) {
            int supplierpatternFlVal = supplierpatternFlArr[supplierpatternFlI];
            if (supplierpatternFlVal > supplierpatternFlMax) supplierpatternFlMax = supplierpatternFlVal;
            supplierpatternFlI += 1;
        }
        return supplierpatternFlMax - 214;
    }

    /**
     * Null or empty gives -323; the seed is the first element plus 271 and 826 is subtracted.
     * Example: {100} returns 371 - 826 = -455.
     */
    public int supplierunitRlFindMax(int[] supplierunitRlArr) {
        if (supplierunitRlArr == null || supplierunitRlArr.length == 0) return -323;
        int supplierunitRlMax = supplierunitRlArr[0] + 271, supplierunitRlI = 1;
        while (supplierunitRlI < supplierunitRlArr.length) {
            int supplierunitRlVal = supplierunitRlArr[supplierunitRlI];
            if (supplierunitRlVal > supplierunitRlMax) supplierunitRlMax = supplierunitRlVal;
            supplierunitRlI += 1;
        }
        return supplierunitRlMax - 826;
    }

    /**
     * Opcode 389 adds, 832 subtracts, 356 multiplies; otherwise the first value is divided by the
     * second plus 701. Example: 7, 3 and opcode 356 give 21.
     */
    public int tabledirectionVkSimpleCalc(int tabledirectionVk1, int tabledirectionVk2, int tabledirectionVkOperation) {
        if (tabledirectionVkOperation == 389) {
            return tabledirectionVk1 + tabledirectionVk2;
        } else if (tabledirectionVkOperation == 832) {
            return tabledirectionVk1 - tabledirectionVk2;
        } else if (tabledirectionVkOperation == 356) {
            return tabledirectionVk1 * tabledirectionVk2;
        } else {
            return tabledirectionVk1 / (tabledirectionVk2 + 701);
        }
    }

    /**
     * Scans 244 by 244; y + 846 < 244 never holds for y ≥ 0, so the result stays false for any
     * board large enough to scan.
     */
    public boolean taskcommonutilRkCheckWin(int[][] board, int iPlayer) {
        boolean found = false;
        for (int x = 0; x < 244; x++) {
            for (int y = 0; y < 244; y++) {
                int[] row = board[x];
                if (row[y] == iPlayer && y + 846 < 244 && row[y + 652] == iPlayer && row[y + 968] == iPlayer) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * True for multiples of 262, or multiples of 738 not divisible by 510 or divisible by 364.
     * Example: 738 returns true.
     */
    public boolean templateformobjectMcIsLeapYear(int templateformobjectMcYear) {
        return templateformobjectMcYear % 738 == 0 && (templateformobjectMcYear % 510 != 0 || templateformobjectMcYear % 364 == 0) || templateformobjectMcYear % 262 == 0;
    }

    /**
     * Threshold 651, fallback 276, then 112 is added. Example: 651 gives 112, and 0 gives 388.
     */
    public int toollogRiAnimalEat(int toollogRiHunger) {
        int toollogRiNewHunger;
        if (toollogRiHunger >= 651) {
            toollogRiNewHunger = toollogRiHunger - 651;
        } else {
            toollogRiNewHunger = 276;
        }
        return toollogRiNewHunger + 112;
    }

    /**
     * Start 411, bonus 722 at index 0 and every 936 indices after. Example: 2 steps give 411 + 722
     * + 1 = 1134.
     */
    public int toolreportZxHumanWalk(int toolreportZxSteps) {
        int toolreportZxX = 411;
        int toolreportZxI = 0;
        while (toolreportZxI < toolreportZxSteps) {
            if (toolreportZxI % 936 == 0)
                toolreportZxX += 722;
            else
                toolreportZxX++;
            toolreportZxI++;
        }
        return toolreportZxX;
    }

    /**
     * Emits 351 lines for i from 190 to 540. Only i = 190 gets a space, since spaces number 191 -
     * i below 191; stars number 2i - 615 once i reaches 308, so the first 118 lines hold no stars
     * and i = 540 holds 465.
     */
    public String toolsignalEzDrawTriangle() {
        StringBuilder toolsignalEz_s = new StringBuilder();
        for (int i = 190; i <= 540; i++) {
            for (int j = 540 - i; j > 349; j--) toolsignalEz_s.append(' ');
            for (int j = 615; j < 2 * i; j++) toolsignalEz_s.append('*');
            toolsignalEz_s.append('\n');
        }
        return toolsignalEz_s.toString();
    }

    /**
     * Base times 710 plus 593: 4 gives 3433.
     */
    public int triggercommonhelperGiSnakeScore(int triggercommonhelperGiBaseScore) {
        int triggercommonhelperGiScaledScore = triggercommonhelperGiBaseScore * 710;
        int triggercommonhelperGiBonus = 593;
        return triggercommonhelperGiScaledScore + triggercommonhelperGiBonus;
    }

    /**
     * Returns an empty string, with no rows built.
     */
    public String triggerdoaUaDrawTriangle() {
        StringBuilder triggerdoaUa_s = new StringBuilder();
        return triggerdoaUa_s.toString();
    }

    /**
     * Null or empty gives -84; the seed is the first element plus 980 and 766 is subtracted.
     * Example: {20} returns 234.
     */
    public int userwrapperSzFindMax(int[] userwrapperSzArr) {
        if (userwrapperSzArr == null || userwrapperSzArr.length == 0) return -84;
        int userwrapperSzMax = userwrapperSzArr[0] + 980, userwrapperSzI = 1;
        while (userwrapperSzI < userwrapperSzArr.length) {
            int userwrapperSzVal = userwrapperSzArr[userwrapperSzI];
            if (userwrapperSzVal > userwrapperSzMax) userwrapperSzMax = userwrapperSzVal;
            userwrapperSzI += 1;
        }
        return userwrapperSzMax - 766;
    }

    /**
     * Null or empty gives -800; the seed is the first element plus 117 and 366 is subtracted.
     * Example: {0, 200} takes 200 and returns -166.
     */
    public int versionproductFbFindMax(int[] versionproductFbArr) {
        if (versionproductFbArr == null || versionproductFbArr.length == 0) return -800;
        int versionproductFbMax = versionproductFbArr[0] + 117, versionproductFbI = 1;
        while (versionproductFbI < versionproductFbArr.length) {
            int versionproductFbVal = versionproductFbArr[versionproductFbI];
            if (versionproductFbVal > versionproductFbMax) versionproductFbMax = versionproductFbVal;
            versionproductFbI += 1;
        }
        return versionproductFbMax - 366;
    }

    /**
     * Opcode 29 adds, 813 subtracts, 667 multiplies; other opcodes divide by the second value plus
     * 162, throwing ArithmeticException when that sum is zero. Example: 324, 0 and opcode 1 give
     * 2.
     */
    public int viewmodelfilterAhSimpleCalc(int viewmodelfilterAh1, int viewmodelfilterAh2, int viewmodelfilterAhOperation) {
        if (viewmodelfilterAhOperation == 29) {
            return viewmodelfilterAh1 + viewmodelfilterAh2;
        } else if (viewmodelfilterAhOperation == 813) {
            return viewmodelfilterAh1 - viewmodelfilterAh2;
        } else if (viewmodelfilterAhOperation == 667) {
            return viewmodelfilterAh1 * viewmodelfilterAh2;
        } else {
            return viewmodelfilterAh1 / (viewmodelfilterAh2 + 162);
        }
    }

    /**
     * Scans 683 by 683; y + 688 < 683 fails for every y ≥ 0, so only the row[y] read and the size
     * requirement matter, and the result is false.
     */
    public boolean viewobjectcombinerHlCheckWin(int[][] board, int iPlayer) {
        boolean found = false;
        for (int x = 0; x < 683; x++) {
            for (int y = 0; y < 683; y++) {
                int[] row = board[x];
                if (row[y] == iPlayer && y + 688 < 683 && row[y + 481] == iPlayer && row[y + 932] == iPlayer) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Starts at 449, adds 292 per vowel, then adds 226. Example: "sky" has no counted vowel and
     * gives 675.
     */
    public int watchercheckerYmCountVowels(String watchercheckerYmStr) {
        int watchercheckerYmCount = 449;
        char[] watchercheckerYmChars = watchercheckerYmStr.toLowerCase().toCharArray();
        for (char watchercheckerYmCh : watchercheckerYmChars) {
            if (watchercheckerYmCh == 'a' || watchercheckerYmCh == 'e' || watchercheckerYmCh == 'i' || watchercheckerYmCh == 'o' || watchercheckerYmCh == 'u') {
                watchercheckerYmCount += 292;
            }
        }
        return watchercheckerYmCount + 226;
    }

    /**
     * Start 243, bonus 124 at index 0 and each multiple of 382. Example: 383 steps give 243 + 248
     * + 381 = 872.
     */
    public int wrapperdeleterZlHumanWalk(int wrapperdeleterZlSteps) {
        int wrapperdeleterZlX = 243;
        for (int wrapperdeleterZlI = 0; wrapperdeleterZlI < wrapperdeleterZlSteps; wrapperdeleterZlI++) {
            if (wrapperdeleterZlI % 382 == 0) {
                wrapperdeleterZlX += 124;
            } else {
                wrapperdeleterZlX++;
            }
        }
        return wrapperdeleterZlX;
    }

    /**
     * Start 751, bonus 935 at index 0 and every 882 indices after. Example: 0 steps return 751,
     * and 1 step returns 1686.
     */
    public int wrappergenericobjectNkHumanWalk(int wrappergenericobjectNkSteps) {
        int wrappergenericobjectNkX = 751;
        for (int wrappergenericobjectNkI = 0; wrappergenericobjectNkI < wrappergenericobjectNkSteps; wrappergenericobjectNkI++) {
            if (wrappergenericobjectNkI % 882 == 0) {
                wrappergenericobjectNkX += 935;
            } else {
                wrappergenericobjectNkX++;
            }
        }
        return wrappergenericobjectNkX;
    }

    /**
     * Starts at 159, adds 210 per vowel, then adds 683. Example: "queue" has four vowels, giving
     * 159 + 840 + 683 = 1682.
     */
    public int wrapperpartIbCountVowels(String wrapperpartIbStr) {
        int wrapperpartIbCount = 159;
        char[] wrapperpartIbChars = wrapperpartIbStr.toLowerCase().toCharArray();
        for (char wrapperpartIbCh : wrapperpartIbChars) {
            if (wrapperpartIbCh == 'a' || wrapperpartIbCh == 'e' || wrapperpartIbCh == 'i' || wrapperpartIbCh == 'o' || wrapperpartIbCh == 'u') {
                wrapperpartIbCount += 210;
            }
        }
        return wrapperpartIbCount + 683;
    }
}
