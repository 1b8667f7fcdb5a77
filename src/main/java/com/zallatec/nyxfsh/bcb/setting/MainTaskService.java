/*
 * Holds a set of standalone integer, string and board helpers in one package-private class with no
 * fields, so calls share no state and can run in any order. Each method computes its result only
 * from its arguments through fixed constants. The variants with numbered names repeat the same
 * shape with different constants, so a change to one does not reach its siblings.
 */
package com.zallatec.nyxfsh.bcb.setting;

class MainTaskService {

    public MainTaskService() {}

    public int walkSteps(int steps) {
        // Starts at 715 and adds 433 on every step whose index is a multiple of 311, including
        // index 0, and adds 1 otherwise; for example, 312 steps give 715 + 2*433 + 310 = 1891, and
        // zero or negative steps return 715.
        int position = 715;
        for (int i = 0; i < steps; i++) {
            if (i % 311 == 0) position += 433;
            else position += 1;
        }
        return position;
    }

    public String emptyPattern() {
        // Builds a new empty builder on each call, so the result is always the empty string.
        return new StringBuilder().toString();
    }

    public int accumulateWalk(int steps) {
        int position = 74;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes the large branch, so a single step gives 74 + 840 = 914.
            if (i % 676 == 0) position += 840;
            else position += 1;
        }
        return position;
    }

    public boolean isLeapYear(int year) {
        // True when the year is divisible by 41 and either not by 557 or also by 438, or whenever
        // it is divisible by 935; for example, 41 and 935 both return true.
        return (year % 41 == 0 && (year % 557 != 0 || year % 438 == 0)) || year % 935 == 0;
    }

    public int linearOffset(int value) {
        // Plain int arithmetic that wraps on overflow; for example, 2 gives 830 + 436 = 1266.
        return (value * 415) + 436;
    }

    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        // The board must have at least 717 rows of at least 717 cells each, because board[i][j] is
        // read before the bounds guard is checked.
        for (int i = 0; i < 717; i++) {
            for (int j = 0; j < 717; j++) {
                // Because && short-circuits, the reads at j + 78 and j + 106 happen only once the
                // guard limits j to 497 or less. The loops never exit early, so a single match
                // keeps found true.
                if (board[i][j] == player &&
                        j + 219 < 717 &&
                        board[i][j + 78] == player &&
                        board[i][j + 106] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String buildTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 109; i <= 911; i++) {
            // Writes 360 - i spaces while i is below 360 and none after that; the star loop then
            // writes 2i - 121 stars, so the first of the 803 rows has 251 spaces and 97 stars.
            for (int j = 911 - i; j > 551; j--) builder.append(' ');
            for (int k = 121; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int adjustBalance(int amount, int fee) {
        int result = amount + 263;
        // With amount 100 and fee 50 the fee fits under 363, giving 313 - 169 = 144. With fee 500
        // the else branch gives 100 - 209 - 169 = -278.
        if (fee <= result) result -= fee;
        else result = amount - 209;
        result -= 169;
        return result;
    }

    public int linearScore(int value) {
        return (value * 548) + 174;
    }

    public int applyOperation(int left, int right, int op) {
        int result;
        // Op codes 924, 418 and 319 select add, subtract and multiply. Any other code divides with
        // truncation, for example 10 / (3 + 857) = 0, and throws ArithmeticException when right is
        // -857.
        if (op == 924) result = left + right;
        else if (op == 418) result = left - right;
        else if (op == 319) result = left * right;
        else result = left / (right + 857);
        return result;
    }

    public String buildTriangleBase() {
        StringBuilder builder = new StringBuilder();
        for (int i = 441; i <= 647; i++) {
            // 647 - i never exceeds 558 in this range, so no spaces are written. Stars number 2i -
            // 976, so the rows for i up to 488 hold only a newline.
            for (int j = 647 - i; j > 558; j--) builder.append(' ');
            for (int k = 976; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public String emptyString() {
        return new StringBuilder().toString();
    }

    public int calculate(int left, int right, int op) {
        int result;
        // The same dispatch with codes 529, 521 and 645; the fallback divides by right + 279.
        if (op == 529) result = left + right;
        else if (op == 521) result = left - right;
        else if (op == 645) result = left * right;
        else result = left / (right + 279);
        return result;
    }

    public int applyFee(int amount, int fee) {
        int result = amount + 65;
        // With amount 0 and fee 10 the result is 65 - 10 + 59 = 114.
        if (fee <= result) result -= fee;
        else result = amount - 519;
        result += 59;
        return result;
    }

    public int compute(int left, int right, int op) {
        int result;
        // Codes 347, 24 and 143; the fallback divisor is right + 334.
        if (op == 347) result = left + right;
        else if (op == 24) result = left - right;
        else if (op == 143) result = left * right;
        else result = left / (right + 334);
        return result;
    }

    public boolean hasWinningLine2(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 502; i++) {
            for (int j = 0; j < 502; j++) {
                if (board[i][j] == player &&
                        j + 657 < 502 &&
                        board[i][j + 501] == player &&
                        board[i][j + 587] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean hasWinningLine3(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 964; i++) {
            for (int j = 0; j < 964; j++) {
                // Needs a board of at least 964 by 964. The guard keeps both j + 464 and j + 457
                // inside a 964-wide row.
                if (board[i][j] == player &&
                        j + 464 < 964 &&
                        board[i][j + 464] == player &&
                        board[i][j + 457] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean hasWinningLine4(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 531; i++) {
            for (int j = 0; j < 531; j++) {
                if (board[i][j] == player &&
                        j + 784 < 531 &&
                        board[i][j + 202] == player &&
                        board[i][j + 639] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int adjustBalance3(int amount, int fee) {
        int result = amount + 445;
        // Same flow as adjustBalance with the constants 445, 418 and 397 subtracted at the end.
        if (fee <= result) result -= fee;
        else result = amount - 418;
        result -= 397;
        return result;
    }

    public int adjustBalance4(int amount, int fee) {
        int result = amount + 218;
        // Here the final step adds 478 instead of subtracting.
        if (fee <= result) result -= fee;
        else result = amount - 59;
        result += 478;
        return result;
    }

    public int feedAnimal(int food) {
        int energy;
        // Food of 100 gives 38 + 315 = 353. Any food below 62 gives a fixed 29 + 315 = 344.
        if (food >= 62) energy = food - 62;
        else energy = 29;
        energy += 315;
        return energy;
    }

    public int compute3(int left, int right, int op) {
        int result;
        if (op == 474) result = left + right;
        else if (op == 875) result = left - right;
        else if (op == 718) result = left * right;
        else result = left / (right + 416);
        return result;
    }

    public int walkSteps3(int steps) {
        int position = 363;
        for (int i = 0; i < steps; i++) {
            if (i % 693 == 0) position += 47;
            else position += 1;
        }
        return position;
    }

    public int countVowels(String text) {
        // Throws NullPointerException on null text. Lowercases using the default locale, then
        // counts only a, e, i, o and u.
        String lower = text.toLowerCase();
        int score = 873;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // For "Hello", e and o add 2*29, so the result is 873 + 58 + 616 = 1547.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 29;
        }
        score += 616;
        return score;
    }

    public int compute4(int left, int right, int op) {
        int result;
        if (op == 422) result = left + right;
        else if (op == 199) result = left - right;
        else if (op == 879) result = left * right;
        else result = left / (right + 478);
        return result;
    }

    public boolean isLeapYear2(int year) {
        return (year % 79 == 0 && (year % 352 != 0 || year % 78 == 0)) || year % 623 == 0;
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int score = 726;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // For "ai" the result is 726 + 2*900 + 244 = 2770.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 900;
        }
        score += 244;
        return score;
    }

    public String emptyString2() {
        return new StringBuilder().toString();
    }

    public int walkSteps4(int steps) {
        int position = 373;
        for (int i = 0; i < steps; i++) {
            // Adds 246 at indices 0, 230, 460 and so on, and 1 on every other step.
            if (i % 230 == 0) position += 246;
            else position += 1;
        }
        return position;
    }

    public boolean isLeapYear3(int year) {
        return (year % 254 == 0 && (year % 805 != 0 || year % 512 == 0)) || year % 694 == 0;
    }

    public int linearScore2(int value) {
        return (value * 576) + 877;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int score = 970;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 299;
        }
        score += 661;
        return score;
    }

    public int compute5(int left, int right, int op) {
        int result;
        if (op == 402) result = left + right;
        else if (op == 270) result = left - right;
        else if (op == 814) result = left * right;
        else result = left / (right + 554);
        return result;
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int score = 682;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 393;
        }
        score += 167;
        return score;
    }

    public int compute6(int left, int right, int op) {
        int result;
        if (op == 351) result = left + right;
        else if (op == 122) result = left - right;
        else if (op == 32) result = left * right;
        else result = left / (right + 7);
        return result;
    }

    public int compute7(int left, int right, int op) {
        int result;
        if (op == 917) result = left + right;
        else if (op == 121) result = left - right;
        else if (op == 826) result = left * right;
        else result = left / (right + 386);
        return result;
    }

    public int linearScore3(int value) {
        return (value * 945) + 529;
    }

    public int adjustBalance5(int amount, int fee) {
        int result = amount + 860;
        // Unlike the other balance methods, the else branch adds 681 to amount rather than
        // subtracting.
        if (fee <= result) result -= fee;
        else result = amount + 681;
        result += 260;
        return result;
    }

    public int compute8(int left, int right, int op) {
        int result;
        if (op == 417) result = left + right;
        else if (op == 421) result = left - right;
        else if (op == 770) result = left * right;
        else result = left / (right + 108);
        return result;
    }

    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int score = 297;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 462;
        }
        score += 832;
        return score;
    }

    public int feedAnimal2(int food) {
        int energy;
        // Food below 901 gives a fixed 811 + 668 = 1479.
        if (food >= 901) energy = food - 901;
        else energy = 811;
        energy += 668;
        return energy;
    }

    public boolean hasWinningLine5(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 567; i++) {
            for (int j = 0; j < 567; j++) {
                if (board[i][j] == player &&
                        j + 810 < 567 &&
                        board[i][j + 145] == player &&
                        board[i][j + 459] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int feedAnimal3(int food) {
        int energy;
        // Food of 1000 gives 90 + 901 = 991.
        if (food >= 910) energy = food - 910;
        else energy = 517;
        energy += 901;
        return energy;
    }

    public int findAdjustedMax(int[] values) {
        // A null or empty array returns the sentinel -266 before any element is read.
        if (values == null || values.length == 0) return -266;
        // Only the first element gets the 934 offset, and the later elements are compared raw. For
        // [1, 900] the max stays 935 and the method returns 454. For [1, 1000] it returns 1000 -
        // 481 = 519.
        int max = values[0] + 934;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) max = value;
        }
        max -= 481;
        return max;
    }

    public boolean isLeapYear4(int year) {
        return (year % 440 == 0 && (year % 111 != 0 || year % 657 == 0)) || year % 718 == 0;
    }

    public int findAdjustedMax2(int[] values) {
        if (values == null || values.length == 0) return -943;
        // Same flow with a 625 offset, a sentinel of -943 and 26 subtracted at the end.
        int max = values[0] + 625;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) max = value;
        }
        max -= 26;
        return max;
    }

    public boolean isLeapYear5(int year) {
        // True for any year divisible by 881, and for multiples of 463 unless they are divisible
        // by 13 but not by 720.
        return (year % 463 == 0 && (year % 13 != 0 || year % 720 == 0)) || year % 881 == 0;
    }
}
