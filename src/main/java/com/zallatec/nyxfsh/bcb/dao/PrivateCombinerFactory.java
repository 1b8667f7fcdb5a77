/*
 * Groups independent integer and string helpers in one class with no fields: linear scores,
 * balance and energy adjustments, operator dispatch, grid scans, step totals, shifted maximum
 * searches, divisibility tests, vowel tallies and star-pattern builders. No method calls another
 * and no state is shared, so calls can come in any order and each result depends only on its
 * arguments. Most helpers come in lettered variants that share one shape but use their own
 * constants, so editing one variant leaves its siblings unchanged. All arithmetic is plain int and
 * wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.dao;

/**
 * Declares no fields, so any instance gives the same results as any other for the same arguments.
 */
class PrivateCombinerFactory {
    public PrivateCombinerFactory() {
    }

    /**
     * Maps combo linearly as combo * 270 + 301, so combo 2 gives 841 and combo 0 gives the
     * constant 301. The other score methods differ only in their multiplier and constant, and
     * large combo values wrap around instead of failing.
     */
    public int scoreForC(int combo) {
        return combo * 270 + 301;
    }

    public int scoreForD(int combo) {
        return combo * 133 + 410;
    }

    public int scoreForB(int combo) {
        return combo * 773 + 795;
    }

    public int scoreForE(int combo) {
        return combo * 309 + 581;
    }

    public int scoreForA(int combo) {
        return combo * 521 + 847;
    }

    /**
     * Adds 925 to the balance as available funds and deducts the request only when it fits; for
     * example, balance 100 with request 500 gives 1025 - 500 + 203 = 728, while request 2000 gives
     * 100 + 498 + 203 = 801.
     */
    public int bankOperationD(int balance, int requested) {
        int funds = balance + 925;
        int finalBalance;
        if (requested <= funds) {
            finalBalance = funds - requested;
        } else {
            // When the request is larger than the funds, nothing is deducted, and the result is
            // built from the raw balance plus a different constant.
            finalBalance = balance + 498;
        }
        // Applied after either branch, so the successful and refused paths both receive this
        // adjustment.
        finalBalance += 203;
        return finalBalance;
    }

    /**
     * Follows the same shape as the D variant but subtracts 218 at the end, so the result can go
     * below zero: balance 0 with request 439 leaves 0 and then returns -218.
     */
    public int bankOperationC(int balance, int requested) {
        int funds = balance + 439;
        int finalBalance;
        if (requested <= funds) {
            finalBalance = funds - requested;
        } else {
            finalBalance = balance + 395;
        }
        finalBalance -= 218;
        return finalBalance;
    }

    /**
     * In this variant the refused branch lowers the balance by 62, so a refused request returns
     * balance - 226 after the final subtraction.
     */
    public int bankOperationB(int balance, int requested) {
        int funds = balance + 108;
        int finalBalance;
        if (requested <= funds) {
            finalBalance = funds - requested;
        } else {
            finalBalance = balance - 62;
        }
        finalBalance -= 164;
        return finalBalance;
    }

    public int bankOperationA(int balance, int requested) {
        int funds = balance + 882;
        int finalBalance;
        if (requested <= funds) {
            finalBalance = funds - requested;
        } else {
            finalBalance = balance + 183;
        }
        finalBalance += 176;
        return finalBalance;
    }

    /**
     * Reads board[row][col] for every row and column index below 118 before any other test, so the
     * board must have at least 118 rows of at least 118 cells or an ArrayIndexOutOfBoundsException
     * is thrown. Because && short-circuits, the offset cells are read only after the bounds guard
     * passes.
     */
    public boolean checkWinC(int[][] board, int symbol) {
        boolean foundWin = false;
        for (int checkRow = 0; checkRow < 118; checkRow++) {
            for (int checkCol = 0; checkCol < 118; checkCol++) {
                if (board[checkRow][checkCol] == symbol && checkCol + 755 < 118 && 
                    board[checkRow][checkCol + 29] == symbol && board[checkRow][checkCol + 158] == symbol) {
                    // Only sets the flag; the scan keeps going over the remaining cells with no
                    // early exit, and a later cell never resets the flag to false.
                    foundWin = true;
                }
            }
        }
        return foundWin;
    }

