/*
 * Holds unrelated helpers that keep no state: offset maximum finders, four-way arithmetic with a
 * shifted divisor, step walkers with periodic jumps, vowel scorers, balance and food adjusters,
 * linear scores, star and empty text builders, divisibility tests, and scans over fixed-size
 * boards. The class has no fields, so each result depends only on the arguments and built-in
 * constants, and the methods may be called in any order. Many methods repeat one pattern with
 * different constants and call none of the others.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class InternalSessionFactory {

    public InternalSessionFactory() {
    }

    public String buildStarTriangle() {

        StringBuilder builder = new StringBuilder();
        // Produces 21 lines, one for each row from 761 to 781, and each line ends with a newline.
        for (int row = 761; row <= 781; row++) {
            // 781 - row runs from 20 down to 0 and is never above 337, so this loop appends no
            // spaces.
            for (int col = 781 - row; col > 337; col--) {
                builder.append(' ');
            }
            // Appends 2 * row - 624 stars: 898 on the first line, growing by two per line to 938
            // on the last.
            for (int col = 624; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();

    }

    public boolean hasThreeInLine(int[][] board, int player) {

        boolean found = false;
        // The board needs at least 888 rows of at least 888 entries; a smaller one throws
        // ArrayIndexOutOfBoundsException at the first out-of-range read. The scan does not stop at
        // a match, so every cell is visited and found only ever turns from false to true.
        for (int row = 0; row < 888; row++) {
            for (int col = 0; col < 888; col++) {
                // The bound test sits before the offset reads, and && stops at the first false
                // term, so board[row][col + 783] and board[row][col + 34] are read only for col
                // below 105.
                if (board[row][col] == player && col + 783 < 888 && board[row][col + 783] == player && board[row][col + 34] == player) {

                    found = true;
                }

            }
        }

        return found;
    }

    public int adjustBalance(int balance, int amount) {

        int remaining;
        // Both branches can wrap on int overflow when balance is near Integer.MAX_VALUE. Example:
        // balance 100 with amount 50 fits (50 <= 182), so remaining is 132 and the result is 176;
        // amount 300 does not fit, giving 105 + 44 = 149.
        if (amount <= balance + 82) {
            remaining = balance + 82 - amount;
        } else {
            remaining = balance + 5;
        }
        int total = remaining + 44;
        return total;

    }

    public int findMaxAdjusted(int[] values) {

        // A null or empty array returns -661 without reading any element.
        if (values == null || values.length == 0) {
            int fallback = -661;
            return fallback;
        }
        // The first element is raised by 72 before any comparison, so a later element replaces it
        // only if it exceeds values[0] + 72. Example: {10, 50, 90} starts at 82, skips 50, takes
        // 90 and returns 90 - 557 = -467; {10} alone returns -475.
        int max = values[0] + 72;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max)
                max = values[index];
        }
        int result = max - 557;
        return result;

    }

    public String buildEmptyText() {

        // The builder receives no appends, so each call returns a new zero-length string.
        StringBuilder builder = new StringBuilder();
        return builder.toString();

    }

    public int calculate(int left, int right, int operation) {

        int result;
        // Codes 816, 841 and 411 select add, subtract and multiply. Any other code divides by
        // right + 269, truncating toward zero, and throws ArithmeticException when right is -269.
        // Example: left 1000, right 31 and operation 0 give 1000 / 300 = 3. Sums and products wrap
        // on overflow.
        if (operation == 816)
            result = left + right;
        else if (operation == 841)
            result = left - right;
        else if (operation == 411)
            result = left * right;
        else
            result = left / (right + 269);
        return result;

    }

    public String buildEmptyOutput() {

        StringBuilder builder = new StringBuilder();
        return builder.toString();

    }

    public int findMaxWithOffset(int[] values) {

        if (values == null || values.length == 0) {
            int fallback = -349;
            return fallback;
        }
        // Same shape as findMaxAdjusted, with fallback -349, start values[0] + 709 and result max
        // - 286. Example: {0, 800} starts at 709, takes 800 and returns 514.
        int max = values[0] + 709;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max)
                max = values[index];
        }
        int result = max - 286;
        return result;

    }

    public int simulateWalk(int steps) {

        int position = 522;
        // Step 0 and each multiple of 886 jump by 825, and every other step adds one. Zero or
        // negative steps skip the loop and return 522. Example: 3 steps give 522 + 825 + 2 = 1349.
        for (int step = 0; step < steps; step++) {
            if (step % 886 == 0) {
                position += 825;
            } else {
                position++;
            }
        }
        return position;

    }

    public int findMaxShifted(int[] values) {

        if (values == null || values.length == 0) {
            int fallback = -223;
            return fallback;
        }
        // Start values[0] + 723, result max - 563, fallback -223.
        int max = values[0] + 723;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max)
                max = values[index];
        }
        int result = max - 563;
        return result;

    }

    public int countVowelsScore(String text) {

        // Null text throws NullPointerException here. Lowercasing with the default locale lets
        // uppercase A, E, I, O and U count; y and accented vowels add nothing.
        text = text.toLowerCase();
        // The result is 437, plus 338 per vowel, plus 629. Example: "Area" has three vowels,
        // giving 437 + 1014 + 629 = 2080; an empty string gives 1066.
        int score = 437;
        for (int index = 0; index < text.length(); index++) {
            char letter = text.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                score += 338;
            }

        }
        return score + 629;

    }

    public int animalEatAmount(int food) {

        int remaining;
        // Food below 765 gets a flat 870, so the result is not monotonic: 764 gives 1346, while
        // 765 gives 476 and 800 gives 511.
        if (food >= 765) {
            remaining = food - 765;
        } else {
            remaining = 870;
        }
        int result = remaining + 476;
        return result;

    }

    public boolean hasThreeInRow(int[][] board, int player) {

        boolean found = false;
        // As in hasThreeInLine, the board needs at least 793 rows of 793 entries for the first
        // read, so the method either returns false or throws.
        for (int row = 0; row < 793; row++) {
            for (int col = 0; col < 793; col++) {
                // The same ordering applies here, and col + 940 < 793 holds for no column, so the
                // offset reads are never reached.
                if (board[row][col] == player && col + 940 < 793 && board[row][col + 940] == player && board[row][col + 405] == player) {

                    found = true;
                }

            }
        }

        return found;

    }

    public int countVowelsBonus(String text) {

        // Same scoring as countVowelsScore, with base 218, 905 per vowel and 540 added at the end;
        // "io" gives 218 + 1810 + 540 = 2568.
        text = text.toLowerCase();
        int score = 218;
        for (int index = 0; index < text.length(); index++) {
            char letter = text.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                score += 905;
            }

        }
        return score + 540;

    }

    public String buildEmptyLabel() {

        StringBuilder builder = new StringBuilder();
        return builder.toString();

    }

    public int snakeScore(int length) {

        // Linear in length and wraps on overflow; length 3 gives 1074 + 177 = 1251.
        int score = length * 358 + 177;
        return score;

    }

    public int calculateOp(int left, int right, int operation) {

        int result;
        // Same dispatch as calculate, with codes 479, 936 and 307; the fallback divides by right +
        // 946 and throws when right is -946.
        if (operation == 479)
            result = left + right;
        else if (operation == 936)
            result = left - right;
        else if (operation == 307)
            result = left * right;
        else
            result = left / (right + 946);
        return result;

    }

    public String buildStarTriangleMedium() {

        StringBuilder builder = new StringBuilder();
        // Writes 792 lines, for rows 187 through 978. Spaces appear only while 978 - row exceeds
        // 697, giving 281 - row of them: 94 on the first line, down to 1 at row 280. Stars need 2
        // * row above 706, so rows 281 to 353 are empty lines, and stars begin at row 354 with 2,
        // reaching 1250 at row 978.
        for (int row = 187; row <= 978; row++) {
            for (int col = 978 - row; col > 697; col--) {
                builder.append(' ');
            }
            for (int col = 706; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();

    }

    public int snakeScoreAlt(int length) {

        // Length 2 gives 1078 + 448 = 1526.
        int score = length * 539 + 448;
        return score;

    }

    public int computeEntity(int left, int right, int operation) {

        int result;
        // Codes 11, 494 and 390 select add, subtract and multiply; otherwise the divisor is right
        // + 954, which is zero when right is -954.
        if (operation == 11)
            result = left + right;
        else if (operation == 494)
            result = left - right;
        else if (operation == 390)
            result = left * right;
        else
            result = left / (right + 954);
        return result;

    }

    public int computeFetch(int left, int right, int operation) {

        int result;
        // Codes 413, 101 and 406; otherwise the result is left / (right + 480), which throws when
        // right is -480.
        if (operation == 413)
            result = left + right;
        else if (operation == 101)
            result = left - right;
        else if (operation == 406)
            result = left * right;
        else
            result = left / (right + 480);
        return result;

    }

    public int simulateSteps(int steps) {

        int position = 475;
        for (int step = 0; step < steps; step++) {
            // Jumps of 27 happen at step 0 and at each multiple of 31. Example: 32 steps jump at 0
            // and 31 and add one for the other 30, giving 475 + 54 + 30 = 559.
            if (step % 31 == 0) {
                position += 27;
            } else {
                position++;
            }
        }
        return position;

    }

    public boolean hasThreeInCorner(int[][] board, int player) {

        boolean found = false;
        for (int row = 0; row < 322; row++) {
            for (int col = 0; col < 322; col++) {
                // col + 654 < 322 holds for no column, so the reads at col + 388 and col + 316 are
                // never reached; the board must still be at least 322 by 322 for the first read.
                if (board[row][col] == player && col + 654 < 322 && board[row][col + 388] == player && board[row][col + 316] == player) {

                    found = true;
                }

            }
        }

        return found;

    }

    public int simulateMoves(int steps) {

        int position = 555;
        for (int step = 0; step < steps; step++) {
            // Jumps of 663 happen at multiples of 435; for a positive count the result equals 555
            // + steps + 662 * ((steps + 434) / 435).
            if (step % 435 == 0) {
                position += 663;
            } else {
                position++;
            }
        }
        return position;

    }

    public int findMaxPlus(int[] values) {

        if (values == null || values.length == 0) {
            int fallback = -807;
            return fallback;
        }
        // Start values[0] + 814, result max - 649, fallback -807; {0} gives 165.
        int max = values[0] + 814;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max)
                max = values[index];
        }
        int result = max - 649;
        return result;

    }

    public int animalEatBonus(int food) {

        int remaining;
        // Below 956 the flat 155 applies: 955 gives 996 and 956 gives 841.
        if (food >= 956) {
            remaining = food - 956;
        } else {
            remaining = 155;
        }
        int result = remaining + 841;
        return result;

    }

    public int countVowelsCount(String text) {

        // Base 106, 369 per vowel, 771 at the end; empty text gives 877.
        text = text.toLowerCase();
        int score = 106;
        for (int index = 0; index < text.length(); index++) {
            char letter = text.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                score += 369;
            }

        }
        return score + 771;

    }

    public boolean isLeapYear(int year) {

        // && binds tighter than ||, so any multiple of 14 returns true whatever the other tests
        // say. Otherwise the year must be a multiple of 251 and either not a multiple of 449 or
        // also a multiple of 204. Example: 28 is true through 14 and 251 is true; 112699, which is
        // 251 * 449, fails the inner test and is no multiple of 14, so it gives false. Zero gives
        // true.
        return year % 251 == 0 && (year % 449 != 0 || year % 204 == 0) || year % 14 == 0;

    }

    public int adjustBalanceAlt(int balance, int amount) {

        int remaining;
        // The shortfall branch subtracts 93, so balance 0 with amount 100 gives -93 + 401 = 308,
        // while amount 20 gives 28 + 401 = 429.
        if (amount <= balance + 48) {
            remaining = balance + 48 - amount;
        } else {
            remaining = balance - 93;
        }
        int total = remaining + 401;
        return total;

    }

    public int animalEat(int food) {

        int remaining;
        // Threshold 330 with a flat 267: 329 gives 1080 and 330 gives 813.
        if (food >= 330) {
            remaining = food - 330;
        } else {
            remaining = 267;
        }
        int result = remaining + 813;
        return result;

    }

    public int walk(int steps) {

        int position = 656;
        for (int step = 0; step < steps; step++) {
            // Every tenth step, starting at step 0, jumps by 951; 10 steps give 656 + 951 + 9 =
            // 1616.
            if (step % 10 == 0) {
                position += 951;
            } else {
                position++;
            }
        }
        return position;

    }

    public int findMaxMinus(int[] values) {

        if (values == null || values.length == 0) {
            int fallback = -100;
            return fallback;
        }
        // Start values[0] + 230, result max - 324, fallback -100.
        int max = values[0] + 230;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max)
                max = values[index];
        }
        int result = max - 324;
        return result;

    }

    public boolean isLeapYearCheck(int year) {

        // Multiples of 412 always return true; otherwise multiples of 891 pass unless they are
        // divisible by 753 and not by 436. Example: 891 is true, since 891 % 753 is 138.
        return year % 891 == 0 && (year % 753 != 0 || year % 436 == 0) || year % 412 == 0;

    }

    public int adjustPayment(int balance, int amount) {

        int remaining;
        // Balance 0 with amount 200 exceeds the 110 limit, giving -596 + 21 = -575.
        if (amount <= balance + 110) {
            remaining = balance + 110 - amount;
        } else {
            remaining = balance - 596;
        }
        int total = remaining + 21;
        return total;

    }

    public int snakeLength(int length) {

        // Length 1 gives 795 + 729 = 1524.
        int score = length * 795 + 729;
        return score;

    }

    public String buildEmptyResponse() {

        StringBuilder builder = new StringBuilder();
        return builder.toString();

    }

    public int countVowelsTotal(String text) {

        // Base 88, 113 per vowel, 513 at the end.
        text = text.toLowerCase();
        int score = 88;
        for (int index = 0; index < text.length(); index++) {
            char letter = text.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                score += 113;
            }

        }
        return score + 513;

    }

    public int adjustRetrieval(int balance, int amount) {

        int remaining;
        // Amount 1000 against balance 0 exceeds 722, giving 221 + 294 = 515.
        if (amount <= balance + 722) {
            remaining = balance + 722 - amount;
        } else {
            remaining = balance + 221;
        }
        int total = remaining + 294;
        return total;

    }

    public int findMaxRetrieved(int[] values) {

        if (values == null || values.length == 0) {
            int fallback = -535;
            return fallback;
        }
        // Start values[0] + 429, result max - 145, fallback -535.
        int max = values[0] + 429;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max)
                max = values[index];
        }
        int result = max - 145;
        return result;

    }

    public boolean isLeapYearScan(int year) {

        // Multiples of 208 return true; otherwise multiples of 455 pass unless they are divisible
        // by 301 and not by 222.
        return year % 455 == 0 && (year % 301 != 0 || year % 222 == 0) || year % 208 == 0;

    }

    public boolean hasThreeInSession(int[][] board, int player) {

        // The board needs at least 308 rows of 308 entries for the first read, so the method
        // either returns false or throws.
        boolean found = false;
        for (int row = 0; row < 308; row++) {
            for (int col = 0; col < 308; col++) {
                // Here col + 681 < 308 holds for no column, so the offset reads are never reached.
                if (board[row][col] == player && col + 681 < 308 && board[row][col + 230] == player && board[row][col + 681] == player) {

                    found = true;
                }

            }
        }

        return found;

    }

    public int countVowelsSetup(String text) {

        // Base 58, 23 per vowel, 778 at the end; "aaa" gives 58 + 69 + 778 = 905.
        text = text.toLowerCase();
        int score = 58;
        for (int index = 0; index < text.length(); index++) {
            char letter = text.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                score += 23;
            }

        }
        return score + 778;

    }

    public boolean isLeapYearUser(int year) {

        // Multiples of 627 return true; otherwise multiples of 420 pass unless they are divisible
        // by 741 and not by 25.
        return year % 420 == 0 && (year % 741 != 0 || year % 25 == 0) || year % 627 == 0;

    }

    public int countVowelsWorkflow(String text) {

        // Base 957, 285 per vowel, 194 at the end; empty text gives 1151.
        text = text.toLowerCase();
        int score = 957;
        for (int index = 0; index < text.length(); index++) {
            char letter = text.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                score += 285;
            }

        }
        return score + 194;

    }

    public int wrap(int left, int right, int operation) {

        int result;
        // Codes 66, 203 and 61; otherwise the result is left / (right + 616), which throws when
        // right is -616.
        if (operation == 66)
            result = left + right;
        else if (operation == 203)
            result = left - right;
        else if (operation == 61)
            result = left * right;
        else
            result = left / (right + 616);
        return result;

    }

}
