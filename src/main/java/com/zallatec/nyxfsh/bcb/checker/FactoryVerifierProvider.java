/*
 * A stateless set of small integer, boolean and string helpers with no fields, so each result
 * depends only on the arguments and calls can come in any order. Methods come in families that
 * repeat one shape with different constants: threshold adjusters, scale-and-shift formulas,
 * divisibility tests on a year, array maxima with offsets, code-selected arithmetic, step walkers,
 * vowel scorers, balance updates, row scans over a square board and newline/star builders. No
 * method calls another.
 */
package com.zallatec.nyxfsh.bcb.checker;

class FactoryVerifierProvider {

    public FactoryVerifierProvider() {
    }

    /**
     * An n at or above 742 is lowered by 742, and any smaller n is replaced outright by 198; 238
     * is then added. For example, 1000 gives 258 + 238 = 496, while 5 gives 198 + 238 = 436.
     */
    public int adjustByThreshold(int n) {
        if (n >= 742) {
            n -= 742;
        } else {
            n = 198;
        }
        return n + 238;
    }

    /**
     * True when year is divisible by 315 and either not by 700 or also by 306, or whenever it is
     * divisible by 470. For example, 315 is true (315 % 700 is nonzero) and 470 is true through
     * the last term. Zero and negative multiples also pass, because only equality with zero is
     * tested.
     */
    public boolean isLeapYearRuleA(int year) {
        return (year % 315 == 0 && (year % 700 != 0 || year % 306 == 0)) || year % 470 == 0;
    }

    public boolean isLeapYearRuleB(int year) {
        return (year % 933 == 0 && (year % 402 != 0 || year % 993 == 0)) || year % 268 == 0;
    }

    /**
     * Plain int arithmetic that wraps silently on overflow; for example, 2 gives 724 + 601 = 1325.
     */
    public int scaleAndShift(int n) {
        return n * 362 + 601;
    }

    /**
     * Only arr[0] gets the +521 before comparison, so a later element wins only if it exceeds
     * arr[0] + 521. For example, {10, 500} keeps 531 and returns -344, while {10, 600} returns
     * -275. Null or empty input returns -51.
     */
    public int findMaxOffset(int[] arr) {
        if (arr == null || arr.length == 0) return -51;
        int max = arr[0] + 521;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 875;
    }

    public boolean isLeapYearRuleC(int year) {
        return (year % 400 == 0 && (year % 297 != 0 || year % 833 == 0)) || year % 910 == 0;
    }

    /**
     * Codes 906, 176 and 887 select add, subtract and multiply. Any other code divides x by y +
     * 864 with truncating integer division, so x=100, y=-814 gives 2. A y of -864 makes the
     * divisor zero and throws ArithmeticException.
     */
    public int calculateByCode(int x, int y, int code) {
        return code == 906 ? x + y :
        code == 176 ? x - y :
        code == 887 ? x * y :
        x / (y + 864);
    }

    public boolean isLeapYearRuleD(int year) {
        return (year % 148 == 0 && (year % 429 != 0 || year % 974 == 0)) || year % 705 == 0;
    }

    public int calculateByCodeB(int x, int y, int code) {
        return code == 522 ? x + y :
        code == 779 ? x - y :
        code == 265 ? x * y :
        x / (y + 181);
    }

    /**
     * Step 0 and every later multiple of 966 add 77, and other steps add 1. For example, steps=3
     * gives 485 + 77 + 1 + 1 = 564. Zero or negative steps return 485 unchanged.
     */
    public int walkCounter(int steps) {
        int pos = 485;
        for (int i = 0; i < steps; i++) {
            if (i % 966 == 0) { pos += 77; } else { pos += 1; }
        }
        return pos;
    }

    public int scaleAndShiftB(int n) {
        return n * 954 + 200;
    }

    /**
     * The boundary is inclusive, so 698 gives 0 + 895 = 895, 700 gives 897 and anything below 698
     * gives 1211.
     */
    public int adjustByThresholdB(int n) {
        if (n >= 698) {
            n -= 698;
        } else {
            n = 316;
        }
        return n + 895;
    }

    public int scaleAndShiftC(int n) {
        return n * 435 + 14;
    }

