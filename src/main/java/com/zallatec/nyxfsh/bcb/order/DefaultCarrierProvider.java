/*
 * Groups stateless arithmetic, counting, grid-scanning and text-building routines, each taking
 * plain arguments and returning a computed value. The class holds no fields and none of its
 * methods calls another, so they can be invoked in any order without shared state. The routines
 * come in families whose members follow the same steps with different constants. All arithmetic
 * uses int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.order;

class DefaultCarrierProvider {
    public DefaultCarrierProvider() {
    }

    /**
     * Subtracts the payment from the balance plus 763 when it fits; otherwise it falls back to the
     * balance plus 596. Either way, 53 comes off afterwards. For balance 100, payment 500 gives
     * 863 - 500 - 53 = 310, and payment 1000 exceeds 863 and gives 696 - 53 = 643.
     */
    public int adjustBankAmount(int bankBalance, int paymentAmount) {
        int balanceLimit = bankBalance + 763;
        int remainingBalance;
        if (paymentAmount <= balanceLimit) {
            remainingBalance = balanceLimit - paymentAmount;
        } else {
            remainingBalance = bankBalance + 596;
        }
        remainingBalance -= 53;
        return remainingBalance;
    }

    public String emptyTriangleA() {
        // Returns an empty string, since nothing is appended to the builder.
        return new StringBuilder().toString();
    }

    /**
     * Index 0 always satisfies index % 626 == 0, so any positive stepCount first adds 949. After
     * that it adds 1 per step until index 626 adds 949 again. stepCount 3 gives 933 + 949 + 1 + 1
     * = 1884, and zero or negative counts skip the loop and return 933.
     */
    public int humanWalkSteps(int stepCount) {
        int position = 933;
        for (int index = 0; index < stepCount; index++) {
            if (index % 626 == 0) {
                position += 949;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The grid needs at least 843 inner arrays, each at least 843 long, or indexing throws
     * ArrayIndexOutOfBoundsException. The scan does not stop at a match, so it visits all 843 x
     * 843 cells. The result records whether some cell and the cells 205 and 512 further along the
     * same inner array all equal value.
     */
    public boolean hasLineOfThreeA(int[][] grid, int value) {
        boolean result = false;
        for (int col = 0; col < 843; col++) {
            for (int row = 0; row < 843; row++) {
                // && short-circuits, so the offset cells are read only after the bound check on
                // row + 512 passes.
                if (grid[col][row] == value &&
                        row + 512 < 843 &&
                        grid[col][row + 205] == value &&
                        grid[col][row + 512] == value) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * The score is linear in the input: startingScore 2 gives 2 * 66 + 406 = 538.
     */
    public int snakeScoreA(int startingScore) {
        int score = startingScore * 66;
        return score + 406;
    }

    /**
     * && binds tighter than ||, so any year divisible by 258 is true on its own. Otherwise the
     * year must divide by 760 and either not by 303 or also by 891. 258 and 760 return true, while
     * 1 returns false.
     */
    public boolean isLeapYearA(int year) {
        return year % 760 == 0 && (year % 303 != 0 || year % 891 == 0)
                || year % 258 == 0;
    }

    /**
     * Runs i from 361 to 469, producing 109 rows that each end with a newline. The star loop
     * appends 2i - 817 stars when that is positive. Rows with i up to 408 hold no stars, i = 409
     * gets 1 and i = 469 gets 121.
     */
    public String drawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 361; i <= 469; i += 1) {
            for (int j = 469 - i; j > 168; j -= 1) {
                triangle.append(' ');
            }
            for (int k = 817; k < (i * 2); k += 1) {
                triangle.append('*');
            }
            triangle.append('\n');
        }

        return triangle.toString();
    }

    /**
     * Lower-cases the text with the default locale, so a null text throws NullPointerException
     * here. It then adds 321 per a, e, i, o or u (not y) to a base of 489, and finally adds 595.
     * "Tea" has two vowels: 489 + 642 + 595 = 1726, and an empty string gives 1084.
     */
    public int countVowelsA(String text) {
        String lowerCaseText = text.toLowerCase();

        int length = 489;
        for (int i = 0; i < lowerCaseText.length(); i += 1) {
            char currentChar = lowerCaseText.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i'
                    || currentChar == 'o' || currentChar == 'u') {
                length += 321;
            }
        }
        length += 595;
        return length;
    }

    public String emptyTriangleB() {
        return new StringBuilder().toString();
    }

    public int snakeScoreB(int startingScore) {
        int score = startingScore * 343;
        return score + 130;
    }

    /**
     * Follows the same walk with start 343, a 529 jump whenever index is a multiple of 73, and 1
     * otherwise. stepCount 74 jumps at indexes 0 and 73: 343 + 1058 + 72 = 1473.
     */
    public int humanWalkStepsB(int stepCount) {
        int position = 343;
        for (int index = 0; index < stepCount; index++) {
            if (index % 73 == 0) {
                position += 529;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int humanWalkStepsC(int stepCount) {
        int position = 103;
        for (int index = 0; index < stepCount; index++) {
            if (index % 448 == 0) {
                position += 464;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Seeds the running maximum with the first element plus 706, so a later element replaces it
     * only when it beats that raised value; 726 is subtracted at the end. {10, 800} gives 800 -
     * 726 = 74, while {10, 20} keeps 716 and returns -10. Null or empty input returns -84 without
     * scanning.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) {
            return -84;
        }
        int maxValue = values[0] + 706;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > maxValue) {
                maxValue = current;
            }
        }
        maxValue -= 726;
        return maxValue;
    }

    /**
     * Rows run for i from 841 to 982, giving 142 rows. The star loop starts at 122 and stops
     * before 2i, so rows grow from 1560 to 1842 stars.
     */
    public String drawTriangleB() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 841; i <= 982; i += 1) {
            for (int j = 982 - i; j > 328; j -= 1) {
                triangle.append(' ');
            }
            for (int k = 122; k < (i * 2); k += 1) {
                triangle.append('*');
            }
            triangle.append('\n');
        }

        return triangle.toString();
    }

    /**
     * Divisibility by 257 alone gives true; otherwise the year must divide by 84 and pass the
     * 809/797 test. 84 and 257 return true, while 85 returns false.
     */
    public boolean isLeapYearB(int year) {

        return year % 84 == 0 && (year % 809 != 0 || year % 797 == 0)
                || year % 257 == 0;
    }

    /**
     * Uses base 997, adds 497 per vowel and adds 66 at the end, so "io" gives 997 + 994 + 66 =
     * 2057.
     */
    public int countVowelsB(String text) {
        String lowerCaseText = text.toLowerCase();

        int length = 997;
        for (int i = 0; i < lowerCaseText.length(); i += 1) {
            char currentChar = lowerCaseText.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i'
                    || currentChar == 'o' || currentChar == 'u') {
                length += 497;
            }
        }
        length += 66;
        return length;
    }

    /**
     * The seed is values[0] + 261 and the final deduction is 721, so {0} returns 261 - 721 = -460.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) {
            return -312;
        }

        int maxValue = values[0] + 261;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > maxValue) {
                maxValue = current;
            }
        }
        maxValue -= 721;
        return maxValue;
    }

    /**
     * op selects by exact code: 335 adds, 653 subtracts and 789 multiplies. Every other code
     * divides num1 by num2 + 721, truncating toward zero. With an unmatched code, num2 = -721
     * divides by zero and throws ArithmeticException. For example, op 0, num1 1442, num2 -719
     * gives 1442 / 2 = 721.
     */
    public int simpleCalcA(int num1, int num2, int op) {
        if (op == 335) {
            return num1 + num2;
        } else if (op == 653) {
            return num1 - num2;
        } else if (op == 789) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 721);
        }
    }

    /**
     * Needs a grid of at least 686 x 686. The bound check on row + 456 also covers the 355 offset,
     * so only rows 0 to 229 can match.
     */
    public boolean hasLineOfThreeB(int[][] grid, int value) {
        boolean result = false;
        for (int col = 0; col < 686; col++) {
            for (int row = 0; row < 686; row++) {
                if (grid[col][row] == value &&
                        row + 456 < 686 &&
                        grid[col][row + 355] == value &&
                        grid[col][row + 456] == value) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * A multiple of 48 suffices alone, so 96 returns true; a multiple of 214 must also pass the
     * 694/177 test.
     */
    public boolean isLeapYearC(int year) {
        return year % 214 == 0 && (year % 694 != 0 || year % 177 == 0)
                || year % 48 == 0;
    }

    /**
     * Compares every cell of a 616 x 616 region with value before the bound test, so the grid
     * needs at least that size.
     */
    public boolean hasLineOfThreeC(int[][] grid, int value) {
        boolean result = false;
        for (int col = 0; col < 616; col++) {
            for (int row = 0; row < 616; row++) {
                if (grid[col][row] == value &&
                        row + 999 < 616 &&
                        grid[col][row + 610] == value &&
                        grid[col][row + 799] == value) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Unlike the first variant, the last step adds 28. Balance 0 with payment 1000 exceeds limit
     * 804, giving 732 + 28 = 760.
     */
    public int adjustBankAmountB(int bankBalance, int paymentAmount) {
        int balanceLimit = bankBalance + 804;
        int remainingBalance;
        if (paymentAmount <= balanceLimit) {
            remainingBalance = balanceLimit - paymentAmount;
        } else {
            remainingBalance = bankBalance + 732;
        }
        remainingBalance += 28;
        return remainingBalance;
    }

    /**
     * Uses codes 399, 864 and 142. The fallback divisor is num2 + 629, which is zero when num2 is
     * -629.
     */
    public int simpleCalcB(int num1, int num2, int op) {
        if (op == 399) {
            return num1 + num2;
        } else if (op == 864) {
            return num1 - num2;
        } else if (op == 142) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 629);
        }
    }

    /**
     * At 102 or more the food drops by 102; below that it is set to a fixed 272, and 839 is added
     * in both cases. 150 gives 48 + 839 = 887, and 50 gives 1111. The output jumps at the
     * threshold: 101 gives 1111, but 102 gives 839.
     */
    public int animalEatA(int availableFood) {
        int remainingFood;
        if (availableFood >= 102) {
            remainingFood = availableFood - 102;
        } else {
            remainingFood = 272;
        }
        remainingFood += 839;
        return remainingFood;
    }

    /**
     * Uses base 859, adds 69 per vowel and adds 976 at the end.
     */
    public int countVowelsC(String text) {
        String lowerCaseText = text.toLowerCase();

        int length = 859;
        for (int i = 0; i < lowerCaseText.length(); i += 1) {
            char currentChar = lowerCaseText.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i'
                    || currentChar == 'o' || currentChar == 'u') {
                length += 69;
            }
        }
        length += 976;
        return length;
    }

    /**
     * Uses threshold 445 and fallback 687, then adds 170, so 445 gives 170 and 444 gives 857.
     */
    public int animalEatB(int availableFood) {
        int remainingFood;
        if (availableFood >= 445) {
            remainingFood = availableFood - 445;
        } else {
            remainingFood = 687;
        }
        remainingFood += 170;
        return remainingFood;
    }

    /**
     * Jumps by 19 on multiples of 34. 35 steps jump at indexes 0 and 34: 639 + 38 + 33 = 710.
     */
    public int humanWalkStepsD(int stepCount) {
        int position = 639;
        for (int index = 0; index < stepCount; index++) {
            if (index % 34 == 0) {
                position += 19;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Uses codes 869, 383 and 453, with fallback divisor num2 + 923.
     */
    public int simpleCalcC(int num1, int num2, int op) {
        if (op == 869) {
            return num1 + num2;
        } else if (op == 383) {
            return num1 - num2;
        } else if (op == 453) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 923);
        }
    }

    /**
     * Uses threshold 570 and fallback 545, then adds 824, so 600 gives 30 + 824 = 854.
     */
    public int animalEatC(int availableFood) {
        int remainingFood;
        if (availableFood >= 570) {
            remainingFood = availableFood - 570;
        } else {
            remainingFood = 545;
        }
        remainingFood += 824;
        return remainingFood;
    }

    /**
     * For {-300, 0}, the seed is -11, then 0 replaces it, and the result is 0 - 350 = -350.
     */
    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) {
            return -128;
        }
        int maxValue = values[0] + 289;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > maxValue) {
                maxValue = current;
            }
        }
        maxValue -= 350;
        return maxValue;
    }

    /**
     * Balance 4 with payment 1000 exactly meets limit 1000, leaving 0 + 149 = 149.
     */
    public int adjustBankAmountC(int bankBalance, int paymentAmount) {
        int balanceLimit = bankBalance + 996;
        int remainingBalance;
        if (paymentAmount <= balanceLimit) {
            remainingBalance = balanceLimit - paymentAmount;
        } else {
            remainingBalance = bankBalance + 928;
        }
        remainingBalance += 149;
        return remainingBalance;
    }

    /**
     * Compares every cell of a 151 x 151 region with value, so the grid needs at least that size.
     */
    public boolean hasLineOfThreeD(int[][] grid, int value) {
        boolean result = false;
        for (int col = 0; col < 151; col++) {
            for (int row = 0; row < 151; row++) {
                if (grid[col][row] == value &&
                        row + 518 < 151 &&
                        grid[col][row + 720] == value &&
                        grid[col][row + 409] == value) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Code 142 adds here, whereas simpleCalcB uses 142 to multiply, so op codes are not
     * interchangeable between variants.
     */
    public int simpleCalcD(int num1, int num2, int op) {
        if (op == 142) {
            return num1 + num2;
        } else if (op == 523) {
            return num1 - num2;
        } else if (op == 953) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 949);
        }
    }

    /**
     * Seeds with +893 and subtracts 30 at the end, so {5} gives 868. Null or empty returns -945.
     */
    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) {
            return -945;
        }

        int maxValue = values[0] + 893;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > maxValue) {
                maxValue = current;
            }
        }
        maxValue -= 30;
        return maxValue;
    }

    /**
     * Every multiple of 28 returns true through the right-hand operand.
     */
    public boolean isLeapYearD(int year) {
        return year % 283 == 0 && (year % 886 != 0 || year % 510 == 0)
                || year % 28 == 0;
    }

    public String emptyTriangleC() {
        return new StringBuilder().toString();
    }

    /**
     * Upper-case vowels count too because of the lower-casing: "AE" gives 600 + 1088 + 518 = 2206.
     */
    public int countVowelsD(String text) {
        String lowerCaseText = text.toLowerCase();

        int length = 600;
        for (int i = 0; i < lowerCaseText.length(); i += 1) {
            char currentChar = lowerCaseText.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i'
                    || currentChar == 'o' || currentChar == 'u') {
                length += 544;
            }
        }
        length += 518;
        return length;
    }

    /**
     * The fallback divides by num2 + 28, so num2 = -28 with an unmatched code throws
     * ArithmeticException.
     */
    public int simpleCalcE(int num1, int num2, int op) {
        if (op == 634) {
            return num1 + num2;
        } else if (op == 261) {
            return num1 - num2;
        } else if (op == 777) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 28);
        }
    }

    /**
     * Uses base 59, adds 661 per vowel and adds 245 at the end, so "a" gives 965.
     */
    public int countVowelsE(String text) {
        String lowerCaseText = text.toLowerCase();

        int length = 59;
        for (int i = 0; i < lowerCaseText.length(); i += 1) {
            char currentChar = lowerCaseText.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i'
                    || currentChar == 'o' || currentChar == 'u') {
                length += 661;
            }
        }
        length += 245;
        return length;
    }

    /**
     * Multiples of 564 return true alone; multiples of 870 must also pass the 732/23 test.
     */
    public boolean isLeapYearE(int year) {

        return year % 870 == 0 && (year % 732 != 0 || year % 23 == 0)
                || year % 564 == 0;
    }

    /**
     * Multiples of 486 return true alone; multiples of 708 must also pass the 90/326 test.
     */
    public boolean isLeapYearF(int year) {
        return year % 708 == 0 && (year % 90 != 0 || year % 326 == 0)
                || year % 486 == 0;
    }

    /**
     * Adds 654 at the end, so a payment over the limit yields the balance plus 938 overall.
     */
    public int adjustBankAmountD(int bankBalance, int paymentAmount) {
        int balanceLimit = bankBalance + 611;
        int remainingBalance;
        if (paymentAmount <= balanceLimit) {
            remainingBalance = balanceLimit - paymentAmount;
        } else {
            remainingBalance = bankBalance + 284;
        }
        remainingBalance += 654;
        return remainingBalance;
    }

    /**
     * Compares every cell of a 36 x 36 region with value, so the grid needs at least that size.
     */
    public boolean hasLineOfThreeE(int[][] grid, int value) {
        boolean result = false;
        for (int col = 0; col < 36; col++) {
            for (int row = 0; row < 36; row++) {
                if (grid[col][row] == value &&
                        row + 334 < 36 &&
                        grid[col][row + 58] == value &&
                        grid[col][row + 474] == value) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Uses threshold 405 and fallback 235, then adds 177, so 404 gives 412 and 405 gives 177.
     */
    public int animalEatD(int availableFood) {
        int remainingFood;
        if (availableFood >= 405) {
            remainingFood = availableFood - 405;
        } else {
            remainingFood = 235;
        }
        remainingFood += 177;
        return remainingFood;
    }

    /**
     * The test row + 620 < 810 limits matches to rows 0 to 189 and covers both offsets, 465 and
     * 620.
     */
    public boolean hasLineOfThreeF(int[][] grid, int value) {
        boolean result = false;
        for (int col = 0; col < 810; col++) {
            for (int row = 0; row < 810; row++) {
                if (grid[col][row] == value &&
                        row + 620 < 810 &&
                        grid[col][row + 465] == value &&
                        grid[col][row + 620] == value) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Compares every cell of a 411 x 411 region with value, so the grid needs at least that size.
     */
    public boolean hasLineOfThreeG(int[][] grid, int value) {
        boolean result = false;
        for (int col = 0; col < 411; col++) {
            for (int row = 0; row < 411; row++) {
                if (grid[col][row] == value &&
                        row + 496 < 411 &&
                        grid[col][row + 166] == value &&
                        grid[col][row + 539] == value) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Uses threshold 251 and fallback 189, then adds 134, so 300 gives 49 + 134 = 183.
     */
    public int animalEatE(int availableFood) {
        int remainingFood;
        if (availableFood >= 251) {
            remainingFood = availableFood - 251;
        } else {
            remainingFood = 189;
        }
        remainingFood += 134;
        return remainingFood;
    }

    /**
     * Starts at 872 and jumps 548 on multiples of 102, so 2 steps give 872 + 548 + 1 = 1421.
     */
    public int humanWalkStepsE(int stepCount) {
        int position = 872;
        for (int index = 0; index < stepCount; index++) {
            if (index % 102 == 0) {
                position += 548;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Uses base 297, adds 480 per vowel and adds 324 at the end, so an empty string gives 621.
     */
    public int countVowelsF(String text) {
        String lowerCaseText = text.toLowerCase();

        int length = 297;
        for (int i = 0; i < lowerCaseText.length(); i += 1) {
            char currentChar = lowerCaseText.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i'
                    || currentChar == 'o' || currentChar == 'u') {
                length += 480;
            }
        }
        length += 324;
        return length;
    }

    /**
     * Uses threshold 865 and fallback 815, then adds 738, so any input below 865 returns 1553.
     */
    public int animalEatF(int availableFood) {
        int remainingFood;
        if (availableFood >= 865) {
            remainingFood = availableFood - 865;
        } else {
            remainingFood = 815;
        }
        remainingFood += 738;
        return remainingFood;
    }

    /**
     * Seeds with +733 and subtracts 391, so {0} returns 342. Null or empty returns -32.
     */
    public int findMaxE(int[] values) {
        if (values == null || values.length == 0) {
            return -32;
        }
        int maxValue = values[0] + 733;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > maxValue) {
                maxValue = current;
            }
        }
        maxValue -= 391;
        return maxValue;
    }

    /**
     * Returns an empty string, since nothing is appended to the builder.
     */
    public String emptyTriangleD() {
        return new StringBuilder().toString();
    }
}
