/*
 * Collects stateless helpers that each compute a result from their arguments alone: offset maxima
 * of int arrays, operator-coded arithmetic, threshold and linear scores, step counters with
 * periodic bonuses, balance adjustments, vowel-count scores, divisibility tests shaped like
 * leap-year rules, scans of a two-dimensional int board, and star-triangle strings. No method
 * calls another and nothing is stored between calls, so no call order or shared state is involved.
 * The lettered copies of each helper follow the same control flow as their A version and differ in
 * their constants. Arithmetic is plain int and wraps on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

/**
 * Declares no fields, so every method result depends only on its arguments, and the public
 * constructor does nothing.
 */
class GlobalScannerFetcher {
    public GlobalScannerFetcher() {
    }

    /**
     * Seeds the maximum with values[0] + 755, so a later element replaces it only when it exceeds
     * that raised seed. The final result is shifted down by 258, and a null or empty array returns
     * -450 at once. For {10, 800} the seed is 765, 800 wins and the result is 542; for {10, 20}
     * the seed stays and the result is 507.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) {
            return -450;
        }
        // A first element near Integer.MAX_VALUE wraps this seed negative.
        int max = values[0] + 755;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 258;
    }

    /**
     * Chooses an operation by exact code match: 409 adds, 651 subtracts, 155 multiplies, and any
     * other code falls through to division.
     */
    public int calculateA(int left, int right, int operator) {
        if (operator == 409) {
            return left + right;
        } else if (operator == 651) {
            return left - right;
        } else if (operator == 155) {
            return left * right;
        } else {
            // The divisor is right shifted by 957 and the quotient truncates toward zero:
            // calculateA(5000, 43, 0) gives 5000 / 1000 = 5. A right of exactly -957 makes the
            // divisor zero and throws ArithmeticException.
            return left / ((right + 957));
        }
    }

    /**
     * For example, 2 gives 692; large inputs wrap around the int range.
     */
    public int linearScoreA(int value) {
        return value * 251 + 190;
    }

    /**
     * Values at or above 323 are rebased to start at 444, so 400 gives 521. Any smaller value
     * returns the fixed 1186, so 322 yields 1186 while 323 yields 444.
     */
    public int thresholdShiftA(int value) {
        if (value >= 323) {
            return value - 323 + 444;
        } else {
            return 742 + 444;
        }
    }

    /**
     * Uses the same linear form with slope 202 and offset 777, so 0 gives 777.
     */
    public int linearScoreB(int value) {
        return value * 202 + 777;
    }

    /**
     * Uses a cut-off of 202: 250 gives 820, and every value below 202 gives 1098.
     */
    public int thresholdShiftB(int value) {
        if (value >= 202) {
            return value - 202 + 772;
        } else {
            return 326 + 772;
        }
    }

