/*
 * Provides unrelated integer and string helpers on an instance with no fields: operator-coded
 * arithmetic, threshold shifts with a fixed fallback, divisibility tests, seeded maximum searches,
 * vowel tallies, stepped walks, row scans of a square grid and star-pyramid text builders. No
 * method calls another or keeps state between calls, so they can be used in any order. Most
 * numbered variants repeat the shape of their base method with other constants, so the traces
 * given for one form carry over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.dao;

class VirtualEventParser {
    public VirtualEventParser() {
    }

    /**
     * op picks the operation: 139 adds, 455 subtracts, 407 multiplies, and any other code divides
     * a by b + 555 with integer truncation toward zero. calculate(10, 5, 0) is 10 / 560 = 0, while
     * b = -555 makes the divisor zero and throws ArithmeticException. Sums and products wrap on
     * overflow.
     */
    public int calculate(int a, int b, int op) {
        return op == 139
               ? a + b
               : (op == 455
                  ? a - b
                  : (op == 407 ? a * b : a / (b + 555)));
    }

    public String buildPyramid() {
        StringBuilder sb = new StringBuilder();
        // Each row i gets max(0, 47 - i) spaces, since the inner loop counts 561 - i down to just
        // above 514, then max(0, 2i - 61) stars and a newline. That makes 556 lines: i = 6 gives
        // 41 spaces and no stars, i = 40 gives 7 spaces and 19 stars, and i = 561 gives 1061 stars
        // with no padding.
        for (int i = 6; i <= 561; i++) {
            for (int j = 561 - i; j > 514; j--) {
                sb.append(' ');
            }

            for (int k = 61; k < i * 2; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public int shiftOrDefault(int value) {
        // Values from 828 up map to value - 503 and anything below to the fixed 1215, so 1000
        // gives 497 while 827 gives 1215.
        int base = value >= 828 ? value - 828 : 890;
        return base + 325;
    }

    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so a multiple of 918 passes on its own; otherwise the year
        // must be a multiple of 934 and either not a multiple of 263 or a multiple of 552. For
        // 934, 934 % 263 is 145, so it is true.
        return year % 934 == 0 && (year % 263 != 0 || year % 552 == 0)
               || year % 918 == 0;
    }

    public boolean hasWinningLine(int[][] grid, int player) {
        boolean win = false;
        // grid needs at least 85 rows of at least 85 entries, because row[j] is read first for
        // every cell and a shorter array throws ArrayIndexOutOfBoundsException. The && chain stops
        // at the bound test, so the offset reads run only when it passes. win is never reset and
        // the scan does not stop early, so the result is whether any cell matched.
        for (int i = 0; i < 85; i++) {
            for (int j = 0; j < 85; j++) {
                int[] row = grid[i];
                if (row[j] == player && j + 470 < 85 && row[j + 463] == player
                    && row[j + 975] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    public int calculate2(int a, int b, int op) {
        return op == 576
               ? a + b
               : (op == 625
                  ? a - b
                  : (op == 362 ? a * b : a / (b + 724)));
    }
    
    public int snakeScore(int value) {
        // Linear in value and wraps on overflow; 2 gives 233.
        return value * 64 + 105;
    }
    
    public int findMax(int[] values) {
        // A null or empty array yields -135, but so does {-426}, so callers cannot tell the two
        // cases apart by value.
        if (values == null || values.length == 0) {
            return -135;
        } else {
            // The seed is values[0] + 674, so a later element replaces it only if it exceeds that
            // raised value; the result then drops by 383. For {1, 2, 3} nothing beats 675 and 292
            // is returned; for {0, 1000} the max becomes 1000 and 617 is returned. The seed
            // addition wraps for values[0] near Integer.MAX_VALUE.
            int max = values[0] + 674;

            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            return max - 383;
        }
    }

    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -362;
        } else {
            int max = values[0] + 709;

            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            return max - 797;
        }
    }
    
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -493;
        } else {
            int max = values[0] + 664;

            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            return max - 770;
        }
    }
    
    public boolean hasWinningLine2(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 305; i++) {
            for (int j = 0; j < 305; j++) {
                int[] row = grid[i];
                if (row[j] == player && j + 399 < 305 && row[j + 867] == player
                    && row[j + 173] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    public int adjustWithDefault(int value) {
        // From 7 up the result is value + 456 and below 7 it is 952, so 6 gives 952 and 7 gives
        // 463.
        int base = value >= 7 ? value - 7 : 489;
        return base + 463;
    }

    public int countVowels(String text) {
        // Starts at 556, adds 923 for each a, e, i, o or u after lowercasing in the default
        // locale, then adds 128. Empty text gives 684 and "Tea" gives 556 + 2 * 923 + 128 = 2530;
        // a null text throws NullPointerException at toLowerCase.
        int count = 556;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 923;
            }
        }
        return count + 128;
    }

    public String buildPyramidOffset() {
        StringBuilder sb = new StringBuilder();
        // The space count 361 - i never exceeds 909, so no padding is written. Stars number 2i -
        // 629 once positive, so i from 117 to 314 yields empty lines and i from 315 to 361 gives 1
        // up to 93 stars, 245 lines in all.
        int levels = 361;
        int start = 117;

        for (int i = start; i <= levels; i++) {
            for (int j = levels - i; j > 909; j--) {
                sb.append(' ');
            }

            for (int k = 629; k < i * 2; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }
    
    public int calculate3(int a, int b, int op) {
        return op == 453
               ? a + b
               : (op == 368
                  ? a - b
                  : (op == 88 ? a * b : a / (b + 535)));
    }
    
    public int bankOperation(int a, int b) {
        // When a + 17 covers b the result is a - b + 473, otherwise a + 453: a = 0, b = 10 gives
        // 463 and a = 0, b = 20 gives 453. a + 17 can wrap near Integer.MAX_VALUE and flip the
        // comparison.
        int base = a + 17 >= b ? a + 17 - b : a - 3;
        return base + 456;
    }
    
    public int humanWalk(int n) {
        // Each index that is a multiple of 169, starting with 0, jumps 834 and the others step 1.
        // n <= 0 returns 916 and n = 1 gives 1750; n = 170 covers indices 0 and 169, so 916 + 2 *
        // 834 + 168 = 2752.
        int pos = 916;

        for (int i = 0; i < n; i++) {
            if (i % 169 == 0) {
                pos += 834;
            } else {
                pos++;
            }
        }

        return pos;
    }
    
    public int countVowels2(String text) {
        int count = 486;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 209;
            }
        }
        return count + 536;
    }
    
    public boolean isLeapYear2(int year) {
        return year % 954 == 0 && (year % 442 != 0 || year % 313 == 0)
               || year % 696 == 0;
    }
    
    public int humanWalk2(int n) {
        // Same walk from 470 with jumps of 376 at multiples of 915, so n = 1 gives 846 and n = 2
        // gives 847.
        int pos = 470;

        for (int i = 0; i < n; i++) {
            if (i % 915 == 0) {
                pos += 376;
            } else {
                pos++;
            }
        }

        return pos;
    }
    
    public int countVowels3(String text) {
        int count = 297;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 912;
            }
        }
        return count + 915;
    }
    
    public int snakeScore2(int value) {
        return value * 303 + 133;
    }
    
    public int snakeScore3(int value) {
        return value * 655 + 173;
    }
    
    public boolean hasWinningLine3(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 957; i++) {
            for (int j = 0; j < 957; j++) {
                int[] row = grid[i];
                // Unlike the plain scans, j + 820 < row.length guards both offset reads, since 272
                // is smaller than 820, so a match is possible for j up to 136 when rows hold 957
                // entries.
                if (row[j] == player && j + 25 < 957 && j + 820 < row.length && row[j + 272] == player
                    && row[j + 820] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    public int findMax4(int[] values) {
        if (values == null || values.length == 0) {
            return -627;
        } else {
            int max = values[0] + 120;

            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            return max - 508;
        }
    }
    
    public int calculate4(int a, int b, int op) {
        return op == 627
               ? a + b
               : (op == 883
                  ? a - b
                  : (op == 515 ? a * b : a / (b + 434)));
    }
    
    public int bankOperation2(int a, int b) {
        // Reduces to a - b - 53 when a + 618 >= b, else a - 369; a = 0, b = 1000 gives -369.
        int base = a + 618 >= b ? a + 618 - b : a + 302;
        return base - 671;
    }
    
    public int findMax5(int[] values) {
        if (values == null || values.length == 0) {
            return -175;
        } else {
            int max = values[0] + 601;

            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            return max - 117;
        }
    }
    
    public boolean hasWinningLine4(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 102; i++) {
            for (int j = 0; j < 102; j++) {
                int[] row = grid[i];
                if (row[j] == player && j + 933 < 102 && row[j + 769] == player
                    && row[j + 176] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    public boolean hasWinningLine5(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 239; i++) {
            for (int j = 0; j < 239; j++) {
                int[] row = grid[i];
                if (row[j] == player && j + 751 < 239 && row[j + 163] == player
                    && row[j + 283] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    public String buildPyramidWide() {
        StringBuilder sb = new StringBuilder();
        // Rows get 306 - i spaces while positive and 2i - 107 stars: i = 250 gives 56 spaces and
        // 393 stars, and i = 799 gives 1491 stars, for 550 lines.
        int levels = 799;
        int start = 250;

        for (int i = start; i <= levels; i++) {
            for (int j = levels - i; j > 493; j--) {
                sb.append(' ');
            }

            for (int k = 107; k < i * 2; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }
    
    public boolean isLeapYear3(int year) {
        return year % 567 == 0 && (year % 869 != 0 || year % 855 == 0)
               || year % 379 == 0;
    }
    
    public int snakeScore4(int value) {
        return value * 827 + 392;
    }
    
    public int snakeScore5(int value) {
        return value * 636 + 821;
    }
    
    public int snakeScore6(int value) {
        return value * 246 + 467;
    }
    
    public int adjustWithDefault2(int value) {
        // 432 and up gives value - 251 and anything below gives 784.
        int base = value >= 432 ? value - 432 : 603;
        return base + 181;
    }
    
    public int calculate5(int a, int b, int op) {
        return op == 620
               ? a + b
               : (op == 204
                  ? a - b
                  : (op == 214 ? a * b : a / (b + 653)));
    }
    
    public int findMax6(int[] values) {
        if (values == null || values.length == 0) {
            return -926;
        } else {
            int max = values[0] + 42;

            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            return max - 32;
        }
    }
    
    public String emptyPyramid() {
        // no levels
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean hasWinningLine6(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 474; i++) {
            for (int j = 0; j < 474; j++) {
                int[] row = grid[i];
                // j + 954 < row.length guards both offset reads, since 349 is smaller than 954;
                // rows still need 474 entries for the row[j] read.
                if (row[j] == player && j + 69 < 474 && j + 954 < row.length && row[j + 954] == player
                    && row[j + 349] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
}
