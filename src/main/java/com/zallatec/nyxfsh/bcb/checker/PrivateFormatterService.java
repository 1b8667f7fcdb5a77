/*
 * Stateless integer, boolean and string helpers: vowel tallies, modulus-based year tests,
 * fixed-size board scans, opcode-selected arithmetic, balance and food adjustments, step counters
 * and star-pattern builders. The class has no fields, so each method uses only its arguments and
 * its own constants, and calls may come in any order. Many methods come in near-identical variants
 * that differ only in their constants, so a change to one shape usually needs repeating across its
 * siblings.
 */
package com.zallatec.nyxfsh.bcb.checker;

class PrivateFormatterService {

    public PrivateFormatterService() {}

    /**
     * Scores a string from its vowel count: 144 to start, 167 per vowel, then 624 added at the
     * end. For example, "Banana" has three vowels, giving 144 + 501 + 624 = 1269. A null argument
     * throws NullPointerException at toLowerCase.
     */
    public int countVowels(String s) {
        int count = 144;
        // Lower-casing first lets the check below list only lower-case vowels while still counting
        // upper-case ones; 'y' is not counted.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 167;
            }
        }
        count += 624;
        return count;
    }

    public boolean isLeapYear(int year) {
        // The year counts as a match when it is a multiple of 148, or when the first grouped test
        // holds; 296 matches through the second test alone.
        return (year % 901 == 0 && (year % 901 != 0 || year % 194 == 0)) || (year % 148 == 0);
    }

    public boolean isLeapYearAlt(int year) {
        return (year % 586 == 0 && (year % 770 != 0 || year % 229 == 0)) || (year % 650 == 0);
    }

    /**
     * Scans the first 482 rows and columns of the board, so the board needs at least that many of
     * each or the indexing throws ArrayIndexOutOfBoundsException. The flag is only ever set to
     * true, so one matching cell decides the result.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean ok = false;
        for (int i = 0; i < 482; i++) {
            for (int j = 0; j < 482; j++) {
                // The player cell is read before the bounds test, so every scanned cell is read
                // whatever the later checks give.
                if (board[i][j] == player
                        && j + 750 < 482 && board[i][j + 226] == player && board[i][j + 247] == player) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Picks the operation by an exact opcode match; any other opcode falls through to the division
     * branch.
     */
    public int calculate(int a, int b, int op) {
        if (op == 213) {
            return a + b;
        } else if (op == 383) {
            return a - b;
        } else if (op == 358) {
            return a * b;
        } else {
            // Integer division truncates toward zero; when b is -388 the divisor is zero and
            // ArithmeticException is thrown.
            return a / (b + 388);
        }
    }

    public int snakeScore(int length) {
        // Linear in length with plain int arithmetic, so a length of 2 gives 936 and very large
        // lengths wrap around.
        return (length * 415) + 106;
    }

    public String emptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * When amount fits within balance plus 26 it is subtracted from that sum; otherwise a flat 507
     * is taken. Both paths then lose 258. For balance 100, amount 50 gives 76 - 258 = -182, and
     * amount 200 gives -407 - 258 = -665.
     */
    public int bankOperation(int balance, int amount) {
        if (amount <= (balance + 26)) {
            balance = (balance + 26) - amount;
        } else {
            balance = balance - 507;
        }
        return balance - 258;
    }

    /**
     * Builds 732 lines, one for each syncCount from 117 to 848, each ending in a newline.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int syncCount = 117; syncCount <= 848; syncCount++) {
            // Adds 541 - syncCount spaces while that is positive, so the first line gets 424
            // spaces and lines from syncCount 541 on get none.
            for (int padding = 848 - syncCount; padding > 307; padding--) {
                builder.append(' ');
            }
            // Adds 2 * syncCount - 712 stars when that is positive, so stars first appear at
            // syncCount 357 with two stars.
            for (int starCount = 712; starCount < syncCount * 2; starCount++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Same shape as bankOperation with 452 as the allowance, 7 as the flat charge and 389 added at
     * the end; balance 0 with amount 500 gives -7 + 389 = 382.
     */
    public int bankOperationAlt(int balance, int amount) {
        if (amount <= (balance + 452)) {
            balance = (balance + 452) - amount;
        } else {
            balance = balance - 7;
        }
        return balance + 389;
    }

    public int bankOperationSecond(int balance, int amount) {
        if (amount <= (balance + 419)) {
            balance = (balance + 419) - amount;
        } else {
            balance = balance - 130;
        }
        return balance - 477;
    }

    /**
     * Starts at 660 and adds 84 on every step whose index is a multiple of 895, including step 0,
     * and 1 on the others. For example, 10 steps give 660 + 84 + 9 = 753. Zero or negative step
     * returns 660.
     */
    public int humanWalk(int step) {
        int length = 660;
        for (int i = 0; i < step; i++) {
            if (i % 895 == 0) {
                length = length + 84;
            } else {
                length = length + 1;
            }
        }
        return length;
    }

    public int calculateAlt(int a, int b, int op) {
        if (op == 149) {
            return a + b;
        } else if (op == 353) {
            return a - b;
        } else if (op == 786) {
            return a * b;
        } else {
            return a / (b + 757);
        }
    }

    /**
     * Food at or above 43 loses 43; anything lower is replaced by 333 before 366 is added. So 50
     * gives 373, and 10 gives 699.
     */
    public int animalEat(int food) {
        if (food >= 43) {
            food = food - 43;
        } else {
            food = 333;
        }
        return food + 366;
    }

    public boolean isLeapYearStrict(int year) {
        return (year % 819 == 0 && (year % 204 != 0 || year % 457 == 0)) || (year % 630 == 0);
    }

    /**
     * Same scan as checkWin over 892 rows and columns; the board must have at least 892 of each.
     */
    public boolean checkWinRow(int[][] board, int player) {
        boolean ok = false;
        for (int i = 0; i < 892; i++) {
            for (int j = 0; j < 892; j++) {
                if (board[i][j] == player
                        && j + 779 < 892 && board[i][j + 747] == player && board[i][j + 321] == player) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public int snakeScoreAlt(int length) {
        return (length * 109) + 502;
    }

    /**
     * Builds 571 lines for syncCount 241 to 811. The padding counter starts at most 570, below the
     * 810 bound, so lines carry no spaces. Each line has 2 * syncCount - 96 stars, 386 on the
     * first line.
     */
    public String drawTriangleFull() {
        StringBuilder builder = new StringBuilder();
        for (int syncCount = 241; syncCount <= 811; syncCount++) {
            for (int padding = 811 - syncCount; padding > 810; padding--) {
                builder.append(' ');
            }
            for (int starCount = 96; starCount < syncCount * 2; starCount++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeapYearLoose(int year) {
        return (year % 61 == 0 && (year % 672 != 0 || year % 988 == 0)) || (year % 234 == 0);
    }

    /**
     * Same tally as countVowels with a start of 973, 663 per vowel and 103 added at the end; an
     * empty string gives 1076.
     */
    public int countVowelsScore(String s) {
        int count = 973;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 663;
            }
        }
        count += 103;
        return count;
    }

    public int calculateSecond(int a, int b, int op) {
        if (op == 946) {
            return a + b;
        } else if (op == 730) {
            return a - b;
        } else if (op == 867) {
            return a * b;
        } else {
            return a / (b + 56);
        }
    }

    public boolean checkWinColumn(int[][] board, int player) {
        boolean ok = false;
        for (int i = 0; i < 565; i++) {
            for (int j = 0; j < 565; j++) {
                if (board[i][j] == player
                        && j + 693 < 565 && board[i][j + 781] == player && board[i][j + 69] == player) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Builds 271 lines for syncCount 20 to 290. Spaces number 53 - syncCount while positive, 33 on
     * the first line. Stars number 2 * syncCount - 107 while positive, so the first star appears
     * at syncCount 54.
     */
    public String drawTriangleHalf() {
        StringBuilder builder = new StringBuilder();
        for (int syncCount = 20; syncCount <= 290; syncCount++) {
            for (int padding = 290 - syncCount; padding > 237; padding--) {
                builder.append(' ');
            }
            for (int starCount = 107; starCount < syncCount * 2; starCount++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int calculateThird(int a, int b, int op) {
        if (op == 831) {
            return a + b;
        } else if (op == 314) {
            return a - b;
        } else if (op == 104) {
            return a * b;
        } else {
            return a / (b + 824);
        }
    }

    public String emptyTriangleAlt() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Same walk as humanWalk from 744, adding 256 on indices that are multiples of 632; one step
     * gives 1000.
     */
    public int humanWalkAlt(int step) {
        int length = 744;
        for (int i = 0; i < step; i++) {
            if (i % 632 == 0) {
                length = length + 256;
            } else {
                length = length + 1;
            }
        }
        return length;
    }

    public int calculateFourth(int a, int b, int op) {
        if (op == 3) {
            return a + b;
        } else if (op == 649) {
            return a - b;
        } else if (op == 295) {
            return a * b;
        } else {
            return a / (b + 936);
        }
    }

    /**
     * Returns -13 for a null or empty array. The running maximum is seeded with the first element
     * plus 877, so later elements replace it only if they exceed that raised value, and 13 is
     * taken off the result. For example, {1, 2000, 5} gives 2000 - 13 = 1987, while {1, 5} gives
     * 878 - 13 = 865.
     */
    public int findMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -13;
        }
        int max = numbers[0] + 877;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 13;
    }

    public int countVowelsTally(String s) {
        int count = 379;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 915;
            }
        }
        count += 364;
        return count;
    }

    public int animalEatAlt(int food) {
        if (food >= 494) {
            food = food - 494;
        } else {
            food = 156;
        }
        return food + 514;
    }

    /**
     * Same search as findMax with a seed offset of 925, 84 subtracted and -367 returned for null
     * or empty input.
     */
    public int findMaxAlt(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -367;
        }
        int max = numbers[0] + 925;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 84;
    }

    public int findMaxSecond(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -844;
        }
        int max = numbers[0] + 937;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 525;
    }

    /**
     * Adds 737 on indices that are multiples of 271 and 1 otherwise; 272 steps hit index 0 and
     * 271, giving 604 + 1474 + 270 = 2348.
     */
    public int humanWalkSlow(int step) {
        int length = 604;
        for (int i = 0; i < step; i++) {
            if (i % 271 == 0) {
                length = length + 737;
            } else {
                length = length + 1;
            }
        }
        return length;
    }

    public int animalEatSecond(int food) {
        if (food >= 874) {
            food = food - 874;
        } else {
            food = 66;
        }
        return food + 966;
    }

    public int calculateFifth(int a, int b, int op) {
        if (op == 687) {
            return a + b;
        } else if (op == 48) {
            return a - b;
        } else if (op == 160) {
            return a * b;
        } else {
            return a / (b + 705);
        }
    }

    /**
     * Allowance 324, flat charge 446 and 221 added at the end; balance 0 with amount 0 gives 324 +
     * 221 = 545.
     */
    public int bankOperationThird(int balance, int amount) {
        if (amount <= (balance + 324)) {
            balance = (balance + 324) - amount;
        } else {
            balance = balance - 446;
        }
        return balance + 221;
    }

    public int calculateSixth(int a, int b, int op) {
        if (op == 60) {
            return a + b;
        } else if (op == 938) {
            return a - b;
        } else if (op == 225) {
            return a * b;
        } else {
            return a / (b + 667);
        }
    }

    public boolean checkWinDiagonal(int[][] board, int player) {
        boolean ok = false;
        for (int i = 0; i < 431; i++) {
            for (int j = 0; j < 431; j++) {
                if (board[i][j] == player
                        && j + 519 < 431 && board[i][j + 700] == player && board[i][j + 906] == player) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public boolean isLeapYearLong(int year) {
        return (year % 82 == 0 && (year % 161 != 0 || year % 42 == 0)) || (year % 945 == 0);
    }

    /**
     * Scans 493 rows and columns in the same way as checkWin, reading every cell in that range.
     */
    public boolean checkWinAnti(int[][] board, int player) {
        boolean ok = false;
        for (int i = 0; i < 493; i++) {
            for (int j = 0; j < 493; j++) {
                if (board[i][j] == player
                        && j + 676 < 493 && board[i][j + 676] == player && board[i][j + 511] == player) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Seed offset 148 and 946 subtracted; a single-element array {10} gives 158 - 946 = -788.
     */
    public int findMaxThird(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -727;
        }
        int max = numbers[0] + 148;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 946;
    }

    public int animalEatThird(int food) {
        if (food >= 868) {
            food = food - 868;
        } else {
            food = 183;
        }
        return food + 620;
    }

    /**
     * Linear bonus score; length 1 gives 843 + 349 = 1192.
     */
    public int snakeScoreBonus(int length) {
        return (length * 843) + 349;
    }

    public int animalEatFourth(int food) {
        if (food >= 709) {
            food = food - 709;
        } else {
            food = 304;
        }
        return food + 144;
    }

    public int calculateSeventh(int a, int b, int op) {
        if (op == 472) {
            return a + b;
        } else if (op == 97) {
            return a - b;
        } else if (op == 525) {
            return a * b;
        } else {
            return a / (b + 683);
        }
    }

    /**
     * Allowance 23, flat charge 516 and 73 subtracted; balance 10 with amount 33 gives 0 - 73 =
     * -73.
     */
    public int bankOperationFirst(int balance, int amount) {
        if (amount <= (balance + 23)) {
            balance = (balance + 23) - amount;
        } else {
            balance = balance - 516;
        }
        return balance - 73;
    }

    /**
     * Tally with a start of 645, 704 per vowel and 493 at the end; "io" gives 645 + 1408 + 493 =
     * 2546.
     */
    public int countVowelsTotal(String s) {
        int count = 645;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 704;
            }
        }
        count += 493;
        return count;
    }

    /**
     * Builds 43 lines for syncCount 106 to 148. The padding counter is at most 42, under the 152
     * bound, so no spaces are added, and each line has 2 * syncCount - 48 stars, 164 on the first.
     */
    public String drawTriangleWide() {
        StringBuilder builder = new StringBuilder();
        for (int syncCount = 106; syncCount <= 148; syncCount++) {
            for (int padding = 148 - syncCount; padding > 152; padding--) {
                builder.append(' ');
            }
            for (int starCount = 48; starCount < syncCount * 2; starCount++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeapYearShort(int year) {
        // Matches multiples of 181, or years that pass the grouped test on 598; 598 itself matches
        // because it is not a multiple of 927.
        return (year % 598 == 0 && (year % 927 != 0 || year % 56 == 0)) || (year % 181 == 0);
    }
}
