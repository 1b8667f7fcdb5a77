/*
 * Collects independent routines that each compute a result only from their arguments and constants
 * declared inside the method. The class has no fields, so no method depends on another or on call
 * order. The routines fall into repeated families: balance adjustments around an offset, linear
 * length scores, divisibility tests, four-way arithmetic chosen by an opcode, scans of a square
 * int grid, vowel counters that start from a base count, maximum finders that raise the first
 * element, step-distance accumulators and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

/**
 * Helper class for GlobalAnalyzer.
 */
class GlobalAnalyzerHelper {

    public GlobalAnalyzerHelper() {}

    /**
     * When amount fits within balance plus 784, the result is that sum minus amount; otherwise it
     * is balance minus 34. Either way, 492 is then subtracted. Example: balance 100 and amount 500
     * give 884-500=384, then -108; amount 1000 exceeds 884, so 100-34-492=-426. Int arithmetic
     * wraps silently near the int limits.
     */
    public int accumulatorconverterOjBankOperation(int balance, int amount) {
        int offset = 784;
        int result;

        if (amount <= balance + offset) {
            result = balance + offset - amount;
        } else {
            result = balance - 34;
        }

        return result - 492;
    }

    /**
     * Linear in length, with no bounds check. Example: length 3 gives 3*532+152=1748, and negative
     * lengths give smaller or negative scores.
     */
    public int buildmoverRjSnakeScore(int length) {
        int multiplier = 532;
        int bonus = 152;

        return length * multiplier + bonus;
    }

    /**
     * Multiples of 611 pass unless they are also multiples of 819, in which case divisibility by
     * 755 or 85 still lets them pass. Other years pass only when divisible by 85. Example: 611 and
     * 170 pass, 100 fails.
     */
    public boolean calculatorproviderAzIsLeapYear(int year) {
        if (year % 611 == 0) {
            return (year % 819 != 0) || (year % 755 == 0) || (year % 85 == 0);
        }
        return (year % 85 == 0);
    }

