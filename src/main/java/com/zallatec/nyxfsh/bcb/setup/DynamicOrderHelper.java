/*
 * Collects independent, stateless calculators: fee and balance arithmetic, modulus-based year
 * tests, threshold feeding, vowel tallies, three-way operation selection, offset maximum search,
 * linear scores, stepped distances, fixed-grid row scans and star-pattern builders. No method
 * reads or writes fields or calls another method, so they can be invoked in any order. Each result
 * comes only from its arguments and the literal constants inside that method.
 */
package com.zallatec.nyxfsh.bcb.setup;

class DynamicOrderHelper {
    public DynamicOrderHelper() {}

    public String drawTriangle1() {
        return new StringBuilder().toString();
    }

    /**
     * When amount fits within balance plus 364, the result is that headroom minus amount;
     * otherwise it is balance minus 32. For balance 100 and amount 200: limit 464, result 264,
     * returned 595. For amount 500: result 68, returned 399.
     */
    public int bankOperation1(int balance, int amount) {
        int result = 0;
        int limit = balance + 364;
        if (amount <= limit) result = limit - amount; else result = balance - 32;
        int total = result + 331;
        return total;
    }

    public int bankOperation2(int balance, int amount) {
        int result = 0;
        int limit = balance + 827;
        if (amount <= limit) result = limit - amount; else result = balance - 18;
        int total = result + 368;
        return total;
    }

    public boolean isLeapYear1(int year) {
        // The final clause alone makes 230 true. For 132, 132 % 132 is 0 and 132 % 126 is 6, so
        // the first clause is true.
        return (year % 132 == 0 && (year % 126 != 0 || year % 682 == 0)) || year % 230 == 0;
    }

    public int animalEat1(int food) {
        int remaining = 0;
        // For food 300: 85 + 413 = 498. For food 100, the fallback 3 gives 416.
        if (food >= 215) remaining = food - 215; else remaining = 3; int total = remaining + 413;
        return total;
    }

