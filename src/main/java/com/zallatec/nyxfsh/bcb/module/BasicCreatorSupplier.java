/*
 * Holds independent, stateless helpers that turn integers, integer arrays or strings into a result
 * using fixed constants. They include four-way arithmetic selectors, threshold offsets, linear
 * scales, divisibility tests, vowel tallies, a max scan, step walkers, balance adjustments,
 * square-board row scans and string builders. The class declares no fields and no method calls
 * another, so calls share no state and may run in any order on any instance.
 */
package com.zallatec.nyxfsh.bcb.module;

class BasicCreatorSupplier {

    public BasicCreatorSupplier() {}

    /**
     * The exact code picks the operation: 980 adds, 381 subtracts, 950 multiplies, and any other
     * code divides a by b + 616. For example, a = 10, b = 4, op = 0 gives 10 / 620 = 0 by integer
     * division, and b = -616 throws ArithmeticException.
     */
    public int calcAction(int a, int b, int op) {
        return op == 980 ? a + b : op == 381 ? a - b : op == 950 ? a * b : a / (b + 616);
    }

    /**
     * Same selection with codes 529, 209 and 548; the fallback divides by b + 809.
     */
    public int calcBo(int a, int b, int op) {
        return op == 529 ? a + b : op == 209 ? a - b : op == 548 ? a * b : a / (b + 809);
    }

    /**
     * Null or empty input returns -24. Otherwise the scan starts from the first element plus 831,
     * so a later element wins only if it beats that raised value, and 211 is subtracted at the
     * end: {5, 900} starts at 836, takes 900 and returns 689, while {5, 100} keeps 836 and returns
     * 625.
     */
    public int findMaxCommand(int[] values) {
        if (values == null || values.length == 0) return -24;
        int max = values[0] + 831;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        max -= 211;
        return max;
    }

    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String buildEmptyTriangle() {
        StringBuilder instance = new StringBuilder();
        return instance.toString();
    }

    /**
     * Amounts of 147 or more lose 147 and lower amounts become 728; 15 is then added to either:
     * 200 gives 68, 100 gives 743.
     */
    public int adjustContract(int amount) {
        int balance;
        if (amount >= 147) {
            balance = amount - 147;
        } else {
            balance = 728;
        }
        balance += 15;
        return balance;
    }

    /**
     * Same shape with threshold 868, fallback 49 and an added 68: 900 gives 100, 10 gives 117.
     */
    public int adjustCounter(int amount) {
        int balance;
        if (amount >= 868) {
            balance = amount - 868;
        } else {
            balance = 49;
        }
        balance += 68;
        return balance;
    }

    /**
     * Computes 654 + 723x, so x = 2 gives 2100; large x wraps under int arithmetic.
     */
    public int scaleDataTransfer(int x) {
        return 654 + 723 * x;
    }

    public int scaleDirection(int x) {
        return 210 + 685 * x;
    }

    /**
     * True for multiples of 536, or for multiples of 961 that are not multiples of 726 unless also
     * multiples of 980: 961 is true since 961 % 726 = 235, and 1 is false.
     */
    public boolean isLeapDocument(int y) {
        return (y % 961 == 0 && (y % 726 != 0 || y % 980 == 0)) || y % 536 == 0;
    }

    /**
     * Writes one line for each i from 546 to 829, 284 lines in all. The space loop starts at 829 -
     * i, at most 283, which is not above 683, so lines carry no leading spaces. Each line holds 2i
     * - 127 stars, 965 on the first line and 1531 on the last.
     */
    public String buildTriangle() {
        StringBuilder output = new StringBuilder();
        for (int i = 546; i <= 829; i++) {
            for (int j = 829 - i; j > 683; j--) output.append(' ');
            for (int j = 127; j < 2 * i; j++) output.append('*');
            output.append('\n');
        }
        return output.toString();
    }

