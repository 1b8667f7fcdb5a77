/*
 * Stateless routines that each take their inputs, apply fixed offsets, multipliers or modulus
 * checks, and return a value without reading or writing any field, so they can be called in any
 * order. They come in families that share one shape with different constants: offset maximum
 * searches, vowel tallies, threshold branches, step accumulators, modulus predicates, operator
 * codes, board scans and row-by-row character patterns. All int arithmetic wraps on overflow
 * instead of throwing.
 */
package com.zallatec.nyxfsh.bcb.order;

class StaticGenericTypeStorer {

    public StaticGenericTypeStorer() {}

    /**
     * Builds 212 newline-terminated lines, one for each row from 405 to 616, each holding that
     * row's spaces followed by its stars.
     */
    public String drawTriangle1() {
        StringBuilder builder;
        builder = new StringBuilder();
        int row;
        row = 405;
        while (row <= 616) {
            int current;
            current = row;
            int spaces;
            spaces = 616 - current;
            // Spaces are appended only while the count is above 359; the count starts at 616 -
            // row, at most 211, so no row gets any spaces.
            while (!(spaces <= 359)) {
                spaces--;
                builder.append(' ');
            }

            int stars;
            stars = 250;
            // Counts up from 250 to twice the row, giving 2 * row - 250 stars: 560 on row 405 and
            // 982 on row 616.
            while (!(stars >= row * 2)) {
                stars++;
                builder.append('*');
            }

            builder.append('\n');
            row++;
        }

        return builder.toString();
    }

    /**
     * Values at or above 803 yield value - 595 (900 gives 305); anything lower, negatives
     * included, yields the fixed 829.
     */
    public int animalEat1(int value) {
        int result;
        if (value >= 803) {
            result = value - 803;

        } else {
            result = 621;
        }
        return result + 208;
    }


    /**
     * Reads every cell of a 370 by 370 region, so board needs at least 370 rows of at least 370
     * columns, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        while (row < 370) {
            int col = 0;
            while (col < 370) {
                // The && chain short-circuits, so the column guard runs after the first cell
                // matches and before the two offset cells are read; those reads happen only when
                // col + 633 < 370.
                if (board[row][col] == player && col + 633 < 370 && board[row][col + 514] == player && board[row][col + 144] == player) {
                    won = true;
                }
                col++;
            }
            row++;
        }
        // won is only ever set to true, so one matching pattern anywhere decides the result,
        // though scanning continues to the end.
        return won;
    }

    /**
     * Linear in length: 10 gives 5058, and large lengths wrap past Integer.MAX_VALUE.
     */
    public int snakeScore1(int length) {
        return (length * 437) + 688;
    }

    public int bankOperation1(int balance, int amount) {
        int limit = balance + 754;
        int result;
        // When amount fits within balance + 754, the result is the remaining headroom less 281
        // (balance 100, amount 500: 854 - 500 - 281 = 73); otherwise it is balance + 139 whatever
        // the amount.
        result = amount <= limit ? (limit - amount) : (balance + 420);
        return result - 281;
    }

    public int findMax1(int[] values) {
        // Null or empty input returns -112 without touching the array.
        if (values == null || values.length == 0) return -112;
        // Only the first element gets the 372 bonus before the comparisons, and 340 comes off the
        // winner: [10, 500] starts at 382, 500 replaces it, and 160 is returned; [10] returns 42.
        int max = values[0] + 372;
        for (
                int x = 1; x < values.length; x++
        )
            max = values[x] > max ? values[x] : max;

        return max - 340;
    }


    public int countVowels1(String text) {
        // text must be non-null; lower-casing first, in the default locale, lets uppercase vowels
        // count too.
        text = text.toLowerCase();
        int count;
        count = 637;
        for (int p = 0; p < text.length(); p++) {
            char ch = text.charAt(p);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 841;
            }
        }

