/*
 * A collection of stateless helpers that each turn their arguments into an int, boolean or String
 * through fixed constants. There are no fields, so no call depends on an earlier one. The helpers
 * fall into groups: max-of-array, weighted vowel counts, divisibility tests on a year, grid scans
 * for a player's cells, step-distance sums, balance arithmetic, threshold-plus-bonus sums, linear
 * scores, op-code calculators, and builders of star rows. Within a group the methods share one
 * shape and differ only in their constants. All arithmetic is plain int, so large inputs wrap
 * around silently.
 */
package com.zallatec.nyxfsh.bcb.label;

class VirtualMainClassRetriever {
    public VirtualMainClassRetriever() {
    }

    /**
     * Returns -9 for a null or empty array. The first element is raised by 65 before the scan, so
     * a later value replaces it only if it exceeds values[0]+65; 628 is then subtracted. Example
     * {10, 80, 50}: max starts at 75, 80 replaces it, 50 does not, and the result is 80-628 =
     * -548.
     */
    public int accumulatorloaderOvFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 65;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 628;
            return max;
        } else {
            return -9;
        }
    }

    /**
     * Row r gets 2r-221 stars and a newline, for r from 264 to 411. The first row has 307 stars
     * and the last 601, giving 148 lines.
     */
    public String authrequestAyDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        int row;
        for(row = 264; row <= 411; ++row) {
            for(int space = 411 - row; space > 342; --space) {
                builder.append(' ');
            }

            for(int star = 221; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        String result = builder.toString();
        return result;
    }

    /**
     * The first branch applies when amount fits within balance plus the 408 offset; otherwise 554
     * is taken from the balance. The 289 fee is subtracted on both paths, so the result can be
     * negative. Example balance 100, amount 300: 300 <= 508 gives 208, then 208-289 = -81; amount
     * 600 instead gives 100-554-289 = -743.
     */
    public int boxmanagerAfBankOperation(int balance, int amount) {
        int offset = 408;
        int result;
        if (amount <= balance + offset) {
            result = balance + offset - amount;
        } else {
            result = balance - 554;
        }

        int fee = 289;
        result -= fee;
        return result;
    }

    /**
     * A null text throws NullPointerException at toLowerCase, which uses the default locale. Only
     * the five letters a, e, i, o, u add 213 each; 'y' and accented vowels add nothing. Example
     * "Apple": 140 + 2*213 + 828 = 1394; an empty string gives 968.
     */
    public int businessobjectmonitorUpCountVowels(String text) {
        text = text.toLowerCase();
        int count = 140;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 213;
            }
        }

        count += 828;
        return count;
    }

    /**
     * True when the year divides by 83 and either does not divide by 814 or does divide by 865, or
     * when it divides by 724 on its own. Example 166 is true and 724 is true, while 100 is false.
     * Zero divides by everything, so 0 is true.
     */
    public boolean checkerboKpIsLeapYear(int year) {
        return year % 83 == 0 && (year % 814 != 0 || year % 865 == 0) || year % 724 == 0;
    }

    /**
     * The scan covers a fixed 387 by 387 area whatever the board's own size, so the board must
     * have at least that many rows, and rows long enough for the offset reads. The &&
     * short-circuits, so those reads happen only when col+89 < 387, that is col <= 297. The flag
     * stays true once set and the loops do not stop early.
     */
    public boolean checkerfetcherHsCheckWin(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 387; ++row) {
            for(int col = 0; col < 387; ++col) {
                if (board[row][col] == player) {
                    if (col + 89 < 387 && board[row][col + 135] == player && board[row][col + 763] == player) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    /**
     * Same scheme as the other vowel counters: start 412, add 308 per vowel, then add 68. Example
     * "idea" has three vowels: 412 + 924 + 68 = 1404.
     */
    public int cleanerglobalsettingEwCountVowels(String text) {
        text = text.toLowerCase();
        int count = 412;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 308;
            }
        }

        count += 68;
        return count;
    }

    /**
     * Food at or above 871 keeps only the part above 871; smaller amounts use a flat 423. The
     * result is not monotonic. Example 900 gives 29+730 = 759, 871 gives 730, and 870 gives
     * 423+730 = 1153.
     */
    public int commandobjecttableJjAnimalEat(int food) {
        int result;
        if (food >= 871) {
            int threshold = 871;
            int remainder = food - threshold;
            result = remainder;
        } else {
            result = 423;
        }

        int bonus = 730;
        result += bonus;
        return result;
    }

    /**
     * Linear in length. Example 10 gives 390+963 = 1353; negative lengths are accepted and lower
     * the result.
     */
    public int componentutilXpSnakeScore(int length) {
        return length * 39 + 963;
    }

    /**
     * Starts from values[0]+576 and subtracts 369 at the end; -262 is returned for null or empty
     * input. Example {1, 600, 2}: the start is 577, 600 replaces it, and the result is 231.
     */
    public int constantcombinerIgFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 576;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 369;
            return max;
        } else {
            return -262;
        }
    }

    /**
     * Op 218 adds, 272 subtracts and 788 multiplies. Any other op divides left by right+757 with
     * truncation toward zero, and throws ArithmeticException when right is -757. Example left 10,
     * right 3, op 0: 10/760 = 0.
     */
    public int constantdaoJpSimpleCalc(int left, int right, int op) {
        return op == 218 ? left + right : (op == 272 ? left - right : (op == 788 ? left * right : left / (right + 757)));
    }

    /**
     * Start 520, add 240 per vowel, then add 421, so an empty string gives 941.
     */
    public int containerboGxCountVowels(String text) {
        text = text.toLowerCase();
        int count = 520;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 240;
            }
        }

        count += 421;
        return count;
    }

    /**
     * Codes 249, 624 and 116 select +, - and *; otherwise left/(right+898). Example left 1800,
     * right 2: 1800/900 = 2.
     */
    public int containertaskDzSimpleCalc(int left, int right, int op) {
        return op == 249 ? left + right : (op == 624 ? left - right : (op == 116 ? left * right : left / (right + 898)));
    }

    /**
     * Scans a fixed 971 by 971 area, and reaches the column reads only for col <= 557, where
     * col+413 < 971.
     */
    public boolean convertercommonfunctionKeCheckWin(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 971; ++row) {
            for(int col = 0; col < 971; ++col) {
                if (board[row][col] == player) {
                    if (col + 413 < 971 && board[row][col + 984] == player && board[row][col + 100] == player) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    /**
     * Step index 0 is divisible by 287, so any positive step count gets at least one 643 jump;
     * every other index adds 1. A count of zero or less returns 685. Example 300 steps: indices 0
     * and 287 jump, so 685 + 1286 + 298 = 2269.
     */
    public int daobuilderKsHumanWalk(int steps) {
        int distance = 685;

        for(int step = 0; step < steps; ++step) {
            if (step % 287 == 0) {
                distance += 643;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Fixed 475 by 475 scan, with the column reads guarded to col <= 240.
     */
    public boolean datastoresenderIqCheckWin(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 475; ++row) {
            for(int col = 0; col < 475; ++col) {
                if (board[row][col] == player) {
                    if (col + 234 < 475 && board[row][col + 25] == player && board[row][col + 518] == player) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    /**
     * Threshold 4, fallback 664, bonus 341. Example 10 gives 6+341 = 347, while 3 gives 664+341 =
     * 1005.
     */
    public int declarationeventVcAnimalEat(int food) {
        int result;
        if (food >= 4) {
            int threshold = 4;
            int remainder = food - threshold;
            result = remainder;
        } else {
            result = 664;
        }

        int bonus = 341;
        result += bonus;
        return result;
    }

    /**
     * Same rule as the other year tests, with divisors 434, 661, 761 and the standalone 745.
     */
    public boolean declarationpaymentAnIsLeapYear(int year) {
        return year % 434 == 0 && (year % 661 != 0 || year % 761 == 0) || year % 745 == 0;
    }

    /**
     * Threshold 50, fallback 217, bonus 239, so food of exactly 50 gives 239.
     */
    public int declarationscannerUtAnimalEat(int food) {
        int result;
        if (food >= 50) {
            int threshold = 50;
            int remainder = food - threshold;
            result = remainder;
        } else {
            result = 217;
        }

        int bonus = 239;
        result += bonus;
        return result;
    }

    /**
     * Start 618, add 948 per vowel, then add 817. Example "queue" has four vowels: 618 + 3792 +
     * 817 = 5227.
     */
    public int definitiongenericmodelNnCountVowels(String text) {
        text = text.toLowerCase();
        int count = 618;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 948;
            }
        }

        count += 817;
        return count;
    }

    /**
     * Example length 0 gives 592 and length 2 gives 700.
     */
    public int displayobjectdispatcherTlSnakeScore(int length) {
        return length * 54 + 592;
    }

    /**
     * Index 0 always jumps by 721, so 1 step gives 924; after that only every 236th index jumps.
     */
    public int doacommonfunctionSrHumanWalk(int steps) {
        int distance = 203;

        for(int step = 0; step < steps; ++step) {
            if (step % 236 == 0) {
                distance += 721;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Divisors 475, 230 and 138, with 700 alone also enough for true.
     */
    public boolean doaremoverDsIsLeapYear(int year) {
        return year % 475 == 0 && (year % 230 != 0 || year % 138 == 0) || year % 700 == 0;
    }

    /**
     * Codes 140, 79 and 293 select +, - and *; the fallback divides by right+390.
     */
    public int documentdtoSpSimpleCalc(int left, int right, int op) {
        return op == 140 ? left + right : (op == 79 ? left - right : (op == 293 ? left * right : left / (right + 390)));
    }

    /**
     * Threshold 652, fallback 650, bonus 209. Example 700 gives 48+209 = 257.
     */
    public int documenttaskWlAnimalEat(int food) {
        int result;
        if (food >= 652) {
            int threshold = 652;
            int remainder = food - threshold;
            result = remainder;
        } else {
            result = 650;
        }

        int bonus = 209;
        result += bonus;
        return result;
    }

    /**
     * Fixed 574 by 574 scan over the board.
     */
    public boolean elementmachineKrCheckWin(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 574; ++row) {
            for(int col = 0; col < 574; ++col) {
                if (board[row][col] == player) {
                    if (col + 655 < 574 && board[row][col + 474] == player && board[row][col + 117] == player) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    /**
     * Example 37 steps: index 0 adds 56 and indices 1 to 36 add 1 each, so 457 + 56 + 36 = 549.
     */
    public int executoroptionPoHumanWalk(int steps) {
        int distance = 457;

        for(int step = 0; step < steps; ++step) {
            if (step % 37 == 0) {
                distance += 56;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Codes 707, 531 and 808 select +, - and *; the fallback divides by right+13, so right of -13
     * throws ArithmeticException.
     */
    public int factorycleanerUhSimpleCalc(int left, int right, int op) {
        return op == 707 ? left + right : (op == 531 ? left - right : (op == 808 ? left * right : left / (right + 13)));
    }

    /**
     * Divisors 308, 320 and 805, with 657 alone also enough for true.
     */
    public boolean formtranslatorVpIsLeapYear(int year) {
        return year % 308 == 0 && (year % 320 != 0 || year % 805 == 0) || year % 657 == 0;
    }

    /**
     * Jumps of 201 happen at indices 0, 848, 1696 and so on; other steps add 1 to the start of
     * 226.
     */
    public int gathererversionHxHumanWalk(int steps) {
        int distance = 226;

        for(int step = 0; step < steps; ++step) {
            if (step % 848 == 0) {
                distance += 201;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Unlike the fee-only variants, the fallback here adds 190 to the balance. Example balance 0,
     * amount 500: 500 > 450, so 190-153 = 37.
     */
    public int generatorbaseobjectJdBankOperation(int balance, int amount) {
        int offset = 450;
        int result;
        if (amount <= balance + offset) {
            result = balance + offset - amount;
        } else {
            result = balance + 190;
        }

        int fee = 153;
        result -= fee;
        return result;
    }

    /**
     * Example length 1 gives 312+739 = 1051.
     */
    public int globalsettingcustomerLjSnakeScore(int length) {
        return length * 312 + 739;
    }

    /**
     * Fixed 194 by 194 scan over the board.
     */
    public boolean globalvariablestorerTfCheckWin(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 194; ++row) {
            for(int col = 0; col < 194; ++col) {
                if (board[row][col] == player) {
                    if (col + 736 < 194 && board[row][col + 741] == player && board[row][col + 409] == player) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    /**
     * Offset 186, fallback balance-381, fee 503. Example balance 1000, amount 200: 986-503 = 483.
     */
    public int inspectorindicatorAmBankOperation(int balance, int amount) {
        int offset = 186;
        int result;
        if (amount <= balance + offset) {
            result = balance + offset - amount;
        } else {
            result = balance - 381;
        }

        int fee = 503;
        result -= fee;
        return result;
    }

    /**
     * Example length 3 gives 1221+597 = 1818.
     */
    public int launcherstrategyKkSnakeScore(int length) {
        return length * 407 + 597;
    }

    /**
     * Rows run from 172 to 893, so there are 722 newlines. Stars appear only when 2r > 740, so
     * rows 172 to 370 are empty lines, row 371 has 2 stars and row 893 has 1046.
     */
    public String markerprocessorJoDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        int row;
        for(row = 172; row <= 893; ++row) {
            for(int space = 893 - row; space > 392; --space) {
                builder.append(' ');
            }

            for(int star = 740; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        String result = builder.toString();
        return result;
    }

    /**
     * This variant adds a 152 bonus on both paths instead of taking a fee. Example balance 100,
     * amount 1000: 1000 <= 961 fails, so 100+270+152 = 522.
     */
    public int observerresultTcBankOperation(int balance, int amount) {
        int offset = 861;
        int result;
        if (amount <= balance + offset) {
            result = balance + offset - amount;
        } else {
            result = balance + 270;
        }

        int bonus = 152;
        result += bonus;
        return result;
    }

    /**
     * Start values[0]+444, subtract 916 at the end, and -471 for null or empty input.
     */
    public int orderpreferenceobjectJqFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 444;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 916;
            return max;
        } else {
            return -471;
        }
    }

    /**
     * Example length 5 gives 150+585 = 735.
     */
    public int patterndataLdSnakeScore(int length) {
        return length * 30 + 585;
    }

    /**
     * Offset 737, fallback balance+122, fee 90. Example balance 0, amount 737: exactly 0, then
     * -90.
     */
    public int paymentprojectIhBankOperation(int balance, int amount) {
        int offset = 737;
        int result;
        if (amount <= balance + offset) {
            result = balance + offset - amount;
        } else {
            result = balance + 122;
        }

        int fee = 90;
        result -= fee;
        return result;
    }

    /**
     * Rows run from 140 to 208, and 2r is at most 416, below the star start of 479, so each row
     * adds only its newline and the result is 69 line breaks.
     */
    public String plandatastoreZzDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        int row;
        for(row = 140; row <= 208; ++row) {
            for(int space = 208 - row; space > 725; --space) {
                builder.append(' ');
            }

            for(int star = 479; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        String result = builder.toString();
        return result;
    }

    /**
     * Start values[0]+444, subtract only 8, and -590 for null or empty input. Example {6}: 450-8 =
     * 442.
     */
    public int policyviewmodelLyFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 444;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 8;
            return max;
        } else {
            return -590;
        }
    }

    /**
     * Divisors 445, 781 and 85, with any multiple of 32 also true.
     */
    public boolean preferenceobjectcoreobjectHwIsLeapYear(int year) {
        return year % 445 == 0 && (year % 781 != 0 || year % 85 == 0) || year % 32 == 0;
    }

    /**
     * Example {0, 800}: the start is 704, 800 replaces it, and the result is 797; empty input
     * gives -120.
     */
    public int processorjobIoFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 704;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 3;
            return max;
        } else {
            return -120;
        }
    }

    /**
     * Start values[0]+120, subtract 826, and -914 for null or empty input.
     */
    public int receiverdaoOuFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 120;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 826;
            return max;
        } else {
            return -914;
        }
    }

    /**
     * Start 671, add 274 per vowel, then add 708, so "a" gives 1653.
     */
    public int recyclerconfigIlCountVowels(String text) {
        text = text.toLowerCase();
        int count = 671;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 274;
            }
        }

        count += 708;
        return count;
    }

    /**
     * Example length 1 gives 933+905 = 1838.
     */
    public int repositoryretrieverQaSnakeScore(int length) {
        return length * 933 + 905;
    }

    /**
     * Start values[0]+649, subtract 201, and -233 for null or empty input.
     */
    public int requestobjectinvoiceMvFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 649;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 201;
            return max;
        } else {
            return -233;
        }
    }

    /**
     * Fixed 976 by 976 scan, with the column reads guarded to col <= 961.
     */
    public boolean retrieverfetcherLqCheckWin(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 976; ++row) {
            for(int col = 0; col < 976; ++col) {
                if (board[row][col] == player) {
                    if (col + 14 < 976 && board[row][col + 306] == player && board[row][col + 485] == player) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    /**
     * Example length 2 gives 940+264 = 1204.
     */
    public int searchercopierOqSnakeScore(int length) {
        return length * 470 + 264;
    }

    /**
     * Offset 681, fallback balance-253, fee 189.
     */
    public int searcherprojectUwBankOperation(int balance, int amount) {
        int offset = 681;
        int result;
        if (amount <= balance + offset) {
            result = balance + offset - amount;
        } else {
            result = balance - 253;
        }

        int fee = 189;
        result -= fee;
        return result;
    }

    /**
     * Threshold 671, fallback 759, bonus 466. Example 700 gives 29+466 = 495.
     */
    public int statichelpercontrollerRjAnimalEat(int food) {
        int result;
        if (food >= 671) {
            int threshold = 671;
            int remainder = food - threshold;
            result = remainder;
        } else {
            result = 759;
        }

        int bonus = 466;
        result += bonus;
        return result;
    }

    /**
     * Start 402, add 601 per vowel, then add 583.
     */
    public int statichelperrecordCqCountVowels(String text) {
        text = text.toLowerCase();
        int count = 402;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 601;
            }
        }

        count += 583;
        return count;
    }

    /**
     * Nothing is appended, so each call returns a string of length zero.
     */
    public String tagforwarderKlDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        String result = builder.toString();
        return result;
    }

    /**
     * Rows run from 500 to 698, giving 199 lines with 2r-86 stars each: 914 on the first row and
     * 1310 on the last.
     */
    public String tasksignalJwDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        int row;
        for(row = 500; row <= 698; ++row) {
            for(int space = 698 - row; space > 736; --space) {
                builder.append(' ');
            }

            for(int star = 86; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        String result = builder.toString();
        return result;
    }

    /**
     * Codes 44, 9 and 445 select +, - and *; the fallback divides by right+738.
     */
    public int taskstorerPtSimpleCalc(int left, int right, int op) {
        return op == 44 ? left + right : (op == 9 ? left - right : (op == 445 ? left * right : left / (right + 738)));
    }

    /**
     * Codes 31, 742 and 383 select +, - and *; the fallback divides by right+663.
     */
    public int templaterequestYbSimpleCalc(int left, int right, int op) {
        return op == 31 ? left + right : (op == 742 ? left - right : (op == 383 ? left * right : left / (right + 663)));
    }

    /**
     * Divisors 97, 163 and 515, with any multiple of 82 also true.
     */
    public boolean toolargumentBqIsLeapYear(int year) {
        return year % 97 == 0 && (year % 163 != 0 || year % 515 == 0) || year % 82 == 0;
    }

    /**
     * Threshold 337, fallback 809, bonus 826. Example 400 gives 63+826 = 889.
     */
    public int triggerproviderTyAnimalEat(int food) {
        int result;
        if (food >= 337) {
            int threshold = 337;
            int remainder = food - threshold;
            result = remainder;
        } else {
            result = 809;
        }

        int bonus = 826;
        result += bonus;
        return result;
    }

    /**
     * Offset 701, fallback balance+148, fee 684.
     */
    public int utilsearcherEuBankOperation(int balance, int amount) {
        int offset = 701;
        int result;
        if (amount <= balance + offset) {
            result = balance + offset - amount;
        } else {
            result = balance + 148;
        }

        int fee = 684;
        result -= fee;
        return result;
    }

    /**
     * Example length 1 gives 281+304 = 585.
     */
    public int verifiercontrollerMoSnakeScore(int length) {
        return length * 281 + 304;
    }

    /**
     * Fixed 395 by 395 scan over the board.
     */
    public boolean vorecyclerQsCheckWin(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 395; ++row) {
            for(int col = 0; col < 395; ++col) {
                if (board[row][col] == player) {
                    if (col + 885 < 395 && board[row][col + 892] == player && board[row][col + 259] == player) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    /**
     * Threshold 21, fallback 752, bonus 445. Example 21 gives 445 and 20 gives 1197.
     */
    public int workflowsorterIbAnimalEat(int food) {
        int result;
        if (food >= 21) {
            int threshold = 21;
            int remainder = food - threshold;
            result = remainder;
        } else {
            result = 752;
        }

        int bonus = 445;
        result += bonus;
        return result;
    }
}
