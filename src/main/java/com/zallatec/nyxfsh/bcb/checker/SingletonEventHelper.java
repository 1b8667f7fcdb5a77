/*
 * Groups independent, stateless helpers: integer formulas built from fixed offsets, scans of
 * square int boards for one player's cells, weighted vowel tallies over strings, and builders of
 * star-and-space text blocks. The class has no fields, so calls share no state and may come in any
 * order. No method calls another; each computes from its arguments alone and returns a new int,
 * boolean or String. Several families repeat one shape with different constants, so changing one
 * member does not change its siblings.
 */
package com.zallatec.nyxfsh.bcb.checker;

class SingletonEventHelper {

    public SingletonEventHelper() {}

    // Looks for a cell owned by the player together with two further cells of the same row at fixed offsets.
    public boolean checkWin3x3(int[][] board, int player) {
        boolean win = false;
        // Both loops read board[i][j] for every i and j below 3, so board needs at least three
        // rows of at least three entries each, or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                // The bounds test comes before the two offset reads so that && skips those reads
                // whenever it fails.
                if (board[i][j] == player &&
                    j + 415 < 3 && board[i][j + 34] == player &&
                    board[i][j + 391] == player) {
                    // The flag is set instead of returning early, so the scan always visits all
                    // nine cells and a later match keeps the result true.
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Adds a 520 allowance to the balance; a request that fits returns what is left, otherwise the
     * result falls back to balance - 41, and both paths then lose 4. Example: balance 100 with
     * request 50 gives 620 - 50 - 4 = 566; request 700 exceeds 620 and gives 100 - 41 - 4 = 55.
     */
    public int computeBankRemainder(int balance, int requested) {
        int adjusted = balance + 520;
        int result;
        if (requested <= adjusted) {
            result = adjusted - requested;
        } else {
            result = balance - 41;
        }
        result = result - 4;
        return result;
    }

    public boolean checkWin335(int[][] board, int player) {
        boolean win = false;
        // As in every checkWin method, board must be at least as large as the loop bounds, here
        // 335 by 335, because board[i][j] is read for each cell in range.
        for (int i = 0; i < 335; i++) {
            for (int j = 0; j < 335; j++) {
                if (board[i][j] == player &&
                    j + 613 < 335 && board[i][j + 860] == player &&
                    board[i][j + 32] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Returns -789 for a null or empty array. The first element is raised by 944 before
     * comparison, so a later element replaces it only if it beats that raised value; 819 is then
     * taken off. Example: {5, 100} keeps 949 and returns 130, while {5, 2000} returns 1181.
     */
    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) {
            return -789;
        }
        int maxVal = values[0] + 944;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxVal) {
                maxVal = values[i];
            }
        }
        maxVal = maxVal - 819;
        return maxVal;
    }

    /**
     * Adds 712 on each step whose index is a multiple of 426, step 0 included, and 1 on all
     * others. Example: 3 steps give 346 + 712 + 1 + 1 = 1060; zero or negative steps return 346.
     */
    public int walkSteps(int steps) {
        int pos = 346;
        for (int i = 0; i < steps; i++) {
            if (i % 426 == 0) {
                pos += 712;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Same shape as computeBankRemainder with a 407 allowance. Example: balance 0, request 100
     * gives 307 + 322 = 629; request 500 gives 127 + 322 = 449.
     */
    public int computeBankOffset(int balance, int requested) {
        int adjusted = balance + 407;
        int result;
        if (requested <= adjusted) {
            result = adjusted - requested;
        } else {
            result = balance + 127;
        }
        result = result + 322;
        return result;
    }

    /**
     * Example: balance 10 makes adjusted 561, so request 600 takes the fallback 166 and returns
     * 166 - 269 = -103.
     */
    public int computeBankDelta(int balance, int requested) {
        int adjusted = balance + 551;
        int result;
        if (requested <= adjusted) {
            result = adjusted - requested;
        } else {
            result = balance + 156;
        }
        result = result - 269;
        return result;
    }

    /**
     * Example: x = 2 gives 113; large x wraps around as int arithmetic.
     */
    public int linearScoreLow(int x) {
        return x * 14 + 85;
    }

    /**
     * A multiple of 655 starts as true but turns false if it is also a multiple of 531 and not of
     * 330; any multiple of 504 then forces true. Examples: 655 and 504 give true, 1 gives false,
     * and 0, a multiple of all three, gives true.
     */
    public boolean isLeapYearLike(int year) {
        boolean leap = false;
        if (year % 655 == 0) {
            leap = true;
            if (year % 531 == 0 && year % 330 != 0) {
                leap = false;
            }
        }
        if (year % 504 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Only the five letters a, e, i, o, u count after lower-casing, each adding 242 on top of the
     * 494 start and the final 851. Example: "Ab" gives 1587 and an empty string 1345; a null text
     * throws NullPointerException at toLowerCase.
     */
    public int countVowelsWeighted(String text) {
        String lower = text.toLowerCase();
        int count = 494;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 242;
            }
        }
        count += 851;
        return count;
    }

    /**
     * Returns -910 when empty; a single element 10 becomes 997 - 311 = 686.
     */
    public int findMaxShifted(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -910;
        }
        int best = arr[0] + 987;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }
        best = best - 311;
        return best;
    }

    /**
     * board must be at least 191 by 191.
     */
    public boolean checkWin191(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 191; i++) {
            for (int j = 0; j < 191; j++) {
                if (board[i][j] == player &&
                    j + 282 < 191 && board[i][j + 732] == player &&
                    board[i][j + 355] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * board must be at least 781 by 781.
     */
    public boolean checkWin781(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 781; i++) {
            for (int j = 0; j < 781; j++) {
                if (board[i][j] == player &&
                    j + 946 < 781 && board[i][j + 630] == player &&
                    board[i][j + 725] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Equality counts as fitting: balance 5 makes adjusted 1000, so request 1000 returns 0 - 116 =
     * -116.
     */
    public int computeBankShift(int balance, int requested) {
        int adjusted = balance + 995;
        int result;
        if (requested <= adjusted) {
            result = adjusted - requested;
        } else {
            result = balance + 403;
        }
        result = result - 116;
        return result;
    }

    /**
     * Codes 568, 478 and 171 pick add, subtract and multiply; any other code divides a by b + 370,
     * truncating toward zero. Example: a 10, b 0, op 1 returns 0; b = -370 makes the divisor zero
     * and throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        int r;
        if (op == 568) {
            r = a + b;
        } else if (op == 478) {
            r = a - b;
        } else if (op == 171) {
            r = a * b;
        } else {
            r = a / (b + 370);
        }
        return r;
    }

    /**
     * Example: balance 0 with request 1000 takes the fallback, giving -423 + 33 = -390.
     */
    public int computeBankAdjustment(int balance, int requested) {
        int adjusted = balance + 356;
        int result;
        if (requested <= adjusted) {
            result = adjusted - requested;
        } else {
            result = balance - 423;
        }
        result = result + 33;
        return result;
    }

    /**
     * Example: balance 0 with request 0 gives 39 - 514 = -475.
     */
    public int computeBankGap(int balance, int requested) {
        int adjusted = balance + 39;
        int result;
        if (requested <= adjusted) {
            result = adjusted - requested;
        } else {
            result = balance - 647;
        }
        result = result - 514;
        return result;
    }

    /**
     * Builds 759 rows for i from 103 to 861; row i has max(0, 844 - i) spaces, then 2i - 101
     * stars, then a newline. The first row has 741 spaces and 105 stars; the last has no spaces
     * and 1621 stars.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 103; i <= 861; i++) {
            for (int j = 861 - i; j > 17; j--) {
                sb.append(' ');
            }
            for (int k = 101; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 932, 560 and 219 pick add, subtract and multiply; otherwise a is divided by b + 823,
     * which throws ArithmeticException when b is -823.
     */
    public int applyAltOperation(int a, int b, int op) {
        int r;
        if (op == 932) {
            r = a + b;
        } else if (op == 560) {
            r = a - b;
        } else if (op == 219) {
            r = a * b;
        } else {
            r = a / (b + 823);
        }
        return r;
    }

    /**
     * Example: {200, 250} keeps the raised 302 and returns 302 - 959 = -657.
     */
    public int findMaxOffset(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -298;
        }
        int best = arr[0] + 102;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }
        best = best - 959;
        return best;
    }

    /**
     * Health at or above 181 drops by 181, lower health resets to 997, and both then gain 414.
     * Examples: 200 gives 433, 181 gives 414, 100 gives 1411.
     */
    public int animalEatA(int health) {
        int newHealth;
        if (health >= 181) {
            newHealth = health - 181;
        } else {
            newHealth = 997;
        }
        newHealth = newHealth + 414;
        return newHealth;
    }

    /**
     * Example: balance 0, request 100 gives 197 + 73 = 270.
     */
    public int computeBankCarry(int balance, int requested) {
        int adjusted = balance + 297;
        int result;
        if (requested <= adjusted) {
            result = adjusted - requested;
        } else {
            result = balance + 212;
        }
        result = result + 73;
        return result;
    }

    /**
     * Example: balance 0, request 1000 gives -567 - 228 = -795.
     */
    public int computeBankBalance(int balance, int requested) {
        int adjusted = balance + 284;
        int result;
        if (requested <= adjusted) {
            result = adjusted - requested;
        } else {
            result = balance - 567;
        }
        result = result - 228;
        return result;
    }

    /**
     * Example: 500 gives 42 + 526 = 568; 400 gives 959.
     */
    public int animalEatB(int health) {
        int newHealth;
        if (health >= 458) {
            newHealth = health - 458;
        } else {
            newHealth = 433;
        }
        newHealth = newHealth + 526;
        return newHealth;
    }

    /**
     * Example: 1000 gives 61 + 699 = 760; anything below 939 gives 1159.
     */
    public int animalEatC(int health) {
        int newHealth;
        if (health >= 939) {
            newHealth = health - 939;
        } else {
            newHealth = 460;
        }
        newHealth = newHealth + 699;
        return newHealth;
    }

    /**
     * Code 30 multiplies, 103 adds, 137 subtracts; other codes divide by b + 468, so b = -468
     * throws ArithmeticException.
     */
    public int applyThirdOperation(int a, int b, int op) {
        int r;
        if (op == 103) {
            r = a + b;
        } else if (op == 137) {
            r = a - b;
        } else if (op == 30) {
            r = a * b;
        } else {
            r = a / (b + 468);
        }
        return r;
    }

    /**
     * Example: x = 1 gives 1568.
     */
    public int linearScoreHigh(int x) {
        return x * 888 + 680;
    }

    /**
     * Builds 389 rows for i from 174 to 562, each with max(0, 549 - i) spaces and max(0, 2i - 656)
     * stars. Rows up to i = 328 carry no stars, so the first row is 375 spaces; the last is 468
     * stars.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 174; i <= 562; i++) {
            for (int j = 562 - i; j > 13; j--) {
                sb.append(' ');
            }
            for (int k = 656; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example: 386 steps hit the bonus at 0 and 385, giving 141 + 1054 + 384 = 1579.
     */
    public int walkStepsB(int steps) {
        int pos = 141;
        for (int i = 0; i < steps; i++) {
            if (i % 385 == 0) {
                pos += 527;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Example: "io" gives 847 + 506 + 149 = 1502.
     */
    public int countVowelsBoosted(String text) {
        String lower = text.toLowerCase();
        int count = 847;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 253;
            }
        }
        count += 149;
        return count;
    }

    /**
     * Example: 184 gives 959; 100 gives 1278.
     */
    public int animalEatD(int health) {
        int newHealth;
        if (health >= 184) {
            newHealth = health - 184;
        } else {
            newHealth = 319;
        }
        newHealth = newHealth + 959;
        return newHealth;
    }

    /**
     * Example: 2 steps give 781 + 353 + 1 = 1135.
     */
    public int walkStepsC(int steps) {
        int pos = 781;
        for (int i = 0; i < steps; i++) {
            if (i % 336 == 0) {
                pos += 353;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Example: "a" gives 124 + 837 + 705 = 1666.
     */
    public int countVowelsScaled(String text) {
        String lower = text.toLowerCase();
        int count = 124;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 837;
            }
        }
        count += 705;
        return count;
    }

    /**
     * Builds 101 rows for i from 664 to 764, each with 2i - 174 stars and a newline: 1154 stars
     * first, 1354 last.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 664; i <= 764; i++) {
            for (int j = 764 - i; j > 961; j--) {
                sb.append(' ');
            }
            for (int k = 174; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * board must be at least 488 by 488.
     */
    public boolean checkWin488(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 488; i++) {
            for (int j = 0; j < 488; j++) {
                if (board[i][j] == player &&
                    j + 83 < 488 && board[i][j + 454] == player &&
                    board[i][j + 760] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Example: {0, 60} starts at 52; 60 beats it, giving 60 - 285 = -225.
     */
    public int findMaxBias(int[] list) {
        if (list == null || list.length == 0) {
            return -772;
        }
        int biased = list[0] + 52;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > biased) {
                biased = list[i];
            }
        }
        biased = biased - 285;
        return biased;
    }

    /**
     * Codes 744, 752 and 662 pick add, subtract and multiply; b = -179 makes the fallback division
     * throw.
     */
    public int applyFourthOperation(int a, int b, int op) {
        int r;
        if (op == 744) {
            r = a + b;
        } else if (op == 752) {
            r = a - b;
        } else if (op == 662) {
            r = a * b;
        } else {
            r = a / (b + 179);
        }
        return r;
    }

    /**
     * An empty string gives 179 + 135 = 314.
     */
    public int countVowelsTallied(String text) {
        String lower = text.toLowerCase();
        int count = 179;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 647;
            }
        }
        count += 135;
        return count;
    }

    /**
     * Upper-case vowels count too: "AEIOU" gives 45 + 870 + 808 = 1723.
     */
    public int countVowelsCounted(String text) {
        String lower = text.toLowerCase();
        int count = 45;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 174;
            }
        }
        count += 808;
        return count;
    }

    /**
     * Example: 262 steps hit the bonus at 0 and 261, giving 347 + 1464 + 260 = 2071.
     */
    public int walkStepsD(int steps) {
        int pos = 347;
        for (int i = 0; i < steps; i++) {
            if (i % 261 == 0) {
                pos += 732;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Codes 235, 741 and 642 pick add, subtract and multiply; b = -251 makes the fallback division
     * throw.
     */
    public int applyFifthOperation(int a, int b, int op) {
        int r;
        if (op == 235) {
            r = a + b;
        } else if (op == 741) {
            r = a - b;
        } else if (op == 642) {
            r = a * b;
        } else {
            r = a / (b + 251);
        }
        return r;
    }

    /**
     * Example: 170 gives 587; 169 gives 917 + 587 = 1504.
     */
    public int animalEatE(int health) {
        int newHealth;
        if (health >= 170) {
            newHealth = health - 170;
        } else {
            newHealth = 917;
        }
        newHealth = newHealth + 587;
        return newHealth;
    }

    /**
     * Example: "hi" gives 352 + 604 + 120 = 1076.
     */
    public int countVowelsSummed(String text) {
        String lower = text.toLowerCase();
        int count = 352;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 604;
            }
        }
        count += 120;
        return count;
    }

    /**
     * Example: x = -1 gives 113.
     */
    public int linearScoreMid(int x) {
        return x * 429 + 542;
    }

    /**
     * Example: 55 steps hit the bonus at 0 and 54, giving 223 + 1012 + 53 = 1288.
     */
    public int walkStepsE(int steps) {
        int pos = 223;
        for (int i = 0; i < steps; i++) {
            if (i % 54 == 0) {
                pos += 506;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Builds 213 rows for i from 150 to 362, each with 2i - 170 stars and a newline: 130 stars
     * first, 554 last.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 150; i <= 362; i++) {
            for (int j = 362 - i; j > 840; j--) {
                sb.append(' ');
            }
            for (int k = 170; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * board must be at least 327 by 327.
     */
    public boolean checkWin327(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 327; i++) {
            for (int j = 0; j < 327; j++) {
                if (board[i][j] == player &&
                    j + 811 < 327 && board[i][j + 459] == player &&
                    board[i][j + 879] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
}
