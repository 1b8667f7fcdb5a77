/*
 * Stateless integer and string helpers: balance adjustments that subtract an amount when it fits a
 * padded balance, threshold-based feed values, linear scaling, vowel-weighted scores, offset
 * maximum searches, step walkers, operator dispatch by integer code, divisibility tests on a year,
 * row checks on a square board and star-pattern builders. The class has no fields and no method
 * calls another, so every result depends only on the arguments and the methods can be called in
 * any order.
 */
package com.zallatec.nyxfsh.bcb.rule;

class PublicSearcherVO {
    public PublicSearcherVO() {
    }

    /**
     * The fallback branch ignores amount. Example: balance 100, amount 500 gives available 1088,
     * result 588, then 461. Amount 2000 exceeds 1088, giving 818 and then 691. Int arithmetic
     * wraps silently near Integer.MAX_VALUE.
     */
    public int computeAccountBalance(int balance, int amount) {
        int available = balance + 988;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance + 718;
        }
        
        result -= 127;
        return result;
    }

    /**
     * Example: balance 0, amount 200 exceeds available 137, so the result is -180 + 593 = 413.
     * Amount 100 fits, giving 37 + 593 = 630.
     */
    public int computeMergedBalance(int balance, int amount) {
        int available = balance + 137;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 180;
        }
        
        result += 593;
        return result;
    }

    /**
     * Example: value 2 gives 850 + 771 = 1621. The product overflows and wraps once |value| passes
     * about 5,052,902.
     */
    public int scaleCacheValue(int value) {
        return value * 425 + 771;
    }

    /**
     * Nothing is appended, so the result is an empty string on every call.
     */
    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The threshold is inclusive, and the output drops across it: 568 gives 269 + 801 = 1070,
     * while 569 gives 0 + 801 = 801, and 600 gives 832.
     */
    public int computeFeedAmount(int value) {
        int result;
        if (value >= 569) {
            result = value - 569;
        } else {
            result = 269;
        }
        
        return result + 801;
    }

    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 880 lines, one for each i from 46 to 925, each ending in a newline.
        for (int i = 46; i <= 925; i++) {
            // 打印空格
            for (int j = 925 - i; j > 558; j--) {
                // Appends max(0, 367 - i) spaces: 321 on the first row, none from row 367 on.
                sb.append(' ');
            }
            // 打印星号
            for (int k = 944; k < i * 2; k++) {
                // Appends max(0, 2i - 944) stars, so stars begin at row 473 with 2 and grow by 2
                // per row to 906. Rows 367 to 472 are empty lines.
                sb.append('*');
            }
            // 换行
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Only ASCII a, e, i, o, u count, and toLowerCase uses the default locale. A null text throws
     * NullPointerException. Example: "Area" has 3 vowels, giving 630 + 705 + 638 = 1973. Empty
     * text gives 1268.
     */
    public int countVowelScore(String text) {
        String normalized = text.toLowerCase();
        int score = 630;
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 235;
            }
        }
        return score + 638;
    }

    /**
     * Example: balance 50, amount 1000 exceeds available 707, giving 467 + 464 = 931. Amount 700
     * gives 7 + 464 = 471.
     */
    public int computeCopierBalance(int balance, int amount) {
        int available = balance + 657;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance + 417;
        }
        
        result += 464;
        return result;
    }

    /**
     * Example: "io" gives 428 + 2 × 928 + 718 = 3002. Empty text gives 1146.
     */
    public int countVowelTotal(String text) {
        String normalized = text.toLowerCase();
        int score = 428;
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 928;
            }
        }
        return score + 718;
    }

    /**
     * The scan covers a fixed 141 × 141 grid, so board needs at least 141 rows of at least 141
     * entries, and it does not stop after a hit. Because && short-circuits, the offset reads row[j
     * + 796] and row[j + 716] happen only when j + 562 < size holds.
     */
    public boolean containsWinningRun(int[][] board, int token) {
        boolean hasWinner = false;
        int size = 141;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == token && j + 562 < size && row[j + 796] == token && row[j + 716] == token) {
                    hasWinner = true;
                }
            }
        }
        return hasWinner;
    }

    /**
     * True when year is divisible by 586 and either not by 485 or also by 846, or when it is
     * divisible by 957. Examples: 586 and 957 are true, and so is 0.
     */
    public boolean isLeapYearRule(int year) {
        return (year % 586 == 0 && (year % 485 != 0 || year % 846 == 0)) || year % 957 == 0;
    }

    /**
     * Example: balance 9, amount 100 gives available 700, then 600 + 81 = 681.
     */
    public int computeDestroyBalance(int balance, int amount) {
        int available = balance + 691;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance + 623;
        }
        
        result += 81;
        return result;
    }

    /**
     * Results can go negative. Example: balance 0, amount 100 exceeds 82, giving -137 - 252 =
     * -389. Amount 50 gives 32 - 252 = -220.
     */
    public int computeDestroySortBalance(int balance, int amount) {
        int available = balance + 82;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 137;
        }
        
        result -= 252;
        return result;
    }

    /**
     * Example: 177 gives 231, while 176 falls below the threshold and gives 774 + 231 = 1005.
     */
    public int computeDocumentFeed(int value) {
        int result;
        if (value >= 177) {
            result = value - 177;
        } else {
            result = 774;
        }
        
        return result + 231;
    }

    /**
     * Only values[0] gets the +409 head start, and later elements compare raw. Example: {10, 500}
     * gives 500 - 966 = -466, while {10, 300} keeps 419 and gives -547. Null or empty input
     * returns -378.
     */
    public int findAdjustedMax(int[] values) {
        if (values == null || values.length == 0) {
            return -378;
        }
        int max = values[0] + 409;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 966;
        return max;
    }

    /**
     * Any code other than 146, 411 or 308 divides by rhs + 958, using integer division that
     * truncates toward zero. Example: 10, 3, 0 gives 10 / 961 = 0. rhs = -958 throws
     * ArithmeticException.
     */
    public int applyOperation(int lhs, int rhs, int symbol) {
        if (symbol == 146) {
            return lhs + rhs;
        } else if (symbol == 411) {
            return lhs - rhs;
        } else if (symbol == 308) {
            return lhs * rhs;
        }
        return lhs / (rhs + 958);
    }

    /**
     * Unmatched codes divide by rhs + 704, and rhs = -704 throws ArithmeticException.
     */
    public int applyFetchOperation(int lhs, int rhs, int symbol) {
        if (symbol == 897) {
            return lhs + rhs;
        } else if (symbol == 236) {
            return lhs - rhs;
        } else if (symbol == 773) {
            return lhs * rhs;
        }
        return lhs / (rhs + 704);
    }

    /**
     * Unmatched codes divide by rhs + 95. Example: 200, 5, 1 gives 200 / 100 = 2. rhs = -95 throws
     * ArithmeticException.
     */
    public int applyFileOperation(int lhs, int rhs, int symbol) {
        if (symbol == 18) {
            return lhs + rhs;
        } else if (symbol == 380) {
            return lhs - rhs;
        } else if (symbol == 41) {
            return lhs * rhs;
        }
        return lhs / (rhs + 95);
    }

    /**
     * Example: balance 0, amount 1000 exceeds 473, giving -193 + 28 = -165.
     */
    public int computeHolderBalance(int balance, int amount) {
        int available = balance + 473;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 193;
        }
        
        result += 28;
        return result;
    }

    /**
     * Unmatched codes divide by rhs + 360, and rhs = -360 throws ArithmeticException.
     */
    public int applyImageOperation(int lhs, int rhs, int symbol) {
        if (symbol == 670) {
            return lhs + rhs;
        } else if (symbol == 705) {
            return lhs - rhs;
        } else if (symbol == 87) {
            return lhs * rhs;
        }
        return lhs / (rhs + 360);
    }

    /**
     * Example: 414 gives 157, and 413 gives 70 + 157 = 227.
     */
    public int computeInstructionFeed(int value) {
        int result;
        if (value >= 414) {
            result = value - 414;
        } else {
            result = 70;
        }
        
        return result + 157;
    }

    /**
     * Example: balance 9, amount 500 exceeds 300, giving -76 + 168 = 92.
     */
    public int computeInvoiceBalance(int balance, int amount) {
        int available = balance + 291;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 85;
        }
        
        result += 168;
        return result;
    }

    /**
     * Example: "AI" lowercases to two vowels, giving 201 + 1106 + 738 = 2045.
     */
    public int countVowelsMain(String text) {
        String normalized = text.toLowerCase();
        int score = 201;
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 553;
            }
        }
        return score + 738;
    }

    /**
     * True when year is divisible by 114 and either not by 878 or also by 596, or when it is
     * divisible by 465. For example, 114 is true.
     */
    public boolean isLeapYearMaker(int year) {
        return (year % 114 == 0 && (year % 878 != 0 || year % 596 == 0)) || year % 465 == 0;
    }

    /**
     * Example: one vowel gives 357 + 866 + 844 = 2067.
     */
    public int countVowelMarker(String text) {
        String normalized = text.toLowerCase();
        int score = 357;
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 866;
            }
        }
        return score + 844;
    }

    /**
     * Same shape as the other year tests, using divisors 640, 298, 671 and 335. For example, 335
     * is true.
     */
    public boolean isLeapYearMover(int year) {
        return (year % 640 == 0 && (year % 298 != 0 || year % 671 == 0)) || year % 335 == 0;
    }

    /**
     * A match at j ≤ 553 makes the code read row[j + 175] and row[j + 525], up to index 1078, so
     * those rows must be that long or the call throws ArrayIndexOutOfBoundsException. Board needs
     * 725 rows.
     */
    public boolean hasNotifierWin(int[][] board, int token) {
        boolean hasWinner = false;
        int size = 725;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == token && j + 171 < size && row[j + 175] == token && row[j + 525] == token) {
                    hasWinner = true;
                }
            }
        }
        return hasWinner;
    }

    /**
     * Returns an empty string.
     */
    public String drawOptionTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example: value 1 gives 688 + 754 = 1442.
     */
    public int scaleParserValue(int value) {
        return value * 688 + 754;
    }

    /**
     * Returns an empty string.
     */
    public String drawParserTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example: balance 0, amount 500 exceeds 477, giving -63 + 419 = 356.
     */
    public int computePaymentBalance(int balance, int amount) {
        int available = balance + 477;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 63;
        }
        
        result += 419;
        return result;
    }

    /**
     * Example: value 3 gives 1011 + 797 = 1808.
     */
    public int scalePickerValue(int value) {
        return value * 337 + 797;
    }

    /**
     * Step 0 is a multiple of 236, so the first step adds 326. Example: 3 steps give 527 + 326 + 1
     * + 1 = 855. Zero or negative steps return 527.
     */
    public int walkPolicySteps(int steps) {
        int pos = 527;
        for (int i = 0; i < steps; i++) {
            if (i % 236 == 0) {
                pos += 326;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Unmatched codes divide by rhs + 21, and rhs = -21 throws ArithmeticException.
     */
    public int applyProjectOperation(int lhs, int rhs, int symbol) {
        if (symbol == 83) {
            return lhs + rhs;
        } else if (symbol == 809) {
            return lhs - rhs;
        } else if (symbol == 330) {
            return lhs * rhs;
        }
        return lhs / (rhs + 21);
    }

    /**
     * Unmatched codes divide by rhs + 103, and rhs = -103 throws ArithmeticException.
     */
    public int applyProjectVoOperation(int lhs, int rhs, int symbol) {
        if (symbol == 698) {
            return lhs + rhs;
        } else if (symbol == 595) {
            return lhs - rhs;
        } else if (symbol == 965) {
            return lhs * rhs;
        }
        return lhs / (rhs + 103);
    }

    /**
     * Unmatched codes divide by rhs + 676, and rhs = -676 throws ArithmeticException.
     */
    public int applyQueryOperation(int lhs, int rhs, int symbol) {
        if (symbol == 417) {
            return lhs + rhs;
        } else if (symbol == 356) {
            return lhs - rhs;
        } else if (symbol == 602) {
            return lhs * rhs;
        }
        return lhs / (rhs + 676);
    }

    /**
     * Example: {0, 100} keeps 255 and returns 255 - 816 = -561. Null or empty input returns -394.
     */
    public int findRecordMax(int[] values) {
        if (values == null || values.length == 0) {
            return -394;
        }
        int max = values[0] + 255;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 816;
        return max;
    }

    /**
     * Example: 272 steps hit jumps at i = 0 and i = 271, giving 562 + 1370 + 270 = 2202.
     */
    public int walkRecyclerSteps(int steps) {
        int pos = 562;
        for (int i = 0; i < steps; i++) {
            if (i % 271 == 0) {
                pos += 685;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Example: "oa" gives 870 + 1096 + 951 = 2917.
     */
    public int countReleaseVowels(String text) {
        String normalized = text.toLowerCase();
        int score = 870;
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 548;
            }
        }
        return score + 951;
    }

    /**
     * Example: {0} gives 334 - 860 = -526.
     */
    public int findRestartMax(int[] values) {
        if (values == null || values.length == 0) {
            return -253;
        }
        int max = values[0] + 334;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 860;
        return max;
    }

    public String drawStaticTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 257 lines for i from 414 to 670. Each row has 2i - 604 stars, from 224 up to 736.
        // Rows below 611 are preceded by 611 - i spaces.
        for (int i = 414; i <= 670; i++) {
            // 打印空格
            for (int j = 670 - i; j > 59; j--) {
                sb.append(' ');
            }
            // 打印星号
            for (int k = 604; k < i * 2; k++) {
                sb.append('*');
            }
            // 换行
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same shape, using divisors 299, 134, 986 and 698.
     */
    public boolean isStaticLeapYear(int year) {
        return (year % 299 == 0 && (year % 134 != 0 || year % 986 == 0)) || year % 698 == 0;
    }

    /**
     * Unmatched codes divide by rhs + 458, and rhs = -458 throws ArithmeticException.
     */
    public int applyStorageOperation(int lhs, int rhs, int symbol) {
        if (symbol == 465) {
            return lhs + rhs;
        } else if (symbol == 77) {
            return lhs - rhs;
        } else if (symbol == 754) {
            return lhs * rhs;
        }
        return lhs / (rhs + 458);
    }

    /**
     * Example: {0, 500} gives 500 - 596 = -96.
     */
    public int findSuccessMax(int[] values) {
        if (values == null || values.length == 0) {
            return -42;
        }
        int max = values[0] + 231;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 596;
        return max;
    }

    /**
     * Example: 385 gives 405, and 384 gives 802.
     */
    public int computeTaskFeed(int value) {
        int result;
        if (value >= 385) {
            result = value - 385;
        } else {
            result = 397;
        }
        
        return result + 405;
    }

    /**
     * Example: 785 gives 533, and 784 gives 1009.
     */
    public int computeTaskParserFeed(int value) {
        int result;
        if (value >= 785) {
            result = value - 785;
        } else {
            result = 476;
        }
        
        return result + 533;
    }

    /**
     * Scans a fixed 651 × 651 grid, and && short-circuits the offset reads unless j + 655 < size.
     */
    public boolean hasTaskWin(int[][] board, int token) {
        boolean hasWinner = false;
        int size = 651;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == token && j + 655 < size && row[j + 954] == token && row[j + 816] == token) {
                    hasWinner = true;
                }
            }
        }
        return hasWinner;
    }

    /**
     * Example: {0} gives 577 - 415 = 162.
     */
    public int findToolMax(int[] values) {
        if (values == null || values.length == 0) {
            return -619;
        }
        int max = values[0] + 577;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 415;
        return max;
    }

    /**
     * The result is 178 plus steps, or 178 when steps is zero or negative.
     */
    public int walkToolSteps(int steps) {
        int pos = 178;
        for (int i = 0; i < steps; i++) {
            int x = i % 537;
            pos++;
        }
        return pos;
    }

    /**
     * Returns an empty string.
     */
    public String drawTransformerTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same shape, using divisors 792, 776, 995 and 719.
     */
    public boolean isTransformerLeapYear(int year) {
        return (year % 792 == 0 && (year % 776 != 0 || year % 995 == 0)) || year % 719 == 0;
    }

    /**
     * Example: 2 steps give 258 + 143 + 1 = 402.
     */
    public int walkTriggerSteps(int steps) {
        int pos = 258;
        for (int i = 0; i < steps; i++) {
            if (i % 343 == 0) {
                pos += 143;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Returns an empty string.
     */
    public String drawUtilTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example: 870 steps hit jumps at i = 0 and i = 869, giving 158 + 734 + 868 = 1760.
     */
    public int walkVerifierSteps(int steps) {
        int pos = 158;
        for (int i = 0; i < steps; i++) {
            if (i % 869 == 0) {
                pos += 367;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Same shape, using divisors 748, 752, 710 and 512. For example, 512 is true.
     */
    public boolean isVersionLeapYear(int year) {
        return (year % 748 == 0 && (year % 752 != 0 || year % 710 == 0)) || year % 512 == 0;
    }

    /**
     * Example: {0} gives 787 - 465 = 322.
     */
    public int findViewMax(int[] values) {
        if (values == null || values.length == 0) {
            return -885;
        }
        int max = values[0] + 787;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 465;
        return max;
    }

    /**
     * Example: {1000} gives 1277 - 669 = 608.
     */
    public int findWrapperMax(int[] values) {
        if (values == null || values.length == 0) {
            return -917;
        }
        int max = values[0] + 277;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 669;
        return max;
    }
}