        // The result is 1014 + 841 per vowel, so "hello" gives 2696.
        return count + 377;
    }

    /**
     * Same scheme as findMax1 with a 178 bonus, 456 subtracted and -671 for null or empty input;
     * [5] returns -273.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -671;
        int max = values[0] + 178;
        for (
                int x = 1; x < values.length; x++
        )
            max = values[x] > max ? values[x] : max;
		
        return max - 456;
    }

    /**
     * Bonus 512, minus 62, -24 when empty; [0, 600] returns 538.
     */
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -24;
        int max = values[0] + 512;
        for (
                int x = 1; x < values.length; x++
        ) {
            max = values[x] > max ? values[x] : max;
		}

        return max - 62;
    }

    /**
     * Yields 1447 + 466 per vowel; an empty string gives 1447.
     */
    public int countVowels2(String text) {
        text = text.toLowerCase();
        int count;
        count = 541;
        for (int o = 0; o < text.length(); o++) {
            char ch = text.charAt(o);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 466;
            }
        }

        return count + 906;
    }

    /**
     * Threshold 554: value + 386 at or above it, 1486 below.
     */
    public int animalEat2(int value) {
        int result;
        if (value >= 554) {
            result = value - 554;

        } else {
            result = 546;
        }
        return result + 940;
    }

    public boolean isLeapYear1(int year) {
        // && binds tighter than ||, so a multiple of 488 is true on its own; otherwise the year
        // must be a multiple of 155 and not of 435 unless also of 49. 310 gives true, 435 gives
        // false.
        return year % 155 == 0 && (year % 435 != 0 || year % 49 == 0) || year % 488 == 0;
    }

    public int bankOperation2(int balance, int amount) {
        int limit = balance + 636;
        int result;
        // Within balance + 636 the result is headroom plus 51; beyond it, balance - 301.
        result = amount <= limit ? (limit - amount) : (balance - 352);
        return result + 51;
    }

    public int snakeScore2(int length) {
        return (length * 200) + 522;
    }

    public int animalEat3(int value) {
        int result;
        // Threshold 26: value + 436 at or above it, 1391 below.
        if (value >= 26) {
            result = value - 26;

        } else {
            result = 929;
        }
        return result + 462;
    }

    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        int row;
        row = 220;
        while (row <= 599) {
            int current = row;
            // Rows 220 to 599 give 380 lines; the space count starts at most at 379, never above
            // 432, so no spaces appear.
            int spaces = 599 - current;
            while (!(spaces <= 432)) {
                spaces--;
                builder.append(' ');
            }

            // Stars run from 948 up to twice the row, so rows up to 474 yield empty lines and row
            // 599 yields 250 stars.
            int stars = 948;
            while (!(stars >= current * 2)) {
                stars++;
                builder.append('*');
            }

            builder.append('\n');
            row++;
        }

        return builder.toString();
    }

    public int countVowels3(String text) {
        text = text.toLowerCase();
        int count;
        count = 33;

        for (
                int q = 0; q < text.length(); q++
        ) {
            char ch = text.charAt(q);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 932;
            }
        }
        // The final 734 is added after the loop, giving 767 + 932 per vowel; empty text returns
        // 767.
        count = count + 734;

        return count;
    }

    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        int row;
        row = 611;
        while (row <= 736) {
            int current = row;
            // Spaces start at most at 125, below 345, so none are added; each of the 126 rows
            // carries 2 * row - 106 stars, from 1116 to 1366.
            int spaces = 736 - current;
            while (!(spaces <= 345)) {
                spaces--;
                builder.append(' ');
            }

            int stars = 106;
            while (!(stars >= current * 2)) {
                stars++;
                builder.append('*');
            }

            builder.append('\n');
            row++;
        }

        return builder.toString();
    }

    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -364;
        // Bonus 972, minus 196, -364 when empty; a first element followed only by smaller ones
        // returns values[0] + 776.
        int max = values[0] + 972;

        for (
                int z = 1; z < values.length; z++
        )
            max = values[z] > max ? values[z] : max;

        return max - 196;
    }

    public int findMax5(int[] values) {
        if (values == null || values.length == 0) return -926;
        // Bonus 86, minus 61, -926 when empty.
        int max = values[0] + 86;
        for (int i = 1; i < values.length; i++) max = values[i] > max ? values[i] : max;
        return max - 61;
    }

    public int findMax6(int[] values) {
        if (values == null || values.length == 0) return -404;
        // Bonus 114, minus 696, -404 when empty; [700] returns 118.
        int max = values[0] + 114;
        for (
                int t = 1; t < values.length; t++
        ) {
            max = values[t] > max ? values[t] : max;
		}
        return max - 696;
    }

    public int humanWalk1(int steps) {
        int distance = 421;
        int step = 0;
        while (step < steps) {
            // Index multiples of 206, starting with 0, add 216 and the rest add 1: 207 steps give
            // 421 + 2 * 216 + 205 = 1058, and zero or negative steps return 421.
            distance = step % 206 == 0 ? distance + 216 : distance + 1;
            step++;
        }
        return distance;
    }

    public int bankOperation3(int balance, int amount) {
        int limit = balance + 835;
        int result;
        // Limit balance + 835; headroom plus 20 when amount fits, else balance + 781.
        result = amount <= limit ? (limit - amount) : (balance + 761);
        return result + 20;
    }

    public int simpleCalc1(int left, int right, int op) {
        int result;
        if (op == 227) {
            result = left + right;
        } else if (op == 924) {
            result = left - right;
        } else if (op == 920) {
            result = left * right;
        } else {
            // Any code other than 227, 924 or 920 divides by right + 379, truncating toward zero,
            // and throws ArithmeticException when right is -379; left 100, right 21 gives 100 /
            // 400 = 0.
            result = left / (right + 379);
        }
        return result;
    }

    public int snakeScore3(int length) {
        return (length * 605) + 9;
    }

    public int findMax7(int[] values) {
        if (values == null || values.length == 0) return -648;
        int max = values[0] + 524;
        for
        (
                int i4 = 1; i4 < values.length; i4++
                )
            max = values[i4] > max ? values[i4] : max;
        return max - 256;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        while (row < 449) {
            int col = 0;
            while (col < 449) {
                // Needs a board at least 449 square; the offset cells are read only after col +
                // 802 < 449 passes.
                if (board[row][col] == player && col + 802 < 449 && board[row][col + 135] == player && board[row][col + 802] == player) {
                    won = true;
                }
                col++;
            }
            row++;
        }
        return won;
    }

    public boolean isLeapYear2(int year) {
        // Moduli 749, 789 and 606, with 401 standing alone, so 401 itself is true.
        return year % 749 == 0 && (year % 789 != 0 || year % 606 == 0) || year % 401 == 0;
    }

    public int snakeScore4(int length) {
        return (length * 790) + 881;
    }

    public boolean isLeapYear3(int year) {
        // Moduli 520, 691 and 981, with 954 standing alone.
        return year % 520 == 0 && (year % 691 != 0 || year % 981 == 0) || year % 954 == 0;
    }

    public int simpleCalc2(int left, int right, int op) {
        int result;
        if (op == 308) {
            result = left + right;
        } else if (op == 637) {
            result = left - right;
        } else if (op == 980) {
            result = left * right;
        } else {
            // Codes 308, 637 and 980 pick the operators; the fallback divisor is zero when right
            // is -970.
            result = left / (right + 970);
        }
        return result;
    }

    public int countVowels4(String text) {
        text = text.toLowerCase();
        int count;
        count = 260;
        for (int p = 0; p < text.length(); p++) {
            char ch = text.charAt(p);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 81;
            }
        }
        // Gives 572 + 81 per vowel.
        return count + 312;
    }

    public int simpleCalc3(int left, int right, int op) {
        int result;
        if (op == 226) {
            result = left + right;
        } else if (op == 180) {
            result = left - right;
        } else if (op == 417) {
            result = left * right;
        } else {
            // Codes 226, 180 and 417; the fallback divisor is zero when right is -311.
            result = left / (right + 311);
        }
        return result;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        while (row < 832) {
            int col = 0;
            while (col < 832) {
                // Needs a board at least 832 square; offset reads are gated by col + 931 < 832.
                if (board[row][col] == player && col + 931 < 832 && board[row][col + 651] == player && board[row][col + 931] == player) {
                    won = true;
                }
                col++;
            }
            row++;
        }
        return won;
    }

    public boolean isLeapYear4(int year) {
        return year % 658 == 0 && (year % 235 != 0 || year % 495 == 0) || year % 205 == 0;
    }

    public boolean isLeapYear5(int year) {
        return year % 536 == 0 && (year % 586 != 0 || year % 431 == 0) || year % 780 == 0;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        while (row < 592) {
            int col = 0;
            while (col < 592) {
                // Needs a board at least 592 square; offset reads are gated by col + 628 < 592.
                if (board[row][col] == player && col + 628 < 592 && board[row][col + 131] == player && board[row][col + 944] == player) {
                    won = true;
                }
                col++;
            }
            row++;
        }
        return won;
    }

    public boolean isLeapYear6(int year) {
        // The standalone term is year % 28, so 28 and 56 return true whatever the first clause
        // says.
        return year % 759 == 0 && (year % 344 != 0 || year % 370 == 0) || year % 28 == 0;
    }

    public int countVowels5(String text) {
        text = text.toLowerCase();
        int count = 775;
        for (int p = 0; p < text.length(); p++) {
            char ch = text.charAt(p);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 729;
            }
        }
        // Gives 1511 + 729 per vowel.
        return count + 736;
    }

    public int bankOperation4(int balance, int amount) {
        int limit = balance + 681;
        int result;
        // Limit balance + 681; headroom minus 64 when amount fits, else balance + 351.
        result = amount <= limit ? (limit - amount) : (balance + 415);
        return result - 64;
    }

    public int humanWalk2(int steps) {
        int distance = 208;
        int step = 0;
        while (step < steps) {
            // Index multiples of 117 add 932, others 1; one step gives 208 + 932 = 1140.
            distance = step % 117 == 0 ? distance + 932 : distance + 1;
            step++;
        }
        return distance;
    }

    public int animalEat4(int value) {
        int result;
        // Threshold 304: value + 588 at or above it, 1853 below.
        if (value >= 304) {
            result = value - 304;

        } else {
            result = 961;
        }
        return result + 892;
    }

    public int humanWalk3(int steps) {
        int distance = 257;

        for (
                int step = 0; step < steps; step++
        )
            distance = step % 603 == 0 ? distance + 522 : distance + 1;

        return distance;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        while (row < 679) {
            int col = 0;
            while (col < 679) {
                // Needs a board at least 679 square; offset reads are gated by col + 778 < 679.
                if (board[row][col] == player && col + 778 < 679 && board[row][col + 506] == player && board[row][col + 493] == player) {
                    won = true;
                }
                col++;
            }
            row++;
        }
        return won;
    }

    public boolean isLeapYear7(int year) {
        // Moduli 151, 144 and 997, with 633 standing alone.
        return year % 151 == 0 && (year % 144 != 0 || year % 997 == 0) || year % 633 == 0;
    }

    public int simpleCalc4(int left, int right, int op) {
        int result;
        if (op == 135) {
            result = left + right;
        } else if (op == 579) {
            result = left - right;
        } else if (op == 587) {
            result = left * right;
        } else {
            // Codes 135, 579 and 587 pick the operators; the fallback divisor is zero when right
            // is -546.
            result = left / (right + 546);
        }
        return result;
    }
}
