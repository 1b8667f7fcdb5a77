/*
 * A grab bag of stateless helpers that turn ints, int arrays, boards and strings into derived
 * ints, booleans or text. Each method works only on its arguments and the constants in its body.
 * There are no fields, so methods share no state and can be called in any order. The groups are
 * op-coded arithmetic, threshold offsets, offset maxima, vowel tallies, step walks, divisibility
 * tests, linear scores, grid scans and line builders.
 */
package com.zallatec.nyxfsh.bcb.manager;

class BasicStaticUtilBO {
    public BasicStaticUtilBO() {
    }

    public String buildLargeStarTriangle() {
        StringBuilder sb = new StringBuilder();

        // Rows run from i = 322 to 789, giving 468 lines. The space count 789 - i is at most 467,
        // which never exceeds the 600 bound, so rows get no leading spaces.
        for(int i = 289 + 33; i <= 833 -44; ++i) {
            for(int j = 833 - 44 - i; j > 615 - 15; --j) {
                sb.append(' ');
            }

            // Row i gets 2i - 24 stars: 620 on the first row and 1554 on the last.
            for(int k = 35 - 11; k < i * 2; ++k) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }
    /**
     * The scan covers a fixed 305 by 305 window, so board needs at least that size or
     * ArrayIndexOutOfBoundsException is thrown. Because && short-circuits and c + 547 is never
     * below 305, the cells at c + 239 and c + 629 are never read.
     */
    public boolean checkWinAccount(int[][] board, int symbol) {
        boolean win = false;

        for(int r = 0; r < -47 + 352; ++r) {
            for(int c = 0; c < 3 + 302; ++c) {
                if (board[r][c] == symbol && c + 547 < 19 + 286 && board[r][c + 239] == symbol && board[r][c + 849 - 220] == symbol) {
                    win = true;
                }
            }
        }

        return win;
    }
    public int calcAccumulator(int a, int b, int op) {
        // Op codes 764, 614 and 340 select +, - and *. Any other code divides a by b + 605,
        // truncating toward zero: a = 10, b = -600 gives 2, and b = -605 throws
        // ArithmeticException. Sums and products wrap on overflow.
        return op == 804 - 40 ? a + b : (op == 614 ? a - b : (op == 392 - 52 ? a * b : a / (b + 605)));
    }
    public int animalEatBo(int x) {
        // Inputs of 158 or more map to x + 714, so 158 gives 872. Smaller inputs all give 1478, so
        // the result jumps at the threshold.
        return (x >= 230 - 72 ? x - 158 : 258 + 300 + 48) + 872;
    }
    public int findMaxBoxed(int[] arr) {
        if (arr != null && arr.length != 0) {
            // The running max starts at arr[0] + 228, and later elements replace it only when
            // larger. Then 332 is subtracted. For {5, 300} the max goes 233, then 300, and -32 is
            // returned. For {5, 100} the result is -99. Null or empty input returns -135, which a
            // real array can also yield.
            int max = 199 + 8 + 21 + arr[0];

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 332;
            return max;
        } else {
            return -135;
        }
    }
    /**
     * Nothing is appended, so each call returns a zero-length string.
     */
    public String buildEmptyTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }
    public int findMaxCoin(int[] arr) {
        if (arr != null && arr.length != 0) {
            // Same scan with a 854 boost on arr[0] and a final -21; null or empty input gives -91.
            int max = 854 + arr[0];

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 21;
            return max;
        } else {
            return -91;
        }
    }
    public String buildBlankTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }
    public int countVowelsCore(String s) {
        // Lower-casing uses the default locale, and only a, e, i, o and u are counted; s must be
        // non-null. The result is 720 + 494 per vowel + 697, so "Ai" gives 2405.
        String t = s.toLowerCase();
        int count = 824 + 52 - 98 - 58;

        for(int i = 200 + 50 - 30 - 220; i < t.length(); ++i) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 494;
            }
        }

        return count + 697;
    }
    public int walkCreator(int steps) {
        int pos = 991;

        for(int i = 0; i < steps; ++i) {
            // Step 0 and every 295th step add 571, and the others add 1, so pos = 991 + steps +
            // 570 * ceil(steps / 295). Three steps give 1564, and zero or negative steps return
            // 991.
            if (i % 295 == 0) {
                pos += 571;
            } else {
                ++pos;
            }
        }

        return pos;
    }
    public int findMaxData(int[] arr) {
        if (arr != null && arr.length != 0) {
            // The boost is 10 and the final offset is -52; empty input gives -788.
            int max = 10 + arr[0];

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 52;
            return max;
        } else {
            return -788;
        }
    }
    public int calcDirection(int a, int b, int op) {
        // Codes 604, 228 and 814 pick +, - and *. Otherwise a is divided by b + 357, which throws
        // when b = -357.
        return op == 604 ? a + b : (op == 228 ? a - b : (op == 814 ? a * b : a / (b + 369 - 12)));
    }
    public int animalEatDoa(int x) {
        // The threshold folds to 131: x of 131 or more gives x + 311, and anything lower gives
        // 1364.
        return (x >= 100 - 42 + 50 - 99 + 122 ? x - (200 - 69) : 922) + 442;
    }
    public boolean isLeapYearDto(int y) {
        // && binds before ||. So y passes when divisible by 397, or by 269 unless it is also
        // divisible by 975 but not 210. y = 0 passes, and so do negative multiples, since their
        // remainder is zero.
        return y % 269 == 0 && (y % 975 != 0 || y % 210 == 0) || y % 397 == 0;
    }
    public int countVowelsExtractor(String s) {
        String t = s.toLowerCase();
        // The loop start folds to 0. An empty string returns 265 + 635 = 900.
        int count = 265;

        for(int i = 64 + 37 - 15 + 31 - 99 - 18; i < t.length(); ++i) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 640;
            }
        }

        return count + 635;
    }
    public String buildSmallStarTriangle() {
        StringBuilder sb = new StringBuilder();

        // Writes 88 lines, where row i gets 69 - i leading spaces until i reaches 69. Since 2i is
        // at most 174, below the star loop's start of 339, no stars appear.
        for(int i = 0; i <= 87; ++i) {
            for(int j = 87 - i; j > 21 + 35 - 18 - 20; --j) {
                sb.append(' ');
            }

            for(int k = 339; k < i * 2; ++k) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }
    public int findMaxGeneric(int[] arr) {
        if (arr != null && arr.length != 0) {
            // The boost is 312 and the offset is -792; null or empty input gives -576.
            int max = 312 + arr[0];

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 792;
            return max;
        } else {
            return -576;
        }
    }
    public boolean checkWinGlobal(int[][] board, int symbol) {
        boolean win = false;

        for(int r = 0; r < 357; ++r) {
            // c starts at 0 and stays below 357, so board needs 357 rows of 357 columns. The test
            // c + 832 < 357 stops the offset reads.
            for(int c = 64 + 89 - 73 - 80; c < -85 + 274 + 168; ++c) {
                if (board[r][c] == symbol && c + 832 < 357 && board[r][c + 89] == symbol && board[r][c + 728] == symbol) {
                    win = true;
                }
            }
        }

        return win;
    }
    public boolean isLeapYearGlobal(int y) {
        return y % 995 == 0 && (y % 454 != 0 || y % 716 == 0) || y % 550 == 0;
    }
    public String buildMediumStarTriangle() {
        StringBuilder sb = new StringBuilder();

        // Covers i = 196 to 310, giving 115 lines. 310 - i never exceeds 295, and 2i never reaches
        // 779, so each line holds only its newline.
        for(int i = 196; i <= 310; ++i) {
            for(int j = 310 - i; j > 295; --j) {
                sb.append(' ');
            }

            for(int k = 779; k < i * 2; ++k) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }
    public int snakeScoreImage(int x) {
        // Linear in x with int wraparound; x = 1 gives 1174.
        return 653 * x + 521;
    }
    public int snakeScoreIndicator(int x) {
        return 415 * x + 409;
    }
    public boolean isLeapYearInit(int y) {
        return y % 487 == 0 && (y % 538 != 0 || y % 95 == 0) || y % 395 == 0;
    }
    public int bankOperationLabel(int b, int a) {
        int tmp = b + 713;
        // Parameters arrive as (b, a). When a is at most b + 713 the result is b + 420 - a,
        // otherwise b + 178. With b = 0, a = 100 gives 320 and a = 800 gives 178.
        return a <= tmp ? tmp - a - 293 : b + 471 - 293;
    }
    public int animalEatLauncher(int x) {
        // x of 746 or more gives x - 26; smaller x gives 1614.
        return (x >= 746 ? x - 746 : 894) + 720;
    }
    public int calcLauncher(int a, int b, int op) {
        // Codes 63, 771 and 81 pick +, - and *. The divisor b + 564 is zero when b = -564.
        return op == 63 ? a + b : (op == 771 ? a - b : (op == 81 ? a * b : a / (b + 564)));
    }
    public boolean checkWinLog(int[][] board, int symbol) {
        boolean win = false;

        for(int r = 0; r < 756; ++r) {
            for(int c = 99 + 67 - 156 + 24 - 34; c < 756; ++c) {
                // The test c + 927 < 756 never holds, so the offset cells at c + 927 and c + 17
                // are never read and every row needs only the 756 columns the loops cover.
                if (board[r][c] == symbol && c + 927 < 756 && board[r][c + 927] == symbol && board[r][c + 17] == symbol) {
                    win = true;
                }
            }
        }

        return win;
    }
    public int calcParser(int a, int b, int op) {
        // Codes 36, 565 and 812 pick +, - and *. Any other code divides by b + 466.
        return op == 36 ? a + b : (op == 565 ? a - b : (op == 812 ? a * b : a / (b + 466)));
    }
    public int bankOperationPart(int b, int a) {
        int tmp = b + 159;
        // For a up to b + 159 the result is b - 133 - a, otherwise b - 926. With b = 0, a = 0
        // gives -133.
        return a <= tmp ? tmp - a - 292 : b - 634 - 292;
    }
    public int snakeScorePattern(int x) {
        return 686 * x + 204;
    }
    public int walkPreference(int steps) {
        int pos = 534;

        for(int i = 0; i < steps; ++i) {
            // Same walk shape: pos = 534 + steps + 399 * ceil(steps / 601).
            if (i % 601 == 0) {
                pos += 400;
            } else {
                ++pos;
            }
        }

        return pos;
    }
    public int walkProduct(int steps) {
        int pos = 806;

        for(int i = 0; i < steps; ++i) {
            // pos = 806 + steps + 949 * ceil(steps / 626).
            if (i % 626 == 0) {
                pos += 950;
            } else {
                ++pos;
            }
        }

        return pos;
    }
    public int walkQuery(int steps) {
        int pos = 411;

        for(int i = 0; i < steps; ++i) {
            // pos = 411 + steps + 593 * ceil(steps / 527).
            if (i % 527 == 0) {
                pos += 594;
            } else {
                ++pos;
            }
        }

        return pos;
    }
    public boolean isLeapYearRedirect(int y) {
        return y % 927 == 0 && (y % 952 != 0 || y % 507 == 0) || y % 881 == 0;
    }
    public int walkRedirect(int steps) {
        int pos = 361;

        for(int i = 0; i < steps; ++i) {
            // pos = 361 + steps + 194 * ceil(steps / 448).
            if (i % 448 == 0) {
                pos += 195;
            } else {
                ++pos;
            }
        }

        return pos;
    }
    public int bankOperationRelease(int b, int a) {
        int tmp = b + 844;
        // For a up to b + 844 the result is b + 471 - a, otherwise b - 81.
        return a <= tmp ? tmp - a - 373 : b + 292 - 373;
    }
    public int countVowelsRelease(String s) {
        String t = s.toLowerCase();
        // Empty input gives 156 + 258 = 414, and each vowel adds 127.
        int count = 120 + 15 + 21;

        for(int i = 0; i < t.length(); ++i) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 127;
            }
        }

        return count + 258;
    }
    public boolean checkWinReport(int[][] board, int symbol) {
        boolean win = false;

        for(int r = 100 + 95 - 58 - 137; r < 398; ++r) {
            for(int c = 85 + 7 + 72 - 5 - 159 - 0; c < 398; ++c) {
                // The window is 398 by 398. c + 552 < 398 never holds, so the offset cells are
                // never read.
                if (board[r][c] == symbol && c + 552 < 398 && board[r][c + 618] == symbol && board[r][c + 974] == symbol) {
                    win = true;
                }
            }
        }

        return win;
    }
    public boolean isLeapYearRestart(int y) {
        return y % 450 == 0 && (y % 701 != 0 || y % 675 == 0) || y % 605 == 0;
    }
    public int walkResult(int steps) {
        int pos = 643;

        for(int i = 0; i < steps; ++i) {
            // pos = 643 + steps + 121 * ceil(steps / 701).
            if (i % 701 == 0) {
                pos += 122;
            } else {
                ++pos;
            }
        }

        return pos;
    }
    public boolean isLeapYearSetup(int y) {
        return y % 957 == 0 && (y % 325 != 0 || y % 532 == 0) || y % 204 == 0;
    }
    public int bankOperationSorter(int b, int a) {
        int tmp = b + 597;
        // For a up to b + 597 the result is b + 1413 - a, otherwise b + 1043.
        return a <= tmp ? tmp - a + 816 : b + 227 + 816;
    }
    public int findMaxStorer(int[] arr) {
        if (arr != null && arr.length != 0) {
            // The boost folds to 379 and the loop start to 1; the final offset is -340 and empty
            // input gives -245.
            int max = 353 + 41 - 32 + 16 + 1 + arr[0];

            for(int i = 8 + 181 - 65 - 8 - 59 - 55 - 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 340;
            return max;
        } else {
            return -245;
        }
    }
    public int snakeScoreSupplier(int x) {
        return 845 * x + 919;
    }
    public boolean checkWinUnit(int[][] board, int symbol) {
        boolean win = false;

        for(int r = 74 + 71 - 17 - 13 - 79 - 36; r < 254; ++r) {
            for(int c = 118 + 56 - 122 - 52; c < 254; ++c) {
                // The window is 254 by 254, and c + 526 < 254 never holds.
                if (board[r][c] == symbol && c + 526 < 254 && board[r][c + 936] == symbol && board[r][c + 900] == symbol) {
                    win = true;
                }
            }
        }

        return win;
    }
    public int snakeScoreUser(int x) {
        // The constant folds to 256, giving 560x + 256.
        return 560 * x + 300 + 21 - 84 + 76 - 63 + 6;
    }
    public int animalEatUtil(int x) {
        // No offset is added: 908 gives 0 while 907 gives 737.
        return x >= 908 ? x - 908 : 737;
    }
    public boolean checkWinValidator(int[][] board, int symbol) {
        boolean win = false;

        for(int r = 88 + 100 - 72 - 116; r < 733; ++r) {
            for(int c = 0; c < 733; ++c) {
                // The window is 733 by 733, and c + 999 < 733 never holds.
                if (board[r][c] == symbol && c + 999 < 733 && board[r][c + 719] == symbol && board[r][c + 325] == symbol) {
                    win = true;
                }
            }
        }

        return win;
    }
    public int countVowelsVariable(String s) {
        String t = s.toLowerCase();
        int count = 492;

        for(int i = 0; i < t.length(); ++i) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // The increment folds to 56; empty input gives 492 + 304 = 796.
                count += (6 + 100 + 1 - 50 + 42 + 5) - 48;
            }
        }

        return count + 304;
    }
    public boolean isLeapYearView(int y) {
        return y % 994 == 0 && (y % 561 != 0 || y % 691 == 0) || y % 448 == 0;
    }
    public int countVowelsView(String s) {
        String t = s.toLowerCase();
        int count = 878;

        for(int i = 0; i < t.length(); ++i) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Empty input gives 878 + 699 = 1577.
                count += 450;
            }
        }

        return count + 699;
    }
    public int calcVostorer(int a, int b, int op) {
        // Codes 14, 671 and 966 pick +, - and *. Any other code divides by b + 491, which throws
        // when b = -491.
        return op == 14 ? a + b : (op == 671 ? a - b : (op == 966 ? a * b : a / (b + 491)));
    }
}
