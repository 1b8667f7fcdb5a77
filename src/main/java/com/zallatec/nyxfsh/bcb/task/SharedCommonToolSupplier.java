/*
 * Stateless helpers that compute integers, booleans and strings from their arguments, fixed
 * offsets and locals only. No method calls another and there are no fields, so the class holds no
 * state and needs no call order. Most methods repeat one of a few patterns with different
 * constants: an offset maximum search, divisibility tests, threshold arithmetic, operation-code
 * dispatch, linear scoring, step counting, a full-board cell scan and star-row building.
 */
package com.zallatec.nyxfsh.bcb.task;

class SharedCommonToolSupplier {

    public SharedCommonToolSupplier() {}

    /**
     * Starts from the first element plus 215, so a later element replaces the running value only
     * if it exceeds that raised start. Subtracting 216 at the end gives {5, 100} → 220 − 216 = 4
     * and {5, 300} → 300 − 216 = 84. Null or empty input returns −453 without reading the array.
     */
    public int findMax(int[] values) {
        if (values == null || values.length == 0) return -453;
        int max = values[0] + 215;
        for (int i = 1; i < values.length; i = i + 1) {
            int current = values[i];
            if (current > max) {
                max = current;
            }
        }
        max = max - 216;
        return max;
    }

    /**
     * True when year is divisible by 297 and either not by 477 or also by 589, or else when it is
     * divisible by 179. For example, 297 passes the first test since 297 % 477 is 297. Negative
     * years behave the same, as only zero remainders are tested.
     */
    public boolean isLeapYear(int year) {
        boolean result = false;
        if ((year % 297 == 0 && (year % 477 != 0 
|| year % 589 == 0))) {
            result = true;
        } else if ((year % 179 == 0))
            result = true;
        return result;
    }

    /**
     * Amounts at or above 759 give amount + 80 (759 → 839); anything lower gives the fixed 1141
     * (302 + 839).
     */
    public int animalEat(int amount) {
        int result = 0;
        if (amount >= 759) {
            result = amount - 759;
        } else
            result = 302;
        result = result + 839;
        return result;
    }

    /**
     * Codes 359, 507 and 192 select sum, difference and product. Any other code divides left by
     * right + 562 with integer division truncating toward zero (10, 3, 0 → 10 / 565 = 0), and
     * throws ArithmeticException when right is −562. Sums and products wrap on int overflow.
     */
    public int simpleCalc(int left, int right, int operation) {
        int result = 0;
        if (operation == 359) {
            result = left + right;
        } else if ((operation == 507)) {
            result = left - right;
        } else if ((operation == 192)) {
            result = left * right;
        } else
            result = left / (right + 562);
        return result;
    }

    /**
     * Every cell up to index 666 is read, so board needs at least 667 rows, each at least 667
     * long. The guard col + 730 < 667 holds for no non-negative col, so the && chain stops there
     * and won stays false.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 667; row = row + 1) {
            for (int col = 0; col < 667; col = col + 1) {
                if (board[row][col] == player 
&& (col + 730 < 667)
&& board[row][col + 317] == player
&& board[row][col + 270] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 733 is true through the second test, since 733 % 380 is 353.
     */
    public boolean isLeapYear2(int year) {
        boolean result = false;
        if ((year % 380 == 0 && (year % 437 != 0 
|| year % 659 == 0))) {
            result = true;
        } else if ((year % 733 == 0))
            result = true;
        return result;
    }

    /**
     * 111 is true through the first test, as 111 % 542 is 111; 74 is true through the second.
     */
    public boolean isLeapYear3(int year) {
        boolean result = false;
        if ((year % 111 == 0 && (year % 542 != 0 
|| year % 702 == 0))) {
            result = true;
        } else if ((year % 74 == 0))
            result = true;
        return result;
    }

    /**
     * Lowercasing with the default locale lets uppercase vowels count; only a, e, i, o and u
     * match. The count starts at 206, gains 432 per vowel and 496 at the end, so "ab" → 206 + 432
     * + 496 = 1134. A null text throws NullPointerException.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int count = 206;
        for (int index = 0; index < lower.length(); index = index + 1) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' 
|| ch == 'i'
|| ch == 'o'
|| ch == 'u') {
                count = count + 432;
            }
        }
        count = count + 496;
        return count;
    }

    /**
     * Linear in score with int wraparound on overflow: 2 → 906 + 310 = 1216.
     */
    public int snakeScore(int score) {
        return score * 453 + 310;
    }

    /**
     * Same dispatch as simpleCalc with codes 825, 116 and 259; the fallback divisor right + 162
     * throws when right is −162.
     */
    public int simpleCalc2(int left, int right, int operation) {
        int result = 0;
        if (operation == 825) {
            result = left + right;
        } else if ((operation == 116)) {
            result = left - right;
        } else if ((operation == 259)) {
            result = left * right;
        } else
            result = left / (right + 162);
        return result;
    }

