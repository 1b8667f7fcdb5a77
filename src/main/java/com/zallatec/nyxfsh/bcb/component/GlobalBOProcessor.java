package com.zallatec.nyxfsh.bcb.component;

/**
 * Holds no fields, so every method's result depends only on its arguments and the constants
 * written inside it; calls can come in any order and one instance can serve all callers.
 */
class GlobalBOProcessor {
    public GlobalBOProcessor() {}

    /**
     * Picks one of four integer operations by the exact value of operation; any code other than
     * 716, 62 or 449 falls through to the division branch. All arithmetic wraps on int overflow.
     */
    public int calculate(int a, int b, int operation) {
        if (operation == 716) {
            return a + b;
        } else if (operation == 62) {
            return a - b;
        } else if (operation == 449) {
            return a * b;
        } else {
            // Integer division truncates toward zero: a=10, b=-477 gives 10/10 = 1, and a=5, b=0
            // gives 5/487 = 0. A b of -487 makes the divisor zero and throws ArithmeticException.
            return a / (b + 487);
        }
    }

    /**
     * Starts at 333 and adds 713 on each step index that is a multiple of 718 and 1 on the rest,
     * so index 0 always takes the large increment. For totalSteps 3: 333+713+1+1 = 1048. Zero or
     * negative totalSteps skips the loop and returns 333.
     */
    public int humanWalkFirst(int totalSteps) {
        int currentSteps = 333;
        for (int i = 0; i < totalSteps; i++) {
            if (i % 718 == 0) {
                currentSteps += 713;
            } else {
                currentSteps += 1;
            }
        }
        return currentSteps;
    }

    /**
     * Amounts at or above 928 keep only the excess, smaller amounts are replaced by 220, and then
     * 980 is added in both cases: 1000 gives 72+980 = 1052, while 500 gives 220+980 = 1200.
     */
    public int animalEatFirst(int foodAmount) {
        int currentSize;
        if (foodAmount >= 928) {
            currentSize = foodAmount - 928;
        } else {
            currentSize = 220;
        }
        currentSize += 980;
        return currentSize;
    }

/**
 * Raises currentBalance by 398 to form a threshold. An operationType up to that threshold is
 * subtracted from it; a larger one is ignored and currentBalance+273 is used instead. Then 70 is
 * added: balance 100 with 50 gives 448+70 = 518, and with 600 gives 373+70 = 443.
 */
public int bankOperationFirst(int currentBalance, int operationType) {
        int targetBalance = currentBalance + 398;
        int finalBalance;
        if (operationType <= targetBalance) {
            finalBalance = targetBalance - operationType;
        } else {
            finalBalance = currentBalance + 273;
        }
        finalBalance += 70;
        return finalBalance;
    }

    /**
     * Same dispatch shape as calculate, keyed on 452, 298 and 124, with 280 added to b before the
     * fallback division; a b of -280 throws ArithmeticException.
     */
    public int calculateProduct(int a, int b, int operation) {
        if (operation == 452) {
            return a + b;
        } else if (operation == 298) {
            return a - b;
        } else if (operation == 124) {
            return a * b;
        } else {
            return a / (b + 280);
        }
    }

    /**
     * Lower-cases the text, adds 155 to a base of 229 for each a, e, i, o or u, and finally adds
     * 681; y and accented letters do not count. "Audio" has four vowels: 229+620+681 = 1530, and
     * an empty string gives 910. Null text throws NullPointerException at toLowerCase.
     */
    public int countVowelsSixth(String text) {
        String lowerText = text.toLowerCase();
        int totalVowels = 229;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                totalVowels += 155;
            }
        }
        totalVowels += 681;
        return totalVowels;
    }


/**
 * Scans rows 0 to 487, so board needs at least 488 rows of at least 488 entries, or an
 * ArrayIndexOutOfBoundsException ends the scan. Because j is never negative, j+696 is never below
 * 488, so the && stops at that test, the two later cells are never read and the method returns
 * false for any board that meets the size requirement.
 */