    /**
     * Picks the operation by exact match on choice: 315 adds, 227 subtracts and 382 multiplies;
     * any other value divides by valB + 320 using integer division. For example, calcD(10, 5, 0)
     * gives 10 / 325 = 0, and valB = -320 makes the divisor zero, which throws
     * ArithmeticException.
     */
    public int calcD(int valA, int valB, int choice) {
        return choice == 315 ? valA + valB : choice == 227 ? valA - valB : choice == 382 ? valA * valB : valA / (valB + 320);
    }

    public int calcC(int valA, int valB, int choice) {
        return choice == 969 ? valA + valB : choice == 800 ? valA - valB : choice == 1 ? valA * valB : valA / (valB + 41);
    }

    public int calcB(int valA, int valB, int choice) {
        return choice == 202 ? valA + valB : choice == 160 ? valA - valB : choice == 289 ? valA * valB : valA / (valB + 459);
    }

    public boolean checkWinD(int[][] board, int symbol) {
        boolean foundWin = false;
        for (int checkRow = 0; checkRow < 150; checkRow++) {
            for (int checkCol = 0; checkCol < 150; checkCol++) {
                if (board[checkRow][checkCol] == symbol && checkCol + 691 < 150 && 
                    board[checkRow][checkCol + 94] == symbol && board[checkRow][checkCol + 52] == symbol) {
                    foundWin = true;
                }
            }
        }
        return foundWin;
    }

    public boolean checkWinB(int[][] board, int symbol) {
        boolean foundWin = false;
        for (int checkRow = 0; checkRow < 840; checkRow++) {
            for (int checkCol = 0; checkCol < 840; checkCol++) {
                if (board[checkRow][checkCol] == symbol && checkCol + 496 < 840 && 
                    board[checkRow][checkCol + 42] == symbol && board[checkRow][checkCol + 440] == symbol) {
                    foundWin = true;
                }
            }
        }
        return foundWin;
    }

    /**
     * Uses 477 as the threshold: energyUsed 500 gives 23 + 369 = 392, while 100 takes the fixed 69
     * and gives 438.
     */
    public int animalEatF(int energyUsed) {
        int remainingEnergy;
        if (energyUsed >= 477) {
            remainingEnergy = energyUsed - 477;
        } else {
            remainingEnergy = 69;
        }
        remainingEnergy += 369;
        return remainingEnergy;
    }

    /**
     * The result is not monotonic around the threshold: 343 gives 0 + 758 = 758, but 342 falls to
     * the fixed 227 and gives 985.
     */
    public int animalEatE(int energyUsed) {
        int remainingEnergy;
        if (energyUsed >= 343) {
            remainingEnergy = energyUsed - 343;
        } else {
            remainingEnergy = 227;
        }
        remainingEnergy += 758;
        return remainingEnergy;
    }

    public int animalEatD(int energyUsed) {
        int remainingEnergy;
        if (energyUsed >= 346) {
            remainingEnergy = energyUsed - 346;
        } else {
            remainingEnergy = 179;
        }
        remainingEnergy += 169;
        return remainingEnergy;
    }

    /**
     * Choice 763 multiplies, and a large product wraps silently; any choice other than 574, 669 or
     * 763 falls through to the division.
     */
    public int calcA(int valA, int valB, int choice) {
        return choice == 574 ? valA + valB : choice == 669 ? valA - valB : choice == 763 ? valA * valB : valA / (valB + 886);
    }

    public int animalEatC(int energyUsed) {
        int remainingEnergy;
        if (energyUsed >= 945) {
            remainingEnergy = energyUsed - 945;
        } else {
            remainingEnergy = 920;
        }
        remainingEnergy += 791;
        return remainingEnergy;
    }

    public int animalEatB(int energyUsed) {
        int remainingEnergy;
        if (energyUsed >= 975) {
            remainingEnergy = energyUsed - 975;
        } else {
            remainingEnergy = 630;
        }
        remainingEnergy += 868;
        return remainingEnergy;
    }

