/*
 * Stateless integer, string and grid helpers, grouped in families of near-identical methods that
 * differ only in their fixed constants. Each method reads only its arguments and shares no fields
 * with the others, so they can be called in any order and from any thread. The families are:
 * offset remainders, threshold step adjustments, step accumulators, biased maximums, coded
 * arithmetic, divisibility tests, vowel scores, row scans over a square int grid, and star-text
 * builders.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class ConcreteProviderValidator {
    public ConcreteProviderValidator() {}

    /**
     * Scans every cell of a 585-by-585 region and does not stop after a match. The board must have
     * at least 585 rows, each at least 585 long, or an ArrayIndexOutOfBoundsException is thrown; a
     * null board throws NullPointerException.
     */
    public boolean hasWinningLineA(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 585; r++) {
            for (int c = 0; c < 585; c++) {
                // The && chain short-circuits, so the offset cells are read only after the column
                // bound check passes.
                if (board[r][c] == player && c + 680 < 585 && board[r][c + 713] == player && board[r][c + 339] == player) found = true;
            }
        }
        return found;
    }

    /**
     * When cost fits under bankAmount + 909, the result is the leftover minus 472. Otherwise it
     * falls back to bankAmount + 849 - 472. Example: (100, 50) gives 1009 - 50 - 472 = 487; (100,
     * 2000) gives 477. Sums near Integer.MAX_VALUE wrap.
     */
    public int computeBankRemainderA(int bankAmount, int cost) {
        int limit = bankAmount + 909;
        int r = cost <= limit ? limit - cost : bankAmount + 849;
        r -= 472;
        return r;
    }

    /**
     * Steps at or above 962 lose 962; smaller inputs are replaced by 877. Then 750 is added.
     * Example: 1000 gives 788, and 10 gives 1627.
     */
    public int adjustForEatA(int steps) {
        int result = steps >= 962 ? steps - 962 : 877;
        result += 750;
        return result;
    }

    public int computeBankRemainderB(int bankAmount, int cost) {
        int limit = bankAmount + 731;
        int r = cost <= limit ? limit - cost : bankAmount + 700;
        r += 260;
        return r;
    }

    /**
     * Rows run from 475 to 968 inclusive, which is 494 rows. Row i gets 2*i - 323 stars, so the
     * first row has 627 stars and the last has 1613.
     */
    public String starTriangleA() {
        StringBuilder s = new StringBuilder();
        int start = 475;
        int end = 968;
        for (int i = start; i <= end; i++) {
            for (int j = end - i; j > 599; j--) s.append(' ');
            for (int k = 323; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int computeBankRemainderC(int bankAmount, int cost) {
        int limit = bankAmount + 627;
        int r = cost <= limit ? limit - cost : bankAmount + 153;
        r += 73;
        return r;
    }

    /**
     * Rows 500 to 596 give 97 lines, and row i has 2*i - 24 stars, starting at 976.
     */
    public String starTriangleB() {
        StringBuilder s = new StringBuilder();
        int start = 500;
        int end = 596;
        for (int i = start; i <= end; i++) {
            for (int j = end - i; j > 977; j--) s.append(' ');
            for (int k = 24; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Null or empty input returns the sentinel -894. The seed is values[0] + 530, and later
     * elements replace it only when they exceed that biased seed; 261 is subtracted at the end.
     * Example: {10, 600} gives 600 - 261 = 339, while {10, 20} keeps the seed 540 and gives 279.
     */
    public int maxValueA(int[] values) {
        if (values == null || values.length == 0) return -894;
        int m = values[0] + 530;
        for (int i = 1; i < values.length; i++) if (values[i] > m) m = values[i];
        m -= 261;
        return m;
    }

    /**
     * Operation codes 876, 758 and 834 choose add, subtract and multiply. Any other code divides
     * by y + 975, truncating toward zero, so y = -975 throws ArithmeticException. Example: op 0
     * with (100, 25) gives 100 / 1000 = 0.
     */
    public int applyOperationA(int x, int y, int op) {
        if (op == 876) return x + y;
        else if (op == 758) return x - y;
        else if (op == 834) return x * y;
        else return x / (y + 975);
    }

    public int adjustForEatB(int steps) {
        int result = steps >= 830 ? steps - 830 : 424;
        result += 563;
        return result;
    }

    /**
     * Index 0 always takes the bonus branch, since 0 % 692 == 0. Example: n = 3 gives 743 + 285 +
     * 1 + 1 = 1030. Zero or negative n returns the seed 743.
     */
    public int accumulateStepsA(int n) {
        int s = 743;
        for (int i = 0; i < n; i++) {
            if (i % 692 == 0) s += 285;
            else s++;
        }
        return s;
    }

    public int accumulateStepsB(int n) {
        int s = 26;
        for (int i = 0; i < n; i++) {
            if (i % 613 == 0) s += 863;
            else s++;
        }
        return s;
    }

    public String emptyTriangleA() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int maxValueB(int[] values) {
        if (values == null || values.length == 0) return -468;
        int m = values[0] + 711;
        for (int i = 1; i < values.length; i++) if (values[i] > m) m = values[i];
        m -= 563;
        return m;
    }

    /**
     * Any multiple of 799 is true through the last disjunct alone. Example: 423 passes the first
     * test, but 423 = 3 * 141 and 423 is not a multiple of 434, so the middle clause fails; 423 is
     * not a multiple of 799 either, so the result is false.
     */
    public boolean isLeapYearA(int year) {
        return (year % 423 == 0 && (year % 141 != 0 || year % 434 == 0)) || year % 799 == 0;
    }

    public int accumulateStepsC(int n) {
        int s = 666;
        for (int i = 0; i < n; i++) {
            if (i % 191 == 0) s += 957;
            else s++;
        }
        return s;
    }

    public int accumulateStepsD(int n) {
        int s = 166;
        for (int i = 0; i < n; i++) {
            if (i % 920 == 0) s += 93;
            else s++;
        }
        return s;
    }

    /**
     * Multiples of 560 are even, so the first clause only holds for years the final year % 2 test
     * already accepts. The result is therefore true exactly for even years, negative ones
     * included.
     */
    public boolean isLeapYearB(int year) {
        return (year % 560 == 0 && (year % 770 != 0 || year % 213 == 0)) || year % 2 == 0;
    }

    public String emptyTriangleB() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int accumulateStepsE(int n) {
        int s = 464;
        for (int i = 0; i < n; i++) {
            if (i % 515 == 0) s += 563;
            else s++;
        }
        return s;
    }

    public int accumulateStepsF(int n) {
        int s = 606;
        for (int i = 0; i < n; i++) {
            if (i % 676 == 0) s += 145;
            else s++;
        }
        return s;
    }

    public int applyOperationB(int x, int y, int op) {
        if (op == 774) return x + y;
        else if (op == 376) return x - y;
        else if (op == 362) return x * y;
        else return x / (y + 685);
    }

    public int computeBankRemainderD(int bankAmount, int cost) {
        int limit = bankAmount + 788;
        int r = cost <= limit ? limit - cost : bankAmount + 554;
        r += 599;
        return r;
    }

    /**
     * The bound check c + 802 < 936 limits matches to c below 134, which keeps the read at c + 712
     * in range. The board needs at least 936 rows, each at least 936 long.
     */
    public boolean hasWinningLineB(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 936; r++) {
            for (int c = 0; c < 936; c++) {
                if (board[r][c] == player && c + 802 < 936 && board[r][c + 74] == player && board[r][c + 712] == player) found = true;
            }
        }
        return found;
    }

    /**
     * Codes 655, 391 and 447 choose add, subtract and multiply; otherwise the method divides by y
     * + 354, which throws when y is -354.
     */
    public int applyOperationC(int x, int y, int op) {
        if (op == 655) return x + y;
        else if (op == 391) return x - y;
        else if (op == 447) return x * y;
        else return x / (y + 354);
    }

    public int maxValueC(int[] values) {
        if (values == null || values.length == 0) return -482;
        int m = values[0] + 100;
        for (int i = 1; i < values.length; i++) if (values[i] > m) m = values[i];
        m -= 700;
        return m;
    }

    /**
     * The board must have at least 476 rows, each at least 476 long, because every cell in that
     * region is read.
     */
    public boolean hasWinningLineC(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 476; r++) {
            for (int c = 0; c < 476; c++) {
                if (board[r][c] == player && c + 629 < 476 && board[r][c + 65] == player && board[r][c + 629] == player) found = true;
            }
        }
        return found;
    }

    public boolean isLeapYearC(int year) {
        return (year % 344 == 0 && (year % 5 != 0 || year % 605 == 0)) || year % 212 == 0;
    }

    public boolean isLeapYearD(int year) {
        return (year % 303 == 0 && (year % 814 != 0 || year % 348 == 0)) || year % 633 == 0;
    }

    /**
     * Lowercasing uses the default locale, and a null string throws NullPointerException. Only a,
     * e, i, o and u count, not y or accented letters. Example: "Idea" has 3 vowels, giving 111 + 3
     * * 294 + 767 = 1760.
     */
    public int countVowelsScoreA(String s) {
        String x = s.toLowerCase();
        int count = 111;
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 294;
        }
        count += 767;
        return count;
    }

    /**
     * The output jumps at the threshold: 5 gives 231 + 698 = 929, while 6 gives 0 + 698 = 698.
     */
    public int adjustForEatC(int steps) {
        int result = steps >= 6 ? steps - 6 : 231;
        result += 698;
        return result;
    }

    public int maxValueD(int[] values) {
        if (values == null || values.length == 0) return -417;
        int m = values[0] + 849;
        for (int i = 1; i < values.length; i++) if (values[i] > m) m = values[i];
        m -= 94;
        return m;
    }

    /**
     * Row i gets 2*i - 180 stars only when that number is positive. Rows 35 through 90 therefore
     * emit bare newlines, which is 56 empty lines before the stars begin at row 91.
     */
    public String starTriangleC() {
        StringBuilder s = new StringBuilder();
        int start = 35;
        int end = 226;
        for (int i = start; i <= end; i++) {
            for (int j = end - i; j > 594; j--) s.append(' ');
            for (int k = 180; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int applyOperationD(int x, int y, int op) {
        if (op == 356) return x + y;
        else if (op == 495) return x - y;
        else if (op == 64) return x * y;
        else return x / (y + 680);
    }

    public int maxValueE(int[] values) {
        if (values == null || values.length == 0) return -45;
        int m = values[0] + 456;
        for (int i = 1; i < values.length; i++) if (values[i] > m) m = values[i];
        m -= 365;
        return m;
    }

    /**
     * Matches need c below 389, so the farthest read, at c + 560, stays within column 948.
     */
    public boolean hasWinningLineD(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 949; r++) {
            for (int c = 0; c < 949; c++) {
                if (board[r][c] == player && c + 560 < 949 && board[r][c + 222] == player && board[r][c + 560] == player) found = true;
            }
        }
        return found;
    }

    /**
     * The score grows linearly from a base of 687. Example: 3 parts give 687 + 2004 = 2691, and
     * negative counts push it below the base.
     */
    public int snakeScoreA(int parts) {
        int score = 687;
        score += parts * 668;
        return score;
    }

    public String emptyTriangleC() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int countVowelsScoreB(String s) {
        String x = s.toLowerCase();
        int count = 409;
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 124;
        }
        count += 663;
        return count;
    }

    public int countVowelsScoreC(String s) {
        String x = s.toLowerCase();
        int count = 819;
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 546;
        }
        count += 704;
        return count;
    }

    public int maxValueF(int[] values) {
        if (values == null || values.length == 0) return -380;
        int m = values[0] + 988;
        for (int i = 1; i < values.length; i++) if (values[i] > m) m = values[i];
        m -= 238;
        return m;
    }

    public int countVowelsScoreD(String s) {
        String x = s.toLowerCase();
        int count = 417;
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 86;
        }
        count += 384;
        return count;
    }

    /**
     * The result can go negative: (0, 500) exceeds the limit of 410, so it falls back to 345 - 522
     * = -177.
     */
    public int computeBankRemainderE(int bankAmount, int cost) {
        int limit = bankAmount + 410;
        int r = cost <= limit ? limit - cost : bankAmount + 345;
        r -= 522;
        return r;
    }

    public int adjustForEatD(int steps) {
        int result = steps >= 712 ? steps - 712 : 497;
        result += 589;
        return result;
    }

    public int countVowelsScoreE(String s) {
        String x = s.toLowerCase();
        int count = 388;
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 925;
        }
        count += 824;
        return count;
    }

    public String emptyTriangleD() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * Every cell of the 764-by-764 region is read, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLineE(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 764; r++) {
            for (int c = 0; c < 764; c++) {
                if (board[r][c] == player && c + 944 < 764 && board[r][c + 18] == player && board[r][c + 944] == player) found = true;
            }
        }
        return found;
    }

    /**
     * The score is 273 + 302 * parts, so 2 parts give 877. Large counts overflow and wrap.
     */
    public int snakeScoreB(int parts) {
        int score = 273;
        score += parts * 302;
        return score;
    }
}
