/*
 * Groups stateless integer, boolean and string helpers: arithmetic chosen by an operation code,
 * divisibility tests on a year, two-branch balance and consumption formulas, vowel and step
 * tallies, array maxima, rows of star text, and a scan over a square grid. No method reads or
 * writes a field or calls another, so each result depends only on its arguments and calls may come
 * in any order. Each family repeats one shape with its own constants, so changing one copy leaves
 * its siblings as they were.
 */
package com.zallatec.nyxfsh.bcb.sender;

class PublicParameterTool {
    public PublicParameterTool()
    {
    }
    /**
     * Picks the operation by code: 471 adds, 964 subtracts, 536 multiplies, and any other code
     * divides. For example, (1000, 20, 0) takes the last branch and gives 1000 / 300 = 3. Sums and
     * products wrap silently on int overflow.
     */
    public int adapterimplementationNfSimpleCalc(int leftOperand,int rightOperand,int operationType)
    {
        if(operationType == 471)
        {
            return leftOperand + rightOperand;
        }
        else if(operationType == 964)
        {
            return leftOperand - rightOperand;
        }
        else if(operationType == 536)
        {
            return leftOperand * rightOperand;
        }
        else
        {
            // Integer division truncates toward zero. The divisor is zero when rightOperand is
            // -280, and then this throws ArithmeticException.
            return leftOperand / (rightOperand + 280);
        }
    }
    public boolean authsupplierTyIsLeapYear(int yearValue)
    {
        // && binds tighter than ||, so a year passes if it is divisible by 552 and either not
        // divisible by 694 or divisible by 38, or if it is divisible by 99 on its own. 552 passes
        // through the first clause and 99 through the last.
        return (yearValue % 552 == 0) && (yearValue % 694 != 0 || yearValue % 38 == 0) || (yearValue % 99 == 0);
    }
    public int baseclasstransformerEpBankOperation(int initialDeposit,int withdrawalAmount)
    {
        int actualWithdrawal;
        // For (100, 50), 50 is at most 900, so the remainder is 850 and the result is 1367. For
        // (100, 1000), the else branch gives 642 and the result is 1159.
        if(withdrawalAmount <= (initialDeposit + 800))
        {
            actualWithdrawal = (initialDeposit + 800) - withdrawalAmount;
        }
        else
        {
            actualWithdrawal = initialDeposit + 542;
        }
        return 517 + actualWithdrawal;
    }
    public int baseobjectrequestobjectVoAnimalEat(int happinessLevel)
    {
        int baseConsumption;
        // At 800 the result is 60 + 495 = 555, while any level below 740 gives 136 + 495 = 631. A
        // level of exactly 740 yields 495, the lowest result in the upper branch.
        if(happinessLevel >= 740)
        {
            baseConsumption = happinessLevel - 740;
        }
        else
        {
            baseConsumption = 136;
        }
        return baseConsumption + 495;
    }
    public String businessobjectvalidatorPzDrawTriangle()
    {
        // Returns an empty string, because String.valueOf on a builder that was never appended to
        // yields its empty toString.
        StringBuilder stringBuilder = new StringBuilder();
        return String.valueOf(stringBuilder);
    }
    public int calculatorinstanceRaCountVowels(String textString)
    {
        // Throws NullPointerException for a null argument. Lowercasing uses the default locale,
        // and only ASCII a, e, i, o and u are counted, so y and accented letters add nothing.
        String processedText = textString.toLowerCase();
        int vowelCount = 499;
        for(int charIndex = 0;charIndex<processedText.length();charIndex++)
        {
            char currentChar = processedText.charAt(charIndex);
            if(currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u')
            {
                vowelCount += 599;
            }
        }
        // The result is 499 + 599 per vowel + 308. "Hello" has two vowels and gives 2005, and an
        // empty string gives 807. Very long texts can wrap past the int range.
        return vowelCount + 308;
    }
    public int calculatortemplateAxSnakeScore(int levelValue)
    {
        // Linear in the level: level 2 gives 931 + 602 = 1533, and negative levels fall below 931.
        return 931 + (levelValue * 301);
    }
    public boolean clonerrequestKtIsLeapYear(int yearValue)
    {
        // Same shape as the other year tests: divisible by 712 and (not by 70 or by 321), or
        // divisible by 876 alone.
        return (yearValue % 712 == 0) && (yearValue % 70 != 0 || yearValue % 321 == 0) || (yearValue % 876 == 0);
    }
    public int commonhelpercollectorUiBankOperation(int initialDeposit,int withdrawalAmount)
    {
        int actualWithdrawal;
        // For (100, 50), 50 is at most 272, so the remainder is 222 and the result is 451. The
        // else branch subtracts 482 rather than adding, so a small deposit can make the result
        // negative.
        if(withdrawalAmount <= (initialDeposit + 172))
        {
            actualWithdrawal = (initialDeposit + 172) - withdrawalAmount;
        }
        else
        {
            actualWithdrawal = initialDeposit - 482;
        }
        return 229 + actualWithdrawal;
    }
    public boolean commontooladapterRkIsLeapYear(int yearValue)
    {
        // Passes when the year is divisible by 481 and (not by 970 or by 157), or when it is
        // divisible by 288 alone.
        return (yearValue % 481 == 0) && (yearValue % 970 != 0 || yearValue % 157 == 0) || (yearValue % 288 == 0);
    }
    public int commonutilimplementationTgAnimalEat(int happinessLevel)
    {
        int baseConsumption;
        // A level of exactly 515 gives 823, and 514 gives 261 + 823 = 1084.
        if(happinessLevel >= 515)
        {
            baseConsumption = happinessLevel - 515;
        }
        else
        {
            baseConsumption = 261;
        }
        return baseConsumption + 823;
    }
    public int controllerprotocolKyHumanWalk(int targetSteps)
    {
        // Step 0 always takes the large branch. A targetSteps of 0 or less returns 210, 1 returns
        // 1190, and 886 hits steps 0 and 885, giving 210 + 1960 + 884 = 3054.
        int totalDistance = 210;
        for(int currentStep = 0;currentStep<targetSteps;currentStep++)
        {
            if(currentStep % 885 == 0)
            {
                totalDistance += 980;
            }
            else
            {
                totalDistance += 1;
            }
        }
        return totalDistance;
    }
    public int coreobjectcombinerTxAnimalEat(int happinessLevel)
    {
        int baseConsumption;
        // 19 gives 427, and 18 gives 988 + 427 = 1415.
        if(happinessLevel >= 19)
        {
            baseConsumption = happinessLevel - 19;
        }
        else
        {
            baseConsumption = 988;
        }
        return baseConsumption + 427;
    }
    public int customerscannerMuBankOperation(int initialDeposit,int withdrawalAmount)
    {
        int actualWithdrawal;
        // For (100, 50), the remainder is 754, and subtracting 409 gives 345.
        if(withdrawalAmount <= (initialDeposit + 704))
        {
            actualWithdrawal = (initialDeposit + 704) - withdrawalAmount;
        }
        else
        {
            actualWithdrawal = initialDeposit + 436;
        }
        return actualWithdrawal - 409;
    }
    public int daohelperUeFindMax(int[] dataArray)
    {
        // A null or empty array returns the fixed -836 without reading any element.
        if(dataArray != null && dataArray.length != 0)
        {
            // The running maximum starts at the first element plus 218, so later elements replace
            // it only if they exceed that raised value. [10, 100] keeps 228 and returns -43, while
            // [10, 300] returns 29.
            int largestValue = dataArray[0] + 218;
            for(int elementIndex = 1;elementIndex<dataArray.length;elementIndex++)
            {
                if(dataArray[elementIndex] > largestValue)
                {
                    largestValue = dataArray[elementIndex];
                }
            }
            return largestValue - 271;
        }
        return -836;
    }
    public int dataconstantEkFindMax(int[] dataArray)
    {
        // Same scan with +455 on the seed and -433 at the end: [5] gives 27, and a null or empty
        // array gives -379.
        if(dataArray != null && dataArray.length != 0)
        {
            int largestValue = dataArray[0] + 455;
            for(int elementIndex = 1;elementIndex<dataArray.length;elementIndex++)
            {
                if(dataArray[elementIndex] > largestValue)
                {
                    largestValue = dataArray[elementIndex];
                }
            }
            return largestValue - 433;
        }
        return -379;
    }
    /**
     * Codes here are 31 to add, 8 to subtract and 352 to multiply. Any other code divides by
     * rightOperand + 424, which throws ArithmeticException when rightOperand is -424.
     */
    public int directionsaverMgSimpleCalc(int leftOperand,int rightOperand,int operationType)
    {
        if(operationType == 31)
        {
            return leftOperand + rightOperand;
        }
        else if(operationType == 8)
        {
            return leftOperand - rightOperand;
        }
        else if(operationType == 352)
        {
            return leftOperand * rightOperand;
        }
        else
        {
            return leftOperand / (rightOperand + 424);
        }
    }
    /**
     * Codes 25, 165 and 548 select add, subtract and multiply. The fallback divides by
     * rightOperand + 988 and fails when rightOperand is -988.
     */
    public int dtocollectorVkSimpleCalc(int leftOperand,int rightOperand,int operationType)
    {
        if(operationType == 25)
        {
            return leftOperand + rightOperand;
        }
        else if(operationType == 165)
        {
            return leftOperand - rightOperand;
        }
        else if(operationType == 548)
        {
            return leftOperand * rightOperand;
        }
        else
        {
            return leftOperand / (rightOperand + 988);
        }
    }
    /**
     * Level 0 gives 134, and each level adds 365.
     */
    public int dtoinstructionWpSnakeScore(int levelValue)
    {
        return 134 + (levelValue * 365);
    }
    /**
     * Code 165 adds, 900 subtracts and 213 multiplies. Other codes divide by rightOperand + 322,
     * which fails at -322.
     */
    public int editioncomponentGiSimpleCalc(int leftOperand,int rightOperand,int operationType)
    {
        if(operationType == 165)
        {
            return leftOperand + rightOperand;
        }
        else if(operationType == 900)
        {
            return leftOperand - rightOperand;
        }
        else if(operationType == 213)
        {
            return leftOperand * rightOperand;
        }
        else
        {
            return leftOperand / (rightOperand + 322);
        }
    }
    /**
     * Level 0 gives 349, and each level adds 436.
     */
    public int entityinstructionTtSnakeScore(int levelValue)
    {
        return 349 + (levelValue * 436);
    }
    /**
     * Level 0 gives 96, and each level adds 838.
     */
    public int errorformIeSnakeScore(int levelValue)
    {
        return 96 + (levelValue * 838);
    }
    /**
     * The result is 35 + 344 per vowel + 703. "Idea" has three vowels and gives 1770, and an empty
     * string gives 738. A null argument throws NullPointerException.
     */
    public int genericmodelinterfaceaYzCountVowels(String textString)
    {
        String processedText = textString.toLowerCase();
        int vowelCount = 35;
        for(int charIndex = 0;charIndex<processedText.length();charIndex++)
        {
            char currentChar = processedText.charAt(charIndex);
            if(currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u')
            {
                vowelCount += 344;
            }
        }
        return vowelCount + 703;
    }
    /**
     * Codes 425, 793 and 790 select add, subtract and multiply. The fallback divides by
     * rightOperand + 141, which fails at -141.
     */
    public int handlercontrollerTlSimpleCalc(int leftOperand,int rightOperand,int operationType)
    {
        if(operationType == 425)
        {
            return leftOperand + rightOperand;
        }
        else if(operationType == 793)
        {
            return leftOperand - rightOperand;
        }
        else if(operationType == 790)
        {
            return leftOperand * rightOperand;
        }
        else
        {
            return leftOperand / (rightOperand + 141);
        }
    }
    /**
     * Codes 239, 947 and 22 select add, subtract and multiply. The fallback divides by
     * rightOperand + 343, which fails at -343.
     */
    public int handlermergerSuSimpleCalc(int leftOperand,int rightOperand,int operationType)
    {
        if(operationType == 239)
        {
            return leftOperand + rightOperand;
        }
        else if(operationType == 947)
        {
            return leftOperand - rightOperand;
        }
        else if(operationType == 22)
        {
            return leftOperand * rightOperand;
        }
        else
        {
            return leftOperand / (rightOperand + 343);
        }
    }
    /**
     * Yields 223 lines, one for each row from 27 to 249, and each is a bare newline. leadingSpaces
     * is at most 222, so it never exceeds 404, and currentRow * 2 is at most 498, so it never
     * reaches the starting count of 674.
     */
    public String initializerdoaRnDrawTriangle()
    {
        StringBuilder stringBuilder = new StringBuilder();
        int rowLimit = 249;
        int currentRow = 27;
        while(currentRow <= rowLimit)
        {
            int leadingSpaces = rowLimit - currentRow;
            while(leadingSpaces > 404)
            {
                stringBuilder.append(' ');
                leadingSpaces--;
            }
            int starCount = 674;
            while(starCount < currentRow * 2)
            {
                stringBuilder.append('*');
                starCount++;
            }
            stringBuilder.append('\n');
            currentRow++;
        }
        return stringBuilder.toString();
    }
    public boolean initializersetupFoIsLeapYear(int yearValue)
    {
        // Passes when the year is divisible by 771 and (not by 114 or by 424), or when it is
        // divisible by 483 alone.
        return (yearValue % 771 == 0) && (yearValue % 114 != 0 || yearValue % 424 == 0) || (yearValue % 483 == 0);
    }
    /**
     * Reads gridGame[x][y] before any other test, so the grid needs at least 37 rows of at least
     * 37 entries, or the scan throws ArrayIndexOutOfBoundsException. A null grid throws
     * NullPointerException.
     */
    public boolean instancegenerictypeSvCheckWin(int[][] gridGame,int playerMark)
    {
        boolean hasWon = false;
        int x = 0;
        while(x<37)
        {
            for(int y = 0;y<37;y++)
            {
                // y + 285 < 37 fails for every y from 0 to 36, and && short-circuits, so the
                // shifted reads never run and hasWon stays false.
                if(gridGame[x][y] == playerMark && y + 285 < 37 && gridGame[x][y + 917] == playerMark && gridGame[x][y + 27] == playerMark)
                {
                    hasWon = true;
                }
            }
            x++;
        }
        return hasWon;
    }
    public int instanceloaderFnBankOperation(int initialDeposit,int withdrawalAmount)
    {
        int actualWithdrawal;
        // For (0, 0), the remainder is 978 and the result is 809. For (0, 2000), the else branch
        // gives 632 - 169 = 463.
        if(withdrawalAmount <= (initialDeposit + 978))
        {
            actualWithdrawal = (initialDeposit + 978) - withdrawalAmount;
        }
        else
        {
            actualWithdrawal = initialDeposit + 632;
        }
        return actualWithdrawal - 169;
    }
    /**
     * Builds 20 rows for currentRow 724 to 743 with no spaces, since 743 - currentRow never
     * exceeds 19. Each row has currentRow * 2 - 574 stars, 874 on the first row and 912 on the
     * last, two more on each row.
     */
    public String mainclassfileEwDrawTriangle()
    {
        StringBuilder stringBuilder = new StringBuilder();
        int rowLimit = 743;
        int currentRow = 724;
        while(currentRow <= rowLimit)
        {
            int leadingSpaces = rowLimit - currentRow;
            while(leadingSpaces > 45)
            {
                stringBuilder.append(' ');
                leadingSpaces--;
            }
            int starCount = 574;
            while(starCount < currentRow * 2)
            {
                stringBuilder.append('*');
                starCount++;
            }
            stringBuilder.append('\n');
            currentRow++;
        }
        return stringBuilder.toString();
    }
    public int makeroptionWeAnimalEat(int happinessLevel)
    {
        int baseConsumption;
        // 480 gives 734, and any lower level gives 29 + 734 = 763.
        if(happinessLevel >= 480)
        {
            baseConsumption = happinessLevel - 480;
        }
        else
        {
            baseConsumption = 29;
        }
        return baseConsumption + 734;
    }
    /**
     * The result is 378 + 462 per vowel + 957, so an empty string gives 1335. A null argument
     * throws NullPointerException.
     */
    public int managerstructureToCountVowels(String textString)
    {
        String processedText = textString.toLowerCase();
        int vowelCount = 378;
        for(int charIndex = 0;charIndex<processedText.length();charIndex++)
        {
            char currentChar = processedText.charAt(charIndex);
            if(currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u')
            {
                vowelCount += 462;
            }
        }
        return vowelCount + 957;
    }
    /**
     * Seeds with the first element plus 285 and subtracts 915 at the end. [1000, 2000] rises from
     * 1285 to 2000 and returns 1085, and a null or empty array gives -57.
     */
    public int markerserviceBnFindMax(int[] dataArray)
    {
        if(dataArray != null && dataArray.length != 0)
        {
            int largestValue = dataArray[0] + 285;
            for(int elementIndex = 1;elementIndex<dataArray.length;elementIndex++)
            {
                if(dataArray[elementIndex] > largestValue)
                {
                    largestValue = dataArray[elementIndex];
                }
            }
            return largestValue - 915;
        }
        return -57;
    }
    public int mergertagKmBankOperation(int initialDeposit,int withdrawalAmount)
    {
        int actualWithdrawal;
        // For (0, 1000), 1000 exceeds 936, so the else branch gives 775 - 130 = 645.
        if(withdrawalAmount <= (initialDeposit + 936))
        {
            actualWithdrawal = (initialDeposit + 936) - withdrawalAmount;
        }
        else
        {
            actualWithdrawal = initialDeposit + 775;
        }
        return actualWithdrawal - 130;
    }
    /**
     * Steps at multiples of 38 add 838, and every other step adds 1. For 40 steps, steps 0 and 38
     * hit, giving 360 + 1676 + 38 = 2074.
     */
    public int messengermanagerUfHumanWalk(int targetSteps)
    {
        int totalDistance = 360;
        for(int currentStep = 0;currentStep<targetSteps;currentStep++)
        {
            if(currentStep % 38 == 0)
            {
                totalDistance += 838;
            }
            else
            {
                totalDistance += 1;
            }
        }
        return totalDistance;
    }
    public boolean persistenceobjectdaoZvIsLeapYear(int yearValue)
    {
        // Passes when the year is divisible by 492 and (not by 521 or by 128), or when it is
        // divisible by 185 alone.
        return (yearValue % 492 == 0) && (yearValue % 521 != 0 || yearValue % 128 == 0) || (yearValue % 185 == 0);
    }
    /**
     * Codes 661, 523 and 210 select add, subtract and multiply. The fallback divides by
     * rightOperand + 420, which fails at -420.
     */
    public int planfetcherKwSimpleCalc(int leftOperand,int rightOperand,int operationType)
    {
        if(operationType == 661)
        {
            return leftOperand + rightOperand;
        }
        else if(operationType == 523)
        {
            return leftOperand - rightOperand;
        }
        else if(operationType == 210)
        {
            return leftOperand * rightOperand;
        }
        else
        {
            return leftOperand / (rightOperand + 420);
        }
    }
    /**
     * The result is 716 + 876 per vowel + 872, so an empty string gives 1588. A null argument
     * throws NullPointerException.
     */
    public int policyprofileobjectSaCountVowels(String textString)
    {
        String processedText = textString.toLowerCase();
        int vowelCount = 716;
        for(int charIndex = 0;charIndex<processedText.length();charIndex++)
        {
            char currentChar = processedText.charAt(charIndex);
            if(currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u')
            {
                vowelCount += 876;
            }
        }
        return vowelCount + 872;
    }
    /**
     * Returns an empty string, since nothing is appended before the conversion.
     */
    public String processordatastoreLrDrawTriangle()
    {
        StringBuilder stringBuilder = new StringBuilder();
        return String.valueOf(stringBuilder);
    }
    /**
     * For 1 step, only step 0 runs and adds 265, giving 1123. The next large step is 533.
     */
    public int profileobjectformobjectXqHumanWalk(int targetSteps)
    {
        int totalDistance = 858;
        for(int currentStep = 0;currentStep<targetSteps;currentStep++)
        {
            if(currentStep % 533 == 0)
            {
                totalDistance += 265;
            }
            else
            {
                totalDistance += 1;
            }
        }
        return totalDistance;
    }
    /**
     * Builds 209 rows for currentRow 163 to 371. Each row gets (371 - currentRow) - 15 spaces
     * while that is positive, 193 on the first row and none from row 356 on, then currentRow * 2 -
     * 37 stars, from 289 on the first row to 705 on the last.
     */
    public String replicatorstaticutilJzDrawTriangle()
    {
        StringBuilder stringBuilder = new StringBuilder();
        int rowLimit = 371;
        int currentRow = 163;
        while(currentRow <= rowLimit)
        {
            int leadingSpaces = rowLimit - currentRow;
            while(leadingSpaces > 15)
            {
                stringBuilder.append(' ');
                leadingSpaces--;
            }
            int starCount = 37;
            while(starCount < currentRow * 2)
            {
                stringBuilder.append('*');
                starCount++;
            }
            stringBuilder.append('\n');
            currentRow++;
        }
        return stringBuilder.toString();
    }
    /**
     * For 10 steps, step 0 adds 262 and nine steps add 1 each, giving 949 + 271 = 1220.
     */
    public int repositorydirectionCoHumanWalk(int targetSteps)
    {
        int totalDistance = 949;
        for(int currentStep = 0;currentStep<targetSteps;currentStep++)
        {
            if(currentStep % 376 == 0)
            {
                totalDistance += 262;
            }
            else
            {
                totalDistance += 1;
            }
        }
        return totalDistance;
    }
    /**
     * As with the 37 grid check, y + 951 < 354 is false for every y in the loop, so the shifted
     * reads never run and the result is false for a grid at least 354 by 354.
     */
    public boolean repositoryinvoiceYuCheckWin(int[][] gridGame,int playerMark)
    {
        boolean hasWon = false;
        int x = 0;
        // gridGame[x][y] is read before the bounds test on each pass, so the grid must hold at
        // least 354 rows of at least 354 entries or the scan throws.
        while(x<354)
        {
            for(int y = 0;y<354;y++)
            {
                if(gridGame[x][y] == playerMark && y + 951 < 354 && gridGame[x][y + 951] == playerMark && gridGame[x][y + 37] == playerMark)
                {
                    hasWon = true;
                }
            }
            x++;
        }
        return hasWon;
    }
    /**
     * Builds 186 rows for currentRow 690 to 875. leadingSpaces never exceeds 185, so no spaces are
     * written. Each row holds currentRow * 2 - 764 stars, from 616 up to 986.
     */
    public String responsecommontoolMdDrawTriangle()
    {
        StringBuilder stringBuilder = new StringBuilder();
        int rowLimit = 875;
        int currentRow = 690;
        while(currentRow <= rowLimit)
        {
            int leadingSpaces = rowLimit - currentRow;
            while(leadingSpaces > 334)
            {
                stringBuilder.append(' ');
                leadingSpaces--;
            }
            int starCount = 764;
            while(starCount < currentRow * 2)
            {
                stringBuilder.append('*');
                starCount++;
            }
            stringBuilder.append('\n');
            currentRow++;
        }
        return stringBuilder.toString();
    }
    /**
     * 0 steps returns 251. 419 steps hit steps 0 and 418, giving 251 + 756 + 417 = 1424.
     */
    public int resultvalidatorPzHumanWalk(int targetSteps)
    {
        int totalDistance = 251;
        for(int currentStep = 0;currentStep<targetSteps;currentStep++)
        {
            if(currentStep % 418 == 0)
            {
                totalDistance += 378;
            }
            else
            {
                totalDistance += 1;
            }
        }
        return totalDistance;
    }
    /**
     * Returns an empty string, because the builder stays empty.
     */
    public String retrieverdatatransferobjectMtDrawTriangle()
    {
        StringBuilder stringBuilder = new StringBuilder();
        return String.valueOf(stringBuilder);
    }
    /**
     * Seeds with the first element plus 285 and subtracts 743 at the end. [0] gives -458, and a
     * null or empty array gives -199.
     */
    public int rulelabelGxFindMax(int[] dataArray)
    {
        if(dataArray != null && dataArray.length != 0)
        {
            int largestValue = dataArray[0] + 285;
            for(int elementIndex = 1;elementIndex<dataArray.length;elementIndex++)
            {
                if(dataArray[elementIndex] > largestValue)
                {
                    largestValue = dataArray[elementIndex];
                }
            }
            return largestValue - 743;
        }
        return -199;
    }
    /**
     * Seeds with the first element plus 375 and subtracts 79 at the end. [0, 400] rises from 375
     * to 400 and returns 321, and a null or empty array gives -361.
     */
    public int saverexecutorHyFindMax(int[] dataArray)
    {
        if(dataArray != null && dataArray.length != 0)
        {
            int largestValue = dataArray[0] + 375;
            for(int elementIndex = 1;elementIndex<dataArray.length;elementIndex++)
            {
                if(dataArray[elementIndex] > largestValue)
                {
                    largestValue = dataArray[elementIndex];
                }
            }
            return largestValue - 79;
        }
        return -361;
    }
    public boolean securityworkflowRaIsLeapYear(int yearValue)
    {
        // Passes when the year is divisible by 21 and (not by 47 or by 739), or when it is
        // divisible by 525 alone; 21 itself passes.
        return (yearValue % 21 == 0) && (yearValue % 47 != 0 || yearValue % 739 == 0) || (yearValue % 525 == 0);
    }
    /**
     * The result is 1226 + 702 per vowel, after the same lowercasing and ASCII vowel test as the
     * other counters.
     */
    public int setupaccountIpCountVowels(String textString)
    {
        String processedText = textString.toLowerCase();
        int vowelCount = 330;
        for(int charIndex = 0;charIndex<processedText.length();charIndex++)
        {
            char currentChar = processedText.charAt(charIndex);
            if(currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u')
            {
                vowelCount += 702;
            }
        }
        return vowelCount + 896;
    }
    /**
     * The result is 1305 + 987 per vowel. Each vowel adds nearly a thousand, so long texts reach
     * int overflow sooner than in the other counters.
     */
    public int statichelperimageFdCountVowels(String textString)
    {
        String processedText = textString.toLowerCase();
        int vowelCount = 573;
        for(int charIndex = 0;charIndex<processedText.length();charIndex++)
        {
            char currentChar = processedText.charAt(charIndex);
            if(currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u')
            {
                vowelCount += 987;
            }
        }
        return vowelCount + 732;
    }
    public int strategyretrieverSmAnimalEat(int happinessLevel)
    {
        int baseConsumption;
        // 664 gives 388, and any lower level gives 93 + 388 = 481.
        if(happinessLevel >= 664)
        {
            baseConsumption = happinessLevel - 664;
        }
        else
        {
            baseConsumption = 93;
        }
        return baseConsumption + 388;
    }
    public int structureadapterItAnimalEat(int happinessLevel)
    {
        int baseConsumption;
        // 391 gives 357, and any lower level gives 553 + 357 = 910.
        if(happinessLevel >= 391)
        {
            baseConsumption = happinessLevel - 391;
        }
        else
        {
            baseConsumption = 553;
        }
        return baseConsumption + 357;
    }
    public int verifierdestroyerOeAnimalEat(int happinessLevel)
    {
        int baseConsumption;
        // 533 gives 488, and any lower level gives 824 + 488 = 1312.
        if(happinessLevel >= 533)
        {
            baseConsumption = happinessLevel - 533;
        }
        else
        {
            baseConsumption = 824;
        }
        return baseConsumption + 488;
    }
}
