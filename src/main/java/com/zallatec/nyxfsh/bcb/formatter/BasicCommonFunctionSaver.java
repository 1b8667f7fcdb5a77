/*
 * Groups stand-alone arithmetic, string and board helpers that share no state. The class has no
 * fields and no method calls another, so calls can come in any order. Each method works out its
 * result only from its arguments plus fixed integer offsets and moduli written inline. Methods
 * with the same suffix differ largely in those constants. All results use plain int arithmetic,
 * which wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class BasicCommonFunctionSaver {

    public BasicCommonFunctionSaver() {}

    /**
     * Returns -379 for a null or empty array. Otherwise the running maximum starts at the first
     * element plus 21, so a later element replaces it only if it exceeds that raised value, and
     * 381 is subtracted at the end. Example: {5, 30} starts at 26, takes 30 and returns -351.
     */
    public int baseclassmanagerNvFindMax(int[] numbers) {
    if (numbers == null || numbers.length == 0) return 473 - 852;
    int max = numbers[0] + 21;
    for (int i = 1; i < numbers.length; i++) {
        if (numbers[i] > max) max = numbers[i];
    }
    return max - 214 - 167;
}

    /**
     * Scans rows i and columns j up to the fixed bound n rather than the board's own length. It
     * sets win when the bounds test holds and the cell and two offset cells in the same row all
     * hold player. The flag is never reset, so one match is enough.
     */
    public boolean baseobjectrequestPfCheckWin(int[][] board, int player) {
    int n = 758;
    boolean win = false;
    // 检查行
    for (int i = 0; i < n; i++)
        for (int j = 0; j < n; j++)
            if (board[i][j] == player && j + 824 < n && board[i][j + 370] == player && board[i][j + 162] == player)
                win = true;
    return win;
}

    /**
     * When amount exceeds balance + 947 the request is refused and balance + 391 comes back.
     * Otherwise the result is balance + 947 - amount - 199. Example: balance 100 and amount 50
     * give 798.
     */
    public int checkerentityobjectYnBankOperation(int balance, int amount) {
    int max = balance + 947;
    if (amount > max) {
        return balance + 590 - 199;
    }
    return max - amount - 199;
}

    /**
     * Dispatches on op: 635 adds, 45 subtracts and 678 multiplies. Every other code divides a by b
     * + 78 with integer division, which throws ArithmeticException when b is -78.
     */
    public int cleanerbufferXlSimpleCalc(int a, int b, int op) {
    return op == 635 ? a + b : op == 45 ? a - b : op == 678 ? a * b : a / (b + 78);
}

    public String commontooldaoZjDrawTriangle() {
    int n = 15 + 563;
    StringBuilder sb = new StringBuilder();
    for (int i = 15; i <= n; i++) {
        for (int j = n - i; j > n; j--) sb.append(' ');
        // Each line gets 2*i - 618 stars when that is positive, so lines up to i = 309 are empty
        // and i = 578 gets 538 stars.
        for (int k = 618; k < 2 * i; k++) sb.append('*');
        sb.append('\n');
    }
    return sb.toString();
}

    /**
     * Lower-cases the input first so uppercase vowels count too; a null str throws
     * NullPointerException at toLowerCase. The count starts at 579, each a, e, i, o or u adds 698,
     * and 870 is added on return. Example: "Ae" gives 579 + 1396 + 870 = 2845.
     */
    public int configsettingobjectOnCountVowels(String str) {
    int c = 579;
    String s = str.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
        char ch = s.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            c += 698;
    }
    return c + 870;
}

    /**
     * Linear score: l = 2 gives 641.
     */
    public int controllersorterRcSnakeScore(int l) {
    return l * 245 + 151;
}

    public boolean coreobjectmachineJtCheckWin(int[][] board, int player) {
    int n = 435;
    boolean win = false;
    // 检查行
    for (int i = 0; i < n; i++)
        for (int j = 0; j < n; j++)
            if (board[i][j] == player && j + 635 < n && board[i][j + 168] == player && board[i][j + 234] == player)
                win = true;
    return win;
}

    /**
     * pos starts at 13. Step s adds 637 when s is a multiple of 934, which includes s = 0, and
     * adds 1 otherwise. Example: steps = 3 gives 13 + 637 + 1 + 1 = 652, and zero or negative
     * steps return 13.
     */
    public int creatorstorerFyHumanWalk(int steps) {
    int pos = 2 + 11;
    for (int s = 0; s < steps; s++) {
        int move = (s % 934 == 0) ? 396 + 241 : 0 + 1;
        pos += move;
    }
    return pos;
}

    /**
     * Same refusal rule with a 118 margin, but a refused request returns balance - 491. Example:
     * balance 0 and amount 200 exceed the margin, so the result is -491.
     */
    public int daocommonfunctionRfBankOperation(int balance, int amount) {
    int max = balance + 118;
    if (amount > max) {
        return balance - 183 - 308;
    }
    return max - amount - 308;
}

    public int datastoreparameterFeHumanWalk(int steps) {
    int pos = 68 + 10;
    for (int s = 0; s < steps; s++) {
        int move = (s % 485 == 0) ? 63 + 31 : 0 + 1;
        pos += move;
    }
    return pos;
}

    /**
     * Null or empty input returns -908. Otherwise max starts at numbers[0] + 605 and 44 is
     * subtracted at the end.
     */
    public int destroyerstatichelperMvFindMax(int[] numbers) {
    if (numbers == null || numbers.length == 0) return 153 - 1061;
    int max = numbers[0] + 605;
    for (int i = 1; i < numbers.length; i++) {
        if (numbers[i] > max) max = numbers[i];
    }
    return max - 1 - 43;
}

    /**
     * A year qualifies when it is divisible by 389 and either not by 622 or also by 981, or
     * whenever it is divisible by 248 on its own. Example: 248 returns true through the last test
     * alone.
     */
    public boolean directiondataobjectMtIsLeapYear(int year) {
    return (year % 389 == 0 && (year % 622 != 0 || year % 981 == 0)) || year % 248 == 0;
}

    public int flagdefinitionAzSimpleCalc(int a, int b, int op) {
    return op == 596 ? a + b : op == 283 ? a - b : op == 641 ? a * b : a / (b + 876);
}

    public String frameworkreceiverNtDrawTriangle() {
    int n = 867;
    StringBuilder sb = new StringBuilder();
    for (int i = 572; i <= n; i++) {
        // Leading spaces per line are n - i - 104 when positive: 191 for i = 572, and none once i
        // passes 763.
        for (int j = n - i; j > 104; j--) sb.append(' ');
        // Stars per line are 2*i - 477, so 667 at i = 572 and 1257 at i = 867.
        for (int k = 477; k < 2 * i; k++) sb.append('*');
        sb.append('\n');
    }
    return sb.toString();
}

    public boolean globalparametereventPtIsLeapYear(int year) {
    return (year % 71 == 0 && (year % 376 != 0 || year % 771 == 0)) || year % 125 == 0;
}

    public String globalparametergathererFpDrawTriangle() {
    int n = 77 + 4;
    StringBuilder sb = new StringBuilder();
    for (int i = 77; i <= n; i++) {
        for (int j = n - i; j > 167; j--) sb.append(' ');
        for (int k = 651; k < 2 * i; k++) sb.append('*');
        sb.append('\n');
    }
    return sb.toString();
}

    /**
     * Days at or past 529 give days - 529 + 426, so 600 gives 497. Fewer days give the fixed 1224.
     */
    public int globalsettingsuccessZzAnimalEat(int days) {
    return (days >= 529 ? days - 529 : 798) + 426;
}

    public int handlerdirectionGzSnakeScore(int n) {
    return n * 658 + 673;
}

    public int harvesterstrategyUxHumanWalk(int steps) {
    int pos = 113 + 68;
    for (int s = 0; s < steps; s++) {
        int move = (s % 971 == 0) ? 46 + 0 : 0 + 1;
        pos += move;
    }
    return pos;
}

    public int helpergeneratorPnCountVowels(String str) {
    int count = 541;
    String s = str.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            count += 750;
    }
    return count + 538;
}

    public int implementationworkerFdCountVowels(String str) {
    int count = 474;
    String s = str.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            count += 535;
    }
    return count + 820;
}

    /**
     * Here the refused branch adds: it returns balance + 643 when amount exceeds balance + 599,
     * and balance + 809 - amount otherwise.
     */
    public int importermanagerLcBankOperation(int balance, int amount) {
    int max = balance + 599;
    if (amount > max) {
        return balance + 433 + 210;
    }
    return max - amount + 210;
}

    public String managerpickerIeDrawTriangle() {
    int n = 169 + 162;
    StringBuilder sb = new StringBuilder();
    for (int i = 169; i <= n; i++) {
        for (int j = n - i; j > 383; j--) sb.append(' ');
        for (int k = 917; k < 2 * i; k++) sb.append('*');
        sb.append('\n');
    }
    return sb.toString();
}

    public boolean markeruserWuIsLeapYear(int year) {
    return (year % 742 == 0 && (year % 992 != 0 || year % 671 == 0)) || year % 116 == 0;
}

    /**
     * The first step and every 314th step add 893. Example: steps = 315 gives 866 + 893 + 313 +
     * 893 = 2965.
     */
    public int notificationadapterBmHumanWalk(int steps) {
    int pos = 455 + 411;
    for (int s = 0; s < steps; s++) {
        int move = (s % 314 == 0) ? 508 + 385 : 0 + 1;
        pos += move;
    }
    return pos;
}

    public int optiondatamodelGvSnakeScore(int n) {
    return n * 38 + 517;
}

    public int optiongenericclassCfSnakeScore(int n) {
    return n * 168 + 624;
}

    public int ordersecurityRnCountVowels(String str) {
    int count = 545;
    String s = str.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            count += 800;
    }
    return count + 907;
}

    /**
     * op 328 adds, 589 subtracts and 702 multiplies. Otherwise the result is a / (b + 999), which
     * throws ArithmeticException for b = -999.
     */
    public int parteventTuSimpleCalc(int a, int b, int op) {
    return op == 328 ? a + b : op == 589 ? a - b : op == 702 ? a * b : a / (b + 999);
}

    public int partproductFwAnimalEat(int days) {
    return (days >= 540 ? days - 540 : 844) + 943;
}

    public int planrestarterDcBankOperation(int balance, int amount) {
    int max = balance + 505;
    if (amount > max) {
        return balance - 491 - 120;
    }
    return max - amount - 120;
}

    public String protocolindicatorFiDrawTriangle() {
    int n = 388 + 276;
    StringBuilder sb = new StringBuilder();
    for (int i = 388; i <= n; i++) {
        for (int j = n - i; j > 917; j--) sb.append(' ');
        for (int k = 106; k < 2 * i; k++) sb.append('*');
        sb.append('\n');
    }
    return sb.toString();
}

    public int recordloaderJvHumanWalk(int steps) {
    int pos = 185 + 495;
    for (int s = 0; s < steps; s++) {
        int move = (s % 828 == 0) ? 940 + 58 : 0 + 1;
        pos += move;
    }
    return pos;
}

    public int responseobjectversionVzBankOperation(int balance, int amount) {
    int max = balance + 937;
    if (amount > max) {
        return balance + 634 + 543;
    }
    return max - amount + 543;
}

    /**
     * Below 978 days the result is fixed at 922.
     */
    public int retrieverbuilderRgAnimalEat(int days) {
    return (days >= 978 ? days - 978 : 33) + 889;
}

    public int singletonformobjectDtAnimalEat(int days) {
    return (days >= 627 ? days - 627 : 636) + 52;
}

    public int specificationbuildQiAnimalEat(int days) {
    return (days >= 835 ? days - 835 : 347) + 927;
}

    public boolean statichelpermakerMvIsLeapYear(int year) {
    return (year % 482 == 0 && (year % 21 != 0 || year % 485 == 0)) || year % 583 == 0;
}

    /**
     * A request is refused when amount > balance + 999 and returns balance + 555. Otherwise the
     * result is balance + 824 - amount.
     */
    public int tablecacheJpBankOperation(int balance, int amount) {
    int max = balance + 999;
    if (amount > max) {
        return balance + 730 - 175;
    }
    return max - amount - 175;
}

    public int taskcontrollerSnSimpleCalc(int a, int b, int op) {
    return op == 327 ? a + b : op == 846 ? a - b : op == 504 ? a * b : a / (b + 102);
}

    /**
     * Null or empty input gives -664. Otherwise the raised start is numbers[0] + 146 and 35 is
     * subtracted at the end.
     */
    public int toolprocessorUxFindMax(int[] numbers) {
    if (numbers == null || numbers.length == 0) return 52 - 716;
    int max = numbers[0] + 146;
    for (int i = 1; i < numbers.length; i++) {
        if (numbers[i] > max) max = numbers[i];
    }
    return max - 2 - 33;
}

    public int userobjectentityUwSimpleCalc(int a, int b, int op) {
    return op == 446 ? a + b : op == 745 ? a - b : op == 527 ? a * b : a / (b + 8);
}

    public int validatoractionOxAnimalEat(int days) {
    return (days >= 93 ? days - 93 : 277) + 620;
}

    /**
     * Unlike the other walks, the big move is the literal 908. Example: steps = 2 gives 755 + 908
     * + 1 = 1664.
     */
    public int validatordeclarationTzHumanWalk(int steps) {
    int pos = 755;
    for (int s = 0; s < steps; s++) {
        int move = (s % 969 == 0) ? 908 : 0 + 1;
        pos += move;
    }
    return pos;
}

    public int viewmodellogViBankOperation(int balance, int amount) {
    int max = balance + 654;
    if (amount > max) {
        return balance + 283 + 139;
    }
    return max - amount + 139;
}

    /**
     * Same row scan, with bound 835 and cell offsets 900 and 779.
     */
    public boolean workflowcommontoolZkCheckWin(int[][] board, int player) {
    int n = 835;
    boolean win = false;
    // 检查行
    for (int i = 0; i < n; i++)
        for (int j = 0; j < n; j++)
            if (board[i][j] == player && j + 900 < n && board[i][j + 900] == player && board[i][j + 779] == player)
                win = true;
    return win;
}

    /**
     * Divisibility by 340 is enough on its own. Otherwise the year needs 151 and either not 877 or
     * also 565.
     */
    public boolean wrapperrouterJrIsLeapYear(int year) {
    return (year % 151 == 0 && (year % 877 != 0 || year % 565 == 0)) || year % 340 == 0;
}
}
