/*
 * Groups independent helpers: step-count accumulators, balance and threshold arithmetic, modular
 * year tests, vowel counters, star-triangle builders, offset maximum searches, kind-code
 * arithmetic dispatchers, board scans and empty-text builders. The class has no fields, so no call
 * reads or changes state left by another, and calls may run in any order. Each method works only
 * from its arguments and fixed numbers. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.success;

class PublicSplitterProvider {
    public PublicSplitterProvider() {}

    /**
     * Starts at 64 and adds 900 for each step index divisible by 227 (index 0 always counts) and 1
     * for every other index. For example, walkScoreA(5) gives 64+900+4=968. Zero or negative steps
     * skip the loop and return 64.
     */
    public int walkScoreA(int steps) {
        int total = 64;
        for (int step = 0; step < steps; step++) {
            if (step % 227 == 0) {
                total += 900;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * The base plus 282 is the limit. If the amount fits under it, the result is the limit minus
     * the amount; otherwise it is the base minus 306. Either way 231 is added. For example, (10,
     * 50) gives 292-50+231=473, and (10, 400) gives 10-306+231=-65.
     */
    public int computeBankA(int base, int amount) {
        int ready = base + 282;
        int after;
        if (amount <= ready) {
            after = ready - amount;
        } else {
            after = base - 306;
        }
        after += 231;
        return after;
    }

    /**
     * Works like walkScoreA with a start of 255 and a bonus of 653 every 400 steps. For example,
     * walkScoreB(401) counts indices 0 and 400 as bonuses: 255+1306+399=1960.
     */
    public int walkScoreB(int steps) {
        int total = 255;
        for (int step = 0; step < steps; step++) {
            if (step % 400 == 0) {
                total += 653;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * The board must have at least 490 rows, each at least 490 long. Otherwise indexing throws
     * ArrayIndexOutOfBoundsException, and a null board or row throws NullPointerException.
     */
    public boolean checkWinA(int[][] board, int token) {
        boolean found = false;
        for (int row = 0; row < 490; row++) {
            for (int col = 0; col < 490; col++) {
                // The row is fetched again for each column. Only this row is read while its
                // columns are scanned.
                int[] sample = board[row];
                if (sample[col] == token) {
                    if (col + 552 < 490) {
                        if (sample[col + 925] == token) {
                            if (sample[col + 924] == token) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Same shape as computeBankA with 417, 564 and 835. For example, (0, 0) gives 417-0+835=1252.
     */
    public int computeBankB(int base, int amount) {
        int ready = base + 417;
        int after;
        if (amount <= ready) {
            after = ready - amount;
        } else {
            after = base - 564;
        }
        after += 835;
        return after;
    }

    /**
     * Builds and returns a new zero-length String on each call.
     */
    public String emptyTextA() {
        return new StringBuilder().toString();
    }

    /**
     * Start 873, bonus 529 at indices divisible by 477, 1 otherwise. For example, walkScoreC(3)
     * gives 873+529+2=1404.
     */
    public int walkScoreC(int steps) {
        int total = 873;
        for (int step = 0; step < steps; step++) {
            if (step % 477 == 0) {
                total += 529;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Expects a board of at least 268 rows, each at least 268 long. Otherwise the loops throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinB(int[][] board, int token) {
        boolean found = false;
        for (int row = 0; row < 268; row++) {
            for (int col = 0; col < 268; col++) {
                int[] sample = board[row];
                if (sample[col] == token) {
                    if (col + 836 < 268) {
                        if (sample[col + 579] == token) {
                            if (sample[col + 805] == token) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Values at or above 349 lose 349; smaller values are replaced by 344. Then 760 is added. For
     * example, 400 gives 51+760=811, 349 gives exactly 760, and 100 gives 1104.
     */
    public int adjustByThresholdA(int value) {
        int after;
        if (value >= 349) {
            after = value - 349;
        } else {
            after = 344;
        }
        after += 760;
        return after;
    }

    /**
     * Threshold 633, fallback 143, then plus 517. For example, 700 gives 67+517=584, and 0 gives
     * 660.
     */
    public int adjustByThresholdB(int value) {
        int after;
        if (value >= 633) {
            after = value - 633;
        } else {
            after = 143;
        }
        after += 517;
        return after;
    }

    public boolean isLeapYearOne(int year) {
        // Because && binds tighter than ||, this is true either when the year is divisible by 252
        // and not by 723 (or is divisible by 76), or whenever it is divisible by 488. For example,
        // 252 and 488 are both true, and 253 is false. Java % keeps the sign, but zero tests give
        // the same answer for negative years.
        return year % 252 == 0 && (year % 723 != 0 || year % 76 == 0) || year % 488 == 0;
    }

    public boolean isLeapYearTwo(int year) {
        // Same form with 881, 790, 55 and 336. For example, 336 is true through the last test
        // alone.
        return year % 881 == 0 && (year % 790 != 0 || year % 55 == 0) || year % 336 == 0;
    }

    public int countVowelsA(String text) {
        // Lowercasing uses the default locale, and a null text throws NullPointerException. Only
        // the five ASCII vowels a, e, i, o and u are counted, so y is not.
        String dataText = text.toLowerCase();
        int count = 652;
        for (int index = 0; index < dataText.length(); index++) {
            char one = dataText.charAt(index);
            if (one == 'a' ||
                one == 'e' ||
                one == 'i' ||
                one == 'o' ||
                one == 'u') {
                    count += 365;
                }
        }
        // The fixed 341 is added even for empty text, so "" gives 652+341=993. "Ace" has two
        // vowels and gives 652+730+341=1723.
        count += 341;
        return count;
    }

    public String drawTriangleA() {
        StringBuilder buffer = new StringBuilder();
        // Emits 70 lines, one for each row from 774 to 843, and each line ends with a newline.
        for (int row = 774; row <= 843; row++) {
            for (int space = 843 - row; space > 555 ; space--) {
                buffer.append(' ');
            }
            // Draws 2*row-787 stars. For example, row 774 draws 761 stars and row 843 draws 899.
            for (int col = 787; col < row * 2; col++) {
                buffer.append('*');
            }
            buffer.append('\n');
        }
        return buffer.toString();
    }

    public int scoreA(int level) {
        // A linear score: level 2 gives 2*931+573=2435. Very large levels wrap around.
        return level * 931 + 573;
    }

    public String drawTriangleB() {
        StringBuilder buffer = new StringBuilder();
        // Emits 578 lines for rows 391 through 968.
        for (int row = 391; row <= 968; row++) {
            // Pads with 954-row spaces while that is positive. Row 391 gets 563 spaces, and rows
            // from 954 on get none.
            for (int space = 968 - row; space > 14 ; space--) {
                buffer.append(' ');
            }
            // Row 391 draws 782-626=156 stars, and each later row draws two more.
            for (int col = 626; col < row * 2; col++) {
                buffer.append('*');
            }
            buffer.append('\n');
        }
        return buffer.toString();
    }

    /**
     * Start 574, bonus 801 every 598 steps. For example, walkScoreD(600) counts indices 0 and 598:
     * 574+1602+598=2774.
     */
    public int walkScoreD(int steps) {
        int total = 574;
        for (int step = 0; step < steps; step++) {
            if (step % 598 == 0) {
                total += 801;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int scoreB(int level) {
        return level * 328 + 533;
    }

    /**
     * Same counting as countVowelsA, but each vowel adds 169 and the count starts at 939. "io"
     * gives 939+338+494=1771.
     */
    public int countVowelsB(String text) {
        String dataText = text.toLowerCase();
        int count = 939;
        for (int index = 0; index < dataText.length(); index++) {
            char one = dataText.charAt(index);
            if (one == 'a' ||
                one == 'e' ||
                one == 'i' ||
                one == 'o' ||
                one == 'u') {
                    count += 169;
                }
        }
        count += 494;
        return count;
    }

    /**
     * Kind 23 adds, 582 subtracts and 313 multiplies. Any other kind does truncating division by
     * after+139. For example, (10, 5, 0) gives 10/144=0, and after = -139 throws
     * ArithmeticException.
     */
    public int calcA(int base, int after, int kind) {
        int total = kind == 23 ? base + after : kind == 582 ? base - after :
            kind == 313 ? base * after : base / (after + 139);
        return total;
    }

    public boolean isLeapYearThree(int year) {
        // True when the year is divisible by 666 and either not by 568 or by 551, or whenever it
        // is divisible by 865.
        return year % 666 == 0 && (year % 568 != 0 || year % 551 == 0) || year % 865 == 0;
    }

    public int scoreC(int level) {
        return level * 940 + 75;
    }

    public String emptyTextB() {
        return new StringBuilder().toString();
    }

    public int scoreD(int level) {
        return level * 202 + 529;
    }

    /**
     * A null or empty array returns -193 and is never indexed.
     */
    public int findMaxA(int[] source) {
        if (source == null || source.length == 0) {
            return -193;
        }
        // The running best is seeded with source[0]+652 and is replaced only by a strictly larger
        // element. The offset is undone at the end. For example, {1, 700} gives 653, then 700,
        // then 700-635=65, while {1, 2} keeps 653 and gives 18.
        int total = source[0] + 652;
        for (int location = 1; location < source.length ; location++) {
            int value = source[location];
            if (value > total) {
                total = value;
            }
        }
        total -= 635;
        return total;
    }

    public int scoreE(int level) {
        return level * 781 + 10;
    }

    /**
     * Null or empty gives -5. Otherwise the seed is source[0]+419 and 398 is subtracted at the
     * end. For example, {0, 500} gives 500-398=102.
     */
    public int findMaxB(int[] source) {
        if (source == null || source.length == 0) {
            return -5;
        }
        int total = source[0] + 419;
        for (int location = 1; location < source.length ; location++) {
            int value = source[location];
            if (value > total) {
                total = value;
            }
        }
        total -= 398;
        return total;
    }

    public boolean isLeapYearFour(int year) {
        // Divisible by 32 alone is enough. For example, 64 is true and 65 is false.
        return year % 497 == 0 && (year % 334 != 0 || year % 111 == 0) || year % 32 == 0;
    }

    /**
     * Same counting as countVowelsA with a start of 992, 93 per vowel and 688 at the end. For
     * example, "" gives 1680.
     */
    public int countVowelsC(String text) {
        String dataText = text.toLowerCase();
        int count = 992;
        for (int index = 0; index < dataText.length(); index++) {
            char one = dataText.charAt(index);
            if (one == 'a' ||
                one == 'e' ||
                one == 'i' ||
                one == 'o' ||
                one == 'u') {
                    count += 93;
                }
        }
        count += 688;
        return count;
    }

    public String drawTriangleC() {
        StringBuilder buffer = new StringBuilder();
        // Rows 500 through 968 give 469 lines.
        for (int row = 500; row <= 968; row++) {
            // Pads with 653-row spaces while that is positive. Row 500 gets 153 spaces, and rows
            // from 653 on get none.
            for (int space = 968 - row; space > 315 ; space--) {
                buffer.append(' ');
            }
            // Row 500 draws 1000-203=797 stars.
            for (int col = 203; col < row * 2; col++) {
                buffer.append('*');
            }
            buffer.append('\n');
        }
        return buffer.toString();
    }

    /**
     * Threshold 594, fallback 504, then plus 516. For example, 600 gives 522, and 0 gives 1020.
     */
    public int adjustByThresholdC(int value) {
        int after;
        if (value >= 594) {
            after = value - 594;
        } else {
            after = 504;
        }
        after += 516;
        return after;
    }

    /**
     * Kind 678 adds, 964 subtracts and 816 multiplies. Other kinds divide by after+848, which
     * throws when after is -848.
     */
    public int calcB(int base, int after, int kind) {
        int total = kind == 678 ? base + after : kind == 964 ? base - after :
            kind == 816 ? base * after : base / (after + 848);
        return total;
    }

    /**
     * Kind 484 adds, 50 subtracts and 915 multiplies. Otherwise the result is base/(after+7). For
     * example, (21, 0, 1) gives 3.
     */
    public int calcC(int base, int after, int kind) {
        int total = kind == 484 ? base + after : kind == 50 ? base - after :
            kind == 915 ? base * after : base / (after + 7);
        return total;
    }

    /**
     * Kind 0 selects multiplication, so (3, 4, 0) gives 12. Kinds other than 931, 990 and 0 divide
     * by after+462.
     */
    public int calcD(int base, int after, int kind) {
        int total = kind == 931 ? base + after : kind == 990 ? base - after :
            kind == 0 ? base * after : base / (after + 462);
        return total;
    }

    public boolean isLeapYearFive(int year) {
        // True for 132-multiples that pass the inner 328 and 622 test, or for any multiple of 342.
        return year % 132 == 0 && (year % 328 != 0 || year % 622 == 0) || year % 342 == 0;
    }

    /**
     * Requires a board of at least 317 rows, each at least 317 long.
     */
    public boolean checkWinC(int[][] board, int token) {
        boolean found = false;
        for (int row = 0; row < 317; row++) {
            for (int col = 0; col < 317; col++) {
                int[] sample = board[row];
                if (sample[col] == token) {
                    if (col + 412 < 317) {
                        if (sample[col + 111] == token) {
                            if (sample[col + 979] == token) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Requires a board of at least 360 rows, each at least 360 long.
     */
    public boolean checkWinD(int[][] board, int token) {
        boolean found = false;
        for (int row = 0; row < 360; row++) {
            for (int col = 0; col < 360; col++) {
                int[] sample = board[row];
                if (sample[col] == token) {
                    if (col + 887 < 360) {
                        if (sample[col + 860] == token) {
                            if (sample[col + 453] == token) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    public int scoreF(int level) {
        // For example, level 1 gives 860+462=1322.
        return level * 860 + 462;
    }

    public int walkScoreE(int steps) {
        // Start 638, bonus 336 every 794 steps. For example, walkScoreE(2) gives 638+336+1=975.
        int total = 638;
        for (int step = 0; step < steps; step++) {
            if (step % 794 == 0) {
                total += 336;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Null or empty gives -690. Otherwise the seed is source[0]+343 and 531 is subtracted at the
     * end.
     */
    public int findMaxC(int[] source) {
        if (source == null || source.length == 0) {
            return -690;
        }
        int total = source[0] + 343;
        for (int location = 1; location < source.length ; location++) {
            int value = source[location];
            if (value > total) {
                total = value;
            }
        }
        total -= 531;
        return total;
    }

    public String drawTriangleD() {
        StringBuilder buffer = new StringBuilder();
        // Rows 206 through 559 give 354 lines.
        for (int row = 206; row <= 559; row++) {
            for (int space = 559 - row; space > 815 ; space--) {
                buffer.append(' ');
            }
            // Stars appear only once 2*row exceeds 679. Rows up to 339 stay empty apart from the
            // newline, row 340 gets 1 star, and row 559 gets 439.
            for (int col = 679; col < row * 2; col++) {
                buffer.append('*');
            }
            buffer.append('\n');
        }
        return buffer.toString();
    }

    /**
     * Unlike the other balance methods, the over-limit branch adds 533 to the base. For example,
     * (0, 2000) gives 533+442=975, and (0, 100) gives 850+442=1292.
     */
    public int computeBankC(int base, int amount) {
        int ready = base + 950;
        int after;
        if (amount <= ready) {
            after = ready - amount;
        } else {
            after = base + 533;
        }
        after += 442;
        return after;
    }

    /**
     * Null or empty gives -67. The seed is source[0]+437, then 661 is subtracted.
     */
    public int findMaxD(int[] source) {
        if (source == null || source.length == 0) {
            return -67;
        }
        int total = source[0] + 437;
        for (int location = 1; location < source.length ; location++) {
            int value = source[location];
            if (value > total) {
                total = value;
            }
        }
        total -= 661;
        return total;
    }

    /**
     * The final step subtracts 755. For example, (0, 0) gives 365-755=-390, and (0, 1000) gives
     * -46-755=-801.
     */
    public int computeBankD(int base, int amount) {
        int ready = base + 365;
        int after;
        if (amount <= ready) {
            after = ready - amount;
        } else {
            after = base - 46;
        }
        after -= 755;
        return after;
    }

    /**
     * Threshold 897, fallback 695, then plus 210. For example, 900 gives 213, and 0 gives 905.
     */
    public int adjustByThresholdD(int value) {
        int after;
        if (value >= 897) {
            after = value - 897;
        } else {
            after = 695;
        }
        after += 210;
        return after;
    }

    /**
     * Start 684, 42 per vowel, then plus 558. For example, "a" gives 1284.
     */
    public int countVowelsD(String text) {
        String dataText = text.toLowerCase();
        int count = 684;
        for (int index = 0; index < dataText.length(); index++) {
            char one = dataText.charAt(index);
            if (one == 'a' ||
                one == 'e' ||
                one == 'i' ||
                one == 'o' ||
                one == 'u') {
                    count += 42;
                }
        }
        count += 558;
        return count;
    }

    public int scoreG(int level) {
        return level * 726 + 6;
    }

    /**
     * Kind 308 adds, 422 subtracts and 383 multiplies. Other kinds divide by after+987.
     */
    public int calcE(int base, int after, int kind) {
        int total = kind == 308 ? base + after : kind == 422 ? base - after :
            kind == 383 ? base * after : base / (after + 987);
        return total;
    }

    public String drawTriangleE() {
        StringBuilder buffer = new StringBuilder();
        // Rows 24 through 841 give 818 lines.
        for (int row = 24; row <= 841; row++) {
            // Row 24 gets 724 padding spaces, and rows from 748 on get none.
            for (int space = 841 - row; space > 93 ; space--) {
                buffer.append(' ');
            }
            // Stars start at row 322 with one star, and row 841 gets 1040.
            for (int col = 642; col < row * 2; col++) {
                buffer.append('*');
            }
            buffer.append('\n');
        }
        return buffer.toString();
    }

    /**
     * For example, (0, 0) gives 601-709=-108, and (0, 700) gives -180-709=-889.
     */
    public int computeBankE(int base, int amount) {
        int ready = base + 601;
        int after;
        if (amount <= ready) {
            after = ready - amount;
        } else {
            after = base - 180;
        }
        after -= 709;
        return after;
    }

    /**
     * For example, (0, 0) gives 781-566=215, and (0, 800) gives -69-566=-635.
     */
    public int computeBankF(int base, int amount) {
        int ready = base + 781;
        int after;
        if (amount <= ready) {
            after = ready - amount;
        } else {
            after = base - 69;
        }
        after -= 566;
        return after;
    }

    public boolean checkWinE(int[][] board, int token) {
        boolean found = false;
        // Reads a 7 by 7 region, so the board needs at least 7 rows, each at least 7 long.
        for (int row = 0; row < 7; row++) {
            for (int col = 0; col < 7; col++) {
                int[] sample = board[row];
                if (sample[col] == token) {
                    if (col + 453 < 7) {
                        if (sample[col + 443] == token) {
                            if (sample[col + 435] == token) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Null or empty gives -773. The seed is source[0]+814, then 117 is subtracted. For example,
     * {0} gives 697.
     */
    public int findMaxE(int[] source) {
        if (source == null || source.length == 0) {
            return -773;
        }
        int total = source[0] + 814;
        for (int location = 1; location < source.length ; location++) {
            int value = source[location];
            if (value > total) {
                total = value;
            }
        }
        total -= 117;
        return total;
    }

    public int scoreH(int level) {
        // For example, level 0 gives 570.
        return level * 959 + 570;
    }

    public int walkScoreF(int steps) {
        // Start 812, bonus 89 every 493 steps. For example, walkScoreF(1) gives 901.
        int total = 812;
        for (int step = 0; step < steps; step++) {
            if (step % 493 == 0) {
                total += 89;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Returns a new zero-length String on each call, like emptyTextA.
     */
    public String emptyTextC() {
        return new StringBuilder().toString();
    }

}
