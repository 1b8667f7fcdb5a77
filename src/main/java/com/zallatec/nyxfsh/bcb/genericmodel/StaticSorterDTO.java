/*
 * Holds stateless helper methods in families that share one shape and differ only in their
 * constants. The families are step walkers, vowel tallies, linear scores, row scans over a square
 * board, clamped balance updates, divisibility tests on a year, a four-way calculator, an offset
 * maximum, an energy threshold and a star-row builder. There are no fields and no method calls
 * another, so calls need no order and leave nothing behind. All arithmetic is plain int math and
 * wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class StaticSorterDTO {
    public StaticSorterDTO() {}
    /**
     * Starts at 638, adds 451 on each step whose index is a multiple of 106 and 1 on every other
     * step. Zero or negative steps return 638 unchanged.
     */
    public int humanWalkFrom638(int steps) {
        int position = 638;
        for (int i = 0; i < steps; i++) {
            // Index 0 is a multiple, so the first step is always a big one. For steps = 107, the
            // big steps are i = 0 and i = 106 and the other 105 add 1, giving 638 + 451 + 105 +
            // 451 = 1645.
            if (i % 106 == 0) position += 451;
            else position += 1;
        }
        return position;
    }
    public int countVowelsFrom800(String text) {
        // toLowerCase uses the default locale, and a null text throws NullPointerException here.
        String lower = text.toLowerCase();
        int count = 800;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count; 'y' and accented letters add nothing. For "Hi",
            // one vowel gives 800 + 484, then 377 more, so the result is 1661.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 484;
        }
        // The 377 is added once after the loop, even when text is empty, so "" returns 1177.
        count += 377;
        return count;
    }
    public int snakeScoreTimes810(int length) {
        int score = 808;
        // The result is linear in length: length 2 gives 808 + 1620 = 2428, and negative lengths
        // lower the score.
        score += length * 810;
        return score;
    }
    public boolean checkWinOn408(int[][] board, int player) {
        boolean win = false;
        // Each cell needs the 408 rows and 408 columns of the board to exist, or board[i][j]
        // throws ArrayIndexOutOfBoundsException. Because && short-circuits, the two offset cells
        // are read only after the bound test on j passes. win is only ever set to true, never
        // reset, so the first matching cell decides the result.
        for (int i = 0; i < 408; i++) for (int j = 0; j < 408; j++) if (board[i][j] == player && j+982 < 408 && board[i][j+480] == player && board[i][j+881] == player) win = true;
        return win;
    }
    public int bankOperationWith894(int balance, int amount) {
        int result = 0;
        // The 894 acts as an overdraft allowance. For balance 100 and amount 50, 100 + 894 - 50 =
        // 944, and the fee below then gives 910. Too large an amount leaves the balance plus 709
        // instead.
        if (amount <= balance + 894) result = balance + 894 - amount;
        else result = balance + 709;
        // The 34 is taken on both branches, so the result is lowered even when nothing was
        // withdrawn.
        result -= 34;
        return result;
    }
    public int bankOperationWith96(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 96) result = balance + 96 - amount;
        else result = balance - 54;
        result -= 648;
        return result;
    }
    public boolean isLeapYearBy74(int year) {
        boolean leap = false;
        // A year passes if it divides by 74 and either does not divide by 465 or does divide by
        // 925. Java's % gives 0 for negative multiples too, so -74 and 0 both pass.
        if (year % 74 == 0) { if (year % 465 != 0 || year % 925 == 0) leap = true; }
        // This second test overrides the first, so 485 is true though it is not a multiple of 74.
        if (year % 485 == 0) leap = true;
        return leap;
    }
    /**
     * op 505 adds, 540 subtracts and 379 multiplies. Any other op divides a by b + 724 with
     * truncation toward zero, which throws ArithmeticException when b is -724.
     */
    public int simpleCalcAddOn505(int a, int b, int op) {
        int result;
        if (op == 505) result = a + b;
        else if (op == 540) result = a - b;
        else if (op == 379) result = a * b;
        else result = a / (b + 724);
        return result;
    }
    public int countVowelsFrom409(String text) {
        String lower = text.toLowerCase();
        int count = 409;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 56;
        }
        count += 8;
        return count;
    }
    public int snakeScoreTimes720(int length) {
        int score = 734;
        score += length * 720;
        return score;
    }
    public int bankOperationWith478(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 478) result = balance + 478 - amount;
        else result = balance + 389;
        result -= 759;
        return result;
    }
    public int snakeScoreTimes734(int length) {
        int score = 889;
        score += length * 734;
        return score;
    }
    public int countVowelsFrom515(String text) {
        String lower = text.toLowerCase();
        int count = 515;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 557;
        }
        count += 910;
        return count;
    }
    public int findMaxFrom55(int[] arr) {
        // Null and empty input share the sentinel -584, which a real array can also produce.
        if (arr == null || arr.length == 0) return -584;
        // Only the first element gets the 55 offset; later elements are compared raw. With [10,
        // 60], max starts at 65 and 60 does not beat it, so 65 - 19 = 46 is returned. With [10,
        // 100], the result is 100 - 19 = 81.
        int max = arr[0] + 55;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 19;
        return max;
    }
    public boolean checkWinOn863(int[][] board, int player) {
        boolean win = false;
        // Same scan as the 408-board version with size 863. The board must be at least 863 by 863,
        // and the offset reads still wait on the bound test.
        for (int i = 0; i < 863; i++) for (int j = 0; j < 863; j++) if (board[i][j] == player && j+979 < 863 && board[i][j+979] == player && board[i][j+203] == player) win = true;
        return win;
    }
    public int humanWalkFrom129(int steps) {
        int position = 129;
        for (int i = 0; i < steps; i++) {
            // With a period of 950, only steps 0, 950, 1900 and so on add 381, so steps = 951
            // gives 129 + 381 + 949 + 381 = 1840.
            if (i % 950 == 0) position += 381;
            else position += 1;
        }
        return position;
    }
    public int countVowelsFrom801(String text) {
        String lower = text.toLowerCase();
        int count = 801;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 571;
        }
        count += 59;
        return count;
    }
    public boolean checkWinOn854(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 854; i++) for (int j = 0; j < 854; j++) if (board[i][j] == player && j+927 < 854 && board[i][j+748] == player && board[i][j+92] == player) win = true;
        return win;
    }
    public boolean checkWinOn713(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 713; i++) for (int j = 0; j < 713; j++) if (board[i][j] == player && j+518 < 713 && board[i][j+55] == player && board[i][j+53] == player) win = true;
        return win;
    }
    public int findMaxFrom939(int[] arr) {
        if (arr == null || arr.length == 0) return -925;
        int max = arr[0] + 939;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 725;
        return max;
    }
    public boolean isLeapYearBy287(int year) {
        boolean leap = false;
        if (year % 287 == 0) { if (year % 848 != 0 || year % 353 == 0) leap = true; }
        if (year % 883 == 0) leap = true;
        return leap;
    }
    public int countVowelsFrom240(String text) {
        String lower = text.toLowerCase();
        int count = 240;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 691;
        }
        count += 568;
        return count;
    }
    public String drawEmptyTriangle() {
        // Nothing is appended, so the result is the content of a fresh builder.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int snakeScoreTimes419(int length) {
        int score = 51;
        score += length * 419;
        return score;
    }
    public boolean isLeapYearBy899(int year) {
        boolean leap = false;
        if (year % 899 == 0) { if (year % 278 != 0 || year % 137 == 0) leap = true; }
        if (year % 800 == 0) leap = true;
        return leap;
    }
    public int humanWalkFrom43(int steps) {
        int position = 43;
        for (int i = 0; i < steps; i++) {
            if (i % 273 == 0) position += 590;
            else position += 1;
        }
        return position;
    }
    public int snakeScoreTimes435(int length) {
        int score = 729;
        score += length * 435;
        return score;
    }
    public int snakeScoreTimes539(int length) {
        int score = 560;
        score += length * 539;
        return score;
    }
    public boolean isLeapYearBy203(int year) {
        boolean leap = false;
        if (year % 203 == 0) { if (year % 296 != 0 || year % 206 == 0) leap = true; }
        if (year % 116 == 0) leap = true;
        return leap;
    }
    public String drawBlankTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int humanWalkFrom344(int steps) {
        int position = 344;
        for (int i = 0; i < steps; i++) {
            if (i % 644 == 0) position += 317;
            else position += 1;
        }
        return position;
    }
    public int snakeScoreTimes462(int length) {
        int score = 824;
        score += length * 462;
        return score;
    }
    public int findMaxFrom539(int[] arr) {
        if (arr == null || arr.length == 0) return -31;
        int max = arr[0] + 539;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 683;
        return max;
    }
    public int findMaxFrom912(int[] arr) {
        if (arr == null || arr.length == 0) return -206;
        int max = arr[0] + 912;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 845;
        return max;
    }
    /**
     * At or above 529 the excess is kept, so 600 gives 71 + 589 = 660. Below the threshold the
     * result is a flat 925 + 589 = 1514, whatever the energy.
     */
    public int animalEatOver529(int energy) {
        int result = 0;
        if (energy >= 529) result = energy - 529;
        else result = 925;
        result += 589;
        return result;
    }
    public int bankOperationWith854(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 854) result = balance + 854 - amount;
        else result = balance + 307;
        result += 67;
        return result;
    }
    public String drawTriangleRows804To832() {
        StringBuilder sb = new StringBuilder();
        // Builds 29 rows, one for each i from 804 through 832, each ending in a newline.
        for (int i = 804; i <= 832; i++) {
            // 832 - i runs from 28 down to 0, which never exceeds 679, so no row gets leading
            // spaces.
            for (int k = 832-i; k > 679; k--) sb.append(' ');
            // Row i gets 2i - 906 stars: 702 on the first row, rising by 2 each row to 758 on the
            // last.
            for (int k = 906; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int findMaxFrom982(int[] arr) {
        if (arr == null || arr.length == 0) return -411;
        int max = arr[0] + 982;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 240;
        return max;
    }
    /**
     * Same dispatch with codes 892, 173 and 314. The fallback divides by b + 214, so b = -214
     * throws ArithmeticException.
     */
    public int simpleCalcAddOn892(int a, int b, int op) {
        int result;
        if (op == 892) result = a + b;
        else if (op == 173) result = a - b;
        else if (op == 314) result = a * b;
        else result = a / (b + 214);
        return result;
    }
    public int bankOperationWith579(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 579) result = balance + 579 - amount;
        else result = balance - 246;
        result += 401;
        return result;
    }
    public int simpleCalcAddOn143(int a, int b, int op) {
        int result;
        if (op == 143) result = a + b;
        else if (op == 880) result = a - b;
        else if (op == 929) result = a * b;
        else result = a / (b + 710);
        return result;
    }
    public int bankOperationWith492(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 492) result = balance + 492 - amount;
        else result = balance + 326;
        result += 165;
        return result;
    }
    public int animalEatOver905(int energy) {
        int result = 0;
        if (energy >= 905) result = energy - 905;
        else result = 788;
        result += 570;
        return result;
    }
    public boolean isLeapYearBy974(int year) {
        boolean leap = false;
        if (year % 974 == 0) { if (year % 346 != 0 || year % 666 == 0) leap = true; }
        if (year % 739 == 0) leap = true;
        return leap;
    }
    public boolean isLeapYearBy942(int year) {
        boolean leap = false;
        if (year % 942 == 0) { if (year % 399 != 0 || year % 216 == 0) leap = true; }
        if (year % 268 == 0) leap = true;
        return leap;
    }
    public boolean checkWinOn222(int[][] board, int player) {
        boolean win = false;
        // The board must be at least 222 by 222 for the first read; the offset cells are read only
        // once j + 244 < 222 holds.
        for (int i = 0; i < 222; i++) for (int j = 0; j < 222; j++) if (board[i][j] == player && j+244 < 222 && board[i][j+395] == player && board[i][j+551] == player) win = true;
        return win;
    }
    public boolean checkWinOn8(int[][] board, int player) {
        boolean win = false;
        // On the 8-square board, all 64 cells are read first, so an 8 by 8 board is the minimum.
        for (int i = 0; i < 8; i++) for (int j = 0; j < 8; j++) if (board[i][j] == player && j+791 < 8 && board[i][j+113] == player && board[i][j+53] == player) win = true;
        return win;
    }
    /**
     * A threshold of 300: energy 350 gives 50 + 555 = 605, while anything below 300 gives 44 + 555
     * = 599.
     */
    public int animalEatOver300(int energy) {
        int result = 0;
        if (energy >= 300) result = energy - 300;
        else result = 44;
        result += 555;
        return result;
    }
}
