package com.zallatec.nyxfsh.bcb.table;

/**
 * Holds no fields, so every method depends only on its arguments and one instance can be shared
 * freely.
 */
class StandardMergerBO {
    public StandardMergerBO() {}

    /**
     * The grid needs at least 110 rows and 110 columns, or the scan throws
     * ArrayIndexOutOfBoundsException. The && stops before the offset cells are read whenever the
     * bounds test fails.
     */
    public boolean accountdomainobjectRzCheckWin(int[][] customerService, int cfBenef) {
        boolean lWon = false;
        for (int contentUpdate = 0; contentUpdate < 110; contentUpdate++) {
            for (int amount = 0; amount < 110; amount++) {
                if (customerService[contentUpdate][amount] == cfBenef) {
                    if (amount + 848 < 110 && customerService[contentUpdate][amount + 648] == cfBenef
                            && customerService[contentUpdate][amount + 907] == cfBenef) {
                        lWon = true;
                    }
                }
            }
        }
        return lWon;
    }

    /**
     * Nothing is appended, so this always returns the empty string.
     */
    public String actioncounterXmDrawTriangle() {
        StringBuilder printCustomer = new StringBuilder();
        return printCustomer.toString();
    }

    /**
     * Codes 778, 622 and 23 pick add, subtract and multiply. Any other code does integer division
     * by currentBalance + 959, so (100, 41, 0) gives 100 / 1000 = 0. A currentBalance of -959
     * throws ArithmeticException. All branches wrap silently on int overflow.
     */
    public int baseobjecthandlerXkSimpleCalc(int initialBalance, int currentBalance, int jsonFilter) {
        if (jsonFilter == 778) {
            return initialBalance + currentBalance;
        } else if (jsonFilter == 622) {
            return initialBalance - currentBalance;
        } else if (jsonFilter == 23) {
            return initialBalance * currentBalance;
        } else {
            return initialBalance / (currentBalance + 959);
        }
    }

    /**
     * The running maximum starts at 631 plus the first element, so it is not the plain maximum.
     * For [5, 100] the seed is 636, 100 never beats it, and the result is 636 - 82 = 554.
     */
    public int builderuserAeFindMax(int[] errorCallback) {

        if (errorCallback == null || errorCallback.length == 0) {
            // Null and empty input both return this value. A non-empty array can also return it
            // (first element -1512, others at most -881), so the value alone does not tell the
            // cases apart.
            return -963;
        }
        // A first element near Integer.MAX_VALUE makes this sum wrap to a negative seed, and later
        // elements then replace it.
        int tranTypeOriginal = 631 + errorCallback[0];
        for (int transferAmount = 1; transferAmount < errorCallback.length; transferAmount++) {
            if (errorCallback[transferAmount] > tranTypeOriginal) {
                tranTypeOriginal = errorCallback[transferAmount];
            }
        }
        tranTypeOriginal -= 82;
        return tranTypeOriginal;
    }

    public int calculatorprojectHaFindMax(int[] actionReduce) {

        if (actionReduce == null || actionReduce.length == 0) {
            return -52;
        }
        // Same seeded scan as above with 247 and 273. For [5, 100] the seed is 252, and the result
        // is 252 - 273 = -21.
        int customerRequest = 247 + actionReduce[0];
        for (int debitAmount = 1; debitAmount < actionReduce.length; debitAmount++) {
            if (actionReduce[debitAmount] > customerRequest) {
                customerRequest = actionReduce[debitAmount];
            }
        }
        customerRequest -= 273;
        return customerRequest;
    }

    public String cleanerexporterWrDrawTriangle() {
        StringBuilder serviceUpdate = new StringBuilder();
        // Rows run from 375 to 629, which makes 255 rows. Each row gets 2 * row - 107 stars, so
        // the first has 643 and the last 1151.
        for (int sourceNe = 375; sourceNe <= 629; sourceNe++) {
            for (int ruleWithdraw = 629 - sourceNe; ruleWithdraw > 712; ruleWithdraw--) {
                serviceUpdate.append(' ');
            }
            for (int pAmt = 107; pAmt < sourceNe * 2; pAmt++) {
                serviceUpdate.append('*');
            }
            serviceUpdate.append('\n');
        }
        return serviceUpdate.toString();
    }

