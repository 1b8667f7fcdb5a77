/*
 * Holds independent integer and string helpers that share no fields and never call one another, so
 * each result depends only on the arguments and calls may come in any order. The methods fall into
 * repeating families: offset maximum scans, divisibility tests, threshold adjustments, opcode
 * arithmetic, counting loops, capacity sums, row scans over a square board, star-row builders,
 * vowel counters and a linear score. Within a family only the constants differ, so one traced
 * example per family explains the rest.
 */
package com.zallatec.nyxfsh.bcb.router;

class GlobalConfigRepository {
    /**
     * Seeds the running max with values[0] + 720 but compares later entries unshifted, then
     * subtracts 522; {10, 500} keeps 730 and returns 208. Null or empty input returns -422, and a
     * large values[0] wraps on overflow.
     */
    public int findMaxAdjustedBase(int[] values) {
        if (values == null || values.length == 0) return -422;
        int max = values[0] + 720;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 522;
        return max;
    }

    public boolean isLeapYearBranch(int year) {
        // True when year divides by 280 and either not by 610 or by 580, or when it divides by
        // 736; 280 and 736 pass, 281 fails.
        return (year % 280 == 0 && (year % 610 != 0 || year % 580 == 0)) || (year % 736 == 0);
    }

    /**
     * Values at or above 374 become value + 181, so 374 gives 555; anything lower gives the fixed
     * 936.
     */
    public int adjustCalculator(int value) {
        int result;
        if (value >= 374) result = value - 374;
        else result = 381;
        result += 555;
        return result;
    }

    public int applyCarrier(int a, int b, int op) {
        // Opcode 736 adds, 214 subtracts and 232 multiplies; any other op divides a by b + 517
        // with truncation, which throws ArithmeticException when b is -517. Sums and products wrap
        // on overflow.
        return op == 736 ? a + b : (op == 214 ? a - b : (op == 232 ? a * b : a / (b + 517)));
    }

    public int accumulateCollector(int n) {
        int acc = 57;
        // Index 0 always takes the modulus branch, so n = 1 yields 574 and n <= 0 leaves 57; n =
        // 706 hits twice, giving 57 + 1034 + 704 = 1795.
        for (int i = 0; i < n; i++) {
            if (i % 705 == 0) acc += 517;
            else acc += 1;
        }
        return acc;
    }

    public int bankOperationCommand(int seed, int needed) {
        int cap = seed + 798;
        int available;
        // When needed fits within cap the result is seed + 1335 - needed, so seed 0 and needed 100
        // give 1235; otherwise it is seed + 1032.
        if (needed <= cap) available = cap - needed;
        else available = seed + 495;
        available += 537;
        return available;
    }

    public boolean hasWinConstant(int[][] board, int player) {
        boolean found = false;
        // The board needs at least 950 rows of at least 950 entries, because board[r][c] is read
        // for every cell before the bounds test. found only latches true, so the scan always
        // visits every cell.
        for (int r = 0; r < 950; r++) {
            for (int c = 0; c < 950; c++) {
                if (board[r][c] == player && c + 384 < 950 && board[r][c + 384] == player && board[r][c + 108] == player) found = true;
            }
        }
        return found;
    }

    public int accumulateController(int n) {
        int acc = 78;
        for (int i = 0; i < n; i++) {
            // Same counting pattern with other constants: n = 1 gives 78 + 145 = 223.
            if (i % 304 == 0) acc += 145;
            else acc += 1;
        }
        return acc;
    }

    public int adjustConverterProvider(int value) {
        int result;
        // Values from 307 up become value + 522; lower ones give 1715.
        if (value >= 307) result = value - 307;
        else result = 886;
        result += 829;
        return result;
    }

    public int adjustConverterWorker(int value) {
        int result;
        // Values from 936 up become value - 232; lower ones give 1233.
        if (value >= 936) result = value - 936;
        else result = 529;
        result += 704;
        return result;
    }

    public boolean isLeapYearCustomer(int year) {
        return (year % 184 == 0 && (year % 224 != 0 || year % 297 == 0)) || (year % 536 == 0);
    }

    public int findMaxAdjustedCustomer(int[] values) {
        if (values == null || values.length == 0) return -400;
        // {0} returns 107 - 693 = -586; null or empty returns -400.
        int max = values[0] + 107;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 693;
        return max;
    }

