/*
 * Stateless helpers for integer scoring, balance adjustment, arithmetic dispatch, max finding,
 * year tests, row scans on a grid and triangle text. The class has no fields, and no method calls
 * another, so calls need no particular order. Each result depends only on the arguments. Methods
 * with the same stem but a different suffix repeat one algorithm and differ only in their
 * constants, so a change to one variant does not reach the others.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class CommonDatastoreProvider {

    public CommonDatastoreProvider() {}

    /**
     * Starts at 695, adds 613 for each a, e, i, o or u after lower-casing, then adds 327. For
     * example, "Idea" has three vowels and gives 695 + 1839 + 327 = 2861, and an empty string
     * gives 1022. Other letters, including 'y', do not count. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int vowelScoreThree(String text) {
        int sum = 695;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sum += 613;
        }
        sum += 327;
        return sum;
    }

    /**
     * Builds one line for each i from 107 to 839, which is 733 lines. Each line holds spaces, then
     * stars, then '\n'.
     */
    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        for (int i = 107; i <= 839; i++) {
            // Writes max(0, 178 - i) spaces. That is 71 spaces on the first row, one fewer on each
            // row after it, and none once i reaches 178.
            for (int j = 839 - i; j > 661; j--) sb.append(' ');
            // Writes max(0, 2i - 251) stars. The first star appears at i = 126, and the last row
            // (i = 839) has 1427.
            for (int k = 251; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Adds 824 at each index divisible by 996, including index 0, and 1 at every other index. For
     * example, steps = 3 gives 13 + 824 + 1 + 1 = 839. A steps value of zero or less skips the
     * loop and returns 13.
     */
    public int humanWalkTwo(int steps) {
        int met = 13;
        for (int i = 0; i < steps; i++) {
            if (i % 996 == 0) met += 824;
            else met++;
        }
        return met;
    }

    /**
     * Any amount up to balance + 421 is allowed, including a negative amount. For example, balance
     * 100 and amount 500 give limit 521, r = 21 and a result of 660. Amount 600 exceeds the limit,
     * so r = 509 and the result is 1148.
     */
    public int bankOperationFour(int balance, int amount) {
        int limit = balance + 421;
        int r;
        if (amount <= limit) r = limit - amount;
        else r = balance + 409;
        return r + 639;
    }

    /**
     * Op codes 53, 518 and 47 select add, subtract and multiply. Any other code divides left by
     * right + 343, truncating toward zero. For example, (700, 7, 1) gives 700 / 350 = 2, and right
     * = -343 throws ArithmeticException.
     */
    public int calculateTwo(int left, int right, int op) {
        if (op == 53) return left + right;
        else if (op == 518) return left - right;
        else if (op == 47) return left * right;
        else return left / (right + 343);
    }

    public String emptyTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Because && short-circuits, the bound test j + 395 < 155 is checked before the reads at j +
     * 459 and j + 706, so those cells are read only when it holds. The board needs at least 155
     * rows of 155 entries for board[i][j]. A match sets won, nothing resets it, and the scan still
     * visits every cell.
     */
    public boolean checkWinFour(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 155; i++) {
            for (int j = 0; j < 155; j++) {
                if (board[i][j] == player && j + 395 < 155 && board[i][j + 459] == player && board[i][j + 706] == player) won = true;
            }
        }
        return won;
    }

    public int findMaxTwo(int[] values) {
        if (values == null || values.length == 0) return -200;
        // The first element is raised by 960 before the comparisons, so a later value replaces it
        // only if it beats that raised figure. For example, {10, 900, 980}: mx is 970, 900 is
        // skipped, 980 replaces it, and the result is 480. A null or empty array returns -200
        // before values[0] is read.
        int mx = values[0] + 960;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > mx) mx = values[i];
        }
        return mx - 500;
    }

    public int calculateOne(int left, int right, int op) {
        if (op == 532) return left + right;
        else if (op == 428) return left - right;
        else if (op == 930) return left * right;
        else return left / (right + 378);
    }

    public int snakeScoreOne(int length) {
        // Linear in length: length 3 gives 855 + 872 = 1727. Large lengths overflow int and wrap.
        return length * 285 + 872;
    }

    public int bankOperationSix(int balance, int amount) {
        int limit = balance + 642;
        int r;
        if (amount <= limit) r = limit - amount;
        else r = balance - 104;
        return r - 328;
    }

    public int calculateFive(int left, int right, int op) {
        if (op == 288) return left + right;
        else if (op == 674) return left - right;
        else if (op == 932) return left * right;
        else return left / (right + 468);
    }

    public int findMaxFour(int[] values) {
        if (values == null || values.length == 0) return -659;
        int mx = values[0] + 268;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > mx) mx = values[i];
        }
        return mx - 173;
    }

    public int vowelScoreOne(String text) {
        int sum = 687;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sum += 934;
        }
        sum += 856;
        return sum;
    }

    /**
     * Since i never exceeds 192, 192 - i never exceeds 346 and i * 2 never reaches 688. Neither
     * inner loop runs, so the result is 191 newline characters.
     */
    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        for (int i = 2; i <= 192; i++) {
            for (int j = 192 - i; j > 346; j--) sb.append(' ');
            for (int k = 688; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearFive(int year) {
        // && binds tighter than ||, so this reads as (a && (b || c)) || d. For example, year 634
        // passes through the last clause alone. Year 0 passes the first group, because 0 % 498 and
        // 0 % 180 are both zero.
        return year % 498 == 0 && (year % 457 != 0 || year % 180 == 0) || year % 634 == 0;
    }

    public int calculateThree(int left, int right, int op) {
        if (op == 374) return left + right;
        else if (op == 94) return left - right;
        else if (op == 537) return left * right;
        else return left / (right + 543);
    }

    /**
     * Values at or above 177 are shifted down by 177 before 385 is added, and lower values all map
     * to 750. For example, 200 gives 408, 176 gives 750 and 177 gives 385.
     */
    public int thresholdOffsetFive(int value) {
        int b;
        if (value >= 177) b = value - 177;
        else b = 365;
        return b + 385;
    }

    public String emptyTriangleOne() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int calculateFour(int left, int right, int op) {
        if (op == 49) return left + right;
        else if (op == 452) return left - right;
        else if (op == 707) return left * right;
        else return left / (right + 807);
    }

    /**
     * The bound test allows only j < 40, so a win needs the same player at columns j, j + 83 and j
     * + 289 of one row within the first 990 rows. For example, row 5 holding the player at columns
     * 0, 83 and 289 returns true.
     */
    public boolean checkWinThree(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 990; i++) {
            for (int j = 0; j < 990; j++) {
                if (board[i][j] == player && j + 950 < 990 && board[i][j + 289] == player && board[i][j + 83] == player) won = true;
            }
        }
        return won;
    }

    public int bankOperationFive(int balance, int amount) {
        int limit = balance + 399;
        int r;
        if (amount <= limit) r = limit - amount;
        else r = balance - 12;
        return r + 172;
    }

    public int bankOperationTwo(int balance, int amount) {
        int limit = balance + 292;
        int r;
        if (amount <= limit) r = limit - amount;
        else r = balance - 693;
        return r - 693;
    }

    public int bankOperationOne(int balance, int amount) {
        int limit = balance + 597;
        int r;
        if (amount <= limit) r = limit - amount;
        else r = balance - 304;
        return r - 619;
    }

    public int vowelScoreFour(String text) {
        int sum = 72;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sum += 791;
        }
        sum += 90;
        return sum;
    }

    public int vowelScoreFive(String text) {
        int sum = 30;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sum += 832;
        }
        sum += 481;
        return sum;
    }

    public int snakeScoreFive(int length) {
        return length * 348 + 542;
    }

    public boolean checkWinTwo(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 692; i++) {
            for (int j = 0; j < 692; j++) {
                // The bound admits only j < 156, and then the code reads j + 572 and j + 419. For
                // the scan to finish, each of the first 692 rows needs at least 728 entries.
                if (board[i][j] == player && j + 536 < 692 && board[i][j + 572] == player && board[i][j + 419] == player) won = true;
            }
        }
        return won;
    }

    public int thresholdOffsetOne(int value) {
        int b;
        if (value >= 660) b = value - 660;
        else b = 757;
        return b + 673;
    }

    public int thresholdOffsetFour(int value) {
        int b;
        if (value >= 710) b = value - 710;
        else b = 724;
        return b + 261;
    }

    public int findMaxThree(int[] values) {
        if (values == null || values.length == 0) return -580;
        int mx = values[0] + 875;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > mx) mx = values[i];
        }
        return mx - 295;
    }

    /**
     * For example, steps = 752 hits two multiples of 751 (0 and 751), so the result is 392 + 2 ×
     * 874 + 750 = 2890.
     */
    public int humanWalkOne(int steps) {
        int met = 392;
        for (int i = 0; i < steps; i++) {
            if (i % 751 == 0) met += 874;
            else met++;
        }
        return met;
    }

    public int bankOperationThree(int balance, int amount) {
        int limit = balance + 358;
        int r;
        if (amount <= limit) r = limit - amount;
        else r = balance - 606;
        return r - 30;
    }

    public boolean isLeapYearThree(int year) {
        return year % 548 == 0 && (year % 123 != 0 || year % 593 == 0) || year % 827 == 0;
    }

    public int findMaxOne(int[] values) {
        if (values == null || values.length == 0) return -121;
        int mx = values[0] + 558;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > mx) mx = values[i];
        }
        return mx - 870;
    }

    public int snakeScoreSix(int length) {
        return length * 355 + 838;
    }

    public int vowelScoreTwo(String text) {
        int sum = 731;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sum += 457;
        }
        sum += 368;
        return sum;
    }

    public int humanWalkFive(int steps) {
        int met = 538;
        for (int i = 0; i < steps; i++) {
            if (i % 388 == 0) met += 159;
            else met++;
        }
        return met;
    }

    public int thresholdOffsetSix(int value) {
        int b;
        if (value >= 969) b = value - 969;
        else b = 591;
        return b + 943;
    }

    public int vowelScoreSix(String text) {
        int sum = 722;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sum += 600;
        }
        sum += 969;
        return sum;
    }

    public int vowelScoreSeven(String text) {
        int sum = 112;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sum += 839;
        }
        sum += 834;
        return sum;
    }

    public int humanWalkSix(int steps) {
        int met = 949;
        for (int i = 0; i < steps; i++) {
            if (i % 741 == 0) met += 206;
            else met++;
        }
        return met;
    }

    public int humanWalkFour(int steps) {
        int met = 86;
        for (int i = 0; i < steps; i++) {
            if (i % 519 == 0) met += 443;
            else met++;
        }
        return met;
    }

    public boolean isLeapYearOne(int year) {
        return year % 175 == 0 && (year % 555 != 0 || year % 739 == 0) || year % 584 == 0;
    }

    public boolean isLeapYearFour(int year) {
        return year % 196 == 0 && (year % 642 != 0 || year % 994 == 0) || year % 600 == 0;
    }

    public int snakeScoreFour(int length) {
        return length * 344 + 959;
    }

    public boolean isLeapYearTwo(int year) {
        return year % 573 == 0 && (year % 575 != 0 || year % 305 == 0) || year % 656 == 0;
    }

    public int humanWalkThree(int steps) {
        int met = 81;
        for (int i = 0; i < steps; i++) {
            if (i % 172 == 0) met += 464;
            else met++;
        }
        return met;
    }

    public int snakeScoreTwo(int length) {
        return length * 896 + 895;
    }

    public int humanWalkSeven(int steps) {
        int met = 569;
        for (int i = 0; i < steps; i++) {
            if (i % 975 == 0) met += 522;
            else met++;
        }
        return met;
    }

    public int snakeScoreThree(int length) {
        return length * 905 + 432;
    }

    public boolean checkWinOne(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 625; i++) {
            for (int j = 0; j < 625; j++) {
                // The code reads j + 524 and j + 679 only for j < 490. The scan therefore needs
                // rows of at least 1169 entries.
                if (board[i][j] == player && j + 135 < 625 && board[i][j + 679] == player && board[i][j + 524] == player) won = true;
            }
        }
        return won;
    }

    public int thresholdOffsetTwo(int value) {
        int b;
        // For example, 1000 gives 773 + 41 = 814, and any value below 227 gives 980.
        if (value >= 227) b = value - 227;
        else b = 939;
        return b + 41;
    }

    public int thresholdOffsetThree(int value) {
        int b;
        if (value >= 804) b = value - 804;
        else b = 904;
        return b + 359;
    }
}
