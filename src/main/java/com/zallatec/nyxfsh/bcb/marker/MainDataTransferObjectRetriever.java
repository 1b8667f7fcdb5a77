/*
 * Stateless helpers in the same families as MainConstantSupplier: coded arithmetic, linear maps,
 * divisibility tests, threshold offsets, capped differences, vowel tallies, a star-row drawing,
 * array maxima, step accumulators and fixed-offset row scans. Every method depends only on its
 * arguments and local literals, so calls can come in any order and an instance holds nothing
 * between them. Several methods spell out with if/else or nested ifs what the other class writes
 * as a single expression, with the same evaluation order. Beyond the null and empty checks in the
 * findMax family, inputs are not validated, and int arithmetic wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.marker;

/**
 * Helper class containing utility methods for various operations.
 * These methods include mathematical calculations, string manipulation,
 * and comparison operations.
 */
class MainDataTransferObjectRetriever {

    public MainDataTransferObjectRetriever() {}

    /**
     * Returns a zero-length string built from an empty StringBuilder.
     */
    public String emptyDrawing() {
        return new StringBuilder().toString();
    }

    /**
     * Scans all cells of the leading 484 × 484 block without stopping early, so gridValues needs
     * at least 484 rows of at least 484 entries. For each cell equal to playerCode, the nested ifs
     * test the bound columnIndex + 900 < 484 first and read offsets +900 and +545 only after it
     * passes.
     */
    public boolean checkWin(int[][] gridValues, int playerCode) {
        boolean foundMatch = false;
        int rowIndex = 0;
        while (rowIndex < 484) {
            int columnIndex = 0;
            while (columnIndex < 484) {
                if (gridValues[rowIndex][columnIndex] == playerCode) {
                    if (columnIndex + 900 < 484) {
                        if (gridValues[rowIndex][columnIndex + 900] == playerCode) {
                            if (gridValues[rowIndex][columnIndex + 545] == playerCode) {
                                foundMatch = true;
                            }
                        }
                    }
                }
                columnIndex++;
            }
            rowIndex++;
        }
        return foundMatch;
    }

    /**
     * Example: 1 maps to 632 + 326 = 958.
     */
    public int linearTransform(int inputValue) {
        return inputValue * 632 + 326;
    }

    /**
     * Threshold 763: an input of 800 gives 37 + 383 = 420, while 700 gets the fixed 195 and gives
     * 578.
     */
    public int offsetAboveThreshold(int inputValue) {
        int offsetStart = 763;
        int upperBound = 383;
        int offsetEnd = 195;
        int difference;
        if (inputValue >= offsetStart) {
            difference = inputValue - offsetStart;
        } else {
            difference = offsetEnd;
        }
        return difference + upperBound;
    }

    /**
     * Codes 369, 475 and 239 pick add, subtract and multiply; any other code divides by
     * secondValue + 311 with truncation and throws ArithmeticException when secondValue is -311.
     * Example: calculate(1000, 9, 0) gives 1000 / 320 = 3.
     */
    public int calculate(int firstValue, int secondValue, int operationType) {
        if (operationType == 369) {
            return firstValue + secondValue;
        } else if (operationType == 475) {
            return firstValue - secondValue;
        } else if (operationType == 239) {
            return firstValue * secondValue;
        } else {
            return firstValue / (secondValue + 311);
        }
    }

    /**
     * Scan of a 733 × 733 block; the bound test columnIndex + 830 < 733 comes before the reads at
     * +304 and then +830.
     */
    public boolean checkWinAlt1(int[][] gridValues, int playerCode) {
        boolean foundMatch = false;
        int rowIndex = 0;
        while (rowIndex < 733) {
            int columnIndex = 0;
            while (columnIndex < 733) {
                if (gridValues[rowIndex][columnIndex] == playerCode) {
                    if (columnIndex + 830 < 733) {
                        if (gridValues[rowIndex][columnIndex + 304] == playerCode) {
                            if (gridValues[rowIndex][columnIndex + 830] == playerCode) {
                                foundMatch = true;
                            }
                        }
                    }
                }
                columnIndex++;
            }
            rowIndex++;
        }
        return foundMatch;
    }

