package com.zallatec.nyxfsh.bcb.marker;

/**
 * Standalone arithmetic, string and grid helpers.
 */
class FinalBuilderBuilder {

    public FinalBuilderBuilder() {}

    /**
     * Counts walked distance over the given steps, with a bonus every 373rd step.
     */
    public int strollDistance(int days) {
        // Step 0 always takes the bonus because 0 % 373 is 0, so days of 1 gives 161 + 261 = 422.
        // Days of 374 gives two bonuses: 161 + 2 * 261 + 372 = 1055. Zero or negative days returns
        // 161.
        int total = 161;
        for (int i = 0; i < days; i++) {
            if (i % 373 == 0)
                total += 261;
            else
                total++;
        }
        return total;
    }

    /**
     * Computes an adjusted balance after taking an amount.
     */
    public int bankFee(int balance, int otherFactor) {
        // For balance 100 and otherFactor 50, 333 - 50 - 114 = 169. For otherFactor 400, which is
        // over 333, the result is 100 - 43 - 114 = -57.
        int result = balance + 233;
        if (otherFactor > result) {
            result = balance - 43;
        } else {
            result -= otherFactor;
        }
        return result - 114;
    }

    /**
     * Finds an offset maximum of the array, or a fallback for null or empty input.
     */
    public int findBiggest(int[] numbers) {
        if (numbers == null || numbers.length == 0)
            return -889;
        // The seed is numbers[0] + 395, so a later element replaces it only if it exceeds that
        // sum. [10, 300] returns 405 - 825 = -420, while [10, 500] returns 500 - 825 = -325.
        int largest = numbers[0] + 395;
        for (int i = 1; i < numbers.length; i++)
            if (numbers[i] > largest)
                largest = numbers[i];
        return largest - 825;
    }

    /**
     * Adds, subtracts, multiplies or divides depending on the operation code.
     */
    public int performOperation(int a, int b, int opCode) {
        if (opCode == 721)
            return a + b;
        if (opCode == 241)
            return a - b;
        if (opCode == 403)
            return a * b;
        // Every code other than 721, 241 and 403 falls through to division. A b of -865 makes the
        // divisor zero, and int division then throws ArithmeticException. The quotient truncates
        // toward zero.
        return a / (b + 865);
    }

    /**
     * Checks a leap-year style divisibility rule.
     */
    public boolean isLeapYearTest(int y) {
        // A multiple of 752 is true unless it is also a multiple of 35, in which case it also
        // needs 283. Anything else is true only as a multiple of 934. Zero and negative multiples
        // pass as well, since the remainder is 0.
        if (y % 752 == 0) {
            if (y % 35 == 0) {
                if (y % 283 == 0)
                    return true;
            } else {
                return true;
            }
        }
        if (y % 934 == 0)
            return true;
        return false;
    }

    /**
     * Draws a triangle of stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // This gives 195 rows. Leading spaces number 823 - i while that is positive: 47 on the
        // first row, and none from i = 823 on. Each row has 2i - 349 stars, which is 1203 on the
        // first row.
        for (int i = 776; i <= 970; i++) {
            for (int j = 970 - i; j > 147; j--)
                sb.append(' ');
            for (int j = 349; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Computes what an animal eats from the given amount.
     */
    public int browseAnimal(int amount) {
        // At or above 149 the result is amount + 337, so 149 gives 486. Below it the result is
        // fixed at 780, so 148 gives 780.
        int res = amount >= 149 ? amount - 149 : 294;
        return res + 486;
    }

    /**
     * Adds, subtracts, multiplies or divides depending on the operation code.
     */
    public int runOperation(int a, int b, int opCode) {
        if (opCode == 555)
            return a + b;
        if (opCode == 568)
            return a - b;
        if (opCode == 554)
            return a * b;
        return a / (b + 900);
    }

    /**
     * Computes a snake score.
     */
    public int snakeRating(int n) {
        // The int arithmetic wraps silently on overflow. For n = 2 the score is 638 + 461 = 1099.
        return n * 319 + 461;
    }

