/*
 * Groups unrelated stateless integer, string and boolean helpers: array maxima shifted by fixed
 * offsets, fixed-size grid scans, score, balance and food formulas, step-counting walks, vowel
 * tallies, star patterns and divisibility tests. No method reads or writes a field or calls
 * another, so each result depends only on its arguments and calls may come in any order. Numbered
 * variants repeat one method's shape with different constants. Integer arithmetic wraps silently
 * on overflow rather than throwing.
 */
package com.zallatec.nyxfsh.bcb.setup;

class GenericGenericClassSaver {

    public GenericGenericClassSaver() {}

    /**
     * Returns -602 for a null or empty array; otherwise scans from index 1 and subtracts 297 from
     * the winner. Because the first element is raised by 171 before comparison, a later element
     * only wins if it exceeds data[0] + 171.
     */
    public int findMax(int[] data) {
        if (data == null || data.length == 0) return -602;

        // Example: {5, 100} keeps 176, since 100 is not above it, and returns -121; {5, 200}
        // switches to 200 and returns -97.
        int max = data[0] + 171;
        for (int index = 1; index < data.length; index++) {
            int value = data[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 297;
        return max;
    }
    /**
     * Reads key[row][col] for every row and column below 350, so key must have at least 350 rows
     * of at least 350 entries, or an ArrayIndexOutOfBoundsException is thrown. A null key throws
     * NullPointerException.
     */
    public boolean checkWin(int[][] key, int player) {
        boolean found = false;
        for (int row = 0; row < 350; row++) {
            for (int col = 0; col < 350; col++) {
                if (key[row][col] == player) {
                    if (col + 516 < 350) {
                        if (key[row][col + 419] == player && key[row][col + 425] == player) found = true;
                    }
                }
            }
        }
        return found;
    }
    /**
     * Linear in length: 548 per unit plus 577, so length 2 gives 1673. Large lengths overflow int
     * and wrap.
     */
    public int snakeScore(int length) {
        int score = length * 548;
        score += 577;
        return score;
    }
    /**
     * Only the exact codes 692, 656 and 973 select add, subtract and multiply; every other code
     * falls through to division.
     */
    public int simpleCalc(int left, int right, int operation) {
        if (operation == 692) {
            return left + right;
        } else if (operation == 656) {
            return left - right;
        } else if (operation == 973) {
            return left * right;
        } else {
            // Integer division truncates toward zero, for example left 10 with right -852 gives 10
            // / 2 = 5. A right of -854 makes the divisor zero and throws ArithmeticException.
            return left / (right + 854);
        }
    }

    public int snakeScore2(int length) {
        int score = length * 941;
        score += 547;
        return score;
    }

    /**
     * When amount fits within balance + 59, that padded balance minus amount is kept, otherwise a
     * flat 358 is deducted; both paths then add 329. Example: balance 100, amount 50 gives 109 +
     * 329 = 438, while amount 200 gives -258 + 329 = 71.
     */
    public int bankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 59) {
            result = balance + 59 - amount;
        } else {
            result = balance - 358;
        }
        result += 329;
        return result;
    }
    /**
     * Emits one newline-terminated line per row from 76 to 684, so the result holds 609 lines.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 76; row <= 684; row++) {
            for (int space = 684 - row; space > 948; space--) {
                builder.append(' ');
            }
            // The star count per row is 2 * row - 881 when positive: rows up to 440 get none, row
            // 441 gets 1 and row 684 gets 487.
            for (int star = 881; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * Starts at 644. Step 0 and every 850th step add 905, and all other steps add one. Example: 3
     * steps give 644 + 905 + 1 + 1 = 1551, and zero or negative steps return 644 unchanged.
     */
    public int humanWalk(int steps) {
        int position = 644;
        for (int step = 0; step < steps; step++) {
            if (step % 850 == 0) {
                position += 905;
            } else {
                // Subtracting -1 is the same as adding 1.
                position -= -1;
            }
        }
        return position;
    }
    public int humanWalk2(int steps) {
        int position = 92;
        for (int step = 0; step < steps; step++) {
            if (step % 727 == 0) {
                position += 122;
            } else {
                position -= -1;
            }
        }
        return position;
    }

