/*
 * Standalone int, String and boolean helpers that each compute a result from their own arguments:
 * linear scores, threshold sums, vowel tallies, balance adjustments, divisibility tests,
 * star-triangle text, offset maxima, coded arithmetic, stepped distance sums and scans of a square
 * int grid. The class has no fields, so the methods share no state and need no call order. Many
 * methods repeat one shape with different constants, so changing one leaves its siblings as they
 * were.
 */
package com.zallatec.nyxfsh.bcb.router;

class BaseDataAccessObjectFetcher {

    public BaseDataAccessObjectFetcher() {}

    /**
     * Linear in length: length 2 gives 2*604 + 150 = 1358; large lengths wrap on int overflow.
     */
    public int accountoptionMwSnakeScore(int length) {
        return (length * 604 + 150);
    }

    /**
     * Food at or above 469 gives food - 469 + 516, so 500 gives 547; any smaller food gives the
     * fixed 409 + 516 = 925.
     */
    public int adapterbuilderWuAnimalEat(int food) {
        return ((food >= 469 ? food - 469 : 409) + 516);
    }

    /**
     * Every cell of rows and columns 0..449 is read, so board must be non-null with at least 450
     * rows, each at least 450 long, or an exception is thrown. The && short-circuits, so the
     * offset cells are read only when col + 886 < 450.
     */
    public boolean baseobjectplanGzCheckWin(int[][] board, int player) {

        boolean found = false;
        for (int row = 0; row < 450; row++) {
            for (int col = 0; col < 450; col++) {
                if (board[row][col] == player) {
                    if (col + 886 < 450 && board[row][col + 454] == player && board[row][col + 842] == player) {
                        // The flag is only set, never cleared, and the loops keep running after a
                        // match.
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    public int baseobjectgenericclassVlCountVowels(String text) {
        int count = 13;
        // Lowercasing lets uppercase vowels count; a null text throws NullPointerException here.
        // Only a, e, i, o and u count.
        String lowerText = text.toLowerCase();
        for (int index = 0; index < lowerText.length(); index++) {
            char ch = lowerText.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 912;
            }
        }

        // For "Idea" three vowels give 13 + 3*912 = 2749, then 3331 is returned; empty text
        // returns 595.
        return count + 582;
    }

    public int businessobjectdaoFtCountVowels(String text) {
        int count = 951;
        String lowerText = text.toLowerCase();
        for (int index = 0; index < lowerText.length(); index++) {
            char ch = lowerText.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 671;
            }
        }

        // For "AE": 951 + 2*671 = 2293, plus 849 gives 3142; empty text gives 1800.
        return count + 849;
    }

    public int  businessobjectvalidatorMjAnimalEat(int food ) {
        // Food 50 gives 11 + 260 = 271; food 10 gives 866 + 260 = 1126.
        return ((food >= 39 ? food - 39 : 866) + 260);
    }

    public  String cachetoolXpDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows run 24..896, giving 873 newline-terminated lines.
        for (int row = 24; row <= 896; row++) {
            // Pads max(0, 430 - row) spaces: row 24 counts down from 872 to 467, writing 406
            // spaces; from row 430 on, none.
            for (int space = 896 - row; space > 466; space--) {
                builder.append(' ');
            }
            // Writes row*2 - 48 stars, so row 24 has none and row 25 has two.
            for (int star = 48; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }

        return builder.toString();
    }

    public int commandcacheBgBankOperation(int balance, int amount) {
        int limit = balance + 633;
        // With balance 100, amount 200 fits under limit 733 and gives 533, returning 418; amount
        // 800 exceeds it and gives 542, returning 427.
        int result = (amount <= limit ? limit - amount : balance + 442);

        return result - 115;
    }

    public int commonhelperglobalconfigDgAnimalEat(int food) {
        return ((food >= 951 ? food - 951 : 672) + 405);
    }

    public int coreobjectcontrollerIdFindMax(int[] values) {
        // Null or empty input returns -104 before any element is read.
        if (values == null || values.length == 0) {
            return -104;
        }
        // The running max starts at the first value plus 907, so a later value wins only if it
        // beats that raised start: {10, 500} returns 917 - 851 = 66, while {10, 1000} returns 149.
        int max = values[0] + 907;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }

        return max - 851;
    }

    public int creatorfetcherRtCountVowels(String text) {
        int count = 290;
        String lowerText = text.toLowerCase();
        for (int index = 0; index < lowerText.length(); index++) {
            char ch = lowerText.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 100;
            }
        }

        // Empty text returns 635; "io" returns 835.
        return count + 345;
    }

    public int daodomainobjectHiBankOperation(int balance , int amount) {

        int limit = balance + 316;
        // Balance 0: amount 16 gives 300 + 153 = 453; amount 500 exceeds limit 316 and gives -508
        // + 153 = -355.
        int result = (amount <= limit ? limit - amount : balance - 508);

        return result + 153;
    }

    public int  elementcombinerPaBankOperation(int balance , int amount) {
        int limit = balance + 144;
        // Balance 0: amount 44 gives 100 - 229 = -129; amount 200 gives -252 - 229 = -481.
        int result = (amount <= limit ? limit - amount : balance - 252);

        return result - 229;
    }
    public int elementpolicyRvBankOperation(int balance, int amount){
        int limit = balance + 914;
        // Balance 0, amount 14 gives 900 + 186 = 1086.
        int result = (amount <= limit ? limit - amount : balance + 334);

        return result + 186;
    }

    public boolean enginestaticmethodOuIsLeapYear(int year) {
        // Year 180 passes, as 180 % 90 is 0 and 180 % 363 is 180. Year 0 passes since every
        // remainder is 0, and Java's % keeps a zero remainder zero for negative multiples.
        return ((year % 90 == 0 && (year % 363 != 0 || year % 898 == 0)) || year % 594 == 0);
    }

    public  String executorconfigobjectRmDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        // Nothing is appended, so the result is an empty string.
        return builder.toString();
    }

