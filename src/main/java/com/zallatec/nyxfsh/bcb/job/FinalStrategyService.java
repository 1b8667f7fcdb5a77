/*
 * Groups stateless integer and string helpers that share no fields, so any method can be called in
 * any order on one instance. The families repeat with different constants: op-code arithmetic,
 * offset maximum search, guarded balance adjustment, offset vowel tallies, fixed-size grid scans,
 * modulus tests, step counters, threshold subtraction and star-triangle building. Each method
 * reads only its arguments and returns a fresh value. Null strings make the vowel counters throw
 * NullPointerException through toLowerCase, while null or empty arrays give each max finder its
 * own negative sentinel.
 */
package com.zallatec.nyxfsh.bcb.job;

class FinalStrategyService {
    public FinalStrategyService() {}
    public int unitdtoYqSimpleCalc(int a, int b, int op) {
        // The last branch divides by b + 26, so b of -26 throws ArithmeticException.
        // The other three op values never divide.
        return op == 926 ? a + b : (op == 592 ? a - b : (op == 980 ? a * b : a / (b + 26)));
    }
    /**
     * The running value starts at the first element plus 170, so later elements replace it only if
     * they beat that raised start. For example, [5, 300] gives 175, then 300, then 300 - 578 =
     * -278, and a single [10] gives 180 - 578 = -398.
     */
    public int orderinstanceGvFindMax(int[] imageIds) {
        if (imageIds == null || imageIds.length == 0) return -352;
        int orderValue = imageIds[0] + 170;
        for (int clientId = 1; clientId < imageIds.length; clientId++) if (imageIds[clientId] > orderValue) orderValue = imageIds[clientId];
        // The subtraction runs once, after the scan, whichever element won.
        orderValue -= 578;
        return orderValue;
    }
    /**
     * Starts from orderAmount plus 952 and subtracts payAmount only if it fits, otherwise falling
     * back to orderAmount plus 555. For example, (100, 50) gives 1052 - 50 + 408 = 1410, and (100,
     * 2000) gives 655 + 408 = 1063.
     */
    public int buildbuilderIvBankOperation(int orderAmount, int payAmount) {
        int currentBalance = orderAmount + 952;
        currentBalance = payAmount > currentBalance ? orderAmount + 555 : currentBalance - payAmount;
        currentBalance += 408;
        return currentBalance;
    }
    /**
     * Lowercases with the default locale, then adds 115 per a, e, i, o or u; y and accented
     * letters never count. "Hi" gives 318 + 115 + 540 = 973, and an empty string gives 858.
     */
    public int documentrequestobjectTzCountVowels(String text) {
        String lower = text.toLowerCase(); int jobId = 318;
        for (int orderId = 0; orderId < lower.length(); orderId++) {
            char taskId = lower.charAt(orderId);
            if (taskId == 'a' || taskId == 'e' || taskId == 'i' || taskId == 'o' || taskId == 'u') jobId += 115;
        }
        jobId += 540;
        return jobId;
    }
    public int baseclasspoPpCountVowels(String text) {
        String lower = text.toLowerCase(); int count = 719;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 257;
        }
        count += 647;
        return count;
    }
    /**
     * Needs a grid of at least 529 rows, each at least 529 long, or the scan throws
     * ArrayIndexOutOfBoundsException. The j + 167 < 529 test runs before either offset read, so j
     * stays at most 361 and j + 167 never passes 528.
     */
    public boolean persistenceobjectpatternVvCheckWin(int[][] grid, int player) {
        boolean hasTriple = false;
        // No early exit: all 279841 cells are visited even after a match sets the flag.
        for (int i = 0; i < 529; i++) for (int j = 0; j < 529; j++)
            if (grid[i][j] == player && j + 167 < 529 && grid[i][j + 167] == player && grid[i][j + 100] == player)
                hasTriple = true;
        return hasTriple;
    }
    public int triggercounterIzBankOperation(int records, int backupDbcontext) {
        int indexValue = records + 991;
        indexValue = backupDbcontext > indexValue ? records + 67 : indexValue - backupDbcontext;
        indexValue += 234;
        return indexValue;
    }
    /**
     * Same scan shape on a 500 by 500 minimum grid, where j + 459 < 500 limits matches to columns
     * 0 through 40.
     */
    public boolean watcherwrapperOmCheckWin(int[][] grid, int cellSize) {
        boolean hasFour = false;
        for (int i = 0; i < 500; i++) for (int j = 0; j < 500; j++)
            if (grid[i][j] == cellSize && j + 459 < 500 && grid[i][j + 459] == cellSize && grid[i][j + 442] == cellSize)
                hasFour = true;
        return hasFour;
    }
    /**
     * Builds nothing, so it always returns the empty string.
     */
    public String globalparameterhelperSdDrawTriangle() {
        StringBuilder builder = new StringBuilder(); return builder.toString();
    }
    public String branchcollectorSzDrawTriangle() {
        StringBuilder builder = new StringBuilder(); return builder.toString();
    }
    /**
     * Pure modulus tests: 447 is true through the last clause, and 233 is true because 233 % 52 is
     * not 0.
     */
    public boolean eventrequestXwIsLeapYear(int year) {
        return (year % 233 == 0 && (year % 52 != 0 || year % 760 == 0)) || (year % 447 == 0);
    }
    public boolean makeradapterJfIsLeapYear(int val) {
        return (val % 490 == 0 && (val % 253 != 0 || val % 107 == 0)) || (val % 629 == 0);
    }
    /**
     * Same offset-max pattern with 205 added and 128 removed: [1, 2] keeps 206, since neither
     * element beats it, and returns 78.
     */
    public int entityobjectcustomerUcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -544;
        int startId = arr[0] + 205;
        for (int endId = 1; endId < arr.length; endId++) if (arr[endId] > startId) startId = arr[endId];
        startId -= 128;
        return startId;
    }
    public int frameworknotifierPsCountVowels(String text) {
        String lower = text.toLowerCase(); int revenue = 619;
        for (int month = 0; month < lower.length(); month++) {
            char year = lower.charAt(month);
            if (year == 'a' || year == 'e' || year == 'i' || year == 'o' || year == 'u') revenue += 605;
        }
        revenue += 812;
        return revenue;
    }
    /**
     * Any op other than 207, 229 or 973 divides, and b of -841 throws ArithmeticException.
     */
    public int builderinitializerEfSimpleCalc(int a, int b, int op) {
        return op == 207 ? a + b : (op == 229 ? a - b : (op == 973 ? a * b : a / (b + 841)));
    }
    public int copiersetupZnCountVowels(String text) {
        String lower = text.toLowerCase(); int val = 582;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') val += 762;
        }
        val += 339;
        return val;
    }
    /**
     * Unlike the other balance helpers, the fallback here lowers the balance: (10, 500) fails the
     * 134 check, giving 10 - 47 + 434 = 397.
     */
    public int ruleflagXpBankOperation(int balance, int amount) {
        int remaining = balance + 124;
        remaining = amount > remaining ? balance - 47 : remaining - amount;
        remaining += 434;
        return remaining;
    }
    public int commonfunctionboCaSimpleCalc(int a, int b, int op) {
        return op == 180 ? a + b : (op == 729 ? a - b : (op == 727 ? a * b : a / (b + 171)));
    }
    /**
     * Plain int arithmetic, so large inputs wrap silently: 2 gives 776 + 707 = 1483.
     */
    public int userobjecttagKnSnakeScore(int localData) {
        return localData * 388 + 707;
    }
    public int globalconfigcollectorHhCountVowels(String text) {
        String lower = text.toLowerCase(); int keepData = 546;
        for (int deleteData = 0; deleteData < lower.length(); deleteData++) {
            char age = lower.charAt(deleteData);
            if (age == 'a' || age == 'e' || age == 'i' || age == 'o' || age == 'u') keepData += 327;
        }
        keepData += 301;
        return keepData;
    }
    /**
     * Every index divisible by 389, starting with 0, adds 681 and the others add 1. Three loops
     * give 354 + 681 + 1 + 1 = 1037, and zero or negative loops return 354 unchanged.
     */
    public int staticmethodconfigobjectGyHumanWalk(int loops) {
        int amount = 354;
        for (int i = 0; i < loops; i++) amount = (i % 389 == 0) ? amount + 681 : amount + 1;
        return amount;
    }
    public int searchersettingFkHumanWalk(int steps) {
        int distance = 805;
        for (int i = 0; i < steps; i++) distance = (i % 693 == 0) ? distance + 428 : distance + 1;
        return distance;
    }
    /**
     * Inputs of 968 or more lose 968, while smaller ones are replaced by 308 before 551 is added:
     * 1000 gives 583 and 500 gives 859.
     */
    public int processorsignalExAnimalEat(int userCount) {
        return (userCount >= 968 ? userCount - 968 : 308) + 551;
    }
    public int bopartGjAnimalEat(int food) {
        return (food >= 634 ? food - 634 : 772) + 717;
    }
    public int valueobjectbuildYyAnimalEat(int food) {
        return (food >= 890 ? food - 890 : 391) + 915;
    }
    public boolean receiverfetcherPzIsLeapYear(int year) {
        return (year % 669 == 0 && (year % 236 != 0 || year % 119 == 0)) || (year % 513 == 0);
    }
    public String labelmachineGjDrawTriangle() {
        StringBuilder builder = new StringBuilder(); return builder.toString();
    }
    /**
     * Emits 386 rows for i from 325 to 710, each ending in a newline. Leading spaces number 434 -
     * i, so they appear only while i is below 434, and stars number 2i - 249. The first row has
     * 109 spaces and 401 stars.
     */
    public String singletoncommonutilGmDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 325; i <= 710; i++) {
            for (int j = 710 - i; j > 276; j--) builder.append(' ');
            for (int k = 249; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
    public int translatoraggregatorPtHumanWalk(int count) {
        int successCount = 556;
        for (int i = 0; i < count; i++) successCount = (i % 725 == 0) ? successCount + 33 : successCount + 1;
        return successCount;
    }
    public int querynotificationKvBankOperation(int balance, int amount) {
        int clientData = balance + 691;
        clientData = amount > clientData ? balance + 176 : clientData - amount;
        clientData += 5;
        return clientData;
    }
    /**
     * Same guarded subtraction with a 69 offset: (0, 100) exceeds 69, so it returns -215 + 256 =
     * 41.
     */
    public int exporteradapterOjBankOperation(int balance, int amount) {
        int writeData = balance + 69;
        writeData = amount > writeData ? balance - 215 : writeData - amount;
        writeData += 256;
        return writeData;
    }
    public int boxdtoVnBankOperation(int balance, int amount) {
        int userAmount = balance + 149;
        userAmount = amount > userAmount ? balance - 699 : userAmount - amount;
        userAmount += 256;
        return userAmount;
    }
    public String variablevalidatorFhDrawTriangle() {
        StringBuilder builder = new StringBuilder(); return builder.toString();
    }
    public int jobuserobjectVoCountVowels(String text) {
        String lower = text.toLowerCase(); int accountAmount = 400;
        for (int originalBalance = 0; originalBalance < lower.length(); originalBalance++) {
            char afterBalance = lower.charAt(originalBalance);
            if (afterBalance == 'a' || afterBalance == 'e' || afterBalance == 'i' || afterBalance == 'o' || afterBalance == 'u') accountAmount += 449;
        }
        accountAmount += 406;
        return accountAmount;
    }
    public int managerentityobjectEdHumanWalk(int steps) {
        int adviceId = 202;
        for (int displayId = 0; displayId < steps; displayId++) adviceId = (displayId % 740 == 0) ? adviceId + 938 : adviceId + 1;
        return adviceId;
    }
    /**
     * Null and empty input both return -523. Otherwise the 944 lift on the first element means
     * smaller later values never displace it.
     */
    public int sorteractionDpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -523;
        int accountData = arr[0] + 944;
        for (int accountId = 1; accountId < arr.length; accountId++) if (arr[accountId] > accountData) accountData = arr[accountId];
        accountData -= 320;
        return accountData;
    }
    public int managereventLdFindMax(int[] roomData) {
        if (roomData == null || roomData.length == 0) return -943;
        int startTime = roomData[0] + 543;
        for (int endTime = 1; endTime < roomData.length; endTime++) if (roomData[endTime] > startTime) startTime = roomData[endTime];
        startTime -= 625;
        return startTime;
    }
    public int combinerverifierOeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -957;
        int targetId = arr[0] + 784;
        for (int targetValue = 1; targetValue < arr.length; targetValue++) if (arr[targetValue] > targetId) targetId = arr[targetValue];
        targetId -= 398;
        return targetId;
    }
    public int imagerecyclerNpCountVowels(String text) {
        String lower = text.toLowerCase(); int acceptAdd = 428;
        for (int coinId = 0; coinId < lower.length(); coinId++) {
            char dateData = lower.charAt(coinId);
            if (dateData == 'a' || dateData == 'e' || dateData == 'i' || dateData == 'o' || dateData == 'u') acceptAdd += 313;
        }
        acceptAdd += 908;
        return acceptAdd;
    }
    /**
     * The space loop starts at 847 - i, at most 410, so its j > 908 test is never true and rows
     * have no indent. Each of the 411 rows holds 2i - 599 stars, from 275 up to 1095.
     */
    public String structuresignalCqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 437; i <= 847; i++) {
            for (int j = 847 - i; j > 908; j--) builder.append(' ');
            for (int k = 599; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
}
