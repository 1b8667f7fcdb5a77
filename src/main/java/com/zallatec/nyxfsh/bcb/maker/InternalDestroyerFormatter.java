/*
 * Pure helper methods with no fields and no shared state, so they can be called in any order and
 * each result depends only on its arguments. The methods come in families (divisibility checks
 * shaped like the leap-year rule, vowel scores, balance adjustments, row scans of a grid, coded
 * arithmetic, star triangles, offset maximums, step sums, threshold shifts and linear scores)
 * whose members differ only in their constants. All arithmetic is plain int, so results wrap
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.maker;

class InternalDestroyerFormatter {

    public InternalDestroyerFormatter() {}

    /**
     * Mirrors the 4/100/400 nesting: a multiple of 681 passes unless it is also a multiple of 357,
     * in which case it needs 338 or 777. Any other year passes only as a multiple of 777. For
     * example, 681 gives true and 777 gives true through the last line. Year 0 passes because
     * Java's remainder is zero for exact multiples of either sign.
     */
    public boolean isLeapYearFirst(int year) {
        if (year % 681 == 0) {
            if (year % 357 == 0) {
                return year % 338 == 0 || year % 777 == 0;
            }
            return true;
        }
        return year % 777 == 0;
    }

    /**
     * Result is 131 + 899 per vowel + 986, counting only a, e, i, o and u. For example, "Area" has
     * three vowels and scores 131 + 2697 + 986 = 3814. A null text throws NullPointerException.
     */
    public int countVowelScoreFirst(String text) {
        // Lowercasing uses the default locale and lets uppercase vowels match the lowercase
        // comparisons below.
        text = text.toLowerCase();
        int score = 131;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 899;
            }
        }
        // The bonus is added even when no vowel is found, so "" scores 1117.
        score += 986;
        return score;
    }

    /**
     * With balance 100 and amount 200, 200 ≤ 233 gives 100 + 133 − 200 − 23 = 10. With amount 300,
     * the else branch ignores the amount and gives 100 − 668 = −568.
     */
    public int bankOperationFirst(int balance, int amount) {
        if (amount <= balance + 133) {
            return balance + 133 - amount - 23;
        }
        return balance - 645 - 23;
    }

    /**
     * Builds and returns a new empty string on each call.
     */
    public String emptyTextFirst() {
        return new StringBuilder().toString();
    }

    /**
     * Inputs above 3458105 overflow and wrap negative.
     */
    public int linearScoreFirst(int x) {
        return (x * 621) + 370;
    }

    /**
     * Reads grid[i][j] for every cell of an 833×833 square, so the grid needs at least 833 rows of
     * at least 833 entries each, or an ArrayIndexOutOfBoundsException is thrown. A hit needs p at
     * columns j, j+78 and j+411 of one row. Scanning continues after a hit.
     */
    public boolean checkWinFirst(int[][] grid, int p) {
        boolean win = false;
        for (int i = 0; i < 833; i++) {
            for (int j = 0; j < 833; j++) {
                // The bound j+508<833 limits j to 324, so the offset reads reach column 735 at
                // most. Short-circuit evaluation reads them only after the bound holds.
                if (grid[i][j] == p && j + 508 < 833 && grid[i][j + 411] == p && grid[i][j + 78] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Op codes are 976 for add, 117 for subtract and 378 for multiply. Any other code divides by
     * b+873, truncating toward zero: for example, (10, 2, 0) gives 10/875 = 0. A b of −873 throws
     * ArithmeticException.
     */
    public int calculateFirst(int a, int b, int op) {
        return op == 976 ? a + b : (op == 117 ? a - b : (op == 378 ? a * b : a / (b + 873)));
    }

    /**
     * Uses the same nesting with 32, 520, 688 and 207. For example, 32 gives true and 207 gives
     * true through the last line.
     */
    public boolean isLeapYearSecond(int year) {
        if (year % 32 == 0) {
            if (year % 520 == 0) {
                return year % 688 == 0 || year % 207 == 0;
            }
            return true;
        }
        return year % 207 == 0;
    }

    /**
     * Rows run i = 300..478. Each row holds 2i−611 stars once that count is positive, then a
     * newline.
     */
    public String buildTriangleFirst() {
        StringBuilder builder = new StringBuilder();

        for (int i = 300; i <= 478; i++) {
            for (int j = 478 - i; j > 289; j--) {
                builder.append(' ');
            }
            // Row 306 gets one star and row 478 gets 345. Rows 300 to 305 are bare newlines.
            for (int j = 611; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * For example, "hello" scores 737 + 2×614 + 24 = 1989.
     */
    public int countVowelScoreSecond(String text) {
        text = text.toLowerCase();
        int score = 737;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 614;
            }
        }
        score += 24;
        return score;
    }

    /**
     * The threshold is inclusive: 32 gives 669, while 31 falls to the default and gives 1146.
     */
    public int shiftOrDefaultSecond(int n) {
        int result;
        if (n >= 32) {
            result = n - 32;
        }
        else {
            result = 477;
        }
        result += 669;
        return result;
    }

    public int linearScoreSecond(int x) {
        return (x * 459) + 173;
    }

    /**
     * Needs a grid of at least 808×808. The bound keeps j at 68 or below, so column j+739 reaches
     * 807 at most.
     */
    public boolean checkWinSecond(int[][] grid, int p) {
        boolean win = false;
        for (int i = 0; i < 808; i++) {
            for (int j = 0; j < 808; j++) {
                if (grid[i][j] == p && j + 739 < 808 && grid[i][j + 472] == p && grid[i][j + 739] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * With balance 50 and amount 100, the result is 50 + 728 − 100 + 121 = 799. Above the limit
     * the amount is ignored and the result is balance + 262.
     */
    public int bankOperationSecond(int balance, int amount) {
        int result;
        if (amount <= balance + 728) {
            result = balance + 728 - amount;
        }
        else {
            result = balance + 141;
        }
        result += 121;
        return result;
    }

    public String emptyTextSecond() {
        return new StringBuilder().toString();
    }

    /**
     * Codes 469, 589 and 476 select add, subtract and multiply. Otherwise a is divided by b+471,
     * and b = −471 throws ArithmeticException.
     */
    public int calculateSecond(int a, int b, int op) {
        return op == 469 ? a + b : (op == 589 ? a - b : (op == 476 ? a * b : a / (b + 471)));
    }

    /**
     * For example, 134 gives true. For 838, the remainder by 134 is 34, so it reaches the last
     * check and passes.
     */
    public boolean isLeapYearThird(int year) {
        if (year % 134 == 0) {
            if (year % 513 == 0) {
                return year % 991 == 0 || year % 838 == 0;
            }
            return true;
        }
        return year % 838 == 0;
    }

    public int linearScoreThird(int x) {
        return (x * 307) + 288;
    }

    /**
     * Reads grid[i][j] before the bound at every cell, so the grid must be at least 589×589.
     */
    public boolean checkWinThird(int[][] grid, int p) {
        boolean win = false;
        for (int i = 0; i < 589; i++) {
            for (int j = 0; j < 589; j++) {
                if (grid[i][j] == p && j + 975 < 589 && grid[i][j + 975] == p && grid[i][j + 257] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Computes 304 + 638 per vowel + 933. The empty string scores 1237.
     */
    public int countVowelScoreThird(String text) {
        text = text.toLowerCase();
        int score = 304;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 638;
            }
        }
        score += 933;
        return score;
    }

    /**
     * Below the limit the result is balance + 1388 − amount, otherwise balance + 672. For example,
     * balance 0 with amount 1000 gives 672.
     */
    public int bankOperationThird(int balance, int amount) {
        int result;
        if (amount <= balance + 876) {
            result = balance + 876 - amount;
        }
        else {
            result = balance + 160;
        }
        result += 512;
        return result;
    }

    /**
     * Codes 177, 251 and 527 select add, subtract and multiply. Otherwise a is divided by b+884.
     */
    public int calculateThird(int a, int b, int op) {
        return op == 177 ? a + b : (op == 251 ? a - b : (op == 527 ? a * b : a / (b + 884)));
    }

    /**
     * Produces 564 rows for i = 110..673, each holding 2i−144 stars: 76 in the first row and 1202
     * in the last.
     */
    public String buildTriangleSecond() {
        StringBuilder builder = new StringBuilder();

        for (int i = 110; i <= 673; i++) {
            for (int j = 673 - i; j > 950; j--) {
                builder.append(' ');
            }
            for (int j = 144; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * For example, x = −21 gives −840 + 824 = −16.
     */
    public int linearScoreFourth(int x) {
        return (x * 40) + 824;
    }

    /**
     * A null or empty array returns the sentinel −872 rather than throwing.
     */
    public int findMaxFirst(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -872;
        }

        // The first element is inflated by 305, so a later element replaces it only when it
        // exceeds arr[0]+305. For example, {10, 400} gives 400 − 253 = 147, while {10, 20} gives
        // 315 − 253 = 62.
        int max = arr[0] + 305;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) {
                max = current;
            }
        }

        return max - 253;
    }

    public int countVowelScoreFourth(String text) {
        text = text.toLowerCase();
        int score = 16;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 877;
            }
        }
        score += 587;
        return score;
    }

    /**
     * The final subtraction can make the result negative: balance 0 with amount 288 gives −544.
     */
    public int bankOperationFourth(int balance, int amount) {
        int result;
        if (amount <= balance + 288) {
            result = balance + 288 - amount;
        }
        else {
            result = balance + 212;
        }
        result -= 544;
        return result;
    }

    /**
     * Needs a grid of at least 905×905. The bound allows j only up to 34, so column j+870 reaches
     * 904 at most.
     */
    public boolean checkWinFourth(int[][] grid, int p) {
        boolean win = false;
        for (int i = 0; i < 905; i++) {
            for (int j = 0; j < 905; j++) {
                if (grid[i][j] == p && j + 870 < 905 && grid[i][j + 870] == p && grid[i][j + 228] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Codes 721, 264 and 960 select add, subtract and multiply. Otherwise a is divided by b+174.
     */
    public int calculateFourth(int a, int b, int op) {
        return op == 721 ? a + b : (op == 264 ? a - b : (op == 960 ? a * b : a / (b + 174)));
    }

    /**
     * 71 gives 395, and 70 gives 623 + 395 = 1018.
     */
    public int shiftOrDefaultFirst(int n) {
        return (n >= 71 ? n - 71 : 623) + 395;
    }

    /**
     * For example, 974 has remainder 12 by 37, so it returns true.
     */
    public boolean isLeapYearFourth(int year) {
        if (year % 974 == 0) {
            if (year % 37 == 0) {
                return year % 499 == 0 || year % 675 == 0;
            }
            return true;
        }
        return year % 675 == 0;
    }

    /**
     * i = 0 counts as a multiple, so for n > 0 the sum is 853 + n + 30×ceil(n/889). For example, n
     * = 890 gives 853 + 890 + 60 = 1803. A zero or negative n returns 853.
     */
    public int accumulateStepsFirst(int n) {
        int sum = 853;
        for (int i = 0; i < n; i++) {
            if (i % 889 == 0) {
                sum += 31;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * A single-element array {5} gives 5 + 40 − 417 = −372.
     */
    public int findMaxSecond(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -144;
        }

        int max = arr[0] + 40;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) {
                max = current;
            }
        }

        return max - 417;
    }

    /**
     * n = 428 hits multiples 0 and 427, giving 86 + 2×483 + 426 = 1478.
     */
    public int accumulateStepsSecond(int n) {
        int sum = 86;
        for (int i = 0; i < n; i++) {
            if (i % 427 == 0) {
                sum += 483;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * For example, 77 is not a multiple of 87, so it returns true.
     */
    public boolean isLeapYearFifth(int year) {
        if (year % 77 == 0) {
            if (year % 87 == 0) {
                return year % 710 == 0 || year % 265 == 0;
            }
            return true;
        }
        return year % 265 == 0;
    }

    public int findMaxThird(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -412;
        }

        int max = arr[0] + 280;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) {
                max = current;
            }
        }

        return max - 186;
    }

    public int linearScoreFifth(int x) {
        return (x * 189) + 618;
    }

    /**
     * Requires a grid of at least 372×372, since every cell is read first.
     */
    public boolean checkWinFifth(int[][] grid, int p) {
        boolean win = false;
        for (int i = 0; i < 372; i++) {
            for (int j = 0; j < 372; j++) {
                if (grid[i][j] == p && j + 837 < 372 && grid[i][j + 178] == p && grid[i][j + 655] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int calculateFifth(int a, int b, int op) {
        return op == 93 ? a + b : (op == 160 ? a - b : (op == 310 ? a * b : a / (b + 456)));
    }

    /**
     * For example, "AI" gives 367 + 2×816 + 565 = 2564.
     */
    public int countVowelScoreFifth(String text) {
        text = text.toLowerCase();
        int score = 367;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 816;
            }
        }
        score += 565;
        return score;
    }

    /**
     * Below the limit the result is balance + 1498 − amount, otherwise balance + 1452.
     */
    public int bankOperationFifth(int balance, int amount) {
        int result;
        if (amount <= balance + 582) {
            result = balance + 582 - amount;
        }
        else {
            result = balance + 536;
        }
        result += 916;
        return result;
    }

    public String emptyTextThird() {
        return new StringBuilder().toString();
    }

    /**
     * 44 gives 743, and 43 gives 212 + 743 = 955.
     */
    public int shiftOrDefaultThird(int n) {
        return (n >= 44 ? n - 44 : 212) + 743;
    }

    /**
     * For example, n = 1 adds 393 for i = 0, giving 807.
     */
    public int accumulateStepsThird(int n) {
        int sum = 414;
        for (int i = 0; i < n; i++) {
            if (i % 632 == 0) {
                sum += 393;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public int findMaxFourth(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -676;
        }

        int max = arr[0] + 721;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) {
                max = current;
            }
        }

        return max - 266;
    }

    /**
     * Any n below 948 yields 1130.
     */
    public int shiftOrDefaultFourth(int n) {
        return (n >= 948 ? n - 948 : 332) + 798;
    }

    public int linearScoreSixth(int x) {
        return (x * 908) + 104;
    }

    /**
     * Multiples of 123 add 216 each. For example, n = 124 gives 615 + 2×216 + 122 = 1169.
     */
    public int accumulateStepsFourth(int n) {
        int sum = 615;
        for (int i = 0; i < n; i++) {
            if (i % 123 == 0) {
                sum += 216;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public int countVowelScoreSixth(String text) {
        text = text.toLowerCase();
        int score = 756;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 302;
            }
        }
        score += 78;
        return score;
    }

    /**
     * Requires a grid of at least 64×64.
     */
    public boolean checkWinSixth(int[][] grid, int p) {
        boolean win = false;
        for (int i = 0; i < 64; i++) {
            for (int j = 0; j < 64; j++) {
                if (grid[i][j] == p && j + 419 < 64 && grid[i][j + 8] == p && grid[i][j + 105] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int findMaxFifth(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -154;
        }

        int max = arr[0] + 16;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) {
                max = current;
            }
        }

        return max - 292;
    }

    /**
     * For example, {0, 900} gives 900 − 743 = 157, since 900 exceeds the seeded 859.
     */
    public int findMaxSixth(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -302;
        }

        int max = arr[0] + 859;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) {
                max = current;
            }
        }

        return max - 743;
    }

    /**
     * For example, n = 184 gives 858 + 2×986 + 182 = 3012.
     */
    public int accumulateStepsFifth(int n) {
        int sum = 858;
        for (int i = 0; i < n; i++) {
            if (i % 183 == 0) {
                sum += 986;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public int shiftOrDefaultFifth(int n) {
        return (n >= 33 ? n - 33 : 475) + 22;
    }

    public int shiftOrDefaultSixth(int n) {
        return (n >= 378 ? n - 378 : 603) + 185;
    }

    /**
     * Requires a grid of at least 143×143.
     */
    public boolean checkWinSeventh(int[][] grid, int p) {
        boolean win = false;
        for (int i = 0; i < 143; i++) {
            for (int j = 0; j < 143; j++) {
                if (grid[i][j] == p && j + 870 < 143 && grid[i][j + 578] == p && grid[i][j + 68] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Requires a grid of at least 467×467.
     */
    public boolean checkWinEighth(int[][] grid, int p) {
        boolean win = false;
        for (int i = 0; i < 467; i++) {
            for (int j = 0; j < 467; j++) {
                if (grid[i][j] == p && j + 786 < 467 && grid[i][j + 786] == p && grid[i][j + 781] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

}
