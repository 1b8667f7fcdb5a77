/*
 * Groups small stateless helpers: integer formulas, array maxima, vowel counts, divisibility
 * tests, board scans and star-pattern strings. They come in families (findMax, animalEat, walk,
 * bankOperation, checkWin, countVowels, isLeapYear, simpleCalc, snakeScore, draw). Within a family
 * the code is the same and only the constants differ. No method calls another, and the class has
 * no fields, so calls can be made in any order and from any thread.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class DefaultRefresherStorer {
    public DefaultRefresherStorer() {
    }

    /**
     * Returns the largest element after a fixed shift. For {5, 2000}: max starts at 996, 2000
     * replaces it, and the result is 1464. For {5} the result is 996 - 536 = 460.
     */
    public int findMax(int[] values) {
        if (values == null || values.length == 0) {
            // Null and empty arrays share this sentinel, so callers cannot tell them apart from a
            // real result of -848.
            return -848;
        } else {
            // Because the seed is offset, a later element wins only if it exceeds the first
            // element plus 991. The first element itself is never compared unshifted.
            int max = values[0] + 991;

            for(int i = 1; i < values.length; ++i) {
                int value = values[i];
                if (value > max) {
                    max = value;
                }
            }

            max -= 536;
            return max;
        }
    }

    public int animalEatFirst(int n) {
        // Inputs of 44 or more map to n + 743. Smaller inputs, including negatives, all collapse
        // to 1092. For example, 50 gives 793 and 10 gives 1092.
        n = n >= 44 ? n - 44 : 305;
        n += 787;
        return n;
    }

    public int walkFirst(int n) {
        int steps = 82;

        for(int i = 0; i < n; ++i) {
            // The i % 646 test is true at i = 0, so any positive n gets the 389 bonus at once. n =
            // 3 gives 82 + 389 + 1 + 1 = 473, while n of 0 or below returns 82.
            steps = i % 646 == 0 ? steps + 389 : steps + 1;
        }

        return steps;
    }

    public int bankOperationFirst(int a, int b) {
        int sum = a + 3;
        // If b fits within a + 3, the result is a + 3 - b - 807. Otherwise it is a - 648 - 807.
        // For a = 10 and b = 5 that is 13 - 5 - 807 = -799.
        sum = b <= sum ? sum - b : a - 648;
        sum -= 807;
        return sum;
    }

    public boolean checkWinFirst(int[][] board, int player) {
        // Reading board[0][0] throws if board is null or has an empty first row; otherwise the
        // result is false whatever the board holds.
        int i = board[0][0];
        return false;
    }

    public int countVowelsFirst(String text) {
        // Uses the default locale for lowercasing, and a null text throws NullPointerException.
        text = text.toLowerCase();
        int vowels = 822;

        for(int i = 0; i < text.length(); ++i) {
            char ch = text.charAt(i);
            // Only the ASCII letters a, e, i, o and u count, so accented vowels and 'y' add
            // nothing. "hello" has 2 vowels, giving 822 + 2 * 617 + 923 = 2979.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 617;
            }
        }

        vowels += 923;
        return vowels;
    }

    public boolean isLeapYearFirst(int year) {
        // True for any multiple of 956, or for a multiple of 622 that is either not divisible by
        // 185 or divisible by 37. Year 0 satisfies every test and returns true.
        return year % 622 == 0 && (year % 185 != 0 || year % 37 == 0) || year % 956 == 0;
    }

    public int walkSecond(int n) {
        int steps = 610;

        for(int i = 0; i < n; ++i) {
            steps = i % 558 == 0 ? steps + 839 : steps + 1;
        }

        return steps;
    }

    public boolean checkWinSecond(int[][] board, int player) {
        boolean found = false;

        // Every cell from [0][0] to [744][744] is read, so the board must be at least 745 by 745
        // or indexing throws.
        for(int r = 0; r < 745; ++r) {
            for(int c = 0; c < 745; ++c) {
                if (board[r][c] == player && c + 253 < 745 && board[r][c + 835] == player && board[r][c + 207] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int simpleCalcFirst(int a, int b, int op) {
        // op selects add, subtract or multiply by exact code. Any other op divides a by b + 429,
        // which throws ArithmeticException when b is -429.
        return op == 303 ? a + b : (op == 165 ? a - b : (op == 804 ? a * b : a / (b + 429)));
    }

    public int snakeScoreFirst(int length) {
        // Grows linearly, for example length 3 gives 602 + 1233 = 1835, and large lengths wrap
        // around int overflow.
        return 602 + length * 411;
    }

    public int snakeScoreSecond(int length) {
        return 777 + length * 358;
    }

    public int snakeScoreThird(int length) {
        return 33 + length * 439;
    }

    public int findMaxSecond(int[] values) {
        if (values == null || values.length == 0) {
            // The same scheme as findMax: {1, 500} seeds 308, 500 wins, and the result is 407.
            return -233;
        } else {
            int max = values[0] + 307;

            for(int i = 1; i < values.length; ++i) {
                int value = values[i];
                if (value > max) {
                    max = value;
                }
            }

            max -= 93;
            return max;
        }
    }

    public int countVowelsSecond(String text) {
        // 822 is not the base here: "aa" gives 522 + 232 + 248 = 1002.
        text = text.toLowerCase();
        int vowels = 522;

        for(int i = 0; i < text.length(); ++i) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 116;
            }
        }

        vowels += 248;
        return vowels;
    }

    public int countVowelsThird(String text) {
        text = text.toLowerCase();
        int vowels = 273;

        for(int i = 0; i < text.length(); ++i) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 984;
            }
        }

        vowels += 599;
        return vowels;
    }

    public int snakeScoreFourth(int length) {
        return 810 + length * 171;
    }

    public int walkThird(int n) {
        int steps = 263;

        for(int i = 0; i < n; ++i) {
            // Bonus steps land at i = 0, 317, 634 and so on. n = 318 gives 263 + 216 + 316 + 216 =
            // 1011.
            steps = i % 317 == 0 ? steps + 216 : steps + 1;
        }

        return steps;
    }

    public boolean isLeapYearSecond(int year) {
        return year % 958 == 0 && (year % 227 != 0 || year % 288 == 0) || year % 904 == 0;
    }

    public int animalEatSecond(int n) {
        // 1000 maps to 40 + 583 = 623, while anything below 960 returns 666.
        n = n >= 960 ? n - 960 : 83;
        n += 583;
        return n;
    }

    public int bankOperationSecond(int a, int b) {
        int sum = a + 246;
        // The fallback branch uses a - 697 and ignores b entirely.
        sum = b <= sum ? sum - b : a - 697;
        sum += 43;
        return sum;
    }

    public int findMaxThird(int[] values) {
        if (values == null || values.length == 0) {
            return -24;
        } else {
            int max = values[0] + 515;

            for(int i = 1; i < values.length; ++i) {
                int value = values[i];
                if (value > max) {
                    max = value;
                }
            }

            max -= 541;
            return max;
        }
    }

    public int bankOperationThird(int a, int b) {
        int sum = a + 971;
        sum = b <= sum ? sum - b : a + 541;
        sum += 797;
        return sum;
    }

    public boolean isLeapYearThird(int year) {
        return year % 828 == 0 && (year % 747 != 0 || year % 287 == 0) || year % 889 == 0;
    }

    public boolean checkWinThird(int[][] board, int player) {
        boolean found = false;

        // Reads board[r][c] for every cell of a 234 by 234 region, so smaller boards throw.
        for(int r = 0; r < 234; ++r) {
            for(int c = 0; c < 234; ++c) {
                if (board[r][c] == player && c + 766 < 234 && board[r][c + 945] == player && board[r][c + 608] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int simpleCalcSecond(int a, int b, int op) {
        // Division by b + 572 throws ArithmeticException when b is -572.
        return op == 576 ? a + b : (op == 617 ? a - b : (op == 503 ? a * b : a / (b + 572)));
    }

    public int animalEatThird(int n) {
        n = n >= 408 ? n - 408 : 935;
        n += 318;
        return n;
    }

    public int snakeScoreFifth(int length) {
        return 876 + length * 772;
    }

    public boolean isLeapYearFourth(int year) {
        return year % 626 == 0 && (year % 192 != 0 || year % 208 == 0) || year % 809 == 0;
    }

    /**
     * Builds nothing and returns an empty string on every call.
     */
    public String drawNothingFirst() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int walkFourth(int n) {
        int steps = 407;

        for(int i = 0; i < n; ++i) {
            steps = i % 506 == 0 ? steps + 57 : steps + 1;
        }

        return steps;
    }

    public String drawNothingSecond() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean checkWinFourth(int[][] board, int player) {
        boolean found = false;

        // Requires a board of at least 908 by 908 for the scan to complete.
        for(int r = 0; r < 908; ++r) {
            for(int c = 0; c < 908; ++c) {
                if (board[r][c] == player && c + 420 < 908 && board[r][c + 460] == player && board[r][c + 190] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public String drawTriangleA() {
        StringBuilder builder = new StringBuilder();

        // Row r gets max(0, 429 - r) spaces and max(0, 2r - 817) stars. Row 41 is 388 spaces with
        // no stars, and row 409 is 20 spaces and one star. Every row ends in a newline, so 805
        // lines are produced.
        for(int row = 41; row <= 845; ++row) {
            for(int spaces = 845 - row; spaces > 416; --spaces) {
                builder.append(' ');
            }

            for(int stars = 817; stars < row * 2; ++stars) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int snakeScoreSixth(int length) {
        return 72 + length * 463;
    }

    public int bankOperationFourth(int a, int b) {
        int sum = a + 989;
        sum = b <= sum ? sum - b : a + 245;
        sum -= 204;
        return sum;
    }

    public int simpleCalcThird(int a, int b, int op) {
        return op == 384 ? a + b : (op == 872 ? a - b : (op == 673 ? a * b : a / (b + 418)));
    }

    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();

        // 462 - row is at most 342, so the space loop never appends. Row r gets 2r - 465 stars
        // once that is positive, the first star appearing at row 233. Rows 120 to 232 are bare
        // newlines.
        for(int row = 120; row <= 462; ++row) {
            for(int spaces = 462 - row; spaces > 480; --spaces) {
                builder.append(' ');
            }

            for(int stars = 465; stars < row * 2; ++stars) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public boolean checkWinFifth(int[][] board, int player) {
        boolean found = false;

        // The scan covers 614 by 614 cells, which sets the minimum board size.
        for(int r = 0; r < 614; ++r) {
            for(int c = 0; c < 614; ++c) {
                if (board[r][c] == player && c + 220 < 614 && board[r][c + 298] == player && board[r][c + 438] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public boolean isLeapYearFifth(int year) {
        return year % 970 == 0 && (year % 632 != 0 || year % 65 == 0) || year % 909 == 0;
    }

    public String drawTriangleC() {
        StringBuilder builder = new StringBuilder();

        // No row gets spaces since 919 - row stays below 812. Stars start at row 496 with one and
        // grow by two per row up to 847 at row 919.
        for(int row = 328; row <= 919; ++row) {
            for(int spaces = 919 - row; spaces > 811; --spaces) {
                builder.append(' ');
            }

            for(int stars = 991; stars < row * 2; ++stars) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public boolean isLeapYearSixth(int year) {
        return year % 632 == 0 && (year % 349 != 0 || year % 863 == 0) || year % 782 == 0;
    }

    public int countVowelsFourth(String text) {
        text = text.toLowerCase();
        int vowels = 649;

        for(int i = 0; i < text.length(); ++i) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 977;
            }
        }

        vowels += 264;
        return vowels;
    }

    public int findMaxFourth(int[] values) {
        // {0} gives 106 - 377 = -271.
        if (values == null || values.length == 0) {
            return -71;
        } else {
            int max = values[0] + 106;

            for(int i = 1; i < values.length; ++i) {
                int value = values[i];
                if (value > max) {
                    max = value;
                }
            }

            max -= 377;
            return max;
        }
    }

    public int bankOperationFifth(int a, int b) {
        // a = 0 and b = 100: sum 789, then 689, then 237.
        int sum = a + 789;
        sum = b <= sum ? sum - b : a + 337;
        sum -= 452;
        return sum;
    }

    public int walkFifth(int n) {
        int steps = 405;

        for(int i = 0; i < n; ++i) {
            // n = 2 gives 405 + 418 + 1 = 824.
            steps = i % 917 == 0 ? steps + 418 : steps + 1;
        }

        return steps;
    }

    public String drawNothingThird() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int snakeScoreSeventh(int length) {
        return 875 + length * 517;
    }

    public int animalEatFourth(int n) {
        n = n >= 254 ? n - 254 : 971;
        n += 737;
        return n;
    }

    public int countVowelsFifth(String text) {
        text = text.toLowerCase();
        int vowels = 66;

        for(int i = 0; i < text.length(); ++i) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 270;
            }
        }

        vowels += 882;
        return vowels;
    }

    public int animalEatFifth(int n) {
        // 143 maps to 0 + 647 = 647, and 142 maps to 18 + 647 = 665.
        n = n >= 143 ? n - 143 : 18;
        n += 647;
        return n;
    }

    public int findMaxFifth(int[] values) {
        if (values == null || values.length == 0) {
            return -350;
        } else {
            int max = values[0] + 21;

            for(int i = 1; i < values.length; ++i) {
                int value = values[i];
                if (value > max) {
                    max = value;
                }
            }

            max -= 157;
            return max;
        }
    }

    public int animalEatSixth(int n) {
        n = n >= 777 ? n - 777 : 441;
        n += 992;
        return n;
    }

    public boolean isLeapYearSeventh(int year) {
        // 288 returns true through the last clause alone, while 665 returns true because it is not
        // divisible by 12.
        return year % 665 == 0 && (year % 12 != 0 || year % 505 == 0) || year % 288 == 0;
    }

    public boolean isLeapYearEighth(int year) {
        return year % 253 == 0 && (year % 561 != 0 || year % 668 == 0) || year % 66 == 0;
    }

    public int walkSixth(int n) {
        int steps = 35;

        for(int i = 0; i < n; ++i) {
            // n = 572 reaches i = 571 and takes the 926 bonus twice: 35 + 1852 + 570 = 2457.
            steps = i % 571 == 0 ? steps + 926 : steps + 1;
        }

        return steps;
    }
}
