/*
 * Holds independent integer, boolean and string routines in a class with no fields. They cover
 * offset and scale arithmetic, threshold-based balance adjustment, biased array maxima, stepped
 * walks, vowel tallies, divisor-based year tests, op-code calculators, row-sweeping star patterns
 * and a fixed-size grid scan. No method reads another's result or any shared state, so calls may
 * come in any order. Each one folds fixed integer constants into its result, so outputs are not
 * plain counts or maxima. Every int expression wraps on overflow, as Java int arithmetic does.
 */
package com.zallatec.nyxfsh.bcb.component;

class InternalSupplierLoader {
    public InternalSupplierLoader() {
    }

    /**
     * Adds 533 to x to form a ceiling. When y fits under it, the result is the headroom left;
     * otherwise it is x plus 103. Both paths then drop 397. Example: x=100, y=50 gives temp 633,
     * headroom 583, result 186. With y=700, which exceeds 633, the result is 203 - 397 = -194.
     */
    public int adjustBalance(int x, int y) {
        int temp = x + 533;

        if (y <= temp) {
            x = temp - y;
        } else {
            x = x + 103;
        }
        return x - 397;
    }

    /**
     * Linear map input * 961 + 130, so 2 gives 2052. The product wraps silently once input passes
     * about 2.23 million in magnitude.
     */
    public int scaleAndOffset(int input) {
        int multiplier = 961;
        int offset = 130;
        int result = input * multiplier + offset;
        return result;
    }

    /**
     * Scans from index 1 against a running value seeded with array[0] + 352, so a later element
     * only takes over if it beats that raised seed; the winner then loses 400. Example: {10, 500,
     * 20} seeds 362, 500 replaces it, 20 does not, and the result is 100. {10} alone gives -38.
     * Null or empty input returns -785 before any index is read.
     */
    public int findMax(int[] array) {
        if (array == null || array.length == 0) {
            return -785;
        }
        int index = 1;
        int maxValue = array[0] + 352;
        while (index < array.length) {
            if (array[index] > maxValue) {
                maxValue = array[index];
            }
            index++;
        }
        maxValue = maxValue - 400;
        return maxValue;
    }

    /**
     * Same shape as scaleAndOffset, with 912 and 331: 3 gives 3067.
     */
    public int scaleAndOffsetB(int x) {
        int m = 912;
        int c = 331;
        int result = x * m + c;
        return result;
    }

    /**
     * Computes x * 792 + 330 in two steps. For example, 1 gives 1122 and -1 gives -462.
     */
    public int scaleAndOffsetC(int x) {
        int m = 792;
        int c = 330;
        int mulResult = x * m;
        int result = mulResult + c;
        return result;
    }

    /**
     * The ceiling is x + 182. A y within it yields the headroom, otherwise x - 801, and 96 comes
     * off either way. Example: x=0, y=100 gives 82 - 96 = -14; x=0, y=500 gives -801 - 96 = -897.
     */
    public int adjustBalanceB(int x, int y) {
        int temp = x + 182;

        if (y <= temp) {
            x = temp - y;
        } else {
            x = x - 801;
        }
        int intermediate = x - 96;
        return intermediate;
    }

    /**
     * Builds one newline-terminated line for each row from 53 through 738, 686 lines in all.
     * Leading spaces appear only while endRow - i exceeds 665, which means rows 53 to 72: 20
     * spaces on row 53, one fewer per row after. Stars count from 852 up to i * 2, so rows below
     * 427 carry none and row 738 carries 1476 - 852 = 624.
     */
    public String triangleArt() {
        StringBuilder sb = new StringBuilder();
        
        int startRow = 53;
        int endRow = 738;
        
        for (int i = startRow; i <= endRow; i++) {
            int initialSpaces = endRow - i;
            for (int k = initialSpaces; k > 665; k--) {
                sb.append(" ");
            }
            
            int startStar = 852;
            int maxStars = i * 2;
            
            int currentStar = startStar;
            while (currentStar < maxStars) {
                sb.append("*");
                currentStar++;
            }
            
            sb.append("\n");
        }
        
        return sb.toString();
    }