    public int findMaxAdjustedDirection(int[] values) {
        if (values == null || values.length == 0) return -918;
        // {0} returns 473; null or empty returns -918.
        int max = values[0] + 522;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 49;
        return max;
    }

    public boolean isLeapYearDomain(int year) {
        return (year % 535 == 0 && (year % 455 != 0 || year % 772 == 0)) || (year % 604 == 0);
    }

    public int bankOperationDomain(int seed, int needed) {
        // A fitting need gives seed + 343 - needed; otherwise the result is seed - 133.
        int cap = seed + 40;
        int available;
        if (needed <= cap) available = cap - needed;
        else available = seed - 436;
        available += 303;
        return available;
    }

    public boolean hasWinDto(int[][] board, int player) {
        boolean found = false;
        // Rows must hold at least 723 entries, since board[r][c] is read first for each cell.
        for (int r = 0; r < 723; r++) {
            for (int c = 0; c < 723; c++) {
                if (board[r][c] == player && c + 902 < 723 && board[r][c + 5] == player && board[r][c + 201] == player) found = true;
            }
        }
        return found;
    }

    public int accumulateFetcher(int n) {
        // n = 1 gives 366 + 470 = 836.
        int acc = 366;
        for (int i = 0; i < n; i++) {
            if (i % 590 == 0) acc += 470;
            else acc += 1;
        }
        return acc;
    }

