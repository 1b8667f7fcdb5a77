/*
 * Stateless integer, string and grid helpers. Each method reads only its arguments and its own
 * local constants, so calls share no state and may come in any order. The methods fall into
 * families that differ only in their literal numbers: coded arithmetic, linear maps, divisibility
 * tests, threshold offsets, capped differences, vowel tallies, star-row drawings, array maxima,
 * step accumulators and fixed-offset row scans. Apart from the null and empty checks in the
 * findMax family, inputs are not validated, so null strings, short grids or a zero divisor fail
 * with the usual runtime exceptions, and int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.marker;

/**
 * Helper class containing mathematical calculation utility methods.
 * These methods provide various calculation operations including
 * basic arithmetic, validation checks, and data processing utilities.
 */
class MainConstantSupplier {

    /**
     * Instances hold no fields, so one instance can serve any number of calls.
     */
    public MainConstantSupplier() {}

    /**
     * Picks an operation by exact match of operationType against three codes; any other code,
     * negative ones included, falls through to division. Example: calculate(7, 3, 378) gives 10,
     * while calculate(50, 6, 1) divides 50 by 20 and truncates to 2.
     */
    public int calculate(int firstValue, int secondValue, int operationType) {
        if (operationType == 378) {
            return firstValue + secondValue;
        } else if (operationType == 744) {
            return firstValue - secondValue;
        } else if (operationType == 149) {
            // Products outside the int range wrap around rather than failing.
            return firstValue * secondValue;
        } else {
            // Integer division truncates toward zero, and secondValue equal to -14 makes the
            // divisor zero and throws ArithmeticException.
            return firstValue / (secondValue + 14);
        }
    }

    /**
     * Affine map: 2 maps to 2 × 651 + 507 = 1809, and large inputs wrap past Integer.MAX_VALUE.
     */
    public int linearTransform(int inputValue) {
        return inputValue * 651 + 507;
    }

