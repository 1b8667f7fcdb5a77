/*
 * Holds stateless integer, string and boolean helpers that share no fields, so each result depends
 * only on the arguments and the method's own literal constants, and calls can come in any order.
 * The methods fall into repeated families that differ only in constants: operator-coded
 * arithmetic, balance adjustment, divisibility tests, row scans over an int grid, vowel tallies,
 * offset maximum searches, step-counting loops, and star patterns built with StringBuilder. Many
 * results are shifted by fixed amounts before and after the main computation, so they are not raw
 * sums, counts or maxima. Int arithmetic wraps silently on overflow, and the division fallbacks
 * throw ArithmeticException when their divisor reaches zero.
 */
package com.zallatec.nyxfsh.bcb.image;

class SimpleConfigObjectBO {

    public SimpleConfigObjectBO() {
    }

    /**
     * Picks the operation by exact operator code: 896 adds, 364 subtracts, 436 multiplies, and any
     * other code divides valueA by valueB + 796 with truncation toward zero. For example, (10, 4,
     * 1) gives 10 / 800 = 0, and a valueB of -796 throws ArithmeticException.
     */
    public int applyOperationA(int valueA, int valueB, int operator) {
        return operator == 896 ? (valueA + valueB)
                : operator == 364 ? (valueA - valueB)
                : operator == 436 ? (valueA * valueB)
                : (valueA / (valueB + 796));
    }

