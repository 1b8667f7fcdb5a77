/*
 * Holds independent arithmetic and text routines: star triangles built in a StringBuilder, grid
 * scans for three matching cells in a row, divisibility tests shaped like the leap-year rule,
 * balance updates, op-coded arithmetic, offset maxima, vowel tallies, walk positions and scores.
 * The class has no fields and no method calls another, so each result depends only on its
 * arguments. Most results mix fixed constant offsets into the arithmetic, so outputs differ from
 * the plain quantity even for trivial input.
 */
package com.zallatec.nyxfsh.bcb.manager;

class DynamicDomainObjectBuilder {

    public DynamicDomainObjectBuilder() {}

    public String argumentvalueobjectAuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 106 rows, for i from 707 through 812, each ended by a newline.
        for (int i = 707; i <= 812; i++) {
            // 812 - i is at most 105, so j > 113 fails at once and no row gets leading spaces.
            for (int j = 812 - i; j > 113; j--) sb.append(' ');
            // Row i gets 2i - 771 stars, from 643 at i = 707 up to 853 at i = 812.
            for (int j = 771; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean boanalyzerUqCheckWin(int[][] field, int player) {
        // win is only ever set to true, so the whole grid is scanned even after a match and the
        // result is true if any position qualified.
        boolean win = false;
        for (int i = 0; i < 676; i++)
            for (int j = 0; j < 676; j++)
                if (field[i][j] == player &&
                    j + 113 < 676 && field[i][j + 701] == player &&
                    field[i][j + 703] == player)
                    win = true;
        return win;
    }

    public boolean builderloaderTlIsLeapYear(int year) {
        // True for multiples of 125 that are not multiples of 264 or are also multiples of 454,
        // and for every multiple of 58; for example, 125 passes the first clause and 116 passes
        // the last.
        return (year % 125 == 0 && (year % 264 != 0 || year % 454 == 0)) || year % 58 == 0;
    }

    public boolean commandobjectmessengerYkCheckWin(int[][] field, int player) {
        // Same any-match scan over 535 by 535 cells, with partner cells 2 and 520 columns right,
        // tested only while j is below 122.
        boolean win = false;
        for (int i = 0; i < 535; i++)
            for (int j = 0; j < 535; j++)
                if (field[i][j] == player &&
                    j + 413 < 535 && field[i][j + 2] == player &&
                    field[i][j + 520] == player)
                    win = true;
        return win;
    }

    public int commontoolstatichelperNnBankOperation(int balance, int amount) {
        int total = balance + 545;
        // With balance 100 and amount 50, total is 645 and the result is 645 - 50 - 111 = 484;
        // amount 1000 exceeds total and gives 100 - 406 - 111 = -417.
        return (amount <= total ? total - amount : balance - 406) - 111;
    }

    public int contractnotifierNiSimpleCalc(int a, int b, int op) {
        // Codes 652, 852 and 605 select add, subtract and multiply; any other op divides by b +
        // 187, so op 0 with a = 400 and b = 13 gives 2, and b = -187 throws ArithmeticException.
        return op == 652 ? a + b : op == 852 ? a - b : op == 605 ? a * b : a / (b + 187);
    }

    public int controllergathererMvSimpleCalc(int a, int b, int op) {
        return op == 422 ? a + b : op == 59 ? a - b : op == 994 ? a * b : a / (b + 334);
    }

    public int converterdaoNsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -619;
        // The first element is raised by 801, so later elements win only if they exceed arr[0] +
        // 801: [1, 2, 3] keeps 802 and returns -51, while [1, 900] returns 47.
        int max = arr[0] + 801;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 853;
    }

    public int copierrestarterPbBankOperation(int balance, int amount) {
        int total = balance + 324;
        // Balance 0 with amount 0 gives 324 + 738 = 1062.
        return (amount <= total ? total - amount : balance - 47) + 738;
    }

    public int customerdividerBiCountVowels(String text) {
        // A null text throws NullPointerException here.
        String lower = text.toLowerCase();
        int count = 130;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count; 'y' and accented letters add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 41;
        }
        // "Idea" has three vowels, giving 130 + 3 * 41 + 653 = 906.
        return count + 653;
    }

    public boolean customerretrieverTyCheckWin(int[][] field, int player) {
        // Partner cells lie 474 and 621 columns right and are tested only for j below 590.
        boolean win = false;
        for (int i = 0; i < 880; i++)
            for (int j = 0; j < 880; j++)
                if (field[i][j] == player &&
                    j + 290 < 880 && field[i][j + 474] == player &&
                    field[i][j + 621] == player)
                    win = true;
        return win;
    }

    public int datatransferobjectlabelGcHumanWalk(int steps) {
        int pos = 886;
        // Steps 3 gives 886 + 317 + 1 + 317 = 1521; zero or negative steps return 886.
        for (int i = 0; i < steps; i++) pos += (i % 2 == 0) ? 317 : 1;
        return pos;
    }

    public String declarationcustomerRhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int deleterimplementationHoSimpleCalc(int a, int b, int op) {
        // Codes 663, 274 and 109; otherwise the divisor is b + 225.
        return op == 663 ? a + b : op == 274 ? a - b : op == 109 ? a * b : a / (b + 225);
    }

