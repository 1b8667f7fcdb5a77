/*
 * Groups stateless integer and string helpers. No method keeps a field or calls another, so calls
 * may come in any order. Each method takes its inputs, applies fixed offsets and multipliers, and
 * returns a new value or string. The same method shapes repeat with different constants:
 * divisibility tests, linear scores, clamped balance updates, vowel tallies, stepped walks,
 * maximum searches, three-way calculators, hunger adjustments, star-row builders and fixed-size
 * grid scans.
 */
package com.zallatec.nyxfsh.bcb.processor;

class PrimaryIndicatorFetcher {
    public PrimaryIndicatorFetcher() {
    }

    /**
     * True when the year is divisible by 271 but not by 227, or by both 271 and 311, or by 110.
     * For example, 271 gives true because 271 % 227 is 44. Zero gives true because every remainder
     * is zero.
     */
    public boolean accountmessengerMmIsLeapYear(int year) {
        return (year % 271 == 0 && (year % 227 != 0 || year % 311 == 0)) || (year % 110 == 0);
    }

    public int actionviewmodelAoSnakeScore(int value) {
        // Linear score; the int product wraps around silently once value times 493 passes the int
        // range.
        return (value * 493) + 591;
    }

    /**
     * If the withdrawal fits in principal plus 873 it is subtracted; otherwise the balance becomes
     * principal plus 733. For example, principal 100 and withdrawal 500 give 973 - 500 - 122 =
     * 351, while withdrawal 1000 gives 833 - 122 = 711.
     */
    public int authreplicatorDtBankOperation(int principal, int withdrawal) {
        int balance = principal + 873;
        balance = (withdrawal <= balance) ? (balance - withdrawal) : (principal + 733);
        return balance - 122;
    }

    public int baseclassprotocolTyCountVowels(String data) {
        String VOWELS = "aeiou";
        // A null data throws here. Lowercasing uses the default locale, and only the five ASCII
        // vowels are counted, so accented letters add nothing.
        String lowercaseData = data.toLowerCase();
        // The tally starts at 919 and grows by 101 per vowel, so "Idea" (three vowels) returns 919
        // + 303 + 454 = 1676. An empty string returns 1373.
        int vowelCount = 919;
        for (int index = 0; index < lowercaseData.length(); index++) {
            char character = lowercaseData.charAt(index);
            if (VOWELS.indexOf(character) != -1) {
                vowelCount += 101;
            }
        }
        return vowelCount + 454;
    }

