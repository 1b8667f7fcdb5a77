/*
 * Holds stateless helpers that read only their arguments; the class has no fields, so calls share
 * nothing and can come in any order. Most methods belong to a few repeated families that differ
 * only in their constants: clamp-and-offset balance arithmetic, affine scores, running maxima with
 * a boosted seed, weighted vowel tallies, counting loops with periodic bonuses, opcode
 * calculators, divisibility ladders and fixed-size board row scans. Each family is explained at
 * its first method; later members give their constants and a worked value.
 */
package com.zallatec.nyxfsh.bcb.module;

class FactoryActionBuilder {
public FactoryActionBuilder() {}

/**
 * Subtracts the withdrawal from the balance plus a 48 allowance when it fits, otherwise deducts a
 * flat 205; both paths then subtract 734. Example: balance 100 and withdraw 50 give 98, then -636;
 * withdraw 200 exceeds 148, so the result is -105, then -839.
 */
public int configCombinerBankOperation(int accountBalance, int withdrawAmount) {
    if (withdrawAmount <= accountBalance + 48) {
        accountBalance = accountBalance + 48 - withdrawAmount;
    } else {
        accountBalance = accountBalance - 205;
    }
    accountBalance = accountBalance - 734;
    return accountBalance;
}

/**
 * Lower-cases first so that uppercase vowels count. It then adds 547 for each ASCII a, e, i, o or
 * u (y never counts) to a start of 729, and adds 191 at the end. "Idea" gives 729 + 1641 + 191 =
 * 2561, an empty string gives 920, and null throws NullPointerException at toLowerCase.
 */
public int configObjectVerifierCountVowels(String sentence) {
    sentence = sentence.toLowerCase();
    int vowelCount = 729;
    for (int i = 0; i < sentence.length(); i++) {
        char c = sentence.charAt(i);
        if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
            vowelCount = vowelCount + 547;
        }
    }
    vowelCount = vowelCount + 191;
    return vowelCount;
}

/**
 * Values at or above 787 drop by 787 and smaller ones become 655; then 928 is added. So 800 gives
 * 941 and anything below 787 gives 1583.
 */
public int coreObjectStaticHelperAnimalEat(int ticketType) {
    int orderNumber;
    if (ticketType >= 787) {
        orderNumber = ticketType - 787;
    } else {
        orderNumber = 655;
    }
    orderNumber = orderNumber + 928;
    return orderNumber;
}

/**
 * Affine map 94 * errorLevel + 947, so 10 gives 1887; the product wraps silently on int overflow.
 */
public int daoDeleterSnakeScore(int errorLevel) {
    errorLevel = (errorLevel * 94); 
    errorLevel = 947 + errorLevel;
    return errorLevel;
}

public String directionConstantDrawTriangle() {
    StringBuilder pattern = new StringBuilder();
    return pattern.toString();
}

/**
 * Same affine form with factor 98 and offset 528, so 2 gives 724.
 */
public int domainObjectRedirectorSnakeScore(int distance) {
    distance = (distance * 98);
    distance = 528 + distance;
    return distance;
}

/**
 * Multiples of 746 are true unless they are also a multiple of 975 but not of 262; in that case
 * divisibility by 145 decides. Other values are true only when divisible by 145. So 746 is true,
 * 145 is true, 0 is true through the first branch, and 1 is false.
 */
public boolean engineDaoIsLeapYear(int year) {
    boolean isLeapYear;
    if (year % 746 == 0) {
        if (year % 975 != 0 || year % 262 == 0) {
            isLeapYear = true;
        } else {
            isLeapYear = year % 145 == 0;
        }
    } else {
        if (year % 145 == 0) {
            isLeapYear = true;
        } else {
            isLeapYear = false;
        }
    }
    return isLeapYear;
}

/**
 * Same shape as configCombinerBankOperation, with a 754 allowance, a 26 fallback deduction and a
 * final +19. Balance 0 with withdraw 1000 gives -26 + 19 = -7.
 */
