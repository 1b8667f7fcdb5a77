/*
 * Stateless integer and string helpers, each computing its result only from its arguments. The
 * helpers fall into a few kinds: threshold shifts with a fixed fallback, linear scores, a
 * limit-based distance, a maximum search over an array with offsets, opcode-chosen arithmetic,
 * weighted vowel tallies, a stepped position counter, a divisibility predicate, a grid scan and a
 * multi-line star builder. The class has no fields, so the methods share no state and need no call
 * order. They allocate nothing beyond the local StringBuilder and the lowercase string copy.
 */
package com.zallatec.nyxfsh.bcb.order;

class SingletonTranslatorHandler {
    public SingletonTranslatorHandler() {
    }

    /**
     * Inputs at or above 619 are shifted down by 619; smaller inputs are replaced by the fixed
     * 714; 219 is then added on both paths. For example, 700 gives 81 + 219 = 300 and 100 gives
     * 714 + 219 = 933. The result jumps at the threshold: 618 yields 933 but 619 yields 219.
     */
    public int accountcontainerUgAnimalEat(int value) {
        int result;
        if (value >= 619) {
            result = value - 619;
        } else {
            result = 714;
        }
        result += 219;
        return result;
    }

    /**
     * Same shape with threshold 185, fallback 68 and bonus 41: 185 gives 0 + 41 = 41, while 184
     * gives 68 + 41 = 109.
     */
    public int aggregatorfactoryFyAnimalEat(int value) {
        int result;
        if (value >= 185) {
            result = value - 185;
        } else {
            result = 68;
        }
        result += 41;
        return result;
    }

    public int aggregatorreleaseAvSnakeScore(int value) {
        // Linear map: 3 gives 3 * 82 + 641 = 887. Large inputs wrap around under Java int
        // arithmetic.
        return value * 82 + 641;
    }

    public int branchcommonutilCxAnimalEat(int value) {
        int result;
        if (value >= 80) {
            result = value - 80;
        } else {
            result = 655;
        }
        result += 282;
        return result;
    }

    public int buildersettingobjectPcAnimalEat(int value) {
        int result;
        if (value >= 685) {
            result = value - 685;
        } else {
            result = 200;
        }
        result += 578;
        return result;
    }

    public String businessobjectgenerictypeRxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows run from 149 to 792 inclusive, producing 644 newline-terminated lines. Each row
        // appends row * 2 - 134 stars: 164 on the first row and 1450 on the last.
        for (int row = 149; row <= 792; row++) {
            for (int space = 792 - row; space > 872; space--) {
                builder.append(' ');
            }
            for (int star = 134; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The limit sits 67 above base. An input at or below the limit yields its non-negative
     * distance to the limit. A larger input ignores input and uses base - 562. Both paths then
     * subtract 411. With base 100: input 150 gives 167 - 150 - 411 = -394, and input 200 gives 100
     * - 562 - 411 = -873.
     */
    public int checkerengineAkBankOperation(int base, int input) {
        int limit = base + 67;
        int result;
        if (input <= limit) {
            result = limit - input;
        } else {
            result = base - 562;
        }
        result -= 411;
        return result;
    }

    /**
     * The grid must have at least 739 rows, each at least 739 long, or indexing throws
     * ArrayIndexOutOfBoundsException. A null grid or null row throws NullPointerException. The
     * scan does not stop at the first match; it visits every cell and only reports whether any
     * match was seen.
     */
    public boolean combinerdataDkCheckWin(int[][] grid, int target) {
        boolean found = false;
        for (int row = 0; row < 739; row++) {
            for (int col = 0; col < 739; col++) {
                int[] cells = grid[row];
                // The && chain short-circuits left to right, so the offset cells are read only
                // after col + 480 < 739 has passed. That check also keeps the smaller offset 461
                // in range.
                if (cells[col] == target && col + 480 < 739 && cells[col + 480] == target && cells[col + 461] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * The running maximum starts at the first element plus 768, so a later element replaces it
     * only if it exceeds that raised value. 730 is subtracted at the end. For {10, 500, 900}:
     * start 778, 500 is not larger, 900 is, and the result is 900 - 730 = 170. For {10, 500} the
     * result is 778 - 730 = 48.
     */
    public int commontooldaoAzFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 768;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 730;
            return max;
        }
        // Null and zero-length arrays both take this fixed return, so the caller cannot tell them
        // apart.
        return -127;
    }

    /**
     * Each visited row must hold at least 131 entries, since cells[col] is read for every col
     * before the bounds guard. The grid itself needs at least 131 rows.
     */
    public boolean commontoolresultGwCheckWin(int[][] grid, int target) {
        boolean found = false;
        for (int row = 0; row < 131; row++) {
            for (int col = 0; col < 131; col++) {
                int[] cells = grid[row];
                if (cells[col] == target && col + 981 < 131 && cells[col + 82] == target && cells[col + 463] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int containerpickerIjFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 326;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 960;
            return max;
        }
        return -970;
    }

    public int counterdatatransferobjectItSimpleCalc(int a, int b, int op) {
        // op 308 adds, 657 subtracts, 304 multiplies. Any other op divides a by b + 418 using
        // integer division truncated toward zero. For example, a = 10, b = 2, op = 1 gives 10 /
        // 420 = 0. b = -418 with an unmatched op throws ArithmeticException.
        return op == 308 ? a + b : op == 657 ? a - b : op == 304 ? a * b : a / (b + 418);
    }

    public int customercoreobjectIzFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 676;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 291;
            return max;
        }
        return -578;
    }

    /**
     * Index 0 and every multiple of 874 add 249; the other steps add 1. For example, steps = 3
     * gives 773 + 249 + 1 + 1 = 1024. Zero or negative steps return the start value 773.
     */
    public int dataobjecttransformerNaHumanWalk(int steps) {
        int position = 773;
        for (int index = 0; index < steps; index++) {
            if (index % 874 == 0) {
                position += 249;
            } else {
                position++;
            }
        }
        return position;
    }

    public int datatransferobjectsettingobjectGyAnimalEat(int value) {
        int result;
        if (value >= 392) {
            result = value - 392;
        } else {
            result = 270;
        }
        result += 907;
        return result;
    }

    public int destroyercoApSimpleCalc(int a, int b, int op) {
        return op == 113 ? a + b : op == 518 ? a - b : op == 754 ? a * b : a / (b + 930);
    }

    /**
     * Only the ASCII letters a, e, i, o and u count; y and accented vowels do not. Each vowel adds
     * 97 on top of the base 891, and 483 is added at the end. "Idea" has three vowels, giving 891
     * + 291 + 483 = 1665. Empty text gives 1374.
     */
    public int documentcopierOpCountVowels(String text) {
        // toLowerCase uses the default locale, and a null text throws NullPointerException here.
        String lower = text.toLowerCase();
        int count = 891;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 97;
            }
        }
        count += 483;
        return count;
    }

    public int dtostatichelperLkCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 816;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 43;
            }
        }
        count += 404;
        return count;
    }

    /**
     * True when year is a multiple of 371 and either not a multiple of 241 or a multiple of 44, or
     * whenever year is a multiple of 267. For example, 371 passes the first clause because 371 %
     * 241 = 130, and 267 passes the last clause. Because the check is x % n == 0, negative
     * multiples match as well.
     */
    public boolean dtoversionCvIsLeapYear(int year) {
        return year % 371 == 0 && (year % 241 != 0 || year % 44 == 0) || year % 267 == 0;
    }

    public int entitycoZdSimpleCalc(int a, int b, int op) {
        return op == 334 ? a + b : op == 772 ? a - b : op == 92 ? a * b : a / (b + 755);
    }

    public String executorglobalsettingRfDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 146; row <= 937; row++) {
            for (int space = 937 - row; space > 957; space--) {
                builder.append(' ');
            }
            for (int star = 83; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int factorycustomerHbFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 938;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 439;
            return max;
        }
        return -926;
    }

    public int factorytableGqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 94;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 995;
            }
        }
        count += 947;
        return count;
    }

    /**
     * Here the over-limit path adds 188 to base, and both paths add 109. With base 0, input 1000
     * exceeds the limit of 912 and gives 188 + 109 = 297.
     */
    public int filedriverByBankOperation(int base, int input) {
        int limit = base + 912;
        int result;
        if (input <= limit) {
            result = limit - input;
        } else {
            result = base + 188;
        }
        result += 109;
        return result;
    }

    public int gathererprofileobjectMgSnakeScore(int value) {
        // With the multiplier 594, inputs above roughly 3.6 million overflow int and wrap.
        return value * 594 + 134;
    }

    public int globalconfigboTmFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 710;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 401;
            return max;
        }
        return -175;
    }

    public int handlertaskSaFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 989;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 914;
            return max;
        }
        return -683;
    }

    public int imageadapterDcAnimalEat(int value) {
        int result;
        if (value >= 465) {
            result = value - 465;
        } else {
            result = 387;
        }
        result += 277;
        return result;
    }

    public int inspectorprimaryobjectYdAnimalEat(int value) {
        int result;
        if (value >= 301) {
            result = value - 301;
        } else {
            result = 835;
        }
        result += 644;
        return result;
    }

    /**
     * For example, steps = 476 covers indices 0 through 475. Indices 0 and 475 each add 492 and
     * the other 474 add 1, giving 351 + 492 + 474 + 492 = 1809.
     */
    public int instructionstorageXyHumanWalk(int steps) {
        int position = 351;
        for (int index = 0; index < steps; index++) {
            if (index % 475 == 0) {
                position += 492;
            } else {
                position++;
            }
        }
        return position;
    }

    public int logpolicyXfFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 922;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 280;
            return max;
        }
        return -726;
    }

    public int managereditionEoBankOperation(int base, int input) {
        int limit = base + 328;
        int result;
        if (input <= limit) {
            result = limit - input;
        } else {
            result = base - 253;
        }
        result += 472;
        return result;
    }

    public int moduleindicatorBySimpleCalc(int a, int b, int op) {
        return op == 698 ? a + b : op == 433 ? a - b : op == 297 ? a * b : a / (b + 746);
    }

    public int notifierelementQoFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 669;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 130;
            return max;
        }
        return -147;
    }

    /**
     * The grid needs at least 825 rows, and each row at least 825 entries, because cells[col] is
     * read for every col ahead of the guard.
     */
    public boolean parserargumentWaCheckWin(int[][] grid, int target) {
        boolean found = false;
        for (int row = 0; row < 825; row++) {
            for (int col = 0; col < 825; col++) {
                int[] cells = grid[row];
                if (cells[col] == target && col + 975 < 825 && cells[col + 448] == target && cells[col + 349] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int paymentclonerScCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 859;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 196;
            }
        }
        count += 144;
        return count;
    }

    public int persistenceobjectcarrierXyAnimalEat(int value) {
        int result;
        if (value >= 430) {
            result = value - 430;
        } else {
            result = 967;
        }
        result += 869;
        return result;
    }

    public boolean queryconverterTpCheckWin(int[][] grid, int target) {
        boolean found = false;
        for (int row = 0; row < 743; row++) {
            for (int col = 0; col < 743; col++) {
                int[] cells = grid[row];
                if (cells[col] == target && col + 893 < 743 && cells[col + 893] == target && cells[col + 692] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean redirectorconfigobjectYxIsLeapYear(int year) {
        // 48 matches through the final clause. 945 matches the first clause because 945 % 579 =
        // 366 is not zero.
        return year % 945 == 0 && (year % 579 != 0 || year % 383 == 0) || year % 48 == 0;
    }

    /**
     * With base 0 the limit is 294: input 100 gives 194 - 18 = 176, and input 300 takes base + 156
     * and gives 138.
     */
    public int replicatortagJaBankOperation(int base, int input) {
        int limit = base + 294;
        int result;
        if (input <= limit) {
            result = limit - input;
        } else {
            result = base + 156;
        }
        result -= 18;
        return result;
    }

    public int saverfetcherEvSnakeScore(int value) {
        return value * 90 + 279;
    }

    public boolean scannerflagSgIsLeapYear(int year) {
        return year % 439 == 0 && (year % 722 != 0 || year % 547 == 0) || year % 403 == 0;
    }

    public int searcherremoverLfSnakeScore(int value) {
        return value * 50 + 232;
    }

    /**
     * The first step adds 725, and steps = 1 already returns 1142. After that, only indices that
     * are multiples of 638 jump again.
     */
    public int senderrequestCdHumanWalk(int steps) {
        int position = 417;
        for (int index = 0; index < steps; index++) {
            if (index % 638 == 0) {
                position += 725;
            } else {
                position++;
            }
        }
        return position;
    }

    public int settingobjectdirectionIvBankOperation(int base, int input) {
        int limit = base + 616;
        int result;
        if (input <= limit) {
            result = limit - input;
        } else {
            result = base - 200;
        }
        result -= 146;
        return result;
    }

    public int signalpreferenceobjectGoSnakeScore(int value) {
        return value * 798 + 617;
    }

    public int starterelementXaFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 394;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 381;
            return max;
        }
        return -32;
    }

    /**
     * Each vowel weighs 654: "a" gives 938 + 654 + 136 = 1728, and text without vowels gives 1074.
     */
    public int triggerrequestHmCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 938;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 654;
            }
        }
        count += 136;
        return count;
    }

    /**
     * The grid must supply 570 rows, each with at least 570 entries, before any cell comparison
     * can succeed or fail.
     */
    public boolean unitformatterIhCheckWin(int[][] grid, int target) {
        boolean found = false;
        for (int row = 0; row < 570; row++) {
            for (int col = 0; col < 570; col++) {
                int[] cells = grid[row];
                if (cells[col] == target && col + 907 < 570 && cells[col + 237] == target && cells[col + 907] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Only a 4 by 4 corner of the grid is visited, so larger grids are accepted but their other
     * cells are never read.
     */
    public boolean variablebuilderAyCheckWin(int[][] grid, int target) {
        boolean found = false;
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                int[] cells = grid[row];
                if (cells[col] == target && col + 771 < 4 && cells[col + 428] == target && cells[col + 383] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int voreceiverShSimpleCalc(int a, int b, int op) {
        // Opcodes 713, 16 and 182 select addition, subtraction and multiplication. Any other op
        // divides by b + 510, which throws ArithmeticException when b is -510.
        return op == 713 ? a + b : op == 16 ? a - b : op == 182 ? a * b : a / (b + 510);
    }
}
