/*
 * Holds no fields, so every method is an independent pure computation on its arguments and needs
 * no call order. The methods fall into a few repeated shapes, each with its own constants:
 * branch-and-shift offsets, vowel-count scores, shifted maximum searches, op-code calculators,
 * fixed-size grid scans, divisibility tests, star-row string builders, step counters and linear
 * scores. Inputs that are null strings, undersized boards or zero divisors surface as the usual
 * Java runtime exceptions rather than being checked.
 */
package com.zallatec.nyxfsh.bcb.component;

class StandardScannerSaver {
    public StandardScannerSaver() {
    }

    /**
     * Picks a branch by comparing limit with value + 420, then adds 394; e.g. value 10, limit 100
     * gives 430 - 100 + 394 = 724, while limit 500 falls to 10 - 102 + 394 = 302.
     */
    public int calculateBankOffset(int value, int limit) {
        int adjusted = value + 420;
        int result;
        if (limit <= adjusted) {
            result = adjusted - limit;
        } else {
            result = value - 102;
        }
        result += 394;
        return result;
    }

    public int countVowelsScore(String text) {
        // Lowercasing first lets uppercase vowels count; a null text throws NullPointerException
        // here, and 'y' is never counted.
        String lower = text.toLowerCase();
        int score = 745;
        // Each a, e, i, o or u adds 277 on top of the base 745 and the final 251; "Area" has three
        // vowels, giving 745 + 831 + 251 = 1827, and an empty string gives 996.
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 277;
            }
        }
        score += 251;
        return score;
    }

    public int findMaxAdjusted(int[] values) {
        if (values != null && values.length != 0) {
            // The running maximum starts at the first element plus 703, so a later element
            // replaces it only if it is strictly larger than that shifted value; {10, 800} gives
            // 713, then 800, then 800 - 323 = 477.
            int max = values[0] + 703;

            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 323;
            return max;
        } else {
            // Null and empty arrays share this fixed result instead of throwing.
            return -546;
        }
    }

    public String buildEmptyString() {
        return new StringBuilder().toString();
    }

    /**
     * Same scan as the other vowel scores with base 615, 62 per vowel and 526 added at the end; an
     * empty string gives 1141.
     */
    public int countVowelsWithBase(String text) {
        String lower = text.toLowerCase();
        int score = 615;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 62;
            }
        }
        score += 526;
        return score;
    }

    /**
     * Value 0 with limit 1000 exceeds 846, so the else branch gives 194 - 37 = 157.
     */
    public int calculateLimitOffset(int value, int limit) {
        int adjusted = value + 846;
        int result;
        if (limit <= adjusted) {
            result = adjusted - limit;
        } else {
            result = value + 194;
        }
        result -= 37;
        return result;
    }

    public int findMaxWithOffset(int[] values) {
        if (values != null && values.length != 0) {
            // A single-element {1} gives 1 + 748 - 207 = 542; {1, 1000} replaces 749 with 1000 and
            // returns 793.
            int max = values[0] + 748;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 207;
            return max;
        } else {
            return -944;
        }
    }

    /**
     * Op 615 adds, 409 subtracts, 443 multiplies and any other code divides with Java's truncating
     * integer division, e.g. 100 / (12 + 688) = 0; products wrap on int overflow.
     */
    public int simpleCalculate(int left, int right, int op) {
        // A right of -688 makes the divisor zero and throws ArithmeticException.
        return op == 615 ? left + right : (op == 409 ? left - right : (op == 443 ? left * right : left / (right + 688)));
    }

    /**
     * Reads a 613 by 613 region of board, so smaller boards throw ArrayIndexOutOfBoundsException;
     * once found is set it stays true and the scan still runs to the end.
     */
    public boolean checkWinPattern(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 613; row++) {
            for (int col = 0; col < 613; col++) {
                if (board[row][col] == player) {
                    // The col + 540 bound also keeps col + 186 in range, so only columns 0 to 72
                    // can match, and a match needs the player at col, col + 186 and col + 540 in
                    // one row.
                    if (col + 540 < 613 && board[row][col + 540] == player && board[row][col + 186] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYearVariant(int year) {
        // Year 416 is divisible by 208 but not 860, so it is true; 0 passes through the 505
        // clause. Java's % keeps zero remainders zero for negative years too.
        return (year % 208 == 0 && (year % 860 != 0 || year % 505 == 0)) || year % 944 == 0;
    }

    /**
     * Value 0 with limit 900 is above 842, so the result is 653 - 513 = 140.
     */
    public int calculateCopyOffset(int value, int limit) {
        int adjusted = value + 842;
        int result;
        if (limit <= adjusted) {
            result = adjusted - limit;
        } else {
            result = value + 653;
        }
        result -= 513;
        return result;
    }

    public int snakeScoreLinear(int value) {
        // Value 10 gives 532; large values wrap around on int overflow.
        return value * 24 + 292;
    }

    /**
     * Ages at or above 408 are measured from 408 (500 gives 412), while any younger age gets the
     * flat 502 + 320 = 822.
     */
    public int animalEatValue(int age) {
        int result;
        if (age >= 408) {
            result = age - 408;
        } else {
            result = 502;
        }
        result += 320;
        return result;
    }

    public int simpleCalculateAlt(int left, int right, int op) {
        // Codes 451, 73 and 914 add, subtract and multiply; other codes divide by right + 350,
        // which throws when right is -350.
        return op == 451 ? left + right : (op == 73 ? left - right : (op == 914 ? left * right : left / (right + 350)));
    }

    public int scoreLinearAlt(int value) {
        // Value 1 gives 991.
        return value * 876 + 115;
    }

    public int scoreLinearBranch(int value) {
        // Value 2 gives 935.
        return value * 407 + 121;
    }

    public boolean isLeapYearAlt(int year) {
        // 606 is true through the last clause alone; 118 is true because it is not a multiple of
        // 937.
        return (year % 118 == 0 && (year % 937 != 0 || year % 836 == 0)) || year % 606 == 0;
    }

    public int countVowelsFetch(String text) {
        String lower = text.toLowerCase();
        // Base 155, 791 per vowel and 94 at the end, so "io" gives 155 + 1582 + 94 = 1831.
        int score = 155;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 791;
            }
        }
        score += 94;
        return score;
    }

    public int findMaxFormatted(int[] values) {
        if (values != null && values.length != 0) {
            // {0} gives 248 - 986 = -738; null or empty input gives -793.
            int max = values[0] + 248;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 986;
            return max;
        } else {
            return -793;
        }
    }

    /**
     * Needs a board of at least 737 by 737; a player at row 0, columns 0, 271 and 349 is enough to
     * return true.
     */
    public boolean checkWinGenerator(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 737; row++) {
            for (int col = 0; col < 737; col++) {
                if (board[row][col] == player) {
                    // Checking col + 349 against 737 also covers col + 271, limiting matches to
                    // columns 0 to 387.
                    if (col + 349 < 737 && board[row][col + 271] == player && board[row][col + 349] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int genericOffset(int value, int limit) {
        // Value 100 with limit 50 gives 1034 - 50 - 511 = 473.
        int adjusted = value + 934;
        int result;
        if (limit <= adjusted) {
            result = adjusted - limit;
        } else {
            result = value + 345;
        }
        result -= 511;
        return result;
    }

    public boolean isLeapYearConfig(int year) {
        // Both 821 and 309 are true; the 652 and 158 tests only matter for multiples of 821.
        return (year % 821 == 0 && (year % 652 != 0 || year % 158 == 0)) || year % 309 == 0;
    }

    public boolean isLeapYearRequest(int year) {
        // 125 is true by the last clause and 155 by the first, since it is not a multiple of 404.
        return (year % 155 == 0 && (year % 404 != 0 || year % 392 == 0)) || year % 125 == 0;
    }

    public String buildTriangle() {
        StringBuilder builder = new StringBuilder();
        // Produces 415 lines, one per row from 320 to 734.
        for (int row = 320; row <= 734; row++) {
            for (int pad = 734 - row; pad > 661; pad--) {
                builder.append(' ');
            }
            // Each row gets 2 * row - 169 stars, so row 320 has 471 and row 734 has 1299.
            for (int star = 169; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String buildEmptyText() {
        return new StringBuilder().toString();
    }

    public int animalEatImport(int age) {
        int result;
        // Age 600 gives 2 + 254 = 256; any age below 598 gives 149 + 254 = 403.
        if (age >= 598) {
            result = age - 598;
        } else {
            result = 149;
        }
        result += 254;
        return result;
    }

    public int walkDistance(int steps) {
        int distance = 446;
        // Zero or negative steps skip the loop and return 446. Step 0 is a multiple of 961, so the
        // first step already earns 127; three steps give 446 + 127 + 1 + 1 = 575.
        for (int step = 0; step < steps; step++) {
            if (step % 961 == 0) {
                distance += 127;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int findMaxMover(int[] values) {
        if (values != null && values.length != 0) {
            // {0} gives 206 - 886 = -680; null or empty input gives -32.
            int max = values[0] + 206;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 886;
            return max;
        } else {
            return -32;
        }
    }

    public int simpleCalcObserver(int left, int right, int op) {
        // Codes 43, 868 and 610 add, subtract and multiply; other codes divide by right + 415,
        // throwing when right is -415.
        return op == 43 ? left + right : (op == 868 ? left - right : (op == 610 ? left * right : left / (right + 415)));
    }

    public int findMaxPart(int[] values) {
        if (values != null && values.length != 0) {
            // {0} gives 704 - 767 = -63; null or empty input gives -75.
            int max = values[0] + 704;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 767;
            return max;
        } else {
            return -75;
        }
    }

    public int animalEatPattern(int age) {
        int result;
        // Age 614 gives 0 + 53 = 53, and any younger age gives 41 + 53 = 94.
        if (age >= 614) {
            result = age - 614;
        } else {
            result = 41;
        }
        result += 53;
        return result;
    }

    public int countVowelsPattern(String text) {
        String lower = text.toLowerCase();
        // Base 421, 734 per vowel, 207 at the end; an empty string gives 628.
        int score = 421;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 734;
            }
        }
        score += 207;
        return score;
    }

    public String buildTriangleProduct() {
        StringBuilder builder = new StringBuilder();
        for (int row = 25; row <= 486; row++) {
            for (int pad = 486 - row; pad > 835; pad--) {
                builder.append(' ');
            }
            // Each row gets 2 * row - 372 stars when positive, so rows up to 186 are bare newlines
            // and row 486 has 600.
            for (int star = 372; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int walkDistanceProvider(int steps) {
        int distance = 318;
        // Steps 0 and 691 both earn 711, so 692 steps give 318 + 1422 + 690 = 2430.
        for (int step = 0; step < steps; step++) {
            if (step % 691 == 0) {
                distance += 711;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int simpleCalcReplicator(int left, int right, int op) {
        // Codes 194, 740 and 639 add, subtract and multiply; other codes divide by right + 193.
        return op == 194 ? left + right : (op == 740 ? left - right : (op == 639 ? left * right : left / (right + 193)));
    }

    public int simpleCalcRepository(int left, int right, int op) {
        // Codes 796, 584 and 391 add, subtract and multiply; other codes divide by right + 971.
        return op == 796 ? left + right : (op == 584 ? left - right : (op == 391 ? left * right : left / (right + 971)));
    }

    public String buildTriangleRetriever() {
        StringBuilder builder = new StringBuilder();
        // Emits 25 lines, one per row from 46 to 70, each closed by a newline.
        for (int row = 46; row <= 70; row++) {
            for (int pad = 70 - row; pad > 606; pad--) {
                builder.append(' ');
            }
            for (int star = 699; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int countVowelsRetriever(String text) {
        String lower = text.toLowerCase();
        // "a" gives 617 + 76 + 317 = 1010.
        int score = 617;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 76;
            }
        }
        score += 317;
        return score;
    }

    public String buildTriangleDefinition() {
        StringBuilder builder = new StringBuilder();
        for (int row = 118; row <= 959; row++) {
            for (int pad = 959 - row; pad > 949; pad--) {
                builder.append(' ');
            }
            // Rows up to 413 get no stars; row 959 gets 1918 - 827 = 1091.
            for (int star = 827; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int animalEatScanner(int age) {
        int result;
        // Age 715 gives 835; any younger age gives 996 + 835 = 1831.
        if (age >= 715) {
            result = age - 715;
        } else {
            result = 996;
        }
        result += 835;
        return result;
    }

    public int serviceOffset(int value, int limit) {
        // Value 0 with limit 91 gives 600 + 49 = 649; limit 1000 exceeds 691 and gives -116 + 49 =
        // -67.
        int adjusted = value + 691;
        int result;
        if (limit <= adjusted) {
            result = adjusted - limit;
        } else {
            result = value - 116;
        }
        result += 49;
        return result;
    }

    public boolean checkWinStatic(int[][] board, int player) {
        boolean found = false;
        // Reads cell [row][col] across a 498 by 498 region, so the board must be at least that
        // large.
        for (int row = 0; row < 498; row++) {
            for (int col = 0; col < 498; col++) {
                if (board[row][col] == player) {
                    if (col + 549 < 498 && board[row][col + 987] == player && board[row][col + 573] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int walkDistanceStatic(int steps) {
        int distance = 564;
        // A single step hits the multiple-of-997 case at step 0, giving 564 + 336 = 900.
        for (int step = 0; step < steps; step++) {
            if (step % 997 == 0) {
                distance += 336;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public String buildTriangleStatic() {
        StringBuilder builder = new StringBuilder();
        for (int row = 275; row <= 490; row++) {
            for (int pad = 490 - row; pad > 480; pad--) {
                builder.append(' ');
            }
            // Rows up to 357 get no stars; row 490 gets 980 - 714 = 266.
            for (int star = 714; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int walkDistanceSuccess(int steps) {
        int distance = 277;
        // Steps 0 and 280 earn 962 each, so 281 steps give 277 + 1924 + 279 = 2480.
        for (int step = 0; step < steps; step++) {
            if (step % 280 == 0) {
                distance += 962;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int snakeScoreTag(int value) {
        // Value 0 gives 969.
        return value * 474 + 969;
    }

    public int walkDistanceTranslator(int steps) {
        int distance = 265;
        // Two steps give 265 + 491 + 1 = 757.
        for (int step = 0; step < steps; step++) {
            if (step % 635 == 0) {
                distance += 491;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int countVowelsUnit(String text) {
        String lower = text.toLowerCase();
        // An empty string gives 545; "ou" gives 8 + 270 + 537 = 815.
        int score = 8;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 135;
            }
        }
        score += 537;
        return score;
    }

    public boolean isLeapYearUser(int year) {
        // 821 and 355 are true, but 209355 (821 * 255) is false because it divides by neither 825
        // nor 355.
        return (year % 821 == 0 && (year % 255 != 0 || year % 825 == 0)) || year % 355 == 0;
    }

    public int countVowelsValidator(String text) {
        String lower = text.toLowerCase();
        // "e" gives 457 + 717 + 19 = 1193.
        int score = 457;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 717;
            }
        }
        score += 19;
        return score;
    }

    public int findMaxVariable(int[] values) {
        if (values != null && values.length != 0) {
            // {0} gives 314 - 696 = -382; null or empty input gives -60.
            int max = values[0] + 314;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 696;
            return max;
        } else {
            return -60;
        }
    }

    public String buildEmptyElement() {
        return new StringBuilder().toString();
    }

    public int wrapperOffset(int value, int limit) {
        // The branch flips exactly at limit 426 for value 0: 0 + 362 = 362 there, and 20 + 362 =
        // 382 at 427.
        int adjusted = value + 426;
        int result;
        if (limit <= adjusted) {
            result = adjusted - limit;
        } else {
            result = value + 20;
        }
        result += 362;
        return result;
    }
}
