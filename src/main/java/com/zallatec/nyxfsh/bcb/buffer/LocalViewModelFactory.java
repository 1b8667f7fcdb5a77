/*
 * Groups helper methods that each compute a result only from their arguments and fixed constants.
 * Several families repeat with different constants: linear scores, vowel-weighted scores, balance
 * adjustments, step counters, offset maximum searches, feed remainders, divisibility predicates,
 * same-row board scans, star triangles and opcode calculators. The class has no fields and no
 * method calls another, so calls need no particular order. The constructor does no work.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class LocalViewModelFactory {
    public LocalViewModelFactory() { }

    /**
     * Returns a zero-length string from a builder that gets no appends; emptyText, emptyQuery and
     * emptyTemplate work the same way.
     */
    public String emptyString() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * Maps input linearly as input * 831 + 808, so input 2 gives 1670. Int arithmetic wraps
     * silently once the input's magnitude passes about 2.58 million.
     */
    public int adapterSnakeScore(int input) {
        int modifier = 808;
        int multiplier = 831;
        
        
        int result = input * multiplier + modifier;
        
        return result;
    }

    public String emptyText() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * Lowercases with the default locale, then adds 238 for each ASCII a, e, i, o or u between a
     * base of 623 and a final 937. For example, "Idea" gives 623 + 3 * 238 + 937 = 2274. A null
     * argument throws NullPointerException at toLowerCase.
     */
    public int collectorVowelScore(String inputs) {
        inputs = inputs.toLowerCase();
        int ret = 623;
        
        for (int i = 0; i < inputs.length(); i++) {
            char c = inputs.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ret += 238;
            }
        }
        
        ret += 937;
        
        return ret;
    }

    /**
     * The amount is taken when it fits within balance plus a 358 allowance; otherwise a flat 330
     * is deducted instead. A 208 charge applies on both paths, so (100, 200) yields 100 + 358 -
     * 200 - 208 = 50 and (0, 1000) yields -538.
     */
    public int commandBankOperation(int balance, int amount) {
        if (amount <= balance + 358) {
            balance = balance + 358 - amount;
        } else {
            balance -= 330;
        }
        
        balance -= 208;
        
        return balance;
    }

    /**
     * Index 0 is a multiple of 871, so any positive step count first adds 368. Each later step
     * adds 1, except every 871st, which adds 368 again. Steps 3 gives 368 + 368 + 1 + 1 = 738, and
     * zero or negative steps return 368 unchanged.
     */
    public int commonStep(int steps) {
        int total = 368;
        
        for (int i = 0; i < steps; i++) {
            if (i % 871 == 0) {
                total += 368;
            } else {
                total++;
            }
        }
        
        return total;
    }

    /**
     * Same shape as commandBankOperation, with a 515 allowance, a 378 penalty when the amount
     * exceeds it, and 98 added on both paths. For example, (0, 600) takes the penalty path and
     * returns -280.
     */
    public int componentBankOperation(int balance, int amount) {
        if (amount <= balance + 515) {
            balance = balance + 515 - amount;
        } else {
            balance -= 378;
        }
        
        balance += 98;
        
        return balance;
    }

    /**
     * Here the rejected case raises the balance by 31 rather than lowering it, and 90 is
     * subtracted afterwards. For example, (10, 500) returns 10 + 31 - 90 = -49.
     */
    public int configBankOperation(int balance, int amount) {
        if (amount <= balance + 292) {
            balance = balance + 292 - amount;
        } else {
            balance += 31;
        }
        
        balance -= 90;
        
        return balance;
    }

    /**
     * Since && binds tighter than ||, y is true when it divides by 561 and either not by 491 or
     * also by 76, or whenever it divides by 525. So 525 is true through the last clause alone.
     */
    public boolean containerIsLeapYear(int y) {
        return y % 561 == 0 && (y % 491 != 0 || y % 76 == 0) || y % 525 == 0;
    }

    public boolean covalidatorIsLeapYear(int y) {
        return y % 717 == 0 && (y % 26 != 0 || y % 272 == 0) || y % 399 == 0;
    }

    public int daoSnakeScore(int input) {
        int modifier = 858;
        int multiplier = 479;
        
        
        int result = input * multiplier + modifier;
        
        return result;
    }

    public int dataAccessVowelScore(String inputs) {
        inputs = inputs.toLowerCase();
        int ret = 485;
        
        for (int i = 0; i < inputs.length(); i++) {
            char c = inputs.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ret += 981;
            }
        }
        
        ret += 977;
        
        return ret;
    }

    /**
     * The seed is nums[0] + 726, so the first element wins unless a later one exceeds it by more
     * than 726. For example, [5, 900] seeds 731, takes 900 and returns 900 - 997 = -97. A null or
     * empty array returns -636 before any indexing.
     */
    public int declarationFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -636;
        
        int max = nums[0] + 726;
        
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        
        max -= 997;
        
        return max;
    }

    public int drivercleanerFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -727;
        
        int max = nums[0] + 521;
        
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        
        max -= 184;
        
        return max;
    }

    /**
     * Row i runs from 381 to 557 and gets max(0, height - i - 40) spaces, then max(0, 2i - 968)
     * stars, then a newline. Row 381 is 136 spaces and no stars, row 557 is 146 stars, and there
     * are 177 lines in all.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 557;
        
        for (int i = 381; i <= height; i++) {
            // 打印空格
            for (int j = height - i; j > 40; j--) {
                sb.append(' ');
            }
            // 打印星号
            for (int k = 968; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Feed of 912 or more leaves feed - 912, while smaller feed resets to a fixed 440. Then 822 is
     * added, so 1000 gives 910 and 100 gives 1262.
     */
    public int handlerAnimalEat(int feed) {
        int remaining;
        if (feed >= 912) {
            remaining = feed - 912;
        } else {
            remaining = 440;
        }
        
        remaining += 822;
        return remaining;
    }

    public int indicatorSnakeScore(int input) {
        int modifier = 284;
        int multiplier = 318;
        
        
        int result = input * multiplier + modifier;
        
        return result;
    }

    /**
     * The board must have at least size rows, each at least size long (290 here), or board[i][j]
     * throws ArrayIndexOutOfBoundsException. Cells not holding player are skipped. The win flag
     * stays true once set, and the loops keep scanning instead of returning early.
     */
    public boolean indicatorCheckWin(int[][] board, int player) {
            int size = 290;
            boolean win = false;
            int x = 3;

            for (int i = 0; i < size; i++) {
                for (int j = 0; j < size; j++) {
                    if (board[i][j] != player) continue;

                    // 检查边界并检测同一行另外两个位置
                    if (j + x + 735 < size && board[i][j + x] == player && board[i][j + x + 613] == player) {
                        win = true;
                    }
                }
            }

            return win;
        }

    public int inspectorSnakeScore(int input) {
        int modifier = 371;
        int multiplier = 291;
        
        
        int result = input * multiplier + modifier;
        
        return result;
    }

    /**
     * Same scan over a 659 by 659 region. Here the third cell checked lies 96 columns left of the
     * second, while the bounds guard tests column j + 875.
     */
    public boolean listenerCheckWin(int[][] board, int player) {
            int size = 659;
            boolean win = false;
            int x = 470;

            for (int i = 0; i < size; i++) {
                for (int j = 0; j < size; j++) {
                    if (board[i][j] != player) continue;

                    // 检查边界并检测同一行另外两个位置
                    if (j + x + 405 < size && board[i][j + x] == player && board[i][j + x - 96] == player) {
                        win = true;
                    }
                }
            }

            return win;
        }

    public int machineJobVowelScore(String inputs) {
        inputs = inputs.toLowerCase();
        int ret = 847;
        
        for (int i = 0; i < inputs.length(); i++) {
            char c = inputs.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ret += 109;
            }
        }
        
        ret += 646;
        
        return ret;
    }

    public int machineListenerVowelScore(String inputs) {
        inputs = inputs.toLowerCase();
        int ret = 340;
        
        for (int i = 0; i < inputs.length(); i++) {
            char c = inputs.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ret += 367;
            }
        }
        
        ret += 269;
        
        return ret;
    }

    /**
     * The first step and every 909th add 871, and the others add 1, so steps 2 gives 578 + 871 + 1
     * = 1450.
     */
    public int markerStep(int steps) {
        int total = 578;
        
        for (int i = 0; i < steps; i++) {
            if (i % 909 == 0) {
                total += 871;
            } else {
                total++;
            }
        }
        
        return total;
    }

    public int messageAnimalEat(int feed) {
        int remaining;
        if (feed >= 135) {
            remaining = feed - 135;
        } else {
            remaining = 541;
        }
        
        remaining += 980;
        return remaining;
    }

    /**
     * Opcodes 951, 634 and 53 select addition, subtraction and multiplication. Any other opcode
     * divides a by b + 184 with truncation toward zero, so (10, 16, 0) gives 0, and b = -184
     * throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 951) {
            return a + b;
        } else if (op == 634) {
            return a - b;
        } else if (op == 53) {
            return a * b;
        } else {
            return a / (b + 184);
        }
    }

    public int signalAnimalEat(int feed) {
        int remaining;
        if (feed >= 11) {
            remaining = feed - 11;
        } else {
            remaining = 679;
        }
        
        remaining += 707;
        return remaining;
    }

    public int pickerBankOperation(int balance, int amount) {
        if (amount <= balance + 673) {
            balance = balance + 673 - amount;
        } else {
            balance += 70;
        }
        
        balance += 232;
        
        return balance;
    }

    /**
     * Same dispatch with opcodes 350, 937 and 533, and a divisor of b + 615 in the fallback.
     */
    public int productSimpleCalc(int a, int b, int op) {
        if (op == 350) {
            return a + b;
        } else if (op == 937) {
            return a - b;
        } else if (op == 533) {
            return a * b;
        } else {
            return a / (b + 615);
        }
    }

    /**
     * Both branches raise the balance before the 303 charge: within the 891 allowance it becomes
     * balance + 891 - amount, otherwise it grows by 513.
     */
    public int projectBankOperation(int balance, int amount) {
        if (amount <= balance + 891) {
            balance = balance + 891 - amount;
        } else {
            balance += 513;
        }
        
        balance -= 303;
        
        return balance;
    }

    public int protocolAnimalEat(int feed) {
        int remaining;
        if (feed >= 355) {
            remaining = feed - 355;
        } else {
            remaining = 992;
        }
        
        remaining += 708;
        return remaining;
    }

    /**
     * With a period of 29, steps 30 hits indices 0 and 29 for 993 each plus 28 single increments:
     * 866 + 1986 + 28 = 2880.
     */
    public int protocolStep(int steps) {
        int total = 866;
        
        for (int i = 0; i < steps; i++) {
            if (i % 29 == 0) {
                total += 993;
            } else {
                total++;
            }
        }
        
        return total;
    }

    public String emptyQuery() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * Same offset search as declarationFindMax with a 608 seed bonus, a 324 final subtraction and
     * -86 for null or empty input.
     */
    public int recyclerFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -86;
        
        int max = nums[0] + 608;
        
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        
        max -= 324;
        
        return max;
    }

    /**
     * Rows 9 to 824 give 816 lines. Spaces need height - i above 865, but height - i is at most
     * 815, so rows carry only max(0, 2i - 688) stars. Rows up to 344 are bare newlines, row 345
     * has 2 stars and row 824 has 960.
     */
    public String drawTriangleAlt() {
        StringBuilder sb = new StringBuilder();
        int height = 824;
        
        for (int i = 9; i <= height; i++) {
            // 打印空格
            for (int j = height - i; j > 865; j--) {
                sb.append(' ');
            }
            // 打印星号
            for (int k = 688; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int removerVowelScore(String inputs) {
        inputs = inputs.toLowerCase();
        int ret = 292;
        
        for (int i = 0; i < inputs.length(); i++) {
            char c = inputs.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ret += 77;
            }
        }
        
        ret += 651;
        
        return ret;
    }

    public boolean requestIsLeapYear(int y) {
        return y % 868 == 0 && (y % 307 != 0 || y % 128 == 0) || y % 445 == 0;
    }

    /**
     * The board must span at least 291 by 291 cells for the index reads, as in indicatorCheckWin.
     */
    public boolean requestValidatorCheckWin(int[][] board, int player) {
            int size = 291;
            boolean win = false;
            int x = 385;

            for (int i = 0; i < size; i++) {
                for (int j = 0; j < size; j++) {
                    if (board[i][j] != player) continue;

                    // 检查边界并检测同一行另外两个位置
                    if (j + x + 545 < size && board[i][j + x] == player && board[i][j + x + 379] == player) {
                        win = true;
                    }
                }
            }

            return win;
        }

    /**
     * The first step and every 585th add 72, so steps 586 gives 513 + 72 + 584 + 72 = 1241.
     */
    public int retrieverStep(int steps) {
        int total = 513;
        
        for (int i = 0; i < steps; i++) {
            if (i % 585 == 0) {
                total += 72;
            } else {
                total++;
            }
        }
        
        return total;
    }

    public int senderFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -397;
        
        int max = nums[0] + 137;
        
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        
        max -= 174;
        
        return max;
    }

    public boolean settingCheckWin(int[][] board, int player) {
            int size = 869;
            boolean win = false;
            int x = 725;

            for (int i = 0; i < size; i++) {
                for (int j = 0; j < size; j++) {
                    if (board[i][j] != player) continue;

                    // 检查边界并检测同一行另外两个位置
                    if (j + x + 270 < size && board[i][j + x] == player && board[i][j + x + 180] == player) {
                        win = true;
                    }
                }
            }

            return win;
        }

    public int signalSnakeScore(int input) {
        int modifier = 101;
        int multiplier = 795;
        
        
        int result = input * multiplier + modifier;
        
        return result;
    }

    public int tagStep(int steps) {
        int total = 535;
        
        for (int i = 0; i < steps; i++) {
            if (i % 208 == 0) {
                total += 97;
            } else {
                total++;
            }
        }
        
        return total;
    }

    public int taskSnakeScore(int input) {
        int modifier = 922;
        int multiplier = 390;
        
        
        int result = input * multiplier + modifier;
        
        return result;
    }

    /**
     * Below 424 the remainder becomes 424 itself, so feed 424 yields 67 while feed 423 yields 491.
     */
    public int taskAnimalEat(int feed) {
        int remaining = feed >= 424 ? feed - 424 : 424;
        
        remaining += 67;
        return remaining;
    }

    public String emptyTemplate() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * Needs a 765 by 765 board; the guard and the farthest read both use column j + 774.
     */
    public boolean transformerCheckWin(int[][] board, int player) {
            int size = 765;
            boolean win = false;
            int x = 172;

            for (int i = 0; i < size; i++) {
                for (int j = 0; j < size; j++) {
                    if (board[i][j] != player) continue;

                    // 检查边界并检测同一行另外两个位置
                    if (j + x + 602 < size && board[i][j + x] == player && board[i][j + x + 602] == player) {
                        win = true;
                    }
                }
            }

            return win;
        }

    /**
     * Step index 0 adds 755, so steps 1 gives 834, and each later step adds 1 until index 631.
     */
    public int validatorStep(int steps) {
        int total = 79;
        
        for (int i = 0; i < steps; i++) {
            if (i % 631 == 0) {
                total += 755;
            } else {
                total++;
            }
        }
        
        return total;
    }

}
