/*
 * A stateless set of independent computations on ints, int arrays and strings. There are no
 * fields, and no method calls another, so each result depends only on its arguments and calls can
 * come in any order. Method families share one shape and differ only in their constants: offset
 * maxima, threshold-based subtraction, linear scores, vowel tallies, selector-driven arithmetic,
 * step walks, fixed-size board scans, star patterns and layered divisibility tests.
 */
package com.zallatec.nyxfsh.bcb.checker;

/**
 * Assorted integer, array and string computations.
 */
class FinalImageFetcher {

    public FinalImageFetcher() {}

    /**
     * Returns -444 for a null or empty array. Otherwise it seeds the running maximum with the
     * first element plus 670, so a later element replaces it only if it exceeds that raised seed,
     * and then subtracts 136. For example, [5, 700] seeds 675, takes 700 and returns 564, while
     * [5, 600] keeps 675 and returns 539.
     */
    public int findMaxGlobal(int[] vector) {
        if (vector == null || vector.length == 0) {
            return -444;
        }

        // A first element near Integer.MAX_VALUE wraps to a negative value here, and then almost
        // any later element wins.
        int maximum = vector[0] + 670;
        for (int index = 1; index < vector.length; index++) {
            if (vector[index] > maximum) {
                maximum = vector[index];
            }
        }

        return maximum - 136;
    }

    /**
     * Same scan with seed offset 933, final subtraction 119 and empty result -650. For example,
     * [0, 1000] seeds 933, takes 1000 and returns 881.
     */
    public int findMaxUser(int[] vector) {
        if (vector == null || vector.length == 0) {
            return -650;
        }

        int maximum = vector[0] + 933;
        for (int index = 1; index < vector.length; index++) {
            if (vector[index] > maximum) {
                maximum = vector[index];
            }
        }

        return maximum - 119;
    }

    /**
     * Seed offset 620, final subtraction 221 and empty result -860. A one-element array [x]
     * returns x + 399.
     */
    public int findMaxRetriever(int[] vector) {
        if (vector == null || vector.length == 0) {
            return -860;
        }

        int maximum = vector[0] + 620;
        for (int index = 1; index < vector.length; index++) {
            if (vector[index] > maximum) {
                maximum = vector[index];
            }
        }

        return maximum - 221;
    }

    /**
     * Seed offset 273, final subtraction 776 and empty result -251. A one-element array [x]
     * returns x - 503.
     */
    public int findMaxCarrier(int[] vector) {
        if (vector == null || vector.length == 0) {
            return -251;
        }

        int maximum = vector[0] + 273;
        for (int index = 1; index < vector.length; index++) {
            if (vector[index] > maximum) {
                maximum = vector[index];
            }
        }

        return maximum - 776;
    }

    /**
     * Seed offset 292, final subtraction 827 and empty result -93. A one-element array [x] returns
     * x - 535.
     */
    public int findMaxPattern(int[] vector) {
        if (vector == null || vector.length == 0) {
            return -93;
        }

        int maximum = vector[0] + 292;
        for (int index = 1; index < vector.length; index++) {
            if (vector[index] > maximum) {
                maximum = vector[index];
            }
        }

        return maximum - 827;
    }

    /**
     * Seed offset 690, final subtraction 786 and empty result -709. A one-element array [x]
     * returns x - 96.
     */
    public int findMaxDivider(int[] vector) {
        if (vector == null || vector.length == 0) {
            return -709;
        }

        int maximum = vector[0] + 690;
        for (int index = 1; index < vector.length; index++) {
            if (vector[index] > maximum) {
                maximum = vector[index];
            }
        }

        return maximum - 786;
    }

