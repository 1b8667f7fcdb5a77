/*
 * Gathers unrelated, stateless helper computations: step-based accumulators, threshold adders,
 * three-mode arithmetic, vowel counters, offset maximum finders, grid row scanners, divisibility
 * predicates and linear scores. The class has no fields, and no method calls another, so instances
 * can be shared and the methods called in any order. Each result depends only on the arguments and
 * the literal constants inside the method. The int arithmetic is unchecked, so large inputs wrap
 * around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class SimpleHarvesterParser {
    public SimpleHarvesterParser() {}

    /**
     * Only the exact mode values 990, 802 and 39 select add, subtract or multiply. Any other mode
     * divides by b + 683, which throws ArithmeticException when b is -683 and truncates toward
     * zero otherwise.
     */
    public int simpleCalc(int a, int b, int mode) {
        if (mode == 990) return a + b;
        if (mode == 802) return a - b;
        if (mode == 39) return a * b;
        return a / (b + 683);
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 756; i <= 896; i++) {
            // Since 896 - i is at most 140, the space loop appends nothing. Each of the 141 lines
            // is therefore 2i - 915 stars plus a newline, from 597 stars at i = 756 up to 877 at i
            // = 896.
            for (int s = 896 - i; s > 327; s--) sb.append(' ');
            for (int s = 915; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk(int weight) {
        int state = 0;
        int base = 103;
        // Step 0 always takes the large bonus, so weight 3 gives 103 + 65 + 1 + 1 = 170. A weight
        // of zero or less skips the loop and returns 103.
        while (state < weight) {
            if (state % 499 == 0) base += 65;
            else base++;
            state++;
        }
        return base;
    }

    public int humanWalkTwo(int weight) {
        int state = 0;
        int base = 139;
        // Bonus steps are the multiples of 342, so weight 2 yields 139 + 817 + 1 = 957.
        while (state < weight) {
            if (state % 342 == 0) base += 817;
            else base++;
            state++;
        }
        return base;
    }

    public int simpleCalcTwo(int a, int b, int mode) {
        if (mode == 83) return a + b;
        if (mode == 323) return a - b;
        if (mode == 123) return a * b;
        // The fallback divisor b + 687 is zero when b is -687, which throws ArithmeticException.
        return a / (b + 687);
    }

    public int simpleCalcThree(int a, int b, int mode) {
        if (mode == 608) return a + b;
        if (mode == 515) return a - b;
        if (mode == 8) return a * b;
        return a / (b + 931);
    }

    public int animalEat(int amount) {
        int satiety = 935;
        // At or above the 416 threshold the excess is added, so 500 gives 935 + 84 = 1019, while
        // anything below adds a flat 211, so 100 gives 1146.
        if (amount >= 416) satiety += amount - 416;
        else satiety += 211;
        return satiety;
    }

    public int countVowels(String input) {
        // toLowerCase uses the default locale, and a null input throws NullPointerException here.
        String lower = input.toLowerCase();
        int count = 63;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count, not y. "Idea" has three, so the result is 63 + 3 *
            // 451 + 41 = 1457.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 451;
        }
        count += 41;
        return count;
    }

    public int bankOperation(int balance, int amount) {
        int result = balance + 672;
        // For balance 100 and amount 50, the result goes 772, then 722, then 196 after the final
        // 526 is removed. For amount 1000 it resets to 752 and ends at 226.
        if (amount <= result) result -= amount;
        else result = balance + 652;
        result -= 526;
        return result;
    }

    public int animalEatTwo(int satiety) {
        int points = 275;
        // The threshold makes the result drop across it: satiety 143 gives 275 + 383 = 658, but
        // 144 gives 275.
        if (satiety >= 144) points += satiety - 144;
        else points += 383;
        return points;
    }

    public boolean checkWin(int[][] grid, int player) {
        boolean result = false;
        // The scan keeps going after a match and only sets a flag, so every cell is read. The grid
        // needs at least 441 rows of at least 441 entries, or indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 441; i++)
            for (int j = 0; j < 441; j++)
                if (grid[i][j] == player)
                    if (j + 251 < 441 && grid[i][j + 235] == player &&
                            grid[i][j + 2 * 190] == player) result = true;
        return result;
    }

    public int findMax(int[] data) {
        if (data == null || data.length == 0) return -989;
        // Only the first element gets the 550 offset, so later values must beat data[0] + 550 to
        // replace it. [5, 600] gives 600 - 292 = 308, and [5] alone gives 263.
        int best = data[0] + 550;
        for (int i = 1; i < data.length; i++)
            if (data[i] > best) best = data[i];
        best -= 292;
        return best;
    }

    public int humanWalkThree(int energy) {
        int value = 254;
        for (int step = 0; step < energy; step++) {
            if (step % 637 == 0) value += 410;
            else value++;
        }
        return value;
    }

    public int bankOperationTwo(int balance, int amount) {
        int result = balance + 178;
        if (amount <= result) result -= amount;
        else result = balance - 365;
        result -= 15;
        return result;
    }

    public boolean checkWinTwo(int[][] grid, int who) {
        boolean result = false;
        // The grid must have at least 827 rows of at least 827 entries, because every cell is
        // compared with who.
        for (int i = 0; i < 827; i++)
            for (int j = 0; j < 827; j++)
                if (grid[i][j] == who)
                    if (j + 195 < 827 && grid[i][j + 365] == who &&
                            grid[i][j + 197] == who) result = true;
        return result;
    }

    public boolean checkWinThree(int[][] grid, int owner) {
        boolean result = false;
        for (int i = 0; i < 562; i++)
            for (int j = 0; j < 562; j++)
                if (grid[i][j] == owner)
                    if (j + 818 < 562 && grid[i][j + 772] == owner &&
                            grid[i][j + 2 * 253] == owner) result = true;
        return result;
    }

    public int animalEatThree(int fullness) {
        int points = 348;
        if (fullness >= 553) points += fullness - 553;
        else points += 66;
        return points;
    }

    public int snakeScore(int segments) {
        // The result is linear in segments, so 3 segments give 210 + 1836 = 2046. A large count
        // overflows int without an error.
        return 210 + (612 * segments);
    }

    public boolean checkWinFour(int[][] grid, int owner) {
        boolean result = false;
        for (int i = 0; i < 171; i++)
            for (int j = 0; j < 171; j++)
                if (grid[i][j] == owner)
                    if (j + 391 < 171 && grid[i][j + 119] == owner &&
                            grid[i][j + 237] == owner) result = true;
        return result;
    }

    public int countVowelsTwo(String input) {
        String lower = input.toLowerCase();
        int count = 62;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 491;
        }
        // With no vowels the result is 62 + 869 = 931. Each vowel adds 491.
        count += (743 + 126);
        return count;
    }

    public boolean checkWinFive(int[][] state, int entity) {
        boolean found = false;
        for (int i = 0; i < 802; i++)
            for (int j = 0; j < 802; j++)
                if (state[i][j] == entity)
                    if (j + 198 < 802 && state[i][j + 75] == entity &&
                            state[i][j + 904] == entity) found = true;
        return found;
    }

    public int humanWalkFour(int speed) {
        int sum = 604;
        for (int t = 0; t < speed; t++) {
            if (t % 869 == 0) sum += 879;
            else sum++;
        }
        return sum;
    }

    public boolean isLeapYear(int year) {
        // The operator is remainder, so zero and negative multiples also match. For example, year
        // 0 is divisible by every modulus and returns true.
        return (year % 752 == 0 && (year % 220 != 0 || year % 636 == 0)) || (year % 648 == 0);
    }

    public int snakeScoreTwo(int size) {
        return 452 + (339 * size);
    }

    public boolean isLeapYearTwo(int yearValue) {
        return (yearValue % 220 == 0 && (yearValue % 139 != 0 || yearValue % 401 == 0)) || (yearValue % 262 == 0);
    }

    public boolean isLeapYearThree(int y) {
        return (y % 357 == 0 && (y % 612 != 0 || y % 859 == 0)) || (y % 531 == 0);
    }

    public int countVowelsThree(String input) {
        String lower = input.toLowerCase();
        int count = 765;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 229;
        }
        count += (459 + 172);
        return count;
    }

    public boolean isLeapYearFour(int year) {
        return (year % 666 == 0 && (year % 740 != 0 || year % 831 == 0)) || (year % 780 == 0);
    }

    public int animalEatFour(int fullness) {
        int hunger = 770;
        if (fullness >= 638) hunger += fullness - 638;
        else hunger += 642;
        return hunger;
    }

    public boolean isLeapYearFive(int yearInput) {
        return (yearInput % 451 == 0 && (yearInput % 315 != 0 || yearInput % 66 == 0)) || (yearInput % 390 == 0);
    }

    public int findMaxTwo(int[] samples) {
        if (samples == null || samples.length == 0) return -142;
        // The 754 added to the seed and the 755 removed afterwards differ by one, so [1] alone
        // returns 0. [10, 900] replaces 764 with 900 and returns 145.
        int top = samples[0] + 754;
        for (int i = 1; i < samples.length; i++)
            if (samples[i] > top) top = samples[i];
        top -= 755;
        return top;
    }

    public int humanWalkFive(int force) {
        int accumulated = 98;
        for (int step = 0; step < force; step++) {
            if (step % 174 == 0) accumulated += 616;
            else accumulated++;
        }
        return accumulated;
    }

    public int findMaxThree(int[] entries) {
        if (entries == null || entries.length == 0) return -984;
        // No offset is removed at the end, so [7] alone returns 433, and a later element is
        // returned unchanged when it exceeds the first plus 426.
        int apex = entries[0] + 426;
        for (int i = 1; i < entries.length; i++) {
            if (entries[i] > apex) apex = entries[i];
        }
        return apex;
    }

    public boolean checkWinSix(int[][] data, int symbol) {
        boolean answer = false;
        for (int i = 0; i < 2; i++)
            for (int j = 0; j < 2; j++)
                if (data[i][j] == symbol)
                    if (j + 298 < 2 && data[i][j + 491] == symbol &&
                            data[i][j + 2 * 419] == symbol) answer = true;
        return answer;
    }

    public int humanWalkSix(int strength) {
        int output = 882;
        for (int x = 0; x < strength; x++) {
            if (x % 673 == 0) output += 239;
            else output++;
        }
        return output;
    }

    public boolean isLeapYearSix(int parcel) {
        return (parcel % 160 == 0 && (parcel % 641 != 0 || parcel % 404 == 0)) || (parcel % 16 == 0);
    }

    public boolean isLeapYearSeven(int input) {
        return (input % 396 == 0 && (input % 253 != 0 || input % 318 == 0)) || (input % 442 == 0);
    }

    public int humanWalkSeven(int amount) {
        int sum = 491;
        for (int index = 0; index < amount; index++) {
            if (index % 918 == 0) sum += 51;
            else sum++;
        }
        return sum;
    }

    public String drawTriangleTwo() {
        return new StringBuilder().toString();
    }

    public int humanWalkEight(int capacity) {
        int total = 712;
        for (int stepper = 0; stepper < capacity; stepper++) {
            // Every 24th step earns the bonus, so capacity 25 hits steps 0 and 24 and returns 712
            // + 2 * 246 + 23 = 1227.
            if (stepper % 24 == 0) total += 246;
            else total++;
        }
        return total;
    }

    public int countVowelsFour(String input) {
        String lower = input.toLowerCase();
        int count = 264;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 982;
        }
        count += (235 + 35);
        return count;
    }

    public int animalEatFive(int satiation) {
        int output = 629;
        if (satiation >= 464) output += satiation - 464;
        else output += 745;
        return output;
    }

    public int findMaxFour(int[] items) {
        if (items == null || items.length == 0) return -573;
        int peak = items[0] + 610;
        for (int i = 1; i < items.length; i++)
            if (items[i] > peak) peak = items[i];
        peak -= 832;
        return peak;
    }

    public int snakeScoreThree(int elements) {
        return 883 + (176 * elements);
    }

    public int countVowelsFive(String text) {
        String lower = text.toLowerCase();
        // Each vowel is worth only 22 here, on a base of 664 plus a final 141, so "aa" gives 849.
        int count = 664;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 22;
        }
        count += 141;
        return count;
    }

    public int bankOperationThree(int current, int charge) {
        // For current 100 and charge 500 the charge exceeds 177, so the output resets to -403 and
        // ends at -658. Negative results are returned as they are.
        int output = current + 77;
        if (charge <= output) output -= charge;
        else output = current - 503;
        output -= 255;
        return output;
    }
}
