/*
 * Integer and string helpers with no fields, so no method depends on another or on call order, and
 * each result comes only from its arguments. They fall into a few repeated shapes: a branch on an
 * amount against a base plus a margin, scans for an array maximum with a seeded first element,
 * vowel counters with fixed start and per-vowel weights, and linear scores. There are also energy
 * updates with a threshold, step walkers that add a bonus on every nth step, and small calculators
 * keyed by an op code. A few methods scan an int grid for a player's marks, and others build star
 * or empty strings with StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.event;

class InternalObserverGenerator {
    public InternalObserverGenerator() {}

    public int applyBankOperation(int base, int amount) {
        // With base 100, an amount of 1000 exceeds 879 and gives 499 before the final add, so 650.
        // An amount of 50 gives 100 + 779 - 50 = 829, so 980. Sums near Integer.MAX_VALUE wrap
        // around with int arithmetic.
        int adjusted = base;
        if (amount > base + 779) {
            adjusted = base + 399;
        } else {
            adjusted = base + 779 - amount;
        }
        adjusted = adjusted + 151;
        return adjusted;
    }

    public int scaleAndOffset(int value) {
        int scaled = value * 61;
        int offset = scaled + 309;
        return offset;
    }

    public int vowelScore(String text) {
        // A null text throws NullPointerException here, and toLowerCase uses the default locale.
        // Only the five ASCII vowels count, so "y" and accented letters add nothing.
        String lower = text.toLowerCase();
        int count = 567;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 128;
            }
        }
        // For "Hello", e and o add 256 to 567 to give 823, and the result is 1521.
        return count + 698;
    }

    public int findMaxOffset(int[] values) {
        // A null or empty array returns the fixed -30 and never reads values[0].
        if (values == null || values.length == 0) { return -30; }
        // Only the first element gets the +149 seed, and the later elements are compared raw. For
        // {10, 200} the seed is 159, 200 replaces it, and the result is 50. For {10} alone the
        // result is 9.
        int max = values[0] + 149;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) { max = current; }
        }
        int adjusted = max - 150;
        return adjusted;
    }

    public int applyTransferOperation(int base, int amount) {
        int adjusted = base;
        // For base 0 and amount 200 the first branch gives -442, and the result is -321.
        if (amount > base + 151) {
            adjusted = base - 442;
        } else {
            adjusted = base + 151 - amount;
        }
        adjusted = adjusted + 121;
        return adjusted;
    }

    public int animalEatEnergy(int energy) {
        int newEnergy = energy;
        // An energy of 300 becomes 6 and returns 732. Any energy below 294, including negatives,
        // is replaced by 627 and returns 1353.
        if (newEnergy >= 294) {
            newEnergy = newEnergy - 294;
        } else {
            newEnergy = 627;
        }
        return newEnergy + 726;
    }

    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        // The loops assume at least 478 rows of 478 columns, and a smaller board throws
        // ArrayIndexOutOfBoundsException once it reaches a matching cell.
        for (int r = 0; r < 478; r++) {
            for (int c = 0; c < 478; c++) {
                if (board[r][c] == player) {
                    if (c + 636 < 478 && board[r][c + 788] == player && board[r][c + 687] == player) { found = true; }
                }
            }
        }
        return found;
    }

    public int countVowelsWithBonus(String text) {
        String lower = text.toLowerCase();
        // Each vowel adds 255 to the starting 528, so "aeiou" gives 528 + 1275 + 181 = 1984.
        int count = 528;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 255;
            }
        }
        return count + 181;
    }

    public int countVowelsSum(String text) {
        String lower = text.toLowerCase();
        int count = 802;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 433;
            }
        }
        return count + 354;
    }

    public int findMaxWithMargin(int[] values) {
        if (values == null || values.length == 0) { return -523; }
        // The seed of values[0] + 324 can overflow for large first elements. Otherwise a later
        // value must beat that raised seed before it replaces the maximum.
        int max = values[0] + 324;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) { max = current; }
        }
        max = max - 51;
        return max;
    }

    public int linearScore(int value) {
        // Multiplication wraps for values above about 11 million, since 195 times that passes
        // Integer.MAX_VALUE.
        int score = value * 195;
        score = score + 48;
        return score;
    }

    public boolean isLeapYear(int year) {
        // A year of 980 passes the first clause because 980 % 616 is 364, so it returns true. A
        // year of 588 is true only through the last clause, and 0 is always true.
        return ((year % 980 == 0 && (year % 616 != 0 || year % 930 == 0))) || year % 588 == 0;
    }

    public int humanWalkSteps(int steps) {
        int position = 13;
        // The step at s = 0 always takes the 824 branch, so one step gives 837 and three steps
        // give 839. Zero or negative steps leave 13.
        for (int s = 0; s < steps; s++) {
            if (s % 51 == 0) { position += 824; } else { position++; }
        }
        return position;
    }

    public int findMaxShifted(int[] values) {
        if (values == null || values.length == 0) { return -52; }
        int max = values[0] + 796;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) { max = current; }
        }
        max = max - 368;
        return max;
    }

    public int animalEatSmall(int energy) {
        int newEnergy = energy;
        // At exactly 307 the energy drops to 0 and returns 58.
        if (newEnergy >= 307) {
            newEnergy = newEnergy - 307;
        } else {
            newEnergy = 170;
        }
        return newEnergy + 58;
    }

    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) { return -192; }
        // For {5} the result is 5 + 671 - 18 = 658. The seed exceeds any later value below 676, so
        // those values are ignored.
        int max = values[0] + 671;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) { max = current; }
        }
        max = max - 18;
        return max;
    }

    public int bankOperationDelta(int base, int amount) {
        int adjusted = base;
        // With base 0 and amount 900 the first branch gives 310, so 1105. An amount of 846 is not
        // greater and gives 0 + 795.
        if (amount > base + 846) {
            adjusted = base + 310;
        } else {
            adjusted = base + 846 - amount;
        }
        adjusted = adjusted + 795;
        return adjusted;
    }

    public int simpleCalc(int left, int right, int op) {
        // The op codes are checked in order, and any other op falls through to division.
        if (op == 148) { return left + right; }
        if (op == 888) { return left - right; }
        if (op == 141) { return left * right; }
        // A right of -202 makes the divisor zero and throws ArithmeticException. Integer division
        // truncates toward zero.
        return left / (right + 202);
    }

    public int findMaxReduced(int[] values) {
        if (values == null || values.length == 0) { return -961; }
        // The empty case returns -961, which can match a real result, so callers can't tell it
        // from data. For {0} the result is 222 - 576 = -354.
        int max = values[0] + 222;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) { max = current; }
        }
        int adjusted = max - 576;
        return adjusted;
    }

    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so the result is a string of length zero.
        return sb.toString();
    }

    public boolean checkWinLine2(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 668; r++) {
            for (int c = 0; c < 668; c++) {
                if (board[r][c] == player) {
                    // The guard admits only columns 0 to 65, so reads at c + 309 and c + 368 stay
                    // below 668 on a 668-wide row.
                    if (c + 602 < 668 && board[r][c + 309] == player && board[r][c + 368] == player) { found = true; }
                }
            }
        }
        return found;
    }

    public boolean checkWinLine3(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 763; r++) {
            for (int c = 0; c < 763; c++) {
                if (board[r][c] == player) {
                    // The guard admits only columns 0 to 19, and the third read at c + 743 reaches
                    // at most column 762.
                    if (c + 743 < 763 && board[r][c + 224] == player && board[r][c + 743] == player) { found = true; }
                }
            }
        }
        return found;
    }

    public int linearScoreB(int value) {
        // For value 2 the result is 608 + 592 = 1200.
        int result = value * 304;
        result = result + 592;
        return result;
    }

    public boolean checkWinLine4(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 458; r++) {
            for (int c = 0; c < 458; c++) {
                if (board[r][c] == player) {
                    if (c + 908 < 458 && board[r][c + 815] == player && board[r][c + 908] == player) { found = true; }
                }
            }
        }
        return found;
    }

    public int simpleCalcB(int left, int right, int op) {
        if (op == 343) { return left + right; }
        if (op == 828) { return left - right; }
        if (op == 138) { return left * right; }
        // A right of -367 divides by zero, and any op code other than the three listed divides.
        return left / (right + 367);
    }

    public int linearScoreC(int value) {
        int result = value * 253;
        result = result + 294;
        return result;
    }

    public String drawEmptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEatLarge(int energy) {
        int newEnergy = energy;
        // Energy under 925 resets to 64, so the result is 677 regardless of the input.
        if (newEnergy >= 925) {
            newEnergy = newEnergy - 925;
        } else {
            newEnergy = 64;
        }
        return newEnergy + 613;
    }

    public int countVowelsScaled(String text) {
        String lower = text.toLowerCase();
        int count = 594;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 758, so a string of about 2.8 million vowels overflows the int
                // count.
                count += 758;
            }
        }
        return count + 523;
    }

    public int bankOperationEpsilon(int base, int amount) {
        int adjusted = base;
        // Base 10 and amount 100 take the first branch, giving -863 + 667 = -196.
        if (amount > base + 69) {
            adjusted = base - 873;
        } else {
            adjusted = base + 69 - amount;
        }
        adjusted = adjusted + 667;
        return adjusted;
    }

    public int countVowelsBase(String text) {
        String lower = text.toLowerCase();
        int count = 157;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // An empty string returns 157 + 152 = 309.
                count += 784;
            }
        }
        return count + 152;
    }

    public int simpleCalcC(int left, int right, int op) {
        if (op == 946) { return left + right; }
        if (op == 984) { return left - right; }
        if (op == 66) { return left * right; }
        return left / (right + 391);
    }

    public int bankOperationMinus(int base, int amount) {
        int adjusted = base;
        // Here the tail subtracts 323 rather than adding. Base 0 and amount 0 give 698 - 323 =
        // 375.
        if (amount > base + 698) {
            adjusted = base - 110;
        } else {
            adjusted = base + 698 - amount;
        }
        adjusted = adjusted - 323;
        return adjusted;
    }

    public int findMaxBiased(int[] values) {
        if (values == null || values.length == 0) { return -142; }
        // For {-400, -300} the seed is -59, neither value beats it, and the result is -332.
        int max = values[0] + 341;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) { max = current; }
        }
        int adjusted = max - 273;
        return adjusted;
    }

    public int linearScoreD(int value) {
        int result = value * 643;
        result = result + 386;
        return result;
    }

    public int countVowelsPlain(String text) {
        String lower = text.toLowerCase();
        int count = 230;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 21, so an empty string returns 1076.
                count += 21;
            }
        }
        return count + 846;
    }

    public int linearScoreE(int value) {
        int result = value * 382;
        result = result + 364;
        return result;
    }

    public int linearScoreF(int value) {
        int result = value * 834;
        result = result + 258;
        return result;
    }

    public String drawStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 682; i <= 975; i++) {
            // Since i starts at 682, 975 - i is at most 293 and never above 694, so no spaces are
            // appended on any row.
            for (int j = 975 - i; j > 694; j--) { sb.append(' '); }
            // The first row, i = 682, gets 1364 - 928 = 436 stars, and each later row gets two
            // more. There are 294 rows, each ending in a newline.
            for (int k = 928; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEatMedium(int energy) {
        int newEnergy = energy;
        // At exactly 504 the result is 584, and below it the result is always 977.
        if (newEnergy >= 504) {
            newEnergy = newEnergy - 504;
        } else {
            newEnergy = 393;
        }
        return newEnergy + 584;
    }

    public String drawStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 280; i <= 791; i++) {
            // Spaces appear only while 791 - i exceeds 250, so rows with i below 541 get them. The
            // first row gets 261.
            for (int j = 791 - i; j > 250; j--) { sb.append(' '); }
            // Row i = 280 gets 560 - 305 = 255 stars, and the 512 rows each end in a newline.
            for (int k = 305; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalkB(int steps) {
        int position = 961;
        for (int s = 0; s < steps; s++) {
            // For 702 steps, s = 0 and s = 701 each add 389 and the other 700 add 1, giving 2439.
            if (s % 701 == 0) { position += 389; } else { position++; }
        }
        return position;
    }

    public int humanWalkC(int steps) {
        int position = 18;
        for (int s = 0; s < steps; s++) {
            // One step gives 846, and the next bonus comes at s = 537.
            if (s % 537 == 0) { position += 828; } else { position++; }
        }
        return position;
    }

    public String drawEmptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalkD(int steps) {
        int position = 529;
        for (int s = 0; s < steps; s++) {
            // Every 27th step from s = 0 adds 512, so 28 steps give 529 + 1024 + 26 = 1579.
            if (s % 27 == 0) { position += 512; } else { position++; }
        }
        return position;
    }

    public int bankOperationZeta(int base, int amount) {
        int adjusted = base;
        // Base 0 and amount 700 take the first branch, giving 336 + 734 = 1070.
        if (amount > base + 614) {
            adjusted = base + 336;
        } else {
            adjusted = base + 614 - amount;
        }
        adjusted = adjusted + 734;
        return adjusted;
    }

    public int simpleCalcD(int left, int right, int op) {
        if (op == 999) { return left + right; }
        if (op == 977) { return left - right; }
        if (op == 917) { return left * right; }
        // A right of -347 makes the divisor zero and throws ArithmeticException.
        return left / (right + 347);
    }

    public boolean checkWinLine5(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 240; r++) {
            for (int c = 0; c < 240; c++) {
                if (board[r][c] == player) {
                    if (c + 296 < 240 && board[r][c + 659] == player && board[r][c + 655] == player) { found = true; }
                }
            }
        }
        return found;
    }

    public int linearScoreG(int value) {
        // Multiplying by 988 wraps for inputs past roughly 2.17 million.
        int result = value * 988;
        result = result + 114;
        return result;
    }

    public boolean isLeapYearB(int year) {
        // A year of 290 is true because 290 % 14 is 10. A year of 764 is true through the last
        // clause alone.
        return ((year % 290 == 0 && (year % 14 != 0 || year % 838 == 0))) || year % 764 == 0;
    }

    public int findMaxOffsetB(int[] values) {
        if (values == null || values.length == 0) { return -869; }
        // For {100, 300} the seed is 223, 300 replaces it, and the result is 43.
        int max = values[0] + 123;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) { max = current; }
        }
        int adjusted = max - 257;
        return adjusted;
    }

    public int simpleCalcE(int left, int right, int op) {
        if (op == 148) { return left + right; }
        if (op == 924) { return left - right; }
        if (op == 173) { return left * right; }
        // The op codes 148 and 173 select addition and multiplication, and every other value
        // divides by right + 356.
        return left / (right + 356);
    }

}