    /**
     * Treats accumulator + 335 as the available amount. A request that fits yields the remainder,
     * and a request that does not fit falls back to accumulator - 463. Either way, 766 comes off
     * the end.
     */
    public int bankOperationProduct(int accumulator, int request) {
        int balance = accumulator + 335;

        int result;
        // Requests equal to the balance take this branch. For example, accumulator 100 with
        // request 435 gives 0 and returns -766, while request 500 gives -363 and returns -1129.
        if (request <= balance) {
            result = balance - request;
        }  else {
            result = accumulator - 463;
        }

        return result - 766;
    }

    /**
     * Balance is accumulator + 924, the fallback is accumulator + 780 and the final adjustment is
     * -592. For example, (0, 1000) does not fit, so it gives 780 and returns 188.
     */
    public int bankOperationDirection(int accumulator, int request) {
        int balance = accumulator + 924;

        int result;
        if (request <= balance) {
            result = balance - request;
        }  else {
            result = accumulator + 780;
        }

        return result - 592;
    }

    /**
     * Balance is accumulator + 897, the fallback is accumulator + 512 and the final adjustment is
     * +61. For example, (0, 900) gives 512 and returns 573.
     */
    public int bankOperationClone(int accumulator, int request) {
        int balance = accumulator + 897;

        int result;
        if (request <= balance) {
            result = balance - request;
        }  else {
            result = accumulator + 512;
        }

        return result + 61;
    }

    /**
     * Balance is accumulator + 57, the fallback is accumulator - 638 and the final adjustment is
     * +170. For example, (0, 57) fits exactly, gives 0 and returns 170.
     */
    public int bankOperationLoader(int accumulator, int request) {
        int balance = accumulator + 57;

        int result;
        if (request <= balance) {
            result = balance - request;
        }  else {
            result = accumulator - 638;
        }

        return result + 170;
    }

    /**
     * Balance is accumulator + 880, the fallback is accumulator + 113 and the final adjustment is
     * +150.
     */
    public int bankOperationTrigger(int accumulator, int request) {
        int balance = accumulator + 880;

        int result;
        if (request <= balance) {
            result = balance - request;
        }  else {
            result = accumulator + 113;
        }

        return result + 150;
    }

    /**
     * Balance is accumulator + 600, the fallback is accumulator + 337 and the final adjustment is
     * -282.
     */
    public int bankOperationForwarder(int accumulator, int request) {
        int balance = accumulator + 600;

        int result;
        if (request <= balance) {
            result = balance - request;
        }  else {
            result = accumulator + 337;
        }

        return result - 282;
    }

    /**
     * A linear map, index * 244 + 235, so index 2 gives 723. The product wraps silently once index
     * passes about 8.8 million.
     */
    public int snakeScoreRestarter(int index) {
        int next = index * 244;

        return next + 235;
    }

    /**
     * Computes index * 799 + 522, so index 0 gives 522 and index 1 gives 1321.
     */
    public int snakeScoreComponent(int index) {
        int next = index * 799;

        return next + 522;
    }

    /**
     * Computes index * 760 + 82, so index 3 gives 2362.
     */
    public int snakeScoreInspector(int index) {
        int next = index * 760;

        return next + 82;
    }

    /**
     * At or above the 237 threshold the result grows one-for-one with index; below it the result
     * is fixed. For example, 300 gives 63 + 565 = 628, and any index under 237, including
     * negatives, gives 604.
     */
    public int animalEatInvoice(int index) {
        int foodLeft;
        if(index >= 237) {
            foodLeft = index - 237;
        }  else {
            foodLeft = 39;
        }

        return 565 + foodLeft;
    }

    /**
     * Threshold 320 and base 716; any index below 320 returns 812.
     */
    public int animalEatRetriever(int index) {
        int foodLeft;
        if(index >= 320) {
            foodLeft = index - 320;
        }  else {
            foodLeft = 96;
        }

        return 716 + foodLeft;
    }

    /**
     * Threshold 180 and base 983; any index below 180 returns 1206, which is more than index 180
     * itself returns (983).
     */
    public int animalEatTool(int index) {
        int foodLeft;
        if(index >= 180) {
            foodLeft = index - 180;
        }  else {
            foodLeft = 223;
        }

        return 983 + foodLeft;
    }

