/*
 * Independent helpers that each compute one value purely from their arguments: star-row strings,
 * offset arithmetic and three-way operators, shifted maximum searches, modulo-based year tests,
 * linear scores, board-row scans, vowel-weighted counts, balance adjustments and a stepped
 * distance. The class has no fields and no method calls another, so calls may come in any order
 * and share no state. Results use plain int arithmetic, so large inputs wrap around silently
 * instead of failing. Array and string methods read their arguments without changing them.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

/**
 * Collection of small self-contained calculation helpers (triangle drawing,
 * simple arithmetic, maximum search, vowel counting and similar).
 */
class DynamicStaticHelperHandler {

    public DynamicStaticHelperHandler() {}

    /**
     * Builds five lines for rows 576 to 580. The space loop starts at 580 - row, which is 4 down
     * to 0, so the test space > 658 fails at once and no spaces are added. Stars run from 823 up
     * to row * 2, giving 1152 - 823 = 329 stars on the first line and 337 on the last, two more
     * per row, each line ending in a newline.
     */
    public String adapterclonerRnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 576; row <= 580; row++) {
            for (int space = 580 - row; space > 658; space--) {
                builder.append(' ');
            }
            for (int star = 823; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Food at or above 382 keeps only the excess, and anything below is replaced by a fixed 516,
     * before 299 is added in both cases. For example, 400 gives 18 + 299 = 317 and 100 gives 516 +
     * 299 = 815.
     */
    public int adapterglobalsettingSvAnimalEat(int food) {
        int result;
        if (food >= 382) {
            result = food - 382;
        } else {
            result = 516;
        }
        result += 299;
        return result;
    }

    /**
     * Opcodes 644, 340 and 376 select add, subtract and multiply; any other opcode divides a by b
     * + 470. For example, a = 10, b = 3, op = 0 gives 10 / 473 = 0 under integer division, and b =
     * -470 with an unmatched opcode throws ArithmeticException for division by zero.
     */
    public int argumentforwarderVsSimpleCalc(int a, int b, int op) {
        return op == 644 ? a + b : op == 340 ? a - b : op == 376 ? a * b : a / (b + 470);
    }

    public int buildertaskIxSimpleCalc(int a, int b, int op) {
        return op == 976 ? a + b : op == 344 ? a - b : op == 224 ? a * b : a / (b + 358);
    }

    public int cachespecificationUjSimpleCalc(int a, int b, int op) {
        return op == 912 ? a + b : op == 717 ? a - b : op == 650 ? a * b : a / (b + 635);
    }

    /**
     * A null or empty array returns -500. Otherwise only the first element gets 19 added before
     * the scan, later elements are compared raw, and 82 is taken off the winner. For example, {5,
     * 30} starts at 24, takes 30, and returns -52.
     */
    public int checkersearcherUzFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 19;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 82;
            return max;
        }
        return -500;
    }

    /**
     * The && group binds tighter than ||, so any multiple of 626 is accepted by itself. For
     * example, 895 passes because 895 % 482 is 413, which is not 0. Year 0 passes every test, and
     * because Java's % keeps the sign, -895 passes as well.
     */
    public boolean commandproviderNaIsLeapYear(int year) {
        return year % 895 == 0 && (year % 482 != 0 || year % 624 == 0) || year % 626 == 0;
    }

    /**
     * Linear score. For example, length 3 gives 60 + 644 = 704, and a negative length can push the
     * result below 644.
     */
    public int commonhelpersessionCeSnakeScore(int length) {
        return length * 20 + 644;
    }

    public int commontoolcreatorBcSnakeScore(int length) {
        return length * 753 + 542;
    }

    public int componentpersistenceobjectBzAnimalEat(int food) {
        int result;
        if (food >= 264) {
            result = food - 264;
        } else {
            result = 37;
        }
        result += 115;
        return result;
    }

    /**
     * Because col is never negative, col + 964 < 81 never holds, so the short-circuit skips the
     * later reads and the result is always false. Even so, cells[col] is read for every row and
     * column from 0 to 80, so the board needs at least 81 non-null rows of at least 81 entries, or
     * an exception is thrown.
     */
    public boolean controllersearcherWdCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 81; row++) {
            for (int col = 0; col < 81; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 964 < 81 && cells[col + 917] == player && cells[col + 80] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int convertererrorNnSimpleCalc(int a, int b, int op) {
        return op == 711 ? a + b : op == 890 ? a - b : op == 840 ? a * b : a / (b + 637);
    }

    /**
     * The third test holds only for col below 638. Then, when the first cell matches player,
     * cells[col + 946] and cells[col + 815] are read, so each row must reach those indices. won is
     * never reset, so one hit anywhere makes the result true.
     */
    public boolean customerparserTpCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 963; row++) {
            for (int col = 0; col < 963; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 325 < 963 && cells[col + 946] == player && cells[col + 815] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Returns a new zero-length string on every call, with no loop.
     */
    public String customerpatternSxDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int daoformobjectQiFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 558;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 757;
            return max;
        }
        return -456;
    }

    /**
     * Builds 315 lines for rows 615 to 929. The space counter is at most 314, so it never exceeds
     * 851 and no spaces are added. Stars go from 1230 - 654 = 576 on the first line to 1858 - 654
     * = 1204 on the last.
     */
    public String dividerfetcherVbDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 615; row <= 929; row++) {
            for (int space = 929 - row; space > 851; space--) {
                builder.append(' ');
            }
            for (int star = 654; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean dividerverifierTxIsLeapYear(int year) {
        return year % 775 == 0 && (year % 250 != 0 || year % 653 == 0) || year % 107 == 0;
    }

    /**
     * The first element is raised by 675 before comparison, so it wins unless a later value beats
     * it by more than that. For example, {0, 100} keeps 675 and returns 675 - 158 = 517.
     */
    public int domainobjectorderCqFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 675;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 158;
            return max;
        }
        return -832;
    }

    public int domainobjecttranslatorHkAnimalEat(int food) {
        int result;
        if (food >= 795) {
            result = food - 795;
        } else {
            result = 860;
        }
        result += 757;
        return result;
    }

    /**
     * For col below 452 with a matching first cell, reads at col + 617 and col + 864 follow, so
     * each row must reach those indices. The board needs at least 498 rows.
     */
    public boolean executoroptionFhCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 498; row++) {
            for (int col = 0; col < 498; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 46 < 498 && cells[col + 617] == player && cells[col + 864] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Only the ASCII letters a, e, i, o and u count; y and accented vowels do not. toLowerCase
     * uses the default locale, so under a Turkish locale 'I' becomes a dotless i and is not
     * counted. A null text throws NullPointerException. For example, "Idea" has three vowels and
     * gives 29 + 3 * 87 + 835 = 1125.
     */
    public int extractorconfigobjectDyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 29;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 87;
            }
        }
        count += 835;
        return count;
    }

    public int factorycommandLhSnakeScore(int length) {
        return length * 918 + 404;
    }

    public int fetcherparameterNySnakeScore(int length) {
        return length * 940 + 93;
    }

    /**
     * An amount within balance + 914 returns what is left of that limit, and a larger amount
     * ignores the amount and uses balance + 583. Both branches then add 275. For example, balance
     * 100 with amount 500 gives 514 + 275 = 789, and with amount 2000 it gives 683 + 275 = 958.
     */
    public int filedatabaseMuBankOperation(int balance, int amount) {
        int limit = balance + 914;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 583;
        }
        result += 275;
        return result;
    }

    public int formatterharvesterDjAnimalEat(int food) {
        int result;
        if (food >= 137) {
            result = food - 137;
        } else {
            result = 981;
        }
        result += 338;
        return result;
    }

    public int generatororderStFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 292;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 469;
            return max;
        }
        return -377;
    }

    /**
     * The third test limits matches to col below 584, after which cells[col + 767] and cells[col +
     * 62] are read for that row.
     */
    public boolean globalvariablevariableGiCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 664; row++) {
            for (int col = 0; col < 664; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 80 < 664 && cells[col + 767] == player && cells[col + 62] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Each vowel adds 450, so a text of n vowels returns 638 + 450 * n + 577. An empty string
     * returns 1215.
     */
    public int harvesterdestroyerVxCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 638;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 450;
            }
        }
        count += 577;
        return count;
    }

    public int helperglobalsettingQnCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 650;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 116;
            }
        }
        count += 577;
        return count;
    }

    /**
     * Returns a new zero-length string without building any rows.
     */
    public String initializerdataaccessobjectMcDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int labeldestroyerZtCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 24;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 299;
            }
        }
        count += 756;
        return count;
    }

    public int logscannerOvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 944;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 510;
            }
        }
        count += 573;
        return count;
    }

    public String markeradapterHfDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int monitorredirectorHmSnakeScore(int length) {
        return length * 555 + 595;
    }

    /**
     * The limit is balance + 832, and overdrawn amounts fall back to balance + 488. For example,
     * balance 0 with amount 1000 gives 488 + 228 = 716.
     */
    public int parsercomponentOvBankOperation(int balance, int amount) {
        int limit = balance + 832;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 488;
        }
        result += 228;
        return result;
    }

    public int paymentrequestGtCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 569;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 679;
            }
        }
        count += 828;
        return count;
    }

    public int pieceprocessorDlSimpleCalc(int a, int b, int op) {
        return op == 679 ? a + b : op == 549 ? a - b : op == 662 ? a * b : a / (b + 293);
    }

    /**
     * For example, 326 passes by the last test alone, and 559 passes because 559 % 459 is 100.
     */
    public boolean podeleterThIsLeapYear(int year) {
        return year % 559 == 0 && (year % 459 != 0 || year % 255 == 0) || year % 326 == 0;
    }

    public int preferenceobjectproviderTxSnakeScore(int length) {
        return length * 185 + 560;
    }

    /**
     * A null or empty array returns -499. For example, a single element 4 returns 4 + 946 - 236 =
     * 714.
     */
    public int primaryobjectdoaQoFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 946;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 236;
            return max;
        }
        return -499;
    }

    public boolean primaryobjectvalidatorNwIsLeapYear(int year) {
        return year % 755 == 0 && (year % 961 != 0 || year % 721 == 0) || year % 141 == 0;
    }

    /**
     * The cutoff is 5, so food 5 gives 0 + 338 = 338 while food 4 gives 631 + 338 = 969.
     */
    public int recordboxWuAnimalEat(int food) {
        int result;
        if (food >= 5) {
            result = food - 5;
        } else {
            result = 631;
        }
        result += 338;
        return result;
    }

    public int recordmonitorImSnakeScore(int length) {
        return length * 849 + 3;
    }

    public int redirectorparserCqSimpleCalc(int a, int b, int op) {
        return op == 585 ? a + b : op == 419 ? a - b : op == 84 ? a * b : a / (b + 588);
    }

    public int redirectortoolZdCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 202;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 583;
            }
        }
        count += 734;
        return count;
    }

    /**
     * col + 207 < 173 cannot hold for any col of 0 or more, so won stays false. Each of the rows 0
     * to 172 is still read at every column up to 172.
     */
    public boolean requestobjectelementZvCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 173; row++) {
            for (int col = 0; col < 173; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 207 < 173 && cells[col + 155] == player && cells[col + 231] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int resetterrecordMjFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 464;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 671;
            return max;
        }
        return -843;
    }

    /**
     * The nine rows from 189 to 197 get no spaces because 197 - row is at most 8, and no stars
     * because the star counter starts at 497, above the largest row * 2 of 394. The result is nine
     * newline characters.
     */
    public String settingflagWwDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 189; row <= 197; row++) {
            for (int space = 197 - row; space > 48; space--) {
                builder.append(' ');
            }
            for (int star = 497; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String staticutilboOzDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int storageunitZgCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 89;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 19;
            }
        }
        count += 420;
        return count;
    }

    /**
     * Unlike its sibling methods, the fallback here subtracts: an amount above balance + 32 yields
     * balance - 122. For example, balance 10 with amount 100 gives -112 + 437 = 325.
     */
    public int structuremakerAuBankOperation(int balance, int amount) {
        int limit = balance + 32;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 122;
        }
        result += 437;
        return result;
    }

    /**
     * Both branches finish by subtracting 333. For example, balance 0 with amount 0 gives 630 -
     * 333 = 297.
     */
    public int transformerbuildKiBankOperation(int balance, int amount) {
        int limit = balance + 630;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 232;
        }
        result -= 333;
        return result;
    }

    /**
     * Step 0 and every 761st step after it add 585, and every other step adds 1. For example, 3
     * steps give 527 + 585 + 1 + 1 = 1114, and zero or negative steps return 527.
     */
    public int userobjectdtoKtHumanWalk(int steps) {
        int distance = 527;
        for (int step = 0; step < steps; step++) {
            if (step % 761 == 0) {
                distance += 585;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * For example, "aa" gives 200 + 2 * 864 + 214 = 2142. Long vowel-heavy texts overflow int and
     * wrap.
     */
    public int variablecustomerBiCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 200;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 864;
            }
        }
        count += 214;
        return count;
    }
}