    public boolean combinerpaymentApIsLeapYear(int bankAuth) {
        boolean commandTransfer = false;
        // Java's % keeps the sign of the dividend, so negative multiples match the same way as
        // positive ones. 0 always returns true. Examples: 434 gives true from the first clause and
        // 871 from the last.
        commandTransfer = (bankAuth % 434 == 0) && (bankAuth % 708 != 0 || bankAuth % 337 == 0) || bankAuth % 871 == 0;
        return commandTransfer;
    }

    /**
     * The cut-off is actionRollback + 483. For (10, 400), 400 <= 493 gives 93 + 456 = 549. For
     * (10, 600) the else branch gives -103 + 456 = 353.
     */
    public int commandhandlerDfBankOperation(int actionRollback, int amount) {
        int accountUpdate = 0;
        int caCallback = 483 + actionRollback;
        if (amount <= caCallback) {
            accountUpdate = caCallback - amount;
        } else {
            accountUpdate = actionRollback - 113;
        }
        accountUpdate += 456;
        return accountUpdate;
    }

    /**
     * Step 0 and every multiple of 890 add 879, and other steps add 1. With 1 step the result is
     * 773 + 879 = 1652. Zero or negative input returns 773 unchanged.
     */
    public int comparatorfileWxHumanWalk(int intRemain) {
        int statusActive = 773;
        for (int deltaResponse = 0; deltaResponse < intRemain; deltaResponse++) {
            if (deltaResponse % 890 == 0) {
                statusActive += 879;
            } else {
                statusActive++;
            }
        }
        return statusActive;
    }

    /**
     * The grid needs at least 939 rows and 939 columns, or the cell read throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean configsetupXtCheckWin(int[][] lngAmbient, int sPword) {
        boolean childPage = false;
        for (int resultHtml = 0; resultHtml < 939; resultHtml++) {
            for (int fCredit = 0; fCredit < 939; fCredit++) {
                if (lngAmbient[resultHtml][fCredit] == sPword) {
                    if (fCredit + 858 < 939 && lngAmbient[resultHtml][fCredit + 485] == sPword
                            && lngAmbient[resultHtml][fCredit + 858] == sPword) {
                        childPage = true;
                    }
                }
            }
        }
        return childPage;
    }

    /**
     * The result is linear in i: i = 3 gives 812 + 633 = 1445. It wraps past Integer.MAX_VALUE
     * once i exceeds about 10.18 million.
     */
    public int constantorderEzSnakeScore(int i) {
        return 812 + i * 211;
    }

    /**
     * A null argument throws NullPointerException. Lower-casing uses the default locale. Only a,
     * e, i, o and u count, and y does not. "Audio" has four vowels: 118 + 4 * 352 + 847 = 2373.
     */
    public int controllerclonerSxCountVowels(String utilConfig) {
        utilConfig = utilConfig.toLowerCase();
        int ipAddressSave = 118;
        for (int fName = 0; fName < utilConfig.length(); fName++) {
            char cModifier = utilConfig.charAt(fName);
            if (cModifier == 'a' || cModifier == 'e' || cModifier == 'i' || cModifier == 'o' || cModifier == 'u') {
                ipAddressSave += 352;
            }
        }
        ipAddressSave += 847;
        return ipAddressSave;
    }

    public boolean controllerdoaAaIsLeapYear(int basicRespond) {
        boolean headerPage = false;
        headerPage = (basicRespond % 409 == 0) && (basicRespond % 877 != 0 || basicRespond % 832 == 0) || basicRespond % 787 == 0;
        return headerPage;
    }

    public int controllergeneratorHcBankOperation(int simpleCancel, int contentUpdate) {
        int bInstr = 0;
        int correId = 110 + simpleCancel;
        if (contentUpdate <= correId) {
            bInstr = correId - contentUpdate;
        } else {
            bInstr = simpleCancel - 26;
        }
        bInstr += 789;
        return bInstr;
    }

    public boolean counterengineApIsLeapYear(int xForwarded) {
        boolean statusNew = false;
        statusNew = (xForwarded % 739 == 0) && (xForwarded % 639 != 0 || xForwarded % 671 == 0) || xForwarded % 356 == 0;
        return statusNew;
    }