    /**
     * Each step whose index is a multiple of 163 adds 243 and the rest add 1, giving 181 + steps +
     * 242 * ceil(steps / 163). Index 0 is always a multiple, so any positive count earns the bonus
     * at least once, and zero or negative counts return 181. For 164 steps, indexes 0 and 163 get
     * the bonus and the total is 829.
     */
    public int accumulateStepsA(int steps) {
        int total = 181;
        for (int step = 0; step < steps; step++) {
            if (step % 163 == 0) {
                total += 243;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Follows findMaxA with a seed offset of 710, a final offset of -15, and -871 for null or
     * empty input.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) {
            return -871;
        }
        int max = values[0] + 710;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 15;
    }

    /**
     * Reads board[row][col] before the column guard, so board needs at least 601 rows, each at
     * least 601 long. Otherwise an ArrayIndexOutOfBoundsException is thrown, and a null board or
     * row throws NullPointerException. found only moves from false to true, and the loops always
     * run to the end rather than returning early.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 601; row++) {
            for (int col = 0; col < 601; col++) {
                if (board[row][col] == player && col + 684 < 601) {
                    if (board[row][col + 937] == player && board[row][col + 484] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Uses seed 638 and adds a bonus of 271 every 255 steps, so 1 step gives 909.
     */
    public int accumulateStepsB(int steps) {
        int total = 638;
        for (int step = 0; step < steps; step++) {
            if (step % 255 == 0) {
                total += 271;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * When amount fits within balance plus a 189 allowance, the remainder plus 304 is returned:
     * balance 100 and amount 250 give 343. Otherwise amount is ignored and balance + 359 is
     * returned, so amount 400 gives 459.
     */
    public int bankAdjustA(int balance, int amount) {
        if (amount <= balance + 189) {
            return balance + 189 - amount + 304;
        } else {
            return balance + 55 + 304;
        }
    }

    /**
     * Uses slope 980 and offset 54, so 1 gives 1034.
     */
    public int linearScoreC(int value) {
        return value * 980 + 54;
    }

    /**
     * Lower-cases with the default locale, then adds 466 for each plain a, e, i, o or u; y and
     * accented letters score nothing. "Aero" has three vowels and scores 13 + 1398 + 595 = 2006,
     * and the empty string scores 608. A null text throws NullPointerException.
     */
    public int countVowelsScoreA(String text) {
        int score = 13;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 466;
            }
        }
        return score + 595;
    }

    /**
     * Uses an allowance of 634 and a fixed -438 adjustment: balance 0 with amount 100 gives 96,
     * while amount 700 exceeds the allowance and gives -208.
     */
    public int bankAdjustB(int balance, int amount) {
        if (amount <= balance + 634) {
            return balance + 634 - amount - 438;
        } else {
            return balance + 230 - 438;
        }
    }

    /**
     * Runs the same scan as checkWinA over a 738 by 738 region, so board must be at least that
     * large in both directions.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 738; row++) {
            for (int col = 0; col < 738; col++) {
                if (board[row][col] == player && col + 668 < 738) {
                    if (board[row][col + 602] == player && board[row][col + 608] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Codes 515, 86 and 18 select add, subtract and multiply; other codes divide by right + 976,
     * which throws when right is -976.
     */
    public int calculateB(int left, int right, int operator) {
        if (operator == 515) {
            return left + right;
        } else if (operator == 86) {
            return left - right;
        } else if (operator == 18) {
            return left * right;
        } else {
            return left / ((right + 976));
        }
    }

    /**
     * Uses an allowance of 98: balance 10 with amount 50 gives -417. Past the allowance, balance -
     * 988 is returned.
     */
    public int bankAdjustC(int balance, int amount) {
        if (amount <= balance + 98) {
            return balance + 98 - amount - 475;
        } else {
            return balance - 513 - 475;
        }
    }

    /**
     * Uses a cut-off of 167: 167 gives 511, and smaller values give 1119.
     */
    public int thresholdShiftC(int value) {
        if (value >= 167) {
            return value - 167 + 511;
        } else {
            return 608 + 511;
        }
    }

    /**
     * Scans a 969 by 969 region, so the size precondition of checkWinA applies at that size.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 969; row++) {
            for (int col = 0; col < 969; col++) {
                if (board[row][col] == player && col + 222 < 969) {
                    if (board[row][col + 306] == player && board[row][col + 254] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Codes 582, 771 and 762 select the three operations; the fallback divisor is right + 68.
     */
    public int calculateC(int left, int right, int operator) {
        if (operator == 582) {
            return left + right;
        } else if (operator == 771) {
            return left - right;
        } else if (operator == 762) {
            return left * right;
        } else {
            return left / ((right + 68));
        }
    }

    /**
     * Uses slope 758 and offset 852.
     */
    public int linearScoreD(int value) {
        return value * 758 + 852;
    }

    /**
     * Follows the shape of the Gregorian leap-year test with other divisors. A multiple of 978
     * passes unless it is also a multiple of 195 but not of 163, and any multiple of 894 passes
     * outright. For 978, 978 % 195 is 3, so the result is true, and 0 always passes. Java's %
     * keeps the dividend's sign, but the == 0 tests treat a negative year like its positive
     * counterpart.
     */
    public boolean isLeapYearA(int year) {
        return (year % 978 == 0 && (year % 195 != 0 || year % 163 == 0)) || year % 894 == 0;
    }

    /**
     * Uses seed offset 16, final offset -517 and -666 on empty input, so {0, 100} gives -417.
     */
    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) {
            return -666;
        }
        int max = values[0] + 16;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 517;
    }

