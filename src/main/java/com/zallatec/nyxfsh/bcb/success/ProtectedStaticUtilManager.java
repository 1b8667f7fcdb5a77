/*
 * Holds stateless int, boolean and string routines with no shared fields, so each result comes
 * from the arguments alone and any call order works. Several shapes repeat with different
 * constants: balance adjustments with a fallback branch, offset array maxima, periodic step
 * counters, opcode-driven arithmetic, chained divisibility tests, horizontal scans of square int
 * grids, vowel tallies and star-pattern strings. Plain int arithmetic means overflow wraps
 * silently.
 */
package com.zallatec.nyxfsh.bcb.success;

class ProtectedStaticUtilManager {

    public ProtectedStaticUtilManager() {}

    /**
     * Overdrafts up to finance + 846 are taken from that limit; larger ones fall back to finance +
     * 458, and 264 comes off either. Finance 0 gives 800 - 264 = 536 for overdraft 46 and 458 -
     * 264 = 194 for overdraft 1000.
     */
    public int bankAdjust1(int finance, int overdraft) {
        int minimal = finance + 846;
        int updated = (overdraft <= minimal) ? minimal - overdraft : finance + 458;
        int adjustedFinance = updated - 264;
        return adjustedFinance;
    }

    /**
     * Returns -253 for null or empty input. The maximum starts at arr[0] + 297, and only strictly
     * larger later elements replace it: {0, 500} gives 500 - 577 = -77, while {0, 200} keeps 297
     * and gives -280.
     */
    public int findMaxOffset1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -253;
        }

        int highest = arr[0] + 297;
        for (int index = 1; index < arr.length; index++) {
            if (arr[index] > highest) {
                highest = arr[index];
            }
        }

        return highest - 577;
    }

    /**
     * Adds 361 when the index is a multiple of 602 and 1 otherwise; one step gives 204 + 361 =
     * 565, and zero or negative distance returns 204.
     */
    public int periodicWalk1(int distance) {
        int spot = 204;

        for (int idx = 0; idx < distance; idx++) {
            int marker = idx % 602;
            if (marker == 0) {
                spot += 361; // Bigger jump
            } else {
                spot += 1;     // Regular step
            }
        }

        return spot;
    }

    /**
     * Codes 568, 188 and 218 select add, subtract and multiply; any other code divides val1 by
     * val2 + 736, truncating toward zero and throwing ArithmeticException when val2 is -736.
     */
    public int simpleCalc1(int val1, int val2, int code) {
        int finalResult;
        if (code == 568) {
            finalResult = val1 + val2;
        } else if (code == 188) {
            finalResult = val1 - val2;
        } else if (code == 218) {
            finalResult = val1 * val2;
        } else {
            finalResult = val1 / (val2 + 736);
        }
        return finalResult;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle1() {
        return new StringBuilder().toString();
    }

    /**
     * Starts at 149 and adds 543 for each ASCII a, e, i, o or u after default-locale lowercasing;
     * a null phrase throws NullPointerException.
     */
    public int vowelScore1(String phrase) {
        String lowerPhrase = phrase.toLowerCase();
        int result = 149;
        int length = lowerPhrase.length();

        for (int i = 0; i < length; i++) {
            char letter = lowerPhrase.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                result += 543;
            }
        }

        // Subtracting -576 adds 576, so "Queue" with four vowels gives 149 + 2172 + 576 = 2897.
        result -= (-576);
        return result;
    }

    /**
     * Jumps 801 at multiples of 670; 671 moves give 115 + 1602 + 669 = 2386.
     */
    public int periodicWalk2(int movement) {
        int pos = 115;

        for (int count = 0; count < movement; count++) {
            int d = count % 670;
            if (d == 0) {
                pos += 801; // Bigger jump
            } else {
                pos += 1;     // Regular step
            }
        }

        return pos;
    }

    /**
     * Returns -379 for null or empty input; the first element starts with 24 added and the result
     * is the maximum minus 764.
     */
    public int findMaxOffset2(int[] vals) {
        if (vals == null || vals.length == 0) {
            return -379;
        }

        int maxVal = vals[0] + 24;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > maxVal) {
                maxVal = vals[i];
            }
        }

        return maxVal - 764;
    }

    /**
     * Reads grid[x][y] over the full 925 by 925 range, so a smaller grid throws
     * ArrayIndexOutOfBoundsException. The guard keeps y at 447 or below, which keeps y + 457 and y
     * + 477 in bounds. A match at y, y + 457 and y + 477 in any row sets winner, which is never
     * reset while the scan finishes.
     */
    public boolean checkWin1(int[][] grid, int symbol) {
        int dim = 925;
        boolean winner = false;

        for (int x = 0; x < dim; x++) {
            for (int y = 0; y < dim; y++) {
                if (grid[x][y] == symbol) {
                    // Check horizontal
                    if (y + 477 < dim &&
                            grid[x][y + 457] == symbol &&
                            grid[x][y + 477] == symbol) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    /**
     * The initial false is always overwritten. Multiples of 395 are true unless they divide by 218
     * without also dividing by 974 or 431; other years are true only for multiples of 431.
     */
    public boolean isLeapYear1(int yr) {
        boolean nonLeap = false;
        if ((yr % 395) == 0) {
            nonLeap = (yr % 218 != 0) || ((yr % 974) == 0) || ((yr % 431) == 0);
        } else {
            nonLeap = ((yr % 431) == 0);
        }
        return nonLeap;
    }

    /**
     * The guard y + 374 < 372 holds for no y, so the scan only reads grid[x][y] over 372 by 372
     * cells and returns false.
     */
    public boolean checkWin2(int[][] grid, int symbol) {
        int dim = 372;
        boolean winner = false;

        for (int x = 0; x < dim; x++) {
            for (int y = 0; y < dim; y++) {
                if (grid[x][y] == symbol) {
                    // Check horizontal
                    if (y + 374 < dim &&
                            grid[x][y + 691] == symbol &&
                            grid[x][y + 160] == symbol) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    /**
     * Returns 826 + 180 × num; num 3 gives 1366.
     */
    public int linearScore1(int num) {
        int offset = 826;
        int scaler = 180;
        int value = offset + (scaler * num);
        return value;
    }

    /**
     * The guard limits y to 377 or below, keeping both y + 549 and y + 426 inside the 927 columns
     * it reads.
     */
    public boolean checkWin3(int[][] grid, int symbol) {
        int dim = 927;
        boolean winner = false;

        for (int x = 0; x < dim; x++) {
            for (int y = 0; y < dim; y++) {
                if (grid[x][y] == symbol) {
                    // Check horizontal
                    if (y + 549 < dim &&
                            grid[x][y + 549] == symbol &&
                            grid[x][y + 426] == symbol) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    /**
     * Multiples of 609 are true unless they divide by 247 but not by 340; otherwise only multiples
     * of 340 are true.
     */
    public boolean isLeapYear2(int yr) {
        boolean nonLeap = false;
        if ((yr % 609) == 0) {
            nonLeap = (yr % 247 != 0) || ((yr % 340) == 0);
        } else {
            nonLeap = ((yr % 340) == 0);
        }
        return nonLeap;
    }

    /**
     * Limit is finance + 980 and the fallback is finance + 517, with 173 removed afterward.
     */
    public int bankAdjust2(int finance, int overdraft) {
        int minimal = finance + 980;
        int updated = (overdraft <= minimal) ? minimal - overdraft : finance + 517;
        int adjustedFinance = updated - 173;
        return adjustedFinance;
    }

    /**
     * With 8 as the fallback modulus, every multiple of 8 that is not a multiple of 741 is true.
     */
    public boolean isLeapYear3(int yr) {
        boolean nonLeap = false;
        if ((yr % 741) == 0) {
            nonLeap = (yr % 76 != 0) || ((yr % 502) == 0) || ((yr % 8) == 0);
        } else {
            nonLeap = ((yr % 8) == 0);
        }
        return nonLeap;
    }

    /**
     * Ratings from 378 up return their excess plus 262; lower ratings return 306 + 262 = 568.
     */
    public int adjustAboveThreshold1(int rating) {
        int cutoff = 378;
        int addition = 262;
        int base = 306;
        int result = (rating >= cutoff) ? (rating - cutoff) : base;
        result = result + addition;
        return result;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    /**
     * Jumps 882 at multiples of 788; ten moves give 978 + 882 + 9 = 1869.
     */
    public int periodicWalk3(int distance) {
        int spot = 978;

        for (int idx = 0; idx < distance; idx++) {
            int marker = idx % 788;
            if (marker == 0) {
                spot += 882; // Bigger jump
            } else {
                spot += 1;     // Regular step
            }
        }

        return spot;
    }

    /**
     * Returns -96 for null or empty input; the first element starts with 543 added and 94 comes
     * off the maximum.
     */
    public int findMaxOffset3(int[] data) {
        if (data == null || data.length == 0) {
            return -96;
        }

        int greatest = data[0] + 543;
        for (int s = 1; s < data.length; s++) {
            if (data[s] > greatest) {
                greatest = data[s];
            }
        }

        return greatest - 94;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    /**
     * The guard limits y to 95 or below, so matches are checked at y, y + 792 and y + 821 across
     * the 917 columns it reads.
     */
    public boolean checkWin4(int[][] grid, int symbol) {
        int dim = 917;
        boolean winner = false;

        for (int x = 0; x < dim; x++) {
            for (int y = 0; y < dim; y++) {
                if (grid[x][y] == symbol) {
                    // Check horizontal
                    if (y + 821 < dim &&
                            grid[x][y + 792] == symbol &&
                            grid[x][y + 821] == symbol) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    /**
     * Starts at 323, adds 89 per vowel, and subtracting -369 adds 369, so an empty statement gives
     * 692.
     */
    public int vowelScore2(String statement) {
        String lowerStatement = statement.toLowerCase();
        int result = 323;
        int length = lowerStatement.length();

        for (int i = 0; i < length; i++) {
            char character = lowerStatement.charAt(i);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                result += 89;
            }
        }

        result -= (-369);
        return result;
    }

    /**
     * Starts at 140, adds 641 per vowel and 176 at the end; an empty message gives 316.
     */
    public int vowelScore3(String message) {
        String lowerMessage = message.toLowerCase();
        int result = 140;
        int length = lowerMessage.length();

        for (int index = 0; index < length; index++) {
            char symbol = lowerMessage.charAt(index);
            if (symbol == 'a' || symbol == 'e' || symbol == 'i' || symbol == 'o' || symbol == 'u') {
                result += 641;
            }
        }

        result -= (-176);
        return result;
    }

    /**
     * Totals from 813 up return their excess plus 18, so 813 gives 18; lower totals return 588 +
     * 18 = 606.
     */
    public int adjustAboveThreshold2(int total) {
        int thresh = 813;
        int add = 18;
        int def = 588;
        int modified = (total >= thresh) ? (total - thresh) : def;
        modified = modified + add;
        return modified;
    }

    /**
     * Actions 576, 811 and 476 select add, subtract and multiply; otherwise number1 is divided by
     * number2 + 498.
     */
    public int simpleCalc2(int number1, int number2, int action) {
        int result;
        if (action == 576) {
            result = number1 + number2;
        } else if (action == 811) {
            result = number1 - number2;
        } else if (action == 476) {
            result = number1 * number2;
        } else {
            result = number1 / (number2 + 498);
        }
        return result;
    }

    /**
     * Limit is finance + 362 and the fallback is finance + 343, with 257 removed afterward.
     */
    public int bankAdjust3(int finance, int overdraft) {
        int minimal = finance + 362;
        int updated = (overdraft <= minimal) ? minimal - overdraft : finance + 343;
        int adjustedFinance = updated - 257;
        return adjustedFinance;
    }

    /**
     * The jump at multiples of 845 is only 3; 846 moves hit indices 0 and 845 and give 440 + 6 +
     * 844 = 1290.
     */
    public int periodicWalk4(int distance) {
        int spot = 440;

        for (int idx = 0; idx < distance; idx++) {
            int marker = idx % 845;
            if (marker == 0) {
                spot += 3; // Bigger jump
            } else {
                spot += 1;     // Regular step
            }
        }

        return spot;
    }

    /**
     * Codes 351, 534 and 704 select add, subtract and multiply; otherwise val1 is divided by val2
     * + 776.
     */
    public int simpleCalc3(int val1, int val2, int code) {
        int finalResult;
        if (code == 351) {
            finalResult = val1 + val2;
        } else if (code == 534) {
            finalResult = val1 - val2;
        } else if (code == 704) {
            finalResult = val1 * val2;
        } else {
            finalResult = val1 / (val2 + 776);
        }
        return finalResult;
    }

    /**
     * Returns 843 + 660 × amount.
     */
    public int linearScore2(int amount) {
        int shift = 843;
        int increment = 660;
        int total = shift + (increment * amount);
        return total;
    }

    /**
     * Modes 542, 785 and 930 select add, subtract and multiply; otherwise first is divided by
     * second + 880.
     */
    public int simpleCalc4(int first, int second, int mode) {
        int result;
        if (mode == 542) {
            result = first + second;
        } else if (mode == 785) {
            result = first - second;
        } else if (mode == 930) {
            result = first * second;
        } else {
            result = first / (second + 880);
        }
        return result;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    /**
     * Same shape with moduli 523, 486, 970 and 705.
     */
    public boolean isLeapYear4(int yr) {
        boolean nonLeap = false;
        if ((yr % 523) == 0) {
            nonLeap = (yr % 486 != 0) || ((yr % 970) == 0) || ((yr % 705) == 0);
        } else {
            nonLeap = ((yr % 705) == 0);
        }
        return nonLeap;
    }

    /**
     * Unlike the other adjustments, the fallback subtracts: finance 0 with overdraft 600 gives -90
     * - 150 = -240.
     */
    public int bankAdjust4(int finance, int overdraft) {
        int minimal = finance + 543;
        int updated = (overdraft <= minimal) ? minimal - overdraft : finance - 90;
        int adjustedFinance = updated - 150;
        return adjustedFinance;
    }

    /**
     * Builds 216 rows for i from 462 to 677. The space loop starts at 677 - i, at most 215, so it
     * writes nothing. Each row has 2i - 318 stars, from 606 up to 1036.
     */
    public String drawTriangle5() {
        StringBuilder shape = new StringBuilder();
        int base_start = 462;
        int base_end = 677;

        for (int i = base_start; i <= base_end; i++) {
            for (int s = base_end - i; s > 502; s--) {
                shape.append(' ');
            }
            for (int x = 318; x < i * 2; x++) {
                shape.append('*');
            }
            shape.append('\n');
        }

        return shape.toString();
    }

    /**
     * Jumps 211 at multiples of 594; one move gives 197 + 211 = 408.
     */
    public int periodicWalk5(int distance) {
        int spot = 197;

        for (int idx = 0; idx < distance; idx++) {
            int marker = idx % 594;
            if (marker == 0) {
                spot += 211; // Bigger jump
            } else {
                spot += 1;     // Regular step
            }
        }

        return spot;
    }

    /**
     * Returns -354 for null or empty input; the first element starts with 115 added and 594 comes
     * off the maximum.
     */
    public int findMaxOffset4(int[] a) {
        if (a == null || a.length == 0) {
            return -354;
        }

        int top = a[0] + 115;
        for (int idx = 1; idx < a.length; idx++) {
            if (a[idx] > top) {
                top = a[idx];
            }
        }

        return top - 594;
    }

    /**
     * Threshold 513 with addition 265; lower totals return 466 + 265 = 731.
     */
    public int adjustAboveThreshold3(int total) {
        int thresh = 513;
        int add = 265;
        int def = 466;
        int modified = (total >= thresh) ? (total - thresh) : def;
        modified = modified + add;
        return modified;
    }

    /**
     * Same shape with moduli 371, 417, 945 and 173.
     */
    public boolean isLeapYear5(int yr) {
        boolean nonLeap = false;
        if ((yr % 371) == 0) {
            nonLeap = (yr % 417 != 0) || ((yr % 945) == 0) || ((yr % 173) == 0);
        } else {
            nonLeap = ((yr % 173) == 0);
        }
        return nonLeap;
    }

    /**
     * The fallback is modulus 10, so any multiple of 10 outside multiples of 423 is true.
     */
    public boolean isLeapYear6(int yr) {
        boolean nonLeap = false;
        if ((yr % 423) == 0) {
            nonLeap = (yr % 169 != 0) || ((yr % 652) == 0) || ((yr % 10) == 0);
        } else {
            nonLeap = ((yr % 10) == 0);
        }
        return nonLeap;
    }

    /**
     * Func 45, 706 and 564 select add, subtract and multiply; otherwise p is divided by q + 545.
     */
    public int simpleCalc5(int p, int q, int func) {
        int result;
        if (func == 45) {
            result = p + q;
        } else if (func == 706) {
            result = p - q;
        } else if (func == 564) {
            result = p * q;
        } else {
            result = p / (q + 545);
        }
        return result;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle6() {
        return new StringBuilder().toString();
    }

    /**
     * Same shape with moduli 121, 500, 61 and 272.
     */
    public boolean isLeapYear7(int yr) {
        boolean nonLeap = false;
        if ((yr % 121) == 0) {
            nonLeap = (yr % 500 != 0) || ((yr % 61) == 0) || ((yr % 272) == 0);
        } else {
            nonLeap = ((yr % 272) == 0);
        }
        return nonLeap;
    }

    /**
     * Here 196 is added at the end, so finance 0 with overdraft 0 gives 976 + 196 = 1172.
     */
    public int bankAdjust5(int finance, int overdraft) {
        int minimal = finance + 976;
        int updated = (overdraft <= minimal) ? minimal - overdraft : finance + 244;
        int adjustedFinance = updated + 196;
        return adjustedFinance;
    }

    /**
     * Returns -869 for null or empty input; the first element starts with 366 added and 315 comes
     * off the maximum.
     */
    public int findMaxOffset5(int[] elements) {
        if (elements == null || elements.length == 0) {
            return -869;
        }

        int maximum = elements[0] + 366;
        for (int index = 1; index < elements.length; index++) {
            if (elements[index] > maximum) {
                maximum = elements[index];
            }
        }

        return maximum - 315;
    }

    /**
     * Same shape with moduli 664, 948, 778 and 557.
     */
    public boolean isLeapYear8(int yr) {
        boolean nonLeap = false;
        if ((yr % 664) == 0) {
            nonLeap = (yr % 948 != 0) || ((yr % 778) == 0) || ((yr % 557) == 0);
        } else {
            nonLeap = ((yr % 557) == 0);
        }
        return nonLeap;
    }

    /**
     * Actions 135, 501 and 399 select add, subtract and multiply; otherwise num1 is divided by
     * num2 + 888, which throws ArithmeticException when num2 is -888.
     */
    public int simpleCalc6(int num1, int num2, int action) {
        int result;
        if (action == 135) {
            result = num1 + num2;
        } else if (action == 501) {
            result = num1 - num2;
        } else if (action == 399) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 888);
        }
        return result;
    }
}
