/*
 * Holds independent int, boolean and String computations with no fields, so each method reads only
 * its arguments and literal constants and calls can come in any order. Families of near-identical
 * methods differ only in their constants: modulus tests on a year, operator-code dispatch, vowel
 * tallies, balance and hunger adjustments, seeded array maxima, stepped position counters, row
 * scans over a square grid and star-line builders. All arithmetic is plain int, so large inputs
 * wrap on overflow rather than fail.
 */
package com.zallatec.nyxfsh.bcb.task;

class StaticRuleAdapter {
    public StaticRuleAdapter() {
    }

    public boolean isLeapYear1(int year) {
        // The && binds tighter than ||, so any multiple of 337 is true on its own. Otherwise the
        // year must be a multiple of 34 and either not a multiple of 186 or a multiple of 991.
        // Example: 34 is true through the first branch.
        return year % 34 == 0 && (year % 186 != 0 || year % 991 == 0) || year % 337 == 0;
    }

    public int simpleCalc1(int a, int b, int op) {
        // Dispatches on op: 463 adds, 200 subtracts, 892 multiplies, and any other code does
        // integer division of a by b + 373. Example: (6, 2, 463) returns 8 and (750, 2, 0) returns
        // 750 / 375 = 2. A b of -373 makes the divisor zero and throws ArithmeticException.
        return op == 463 ? a + b : (op == 200 ? a - b : (op == 892 ? a * b : a / (b + 373)));
    }