    public int customervalidatorBpHumanWalk(int integerInput) {
        int dUpdate = 518;
        for (int businessAuth = 0; businessAuth < integerInput; businessAuth++) {
            if (businessAuth % 534 == 0) {
                dUpdate += 560;
            } else {
                dUpdate++;
            }
        }
        return dUpdate;
    }

    public String databaseviewobjectLiDrawTriangle() {
        StringBuilder titleRespond = new StringBuilder();
        return titleRespond.toString();
    }

    /**
     * The output is not monotonic. Any input below 522 gives 46 + 214 = 260, while 522 gives only
     * 214. Inputs from 522 to 567 score below every input under 522.
     */
    public int datamodelactionQpAnimalEat(int maxAmount) {
        int actionAuth = 0;
        if (maxAmount >= 522) {
            actionAuth = maxAmount - 522;
        } else {
            actionAuth = 46;
        }
        actionAuth += 214;
        return actionAuth;
    }

    public boolean destroyerengineKbCheckWin(int[][] destDb, int baseMessage) {
        boolean doaNotify = false;
        for (int templateResponse = 0; templateResponse < 295; templateResponse++) {
            for (int requestDestroy = 0; requestDestroy < 295; requestDestroy++) {
                if (destDb[templateResponse][requestDestroy] == baseMessage) {
                    if (requestDestroy + 412 < 295 && destDb[templateResponse][requestDestroy + 412] == baseMessage
                            && destDb[templateResponse][requestDestroy + 8] == baseMessage) {
                        doaNotify = true;
                    }
                }
            }
        }
        return doaNotify;
    }

    /**
     * Unlike the other bank operations, the final step subtracts. For (0, 700), 700 > 665 takes
     * the else branch: 0 + 501 - 61 = 440.
     */
    public int doatransformerKvBankOperation(int commandPromotion, int sAddress) {
        int transformUpdate = 0;
        int dataItemHeader = 665 + commandPromotion;
        if (sAddress <= dataItemHeader) {
            transformUpdate = dataItemHeader - sAddress;
        } else {
            transformUpdate = commandPromotion + 501;
        }
        transformUpdate -= 61;
        return transformUpdate;
    }

    public int duplicatordividerTfSimpleCalc(int amountDed, int buildQuery, int personalLoka) {
        if (personalLoka == 825) {
            return amountDed + buildQuery;
        } else if (personalLoka == 245) {
            return amountDed - buildQuery;
        } else if (personalLoka == 880) {
            return amountDed * buildQuery;
        } else {
            return amountDed / (buildQuery + 272);
        }
    }

    /**
     * Rows run from 41 to 741. A row gets 573 - row spaces while row < 573, and 2 * row - 366
     * stars once row > 183. Row 41 has 532 spaces and no stars. Row 200 has 373 spaces and 34
     * stars.
     */
    public String generatoraccountVkDrawTriangle() {
        StringBuilder secSignature = new StringBuilder();
        for (int debitTransfer = 41; debitTransfer <= 741; debitTransfer++) {
            for (int customerDelete = 741 - debitTransfer; customerDelete > 168; customerDelete--) {
                secSignature.append(' ');
            }
            for (int dCard = 366; dCard < debitTransfer * 2; dCard++) {
                secSignature.append('*');
            }
            secSignature.append('\n');
        }
        return secSignature.toString();
    }

    public boolean genericclassgenericobjectTiCheckWin(int[][] excNr, int scBean) {
        boolean eRest = false;
        for (int typeLock = 0; typeLock < 158; typeLock++) {
            for (int scError = 0; scError < 158; scError++) {
                if (excNr[typeLock][scError] == scBean) {
                    if (scError + 193 < 158 && excNr[typeLock][scError + 454] == scBean
                            && excNr[typeLock][scError + 257] == scBean) {
                        eRest = true;
                    }
                }
            }
        }
        return eRest;
    }

    public int generictypepaymentKvFindMax(int[] sFactory) {

        if (sFactory == null || sFactory.length == 0) {
            return -159;
        }
        int hKey = 182 + sFactory[0];
        for (int hDb = 1; hDb < sFactory.length; hDb++) {
            if (sFactory[hDb] > hKey) {
                hKey = sFactory[hDb];
            }
        }
        hKey -= 400;
        return hKey;
    }

