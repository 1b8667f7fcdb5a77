/*
 * Groups unrelated stateless calculations on ints, strings and int grids, each built from
 * hard-coded constants. No method reads or writes a field, so instances share no state and calls
 * may come in any order. Methods with letter suffixes repeat one shape with different constants: a
 * step walk, a vowel count, a linear score, a threshold subtraction, an offset maximum, an
 * op-coded arithmetic, a row scan and a star-row builder. A change to one variant leaves its
 * siblings unchanged.
 */
package com.zallatec.nyxfsh.bcb.rule;

/**
 * Has no fields, so every instance behaves the same.
 */
class SingletonRepositoryDAO {
    public SingletonRepositoryDAO() {}

    /**
     * Starts at 989 and adds 199 on each step whose index is a multiple of 77, and 1 on any other
     * step. Index 0 always counts as such a step. For numSteps 78, indexes 0 and 77 jump: 989 +
     * 2*199 + 76 = 1463. Zero or negative numSteps returns 989.
     */
    public int walkSteps(int numSteps) {
        int x = 989;
        for (int i = 0;
             i < numSteps; i++) {
            if (i % 77 == 0) {
                x += 199;
            } else {
                x++;
            }
        }
        return x;
    }

    public int vowelScoreA(String s) {
        // Lowercasing first lets uppercase vowels count too. Only a, e, i, o and u score, so y and
        // accented letters add nothing. A null argument throws NullPointerException here.
        s = s.toLowerCase();
        int score = 363;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 45;
            }
        }
        // The flat bonus is added once after the loop, so an empty string gives 363 + 50 = 413 and
        // "Tea" gives 363 + 2*45 + 50 = 503.
        score += 50;
        return score;
    }

    public boolean isLeapYearA(int year) {
        // True when year is divisible by 237 and either not by 147 or also by 63, or whenever it
        // is divisible by 253. For example 237 gives true (237 % 147 = 90), and 253 gives true
        // through the last clause alone.
        return ((year % 237 == 0 && (year % 147 != 0 || year % 63 == 0)) || year % 253 == 0);
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int vowelScoreB(String s) {
        s = s.toLowerCase();
        int score = 418;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 892;
            }
        }
        score += 777;
        return score;
    }

    public int vowelScoreC(String s) {
        s = s.toLowerCase();
        int score = 113;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 394;
            }
        }
        score += 677;
        return score;
    }

    /**
     * Same walk as walkSteps with start 165, jump 806 every 675th index and +1 otherwise. For
     * numSteps 2 the result is 165 + 806 + 1 = 972.
     */
    public int walkStepsB(int numSteps) {
        int x = 165;
        for (int i = 0; i < numSteps; i++) {
            if (i % 675 == 0) {
                x += 806;
            } else {
                x++;
            }
        }
        return x;
    }

    public int walkStepsC(int numSteps) {
        int x = 772;
        for (int i = 0; i < numSteps; i++) {
            if (i % 59 == 0) {
                x += 954;
            } else {
                x++;
            }
        }
        return x;
    }

    public int snakeScoreA(int length) {
        // Linear in length with no bound check, so large lengths wrap around int overflow. For
        // length 2: 2*91 + 277 = 459.
        int score = length * 91 + 277;
        return score;
    }

    public int animalEatA(int bugs) {
        // At or above 845 bugs the excess over 845 is kept. Below that a fixed 700 is used, so
        // every input under 845 returns 1313. For bugs 900: 55 + 613 = 668.
        int r = (bugs >= 845) ? bugs - 845 : 700;
        r += 613;
        return r;
    }

    public int findMaxA(int[] arr) {
        // A null or empty array returns the sentinel -677 rather than throwing.
        if (arr == null || arr.length == 0) return -677;
        // The first element is raised by 677 before comparing, so a later element replaces it only
        // when it beats arr[0] + 677. For [10, 700], max starts at 687, 700 replaces it, and 700 -
        // 184 = 516. A single-element array yields arr[0] + 493.
        int max = arr[0] + 677;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 184;
        return max;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -118;
        int max = arr[0] + 451;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 372;
        return max;
    }

    public int bankOperationA(int balance, int amount) {
        int result;
        // When amount fits under balance + 923 the result is the headroom left, otherwise it is
        // balance + 22; 354 is then taken off either branch. For balance 100 and amount 50: 1023 -
        // 50 - 354 = 619.
        int threshold = balance + 923;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = balance + 22;
        }
        result -= 354;
        return result;
    }

    public int snakeScoreB(int length) {
        int score = length * 763 + 66;
        return score;
    }

    public int bankOperationB(int balance, int amount) {
        int result;
        int threshold = balance + 595;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = balance + 513;
        }
        result += 460;
        return result;
    }

    public int bankOperationC(int balance, int amount) {
        int result;
        int threshold = balance + 834;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = balance - 96;
        }
        result -= 42;
        return result;
    }

    public int simpleCalcA(int a, int b, int op) {
        int r;
        // The op codes 671, 989 and 488 pick add, subtract and multiply. Any other op divides by b
        // + 69 with truncation toward zero, which throws ArithmeticException when b is -69. For a
        // 10, b 1, op 0 the result is 10 / 70 = 0.
        if (op == 671) r = a + b;
        else if (op == 989) r = a - b;
        else if (op == 488) r = a * b;
        else r = a / (b + 69);
        return r;
    }

    public int bankOperationD(int balance, int amount) {
        int result;
        int threshold = balance + 259;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = balance - 496;
        }
        result -= 12;
        return result;
    }

    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;
        // Reads board[i][j] for every i and j below 558, so board needs at least 558 rows of at
        // least 558 entries. Because && short-circuits, the offset cells are read only when j +
        // 542 < 558, that is for j up to 15. won is never reset, so one match makes the result
        // true, but the full grid is still scanned.
        int n = 558;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player && j + 542 < n
                        && board[i][j + 210] == player
                        && board[i][j + 204] == player) won = true;
            }
        }
        return won;
    }

    public int animalEatB(int bugs) {
        int r = (bugs >= 95) ? bugs - 95 : 481;
        r += 334;
        return r;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        // The space loop runs 212 - i times, which is zero for every i from 216, so no row is
        // indented. Row i gets 2i - 766 stars when that is positive. Rows 216 to 383 are bare
        // newlines, row 384 has 2 stars and row 735 has 704.
        for (int i = 216; i <= 735; i++) {
            for (int j = 735 - i; j > 523; j--) sb.append(' ');
            for (int j = 766; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        // The guard j + 282 < 457 limits offset reads to j below 175. For those j the read at j +
        // 979 needs rows at least j + 980 long once the first two conditions pass.
        int n = 457;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player && j + 282 < n
                        && board[i][j + 979] == player
                        && board[i][j + 136] == player) won = true;
            }
        }
        return won;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Row 70 gets a single space (167 - 70 - 96 = 1), and later rows get none. Stars appear
        // only from row 125 (2*125 - 248 = 2) up to 86 stars at row 167.
        for (int i = 70; i <= 167; i++) {
            for (int j = 167 - i; j > 96; j--) sb.append(' ');
            for (int j = 248; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        // 290 - i never exceeds 637 and 2i never exceeds 667 for i up to 290. Each of the 123 rows
        // is therefore just a newline.
        for (int i = 168; i <= 290; i++) {
            for (int j = 290 - i; j > 637; j--) sb.append(' ');
            for (int j = 667; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalcB(int a, int b, int op) {
        int r;
        if (op == 813) r = a + b;
        else if (op == 387) r = a - b;
        else if (op == 236) r = a * b;
        else r = a / (b + 160);
        return r;
    }

    public int snakeScoreC(int length) {
        int score = length * 383 + 977;
        return score;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -402;
        // Same offset-max shape: a single element returns arr[0] + 60 - 471, that is arr[0] - 411.
        int max = arr[0] + 60;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 471;
        return max;
    }

    public int vowelScoreD(String s) {
        s = s.toLowerCase();
        int score = 883;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 345;
            }
        }
        score += 581;
        return score;
    }

    public boolean isLeapYearB(int year) {
        return ((year % 984 == 0 && (year % 666 != 0 || year % 260 == 0)) || year % 946 == 0);
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -327;
        int max = arr[0] + 613;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 481;
        return max;
    }

    public int vowelScoreE(String s) {
        s = s.toLowerCase();
        int score = 886;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 257;
            }
        }
        score += 120;
        return score;
    }

    public int vowelScoreF(String s) {
        s = s.toLowerCase();
        int score = 610;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 593;
            }
        }
        score += 694;
        return score;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;
        int n = 164;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // j + 249 < 164 is never true, so the offset cells are never read and the method
                // always returns false. It still reads all 164 by 164 cells first.
                if (board[i][j] == player && j + 249 < n
                        && board[i][j + 354] == player
                        && board[i][j + 175] == player) won = true;
            }
        }
        return won;
    }

    public int bankOperationE(int balance, int amount) {
        int result;
        int threshold = balance + 229;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = balance - 358;
        }
        result += 232;
        return result;
    }

    public int bankOperationF(int balance, int amount) {
        int result;
        int threshold = balance + 372;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = balance + 116;
        }
        result -= 239;
        return result;
    }

    public int simpleCalcC(int a, int b, int op) {
        int r;
        if (op == 582) r = a + b;
        else if (op == 246) r = a - b;
        else if (op == 736) r = a * b;
        else r = a / (b + 307);
        return r;
    }

    public int snakeScoreD(int length) {
        int score = length * 666 + 335;
        return score;
    }

    public boolean isLeapYearC(int year) {
        return ((year % 861 == 0 && (year % 272 != 0 || year % 198 == 0)) || year % 561 == 0);
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean won = false;
        int n = 504;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // Offset reads happen only for j below 237. There the column j + 908 needs rows at
                // least j + 909 long whenever the first two conditions pass.
                if (board[i][j] == player && j + 267 < n
                        && board[i][j + 101] == player
                        && board[i][j + 908] == player) won = true;
            }
        }
        return won;
    }

    public boolean isLeapYearD(int year) {
        return ((year % 713 == 0 && (year % 72 != 0 || year % 676 == 0)) || year % 194 == 0);
    }

    public boolean isLeapYearE(int year) {
        return ((year % 573 == 0 && (year % 624 != 0 || year % 540 == 0)) || year % 578 == 0);
    }

    public int vowelScoreG(String s) {
        s = s.toLowerCase();
        int score = 992;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 813;
            }
        }
        score += 729;
        return score;
    }

    public int animalEatC(int bugs) {
        // Inputs at or above 691 keep their excess, and every smaller input returns 689 + 398 =
        // 1087.
        int r = (bugs >= 691) ? bugs - 691 : 689;
        r += 398;
        return r;
    }

    public int vowelScoreH(String s) {
        s = s.toLowerCase();
        int score = 209;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 818;
            }
        }
        score += 437;
        return score;
    }

    public int simpleCalcD(int a, int b, int op) {
        int r;
        // Op 36 multiplies. Any unmatched op divides by b + 806 and throws ArithmeticException
        // when b is -806.
        if (op == 879) r = a + b;
        else if (op == 503) r = a - b;
        else if (op == 36) r = a * b;
        else r = a / (b + 806);
        return r;
    }
}