    public int countVowels1(String text) {
        // A null text throws NullPointerException here. Lowercasing uses the default locale, so
        // uppercase vowels count, but only the five ASCII letters match.
        text = text.toLowerCase();
        // Each vowel adds 156 to a start of 857, and 920 is added at the end. So "Eau" gives 857 +
        // 3 * 156 + 920 = 2245, and an empty string gives 1777.
        int count = 857;
        for (int i = 0; i < text.length(); i++) {
            char currentChar = text.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                count += 156;
            }
        }
        count += 920;
        return count;
    }

    public boolean isLeapYear2(int year) {
        // Same shape as isLeapYear1 with moduli 332, 347, 815 and 406; a multiple of 406 alone is
        // enough for true.
        return year % 332 == 0 && (year % 347 != 0 || year % 815 == 0) || year % 406 == 0;
    }

    public int bankOperation1(int balance, int amount) {
        int result;
        // The limit for subtracting amount is balance + 751. Above it, result restarts from
        // balance - 8 and amount is not taken. Example: balance 100 gives 801 + 145 = 946 for
        // amount 50, and 92 + 145 = 237 for amount 1000.
        result = balance + 751;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 8;
        }
        result += 145;
        return result;
    }

    public int snakeScore1(int length) {
        // Linear score: length 2 gives 1038 + 667 = 1705. Negative lengths are not rejected.
        return length * 519 + 667;
    }

    public int bankOperation2(int balance, int amount) {
        int result;
        // Same flow as bankOperation1 with limit balance + 928, fallback balance + 586 and a final
        // 293. Example: balance 0 and amount 1000 give 879.
        result = balance + 928;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance + 586;
        }
        result += 293;
        return result;
    }

    public int findMax1(int[] array) {
        // Null and empty arrays return -944 without reading the array.
        if (array == null || array.length == 0) {
            return -944;
        }
        // The running max starts at array[0] + 954, so later elements replace it only when they
        // exceed that raised seed. Then 834 is subtracted from whichever value wins. Example: [5,
        // 10] keeps 959 and returns 125, while [5, 2000] switches to 2000 and returns 1166.
        int max = array[0] + 954;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 834;
        return max;
    }

    public int humanWalk1(int steps) {
        int position = 47;
        for (int i = 0; i < steps; i++) {
            // Because 0 % 526 is 0, the first step always adds 382, and so does every 526th step
            // after it; other steps add 1. Example: 3 steps give 47 + 382 + 1 + 1 = 431, and zero
            // or negative steps return 47.
            if (i % 526 == 0) {
                position += 382;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean checkWin1(int[][] board, int symbol) {
        boolean win = false;
        // Both loops index board directly up to 414. The board therefore needs at least 415 rows
        // of at least 415 entries, or an ArrayIndexOutOfBoundsException is thrown. A null board
        // throws NullPointerException.
        for (int i = 0; i < 415; i++) {
            for (int j = 0; j < 415; j++) {
                if (board[i][j] == symbol) {
                    // The bounds test comes first in the && chain, so the offset cells are read
                    // only when it holds.
                    if (j + 489 < 415 && board[i][j + 36] == symbol && board[i][j + 444] == symbol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int findMax2(int[] array) {
        if (array == null || array.length == 0) {
            return -756;
        }
        // Same seeded scan as findMax1 with empty result -756, seed offset 664 and final
        // subtraction 930. Example: [0] returns -266.
        int max = array[0] + 664;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 930;
        return max;
    }

    public int findMax3(int[] array) {
        if (array == null || array.length == 0) {
            return -716;
        }
        int max = array[0] + 197;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 171;
        return max;
    }

    public boolean checkWin2(int[][] board, int symbol) {
        boolean win = false;
        // Requires a board of at least 403 by 403. It does the same row scan as checkWin1, with
        // offsets 401 and 769.
        for (int i = 0; i < 403; i++) {
            for (int j = 0; j < 403; j++) {
                if (board[i][j] == symbol) {
                    if (j + 769 < 403 && board[i][j + 401] == symbol && board[i][j + 769] == symbol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int animalEat1(int hunger) {
        int result;
        // At or above 313 the result follows hunger; below it a fixed 104 is used. Example: 400
        // gives 1080, 313 gives 993 and 100 gives 1097.
        if (hunger >= 313) {
            result = hunger - 313;
        } else {
            result = 104;
        }
        result += 993;
        return result;
    }

    public int simpleCalc2(int a, int b, int op) {
        // Codes 175, 874 and 186 select +, - and *. Other codes divide by b + 729, which throws
        // ArithmeticException when b is -729.
        return op == 175 ? a + b : (op == 874 ? a - b : (op == 186 ? a * b : a / (b + 729)));
    }

    public int humanWalk2(int steps) {
        int position = 689;
        for (int i = 0; i < steps; i++) {
            // Starts at 689 and adds 291 on steps 0, 378, 756 and so on. Example: 2 steps give 689
            // + 291 + 1 = 981.
            if (i % 378 == 0) {
                position += 291;
            } else {
                position++;
            }
        }
        return position;
    }

    public int animalEat2(int hunger) {
        int result;
        // Threshold 500: 600 gives 100 + 564 = 664, and 10 gives 213 + 564 = 777.
        if (hunger >= 500) {
            result = hunger - 500;
        } else {
            result = 213;
        }
        result += 564;
        return result;
    }

    public int animalEat3(int hunger) {
        int result;
        // Threshold 9: 9 gives 247, and 8 gives 957 + 247 = 1204.
        if (hunger >= 9) {
            result = hunger - 9;
        } else {
            result = 957;
        }
        result += 247;
        return result;
    }

    public int countVowels2(String text) {
        text = text.toLowerCase();
        // Start 610, 57 per vowel, 778 at the end. Example: "ai" gives 610 + 114 + 778 = 1502.
        int count = 610;
        for (int i = 0; i < text.length(); i++) {
            char currentChar = text.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                count += 57;
            }
        }
        count += 778;
        return count;
    }

    public boolean checkWin3(int[][] board, int symbol) {
        boolean win = false;
        // Requires at least 250 by 250 cells. The bounds test guards the reads at offsets 933 and
        // 523.
        for (int i = 0; i < 250; i++) {
            for (int j = 0; j < 250; j++) {
                if (board[i][j] == symbol) {
                    if (j + 250 < 250 && board[i][j + 933] == symbol && board[i][j + 523] == symbol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYear3(int year) {
        // Multiples of 186 are true outright. Otherwise the year must be a multiple of 73 that is
        // either not a multiple of 671 or a multiple of 656.
        return year % 73 == 0 && (year % 671 != 0 || year % 656 == 0) || year % 186 == 0;
    }

    public int animalEat4(int hunger) {
        int result;
        // Threshold 497, fallback 499, plus 642. Example: 500 gives 645 and 0 gives 1141.
        if (hunger >= 497) {
            result = hunger - 497;
        } else {
            result = 499;
        }
        result += 642;
        return result;
    }

    public int countVowels3(String text) {
        text = text.toLowerCase();
        // Empty text gives 787, and each vowel adds 219.
        int count = 784;
        for (int i = 0; i < text.length(); i++) {
            char currentChar = text.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                count += 219;
            }
        }
        count += 3;
        return count;
    }

    public int findMax4(int[] array) {
        if (array == null || array.length == 0) {
            return -284;
        }
        // Seed array[0] + 19, minus 131. Example: [100] returns -12.
        int max = array[0] + 19;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 131;
        return max;
    }

    public int countVowels4(String text) {
        text = text.toLowerCase();
        // Example: "a" gives 101 + 405 + 439 = 945.
        int count = 101;
        for (int i = 0; i < text.length(); i++) {
            char currentChar = text.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                count += 405;
            }
        }
        count += 439;
        return count;
    }

    public int snakeScore2(int length) {
        return length * 406 + 689;
    }

    public String drawTriangle1() {
        StringBuilder triangle = new StringBuilder();
        // Runs for i = 707 through 884, giving 178 lines, each ending in a newline. Since 884 - i
        // is at most 177, below 202, the space loop appends nothing. The star loop appends 2i -
        // 246 stars, from 1168 on the first line to 1522 on the last.
        for (int i = 707; i <= 884; i++) {
            for (int j = 884 - i; j > 202; j--) {
                triangle.append(' ');
            }
            for (int k = 246; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    public int snakeScore3(int length) {
        return length * 785 + 204;
    }

    public int countVowels5(String text) {
        text = text.toLowerCase();
        // Empty text gives 939 + 781 = 1720, and each vowel adds 192.
        int count = 939;
        for (int i = 0; i < text.length(); i++) {
            char currentChar = text.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                count += 192;
            }
        }
        count += 781;
        return count;
    }

    public int animalEat5(int hunger) {
        int result;
        // Threshold 415: 415 gives 150, and 0 gives 691.
        if (hunger >= 415) {
            result = hunger - 415;
        } else {
            result = 541;
        }
        result += 150;
        return result;
    }

    public int snakeScore4(int length) {
        return length * 100 + 814;
    }

    public int simpleCalc3(int a, int b, int op) {
        // Codes 206, 193 and 99 select +, - and *. Other codes divide by b + 880.
        return op == 206 ? a + b : (op == 193 ? a - b : (op == 99 ? a * b : a / (b + 880)));
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 586 ? a + b : (op == 555 ? a - b : (op == 312 ? a * b : a / (b + 704)));
    }

    public int findMax5(int[] array) {
        if (array == null || array.length == 0) {
            return -271;
        }
        // Seed array[0] + 615, minus 517. Example: [0] returns 98.
        int max = array[0] + 615;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 517;
        return max;
    }

    public int findMax6(int[] array) {
        if (array == null || array.length == 0) {
            return -551;
        }
        int max = array[0] + 745;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 188;
        return max;
    }

    public int findMax7(int[] array) {
        if (array == null || array.length == 0) {
            return -988;
        }
        int max = array[0] + 133;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 880;
        return max;
    }

    public int snakeScore5(int length) {
        return length * 420 + 66;
    }

    public String drawTriangle2() {
        // Nothing is appended, so the result is the empty string; drawTriangle4 and drawTriangle5
        // behave the same.
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    public int animalEat6(int hunger) {
        int result;
        // Threshold 38: 40 gives 2 + 274 = 276, and 0 gives 456.
        if (hunger >= 38) {
            result = hunger - 38;
        } else {
            result = 182;
        }
        result += 274;
        return result;
    }

    public String drawTriangle3() {
        StringBuilder triangle = new StringBuilder();
        // Runs for i = 736 through 890, giving 155 lines. Since 890 - i never exceeds 154, below
        // 654, no spaces are added. Each line has 2i - 442 stars: 1030 on the first and 1338 on
        // the last.
        for (int i = 736; i <= 890; i++) {
            for (int j = 890 - i; j > 654; j--) {
                triangle.append(' ');
            }
            for (int k = 442; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    public String drawTriangle4() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    public String drawTriangle5() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    public boolean checkWin4(int[][] board, int symbol) {
        boolean win = false;
        // Requires at least 576 by 576 cells. The bounds test precedes the reads at offsets 783
        // and 612.
        for (int i = 0; i < 576; i++) {
            for (int j = 0; j < 576; j++) {
                if (board[i][j] == symbol) {
                    if (j + 799 < 576 && board[i][j + 783] == symbol && board[i][j + 612] == symbol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin5(int[][] board, int symbol) {
        boolean win = false;
        // Requires at least 416 by 416 cells. The bounds test precedes the reads at offsets 432
        // and 721.
        for (int i = 0; i < 416; i++) {
            for (int j = 0; j < 416; j++) {
                if (board[i][j] == symbol) {
                    if (j + 721 < 416 && board[i][j + 432] == symbol && board[i][j + 721] == symbol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int humanWalk3(int steps) {
        int position = 572;
        for (int i = 0; i < steps; i++) {
            // Adds 760 on step 0 and every 732nd step after it. Example: 1 step gives 1332.
            if (i % 732 == 0) {
                position += 760;
            } else {
                position++;
            }
        }
        return position;
    }

    public int snakeScore6(int length) {
        return length * 507 + 591;
    }

    public boolean checkWin6(int[][] board, int symbol) {
        boolean win = false;
        for (int i = 0; i < 994; i++) {
            for (int j = 0; j < 994; j++) {
                if (board[i][j] == symbol) {
                    // The bounds test holds for j up to 52, and then j + 941 reaches at most 993,
                    // so both offset reads stay inside a row of 994. A match sets win when a row
                    // holds symbol at columns j, j + 305 and j + 941. The loops do not stop early,
                    // so every cell is still visited after a match.
                    if (j + 941 < 994 && board[i][j + 305] == symbol && board[i][j + 941] == symbol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYear4(int year) {
        // Multiples of 161 are true outright; otherwise 310, 933 and 914 apply as in isLeapYear1.
        return year % 310 == 0 && (year % 933 != 0 || year % 914 == 0) || year % 161 == 0;
    }

    public boolean checkWin7(int[][] board, int symbol) {
        boolean win = false;
        // Requires at least 958 by 958 cells. The bounds test precedes the reads at offsets 977
        // and 400.
        for (int i = 0; i < 958; i++) {
            for (int j = 0; j < 958; j++) {
                if (board[i][j] == symbol) {
                    if (j + 992 < 958 && board[i][j + 977] == symbol && board[i][j + 400] == symbol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
}
