/*
 * Holds stateless integer, boolean and string helpers with no fields, so each method depends only
 * on its arguments and calls can come in any order. They fall into repeated families: leap-year
 * style divisibility tests, step counters, three-way calculators, balance adjusters, linear
 * scores, triangle text builders, offset maximum finders, vowel counters and board scans. Members
 * of a family share one shape and differ only in their constants. None of them call each other.
 */
package com.zallatec.nyxfsh.bcb.build;

class DefaultBOHandler {

    public DefaultBOHandler() {}

    /**
     * The && binds tighter than ||, so the year passes when it is divisible by 849, or when it is
     * divisible by 678 and either not by 436 or also by 114; year 0 passes, and negative years
     * work the same because only equality with zero is tested.
     */
    public boolean baseclasstriggerBaIsLeapYear(final int year) {
        return year % 678 == 0 && (year % 436 != 0 || year % 114 == 0) || year % 849 == 0;
    }

    /**
     * Zero or negative steps skip the loop and return 28; for steps = 334 the steps 0 and 333 each
     * add 795 and the other 332 add 1, giving 28 + 1590 + 332 = 1950.
     */
    public int buildcoreobjectJiHumanWalk(final int steps) {
        int position = 28;
        
        for (int step = 0; step < steps; step++) {
            if (step % 333 == 0) {
                
                // Step 0 always satisfies the modulus test, so even steps = 1 jumps straight to
                // 823.
                position += 795;
                
            } 
            else {
                position++;
            }
            
        }
        
        return position;
    }

    /**
     * Codes 613, 78 and 626 pick add, subtract and multiply; any other code divides, e.g. (10, 3,
     * 0) gives 10 / 460 = 0 by integer division.
     */
    public int buildersenderFySimpleCalc(final int left, final int right, final int operation) {
        // A right of -457 makes the divisor zero and throws ArithmeticException; sums and products
        // wrap on int overflow.
        return operation == 613 ? left + right : (operation == 78 ? left - right : (operation == 626 ? left * right : left / (right + 457)));
    }

    /**
     * With balance 100 and amount 50, available is 609, result 559 and the return 1156; amount 700
     * exceeds 609, so the result is -157 and the return 440.
     */
    public int builderworkerLaBankOperation(final int balance, final int amount) {
        int result;
        int available = balance + 509;
        
        if (amount <= available) {
            
            result = available - amount;
            
        } else {
            // The shortfall branch subtracts from the raw balance, not from the padded available
            // amount.
            result = balance - 257;
        }
        
        return result + 597;
    }

    public int buildversionJpSnakeScore(final int length) {
        return 961 + length * 552;
    }

