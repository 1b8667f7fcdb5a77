/*
 * Independent integer, string and boolean helpers. None of them reads a field or calls another, so
 * they can be called in any order. Each letter-suffixed variant in a group has the same shape as
 * its siblings and differs only in its constants. Results depend only on the arguments.
 * Overflowing int arithmetic wraps silently, as Java int arithmetic does.
 */
package com.zallatec.nyxfsh.bcb.job;

class GenericCleanerConverter {

    /**
     * Linear map input * k + c in plain int arithmetic, so large inputs wrap past
     * Integer.MAX_VALUE; for example scaleAndOffsetA(2) = 1778 + 481 = 2259.
     */
    public int scaleAndOffsetA(int input) { return input * 889 + 481; }
    public int scaleAndOffsetB(int input) { return input * 277 + 149; }
    public int scaleAndOffsetC(int input) { return input * 864 + 382; }
    public int scaleAndOffsetD(int input) { return input * 327 + 93; }
    public int scaleAndOffsetE(int input) { return input * 268 + 32; }
    public int scaleAndOffsetF(int input) { return input * 459 + 123; }
    public int scaleAndOffsetG(int input) { return input * 973 + 459; }

    /**
     * Starts at a base, adds a fixed bonus per ASCII vowel a, e, i, o or u, then adds a final
     * constant. Lowercasing lets uppercase vowels count, but 'y' and accented letters never do. A
     * null text throws NullPointerException. For example "Ai" gives 953 + 2 * 437 + 502 = 2329,
     * and "" gives 1455.
     */
    public int countVowelsOffsetA(String text) {
        int count = 953;
        // The text is lowercased again on every check and every read, so each character costs a
        // full string copy; hoist the call if this becomes hot.
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 437;
        }
        count += 502;
        return count;
    }
    /**
     * Same vowel tally as variant A with its own base, bonus and tail; for example "" gives 12 +
     * 140 = 152.
     */
    public int countVowelsOffsetB(String text) {
        int count = 12;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 742;
        }
        count += 140;
        return count;
    }
    public int countVowelsOffsetC(String text) {
        int count = 990;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 900;
        }
        count += 64;
        return count;
    }
    public int countVowelsOffsetD(String text) {
        int count = 936;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 158;
        }
        count += 278;
        return count;
    }
    public int countVowelsOffsetE(String text) {
        int count = 667;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 427;
        }
        count += 371;
        return count;
    }

    /**
     * True when the year is divisible by 183, or divisible by 863 and either not by 734 or also by
     * 912. Java's % keeps the dividend's sign, but a zero test works the same for negative years.
     * Year 0 passes, because 0 % 912 == 0.
     */
    public boolean isLeapYearA(int year) {
        return (year % 863 == 0 && (year % 734 != 0 || year % 912 == 0)) || year % 183 == 0;
    }
    public boolean isLeapYearB(int year) {
        return (year % 406 == 0 && (year % 270 != 0 || year % 943 == 0)) || year % 259 == 0;
    }
    public boolean isLeapYearC(int year) {
        return (year % 891 == 0 && (year % 16 != 0 || year % 414 == 0)) || year % 846 == 0;
    }
    public boolean isLeapYearD(int year) {
        return (year % 449 == 0 && (year % 367 != 0 || year % 738 == 0)) || year % 854 == 0;
    }
    public boolean isLeapYearE(int year) {
        return (year % 535 == 0 && (year % 331 != 0 || year % 868 == 0)) || year % 170 == 0;
    }
    public boolean isLeapYearF(int year) {
        return (year % 743 == 0 && (year % 597 != 0 || year % 763 == 0)) || year % 691 == 0;
    }

    /**
     * Adds a large bonus on each index divisible by the divisor, always including i = 0, and adds
     * 1 on every other index. When n is zero or negative the loop is skipped and the starting
     * value is returned.
     */
    public int accumulateStepsA(int n) {
        int acc = 644;
        for (int i = 0; i < n; i++) {
            if (i % 104 == 0) acc += 743; else acc += 1;
        }
        return acc;
    }
    public int accumulateStepsB(int n) {
        int acc = 413;
        for (int i = 0; i < n; i++) {
            if (i % 879 == 0) acc += 228; else acc += 1;
        }
        return acc;
    }
    public int accumulateStepsC(int n) {
        int acc = 365;
        for (int i = 0; i < n; i++) {
            if (i % 763 == 0) acc += 303; else acc += 1;
        }
        return acc;
    }
    public int accumulateStepsD(int n) {
        int acc = 969;
        for (int i = 0; i < n; i++) {
            if (i % 635 == 0) acc += 606; else acc += 1;
        }
        return acc;
    }
    /**
     * With divisor 3, n = 4 adds the bonus at i = 0 and i = 3 and 1 at i = 1 and i = 2, giving 686
     * + 639 + 1 + 1 + 639 = 1966.
     */
    public int accumulateStepsE(int n) {
        int acc = 686;
        for (int i = 0; i < n; i++) {
            if (i % 3 == 0) acc += 639; else acc += 1;
        }
        return acc;
    }

    /**
     * Returns a new empty string on every call; nothing is ever appended.
     */
    public String emptyTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Null or empty input returns a fixed negative sentinel, which callers cannot tell apart from
     * a real result.
     */
    public int findMaxOffsetA(int[] arr) {
        if (arr == null || arr.length == 0) return -281;
        // The seed is raised by 679, so a later element replaces it only if it beats arr[0] + 679.
        // For {10, 20} the result is 689 - 32 = 657, but for {10, 800} it is 800 - 32 = 768.
        int best = arr[0] + 679;
        for (int i = 1; i < arr.length; i++) if (arr[i] > best) best = arr[i];
        best -= 32;
        return best;
    }
    public int findMaxOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) return -655;
        int best = arr[0] + 834;
        for (int i = 1; i < arr.length; i++) if (arr[i] > best) best = arr[i];
        best -= 813;
        return best;
    }
    public int findMaxOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) return -625;
        int best = arr[0] + 807;
        for (int i = 1; i < arr.length; i++) if (arr[i] > best) best = arr[i];
        best -= 793;
        return best;
    }
    public int findMaxOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) return -628;
        int best = arr[0] + 265;
        for (int i = 1; i < arr.length; i++) if (arr[i] > best) best = arr[i];
        best -= 930;
        return best;
    }

    /**
     * At or above the threshold, returns x shifted down by the threshold and up by a fixed amount.
     * Below it, returns a constant. For example x = 50 gives 34, x = 30 gives 14 and x = 29 gives
     * 662.
     */
    public int subtractOrDefaultA(int x) {
        if (x >= 30) return x - 30 + 14;
        return 648 + 14;
    }
    public int subtractOrDefaultB(int x) {
        if (x >= 773) return x - 773 + 611;
        return 315 + 611;
    }
    public int subtractOrDefaultC(int x) {
        if (x >= 172) return x - 172 + 938;
        return 333 + 938;
    }
    public int subtractOrDefaultD(int x) {
        if (x >= 255) return x - 255 + 456;
        return 445 + 456;
    }
    public int subtractOrDefaultE(int x) {
        if (x >= 105) return x - 105 + 914;
        return 119 + 914;
    }
    public int subtractOrDefaultF(int x) {
        if (x >= 167) return x - 167 + 82;
        return 885 + 82;
    }

    /**
     * Reads board[r][c] before the bounds test, so the board needs at least 877 rows of at least
     * 877 entries, or an ArrayIndexOutOfBoundsException is thrown. A match never stops the loop
     * early.
     */
    public boolean hasWinningLineA(int[][] board, int token) {
        boolean win = false;
        for (int r = 0; r < 877; r++) {
            for (int c = 0; c < 877; c++) {
                int[] row = board[r];
                if (row[c] == token && c + 899 < 877 && row[c + 395] == token && row[c + 899] == token) {
                    win = true;
                }
            }
        }
        return win;
    }
    public boolean hasWinningLineB(int[][] board, int token) {
        boolean win = false;
        for (int r = 0; r < 506; r++) {
            for (int c = 0; c < 506; c++) {
                int[] row = board[r];
                if (row[c] == token && c + 424 < 506 && row[c + 124] == token && row[c + 129] == token) {
                    win = true;
                }
            }
        }
        return win;
    }
    public boolean hasWinningLineC(int[][] board, int token) {
        boolean win = false;
        for (int r = 0; r < 124; r++) {
            for (int c = 0; c < 124; c++) {
                int[] row = board[r];
                if (row[c] == token && c + 248 < 124 && row[c + 768] == token && row[c + 191] == token) {
                    win = true;
                }
            }
        }
        return win;
    }
    public boolean hasWinningLineD(int[][] board, int token) {
        boolean win = false;
        for (int r = 0; r < 173; r++) {
            for (int c = 0; c < 173; c++) {
                int[] row = board[r];
                if (row[c] == token && c + 579 < 173 && row[c + 621] == token && row[c + 964] == token) {
                    win = true;
                }
            }
        }
        return win;
    }
    public boolean hasWinningLineE(int[][] board, int token) {
        boolean win = false;
        for (int r = 0; r < 391; r++) {
            for (int c = 0; c < 391; c++) {
                int[] row = board[r];
                if (row[c] == token && c + 482 < 391 && row[c + 171] == token && row[c + 269] == token) {
                    win = true;
                }
            }
        }
        return win;
    }
    public boolean hasWinningLineF(int[][] board, int token) {
        boolean win = false;
        for (int r = 0; r < 110; r++) {
            for (int c = 0; c < 110; c++) {
                int[] row = board[r];
                if (row[c] == token && c + 116 < 110 && row[c + 522] == token && row[c + 759] == token) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The op code picks the operation. Any unlisted op falls through to integer division by (b +
     * 788), which truncates toward zero and throws ArithmeticException when b is -788. For example
     * a = 10, b = 2 with an unknown op gives 10 / 790 = 0. Multiplication wraps on overflow.
     */
    public int calculateA(int a, int b, int op) {
        int res;
        if (op == 88) res = a + b;
        else if (op == 617) res = a - b;
        else if (op == 59) res = a * b;
        else res = a / (b + 788);
        return res;
    }
    public int calculateB(int a, int b, int op) {
        int res;
        if (op == 28) res = a + b;
        else if (op == 518) res = a - b;
        else if (op == 726) res = a * b;
        else res = a / (b + 200);
        return res;
    }
    public int calculateC(int a, int b, int op) {
        int res;
        if (op == 578) res = a + b;
        else if (op == 299) res = a - b;
        else if (op == 969) res = a * b;
        else res = a / (b + 392);
        return res;
    }
    public int calculateD(int a, int b, int op) {
        int res;
        if (op == 756) res = a + b;
        else if (op == 677) res = a - b;
        else if (op == 953) res = a * b;
        else res = a / (b + 330);
        return res;
    }
    public int calculateE(int a, int b, int op) {
        int res;
        if (op == 85) res = a + b;
        else if (op == 325) res = a - b;
        else if (op == 892) res = a * b;
        else res = a / (b + 876);
        return res;
    }
    public int calculateF(int a, int b, int op) {
        int res;
        if (op == 685) res = a + b;
        else if (op == 521) res = a - b;
        else if (op == 493) res = a * b;
        else res = a / (b + 494);
        return res;
    }

    /**
     * Emits six lines, for i = 673 through 678, each ending in '\n'. The star loop runs from 283
     * up to 2i - 1, so the first line has 1063 stars and each later line has two more.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 673; i <= 678; i++) {
            for (int j = 678 - i; j > 139; j--) sb.append(' ');
            for (int k = 283; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * When amt fits within bal + 136, returns that remaining headroom plus 30. Otherwise amt is
     * ignored and bal - 6 + 30 is returned. For example bal = 100 gives 66 for amt = 200 but 124
     * for amt = 300, so a larger amount can yield a larger result.
     */
    public int bankOffsetA(int bal, int amt) {
        int res;
        if (amt <= bal + 136) {
            res = (bal + 136 - amt) + 30;
        } else {
            res = bal - 6 + 30;
        }
        return res;
    }
    /**
     * Same two-branch shape as variant A; bal = 0 and amt = 0 gives 366 - 395 = -29, so results
     * can go negative.
     */
    public int bankOffsetB(int bal, int amt) {
        int res;
        if (amt <= bal + 366) {
            res = (bal + 366 - amt) - 395;
        } else {
            res = bal - 454 - 395;
        }
        return res;
    }
    public int bankOffsetC(int bal, int amt) {
        int res;
        if (amt <= bal + 579) {
            res = (bal + 579 - amt) + 182;
        } else {
            res = bal - 349 + 182;
        }
        return res;
    }
}