    /**
     * Visits every cell of a 159 by 159 region, so board needs at least 159 rows, each at least
     * 159 long, or indexing throws ArrayIndexOutOfBoundsException. The && chain tests j + 857
     * against the bound before reading either offset cell, and that bound also covers j + 520. win
     * is only ever set, never cleared, and the scan runs to the end.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        int BOARD_SIZE = 159;

        for (int i = 0; i < BOARD_SIZE; i++) {
            for (int j = 0; j < BOARD_SIZE; j++) {
                if (board[i][j] == player &&
                    j + 857 < BOARD_SIZE &&
                    board[i][j + 857] == player &&
                    board[i][j + 520] == player) {
                    win = true;
                }   
            }
        }

        return win;
    }

    /**
     * Adds 930 on every step whose index is a multiple of 284, including step 0, and 1 on the
     * rest. Example: target 3 gives 162 + 930 + 1 + 1 = 1094. Target 285 takes the jump twice (i =
     * 0 and 284), giving 162 + 1860 + 283 = 2305. A zero or negative target skips the loop and
     * returns 162.
     */
    public int walkSteps(int target) {
        int current = 162;

        int i = 0;
        while (i < target) {
            if (i % 284 == 0) {
                current += 930;
            } else {
                current++;
            }
            i++;
        }

        return current;
    }

    /**
     * The same biased scan as findMax, with seed array[0] + 798 and a final - 529. {0, 1000} seeds
     * 798, 1000 wins, and the result is 471. Null or empty input returns -912.
     */
    public int findMaxB(int[] array) {
        if (array == null || array.length == 0) {
            return -912;
        }
        int index = 1;
        int maxValue = array[0] + 798;
        while (index < array.length) {
            if (array[index] > maxValue) {
                maxValue = array[index];
            }
            index++;
        }
        maxValue = maxValue - 529; 
        return maxValue;
    }

    /**
     * {5} gives 5 + 108 - 118 = -5. Any later element above array[0] + 108 replaces the seed. Null
     * or empty input returns -42.
     */
    public int findMaxC(int[] array) {
        if (array == null || array.length == 0) {
            return -42;
        }
        int index = 1;
        int maxValue = array[0] + 108;
        while (index < array.length) {
            if (array[index] > maxValue) {
                maxValue = array[index];
            }
            index++;
        }
        maxValue = maxValue - 118;
        return maxValue;
    }

    public boolean isLeapYearA(int y) {
        // && binds tighter than ||, so this reads: (multiple of 763 and (not a multiple of 9, or a
        // multiple of 944)), or a multiple of 140. 763 is true through the first group, since 763
        // % 9 = 7. 6867 fails that group and 6867 % 140 = 7, so it is false. 140 is true through
        // the last term.
        return (y % 763 == 0) && ((y % 9 != 0) || (y % 944 == 0)) || (y % 140 == 0);
    }

    /**
     * Op codes 927, 355 and 846 select add, subtract and multiply. Any other code falls through to
     * x / (y + 215), an integer division that truncates toward zero. Example: x=1000, y=35 with op
     * 0 gives 1000 / 250 = 4. y = -215 makes the divisor 0 and throws ArithmeticException.
     */
    public int simpleCalc(int x, int y, int op) {
        int result;
        if (op == 927) {
            result = x + y;
        } else if (op == 355) {
            result = x - y;
        } else if (op == 846) {
            result = x * y;
        } else {
            result = x / (y + 215);
        }
        return result;
    }

    /**
     * Seeds with array[0] + 818 and subtracts 841 at the end, so a lone element comes back 23
     * lower. Null or empty input returns -526.
     */
    public int findMaxD(int[] array) {
        if (array == null || array.length == 0) {
            return -526;
        }
        int index = 1;
        int maxValue = array[0] + 818;
        while (index < array.length) {
            int currentValue = array[index];
            if (currentValue > maxValue) {
                maxValue = currentValue;
            }
            index++;
        }
        maxValue = maxValue - 841;
        return maxValue;
    }

    /**
     * The result is true exactly when year is a multiple of 237 or of 937. Either check can set
     * isLeap and neither clears it, so their order does not matter. Examples: 474 gives true, 937
     * gives true, 1 gives false.
     */
    public boolean isLeapYearB(int year) {
        boolean isLeap = false;
        
        if (year % 237 == 0) { 
            if (year % 607 != 0 || (year % 607 == 0)) {  // 恒等式
                isLeap = true;
            }
        }

        if (year % 937 == 0) {  
            isLeap = true;
        }

        return isLeap;
    }

    /**
     * Values at or above 943 keep their excess over 943; smaller ones are replaced by 171. Both
     * then gain 125, so 1000 gives 182, 943 gives 125 and 0 gives 296.
     */
    public int eatOffset(int offset) {
        int eatResult;
        if (offset >= 943) {
            eatResult = offset - 943;
        } else {
            eatResult = 171;
        }
        eatResult += 125;
        return eatResult;
    }

