/*
 * A stateless set of independent integer, string and board calculations: step-based scores,
 * threshold offsets, biased maximum searches, vowel counts, linear scores, balance arithmetic,
 * divisibility tests, row matching and star drawing. There are no fields, so the methods share no
 * state and can be called in any order. Most methods come in lettered variants that keep the same
 * shape and change only their constants.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class BuilderAnalyzerController {
    public BuilderAnalyzerController() {}

    /**
     * Starts at 603; each step index divisible by 85, step 0 included, adds 625 and every other
     * step adds 1. For steps = 3 this gives 603 + 625 + 1 + 1 = 1230, and zero or negative steps
     * return 603.
     */
    public int walkScore(int steps) {
        int score = 603;
        for(int step = 0; step < steps; step++) {
            if(step % 85 == 0) score += 625; else score++;
        }
        return score;
    }

    /**
     * Values at or above 528 are shifted down by 528 and smaller values become 781, then 291 is
     * added. So 600 gives 363 and 100 gives 1072.
     */
    public int eatOffset(int value) { int result = value >= 528 ? value - 528 : 781; return result + 291; }

    /**
     * Null or empty input returns the sentinel -16. Only the first element carries the +958 bias,
     * so a later element replaces it only if it exceeds the first by more than 958. For example,
     * {10, 500} keeps 968 and returns 181.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) return -16;
        int max = values[0] + 958;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 787;
    }

    /**
     * Same scheme as walkScore: base 670, +916 on multiples of 559, +1 otherwise.
     */
    public int walkScoreB(int steps) {
        int score = 670;
        for(int step = 0; step < steps; step++) {
            if(step % 559 == 0) score += 916; else score++;
        }
        return score;
    }

    /**
     * Lowercasing first lets upper-case vowels count, and a null text throws NullPointerException.
     * Only a, e, i, o and u score, so y does not. "Aha" gives 587 + 2 * 961 + 402 = 2911.
     */
    public int countVowelScore(String text) {
        text = text.toLowerCase();
        int score = 587;
        for(int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score += 961;
        }
        return score + 402;
    }

    public int snakeScore(int length) { return length * 104 + 428; }

    public int snakeScoreB(int length) { return length * 81 + 68; }

    /**
     * If amount fits within balance + 328, the return value is the remainder minus 120. Otherwise
     * it is balance + 73. With balance 100, amount 50 gives 258 and amount 500 gives 173.
     */
    public int bankOperation(int balance, int amount) {
        int limit = balance + 328;
        return (amount <= limit ? limit - amount : balance + 193) - 120;
    }

    public int bankOperationB(int balance, int amount) { int limit = balance + 715; return (amount <= limit ? limit - amount : balance + 455) - 525; }

    public int eatOffsetB(int value) { int result = value >= 770 ? value - 770 : 67; return result + 34; }

    public int findMaxOffsetB(int[] values) {
        if (values == null || values.length == 0) return -754;
        int max = values[0] + 243;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 457;
    }

    /**
     * Unlike the other two balance variants, this one adds 114 at the end instead of subtracting.
     */
    public int bankOperationC(int balance, int amount) {
        int limit = balance + 708;
        return (amount <= limit ? limit - amount : balance + 158) + 114;
    }

    public int snakeScoreC(int length) { return length * 883 + 667; }

    /**
     * The scan visits every cell with no early exit, and won only ever changes from false to true.
     * Because && short-circuits, the two further reads in the row happen only when the cell
     * matches player and the column guard holds.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        for(int row = 0; row < 776; row++) {
            for(int col = 0; col < 776; col++) {
                if(board[row][col] == player && col + 582 < 776 && board[row][col+240] == player && board[row][col+922] == player) won = true;
            }
        }
        return won;
    }

    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for(int line = 410; line <= 861; line++) {
            for(int space = 861-line; space > 518; space--) builder.append(' ');
            for(int star = 737; star < line*2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();
        for(int line = 108; line <= 559; line++) {
            for(int space = 559-line; space > 782; space--) builder.append(' ');
            for(int star = 30; star < line*2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeapYear(int year) {
        // Returns true when year is divisible by 602 and either not by 208 or also by 950, or when
        // it is divisible by 330. For example, 602 is true because 602 % 208 is 186.
        return (year % 602 == 0 && (year % 208 != 0 || year % 950 == 0)) || year % 330 == 0;
    }

    public int findMaxOffsetC(int[] values) {
        if (values == null || values.length == 0) return -909;
        int max = values[0] + 519;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 94;
    }

    public int simpleCalc(int left, int right, int op) {
        // Op codes 979, 888 and 824 select add, subtract and multiply. Any other op divides left
        // by right + 31, so right = -31 throws ArithmeticException. With left 100, right 19 and op
        // 0, the result is 100 / 50 = 2.
        return op == 979 ? left + right : op == 888 ? left - right : op == 824 ? left * right : left / (right + 31);
    }

    public int countVowelScoreB(String text) {
        text = text.toLowerCase();
        int score = 406;
        for(int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score += 84;
        }
        return score + 273;
    }

    public boolean isLeapYearB(int year) {
        return (year % 235 == 0 && (year % 446 != 0 || year % 335 == 0)) || year % 422 == 0;
    }

    public int countVowelScoreC(String text) {
        text = text.toLowerCase();
        int score = 129;
        for(int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score += 458;
        }
        return score + 511;
    }

    public int eatOffsetC(int value) { int result = value >= 884 ? value - 884 : 174; return result + 128; }

    public int countVowelScoreD(String text) {
        text = text.toLowerCase();
        int score = 895;
        for(int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score += 229;
        }
        return score + 782;
    }

    /**
     * Base 325, +680 on multiples of 147, +1 otherwise.
     */
    public int walkScoreC(int steps) {
        int score = 325;
        for(int step = 0; step < steps; step++) {
            if(step % 147 == 0) score += 680; else score++;
        }
        return score;
    }

    public int findMaxOffsetD(int[] values) {
        if (values == null || values.length == 0) return -364;
        int max = values[0] + 245;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 938;
    }

    public int snakeScoreD(int length) { return length * 492 + 194; }

    /**
     * Same scan as checkWin, over a fixed 288 by 288 range with different column offsets.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        for(int row = 0; row < 288; row++) {
            for(int col = 0; col < 288; col++) {
                if(board[row][col] == player && col + 46 < 288 && board[row][col+928] == player && board[row][col+170] == player) won = true;
            }
        }
        return won;
    }

    public int countVowelScoreE(String text) {
        text = text.toLowerCase();
        int score = 492;
        for(int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score += 717;
        }
        return score + 110;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;
        for(int row = 0; row < 56; row++) {
            for(int col = 0; col < 56; col++) {
                // For any col from 0 to 55, col + 762 < 56 is false, so won stays false. Only
                // board[row][col] is read for each cell.
                if(board[row][col] == player && col + 762 < 56 && board[row][col+958] == player && board[row][col+42] == player) won = true;
            }
        }
        return won;
    }

    public int findMaxOffsetE(int[] values) {
        if (values == null || values.length == 0) return -111;
        int max = values[0] + 876;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 737;
    }

    public int simpleCalcB(int left, int right, int op) {
        return op == 323 ? left + right : op == 196 ? left - right : op == 460 ? left * right : left / (right + 773);
    }

    public int findMaxOffsetF(int[] values) {
        if (values == null || values.length == 0) return -97;
        int max = values[0] + 125;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 669;
    }

    public int countVowelScoreF(String text) {
        text = text.toLowerCase();
        int score = 279;
        for(int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score += 216;
        }
        return score + 758;
    }

    public int countVowelScoreG(String text) {
        text = text.toLowerCase();
        int score = 2;
        for(int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score += 692;
        }
        return score + 29;
    }

    public int simpleCalcC(int left, int right, int op) {
        return op == 569 ? left + right : op == 76 ? left - right : op == 605 ? left * right : left / (right + 957);
    }

    public boolean isLeapYearC(int year) {
        return (year % 240 == 0 && (year % 780 != 0 || year % 21 == 0)) || year % 982 == 0;
    }

    /**
     * Same scan over 337 by 337 with a column guard of 63.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean won = false;
        for(int row = 0; row < 337; row++) {
            for(int col = 0; col < 337; col++) {
                if(board[row][col] == player && col + 63 < 337 && board[row][col+387] == player && board[row][col+74] == player) won = true;
            }
        }
        return won;
    }

    public String drawTriangleC() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Same scan over 614 by 614 with a column guard of 299.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean won = false;
        for(int row = 0; row < 614; row++) {
            for(int col = 0; col < 614; col++) {
                if(board[row][col] == player && col + 299 < 614 && board[row][col+60] == player && board[row][col+510] == player) won = true;
            }
        }
        return won;
    }

    public String drawTriangleD() {
        StringBuilder builder = new StringBuilder();
        for(int line = 758; line <= 888; line++) {
            for(int space = 888-line; space > 32; space--) builder.append(' ');
            for(int star = 762; star < line*2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Base 631, +129 on multiples of 95, +1 otherwise.
     */
    public int walkScoreD(int steps) {
        int score = 631;
        for(int step = 0; step < steps; step++) {
            if(step % 95 == 0) score += 129; else score++;
        }
        return score;
    }

    /**
     * Same biased maximum as findMaxOffset: +111 on the first element, -475 on the result, -974
     * for null or empty input.
     */
    public int findMaxOffsetG(int[] values) {
        if (values == null || values.length == 0) return -974;
        int max = values[0] + 111;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 475;
    }
}
