/*
 * Stateless integer and string helpers grouped into families: vowel scoring, divisibility tests,
 * op-code arithmetic, stepped walks, balance and energy adjustments, offset maxima, linear scores,
 * grid scans and star rows, most of them repeated with different constants. The class has no
 * fields, so each method depends only on its arguments and, for the vowel counters, the default
 * locale. Calls may therefore happen in any order and from any thread. Methods never call one
 * another.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class MainIndicatorChecker {
    public MainIndicatorChecker() {
    }

    /**
     * Lowercases the text with the default locale, then adds 48 for each ASCII letter a, e, i, o
     * or u, so "y" and accented vowels add nothing. The score starts at 556 and gets 200 more at
     * the end: "Idea" has three vowels, giving 556 + 144 + 200 = 900, and an empty string gives
     * 756. A null text throws NullPointerException, and a very long text can overflow int.
     */
    public int countVowels1(String text) {
        int score = 556;
        text = text.toLowerCase();

        for(int index = 0; index < text.length(); ++index) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 48;
            }
        }

        score += 200;
        return score;
    }

    /**
     * True when year is divisible by 897 and either not by 169 or by 346; otherwise true only when
     * it is divisible by 768. For 897, 897 % 169 is 52, so the first test passes, and 0 passes
     * because every remainder is 0. Negative years behave the same way, since a zero remainder
     * from Java's % keeps its meaning for negatives.
     */
    public boolean isLeapYear1(int year) {
        if (year % 897 == 0 && (year % 169 != 0 || year % 346 == 0)) {
            return true;
        } else {
            return year % 768 == 0;
        }
    }

    /**
     * Op 809 adds, 205 subtracts and 447 multiplies; any other op divides a by b + 596 with
     * truncation toward zero, so 1200 and 4 give 2. When b is -596 the divisor is zero and
     * ArithmeticException is thrown, and every branch wraps on int overflow.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 809) {
            return a + b;
        } else if (op == 205) {
            return a - b;
        } else {
            return op == 447 ? a * b : a / (b + 596);
        }
    }

    public int countVowels2(String text) {
        int score = 762;
        text = text.toLowerCase();

        for(int index = 0; index < text.length(); ++index) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 355;
            }
        }

        score += 467;
        return score;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 437) {
            return a + b;
        } else if (op == 151) {
            return a - b;
        } else {
            return op == 81 ? a * b : a / (b + 503);
        }
    }

    /**
     * Reads board[row][col] for each of 574 by 574 cells, so the board needs at least 574 rows of
     * at least 574 entries or ArrayIndexOutOfBoundsException is thrown. A null board throws
     * NullPointerException. Once won is set it stays true, and the scan does not stop early.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 574; ++row) {
            for(int col = 0; col < 574; ++col) {
                if (board[row][col] == player && col + 840 < 574 && board[row][col + 840] == player && board[row][col + 296] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int countVowels3(String text) {
        int score = 193;
        text = text.toLowerCase();

        for(int index = 0; index < text.length(); ++index) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 230;
            }
        }

        score += 585;
        return score;
    }

    public boolean isLeapYear2(int year) {
        if (year % 850 == 0 && (year % 14 != 0 || year % 647 == 0)) {
            return true;
        } else {
            return year % 947 == 0;
        }
    }

    /**
     * Step 0 always satisfies step % 171 == 0, so any positive count starts with a 207 jump from
     * 926; each later multiple of 171 jumps again, and the other steps add 1. Three steps give 926
     * + 207 + 1 + 1 = 1135, and 172 steps give 926 + 414 + 170 = 1510. Zero or negative steps
     * return 926.
     */
    public int humanWalk1(int steps) {
        int position = 926;

        for(int step = 0; step < steps; ++step) {
            if (step % 171 == 0) {
                position += 207;
            } else {
                ++position;
            }
        }

        return position;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 355) {
            return a + b;
        } else if (op == 595) {
            return a - b;
        } else {
            return op == 656 ? a * b : a / (b + 110);
        }
    }

    /**
     * The cost is compared with amount plus 562, not with amount alone. Amount 100 and cost 50
     * give 662 - 50 + 112 = 724. Amount 100 and cost 700 fail the check and give 100 - 386 + 112 =
     * -174.
     */
    public int bankOperation1(int amount, int cost) {
        int balance = amount + 562;
        int result;
        if (cost <= balance) {
            result = balance - cost;
        } else {
            result = amount - 386;
        }

        // Applied after either branch.
        result += 112;
        return result;
    }

    public int bankOperation2(int amount, int cost) {
        int balance = amount + 984;
        int result;
        if (cost <= balance) {
            result = balance - cost;
        } else {
            result = amount + 92;
        }

        result -= 336;
        return result;
    }

    public int countVowels4(String text) {
        int score = 699;
        text = text.toLowerCase();

        for(int index = 0; index < text.length(); ++index) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 783;
            }
        }

        score += 5;
        return score;
    }

    /**
     * Starts from the first value plus 233, so a later value replaces it only when it exceeds that
     * raised mark, and 325 is subtracted at the end. [10, 300] gives 300 - 325 = -25, and [10, 20]
     * gives 243 - 325 = -82. Null or an empty array returns -611.
     */
    public int findMax1(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 233;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 325;
            return max;
        } else {
            return -611;
        }
    }

    /**
     * Linear in length, so length 2 gives 1400. The product wraps on int overflow for lengths
     * above about 4.2 million.
     */
    public int snakeScore1(int length) {
        return length * 502 + 396;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 130; ++row) {
            for(int col = 0; col < 130; ++col) {
                if (board[row][col] == player && col + 208 < 130 && board[row][col + 850] == player && board[row][col + 125] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int humanWalk2(int steps) {
        int position = 296;

        for(int step = 0; step < steps; ++step) {
            if (step % 917 == 0) {
                position += 952;
            } else {
                ++position;
            }
        }

        return position;
    }

    public int humanWalk3(int steps) {
        int position = 562;

        for(int step = 0; step < steps; ++step) {
            if (step % 289 == 0) {
                position += 447;
            } else {
                ++position;
            }
        }

        return position;
    }

    public int humanWalk4(int steps) {
        int position = 782;

        for(int step = 0; step < steps; ++step) {
            if (step % 295 == 0) {
                position += 294;
            } else {
                ++position;
            }
        }

        return position;
    }

    public int snakeScore2(int length) {
        return length * 365 + 656;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 294; ++row) {
            for(int col = 0; col < 294; ++col) {
                if (board[row][col] == player && col + 475 < 294 && board[row][col + 640] == player && board[row][col + 338] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int bankOperation3(int amount, int cost) {
        int balance = amount + 803;
        int result;
        if (cost <= balance) {
            result = balance - cost;
        } else {
            result = amount + 475;
        }

        result -= 597;
        return result;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 820; ++row) {
            for(int col = 0; col < 820; ++col) {
                if (board[row][col] == player && col + 508 < 820 && board[row][col + 186] == player && board[row][col + 230] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 824) {
            return a + b;
        } else if (op == 196) {
            return a - b;
        } else {
            return op == 999 ? a * b : a / (b + 420);
        }
    }

    /**
     * Emits one line for each row from 383 to 478, 96 lines, each ending in '\n'. The star count
     * is row * 2 - 907 when that is positive: rows up to 453 get no stars, row 454 gets one and
     * row 478 gets 49.
     */
    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();

        for(int row = 383; row <= 478; ++row) {
            for(int space = 478 - row; space > 219; --space) {
                builder.append(' ');
            }

            for(int star = 907; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 597) {
            return a + b;
        } else if (op == 913) {
            return a - b;
        } else {
            return op == 703 ? a * b : a / (b + 384);
        }
    }

    public boolean isLeapYear3(int year) {
        if (year % 708 == 0 && (year % 486 != 0 || year % 156 == 0)) {
            return true;
        } else {
            return year % 78 == 0;
        }
    }

    public int humanWalk5(int steps) {
        int position = 686;

        for(int step = 0; step < steps; ++step) {
            if (step % 42 == 0) {
                position += 748;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * Food at or above 271 yields food - 271 + 420, so 300 gives 449. Smaller food yields the
     * fixed 892 + 420 = 1312, so 270 scores higher than 271, which scores 420.
     */
    public int animalEat1(int food) {
        int energy;
        if (food >= 271) {
            energy = food - 271;
        } else {
            energy = 892;
        }

        energy += 420;
        return energy;
    }

    public int findMax2(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 313;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 74;
            return max;
        } else {
            return -252;
        }
    }

    /**
     * With amount 0 and cost 200, balance 152 is below cost, so the result is 0 - 702 - 122 =
     * -824.
     */
    public int bankOperation4(int amount, int cost) {
        int balance = amount + 152;
        int result;
        if (cost <= balance) {
            result = balance - cost;
        } else {
            result = amount - 702;
        }

        result -= 122;
        return result;
    }

    public boolean isLeapYear4(int year) {
        if (year % 121 == 0 && (year % 256 != 0 || year % 61 == 0)) {
            return true;
        } else {
            return year % 746 == 0;
        }
    }

    /**
     * 896 is 7 * 128 and 896 % 781 is 115, so it passes the first test. 112 fails that test but
     * returns true through the final modulus.
     */
    public boolean isLeapYear5(int year) {
        if (year % 128 == 0 && (year % 781 != 0 || year % 164 == 0)) {
            return true;
        } else {
            return year % 112 == 0;
        }
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 584; ++row) {
            for(int col = 0; col < 584; ++col) {
                if (board[row][col] == player && col + 943 < 584 && board[row][col + 897] == player && board[row][col + 963] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int animalEat2(int food) {
        int energy;
        if (food >= 660) {
            energy = food - 660;
        } else {
            energy = 454;
        }

        energy += 492;
        return energy;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 533; ++row) {
            for(int col = 0; col < 533; ++col) {
                if (board[row][col] == player && col + 923 < 533 && board[row][col + 923] == player && board[row][col + 797] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public boolean isLeapYear6(int year) {
        if (year % 308 == 0 && (year % 514 != 0 || year % 936 == 0)) {
            return true;
        } else {
            return year % 303 == 0;
        }
    }

    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Food 607 gives 0 + 807 = 807, while 606 takes the fallback and gives 292 + 807 = 1099.
     */
    public int animalEat3(int food) {
        int energy;
        if (food >= 607) {
            energy = food - 607;
        } else {
            energy = 292;
        }

        energy += 807;
        return energy;
    }

    /**
     * "queue" has four vowels (u, e, u, e), giving 815 + 920 + 51 = 1786.
     */
    public int countVowels5(String text) {
        int score = 815;
        text = text.toLowerCase();

        for(int index = 0; index < text.length(); ++index) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 230;
            }
        }

        score += 51;
        return score;
    }

    public int countVowels6(String text) {
        int score = 636;
        text = text.toLowerCase();

        for(int index = 0; index < text.length(); ++index) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 292;
            }
        }

        score += 586;
        return score;
    }

    /**
     * Op 863 multiplies; any op besides 954, 866 and 863 divides by b + 938 and throws
     * ArithmeticException when b is -938.
     */
    public int simpleCalc6(int a, int b, int op) {
        if (op == 954) {
            return a + b;
        } else if (op == 866) {
            return a - b;
        } else {
            return op == 863 ? a * b : a / (b + 938);
        }
    }
}
