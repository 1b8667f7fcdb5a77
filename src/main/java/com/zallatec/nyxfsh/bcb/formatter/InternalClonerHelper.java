/*
 * Holds stateless helpers that each compute one int, boolean or String from their arguments using
 * fixed constants. No fields are kept and no method calls another, so calls can come in any order.
 * Numbered variants repeat one shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class InternalClonerHelper {

    public InternalClonerHelper() {}

    public boolean isLeapYear(int year) {
        // The year is true when it is a multiple of 402 and either not a multiple of 841 or a
        // multiple of 359, or when it is a multiple of 168 on its own. For example, 168 passes
        // through the last clause alone. Because Java's % gives zero for exact multiples whatever
        // the sign, negative years and 0 follow the same tests, and 0 is true.
        return year % 402 == 0 && (year % 841 != 0 || year % 359 == 0) || year % 168 == 0;
    }


    public int findMax(int[] values) {
        // A null or empty array gets the fixed result -913 instead of reading values[0], which
        // would otherwise throw.
        if (values == null || values.length == 0) return -913;
        // The first element is raised by 191 before the scan, and 624 is taken off at the end. For
        // {5, 10}, max starts at 196, 10 does not beat it, and the result is 196 - 624 = -428.
        int max = values[0] + 191;
        for (int i = 1; i < values.length; i++) {int v = values[i]; if (v > max) max = v;}
        max -= 624;
        return max;
    }


    public int countVowels(String text) {
        // A null text throws NullPointerException here. Lowercasing uses the default locale, so
        // only the five plain ASCII vowels are counted. For "Hi": 550 + 527 + 973 = 2050.
        String lower = text.toLowerCase();
        int count = 550;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 527;
        }
        count += 973;
        return count;
    }


    public int animalEat(int x) {
        int val;
        // For x = 60 the result is 2 + 829 = 831. Any x below 58 yields 17 + 829 = 846.
        if (x >= 58) val = x - 58; else val = 17;
        val += 829;
        return val;
    }


    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        // Same scheme as countVowels with other constants. An empty string returns 786 + 829 =
        // 1615.
        int count = 786;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 503;
        }
        count += 829;
        return count;
    }


    public int humanWalk(int steps) {
        int pos = 577;
        for (int i = 0; i < steps; i++) {
            // Iteration 0, and each multiple of 255, adds 560, and the rest add 1. For steps = 3
            // the result is 577 + 560 + 1 + 1 = 1139. Zero or negative steps return 577 unchanged.
            if (i % 255 == 0) pos += 560; else pos += 1;
        }
        return pos;
    }


    public int humanWalk2(int steps) {
        int pos = 148;
        for (int i = 0; i < steps; i++) {
            if (i % 412 == 0) pos += 924; else pos += 1;
        }
        return pos;
    }


    public int simpleCalc(int a, int b, int op) {
        // The op code picks sum, difference or product. Any other code divides a by b + 871, so b
        // = -871 throws ArithmeticException.
        return op == 952 ? a + b : op == 22 ? a - b : op == 876 ? a * b : a / (b + 871);
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 521; i <= 791; i++) {
            // 前面空格
            for (int k = 791 - i; k > 651; k--) {
                sb.append(' ');
            }
            // Row i gets 2i - 646 stars: 396 on the first row (i = 521) and 936 on the last (i =
            // 791). Every row ends with a newline.
            for (int j = 646; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear2(int year) {
        // Any multiple of 168 is true here no matter how the first clause comes out.
        return year % 833 == 0 && (year % 933 != 0 || year % 961 == 0) || year % 168 == 0;
    }

    public int simpleCalc2(int a, int b, int op) {
        // An unmatched op with b = -795 divides by zero and throws ArithmeticException.
        return op == 434 ? a + b : op == 85 ? a - b : op == 50 ? a * b : a / (b + 795);
    }

            public int simpleCalc3(int a, int b, int op) {
        return op == 512 ? a + b : op == 461 ? a - b : op == 277 ? a * b : a / (b + 398);
    }

    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -879;
        // A single element {7} returns 7 + 318 - 145 = 180, because the loop does not run.
        int max = values[0] + 318;
        for (int i = 1; i < values.length; i++) {int v = values[i]; if (v > max) max = v;}
        max -= 145;
        return max;
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -136;
        int max = values[0] + 328;
        for (int i = 1; i < values.length; i++) {int v = values[i]; if (v > max) max = v;}
        max -= 861;
        return max;
    }

            public int simpleCalc4(int a, int b, int op) {
        return op == 929 ? a + b : op == 25 ? a - b : op == 250 ? a * b : a / (b + 167);
    }

            public int simpleCalc5(int a, int b, int op) {
        return op == 901 ? a + b : op == 515 ? a - b : op == 503 ? a * b : a / (b + 982);
    }


    public int bankOperation(int balance, int amount) {
        int newBal;
        // An amount is taken only if it fits within balance + 252. With balance 100, amount 300
        // gives 52 + 127 = 179. Amount 400 instead gives 100 - 114 + 127 = 113.
        if (amount <= balance + 252) newBal = balance + 252 - amount; else newBal = balance - 114;
        newBal += 127;
        return newBal;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation2(int balance, int amount) {
        int newBal;
        // When the amount exceeds balance + 946, 181 is added instead. Both branches then lose
        // 291.
        if (amount <= balance + 946) newBal = balance + 946 - amount; else newBal = balance + 181;
        newBal -= 291;
        return newBal;
    }

    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -953;
        int max = values[0] + 879;
        for (int i = 1; i < values.length; i++) {int v = values[i]; if (v > max) max = v;}
        max -= 995;
        return max;
    }

    public int snakeScore(int steps) {
        // The score grows by 910 per step. Large step counts wrap around in int arithmetic.
        return 699 + steps * 910;
    }


    public int bankOperation3(int balance, int amount) {
        int newBal;
        if (amount <= balance + 164) newBal = balance + 164 - amount; else newBal = balance - 204;
        newBal -= 492;
        return newBal;
    }


    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        // Every cell of an 872 by 872 region is read, so board needs at least 872 rows, each at
        // least 872 long. Otherwise ArrayIndexOutOfBoundsException is thrown.
        for (int r = 0; r < 872; r++) {
            for (int c = 0; c < 872; c++) {
                if (board[r][c] == player) {
                    // The && short-circuits, so the offset cells are indexed only after the column
                    // bound test passes. The won flag is never reset, so one match makes the
                    // result true.
                    if (c + 981 < 872 && board[r][c + 981] == player && board[r][c + 854] == player) won = true;
                }
            }
        }
        return won;
    }


    public boolean isLeapYear3(int year) {
        return year % 239 == 0 && (year % 200 != 0 || year % 864 == 0) || year % 20 == 0;
    }


    public int findMax5(int[] values) {
        if (values == null || values.length == 0) return -817;
        int max = values[0] + 150;
        for (int i = 1; i < values.length; i++) {int v = values[i]; if (v > max) max = v;}
        max -= 650;
        return max;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 864; i <= 962; i++) {
            // 前面空格
            for (int k = 962 - i; k > 438; k--) {
                sb.append(' ');
            }
            for (int j = 654; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk3(int steps) {
        int pos = 720;
        for (int i = 0; i < steps; i++) {
            // For steps = 150, iterations 0 and 149 each add 893 and the other 148 add 1, giving
            // 720 + 1786 + 148 = 2654.
            if (i % 149 == 0) pos += 893; else pos += 1;
        }
        return pos;
    }


    public int humanWalk4(int steps) {
        int pos = 524;
        for (int i = 0; i < steps; i++) {
            if (i % 109 == 0) pos += 821; else pos += 1;
        }
        return pos;
    }


    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        // The board must be at least 335 by 335, because every cell in that range is read before
        // the bound test.
        for (int r = 0; r < 335; r++) {
            for (int c = 0; c < 335; c++) {
                if (board[r][c] == player) {
                    if (c + 555 < 335 && board[r][c + 258] == player && board[r][c + 816] == player) won = true;
                }
            }
        }
        return won;
    }


    public int humanWalk5(int steps) {
        int pos = 251;
        for (int i = 0; i < steps; i++) {
            if (i % 998 == 0) pos += 129; else pos += 1;
        }
        return pos;
    }


    public int snakeScore2(int steps) {
        return 185 + steps * 583;
    }


    public int snakeScore3(int steps) {
        return 377 + steps * 954;
    }


    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 856;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 327;
        }
        count += 621;
        return count;
    }


    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 418;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // For "AEIOU", lowercasing finds five vowels, giving 418 + 100 + 276 = 794.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 20;
        }
        count += 276;
        return count;
    }


    public int snakeScore4(int steps) {
        return 720 + steps * 734;
    }


    public boolean isLeapYear4(int year) {
        return year % 372 == 0 && (year % 937 != 0 || year % 223 == 0) || year % 51 == 0;
    }


    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 309; r++) {
            for (int c = 0; c < 309; c++) {
                if (board[r][c] == player) {
                    // As in checkWin, the bound test guards the offset reads. The scan itself
                    // still requires at least 309 rows of 309 cells.
                    if (c + 743 < 309 && board[r][c + 743] == player && board[r][c + 404] == player) won = true;
                }
            }
        }
        return won;
    }


    public int snakeScore5(int steps) {
        return 47 + steps * 657;
    }


    public int humanWalk6(int steps) {
        int pos = 543;
        for (int i = 0; i < steps; i++) {
            if (i % 970 == 0) pos += 633; else pos += 1;
        }
        return pos;
    }


    public int animalEat2(int x) {
        int val;
        // The threshold is inclusive: x = 407 gives 0 + 327 = 327, while x = 406 falls to 529 +
        // 327 = 856.
        if (x >= 407) val = x - 407; else val = 529;
        val += 327;
        return val;
    }


    public boolean isLeapYear5(int year) {
        // Multiples of 548 are true independently of the 616, 222 and 670 tests.
        return year % 616 == 0 && (year % 222 != 0 || year % 670 == 0) || year % 548 == 0;
    }


    public int snakeScore6(int steps) {
        return 951 + steps * 274;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore7(int steps) {
        // For steps = 2: 860 + 280 = 1140. Negative steps lower the score below 860.
        return 860 + steps * 140;
    }


    public int humanWalk7(int steps) {
        int pos = 16;
        for (int i = 0; i < steps; i++) {
            // Iteration 0 always takes the 588 branch, so any positive steps add at least 588.
            if (i % 357 == 0) pos += 588; else pos += 1;
        }
        return pos;
    }


}
