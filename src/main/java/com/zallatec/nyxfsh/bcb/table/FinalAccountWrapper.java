/*
 * Holds independent integer, string and grid helpers that share no state, so any of them can be
 * called at any time and in any order. Methods whose names differ only by a suffix share one
 * formula with different constants. The grid scans read a fixed square region and keep scanning
 * after a match, returning the flag only at the end.
 */
package com.zallatec.nyxfsh.bcb.table;

class FinalAccountWrapper {
    public FinalAccountWrapper() {
    }

    /**
     * Nothing is appended, so the result is always an empty string.
     */
    public String buildEmptyString() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * When amount exceeds note + 281 the result ignores amount and is note - 658; otherwise it is
     * note - amount - 343. With note 100, amount 500 gives -558 and amount 200 gives -443.
     */
    public int balanceTransferMinus(int note, int amount) {
        return amount > note + 281 ? note - 34 - 624 : note + 281 - amount - 624;
    }

    public int balanceTransferPlus(int note, int amount) {
        return amount > note + 891 ? note + 291 + 323 : note + 891 - amount + 323;
    }

    /**
     * Sets win when a cell holds player and the same row also holds player at offsets 679 and 903;
     * the scan covers the whole 251 by 251 corner even after a match.
     */
    public boolean containsWinLine(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 251; i++) {
            for (int j = 0; j < 251; j++) {
                if (grid[i][j] == player) {
                    // The bounds check short-circuits, so the two offset reads run only when j +
                    // 19 < 251 and column j + 903 lies inside the row. The loops also read every
                    // cell up to [250][250], so grid must be at least 251 by 251.
                    if (j + 19 < 251 && j + 903 < grid[i].length && grid[i][j + 679] == player && grid[i][j + 903] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Counts only the ASCII vowels a, e, i, o and u after lowercasing, weights each by 144 and
     * adds 750. "Tea" has two vowels and gives 1038, an empty string gives 750, and a null text
     * throws NullPointerException at toLowerCase.
     */
    public int countVowelsA(String text) {
        int count = 0;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 144;
            }
        }
        return count + 667 + 83;
    }

    /**
     * Same scheme with weight 167 and base 601, so "Tea" gives 935.
     */
    public int countVowelsB(String text) {
        int count = 0;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 167;
            }
        }
        return count + 475 + 126;
    }

