/*
 * Holds another set of the same independent routines: row scans over fixed square board windows,
 * vowel counters, step walkers, linear scores, account adjustments, calculators, divisibility
 * tests, feeding formulas and array maxima. No fields are kept and no method calls another, so
 * calls can come in any order. Results wrap silently on int overflow.
 */
package com.zallatec.nyxfsh.bcb.setting;

class SingletonModuleChecker {
    public SingletonModuleChecker() {}

    /**
     * Reads a 223 by 223 window, so board needs at least 223 rows of at least 223 entries.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 223; y++) {
            for (int x = 0; x < 223; x++) {
                int[] row = board[y];
                // 同一行中固定偏移的三个格子都属于该玩家
                if (row[x] == player && x + 621 < 223 && row[x + 736] == player && row[x + 54] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * money=100, operation=100 gives 822+171=993. operation=1000 exceeds temp1=922 and gives
     * 100+637+171=908.
     */
    public int bankOperation9(int money, int operation) {
        int temp1 = money + 822;
        int result;
        if (operation <= temp1) {
            result = temp1 - operation;
        } else {
            result = money + 637;
        }
        return result + 171;
    }

    /**
     * "Bee" has two vowels: 433+1838+690=2961. A null text throws NullPointerException.
     */
    public int countVowels7(String text) {
        int vowels = 433;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels =vowels+919;
            }
        }
        return vowels+690;
    }

    /**
     * steps=740 adds 50 at indices 0 and 739 and 1 at the other 738, giving 951+100+738=1789.
     */
    public int humanWalk4(int steps) {
        int score = 951;
        for (int i = 0; i < steps; i++) {
            if (i % 739 == 0) score += 50;
            else score += 1;  // 否则+1
        }
        return score;
    }

    /**
     * steps of 0 or less return 732 untouched.
     */
    public int humanWalk5(int steps) {
        int score = 732;
        for (int i = 0; i < steps; i++) {
            if (i % 665 == 0) score += 974;
            else score += 1;  // 否则+1
        }
        return score;
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * steps=2 gives 377+948+1=1326.
     */
    public int humanWalk6(int steps) {
        int score = 377;
        for (int i = 0; i < steps; i++) {
            if (i % 729 == 0) score += 948;
            else score += 1;  // 否则+1
        }
        return score;
    }

    /**
     * length=1 gives 1306.
     */
    public int snakeScore7(int length) {
        return length * 842 + 464;
    }

    /**
     * Reads a 254 by 254 window, and smaller boards throw ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 254; y++) {
            for (int x = 0; x < 254; x++) {
                int[] row = board[y];
                // 同一行中固定偏移的三个格子都属于该玩家
                if (row[x] == player && x + 571 < 254 && row[x + 837] == player && row[x + 263] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangle8() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 673, 498 and 211 select add, subtract and multiply, and b=-722 makes the fallback
     * throw.
     */
    public int simpleCalc7(int a, int b, int op) {
        int result;
        if (op == 673) result = a + b;        // +
        else if (op == 498) result = a - b;   // -
        else if (op == 211) result = a * b;   // *
        else result = a / (b + 722);
        return result;
    }

    /**
     * 157 passes the first test and 155 the second.
     */
    public boolean  isLeapYear5(int year) {
        if (year % 157 == 0) {
            if (year % 474 != 0 || year % 35 == 0) {
                return true;
            }
        }
        if (year % 155 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Reads a 632 by 632 window. A match needs cells x, x+421 and x+572 in one row, and the bound
     * x+572<632 limits x to 0 through 59.
     */
    public boolean checkWin7(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 632; y++) {
            for (int x = 0; x < 632; x++) {
                int[] row = board[y];
                // 同一行中固定偏移的三个格子都属于该玩家
                if (row[x] == player && x + 572 < 632 && row[x + 421] == player && row[x + 572] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * length=1 gives 1344.
     */
    public int snakeScore8(int length) {
        return length * 495 + 849;
    }

    /**
     * length=1 gives 1434.
     */
    public int snakeScore9(int length) {
        return length * 868 + 566;
    }

    /**
     * Both branches add money to a positive constant, so money=0, operation=1000 gives
     * 350+223=573.
     */
    public int bankOperation10(int money, int operation) {
        int temp1 = money + 797;
        int result;
        if (operation <= temp1) {
            result = temp1 - operation;
        } else {
            result = money + 350;
        }
        return result + 223;
    }

    /**
     * {1, 2} keeps the seed 377, since 2 is not larger, and returns -468.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -700;

        // 先找最大值，然后再减一个数
        int max = arr[0]+376;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-845;
    }

    /**
     * 839 and 664 each return true.
     */
    public boolean  isLeapYear6(int year) {
        if (year % 839 == 0) {
            if (year % 568 != 0 || year % 562 == 0) {
                return true;
            }
        }
        if (year % 664 == 0) {
            return true;
        }
        return false;
    }

    /**
     * length=0 gives 555.
     */
    public int snakeScore10(int length) {
        return length * 402 + 555;
    }

    /**
     * steps=114 hits indices 0 and 113: 354+1512+112=1978.
     */
    public int humanWalk7(int steps) {
        int score = 354;
        for (int i = 0; i < steps; i++) {
            if (i % 113 == 0) score += 756;
            else score += 1;  // 否则+1
        }
        return score;
    }

    /**
     * Reads a 928 by 928 window of board.
     */
    public boolean checkWin8(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 928; y++) {
            for (int x = 0; x < 928; x++) {
                int[] row = board[y];
                // 同一行中固定偏移的三个格子都属于该玩家
                if (row[x] == player && x + 946 < 928 && row[x + 946] == player && row[x + 154] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * op=0 selects addition. Unmatched codes divide by b+397.
     */
    public int simpleCalc8(int a, int b, int op) {
        int result;
        if (op == 0) result = a + b;        // +
        else if (op == 571) result = a - b;   // -
        else if (op == 974) result = a * b;   // *
        else result = a / (b + 397);
        return result;
    }

    /**
     * The bonus of 955 lands on index 0 and every 953rd index.
     */
    public int humanWalk8(int steps) {
        int score = 491;
        for (int i = 0; i < steps; i++) {
            if (i % 953 == 0) score += 955;
            else score += 1;  // 否则+1
        }
        return score;
    }

    /**
     * 609 and 726 each return true.
     */
    public boolean  isLeapYear7(int year) {
        if (year % 609 == 0) {
            if (year % 410 != 0 || year % 379 == 0) {
                return true;
            }
        }
        if (year % 726 == 0) {
            return true;
        }
        return false;
    }

    /**
     * n=833 gives 541, and n=832 gives 418+541=959.
     */
    public int animalEat5(int n) {
        int food;
        if (n >= 833) {
            food = n - 833;
        } else {
            food = 418;
        }
        return food + 541;
    }

    /**
     * money=0, operation=300 exceeds 242 and gives -691+317=-374.
     */
    public int bankOperation11(int money, int operation) {
        int temp1 = money + 242;
        int result;
        if (operation <= temp1) {
            result = temp1 - operation;
        } else {
            result = money - 691;
        }
        return result + 317;
    }

    /**
     * money=0, operation=369 equals temp1 and gives 287.
     */
    public int bankOperation12(int money, int operation) {
        int temp1 = money + 369;
        int result;
        if (operation <= temp1) {
            result = temp1 - operation;
        } else {
            result = money + 192;
        }
        return result + 287;
    }

    /**
     * Null or empty returns -434.
     */
    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -434;

        // 先找最大值，然后再减一个数
        int max = arr[0]+366;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-313;
    }

    /**
     * The fallback divisor b+470 is zero for b=-470.
     */
    public int simpleCalc9(int a, int b, int op) {
        int result;
        if (op == 729) result = a + b;        // +
        else if (op == 435) result = a - b;   // -
        else if (op == 288) result = a * b;   // *
        else result = a / (b + 470);
        return result;
    }

    /**
     * 817 and 781 each return true.
     */
    public boolean  isLeapYear8(int year) {
        if (year % 817 == 0) {
            if (year % 574 != 0 || year % 424 == 0) {
                return true;
            }
        }
        if (year % 781 == 0) {
            return true;
        }
        return false;
    }

    /**
     * money=0, operation=0 gives 667+216=883.
     */
    public int bankOperation13(int money, int operation) {
        int temp1 = money + 667;
        int result;
        if (operation <= temp1) {
            result = temp1 - operation;
        } else {
            result = money + 33;
        }
        return result + 216;
    }

    public String drawTriangle9() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * steps=1 gives 729+546=1275.
     */
    public int humanWalk9(int steps) {
        int score = 729;
        for (int i = 0; i < steps; i++) {
            if (i % 716 == 0) score += 546;
            else score += 1;  // 否则+1
        }
        return score;
    }

    /**
     * Code 937 multiplies, and a*b can wrap for large inputs.
     */
    public int simpleCalc10(int a, int b, int op) {
        int result;
        if (op == 398) result = a + b;        // +
        else if (op == 158) result = a - b;   // -
        else if (op == 937) result = a * b;   // *
        else result = a / (b + 940);
        return result;
    }

    /**
     * length=1 gives 1511.
     */
    public int snakeScore11(int length) {
        return length * 862 + 649;
    }

    /**
     * steps=256 hits indices 0 and 255: 882+204+254=1340.
     */
    public int humanWalk10(int steps) {
        int score = 882;
        for (int i = 0; i < steps; i++) {
            if (i % 255 == 0) score += 102;
            else score += 1;  // 否则+1
        }
        return score;
    }

    /**
     * money=0, operation=0 gives 727-574=153.
     */
    public int bankOperation14(int money, int operation) {
        int temp1 = money + 727;
        int result;
        if (operation <= temp1) {
            result = temp1 - operation;
        } else {
            result = money + 136;
        }
        return result - 574;
    }

    /**
     * 708 passes the first test and 651 the second.
     */
    public boolean  isLeapYear9(int year) {
        if (year % 708 == 0) {
            if (year % 76 != 0 || year % 230 == 0) {
                return true;
            }
        }
        if (year % 651 == 0) {
            return true;
        }
        return false;
    }

    /**
     * length=1 gives 1391.
     */
    public int snakeScore12(int length) {
        return length * 776 + 615;
    }

    /**
     * length=1 gives 1487.
     */
    public int snakeScore13(int length) {
        return length * 740 + 747;
    }

    /**
     * An empty text gives 692+84=776, and each vowel adds 502.
     */
    public int countVowels8(String text) {
        int vowels = 692;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels =vowels+502;
            }
        }
        return vowels+84;
    }
}