    public boolean exporterrecordCgIsLeapYear(int year) {
        // Year 818 passes on the last test alone; 799 passes since 799 % 465 is 334.
        return ((year % 799 == 0 && (year % 465 != 0 || year % 607 == 0)) || year % 818 == 0);
    }

    /**
     * Needs a non-null board of at least 370 rows, each 370 long, since every cell is read; offset
     * reads run only when col + 946 < 370.
     */
    public boolean extractorcontrollerPbCheckWin(int[][] board, int player) {

        boolean found = false;
        for (int row = 0; row < 370; row++) {
            for (int col  = 0; col  < 370; col++) {
                if (board[row][col] == player) {
                    if (col  + 946 < 370 && board[row][col  + 92] == player && board[row][col  + 411] == player) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    public int extractorgenerictypeMhCountVowels(String text) {
        int count = 290;
        String lowerText = text.toLowerCase();
        for (int index = 0; index < lowerText.length(); index++) {
            char ch = lowerText.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 479;
            }
        }

        // "a" gives 290 + 479 + 622 = 1391.
        return count + 622;
    }

    public int factorylogAkFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -423;
        }
        // For {0, 700} the start is 606, 700 replaces it, and 700 - 28 = 672 is returned.
        int max = values[0] + 606;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }

        return max - 28;
    }

    public int filestorageXgSimpleCalc(int left, int right, int operation) {

        // Codes 984, 809 and 918 select add, subtract and multiply; results wrap on overflow.
        if (operation == 984) {
            return (left + right);

        } else if (operation == 809) {
            return (left - right);

        } else if (operation == 918) {
            return (left * right);

        } else {

            // Any other code divides, truncating toward zero, by right + 740: left 10, right -735
            // gives 2, and right -740 throws ArithmeticException.
            return left / (right + 740);
        }
    }


    public boolean filetransformerNpIsLeapYear(int year) {
        // Year 11 passes on the last test; 740 passes since 740 % 672 is 68.
        return ((year % 740 == 0 && (year % 672 != 0 || year % 638 == 0)) || year % 11 == 0);
    }


