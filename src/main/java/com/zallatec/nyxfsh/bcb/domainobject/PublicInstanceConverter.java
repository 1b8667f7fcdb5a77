/*
 * Holds a set of stateless calculators: linear scores, clamped balance and hunger adjustments,
 * offset maximum searches, divisibility tests, vowel tallies, step walks, operator-coded
 * arithmetic, row scans of a grid and a star-pattern builder. No method reads or writes a field,
 * so an instance carries no state and calls may come in any order. Methods that share a name
 * suffix use different constants, so equal inputs give different results. Integer arithmetic is
 * plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

/**
 * Package-private with only a no-argument constructor, so code outside this package cannot create
 * it directly.
 */
class PublicInstanceConverter {

    public PublicInstanceConverter() {
    }

    /**
     * Linear in length: length 2 gives 2*878+454 = 2210, and large lengths overflow int and wrap.
     */
    public int accounthelperBgSnakeScore(int length) {
        return length * 878 + 454;
    }

    /**
     * Balance plus 377 is the ceiling a withdrawal may reach. At or under it the result is the
     * room left; otherwise it is balance plus 287. Both paths then subtract 394. Example: balance
     * 100 and withdraw 50 give 477-50-394 = 33, while withdraw 500 gives 387-394 = -7.
     */
    public int analyzerframeworkBsBankOperation(int balance, int withdraw) {
        int limit = balance + 377;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance + 287;
        }
        result -= 394;
        return result;
    }

    /**
     * Returns -417 for null or empty input. The running maximum starts at values[0]+790, so a
     * later element replaces it only by exceeding that raised value, and 598 is taken off at the
     * end. Example: [10, 900] starts at 800, takes 900 and returns 302, while [10] alone returns
     * 202.
     */
    public int argumentdtoJeFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -417;
        }
        int max = values[0] + 790;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 598;
        return max;
    }

    /**
     * && binds tighter than ||, so the last test alone is enough: 598 returns true. 698 also
     * returns true, because 698 % 677 is nonzero.
     */
    public boolean baseobjectanalyzerYrIsLeapYear(int year) {
        return year % 698 == 0 && (year % 677 != 0
                || year % 285 == 0) || year % 598 == 0;
    }

    /**
     * text must be non-null, or toLowerCase throws NullPointerException. Lowering uses the default
     * locale, and only the five ASCII letters a, e, i, o and u count. Example: "Idea" has three
     * vowels, giving 477 + 3*56 + 659 = 1304, and an empty string gives 1136.
     */
    public int boholderTjCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 477;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 56;
            }
        }
        count += 659;
        return count;
    }

    /**
     * Same shape as the other balance methods but adds 645 at the end. Balance 0 and withdraw 600
     * exceed the 523 limit, giving 422 + 645 = 1067.
     */
    public int bufferglobalsettingKlBankOperation(int balance, int withdraw) {
        int limit = balance + 523;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance + 422;
        }
        result += 645;
        return result;
    }

    /**
     * Year 764 returns true, since 764 is not a multiple of 477. Any multiple of 914 is true
     * regardless of the first clause.
     */
    public boolean buildertaskGdIsLeapYear(int year) {
        return year % 764 == 0 && (year % 477 != 0
                || year % 673 == 0) || year % 914 == 0;
    }

    /**
     * Step 0 always satisfies the modulo test, so any positive step count starts with a 532 jump.
     * Example: 264 steps hit 0 and 263, giving 585 + 2*532 + 262 = 1911. Zero or negative steps
     * return 585.
     */
    public int cachegenericmodelKwHumanWalk(int steps) {
        int distance = 585;
        for (int step = 0; step < steps; step++) {
            if (step % 263 == 0) {
                distance += 532;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * 416 is true through the first clause and 862 through the last. 890 is false because it is a
     * multiple of neither 416 nor 862.
     */
    public boolean configresetterMqIsLeapYear(int year) {
        return year % 416 == 0 && (year % 890 != 0
                || year % 199 == 0) || year % 862 == 0;
    }

    /**
     * op selects the operator. Any code other than 87, 187 or 277 divides by right+551, so right =
     * -551 throws ArithmeticException, and the division truncates toward zero. Example: op 0, left
     * 1102 and right 0 give 2.
     */
    public int contractprocessorDfSimpleCalc(int left, int right, int op) {
        return op == 87 ? left + right :
                op == 187 ? left - right :
                        op == 277 ? left * right : left / (right + 551);
    }

    /**
     * Jumps of 845 fall on steps 0, 361, 722 and so on, so 3 steps give 543 + 845 + 2 = 1390.
     */
    public int copierimageIvHumanWalk(int steps) {
        int distance = 543;
        for (int step = 0; step < steps; step++) {
            if (step % 361 == 0) {
                distance += 845;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * board needs at least 134 rows of at least 134 cells each, or indexing throws
     * ArrayIndexOutOfBoundsException. The col + 623 bound sits before the offset reads in the &&
     * chain, so those reads happen only when the bound holds.
     */
    public boolean datastorepersistenceobjectHaCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 134; row++) {
            for (int col = 0; col < 134; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 623 < 134 && cells[col + 713] == player && cells[col + 276] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Hunger at or above 466 is reduced by 466, anything lower maps to the fixed 839, and then 710
     * is added: 500 gives 744 and 100 gives 1549.
     */
    public int destroyersplitterMyAnimalEat(int hunger) {
        int result;
        if (hunger >= 466) {
            result = hunger - 466;
        } else {
            result = 839;
        }
        result += 710;
        return result;
    }

    /**
     * Each vowel adds 325. "queue" has four, giving 357 + 1300 + 682 = 2339. Null text throws.
     */
    public int dividerresponseobjectMwCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 357;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 325;
            }
        }
        count += 682;
        return count;
    }

    /**
     * Requires a board of at least 328 rows and 328 columns. col + 338 is tested before the offset
     * cells are read.
     */
    public boolean doaargumentIrCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 328; row++) {
            for (int col = 0; col < 328; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 338 < 328 && cells[col + 706] == player && cells[col + 589] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Each vowel adds 963, so long, vowel-heavy text overflows int. "a" gives 984 + 963 + 629 =
     * 2576.
     */
    public int driverpaymentMwCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 984;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 963;
            }
        }
        count += 629;
        return count;
    }

    /**
     * Threshold 264: hunger 264 gives 0 + 457 = 457, while 263 falls to 517 + 457 = 974, so the
     * result jumps across the boundary.
     */
    public int factorymanagerAnAnimalEat(int hunger) {
        int result;
        if (hunger >= 264) {
            result = hunger - 264;
        } else {
            result = 517;
        }
        result += 457;
        return result;
    }

    /**
     * Codes 451, 717 and 160 pick +, - and *. Others divide by right+952, which throws when right
     * is -952. Example: op 717, left 5 and right 8 give -3.
     */
    public int factoryvoEiSimpleCalc(int left, int right, int op) {
        return op == 451 ? left + right :
                op == 717 ? left - right :
                        op == 160 ? left * right : left / (right + 952);
    }

    /**
     * Length 0 gives 614, and each unit adds 147.
     */
    public int formmessageCkSnakeScore(int length) {
        return length * 147 + 614;
    }

    /**
     * Over the limit the result becomes balance-62-241, so balance 1000 and withdraw 2000 give
     * 697. Within it, balance 0 and withdraw 11 give 500-241 = 259.
     */
    public int frameworksectionNvBankOperation(int balance, int withdraw) {
        int limit = balance + 511;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance - 62;
        }
        result -= 241;
        return result;
    }

    /**
     * Example: op 441, left 6 and right 7 give 42, and op 1, left 533 and right 0 give 1.
     */
    public int gathererinstanceCaSimpleCalc(int left, int right, int op) {
        return op == 347 ? left + right :
                op == 811 ? left - right :
                        op == 441 ? left * right : left / (right + 533);
    }

    /**
     * Length 3 gives 1404.
     */
    public int gathererutilQgSnakeScore(int length) {
        return length * 386 + 246;
    }

    /**
     * Length 1 gives 1381.
     */
    public int genericclassdocumentIaSnakeScore(int length) {
        return length * 404 + 977;
    }

    /**
     * Balance 16 and withdraw 600 exactly meet the 600 limit; the <= test keeps that case on the
     * first branch, giving 0 - 539 = -539.
     */
    public int helperparserIkBankOperation(int balance, int withdraw) {
        int limit = balance + 584;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance + 252;
        }
        result -= 539;
        return result;
    }

    /**
     * Needs at least 119 rows of at least 119 cells each. Every read stays within a single row, so
     * only row-wise runs are examined.
     */
    public boolean helpervalueobjectHcCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 119; row++) {
            for (int col = 0; col < 119; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 145 < 119 && cells[col + 798] == player && cells[col + 445] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Length 10 gives 2770.
     */
    public int importerpreferenceobjectAySnakeScore(int length) {
        return length * 211 + 660;
    }

    /**
     * Only 2 is added at the end: hunger 758 gives 2 and hunger 757 gives 652.
     */
    public int notifierstructureXiAnimalEat(int hunger) {
        int result;
        if (hunger >= 758) {
            result = hunger - 758;
        } else {
            result = 650;
        }
        result += 2;
        return result;
    }

    /**
     * Null or empty returns -3. [0] gives 921 - 958 = -37, and [5, 1000] gives 1000 - 958 = 42,
     * because 1000 exceeds the starting 926.
     */
    public int parametergeneratorVfFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -3;
        }
        int max = values[0] + 921;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 958;
        return max;
    }

    /**
     * Division branch: left 768 and right 0 give 2, and right -384 throws ArithmeticException.
     */
    public int providervariableRsSimpleCalc(int left, int right, int op) {
        return op == 857 ? left + right :
                op == 970 ? left - right :
                        op == 472 ? left * right : left / (right + 384);
    }

    /**
     * Hunger 1000 gives 266 + 328 = 594, and anything below 734 gives 965.
     */
    public int receivertranslatorBlAnimalEat(int hunger) {
        int result;
        if (hunger >= 734) {
            result = hunger - 734;
        } else {
            result = 637;
        }
        result += 328;
        return result;
    }

    /**
     * board must have 320 rows of at least 320 cells each. The col + 735 bound is checked before
     * the cells at col + 80 and col + 178 are read.
     */
    public boolean redirectormessengerPtCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 320; row++) {
            for (int col = 0; col < 320; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 735 < 320 && cells[col + 80] == player && cells[col + 178] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Hunger 261 gives 292, and 0 gives 418.
     */
    public int replicatorsplitterHdAnimalEat(int hunger) {
        int result;
        if (hunger >= 261) {
            result = hunger - 261;
        } else {
            result = 126;
        }
        result += 292;
        return result;
    }

    /**
     * Length 1 gives 1413.
     */
    public int repositoryglobalsettingClSnakeScore(int length) {
        return length * 882 + 531;
    }

    /**
     * Every tenth step, starting at step 0, adds 416 instead of 1. So 10 steps give 547 + 416 + 9
     * = 972, and 11 steps give 547 + 832 + 9 = 1388.
     */
    public int responseobjectcleanerZaHumanWalk(int steps) {
        int distance = 547;
        for (int step = 0; step < steps; step++) {
            if (step % 10 == 0) {
                distance += 416;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * [0, 500] starts at 792 and keeps it, since 500 is smaller, returning 417. Null returns -972.
     */
    public int ruleentityAnFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -972;
        }
        int max = values[0] + 792;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 375;
        return max;
    }

    /**
     * op 225 adds, 655 subtracts and 116 multiplies, and multiplication wraps on overflow.
     */
    public int senderremoverJySimpleCalc(int left, int right, int op) {
        return op == 225 ? left + right :
                op == 655 ? left - right :
                        op == 116 ? left * right : left / (right + 576);
    }

    /**
     * op 57 subtracts, so left 10 and right 4 give 6. An unknown op with left 845 and right 0
     * gives 1.
     */
    public int settingobjectdaoFiSimpleCalc(int left, int right, int op) {
        return op == 820 ? left + right :
                op == 57 ? left - right :
                        op == 47 ? left * right : left / (right + 845);
    }

    /**
     * "aeiou" gives 319 + 630 + 748 = 1697.
     */
    public int settingobjectplanUqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 319;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 126;
            }
        }
        count += 748;
        return count;
    }

    /**
     * Unknown op: left -1170 and right 0 give -2, and right -585 throws.
     */
    public int settinguserobjectDcSimpleCalc(int left, int right, int op) {
        return op == 590 ? left + right :
                op == 497 ? left - right :
                        op == 371 ? left * right : left / (right + 585);
    }

    /**
     * Balance 8 and withdraw 0 give 600 + 647 = 1247.
     */
    public int setupworkflowKaBankOperation(int balance, int withdraw) {
        int limit = balance + 592;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance + 390;
        }
        result += 647;
        return result;
    }

    /**
     * Length -1 gives -188, so negative lengths are not rejected.
     */
    public int singletonmachineMsSnakeScore(int length) {
        return length * 920 + 732;
    }

    /**
     * [100] gives 1005 - 881 = 124, and empty gives -256.
     */
    public int sorterpartSfFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -256;
        }
        int max = values[0] + 905;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 881;
        return max;
    }

    /**
     * 984 steps hit 0 and 983, giving 901 + 968 + 982 = 2851.
     */
    public int splittermessengerFrHumanWalk(int steps) {
        int distance = 901;
        for (int step = 0; step < steps; step++) {
            if (step % 983 == 0) {
                distance += 484;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * 14 is true, since 14 % 791 is nonzero, and 191 is true through the last clause.
     */
    public boolean starterelementRhIsLeapYear(int year) {
        return year % 14 == 0 && (year % 791 != 0
                || year % 654 == 0) || year % 191 == 0;
    }

    /**
     * "sky" has no counted vowel, since 'y' is not checked, giving 46 + 286 = 332.
     */
    public int transformercalculatorZzCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 46;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 742;
            }
        }
        count += 286;
        return count;
    }

    /**
     * Builds 287 lines, for rows 470 through 756. The space loop starts at 756 - row, at most 286,
     * so its > 453 test fails at once and no spaces are added. Each line holds row*2 - 673 stars
     * (267 on the first, 839 on the last, two more per line) and ends with '\n'.
     */
    public String translatordirectionPjDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 470; row <= 756; row++) {
            for (int space = 756 - row; space > 453; space--) {
                builder.append(' ');
            }
            for (int star = 673; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Hunger 349 gives 138 + 399 = 537, and 350 gives 399.
     */
    public int valueobjectdatastorePeAnimalEat(int hunger) {
        int result;
        if (hunger >= 350) {
            result = hunger - 350;
        } else {
            result = 138;
        }
        result += 399;
        return result;
    }

    /**
     * [-622] gives 0 - 646 = -646. Later elements must exceed the first element plus 622 to take
     * over.
     */
    public int valueobjecteditionXyFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -837;
        }
        int max = values[0] + 622;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 646;
        return max;
    }

    /**
     * Returns the content of a new, untouched builder, so the result has length zero.
     */
    public String valueobjectwrapperJwDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * "oo" gives 516 + 710 + 785 = 2011.
     */
    public int versiondeclarationSzCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 516;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 355;
            }
        }
        count += 785;
        return count;
    }

    /**
     * Empty text gives 437 + 931 = 1368.
     */
    public int vocombinerHwCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 437;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 83;
            }
        }
        count += 931;
        return count;
    }

    /**
     * "e" gives 959 + 580 + 802 = 2341.
     */
    public int vodividerTlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 959;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 580;
            }
        }
        count += 802;
        return count;
    }

    /**
     * Length 5 gives 3462.
     */
    public int watcherdatamodelFhSnakeScore(int length) {
        return length * 676 + 82;
    }

}
