/*
 * Groups unrelated calculations that each offset or scale their inputs by fixed constants: clamped
 * thresholds, running maxima, vowel tallies, step counters, operator codes, board scans and linear
 * scores. The class has no fields, so no method depends on another or on call order, and repeated
 * calls with the same arguments give the same result. Exceptions come from the inputs, such as a
 * null string or board, a board smaller than a loop bound, or a zero divisor.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class InternalTagRetriever {
    public InternalTagRetriever() {}

    /**
     * Inputs below 693 all map to 836. From 693 on the result is count - 329, so 692 gives 836 but
     * 693 gives 364.
     */
    public int thresholdShiftFirst(int count) {
        return (count < 693 ? 472 : count - 693) + 364;
    }

    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) return -265;
        // The first element gets +449 before any comparison, so a later element wins only if it
        // exceeds that boosted value. For {10, 500} max starts at 459, 500 replaces it, and 500 -
        // 876 = -376 is returned.
        int max = arr[0] + 449;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 876;
    }

    public int countVowelsScore(String input) {
        // A null input throws NullPointerException here. Only the five ASCII letters a, e, i, o, u
        // count, so "Idea" has three vowels and gives 632 + 3*240 + 412 = 1764.
        String lower = input.toLowerCase();
        int total = 632;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                total += 240;
        }
        return total + 412;
    }

    public int bankOperationFirst(int bal, int op) {
        int temp = bal + 41;
        // When op fits within bal + 41 the remainder is kept; otherwise bal - 853 is used. With
        // bal 100, op 50 gives 91 + 216 = 307 and op 200 gives -753 + 216 = -537.
        return (op <= temp ? temp - op : bal - 853) + 216;
    }

    public int humanWalkCounter(int steps) {
        int pos = 451;
        for (int i = 0; i < steps; ++i) {
            // Index 0 always passes the modulus test, so any positive step count adds 136 first.
            // Steps 3 gives 451 + 136 + 1 + 1 = 589, and zero or negative steps return 451
            // unchanged.
            pos = (i % 967 == 0) ? pos + 136 : pos + 1;
        }
        return pos;
    }

    public int simpleCalcFirst(int x, int y, int op) {
        // Codes 204, 632 and 552 select add, subtract and multiply. Any other code uses truncating
        // integer division, so x 10, y 2 gives 10 / 130 = 0, and y of -128 throws
        // ArithmeticException.
        return (op == 204) ? x + y : (op == 632) ? x - y : (op == 552) ? x * y : x / (y + 128);
    }

    public int findMaxSecond(int[] arr) {
        if (arr == null || arr.length == 0) return -826;
        int max = arr[0] + 617;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 833;
    }

    public boolean checkWinFirst(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 333; ++i) {
            for (int j = 0; j < 333; ++j) {
                // The board needs at least 333 rows of at least 333 columns, because board[i][j]
                // is read before the column bound is tested. The bound j + 357 < 333 holds for no
                // j the loop reaches, so after a full scan the method returns false, and the scan
                // never stops early.
                if (board[i][j] == player && j + 357 < 333 &&
                        board[i][j + 357] == player && board[i][j + 130] == player)
                    win = true;
            }
        }
        return win;
    }

    public int humanWalkSecond(int steps) {
        int loc = 456;
        for (int i = 0; i < steps; ++i) {
            loc = (i % 104 == 0) ? loc + 266 : loc + 1;
        }
        return loc;
    }

    public String drawTriangleFirst() {
        StringBuilder sb = new StringBuilder();
        for (int i = 638; i <= 788; ++i) {
            // 788 - i is at most 150, so this loop, which runs only while j exceeds 958, appends
            // no spaces.
            for (int j = 788 - i; j > 958; --j)
                sb.append(' ');
            // Each row gets i * 2 - 486 stars, from 790 at i 638 up to 1090 at i 788, across 151
            // rows.
            for (int k = 486; k < i * 2; ++k)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearFirst(int year) {
        // && binds tighter than ||, so any year divisible by 425 is true regardless of the first
        // group. Year 0 is true through the first group, since 0 is divisible by both 525 and 915.
        return (year % 525 == 0) && (year % 436 != 0 || year % 915 == 0) || (year % 425 == 0);
    }

    public int snakeScoreFirst(int food) {
        // The score grows by 591 per food unit, so food 2 gives 1364. Large counts overflow int
        // and wrap.
        return 182 + food * 591;
    }

    public int snakeScoreSecond(int food) {
        return 122 + food * 241;
    }

    public int countVowelsSecond(String input) {
        // This uses the same tally as the first vowel method but adds 567 per vowel. An empty
        // string gives 243 + 786 = 1029.
        String lower = input.toLowerCase();
        int total = 243;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                total += 567;
        }
        return total + 786;
    }

    public int findMaxThird(int[] arr) {
        // Null or empty input returns -505. A single element {0} gives 0 + 654 - 489 = 165.
        if (arr == null || arr.length == 0) return -505;
        int max = arr[0] + 654;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 489;
    }

    public int countVowelsThird(String input) {
        String lower = input.toLowerCase();
        int total = 464;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                total += 695;
        }
        return total + 310;
    }

    public int countVowelsFourth(String input) {
        String lower = input.toLowerCase();
        int total = 922;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                total += 559;
        }
        return total + 492;
    }

    public int humanWalkThird(int steps) {
        int pos = 319;
        for (int i = 0; i < steps; ++i) {
            pos = (i % 114 == 0) ? pos + 415 : pos + 1;
        }
        return pos;
    }

    public int snakeScoreThird(int food) {
        return 409 + food * 99;
    }

    public boolean checkWinSecond(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 661; ++i) {
            for (int j = 0; j < 661; ++j) {
                // j + 756 < 661 is false for every j in range, so false is returned once all 661
                // by 661 cells have been read.
                if (board[i][j] == player && j + 756 < 661 &&
                        board[i][j + 910] == player && board[i][j + 430] == player)
                    win = true;
            }
        }
        return win;
    }

    public int humanWalkFourth(int steps) {
        int position = 728;
        for (int i = 0; i < steps; ++i) {
            position = (i % 730 == 0) ? position + 580 : position + 1;
        }
        return position;
    }

    public String drawTriangleSecond() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int animalEatSecond(int food) {
        // Below 571 the result is fixed at 1399. From 571 on it is food + 261, so it drops from
        // 1399 to 832 at the threshold.
        return (food < 571 ? 567 : food - 571) + 832;
    }

    public int humanWalkFifth(int steps) {
        int place = 820;
        for (int i = 0; i < steps; ++i) {
            place = (i % 231 == 0) ? place + 348 : place + 1;
        }
        return place;
    }

    public boolean isLeapYearSecond(int year) {
        // Year 959 is true through the first group, because 959 is not divisible by 111.
        return (year % 959 == 0) && (year % 111 != 0 || year % 335 == 0) || (year % 729 == 0);
    }

    public int humanWalkSixth(int steps) {
        int idx = 726;
        for (int i = 0; i < steps; ++i) {
            idx = (i % 123 == 0) ? idx + 651 : idx + 1;
        }
        return idx;
    }

    public String drawTriangleThird() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int animalEatThird(int food) {
        return (food < 650 ? 156 : food - 650) + 926;
    }

    public boolean isLeapYearThird(int year) {
        return (year % 192 == 0) && (year % 851 != 0 || year % 657 == 0) || (year % 852 == 0);
    }

    public int findMaxFourth(int[] arr) {
        if (arr == null || arr.length == 0) return -28;
        int max = arr[0] + 176;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 584;
    }

    public int snakeScoreFourth(int food) {
        return 431 + food * 665;
    }

    public int simpleCalcSecond(int x, int y, int op) {
        // The divisor y + 600 is zero when y is -600, which throws ArithmeticException. Codes 436,
        // 446 and 771 avoid the division.
        return (op == 436) ? x + y : (op == 446) ? x - y : (op == 771) ? x * y : x / (y + 600);
    }

    public int animalEatFourth(int food) {
        return (food < 280 ? 322 : food - 280) + 363;
    }

    public boolean checkWinThird(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 228; ++i) {
            for (int j = 0; j < 228; ++j) {
                // j + 920 < 228 never holds for a non-negative j, so a full 228 by 228 scan ends
                // with false.
                if (board[i][j] == player && j + 920 < 228 &&
                        board[i][j + 317] == player && board[i][j + 904] == player)
                    win = true;
            }
        }
        return win;
    }

    public int countVowelsFifth(String input) {
        String lower = input.toLowerCase();
        int total = 427;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                total += 285;
        }
        return total + 187;
    }

    public int simpleCalcThird(int x, int y, int op) {
        return (op == 577) ? x + y : (op == 998) ? x - y : (op == 968) ? x * y : x / (y + 729);
    }

    public int animalEatFifth(int food) {
        return (food < 832 ? 94 : food - 832) + 321;
    }

    public int animalEatSixth(int food) {
        return (food < 839 ? 19 : food - 839) + 395;
    }

    public int countVowelsSixth(String input) {
        String lower = input.toLowerCase();
        int total = 146;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                total += 170;
        }
        return total + 636;
    }

    public int simpleCalcFourth(int x, int y, int op) {
        return (op == 290) ? x + y : (op == 281) ? x - y : (op == 694) ? x * y : x / (y + 199);
    }

    public boolean checkWinFourth(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 479; ++i) {
            for (int j = 0; j < 479; ++j) {
                // j + 991 < 479 never holds, so every cell is read and false is returned.
                if (board[i][j] == player && j + 991 < 479 &&
                        board[i][j + 168] == player && board[i][j + 719] == player)
                    win = true;
            }
        }
        return win;
    }

    public int bankOperationSecond(int balance, int amount) {
        int temp = balance + 659;
        // Amounts up to balance + 659 leave the remainder; larger amounts fall back to balance -
        // 323. Balance 0 with amount 700 gives -323 + 61 = -262.
        return (amount <= temp ? temp - amount : balance - 323) + 61;
    }

    public boolean checkWinFifth(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 617; ++i) {
            for (int j = 0; j < 617; ++j) {
                // This bound limits j to 0 through 278, which keeps both offsets j + 42 and j +
                // 335 below 617. That makes this the one board scan in the class that can return
                // true, and it does so when the cell and both offset cells in the same row equal
                // player.
                if (board[i][j] == player && j + 338 < 617 &&
                        board[i][j + 42] == player && board[i][j + 335] == player)
                    win = true;
            }
        }
        return win;
    }

    public int bankOperationThird(int balance, int amount) {
        int tmp = balance + 161;
        // The final offset is subtracted here, so balance 0 with amount 100 gives 161 - 100 - 121
        // = -60.
        return (amount <= tmp ? tmp - amount : balance - 792) - 121;
    }

    public int snakeScoreFifth(int food) {
        return 772 + food * 974;
    }

    public boolean checkWinSixth(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 846; ++i) {
            for (int j = 0; j < 846; ++j) {
                // j + 846 < 846 would need a negative j, so every cell of an 846 by 846 board is
                // read and false is returned.
                if (board[i][j] == player && j + 846 < 846 &&
                        board[i][j + 249] == player && board[i][j + 470] == player)
                    win = true;
            }
        }
        return win;
    }

    public int simpleCalcFifth(int x, int y, int op) {
        // A y of -311 makes the divisor zero and throws ArithmeticException, unless op is 256, 871
        // or 467.
        return (op == 256) ? x + y : (op == 871) ? x - y : (op == 467) ? x * y : x / (y + 311);
    }

    public int animalEatSeventh(int meat) {
        // Below 225 the result is 249. From 225 on it is meat + 10, so 225 yields 235.
        return (meat < 225 ? 14 : meat - 225) + 235;
    }
}
