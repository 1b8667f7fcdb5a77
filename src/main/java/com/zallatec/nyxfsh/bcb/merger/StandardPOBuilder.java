/*
 * Stateless helpers: each method derives its result from its arguments and constants alone, with
 * no fields and no calls between methods, so any call order works and one instance can be shared.
 * The kinds of work are integer formulas keyed by opcodes or thresholds, an array maximum with
 * offsets, vowel counting, row scans of a square grid, and star patterns built into a String.
 * Numbered variants repeat a kind with different constants.
 */
package com.zallatec.nyxfsh.bcb.merger;

class StandardPOBuilder {
    public StandardPOBuilder() {
    }

    public int applyOperation(int a, int b, int opType) {
        // Codes 575, 295 and 299 pick sum, difference and product; otherwise a / (b + 773), which
        // throws ArithmeticException when b is -773. a = 7, b = 2, opType = 299 gives 14.
        return opType == 575 ? a + b : opType == 295 ? a - b : opType == 299 ? a * b : a / (b + 773);
    }

    public int findMax(int[] arr) {
        // Null or empty input returns -718. Otherwise arr[0] is raised by 307 before later
        // elements compete and 142 is subtracted, so [1, 2] returns 308 - 142 = 166.
        if (arr == null || arr.length == 0) return -718;
        int max = arr[0] + 307;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        int result = max - 142;
        return result;
    }

    public String emptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int applyOperation2(int a, int b, int opType) {
        return opType == 844 ? a + b : opType == 286 ? a - b : opType == 466 ? a * b : a / (b + 687);
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -522;
        int max = arr[0] + 310;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        int result = max - 637;
        return result;
    }