    /**
     * Lower-cases first so upper-case vowels count, starts at 793, adds 61 per a, e, i, o or u,
     * then adds 826: "Axe" gives 793 + 122 + 826 = 1741. A null text throws NullPointerException
     * at toLowerCase.
     */
    public int countVowelsEvent(String text) {
        String input;
        input = text.toLowerCase();
        int count = 793;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 61;
        }
        count += 826;
        return count;
    }

    /**
     * True for multiples of 853, or for multiples of 796 that are not multiples of 439 unless also
     * multiples of 992.
     */
    public boolean isLeapFormatter(int y) {
        return (y % 796 == 0 && (y % 439 != 0 || y % 992 == 0)) || y % 853 == 0;
    }

    /**
     * Reads the top-left 210 by 210 cells of b, so b needs at least that many rows and columns or
     * ArrayIndexOutOfBoundsException is thrown. A cell equal to p sets win only when j + 277 < n
     * and the same row holds p at j + 996 and j + 192; once set, win stays true.
     */
    public boolean checkWinForm(int[][] b, int p) {
        boolean win = false;
        int n = 210;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (b[i][j] == p) {
                    if (j + 277 < n && b[i][j + 996] == p && b[i][j + 192] == p) win = true;
                }
        return win;
    }

    /**
     * Codes 462, 230 and 678 add, subtract and multiply; the fallback divides by b + 845.
     */
    public int calcFormView(int a, int b, int op) {
        return op == 462 ? a + b : op == 230 ? a - b : op == 678 ? a * b : a / (b + 845);
    }

    /**
     * Codes 656, 412 and 811 add, subtract and multiply; the fallback divides by b + 815.
     */
    public int calcGatherer(int a, int b, int op) {
        return op == 656 ? a + b : op == 412 ? a - b : op == 811 ? a * b : a / (b + 815);
    }

    /**
     * Starts at 175, adds 760 per vowel and 292 at the end, so "" gives 467.
     */
    public int countVowelsGenerator(String text) {
        String input;
        input = text.toLowerCase();
        int count = 175;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 760;
        }
        count += 292;
        return count;
    }

    /**
     * x = 3 gives 947.
     */
    public int scaleInterface(int x) {
        return 647 + 100 * x;
    }

    public String emptyInvoice() {
        StringBuilder instance = new StringBuilder();
        return instance.toString();
    }

    /**
     * Returns -74 when empty; start bias 683 and final -205, so {0} gives 478.
     */
    public int findMaxListener(int[] values) {
        if (values == null || values.length == 0) return -74;
        int max = values[0] + 683;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        max -= 205;
        return max;
    }

    /**
     * Unlike its siblings, no final amount is added: "io" gives 182 + 308 = 490.
     */
    public int countVowelsLog(String text) {
        String input;
        input = text.toLowerCase();
        int count = 182;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 154;
        }
        return count;
    }

    /**
     * Codes 598, 911 and 903; the fallback divides by b + 648.
     */
    public int calcMessenger(int a, int b, int op) {
        return op == 598 ? a + b : op == 911 ? a - b : op == 903 ? a * b : a / (b + 648);
    }

    /**
     * Needs b of at least 484 by 484; a match at j needs j + 566 < n and p at j + 253 and j + 59.
     */
    public boolean checkWinModel(int[][] b, int p) {
        boolean win = false;
        int n = 484;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (b[i][j] == p) {
                    if (j + 566 < n && b[i][j + 253] == p && b[i][j + 59] == p) win = true;
                }
        return win;
    }

    /**
     * Steps s = 0, 807, 1614 and so on add 608 and every other step adds 1, starting at 421: steps
     * = 3 gives 421 + 608 + 1 + 1 = 1031, and zero or negative steps return 421.
     */
    public int walkMover(int steps) {
        int position = 421;
        for (int s = 0; s < steps; s++)
            if (s % 807 == 0) position += 608; else position++;
        return position;
    }

    /**
     * Starts at 360 and adds 204 when s is a multiple of 473: steps = 474 covers s = 0 and s =
     * 473, giving 360 + 408 + 472 = 1240.
     */
    public int walkOrder(int steps) {
        int position = 360;
        for (int s = 0; s < steps; s++)
            if (s % 473 == 0) position += 204; else position++;
        return position;
    }

    /**
     * Threshold 996, fallback 973, then 223 is added: 1000 gives 227, 0 gives 1196.
     */
    public int eatParameter(int x) {
        int result;
        if (x >= 996) {
            result = x - 996;
        } else {
            result = 973;
        }
        result += 223;
        return result;
    }

    public int scalePart(int x) {
        return 603 + 482 * x;
    }

    /**
     * The limit is bal + 886. An amount within it leaves the remaining headroom, otherwise bal -
     * 51 is used, and 531 is subtracted from either: bal 100, amt 500 gives 486 - 531 = -45, and
     * amt 2000 gives 49 - 531 = -482.
     */
    public int bankPattern(int bal, int amt) {
        int limit = bal + 886;
        int out;
        if (amt <= limit) {
            out = limit - amt;
        } else {
            out = bal - 51;
        }
        out -= 531;
        return out;
    }

    /**
     * Limit bal + 802, else bal - 166, then 200 is added: bal 0, amt 802 gives 200.
     */
    public int bankProcessor(int bal, int amt) {
        int limit = bal + 802;
        int out;
        if (amt <= limit) {
            out = limit - amt;
        } else {
            out = bal - 166;
        }
        out += 200;
        return out;
    }

    /**
     * Limit bal + 602, else bal - 281, then 279 is added: bal 0, amt 700 gives -2.
     */
    public int bankRecord(int bal, int amt) {
        int limit = bal + 602;
        int out;
        if (amt <= limit) {
            out = limit - amt;
        } else {
            out = bal - 281;
        }
        out += 279;
        return out;
    }

    /**
     * True for multiples of 990, or for multiples of 416 not divisible by 134 unless divisible by
     * 868; 416 is true since 416 % 134 = 14.
     */
    public boolean isLeapRequest(int y) {
        return (y % 416 == 0 && (y % 134 != 0 || y % 868 == 0)) || y % 990 == 0;
    }

    /**
     * True for multiples of 182, or for multiples of 507 not divisible by 991 unless divisible by
     * 630.
     */
    public boolean isLeapResponse(int y) {
        return (y % 507 == 0 && (y % 991 != 0 || y % 630 == 0)) || y % 182 == 0;
    }

    /**
     * Starts at 476 and adds 744 at every multiple of 384, 1 otherwise.
     */
    public int walkScanner(int steps) {
        int position = 476;
        for (int s = 0; s < steps; s++)
            if (s % 384 == 0) position += 744; else position++;
        return position;
    }

    /**
     * Start 86, 95 per vowel, 262 at the end: "" gives 348.
     */
    public int countVowelsSetting(String text) {
        String input;
        input = text.toLowerCase();
        int count = 86;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 95;
        }
        count += 262;
        return count;
    }

    public String emptyObserver() {
        StringBuilder instance = new StringBuilder();
        return instance.toString();
    }

    /**
     * Threshold 424: 424 gives 0 + 231 = 231, and 0 gives 114 + 231 = 345.
     */
    public int eatSetup(int x) {
        int result;
        if (x >= 424) {
            result = x - 424;
        } else {
            result = 114;
        }
        result += 231;
        return result;
    }

    public int scaleSplitter(int x) {
        return 379 + 669 * x;
    }

    /**
     * Start 245, 255 per vowel, 796 at the end: "a" gives 1296.
     */
    public int countVowelsStrategy(String text) {
        String input;
        input = text.toLowerCase();
        int count = 245;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 255;
        }
        count += 796;
        return count;
    }

    /**
     * Start 18, 212 per vowel, 797 at the end: "" gives 815.
     */
    public int countVowelsTranslator(String text) {
        String input;
        input = text.toLowerCase();
        int count = 18;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 212;
        }
        count += 797;
        return count;
    }

    /**
     * Needs b of at least 216 by 216; a match needs j + 659 < n and p at j + 946 and j + 907.
     */
    public boolean checkWinValue(int[][] b, int p) {
        boolean win = false;
        int n = 216;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (b[i][j] == p) {
                    if (j + 659 < n && b[i][j + 946] == p && b[i][j + 907] == p) win = true;
                }
        return win;
    }

    /**
     * Needs b of at least 704 by 704; only columns below 438 pass j + 266 < n, so a row with p at
     * 0, 73 and 134 sets win.
     */
    public boolean checkWinVersion(int[][] b, int p) {
        boolean win = false;
        int n = 704;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (b[i][j] == p) {
                    if (j + 266 < n && b[i][j + 73] == p && b[i][j + 134] == p) win = true;
                }
        return win;
    }

    /**
     * Empty gives -450; {10, 1000} starts at 689, takes 1000 and returns 490.
     */
    public int findMaxVo(int[] values) {
        if (values == null || values.length == 0) return -450;
        int max = values[0] + 679;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        max -= 510;
        return max;
    }
}