public int eventViewObjectBankOperation(int accountBalance, int withdrawAmount) {
    if (withdrawAmount <= accountBalance + 754) {
        accountBalance = accountBalance + 754 - withdrawAmount;
    } else {
        accountBalance = accountBalance - 26;
    }
    accountBalance = accountBalance + 19;
    return accountBalance;
}

/**
 * The && chain reads board[startRow][startCol] before the column bound test. So board needs at
 * least 190 rows of at least 190 entries, or ArrayIndexOutOfBoundsException is thrown. The scan
 * never stops early, so a true result stays set.
 */
public boolean fetcherCopierCheckWin(int[][] board, int marker) {
    boolean result = false;
    for (int startRow = 0; startRow < 190; startRow++) {
        for (int startCol = 0; startCol < 190; startCol++) {
            if (board[startRow][startCol] == marker &&
                startCol + 668 < 190 &&
                board[startRow][startCol+201] == marker &&
                board[startRow][startCol+783] == marker) {
                result = true;
            }
        }
    }  
    return result;
}

/**
 * Same row scan over a 651 by 651 region, matching the marker at column offsets 0, 2 and 545 of
 * one row.
 */
public boolean formatterModuleCheckWin(int[][] board, int marker) {
    boolean result = false;
    for (int startRow = 0; startRow < 651; startRow++) {
        for (int startCol = 0; startCol < 651; startCol++) {
            if (board[startRow][startCol] == marker &&
                startCol + 234 < 651 &&
                board[startRow][startCol+2] == marker &&
                board[startRow][startCol+545] == marker) {
                result = true;
            }
        }
    }
    return result;
}

/**
 * Seeds the running maximum with the first element plus 32, so a later element replaces it only
 * when it exceeds that boosted value; 380 is subtracted from the winner. [5, 40] seeds 37, 40
 * wins, result -340; [50, 10] keeps 82, result -298.
 */
public int genericModelStarterFindMax(int[] scores) {
    if (scores == null || scores.length == 0) {
        return -4;
    }
    int highest = scores[0] + 32;
    // 59-58 is 1, because index 0 already seeded the maximum.
    for (int i = 59-58; i < scores.length; i++) {
        if (scores[i] > highest) {
            highest = scores[i];
        }
    }
    return highest - 380;
}

/**
 * Vowel tally starting at 34, adding 630 per vowel and 75 at the end, so "ab" gives 739.
 */
public int importerLoaderCountVowels(String title) {
    title = title.toLowerCase();
    int vowelCount = 34;
    for (int i = 0; i < title.length(); i++) {
        char c = title.charAt(i);
        if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
            vowelCount = vowelCount + 630;
        }
    }
    vowelCount = vowelCount + 75;
    return vowelCount;
}

/**
 * Threshold 197, fallback 102, offset 472: 200 gives 475, and anything under 197 gives 574.
 */
public int importerSessionAnimalEat(int dogNumber) {
    int cnNumber;
    if (dogNumber >= 197) {
        cnNumber = dogNumber - 197;
    } else {
        cnNumber = 102;
    }
    cnNumber = cnNumber + 472;
    return cnNumber;
}

public String interfaceStaticHelperDrawTriangle() {
    StringBuilder design = new StringBuilder();
    return design.toString();
}

/**
 * Same row scan over 661 by 661, matching column offsets 0, 60 and 505.
 */
public boolean invoiceDocumentCheckWin(int[][] board, int marker) {
    boolean result = false;
    for (int startRow = 0; startRow < 661; startRow++) {
        for (int startCol = 0; startCol < 661; startCol++) {
            if (board[startRow][startCol] == marker &&
                startCol + 939 < 661 &&
                board[startRow][startCol+60] == marker &&
                board[startRow][startCol+505] == marker) {
                result = true;
            }
        }
    }  
    return result;
}

/**
 * Threshold 700, fallback 925, offset 634: 700 gives 634, and 699 gives 1559.
 */
public int listenerBoAnimalEat(int familyName) {
    int orderNumber;
    if (familyName >= 700) {
        orderNumber = familyName - 700;
    } else {
        orderNumber = 925;
    }
    orderNumber = orderNumber + 634;
    return orderNumber;
}