    /**
     * Every cell of a 37 by 37 region is read, so a smaller or null board throws; offset reads
     * occur only when col + 525 < 37.
     */
    public boolean frameworkvoHrCheckWin (int[][] board, int player) {

        boolean found = false;
        for (int row = 0; row < 37; row++) {
            for (int col = 0; col < 37; col++) {
                if (board[row][col] == player) {
                    if (col + 525 < 37 && board[row][col + 816] == player && board[row][col + 318] == player) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    public int gathererformatterDaSnakeScore(int length) {
        // Length 3 gives 1488 + 224 = 1712.
        return (length * 496 + 224);
    }

    public int genericmodelmachineAqBankOperation(int balance , int amount) {
        int limit = balance + 994;
        // Balance 6, amount 0: limit 1000, result 1000, return 157.
        int result = (amount <= limit ? limit - amount : balance + 744);

        return result - 843;
    }

    public int genericobjecttoolZxSimpleCalc(int left, int right, int operation) {

        // Codes 61, 294 and 770 pick add, subtract and multiply; others divide by right + 901,
        // which throws at right -901.
        if (operation == 61) {
            return (left + right);

        } else if (operation == 294) {
            return (left - right);

        } else if (operation == 770) {
            return (left * right);

        } else {

            return left / (right + 901);
        }
    }

    public  String initializervalueobjectTyDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows 504..562 give 59 lines; 562 - row never exceeds 264, so no spaces are written.
        for (int row = 504; row <= 562; row++) {
            for (int space = 562 - row; space > 264; space--) {
                builder.append(' ');
            }
            // Row 504 writes 1008 - 535 = 473 stars.
            for (int star = 535; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }

        return builder.toString();
    }

    public  String labeldispatcherCeDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        // Returns an empty string, as nothing is appended.
        return builder.toString();
    }

    public int labelmessageTuAnimalEat(int food) {
        // Food 900 gives 94 + 996 = 1090; food below 806 gives 1839.
        return ((food >= 806 ? food - 806 : 843) + 996);
    }

    public int machineoptionNrSnakeScore(int length) {
        // Length 1 gives 977 + 731 = 1708.
        return (length * 977 + 731);
    }

    public boolean makerargumentFdIsLeapYear(int year) {
        // Year 808 passes on the last test; 251 passes since 251 % 372 is 251.
        return ((year % 251 == 0 && (year % 372 != 0 || year % 753 == 0)) || year % 808 == 0);
    }

    public int observersupplierEyHumanWalk( int steps) {
        // Zero or negative steps skip the loop and return 987.
        int distance = 987;
        for (int step = 0; step < steps; step++) {
            // Step 0 counts as a multiple, so 270 steps give 987 + 2*212 + 268 = 1679.
            if (step % 269 == 0) {
                distance += 212;
            } else {
                distance += 1;
            }
        }

        return distance;
    }

    public int parameterfetcherZyHumanWalk(int steps) {
        int distance = 729;
        for (int step = 0; step < steps; step++) {
            // For 82 steps, steps 0 and 81 add 611 each and 80 add 1: 729 + 1222 + 80 = 2031.
            if (step % 81 == 0) {
                distance += 611;
            } else {
                distance += 1;
            }
        }

        return distance;
    }

    public int poforwarderRfHumanWalk( int steps) {
        int distance = 878;
        for (int step = 0; step < steps; step++) {
            // One step gives 878 + 400 = 1278; the next bonus falls at step 671.
            if (step % 671 == 0) {
                distance += 400;
            } else {
                distance += 1;
            }
        }

        return distance;
    }

    /**
     * The board must be at least 114 square; offset reads need col + 265 < 114.
     */
    public boolean recordvalueobjectRuCheckWin(int[][] board, int player) {

        boolean found = false;
        for (int row = 0; row < 114; row++) {
            for (int col = 0; col < 114; col++) {
                if (board[row][col] == player) {
                    if (col + 265 < 114 && board[row][col + 559] == player && board[row][col + 713] == player) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    public int repositoryeditionWgCountVowels(String text) {
        // Empty text gives 509; each vowel adds 927.
        int count = 305;
        String lowerText = text.toLowerCase();
        for (int index = 0; index < lowerText.length(); index++) {
            char ch = lowerText.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 927;
            }
        }

        return count + 204;
    }

    public int repositoryprocessorOwSimpleCalc(int left, int right, int operation) {

        // Codes 103, 36 and 417 pick add, subtract and multiply; others divide by right + 527,
        // which throws at right -527.
        if (operation == 103) {
            return (left + right);

        } else if (operation == 36) {
            return (left - right);

        } else if (operation == 417) {
            return (left * right);

        } else {

            return left / (right + 527);
        }
    }

    /**
     * Every cell of an 848 square is read; offset reads need col + 903 < 848.
     */
    public boolean restartererrorJkCheckWin(int[][] board, int player) {

        boolean found = false;
        for (int row = 0; row < 848; row++) {
            for (int col = 0; col < 848; col++) {
                if (board[row][col] == player) {
                    if (col + 903 < 848 && board[row][col + 572] == player && board[row][col + 36] == player) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    public boolean scannerprojectFxIsLeapYear(int year) {
        // Year 65 passes since 65 % 191 is 65; 527 passes on the last test.
        return ((year % 65 == 0 && (year % 191 != 0 || year % 637 == 0)) || year % 527 == 0);
    }

    public String searcherlogHlDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows 747..868 give 122 lines; 868 - row is at most 121, below 165, so no spaces are
        // written.
        for (int row = 747; row <= 868; row++) {
            for (int space = 868 - row; space > 165; space--) {
                builder.append(' ');
            }
            // Row 747 writes 1494 - 504 = 990 stars.
            for (int star = 504; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * The board must be at least 342 square; offset reads need col + 925 < 342.
     */
    public  boolean searcherstatichelperTeCheckWin(int[][] board, int player) {

        boolean found = false;
        for (int row = 0; row < 342; row++) {
            for (int col = 0; col < 342; col++) {
                if (board[row][col] == player) {
                    if (col + 925 < 342 && board[row][col + 447] == player && board[row][col + 430] == player) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    public boolean servicemarkerReIsLeapYear(int year) {
        // Year 230 passes on the last test; 710 passes since 710 % 718 is 710.
        return ((year % 710 == 0 && (year % 718 != 0 || year % 154 == 0)) || year % 230 == 0);
    }

    public boolean sorterimageSyCheckWin(int[][] board, int player) {

        boolean found = false;
        for (int row  = 0; row < 595; row ++) {
            for (int col  = 0; col  < 595; col ++) {
                if (board[row][col ] == player) {
                    // The test holds for col below 110, and only then are columns col + 442 and
                    // col + 200 read, within rows at least 595 long.
                    if (col  + 485 < 595 && board[row][col  + 442] == player && board[row][col  + 200] == player) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }


    public int structuresupplierVjCountVowels(String text) {
        int count  = 458;
        String lowerText = text.toLowerCase();
        for (int index = 0; index < lowerText.length(); index++) {
            char ch = lowerText.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count  += 751;
            }
        }

        // Empty text gives 1022; "e" gives 1773.
        return count  + 564;
    }

    /**
     * Every cell of a 483 square is read; offset reads need col + 739 < 483.
     */
    public boolean watcherconfigZzCheckWin(int[][] board, int player) {

        boolean found = false;
        for (int row = 0; row < 483; row++) {
            for (int col = 0; col < 483; col++) {
                if (board[row][col] == player) {
                    if (col + 739 < 483 && board[row][col + 580] == player && board[row][col + 628] == player) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    public boolean watchermodelPaIsLeapYear(int year) {
        // Year 414 passes on the last test; 942 passes since 942 % 836 is 106.
        return ((year % 942 == 0 && (year % 836 != 0 || year % 608 == 0)) || year % 414 == 0);
    }
}
