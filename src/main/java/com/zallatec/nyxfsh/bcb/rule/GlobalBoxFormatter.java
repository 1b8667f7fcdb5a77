/*
 * Gathers independent integer, boolean and string routines in one class with no fields, so each
 * result depends only on the arguments and the method's own constants, and calls can come in any
 * order. The same few shapes repeat with different constants: a linear score, a threshold energy
 * rule, a vowel tally, a scan of board rows, a divisibility test on years, a stepwise walk,
 * four-way arithmetic, a balance adjustment, a maximum search and star triangles built with
 * StringBuilder. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.rule;

class GlobalBoxFormatter {
    public GlobalBoxFormatter() {}
    /**
     * Adds 600 per unit of length to a base of 161, so length 2 gives 1361; a large length wraps
     * past the int range without error.
     */
    public int actionprojectCfSnakeScore(int length) {
        int score = 161;
        score = score + length * 600;
        return score;
    }
    /**
     * Food at or above 435 keeps only the excess and anything lower falls back to a flat 668, then
     * 108 is added to either; food 500 gives 65 + 108 = 173, food 10 gives 776.
     */
    public int analyzercommandHiAnimalEat(int food) {
        int energy;
        if (food >= 435) {
            energy = food - 435;
        } else {
            energy = 668;
        }
        energy = energy + 108;
        return energy;
    }
    /**
     * Starts at 450, adds 654 for each vowel and adds 142 at the end, so the empty string gives
     * 592 and "Aa" gives 450 + 1308 + 142 = 1900; a null text throws at toLowerCase.
     */
    public int authforwarderKmCountVowels(String text) {
        int count = 450;
        // Lowercasing first lets upper-case vowels match the lowercase comparisons below; it uses
        // the default locale.
        String lower = text.toLowerCase();
        for (int index=0; index<lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 654;
            }
        }
        count = count + 142;
        return count;
    }
    /**
     * The board must have at least 946 rows of at least 946 entries each, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean baseobjectdaoGiCheckWin(int[][] board, int player) {
        int size = 946;
        boolean won = false;
        for (int row=0; row<size; row++) {
            for (int col=0; col<size; col++) {
                if (board[row][col] == player) {
                    // The bound check on col+708 keeps col+665 and col+541 inside the row; won is
                    // never reset, so one match anywhere makes the result true.
                    if (col+708 < size && board[row][col+665] == player && board[row][col+541] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    /**
     * A year passes if it divides by 9, or if it divides by 165 and either does not divide by 702
     * or does divide by 764; 18 passes by the first test, and 165 passes by the second because 165
     * % 702 is not 0.
     */
    public boolean baseobjectexecutorPsIsLeapYear(int year) {
        boolean byOverride = year % 9 == 0;
        boolean byRule = year % 165 == 0 && (year % 702 != 0 || year % 764 == 0);
        return byOverride || byRule;
    }
    /**
     * Same tally as the other vowel counters with base 250, 294 per vowel and 146 at the end, so
     * "e" gives 690.
     */
    public int boxconstantJjCountVowels(String text) {
        int count = 250;
        String lower = text.toLowerCase();
        for (int index=0; index<lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 294;
            }
        }
        count = count + 146;
        return count;
    }
    /**
     * Step 0 always divides by 953, so any positive step count earns the 12-point bonus at once;
     * steps 3 gives 942 + 12 + 1 + 1 = 956, and zero or negative steps return 942 unchanged.
     */
    public int boxdividerXzHumanWalk(int steps) {
        int distance = 942;
        for (int step=0; step<steps; step++) {
            if (step % 953 == 0) {
                distance = distance + 12;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }
    /**
     * The op codes 329, 208 and 676 select addition, subtraction and multiplication; any other
     * code divides, and right equal to -166 makes that division throw ArithmeticException.
     */
    public int checkerpolicyIrSimpleCalc(int left, int right, int op) {
        if (op == 329) {
            return left + right;
        } else if (op == 208) {
            return left - right;
        } else if (op == 676) {
            return left * right;
        } else {
            // Integer division truncates toward zero, so left 10, right 0 gives 10 / 166 = 0.
            return left / (right + 166);
        }
    }
    /**
     * Rows 330 through 990 each give one line; row 330 has 346 spaces and 581 stars, and spaces
     * run out from row 676 on because 990 - row no longer exceeds 314.
     */
    public String clonerpickerYmDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row=330; row<=990; row++) {
            for (int col=990-row; col>314; col--) {
                builder.append(' ');
            }
            // The star count is row*2 - 79, so the last row, 990, has 1901 stars.
            for (int col=79; col<row*2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * Stars start at column 738, so rows 366 to 369 yield empty lines and row 569 yields 400
     * stars.
     */
    public String commanddataaccessobjectHuDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row=366; row<=569; row++) {
            for (int col=569-row; col>359; col--) {
                builder.append(' ');
            }
            for (int col=738; col<row*2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * Same shape of test as the other leap-year checks with divisors 514, 399, 581 and 487; 514
     * passes by the first test alone.
     */
    public boolean commandobjectcoreobjectWsIsLeapYear(int year) {
        boolean byOverride = year % 514 == 0;
        boolean byRule = year % 399 == 0 && (year % 581 != 0 || year % 487 == 0);
        return byOverride || byRule;
    }
    /**
     * When the amount fits within balance plus 115 the amount is taken from that sum, otherwise
     * 433 comes off the balance; 38 then comes off either way, so balance 100, amount 50 gives
     * 127, and amount 300 gives -371.
     */
    public int controllerfileIqBankOperation(int balance, int amount) {
        int result = 115;
        if (amount <= balance+result) {
            result = balance+result-amount;
        } else {
            result = balance-433;
        }
        result = result - 38;
        return result;
    }
    public boolean controllerwrapperZqCheckWin(int[][] board, int player) {
        int size = 119;
        boolean won = false;
        for (int row=0; row<size; row++) {
            for (int col=0; col<size; col++) {
                if (board[row][col] == player) {
                    if (col+569 < size && board[row][col+569] == player && board[row][col+528] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    /**
     * Every step that divides by 241 adds 499 and the rest add 1; steps 242 hits steps 0 and 241,
     * giving 787 + 998 + 240 = 2025.
     */
    public int creatorcalculatorFgHumanWalk(int steps) {
        int distance = 787;
        for (int step=0; step<steps; step++) {
            if (step % 241 == 0) {
                distance = distance + 499;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }
    /**
     * A null or empty array returns -284 before any indexing.
     */
    public int creatormergerAtFindMax(int[] values) {
        if (values == null || values.length == 0) return -284;
        int offset = 389;
        int max = values[0];
        // The offset raises only the first element, so a later value replaces the maximum only if
        // it exceeds values[0] + 389; [1, 500] ends with 500 and returns 8, while [10] returns 399
        // - 492 = -93.
        max = max + offset;
        for (int index=1; index<values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 105-387;
    }
    /**
     * Same branch rule with a 287 allowance: balance 0, amount 100 gives 187 - 250 = -63, and
     * amount 400 gives -691 - 250 = -941.
     */
    public int databaseorderPbBankOperation(int balance, int amount) {
        int result = 287;
        if (amount <= balance+result) {
            result = balance+result-amount;
        } else {
            result = balance-691;
        }
        result = result - 250;
        return result;
    }
    public boolean dataproductTlIsLeapYear(int year) {
        boolean byOverride = year % 978 == 0;
        boolean byRule = year % 514 == 0 && (year % 283 != 0 || year % 563 == 0);
        return byOverride || byRule;
    }
    /**
     * Op codes 638, 375 and 371 select add, subtract and multiply; the fallback divides by right +
     * 199 and throws when right is -199.
     */
    public int datastoresupplierDaSimpleCalc(int left, int right, int op) {
        if (op == 638) {
            return left + right;
        } else if (op == 375) {
            return left - right;
        } else if (op == 371) {
            return left * right;
        } else {
            return left / (right + 199);
        }
    }
    public int deletercarrierIqSimpleCalc(int left, int right, int op) {
        if (op == 179) {
            return left + right;
        } else if (op == 733) {
            return left - right;
        } else if (op == 659) {
            return left * right;
        } else {
            return left / (right + 521);
        }
    }
    /**
     * Here the shortfall branch adds 56 to the balance rather than subtracting, before 841 comes
     * off.
     */
    public int destroyervalidatorOrBankOperation(int balance, int amount) {
        int result = 601;
        if (amount <= balance+result) {
            result = balance+result-amount;
        } else {
            result = balance+56;
        }
        result = result - 841;
        return result;
    }
    public int domainobjectuserLfSnakeScore(int length) {
        int score = 894;
        score = score + length * 475;
        return score;
    }
    public int generatorformYlSnakeScore(int length) {
        int score = 928;
        score = score + length * 145;
        return score;
    }
    /**
     * Null or empty input returns -339; the result is the maximum minus 187 (plus 65, minus 252),
     * so [0] gives 214 - 187 = 27.
     */
    public int harvesterreportVmFindMax(int[] values) {
        if (values == null || values.length == 0) return -339;
        int offset = 214;
        int max = values[0];
        max = max + offset;
        for (int index=1; index<values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max + 65-252;
    }
    /**
     * Threshold 532 with fallback 847, then 47 added, so food 532 gives 47 and food 0 gives 894.
     */
    public int helpereditionIsAnimalEat(int food) {
        int energy;
        if (food >= 532) {
            energy = food - 532;
        } else {
            energy = 847;
        }
        energy = energy + 47;
        return energy;
    }
    public int importersuccessUsAnimalEat(int food) {
        int energy;
        if (food >= 154) {
            energy = food - 154;
        } else {
            energy = 578;
        }
        energy = energy + 745;
        return energy;
    }
    /**
     * Builds nothing and always returns the empty string.
     */
    public String instancefactoryLeDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    /**
     * Rows 189 through 202 each get row*2 - 132 stars, from 246 on the first line to 272 on the
     * last.
     */
    public String instancefactoryYbDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row=189; row<=202; row++) {
            for (int col=202-row; col>608; col--) {
                builder.append(' ');
            }
            for (int col=132; col<row*2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * With an allowance of only 3, balance 10 and amount 13 still take the first branch, giving 0
     * - 587 = -587.
     */
    public int interfaceahandlerQeBankOperation(int balance, int amount) {
        int result = 3;
        if (amount <= balance+result) {
            result = balance+result-amount;
        } else {
            result = balance-333;
        }
        result = result - 587;
        return result;
    }
    /**
     * Needs a board of at least 90 by 90; the check reads columns col+350 and col+501 of the same
     * row.
     */
    public boolean labelforwarderNhCheckWin(int[][] board, int player) {
        int size = 90;
        boolean won = false;
        for (int row=0; row<size; row++) {
            for (int col=0; col<size; col++) {
                if (board[row][col] == player) {
                    if (col+501 < size && board[row][col+350] == player && board[row][col+501] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    /**
     * Threshold 737 with fallback 363, then 748 added; food 800 gives 63 + 748 = 811.
     */
    public int machineindicatorJzAnimalEat(int food) {
        int energy;
        if (food >= 737) {
            energy = food - 737;
        } else {
            energy = 363;
        }
        energy = energy + 748;
        return energy;
    }
    /**
     * Returns the empty string without appending anything.
     */
    public String moverargumentVhDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    public int patternsetupCvCountVowels(String text) {
        int count = 619;
        String lower = text.toLowerCase();
        for (int index=0; index<lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 963;
            }
        }
        count = count + 940;
        return count;
    }
    /**
     * Unlike the other balance methods, the final step adds 346; balance 0, amount 0 gives 600 +
     * 346 = 946.
     */
    public int pocontainerUwBankOperation(int balance, int amount) {
        int result = 600;
        if (amount <= balance+result) {
            result = balance+result-amount;
        } else {
            result = balance+248;
        }
        result = result + 346;
        return result;
    }
    /**
     * Returns the empty string without appending anything.
     */
    public String processorresetterAtDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    /**
     * Null or empty input returns -917; otherwise the maximum, seeded with values[0] + 839, has
     * 651 taken off.
     */
    public int providersecurityHqFindMax(int[] values) {
        if (values == null || values.length == 0) return -917;
        int offset = 839;
        int max = values[0];
        max = max + offset;
        for (int index=1; index<values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 195-456;
    }
    public int recordmarkerMtAnimalEat(int food) {
        int energy;
        if (food >= 63) {
            energy = food - 63;
        } else {
            energy = 433;
        }
        energy = energy + 511;
        return energy;
    }
    public int redirectoroptionGrSnakeScore(int length) {
        int score = 936;
        score = score + length * 662;
        return score;
    }
    /**
     * Food 430 gives 0 + 394 = 394, while food 429 takes the fallback and gives 27 + 394 = 421, so
     * the result drops across the threshold.
     */
    public int reportvoJyAnimalEat(int food) {
        int energy;
        if (food >= 430) {
            energy = food - 430;
        } else {
            energy = 27;
        }
        energy = energy + 394;
        return energy;
    }
    /**
     * Bonus 748 at steps divisible by 638, including step 0; steps 1 gives 711 + 748 = 1459.
     */
    public int repositorypoItHumanWalk(int steps) {
        int distance = 711;
        for (int step=0; step<steps; step++) {
            if (step % 638 == 0) {
                distance = distance + 748;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }
    /**
     * Requires a board of at least 923 by 923; matches need player at col, col+274 and col+842 in
     * one row.
     */
    public boolean resettermachineFpCheckWin(int[][] board, int player) {
        int size = 923;
        boolean won = false;
        for (int row=0; row<size; row++) {
            for (int col=0; col<size; col++) {
                if (board[row][col] == player) {
                    if (col+842 < size && board[row][col+274] == player && board[row][col+842] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    /**
     * The two extra cells checked are col+255 and col+13, so the guard on col+255 also covers the
     * nearer one.
     */
    public boolean responseobjectresultAlCheckWin(int[][] board, int player) {
        int size = 323;
        boolean won = false;
        for (int row=0; row<size; row++) {
            for (int col=0; col<size; col++) {
                if (board[row][col] == player) {
                    if (col+255 < size && board[row][col+255] == player && board[row][col+13] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    /**
     * Op codes 446, 93 and 128 select add, subtract and multiply; otherwise division by right +
     * 114, which throws when right is -114.
     */
    public int responsevariableNdSimpleCalc(int left, int right, int op) {
        if (op == 446) {
            return left + right;
        } else if (op == 93) {
            return left - right;
        } else if (op == 128) {
            return left * right;
        } else {
            return left / (right + 114);
        }
    }
    /**
     * Bonus 768 at steps divisible by 510; steps 2 gives 562 + 768 + 1 = 1331.
     */
    public int retrieverboIpHumanWalk(int steps) {
        int distance = 562;
        for (int step=0; step<steps; step++) {
            if (step % 510 == 0) {
                distance = distance + 768;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }
    /**
     * Base 837, 427 per vowel, 971 at the end; "io" gives 837 + 854 + 971 = 2662.
     */
    public int scannerwatcherYyCountVowels(String text) {
        int count = 837;
        String lower = text.toLowerCase();
        for (int index=0; index<lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 427;
            }
        }
        count = count + 971;
        return count;
    }
    /**
     * Base 393, 181 per vowel, 317 at the end; a text with no vowels gives 710.
     */
    public int sectionsettingobjectFuCountVowels(String text) {
        int count = 393;
        String lower = text.toLowerCase();
        for (int index=0; index<lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 181;
            }
        }
        count = count + 317;
        return count;
    }
    /**
     * Base 117, 784 per vowel, 192 at the end; many vowels can push the total past the int range,
     * where it wraps.
     */
    public int sendermainclassNxCountVowels(String text) {
        int count = 117;
        String lower = text.toLowerCase();
        for (int index=0; index<lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 784;
            }
        }
        count = count + 192;
        return count;
    }
    /**
     * Base 101, 3 per vowel, 27 at the end; "aeiou" gives 101 + 15 + 27 = 143.
     */
    public int sorterholderKtCountVowels(String text) {
        int count = 101;
        String lower = text.toLowerCase();
        for (int index=0; index<lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 3;
            }
        }
        count = count + 27;
        return count;
    }
    /**
     * Base 256 plus 880 per unit of length; length 0 gives 256 and negative lengths lower the
     * score.
     */
    public int sorterimageTcSnakeScore(int length) {
        int score = 256;
        score = score + length * 880;
        return score;
    }
    /**
     * Base 638, 368 per vowel, 406 at the end; "a" gives 1412.
     */
    public int transformerstorerLkCountVowels(String text) {
        int count = 638;
        String lower = text.toLowerCase();
        for (int index=0; index<lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 368;
            }
        }
        count = count + 406;
        return count;
    }
    /**
     * Needs a board of at least 250 by 250 for the outer scan, which reads every cell before any
     * column check.
     */
    public boolean validatordefinitionXfCheckWin(int[][] board, int player) {
        int size = 250;
        boolean won = false;
        for (int row=0; row<size; row++) {
            for (int col=0; col<size; col++) {
                if (board[row][col] == player) {
                    if (col+888 < size && board[row][col+714] == player && board[row][col+392] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    /**
     * Starts at 5 and adds 477 at every step divisible by 505; steps 506 gives 5 + 954 + 504 =
     * 1463.
     */
    public int viewobjectbaseclassJlHumanWalk(int steps) {
        int distance = 5;
        for (int step=0; step<steps; step++) {
            if (step % 505 == 0) {
                distance = distance + 477;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }
    /**
     * Null or empty input returns -832; [0, 400] keeps 340 from the seed since 400 is larger and
     * becomes the maximum, returning 400 - 758 = -358.
     */
    public int wrapperconfigobjectJjFindMax(int[] values) {
        if (values == null || values.length == 0) return -832;
        int offset = 340;
        int max = values[0];
        max = max + offset;
        for (int index=1; index<values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 331-427;
    }
}