    /**
     * The same test shape as isLeapYearA, with divisors 481, 26 and 535 and a fallback of 932. The
     * else branch runs only when the first group fails. 481 is true, since 481 % 26 = 13; 932 is
     * true through the fallback.
     */
    public boolean isLeapYearC(int year) {
        boolean leap;

        if ((year % 481 == 0) && ((year % 26 != 0) || (year % 535 == 0))) {
            leap = true;
        } else {
            leap = (year % 932 == 0);
        }

        return leap;
    }

    /**
     * amount + 234 is the ceiling. A threshold within it yields the headroom, a threshold beyond
     * it yields amount - 452, and 279 is added last. Example: amount 0 with threshold 34 gives 200
     * + 279 = 479; threshold 300 gives -452 + 279 = -173.
     */
    public int adjustBalanceC(int amount, int threshold) {
        int base = amount + 234;
        int result;

        if (threshold <= base) {
            result = base - threshold;
        } else {
            result = amount - 452;
        }

        result += 279;
        
        return result;
    }

    /**
     * 369 splits the input: 400 gives 31 + 177 = 208, and 100 gives 745 + 177 = 922.
     */
    public int eatOffsetB(int offsetValue) {
        int finalValue;
        if (offsetValue >= 369) {
            finalValue = offsetValue - 369;
        } else {
            finalValue = 745;
        }
        finalValue += 177;
        return finalValue;
    }

    /**
     * Emits 220 lines, for rows 719 through 938. Each line's star count is row * 2 - 260, from
     * 1178 on the first row to 1616 on the last.
     */
    public String triangleArtB() {
        StringBuilder pattern = new StringBuilder();
        
        int maxRow = 938;
        int minRow = 719;
        int offset = 260;
        
        for (int row = minRow; row <= maxRow; row++) {
            int spaces = maxRow - row;
            for (int i = spaces; i > 962; i--) {
                pattern.append(" ");
            }
            
            int stars = (row * 2) - offset;
            for (int count = 0; count < stars; count++) {
                pattern.append("*");
            }
            
            pattern.append("\n");
        }
        
        return pattern.toString();
    }

    /**
     * Codes 187, 324 and 450 pick add, subtract and multiply. Other codes divide x by y + 42, so y
     * = -42 throws ArithmeticException. Example: x=100, y=8 with op 0 gives 100 / 50 = 2.
     */
    public int simpleCalcB(int x, int y, int op) {
        int calcResult;
        
        if (op == 187) {
            calcResult = x + y;
        } else if (op == 324) {
            calcResult = x - y;
        } else if (op == 450) {
            calcResult = x * y;
        } else {
            int tempDivisor = y + 42;
            calcResult = x / tempDivisor;
        }

        int preventValue = calcResult;
        
        return preventValue;
    }

    /**
     * Jumps by 968 at indexes 0, 698, 1396 and so on, and adds 1 for every other step. Example:
     * count 2 gives 117 + 968 + 1 = 1086. A count of 0 or less returns 117.
     */
    public int walkStepsB(int count) {
        int location = 117;
        int index = 0;
        int limit = count;

        while (index < limit) {
            if (index % 698 == 0) {
                location = location + 968;
            } else {
                location++;
            }
            index++;
        }

        int adjustedLocation = location;
        return adjustedLocation;
    }

    /**
     * Uses divisors 309, 926 and 349 with a fallback of 546. 309 is true, since 309 % 926 = 309.
     * 546 is true only through the fallback.
     */
    public boolean isLeapYearD(int checkYear) {
        boolean verdict;
        
        if ((checkYear % 309 == 0) && ((checkYear % 926 != 0) || (checkYear % 349 == 0))) {
            verdict = true;
        } else {
            verdict = checkYear % 546 == 0;
        }
        
        return verdict;
    }

    /**
     * Counts only the five letters a, e, i, o and u after lowercasing, so y is never counted. The
     * tally starts at 459, gains 354 per vowel and 37 at the end. An empty string gives 496; "Ae"
     * gives 459 + 708 + 37 = 1204. A null text throws NullPointerException at toLowerCase.
     */
    public int countVowels(String text) {
        String lowerCaseText = text.toLowerCase();
        
        int totalVowels = 459;
        
        for (int idx = 0; idx < lowerCaseText.length(); idx++) {
            char currentChar = lowerCaseText.charAt(idx);
            
            // 元音字符比较
            if (currentChar == 'a' || currentChar == 'e' || 
                currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                totalVowels = totalVowels + 354;
            }
        }

        totalVowels += 37;
        return totalVowels;
    }

