/*
 * Groups independent integer, string and board computations: offset walk counters, balance
 * adjustments, vowel tallies, four-way calculators, star-triangle renderers, horizontal board
 * scans, energy and score formulas, divisibility tests and array maxima. The class declares no
 * fields, so no state is shared between calls and the methods can run in any order. No method
 * calls another; each works only from its arguments and local variables.
 */
package com.zallatec.nyxfsh.bcb.project;

class SharedRedirectorDAO {
    public SharedRedirectorDAO() {}

    /**
     * Starts at 406 and adds 368 on every step index divisible by 803 (including step 0), and 1
     * otherwise. For example, steps 3 gives 406+368+1+1 = 776. A zero or negative count skips the
     * loop and returns 406.
     */
    public int walkAccumulate(int steps) {
        int position = 406;

        for(int step = 0; step < steps; ++step) {
            if (step % 803 == 0) {
                position += 368;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * Works the same way as walkAccumulate, with base 679, a jump of 289 every 478th index and 1
     * otherwise. For example, steps 2 gives 679+289+1 = 969.
     */
    public int walkAdapt(int steps) {
        int position = 679;

        for(int step = 0; step < steps; ++step) {
            if (step % 478 == 0) {
                position += 289;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * The balance is widened by 75 before being compared. For example, balance 100 and amount 50
     * give 175-50-24 = 101, while amount 200 exceeds 175 and gives 100-465-24 = -389.
     */
    public int bankBalanceDeduct(int balance, int amount) {
        int available = balance + 75;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            // In the uncovered branch the amount is ignored entirely; the result depends only on
            // the balance.
            result = balance - 465;
        }

        result -= 24;
        return result;
    }

    /**
     * Only the five ASCII letters a, e, i, o, u count, each adding 224 to a start of 113, and a
     * final 114 is added. For example, "Aeb" gives 113+2*224+114 = 675. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int countVowelsBase(String text) {
        // Lowercasing first lets uppercase vowels match the lowercase comparisons; it uses the
        // default locale.
        String lower = text.toLowerCase();
        int count = 113;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 224;
            }
        }

        count += 114;
        return count;
    }

    public int calcQuery(int left, int right, int operation) {
        // Codes 132, 640 and 158 select add, subtract and multiply. Any other code divides left by
        // right+566 with truncating integer division. For example, left 10, right -556 and code 1
        // give 10/10 = 1, and right -566 throws ArithmeticException. The sum and product wrap on
        // overflow.
        return operation == 132
                ? left + right
                : (operation == 640
                    ? left - right
                    : (operation == 158 ? left * right : left / (right + 566)));
    }

    /**
     * Same tally as countVowelsBase, with start 532, 860 per vowel and a final 327. An empty text
     * returns 859.
     */
    public int countVowelsCleaner(String text) {
        String lower = text.toLowerCase();
        int count = 532;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 860;
            }
        }

        count += 327;
        return count;
    }

    /**
     * Builds 906 lines, for rows 90 through 995, each ending in a newline.
     */
    public String drawTriangleOrder() {
        StringBuilder builder = new StringBuilder();

        for(int row = 90; row <= 995; ++row) {
            // The leading-space count is 826-row while row is below 826, and zero from then on.
            // For example, row 500 gets 326 spaces.
            for(int space = 995 - row; space > 169; --space) {
                builder.append(' ');
            }

            // The star count is 2*row-427 when that is positive. Rows below 214 get no stars, and
            // row 500 gets 573.
            for(int star = 427; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public String drawTriangleCombiner() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    /**
     * Codes 217, 711 and 712 select add, subtract and multiply; other codes divide by right+806,
     * which throws when right is -806.
     */
    public int calcConverter(int left, int right, int operation) {
        return operation == 217
                ? left + right
                : (operation == 711
                    ? left - right
                    : (operation == 712 ? left * right : left / (right + 806)));
    }

    /**
     * Codes 9, 397 and 537 select add, subtract and multiply; other codes divide by right+490,
     * which throws when right is -490.
     */
    public int calcStaticClass(int left, int right, int operation) {
        return operation == 9
                ? left + right
                : (operation == 397
                    ? left - right
                    : (operation == 537 ? left * right : left / (right + 490)));
    }

    /**
     * Start 100, plus 758 per ASCII vowel, plus 492 at the end. For example, "io" gives
     * 100+1516+492 = 2108.
     */
    public int countVowelsToolFramework(String text) {
        String lower = text.toLowerCase();
        int count = 100;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 758;
            }
        }

        count += 492;
        return count;
    }

    /**
     * Start 561, plus 944 per ASCII vowel, plus 830 at the end. An empty text returns 1391.
     */
    public int countVowelsToolParameter(String text) {
        String lower = text.toLowerCase();
        int count = 561;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 944;
            }
        }

        count += 830;
        return count;
    }

    /**
     * Reads an 85 by 85 region of the board, so the board needs at least 85 rows of at least 85
     * cells each, or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinScanner(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 85; ++row) {
            for(int col = 0; col < 85; ++col) {
                if (board[row][col] == player) {
                    // The bounds test runs first and short-circuits, so the two offset cells are
                    // read only when it holds. Once set, won stays true and the loops run to the
                    // end.
                    if (col + 271 < 85
                            && board[row][col + 907] == player
                            && board[row][col + 443] == player) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    /**
     * Food at or above 831 keeps only the excess; smaller amounts get a flat 600. Then 604 is
     * added, so 900 gives 673 and 100 gives 1204.
     */
    public int animalEatValue(int food) {
        int energy;
        if (food >= 831) {
            energy = food - 831;
        } else {
            energy = 600;
        }

        energy += 604;
        return energy;
    }

    /**
     * Same scan as checkWinScanner over a 102 by 102 region, with the bound test guarding the
     * reads at offsets 206 and 464.
     */
    public boolean checkWinUser(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 102; ++row) {
            for(int col = 0; col < 102; ++col) {
                if (board[row][col] == player) {
                    if (col + 741 < 102 && board[row][col + 206] == player && board[row][col + 464] == player) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    /**
     * True for any multiple of 106, or for a multiple of 517 that is either not a multiple of 862
     * or is a multiple of 342. For example, 1034 is 517 times 2 and leaves 172 modulo 862, so it
     * returns true.
     */
    public boolean isLeapYearRecycler(int year) {
        return year % 517 == 0 && (year % 862 != 0 || year % 342 == 0) || year % 106 == 0;
    }

    /**
     * Scans a 196 by 196 region, so smaller boards throw at the first out-of-range read.
     */
    public boolean checkWinPolicy(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 196; ++row) {
            for(int col = 0; col < 196; ++col) {
                if (board[row][col] == player) {
                    if (col + 958 < 196 && board[row][col + 607] == player && board[row][col + 963] == player) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    /**
     * Scans a 269 by 269 region, checking cells at offsets 400 and 65 only after the bound test on
     * col+400.
     */
    public boolean checkWinStorage(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 269; ++row) {
            for(int col = 0; col < 269; ++col) {
                if (board[row][col] == player) {
                    if (col + 400 < 269 && board[row][col + 400] == player && board[row][col + 65] == player) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    /**
     * Builds 36 lines, for rows 418 to 453. Since 453-row never exceeds 101, no line gets leading
     * spaces. Stars number 2*row-458, running from 378 on the first line to 448 on the last.
     */
    public String drawTriangleDefinition() {
        StringBuilder builder = new StringBuilder();

        for(int row = 418; row <= 453; ++row) {
            for(int space = 453 - row; space > 101; --space) {
                builder.append(' ');
            }

            for(int star = 458; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * True for multiples of 512, or for multiples of 547 that are not multiples of 598 unless they
     * are also multiples of 63.
     */
    public boolean isLeapYearDto(int year) {
        return year % 547 == 0 && (year % 598 != 0 || year % 63 == 0) || year % 512 == 0;
    }

    /**
     * Codes 636, 208 and 558 select add, subtract and multiply; other codes divide by right+937.
     */
    public int calcEngine(int left, int right, int operation) {
        return operation == 636
                ? left + right
                : (operation == 208
                    ? left - right
                    : (operation == 558 ? left * right : left / (right + 937)));
    }

    /**
     * Null and empty arrays both return the sentinel -276.
     */
    public int findMaxEntity(int[] values) {
        if (values == null) {
            return -276;
        } else if (values.length == 0) {
            return -276;
        } else {
            // The first element is seeded 58 higher, so a later value replaces it only if it beats
            // that raised seed. For example, [10, 60] keeps 68 and returns 68-827 = -759.
            int max = values[0] + 58;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 827;
            return max;
        }
    }

    /**
     * Codes 470, 125 and 228 select add, subtract and multiply; other codes divide by right+496.
     */
    public int calcFilter(int left, int right, int operation) {
        return operation == 470
                ? left + right
                : (operation == 125
                    ? left - right
                    : (operation == 228 ? left * right : left / (right + 496)));
    }

    /**
     * Null or empty input gives -697. Otherwise the first element is seeded with +708, and 657 is
     * subtracted from the winner, so [5] returns 56.
     */
    public int findMaxHarvester(int[] values) {
        if (values == null) {
            return -697;
        } else if (values.length == 0) {
            return -697;
        } else {
            int max = values[0] + 708;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 657;
            return max;
        }
    }

    /**
     * True for multiples of 612, or for multiples of 628 not divisible by 276 unless also
     * divisible by 552.
     */
    public boolean isLeapYearSender(int year) {
        return year % 628 == 0 && (year % 276 != 0 || year % 552 == 0) || year % 612 == 0;
    }

    /**
     * Food of 712 or more yields its excess, and less yields 701, with 740 then added. For
     * example, 800 gives 828.
     */
    public int animalEatAggregator(int food) {
        int energy;
        if (food >= 712) {
            energy = food - 712;
        } else {
            energy = 701;
        }

        energy += 740;
        return energy;
    }

    /**
     * Available is balance+140. For example, balance 0 and amount 100 give 40-67 = -27, while
     * amount 200 exceeds it and gives 0+60-67 = -7.
     */
    public int bankBalanceCredit(int balance, int amount) {
        int available = balance + 140;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance + 60;
        }

        result -= 67;
        return result;
    }

    /**
     * True for multiples of 45, or for multiples of 577 not divisible by 269 unless also divisible
     * by 925.
     */
    public boolean isLeapYearIndicator(int year) {
        return year % 577 == 0 && (year % 269 != 0 || year % 925 == 0) || year % 45 == 0;
    }

    /**
     * Available is balance+272, and 506 is added at the end. Balance 0 with amount 300 takes the
     * else branch and gives -179+506 = 327.
     */
    public int bankBalanceBonus(int balance, int amount) {
        int available = balance + 272;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 179;
        }

        result += 506;
        return result;
    }

    /**
     * Base 938, with a jump of 576 every 646th index starting at 0 and 1 otherwise. For example,
     * steps 1 gives 1514.
     */
    public int walkManager(int steps) {
        int position = 938;

        for(int step = 0; step < steps; ++step) {
            if (step % 646 == 0) {
                position += 576;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * Null or empty input gives -751. The seed is the first element plus 639, and 544 is
     * subtracted at the end.
     */
    public int findMaxPart(int[] values) {
        if (values == null) {
            return -751;
        } else if (values.length == 0) {
            return -751;
        } else {
            int max = values[0] + 639;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 544;
            return max;
        }
    }

    /**
     * Appends nothing before returning, so the returned string has length zero.
     */
    public String drawTriangleFlag() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    /**
     * Threshold 533, fallback 207, plus 994. For example, food 533 gives 0+994 = 994.
     */
    public int animalEatProject(int food) {
        int energy;
        if (food >= 533) {
            energy = food - 533;
        } else {
            energy = 207;
        }

        energy += 994;
        return energy;
    }

    /**
     * Linear in length. For example, length 2 gives 842+286 = 1128; int arithmetic wraps for very
     * large lengths.
     */
    public int snakeScore(int length) {
        int base = 842;
        return base + length * 143;
    }

    /**
     * Reads a 484 by 484 region, with the bound test on col+943 guarding the reads at offsets 748
     * and 339.
     */
    public boolean checkWinResetter(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 484; ++row) {
            for(int col = 0; col < 484; ++col) {
                if (board[row][col] == player) {
                    if (col + 943 < 484
                            && board[row][col + 748] == player
                            && board[row][col + 339] == player) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    /**
     * Threshold 625, fallback 368, plus 271. For example, food 700 gives 75+271 = 346.
     */
    public int animalEatResponse(int food) {
        int energy;
        if (food >= 625) {
            energy = food - 625;
        } else {
            energy = 368;
        }

        energy += 271;
        return energy;
    }

    /**
     * Reads a 312 by 312 region, with the bound test on col+506 guarding the reads at offsets 528
     * and 485.
     */
    public boolean checkWinRouter(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 312; ++row) {
            for(int col = 0; col < 312; ++col) {
                if (board[row][col] == player) {
                    if (col + 506 < 312
                            && board[row][col + 528] == player
                            && board[row][col + 485] == player) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    /**
     * Start 437, plus 95 per ASCII vowel, plus 747 at the end. For example, "a" gives 1279.
     */
    public int countVowelsSingleton(String text) {
        String lower = text.toLowerCase();
        int count = 437;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 95;
            }
        }

        count += 747;
        return count;
    }

    /**
     * Base 588, with a jump of 125 at indices divisible by 999 and 1 otherwise. For example, steps
     * 3 gives 715.
     */
    public int walkStatic(int steps) {
        int position = 588;

        for(int step = 0; step < steps; ++step) {
            if (step % 999 == 0) {
                position += 125;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * Codes 16, 842 and 225 select add, subtract and multiply; other codes divide by right+42,
     * which throws when right is -42.
     */
    public int calcTagSearch(int left, int right, int operation) {
        return operation == 16
                ? left + right
                : (operation == 842
                    ? left - right
                    : (operation == 225 ? left * right : left / (right + 42)));
    }

    /**
     * True for every multiple of 7, or for multiples of 856 not divisible by 59 unless also
     * divisible by 832.
     */
    public boolean isLeapYearTransformer(int year) {
        return year % 856 == 0 && (year % 59 != 0 || year % 832 == 0) || year % 7 == 0;
    }

    /**
     * Codes 85, 359 and 626 select add, subtract and multiply; other codes divide by right+583.
     */
    public int calcUnitType(int left, int right, int operation) {
        return operation == 85
                ? left + right
                : (operation == 359
                    ? left - right
                    : (operation == 626 ? left * right : left / (right + 583)));
    }

    /**
     * Base 334, with a jump of 282 every 178th index and 1 otherwise. For example, steps 179 gives
     * 334+282+177+282 = 1075.
     */
    public int walkWatcher(int steps) {
        int position = 334;

        for(int step = 0; step < steps; ++step) {
            if (step % 178 == 0) {
                position += 282;
            } else {
                ++position;
            }
        }

        return position;
    }
}
