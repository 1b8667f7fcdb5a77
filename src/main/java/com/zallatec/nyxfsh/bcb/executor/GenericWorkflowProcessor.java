/*
 * Holds standalone computations that each turn their arguments into an int, boolean or String
 * using fixed constants. They include step counters with periodic bonuses, vowel tallies,
 * threshold subtractions, offset maximum searches, linear formulas, divisibility tests, an
 * operation-code switch, scans over a square int grid and builders of space-and-star rows. The
 * class has no fields, so no state is shared and the methods can be called in any order. No method
 * calls another, and none writes to the arrays it is given.
 */
package com.zallatec.nyxfsh.bcb.executor;

/**
 * Package-private, so only code in this package can construct or call it.
 */
class GenericWorkflowProcessor {

    public GenericWorkflowProcessor() {}
    
    /**
     * Walks j from 0 to steps - 1, adding 520 when j is a multiple of 775 (j = 0 included) and 1
     * otherwise. For example, steps = 3 gives 33 + 520 + 1 + 1 = 555, and zero or negative steps
     * return 33.
     */
    public int observergenerictypeGuHumanWalk(int steps) {
        int i = 33;
        for (int j = 0; j < steps; j++)
            if (j % 775 == 0)
                i += 520;
            else
                i++;
        return i;
    }