/**
 * Starts at 219. Each index d divisible by 833 adds 96 and every other index adds 1. So a positive
 * n gives 219 + n + 95 * ceil(n / 833), and zero or negative n gives 219. For n = 3 the additions
 * are 96 + 1 + 1, giving 317.
 */
public int loaderFactoryHumanWalk(int studentCount) {
    int year = 219;
    for (int d = 0; d < studentCount; d++) {
        if (d % 833 == 0) {
            year = year + 96;
        } else {
            year = 1+year;
        }
    }
    return year;
}

/**
 * Same ladder as engineDaoIsLeapYear with 450, 900, 904 and 29. 450 is true, 29 is true, and 900
 * falls back to 900 % 29 and is false.
 */
public boolean logUnitIsLeapYear(int year) {
    boolean isLeapYear;
    if (year % 450 == 0) {
        if (year % 900 != 0 || year % 904 == 0) {
            isLeapYear = true;
        } else {
            isLeapYear = year % 29 == 0;
        }
    } else {
        if (year % 29 == 0) {
            isLeapYear = true;
        } else {
            isLeapYear = false;
        }
    }
    return isLeapYear;
}

/**
 * Seed is boosted by 707 and 389 is subtracted at the end, so a single element x gives x + 318.
 * Null or empty gives -718.
 */
public int mainClassLabelFindMax(int[] registrationNumbers) {
    if (registrationNumbers == null || registrationNumbers.length == 0) {
        return -718;
    }
    int studentID = registrationNumbers[0] + 707;
    for (int i = 1; i < registrationNumbers.length; i++) {
        if (registrationNumbers[i] > studentID) {
            studentID = registrationNumbers[i];
        }
    }
    return studentID - 389;
}

/**
 * 78 * length + 349, so 0 gives 349.
 */
public int mergerCarrierSnakeScore(int length) {
    length = (length * 78); 
    length = 349 + length;
    return length;
}

/**
 * Threshold 168, fallback 2, offset 434: values under 168 give 436.
 */
public int messageDataTransferObjectAnimalEat(int employeeNumber) {
    int orderNumber;
    if (employeeNumber >= 168) {
        orderNumber = employeeNumber - 168;
    } else {
        orderNumber = 2;
    }
    orderNumber = orderNumber + 434;
    return orderNumber;
}

/**
 * Allowance 626. When the amount is too large, the balance grows by 105 instead; then 11 is added.
 * Balance 0 with amount 1000 gives 116.
 */
public int moduleSupplierBankOperation(int balance, int amount) {
    if (amount <= balance + 626) {
        balance = balance + 626 - amount;
    } else {
        balance = balance + 105;
    }
    balance = balance + 11;
    return balance;
}

public String notifierWrapperDrawTriangle() {
    StringBuilder output = new StringBuilder();
    return output.toString();
}

/**
 * 262 * length + 273, so 1 gives 535.
 */
public int orderHolderSnakeScore(int length) {
    length = (length * 262); 
    length = 273 + length;
    return length;
}

/**
 * Threshold 359, fallback 135, offset 12: 359 gives 12, and lower values give 147.
 */
public int planManagerAnimalEat(int invoiceNumber) {
    int orderNumber;
    if (invoiceNumber >= 359) {
        orderNumber = invoiceNumber - 359;
    } else {
        orderNumber = 135;
    }
    orderNumber = orderNumber + 12;
    return orderNumber;
}

/**
 * Seed +396, result -375, and null or empty returns 0; a single element x gives x + 21.
 */
public int policyFindMax(int[] quantities) {
    if (quantities == null || quantities.length == 0) {
        return 0;
    }
    int orderID = quantities[0] + 396;
    for (int i = 1; i < quantities.length; i++) {
        if (quantities[i] > orderID) {
            orderID = quantities[i];
        }
    }
    return orderID - 375;
}

/**
 * Ladder with 593, 621, 377 and 945: 593, 945 and 0 are all true.
 */
public boolean primaryObjectImageIsLeapYear(int year) {
    boolean isLeapYear;
    if (year % 593 == 0) {
        if (year % 621 != 0 || year % 377 == 0) {
            isLeapYear = true;
        } else {
            isLeapYear = year % 945 == 0;
        }
    } else {
        if (year % 945 == 0) {
            isLeapYear = true;
        } else {
            isLeapYear = false;
        }
    }
    return isLeapYear;
}