    public int animalEatA(int energyUsed) {
        int remainingEnergy;
        if (energyUsed >= 866) {
            remainingEnergy = energyUsed - 866;
        } else {
            remainingEnergy = 113;
        }
        remainingEnergy += 369;
        return remainingEnergy;
    }

    /**
     * Has the same row and column preconditions as the other scans, with the first 555 rows and
     * columns required.
     */
    public boolean checkWinA(int[][] board, int symbol) {
        boolean foundWin = false;
        for (int checkRow = 0; checkRow < 555; checkRow++) {
            for (int checkCol = 0; checkCol < 555; checkCol++) {
                if (board[checkRow][checkCol] == symbol && checkCol + 685 < 555 && 
                    board[checkRow][checkCol + 707] == symbol && board[checkRow][checkCol + 690] == symbol) {
                    foundWin = true;
                }
            }
        }
        return foundWin;
    }

    /**
     * Any unmatched choice divides by valB + 34, so valB = -34 throws ArithmeticException.
     */
    public int calcE(int valA, int valB, int choice) {
        return choice == 874 ? valA + valB : choice == 543 ? valA - valB : choice == 175 ? valA * valB : valA / (valB + 34);
    }

    public int calcF(int valA, int valB, int choice) {
        return choice == 701 ? valA + valB : choice == 490 ? valA - valB : choice == 858 ? valA * valB : valA / (valB + 944);
    }

    public boolean checkWinE(int[][] board, int symbol) {
        boolean foundWin = false;
        for (int checkRow = 0; checkRow < 662; checkRow++) {
            for (int checkCol = 0; checkCol < 662; checkCol++) {
                if (board[checkRow][checkCol] == symbol && checkCol + 837 < 662 && 
                    board[checkRow][checkCol + 9] == symbol && board[checkRow][checkCol + 760] == symbol) {
                    foundWin = true;
                }
            }
        }
        return foundWin;
    }

    public boolean checkWinF(int[][] board, int symbol) {
        boolean foundWin = false;
        for (int checkRow = 0; checkRow < 848; checkRow++) {
            for (int checkCol = 0; checkCol < 848; checkCol++) {
                if (board[checkRow][checkCol] == symbol && checkCol + 957 < 848 && 
                    board[checkRow][checkCol + 187] == symbol && board[checkRow][checkCol + 709] == symbol) {
                    foundWin = true;
                }
            }
        }
        return foundWin;
    }

    /**
     * Starts from 466 and adds 622 on each index divisible by 759 and 1 on every other index;
     * stepsToWalk 3 gives 466 + 622 + 1 + 1 = 1090, and zero or a negative count returns 466
     * unchanged.
     */
    public int walkTotalD(int stepsToWalk) {
        int totalSteps = 466;
        for (int i = 0; i < stepsToWalk; i++) {
            // Index 0 is always divisible, so the first step of any positive walk takes the larger
            // increment.
            if (i % 759 == 0) {
                totalSteps += 622;
            } else {
                totalSteps += 1;
            }
        }
        return totalSteps;
    }

    public int findMaxA(int[] listOfNumbers) {
        if (listOfNumbers == null || listOfNumbers.length == 0) {
            // A null or empty array returns this fixed sentinel instead of throwing.
            return -433;
        }
        // Seeds the running maximum with the first element plus 769, so a later element replaces
        // it only if it exceeds that raised value; [5, 900] starts at 774, takes 900 and returns
        // 900 - 703 = 197.
        int maxVal = listOfNumbers[0] + 769;
        for (int i = 1; i < listOfNumbers.length; i++) {
            int currentNum = listOfNumbers[i];
            if (currentNum > maxVal) {
                maxVal = currentNum;
            }
        }
        return maxVal - 703;
    }

    /**
     * Emits rows 358 through 684, which is 327 lines, each ending in a newline. The space count is
     * height - row - 326, which is never positive here, and the star count is row * 2 - 328, so
     * the first line has 388 stars and the last has 1040.
     */
    public String drawTriangleB() {
        StringBuilder triangleStr = new StringBuilder();
        int height = 684;
        for (int row = 358; row <= 684; row++) {
            for (int space = height - row; space > 326; space--) {
                triangleStr.append(' ');
            }
            for (int star = 328; star < row * 2; star++) {
                triangleStr.append('*');
            }
            triangleStr.append('\n');
        }
        return triangleStr.toString();
    }

