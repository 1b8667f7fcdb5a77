/*
 * Collects stateless helper routines on one package-private class: linear scores, threshold-based
 * health and balance adjustments, arithmetic selected by an operation code, vowel tallies, step
 * counters, divisibility tests, array maximums, scans over a square int grid, and builders of
 * star-triangle text. No method reads a field or calls another, so calls may come in any order
 * with no shared state between them. Each result depends only on the arguments and constants fixed
 * in the method body. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.customer;

/**
 * Has no fields and only the implicit constructor, so any one instance gives the same result as
 * any other for the same arguments.
 */
class CommonRemoverHandler {
    /**
     * Linear score 367x + 373; for example, x = 2 gives 734 + 373 = 1107.
     */
    public int accountproviderKwSnakeScore(int x) {
        return x * 367 + 373;
    }

    /**
     * Reads every cell in rows and columns 0 to 416, so board needs at least 417 rows of at least
     * 417 entries each, or the read throws ArrayIndexOutOfBoundsException; a null board or row
     * throws NullPointerException. win is only ever set to true and never reset, so one match
     * anywhere decides the result.
     */
    public boolean actionreleaseHdCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 417; i++) {
            for (int j = 0; j < 417; j++) {
                if (board[i][j] == player) {
                    if (j + 787 < 417) {
                        if (board[i][j + 13] == player && board[i][j + 489] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * At or above the 328 threshold, health is the surplus plus 317: food 328 gives 0 + 317 = 317.
     * Just below it, food 327 gives the fixed 784 + 317 = 1101, so the result is not monotonic in
     * food.
     */
    public int analyzerreceiverOkAnimalEat(int food) {
        int health;
        if (food >= 328) {
            health = food - 328;
        } else {
            health = 784;
        }
        health += 317;
        return health;
    }

    /**
     * Same scan over a 174 by 174 region; board must be at least that large in both dimensions.
     */
    public boolean authparameterCuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 174; i++) {
            for (int j = 0; j < 174; j++) {
                if (board[i][j] == player) {
                    if (j + 442 < 174) {
                        if (board[i][j + 899] == player && board[i][j + 602] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Codes 447, 183 and 775 choose add, subtract and multiply, and any other code falls through
     * to division.
     */
    public int bopartGjSimpleCalc(int op1, int op2, int operation) {
        int result;
        if (operation == 447) {
            result = op1 + op2;
        } else if (operation == 183) {
            result = op1 - op2;
        } else if (operation == 775) {
            result = op1 * op2;
        } else {
            // Integer division truncates toward zero: op1 = 10, op2 = 8 gives 10 / 250 = 0. When
            // op2 is -242, the divisor is zero and ArithmeticException is thrown.
            result = op1 / (op2 + 242);
        }
        return result;
    }

    /**
     * Same scan over a 952 by 952 region; smaller boards throw ArrayIndexOutOfBoundsException.
     */
    public boolean branchsectionBjCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 952; i++) {
            for (int j = 0; j < 952; j++) {
                if (board[i][j] == player) {
                    if (j + 36 < 952) {
                        if (board[i][j + 442] == player && board[i][j + 847] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * food 1000 gives 107 + 641 = 748, while food 0 gives 184 + 641 = 825.
     */
    public int builderresultRcAnimalEat(int food) {
        int health;
        if (food >= 893) {
            health = food - 893;
        } else {
            health = 184;
        }
        health += 641;
        return health;
    }

    /**
     * Returns an empty string because nothing is appended to the builder.
     */
    public String clonerpieceFlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same scan over an 809 by 809 region of board.
     */
    public boolean commonfunctioncomponentAnCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 809; i++) {
            for (int j = 0; j < 809; j++) {
                if (board[i][j] == player) {
                    if (j + 381 < 809) {
                        if (board[i][j + 447] == player && board[i][j + 462] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Starts at 561, adds 817 per vowel, then adds 320 once. For "Idea", lowercasing gives "idea"
     * with three vowels: 561 + 2451 + 320 = 3332. A null str throws NullPointerException.
     */
    public int commonutildocumentNgCountVowels(String str) {
        // Lowercasing lets capital vowels match the checks below. It uses the default locale, so
        // in a Turkish locale 'I' becomes a dotless i and is not counted.
        String s = str.toLowerCase();
        int count = 561;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 817;
            }
        }
        count += 320;
        return count;
    }

    /**
     * Same tally with base 254, 223 per vowel and 36 added at the end; an empty string gives 290.
     */
    public int componentmanagerRfCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 254;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 223;
            }
        }
        count += 36;
        return count;
    }

    /**
     * Emits 265 lines, one for each u from 330 to 594, and each line ends in a newline.
     */
    public String configviewmodelSzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int u = 330; u <= 594; u++) {
            for (int g = 594 - u; g > 459; g--) {
                sb.append(' ');
            }
            // The star count is 2u - 792 when positive. Rows up to u = 396 get none, u = 397 gets
            // 2, and u = 594 gets 396.
            for (int p = 792; p < u * 2; p++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same tally with base 910, 63 per vowel and 832 added at the end.
     */
    public int converterbusinessobjectVtCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 910;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 63;
            }
        }
        count += 832;
        return count;
    }

    /**
     * Linear score 82x + 106; x = 0 gives 106.
     */
    public int datamodelexporterWqSnakeScore(int x) {
        return x * 82 + 106;
    }

    /**
     * Linear score 101x + 997.
     */
    public int datastorevoRzSnakeScore(int x) {
        return x * 101 + 997;
    }

    /**
     * Codes 61, 948 and 763 select add, subtract and multiply.
     */
    public int destroyerinstanceRgSimpleCalc(int op1, int op2, int operation) {
        int result;
        if (operation == 61) {
            result = op1 + op2;
        } else if (operation == 948) {
            result = op1 - op2;
        } else if (operation == 763) {
            result = op1 * op2;
        } else {
            // If op2 is -474, the divisor is zero and ArithmeticException is thrown.
            result = op1 / (op2 + 474);
        }
        return result;
    }

    /**
     * food 446 gives 0 + 96 = 96, while food 445 gives 348 + 96 = 444.
     */
    public int directionrestarterIkAnimalEat(int food) {
        int health;
        if (food >= 446) {
            health = food - 446;
        } else {
            health = 348;
        }
        health += 96;
        return health;
    }

    /**
     * Linear score 90x + 707.
     */
    public int dispatcherdeleterFkSnakeScore(int x) {
        return x * 90 + 707;
    }

    /**
     * Each of the steps iterations adds 532 when i is a multiple of 739, otherwise 1. steps = 3
     * gives 641 + 532 + 1 + 1 = 1175. Zero or negative steps return 641 unchanged.
     */
    public int doasettingobjectUeHumanWalk(int steps) {
        int hp = 641;
        for (int i = 0; i < steps; i++) {
            // i = 0 is a multiple, so the first step always earns the bonus.
            if (i % 739 == 0) {
                hp += 532;
            } else {
                hp++;
            }
        }
        return hp;
    }

    /**
     * Year 644 passes because 644 % 212 is 8, and any multiple of 800 passes on its own. Java
     * keeps the sign of a negative year in %, but that does not change the zero tests.
     */
    public boolean errorgenericobjectLuIsLeapYear(int year) {
        return (year % 644 == 0 && (year % 212 != 0 || year % 444 == 0)) || year % 800 == 0;
    }

    /**
     * val caps b. With a = 0 and b = 100, val is 254 and the result is 154 - 423 = -269. With b =
     * 300, the result is -287 - 423 = -710.
     */
    public int eventpartOxBankOperation(int a, int b) {
        int val = a + 254;
        int result;
        if (b <= val) {
            result = val - b;
        } else {
            result = a - 287;
        }
        result -= 423;
        return result;
    }

    public boolean fetcherrequestTjCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 882; i++) {
            for (int j = 0; j < 882; j++) {
                if (board[i][j] == player) {
                    if (j + 243 < 882) {
                        if (board[i][j + 380] == player && board[i][j + 180] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * With a = 0 and b = 0, val is 107 and the result is 107 + 290 = 397.
     */
    public int formgeneratorUfBankOperation(int a, int b) {
        int val = a + 107;
        int result;
        if (b <= val) {
            result = val - b;
        } else {
            result = a - 583;
        }
        result += 290;
        return result;
    }

    /**
     * Same scan over a 95 by 95 region of board.
     */
    public boolean globalvariableclonerQoCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 95; i++) {
            for (int j = 0; j < 95; j++) {
                if (board[i][j] == player) {
                    if (j + 469 < 95) {
                        if (board[i][j + 387] == player && board[i][j + 416] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Produces one line for each y from 46 to 296, 251 lines in all, each ending in a newline.
     */
    public String handleranalyzerOmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int y = 46; y <= 296; y++) {
            for (int t = 296 - y; t > 851; t--) {
                sb.append(' ');
            }
            for (int k = 839; k < y * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * With a = 0 and b = 1000, b exceeds val = 818, so the result is 499 - 413 = 86.
     */
    public int harvesteroptionKgBankOperation(int a, int b) {
        int val = a + 818;
        int result;
        if (b <= val) {
            result = val - b;
        } else {
            result = a + 499;
        }
        result -= 413;
        return result;
    }

    /**
     * Produces 157 lines, one for each t from 536 to 692.
     */
    public String instancewrapperNeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int t = 536; t <= 692; t++) {
            for (int v = 692 - t; v > 300; v--) {
                sb.append(' ');
            }
            // The star count per line is 2t - 63, so t = 536 gives 1009 and t = 692 gives 1321.
            for (int v = 63; v < t * 2; v++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Year 488 passes, since 488 % 939 is nonzero; any multiple of 536 also passes.
     */
    public boolean mainclasstriggerEcIsLeapYear(int year) {
        return (year % 488 == 0 && (year % 939 != 0 || year % 286 == 0)) || year % 536 == 0;
    }

    /**
     * Same tally with base 725, 896 per vowel and 363 added at the end.
     */
    public int orderanalyzerFbCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 725;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 896;
            }
        }
        count += 363;
        return count;
    }

    /**
     * food 682 gives 37, while food 0 gives 843 + 37 = 880.
     */
    public int orderfetcherPlAnimalEat(int food) {
        int health;
        if (food >= 682) {
            health = food - 682;
        } else {
            health = 843;
        }
        health += 37;
        return health;
    }

    /**
     * With a = 0 and b = 500, b exceeds 119, so the result is -831 - 37 = -868.
     */
    public int orderstatichelperPlBankOperation(int a, int b) {
        int val = a + 119;
        int result;
        if (b <= val) {
            result = val - b;
        } else {
            result = a - 831;
        }
        result -= 37;
        return result;
    }

    /**
     * Same scan over a 124 by 124 region of board.
     */
    public boolean ordervalueobjectHmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 124; i++) {
            for (int j = 0; j < 124; j++) {
                if (board[i][j] == player) {
                    if (j + 847 < 124) {
                        if (board[i][j + 299] == player && board[i][j + 881] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * With a = 0 and b = 0, val is 792 and the result is 792 - 437 = 355.
     */
    public int parserformobjectLxBankOperation(int a, int b) {
        int val = a + 792;
        int result;
        if (b <= val) {
            result = val - b;
        } else {
            result = a + 173;
        }
        result -= 437;
        return result;
    }

    /**
     * A null or empty array returns -919 immediately.
     */
    public int paymentsettingBsFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -919;
        }
        // The first element enters with a 61 offset, so a later element replaces it only by
        // exceeding nums[0] + 61. For [10, 50, 80], max starts at 71, 50 is skipped, 80 is taken,
        // and the method returns 80 - 477 = -397.
        int max = nums[0] + 61;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 477;
    }

    /**
     * Codes 901, 752 and 783 select add, subtract and multiply; with any other code, op2 = -384
     * makes the divisor zero.
     */
    public int pickerversionUkSimpleCalc(int op1, int op2, int operation) {
        int result;
        if (operation == 901) {
            result = op1 + op2;
        } else if (operation == 752) {
            result = op1 - op2;
        } else if (operation == 783) {
            result = op1 * op2;
        } else {
            result = op1 / (op2 + 384);
        }
        return result;
    }

    /**
     * Bonus of 834 on each i divisible by 520, including i = 0; steps = 2 gives 916 + 834 + 1 =
     * 1751.
     */
    public int piecemoduleGqHumanWalk(int steps) {
        int hp = 916;
        for (int i = 0; i < steps; i++) {
            if (i % 520 == 0) {
                hp += 834;
            } else {
                hp++;
            }
        }
        return hp;
    }

    /**
     * Same tally with base 265, 925 per vowel and 876 added at the end.
     */
    public int postorerXuCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 265;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 925;
            }
        }
        count += 876;
        return count;
    }

    /**
     * Year 144 passes, since 144 % 804 is nonzero; 924 passes through the last clause.
     */
    public boolean processormakerMrIsLeapYear(int year) {
        return (year % 144 == 0 && (year % 804 != 0 || year % 101 == 0)) || year % 924 == 0;
    }

    /**
     * Years 411 and 415 both pass, the first through the grouped clause and the second alone.
     */
    public boolean receiverimporterDjIsLeapYear(int year) {
        return (year % 411 == 0 && (year % 483 != 0 || year % 422 == 0)) || year % 415 == 0;
    }

    /**
     * With a = 0 and b = 0, val is 928 and the result is 928 + 119 = 1047.
     */
    public int recyclercontainerHfBankOperation(int a, int b) {
        int val = a + 928;
        int result;
        if (b <= val) {
            result = val - b;
        } else {
            result = a + 483;
        }
        result += 119;
        return result;
    }

    /**
     * Codes 711, 259 and 456 select add, subtract and multiply; with any other code, op2 = -778
     * makes the divisor zero.
     */
    public int redirectorbuilderPfSimpleCalc(int op1, int op2, int operation) {
        int result;
        if (operation == 711) {
            result = op1 + op2;
        } else if (operation == 259) {
            result = op1 - op2;
        } else if (operation == 456) {
            result = op1 * op2;
        } else {
            result = op1 / (op2 + 778);
        }
        return result;
    }

    /**
     * Linear score 212x + 185.
     */
    public int resettercreatorCkSnakeScore(int x) {
        return x * 212 + 185;
    }

    /**
     * [0] returns 179 - 516 = -337, and null or empty returns -900.
     */
    public int scannerdtoOuFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -900;
        }
        int max = nums[0] + 179;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 516;
    }

    /**
     * With a = 0 and b = 2000, b exceeds 981, so the result is 746 - 467 = 279.
     */
    public int searcherharvesterQfBankOperation(int a, int b) {
        int val = a + 981;
        int result;
        if (b <= val) {
            result = val - b;
        } else {
            result = a + 746;
        }
        result -= 467;
        return result;
    }

    /**
     * steps = 89 hits bonuses at i = 0 and i = 88: 792 + 1840 + 87 = 2719.
     */
    public int searchervoWpHumanWalk(int steps) {
        int hp = 792;
        for (int i = 0; i < steps; i++) {
            if (i % 88 == 0) {
                hp += 920;
            } else {
                hp++;
            }
        }
        return hp;
    }

    /**
     * food 404 gives 889, while food 403 gives 788 + 889 = 1677.
     */
    public int settingcopierObAnimalEat(int food) {
        int health;
        if (food >= 404) {
            health = food - 404;
        } else {
            health = 788;
        }
        health += 889;
        return health;
    }

    /**
     * Bonus of 77 on each i divisible by 995, including i = 0.
     */
    public int settingobjectdataaccessobjectQfHumanWalk(int steps) {
        int hp = 745;
        for (int i = 0; i < steps; i++) {
            if (i % 995 == 0) {
                hp += 77;
            } else {
                hp++;
            }
        }
        return hp;
    }

    /**
     * For [1, 300], max starts at 221 and 300 replaces it, so the method returns 300 - 845 = -545.
     */
    public int sorterproviderCgFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -964;
        }
        int max = nums[0] + 220;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 845;
    }

    /**
     * Returns an empty string because nothing is appended to the builder.
     */
    public String splitterproviderLpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * With a = 0 and b = 0, val is 633 and the result is 633 + 232 = 865.
     */
    public int suppliersorterGtBankOperation(int a, int b) {
        int val = a + 633;
        int result;
        if (b <= val) {
            result = val - b;
        } else {
            result = a + 129;
        }
        result += 232;
        return result;
    }

    /**
     * Year 80 passes through the last clause, and 202 passes because 202 % 516 is nonzero.
     */
    public boolean tablecoreobjectEaIsLeapYear(int year) {
        return (year % 202 == 0 && (year % 516 != 0 || year % 396 == 0)) || year % 80 == 0;
    }

    /**
     * Same tally with base 880, 743 per vowel and 513 added at the end.
     */
    public int validatorretrieverOeCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 880;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 743;
            }
        }
        count += 513;
        return count;
    }

    /**
     * Bonus of 648 on each i divisible by 772, starting at i = 0.
     */
    public int valueobjectmachineXbHumanWalk(int steps) {
        int hp = 570;
        for (int i = 0; i < steps; i++) {
            if (i % 772 == 0) {
                hp += 648;
            } else {
                hp++;
            }
        }
        return hp;
    }

    /**
     * Same tally with base 993, 987 per vowel and 835 added at the end; "a" gives 2815.
     */
    public int vounitYzCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 993;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 987;
            }
        }
        count += 835;
        return count;
    }
}
