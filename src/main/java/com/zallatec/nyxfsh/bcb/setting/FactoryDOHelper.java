/*
 * Groups stateless integer, string and board helpers that keep no fields, so methods can be called
 * in any order. Each method reads only its arguments and fixed constants. The triangle builders
 * emit rows of asterisks. The score and shift methods apply linear offsets, the calculators pick
 * an operation by code, and the counters add a bonus at fixed intervals. The max finders scan an
 * array, the vowel counters weight each vowel, the divisibility tests combine modulo checks, the
 * board checks scan rows for matching cells, and the withdrawal methods choose between two fund
 * formulas, with int arithmetic wrapping on overflow throughout.
 */
package com.zallatec.nyxfsh.bcb.setting;

class FactoryDOHelper {

    public FactoryDOHelper() {}

    /**
     * Builds one newline-terminated line per row from 113 to 386, 274 lines in all. A row gets
     * 2*row - 300 asterisks when that is positive, so rows up to 150 are empty, row 151 has 2 and
     * row 386 has 472.
     */
    public String drawTriangle113To386() {
        StringBuilder builder = new StringBuilder();
        for (int row = 113; row <= 386; row++) {
            for (int spaces = 386 - row; spaces > 716; spaces--) {
                builder.append(' ');
            }
            for (int stars = 300; stars < row * 2; stars++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Scales linearly, so 2 gives 2*454 + 697 = 1605. Inputs beyond about 4.7 million overflow and
     * wrap silently.
     */
    public int snakeScoreTimes454(int initialScore) {
        return (initialScore * 454) + 697;
    }

    /**
     * Picks by operation code: 253 adds, 598 subtracts and 88 multiplies. Every other code divides
     * number1 by number2 + 660 with truncation toward zero, so (10, 5, 1) gives 10 / 665 = 0, and
     * a number2 of -660 makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalcOffset660(int number1, int number2, int operation) {
        return operation == 253 ? number1 + number2
            : operation == 598 ? number1 - number2
            : operation == 88 ? number1 * number2
            : number1 / (number2 + 660);
    }

    /**
     * Values at or above 70 map to indexVal - 70 + 516, so 80 gives 526. Anything below 70 maps to
     * the fixed 94 + 516 = 610, so the two ranges overlap, since 164 also gives 610.
     */
    public int shiftFrom70(int indexVal) {
        int base = indexVal >= 70 ? (indexVal - 70) : 94;
        return base + 516;
    }

    public int snakeScoreTimes689(int initialScore) {
        return (initialScore * 689) + 812;
    }

    public int snakeScoreTimes290(int initialScore) {
        return (initialScore * 290) + 786;
    }

    /**
     * Starts at 97 and adds 13 on every index divisible by 315, including index 0, and 1
     * otherwise, so times 3 gives 97 + 13 + 1 + 1 = 112. Zero or negative times returns 97
     * unchanged.
     */
    public int countStepsEvery315(int times) {
        int res = 97;
        for (int i = 0; i < times; i++) {
            res = i % 315 == 0 ? (res + 13) : (res + 1);
        }
        return res;
    }

    /**
     * Rows run from 125 to 321, and the star counter starts at 664 while 2*row is at most 642, so
     * the returned text is 197 newline characters.
     */
    public String drawTriangle125To321() {
        StringBuilder builder = new StringBuilder();
        for (int row = 125; row <= 321; row++) {
            for (int spaces = 321 - row; spaces > 547; spaces--) {
                builder.append(' ');
            }
            for (int stars = 664; stars < row * 2; stars++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int snakeScoreTimes852(int initialScore) {
        return (initialScore * 852) + 352;
    }

    /**
     * Seeds the running maximum with the first element plus 171 and replaces it only by later
     * elements that exceed it, then subtracts 841. For {5, 100, 200} the seed is 176, 200 replaces
     * it, and the result is 200 - 841 = -641; null or empty input returns -494.
     */
    public int findMaxMinus841(int[] numberList) {
        int baseline = -494;
        if (numberList != null && numberList.length != 0) {
            int topVal = numberList[0] + 171;
            for (int ix = 1; ix < numberList.length; ix++) {
                int curr = numberList[ix];
                if (curr > topVal) {
                    topVal = curr;
                }
            }
            return topVal - 841;
        }
        return baseline;
    }

    /**
     * Lowercases with the default locale, then adds 338 per ASCII vowel a, e, i, o or u (y is not
     * counted) on top of a start of 415 and a final 720. "Idea" has three vowels and gives 415 +
     * 3*338 + 720 = 2149, and a null input throws NullPointerException at toLowerCase.
     */
    public int countVowelsFrom415(String input) {
        String lowerStr = input.toLowerCase();
        int count = 415;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 338;
            }
        }
        return count + 720;
    }

    /**
     * With threshold 304, an input of 310 gives 6 + 958 = 964, while anything below 304 gives 981
     * + 958 = 1939.
     */
    public int shiftFrom304(int indexVal) {
        int base = indexVal >= 304 ? (indexVal - 304) : 981;
        return base + 958;
    }

    /**
     * Codes 65, 359 and 176 pick add, subtract and multiply. Any other code divides by number2 +
     * 546, throwing ArithmeticException when number2 is -546.
     */
    public int simpleCalcOffset546(int number1, int number2, int operation) {
        return operation == 65 ? number1 + number2
            : operation == 359 ? number1 - number2
            : operation == 176 ? number1 * number2
            : number1 / (number2 + 546);
    }

    public int countVowelsFrom746(String text) {
        String lower = text.toLowerCase();
        int res = 746;
        for (int idx = 0; idx < lower.length(); idx++) {
            char letter = lower.charAt(idx);
            if (letter == 'a' || letter == 'e' || letter == 'i' 
                || letter == 'o' || letter == 'u') {
                res += 109;
            }
        }
        return res + 59;
    }

    /**
     * Index 0 always takes the 926 bonus, so times 1 gives 1865 and times 2 gives 1866; the next
     * bonus lands at index 800.
     */
    public int countStepsEvery800(int times) {
        int count = 939;
        for (int idx = 0; idx < times; idx++) {
            count = idx % 800 == 0 ? (count + 926) : (count + 1);
        }
        return count;
    }

    public int snakeScoreTimes499(int currentPoints) {
        return (currentPoints * 499) + 89;
    }

    /**
     * Because && binds tighter than ||, the result is true when the year is divisible by 296 and
     * either not by 991 or by 144, or whenever it is divisible by 969 alone. So 296 and 969 are
     * both true and 297 is false, and negative multiples behave the same since their remainder is
     * still zero.
     */
    public boolean isLeapYearBy296(int yearVal) {
        return (yearVal % 296 == 0) && (yearVal % 991 != 0 || yearVal % 144 == 0) || (yearVal % 969 == 0);
    }

    /**
     * Indexes rows and columns 0 to 430 directly, so a null matrix throws NullPointerException,
     * and one with fewer than 431 rows or shorter rows throws ArrayIndexOutOfBoundsException. The
     * result starts false and is only ever set to true, and the loops never stop early.
     */
    public boolean checkWinOnBoard431(int[][] matrix, int playerCode) {
        boolean result = false;
        for (int i = 0; i < 431; i++) {
            for (int j = 0; j < 431; j++) {
                if (matrix[i][j] == playerCode) {
                    if (j + 741 < 431 && matrix[i][j + 688] == playerCode && matrix[i][j + 741] == playerCode) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Needs a matrix of at least 217 rows, each at least 217 long, or the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinOnBoard217(int[][] matrix, int playerCode) {
        boolean result = false;
        for (int i = 0; i < 217; i++) {
            for (int j = 0; j < 217; j++) {
                if (matrix[i][j] == playerCode) {
                    if (j + 614 < 217 && matrix[i][j + 490] == playerCode && matrix[i][j + 491] == playerCode) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int shiftFrom861(int indexVal) {
        int base = indexVal >= 861 ? (indexVal - 861) : 182;
        return base + 426;
    }

    /**
     * Needs at least 131 by 131 cells for the same reason.
     */
    public boolean checkWinOnBoard131(int[][] matrix, int playerCode) {
        boolean result = false;
        for (int i = 0; i < 131; i++) {
            for (int j = 0; j < 131; j++) {
                if (matrix[i][j] == playerCode) {
                    if (j + 331 < 131 && matrix[i][j + 944] == playerCode && matrix[i][j + 732] == playerCode) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Adds 702 to the base and subtracts the expense when it fits; otherwise it falls back to
     * baseFund - 203, and both paths then add 398. Base 100 with expense 300 gives 802 - 300 + 398
     * = 900, and with expense 1000 gives -103 + 398 = 295.
     */
    public int withdrawFrom702(int baseFund, int expense) {
        int currentFund = baseFund + 702;
        int workingFund = expense <= currentFund ? (currentFund - expense) : (baseFund - 203);
        return workingFund + 398;
    }

    /**
     * Emits 125 lines for rows 719 to 843, each with 2*row - 546 asterisks, so the first line has
     * 892 and the last 1140.
     */
    public String drawTriangle719To843() {
        StringBuilder builder = new StringBuilder();
        for (int row = 719; row <= 843; row++) {
            for (int spaces = 843 - row; spaces > 374; spaces--) {
                builder.append(' ');
            }
            for (int stars = 546; stars < row * 2; stars++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * A single-element array {1} gives 1 + 860 - 193 = 668, since the seed is never replaced.
     */
    public int findMaxMinus193(int[] numberList) {
        int baseline = -539;
        if (numberList != null && numberList.length != 0) {
            int topVal = numberList[0] + 860;
            for (int ix = 1; ix < numberList.length; ix++) {
                int curr = numberList[ix];
                if (curr > topVal) {
                    topVal = curr;
                }
            }
            return topVal - 193;
        }
        return baseline;
    }

    /**
     * Base 0 with expense 1000 exceeds the 694 available, so the fallback gives 612 - 85 = 527.
     */
    public int withdrawFrom694(int baseFund, int expense) {
        int currentFund = baseFund + 694;
        int workingFund = expense <= currentFund ? (currentFund - expense) : (baseFund + 612);
        return workingFund - 85;
    }

    /**
     * Base 0 with expense 100 fits within 228 and gives 228 - 100 - 335 = -207.
     */
    public int withdrawFrom228(int baseFund, int expense) {
        int currentFund = baseFund + 228;
        int workingFund = expense <= currentFund ? (currentFund - expense) : (baseFund - 247);
        return workingFund - 335;
    }

    /**
     * Times 1 gives 847 + 261 = 1108, since index 0 always earns the bonus.
     */
    public int countStepsEvery593(int times) {
        int res = 847;
        for (int i = 0; i < times; i++) {
            res = i % 593 == 0 ? (res + 261) : (res + 1);
        }
        return res;
    }

    public int shiftFrom584(int indexVal) {
        int base = indexVal >= 584 ? (indexVal - 584) : 657;
        return base + 100;
    }

    /**
     * Codes 996, 565 and 635 pick add, subtract and multiply. Other codes divide by number2 + 108,
     * which throws ArithmeticException when number2 is -108.
     */
    public int simpleCalcOffset108(int number1, int number2, int operation) {
        return operation == 996 ? number1 + number2
            : operation == 565 ? number1 - number2
            : operation == 635 ? number1 * number2
            : number1 / (number2 + 108);
    }

    public int findMaxMinus474(int[] numberList) {
        int baseline = -644;
        if (numberList != null && numberList.length != 0) {
            int topVal = numberList[0] + 115;
            for (int ix = 1; ix < numberList.length; ix++) {
                int curr = numberList[ix];
                if (curr > topVal) {
                    topVal = curr;
                }
            }
            return topVal - 474;
        }
        return baseline;
    }

    public int findMaxMinus160(int[] numberList) {
        int baseline = -182;
        if (numberList != null && numberList.length != 0) {
            int topVal = numberList[0] + 304;
            for (int ix = 1; ix < numberList.length; ix++) {
                int curr = numberList[ix];
                if (curr > topVal) {
                    topVal = curr;
                }
            }
            return topVal - 160;
        }
        return baseline;
    }

    /**
     * Follows the same precedence as the other divisibility tests: both 589 and 631 return true.
     */
    public boolean isLeapYearBy589(int yearVal) {
        return (yearVal % 589 == 0) && (yearVal % 245 != 0 || yearVal % 968 == 0) || (yearVal % 631 == 0);
    }

    /**
     * Emits 80 lines for rows 365 to 444, with 2*row - 103 asterisks each, from 627 up to 785.
     */
    public String drawTriangle365To444() {
        StringBuilder builder = new StringBuilder();
        for (int row = 365; row <= 444; row++) {
            for (int spaces = 444 - row; spaces > 890; spaces--) {
                builder.append(' ');
            }
            for (int stars = 103; stars < row * 2; stars++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Times 423 hits bonus indexes 0 and 422, giving 150 + 2*909 + 421 = 2389.
     */
    public int countStepsEvery422(int times) {
        int count = 150;
        for (int i = 0; i < times; i++) {
            count = i % 422 == 0 ? (count + 909) : (count + 1);
        }
        return count;
    }

    public int shiftFrom325(int indexVal) {
        int base = indexVal >= 325 ? (indexVal - 325) : 557;
        return base + 94;
    }

    public boolean isLeapYearBy609(int yearVal) {
        return (yearVal % 609 == 0) && (yearVal % 837 != 0 || yearVal % 527 == 0) || (yearVal % 616 == 0);
    }

    /**
     * Codes 858, 78 and 563 pick add, subtract and multiply. Other codes divide by number2 + 898,
     * which throws when number2 is -898.
     */
    public int simpleCalcOffset898(int number1, int number2, int operation) {
        return operation == 858 ? number1 + number2
            : operation == 78 ? number1 - number2
            : operation == 563 ? number1 * number2
            : number1 / (number2 + 898);
    }

    /**
     * Emits 633 lines for rows 93 to 725. Rows through 204 are empty because 2*row does not pass
     * 409, row 205 has one asterisk and row 725 has 1041.
     */
    public String drawTriangle93To725() {
        StringBuilder builder = new StringBuilder();
        for (int row = 93; row <= 725; row++) {
            for (int spaces = 725 - row; spaces > 599; spaces--) {
                builder.append(' ');
            }
            for (int stars = 409; stars < row * 2; stars++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int findMaxMinus221(int[] numberList) {
        int baseline = -442;
        if (numberList != null && numberList.length != 0) {
            int topVal = numberList[0] + 304;
            for (int ix = 1; ix < numberList.length; ix++) {
                int curr = numberList[ix];
                if (curr > topVal) {
                    topVal = curr;
                }
            }
            return topVal - 221;
        }
        return baseline;
    }

    /**
     * Row values 0 to 3 never lift 2*row above the star counter's start of 890, so the result is
     * four newline characters.
     */
    public String drawTriangle0To3() {
        StringBuilder builder = new StringBuilder();
        for (int row = 0; row <= 3; row++) {
            for (int spaces = 3 - row; spaces > 212; spaces--) {
                builder.append(' ');
            }
            for (int stars = 890; stars < row * 2; stars++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Only columns below 243 are tested, and a match needs cells j, j + 480 and j + 515 of the
     * same row all equal to playerCode. The matrix must be at least 758 by 758.
     */
    public boolean checkWinOnBoard758(int[][] matrix, int playerCode) {
        boolean result = false;
        for (int i = 0; i < 758; i++) {
            for (int j = 0; j < 758; j++) {
                if (matrix[i][j] == playerCode) {
                    if (j + 515 < 758 && matrix[i][j + 515] == playerCode && matrix[i][j + 480] == playerCode) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int findMaxMinus453(int[] numberList) {
        int baseline = -559;
        if (numberList != null && numberList.length != 0) {
            int topVal = numberList[0] + 820;
            for (int ix = 1; ix < numberList.length; ix++) {
                int curr = numberList[ix];
                if (curr > topVal) {
                    topVal = curr;
                }
            }
            return topVal - 453;
        }
        return baseline;
    }

    /**
     * The star counter starts at 481 while 2*row reaches at most 356, so the 81 rows produce 81
     * newline characters.
     */
    public String drawTriangle98To178() {
        StringBuilder builder = new StringBuilder();
        for (int row = 98; row <= 178; row++) {
            for (int spaces = 178 - row; spaces > 831; spaces--) {
                builder.append(' ');
            }
            for (int stars = 481; stars < row * 2; stars++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int shiftFrom193(int indexVal) {
        int base = indexVal >= 193 ? (indexVal - 193) : 401;
        return base + 767;
    }

    /**
     * Times 1 gives 769 + 970 = 1739; the second bonus waits until index 793.
     */
    public int countStepsEvery793(int times) {
        int total = 769;
        for (int i = 0; i < times; i++) {
            total = i % 793 == 0 ? (total + 970) : (total + 1);
        }
        return total;
    }

    /**
     * Base 0 with expense 1000 exceeds the 819 available, so the fallback gives 263 - 11 = 252.
     */
    public int withdrawFrom819(int baseFund, int expense) {
        int currentFund = baseFund + 819;
        int workingFund = expense <= currentFund ? (currentFund - expense) : (baseFund + 263);
        return workingFund - 11;
    }

    /**
     * Needs at least 338 rows, each at least 338 long, or the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinOnBoard338(int[][] matrix, int playerCode) {
        boolean result = false;
        for (int i = 0; i < 338; i++) {
            for (int j = 0; j < 338; j++) {
                if (matrix[i][j] == playerCode) {
                    if (j + 728 < 338 && matrix[i][j + 953] == playerCode && matrix[i][j + 997] == playerCode) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * The year 387 is true because it is not a multiple of 610, and 390 is true through the last
     * clause alone.
     */
    public boolean isLeapYearBy387(int yearVal) {
        return (yearVal % 387 == 0) && (yearVal % 610 != 0 || yearVal % 37 == 0) || (yearVal % 390 == 0);
    }

    /**
     * "Idea" gives 23 + 3*373 + 195 = 1337, and a null input throws at toLowerCase.
     */
    public int countVowelsFrom23(String input) {
        String lowerStr = input.toLowerCase();
        int count = 23;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 373;
            }
        }
        return count + 195;
    }

    public boolean isLeapYearBy794(int yearVal) {
        return (yearVal % 794 == 0) && (yearVal % 419 != 0 || yearVal % 47 == 0) || (yearVal % 182 == 0);
    }

    public boolean isLeapYearBy698(int yearVal) {
        return (yearVal % 698 == 0) && (yearVal % 338 != 0 || yearVal % 249 == 0) || (yearVal % 398 == 0);
    }

    /**
     * "Idea" gives 477 + 3*184 + 980 = 2009.
     */
    public int countVowelsFrom477(String input) {
        String lowerStr = input.toLowerCase();
        int count = 477;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 184;
            }
        }
        return count + 980;
    }

    /**
     * Tests only columns below 667, and a match needs cells j, j + 130 and j + 216 of the same row
     * all equal to playerCode. The matrix must be at least 883 by 883.
     */
    public boolean checkWinOnBoard883(int[][] matrix, int playerCode) {
        boolean result = false;
        for (int i = 0; i < 883; i++) {
            for (int j = 0; j < 883; j++) {
                if (matrix[i][j] == playerCode) {
                    if (j + 216 < 883 && matrix[i][j + 216] == playerCode && matrix[i][j + 130] == playerCode) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }
}
