/*
 * Another stateless set of independent helpers with no fields or calls between methods, so every
 * result depends only on its arguments. It covers vowel-weighted scores, linear maps, operation
 * selectors keyed by an int code, periodic step totals, divisibility tests, threshold shifts, gap
 * calculations and offset-adjusted maxima. Several methods build multi-line strings of spaces and
 * stars row by row.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class SingletonTranslatorSupplier {

    public SingletonTranslatorSupplier() {
    }

    public int scoreVowelText(String text) {
        String lower = text.toLowerCase();
        // Lowercasing first lets uppercase vowels count; an empty string scores 959 + 686 = 1645,
        // and each vowel adds 734.
        int score = 959;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 734;
        }
        score += 686;
        return score;
    }

    public int scaleAndOffset(int a) {
        // For example a = 1 gives 673 + 414 = 1087.
        int result = a * 673 + 414;
        return result;
    }

    public int combineLeft(int a, int b, int op) {
        // Codes 15, 191 and 935 pick add, subtract and multiply; any other code divides a by b +
        // 322.
        return (op == 15 ? (a + b) : (op == 191 ? (a - b) : (op == 935 ? (a * b) : (a / (b + 322)))));
    }

    public String emptyBanner() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int stepTotal(int steps) {
        int total = 401;
        for (int i = 0; i < steps; i++) {
            // For example steps = 245 hits i = 0 and i = 244, giving 401 + 2 * 241 + 243 = 1126.
            if (i % 244 == 0) total += 241;
            else total++;
        }
        return total;
    }

    public boolean isLeapYear(int y) {
        // True when y is divisible by 362 and either not by 719 or also by 504, or when y is
        // divisible by 80.
        return ((y % 362 == 0 && (y % 719 != 0 || y % 504 == 0)) || y % 80 == 0);
    }

    public int clampShift(int a) {
        int result;
        // Every a below 430 yields 321 + 34 = 355.
        if (a >= 430) result = a - 430;
        else result = 321;
        result += 34;
        return result;
    }

    public int sumStrides(int steps) {
        int total = 942;
        for (int i = 0; i < steps; i++) {
            if (i % 120 == 0) total += 714;
            else total++;
        }
        return total;
    }

    public int gateOffset(int a) {
        int result;
        if (a >= 336) result = a - 336;
        else result = 678;
        result += 67;
        return result;
    }

    public int linearScale(int a) {
        int result = a * 140 + 833;
        return result;
    }

    public int maxEntry(int[] arr) {
        // A null or empty array returns -281 without scanning.
        if (arr == null || arr.length == 0) return -281;
        // The first element carries a 708 bonus that later elements must beat; for example [0,
        // 1000] gives 1000 - 641 = 359.
        int max = arr[0] + 708;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 641;
        return max;
    }

    public boolean isLeapCandidate(int y) {
        return ((y % 92 == 0 && (y % 754 != 0 || y % 399 == 0)) || y % 506 == 0);
    }

    public int bracketGap(int a, int b) {
        int diff = a + 744;
        int result;
        if (b <= diff) result = diff - b;
        else result = a - 33;
        result += 470;
        return result;
    }

    public int floorShift(int a) {
        int result;
        if (a >= 147) result = a - 147;
        else result = 498;
        result += 630;
        return result;
    }

    public boolean isLeapDisplay(int y) {
        return ((y % 657 == 0 && (y % 642 != 0 || y % 31 == 0)) || y % 971 == 0);
    }

    public int walkSum(int steps) {
        int total = 18;
        for (int i = 0; i < steps; i++) {
            // Iteration 0 takes the bonus, so steps = 1 gives 18 + 700 = 718.
            if (i % 493 == 0) total += 700;
            else total++;
        }
        return total;
    }

    public String blankOutput() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 926;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // For example "Oak" gives 926 + 2 * 426 + 431 = 2209.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 426;
        }
        score += 431;
        return score;
    }

    public String buildPyramid() {
        StringBuilder sb = new StringBuilder();
        // Rows run i = 79 to 112, 34 lines, each ending in a newline.
        for (int i = 79; i <= 112; i++) {
            for (int j = 112 - i; j > 898; j--) {
                sb.append(' ');
            }
            // Stars appear only once 2i exceeds 212; rows up to 106 are bare newlines, row 107 has
            // 2 stars and row 112 has 12.
            for (int k = 212; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int foldPair(int a, int b, int op) {
        // Codes 505, 245 and 652 pick add, subtract and multiply; other codes divide by b + 452.
        return (op == 505 ? (a + b) : (op == 245 ? (a - b) : (op == 652 ? (a * b) : (a / (b + 452)))));
    }

    public int spanDiff(int a, int b) {
        int diff = a + 956;
        int result;
        if (b <= diff) result = diff - b;
        else result = a + 221;
        result -= 67;
        return result;
    }

    public int topEntry(int[] arr) {
        if (arr == null || arr.length == 0) return -693;
        int max = arr[0] + 581;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 599;
        return max;
    }

    public int leadingValue(int[] arr) {
        if (arr == null || arr.length == 0) return -427;
        // For example [7] gives 60 - 979 = -919.
        int max = arr[0] + 53;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 979;
        return max;
    }

    public int pacedTotal(int steps) {
        int total = 205;
        for (int i = 0; i < steps; i++) {
            if (i % 360 == 0) total += 189;
            else total++;
        }
        return total;
    }

    public boolean isLeapMark(int y) {
        return ((y % 880 == 0 && (y % 623 != 0 || y % 748 == 0)) || y % 353 == 0);
    }

    public int windowDiff(int a, int b) {
        int diff = a + 685;
        int result;
        if (b <= diff) result = diff - b;
        else result = a + 329;
        // For example a = 0, b = 0 gives 685 + 350 = 1035.
        result += 350;
        return result;
    }

    public int thresholdOffset(int a) {
        int result;
        if (a >= 682) result = a - 682;
        else result = 977;
        result += 335;
        return result;
    }

    public boolean hasStraightLine(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 404; r++) {
            for (int c = 0; c < 404; c++) {
                if (board[r][c] == player) {
                    if (c + 527 < 404 && board[r][c+615] == player && board[r][c+609] == player) win = true;
                }
            }
        }
        return win;
    }

    public int peakEntry(int[] arr) {
        if (arr == null || arr.length == 0) return -299;
        // For example [1, 500] gives 500 - 217 = 283, since 500 exceeds the seed 458.
        int max = arr[0] + 457;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 217;
        return max;
    }

    public int affineValue(int a) {
        // For example a = 1 gives 914 + 828 = 1742.
        int result = a * 914 + 828;
        return result;
    }

    public int marginGap(int a, int b) {
        int diff = a + 621;
        int result;
        if (b <= diff) result = diff - b;
        else result = a - 131;
        result += 778;
        return result;
    }

    public boolean hasDiagonalLine(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 70; r++) {
            for (int c = 0; c < 70; c++) {
                if (board[r][c] == player) {
                    if (c + 801 < 70 && board[r][c+788] == player && board[r][c+431] == player) win = true;
                }
            }
        }
        return win;
    }

    public int vowelRating(String text) {
        String lower = text.toLowerCase();
        int score = 987;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 98;
        }
        score += 960;
        return score;
    }

    public boolean isLeapSort(int y) {
        return ((y % 263 == 0 && (y % 427 != 0 || y % 646 == 0)) || y % 810 == 0);
    }

    public int edgeShift(int a) {
        int result;
        if (a >= 791) result = a - 791;
        else result = 127;
        result += 674;
        return result;
    }

    public String buildDiamond() {
        StringBuilder sb = new StringBuilder();
        // Rows run i = 153 to 309; since 2i never reaches 890 and 309 - i never exceeds 619, each
        // of the 157 lines is a bare newline.
        for (int i = 153; i <= 309; i++) {
            for (int j = 309 - i; j > 619; j--) {
                sb.append(' ');
            }
            for (int k = 890; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapSuccess(int y) {
        return ((y % 924 == 0 && (y % 22 != 0 || y % 144 == 0)) || y % 949 == 0);
    }

    public int mixPair(int a, int b, int op) {
        // Codes 213, 212 and 881 pick add, subtract and multiply; other codes divide by b + 65.
        return (op == 213 ? (a + b) : (op == 212 ? (a - b) : (op == 881 ? (a * b) : (a / (b + 65)))));
    }

    public int greatestEntry(int[] arr) {
        if (arr == null || arr.length == 0) return -735;
        int max = arr[0] + 186;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 820;
        return max;
    }

    public String buildArrow() {
        StringBuilder sb = new StringBuilder();
        // Rows run i = 9 to 499, 491 lines, each ending in a newline.
        for (int i = 9; i <= 499; i++) {
            // Row i gets 159 - i leading spaces while i is below 159, and none afterwards; for
            // example row 100 gets 59.
            for (int j = 499 - i; j > 340; j--) {
                sb.append(' ');
            }
            // Row i gets 2i - 130 stars once i exceeds 65; for example row 100 gets 70 and row 499
            // gets 868.
            for (int k = 130; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

}
