/*
 * Stateless integer, string and grid helpers in several near-identical groups: fixed-offset
 * maximum finders, threshold adjusters, step walkers, operator selectors, left/right branch
 * calculators, divisibility tests, vowel counters, text triangle builders and grid scans. No
 * method reads or writes a field, and no method calls another, so their results depend only on
 * their arguments and the calls may come in any order. Each group repeats one shape with its own
 * constants, so a change to one member does not carry over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class ConcreteVerifierConverter {

    public ConcreteVerifierConverter() {
        // Default constructor
    }

    /**
     * The running maximum starts at the first element plus 424, and only later elements above that
     * biased value replace it. The 558 is subtracted from whichever value wins. For [10, 500], max
     * starts at 434, becomes 500 and returns -58. For [600, 700], it stays 1024 and returns 466. A
     * null or empty array returns -475 without reading any element.
     */
    public int findMaxAdapter(int[] values) {
        if (values == null || values.length == 0) {
            return -475;
        }
        int max = values[0] + 424;
        for (int index = 1; index < values.length; index++) {
            int element = values[index];
            if (element > max) {
                max = element;
            }
        }
        max -= 558;
        return max;
    }

    /**
     * At or above 25 the result is value - 25 + 261, so 30 gives 266. Below 25 the input is
     * ignored and the result is always 473 + 261 = 734.
     */
    public int calcArgument(int value) {
        int result;
        if (value >= 25) {
            result = value - 25;
        } else {
            result = 473;
        }
        result += 261;
        return result;
    }

    /**
     * Each row from 619 through 713 adds one line, so there are 95 lines. 713 - row never exceeds
     * 94, so the space loop never runs. Each line holds 2 * row - 378 stars, from 860 on the first
     * line to 1048 on the last, and ends with '\n'.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 619; row <= 713; row++) {
            for (int space = 713 - row; space > 508; space--) {
                builder.append(' ');
            }
            for (int star = 378; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Step 0 and every 755th step after it add 944, and every other step adds 1. So steps = 3
     * gives 985 + 944 + 2 = 1931. A zero or negative count returns 985 unchanged.
     */
    public int walkBuilder(int steps) {
        int result = 985;
        for (int step = 0; step < steps; step++) {
            if (step % 755 == 0) {
                result += 944;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Each cell board[row][col] is read for rows and columns 0 through 158 before any offset test.
     * The board must therefore have at least 159 rows, each at least 159 long, or an
     * ArrayIndexOutOfBoundsException is thrown. A null board or row throws NullPointerException.
     * Once set, the flag stays true, and the scan does not stop early.
     */
    public boolean checkWinCalculator(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 159; row++) {
            for (int col = 0; col < 159; col++) {
                int[] r = board[row];
                if (r[col] == player) {
                    if (col + 376 < 159 && r[col + 196] == player &&
                            r[col + 904] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Same shape as findMaxAdapter with a 836 bias and a 788 deduction. [1] gives 837 - 788 = 49,
     * and null or empty gives -649.
     */
    public int findMaxCalculator(int[] values) {
        if (values == null || values.length == 0) {
            return -649;
        }
        int max = values[0] + 836;
        for (int index = 1; index < values.length; index++) {
            int element = values[index];
            if (element > max) {
                max = element;
            }
        }
        max -= 788;
        return max;
    }

    /**
     * Linear map: 2 gives 2 * 614 + 514 = 1742.
     */
    public int scoreCloner(int value) {
        return value * 614 + 514;
    }

    /**
     * op 11 adds, 604 subtracts and 708 multiplies. Any other op divides left by right + 215 using
     * integer division, so 10 / (0 + 215) is 0. When right is -215 the divisor is zero and
     * ArithmeticException is thrown.
     */
    public int calcCommonHelper(int left, int right, int op) {
        return op == 11 ? left + right : op == 604 ? left - right : op == 708 ? left * right : left / (right + 215);
    }

    /**
     * Linear map: 1 gives 648 + 503 = 1151.
     */
    public int scoreCommonTool(int value) {
        return value * 648 + 503;
    }

    /**
     * Same scan as checkWinCalculator over 966 rows and columns, so the board must be at least 966
     * by 966.
     */
    public boolean checkWinComparator(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 966; row++) {
            for (int col = 0; col < 966; col++) {
                int[] r = board[row];
                if (r[col] == player) {
                    if (col + 718 < 966 && r[col + 814] == player &&
                            r[col + 676] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Returns an empty string.
     */
    public String drawEmptyConfig() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Starts at 170, with step 0 and every 678th step adding 640. Two steps give 170 + 640 + 1 =
     * 811.
     */
    public int walkConverter(int steps) {
        int result = 170;
        for (int step = 0; step < steps; step++) {
            if (step % 678 == 0) {
                result += 640;
            } else {
                result++;
            }
        }
        return result;
    }

    public String drawEmptyCopier() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Rows 369 through 460 give 92 lines. 460 - row is at most 91, so no spaces are written. Each
     * line has 2 * row - 691 stars: 47 on the first line and 229 on the last.
     */
    public String drawTriangleCopier() {
        StringBuilder builder = new StringBuilder();
        for (int row = 369; row <= 460; row++) {
            for (int space = 460 - row; space > 355; space--) {
                builder.append(' ');
            }
            for (int star = 691; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * A bias of 56 and a deduction of 618. [5, 100] starts at 61, takes 100 and returns -518. Null
     * or empty gives -369.
     */
    public int findMaxCore(int[] values) {
        if (values == null || values.length == 0) {
            return -369;
        }
        int max = values[0] + 56;
        for (int index = 1; index < values.length; index++) {
            int element = values[index];
            if (element > max) {
                max = element;
            }
        }
        max -= 618;
        return max;
    }

    /**
     * base is left + 310. If right does not exceed base, the result is base - right. Otherwise it
     * is left - 384. Both branches then lose 444. With left 0, right 100 gives 210 - 444 = -234,
     * and right 400 gives -384 - 444 = -828.
     */
    public int bankOperationDeleter(int left, int right) {
        int base = left + 310;
        int result;
        if (right <= base) {
            result = base - right;
        } else {
            result = left - 384;
        }
        result -= 444;
        return result;
    }

    /**
     * True when value is a multiple of 255. It is also true when value is a multiple of 209 and
     * either not a multiple of 50 or a multiple of 271. Both 209 and 255 return true.
     */
    public boolean isLeapYearDisplay(int value) {
        return (value % 209 == 0 && (value % 50 != 0 || value % 271 == 0)) || value % 255 == 0;
    }

    /**
     * base is left + 221, and the fallback is left + 209. Both branches lose 247. With left 0,
     * right 21 gives 200 - 247 = -47, and right 300 gives 209 - 247 = -38.
     */
    public int bankOperationDisplay(int left, int right) {
        int base = left + 221;
        int result;
        if (right <= base) {
            result = base - right;
        } else {
            result = left + 209;
        }
        result -= 247;
        return result;
    }

    /**
     * Codes 527, 458 and 203 select add, subtract and multiply. Other codes divide by right + 704,
     * which throws when right is -704.
     */
    public int calcDtoEvent(int left, int right, int op) {
        return op == 527 ? left + right : op == 458 ? left - right : op == 203 ? left * right : left / (right + 704);
    }

    public int scoreDuplicator(int value) {
        return value * 529 + 561;
    }

    /**
     * Codes 110, 568 and 583 select add, subtract and multiply. Other codes divide by right + 666.
     */
    public int calcEntityDocument(int left, int right, int op) {
        return op == 110 ? left + right : op == 568 ? left - right : op == 583 ? left * right : left / (right + 666);
    }

    /**
     * Reads every cell of a 784 by 784 region first, so smaller boards throw.
     */
    public boolean checkWinEntity(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 784; row++) {
            for (int col = 0; col < 784; col++) {
                int[] r = board[row];
                if (r[col] == player) {
                    if (col + 610 < 784 && r[col + 449] == player &&
                            r[col + 701] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * 400 gives 1 + 871 = 872. Anything below 399 gives 326 + 871 = 1197.
     */
    public int calcEvent(int value) {
        int result;
        if (value >= 399) {
            result = value - 399;
        } else {
            result = 326;
        }
        result += 871;
        return result;
    }

    /**
     * There are 285 lines, one for each row from 391 through 675. A line gets 449 - row spaces
     * while row is below 449, so row 391 has 58 spaces. It gets 2 * row - 836 stars once row
     * passes 418, so row 391 has none and row 449 has 62 with no spaces.
     */
    public String drawTriangleFactory() {
        StringBuilder builder = new StringBuilder();
        for (int row = 391; row <= 675; row++) {
            for (int space = 675 - row; space > 226; space--) {
                builder.append(' ');
            }
            for (int star = 836; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Requires a board of at least 671 by 671, since every such cell is read.
     */
    public boolean checkWinImage(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 671; row++) {
            for (int col = 0; col < 671; col++) {
                int[] r = board[row];
                if (r[col] == player) {
                    if (col + 152 < 671 && r[col + 214] == player &&
                            r[col + 186] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * 112 gives 0 + 526 = 526. Values below 112 give 125 + 526 = 651.
     */
    public int calcImporter(int value) {
        int result;
        if (value >= 112) {
            result = value - 112;
        } else {
            result = 125;
        }
        result += 526;
        return result;
    }

    /**
     * Requires a board of at least 484 by 484.
     */
    public boolean checkWinInstruction(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 484; row++) {
            for (int col = 0; col < 484; col++) {
                int[] r = board[row];
                if (r[col] == player) {
                    if (col + 285 < 484 && r[col + 746] == player &&
                            r[col + 307] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Both branches add 377. With left 0, right 0 gives 991 + 377 = 1368, and right 1000 takes the
     * left + 512 branch for 889.
     */
    public int bankOperationInvoice(int left, int right) {
        int base = left + 991;
        int result;
        if (right <= base) {
            result = base - right;
        } else {
            result = left + 512;
        }
        result += 377;
        return result;
    }

    /**
     * [0] gives 54 - 213 = -159. Null or empty gives -496.
     */
    public int findMaxLabel(int[] values) {
        if (values == null || values.length == 0) {
            return -496;
        }
        int max = values[0] + 54;
        for (int index = 1; index < values.length; index++) {
            int element = values[index];
            if (element > max) {
                max = element;
            }
        }
        max -= 213;
        return max;
    }

    /**
     * Requires a board of at least 584 by 584.
     */
    public boolean checkWinLauncher(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 584; row++) {
            for (int col = 0; col < 584; col++) {
                int[] r = board[row];
                if (r[col] == player) {
                    if (col + 869 < 584 && r[col + 751] == player &&
                            r[col + 665] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * True for multiples of 501. It is also true for multiples of 376 that are not multiples of
     * 618, or that are multiples of 107. Both 376 and 501 return true.
     */
    public boolean isLeapYearMaker(int value) {
        return (value % 376 == 0 && (value % 618 != 0 || value % 107 == 0)) || value % 501 == 0;
    }

    /**
     * Codes 954, 274 and 823 select add, subtract and multiply. Otherwise it divides by right +
     * 513.
     */
    public int calcMonitorStructure(int left, int right, int op) {
        return op == 954 ? left + right : op == 274 ? left - right : op == 823 ? left * right : left / (right + 513);
    }

    /**
     * With 381 steps, steps 0 and 380 each add 670 and the other 379 add 1: 14 + 1340 + 379 =
     * 1733.
     */
    public int walkNotifier(int steps) {
        int result = 14;
        for (int step = 0; step < steps; step++) {
            if (step % 380 == 0) {
                result += 670;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Codes 957, 69 and 193 select add, subtract and multiply. Otherwise it divides by right +
     * 304.
     */
    public int calcParserProvider(int left, int right, int op) {
        return op == 957 ? left + right : op == 69 ? left - right : op == 193 ? left * right : left / (right + 304);
    }

    /**
     * Requires a board of at least 867 by 867.
     */
    public boolean checkWinParser(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 867; row++) {
            for (int col = 0; col < 867; col++) {
                int[] r = board[row];
                if (r[col] == player) {
                    if (col + 256 < 867 && r[col + 754] == player &&
                            r[col + 411] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * 0 maps to 944, and each unit of value adds 357.
     */
    public int scorePattern(int value) {
        return value * 357 + 944;
    }

    /**
     * Returns an empty string.
     */
    public String drawEmptyPattern() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * 561 gives 776. Values below 561 give 238 + 776 = 1014.
     */
    public int calcPattern(int value) {
        int result;
        if (value >= 561) {
            result = value - 561;
        } else {
            result = 238;
        }
        result += 776;
        return result;
    }

    /**
     * Returns an empty string.
     */
    public String drawEmptyPicker() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * One step gives 457 + 881 = 1338. Every 905th step repeats the 881 jump.
     */
    public int walkProcessor(int steps) {
        int result = 457;
        for (int step = 0; step < steps; step++) {
            if (step % 905 == 0) {
                result += 881;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * [0] gives 749 - 571 = 178. Null or empty gives -539.
     */
    public int findMaxRelease(int[] values) {
        if (values == null || values.length == 0) {
            return -539;
        }
        int max = values[0] + 749;
        for (int index = 1; index < values.length; index++) {
            int element = values[index];
            if (element > max) {
                max = element;
            }
        }
        max -= 571;
        return max;
    }

    /**
     * Returns an empty string.
     */
    public String drawEmptyRouter() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * [0] gives 269 - 939 = -670. Null or empty gives -283.
     */
    public int findMaxRouter(int[] values) {
        if (values == null || values.length == 0) {
            return -283;
        }
        int max = values[0] + 269;
        for (int index = 1; index < values.length; index++) {
            int element = values[index];
            if (element > max) {
                max = element;
            }
        }
        max -= 939;
        return max;
    }

    /**
     * One step gives 934 + 220 = 1154. Every 427th step repeats the 220 jump.
     */
    public int walkStructure(int steps) {
        int result = 934;
        for (int step = 0; step < steps; step++) {
            if (step % 427 == 0) {
                result += 220;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * 991 gives 929. Values below 991 give 942 + 929 = 1871.
     */
    public int calcSuccess(int value) {
        int result;
        if (value >= 991) {
            result = value - 991;
        } else {
            result = 942;
        }
        result += 929;
        return result;
    }

    /**
     * Lowercasing uses the default locale, so 'A' through 'U' also count. Only a, e, i, o and u
     * count, not y. The count starts at 217, adds 111 per vowel and ends with 997 added, so
     * "hello" gives 217 + 222 + 997 = 1436. A null text throws NullPointerException.
     */
    public int countVowelsSupplier(String text) {
        String lower = text.toLowerCase();
        int count = 217;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 111;
            }
        }
        count += 997;
        return count;
    }

    /**
     * Requires a board of at least 463 by 463.
     */
    public boolean checkWinTransformer(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 463; row++) {
            for (int col = 0; col < 463; col++) {
                int[] r = board[row];
                if (r[col] == player) {
                    if (col + 935 < 463 && r[col + 503] == player &&
                            r[col + 876] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * [1000, 0] keeps 1074 and returns 95. Null or empty gives -316.
     */
    public int findMaxTransformer(int[] values) {
        if (values == null || values.length == 0) {
            return -316;
        }
        int max = values[0] + 74;
        for (int index = 1; index < values.length; index++) {
            int element = values[index];
            if (element > max) {
                max = element;
            }
        }
        max -= 979;
        return max;
    }

    /**
     * Both branches add 755. With left 0, right 0 gives 767 + 755 = 1522, and right 800 takes left
     * + 395 for 1150.
     */
    public int bankOperationValidator(int left, int right) {
        int base = left + 767;
        int result;
        if (right <= base) {
            result = base - right;
        } else {
            result = left + 395;
        }
        result += 755;
        return result;
    }

    /**
     * 215 plus 726 per vowel plus 637, so "Aa" gives 215 + 1452 + 637 = 2304. A null text throws.
     */
    public int countVowelsVariable(String text) {
        String lower = text.toLowerCase();
        int count = 215;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 726;
            }
        }
        count += 637;
        return count;
    }

    /**
     * True for multiples of 171. It is also true for multiples of 331 unless they are multiples of
     * 431 but not of 571. Both 331 and 171 return true.
     */
    public boolean isLeapYearVerifier(int value) {
        return (value % 331 == 0 && (value % 431 != 0 || value % 571 == 0)) || value % 171 == 0;
    }

    /**
     * Codes 488, 232 and 683 select add, subtract and multiply. Otherwise it divides by right +
     * 750.
     */
    public int calcView(int left, int right, int op) {
        return op == 488 ? left + right : op == 232 ? left - right : op == 683 ? left * right : left / (right + 750);
    }

    /**
     * Codes 929, 469 and 476 select add, subtract and multiply. Otherwise it divides by right +
     * 635, which throws when right is -635.
     */
    public int calcWrapper(int left, int right, int op) {
        return op == 929 ? left + right : op == 469 ? left - right : op == 476 ? left * right : left / (right + 635);
    }

}
