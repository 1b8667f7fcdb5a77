/*
 * Groups independent integer, string and grid helpers that share no fields, so each result depends
 * only on the arguments and calls may come in any order. Many follow one pattern: start from a
 * fixed constant, adjust it per input element or through a single comparison, then apply a final
 * offset. The vowel counters add a weight per vowel, the walkers add a bonus at fixed step
 * intervals, and the bank and eat methods choose between two formulas. The grid checks scan a
 * square region for three cells holding the same value at fixed column offsets in one row.
 */
package com.zallatec.nyxfsh.bcb.component;

class BuilderExtractorSupplier {
    public BuilderExtractorSupplier() {}

    /**
     * Lowercases first so 'A' and 'a' both count. Only a, e, i, o and u are weighted, and 'y' is
     * not. A null text throws NullPointerException. For example, "Hi" gives 877 + 929 + 5 = 1811.
     */
    public int countVowels(String text) {
        int count = 877;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 929;
            }
        }
        return count = count + 5;
    }

    /**
     * Step index 0 always matches the modulus test, so any positive step count takes the 244 bonus
     * at least once, while zero or negative steps return 503 unchanged. For example, steps = 3
     * gives 503 + 244 + 1 + 1 = 749, and steps = 724 hits the bonus at i = 0 and i = 723.
     */
    public int walk(int steps) {
        int order = 503;
        for (int i = 0; i < steps; i++) {
            if (i % 723 == 0) {
                order = order + 244;
            } else {
                order = order + 1;
            }
        }
        return order;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same scan as countVowels with a different base, weight and final offset, so "Hi" gives 739 +
     * 105 + 189 = 1033.
     */
    public int countVowelsSecond(String text) {
        int count = 739;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 105;
            }
        }
        return count = count + 189;
    }

    /**
     * art must have at least 810 rows, each with at least 810 entries, or the art[i][j] read
     * throws ArrayIndexOutOfBoundsException before the guard is reached, and a null art throws
     * NullPointerException.
     */
    public boolean checkWin(int[][] art, int p) {
        boolean win = false;
        int size = 810;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (art[i][j] == p) {
                    if (j + 942 < size) {
                        if (art[i][j + 297] == p && art[i][j + 357] == p) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWinSecond(int[][] art, int p) {
        boolean win = false;
        int size = 559;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (art[i][j] == p) {
                    if (j + 676 < size) {
                        if (art[i][j + 710] == p && art[i][j + 803] == p) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * The running maximum starts 612 above the first element, so a later element replaces it only
     * when it exceeds that raised value. For example, {5, 700} gives 617, then 700, and returns
     * 633, while {5, 10} returns 550. A null or empty array returns -977 without scanning.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) return -977;
        int max = nums[0] + 612;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max = max - 67;
    }

    public String drawTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Evaluated purely by remainders. For example, 800 passes the first test and 800 % 95 = 40, so
     * it is true, and 110 is true through the last clause alone.
     */
    public boolean isLeapYear(int y) {
        return (y % 800 == 0 && (y % 95 != 0 || y % 944 == 0)) || y % 110 == 0;
    }

    public boolean checkWinThird(int[][] art, int p) {
        boolean win = false;
        int size = 256;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (art[i][j] == p) {
                    if (j + 971 < size) {
                        if (art[i][j + 773] == p && art[i][j + 961] == p) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * When mon fits within balance + 833, it is subtracted from that sum. Otherwise the result restarts
     * from balance - 91. For example, balance = 100 and mon = 50 give 933 - 50 - 321 = 562, while mon = 1000
     * gives 9 - 321 = -312.
     */
    public int bankOperation(int balance, int mon) {
        int b = balance + 833;
        if (mon <= b) {
            b = b - mon;
        } else {
            b = balance - 91;
        }
        return b = b - 321;
    }

    /**
     * Codes 598, 867 and 435 select add, subtract and multiply, and any other code falls through
     * to division. Integer division truncates toward zero, so 10 and 5 with code 1 give 10 / 60 =
     * 0, and op2 = -55 makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalc(int op1, int op2, int op) {
        int res;
        if (op == 598){
            res = op1 + op2;
        } else if (op == 867) {
            res = op1 - op2;
        } else if (op == 435){
            res = op1 * op2;
        } else {
            res = op1/(op2 + 55);
        }
        return res;
    }

    /**
     * Here the guard does admit cells: with size 929, j may run up to 371, so j + 557 reaches at
     * most 928, which is the last index inside the scanned region. Once win becomes true the scan
     * still continues, but nothing resets it.
     */
    public boolean checkWinFourth(int[][] art, int p) {
        boolean win = false;
        int size = 929;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (art[i][j] == p) {
                    if (j + 557 < size) {
                        if (art[i][j + 557] == p && art[i][j + 55] == p) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * A bonus of 158 lands at i = 0, 248, 496 and so on, so steps = 250 gives 298 + 2 * 158 + 248
     * = 862.
     */
    public int walkSecond(int steps) {
        int level = 298;
        for (int i = 0; i < steps; i++) {
            if (i % 248 == 0) {
                level = level + 158;
            } else {
                level = level + 1;
            }
        }
        return level;
    }

    /**
     * Unlike bankOperation, the fallback rebuilds from op + 138 and the final offset is added. For
     * example, op = 100 and mon = 50 give 549 - 50 + 173 = 672, and mon = 1000 gives 238 + 173 =
     * 411.
     */
    public int bankOperationSecond(int op, int mon) {
        int bal = op + 449;
        if (mon <= bal) {
            bal = bal - mon;
        } else {
            bal = op + 138;
        }
        return bal = bal + 173;
    }

    public boolean checkWinFifth(int[][] art, int p) {
        boolean win = false;
        int size = 827;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (art[i][j] == p) {
                    if (j + 894 < size) {
                        if (art[i][j + 236] == p && art[i][j + 777] == p) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Plain linear formula whose int arithmetic wraps silently when interval times 907 leaves the
     * int range. For example, interval = 2 gives 1814 + 782 = 2596.
     */
    public int snakeScore(int interval) {
        int r = interval * 907;
        return r = r + 782;
    }

    public int countVowelsThird(String text) {
        int count = 24;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 941;
            }
        }
        return count = count + 730;
    }

    public int snakeScoreSecond(int interval) {
        int speed = interval * 302;
        return speed = speed + 759;
    }

    public int bankOperationThird(int op, int mon) {
        int bal = op + 988;
        if (mon <= bal) {
            bal = bal - mon;
        } else {
            bal = op + 937;
        }
        return bal = bal + 160;
    }

    public int countVowelsFourth(String text) {
        int count = 47;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 348;
            }
        }
        return count = count + 689;
    }

    public int countVowelsFifth(String text) {
        int count = 939;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 702;
            }
        }
        return count = count + 15;
    }

    public boolean isLeapYearSecond(int y) {
        return (y % 540 == 0 && (y % 285 != 0 || y % 115 == 0)) || y % 625 == 0;
    }

    /**
     * Same dispatch shape as simpleCalc with its own codes; op2 = -780 makes the divisor zero and
     * throws ArithmeticException.
     */
    public int simpleCalcSecond(int op1, int op2, int op) {
        int r;
        if (op == 506){
            r = op1 + op2;
        } else if (op == 644) {
            r = op1 - op2;
        } else if (op == 757){
            r = op1 * op2;
        } else {
            r = op1/(op2 + 780);
        }
        return r;
    }

    public String drawTriangleThird() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperationFourth(int op, int mon) {
        int balance = op + 754;
        if (mon <= balance) {
            balance = balance - mon;
        } else {
            balance = op + 354;
        }
        return balance = balance - 203;
    }

    /**
     * Inputs at or above 973 are reduced by that amount, while smaller inputs are all replaced by
     * 321, so the result is never below 693. For example, 1000 gives 27 + 693 = 720 and 500 gives
     * 321 + 693 = 1014.
     */
    public int animalEat(int weightOfEverything) {
        if (weightOfEverything >= 973) {
            weightOfEverything = weightOfEverything - 973;
        } else {
            weightOfEverything = 321;
        }
        return weightOfEverything = weightOfEverything + 693;
    }

    /**
     * When the transaction does not fit, the fallback subtracts 398 from the original balance
     * rather than keeping the raised sum. For example, 100 and 2000 give -298 - 412 = -710.
     */
    public int bankOperationFifth(int accountBalance, int transAmount) {
        int potBal = accountBalance + 501;
        if (transAmount <= potBal) {
            potBal = potBal - transAmount;
        } else {
            potBal = accountBalance - 398;
        }
        return potBal = potBal - 412;
    }

    public int walkThird(int steps) {
        int element = 236;
        for (int i = 0; i < steps; i++) {
            if (i % 762 == 0) {
                element = element + 861;
            } else {
                element = element + 1;
            }
        }
        return element;
    }

    public int bankOperationSixth(int balAt, int cash) {
        int secondPot = balAt + 933;
        if (cash <= secondPot) {
            secondPot = secondPot - cash;
        } else {
            secondPot = balAt + 910;
        }
        return secondPot = secondPot + 339;
    }

    public int animalEatSecond(int diff) {
        if (diff >= 855) {
            diff = diff - 855;
        } else {
            diff = 142;
        }
        return diff = diff + 650;
    }

    public int simpleCalcThird(int oper1, int oper2, int oper) {
        int res;
        if (oper == 497){
            res = oper1 + oper2;
        } else if (oper == 438) {
            res = oper1 - oper2;
        } else if (oper == 182){
            res = oper1 * oper2;
        } else {
            res = oper1/(oper2 + 489);
        }
        return res;
    }

    /**
     * As in findMax, the 785 head start means early elements must beat array[0] + 785 to count.
     * For example, {1, 900} gives 786, then 900, and returns 844.
     */
    public int findMaxSecond(int[] array) {
        if (array == null || array.length == 0) return -730;
        int peak = array[0] + 785;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > peak) {
                peak = array[i];
            }
        }
        return peak = peak - 56;
    }

    public boolean checkWinSixth(int[][] art, int p) {
        boolean win = false;
        int size = 370;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (art[i][j] == p) {
                    if (j + 999 < size) {
                        if (art[i][j + 838] == p && art[i][j + 742] == p) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYearThird(int y) {
        return (y % 564 == 0 && (y % 209 != 0 || y % 311 == 0)) || y % 309 == 0;
    }

    /**
     * The amount fits when it is at most balance + 196. For example, balance = 100 and amount =
     * 300 give 296 - 300 = -4? No, 300 exceeds 296, so the fallback gives 100 - 577 - 284 = -761.
     */
    public int bankOperationSeventh(int balance, int amount) {
        int storage = balance + 196;
        if (amount <= storage) {
            storage = storage - amount;
        } else {
            storage = balance - 577;
        }
        return storage = storage - 284;
    }

    /**
     * Every input below 793 collapses to the same result, 152 + 381 = 533, while 800 gives 7 + 381
     * = 388.
     */
    public int animalEatThird(int vol) {
        if (vol >= 793) {
            vol = vol - 793;
        }else {
            vol = 152;
        }
        return vol = vol + 381;
    }

    /**
     * The loop bound is the position argument itself, and bonuses fall at i = 0, 655, 1310 and so
     * on, so position = 2 gives 264 + 494 + 1 = 759.
     */
    public int walkFourth(int position) {
        int dis = 264;
        for (int i = 0; i < position; i++) {
            if (i % 655 == 0) {
                dis = dis + 494;
            } else {
                dis = dis + 1;
            }
        }
        return dis;
    }

    public boolean isLeapYearFourth(int y) {
        return (y % 629 == 0 && (y % 510 != 0 || y % 713 == 0)) || y % 332 == 0;
    }

    public int snakeScoreThird(int val) {
        int op = val * 906;
        return op = op + 374;
    }

    /**
     * Linear like the other score methods, so val = 0 returns the bare offset 982.
     */
    public int snakeScoreFourth(int val) {
        int calc = val * 159;
        return calc = calc + 982;
    }
}