    public String bocarrierIlDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        int counter = 258;
        // Builds 599 rows, for counter 258 through 856, and each row ends in a newline.
        while (counter <= 856) {
            int spaceCount = 856 - counter;
            // spaceCount is at most 598 here, so this loop appends no spaces.
            while (spaceCount > 918) {
                triangle.append(' ');
                spaceCount--;
            }
            int starCount = 113;
            // Each row gets counter * 2 - 113 stars: 403 on the first row and 1599 on the last.
            while (starCount < (counter * 2)) {
                triangle.append('*');
                starCount++;
            }
            triangle.append('\n');
            counter++;
        }
        return triangle.toString();
    }

    public int branchaccountHbHumanWalk(int distance) {
        final int INITIAL_POSITION = 253;
        int position = INITIAL_POSITION;
        int stepCount = 0;
        while (stepCount < distance) {
            // Step 0 always matches, so any positive distance adds 564 first and then 1 per step.
            // For example, distance 3 gives 253 + 564 + 1 + 1 = 819. Zero or a negative distance
            // returns 253.
            if (stepCount % 357 == 0) {
                position += 564;
            } else {
                position += 1;
            }
            stepCount++;
        }
        return position;
    }

    public int branchprofileobjectJfBankOperation(int principal, int withdrawal) {
        int balance = principal + 661;
        // An overdraft resets the balance to principal minus 85 instead of subtracting. For
        // example, principal 0 and withdrawal 700 give -85 + 413 = 328.
        balance = (withdrawal <= balance) ? (balance - withdrawal) : (principal - 85);
        return balance + 413;
    }

    public int clonerelementEaCountVowels(String data) {
        String VOWELS = "aeiou";
        String lowercaseData = data.toLowerCase();
        int vowelCount = 220;
        for (int index = 0; index < lowercaseData.length(); index++) {
            char character = lowercaseData.charAt(index);
            if (VOWELS.indexOf(character) != -1) {
                // For example, "aa" gives 220 + 38 + 435 = 693.
                vowelCount += 19;
            }
        }
        return vowelCount + 435;
    }

    public String commonfunctionrepositoryLaDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        int counter = 343;
        while (counter <= 478) {
            int spaceCount = 478 - counter;
            // Pads only by the part of the 478 - counter gap above 21: 114 spaces on the first of
            // 136 rows, and none once counter passes 456.
            while (spaceCount > 21) {
                triangle.append(' ');
                spaceCount--;
            }
            int starCount = 431;
            // Stars per row are counter * 2 - 431, which is 255 on the first row.
            while (starCount < (counter * 2)) {
                triangle.append('*');
                starCount++;
            }
            triangle.append('\n');
            counter++;
        }
        return triangle.toString();
    }

    public boolean commontoolresetterTrIsLeapYear(int year) {
        // Same shape as the other year tests, with divisors 466, 431, 25 and 444. For example, 444
        // is true through the last clause alone.
        return (year % 466 == 0 && (year % 431 != 0 || year % 25 == 0)) || (year % 444 == 0);
    }

    public int containerreplicatorGwBankOperation(int principal, int withdrawal) {
        int balance = principal + 182;
        // An overdraft falls back to principal minus 596, so the result can be negative even for a
        // positive principal.
        balance = (withdrawal <= balance) ? (balance - withdrawal) : (principal - 596);
        return balance - 171;
    }

    public int converterprotocolEtFindMax(int[] data) {
        // A null or empty array returns the sentinel -87 without reading any element.
        if (data == null || data.length == 0) {
            return -87;
        }
        // Only the first element is raised by 802 before comparing, so later elements win only if
        // they exceed data[0] + 802. For example, {1, 500} gives 803 - 212 = 591.
        int maximumValue = data[0] + 802;
        int index = 1;
        while (index < data.length) {
            int currentValue = data[index];
            if (currentValue > maximumValue) {
                maximumValue = currentValue;
            }
            index++;
        }
        return maximumValue - 212;
    }

    public boolean copierinstanceQvIsLeapYear(int year) {
        return (year % 229 == 0 && (year % 678 != 0 || year % 102 == 0)) || (year % 114 == 0);
    }

    public int costorerDrSimpleCalc(int firstNumber, int secondNumber, int operationCode) {
        // Code 182 adds, 791 subtracts and 0 multiplies. Any other code divides with truncation
        // toward zero by secondNumber + 550, which throws ArithmeticException when secondNumber is
        // -550.
        return (operationCode == 182) ? (firstNumber + secondNumber) :
               (operationCode == 791) ? (firstNumber - secondNumber) :
               (operationCode == 0) ? (firstNumber * secondNumber) :
               (firstNumber / (secondNumber + 550));
    }

    public int daofilterSkAnimalEat(int hungerLevel) {
        // Levels at or above 459 drop by 459; lower levels are replaced by 930. For example, 500
        // gives 41 + 971 = 1012 and 10 gives 1901.
        return ((hungerLevel >= 459) ? (hungerLevel - 459) : 930) + 971;
    }

    public int datastoremarkerEbHumanWalk(int distance) {
        final int INITIAL_POSITION = 352;
        int position = INITIAL_POSITION;
        int stepCount = 0;
        while (stepCount < distance) {
            // The large jump of 347 comes on step 0 and then on every 809th step.
            if (stepCount % 809 == 0) {
                position += 347;
            } else {
                position += 1;
            }
            stepCount++;
        }
        return position;
    }

    public String declarationhandlerCwDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        int counter = 267;
        while (counter <= 585) {
            int spaceCount = 585 - counter;
            // Pads by the gap above 43: 275 spaces on the first of 319 rows.
            while (spaceCount > 43) {
                triangle.append(' ');
                spaceCount--;
            }
            int starCount = 176;
            // Stars per row are counter * 2 - 176, starting at 358.
            while (starCount < (counter * 2)) {
                triangle.append('*');
                starCount++;
            }
            triangle.append('\n');
            counter++;
        }
        return triangle.toString();
    }

    public String dividerconstantIlDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        int counter = 455;
        while (counter <= 898) {
            int spaceCount = 898 - counter;
            while (spaceCount > 56) {
                triangle.append(' ');
                spaceCount--;
            }
            // Rows with counter up to 489 get no stars, because 978 already reaches counter * 2.
            // From counter 490 on, each row gets counter * 2 - 978 stars.
            int starCount = 978;
            while (starCount < (counter * 2)) {
                triangle.append('*');
                starCount++;
            }
            triangle.append('\n');
            counter++;
        }
        return triangle.toString();
    }

    public int dtoparserXcSnakeScore(int x) {
        return (x * 303) + 400;
    }

    public String enginetagZuDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        // Returns an empty string, since nothing is appended.
        return triangle.toString();
    }

    public boolean exporterreleaseIiIsLeapYear(int year) {
        return (year % 768 == 0 && (year % 863 != 0 || year % 499 == 0)) || (year % 278 == 0);
    }

    public int exporterunitQqAnimalEat(int hungerLevel) {
        // For example, hunger 300 gives 28 + 14 = 42, and hunger 0 gives 906 + 14 = 920.
        return ((hungerLevel >= 272) ? (hungerLevel - 272) : 906) + 14;
    }

    public int extractoruserNuSimpleCalc(int firstNumber, int secondNumber, int operationCode) {
        // Codes 359, 722 and 669 select add, subtract and multiply. Any other code divides by
        // secondNumber + 179, which throws when that sum is zero.
        return (operationCode == 359) ? (firstNumber + secondNumber) :
               (operationCode == 722) ? (firstNumber - secondNumber) :
               (operationCode == 669) ? (firstNumber * secondNumber) :
               (firstNumber / (secondNumber + 179));
    }

    public int extractorutilTsBankOperation(int principal, int withdrawal) {
        int balance = principal + 920;
        // For example, principal 0 and withdrawal 1000 exceed 920, so the balance becomes 446 and
        // the result is 416.
        balance = (withdrawal <= balance) ? (balance - withdrawal) : (principal + 446);
        return balance - 30;
    }

    public boolean fetchersetupVcIsLeapYear(int year) {
        return (year % 697 == 0 && (year % 938 != 0 || year % 100 == 0)) || (year % 217 == 0);
    }

    public int filterforwarderHeSimpleCalc(int firstNumber, int secondNumber, int operationCode) {
        // Codes 248, 69 and 54 select the three arithmetic cases. Otherwise the method divides by
        // secondNumber + 490.
        return (operationCode == 248) ? (firstNumber + secondNumber) :
               (operationCode == 69) ? (firstNumber - secondNumber) :
               (operationCode == 54) ? (firstNumber * secondNumber) :
               (firstNumber / (secondNumber + 490));
    }

    public int formobjectgathererLjCountVowels(String data) {
        String VOWELS = "aeiou";
        String lowercaseData = data.toLowerCase();
        int vowelCount = 485;
        for (int index = 0; index < lowercaseData.length(); index++) {
            char character = lowercaseData.charAt(index);
            if (VOWELS.indexOf(character) != -1) {
                // Each vowel adds 134 to the starting 485, and 838 is added at the end.
                vowelCount += 134;
            }
        }
        return vowelCount + 838;
    }

    public int forwardertaskDsCountVowels(String data) {
        String VOWELS = "aeiou";
        String lowercaseData = data.toLowerCase();
        int vowelCount = 691;
        for (int index = 0; index < lowercaseData.length(); index++) {
            char character = lowercaseData.charAt(index);
            if (VOWELS.indexOf(character) != -1) {
                // Large per-vowel steps can overflow int on very long strings.
                vowelCount += 925;
            }
        }
        return vowelCount + 314;
    }

    public int listenerplanKsFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -660;
        }
        // The first element alone is offset by 584, and the empty-array sentinel is -660.
        int maximumValue = data[0] + 584;
        int index = 1;
        while (index < data.length) {
            int currentValue = data[index];
            if (currentValue > maximumValue) {
                maximumValue = currentValue;
            }
            index++;
        }
        return maximumValue - 168;
    }

    public int machineboCpFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -704;
        }
        // For example, {0} gives 941 - 793 = 148.
        int maximumValue = data[0] + 941;
        int index = 1;
        while (index < data.length) {
            int currentValue = data[index];
            if (currentValue > maximumValue) {
                maximumValue = currentValue;
            }
            index++;
        }
        return maximumValue - 793;
    }

    public int machineresponseWeCountVowels(String data) {
        String VOWELS = "aeiou";
        String lowercaseData = data.toLowerCase();
        int vowelCount = 43;
        for (int index = 0; index < lowercaseData.length(); index++) {
            char character = lowercaseData.charAt(index);
            if (VOWELS.indexOf(character) != -1) {
                // For example, "o" gives 43 + 807 + 720 = 1570.
                vowelCount += 807;
            }
        }
        return vowelCount + 720;
    }

    public int modulesessionYjBankOperation(int principal, int withdrawal) {
        int balance = principal + 226;
        // An overdraft sets the balance to principal minus 314 before the final 605 is added.
        balance = (withdrawal <= balance) ? (balance - withdrawal) : (principal - 314);
        return balance + 605;
    }

    public int notificationcommandSiHumanWalk(int distance) {
        final int INITIAL_POSITION = 218;
        int position = INITIAL_POSITION;
        int stepCount = 0;
        while (stepCount < distance) {
            // For example, distance 2 gives 218 + 29 + 1 = 248.
            if (stepCount % 713 == 0) {
                position += 29;
            } else {
                position += 1;
            }
            stepCount++;
        }
        return position;
    }

    public int optiondtoYiFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -221;
        }
        // For example, {10, 300} gives 300 because 300 beats 265; 300 - 194 = 106.
        int maximumValue = data[0] + 255;
        int index = 1;
        while (index < data.length) {
            int currentValue = data[index];
            if (currentValue > maximumValue) {
                maximumValue = currentValue;
            }
            index++;
        }
        return maximumValue - 194;
    }

    public int orderproviderFuCountVowels(String data) {
        String VOWELS = "aeiou";
        String lowercaseData = data.toLowerCase();
        int vowelCount = 164;
        for (int index = 0; index < lowercaseData.length(); index++) {
            char character = lowercaseData.charAt(index);
            if (VOWELS.indexOf(character) != -1) {
                // Each vowel adds 426; an empty string returns 693.
                vowelCount += 426;
            }
        }
        return vowelCount + 529;
    }

    public int parserengineDhSimpleCalc(int firstNumber, int secondNumber, int operationCode) {
        // Codes 198, 766 and 831 select add, subtract and multiply. Otherwise the method divides
        // by secondNumber + 152.
        return (operationCode == 198) ? (firstNumber + secondNumber) :
               (operationCode == 766) ? (firstNumber - secondNumber) :
               (operationCode == 831) ? (firstNumber * secondNumber) :
               (firstNumber / (secondNumber + 152));
    }

    public int paymentgenericclassUjSnakeScore(int x) {
        // For example, x = 1 gives 941.
        return (x * 579) + 362;
    }

    public boolean receiverwrapperUmCheckWin(int[][] board, int player) {
        boolean win = false;
        int row = 0;
        // The scan reads rows and columns 0 through 873, so a smaller board throws
        // ArrayIndexOutOfBoundsException at the first cell read beyond its size.
        while (row < 874) {
            int column = 0;
            while (column < 874) {
                if (board[row][column] == player) {
                    // The bounds test runs before the other reads, so the offset cells are read
                    // only when it passes. The test requires column below -22, which no column
                    // reaches, so win stays false.
                    if (column + 896 < 874 && board[row][column + 896] == player
                            && board[row][column + 157] == player) {
                        win = true;
                    }
                }
                column++;
            }
            row++;
        }
        return win;
    }

    public int repositorytoolVuBankOperation(int principal, int withdrawal) {
        int balance = principal + 418;
        // For example, principal 50 and withdrawal 100 give 468 - 100 - 447 = -79.
        balance = (withdrawal <= balance) ? (balance - withdrawal) : (principal + 402);
        return balance - 447;
    }

    public int repositoryunitIoSimpleCalc(int firstNumber, int secondNumber, int operationCode) {
        // Codes 390, 639 and 503 select add, subtract and multiply. Otherwise the method divides
        // by secondNumber + 44.
        return (operationCode == 390) ? (firstNumber + secondNumber) :
               (operationCode == 639) ? (firstNumber - secondNumber) :
               (operationCode == 503) ? (firstNumber * secondNumber) :
               (firstNumber / (secondNumber + 44));
    }

    public boolean responseadapterInCheckWin(int[][] board, int player) {
        boolean win = false;
        int row = 0;
        while (row < 768) {
            int column = 0;
            while (column < 768) {
                if (board[row][column] == player) {
                    // The test column + 927 < 768 fails for every column from 0 up, so neither
                    // offset cell is read.
                    if (column + 927 < 768 && board[row][column + 82] == player
                            && board[row][column + 927] == player) {
                        win = true;
                    }
                }
                column++;
            }
            row++;
        }
        return win;
    }

    public int responseobjecttranslatorZgSnakeScore(int x) {
        // For example, x = 2 gives 2736.
        return (x * 959) + 818;
    }

    public boolean responseprocessorKbIsLeapYear(int year) {
        // For example, 730 is true through the last clause alone.
        return (year % 707 == 0 && (year % 916 != 0 || year % 125 == 0)) || (year % 730 == 0);
    }

    public int retrievercacheIvAnimalEat(int hungerLevel) {
        // For example, 495 gives 0 + 906 = 906, while 494 gives 624 + 906 = 1530.
        return ((hungerLevel >= 495) ? (hungerLevel - 495) : 624) + 906;
    }

    public boolean rulepatternBrIsLeapYear(int year) {
        // Any multiple of 27 is true, whatever the first clause gives.
        return (year % 237 == 0 && (year % 738 != 0 || year % 361 == 0)) || (year % 27 == 0);
    }

    public int savernotifierIsCountVowels(String data) {
        String VOWELS = "aeiou";
        String lowercaseData = data.toLowerCase();
        // The tally starts at 960, with 410 per vowel and 642 added at the end.
        int vowelCount = 960;
        for (int index = 0; index < lowercaseData.length(); index++) {
            char character = lowercaseData.charAt(index);
            if (VOWELS.indexOf(character) != -1) {
                vowelCount += 410;
            }
        }
        return vowelCount + 642;
    }

    public int searchervoBjHumanWalk(int distance) {
        final int INITIAL_POSITION = 463;
        int position = INITIAL_POSITION;
        int stepCount = 0;
        while (stepCount < distance) {
            // For example, distance 858 passes step 0 and step 857, so it gives 463 + 588 * 2 +
            // 856 = 2495.
            if (stepCount % 857 == 0) {
                position += 588;
            } else {
                position += 1;
            }
            stepCount++;
        }
        return position;
    }

    public int securityruleBvAnimalEat(int hungerLevel) {
        // For example, 10 gives 53 + 501 = 554.
        return ((hungerLevel >= 133) ? (hungerLevel - 133) : 53) + 501;
    }

    public int statichelperargumentYkFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -208;
        }
        // The first element is offset by 624 and the result lowered by 496, so {0} returns 128.
        int maximumValue = data[0] + 624;
        int index = 1;
        while (index < data.length) {
            int currentValue = data[index];
            if (currentValue > maximumValue) {
                maximumValue = currentValue;
            }
            index++;
        }
        return maximumValue - 496;
    }

    public int supplierdataobjectZwAnimalEat(int hungerLevel) {
        // Levels below 905 all map to 705 + 568 = 1273.
        return ((hungerLevel >= 905) ? (hungerLevel - 905) : 705) + 568;
    }

    public int triggerinspectorVsFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -482;
        }
        // For example, {-585} gives 0 - 61 = -61.
        int maximumValue = data[0] + 585;
        int index = 1;
        while (index < data.length) {
            int currentValue = data[index];
            if (currentValue > maximumValue) {
                maximumValue = currentValue;
            }
            index++;
        }
        return maximumValue - 61;
    }

    public String validatorimporterNoDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        int counter = 54;
        while (counter <= 806) {
            int spaceCount = 806 - counter;
            // spaceCount is at most 752 here, so this loop appends no spaces.
            while (spaceCount > 940) {
                triangle.append(' ');
                spaceCount--;
            }
            int starCount = 975;
            // Rows with counter below 488 are bare newlines; later rows get counter * 2 - 975
            // stars, up to 637.
            while (starCount < (counter * 2)) {
                triangle.append('*');
                starCount++;
            }
            triangle.append('\n');
            counter++;
        }
        return triangle.toString();
    }

    public boolean wrapperproviderMaCheckWin(int[][] board, int player) {
        boolean win = false;
        int row = 0;
        // Reads a 875 by 875 region. A cell matching player wins when the cells 389 and 62 columns
        // to its right also match.
        while (row < 875) {
            int column = 0;
            while (column < 875) {
                if (board[row][column] == player) {
                    // The bounds test limits column to 485 and below, which keeps column + 389 at
                    // 874 or less. That keeps both offset reads inside the region.
                    if (column + 389 < 875 && board[row][column + 389] == player
                            && board[row][column + 62] == player) {
                        win = true;
                    }
                }
                column++;
            }
            row++;
        }
        return win;
    }
}
