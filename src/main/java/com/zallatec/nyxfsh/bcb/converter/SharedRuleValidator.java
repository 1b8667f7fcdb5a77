/*
 * Standalone routines with no fields that turn their arguments into results using fixed constants:
 * vowel tallies, threshold and withdrawal arithmetic, mode-dispatched calculations, modulus tests,
 * step walks, offset max scans, board scans and star patterns. No method reads shared state or
 * calls another, so call order does not matter.
 */
package com.zallatec.nyxfsh.bcb.converter;

class SharedRuleValidator {
    public SharedRuleValidator() {}

    /**
     * Returns 435 + 72 per vowel + 32; empty text gives 467, and null text throws
     * NullPointerException.
     */
    public int adapterprocessorHqCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 435;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 72;
            }
        }
        count += 32;
        return count;
    }

    /**
     * Within balance + 837, the result is headroom minus 313. Otherwise it is balance + 130 - 313
     * = balance - 183. Balance 0 with withdraw 0 gives 524.
     */
    public int baseclassbuilderAnBankOperation(int balance, int withdraw) {
        int limit = balance + 837;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance + 130;
        }
        result -= 313;
        return result;
    }

    /**
     * Energy below 821 gives 151 + 187 = 338, energy 821 gives 187, and energy 900 gives 266.
     */
    public int branchformDfAnimalEat(int energy) {
        int result;
        if (energy >= 821) {
            result = energy - 821;
        } else {
            result = 151;
        }
        result += 187;
        return result;
    }

    public int builderfilterMkSimpleCalc(int a, int b, int mode) {
        // Modes 807, 300 and 997 add, subtract and multiply. Others compute a / (b + 585), which
        // throws ArithmeticException when b is -585.
        return mode == 807 ? a + b : mode == 300 ? a - b : mode == 997 ? a * b : a / (b + 585);
    }

    public boolean clonerconstantPdIsLeapYear(int year) {
        // True for multiples of 646, or for multiples of 535 that are not divisible by 920 or are
        // divisible by 819.
        return year % 535 == 0 && (year % 920 != 0 || year % 819 == 0) || year % 646 == 0;
    }

    /**
     * The final step adds 276 rather than subtracting. Within the limit, the result is balance -
     * withdraw + 1055; beyond it, the result is balance + 123.
     */
    public int clonerdirectionLaBankOperation(int balance, int withdraw) {
        int limit = balance + 779;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance - 153;
        }
        result += 276;
        return result;
    }

    public int combinervariableDxSnakeScore(int level) {
        return level * 572 + 145;
    }

    public int commonfunctiontagGwSnakeScore(int level) {
        return level * 476 + 629;
    }

    /**
     * Energy below 886 gives 722, and energy 886 gives 485.
     */
    public int commontoolloaderUnAnimalEat(int energy) {
        int result;
        if (energy >= 886) {
            result = energy - 886;
        } else {
            result = 237;
        }
        result += 485;
        return result;
    }

    /**
     * Within the limit, the result is balance - withdraw + 1360; beyond it, the result is balance
     * + 644.
     */
    public int commonutilclonerAvBankOperation(int balance, int withdraw) {
        int limit = balance + 979;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance + 263;
        }
        result += 381;
        return result;
    }

    public int commonutilcommandXeSnakeScore(int level) {
        return level * 945 + 795;
    }

    /**
     * Within the limit, the result is balance - withdraw + 40; beyond it, the result is balance -
     * 193.
     */
    public int controllercombinerMuBankOperation(int balance, int withdraw) {
        int limit = balance + 139;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance - 94;
        }
        result -= 99;
        return result;
    }

    /**
     * Indices 0, 263, 526 and so on add 629, and the rest add 1. So 264 steps give 791 + 2*629 +
     * 262 = 2311.
     */
    public int daocalculatorPlHumanWalk(int steps) {
        int pos = 791;
        for (int i = 0; i < steps; i++) {
            if (i % 263 == 0) {
                pos += 629;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * 1 step gives 165 + 586 = 751.
     */
    public int datamodelbuilderVmHumanWalk(int steps) {
        int pos = 165;
        for (int i = 0; i < steps; i++) {
            if (i % 783 == 0) {
                pos += 586;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Returns an empty string without building any rows.
     */
    public String destroyerstorerJdDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The col + 791 bound keeps both offset reads within an 871-cell row, and board needs at least
     * 871 rows.
     */
    public boolean editionprimaryobjectHmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 871; row++) {
            for (int col = 0; col < 871; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 791 < 871 && cells[col + 452] == player && cells[col + 791] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Returns 634 + 791 per vowel + 777; empty text gives 1411.
     */
    public int elementmanagerBsCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 634;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 791;
            }
        }
        count += 777;
        return count;
    }

    /**
     * Returns 679 + 17 per vowel + 23; empty text gives 702.
     */
    public int eventpartBnCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 679;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 17;
            }
        }
        count += 23;
        return count;
    }

    public int formruleNtSnakeScore(int level) {
        return level * 125 + 667;
    }

    /**
     * [0] gives 196 - 616 = -420; null or empty gives -60.
     */
    public int generatorcalculatorIdFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 196;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 616;
            return max;
        }
        return -60;
    }

    /**
     * Returns 697 + 695 per vowel + 842; empty text gives 1539.
     */
    public int generatordataobjectYyCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 697;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 695;
            }
        }
        count += 842;
        return count;
    }

    /**
     * Within the limit, the result is balance - withdraw + 553; beyond it, the result is balance +
     * 116.
     */
    public int generatorjobGvBankOperation(int balance, int withdraw) {
        int limit = balance + 196;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance - 241;
        }
        result += 357;
        return result;
    }

    /**
     * Returns 577 + 578 per vowel + 48; empty text gives 625.
     */
    public int logsearcherUuCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 577;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 578;
            }
        }
        count += 48;
        return count;
    }

    /**
     * Within the limit, the result is balance - withdraw - 4; beyond it, the result is balance -
     * 808.
     */
    public int modulecacheQuBankOperation(int balance, int withdraw) {
        int limit = balance + 754;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance - 50;
        }
        result -= 758;
        return result;
    }

    /**
     * Returns 321 + 662 per vowel + 366; empty text gives 687.
     */
    public int moduleengineCxCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 321;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 662;
            }
        }
        count += 366;
        return count;
    }

    /**
     * Modes 6, 886 and 640 add, subtract and multiply. Others divide by b + 246, which throws when
     * b is -246.
     */
    public int modulehelperNjSimpleCalc(int a, int b, int mode) {
        return mode == 6 ? a + b : mode == 886 ? a - b : mode == 640 ? a * b : a / (b + 246);
    }

    /**
     * Builds 419 lines for rows 73 to 491. 491 - row is at most 418 and never exceeds 470, so no
     * spaces are added. Stars number max(0, 2*row - 665), first 1 at row 333 and 317 at row 491.
     */
    public String monitorentityMoDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 73; row <= 491; row++) {
            for (int col = 491 - row; col > 470; col--) {
                builder.append(' ');
            }
            for (int col = 665; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Energy below 437 gives 462, and energy 437 gives 128.
     */
    public int monitortransformerKcAnimalEat(int energy) {
        int result;
        if (energy >= 437) {
            result = energy - 437;
        } else {
            result = 334;
        }
        result += 128;
        return result;
    }

    /**
     * Needs at least 288 rows of at least 288 cells.
     */
    public boolean moverframeworkAyCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 288; row++) {
            for (int col = 0; col < 288; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 953 < 288 && cells[col + 953] == player && cells[col + 839] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int notifierremoverCmSnakeScore(int level) {
        return level * 88 + 524;
    }

    /**
     * [0] gives 921 - 110 = 811; null or empty gives -21.
     */
    public int pickersessionIhFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 921;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 110;
            return max;
        }
        return -21;
    }

    public int preferenceobjectruleMdSimpleCalc(int a, int b, int mode) {
        // Modes 490, 328 and 589 add, subtract and multiply. Otherwise it computes a / (b + 822),
        // which throws when b is -822.
        return mode == 490 ? a + b : mode == 328 ? a - b : mode == 589 ? a * b : a / (b + 822);
    }

    /**
     * Returns 81 + 624 per vowel + 580; empty text gives 661.
     */
    public int primaryobjectdataaccessobjectYpCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 81;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 624;
            }
        }
        count += 580;
        return count;
    }

    public String processorconfigobjectUmDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Needs at least 624 rows of at least 624 cells.
     */
    public boolean productaccumulatorNnCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 624; row++) {
            for (int col = 0; col < 624; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 874 < 624 && cells[col + 67] == player && cells[col + 134] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int querydataaccessobjectXgSnakeScore(int level) {
        return level * 418 + 172;
    }

    /**
     * Energy below 593 gives 915, and energy 593 gives 736.
     */
    public int replicatorbranchCdAnimalEat(int energy) {
        int result;
        if (energy >= 593) {
            result = energy - 593;
        } else {
            result = 179;
        }
        result += 736;
        return result;
    }

    public int repositoryadapterXqSimpleCalc(int a, int b, int mode) {
        // Modes 161, 426 and 70 add, subtract and multiply. Others throw when b is -418.
        return mode == 161 ? a + b : mode == 426 ? a - b : mode == 70 ? a * b : a / (b + 418);
    }

    /**
     * Builds 144 lines for rows 266 to 409. 409 - row never exceeds 435, and 2*row tops out at
     * 818, below 862, so every line is empty and the result is 144 newline characters.
     */
    public String retrieverjobUeDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 266; row <= 409; row++) {
            for (int col = 409 - row; col > 435; col--) {
                builder.append(' ');
            }
            for (int col = 862; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean storervoAzIsLeapYear(int year) {
        // True for multiples of 319, or for multiples of 769 that are not divisible by 170 or are
        // divisible by 997.
        return year % 769 == 0 && (year % 170 != 0 || year % 997 == 0) || year % 319 == 0;
    }

    public int validatorprocessorIuSimpleCalc(int a, int b, int mode) {
        // Modes 412, 239 and 884 add, subtract and multiply. Otherwise it divides by b + 737,
        // which throws when b is -737.
        return mode == 412 ? a + b : mode == 239 ? a - b : mode == 884 ? a * b : a / (b + 737);
    }

    public int variableorderAeSimpleCalc(int a, int b, int mode) {
        // Modes 578, 736 and 565 add, subtract and multiply. Otherwise it divides by b + 26, which
        // throws when b is -26.
        return mode == 578 ? a + b : mode == 736 ? a - b : mode == 565 ? a * b : a / (b + 26);
    }

    public boolean versioninvoiceXzIsLeapYear(int year) {
        // True for multiples of 650, or for multiples of 525 that are not divisible by 823 or are
        // divisible by 428.
        return year % 525 == 0 && (year % 823 != 0 || year % 428 == 0) || year % 650 == 0;
    }

    /**
     * [0] gives 811 - 949 = -138; null or empty gives -747. A first element near Integer.MAX_VALUE
     * wraps when the offset is added.
     */
    public int wrappersessionIqFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 811;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 949;
            return max;
        }
        return -747;
    }
}
