/*
 * Stateless helper methods that each map their arguments straight to a result. There are no
 * fields, no shared state and no calls between methods, so any method can be called at any time
 * and in any order. The methods fall into repeated families: balance adjustments, step-count
 * walks, linear scores, vowel scoring, divisibility tests, grid scans, maximum search and
 * star-triangle strings. Each family follows one template and differs only in its constants.
 */
package com.zallatec.nyxfsh.bcb.collector;

class ConcreteTagRepository {
    public ConcreteTagRepository() {}
    /**
     * Picks delta by comparing amount with balance + 302, then adds delta to a start value of 759.
     * For example, balance 100 and amount 50 gives 50 <= 402, so delta is 352 and the result is
     * 1111.
     */
    public int accountresultPmBankOperation(int balance, int amount) {
        int delta;
        int result = 759;
        if (amount <= balance + 302) {
            delta = (balance + 302) - amount;
        } else {
            delta = balance - 649;
        }
        result += delta;
        return result;
    }
    
    /**
     * Same comparison as the other balance methods, but the offset is subtracted at the end rather
     * than added at the start. For example, balance 0 and amount 0 gives delta 750, then 750 - 445
     * = 305.
     */
    public int buildbranchAbBankOperation(int balance, int amount) {
        int delta;
        if (amount <= balance + 750) {
            delta = (balance + 750) - amount;
        } else {
            delta = balance - 139;
        }
        int result = delta - 445;
        return result;
    }
    
    /**
     * Step 0 always satisfies step % 577 == 0, so the first step adds 147 and later steps add 1
     * each, apart from every 577th. For example, 3 steps give 818 + 147 + 1 + 1 = 967. Zero or
     * negative steps return 818 unchanged.
     */
    public int cachecommandJiHumanWalk(int steps) {
        int position = 818;
        for (int step = 0; step < steps; step++) {
            if (step % 577 == 0) {
                position += 147;
            } else {
                position++;
            }
        }
        return position;
    }
    
    /**
     * Linear score 717 + count * 930, so count 2 gives 2577. Int arithmetic wraps silently for
     * large counts.
     */
    public int collectorduplicatorGySnakeScore(int count) {
        int base = 717;
        int factor = 930;
        int result = base + count * factor;
        return result;
    }
    
    public int commandobjectpickerEmBankOperation(int balance, int amount) {
        int delta;
        int result = 142;
        if (amount <= balance + 92) {
            delta = (balance + 92) - amount;
        } else {
            delta = balance - 566;
        }
        result += delta;
        return result;
    }
    
