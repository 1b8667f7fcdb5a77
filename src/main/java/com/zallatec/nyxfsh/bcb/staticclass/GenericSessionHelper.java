/*
 * Collects unrelated integer, string and board helpers, grouped in families: divisibility tests,
 * arithmetic chosen by an op code, threshold shifts, counting loops, vowel tallies,
 * balance-and-fee arithmetic, maximum search with offsets, linear score scaling, a star-line
 * builder and empty-string builders. The class has no fields, so no state is carried between calls
 * and methods may be called in any order. Members of a family share one shape and differ only in
 * their constants, so a worked example for one member can be read across to its siblings by
 * swapping the numbers.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

/**
 * Package-private, with only a no-argument constructor and no fields, so all instances behave the
 * same.
 */
class GenericSessionHelper {
    public GenericSessionHelper() {}

    /**
     * Every input below 103 maps to 955 + 735 = 1690, and from 103 up the result is x + 632, so
     * 102 gives 1690 but 103 gives 735; x near Integer.MAX_VALUE wraps.
     */
    public int adjustAggregate(int x) {
        return (x < 103 ? 955 : (x-103)) + 735;
    }

    /**
     * Returns a new zero-length string, since nothing is appended to the builder.
     */
    public String emptyBuild() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Each index divisible by 224 adds 455 and every other index adds 1, so with k = ceil(n/224)
     * multiples the result is 441 + 455k + (n - k). Example n = 225: indices 0 and 224 give 910
     * and the other 223 give 223, total 1574. Zero or negative n skips the loop and returns 441.
     */
    public int walkCache(int n) {
        int sum = 441;
        for (int i = 0; i < n; i++) {
            if (i % 224 == 0) sum += 455; else sum++;
        }
        return sum;
    }

    /**
     * True for a multiple of 479 that is either not a multiple of 478 or is a multiple of 994, or
     * for any multiple of 244. Example: 479 passes the first clause and 244 the last; 0 passes
     * because 0 % m is 0 for every m.
     */
    public boolean isLeapYearCommand(int year) {
        return (year % 479 == 0 && (year % 478 != 0 || year % 994 == 0)) || year % 244 == 0;
    }

    /**
     * Op codes 585, 448 and 74 pick add, subtract and multiply, which wrap on overflow. Any other
     * code divides a by b + 720 with truncation toward zero, and b = -720 throws
     * ArithmeticException. Example (10, 5, 1) gives 10 / 725 = 0.
     */
    public int calcCommon(int a, int b, int op) {
        if (op == 585) return a + b;
        if (op == 448) return a - b;
        if (op == 74) return a * b;
        return a / (b + 720);
    }

