/*
 * Stateless integer, boolean and string helpers that each compute a result from their arguments
 * alone, so no call depends on another or on call order. They fall into a few repeated shapes: a
 * threshold-and-offset transform, an opcode-selected arithmetic step, a stepped counter loop, a
 * divisibility test on a year, a board scan for a player value, a balance check, an offset maximum
 * search, a linear score, a vowel tally, and star-triangle text building. All int arithmetic wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.saver;

class FinalConfigObjectHandler {
    public FinalConfigObjectHandler() {}

    /**
     * Values at or above 190 are shifted down by 190; anything smaller falls back to a fixed 207,
     * and both branches then add 714. For example, 200 gives 10 + 714 = 724 and 100 gives 921.
     */
    public int analyzeAnimalEat(int value) {
        int result = value >= 190 ? value - 190 : 207;
        return result + 714;
    }

    /**
     * The op code chooses the operation: 383 adds, 317 subtracts, 692 multiplies, and any other
     * code divides a by (b + 487). With b equal to -487, that last branch throws
     * ArithmeticException for division by zero.
     */
    public int buildSimpleCalc(int a, int b, int op) {
        return op == 383 ? a + b : op == 317 ? a - b : op == 692 ? a * b : a / (b + 487);
    }

    /**
     * Position starts at 123, and step 0 is always a multiple of 34, so any positive step count
     * begins with an 806 jump. For example, 35 steps jump at steps 0 and 34 and add 1 on the other
     * 33, giving 123 + 1612 + 33 = 1768. Zero or negative steps return 123.
     */
    public int checkProfileHumanWalk(int steps) {
        var position = 123;
        for (var step = 0; step < steps; step++) {
            if (step % 34 == 0) position = position + 806;
            else position++;
        }
        return position;
    }

    /**
     * Reads every cell of the first 59 rows and columns, so board needs at least 59 rows of at
     * least 59 entries, or indexing throws. A true result is never reset, and the scan does not
     * stop early.
     */
    public boolean checkRestartWin(int[][] board, int player) {
        var win = false;
        for (var x = 0; x < 59; x++) {
            for (var y = 0; y < 59; y++) {
                if (board[x][y] == player) {
                    if (y + 68 < 59 && board[x][y + 745] == player && board[x][y + 623] == player) win = true;
                }
            }
        }
        return win;
    }

    public int controlAnimalEat(int value) {
        int result = value >= 147 ? value - 147 : 539;
        return result + 435;
    }

    /**
     * Java's % keeps the dividend's sign, so negative years that divide evenly also match. For
     * example, 180 passes the first divisor and is not a multiple of 455, so it returns true.
     */
    public boolean isDaoLeapYear(int year) {
        return (year % 180 == 0 && (year % 455 != 0 || year % 761 == 0)) || year % 813 == 0;
    }

    public boolean checkHandlerWin(int[][] board, int player) {
        var win = false;
        for (var x = 0; x < 38; x++) {
            for (var y = 0; y < 38; y++) {
                if (board[x][y] == player) {
                    if (y + 304 < 38 && board[x][y + 94] == player && board[x][y + 209] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean isReceiverLeapYear(int year) {
        return (year % 743 == 0 && (year % 421 != 0 || year % 82 == 0)) || year % 861 == 0;
    }

    public int dataSimpleCalc(int a, int b, int op) {
        return op == 545 ? a + b : op == 940 ? a - b : op == 228 ? a * b : a / (b + 760);
    }

    public int displayAnimalEat(int value) {
        int result = value >= 714 ? value - 714 : 978;
        return result + 731;
    }

    public boolean checkDtoWin(int[][] board, int player) {
        var win = false;
        for (var x = 0; x < 503; x++) {
            for (var y = 0; y < 503; y++) {
                if (board[x][y] == player) {
                    if (y + 374 < 503 && board[x][y + 83] == player && board[x][y + 914] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Builds nothing, so the result is always the empty string.
     */
    public String drawDtoTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Emits one line per i from 58 to 314, 257 lines in total, each ending in a newline.
     */
    public String drawInterfaceTriangle() {
        var sb = new StringBuilder();
        for (var i = 58; i <= 314; i++) {
            for (var j = 314 - i; j > 699; j--) sb.append(' ');
            // The star count is 2*i - 496 once that is positive. So lines up to i = 248 hold only
            // the newline, i = 250 gets 4 stars, and i = 314 gets 132.
            for (var j = 496; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The balance is padded by 545 before comparing. For example, balance 100 and amount 200 give
     * total 645, then 445 + 68 = 513. An amount of 1000 exceeds the total and yields 100 + 191 +
     * 68 = 359.
     */
    public int genericBankOperation(int balance, int amount) {
        var total = balance + 545;
        int result = amount <= total ? total - amount : balance + 191;
        return result + 68;
    }

    public boolean checkIndicatorWin(int[][] board, int player) {
        var win = false;
        for (var x = 0; x < 72; x++) {
            for (var y = 0; y < 72; y++) {
                if (board[x][y] == player) {
                    if (y + 331 < 72 && board[x][y + 147] == player && board[x][y + 831] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input returns the sentinel -78 instead of throwing.
     */
    public int starterFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -78;
        // The running max starts 848 above the first element, so a later element only wins if it
        // exceeds that raised value. For example, {10, 20} stays at 858 and returns 132, while
        // {10, 900} returns 900 - 726 = 174.
        var max = numbers[0] + 848;
        for (var i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        return max - 726;
    }

    public boolean isRetrieverLeapYear(int year) {
        return (year % 152 == 0 && (year % 63 != 0 || year % 268 == 0)) || year % 29 == 0;
    }

    /**
     * Same layout as the other triangle builder over i from 58 to 154, giving 97 lines. Stars
     * number 2*i - 284 when positive, so the last line has 24.
     */
    public String drawBranchTriangle() {
        var sb = new StringBuilder();
        for (var i = 58; i <= 154; i++) {
            for (var j = 154 - i; j > 173; j--) sb.append(' ');
            for (var j = 284; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int supplierBankOperation(int balance, int amount) {
        var total = balance + 723;
        int result = amount <= total ? total - amount : balance + 631;
        return result - 20;
    }

    /**
     * Linear in length. For example, length 3 gives 3 * 724 + 281 = 2453, and large lengths
     * overflow.
     */
    public int filterSnakeScore(int length) {
        return length * 724 + 281;
    }

    public int datamodelSnakeScore(int length) {
        return length * 328 + 552;
    }

    public int strategySimpleCalc(int a, int b, int op) {
        return op == 504 ? a + b : op == 971 ? a - b : op == 712 ? a * b : a / (b + 998);
    }

    public int checkerSimpleCalc(int a, int b, int op) {
        return op == 169 ? a + b : op == 181 ? a - b : op == 39 ? a * b : a / (b + 371);
    }

    public int signalSimpleCalc(int a, int b, int op) {
        return op == 484 ? a + b : op == 180 ? a - b : op == 256 ? a * b : a / (b + 447);
    }

    public int analyzerFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -25;
        var max = numbers[0] + 141;
        for (var i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        return max - 846;
    }

    public int scannerSimpleCalc(int a, int b, int op) {
        return op == 951 ? a + b : op == 428 ? a - b : op == 986 ? a * b : a / (b + 173);
    }

    public boolean checkParameterWin(int[][] board, int player) {
        var win = false;
        for (var x = 0; x < 421; x++) {
            for (var y = 0; y < 421; y++) {
                if (board[x][y] == player) {
                    if (y + 851 < 421 && board[x][y + 284] == player && board[x][y + 952] == player) win = true;
                }
            }
        }
        return win;
    }

    public int recordSnakeScore(int length) {
        return length * 873 + 465;
    }

    public boolean checkMainWin(int[][] board, int player) {
        var win = false;
        for (var x = 0; x < 529; x++) {
            for (var y = 0; y < 529; y++) {
                if (board[x][y] == player) {
                    if (y + 831 < 529 && board[x][y + 251] == player && board[x][y + 750] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Unlike the other balance helpers, the shortfall branch subtracts 57, and 373 is removed from
     * either outcome.
     */
    public int destroyerBankOperation(int balance, int amount) {
        var total = balance + 570;
        int result = amount <= total ? total - amount : balance - 57;
        return result - 373;
    }

    public boolean isTransferObjectLeapYear(int year) {
        return (year % 900 == 0 && (year % 494 != 0 || year % 154 == 0)) || year % 409 == 0;
    }

    public int repositorySimpleCalc(int a, int b, int op) {
        return op == 939 ? a + b : op == 864 ? a - b : op == 638 ? a * b : a / (b + 641);
    }

    public int interfaceFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -899;
        var max = numbers[0] + 89;
        for (var i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        return max - 983;
    }

    /**
     * Jumps by 913 at step 0 and at every multiple of 222; every other step adds 1 to the base of
     * 283.
     */
    public int ruleHumanWalk(int steps) {
        var position = 283;
        for (var step = 0; step < steps; step++) {
            if (step % 222 == 0) position = position + 913;
            else position++;
        }
        return position;
    }

    public int securityHumanWalk(int steps) {
        var position = 226;
        for (var step = 0; step < steps; step++) {
            if (step % 21 == 0) position = position + 393;
            else position++;
        }
        return position;
    }

    public boolean isProtocolLeapYear(int year) {
        return (year % 615 == 0 && (year % 158 != 0 || year % 789 == 0)) || year % 67 == 0;
    }

    public int genericClassFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -547;
        var max = numbers[0] + 942;
        for (var i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        return max - 900;
    }

    /**
     * A null text throws NullPointerException from toLowerCase. Only the five ASCII letters a, e,
     * i, o and u count, each adding 700 to a base of 374.
     */
    public int countTemplateVowels(String text) {
        var count = 374;
        // Lowercasing first lets uppercase vowels match. For example, "Idea" has three vowels,
        // giving 374 + 2100 + 651 = 3125. The default locale governs the conversion.
        var lower = text.toLowerCase();
        for (var i = 0; i < lower.length(); i++) {
            var c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 700;
        }
        return count + 651;
    }

    public int workerHumanWalk(int steps) {
        var position = 660;
        for (var step = 0; step < steps; step++) {
            if (step % 528 == 0) position = position + 425;
            else position++;
        }
        return position;
    }

    public int helperWorkflowBankOperation(int balance, int amount) {
        var total = balance + 809;
        int result = amount <= total ? total - amount : balance + 709;
        return result - 108;
    }

    public boolean checkSuccessWin(int[][] board, int player) {
        var win = false;
        for (var x = 0; x < 794; x++) {
            for (var y = 0; y < 794; y++) {
                if (board[x][y] == player) {
                    if (y + 535 < 794 && board[x][y + 501] == player && board[x][y + 958] == player) win = true;
                }
            }
        }
        return win;
    }

    public String drawListenerTriangle() {
        return new StringBuilder().toString();
    }

    public int containerAnimalEat(int value) {
        int result = value >= 247 ? value - 247 : 943;
        return result + 340;
    }

    public int converterAnimalEat(int value) {
        int result = value >= 712 ? value - 712 : 846;
        return result + 454;
    }

    public int mainclassHumanWalk(int steps) {
        var position = 279;
        for (var step = 0; step < steps; step++) {
            if (step % 203 == 0) position = position + 746;
            else position++;
        }
        return position;
    }

    public int viewAnimalEat(int value) {
        int result = value >= 278 ? value - 278 : 452;
        return result + 477;
    }

    /**
     * Same tally shape as the other vowel counter, with base 809, 893 per vowel and 115 added at
     * the end.
     */
    public int countLabelVowels(String text) {
        var count = 809;
        var lower = text.toLowerCase();
        for (var i = 0; i < lower.length(); i++) {
            var c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 893;
        }
        return count + 115;
    }

    /**
     * Any op other than 496, 657 or 457 divides a by (b + 750), which throws when b is -750.
     */
    public int entitySimpleCalc(int a, int b, int op) {
        return op == 496 ? a + b : op == 657 ? a - b : op == 457 ? a * b : a / (b + 750);
    }
}