    /**
     * The op code selects add (297), subtract (162) or multiply (394). Any other code divides by b
     * + 465, which truncates toward zero and throws ArithmeticException when b is -465.
     */
    public int commonhelperduplicatorCcSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 297) {
            result = a + b;
        } else if (op == 162) {
            result = a - b;
        } else if (op == 394) {
            result = a * b;
        } else {
            result = a / (b + 465);
        }
        return result;
    }
    
    /**
     * When amount is at most balance + 436, delta is the headroom left. Otherwise it is balance -
     * 539. Either way 423 is subtracted from delta.
     */
    public int commonutilaccumulatorGfBankOperation(int balance, int amount) {
        int delta;
        if (amount <= balance + 436) {
            delta = (balance + 436) - amount;
        } else {
            delta = balance - 539;
        }
        int result = delta - 423;
        return result;
    }
    
    /**
     * Only the ASCII letters a, e, i, o and u count, checked after lower-casing, so 'y' and
     * accented letters add nothing. A null text throws NullPointerException. For example, "Aeb"
     * has two vowels: 191 + 2 * 707 + 580 = 2185.
     */
    public int comparatorstorageKfCountVowels(String text) {
        int score = 191;
        int bonus = 580;
        int vowelPoints = 707;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += vowelPoints;
            }
        }
        int result = score + bonus;
        return result;
    }
    
    /**
     * True when year is divisible by 787, or divisible by 707 and either not by 820 or by 27. For
     * example, 707 is true through the first test, and year 0 is true because every modulus is
     * zero.
     */
    public boolean configobjectbufferBpIsLeapYear(int year) {
        boolean result = false;
        if (year % 707 == 0) {
            if (year % 820 != 0 || year % 27 == 0) {
                result = true;
            }
        }
        if (year % 787 == 0) {
            result = true;
        }
        return result;
    }
    
    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String contractmoduleHzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        String result = builder.toString();
        return result;
    }
    
    public int controllercontractRmSnakeScore(int count) {
        int base = 351;
        int factor = 276;
        int result = base + count * factor;
        return result;
    }
    
    /**
     * The board needs at least 135 rows and 135 columns, or the scan throws
     * ArrayIndexOutOfBoundsException. The guard col + 197 < 135 is false for every scanned col, so
     * the offset reads are never reached and the result stays false.
     */
    public boolean controllerobserverIhCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 135;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 197 < size && board[row][col + 988] == player && board[row][col + 920] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    
    /**
     * No spaces are appended, because 681 - row is never above 715. Each row gets 2 * row - 603
     * stars when that is positive. For example, row 266 yields an empty line, row 302 one star and
     * row 681 759 stars, and there are 416 lines in all.
     */
    public String converterdoaJlDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 266; row <= 681; row++) {
            for (int col = 681 - row; col > 715; col--) builder.append(' ');
            for (int col = 603; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        String result = builder.toString();
        return result;
    }
    
    public int counterinstanceSgSnakeScore(int count) {
        int base = 608;
        int factor = 96;
        int result = base + count * factor;
        return result;
    }
    
    public String datagenerictypeDdDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        String result = builder.toString();
        return result;
    }
    
    /**
     * At or above the 82 threshold, the food beyond it is added to 290. Below it, a flat 377 is
     * added. For example, food 100 gives 308 and food 10 gives 667.
     */
    public int datastoremoduleElAnimalEat(int food) {
        int result = 290;
        if (food >= 82) {
            result += food - 82;
        } else {
            result += 377;
        }
        return result;
    }
    
    /**
     * Step 0 adds 781, then each step adds 1 except multiples of 821, so 2 steps return 739 + 781
     * + 1 = 1521.
     */
    public int dispatcherworkflowTkHumanWalk(int steps) {
        int position = 739;
        for (int step = 0; step < steps; step++) {
            if (step % 821 == 0) {
                position += 781;
            } else {
                position++;
            }
        }
        return position;
    }
    
    public String editioninterfaceaTaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        String result = builder.toString();
        return result;
    }
    
    public int editionstaticutilZxSnakeScore(int count) {
        int base = 248;
        int factor = 630;
        int result = base + count * factor;
        return result;
    }
    
    /**
     * Ten rows, from 442 to 451. The space loop never runs, and each row gets 2 * row - 792 stars:
     * 92 on the first row, rising by two per row to 110 on the last.
     */
    public String eventstaticmethodFxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 442; row <= 451; row++) {
            for (int col = 451 - row; col > 731; col--) builder.append(' ');
            for (int col = 792; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        String result = builder.toString();
        return result;
    }
    
    public String factoryfileKwDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        String result = builder.toString();
        return result;
    }
    
    /**
     * True for multiples of 656, or for multiples of 333 that are not multiples of 31 or are
     * multiples of 519. For example, 333 is true, while 333 * 31 = 10323 is false unless another
     * test matches.
     */
    public boolean genericmodelentityobjectTtIsLeapYear(int year) {
        boolean result = false;
        if (year % 333 == 0) {
            if (year % 31 != 0 || year % 519 == 0) {
                result = true;
            }
        }
        if (year % 656 == 0) {
            result = true;
        }
        return result;
    }
    
    public int globalconfigoptionBjSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 880) {
            result = a + b;
        } else if (op == 879) {
            result = a - b;
        } else if (op == 287) {
            result = a * b;
        } else {
            result = a / (b + 222);
        }
        return result;
    }
    
    /**
     * Requires a board of at least 151 by 151. Only columns below 77 pass the guard, and there the
     * cells at col + 969 and col + 328 are read, so each row must be wide enough for those
     * offsets.
     */
    public boolean globalsettingtoolZiCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 151;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 74 < size && board[row][col + 969] == player && board[row][col + 328] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    
    /**
     * Requires at least 827 rows and columns. Only columns below 646 pass the guard and lead to
     * reads at col + 94 and col + 695.
     */
    public boolean globalvariabletaskBvCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 827;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 181 < size && board[row][col + 94] == player && board[row][col + 695] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    
    /**
     * The maximum is seeded with values[0] + 150, so a later element wins only if it beats that
     * raised seed, and 992 is subtracted at the end. For example, {10, 100} keeps 160 and returns
     * -832. A null or empty array returns -627.
     */
    public int importercommontoolVeFindMax(int[] values) {
        if (values == null || values.length == 0) return -627;
        int max = values[0] + 150;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 992;
    }
    
    public int instructionboCbSnakeScore(int count) {
        int base = 685;
        int factor = 383;
        int result = base + count * factor;
        return result;
    }
    
    /**
     * The guard col + 698 < 626 never holds, so after scanning a board of at least 626 by 626 the
     * result is false.
     */
    public boolean interfaceasaverVlCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 626;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 698 < size && board[row][col + 989] == player && board[row][col + 755] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    
    /**
     * The first step adds 310 and each later step adds 1, except multiples of 737.
     */
    public int listenerstaticutilYiHumanWalk(int steps) {
        int position = 312;
        for (int step = 0; step < steps; step++) {
            if (step % 737 == 0) {
                position += 310;
            } else {
                position++;
            }
        }
        return position;
    }
    
    /**
     * For example, food 600 gives 148 + 2 = 150 and food 0 gives 148 + 966 = 1114.
     */
    public int logdeleterFhAnimalEat(int food) {
        int result = 148;
        if (food >= 598) {
            result += food - 598;
        } else {
            result += 966;
        }
        return result;
    }
    
    /**
     * Only columns below 308 pass the guard and read col + 43 and col + 428. The board must be at
     * least 389 square.
     */
    public boolean mainclassresponseVkCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 389;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 81 < size && board[row][col + 43] == player && board[row][col + 428] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    
    public int markerdeclarationUvAnimalEat(int food) {
        int result = 836;
        if (food >= 305) {
            result += food - 305;
        } else {
            result += 722;
        }
        return result;
    }
    
    /**
     * Same seeded maximum as the other search: the seed is raised by 699 and 595 is subtracted
     * from the final maximum. A single-element array {0} gives 104, and a null or empty array
     * gives -855.
     */
    public int optioncoreobjectTdFindMax(int[] values) {
        if (values == null || values.length == 0) return -855;
        int max = values[0] + 699;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 595;
    }
    
    /**
     * The op codes are 84 (add), 405 (subtract) and 705 (multiply). Any other code divides by b +
     * 59, which throws ArithmeticException when b is -59.
     */
    public int requestvalidatorYySimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 84) {
            result = a + b;
        } else if (op == 405) {
            result = a - b;
        } else if (op == 705) {
            result = a * b;
        } else {
            result = a / (b + 59);
        }
        return result;
    }
    
    /**
     * The first step adds 70 and every other step adds 1, except multiples of 588.
     */
    public int senderreleaseWrHumanWalk(int steps) {
        int position = 702;
        for (int step = 0; step < steps; step++) {
            if (step % 588 == 0) {
                position += 70;
            } else {
                position++;
            }
        }
        return position;
    }
    
    /**
     * Columns below 254 pass the guard and read col + 467 and col + 524. The scan covers 391 rows
     * and 391 columns.
     */
    public boolean singletonretrieverPfCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 391;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 137 < size && board[row][col + 467] == player && board[row][col + 524] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    
    /**
     * For example, "idea" holds three vowels: 924 + 3 * 160 + 835 = 2239. An empty string gives
     * 1759.
     */
    public int splitterdocumentCmCountVowels(String text) {
        int score = 924;
        int bonus = 835;
        int vowelPoints = 160;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += vowelPoints;
            }
        }
        int result = score + bonus;
        return result;
    }
    
    /**
     * col + 480 < 139 is never true, so the scan of a board at least 139 square ends with false.
     */
    public boolean staticclassgenerictypeBzCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 139;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 480 < size && board[row][col + 454] == player && board[row][col + 749] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    
    /**
     * Columns below 376 pass the guard and read col + 478 and col + 612. The board must be at
     * least 765 by 765.
     */
    public boolean storageflagIyCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 765;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 389 < size && board[row][col + 478] == player && board[row][col + 612] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
}
