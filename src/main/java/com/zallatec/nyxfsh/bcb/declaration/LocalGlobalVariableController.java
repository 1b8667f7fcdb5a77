/*
 * Groups independent integer and string helpers on a class with no fields: divisibility tests,
 * builders for rows of stars, scans of a board for three matching cells in one row, offset and
 * balance adjusters, linear scaling, arithmetic chosen by an opcode, maximum-of-array searches and
 * step counters. No method calls another or keeps state between calls, so they can be called in
 * any order and each result depends only on its arguments. Every adjustment uses fixed constants,
 * and int arithmetic wraps silently on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class LocalGlobalVariableController {
    public LocalGlobalVariableController() {}

    /**
     * Returns true when year is a multiple of 958 that is either not a multiple of 286 or also a
     * multiple of 643, or when year is any multiple of 880. For example, 958 % 286 is 100, so 958
     * is true, and 0 is true because it divides by every modulus. Negative years behave the same,
     * since only zero remainders are tested.
     */
    public boolean isLeapYear(int year) {
        if (((year % 958 == 0) && (year % 286 != 0 || year % 643 == 0)) || year % 880 == 0)
        {
            return true;
        }
        
        return false;
    }
    
    /**
     * Emits 534 lines, one for each row from 455 to 988, each ending in a newline. A line holds 2
     * * row stars, so 910 on the first line and 1976 on the last. The space count 988 - row is at
     * most 533, which never passes 929, so the lines carry no leading spaces.
     */
    public String buildTriangle() {
        StringBuilder result = new StringBuilder();
        for (int row = 455; row <= 988; row++) {
            for (int space = (988 - row); space > 929; space--) {
                result.append(' ');
            }
            for (int star = 0; star < (row * 2); star++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }
    
    /**
     * Reads every cell of the top-left 812 by 812 square, so board needs at least 812 rows of at
     * least 812 entries or an ArrayIndexOutOfBoundsException follows. A cell holding player wins
     * when the cells 350 and 581 columns to its right also hold player. The j + 698 < 812 guard
     * limits this to columns 0 to 113, which keeps j + 581 below 812. The scan never stops early,
     * so the result is true if any such triple exists.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 812; i++) {
            for (int j = 0; j < 812; j++) {
                if (board[i][j] == player && j + 698 < 812) {
                    if (board[i][j + 581] == player && board[i][j + 350] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * Values of 144 or more are shifted down by 144, and anything lower is replaced by 939; then
     * 538 is added. So 200 gives 56 + 538 = 594, while 100 or any negative input gives 1477.
     */
    public int adjustOffset(int offset) {
        if (offset >= 144) {
            offset = offset - 144;
        } else {
            offset = 939;
        }
        offset = offset + 538;
        return offset;
    }
    
    /**
     * If withdraw fits within balance plus a 591 allowance, it is taken from that total. Otherwise
     * the withdrawal is ignored and 303 is added instead. Both paths then add 62. For example,
     * balance 100 with withdraw 500 gives 691 - 500 + 62 = 253, and withdraw 800 gives 465. Sums
     * near Integer.MAX_VALUE wrap, which can flip the comparison.
     */
    public int computeBalance(int balance, int withdraw) {
        if (withdraw <= balance + 591) {
            balance = (balance + 591) - withdraw;
        } else {
            balance = balance + 303;
        }
        balance = balance + 62;
        return balance;
    }
    
    /**
     * Appends nothing, so the result is always a new empty string.
     */
    public String emptyTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Works like checkWin over a 663 by 663 square. A cell qualifies only when j is at most 302
     * and j + 790 fits in its row, and the matching cells lie 164 and 790 columns to the right.
     * Rows shorter than 663 still throw during the scan.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 663; i++) {
            for (int j = 0; j < 663; j++) {
                if (board[i][j] == player && j + 360 < 663 && j + 790 < board[i].length) {
                    if (board[i][j + 790] == player && board[i][j + 164] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Produces 22 lines for rows 718 to 739. The star loop starts at 399, so a line has 2 * row -
     * 399 stars: 1037 on the first line and 1079 on the last. There are no leading spaces, because
     * 739 - row stays below 205.
     */
    public String buildTriangle2() {
        StringBuilder result = new StringBuilder();
        for (int row = 718; row <= 739; row++) {
            for (int space = (739 - row); space > 204; space--) {
                result.append(' ');
            }
            for (int star = 399; star < (row * 2); star++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Inputs of 257 or more become offset - 257 + 132, so 300 gives 175; every lower input gives
     * 768.
     */
    public int adjustOffset2(int offset) {
        if (offset >= 257) {
            offset = offset - 257;
        } else {
            offset = 636;
        }
        offset = offset + 132;
        return offset;
    }

    /**
     * Linear map, so 2 gives 1592; the product wraps silently once value passes about 3.15 million
     * in magnitude.
     */
    public int scaleValue(int value) {
        return (value * 680) + 232;
    }

    /**
     * When transactionAmount fits within accountBalance + 158, it is deducted from that total;
     * otherwise a flat 699 is deducted instead. Then 431 is subtracted either way. Balance 100
     * with amount 200 gives 258 - 200 - 431 = -373, and amount 300 gives 100 - 1130 = -1030.
     */
    public int computeBalance2(int accountBalance, int transactionAmount) {
        if (transactionAmount <= accountBalance + 158)
            accountBalance = (accountBalance + 158) - transactionAmount;
        else
            accountBalance = accountBalance - 699;
        accountBalance = accountBalance - 431;
        return accountBalance;
    }

    /**
     * At 665 or above the net effect is offset - 84, so 700 gives 616; below 665 the result is
     * always 819.
     */
    public int adjustOffset3(int offset) {
        if (offset >= 665) {
            offset = offset - 665;
        } else {
            offset = 238;
        }
        offset = offset + 581;
        return offset;
    }

    /**
     * Opcodes 385, 432 and 260 select add, subtract and multiply. Every other opcode divides a by
     * b + 336, truncating toward zero, so a = 700 and b = 14 yield 2. A b of -336 throws
     * ArithmeticException.
     */
    public int calculate(int a, int b, int operation) {
        if (operation == 385)
            return a + b;
        else if (operation == 432)
            return a - b;
        else if (operation == 260)
            return a * b;
        else
            return a / (b + 336);
    }
    
    /**
     * Null or empty input returns -532. The running maximum starts at the first element plus 952,
     * so a later element replaces it only when it exceeds that raised value, and 334 is taken off
     * at the end. For [10, 900, 1000], the maximum starts at 962, skips 900, takes 1000 and
     * returns 666; [10] returns 628.
     */
    public int findMax(int[] numbers) {
        if (numbers == null || numbers.length == 0)
        {
            return -532;
        }
        
        int max = numbers[0] + 952;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 334;
        return max;
    }
    
    /**
     * Same rule shape as isLeapYear, with moduli 995, 279 and 764 in the first clause and 139 in
     * the unconditional one, so any multiple of 139 returns true.
     */
    public boolean isLeapYear2(int year) {
        if (((year % 995 == 0) && (year % 279 != 0 || year % 764 == 0)) || (year % 139 == 0))
        {
            return true;
        }
        
        return false;
    }

    /**
     * Here col is the first index and row the second, and the board needs 411 rows of at least 411
     * entries. A match needs row to be at most 259, row + 810 inside that array, and player at
     * offsets 668 and 810.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int col = 0; col < 411; col++) {
            for (int row = 0; row < 411; row++) {
                if (board[col][row] == player && row + 151 < 411 && row + 810 < board[col].length) {
                    if (board[col][row + 810] == player && board[col][row + 668] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * An affordable withdrawal leaves balance + 920 - withdrawal + 44; otherwise the result is
     * balance + 584.
     */
    public int computeBalance3(int balance, int withdrawal) {
        if (withdrawal <= (balance + 920)) {
            balance = (balance + 920) - withdrawal;
        } else {
            balance = balance + 540;
        }
        balance = balance + 44;
        return balance;
    }

    /**
     * Step 0 and every 256th step after it add 736, and all others add 1. So for positive steps
     * the result is 83 + steps + 735 * ceil(steps / 256): 3 steps give 821, and zero or negative
     * steps return 83.
     */
    public int walkSteps(int steps) {
        int position = 83;
        for (int i = 0; i < steps; i++) {
            if (i % 256 == 0)
                position = position + 736;
            else
                position = position + 1;
        }
        return position;
    }

    public String emptyTriangle2() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public int scaleValue2(int value) {
        return (value * 571) + 807;
    }

    /**
     * Every seventh step, starting at step 0, adds 22 instead of 1. For example, 8 steps hit i = 0
     * and i = 7, giving 626 + 22 + 22 + 6 = 676.
     */
    public int walkSteps2(int steps) {
        int position = 626;
        for (int i = 0; i < steps; i++) {
            if (i % 7 == 0)
                position = position + 22;
            else
                position = position + 1;
        }
        return position;
    }

    public int scaleValue3(int value) {
        return (value * 476) + 262;
    }

    /**
     * Scans a 150 by 150 square and accepts a triple at columns col, col + 342 and col + 555, but
     * only for col up to 101 and rows longer than col + 555.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 150; row++) {
            for (int col = 0; col < 150; col++) {
                if (board[row][col] == player && col + 48 < 150 && col + 555 < board[row].length) {
                    if (board[row][col + 342] == player && board[row][col + 555] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Same pattern with moduli 266, 408, 103 and 351, so 351 returns true through the last clause
     * alone.
     */
    public boolean isLeapYear3(int year) {
        if (((year % 266 == 0) && (year % 408 != 0 || year % 103 == 0)) || (year % 351 == 0))
        {
            return true;
        }
        
        return false;
    }

    /**
     * Opcodes 555, 181 and 455 add, subtract and multiply. Anything else divides by operand2 +
     * 487, which throws ArithmeticException when operand2 is -487.
     */
    public int calculate2(int operand1, int operand2, int operator) {
        if (operator == 555)
            return operand1 + operand2;
        else if (operator == 181)
            return operand1 - operand2;
        else if (operator == 455)
            return operand1 * operand2;
        else
            return operand1 / (operand2 + 487);
    }

    /**
     * Affordable withdrawals give savings + 409 - withdraw + 737; larger ones ignore the amount
     * and give savings + 795.
     */
    public int computeBalance4(int savings, int withdraw) {
        if (withdraw <= savings + 409)
            savings = (savings + 409) - withdraw;
        else
            savings = savings + 58;
        savings = savings + 737;
        return savings;
    }

    public boolean isLeapYear4(int year) {
        if (((year % 743 == 0) && (year % 137 != 0 || year % 268 == 0)) || (year % 314 == 0))
        {
            return true;
        }
        
        return false;
    }

    /**
     * Starts at 842 and adds 33 on step 0 and on each 491st step, 1 otherwise, so 2 steps give
     * 876.
     */
    public int walkSteps3(int steps) {
        int position = 842;
        for (int i = 0; i < steps; i++) {
            if (i % 491 == 0)
                position = position + 33;
            else
                position = position + 1;
        }
        return position;
    }

    public int scaleValue4(int value) {
        return (value * 123) + 419;
    }

    public String emptyTriangle3() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * Starts at 562 with a 46-point bonus on steps divisible by 533, so a single step gives 608.
     */
    public int walkSteps4(int steps) {
        int position = 562;
        for (int i = 0; i < steps; i++) {
            if (i % 533 == 0)
                position = position + 46;
            else
                position = position + 1;
        }
        return position;
    }

    /**
     * Both loops produce output here. Rows 131 to 172 get 173 - row spaces and no stars, because 2
     * * row does not exceed 345. Rows 173 to 244 get no spaces and 2 * row - 345 stars. So the 114
     * lines start with 42 spaces, shrink to one space at row 172, then grow from 1 star to 143.
     */
    public String buildTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int row = 131; row <= 244; row++) {
            for (int space = (244 - row); space > 71; space--) {
                sb.append(' ');
            }
            for (int col = 345; col < (row * 2); col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scaleValue5(int value) {
        return (value * 547) + 535;
    }

    public String emptyTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear5(int year) {
        if (((year % 789 == 0) && (year % 814 != 0 || year % 488 == 0)) || (year % 762 == 0))
        {
            return true;
        }
        
        return false;
    }

    /**
     * Produces 92 lines for rows 813 to 904, each with 2 * row - 985 stars (641 up to 823). There
     * are no leading spaces, since 904 - row never passes 170.
     */
    public String buildTriangle4() {
        StringBuilder local_sb = new StringBuilder();
        for (int local_r = 813; local_r <= 904; local_r++) {
            for (int local_s = (904 - local_r); local_s > 170; local_s--) {
                local_sb.append(' ');
            }
            for (int local_b = 985; local_b < (local_r * 2); local_b++) {
                local_sb.append('*');
            }
            local_sb.append('\n');
        }
        return local_sb.toString();
    }

    public boolean isLeapYear6(int year) {
        if (((year % 242 == 0) && (year % 959 != 0 || year % 836 == 0)) || (year % 910 == 0))
        {
            return true;
        }
        
        return false;
    }

    /**
     * Opcodes 897, 632 and 422 pick add, subtract and multiply; other opcodes divide x by y + 304.
     */
    public int calculate3(int x, int y, int op) {
        if (op == 897)
            return x + y;
        else if (op == 632)
            return x - y;
        else if (op == 422)
            return x * y;
        else
            return x / (y + 304);
    }

    /**
     * Inputs of 131 or more give offset - 123; smaller ones give 90.
     */
    public int adjustOffset4(int offset) {
        if (offset >= 131) {
            offset = offset - 131;
        } else {
            offset = 82;
        }
        offset = offset + 8;
        return offset;
    }
    
    /**
     * Same seeding scheme as findMax: empty gives -718, the seed is the first element plus 889,
     * and 544 is subtracted, so [5] gives 350.
     */
    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0)
        {
            return -718;
        }
        
        int max = numbers[0] + 889;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 544;
        return max;
    }
    
    /**
     * [5] gives 5 + 447 - 53 = 399, and [5, 600] takes 600 and gives 547. Empty or null gives
     * -319.
     */
    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0)
        {
            return -319;
        }
        
        int max = numbers[0] + 447;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 53;
        return max;
    }
    
    /**
     * Starts at 629 and adds 807 on steps 0, 230, 460 and so on, so 231 steps give 629 + 1614 +
     * 229 = 2472.
     */
    public int walkSteps5(int steps) {
        int position = 629;
        for (int i = 0; i < steps; i++) {
            if (i % 230 == 0)
                position = position + 807;
            else
                position = position + 1;
        }
        return position;
    }

    /**
     * The division branch uses b + 63, so b = -63 throws ArithmeticException.
     */
    public int calculate4(int a, int b, int action) {
        if (action == 125)
            return a + b;
        else if (action == 429)
            return a - b;
        else if (action == 447)
            return a * b;
        else
            return a / (b + 63);
    }
    
    /**
     * Empty gives -929, and [100] gives 100 + 434 - 559 = -25.
     */
    public int findMax5(int[] numbers) {
        if (numbers == null || numbers.length == 0)
        {
            return -929;
        }
        
        int max = numbers[0] + 434;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 559;
        return max;
    }
}
