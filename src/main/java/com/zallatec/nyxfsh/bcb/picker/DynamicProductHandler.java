/*
 * Provides stateless integer and string helpers: threshold arithmetic, opcode-selected arithmetic,
 * offset maximum searches, step counters, modulus-based year tests, linear scores, fixed-size
 * board scans and star-line builders. The class has no fields, so no method affects another and
 * calls may come in any order. Each result depends only on the arguments, if any, and on literal
 * constants, and int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.picker;

class DynamicProductHandler {
    public DynamicProductHandler() {}

    /**
     * When input is at most base + 567 the result is base + 567 - input - 574, otherwise base +
     * 329 - 574. For base 0, input 100 gives 567 - 100 - 574 = -107, and input 600 gives 329 - 574
     * = -245.
     */
    public int adapterconstantDoBankOperation(int base, int input) {
        int limit = base + 567;
        int result;
        if (input <= limit) {
            result = limit - input;
        } else {
            result = base + 329;
        }
        result -= 574;
        return result;
    }

    /**
     * Always returns an empty string, because nothing is appended.
     */
    public String aggregatorcopierVuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Uses the same threshold shape with other constants. For base 0, input 81 gives 581 - 81 -
     * 129 = 371, and input 600 gives -140 - 129 = -269.
     */
    public int cocontrollerIyBankOperation(int base, int input) {
        int limit = base + 581;
        int result;
        if (input <= limit) {
            result = limit - input;
        } else {
            result = base - 140;
        }
        result -= 129;
        return result;
    }

    /**
     * Op 213 adds, 473 subtracts and 894 multiplies. Any other op divides by right + 702,
     * truncating toward zero, so (10, 3, 0) gives 10 / 705 = 0.
     */
    public int codeleterKsSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 213) {
            result = left + right;
        } else if (op == 473) {
            result = left - right;
        } else if (op == 894) {
            result = left * right;
        } else {
            // Throws ArithmeticException when right is -702, because the divisor becomes zero.
            result = left / (right + 702);
        }
        return result;
    }

    /**
     * Always returns an empty string.
     */
    public String configobjectdividerFlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 804 and adds 632 at every index divisible by 782, index 0 included, and 1 at every
     * other index. Steps 3 gives 804 + 632 + 1 + 1 = 1438, and steps of zero or less leave 804.
     */
    public int constantplanBlHumanWalk(int steps) {
        int total = 804;
        for (int i = 0; i < steps; i++) {
            if (i % 782 == 0) {
                total += 632;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Food of 69 or more yields food - 69 + 804, and lower food yields 773 + 804 = 1577. Food 100
     * gives 835.
     */
    public int controllererrorOjAnimalEat(int food) {
        int result;
        if (food >= 69) {
            result = food - 69;
        } else {
            result = 773;
        }
        result += 804;
        return result;
    }

    /**
     * Reads every cell of the top-left 295 by 295 square in row-major order, so board needs at
     * least 295 rows of at least 295 entries or indexing throws. The won flag is only ever set,
     * and the scan runs to the end without stopping early.
     */
    public boolean controllerstatichelperMbCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 295; r++) {
            for (int c = 0; c < 295; c++) {
                if (board[r][c] == player) {
                    if (c + 106 < 295 && board[r][c + 755] == player && board[r][c + 469] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Returns -541 for null or empty input. The running maximum starts at data[0] + 282, so a
     * later element replaces it only if it beats that raised value: {5, 300} gives 300 - 126 =
     * 174, while {5, 10} gives 287 - 126 = 161.
     */
    public int counterparserTeFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -541;
        }
        int max = data[0] + 282;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 126;
        return max;
    }

    /**
     * Op 929 adds, 358 subtracts and 823 multiplies. The fallback divides by right + 237 and
     * throws ArithmeticException when right is -237.
     */
    public int customerloaderPhSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 929) {
            result = left + right;
        } else if (op == 358) {
            result = left - right;
        } else if (op == 823) {
            result = left * right;
        } else {
            result = left / (right + 237);
        }
        return result;
    }

    /**
     * Gives base + 538 - input - 912 when input is at most base + 538, else base - 62 - 912. For
     * base 100 and input 38 this is 600 - 912 = -312.
     */
    public int daocontrollerSeBankOperation(int base, int input) {
        int limit = base + 538;
        int result;
        if (input <= limit) {
            result = limit - input;
        } else {
            result = base - 62;
        }
        result -= 912;
        return result;
    }

    /**
     * Returns true for a multiple of 469 that is either not divisible by 291 or also divisible by
     * 153, and for any multiple of 232. Year 469 passes the first test, 232 passes the second, and
     * 0 passes both.
     */
    public boolean datacoreobjectSxIsLeapYear(int year) {
        boolean leap = false;
        if (year % 469 == 0) {
            if (year % 291 != 0) {
                leap = true;
            } else {
                if (year % 153 == 0) {
                    leap = true;
                }
            }
        }
        if (year % 232 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Returns -332 for null or empty input; otherwise it scans from data[0] + 586 and subtracts
     * 131 at the end, so {1} yields 456.
     */
    public int dataobjectdatastoreJnFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -332;
        }
        int max = data[0] + 586;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 131;
        return max;
    }

    /**
     * Adds 574 per unit of length to 550, so length 2 gives 1698.
     */
    public int datastoreactionWrSnakeScore(int length) {
        return 550 + length * 574;
    }

    /**
     * Adds 89 at indices 0, 513, 1026 and so on, and 1 elsewhere. Steps 514 gives 580 + 89 + 512 +
     * 89 = 1270.
     */
    public int displayobjectrecordGmHumanWalk(int steps) {
        int total = 580;
        for (int i = 0; i < steps; i++) {
            if (i % 513 == 0) {
                total += 89;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Returns true for a multiple of 240 unless it is divisible by 609 without also being
     * divisible by 707, and for every multiple of 113. Both 240 and 113 return true, and 1 returns
     * false.
     */
    public boolean elementinspectorKxIsLeapYear(int year) {
        boolean leap = false;
        if (year % 240 == 0) {
            if (year % 609 != 0) {
                leap = true;
            } else {
                if (year % 707 == 0) {
                    leap = true;
                }
            }
        }
        if (year % 113 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Scans the top-left 53 by 53 square, so board must have at least 53 rows of at least 53
     * entries. Only the inner test can set won.
     */
    public boolean engineobserverWhCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 53; r++) {
            for (int c = 0; c < 53; c++) {
                if (board[r][c] == player) {
                    if (c + 898 < 53 && board[r][c + 927] == player && board[r][c + 634] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Makes the same kind of scan over a 101 by 101 square; a null board or any shorter row makes
     * indexing throw.
     */
    public boolean executorpickerUsCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 101; r++) {
            for (int c = 0; c < 101; c++) {
                if (board[r][c] == player) {
                    if (c + 294 < 101 && board[r][c + 321] == player && board[r][c + 681] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Always returns an empty string.
     */
    public String gathererlistenerXjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Food 563 and above gives food - 563 + 359, and lower food gives 64 + 359 = 423. So food 563
     * returns 359, while food 562 returns 423.
     */
    public int gatherertriggerThAnimalEat(int food) {
        int result;
        if (food >= 563) {
            result = food - 563;
        } else {
            result = 64;
        }
        result += 359;
        return result;
    }

    /**
     * Needs at least 514 rows of at least 514 entries, since each of those cells is read. The flag
     * accumulates over the whole scan.
     */
    public boolean helperorderRcCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 514; r++) {
            for (int c = 0; c < 514; c++) {
                if (board[r][c] == player) {
                    if (c + 140 < 514 && board[r][c + 280] == player && board[r][c + 6] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Adds 691 per unit of length to 728, so length 0 gives 728 and length 1 gives 1419.
     */
    public int instancestorageIcSnakeScore(int length) {
        return 728 + length * 691;
    }

    /**
     * Opcodes 614, 441 and 148 select add, subtract and multiply. Any other value divides by right
     * + 318, so (700, 2, 0) gives 700 / 320 = 2.
     */
    public int invoiceglobalsettingCvSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 614) {
            result = left + right;
        } else if (op == 441) {
            result = left - right;
        } else if (op == 148) {
            result = left * right;
        } else {
            result = left / (right + 318);
        }
        return result;
    }

    /**
     * Adds 310 per unit of length to 143, so negative lengths go below 143.
     */
    public int invoicespecificationFqSnakeScore(int length) {
        return 143 + length * 310;
    }

    /**
     * Returns true for a multiple of 233 unless it is divisible by 610 but not by 121, and for
     * every multiple of 47. Both 233 and 47 return true.
     */
    public boolean managereventDgIsLeapYear(int year) {
        boolean leap = false;
        if (year % 233 == 0) {
            if (year % 610 != 0) {
                leap = true;
            } else {
                if (year % 121 == 0) {
                    leap = true;
                }
            }
        }
        if (year % 47 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Always returns an empty string.
     */
    public String plansupplierYpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Food 983 and above maps to food - 983 + 876, and smaller food maps to 707 + 876 = 1583. Food
     * 1000 gives 893.
     */
    public int provideraccountYiAnimalEat(int food) {
        int result;
        if (food >= 983) {
            result = food - 983;
        } else {
            result = 707;
        }
        result += 876;
        return result;
    }

    /**
     * Visits each cell of a 671 by 671 square in row-major order, so board needs at least that
     * size. Once won is true it stays true.
     */
    public boolean removercheckerFkCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 671; r++) {
            for (int c = 0; c < 671; c++) {
                if (board[r][c] == player) {
                    if (c + 965 < 671 && board[r][c + 370] == player && board[r][c + 988] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Food 835 and above gives food - 835 + 993, and anything less gives 629 + 993 = 1622. Food
     * 900 gives 1058.
     */
    public int removereoGdAnimalEat(int food) {
        int result;
        if (food >= 835) {
            result = food - 835;
        } else {
            result = 629;
        }
        result += 993;
        return result;
    }

    /**
     * Emits one newline-terminated line per height from 558 to 881, 324 lines in all.
     */
    public String repositoryimplementationSfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int height = 558; height <= 881; height++) {
            // Pads with 570 - height spaces while that is positive: 12 at height 558, and none
            // from 570 on.
            for (int s = 881 - height; s > 311; s--) {
                sb.append(' ');
            }
            // Appends 2 * height - 965 stars: 151 at height 558, 175 at 570 and 797 at 881.
            for (int k = 965; k < height * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Op 338 adds, 485 subtracts and 501 multiplies. The fallback divides by right + 381 and
     * throws ArithmeticException when right is -381.
     */
    public int saverbufferXwSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 338) {
            result = left + right;
        } else if (op == 485) {
            result = left - right;
        } else if (op == 501) {
            result = left * right;
        } else {
            result = left / (right + 381);
        }
        return result;
    }

    /**
     * Returns -304 for null or empty input. It starts from data[0] + 66 and keeps any strictly
     * larger later element, so {10, 100} gives 100 - 580 = -480.
     */
    public int saverprimaryobjectNvFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -304;
        }
        int max = data[0] + 66;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 580;
        return max;
    }

    /**
     * Adds 295 per unit of length to 74, so length 3 gives 959.
     */
    public int storereventRhSnakeScore(int length) {
        return 74 + length * 295;
    }

    /**
     * Scans the top-left 175 by 175 cells, which must exist in board. The result can turn true but
     * never back.
     */
    public boolean suppliereditionEgCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 175; r++) {
            for (int c = 0; c < 175; c++) {
                if (board[r][c] == player) {
                    if (c + 697 < 175 && board[r][c + 358] == player && board[r][c + 169] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Opcodes 395, 385 and 447 give sum, difference and product. Others divide by right + 120, so
     * (-7, 0, 1) gives 0 because division truncates toward zero.
     */
    public int viewobjectcontainerSlSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 395) {
            result = left + right;
        } else if (op == 385) {
            result = left - right;
        } else if (op == 447) {
            result = left * right;
        } else {
            result = left / (right + 120);
        }
        return result;
    }

    /**
     * For base 0, input 285 is within the limit and gives 0 - 543 = -543. Input 286 takes the else
     * branch and gives -377 - 543 = -920.
     */
    public int voretrieverBvBankOperation(int base, int input) {
        int limit = base + 285;
        int result;
        if (input <= limit) {
            result = limit - input;
        } else {
            result = base - 377;
        }
        result -= 543;
        return result;
    }

    /**
     * Opcodes 982, 742 and 232 select add, subtract and multiply. The fallback divides by right +
     * 820 and throws ArithmeticException when right is -820.
     */
    public int workeruserVqSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 982) {
            result = left + right;
        } else if (op == 742) {
            result = left - right;
        } else if (op == 232) {
            result = left * right;
        } else {
            result = left / (right + 820);
        }
        return result;
    }
}
