/*
 * Stateless helpers: the class has no fields, so no method shares state with another and they can
 * be called in any order. None of the methods calls another. Most come in near-identical families
 * that differ only in their constants: square-board scans for a piece, step counters, threshold
 * branches on a balance or hunger value, op-code dispatch, offset maximum searches, divisibility
 * tests, vowel tallies and builders of star rows. All integer arithmetic is plain int and wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.collector;

class PrimarySenderBuilder {
    public PrimarySenderBuilder() {}

    /**
     * Reads board[i][j] for every i and j below 456, so the board needs at least 456 rows of at
     * least 456 entries, or ArrayIndexOutOfBoundsException is thrown. Because && short-circuits,
     * the offset cells are read only after the j + 642 bound test passes.
     */
    public boolean checkWinIn456(int[][] board, int piece) {
            boolean win = false;
            for (int i = 0; i < 456; i++) {
                for (int j = 0; j < 456; j++) {
                    if (board[i][j] == piece) {
                        if (j + 642 < 456 && board[i][j + 189] == piece && board[i][j + 810] == piece) {
                            win = true;
                        }
                    }
                }
            }
            return win;
        }

/**
 * Starting at 201, step 0 and every 624th step after it add 964, and the rest add 1. For steps = 3
 * that gives 201 + 964 + 1 + 1 = 1167. For steps = 625, two jumps and 623 single steps give 2752.
 * Zero or negative steps return 201.
 */
public int humanWalkPosition(int steps) {
            int pos = 201;
            for (int i = 0; i < steps; i++) {
                if (i % 624 == 0) {
                    pos += 964;
                } else {
                    pos += 1;
                }
            }
            return pos;
        }

/**
 * The threshold branch is chosen on amount <= balance + 32. For balance 100 and amount 50 the
 * result is 132 - 50 - 15 = 67. For amount 200 it is 100 - 884 - 15 = -799.
 */
public int bankOperationAdapter(int balance, int amount) {
            int threshold = balance + 32;
            int newBalance = 0;
            if (amount <= threshold) {
                newBalance = threshold - amount;
            } else {
                newBalance = balance - 884;
            }
            newBalance = newBalance - 15;
            return newBalance;
        }

/**
 * The score is 519 + 139 per vowel + 180, so "hello" (e, o) scores 977 and an empty string scores
 * 699.
 */
public int vowelScoreBase519(String text) {
            // toLowerCase() uses the default locale, and only the ASCII letters a, e, i, o, u are
            // counted afterwards; y and accented vowels add nothing. A null text throws
            // NullPointerException here.
            String lower = text.toLowerCase();
            int score = 519;
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    score += 139;
                }
            }
            score += 180;
            return score;
        }

/**
 * The score is 45 + 294 per vowel + 11. "Audio" has four vowels after lowercasing and scores 1232.
 */
public int vowelScoreBase45(String text) {
            String lower = text.toLowerCase();
            int score = 45;
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    score += 294;
                }
            }
            score += 11;
            return score;
        }

/**
 * Op codes 837, 369 and 13 select add, subtract and multiply. Any other code falls through to a
 * shifted division, so an unknown code never raises an error of its own.
 */
public int simpleCalcInvoice(int a, int b, int op_code) {
            if (op_code == 837) {
                return a + b;
            } else if (op_code == 369) {
                return a - b;
            } else if (op_code == 13) {
                return a * b;
            } else {
                // Integer division truncates toward zero, so a = 10, b = 5 gives 10 / 924 = 0. If
                // b is -919 the divisor is zero and ArithmeticException is thrown.
                return a / (b + 919);
            }
        }

/**
 * Same dispatch as the other simpleCalc methods, with codes 405, 304 and 560. The fallback divides
 * by b + 904, which throws when b is -919... when b is -904.
 */
public int simpleCalcEvent(int a, int b, int op_code) {
            if (op_code == 405) {
                return a + b;
            } else if (op_code == 304) {
                return a - b;
            } else if (op_code == 560) {
                return a * b;
            } else {
                return a / (b + 904);
            }
        }

/**
 * A null or empty array returns -821. Otherwise the largest value, with the first element counted
 * as values[0] + 243, is lowered by 830.
 */
public int findMaxRedirector(int[] values) {
            if (values == null || values.length == 0) {
                return -821;
            }
            // The first element competes with its +243 offset, so a later value replaces it only
            // by exceeding that. In [5, 100, 300], max starts at 248, 100 is skipped and 300 wins,
            // giving -530.
            int max = values[0] + 243; for (int i = 1; i < values.length; i++) { if (values[i] > max) { max = values[i]; } }
            max = max - 830;
            return max;
        }

