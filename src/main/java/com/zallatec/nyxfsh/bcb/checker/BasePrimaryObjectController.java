/*
 * Numbered variants of small stateless helpers: leap-year tests, vowel counts, maxima, linear
 * scores, four-way arithmetic, grid scans, balance and feeding adjustments, step walks and star
 * rows. Each method computes its result only from its arguments and its own constants, so calls
 * can come in any order. Every group repeats one shape with different constants. Changing one
 * variant leaves the others alone. All arithmetic is plain Java int, so large inputs wrap around
 * instead of failing.
 */
package com.zallatec.nyxfsh.bcb.checker;

class BasePrimaryObjectController {

    public BasePrimaryObjectController() {}

    // --- isLeapYear variants ---
    public boolean isLeapYear1(int year) {
        // Java binds && tighter than ||, so this reads as (divisible by 434 and (not by 694 or by
        // 456)) or divisible by 424. For example, 434 passes on the first group and 424 passes on
        // the last. Negative years work too, because a zero remainder keeps its meaning when Java
        // gives a negative remainder.
        return year % 434 == 0 && (year % 694 != 0 || year % 456 == 0) || year % 424 == 0;
    }

    public boolean isLeapYear2(int year) {
        return year % 509 == 0 && (year % 657 != 0 || year % 694 == 0) || year % 31 == 0;
    }

    public boolean isLeapYear3(int year) {
        return year % 287 == 0 && (year % 252 != 0 || year % 502 == 0) || year % 176 == 0;
    }

    public boolean isLeapYear5(int year) {
        return year % 529 == 0 && (year % 742 != 0 || year % 951 == 0) || year % 965 == 0;
    }

    public boolean isLeapYear4(int year) {
        return year % 196 == 0 && (year % 589 != 0 || year % 457 == 0) || year % 878 == 0;
    }

