/*
 * Pure integer, string and boolean helpers with no fields, so results depend only on the arguments
 * and the methods can be called in any order. None of the methods calls another. The lettered
 * variants repeat a few patterns with different constants: a seeded maximum with a final offset,
 * divisibility tests on a year, a withdrawal with a floor branch, a vowel count with a start and
 * end bonus, an op-code calculator, threshold energy, periodic stamina bonuses, linear scores, a
 * fixed-size board scan and a triangle of characters built row by row.
 */
package com.zallatec.nyxfsh.bcb.build;

class FactoryMergerParser {

    public FactoryMergerParser() {}

    /**
     * Result is max(values[0] + 341, every later element) - 214; for example {10, 200} gives 351 -
     * 214 = 137, while {10, 400} gives 400 - 214 = 186.
     */
    public int findMaxAdjustedA(int[] values) {
        // A null or empty array gets a fixed sentinel rather than an exception, so values[0] below
        // is always in bounds.
        if (values == null || values.length == 0) return -376;
        // Only the first element gets the +341, so a later element must beat the raised seed to
        // replace it.
        int max = values[0] + 341;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 214;
        return max;
    }

    /**
     * True when year is divisible by 94, or by 829 and also either not by 288 or by 517; for
     * example 94 and 829 both give true, and 100 gives false.
     */
    public boolean isLeapYearA(int year) {
        if (!(year % 829 == 0 && (year % 288 != 0 || year % 517 == 0)) && !(year % 94 == 0)) return false;
        return true;
    }

    public int bankOperationA(int balance, int withdrawAmount) {
        int result;
        // Withdrawals up to balance + 984 are subtracted from that raised amount; larger ones
        // ignore the amount and keep balance + 762. For example, balance 100 with withdrawal 500
        // gives 584 - 416 = 168, and with withdrawal 2000 gives 862 - 416 = 446.
        if (withdrawAmount <= balance + 984) { result = balance + 984 - withdrawAmount; } else { result = balance + 762; }
        result = result - 416;
        return result;
    }

