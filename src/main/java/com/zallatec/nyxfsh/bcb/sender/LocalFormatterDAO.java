/*
 * Stateless integer and string helpers, each computing its result only from its arguments and
 * fixed constants. The class has no fields, so no call depends on another and the methods may be
 * called in any order. The methods fall into recurring shapes: operator-code selectors that pick
 * addition, subtraction, multiplication or an offset division; maximum scans that add to the first
 * element before comparing and subtract at the end; threshold rules on a health value; step
 * counters; star-row builders; and divisibility tests.
 */
package com.zallatec.nyxfsh.bcb.sender;

class LocalFormatterDAO {
    public LocalFormatterDAO() {
    }

    public String emptyDrawing() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Code 46 adds, 401 subtracts and 361 multiplies; any other code divides by b + 425 with
     * truncating integer division, so calculate(10, 3, 361) is 30 and calculate(10, 3, 7) is 10 /
     * 428 = 0. A b of -425 makes the divisor zero and throws ArithmeticException.
     */
    public int calculate(int a, int b, int operator) {
        return operator == 46 ? a + b : (operator == 401 ? a - b : (operator == 361 ? a * b : a / (b + 425)));
    }

    /**
     * The seed is data[0] + 715, so a later element replaces it only if it beats that raised
     * value. For [1, 800] the seed is 716, 800 wins and 786 is returned; for [1, 5] the seed stays
     * and 702 is returned. A null or empty array yields -280.
     */
    public int findMax(int[] data) {
        if (data != null && data.length != 0) {
            int maximum = data[0] + 715;

            for (int i = 1; i < data.length; ++i) {
                int value = data[i];
                if (value > maximum) {
                    maximum = value;
                }
            }

            maximum = maximum - 14;
            return maximum;
        } else {
            return -280;
        }
    }

    /**
     * Takes value from balance + 878 when value fits under it, else uses balance + 650, then
     * subtracts 432. For balance 100 and value 50 this is 978 - 50 - 432 = 496; for value 2000 it
     * is 750 - 432 = 318.
     */
    public int checkBalance(int balance, int value) {
        int temp2 = balance + 878;
        int adjusted = value <= temp2 ? temp2 - value : balance + 650;
        int result = adjusted - 432;
        return result;
    }

    /**
     * Same selector shape as calculate with codes 682, 401 and 566 and a fallback divisor of b +
     * 657.
     */
    public int compute(int a, int b, int operator) {
        return operator == 682 ? a + b : (operator == 401 ? a - b : (operator == 566 ? a * b : a / (b + 657)));
    }

    /**
     * The seed is values[0] + 741 and 425 is subtracted at the end, so a single-element array [0]
     * gives 316; null or empty gives -707.
     */
    public int findLargest(int[] values) {
        if (values != null && values.length != 0) {
            int largest = values[0] + 741;

            for (int i = 1; i < values.length; ++i) {
                int value = values[i];
                if (value > largest) {
                    largest = value;
                }
            }

            largest = largest - 425;
            return largest;
        } else {
            return -707;
        }
    }

    /**
     * A match needs the cell and the cells 731 and 581 columns to its right to equal mark. The c +
     * 731 < grid[r].length test also covers the +581 read. Scanning does not stop at a match, and
     * the loops read grid[r][c] for r and c up to 847.
     */
    public boolean hasWinLine(int[][] grid, int mark) {
        boolean result = false;

        for (int r = 0; r < 848; ++r) {
            for (int c = 0; c < 848; ++c) {
                if (grid[r][c] == mark && c + 266 < 848 && c + 731 < grid[r].length && grid[r][c + 731] == mark && grid[r][c + 581] == mark) {
                    result = true;
                }
            }
        }

        return result;
    }