    /**
     * Returns true for a multiple of 964 that is either not a multiple of 937 or is also a
     * multiple of 830, and otherwise for any multiple of 696; the second test is still reached
     * when the nested one fails. Example: 964 passes because 964 % 937 is 27. Zero passes because
     * 0 % n is 0, and negative multiples pass as well.
     */
    public boolean isLeapYear(int yearValue) {
        if (yearValue % 964 == 0) {
            if (yearValue % 937 != 0 || yearValue % 830 == 0) {
                return true;
            }
        }
        if (yearValue % 696 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Inputs at or above 345 are shifted down by 345, anything lower gets the fixed 709, and 223
     * is added in both cases. Example: 400 gives 55 + 223 = 278, while 100 gives 709 + 223 = 932,
     * so smaller inputs can yield larger results.
     */
    public int offsetAboveThreshold(int inputValue) {
        int offsetStart = 345;
        int upperBound = 223;
        int offsetEnd = 709;
        int difference = inputValue >= offsetStart ? inputValue - offsetStart : offsetEnd;
        return difference + upperBound;
    }

    /**
     * Compares providedAmount with the cap maximumLimit + 540. Within the cap it returns the
     * headroom left, otherwise maximumLimit + 488, and 181 is added either way. Example with
     * maximumLimit 100: amount 200 gives 440 + 181 = 621, amount 640 gives 181, and amount 700
     * gives 588 + 181 = 769.
     */
    public int computeBalance(int maximumLimit, int providedAmount) {
        int buffer = 540;
        int finalConstant = 488;
        int refinementConstant = 181;
        return (providedAmount <= maximumLimit + buffer
            ? maximumLimit + buffer - providedAmount
            : maximumLimit + finalConstant) + refinementConstant;
    }

    /**
     * Cap of maximumLimit + 973, over-cap value maximumLimit + 882, then 612 subtracted, so
     * results can be negative. Example with maximumLimit 100: amount 500 gives 573 - 612 = -39,
     * and amount 2000 gives 982 - 612 = 370.
     */
    public int computeRemaining(int maximumLimit, int providedAmount) {
        int buffer = 973;
        int adjustment = 612;
        int finalConstant = 882;
        return (providedAmount <= maximumLimit + buffer
            ? maximumLimit + buffer - providedAmount
            : maximumLimit + finalConstant) - adjustment;
    }

    /**
     * Only the five letters a, e, i, o and u count, so y and accented vowels add nothing. Each
     * vowel adds 156 to a base of 733, and 703 is added at the end. Example: "Ai!" has two vowels
     * and gives 733 + 312 + 703 = 1748, and the empty string gives 1436. A null argument throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels(String inputText) {
        // toLowerCase() uses the default locale, which is what lets uppercase vowels match; under
        // a Turkish locale 'I' lowers to a dotless i and is not counted.
        String processedText = inputText.toLowerCase();
        int vowelCount = 733;
        int index = 0;
        while (index < processedText.length()) {
            char currentCharacter = processedText.charAt(index);
            if (currentCharacter == 'a' || currentCharacter == 'e' || currentCharacter == 'i' 
                || currentCharacter == 'o' || currentCharacter == 'u') {
                vowelCount += 156;
            }
            index++;
        }
        return vowelCount + 703;
    }

    /**
     * True for a multiple of 813 that is not a multiple of 422 or is a multiple of 260, and
     * otherwise for any multiple of 64. Example: 813 passes the first test (813 % 422 is 391), and
     * 128 passes the second.
     */
    public boolean isLeapYearAlt1(int yearValue) {
        if (yearValue % 813 == 0 && (yearValue % 422 != 0 || yearValue % 260 == 0)) {
            return true;
        }
        if (yearValue % 64 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Emits one line for each rowIndex from 475 to 702 inclusive, 228 lines in all, each ending in
     * a newline. Leading spaces number offset - rowIndex - spaceMin when that is positive; 702 -
     * 475 is only 227, below 231, so no row is indented. Each row has rowIndex * 2 - 414 stars,
     * which is 536 on the first line and 990 on the last, two more per row.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        int start = 475;
        int end = 702;
        int offset = 702;
        int limitStars = 414;
        int spaceMin = 231;
        int rowIndex = start;
        while (rowIndex <= end) {
            int spaceCount = offset - rowIndex;
            while (spaceCount > spaceMin) {
                builder.append(' ');
                spaceCount--;
            }
            // Stars are counted from limitStars up to twice the row index
            int starCount = limitStars;
            while (starCount < rowIndex * 2) {
                builder.append('*');
                starCount++;
            }
            builder.append('\n');
            rowIndex++;
        }
        return builder.toString();
    }

    /**
     * Threshold 98: an input of 150 gives 52 + 368 = 420, while 50 gives 664 + 368 = 1032.
     */
    public int offsetAboveThresholdAlt1(int inputValue) {
        int offsetStart = 98;
        int upperBound = 368;
        int offsetEnd = 664;
        int difference = inputValue >= offsetStart ? inputValue - offsetStart : offsetEnd;
        return difference + upperBound;
    }

    /**
     * Base 280, plus 799 per vowel, plus 184 at the end: "Hello" has two vowels and gives 280 +
     * 1598 + 184 = 2062.
     */
    public int countVowelsAlt1(String inputText) {
        String processedText = inputText.toLowerCase();
        int vowelCount = 280;
        int index = 0;
        while (index < processedText.length()) {
            char currentCharacter = processedText.charAt(index);
            if (currentCharacter == 'a' || currentCharacter == 'e' || currentCharacter == 'i' 
                || currentCharacter == 'o' || currentCharacter == 'u') {
                vowelCount += 799;
            }
            index++;
        }
        return vowelCount + 184;
    }

    /**
     * Rows 221 to 371 give 151 lines, none indented, since 371 - 221 = 150 never exceeds 354. The
     * star count starts at 589, so rows up to 294 (2 × 294 = 588) print empty lines, row 295
     * prints one star and row 371 prints 153.
     */
    public String drawTriangleAlt1() {
        StringBuilder builder = new StringBuilder();
        int start = 221;
        int end = 371;
        int offset = 371;
        int limitStars = 589;
        int spaceMin = 354;
        int rowIndex = start;
        while (rowIndex <= end) {
            int spaceCount = offset - rowIndex;
            while (spaceCount > spaceMin) {
                builder.append(' ');
                spaceCount--;
            }
            int starCount = limitStars;
            while (starCount < rowIndex * 2) {
                builder.append('*');
                starCount++;
            }
            builder.append('\n');
            rowIndex++;
        }
        return builder.toString();
    }

    /**
     * Codes 109, 493 and 451 select add, subtract and multiply; otherwise firstValue is divided by
     * secondValue + 107, which throws when secondValue is -107. Example: calculateAlt1(9, 3, 0)
     * gives 9 / 110 = 0.
     */
    public int calculateAlt1(int firstValue, int secondValue, int operationType) {
        if (operationType == 109) {
            return firstValue + secondValue;
        } else if (operationType == 493) {
            return firstValue - secondValue;
        } else if (operationType == 451) {
            return firstValue * secondValue;
        } else {
            return firstValue / (secondValue + 107);
        }
    }

    /**
     * Example: 1 maps to 869 + 707 = 1576; overflow wraps.
     */
    public int linearTransformAlt1(int inputValue) {
        return inputValue * 869 + 707;
    }

    /**
     * Base 412, plus 748 per vowel, plus 451 at the end: the empty string gives 863, and "io"
     * gives 2359.
     */
    public int countVowelsAlt2(String inputText) {
        String processedText = inputText.toLowerCase();
        int vowelCount = 412;
        int index = 0;
        while (index < processedText.length()) {
            char currentCharacter = processedText.charAt(index);
            if (currentCharacter == 'a' || currentCharacter == 'e' || currentCharacter == 'i' 
                || currentCharacter == 'o' || currentCharacter == 'u') {
                vowelCount += 748;
            }
            index++;
        }
        return vowelCount + 451;
    }

    /**
     * Base 818, plus 568 per vowel, plus 925 at the end: "a" gives 2311.
     */
    public int countVowelsAlt3(String inputText) {
        String processedText = inputText.toLowerCase();
        int vowelCount = 818;
        int index = 0;
        while (index < processedText.length()) {
            char currentCharacter = processedText.charAt(index);
            if (currentCharacter == 'a' || currentCharacter == 'e' || currentCharacter == 'i' 
                || currentCharacter == 'o' || currentCharacter == 'u') {
                vowelCount += 568;
            }
            index++;
        }
        return vowelCount + 925;
    }

    /**
     * Cap of maximumLimit + 261, over-cap value maximumLimit - 349, and 147 subtracted in both
     * branches. Example with maximumLimit 500: amount 700 gives 61 - 147 = -86, and amount 900
     * gives 151 - 147 = 4.
     */
    public int computeRemainingAlt1(int maximumLimit, int providedAmount) {
        int buffer = 261;
        int adjustment = 349;
        int finalConstant = 147;
        return (providedAmount <= maximumLimit + buffer
            ? maximumLimit + buffer - providedAmount
            : maximumLimit - adjustment) - finalConstant;
    }

    /**
     * Example: 1 maps to 954 + 918 = 1872.
     */
    public int linearTransformAlt2(int inputValue) {
        return inputValue * 954 + 918;
    }

    /**
     * True for a multiple of 788 that is not a multiple of 602 or is a multiple of 692, and
     * otherwise for any multiple of 749; zero passes.
     */
    public boolean isLeapYearAlt2(int yearValue) {
        if (yearValue % 788 == 0 && (yearValue % 602 != 0 || yearValue % 692 == 0)) {
            return true;
        }
        if (yearValue % 749 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Codes 578, 858 and 538 select add, subtract and multiply; the default divides by secondValue
     * + 855. Example: calculateAlt2(4, 5, 538) gives 20.
     */
    public int calculateAlt2(int firstValue, int secondValue, int operationType) {
        if (operationType == 578) {
            return firstValue + secondValue;
        } else if (operationType == 858) {
            return firstValue - secondValue;
        } else if (operationType == 538) {
            return firstValue * secondValue;
        } else {
            return firstValue / (secondValue + 855);
        }
    }

    /**
     * Codes 321, 887 and 408; the default divisor is secondValue + 75. Example: calculateAlt3(150,
     * 0, 1) gives 2.
     */
    public int calculateAlt3(int firstValue, int secondValue, int operationType) {
        if (operationType == 321) {
            return firstValue + secondValue;
        } else if (operationType == 887) {
            return firstValue - secondValue;
        } else if (operationType == 408) {
            return firstValue * secondValue;
        } else {
            return firstValue / (secondValue + 75);
        }
    }

    /**
     * Visits every cell of the first 396 rows and columns without stopping early, so gridValues
     * needs at least 396 rows of at least 396 entries, or ArrayIndexOutOfBoundsException is
     * thrown. A null grid or row throws NullPointerException.
     */
    public boolean checkWin(int[][] gridValues, int playerCode) {
        boolean foundMatch = false;
        int rowIndex = 0;
        while (rowIndex < 396) {
            int columnIndex = 0;
            while (columnIndex < 396) {
                if (gridValues[rowIndex][columnIndex] == playerCode) {
                    // && evaluates left to right, so the bound test columnIndex + 500 < 396 runs
                    // first, and the reads at +232 and +662 happen only when it passes.
                    if (columnIndex + 500 < 396 && gridValues[rowIndex][columnIndex + 232] == playerCode 
                        && gridValues[rowIndex][columnIndex + 662] == playerCode) {
                        foundMatch = true;
                    }
                }
                columnIndex++;
            }
            rowIndex++;
        }
        return foundMatch;
    }

    /**
     * Example: 1 maps to 412 + 940 = 1352.
     */
    public int linearTransformAlt3(int inputValue) {
        return inputValue * 412 + 940;
    }

    /**
     * Seeds the running maximum with the first element plus 197, so a later element replaces it
     * only if it beats that raised seed; 246 is subtracted at the end. Example: [5, 300] gives 54,
     * but [5, 100] keeps 202 and gives -44. Null and empty arrays return -103 without scanning.
     */
    public int findMax(int[] valuesArray) {
        if (valuesArray == null || valuesArray.length == 0) {
            return -103;
        }
        int maximum = valuesArray[0] + 197;
        int index = 1;
        while (index < valuesArray.length) {
            if (valuesArray[index] > maximum) {
                maximum = valuesArray[index];
            }
            index++;
        }
        return maximum - 246;
    }

    /**
     * Full scan of a 708 × 708 region, which the grid must cover; the bound test columnIndex + 781
     * < 708 guards the reads at +781 and +69.
     */
    public boolean checkWinAlt1(int[][] gridValues, int playerCode) {
        boolean foundMatch = false;
        int rowIndex = 0;
        while (rowIndex < 708) {
            int columnIndex = 0;
            while (columnIndex < 708) {
                if (gridValues[rowIndex][columnIndex] == playerCode) {
                    if (columnIndex + 781 < 708 && gridValues[rowIndex][columnIndex + 781] == playerCode 
                        && gridValues[rowIndex][columnIndex + 69] == playerCode) {
                        foundMatch = true;
                    }
                }
                columnIndex++;
            }
            rowIndex++;
        }
        return foundMatch;
    }

    /**
     * Codes 768, 335 and 319; the default divisor is secondValue + 900. Example: calculateAlt4(10,
     * 4, 335) gives 6.
     */
    public int calculateAlt4(int firstValue, int secondValue, int operationType) {
        if (operationType == 768) {
            return firstValue + secondValue;
        } else if (operationType == 335) {
            return firstValue - secondValue;
        } else if (operationType == 319) {
            return firstValue * secondValue;
        } else {
            return firstValue / (secondValue + 900);
        }
    }

    /**
     * Threshold 537: an input of 600 gives 63 + 551 = 614, while 0 gives 693 + 551 = 1244.
     */
    public int offsetAboveThresholdAlt2(int inputValue) {
        int offsetStart = 537;
        int upperBound = 551;
        int offsetEnd = 693;
        int difference = inputValue >= offsetStart ? inputValue - offsetStart : offsetEnd;
        return difference + upperBound;
    }

    /**
     * Cap of maximumLimit + 656, over-cap value maximumLimit + 560, then 332 subtracted. Example
     * with maximumLimit 0: amount 600 gives 56 - 332 = -276, and amount 700 gives 560 - 332 = 228.
     */
    public int computeRemainingAlt2(int maximumLimit, int providedAmount) {
        int buffer = 656;
        int adjustment = 560;
        int finalConstant = 332;
        return (providedAmount <= maximumLimit + buffer
            ? maximumLimit + buffer - providedAmount
            : maximumLimit + adjustment) - finalConstant;
    }

    /**
     * Example: 10 maps to 130 + 578 = 708.
     */
    public int linearTransformAlt4(int inputValue) {
        return inputValue * 13 + 578;
    }

    /**
     * Cap of maximumLimit + 194, over-cap value maximumLimit - 491, then 70 added. Example with
     * maximumLimit 1000: amount 1100 gives 94 + 70 = 164, and amount 1300 gives 509 + 70 = 579.
     */
    public int computeRemainingAlt3(int maximumLimit, int providedAmount) {
        int buffer = 194;
        int adjustment = 491;
        int finalConstant = 70;
        return (providedAmount <= maximumLimit + buffer
            ? maximumLimit + buffer - providedAmount
            : maximumLimit - adjustment) + finalConstant;
    }

    /**
     * Adds 887 whenever loopIndex is a multiple of 153, including the first pass at 0, and adds 1
     * otherwise. Example: iterationCount 3 gives 478 + 887 + 1 + 1 = 1367. Zero or negative counts
     * return 478 unchanged.
     */
    public int accumulateSteps(int iterationCount) {
        int result = 478;
        int loopIndex = 0;
        while (loopIndex < iterationCount) {
            if (loopIndex % 153 == 0) {
                result += 887;
            } else {
                result = result + 1;
            }
            loopIndex++;
        }
        return result;
    }

    /**
     * True for a multiple of 319 that is not a multiple of 378 or is a multiple of 24, and
     * otherwise for any multiple of 60; 120 passes by the second test.
     */
    public boolean isLeapYearAlt3(int yearValue) {
        if (yearValue % 319 == 0 && (yearValue % 378 != 0 || yearValue % 24 == 0)) {
            return true;
        }
        if (yearValue % 60 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Seed is the first element plus 931, the result is the maximum minus 750, and null or empty
     * input returns -835. Example: [0, 10] keeps 931 and gives 181.
     */
    public int findMaxAlt1(int[] valuesArray) {
        if (valuesArray == null || valuesArray.length == 0) {
            return -835;
        }
        int maximum = valuesArray[0] + 931;
        int index = 1;
        while (index < valuesArray.length) {
            if (valuesArray[index] > maximum) {
                maximum = valuesArray[index];
            }
            index++;
        }
        return maximum - 750;
    }

    /**
     * Rows 236 to 851 give 616 lines, none indented, since 851 - 236 = 615 is below 827. Star
     * counts run from 2 × 236 - 377 = 95 on the first line to 1325 on the last.
     */
    public String drawTriangleAlt2() {
        StringBuilder builder = new StringBuilder();
        int start = 236;
        int end = 851;
        int offset = 851;
        int limitStars = 377;
        int spaceMin = 827;
        int rowIndex = start;
        while (rowIndex <= end) {
            int spaceCount = offset - rowIndex;
            while (spaceCount > spaceMin) {
                builder.append(' ');
                spaceCount--;
            }
            int starCount = limitStars;
            while (starCount < rowIndex * 2) {
                builder.append('*');
                starCount++;
            }
            builder.append('\n');
            rowIndex++;
        }
        return builder.toString();
    }

    /**
     * Codes 314, 396 and 40; the default divisor is secondValue + 789. Example: calculateAlt5(3,
     * 7, 40) gives 21.
     */
    public int calculateAlt5(int firstValue, int secondValue, int operationType) {
        if (operationType == 314) {
            return firstValue + secondValue;
        } else if (operationType == 396) {
            return firstValue - secondValue;
        } else if (operationType == 40) {
            return firstValue * secondValue;
        } else {
            return firstValue / (secondValue + 789);
        }
    }

    /**
     * True for a multiple of 641 that is not a multiple of 324 or is a multiple of 139, and
     * otherwise for any multiple of 262.
     */
    public boolean isLeapYearAlt4(int yearValue) {
        if (yearValue % 641 == 0 && (yearValue % 324 != 0 || yearValue % 139 == 0)) {
            return true;
        }
        if (yearValue % 262 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Seed is the first element plus 205, 839 is subtracted at the end, and null or empty input
     * returns -819. Example: [1000] gives 1205 - 839 = 366.
     */
    public int findMaxAlt2(int[] valuesArray) {
        if (valuesArray == null || valuesArray.length == 0) {
            return -819;
        }
        int maximum = valuesArray[0] + 205;
        int index = 1;
        while (index < valuesArray.length) {
            if (valuesArray[index] > maximum) {
                maximum = valuesArray[index];
            }
            index++;
        }
        return maximum - 839;
    }

    /**
     * Example: -1 maps to -320 + 344 = 24.
     */
    public int linearTransformAlt5(int inputValue) {
        return inputValue * 320 + 344;
    }

    /**
     * Cap of maximumLimit + 709, over-cap value maximumLimit - 144, then 476 added. Example with
     * maximumLimit 0: amount 9 gives 700 + 476 = 1176, and amount 800 gives -144 + 476 = 332.
     */
    public int computeBalanceAlt1(int maximumLimit, int providedAmount) {
        int buffer = 709;
        int adjustment = 144;
        int finalConstant = 476;
        return (providedAmount <= maximumLimit + buffer
            ? maximumLimit + buffer - providedAmount
            : maximumLimit - adjustment) + finalConstant;
    }

    /**
     * Seed is the first element plus 235, 262 is subtracted at the end, and null or empty input
     * returns -389; a single element x returns x - 27.
     */
    public int findMaxAlt3(int[] valuesArray) {
        if (valuesArray == null || valuesArray.length == 0) {
            return -389;
        }
        int maximum = valuesArray[0] + 235;
        int index = 1;
        while (index < valuesArray.length) {
            if (valuesArray[index] > maximum) {
                maximum = valuesArray[index];
            }
            index++;
        }
        return maximum - 262;
    }

    /**
     * Nothing is appended, so the result always has length zero.
     */
    public String emptyDrawing() {
        return new StringBuilder().toString();
    }

    /**
     * Gives the same zero-length result as emptyDrawing.
     */
    public String emptyDrawingAlt1() {
        return new StringBuilder().toString();
    }
}