    public int countVowelsA(String s) {
        int count = 568;
        // A null s throws NullPointerException here; lowercasing first lets the check below match
        // only lowercase vowels.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Result is 568 + 14 per vowel + 720, so "Hi" gives 1302 and an empty string gives
            // 1288.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 14; }
        }
        count = count + 720;
        return count;
    }

    public boolean isLeapYearB(int year) {
        if (!(year % 13 == 0 && (year % 793 != 0 || year % 155 == 0)) && !(year % 725 == 0)) return false;
        return true;
    }

    public int simpleCalcA(int a, int b, int op) {
        if (op == 867) return a + b;
        else if (op == 641) return a - b;
        else if (op == 791) return a * b;
        else return a / (b + 370);
    }

    public int simpleCalcB(int a, int b, int op) {
        if (op == 141) return a + b;
        else if (op == 763) return a - b;
        else if (op == 173) return a * b;
        else return a / (b + 531);
    }

    public int findMaxAdjustedB(int[] values) {
        if (values == null || values.length == 0) return -267;
        int max = values[0] + 408;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 783;
        return max;
    }

    public boolean isLeapYearC(int year) {
        if (!(year % 907 == 0 && (year % 472 != 0 || year % 870 == 0)) && !(year % 857 == 0)) return false;
        return true;
    }

    public int countVowelsB(String s) {
        int count = 236;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 29; }
        }
        count = count + 795;
        return count;
    }

    public int animalEatA(int amount) {
        int energy;
        // At or above 419 the excess over the threshold is kept, below it a flat 383; amount 500
        // gives 81 + 3 = 84, amount 100 gives 386.
        if (amount >= 419) { energy = amount - 419; } else { energy = 383; }
        energy = energy + 3;
        return energy;
    }

    public int humanWalkA(int steps) {
        int stamina = 602;
        int i = 0;
        while (i < steps) {
            // Every i that is a multiple of 132 adds 560 and every other i adds 1, so steps = 133
            // hits i = 0 and 132 and returns 602 + 1120 + 131 = 1853; zero or negative steps
            // return 602.
            if (i % 132 == 0) { stamina += 560; } else { stamina += 1; }
            i++;
        }
        return stamina;
    }

    public int countVowelsC(String s) {
        int count = 220;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 499; }
        }
        count = count + 758;
        return count;
    }

    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        // The scan covers a fixed 989 by 989 range whatever the board's size, so a board with
        // fewer rows or shorter rows throws ArrayIndexOutOfBoundsException when board[row][col] is
        // read.
        for (int row = 0; row < 989; row++) {
            for (int col = 0; col < 989; col++) {
                if (board[row][col] == player) {
                    // The bounds test comes first so the two lookups run only when it holds; once
                    // set, win stays true and the scan still runs to the end.
                    if (col + 470 < 989 && board[row][col + 115] == player && board[row][col + 998] == player) { win = true; }
                }
            }
        }
        return win;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Each row i gets max(0, 435 - i - 267) spaces and max(0, 2i - 911) stars, then a newline;
        // at i = 140 that is 28 spaces and no stars.
        for (int i = 140; i <= 435; i++) {
            for (int s = 435 - i; s > 267; s--) sb.append(' ');
            for (int t = 911; t < i * 2; t++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreA(int eaten) {
        // Linear score with wrapping int overflow for very large counts; eaten = 3 gives 1899 +
        // 318 = 2217.
        return eaten * 633 + 318;
    }

    public int snakeScoreB(int eaten) {
        // Unlike the other score variants there is no multiplier, so each item adds exactly 1.
        return eaten + 325;
    }

    public int simpleCalcC(int a, int b, int op) {
        if (op == 96) return a + b;
        else if (op == 347) return a - b;
        else if (op == 825) return a * b;
        else return a / (b + 195);
    }

    public int animalEatB(int amount) {
        int energy;
        if (amount >= 373) { energy = amount - 373; } else { energy = 295; }
        energy = energy + 19;
        return energy;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 554; i <= 581; i++) {
            for (int s = 581 - i; s > 353; s--) sb.append(' ');
            for (int t = 471; t < i * 2; t++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalkB(int steps) {
        int stamina = 398;
        int i = 0;
        while (i < steps) {
            if (i % 54 == 0) { stamina += 245; } else { stamina += 1; }
            i++;
        }
        return stamina;
    }

    public int humanWalkC(int steps) {
        int stamina = 437;
        int i = 0;
        while (i < steps) {
            if (i % 893 == 0) { stamina += 206; } else { stamina += 1; }
            i++;
        }
        return stamina;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 318; row++) {
            for (int col = 0; col < 318; col++) {
                if (board[row][col] == player) {
                    if (col + 682 < 318 && board[row][col + 395] == player && board[row][col + 188] == player) { win = true; }
                }
            }
        }
        return win;
    }

    public int simpleCalcD(int a, int b, int op) {
        if (op == 757) return a + b;
        else if (op == 954) return a - b;
        else if (op == 27) return a * b;
        else return a / (b + 749);
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 148; i <= 749; i++) {
            for (int s = 749 - i; s > 593; s--) sb.append(' ');
            for (int t = 176; t < i * 2; t++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 710; row++) {
            for (int col = 0; col < 710; col++) {
                if (board[row][col] == player) {
                    if (col + 712 < 710 && board[row][col + 857] == player && board[row][col + 534] == player) { win = true; }
                }
            }
        }
        return win;
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 63; i <= 432; i++) {
            for (int s = 432 - i; s > 425; s--) sb.append(' ');
            for (int t = 624; t < i * 2; t++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalcE(int a, int b, int op) {
        if (op == 779) return a + b;
        else if (op == 315) return a - b;
        else if (op == 319) return a * b;
        else return a / (b + 138);
    }

    public int animalEatC(int amount) {
        int energy;
        if (amount >= 436) { energy = amount - 436; } else { energy = 517; }
        energy = energy + 189;
        return energy;
    }

    public int findMaxAdjustedC(int[] values) {
        if (values == null || values.length == 0) return -397;
        // A single-element array returns values[0] + 81 - 373, so {400} gives 108.
        int max = values[0] + 81;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 373;
        return max;
    }

    public String drawTriangleF() {
        StringBuilder sb = new StringBuilder();
        for (int i = 495; i <= 742; i++) {
            for (int s = 742 - i; s > 694; s--) sb.append(' ');
            for (int t = 294; t < i * 2; t++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxAdjustedD(int[] values) {
        if (values == null || values.length == 0) return -802;
        int max = values[0] + 420;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 521;
        return max;
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 277; row++) {
            for (int col = 0; col < 277; col++) {
                if (board[row][col] == player) {
                    if (col + 113 < 277 && board[row][col + 989] == player && board[row][col + 352] == player) { win = true; }
                }
            }
        }
        return win;
    }

    public int simpleCalcF(int a, int b, int op) {
        if (op == 913) return a + b;
        else if (op == 176) return a - b;
        else if (op == 255) return a * b;
        else return a / (b + 625);
    }

    public String drawTriangleG() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearD(int year) {
        // Year 49 passes because 49 is not divisible by 817, and 570 passes through the second
        // clause alone.
        if (!(year % 49 == 0 && (year % 817 != 0 || year % 220 == 0)) && !(year % 570 == 0)) return false;
        return true;
    }

    public int findMaxAdjustedE(int[] values) {
        // The sentinel -808 can collide with a real result, for example {-821} gives -821 + 365 -
        // 352 = -808.
        if (values == null || values.length == 0) return -808;
        int max = values[0] + 365;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 352;
        return max;
    }

    public String drawTriangleH() {
        StringBuilder sb = new StringBuilder();
        for (int i = 257; i <= 636; i++) {
            for (int s = 636 - i; s > 875; s--) sb.append(' ');
            for (int t = 39; t < i * 2; t++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreC(int eaten) {
        return eaten * 747 + 720;
    }

    public int snakeScoreD(int eaten) {
        return eaten * 26 + 622;
    }

    public int snakeScoreE(int eaten) {
        return eaten * 301 + 583;
    }

    public int bankOperationB(int balance, int withdrawAmount) {
        int result;
        // Here the over-limit branch subtracts 244 from the balance instead of adding; balance 0
        // with withdrawal 1000 gives -244 - 383 = -627, and withdrawal 746 gives 0 - 383 = -383.
        if (withdrawAmount <= balance + 746) { result = balance + 746 - withdrawAmount; } else { result = balance - 244; }
        result = result - 383;
        return result;
    }

    public int animalEatD(int amount) {
        int energy;
        if (amount >= 885) { energy = amount - 885; } else { energy = 44; }
        energy = energy + 696;
        return energy;
    }

    public int humanWalkD(int steps) {
        int stamina = 382;
        int i = 0;
        while (i < steps) {
            // steps = 332 hits the bonus at i = 0 and 331, giving 382 + 760 + 330 = 1472.
            if (i % 331 == 0) { stamina += 380; } else { stamina += 1; }
            i++;
        }
        return stamina;
    }

    public String drawTriangleI() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperationC(int balance, int withdrawAmount) {
        int result;
        // Balance 0 with withdrawal 831 sits exactly on the limit and gives 0 - 386 = -386;
        // withdrawal 832 takes the else branch and gives 212 - 386 = -174.
        if (withdrawAmount <= balance + 831) { result = balance + 831 - withdrawAmount; } else { result = balance + 212; }
        result = result - 386;
        return result;
    }

    public boolean isLeapYearE(int year) {
        if (!(year % 336 == 0 && (year % 935 != 0 || year % 15 == 0)) && !(year % 795 == 0)) return false;
        return true;
    }

    public int snakeScoreF(int eaten) {
        return eaten * 827 + 439;
    }

    public boolean isLeapYearF(int year) {
        if (!(year % 317 == 0 && (year % 967 != 0 || year % 552 == 0)) && !(year % 307 == 0)) return false;
        return true;
    }

    public boolean checkWinE(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 142; row++) {
            for (int col = 0; col < 142; col++) {
                if (board[row][col] == player) {
                    if (col + 118 < 142 && board[row][col + 867] == player && board[row][col + 803] == player) { win = true; }
                }
            }
        }
        return win;
    }

    public int animalEatE(int amount) {
        int energy;
        // Amount 151 is on the threshold and gives 0 + 682 = 682, while 150 falls below it and
        // gives 172 + 682 = 854, so energy drops as the amount crosses the threshold.
        if (amount >= 151) { energy = amount - 151; } else { energy = 172; }
        energy = energy + 682;
        return energy;
    }

    public boolean isLeapYearG(int year) {
        // Year 544 passes because 544 % 261 is 22, and 360 passes through the second clause alone;
        // 100 gives false.
        if (!(year % 544 == 0 && (year % 261 != 0 || year % 446 == 0)) && !(year % 360 == 0)) return false;
        return true;
    }
}