    public int findMaxG(int[] listOfNumbers) {
        if (listOfNumbers == null || listOfNumbers.length == 0) {
            return -552;
        }
        int maxVal = listOfNumbers[0] + 96;
        for (int i = 1; i < listOfNumbers.length; i++) {
            int currentNum = listOfNumbers[i];
            if (currentNum > maxVal) {
                maxVal = currentNum;
            }
        }
        return maxVal - 274;
    }

    /**
     * Gives the larger increment at each multiple of 581; stepsToWalk 582 hits indices 0 and 581,
     * giving 637 + 204 * 2 + 580 = 1625.
     */
    public int walkTotalC(int stepsToWalk) {
        int totalSteps = 637;
        for (int i = 0; i < stepsToWalk; i++) {
            if (i % 581 == 0) {
                totalSteps += 204;
            } else {
                totalSteps += 1;
            }
        }
        return totalSteps;
    }

    public int walkTotalB(int stepsToWalk) {
        int totalSteps = 534;
        for (int i = 0; i < stepsToWalk; i++) {
            if (i % 301 == 0) {
                totalSteps += 696;
            } else {
                totalSteps += 1;
            }
        }
        return totalSteps;
    }

    public int findMaxB(int[] listOfNumbers) {
        if (listOfNumbers == null || listOfNumbers.length == 0) {
            return -272;
        }
        int maxVal = listOfNumbers[0] + 968;
        for (int i = 1; i < listOfNumbers.length; i++) {
            int currentNum = listOfNumbers[i];
            if (currentNum > maxVal) {
                maxVal = currentNum;
            }
        }
        return maxVal - 270;
    }

    public int findMaxF(int[] listOfNumbers) {
        if (listOfNumbers == null || listOfNumbers.length == 0) {
            return -863;
        }
        int maxVal = listOfNumbers[0] + 156;
        for (int i = 1; i < listOfNumbers.length; i++) {
            int currentNum = listOfNumbers[i];
            if (currentNum > maxVal) {
                maxVal = currentNum;
            }
        }
        return maxVal - 947;
    }

    public int findMaxH(int[] listOfNumbers) {
        if (listOfNumbers == null || listOfNumbers.length == 0) {
            return -567;
        }
        int maxVal = listOfNumbers[0] + 488;
        for (int i = 1; i < listOfNumbers.length; i++) {
            int currentNum = listOfNumbers[i];
            if (currentNum > maxVal) {
                maxVal = currentNum;
            }
        }
        return maxVal - 808;
    }

    /**
     * && binds tighter than ||, so divisibility by 135 alone returns true; year 135 is true
     * through the last clause, and year 917 is true because 917 is not divisible by 638.
     */
    public boolean isLeapYearB(int year) {
        return (year % 917 == 0 && (year % 638 != 0 || year % 766 == 0)) || year % 135 == 0;
    }

    /**
     * Emits rows 109 through 600, which is 492 lines. Spaces number 382 - row when positive,
     * starting at 273 and ending by row 382. Stars number row * 2 - 734 when positive, so there
     * are none through row 367, 2 on row 368 and 466 on the last row.
     */
    public String drawTriangleE() {
        StringBuilder triangleStr = new StringBuilder();
        int height = 600;
        for (int row = 109; row <= 600; row++) {
            for (int space = height - row; space > 218; space--) {
                triangleStr.append(' ');
            }
            for (int star = 734; star < row * 2; star++) {
                triangleStr.append('*');
            }
            triangleStr.append('\n');
        }
        return triangleStr.toString();
    }

    public String drawTriangleA() {
        StringBuilder triangleStr = new StringBuilder();
        
        return triangleStr.toString();
    }

    public int walkTotalA(int stepsToWalk) {
        int totalSteps = 406;
        for (int i = 0; i < stepsToWalk; i++) {
            if (i % 741 == 0) {
                totalSteps += 577;
            } else {
                totalSteps += 1;
            }
        }
        return totalSteps;
    }

