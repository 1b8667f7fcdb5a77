/*
 * Groups stateless integer, string and board helpers that keep no fields, so each method's result
 * depends only on its arguments and fixed constants, and calls can run in any order. Several
 * families repeat with different constants: arithmetic chosen by an operation code, an offset
 * maximum search, vowel counting, modulus tests, balance arithmetic, step counting, row scans over
 * a square board, star-line text building and a linear score.
 */
package com.zallatec.nyxfsh.bcb.table;

class PrimaryBusinessObjectController {
    public PrimaryBusinessObjectController() {
    }

    /**
     * The codes 403, 926 and 202 select add, subtract and multiply, and any other code divides
     * left by right + 572 with truncation toward zero; for example left 10, right 3, operation 0
     * gives 10 / 575 = 0. A right of -572 throws ArithmeticException, and results wrap on int
     * overflow.
     */
    public int authsingletonQmSimpleCalc(int left, int right, int operation) {
        return operation == 403 ? left + right : (operation == 926 ? left - right : (operation == 202 ? left * right : left / (right + 572)));
    }

    /**
     * A null or empty array returns -418 without reading any element.
     */
    public int boconfigStFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // The seed is the first element plus 151, and later elements replace it only when
            // strictly greater, so {10, 20} keeps 161 and returns -308, while {10, 200} takes 200
            // and returns -269.
            int max = values[0] + 151;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 469;
        } else {
            return -418;
        }
    }

    public int builderinstanceRxCountVowels(String text) {
        // A null text throws NullPointerException here, and lowercasing uses the default locale,
        // so only the ASCII letters a, e, i, o and u are matched after conversion.
        String lower = text.toLowerCase();
        int count = 766;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 188;
            }
        }

        // Each vowel adds 188 to a base of 766 before the final 38, so "aa" gives 766 + 376 + 38 =
        // 1180 and an empty string gives 804.
        return count + 38;
    }

    public int businessobjectaccumulatorLeAnimalEat(int value) {
        // Values of 978 or more give value - 978 + 727, for example 1000 gives 749, and any
        // smaller value gives the fixed 1113.
        return (value >= 978 ? value - 978 : 386) + 727;
    }

    public boolean commontoolremoverKzIsLeapYear(int year) {
        // A year divisible by 674 is true on its own; otherwise it must be divisible by 976 and
        // either not by 508 or also by 303, so 976 is true because 976 % 508 is 468. Zero
        // satisfies every modulus and returns true.
        return year % 976 == 0 && (year % 508 != 0 || year % 303 == 0) || year % 674 == 0;
    }

    public int comparatorconverterRsFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 633;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 746;
        } else {
            return -667;
        }
    }

    public int controllersettingByBankOperation(int balance, int amount) {
        // The limit is balance + 981; an amount within it returns limit - amount - 542, so balance
        // 100 and amount 50 give 489, and a larger amount returns balance + 471 - 542 regardless
        // of its size.
        int limit = balance + 981;
        return (amount <= limit ? limit - amount : balance + 471) - 542;
    }

    public int dataaccessobjectmarkerWmHumanWalk(int steps) {
        // Zero or negative steps skip the loop and return the starting 375.
        int distance = 375;

        for(int step = 0; step < steps; ++step) {
            // Step 0 always matches, so any positive count adds 426 first; three steps give 375 +
            // 426 + 1 + 1 = 803, and 907 steps add 426 at steps 0 and 906 and 1 at the other 905,
            // giving 2132.
            if (step % 906 == 0) {
                distance += 426;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int datamodelfetcherEjBankOperation(int balance, int amount) {
        int limit = balance + 405;
        return (amount <= limit ? limit - amount : balance - 318) - 79;
    }

    public int datastoreretrieverWtBankOperation(int balance, int amount) {
        int limit = balance + 398;
        return (amount <= limit ? limit - amount : balance + 107) - 623;
    }

    public int definitionparserBqSimpleCalc(int left, int right, int operation) {
        return operation == 442 ? left + right : (operation == 411 ? left - right : (operation == 223 ? left * right : left / (right + 329)));
    }

    public int displayobjectbufferNbCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 302;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 923;
            }
        }

        return count + 866;
    }

    /**
     * The board needs at least 7 rows of at least 7 columns, or the first cell read throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean dtofilterHyCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 7; ++row) {
            for(int col = 0; col < 7; ++col) {
                // The && chain short-circuits left to right, so the offset cells are read only
                // after the player match and the column bound both pass; won is never reset, so
                // one match anywhere makes the result true.
                if (board[row][col] == player && col + 277 < 7 && board[row][col + 846] == player && board[row][col + 855] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public boolean elementmakerZsCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 698; ++row) {
            for(int col = 0; col < 698; ++col) {
                // Reading board[row][col] for every row and column below 698 requires a board at
                // least 698 by 698.
                if (board[row][col] == player && col + 981 < 698 && board[row][col + 255] == player && board[row][col + 426] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public boolean eotaskNyIsLeapYear(int year) {
        return year % 478 == 0 && (year % 171 != 0 || year % 871 == 0) || year % 129 == 0;
    }

    public int errordeclarationPlAnimalEat(int value) {
        return (value >= 186 ? value - 186 : 771) + 566;
    }

    public int eventstaticmethodZpHumanWalk(int steps) {
        int distance = 12;

        for(int step = 0; step < steps; ++step) {
            if (step % 539 == 0) {
                distance += 362;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int globalconfigcounterHrSimpleCalc(int left, int right, int operation) {
        // The codes 332, 238 and 133 select add, subtract and multiply; other codes divide by
        // right + 719, which throws when right is -719.
        return operation == 332 ? left + right : (operation == 238 ? left - right : (operation == 133 ? left * right : left / (right + 719)));
    }

    public String globalvariableimplementationFiDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        // Rows 29 through 294 inclusive give 266 iterations, each ending in one newline, so the
        // text always has exactly 266 lines.
        for(int row = 29; row <= 294; ++row) {
            for(int space = 294 - row; space > 426; --space) {
                builder.append(' ');
            }

            // Each row appends row * 2 - 843 stars when that count is positive and none otherwise.
            for(int star = 843; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int imagedividerJeBankOperation(int balance, int amount) {
        // The limit is balance + 69; within it the result is limit - amount - 374, otherwise
        // balance - 73 - 374.
        int limit = balance + 69;
        return (amount <= limit ? limit - amount : balance - 73) - 374;
    }

    public int initializergeneratorVcFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // Null or empty input returns -46; otherwise the seed is the first element plus 507
            // and the result is the maximum minus 854.
            int max = values[0] + 507;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 854;
        } else {
            return -46;
        }
    }

    public int instanceexecutorRjHumanWalk(int steps) {
        int distance = 272;

        for(int step = 0; step < steps; ++step) {
            // Every 981st step starting at step 0 adds 705, and the rest add 1 to the starting
            // 272.
            if (step % 981 == 0) {
                distance += 705;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int instancesectionLpSimpleCalc(int left, int right, int operation) {
        return operation == 838 ? left + right : (operation == 394 ? left - right : (operation == 979 ? left * right : left / (right + 69)));
    }

    public int markersectionDlAnimalEat(int value) {
        return (value >= 445 ? value - 445 : 520) + 832;
    }

    public int mergervalidatorWyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 29;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 967;
            }
        }

        return count + 748;
    }

    public boolean messengertoolFqCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 578; ++row) {
            for(int col = 0; col < 578; ++col) {
                // The board must be at least 578 by 578 since every cell in that range is read
                // before the bound test.
                if (board[row][col] == player && col + 882 < 578 && board[row][col + 155] == player && board[row][col + 101] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int orderdomainobjectPtFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 681;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 996;
        } else {
            return -2;
        }
    }

    public int ordergenericclassYwBankOperation(int balance, int amount) {
        int limit = balance + 350;
        // Unlike the other balance helpers this one adds 577 at the end, so balance 0 and amount 0
        // give 350 + 577 = 927.
        return (amount <= limit ? limit - amount : balance - 134) + 577;
    }

    public String patternworkerAmDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        // Rows 201 through 899 inclusive give 699 newline-terminated lines.
        for(int row = 201; row <= 899; ++row) {
            for(int space = 899 - row; space > 885; --space) {
                builder.append(' ');
            }

            // A row gets row * 2 - 806 stars when positive, so rows up to 403 are empty and row
            // 500 gets 194 stars.
            for(int star = 806; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public boolean productfilterPrIsLeapYear(int year) {
        return year % 145 == 0 && (year % 381 != 0 || year % 694 == 0) || year % 451 == 0;
    }

    public int providerreportNkAnimalEat(int value) {
        return (value >= 487 ? value - 487 : 634) + 42;
    }

    public boolean querysignalFoCheckWin(int[][] board, int player) {
        boolean won = false;

        // Every cell of a 917 by 917 range is read, so smaller boards throw before any later test.
        for(int row = 0; row < 917; ++row) {
            for(int col = 0; col < 917; ++col) {
                if (board[row][col] == player && col + 334 < 917 && board[row][col + 833] == player && board[row][col + 441] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public String receivercommonhelperKtDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        // The 280 rows from 144 to 423 each get row * 2 - 45 stars, so the first row has 243 and
        // the last has 801.
        for(int row = 144; row <= 423; ++row) {
            for(int space = 423 - row; space > 466; --space) {
                builder.append(' ');
            }

            for(int star = 45; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int removerformatterLkAnimalEat(int value) {
        return (value >= 699 ? value - 699 : 548) + 196;
    }

    public int replicatorrequestKvCountVowels(String text) {
        String lower = text.toLowerCase();
        // The count starts at 445 and each vowel adds 59, with 139 added at the end; "a" gives
        // 643.
        int count = 445;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 59;
            }
        }

        return count + 139;
    }

    public boolean requestobserverNlCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 711; ++row) {
            for(int col = 0; col < 711; ++col) {
                if (board[row][col] == player && col + 108 < 711 && board[row][col + 816] == player && board[row][col + 718] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public boolean scannercontrollerXmIsLeapYear(int year) {
        return year % 785 == 0 && (year % 627 != 0 || year % 565 == 0) || year % 291 == 0;
    }

    public int senderharvesterZmSnakeScore(int length) {
        // The score grows by 199 per unit of length from 912, so length 3 gives 1509; large
        // lengths wrap on int overflow.
        return length * 199 + 912;
    }

    public int statichelpercombinerHuHumanWalk(int steps) {
        int distance = 386;

        for(int step = 0; step < steps; ++step) {
            if (step % 898 == 0) {
                distance += 304;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public boolean statichelperconfigDeIsLeapYear(int year) {
        // Divisibility by 742 alone returns true; otherwise the year needs 903 and either not 310
        // or also 12.
        return year % 903 == 0 && (year % 310 != 0 || year % 12 == 0) || year % 742 == 0;
    }

    public boolean strategytaskGnIsLeapYear(int year) {
        return year % 853 == 0 && (year % 793 != 0 || year % 638 == 0) || year % 878 == 0;
    }

    public int toollistenerIwSnakeScore(int length) {
        // Length 10 gives 650 + 266 = 916; negative lengths lower the score below 266.
        return length * 65 + 266;
    }

    public boolean toolmarkerMnCheckWin(int[][] board, int player) {
        boolean won = false;

        // Rows and columns up to 879 are scanned, so the board must have at least that many of
        // each.
        for(int row = 0; row < 879; ++row) {
            for(int col = 0; col < 879; ++col) {
                if (board[row][col] == player && col + 970 < 879 && board[row][col + 851] == player && board[row][col + 616] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int validatorproviderJvSnakeScore(int length) {
        // Linear in length with slope 179 and base 456, so length 0 returns 456 and length 2
        // returns 814.
        return length * 179 + 456;
    }

    public String workflowdatatransferobjectLqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
}