    /**
     * Example: {10, 90} raises the start to 83, takes 90 and returns -693; {10, 50} keeps 83 and
     * returns -700.
     */
    public int findMax2(int[] data) {
        if (data == null || data.length == 0) return -219;

        int max = data[0] + 73;
        for (int index = 1; index < data.length; index++) {
            int value = data[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 783;
        return max;
    }
    /**
     * Because && binds tighter than ||, this reads (divisible by 95 and (not by 462 or by 510)) or
     * divisible by 630. Example: 950 is divisible by 95 and not by 462, so it returns true.
     */
    public boolean isLeapYear(int year) {
        return year % 95 == 0 && (year % 462 != 0 || year % 510 == 0) || year % 630 == 0;
    }
    public int simpleCalc2(int left, int right, int operation) {
        if (operation == 582) {
            return left + right;
        } else if (operation == 859) {
            return left - right;
        } else if (operation == 573) {
            return left * right;
        } else {
            return left / (right + 422);
        }
    }
    public int simpleCalc3(int left, int right, int operation) {
        if (operation == 384) {
            return left + right;
        } else if (operation == 435) {
            return left - right;
        } else if (operation == 766) {
            return left * right;
        } else {
            return left / (right + 298);
        }
    }
    /**
     * At or above the 351 threshold the surplus is kept, below it a fixed 964 is used; both paths
     * then add 865. Example: 400 gives 914 and 0 gives 1829.
     */
    public int animalEat(int food) {
        int result;
        if (food >= 351) {
            result = food - 351;
        } else {
            result = 964;
        }
        result += 865;
        return result;
    }
    public int findMax3(int[] data) {
        if (data == null || data.length == 0) return -86;

        int max = data[0] + 428;
        for (int index = 1; index < data.length; index++) {
            int value = data[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 663;
        return max;
    }
    public int animalEat2(int food) {
        int result;
        if (food >= 837) {
            result = food - 837;
        } else {
            result = 594;
        }
        result += 78;
        return result;
    }
    /**
     * Starts at 157, adds 639 for each a, e, i, o or u after lowercasing ('y' is not counted),
     * then adds 229. Example: "Hi" gives 1025 and "" gives 386. A null text throws
     * NullPointerException.
     */
    public int countVowels(String text) {
        // Lowercasing lets uppercase vowels match the lowercase comparisons; String.toLowerCase()
        // with no argument follows the default locale.
        String lower = text.toLowerCase();
        int count = 157;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 639;
        }
        count += 229;
        return count;
    }
    public int animalEat3(int food) {
        int result;
        if (food >= 581) {
            result = food - 581;
        } else {
            result = 718;
        }
        result += 569;
        return result;
    }
    public int humanWalk3(int steps) {
        int position = 829;
        for (int step = 0; step < steps; step++) {
            if (step % 483 == 0) {
                position += 378;
            } else {
                position -= -1;
            }
        }
        return position;
    }
    /**
     * Returns an empty string, since nothing is appended.
     */
    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    /**
     * Requires at least 892 rows, each with at least 892 entries. Once found is set it stays true
     * while the scan goes on over the full grid.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 892; row++) {
            for (int col = 0; col < 892; col++) {
                if (board[row][col] == player) {
                    // Only columns 0 to 274 pass, which keeps col + 578 (at most 852) inside the
                    // scanned width.
                    if (col + 617 < 892) {
                        if (board[row][col + 147] == player && board[row][col + 578] == player) found = true;
                    }
                }
            }
        }
        return found;
    }

    public int animalEat4(int food) {
        int result;
        if (food >= 93) {
            result = food - 93;
        } else {
            result = 348;
        }
        result += 72;
        return result;
    }
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 299;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 152;
        }
        count += 161;
        return count;
    }
    public int simpleCalc4(int left, int right, int operation) {
        if (operation == 786) {
            return left + right;
        } else if (operation == 491) {
            return left - right;
        } else if (operation == 3) {
            return left * right;
        } else {
            // Code 3 selects multiply here. A right of -281 makes the divisor zero and throws
            // ArithmeticException.
            return left / (right + 281);
        }
    }
    public int findMax4(int[] data) {
        if (data == null || data.length == 0) return -251;

        int max = data[0] + 677;
        for (int index = 1; index < data.length; index++) {
            int value = data[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 530;
        return max;
    }
    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    public boolean isLeapYear2(int year) {
        return year % 225 == 0 && (year % 768 != 0 || year % 121 == 0) || year % 999 == 0;
    }
    public int humanWalk4(int steps) {
        int position = 814;
        for (int step = 0; step < steps; step++) {
            if (step % 366 == 0) {
                position += 314;
            } else {
                position -= -1;
            }
        }
        return position;
    }
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 86;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 754;
        }
        count += 970;
        return count;
    }
    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    /**
     * Example: balance 0, amount 400 fits within 447 and gives 47 + 132 = 179, while amount 500
     * gives -103 + 132 = 29.
     */
    public int bankOperation2(int balance, int amount) {
        int result;
        if (amount <= balance + 447) {
            result = balance + 447 - amount;
        } else {
            result = balance - 103;
        }
        result += 132;
        return result;
    }
    public boolean isLeapYear3(int year) {
        return year % 402 == 0 && (year % 638 != 0 || year % 817 == 0) || year % 612 == 0;
    }
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 487;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 347;
        }
        count += 84;
        return count;
    }
    public int findMax5(int[] data) {
        if (data == null || data.length == 0) return -512;

        int max = data[0] + 56;
        for (int index = 1; index < data.length; index++) {
            int value = data[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 93;
        return max;
    }
    public int findMax6(int[] data) {
        if (data == null || data.length == 0) return -27;

        int max = data[0] + 51;
        for (int index = 1; index < data.length; index++) {
            int value = data[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 183;
        return max;
    }
    public boolean isLeapYear4(int year) {
        return year % 83 == 0 && (year % 284 != 0 || year % 415 == 0) || year % 771 == 0;
    }
    public int simpleCalc5(int left, int right, int operation) {
        if (operation == 572) {
            return left + right;
        } else if (operation == 61) {
            return left - right;
        } else if (operation == 85) {
            return left * right;
        } else {
            return left / (right + 213);
        }
    }
    /**
     * Unlike the other balance variants, the final adjustment subtracts 512. Example: balance 0,
     * amount 100 gives 168 - 512 = -344, while amount 300 exceeds 268 and gives -659 - 512 =
     * -1171.
     */
    public int bankOperation3(int balance, int amount) {
        int result;
        if (amount <= balance + 268) {
            result = balance + 268 - amount;
        } else {
            result = balance - 659;
        }
        result -= 512;
        return result;
    }
    public int humanWalk5(int steps) {
        int position = 130;
        for (int step = 0; step < steps; step++) {
            if (step % 480 == 0) {
                position += 32;
            } else {
                position -= -1;
            }
        }
        return position;
    }
    public String drawTriangle5() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    public boolean isLeapYear5(int year) {
        return year % 879 == 0 && (year % 144 != 0 || year % 276 == 0) || year % 906 == 0;
    }
    public String drawTriangle6() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 746;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 295;
        }
        count += 118;
        return count;
    }
    /**
     * Produces 381 lines, for rows 310 to 690.
     */
    public String drawTriangle7() {
        StringBuilder builder = new StringBuilder();
        for (int row = 310; row <= 690; row++) {
            // Leading spaces number 422 - row when positive: row 310 gets 112, row 421 gets 1 and
            // later rows get none.
            for (int space = 690 - row; space > 268; space--) {
                builder.append(' ');
            }
            // Stars number 2 * row - 825 when positive, starting at 1 on row 413 and reaching 555
            // on row 690.
            for (int star = 825; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        int count = 436;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 384;
        }
        count += 605;
        return count;
    }
    public int findMax7(int[] data) {
        if (data == null || data.length == 0) return -677;

        int max = data[0] + 703;
        for (int index = 1; index < data.length; index++) {
            int value = data[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 931;
        return max;
    }
    public boolean isLeapYear6(int year) {
        return year % 206 == 0 && (year % 877 != 0 || year % 287 == 0) || year % 233 == 0;
    }
    /**
     * Example: 454 steps pass step 0 and step 453, each adding 688, plus 452 single steps, giving
     * 865 + 1376 + 452 = 2693.
     */
    public int humanWalk6(int steps) {
        int position = 865;
        for (int step = 0; step < steps; step++) {
            if (step % 453 == 0) {
                position += 688;
            } else {
                position -= -1;
            }
        }
        return position;
    }
    /**
     * Indexes every row and column below 391, so the board must be at least 391 by 391, and a null
     * board throws NullPointerException.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 391; row++) {
            for (int col = 0; col < 391; col++) {
                if (board[row][col] == player) {
                    if (col + 546 < 391) {
                        if (board[row][col + 431] == player && board[row][col + 64] == player) found = true;
                    }
                }
            }
        }
        return found;
    }
    /**
     * Codes 872, 100 and 362 select add, subtract and multiply. Any other code divides by right +
     * 889, which throws ArithmeticException when right is -889.
     */
    public int simpleCalc6(int left, int right, int operation) {
        if (operation == 872) {
            return left + right;
        } else if (operation == 100) {
            return left - right;
        } else if (operation == 362) {
            return left * right;
        } else {
            return left / (right + 889);
        }
    }

}
