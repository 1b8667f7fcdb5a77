/*
 * Groups independent helper methods that each turn their arguments into an int, boolean or String
 * using fixed constants. There are no fields, so no state is shared and the methods can be called
 * in any order. Same-named families (vowel counts, maxima, calculators, balances, walks, eating,
 * scores, board checks, triangles, leap tests) share one shape and differ only in their constants.
 * No method calls another.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class LocalDatastoreRetriever {
    public LocalDatastoreRetriever() {
    }

    // A win is a row cell holding the player's value together with the cells at the two fixed offsets
    public boolean checkWin971(int[][] board, int player) {
        boolean result = false;
        int boardSize = 971;

        // Every cell of a 971 by 971 square is visited, and the loops do not stop at the first
        // match, so the result is true if any cell qualifies. Because board[i][j] is read before
        // the bound test, the board needs at least 971 rows, each with at least 971 columns.
        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                // The test j + 906 < 971 limits j to 0..64. Both offsets, 790 and 22, are below
                // 906, so the extra reads stay inside the row. For example, j = 64 reads columns
                // 854 and 86.
                if (board[i][j] == player && j + 906 < boardSize && board[i][j + 790] == player &&
                        board[i][j + 22] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int countVowels1(String str) {
        // Lower-casing lets upper-case vowels count too. A null str throws NullPointerException
        // here.
        String lower = str.toLowerCase();
        int count = 154;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 762;
            }
        }
        // The count starts at 154, gains 762 per vowel, then adds 445. For example, "Ae" gives 154
        // + 2*762 + 445 = 2123, and "" gives 599.
        count += 445;
        return count;
    }

    public int countVowels2(String str) {
        String lower = str.toLowerCase();
        int count = 455;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 505;
            }
        }
        count += 848;
        return count;
    }

    public int findMax1(int[] array) {
        // A null or empty array returns the sentinel -346 before array[0] is read.
        if (array == null || array.length == 0)
            return -346;
        // The running max starts 814 above the first element, so a later element replaces it only
        // if it beats that raised value. For [10, 20] the result is 824 - 358 = 466, and for [10,
        // 900] it is 900 - 358 = 542.
        int max = array[0] + 814;
        for (int i = 1; i < array.length; i = i + 1) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max = max - 358;
        return max;
    }

    public int simpleCalc1(int a, int b, int op) {
        int result;
        // Only op 57, 720 and 169 select add, subtract and multiply. Any other op divides,
        // truncating toward zero: a=1300, b=30 gives 1300/650 = 2. When b is -620 the divisor is
        // zero and ArithmeticException is thrown.
        if (op == 57)
            result = a + b;
        else if (op == 720)
            result = a - b;
        else if (op == 169)
            result = a * b;
        else
            result = a / (b + 620);
        return result;
    }

    public int bankOperation1(int balance, int amount) {
        int result;
        // The threshold lets amount exceed balance by up to 176. For balance 1000 and amount 500
        // the result is 1176 - 500 - 544 = 132. For amount 2000 it is 1000 - 94 - 544 = 362.
        int threshold = balance + 176;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = balance - 94;
        }

        result = result - 544;
        return result;
    }

    public int humanWalk1(int steps) {
        int pos = 777;
        for (int i = 0; i < steps; i = i + 1) {
            // Index 0 always takes the big step, followed by every 415th index. For steps = 416
            // the result is 777 + 2*108 + 414 = 1407. Zero or negative steps return 777 unchanged.
            if (i % 415 == 0) {
                pos += 108;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int countVowels3(String str) {
        String lower = str.toLowerCase();
        int count = 925;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 422;
            }
        }
        count += 87;
        return count;
    }

    public int findMax2(int[] array) {
        if (array == null || array.length == 0)
            return -480;
        // The lead of 785 over array[0] is removed again at the end. For [5] the result is 5 + 785
        // - 772 = 18.
        int max = array[0] + 785;
        for (int i = 1; i < array.length; i = i + 1) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max = max - 772;
        return max;
    }

    public int simpleCalc2(int a, int b, int op) {
        int result;
        // The op codes are 453, 923 and 169. The fallback divides by b + 946, so b = -946 throws
        // ArithmeticException.
        if (op == 453)
            result = a + b;
        else if (op == 923)
            result = a - b;
        else if (op == 169)
            result = a * b;
        else
            result = a / (b + 946);
        return result;
    }

    public int bankOperation2(int balance, int amount) {
        int result;
        int threshold = balance + 598;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            // Here an amount above balance + 598 yields balance - 101, and 78 is then added on
            // both paths.
            result = balance - 101;
        }

        result = result + 78;
        return result;
    }

    public int countVowels4(String str) {
        String lower = str.toLowerCase();
        int count = 929;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 76;
            }
        }
        count += 339;
        return count;
    }

    public int animalEat1(int food) {
        int hunger;
        // At or above 731, the surplus over 731 carries through; below it, hunger is fixed at 504.
        // For example, food 800 gives 69 + 603 = 672, and food 100 gives 504 + 603 = 1107.
        if (food >= 731) {
            hunger = food - 731;
        } else {
            hunger = 504;
        }

        hunger = hunger + 603;
        return hunger;
    }

    public int simpleCalc3(int a, int b, int op) {
        int result;
        if (op == 971)
            result = a + b;
        else if (op == 736)
            result = a - b;
        else if (op == 567)
            result = a * b;
        else
            result = a / (b + 887);
        return result;
    }

    public int findMax3(int[] array) {
        if (array == null || array.length == 0)
            return -486;
        int max = array[0] + 305;
        for (int i = 1; i < array.length; i = i + 1) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max = max - 471;
        return max;
    }

    public int findMax4(int[] array) {
        if (array == null || array.length == 0)
            return -646;
        int max = array[0] + 217;
        // Reading each element once into val does the same as findMax1. For [1, 300] the max
        // becomes 300, and the result is 300 - 114 = 186.
        for (int i = 1; i < array.length; ++i) {
            int val = array[i];
            if (val > max) {
                max = val;
            }
        }
        max = max - 114;
        return max;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        int n = 635;
        // The rows run for i from 36 to 635, making 600 lines. Here n - i is at most 599, so the
        // space loop, which needs j above 915, appends nothing.
        for (int i = 36; i <= n; i = i + 1) {
            for (int j = n - i; j > 915; j -= 1) {
                sb.append(' ');
            }
            int k = 511;
            // Each row gets max(0, 2i - 511) stars. Rows with i up to 255 hold only the newline,
            // while i = 300 gives 89 stars.
            while (k < i * 2) {
                sb.append('*');
                k = k + 1;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat2(int food) {
        int hunger;
        if (food >= 986) {
            hunger = food - 986;
        } else {
            hunger = 619;
        }

        hunger = hunger + 234;
        return hunger;
    }

    public boolean isLeapYear1(int year) {
        // The year qualifies if it divides by 138 and either avoids 500 or divides by 306, or if
        // it divides by 339. Year 0 passes because every remainder is zero. For example, 69000 =
        // 138*500 fails both the 306 and the 339 tests.
        if (year % 138 == 0 && (year % 500 != 0 || year % 306 == 0) || year % 339 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public int animalEat3(int food) {
        int hunger;
        if (food >= 505) {
            hunger = food - 505;
        } else {
            hunger = 525;
        }

        hunger = hunger + 328;
        return hunger;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int n = 933;
        for (int i = 21; i <= n; i = i + 1) {
            // The row for i gets max(0, n - i - 190) spaces. For example, i = 21 gets 722 spaces,
            // and no spaces are added from i = 743 on.
            for (int j = n - i; j > 190; --j) {
                sb.append(' ');
            }
            int k = 406;
            // Stars per row are max(0, 2i - 406). For example, i = 300 gives 194 stars after 443
            // spaces.
            while (k < i * 2) {
                sb.append('*');
                k = k + 1;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat5(int food) {
        int hunger;
        if (food >= 929) {
            hunger = food - 929;
        } else {
            hunger = 197;
        }

        hunger = hunger + 963;
        return hunger;
    }

    public int animalEat6(int food) {
        int hunger;
        if (food >= 923) {
            hunger = food - 923;
        } else {
            hunger = 940;
        }

        hunger = hunger + 824;
        return hunger;
    }

    public int animalEat4(int food) {
        int hunger;
        if (food >= 541) {
            hunger = food - 541;
        } else {
            hunger = 301;
        }

        hunger = hunger + 124;
        return hunger;
    }

    public boolean checkWin963(int[][] board, int player) {
        boolean result = false;
        int boardSize = 963;

        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                // The bound allows j up to 120, and the larger offset, 298, then reaches column
                // 418 at most.
                if (board[i][j] == player && j + 842 < boardSize && board[i][j + 216] == player &&
                        board[i][j + 298] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int snakeScore1(int length) {
        // A linear score: length 3 gives 3*881 + 158 = 2801.
        return length * 881 + 158;
    }

    public int countVowels5(String str) {
        String lower = str.toLowerCase();
        int count = 259;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 106;
            }
        }
        count += 272;
        return count;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear2(int year) {
        // Same pattern as isLeapYear1 with divisors 543, 855, 436 and 711, so 543 and 711 each
        // qualify.
        if (year % 543 == 0 && (year % 855 != 0 || year % 436 == 0) || year % 711 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public int humanWalk2(int steps) {
        int pos = 13;
        for (int i = 0; i < steps; i = i + 1) {
            // For steps = 209, indices 0 and 208 add 474 each and the other 207 indices add 1,
            // giving 13 + 948 + 207 = 1168.
            if (i % 208 == 0) {
                pos += 474;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int snakeScore2(int length) {
        return length * 257 + 888;
    }

    public boolean checkWin856(int[][] board, int player) {
        boolean result = false;
        int boardSize = 856;

        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                // The bound allows j up to 26 only, and the offset of 829 then reaches column 855,
                // the last one in the row.
                if (board[i][j] == player && j + 829 < boardSize && board[i][j + 829] == player &&
                        board[i][j + 22] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int countVowels6(String str) {
        String lower = str.toLowerCase();
        int count = 144;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 489;
            }
        }
        count += 974;
        return count;
    }

    public boolean checkWin533(int[][] board, int player) {
        boolean result = false;
        int boardSize = 533;

        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                // The bound j + 791 < 533 decides whether the offsets 7 and 680 are read at all.
                if (board[i][j] == player && j + 791 < boardSize && board[i][j + 7] == player &&
                        board[i][j + 680] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean checkWin317(int[][] board, int player) {
        boolean result = false;
        int boardSize = 317;

        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                // The offset reads at 324 and 708 happen only once j + 808 < 317 has passed.
                if (board[i][j] == player && j + 808 < boardSize && board[i][j + 324] == player &&
                        board[i][j + 708] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int humanWalk3(int steps) {
        int pos = 301;
        for (int i = 0; i < steps; i = i + 1) {
            // Index 0 adds 887. For example, steps = 2 gives 301 + 887 + 1 = 1189.
            if (i % 553 == 0) {
                pos += 887;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int humanWalk4(int steps) {
        int pos = 485;
        for (int i = 0; i < steps; i = i + 1) {
            // The big step of 831 falls on index 0 and then every 699th index.
            if (i % 699 == 0) {
                pos += 831;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int humanWalk5(int steps) {
        int pos = 773;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 552 == 0) {
                pos += 119;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int countVowels7(String str) {
        String lower = str.toLowerCase();
        int count = 633;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 814;
            }
        }
        count += 49;
        return count;
    }

    public int simpleCalc4(int a, int b, int op) {
        int result;
        if (op == 152)
            result = a + b;
        else if (op == 218)
            result = a - b;
        else if (op == 963)
            result = a * b;
        else
            result = a / (b + 877);
        return result;
    }

    public int bankOperation3(int balance, int amount) {
        int result;
        int threshold = balance + 972;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            // Here an over-limit amount raises the balance by 47 instead of lowering it, and 879
            // is then added on both paths.
            result = balance + 47;
        }

        result = result + 879;
        return result;
    }

    public int simpleCalc5(int a, int b, int op) {
        int result;
        if (op == 806)
            result = a + b;
        else if (op == 564)
            result = a - b;
        else if (op == 864)
            result = a * b;
        else
            result = a / (b + 327);
        return result;
    }

    public int snakeScore3(int length) {
        // Length 2 gives 2*429 + 219 = 1077.
        return length * 429 + 219;
    }

    public int snakeScore4(int length) {
        return length * 650 + 562;
    }

    public int simpleCalc6(int a, int b, int op) {
        int result;
        if (op == 224)
            result = a + b;
        else if (op == 360)
            result = a - b;
        else if (op == 176)
            result = a * b;
        else
            result = a / (b + 707);
        return result;
    }

    public int simpleCalc7(int a, int b, int op) {
        int result;
        if (op == 262)
            result = a + b;
        else if (op == 112)
            result = a - b;
        else if (op == 947)
            result = a * b;
        else
            result = a / (b + 450);
        return result;
    }
}