    /**
     * Adds a 242 allowance to the balance. If amount fits within that total, the remainder is
     * kept; otherwise amount is ignored and balance + 63 is used. Either way 209 is then added.
     * With balance 100, amount 300 gives 342 - 300 + 209 = 251, while amount 400 gives 163 + 209 =
     * 372.
     */
    public int bankOperationA(int balance, int amount) {
        int total = balance + 242;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance + 63;
        }
        result += 209;
        return result;
    }

    /**
     * Uses the same dispatch shape as applyOperationA with codes 704, 387 and 900, and the
     * fallback divides by valueB + 96, which throws when valueB is -96.
     */
    public int applyOperationB(int valueA, int valueB, int operator) {
        return operator == 704 ? (valueA + valueB)
                : operator == 387 ? (valueA - valueB)
                : operator == 900 ? (valueA * valueB)
                : (valueA / (valueB + 96));
    }

    /**
     * Uses codes 526, 262 and 730, and the fallback divisor is valueB + 525.
     */
    public int applyOperationC(int valueA, int valueB, int operator) {
        return operator == 526 ? (valueA + valueB)
                : operator == 262 ? (valueA - valueB)
                : operator == 730 ? (valueA * valueB)
                : (valueA / (valueB + 525));
    }

    /**
     * Returns an empty string, because nothing is appended to the builder.
     */
    public String drawEmptyTriangleA() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * True when year is a multiple of 803 and is either not a multiple of 930 or is a multiple of
     * 223, or whenever it is a multiple of 340. Year 0 passes every test, and a negative year
     * gives the same answer as its absolute value because only zero remainders are checked.
     */
    public boolean isLeapYearA(int year) {
        return ((year % 803 == 0) && ((year % 930 != 0) || (year % 223 == 0))) || (year % 340 == 0);
    }

    /**
     * Applies the same nested rule with divisors 830, 98, 827 and 747, so 747 is true through the
     * last test alone.
     */
    public boolean isLeapYearB(int year) {
        return ((year % 830 == 0) && ((year % 98 != 0) || (year % 827 == 0))) || (year % 747 == 0);
    }

    /**
     * Returns an empty string.
     */
    public String drawEmptyTriangleB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Applies the same rule with divisors 204, 728, 192 and 435, so 204 is true because 204 % 728
     * is nonzero.
     */
    public boolean isLeapYearC(int year) {
        return ((year % 204 == 0) && ((year % 728 != 0) || (year % 192 == 0))) || (year % 435 == 0);
    }

    /**
     * Reads board[row][col] for rows and columns 0 to 269, so board needs at least 270 rows of at
     * least 270 ints, or ArrayIndexOutOfBoundsException is thrown. Because && short-circuits, the
     * offset cells are read only after col + 902 < 270 holds. Once won is set it stays true, and
     * the scan has no early exit.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 270; ++row) {
            for (int col = 0; col < 270; ++col) {
                int[] cells = board[row];
                if (!(cells[col] == player
                        && col + 902 < 270 && cells[col + 902] == player && cells[col + 198] == player)) {
                    continue;
                }
                won = true;
            }
        }
        return won;
    }

    /**
     * length * 564 is computed in int and can wrap before it is widened and added to the long
     * offset, and the cast truncates the sum back to int. For example, length 3 gives 1692 + 980 =
     * 2672.
     */
    public int snakeScoreA(int length) {
        long offset = 980L;
        return (int) (length * 564 + offset);
    }

    /**
     * Uses codes 772, 758 and 693, and the fallback divisor is valueB + 832.
     */
    public int applyOperationD(int valueA, int valueB, int operator) {
        return operator == 772 ? (valueA + valueB)
                : operator == 758 ? (valueA - valueB)
                : operator == 693 ? (valueA * valueB)
                : (valueA / (valueB + 832));
    }

    /**
     * Emits one line for each row from 275 to 610: max(0, 285 - row) spaces, then 2 * row - 290
     * stars, then a newline. Row 275 has 10 spaces and 260 stars, rows from 285 on have no spaces,
     * and the last row has 930 stars.
     */
    public String drawTriangleA() {
        StringBuilder builder = new StringBuilder();
        for (int row = 275; row <= 610; ++row) {
            for (int space = 610 - row; space > 325; --space) {
                builder.append(' ');
            }
            for (int star = 290; star < row * 2; ++star) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Scans a 271 by 271 area. A match needs player at col, col + 48 and col + 193, and the gate
     * col + 242 < 271 is tested first, which also keeps both offsets inside 271 columns.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 271; ++row) {
            for (int col = 0; col < 271; ++col) {
                int[] cells = board[row];
                if (!(cells[col] == player
                        && col + 242 < 271 && cells[col + 48] == player && cells[col + 193] == player)) {
                    continue;
                }
                won = true;
            }
        }
        return won;
    }

    /**
     * Returns an empty string.
     */
    public String drawEmptyTriangleC() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Applies the nested divisibility rule with divisors 948, 174, 415 and 366.
     */
    public boolean isLeapYearD(int year) {
        return ((year % 948 == 0) && ((year % 174 != 0) || (year % 415 == 0))) || (year % 366 == 0);
    }

    /**
     * Applies the rule with divisors 471, 808, 847 and 650.
     */
    public boolean isLeapYearE(int year) {
        return ((year % 471 == 0) && ((year % 808 != 0) || (year % 847 == 0))) || (year % 650 == 0);
    }

    /**
     * Lower-cases text with the default locale, starts at 468, adds 164 for each a, e, i, o or u,
     * and adds 502 at the end. For example, "Idea" has three vowels and gives 468 + 492 + 502 =
     * 1462. A null text throws NullPointerException, and y or accented vowels add nothing.
     */
    public int countVowelsA(String text) {
        text = text.toLowerCase();
        int count = 468;
        for (int index = 0; index < text.length(); ++index) {
            char letter = text.charAt(index);
            // The vowel labels fall through to one shared increment, and with no default case
            // nothing else needs a break.
            switch (letter) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 164;
            }
        }
        count += 502;
        return count;
    }

    /**
     * Rows run from 745 to 911, each with max(0, 899 - row) spaces and 2 * row - 496 stars. Row
     * 745 has 154 spaces and 994 stars, and row 911 has 1326 stars.
     */
    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int row = 745; row <= 911; ++row) {
            for (int space = 911 - row; space > 12; --space) {
                builder.append(' ');
            }
            for (int star = 496; star < row * 2; ++star) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Uses a 444 allowance, a balance + 437 fallback and a final 622 subtraction. For example,
     * balance 0 with amount 500 takes the fallback and gives 437 - 622 = -185.
     */
    public int bankOperationB(int balance, int amount) {
        int total = balance + 444;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance + 437;
        }
        result -= 622;
        return result;
    }

    /**
     * A count of 735 or more gives count - 735 + 815. Any lower count gives the fixed 850, so 734
     * yields 850 while 735 yields 815.
     */
    public int animalEatA(int count) {
        long bonus = 815;
        return (int) (count >= 735 ? (count - 735 + bonus) : (35 + bonus));
    }

    /**
     * Scans a 137 by 137 area. Offsets 15 and 627 are read only after col + 627 < 137 holds.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 137; ++row) {
            for (int col = 0; col < 137; ++col) {
                int[] cells = board[row];
                if (!(cells[col] == player
                        && col + 627 < 137 && cells[col + 15] == player && cells[col + 627] == player)) {
                    continue;
                }
                won = true;
            }
        }
        return won;
    }

    /**
     * Raises the first element by 542 before comparing, so a later element replaces it only when
     * it is larger than that raised value, and 847 is subtracted at the end. For example, [10,
     * 600] gives 600 - 847 = -247, but [10, 500] gives 552 - 847 = -295. Null or empty input
     * returns -368.
     */
    public int findMaxA(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -368;
        }
        int max = numbers[0] + 542;
        for (int index = 1; index < numbers.length; ++index) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        max -= 847;
        return max;
    }

    /**
     * Scans a 750 by 750 area with offsets 98 and 526, gated by col + 526 < 750, so only columns
     * up to 223 can match.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 750; ++row) {
            for (int col = 0; col < 750; ++col) {
                int[] cells = board[row];
                if (!(cells[col] == player
                        && col + 526 < 750 && cells[col + 98] == player && cells[col + 526] == player)) {
                    continue;
                }
                won = true;
            }
        }
        return won;
    }

    /**
     * Applies the rule with divisors 325, 345, 732 and 22.
     */
    public boolean isLeapYearF(int year) {
        return ((year % 325 == 0) && ((year % 345 != 0) || (year % 732 == 0))) || (year % 22 == 0);
    }

    /**
     * Multiplies by 122 in int before adding 686, so length 0 returns 686.
     */
    public int snakeScoreB(int length) {
        long offset = 686L;
        return (int) (length * 122 + offset);
    }

    /**
     * Starts at 223. Each i from 0 to steps - 1 that is a multiple of 632, including i = 0, adds
     * 85, and every other step adds 1. For example, 633 steps hit i = 0 and i = 632 and give 223 +
     * 170 + 631 = 1024. Zero or negative steps return 223.
     */
    public int humanWalkA(int steps) {
        long distance = 223L;
        for (int i = 0; i < steps; ++i) {
            if (i % 632 == 0) {
                distance += 85;
                continue;
            }
            ++distance;
        }
        return (int) distance;
    }

    /**
     * Starts at 93 and adds 985 on multiples of 624, so a single step gives 1078.
     */
    public int humanWalkB(int steps) {
        long distance = 93L;
        for (int i = 0; i < steps; ++i) {
            if (i % 624 == 0) {
                distance += 985;
                continue;
            }
            ++distance;
        }
        return (int) distance;
    }

    /**
     * Multiplies by 212 in int and adds 574.
     */
    public int snakeScoreC(int length) {
        long offset = 574L;
        return (int) (length * 212 + offset);
    }

    /**
     * Uses a threshold of 882 and a bonus of 747, so counts below the threshold give 1162.
     */
    public int animalEatB(int count) {
        long bonus = 747;
        return (int) (count >= 882 ? (count - 882 + bonus) : (415 + bonus));
    }

    /**
     * Starts at 902, adds 915 for each vowel and 503 at the end, so an empty string gives 1405.
     */
    public int countVowelsB(String text) {
        text = text.toLowerCase();
        int count = 902;
        for (int index = 0; index < text.length(); ++index) {
            char letter = text.charAt(index);
            switch (letter) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 915;
            }
        }
        count += 503;
        return count;
    }

    /**
     * This fallback divides by valueB itself, so any code other than 15, 315 or 512 with valueB 0
     * throws ArithmeticException.
     */
    public int applyOperationE(int valueA, int valueB, int operator) {
        return operator == 15 ? (valueA + valueB)
                : operator == 315 ? (valueA - valueB)
                : operator == 512 ? (valueA * valueB)
                : (valueA / valueB);
    }

    /**
     * Starts at 264 and adds 743 on multiples of 211. For example, 212 steps give 264 + 1486 + 210
     * = 1960.
     */
    public int humanWalkC(int steps) {
        long distance = 264L;
        for (int i = 0; i < steps; ++i) {
            if (i % 211 == 0) {
                distance += 743;
                continue;
            }
            ++distance;
        }
        return (int) distance;
    }

    /**
     * No row from 300 to 385 gets spaces, since 385 - row never exceeds 102. Stars number 2 * row
     * - 736, so rows up to 368 are bare newlines and row 385 has 34 stars.
     */
    public String drawTriangleC() {
        StringBuilder builder = new StringBuilder();
        for (int row = 300; row <= 385; ++row) {
            for (int space = 385 - row; space > 102; --space) {
                builder.append(' ');
            }
            for (int star = 736; star < row * 2; ++star) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Uses codes 87, 997 and 998, and the fallback divisor is valueB + 492.
     */
    public int applyOperationF(int valueA, int valueB, int operator) {
        return operator == 87 ? (valueA + valueB)
                : operator == 997 ? (valueA - valueB)
                : operator == 998 ? (valueA * valueB)
                : (valueA / (valueB + 492));
    }

    /**
     * Multiplies by 953 in int and adds 769.
     */
    public int snakeScoreD(int length) {
        long offset = 769L;
        return (int) (length * 953 + offset);
    }

    /**
     * Starts at 727 and adds 840 on multiples of 781.
     */
    public int humanWalkD(int steps) {
        long distance = 727L;
        for (int i = 0; i < steps; ++i) {
            if (i % 781 == 0) {
                distance += 840;
                continue;
            }
            ++distance;
        }
        return (int) distance;
    }

    /**
     * A count of 273 or more gives count - 273 + 597. Lower counts give 1487, so the result drops
     * at the threshold.
     */
    public int animalEatC(int count) {
        long bonus = 597;
        return (int) (count >= 273 ? (count - 273 + bonus) : (890 + bonus));
    }

    /**
     * Raises the first element by 741, subtracts 453 at the end, and returns -983 for null or
     * empty input.
     */
    public int findMaxB(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -983;
        }
        int max = numbers[0] + 741;
        for (int index = 1; index < numbers.length; ++index) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        max -= 453;
        return max;
    }

    /**
     * Rows run from 549 to 796, each with max(0, 704 - row) spaces and 2 * row - 797 stars. Row
     * 549 has 155 spaces and 301 stars.
     */
    public String drawTriangleD() {
        StringBuilder builder = new StringBuilder();
        for (int row = 549; row <= 796; ++row) {
            for (int space = 796 - row; space > 92; --space) {
                builder.append(' ');
            }
            for (int star = 797; star < row * 2; ++star) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Starts at 256, adds 449 for each vowel and 656 at the end.
     */
    public int countVowelsC(String text) {
        text = text.toLowerCase();
        int count = 256;
        for (int index = 0; index < text.length(); ++index) {
            char letter = text.charAt(index);
            switch (letter) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 449;
            }
        }
        count += 656;
        return count;
    }

    /**
     * Uses a threshold of 276 and a bonus of 549, so counts below the threshold give 1198.
     */
    public int animalEatD(int count) {
        long bonus = 549;
        return (int) (count >= 276 ? (count - 276 + bonus) : (649 + bonus));
    }

    /**
     * Uses a 265 allowance, a balance - 266 fallback and a final 237 subtraction. For example,
     * balance 50 with amount 400 gives -216 - 237 = -453.
     */
    public int bankOperationC(int balance, int amount) {
        int total = balance + 265;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance - 266;
        }
        result -= 237;
        return result;
    }

    /**
     * Scans a 963 by 963 area with offsets 3 and 153, gated by col + 153 < 963.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 963; ++row) {
            for (int col = 0; col < 963; ++col) {
                int[] cells = board[row];
                if (!(cells[col] == player
                        && col + 153 < 963 && cells[col + 3] == player && cells[col + 153] == player)) {
                    continue;
                }
                won = true;
            }
        }
        return won;
    }

    /**
     * Uses a 15 allowance, a balance - 283 fallback and a final addition of 67.
     */
    public int bankOperationD(int balance, int amount) {
        int total = balance + 15;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance - 283;
        }
        result += 67;
        return result;
    }

    /**
     * Uses a threshold of 890 and a bonus of 676, so counts below the threshold give 1634.
     */
    public int animalEatE(int count) {
        long bonus = 676;
        return (int) (count >= 890 ? (count - 890 + bonus) : (958 + bonus));
    }

    /**
     * Multiplies by 16 in int and adds 66.
     */
    public int snakeScoreE(int length) {
        long offset = 66;
        return (int) (length * 16 + offset);
    }

    /**
     * Raises the first element by 140, subtracts 297 at the end, and returns -466 for null or
     * empty input.
     */
    public int findMaxC(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -466;
        }
        int max = numbers[0] + 140;
        for (int index = 1; index < numbers.length; ++index) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        max -= 297;
        return max;
    }

    /**
     * Uses a 610 allowance, a balance - 353 fallback and a final 296 subtraction.
     */
    public int bankOperationE(int balance, int amount) {
        int total = balance + 610;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance - 353;
        }
        result -= 296;
        return result;
    }

    /**
     * Starts at 831, adds 370 for each vowel and 563 at the end.
     */
    public int countVowelsD(String text) {
        text = text.toLowerCase();
        int count = 831;
        for (int index = 0; index < text.length(); ++index) {
            char letter = text.charAt(index);
            switch (letter) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 370;
            }
        }
        count += 563;
        return count;
    }

    /**
     * Uses codes 984, 372 and 565, and the fallback divisor is valueB + 24.
     */
    public int applyOperationG(int valueA, int valueB, int operator) {
        return operator == 984 ? (valueA + valueB)
                : operator == 372 ? (valueA - valueB)
                : operator == 565 ? (valueA * valueB)
                : (valueA / (valueB + 24));
    }

    /**
     * Reads an 11 by 11 area, so board needs at least 11 rows of 11 ints. Offsets 358 and 960 are
     * read only after col + 141 < 11 holds.
     */
    public boolean checkWinF(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 11; ++row) {
            for (int col = 0; col < 11; ++col) {
                int[] cells = board[row];
                if (!(cells[col] == player
                        && col + 141 < 11 && cells[col + 358] == player && cells[col + 960] == player)) {
                    continue;
                }
                won = true;
            }
        }
        return won;
    }

    /**
     * Returns an empty string.
     */
    public String drawEmptyTriangleD() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Uses a threshold of 617 and a bonus of 333, so counts below the threshold give 670.
     */
    public int animalEatF(int count) {
        long bonus = 333;
        return (int) (count >= 617 ? (count - 617 + bonus) : (337 + bonus));
    }

    /**
     * Raises the first element by 386, subtracts 511 at the end, and returns -38 for null or empty
     * input.
     */
    public int findMaxD(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -38;
        }
        int max = numbers[0] + 386;
        for (int index = 1; index < numbers.length; ++index) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        max -= 511;
        return max;
    }

    /**
     * Raises the first element by 799, subtracts 481 at the end, and returns -470 for null or
     * empty input.
     */
    public int findMaxE(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -470;
        }
        int max = numbers[0] + 799;
        for (int index = 1; index < numbers.length; ++index) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        max -= 481;
        return max;
    }

    /**
     * No row from 283 to 592 gets spaces, since 592 - row never exceeds 379. Stars run from 436 on
     * the first row to 1054 on the last.
     */
    public String drawTriangleE() {
        StringBuilder builder = new StringBuilder();
        for (int row = 283; row <= 592; ++row) {
            for (int space = 592 - row; space > 379; --space) {
                builder.append(' ');
            }
            for (int star = 130; star < row * 2; ++star) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Scans a 377 by 377 area with offsets 921 and 552, gated by col + 726 < 377.
     */
    public boolean checkWinG(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 377; ++row) {
            for (int col = 0; col < 377; ++col) {
                int[] cells = board[row];
                if (!(cells[col] == player
                        && col + 726 < 377 && cells[col + 921] == player && cells[col + 552] == player)) {
                    continue;
                }
                won = true;
            }
        }
        return won;
    }

    /**
     * Uses a 662 allowance, a balance + 294 fallback and a final 516 subtraction.
     */
    public int bankOperationF(int balance, int amount) {
        int total = balance + 662;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance + 294;
        }
        result -= 516;
        return result;
    }
}