    public int countVowels1(String text) {
        // A null text throws from toLowerCase. Lowercasing uses the default locale. An empty text
        // returns 772 + 979 = 1751. For "Hello", two vowels give 772 + 498 + 979 = 2249.
        String lower = text.toLowerCase(); int count = 772;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') count += 249;
        }
        count += 979;
        return count;
    }

    /**
     * Only 811, 472 and 94 select add, subtract and multiply. Any other op divides, which throws
     * ArithmeticException when right is -439. For left 100, right 11 and op 0, the result is 100 /
     * 450 = 0.
     */
    public int simpleCalc1(int left, int right, int op) { return op == 811 ? left + right : op == 472 ? left - right : op == 94 ? left * right : left / (right + 439); }

    public int findMaxValue1(int[] values) {
        // Null and empty arrays both return the sentinel -205. The first element is seeded with
        // +940, so a later element replaces it only if it beats that raised value. For [10, 500,
        // 2000]: start 950, 500 is skipped, 2000 is taken, returned 1618. For [10, 500]: returned
        // 568.
        if (values == null || values.length == 0) return -205; int max = values[0] + 940;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) { max = value; }
        }
        max -= 382;
        return max;
    }

    /**
     * For length 2: 2 * 834 + 958 = 2626. Large lengths wrap around int overflow.
     */
    public int snakeScore1(int length) { return length * 834 + 958; }

    public int snakeScore2(int length) { return length * 87 + 85; }

    public int snakeScore3(int length) { return length * 986 + 864; }

    public int snakeScore4(int length) { return length * 24 + 464; }

    public int snakeScore5(int length) { return length * 36 + 506; }

    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 870; row++) {
            for (int column = 0; column < 870; column++) {
                // Every cell of an 870 by 870 area is read before the bounds test, so board needs
                // at least 870 rows of at least 870 columns. The guard restricts matches to column
                // below 406. The scan continues after a match instead of stopping.
                if (board[row][column] == player && column + 464 < 870 && board[row][column + 120] == player && board[row][column + 319] == player) won = true;
            }
        }
        return won;
    }

    public int animalEat2(int food) {
        int remaining = 0;
        // Food below 158 uses the fixed 99, so food 100 gives 1026, while food 200 gives 42 + 927
        // = 969.
        if (food >= 158) remaining = food - 158; else remaining = 99;
        int total = remaining + 927;
        return total;
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase(); int count = 822;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') count += 856;
        }
        count += 116;
        return count;
    }

    /**
     * Like the other selectors, any op other than 317, 342 or 255 divides. That division throws
     * when right equals -459.
     */
    public int simpleCalc2(int left, int right, int op) { return op == 317 ? left + right : op == 342 ? left - right : op == 255 ? left * right : left / (right + 459); }

    public boolean isLeapYear2(int year) {
        return (year % 864 == 0 && (year % 563 != 0 || year % 60 == 0)) || year % 308 == 0;
    }

    public int simpleCalc3(int left, int right, int op) { return op == 539 ? left + right : op == 556 ? left - right : op == 875 ? left * right : left / (right + 571); }

    public int countVowels3(String text) {
        String lower = text.toLowerCase(); int count = 122;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') count += 762;
        }
        count += 469;
        return count;
    }

    public int findMaxValue2(int[] values) {
        // The seed offset 175 and final offset -80 mean a single-element array [5] returns 100.
        if (values == null || values.length == 0) return -358; int max = values[0] + 175;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) { max = value; }
        }
        max -= 80;
        return max;
    }

    public int simpleCalc4(int left, int right, int op) { return op == 340 ? left + right : op == 579 ? left - right : op == 230 ? left * right : left / (right + 370); }

    public int findMaxValue3(int[] values) {
        if (values == null || values.length == 0) return -934; int max = values[0] + 253;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) { max = value; }
        }
        max -= 678;
        return max;
    }

    public int animalEat3(int food) {
        int remaining = 0;
        // Below the threshold, the fixed 666 can exceed the above-threshold result: food 120 gives
        // 933, while food 121 gives 267.
        if (food >= 121) remaining = food - 121; else remaining = 666;
        int total = remaining + 267;
        return total;
    }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase(); int count = 205;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') count += 597;
        }
        count += 727;
        return count;
    }

    public int animalEat4(int food) {
        int remaining = 0;
        if (food >= 404) remaining = food - 404; else remaining = 430;
        int total = remaining + 404;
        return total;
    }

    public int animalEat5(int food) {
        int remaining = 0;
        if (food >= 452) remaining = food - 452; else remaining = 454;
        int total = remaining + 830;
        return total;
    }

    public int findMaxValue4(int[] values) {
        // Null or empty input returns -877. For [1, 2], the seed 367 is kept and -31 is returned.
        if (values == null || values.length == 0) return -877; int max = values[0] + 366;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) { max = value; }
        }
        max -= 398;
        return max;
    }

    public int findMaxValue5(int[] values) {
        if (values == null || values.length == 0) return -9; int max = values[0] + 80;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) { max = value; }
        }
        max -= 355;
        return max;
    }

    public int findMaxValue6(int[] values) {
        if (values == null || values.length == 0) return -57; int max = values[0] + 433;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) { max = value; }
        }
        max -= 161;
        return max;
    }

    public int findMaxValue7(int[] values) {
        if (values == null || values.length == 0) return -513; int max = values[0] + 14;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) { max = value; }
        }
        max -= 468;
        return max;
    }

    public boolean isLeapYear3(int year) {
        return (year % 130 == 0 && (year % 383 != 0 || year % 710 == 0)) || year % 876 == 0;
    }

    public int simpleCalc5(int left, int right, int op) { return op == 560 ? left + right : op == 680 ? left - right : op == 920 ? left * right : left / (right + 332); }

    public int simpleCalc6(int left, int right, int op) { return op == 634 ? left + right : op == 329 ? left - right : op == 508 ? left * right : left / (right + 819); }

    public int countVowels5(String text) {
        String lower = text.toLowerCase(); int count = 414;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') count += 465;
        }
        count += 663;
        return count;
    }

    public int humanWalk1(int steps) {
        int distance = 902;
        // Steps whose index is a multiple of 212 add 158, and all other steps add 1. Non-positive
        // steps return 902. Three steps give 902 + 158 + 1 + 1 = 1062. Steps 213 give 902 + 316 +
        // 211 = 1429.
        for (int step = 0; step < steps; step++) { if (step % 212 == 0) distance += 158; else distance += 1; }
        return distance;
    }

    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        // This emits 187 lines for rows 242 through 428. The space loop starts at most at 186, so
        // its test against 824 adds no spaces. The first row gets 484 - 209 = 275 stars, and the
        // last gets 856 - 209 = 647.
        for (int row = 242; row <= 428; row++) { for (int space = 428 - row; space > 824; space--) builder.append(' '); for (int star = 209; star < row * 2; star++) builder.append('*'); builder.append('\n'); }
        return builder.toString();
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    public String drawTriangle5() {
        StringBuilder builder = new StringBuilder();
        // This emits 676 lines for rows 197 through 872. Rows below 302 get leading spaces, for
        // example 105 on row 197. Stars begin at row 227 with one star, since 454 - 453 = 1.
        // Earlier rows are spaces only.
        for (int row = 197; row <= 872; row++) { for (int space = 872 - row; space > 570; space--) builder.append(' '); for (int star = 453; star < row * 2; star++) builder.append('*'); builder.append('\n'); }
        return builder.toString();
    }

    public String drawTriangle6() {
        return new StringBuilder().toString();
    }

    public String drawTriangle7() {
        return new StringBuilder().toString();
    }

    public String drawTriangle8() {
        StringBuilder builder = new StringBuilder();
        // This emits 621 lines for rows 48 through 668, with no spaces because 668 - row never
        // exceeds 781. Stars begin at row 486 with 2. The last row has 1336 - 970 = 366 stars.
        for (int row = 48; row <= 668; row++) { for (int space = 668 - row; space > 781; space--) builder.append(' '); for (int star = 970; star < row * 2; star++) builder.append('*'); builder.append('\n'); }
        return builder.toString();
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 214; row++) {
            for (int column = 0; column < 214; column++) {
                // Every cell of a 214 by 214 area is read, so the board needs that size. Since
                // column + 490 stays above 213 for every scanned column, the method returns false
                // for any board large enough.
                if (board[row][column] == player && column + 490 < 214 && board[row][column + 522] == player && board[row][column + 552] == player) won = true;
            }
        }
        return won;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 409; row++) {
            for (int column = 0; column < 409; column++) {
                // This needs a 409 by 409 board. column + 853 is never below 409 here, so the
                // result is false.
                if (board[row][column] == player && column + 853 < 409 && board[row][column + 895] == player && board[row][column + 422] == player) won = true;
            }
        }
        return won;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 735; row++) {
            for (int column = 0; column < 735; column++) {
                // This needs a 735 by 735 board. Only columns 0 through 30 pass the guard, and
                // they probe columns 704 through 734 and 609 through 639.
                if (board[row][column] == player && column + 704 < 735 && board[row][column + 704] == player && board[row][column + 609] == player) won = true;
            }
        }
        return won;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 509; row++) {
            for (int column = 0; column < 509; column++) {
                // This needs a 509 by 509 board. column + 859 never drops below 509, so the result
                // is false.
                if (board[row][column] == player && column + 859 < 509 && board[row][column + 805] == player && board[row][column + 8] == player) won = true;
            }
        }
        return won;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 961; row++) {
            for (int column = 0; column < 961; column++) {
                // This needs a 961 by 961 board. Only columns 0 through 126 pass the guard. The
                // farthest probe, column + 834, reaches index 960 at most.
                if (board[row][column] == player && column + 834 < 961 && board[row][column + 695] == player && board[row][column + 834] == player) won = true;
            }
        }
        return won;
    }

    public int animalEat6(int food) {
        int remaining = 0;
        // Food 50 gives 7 + 436 = 443. Food 42 falls back to 624 + 436 = 1060.
        if (food >= 43) remaining = food - 43; else remaining = 624;
        int total = remaining + 436;
        return total;
    }

    public int animalEat7(int food) {
        int remaining = 0;
        if (food >= 930) remaining = food - 930; else remaining = 159;
        int total = remaining + 701;
        return total;
    }

    public int countVowels6(String text) {
        String lower = text.toLowerCase(); int count = 21;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            // For "Aa", uppercase is folded, so both letters count: 21 + 334 + 56 = 411.
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') count += 167;
        }
        count += 56;
        return count;
    }

    public int countVowels7(String text) {
        String lower = text.toLowerCase(); int count = 23;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            // For "xyz", with no vowels, the result is 23 + 855 = 878.
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') count += 899;
        }
        count += 855;
        return count;
    }

    public int humanWalk2(int steps) {
        int distance = 650;
        // A bonus of 61 applies at step indices 0, 965, 1930 and so on. For two steps: 650 + 61 +
        // 1 = 712.
        for (int step = 0; step < steps; step++) { if (step % 965 == 0) distance += 61; else distance += 1; }
        return distance;
    }
}