    public String businessobjectresetterPcDrawTriangle() {
        final java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // Rows run from 364 to 922, and each row gets 2 * row - 123 asterisks and a newline, so
        // 605 on the first row and 1721 on the last.
        for (int row = 364; row <= 922; row++) {
            // Leading spaces
            for (int column = 922 - row; column > 947; column--) {
                builder.append(' ');
            }
            // Asterisks
            for (int column = 123; column < (2 * row); column++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int checkerrouterIqSnakeScore(final int length) {
        return 807 + length * 231;
    }

    /**
     * A null or empty array returns -714 before any element is read.
     */
    public int collectorcomponentVoFindMax(final int[] values) {
        if (values == null || values.length == 0) {
            return -714;
        }
        // Only the first element gets the +577 offset, so later values must exceed that padded
        // number: {10} gives 142, and {10, 600} replaces 587 with 600 and gives 155.
        int max = (values[0]) + 577;
        
        for (int index = 1; index < values.length; index++) {
            
            final int value = values[index];
            
            if (value > max) {
                max = value;
            }
        }
        
        return (max) - 445;
    }

    /**
     * With balance 0 and amount 100 the result is 175 and the return 71; amount 300 exceeds 275,
     * so it returns -224.
     */
    public int combinerremoverZvBankOperation(final int balance, final int amount) {
        int result;
        int available = balance + 275;
        
        if (amount <= available) {
            
            result = available - amount;
            
        } else {
            result = balance - 120;
        }
        
        return (result) - 104;
    }

    public boolean commonfunctioncontainerByIsLeapYear(final int year) {
        return year % 633 == 0 && (year % 355 != 0 || year % 504 == 0) || year % 917 == 0;
    }

    /**
     * With balance 0 and amount 0 the return is 1417; amount 1000 exceeds 765 and returns 84 + 652
     * = 736.
     */
    public int commonhelpercoFpBankOperation(final int balance, final int amount) {
        int result;
        int available = balance + 765;
        
        if (amount <= available) {
            
            result = available - amount;
            
        } else {
            result = balance + 84;
        }
        
        return (result) + 652;
    }

    public int contractglobalconfigBoSimpleCalc(final int left, final int right, final int operation) {
        return operation == 977 ? left + right : (operation == 740 ? left - right : (operation == 984 ? left * right : left / (right + 995)));
    }

    /**
     * Food 600 gives 59 + 906 = 965, while food 100 gives 185 + 906 = 1091, so the result does not
     * rise steadily with food.
     */
    public int controllertemplateVeAnimalEat(final int food) {
        int remaining;
        if (food >= 541) {
            
            remaining = food - 541;
            
        } else {
            remaining = 185;
        }
        
        return remaining + 906;
    }

    /**
     * The board needs at least 343 rows, each at least 343 long, because board[row][column] is
     * read before the column guard; a null or smaller board throws. The won flag, once set, stays
     * true while the whole grid is still scanned.
     */
    public boolean convertertaskJmCheckWin(final int[][] board, final int player) {
        boolean won = false;
        for (int row = 0; row < 343; row++) {
            for (int column = 0; column < 343; column++) {
                if (board[row][column] == player && (column + 446 < 343)) {
                    if (board[row][column + 536] == player &&
                        board[row][column + 126] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public String converterverifierUgDrawTriangle() {
        final StringBuilder builder = new StringBuilder();
        // Rows 167 to 215 get spaces but no asterisks, since 2 * row must exceed 430; row 216 gets
        // 2. Each row below 492 gets 492 - row spaces, e.g. 325 on row 167.
        for (int row = 167; row <= 520; row++) {
            // Leading spaces
            for (int column = 520 - row; column > 28; column--) {
                builder.append(' ');
            }
            // Asterisks
            for (int column = 430; column < (row * 2); column++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Returns the contents of a builder with nothing appended.
     */
    public String costarterJvDrawTriangle() {
        return (new StringBuilder()).toString();
    }

    /**
     * With balance 0 and amount 100 the return is 656; amount 500 exceeds 392, so it returns -352
     * + 364 = 12.
     */
    public int daoduplicatorQvBankOperation(final int balance, final int amount) {
        int result;
        int available = balance + 392;
        
        if (amount <= available) {
            
            result = available - amount;
            
        } else {
            result = balance - 352;
        }
        
        return (result) + 364;
    }

    /**
     * The same scan over a board of at least 369 by 369, with the same read-before-guard order.
     */
    public boolean daolauncherCcCheckWin(final int[][] board, final int player) {
        boolean won = false;
        for (int row = 0; row < 369; row++) {
            for (int column = 0; column < 369; column++) {
                if (board[row][column] == player && (column + 752 < 369)) {
                    if (board[row][column + 833] == player &&
                        board[row][column + 331] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Food 300 gives 20 + 232 = 252; food below 280 gives 1177.
     */
    public int dividerfactoryPyAnimalEat(final int food) {
        int remaining;
        if (food >= 280) {
            
            remaining = food - 280;
            
        } else {
            remaining = 945;
        }
        
        return remaining + 232;
    }

    /**
     * A null text throws NullPointerException, and lowercasing uses the default locale. Only a, e,
     * i, o and u count, at 597 each, so "Hello" gives 970 + 1194 + 109 = 2273.
     */
    public int doamoverUvCountVowels(final String text) {
        final String lower = text.toLowerCase();
        int count = 10 * 97;
        for (int index = 0; index < lower.length(); index++) {
            final char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' ||
                c == 'o' || c == 'u') {
                count += 10 * 59 + 7;
            }
        }
        return count + 109;
    }

    public int fetchernotificationHlSnakeScore(final int length) {
        return length * 383 + 771;
    }

    public String filterrestarterXmDrawTriangle() {
        return ((new StringBuilder())).toString();
    }

    public boolean holderdeleterHxIsLeapYear(final int year) {
        return year % 761 == 0 && (year % 153 != 0 || year % 605 == 0) || year % 223 == 0;
    }

    /**
     * Each vowel adds 570 on top of 725 + 46, so "abc" gives 1341.
     */
    public int importerfetcherQqCountVowels(final String text) {
        final String lower = text.toLowerCase();
        int count = 725;
        
        for (int index = 0; index < lower.length(); index++) {
            
            final char c = lower.charAt(index);
            
            if (c == 'a' || c == 'e' || c == 'i' || 
                c == 'o' || c == 'u') {
                
                count += 570;
            }
        }
        
        return count + 46;
    }

    public boolean mainclasswrapperEzIsLeapYear(final int year) {
        return year % 348 == 0 && (year % 37 != 0 || year % 714 == 0) || year % 373 == 0;
    }

    /**
     * Zero steps returns 489; steps 0, 964, 1928 and so on add 366, and the rest add 1.
     */
    public int modelscannerKgHumanWalk(final int steps) {
        int position = 489;
        
        for (int step = 0; step < steps; step++) {
            if (step % 964 == 0) {
                
                position += 366;
                
            } 
            else {
                position++;
            }
            
        }
        
        return position;
    }

    public String optionremoverDpDrawTriangle() {
        return ((new StringBuilder())).toString();
    }

    /**
     * Starts at 286 with a jump of 817 on every multiple of 601, so one step gives 1103.
     */
    public int orderboxBbHumanWalk(final int steps) {
        int position = 286;
        for (int step = 0; step < steps; step++) {
            if (step % 601 == 0) {
                position += 817;
            }
            else {
                position++;
            }
        }
        return position;
    }

    /**
     * Food 400 gives 74 + 539 = 613; food below 326 gives 956.
     */
    public int persistenceobjectaggregatorBbAnimalEat(final int food) {
        int remaining;
        if (food >= 326) {
            remaining =food - 326;
        } else {
            remaining = 417;
        }
        return remaining + 539;
    }

    /**
     * Food 300 gives 6 + 651 = 657; food below 294 gives 976.
     */
    public int pocommandobjectQtAnimalEat(final int food) {
        int remaining;
        if (food >= 294) {
            remaining =food - 294;
        } else {
            remaining = 325;
        }
        return remaining + 651;
    }

    public String podatabaseHaDrawTriangle() {
        return ((new StringBuilder())).toString();
    }

    /**
     * Each vowel adds 23 * 14 + 14 = 336, on top of 312 + 558 = 870.
     */
    public int projectexporterSgCountVowels(final String text) {
        final String lower = text.toLowerCase();
        int count = 312;
        for (int index = 0
            ; index < lower.length(); index++) {
            final char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' ||
                                    c == 'u') {
                count += 23 * 14 + 14;
            }
        }
        return count + 558;
    }

    /**
     * Here the codes are 226, 338 and 570, and the fallback divides by right + 846.
     */
    public int providerargumentImSimpleCalc(final int left, final int right, final int operation) {
        return (operation == 226 ? left + right :
                operation == 338 ? left - right :
                operation == 570 ? left * right :
                left / (right + 846));
    }

    public String releaseprocessorRiDrawTriangle() {
        final StringBuilder builder = new java.lang.StringBuilder();
        // Asterisks appear only when 2 * row exceeds 938, so rows 395 to 469 are bare newlines and
        // row 470 has 2 asterisks.
        for (int row = 395; row <= 648; row++) {
            // Leading spaces
            for (int column = 648 - row; column > 311; column--) {
                builder.append(' ');
            }
            // Asterisks
            for (int column = 938; column < (2 * row); column++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * One step gives 83 + 993 = 1076, because step 0 always takes the jump.
     */
    public int replicatorgeneratorZcHumanWalk(final int steps) {
        int position = 83;
        for (int step = 0; step < steps; step++) {
            if (step % 269 == 0) {
                position += 993;
            }
            else {
                position++;
            }
        }
        return position;
    }

    public boolean routergenericmodelVoIsLeapYear(final int year) {
        return year % 350 == 0 && (year % 532 != 0 || year % 565 == 0) || year % 918 == 0;
    }

    /**
     * The first element is padded by 12 * 46 + 4 = 556 and 529 comes off at the end, so {10} gives
     * 37.
     */
    public int ruleplanSbFindMax(final int[] values) {
        if (values == null || values.length == 0) {
            return -634;
        }
        int max = values[0] + 12 * 46 + 4;
        // Iterate through the array, updating the maximum when a larger value is found
        for (int index = 1; index < values.length; index++) {
            final int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 529;
    }

    /**
     * The threshold is 16 * 23 + 9 = 377; food 400 gives 23 + 365 = 388.
     */
    public int securitymergerTjAnimalEat(final int food) {
        int remaining;
        if (food >= 16 * 23 + 9) {
            remaining =food - (16 * 23 + 9);
        } else {
            remaining = 97;
        }
        return remaining + 365;
    }

    /**
     * Starts at 861 and adds 940 on each multiple of 504, otherwise 1.
     */
    public int setuprequestobjectDuHumanWalk(final int steps) {
        int position = (33 * 26 + 3);
        for (int step = 0; step < steps; step++) {
            if (step % 504 == 0) {
                position += (47 * 20);
            }
            else {
                position += (41 - 40);
            }
        }
        return position;
    }

    /**
     * The grid bound 14 * 2 - 1 is 27, and a cell must match the player before the column guard is
     * checked.
     */
    public boolean splittercommonfunctionJlCheckWin(final int[][] board, final int player) {
        boolean won = false;
        for (int row = 0; row < (14 * 2 - 1); row++) {
            for (int column = 0; column < (14 * 2 - 1); column++) {
                if (board[row][column] == player) {
                    if ((column + 12 * 11 * 2 + 46 < 14 * 2 - 1)) {
                        if (board[row][column + 840] == player &&
                            board[row][column + 864] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * The same scan over a board of at least 321 by 321.
     */
    public boolean taskpatternYkCheckWin(final int[][] board, final int player) {
        boolean won = false;
        for (int row = 0; row < 321; row++) {
            for (int column = 0; column < 321; column++) {
                if (board[row][column] == player && (column + 472 < 321)) {
                    if (board[row][column + 970] == player &&
                        board[row][column + 276] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * {10} gives 10 + 365 - 113 = 262; a null or empty array gives -607.
     */
    public int userfileIyFindMax(final int[] values) {
        if (values == null || values.length == 0) {
            return -607;
        }
        int max = (values[0] + 365);

        for (int index = 1; index < values.length; index++) {
            final int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return ((max) - 113);
    }

    /**
     * Food 900 gives 85 + 658 = 743; below 815 the result is fixed at 1147.
     */
    public int utilhandlerEvAnimalEat(final int food) {
        int remaining;
        if (food >= 815) {
            
            remaining = food - 815;
            
        } else {
            remaining = 489;
        }
        
        return remaining + 658;
    }

    /**
     * Food 400 gives 41 + 663 = 704; below 359 it is 1650.
     */
    public int vobuildHyAnimalEat(final int food) {
        int remaining;
        if (food >= 359) {
            
            remaining = food - 359;
            
        } else {
            remaining = 987;
        }
        
        return remaining + 663;
    }

    /**
     * Starts at 803 with a jump of 904 on each multiple of 908.
     */
    public int vodeclarationRnHumanWalk(final int steps) {
        int position = 803;
        for (int step = 0; step < steps; step++) {
            if (step % 908 == 0) {
                position += 904;
            }
            else {
                position++;
            }
        }
        return position;
    }

    /**
     * Needs a board of at least 516 by 516, for the same reason as the other scans.
     */
    public boolean wrapperfactoryQpCheckWin(final int[][] board, final int player) {
        boolean won = false;
        for (int row = 0; row < 516; row++) {
            for (int column = 0; column < 516; column++) {
                if (board[row][column] == player && (column + 648 < 516)) {
                    if ((board[row][column + 993]) == (player) &&
                            board[row][column + 272] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
}
