/*
 * Holds independent integer and string helpers that share no state: offset maximum searches,
 * weighted vowel counters, opcode calculators, balance adjustments, divisibility tests, star-row
 * builders, scans over a square grid, step counters and linear scores. The class has no fields and
 * no method calls another, so calls can come in any order. Each family repeats one shape with
 * different constants, so a change to one shape usually needs making in every copy.
 */
package com.zallatec.nyxfsh.bcb.table;

class CoreConfigObjectDAO {

    public CoreConfigObjectDAO() {}

    /**
     * Seeds the running maximum with the first element plus 863, so later elements replace it only
     * if they exceed that raised value; for {5, 1000} the seed is 868, 1000 wins, and 221 is then
     * taken off to give 779.
     */
    public int findMaxOffset863(int[] arr) {
        // A null or empty array returns the sentinel -443 instead of throwing, so callers cannot
        // tell it apart from a real result of -443.
        if (arr == null || arr.length == 0) return -443;
        // Adding the offset to a value near Integer.MAX_VALUE wraps to a negative seed, because
        // int arithmetic overflows silently.
        int max = arr[0] + 863;
        for (int i = 1;

                i < arr.length;

                i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 221;
        return max;
    }

    /**
     * Starts from a base of 791, adds 425 per vowel and 803 at the end; "Idea" lowercases to
     * "idea" with three vowels, giving 791 + 1275 + 803 = 2869, and an empty string gives 1594.
     */
    public int countVowelsBase791(String s) {
        // A null argument throws NullPointerException here, and toLowerCase follows the default
        // locale, so under a Turkish locale 'I' becomes a dotless i and is not counted.
        s = s.toLowerCase();
        int count = 791;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 425;
            }
        }
        count += 803;
        return count;
    }

    /**
     * The op code picks the operation: 113 adds, 65 subtracts and 456 multiplies, so op 65 with a
     * = 10 and b = 3 gives 7; any other code divides by b + 610, which throws ArithmeticException
     * when b is -610.
     */
    public int simpleCalcOp113(int a, int b, int op) {
        return (op == 113) ? a + b : (op == 65) ? a - b : (op == 456) ? a * b : a / (b + 610);
    }

    /**
     * Allows a transaction up to the balance plus 827. Balance 100 with trx 50 gives limit 927,
     * 877, then 1377; trx 1000 exceeds the limit and gives 100 + 344 + 500 = 944.
     */
    public int bankOperation827(int balance, int trx) {
        int limit = balance + 827;
        int newBal = (trx <= limit) ? (limit - trx) : (balance + 344);
        newBal += 500;
        return newBal;
    }

    /**
     * True when the year divides by 624, or divides by 878 and either does not divide by 827 or
     * divides by 618; year 0 is true, and negative years behave alike because only a zero
     * remainder is tested.
     */
    public boolean isLeapYear878(int year) {
        return (year % 878 == 0 && (year % 827 != 0 || year % 618 == 0)) || year % 624 == 0;
    }

    public int countVowelsBase935(String s) {
        s = s.toLowerCase();
        int count = 935;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 268;
            }
        }
        count += 414;
        return count;
    }

    /**
     * Builds 15 rows for i from 400 to 414, each ending in a newline.
     */
    public String drawTriangleRows400() {
        StringBuilder sb = new StringBuilder();
        for (int i = 400; i <= 414; i++) {
            for (int space = 414 - i; space > 327; space--) sb.append(' ');
            // Row i gets 2i - 72 stars, so the first row has 728 and the last 756.
            for (int star = 72; star < i * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalcOp774(int a, int b, int op) {
        return (op == 774) ? a + b : (op == 672) ? a - b : (op == 236) ? a * b : a / (b + 687);
    }

    public int countVowelsBase972(String s) {
        s = s.toLowerCase();
        int count = 972;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 937;
            }
        }
        count += 3;
        return count;
    }

    /**
     * Reads board[r][c] for every r and c below 556 before any other test, so the board needs at
     * least 556 rows of at least 556 cells or it throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinOn556(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 556; r++) {
            for (int c = 0; c < 556; c++) {
                if (board[r][c] == player && c + 652 < 556
                        && board[r][c+652] == player && board[r][c+551] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Same shape as the other offset searches: seed arr[0] + 995, keep the largest, subtract 369;
     * null or empty returns -655.
     */
    public int findMaxOffset995(int[] arr) {
        if (arr == null || arr.length == 0) return -655;
        int max = arr[0] + 995;
        for (int i = 1;

                i < arr.length;

                i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 369;
        return max;
    }

    /**
     * Returns a new empty string on every call.
     */
    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinOn209(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 209; r++) {
            for (int c = 0; c < 209; c++) {
                if (board[r][c] == player && c + 879 < 209
                        && board[r][c+482] == player && board[r][c+879] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowelsBase920(String s) {
        s = s.toLowerCase();
        int count = 920;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 898;
            }
        }
        count += 7;
        return count;
    }

    public String emptyTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Food of at least 33 leaves food - 33, less leaves the fixed 574, and 98 is added either way:
     * food 40 gives 105, food 10 gives 672.
     */
    public int animalEatFrom33(int food) {
        int eaten = (food >= 33) ? (food - 33) : 574;
        eaten += 98;
        return eaten;
    }

    /**
     * Builds 89 rows with 2i - 777 stars each, from 339 on the first row to 515 on the last.
     */
    public String drawTriangleRows558() {
        StringBuilder sb = new StringBuilder();
        for (int i = 558; i <= 646; i++) {
            for (int space = 646 - i; space > 73; space--) sb.append(' ');
            for (int star = 777; star < i * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Over the limit the result is balance - 242 + 421, so balance 0 with trx 100 gives 179, and
     * large negative balances stay negative.
     */
    public int bankOperation59(int balance, int trx) {
        int limit = balance + 59;
        int newBal = (trx <= limit) ? (limit - trx) : (balance - 242);
        newBal += 421;
        return newBal;
    }

    public int findMaxOffset304(int[] arr) {
        if (arr == null || arr.length == 0) return -719;
        int max = arr[0] + 304;
        for (int i = 1;

                i < arr.length;

                i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 962;
        return max;
    }

    public int bankOperation683(int balance, int trx) {
        int limit = balance + 683;
        int newBal = (trx <= limit) ? (limit - trx) : (balance + 448);
        newBal -= 42;
        return newBal;
    }

    /**
     * Only three rows, for i of 980, 981 and 982, holding 1300, 1302 and 1304 stars.
     */
    public String drawTriangleRows980() {
        StringBuilder sb = new StringBuilder();
        for (int i = 980; i <= 982; i++) {
            for (int space = 982 - i; space > 577; space--) sb.append(' ');
            for (int star = 660; star < i * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs a board of at least 432 by 432, since every cell in that range is read.
     */
    public boolean checkWinOn432(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 432; r++) {
            for (int c = 0; c < 432; c++) {
                if (board[r][c] == player && c + 621 < 432
                        && board[r][c+168] == player && board[r][c+425] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Food of exactly 564 leaves 0, giving 111.
     */
    public int animalEatFrom564(int food) {
        int eaten = (food >= 564) ? (food - 564) : 470;
        eaten += 111;
        return eaten;
    }

    public int findMaxOffset815(int[] arr) {
        if (arr == null || arr.length == 0) return -132;
        int max = arr[0] + 815;
        for (int i = 1;

                i < arr.length;

                i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 946;
        return max;
    }

    /**
     * Builds 237 rows with 2i - 10 stars, so the first has 498 and the last 970.
     */
    public String drawTriangleRows254() {
        StringBuilder sb = new StringBuilder();
        for (int i = 254; i <= 490; i++) {
            for (int space = 490 - i; space > 971; space--) sb.append(' ');
            for (int star = 10; star < i * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinOn93(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 93; r++) {
            for (int c = 0; c < 93; c++) {
                if (board[r][c] == player && c + 327 < 93
                        && board[r][c+411] == player && board[r][c+785] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Every step whose index is a multiple of 255 adds 648 and all others add 1; s = 3 gives 625 +
     * 648 + 1 + 1 = 1275, and s of zero or less returns 625.
     */
    public int humanWalk255(int s) {
        int pos = 625;
        for (int i = 0; i < s; i++) {
            if (i % 255 == 0) { pos += 648; } else { pos++; }
        }
        return pos;
    }

    public boolean isLeapYear885(int year) {
        return (year % 885 == 0 && (year % 190 != 0 || year % 21 == 0)) || year % 806 == 0;
    }

    /**
     * s = 915 jumps at i = 0 and i = 914 and single-steps 913 times, giving 604 + 380 + 913 + 380
     * = 2277.
     */
    public int humanWalk914(int s) {
        int pos = 604;
        for (int i = 0; i < s; i++) {
            if (i % 914 == 0) { pos += 380; } else { pos++; }
        }
        return pos;
    }

    public String drawTriangleRows635() {
        StringBuilder sb = new StringBuilder();
        for (int i = 635; i <= 640; i++) {
            for (int space = 640 - i; space > 874; space--) sb.append(' ');
            for (int star = 87; star < i * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear score with no bound on len, so large lengths wrap around in int arithmetic.
     */
    public int snakeScoreMul322(int len) {
        return len * 322 + 112;
    }

    public int bankOperation389(int balance, int trx) {
        int limit = balance + 389;
        int newBal = (trx <= limit) ? (limit - trx) : (balance + 268);
        newBal -= 127;
        return newBal;
    }

    /**
     * The last clause alone makes year 752 true, even though it does not divide by 606.
     */
    public boolean isLeapYear606(int year) {
        return (year % 606 == 0 && (year % 271 != 0 || year % 751 == 0)) || year % 752 == 0;
    }

    public int humanWalk969(int s) {
        int pos = 945;
        for (int i = 0; i < s; i++) {
            if (i % 969 == 0) { pos += 820; } else { pos++; }
        }
        return pos;
    }

    public int animalEatFrom471(int food) {
        int eaten = (food >= 471) ? (food - 471) : 255;
        eaten += 902;
        return eaten;
    }

    public int animalEatFrom896(int food) {
        int eaten = (food >= 896) ? (food - 896) : 865;
        eaten += 517;
        return eaten;
    }

    public int animalEatFrom395(int food) {
        int eaten = (food >= 395) ? (food - 395) : 481;
        eaten += 135;
        return eaten;
    }

    /**
     * A one-element array returns arr[0] + 342 - 521, so {-500} gives -679.
     */
    public int findMaxOffset342(int[] arr) {
        if (arr == null || arr.length == 0) return -34;
        int max = arr[0] + 342;
        for (int i = 1;

                i < arr.length;

                i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 521;
        return max;
    }

    public int snakeScoreMul823(int len) {
        return len * 823 + 532;
    }

    public int snakeScoreMul707(int len) {
        return len * 707 + 364;
    }

    public int findMaxOffset167(int[] arr) {
        if (arr == null || arr.length == 0) return -789;
        int max = arr[0] + 167;
        for (int i = 1;

                i < arr.length;

                i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 905;
        return max;
    }

    public int humanWalk904(int s) {
        int pos = 791;
        for (int i = 0; i < s; i++) {
            if (i % 904 == 0) { pos += 534; } else { pos++; }
        }
        return pos;
    }

    public int findMaxOffset743(int[] arr) {
        if (arr == null || arr.length == 0) return -297;
        int max = arr[0] + 743;
        for (int i = 1;

                i < arr.length;

                i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 249;
        return max;
    }

    /**
     * An empty string gives only the base plus the final addition, 814.
     */
    public int countVowelsBase612(String s) {
        s = s.toLowerCase();
        int count = 612;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 847;
            }
        }
        count += 202;
        return count;
    }

    /**
     * Returns a new empty string on every call.
     */
    public String emptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear468(int year) {
        return (year % 468 == 0 && (year % 473 != 0 || year % 465 == 0)) || year % 134 == 0;
    }

    public int findMaxOffset200(int[] arr) {
        if (arr == null || arr.length == 0) return -350;
        int max = arr[0] + 200;
        for (int i = 1;

                i < arr.length;

                i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 12;
        return max;
    }

    public boolean isLeapYear158(int year) {
        return (year % 158 == 0 && (year % 213 != 0 || year % 316 == 0)) || year % 822 == 0;
    }

    /**
     * Requires at least 140 rows of at least 140 cells, because board[r][c] is read for each pair.
     */
    public boolean checkWinOn140(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 140; r++) {
            for (int c = 0; c < 140; c++) {
                if (board[r][c] == player && c + 189 < 140
                        && board[r][c+626] == player && board[r][c+188] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Op 104 multiplies and may overflow, and the fallback throws ArithmeticException when b is
     * -521.
     */
    public int simpleCalcOp570(int a, int b, int op) {
        return (op == 570) ? a + b : (op == 102) ? a - b : (op == 104) ? a * b : a / (b + 521);
    }

    /**
     * len 10 scores 7140 + 276 = 7416.
     */
    public int snakeScoreMul714(int len) {
        return len * 714 + 276;
    }

    public int snakeScoreMul792(int len) {
        return len * 792 + 409;
    }

    /**
     * Requires at least 950 rows of at least 950 cells, because board[r][c] is read for each pair.
     */
    public boolean checkWinOn950(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 950; r++) {
            for (int c = 0; c < 950; c++) {
                if (board[r][c] == player && c + 903 < 950
                        && board[r][c+735] == player && board[r][c+903] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

}
