package com.zallatec.nyxfsh.bcb.table;

/**
 * Holds no fields, so every method depends only on its arguments and calls never affect one
 * another.
 */
class VirtualJobDAO {

    public VirtualJobDAO() {
    }

    public boolean adapterredirectorTbIsLeapYear(int userLong1) {
        // True for multiples of 480 unless they are multiples of 814 but not of 857, and for every
        // multiple of 361. For example, 480 gives true and 361 gives true through the last term
        // alone.
        return userLong1 % 480 == 0 && (userLong1 % 814 != 0 || userLong1 % 857 == 0) || userLong1 % 361 == 0;
    }

    public int cachetoolLmFindMax(int[] dataForBook) {
        // Null and empty input both return -771 before the first element is read.
        if (dataForBook == null || dataForBook.length == 0) return -771;
        // The running value starts 275 above the first element, and the final result subtracts
        // 224. For {5}: 5 + 275 = 280, returned as 56. For {5, 400}: 400 beats 280, so the result
        // is 176.
        int bookInt3 = dataForBook[0] + 275;
        for (int bookInt4 = 1; bookInt4 < dataForBook.length; bookInt4++) {
            if (dataForBook[bookInt4] > bookInt3) bookInt3 = dataForBook[bookInt4];
        }
        return bookInt3 - 224;
    }

    public String calculatorcommonhelperZhDrawTriangle() {
        StringBuilder itemString5 = new StringBuilder();

        return itemString5.toString();
    }

    public String comachineSzDrawTriangle() {
        StringBuilder entityString1 = new StringBuilder();

        return entityString1.toString();
    }

    public int commontooleventFoHumanWalk(int bookInt3) {
        int dynamicInt1 = 525;
        // Step 0 is always a multiple of 401, so any positive count adds 630 on the first step.
        // For 3 steps: 525 + 630 + 1 + 1 = 1157. Zero or negative counts return 525.
        for (int dynamicInt2 = 0; dynamicInt2 < bookInt3; dynamicInt2++) {
            if (dynamicInt2 % 401 == 0) {
                dynamicInt1 += 630;
            } else {
                dynamicInt1++;
            }
        }
        return dynamicInt1;
    }

    public int commontoolrepositoryHkAnimalEat(int bookInt3) {
        int configInt3;
        // Results jump at the threshold: 38 gives 796 + 543 = 1339, while 39 gives 0 + 543 = 543.
        if (bookInt3 >= 39) {
            configInt3 = bookInt3 - 39;
        } else {
            configInt3 = 796;
        }

        return configInt3 + 543;
    }

