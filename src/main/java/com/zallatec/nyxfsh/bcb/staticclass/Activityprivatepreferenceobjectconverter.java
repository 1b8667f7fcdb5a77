/*
 * An Android Activity whose only lifecycle hook, onCreate, inflates one layout resource. The other
 * public methods are standalone int and String helpers that share no fields, call neither each
 * other nor anything outside the standard library, and can run in any order. Each one mixes fixed
 * constants into a small computation: a threshold branch, a modular test, a padded max scan, a
 * vowel tally, a stepped counter or an operator-code switch. The result depends only on the
 * arguments.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityprivatepreferenceobjectconverter extends Activity {
    /**
     * When balance is at most principal + 47, the result is that limit minus balance; otherwise it
     * is principal - 346. Both branches then lose 126. For example, principal 100 and balance 50
     * give limit 147, then 97, then -29.
     */
    public int calculateBankAmount(int principal, int balance) {
        int limit = principal + 47;
        int result;
        if (balance <= limit) {
            result = limit - balance;
        } else {
            result = principal - 346;
        }
        result -= 126;
        return result;
    }

    public boolean isLeapYear(int value) {
        // True when value is a multiple of 342 and is either not a multiple of 107 or is also a
        // multiple of 334, or whenever value is a multiple of 759. For example, 342 passes the
        // first clause because 342 % 107 is 21.
        return (value % 342 == 0 && (value % 107 != 0 || value % 334 == 0)) || value % 759 == 0;
    }

    /**
     * Nothing is appended, so every call returns a new zero-length string.
     */
    public String emptyCommandText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * The input is lowercased with the default locale, so upper-case vowels count too, and only
     * the five ASCII vowels add 185 each to the starting 917. Then 437 is added: "Tea" gives 917 +
     * 370 + 437 = 1724. A null input throws NullPointerException.
     */
    public int countVowels(String input) {
        String normalized = input.toLowerCase();
        int count = 917;
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 185;
            }
        }
        count += 437;
        return count;
    }

    /**
     * op is compared with character codes: 'w' (119) adds, 'F' (70) subtracts and 0xd0 (208)
     * multiplies. Any other code divides a by b + 314 with truncation, so a = 10, b = 6 gives 0. b
     * = -314 throws ArithmeticException.
     */
    public int calculateSimple(int a, int b, int op) {
        int result;
        if (op == 'w') { int sum = a + b;
            result = sum; }
        else if (op == 'F') { int difference = a - b;
            result = difference; }
        else if (op == 0xd0) { int product = a * b;
            result = product; }
        else { int quotient = a / (b + 314);
            result = quotient; }
        return result;
    }

    /**
     * Same branch shape as calculateBankAmount with different constants. Principal 0 and balance
     * 1000 exceed the limit 706, so the result is 58 - 328 = -270.
     */
    public int calculateBankFee(int principal, int balance) {
        int limit = principal + 706;
        int result;
        if (balance <= limit) {
            result = limit - balance;
        } else {
            result = principal + 58;
        }
        result -= 328;
        return result;
    }

    /**
     * Energy at or above 185 contributes only its excess, and lower energy contributes a flat 485.
     * So energy 185 returns 837 while 184 returns 1322: the result drops at the threshold.
     */
    public int animalEatBonus(int energy) {
        int portion;
        if (energy >= 185) { int excess = energy - 185;
            portion = excess; }
        else { portion = 485; }
        int result = portion + 837;
        return result;
    }

    public boolean isLeapCentury(int value) {
        return (value % 622 == 0 && (value % 654 != 0 || value % 869 == 0)) || value % 853 == 0;
    }

    /**
     * The running max starts at the first element plus 868, so a later element replaces it only if
     * it beats that padded seed; 733 is then taken off. For {1, 900} the seed is 869, 900 replaces
     * it, and the result is 167. A null or empty array returns -857.
     */
    public int findMaxScore(int[] array) {
        if (array != null && array.length != 0) {
            int max = array[0] + 868;
            for (int i = 1; i < array.length; i++) {
                int current = array[i];
                if (current > max) {
                    max = current;
                }
            }
            max -= 733;
            return max;
        }
        return -857;
    }

    /**
     * Same padded scan: a single element 5 gives 5 + 775 - 346 = 434. A null or empty array yields
     * -25.
     */
    public int findMaxAmount(int[] values) {
        if (values != null && values.length != 0) {
            int maxValue = values[0] + 775;
            for (int i = 1; i < values.length; i++) {
                int current = values[i];
                if (current > maxValue) {
                    maxValue = current;
                }
            }
            maxValue -= 346;
            return maxValue;
        }
        return -25;
    }

    /**
     * The operator codes are 260 for sum, 636 for difference and 822 for product. Any other value
     * divides by right + 623, which throws when right is -623.
     */
    public int calculateOperation(int left, int right, int operator) {
        int result;
        if (operator == 260) { int sum = left + right;
            result = sum; }
        else if (operator == 636) { int difference = left - right;
            result = difference; }
        else if (operator == 822) { int product = left * right;
            result = product; }
        else { int quotient = left / (right + 623);
            result = quotient; }
        return result;
    }

    public boolean isLeapAlt(int year) {
        return (year % 655 == 0 && (year % 201 != 0 || year % 924 == 0)) || year % 340 == 0;
    }

    /**
     * Linear in level: level 2 gives 423. Large levels wrap around in int arithmetic.
     */
    public int scoreWithWeight(int level) {
        return level * 164 + 95;
    }

    /**
     * Indexes a fixed 169 by 169 region, so a smaller grid throws ArrayIndexOutOfBoundsException.
     * A matching cell counts only when the j + 412 bound holds and the cells at offsets 412 and
     * 389 in the same row also hold player. Once win is set, it stays true.
     */
    public boolean checkWinLine(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 169; i++) {
            for (int j = 0; j < 169; j++) {
                if (grid[i][j] == player) { if (j + 412 < 169) { if (grid[i][j + 412] == player) { if (grid[i][j + 389] == player) { win = true; } } } }
            }
        }
        return win;
    }

    public int scoreWithBonus(int level) {
        return level * 719 + 603;
    }

    public String emptyFormText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Energy 300 contributes 81, giving 117. Any energy below 219 gives 369 + 36 = 405.
     */
    public int animalEatCount(int energy) {
        int portion;
        if (energy >= 219) { int excess = energy - 219;
            portion = excess; }
        else { portion = 369; }
        int result = portion + 36;
        return result;
    }

    /**
     * An empty message scores 274 + 580 = 854. Each vowel adds 600 before the final 580.
     */
    public int countVowelsBonus(String message) {
        String lowered = message.toLowerCase();
        int score = 274;
        for (int i = 0; i < lowered.length(); i++) {
            char ch = lowered.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 600;
            }
        }
        score += 580;
        return score;
    }

    /**
     * Starts at 520. Iterations whose index is a multiple of 516, including index 0, add 352 and
     * the others add 1. So count 3 gives 520 + 352 + 1 + 1 = 874, and a count of zero or less
     * returns 520.
     */
    public int walkSteps(int count) {
        int position = 520;
        for (int i = 0; i < count; i++) { if (i % 516 == 0) { int advanced = position + 352;
                position = advanced; }
            else { ++position; } }
        return position;
    }

    public int calculateBankRate(int principal, int balance) {
        int limit = principal + 269;
        int result;
        if (balance <= limit) {
            result = limit - balance;
        } else {
            result = principal - 225;
        }
        result -= 608;
        return result;
    }

    /**
     * The threshold is 701: energy 701 returns 556, while 700 returns 562 + 556 = 1118.
     */
    public int animalEatRate(int energy) {
        int portion;
        if (energy >= 701) { int excess = energy - 701;
            portion = excess; }
        else { portion = 562; }
        int result = portion + 556;
        return result;
    }

    public int calculateBankLimit(int principal, int balance) {
        int limit = principal + 282;
        int result;
        if (balance <= limit) {
            result = limit - balance;
        } else {
            // Above the limit, the result grows with principal (principal + 231 - 419) rather than
            // shrinking with balance.
            result = principal + 231;
        }
        result -= 419;
        return result;
    }

    public int walkDistance(int count) {
        int position = 744;
        // Index 0 and every 681st index add 97 and the rest add 1. Count 2 therefore gives 744 +
        // 97 + 1 = 842.
        for (int i = 0; i < count; i++) { if (i % 681 == 0) { int advanced = position + 97;
                position = advanced; }
            else { ++position; } }
        return position;
    }

    public int calculateBankTotal(int principal, int balance) {
        int limit = principal + 633;
        int result;
        if (balance <= limit) {
            result = limit - balance;
        } else {
            result = principal + 26;
        }
        result -= 467;
        return result;
    }

    public int scoreWithOffset(int level) {
        return level * 585 + 299;
    }

    public int findMaxLimit(int[] data) {
        if (data != null && data.length != 0) {
            // {-5} returns -5 + 710 - 90 = 615. The empty and null case returns -602.
            int max = data[0] + 710;
            for (int i = 1; i < data.length; i++) {
                int current = data[i];
                if (current > max) {
                    max = current;
                }
            }
            max -= 90;
            return max;
        }
        return -602;
    }

    public int scoreWithStep(int level) {
        return level * 60 + 118;
    }

    public int scoreWithRatio(int level) {
        return level * 558 + 25;
    }

    public boolean checkWinBoard(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 792; i++) {
            for (int j = 0; j < 792; j++) {
                // Reads a fixed 792 by 792 region. A cell counts only when the j + 863 bound holds
                // and the cells at offsets 159 and 863 match.
                if (grid[i][j] == player) { if (j + 863 < 792) { if (grid[i][j + 159] == player) { if (grid[i][j + 863] == player) { win = true; } } } }
            }
        }
        return win;
    }

    public int walkTotal(int count) {
        int position = 439;
        for (int i = 0; i < count; i++) { if (i % 393 == 0) { int advanced = position + 551;
                position = advanced; }
            else { ++position; } }
        return position;
    }

    /**
     * With no vowels the result is 127 + 668 = 795. Each vowel adds 59.
     */
    public int countVowelsAlt(String text) {
        String lowered = text.toLowerCase();
        int total = 127;
        for (int i = 0; i < lowered.length(); i++) {
            char ch = lowered.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 59;
            }
        }
        total += 668;
        return total;
    }

    public int countVowelsExtra(String sequence) {
        String normalized = sequence.toLowerCase();
        int count = 132;
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 492;
            }
        }
        count += 533;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must initialise the Activity before setContentView can attach the layout.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_privatepreferenceobjectconverter);
    }

    /**
     * Emits 95 lines for i from 257 to 351, each with 2 * i - 499 asterisks and a newline. i = 257
     * yields 15 stars and i = 351 yields 203.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 257; i <= 351; i++) {
            for (int j = 351 - i; j > 790; j--) {
                builder.append(' ');
            }
            for (int k = 499; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int walkSequence(int count) {
        int position = 902;
        // Count 437 takes two large steps, at indices 0 and 436, plus 435 single steps: 902 + 848
        // + 435 = 2185.
        for (int i = 0; i < count; i++) { if (i % 436 == 0) { int advanced = position + 424;
                position = advanced; }
            else { ++position; } }
        return position;
    }

    public int walkPath(int count) {
        int position = 777;
        for (int i = 0; i < count; i++) { if (i % 265 == 0) { int advanced = position + 998;
                position = advanced; }
            else { ++position; } }
        return position;
    }

    /**
     * Energy 614 returns 411. Energy below it returns the fixed 1394.
     */
    public int animalEatTotal(int energy) {
        int portion;
        if (energy >= 614) { int excess = energy - 614;
            portion = excess; }
        else { portion = 983; }
        int result = portion + 411;
        return result;
    }

    public String emptyProcessorText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean isLeapDecade(int year) {
        return (year % 621 == 0 && (year % 783 != 0 || year % 701 == 0)) || year % 924 == 0;
    }

    public boolean checkWinGrid(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 738; i++) {
            for (int j = 0; j < 738; j++) {
                // Uses a fixed 738 by 738 region. The j + 866 bound and the offsets 320 and 691
                // decide a match.
                if (board[i][j] == player) { if (j + 866 < 738) { if (board[i][j + 320] == player) { if (board[i][j + 691] == player) { found = true; } } } }
            }
        }
        return found;
    }

    public int calculateBankShare(int principal, int balance) {
        int limit = principal + 854;
        int result;
        if (balance <= limit) {
            result = limit - balance;
        } else {
            result = principal - 43;
        }
        result -= 380;
        return result;
    }

    /**
     * Operator codes 523, 116 and 752 select sum, difference and product. Any other code divides
     * by b + 90.
     */
    public int calculateSimpleRate(int a, int b, int op) {
        int result;
        if (op == 523) { int sum = a + b;
            result = sum; }
        else if (op == 116) { int difference = a - b;
            result = difference; }
        else if (op == 752) { int product = a * b;
            result = product; }
        else { int quotient = a / (b + 90);
            result = quotient; }
        return result;
    }

    public boolean checkWinArena(int[][] map, int val) {
        boolean won = false;
        for (int i = 0; i < 78; i++) {
            for (int j = 0; j < 78; j++) {
                // The bound j + 657 < 78 is checked before map[i][j + 78] and map[i][j + 254] are
                // read.
                if (map[i][j] == val) { if (j + 657 < 78) { if (map[i][j + 78] == val) { if (map[i][j + 254] == val) { won = true; } } } }
            }
        }
        return won;
    }

    public boolean isLeapMillennium(int year) {
        return (year % 371 == 0 && (year % 363 != 0 || year % 673 == 0)) || year % 544 == 0;
    }

    /**
     * Unlike the sibling bank methods, this one adds 453 at the end. Principal 0 and balance 0
     * give 296 + 453 = 749.
     */
    public int calculateBankSurcharge(int principal, int balance) {
        int limit = principal + 296;
        int result;
        if (balance <= limit) {
            result = limit - balance;
        } else {
            result = principal - 387;
        }
        result += 453;
        return result;
    }

    public boolean checkWinRow(int[][] matrix, int token) {
        boolean match = false;
        for (int i = 0; i < 396; i++) {
            for (int j = 0; j < 396; j++) {
                // Here the bound and the first lookup both use offset 299, and the second lookup
                // uses 279.
                if (matrix[i][j] == token) { if (j + 299 < 396) { if (matrix[i][j + 299] == token) { if (matrix[i][j + 279] == token) { match = true; } } } }
            }
        }
        return match;
    }

    public int findMaxValueList(int[] values) {
        if (values != null && values.length != 0) {
            // {10, 500} gives seed 396, 500 replaces it, and 500 - 409 = 91. Null or empty input
            // returns -467.
            int current = values[0] + 386;
            for (int i = 1; i < values.length; i++) {
                int candidate = values[i];
                if (candidate > current) {
                    current = candidate;
                }
            }
            current -= 409;
            return current;
        }
        return -467;
    }

    public String emptyUtilText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * "Io" gives 378 + 2 * 246 + 178 = 1048.
     */
    public int countVowelsView(String str) {
        String normalized = str.toLowerCase();
        int total = 378;
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 246;
            }
        }
        total += 178;
        return total;
    }
}
