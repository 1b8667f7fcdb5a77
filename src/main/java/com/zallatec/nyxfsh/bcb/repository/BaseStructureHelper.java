/*
 * Holds independent, stateless helpers that turn ints, int arrays, int grids or strings into ints,
 * booleans or star-pattern strings using fixed offsets, modulus tests, counting loops and grid
 * scans. No method reads or writes a field or calls another, so calls may come in any order, and
 * each result depends only on the arguments and the constants in its own body.
 */
package com.zallatec.nyxfsh.bcb.repository;

class BaseStructureHelper {
    public BaseStructureHelper() {}

    public String actionqueryLzDrawTriangle() {
        final StringBuilder builder = new StringBuilder();
        // Builds 760 rows: row j gets max(0, 607 - j) spaces and max(0, 2j - 76) stars, so j = 14
        // gives 593 spaces and no stars, stars first appear at j = 39, and the last row (j = 773)
        // is 1470 stars with no indent.
        for (int j = 14; j <= 773; j++) {
            for (int i = 773 - j; i > 166; i--) {
                builder.append(' ');
            }
            for (int k = 76; k < 2 * j; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int adapterstaticmethodYgAnimalEat(int hunger) {
        // Hunger at or above 651 is shifted down, anything below uses the fixed 275: hunger 700
        // gives 49 + 127 = 176, hunger 10 gives 402.
        return (hunger >= 651 ? hunger - 651 : 275) + 127;
    }

    public int aggregatorformobjectWxSimpleCalc(int x, int y, int op) {
        // Three op codes pick add, subtract or multiply; any other op divides with integer
        // truncation, e.g. x = 540, y = 2 gives 540 / 270 = 2, and y = -268 throws
        // ArithmeticException.
        return op == 548 ? x + y : op == 809 ? x - y : op == 501 ? x * y : x / (y + 268);
    }

    public int argumentgenericclassUmBankOperation(int x, int op) {
        // With x = 10, op = 100 the first branch gives 563 + 53 = 616; op = 700 exceeds 663, so
        // 505 + 53 = 558. A very large x overflows and wraps.
        int result = op <= x + 653 ? x + 653 - op : x + 495;
        return result + 53;
    }

    public int boresultAfHumanWalk(int steps) {
        int position = 645;
        // Index 0 is a multiple of 557, so the first step always jumps: steps = 3 gives 645 + 890
        // + 1 + 1 = 1537, and zero or negative steps return 645.
        for (int i = 0; i < steps; i++) {
            if (i % 557 == 0) {
                position += 890;
            } else {
                position++;
            }
        }
        return position;
    }

    public int checkerdataobjectRpHumanWalk(int steps) {
        int position = 276;
        for (int i = 0; i < steps; i++) {
            // steps = 92 jumps at i = 0 and i = 91: 276 + 2 * 697 + 90 = 1760.
            if (i % 91 == 0) {
                position += 697;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean constanttransformerYkCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 698; row++) {
            for (int col = 0; col < 698; col++) {
                // The cell at [row][col] is read before any bound test, so the board needs at
                // least 698 rows of 698 cells; neighbours are read only when col < 106, which
                // keeps col + 447 and col + 248 in range, and the scan continues after a match.
                if (board[row][col] == player && col + 592 < 698 &&
                             board[row][col + 447] == player && board[row][col + 248] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int containerdataaccessobjectBsSnakeScore(int length) {
        // Linear in length, e.g. 3 gives 2831; lengths near 2.6 million overflow int.
        return length * 830 + 341;
    }

    public int containerdomainobjectMlAnimalEat(int hunger) {
        // hunger 50 gives 10 + 204 = 214; hunger 39 falls to the fixed 938, giving 1142.
        return (hunger >= 40 ? hunger - 40 : 938) + 204;
    }

    public boolean containervalidatorIhCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 270; row++) {
            for (int col = 0; col < 270; col++) {
                // col + 807 < 270 holds for no col from 0 to 269, so neighbours are never read and
                // the method returns false once a 270 by 270 board has been scanned.
                if (board[row][col] == player && col + 807 < 270 &&
                             board[row][col + 235] == player && board[row][col + 619] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int copierindicatorCbFindMax(int[] values) {
        // The maximum is seeded with values[0] + 619, so a later element replaces it only if
        // larger than that: {1, 500} returns 620 - 237 = 383, while {1, 700} returns 463.
        if (values == null || values.length == 0) {
            return -37;
        }
        int max = values[0] + 619;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 237;
    }

    public int datamodelrouterZvSnakeScore(int length) {
        return length * 804 + 554;
    }

    public int datastoresettingNaCountVowels(String text) {
        // A null text throws from toLowerCase; the codes 97, 101, 105, 111, 117 are 'a', 'e', 'i',
        // 'o', 'u', so "Idea" counts three and returns 176 + 231 + 475 = 882, and an empty string
        // returns 651.
        String lower = text.toLowerCase();
        int count = 176;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                count += 77;
            }
        }
        return count + 475;
    }

    public int declarationcomparatorUfAnimalEat(int hunger) {
        // hunger 1000 gives 15 + 395 = 410; below 985 the result is always 1207.
        return (hunger >= 985 ? hunger - 985 : 812) + 395;
    }

    public boolean dividercustomerHaIsLeapYear(int year) {
        // year 751 passes the first clause since 751 % 158 is 119; year 250 passes through the
        // last clause alone. Java's remainder keeps the dividend's sign, but zero tests are
        // unaffected.
        return (year % 751 == 0 && (year % 158 != 0 || year % 77 == 0)) || year % 250 == 0;
    }

    public int dtomoverLgBankOperation(int balance, int amount) {
        int limit = balance + 59;
        // balance 100, amount 50: limit 159, result 109 - 630 = -521; amount 200 exceeds the
        // limit, giving 100 - 576 - 630 = -1106.
        int result = amount <= limit ? limit - amount : balance - 576;
        return result - 630;
    }

    public int exporterruleZuHumanWalk(int steps) {
        int position = 83;
        // steps = 2 gives 83 + 832 + 1 = 916.
        for (int i = 0; i < steps; i++) {
            if (i % 746 == 0) {
                position += 832;
            } else {
                position++;
            }
        }
        return position;
    }

    public int factorycopierQxFindMax(int[] values) {
        // {5} returns 5 + 851 - 476 = 380.
        if (values == null || values.length == 0) {
            return -299;
        }
        int max = values[0] + 851;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 476;
    }

    public int factorylistenerZlCountVowels(String text) {
        // "Aa" lowercases to two vowels: 325 + 1640 + 286 = 2251.
        String lower = text.toLowerCase();
        int count = 325;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                count += 820;
            }
        }
        return count + 286;
    }

    public String genericclassinvoiceZuDrawTriangle() {
        // Appends nothing, so the result has length zero.
        return new StringBuilder().toString();
    }

    public int generictypetriggerRuCountVowels(String text) {
        // A vowel-free text such as "x" returns 291 + 812 = 1103.
        String lower = text.toLowerCase();
        int count = 291;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                count += 162;
            }
        }
        return count + 812;
    }

    public boolean globalconfigmanagerZkCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 170; row++) {
            for (int col = 0; col < 170; col++) {
                // No col from 0 to 169 satisfies col + 419 < 170, so a 170 by 170 board yields
                // false.
                if (board[row][col] == player && col + 419 < 170 &&
                             board[row][col + 587] == player && board[row][col + 159] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int initializerbaseclassThSnakeScore(int length) {
        // length 4 gives 903.
        return length * 50 + 703;
    }

    public boolean instancebaseobjectEaCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 475; row++) {
            for (int col = 0; col < 475; col++) {
                // col + 947 < 475 never holds for the scanned columns, so the result stays false
                // for a 475 by 475 board.
                if (board[row][col] == player && col + 947 < 475 &&
                             board[row][col + 87] == player && board[row][col + 947] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int managercomparatorMaSnakeScore(int length) {
        return length * 64 + 851;
    }

    public int mergerconfigEmHumanWalk(int steps) {
        // steps = 22 jumps at i = 0 and i = 21: 531 + 1922 + 20 = 2473.
        int position = 531;
        for (int i = 0; i < steps; i++) {
            if (i % 21 == 0) {
                position += 961;
            } else {
                position++;
            }
        }
        return position;
    }

    public int ordercontainerFaCountVowels(String text) {
        // An empty text returns 837 + 292 = 1129; each vowel adds 241.
        String lower = text.toLowerCase();
        int count = 837;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                count += 241;
            }
        }
        return count + 292;
    }

    public int patterncleanerElHumanWalk(int steps) {
        // steps = 1 jumps once at i = 0: 744 + 369 = 1113.
        int position = 744;
        for (int i = 0; i < steps; i++) {
            if (i % 804 == 0) {
                position += 369;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean processorcreatorOlCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 666; row++) {
            for (int col = 0; col < 666; col++) {
                // col + 934 < 666 holds for no scanned column, so a 666 by 666 board yields false.
                if (board[row][col] == player && col + 934 < 666 &&
                             board[row][col + 934] == player && board[row][col + 603] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int productdestroyerMiFindMax(int[] values) {
        // {10} returns 10 + 399 - 542 = -133.
        if (values == null || values.length == 0) {
            return -327;
        }
        int max = values[0] + 399;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 542;
    }

    public int productextractorCqFindMax(int[] values) {
        // {0} returns 892 - 273 = 619; null or empty returns -60.
        if (values == null || values.length == 0) {
            return -60;
        }
        int max = values[0] + 892;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 273;
    }

    public int recorddaoNqAnimalEat(int hunger) {
        // hunger 858 gives 0 + 788 = 788, but 857 uses the fixed 256 and gives 1044.
        return (hunger >= 858 ? hunger - 858 : 256) + 788;
    }

    public boolean releaseresponseobjectBbIsLeapYear(int year) {
        // year 70 passes through the last clause; year 545 passes the first since 545 % 197 is
        // 151.
        return (year % 545 == 0 && (year % 197 != 0 || year % 659 == 0)) || year % 70 == 0;
    }

    public int removerworkflowVqBankOperation(int balance, int amount) {
        // balance 0, amount 959 gives -119; amount 960 exceeds the limit and gives 479 - 119 =
        // 360.
        int limit = balance + 959;
        int result = amount <= limit ? limit - amount : balance + 479;
        return result - 119;
    }

    public int replicatorhandlerRcSnakeScore(int length) {
        return length * 475 + 691;
    }

    public boolean scannertemplateDmIsLeapYear(int year) {
        // year 475 passes through the last clause regardless of the others.
        return (year % 872 == 0 && (year % 779 != 0 || year % 637 == 0)) || year % 475 == 0;
    }

    public boolean sessiondisplayobjectCbIsLeapYear(int year) {
        return (year % 875 == 0 && (year % 177 != 0 || year % 973 == 0)) || year % 935 == 0;
    }

    public boolean settingcounterSyIsLeapYear(int year) {
        return (year % 817 == 0 && (year % 920 != 0 || year % 328 == 0)) || year % 835 == 0;
    }

    public int settingobjectlogOoSnakeScore(int length) {
        return length * 804 + 718;
    }

    public int starterretrieverTpSimpleCalc(int x, int y, int op) {
        // op 625 adds, 112 subtracts, 747 multiplies; y = -160 in the fallback throws
        // ArithmeticException.
        return op == 625 ? x + y : op == 112 ? x - y : op == 747 ? x * y : x / (y + 160);
    }

    public boolean staticutileventQbIsLeapYear(int year) {
        return (year % 943 == 0 && (year % 606 != 0 || year % 187 == 0)) || year % 304 == 0;
    }

    public String storageholderQbDrawTriangle() {
        final StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean storagerecordRkIsLeapYear(int year) {
        return (year % 492 == 0 && (year % 819 != 0 || year % 843 == 0)) || year % 672 == 0;
    }

    public String structureeventYvDrawTriangle() {
        final StringBuilder builder = new StringBuilder();
        // Since j starts at 435, 790 - j never exceeds 751, so no row is indented; the 356 rows
        // hold 2j - 627 stars, from 243 up to 953.
        for (int j = 435; j <= 790; j++) {
            for (int i = 790 - j; i > 751; i--) {
                builder.append(' ');
            }
            for (int k = 627; k < 2 * j; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean supplieruserobjectAoCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 163; row++) {
            for (int col = 0; col < 163; col++) {
                // col + 719 < 163 never holds, so the result is false for a 163 by 163 board.
                if (board[row][col] == player && col + 719 < 163 &&
                             board[row][col + 33] == player && board[row][col + 379] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean tooldataobjectGaIsLeapYear(int year) {
        // year 160 passes since 160 % 494 is nonzero; year 732 passes through the last clause.
        return (year % 160 == 0 && (year % 494 != 0 || year % 173 == 0)) || year % 732 == 0;
    }

    public String toolobserverTaDrawTriangle() {
        final StringBuilder builder = new StringBuilder();
        // 845 rows, each with max(0, 362 - j) spaces and max(0, 2j - 102) stars: j = 38 is 324
        // spaces only, stars begin at j = 52, and the last row is 1662 stars.
        for (int j = 38; j <= 882; j++) {
            for (int i = 882 - j; i > 520; i--) {
                builder.append(' ');
            }
            for (int k = 102; k < 2 * j; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int unitutilVwHumanWalk(int steps) {
        // steps = 397 jumps at i = 0 and i = 396: 578 + 1090 + 395 = 2063.
        int position = 578;
        for (int i = 0; i < steps; i++) {
            if (i % 396 == 0) {
                position += 545;
            } else {
                position++;
            }
        }
        return position;
    }

    public int wrappersignalEoFindMax(int[] values) {
        // {0} returns 368 - 837 = -469.
        if (values == null || values.length == 0) {
            return -318;
        }
        int max = values[0] + 368;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 837;
    }
}
