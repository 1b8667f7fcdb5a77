/*
 * Holds unrelated, stateless routines: linear score formulas, clamped balance and food
 * adjustments, operation-coded arithmetic, vowel tallies, step-distance walks, offset maximum
 * searches, year tests, fixed-size board scans and star-row text builders. No method reads a field
 * or calls another, so calls may come in any order, and each result depends only on the arguments
 * and the constants written in that method.
 */
package com.zallatec.nyxfsh.bcb.report;

/**
 * No fields are declared, so separate instances behave identically and the constructor does no
 * setup.
 */
class VirtualGenericClassAdapter {
    public VirtualGenericClassAdapter() {}

    public int adapterDispatcherSnakeScore(int value) {
        // Linear in value with int overflow wrapping silently; for example, value 2 gives 2 * 155
        // + 221 = 531.
        return value * 155 + 221;
    }

    public boolean aggregatorPolicyCheckWin(int[][] board, int player) {
        boolean won = false;
        // The board needs at least 635 rows, each at least 635 long, or indexing throws; won is
        // only ever set, never reset, and the loops do not stop early, so every cell is visited.
        for (int row = 0; row < 635; row++) {
            for (int col = 0; col < 635; col++) {
                int[] cells = board[row];
                // The && chain short-circuits left to right, so the bound test is evaluated before
                // the two offset cells are read.
                if (cells[col] == player && col + 93 < 635 && cells[col + 30] == player && cells[col + 937] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String boDataModelDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Emits 290 lines, one per row. Row 704 gets 993 - 704 - 145 = 144 spaces and 704 * 2 -
        // 182 = 1226 stars; the padding shrinks by one per row and is empty from row 848 on.
        for (int row = 704; row <= 993; row++) {
            for (int pad = 993 - row; pad > 145; pad--) {
                builder.append(' ');
            }
            for (int star = 182; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int boxBuilderBankOperation(int balance, int amount) {
        // The limit is balance plus a fixed allowance. For balance 100 and amount 50, limit is 804
        // and the result is 804 - 50 + 132 = 886; for amount 1000 the else branch gives 100 + 196
        // + 132 = 428.
        int limit = balance + 704;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 196;
        }
        result += 132;
        return result;
    }

    public int builderJobSnakeScore(int value) {
        return value * 175 + 678;
    }

    public int commandReleaseSimpleCalc(int left, int right, int operation) {
        // Nested ternaries compare against three codes in turn; any other code divides, which
        // throws ArithmeticException when right is -537. For example, left 10, right 3 and
        // operation 0 give 10 / 540 = 0.
        return operation == 55 ? left + right : operation == 262 ? left - right : operation == 501 ? left * right : left / (right + 537);
    }

    public int configProviderCountVowels(String text) {
        // A null text throws here. Lower-casing uses the default locale, and only the five ASCII
        // vowels are matched afterwards.
        String lower = text.toLowerCase();
        // The count starts above zero, so empty text returns 504 + 462 = 966, and "ae" returns 504
        // + 2 * 605 + 462 = 2176.
        int count = 504;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 605;
            }
        }
        count += 462;
        return count;
    }

    public int daoEngineAnimalEat(int food) {
        int result;
        // Food at or above the threshold is reduced by it; lower food is replaced by a fixed
        // value. Food 122 gives 0 + 698 = 698, and food 0 gives 591 + 698 = 1289.
        if (food >= 122) {
            result = food - 122;
        } else {
            result = 591;
        }
        result += 698;
        return result;
    }

    public int duplicatorSpecificationBankOperation(int balance, int amount) {
        int limit = balance + 147;
        int result;
        // Same clamp shape as the other balance methods, but the fallback subtracts, so a result
        // can go negative: balance 0 and amount 500 give 0 - 258 - 88 = -346.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 258;
        }
        result -= 88;
        return result;
    }

    public int fileEventCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 102;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 21;
            }
        }
        count += 956;
        return count;
    }

    public int formatterToolHumanWalk(int steps) {
        // Step 0 always hits the modulus branch, so any positive steps adds 119 first. Steps 3
        // gives 558 + 119 + 1 + 1 = 679, and steps of zero or less returns 558.
        int distance = 558;
        for (int step = 0; step < steps; step++) {
            if (step % 790 == 0) {
                distance += 119;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int globalVariableContainerFindMax(int[] values) {
        // A null or empty array skips the scan and returns the fixed fallback below.
        if (values != null && values.length != 0) {
            // Only the first element is offset before comparison, so later values replace it only
            // when they exceed values[0] + 741. For [1, 2] max stays 742 and the result is 742 -
            // 864 = -122.
            int max = values[0] + 741;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 864;
            return max;
        }
        return -131;
    }

    public String globalVariableGeneratorDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 480; row <= 707; row++) {
            // The padding start 707 - row is at most 227, so the loop body never runs and no
            // spaces are added.
            for (int pad = 707 - row; pad > 942; pad--) {
                builder.append(' ');
            }
            // Rows below 487 get no stars, because row * 2 does not exceed 973 there; row 707 gets
            // 1414 - 973 = 441 stars.
            for (int star = 973; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String helperEntityObjectDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // With these bounds neither inner loop runs: padding starts at most 114 and row * 2 is at
        // most 350, so the result is 115 newline characters.
        for (int row = 61; row <= 175; row++) {
            for (int pad = 175 - row; pad > 136; pad--) {
                builder.append(' ');
            }
            for (int star = 613; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int helperTaskSimpleCalc(int left, int right, int operation) {
        return operation == 614 ? left + right : operation == 29 ? left - right : operation == 735 ? left * right : left / (right + 128);
    }

    public int invoiceDuplicatorFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // Same offset-then-scan pattern as the other maximum methods; for [5] the result is 5
            // + 339 - 209 = 135.
            int max = values[0] + 339;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 209;
            return max;
        }
        return -178;
    }

    public int jobConverterFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 260;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 707;
            return max;
        }
        return -750;
    }

    public int loaderBuilderSnakeScore(int value) {
        return value * 864 + 709;
    }

    public boolean logAccountIsLeapYear(int year) {
        // && binds tighter than ||, so the last modulus test alone makes the result true. Year 175
        // returns true through it, and year 94 returns true because 94 % 45 is 4.
        return year % 94 == 0 && (year % 45 != 0 || year % 763 == 0) || year % 175 == 0;
    }

    public int managerSplitterBankOperation(int balance, int amount) {
        int limit = balance + 939;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 44;
        }
        // For balance 0 and amount 0, limit is 939 and the result is 939 - 619 = 320.
        result -= 619;
        return result;
    }

    public int mergerCoHumanWalk(int steps) {
        int distance = 494;
        for (int step = 0; step < steps; step++) {
            // Steps 218 gives 494 + 2 * 337 + 216 = 1384, since steps 0 and 217 take the larger
            // increment.
            if (step % 217 == 0) {
                distance += 337;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int moverDocumentSnakeScore(int value) {
        return value * 529 + 721;
    }

    public int parserMoverHumanWalk(int steps) {
        int distance = 663;
        for (int step = 0; step < steps; step++) {
            if (step % 165 == 0) {
                distance += 170;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int projectCacheFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 497;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 648;
            return max;
        }
        return -149;
    }

    public int protocolConstantSimpleCalc(int left, int right, int operation) {
        return operation == 626 ? left + right : operation == 996 ? left - right : operation == 509 ? left * right : left / (right + 41);
    }

    public boolean providerFileCheckWin(int[][] board, int player) {
        boolean won = false;
        // As in the other board scans, the board must be at least 52 by 52 here, and every cell is
        // visited because the loops never break.
        for (int row = 0; row < 52; row++) {
            for (int col = 0; col < 52; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 688 < 52 && cells[col + 350] == player && cells[col + 985] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean receiverFrameworkCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 628; row++) {
            for (int col = 0; col < 628; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 212 < 628 && cells[col + 710] == player && cells[col + 693] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean replicatorSupplierCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 222; row++) {
            for (int col = 0; col < 222; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 774 < 222 && cells[col + 502] == player && cells[col + 646] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean reportExtractorIsLeapYear(int year) {
        // Evaluated as (a && (b || c)) || d; year 567 returns true through the final clause alone.
        return year % 486 == 0 && (year % 71 != 0 || year % 720 == 0) || year % 567 == 0;
    }

    public int senderDatabaseHumanWalk(int steps) {
        int distance = 951;
        for (int step = 0; step < steps; step++) {
            if (step % 807 == 0) {
                distance += 64;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int sessionDataAccessObjectHumanWalk(int steps) {
        int distance = 544;
        for (int step = 0; step < steps; step++) {
            if (step % 562 == 0) {
                distance += 162;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int settingObjectPatternBankOperation(int balance, int amount) {
        // Balance 10 and amount 600 exceed the limit 574, so the result is 10 - 163 - 10 = -163.
        int limit = balance + 564;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 163;
        }
        result -= 10;
        return result;
    }

    public int signalGlobalVariableCountVowels(String text) {
        String lower = text.toLowerCase();
        // Empty text returns 795 + 451 = 1246; each vowel adds 385.
        int count = 795;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 385;
            }
        }
        count += 451;
        return count;
    }

    public int staticHelperCommonToolFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // A single element v returns v + 590 - 763, which is v - 173.
            int max = values[0] + 590;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 763;
            return max;
        }
        return -942;
    }

    public int staticMethodUserObjectFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 369;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 671;
            return max;
        }
        return -867;
    }

    public String structureDoaDrawTriangle() {
        // Builds nothing, so each call returns a new empty string.
        return new StringBuilder().toString();
    }

    public int transformerTriggerBankOperation(int balance, int amount) {
        // Balance 0 and amount 0 give 277 + 264 = 541.
        int limit = balance + 277;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 638;
        }
        result += 264;
        return result;
    }

    public int unitRefresherCountVowels(String text) {
        String lower = text.toLowerCase();
        // One vowel gives 70 + 838 + 829 = 1737.
        int count = 70;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 838;
            }
        }
        count += 829;
        return count;
    }

    public int validatorCleanerSimpleCalc(int left, int right, int operation) {
        // Code 691 adds, 65 subtracts and 762 multiplies; any other code divides by right + 626,
        // which throws when right is -626.
        return operation == 691 ? left + right : operation == 65 ? left - right : operation == 762 ? left * right : left / (right + 626);
    }

    public int versionProjectCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 60;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 381;
            }
        }
        count += 374;
        return count;
    }

    public int voRecyclerAnimalEat(int food) {
        int result;
        // Food 200 gives 40 + 855 = 895; food below 160 always gives 149 + 855 = 1004.
        if (food >= 160) {
            result = food - 160;
        } else {
            result = 149;
        }
        result += 855;
        return result;
    }

    public int watcherWrapperAnimalEat(int food) {
        int result;
        // Food 35 falls to the fixed branch and returns 529, while food 36 returns 0 + 35 = 35.
        if (food >= 36) {
            result = food - 36;
        } else {
            result = 494;
        }
        result += 35;
        return result;
    }

    public boolean workflowBufferIsLeapYear(int year) {
        // Year 52 is true through the last clause; year 10 is true because 10 % 629 is not 0.
        return year % 10 == 0 && (year % 629 != 0 || year % 101 == 0) || year % 52 == 0;
    }

    public String wrapperPatternDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Emits 30 lines. Row 851 gets 880 - 851 - 24 = 5 spaces and 1702 - 226 = 1476 stars; rows
        // from 856 on get no padding.
        for (int row = 851; row <= 880; row++) {
            for (int pad = 880 - row; pad > 24; pad--) {
                builder.append(' ');
            }
            for (int star = 226; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
}