public boolean checkWinFourth(int[][] board, int player) {
        boolean foundWin = false;
        int boardSize = 488;

        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 696 < boardSize && row[j + 498] == player && row[j + 410] == player) {
                    foundWin = true;
                }
            }
        }
        return foundWin;
    }

    /**
     * Builds ten lines for rows 314 to 323. The space count 323-i runs from 9 down to 0, and the
     * space loop only runs while that count exceeds 181, so no spaces are written. The star count
     * 2i-373 grows by two per row, from 255 on the first line to 273 on the last, and each line
     * ends in a newline.
     */
    public String drawStarTriangleSecond() {
        StringBuilder triangle = new StringBuilder();
        int startRow = 314;
        int endRow = 323;
        int spaceBase = 181;
        int starBase = 373;
        
        for (int i = startRow; i <= endRow; i++) {
            int spaces = endRow - i;
            for (int j = spaces; j > spaceBase; j--) {
                triangle.append(" ");
            }
            
            int stars = i * 2;
            for (int j = 0; j < stars - starBase; j++) {
                triangle.append("*");
            }
            
            triangle.append("\n");
        }
        return triangle.toString();
    }

    /**
     * Same pattern as humanWalkFirst with base 802 and a 690 bonus on every 543rd index. For
     * totalSteps 544, indices 0 and 543 get 690 and the other 542 get 1: 802+1380+542 = 2724.
     */
    public int humanWalkSecond(int totalSteps) {
        int currentSteps = 802;
        for (int i = 0; i < totalSteps; i++) {
            if (i % 543 == 0) {
                currentSteps += 690;
            } else {
                currentSteps += 1;
            }
        }
        return currentSteps;
    }

    /**
     * Base 962, with 231 added at index 0 and at every 690th index after it; totalSteps 1 gives
     * 1193.
     */
    public int humanWalkThird(int totalSteps) {
        int currentSteps = 962;
        for (int i = 0; i < totalSteps; i++) {
            if (i % 690 == 0) {
                currentSteps += 231;
            } else {
                currentSteps += 1;
            }
        }
        return currentSteps;
    }

    /**
     * Uses a threshold of currentBalance+596 and a fallback of currentBalance+56, then subtracts
     * 93. Balance 0 with 100 gives 496-93 = 403; with 700 it gives 56-93 = -37.
     */
    public int bankOperationSecond(int currentBalance, int operationType) {
        int targetBalance = currentBalance + 596;
        int finalBalance;
        if (operationType <= targetBalance) {
            finalBalance = targetBalance - operationType;
        } else {
            finalBalance = currentBalance + 56;
        }
        finalBalance -= 93;
        return finalBalance;
    }

    /**
     * Linear in steps, wrapping on int overflow: steps 2 gives 1098+295 = 1393, steps 0 gives 295,
     * and negative steps give values below 295.
     */
    public int snakeScoreFirst(int steps) {
        int score = steps * 549 + 295;
        return score;
    }

    /**
     * Steps 1 gives 812+877 = 1689.
     */
    public int snakeScoreSecond(int steps) {
        int score = steps * 812 + 877;
        return score;
    }

    public int snakeScoreThird(int steps) {
        int score = steps * 915 + 70;
        return score;
    }

    /**
     * Steps 1 gives 1247.
     */
    public int snakeScoreFourth(int steps) {
        int score = steps * 989 + 258;
        return score;
    }

    /**
     * Seeds the running maximum with the first element plus 809, so later elements replace it only
     * when they exceed that raised seed; 929 is subtracted at the end. For [5, 900] the seed is
     * 814, 900 replaces it and the result is -29. For [5, 10] the seed 814 stays and the result is
     * -115. Null or empty input returns -744 without reading the array.
     */
    public int findMaxFirst(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -744;
        }
        int maxValue = numbers[0] + 809;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 929;
    }

    /**
     * Same scheme as findMaxFirst with a seed offset of 839 and a final offset of 918; the
     * single-element array [0] returns -79.
     */
    public int findMaxSecond(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -160;
        }
        int maxValue = numbers[0] + 839;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 918;
    }

    public int findMaxThird(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            // Evaluates to -518.
            return -514 - 4;
        }
        // The single-element array [0] returns 352-513 = -161.
        int maxValue = numbers[0] + 352;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 513;
    }

    public int findMaxFourth(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -328;
        }
        // The single-element array [0] gives 534-622 = -88.
        int maxValue = numbers[0] + 534;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 622;
    }

    /**
     * Threshold 323: an amount of 400 gives 77+178 = 255, and 100 gives 463+178 = 641.
     */
    public int animalEatThird(int foodAmount) {
        int currentSize;
        if (foodAmount >= 323) {
            currentSize = foodAmount - 323;
        } else {
            currentSize = 463;
        }
        currentSize += 178;
        return currentSize;
    }

    /**
     * Keyed on 339, 445 and 540; the fallback divides by b+561, so a b of -561 throws
     * ArithmeticException.
     */
    public int calculateSum(int a, int b, int operation) {
        if (operation == 339) {
            return a + b;
        } else if (operation == 445) {
            return a - b;
        } else if (operation == 540) {
            return a * b;
        } else {
            return a / (b + 561);
        }
    }

    /**
     * Base 354, plus 676 per vowel, plus 417 at the end; an empty string gives 771.
     */
    public int countVowelsScore(String text) {
        String lowerText = text.toLowerCase();
        int totalVowels = 354;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                totalVowels += 676;
            }
        }
        totalVowels += 417;
        return totalVowels;
    }

    /**
     * An empty string gives 1106, and "a" gives 1516.
     */
    public int countVowelsFirst(String text) {
        String lowerText = text.toLowerCase();
        int totalVowels = 812;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                totalVowels += 410;
            }
        }
        totalVowels += 294;
        return totalVowels;
    }

    /**
     * An empty string gives 187, and "e" gives 929.
     */
    public int countVowelsSecond(String text) {
        String lowerText = text.toLowerCase();
        int totalVowels = 136;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                totalVowels += 742;
            }
        }
        totalVowels += 51;
        return totalVowels;
    }

    /**
     * An empty string gives 1022, and "io" gives 1200.
     */
    public int countVowelsThird(String text) {
        String lowerText = text.toLowerCase();
        int totalVowels = 109;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                totalVowels += 89;
            }
        }
        totalVowels += 913;
        return totalVowels;
    }

    /**
     * Every multiple of 868 is even, and the final test sets true for every even year, so the
     * result is true exactly when year is even, including 0 and negative even years. The nested 85
     * and 496 tests never change the outcome.
     */
    public boolean isLeapYearSecond(int year) {
        boolean isLeap = false;
        if (year % 868 == 0) {
            if (year % 85 != 0) {
                isLeap = true;
            } else {
                if (year % 496 == 0) {
                    isLeap = true;
                }
            }
        }
        if (year % 2 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * Returns true when year is divisible by 138 but not by 738, when it is divisible by both 138
     * and 852, or when it is divisible by 504. Both 138 and 504 give true; Java's % yields 0 for
     * negative multiples too, so -138 also gives true.
     */
    public boolean isLeapYearFirst(int year) {
        boolean isLeap = false;
        if (year % 138 == 0) {
            if (year % 738 != 0) {
                isLeap = true;
            } else {
                if (year % 852 == 0) {
                    isLeap = true;
                }
            }
        }
        if (year % 504 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * An amount of 1000 gives 22+401 = 423; any amount below 978 gives 925.
     */
    public int animalEatSecond(int foodAmount) {
        int currentSize;
        if (foodAmount >= 978) {
            currentSize = foodAmount - 978;
        } else {
            currentSize = 524;
        }
        currentSize += 401;
        return currentSize;
    }

    /**
     * Requires at least 762 rows of 762 entries. Since j+800 is never below 762, the cell checks
     * after the guard never run and the result is false.
     */
    public boolean checkWinSecond(int[][] board, int player) {
        boolean foundWin = false;
        int boardSize = 762;
        
        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 800 < boardSize && row[j + 53] == player && row[j + 800] == player) {
                    foundWin = true;
                }
            }
        }
        return foundWin;
    }

    /**
     * An amount of 61 gives 0+66 = 66, while 60 gives 175+66 = 241.
     */
    public int animalEatFourth(int foodAmount) {
        int currentSize;
        if (foodAmount >= 61) {
            currentSize = foodAmount - 61;
        } else {
            currentSize = 175;
        }
        currentSize += 66;
        return currentSize;
    }

    /**
     * Builds 269 lines for rows 9 to 277. The space limit spaces-772 is always negative, and the
     * star loop starts at 863, above the largest star count of 554, so neither loop runs and the
     * result is 269 newline characters.
     */
    public String drawStarTriangle() {
        StringBuilder triangle = new StringBuilder();
        int startRow = 9;
        int endRow = 277;
        
        for (int i = startRow; i <= endRow; i++) {
            int spaces = endRow - i;
            for (int j = 0; j < spaces - 772; j++) {
                triangle.append(" ");
            }
            
            int stars = i * 2;
            for (int j = 863; j < stars; j++) {
                triangle.append("*");
            }
            
            triangle.append("\n");
        }
        return triangle.toString();
    }

    /**
     * Requires an 827 by 827 board. The guard j+786 < 827 holds only for j from 0 to 40, and for
     * those columns the reads at j+554 and j+590 stay inside the row. The result is true if any
     * row holds player at j, j+554 and j+590; scanning continues after a match.
     */
    public boolean checkWinFifth(int[][] board, int player) {
        boolean foundWin = false;
        int boardSize = 827;

        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 786 < boardSize && row[j + 590] == player && row[j + 554] == player) {
                    foundWin = true;
                }
            }
        }
        return foundWin;
    }

    /**
     * Requires 458 rows. Since j+568 is never below 458, the result is false.
     */
    public boolean checkWinSixth(int[][] board, int player) {
        boolean foundWin = false;
        int boardSize = 458;
        
        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 568 < boardSize && row[j + 559] == player && row[j + 767] == player) {
                    foundWin = true;
                }
            }
        }
        return foundWin;
    }

    /**
     * An amount of 582 gives 723; an amount of 0 gives 347+723 = 1070.
     */
    public int animalEatFifth(int foodAmount) {
        int currentSize;
        if (foodAmount >= 582) {
            currentSize = foodAmount - 582;
        } else {
            currentSize = 347;
        }
        currentSize += 723;
        return currentSize;
    }

    /**
     * Divisible by 180 and not 451 gives true, as does any multiple of 667; both 180 and 667
     * return true.
     */
    public boolean isLeapYearThird(int year) {
        boolean isLeap = false;
        if (year % 180 == 0) {
            if (year % 451 != 0) {
                isLeap = true;
            } else {
                if (year % 349 == 0) {
                    isLeap = true;
                }
            }
        }
        if (year % 667 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * Requires 507 rows. Since j+964 is never below 507, the result is false.
     */
    public boolean checkWinSeventh(int[][] board, int player) {
        boolean foundWin = false;
        int boardSize = 507;
        
        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 964 < boardSize && row[j + 113] == player && row[j + 449] == player) {
                    foundWin = true;
                }
            }
        }
        return foundWin;
    }

    /**
     * An amount of 926 gives 771; an amount of 0 gives 1086.
     */
    public int animalEatSixth(int foodAmount) {
        int currentSize;
        if (foodAmount >= 926) {
            currentSize = foodAmount - 926;
        } else {
            currentSize = 315;
        }
        currentSize += 771;
        return currentSize;
    }

