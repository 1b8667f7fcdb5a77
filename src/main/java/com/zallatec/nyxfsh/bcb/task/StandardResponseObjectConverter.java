/*
 * Groups of small stand-alone integer and string helpers, each a variant of the same few
 * calculations that differ only in their constants: opcode-driven arithmetic, a two-branch balance
 * adjustment, a row scan of a square grid, a divisibility test on a year, an offset maximum, a
 * vowel count, a step walk, a clamp-or-default, a linear map and star-triangle text. The class has
 * no fields, so no state is shared and the methods can be called in any order. None of the methods
 * calls another. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.task;

class StandardResponseObjectConverter {
    public StandardResponseObjectConverter() {}

    /**
     * Picks an operation from commandCode: add, subtract or multiply for the three listed codes,
     * and division for any other code. In the division case Java truncates toward zero, so (1000,
     * 21, 0) gives 1000 / 700 = 1. If amount is -679 the divisor is zero and an
     * ArithmeticException is thrown.
     */
    public int computeWithOpcodeA(int initialValue, int amount, int commandCode) {
        int extraOffset = 679;
        switch (commandCode) {
            case 722:
                return initialValue + amount;
            case 450:
                return initialValue - amount;
            case 879:
                return initialValue * amount;
            default:
                return initialValue / (amount + extraOffset);
        }
    }

    /**
     * Same dispatch with codes 949, 33 and 224; any other code divides by amount + 30, so amount
     * == -30 throws ArithmeticException.
     */
    public int computeWithOpcodeB(int initialValue, int amount, int commandCode) {
        int extraOffset = 30;
        switch (commandCode) {
            case 949:
                return initialValue + amount;
            case 33:
                return initialValue - amount;
            case 224:
                return initialValue * amount;
            default:
                return initialValue / (amount + extraOffset);
        }
    }

    /**
     * If the withdrawal fits within the balance plus 119, it is taken from that raised balance;
     * otherwise 636 is subtracted instead. The result then gets 34 added. For (100, 50) that is
     * 219 - 50 + 34 = 203; for (100, 300), 300 > 219, so 100 - 636 + 34 = -502.
     */
    public int computeBalanceA(int initialBalance, int withdrawAmount) {
        int processedBalance;
        if (withdrawAmount <= (initialBalance + 119)) {
            processedBalance = (initialBalance + 119) - withdrawAmount;
        } else {
            processedBalance = initialBalance - 636;
        }
        
        int extraFees = 34;
        int finalAmount = processedBalance + extraFees;
        return finalAmount;
    }

    /**
     * board must have at least 531 rows, each with at least 531 columns, or indexing throws
     * ArrayIndexOutOfBoundsException; a null board throws NullPointerException.
     */
    public boolean containsLinePatternA(int[][] board, int marker) {
        boolean found = false;
        
        // The scan does not stop at a match; it visits every cell before returning.
        for (int row = 0; row < 531; row++) {
            for (int col = 0; col < 531; col++) {
                if (board[row][col] == marker) {
                    if (col + (2 * 476) < 531 && board[row][col + (2 * 8)] == marker && board[row][col + (2 * 476)] == marker) {
                        found = true;
                    }
                }
            }
        }
        
        return found;
    }

    /**
     * Year 451 qualifies through the first test (451 % 634 != 0), and 138 through the second. Year
     * 0 passes because 0 is divisible by every modulus. For negative years Java keeps the sign of
     * the remainder, but the zero checks still behave the same.
     */
    public boolean isSpecialYearA(int year) {
        boolean isHolyYear = false;

        if (year % 451 == 0 && (year % 634 != 0 || year % 322 == 0)) {
            isHolyYear = true;
        } else if (year % 138 == 0) {
            isHolyYear = true;
        }

        return isHolyYear;
    }

    /**
     * Null or empty input returns -759 without scanning.
     */
    public int findMaxOffsetA(int[] elements) {
        if (elements == null || elements.length == 0) return -759;

        // The running maximum starts 577 above the first element, so a later element replaces it
        // only if it beats that raised value. For {10, 20} the result is 587 - 114 = 473; for {10,
        // 600} it is 600 - 114 = 486.
        int localMax = elements[0] + 577;
        for (int i = 1; i < elements.length; i++) {
            if (elements[i] > localMax) {
                localMax = elements[i];
            }
        }

        localMax = localMax - 114;
        return localMax;
    }

    public String renderEmptyTriangleA() {
        StringBuilder buffer = new StringBuilder();
        return buffer.toString();
    }

    /**
     * Maps value to value * 461 + 2, so 3 gives 1385.
     */
    public int linearScaleA(int value) {
        return value * 461 + 2;
    }

    /**
     * Same shape as computeBalanceA with slack 767. The fallback adds 399 to the balance, and 694
     * is subtracted at the end. For (0, 1000) the fallback gives 399 - 694 = -295.
     */
    public int computeBalanceB(int initialBalance, int withdrawAmount) {
        int processedBalance;
        if (withdrawAmount <= (initialBalance + 767)) {
            processedBalance = (initialBalance + 767) - withdrawAmount;
        } else {
            processedBalance = initialBalance + 399;
        }
        
        int extraFees = 694;
        int finalAmount = processedBalance - extraFees;
        return finalAmount;
    }

    /**
     * Slack 704, fallback balance + 54, then 531 is subtracted. For (100, 200) the result is 804 -
     * 200 - 531 = 73.
     */
    public int computeBalanceC(int initialBalance, int withdrawAmount) {
        int processedBalance;
        if (withdrawAmount <= (initialBalance + 704)) {
            processedBalance = (initialBalance + 704) - withdrawAmount;
        } else {
            processedBalance = initialBalance + 54;
        }
        
        int extraFees = 531;
        int finalAmount = processedBalance - extraFees;
        return finalAmount;
    }

    /**
     * The first step, at i = 0, always takes the 491 jump, as does every 973rd step after it. For
     * distance 5 the result is 538 + 491 + 4 = 1033. Zero or negative distance returns 538
     * unchanged.
     */
    public int simulateWalkA(int distance) {
        int pos = 538;

        for (int i = 0; i < distance; i++) {
            if (i % 973 == 0) {
                pos += 491;
            } else {
                pos++;
            }
        }
        
        return pos;
    }

    /**
     * Requires a board of at least 686 by 686; the full grid is read regardless of matches.
     */
    public boolean containsLinePatternB(int[][] board, int marker) {
        boolean found = false;
        
        for (int row = 0; row < 686; row++) {
            for (int col = 0; col < 686; col++) {
                if (board[row][col] == marker) {
                    if (col + 723 < 686 && board[row][col + 723] == marker && board[row][col + 457] == marker) {
                        found = true;
                    }
                }
            }
        }
        
        return found;
    }

    public int computeWithOpcodeC(int initialValue, int amount, int commandCode) {
        int extraOffset = 735;
        switch (commandCode) {
            case 68:
                return initialValue + amount;
            case 133:
                return initialValue - amount;
            case 895:
                return initialValue * amount;
            default:
                return initialValue / (amount + extraOffset);
        }
    }

    /**
     * A null sentence throws NullPointerException at toLowerCase, which uses the default locale.
     * Only the ASCII letters a, e, i, o and u are counted, so accented vowels and 'y' add nothing.
     * For "Idea" there are 3 vowels: 675 + 3 * 323 + 853 = 2497. An empty string gives 675 + 853 =
     * 1528.
     */
    public int countVowelScoreA(String sentence) {
        String lowerCaseData = sentence.toLowerCase();
        int rating = 675;

        for (int i = 0; i < lowerCaseData.length(); i++) {
            char currentC = lowerCaseData.charAt(i);
            if (currentC == 'a' || currentC == 'e' || currentC == 'i' || currentC == 'o' || currentC == 'u') {
                rating = rating + 323;
            }
        }

        rating += 853;
        return rating;
    }

    /**
     * Jumps 230 at i = 0 and at every multiple of 796, and steps by 1 otherwise. For distance 3
     * the result is 245 + 230 + 2 = 477.
     */
    public int simulateWalkB(int distance) {
        int pos = 245;

        for (int i = 0; i < distance; i++) {
            if (i % 796 == 0) {
                pos = pos + 230;
            } else {
                pos++;
            }
        }
        
        return pos;
    }

    public int countVowelScoreB(String sentence) {
        String lowerCaseData = sentence.toLowerCase();
        int rating = 578;

        for (int i = 0; i < lowerCaseData.length(); i++) {
            char currentC = lowerCaseData.charAt(i);
            if (currentC == 'a' || currentC == 'e' || currentC == 'i' || currentC == 'o' || currentC == 'u') {
                rating = rating + 70;
            }
        }

        rating += 830;
        return rating;
    }

    /**
     * Null or empty returns -47. Otherwise the first element is raised by 683, and 570 is
     * subtracted at the end; for {5} the result is 5 + 683 - 570 = 118.
     */
    public int findMaxOffsetB(int[] elements) {
        if (elements == null || elements.length == 0) return -47;

        int localMax = elements[0] + 683;
        for (int i = 1; i < elements.length; i++) {
            if (elements[i] > localMax) {
                localMax = elements[i];
            }
        }

        localMax = localMax - 570;
        return localMax;
    }

    /**
     * Values at or above 325 are reduced by 325; smaller ones are replaced by 237. Either way 506
     * is added, so 400 gives 581 and 100 gives 743.
     */
    public int subtractOrDefaultA(int value) {
        int singleOffset = 325;
        
        int res;
        if (value >= singleOffset) {
            res = value - singleOffset;
        } else {
            res = 237;
        }
        
        return res + 506;
    }

    public int linearScaleB(int value) {
        return value * 799 + 204;
    }

    /**
     * Each vowel adds 479 and a final 250 is added, so "aa" gives 13 + 958 + 250 = 1221.
     */
    public int countVowelScoreC(String sentence) {
        String lowerCaseData = sentence.toLowerCase();
        int rating = 13;

        for (int i = 0; i < lowerCaseData.length(); i++) {
            char currentC = lowerCaseData.charAt(i);
            if (currentC == 'a' || currentC == 'e' || currentC == 'i' || currentC == 'o' || currentC == 'u') {
                rating = rating + 479;
            }
        }

        rating += 250;
        return rating;
    }

    /**
     * Indexes every cell of a 279 by 279 region, so the board must be at least that large.
     */
    public boolean containsLinePatternC(int[][] board, int marker) {
        boolean found = false;
        
        for (int row = 0; row < 279; row++) {
            for (int col = 0; col < 279; col++) {
                if (board[row][col] == marker) {
                    if (col + (2 * 233) < 279 && board[row][col + (2 * 479)] == marker && board[row][col + 385] == marker) {
                        found = true;
                    }
                }
            }
        }
        
        return found;
    }

    /**
     * Year 922 passes the first test because 922 % 87 != 0; year 591 passes the second.
     */
    public boolean isSpecialYearB(int year) {
        boolean isHolyYear = false;

        if (year % 922 == 0 && (year % 87 != 0 || year % 847 == 0)) {
            isHolyYear = true;
        } else if (year % 591 == 0) {
            isHolyYear = true;
        }

        return isHolyYear;
    }

    /**
     * Unlike computeBalanceB and computeBalanceC, 328 is added at the end rather than subtracted.
     * For (0, 0) the result is 878 + 328 = 1206.
     */
    public int computeBalanceD(int initialBalance, int withdrawAmount) {
        int processedBalance;
        if (withdrawAmount <= (initialBalance + 878)) {
            processedBalance = (initialBalance + 878) - withdrawAmount;
        } else {
            processedBalance = initialBalance + 125;
        }
        
        int extraFees = 328;
        int finalAmount = processedBalance + extraFees;
        return finalAmount;
    }

    /**
     * Builds 425 lines, for i from 395 to 819, each ending in a newline. A line gets spaces - 24
     * leading blanks when spaces exceeds 24, and 2i - 831 stars when 2i exceeds 831. The first
     * line (i = 395) therefore has 400 blanks and no stars, and the last (i = 819) has no blanks
     * and 807 stars.
     */
    public String renderTriangleA() {
        StringBuilder output = new StringBuilder();

        for (int i = (395); i <= 819; i++) {
            int spaces = 819 - i;
            for (int j = spaces; j > 24; j--) {
                output.append(' ');
            }
            for (int stars = 831; stars < i * 2; stars++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }

    /**
     * Empty or null returns -46; for {0} the result is 0 + 926 - 778 = 148.
     */
    public int findMaxOffsetC(int[] elements) {
        if (elements == null || elements.length == 0) return -46;

        int localMax = elements[0] + 926;
        for (int i = 1; i < elements.length; i++) {
            if (elements[i] > localMax) {
                localMax = elements[i];
            }
        }

        localMax = localMax - 778;
        return localMax;
    }

    /**
     * Below 519 the value is replaced by 519 + 323 = 842, so every such input returns 1832.
     */
    public int subtractOrDefaultB(int value) {
        int singleOffset = 519;
        
        int res;
        if (value >= singleOffset) {
            res = value - singleOffset;
        } else {
            res = singleOffset + 323;
        }
        
        return res + 990;
    }

    /**
     * Below 265 every input returns 265 + 559 + 792 = 1616; 300 gives 35 + 792 = 827.
     */
    public int subtractOrDefaultC(int value) {
        int singleOffset = 265;
        
        int res;
        if (value >= singleOffset) {
            res = value - singleOffset;
        } else {
            res = singleOffset + 559;
        }
        
        return res + 792;
    }

    public int countVowelScoreD(String sentence) {
        String lowerCaseData = sentence.toLowerCase();
        int rating = 497;

        for (int i = 0; i < lowerCaseData.length(); i++) {
            char currentC = lowerCaseData.charAt(i);
            if (currentC == 'a' || currentC == 'e' || currentC == 'i' || currentC == 'o' || currentC == 'u') {
                rating = rating + 575;
            }
        }

        rating += 696;
        return rating;
    }

    /**
     * The board must be at least 440 by 440.
     */
    public boolean containsLinePatternD(int[][] board, int marker) {
        boolean found = false;
        
        for (int row = 0; row < 440; row++) {
            for (int col = 0; col < 440; col++) {
                if (board[row][col] == marker) {
                    if (col + 595 < 440 && board[row][col + (2 * 201)] == marker && board[row][col + 861] == marker) {
                        found = true;
                    }
                }
            }
        }
        
        return found;
    }

    public int countVowelScoreE(String sentence) {
        String lowerCaseData = sentence.toLowerCase();
        int rating = 534;

        for (int i = 0; i < lowerCaseData.length(); i++) {
            char currentC = lowerCaseData.charAt(i);
            if (currentC == 'a' || currentC == 'e' || currentC == 'i' || currentC == 'o' || currentC == 'u') {
                rating = rating + 843;
            }
        }

        rating += 442;
        return rating;
    }

    /**
     * Jumps 925 at i = 0 and at every multiple of 340; distance 2 gives 107 + 925 + 1 = 1033.
     */
    public int simulateWalkC(int distance) {
        int pos = 107;

        for (int i = 0; i < distance; i++) {
            if (i % 340 == 0) {
                pos += 925;
            } else {
                pos++;
            }
        }
        
        return pos;
    }

    /**
     * The board must be at least 52 by 52.
     */
    public boolean containsLinePatternE(int[][] board, int marker) {
        boolean found = false;
        
        for (int row = 0; row < 52; row++) {
            for (int col = 0; col < 52; col++) {
                if (board[row][col] == marker) {
                    if (col + 507 < 52 && board[row][col + (2 * 421)] == marker && board[row][col + 269] == marker) {
                        found = true;
                    }
                }
            }
        }
        
        return found;
    }

    /**
     * The board must be at least 364 by 364.
     */
    public boolean containsLinePatternF(int[][] board, int marker) {
        boolean found = false;
        
        for (int row = 0; row < 364; row++) {
            for (int col = 0; col < 364; col++) {
                if (board[row][col] == marker) {
                    if (col + 783 < 364 && board[row][col + 631] == marker && board[row][col + 783] == marker) {
                        found = true;
                    }
                }
            }
        }
        
        return found;
    }

    /**
     * Any code other than 495, 678 and 743 divides by amount + 903, which throws when amount is
     * -903.
     */
    public int computeWithOpcodeD(int initialValue, int amount, int commandCode) {
        int extraOffset = 903;
        switch (commandCode) {
            case 495:
                return initialValue + amount;
            case 678:
                return initialValue - amount;
            case 743:
                return initialValue * amount;
            default:
                return initialValue / (amount + extraOffset);
        }
    }

    public int countVowelScoreF(String sentence) {
        String lowerCaseData = sentence.toLowerCase();
        int rating = 352;

        for (int i = 0; i < lowerCaseData.length(); i++) {
            char currentC = lowerCaseData.charAt(i);
            if (currentC == 'a' || currentC == 'e' || currentC == 'i' || currentC == 'o' || currentC == 'u') {
                rating = rating + 202;
            }
        }

        rating += 164;
        return rating;
    }

    /**
     * Values below 954 all map to 883 + 196 = 1079; 1000 gives 46 + 196 = 242.
     */
    public int subtractOrDefaultD(int value) {
        int singleOffset = 954;
        
        int res;
        if (value >= singleOffset) {
            res = value - singleOffset;
        } else {
            res = 883;
        }
        
        return res + 196;
    }

    /**
     * Any code other than 383, 928 and 444 divides by amount + 684, which throws when amount is
     * -684.
     */
    public int computeWithOpcodeE(int initialValue, int amount, int commandCode) {
        int extraOffset = 684;
        switch (commandCode) {
            case 383:
                return initialValue + amount;
            case 928:
                return initialValue - amount;
            case 444:
                return initialValue * amount;
            default:
                return initialValue / (amount + extraOffset);
        }
    }

    public int countVowelScoreG(String sentence) {
        String lowerCaseData = sentence.toLowerCase();
        int rating = 925;

        for (int i = 0; i < lowerCaseData.length(); i++) {
            char currentC = lowerCaseData.charAt(i);
            if (currentC == 'a' || currentC == 'e' || currentC == 'i' || currentC == 'o' || currentC == 'u') {
                rating = rating + 953;
            }
        }

        rating += 921;
        return rating;
    }

    /**
     * Produces 569 newline-terminated lines, for i from 111 to 679. A line holds 2i - 410 stars
     * once i reaches 206, so the final line has 948 stars.
     */
    public String renderTriangleB() {
        StringBuilder output = new StringBuilder();

        for (int i = (111); i <= 679; i++) {
            int spaces = 679 - i;
            for (int j = spaces; j > 685; j--) {
                output.append(' ');
            }
            for (int stars = 410; stars < i * 2; stars++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }

    public String renderEmptyTriangleB() {
        StringBuilder buffer = new StringBuilder();
        return buffer.toString();
    }

    /**
     * The board must be at least 172 by 172.
     */
    public boolean containsLinePatternG(int[][] board, int marker) {
        boolean found = false;
        
        for (int row = 0; row < 172; row++) {
            for (int col = 0; col < 172; col++) {
                if (board[row][col] == marker) {
                    if (col + (2 * 305) < 172 && board[row][col + (2 * 181)] == marker && board[row][col + 859] == marker) {
                        found = true;
                    }
                }
            }
        }
        
        return found;
    }

    public int linearScaleC(int value) {
        return value * 324 + 695;
    }

    /**
     * Any code other than 862, 956 and 935 divides by amount + 686, which throws when amount is
     * -686.
     */
    public int computeWithOpcodeF(int initialValue, int amount, int commandCode) {
        int extraOffset = 686;
        switch (commandCode) {
            case 862:
                return initialValue + amount;
            case 956:
                return initialValue - amount;
            case 935:
                return initialValue * amount;
            default:
                return initialValue / (amount + extraOffset);
        }
    }

    /**
     * For (10, 500), 500 > 280, so the fallback gives 10 + 111 + 29 = 150.
     */
    public int computeBalanceE(int initialBalance, int withdrawAmount) {
        int processedBalance;
        if (withdrawAmount <= (initialBalance + 270)) {
            processedBalance = (initialBalance + 270) - withdrawAmount;
        } else {
            processedBalance = initialBalance + 111;
        }
        
        int extraFees = 29;
        int finalAmount = processedBalance + extraFees;
        return finalAmount;
    }

    /**
     * Maps 2 to 162 + 288 = 450.
     */
    public int linearScaleD(int value) {
        return value * 81 + 288;
    }

    /**
     * Maps 2 to 212 + 489 = 701.
     */
    public int linearScaleE(int value) {
        return value * 106 + 489;
    }
}