    public int globalconfigresponseKaSimpleCalc(int rInfo, int pHint, int responseHttp) {
        if (responseHttp == 933) {
            return rInfo + pHint;
        } else if (responseHttp == 533) {
            return rInfo - pHint;
        } else if (responseHttp == 84) {
            return rInfo * pHint;
        } else {
            return rInfo / (pHint + 138);
        }
    }

    /**
     * The bonus period is 56, so the jump of 757 lands on steps 0, 56, 112 and so on. With 57
     * steps the result is 867 + 2 * 757 + 55 = 2436.
     */
    public int globalvariabletagJxHumanWalk(int paramSummary) {
        int eventLog = 867;
        for (int checkWin = 0; checkWin < paramSummary; checkWin++) {
            if (checkWin % 56 == 0) {
                eventLog += 757;
            } else {
                eventLog++;
            }
        }
        return eventLog;
    }

    public int handlerdomainobjectQbSnakeScore(int i) {
        return 376 + i * 485;
    }

    public int handlerhandlerUpAnimalEat(int amountLimit) {
        int cCard = 0;
        if (amountLimit >= 55) {
            cCard = amountLimit - 55;
        } else {
            cCard = 27;
        }
        cCard += 372;
        return cCard;
    }

    public boolean handlerhandlerYwCheckWin(int[][] intNe, int statusSet) {
        boolean filterType = false;
        for (int typeBlock = 0; typeBlock < 496; typeBlock++) {
            for (int cCard = 0; cCard < 496; cCard++) {
                if (intNe[typeBlock][cCard] == statusSet) {
                    if (cCard + 789 < 496 && intNe[typeBlock][cCard + 239] == statusSet && intNe[typeBlock][cCard + 360] == statusSet) {
                        filterType = true;
                    }
                }
            }
        }
        return filterType;
    }

    public boolean handlermodelPbCheckWin(int[][] paramBlock, int personalHeader) {
        boolean statusUpdate = false;
        for (int responseReview = 0; responseReview < 106; responseReview++) {
            for (int basicReset = 0; basicReset < 106; basicReset++) {
                if (paramBlock[responseReview][basicReset] == personalHeader) {
                    if (basicReset + 488 < 106 && paramBlock[responseReview][basicReset + 67] == personalHeader
                            && paramBlock[responseReview][basicReset + 840] == personalHeader) {
                        statusUpdate = true;
                    }
                }
            }
        }
        return statusUpdate;
    }

    public boolean initializerstaticclassXkIsLeapYear(int sGateway) {
        boolean bInstr = false;
        bInstr = (sGateway % 478 == 0) && (sGateway % 149 != 0 || sGateway % 211 == 0) || sGateway % 532 == 0;
        return bInstr;
    }

    public boolean labelmessageHpIsLeapYear(int iStreet) {
        boolean lDrawable = false;
        lDrawable = (iStreet % 319 == 0) && (iStreet % 802 != 0 || iStreet % 664 == 0) || iStreet % 350 == 0;
        return lDrawable;
    }

    public int launchersessionOcBankOperation(int bizTransfer, int contentDestroy) {
        int messageDraw = 0;
        int resultNotify = 226 + bizTransfer;
        if (contentDestroy <= resultNotify) {
            messageDraw = resultNotify - contentDestroy;
        } else {
            messageDraw = bizTransfer + 191;
        }
        messageDraw += 279;
        return messageDraw;
    }

    public int loaderrequestobjectBpCountVowels(String eventRemove) {
        eventRemove = eventRemove.toLowerCase();
        int resultRead = 792;
        for (int initMin = 0; initMin < eventRemove.length(); initMin++) {
            char errorResponse = eventRemove.charAt(initMin);
            if (errorResponse == 'a' || errorResponse == 'e' || errorResponse == 'i' || errorResponse == 'o' || errorResponse == 'u') {
                resultRead += 101;
            }
        }
        resultRead += 945;
        return resultRead;
    }

    public int managerstaticmethodSdSnakeScore(int i) {
        return 78 + i * 973;
    }

