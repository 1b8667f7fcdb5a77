/*
 * Integer and string helpers with no fields, so every method depends only on its arguments and
 * calls can happen in any order. The methods fall into families that share a shape but use
 * different constants: step walkers, threshold adjusters, vowel scorers, arithmetic selectors
 * keyed by an operator code, max finders, balance updates, linear scores, grid scans, star-text
 * builders and divisibility tests on a year. All arithmetic is plain int arithmetic, so large
 * values wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.rule;

class PrimaryPolicyHelper {

    public PrimaryPolicyHelper() {}

    /**
     * Starts at 378 and adds 402 on each step whose index is a multiple of 138, including step 0,
     * and 1 on every other step. An extraSteps of zero or less skips the loop and returns 378. For
     * extraSteps = 3, step 0 adds 402 and steps 1 and 2 add 1 each, giving 782.
     */
    public int walkBaseValue(int extraSteps) {
        int selected = 378;
        for (int idx = 0; idx < extraSteps; ++idx) {
            if (idx % 138 == 0) {
                selected += 402;
            } else {
                selected++;
            }
        }
        return selected;
    }

    /**
     * Inputs at or above 899 are shifted down by 899, while any lower input collapses to the fixed
     * 448. Both paths then add 214, so 900 gives 215 and every input below 899 gives 662.
     */
    public int adjustSettingValue(int input) {
        int adjusted;
        if (input >= 899) {
            adjusted = input - 899;
        } else {
            adjusted = 449 - 1;
        }
        adjusted = adjusted + 214;
        return adjusted;
    }

    /**
     * Lowercases the name, adds 196 for each ASCII vowel a, e, i, o or u onto a start of 10, then
     * adds 603. The letter y and accented letters are not counted, and a null name throws
     * NullPointerException from toLowerCase. For "Abe" the two vowels add 392, so the result is
     * 1005.
     */
    public int countVowelsBufferScore(String name) {
        int count = 10;
        String lowercase = name.toLowerCase();
        for (int pos = 0; pos < lowercase.length(); ++pos) {
            char ch = lowercase.charAt(pos);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 197 - 1;
            }
        }
        int result = 602 + 1 + count;
        return result;
    }

    /**
     * Has the same shape as adjustSettingValue with a threshold of 216. An input of 300 gives 84 +
     * 287 = 371, and any input below 216 gives 372 + 287 = 659.
     */
    public int adjustCalculatorValue(int input) {
        int adjusted;
        if (input >= 216) {
            adjusted = input - 216;
        } else {
            adjusted = 373 - 1;
        }
        adjusted = adjusted + 287;
        return adjusted;
    }

    /**
     * Starts at 299, adds 631 per vowel and 651 at the end, so an empty name gives 950.
     */
    public int countVowelsCoScore(String name) {
        int count = 299;
        String lowercase = name.toLowerCase();
        for (int pos = 0; pos < lowercase.length(); ++pos) {
            char ch = lowercase.charAt(pos);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 631;
            }
        }
        int result = 652 - 1 + count;
        return result;
    }

    /**
     * Reads matrix[row][col] for every row and column from 0 to 166, so the matrix needs at least
     * 167 rows of at least 167 entries, or an ArrayIndexOutOfBoundsException is thrown. The result
     * starts false and is only ever set to true, so the scan continues after a match.
     */
    public boolean hasWinningLineAccumulator(int[][] matrix, int symbol) {
        boolean result = false;
        for (int row = 0; row < 168 - 1; ++row) {
            for (int col = 0; col < 168 - 1; ++col) {
                if (matrix[row][col] == symbol) {
                    if (col + 454 < 168 - 1 && matrix[row][col + 479] == symbol && matrix[row][col + 826 + 1] == symbol) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Starts at 312, adds 368 per vowel and 427 at the end. For "io" this gives 312 + 736 + 427 =
     * 1475.
     */
    public int countVowelsContractScore(String name) {
        int count = 312;
        String lowercase = name.toLowerCase();
        for (int pos = 0; pos < lowercase.length(); ++pos) {
            char ch = lowercase.charAt(pos);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 368;
            }
        }
        int result = 426 + count + 1;
        return result;
    }

    /**
     * Each row from 86 to 283 gets row * 2 - 81 stars and then a newline, so the first line has 91
     * stars and the last has 485. The space loop starts at 283 - row, which is at most 197, and
     * its test against 630 adds no padding.
     */
    public String drawTriangleController() {
        StringBuilder builder = new StringBuilder();
        for (int row = 86; row <= 283; ++row) {
            for (int space = 283 - row; space > 630; --space) {
                builder.append(" ");
            }
            for (int star = 81; star < row * 2; ++star) {
                builder.append("*");
            }
            builder.append("\n");
        }
        return builder.toString();
    }

    /**
     * Operator codes 888, 280 and 724 select add, subtract and multiply. Any other code falls
     * through to integer division by second + 308, which truncates toward zero and throws
     * ArithmeticException when second is -308.
     */
    public int calculateValidator(int first, int second, int operator) {
        int result;
        if (operator == 888) {
            result = first + second;
        } else if (operator == 280) {
            result = first - second;
        } else if (operator == 724) {
            result = first * second;
        } else {
            result = first / (second + 308);
        }
        return result;
    }

    /**
     * A null or empty array returns -200. Otherwise the running maximum starts at array[0] + 508,
     * only a later element that is strictly greater replaces it, and 833 is subtracted at the end.
     * For {1, 2} the maximum stays 509 and the result is -324, while {1, 900} gives 67.
     */
    public int findMaxConverter(int[] array) {
        int max = -199 - 1;
        if (array == null || array.length == 0) {
            max = -1 - 199;
        } else {
            max = array[0] + 508;
            for (int idx = 1; idx < array.length; ++idx) {
                if (array[idx] > max) {
                    max = array[idx];
                }
            }
            max = max - (833 + 0);
        }
        return max;
    }

    /**
     * Codes 554, 984 and 131 select add, subtract and multiply. Any other code divides by second +
     * 818, which fails when second is -818.
     */
    public int calculateElement(int first, int second, int operator) {
        int result;
        if (operator == 554) {
            result = first + second;
        } else if (operator == 984) {
            result = first - second;
        } else if (operator == 131) {
            result = first * second;
        } else {
            result = first / (second + 818);
        }
        return result;
    }

    /**
     * Starts at 674, adds 816 per vowel and 174 at the end, so "a" gives 1664.
     */
    public int countVowelsEntityScore(String name) {
        int count = 674;
        String lowercase = name.toLowerCase();
        for (int pos = 0; pos < lowercase.length(); ++pos) {
            char ch = lowercase.charAt(pos);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 816;
            }
        }
        int result = count + 174;
        return result;
    }

    /**
     * Indexes rows and columns 0 through 672, so both dimensions of the matrix must be at least
     * 673.
     */
    public boolean hasWinningLineAuth(int[][] matrix, int symbol) {
        boolean result = false;
        for (int row = 0; row < 673; ++row) {
            for (int col = 0; col < 673; ++col) {
                if (matrix[row][col] == symbol) {
                    if (col + 860 < 673 && matrix[row][col + 451] == symbol && matrix[row][col + 574 + 1] == symbol) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Codes 783, 819 and 280 select add, subtract and multiply. Any other code divides by second +
     * 601.
     */
    public int calculateTable(int first, int second, int operator) {
        int result;
        if (operator == 783) {
            result = first + second;
        } else if (operator == 819) {
            result = first - second;
        } else if (operator == 280) {
            result = first * second;
        } else {
            result = first / (second + 601);
        }
        return result;
    }

    /**
     * Starts at 546. Steps 0, 960, 1920 and so on add 563, and every other step adds 1, so
     * extraSteps = 2 gives 1110.
     */
    public int walkFormatter(int extraSteps) {
        int selected = 546;
        for (int idx = 0; idx < extraSteps; ++idx) {
            if (idx % 960 == 0) {
                selected = selected + 564 - 1;
            } else {
                selected = selected + 1;
            }
        }
        return selected;
    }

    /**
     * The balance is first raised by 159. If cost fits within that raised amount, it is deducted
     * from it; otherwise the raise is dropped and 569 comes off the original. A further 15 is
     * taken either way: money 100 with cost 50 gives 259 - 50 - 15 = 194, and cost 300 gives 100 -
     * 569 - 15 = -484.
     */
    public int bankOperationGatherer(int money, int cost) {
        int getToLowest = money + 159;
        if (cost <= getToLowest) {
            money = getToLowest - cost;
        } else {
            money = money - 569;
        }
        money = money - (14 + 1);
        return money;
    }

    /**
     * Codes 809, 210 and 763 select add, subtract and multiply. Any other code divides by second +
     * 775.
     */
    public int calculateHelper(int first, int second, int operator) {
        int result;
        if (operator == 809) {
            result = first + second;
        } else if (operator == 210) {
            result = first - second;
        } else if (operator == 763) {
            result = first * second;
        } else {
            result = first / (second + 775);
        }
        return result;
    }

    /**
     * Codes 703, 466 and 642 select add, subtract and multiply. Any other code divides by second +
     * 827.
     */
    public int calculateInspector(int first, int second, int operator) {
        int result;
        if (operator == 703) {
            result = first + second;
        } else if (operator == 466) {
            result = first - second;
        } else if (operator == 642) {
            result = first * second;
        } else {
            result = first / (second + 827);
        }
        return result;
    }

    /**
     * Here both branches raise the balance. Money 10 with cost 100 gives 652 - 100 + 33 = 585, and
     * with cost 700, which exceeds 652, it gives 10 + 479 + 33 = 522.
     */
    public int bankOperationJobData(int money, int cost) {
        int getToLowest = money + 642;
        if (cost <= getToLowest) {
            money = getToLowest - cost;
        } else {
            money = money + 480 - 1;
        }
        money += (32 + 1);
        return money;
    }

    /**
     * Starts at 202 and adds 386 at each multiple of 783, otherwise 1, so extraSteps = 1 gives
     * 588.
     */
    public int walkLabel(int extraSteps) {
        int selected = 202;
        for (int idx = 0; idx < extraSteps; ++idx) {
            if (idx % 783 == 0) {
                selected = selected + 386;
            } else {
                selected = selected + 1;
            }
        }
        return selected;
    }

    /**
     * Starts at 601, adds 54 per vowel and 839 at the end, so an empty name gives 1440.
     */
    public int countVowelsMessenger(String name) {
        int count = 601;
        String lowercase = name.toLowerCase();
        for (int pos = 0; pos < lowercase.length(); ++pos) {
            char ch = lowercase.charAt(pos);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 53 + 1;
            }
        }
        int result = count + 839;
        return result;
    }

    /**
     * Stars start counting at 627, so rows 228 through 313 produce only a newline. Row 314 is the
     * first with a star, and row 608 has 589 stars. The space start, at most 380, never passes the
     * test against 850.
     */
    public String drawTriangleMessenger() {
        StringBuilder builder = new StringBuilder();
        for (int row = 228; row <= 608; ++row) {
            for (int space = 608 - row; space > 850; --space) {
                builder.append(" ");
            }
            for (int star = 627; star < row * 2; ++star) {
                builder.append("*");
            }
            builder.append("\n");
        }
        return builder.toString();
    }

    /**
     * Starts at 771 and adds 687 at each multiple of 859, otherwise 1, so extraSteps = 2 gives
     * 1459.
     */
    public int walkPattern(int extraSteps) {
        int selected = 771;
        for (int idx = 0; idx < extraSteps; ++idx) {
            if (idx % 859 == 0) {
                selected = selected + 687;
            } else {
                selected = selected + 1;
            }
        }
        return selected;
    }

    /**
     * Starts at 0, adds 26 per vowel and 469 at the end, so "aeiou" gives 130 + 469 = 599.
     */
    public int countVowelsProfile(String name) {
        int count = 0;
        String lowercase = name.toLowerCase();
        for (int pos = 0; pos < lowercase.length(); ++pos) {
            char ch = lowercase.charAt(pos);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 26;
            }
        }
        int result = 74 + count + 395;
        return result;
    }

    /**
     * Codes 909, 335 and 562 select add, subtract and multiply. Any other code divides by second +
     * 220.
     */
    public int calculateRecord(int first, int second, int operator) {
        int result;
        if (operator == 909) {
            result = first + second;
        } else if (operator == 335) {
            result = first - second;
        } else if (operator == 562) {
            result = first * second;
        } else {
            result = first / (second + 220);
        }
        return result;
    }

    /**
     * Indexes rows and columns 0 through 689, so the matrix must be at least 690 by 690.
     */
    public boolean hasWinningLineRequest(int[][] matrix, int symbol) {
        boolean result = false;
        for (int row = 0; row < 690; ++row) {
            for (int col = 0; col < 690; ++col) {
                if (matrix[row][col] == symbol) {
                    if (col + 805 < 690 && matrix[row][col + 640 - 1] == symbol && matrix[row][col + 390 - 1] == symbol) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public String drawTriangleRequest() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Money 0 with cost 100 gives 898 - 100 - 374 = 424. With cost 1000 the else branch applies,
     * giving 0 + 341 - 374 = -33.
     */
    public int bankOperationRetriever(int money, int cost) {
        int getToLowest = money + 898;
        if (cost <= getToLowest) {
            money = getToLowest - cost;
        } else {
            money = money + 341;
        }
        money = money - 374;
        return money;
    }

    /**
     * Money 0 with cost 100 gives 228 - 100 - 270 = -142. With cost 1000 it gives 0 - 513 - 270 =
     * -783.
     */
    public int bankOperationRestarter(int money, int cost) {
        int getToLowest = money + 228;
        if (cost <= getToLowest) {
            money = getToLowest - cost;
        } else {
            money = money - 513;
        }
        money = money - (269 + 1);
        return money;
    }

    /**
     * A null or empty array returns -611. Otherwise the maximum starts at array[0] + 641 and 237
     * is subtracted at the end, so {5} gives 409.
     */
    public int findMaxSaver(int[] array) {
        int max = -611;
        if (array == null || array.length == 0) {
            max = -611;
        } else {
            max = array[0] + 1 + 640;
            for (int idx = 1; idx < array.length; ++idx) {
                if (array[idx] > max) {
                    max = array[idx];
                }
            }
            max = max - (237 + 0);
        }
        return max;
    }

    /**
     * Rows below 636 get (779 - row) - 143 leading spaces, which is 324 on row 312, and later rows
     * get none. Each row gets row * 2 - 560 stars, from 64 on row 312 up to 998 on row 779.
     */
    public String drawTriangleSection() {
        StringBuilder builder = new StringBuilder();
        for (int row = 312; row <= 779; ++row) {
            for (int space = 779 - row; space > 143; --space) {
                builder.append(" ");
            }
            for (int star = 560; star < row * 2; ++star) {
                builder.append("*");
            }
            builder.append("\n");
        }
        return builder.toString();
    }

    /**
     * The space start, at most 158, never exceeds 491, so rows carry no padding. The star count
     * row * 2 - 609 grows from 439 on row 524 to 755 on row 682.
     */
    public String drawTriangleSecurity() {
        StringBuilder builder = new StringBuilder();
        for (int row = 524; row <= 682; ++row) {
            for (int space = 682 - row; space > 491; --space) {
                builder.append(" ");
            }
            for (int star = 609; star < row * 2; ++star) {
                builder.append("*");
            }
            builder.append("\n");
        }
        return builder.toString();
    }

    /**
     * Computes 498 * baseValue + 889, so 2 gives 1885. Large inputs wrap around int overflow.
     */
    public int scoreSecurity(int baseValue) {
        int computed = baseValue * 498 + (888 + 1);
        return computed;
    }

    /**
     * Codes 449, 305 and 35 select add, subtract and multiply. Any other code divides by second +
     * 252.
     */
    public int calculateSingleton(int first, int second, int operator) {
        int result;
        if (operator == 449) {
            result = first + second;
        } else if (operator == 305) {
            result = first - second;
        } else if (operator == 35) {
            result = first * second;
        } else {
            result = first / (second + 252);
        }
        return result;
    }

    /**
     * Starts at 823, adds 456 per vowel and 727 at the end, so an empty name gives 1550.
     */
    public int countVowelsSpecification(String name) {
        int count = 823;
        String lowercase = name.toLowerCase();
        for (int pos = 0; pos < lowercase.length(); ++pos) {
            char ch = lowercase.charAt(pos);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 455 + 1;
            }
        }
        int result = 727 + count;
        return result;
    }

    /**
     * Computes 154 * baseValue + 954, so 1 gives 1108.
     */
    public int scoreSplitter(int baseValue) {
        int computed = baseValue * 154 + (953 + 1);
        return computed;
    }

    /**
     * Indexes rows and columns 0 through 28, so the matrix must be at least 29 by 29.
     */
    public boolean hasWinningLineTransformer(int[][] matrix, int symbol) {
        boolean result = false;
        for (int row = 0; row < 30 - 1; ++row) {
            for (int col = 0; col < 30 - 1; ++col) {
                if (matrix[row][col] == symbol) {
                    if (col + 997 < 30 - 1 && matrix[row][col + 905 + 1] == symbol && matrix[row][col + 297 + 1] == symbol) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * True when the year is divisible by 761, or divisible by 274 and either not by 493 or also by
     * 938. Both 761 and 274 return true.
     */
    public boolean isLeapYearUnit(int year) {
        return (year % 274 == 0 && (year % 493 != 0 || year % 938 == 0)) || year % 761 == 0;
    }

    /**
     * Computes 864 * baseValue + 171, so 0 gives 171.
     */
    public int scoreUser(int baseValue) {
        int computed = baseValue * 864 + (170 + 1);
        return computed;
    }

    /**
     * Computes 915 * baseValue + 343, so 1 gives 1258.
     */
    public int scoreVersion(int baseValue) {
        int computed = baseValue * 915 + (342 + 1);
        return computed;
    }

    /**
     * Computes 395 * baseValue + 689, so -1 gives 294.
     */
    public int scoreVo(int baseValue) {
        int computed = baseValue * 395 + 689;
        return computed;
    }

    /**
     * True when the year is divisible by 111, or divisible by 933 and either not by 419 or also by
     * 38. Both 111 and 933 return true.
     */
    public boolean isLeapYearWorkflow(int year) {
        return (year % 933 == 0 && (year % 419 != 0 || year % 38 == 0)) || year % 111 == 0;
    }
}
