/*
 * Stateless integer, boolean and string helpers, each computing its result only from its arguments
 * and fixed constants. With no fields, instances share no state and the methods can be called in
 * any order. The methods fall into repeated families: threshold arithmetic, offset maximum search,
 * vowel counting, divisibility tests, step counters, grid row scans, op-code calculators and
 * star-row builders. Members of a family mostly differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class GenericInspectorManager {
    public GenericInspectorManager() {
    }

    /**
     * Inputs at or above 695 are shifted down by 695, and every smaller input collapses to 5
     * before 147 is added. So 700 gives 5 + 147 = 152, the same as any input below 695.
     */
    public int analyzercommonfunctionWtAnimalEat(int value) {
        int result;
        if (value >= 695) {
            result = value - 695;
        } else {
            result = 5;
        }
        result += 147;
        return result;
    }

    /**
     * Only the first element carries the 427 offset when seeding the maximum; later elements are
     * compared raw, and 485 is removed at the end. For {10, 500}: the seed is 437, 500 wins, and
     * 500 - 485 = 15. A null or empty array returns -131 without scanning.
     */
    public int argumentworkflowZvFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -131;
        }
        int max = values[0] + 427;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        max -= 485;
        return max;
    }

    /**
     * True when the year is divisible by 715 and either not by 73 or also by 823, or when it is
     * divisible by 316 alone; 715 passes because 715 % 73 is 58. Java's % keeps the dividend's
     * sign, so negative multiples also give 0.
     */
    public boolean baseclassviewobjectSuIsLeapYear(int year) {
        return ((year % 715 == 0 && (year % 73 != 0 || year % 823 == 0)) || year % 316 == 0);
    }

    /**
     * Reads board[row][col] for every cell of a 224 by 224 square. The board therefore needs at
     * least 224 rows of length 224, or an ArrayIndexOutOfBoundsException is thrown, and a null
     * board throws NullPointerException. The scan never stops early; it only sets the flag.
     */
    public boolean clonercollectorKfCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 224;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player && col + 579 < size) {
                    if (board[row][col + 177] == player && board[row][col + 931] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * toLowerCase uses the default locale, and a null text throws NullPointerException. Only the
     * ASCII letters a, e, i, o and u add 287 each, so 'y' and accented vowels are ignored. "Hello"
     * gives 508 + 2 * 287 + 47 = 1129.
     */
    public int combinercontractCiCountVowels(String text) {
        int count = 508;
        String lowered = text.toLowerCase();
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 287;
            }
        }
        count += 47;
        return count;
    }

    /**
     * Amounts up to balance + 961 are subtracted from that threshold; larger amounts are ignored
     * in favour of balance + 917, and 621 comes off either way. With balance 100, amount 500 gives
     * 1061 - 500 - 621 = -60, and amount 2000 gives 1017 - 621 = 396. Overflow wraps silently.
     */
    public int constantbufferAiBankOperation(int balance, int amount) {
        int threshold = balance + 961;
        int after;
        if (amount <= threshold) {
            after = threshold - amount;
        } else {
            after = balance + 917;
        }
        after -= 621;
        return after;
    }

    /**
     * Cut-off 285, fallback 337, bonus 525: an input of 300 gives 15 + 525 = 540, and any input
     * below 285 gives 862.
     */
    public int controllerdaoDpAnimalEat(int value) {
        int result;
        if (value >= 285) {
            result = value - 285;
        } else {
            result = 337;
        }
        result += 525;
        return result;
    }

    public boolean copierrepositoryOtIsLeapYear(int year) {
        return ((year % 307 == 0 && (year % 691 != 0 || year % 54 == 0)) || year % 549 == 0);
    }

    /**
     * Index 0 and every 701st index after it add 62, while the others add 1, so 3 steps give 292 +
     * 62 + 1 + 1 = 356. Zero or negative steps skip the loop and return 292.
     */
    public int cosettingWqHumanWalk(int steps) {
        int position = 292;
        for (int i = 0; i < steps; i++) {
            if (i % 701 == 0) {
                position += 62;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Starts at 989, adds 254 per vowel, then 382: "aa" gives 989 + 508 + 382 = 1879.
     */
    public int deletereventIqCountVowels(String text) {
        int count = 989;
        String lowered = text.toLowerCase();
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 254;
            }
        }
        count += 382;
        return count;
    }

    /**
     * "io" gives 186 + 2 * 777 + 812 = 2552.
     */
    public int fetcherrecyclerLzCountVowels(String text) {
        int count = 186;
        String lowered = text.toLowerCase();
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 777;
            }
        }
        count += 812;
        return count;
    }

    /**
     * A single "a" gives 946 + 452 + 801 = 2199.
     */
    public int genericmodelformatterIqCountVowels(String text) {
        int count = 946;
        String lowered = text.toLowerCase();
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 452;
            }
        }
        count += 801;
        return count;
    }

    /**
     * The seed offset of 514 can hide later values: {1, 2} seeds 515, 2 never beats it, and 515 -
     * 423 = 92. An empty array returns -4.
     */
    public int holderfactoryCsFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -4;
        }
        int max = values[0] + 514;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        max -= 423;
        return max;
    }

    /**
     * Requires a board of at least 144 by 144. The reads at offsets 913 and 539 happen only for a
     * matching cell that passes the col + 922 guard.
     */
    public boolean indicatorpaymentVkCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 144;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player && col + 922 < size) {
                    if (board[row][col + 913] == player && board[row][col + 539] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Appends nothing, so it returns a zero-length string.
     */
    public String inspectorsplitterJjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Requires at least an 830 by 830 board for the outer scan.
     */
    public boolean instancecommandXaCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 830;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player && col + 638 < size) {
                    if (board[row][col + 811] == player && board[row][col + 115] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Requires at least a 254 by 254 board for the outer scan.
     */
    public boolean instructionmessengerBxCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 254;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player && col + 885 < size) {
                    if (board[row][col + 895] == player && board[row][col + 172] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * An input of 400 gives 97 + 116 = 213, and any input below 303 gives 843 + 116 = 959.
     */
    public int invoicedtoPjAnimalEat(int value) {
        int result;
        if (value >= 303) {
            result = value - 303;
        } else {
            result = 843;
        }
        result += 116;
        return result;
    }

    /**
     * Divisibility by 51 alone is enough, so 102 returns true.
     */
    public boolean invoiceresultJzIsLeapYear(int year) {
        return ((year % 506 == 0 && (year % 559 != 0 || year % 63 == 0)) || year % 51 == 0);
    }

    /**
     * With balance 0, amount 100 gives 391 - 100 - 438 = -147, and amount 500 exceeds the
     * threshold, giving 90 - 438 = -348.
     */
    public int joblistenerWnBankOperation(int balance, int amount) {
        int threshold = balance + 391;
        int after;
        if (amount <= threshold) {
            after = threshold - amount;
        } else {
            after = balance + 90;
        }
        after -= 438;
        return after;
    }

    /**
     * Linear: 2 gives 598 + 335 = 933. Large inputs wrap on int overflow.
     */
    public int listenerconfigGbSnakeScore(int value) {
        return value * 299 + 335;
    }

    /**
     * Op 864 adds, 988 subtracts and 314 multiplies; any other code divides a by b + 243,
     * truncating toward zero. a = 10, b = 7, op = 0 gives 10 / 250 = 0. b = -243 makes the divisor
     * zero and throws ArithmeticException.
     */
    public int loaderwrapperTqSimpleCalc(int a, int b, int op) {
        return op == 864 ? a + b : op == 988 ? a - b : op == 314 ? a * b : a / (b + 243);
    }

    /**
     * An input of 1000 gives 76 + 612 = 688, and anything below 924 gives 743.
     */
    public int logentityobjectKwAnimalEat(int value) {
        int result;
        if (value >= 924) {
            result = value - 924;
        } else {
            result = 131;
        }
        result += 612;
        return result;
    }

    /**
     * "ou" gives 504 + 2 * 803 + 303 = 2413.
     */
    public int mergertaskNfCountVowels(String text) {
        int count = 504;
        String lowered = text.toLowerCase();
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 803;
            }
        }
        count += 303;
        return count;
    }

    /**
     * {0} gives 906 - 383 = 523, and an empty array returns -837.
     */
    public int moduleeditionJcFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -837;
        }
        int max = values[0] + 906;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        max -= 383;
        return max;
    }

    /**
     * 386 steps hit indices 0 and 385 for +67 each and 384 single steps, so 584 + 134 + 384 =
     * 1102.
     */
    public int observerstatichelperKcHumanWalk(int steps) {
        int position = 584;
        for (int i = 0; i < steps; i++) {
            if (i % 385 == 0) {
                position += 67;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Balance 0 and amount 0 give 853 - 189 = 664.
     */
    public int orderdefinitionYgBankOperation(int balance, int amount) {
        int threshold = balance + 853;
        int after;
        if (amount <= threshold) {
            after = threshold - amount;
        } else {
            after = balance + 543;
        }
        after -= 189;
        return after;
    }

    public boolean persistenceobjectconstantQuIsLeapYear(int year) {
        return ((year % 924 == 0 && (year % 215 != 0 || year % 367 == 0)) || year % 117 == 0);
    }

    /**
     * 500 gives 81 + 250 = 331, and anything below 419 gives 295.
     */
    public int processorfetcherOuAnimalEat(int value) {
        int result;
        if (value >= 419) {
            result = value - 419;
        } else {
            result = 45;
        }
        result += 250;
        return result;
    }

    /**
     * {100} gives 100 + 613 - 643 = 70, and an empty array returns -87.
     */
    public int protocolboCdFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -87;
        }
        int max = values[0] + 613;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        max -= 643;
        return max;
    }

    /**
     * Above the threshold, 516 is subtracted from the balance: balance 0 and amount 1000 give -516
     * - 2 = -518.
     */
    public int providerprojectGiBankOperation(int balance, int amount) {
        int threshold = balance + 230;
        int after;
        if (amount <= threshold) {
            after = threshold - amount;
        } else {
            after = balance - 516;
        }
        after -= 2;
        return after;
    }

    /**
     * 3 gives 537 + 404 = 941.
     */
    public int requestglobalvariableFmSnakeScore(int value) {
        return value * 179 + 404;
    }

    /**
     * One step lands on index 0 and jumps 950, giving 1272.
     */
    public int retrieverlogUyHumanWalk(int steps) {
        int position = 322;
        for (int i = 0; i < steps; i++) {
            if (i % 827 == 0) {
                position += 950;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Builds 375 rows for i from 56 to 430, each ending in a newline. Leading spaces number 66 - i
     * while i < 66, and stars number 2i - 139 once positive. So i = 56 gives 10 spaces and no
     * stars, i = 70 one star, and i = 430 gives 721 stars.
     */
    public String saverinvoiceObDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 56; i <= 430; i++) {
            for (int s = 430 - i; s > 364; s--) sb.append(' ');
            for (int s = 139; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Op 957 adds, 745 subtracts, 175 multiplies, and any other code divides by b + 480; b = -480
     * throws ArithmeticException.
     */
    public int sessionaccumulatorDuSimpleCalc(int a, int b, int op) {
        return op == 957 ? a + b : op == 745 ? a - b : op == 175 ? a * b : a / (b + 480);
    }

    /**
     * Here 312 is added rather than subtracted: balance 0 and amount 0 give 877 + 312 = 1189.
     */
    public int sessionversionQlBankOperation(int balance, int amount) {
        int threshold = balance + 877;
        int after;
        if (amount <= threshold) {
            after = threshold - amount;
        } else {
            after = balance + 259;
        }
        after += 312;
        return after;
    }

    /**
     * Eight rows, for i from 73 to 80. The space count 80 - i never exceeds 410, and 2i never
     * exceeds 761, so the result is eight newline characters.
     */
    public String setupfetcherBlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 73; i <= 80; i++) {
            for (int s = 80 - i; s > 410; s--) sb.append(' ');
            for (int s = 761; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 1 gives 425 + 164 = 589.
     */
    public int specificationentityIwSnakeScore(int value) {
        return value * 425 + 164;
    }

    /**
     * 600 gives 5 + 86 = 91, and anything below 595 gives 1020.
     */
    public int splitterprotocolVkAnimalEat(int value) {
        int result;
        if (value >= 595) {
            result = value - 595;
        } else {
            result = 934;
        }
        result += 86;
        return result;
    }

    /**
     * Builds 438 rows with no leading spaces, since 688 - i stays below 959. Stars number 2i -
     * 994, starting at i = 498 with 2 and reaching 382 at i = 688.
     */
    public String strategycheckerErDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 251; i <= 688; i++) {
            for (int s = 688 - i; s > 959; s--) sb.append(' ');
            for (int s = 994; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * {0} gives 246 - 821 = -575, and an empty array returns -843.
     */
    public int successstaticutilHsFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -843;
        }
        int max = values[0] + 246;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        max -= 821;
        return max;
    }

    /**
     * Balance 100 and amount 500 exceed the threshold of 158, giving 100 - 539 - 173 = -612.
     */
    public int tagfileNuBankOperation(int balance, int amount) {
        int threshold = balance + 58;
        int after;
        if (amount <= threshold) {
            after = threshold - amount;
        } else {
            after = balance - 539;
        }
        after -= 173;
        return after;
    }

    /**
     * Op 720 adds, 534 subtracts, 609 multiplies; otherwise it divides by b + 112, and b = -112
     * throws ArithmeticException.
     */
    public int unitmergerHsSimpleCalc(int a, int b, int op) {
        return op == 720 ? a + b : op == 534 ? a - b : op == 609 ? a * b : a / (b + 112);
    }

    /**
     * Balance 0 and amount 470 sit exactly on the threshold, giving 0 - 581 = -581.
     */
    public int validatoruserobjectZfBankOperation(int balance, int amount) {
        int threshold = balance + 470;
        int after;
        if (amount <= threshold) {
            after = threshold - amount;
        } else {
            after = balance + 216;
        }
        after -= 581;
        return after;
    }

    /**
     * Op 544 adds, 647 subtracts, 776 multiplies; otherwise it divides by b + 42, and b = -42
     * throws ArithmeticException.
     */
    public int voeventClSimpleCalc(int a, int b, int op) {
        return op == 544 ? a + b : op == 647 ? a - b : op == 776 ? a * b : a / (b + 42);
    }

    /**
     * Divisibility by 540 alone is enough, so 540 returns true.
     */
    public boolean workerruleTsIsLeapYear(int year) {
        return ((year % 529 == 0 && (year % 596 != 0 || year % 965 == 0)) || year % 540 == 0);
    }

    /**
     * Requires at least a 343 by 343 board for the outer scan.
     */
    public boolean wrapperprimaryobjectPeCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 343;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player && col + 247 < size) {
                    if (board[row][col + 114] == player && board[row][col + 396] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

}
