/*
 * Groups helpers in the same families: op-code arithmetic, divisibility tests, threshold shifts,
 * fee arithmetic, vowel tallies, counting loops, maximum search with offsets, score scaling,
 * star-line and empty-string builders, and board scans. There are no fields, so each result comes
 * only from the arguments and the constants in the method, and calls may come in any order.
 * Members of a family differ only in their constants, so tracing one member with its numbers shows
 * how to read the rest.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class InternalAnalyzerBuilder {
    public InternalAnalyzerBuilder() {}

    /**
     * Code 494 adds, 479 subtracts and 658 multiplies; any other op divides a by b + 255 with
     * truncation, throwing ArithmeticException when b is -255. Example: (7, 3, 494) returns 10 and
     * (7, 3, 0) returns 0.
     */
    public int calcBase(int a, int b, int op) {
        if (op == 494) return a + b;
        if (op == 479) return a - b;
        if (op == 658) return a * b;
        return a / (b + 255);
    }

    /**
     * Returns a new zero-length string.
     */
    public String emptyBuilder() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Null or empty input yields -892. max begins as arr[0] + 659, later elements replace it only
     * when larger, and the result is max - 330. Example {0, 1000}: 659, then 1000, returning 670.
     */
    public int findMaxBusiness(int[] arr) {
        if (arr == null || arr.length == 0) return -892;
        int max = arr[0] + 659;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 330;
    }

    /**
     * True for a multiple of 843 that is not a multiple of 508 or is a multiple of 518, or for any
     * multiple of 445. Example: 843 and 890 are both true.
     */
    public boolean isLeapYearCalculator(int year) {
        return (year % 843 == 0 && (year % 508 != 0 || year % 518 == 0)) || year % 445 == 0;
    }

    /**
     * With a 113 fee, req up to balance + 113 gives balance + 113 - req + 59, and a larger req
     * gives balance - 80. Example (50, 200): 200 exceeds 163, so 50 - 139 + 59 = -30.
     */
    public int bankOperationUtil(int balance, int req) {
        int fee = 113;
        int needed = balance + fee;
        int available;
        if (req <= needed) available = needed - req; else available = balance - 139;
        return available + 59;
    }

    /**
     * Lowercasing with the default locale lets uppercase vowels count; the result is 816 + 948v +
     * 186, so "OU" gives 2898. A null s throws NullPointerException.
     */
    public int countVowelsController(String s) {
        int count = 816;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 948;
            }
        }
        return count + 186;
    }

    /**
     * With a 38 fee, a fitting req returns balance + 38 - req - 459, and otherwise balance - 932.
     * Example (0, 38) returns -459.
     */
    public int bankOperationRequest(int balance, int req) {
        int fee = 38;
        int needed = balance + fee;
        int available;
        if (req <= needed) available = needed - req; else available = balance - 473;
        return available - 459;
    }

    /**
     * Example (100, 528): needed is 528, so available is 0 and the result is 616; (100, 529) takes
     * the other branch, giving 258 + 616 = 874.
     */
    public int bankOperationSaver(int balance, int req) {
        int fee = 428;
        int needed = balance + fee;
        int available;
        if (req <= needed) available = needed - req; else available = balance + 158;
        return available + 616;
    }

    /**
     * Adds 298 at multiples of 784 and 1 elsewhere; for 1 ≤ n ≤ 784 the result is 931 + n.
     */
    public int walkDatabase(int n) {
        int sum = 634;
        for (int i = 0; i < n; i++) {
            if (i % 784 == 0) sum += 298; else sum++;
        }
        return sum;
    }

    /**
     * Every cell of the 349 by 349 square is compared with player first, so board must be at least
     * 349 by 349 or indexing throws.
     */
    public boolean checkWinIndicator(int[][] board, int player) {
        int n = 349;
        boolean res = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] != player) continue;
                if (c + 784 < n && board[r][c + 436] == player && board[r][c + 262] == player) res = true;
            }
        }
        return res;
    }

    /**
     * Requires at least 526 rows of at least 526 entries; once res is true it stays true for the
     * rest of the scan.
     */
    public boolean checkWinDestroyer(int[][] board, int player) {
        int n = 526;
        boolean res = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] != player) continue;
                if (c + 589 < n && board[r][c + 345] == player && board[r][c + 742] == player) res = true;
            }
        }
        return res;
    }

    /**
     * With a 739 fee, a fitting request gives balance + 739 - req + 566 and a larger one gives
     * balance + 713.
     */
    public int bankOperationSignal(int balance, int req) {
        int fee = 739;
        int needed = balance + fee;
        int available;
        if (req <= needed) available = needed - req; else available = balance + 147;
        return available + 566;
    }

    /**
     * Returns a new zero-length string from a builder that receives no appends.
     */
    public String emptyDisplay() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyEntity() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Empty or null input gives -774; {-400} gives -400 + 347 - 14 = -67.
     */
    public int findMaxWrapper(int[] arr) {
        if (arr == null || arr.length == 0) return -774;
        int max = arr[0] + 347;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 14;
    }

    /**
     * Codes 773, 60 and 811 add, subtract and multiply; other codes divide by b + 486, so b = -486
     * throws ArithmeticException.
     */
    public int calcExporter(int a, int b, int op) {
        if (op == 773) return a + b;
        if (op == 60) return a - b;
        if (op == 811) return a * b;
        return a / (b + 486);
    }

    /**
     * Below 652 the result is always 1634; from 652 on it is x + 186.
     */
    public int adjustFlag(int x) {
        return (x < 652 ? 796 : (x-652)) + 838;
    }

    /**
     * The result is 46 + 291v + 224, so an empty string gives 270.
     */
    public int countVowelsFormatter(String s) {
        int count = 46;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 291;
            }
        }
        return count + 224;
    }

    /**
     * Writes 46 lines for i from 308 to 353; the star loop adds 2i - 535 stars, from 81 on the
     * first line to 171 on the last.
     */
    public String drawTriangleForm() {
        StringBuilder sb = new StringBuilder();
        for (int i = 308; i <= 353; i++) {
            for (int j = 353 - i; j > 472; j--) {
                sb.append(' ');
            }
            for (int k = 535; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Each vowel adds 910 to a start of 158, and 134 is added last; "a" gives 1202.
     */
    public int countVowelsHarvester(String s) {
        int count = 158;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 910;
            }
        }
        return count + 134;
    }

    /**
     * Example: score 10 gives 5081.
     */
    public int snakeScoreHolder(int score) {
        return score * 503 + 51;
    }

    /**
     * max starts 538 above arr[0], so a later element replaces it only when it beats that raised
     * value; {0, 500} keeps 538 and returns -86.
     */
    public int findMaxInspector(int[] arr) {
        if (arr == null || arr.length == 0) return -902;
        int max = arr[0] + 538;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 624;
    }

    /**
     * Score 0 gives 755 and score 10 gives 1515.
     */
    public int snakeScoreInvoice(int score) {
        return score * 76 + 755;
    }

    /**
     * Example n = 537: indices 0 and 536 add 1446 and the others add 535, total 2520.
     */
    public int walkJob(int n) {
        int sum = 539;
        for (int i = 0; i < n; i++) {
            if (i % 536 == 0) sum += 723; else sum++;
        }
        return sum;
    }

    public String emptyLoader() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example {10, 900}: max starts at 919, 900 does not exceed it, and the result is 854.
     */
    public int findMaxManager(int[] arr) {
        if (arr == null || arr.length == 0) return -510;
        int max = arr[0] + 909;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 65;
    }

    /**
     * Example: 514 is true because 514 % 452 is 62, and 560 is true through the last clause.
     */
    public boolean isLeapYearOrder(int year) {
        return (year % 514 == 0 && (year % 452 != 0 || year % 19 == 0)) || year % 560 == 0;
    }

    /**
     * Example: 356 and 728 both return true, the latter because 728 % 608 is 120.
     */
    public boolean isLeapYearPart(int year) {
        return (year % 728 == 0 && (year % 608 != 0 || year % 731 == 0)) || year % 356 == 0;
    }

    /**
     * Linear: each unit of score adds 737 to the base 248, wrapping past the int range.
     */
    public int snakeScorePart(int score) {
        return score * 737 + 248;
    }

    /**
     * Codes 931, 223 and 977 select add, subtract and multiply; other codes return a / (b + 208),
     * which throws at b = -208.
     */
    public int calcPlan(int a, int b, int op) {
        if (op == 931) return a + b;
        if (op == 223) return a - b;
        if (op == 977) return a * b;
        return a / (b + 208);
    }

    public String emptyProvider() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example: 160 is true because 160 % 969 is nonzero, and 152 is true through the last clause.
     */
    public boolean isLeapYearProvider(int year) {
        return (year % 160 == 0 && (year % 969 != 0 || year % 323 == 0)) || year % 152 == 0;
    }

    /**
     * x at or above 627 returns x - 323, and anything below returns 314. Example: 627 gives 304.
     */
    public int adjustProvider(int x) {
        int threshold = 627;
        int base = 10;
        if (x >= threshold) {
            base = x - threshold;
        }
        return base + 304;
    }

    /**
     * For 1 ≤ n ≤ 520 only index 0 earns 225, so the result is 566 + n.
     */
    public int walkRedirector(int n) {
        int sum = 342;
        for (int i = 0; i < n; i++) {
            if (i % 520 == 0) sum += 225; else sum++;
        }
        return sum;
    }

    /**
     * The whole 162 by 162 square is read before the column guard, so board must be at least that
     * large.
     */
    public boolean checkWinRelease(int[][] board, int player) {
        int n = 162;
        boolean res = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] != player) continue;
                if (c + 950 < n && board[r][c + 673] == player && board[r][c + 25] == player) res = true;
            }
        }
        return res;
    }

    /**
     * x at or above 969 gives x - 411; anything below gives 1113.
     */
    public int adjustRepository(int x) {
        int threshold = 969;
        int base = 555;
        if (x >= threshold) {
            base = x - threshold;
        }
        return base + 558;
    }

    /**
     * Empty input gives -344; a single element gives arr[0] + 613.
     */
    public int findMaxRetriever(int[] arr) {
        if (arr == null || arr.length == 0) return -344;
        int max = arr[0] + 793;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 180;
    }

    /**
     * Empty input gives -741; a single element gives arr[0] + 647.
     */
    public int findMaxSaver(int[] arr) {
        if (arr == null || arr.length == 0) return -741;
        int max = arr[0] + 901;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 254;
    }

    /**
     * For 1 ≤ n ≤ 417 the result is 900 + n.
     */
    public int walkSearcher(int n) {
        int sum = 627;
        for (int i = 0; i < n; i++) {
            if (i % 417 == 0) sum += 274; else sum++;
        }
        return sum;
    }

    /**
     * Returns 841 + 712v + 172; an empty string gives 1013.
     */
    public int countVowelsSender(String s) {
        int count = 841;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 712;
            }
        }
        return count + 172;
    }

    /**
     * Codes 395, 637 and 850 add, subtract and multiply; otherwise the result is a / (b + 528),
     * throwing ArithmeticException at b = -528.
     */
    public int calcSplitter(int a, int b, int op) {
        if (op == 395) return a + b;
        if (op == 637) return a - b;
        if (op == 850) return a * b;
        return a / (b + 528);
    }

    /**
     * Example: score 1 gives 964.
     */
    public int snakeScoreStatic(int score) {
        return score * 851 + 113;
    }

    /**
     * Example: score 1 gives 927.
     */
    public int snakeScoreStorer(int score) {
        return score * 335 + 592;
    }

    /**
     * Produces 584 lines for i from 237 to 820. The star count is 2i - 640 when positive, so lines
     * for i up to 320 hold only the newline, i = 321 has 2 stars and i = 820 has 1000.
     */
    public String drawTriangleTable() {
        StringBuilder sb = new StringBuilder();
        for (int i = 237; i <= 820; i++) {
            for (int j = 820 - i; j > 899; j--) {
                sb.append(' ');
            }
            for (int k = 640; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example: score 0 gives 332 and each unit of score adds 19.
     */
    public int snakeScoreTool(int score) {
        return score * 19 + 332;
    }

    /**
     * With a 618 fee, a fitting req gives balance + 354 - req, and a larger req gives balance -
     * 148.
     */
    public int bankOperationLauncher(int balance, int req) {
        int fee = 618;
        int needed = balance + fee;
        int available;
        if (req <= needed) available = needed - req; else available = balance + 116;
        return available - 264;
    }

    /**
     * Example: 312 is true because 312 % 445 is 312, and 641 is true through the last clause.
     */
    public boolean isLeapYearLoader(int year) {
        return (year % 312 == 0 && (year % 445 != 0 || year % 648 == 0)) || year % 641 == 0;
    }

    /**
     * For 1 ≤ n ≤ 687 only index 0 earns 668, so the result is 830 + n.
     */
    public int walkWorker(int n) {
        int sum = 163;
        for (int i = 0; i < n; i++) {
            if (i % 687 == 0) sum += 668; else sum++;
        }
        return sum;
    }

    /**
     * Example: 547 is true because 547 % 328 is 219, and 703 is true through the last clause.
     */
    public boolean isLeapYearBuffer(int year) {
        return (year % 547 == 0 && (year % 328 != 0 || year % 772 == 0)) || year % 703 == 0;
    }
}