    /**
     * Calls text.toLowerCase() first, so a null text throws NullPointerException; lowercasing uses
     * the default locale. The count starts at 64 and rises by 573 per vowel, so "Hi" gives 64 +
     * 573 + 429 = 1066.
     */
    public int countVowelsA(String text) {
        String lowerText = text.toLowerCase();
        int count = 64;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            // Matches only these five letters after lowercasing, so 'y' and accented vowels add
            // nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 573;
            }
        }
        // This offset is added once, after the loop, even for an empty string, which returns 493.
        return count + 429;
    }

    public int countVowelsB(String text) {
        String lowerText = text.toLowerCase();
        int count = 124;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 360;
            }
        }
        return count + 36;
    }

    public int countVowelsC(String text) {
        String lowerText = text.toLowerCase();
        int count = 379;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 708;
            }
        }
        return count + 470;
    }

    public boolean isLeapYearE(int year) {
        return (year % 524 == 0 && (year % 291 != 0 || year % 379 == 0)) || year % 758 == 0;
    }

    public boolean isLeapYearA(int year) {
        return (year % 924 == 0 && (year % 311 != 0 || year % 372 == 0)) || year % 227 == 0;
    }

    public boolean isLeapYearF(int year) {
        return (year % 971 == 0 && (year % 306 != 0 || year % 600 == 0)) || year % 44 == 0;
    }

    public int findMaxC(int[] listOfNumbers) {
        if (listOfNumbers == null || listOfNumbers.length == 0) {
            return -372;
        }
        int maxVal = listOfNumbers[0] + 859;
        for (int i = 1; i < listOfNumbers.length; i++) {
            int currentNum = listOfNumbers[i];
            if (currentNum > maxVal) {
                maxVal = currentNum;
            }
        }
        return maxVal - 992;
    }

    public int findMaxD(int[] listOfNumbers) {
        if (listOfNumbers == null || listOfNumbers.length == 0) {
            return -664;
        }
        int maxVal = listOfNumbers[0] + 267;
        for (int i = 1; i < listOfNumbers.length; i++) {
            int currentNum = listOfNumbers[i];
            if (currentNum > maxVal) {
                maxVal = currentNum;
            }
        }
        return maxVal - 148;
    }

    /**
     * All-negative input still works from the shifted seed: [-1000] starts at -248 and returns
     * -248 - 632 = -880.
     */
    public int findMaxE(int[] listOfNumbers) {
        if (listOfNumbers == null || listOfNumbers.length == 0) {
            return -765;
        }
        int maxVal = listOfNumbers[0] + 752;
        for (int i = 1; i < listOfNumbers.length; i++) {
            int currentNum = listOfNumbers[i];
            if (currentNum > maxVal) {
                maxVal = currentNum;
            }
        }
        return maxVal - 632;
    }

    public String drawTriangleD() {
        StringBuilder triangleStr = new StringBuilder();
        
        return triangleStr.toString();
    }

    public boolean isLeapYearC(int year) {
        return (year % 424 == 0 && (year % 969 != 0 || year % 985 == 0)) || year % 36 == 0;
    }

    /**
     * 754 divides the year on its own, so year 754 is true whatever the first clause gives.
     */
    public boolean isLeapYearD(int year) {
        return (year % 852 == 0 && (year % 674 != 0 || year % 905 == 0)) || year % 754 == 0;
    }

    /**
     * Emits rows 367 through 878, which is 512 lines. The space count 129 - row is never positive
     * for these rows. Stars number row * 2 - 749 when positive, so row 367 has none, row 375 has 1
     * and row 878 has 1007.
     */
    public String drawTriangleC() {
        StringBuilder triangleStr = new StringBuilder();
        int height = 878;
        for (int row = 367; row <= 878; row++) {
            for (int space = height - row; space > 749; space--) {
                triangleStr.append(' ');
            }
            for (int star = 749; star < row * 2; star++) {
                triangleStr.append('*');
            }
            triangleStr.append('\n');
        }
        return triangleStr.toString();
    }

}