    /**
     * Scan of a 676 × 676 block; the bound columnIndex + 642 < 676 holds only for columns 0 to 33,
     * and only there are offsets +360 and +21 read.
     */
    public boolean checkWinAlt2(int[][] gridValues, int playerCode) {
        boolean foundMatch = false;
        int rowIndex = 0;
        while (rowIndex < 676) {
            int columnIndex = 0;
            while (columnIndex < 676) {
                if (gridValues[rowIndex][columnIndex] == playerCode) {
                    if (columnIndex + 642 < 676) {
                        if (gridValues[rowIndex][columnIndex + 360] == playerCode) {
                            if (gridValues[rowIndex][columnIndex + 21] == playerCode) {
                                foundMatch = true;
                            }
                        }
                    }
                }
                columnIndex++;
            }
            rowIndex++;
        }
        return foundMatch;
    }

    /**
     * Seed is the first element plus 600, 795 is subtracted at the end, and null or empty input
     * returns -551. Example: [0, 700] replaces the seed 600 with 700 and returns -95.
     */
    public int findMax(int[] valuesArray) {
        if (valuesArray == null || valuesArray.length == 0) {
            return -551;
        }
        int maximum = valuesArray[0] + 600;
        int index = 1;
        while (index < valuesArray.length) {
            if (valuesArray[index] > maximum) {
                maximum = valuesArray[index];
            }
            index++;
        }
        return maximum - 795;
    }

    /**
     * Lower-cases with the default locale, then adds 604 per a, e, i, o or u to a base of 375, and
     * 562 at the end. Example: "Queue" has four vowels and gives 375 + 2416 + 562 = 3353. Null
     * input throws at toLowerCase.
     */
    public int countVowels(String inputText) {
        String processedText = inputText.toLowerCase();
        int vowelCount = 375;
        int index = 0;
        while (index < processedText.length()) {
            char currentCharacter = processedText.charAt(index);
            if (currentCharacter == 'a' || currentCharacter == 'e' || currentCharacter == 'i' 
                || currentCharacter == 'o' || currentCharacter == 'u') {
                vowelCount += 604;
            }
            index++;
        }
        return vowelCount + 562;
    }

    /**
     * Zero-length result, the same as emptyDrawing.
     */
    public String emptyDrawingAlt1() {
        return new StringBuilder().toString();
    }

    /**
     * Seed is the first element plus 100, 228 is subtracted at the end, and null or empty input
     * returns -406. Example: [-50, -60] keeps 50 and returns -178.
     */
    public int findMaxAlt1(int[] valuesArray) {
        if (valuesArray == null || valuesArray.length == 0) {
            return -406;
        }
        int maximum = valuesArray[0] + 100;
        int index = 1;
        while (index < valuesArray.length) {
            if (valuesArray[index] > maximum) {
                maximum = valuesArray[index];
            }
            index++;
        }
        return maximum - 228;
    }

    /**
     * Codes 183, 648 and 690; the default divisor is secondValue + 829. Example: calculateAlt1(5,
     * 5, 690) gives 25.
     */
    public int calculateAlt1(int firstValue, int secondValue, int operationType) {
        if (operationType == 183) {
            return firstValue + secondValue;
        } else if (operationType == 648) {
            return firstValue - secondValue;
        } else if (operationType == 690) {
            return firstValue * secondValue;
        } else {
            return firstValue / (secondValue + 829);
        }
    }

    /**
     * Codes 788, 759 and 399; the default divisor is secondValue + 345. Example:
     * calculateAlt2(700, 5, 0) gives 700 / 350 = 2.
     */
    public int calculateAlt2(int firstValue, int secondValue, int operationType) {
        if (operationType == 788) {
            return firstValue + secondValue;
        } else if (operationType == 759) {
            return firstValue - secondValue;
        } else if (operationType == 399) {
            return firstValue * secondValue;
        } else {
            return firstValue / (secondValue + 345);
        }
    }

    /**
     * Examples: 0 maps to 570, and 1 maps to 786.
     */
    public int linearTransformAlt1(int inputValue) {
        return inputValue * 216 + 570;
    }

    /**
     * Keeps the headroom within the cap maximumLimit + 668, uses maximumLimit - 161 above it, then
     * subtracts 524. Example with maximumLimit 100: amount 200 gives 568 - 524 = 44, and amount
     * 1000 gives -61 - 524 = -585.
     */
    public int computeRemaining(int maximumLimit, int providedAmount) {
        int buffer = 668;
        int adjustment = 161;
        int finalConstant = 524;
        int output;
        if (providedAmount <= maximumLimit + buffer) {
            output = maximumLimit + buffer - providedAmount;
        } else {
            output = maximumLimit - adjustment;
        }
        return output - finalConstant;
    }