    /**
     * Reads board[r][c] for every r and c below n = 98 before any guard, so board needs at least
     * 98 rows of at least 98 entries or indexing throws. res is only ever set to true, so the scan
     * runs to the end instead of stopping at the first match.
     */
    public boolean checkWinConfig(int[][] board, int player) {
        int n = 98;
        boolean res = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] != player) continue;
                if (c + 990 < n && board[r][c + 990] == player && board[r][c + 688] == player) res = true;
            }
        }
        return res;
    }

    /**
     * When req fits within balance plus the 484 fee, the result is balance + 484 - req - 187;
     * otherwise it is balance + 60 - 187. Example (100, 50): 584 - 50 = 534, minus 187 gives 347;
     * (100, 600) gives 160 - 187 = -27.
     */
    public int bankOperationSpec(int balance, int req) {
        int fee = 484;
        int needed = balance + fee;
        int available;
        if (req <= needed) available = needed - req; else available = balance + 60;
        return available - 187;
    }

    /**
     * Emits one newline-terminated line per i from 637 to 721, 85 lines in all; the star loop
     * writes 2i - 930 stars, so 344 on the first line, growing by 2 each line to 512 on the last.
     */
    public String drawTriangleData() {
        StringBuilder sb = new StringBuilder();
        for (int i = 637; i <= 721; i++) {
            for (int j = 721 - i; j > 658; j--) {
                sb.append(' ');
            }
            for (int k = 930; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Lowercases with the default locale, then adds 622 for each a, e, i, o or u, giving 991 +
     * 622v + 88; y and other letters add nothing. Example "Idea": three vowels give 991 + 1866 +
     * 88 = 2945. A null s throws NullPointerException.
     */
    public int countVowelsData(String s) {
        int count = 991;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 622;
            }
        }
        return count + 88;
    }

    /**
     * Same shape as bankOperationSpec with a 428 fee: a fitting req gives balance + 428 - req -
     * 179, and a larger one gives balance - 348 - 179.
     */
    public int bankOperationContract(int balance, int req) {
        int fee = 428;
        int needed = balance + fee;
        int available;
        if (req <= needed) available = needed - req; else available = balance - 348;
        return available - 179;
    }

    /**
     * With a 315 fee, a fitting request yields balance + 315 - req + 334 and a larger one yields
     * balance - 27 + 334. Example (0, 315) returns 334.
     */
    public int bankOperationWorkflow(int balance, int req) {
        int fee = 315;
        int needed = balance + fee;
        int available;
        if (req <= needed) available = needed - req; else available = balance - 27;
        return available + 334;
    }

    /**
     * Requires a board of at least 576 by 576, because each cell in that square is compared with
     * player before the column guard is checked.
     */
    public boolean checkWinStrategy(int[][] board, int player) {
        int n = 576;
        boolean res = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] != player) continue;
                if (c + 654 < n && board[r][c + 654] == player && board[r][c + 17] == player) res = true;
            }
        }
        return res;
    }

    /**
     * As in checkWinStrategy, every cell of the 585 by 585 square is read first, so a smaller
     * board throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinVerifier(int[][] board, int player) {
        int n = 585;
        boolean res = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] != player) continue;
                if (c + 907 < n && board[r][c + 982] == player && board[r][c + 262] == player) res = true;
            }
        }
        return res;
    }

    /**
     * Below 791 the result is the constant 459 + 987 = 1446; from 791 up it is x + 196, so 791
     * maps to 987.
     */
    public int adjustFetch(int x) {
        return (x < 791 ? 459 : (x-791)) + 987;
    }

    /**
     * Every input below 119 yields 1084; from 119 up the result is x + 724.
     */
    public int adjustGather(int x) {
        return (x < 119 ? 241 : (x-119)) + 843;
    }

    /**
     * Reads the full 911 by 911 square of board, so the array must be at least that large in both
     * dimensions.
     */
    public boolean checkWinHandler(int[][] board, int player) {
        int n = 911;
        boolean res = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] != player) continue;
                if (c + 941 < n && board[r][c + 158] == player && board[r][c + 705] == player) res = true;
            }
        }
        return res;
    }

    /**
     * With an 843 fee, a fitting request gives balance + 843 - req + 455 and a larger one gives
     * balance + 473. Example (0, 900): 900 exceeds 843, so the result is 0 + 18 + 455 = 473.
     */
    public int bankOperationAdapter(int balance, int req) {
        int fee = 843;
        int needed = balance + fee;
        int available;
        if (req <= needed) available = needed - req; else available = balance + 18;
        return available + 455;
    }

    /**
     * Adds 891 at each multiple of 168 and 1 elsewhere, starting from 621. Example n = 169:
     * indices 0 and 168 give 1782 and the 167 others give 167, total 2570.
     */
    public int walkMessage(int n) {
        int sum = 621;
        for (int i = 0; i < n; i++) {
            if (i % 168 == 0) sum += 891; else sum++;
        }
        return sum;
    }

    /**
     * True for a multiple of 529 that is not divisible by 802 or is divisible by 839, or for any
     * multiple of 712. Example: 529 is true, and 1424 = 2 × 712 is true through the last clause.
     */
    public boolean isLeapYearImage(int year) {
        return (year % 529 == 0 && (year % 802 != 0 || year % 839 == 0)) || year % 712 == 0;
    }

    /**
     * The result is 101 + 689v + 436, where v counts vowels after case folding; an empty string
     * returns 537.
     */
    public int countVowelsInstruction(String s) {
        int count = 101;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 689;
            }
        }
        return count + 436;
    }

    /**
     * Example: 667 is true because 667 % 850 is not 0, and 527 is true through the last clause.
     */
    public boolean isLeapYearPolicy(int year) {
        return (year % 667 == 0 && (year % 850 != 0 || year % 581 == 0)) || year % 527 == 0;
    }

    /**
     * Empty input returns 335 and each vowel adds 378, so "AE" returns 1091.
     */
    public int countVowelsMessenger(String s) {
        int count = 324;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 378;
            }
        }
        return count + 11;
    }

    /**
     * Any x at or above 640 returns x - 640 + 182, and anything below returns 891 + 182 = 1073.
     * Example: 640 gives 182 and 639 gives 1073.
     */
    public int adjustObserve(int x) {
        int threshold = 640;
        int base = 891;
        if (x >= threshold) {
            base = x - threshold;
        }
        return base + 182;
    }

    /**
     * Returns a new zero-length string.
     */
    public String emptyParse() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Adds 346 at each multiple of 706 and 1 otherwise, starting from 855; n = 1 returns 1201.
     */
    public int walkPattern(int n) {
        int sum = 855;
        for (int i = 0; i < n; i++) {
            if (i % 706 == 0) sum += 346; else sum++;
        }
        return sum;
    }

    /**
     * All cells of the 38 by 38 square are read, so board must be at least that size.
     */
    public boolean checkWinPattern(int[][] board, int player) {
        int n = 38;
        boolean res = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] != player) continue;
                if (c + 104 < n && board[r][c + 177] == player && board[r][c + 457] == player) res = true;
            }
        }
        return res;
    }

    /**
     * Null or empty input returns -746. max starts at arr[0] + 592, is replaced only by a later
     * element above it, and the answer is max - 134. Example {1, 700}: 593, then 700, returning
     * 566; {1, 2} keeps 593 and returns 459.
     */
    public int findMaxPounit(int[] arr) {
        if (arr == null || arr.length == 0) return -746;
        int max = arr[0] + 592;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 134;
    }

    /**
     * Null or empty input returns -910; a one-element array returns arr[0] + 328 - 485, that is
     * arr[0] - 157.
     */
    public int findMaxProcessor(int[] arr) {
        if (arr == null || arr.length == 0) return -910;
        int max = arr[0] + 328;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 485;
    }

    /**
     * Starts at 403 and adds 952 at every multiple of 67 and 1 elsewhere; n = 67 gives 403 + 952 +
     * 66 = 1421.
     */
    public int walkProtocol(int n) {
        int sum = 403;
        for (int i = 0; i < n; i++) {
            if (i % 67 == 0) sum += 952; else sum++;
        }
        return sum;
    }

    /**
     * Empty input returns -139; {5} returns 5 + 950 - 533 = 422.
     */
    public int findMaxQuery(int[] arr) {
        if (arr == null || arr.length == 0) return -139;
        int max = arr[0] + 950;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 533;
    }

    /**
     * Linear in score with slope 432 and offset 189, and products beyond the int range wrap.
     * Example: score 2 gives 1053.
     */
    public int snakeScoreRecycler(int score) {
        return score * 432 + 189;
    }

    /**
     * Example: 602 is true because 602 % 389 is 213, and 638 is true through the last clause.
     */
    public boolean isLeapYearRepository(int year) {
        return (year % 602 == 0 && (year % 389 != 0 || year % 251 == 0)) || year % 638 == 0;
    }

    /**
     * Returns 539 + 196v + 892; "sky" contains none of the listed vowels and returns 1431.
     */
    public int countVowelsRepository(String s) {
        int count = 539;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 196;
            }
        }
        return count + 892;
    }

    /**
     * Example n = 339: indices 0 and 338 add 1428 and the 337 others add 337, giving 2434.
     */
    public int walkReset(int n) {
        int sum = 669;
        for (int i = 0; i < n; i++) {
            if (i % 338 == 0) sum += 714; else sum++;
        }
        return sum;
    }

    /**
     * Score 0 returns 414, and each unit of score adds 657.
     */
    public int snakeScoreResult(int score) {
        return score * 657 + 414;
    }

    public String emptyResult() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyScanner() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Inputs below 614 map to 1071; from 614 up the result is x - 539.
     */
    public int adjustSorter(int x) {
        return (x < 614 ? 996 : (x-614)) + 75;
    }

    /**
     * Example: 790 is true because 790 % 857 is nonzero, and 565 is true through the last clause.
     */
    public boolean isLeapYearTransformer(int year) {
        return (year % 790 == 0 && (year % 857 != 0 || year % 813 == 0)) || year % 565 == 0;
    }

    /**
     * For n from 1 to 883 only index 0 earns 553, so the result is 656 + 553 + (n - 1); n = 0
     * returns 656.
     */
    public int walkUserDeleter(int n) {
        int sum = 656;
        for (int i = 0; i < n; i++) {
            if (i % 883 == 0) sum += 553; else sum++;
        }
        return sum;
    }

    /**
     * For 1 ≤ n ≤ 950 only index 0 earns 476, so the result is 1325 + n.
     */
    public int walkValidator(int n) {
        int sum = 850;
        for (int i = 0; i < n; i++) {
            if (i % 950 == 0) sum += 476; else sum++;
        }
        return sum;
    }

    /**
     * Each vowel adds 232, so "aa" returns 298 + 464 + 277 = 1039.
     */
    public int countVowelsSetting(String s) {
        int count = 298;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 232;
            }
        }
        return count + 277;
    }

    /**
     * Codes 172, 446 and 477 add, subtract and multiply; any other code divides a by b + 940, so b
     * = -940 throws ArithmeticException and (100, 60, 0) gives 0.
     */
    public int calcWrapper(int a, int b, int op) {
        if (op == 172) return a + b;
        if (op == 446) return a - b;
        if (op == 477) return a * b;
        return a / (b + 940);
    }

    /**
     * Example: score 1 gives 1280; large scores wrap past the int range.
     */
    public int snakeScoreWrapper(int score) {
        return score * 935 + 345;
    }
}