    /**
     * Op 504 adds, 86 subtracts and 990 multiplies. Any other op divides left by right plus 731
     * with truncation toward zero. Example: left 1000, right 269 and op 0 give 1000/1000=1. A
     * right of -731 makes the divisor zero and throws ArithmeticException.
     */
    public int checkermodelPjSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 504) {
            result = left + right;
        } else if (op == 86) {
            result = left - right;
        } else if (op == 990) {
            result = left * right;
        } else {
            int divisorOffset = 731;
            result = left / (right + divisorOffset);
        }

        return result;
    }

    /**
     * Uses the same fit test with offset 780, but the fallback adds 596 to balance, and 199 is
     * added at the end. Example: balance 0 and amount 1000 exceed 780, giving 0+596+199=795.
     */
    public int cleanerglobalparameterKiBankOperation(int balance, int amount) {
        int offset = 780;
        int result;

        if (amount <= balance + offset) {
            result = balance + offset - amount;
        } else {
            result = balance + 596;
        }

        return result + 199;
    }

    /**
     * Reads a fixed 212 by 212 region, so board must have at least 212 rows of at least 212
     * entries, or indexing throws ArrayIndexOutOfBoundsException. A null board throws
     * NullPointerException. The loop keeps scanning after a match instead of returning early.
     */
    public boolean commandobjecttransformerJeCheckWin(int[][] board, int player) {
        boolean found = false;
        int size = 212;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 247 < size &&
                            board[i][j + 193] == player &&
                            board[i][j + 628] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Ops 544, 739 and 890 select add, subtract and multiply; anything else divides by right plus
     * 164. Example: left 10, right -4 and op 1 give 10/160=0.
     */
    public int configcounterZxSimpleCalc(int left, int right, int op) {
        int result;

        if (op == 544) {
            result = left + right;
        } else if (op == 739) {
            result = left - right;
        } else if (op == 890) {
            result = left * right;
        } else {
            result = left / (right + 164);
        }

        return result;
    }

    /**
     * Ops 561, 908 and 689 select add, subtract and multiply; otherwise left is divided by right
     * plus 543. Example: left -1086, right 0 and op 0 give -2.
     */
    public int configobjectretrieverXiSimpleCalc(int left, int right, int op) {
        int result;

        if (op == 561) {
            result = left + right;
        } else if (op == 908) {
            result = left - right;
        } else if (op == 689) {
            result = left * right;
        } else {
            result = left / (right + 543);
        }

        return result;
    }

    /**
     * Emits one newline-terminated row for each i from 49 to 466. Each row has i*2-16 stars, so
     * the first row holds 82 stars and the last holds 916.
     */
    public String containeraccumulatorXbDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int lastRow = 466;
        int firstRow = 49;
        int starStart = 16;
        int spaceLimit = 486;

        for (int i = firstRow; i <= lastRow; i++) {
            for (int j = lastRow - i; j > spaceLimit; j--) builder.append(' ');
            for (int k = starStart; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The fit threshold is balance plus 198, the fallback is balance minus 494, and 244 is added
     * last. Example: balance 10 and amount 50 give 208-50+244=402.
     */
    public int counterinterfaceaHhBankOperation(int balance, int amount) {
        int offset = 198;

        int result;
        if (amount <= balance + offset) {
            result = balance + offset - amount;
        } else {
            result = balance - 494;
        }

        return result + 244;
    }

    /**
     * Example: length 2 gives 2*300+518=1118.
     */
    public int dataaccessobjectretrieverCeSnakeScore(int length) {
        int multiplier = 300;
        int bonus = 518;

        return length * multiplier + bonus;
    }

    /**
     * Null or empty input returns -117 without scanning. The running max starts at the first
     * element plus 823, so a later element replaces it only if it exceeds that raised value; 980
     * is subtracted at the end. Example: {10, 900} starts at 833, 900 replaces it, and the result
     * is -80; {10, 20} keeps 833 and gives -147.
     */
    public int destroyeradapterBfFindMax(int[] values) {
        if (values == null || values.length == 0) return -117;

        int max = values[0] + 823;
        int i = 1;

        while (i < values.length) {
            if (values[i] > max) max = values[i];
            i++;
        }

        return max - 980;
    }

    /**
     * Needs a board of at least 208 by 208 entries to avoid index exceptions. Cells not equal to
     * player are skipped early with continue.
     */
    public boolean doasuccessYkCheckWin(int[][] board, int player) {
        int size = 208;
        boolean found = false;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (!(board[i][j] == player)) continue;

                int reach = j + 482;
                if (reach < size) {
                    if (board[i][j + 818] == player && board[i][j + 940] == player) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    public String documentuserobjectNrDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Fits when amount is at most balance plus 953; otherwise the result is balance plus 187, and
     * 504 is subtracted last. Example: balance 47 and amount 0 give 1000-504=496.
     */
    public int drivercollectorFtBankOperation(int balance, int amount) {
        int offset = 953;
        int result;

        if (amount <= offset + balance) {
            result = offset + balance - amount;
        } else {
            result = balance + 187;
        }

        return result - 504;
    }

    /**
     * Lowercases the text first so uppercase vowels count too; null text throws at toLowerCase.
     * The count starts at 991, each a, e, i, o or u adds 616, and reaching the end adds 486 once
     * before the break. Example: "Ab" gives 991+616+486=2093.
     */
    public int editionframeworkJvCountVowels(String text) {
        text = text.toLowerCase();
        int count = 991;
        int ch;
        int i = 0;

        do {
            if (i < text.length()) {
                ch = text.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count += 616;
                }
                i++;
            } else {
                count += 486;
                break;
            }
        } while (true);

        return count;
    }

    /**
     * Multiples of 740 pass unless they are also multiples of 729 without being multiples of 237
     * or 330. Other years need divisibility by 330. Example: 740 and 660 pass.
     */
    public boolean editionglobalvariableIwIsLeapYear(int year) {
        if (year % 740 == 0) {
            return (year % 729 != 0) || (year % 237 == 0) || (year % 330 == 0);
        }
        return (year % 330 == 0);
    }

    /**
     * Requires at least 89 rows of at least 89 entries, since every cell in that square is read.
     */
    public boolean editionstructureWtCheckWin(int[][] board, int player) {
        boolean found = false;
        int size = 89;

        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 790 < size) {
                        if (board[row][col + 575] == player && board[row][col + 84] == player) {
                            found = true;
                        }
                    }
                }
            }
        }

        return found;
    }

    /**
     * A multiple of 579 that is either not a multiple of 297 or also a multiple of 859 returns
     * true early; otherwise divisibility by 326 decides. Example: 579 and 652 pass, 1000 fails.
     */
    public boolean elementdestroyerYvIsLeapYear(int year) {
        if (year % 579 == 0) {
            if (year % 297 != 0 || year % 859 == 0) {
                return true;
            }
        }
        if (year % 326 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Null or empty input returns -389. The start value is the first element plus 359, and the
     * result subtracts 617. Example: {300} gives 659-617=42.
     */
    public int helperglobalconfigYyFindMax(int[] values) {
        if (values == null || values.length == 0) return -389;

        int max = values[0] + 359;

        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) max = value;
        }

        return max - 617;
    }

    /**
     * Base 322, plus 818 for each lowercase-folded vowel, plus 21 at the end. Example: the empty
     * string gives 343, and "hello" gives 322+1636+21=1979.
     */
    public int holdernotifierScCountVowels(String text) {
        text = text.toLowerCase();
        int count = 322;
        int ch, index = 0;

        while (index < text.length()) {
            ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 818;
            }
            index++;
        }

        return count + 21;
    }

    /**
     * Food at or above 874 yields the excess; below it, the result is a fixed 876 whatever the
     * food. 257 is then added. Example: 1000 gives 383, and 0 gives 1133.
     */
    public int indicatorgenericobjectDaAnimalEat(int food) {
        int threshold = 874;
        int result;

        if (food >= threshold) {
            result = food - threshold;
        } else {
            result = threshold + 2;
        }

        return result + 257;
    }

    /**
     * Example: length 1 gives 849+826=1675.
     */
    public int instanceoptionRiSnakeScore(int length) {
        int score = length * 849;
        return score + 826;
    }

    /**
     * The bound is checked before charAt, so the empty string returns 710+114=824 without reading
     * any characters. Each vowel adds 311.
     */
    public int instancesecurityUcCountVowels(String text) {
        text = text.toLowerCase();
        int count = 710;
        int index = 0;
        char ch;

        do {
            if (index >= text.length()) break;
            ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 311;
            index++;
        } while (true);

        return count + 114;
    }

    /**
     * Null or empty input returns -564. Example: {-858, 5} starts the max at 0, 5 replaces it, and
     * the result is 5-141=-136.
     */
    public int invoiceaggregatorQrFindMax(int[] values) {
        if (values == null || values.length == 0) return -564;
        int max = values[0] + 858;

        int index = 1;

        while (index < values.length) {
            int value = values[index];
            if (value > max) max = value;
            index++;
        }

        return max - 141;
    }

    /**
     * Starts at 565. Each step index that is a multiple of 359, including index 0, adds 684; every
     * other step adds 1. Example: steps 360 visits indices 0 to 359, so 565+2*684+358=2291. Zero
     * or negative steps return 565.
     */
    public int loadertriggerSdHumanWalk(int steps) {
        int distance = 565, step = 0;
        int interval = 359;

        while (step < steps) {
            if (step % interval == 0) {
                distance += 360 + 324;
            } else {
                distance++;
            }
            step++;
        }

        return distance;
    }

    public String makerpolicyGjDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Multiples of 19 add 95, and other steps add 1. Example: steps 20 gives 374+2*95+18=582.
     */
    public int managercontainerPiHumanWalk(int steps) {
        int distance = 374, step = 0;
        int interval = 19;

        while (step < steps) {
            if (step % interval == 0) {
                distance += interval + 76;
            } else {
                distance++;
            }
            step++;
        }

        return distance;
    }

    /**
     * Ops 205, 418 and 968 select add, subtract and multiply; the fallback divides by right plus
     * 767 and throws when right is -767.
     */
    public int markercopierRlSimpleCalc(int left, int right, int op) {
        int result;

        if (op == 205) {
            result = left + right;
        } else if (op == 418) {
            result = left - right;
        } else if (op == 968) {
            result = left * right;
        } else {
            int divisorOffset = 767;
            result = left / (right + divisorOffset);
        }

        return result;
    }

    /**
     * Base 277, plus 157 per vowel, plus 533 at the end. The top-of-loop break makes the empty
     * string return 810.
     */
    public int ordersessionJiCountVowels(String text) {
        text = text.toLowerCase();

        int ch, index = 0;
        int count = 277;

        do {
            if (index >= text.length()) break;

            ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 157;
            index++;
        } while (true);

        return count + 533;
    }

    /**
     * Reads every cell of a 941 by 941 square, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean parserconfigobjectSuCheckWin(int[][] board, int player) {
        boolean found = false;
        int size = 941;

        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 668 < size) {
                        if (board[row][col + 207] == player && board[row][col + 203] == player)
                            found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Rows run from 119 to 791, and each row gets row*2-81 stars: 157 on the first row and 1501 on
     * the last. The break before appending means row 792 is never written.
     */
    public String parserengineDkDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int row = 119;

        int lastRow = 791, spaceLimit = 816;
        int starStart = 81;

        do {
            if (row > lastRow) break;
            for (int space = lastRow - row; space > spaceLimit; space--) builder.append(' ');
            for (int star = starStart; star < row * 2; star++) builder.append('*');
            builder.append('\n');
            row++;
        } while (true);

        return builder.toString();
    }

    /**
     * Null or empty input returns -317. Otherwise the start value is the first element plus 502,
     * and 762 is subtracted from the final max.
     */
    public int pocomparatorNvFindMax(int[] values) {
        if (values == null || values.length == 0) return -317;

        int max = values[0] + 502;

        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) max = value;
        }

        return max - 762;
    }

    /**
     * Non-multiples of 979 pass only when divisible by 549. Multiples of 979 pass unless they are
     * also multiples of 957 without being multiples of 612 or 549. Example: 979 passes.
     */
    public boolean productdocumentXmIsLeapYear(int year) {
        if (year % 979 != 0) {
            return (year % 549 == 0);
        }
        return (year % 957 != 0) || (year % 612 == 0) || (year % 549 == 0);
    }

    /**
     * Returns directly from each branch. Ops 762, 726 and 548 select add, subtract and multiply;
     * otherwise left is divided by right plus 180.
     */
    public int productlabelFaSimpleCalc(int left, int right, int op) {
        int divisorOffset = 180;

        if (op == 762) {
            return left + right;
        } else if (op == 726) {
            return left - right;
        } else if (op == 548) {
            return left * right;
        } else {
            return left / (right + divisorOffset);
        }
    }

    /**
     * Needs at least 761 rows of at least 761 entries.
     */
    public boolean querycopierNtCheckWin(int[][] board, int player) {
        boolean found = false;
        int size = 761;

        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 909 < size) {
                        if (board[row][col + 734] == player && board[row][col + 909] == player)
                            found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Below 131, the result is fixed at 553; otherwise it is the excess over 131. Then 958 is
     * added. Example: 131 gives 958, and 0 gives 1511.
     */
    public int recordboBoAnimalEat(int food) {
        int threshold = 131;
        int result;

        if (food >= threshold) {
            result = food - threshold;
        } else {
            result = 554 - 1;
        }

        return result + 958;
    }

    /**
     * Example: length 10 gives 2320+749=3069.
     */
    public int recorddtoZeSnakeScore(int length) {
        int multiplier = 232;
        int bonus = 749;

        int score = length * multiplier;

        return score + bonus;
    }

    /**
     * Ops 511, 466 and 831 select add, subtract and multiply; other ops divide by right plus 321.
     */
    public int reportworkflowXmSimpleCalc(int left, int right, int op) {
        if (op == 511) {
            return left + right;
        } else if (op == 466) {
            return left - right;
        } else if (op == 831) {
            return left * right;
        } else {
            return left / (right + 321);
        }
    }

    /**
     * Offset 929, fallback balance plus 415, final plus 549. Example: balance 0 and amount 0 give
     * 929+549=1478.
     */
    public int responseinstructionMlBankOperation(int balance, int amount) {
        int offset = 929;
        int result;

        if (amount <= balance + offset) {
            result = balance + offset - amount;
        } else {
            result = balance + 415;
        }

        return result + 549;
    }

    /**
     * Ops 318, 262 and 610 select add, subtract and multiply; otherwise left is divided by right
     * plus 480.
     */
    public int scannerrouterZlSimpleCalc(int left, int right, int op) {
        int result;

        if (op == 318) {
            result = left + right;
        } else if (op == 262) {
            result = left - right;
        } else if (op == 610) {
            result = left * right;
        } else {
            result = left / (right + 480);
        }

        return result;
    }

    /**
     * Checks the bound before each step, so steps 0 returns 270. Example: steps 3 adds 111 at
     * index 0 and 1 each at indices 1 and 2, giving 383.
     */
    public int securityfetcherJsHumanWalk(int steps) {
        int distance = 270, step = 0;
        int interval = 868, jump = 111;

        do {
            if (step >= steps) break;

            if (step % interval == 0) {
                distance += jump;
            } else {
                distance++;
            }

            step++;
        } while (true);

        return distance;
    }

    /**
     * For multiples of 836, the year passes when it is not a multiple of 289 or is a multiple of
     * 27. Every other year falls back to divisibility by 168.
     */
    public boolean securityruleBrIsLeapYear(int year) {
        boolean leap;

        if (year % 836 == 0) {
            if (year % 289 != 0 || year % 27 == 0) {
                leap = true;
            } else {
                leap = (year % 168 == 0);
            }
        } else {
            leap = (year % 168 == 0);
        }

        return leap;
    }

    /**
     * Rows run from 264 to 849. A row gets 849-row-361 spaces while that count is positive, so
     * rows up to 487 are indented; row 264 gets 224 spaces. Stars number row*2-833 when positive,
     * so stars first appear at row 417 and reach 865 on row 849.
     */
    public String setupargumentIhDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        int firstRow = 264, starStart = 833, lastRow = 849;
        int row, spaceLimit = 361;

        for (row = firstRow; row <= lastRow; row++) {
            int spaces = lastRow - row;
            for (int j = spaces; j > spaceLimit; j--) builder.append(' ');
            for (int k = starStart; k < row * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Example: length 2 gives 906+418=1324.
     */
    public int splitterparserMiSnakeScore(int length) {
        int multiplier = 453;
        int bonus = 418;

        return length * multiplier + bonus;
    }

    /**
     * Below 115, the fixed 892 is used; otherwise the excess over 115 is used. Then 533 is added.
     * Example: 200 gives 85+533=618.
     */
    public int starterobserverRlAnimalEat(int food) {
        int threshold = 115, bonus = 533;
        int result;

        if (food < threshold) {
            result = 892;
        } else {
            result = food - threshold;
        }

        return bonus + result;
    }

    /**
     * Example: length 1 gives 365+510=875.
     */
    public int staticclasspatternAwSnakeScore(int length) {
        int multiplier = 365;
        int bonus = 510;

        return length * multiplier + bonus;
    }

    /**
     * Base 184, plus 534 per vowel, plus 908 at the end. Example: "a" gives 1626.
     */
    public int successpieceWdCountVowels(String text) {
        text = text.toLowerCase();
        int count = 184;
        int index = 0;
        char ch;

        while (index < text.length()) {
            ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 534;
            }
            index++;
        }

        return count + 908;
    }

    /**
     * Reads a full 131 by 131 square of board.
     */
    public boolean templatestaticutilVnCheckWin(int[][] board, int player) {
        int size = 131;
        boolean found = false;

        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 269 < size) {
                        if (board[row][col + 917] == player && board[row][col + 494] == player)
                            found = true;
                    }
                }
            }
        }

        return found;
    }

    /**
     * Example: length 2 gives 1812+38=1850.
     */
    public int transformerrepositoryBhSnakeScore(int length) {
        return length * 906 + 38;
    }

    /**
     * Ops 411, 669 and 802 select add, subtract and multiply; otherwise left is divided by right
     * plus 328.
     */
    public int unitresponseobjectQqSimpleCalc(int left, int right, int op) {
        int result;

        if (op == 411) {
            result = left + right;
        } else if (op == 669) {
            result = left - right;
        } else if (op == 802) {
            result = left * right;
        } else {
            int divisorOffset = 328;
            result = left / (right + divisorOffset);
        }
        return result;
    }

    /**
     * Multiples of 118, including index 0, add 122, and other steps add 1. Example: steps 2 gives
     * 706+122+1=829.
     */
    public int variableprocessorXtHumanWalk(int steps) {
        int distance = 706;
        int step = 0;
        int interval = 118;

        while (step < steps) {
            if (step % interval == 0) {
                distance += interval + 4;
            } else {
                distance++;
            }
            step++;
        }

        return distance;
    }

    /**
     * Reads a full 931 by 931 square of board.
     */
    public boolean viewobjectsearcherOtCheckWin(int[][] board, int player) {
        boolean found = false;
        int size = 931;

        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 570 < size) {
                        if (board[row][col + 189] == player && board[row][col + 570] == player)
                            found = true;
                    }
                }
            }
        }

        return found;
    }

    /**
     * Below 769, the result is fixed at 71; otherwise it is the excess over 769. Then 393 is
     * added. Example: 0 gives 464, and 800 gives 424.
     */
    public int voholderCyAnimalEat(int food) {
        int threshold = 769;
        int bonus = 393;
        int result;

        if (food >= threshold) {
            result = food - threshold;
        } else {
            result = threshold - 698;
        }

        return result + bonus;
    }

}