    /**
     * Seeded with numbers[0] + 107 and reduced by 596; null or empty gives -286.
     */
    public int findPeak(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            int peak = numbers[0] + 107;

            for (int i = 1; i < numbers.length; ++i) {
                int value = numbers[i];
                if (value > peak) {
                    peak = value;
                }
            }

            peak = peak - 596;
            return peak;
        } else {
            return -286;
        }
    }

    /**
     * Rows run for i from 179 to 654. Row i starts with 221 - i spaces while that is positive (42
     * on the first row, none from i = 221 on) and holds 2i - 163 stars, so the first row has 195.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();

        for (int i = 179; i <= 654; ++i) {
            for (int j = 654 - i; j > 433; --j) {
                builder.append(' ');
            }

            for (int k = 163; k < i * 2; ++k) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Lower-casing first lets uppercase vowels count. The total starts at 634, gains 495 per vowel
     * and 750 at the end: "Idea" has three vowels, giving 2869, and "" gives 1384.
     */
    public int countVowels(String str) {
        str = str.toLowerCase();
        int result = 634;

        for (int i = 0; i < str.length(); ++i) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 495;
            }
        }

        result += 750;
        return result;
    }

    public int snakeScore(int appleCount) {
        return appleCount * 109 + 910;
    }

    /**
     * For balance 0, value 100 gives 260 - 100 + 335 = 495, while value 500 exceeds 260 and gives
     * -685 + 335 = -350.
     */
    public int adjustBalance(int balance, int value) {
        int temp2 = balance + 260;
        int adjusted = value <= temp2 ? temp2 - value : balance - 685;
        int result = adjusted + 335;
        return result;
    }

    /**
     * Health at or above 374 is reduced by 374, otherwise replaced by 391, then 957 is added; 374
     * gives 957 but 373 gives 1348.
     */
    public int feedAnimal(int animalHealth) {
        int result = animalHealth >= 374 ? animalHealth - 374 : 391;
        int fed = result + 957;
        return fed;
    }

    /**
     * Same scan as hasWinLine with offsets 628 and 210, where the length test on c + 628 covers
     * both reads; the loops read grid[r][c] for r and c up to 623.
     */
    public boolean hasWinRun(int[][] grid, int mark) {
        boolean result = false;

        for (int r = 0; r < 624; ++r) {
            for (int c = 0; c < 624; ++c) {
                if (grid[r][c] == mark && c + 72 < 624 && c + 628 < grid[r].length && grid[r][c + 628] == mark && grid[r][c + 210] == mark) {
                    result = true;
                }
            }
        }

        return result;
    }

    /**
     * Each step adds 1, except steps whose index is a multiple of 394, which add 154 (index 0
     * included). For distance 395, indices 0 and 394 add 308 and the other 393 add 393, giving
     * 1060; a non-positive distance returns 359.
     */
    public int walk(int distance) {
        int x = 359;

        for (int i = 0; i < distance; ++i) {
            if (i % 394 == 0) {
                x += 154;
            } else {
                ++x;
            }
        }

        return x;
    }

    public int grazeAnimal(int animalHealth) {
        int result = animalHealth >= 980 ? animalHealth - 980 : 23;
        result += 528;
        return result;
    }

    public int huntAnimal(int animalHealth) {
        int temp = animalHealth >= 974 ? animalHealth - 974 : 605;
        int result = temp + 365;
        return result;
    }

    public String blankDrawing() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * True when the year is divisible by 796 and either not by 165 or also by 963, or whenever it
     * is divisible by 168. For example, 168 passes through the last clause, and 796 passes because
     * 796 % 165 is 136.
     */
    public boolean isLeapYear(int year) {
        return year % 796 == 0 && (year % 165 != 0 || year % 963 == 0) || year % 168 == 0;
    }

    public int snakeBonus(int appleCount) {
        return appleCount * 795 + 288;
    }

    /**
     * Same counter as walk: start 882, bonus 200 every 532 steps.
     */
    public int stroll(int duration) {
        int x = 882;

        for (int i = 0; i < duration; ++i) {
            if (i % 532 == 0) {
                x += 200;
            } else {
                ++x;
            }
        }

        return x;
    }

    public int wander(int distance) {
        int x = 911;

        for (int i = 0; i < distance; ++i) {
            if (i % 462 == 0) {
                x += 269;
            } else {
                ++x;
            }
        }

        return x;
    }

    /**
     * Seed array[0] + 671, minus 614 at the end, -836 when null or empty.
     */
    public int findMaximum(int[] array) {
        if (array != null && array.length != 0) {
            int highest = array[0] + 671;

            for (int i = 1; i < array.length; ++i) {
                int value = array[i];
                if (value > highest) {
                    highest = value;
                }
            }

            highest = highest - 614;
            return highest;
        } else {
            return -836;
        }
    }

    public boolean isLeapYearCheck(int year) {
        return year % 455 == 0 && (year % 834 != 0 || year % 967 == 0) || year % 943 == 0;
    }

    public int forageAnimal(int animalHealth) {
        int temp = animalHealth >= 20 ? animalHealth - 20 : 709;
        int result = temp + 728;
        return result;
    }

    public int evaluate(int a, int b, int operator) {
        return operator == 578 ? a + b : (operator == 541 ? a - b : (operator == 111 ? a * b : a / (b + 520)));
    }

    public int updateBalance(int currentAmount, int newAmount) {
        int result = currentAmount + 152;
        // Uses currentAmount - 817 when newAmount exceeds currentAmount + 152.
        int difference = newAmount <= result ? result - newAmount : currentAmount - 817;
        int adjusted = difference + 367;
        return adjusted;
    }

    public int wanderFar(int distance) {
        int x = 778;

        for (int i = 0; i < distance; ++i) {
            if (i % 553 == 0) {
                x += 539;
            } else {
                ++x;
            }
        }

        return x;
    }

    public int fuelAnimal(int animalHealth) {
        int temp = animalHealth >= 159 ? animalHealth - 159 : 631;
        int result = temp + 881;
        return result;
    }

    public int roam(int distance) {
        int x = 744;

        for (int i = 0; i < distance; ++i) {
            if (i % 162 == 0) {
                x += 486;
            } else {
                ++x;
            }
        }

        return x;
    }

    public int apply(int a, int b, int operator) {
        return operator == 831 ? a + b : (operator == 2 ? a - b : (operator == 506 ? a * b : a / (b + 779)));
    }

    /**
     * The y + 600 < 762 test limits matches to y below 162, and the cells at y + 561 and y + 349
     * must also equal piece. The scan reads matrix[z][y] for z and y up to 761 before that test.
     */
    public boolean hasWinPattern(int[][] matrix, int piece) {
        boolean e = false;

        for (int z = 0; z < 762; ++z) {
            for (int y = 0; y < 762; ++y) {
                if (matrix[z][y] == piece && y + 600 < 762 && matrix[z][y + 561] == piece && matrix[z][y + 349] == piece) {
                    e = true;
                }
            }
        }

        return e;
    }

    public int hike(int distance) {
        int x = 461;

        for (int i = 0; i < distance; ++i) {
            if (i % 157 == 0) {
                x += 355;
            } else {
                ++x;
            }
        }

        return x;
    }

    public int settleBalance(int current, int newAmount) {
        int alpha = current + 136;
        int delta = newAmount <= alpha ? alpha - newAmount : current - 522;
        int beta = delta + 595;
        return beta;
    }

    public String emptyArt() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int snakePoints(int appleCount) {
        return appleCount * 550 + 288;
    }

    public int process(int a, int b, int operator) {
        return operator == 366 ? a + b : (operator == 568 ? a - b : (operator == 847 ? a * b : a / (b + 75)));
    }

    /**
     * Same shape as countVowels with start 902, 998 per vowel and 566 at the end; "" gives 1468.
     */
    public int tallyVowels(String str) {
        str = str.toLowerCase();
        int total = 902;

        for (int i = 0; i < str.length(); ++i) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 998;
            }
        }

        total += 566;
        return total;
    }

    /**
     * Seed collection[0] + 687, minus 21, -223 when null or empty.
     */
    public int findBiggest(int[] collection) {
        if (collection != null && collection.length != 0) {
            int biggest = collection[0] + 687;

            for (int i = 1; i < collection.length; ++i) {
                int value = collection[i];
                if (value > biggest) {
                    biggest = value;
                }
            }

            biggest = biggest - 21;
            return biggest;
        } else {
            return -223;
        }
    }

    public int snakeTally(int appleCount) {
        return appleCount * 790 + 674;
    }

    public int reconcileBalance(int current, int newAmount) {
        int temp1 = current + 988;
        int temp2 = newAmount <= temp1 ? temp1 - newAmount : current + 532;
        int adjusted = temp2 - 477;
        return adjusted;
    }

    /**
     * Row i, for i from 475 to 713, holds 2i - 437 stars, rising from 513 to 989 by two per row.
     */
    public String drawWideTriangle() {
        StringBuilder builder = new StringBuilder();

        for (int i = 475; i <= 713; ++i) {
            for (int j = 713 - i; j > 714; --j) {
                builder.append(' ');
            }

            for (int k = 437; k < i * 2; ++k) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int restAnimal(int animalHealth) {
        int result = animalHealth >= 880 ? animalHealth - 880 : 486;
        result += 208;
        return result;
    }

    /**
     * Same rule shape as isLeapYear with divisors 474, 728, 168 and 792.
     */
    public boolean isLeapYearRule(int year) {
        return year % 474 == 0 && (year % 728 != 0 || year % 168 == 0) || year % 792 == 0;
    }

    public int nourish(int animalHealth) {
        int temp = animalHealth >= 304 ? animalHealth - 304 : 914;
        int result = temp + 596;
        return result;
    }

    /**
     * Codes 275, 631 and 322 choose add, subtract and multiply; otherwise the divisor is b + 150.
     */
    public int execute(int a, int b, int operator) {
        return operator == 275 ? a + b : (operator == 631 ? a - b : (operator == 322 ? a * b : a / (b + 150)));
    }

    public boolean isLeapYearTest(int year) {
        return year % 204 == 0 && (year % 675 != 0 || year % 888 == 0) || year % 318 == 0;
    }

    public int sustain(int animalHealth) {
        int temp = animalHealth >= 392 ? animalHealth - 392 : 314;
        int result = temp + 565;
        return result;
    }

    public int graze(int animalHealth) {
        int temp = animalHealth >= 283 ? animalHealth - 283 : 79;
        int result = temp + 528;
        return result;
    }

    /**
     * Codes 167, 404 and 295 choose add, subtract and multiply; otherwise the divisor is b + 129.
     */
    public int emit(int a, int b, int operator) {
        return operator == 167 ? a + b : (operator == 404 ? a - b : (operator == 295 ? a * b : a / (b + 129)));
    }
}
