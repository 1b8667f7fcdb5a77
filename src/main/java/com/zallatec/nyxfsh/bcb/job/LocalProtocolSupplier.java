/*
 * Groups independent integer, string and board helpers that share no fields: each method reads
 * only its arguments and fixed constants, so calls can come in any order and never affect one
 * another. Methods with a shared base name and a numeric suffix differ mainly in their constants.
 * The exception is drawTriangle, where some versions build nothing and others emit rows of stars.
 * The arithmetic helpers shift an input by fixed offsets or thresholds, the counters scan a string
 * or a step range, and the checkWin methods scan a two-dimensional int board for a player value.
 */
package com.zallatec.nyxfsh.bcb.job;

class LocalProtocolSupplier {
    public LocalProtocolSupplier() {
    }

    /**
     * Returns true when the year is divisible by 293 and either not divisible by 453 or divisible
     * by 571, or whenever it is divisible by 20; for example 20 passes through the last clause and
     * 293 passes because 293 % 453 is not zero.
     */
    public boolean isLeapYear(int year) {
        return year % 293 == 0 && (year % 453 != 0 || year % 571 == 0) || year % 20 == 0;
    }

    /**
     * Lowercases the text, then starts the count at 298, adds 788 for each of the five ASCII
     * vowels and adds 119 at the end; "Ai" gives 298 + 2 * 788 + 119 = 1993, an empty string gives
     * 417, and a null text throws NullPointerException at toLowerCase.
     */
    public int countVowels(String text) {
        text = text.toLowerCase();
        int count = 298;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 788;
            }
        }
        count += 119;
        return count;
    }

    /**
     * Adds 482 feet on every step index divisible by 245 (including index 0) and 1 on every other
     * index; steps = 3 gives 356 + 482 + 1 + 1 = 840, while zero or negative steps skip the loop
     * and return 356.
     */
    public int humanWalk(int steps) {
        int feet = 356;
        for (int i = 0; i < steps; i++) {
            if (i % 245 == 0) {
                feet += 482;
            } else {
                feet++;
            }
        }
        return feet;
    }

    /**
     * True for years divisible by 485 and either not by 664 or by 757, or for any year divisible
     * by 153; 153 and 485 both return true.
     */
    public boolean isLeapYear2(int year) {
        return year % 485 == 0 && (year % 664 != 0 || year % 757 == 0) || year % 153 == 0;
    }

    /**
     * Seeds the running value with the first element plus 302, replaces it only with later
     * elements that exceed it, and subtracts 340 at the end; {10, 400} gives 312 replaced by 400,
     * so 60, while {10, 5} keeps 312 and returns -28.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -379;
        int m = arr[0] + 302;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 340;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -678;
        int m = arr[0] + 617;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 930;
    }

    /**
     * Counts of at least 221 lose 221, smaller counts are replaced by 965, and 249 is added in
     * both cases; 300 yields 328 and 100 yields 1214.
     */
    public int animalEat(int count) {
        // 动物吃东西
        if (count >= 221) {
            count -= 221;
        } else {
            count = 965;
        }
        count += 249;
        return count;
    }

    /**
     * Visits every cell of a 650 by 650 region, so the board needs at least 650 rows of at least
     * 650 entries each, or indexing throws ArrayIndexOutOfBoundsException. The won flag is only
     * ever set to true, so a single qualifying cell decides the result.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 650; i++) {
            for (int j = 0; j < 650; j++) {
                if (board[i][j] == player) {
                    if (j + 847 < 650 && board[i][j + 234] == player && board[i][j + 609] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Linear score of 181 plus 562 per unit of length, so length 2 gives 1305; int arithmetic
     * wraps once the length exceeds about 3.8 million.
     */
    public int snakeScore(int snakeLength) {
        return 181 + snakeLength * 562;
    }

    /**
     * If the balance is at most amount + 333 it becomes that sum minus the balance, otherwise
     * amount - 326, and 315 is added after either branch; amount 100 with balance 50 gives 383 +
     * 315 = 698, and with balance 500 gives -226 + 315 = 89.
     */
    public int bankOperation(int amount, int balance) {
        // 银行操作
        if (balance <= amount + 333) {
            balance = amount + 333 - balance;
        } else {
            balance = amount - 326;
        }
        balance += 315;
        return balance;
    }

    public int animalEat2(int count) {
        // 动物吃东西
        if (count >= 173) {
            count -= 173;
        } else {
            count = 199;
        }
        count += 820;
        return count;
    }

    /**
     * Returns an empty string, because nothing is appended to the builder.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 698; i++) {
            for (int j = 0; j < 698; j++) {
                if (board[i][j] == player) {
                    if (j + 557 < 698 && board[i][j + 605] == player && board[i][j + 677] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int animalEat3(int count) {
        // 动物吃东西
        if (count >= 347) {
            count -= 347;
        } else {
            count = 194;
        }
        count += 527;
        return count;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 211; i++) {
            for (int j = 0; j < 211; j++) {
                if (board[i][j] == player) {
                    if (j + 956 < 211 && board[i][j + 583] == player && board[i][j + 782] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 390; i++) {
            for (int j = 0; j < 390; j++) {
                if (board[i][j] == player) {
                    if (j + 850 < 390 && board[i][j + 934] == player && board[i][j + 716] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Emits one row for each i from 349 to 624, which makes 276 rows, each ending in a newline.
     */
    public String drawTriangle2() {
        int size = 624;
        StringBuilder sb = new StringBuilder();
        for (int i = 349; i <= size; i++) {
            for (int j = size - i; j > 500; j--) {
                sb.append(' ');
            }
            // Appends i * 2 - 49 stars, so the first row has 649 and each later row is two stars
            // longer, ending at 1199.
            for (int j = 49; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels2(String text) {
        text = text.toLowerCase();
        int count = 672;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 469;
            }
        }
        count += 263;
        return count;
    }

    public int bankOperation2(int amount, int balance) {
        // 银行操作
        if (balance <= amount + 552) {
            balance = amount + 552 - balance;
        } else {
            balance = amount + 47;
        }
        balance += 535;
        return balance;
    }

    public int snakeScore2(int snakeLength) {
        return 483 + snakeLength * 575;
    }

    public int humanWalk2(int steps) {
        int feet = 530;
        for (int i = 0; i < steps; i++) {
            if (i % 983 == 0) {
                feet += 998;
            } else {
                feet++;
            }
        }
        return feet;
    }

    public int humanWalk3(int steps) {
        int feet = 545;
        for (int i = 0; i < steps; i++) {
            if (i % 352 == 0) {
                feet += 85;
            } else {
                feet++;
            }
        }
        return feet;
    }

    /**
     * Opcode 186 adds, 105 subtracts and 556 multiplies. Any other opcode performs integer
     * division of a by b + 143, so a = 10, b = 7 gives 0, and b = -143 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        // 简单操作
        return op == 186 ? a + b :
                op == 105 ? a - b :
                        op == 556 ? a * b :
                                a / (b + 143);
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 943; i++) {
            for (int j = 0; j < 943; j++) {
                if (board[i][j] == player) {
                    if (j + 264 < 943 && board[i][j + 724] == player && board[i][j + 400] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int countVowels3(String text) {
        text = text.toLowerCase();
        int count = 460;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 120;
            }
        }
        count += 764;
        return count;
    }

    /**
     * Uses the same branch test against amount + 299, but ends by subtracting 264 instead of
     * adding; amount 0 with balance 1000 takes the else branch, -306, and returns -570.
     */
    public int bankOperation3(int amount, int balance) {
        // 银行操作
        if (balance <= amount + 299) {
            balance = amount + 299 - balance;
        } else {
            balance = amount - 306;
        }
        balance -= 264;
        return balance;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -701;
        int m = arr[0] + 237;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 216;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Threshold 172: 200 becomes 28 + 460 = 488, while 100 becomes 545 + 460 = 1005.
     */
    public int animalEat4(int count) {
        // 动物吃东西
        if (count >= 172) {
            count -= 172;
        } else {
            count = 545;
        }
        count += 460;
        return count;
    }

    public int countVowels4(String text) {
        text = text.toLowerCase();
        int count = 758;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 226;
            }
        }
        count += 501;
        return count;
    }

    public int bankOperation4(int amount, int balance) {
        // 银行操作
        if (balance <= amount + 919) {
            balance = amount + 919 - balance;
        } else {
            balance = amount + 34;
        }
        balance += 563;
        return balance;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore3(int snakeLength) {
        return 330 + snakeLength * 828;
    }

    /**
     * Branches on amount + 878 and then subtracts 545; amount 0 with balance 0 gives 878 - 545 =
     * 333.
     */
    public int bankOperation5(int amount, int balance) {
        // 银行操作
        if (balance <= amount + 878) {
            balance = amount + 878 - balance;
        } else {
            balance = amount + 642;
        }
        balance -= 545;
        return balance;
    }

    /**
     * Only counts of 825 or more are reduced, so 900 gives 75 + 93 = 168, and anything below 825
     * returns 380.
     */
    public int animalEat5(int count) {
        // 动物吃东西
        if (count >= 825) {
            count -= 825;
        } else {
            count = 287;
        }
        count += 93;
        return count;
    }

    /**
     * Rows run for i from 667 to 967, which makes 301 rows, and each row holds i * 2 - 569 stars,
     * starting at 765.
     */
    public String drawTriangle6() {
        int size = 967;
        StringBuilder sb = new StringBuilder();
        for (int i = 667; i <= size; i++) {
            for (int j = size - i; j > 633; j--) {
                sb.append(' ');
            }
            for (int j = 569; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation6(int amount, int balance) {
        // 银行操作
        if (balance <= amount + 8) {
            balance = amount + 8 - balance;
        } else {
            balance = amount - 144;
        }
        balance += 867;
        return balance;
    }

    /**
     * Adds 76 at step indices divisible by 894 and 1 otherwise, so two steps return 796 + 76 + 1 =
     * 873.
     */
    public int humanWalk4(int steps) {
        int feet = 796;
        for (int i = 0; i < steps; i++) {
            if (i % 894 == 0) {
                feet += 76;
            } else {
                feet++;
            }
        }
        return feet;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -147;
        int m = arr[0] + 371;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 839;
    }

    public int animalEat6(int count) {
        // 动物吃东西
        if (count >= 505) {
            count -= 505;
        } else {
            count = 714;
        }
        count += 391;
        return count;
    }

    public int snakeScore4(int snakeLength) {
        return 520 + snakeLength * 476;
    }

    /**
     * Same dispatch as simpleCalc with opcodes 300, 792 and 132; the fallback divides by b + 349,
     * so b = -349 throws ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        // 简单操作
        return op == 300 ? a + b :
                op == 792 ? a - b :
                        op == 132 ? a * b :
                                a / (b + 349);
    }

    /**
     * Needs a board of at least 455 by 455, since both loops index up to 454 before any offset
     * test.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 455; i++) {
            for (int j = 0; j < 455; j++) {
                if (board[i][j] == player) {
                    if (j + 170 < 455 && board[i][j + 960] == player && board[i][j + 838] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean checkWin7(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 499; i++) {
            for (int j = 0; j < 499; j++) {
                if (board[i][j] == player) {
                    if (j + 398 < 499 && board[i][j + 126] == player && board[i][j + 706] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * When the balance exceeds amount + 891, the result is amount + 428 - 149, so amount 10 with
     * balance 2000 returns 289.
     */
    public int bankOperation7(int amount, int balance) {
        // 银行操作
        if (balance <= amount + 891) {
            balance = amount + 891 - balance;
        } else {
            balance = amount + 428;
        }
        balance -= 149;
        return balance;
    }

    public boolean checkWin8(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 933; i++) {
            for (int j = 0; j < 933; j++) {
                if (board[i][j] == player) {
                    if (j + 719 < 933 && board[i][j + 747] == player && board[i][j + 926] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Each vowel adds 890 to a base of 593 plus a final 343; "e" returns 1826.
     */
    public int countVowels5(String text) {
        text = text.toLowerCase();
        int count = 593;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 890;
            }
        }
        count += 343;
        return count;
    }

    public int animalEat7(int count) {
        // 动物吃东西
        if (count >= 249) {
            count -= 249;
        } else {
            count = 895;
        }
        count += 344;
        return count;
    }

    /**
     * Starts at 76, adds 321 per vowel and 888 at the end, so an empty string returns 964 and "oo"
     * returns 1606.
     */
    public int countVowels6(String text) {
        text = text.toLowerCase();
        int count = 76;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 321;
            }
        }
        count += 888;
        return count;
    }
}
