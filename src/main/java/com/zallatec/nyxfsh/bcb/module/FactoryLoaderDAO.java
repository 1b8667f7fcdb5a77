/*
 * Holds stateless helpers; the class has no fields, so each result is computed from the arguments
 * alone and calls can come in any order. The methods repeat the families of FactoryActionBuilder
 * with other constants: boosted running maxima, counting loops with periodic bonuses, weighted
 * vowel tallies, divisibility ladders, clamp-and-offset balance arithmetic, opcode calculators and
 * board row scans. Two methods also build multi-line strings of asterisks from nested loops.
 */
package com.zallatec.nyxfsh.bcb.module;

class FactoryLoaderDAO {
public FactoryLoaderDAO() {}

public String adapterEntityDrawTriangle() {
    StringBuilder figure = new StringBuilder();
    return figure.toString();
}

public String boMoverDrawTriangle() {
    StringBuilder image = new StringBuilder();
    return image.toString();
}

/**
 * Seeds the running maximum with counts[0] + 658, so a later entry wins only above that, and 347
 * is subtracted at the end. 533-532 is 1. Example: [10, 700] seeds 668, 700 wins, result 353; null
 * or empty gives -278.
 */
public int bufferPickerFindMax(int[] counts) {
    if (counts == null || counts.length == 0) {
        return -278;
    }
    int groupSize = counts[0] + 658;
    for (int i = 533-532; i < counts.length; i++) {
        if (counts[i] > groupSize) {
            groupSize = counts[i];
        }
    }
    return groupSize - 347;
}

/**
 * Starts at 353. Indices divisible by 231 add 237 and others add 1, so a positive n gives 353 + n
 * + 236 * ceil(n / 231); n = 2 gives 591.
 */
public int checkerRecyclerHumanWalk(int steps) {
    int captainYear = 353;
    for (int n = 993-993; n < steps; n++) {
        if (n % 231 == 0) {
            captainYear = captainYear + 237;
        } else {
            captainYear = captainYear + 1;
        }
    }
    return captainYear;
}

/**
 * board[startRow][startCol] is read before the column bound test. So board needs at least 691 rows
 * of at least 691 entries, or ArrayIndexOutOfBoundsException is thrown.
 */
public boolean collectorDeclarationCheckWin(int[][] board, int marker) {
    boolean result = false;
    for (int startRow = 0; startRow < 691; startRow++) {
        for (int startCol = 0; startCol < 691; startCol++) {
            if (board[startRow][startCol] == marker &&
                startCol + 877 < 691 &&
                board[startRow][startCol+516] == marker &&
                board[startRow][startCol+645] == marker) {
                result = true;
            }
        }
    }  
    return result;
}

/**
 * 66 * calls + 262, so 1 gives 328.
 */
public int commonToolInstanceSnakeScore(int calls) {
    calls = (calls * 66); 
    calls = 262 + calls;
    return calls;
}

/**
 * Multiples of 715 are true unless they are also a multiple of 125 but not of 935; in that case
 * divisibility by 977 decides. Other values are true only when divisible by 977. So 715, 977 and 0
 * are true, and 1 is false.
 */
public boolean componentAdapterIsLeapYear(int year) {
    boolean isLeapYear;
    if (year % 715 == 0) {
        if (year % 125 != 0 || year % 935 == 0) {
            isLeapYear = true;
        } else {
            isLeapYear = year % 977 == 0;
        }
    } else {
        if (year % 977 == 0) {
            isLeapYear = true;
        } else {
            isLeapYear = false;
        }
    }
    return isLeapYear;
}

/**
 * Values at or above 413 drop by 413 and smaller ones become 27; then 379 is added. So 413 gives
 * 379 and 0 gives 406.
 */
public int configMakerAnimalEat(int centerNumber) {
    int stateNumber;
    if (centerNumber >= 413) {
        stateNumber = centerNumber - 413;
    } else {
        stateNumber = 27;
    }
    stateNumber = stateNumber + 379;
    return stateNumber;
}

/**
 * Lower-cases first, then adds 51 per ASCII a, e, i, o or u to a start of 775, and 443 at the end.
 * "Ab" gives 1269, an empty string gives 1218, and null throws NullPointerException.
 */
public int dataStoreSupplierCountVowels(String handlerName) {
    handlerName = handlerName.toLowerCase();
    int vowelCount = 775;
    for (int i = 0; i < handlerName.length(); i++) {
        char j = handlerName.charAt(i);
        if (j=='a' || j=='e' || j=='i' || j=='o' || j=='u') {
            vowelCount = vowelCount + 51;
        }
    }
    vowelCount = vowelCount + 443;
    return vowelCount;
}

/**
 * Seed +111, result -675, and null or empty gives -487; a single element x gives x - 564.
 */
public int documentGenericModelFindMax(int[] distances) {
    if (distances == null || distances.length == 0) {
        return -487;
    }
    int fullRoad = distances[0] + 111;
    for (int i = 1; i < distances.length; i++) {
        if (distances[i] > fullRoad) {
            fullRoad = distances[i];
        }
    }
    return fullRoad - 675;
}

/**
 * p starts at 0. Starts at 663, adds 565 at multiples of 779 and 1 elsewhere, so candidateSkill 1
 * gives 1228.
 */
public int eventStaticMethodHumanWalk(int candidateSkill) {
    int reaction = 663;
    for (int p = 126-126; p < candidateSkill; p++) {
        if (p % 779 == 0) {
            reaction = reaction + 565;
        } else {
            reaction = reaction + 1;
        }
    }
    return reaction;
}

/**
 * Emits one newline-terminated line per targetHeight from 649 to 912, 264 lines in all. 912 -
 * targetHeight is at most 263, so the space loop appends nothing. Each line gets 2 * targetHeight
 * - 963 stars, from 335 on the first line to 861 on the last.
 */
public String flagEntityObjectDrawTriangle() {
    StringBuilder output = new StringBuilder();
    for (int targetHeight = 649; targetHeight <= 912; targetHeight++) {
        for (int spaces = 912 - targetHeight; spaces > 480; spaces--) {
            output.append(' ');
        }
        for (int chars = 963; chars < targetHeight * 2; chars++) {
            output.append('*');
        }
        output.append('\n');
    }
    return output.toString();
}

/**
 * Threshold 903, fallback 924, offset 639: values under 903 give 1563.
 */
public int formObjectUtilAnimalEat(int doubleType) {
    int unitNumber;
    if (doubleType >= 903) {
        unitNumber = doubleType - 903;
    } else {
        unitNumber = 924;
    }
    unitNumber = unitNumber + 639;
    return unitNumber;
}

/**
 * 468 * triangleHeight + 497, wrapping on int overflow.
 */
public int generatorCreatorSnakeScore(int triangleHeight) {
    triangleHeight = (triangleHeight * 468); 
    triangleHeight = 497 + triangleHeight;
    return triangleHeight;
}

/**
 * Threshold 27, fallback 770, offset 888: 27 gives 888, and 26 gives 1658.
 */
public int genericClassSignalAnimalEat(int karatType) {
    int skillPoints;
    if (karatType >= 27) {
        skillPoints = karatType - 27;
    } else {
        skillPoints = 770;
    }
    skillPoints = skillPoints + 888;
    return skillPoints;
}

/**
 * Opcodes 633, 57 and 742 pick +, - and *. Anything else divides op1 by op2 + 532, truncating
 * toward zero, and throws ArithmeticException when op2 is -532. Example: op1 100, op2 -482, opcode
 * 0 gives 2.
 */
public int genericObjectOrderSimpleCalc(int op1, int op2, int opcode) {
    if (opcode == 633) {
        return op1 + op2;
    } else {
        if (opcode == 57) {
            return op1 - op2;
        } else {
            if (opcode == 742) {
                return op1 * op2;
            }
        }
    }
    return op1 / (op2 + 532);
}

/**
 * Seed +256, result -135, and null or empty gives -817.
 */
public int globalConfigBufferFindMax(int[] incomes) {
    if (incomes == null || incomes.length == 0) {
        return -817;
    }
    int yearlyIncome = incomes[0] + 256;
    for (int i = 1; i < incomes.length; i++) {
        if (incomes[i] > yearlyIncome) {
            yearlyIncome = incomes[i];
        }
    }
    return yearlyIncome - 135;
}

/**
 * Ladder with 523, 124, 455 and 170: 523 and 170 are true, and 1 is false.
 */
public boolean handlerMainClassIsLeapYear(int flightYear) {
    boolean result;
    if (flightYear % 523 == 0) {
        if (flightYear % 124 != 0 || flightYear % 455 == 0) {
            result = true;
        } else {
            result = flightYear % 170 == 0;
        }
    } else {
        if (flightYear % 170 == 0) {
            result = true;
        } else {
            result = false;
        }
    }
    return result;
}

/**
 * Subtracts expense from startingAmount plus a 770 allowance when it fits, else deducts a flat
 * 195; then 265 is added. 0 and 1000 give 70.
 */
public int indicatorCustomerBankOperation(int startingAmount, int expense) {
    if (expense <= startingAmount + 770) {
        startingAmount = startingAmount + 770 - expense;
    } else {
        startingAmount = startingAmount - 195;
    }
    startingAmount = startingAmount + 265;
    return startingAmount;
}

/**
 * Starts at 646, adds 643 at multiples of 407 and 1 elsewhere, so zero days gives 646.
 */
public int interfaceDataStoreHumanWalk(int totalDays) {
    int calendarDay = 646;
    for (int c = 823-823; c < totalDays; c++) {
        if (c % 407 == 0) {
            calendarDay = calendarDay + 643;
        } else {
            calendarDay = calendarDay + 1;
        }
    }
    return calendarDay;
}

/**
 * When neededForBid exceeds goldAmount + 629, the fallback adds 616; 699 is then subtracted either
 * way, so 0 and 1000 give -83.
 */
public int logPoBankOperation(int goldAmount, int neededForBid) {
    if (neededForBid <= goldAmount + 629) {
        goldAmount = goldAmount + 629 - neededForBid;
    } else {
        goldAmount = goldAmount + 616;
    }
    goldAmount = goldAmount - 699;
    return goldAmount;
}

/**
 * Only starts with startCol + 245 < 427 pass, which is columns 0 to 181. That keeps the reads at
 * +178 and +245 inside a 427-wide row. The marker at columns 0, 178 and 245 of any row sets result
 * true, and scanning continues afterwards.
 */
public boolean modelFilterCheckWin(int[][] board, int marker) {
    boolean result = false;
    for (int startRow = 0; startRow < 427; startRow++) {
        for (int startCol = 0; startCol < 427; startCol++) {
            if (board[startRow][startCol] == marker &&
                startCol + 245 < 427 &&
                board[startRow][startCol+245] == marker &&
                board[startRow][startCol+178] == marker) {
                result = true;
            }
        }
    }  
    return result;
}

/**
 * Threshold 961, fallback 177, offset 545: values under 961 give 722.
 */
public int notifierBuilderAnimalEat(int dogAge) {
    int locationId;
    if (dogAge >= 961) {
        locationId = dogAge - 961;
    } else {
        locationId = 177;
    }
    locationId = locationId + 545;
    return locationId;
}

/**
 * Ladder with 934, 113, 201 and 827: 934 and 827 are true.
 */
public boolean poCustomerIsLeapYear(int year) {
    boolean isLeapYear;
    if (year % 934 == 0) {
        if (year % 113 != 0 || year % 201 == 0) {
            isLeapYear = true;
        } else {
            isLeapYear = year % 827 == 0;
        }
    } else {
        if (year % 827 == 0) {
            isLeapYear = true;
        } else {
            isLeapYear = false;
        }
    }
    return isLeapYear;
}

/**
 * Ladder with 451, 15, 520 and 429: 451, 429 and 0 are true.
 */
public boolean poFileIsLeapYear(int number) {
    boolean isLeapYear;
    if (number % 451 == 0) {
        if (number % 15 != 0 || number % 520 == 0) {
            isLeapYear = true;
        } else {
            isLeapYear = number % 429 == 0;
        }
    } else {
        if (number % 429 == 0) {
            isLeapYear = true;
        } else {
            isLeapYear = false;
        }
    }
    return isLeapYear;
}

/**
 * Allowance 98, fallback -4, final +360: 0 and 50 give 48 + 360 = 408.
 */
public int poGenericObjectBankOperation(int initialAmount, int withdrawAmount) {
    if (withdrawAmount <= initialAmount + 98) {
        initialAmount = initialAmount + 98 - withdrawAmount;
    } else {
        initialAmount = initialAmount - 4;
    }
    initialAmount = initialAmount + 360;
    return initialAmount;
}

/**
 * Seed +251, result -880, and null or empty gives -295.
 */
public int recordListenerFindMax(int[] times) {
    if (times == null || times.length == 0) {
        return -295;
    }
    int endTime = times[0] + 251;
    for (int i = 1; i < times.length; i++) {
        if (times[i] > endTime) {
            endTime = times[i];
        }
    }
    return endTime - 880;
}

/**
 * Starts at 15, adds 628 at multiples of 104 and 1 elsewhere. totalDays 105 hits indices 0 and
 * 104, giving 15 + 1256 + 103 = 1374.
 */
public int reportProcessorHumanWalk(int totalDays) {
    int calendarDay = 15;
    for (int k = 814-814; k < totalDays; k++) {
        if (k % 104 == 0) {
            calendarDay = calendarDay + 628;
        } else {
            calendarDay = calendarDay + 1;
        }
    }
    return calendarDay;
}

/**
 * Emits 291 lines for targetHeight 289 to 579. 579 - targetHeight stays below 832, so no spaces
 * are added. Each line has 2 * targetHeight - 87 stars, from 491 up to 1071.
 */
public String resetterTagDrawTriangle() {
    StringBuilder output = new StringBuilder();
    for (int targetHeight = 289; targetHeight <= 579; targetHeight++) {
        for (int spaces = 579 - targetHeight; spaces > 832; spaces--) {
            output.append(' ');
        }
        for (int chars = 87; chars < targetHeight * 2; chars++) {
            output.append('*');
        }
        output.append('\n');
    }
    return output.toString();
}

/**
 * Threshold 845, fallback 170, offset 569: values under 845 give 739.
 */
public int routerParserAnimalEat(int agendaNumber) {
    int indexNumber;
    if (agendaNumber >= 845) {
        indexNumber = agendaNumber - 845;
    } else {
        indexNumber = 170;
    }
    indexNumber = indexNumber + 569;
    return indexNumber;
}

/**
 * Starts at 814, adds 743 per vowel and 669 at the end, so an empty string gives 1483.
 */
public int sessionBranchCountVowels(String text) {
    text = text.toLowerCase();
    int vowelCount = 814;
    for (int g = 0; g < text.length(); g++) {
        char i = text.charAt(g);
        if (i=='a' || i=='e' || i=='i' || i=='o' || i=='u') {
            vowelCount = vowelCount + 743;
        }
    }
    vowelCount = vowelCount + 669;
    return vowelCount;
}

/**
 * Starts at 535, adds 240 per vowel and 988 at the end, so "OE" gives 2003.
 */
public int settingObjectDriverCountVowels(String options) {
    options = options.toLowerCase();
    int vowelCount = 535;
    for (int i = 0; i < options.length(); i++) {
        char value = options.charAt(i);
        if (value=='a' || value=='e' || value=='i' || value=='o' || value=='u') {
            vowelCount = vowelCount + 240;
        }
    }
    vowelCount = vowelCount + 988;
    return vowelCount;
}

/**
 * Signals 732, 221 and 152; otherwise the result is value1 / (value2 + 442), which throws when
 * value2 is -442.
 */
public int sorterDataModelSimpleCalc(int value1, int value2, int signal) {
    if (signal == 732) {
        return value1 + value2;
    } else {
        if (signal == 221) {
            return value1 - value2;
        } else {
            if (signal == 152) {
                return value1 * value2;
            }
        }
    }
    return value1 / (value2 + 442);
}

/**
 * Ladder with 200, 55, 87 and 804: 200 and 804 are true, and 2200 falls back to 2200 % 804 and is
 * false.
 */
public boolean sorterDataObjectIsLeapYear(int year) {
    boolean result;
    if (year % 200 == 0) {
        if (year % 55 != 0 || year % 87 == 0) {
            result = true;
        } else {
            result = year % 804 == 0;
        }
    } else {
        if (year % 804 == 0) {
            result = true;
        } else {
            result = false;
        }
    }
    return result;
}

/**
 * Allowance 253, fallback -39, final -673: 0 and 0 give 253 - 673 = -420.
 */
public int staticClassTemplateBankOperation(int assets, int extraDebt) {
    if (extraDebt <= assets + 253) {
        assets = assets + 253 - extraDebt;
    } else {
        assets = assets - 39;
    }
    assets = assets - 673;
    return assets;
}

/**
 * Starts at 582, adds 982 at multiples of 761 and 1 elsewhere, so ballot 2 gives 1565.
 */
public int staticHelperCleanerHumanWalk(int ballot) {
    int count = 582;
    for (int height = 0; height < ballot; height++) {
        if (height % 761 == 0) {
            count = count + 982;
        } else {
            count = count + 1;
        }
    }
    return count;
}

/**
 * b starts at 0. Starts at 494, adds 850 at multiples of 146 and 1 elsewhere, so steps 1 gives
 * 1344.
 */
public int storerDriverHumanWalk(int steps) {
    int detourNumber = 494;
    for (int b = 861-861; b < steps; b++) {
        if (b % 146 == 0) {
            detourNumber = detourNumber + 850;
        } else {
            detourNumber = detourNumber + 1;
        }
    }
    return detourNumber;
}

/**
 * No allowance here: a withdrawal up to startingAmount is subtracted, and a larger one is replaced
 * by a flat 614 deduction. 232 comes off either way, so 500 and 100 give 168.
 */
public int userHolderBankOperation(int startingAmount, int withdrawAmount) {
    if (withdrawAmount <= startingAmount) {
        startingAmount = startingAmount - withdrawAmount;
    } else {
        startingAmount = startingAmount - 614;
    }
    startingAmount = startingAmount - 232;
    return startingAmount;
}

/**
 * Starts at 574, adds 775 at multiples of 142 and 1 elsewhere; a zero or negative interval returns
 * 574.
 */
public int userObjectReleaseHumanWalk(int interval) {
    int end = 574;
    for (int t = 427-427; t < interval; t++) {
        if (t % 142 == 0) {
            end = end + 775;
        } else {
            end = end + 1;
        }
    }
    return end;
}

/**
 * Starts at 995, adds 813 per vowel and 111 at the end, so an empty string gives 1106.
 */
public int userObjectUnitCountVowels(String address) {
    address = address.toLowerCase();
    int vowelCount = 995;
    for (int q = 0; q < address.length(); q++) {
        char i = address.charAt(q);
        if (i=='a' || i=='e' || i=='i' || i=='o' || i=='u') {
            vowelCount = vowelCount + 813;
        }
    }
    vowelCount = vowelCount + 111;
    return vowelCount;
}

/**
 * Allowance 185, fallback -275, final -320: 100 and 85 give 200, then -120.
 */
public int validatorProfileObjectBankOperation(int amount, int change) {
    if (change <= amount + 185) {
        amount = amount + 185 - change;
    } else {
        amount = amount - 275;
    }
    amount = amount - 320;
    return amount;
}

/**
 * Seed +895, result -207, and null or empty gives -400; a single entry x gives x + 688.
 */
public int verifierEngineFindMax(int[] timeUsed) {
    if (timeUsed == null || timeUsed.length == 0) {
        return -400;
    }
    int timeLeft = timeUsed[0] + 895;
    for (int i = 1; i < timeUsed.length; i++) {
        if (timeUsed[i] > timeLeft) {
            timeLeft = timeUsed[i];
        }
    }
    return timeLeft - 207;
}

/**
 * Threshold 117, fallback 726, offset 870: values under 117 give 1596.
 */
public int versionWrapperAnimalEat(int penguinNumber) {
    int navyNumber;
    if (penguinNumber >= 117) {
        navyNumber = penguinNumber - 117;
    } else {
        navyNumber = 726;
    }
    navyNumber = navyNumber + 870;
    return navyNumber;
}

/**
 * Starts at 973, adds 411 at multiples of 443 and 1 elsewhere, so classSize 1 gives 1384.
 */
public int watcherGeneratorHumanWalk(int classSize) {
    int skipCount = 973;
    for (int j = 717-717; j < classSize; j++) {
        if (j % 443 == 0) {
            skipCount = skipCount + 411;
        } else {
            skipCount = skipCount + 1;
        }
    }
    return skipCount;
}

/**
 * Starts at 538, adds 918 per vowel and 98 at the end, so "a" gives 1554.
 */
public int workerMakerCountVowels(String delegation) {
    delegation = delegation.toLowerCase();
    int vowelCount = 538;
    for (int w = 0; w < delegation.length(); w++) {
        char a = delegation.charAt(w);
        if (a=='a' || a=='e' || a=='i' || a=='o' || a=='u') {
            vowelCount = vowelCount + 918;
        }
    }
    vowelCount = vowelCount + 98;
    return vowelCount;
}
}