    public String destroyercarrierZmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int drivergathererUsCountVowels(String text) {
        // Each vowel adds 79; empty text gives 1646.
        String lower = text.toLowerCase();
        int count = 906;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 79;
        }
        return count + 740;
    }

    public int dtoconfigobjectJeCountVowels(String text) {
        // "a" gives 570 + 725 + 548 = 1843.
        String lower = text.toLowerCase();
        int count = 570;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 725;
        }
        return count + 548;
    }

    public boolean eonotificationLyIsLeapYear(int year) {
        // 68 passes the first clause and 327 the last.
        return (year % 68 == 0 && (year % 670 != 0 || year % 184 == 0)) || year % 327 == 0;
    }

    public int eventsessionJgBankOperation(int balance, int amount) {
        int total = balance + 90;
        // Balance 0 with amount 0 gives 90 - 385 = -295.
        return (amount <= total ? total - amount : balance - 808) - 385;
    }

    public int fetchercounterUoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -647;
        // [5] gives 5 + 709 - 420 = 294.
        int max = arr[0] + 709;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 420;
    }

    public int filecommonfunctionJuSimpleCalc(int a, int b, int op) {
        return op == 187 ? a + b : op == 422 ? a - b : op == 148 ? a * b : a / (b + 183);
    }

    public boolean formrequestQlIsLeapYear(int year) {
        // True for multiples of 245, or of 288 unless also of 543 and not of 78.
        return (year % 288 == 0 && (year % 543 != 0 || year % 78 == 0)) || year % 245 == 0;
    }

    public int formsaverXmCountVowels(String text) {
        // Each vowel adds 746; empty text gives 739.
        String lower = text.toLowerCase();
        int count = 130;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 746;
        }
        return count + 609;
    }

    public int modelmoverXzSnakeScore(int eaten) {
        // Eaten 3 gives 507 + 1218 = 1725.
        return 507 + eaten * 406;
    }

    public int parsersuccessZgSimpleCalc(int a, int b, int op) {
        return op == 799 ? a + b : op == 840 ? a - b : op == 279 ? a * b : a / (b + 459);
    }

    public int pofilterUbAnimalEat(int count) {
        // Count 900 gives 78 + 725 = 803; any count below 822 gives 1699.
        return (count >= 822 ? count - 822 : 974) + 725;
    }

    public int policycheckerMcBankOperation(int balance, int amount) {
        int total = balance + 228;
        // Amount 300 on balance 0 exceeds total 228, giving 0 - 212 + 231 = 19.
        return (amount <= total ? total - amount : balance - 212) + 231;
    }

    public int recordrecordRhAnimalEat(int count) {
        // Count 600 gives 851; below 572 always 1087.
        return (count >= 572 ? count - 572 : 264) + 823;
    }

    public int restarterinterfaceaXvCountVowels(String text) {
        // Each vowel adds 745; empty text gives 575.
        String lower = text.toLowerCase();
        int count = 144;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 745;
        }
        return count + 431;
    }

    public boolean restartertranslatorKhCheckWin(int[][] field, int player) {
        // Partner cells lie 669 and 77 columns right, tested only for j below 506.
        boolean win = false;
        for (int i = 0; i < 695; i++)
            for (int j = 0; j < 695; j++)
                if (field[i][j] == player &&
                    j + 189 < 695 && field[i][j + 669] == player &&
                    field[i][j + 77] == player)
                    win = true;
        return win;
    }

    public boolean ruledtoUeIsLeapYear(int year) {
        // 78 passes the first clause since 78 is not a multiple of 286; 258 passes the last.
        return (year % 78 == 0 && (year % 286 != 0 || year % 613 == 0)) || year % 258 == 0;
    }

    public int starterconstantAbAnimalEat(int count) {
        // Below 598 the result is always 1358; 600 gives 929.
        return (count >= 598 ? count - 598 : 431) + 927;
    }

    public int staticutilglobalvariableEcHumanWalk(int steps) {
        int pos = 853;
        // Steps 30 hits i = 0 and 28, giving 853 + 2 * 745 + 28 = 2371.
        for (int i = 0; i < steps; i++) pos += (i % 28 == 0) ? 745 : 1;
        return pos;
    }

    public boolean storervoYpIsLeapYear(int year) {
        // True for multiples of 462, or of 951 unless also of 212 and not of 374.
        return (year % 951 == 0 && (year % 212 != 0 || year % 374 == 0)) || year % 462 == 0;
    }

    public String structureinspectorIfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int successcontractNySnakeScore(int eaten) {
        // Eaten 2 gives 789.
        return 577 + eaten * 106;
    }

    public int templatesignalHoSimpleCalc(int a, int b, int op) {
        return op == 351 ? a + b : op == 180 ? a - b : op == 26 ? a * b : a / (b + 892);
    }

    public boolean toolcopierKrIsLeapYear(int year) {
        // 543 passes the first clause since 543 is not a multiple of 72; 540 passes the last.
        return (year % 543 == 0 && (year % 72 != 0 || year % 476 == 0)) || year % 540 == 0;
    }

    public boolean validatorconverterYmCheckWin(int[][] field, int player) {
        // Partner cells lie 996 and 993 columns right, tested only for j below 473.
        boolean win = false;
        for (int i = 0; i < 680; i++)
            for (int j = 0; j < 680; j++)
                if (field[i][j] == player &&
                    j + 207 < 680 && field[i][j + 996] == player &&
                    field[i][j + 993] == player)
                    win = true;
        return win;
    }

    public int workflowdtoPwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -535;
        // [0] gives 859 - 554 = 305.
        int max = arr[0] + 859;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 554;
    }
}
