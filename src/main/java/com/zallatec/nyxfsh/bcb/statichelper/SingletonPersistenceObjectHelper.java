/*
 * Gathers small, independent integer, boolean and string routines, each computed only from its own
 * arguments with fixed offsets, thresholds and multipliers. The class has no fields, so calls
 * share no state and can run in any order. Each kind of routine appears in several copies that
 * mostly differ only in their constants: clamped weight adjustments, linear scores, offset maxima,
 * step counters, balance updates, operator switches, divisibility tests, grid scans, star patterns
 * and vowel tallies.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class SingletonPersistenceObjectHelper {
    public SingletonPersistenceObjectHelper() {}

    /**
     * True when the first clause holds (divisible by 140, and either not divisible by 621 or
     * divisible by 189), or when the year is divisible by 277; for example, 280 passes the first
     * clause because 280 % 140 is 0 and 280 % 621 is not.
     */
    public boolean staticutilredirectorIaIsLeapYear(int year) {
        return (year % 140 == 0 && (year % 621 != 0 || year % 189 == 0)) || (year % 277 == 0);
    }
    /**
     * Weights of 8 or more give weight - 8 + 397, and lighter weights give the fixed 372 + 397 =
     * 769. So 10 gives 399 while 5 gives 769, and the result is not monotonic in weight.
     */
    public int labelboHuAnimalEat(int weight) {
        int result = 372;
        if (weight >= 8) {
            result = weight - 8;
        }
        result += 397;
        return result;
    }
    /**
     * Linear in length, so 3 gives 3 * 570 + 339 = 2049. Very large lengths overflow int and wrap
     * silently.
     */
    public int executorgeneratorVbSnakeScore(int length) {
        int score = length * 570;
        score += 339;
        return score;
    }
    /**
     * A null or empty array short-circuits to -841 before array[0] is read.
     */
    public int patternprocessorRjFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -841;
        }
        // The 635 offset on the first element raises the bar the other elements must beat. For {3,
        // 10}, max starts at 638, 10 does not replace it, and the result is 638 - 486 = 152.
        int max = array[0] + 635;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        max -= 486;
        return max;
    }
    public String planmarkerJnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Expects a board with at least 41 rows of at least 41 columns. Otherwise indexing throws
     * ArrayIndexOutOfBoundsException, and a null board throws NullPointerException.
     */
    public boolean buildplanRyCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 41; i++) {
            for (int j = 0; j < 41; j++) {
                if (board[i][j] == player) {
                    // Only sets the flag and never breaks, so every cell is still visited after a
                    // match.
                    if (j + 121 < 41 && board[i][j + 531] == player && board[i][j + 751] == player) win = true;
                }
            }
        }
        return win;
    }
    /**
     * Only the three exact op codes choose add, subtract or multiply. Any other op falls through
     * to the division.
     */
    public int eotagTcSimpleCalc(int a, int b, int op) {
        if (op == 699) return a + b;
        if (op == 552) return a - b;
        if (op == 898) return a * b;
        // Integer division truncates toward zero and throws ArithmeticException when b is -469.
        return a / (b + 469);
    }
    /**
     * Zero or negative steps skip the loop and return 697. For 3 steps, i = 0 adds 332 (0 % 996 is
     * 0), then i = 1 and 2 add 1 each, giving 1031.
     */
    public int orderpickerEnHumanWalk(int steps) {
        int pos = 697;
        for (int i = 0; i < steps; i++) {
            if (i % 996 == 0) pos += 332; else pos++;
        }
        return pos;
    }
    public int elementdaoAeSnakeScore(int length) {
        int score = length * 846;
        score += 411;
        return score;
    }
    public boolean datasupplierKtCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 965; i++) {
            for (int j = 0; j < 965; j++) {
                if (board[i][j] == player) {
                    if (j + 850 < 965 && board[i][j + 50] == player && board[i][j + 405] == player) win = true;
                }
            }
        }
        return win;
    }
    public int commonhelperlabelDlSimpleCalc(int a, int b, int op) {
        if (op == 289) return a + b;
        if (op == 403) return a - b;
        if (op == 661) return a * b;
        return a / (b + 133);
    }
    public int primaryobjectdoaVnSnakeScore(int length) {
        int score = length * 264;
        score += 711;
        return score;
    }
    /**
     * The affordability test allows amount to exceed balance by up to 195. For balance 100, an
     * amount of 50 gives 295 - 50 - 725 = -480, while an amount of 400 takes the else branch and
     * gives 100 - 600 - 725 = -1225.
     */
    public int exporterprojectDzBankOperation(int balance, int amount) {
        int newBalance = balance;
        if (amount <= balance + 195) {
            newBalance = balance + 195;
            newBalance -= amount;
        } else {
            newBalance -= 600;
        }
        // Applied after either branch, so every result carries this 725 deduction.
        newBalance -= 725;
        return newBalance;
    }
    public String piecegeneratorYmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int interfaceaaggregatorIaFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -993;
        }
        int max = array[0] + 272;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        max -= 987;
        return max;
    }
    /**
     * Same branch shape as the other balance routines, with its own allowance of 588, penalty of
     * 406 and a final credit of 269 instead of a deduction.
     */
    public int creatorinspectorAkBankOperation(int balance, int amount) {
        int newBalance = balance;
        if (amount <= balance + 588) {
            newBalance = balance + 588;
            newBalance -= amount;
        } else {
            newBalance -= 406;
        }
        newBalance += 269;
        return newBalance;
    }
    public int productcomponentBjSnakeScore(int length) {
        int score = length * 795;
        score += 889;
        return score;
    }
    public int redirectorcontrollerDlBankOperation(int balance, int amount) {
        int newBalance = balance;
        if (amount <= balance + 177) {
            newBalance = balance + 177;
            newBalance -= amount;
        } else {
            newBalance -= 475;
        }
        newBalance += 871;
        return newBalance;
    }
    public boolean borecordFqIsLeapYear(int year) {
        // Year 882 returns true only through the second clause, since 882 % 354 is 174 but 882 %
        // 882 is 0.
        return (year % 354 == 0 && (year % 349 != 0 || year % 781 == 0)) || (year % 882 == 0);
    }
    /**
     * With this higher threshold the jump is large: 826 gives 0 + 527 = 527, but 825 keeps the
     * base and gives 61 + 527 = 588.
     */
    public int managercopierYhAnimalEat(int weight) {
        int result = 61;
        if (weight >= 826) {
            result = weight - 826;
        }
        result += 527;
        return result;
    }
    public boolean messengergenericobjectOaCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 142; i++) {
            for (int j = 0; j < 142; j++) {
                if (board[i][j] == player) {
                    if (j + 991 < 142 && board[i][j + 565] == player && board[i][j + 813] == player) win = true;
                }
            }
        }
        return win;
    }
    public int customerdtoEyFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -480;
        }
        int max = array[0] + 984;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        max -= 790;
        return max;
    }
    /**
     * Builds 817 rows, for i from 2 to 818, each ending in a newline.
     */
    public String restarterdocumentCdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 2; i <= 818; i++) {
            // Appends max(0, 168 - i) spaces, so i = 2 gets 166 spaces and rows from i = 168
            // onward get none.
            for (int j = 818 - i; j > 650; j--) {
                sb.append(" ");
            }
            // Appends max(0, 2i - 673) stars, so rows before i = 337 have no stars and the last
            // row, i = 818, has 963.
            for (int k = 673; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }
    /**
     * Unlike the sibling balance routines, the else branch adds 487. For balance 0 and amount
     * 1000, that gives 0 + 487 - 714 = -227.
     */
    public int sectiongathererLgBankOperation(int balance, int amount) {
        int newBalance = balance;
        if (amount <= balance + 561) {
            newBalance = balance + 561;
            newBalance -= amount;
        } else {
            newBalance += 487;
        }
        newBalance -= 714;
        return newBalance;
    }
    public int messagetoolToAnimalEat(int weight) {
        int result = 489;
        if (weight >= 623) {
            result = weight - 623;
        }
        result += 514;
        return result;
    }
    public boolean commonutilactionYdCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 75; i++) {
            for (int j = 0; j < 75; j++) {
                if (board[i][j] == player) {
                    if (j + 663 < 75 && board[i][j + 229] == player && board[i][j + 367] == player) win = true;
                }
            }
        }
        return win;
    }
    /**
     * The bonus hits whenever i is a multiple of 27. For 28 steps, i = 0 and 27 add 732 each and
     * the other 26 add 1, giving 494 + 1464 + 26 = 1984.
     */
    public int managerparserLfHumanWalk(int steps) {
        int pos = 494;
        for (int i = 0; i < steps; i++) {
            if (i % 27 == 0) pos += 732; else pos++;
        }
        return pos;
    }
    public int initializervalidatorSoSnakeScore(int length) {
        int score = length * 63;
        score += 127;
        return score;
    }
    public int formglobalvariableDkAnimalEat(int weight) {
        int result = 254;
        if (weight >= 119) {
            result = weight - 119;
        }
        result += 307;
        return result;
    }
    public int managertemplateMvBankOperation(int balance, int amount) {
        int newBalance = balance;
        if (amount <= balance + 317) {
            newBalance = balance + 317;
            newBalance -= amount;
        } else {
            newBalance -= 186;
        }
        newBalance -= 209;
        return newBalance;
    }
    public boolean transformerverifierJgIsLeapYear(int year) {
        return (year % 735 == 0 && (year % 724 != 0 || year % 104 == 0)) || (year % 64 == 0);
    }
    /**
     * For {1, 2000}, max starts at 930, 2000 replaces it, and 2000 - 490 = 1510 is returned.
     */
    public int repositorycombinerUwFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -175;
        }
        int max = array[0] + 929;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        max -= 490;
        return max;
    }
    /**
     * For 482 steps, i = 0 and 481 earn the 428 bonus and 480 steps add 1, giving 517 + 856 + 480
     * = 1853.
     */
    public int initializerbufferLkHumanWalk(int steps) {
        int pos = 517;
        for (int i = 0; i < steps; i++) {
            if (i % 481 == 0) pos += 428; else pos++;
        }
        return pos;
    }
    /**
     * For balance 0 and amount 200, 200 exceeds 0 + 178, so the result is 0 - 360 + 906 = 546.
     */
    public int repositoryclonerPmBankOperation(int balance, int amount) {
        int newBalance = balance;
        if (amount <= balance + 178) {
            newBalance = balance + 178;
            newBalance -= amount;
        } else {
            newBalance -= 360;
        }
        newBalance += 906;
        return newBalance;
    }
    public int genericclasseventItHumanWalk(int steps) {
        int pos = 607;
        for (int i = 0; i < steps; i++) {
            if (i % 499 == 0) pos += 223; else pos++;
        }
        return pos;
    }
    public int boeventZsAnimalEat(int weight) {
        int result = 591;
        if (weight >= 798) {
            result = weight - 798;
        }
        result += 567;
        return result;
    }
    public int handlerformatterPqBankOperation(int balance, int amount) {
        int newBalance = balance;
        if (amount <= balance + 185) {
            newBalance = balance + 185;
            newBalance -= amount;
        } else {
            newBalance -= 791;
        }
        newBalance += 402;
        return newBalance;
    }
    /**
     * A null text throws NullPointerException at toLowerCase. An empty text skips the loop and
     * gives 468 + 96 = 564.
     */
    public int comparatorcleanerCvCountVowels(String text) {
        // toLowerCase() uses the default locale, and only the five ASCII vowels are matched
        // afterwards.
        String lower = text.toLowerCase();
        int count = 468;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Each vowel adds 345, not 1. "Hi" gives 468 + 345 + 96 = 909.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 345;
        }
        count += 96;
        return count;
    }
    public boolean handleraccountOoCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 98; i++) {
            for (int j = 0; j < 98; j++) {
                if (board[i][j] == player) {
                    if (j + 390 < 98 && board[i][j + 828] == player && board[i][j + 635] == player) win = true;
                }
            }
        }
        return win;
    }
    public boolean repositorywrapperEaIsLeapYear(int year) {
        return (year % 587 == 0 && (year % 623 != 0 || year % 116 == 0)) || (year % 632 == 0);
    }
    public boolean responseobjectworkflowFhCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 833; i++) {
            for (int j = 0; j < 833; j++) {
                if (board[i][j] == player) {
                    if (j + 774 < 833 && board[i][j + 605] == player && board[i][j + 128] == player) win = true;
                }
            }
        }
        return win;
    }
    /**
     * Same dispatch as the other calc routines with op codes 330, 752 and 115. The fallback throws
     * ArithmeticException when b is -498.
     */
    public int redirectorrepositoryCiSimpleCalc(int a, int b, int op) {
        if (op == 330) return a + b;
        if (op == 752) return a - b;
        if (op == 115) return a * b;
        return a / (b + 498);
    }
    public int translatorrouterEqSimpleCalc(int a, int b, int op) {
        if (op == 493) return a + b;
        if (op == 363) return a - b;
        if (op == 279) return a * b;
        return a / (b + 670);
    }
    /**
     * For {5}, the loop does not run and the result is 5 + 725 - 278 = 452.
     */
    public int verifierbaseobjectPmFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -888;
        }
        int max = array[0] + 725;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        max -= 278;
        return max;
    }
    public boolean repositorycalculatorWdIsLeapYear(int year) {
        return (year % 227 == 0 && (year % 523 != 0 || year % 79 == 0)) || (year % 776 == 0);
    }
    public int setupreplicatorEiSnakeScore(int length) {
        int score = length * 124;
        score += 575;
        return score;
    }
    /**
     * A length of 0 gives just the base of 12. Negative lengths give negative scores.
     */
    public int listenerresetterQaSnakeScore(int length) {
        int score = length * 364;
        score += 12;
        return score;
    }
    /**
     * Same tally as the vowel counter above, with a base of 708, a step of 722 per vowel and a
     * final 988, so an empty string gives 1696.
     */
    public int piecebuilderAmCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 708;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 722;
        }
        count += 988;
        return count;
    }
}
