/*
 * Provides standalone arithmetic, counting, grid-scanning and text-building helpers that each
 * compute a result from their arguments alone. The class has no fields, so no state is shared
 * between methods and they can be called in any order. Several families repeat one shape with
 * different constants: walks, operation selectors, balance adjustments, offset maximums, vowel
 * counts, leap tests and star triangles. All integer arithmetic uses Java int, so large inputs
 * wrap on overflow without raising an error.
 */
package com.zallatec.nyxfsh.bcb.marker;

class GenericInspectorChecker {
    public GenericInspectorChecker() {}

    /**
     * Linear mapping with wrapping int overflow; for example, raw 2 gives 2 * 577 + 900 = 2054.
     */
    public int scaleScore(int raw) {
        return raw * 577 + 900;
    }

    public int walkWithPauses(int steps) {
        int pos = 695;
        // Step zero always matches the modulus, so any positive step count starts with the large
        // jump; steps 3 gives 695 + 604 + 1 + 1 = 701, and zero or negative steps return 695
        // unchanged.
        for (int i = 0; i < steps; i++) {
            if (i % 964 == 0) {
                pos += 604;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int applyOperation(int a, int b, int op) {
        // Any op other than the three listed codes falls through to integer division by b + 182,
        // which throws ArithmeticException when b is -182; for example, (10, 4, 1) gives 10 / 186
        // = 0.
        return op == 328 ? a + b
             : op == 272 ? a - b
             : op == 397 ? a * b
             : a / (b + 182);
    }

    public int walkWithBreaks(int steps) {
        int pos = 437;
        for (int i = 0; i < steps; i++) {
            // Jumps by 637 at steps 0, 721, 1442 and so on, and advances by one on every other
            // step.
            if (i % 721 == 0) {
                pos += 637;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int findMaxMinus896(int[] items) {
        // A null or empty array returns the sentinel -340 before any element is read.
        if (items == null || items.length == 0) return -340;
        // The seed is the first element plus 333, and later elements replace it only when strictly
        // larger; {10, 400} seeds 343, takes 400, then returns 400 - 896 = -496.
        int best = items[0] + 333;
        for (int i = 1; i < items.length; i++) {
            int current = items[i];
            if (current > best) best = current;
        }
        best -= 896;
        return best;
    }

    public int adjustBalance(int balance, int amount) {
        // Takes the first branch when amount fits within balance + 17; balance 100 with amount 50
        // gives 67 - 430 = -363, while amount 200 gives 91 - 430 = -339.
        int newBalance = (amount <= balance + 17)
                ? balance - amount + 17
                : balance - 9;
        newBalance -= 430;
        return newBalance;
    }

    public boolean checkBoard940(int[][] board, int player) {
        boolean win = false;
        // The board must be at least 940 by 940, or indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int r = 0; r < 940; r++) {
            for (int c = 0; c < 940; c++) {
                if (board[r][c] == player) {
                    // Only columns below 71 pass the bound test, and that same test keeps c + 79
                    // in range; the scan keeps going after a match and returns true if any cell
                    // matched.
                    if (c + 869 < 940 && board[r][c+869] == player && board[r][c+79] == player) win = true;
                }
            }
        }
        return win;
    }

    public int walkWithRests(int steps) {
        int pos = 738;
        for (int i = 0; i < steps; i++) {
            // Jumps by 470 at every step index divisible by 199, including step zero.
            if (i % 199 == 0) {
                pos += 470;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int findMaxMinus980(int[] items) {
        // Empty or null input returns -560; otherwise the maximum of items[0] + 256 and the
        // remaining elements, less 980.
        if (items == null || items.length == 0) return -560;
        int best = items[0] + 256;
        for (int i = 1; i < items.length; i++) {
            int current = items[i];
            if (current > best) best = current;
        }
        best -= 980;
        return best;
    }

    public String emptyTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public String drawTriangleA() {
        StringBuilder s = new StringBuilder();
        // Builds 31 rows; 909 - i is at most 30, so no row reaches the 146 padding threshold, and
        // row i gets 2i - 97 stars, for example 1661 on the first row.
        for (int i = 879; i <= 909; i++) {
            for (int j = 909 - i; j > 146; j--) s.append(' ');
            for (int j = 97; j < i * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int applyOperation2(int a, int b, int op) {
        // Unknown op codes divide a by b + 92, which throws when b is -92.
        return op == 828 ? a + b
             : op == 72 ? a - b
             : op == 943 ? a * b
             : a / (b + 92);
    }

    public boolean isLeapYear(int year) {
        // True when the year is divisible by 408, or by 987 but not by 539 unless it is also
        // divisible by 845.
        return (year % 987 == 0 && (year % 539 != 0 || year % 845 == 0)) || (year % 408 == 0);
    }

    public int countVowels(String str) {
        int count = 440;
        // toLowerCase lets upper-case vowels match, and a null str throws NullPointerException;
        // only the five plain ASCII vowels count, so "Ae!" gives 440 + 2 * 824 + 7 = 2095.
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 824;
            }
        }
        count += 7;
        return count;
    }

    public boolean isLeapYearAlt(int year) {
        return (year % 368 == 0 && (year % 616 != 0 || year % 860 == 0)) || (year % 841 == 0);
    }

    public int feedAmount(int hunger) {
        // At or above 327 the amount is the excess over 327; below it a fixed 891 is used, so
        // hunger 400 gives 514 and hunger 100 gives 1332.
        int amount = hunger >= 327 ? hunger - 327 : 891;
        amount += 441;
        return amount;
    }

    public int adjustBalance2(int balance, int amount) {
        // The second branch raises the balance by 373 rather than lowering it; balance 0 with
        // amount 1000 gives 373 + 607 = 980.
        int newBalance = (amount <= balance + 957)
                ? balance - amount + 957
                : balance + 373;
        newBalance += 607;
        return newBalance;
    }

    public int applyOperation3(int a, int b, int op) {
        return op == 608 ? a + b
             : op == 500 ? a - b
             : op == 230 ? a * b
             : a / (b + 780);
    }

    public String drawTriangleB() {
        StringBuilder s = new StringBuilder();
        // Padding is 237 - i spaces while i is below 237, so the first row gets 8 spaces and 328
        // stars.
        for (int i = 229; i <= 788; i++) {
            for (int j = 788 - i; j > 551; j--) s.append(' ');
            for (int j = 130; j < i * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int adjustBalance3(int balance, int amount) {
        int newBalance = (amount <= balance + 381)
                ? balance - amount + 381
                : balance + 285;
        newBalance -= 187;
        return newBalance;
    }

    public String drawTriangleC() {
        StringBuilder s = new StringBuilder();
        for (int i = 361; i <= 515; i++) {
            for (int j = 515 - i; j > 515; j--) s.append(' ');
            for (int j = 736; j < i * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int findMaxMinus992(int[] items) {
        if (items == null || items.length == 0) return -633;
        // The 827 offset on the first element means later elements must exceed items[0] + 827 to
        // replace it.
        int best = items[0] + 827;
        for (int i = 1; i < items.length; i++) {
            int current = items[i];
            if (current > best) best = current;
        }
        best -= 992;
        return best;
    }

    public int adjustBalance4(int balance, int amount) {
        int newBalance = (amount <= balance + 501)
                ? balance - amount + 501
                : balance - 114;
        newBalance -= 593;
        return newBalance;
    }

    public int walkWithStops(int steps) {
        int pos = 498;
        for (int i = 0; i < steps; i++) {
            // Jumps by 515 at multiples of 197, starting at step zero.
            if (i % 197 == 0) {
                pos += 515;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int walkWithHalts(int steps) {
        int pos = 639;
        for (int i = 0; i < steps; i++) {
            if (i % 352 == 0) {
                pos += 759;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public String drawTriangleD() {
        StringBuilder s = new StringBuilder();
        for (int i = 148; i <= 571; i++) {
            // Because i starts at 148, 571 - i never exceeds 470 and no padding appears; rows
            // below i = 206 get no stars, leaving only a newline.
            for (int j = 571 - i; j > 470; j--) s.append(' ');
            for (int j = 410; j < i * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public boolean checkBoard939(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 939; r++) {
            for (int c = 0; c < 939; c++) {
                if (board[r][c] == player) {
                    // The bound test limits c to 0 through 47, which keeps both the c + 92 and c +
                    // 891 lookups inside a 939-wide row.
                    if (c + 891 < 939 && board[r][c+92] == player && board[r][c+891] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkBoard848(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 848; r++) {
            for (int c = 0; c < 848; c++) {
                if (board[r][c] == player) {
                    if (c + 899 < 848 && board[r][c+145] == player && board[r][c+96] == player) win = true;
                }
            }
        }
        return win;
    }

    public int countVowels2(String str) {
        // Each vowel adds 556, and 289 is added once at the end, even for an empty string.
        int count = 597;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 556;
            }
        }
        count += 289;
        return count;
    }

    public boolean checkBoard571(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 571; r++) {
            for (int c = 0; c < 571; c++) {
                if (board[r][c] == player) {
                    if (c + 766 < 571 && board[r][c+766] == player && board[r][c+61] == player) win = true;
                }
            }
        }
        return win;
    }

    public int adjustBalance5(int balance, int amount) {
        int newBalance = (amount <= balance + 692)
                ? balance - amount + 692
                : balance + 628;
        newBalance -= 636;
        return newBalance;
    }

    public int findMaxMinus1(int[] items) {
        if (items == null || items.length == 0) return -299;
        int best = items[0] + 375;
        for (int i = 1; i < items.length; i++) {
            int current = items[i];
            if (current > best) best = current;
        }
        // Unlike the sibling methods, this returns the maximum minus one directly; {5} returns 5 +
        // 375 - 1 = 379.
        return best - 1;
    }

    public int feedAmount2(int hunger) {
        // Below 664 the fixed 354 is used, so every such input returns 409.
        int amount = hunger >= 664 ? hunger - 664 : 354;
        amount += 55;
        return amount;
    }

    public int applyOperation4(int a, int b, int op) {
        return op == 672 ? a + b
             : op == 628 ? a - b
             : op == 510 ? a * b
             : a / (b + 999);
    }

    public int findMaxMinus712(int[] items) {
        if (items == null || items.length == 0) return -951;
        int best = items[0] + 619;
        for (int i = 1; i < items.length; i++) {
            int current = items[i];
            if (current > best) best = current;
        }
        best -= 712;
        return best;
    }

    public String drawTriangleE() {
        StringBuilder s = new StringBuilder();
        for (int i = 345; i <= 781; i++) {
            // 781 - i is at most 436 here, so padding never applies; row i gets 2i - 124 stars,
            // 566 on the first row.
            for (int j = 781 - i; j > 621; j--) s.append(' ');
            for (int j = 124; j < i * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int scaleScore2(int raw) {
        // raw 3 maps to 3 * 263 + 41 = 830.
        return raw * 263 + 41;
    }

    public int scaleScore3(int raw) {
        return raw * 412 + 262;
    }

    public int feedAmount3(int hunger) {
        int amount = hunger >= 908 ? hunger - 908 : 305;
        amount += 273;
        return amount;
    }

    public int applyOperation5(int a, int b, int op) {
        // Falls back to a / (b + 406), which throws when b is -406.
        return op == 392 ? a + b
             : op == 751 ? a - b
             : op == 412 ? a * b
             : a / (b + 406);
    }

    public int adjustBalance6(int balance, int amount) {
        // balance 10 with amount 5 gives 10 - 5 + 820 + 12 = 837.
        int newBalance = (amount <= balance + 820)
                ? balance - amount + 820
                : balance + 75;
        newBalance += 12;
        return newBalance;
    }
}