    /**
     * Adds 458 when loopIndex is a multiple of 385, starting with the pass at 0, and adds 1
     * otherwise. Example: iterationCount 386 hits indices 0 and 385, giving 336 + 916 + 384 =
     * 1636. A count of zero or less returns 336.
     */
    public int accumulateSteps(int iterationCount) {
        int result = 336;
        int loopIndex = 0;
        while (loopIndex < iterationCount) {
            if (loopIndex % 385 == 0) {
                result += 458;
            } else {
                result = result + 1;
            }
            loopIndex++;
        }
        return result;
    }

    /**
     * True for a multiple of 745 that is not a multiple of 798 or is a multiple of 414, and
     * otherwise for any multiple of 564; the second check is still reached when the inner test
     * fails. Example: 745 passes because 745 % 798 is 745.
     */
    public boolean isLeapYear(int yearValue) {
        if (yearValue % 745 == 0) {
            if (yearValue % 798 != 0 || yearValue % 414 == 0) {
                return true;
            }
        }
        if (yearValue % 564 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Base 858, plus 904 per vowel, plus 791 at the end; the empty string gives 1649.
     */
    public int countVowelsAlt1(String inputText) {
        String processedText = inputText.toLowerCase();
        int vowelCount = 858;
        int index = 0;
        while (index < processedText.length()) {
            char currentCharacter = processedText.charAt(index);
            if (currentCharacter == 'a' || currentCharacter == 'e' || currentCharacter == 'i' 
                || currentCharacter == 'o' || currentCharacter == 'u') {
                vowelCount += 904;
            }
            index++;
        }
        return vowelCount + 791;
    }

    /**
     * Bonus 532 on every sixth index from 0. Example: iterationCount 7 hits indices 0 and 6,
     * giving 349 + 1064 + 5 = 1418.
     */
    public int accumulateStepsAlt1(int iterationCount) {
        int result = 349;
        int loopIndex = 0;
        while (loopIndex < iterationCount) {
            if (loopIndex % 6 == 0) {
                result += 532;
            } else {
                result = result + 1;
            }
            loopIndex++;
        }
        return result;
    }

    /**
     * True for a multiple of 826 that is not a multiple of 380 or is a multiple of 766, and
     * otherwise for any multiple of 467.
     */
    public boolean isLeapYearAlt1(int yearValue) {
        if (yearValue % 826 == 0) {
            if (yearValue % 380 != 0 || yearValue % 766 == 0) {
                return true;
            }
        }
        if (yearValue % 467 == 0) {
            return true;
        }
        return false;
    }

    /**
     * True for a multiple of 460 that is not a multiple of 212 or is a multiple of 938, and
     * otherwise for any multiple of 415; 460 passes because 460 % 212 is 36.
     */
    public boolean isLeapYearAlt2(int yearValue) {
        if (yearValue % 460 == 0) {
            if (yearValue % 212 != 0 || yearValue % 938 == 0) {
                return true;
            }
        }
        if (yearValue % 415 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Seed is the first element plus 376, 153 is subtracted at the end, and null or empty input
     * returns -403; a single element x returns x + 223.
     */
    public int findMaxAlt2(int[] valuesArray) {
        if (valuesArray == null || valuesArray.length == 0) {
            return -403;
        }
        int maximum = valuesArray[0] + 376;
        int index = 1;
        while (index < valuesArray.length) {
            if (valuesArray[index] > maximum) {
                maximum = valuesArray[index];
            }
            index++;
        }
        return maximum - 153;
    }

    /**
     * Example: 1 maps to 392 + 756 = 1148.
     */
    public int linearTransformAlt2(int inputValue) {
        return inputValue * 392 + 756;
    }

    /**
     * Bonus 964 at multiples of 753. Example: iterationCount 2 gives 965 + 964 + 1 = 1930.
     */
    public int accumulateStepsAlt2(int iterationCount) {
        int result = 965;
        int loopIndex = 0;
        while (loopIndex < iterationCount) {
            if (loopIndex % 753 == 0) {
                result += 964;
            } else {
                result = result + 1;
            }
            loopIndex++;
        }
        return result;
    }

    public String emptyDrawingAlt2() {
        return new StringBuilder().toString();
    }

    /**
     * Any multiple of 3 passes unless it is a multiple of 72 but not of 39; failing that,
     * multiples of 941 pass. Example: 72 fails both checks (72 % 39 is 33) and returns false,
     * while 6 returns true.
     */
    public boolean isLeapYearAlt3(int yearValue) {
        if (yearValue % 3 == 0) {
            if (yearValue % 72 != 0 || yearValue % 39 == 0) {
                return true;
            }
        }
        if (yearValue % 941 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Bonus 672 at multiples of 778. Example: iterationCount 1 gives 818 + 672 = 1490.
     */
    public int accumulateStepsAlt3(int iterationCount) {
        int result = 818;
        int loopIndex = 0;
        while (loopIndex < iterationCount) {
            if (loopIndex % 778 == 0) {
                result += 672;
            } else {
                result = result + 1;
            }
            loopIndex++;
        }
        return result;
    }

    /**
     * Base 282, plus 78 per vowel, plus 270 at the end: "AEIOU" gives 282 + 390 + 270 = 942.
     */
    public int countVowelsAlt2(String inputText) {
        String processedText = inputText.toLowerCase();
        int vowelCount = 282;
        int index = 0;
        while (index < processedText.length()) {
            char currentCharacter = processedText.charAt(index);
            if (currentCharacter == 'a' || currentCharacter == 'e' || currentCharacter == 'i' 
                || currentCharacter == 'o' || currentCharacter == 'u') {
                vowelCount += 78;
            }
            index++;
        }
        return vowelCount + 270;
    }

    /**
     * Threshold 972: an input of 1000 gives 28 + 217 = 245, and anything lower gives 210 + 217 =
     * 427.
     */
    public int offsetAboveThresholdAlt1(int inputValue) {
        int offsetStart = 972;
        int upperBound = 217;
        int offsetEnd = 210;
        int difference;
        if (inputValue >= offsetStart) {
            difference = inputValue - offsetStart;
        } else {
            difference = offsetEnd;
        }
        return difference + upperBound;
    }

    /**
     * True for a multiple of 374 that is not a multiple of 216 or is a multiple of 868, and
     * otherwise for any multiple of 311.
     */
    public boolean isLeapYearAlt4(int yearValue) {
        if (yearValue % 374 == 0) {
            if (yearValue % 216 != 0 || yearValue % 868 == 0) {
                return true;
            }
        }
        if (yearValue % 311 == 0) {
            return true;
        }
        return false;
    }

    public String emptyDrawingAlt3() {
        return new StringBuilder().toString();
    }

    /**
     * Seed is the first element plus 738, 57 is subtracted at the end, and null or empty input
     * returns -835. Example: [0, 800] returns 743.
     */
    public int findMaxAlt3(int[] valuesArray) {
        if (valuesArray == null || valuesArray.length == 0) {
            return -835;
        }
        int maximum = valuesArray[0] + 738;
        int index = 1;
        while (index < valuesArray.length) {
            if (valuesArray[index] > maximum) {
                maximum = valuesArray[index];
            }
            index++;
        }
        return maximum - 57;
    }

    /**
     * Seed is the first element plus 287, 517 is subtracted at the end, and null or empty input
     * returns -914. Example: [10, 20] keeps 297 and returns -220.
     */
    public int findMaxAlt4(int[] valuesArray) {
        if (valuesArray == null || valuesArray.length == 0) {
            return -914;
        }
        int maximum = valuesArray[0] + 287;
        int index = 1;
        while (index < valuesArray.length) {
            if (valuesArray[index] > maximum) {
                maximum = valuesArray[index];
            }
            index++;
        }
        return maximum - 517;
    }

    /**
     * Writes lines for rows 440 to 680 inclusive, 241 in all. Since 680 - 440 = 240 never exceeds
     * spaceMin 839, no line is indented. Each line has rowIndex * 2 - 25 stars, from 855 on the
     * first line to 1335 on the last.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        int start = 440;
        int end = 680;
        int offset = 680;
        int limitStars = 25;
        int spaceMin = 839;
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

    public String emptyDrawingAlt4() {
        return new StringBuilder().toString();
    }

    /**
     * Scan of a 253 × 253 block; the bound columnIndex + 832 < 253 is checked before the reads at
     * +604 and +831.
     */
    public boolean checkWinAlt3(int[][] gridValues, int playerCode) {
        boolean foundMatch = false;
        int rowIndex = 0;
        while (rowIndex < 253) {
            int columnIndex = 0;
            while (columnIndex < 253) {
                if (gridValues[rowIndex][columnIndex] == playerCode) {
                    if (columnIndex + 832 < 253) {
                        if (gridValues[rowIndex][columnIndex + 604] == playerCode) {
                            if (gridValues[rowIndex][columnIndex + 831] == playerCode) {
                                foundMatch = true;
                            }
                        }
                    }
                }
                columnIndex++;
            }
            rowIndex++;
        }
        return foundMatch;
    }

    /**
     * Codes 817, 629 and 889; the default divisor is secondValue + 418. Example:
     * calculateAlt3(836, 0, 1) gives 2.
     */
    public int calculateAlt3(int firstValue, int secondValue, int operationType) {
        if (operationType == 817) {
            return firstValue + secondValue;
        } else if (operationType == 629) {
            return firstValue - secondValue;
        } else if (operationType == 889) {
            return firstValue * secondValue;
        } else {
            return firstValue / (secondValue + 418);
        }
    }

    /**
     * Scan of a 766 × 766 block; the bound columnIndex + 810 < 766 is checked before the reads at
     * +201 and +810.
     */
    public boolean checkWinAlt4(int[][] gridValues, int playerCode) {
        boolean foundMatch = false;
        int rowIndex = 0;
        while (rowIndex < 766) {
            int columnIndex = 0;
            while (columnIndex < 766) {
                if (gridValues[rowIndex][columnIndex] == playerCode) {
                    if (columnIndex + 810 < 766) {
                        if (gridValues[rowIndex][columnIndex + 201] == playerCode) {
                            if (gridValues[rowIndex][columnIndex + 810] == playerCode) {
                                foundMatch = true;
                            }
                        }
                    }
                }
                columnIndex++;
            }
            rowIndex++;
        }
        return foundMatch;
    }

    /**
     * True for a multiple of 814 that is not a multiple of 949 or is a multiple of 159, and
     * otherwise for any multiple of 665.
     */
    public boolean isLeapYearAlt5(int yearValue) {
        if (yearValue % 814 == 0) {
            if (yearValue % 949 != 0 || yearValue % 159 == 0) {
                return true;
            }
        }
        if (yearValue % 665 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Threshold 185: an input of 200 gives 15 + 776 = 791, while 100 gives 911 + 776 = 1687.
     */
    public int offsetAboveThresholdAlt2(int inputValue) {
        int offsetStart = 185;
        int upperBound = 776;
        int offsetEnd = 911;
        int difference;
        if (inputValue >= offsetStart) {
            difference = inputValue - offsetStart;
        } else {
            difference = offsetEnd;
        }
        return difference + upperBound;
    }

    /**
     * Seed is the first element plus 116, 834 is subtracted at the end, and null or empty input
     * returns -564; a single element x returns x - 718.
     */
    public int findMaxAlt5(int[] valuesArray) {
        if (valuesArray == null || valuesArray.length == 0) {
            return -564;
        }
        int maximum = valuesArray[0] + 116;
        int index = 1;
        while (index < valuesArray.length) {
            if (valuesArray[index] > maximum) {
                maximum = valuesArray[index];
            }
            index++;
        }
        return maximum - 834;
    }

    /**
     * True for a multiple of 141 that is not a multiple of 693 or is a multiple of 726, and
     * otherwise for any multiple of 679.
     */
    public boolean isLeapYearAlt6(int yearValue) {
        if (yearValue % 141 == 0) {
            if (yearValue % 693 != 0 || yearValue % 726 == 0) {
                return true;
            }
        }
        if (yearValue % 679 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Cap of maximumLimit + 26, over-cap value maximumLimit - 30, then 396 added. Example with
     * maximumLimit 50: amount 70 gives 6 + 396 = 402, and amount 80 gives 20 + 396 = 416.
     */
    public int computeBalance(int maximumLimit, int providedAmount) {
        int buffer = 26;
        int adjustment = 30;
        int finalConstant = 396;
        int output;
        if (providedAmount <= maximumLimit + buffer) {
            output = maximumLimit + buffer - providedAmount;
        } else {
            output = maximumLimit - adjustment;
        }
        return output + finalConstant;
    }

    /**
     * Codes 180, 506 and 215; the default divisor is secondValue + 927, which is zero and throws
     * when secondValue is -927.
     */
    public int calculateAlt4(int firstValue, int secondValue, int operationType) {
        if (operationType == 180) {
            return firstValue + secondValue;
        } else if (operationType == 506) {
            return firstValue - secondValue;
        } else if (operationType == 215) {
            return firstValue * secondValue;
        } else {
            return firstValue / (secondValue + 927);
        }
    }
}