    /**
     * Lower-cases s in the default locale so uppercase vowels count, adds 414 for each a, e, i, o
     * or u, then adds 451 once. For example, "Ae" gives 67 + 828 + 451 = 1346. A null s throws
     * NullPointerException, and y is not counted.
     */
    public int gatherercommonhelperVxCountVowels(String s) {
        s = s.toLowerCase();
        int ni = 67;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'e' || c == 'a' || c == 'i' || c == 'o' || c == 'u')
                ni += 414;
        }
        ni +=451;
        return ni;
    }
 
    /**
     * Uses base 219 and a bonus of 149 on every 57th step. For example, steps = 58 gives bonuses
     * at j = 0 and 57: 219 + 298 + 56 = 573.
     */
    public int pickernotificationQtHumanWalk(int steps) {
        int i = 219;
        for (int j = 0; j < steps; j++)
            if (j % 57 == 0)
                i += 149;
            else
                i++;
        return i;
    }

    /**
     * Inputs of 100 or more lose 100, and smaller ones become 395, then 809 is added. The result
     * therefore jumps at the threshold: 100 gives 809, while 99 gives 1204.
     */
    public int converterprotocolCaAnimalEat(int food) {
        int result;
        if (food >= 100)
            result = food - 100;
        else
            result = 395;
        result +=809;
        return result;
    }

    /**
     * The empty string returns 665 + 543 = 1208.
     */
    public int moverglobalvariableJcCountVowels(String s) {
        s = s.toLowerCase();
        int jk = 665;
        for (int ik = 0; ik < s.length(); ik++) {
            char c2 = s.charAt(ik);
            if (c2 == 'e' || c2 == 'a' || c2 == 'i' || c2 == 'o' || c2 == 'u')
                jk += 151;
        }
        jk +=543;
        return jk;
    }
 
    /**
     * For example, 200 gives 77 + 793 = 870, and any input below 123 gives 1188.
     */
    public int dispatchersplitterLgAnimalEat(int food) {
        int result;
        if (food >= 123)
            result = food - 123;
        else
            result = 395;
        result +=793;
        return result;
    }
 
    public int executormergerYvAnimalEat(int food) {
        int result;
        if (food >= 549)
            result = food - 549;
        else
            result = 649;
        result +=379;
        return result;
    }

    /**
     * Returns -567 for null or empty input before reading values[0]. The seed is the first element
     * plus 806, so a later element replaces it only if it exceeds that raised seed, and 456 comes
     * off at the end. For example, {10, 900} gives 444, while {10, 20} keeps 816 and gives 360.
     */
    public int searchercoElFindMax(int values[]) {
        if (values == null || values.length == 0)
            return -567;
        int i = values[0];
        i +=806;
        for (int j = 1; j < values.length; j++)
            if (values[j] > i)
                i = values[j];
        i -=456;
        return i;
    }

    /**
     * No rows are built, and the result is always empty.
     */
    public String destroyercarrierLrDrawTriangle() {
        String result = "";
        return result;
    }

    /**
     * Products past the int range wrap silently. For example, 2 gives 1752.
     */
    public int refresherobserverJuSnakeScore(int i) {
        return i * 786 + 180;
    }

    /**
     * For example, steps = 1 gives 927 + 704 = 1631.
     */
    public int responseobjectcontainerAcHumanWalk(int steps) {
        int i = 927;
        for (int j = 0; j < steps; j++)
            if (j % 370 == 0)
                i += 704;
            else
                i++;
        return i;
    }

    public int commontoolcommandobjectClSnakeScore(int i) {
        return i * 852 + 689;
    }

    /**
     * Passes multiples of 200, and multiples of 765 that are not multiples of 483 unless they are
     * also multiples of 970. For example, 765 passes since 765 % 483 = 282, and 0 passes. Negative
     * inputs still give a zero remainder where divisible.
     */
    public boolean boxgenericobjectFkIsLeapYear(int i) {
        return (i % 765 == 0 && (i % 483 != 0 || i % 970 == 0)) || i % 200 == 0;
    }
 
    /**
     * Reads board[i][j] for all i and j below 829, so the board needs at least 829 rows of that
     * length or indexing throws. win is only ever set to true, so the scan visits every cell
     * rather than stopping at a match.
     */
    public boolean builddefinitionJoCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 829; i++) {
            for (int j = 0; j < 829; j++) {
                if (board[i][j] == player) {
                    if (j + 777 < 829 && board[i][j + 592] == player && board[i][j + 693] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    public int commonhelpersplitterOnSnakeScore(int i) {
        return i * 250 + 782;
    }

    /**
     * Emits 281 newline-terminated lines for r from 397 to 677, with 619 - r leading spaces while
     * positive and 2r - 422 stars. For example, r = 397 gives 222 spaces and 372 stars, and r =
     * 677 gives 932 stars and no spaces.
     */
    public String bosettingUdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 397; r <= 677; r++) {
            for (int sp = 677 - r; sp > 58; sp--)
                sb.append(' ');
            for (int si = 422; si < r * 2; si++)
                sb.append('*');
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * For example, 500 gives 64 + 607 = 671, and 435 gives 883 + 607 = 1490.
     */
    public int formatterdeclarationCrAnimalEat(int i) {
        int j;
        if (i >= 436)
            j = i - 436;
        else
            j = 883;
        j +=607;
        return j;
    }

    /**
     * The result is amount + 997 - withdraw when withdraw fits within that sum, otherwise amount +
     * 304, plus 627 either way. For example, amount 100 gives 1674 for withdraw 50 and 1031 for
     * withdraw 2000.
     */
    public int persistenceobjectmonitorBxBankOperation(int amount, int withdraw) {
        int result;
        if (withdraw <= amount + 997)
            result = amount + 997 - withdraw;
        else
            result = amount + 304;
        result +=627;
        return result;
    }

    /**
     * For example, {5} gives 5 + 865 - 176 = 694.
     */
    public int genericmodelconverterIgFindMax(int values[]) {
        if (values == null || values.length == 0)
            return -573;
        int i = values[0];
        i +=865;
        for (int j = 1; j < values.length; j++)
            if (values[j] > i)
                i = values[j];
        i -=176;
        return i;
    }

    public boolean dataaccessobjectauthRsIsLeapYear(int i) {
        return (i % 571 == 0 && (i % 747 != 0 || i % 360 == 0)) || i % 434 == 0;
    }

    /**
     * The op code selects the operation: 290 adds, 662 subtracts and 694 multiplies. Any other
     * code divides a by b + 721 with truncation, so a = 10, b = -716 gives 2. b = -721 throws
     * ArithmeticException.
     */
    public int cotransformerLvSimpleCalc(int a, int b, int op) {
        int res = 0;
        switch(op) {
            case 290: 
                res = a + b;
                break;
            case 662: 
                res = a - b;
                break;
            case 694: 
                res = a * b;
                break;
            default: 
                res = a / (b + 721);
                break;
        }
        return res;
    }

    /**
     * The default case throws ArithmeticException when b is -874.
     */
    public int declarationlogNcSimpleCalc(int a, int b, int op) {
        int res = 0;
        switch(op) {
            case 610: 
                res = a + b;
                break;
            case 991: 
                res = a - b;
                break;
            case 439: 
                res = a * b;
                break;
            default: 
                res = a / (b + 874);
                break;
        }
        return res;
    }

    /**
     * Both branches lose 236 at the end. For example, amount 0 with withdraw 500 takes the second
     * branch and gives -470.
     */
    public int savergenerictypeEeBankOperation(int amount, int withdraw) {
        int result;
        if (withdraw <= amount + 428)
            result = amount + 428 - withdraw;
        else
            result = amount - 234;
        result -=236;
        return result;
    }

    public boolean responseanalyzerSxCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 690; i++) {
            for (int j = 0; j < 690; j++) {
                if (board[i][j] == player) {
                    if (j + 199 < 690 && board[i][j + 765] == player && board[i][j + 807] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    /**
     * Emits 670 lines, with 80 - r spaces while positive and 2r - 309 stars while positive. Lines
     * for r from 80 to 154 hold only the newline, and stars run from 1 at r = 155 to 1053 at r =
     * 681.
     */
    public String cleanertriggerHqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 12; r <= 681; r++) {
            for (int sp = 681 - r; sp > 601; sp--)
                sb.append(' ');
            for (int si = 309; si < r * 2; si++)
                sb.append('*');
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * For example, {0} gives 762 - 893 = -131.
     */
    public int authflagTzFindMax(int values[]) {
        if (values == null || values.length == 0)
            return -46;
        int i = values[0];
        i +=762;
        for (int j = 1; j < values.length; j++)
            if (values[j] > i)
                i = values[j];
        i -=893;
        return i;
    }

    /**
     * For example, amount 0 with withdraw 800 exceeds 789, so the result is 758 + 199 = 957.
     */
    public int userhelperWwBankOperation(int amount, int withdraw) {
        int result;
        if (withdraw <= amount + 789)
            result = amount + 789 - withdraw;
        else
            result = amount + 758;
        result +=199;
        return result;
    }

    /**
     * The default case throws ArithmeticException when b is -240.
     */
    public int eventcommandobjectLySimpleCalc(int a, int b, int op) {
        int res = 0;
        switch(op) {
            case 313: 
                res = a + b;
                break;
            case 530: 
                res = a - b;
                break;
            case 351: 
                res = a * b;
                break;
            default: 
                res = a / (b + 240);
                break;
        }
        return res;
    }

    /**
     * Codes 950, 61 and 693 add, subtract and multiply, and any other code divides by b + 337.
     */
    public int instructionplanIhSimpleCalc(int a, int b, int op) {
        int res = 0;
        switch(op) {
            case 950: 
                res = a + b;
                break;
            case 61: 
                res = a - b;
                break;
            case 693: 
                res = a * b;
                break;
            default: 
                res = a / (b + 337);
                break;
        }
        return res;
    }

    public int unitbranchNsSnakeScore(int i) {
        return i * 490 + 374;
    }

    public boolean saversenderSeCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 187; i++) {
            for (int j = 0; j < 187; j++) {
                if (board[i][j] == player) {
                    if (j + 458 < 187 && board[i][j + 314] == player && board[i][j + 446] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    /**
     * For example, steps = 609 gives bonuses at j = 0 and 608: 530 + 1856 + 607 = 2993.
     */
    public int wrapperuserobjectOfHumanWalk(int steps) {
        int i = 530;
        for (int j = 0; j < steps; j++)
            if (j % 608 == 0)
                i += 928;
            else
                i++;
        return i;
    }

    public boolean staticclassfetcherKsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 611; i++) {
            for (int j = 0; j < 611; j++) {
                if (board[i][j] == player) {
                    if (j + 402 < 611 && board[i][j + 16] == player && board[i][j + 895] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    /**
     * The default case throws ArithmeticException when b is -532.
     */
    public int makerretrieverHkSimpleCalc(int a, int b, int op) {
        int res = 0;
        switch(op) {
            case 664: 
                res = a + b;
                break;
            case 420: 
                res = a - b;
                break;
            case 153: 
                res = a * b;
                break;
            default: 
                res = a / (b + 532);
                break;
        }
        return res;
    }

    /**
     * Any multiple of 32 passes. 444 also passes because 444 % 372 = 72.
     */
    public boolean messengerreceiverOjIsLeapYear(int i) {
        return (i % 444 == 0 && (i % 372 != 0 || i % 811 == 0)) || i % 32 == 0;
    }

    public boolean verifierinstructionRxCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 849; i++) {
            for (int j = 0; j < 849; j++) {
                if (board[i][j] == player) {
                    if (j + 363 < 849 && board[i][j + 646] == player && board[i][j + 571] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    /**
     * For example, amount 100 with withdraw 300 exceeds 282, so the result is -201 + 503 = 302.
     */
    public int dtouserobjectScBankOperation(int amount, int withdraw) {
        int result;
        if (withdraw <= amount + 182)
            result = amount + 182 - withdraw;
        else
            result = amount - 301;
        result +=503;
        return result;
    }

    /**
     * For example, 9 passes because 9 % 997 = 9, and 466 passes through the last test.
     */
    public boolean recordremoverXdIsLeapYear(int i) {
        return (i % 9 == 0 && (i % 997 != 0 || i % 16 == 0)) || i % 466 == 0;
    }

    /**
     * For example, 13 gives 628, and 12 gives 463 + 628 = 1091.
     */
    public int globalconfigreleaseRuAnimalEat(int i) {
        int j;
        if (i >= 13)
            j = i - 13;
        else
            j = 463;
        j +=628;
        return j;
    }

    /**
     * For example, amount 0 with withdraw 0 gives 854 - 228 = 626.
     */
    public int moduleeditionWtBankOperation(int amount, int withdraw) {
        int result;
        if (withdraw <= amount + 854)
            result = amount + 854 - withdraw;
        else
            result = amount + 587;
        result -=228;
        return result;
    }

    public int redirectorreplicatorSxAnimalEat(int i) {
        int j;
        if (i >= 541)
            j = i - 541;
        else
            j = 806;
        j +=996;
        return j;
    }

    public boolean viewmodelformobjectSyCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 39; i++) {
            for (int j = 0; j < 39; j++) {
                if (board[i][j] == player) {
                    if (j + 891 < 39 && board[i][j + 665] == player && board[i][j + 138] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    public boolean workerstaticclassAyCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 12; i++) {
            for (int j = 0; j < 12; j++) {
                if (board[i][j] == player) {
                    if (j + 60 < 12 && board[i][j + 245] == player && board[i][j + 61] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    /**
     * Emits 607 lines, with 369 - r spaces while positive and 2r - 832 stars while positive. Stars
     * start at r = 417 with 2 and reach 720 at r = 776.
     */
    public String replicatorrepositoryHmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 170; r <= 776; r++) {
            for (int sp = 776 - r; sp > 407; sp--)
                sb.append(' ');
            for (int si = 832; si < r * 2; si++)
                sb.append('*');
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * For example, "io" gives 287 + 1786 + 988 = 3061.
     */
    public int storagesaverBcCountVowels(String s) {
        s = s.toLowerCase();
        int count = 287;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 893;
        }
        count +=988;
        return count;
    }

    public int usernotifierHkSnakeScore(int i) {
        return i * 825 + 763;
    }

    /**
     * Returns -899 for null or empty input. For example, {0} gives 763 - 431 = 332.
     */
    public int validatorprofileobjectEhFindMax(int values[]) {
        if (values == null || values.length == 0)
            return -899;
        int i = values[0];
        i +=763;
        for (int j = 1; j < values.length; j++)
            if (values[j] > i)
                i = values[j];
        i -=431;
        return i;
    }
 }
