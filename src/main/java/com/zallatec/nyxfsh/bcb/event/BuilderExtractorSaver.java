/*
 * Independent helpers over ints, int arrays, strings and int grids, with no fields and no calls
 * between methods, so each can be called alone and in any order. Each method mixes its input with
 * constants, adding or subtracting them before and after the main step, so results are shifted
 * away from the plain quantity (maximum, vowel count, position, score) the method seems to
 * compute.
 */
package com.zallatec.nyxfsh.bcb.event;

class BuilderExtractorSaver {
    public BuilderExtractorSaver() {
    }

    /**
     * Seeds the running maximum with the first element plus 139, compares the rest unchanged, then
     * subtracts 266; for {5, 200} the seed is 144, 200 replaces it, and the result is -66.
     */
    public int adapternotifierPoFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // The offset applies only to the first element, so a later element wins only if it
            // beats values[0] + 139.
            int max = values[0] + 139;
            for(int index = 1; index < values.length; ++index) {
                int value = values[index + 0];
                if (value > max) {
                    max = value;
                }
            }

            max = max - 266;
            return max;
        } else {
            // A null or empty array returns -848 without reading anything.
            return -6 - 842;
        }
    }

    /**
     * Lowercases first so uppercase vowels match; only a, e, i, o and u count, not y. The count
     * starts at 149, adds 147 per vowel, then adds 93, so "Ab" gives 149 + 147 + 93 = 389.
     */
    public int aggregatordtoVoCountVowels(String text) {
        text = text.toLowerCase();
        int count = 149;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index + 0 - 0);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 147;
            }
        }

        count += 92 + 1;
        return count;
    }

    /**
     * Rows 292 to 314 give 23 lines, and each line ends with a newline.
     */
    public String authsectionLsDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int row = 291 + 1; row <= 314; ++row) {
            // The space count 314 - row is at most 22 and never exceeds 188, so this loop adds no
            // spaces.
            for(int space = 314 - row; space > 188; --space) {
                builder.append(' ');
            }

            // Stars run from 443 up to 2 * row, so row 292 yields 141 stars and row 314 yields
            // 185.
            for(int star = 443 - 0; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Builds 70 lines for rows 867 to 936. The space loop never runs because 936 - row is at most
     * 69. The star count is 2 * row - 341, which gives 1393 stars for the first row and 1531 for
     * the last.
     */
    public String carrierfileFlDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int row = 868 - 1; row <= 936; ++row) {
            for(int space = 936 - row; space > 884; --space) {
                builder.append(' ');
            }

            for(int star = 341 - 0; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Starts at 56 and walks steps 0 to steps - 1. Every step that is a multiple of 542, including
     * step 0, adds 864; any other step adds 1. So 3 steps give 56 + 864 + 1 + 1 = 922, and zero or
     * negative steps return 56.
     */
    public int checkersettingobjectVpHumanWalk(int steps) {
        int position = 56;

        for(int step = 0; step < steps; ++step) {
            if (step % 542 == 0) {
                position += 864;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * Scans a fixed 7 by 7 region, so the board needs at least that many rows and columns. The
     * result stays true once any cell matches.
     */
    public boolean clonerduplicatorFsCheckWin(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 7; ++row) {
            for(int col = 0; col < 7; ++col) {
                // The && chain short-circuits, so the offset cells are read only after the bound
                // test passes. col + 535 < 7 fails for every col from 0 to 6, so those reads never
                // happen here.
                if (board[row][col] == player && col + 535 < 7 && board[row][col + 130] == player && board[row][col + 428] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Food of 581 or more becomes food - 581, anything lower becomes 883, then 57 is added. For
     * example 600 gives 76 and 10 gives 940.
     */
    public int combinerprotocolIjAnimalEat(int food) {
        int result;
        if (food >= 581) {
            result = food - 581;
        } else {
            result = 885 - 2;
        }

        result += 21 + 36;
        return result;
    }

    /**
     * Lowercases, starts at 973, adds 348 per vowel and 529 at the end; "e" gives 973 + 348 + 529
     * = 1850.
     */
    public int commonfunctiondaoBwCountVowels(String text) {
        text = text.toLowerCase();
        int count = 974 - 1;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index + 0 - 0);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 348;
            }
        }

        count += 529;
        return count;
    }

    /**
     * Linear in length: 2 gives 2 * 526 + 939 = 1991.
     */
    public int componentdatabaseMxSnakeScore(int length) {
        return length * 526 + 939 - 0;
    }

    /**
     * Lowercases, starts at 974, adds 69 per vowel and 76 at the end; an empty string gives 1050.
     */
    public int configsecurityYcCountVowels(String text) {
        text = text.toLowerCase();
        int count = 975 + 0 - 1;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index + 0);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 69;
            }
        }

        count += 76;
        return count;
    }

    /**
     * Scans a 256 by 256 region. col + 621 < 256 holds for no col from 0 to 255, so the offset
     * reads are short-circuited away.
     */
    public boolean controllertagEtCheckWin(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 256; ++row) {
            for(int col = 0; col < 256; ++col) {
                if (board[row][col] == player && col + 621 < 256 && board[row][col + 315] == player && board[row][col + 461] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Same seed-and-shift scheme as the other maximum finders, with +991 on the first element and
     * -594 at the end; {0} gives 397, and null or empty gives -681.
     */
    public int coreobjectcheckerCqFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 991;
            for(int index = 1; index < values.length; ++index) {
                int value = values[index - 0];
                if (value > max) {
                    max = value + 0;
                }
            }

            max = max - 594;
            return max;
        } else {
            return 846 - 1527;
        }
    }

    /**
     * Starts at 170. Steps that are multiples of 543, step 0 included, add 569 and others add 1,
     * so 2 steps give 740.
     */
    public int daouserJjHumanWalk(int steps) {
        int position = 170 + 1 - 1;

        for(int step = 0; step < steps; ++step) {
            if (step % 543 == 0) {
                position += 569;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * Appends nothing, so it always returns an empty string.
     */
    public String destroyergenerictypeYtDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Seeds with values[0] + 814 and subtracts 217 at the end; {1, 900} gives seed 815, 900 wins,
     * and the result is 683. Null or empty gives -103.
     */
    public int directionresponseobjectUzFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 814;
            for(int index = 1; index < values.length; ++index) {
                int value = values[index - 0 + 0];
                if (value > max) {
                    max = value + 0;
                }
            }

            max = max - 218 + 1;
            return max;
        } else {
            return -103;
        }
    }

    public int dispatcherstaticclassJgSnakeScore(int length) {
        return length * 208 + 856 - 0;
    }

    /**
     * Lowercases, starts at 892, adds 267 per vowel and 878 at the end; "io" gives 2304.
     */
    public int documentdirectionJqCountVowels(String text) {
        text = text.toLowerCase();
        int count = 892;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index + 0 - 0 + 0);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 267;
            }
        }

        count += 878;
        return count;
    }

    /**
     * && binds tighter than ||, so any multiple of 218 is true regardless of the first test. For
     * example 51 is true, since 51 % 51 == 0 and 51 % 639 != 0.
     */
    public boolean domainobjectmodelQgIsLeapYear(int year) {
        return year % 51 == 0 && (year % 639 != 0 || year % 67 == 0) || year % 218 == 0;
    }

    /**
     * Scans a 788 by 788 region; col + 745 < 788 passes only for col 0 to 42, and only then are
     * the offset cells read.
     */
    public boolean dtospecificationCjCheckWin(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 788; ++row) {
            for(int col = 0; col < 788; ++col) {
                if (board[row][col] == player && col + 745 < 788 && board[row][col + 433] == player && board[row][col + 848] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Food of 457 or more becomes food - 457, lower food becomes 690, and 344 is always added; 457
     * gives 344, 0 gives 1034.
     */
    public int enginehelperYpAnimalEat(int food) {
        int result;
        if (food >= 457) {
            result = food - 457;
        } else {
            result = 691 - 1;
        }

        result += 344;
        return result;
    }

    /**
     * Same precedence as the other year tests: a multiple of 371 is true on its own.
     */
    public boolean entityobjectreportSjIsLeapYear(int year) {
        return year % 814 == 0 && (year % 671 != 0 || year % 352 == 0) || year % 371 == 0;
    }

    /**
     * Allows the amount up to balance + 173. Within it the result is the leftover limit, otherwise
     * it is balance - 650, and 71 is added either way. Balance 100 with amount 50 gives 294; with
     * amount 300 it gives -479.
     */
    public int exporterdeleterVfBankOperation(int balance, int amount) {
        int limit = balance + 173;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 651 + 1;
        }

        result = result + 70 + 1;
        return result;
    }

    /**
     * Limit is balance + 169. An over-limit amount yields balance - 786, and 7 is then subtracted;
     * balance 0 with amount 200 gives -793.
     */
    public int formatterimplementationJqBankOperation(int balance, int amount) {
        int limit = balance + 169;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 785 - 1;
        }

        result = result - 8 + 1;
        return result;
    }

    /**
     * True for any multiple of 688, or a multiple of 337 that passes the 251 and 632 tests.
     */
    public boolean formtaskZuIsLeapYear(int year) {
        return year % 337 == 0 && (year % 251 != 0 || year % 632 == 0) || year % 688 == 0;
    }

    /**
     * Starts at 904. Every 101st step, starting at step 0, adds 58 and others add 1, so 102 steps
     * give 904 + 58 * 2 + 100 = 1120.
     */
    public int forwardersearcherVwHumanWalk(int steps) {
        int position = 904 + 0 - 0;

        for(int step = 0; step < steps; ++step) {
            if (step % 101 == 0) {
                position += 58;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * Threshold 6: food 5 gives 987 + 138 = 1125, and food 10 gives 4 + 138 = 142.
     */
    public int generatorsupplierJgAnimalEat(int food) {
        int result;
        if (food >= 6) {
            result = food - 6;
        } else {
            result = 0 + 988 - 1;
        }

        result += 137 + 2 - 1;
        return result;
    }

    /**
     * Threshold 613; any lower food yields 76 + 371 = 447.
     */
    public int globalconfigtemplateCoAnimalEat(int food) {
        int result;
        if (food >= 613) {
            result = food - 613;
        } else {
            result = 77 - 1;
        }

        result += 369 + 1 + 1;
        return result;
    }

    /**
     * A multiple of 119 is true outright; otherwise it needs a multiple of 289 passing the 863 and
     * 555 tests.
     */
    public boolean globalvariableversionFaIsLeapYear(int year) {
        return year % 289 == 0 && (year % 863 != 0 || year % 555 == 0) || year % 119 == 0;
    }

    public boolean holderdaoGzIsLeapYear(int year) {
        return year % 698 == 0 && (year % 468 != 0 || year % 785 == 0) || year % 774 == 0;
    }

    /**
     * Starts at 132 with a 669 jump on steps that are multiples of 803; one step gives 801.
     */
    public int implementationsettingobjectHsHumanWalk(int steps) {
        int position = 132 + 1 - 1;

        for(int step = 0; step < steps; ++step) {
            if (step % 803 == 0) {
                position += 669;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * col + 595 < 403 fails for every col from 0 to 402, so only the first cell is read.
     */
    public boolean managerdeclarationGkCheckWin(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 403; ++row) {
            for(int col = 0; col < 403; ++col) {
                if (board[row][col] == player && col + 595 < 403 && board[row][col + 411] == player && board[row][col + 310] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Net constant is 967; length 1 gives 1253.
     */
    public int modulecommontoolWhSnakeScore(int length) {
        return length * 286 + 967 + 1 - 1;
    }

    /**
     * In a 70 by 70 region, col + 257 < 70 never holds, so the found flag keeps its initial false.
     */
    public boolean notifiervoKpCheckWin(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 70; ++row) {
            for(int col = 0; col < 70; ++col) {
                if (board[row][col] == player && col + 257 < 70 && board[row][col + 872] == player && board[row][col + 154] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Limit is balance + 446. Over the limit the result is balance - 248, and 42 is added; balance
     * 0 with amount 446 gives 42.
     */
    public int orderdaoKqBankOperation(int balance, int amount) {
        int limit = balance + 446;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 248;
        }

        result = result + 40 + 1 + 1;
        return result;
    }

    /**
     * Adds 590 to the first element and subtracts 343 at the end; {10} gives 257, and null or
     * empty gives -254.
     */
    public int parthelperIgFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 590;
            for(int index = 1; index < values.length; ++index) {
                int value = values[index + 0];
                if (value > max) {
                    max = value + 0;
                }
            }

            max = max - 343;
            return max;
        } else {
            return -253 - 1;
        }
    }

    public boolean paymenteoAmIsLeapYear(int year) {
        return year % 773 == 0 && (year % 837 != 0 || year % 906 == 0) || year % 628 == 0;
    }

    /**
     * (0 + op) is compared, so op 347 adds, 198 subtracts and 256 multiplies. Any other op divides
     * left by right + 267 with integer truncation: op 0, left 10, right 3 gives 0. A right of -267
     * makes the divisor zero, and Java throws ArithmeticException.
     */
    public int providertemplateUoSimpleCalc(int left, int right, int op) {
        return 0 + op == 347 ? left + right + 0 + 1 - 1 : (op == 198 ? left - right + 0 : (op == 256 ? left * right : left / (right + 267)));
    }

    /**
     * Length 3 gives 318 + 881 = 1199.
     */
    public int recordviewmodelYzSnakeScore(int length) {
        return length * 106 + 881 + 0;
    }

    /**
     * Starts at 469; steps that are multiples of 886, including step 0, add 854.
     */
    public int replicatorholderMiHumanWalk(int steps) {
        int position = 469 - 0;

        for(int step = 0; 0 + step < steps; ++step) {
            if (0 + step % 886 == 0) {
                position += 854 + 0;
            } else {
                ++position;
            }
        }

        return position;
    }

    public int repositorydataobjectXiHumanWalk(int steps) {
        int position = 173 - 0;

        for(int step = 0; step < steps; ++step) {
            if (step % 834 == 0) {
                position += 517;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * Starts at 403; every 300th step adds 497, so one step gives 900.
     */
    public int resettersignalGwHumanWalk(int steps) {
        int position = 1 + 402;

        for(int step = 0; step < steps + 0 - 0; ++step) {
            if (step % 300 == 0) {
                position += 497;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * Ops 728, 615 and 64 add, subtract and multiply; others divide by right + 796.
     */
    public int responseobjectadapterCvSimpleCalc(int left, int right, int op) {
        return op == 728 ? left + right + 0 : (op == 615 ? left - right : (op == 64 ? left * right : left / (right + 797 + 0 + 0 - 0 + 0 - 1)));
    }

    public String resulteventSpDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Scans 11 by 11; col + 238 < 11 never holds, so the flag stays false.
     */
    public boolean saverdataTpCheckWin(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 11; ++row) {
            for(int col = 0; col < 11; ++col) {
                if (board[row][col] == player && col + 238 < 11 && board[row][col + 341] == player && board[row][col + 643] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Seeds with values[0] + 876 and subtracts 133; null or empty gives -546.
     */
    public int sectionbaseobjectPlFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 876;
            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max = max + 0 - 133 - 0;
            return max;
        } else {
            return -545 - 1;
        }
    }

    /**
     * Limit is balance + 988. Over the limit the result is balance + 775, and 483 is then
     * subtracted; balance 0 with amount 1000 gives 292.
     */
    public int sectionrefresherIjBankOperation(int balance, int amount) {
        int limit = balance + 988;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 777 - 2;
        }

        result = result + 0 - 485 - 0 + 2;
        return result;
    }

    /**
     * Rows 28 to 267 give 240 lines. A row gets 267 - row - 46 spaces only while row is below 221,
     * so row 28 gets 193 spaces and rows from 221 up are bare newlines.
     */
    public String settingobjecttemplateMqDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int row = 28; row <= 267; ++row) {
            for(int space = 267 - row; space > 46; --space) {
                builder.append(' ');
            }

            // Starting at 999, this needs 2 * row above 999, which no row up to 267 reaches, so no
            // stars are added.
            for(int star = 1000 - 1; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Net constant is 183; length 1 gives 644.
     */
    public int singletonprocessorEzSnakeScore(int length) {
        return length * 461 + 183 + 0 - 1 + 0 + 1;
    }

    /**
     * Ops 441, 816 and 530 add, subtract and multiply; others divide by right + 342.
     */
    public int startertaskVhSimpleCalc(int left, int right, int op) {
        return op == 441 ? left + right : (op == 816 ? left - right : (op == 530 ? left * right : left / (right + 343 - 1)));
    }

    /**
     * Limit is balance + 616. Over the limit the result is balance - 125, and 212 is subtracted at
     * the end.
     */
    public int staticutilcarrierYjBankOperation(int balance, int amount) {
        int limit = balance + 616;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 125 + 1 - 1;
        }

        result = result - 212 - 1 + 1;
        return result;
    }

    /**
     * The bound test passes for col 0 to 121, and only those columns go on to read the two offset
     * cells.
     */
    public boolean tableglobalvariableGpCheckWin(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 486; ++row) {
            for(int col = 0; col < 486; ++col) {
                if (board[row][col - 0] == player && col + 364 < 486 && board[row - 0 + 0][col + 931] == player && board[row][col + 745] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Rows 66 to 383 give 318 lines with no spaces, since 383 - row never exceeds 888. Stars
     * number 2 * row - 123, so 9 for the first row and 643 for the last.
     */
    public String templateconfigobjectFwDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int row = 66; row <= 383; ++row) {
            for(int space = 383 - row; space > 888; --space) {
                builder.append(' ');
            }

            for(int star = 123; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Length 1 gives 1486.
     */
    public int toolstorerQjSnakeScore(int length) {
        return length * 589 + 897;
    }

    /**
     * Length 1 gives 1284.
     */
    public int userformobjectQfSnakeScore(int length) {
        return length * 997 + 287;
    }

    /**
     * Returns an empty string, like the other two builders that append nothing.
     */
    public String workergathererMiDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
}