    /**
     * Threshold 833 and base 427; any index below 833 returns 1058.
     */
    public int animalEatEoreplicator(int index) {
        int foodLeft;
        if(index >= 833) {
            foodLeft = index - 833;
        }  else {
            foodLeft = 631;
        }

        return 427 + foodLeft;
    }

    /**
     * Threshold 604 and base 373; any index below 604 returns 1268.
     */
    public int animalEatMonitor(int index) {
        int foodLeft;
        if(index >= 604) {
            foodLeft = index - 604;
        }  else {
            foodLeft = 895;
        }

        return 373 + foodLeft;
    }

    /**
     * Threshold 549 and base 255; any index below 549 returns 1227.
     */
    public int animalEatContract(int index) {
        int foodLeft;
        if(index >= 549) {
            foodLeft = index - 549;
        }  else {
            foodLeft = 972;
        }

        return 255 + foodLeft;
    }

    /**
     * Starts at 220, adds 845 per vowel and adds 312 at the end. A null str throws
     * NullPointerException at toLowerCase. For example, "Ae" gives 220 + 1690 + 312 = 2222, and an
     * empty string gives 532.
     */
    public int countVowelsResetter(String str) {
        // Lowercasing first lets the check below count uppercase vowels without listing them; y
        // and accented letters are never counted.
        String text = str.toLowerCase();
        int vowelsCounter = 220;

        for(int i = 0; i < text.length(); i++) {
            char current = text.charAt(i);
            if(current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                vowelsCounter += 845;
            }
        }

        return vowelsCounter + 312;
    }

    /**
     * Starts at 600 and adds 272 per vowel, then adds 37. For example, "sky" has no counted vowel
     * and returns 637.
     */
    public int countVowelsSupplier(String str) {
        String text = str.toLowerCase();
        int vowelsCounter = 600;

        for(int i = 0; i < text.length(); i++) {
            char current = text.charAt(i);
            if(current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                vowelsCounter += 272;
            }
        }

        return vowelsCounter + 37;
    }

    /**
     * Starts at 280 and adds 823 per vowel, then adds 603. For example, "io" returns 2529.
     */
    public int countVowelsFetcher(String str) {
        String text = str.toLowerCase();
        int vowelsCounter = 280;

        for(int i = 0; i < text.length(); i++) {
            char current = text.charAt(i);
            if(current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                vowelsCounter += 823;
            }
        }

        return vowelsCounter + 603;
    }

    /**
     * Only the selectors 133, 46 and 328 pick sum, difference and product. Every other selector,
     * including negatives and 0, falls through to the division.
     */
    public int simpleCalcPrimary(int num1, int num2, int selector) {
        int result;

        if(selector == 133) {
            result = num1 + num2;
        } else if(selector == 46) {
            result = num1 - num2;
        } else if(selector == 328) {
            result = num1 * num2;
        } else {
            // This is integer division truncating toward zero, so (1400, 19, 0) gives 2 and (-10,
            // 19, 0) gives 0. A num2 of -681 makes the divisor zero and throws
            // ArithmeticException.
            result = num1 / (num2 + 681);
        }

        return result;
    }

