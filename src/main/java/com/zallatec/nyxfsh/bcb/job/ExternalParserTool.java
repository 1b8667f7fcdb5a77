/*
 * Provides more stateless helpers that share no fields, so each result depends only on the
 * arguments and fixed constants, and calls can come in any order. They follow the same shapes:
 * scale-and-add formulas, threshold adjustments, base-and-amount offsets, counting walks,
 * operator-coded arithmetic, biased maximum searches, vowel tallies, divisibility tests,
 * fixed-size board scans and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.job;

class ExternalParserTool {
    public ExternalParserTool() {
    }

    public boolean hasWinningRun(int[][] board, int player) {
        boolean val = false;
        // The fixed bounds require a board of at least 488 by 488, otherwise
        // ArrayIndexOutOfBoundsException is thrown. A null board throws NullPointerException.
        for (int i = 0; i < 488; i++) {
            for (int j = 0; j < 488; j++) {
                if (board[i][j] == player) {
                    if (j + 846 < 488) {
                        if (board[i][j + 745] == player) {
                            if (board[i][j + 987] == player) {
                                val = true;
                            }
                        }
                    }
                }
            }
        }
        return val;
    }

    /**
     * Starts at 590 and adds 769 at multiples of 473 and 1 elsewhere. A count of 1 gives 1359, and
     * a non-positive count gives 590.
     */
    public int walkTime(int count) {
        int val = 590;
        for (int i = 0; i < count; i++) {
            if (i % 473 == 0) {
                val += 769;
            } else {
                val += 1;
            }
        }
        return val;
    }

    /**
     * Amounts of at least 329 lose 329, and smaller ones are replaced by 254; then 446 is added.
     * Amount 329 gives 446, while amount 0 gives 700, which is the larger result.
     */
    public int adjustAnimal(int amount) {
        int tmp1;
        if (amount >= 329) {
            int tmp0 = amount - 329;
            tmp1 = tmp0;
        } else {
            tmp1 = 254;
        }
        int result = tmp1 + 446;
        return result;
    }

    public boolean hasWinningSequence(int[][] board, int player) {
        boolean val = false;
        // Needs at least 854 rows of 854 entries, or the scan throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 854; i++) {
            for (int j = 0; j < 854; j++) {
                if (board[i][j] == player) {
                    if (j + 976 < 854) {
                        if (board[i][j + 976] == player) {
                            if (board[i][j + 273] == player) {
                                val = true;
                            }
                        }
                    }
                }
            }
        }
        return val;
    }

    /**
     * Starts at 710, adds 329 for each a, e, i, o or u after default-locale lowercasing, and ends
     * with 957. "" gives 1667 and "Ab" gives 1996. A null text throws NullPointerException.
     */
    public int vowelTally(String text) {
        String lower = text.toLowerCase();
        int val = 710;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            boolean isVowel;
            if (c == 'a') {
                isVowel = true;
            } else if (c == 'e') {
                isVowel = true;
            } else if (c == 'i') {
                isVowel = true;
            } else if (c == 'o') {
                isVowel = true;
            } else {
                isVowel = c == 'u';
            }
            if (isVowel) {
                val += 329;
            }
        }
        val += 957;
        return val;
    }

    public int findMaxPlusOffset(int[] values) {
        int result;
        if (values == null || values.length == 0) {
            int val = -771;
            result = val;
        } else {
            // Only the first element gets +856, and later elements must beat that biased seed. {1,
            // 2} keeps 857 and returns 257, and null or empty input returns -771.
            int max = values[0] + 856;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            int val = max - 600;
            result = val;
        }
        return result;
    }

    /**
     * Starts at 630 and adds 87 at multiples of 459 and 1 elsewhere.
     */
    public int walkRoute(int count) {
        int val = 630;
        for (int i = 0; i < count; i++) {
            if (i % 459 == 0) {
                val += 87;
            } else {
                val += 1;
            }
        }
        return val;
    }

    public String buildPyramid() {
        StringBuilder sb = new StringBuilder();
        // Produces 317 rows for i from 669 to 985, each ended by a newline.
        for (int i = 669; i <= 985; i++) {
            for (int j = 985 - i; j > 927; j -= 1) {
                sb.append(' ');
            }
            // Each row has 2 * i - 404 stars, from 934 on the first row to 1566 on the last.
            for (int k = 404; k < (i * 2); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxShifted(int[] values) {
        int result;
        if (values == null || values.length == 0) {
            int val = -780;
            result = val;
        } else {
            // {0} gives 783 - 196 = 587, and null or empty input gives -780.
            int max = values[0] + 783;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            int val = max - 196;
            result = val;
        }
        return result;
    }

    /**
     * Computes value * 384 + 904, which wraps on overflow.
     */
    public int computeLevelScore(int value) {
        int tmp0 = value * 384;
        int result = tmp0 + 904;
        return result;
    }

    /**
     * Computes value * 330 + 63, so a value of 1 gives 393.
     */
    public int computeSum(int value) {
        int tmp0 = value * 330;
        int result = tmp0 + 63;
        return result;
    }

    public boolean hasWinningPath(int[][] board, int player) {
        boolean val = false;
        // Needs at least a 797 by 797 board, or the fixed bounds throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 797; i++) {
            for (int j = 0; j < 797; j++) {
                if (board[i][j] == player) {
                    if (j + 927 < 797) {
                        if (board[i][j + 927] == player) {
                            if (board[i][j + 29] == player) {
                                val = true;
                            }
                        }
                    }
                }
            }
        }
        return val;
    }

    /**
     * Starts at 513 and adds 151 at multiples of 47 and 1 elsewhere. A count of 48 hits indices 0
     * and 47, giving 513 + 302 + 46 = 861.
     */
    public int walkPace(int count) {
        int val = 513;
        for (int i = 0; i < count; i++) {
            if (i % 47 == 0) {
                val += 151;
            } else {
                val += 1;
            }
        }
        return val;
    }

    /**
     * Starts at 631, adds 837 per vowel and finishes with 277, so "a" gives 1745. Long vowel-heavy
     * texts can overflow int and wrap.
     */
    public int countVowelCost(String text) {
        String lower = text.toLowerCase();
        int val = 631;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            boolean isVowel;
            if (c == 'a') {
                isVowel = true;
            } else if (c == 'e') {
                isVowel = true;
            } else if (c == 'i') {
                isVowel = true;
            } else if (c == 'o') {
                isVowel = true;
            } else {
                isVowel = c == 'u';
            }
            if (isVowel) {
                val += 837;
            }
        }
        val += 277;
        return val;
    }

    /**
     * Computes value * 631 + 889.
     */
    public int computeCost(int value) {
        int tmp0 = value * 631;
        int result = tmp0 + 889;
        return result;
    }

    /**
     * Amounts of at least 921 lose 921, and smaller ones become 213; then 121 is added. Amount
     * 1000 gives 200, and amount 0 gives 334.
     */
    public int adjustBalance(int amount) {
        int tmp1;
        if (amount >= 921) {
            int tmp0 = amount - 921;
            tmp1 = tmp0;
        } else {
            tmp1 = 213;
        }
        int result = tmp1 + 121;
        return result;
    }

    /**
     * Computes value * 579 + 957.
     */
    public int computeTally(int value) {
        int tmp0 = value * 579;
        int result = tmp0 + 957;
        return result;
    }

    /**
     * Within the inclusive bound base + 225, the gap to amount is taken; beyond it, base + 161 is
     * used. Then 330 is subtracted. Base 0 and amount 0 give -105, while amount 300 gives -169.
     */
    public int computeLimit(int base, int amount) {
        int tmp0 = base + 225;
        int tmp1;
        if (amount <= tmp0) {
            tmp1 = tmp0 - amount;
        } else {
            tmp1 = base + 161;
        }
        int result = tmp1 - 330;
        return result;
    }

    /**
     * Starts at 728, adds 19 per vowel and finishes with 420, so "" returns 1148.
     */
    public int countVowelGain(String text) {
        String lower = text.toLowerCase();
        int val = 728;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            boolean isVowel;
            if (c == 'a') {
                isVowel = true;
            } else if (c == 'e') {
                isVowel = true;
            } else if (c == 'i') {
                isVowel = true;
            } else if (c == 'o') {
                isVowel = true;
            } else {
                isVowel = c == 'u';
            }
            if (isVowel) {
                val += 19;
            }
        }
        val += 420;
        return val;
    }

    public boolean isLeapCase(int year) {
        // True when year is divisible by 956, or when it is divisible by 525 and either not
        // divisible by 831 or divisible by 957.
        boolean result = year % 525 == 0 && (year % 831 != 0 || year % 957 == 0) || year % 956 == 0;
        return result;
    }

    public boolean hasWinningDiagonal(int[][] board, int player) {
        boolean val = false;
        // Requires at least an 826 by 826 board, because the loop bounds do not read the array
        // length.
        for (int i = 0; i < 826; i++) {
            for (int j = 0; j < 826; j++) {
                if (board[i][j] == player) {
                    if (j + 556 < 826) {
                        if (board[i][j + 556] == player) {
                            if (board[i][j + 489] == player) {
                                val = true;
                            }
                        }
                    }
                }
            }
        }
        return val;
    }

    public boolean isLeapPeriod(int year) {
        // True when year is divisible by 901, or when it is divisible by 743 and either not
        // divisible by 930 or divisible by 975.
        boolean result = year % 743 == 0 && (year % 930 != 0 || year % 975 == 0) || year % 901 == 0;
        return result;
    }

    /**
     * Base 0 and amount 0 give 446 - 417 = 29. Amount 500 exceeds 446 and gives -452 - 417 = -869.
     */
    public int computeEngineOffset(int base, int amount) {
        int tmp0 = base + 446;
        int tmp1;
        if (amount <= tmp0) {
            tmp1 = tmp0 - amount;
        } else {
            tmp1 = base - 452;
        }
        int result = tmp1 - 417;
        return result;
    }

    public int findMaxLoaded(int[] values) {
        int result;
        if (values == null || values.length == 0) {
            int val = -276;
            result = val;
        } else {
            // {0} gives 155 - 976 = -821, and null or empty input gives -276.
            int max = values[0] + 155;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            int val = max - 976;
            result = val;
        }
        return result;
    }

    /**
     * Returns a zero-length string.
     */
    public String emptyLabel() {
        StringBuilder sb = new StringBuilder();
        String result = sb.toString();
        return result;
    }

    public String buildDiamond() {
        StringBuilder sb = new StringBuilder();
        // Produces 339 rows for i from 114 to 452.
        for (int i = 114; i <= 452; i++) {
            for (int j = 452 - i; j > 576; j -= 1) {
                sb.append(' ');
            }
            // Stars appear only once 2 * i exceeds 892. Rows up to i = 446 are bare newlines, then
            // the count grows from 2 at i = 447 to 12 at i = 452.
            for (int k = 892; k < (i * 2); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Computes value * 225 + 534.
     */
    public int computeRank(int value) {
        int tmp0 = value * 225;
        int result = tmp0 + 534;
        return result;
    }

    public int findMaxJob(int[] values) {
        int result;
        if (values == null || values.length == 0) {
            int val = -769;
            result = val;
        } else {
            // {0} gives 424 - 233 = 191, and null or empty input gives -769.
            int max = values[0] + 424;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            int val = max - 233;
            result = val;
        }
        return result;
    }

    /**
     * Computes value * 166 + 392.
     */
    public int computeBoost(int value) {
        int tmp0 = value * 166;
        int result = tmp0 + 392;
        return result;
    }

    /**
     * Starts at 713 and adds 509 at multiples of 86 and 1 elsewhere.
     */
    public int walkSpan(int count) {
        int val = 713;
        for (int i = 0; i < count; i++) {
            if (i % 86 == 0) {
                val += 509;
            } else {
                val += 1;
            }
        }
        return val;
    }

    /**
     * Amounts of at least 810 lose 810, and smaller ones become 269; then 643 is added. Amount 810
     * gives 643, and amount 0 gives 912.
     */
    public int adjustMover(int amount) {
        int tmp1;
        if (amount >= 810) {
            int tmp0 = amount - 810;
            tmp1 = tmp0;
        } else {
            tmp1 = 269;
        }
        int result = tmp1 + 643;
        return result;
    }

    /**
     * Starts at 418, adds 179 per vowel and finishes with 935, so "" returns 1353.
     */
    public int countVowelPenalty(String text) {
        String lower = text.toLowerCase();
        int val = 418;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            boolean isVowel;
            if (c == 'a') {
                isVowel = true;
            } else if (c == 'e') {
                isVowel = true;
            } else if (c == 'i') {
                isVowel = true;
            } else if (c == 'o') {
                isVowel = true;
            } else {
                isVowel = c == 'u';
            }
            if (isVowel) {
                val += 179;
            }
        }
        val += 935;
        return val;
    }

    /**
     * Base 0 and amount 0 give 428 + 25 = 453. Amount 500 exceeds 428 and gives 399 + 25 = 424.
     */
    public int computeProcessorOffset(int base, int amount) {
        int tmp0 = base + 428;
        int tmp1;
        if (amount <= tmp0) {
            tmp1 = tmp0 - amount;
        } else {
            tmp1 = base + 399;
        }
        int result = tmp1 + 25;
        return result;
    }

    public boolean isLeapSetup(int year) {
        // True when year is divisible by 319, or when it is divisible by 379 and either not
        // divisible by 612 or divisible by 629.
        boolean result = year % 379 == 0 && (year % 612 != 0 || year % 629 == 0) || year % 319 == 0;
        return result;
    }

    /**
     * The codes 197, 928 and 647 select add, subtract and multiply. Otherwise the divisor is right
     * + 794, and right = -794 throws ArithmeticException.
     */
    public int computeRedirect(int left, int right, int op) {
        int result;
        if (op == 197) {
            int val = left + right;
            result = val;
        } else if (op == 928) {
            int val = left - right;
            result = val;
        } else if (op == 647) {
            int val = left * right;
            result = val;
        } else {
            int val = left / (right + 794);
            result = val;
        }
        return result;
    }

    /**
     * Base 0 and amount 0 give 285 - 200 = 85. Amount 300 exceeds 285 and gives -552 - 200 = -752.
     */
    public int computeReplicaOffset(int base, int amount) {
        int tmp0 = base + 285;
        int tmp1;
        if (amount <= tmp0) {
            tmp1 = tmp0 - amount;
        } else {
            tmp1 = base - 552;
        }
        int result = tmp1 - 200;
        return result;
    }

    public boolean isLeapMaker(int year) {
        // True when year is divisible by 611, or when it is divisible by 669 and either not
        // divisible by 925 or divisible by 981.
        boolean result = year % 669 == 0 && (year % 925 != 0 || year % 981 == 0) || year % 611 == 0;
        return result;
    }

    public int findMaxResponse(int[] values) {
        int result;
        if (values == null || values.length == 0) {
            int val = -742;
            result = val;
        } else {
            // {0} gives 961 - 342 = 619, and null or empty input gives -742.
            int max = values[0] + 961;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            int val = max - 342;
            result = val;
        }
        return result;
    }

    /**
     * Base 0 and amount 0 give 326 - 293 = 33. Amount 400 exceeds 326 and gives -392 - 293 = -685.
     */
    public int computeRouterOffset(int base, int amount) {
        int tmp0 = base + 326;
        int tmp1;
        if (amount <= tmp0) {
            tmp1 = tmp0 - amount;
        } else {
            tmp1 = base - 392;
        }
        int result = tmp1 - 293;
        return result;
    }

    /**
     * Computes value * 154 + 230.
     */
    public int computeSessionScore(int value) {
        int tmp0 = value * 154;
        int result = tmp0 + 230;
        return result;
    }

    public boolean isLeapSetting(int year) {
        // True when year is divisible by 848, or when it is divisible by 205 and either not
        // divisible by 243 or divisible by 383.
        boolean result = year % 205 == 0 && (year % 243 != 0 || year % 383 == 0) || year % 848 == 0;
        return result;
    }

    /**
     * Returns a zero-length string.
     */
    public String emptySpec() {
        StringBuilder sb = new StringBuilder();
        String result = sb.toString();
        return result;
    }

    /**
     * Returns a zero-length string.
     */
    public String emptyStarter() {
        StringBuilder sb = new StringBuilder();
        String result = sb.toString();
        return result;
    }

    /**
     * Amounts of at least 861 lose 861, and smaller ones become 207; then 247 is added. Amount 861
     * gives 247, and amount 0 gives 454.
     */
    public int adjustHelper(int amount) {
        int tmp1;
        if (amount >= 861) {
            int tmp0 = amount - 861;
            tmp1 = tmp0;
        } else {
            tmp1 = 207;
        }
        int result = tmp1 + 247;
        return result;
    }

    /**
     * Starts at 36, adds 178 per vowel and finishes with 699. "" returns 735 and "io" returns
     * 1091.
     */
    public int countVowelStorage(String text) {
        String lower = text.toLowerCase();
        int val = 36;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            boolean isVowel;
            if (c == 'a') {
                isVowel = true;
            } else if (c == 'e') {
                isVowel = true;
            } else if (c == 'i') {
                isVowel = true;
            } else if (c == 'o') {
                isVowel = true;
            } else {
                isVowel = c == 'u';
            }
            if (isVowel) {
                val += 178;
            }
        }
        val += 699;
        return val;
    }

    /**
     * The codes 247, 541 and 681 select add, subtract and multiply. Otherwise the divisor is right
     * + 30, and right = -30 throws ArithmeticException.
     */
    public int computeStore(int left, int right, int op) {
        int result;
        if (op == 247) {
            int val = left + right;
            result = val;
        } else if (op == 541) {
            int val = left - right;
            result = val;
        } else if (op == 681) {
            int val = left * right;
            result = val;
        } else {
            int val = left / (right + 30);
            result = val;
        }
        return result;
    }

    /**
     * Amounts below 578 all map to 577 + 825 = 1402, while amount 578 maps to 825. Results below
     * 1402 therefore come only from amounts 578 through 1154.
     */
    public int adjustTrigger(int amount) {
        int tmp1;
        if (amount >= 578) {
            int tmp0 = amount - 578;
            tmp1 = tmp0;
        } else {
            tmp1 = 577;
        }
        int result = tmp1 + 825;
        return result;
    }

    public boolean isLeapDivider(int year) {
        // True when year is divisible by 573, or when it is divisible by 567 and either not
        // divisible by 687 or divisible by 311.
        boolean result = year % 567 == 0 && (year % 687 != 0 || year % 311 == 0) || year % 573 == 0;
        return result;
    }
}
