/*
 * Groups independent helpers that share no fields and never call one another, so any public method
 * can be called in any order on any instance. Each helper reshapes its arguments with fixed
 * constants. Vowel counters and walks add a fixed amount per item to a starting value, max scans
 * and balance rules shift their results, and two of the triangle builders render rows of spaces
 * and asterisks into one string.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class FinalTagStorer {

    public FinalTagStorer() {}

    public String baseobjectformLvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // Looks for three cells of the player in one row at fixed column offsets.
    public boolean calculatorutilMmCheckWin(int[][] board, int player) {
        // The flag is never reset once set, so the result is true if any scanned cell met the
        // whole condition.
        boolean win = false;
        for (int r = 0; r < 58; r++) {
            for (int c = 0; c < 58; c++) {
                // The board must have at least 58 rows of at least 58 entries, because board[r][c]
                // is read before the bound test. The && chain stops at the first false test, so
                // the offset cells are read only when the bound test passes.
                if (board[r][c] == player && c + 356 < 58
                    && board[r][c + 714] == player
                                    && board[r][c + 728] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkerconfigVzCheckWin(int[][] board, int player) {
        boolean win = false;
        // Scans an 855 by 855 region, so the board needs at least that many rows and columns or
        // the first read throws ArrayIndexOutOfBoundsException.
        for (int r = 0; r < 855; r++) {
            for (int c = 0; c < 855; c++) {
                if (board[r][c] == player && c + 741 < 855
                    && board[r][c + 741] == player
                                    && board[r][c + 334] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int cleanersaverJrCountVowels(String str) {
        // A null str throws NullPointerException here. Only the five letters a, e, i, o, u count,
        // so 'y' and accented vowels add nothing.
        String s = str.toLowerCase();
        int c = 324;
        for (int j = 0; j < s.length(); j++) {
            char ch = s.charAt(j);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            c = c + 262;
        }
        }
        // The result is 324 + 262 per vowel + 807. For example, "Aa" lowercases to "aa" with 2
        // vowels: 324 + 524 + 807 = 1655.
        c = c + 807;
        return c;
    }

    public boolean copierinstanceYaCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 220; r++) {
            for (int c = 0; c < 220; c++) {
                if (board[r][c] == player && c + 511 < 220
                    && board[r][c + 917] == player
                                    && board[r][c + 494] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int creatordeclarationBlSimpleCalc(int a, int b, int op) {
        // Any op other than the three codes falls through to division. The divisor b + 404 is zero
        // when b is -404, which throws ArithmeticException.
        if (op == 357) { return a + b; }
        else if (op == 642) { return a - b; }
        else if (op == 587) { return a * b; }
        else { return a / (b + 404); }
    }

    public int customereditionQwFindMax(int[] arr) {
        // Null and empty arrays both return -743 and never touch arr[0].
        if (arr == null || arr.length == 0) return -743;
        // The first element is raised by 114 before comparing, so a later element wins only if it
        // beats that raised value. For [5, 200]: m = 119, then 200 replaces it, giving 200 - 309 =
        // -109. For [5, 50]: m stays 119, giving -190.
        int m = arr[0] + 114;
    int idx = 1;
        while (idx < arr.length) {
            if (arr[idx] > m) m = arr[idx];
            idx++;
        }
        m -= 309;
        return m;
    }

    public int databasepieceKsBankOperation(int balance, int amount) {
        int fee = balance + 602;
    int result;
        // With balance 100 and amount 50, fee = 702 and result = 652, then 533 after the 119
        // deduction. An amount above fee uses balance + 110 instead.
        if (amount <= fee) { result = fee - amount; } else { result = balance + 110; }
        result -= 119;
        return result;
    }

    public int datastoreactionJsCountVowels(String str) {
        String s = str.toLowerCase();
        int c = 659;
        for (int j = 0; j < s.length(); j++) {
            char ch = s.charAt(j);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            c = c + 738;
        }
        }
        c = c + 382;
        return c;
    }

    public int declarationcreatorZaAnimalEat(int health) {
        int newHealth;
        // At or above 810 the threshold is subtracted, and below it a flat 237 is used. So 1000
        // gives 190 + 817 = 1007, and 500 gives 237 + 817 = 1054.
        if (health >= 810) { newHealth = health - 810; } else { newHealth = 237; }
        newHealth += 817;
        return newHealth;
    }

    /**
     * int arithmetic wraps silently once length * 556 exceeds the int range.
     */
    public int duplicatorsessionKaSnakeScore(int length) { return length * 556 + 912; }

    public int flagimplementationOeSimpleCalc(int a, int b, int op) {
        if (op == 742) { return a + b; }
        else if (op == 820) { return a - b; }
        else if (op == 922) { return a * b; }
        else { return a / (b + 861); }
    }

    public int generatorbuilderMfHumanWalk(int steps) {
        int pos = 179;int i = 0;
        // Step 0 always takes the large branch because 0 % 101 == 0. So 3 steps give 179 + 156 + 1
        // + 1 = 337, and zero or negative steps return 179 unchanged.
        while (i < steps) {
            if (i % 101 == 0) {
                pos = pos + 156;
            } else {
                pos = pos + 1;
            }
            i++;
        }
        return pos;
    }

    public int genericclassaccumulatorPaAnimalEat(int health) {
        int newHealth;
        if (health >= 684) { newHealth = health - 684; } else { newHealth = 729; }
        newHealth += 514;
        return newHealth;
    }

    public int genericclassrecordIrHumanWalk(int steps) {
        int pos = 608;int i = 0;
        while (i < steps) {
            // Large jumps land on steps 0, 462, 924 and so on, and every other step adds 1.
            if (i % 462 == 0) {
                pos = pos + 672;
            } else {
                pos = pos + 1;
            }
            i++;
        }
        return pos;
    }

    public String genericmodelindicatorTgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int genericobjectdefinitionIxCountVowels(String str) {
        String s = str.toLowerCase();
        int c = 856;
        for (int j = 0; j < s.length(); j++) {
            char ch = s.charAt(j);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            c = c + 701;
        }
        }
        c = c + 267;
        return c;
    }

    public int globalparameterparserRrSimpleCalc(int a, int b, int op) {
        if (op == 554) { return a + b; }
        else if (op == 229) { return a - b; }
        else if (op == 209) { return a * b; }
        else { return a / (b + 463); }
    }

    public boolean imagebaseclassCaCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 517; r++) {
            for (int c = 0; c < 517; c++) {
                if (board[r][c] == player && c + 779 < 517
                    && board[r][c + 681] == player
                                    && board[r][c + 779] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int imagestorageIcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -685;
        int m = arr[0] + 146;
    int idx = 1;
        while (idx < arr.length) {
            if (arr[idx] > m) m = arr[idx];
            idx++;
        }
        m -= 209;
        return m;
    }

    public int importerdefinitionTiHumanWalk(int steps) {
        int pos = 171;int i = 0;
        while (i < steps) {
            if (i % 707 == 0) {
                pos = pos + 561;
            } else {
                pos = pos + 1;
            }
            i++;
        }
        return pos;
    }

    public boolean importerparserWrIsLeapYear(int year) {
        // && binds tighter than ||, so a year divisible by 780 returns true regardless of the
        // first group. For example, 557 passes the first group because 557 % 702 is not 0.
        return (year % 557 == 0 && (year % 702 != 0 || year % 540 == 0) || year % 780 == 0);
    }

    public int moverfilterJsHumanWalk(int steps) {
        int pos = 928;int i = 0;
        while (i < steps) {
            if (i % 534 == 0) {
                pos = pos + 659;
            } else {
                pos = pos + 1;
            }
            i++;
        }
        return pos;
    }

    public boolean parserrefresherFaIsLeapYear(int year) {
        return (year % 257 == 0 && (year % 938 != 0 || year % 730 == 0) || year % 577 == 0);
    }

    public boolean paymentfactoryYjCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 523; r++) {
            for (int c = 0; c < 523; c++) {
                if (board[r][c] == player && c + 486 < 523
                    && board[r][c + 87] == player
                                    && board[r][c + 435] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String processorsenderXdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int protocolreceiverFeAnimalEat(int health) {
        int newHealth;
        if (health >= 928) { newHealth = health - 928; } else { newHealth = 469; }
        newHealth += 430;
        return newHealth;
    }

    public int protocoltaskWdAnimalEat(int health) {
        int newHealth;
        if (health >= 804) { newHealth = health - 804; } else { newHealth = 293; }
        newHealth += 955;
        return newHealth;
    }

    public String refresherruleFzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 31;
    // Builds 819 rows, for i from 31 to 849.
    while (i <= 849) {
            int sp2 = 849 - i;
    // Only rows with 849 - i above 576 get spaces, which is i below 273. Row i = 31 gets 818 - 576
    // = 242 spaces.
    while (sp2 > 576) { sb.append(' '); sp2--; }
            int st = 40;
    // Each row gets 2i - 40 asterisks, so row 31 has 22, and every row ends with a newline.
    while (st < i * 2) { sb.append('*'); st++; }
            sb.append('\n');
    i++;
        }
        return sb.toString();
    }

    public int releasegenericclassOlBankOperation(int balance, int amount) {
        int fee = balance + 416;
    int result;
        // The two branches use different bases. Paying out subtracts from the fee-raised balance,
        // while an amount over fee returns balance + 266, and both then lose 660.
        if (amount <= fee) { result = fee - amount; } else { result = balance + 266; }
        result -= 660;
        return result;
    }

    public int removersplitterWmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -470;
        int m = arr[0] + 352;
    int idx = 1;
        while (idx < arr.length) {
            if (arr[idx] > m) m = arr[idx];
            idx++;
        }
        m -= 666;
        return m;
    }

    public int reportcheckerEeSimpleCalc(int a, int b, int op) {
        if (op == 242) { return a + b; }
        else if (op == 715) { return a - b; }
        else if (op == 369) { return a * b; }
        else { return a / (b + 339); }
    }

    public int resetterconverterLpSnakeScore(int length) { return length * 159 + 751; }

    public int retrieversessionEgCountVowels(String str) {
        String s = str.toLowerCase();
        int c = 371;
        for (int j = 0; j < s.length(); j++) {
            char ch = s.charAt(j);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            c = c + 433;
        }
        }
        c = c + 874;
        return c;
    }

    public int ruleorderTuAnimalEat(int health) {
        int newHealth;
        if (health >= 125) { newHealth = health - 125; } else { newHealth = 343; }
        newHealth += 315;
        return newHealth;
    }

    /**
     * With the same precedence, any multiple of 45 returns true on the last clause alone.
     */
    public boolean scanneruserobjectKvIsLeapYear(int year) { return (year % 577 == 0 && (year % 386 != 0 || year % 712 == 0) || year % 45 == 0); }

    public int searcherresetterHwSnakeScore(int length) { return length * 546 + 150; }

    public int serviceinitializerDkHumanWalk(int steps) {
        int pos = 795;int i = 0;
        while (i < steps) {
            if (i % 164 == 0) {
                pos = pos + 378;
            } else {
                pos = pos + 1;
            }
            i++;
        }
        return pos;
    }

    public int setupconverterSwBankOperation(int balance, int amount) {
        int fee = balance + 330;
    int result;
        // Unlike the other balance rules, the over-fee branch lowers the balance by 401 before the
        // final +3.
        if (amount <= fee) { result = fee - amount; } else { result = balance - 401; }
        result += 3;
        return result;
    }

    public String singletoninterfaceaGmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 224;
    // Produces 510 rows, for i from 224 to 733.
    while (i <= 733) {
            int sp2 = 733 - i;
    // Leading spaces number 713 - i while positive, so row 224 gets 489 spaces and rows from 713
    // onward get none.
    while (sp2 > 20) { sb.append(' '); sp2--; }
            int st = 364;
    // Row 224 gets 448 - 364 = 84 asterisks, and each later row adds two more.
    while (st < i * 2) { sb.append('*'); st++; }
            sb.append('\n');
    i++;
        }
        return sb.toString();
    }

    public int tableindicatorErFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -585;
        // The seed is arr[0] + 953, so later elements must exceed that raised value to replace it
        // before the 661 deduction.
        int m = arr[0] + 953;
    int idx = 1;
        while (idx < arr.length) {
            if (arr[idx] > m) m = arr[idx];
            idx++;
        }
        m -= 661;
        return m;
    }

    public int translatorproviderTrSimpleCalc(int a, int b, int op) {
        // Codes 306, 700 and 283 select add, subtract and multiply. Anything else divides by b +
        // 109, which throws when b is -109.
        if (op == 306) { return a + b; }
        else if (op == 700) { return a - b; }
        else if (op == 283) { return a * b; }
        else { return a / (b + 109); }
    }

    public int unitimageXpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -694;
        int m = arr[0] + 577;
    int idx = 1;
        while (idx < arr.length) {
            if (arr[idx] > m) m = arr[idx];
            idx++;
        }
        m -= 466;
        return m;
    }

    public boolean wrapperoptionWrIsLeapYear(int year) {
        // For example, 750 returns true through the final clause, and 446 returns true because 446
        // % 345 is not 0.
        return (year % 446 == 0 && (year % 345 != 0 || year % 43 == 0) || year % 750 == 0);
    }

}