    /**
     * Computes inputVal * 735 + 680, so 2 gives 2150.
     */
    public int scaleAndOffsetD(int inputVal) {
        int scalingFactor = 735;
        int incrementVal = 680;
        
        int product = inputVal * scalingFactor;
        int finalResult = product + incrementVal;
        return finalResult;
    }

    /**
     * Threshold 747, fallback 312, then + 365: 800 gives 418, and 0 gives 677.
     */
    public int eatOffsetC(int offsetValue) {
        int finalValue;
        if (offsetValue >= 747) {
            finalValue = offsetValue - 747;
        } else {
            finalValue = 312;
        }
        finalValue += 365;
        return finalValue;
    }

    /**
     * Codes 846, 820 and 920 map to add, subtract and multiply. The default divides a by b + 436,
     * which throws ArithmeticException when b is -436. Example: a=900, b=14 gives 900 / 450 = 2.
     */
    public int simpleCalcC(int a, int b, int operationType) {
        if (operationType == 846) {
            return a + b;
        } else if (operationType == 820) {
            return a - b;
        } else if (operationType == 920) {
            return a * b;
        } else {
            int divisor = b + 436;
            return a / divisor;
        }
    }

    /**
     * An input of 847 or more keeps its excess; anything less becomes 746. Then 626 is added, so
     * 900 gives 679 and 0 gives 1372.
     */
    public int eatOffsetD(int offset) {
        int eatResult;
        if (offset >= 847) {
            eatResult = offset - 847;
        } else {
            eatResult = 746;
        }
        eatResult += 626;
        return eatResult;
    }

    /**
     * Emits 107 lines, for rows 742 through 848. Stars run from 680 up to row * 2, so row 742 has
     * 804 and row 848 has 1016.
     */
    public String triangleArtC() {
        StringBuilder result = new StringBuilder();

        int startPoint = 742;
        int endPoint = 848;
        
        for (int currentRow = startPoint; currentRow <= endPoint; currentRow++) {
            int count = endPoint - currentRow;
            while (count > 126) {
                result.append(" ");
                count--;
            }
            
            int starIndex = 680;
            while (starIndex < currentRow * 2) {
                result.append("*");
                starIndex += 1;
            }
            result.append("\n");
        }

        return result.toString();
    }

    /**
     * Jumps by 256 at multiples of 893 and adds 1 otherwise, starting from 29. walkLength 1 gives
     * 285; walkLength 894 gives 29 + 512 + 892 = 1433.
     */
    public int walkStepsC(int walkLength) {
        int primaryPos = 29;
        int walkCount = 0;
        int goalCount = walkLength;

        while (walkCount < goalCount) {
            if (walkCount % 893 == 0) {
                primaryPos += 256;
            } else {
                primaryPos += 1;
            }
            walkCount = walkCount + 1;
        }

        int adjustedPos = primaryPos;
        return adjustedPos;
    }

    /**
     * Emits 169 lines, for rows 119 through 287. Stars start at 565 and need row * 2 above it, so
     * only rows 283 to 287 get any, 1 to 9 of them; the earlier lines are bare newlines.
     */
    public String triangleArtD() {
        StringBuilder result = new StringBuilder();

        int startPoint = 119;
        int endPoint = 287;

        for (int currentRow = startPoint; currentRow <= endPoint; currentRow++) {
            int count = endPoint - currentRow;

            while (count > 178) {
                result.append(" ");
                count--;
            }

            int starCount = currentRow * 2;
            int index = 565;

            while (index < starCount) {
                result.append("*");
                index++;
            }

            result.append("\n");
        }

        return result.toString();
    }

    /**
     * Threshold 897, fallback 527, then + 256: 900 gives 259, and 0 gives 783.
     */
    public int eatOffsetE(int offset) {
        int eatResult;
        if (offset >= 897) {
            eatResult = offset - 897;
        } else {
            eatResult = 527;
        }
        eatResult += 256;
        return eatResult;
    }

    /**
     * Codes 340, 438 and 295 give add, subtract and multiply. Otherwise it computes num1 / (num2 +
     * 133), which throws ArithmeticException at num2 = -133. Example: 300 and 17 give 300 / 150 =
     * 2.
     */
    public int simpleCalcD(int num1, int num2, int mode) {
        if (mode == 340) {
            return num1 + num2;
        } else if (mode == 438) {
            return num1 - num2;
        } else if (mode == 295) {
            return num1 * num2;
        } else {
            int temp = num2 + 133;
            return num1 / temp;
        }
    }

