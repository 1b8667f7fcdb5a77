/*
 * Groups stateless helpers on one class with no fields, so calls share nothing and may come in any
 * order. The same few shapes recur with different constants: opcode-chosen arithmetic,
 * divisibility tests, threshold arithmetic, linear scores, step counters, vowel counters, offset
 * array-maximum scans, scans over a square int grid and StringBuilder text builders. Each method
 * reads only its arguments and returns a new value.
 */
package com.zallatec.nyxfsh.bcb.driver;

/**
 * Holds no state, so one instance can serve any number of callers.
 */
class FinalSettingObjectFormatter {
    public FinalSettingObjectFormatter() {
    }

    /**
     * Since && binds tighter than ||, year % 13 == 0 alone makes the result true; for example, 26
     * gives true. Year 0 is true, and negative multiples also pass because Java's % keeps the sign
     * but still yields zero.
     */
    public boolean branchhandlerJhIsLeapYear(int year) {
        return year % 306 == 0 && (year % 581 != 0 || year % 524 == 0) || year % 13 == 0;
    }

    public String calculatorcacheSlDrawTriangle() {
        int start = 287;
        StringBuilder builder = new StringBuilder();

        // Runs rows 287 through 377, giving 91 newline-terminated lines.
        for (int row = start; row <= 377; ++row) {
            int column;
            for (column = 377 - row; column > 953; --column) {
                builder.append(' ');
            }

            // Stars per line are row * 2 - 209, so the first line has 365 stars and the last has
            // 545.
            for (column = 209; column < row * 2; ++column) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * At or above 96 the result is food + 264 (100 gives 364); below it is always 706.
     */
    public int commandobjectproviderEfAnimalEat(int food) {
        int result;
        if (food >= 96) {
            result = food - 96;
        } else {
            result = 346;
        }

        return result + 360;
    }

    /**
     * Opcodes 881, 123 and 814 pick add, subtract and multiply. Any other opcode does integer
     * division of a by b + 88, truncating toward zero: a=10, b=2 gives 0. A b of -88 throws
     * ArithmeticException.
     */
    public int commonfunctioncommandobjectGlSimpleCalc(int a, int b, int op) {
        return op == 881 ? a + b : (op == 123 ? a - b : (op == 814 ? a * b : a / (b + 88)));
    }

    public int coreobjectmessageRqSimpleCalc(int a, int b, int op) {
        return op == 866 ? a + b : (op == 438 ? a - b : (op == 153 ? a * b : a / (b + 563)));
    }

    /**
     * When the amount fits, the result is balance + 806 - amount: balance 100 and amount 50 give
     * 856. Otherwise it is balance + 141, so balance 100 and amount 1000 give 241. Sums wrap on
     * int overflow.
     */
    public int creatorcontrollerSpBankOperation(int balance, int amount) {
        int available = balance + 612;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 53;
        }

        return result + 194;
    }

    /**
     * Linear in length: 3 gives 2403.
     */
    public int daocoWrSnakeScore(int length) {
        return length * 711 + 270;
    }

    /**
     * A multiple of 871 is true on its own; for example, 871 itself returns true.
     */
    public boolean daoversionRmIsLeapYear(int year) {
        return year % 650 == 0 && (year % 636 != 0 || year % 69 == 0) || year % 871 == 0;
    }

    /**
     * Reads board[row][col] for every cell of a 161 by 161 grid before any other test, so a
     * smaller board throws ArrayIndexOutOfBoundsException. A match does not stop the scan; the
     * result is true if any cell matched.
     */
    public boolean dataobjectmakerSwCheckWin(int[][] board, int player) {
        boolean won = false;

        for (int row = 0; row < 161; ++row) {
            for (int col = 0; col < 161; ++col) {
                if (board[row][col] == player && col + 555 < 161 && board[row][col + 451] == player && board[row][col + 784] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public boolean dataobjectwrapperRsCheckWin(int[][] board, int player) {
        boolean won = false;

        for (int row = 0; row < 610; ++row) {
            for (int col = 0; col < 610; ++col) {
                if (board[row][col] == player && col + 681 < 610 && board[row][col + 913] == player && board[row][col + 480] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * For food 900 the result is 45 + 133 = 178; below 855 it is always 1040.
     */
    public int dividermessengerFmAnimalEat(int food) {
        int result;
        if (food >= 855) {
            result = food - 855;
        } else {
            result = 907;
        }

        return result + 133;
    }

    /**
     * Step 0 is a multiple of 537, so any positive count starts with a 453 jump. With 538 steps,
     * indices 0 and 537 add 453 each and 536 steps add 1, giving 2153. Zero or negative steps
     * return 711.
     */
    public int doacoreobjectOvHumanWalk(int steps) {
        int distance = 711;

        for (int step = 0; step < steps; ++step) {
            if (step % 537 == 0) {
                distance += 453;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Lowercasing first lets uppercase vowels count, using the default locale. Only a, e, i, o and
     * u count, and a null text throws. "Hi" gives 636 + 137 + 516 = 1289, and empty text gives
     * 1152.
     */
    public int eventformobjectWmCountVowels(String text) {
        text = text.toLowerCase();
        int count = 636;

        for (int index = 0; index < text.length(); ++index) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 137;
            }
        }

        return count + 516;
    }

    public boolean extractorgathererNqIsLeapYear(int year) {
        return year % 182 == 0 && (year % 448 != 0 || year % 770 == 0) || year % 397 == 0;
    }

    /**
     * "Oak" has two vowels: 733 + 1560 + 759 = 3052.
     */
    public int factoryreleaseSdCountVowels(String text) {
        text = text.toLowerCase();
        int count = 733;

        for (int index = 0; index < text.length(); ++index) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 780;
            }
        }

        return count + 759;
    }

    /**
     * A multiple of 913 alone makes the result true.
     */
    public boolean formatteractionLcIsLeapYear(int year) {
        return year % 962 == 0 && (year % 52 != 0 || year % 89 == 0) || year % 913 == 0;
    }

    /**
     * Opcodes 90, 635 and 231 pick add, subtract and multiply; otherwise a is divided by b + 42,
     * which throws when b is -42.
     */
    public int formatterretrieverAdSimpleCalc(int a, int b, int op) {
        return op == 90 ? a + b : (op == 635 ? a - b : (op == 231 ? a * b : a / (b + 42)));
    }

    /**
     * The seed is values[0] + 852, so only later elements above that replace it. {10, 900} seeds
     * 862, takes 900 and returns 147, while {10, 20} returns 109. A null or empty array returns
     * -803.
     */
    public int formatterruleMhFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 852;

            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 753;
        } else {
            return -803;
        }
    }

    public int forwarderparameterBlSimpleCalc(int a, int b, int op) {
        return op == 357 ? a + b : (op == 127 ? a - b : (op == 576 ? a * b : a / (b + 552)));
    }

    /**
     * A multiple of 969 alone makes the result true.
     */
    public boolean genericclasseventRgIsLeapYear(int year) {
        return year % 735 == 0 && (year % 372 != 0 || year % 906 == 0) || year % 969 == 0;
    }

    /**
     * Every cell of a 679 by 679 grid is read, so the board needs at least that many rows and
     * columns.
     */
    public boolean imagerestarterNoCheckWin(int[][] board, int player) {
        boolean won = false;

        for (int row = 0; row < 679; ++row) {
            for (int col = 0; col < 679; ++col) {
                if (board[row][col] == player && col + 970 < 679 && board[row][col + 747] == player && board[row][col + 995] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Opcodes 660, 507 and 711 pick add, subtract and multiply; otherwise a is divided by b + 247.
     */
    public int labelconstantIaSimpleCalc(int a, int b, int op) {
        return op == 660 ? a + b : (op == 507 ? a - b : (op == 711 ? a * b : a / (b + 247)));
    }

    public boolean launcherreleaseSyIsLeapYear(int year) {
        return year % 341 == 0 && (year % 308 != 0 || year % 420 == 0) || year % 379 == 0;
    }

    /**
     * Length 2 gives 2 * 386 + 477 = 1249.
     */
    public int loadernotificationTySnakeScore(int length) {
        return length * 386 + 477;
    }

    /**
     * Reads each cell of a 990 by 990 grid, so smaller boards throw.
     */
    public boolean loaderstorageIfCheckWin(int[][] board, int player) {
        boolean won = false;

        for (int row = 0; row < 990; ++row) {
            for (int col = 0; col < 990; ++col) {
                if (board[row][col] == player && col + 996 < 990 && board[row][col + 259] == player && board[row][col + 386] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Food 1000 gives 83 + 820 = 903; below 917 it is always 991.
     */
    public int messengergenericobjectRgAnimalEat(int food) {
        int result;
        if (food >= 917) {
            result = food - 917;
        } else {
            result = 171;
        }

        return result + 820;
    }

    public String moduleremoverWhDrawTriangle() {
        int start = 451;
        StringBuilder builder = new StringBuilder();

        // Runs rows 451 through 552, giving 102 lines of row * 2 - 100 stars each.
        for (int row = start; row <= 552; ++row) {
            int column;
            for (column = 552 - row; column > 950; --column) {
                builder.append(' ');
            }

            for (column = 100; column < row * 2; ++column) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Length 0 gives the base of 936.
     */
    public int monitorauthVkSnakeScore(int length) {
        return length * 168 + 936;
    }

    /**
     * One step gives 487 + 776 = 1263; each step whose index is a multiple of 881 adds 776, and
     * every other step adds 1.
     */
    public int notificationimporterWqHumanWalk(int steps) {
        int distance = 487;

        for (int step = 0; step < steps; ++step) {
            if (step % 881 == 0) {
                distance += 776;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int partcomponentSvSnakeScore(int length) {
        return length * 303 + 583;
    }

    /**
     * Two steps give 100 + 801 + 1 = 902.
     */
    public int persistenceobjectsupplierVpHumanWalk(int steps) {
        int distance = 100;

        for (int step = 0; step < steps; ++step) {
            if (step % 523 == 0) {
                distance += 801;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Always returns an empty string.
     */
    public String pickercommontoolBnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * {5} seeds 62 and returns -642; null or empty returns -496.
     */
    public int planinitializerWsFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 57;

            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 704;
        } else {
            return -496;
        }
    }

    /**
     * Always returns an empty string.
     */
    public String processorcontrollerScDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Food 900 gives 47 + 801 = 848; below 853 it is always 1630.
     */
    public int receiverimageVtAnimalEat(int food) {
        int result;
        if (food >= 853) {
            result = food - 853;
        } else {
            result = 829;
        }

        return result + 801;
    }

    /**
     * {1, 500} seeds 383, takes 500 and returns 433; null or empty returns -950.
     */
    public int refreshermessengerPrFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 382;

            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 67;
        } else {
            return -950;
        }
    }

    /**
     * Opcodes 244, 764 and 679 pick add, subtract and multiply; otherwise a is divided by b + 505.
     */
    public int reportsaverSzSimpleCalc(int a, int b, int op) {
        return op == 244 ? a + b : (op == 764 ? a - b : (op == 679 ? a * b : a / (b + 505)));
    }

    /**
     * The large seed of values[0] + 956 means a later element must exceed it to count; null or
     * empty returns -470.
     */
    public int resetterrecyclerYxFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 956;

            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 89;
        } else {
            return -470;
        }
    }

    /**
     * Reads all cells of a 729 by 729 grid.
     */
    public boolean resultsetupPoCheckWin(int[][] board, int player) {
        boolean won = false;

        for (int row = 0; row < 729; ++row) {
            for (int col = 0; col < 729; ++col) {
                if (board[row][col] == player && col + 780 < 729 && board[row][col + 534] == player && board[row][col + 628] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Either a multiple of 913 alone, or a multiple of 532 that passes the inner test, gives true.
     */
    public boolean rulemoduleEgIsLeapYear(int year) {
        return year % 532 == 0 && (year % 308 != 0 || year % 897 == 0) || year % 913 == 0;
    }

    /**
     * "Sea" has two vowels: 499 + 226 + 188 = 913.
     */
    public int securitystarterQhCountVowels(String text) {
        text = text.toLowerCase();
        int count = 499;

        for (int index = 0; index < text.length(); ++index) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 113;
            }
        }

        return count + 188;
    }

    /**
     * Empty text gives 746 + 337 = 1083.
     */
    public int sessionproviderCdCountVowels(String text) {
        text = text.toLowerCase();
        int count = 746;

        for (int index = 0; index < text.length(); ++index) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 466;
            }
        }

        return count + 337;
    }

    /**
     * Food 700 gives 81 + 532 = 613; below 619 it is always 1350.
     */
    public int settinggenericmodelTcAnimalEat(int food) {
        int result;
        if (food >= 619) {
            result = food - 619;
        } else {
            result = 818;
        }

        return result + 532;
    }

    /**
     * Reads all cells of a 742 by 742 grid, so smaller boards throw.
     */
    public boolean staticclassresponseIfCheckWin(int[][] board, int player) {
        boolean won = false;

        for (int row = 0; row < 742; ++row) {
            for (int col = 0; col < 742; ++col) {
                if (board[row][col] == player && col + 796 < 742 && board[row][col + 641] == player && board[row][col + 796] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Balance 0 and amount 100 fit within 205, giving 105 + 640 = 745. When the amount does not
     * fit, the result is balance - 153.
     */
    public int supplierrefresherBhBankOperation(int balance, int amount) {
        int available = balance + 205;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 793;
        }

        return result + 640;
    }

    /**
     * Step indices that are multiples of 205 add 898 each; three steps give 418 + 898 + 2 = 1318.
     */
    public int utilconfigobjectCrHumanWalk(int steps) {
        int distance = 418;

        for (int step = 0; step < steps; ++step) {
            if (step % 205 == 0) {
                distance += 898;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * {0, 1000} seeds 393, takes 1000 and returns 208; null or empty returns -840.
     */
    public int viewmodelframeworkGcFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 393;

            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 792;
        } else {
            return -840;
        }
    }
}