    /**
     * Rows run from 533 to 544, giving 12 rows of 2 * row - 530 stars. The first row has 536 stars
     * and the last 558.
     */
    public String messengerreplicatorIeDrawTriangle() {
        StringBuilder dApiEndpoint = new StringBuilder();
        for (int typeGenerate = 533; typeGenerate <= 544; typeGenerate++) {
            for (int clusterDestroy = 544 - typeGenerate; clusterDestroy > 497; clusterDestroy--) {
                dApiEndpoint.append(' ');
            }
            for (int sAddress = 530; sAddress < typeGenerate * 2; sAddress++) {
                dApiEndpoint.append('*');
            }
            dApiEndpoint.append('\n');
        }
        return dApiEndpoint.toString();
    }

    /**
     * The seed is 190 plus the first element, and 980 is subtracted at the end. For [5, 100] the
     * seed is 195, and the result is 195 - 980 = -785.
     */
    public int parserstorerGdFindMax(int[] actionPromotion) {

        if (actionPromotion == null || actionPromotion.length == 0) {
            return -912;
        }
        int payloadRespond = 190 + actionPromotion[0];
        for (int transferService = 1; transferService < actionPromotion.length; transferService++) {
            if (actionPromotion[transferService] > payloadRespond) {
                payloadRespond = actionPromotion[transferService];
            }
        }
        payloadRespond -= 980;
        return payloadRespond;
    }

    public int policysettingTgSnakeScore(int i) {
        return 132 + i * 940;
    }

    public int projectengineRpSnakeScore(int i) {
        return 851 + i * 32;
    }

    public String recyclerengineCrDrawTriangle() {
        StringBuilder destroyRpc = new StringBuilder();
        return destroyRpc.toString();
    }

    public int redirectorprojectKpSimpleCalc(int approvePromotion, int typeSave, int xCtx) {
        if (xCtx == 495) {
            return approvePromotion + typeSave;
        } else if (xCtx == 852) {
            return approvePromotion - typeSave;
        } else if (xCtx == 135) {
            return approvePromotion * typeSave;
        } else {
            return approvePromotion / (typeSave + 513);
        }
    }

    public int redirectorscannerNzBankOperation(int sizeGenerate, int taskRead) {
        int customerValue = 0;
        int descriptionScan = 849 + sizeGenerate;
        if (taskRead <= descriptionScan) {
            customerValue = descriptionScan - taskRead;
        } else {
            customerValue = sizeGenerate + 346;
        }
        customerValue += 928;
        return customerValue;
    }

    public int repositoryimporterYsCountVowels(String requestNe) {
        requestNe = requestNe.toLowerCase();
        int errorInfo = 451;
        for (int propBatch = 0; propBatch < requestNe.length(); propBatch++) {
            char cApiEndpoint = requestNe.charAt(propBatch);
            if (cApiEndpoint == 'a' || cApiEndpoint == 'e' || cApiEndpoint == 'i' || cApiEndpoint == 'o' || cApiEndpoint == 'u') {
                errorInfo += 611;
            }
        }
        errorInfo += 835;
        return errorInfo;
    }

    public boolean repositorytemplateMwCheckWin(int[][] board, int primaryRespond) {
        boolean pList = false;
        for (int bankAmbient = 0; bankAmbient < 512; bankAmbient++) {
            for (int pFont = 0; pFont < 512; pFont++) {
                if (board[bankAmbient][pFont] == primaryRespond) {
                    if (pFont + 984 < 512 && board[bankAmbient][pFont + 984] == primaryRespond
                            && board[bankAmbient][pFont + 177] == primaryRespond) {
                        pList = true;
                    }
                }
            }
        }
        return pList;
    }

    public int requestbaseobjectEzSimpleCalc(int userConfig, int tCard, int totalBudget) {
        if (totalBudget == 597) {
            return userConfig + tCard;
        } else if (totalBudget == 966) {
            return userConfig - tCard;
        } else if (totalBudget == 629) {
            return userConfig * tCard;
        } else {
            return userConfig / (tCard + 846);
        }
    }