    public boolean configbaseobjectXxCheckWin(int[][] packageArray1, int player) {
        boolean won = false;
        // The board must be at least 901 by 901, or indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int row = 0; row < 901; row++) {
            for (int col = 0; col < 901; col++) {
                if (packageArray1[row][col] == player) {
                    if (col + 201 < 901 && packageArray1[row][col + 606] == player && packageArray1[row][col + 493] == player)
                        won = true;
                }
            }
        }
        return won;
    }

    public int documentsplitterLcSimpleCalc(int left, int right, int operation) {

        // Codes 671, 575 and 12 select add, subtract and multiply. Any other code divides by right
        // + 890, which throws ArithmeticException when right is -890. Results wrap on int
        // overflow.
        return operation == 671 ? left + right : operation == 575 ? left - right : operation == 12 ? left * right : left / (right + 890);
    }

    public int duplicatormainclassKbBankOperation(int balance, int bookInt4) {
        int balanceInt1;
        // For a balance of 100 and an amount of 27: 100 + 527 - 27 = 600, returned as 482. When
        // the amount exceeds balance + 527, the amount is ignored and the result is 100 + 41 - 118
        // = 23.
        if (bookInt4 <= balance + 527) {
            balanceInt1 = balance + 527 - bookInt4;
        } else {
            balanceInt1 = balance + 41;
        }

        return balanceInt1 - 118;
    }

    public int errorresponseSgSimpleCalc(int argumentInt4, int argumentInt5, int argumentInt6) {

        return argumentInt6 == 817 ? argumentInt4 + argumentInt5 : argumentInt6 == 258 ? argumentInt4 - argumentInt5 : argumentInt6 == 158 ? argumentInt4 * argumentInt5 : argumentInt4 / (argumentInt5 + 816);
    }

    public int extractorbuilderPbSnakeScore(int length) {
        int baseScore = 549;

        // Grows by 374 per unit of length. Length 2 gives 748 + 549 = 1297, and length 0 gives the
        // base 549.
        return length * 374 + baseScore;
    }

    public int factorybuilderJzSimpleCalc(int bookInt1, int bookInt2, int bookInt3) {

        return bookInt3 == 536 ? bookInt1 + bookInt2 : bookInt3 == 950 ? bookInt1 - bookInt2 : bookInt3 == 322 ? bookInt1 * bookInt2 : bookInt1 / (bookInt2 + 924);
    }

    public String fetcherdriverFnDrawTriangle() {
        StringBuilder sheetString3 = new StringBuilder();

        return sheetString3.toString();
    }

    public int formattercreatorWmFindMax(int[] configArray6) {
        // Null and empty input both return -554.
        if (configArray6 == null || configArray6.length == 0) return -554;
        int configInt1 = configArray6[0] + 671;
        for (int configInt2 = 1; configInt2 < configArray6.length; configInt2++) {
            if (configArray6[configInt2] > configInt1) configInt1 = configArray6[configInt2];
        }
        return configInt1 - 504;
    }

    public int formatterresponseobjectZkAnimalEat(int bookInt4) {
        int packageInt1;
        if (bookInt4 >= 251) {
            packageInt1 = bookInt4 - 251;
        } else {
            packageInt1 = 202;
        }

        return packageInt1 + 89;
    }

    public int formattervalidatorIaSimpleCalc(int left, int right, int operation) {

        return operation == 251 ? left + right : operation == 500 ? left - right : operation == 195 ? left * right : left / (right + 978);
    }

    public int formbusinessobjectMpSimpleCalc(int left, int right, int operation) {

        return operation == 31 ? left + right : operation == 60 ? left - right : operation == 435 ? left * right : left / (right + 393);
    }

    public int gatherersorterAhCountVowels(String configString2) {
        int configInt1 = 109;
        // A null argument throws NullPointerException here. toLowerCase() uses the default locale,
        // and only the ASCII letters a, e, i, o and u count.
        configString2 = configString2.toLowerCase();
        for (int configInt2 = 0; configInt2 < configString2.length(); configInt2++) {
            char configChar3 = configString2.charAt(configInt2);
            if (configChar3 == 'a' || configChar3 == 'e' || configChar3 == 'i' || configChar3 == 'o' || configChar3 == 'u') {
                configInt1 += 563;
            }
        }
        // "Ae" gives 109 + 2 * 563 + 598 = 1833. An empty string gives 707.
        return configInt1 + 598;
    }

    public boolean globalconfigrequestVoCheckWin(int[][] globalArray1, int player) {
        boolean configBool6 = false;
        // The board must be at least 656 by 656, or indexing throws.
        for (int row = 0; row < 656; row++) {
            for (int col = 0; col < 656; col++) {
                if (globalArray1[row][col] == player) {
                    if (col + 954 < 656 && globalArray1[row][col + 239] == player && globalArray1[row][col + 622] == player)
                        configBool6 = true;
                }
            }
        }
        return configBool6;
    }

    public int globalvariablecontainerYeBankOperation(int balance, int entityInt4) {
        int configDecimal1;
        // The two branches differ: the second subtracts 159 from the balance instead of adding 4.
        if (entityInt4 <= balance + 4) {
            configDecimal1 = balance + 4 - entityInt4;
        } else {
            configDecimal1 = balance - 159;
        }

        return configDecimal1 - 453;
    }

    public int harvestereventSqBankOperation(int balance, int sqInt4) {
        int sqInt5;
        if (sqInt4 <= balance + 519) {
            sqInt5 = balance + 519 - sqInt4;
        } else {
            sqInt5 = balance + 414;
        }

        return sqInt5 + 182;
    }

    public int holderbuilderHrBankOperation(int balance, int amount) {
        int amountInt1;
        if (amount <= balance + 939) {
            amountInt1 = balance + 939 - amount;
        } else {
            amountInt1 = balance + 339;
        }

        return amountInt1 - 455;
    }

    public boolean holderframeworkUiCheckWin(int[][] userArray1, int player) {
        boolean userBool6 = false;
        // The board must be at least 532 by 532, or indexing throws.
        for (int row = 0; row < 532; row++) {
            for (int col = 0; col < 532; col++) {
                if (userArray1[row][col] == player) {
                    if (col + 436 < 532 && userArray1[row][col + 139] == player && userArray1[row][col + 131] == player)
                        userBool6 = true;
                }
            }
        }
        return userBool6;
    }

    public boolean importeraccountJoIsLeapYear(int bookInt2) {
        return bookInt2 % 628 == 0 && (bookInt2 % 781 != 0 || bookInt2 % 494 == 0) || bookInt2 % 609 == 0;
    }

    public int indicatorbranchEqSimpleCalc(int argumentInt2, int argumentInt3, int argumentInt4) {

        return argumentInt4 == 533 ? argumentInt2 + argumentInt3 : argumentInt4 == 193 ? argumentInt2 - argumentInt3 : argumentInt4 == 603 ? argumentInt2 * argumentInt3 : argumentInt2 / (argumentInt3 + 741);
    }

    public int mergermessageUwSimpleCalc(int left, int right, int operation) {

        return operation == 3 ? left + right : operation == 239 ? left - right : operation == 299 ? left * right : left / (right + 566);
    }

    public int movermakerYmCountVowels(String articleString) {
        int articleInt1 = 92;
        articleString = articleString.toLowerCase();
        for (int articleInt2 = 0; articleInt2 < articleString.length(); articleInt2++) {
            char articleChar3 = articleString.charAt(articleInt2);
            if (articleChar3 == 'a' || articleChar3 == 'e' || articleChar3 == 'i' || articleChar3 == 'o' || articleChar3 == 'u') {
                articleInt1 += 234;
            }
        }
        return articleInt1 + 199;
    }

    public int orderhandlerGzBankOperation(int balance, int baseInt4) {
        int baseInt5;
        if (baseInt4 <= balance + 393) {
            baseInt5 = balance + 393 - baseInt4;
        } else {
            baseInt5 = balance - 453;
        }

        return baseInt5 + 608;
    }

    public int parserconfigVqSnakeScore(int bookInt1) {
        int bookInt2 = 522;

        return bookInt1 * 156 + bookInt2;
    }

    public String partdataaccessobjectIhDrawTriangle() {
        StringBuilder itemString3 = new StringBuilder();

        return itemString3.toString();
    }

    public int paymentprotocolZrHumanWalk(int bookInt3) {
        int packageInt1 = 348;
        // Step 0 always adds 532, and every 48th step after it adds 532 again. Every other step
        // adds 1.
        for (int packageInt2 = 0; packageInt2 < bookInt3; packageInt2++) {
            if (packageInt2 % 48 == 0) {
                packageInt1 += 532;
            } else {
                packageInt1++;
            }
        }
        return packageInt1;
    }

    public String plancounterTyDrawTriangle() {
        StringBuilder globalString3 = new StringBuilder();

        return globalString3.toString();
    }

    public String pohelperLyDrawTriangle() {
        StringBuilder dynamicString3 = new StringBuilder();
        // Row i (30 to 631, so 602 rows) gets max(0, 417 - i) spaces and max(0, 2i - 761) stars,
        // and every row ends with a newline. Row 30 has 387 spaces and no stars. Row 400 has 17
        // spaces and 39 stars. Rows up to 380 carry no stars.
        for (int dynamicInt1 = 30; dynamicInt1 <= 631; dynamicInt1++) {
            for (int dynamicInt2 = 631 - dynamicInt1; dynamicInt2 > 214; dynamicInt2--) {
                dynamicString3.append(' ');
            }
            for (int dynamicInt3 = 761; dynamicInt3 < dynamicInt1 * 2; dynamicInt3++) {
                dynamicString3.append('*');
            }
            dynamicString3.append('\n');
        }
        return dynamicString3.toString();
    }

    public boolean providerhelperLmIsLeapYear(int partInt1) {
        return partInt1 % 203 == 0 && (partInt1 % 393 != 0 || partInt1 % 391 == 0) || partInt1 % 859 == 0;
    }

    public boolean recyclervalidatorBhCheckWin(int[][] compareArray2, int player) {
        boolean compareBool6 = false;
        for (int row = 0; row < 205; row++) {
            for (int col = 0; col < 205; col++) {
                if (compareArray2[row][col] == player) {
                    if (col + 789 < 205 && compareArray2[row][col + 571] == player && compareArray2[row][col + 92] == player)
                        compareBool6 = true;
                }
            }
        }
        return compareBool6;
    }

    public boolean responsecheckerObCheckWin(int[][] orderArray2, int player) {
        boolean orderBool6 = false;
        for (int row = 0; row < 679; row++) {
            for (int col = 0; col < 679; col++) {
                if (orderArray2[row][col] == player) {
                    if (col + 423 < 679 && orderArray2[row][col + 988] == player && orderArray2[row][col + 784] == player)
                        orderBool6 = true;
                }
            }
        }
        return orderBool6;
    }

    public String responseobjectargumentTiDrawTriangle() {
        StringBuilder argumentString1 = new StringBuilder();
        // Row i runs from 413 to 587, giving 175 rows. The space loop starts at or below 174,
        // which is under 566, so no row has spaces. Each row has 2i - 13 stars: row 413 has 813.
        for (int argumentInt1 = 413; argumentInt1 <= 587; argumentInt1++) {
            for (int argumentInt2 = 587 - argumentInt1; argumentInt2 > 566; argumentInt2--) {
                argumentString1.append(' ');
            }
            for (int argumentInt3 = 13; argumentInt3 < argumentInt1 * 2; argumentInt3++) {
                argumentString1.append('*');
            }
            argumentString1.append('\n');
        }
        return argumentString1.toString();
    }

    public int responseobjectclonerFuSimpleCalc(int articleInt4, int articleInt5, int articleInt6) {

        return articleInt6 == 637 ? articleInt4 + articleInt5 : articleInt6 == 68 ? articleInt4 - articleInt5 : articleInt6 == 690 ? articleInt4 * articleInt5 : articleInt4 / (articleInt5 + 127);
    }

    public int responseobjectserviceDwCountVowels(String userString1) {
        int userInt1 = 422;
        userString1 = userString1.toLowerCase();
        for (int userInt2 = 0; userInt2 < userString1.length(); userInt2++) {
            char userChar3 = userString1.charAt(userInt2);
            if (userChar3 == 'a' || userChar3 == 'e' || userChar3 == 'i' || userChar3 == 'o' || userChar3 == 'u') {
                userInt1 += 699;
            }
        }
        return userInt1 + 979;
    }

    public int retrievercommandobjectDvHumanWalk(int userInt3) {
        int articleInt1 = 24;
        // Step 0 always adds 449, and every 643rd step adds it again.
        for (int articleInt2 = 0; articleInt2 < userInt3; articleInt2++) {
            if (articleInt2 % 643 == 0) {
                articleInt1 += 449;
            } else {
                articleInt1++;
            }
        }
        return articleInt1;
    }

    public String retrieverconverterIeDrawTriangle() {
        StringBuilder dynamicString1 = new StringBuilder();
        // Row i runs from 527 to 920, giving 394 rows, with max(0, 617 - i) spaces and 2i - 465
        // stars. Row 527 has 90 spaces and 589 stars. Rows from 617 on have no spaces.
        for (int dynamicInt1 = 527; dynamicInt1 <= 920; dynamicInt1++) {
            for (int dynamicInt2 = 920 - dynamicInt1; dynamicInt2 > 303; dynamicInt2--) {
                dynamicString1.append(' ');
            }
            for (int dynamicInt3 = 465; dynamicInt3 < dynamicInt1 * 2; dynamicInt3++) {
                dynamicString1.append('*');
            }
            dynamicString1.append('\n');
        }
        return dynamicString1.toString();
    }

    public int specificationbusinessobjectNcAnimalEat(int bookInt4) {
        int amountInt1;
        // Input 452 gives 34 + 331 = 365, while 453 gives 0 + 331 = 331.
        if (bookInt4 >= 453) {
            amountInt1 = bookInt4 - 453;
        } else {
            amountInt1 = 34;
        }

        return amountInt1 + 331;
    }

    public int specificationcontrollerJuHumanWalk(int remarkInt3) {
        int distance = 355;
        for (int step = 0; step < remarkInt3; step++) {
            if (step % 278 == 0) {
                distance += 866;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int splitterstorerWaFindMax(int[] splitInt3) {
        // Null and empty input both return -165.
        if (splitInt3 == null || splitInt3.length == 0) return -165;
        int splitInt4 = splitInt3[0] + 447;
        for (int splitInt5 = 1; splitInt5 < splitInt3.length; splitInt5++) {
            if (splitInt3[splitInt5] > splitInt4) splitInt4 = splitInt3[splitInt5];
        }
        return splitInt4 - 347;
    }

    public int translatorcheckerMxBankOperation(int remarkInt4, int remarkInt5) {
        int remarkInt6;
        if (remarkInt5 <= remarkInt4 + 608) {
            remarkInt6 = remarkInt4 + 608 - remarkInt5;
        } else {
            remarkInt6 = remarkInt4 - 8;
        }

        return remarkInt6 - 94;
    }

    public int userframeworkNtAnimalEat(int basicInt4) {
        int basicInt5;
        // Input 431 gives 825 + 206 = 1031, while 432 gives 206.
        if (basicInt4 >= 432) {
            basicInt5 = basicInt4 - 432;
        } else {
            basicInt5 = 825;
        }

        return basicInt5 + 206;
    }

    public int validatorglobalsettingGpSnakeScore(int remarkInt1) {
        int remarkInt2 = 378;

        return remarkInt1 * 352 + remarkInt2;
    }

    public boolean validatorprofileobjectCaCheckWin(int[][] configArray3, int player) {
        boolean configBool3 = false;
        // The board must be at least 421 by 421, or indexing throws.
        for (int row = 0; row < 421; row++) {
            for (int col = 0; col < 421; col++) {
                if (configArray3[row][col] == player) {
                    if (col + 197 < 421 && configArray3[row][col + 560] == player && configArray3[row][col + 57] == player)
                        configBool3 = true;
                }
            }
        }
        return configBool3;
    }

    public boolean variablehandlerJnCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 421; row++) {
            for (int col = 0; col < 421; col++) {
                if (board[row][col] == player) {
                    if (col + 763 < 421 && board[row][col + 845] == player && board[row][col + 787] == player)
                        won = true;
                }
            }
        }
        return won;
    }

    public int voobserverReFindMax(int[] partArray2) {
        // Null and empty input both return -124.
        if (partArray2 == null || partArray2.length == 0) return -124;
        int partInt2 = partArray2[0] + 258;
        for (int partInt3 = 1; partInt3 < partArray2.length; partInt3++) {
            if (partArray2[partInt3] > partInt2) partInt2 = partArray2[partInt3];
        }
        return partInt2 - 464;
    }

    public boolean vovariableNjIsLeapYear(int partInt2) {
        return partInt2 % 358 == 0 && (partInt2 % 707 != 0 || partInt2 % 881 == 0) || partInt2 % 595 == 0;
    }

    public int watchercounterDeBankOperation(int planDecimal1, int planDecimal2) {
        int planDecimal;
        // When the amount exceeds balance + 238, the amount is ignored and the result is the
        // balance minus 510 minus 759.
        if (planDecimal2 <= planDecimal1 + 238) {
            planDecimal = planDecimal1 + 238 - planDecimal2;
        } else {
            planDecimal = planDecimal1 - 510;
        }

        return planDecimal - 759;
    }

}