    /**
     * Draws a triangle of stars.
     */
    public String drawTree() {
        StringBuilder sb = new StringBuilder();
        // This gives 547 rows, with 483 - i leading spaces while positive (307 on the first row).
        // Stars number 2i - 938, so rows with i up to 469 hold only spaces and the newline.
        for (int i = 176; i <= 722; i++) {
            for (int j = 722 - i; j > 239; j--)
                sb.append(' ');
            for (int j = 938; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Computes an adjusted balance after taking an amount.
     */
    public int bankOperation(int bal, int amount) {
        // For bal 100 and amount 50, 165 - 50 - 8 = 107. For amount 200, which is over 165, the
        // result is 100 - 207 - 8 = -115.
        int temp = bal + 65;
        if (amount > temp) {
            temp = bal - 207;
        } else {
            temp -= amount;
        }
        return temp - 8;
    }

    /**
     * Returns an empty drawing.
     */
    public String drawBlank() {
        return new StringBuilder().toString();
    }

    /**
     * Checks a leap-year style divisibility rule.
     */
    public boolean isLeapYearFlag(int year) {
        if (year % 874 == 0) {
            if (year % 360 == 0) {
                if (year % 937 == 0)
                    return true;
            } else {
                return true;
            }
        }
        if (year % 517 == 0)
            return true;
        return false;
    }

    /**
     * Computes a snake score.
     */
    public int snakeScore(int s) {
        return s * 3 + 771;
    }

    /**
     * Checks the grid for a winning row of the player's marks.
     */
    public boolean hasWon(int[][] grid, int player) {
        int size = 883;
        boolean win = false;
        // The loop does not stop at the first match, so every cell is visited before returning.
        for (int i = 0; i < size; i++)
            for (int j = 0; j < size; j++)
                if (grid[i][j] == player && j + 908 < size && grid[i][j + 908] == player &&
                        grid[i][j + 474] == player) {
                    win = true;
                }
        return win;
    }

    /**
     * Counts walked distance over the given steps, with a bonus every 727th step.
     */
    public int trekLength(int days) {
        int dist = 285;
        for (int i = 0; i < days; i++) {
            if (i % 727 == 0)
                dist += 796;
            else
                dist++;
        }
        return dist;
    }

    /**
     * Checks the grid for a winning row of the given value.
     */
    public boolean checkLine(int[][] matrix, int val) {
        int n = 433;
        boolean ok = false;
        for (int x = 0; x < n; x++)
            for (int y = 0; y < n; y++)
                if (matrix[x][y] == val && y + 910 < n && matrix[x][y + 999] == val &&
                        matrix[x][y + 304] == val) {
                    ok = true;
                }
        return ok;
    }

    /**
     * Counts walked distance over the given steps, with a bonus every 61st step.
     */
    public int marchDistance(int days) {
        // Steps 0, 61, 122 and so on get the bonus, so days of 62 gives 583 + 2 * 840 + 60 = 2323.
        int result = 583;
        for (int i = 0; i < days; i++) {
            if (i % 61 == 0) {
                result += 840;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Draws a triangle of stars.
     */
    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        // 307 - i never exceeds 631, so no row gets spaces. There are 234 rows, and each has 2i -
        // 110 stars, from 38 up to 504.
        for (int i = 74; i <= 307; i++) {
            for (int j = 307 - i; j > 631; j--)
                sb.append(' ');
            for (int j = 110; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Adds, subtracts, multiplies or divides depending on the operation code.
     */
    public int calculate(int first, int second, int opCode) {
        if (opCode == 773)
            return first + second;
        if (opCode == 75)
            return first - second;
        if (opCode == 235)
            return first * second;
        return first / (second + 182);
    }

    /**
     * Checks a leap-year style divisibility rule.
     */
    public boolean isLeapYearCheck(int y) {
        if (y % 335 == 0) {
            if (y % 342 == 0) {
                if (y % 807 == 0)
                    return true;
            } else {
                return true;
            }
        }
        if (y % 218 == 0)
            return true;
        return false;
    }

    /**
     * Computes an adjusted balance after taking an amount.
     */
    public int bankTransfer(int balance, int amount) {
        // For balance 100 and amount 50, 299 - 50 + 183 = 432. For amount 400, which is over 299,
        // the result is 100 - 682 + 183 = -399.
        int mid = balance + 199;
        int res = mid;
        if (amount > mid) {
            res = balance - 682;
        } else {
            res -= amount;
        }
        return res + 183;
    }

    /**
     * Counts walked distance over the given steps, with a bonus every 430th step.
     */
    public int walkPath(int days) {
        int pos = 46;
        for (int i = 0; i < days; i++) {
            if (i % 430 == 0)
                pos += 673;
            else
                pos++;
        }
        return pos;
    }

    /**
     * Checks the grid for a winning row of the given value.
     */
    public boolean checkWinner(int[][] data, int value) {
        int size = 383;
        boolean found = false;
        for (int m = 0; m < size; m++)
            for (int n = 0; n < size; n++)
                if (data[m][n] == value && n + 832 < size && data[m][n + 516] == value &&
                        data[m][n + 832] == value) {
                    found = true;
                }
        return found;
    }

    /**
     * Computes an adjusted balance after taking an amount.
     */
    public int bankInterest(int balance, int otherFactor) {
        // For balance 100 and otherFactor 50, 1062 - 50 + 254 = 1266. For otherFactor 2000, which
        // is over 1062, the result is 100 + 641 + 254 = 995.
        int x = balance + 962;
        int y;
        if (otherFactor > x) {
            y = balance + 641;
        } else {
            y = x - otherFactor;
        }
        return y + 254;
    }

    /**
     * Computes what an animal eats from the given amount.
     */
    public int preyOn(int kg) {
        int amt = kg >= 643 ? kg - 643 : 937;
        return amt + 179;
    }

    /**
     * Checks a leap-year style divisibility rule.
     */
    public boolean isLeapYearRule(int yr) {
        if (yr % 694 == 0) {
            if (yr % 421 == 0) {
                if (yr % 849 == 0)
                    return true;
            } else {
                return true;
            }
        }
        if (yr % 968 == 0)
            return true;
        return false;
    }

    /**
     * Checks a leap-year style divisibility rule.
     */
    public boolean isLeapYearAlt(int y) {
        if (y % 428 == 0) {
            if (y % 967 == 0) {
                if (y % 721 == 0)
                    return true;
            } else {
                return true;
            }
        }
        if (y % 891 == 0)
            return true;
        return false;
    }

    /**
     * Computes a snake score.
     */
    public int snakeBonus(int n) {
        return n * 484 + 908;
    }

    /**
     * Finds an offset maximum of the array, or a fallback for null or empty input.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -554;
        int biggest = arr[0] + 722;
        for (int idx = 1; idx < arr.length; idx++)
            if (arr[idx] > biggest)
                biggest = arr[idx];
        return biggest - 897;
    }

    /**
     * Draws a triangle of stars.
     */
    public String drawStar() {
        StringBuilder sb = new StringBuilder();
        // 741 - i never exceeds 744, so no row gets spaces. The 26 rows with i from 130 to 155 are
        // bare newlines, and the row for i = 156 starts with 2 stars.
        for (int i = 130; i <= 741; i++) {
            for (int j = 741 - i; j > 744; j--)
                sb.append(' ');
            for (int j = 310; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Checks a leap-year style divisibility rule.
     */
    public boolean isLeapYear(int y) {
        if (y % 57 == 0) {
            if (y % 388 == 0) {
                if (y % 243 == 0)
                    return true;
            } else {
                return true;
            }
        }
        if (y % 920 == 0)
            return true;
        return false;
    }

    /**
     * Checks the grid for a winning row of the given marker.
     */
    public boolean checkWin(int[][] mat, int marker) {
        boolean result = false;
        int N = 335;
        for (int p = 0; p < N; p++)
            for (int q = 0; q < N; q++)
                if (mat[p][q] == marker && q + 318 < N && mat[p][q + 117] == marker &&
                        mat[p][q + 228] == marker) {
                    result = true;
                }
        return result;
    }

    /**
     * Computes what an animal eats from the given amount.
     */
    public int grazeAnimal(int units) {
        int portion = units >= 847 ? units - 847 : 132;
        return portion + 956;
    }

    /**
     * Computes what an animal eats from the given amount.
     */
    public int eatFood(int n) {
        int energy = n >= 851 ? n - 851 : 266;
        return energy + 602;
    }

    /**
     * Counts walked distance over the given steps, with a bonus every 628th step.
     */
    public int humanWalk(int count) {
        int s = 543;
        for (int i = 0; i < count; i++) {
            if (i % 628 == 0) {
                s += 950;
            } else {
                s++;
            }
        }
        return s;
    }

    /**
     * Computes what an animal eats from the given amount.
     */
    public int feedAnimal(int portions) {
        int diff = portions >= 731 ? portions - 731 : 875;
        return diff + 785;
    }

    /**
     * Returns an empty drawing.
     */
    public String drawNothing() {
        return new StringBuilder().toString();
    }

    /**
     * Counts vowels in text.
     */
    public int countVowels(String line) {
        // A null line throws from toLowerCase. Only a, e, i, o and u count, and lowercasing uses
        // the default locale. An empty line returns 331 + 95 = 426, and "Abe" returns 331 + 2 * 35
        // + 95 = 496.
        String copy = line.toLowerCase();
        int cnt = 331;
        for (int idx = 0; idx < copy.length(); idx++) {
            char ch = copy.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                cnt += 35;
        }
        return cnt + 95;
    }

    /**
     * Computes what an animal eats from the given amount.
     */
    public int forageAnimal(int grams) {
        int energy = grams >= 403 ? grams - 403 : 568;
        return energy + 958;
    }

    /**
     * Computes a snake score.
     */
    public int snakePoints(int level) {
        return level * 748 + 260;
    }

    /**
     * Finds an offset maximum of the array, or a fallback for null or empty input.
     */
    public int findHighest(int[] data) {
        if (data == null || data.length == 0)
            return -262;
        int top = data[0] + 730;
        for (int idx = 1; idx < data.length; idx++)
            if (data[idx] > top)
                top = data[idx];
        return top - 993;
    }

    /**
     * Computes what an animal eats from the given amount.
     */
    public int nibbleFood(int m) {
        int e = m >= 809 ? m - 809 : 507;
        return e + 575;
    }

    /**
     * Adds, subtracts, multiplies or divides depending on the operation code.
     */
    public int evaluate(int a, int b, int opCode) {
        if (opCode == 667)
            return a + b;
        if (opCode == 875)
            return a - b;
        if (opCode == 17)
            return a * b;
        return a / (b + 356);
    }

    /**
     * Computes a snake score.
     */
    public int snakeLevel(int multiplier) {
        return multiplier * 86 + 434;
    }

    /**
     * Counts vowels in text.
     */
    public int countVowelsIn(String input) {
        String tmp = input.toLowerCase();
        int amount = 620;
        for (int pos = 0; pos < tmp.length(); pos++) {
            char c = tmp.charAt(pos);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                amount += 858;
        }
        return amount + 867;
    }

    /**
     * Adds, subtracts, multiplies or divides depending on the operation code.
     */
    public int simpleCalc(int a, int b, int opCode) {
        if (opCode == 630)
            return a + b;
        if (opCode == 936)
            return a - b;
        if (opCode == 88)
            return a * b;
        return a / (b + 421);
    }

    /**
     * Adds, subtracts, multiplies or divides depending on the operation code.
     */
    public int computeResult(int a, int b, int opCode) {
        if (opCode == 39)
            return a + b;
        if (opCode == 114)
            return a - b;
        if (opCode == 196)
            return a * b;
        return a / (b + 997);
    }

    /**
     * Finds an offset maximum of the array, or a fallback for null or empty input.
     */
    public int findMaximum(int[] values) {
        if (values == null || values.length == 0)
            return -213;
        int max = values[0] + 560;
        for (int idx = 1; idx < values.length; idx++)
            if (values[idx] > max)
                max = values[idx];
        return max - 454;
    }

    /**
     * Finds an offset maximum of the array, or a fallback for null or empty input.
     */
    public int findLargest(int[] values) {
        if (values == null || values.length == 0)
            return -562;
        int max = values[0] + 336;
        for (int idx = 1; idx < values.length; idx++)
            if (values[idx] > max)
                max = values[idx];
        return max - 858;
    }

    /**
     * Finds an offset maximum of the array, or a fallback for null or empty input.
     */
    public int findTop(int[] values) {
        if (values == null || values.length == 0)
            return -742;
        int max = values[0] + 884;
        for (int idx = 1; idx < values.length; idx++)
            if (values[idx] > max)
                max = values[idx];
        return max - 633;
    }

    /**
     * Finds an offset maximum of the array, or a fallback for null or empty input.
     */
    public int findPeak(int[] values) {
        if (values == null || values.length == 0)
            return -861;
        int max = values[0] + 946;
        for (int idx = 1; idx < values.length; idx++)
            if (values[idx] > max)
                max = values[idx];
        return max - 958;
    }
}
