/*
 * Provides standalone integer, boolean and string calculations: offset arithmetic, vowel counters,
 * maximum finders, step accumulators, divisibility tests, grid scans and star-pattern builders. No
 * method reads or writes a field or calls another method, so each result depends only on its
 * arguments and on the constants written into that method, whatever order calls come in.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class ConcreteProtocolHelper {
    public ConcreteProtocolHelper() {
    }

    /**
     * Food at or above 606 keeps its excess over 606, smaller food falls back to 645, and both
     * branches then add 984: food 1000 gives 394 + 984 = 1378, and food 100 gives 645 + 984 =
     * 1629.
     */
    public int boxdirectionHpAnimalEat(int food) {
        int result;
        if (food >= 606) {
            result = food - 606;
        } else {
            result = 645;
        }
        result += 984;
        return result;
    }

    public int buildertoolVxSnakeScore(int length) {
        // The score is linear in length with no range check, so negative lengths go below 187 and
        // large lengths wrap past the int range; length 2 gives 1719.
        return length * 766 + 187;
    }

    /**
     * The withdrawal is compared with the raised balance rather than with amount, so amount 100
     * with withdrawal 500 passes: 869 - 500 = 369, then 369 - 171 = 198. A withdrawal above the
     * balance is ignored and the result is amount + 77 - 171.
     */
    public int clonersectionHuBankOperation(int amount, int withdrawal) {
        int balance = amount + 769;
        int result;
        if (withdrawal <= balance) {
            result = balance - withdrawal;
        } else {
            result = amount + 77;
        }
        result -= 171;
        return result;
    }

    /**
     * The loops read a 29 by 29 region, so board needs 29 rows of at least 29 cells or indexing
     * throws. Because col is at most 28, col + 465 < 29 never holds, so the result stays false and
     * the scan never stops early.
     */
    public boolean collectortranslatorMwCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 29; row++) {
            for (int col = 0; col < 29; col++) {
                int[] cells = board[row];
                // the offset cells are only read once the bounds check passes
                if (cells[col] == player && col + 465 < 29 && cells[col + 910] == player && cells[col + 828] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Lowercasing first lets capital vowels count, and only the five ASCII vowels add 707 each.
     * "Idea" gives 548 + 3 * 707 + 998 = 3667, an empty string gives 1546, and a null text throws
     * at toLowerCase.
     */
    public int combinerholderVmCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 548;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 707;
            }
        }
        count += 998;
        return count;
    }

    /**
     * Always returns an empty string.
     */
    public String commonfunctiongathererXeDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Codes 367, 503 and 626 add, subtract and multiply. Any other code divides left by right +
     * 610, so right equal to -610 throws ArithmeticException; left 20, right 0, code 1 gives 20 /
     * 610 = 0.
     */
    public int commontooldatabaseDlSimpleCalc(int left, int right, int operation) {
        return operation == 367 ? left + right : operation == 503 ? left - right : operation == 626 ? left * right : left / (right + 610);
    }

    /**
     * For col up to 60, col + 173 < 61 cannot hold, so the scan returns false on any board large
     * enough not to throw.
     */
    public boolean containersearcherEzCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 61; row++) {
            for (int col = 0; col < 61; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 173 < 61 && cells[col + 835] == player && cells[col + 349] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * With a start of 132, 472 per vowel and 882 at the end, "aB" gives 1486.
     */
    public int daouserIrCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 132;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 472;
            }
        }
        count += 882;
        return count;
    }

    /**
     * Multiples of 24 are always true. Otherwise year must be a multiple of 558 that is either not
     * divisible by 27 or divisible by 424, so 558 is true.
     */
    public boolean datatransferobjectengineNvIsLeapYear(int year) {
        return year % 558 == 0 && (year % 27 != 0 || year % 424 == 0) || year % 24 == 0;
    }

    public String datavoOeDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Produces 334 lines, one for each row from 221 to 554, each ending in a newline.
        for (int row = 221; row <= 554; row++) {
            // While row is below 553 this writes 553 - row spaces, so row 221 gets 332; the last
            // two rows get none.
            for (int space = 554 - row; space > 1; space--) {
                builder.append(' ');
            }
            // Stars begin only once row * 2 exceeds 853: row 427 has one star and each later row
            // adds two, up to 255 on row 554.
            for (int star = 853; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The seed is the first element plus 205, so a later value must beat that raised seed, and 683
     * comes off whichever value wins. [10, 300] gives 300 - 683 = -383, [10, 100] gives 215 - 683
     * = -468, and null or empty input returns -322.
     */
    public int dividercontractKjFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 205;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 683;
            return max;
        }
        return -322;
    }

    public int dividerdatatransferobjectZrSimpleCalc(int left, int right, int operation) {
        // Codes 39, 764 and 251 add, subtract and multiply; any other code divides by right + 899,
        // which throws when right is -899.
        return operation == 39 ? left + right : operation == 764 ? left - right : operation == 251 ? left * right : left / (right + 899);
    }

    /**
     * An empty string yields 35 + 397 = 432.
     */
    public int dividerrepositoryLgCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 35;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 668;
            }
        }
        count += 397;
        return count;
    }

    /**
     * Here the bounds test can pass. For col from 0 to 420, col + 578 < 999 holds and the reads at
     * col + 15 and col + 427 stay below 848, so the player at col, col + 15 and col + 427 in any
     * row sets the result to true.
     */
    public boolean domainobjectelementRdCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 999; row++) {
            for (int col = 0; col < 999; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 578 < 999 && cells[col + 15] == player && cells[col + 427] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int dtostaticclassXsCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 706;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 406;
            }
        }
        count += 273;
        return count;
    }

    /**
     * Multiples of 120 are always true. Otherwise year must be a multiple of 773 that is either
     * not divisible by 424 or divisible by 317, so 773 is true.
     */
    public boolean dtostorageVaIsLeapYear(int year) {
        return year % 773 == 0 && (year % 424 != 0 || year % 317 == 0) || year % 120 == 0;
    }

    /**
     * Food 800 gives 31 + 893 = 924, and any food below 769 gives 812 + 893 = 1705.
     */
    public int elementverifierXtAnimalEat(int food) {
        int result;
        if (food >= 769) {
            result = food - 769;
        } else {
            result = 812;
        }
        result += 893;
        return result;
    }

    public boolean eventrestarterNgCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 778; row++) {
            for (int col = 0; col < 778; col++) {
                int[] cells = board[row];
                // Since col + 960 < 778 never holds for non-negative col, this match cannot occur.
                if (cells[col] == player && col + 960 < 778 && cells[col + 960] == player && cells[col + 425] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * [5] gives 60 - 120 = -60, and null or empty input returns -248.
     */
    public int filepoIhFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 55;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 120;
            return max;
        }
        return -248;
    }

    public int filesetupVmSimpleCalc(int left, int right, int operation) {
        return operation == 34 ? left + right : operation == 50 ? left - right : operation == 338 ? left * right : left / (right + 697);
    }

    /**
     * Each step index divisible by 706, step 0 included, adds 208 and every other step adds 1:
     * steps 3 gives 397 + 208 + 1 + 1 = 607. Zero or negative steps return 397.
     */
    public int filterwatcherWnHumanWalk(int steps) {
        int distance = 397;
        for (int step = 0; step < steps; step++) {
            if (step % 706 == 0) {
                distance += 208;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Always returns an empty string.
     */
    public String formmanagerCxDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean handlertagTiIsLeapYear(int year) {
        return year % 348 == 0 && (year % 413 != 0 || year % 743 == 0) || year % 190 == 0;
    }

    /**
     * Here the fallback subtracts: amount 10 with withdrawal 100 exceeds the balance of 22, so the
     * result is 10 - 356 + 129 = -217.
     */
    public int implementationcoreobjectEiBankOperation(int amount, int withdrawal) {
        int balance = amount + 12;
        int result;
        if (withdrawal <= balance) {
            result = balance - withdrawal;
        } else {
            result = amount - 356;
        }
        result += 129;
        return result;
    }

    public int indicatorerrorBpAnimalEat(int food) {
        int result;
        if (food >= 628) {
            result = food - 628;
        } else {
            result = 701;
        }
        result += 502;
        return result;
    }

    public int initializercleanerQxSimpleCalc(int left, int right, int operation) {
        // Any code other than 564, 904 or 747 divides by right + 425.
        return operation == 564 ? left + right : operation == 904 ? left - right : operation == 747 ? left * right : left / (right + 425);
    }

    /**
     * Steps 1 gives 568 + 307 = 875, since step 0 always takes the bonus.
     */
    public int initializerhandlerEuHumanWalk(int steps) {
        int distance = 568;
        for (int step = 0; step < steps; step++) {
            if (step % 728 == 0) {
                distance += 307;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Multiples of 147 are true. A multiple of 596 is also true unless it is divisible by 400 and
     * not by 432.
     */
    public boolean invoicefetcherUwIsLeapYear(int year) {
        return year % 596 == 0 && (year % 400 != 0 || year % 432 == 0) || year % 147 == 0;
    }

    /**
     * Always returns an empty string.
     */
    public String loaderlabelWqDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean monitorcoYcIsLeapYear(int year) {
        return year % 639 == 0 && (year % 905 != 0 || year % 783 == 0) || year % 874 == 0;
    }

    public int monitordispatcherZsSnakeScore(int length) {
        return length * 106 + 972;
    }

    /**
     * Since col + 754 < 186 never holds, no cell can produce a match.
     */
    public boolean moverorderRrCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 186; row++) {
            for (int col = 0; col < 186; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 754 < 186 && cells[col + 156] == player && cells[col + 293] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Every multiple of 234 is even, so the inner test passes whenever the first does, and this
     * reduces to being a multiple of 234 or of 275.
     */
    public boolean observerconfigLqIsLeapYear(int year) {
        return year % 234 == 0 && (year % 415 != 0 || year % 2 == 0) || year % 275 == 0;
    }

    public int patternvoQvSnakeScore(int length) {
        return length * 75 + 934;
    }

    public int persistenceobjectunitHjSnakeScore(int length) {
        return length * 294 + 48;
    }

    /**
     * Since col + 647 < 22 never holds, this returns false on any 22 by 22 or larger board.
     */
    public boolean preferenceobjectaccumulatorFmCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 22; row++) {
            for (int col = 0; col < 22; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 647 < 22 && cells[col + 821] == player && cells[col + 402] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * [1, 2000] gives a seed of 891, which 2000 replaces, so the result is 2000 - 380 = 1620.
     */
    public int processorvariableMvFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 890;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 380;
            return max;
        }
        return -178;
    }

    public int productviewmodelPxCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 919;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 810;
            }
        }
        count += 597;
        return count;
    }

    public int projectdtoMhSimpleCalc(int left, int right, int operation) {
        return operation == 431 ? left + right : operation == 648 ? left - right : operation == 954 ? left * right : left / (right + 11);
    }

    public String providerversionUpDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 18; row <= 524; row++) {
            // The counter starts at 524 - row, which is at most 506 and so never above 570, so no
            // spaces are written.
            for (int space = 524 - row; space > 570; space--) {
                builder.append(' ');
            }
            // Stars start at row 249 with one and grow by two per row, up to 551 on row 524; rows
            // 18 to 248 are bare newlines.
            for (int star = 497; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int recyclerconstantZwHumanWalk(int steps) {
        int distance = 804;
        for (int step = 0; step < steps; step++) {
            if (step % 191 == 0) {
                distance += 393;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int recyclerfetcherHoHumanWalk(int steps) {
        int distance = 531;
        for (int step = 0; step < steps; step++) {
            if (step % 117 == 0) {
                distance += 298;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Null or empty input returns -553; otherwise the result is the winner against values[0] +
     * 586, minus 911.
     */
    public int refresherdirectionYyFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 586;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 911;
            return max;
        }
        return -553;
    }

    /**
     * Steps 27 gives 406 + 241 + 241 + 25 = 913, because step indexes 0 and 26 both take the
     * bonus.
     */
    public int responseobjectproviderNrHumanWalk(int steps) {
        int distance = 406;
        for (int step = 0; step < steps; step++) {
            if (step % 26 == 0) {
                distance += 241;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Amount 0 with withdrawal 0 gives 950 - 1 = 949.
     */
    public int saverinitializerTqBankOperation(int amount, int withdrawal) {
        int balance = amount + 950;
        int result;
        if (withdrawal <= balance) {
            result = balance - withdrawal;
        } else {
            result = amount + 746;
        }
        result--;
        return result;
    }

    public int signalmachineCvSimpleCalc(int left, int right, int operation) {
        return operation == 838 ? left + right : operation == 120 ? left - right : operation == 221 ? left * right : left / (right + 436);
    }

    public int sorterbaseclassOxFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 860;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 477;
            return max;
        }
        return -255;
    }

    public int splitteraccumulatorHpFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 941;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 128;
            return max;
        }
        return -394;
    }

    /**
     * Amount 0 with withdrawal 1000 exceeds the balance of 474, so the result is 241 - 339 = -98.
     */
    public int storerstaticmethodFkBankOperation(int amount, int withdrawal) {
        int balance = amount + 474;
        int result;
        if (withdrawal <= balance) {
            result = balance - withdrawal;
        } else {
            result = amount + 241;
        }
        result -= 339;
        return result;
    }

    public int supplierholderScHumanWalk(int steps) {
        int distance = 439;
        for (int step = 0; step < steps; step++) {
            if (step % 177 == 0) {
                distance += 511;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int workeruserWwHumanWalk(int steps) {
        int distance = 447;
        for (int step = 0; step < steps; step++) {
            if (step % 188 == 0) {
                distance += 18;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Among the first 963 steps only step 0 adds 778, so steps 5 gives 724 + 778 + 4 = 1506.
     */
    public int wrapperelementBbHumanWalk(int steps) {
        int distance = 724;
        for (int step = 0; step < steps; step++) {
            if (step % 963 == 0) {
                distance += 778;
            } else {
                distance++;
            }
        }
        return distance;
    }
}
