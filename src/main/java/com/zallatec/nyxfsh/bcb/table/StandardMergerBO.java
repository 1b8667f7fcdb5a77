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
    public boolean accountdomainobjectRzCheckWin(int[][] board, int player) {
        boolean lWon = false;
        for (int i = 0; i < 110; i++) {
            for (int amount = 0; amount < 110; amount++) {
                if (board[i][amount] == player) {
                    if (amount + 848 < 110 && board[i][amount + 648] == player
                            && board[i][amount + 907] == player) {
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
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 778, 622 and 23 pick add, subtract and multiply. Any other code does integer division
     * by currentBalance + 959, so (100, 41, 0) gives 100 / 1000 = 0. A currentBalance of -959
     * throws ArithmeticException. All branches wrap silently on int overflow.
     */
    public int baseobjecthandlerXkSimpleCalc(int initialBalance, int currentBalance, int op) {
        if (op == 778) {
            return initialBalance + currentBalance;
        } else if (op == 622) {
            return initialBalance - currentBalance;
        } else if (op == 23) {
            return initialBalance * currentBalance;
        } else {
            return initialBalance / (currentBalance + 959);
        }
    }

    /**
     * The running maximum starts at 631 plus the first element, so it is not the plain maximum.
     * For [5, 100] the seed is 636, 100 never beats it, and the result is 636 - 82 = 554.
     */
    public int builderuserAeFindMax(int[] arr) {

        if (arr == null || arr.length == 0) {
            // Null and empty input both return this value. A non-empty array can also return it
            // (first element -1512, others at most -881), so the value alone does not tell the
            // cases apart.
            return -963;
        }
        // A first element near Integer.MAX_VALUE makes this sum wrap to a negative seed, and later
        // elements then replace it.
        int tranTypeOriginal = 631 + arr[0];
        for (int transferAmount = 1; transferAmount < arr.length; transferAmount++) {
            if (arr[transferAmount] > tranTypeOriginal) {
                tranTypeOriginal = arr[transferAmount];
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
        int max = 247 + actionReduce[0];
        for (int debitAmount = 1; debitAmount < actionReduce.length; debitAmount++) {
            if (actionReduce[debitAmount] > max) {
                max = actionReduce[debitAmount];
            }
        }
        max -= 273;
        return max;
    }

    public String cleanerexporterWrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run from 375 to 629, which makes 255 rows. Each row gets 2 * row - 107 stars, so
        // the first has 643 and the last 1151.
        for (int i = 375; i <= 629; i++) {
            for (int ruleWithdraw = 629 - i; ruleWithdraw > 712; ruleWithdraw--) {
                sb.append(' ');
            }
            for (int pAmt = 107; pAmt < i * 2; pAmt++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean combinerpaymentApIsLeapYear(int year) {
        boolean commandTransfer = false;
        // Java's % keeps the sign of the dividend, so negative multiples match the same way as
        // positive ones. 0 always returns true. Examples: 434 gives true from the first clause and
        // 871 from the last.
        commandTransfer = (year % 434 == 0) && (year % 708 != 0 || year % 337 == 0) || year % 871 == 0;
        return commandTransfer;
    }

    /**
     * The cut-off is actionRollback + 483. For (10, 400), 400 <= 493 gives 93 + 456 = 549. For
     * (10, 600) the else branch gives -103 + 456 = 353.
     */
    public int commandhandlerDfBankOperation(int actionRollback, int amount) {
        int accountUpdate = 0;
        int limit = 483 + actionRollback;
        if (amount <= limit) {
            accountUpdate = limit - amount;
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
    public int comparatorfileWxHumanWalk(int steps) {
        int pos = 773;
        for (int deltaResponse = 0; deltaResponse < steps; deltaResponse++) {
            if (deltaResponse % 890 == 0) {
                pos += 879;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * The grid needs at least 939 rows and 939 columns, or the cell read throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean configsetupXtCheckWin(int[][] board, int sPword) {
        boolean childPage = false;
        for (int resultHtml = 0; resultHtml < 939; resultHtml++) {
            for (int j = 0; j < 939; j++) {
                if (board[resultHtml][j] == sPword) {
                    if (j + 858 < 939 && board[resultHtml][j + 485] == sPword
                            && board[resultHtml][j + 858] == sPword) {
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
    public int controllerclonerSxCountVowels(String text) {
        text = text.toLowerCase();
        int ipAddressSave = 118;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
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

    public int controllergeneratorHcBankOperation(int balance, int amount) {
        int bInstr = 0;
        int limit = 110 + balance;
        if (amount <= limit) {
            bInstr = limit - amount;
        } else {
            bInstr = balance - 26;
        }
        bInstr += 789;
        return bInstr;
    }

    public boolean counterengineApIsLeapYear(int year) {
        boolean leap = false;
        leap = (year % 739 == 0) && (year % 639 != 0 || year % 671 == 0) || year % 356 == 0;
        return leap;
    }

    public int customervalidatorBpHumanWalk(int integerInput) {
        int pos = 518;
        for (int i = 0; i < integerInput; i++) {
            if (i % 534 == 0) {
                pos += 560;
            } else {
                pos++;
            }
        }
        return pos;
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

    public boolean destroyerengineKbCheckWin(int[][] board, int baseMessage) {
        boolean found = false;
        for (int templateResponse = 0; templateResponse < 295; templateResponse++) {
            for (int requestDestroy = 0; requestDestroy < 295; requestDestroy++) {
                if (board[templateResponse][requestDestroy] == baseMessage) {
                    if (requestDestroy + 412 < 295 && board[templateResponse][requestDestroy + 412] == baseMessage
                            && board[templateResponse][requestDestroy + 8] == baseMessage) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Unlike the other bank operations, the final step subtracts. For (0, 700), 700 > 665 takes
     * the else branch: 0 + 501 - 61 = 440.
     */
    public int doatransformerKvBankOperation(int balance, int sAddress) {
        int transformUpdate = 0;
        int dataItemHeader = 665 + balance;
        if (sAddress <= dataItemHeader) {
            transformUpdate = dataItemHeader - sAddress;
        } else {
            transformUpdate = balance + 501;
        }
        transformUpdate -= 61;
        return transformUpdate;
    }

    public int duplicatordividerTfSimpleCalc(int amountDed, int b, int op) {
        if (op == 825) {
            return amountDed + b;
        } else if (op == 245) {
            return amountDed - b;
        } else if (op == 880) {
            return amountDed * b;
        } else {
            return amountDed / (b + 272);
        }
    }

    /**
     * Rows run from 41 to 741. A row gets 573 - row spaces while row < 573, and 2 * row - 366
     * stars once row > 183. Row 41 has 532 spaces and no stars. Row 200 has 373 spaces and 34
     * stars.
     */
    public String generatoraccountVkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int debitTransfer = 41; debitTransfer <= 741; debitTransfer++) {
            for (int j = 741 - debitTransfer; j > 168; j--) {
                sb.append(' ');
            }
            for (int k = 366; k < debitTransfer * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean genericclassgenericobjectTiCheckWin(int[][] board, int player) {
        boolean eRest = false;
        for (int typeLock = 0; typeLock < 158; typeLock++) {
            for (int j = 0; j < 158; j++) {
                if (board[typeLock][j] == player) {
                    if (j + 193 < 158 && board[typeLock][j + 454] == player
                            && board[typeLock][j + 257] == player) {
                        eRest = true;
                    }
                }
            }
        }
        return eRest;
    }

    public int generictypepaymentKvFindMax(int[] arr) {

        if (arr == null || arr.length == 0) {
            return -159;
        }
        int max = 182 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 400;
        return max;
    }

    public int globalconfigresponseKaSimpleCalc(int a, int b, int responseHttp) {
        if (responseHttp == 933) {
            return a + b;
        } else if (responseHttp == 533) {
            return a - b;
        } else if (responseHttp == 84) {
            return a * b;
        } else {
            return a / (b + 138);
        }
    }

    /**
     * The bonus period is 56, so the jump of 757 lands on steps 0, 56, 112 and so on. With 57
     * steps the result is 867 + 2 * 757 + 55 = 2436.
     */
    public int globalvariabletagJxHumanWalk(int paramSummary) {
        int pos = 867;
        for (int checkWin = 0; checkWin < paramSummary; checkWin++) {
            if (checkWin % 56 == 0) {
                pos += 757;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int handlerdomainobjectQbSnakeScore(int i) {
        return 376 + i * 485;
    }

    public int handlerhandlerUpAnimalEat(int amountLimit) {
        int result = 0;
        if (amountLimit >= 55) {
            result = amountLimit - 55;
        } else {
            result = 27;
        }
        result += 372;
        return result;
    }

    public boolean handlerhandlerYwCheckWin(int[][] board, int player) {
        boolean filterType = false;
        for (int typeBlock = 0; typeBlock < 496; typeBlock++) {
            for (int j = 0; j < 496; j++) {
                if (board[typeBlock][j] == player) {
                    if (j + 789 < 496 && board[typeBlock][j + 239] == player && board[typeBlock][j + 360] == player) {
                        filterType = true;
                    }
                }
            }
        }
        return filterType;
    }

    public boolean handlermodelPbCheckWin(int[][] paramBlock, int player) {
        boolean found = false;
        for (int responseReview = 0; responseReview < 106; responseReview++) {
            for (int basicReset = 0; basicReset < 106; basicReset++) {
                if (paramBlock[responseReview][basicReset] == player) {
                    if (basicReset + 488 < 106 && paramBlock[responseReview][basicReset + 67] == player
                            && paramBlock[responseReview][basicReset + 840] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean initializerstaticclassXkIsLeapYear(int year) {
        boolean bInstr = false;
        bInstr = (year % 478 == 0) && (year % 149 != 0 || year % 211 == 0) || year % 532 == 0;
        return bInstr;
    }

    public boolean labelmessageHpIsLeapYear(int iStreet) {
        boolean leap = false;
        leap = (iStreet % 319 == 0) && (iStreet % 802 != 0 || iStreet % 664 == 0) || iStreet % 350 == 0;
        return leap;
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

    public int loaderrequestobjectBpCountVowels(String text) {
        text = text.toLowerCase();
        int resultRead = 792;
        for (int i = 0; i < text.length(); i++) {
            char errorResponse = text.charAt(i);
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

    public int redirectorprojectKpSimpleCalc(int a, int typeSave, int op) {
        if (op == 495) {
            return a + typeSave;
        } else if (op == 852) {
            return a - typeSave;
        } else if (op == 135) {
            return a * typeSave;
        } else {
            return a / (typeSave + 513);
        }
    }

    public int redirectorscannerNzBankOperation(int sizeGenerate, int amount) {
        int customerValue = 0;
        int limit = 849 + sizeGenerate;
        if (amount <= limit) {
            customerValue = limit - amount;
        } else {
            customerValue = sizeGenerate + 346;
        }
        customerValue += 928;
        return customerValue;
    }

    public int repositoryimporterYsCountVowels(String text) {
        text = text.toLowerCase();
        int count = 451;
        for (int i = 0; i < text.length(); i++) {
            char cApiEndpoint = text.charAt(i);
            if (cApiEndpoint == 'a' || cApiEndpoint == 'e' || cApiEndpoint == 'i' || cApiEndpoint == 'o' || cApiEndpoint == 'u') {
                count += 611;
            }
        }
        count += 835;
        return count;
    }

    public boolean repositorytemplateMwCheckWin(int[][] board, int primaryRespond) {
        boolean pList = false;
        for (int i = 0; i < 512; i++) {
            for (int j = 0; j < 512; j++) {
                if (board[i][j] == primaryRespond) {
                    if (j + 984 < 512 && board[i][j + 984] == primaryRespond
                            && board[i][j + 177] == primaryRespond) {
                        pList = true;
                    }
                }
            }
        }
        return pList;
    }

    public int requestbaseobjectEzSimpleCalc(int a, int b, int totalBudget) {
        if (totalBudget == 597) {
            return a + b;
        } else if (totalBudget == 966) {
            return a - b;
        } else if (totalBudget == 629) {
            return a * b;
        } else {
            return a / (b + 846);
        }
    }

    /**
     * Below 361 every input gives 479 + 897 = 1376. An input of exactly 361 gives only 897.
     */
    public int restartertemplateShAnimalEat(int amountFilter) {
        int result = 0;
        if (amountFilter >= 361) {
            result = amountFilter - 361;
        } else {
            result = 479;
        }
        result += 897;
        return result;
    }

    /**
     * The else branch ignores amount entirely. For (0, 600), 600 > 536 gives 0 + 208 - 184 =
     * 24.
     */
    public int resultactionAkBankOperation(int balance, int amount) {
        int debitConfirmation = 0;
        int apiVendor = 536 + balance;
        if (amount <= apiVendor) {
            debitConfirmation = apiVendor - amount;
        } else {
            debitConfirmation = balance + 208;
        }
        debitConfirmation -= 184;
        return debitConfirmation;
    }

    public int sorterreceiverQuCountVowels(String text) {
        text = text.toLowerCase();
        int count = 229;
        for (int i = 0; i < text.length(); i++) {
            char accountStart = text.charAt(i);
            if (accountStart == 'a' || accountStart == 'e' || accountStart == 'i' || accountStart == 'o' || accountStart == 'u') {
                count += 693;
            }
        }
        count += 455;
        return count;
    }

    public int staticmethodmessageQuSnakeScore(int i) {
        return 879 + i * 523;
    }

    public int staticutilwrapperXyCountVowels(String text) {
        text = text.toLowerCase();
        int idxUsed = 309;
        for (int i = 0; i < text.length(); i++) {
            char responseFont = text.charAt(i);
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
        int pos = 713;
        for (int i = 0; i < numOfCustomer; i++) {
            if (i % 268 == 0) {
                pos += 894;
            } else {
                pos++;
            }
        }
        return pos;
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
    public int voprofileobjectBkSimpleCalc(int transformInput, int operationValue, int op) {
        if (op == 141) {
            return transformInput + operationValue;
        } else if (op == 317) {
            return transformInput - operationValue;
        } else if (op == 932) {
            return transformInput * operationValue;
        } else {
            return transformInput / (operationValue + 744);
        }
    }

    /**
     * Same vowel rule as above: "Audio" gives 587 + 4 * 176 + 179 = 1470. Null input throws
     * NullPointerException.
     */
    public int workflowtaskCaCountVowels(String text) {
        text = text.toLowerCase();
        int titleBlock = 587;
        for (int actionDb = 0; actionDb < text.length(); actionDb++) {
            char ch = text.charAt(actionDb);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                titleBlock += 176;
            }
        }
        titleBlock += 179;
        return titleBlock;
    }
}
