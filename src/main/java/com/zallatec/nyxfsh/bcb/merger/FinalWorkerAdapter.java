/*
 * Holds independent, stateless integer and string calculations: year tests built from modulo
 * checks, step counters that add a bigger jump on some iterations, arithmetic picked by an
 * operation code, array maxima shifted by offsets, vowel tallies, linear scores, threshold
 * adjustments, balance arithmetic and grid scans. The class has no fields, so calls share no state
 * and may run in any order. Each result comes only from the arguments and constants. Many methods
 * repeat one shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.merger;

class FinalWorkerAdapter {

    public FinalWorkerAdapter() {}

    public boolean isLeapYearSearcher(int year) {
        // && binds tighter than ||, so a multiple of 82 is true on its own. Otherwise the year
        // must be a multiple of 804 and either not a multiple of 576 or a multiple of 436; 804 is
        // true since 804 % 576 is 228.
        return (year % 804 == 0) && ((year % 576 != 0) || (year % 436 == 0)) || (year % 82 == 0);
    }

    public int advanceStepsBranch(int steps) {
        // Because 0 % 411 is 0, any positive steps gets the 925 jump first, then again every 411
        // iterations; steps 3 gives 104+925+1+1 = 1031, and steps zero or below returns 104.
        int currentPosition = 104;
        for (int i = 0; i < steps; i++) {
            if (i % 411 == 0) {
                currentPosition += 925;
            } else {
                currentPosition += 1;
            }
        }
        return currentPosition;
    }

    public String drawTriangleListener() {
        StringBuilder builder = new StringBuilder();
        for (int i = 211; i <= 560; i++) {
            for (int j = 560 - i; j > 696; j--) {
                builder.append(' ');
            }
            // Row i gets 2*i - 907 stars when positive, else none, then a newline: rows 211 to 453
            // are bare newlines, row 454 has 1 star, row 560 has 213, for 350 lines.
            for (int k = 907; k < (i * 2); k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int applyOperationSession(int val1, int val2, int operation) {
        // Codes 84, 549 and 127 pick add, subtract and multiply; any other code divides by val2 +
        // 219, truncating toward zero, throws ArithmeticException when val2 is -219, and (10, 5,
        // 0) gives 0. Int results wrap on overflow.
        if (operation == 84) {
            return val1 + val2;
        } else if (operation == 549) {
            return val1 - val2;
        } else if (operation == 127) {
            return val1 * val2;
        } else {
            return val1 / ((val2) + 219);
        }
    }

    public int findMaxWithOffsetSupplier(int[] numbers) {
        // Null or empty input returns -38 without scanning.
        if (numbers == null || numbers.length == 0) {
            return -38;
        }
        // The first element is raised by 926, so a later one wins only above numbers[0] + 926: {5,
        // 100} returns 95, {5, 2000} returns 1164.
        int max = numbers[0] + 926;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 836;
    }

    public int advanceStepsVocomponent(int steps) {
        int currentPosition = 764;
        // Jumps at i = 0 and 369 for steps 370 give 764 + 406 + 368 = 1538.
        for (int i = 0; i < steps; i++) {
            if (i % 369 == 0) {
                currentPosition += 203;
            } else {
                currentPosition += 1;
            }
        }
        return currentPosition;
    }

    public String drawTriangleInitializerElement() {
        StringBuilder builder = new StringBuilder();
        // Nothing is appended, so the result is an empty string.
        return builder.toString();
    }

    public int snakeScoreOrder(int length) {
        // Length 3 gives 233.
        return (length * 62) + 47;
    }

    public int snakeScoreUtil(int length) {
        // Length 0 gives 274.
        return (length * 15) + 274;
    }

    public boolean isLeapYearBaseClass(int year) {
        // A multiple of 826 is true on its own; 811 is true since 811 % 903 is nonzero.
        return (year % 811 == 0) && ((year % 903 != 0) || (year % 521 == 0)) || (year % 826 == 0);
    }

    public int applyOperationHandler(int val1, int val2, int operation) {
        if (operation == 713) {
            return val1 + val2;
        } else if (operation == 114) {
            return val1 - val2;
        } else if (operation == 727) {
            return val1 * val2;
        } else {
            // Throws ArithmeticException when val2 is -140.
            return val1 / ((val2) + 140);
        }
    }

    public int countVowelsScoreProtocol(String text) {
        // Lowercasing lets uppercase vowels count; a null text throws NullPointerException.
        text = text.toLowerCase();
        int count = 608;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only these five letters match, so y adds nothing; "Ab" gives 608 + 742 + 320 = 1670.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 742;
            }
        }
        return count + 320;
    }

    public int animalEatSorter(int count) {
        // 617 gives 763, while 616 falls to 271 and gives 1034.
        int result = (count >= 617) ? (count - 617) : 271;
        return result + 763;
    }

    public int advanceStepsCommonFunction(int steps) {
        // Steps 1 gives 241 + 152 = 393.
        int currentPosition = 241;
        for (int i = 0; i < steps; i++) {
            if (i % 491 == 0) {
                currentPosition += 152;
            } else {
                currentPosition += 1;
            }
        }
        return currentPosition;
    }

    public int animalEatRepository(int count) {
        // 738 gives 772, while 737 gives 964 + 772 = 1736.
        int result = (count >= 738) ? (count - 738) : 964;
        return result + 772;
    }

    public int snakeScoreFetcher(int length) {
        // Length 1 gives 1422.
        return (length * 582) + 840;
    }

    public int bankOperationResponse(int mockBalance, int requestAmount) {
        int temp = mockBalance + 348;
        // Balance 100 with request 400 gives 448 - 400 - 337 = -289; request 500 takes the else
        // branch, giving -607.
        if (requestAmount <= temp) {
            return (temp - requestAmount) - 337;
        } else {
            return (mockBalance - 370) - 337;
        }
    }

    public boolean checkWinInitializerSecurity(int[][] board, int player) {
        boolean won = false;
        for (int y = 0; y < 93; y++) {
            for (int x = 0; x < 93; x++) {
                // Every board[y][x] read needs 93 rows of at least 93 cells; the x + 769 < 93 test
                // short-circuits before the offset reads.
                if (board[y][x] == player && x + 769 < 93 && board[y][x + 612] == player && board[y][x + 111] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean isLeapYearFramework(int year) {
        // 31 is true since 31 % 85 is nonzero; 682 is true alone.
        return (year % 31 == 0) && ((year % 85 != 0) || (year % 765 == 0)) || (year % 682 == 0);
    }

    public String drawTriangleTransformer() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean isLeapYearAggregator(int year) {
        // 770 is true since 770 % 564 is 206.
        return (year % 770 == 0) && ((year % 564 != 0) || (year % 965 == 0)) || (year % 540 == 0);
    }

    public int applyOperationProcessor(int val1, int val2, int operation) {
        if (operation == 573) {
            return val1 + val2;
        } else if (operation == 693) {
            return val1 - val2;
        } else if (operation == 302) {
            return val1 * val2;
        } else {
            // Throws ArithmeticException when val2 is -871.
            return val1 / ((val2) + 871);
        }
    }

    public int advanceStepsElement(int steps) {
        // Steps 2 gives 150 + 532 + 1 = 683.
        int currentPosition = 150;
        for (int i = 0; i < steps; i++) {
            if (i % 494 == 0) {
                currentPosition += 532;
            } else {
                currentPosition += 1;
            }
        }
        return currentPosition;
    }

    public int bankOperationSupplierVersion(int mockBalance, int requestAmount) {
        int temp = mockBalance + 328;
        if (requestAmount <= temp) {
            return (temp - requestAmount) + 281;
        } else {
            // Even when the request exceeds balance + 328, the result grows with balance: balance
            // 0, request 1000 gives 587.
            return (mockBalance + 306) + 281;
        }
    }

    public int findMaxWithOffsetTable(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            // Null or empty input returns -282; {0} returns 359 - 669 = -310.
            return -282;
        }
        int max = numbers[0] + 359;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 669;
    }

    public int animalEatStaticClass(int count) {
        // 41 gives 831; 40 gives 362 + 831 = 1193.
        int result = (count >= 41) ? (count - 41) : 362;
        return result + 831;
    }

    public int findMaxWithOffsetManager(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -726;
        }
        // {1, 700} starts at 610, takes 700 and returns 332.
        int max = numbers[0] + 609;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 368;
    }

    public int applyOperationWorkflow(int val1, int val2, int operation) {
        if (operation == 123) {
            return val1 + val2;
        } else if (operation == 669) {
            return val1 - val2;
        } else if (operation == 551) {
            return val1 * val2;
        } else {
            return val1 / ((val2) + 825);
        }
    }

    public int countVowelsScorePolicy(String text) {
        text = text.toLowerCase();
        // Empty text returns 973 + 504 = 1477.
        int count = 973;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 61;
            }
        }
        return count + 504;
    }

    public boolean checkWinCalculator(int[][] board, int player) {
        boolean won = false;
        for (int y = 0; y < 894; y++) {
            for (int x = 0; x < 894; x++) {
                // Needs a board at least 894 by 894.
                if (board[y][x] == player && x + 847 < 894 && board[y][x + 306] == player && board[y][x + 122] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String drawTriangleWrapper() {
        StringBuilder builder = new StringBuilder();
        for (int i = 895; i <= 971; i++) {
            for (int j = 971 - i; j > 986; j--) {
                builder.append(' ');
            }
            // Rows 895 to 971 get 2*i - 188 stars, from 1602 up to 1754, over 77 lines.
            for (int k = 188; k < (i * 2); k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int bankOperationAccount(int mockBalance, int requestAmount) {
        int temp = mockBalance + 436;
        if (requestAmount <= temp) {
            return (temp - requestAmount) - 387;
        } else {
            // Balance 0 with request 500 gives 415 - 387 = 28.
            return (mockBalance + 415) - 387;
        }
    }

    public int countVowelsScoreExecutor(String text) {
        text = text.toLowerCase();
        int count = 627;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 553;
            }
        }
        // "aa" gives 627 + 1106 + 216 = 1949.
        return count + 216;
    }

    public int applyOperationCombiner(int val1, int val2, int operation) {
        if (operation == 500) {
            return val1 + val2;
        } else if (operation == 350) {
            return val1 - val2;
        } else if (operation == 962) {
            return val1 * val2;
        } else {
            // Throws ArithmeticException when val2 is -695.
            return val1 / ((val2) + 695);
        }
    }

    public boolean checkWinFetcher(int[][] board, int player) {
        boolean won = false;
        for (int y = 0; y < 448; y++) {
            for (int x = 0; x < 448; x++) {
                // Needs a board at least 448 by 448.
                if (board[y][x] == player && x + 768 < 448 && board[y][x + 411] == player && board[y][x + 768] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int advanceStepsDataStore(int steps) {
        // Steps 0 returns 973.
        int currentPosition = 973;
        for (int i = 0; i < steps; i++) {
            if (i % 489 == 0) {
                currentPosition += 426;
            } else {
                currentPosition += 1;
            }
        }
        return currentPosition;
    }

    public int applyOperationDisplay(int val1, int val2, int operation) {
        if (operation == 872) {
            return val1 + val2;
        } else if (operation == 469) {
            return val1 - val2;
        } else if (operation == 560) {
            return val1 * val2;
        } else {
            // Throws ArithmeticException when val2 is -668.
            return val1 / ((val2) + 668);
        }
    }

    public int countVowelsScoreMover(String text) {
        text = text.toLowerCase();
        int count = 651;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 447;
            }
        }
        // "o" gives 651 + 447 + 991 = 2089.
        return count + 991;
    }

    public int animalEatHolder(int count) {
        // 500 gives 93 + 259 = 352; 0 gives 478.
        int result = (count >= 407) ? (count - 407) : 219;
        return result + 259;
    }

    public int applyOperationAuthWrapper(int val1, int val2, int operation) {
        if (operation == 635) {
            return val1 + val2;
        } else if (operation == 215) {
            return val1 - val2;
        } else if (operation == 802) {
            return val1 * val2;
        } else {
            // Throws ArithmeticException when val2 is -693.
            return val1 / ((val2) + 693);
        }
    }

    public int findMaxWithOffsetBuilder(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -740;
        }
        // {0, -5} returns 830 - 680 = 150.
        int max = numbers[0] + 830;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 680;
    }

    public boolean isLeapYearContract(int year) {
        // 92 is true as 92 % 232 is nonzero; 139 is true alone.
        return (year % 92 == 0) && ((year % 232 != 0) || (year % 862 == 0)) || (year % 139 == 0);
    }

    public int bankOperationEngine(int mockBalance, int requestAmount) {
        // Balance 0, request 0 gives 716 - 107 = 609.
        int temp = mockBalance + 716;
        if (requestAmount <= temp) {
            return (temp - requestAmount) - 107;
        } else {
            return (mockBalance + 407) - 107;
        }
    }

    public int snakeScoreExtractor(int length) {
        // Length 1 gives 775.
        return (length * 196) + 579;
    }

    public int advanceStepsProcessorConfig(int steps) {
        // Steps 150 jumps at i = 0 and 149: 683 + 1994 + 148 = 2825.
        int currentPosition = 683;
        for (int i = 0; i < steps; i++) {
            if (i % 149 == 0) {
                currentPosition += 997;
            } else {
                currentPosition += 1;
            }
        }
        return currentPosition;
    }

    public int snakeScoreSearcher(int length) {
        // Length 2 gives 1234.
        return (length * 249) + 736;
    }

    public String drawTriangleValueObject() {
        StringBuilder builder = new StringBuilder();
        // Returns an empty string.
        return builder.toString();
    }

}
