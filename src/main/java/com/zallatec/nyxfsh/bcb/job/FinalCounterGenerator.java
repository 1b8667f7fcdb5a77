/*
 * Holds stateless helper methods that each map their arguments to a result using fixed offsets,
 * multipliers, moduli or opcodes, and touch no field. No method calls another, so they can be
 * called in any order on any instance. They come in repeated shapes: linear scores, balance
 * arithmetic with an allowance, step walks with periodic bonuses, opcode-selected arithmetic,
 * modulus-based year tests, offset maximum search, vowel counts, grid scans and row-by-row string
 * building. Methods of one shape differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.job;

class FinalCounterGenerator {
    public FinalCounterGenerator() {}
    /**
     * Computes value*808+111 in int arithmetic, so large inputs wrap around silently. For example,
     * 2 gives 1727.
     */
    public int adaptersupplierZhSnakeScore(int value) {
        return value * 808 + 111;
    }
    /**
     * If amount fits within balance plus a 161 allowance, the remainder is kept; otherwise amount
     * is ignored and balance+33 is used. Either way, 92 comes off at the end. With balance 100 and
     * amount 200, the test 200 ≤ 261 holds, giving 61-92 = -31; amount 300 gives 133-92 = 41.
     */
    public int authconstantUoBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 161) {
            result = balance + 161 - amount;
        } else {
            result = balance + 33;
        }
        return result - 92;
    }
    /**
     * Starts at 134 and adds 568 on every step index divisible by 341 (step 0 included) and 1
     * otherwise. Zero or negative steps return 134, and steps=1 gives 702. Steps=342 hits indices
     * 0 and 341, giving 134+2*568+340 = 1610.
     */
    public int boxoptionLfHumanWalk(int steps) {
        int distance = 134;
        for (int step = 0; step < steps; step++) {
            if (step % 341 == 0) {
                distance = distance + 568;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }
    /**
     * Computes value*573+934, so 1 gives 1507.
     */
    public int builderdomainobjectLwSnakeScore(int value) {
        return value * 573 + 934;
    }
    /**
     * Computes value*877+127, so 1 gives 1004.
     */
    public int checkerformNrSnakeScore(int value) {
        return value * 877 + 127;
    }
    /**
     * Uses the same walk shape with base 340 and a 159 bonus every 964th index, so steps=1 gives
     * 499.
     */
    public int checkerwatcherFqHumanWalk(int steps) {
        int distance = 340;
        for (int step = 0; step < steps; step++) {
            if (step % 964 == 0) {
                distance = distance + 159;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }
    /**
     * Food at or above 485 yields food-485+81, so 500 gives 96. Anything below returns a flat
     * 989+81 = 1070 whatever the food.
     */
    public int combinersupplierBoAnimalEat(int food) {
        int result;
        if (food >= 485) {
            result = food - 485;
        } else {
            result = 989;
        }
        return result + 81;
    }
    /**
     * Uses base 784 and a 430 bonus at multiples of 510, so steps=2 gives 784+430+1 = 1215.
     */
    public int configobjectparserImHumanWalk(int steps) {
        int distance = 784;
        for (int step = 0; step < steps; step++) {
            if (step % 510 == 0) {
                distance = distance + 430;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }
    /**
     * Matches op exactly against 866, 715 and 939 to choose +, - or *. Any other op falls through
     * to integer division by right+298, which truncates toward zero and throws ArithmeticException
     * when right is -298. For example, left 600, right 2 and op 0 give 2.
     */
    public int creatorprocessorTmSimpleCalc(int left, int right, int op) {
        if (op == 866) {
            return left + right;
        }
        if (op == 715) {
            return left - right;
        }
        if (op == 939) {
            return left * right;
        }
        return left / (right + 298);
    }
    /**
     * Within the balance+11 allowance the result is balance+11-amount+154; otherwise it is
     * balance-190+154. For example, balance 50 and amount 61 give 154.
     */
    public int databaseargumentBjBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 11) {
            result = balance + 11 - amount;
        } else {
            result = balance - 190;
        }
        return result + 154;
    }
    /**
     * Uses opcodes 807, 730 and 446; the fallback divides by right+148 and fails for right -148.
     */
    public int datastorevoDqSimpleCalc(int left, int right, int op) {
        if (op == 807) {
            return left + right;
        }
        if (op == 730) {
            return left - right;
        }
        if (op == 446) {
            return left * right;
        }
        return left / (right + 148);
    }
    /**
     * Because && binds tighter than ||, this is true when year divides by 416 and either does not
     * divide by 79 or divides by 20, or whenever it divides by 117. For example, 832 gives true
     * (832%79 is 42), and 117 gives true by the last term.
     */
    public boolean driverstorerGlIsLeapYear(int year) {
        return year % 416 == 0 && (year % 79 != 0 || year % 20 == 0) || year % 117 == 0;
    }
    /**
     * Each star loop starts at 807, so a row gets row*2-807 stars only once row*2 passes 807. That
     * means rows 404 to 437 get 1 up to 67 stars. All 166 rows still end in a newline.
     */
    public String duplicatorforwarderCiDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 272; row <= 437; row++) {
            for (int space = 437 - row; space > 848; space--) {
                builder.append(' ');
            }
            for (int star = 807; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * Uses base 336 and a 248 bonus every 829th index.
     */
    public int factorydataJiHumanWalk(int steps) {
        int distance = 336;
        for (int step = 0; step < steps; step++) {
            if (step % 829 == 0) {
                distance = distance + 248;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }
    /**
     * Lowercases text, then adds 972 per a, e, i, o or u (y is not counted) to a base of 610, then
     * adds 769. "Hello" gives 610+1944+769 = 3323, and an empty string gives 1379. A null text
     * throws NullPointerException at toLowerCase.
     */
    public int fetchergenerictypePlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 610;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 972;
            }
        }
        return count + 769;
    }
    /**
     * Computes value*90+391.
     */
    public int formatterruleGfSnakeScore(int value) {
        return value * 90 + 391;
    }
    /**
     * Uses a 907 allowance and falls back to balance-54, then adds 336. For example, balance 0 and
     * amount 1000 give 282.
     */
    public int frameworksearcherUpBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 907) {
            result = balance + 907 - amount;
        } else {
            result = balance - 54;
        }
        return result + 336;
    }
    /**
     * Visits every cell of a 261 by 261 region and reads board[row][col] first. The board
     * therefore needs at least 261 rows of 261 entries, or ArrayIndexOutOfBoundsException is
     * thrown. The short-circuit && reads the offset cells only once the column bound test passes.
     * won is never reset, so one match makes the result true.
     */
    public boolean generatortranslatorSjCheckWin(int[][] board, int player) {
        int col = 0;
        int row = 0;
        boolean won = false;
        while (row < 261) {
            col = 0;
            while (col < 261) {
                if (board[row][col] == player && col + 993 < 261 && board[row][col + 729] == player && board[row][col + 374] == player) {
                    won = true;
                }
                col++;
            }
            row++;
        }
        return won;
    }
    /**
     * A null or empty array returns -654. Otherwise the largest value wins, and 420 is subtracted
     * from it.
     */
    public int globalconfiginvoiceBgFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -654;
        }
        // The +152 gives values[0] a head start, so a later element must beat values[0]+152 to
        // replace it. {10, 500} gives 80, while {10, 100} keeps 162 and gives -258.
        int max = values[0] + 152;
        int index = 1;
        for (index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 420;
    }
    /**
     * Tests moduli 415, 714 and 586, with a bare 107 fallback. For example, 415 gives true because
     * 415%714 is nonzero.
     */
    public boolean globalsettingtaskBjIsLeapYear(int year) {
        return year % 415 == 0 && (year % 714 != 0 || year % 586 == 0) || year % 107 == 0;
    }
    /**
     * Tests moduli 907, 423 and 752, or a bare 631. For example, 907 gives true because 907%423 is
     * 61.
     */
    public boolean labelconverterIrIsLeapYear(int year) {
        return year % 907 == 0 && (year % 423 != 0 || year % 752 == 0) || year % 631 == 0;
    }
    /**
     * Returns -496 when empty, otherwise uses the same scan with offsets +930 and -627. For
     * example, {5} gives 308.
     */
    public int launcherdirectionViFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -496;
        }
        int max = values[0] + 930;
        int index = 1;
        for (index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 627;
    }
    /**
     * Computes value*406+285.
     */
    public int listeneraccumulatorWgSnakeScore(int value) {
        return value * 406 + 285;
    }
    /**
     * Star loops start at 990, so only rows 496 to 793 get stars, an even count from 2 to 596.
     * Every one of the 669 rows appends a newline.
     */
    public String markerpickerHbDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 125; row <= 793; row++) {
            for (int space = 793 - row; space > 812; space--) {
                builder.append(' ');
            }
            for (int star = 990; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * Uses opcodes 478, 88 and 158; the fallback divides by right+942.
     */
    public int optionglobalparameterGrSimpleCalc(int left, int right, int op) {
        if (op == 478) {
            return left + right;
        }
        if (op == 88) {
            return left - right;
        }
        if (op == 158) {
            return left * right;
        }
        return left / (right + 942);
    }
    /**
     * Uses the same scan over a 315 by 315 region, so the board needs at least that size.
     */
    public boolean parametersplitterIhCheckWin(int[][] board, int player) {
        int col = 0;
        int row = 0;
        boolean won = false;
        while (row < 315) {
            col = 0;
            while (col < 315) {
                if (board[row][col] == player && col + 930 < 315 && board[row][col + 930] == player && board[row][col + 667] == player) {
                    won = true;
                }
                col++;
            }
            row++;
        }
        return won;
    }
    /**
     * Returns the contents of a fresh builder with nothing appended.
     */
    public String piecereceiverQsDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * Uses base 270 and a 481 bonus every 984th index.
     */
    public int processorstaticutilSaHumanWalk(int steps) {
        int distance = 270;
        for (int step = 0; step < steps; step++) {
            if (step % 984 == 0) {
                distance = distance + 481;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }
    public String redirectorvalidatorYcDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * Computes value*126+846.
     */
    public int refreshergenericobjectUcSnakeScore(int value) {
        return value * 126 + 846;
    }
    /**
     * Uses opcodes 227, 561 and 229; the fallback divides by right+176.
     */
    public int refresherholderRpSimpleCalc(int left, int right, int op) {
        if (op == 227) {
            return left + right;
        }
        if (op == 561) {
            return left - right;
        }
        if (op == 229) {
            return left * right;
        }
        return left / (right + 176);
    }
    /**
     * Computes value*24+553.
     */
    public int removertranslatorRoSnakeScore(int value) {
        return value * 24 + 553;
    }
    /**
     * Returns -177 when empty, otherwise uses offsets +664 on the first element and -52 at the
     * end.
     */
    public int resettermoverYkFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -177;
        }
        int max = values[0] + 664;
        int index = 1;
        for (index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 52;
    }
    /**
     * Uses base 59 and 578 per vowel, plus 718 at the end. For example, "aa" gives 1933.
     */
    public int ruledatamodelTlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 59;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 578;
            }
        }
        return count + 718;
    }
    /**
     * Uses a 775 allowance and falls back to balance+495, then subtracts 492. For example, balance
     * 0 and amount 1000 give 3.
     */
    public int savergenericclassAoBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 775) {
            result = balance + 775 - amount;
        } else {
            result = balance + 495;
        }
        return result - 492;
    }
    /**
     * Tests moduli 65, 848 and 68, or a bare 491. For example, 65 gives true.
     */
    public boolean scannerbaseclassWvIsLeapYear(int year) {
        return year % 65 == 0 && (year % 848 != 0 || year % 68 == 0) || year % 491 == 0;
    }
    /**
     * Uses a 473 allowance and falls back to balance+247, then subtracts 536.
     */
    public int searchercheckerXjBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 473) {
            result = balance + 473 - amount;
        } else {
            result = balance + 247;
        }
        return result - 536;
    }
    /**
     * Uses base 342 and an 802 bonus every 888th index.
     */
    public int servicetriggerDeHumanWalk(int steps) {
        int distance = 342;
        for (int step = 0; step < steps; step++) {
            if (step % 888 == 0) {
                distance = distance + 802;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }
    /**
     * Uses opcodes 376, 573 and 303; the fallback divides by right+567.
     */
    public int singletonreportKdSimpleCalc(int left, int right, int op) {
        if (op == 376) {
            return left + right;
        }
        if (op == 573) {
            return left - right;
        }
        if (op == 303) {
            return left * right;
        }
        return left / (right + 567);
    }
    /**
     * Returns -250 when empty, otherwise uses offsets +487 and -463.
     */
    public int strategynotifierPuFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -250;
        }
        int max = values[0] + 487;
        int index = 1;
        for (index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 463;
    }
    /**
     * Returns -438 when empty, otherwise uses offsets +675 and -243.
     */
    public int taskboDyFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -438;
        }
        int max = values[0] + 675;
        int index = 1;
        for (index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 243;
    }
    /**
     * Builds rows 23 to 681, 659 newlines in all. Stars appear from row 32 (2 stars) up to row 681
     * (1300 stars).
     */
    public String triggerforwarderDiDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 23; row <= 681; row++) {
            for (int space = 681 - row; space > 947; space--) {
                builder.append(' ');
            }
            for (int star = 62; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * Tests moduli 502, 913 and 624, or a bare 37.
     */
    public boolean valueobjecteditionSbIsLeapYear(int year) {
        return year % 502 == 0 && (year % 913 != 0 || year % 624 == 0) || year % 37 == 0;
    }
    public String versioncheckerOiDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * Food at or above 825 gives food-825+638, so 825 gives 638. Anything below gives a flat 1342.
     */
    public int versioncommontoolWrAnimalEat(int food) {
        int result;
        if (food >= 825) {
            result = food - 825;
        } else {
            result = 704;
        }
        return result + 638;
    }
    /**
     * Uses opcodes 4, 13 and 963; the fallback divides by right+829.
     */
    public int wrapperduplicatorHtSimpleCalc(int left, int right, int op) {
        if (op == 4) {
            return left + right;
        }
        if (op == 13) {
            return left - right;
        }
        if (op == 963) {
            return left * right;
        }
        return left / (right + 829);
    }
    /**
     * Tests moduli 334, 72 and 221, or a bare 68. For example, 68 gives true.
     */
    public boolean wrapperproviderUoIsLeapYear(int year) {
        return year % 334 == 0 && (year % 72 != 0 || year % 221 == 0) || year % 68 == 0;
    }
    /**
     * Uses the same scan over a 593 by 593 region, so the board needs at least that size.
     */
    public boolean wrappervalueobjectTcCheckWin(int[][] board, int player) {
        int col = 0;
        int row = 0;
        boolean won = false;
        while (row < 593) {
            col = 0;
            while (col < 593) {
                if (board[row][col] == player && col + 921 < 593 && board[row][col + 602] == player && board[row][col + 896] == player) {
                    won = true;
                }
                col++;
            }
            row++;
        }
        return won;
    }
}