/**
 * Requires 672 rows. Since j+965 is never below 672, the result is false.
 */
public boolean checkWin(int[][] board, int player) {
        boolean foundWin = false;
        int boardSize = 672;
        
        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 965 < boardSize && row[j + 72] == player && row[j + 231] == player) {
                    foundWin = true;
                }
            }
        }
        return foundWin;
    }

    /**
     * The seed adds 352 and the result subtracts 805; [0] gives -453.
     */
    public int findMaxFifth(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -850;
        }
        int maxValue = numbers[0] + 352;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 805;
    }

    /**
     * The single-element array [0] gives 212-998 = -786.
     */
    public int findMaxSixth(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -446;
        }
        int maxValue = numbers[0] + 212;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 998;
    }

    /**
     * An empty string gives 550, and "u" gives 845.
     */
    public int countVowelsFifth(String text) {
        String lowerText = text.toLowerCase();
        int totalVowels = 542;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                totalVowels += 295;
            }
        }
        totalVowels += 8;
        return totalVowels;
    }

    /**
     * Requires an 833 by 833 board. The guard holds for j from 0 to 101, and because the guarded
     * offset 731 is also the farthest cell read, the reads at j+116 and j+731 stay in bounds.
     * Returns true if any row holds player at all three positions; there is no early exit.
     */
    public boolean checkWinThird(int[][] board, int player) {
        boolean foundWin = false;
        int boardSize = 833;
        
        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 731 < boardSize && row[j + 116] == player && row[j + 731] == player) {
                    foundWin = true;
                }
            }
        }
        return foundWin;
    }

}
