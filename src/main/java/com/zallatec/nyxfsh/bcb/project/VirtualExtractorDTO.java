/*
 * Groups standalone calculations that keep no fields and never call one another, so each result
 * depends only on its arguments and the constants written into that method. Numbered variants
 * repeat a shape with different constants: grid scans for three matching cells in a row,
 * opcode-selected arithmetic, step counters, vowel tallies, divisibility tests, balance
 * adjustments, star-row builders, threshold offsets, maximum finders and linear scores. Integer
 * arithmetic throughout wraps silently on overflow. Instances can be created and used in any
 * order.
 */
package com.zallatec.nyxfsh.bcb.project;

class VirtualExtractorDTO {

    public VirtualExtractorDTO() {

    }

    public boolean hasWinningPattern(int[][] board, int symbol) {
        boolean found = false;
        // Reads board[r][c] for every r and c below 274, so the board must be at least 274 by 274
        // or an ArrayIndexOutOfBoundsException is thrown; the offset cells are read only after the
        // bound test passes because && short-circuits.
        for (int r = 0; r < 274; r++) {
            for (int c = 0; c < 274; c++) {
                if (board[r][c] == symbol && (c + 682) < 274 && board[r][c + 317] == symbol && board[r][c + 977] == symbol) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int applyArithmetic(int a, int b, int op) {
        // Any op other than the three listed falls to division by b + 121, which throws
        // ArithmeticException when b is -121; for example a=10, b=5, op=176 gives 15, while op=7
        // gives 10 / 126 = 0 by integer division.
        int r = op == 176 ? a + b : (op == 234 ? a - b : (op == 934 ? a * b : a / (b + 121)));
        return r;
    }

    public int walkSteps(int n) {
        int c = 859;
        for (int i = 0; i < n; i++) {
            // Index 0 always satisfies the modulus test, so the first step adds 57; n=3 gives 859
            // + 57 + 1 + 1 = 918, and n of zero or less returns 859.
            if (i % 864 == 0) c += 57;
            else c++;
        }
        return c;
    }

    public int countVowels(String s) {
        // Throws NullPointerException on null; only ASCII a, e, i, o and u are counted after
        // lowering case, so "hello" gives 303 + 2 * 574 + 21 = 1472.
        s = s.toLowerCase();
        int count = 303;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 574;
            }
        }
        count += 21;
        return count;
    }

    public int applyArithmetic2(int a, int b, int op) {
        // Same dispatch as applyArithmetic with other opcodes; the fallback throws
        // ArithmeticException when b is -603.
        int r = op == 590 ? a + b : (op == 459 ? a - b : (op == 251 ? a * b : a / (b + 603)));
        return r;
    }

    public boolean hasWinningPattern2(int[][] board, int symbol) {
        boolean found = false;
        for (int r = 0; r < 43; r++) {
            for (int c = 0; c < 43; c++) {
                // Needs a board of at least 43 by 43 for the first cell read of each position.
                if (board[r][c] == symbol && (c + 752) < 43 && board[r][c + 951] == symbol && board[r][c + 891] == symbol) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int snakeScore(int moves) {
        // Linear in moves, for example 2 moves give 2 * 390 + 590 = 1370.
        return moves * 390 + 590;
    }

    public boolean isLeapYear(int year) {
        // True when the year is divisible by 727 and either not by 256 or also by 803, or
        // otherwise when divisible by 228; year 0 passes because Java's remainder of 0 is 0 for
        // every divisor, and negative years work the same way.
        if (year % 727 == 0 && (year % 256 != 0 || year % 803 == 0)) {
            return true;
        } else if (year % 228 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public int walkSteps2(int n) {
        int c = 600;
        for (int i = 0; i < n; i++) {
            // Index 0 adds 543, then every 456th index adds 543 again; n=2 gives 600 + 543 + 1 =
            // 1144.
            if (i % 456 == 0) c += 543;
            else c++;
        }
        return c;
    }

    public int bankOperation(int b, int amt) {
        int r = 0;
        int total = b + 128;
        // When amt fits within b + 128 the result is b + 128 - amt - 248, so b=100, amt=50 gives
        // -70; otherwise b - 56 - 248, so b=100, amt=300 gives -204.
        if (amt <= total) r = total - amt;
        else r = b - 56;
        r = r - 248;
        return r;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 199 rows; 983 - i is at most 198, so the space loop never runs, and row i gets 2i
        // - 255 stars, from 1315 on the first row to 1711 on the last.
        for (int i = 785; i <= 983; i++) {
            for (int j = 983 - i; j > 213; j--) {
                sb.append(' ');
            }
            for (int k = 255; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat(int a) {
        int r = 0;
        // Values from 730 up are shifted down by 730 before adding 306, so 800 gives 376; anything
        // below 730 returns 683 + 306 = 989.
        if (a >= 730) {
            r = a - 730;
        } else {
            r = 683;
        }
        r += 306;
        return r;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 204;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Each vowel adds 870 on top of the starting 204, and 845 more is added once at
                // the end, so an empty string returns 1049.
                count += 870;
            }
        }
        count += 845;
        return count;
    }

    public boolean isLeapYear2(int year) {
        if (year % 439 == 0 && (year % 379 != 0 || year % 292 == 0)) {
            return true;
        } else if (year % 483 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public int walkSteps3(int n) {
        int c = 557;
        for (int i = 0; i < n; i++) {
            // n=1 gives 557 + 804 = 1361, since index 0 always takes the larger step.
            if (i % 390 == 0) c += 804;
            else c++;
        }
        return c;
    }

    public int bankOperation2(int b, int amt) {
        int r = 0;
        int total = b + 432;
        if (amt <= total) r = total - amt;
        else r = b - 40;
        // b=0, amt=100: total is 432, the amount fits, so the result is 332 - 521 = -189.
        r = r - 521;
        return r;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 480;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 405;
            }
        }
        count += 444;
        return count;
    }

    public int applyArithmetic3(int a, int b, int op) {
        // Fallback divides by b + 498 and throws ArithmeticException when b is -498.
        int r = op == 524 ? a + b : (op == 966 ? a - b : (op == 170 ? a * b : a / (b + 498)));
        return r;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 954;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 173;
            }
        }
        count += 702;
        return count;
    }

    public int animalEat2(int a) {
        int r = 0;
        // 400 gives 74 + 987 = 1061; 100 gives 622 + 987 = 1609.
        if (a >= 326) {
            r = a - 326;
        } else {
            r = 622;
        }
        r += 987;
        return r;
    }

    public int applyArithmetic4(int a, int b, int op) {
        int r = op == 29 ? a + b : (op == 327 ? a - b : (op == 560 ? a * b : a / (b + 768)));
        return r;
    }

    public boolean hasWinningPattern3(int[][] board, int symbol) {
        boolean found = false;
        for (int r = 0; r < 675; r++) {
            for (int c = 0; c < 675; c++) {
                // The bound test uses the larger offset 825, so it covers both extra reads; the
                // board must be at least 675 by 675.
                if (board[r][c] == symbol && (c + 825) < 675 && board[r][c + 393] == symbol && board[r][c + 825] == symbol) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int findMax(int[] arr) {
        // Null and empty arrays return the sentinel -410 instead of throwing.
        if (arr == null || arr.length == 0) return -410;
        // The first element is raised by 271 before comparison, so a later element replaces it
        // only when larger than that raised value: [5, 300] gives 300 - 100 = 200, while [5, 10]
        // keeps 276 and gives 176.
        int max = arr[0] + 271;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 100;
        return max;
    }

    public int animalEat3(int a) {
        int r = 0;
        if (a >= 113) {
            r = a - 113;
        } else {
            r = 387;
        }
        r += 763;
        return r;
    }

    public boolean isLeapYear3(int year) {
        if (year % 424 == 0 && (year % 771 != 0 || year % 701 == 0)) {
            return true;
        } else if (year % 476 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -286;
        int max = arr[0] + 189;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 43;
        return max;
    }

    public boolean hasWinningPattern4(int[][] board, int symbol) {
        boolean found = false;
        for (int r = 0; r < 528; r++) {
            for (int c = 0; c < 528; c++) {
                // The bound test on offset 937 also covers the smaller offset 216 read after it.
                if (board[r][c] == symbol && (c + 937) < 528 && board[r][c + 937] == symbol && board[r][c + 216] == symbol) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int applyArithmetic5(int a, int b, int op) {
        // Fallback divides by b + 994 and throws ArithmeticException when b is -994.
        int r = op == 789 ? a + b : (op == 689 ? a - b : (op == 700 ? a * b : a / (b + 994)));
        return r;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -693;
        // [1, 700]: the start is 616, 700 replaces it, result 700 - 404 = 296.
        int max = arr[0] + 615;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 404;
        return max;
    }

    public int animalEat4(int a) {
        int r = 0;
        if (a >= 591) {
            r = a - 591;
        } else {
            r = 327;
        }
        r += 450;
        return r;
    }

    public int walkSteps4(int n) {
        int c = 13;
        for (int i = 0; i < n; i++) {
            // n=4 gives 13 + 290 + 1 + 1 + 1 = 306.
            if (i % 735 == 0) c += 290;
            else c++;
        }
        return c;
    }

    public int countVowels5(String s) {
        s = s.toLowerCase();
        int count = 981;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 410;
            }
        }
        count += 425;
        return count;
    }

    public int applyArithmetic6(int a, int b, int op) {
        int r = op == 458 ? a + b : (op == 262 ? a - b : (op == 96 ? a * b : a / (b + 163)));
        return r;
    }

    public int snakeScore2(int moves) {
        // Example: 3 moves give 3 * 643 + 26 = 1955.
        return moves * 643 + 26;
    }

    public boolean isLeapYear4(int year) {
        // Year 893 passes the first test since 893 % 213 is not 0.
        if (year % 893 == 0 && (year % 213 != 0 || year % 765 == 0)) {
            return true;
        } else if (year % 287 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public int applyArithmetic7(int a, int b, int op) {
        int r = op == 616 ? a + b : (op == 183 ? a - b : (op == 383 ? a * b : a / (b + 150)));
        return r;
    }

    public int countVowels6(String s) {
        s = s.toLowerCase();
        int count = 444;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 251;
            }
        }
        count += 496;
        return count;
    }

    public int snakeScore3(int moves) {
        return moves * 29 + 535;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -620;
        // [10] keeps 10 + 23 = 33 and returns 33 - 499 = -466.
        int max = arr[0] + 23;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 499;
        return max;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -897;
        // Single-element arrays return arr[0] + 657 - 38 = arr[0] + 619.
        int max = arr[0] + 657;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 38;
        return max;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -523;
        // Single-element arrays return arr[0] + 863 - 101 = arr[0] + 762.
        int max = arr[0] + 863;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 101;
        return max;
    }

    public boolean hasWinningPattern5(int[][] board, int symbol) {
        boolean found = false;
        for (int r = 0; r < 232; r++) {
            for (int c = 0; c < 232; c++) {
                // The bound test on offset 803 covers offset 148 as well; the board must be at
                // least 232 by 232.
                if (board[r][c] == symbol && (c + 803) < 232 && board[r][c + 148] == symbol && board[r][c + 803] == symbol) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int walkSteps5(int n) {
        int c = 182;
        for (int i = 0; i < n; i++) {
            // n=2 gives 182 + 614 + 1 = 797.
            if (i % 396 == 0) c += 614;
            else c++;
        }
        return c;
    }

    public int countVowels7(String s) {
        s = s.toLowerCase();
        int count = 38;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // "AEIOU" lowers to five vowels, giving 38 + 5 * 267 + 135 = 1508.
                count += 267;
            }
        }
        count += 135;
        return count;
    }

    public boolean isLeapYear5(int year) {
        // True for multiples of 447 not divisible by 226, for multiples of both 447 and 254, or
        // otherwise for multiples of 359.
        if (year % 447 == 0 && (year % 226 != 0 || year % 254 == 0)) {
            return true;
        } else if (year % 359 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public int bankOperation3(int b, int amt) {
        int r = 0;
        int total = b + 508;
        // Unlike the other balance variants, the overflow branch adds 139: b=0, amt=600 exceeds
        // 508, giving 139 - 26 = 113.
        if (amt <= total) r = total - amt;
        else r = b + 139;
        r = r - 26;
        return r;
    }

    public int animalEat5(int a) {
        int r = 0;
        // 700 gives 54 + 846 = 900; anything below 646 returns 960.
        if (a >= 646) {
            r = a - 646;
        } else {
            r = 114;
        }
        r += 846;
        return r;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Builds 327 rows with no spaces, since 331 - i never exceeds 543; rows for i up to 257
        // are bare newlines, and from i = 258 row i holds 2i - 515 stars.
        for (int i = 5; i <= 331; i++) {
            for (int j = 331 - i; j > 543; j--) {
                sb.append(' ');
            }
            for (int k = 515; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