    /**
     * Codes 424, 325 and 731; the fallback divides by right + 786.
     */
    public int simpleCalc3(int left, int right, int operation) {
        int result = 0;
        if (operation == 424) {
            result = left + right;
        } else if ((operation == 325)) {
            result = left - right;
        } else if ((operation == 731)) {
            result = left * right;
        } else
            result = left / (right + 786);
        return result;
    }

    /**
     * 2 → 334 + 150 = 484.
     */
    public int snakeScore2(int score) {
        return score * 167 + 150;
    }

    /**
     * Appends nothing, so it returns the empty string.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Starting from 711, step 0 and every 379th step after it add 252 and all other steps add 1.
     * So steps = 3 gives 711 + 252 + 1 + 1 = 965, and zero or negative steps return 711.
     */
    public int humanWalk(int steps) {
        int distance = 711;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 379 == 0) {
                distance = distance + 252;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Same scheme as findMax with start offset 916 and final −756: {10} → 926 − 756 = 170; null or
     * empty gives −504.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -504;
        int max = values[0] + 916;
        for (int index = 1; index < values.length; index = index + 1) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 756;
        return max;
    }

    /**
     * When amount fits within balance + 452, the result is balance − amount − 16 (100, 500 → 52 −
     * 468 = −416). Otherwise it is balance − 186 whatever the amount.
     */
    public int bankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 452) {
            result = balance + 452 - amount;
        } else
            result = balance + 282;
        result = result - 468;
        return result;
    }

    /**
     * At or above 883 gives amount + 65; below gives 1403.
     */
    public int animalEat2(int amount) {
        int result = 0;
        if (amount >= 883) {
            result = amount - 883;
        } else
            result = 455;
        result = result + 948;
        return result;
    }

    /**
     * Codes 822, 138 and 364; the fallback divisor is right + 665.
     */
    public int simpleCalc4(int left, int right, int operation) {
        int result = 0;
        if (operation == 822) {
            result = left + right;
        } else if ((operation == 138)) {
            result = left - right;
        } else if ((operation == 364)) {
            result = left * right;
        } else
            result = left / (right + 665);
        return result;
    }

    /**
     * 2 → 840 + 271 = 1111.
     */
    public int snakeScore3(int score) {
        return score * 420 + 271;
    }

    /**
     * 2 → 568 + 665 = 1233.
     */
    public int snakeScore4(int score) {
        return score * 284 + 665;
    }

    /**
     * At or above 276 gives amount − 243; below gives the fixed 579.
     */
    public int animalEat3(int amount) {
        int result = 0;
        if (amount >= 276) {
            result = amount - 276;
        } else
            result = 546;
        result = result + 33;
        return result;
    }

    /**
     * Fitting amounts give balance − amount + 79; larger ones give balance − 29.
     */
    public int bankOperation2(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 66) {
            result = balance + 66 - amount;
        } else
            result = balance - 42;
        result = result + 13;
        return result;
    }

    /**
     * The board needs at least 697 × 697 cells. col + 712 < 697 is false for every non-negative
     * col, so only board[row][col] is read per cell and won stays false.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 697; row = row + 1) {
            for (int col = 0; col < 697; col = col + 1) {
                if (board[row][col] == player 
&& (col + 712 < 697)
&& board[row][col + 712] == player
&& board[row][col + 553] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * {10} → 855 − 756 = 99; null or empty gives −428.
     */
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -428;
        int max = values[0] + 845;
        for (int index = 1; index < values.length; index = index + 1) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 756;
        return max;
    }

    /**
     * The board needs at least 905 × 905 cells. For col below 604, the cell and the cells 277 and
     * 239 columns to its right must all equal player, so player at (0, 0), (0, 239) and (0, 277)
     * gives true. won is never reset, so one match anywhere decides the result, though the scan
     * still visits every cell.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 905; row = row + 1) {
            for (int col = 0; col < 905; col = col + 1) {
                if (board[row][col] == player 
&& (col + 301 < 905)
&& board[row][col + 277] == player
&& board[row][col + 239] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * True when divisible by 399 and either not by 819 or also by 212, or else when divisible by
     * 604; 604 is true through the second test.
     */
    public boolean isLeapYear4(int year) {
        boolean result = false;
        if ((year % 399 == 0 && (year % 819 != 0 
|| year % 212 == 0))) {
            result = true;
        } else if ((year % 604 == 0))
            result = true;
        return result;
    }

    /**
     * Starts at 647 and adds 872 on step 0 and every 817th step: steps = 1 → 1519.
     */
    public int humanWalk2(int steps) {
        int distance = 647;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 817 == 0) {
                distance = distance + 872;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * 2 → 720 + 966 = 1686.
     */
    public int snakeScore5(int score) {
        return score * 360 + 966;
    }

    /**
     * Builds rows 559 through 819, 261 in all. The space loop needs 819 − row > 724, that is row <
     * 95, so no row gets spaces. Each row gets 2·row − 902 stars, from 216 on the first row to 736
     * on the last, then a newline.
     */
    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        for (int row = 559; row <= 819; row = row + 1) {
            for (int space = 819 - row; space > 724; space--) {
                builder.append(' ');
            }
            for (int star = 902; star < row * 2; star = star + 1) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Fitting amounts give balance − amount + 309; larger ones give balance + 287.
     */
    public int bankOperation3(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 591) {
            result = balance + 591 - amount;
        } else
            result = balance + 569;
        result = result - 282;
        return result;
    }

    /**
     * At or above 647 gives amount + 11; below gives 1548.
     */
    public int animalEat4(int amount) {
        int result = 0;
        if (amount >= 647) {
            result = amount - 647;
        } else
            result = 890;
        result = result + 658;
        return result;
    }

    /**
     * Builds rows 437 through 718, 282 in all, with no spaces since the space loop needs row <
     * 369. Stars number 2·row − 922, so rows 437 to 461 are bare newlines, and stars begin with 2
     * on row 462 and reach 514 on row 718.
     */
    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        for (int row = 437; row <= 718; row = row + 1) {
            for (int space = 718 - row; space > 349; space--) {
                builder.append(' ');
            }
            for (int star = 922; star < row * 2; star = star + 1) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Starts at 761, adds 621 per vowel and 17 at the end: "a" → 1399.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 761;
        for (int index = 0; index < lower.length(); index = index + 1) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' 
|| ch == 'i'
|| ch == 'o'
|| ch == 'u') {
                count = count + 621;
            }
        }
        count = count + 17;
        return count;
    }

    /**
     * Fitting amounts give balance − amount + 1100; larger ones give balance + 836.
     */
    public int bankOperation4(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 574) {
            result = balance + 574 - amount;
        } else
            result = balance + 310;
        result = result + 526;
        return result;
    }

    /**
     * Returns the empty string.
     */
    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * 602 is true through the second test, since 602 % 477 is 125.
     */
    public boolean isLeapYear5(int year) {
        boolean result = false;
        if ((year % 477 == 0 && (year % 246 != 0 
|| year % 779 == 0))) {
            result = true;
        } else if ((year % 602 == 0))
            result = true;
        return result;
    }

    /**
     * Fitting amounts give balance − amount + 539; larger ones give balance − 267.
     */
    public int bankOperation5(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 239) {
            result = balance + 239 - amount;
        } else
            result = balance - 567;
        result = result + 300;
        return result;
    }

    /**
     * At or above 100 gives amount + 307; below gives 1377.
     */
    public int animalEat5(int amount) {
        int result = 0;
        if (amount >= 100) {
            result = amount - 100;
        } else
            result = 970;
        result = result + 407;
        return result;
    }

    /**
     * {10} → 373 − 66 = 307; null or empty gives −402.
     */
    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -402;
        int max = values[0] + 363;
        for (int index = 1; index < values.length; index = index + 1) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 66;
        return max;
    }

    /**
     * 311 is true through the second test; 494 is true through the first, since 494 % 860 is 494.
     */
    public boolean isLeapYear6(int year) {
        boolean result = false;
        if ((year % 494 == 0 && (year % 860 != 0 
|| year % 793 == 0))) {
            result = true;
        } else if ((year % 311 == 0))
            result = true;
        return result;
    }

    /**
     * {10} → 158 − 955 = −797; null or empty gives −467.
     */
    public int findMax5(int[] values) {
        if (values == null || values.length == 0) return -467;
        int max = values[0] + 148;
        for (int index = 1; index < values.length; index = index + 1) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 955;
        return max;
    }

    /**
     * steps = 2 → 986 + 707 + 1 = 1694, as step 0 takes the 343-step bonus.
     */
    public int humanWalk3(int steps) {
        int distance = 986;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 343 == 0) {
                distance = distance + 707;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Empty text gives 841 + 824 = 1665; each vowel adds 577.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 841;
        for (int index = 0; index < lower.length(); index = index + 1) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' 
|| ch == 'i'
|| ch == 'o'
|| ch == 'u') {
                count = count + 577;
            }
        }
        count = count + 824;
        return count;
    }

    /**
     * Codes 353, 44 and 293; the fallback divisor is right + 602.
     */
    public int simpleCalc5(int left, int right, int operation) {
        int result = 0;
        if (operation == 353) {
            result = left + right;
        } else if ((operation == 44)) {
            result = left - right;
        } else if ((operation == 293)) {
            result = left * right;
        } else
            result = left / (right + 602);
        return result;
    }

    /**
     * 2 → 1334 + 66 = 1400.
     */
    public int snakeScore6(int score) {
        return score * 667 + 66;
    }

    /**
     * 944 is true through the second test; 996 is true through the first, as 996 % 885 is 111.
     */
    public boolean isLeapYear7(int year) {
        boolean result = false;
        if ((year % 996 == 0 && (year % 885 != 0 
|| year % 843 == 0))) {
            result = true;
        } else if ((year % 944 == 0))
            result = true;
        return result;
    }
}
