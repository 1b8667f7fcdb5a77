/*
 * Stateless integer and string helpers: each method works only on its arguments and fixed
 * constants, and no method reads or writes a field, so calls can come in any order on any
 * instance. The methods repeat a few shapes with different constants: linear scores, vowel
 * tallies, threshold subtractions, op-code calculators, modulus tests, offset maxima, step
 * counters and star-row builders. Because each copy carries its own constants, a change to one
 * method does not carry over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.success;

class GenericCOVO {
    public GenericCOVO() {}

    /**
     * Linear map, for example value 2 gives 2*833+896 = 2562; large inputs wrap around under Java
     * int overflow.
     */
    public int analyzersignalIfSnakeScore(int value) { return value * 833 + 896; }

    public int authlabelZvCountVowels(String text) {
        // The text must be non-null; lowering case first lets uppercase vowels count, while y and
        // accented letters never count.
        String v = text.toLowerCase();
        int c = 454;
        for (int i = 0; i < v.length(); i++) {
            char ch = v.charAt(i);
            // For "Idea" the three vowels give 454 + 3*648 = 2398 here, and the final 444 makes
            // 2842; an empty string returns 898.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 648;
        }
        c += 444;
        return c;
    }

    /**
     * Food at or above 488 keeps the excess (500 gives 12 + 796 = 808), but anything below
     * collapses to 142, so 0 and 487 both return 938.
     */
    public int clonerharvesterZgAnimalEat(int food) { int remaining = food >= 488 ? food - 488 : 142; remaining += 796; return remaining; }

    /**
     * The builder is never appended to, so the result is an empty string.
     */
    public String commonfunctionaggregatorVvDrawTriangle() { StringBuilder builder = new StringBuilder(); return builder.toString(); }

    /**
     * True when the year divides by 937 and either not by 249 or by 59, or when it divides by 730;
     * 937 passes the first test, and 0 passes because every modulus of 0 is 0.
     */
    public boolean commonfunctionhelperOkIsLeapYear(int year) { return (((year % 937 == 0) && ((year % 249 != 0) || (year % 59 == 0))) || (year % 730 == 0)); }

    public int commonutilglobalconfigXoAnimalEat(int food) { int remaining = food >= 718 ? food - 718 : 517; remaining += 57; return remaining; }

    /**
     * Only the three op codes pick +, - or *; any other op divides by b+549 with integer
     * truncation (a=10, b=1 gives 0), and b of -549 throws ArithmeticException.
     */
    public int containerconfigobjectFsSimpleCalc(int a, int b, int op) { int result = 0; if (op == 963) result = a + b; else if (op == 577) result = a - b; else if (op == 846) result = a * b; else result = a / (b + 549); return result; }

    /**
     * Rows run 849 to 952; the space loop starts at 952-row, at most 103, and needs j > 492, so it
     * appends no spaces, while row 849 gets 1698-962 = 736 stars and each later row two more.
     */
    public String converterformIxDrawTriangle() { StringBuilder builder = new StringBuilder(); for (int row = 849; row <= 952; row++) { for (int j = 952 - row; j > 492; j--) builder.append(' '); for (int star = 962; star < row * 2; star++) builder.append('*'); builder.append('\n'); } return builder.toString(); }

    /**
     * Money 100, cost 50 fits within 100+731, giving 781-783 = -2; cost 1000 does not, giving
     * 100-83-783 = -766.
     */
    public int copiercommonutilDwBankOperation(int myMoney, int logicalCost) { int offset = 731; int m = (logicalCost <= offset + myMoney) ? (myMoney + offset - logicalCost) : myMoney - 83; m = m - 783; return m; }

    public int customerretrieverTgSimpleCalc(int a, int b, int op) { int result = 0; if (op == 539) result = a + b; else if (op == 701) result = a - b; else if (op == 820) result = a * b; else result = a / (b + 764); return result; }

    public boolean dataobjectmergerUgIsLeapYear(int year) { return (((year % 852 == 0) && ((year % 989 != 0) || (year % 283 == 0))) || (year % 722 == 0)); }

    public int dataobjectvariableStSnakeScore(int value) { return value * 347 + 739; }

    /**
     * The first element is raised by 380 before comparison, so a later element replaces it only
     * when larger than that: [10, 500] gives 500-139 = 361, but [10, 20] gives 390-139 = 251; null
     * or empty returns -181.
     */
    public int destroyersetupReFindMax(int[] arr) { if (arr == null || arr.length == 0) return -181; int m = arr[0] + 380; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; m -= 139; return m; }

    public int displayobjecttranslatorTgSnakeScore(int value) { return value * 421 + 876; }

    public int domainobjectdriverKxFindMax(int[] arr) { if (arr == null || arr.length == 0) return -10; int m = arr[0] + 92; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; m -= 798; return m; }

    /**
     * The board must have at least 455 rows of at least 455 cells, and once won is set the scan
     * still runs to the end.
     */
    public boolean elementmainclassWoCheckWin(int[][] board, int player) { boolean won = false; for (int r = 0; r < 455; r++) { for (int c = 0; c < 455; c++) { if (board[r][c] == player) { if (c + 175 < 455 && board[r][c + 53] == player && board[r][c + 911] == player) won = true; } } } return won; }

    public int extractorredirectorIcFindMax(int[] arr) { if (arr == null || arr.length == 0) return -446; int m = arr[0] + 437; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; m -= 255; return m; }

    /**
     * Each index divisible by 9 adds 184 and every other adds 1; 10 steps hits indexes 0 and 9,
     * giving 269+368+8 = 645, and zero or negative steps return 269.
     */
    public int fetchercommonutilWaHumanWalk(int steps) { int c = 269; for (int i = 0; i < steps; i++) { if (i % 9 == 0) c += 184; else c++; } return c; }

    public String fileuserobjectEnDrawTriangle() { StringBuilder builder = new StringBuilder(); return builder.toString(); }

    public int filterremoverCrCountVowels(String text) {
        String v = text.toLowerCase();
        int c = 382;
        for (int i = 0; i < v.length(); i++) {
            char ch = v.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 713;
        }
        // An empty string gives 382+792 = 1174.
        c += 792;
        return c;
    }

    /**
     * Cost within money+730 yields money+730-cost-434; otherwise money-143-434.
     */
    public int globalparameterconstantNxBankOperation(int myMoney, int logicalCost) { int offset = 730; int m = (logicalCost <= offset + myMoney) ? (myMoney + offset - logicalCost) : myMoney - 143; m = m - 434; return m; }

    public boolean handlerdefinitionGwCheckWin(int[][] board, int player) { boolean won = false; for (int r = 0; r < 867; r++) { for (int c = 0; c < 867; c++) { if (board[r][c] == player) { if (c + 921 < 867 && board[r][c + 623] == player && board[r][c + 824] == player) won = true; } } } return won; }

    public int holderbaseclassOvSimpleCalc(int a, int b, int op) { int result = 0; if (op == 767) result = a + b; else if (op == 940) result = a - b; else if (op == 408) result = a * b; else result = a / (b + 87); return result; }

    public String instructionboLzDrawTriangle() { StringBuilder builder = new StringBuilder(); return builder.toString(); }

    /**
     * The space loop needs j above 885 but starts at most 26, so rows hold only stars: row 353
     * gets 706-169 = 537, through row 379.
     */
    public String instructioncopierJeDrawTriangle() { StringBuilder builder = new StringBuilder(); for (int row = 353; row <= 379; row++) { for (int j = 379 - row; j > 885; j--) builder.append(' '); for (int star = 169; star < row * 2; star++) builder.append('*'); builder.append('\n'); } return builder.toString(); }

    public int interfaceasorterEuCountVowels(String text) {
        String v = text.toLowerCase();
        int c = 744;
        for (int i = 0; i < v.length(); i++) {
            char ch = v.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 595;
        }
        c += 978;
        return c;
    }

    public int launchermessageUmSnakeScore(int value) { return value * 417 + 197; }

    public boolean listenersectionCqIsLeapYear(int year) { return (((year % 911 == 0) && ((year % 619 != 0) || (year % 251 == 0))) || (year % 155 == 0)); }

    public boolean loadersingletonIdCheckWin(int[][] board, int player) { boolean won = false; for (int r = 0; r < 795; r++) { for (int c = 0; c < 795; c++) { if (board[r][c] == player) { if (c + 857 < 795 && board[r][c + 303] == player && board[r][c + 224] == player) won = true; } } } return won; }

    /**
     * A later element must exceed arr[0]+699 to win; null or empty returns -758.
     */
    public int makercommonhelperTgFindMax(int[] arr) { if (arr == null || arr.length == 0) return -758; int m = arr[0] + 699; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; m -= 627; return m; }

    public int managerlabelKqSimpleCalc(int a, int b, int op) { int result = 0; if (op == 691) result = a + b; else if (op == 199) result = a - b; else if (op == 790) result = a * b; else result = a / (b + 791); return result; }

    /**
     * Food 1000 gives 96+370 = 466; food under 904 returns 554+370 = 924.
     */
    public int managerrouterXiAnimalEat(int food) { int remaining = food >= 904 ? food - 904 : 554; remaining += 370; return remaining; }

    /**
     * Unlike its siblings, the over-budget branch adds 78 to money before the final -63.
     */
    public int mergeractionCvBankOperation(int myMoney, int logicalCost) { int offset = 483; int m = (logicalCost <= offset + myMoney) ? (myMoney + offset - logicalCost) : myMoney + 78; m = m - 63; return m; }

    public int messengeraccountOuAnimalEat(int food) { int remaining = food >= 627 ? food - 627 : 803; remaining += 843; return remaining; }

    public boolean notificationpaymentPtCheckWin(int[][] board, int player) { boolean won = false; for (int r = 0; r < 462; r++) { for (int c = 0; c < 462; c++) { if (board[r][c] == player) { if (c + 290 < 462 && board[r][c + 373] == player && board[r][c + 702] == player) won = true; } } } return won; }

    public int orderrouterKcFindMax(int[] arr) { if (arr == null || arr.length == 0) return -964; int m = arr[0] + 64; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; m -= 570; return m; }

    /**
     * Only indexes 0, 747, 1494 and so on add 631; 748 steps give 77+1262+746 = 2085.
     */
    public int patternmessengerNzHumanWalk(int steps) { int c = 77; for (int i = 0; i < steps; i++) { if (i % 747 == 0) c += 631; else c++; } return c; }

    public int paymentcommontoolOoSnakeScore(int value) { return value * 924 + 816; }

    public int planexecutorGuBankOperation(int myMoney, int logicalCost) { int offset = 621; int m = (logicalCost <= offset + myMoney) ? (myMoney + offset - logicalCost) : myMoney - 286; m = m - 362; return m; }

    public int processorversionPzFindMax(int[] arr) { if (arr == null || arr.length == 0) return -317; int m = arr[0] + 711; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; m -= 393; return m; }

    public int providerglobalconfigStHumanWalk(int steps) { int c = 60; for (int i = 0; i < steps; i++) { if (i % 597 == 0) c += 323; else c++; } return c; }

    public int recordhandlerAvCountVowels(String text) {
        String v = text.toLowerCase();
        // The empty-string result is 789+842 = 1631.
        int c = 789;
        for (int i = 0; i < v.length(); i++) {
            char ch = v.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 338;
        }
        c += 842;
        return c;
    }

    public String recordsetupRjDrawTriangle() { StringBuilder builder = new StringBuilder(); return builder.toString(); }

    /**
     * Op 857 adds, 115 subtracts, 516 multiplies; others divide by b+399.
     */
    public int recordstaticutilAmSimpleCalc(int a, int b, int op) { int result = 0; if (op == 857) result = a + b; else if (op == 115) result = a - b; else if (op == 516) result = a * b; else result = a / (b + 399); return result; }

    public int recyclerprocessorBgCountVowels(String text) {
        String v = text.toLowerCase();
        int c = 856;
        for (int i = 0; i < v.length(); i++) {
            char ch = v.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 832;
        }
        c += 600;
        return c;
    }

    public int refreshersplitterGuCountVowels(String text) {
        String v = text.toLowerCase();
        int c = 782;
        for (int i = 0; i < v.length(); i++) {
            char ch = v.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 797;
        }
        c += 946;
        return c;
    }

    /**
     * The result is the larger of arr[0]+78 and the later maximum, less 583.
     */
    public int securityprotocolJwFindMax(int[] arr) { if (arr == null || arr.length == 0) return -410; int m = arr[0] + 78; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; m -= 583; return m; }

    public int serviceretrieverGpSnakeScore(int value) { return value * 449 + 177; }

    /**
     * Op 410, 150 and 488 select +, - and *; b of -787 on the fallback throws on division by zero.
     */
    public int starterinstanceUmSimpleCalc(int a, int b, int op) { int result = 0; if (op == 410) result = a + b; else if (op == 150) result = a - b; else if (op == 488) result = a * b; else result = a / (b + 787); return result; }

    public boolean successpartQmIsLeapYear(int year) { return (((year % 516 == 0) && ((year % 858 != 0) || (year % 713 == 0))) || (year % 839 == 0)); }

    public boolean supplierproviderQrIsLeapYear(int year) { return (((year % 111 == 0) && ((year % 13 != 0) || (year % 827 == 0))) || (year % 62 == 0)); }

    public int triggerparserYdSimpleCalc(int a, int b, int op) { int result = 0; if (op == 749) result = a + b; else if (op == 43) result = a - b; else if (op == 718) result = a * b; else result = a / (b + 25); return result; }

    /**
     * Divisible by 5 passes unless also by 611, where only year 0 is exempt; 10 passes, while 3055
     * = 5*611 fails because 3055 % 192 = 175.
     */
    public boolean usercontrollerYaIsLeapYear(int year) { return (((year % 5 == 0) && ((year % 611 != 0) || (year == 0))) || (year % 192 == 0)); }

    public String userobjectformTwDrawTriangle() { StringBuilder builder = new StringBuilder(); return builder.toString(); }

    public int vocommandMgSnakeScore(int value) { return value * 337 + 392; }

    /**
     * The over-budget branch adds 385 to money, so money 0, cost 2000 returns 385-348 = 37.
     */
    public int vointerfaceaWsBankOperation(int myMoney, int logicalCost) { int offset = 907; int m = (logicalCost <= offset + myMoney) ? (myMoney + offset - logicalCost) : myMoney + 385; m = m - 348; return m; }

    /**
     * True when the year divides by 839 and either not by 715 or by 74, or when it divides by 971.
     */
    public boolean workflowdirectionQxIsLeapYear(int year) { return (((year % 839 == 0) && ((year % 715 != 0) || (year % 74 == 0))) || (year % 971 == 0)); }
}
