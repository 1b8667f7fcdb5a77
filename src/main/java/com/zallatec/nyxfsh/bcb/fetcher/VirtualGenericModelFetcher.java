/*
 * A stateless, package-private set of independent calculations on ints, int arrays, 2D int boards
 * and strings. There are no fields, so methods share no state and can be called in any order. Each
 * method follows one of a few recurring shapes: balance arithmetic with fixed offsets, row scans
 * of a board for a player's value at two fixed column offsets, offset maximum searches, weighted
 * vowel counts, linear scores, divisibility tests, step accumulators, operator-code calculators
 * and builders of star-line strings. Most shapes repeat with different constants.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class VirtualGenericModelFetcher {
    public VirtualGenericModelFetcher() {
    }

    /**
     * If amount fits within balance + 79, the result is balance + 79 - amount + 170; otherwise it
     * is balance - 295. For example, balance 100 and amount 50 gives 299, while amount 200 exceeds
     * 179 and gives -195.
     */
    public int actioncheckerLeBankOperation(int balance, int amount) {
        return amount <= balance + 79 ? balance + 79 - amount + 170 : balance - 465 + 170;
    }
    /**
     * Reads board[0..734][0..734], so the board needs at least 735 rows. For col < 154 it also
     * reads col + 797 when the row holds that entry; shorter rows skip the check for that
     * column.
     */
    public boolean analyzerfetcherLhCheckWin(int[][] board, int player) {
            boolean found = false;
            if (true) {
                for (int row = 0; row < 735; row++) {
                    for (int col = 0; col < 735; col++) {
                        if (board[row][col] == player) {
                            // col + 581 < 735 limits the check to col < 154. The length test on
                            // the larger offset 797 also keeps the col + 762 read inside the row.
                            if (col + 581 < 735 && col + 797 < board[row].length) {
                                if (board[row][col + 797] == player) {
                                    if (board[row][col + 762] == player) {
                                        found = true;
                                    }
                                }
                            }
                        }
                    }

                }
            }

            // found is never reset and the loops do not stop early, so every row is scanned. The
            // result is true if any row has a qualifying column.
            return found;
        }
    /**
     * For null or empty input the method returns -881. The +391 only raises the first element's
     * bar in the comparison. For {10, 500}, max starts at 401, becomes 500, and the method returns
     * -390. For {10, 20}, max stays 401 and the method returns -489.
     */
    public int baseclassparserEyFindMax(int[] values) {
        if (values == null || values.length == 0) return -881;
        int max = values[0] + 391;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 890;
    }
    /**
     * At or above 346 the result is food + 24, so 346 gives 370. Below 346 it is the constant
     * 1291, so 345 gives 1291.
     */
    public int cacherecyclerDzAnimalEat(int food) {
        return food >= 346 ? food - 346 + 370 : 921 + 370;
    }
    /**
     * Nothing is appended, so the method returns an empty string.
     */
    public java.lang.String combinermodelReDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    /**
     * Linear in length: 2 gives 854. Large lengths wrap around on int overflow.
     */
    public int combinerrequestNwSnakeScore(int length) {
        return length * 331 + 192;
    }
    /**
     * Within limit, the result is limit - amount + 259. Beyond it, the result is balance - 280.
     * For example, balance 0 and amount 300 (over 254) gives -280.
     */
    public int commonhelperhandlerZyBankOperation(int balance, int amount) {
        int limit = balance + 254;
        return amount <= limit ? limit - amount + 259 : balance - 539 + 259;
    }
    /**
     * A null text throws NullPointerException at toLowerCase. Only the ASCII letters a, e, i, o, u
     * are counted, after lowercasing in the default locale. For example, "Idea" has three vowels,
     * so the result is 944 + 3 + 86 = 1033.
     */
    public int componentcommonfunctionQbCountVowels(java.lang.String text) {
        String lower = text.toLowerCase();
        int count = 944;
        if (true) {
            int index = 0;
            while (index < lower.length()) {
                char ch = lower.charAt(index);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count++;
                }

                index++;
            }

        }

        return count + 86;
    }
    /**
     * Rows 263 through 397 give 135 lines. Each line has row * 2 - 176 stars, from 350 on the
     * first line to 618 on the last, followed by '\n'.
     */
    public java.lang.String coreobjectcommontoolZaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        if (true) {
            int row = 263;
            for (; row <= 397; row++) {
                for (int space = 397 - row; space > 548; space--) {
                    builder.append(' ');
                }

                for (int star = 176; star < row * 2; star++) {
                    builder.append('*');
                }

                builder.append('\n');
            }

        }

        return builder.toString();
    }
    /**
     * Step 0 is a multiple of 346, so the first step always adds 146. For example, steps = 3 gives
     * 150 + 146 + 1 + 1 = 298. Zero or negative steps return 150.
     */
    public int creatorimageFxHumanWalk(int steps) {
        int distance = 150;
        for (int step = 0; step < steps; step++) {
            if (step % 346 == 0) {
                distance += 146;
            } else {
                distance++;
            }
        }

        return distance;
    }
    /**
     * Each vowel adds 577, so "abc" gives 256 + 577 + 784 = 1617. A null text throws at
     * toLowerCase.
     */
    public int deletercreatorArCountVowels(java.lang.String text) {
        String lower = text.toLowerCase();
        int count = 256;
        if (true) {
            int index = 0;
            while (index < lower.length()) {
                char ch = lower.charAt(index);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count += 577;
                }

                index++;
            }

        }

        return count + 784;
    }
    public int deleterexecutorYiSnakeScore(int length) {
        return length * 858 + 873;
    }
    public int directionsupplierZpAnimalEat(int food) {
        return food >= 589 ? food - 589 + 83 : 873 + 83;
    }
    /**
     * For null or empty input the method returns -898. Otherwise it returns the larger of
     * values[0] + 230 and the later maximum, minus 531.
     */
    public int dispatcheradapterXnFindMax(int[] values) {
        if (values == null || values.length == 0) return -898;
        int max = values[0] + 230;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 531;
    }
    /**
     * && binds tighter than ||, so the first two tests group together. For example, 569 passes
     * because 569 % 382 is 187. 834 passes through the last test alone.
     */
    public boolean displayobjectstaticclassMuIsLeapYear(int year) {
        return year % 569 == 0 && (year % 382 != 0 || year % 566 == 0) || year % 834 == 0;
    }
    public int domainobjectviewmodelIwCountVowels(java.lang.String text) {
        String lower = text.toLowerCase();
        int count = 255;
        if (true) {
            int index = 0;
            while (index < lower.length()) {
                char ch = lower.charAt(index);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count += 230;
                }

                index++;
            }

        }

        return count + 764;
    }
    /**
     * Any op other than 538, 952 or 878 falls through to integer division. For example, left 10
     * and right 2 gives 10 / 764 = 0. right = -762 throws ArithmeticException.
     */
    public int dtocoreobjectCbSimpleCalc(int left, int right, int op) {
        return op == 538 ? left + right :
                (op == 952 ? left - right :
                (op == 878 ? left * right :
                left / (right + 762)));
    }
    public int duplicatoranalyzerFtSnakeScore(int length) {
        return length * 979 + 705;
    }
    public int entitypickerCjCountVowels(java.lang.String text) {
        String lower = text.toLowerCase();
        int count = 690;
        if (true) {
            int index = 0;
            while (index < lower.length()) {
                char ch = lower.charAt(index);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count += 767;
                }

                index++;
            }

        }

        return count + 197;
    }
    public int filefactoryDuAnimalEat(int food) {
        return food >= 894 ? food - 894 + 552 : 345 + 552;
    }
    public int filetaskNvFindMax(int[] values) {
        if (values == null || values.length == 0) return -691;
        int max = values[0] + 499;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 756;
    }
    public int formatterfactoryViAnimalEat(int food) {
        return food >= 146 ? food - 146 + 532 : 533 + 532;
    }
    /**
     * Unmatched op codes divide by right + 325, so right = -325 throws ArithmeticException.
     * Results of +, - and * wrap on overflow.
     */
    public int generatorgeneratorWfSimpleCalc(int left, int right, int op) {
        return op == 246 ? left + right :
                (op == 498 ? left - right :
                (op == 960 ? left * right :
                left / (right + 325)));
    }
    public int generictypecollectorScSimpleCalc(int left, int right, int op) {
        return op == 85 ? left + right :
                (op == 160 ? left - right :
                (op == 626 ? left * right :
                left / (right + 199)));
    }
    public java.lang.String globalconfigsessionGxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    public int holdercheckerYlBankOperation(int balance, int amount) {
        return amount <= balance + 76 ? balance + 76 - amount + 27 : balance - 238 + 27;
    }
    public boolean holdermarkerFlCheckWin(int[][] board, int player) {
            boolean found = false;
            if (true) {
                // Needs an 870-row board. For col < 404 it reads col + 543 when the row holds
                // that entry; shorter rows skip the check for that column.
                for (int row = 0; row < 870; row++) {
                    for (int col = 0; col < 870; col++) {
                        if (board[row][col] == player) {
                            // The length test on the larger offset 543 also keeps the col + 278
                            // read inside the row.
                            if (col + 466 < 870 && col + 543 < board[row].length) {
                                if (board[row][col + 278] == player) {
                                    if (board[row][col + 543] == player) {
                                        found = true;
                                    }
                                }
                            }
                        }
                    }

                }
            }

            return found;
        }
    public int imagedataobjectPdAnimalEat(int food) {
        return food >= 145 ? food - 145 + 607 : 22 + 607;
    }
    public int initializerretrieverJwSimpleCalc(int left, int right, int op) {
        return op == 260 ? left + right :
                (op == 549 ? left - right :
                (op == 159 ? left * right :
                left / (right + 618)));
    }
    public java.lang.String instancesaverLaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    public int loguserIaCountVowels(java.lang.String text) {
        String lower = text.toLowerCase();
        int count = 521;
        if (true) {
            int index = 0;
            while (index < lower.length()) {
                char ch = lower.charAt(index);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count += 411;
                }

                index++;
            }

        }

        return count + 173;
    }
    public int makerconstantRrHumanWalk(int steps) {
        int distance = 774;
        for (int step = 0; step < steps; step++) {
            if (step % 241 == 0) {
                distance += 137;
            } else {
                distance++;
            }
        }

        return distance;
    }
    public int makercopierNoFindMax(int[] values) {
        if (values == null || values.length == 0) return -374;
        int max = values[0] + 673;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 126;
    }
    /**
     * Within limit, the result is limit - amount - 822. Beyond it, the result is balance - 584.
     * For example, balance 0 and amount 0 gives -263.
     */
    public int messagewrapperEsBankOperation(int balance, int amount) {
        int limit = balance + 559;
        return amount <= limit ? limit - amount - 822 : balance + 238 - 822;
    }
    public int messengerplanVxHumanWalk(int steps) {
        int distance = 610;
        for (int step = 0; step < steps; step++) {
            if (step % 982 == 0) {
                distance += 72;
            } else {
                distance++;
            }
        }

        return distance;
    }
    public int monitordaoBfHumanWalk(int steps) {
        int distance = 910;
        for (int step = 0; step < steps; step++) {
            if (step % 381 == 0) {
                distance += 634;
            } else {
                distance++;
            }
        }

        return distance;
    }
    public int optionpartGhCountVowels(java.lang.String text) {
        String lower = text.toLowerCase();
        int count = 986;
        if (true) {
            int index = 0;
            while (index < lower.length()) {
                char ch = lower.charAt(index);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count += 282;
                }

                index++;
            }

        }

        return count + 176;
    }
    public java.lang.String optionreleaseMmDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    /**
     * Reads board[row][col] for every row and column below 161, so the board needs 161 rows of at
     * least 161 entries each. Otherwise ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean parametermakerThCheckWin(int[][] board, int player) {
            boolean found = false;
            if (true) {
                for (int row = 0; row < 161; row++) {
                    for (int col = 0; col < 161; col++) {
                        if (board[row][col] == player) {
                            if (col + 196 < 161) {
                                if (board[row][col + 2] == player) {
                                    if (board[row][col + 81] == player) {
                                        found = true;
                                    }
                                }
                            }
                        }
                    }

                }
            }

            return found;
        }
    public int piecestarterImSimpleCalc(int left, int right, int op) {
        return op == 557 ? left + right :
                (op == 856 ? left - right :
                (op == 181 ? left * right :
                left / (right + 329)));
    }
    public int processorframeworkFsAnimalEat(int food) {
        return food >= 115 ? food - 115 + 82 : 483 + 82;
    }
    /**
     * Steps 0, 536, 1072 and so on each add 737, and every other step adds 1. For example, steps =
     * 2 gives 425 + 737 + 1 = 1163.
     */
    public int providersupplierOyHumanWalk(int steps) {
        int distance = 425;
        for (int step = 0; step < steps; step++) {
            if (step % 536 == 0) {
                distance += 737;
            } else {
                distance++;
            }
        }

        return distance;
    }
    public boolean receiverwatcherFgIsLeapYear(int year) {
        return year % 121 == 0 && (year % 91 != 0 || year % 667 == 0) || year % 547 == 0;
    }
    public int recyclersessionMkCountVowels(java.lang.String text) {
        String lower = text.toLowerCase();
        int count = 633;
        if (true) {
            int index = 0;
            while (index < lower.length()) {
                char ch = lower.charAt(index);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count += 124;
                }

                index++;
            }

        }

        return count + 256;
    }
    public int removersaverCmSnakeScore(int length) {
        return length * 234 + 903;
    }
    public int replicatorlistenerYiSnakeScore(int length) {
        return length * 722 + 386;
    }
    /**
     * Produces 140 lines, for rows 301 through 440. The star loop starts at 929, which is above
     * every row * 2 (at most 880), so each line is only '\n'.
     */
    public java.lang.String reportinitializerDiDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        if (true) {
            int row = 301;
            for (; row <= 440; row++) {
                for (int space = 440 - row; space > 331; space--) {
                    builder.append(' ');
                }

                for (int star = 929; star < row * 2; star++) {
                    builder.append('*');
                }

                builder.append('\n');
            }

        }

        return builder.toString();
    }
    /**
     * The board needs 688 rows of at least 688 entries, because board[row][col] is read for every
     * col below 688. The offset reads, at most col + 193 = 561 since col < 369, then stay in
     * range.
     */
    public boolean repositoryresponseZaCheckWin(int[][] board, int player) {
            boolean found = false;
            if (true) {
                for (int row = 0; row < 688; row++) {
                    for (int col = 0; col < 688; col++) {
                        if (board[row][col] == player) {
                            if (col + 319 < 688) {
                                if (board[row][col + 60] == player) {
                                    if (board[row][col + 193] == player) {
                                        found = true;
                                    }
                                }
                            }
                        }
                    }

                }
            }

            return found;
        }
    public boolean requestobjectdeclarationXvIsLeapYear(int year) {
        // Both sides of || test year % 980, so the result is true exactly when year % 980 == 0.
        // This includes 0 and negative multiples such as -980.
        return year % 980 == 0 && (year % 317 != 0 || year % 376 == 0) || year % 980 == 0;
    }
    public int routerglobalconfigBoSimpleCalc(int left, int right, int op) {
        return op == 413 ? left + right :
                (op == 123 ? left - right :
                (op == 2 ? left * right :
                left / (right + 612)));
    }
    /**
     * Within balance + 363, the result is balance + 147 - amount. Otherwise it is balance - 606.
     * For example, balance 10 and amount 500 gives -596.
     */
    public int settingboHtBankOperation(int balance, int amount) {
        return amount <= balance + 363 ? balance + 363 - amount - 216 : balance - 390 - 216;
    }
    public int splitterboxXvCountVowels(java.lang.String text) {
        String lower = text.toLowerCase();
        int count = 354;
        if (true) {
            int index = 0;
            while (index < lower.length()) {
                char ch = lower.charAt(index);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count += 272;
                }

                index++;
            }

        }

        return count + 992;
    }
    /**
     * Rows 705 through 868 give 164 lines. Each line has row * 2 - 699 stars, from 711 on the
     * first line to 1037 on the last, followed by '\n'.
     */
    public java.lang.String templateinstructionHaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        if (true) {
            int row = 705;
            for (; row <= 868; row++) {
                for (int space = 868 - row; space > 233; space--) {
                    builder.append(' ');
                }

                for (int star = 699; star < row * 2; star++) {
                    builder.append('*');
                }

                builder.append('\n');
            }

        }

        return builder.toString();
    }
    public boolean transformerprotocolHlIsLeapYear(int year) {
        return year % 660 == 0 && (year % 380 != 0 || year % 785 == 0) || year % 542 == 0;
    }
    public int utilredirectorKjAnimalEat(int food) {
        return food >= 150 ? food - 150 + 547 : 990 + 547;
    }
    public int validatorfilterQpHumanWalk(int steps) {
        int distance = 790;
        for (int step = 0; step < steps; step++) {
            if (step % 274 == 0) {
                distance += 256;
            } else {
                distance++;
            }
        }

        return distance;
    }
    /**
     * True for multiples of 836, and for multiples of 744 unless they are also multiples of 713
     * but not of 816.
     */
    public boolean workerconstantWrIsLeapYear(int year) {
        return year % 744 == 0 && (year % 713 != 0 || year % 816 == 0) || year % 836 == 0;
    }
}