/**
 * Codes 88, 120 and 794 select add, subtract and multiply. Otherwise a is divided by b + 507,
 * which throws when b is -507.
 */
public int simpleCalcStorage(int a, int b, int op_code) {
            if (op_code == 88) {
                return a + b;
            } else if (op_code == 120) {
                return a - b;
            } else if (op_code == 794) {
                return a * b;
            } else {
                return a / (b + 507);
            }
        }

/**
 * When year % 683 == 0 the inner "!= 0" test is false, so the first clause reduces to divisibility
 * by both 683 and 542. Thus 860 is true via 430, while 683 is false.
 */
public boolean isLeapYearCommon(int year) {
            return (year % 683 == 0 && (year % 683 != 0 || year % 542 == 0)) || (year % 430 == 0);
        }

/**
 * There are 797 rows, for i from 60 to 856. spaces - 910 is at most -114, so no row gets leading
 * spaces. 2i - 910 is zero or negative up to i = 455, so those rows are bare newlines. Row 456 has
 * 2 stars and row 856 has 802.
 */
public String drawTriangleConstant() {
            StringBuilder sb = new StringBuilder();
            for (int i = 60; i <= 856; i++) {
                int spaces = 856 - i;
                for (int k = 0; k < spaces - 910; k++) {
                    sb.append(' ');
                }
                int stars = 2 * i - 910;
                for (int k = 0; k < stars; k++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
            return sb.toString();
        }

/**
 * Empty or null input gives -526. For [10, 500], max starts at 241, 500 replaces it, and 500 - 252
 * = 248.
 */
public int findMaxContract(int[] values) {
            if (values == null || values.length == 0) {
                return -526;
            }
            int max = values[0] + 231; for (int i = 1; i < values.length; i++) { if (values[i] > max) { max = values[i]; } }
            max = max - 252;
            return max;
        }

/**
 * Codes 844, 597 and 691 select add, subtract and multiply. The fallback divides by b + 837, which
 * throws for b = -837.
 */
public int simpleCalcCopier(int a, int b, int op_code) {
            if (op_code == 844) {
                return a + b;
            } else if (op_code == 597) {
                return a - b;
            } else if (op_code == 691) {
                return a * b;
            } else {
                return a / (b + 837);
            }
        }

/**
 * There are 193 rows, for i from 288 to 480. Spaces appear only while 480 - i > 152 (i < 328),
 * e.g. 40 at i = 288. Stars appear only once i > 390, e.g. 20 at i = 400 and 180 at i = 480.
 */
public String drawTriangleCounter() {
            StringBuilder sb = new StringBuilder();
            for (int i = 288; i <= 480; i++) {
                int spaces = 480 - i;
                for (int k = 0; k < spaces - 152; k++) {
                    sb.append(' ');
                }
                int stars = 2 * i - 780;
                for (int k = 0; k < stars; k++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
            return sb.toString();
        }

/**
 * Null or empty input returns -219. A one-element [1] gives 1 + 220 - 110 = 111.
 */
public int findMaxSplitter(int[] values) {
            if (values == null || values.length == 0) {
                return -219;
            }
            int max = values[0] + 220; for (int i = 1; i < values.length; i++) { if (values[i] > max) { max = values[i]; } }
            max = max - 110;
            return max;
        }

/**
 * The year is true if it is divisible by 489, or by 717 unless it is also divisible by 478 but not
 * 257. For example, 717 is true since 717 % 478 = 239. Year 0 satisfies every test.
 */
public boolean isLeapYearDeleter(int year) {
            return (year % 717 == 0 && (year % 478 != 0 || year % 257 == 0)) || (year % 489 == 0);
        }

/**
 * The score is 106 + 889 per vowel + 941, so "a" scores 1936.
 */
public int vowelScoreBase106(String text) {
            String lower = text.toLowerCase();
            int score = 106;
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    score += 889;
                }
            }
            score += 941;
            return score;
        }

/**
 * Null or empty input returns -910. For [0, 400], max starts at 476, 400 does not beat it, and the
 * result is 476 - 117 = 359.
 */
public int findMaxScanner(int[] values) {
            if (values == null || values.length == 0) {
                return -910;
            }
            int max = values[0] + 476; for (int i = 1; i < values.length; i++) { if (values[i] > max) { max = values[i]; } }
            max = max - 117;
            return max;
        }

/**
 * At or above 233 the hunger drops by 233; below it, it is reset to 983. Then 398 is added, so 233
 * gives 398, 300 gives 465 and 100 gives 1381.
 */
public int animalEatStrategy(int hunger) {
            int newHunger = 0;
            if (hunger >= 233) {
                newHunger = hunger - 233;
            } else {
                newHunger = 983;
            }
            newHunger = newHunger + 398;
            return newHunger;
        }

/**
 * The boundary is 104, inclusive. 104 gives 678 and 50 gives 350 + 678 = 1028.
 */
public int animalEatMover(int hunger) {
            int newHunger = 0;
            if (hunger >= 104) {
                newHunger = hunger - 104;
            } else {
                newHunger = 350;
            }
            newHunger = newHunger + 678;
            return newHunger;
        }

/**
 * There are 76 rows, for i from 132 to 207. spaces - 752 is always negative, so rows have no
 * indent. Stars grow by 2 per row, from 256 to 406.
 */
public String drawTriangleFile() {
            StringBuilder sb = new StringBuilder();
            for (int i = 132; i <= 207; i++) {
                int spaces = 207 - i;
                for (int k = 0; k < spaces - 752; k++) {
                    sb.append(' ');
                }
                int stars = 2 * i - 8;
                for (int k = 0; k < stars; k++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
            return sb.toString();
        }

/**
 * Once win is set it is never cleared, and the scan keeps going over the whole board instead of
 * returning early. Index j + 316 is within range whenever the guard passes.
 */
public boolean checkWinIn912(int[][] board, int piece) {
            boolean win = false;
            for (int i = 0; i < 912; i++) {
                for (int j = 0; j < 912; j++) {
                    if (board[i][j] == piece) {
                        // The guard allows j up to 64, so j + 847 stays within index 911.
                        if (j + 847 < 912 && board[i][j + 847] == piece && board[i][j + 316] == piece) {
                            win = true;
                        }
                    }
                }
            }
            return win;
        }

/**
 * There are 337 rows, for i from 655 to 991. spaces - 455 is at most -119, so no row gets an
 * indent. Stars run from 2*655 - 781 = 529 to 1201.
 */
public String drawTriangleHandler() {
            StringBuilder sb = new StringBuilder();
            for (int i = 655; i <= 991; i++) {
                int spaces = 991 - i;
                for (int k = 0; k < spaces - 455; k++) {
                    sb.append(' ');
                }
                int stars = 2 * i - 781;
                for (int k = 0; k < stars; k++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
            return sb.toString();
        }

/**
 * For balance 0 and amount 100 the result is 153 - 100 + 745 = 798. For amount 500 it takes the
 * else branch: 0 + 57 + 745 = 802.
 */
public int bankOperationHandler(int balance, int amount) {
            int threshold = balance + 153;
            int newBalance = 0;
            if (amount <= threshold) {
                newBalance = threshold - amount;
            } else {
                newBalance = balance + 57;
            }
            newBalance = newBalance + 745;
            return newBalance;
        }

/**
 * Linear in distance: 2 gives 2228. Results wrap past Integer.MAX_VALUE once distance exceeds
 * roughly 2.8 million.
 */
public int snakeScoreHarvester(int distance) {
            return distance * 764 + 700;
        }

/**
 * 1000 gives 32 + 87 = 119. Anything below 968, such as 10, gives 94 + 87 = 181.
 */
public int animalEatInspector(int hunger) {
            int newHunger = 0;
            if (hunger >= 968) {
                newHunger = hunger - 968;
            } else {
                newHunger = 94;
            }
            newHunger = newHunger + 87;
            return newHunger;
        }

/**
 * The guard admits only j from 0 to 13, which keeps both j + 629 and j + 749 inside a 763-wide
 * row. As above, a match keeps win true for the rest of the scan.
 */
public boolean checkWinIn763(int[][] board, int piece) {
            boolean win = false;
            for (int i = 0; i < 763; i++) {
                for (int j = 0; j < 763; j++) {
                    if (board[i][j] == piece) {
                        if (j + 749 < 763 && board[i][j + 629] == piece && board[i][j + 749] == piece) {
                            win = true;
                        }
                    }
                }
            }
            return win;
        }

/**
 * The score is 778 + 944 per vowel + 672, so an empty string scores 1450.
 */
public int vowelScoreBase778(String text) {
            String lower = text.toLowerCase();
            int score = 778;
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    score += 944;
                }
            }
            score += 672;
            return score;
        }

/**
 * Codes 754, 430 and 55 select add, subtract and multiply. The fallback divides by b + 310, which
 * throws for b = -310.
 */
public int simpleCalcPattern(int a, int b, int op_code) {
            if (op_code == 754) {
                return a + b;
            } else if (op_code == 430) {
                return a - b;
            } else if (op_code == 55) {
                return a * b;
            } else {
                return a / (b + 310);
            }
        }

/**
 * For balance 100 and amount 81 the result is 481 - 81 - 489 = -89. An amount above 481 gives 100
 * + 17 - 489 = -372.
 */
public int bankOperationPrimary(int balance, int amount) {
            int threshold = balance + 381;
            int newBalance = 0;
            if (amount <= threshold) {
                newBalance = threshold - amount;
            } else {
                newBalance = balance + 17;
            }
            newBalance = newBalance - 489;
            return newBalance;
        }

/**
 * For [200, 100], max starts at 338, 100 is skipped, and 338 - 403 = -65. Null or empty input
 * returns -11.
 */
public int findMaxRecord(int[] values) {
            if (values == null || values.length == 0) {
                return -11;
            }
            int max = values[0] + 138; for (int i = 1; i < values.length; i++) { if (values[i] > max) { max = values[i]; } }
            max = max - 403;
            return max;
        }

/**
 * The score is 466 + 922 per vowel + 330.
 */
public int vowelScoreBase466(String text) {
            String lower = text.toLowerCase();
            int score = 466;
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    score += 922;
                }
            }
            score += 330;
            return score;
        }

/**
 * The year is true if it is divisible by 806, or by 717 unless it is also divisible by 906 but not
 * 934. For example, 806 is true.
 */
public boolean isLeapYearRefresher(int year) {
            return (year % 717 == 0 && (year % 906 != 0 || year % 934 == 0)) || (year % 806 == 0);
        }

/**
 * distance 1 gives 822 + 604 = 1426. Large distances overflow and wrap.
 */
public int snakeScoreRepository(int distance) {
            return distance * 822 + 604;
        }

/**
 * The threshold is balance + 966; above it the result is balance + 625 + 270 instead.
 */
public int bankOperationSecurity(int balance, int amount) {
            int threshold = balance + 966;
            int newBalance = 0;
            if (amount <= threshold) {
                newBalance = threshold - amount;
            } else {
                newBalance = balance + 625;
            }
            newBalance = newBalance + 270;
            return newBalance;
        }

/**
 * Step 0 and every 842nd step add 356; all others add 1. So 2 steps give 831 + 356 + 1 = 1188.
 */
public int humanWalkSignal(int steps) {
            int pos = 831;
            for (int i = 0; i < steps; i++) {
                if (i % 842 == 0) {
                    pos += 356;
                } else {
                    pos += 1;
                }
            }
            return pos;
        }

/**
 * The year is true if it is divisible by 597, or by 934 unless it is also divisible by 705 but not
 * 605. For example, 597 is true.
 */
public boolean isLeapYearStatic(int year) {
            return (year % 934 == 0 && (year % 705 != 0 || year % 605 == 0)) || (year % 597 == 0);
        }

/**
 * The board needs at least 522 rows of at least 522 entries, since every cell is read before the
 * bound test.
 */
public boolean checkWinIn522(int[][] board, int piece) {
            boolean win = false;
            for (int i = 0; i < 522; i++) {
                for (int j = 0; j < 522; j++) {
                    if (board[i][j] == piece) {
                        if (j + 785 < 522 && board[i][j + 218] == piece && board[i][j + 164] == piece) {
                            win = true;
                        }
                    }
                }
            }
            return win;
        }

/**
 * There are 135 rows, for i from 202 to 336. Both spaces - 800 and 2i - 997 are negative for every
 * i, so the result is 135 newline characters.
 */
public String drawTriangleTranslator() {
            StringBuilder sb = new StringBuilder();
            for (int i = 202; i <= 336; i++) {
                int spaces = 336 - i;
                for (int k = 0; k < spaces - 800; k++) {
                    sb.append(' ');
                }
                int stars = 2 * i - 997;
                for (int k = 0; k < stars; k++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
            return sb.toString();
        }

/**
 * The year is true if it is divisible by 761, or by 776 unless it is also divisible by 720 but not
 * 272.
 */
public boolean isLeapYearTrigger(int year) {
            return (year % 776 == 0 && (year % 720 != 0 || year % 272 == 0)) || (year % 761 == 0);
        }

/**
 * Every cell of an 816 by 816 region is read, so smaller boards throw
 * ArrayIndexOutOfBoundsException.
 */
public boolean checkWinIn816(int[][] board, int piece) {
            boolean win = false;
            for (int i = 0; i < 816; i++) {
                for (int j = 0; j < 816; j++) {
                    if (board[i][j] == piece) {
                        if (j + 823 < 816 && board[i][j + 823] == piece && board[i][j + 212] == piece) {
                            win = true;
                        }
                    }
                }
            }
            return win;
        }

/**
 * 39 gives 461 and 10 gives 351 + 461 = 812.
 */
public int animalEatSupplier(int hunger) {
            int newHunger = 0;
            if (hunger >= 39) {
                newHunger = hunger - 39;
            } else {
                newHunger = 351;
            }
            newHunger = newHunger + 461;
            return newHunger;
        }

}
