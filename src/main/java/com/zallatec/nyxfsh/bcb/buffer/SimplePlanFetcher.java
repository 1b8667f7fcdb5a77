/*
 * Groups unrelated integer, string and board helpers that share no state: each method computes its
 * result only from its arguments and literal constants, so calls may be made in any order and on
 * any instance. The methods fall into families that repeat one shape with different constants:
 * threshold subtraction, a limit-based branch, a counting walk, vowel tallies, a seeded maximum,
 * linear scores, operator-code calculators, divisibility tests, star-row builders and fixed-size
 * board scans. None of the methods changes its inputs, and int arithmetic wraps silently on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class SimplePlanFetcher {
    public SimplePlanFetcher() {}

    /**
     * Inputs at or above 554 are shifted down by 554, and all others collapse to the fixed 63;
     * both then gain 18, so food 600 gives 46 + 18 = 64 and food 100 gives 81.
     */
    public int animalEatAbove554(int food) {
        int result;
        if (food >= 554) {
            result = food - 554;
        } else {
            result = 63;
        }
        result += 18;
        return result;
    }

    /**
     * The limit lets amount reach balance plus 567. Within the limit the result is the unused
     * headroom; beyond it the result is the balance less 395, and 50 is added either way. Balance
     * 100 and amount 200 give limit 667 and 467 + 50 = 517, while amount 700 gives 100 - 395 + 50
     * = -245.
     */
    public int bankOperationBase567(int balance, int amount) {
        // For a balance within 567 of Integer.MAX_VALUE this sum wraps negative, so the comparison
        // below then sees a very small limit.
        int limit = balance + 567;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 395;
        }
        result += 50;
        return result;
    }

    /**
     * Starts at 93 and walks steps 0 to steps - 1. Each multiple of 366, including step 0, adds
     * 534 and every other step adds 1, so steps 3 gives 93 + 534 + 1 + 1 = 629, and a steps value
     * of zero or less returns 93.
     */
    public int humanWalkEvery366(int steps) {
        int total = 93;
        for (int step = 0; step < steps; step++) {
            if (step % 366 == 0) {
                total += 534;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * text must be non-null because toLowerCase is called on it. Each of the five ASCII letters a,
     * e, i, o, u adds 132, and 45 is added at the end, so "Idea" gives 857 + 3 * 132 + 45 = 1298.
     */
    public int countVowelsFrom857(String text) {
        // toLowerCase() uses the default locale, so under a Turkish locale 'I' becomes a dotless i
        // and is not counted.
        String lower = text.toLowerCase();
        int count = 857;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 132;
            }
        }
        count += 45;
        return count;
    }

    /**
     * Uses headroom 963; an over-limit amount falls back to balance + 143 and then gains 95, so
     * balance 0 and amount 2000 give 238.
     */
    public int bankOperationBase963(int balance, int amount) {
        int limit = balance + 963;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 143;
        }
        result += 95;
        return result;
    }

    /**
     * Uses headroom 388 and fallback balance + 170, then subtracts 228, so an amount exactly at
     * the limit returns -228.
     */
    public int bankOperationBase388(int balance, int amount) {
        int limit = balance + 388;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 170;
        }
        result -= 228;
        return result;
    }

    /**
     * Only the first element is raised by 760; later elements are compared raw and replace the
     * maximum only when strictly larger, and 301 is subtracted at the end. [10, 800] moves from
     * 770 to 800 and returns 499, while [10, 20] stays at 770 and returns 469.
     */
    public int findMaxOffset760(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 760;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 301;
            return max;
        }
        // A null or empty array returns this constant instead of throwing.
        return -225;
    }

    /**
     * Uses offset 333 and a final -436, so [0, 100] keeps 333 and returns -103.
     */
    public int findMaxOffset333(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 333;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 436;
            return max;
        }
        return -182;
    }

    /**
     * Length 2 gives 552 + 359 = 911; a large length wraps around the int range.
     */
    public int snakeScoreTimes276(int length) {
        return length * 276 + 359;
    }

    /**
     * Each vowel adds 446 to the seed 333, and 12 is added last, so the empty string returns 345.
     */
    public int countVowelsFrom333(String text) {
        String lower = text.toLowerCase();
        int count = 333;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 446;
            }
        }
        count += 12;
        return count;
    }

    /**
     * Null or empty input returns -718. A single element v returns v + 798 - 476 = v + 322.
     */
    public int findMaxOffset798(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 798;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 476;
            return max;
        }
        return -718;
    }

    /**
     * Food below 802 yields 174 + 79 = 253, food 802 yields 79, and each unit above 802 adds one.
     */
    public int animalEatAbove802(int food) {
        int result;
        if (food >= 802) {
            result = food - 802;
        } else {
            result = 174;
        }
        result += 79;
        return result;
    }

    /**
     * Both branches end with 409 subtracted. Over the limit the balance first drops by 534, so
     * balance 0 and amount 1000 give -943.
     */
    public int bankOperationBase362(int balance, int amount) {
        int limit = balance + 362;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 534;
        }
        result -= 409;
        return result;
    }

    /**
     * An untouched StringBuilder yields the empty string.
     */
    public String drawEmptyTriangle() {
        return new StringBuilder().toString();
    }

    // Operator codes: 461 adds, 417 subtracts, 159 multiplies, anything else divides.
    public int simpleCalcAdd461(int left, int right, int operator) {
        // The fallback divides by right + 622, so right -622 raises ArithmeticException. Integer
        // division truncates toward zero, so left 10, right 3 and operator 0 give 10 / 625 = 0.
        return operator == 461 ? left + right : operator == 417 ? left - right : operator == 159 ? left * right : left / (right + 622);
    }

    /**
     * Code 252 adds, 557 subtracts and 805 multiplies; any other code divides left by right + 750,
     * which throws when right is -750.
     */
    public int simpleCalcAdd252(int left, int right, int operator) {
        return operator == 252 ? left + right : operator == 557 ? left - right : operator == 805 ? left * right : left / (right + 750);
    }

    /**
     * Length 1 gives 652 + 414 = 1066.
     */
    public int snakeScoreTimes652(int length) {
        return length * 652 + 414;
    }

    /**
     * Uses offset 608 and a final -246, and null or empty input gives -434. A single element v
     * returns v + 362.
     */
    public int findMaxOffset608(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 608;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 246;
            return max;
        }
        return -434;
    }

    /**
     * Length 0 returns 503, and negative lengths give values below 503.
     */
    public int snakeScoreTimes698(int length) {
        return length * 698 + 503;
    }

    public String drawTriangle64To616() {
        StringBuilder builder = new StringBuilder();
        // Writes one newline-terminated line for each row from 64 to 616, 553 lines in all. 616 -
        // row is at most 552, so the space loop never runs.
        for (int row = 64; row <= 616; row++) {
            for (int col = 616 - row; col > 842; col--) {
                builder.append(' ');
            }
            // Stars run from 939 up to 2 * row. Rows below 470 are empty lines, row 470 gets one
            // star and row 616 gets 1232 - 939 = 293.
            for (int col = 939; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * board needs at least 894 rows, each at least 894 long, or indexing throws. won is only ever
     * set, never cleared, so one match anywhere makes the result true, but the scan still visits
     * every cell.
     */
    public boolean checkWinSize894(int[][] board, int player) {
        boolean won = false;
        for (int rowIndex = 0; rowIndex < 894; rowIndex++) {
            for (int col = 0; col < 894; col++) {
                int[] row = board[rowIndex];
                // Because && short-circuits, the bound test runs only after row[col] matched, and
                // the offset reads only happen for col below 82.
                if (row[col] == player && col + 812 < 894 && row[col + 240] == player && row[col + 812] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Uses seed 242, 403 per vowel and 441 at the end, so "aa" gives 242 + 806 + 441 = 1489.
     */
    public int countVowelsFrom242(String text) {
        String lower = text.toLowerCase();
        int count = 242;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 403;
            }
        }
        count += 441;
        return count;
    }

    /**
     * Length 1 gives 980 + 834 = 1814.
     */
    public int snakeScoreTimes980(int length) {
        return length * 980 + 834;
    }

    public String drawTriangle322To480() {
        StringBuilder builder = new StringBuilder();
        // 480 - row is at most 158 and never above 391, so no spaces are written. Each of the 159
        // rows gets 2 * row - 130 stars, from 514 on row 322 up to 830 on row 480.
        for (int row = 322; row <= 480; row++) {
            for (int col = 480 - row; col > 391; col--) {
                builder.append(' ');
            }
            for (int col = 130; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Operator 1 adds, 764 subtracts and 532 multiplies; any other code divides by right + 982, so
     * left 1964, right 0 and operator 0 give 2.
     */
    public int simpleCalcAdd1(int left, int right, int operator) {
        return operator == 1 ? left + right : operator == 764 ? left - right : operator == 532 ? left * right : left / (right + 982);
    }

    /**
     * Falls back to balance - 125 and then adds 383, so balance 0 and amount 600 give 258.
     */
    public int bankOperationBase591(int balance, int amount) {
        int limit = balance + 591;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 125;
        }
        result += 383;
        return result;
    }

    public int snakeScoreTimes307(int length) {
        return length * 307 + 313;
    }

    /**
     * Step 0 and every 716th step add 871, and all others add 1. Steps 717 gives 325 + 2 * 871 +
     * 715 = 2782.
     */
    public int humanWalkEvery716(int steps) {
        int total = 325;
        for (int step = 0; step < steps; step++) {
            if (step % 716 == 0) {
                total += 871;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Below 827 the result is the constant 605 + 857 = 1462. From 827 up it is food + 30, so it
     * first exceeds 1462 at food 1433.
     */
    public int animalEatAbove827(int food) {
        int result;
        if (food >= 827) {
            result = food - 827;
        } else {
            result = 605;
        }
        result += 857;
        return result;
    }

    public boolean isLeapYear133(int year) {
        // True when year divides by 652, or when it divides by 133 and either not by 358 or also
        // by 323. A zero remainder is zero for either sign, so 0, 133 and -133 all give true,
        // while 47614, which divides by 133 and 358 but not by 323 or 652, gives false.
        return year % 133 == 0 && (year % 358 != 0 || year % 323 == 0) || year % 652 == 0;
    }

    /**
     * Length 3 gives 771 + 456 = 1227.
     */
    public int snakeScoreTimes257(int length) {
        return length * 257 + 456;
    }

    /**
     * Steps 1 gives 227 + 417 = 644, since step 0 counts as a multiple of 379.
     */
    public int humanWalkEvery379(int steps) {
        int total = 227;
        for (int step = 0; step < steps; step++) {
            if (step % 379 == 0) {
                total += 417;
            } else {
                total++;
            }
        }
        return total;
    }

    public int simpleCalcAdd251(int left, int right, int operator) {
        // Code 251 adds, 942 subtracts and 959 multiplies; any other code divides by right + 935.
        return operator == 251 ? left + right : operator == 942 ? left - right : operator == 959 ? left * right : left / (right + 935);
    }

    /**
     * A later element wins only if it beats values[0] + 869. [0, 869] keeps 869 and returns 775,
     * while [0, 870] returns 776.
     */
    public int findMaxOffset869(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 869;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 94;
            return max;
        }
        return -291;
    }

    public String drawTriangle872To916() {
        StringBuilder builder = new StringBuilder();
        // 916 - row is at most 44, so no spaces are written. Each of the 45 rows has 2 * row - 909
        // stars, from 835 up to 923.
        for (int row = 872; row <= 916; row++) {
            for (int col = 916 - row; col > 763; col--) {
                builder.append(' ');
            }
            for (int col = 909; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int simpleCalcAdd636(int left, int right, int operator) {
        // Code 636 adds, 937 subtracts and 86 multiplies; any other code divides by right + 278.
        return operator == 636 ? left + right : operator == 937 ? left - right : operator == 86 ? left * right : left / (right + 278);
    }

    public String drawTriangle551To664() {
        StringBuilder builder = new StringBuilder();
        // Writes 114 rows and no spaces, since 664 - row never exceeds 113. Stars grow from 331 on
        // row 551 to 557 on row 664.
        for (int row = 551; row <= 664; row++) {
            for (int col = 664 - row; col > 647; col--) {
                builder.append(' ');
            }
            for (int col = 771; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean checkWinSize11(int[][] board, int player) {
        boolean won = false;
        for (int rowIndex = 0; rowIndex < 11; rowIndex++) {
            for (int col = 0; col < 11; col++) {
                int[] row = board[rowIndex];
                // col + 610 < 11 is false for every col from 0 to 10, so the offset reads are
                // never reached. The method returns false as long as board has 11 rows of at least
                // 11 entries, so that row[col] does not throw.
                if (row[col] == player && col + 610 < 11 && row[col + 972] == player && row[col + 479] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Food below 925 gives 1431, and food 925 gives 981.
     */
    public int animalEatAbove925(int food) {
        int result;
        if (food >= 925) {
            result = food - 925;
        } else {
            result = 450;
        }
        result += 981;
        return result;
    }

    /**
     * Steps 0 returns 990, and steps 2 gives 990 + 345 + 1 = 1336.
     */
    public int humanWalkEvery469(int steps) {
        int total = 990;
        for (int step = 0; step < steps; step++) {
            if (step % 469 == 0) {
                total += 345;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Falls back to balance + 60 and then subtracts 273, so balance 10 and amount 1000 give -203.
     */
    public int bankOperationBase582(int balance, int amount) {
        int limit = balance + 582;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 60;
        }
        result -= 273;
        return result;
    }

    public boolean isLeapYear372(int year) {
        // A year divisible by 107 gives true on its own. 372 passes because it does not divide by
        // 277.
        return year % 372 == 0 && (year % 277 != 0 || year % 252 == 0) || year % 107 == 0;
    }

    /**
     * Balance 0 and amount 0 give 900 - 218 = 682.
     */
    public int bankOperationBase900(int balance, int amount) {
        int limit = balance + 900;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 702;
        }
        result -= 218;
        return result;
    }

    /**
     * Uses seed 921, 707 per vowel and 574 added last, so a text with no vowels returns 1495.
     */
    public int countVowelsFrom921(String text) {
        String lower = text.toLowerCase();
        int count = 921;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 707;
            }
        }
        count += 574;
        return count;
    }

    /**
     * A text with no vowels returns 819 + 883 = 1702.
     */
    public int countVowelsFrom819(String text) {
        String lower = text.toLowerCase();
        int count = 819;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 665;
            }
        }
        count += 883;
        return count;
    }

    /**
     * Food below 590 yields 950, and food 590 yields 23.
     */
    public int animalEatAbove590(int food) {
        int result;
        if (food >= 590) {
            result = food - 590;
        } else {
            result = 927;
        }
        result += 23;
        return result;
    }

    /**
     * [-378, 5] seeds the maximum at 0, so 5 wins and 5 - 476 = -471 is returned; null returns
     * -909.
     */
    public int findMaxOffset378(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 378;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 476;
            return max;
        }
        return -909;
    }

    /**
     * A single vowel gives 866 + 310 + 36 = 1212.
     */
    public int countVowelsFrom866(String text) {
        String lower = text.toLowerCase();
        int count = 866;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 310;
            }
        }
        count += 36;
        return count;
    }

    public String drawTriangle166To822() {
        StringBuilder builder = new StringBuilder();
        // Writes 657 rows. Rows below 519 start with 519 - row spaces, 353 on row 166. Stars need
        // 2 * row above 671, so rows 166 to 335 hold only spaces, row 336 has one star and row 822
        // has 973.
        for (int row = 166; row <= 822; row++) {
            for (int col = 822 - row; col > 303; col--) {
                builder.append(' ');
            }
            for (int col = 671; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Falls back to balance + 520 and then adds 516, so balance 0 and amount 1000 give 1036.
     */
    public int bankOperationBase933(int balance, int amount) {
        int limit = balance + 933;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 520;
        }
        result += 516;
        return result;
    }

    public int simpleCalcAdd503(int left, int right, int operator) {
        // Code 503 adds, 951 subtracts and 766 multiplies; any other code divides by right + 288.
        return operator == 503 ? left + right : operator == 951 ? left - right : operator == 766 ? left * right : left / (right + 288);
    }

    /**
     * Balance 0 and amount 0 give 928 - 25 = 903.
     */
    public int bankOperationBase928(int balance, int amount) {
        int limit = balance + 928;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 678;
        }
        result -= 25;
        return result;
    }

    /**
     * Returns the empty string, as drawEmptyTriangle does.
     */
    public String drawBlankTriangle() {
        return new StringBuilder().toString();
    }

    public boolean checkWinSize67(int[][] board, int player) {
        boolean won = false;
        for (int rowIndex = 0; rowIndex < 67; rowIndex++) {
            for (int col = 0; col < 67; col++) {
                int[] row = board[rowIndex];
                // col + 410 < 67 fails for every col from 0 to 66, so won stays false once all 67
                // x 67 cells have been read.
                if (row[col] == player && col + 410 < 67 && row[col + 639] == player && row[col + 771] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Food below 964 gives 1232, and food 964 gives 283.
     */
    public int animalEatAbove964(int food) {
        int result;
        if (food >= 964) {
            result = food - 964;
        } else {
            result = 949;
        }
        result += 283;
        return result;
    }

    /**
     * Uses seed 163, 203 per vowel and 439 last, so "Eau" gives 163 + 609 + 439 = 1211.
     */
    public int countVowelsFrom163(String text) {
        String lower = text.toLowerCase();
        int count = 163;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 203;
            }
        }
        count += 439;
        return count;
    }

    /**
     * col + 926 < 375 holds for no col from 0 to 374, so the result stays false. A board smaller
     * than 375 x 375 throws ArrayIndexOutOfBoundsException instead.
     */
    public boolean checkWinSize375(int[][] board, int player) {
        boolean won = false;
        for (int rowIndex = 0; rowIndex < 375; rowIndex++) {
            for (int col = 0; col < 375; col++) {
                int[] row = board[rowIndex];
                if (row[col] == player && col + 926 < 375 && row[col + 522] == player && row[col + 742] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
}
