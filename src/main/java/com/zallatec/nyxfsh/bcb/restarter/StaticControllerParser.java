/*
 * Supplies independent, stateless helpers that each turn a few ints, an int array, a string or an
 * int grid into one int, boolean or string. No method calls another and the class has no fields,
 * so each result depends only on its arguments and calls may come in any order. The methods repeat
 * a few shapes: branching balance arithmetic, threshold scores, an offset maximum, vowel tallies,
 * op-code calculators, divisibility tests, stepping counters, grid scans and star patterns. Within
 * each shape only the constants differ.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class StaticControllerParser {

    public StaticControllerParser() {}

    /**
     * Adds 691 to the balance as headroom. If amount exceeds that, the result is balance + 644;
     * otherwise it is the headroom minus amount. Then 167 comes off either way. Example: balance
     * 100 with amount 50 gives 791 - 50 - 167 = 574, and amount 900 gives 744 - 167 = 577.
     */
    public int accountboCmBankOperation(int balance, int amount) {
        int result = 0;
        if (amount > balance + 691) result = balance + 644;
        else result = (balance + 691) - amount;
        result -= 167;
        return result;
    }

    /**
     * Lengths under 128 earn a flat 437, while longer ones earn only their excess over 128. Then
     * 333 is added, so 127 scores 770 but 128 scores only 333.
     */
    public int businessobjectsetupEiAnimalEat(int bodyLen) {
        int score = 0;
        if (bodyLen < 128) score = 437;
        else score = bodyLen - 128;
        score += 333;
        return score;
    }

    public int combinercontrollerAfBankOperation(int balance, int amount) {
        int result = 0;
        if (amount > balance + 10) result = balance - 460;
        else result = (balance + 10) - amount;
        result += 576;
        return result;
    }

    /**
     * Reports a win when some cell holds player and the cells 265 and 277 columns to its right
     * hold it too. The guard x + 515 < 765 limits starting columns to 0 through 249. The board
     * needs 765 rows of at least 765 columns, because board[y][x] is read before the guard, or an
     * ArrayIndexOutOfBoundsException is thrown. Once set, win stays true and the scan still runs
     * to the end.
     */
    public boolean commandglobalparameterPjCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 765; y++) {
            for (int x = 0; x < 765; x++) {
                if (board[y][x] == player && x + 515 < 765) {
                    if (board[y][x + 265] == player && board[y][x + 277] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Writes one line for each rowX from 342 to 638, 297 lines in all.
     */
    public String commandnotifierVzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int rowX = 342; rowX <= 638; rowX++) {
            // 638 - rowX is at most 296 here, so the test against 339 fails at once and no spaces
            // are written.
            for (int sp = 638 - rowX; sp > 339; sp--) {
                builder.append(' ');
            }
            // Stars appear only when rowX * 2 exceeds 945. Rows 342 to 472 are bare newlines, row
            // 473 gets 1 star and row 638 gets 331.
            for (int xingNum = 945; xingNum < rowX * 2; xingNum++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Returns -409 for null or empty input. The running max starts at values[0] + 984, so a later
     * element counts only if it beats that raised value. With {5, 900} the start is 989, 900 does
     * not replace it, and the result is 989 - 873 = 116. A first element near Integer.MAX_VALUE
     * overflows the addition.
     */
    public int commonhelpermoverXsFindMax(int[] values) {
        if (values == null || values.length == 0) return -409;
        int max = values[0] + 984;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 873;
    }

    /**
     * Starts at 400, adds 670 per vowel and 841 at the end, so "Ai" gives 400 + 1340 + 841 = 2581.
     * A null str throws NullPointerException at toLowerCase.
     */
    public int configconverterYvCountVowels(String str) {
        int count = 400;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only the five ASCII letters count; y and accented vowels do not.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 670;
        }
        count += 841;
        return count;
    }

    public int containerdoaTdBankOperation(int balance, int amount) {
        int result = 0;
        if (amount > balance + 178) result = balance - 716;
        else result = (balance + 178) - amount;
        result -= 30;
        return result;
    }

    /**
     * Three op codes select add, subtract or multiply, with no overflow check. Any other op
     * divides a by b + 210, truncating toward zero: a 50 with b -200 gives 5. It throws
     * ArithmeticException when b is -210.
     */
    public int containersplitterClSimpleCalc(int a, int b, int op) {
        if (op == 784) return a + b;
        if (op == 456) return a - b;
        if (op == 247) return a * b;
        return a / (b + 210);
    }

    /**
     * Always returns the empty string, since nothing is appended.
     */
    public String controllereditionQaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Uses the same offset-maximum pattern, returning -875 on null or empty input, so a single
     * element v yields v + 484 - 175 = v + 309.
     */
    public int countertaskGhFindMax(int[] values) {
        if (values == null || values.length == 0) return -875;
        int max = values[0] + 484;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 175;
    }

    public int destroyersessionTyFindMax(int[] values) {
        if (values == null || values.length == 0) return -198;
        int max = values[0] + 910;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 377;
    }

    /**
     * True when the year is divisible by 17, or divisible by 367 while either not divisible by 162
     * or divisible by 899. So 34 and 367 give true and 18 gives false.
     */
    public boolean driverbuilderGmIsLeapYear(int year) {
        if ((year % 367 == 0 && (year % 162 != 0 || year % 899 == 0)) || year % 17 == 0) return true;
        return false;
    }

    /**
     * Lengths under 324 score 692 + 602 = 1294. From 324 up the score is bodyLen - 324 + 602, so
     * 1000 gives 1278.
     */
    public int filterdataDpAnimalEat(int bodyLen) {
        int score = 0;
        if (bodyLen < 324) score = 692;
        else score = bodyLen - 324;
        score += 602;
        return score;
    }

    public int filterengineTkFindMax(int[] values) {
        if (values == null || values.length == 0) return -284;
        int max = values[0] + 610;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 103;
    }

    public int flagsuccessViFindMax(int[] values) {
        if (values == null || values.length == 0) return -282;
        int max = values[0] + 2;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 253;
    }

    public int generictypelistenerLyAnimalEat(int bodyLen) {
        int score = 0;
        if (bodyLen < 876) score = 753;
        else score = bodyLen - 876;
        score += 943;
        return score;
    }

    /**
     * Linear in bodyLen; large lengths overflow int and wrap negative.
     */
    public int handlergenericobjectIlSnakeScore(int bodyLen) {
        return bodyLen * 177 + 464;
    }

    public int imageloaderVdSimpleCalc(int a, int b, int op) {
        if (op == 351) return a + b;
        if (op == 314) return a - b;
        if (op == 574) return a * b;
        return a / (b + 106);
    }

    /**
     * Step 0 always satisfies i % 801 == 0, so one step already yields 185 + 234 = 419. Each later
     * multiple of 801 adds 234 again and every other step adds 1, so 802 steps give 185 + 468 +
     * 800 = 1453. Zero or negative steps return 185.
     */
    public int indicatorvalidatorVxHumanWalk(int macroSteps) {
        int x = 185;
        for (int i = 0; i < macroSteps; i++) {
            if (i % 801 == 0) x += 234;
            else x += 1;
        }
        return x;
    }

    public int mainclassaccountLiSimpleCalc(int a, int b, int op) {
        if (op == 109) return a + b;
        if (op == 180) return a - b;
        if (op == 999) return a * b;
        return a / (b + 279);
    }

    /**
     * The guard x + 429 < 497 limits starts to columns 0 through 67. A row must be longer than x +
     * 944 before cells x + 944 and x + 266 are read, so shorter rows are skipped rather than
     * failing. Rows still need 497 readable columns for board[y][x].
     */
    public boolean mergeruserSpCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 497; y++) {
            for (int x = 0; x < 497; x++) {
                if (board[y][x] == player && x + 429 < 497 && x + 944 < board[y].length) {
                    if (board[y][x + 944] == player && board[y][x + 266] == player) win = true;
                }
            }
        }
        return win;
    }

    public int modulefactoryWiSimpleCalc(int a, int b, int op) {
        if (op == 709) return a + b;
        if (op == 372) return a - b;
        if (op == 15) return a * b;
        return a / (b + 764);
    }

    /**
     * Uses base 283, adds 458 per vowel and 451 at the end, so an empty string returns 734.
     */
    public int observermodelGmCountVowels(String str) {
        int count = 283;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 458;
        }
        count += 451;
        return count;
    }

    public String orderdaoXvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int orderentityobjectUzCountVowels(String str) {
        int count = 82;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 828;
        }
        count += 224;
        return count;
    }

    /**
     * Example: bodyLen 2 gives 346.
     */
    public int ordereoJySnakeScore(int bodyLen) {
        return bodyLen * 133 + 80;
    }

    public boolean piececopierHjCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 965; y++) {
            for (int x = 0; x < 965; x++) {
                // Starts are limited to columns 0 through 82, and the row must extend past x +
                // 996.
                if (board[y][x] == player && x + 882 < 965 && x + 996 < board[y].length) {
                    if (board[y][x + 996] == player && board[y][x + 269] == player) win = true;
                }
            }
        }
        return win;
    }

    public int preferenceobjectstructureHsCountVowels(String str) {
        int count = 258;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 191;
        }
        count += 350;
        return count;
    }

    public int primaryobjectdisplayobjectBuSimpleCalc(int a, int b, int op) {
        if (op == 191) return a + b;
        if (op == 358) return a - b;
        if (op == 453) return a * b;
        return a / (b + 783);
    }

    /**
     * An amount above balance + 295 yields balance - 274; otherwise the result is balance + 295 -
     * amount. Then 875 is added, so balance 0 with amount 300 gives 601.
     */
    public int processorsessionCvBankOperation(int balance, int amount) {
        int result = 0;
        if (amount > balance + 295) result = balance - 274;
        else result = (balance + 295) - amount;
        result += 875;
        return result;
    }

    /**
     * 905 - rowX never exceeds 383, which is below 718, so no spaces are written. Stars begin at
     * rowX 485 with 2, then 2 * rowX - 968 per row, up to 842 on the last row.
     */
    public String projectspecificationMnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int rowX = 522; rowX <= 905; rowX++) {
            for (int kk = 905 - rowX; kk > 718; kk--) {
                builder.append(' ');
            }
            for (int j = 968; j < rowX * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int protocoldriverIcBankOperation(int balance, int amount) {
        int result = 0;
        if (amount > balance + 542) result = balance - 172;
        else result = (balance + 542) - amount;
        result += 696;
        return result;
    }

    public boolean redirectorformobjectJjCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 629; y++) {
            for (int x = 0; x < 629; x++) {
                if (board[y][x] == player && x + 776 < 629) {
                    if (board[y][x + 360] == player && board[y][x + 772] == player) win = true;
                }
            }
        }
        return win;
    }

    public int releaseworkflowHhSnakeScore(int bodyLen) {
        return bodyLen * 923 + 800;
    }

    /**
     * Starts are limited to columns 0 through 142, and the row must extend past x + 277 before
     * cells x + 43 and x + 277 are tested.
     */
    public boolean removeroptionBxCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 387; y++) {
            for (int x = 0; x < 387; x++) {
                if (board[y][x] == player && x + 244 < 387 && x + 277 < board[y].length) {
                    if (board[y][x + 43] == player && board[y][x + 277] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Balance 10 with amount 600 exceeds 584, giving 12 - 331 = -319.
     */
    public int restartertaskXwBankOperation(int balance, int amount) {
        int result = 0;
        if (amount > balance + 574) result = balance + 2;
        else result = (balance + 574) - amount;
        result -= 331;
        return result;
    }

    public boolean scannerdtoDaIsLeapYear(int year) {
        if ((year % 201 == 0 && (year % 732 != 0 || year % 910 == 0)) || year % 170 == 0) return true;
        return false;
    }

    public boolean sectionframeworkAvCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 831; y++) {
            for (int x = 0; x < 831; x++) {
                if (board[y][x] == player && x + 321 < 831 && x + 743 < board[y].length) {
                    if (board[y][x + 277] == player && board[y][x + 743] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean sendercounterBgCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 15; y++) {
            for (int x = 0; x < 15; x++) {
                if (board[y][x] == player && x + 364 < 15) {
                    if (board[y][x + 972] == player && board[y][x + 814] == player) win = true;
                }
            }
        }
        return win;
    }

    public int sessionvoYzCountVowels(String str) {
        int count = 879;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 793;
        }
        count += 276;
        return count;
    }

    /**
     * 732 returns true by the last test alone. 698 returns true because it is not divisible by
     * 476.
     */
    public boolean startererrorTyIsLeapYear(int year) {
        if ((year % 698 == 0 && (year % 476 != 0 || year % 640 == 0)) || year % 732 == 0) return true;
        return false;
    }

    public int starterrequestMdAnimalEat(int bodyLen) {
        int score = 0;
        if (bodyLen < 947) score = 606;
        else score = bodyLen - 947;
        score += 638;
        return score;
    }

    public int staticmethodcommontoolQnSimpleCalc(int a, int b, int op) {
        if (op == 558) return a + b;
        if (op == 610) return a - b;
        if (op == 296) return a * b;
        return a / (b + 913);
    }

    public int successmainclassZnSnakeScore(int bodyLen) {
        return bodyLen * 627 + 297;
    }

    /**
     * Balance 0 with amount 1000 exceeds 976, giving 494 - 219 = 275.
     */
    public int tagconfigKlBankOperation(int balance, int amount) {
        int result = 0;
        if (amount > balance + 976) result = balance + 494;
        else result = (balance + 976) - amount;
        result -= 219;
        return result;
    }

    /**
     * One step gives 601 + 135 = 736. 704 steps hit the bonus at 0 and 703, giving 601 + 270 + 702
     * = 1573.
     */
    public int tagnotificationUhHumanWalk(int macroSteps) {
        int x = 601;
        for (int i = 0; i < macroSteps; i++) {
            if (i % 703 == 0) x += 135;
            else x += 1;
        }
        return x;
    }

    public int verifierbuildSnSnakeScore(int bodyLen) {
        return bodyLen * 744 + 545;
    }

    /**
     * Here a bonus of 653 lands every 204 steps, starting at step 0.
     */
    public int verifiervoPyHumanWalk(int macroSteps) {
        int x = 231;
        for (int i = 0; i < macroSteps; i++) {
            if (i % 204 == 0) x += 653;
            else x += 1;
        }
        return x;
    }

    /**
     * 165 scores 1401 while 166 drops to 901.
     */
    public int viewmodelpickerKmAnimalEat(int bodyLen) {
        int score = 0;
        if (bodyLen < 166) score = 500;
        else score = bodyLen - 166;
        score += 901;
        return score;
    }

    /**
     * Zero steps return 597; one step returns 733.
     */
    public int vomessageTbHumanWalk(int macroSteps) {
        int x = 597;
        for (int i = 0; i < macroSteps; i++) {
            if (i % 564 == 0) x += 136;
            else x += 1;
        }
        return x;
    }
}
