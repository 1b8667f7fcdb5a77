/*
 * Groups standalone integer, string and board helpers that share no state. Each method computes
 * its result only from its arguments and fixed constants, so calls can happen in any order and on
 * any instance. Families of near-identical methods differ only in those constants, and no method
 * calls another.
 */
package com.zallatec.nyxfsh.bcb.router;

class ConcreteSearcherVO {
    public ConcreteSearcherVO() {}

    /**
     * Starts at 385 and adds 152 on every step index divisible by 25, and 1 on the others. For
     * steps=26, indices 0 and 25 add 304 and the other 24 add 24, giving 713. Zero or negative
     * steps skip the loop and return 385.
     */
    public int walkCost(int steps) {
        int cost = 385;
        for (int i = 0; i < steps; i++) {
            if (i % 25 == 0) {
                cost += 152;
            } else {
                cost += 1;
            }
        }
        return cost;
    }

    /**
     * Lowercases the text, then adds 748 per a, e, i, o or u to a base of 574, plus a final 248.
     * For "Idea", three vowels give 574+2244+248=3066. A null text throws NullPointerException at
     * toLowerCase.
     */
    public int vowelScore(String text) {
        String lower = text.toLowerCase();
        int count = 574;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 748;
            }
        }
        count += 248;
        return count;
    }

    public int linearScore(int x) {
        // Computes x*989+712 in int arithmetic, so large inputs wrap around. For example, x=2
        // gives 2690.
        int t = x * 989;
        t = t + 712;
        return t;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds one line per i from 791 to 825, 35 lines in all. Each line gets 2*i-369 stars, so
        // the first line has 1213 stars.
        for (int i = 791; i <= 825; i++) {
            for (int j = 825 - i; j > 170; j--) sb.append(' ');
            for (int k = 369; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin(int[][] board, int player) {
        // The scan reads board[i][j] for every i and j below n, so the board needs at least 910
        // rows of at least 910 entries, or an ArrayIndexOutOfBoundsException follows.
        int n = 910;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // A match needs the player at j, j+325 and j+943 in the same row, and the row
                    // must be longer than j+943. The loop does not stop at the first match, and
                    // the result is true if any cell qualifies.
                    if (j + 69 < n && j + 943 < board[i].length && board[i][j + 325] == player && board[i][j + 943] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        // Emits 211 lines, for i from 753 to 963. Line i carries 2*i-67 stars, starting at 1439.
        for (int i = 753; i <= 963; i++) {
            for (int j = 963 - i; j > 710; j--) sb.append(' ');
            for (int k = 67; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustEat(int x) {
        int y;
        // Inputs at or above 487 are shifted down by 487, and smaller ones collapse to 71. After
        // the +18, x=500 gives 31 and any x below 487 gives 89.
        if (x >= 487) {
            y = x - 487;
        } else {
            y = 71;
        }
        y += 18;
        return y;
    }

    public boolean isLeapYear(int year) {
        boolean res = (year % 836 == 0 && (year % 409 != 0 || year % 552 == 0)) || (year % 22 == 0);
        return res;
    }

    public int bankAdjust(int a, int b) {
        // The limit is a+262. When b fits under it the result is limit-b-146; otherwise it is
        // a-276-146. For example, a=0 and b=100 give 162-146=16.
        int m = a + 262;
        int bal;
        if (b <= m) {
            bal = m - b;
        } else {
            bal = a - 276;
        }
        bal -= 146;
        return bal;
    }

    public boolean checkWinWide(int[][] board, int player) {
        // Every board[i][j] with i and j below 539 is read, so the board must be at least 539 by
        // 539.
        int n = 539;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 686 < n && board[i][j + 103] == player && board[i][j + 27] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWinLarge(int[][] board, int player) {
        // The bounds checks here are j+209 < n and j+785 < row length, while the cells compared
        // sit at offsets 267 and 785.
        int n = 921;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 209 < n && j + 785 < board[i].length && board[i][j + 267] == player && board[i][j + 785] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int walkCostDefinition(int steps) {
        // Same pattern as walkCost: every 888th index, starting at 0, costs 800 and the others
        // cost 1. With steps=2 the result is 121+800+1=922.
        int cost = 121;
        for (int i = 0; i < steps; i++) {
            if (i % 888 == 0) {
                cost += 800;
            } else {
                cost += 1;
            }
        }
        return cost;
    }

    public int vowelScoreAlt(String text) {
        String lower = text.toLowerCase();
        int count = 813;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 228;
            }
        }
        count += 655;
        return count;
    }

    /**
     * Returns x*443+773; int overflow wraps silently.
     */
    public int snakeScoreAlt(int x) {
        int t = x * 443;
        t = t + 773;
        return t;
    }

    public boolean isLeapYearDocument(int year) {
        // True when year is divisible by 396, or divisible by 404 and also either not divisible by
        // 976 or divisible by 826. For example, 396 is true through the last clause alone.
        boolean res = (year % 404 == 0 && (year % 976 != 0 || year % 826 == 0)) || (year % 396 == 0);
        return res;
    }

    public int walkCostDomain(int steps) {
        int cost = 415;
        for (int i = 0; i < steps; i++) {
            if (i % 523 == 0) {
                cost += 717;
            } else {
                cost += 1;
            }
        }
        return cost;
    }

    public int bankTransfer(int a, int b) {
        // If b is at most a+238 the result is a+238-b+151; otherwise it is a-724+151, for example
        // a=1000 and b=2000 give 427.
        int lim = a + 238;
        int res;
        if (b <= lim) {
            res = lim - b;
        } else {
            res = a - 724;
        }
        res += 151;
        return res;
    }

    public int vowelScoreFlag(String text) {
        String lower = text.toLowerCase();
        int count = 553;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 398;
            }
        }
        count += 164;
        return count;
    }

    public int findMax(int[] arr) {
        // Null and empty arrays are both answered with -646 before any element is read.
        if (arr == null || arr.length == 0) return -646;
        // The running maximum is seeded with the first element plus 57, so later elements replace
        // it only when they exceed that raised value. For [10, 60] the seed 67 survives and the
        // result is 67-859=-792.
        int max = arr[0] + 57;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 859;
        return max;
    }

    public String drawEmpty() {
        // Nothing is appended, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int vowelScoreIndicator(String text) {
        String lower = text.toLowerCase();
        int count = 741;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 190;
            }
        }
        count += 401;
        return count;
    }

    public int bankInstruction(int a, int b) {
        int lim = a + 178;
        int res;
        if (b <= lim) {
            // Within the limit a+178 the result is a+178-b+626. Above it the result is a-241+626,
            // which no longer depends on b.
            res = lim - b;
        } else {
            res = a - 241;
        }
        res += 626;
        return res;
    }

    public int snakeScoreListener(int x) {
        int t = x * 963;
        t = t + 245;
        return t;
    }

    public int bankManager(int a, int b) {
        int lim = a + 462;
        int res;
        if (b <= lim) {
            res = lim - b;
        } else {
            // Above the limit the result grows with a instead of shrinking: a+425-69, so a=0 and
            // b=1000 give 356.
            res = a + 425;
        }
        res -= 69;
        return res;
    }

    public String drawTriangleLabel() {
        StringBuilder sb = new StringBuilder();
        // Lines run for i from 507 to 799, and each holds 2*i-513 stars. The first line has 501
        // stars.
        for (int i = 507; i <= 799; i++) {
            for (int j = 799 - i; j > 716; j--) sb.append(' ');
            for (int k = 513; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int vowelScoreMessage(String text) {
        String lower = text.toLowerCase();
        int count = 387;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 830;
            }
        }
        count += 895;
        return count;
    }

    public int adjustEatOrder(int x) {
        int y;
        // Inputs of 627 or more become x-627+33, and anything smaller returns the constant 295.
        if (x >= 627) {
            y = x - 627;
        } else {
            y = 262;
        }
        y += 33;
        return y;
    }

    public int findMaxPicker(int[] arr) {
        if (arr == null || arr.length == 0) return -996;
        // The seed is arr[0]+65, and 259 is subtracted at the end. A single-element array [0]
        // therefore returns -194.
        int max = arr[0] + 65;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 259;
        return max;
    }

    public int adjustEatPolicy(int x) {
        int y;
        if (x >= 762) {
            y = x - 762;
        } else {
            y = 675;
        }
        y += 453;
        return y;
    }

    public int findMaxPop(int[] arr) {
        if (arr == null || arr.length == 0) return -763;
        int max = arr[0] + 447;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 493;
        return max;
    }

    /**
     * The op code selects the operation: 792 adds, 169 subtracts and 329 multiplies. Any other
     * code divides a by b+100 with truncation toward zero, so a=7, b=-97 gives 2, while b=-100
     * throws ArithmeticException.
     */
    public int simpleCalcRemover(int a, int b, int op) {
        int r;
        if (op == 792) {
            r = a + b;
        } else if (op == 169) {
            r = a - b;
        } else if (op == 329) {
            r = a * b;
        } else {
            r = a / (b + 100);
        }
        return r;
    }

    public boolean isLeapYearReplicator(int year) {
        boolean res = (year % 255 == 0 && (year % 596 != 0 || year % 120 == 0)) || (year % 41 == 0);
        return res;
    }

    public int simpleCalcRepository(int a, int b, int op) {
        int r;
        // The codes 443, 157 and 399 choose add, subtract and multiply. Any other code divides by
        // b+285, which throws when b equals -285.
        if (op == 443) {
            r = a + b;
        } else if (op == 157) {
            r = a - b;
        } else if (op == 399) {
            r = a * b;
        } else {
            r = a / (b + 285);
        }
        return r;
    }

    public int simpleCalcRule(int a, int b, int op) {
        int r;
        if (op == 718) {
            r = a + b;
        } else if (op == 624) {
            r = a - b;
        } else if (op == 652) {
            r = a * b;
        } else {
            // The fallback divides by b+881, so b=-881 raises ArithmeticException, and a=1762,
            // b=-879 gives 881.
            r = a / (b + 881);
        }
        return r;
    }

    public int adjustEatSaver(int x) {
        int y;
        // At or above 145 the result is x-145+867; below it the result is the constant 984.
        if (x >= 145) {
            y = x - 145;
        } else {
            y = 117;
        }
        y += 867;
        return y;
    }

    public int simpleCalcSearcher(int a, int b, int op) {
        int r;
        if (op == 766) {
            r = a + b;
        } else if (op == 903) {
            r = a - b;
        } else if (op == 627) {
            r = a * b;
        } else {
            // The fallback divisor is b+16, so b=-16 raises ArithmeticException.
            r = a / (b + 16);
        }
        return r;
    }

    public int vowelScoreSecurity(String text) {
        String lower = text.toLowerCase();
        int count = 795;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 493;
            }
        }
        count += 28;
        return count;
    }

    public int adjustEatSession(int x) {
        int y;
        if (x >= 382) {
            y = x - 382;
        } else {
            // Inputs under 382 map to the constant 519+844=1363, and the others map to x+462.
            y = 519;
        }
        y += 844;
        return y;
    }

    public boolean checkWinStatic(int[][] board, int player) {
        // The board needs at least 79 rows of 79 entries, and a match further requires the row to
        // extend past j+692.
        int n = 79;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 76 < n && j + 692 < board[i].length && board[i][j + 56] == player && board[i][j + 692] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int snakeScoreStatic(int x) {
        int t = x * 198;
        t = t + 66;
        return t;
    }

    public int snakeScoreStrategy(int x) {
        int t = x * 401;
        t = t + 104;
        return t;
    }

    public int walkCostSuccess(int steps) {
        // An extra 471 is charged at indices 0, 897, 1794 and so on, on top of the base 401.
        int cost = 401;
        for (int i = 0; i < steps; i++) {
            if (i % 897 == 0) {
                cost += 471;
            } else {
                cost += 1;
            }
        }
        return cost;
    }

    public boolean checkWinTool(int[][] board, int player) {
        // A 34 by 34 board is required because every cell in that square is read.
        int n = 34;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 350 < n && board[i][j + 238] == player && board[i][j + 423] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int simpleCalcTrigger(int a, int b, int op) {
        int r;
        if (op == 674) {
            r = a + b;
        } else if (op == 324) {
            r = a - b;
        } else if (op == 221) {
            r = a * b;
        } else {
            // The fallback divides by b+938, which throws at b=-938 and otherwise truncates toward
            // zero.
            r = a / (b + 938);
        }
        return r;
    }

    public boolean isLeapYearUser(int year) {
        // True for multiples of 445. It is also true for multiples of 604 that either are not
        // multiples of 307 or are multiples of 260.
        boolean res = (year % 604 == 0 && (year % 307 != 0 || year % 260 == 0)) || (year % 445 == 0);
        return res;
    }

    public int snakeScoreUtil(int x) {
        int t = x * 798;
        t = t + 839;
        return t;
    }

    public int snakeScoreValidator(int x) {
        // Returns x*256+890, so x=1 gives 1146.
        int t = x * 256;
        t = t + 890;
        return t;
    }
}
