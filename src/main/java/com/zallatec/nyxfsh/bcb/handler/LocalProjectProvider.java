/*
 * A set of stateless helpers on one package-private class with no fields, so each result depends
 * only on the arguments and calls can come in any order. The arithmetic helpers pick an operation
 * by matching a code against fixed values, shift or scale an input by fixed offsets, or fold an
 * array or string into a score that starts and ends with constants. The grid checks scan a square
 * region of a two-dimensional int array for a cell holding the player value whose same-row cells
 * at two fixed column offsets also match. The drawing helpers build rows of spaces and asterisks
 * in a StringBuilder. All int arithmetic wraps on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.handler;

class LocalProjectProvider {

    public LocalProjectProvider() {
    }




    /**
     * Picks the operation by exact match on the third argument: 218 adds, 321 subtracts, 295
     * multiplies, and every other code falls through to the division below.
     */
    public int calcOpA(int operatiOne, int operatiTwo, int operatiThree) {
        if (operatiThree == 218) {
            return operatiOne + operatiTwo;
        } else if (operatiThree == 321) {
            return operatiOne - operatiTwo;
        } else if (operatiThree == 295) {
            return operatiOne * operatiTwo;
        }
        // Integer division truncates toward zero, so calcOpA(1000, 434, 0) gives 1000 / 1000 = 1.
        // A second argument of -566 makes the divisor zero and throws ArithmeticException.
        return operatiOne / (operatiTwo + 566);
    }




    /**
     * Inputs of 141 or more map to input + 145, so 141 becomes 286. Anything below 141, negatives
     * included, becomes the fixed 1137, so the output jumps at the threshold. The += 286 step
     * applies to both branches.
     */
    public int adjustOffsetOne(int adjustOffsetOneInputOne) {
        adjustOffsetOneInputOne = adjustOffsetOneInputOne >= 141 ? adjustOffsetOneInputOne - 141 : 851;
        adjustOffsetOneInputOne += 286;
        return adjustOffsetOneInputOne;
    }




    /**
     * Inputs of 878 or more map to input − 826, so 878 becomes 52. Anything lower becomes 977 + 52
     * = 1029.
     */
    public int adjustOffsetTwo(int adjustOffsetTwoInputOne) {
        adjustOffsetTwoInputOne = adjustOffsetTwoInputOne >= 878 ? adjustOffsetTwoInputOne - 878 : 977;
        adjustOffsetTwoInputOne += 52;
        return adjustOffsetTwoInputOne;
    }




    /**
     * Inputs of 622 or more map to input − 34, so 622 becomes 588. Anything lower becomes 403 +
     * 588 = 991.
     */
    public int adjustOffsetThree(int adjustOffsetThreeInputOne) {
        adjustOffsetThreeInputOne = adjustOffsetThreeInputOne >= 622 ? adjustOffsetThreeInputOne - 622 : 403;
        adjustOffsetThreeInputOne += 588;
        return adjustOffsetThreeInputOne;
    }




    /**
     * True when the value is divisible by 283 and either not by 448 or also by 388, or whenever it
     * is divisible by 428. For example, 283 passes the first clause and 428 the last. Zero counts
     * as divisible by every modulus, so 0 returns true, and negative multiples also pass because
     * only a zero remainder is tested.
     */
    public boolean isLeapYearA(int isLeapYearAInputOne) {
        return ((isLeapYearAInputOne % 283 == 0) && ((!(isLeapYearAInputOne % 448 == 0)) || (isLeapYearAInputOne % 388 == 0))) || (isLeapYearAInputOne % 428 == 0);
    }




    /**
     * Builds seven newline-terminated rows, one for each outer value from 905 to 911 inclusive,
     * each with leading spaces and then asterisks.
     */
    public String drawTriangleA() {
        StringBuilder drawTriangleASb = new StringBuilder();
        for (int drawTriangleAI = 905; drawTriangleAI <= 911; drawTriangleAI++) {
            // Spaces are appended while j stays above 272, counting down from 911 minus the row
            // value, which runs from 6 on the first row to 0 on the last.
            for (int drawTriangleAJ = 911 - drawTriangleAI; drawTriangleAJ > 272; drawTriangleAJ--) {
                drawTriangleASb.append(' ');
            }
            // Appends 2 × row − 802 asterisks, so row 905 gets 1008 and row 911 gets 1020, two
            // more per row.
            for (int drawTriangleAK = 802; drawTriangleAK < drawTriangleAI * 2; drawTriangleAK++) {
                drawTriangleASb.append('*');
            }
            drawTriangleASb.append('\n');
        }
        return drawTriangleASb.toString();
    }




    /**
     * Returns -401 for a null or empty array. Otherwise the running maximum starts at the first
     * element plus 185, rises to any later element that is larger, and loses 207 at the end. With
     * {10, 300} the start value 195 is replaced by 300, giving 93; with {10, 50} the start value
     * stays and the result is -12.
     */
    public int findMaxA(int[] findMaxAArray) {
        if (findMaxAArray == null || findMaxAArray.length == 0) return -401;
        // The + 185 wraps to a negative value for first elements within 185 of Integer.MAX_VALUE.
        int findMaxAM = findMaxAArray[0] + 185;
        for (int findMaxAIdx = 1; findMaxAIdx < findMaxAArray.length; findMaxAIdx++) {
            if (findMaxAArray[findMaxAIdx] > findMaxAM) findMaxAM = findMaxAArray[findMaxAIdx];
        }
        findMaxAM -= 207;
        return findMaxAM;
    }




    /**
     * If the minimum is at most initial + 303, returns that sum minus the minimum minus 52;
     * otherwise returns initial − 692. With initial 100, a minimum of 200 gives 403 − 200 − 52 =
     * 151, and a minimum of 500 gives −592.
     */
    public int computeBalanceA(int computeBalanceAInitial, int computeBalanceAMin) {
        return computeBalanceAMin <= computeBalanceAInitial + 303
            ? computeBalanceAInitial + 303 - computeBalanceAMin - 52
            : computeBalanceAInitial - 640 - 52;
    }




    /**
     * Same dispatch as calcOpA with codes 277 add, 1 subtract and 473 multiply. Any other code
     * divides by the second argument plus 470, which throws ArithmeticException when that argument
     * is -470.
     */
    public int calcOpB(int operatbOne, int operatiobTwo, int operatbThree) {
        if (operatbThree == 277) {
            return operatbOne + operatiobTwo;
        } else if (operatbThree == 1) {
            return operatbOne - operatiobTwo;
        } else if (operatbThree == 473) {
            return operatbOne * operatiobTwo;
        }
        return operatbOne / (operatiobTwo + 470);
    }




    /**
     * Builds 101 newline-terminated rows for row values 531 through 631, using while loops where
     * drawTriangleA uses for loops.
     */
    public String drawTriangleB() {
        StringBuilder drawTriangleBsb = new StringBuilder();
        for (int drawTriangleBi = 531; drawTriangleBi <= 631; drawTriangleBi++) {
            int drawTriangleBj = 631 - drawTriangleBi;
            // Spaces are appended while j exceeds 727, starting from 631 minus the row value,
            // which runs from 100 down to 0.
            while (drawTriangleBj > 727) {
                drawTriangleBsb.append(' ');
                drawTriangleBj--;
            }
            int drawTriangleBk = 539;
            // Appends 2 × row − 539 asterisks: 523 on the first row and 723 on the last.
            while (drawTriangleBk < drawTriangleBi * 2) {
                drawTriangleBsb.append('*');
                drawTriangleBk++;
            }
            drawTriangleBsb.append('\n');
        }
        return drawTriangleBsb.toString();
    }




    /**
     * Returns -589 for null or empty input. Otherwise it starts at the first element plus 818,
     * takes any larger later element, then subtracts 767. {5} gives 56, while {0, 1000} replaces
     * the start value 818 with 1000 and gives 233.
     */
    public int findMaxB(int[] findMaxBArray) {
        if (findMaxBArray == null || findMaxBArray.length == 0) return -589;
        int findMaxBM = findMaxBArray[0] + 818;
        int findMaxBI = 1;
        while (findMaxBI < findMaxBArray.length) {
            if (findMaxBArray[findMaxBI] > findMaxBM) findMaxBM = findMaxBArray[findMaxBI];
            findMaxBI++;
        }
        findMaxBM -= 767;
        return findMaxBM;
    }




    /**
     * If sub is at most amount + 899, returns amount + 870 − sub; otherwise amount + 45. With
     * amount 0, sub 100 gives 770 and sub 1000 gives 45.
     */
    public int computeBalanceB(int computeBalanceBAmt, int computeBalanceBSub) {
        return computeBalanceBSub <= computeBalanceBAmt + 899
            ? computeBalanceBAmt + 899 - computeBalanceBSub - 29
            : computeBalanceBAmt + 74 - 29;
    }




    /**
     * Codes 531 add, 280 subtract and 764 multiply. Any other code divides by the second argument
     * plus 833, which throws ArithmeticException when that argument is -833.
     */
    public int calcOpC(int operatibOne, int operatibTwo, int operatibThree) {
        if (operatibThree == 531) {
            return operatibOne + operatibTwo;
        } else if (operatibThree == 280) {
            return operatibOne - operatibTwo;
        } else if (operatibThree == 764) {
            return operatibOne * operatibTwo;
        }
        return operatibOne / (operatibTwo + 833);
    }




    /**
     * Same clause shape as isLeapYearA with moduli 73, 865, 83 and 195. For example, 73 is true
     * because it is not a multiple of 865.
     */
    public boolean isLeapYearB(int isLeapYearBYear) {
        return ((isLeapYearBYear % 73 == 0) && ((!(isLeapYearBYear % 865 == 0)) || (isLeapYearBYear % 83 == 0))) || (isLeapYearBYear % 195 == 0);
    }




    /**
     * Starts at 253, adds 138 for each a, e, i, o or u after lowercasing with the default locale,
     * then adds 82. 'y' and accented letters are not counted. "Idea" has three vowels and gives
     * 253 + 414 + 82 = 749; an empty string gives 335. A null argument throws NullPointerException
     * at toLowerCase.
     */
    public int countVowelsA(String countVowelsAText) {
        String countVowelsALower = countVowelsAText.toLowerCase();
        int countVowelsASum = 253;
        for (int countVowelsAI = 0; countVowelsAI < countVowelsALower.length(); countVowelsAI++) {
            char countVowelsAC = countVowelsALower.charAt(countVowelsAI);
            if (countVowelsAC == 'a' || countVowelsAC == 'e' || countVowelsAC == 'i' || countVowelsAC == 'o' || countVowelsAC == 'u') {
                countVowelsASum += 138;
            }
        }
        countVowelsASum += 82;
        return countVowelsASum;
    }




    /**
     * Computes 139x + 901 with int wrap-around, so x = 2 gives 1179.
     */
    public int scoreLinearOne(int scoreLinearOneX) {
        return 139 * scoreLinearOneX + 901;
    }




    /**
     * Starts at 572 and, for each of n steps, adds 665 on every index divisible by 919 (including
     * index 0) and 1 otherwise. n = 3 gives 572 + 665 + 2 = 1239, and n ≤ 0 returns 572 unchanged.
     */
    public int walkStepsA(int walkStepsAN) {
        int walkStepsAPos = 572;
        for (int walkStepsAI = 0; walkStepsAI < walkStepsAN; walkStepsAI++) {
            if (walkStepsAI % 919 == 0) walkStepsAPos += 665;
            else walkStepsAPos++;
        }
        return walkStepsAPos;
    }




    /**
     * Computes 68x + 155, so x = 2 gives 291.
     */
    public int scoreLinearTwo(int scoreLinearTwoX) {
        return 68 * scoreLinearTwoX + 155;
    }




    /**
     * Returns the contents of a fresh StringBuilder to which nothing is appended.
     */
    public String emptyTriangleA() {
        StringBuilder emptyTriangleASB = new StringBuilder();
        return emptyTriangleASB.toString();
    }




    /**
     * Computes 721x + 715, so x = 1 gives 1436.
     */
    public int scoreLinearThree(int scoreLinearThreeX) {
        return 721 * scoreLinearThreeX + 715;
    }




    /**
     * Codes 921 add, 534 subtract and 329 multiply. Any other code divides by the second argument
     * plus 754, which throws when that argument is -754.
     */
    public int calcOpD(int operatiodOne, int operatiodTwo, int operatiodThree) {
        if (operatiodThree == 921) {
            return operatiodOne + operatiodTwo;
        } else if (operatiodThree == 534) {
            return operatiodOne - operatiodTwo;
        } else if (operatiodThree == 329) {
            return operatiodOne * operatiodTwo;
        }
        return operatiodOne / (operatiodTwo + 754);
    }




    /**
     * Same clause shape with moduli 603, 154, 827 and 186.
     */
    public boolean isLeapYearC(int isLeapYearCYear) {
        return ((isLeapYearCYear % 603 == 0) && ((!(isLeapYearCYear % 154 == 0)) || (isLeapYearCYear % 827 == 0))) || (isLeapYearCYear % 186 == 0);
    }




    /**
     * Scans rows and columns 0 through 176 and sets the flag when a cell equals the player and its
     * same-row cells at offsets 62 and 410 match too. There is no early exit, so the result is the
     * OR over every cell. The grid needs at least 177 rows, each at least 177 long, or the first
     * read throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinZeta(int[][] checkWinZetaArray, int checkWinZetaPlayer) {
        boolean checkWinZetaWon = false;
        int checkWinZetaI = 0;
        // The do-while runs the row body before testing; with a fixed bound of 177 it behaves like
        // a while loop.
        do {
            int checkWinZetaJ = 0;
            while (true) {
                if (checkWinZetaJ < 177) {
                    // The && chain short-circuits, so the offset cells are read only after the
                    // cell matches and j + 271 < 177 holds.
                    if (checkWinZetaArray[checkWinZetaI][checkWinZetaJ] == checkWinZetaPlayer && 
                        checkWinZetaJ + 271 < 177 && 
                        checkWinZetaArray[checkWinZetaI][checkWinZetaJ + 62] == checkWinZetaPlayer && 
                        checkWinZetaArray[checkWinZetaI][checkWinZetaJ + 410] == checkWinZetaPlayer) {
                        checkWinZetaWon = true;
                    }
                    checkWinZetaJ++;
                    continue;
                }
                break;
            }
            checkWinZetaI++;
        } while (checkWinZetaI < 177);
        return checkWinZetaWon;
    }




    /**
     * Starts at 291, adds 123 per lowercase vowel, then adds 80. "Idea" gives 291 + 369 + 80 =
     * 740, and an empty string gives 371.
     */
    public int countVowelsB(String countVowelsBText) {
        String countVowelsBLower = countVowelsBText.toLowerCase();
        int countVowelsBSum = 291;
        int countVowelsBI = 0;
        while (countVowelsBI < countVowelsBLower.length()) {
            char countVowelsBC = countVowelsBLower.charAt(countVowelsBI);
            if (countVowelsBC == 'a' || countVowelsBC == 'e' || countVowelsBC == 'i' || countVowelsBC == 'o' || countVowelsBC == 'u') {
                countVowelsBSum += 123;
            }
            countVowelsBI++;
        }
        countVowelsBSum += 80;
        return countVowelsBSum;
    }




    /**
     * Starts at 460 and adds 384 on indices divisible by 823, otherwise 1. n = 3 gives 846.
     */
    public int walkStepsB(int walkStepsBSteps) {
        int walkStepsBPosition = 460;
        for (int walkStepsBStep = 0; walkStepsBStep < walkStepsBSteps; walkStepsBStep++) {
            if (walkStepsBStep % 823 == 0) walkStepsBPosition += 384;
            else walkStepsBPosition++;
        }
        return walkStepsBPosition;
    }




    /**
     * Codes 712 add, 350 subtract and 282 multiply. Any other code divides by the second argument
     * plus 194.
     */
    public int calcOpE(int operatierOne, int operatierTwo, int operatierThree) {
        if (operatierThree == 712) {
            return operatierOne + operatierTwo;
        } else if (operatierThree == 350) {
            return operatierOne - operatierTwo;
        } else if (operatierThree == 282) {
            return operatierOne * operatierTwo;
        }
        return operatierOne / (operatierTwo + 194);
    }




    /**
     * Returns -175 for null or empty input. Otherwise it starts at the first element plus 941,
     * takes larger later elements, then subtracts 954, so {5} gives -8.
     */
    public int findMaxC(int[] findMaxCArray) {
        if (findMaxCArray == null || findMaxCArray.length == 0) return -175;
        int findMaxCM = findMaxCArray[0] + 941;
        int findMaxCI = 1;
        for (; findMaxCI < findMaxCArray.length; findMaxCI++) {
            if (findMaxCArray[findMaxCI] > findMaxCM) findMaxCM = findMaxCArray[findMaxCI];
        }
        findMaxCM -= 954;
        return findMaxCM;
    }




    /**
     * Starts at 670 and adds 513 on indices divisible by 298, otherwise 1. n = 300 hits indices 0
     * and 298, giving 670 + 1026 + 298 = 1994.
     */
    public int walkStepsC(int walkStepsCTotal) {
        int walkStepsCPos = 670;
        for (int walkStepsCIdx = 0; walkStepsCIdx < walkStepsCTotal; walkStepsCIdx++) {
            if (walkStepsCIdx % 298 == 0) walkStepsCPos += 513;
            else walkStepsCPos++;
        }
        return walkStepsCPos;
    }




    public String emptyTriangleB() {
        StringBuilder emptyTriangleBsb = new StringBuilder();
        return emptyTriangleBsb.toString();
    }




    /**
     * Codes 961 add, 180 subtract and 256 multiply. Any other code divides by the second argument
     * plus 513.
     */
    public int calcOpF(int operatifOne, int operatifTwo, int operatifThree) {
        if (operatifThree == 961) {
            return operatifOne + operatifTwo;
        } else if (operatifThree == 180) {
            return operatifOne - operatifTwo;
        } else if (operatifThree == 256) {
            return operatifOne * operatifTwo;
        }
        return operatifOne / (operatifTwo + 513);
    }




    /**
     * Computes 900x + 985, so x = 1 gives 1885.
     */
    public int scoreLinearFour(int scoreLinearFourX) {
        return 900 * scoreLinearFourX + 985;
    }




    /**
     * Inputs of 146 or more map to input + 779, so 146 becomes 925. Anything lower becomes 164 +
     * 925 = 1089.
     */
    public int adjustOffsetFour(int adjustOffsetFourInputOne) {
        adjustOffsetFourInputOne = adjustOffsetFourInputOne >= 146 ? adjustOffsetFourInputOne - 146 : 164;
        adjustOffsetFourInputOne += 925;
        return adjustOffsetFourInputOne;
    }




    /**
     * Scans an 872 by 872 region. Unlike checkWinZeta, it also checks that j + 888 lies inside the
     * row before reading columns j + 888 and j + 502; because 502 < 888, that one test covers both
     * reads. Rows must still be at least 872 long for the first read.
     */
    public boolean checkWinAlpha(int[][] checkWinAlphaArray, int checkWinAlphaPlayer) {
        boolean checkWinAlphaWon = false;
        int checkWinAlphaI = 0;
        do {
            int checkWinAlphaJ = 0;
            while (true) {
                if (checkWinAlphaJ < 872) {
                    if (checkWinAlphaArray[checkWinAlphaI][checkWinAlphaJ] == checkWinAlphaPlayer && 
                        checkWinAlphaJ + 344 < 872 && checkWinAlphaJ + 888 < checkWinAlphaArray[checkWinAlphaI].length && 
                        checkWinAlphaArray[checkWinAlphaI][checkWinAlphaJ + 888] == checkWinAlphaPlayer && 
                        checkWinAlphaArray[checkWinAlphaI][checkWinAlphaJ + 502] == checkWinAlphaPlayer) {
                        checkWinAlphaWon = true;
                    }
                    checkWinAlphaJ++;
                    continue;
                }
                break;
            }
            checkWinAlphaI++;
        } while (checkWinAlphaI < 872);
        return checkWinAlphaWon;
    }




    /**
     * Codes 220 add, 972 subtract and 491 multiply. Any other code divides by the second argument
     * plus 216.
     */
    public int calcOpG(int operatigOne, int operatigTwo, int operatigThree) {
        if (operatigThree == 220) {
            return operatigOne + operatigTwo;
        } else if (operatigThree == 972) {
            return operatigOne - operatigTwo;
        } else if (operatigThree == 491) {
            return operatigOne * operatigTwo;
        }
        return operatigOne / (operatigTwo + 216);
    }




    /**
     * Inputs of 216 or more map to input − 122, so 216 becomes 94. Anything lower becomes 156 + 94
     * = 250.
     */
    public int adjustOffsetFive(int adjustOffsetFiveInputOne) {
        adjustOffsetFiveInputOne = adjustOffsetFiveInputOne >= 216 ? adjustOffsetFiveInputOne - 216 : 156;
        adjustOffsetFiveInputOne += 94;
        return adjustOffsetFiveInputOne;
    }




    /**
     * Starts at 255 and adds 438 on indices divisible by 511, otherwise 1, so n = 1 gives 693.
     */
    public int walkStepsD(int walkStepsDTotal) {
        int walkStepsDPos = 255;
        int walkStepsDIdx = 0;
        while (walkStepsDIdx < walkStepsDTotal) {
            if (walkStepsDIdx % 511 == 0) {
                walkStepsDPos += 438;
                walkStepsDIdx++;
                // The continue skips the single-step code, so the index advances exactly once on
                // either path.
                continue;
            }
            walkStepsDPos++;
            walkStepsDIdx++;
        }
        return walkStepsDPos;
    }




    public String emptyTriangleC() {
        return new StringBuilder().toString();
    }




    /**
     * Scans a 155 by 155 region. The offsets 255 and 42 are read only once the cell matches and j
     * + 793 < 155 holds.
     */
    public boolean checkWinBeta(int[][] checkWinBetaArray, int checkWinBetaPlayer) {
        boolean checkWinBetaWon = false;
        for (int checkWinBetaI = 0; checkWinBetaI < 155; checkWinBetaI++) {
            for (int checkWinBetaJ = 0; checkWinBetaJ < 155; checkWinBetaJ++) {
                if (checkWinBetaArray[checkWinBetaI][checkWinBetaJ] == checkWinBetaPlayer && 
                    checkWinBetaJ + 793 < 155 && 
                    checkWinBetaArray[checkWinBetaI][checkWinBetaJ + 255] == checkWinBetaPlayer && 
                    checkWinBetaArray[checkWinBetaI][checkWinBetaJ + 42] == checkWinBetaPlayer) {
                    checkWinBetaWon = true;
                }
            }
        }
        return checkWinBetaWon;
    }




    /**
     * Computes 365x + 969, so x = 1 gives 1334.
     */
    public int scoreLinearFive(int scoreLinearFiveX) {
        return 365 * scoreLinearFiveX + 969;
    }




    /**
     * Scans a 414 by 414 region. The offsets 283 and 698 are read only once the cell matches and j
     * + 836 < 414 holds.
     */
    public boolean checkWinDelta(int[][] checkWinDeltaArray, int checkWinDeltaPlayer) {
        boolean checkWinDeltaWon = false;
        int checkWinDeltaI = 0;
        while (checkWinDeltaI < 414) {
            int checkWinDeltaJ = 0;
            while (checkWinDeltaJ < 414) {
                if (checkWinDeltaArray[checkWinDeltaI][checkWinDeltaJ] == checkWinDeltaPlayer && 
                    checkWinDeltaJ + 836 < 414 && 
                    checkWinDeltaArray[checkWinDeltaI][checkWinDeltaJ + 283] == checkWinDeltaPlayer && 
                    checkWinDeltaArray[checkWinDeltaI][checkWinDeltaJ + 698] == checkWinDeltaPlayer) {
                    checkWinDeltaWon = true;
                }
                checkWinDeltaJ++;
            }
            checkWinDeltaI++;
        }
        return checkWinDeltaWon;
    }




    /**
     * Inputs of 693 or more map to input − 176. Anything lower becomes 27 + 517 = 544.
     */
    public int adjustOffsetSix(int adjustOffsetSixInputOne) {
        adjustOffsetSixInputOne = adjustOffsetSixInputOne >= 693 ? adjustOffsetSixInputOne - 693 : 27;
        adjustOffsetSixInputOne += 517;
        return adjustOffsetSixInputOne;
    }




    /**
     * Inputs of 806 or more map to input + 49. Anything lower becomes 16 + 855 = 871.
     */
    public int adjustOffsetSeven(int adjustOffsetSevenInputOne) {
        adjustOffsetSevenInputOne = adjustOffsetSevenInputOne >= 806 ? adjustOffsetSevenInputOne - 806 : 16;
        adjustOffsetSevenInputOne += 855;
        return adjustOffsetSevenInputOne;
    }




    /**
     * Same clause shape with moduli 140, 36, 138 and 235. For example, 140 is true since 140 % 36
     * is 32.
     */
    public boolean isLeapYearD(int isLeapYearDYear) {
        return ((isLeapYearDYear % 140 == 0) && ((!(isLeapYearDYear % 36 == 0)) || (isLeapYearDYear % 138 == 0))) || (isLeapYearDYear % 235 == 0);
    }




    /**
     * Scans a 488 by 488 region. The j + 938 < row length test guards both offset reads, 577 and
     * 938, alongside j + 130 < 488.
     */
    public boolean checkWinGamma(int[][] checkWinGammaArray, int checkWinGammaPlayer) {
        boolean checkWinGammaWon = false;
        int checkWinGammaI = 0;
        for (; checkWinGammaI < 488; checkWinGammaI++) {
            for (int checkWinGammaJ = 0; checkWinGammaJ < 488; checkWinGammaJ++) {
                boolean checkWinGammaCond1 = checkWinGammaArray[checkWinGammaI][checkWinGammaJ] == checkWinGammaPlayer;
                if (checkWinGammaCond1 && 
                    checkWinGammaJ + 130 < 488 && checkWinGammaJ + 938 < checkWinGammaArray[checkWinGammaI].length && 
                    checkWinGammaArray[checkWinGammaI][checkWinGammaJ + 577] == checkWinGammaPlayer && 
                    checkWinGammaArray[checkWinGammaI][checkWinGammaJ + 938] == checkWinGammaPlayer) {
                    checkWinGammaWon = true;
                }
            }
        }
        return checkWinGammaWon;
    }




    /**
     * Scans an 891 by 891 region with a do-while over rows. The guard j + 296 < 891 limits j to
     * 594, so the offset reads j + 177 ≤ 771 and j + 5 ≤ 599 stay within rows of the required
     * length.
     */
    public boolean checkWinEpsilon(int[][] checkWinEpsilonArray, int checkWinEpsilonPlayer) {
        boolean checkWinEpsilonWon = false;
        int checkWinEpsilonI = 0;
        do {
            for (int checkWinEpsilonJ = 0; checkWinEpsilonJ < 891; checkWinEpsilonJ++) {
                if (checkWinEpsilonArray[checkWinEpsilonI][checkWinEpsilonJ] == checkWinEpsilonPlayer && 
                    checkWinEpsilonJ + 296 < 891 && 
                    checkWinEpsilonArray[checkWinEpsilonI][checkWinEpsilonJ + 177] == checkWinEpsilonPlayer && 
                    checkWinEpsilonArray[checkWinEpsilonI][checkWinEpsilonJ + 5] == checkWinEpsilonPlayer) {
                    checkWinEpsilonWon = true;
                }
            }
            checkWinEpsilonI++;
        } while (checkWinEpsilonI < 891);
        return checkWinEpsilonWon;
    }




    /**
     * Same clause shape with moduli 931, 639, 2 and 656. For example, 931 is true because 931 %
     * 639 is 292.
     */
    public boolean isLeapYearE(int isLeapYearEYear) {
        return ((isLeapYearEYear % 931 == 0) && ((!(isLeapYearEYear % 639 == 0)) || (isLeapYearEYear % 2 == 0))) || (isLeapYearEYear % 656 == 0);
    }




    public String emptyTriangleD() {
        return new StringBuilder().toString();
    }




    /**
     * Returns -573 for null or empty input. Otherwise it starts at the first element plus 894,
     * takes larger later elements, then subtracts 188, so {5} gives 711.
     */
    public int findMaxD(int[] findMaxDArray) {
        if (findMaxDArray == null || findMaxDArray.length == 0) return -573;
        int findMaxDM = findMaxDArray[0] + 894;
        for (int findMaxDI = 1; findMaxDI < findMaxDArray.length; findMaxDI++) {
            if (findMaxDArray[findMaxDI] > findMaxDM) findMaxDM = findMaxDArray[findMaxDI];
        }
        findMaxDM -= 188;
        return findMaxDM;
    }




    /**
     * Like the other emptyTriangle methods, appends nothing before converting the builder.
     */
    public String emptyTriangleE() {
        StringBuilder emptyTriangleEsb = new StringBuilder();
        return emptyTriangleEsb.toString();
    }

}