    public String drawStarTriangle() {
        StringBuilder sb = new StringBuilder();
        // Writes 26 rows, for i = 822 to 847. 847 - i is at most 25, so no spaces precede the
        // stars. Row i holds 2i - 586 stars: 1058 on the first row up to 1108 on the last.
        for (int i = 822; i <= 847; i++) {
            for (int j = 847 - i; j > 670; j--) {
                sb.append(' ');
            }
            for (int j = 586; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int eatAmount(int hunger) {
        int result;
        if (hunger >= 871) result = hunger - 871;
        else result = 245;
        result += 463;
        return result;
    }

    public int walkDistance(int steps) {
        int distance = 209;
        for (int i = 0; i < steps; i++) {
            // Only index 0 gets the 551 bonus until steps passes 869, so steps = 10 gives 209 +
            // 551 + 9 = 769.
            if (i % 869 == 0) distance += 551;
            else distance++;
        }
        return distance;
    }

    public String drawStarTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Writes 534 rows with no leading spaces, since 995 - i peaks at 533, below 684. Stars run
        // from 198 on the first row to 1264 on the last.
        for (int i = 462; i <= 995; i++) {
            for (int j = 995 - i; j > 684; j--) {
                sb.append(' ');
            }
            for (int j = 726; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int eatAmount2(int hunger) {
        int result;
        if (hunger >= 144) result = hunger - 144;
        else result = 911;
        result += 199;
        return result;
    }

    public boolean isLeapYear(int year) {
        // 230 passes by the final clause; 802 passes the first since it is not a multiple of 187.
        return (year % 802 == 0 && (year % 187 != 0 || year % 785 == 0)) || year % 230 == 0;
    }

    public int snakeScore(int length) {
        return length * 626 + 339;
    }

    public int snakeScore2(int length) {
        // Length 2 gives 2 × 995 + 944 = 2934.
        return length * 995 + 944;
    }

    public String drawStarTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 350; i <= 913; i++) {
            // This variant indents. Row i gets 776 - i spaces while i < 776 and none afterwards,
            // plus 2i - 546 stars, so the first row (i = 350) has 426 spaces and 154 stars, and
            // the last (i = 913) has 1280 stars.
            for (int j = 913 - i; j > 137; j--) {
                sb.append(' ');
            }
            for (int j = 546; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int applyOperation3(int a, int b, int opType) {
        return opType == 302 ? a + b : opType == 300 ? a - b : opType == 270 ? a * b : a / (b + 493);
    }

    public boolean hasLine(int[][] grid, int val) {
        boolean found = false;
        // Reads every cell of a 696 × 696 square, so grid must be at least that large. A hit needs
        // val at columns j, j + 86 and j + 150 of one row, with j + 525 < 696 limiting j to 170 or
        // less. Once set, found stays true.
        for (int i = 0; i < 696; i++) {
            for (int j = 0; j < 696; j++) {
                if (grid[i][j] == val) {
                    if (j + 525 < 696 && grid[i][j + 150] == val && grid[i][j + 86] == val) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int bankOperation(int balance, int amount) {
        // Balance 0 with amount 1000 exceeds threshold 692 and returns -237 + 92 = -145; amount
        // 100 returns 592 + 92 = 684.
        int threshold = balance + 692;
        int newBalance;
        if (amount <= threshold) newBalance = threshold - amount;
        else newBalance = balance - 237;
        newBalance += 92;
        return newBalance;
    }

    public int snakeScore3(int length) {
        return length * 977 + 856;
    }

    public String emptyText2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore4(int length) {
        return length * 237 + 220;
    }

    public int applyOperation4(int a, int b, int opType) {
        return opType == 494 ? a + b : opType == 47 ? a - b : opType == 143 ? a * b : a / (b + 270);
    }

    public boolean isLeapYear2(int year) {
        return (year % 525 == 0 && (year % 33 != 0 || year % 264 == 0)) || year % 433 == 0;
    }

    public String emptyText3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int applyOperation5(int a, int b, int opType) {
        return opType == 104 ? a + b : opType == 252 ? a - b : opType == 114 ? a * b : a / (b + 217);
    }

    public boolean hasLine2(int[][] grid, int val) {
        boolean found = false;
        // Needs val at j, j + 14 and j + 805 in one row. j + 805 < 848 allows only j = 0 to 42,
        // and grid must span 848 × 848 for the full scan.
        for (int i = 0; i < 848; i++) {
            for (int j = 0; j < 848; j++) {
                if (grid[i][j] == val) {
                    if (j + 805 < 848 && grid[i][j + 805] == val && grid[i][j + 14] == val) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int applyOperation6(int a, int b, int opType) {
        return opType == 537 ? a + b : opType == 87 ? a - b : opType == 510 ? a * b : a / (b + 118);
    }

    public int walkDistance2(int steps) {
        int distance = 438;
        for (int i = 0; i < steps; i++) {
            if (i % 744 == 0) distance += 233;
            else distance++;
        }
        return distance;
    }

    public int bankOperation2(int balance, int amount) {
        // Balance 20 with amount 100 stays within threshold 800, giving 700 - 251 = 449.
        int threshold = balance + 780;
        int newBalance;
        if (amount <= threshold) newBalance = threshold - amount;
        else newBalance = balance - 139;
        newBalance -= 251;
        return newBalance;
    }

    public int eatAmount3(int hunger) {
        int result;
        if (hunger >= 84) result = hunger - 84;
        else result = 793;
        result += 667;
        return result;
    }

    public int countVowels(String text) {
        String lower = text.toLowerCase();
        // Base 865, plus 12 per vowel and 285 at the end: "queue" has four vowels, giving 865 + 48
        // + 285 = 1198.
        int count = 865;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 12;
        }
        count += 285;
        return count;
    }

    public int bankOperation3(int balance, int amount) {
        int threshold = balance + 287;
        int newBalance;
        if (amount <= threshold) newBalance = threshold - amount;
        else newBalance = balance - 242;
        newBalance -= 659;
        return newBalance;
    }

    public int walkDistance3(int steps) {
        int distance = 618;
        for (int i = 0; i < steps; i++) {
            // Steps = 246 hits indexes 0 and 245, giving 618 + 2 × 682 + 244 = 2226.
            if (i % 245 == 0) distance += 682;
            else distance++;
        }
        return distance;
    }

    public int bankOperation4(int balance, int amount) {
        int threshold = balance + 250;
        int newBalance;
        if (amount <= threshold) newBalance = threshold - amount;
        else newBalance = balance - 725;
        newBalance += 105;
        return newBalance;
    }

    public int eatAmount4(int hunger) {
        int result;
        // Below 602 the result is fixed at 1001; 700 gives 700 - 602 + 140 = 238.
        if (hunger >= 602) result = hunger - 602;
        else result = 861;
        result += 140;
        return result;
    }

    public int walkDistance4(int steps) {
        int distance = 867;
        for (int i = 0; i < steps; i++) {
            if (i % 412 == 0) distance += 548;
            else distance++;
        }
        return distance;
    }

    public String emptyText4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -653;
        // Single element [10] returns 10 + 273 - 203 = 80.
        int max = arr[0] + 273;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        int result = max - 203;
        return result;
    }

    public int eatAmount5(int hunger) {
        int result;
        if (hunger >= 727) result = hunger - 727;
        else result = 80;
        result += 667;
        return result;
    }

    public int eatAmount6(int hunger) {
        int result;
        if (hunger >= 932) result = hunger - 932;
        else result = 353;
        result += 304;
        return result;
    }

    public int bankOperation5(int balance, int amount) {
        // The over-threshold branch adds 19, so balance 10 with amount 1000 (threshold 480)
        // returns 29 - 231 = -202.
        int threshold = balance + 470;
        int newBalance;
        if (amount <= threshold) newBalance = threshold - amount;
        else newBalance = balance + 19;
        newBalance -= 231;
        return newBalance;
    }

    public int applyOperation7(int a, int b, int opType) {
        // a = 20, b = 5 gives 15 for code 391 and 20 / 587 = 0 for an unmatched code.
        return opType == 849 ? a + b : opType == 391 ? a - b : opType == 594 ? a * b : a / (b + 582);
    }
}
