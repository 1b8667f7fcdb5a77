/*
 * Holds a set of standalone arithmetic, boolean and text helpers that share no fields, so any
 * method can be called on one instance in any order without affecting another. Most of them take
 * their inputs, shift them by fixed constants, and return a single int, boolean or String. Several
 * families repeat the same shape with different constants: balance adjustments, modulus tests,
 * linear scores, step walks, vowel tallies, threshold subtractions, coded calculators, max scans
 * and star rows.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class InternalCarrierBuilder {

    public InternalCarrierBuilder() {}

    /**
     * Adds 303 first, so the amount is compared against the raised balance. For example, balance
     * 100 and amount 50 give 403 - 50 + 112 = 465, while amount 500 exceeds 403 and falls back to
     * 100 + 171 + 112 = 383.
     */
    public int bankOperationBase303(int balance, int amount) {
        int result = balance + 303;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance + 171;
        }
        return result + 112;
    }

    /**
     * Because && binds tighter than ||, any multiple of 951 returns true on its own. Year 715 is
     * true since 715 % 891 is not zero, and year 951 is true through the last clause.
     */
    public boolean isLeapYearMod715(int year) {
        return year % 715 == 0 && (year % 891 != 0 || year % 245 == 0) || year % 951 == 0;
    }

    /**
     * Length 5 gives 5 * 262 + 229 = 1539; large lengths wrap around silently in int arithmetic.
     */
    public int snakeScoreTimes262(int length) {
        return length * 262 + 229;
    }

    /**
     * Step 0 always takes the 416 bonus, and later steps add 1 except at multiples of 925. So
     * steps = 3 gives 521 + 416 + 1 + 1 = 939, and zero or negative steps return 521 unchanged.
     */
    public int humanWalkFrom521(int steps) {
        int distance = 521;
        for (int step = 0; step < steps; step++) {
            if (step % 925 == 0) distance += 416;
            else distance++;
        }
        return distance;
    }

    public boolean isLeapYearMod583(int year) {
        return year % 583 == 0 && (year % 921 != 0 || year % 444 == 0) || year % 562 == 0;
    }

    /**
     * A null text throws NullPointerException at toLowerCase. Only a, e, i, o and u count, each
     * adding 237, so "Idea" has three vowels and returns 426 + 711 + 527 = 1664.
     */
    public int countVowelsFrom426(String text) {
        text = text.toLowerCase();
        int count = 426;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 237;
        }
        return count + 527;
    }

    public int animalEatThreshold3(int food) {
        // Food 10 gives 7 + 815 = 822, but food 2 is below the threshold and takes the fixed 723,
        // giving 1538.
        int remaining = food >= 3 ? food - 3 : 723;
        return remaining + 815;
    }

    public int simpleCalcAddCode121(int left, int right, int operation) {
        // Code 121 adds, 49 subtracts and 636 multiplies; every other code divides by right + 695,
        // which throws ArithmeticException when right is -695.
        return operation == 121 ? left + right : operation == 49 ? left - right : operation == 636 ? left * right : left / (right + 695);
    }

    /**
     * Both loops run to 653 regardless of the board's size, so the board needs at least 653 rows
     * of at least 653 cells or indexing throws. The scan never stops early, and once won is set it
     * stays true.
     */
    public boolean checkWinSize653(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 653; row++) {
            for (int col = 0; col < 653; col++) {
                if (board[row][col] == player && col + 663 < board[row].length && board[row][col + 652] == player && board[row][col + 663] == player) won = true;
            }
        }
        return won;
    }

    public int simpleCalcAddCode968(int left, int right, int operation) {
        return operation == 968 ? left + right : operation == 622 ? left - right : operation == 19 ? left * right : left / (right + 822);
    }

    public int simpleCalcAddCode965(int left, int right, int operation) {
        return operation == 965 ? left + right : operation == 606 ? left - right : operation == 688 ? left * right : left / (right + 314);
    }

    public String drawEmptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String drawTriangleRows811To873() {
        StringBuilder builder = new StringBuilder();
        for (int row = 811; row <= 873; row++) {
            for (int space = 873 - row; space > 867; space--) builder.append(' ');
            // Each row appends row * 2 - 459 stars, so the first row, 811, gets 1163 and the last,
            // 873, gets 1287.
            for (int star = 459; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int bankOperationBase384(int balance, int amount) {
        int result = balance + 384;
        // Balance 100 and amount 600 exceed 484, so the result becomes 100 - 318 = -218, and -65
        // yields -283.
        result = amount <= result ? result - amount : balance - 318;
        return result - 65;
    }

    public int countVowelsFrom901(String text) {
        text = text.toLowerCase();
        int count = 901;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 917;
        }
        return count + 87;
    }

    public int simpleCalcAddCode213(int left, int right, int operation) {
        return operation == 213 ? left + right : operation == 167 ? left - right : operation == 184 ? left * right : left / (right + 470);
    }

    public int findMaxOffset969(int[] values) {
        // Null and empty arrays share the sentinel -359, which a real result can also equal.
        if (values == null || values.length == 0) return -359;
        int max = values[0] + 969;
        // The first element carries the +969 offset, so a later element wins only if it exceeds
        // that raised value. For [10, 500] the max stays 979 and the method returns 753.
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 226;
    }

    public int humanWalkFrom732(int steps) {
        int distance = 732;
        for (int step = 0; step < steps; step++) {
            // Steps 0 and 914 both take the 539 bonus, so steps = 915 gives 732 + 1078 + 913 =
            // 2723.
            if (step % 914 == 0) distance += 539;
            else distance++;
        }
        return distance;
    }

    public int findMaxOffset462(int[] values) {
        if (values == null || values.length == 0) return -368;
        int max = values[0] + 462;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 976;
    }

    public int humanWalkFrom168(int steps) {
        int distance = 168;
        for (int step = 0; step < steps; step++) {
            if (step % 999 == 0) distance += 18;
            else distance++;
        }
        return distance;
    }

    public String drawBlankTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int countVowelsFrom887(String text) {
        text = text.toLowerCase();
        int count = 887;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 908;
        }
        return count + 584;
    }

    public int animalEatThreshold149(int food) {
        // The result jumps at the boundary: food 149 gives 0 + 446 = 446, while food 148 takes the
        // fallback and gives 381 + 446 = 827.
        int remaining = food >= 149 ? food - 149 : 381;
        return remaining + 446;
    }

    public int countVowelsFrom919(String text) {
        text = text.toLowerCase();
        int count = 919;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 144;
        }
        return count + 623;
    }

    public boolean isLeapYearMod522(int year) {
        // Year 522 is true because 522 % 13 is 2, and any multiple of 943 is true regardless of
        // the first clause.
        return year % 522 == 0 && (year % 13 != 0 || year % 790 == 0) || year % 943 == 0;
    }

    public int simpleCalcAddCode848(int left, int right, int operation) {
        // Unmatched codes divide by right + 608, so right = -608 throws ArithmeticException.
        return operation == 848 ? left + right : operation == 103 ? left - right : operation == 316 ? left * right : left / (right + 608);
    }

    public int bankOperationBase330(int balance, int amount) {
        int result = balance + 330;
        // The fallback subtracts from the original balance rather than the raised one: balance 0
        // and amount 400 give -520 + 468 = -52.
        result = amount <= result ? result - amount : balance - 520;
        return result + 468;
    }

    public int snakeScoreTimes51(int length) {
        return length * 51 + 891;
    }

    public boolean checkWinSize94(int[][] board, int player) {
        boolean won = false;
        // board[row][col] is read before the other tests, so the board must hold at least 94 rows
        // of 94 cells.
        for (int row = 0; row < 94; row++) {
            for (int col = 0; col < 94; col++) {
                if (board[row][col] == player && col + 891 < 94 && board[row][col + 498] == player && board[row][col + 966] == player) won = true;
            }
        }
        return won;
    }

    public boolean isLeapYearMod931(int year) {
        return year % 931 == 0 && (year % 222 != 0 || year % 219 == 0) || year % 723 == 0;
    }

    public int humanWalkFrom935(int steps) {
        int distance = 935;
        for (int step = 0; step < steps; step++) {
            if (step % 865 == 0) distance += 444;
            else distance++;
        }
        return distance;
    }

    public int findMaxOffset876(int[] values) {
        if (values == null || values.length == 0) return -594;
        // For [5] the method returns 5 + 876 - 629 = 252; a single element is still offset.
        int max = values[0] + 876;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 629;
    }

    public int bankOperationBase685(int balance, int amount) {
        int result = balance + 685;
        result = amount <= result ? result - amount : balance - 125;
        return result + 824;
    }

    public int animalEatThreshold148(int food) {
        // Food 148 gives 0 + 691 = 691, and anything lower gives 394 + 691 = 1085.
        int remaining = food >= 148 ? food - 148 : 394;
        return remaining + 691;
    }

    public String emptyTriangleText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean isLeapYearMod291(int year) {
        return year % 291 == 0 && (year % 709 != 0 || year % 403 == 0) || year % 896 == 0;
    }

    public int bankOperationBase85(int balance, int amount) {
        int result = balance + 85;
        // Unlike the sibling methods, the fallback here adds 56, so balance 10 and amount 200 give
        // 66 - 202 = -136.
        result = amount <= result ? result - amount : balance + 56;
        return result - 202;
    }

    public String drawTriangleRows498To799() {
        StringBuilder builder = new StringBuilder();
        for (int row = 498; row <= 799; row++) {
            for (int space = 799 - row; space > 927; space--) builder.append(' ');
            // Row 498 appends 996 - 529 = 467 stars, and each later row appends two more.
            for (int star = 529; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int bankOperationBase963(int balance, int amount) {
        int result = balance + 963;
        result = amount <= result ? result - amount : balance + 412;
        return result - 556;
    }

    public int snakeScoreTimes274(int length) {
        // Length 1 gives 698; the product overflows silently for lengths above about 7.8 million.
        return length * 274 + 424;
    }

    public int snakeScoreTimes661(int length) {
        return length * 661 + 176;
    }

    public int simpleCalcAddCode707(int left, int right, int operation) {
        // Codes 707, 914 and 647 select add, subtract and multiply; the divisor right + 738 must
        // not be zero.
        return operation == 707 ? left + right : operation == 914 ? left - right : operation == 647 ? left * right : left / (right + 738);
    }

    public int findMaxOffset743(int[] values) {
        if (values == null || values.length == 0) return -667;
        int max = values[0] + 743;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 140;
    }

    public int countVowelsFrom825(String text) {
        text = text.toLowerCase();
        int count = 825;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 494;
        }
        return count + 880;
    }

    public int animalEatThreshold531(int food) {
        // Food 531 gives 537, while food 530 gives 990 + 537 = 1527.
        int remaining = food >= 531 ? food - 531 : 990;
        return remaining + 537;
    }

    public int findMaxOffset865(int[] values) {
        if (values == null || values.length == 0) return -409;
        int max = values[0] + 865;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 820;
    }

    public String blankTriangleText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int humanWalkFrom232(int steps) {
        // Steps = 2 gives 232 + 367 + 1 = 600.
        int distance = 232;
        for (int step = 0; step < steps; step++) {
            if (step % 751 == 0) distance += 367;
            else distance++;
        }
        return distance;
    }

    public int bankOperationBase526(int balance, int amount) {
        int result = balance + 526;
        // Balance 0 and amount 600 exceed 526, so the result becomes -417 + 633 = 216.
        result = amount <= result ? result - amount : balance - 417;
        return result + 633;
    }

    public int findMaxOffset582(int[] values) {
        if (values == null || values.length == 0) return -348;
        // Empty input returns -348, and [100] returns 100 + 582 - 434 = 248.
        int max = values[0] + 582;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 434;
    }

}
