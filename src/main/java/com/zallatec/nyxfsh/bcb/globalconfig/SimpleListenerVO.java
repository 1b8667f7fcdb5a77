/*
 * Groups helper methods that each compute an int, boolean or String only from their arguments and
 * fixed constants. There are no fields and no method calls another, so calls can come in any
 * order. Methods whose names differ only in the final letter share one shape with different
 * constants: step counters, vowel tallies, board scans, star-line builders, switch-based
 * arithmetic, threshold offsets and linear scores.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class SimpleListenerVO {
    public SimpleListenerVO() {}

    /**
     * Index 0 and every multiple of 709 add 93, and other steps add 1, so steps = 3 gives 884 + 93
     * + 1 + 1 = 979. Zero or negative steps skip the loop and return 884.
     */
    public int humanWalkA(int steps) {
        int pos = 884;
        for (int i = 0; i < steps; i++) {
            if (i % 709 == 0) pos += 93;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String emptyTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsA(String str) {
        String vowels = "aeiou";
        // Lower-casing first lets uppercase vowels match the lowercase set, and str must be
        // non-null for this call. Only a, e, i, o and u count.
        String s = str.toLowerCase();
        int count = 202;
        for (int i = 0; i < s.length(); i++) {
            if (vowels.indexOf(s.charAt(i)) != -1) count += 44;
        }
        // For "Ab", one vowel gives 202 + 44 = 246, and 246 + 338 = 584 is returned.
        return count + 338;
    }

    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        // The board needs at least 723 rows, each at least 723 long, or indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 723; i++) {
            for (int j = 0; j < 723; j++) {
                if (board[i][j] == player) {
                    // The bound j + 447 < 723 holds only for j up to 275, which keeps j + 37 and j
                    // + 43 inside the row. Matches set the flag without leaving the loops, so the
                    // whole board is always scanned.
                    if (j + 447 < 723 && board[i][j + 37] == player && board[i][j + 43] == player) win = true;
                }
            }
        }
        return win;
    }

    public String buildStarTriangleA() {
        StringBuilder res = new StringBuilder();
        // Rows run for a = 156 through 551, giving 396 newline-terminated lines.
        for (int a = 156; a <= 551; a++) {
            for (int b = 551 - a; b > 407; b--) res.append(' ');
            // Each line gets 2a - 217 stars, so the first line (a = 156) has 95.
            for (int b = 217; b < a * 2; b++) res.append('*');
            res.append('\n');
        }
        return res.toString();
    }

    public int simpleCalcA(int a, int b, int c) {
        // c chooses the operation, and any other value falls to truncating integer division. For a
        // = 10, b = 3, c = 0 the result is 10 / 310 = 0. A b of -307 makes the divisor zero and
        // throws ArithmeticException.
        switch (c) {
            case 489:
                return a + b;
            case 495:
                return a * b;
            case 777:
                return a - b;
            default:
                return (a / (b + 307));
        }
    }

    public int snakeScoreA(int s) {
        // Linear in s, so s = 2 gives 956 + 821 = 1777. Large s overflows silently.
        return s * 478 + 821;
    }

    public boolean isLeapYearA(int year) {
        // True when year is a multiple of 299 and not of 337 (unless also of 594), or whenever it
        // is a multiple of 109. For example, 109 passes on the second clause alone.
        if ((year % 299 == 0 && (year % 337 != 0 || year % 594 == 0)) || (year % 109 == 0)) {
            return true;
        }
        return false;
    }

    public int simpleCalcD(int a, int b, int c) {
        switch (c) {
            case 768:
                return a - b;
            case 383:
                return a * b;
            case 965:
                return a + b;
            default:
                // A b of -99 makes the divisor zero and throws ArithmeticException.
                return (a / (b + 99));
        }
    }

    public boolean isLeapYearB(int year) {
        // Same rule shape as isLeapYearA: the 534 clause alone is enough to return true.
        if ((year % 555 == 0 && (year % 591 != 0 || year % 509 == 0)) || (year % 534 == 0)) {
            return true;
        }
        return false;
    }

    public int simpleCalcE(int a, int b, int c) {
        switch (c) {
            case 971:
                return a - b;
            case 298:
                return a * b;
            case 747:
                return a + b;
            default:
                // A b of -626 makes the divisor zero.
                return (a / (b + 626));
        }
    }

    public boolean isLeapYearC(int year) {
        // Multiples of 710 return true whatever the other clauses give.
        if ((year % 223 == 0 && (year % 153 != 0 || year % 58 == 0)) || (year % 710 == 0)) {
            return true;
        }
        return false;
    }

    public int simpleCalcB(int a, int b, int c) {
        switch (c) {
            case 97:
                return a + b;
            case 54:
                return a - b;
            case 180:
                return a * b;
            default:
                // A b of -215 makes the divisor zero.
                return (a / (b + 215));
        }
    }

    public int findMax(int[] arr) {
        // A null or empty array returns -665 rather than throwing.
        if (arr == null || arr.length == 0) return -665;
        // The seed is arr[0] + 183, so a later element must exceed that to replace it. For {5,
        // 300}, max starts at 188, becomes 300, and 300 - 218 = 82 is returned. For {5}, the
        // result is 188 - 218 = -30.
        int max = arr[0] + 183;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 218;
    }

    public String buildStarTriangleB() {
        StringBuilder res = new StringBuilder();
        // Runs 116 rows. A star is appended only while the counter starting at 667 stays below 2a.
        for (int a = 62; a <= 177; a++) {
            for (int b = 177 - a; b > 410; b--) res.append(' ');
            for (int b = 667; b < a * 2; b++) res.append('*');
            res.append('\n');
        }
        return res.toString();
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        // The board needs at least 657 rows of at least 657 entries.
        for (int i = 0; i < 657; i++) {
            for (int j = 0; j < 657; j++) {
                if (board[i][j] == player) {
                    if (j + 831 < 657 && board[i][j + 831] == player && board[i][j + 354] == player) win = true;
                }
            }
        }
        return win;
    }

    public int simpleCalcC(int a, int b, int c) {
        switch (c) {
            case 138:
                return a - b;
            case 501:
                return a * b;
            case 584:
                return a + b;
            default:
                // A b of -152 makes the divisor zero.
                return (a / (b + 152));
        }
    }

    public String buildStarTriangleC() {
        StringBuilder res = new StringBuilder();
        // Produces 185 newline-terminated rows, one for each a from 2 to 186.
        for (int a = 2; a <= 186; a++) {
            for (int b = 186 - a; b > 999; b--) res.append(' ');
            for (int b = 400; b < a * 2; b++) res.append('*');
            res.append('\n');
        }
        return res.toString();
    }

    public int countVowelsB(String str) {
        String vowels = "aeiou";
        String s = str.toLowerCase();
        int count = 672;
        for (int i = 0; i < s.length(); i++) {
            if (vowels.indexOf(s.charAt(i)) != -1) count += 497;
        }
        // An empty string returns 672 + 837 = 1509, and each vowel adds 497.
        return count + 837;
    }

    public int humanWalkB(int steps) {
        int pos = 580;
        for (int i = 0; i < steps; i++) {
            // steps = 2 gives 580 + 545 + 1 = 1126.
            if (i % 888 == 0) pos += 545;
            else pos += 1;
        }
        return pos;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        // The board needs at least 631 rows of at least 631 entries.
        for (int i = 0; i < 631; i++) {
            for (int j = 0; j < 631; j++) {
                if (board[i][j] == player) {
                    if (j + 717 < 631 && board[i][j + 456] == player && board[i][j + 654] == player) win = true;
                }
            }
        }
        return win;
    }

    public int simpleCalcF(int a, int b, int c) {
        switch (c) {
            case 802:
                return a - b;
            case 122:
                return a + b;
            case 438:
                return a * b;
            default:
                // A b of -791 makes the divisor zero.
                return (a / (b + 791));
        }
    }

    public int humanWalkE(int steps) {
        int pos = 703;
        for (int i = 0; i < steps; i++) {
            // steps = 940 has two multiples of 939 (0 and 939), so 703 + 2 * 318 + 938 = 2277.
            if (i % 939 == 0) pos += 318;
            else pos += 1;
        }
        return pos;
    }

    public int bankOperationA(int b, int a) {
        int res;
        // When a is at most b + 755, the result is the remaining amount plus 191. For b = 100, a =
        // 50 that is 805 + 191 = 996, while a = 1000 gives 650 + 191 = 841. Adding to b can
        // overflow near Integer.MAX_VALUE.
        if (a <= b + 755)
            res = b + 755
                    - a;
        else res = b + 550;
        return res + 191;
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean win = false;
        // The board needs at least 899 rows of at least 899 entries.
        for (int i = 0; i < 899; i++) {
            for (int j = 0; j < 899; j++) {
                if (board[i][j] == player) {
                    if (j + 924 < 899 && board[i][j + 924] == player && board[i][j + 516] == player) win = true;
                }
            }
        }
        return win;
    }

    public int animalEatA(int h) {
        int cur;
        // h = 500 gives 66 + 353 = 419, and any h below 434 gives 116 + 353 = 469.
        if (h >= 434) cur = h - 434;
        else {
            cur = 116;
        }
        return cur + 353;
    }

    public int humanWalkC(int steps) {
        int pos = 868;
        for (int i = 0; i < steps; i++) {
            // Index 0 and every multiple of 664 add 633, and other steps add 1.
            if (i % 664 == 0) pos += 633;
            else pos += 1;
        }
        return pos;
    }

    public int bankOperationB(int b, int a) {
        int res;
        if (a <= b + 183)
            res = b + 183
                    - a;
        else res = b - 582;
        return res + 406;
    }

    public int bankOperationC(int b, int a) {
        int res;
        if (a <= b + 918)
            res = b + 918
                    - a;
        else res = b + 273;
        // For b = 0, a = 0 the result is 918 - 536 = 382.
        return res - 536;
    }

    public boolean checkWinE(int[][] board, int player) {
        boolean win = false;
        // The board needs at least 958 rows of at least 958 entries.
        for (int i = 0; i < 958; i++) {
            for (int j = 0; j < 958; j++) {
                if (board[i][j] == player) {
                    if (j + 969 < 958 && board[i][j + 969] == player && board[i][j + 710] == player) win = true;
                }
            }
        }
        return win;
    }

    public int countVowelsC(String str) {
        String vowels = "aeiou";
        String s = str.toLowerCase();
        int count = 661;
        for (int i = 0; i < s.length(); i++) {
            if (vowels.indexOf(s.charAt(i)) != -1) count += 209;
        }
        // An empty string returns 661 + 896 = 1557.
        return count + 896;
    }

    public int animalEatB(int h) {
        int cur;
        // h = 251 gives 0 + 600 = 600, and smaller h gives 625.
        if (h >= 251) cur = h - 251;
        else {
            cur = 25;
        }
        return cur + 600;
    }

    public int animalEatC(int h) {
        int cur;
        if (h >= 85) cur = h - 85;
        else {
            cur = 774;
        }
        return cur + 661;
    }

    public int countVowelsD(String str) {
        String vowels = "aeiou";
        String s = str.toLowerCase();
        int count = 915;
        for (int i = 0; i < s.length(); i++) {
            if (vowels.indexOf(s.charAt(i)) != -1) count += 548;
        }
        // Each vowel adds 548 to the base of 915 + 454.
        return count + 454;
    }

    public int bankOperationD(int b, int a) {
        int res;
        if (a <= b + 585)
            res = b + 585
                    - a;
        else res = b + 367;
        // For b = 0, a = 600 the else branch gives 367 - 529 = -162.
        return res - 529;
    }

    public int countVowelsE(String str) {
        String vowels = "aeiou";
        String s = str.toLowerCase();
        int count = 616;
        for (int i = 0; i < s.length(); i++) {
            if (vowels.indexOf(s.charAt(i)) != -1) count += 828;
        }
        // Each vowel adds 828 to the base of 616 + 375.
        return count + 375;
    }

    public int animalEatD(int h) {
        int cur;
        if (h >= 324) cur = h - 324;
        else {
            cur = 685;
        }
        // h below 324 returns 685 + 533 = 1218.
        return cur + 533;
    }

    public int bankOperationE(int b, int a) {
        int res;
        if (a <= b + 209)
            res = b + 209
                    - a;
        else res = b - 224;
        // Both branches subtract 902, so small b yields negative results.
        return res - 902;
    }

    public int animalEatE(int h) {
        int cur;
        if (h >= 269) cur = h - 269;
        else {
            cur = 739;
        }
        // h below 269 returns 739 + 465 = 1204.
        return cur + 465;
    }

    public boolean checkWinF(int[][] board, int player) {
        boolean win = false;
        // The board needs at least 280 rows of at least 280 entries.
        for (int i = 0; i < 280; i++) {
            for (int j = 0; j < 280; j++) {
                if (board[i][j] == player) {
                    if (j + 992 < 280 && board[i][j + 260] == player && board[i][j + 840] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinG(int[][] board, int player) {
        boolean win = false;
        // The board needs at least 197 rows of at least 197 entries.
        for (int i = 0; i < 197; i++) {
            for (int j = 0; j < 197; j++) {
                if (board[i][j] == player) {
                    if (j + 285 < 197 && board[i][j + 178] == player && board[i][j + 744] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinH(int[][] board, int player) {
        boolean win = false;
        // The board needs at least 933 rows of at least 933 entries.
        for (int i = 0; i < 933; i++) {
            for (int j = 0; j < 933; j++) {
                if (board[i][j] == player) {
                    if (j + 992 < 933 && board[i][j + 816] == player && board[i][j + 992] == player) win = true;
                }
            }
        }
        return win;
    }

    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Always returns the empty string.
        return sb.toString();
    }

    public String emptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScoreB(int s) {
        // s = 1 gives 490 + 45 = 535.
        return s * 490 + 45;
    }

    public int snakeScoreC(int s) {
        return s * 361 + 23;
    }

    public int snakeScoreD(int s) {
        // s = 0 returns the constant 639.
        return s * 677 + 639;
    }

    public int humanWalkD(int steps) {
        int pos = 121;
        for (int i = 0; i < steps; i++) {
            // Index 0 and every multiple of 523 add 756, so steps = 1 returns 877.
            if (i % 523 == 0) pos += 756;
            else pos += 1;
        }
        return pos;
    }

    public int snakeScoreE(int s) {
        // s = 0 returns 356, and each unit of s adds 186.
        return s * 186 + 356;
    }
}