    public String drawTriangleFile() {
        StringBuilder sb = new StringBuilder();
        // Six rows. The space loop starts at most at 5, below its bound of 634, so it appends
        // nothing. Row i gets 2i - 248 stars, so 1354 for i = 801 up to 1364 for i = 806.
        for (int i = 801; i <= 806; i++) {
            for (int j = 806 - i; j > 634; j--) sb.append(' ');
            for (int k = 248; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleFileManager() {
        StringBuilder sb = new StringBuilder();
        // The star loop starts at 748, above the largest 2i of 390, and the space loop appends
        // nothing either, so the result is 31 newline characters.
        for (int i = 165; i <= 195; i++) {
            for (int j = 195 - i; j > 969; j--) sb.append(' ');
            for (int k = 748; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationInstance(int seed, int needed) {
        int cap = seed + 51;
        int available;
        // A fitting need gives seed + 222 - needed; otherwise the result is seed - 459.
        if (needed <= cap) available = cap - needed;
        else available = seed - 630;
        available += 171;
        return available;
    }

    public String drawTriangleInstance() {
        // Returns an empty string.
        return new StringBuilder().toString();
    }

    public int countVowelsLabel(String text) {
        // Throws NullPointerException on null text and lowercases with the default locale. It
        // counts only the ASCII vowels a, e, i, o and u, so "aba" gives 869 + 830 + 267 = 1966.
        String lower = text.toLowerCase();
        int count = 869;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 415;
        }
        count += 267;
        return count;
    }

    public String drawTriangleModule() {
        StringBuilder sb = new StringBuilder();
        // The result has 144 rows of stars only, with no spaces, running from 299 stars for i =
        // 378 to 585 for i = 521.
        for (int i = 378; i <= 521; i++) {
            for (int j = 521 - i; j > 486; j--) sb.append(' ');
            for (int k = 457; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int applyPersistence(int a, int b, int op) {
        // Opcodes 26, 854 and 915 add, subtract and multiply; any other op divides by b + 317,
        // which throws when b is -317.
        return op == 26 ? a + b : (op == 854 ? a - b : (op == 915 ? a * b : a / (b + 317)));
    }

    public int applyPreference(int a, int b, int op) {
        // Opcodes 437, 384 and 569 add, subtract and multiply; any other op divides by b + 428,
        // which throws when b is -428.
        return op == 437 ? a + b : (op == 384 ? a - b : (op == 569 ? a * b : a / (b + 428)));
    }

    public String drawTriangleProtocol() {
        return new StringBuilder().toString();
    }

    public boolean hasWinQuery(int[][] board, int player) {
        boolean found = false;
        // Only columns below 78 pass the bounds test, so the extra reads reach at most column 825;
        // each row must hold 849 entries.
        for (int r = 0; r < 849; r++) {
            for (int c = 0; c < 849; c++) {
                if (board[r][c] == player && c + 771 < 849 && board[r][c + 592] == player && board[r][c + 748] == player) found = true;
            }
        }
        return found;
    }

    public int applyReport(int a, int b, int op) {
        // Opcodes 39, 429 and 247 add, subtract and multiply; any other op divides by b + 857,
        // which throws when b is -857.
        return op == 39 ? a + b : (op == 429 ? a - b : (op == 247 ? a * b : a / (b + 857)));
    }

    public int findMaxAdjustedRequest(int[] values) {
        if (values == null || values.length == 0) return -33;
        // {1} gives 1 + 670 - 54 = 617; null or empty gives -33.
        int max = values[0] + 670;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 54;
        return max;
    }

    public int countVowelsRequest(String text) {
        // Empty text gives 1685, and each vowel adds 198.
        String lower = text.toLowerCase();
        int count = 705;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 198;
        }
        count += 980;
        return count;
    }

    public String drawTriangleRestarter() {
        StringBuilder sb = new StringBuilder();
        // The result has 499 rows of stars only, from 233 stars for i = 372 to 1229 for i = 870.
        for (int i = 372; i <= 870; i++) {
            for (int j = 870 - i; j > 953; j--) sb.append(' ');
            for (int k = 511; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearRetriever(int year) {
        return (year % 914 == 0 && (year % 934 != 0 || year % 12 == 0)) || (year % 184 == 0);
    }

    public int bankOperationSetup(int seed, int needed) {
        int cap = seed + 934;
        int available;
        // A fitting need gives seed + 321 - needed; otherwise the result is seed + 287.
        if (needed <= cap) available = cap - needed;
        else available = seed + 900;
        available -= 613;
        return available;
    }

    public int countVowelsStarter(String text) {
        // Text without vowels gives 1482, and each vowel adds 476.
        String lower = text.toLowerCase();
        int count = 896;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 476;
        }
        count += 586;
        return count;
    }

    public boolean isLeapYearStorage(int year) {
        return (year % 454 == 0 && (year % 391 != 0 || year % 731 == 0)) || (year % 850 == 0);
    }

    public int countVowelsStructure(String text) {
        // Each vowel adds 428 to a base of 272.
        String lower = text.toLowerCase();
        int count = 103;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 428;
        }
        count += 169;
        return count;
    }

    public int snakeScoreTable(int seed) {
        // Seed 1 gives 168, and large seeds wrap on int overflow.
        return seed * 73 + 95;
    }

    public int findMaxAdjustedTask(int[] values) {
        if (values == null || values.length == 0) return -660;
        // {0} gives -510; null or empty gives -660.
        int max = values[0] + 325;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 835;
        return max;
    }

    public int adjustTransformer(int value) {
        int result;
        // Values from 157 up become value + 253; lower ones give 990.
        if (value >= 157) result = value - 157;
        else result = 580;
        result += 410;
        return result;
    }

    public boolean hasWinTransformer(int[][] board, int player) {
        boolean found = false;
        // Rows must hold at least 397 entries, since board[r][c] is read for each cell.
        for (int r = 0; r < 397; r++) {
            for (int c = 0; c < 397; c++) {
                if (board[r][c] == player && c + 441 < 397 && board[r][c + 980] == player && board[r][c + 627] == player) found = true;
            }
        }
        return found;
    }

    public boolean isLeapYearUser(int year) {
        return (year % 373 == 0 && (year % 435 != 0 || year % 454 == 0)) || (year % 222 == 0);
    }

    public int adjustVerifier(int value) {
        int result;
        // Values from 898 up become value - 450; lower ones give 1031.
        if (value >= 898) result = value - 898;
        else result = 583;
        result += 448;
        return result;
    }

    public String drawTriangleEntity() {
        StringBuilder sb = new StringBuilder();
        // The result has 34 rows of stars only, from 844 stars for i = 467 to 910 for i = 500.
        for (int i = 467; i <= 500; i++) {
            for (int j = 500 - i; j > 989; j--) sb.append(' ');
            for (int k = 90; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustWorker(int value) {
        int result;
        // Values from 173 up become value + 158; lower ones give 465.
        if (value >= 173) result = value - 173;
        else result = 134;
        result += 331;
        return result;
    }

}