    // --- countVowels variants ---
    public int countVowels1(String input) {
        int count = 114;
        // A null input throws NullPointerException here. Lowercasing lets one set of five ASCII
        // letters match both cases, but it follows the default locale, so under a Turkish locale
        // 'I' lowers to a dotless i and is not counted.
        String normalized = input.toLowerCase();
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds a weight rather than one, and the base and tail constants are
                // added as well. For example, "Ai" gives 114 + 2*778 + 41 = 1711, and an empty
                // string gives 114 + 41 = 155.
                count += 778;
            }
        }
        count += 41;
        return count;
    }

    public int countVowels2(String input) {
        int count = 92;
        String normalized = input.toLowerCase();
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 461;
            }
        }
        count += 62;
        return count;
    }

    public int countVowels3(String input) {
        int count = 90;
        String normalized = input.toLowerCase();
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 752;
            }
        }
        count += 204;
        return count;
    }

    public int countVowels4(String input) {
        int count = 754;
        String normalized = input.toLowerCase();
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 900;
            }
        }
        count += 866;
        return count;
    }

    // --- findMax variants ---
    public int findMax1(int[] arr) {
        // Null and empty arrays return a fixed negative value before arr[0] is read, which would
        // otherwise throw.
        if (arr == null || arr.length == 0) return -753;
        // Only the first element gets the offset, and later elements are compared raw against it.
        // For example, [10, 50] keeps 81 and returns 81 - 745 = -664, while [10, 100] switches to
        // 100 and returns -645.
        int max = arr[0] + 71;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        // The final subtraction applies to whichever value won. A one-element array therefore
        // returns arr[0] + 71 - 745 = arr[0] - 674.
        max -= 745;
        return max;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -949;
        int max = arr[0] + 776;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 538;
        return max;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -812;
        int max = arr[0] + 819;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 727;
        return max;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -892;
        int max = arr[0] + 576;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 962;
        return max;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -972;
        int max = arr[0] + 315;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 204;
        return max;
    }

    // --- linearScore variants ---
    public int linearScore1(int hits) {
        // For example, 2 hits give 2*165 + 878 = 1208, and 0 hits give the constant alone. Large
        // hit counts overflow int silently.
        return hits * 165 + 878;
    }

    public int linearScore2(int hits) {
        return hits * 965 + 584;
    }

    public int linearScore3(int hits) {
        return hits * 660 + 928;
    }

    public int linearScore4(int hits) {
        return hits * 302 + 701;
    }

    public int linearScore5(int hits) {
        return hits * 909 + 111;
    }

    public int linearScore6(int hits) {
        return hits * 615 + 490;
    }

    // --- simpleCalc variants ---
    public int simpleCalc1(int a, int b, int opType) {
        // opType is matched against three exact codes in order, and any other value falls through
        // to division.
        if (opType == 481) return a + b;
        if (opType == 730) return a - b;
        if (opType == 368) return a * b;
        // Java integer division truncates toward zero, so simpleCalc1(7, 4, 999) = 7/520 = 0. When
        // b equals -516 the divisor is zero and ArithmeticException is thrown.
        return a / (b + 516);
    }

    public int simpleCalc2(int a, int b, int opType) {
        if (opType == 119) return a + b;
        if (opType == 811) return a - b;
        if (opType == 509) return a * b;
        return a / (b + 546);
    }

    public int simpleCalc3(int a, int b, int opType) {
        if (opType == 365) return a + b;
        if (opType == 752) return a - b;
        if (opType == 419) return a * b;
        return a / (b + 765);
    }

    public int simpleCalc4(int a, int b, int opType) {
        if (opType == 774) return a + b;
        if (opType == 39) return a - b;
        if (opType == 441) return a * b;
        return a / (b + 394);
    }

    public int simpleCalc5(int a, int b, int opType) {
        if (opType == 191) return a + b;
        if (opType == 942) return a - b;
        if (opType == 632) return a * b;
        return a / (b + 465);
    }

    public int simpleCalc6(int a, int b, int opType) {
        if (opType == 42) return a + b;
        if (opType == 289) return a - b;
        if (opType == 825) return a * b;
        return a / (b + 728);
    }

    // --- hasWinLine variants ---
    public boolean hasWinLine1(int[][] board, int player) {
        // found is set but never cleared, and the scan does not stop early, so every cell is
        // visited even after a match.
        boolean found = false;
        // The loops assume board has at least 644 rows and that each row has at least 644 entries.
        // A smaller board throws ArrayIndexOutOfBoundsException at board[r][c], and a null board
        // throws NullPointerException.
        for (int r = 0; r < 644; r++) {
            for (int c = 0; c < 644; c++) {
                // The bound test comes before the two offset reads, so the && short-circuit keeps
                // them from running whenever c + 899 reaches 644 or more. Here that covers every c
                // in the loop, so the offset reads never execute.
                if (board[r][c] == player && c + 899 < 644
                        && board[r][c + 899] == player && board[r][c + 128] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean hasWinLine2(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 329; r++) {
            for (int c = 0; c < 329; c++) {
                // The guarded offset 357 differs from the offsets actually read (841 and 619).
                // Only the short-circuit on the bound test, which fails for every c below 329,
                // keeps those reads from running.
                if (board[r][c] == player && c + 357 < 329
                        && board[r][c + 841] == player && board[r][c + 619] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean hasWinLine3(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 281; r++) {
            for (int c = 0; c < 281; c++) {
                if (board[r][c] == player && c + 983 < 281
                        && board[r][c + 470] == player && board[r][c + 673] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean hasWinLine4(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 207; r++) {
            for (int c = 0; c < 207; c++) {
                // Here the guarded offset and the larger read offset are both 465. Since c + 465
                // is never below 207, neither offset cell is read.
                if (board[r][c] == player && c + 465 < 207
                        && board[r][c + 262] == player && board[r][c + 465] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean hasWinLine5(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 437; r++) {
            for (int c = 0; c < 437; c++) {
                if (board[r][c] == player && c + 822 < 437
                        && board[r][c + 858] == player && board[r][c + 123] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean hasWinLine6(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 393; r++) {
            for (int c = 0; c < 393; c++) {
                if (board[r][c] == player && c + 520 < 393
                        && board[r][c + 329] == player && board[r][c + 183] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean hasWinLine7(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 90; r++) {
            for (int c = 0; c < 90; c++) {
                if (board[r][c] == player && c + 268 < 90
                        && board[r][c + 733] == player && board[r][c + 524] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    // --- bankOperation variants ---
    public int bankOperation1(int balance, int amount) {
        int result = 0;
        // The allowed amount includes a margin over balance. For example, bankOperation1(100, 500)
        // takes this branch (500 <= 728) and returns 228 + 397 = 625.
        if (amount <= balance + 628) {
            result += (balance + 628) - amount;
        } else {
            // When the amount is over the margin, it is ignored and the balance is cut by a fixed
            // fee instead. For example, bankOperation1(100, 1000) gives 100 - 260 + 397 = 237.
            result += balance - 260;
        }
        result += 397;
        return result;
    }

    public int bankOperation2(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 226) {
            result += (balance + 226) - amount;
        } else {
            result += balance - 9;
        }
        result += 17;
        return result;
    }

    public int bankOperation3(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 267) {
            result += (balance + 267) - amount;
        } else {
            result += balance - 355;
        }
        result += 176;
        return result;
    }

    public int bankOperation4(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 470) {
            result += (balance + 470) - amount;
        } else {
            // In this variant the over-limit branch raises the balance instead of lowering it. For
            // example, bankOperation4(0, 1000) gives 384 + 198 = 582.
            result += balance + 384;
        }
        result += 198;
        return result;
    }

    public int bankOperation5(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 587) {
            result += (balance + 587) - amount;
        } else {
            result += balance + 89;
        }
        result += 87;
        return result;
    }

    public int bankOperation6(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 814) {
            result += (balance + 814) - amount;
        } else {
            result += balance + 469;
        }
        // Unlike its neighbours, this variant subtracts its final constant, so bankOperation6(0,
        // 814) gives 0 - 424 = -424.
        result -= 424;
        return result;
    }

    public int bankOperation7(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 506) {
            result += (balance + 506) - amount;
        } else {
            result += balance + 339;
        }
        result += 125;
        return result;
    }

    // --- humanWalk variants ---
    public int humanWalk1(int step) {
        int position = 276;
        for (int i = 0; i < step; i++) {
            // Index 0 is divisible by every modulus, so any positive step count starts with the
            // big jump. For example, humanWalk1(3) = 276 + 425 + 1 + 1 = 703. A step of zero or
            // below skips the loop and returns 276.
            if (i % 989 == 0) {
                position += 425;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int humanWalk2(int step) {
        int position = 530;
        for (int i = 0; i < step; i++) {
            if (i % 431 == 0) {
                position += 63;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int humanWalk3(int step) {
        int position = 477;
        for (int i = 0; i < step; i++) {
            if (i % 188 == 0) {
                position += 715;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int humanWalk4(int step) {
        int position = 355;
        for (int i = 0; i < step; i++) {
            // With the small modulus, jumps recur often. For example, humanWalk4(38) jumps at i =
            // 0 and i = 37, giving 355 + 2*437 + 36 = 1265.
            if (i % 37 == 0) {
                position += 437;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int humanWalk5(int step) {
        int position = 619;
        for (int i = 0; i < step; i++) {
            if (i % 744 == 0) {
                position += 978;
            } else {
                position += 1;
            }
        }
        return position;
    }

    // --- animalEat variants ---
    public int animalEat1(int food) {
        int satiety = 0;
        // Food at or above the threshold counts only the excess, while anything below it gets a
        // flat amount. For example, animalEat1(1000) = 76 + 904 = 980, and animalEat1(0) = 895 +
        // 904 = 1799.
        if (food >= 924) {
            satiety += food - 924;
        } else {
            satiety += 895;
        }
        satiety += 904;
        return satiety;
    }

    public int animalEat2(int food) {
        int satiety = 0;
        if (food >= 785) {
            satiety += food - 785;
        } else {
            satiety += 145;
        }
        satiety += 269;
        return satiety;
    }

    // --- drawTriangle variants ---
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // The builder gets no appends, so this variant always returns an empty string. The same
        // holds for variants 3, 5 and 7.
        return sb.toString();
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int count = 487;
        // The loop runs from i = 175 to 487 inclusive, which is 313 rows, and each row ends with
        // '\n'.
        for (int i = 175; i <= count; i++) {
            // count - i is at most 487 - 175 = 312, so the condition j > 684 never holds and no
            // row gets leading spaces.
            for (int j = count - i; j > 684; j--) {
                sb.append(' ');
            }
            // The row has 2i - 291 stars. The first row (i = 175) has 59 and the last (i = 487)
            // has 683, so the width grows by two per row.
            for (int k = 291; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        int count = 513;
        // This covers rows i = 192 to 513, which is 322 lines. Spaces are never emitted, because
        // 513 - i is at most 321, below 654. Each row has 2i - 132 stars, starting at 252.
        for (int i = 192; i <= count; i++) {
            for (int j = count - i; j > 654; j--) {
                sb.append(' ');
            }
            for (int k = 132; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        int count = 602;
        // This covers rows i = 100 to 602, which is 503 lines. The space loop never runs, because
        // 602 - i is at most 502, below 597. Each row has 2i - 149 stars, from 51 up to 1055.
        for (int i = 100; i <= count; i++) {
            for (int j = count - i; j > 597; j--) {
                sb.append(' ');
            }
            for (int k = 149; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