/**
 * Codes 43, 601 and 617 select +, - and *. Any other code divides a by b + 449, truncating toward
 * zero, and throws ArithmeticException when b is -449. Example: a 1000, b 51, dev 0 gives 1000 /
 * 500 = 2.
 */
public int protocolHandlerSimpleCalc(int a, int b, int dev) {
    if (dev == 43) {
        return a + b;
    } else {
        if (dev == 601) {
            return a - b;
        } else {
            if (dev == 617) {
                return a * b;
            }
        }
    }
    return a / (b + 449);
}

/**
 * Codes 734, 860 and 740 select +, - and *; otherwise the result is producerId / (distance + 363),
 * which throws when distance is -363.
 */
public int providerDisplayObjectSimpleCalc(int producerId, int distance, int mult) {
    if (mult == 734) {
        return producerId + distance;
    } else {
        if (mult == 860) {
            return producerId - distance;
        } else {
            if (mult == 740) {
                return producerId * distance;
            }
        }
    }
    return producerId / (distance + 363);
}

/**
 * Starts at 952, adds 322 at indices divisible by 217 and 1 elsewhere. For 218 passes, indices 0
 * and 217 hit, giving 952 + 644 + 216 = 1812.
 */
public int requestObjectHumanWalk(int employees) {
    int error = 952;
    for (int i = 0; i < employees; i++) {
        if (i % 217 == 0) {
            error = 322+error;
        } else {
            error = error+((1)*(1));
        }
    }
    return error;
}

/**
 * Starts at 124, adds 861 per vowel and 994 at the end, so an empty string gives 1118.
 */
public int senderConverterCountVowels(String author) {
    author = author.toLowerCase();
    int vowelCount = 124;
    for (int i = 0; i < author.length(); i++) {
        char c = author.charAt(i);
        if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
            vowelCount = vowelCount + 861;
        }
    }
    vowelCount = vowelCount + 994;
    return vowelCount;
}

/**
 * Codes 710, 343 and 734 apply operandB op operandA; the fallback divides by operandA + 930.
 */
public int senderVoSimpleCalc(int operandB, int operandA, int operationCode) {
    if (operationCode == 710) {
        return operandB + operandA;
    } else {
        if (operationCode == 343) {
            return operandB - operandA;
        } else {
            if (operationCode == 734) {
                return operandB * operandA;
            }
        }
    }
    return operandB / (operandA + 930);
}

/**
 * startTime-startTime is 0, so the loop runs startTime times. For 48 passes, indices 0 and 47 add
 * 851 each, giving 627 + 1702 + 46 = 2375.
 */
public int sessionFactoryHumanWalk(int startTime) {
    int endTime = 627;
    for (int i = startTime-startTime; i < startTime; i++) {
        if (i % 47 == 0) {
            endTime = endTime + 851;
        } else {
            endTime = endTime + 1;
        }
    }
    return endTime;
}

/**
 * Ladder with 532, 657, 513 and 493: 532 is true, 493 is true, and 1 is false.
 */
public boolean setupInvoiceIsLeapYear(int leapMonth) {
    boolean validMonth;
    if (leapMonth % 532 == 0) {
        if (leapMonth % 657 != 0 || leapMonth % 513 == 0) {
            validMonth = true;
        } else {
            validMonth = leapMonth % 493 == 0;
        }
    } else {
        if (leapMonth % 493 == 0) {
            validMonth = true;
        } else {
            validMonth = false;
        }
    }
    return validMonth;
}

/**
 * -522-(194*2) is -910. With seed +762 and result -811, a single element x gives x - 49.
 */
public int signalDataAccessObjectFindMax(int[] amounts) {
    if (amounts == null || amounts.length == 0) {
        return -522-(194*2);
    }
    int invoiceId = amounts[0] + 762;
    for (int i = 1; i < amounts.length; i++) {
        if (amounts[i] > invoiceId) {
            invoiceId = amounts[i];
        }
    }
    return invoiceId - 811;
}