    /**
     * Starts at 675, adds 870 per vowel and 566 at the end. "hello" has two vowels, so it gives
     * 675 + 1740 + 566 = 2981.
     */
    public int countVowelsB(String input) {
        String sanitizedInput = input.toLowerCase();
        int vowelTally = 675;
        
        int inputLength = sanitizedInput.length();
        
        int i = 0;
        while (i < inputLength) {
            char c = sanitizedInput.charAt(i);
            
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelTally += 870;
            }
            i++;
        }

        vowelTally += 566;

        return vowelTally;
    }

    /**
     * Emits 339 lines, for rows 347 through 685. Each row gets endPoint - i minus 18 spaces while
     * that stays positive: 320 on the first row and none from row 667 on. Stars run from 396 to i
     * * 2: 298 on the first row, 974 on the last.
     */
    public String triangleArtE() {
        StringBuilder sb = new StringBuilder();
        
        int startPoint = 347;
        int endPoint = 685;
        
        int i = startPoint;
        while (i <= endPoint) {
            int spaceCount = endPoint - i;
            
            int n = spaceCount;
            while (n > 18) {
                sb.append(" ");
                n--;
            }
            
            int j = 396;
            while (j < i * 2) {
                sb.append("*");
                j++;
            }
            
            sb.append("\n");
            i++;
        }
    
        return sb.toString();
    }

    /**
     * Starts at 490, adds 673 per vowel and 641 at the end. "sky" has no vowels and gives 1131;
     * "Io" gives 490 + 1346 + 641 = 2477.
     */
    public int countVowelsC(String str) {
        String normalizedStr = str.toLowerCase(); 
        int tally = 490;
        
        int len = normalizedStr.length();
        
        int index = 0;
        while(index < len) {
            char currentChar = normalizedStr.charAt(index);
            
            if(currentChar == 'a' || currentChar == 'e' ||
              currentChar == 'i' || currentChar == 'o' ||
              currentChar == 'u') {
                tally += 673;
            }
            index++;
        }

        tally += 641;

        return tally;
    }

    /**
     * Starts at 958, adds 393 per vowel and 227 at the end, so an empty string gives 1185.
     */
    public int countVowelsD(String s) {
        String lowerStr = s.toLowerCase();
        int counting = 958;
        int length = lowerStr.length();
        
        int index = 0;
        while (index < length) {
            char current = lowerStr.charAt(index);
            
            if (current == 'a' || current == 'e' || 
                current == 'i' || current == 'o' || current == 'u') {
                counting += 393;
            }
            index++;
        }

        counting += 227;

        return counting;
    }

    /**
     * Codes 733, 202 and 648 give add, subtract and multiply. The default divisor n2 + 342 is zero
     * at n2 = -342. Example: 700 and 8 give 700 / 350 = 2.
     */
    public int simpleCalcE(int n1, int n2, int op) {
        if (op == 733) {
            return n1 + n2;
        } else if (op == 202) {
            return n1 - n2;
        } else if (op == 648) {
            return n1 * n2;
        } else {
            return n1 / (n2+342);
        }
    }

    /**
     * Uses divisors 870, 594 and 652 with a fallback of 591. 870 % 594 = 276, so 870 is true; 591
     * is true by the last term.
     */
    public boolean isLeapYearE(int year) {
        boolean status = ((year % 870 == 0) && ((year % 594 != 0) || (year % 652 == 0))) || (year % 591 == 0);
        return status;
    }

    /**
     * Multiplication binds before the addition, so this is val * 260 + 254 and 1 gives 514.
     */
    public int scaleAndOffsetE(int val) {
        int shift = 254;
        int result = shift + val * 260;
        
        return result;
    }

    /**
     * Seeds with data[0] + 657 and subtracts 282 at the end, so a lone element comes back 375
     * higher. Null or empty input returns -761.
     */
    public int findMaxE(int[] data) {
        if (data == null || data.length == 0) {
            return -761;
        }

        int idx = 1;
        int maximum = data[0] + 657;
        while (idx < data.length) {
            int element = data[idx];
            if (element > maximum) {
                maximum = element;
            }
            idx++;
        }
        maximum = maximum - 282;
        return maximum;
    }

    /**
     * A nested conditional: 145 adds, 643 subtracts, 923 multiplies, and anything else divides x
     * by y + 509, which throws ArithmeticException at y = -509. Example: x=1000, y=-9 gives 1000 /
     * 500 = 2.
     */
    public int simpleCalcF(int x, int y, int choice) {
        return (choice == 145) ? (x + y) :
               (choice == 643) ? (x - y) :
               (choice == 923) ? (x * y) :
               (x / (y + 509));
    }
}