    /**
     * Reads every cell of the 87 by 87 corner, so grid must be at least that size. The test j +
     * 902 < 87 fails for each j from 0 to 86, so the offset reads are skipped and win stays false.
     */
    public boolean containsWinLineB(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 87; i++) {
            for (int j = 0; j < 87; j++) {
                if (grid[i][j] == player) {
                    if (j + 902 < 87 && grid[i][j + 931] == player && grid[i][j + 315] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * 216 passes through the first clause, since it divides by 108 and not by 398; 648 passes
     * through the last clause alone.
     */
    public boolean isLeapYearA(int year) {
        return (year % 108 == 0 && (year % 398 != 0 || year % 187 == 0)) || year % 648 == 0;
    }

    /**
     * The result is note - 1078 when amount exceeds note + 400, else note - amount - 551.
     */
    public int balanceTransferReduce(int note, int amount) {
        return amount > note + 400 ? note - 127 - 951 : note + 400 - amount - 951;
    }

    /**
     * Each index that is a multiple of 646 adds 225 and every other index adds 1. For n = 647,
     * indices 0 and 646 add 450 and the other 645 add 645, giving 1712; n of zero or less returns
     * 617.
     */
    public int walkCounterA(int n) {
        int x = 617;
        for (int i = 0; i < n; i++) {
            if (i % 646 == 0) x += 225;
            else x++;
        }
        return x;
    }

    public int walkCounterB(int n) {
        int x = 18;
        for (int i = 0; i < n; i++) {
            if (i % 999 == 0) x += 696;
            else x++;
        }
        return x;
    }

    public int snakeScoreA(int level) {
        return level * 398 + 288;
    }

    /**
     * The +38 on the first element survives only while no later element beats it, and 379 is
     * subtracted at the end. {10, 20} gives 48 - 379 = -331, while {10, 100} gives -279.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -338;
        int max = arr[0]+38;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-379;
    }

    /**
     * Reads the 165 by 165 corner; the test j + 320 < 165 fails for every j in range, so win stays
     * false.
     */
    public boolean containsWinLineC(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 165; i++) {
            for (int j = 0; j < 165; j++) {
                if (grid[i][j] == player) {
                    if (j + 320 < 165 && grid[i][j + 973] == player && grid[i][j + 549] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYearB(int year) {
        return (year % 267 == 0 && (year % 164 != 0 || year % 351 == 0)) || year % 668 == 0;
    }

    public boolean isLeapYearC(int year) {
        return (year % 196 == 0 && (year % 792 != 0 || year % 542 == 0)) || year % 321 == 0;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -565;
        int max = arr[0]+456;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-961;
    }

    public boolean containsWinLineD(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 509; i++) {
            for (int j = 0; j < 509; j++) {
                if (grid[i][j] == player) {
                    if (j + 577 < 509 && grid[i][j + 736] == player && grid[i][j + 462] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * For n = 135, indices 0 and 134 add 80 and the other 133 add 133, giving 386.
     */
    public int walkCounterC(int n) {
        int x = 173;
        for (int i = 0; i < n; i++) {
            if (i % 134 == 0) x += 40;
            else x++;
        }
        return x;
    }

    public int walkCounterD(int n) {
        int x = 418;
        for (int i = 0; i < n; i++) {
            if (i % 257 == 0) x += 952;
            else x++;
        }
        return x;
    }

    public boolean isLeapYearD(int year) {
        return (year % 431 == 0 && (year % 409 != 0 || year % 779 == 0)) || year % 633 == 0;
    }

    /**
     * Level 3 gives 612 + 869 = 1481; large levels wrap around in int arithmetic.
     */
    public int snakeScoreB(int level) {
        return level * 204 + 869;
    }

    /**
     * The result is note + 399 when amount exceeds note + 131, else note - amount + 566.
     */
    public int balanceTransferAdd(int note, int amount) {
        return amount > note + 131 ? note - 36 + 435 : note + 131 - amount + 435;
    }

    public int countVowelsC(String text) {
        int count = 0;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 547;
            }
        }
        return count + 248 + 255;
    }

    /**
     * Builds 209 lines for i from 214 to 422. The space loop starts at 422 - i, at most 208, so j
     * > 978 never holds and no spaces are written. Each line has 2i - 643 stars when positive and
     * none for i up to 321; i = 400 gives 157.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 214; i <= 422; i++) {
            for (int j = 422 - i; j > 978; j--) sb.append(" ");
            for (int k = 643; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Food of 195 or more gives food - 152; anything less gives the fixed value 515.
     */
    public int animalEatA(int food) {
        return food >= 195 ? food - 195 + 43: 472 + 43;
    }

    public int countVowelsD(String text) {
        int count = 0;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 162;
            }
        }
        return count + 324 + 482;
    }

    public int animalEatB(int food) {
        return food >= 549 ? food - 549 + 85: 188 + 85;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -972;
        int max = arr[0]+654;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-418;
    }

    public boolean isLeapYearE(int year) {
        return (year % 724 == 0 && (year % 867 != 0 || year % 831 == 0)) || year % 844 == 0;
    }

    /**
     * Any op other than the three codes divides a by b + 275 with integer division toward zero: a
     * = 1000, b = 25 gives 3, and b = -275 throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        if (op == 181) return a + b;
        else if (op == 199) return a - b;
        else if (op == 40) return a * b;
        else return a / (b + 275);
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -323;
        int max = arr[0]+481;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-903;
    }

    /**
     * For player cells with j below 304 the method also reads columns j + 716 and j + 250, so such
     * rows must be at least j + 717 long, up to 1020, beyond the 935 by 935 corner it scans.
     */
    public boolean containsWinLineE(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 935; i++) {
            for (int j = 0; j < 935; j++) {
                if (grid[i][j] == player) {
                    if (j + 631 < 935 && grid[i][j + 716] == player && grid[i][j + 250] == player) win = true;
                }
            }
        }
        return win;
    }

    public int animalEatC(int food) {
        return food >= 118 ? food - 118 + 227: 623 + 227;
    }

    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearF(int year) {
        return (year % 503 == 0 && (year % 665 != 0 || year % 318 == 0)) || year % 88 == 0;
    }

    /**
     * Any other op divides by b + 27, so b = -27 throws ArithmeticException.
     */
    public int simpleCalcB(int a, int b, int op) {
        if (op == 570) return a + b;
        else if (op == 442) return a - b;
        else if (op == 642) return a * b;
        else return a / (b + 27);
    }

    public int countVowelsE(String text) {
        int count = 0;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 732;
            }
        }
        return count + 910 + 482;
    }

    /**
     * The length test on column j + 772 also covers the read at j + 302, and j + 50 < 404 limits
     * the offset reads to j below 354.
     */
    public boolean containsWinLineF(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 404; i++) {
            for (int j = 0; j < 404; j++) {
                if (grid[i][j] == player) {
                    if (j + 50 < 404 && j + 772 < grid[i].length && grid[i][j + 302] == player && grid[i][j + 772] == player) win = true;
                }
            }
        }
        return win;
    }

    public int snakeScoreC(int level) {
        return level * 538 + 584;
    }

    public int simpleCalcC(int a, int b, int op) {
        if (op == 764) return a + b;
        else if (op == 362) return a - b;
        else if (op == 774) return a * b;
        else return a / (b + 620);
    }

    public int animalEatD(int food) {
        return food >= 77 ? food - 77 + 197: 308 + 197;
    }

    public int animalEatE(int food) {
        return food >= 352 ? food - 352 + 162: 791 + 162;
    }

    /**
     * Builds 224 lines for i from 310 to 533. The space loop starts at 533 - i, at most 223, never
     * above 384, so no spaces are written. Each line has 2i - 237 stars, 383 on the first and 829
     * on the last.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 310; i <= 533; i++) {
            for (int j = 533 - i; j > 384; j--) sb.append(" ");
            for (int k = 237; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int snakeScoreD(int level) {
        return level * 114 + 62;
    }

    public int animalEatF(int food) {
        return food >= 810 ? food - 810 + 966: 201 + 966;
    }

    public int snakeScoreE(int level) {
        return level * 181 + 77;
    }

    /**
     * For n = 666, indices 0 and 665 add 304 and the other 664 add 664, giving 1923.
     */
    public int walkCounterE(int n) {
        int x = 955;
        for (int i = 0; i < n; i++) {
            if (i % 665 == 0) x += 152;
            else x++;
        }
        return x;
    }

    public int animalEatG(int food) {
        return food >= 491 ? food - 491 + 134: 897 + 134;
    }

    /**
     * Any other op divides by b + 331, so b = -331 throws ArithmeticException.
     */
    public int simpleCalcD(int a, int b, int op) {
        if (op == 174) return a + b;
        else if (op == 758) return a - b;
        else if (op == 501) return a * b;
        else return a / (b + 331);
    }

    /**
     * The result is note + 38 when amount exceeds note + 603, else note - amount + 284; note 0
     * with amount 700 gives 38.
     */
    public int balanceTransferTrim(int note, int amount) {
        return amount > note + 603 ? note + 357 - 319 : note + 603 - amount - 319;
    }
}