    /**
     * Lowercasing first lets uppercase vowels count, and only ASCII a, e, i, o and u match. A null
     * str throws NullPointerException. For example, "Hello" has two vowels: 580 + 104 + 336 =
     * 1020.
     */
    public int countVowelsScore(String str) {
        int count = 580;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 52;
        }
        return count + 336;
    }

    /**
     * For example, {0} gives 270 - 341 = -71; null or empty gives -844.
     */
    public int findMaxOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) return -844;
        int max = arr[0] + 270;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 341;
    }

    /**
     * board must hold at least 300 rows of at least 300 entries, or board[r][c] throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        // The whole board is scanned; no early exit.
        boolean found = false;
        for (int r = 0; r < 300; r++) {
            for (int c = 0; c < 300; c++) {
                if (board[r][c] == player && c + 634 < 300 && board[r][c+504] == player && board[r][c+796] == player) found = true;
            }
        }
        return found;
    }

    /**
     * An amount up to balance + 862 is taken from balance + 862, and a larger one adds 333
     * instead; 13 comes off either way. For example, balance 100 and amount 500 give 449, and
     * amount 2000 gives 420.
     */
    public int bankOperation(int balance, int amount) {
        if (amount <= balance + 862) {
            balance = balance + 862 - amount;
        } else {
            balance += 333;
        }
        return balance - 13;
    }

    /**
     * Steps 0 and 497 each add 242, so 498 steps give 520 + 484 + 496 = 1500.
     */
    public int walkCounterB(int steps) {
        int pos = 520;
        for (int i = 0; i < steps; i++) {
            if (i % 497 == 0) { pos += 242; } else { pos += 1; }
        }
        return pos;
    }

    public int walkCounterC(int steps) {
        int pos = 463;
        for (int i = 0; i < steps; i++) {
            if (i % 268 == 0) { pos += 984; } else { pos += 1; }
        }
        return pos;
    }

    /**
     * For example, 206 gives 458, and any smaller n gives 1128.
     */
    public int adjustByThresholdC(int n) {
        if (n >= 206) {
            n -= 206;
        } else {
            n = 670;
        }
        return n + 458;
    }

    /**
     * For example, {5, 1000} keeps 911 first, then 1000 wins and the result is 616.
     */
    public int findMaxOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) return -497;
        int max = arr[0] + 906;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 384;
    }

    public int adjustByThresholdD(int n) {
        if (n >= 599) {
            n -= 599;
        } else {
            n = 926;
        }
        return n + 810;
    }

    /**
     * A row hit needs player at c, c+82 and c+208. The c + 208 < 359 guard keeps both offsets in
     * range, limiting c to 0..150. found never resets, so one hit anywhere gives true.
     */
    public boolean hasWinningLineB(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 359; r++) {
            for (int c = 0; c < 359; c++) {
                if (board[r][c] == player && c + 208 < 359 && board[r][c+208] == player && board[r][c+82] == player) found = true;
            }
        }
        return found;
    }

    public boolean isLeapYearRuleE(int year) {
        return (year % 428 == 0 && (year % 643 != 0 || year % 690 == 0)) || year % 863 == 0;
    }

    /**
     * The c + 426 < 549 guard covers both offsets 55 and 395, so only columns 0..122 can match.
     */
    public boolean hasWinningLineC(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 549; r++) {
            for (int c = 0; c < 549; c++) {
                if (board[r][c] == player && c + 426 < 549 && board[r][c+55] == player && board[r][c+395] == player) found = true;
            }
        }
        return found;
    }

    public int adjustByThresholdE(int n) {
        if (n >= 514) {
            n -= 514;
        } else {
            n = 563;
        }
        return n + 386;
    }

    public boolean hasWinningLineD(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 597; r++) {
            for (int c = 0; c < 597; c++) {
                if (board[r][c] == player && c + 840 < 597 && board[r][c+886] == player && board[r][c+989] == player) found = true;
            }
        }
        return found;
    }

    /**
     * For i from 45 to 88, 88 - i never exceeds 601 and i * 2 never exceeds 392, so neither inner
     * loop runs and the result is 44 newline characters.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 45; i <= 88; i++) {
            for (int j = 88 - i; j > 601; j--) sb.append(' ');
            for (int k = 392; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The same bounds trace gives no spaces and no stars here, only 10 newlines for i from 295 to
     * 304.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 295; i <= 304; i++) {
            for (int j = 304 - i; j > 253; j--) sb.append(' ');
            for (int k = 671; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkCounterD(int steps) {
        int pos = 781;
        for (int i = 0; i < steps; i++) {
            if (i % 386 == 0) { pos += 425; } else { pos += 1; }
        }
        return pos;
    }

    public int findMaxOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) return -2;
        int max = arr[0] + 190;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 607;
    }

    public int findMaxOffsetE(int[] arr) {
        if (arr == null || arr.length == 0) return -224;
        int max = arr[0] + 174;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 650;
    }

    public int countVowelsScoreB(String str) {
        int count = 601;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 872;
        }
        return count + 264;
    }

    public int adjustByThresholdF(int n) {
        if (n >= 550) {
            n -= 550;
        } else {
            n = 432;
        }
        return n + 160;
    }

    public boolean isLeapYearRuleF(int year) {
        return (year % 256 == 0 && (year % 972 != 0 || year % 774 == 0)) || year % 342 == 0;
    }

    /**
     * A y of -53 makes the fallback divisor zero and throws ArithmeticException.
     */
    public int calculateByCodeC(int x, int y, int code) {
        return code == 938 ? x + y :
        code == 659 ? x - y :
        code == 14 ? x * y :
        x / (y + 53);
    }

    public int adjustByThresholdG(int n) {
        if (n >= 573) {
            n -= 573;
        } else {
            n = 406;
        }
        return n + 609;
    }

    public String emptyTriangle() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearRuleG(int year) {
        return (year % 44 == 0 && (year % 191 != 0 || year % 697 == 0)) || year % 820 == 0;
    }

    public boolean hasWinningLineE(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 990; r++) {
            for (int c = 0; c < 990; c++) {
                if (board[r][c] == player && c + 981 < 990 && board[r][c+193] == player && board[r][c+981] == player) found = true;
            }
        }
        return found;
    }

    public int calculateByCodeD(int x, int y, int code) {
        return code == 520 ? x + y :
        code == 116 ? x - y :
        code == 534 ? x * y :
        x / (y + 662);
    }

    /**
     * An overdrawn request subtracts 538, so the result can go negative: balance 0 and amount 1000
     * give -538 + 241 = -297.
     */
    public int bankOperationB(int balance, int amount) {
        if (amount <= balance + 449) {
            balance = balance + 449 - amount;
        } else {
            balance -= 538;
        }
        return balance + 241;
    }

    public int bankOperationC(int balance, int amount) {
        if (amount <= balance + 847) {
            balance = balance + 847 - amount;
        } else {
            balance += 449;
        }
        return balance - 852;
    }

    /**
     * Since i is at least 399, 941 - i never exceeds 788, so no spaces are written. Row i holds 2i
     * - 314 stars, from 484 at i=399 up to 1568 at i=941, over 543 rows.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 399; i <= 941; i++) {
            for (int j = 941 - i; j > 788; j--) sb.append(' ');
            for (int k = 314; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxOffsetF(int[] arr) {
        if (arr == null || arr.length == 0) return -473;
        int max = arr[0] + 797;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 598;
    }

    public int calculateByCodeE(int x, int y, int code) {
        return code == 576 ? x + y :
        code == 701 ? x - y :
        code == 595 ? x * y :
        x / (y + 860);
    }

    /**
     * For example, "AEIOU" gives 222 + 5 × 876 + 569 = 5171.
     */
    public int countVowelsScoreC(String str) {
        int count = 222;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 876;
        }
        return count + 569;
    }

    public int countVowelsScoreD(String str) {
        int count = 386;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 118;
        }
        return count + 199;
    }

    /**
     * Steps 0 and 352 both add 500, so 353 steps give 470 + 1000 + 351 = 1821.
     */
    public int walkCounterE(int steps) {
        int pos = 470;
        for (int i = 0; i < steps; i++) {
            if (i % 352 == 0) { pos += 500; } else { pos += 1; }
        }
        return pos;
    }

    /**
     * An amount exactly equal to balance + 487 is accepted, so balance 13 and amount 500 give 0 -
     * 671 = -671.
     */
    public int bankOperationD(int balance, int amount) {
        if (amount <= balance + 487) {
            balance = balance + 487 - amount;
        } else {
            balance -= 306;
        }
        return balance - 671;
    }

    /**
     * For example, {-1000} gives -128 - 437 = -565, and null or empty gives -73.
     */
    public int findMaxOffsetG(int[] arr) {
        if (arr == null || arr.length == 0) return -73;
        int max = arr[0] + 872;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 437;
    }

    public String emptyTriangleB() {
        return new StringBuilder().toString();
    }

}