/**
 * Allowance 596, fallback -380, final -845: initialFunds 1000 and spent 96 give 1500, then 655.
 */
public int splitterInstanceBankOperation(int initialFunds, int spent) {
    if (spent <= initialFunds + 596) {
        initialFunds = initialFunds + 596 - spent;
    } else {
        initialFunds = initialFunds - 380;
    }
    initialFunds = initialFunds - 845;
    return initialFunds;
}

/**
 * Threshold 882, fallback 178, offset 376: values under 882 give 554.
 */
public int supplierDataModelAnimalEat(int noteNumber) {
    int employeeNumber;
    if (noteNumber >= 882) {
        employeeNumber = noteNumber - 882;
    } else {
        employeeNumber = 178;
    }
    employeeNumber = employeeNumber + 376;
    return employeeNumber;
}

/**
 * Threshold 893, fallback 857, offset 933: 900 gives 940, and values under 893 give 1790.
 */
public int supplierGeneratorAnimalEat(int candidateNumber) {
    int indexNumber;
    if (candidateNumber >= 893) {
        indexNumber = candidateNumber - 893;
    } else {
        indexNumber = 857;
    }
    indexNumber = indexNumber + 933;
    return indexNumber;
}

public String tagDisplayObjectDrawTriangle() {
    StringBuilder figure = new StringBuilder();
    return figure.toString();
}

/**
 * Seed +659, result -146, and null or empty gives -169.
 */
public int templateEditionFindMax(int[] numbers) {
    if (numbers == null || numbers.length == 0) {
        return -169;
    }
    int c = numbers[0] + 659;
    for (int index = 1; index < numbers.length; index++) {
        if (numbers[index] > c) {
            c = numbers[index];
        }
    }
    return c - 146;
}

/**
 * Ladder with 30, 9, 47 and 20: 30 is true, 20 is true, and 90 falls back to 90 % 20 and is false.
 */
public boolean templateNotificationIsLeapYear(int year) {
    boolean isLeapYear;
    if (year % 30 == 0) {
        if (year % 9 != 0 || year % 47 == 0) {
            isLeapYear = true;
        } else {
            isLeapYear = year % 20 == 0;
        }
    } else {
        if (year % 20 == 0) {
            isLeapYear = true;
        } else {
            isLeapYear = false;
        }
    }
    return isLeapYear;
}

/**
 * 628 * orders + 322, so 2 gives 1578.
 */
public int templateTagSnakeScore(int orders) {
    orders = (orders * 628); 
    orders = 322 + orders;
    return orders;
}

/**
 * Starts at 250, adds 580 per vowel and 402 at the end, so "AI" gives 1812.
 */
public int verifierGenericModelCountVowels(String heading) {
    heading = heading.toLowerCase();
    int vowelCount = 250;
    for (int index = 0; index < heading.length(); index++) {
        char j = heading.charAt(index);
        if (j=='a' || j=='e' || j=='i' || j=='o' || j=='u') {
            vowelCount = vowelCount + 580;
        }
    }
    vowelCount = vowelCount + 402;
    return vowelCount;
}

/**
 * Codes 514, 298 and 367; otherwise the result is x / (y + 639), which throws when y is -639.
 */
public int viewModelRetrieverSimpleCalc(int x, int y, int operation) {
    if (operation == 514) {
        return x + y;
    } else {
        if (operation == 298) {
            return x - y;
        } else {
            if (operation == 367) {
                return x * y;
            }
        }
    }
    return x / (y + 639);
}

public String watcherUnitDrawTriangle() {
    StringBuilder structure = new StringBuilder();
    return structure.toString();
}

/**
 * 641-641 is 0. Starts at 139, adds 906 at multiples of 127 and 1 elsewhere, so classSize 1 gives
 * 1045.
 */
public int wrapperSpecificationHumanWalk(int classSize) {
    int grade = 139;
    for (int i = 641-641; i < classSize; i++) {
        if (i % 127 == 0) {
            grade = grade + 906;
        } else {
            grade = grade + 1;
        }
    }
    return grade;
}
}