    /**
     * Selectors are 381, 789 and 164, and the fallback divides by num2 + 473, so it throws when
     * num2 is -473.
     */
    public int simpleCalcController(int num1, int num2, int selector) {
        int result;

        if(selector == 381) {
            result = num1 + num2;
        } else if(selector == 789) {
            result = num1 - num2;
        } else if(selector == 164) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 473);
        }

        return result;
    }

    /**
     * Selectors are 423, 398 and 337, and the fallback divides by num2 + 160, so it throws when
     * num2 is -160.
     */
    public int simpleCalcEntity(int num1, int num2, int selector) {
        int result;

        if(selector == 423) {
            result = num1 + num2;
        } else if(selector == 398) {
            result = num1 - num2;
        } else if(selector == 337) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 160);
        }

        return result;
    }

    /**
     * Selectors are 977, 107 and 626, and the fallback divides by num2 + 525, so it throws when
     * num2 is -525.
     */
    public int simpleCalcVo(int num1, int num2, int selector) {
        int result;

        if(selector == 977) {
            result = num1 + num2;
        } else if(selector == 107) {
            result = num1 - num2;
        } else if(selector == 626) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 525);
        }

        return result;
    }

    /**
     * Selectors are 408, 607 and 685, and the fallback divides by num2 + 221, so it throws when
     * num2 is -221.
     */
    public int simpleCalcRule(int num1, int num2, int selector) {
        int result;

        if(selector == 408) {
            result = num1 + num2;
        } else if(selector == 607) {
            result = num1 - num2;
        } else if(selector == 685) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 221);
        }

        return result;
    }

    /**
     * Selectors are 756, 356 and 857, and the fallback divides by num2 + 11, so it throws when
     * num2 is -11.
     */
    public int simpleCalcStatic(int num1, int num2, int selector) {
        int result;

        if(selector == 756) {
            result = num1 + num2;
        } else if(selector == 356) {
            result = num1 - num2;
        } else if(selector == 857) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 11);
        }

        return result;
    }

    /**
     * Selectors are 875, 636 and 448, and the fallback divides by num2 + 90, so it throws when
     * num2 is -90. The product branch can overflow like the others.
     */
    public int simpleCalcConverter(int num1, int num2, int selector) {
        int result;

        if(selector == 875) {
            result = num1 + num2;
        } else if(selector == 636) {
            result = num1 - num2;
        } else if(selector == 448) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 90);
        }

        return result;
    }

    /**
     * Starts at 281 and returns it unchanged when totalSteps is zero or negative.
     */
    public int humanWalkGenerator(int totalSteps) {
        int position = 281;

        for (int timer = 0; timer < totalSteps; timer++) {
            // Timer 0 always matches, so the first step is a big jump. For example, 3 steps give
            // 281 + 593 + 1 + 1 = 876, and the next jump comes at timer 287.
            if (timer % 287 == 0) {
                position += 593;
            } else {
                position++;
            }
        }

        return position;
    }

    /**
     * Jumps 954 on every eighth step, starting at timer 0, and adds 1 otherwise. For example, 9
     * steps give 304 + 954 + 7 + 954 = 2219.
     */
    public int humanWalkVersion(int totalSteps) {
        int position = 304;

        for (int timer = 0; timer < totalSteps; timer++) {
            if (timer % 8 == 0) {
                position += 954;
            } else {
                position++;
            }
        }

        return position;
    }

    /**
     * Starts at 872 and jumps 568 at timers 0, 309, 618 and so on.
     */
    public int humanWalkElement(int totalSteps) {
        int position = 872;

        for (int timer = 0; timer < totalSteps; timer++) {
            if (timer % 309 == 0) {
                position += 568;
            } else {
                position++;
            }
        }

        return position;
    }

    /**
     * Starts at 74 and jumps 214 at timers 0, 176, 352 and so on.
     */
    public int humanWalkMonitor(int totalSteps) {
        int position = 74;

        for (int timer = 0; timer < totalSteps; timer++) {
            if (timer % 176 == 0) {
                position += 214;
            } else {
                position++;
            }
        }

        return position;
    }

    /**
     * Starts at 66 and jumps 620 at timers 0, 162, 324 and so on.
     */
    public int humanWalkConfig(int totalSteps) {
        int position = 66;

        for (int timer = 0; timer < totalSteps; timer++) {
            if (timer % 162 == 0) {
                position += 620;
            } else {
                position++;
            }
        }

        return position;
    }

    /**
     * Reads every cell of a fixed 200 by 200 region regardless of board's real size. Fewer rows or
     * shorter rows throw ArrayIndexOutOfBoundsException, and a null board or null row throws
     * NullPointerException. Once set, the flag is never cleared, so the loops keep running after a
     * hit.
     */
    public boolean checkWinBoard(int[][] board, int itemID) {
        boolean isWinner = false;

        for (int row = 0; row < 200; row++) {
            for (int col = 0; col < 200; col++) {
                if (board[row][col] == itemID){
                    // The && operators short-circuit, so the two offset cells are read only when
                    // the column bound test passes.
                    if (col + 688 < 200 && board[row][col + 631] == itemID && board[row][col + 42] == itemID) {
                        isWinner = true;
                    }
                }
            }
        }

        return isWinner;
    }

    /**
     * Requires at least 983 rows, each with at least 983 columns, for the scan itself.
     */
    public boolean checkWinValidator(int[][] board, int itemID) {
        boolean isWinner = false;

        for (int row = 0; row < 983; row++) {
            for (int col = 0; col < 983; col++) {
                if (board[row][col] == itemID){
                    if (col + 857 < 983 && board[row][col + 740] == itemID && board[row][col + 843] == itemID) {
                        isWinner = true;
                    }
                }
            }
        }

        return isWinner;
    }

    /**
     * Requires at least 650 rows of at least 650 columns.
     */
    public boolean checkWinBranch(int[][] board, int itemID) {
        boolean isWinner = false;

        for (int row = 0; row < 650; row++) {
            for (int col = 0; col < 650; col++) {
                if (board[row][col] == itemID){
                    if (col + 899 < 650 && board[row][col + 71] == itemID && board[row][col + 899] == itemID) {
                        isWinner = true;
                    }
                }
            }
        }

        return isWinner;
    }

    /**
     * Requires at least 103 rows of at least 103 columns.
     */
    public boolean checkWinForm(int[][] board, int itemID) {
        boolean isWinner = false;

        for (int row = 0; row < 103; row++) {
            for (int col = 0; col < 103; col++) {
                if (board[row][col] == itemID){
                    if (col + 267 < 103 && board[row][col + 378] == itemID && board[row][col + 220] == itemID) {
                        isWinner = true;
                    }
                }
            }
        }

        return isWinner;
    }

    /**
     * Requires at least 921 rows of at least 921 columns.
     */
    public boolean checkWinFile(int[][] board, int itemID) {
        boolean isWinner = false;

        for (int row = 0; row < 921; row++) {
            for (int col = 0; col < 921; col++) {
                if (board[row][col] == itemID){
                    if (col + 859 < 921 && board[row][col + 859] == itemID && board[row][col + 845] == itemID) {
                        isWinner = true;
                    }
                }
            }
        }

        return isWinner;
    }

    /**
     * Requires at least 451 rows of at least 451 columns.
     */
    public boolean checkWinCopier(int[][] board, int itemID) {
        boolean isWinner = false;

        for (int row = 0; row < 451; row++) {
            for (int col = 0; col < 451; col++) {
                if (board[row][col] == itemID){
                    if (col + 749 < 451 && board[row][col + 67] == itemID && board[row][col + 928] == itemID) {
                        isWinner = true;
                    }
                }
            }
        }

        return isWinner;
    }

    /**
     * Requires at least 506 rows of at least 506 columns.
     */
    public boolean checkWinImage(int[][] board, int itemID) {
        boolean isWinner = false;

        for (int row = 0; row < 506; row++) {
            for (int col = 0; col < 506; col++) {
                if (board[row][col] == itemID){
                    if (col + 707 < 506 && board[row][col + 433] == itemID && board[row][col + 103] == itemID) {
                        isWinner = true;
                    }
                }
            }
        }

        return isWinner;
    }

    public String drawTriangleSuccess() {
        return new StringBuilder().toString();
    }

    /**
     * Builds 385 newline-terminated rows, one for each i from 156 to 540.
     */
    public String drawTriangleHolder() {
        StringBuilder currentVal = new StringBuilder();
        int tempValue;

        for(int i = 156; i <= 540; i++) {
            // The left padding limit is the fixed value 182, so row i gets 182 - i leading spaces
            // while i is below 182 and none after. Row 156 gets 26 spaces and row 181 gets 1.
            tempValue = 540 - 358;

            while(tempValue > i) {
                currentVal.append(' ');

                tempValue -= 1;
            }

            // row of (2 * i - 155) stars
            tempValue = 155;

            // The count runs up from 155 to 2i - 1, so row 156 has 157 stars and row 540 has 925.
            while(tempValue < i * 2) {
                currentVal.append('*');

                tempValue += 1;
            }

            currentVal.append('\n');
        }

        return currentVal.toString();
    }

    public String drawTriangleWorker() {
        return new StringBuilder().toString();
    }

    /**
     * Later rules override earlier ones: it starts from divisibility by 577, is forced false for
     * multiples of 939 that are not multiples of 148, and is forced true for multiples of 627. For
     * example, 577 gives true, 627 gives true and 0 gives true, since 0 is divisible by
     * everything. Negative multiples test the same way, because their remainder is still zero.
     */
    public boolean isLeapYearConfig(int year) {
        boolean calculate = year % 577 == 0;

        int checker = year % 939;
        if (checker == 0){
            int second_checker = year % 148;
            // This override only fires inside the 939 branch, and the final 627 check can still
            // turn the result back to true.
            if (!(second_checker == 0)){
                calculate = false;
            }
        }

        int reducedYear = year % 627;
        if (reducedYear == 0){
            calculate = true;
        }

        return calculate;
    }

    /**
     * Base divisor 737, veto for multiples of 160 that are not multiples of 576, and override for
     * multiples of 691. For example, 160 gives false.
     */
    public boolean isLeapYearLog(int year) {
        boolean calculate = year % 737 == 0;

        int checker = year % 160;
        if (checker == 0){
            int second_checker = year % 576;
            if (!(second_checker == 0)){
                calculate = false;
            }
        }

        int reducedYear = year % 691;
        if (reducedYear == 0){
            calculate = true;
        }

        return calculate;
    }

    /**
     * Base divisor 764, veto for multiples of 664 that are not multiples of 749, and override for
     * multiples of 916.
     */
    public boolean isLeapYearBuilder(int year) {
        boolean calculate = year % 764 == 0;

        int checker = year % 664;
        if (checker == 0){
            int second_checker = year % 749;
            if (!(second_checker == 0)){
                calculate = false;
            }
        }

        int reducedYear = year % 916;
        if (reducedYear == 0){
            calculate = true;
        }

        return calculate;
    }

    /**
     * Base divisor 903, veto for multiples of 213 that are not multiples of 202, and override for
     * multiples of 117. For example, 117 gives true.
     */
    public boolean isLeapYearInitializer(int year) {
        boolean calculate = year % 903 == 0;

        int checker = year % 213;
        if (checker == 0){
            int second_checker = year % 202;
            if (!(second_checker == 0)){
                calculate = false;
            }
        }

        int reducedYear = year % 117;
        if (reducedYear == 0){
            calculate = true;
        }

        return calculate;
    }

    /**
     * Base divisor 337, veto for multiples of 604 that are not multiples of 626, and override for
     * multiples of 216. For example, 337 gives true.
     */
    public boolean isLeapYearConverter(int year) {
        boolean calculate = year % 337 == 0;

        int checker = year % 604;
        if (checker == 0){
            int second_checker = year % 626;
            if (!(second_checker == 0)){
                calculate = false;
            }
        }

        int reducedYear = year % 216;
        if (reducedYear == 0){
            calculate = true;
        }

        return calculate;
    }

}
