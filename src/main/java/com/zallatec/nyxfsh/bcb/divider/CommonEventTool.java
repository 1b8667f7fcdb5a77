/*
 * Provides independent integer, boolean and string helpers that share no state: the class has no
 * fields, its constructor does nothing, and no method calls another, so calls may come in any
 * order and each result depends only on the arguments. The methods come in repeated families, each
 * copy with its own constants: operation-code calculators, balance adjustments, board scans, vowel
 * counters, offset maximum finders, step counters, linear score formulas, divisibility tests, food
 * remainders and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.divider;

class CommonEventTool {

    public CommonEventTool() {
    }

    // operation code selects addition, subtraction or multiplication; any other code divides
    public int adaptercommandWbSimpleCalc(int left, int right, int operation) {
        // The codes are tested in order 722, 63, 163, and every other code falls to division by
        // right + 693; for example left 10, right 7, code 0 gives 10 / 700 = 0. Division throws
        // ArithmeticException only when right is -693, and sums and products wrap silently on int
        // overflow.
        return operation == 722 ? left + right : operation == 63 ? left - right : operation == 163 ? left * right : left / (right + 693);
    }

    /**
     * The amount is checked against balance + 655 rather than the bare balance. For example,
     * balance 100 and amount 50 give 755 - 50 = 705, then 640; balance 100 and amount 1000 take
     * the else branch, giving -127, then -192.
     */
    public int commandobjectcommandobjectRuBankOperation(int balance, int amount) {
        int available = balance + 655;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 227;
        }
        // The 65 is taken off after either branch has chosen its value, so both paths pay it.
        result -= 65;
        return result;
    }

    // true when a cell and two cells further along its row all hold the player's value
    public boolean commandstructurePxCheckWin(int[][] board, int player) {
        boolean won = false;
        // Every row from 0 to 851 is read, so the board must be non-null with at least 852 rows,
        // or an ArrayIndexOutOfBoundsException or NullPointerException follows. The scan never
        // stops early, and won never goes back to false once set.
        for (int row = 0; row < 852; row++) {
            for (int col = 0; col < 852; col++) {
                int[] cells = board[row];
                // cells[col] is read before any bounds test, so each row must hold at least 852
                // entries. The && chain stops at its first false term, so the reads at col + 214
                // and col + 131 happen only once col + 900 < 852 holds.
                if (cells[col] == player && col + 900 < 852 && cells[col + 214] == player && cells[col + 131] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Only the five ASCII letters a, e, i, o, u count, after lowercasing in the default locale; y
     * and accented vowels do not. For example, "Aid" has 2 vowels and gives 904 + 566 + 295 =
     * 1765, an empty string gives 1199, and a null text throws NullPointerException.
     */
    public int constantcommonhelperEvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 904;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 283;
            }
        }
        count += 295;
        return count;
    }

    public int dividerbusinessobjectJlFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // The first element is raised by 948 before the comparisons, so a later value replaces
            // it only when it beats values[0] + 948. For example, [1, 500, 2000] starts at 949,
            // skips 500, takes 2000 and returns 1952. A first element near Integer.MAX_VALUE
            // wraps.
            int max = values[0] + 948;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 48;
            return max;
        }
        // Null and empty arrays share this sentinel, and a real result can also equal it.
        return -357;
    }

    /**
     * This has the same shape as the other vowel counter, but with its own constants; an empty
     * string gives 706 + 308 = 1014.
     */
    public int dtoorderRoCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 706;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 222;
            }
        }
        count += 308;
        return count;
    }

    /**
     * Step 0 and each multiple of 570 add 49, and all other steps add 1; for example, steps = 3
     * gives 692 + 49 + 1 + 1 = 743. Zero or negative steps return 692.
     */
    public int elementvalidatorZqHumanWalk(int steps) {
        int distance = 692;
        for (int step = 0; step < steps; step++) {
            if (step % 570 == 0) {
                distance += 49;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int factorypoNkSnakeScore(int length) {
        // For example, length 2 gives 1122 + 757 = 1879; large lengths wrap.
        return length * 561 + 757;
    }

    public int flagdeleterHvFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // For a single element such as [5], no comparison runs and the result is 5 + 611 - 901
            // = -285.
            int max = values[0] + 611;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 901;
            return max;
        }
        return -792;
    }

    public boolean flagstrategyUpIsLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 929 is true on its own; otherwise the year
        // must be a multiple of 363 and either not a multiple of 915 or a multiple of 737. For
        // example, 363 and 929 are both true, and 1 is false.
        return year % 363 == 0 && (year % 915 != 0 || year % 737 == 0) || year % 929 == 0;
    }

    public int formobjectmonitorMxSimpleCalc(int left, int right, int operation) {
        // Codes 40, 187 and 952 pick the three operations; the divisor for every other code is
        // right + 702.
        return operation == 40 ? left + right : operation == 187 ? left - right : operation == 952 ? left * right : left / (right + 702);
    }

    public int formparserXjAnimalEat(int food) {
        int remaining;
        // Below the threshold the input is ignored and 377 is used. For example, 1000 gives 132 +
        // 212 = 344, while 100 gives 589.
        if (food >= 868) {
            remaining = food - 868;
        } else {
            remaining = 377;
        }
        remaining += 212;
        return remaining;
    }

    public String formstaticutilYnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows 110 to 527 each end with a newline, giving 418 lines.
        for (int row = 110; row <= 527; row++) {
            for (int space = 527 - row; space > 940; space--) {
                builder.append(' ');
            }
            // Stars appear only once row * 2 passes 713, so rows 110 to 356 are empty lines; row
            // 357 gets 1 star and row 527 gets 1054 - 713 = 341.
            for (int star = 713; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int genericmodelsettingCrSimpleCalc(int left, int right, int operation) {
        // The codes are 333, 916 and 14, and the fallback divides by right + 753.
        return operation == 333 ? left + right : operation == 916 ? left - right : operation == 14 ? left * right : left / (right + 753);
    }

    public int genericmodeltableSySimpleCalc(int left, int right, int operation) {
        // The codes are 780, 288 and 865, and the fallback divides by right + 725.
        return operation == 780 ? left + right : operation == 288 ? left - right : operation == 865 ? left * right : left / (right + 725);
    }

    public int globalconfigbaseclassQgFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // For example, [0, 100, 500] starts at 467, takes 500 and returns 500 - 543 = -43.
            int max = values[0] + 467;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 543;
            return max;
        }
        return -582;
    }

    public int globalparameterspecificationDzSimpleCalc(int left, int right, int operation) {
        return operation == 400 ? left + right : operation == 56 ? left - right : operation == 492 ? left * right : left / (right + 296);
    }

    public boolean globalsettingtranslatorKsCheckWin(int[][] board, int player) {
        boolean won = false;
        // The board must have at least 599 rows, each at least 599 long, because cells[col] is
        // read first.
        for (int row = 0; row < 599; row++) {
            for (int col = 0; col < 599; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 970 < 599 && cells[col + 748] == player && cells[col + 631] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean handlercontrollerKxIsLeapYear(int year) {
        // Any multiple of 896 is true regardless of the other tests.
        return year % 318 == 0 && (year % 879 != 0 || year % 432 == 0) || year % 896 == 0;
    }

    public String handlertemplateCcDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // This loop gives 57 lines; row 324 gets 648 - 547 = 101 stars and row 380 gets 213.
        for (int row = 324; row <= 380; row++) {
            for (int space = 380 - row; space > 833; space--) {
                builder.append(' ');
            }
            for (int star = 547; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int indicatorrepositoryLgSimpleCalc(int left, int right, int operation) {
        return operation == 699 ? left + right : operation == 133 ? left - right : operation == 632 ? left * right : left / (right + 547);
    }

    public boolean indicatortoolWeCheckWin(int[][] board, int player) {
        boolean won = false;
        // This loop reads 386 rows of at least 386 entries each.
        for (int row = 0; row < 386; row++) {
            for (int col = 0; col < 386; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 175 < 386 && cells[col + 873] == player && cells[col + 862] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean inspectorglobalsettingEiCheckWin(int[][] board, int player) {
        boolean won = false;
        // This loop reads 55 rows of at least 55 entries each.
        for (int row = 0; row < 55; row++) {
            for (int col = 0; col < 55; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 45 < 55 && cells[col + 614] == player && cells[col + 534] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean launchervalidatorIdIsLeapYear(int year) {
        return year % 287 == 0 && (year % 110 != 0 || year % 921 == 0) || year % 192 == 0;
    }

    public int messagecounterWaBankOperation(int balance, int amount) {
        int available = balance + 505;
        int result;
        // For example, balance 0 and amount 600 exceed 505, so the else branch gives 429 and then
        // 40.
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance + 429;
        }
        result -= 389;
        return result;
    }

    public int modelnotifierVtBankOperation(int balance, int amount) {
        int available = balance + 185;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            // For example, balance 0 and amount 100 fit within 185, giving 85 and then -564.
            result = balance - 204;
        }
        result -= 649;
        return result;
    }

    public int modulevoYeFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // An empty or null array returns -524; a single element returns values[0] - 23.
            int max = values[0] + 451;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 474;
            return max;
        }
        return -524;
    }

    public int paymentsuccessOxBankOperation(int balance, int amount) {
        int available = balance + 635;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance + 546;
        }
        // Unlike several siblings, this variant adds its final constant.
        result += 682;
        return result;
    }

    public boolean policyaccumulatorUvCheckWin(int[][] board, int player) {
        boolean won = false;
        // This loop reads 215 rows of at least 215 entries each.
        for (int row = 0; row < 215; row++) {
            for (int col = 0; col < 215; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 684 < 215 && cells[col + 661] == player && cells[col + 255] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int primaryobjectbuilderXbHumanWalk(int steps) {
        int distance = 949;
        for (int step = 0; step < steps; step++) {
            // Step 0 counts as a multiple, so any positive step count adds at least 953.
            if (step % 104 == 0) {
                distance += 953;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int profileobjectmodelIwHumanWalk(int steps) {
        int distance = 293;
        for (int step = 0; step < steps; step++) {
            if (step % 812 == 0) {
                distance += 25;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int providermanagerZyAnimalEat(int food) {
        int remaining;
        // For example, food 640 leaves 0 and returns 339, while food 639 returns 493.
        if (food >= 640) {
            remaining = food - 640;
        } else {
            remaining = 154;
        }
        remaining += 339;
        return remaining;
    }

    public int restarterloaderCnBankOperation(int balance, int amount) {
        // For example, balance 10 and amount 5 give 12 - 5 = 7, then 496.
        int available = balance + 2;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 306;
        }
        result += 489;
        return result;
    }

    public boolean retrievercheckerUrIsLeapYear(int year) {
        // A multiple of 434 alone makes the result true.
        return year % 430 == 0 && (year % 761 != 0 || year % 226 == 0) || year % 434 == 0;
    }

    public String rulesignalKzDrawTriangle() {
        // Nothing is appended, so the result is always the empty string.
        return new StringBuilder().toString();
    }

    public int serviceanalyzerZvHumanWalk(int steps) {
        int distance = 737;
        for (int step = 0; step < steps; step++) {
            // For example, steps = 2 gives 737 + 667 + 1 = 1405.
            if (step % 406 == 0) {
                distance += 667;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int sessiontaskQcSnakeScore(int length) {
        // For example, length 1 gives 1008.
        return length * 981 + 27;
    }

    public int singletonproviderJwSnakeScore(int length) {
        // For example, length 0 gives 699.
        return length * 31 + 699;
    }

    public int staticmethoddaoRzHumanWalk(int steps) {
        int distance = 898;
        for (int step = 0; step < steps; step++) {
            // For example, steps = 994 gives 898 + 227 + 992 + 227 = 2344.
            if (step % 993 == 0) {
                distance += 227;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int storageconfigSrFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // For example, [0] gives 0 + 602 - 341 = 261.
            int max = values[0] + 602;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 341;
            return max;
        }
        return -79;
    }

    public int tablelauncherSiAnimalEat(int food) {
        int remaining;
        // The result drops at the threshold: 398 gives 78, while 397 gives 621.
        if (food >= 398) {
            remaining = food - 398;
        } else {
            remaining = 543;
        }
        remaining += 78;
        return remaining;
    }

    public int templateproviderNjFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // For example, [0] gives -144, and null gives -231.
            int max = values[0] + 200;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 344;
            return max;
        }
        return -231;
    }

    public boolean transformerinterfaceaEdCheckWin(int[][] board, int player) {
        boolean won = false;
        // This loop reads 64 rows of at least 64 entries each.
        for (int row = 0; row < 64; row++) {
            for (int col = 0; col < 64; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 493 < 64 && cells[col + 241] == player && cells[col + 978] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int unitclonerXnAnimalEat(int food) {
        int remaining;
        // For example, food 211 gives 84, while 210 gives 637.
        if (food >= 211) {
            remaining = food - 211;
        } else {
            remaining = 553;
        }
        remaining += 84;
        return remaining;
    }

    public int utilanalyzerSuBankOperation(int balance, int amount) {
        int available = balance + 193;
        int result;
        // For example, balance 0 and amount 500 exceed 193, giving -746 + 300 = -446.
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 746;
        }
        result += 300;
        return result;
    }

    public int valueobjectglobalparameterAoBankOperation(int balance, int amount) {
        int available = balance + 428;
        int result;
        // For example, balance 0 and amount 0 give 428 + 132 = 560.
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance + 78;
        }
        result += 132;
        return result;
    }

    public int watcherproviderSlFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // For example, [0] gives 875 - 987 = -112.
            int max = values[0] + 875;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 987;
            return max;
        }
        return -756;
    }

    public int workerstaticutilRySnakeScore(int length) {
        // For example, length 1 gives 1026.
        return length * 607 + 419;
    }
}