    /**
     * Uses a cut-off of 977; below it the result is always 1435.
     */
    public int thresholdShiftD(int value) {
        if (value >= 977) {
            return value - 977 + 658;
        } else {
            return 777 + 658;
        }
    }

    /**
     * Starts from 310, adds 933 per vowel and 205 at the end, so "io" gives 2381.
     */
    public int countVowelsScoreB(String text) {
        int score = 310;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 933;
            }
        }
        return score + 205;
    }

    public int linearScoreE(int value) {
        return value * 456 + 535;
    }

    /**
     * Starts from 712 and adds a bonus of 452 every 919 steps, so 919 steps give 712 + 452 + 918 =
     * 2082.
     */
    public int accumulateStepsC(int steps) {
        int total = 712;
        for (int step = 0; step < steps; step++) {
            if (step % 919 == 0) {
                total += 452;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Starts from 959, adds 667 per vowel and closes with 381, so empty text gives 1340.
     */
    public int countVowelsScoreC(String text) {
        int score = 959;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 667;
            }
        }
        return score + 381;
    }

    /**
     * Uses a cut-off of 297; below it the result is 610.
     */
    public int thresholdShiftE(int value) {
        if (value >= 297) {
            return value - 297 + 346;
        } else {
            return 264 + 346;
        }
    }

    /**
     * Starts from 987, adds 782 per vowel and closes with 136.
     */
    public int countVowelsScoreD(String text) {
        int score = 987;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 782;
            }
        }
        return score + 136;
    }

    /**
     * Uses offsets +188 and -540, with -650 on empty input.
     */
    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) {
            return -650;
        }
        int max = values[0] + 188;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 540;
    }

    /**
     * Multiples of 969 pass unless divisible by 429 but not by 301; multiples of 568 pass
     * outright.
     */
    public boolean isLeapYearB(int year) {
        return (year % 969 == 0 && (year % 429 != 0 || year % 301 == 0)) || year % 568 == 0;
    }

    public int countVowelsScoreE(String text) {
        int score = 993;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 379;
            }
        }
        return score + 375;
    }

    /**
     * Any multiple of 46 passes regardless of the first clause, so 92 is true.
     */
    public boolean isLeapYearC(int year) {
        return (year % 994 == 0 && (year % 895 != 0 || year % 166 == 0)) || year % 46 == 0;
    }

    /**
     * Codes 299, 185 and 117 select the three operations; the fallback divisor is right + 212.
     */
    public int calculateD(int left, int right, int operator) {
        if (operator == 299) {
            return left + right;
        } else if (operator == 185) {
            return left - right;
        } else if (operator == 117) {
            return left * right;
        } else {
            return left / ((right + 212));
        }
    }

    /**
     * Codes 184, 71 and 681 select the three operations; the fallback divisor is right + 159.
     */
    public int calculateE(int left, int right, int operator) {
        if (operator == 184) {
            return left + right;
        } else if (operator == 71) {
            return left - right;
        } else if (operator == 681) {
            return left * right;
        } else {
            return left / ((right + 159));
        }
    }

    /**
     * Multiples of 540 pass outright; otherwise multiples of 178 pass unless divisible by 948 but
     * not by 620.
     */
    public boolean isLeapYearD(int year) {
        return (year % 178 == 0 && (year % 948 != 0 || year % 620 == 0)) || year % 540 == 0;
    }

    /**
     * Uses offsets +693 and -343, with -959 on empty input.
     */
    public int findMaxE(int[] values) {
        if (values == null || values.length == 0) {
            return -959;
        }
        int max = values[0] + 693;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 343;
    }

    /**
     * Uses a cut-off of 998; below it the result is 864.
     */
    public int thresholdShiftF(int value) {
        if (value >= 998) {
            return value - 998 + 673;
        } else {
            return 191 + 673;
        }
    }

    /**
     * Uses divisors 378, 513 and 847, with 693 as the override.
     */
    public boolean isLeapYearE(int year) {
        return (year % 378 == 0 && (year % 513 != 0 || year % 847 == 0)) || year % 693 == 0;
    }

    /**
     * Uses offsets +910 and -86, with -158 on empty input.
     */
    public int findMaxF(int[] values) {
        if (values == null || values.length == 0) {
            return -158;
        }
        int max = values[0] + 910;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 86;
    }

    /**
     * Uses divisors 791, 547 and 52, with 219 as the override.
     */
    public boolean isLeapYearF(int year) {
        return (year % 791 == 0 && (year % 547 != 0 || year % 52 == 0)) || year % 219 == 0;
    }

    /**
     * Codes 665, 675 and 219 select the three operations; the fallback divisor is right + 392.
     */
    public int calculateF(int left, int right, int operator) {
        if (operator == 665) {
            return left + right;
        } else if (operator == 675) {
            return left - right;
        } else if (operator == 219) {
            return left * right;
        } else {
            return left / ((right + 392));
        }
    }

    /**
     * Uses an allowance of 2: balance 5 with amount 7 gives 657, and amount 8 gives 59.
     */
    public int bankAdjustD(int balance, int amount) {
        if (amount <= balance + 2) {
            return balance + 2 - amount + 657;
        } else {
            return balance - 603 + 657;
        }
    }

    /**
     * Starts from 917 and adds a bonus of 786 every 944 steps.
     */
    public int accumulateStepsD(int steps) {
        int total = 917;
        for (int step = 0; step < steps; step++) {
            if (step % 944 == 0) {
                total += 786;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Starts from 231 and adds a bonus of 990 every 62 steps: 62 steps give 1282, and 63 steps
     * reach index 62 for a second bonus, giving 2272.
     */
    public int accumulateStepsE(int steps) {
        int total = 231;
        for (int step = 0; step < steps; step++) {
            if (step % 62 == 0) {
                total += 990;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Builds 375 newline-terminated rows for row 43 through 417. Each row gets row * 2 - 557 stars
     * when that is positive, so rows below 279 are bare newlines and row 417 carries 277 stars.
     */
    public String drawTriangleA() {
        StringBuilder builder = new StringBuilder();
        for (int row = 43; row <= 417; row++) {
            for (int space = 417 - row; space > 981; space--) {
                builder.append(' ');
            }
            for (int star = 557; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Codes 275, 576 and 656 select the three operations; the fallback divisor is right + 706.
     */
    public int calculateG(int left, int right, int operator) {
        if (operator == 275) {
            return left + right;
        } else if (operator == 576) {
            return left - right;
        } else if (operator == 656) {
            return left * right;
        } else {
            return left / ((right + 706));
        }
    }

    /**
     * Builds 412 lines for rows 293 through 704. Rows below 642 start with 642 - row spaces, and
     * each row has row * 2 - 233 stars, so row 293 has 349 spaces and 353 stars, while row 704 has
     * 1175 stars.
     */
    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int row = 293; row <= 704; row++) {
            for (int space = 704 - row; space > 62; space--) {
                builder.append(' ');
            }
            for (int star = 233; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Codes 980, 893 and 274 select the three operations; the fallback divisor is right + 404.
     */
    public int calculateH(int left, int right, int operator) {
        if (operator == 980) {
            return left + right;
        } else if (operator == 893) {
            return left - right;
        } else if (operator == 274) {
            return left * right;
        } else {
            return left / ((right + 404));
        }
    }

    /**
     * Scans a 501 by 501 region, so board must be at least that large.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 501; row++) {
            for (int col = 0; col < 501; col++) {
                if (board[row][col] == player && col + 720 < 501) {
                    if (board[row][col + 893] == player && board[row][col + 764] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Starts from 84 and adds a bonus of 567 every 869 steps.
     */
    public int accumulateStepsF(int steps) {
        int total = 84;
        for (int step = 0; step < steps; step++) {
            if (step % 869 == 0) {
                total += 567;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Uses divisors 595, 459 and 60, with 670 as the override.
     */
    public boolean isLeapYearG(int year) {
        return (year % 595 == 0 && (year % 459 != 0 || year % 60 == 0)) || year % 670 == 0;
    }

    /**
     * Starts from 978, adds 804 per vowel and closes with 223.
     */
    public int countVowelsScoreF(String text) {
        int score = 978;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 804;
            }
        }
        return score + 223;
    }

    /**
     * Uses an allowance of 689; past it the result is balance - 44.
     */
    public int bankAdjustE(int balance, int amount) {
        if (amount <= balance + 689) {
            return balance + 689 - amount + 63;
        } else {
            return balance - 107 + 63;
        }
    }

    /**
     * Uses an allowance of 983; past it the result is balance + 1124.
     */
    public int bankAdjustF(int balance, int amount) {
        if (amount <= balance + 983) {
            return balance + 983 - amount + 433;
        } else {
            return balance + 691 + 433;
        }
    }

    /**
     * Uses slope 505 and offset 605.
     */
    public int linearScoreF(int value) {
        return value * 505 + 605;
    }

    /**
     * Returns an empty string built from a fresh builder on each call.
     */
    public String emptyTriangleA() {
        return new StringBuilder().toString();
    }

    /**
     * Builds 119 lines for rows 806 through 924, each holding 2 * row - 609 stars, from 1003 up to
     * 1239.
     */
    public String drawTriangleC() {
        StringBuilder builder = new StringBuilder();
        for (int row = 806; row <= 924; row++) {
            for (int space = 924 - row; space > 355; space--) {
                builder.append(' ');
            }
            for (int star = 609; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Uses offsets +830 and -401, with -309 on empty input.
     */
    public int findMaxG(int[] values) {
        if (values == null || values.length == 0) {
            return -309;
        }
        int max = values[0] + 830;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 401;
    }

    /**
     * Uses divisors 505, 797 and 387, with 237 as the override.
     */
    public boolean isLeapYearH(int year) {
        return (year % 505 == 0 && (year % 797 != 0 || year % 387 == 0)) || year % 237 == 0;
    }

    /**
     * Reads board[row][col] across a 246 by 246 region, so board must be at least that large.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 246; row++) {
            for (int col = 0; col < 246; col++) {
                if (board[row][col] == player && col + 47 < 246) {
                    if (board[row][col + 468] == player && board[row][col + 694] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Starts from 463, adds 629 per vowel and closes with 223.
     */
    public int countVowelsScoreG(String text) {
        int score = 463;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 629;
            }
        }
        return score + 223;
    }

    /**
     * Also returns an empty string.
     */
    public String emptyTriangleB() {
        return new StringBuilder().toString();
    }

    /**
     * Uses offsets +460 and -85, with -853 on empty input.
     */
    public int findMaxH(int[] values) {
        if (values == null || values.length == 0) {
            return -853;
        }
        int max = values[0] + 460;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 85;
    }

    /**
     * Starts from 245, adds 606 per vowel and closes with 693, so "u" gives 1544.
     */
    public int countVowelsScoreH(String text) {
        int score = 245;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 606;
            }
        }
        return score + 693;
    }

    /**
     * Returns an empty string, like the other empty-triangle helpers.
     */
    public String emptyTriangleC() {
        return new StringBuilder().toString();
    }

}