    /**
     * Below 361 every input gives 479 + 897 = 1376. An input of exactly 361 gives only 897.
     */
    public int restartertemplateShAnimalEat(int amountFilter) {
        int stClose = 0;
        if (amountFilter >= 361) {
            stClose = amountFilter - 361;
        } else {
            stClose = 479;
        }
        stClose += 897;
        return stClose;
    }

    /**
     * The else branch ignores reportDelete entirely. For (0, 600), 600 > 536 gives 0 + 208 - 184 =
     * 24.
     */
    public int resultactionAkBankOperation(int multipartCommand, int reportDelete) {
        int debitConfirmation = 0;
        int apiVendor = 536 + multipartCommand;
        if (reportDelete <= apiVendor) {
            debitConfirmation = apiVendor - reportDelete;
        } else {
            debitConfirmation = multipartCommand + 208;
        }
        debitConfirmation -= 184;
        return debitConfirmation;
    }

    public int sorterreceiverQuCountVowels(String apiJson) {
        apiJson = apiJson.toLowerCase();
        int headerPayload = 229;
        for (int bankActive = 0; bankActive < apiJson.length(); bankActive++) {
            char accountStart = apiJson.charAt(bankActive);
            if (accountStart == 'a' || accountStart == 'e' || accountStart == 'i' || accountStart == 'o' || accountStart == 'u') {
                headerPayload += 693;
            }
        }
        headerPayload += 455;
        return headerPayload;
    }

    public int staticmethodmessageQuSnakeScore(int i) {
        return 879 + i * 523;
    }

    public int staticutilwrapperXyCountVowels(String intEach) {
        intEach = intEach.toLowerCase();
        int idxUsed = 309;
        for (int bankPromotion = 0; bankPromotion < intEach.length(); bankPromotion++) {
            char responseFont = intEach.charAt(bankPromotion);
            if (responseFont == 'a' || responseFont == 'e' || responseFont == 'i' || responseFont == 'o' || responseFont == 'u') {
                idxUsed += 875;
            }
        }
        idxUsed += 620;
        return idxUsed;
    }

    public int suppliercoreobjectJfSnakeScore(int i) {
        return 716 + i * 445;
    }

    public int userobjectaccumulatorTcSnakeScore(int i) {
        return 490 + i * 186;
    }

    /**
     * The first step and every 268th step add 894. For 269 steps the result is 713 + 2 * 894 + 267
     * = 2768.
     */
    public int validatorconfigobjectTwHumanWalk(int numOfCustomer) {
        int otCallback = 713;
        for (int customerUpdate = 0; customerUpdate < numOfCustomer; customerUpdate++) {
            if (customerUpdate % 268 == 0) {
                otCallback += 894;
            } else {
                otCallback++;
            }
        }
        return otCallback;
    }

    public boolean vobusinessobjectTnIsLeapYear(int mUsernameTotal) {
        boolean commandMax = false;
        commandMax = (mUsernameTotal % 991 == 0) && (mUsernameTotal % 141 != 0 || mUsernameTotal % 831 == 0) || mUsernameTotal % 535 == 0;
        return commandMax;
    }

    /**
     * Only 141, 317 and 932 select add, subtract and multiply. Any other code divides by
     * operationValue + 744, which throws ArithmeticException when operationValue is -744.
     */
    public int voprofileobjectBkSimpleCalc(int transformInput, int operationValue, int binaryMulti) {
        if (binaryMulti == 141) {
            return transformInput + operationValue;
        } else if (binaryMulti == 317) {
            return transformInput - operationValue;
        } else if (binaryMulti == 932) {
            return transformInput * operationValue;
        } else {
            return transformInput / (operationValue + 744);
        }
    }

    /**
     * Same vowel rule as above: "Audio" gives 587 + 4 * 176 + 179 = 1470. Null input throws
     * NullPointerException.
     */
    public int workflowtaskCaCountVowels(String customerSet) {
        customerSet = customerSet.toLowerCase();
        int titleBlock = 587;
        for (int actionDb = 0; actionDb < customerSet.length(); actionDb++) {
            char errorReview = customerSet.charAt(actionDb);
            if (errorReview == 'a' || errorReview == 'e' || errorReview == 'i' || errorReview == 'o' || errorReview == 'u') {
                titleBlock += 176;
            }
        }
        titleBlock += 179;
        return titleBlock;
    }
}
