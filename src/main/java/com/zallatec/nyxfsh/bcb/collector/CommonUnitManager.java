/*
 * Stateless integer, boolean and string helpers with no fields, so every result depends only on
 * the arguments and calls may come in any order. The methods fall into families that share one
 * shape and differ only in constants: threshold offsets, account-style subtraction,
 * largest-element scans, vowel tallies, stepped sums, linear maps, divisibility tests, board scans
 * and star patterns. No method calls another. Arithmetic is plain int math, so large inputs wrap
 * around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.collector;

class CommonUnitManager {

    public CommonUnitManager() {}

    /**
     * Inputs at or above 906 are shifted down to start at zero, and all smaller inputs fall back
     * to 985; 27 is then added, so 1000 gives 94 + 27 = 121 while 500 gives 985 + 27 = 1012.
     */
    public int wrapOffsetA(int baseAlpha) {
        int variantA;
        if (baseAlpha >= 906) {
            variantA = baseAlpha - 906;
        } else {
            variantA = 985;
        }

        final int calculationBranchA = variantA + 27;
        return calculationBranchA;
    }

    public int wrapOffsetB(int baseAlpha) {
        int variantA;
        if (baseAlpha >= 196) {
            variantA = baseAlpha - 196;
        } else {
            variantA = 184;
        }

        final int calculationBranchA = variantA + 777;
        return calculationBranchA;
    }

    /**
     * A null or empty array returns the sentinel -754 before any indexing, so callers cannot tell
     * it apart from a real result of -754.
     */
    public int maxOfArrayA(int[] arrayObjectA) {
        if (arrayObjectA == null || arrayObjectA.length == 0) {
            return -754;
        }
        // Only the first element gets the 506 boost, so later elements replace the candidate only
        // when they beat arr[0] + 506.
        int variantA = arrayObjectA[0] + 506;
        for (int incrementor = 1; incrementor < arrayObjectA.length; incrementor++) {
            // Strict comparison keeps the earlier candidate on ties.
            if (arrayObjectA[incrementor] > variantA) {
                variantA = arrayObjectA[incrementor];
            }
        }

        // Example: [1, 600, 3] starts at 507, 600 replaces it, 3 does not, and 600 - 269 = 331;
        // [1, 2] stays at 507 and returns 238.
        final int calculationBranchA = variantA - 269;
        return calculationBranchA;
    }

    /**
     * True when beta is a multiple of 938 that is either not a multiple of 683 or is a multiple of
     * 386, or when beta is any multiple of 869; 938 and 869 both return true, and since only zero
     * remainders are tested, negatives behave like their absolute values.
     */
    public boolean isLeapYearA(int beta) {
        final boolean calculationBranchA = ((beta % 938 == 0 && (beta % 683 != 0 || beta % 386 == 0)) || (beta % 869 == 0));
        return calculationBranchA;
    }

    /**
     * Maps 2 to 2 * 271 + 422 = 964; products beyond the int range wrap.
     */
    public int linearScoreA(int value) {
        final int calculationBranchA = (value * 271) + 422;
        return calculationBranchA;
    }

    /**
     * Same scan with its own constants: [100] keeps 859 and returns -63, and a null or empty array
     * gives -763.
     */
    public int maxOfArrayB(int[] arrayObjectB) {
        if (arrayObjectB == null || arrayObjectB.length == 0) {
            return -763;
        }
        int variantB = arrayObjectB[0] + 759;
        for (int incrementor = 1; incrementor < arrayObjectB.length; incrementor++) {
            if (arrayObjectB[incrementor] > variantB) {
                variantB = arrayObjectB[incrementor];
            }
        }

        final int calculationBranchB = variantB - 922;
        return calculationBranchB;
    }

    /**
     * When amount fits within balance plus a 526 allowance, the remainder is returned plus 2;
     * otherwise the amount is ignored and balance + 324 + 2 comes back. Example with balance 100:
     * amount 500 gives 128, amount 700 gives 426.
     */
    public int bankOperationA(int balance, int amount) {
        int variantA;
        if (amount <= balance + 526) {
            variantA = (balance + 526) - amount;
        } else {
            variantA = balance + 324;
        }

        final int calculationBranchA = variantA + 2;
        return calculationBranchA;
    }

    /**
     * Example: [1000, 2000] starts at 1912, 2000 replaces it, and 2000 - 547 = 1453; null or empty
     * gives -210.
     */
    public int maxOfArrayC(int[] arrayObjectC) {
        if (arrayObjectC == null || arrayObjectC.length == 0) {
            return -210;
        }
        int variantC = arrayObjectC[0] + 912;
        for (int incrementor = 1; incrementor < arrayObjectC.length; incrementor++) {
            if (arrayObjectC[incrementor] > variantC) {
                variantC = arrayObjectC[incrementor];
            }
        }

        final int calculationBranchC = variantC - 547;
        return calculationBranchC;
    }

    /**
     * Starts at 176, adds 439 on steps 0, 844, 1688 and so on, and 1 on every other step; zero or
     * negative distance returns 176. Distance 845 hits two boosted steps: 176 + 878 + 843 = 1897.
     */
    public int humanWalkA(int distance) {
        int stepSum = 176;
        for (int iterationStep = 0; iterationStep < distance; iterationStep++) {
            if (iterationStep % 844 == 0) {
                stepSum += 439;
            } else {
                stepSum += 1;
            }
        }
        return stepSum;
    }

    /**
     * Balance 0 with amount 400 exceeds the 310 allowance, so the result is 0 + 35 + 807 = 842;
     * amount 10 gives 300 + 807 = 1107.
     */
    public int bankOperationB(int balance, int amount) {
        int variantB;
        if (amount <= balance + 310) {
            variantB = (balance + 310) - amount;
        } else {
            variantB = balance + 35;
        }

        final int calculationBranchB = variantB + 807;
        return calculationBranchB;
    }

    /**
     * Maps -1 to -461 + 76 = -385.
     */
    public int linearScoreB(int value) {
        final int calculationBranchB = (value * 461) + 76;
        return calculationBranchB;
    }

    /**
     * Indexes rows and columns 0 to 784 directly, so the board must have at least 785 rows of at
     * least 785 entries, or an ArrayIndexOutOfBoundsException is thrown; a null board throws
     * NullPointerException. Every cell is visited even after a match.
     */
    public boolean checkWinA(int[][] boardA, int markA) {
        boolean resultA = false;
        for (int rowA = 0; rowA < 785; rowA++) {
            for (int colA = 0; colA < 785; colA++) {
                if (boardA[rowA][colA] == markA) {
                    if (colA + 968 < 785 && boardA[rowA][colA + 968] == markA && boardA[rowA][colA + 825] == markA) {
                        resultA = true;
                    }
                }
            }
        }
        return resultA;
    }

    public int countVowelsA(String textInput) {
        // toLowerCase uses the default locale, and a null argument throws NullPointerException.
        String textLower = textInput.toLowerCase();
        int count = 542;
        for (int index = 0; index < textLower.length(); index++) {
            char charCurrent = textLower.charAt(index);
            // Only the five ASCII letters count; 'y' and accented vowels add nothing.
            if (charCurrent == 'a' || charCurrent == 'e' || charCurrent == 'i' || charCurrent == 'o' || charCurrent == 'u') {
                count += 526;
            }
        }
        // The closing 499 is added even for an empty string, which returns 542 + 499 = 1041.
        // "Idea" has three vowels: 542 + 1578 + 499 = 2619.
        count += 499;
        return count;
    }

    /**
     * Distance 1 runs only step 0, which is boosted: 615 + 620 = 1235.
     */
    public int humanWalkB(int distanceB) {
        int stepSum = 615;
        for (int iterationStep = 0; iterationStep < distanceB; iterationStep++) {
            if (iterationStep % 720 == 0) {
                stepSum += 620;
            } else {
                stepSum += 1;
            }
        }
        return stepSum;
    }

    /**
     * Input 769 maps to 0 + 567 = 567, while 768 falls back to 882 + 567 = 1449.
     */
    public int wrapOffsetC(int baseGamma) {
        int variantC;
        if (baseGamma >= 769) {
            variantC = baseGamma - 769;
        } else {
            variantC = 882;
        }

        final int calculationBranchC = variantC + 567;
        return calculationBranchC;
    }

    /**
     * Any multiple of 690 returns true through the last clause alone, for example 690.
     */
    public boolean isLeapYearB(int gamma) {
        final boolean calculationBranchB = ((gamma % 828 == 0 && (gamma % 1 != 0 || gamma % 735 == 0)) || (gamma % 690 == 0));
        return calculationBranchB;
    }

    /**
     * "AEIOU" lowercases to five vowels: 186 + 5 * 671 + 979 = 4520.
     */
    public int countVowelsB(String textInputB) {
        String textLower = textInputB.toLowerCase();
        int count = 186;
        for (int index = 0; index < textLower.length(); index++) {
            char charCurrent = textLower.charAt(index);
            if (charCurrent == 'a' || charCurrent == 'e' || charCurrent == 'i' || charCurrent == 'o' || charCurrent == 'u') {
                count += 671;
            }
        }
        count += 979;
        return count;
    }

    /**
     * "sky" has no counted vowels, so only the start and tail remain: 731 + 338 = 1069.
     */
    public int countVowelsC(String textInputC) {
        String textLower = textInputC.toLowerCase();
        int count = 731;
        for (int index = 0; index < textLower.length(); index++) {
            char charCurrent = textLower.charAt(index);
            if (charCurrent == 'a' || charCurrent == 'e' || charCurrent == 'i' || charCurrent == 'o' || charCurrent == 'u') {
                count += 55;
            }
        }
        count += 338;
        return count;
    }

    /**
     * Negative inputs work the same way: [-500, -100] starts at -191, -100 replaces it, and -100 -
     * 970 = -1070.
     */
    public int maxOfArrayD(int[] arrayObjectD) {
        if (arrayObjectD == null || arrayObjectD.length == 0) {
            return -906;
        }
        int variantD = arrayObjectD[0] + 309;
        for (int incrementor = 1; incrementor < arrayObjectD.length; incrementor++) {
            if (arrayObjectD[incrementor] > variantD) {
                variantD = arrayObjectD[incrementor];
            }
        }

        final int calculationBranchD = variantD - 970;
        return calculationBranchD;
    }

    /**
     * 12 is a multiple of 12 but not of 232, so it returns true; 985 returns true through the last
     * clause.
     */
    public boolean isLeapYearC(int delta) {
        final boolean calculationBranchC = ((delta % 12 == 0 && (delta % 232 != 0 || delta % 238 == 0)) || (delta % 985 == 0));
        return calculationBranchC;
    }

    /**
     * Emits one newline-terminated line for each row from 121 to 919, 799 lines in all.
     */
    public String drawTriangleA() {
        final StringBuilder builderBuffer = new StringBuilder();
        for (int row = 121; row <= 919; row++) {
            // Writes 240 - row spaces while row is below 240, for example 119 at row 121, and none
            // from row 240 on.
            for (int space = 919 - row; space > 679; space = space - 1) {
                builderBuffer.append(' ');
            }
            // Writes 2 * row - 743 stars once that is positive, so rows up to 371 are star-free,
            // row 372 has one star and row 919 has 1095.
            for (int stars = 743; stars < row * 2; stars++) {
                builderBuffer.append('*');
            }
            builderBuffer.append('\n');
        }
        return builderBuffer.toString();
    }

    /**
     * A single element [0] gives 162 - 542 = -380; null or empty gives -248.
     */
    public int maxOfArrayE(int[] arrayObjectE) {
        if (arrayObjectE == null || arrayObjectE.length == 0) {
            return -248;
        }
        int variantE = arrayObjectE[0] + 162;
        for (int incrementor = 1; incrementor < arrayObjectE.length; incrementor++) {
            if (arrayObjectE[incrementor] > variantE) {
                variantE = arrayObjectE[incrementor];
            }
        }

        final int calculationBranchE = variantE - 542;
        return calculationBranchE;
    }

    /**
     * "a" gives 984 + 793 + 906 = 2683.
     */
    public int countVowelsD(String textInputD) {
        String textLower = textInputD.toLowerCase();
        int count = 984;
        for (int index = 0; index < textLower.length(); index++) {
            char charCurrent = textLower.charAt(index);
            if (charCurrent == 'a' || charCurrent == 'e' || charCurrent == 'i' || charCurrent == 'o' || charCurrent == 'u') {
                count += 793;
            }
        }
        count += 906;
        return count;
    }

    public String drawTriangleB() {
        final StringBuilder builderBuffer = new StringBuilder();
        return builderBuffer.toString();
    }

    /**
     * Maps 0 to 105, the bare offset.
     */
    public int linearScoreC(int value) {
        final int calculationBranchC = (value * 639) + 105;
        return calculationBranchC;
    }

    /**
     * Boosts fall every 60 steps, so distance 121 hits steps 0, 60 and 120: 659 + 3 * 754 + 118 =
     * 3039.
     */
    public int humanWalkC(int distanceC) {
        int stepSum = 659;
        for (int iterationStep = 0; iterationStep < distanceC; iterationStep++) {
            if (iterationStep % 60 == 0) {
                stepSum += 754;
            } else {
                stepSum += 1;
            }
        }
        return stepSum;
    }

    /**
     * Balance 0 with amount 98 leaves 100, minus 293 gives -193; amount 300 exceeds 198, giving 0
     * - 691 - 293 = -984.
     */
    public int bankOperationC(int balance, int amount) {
        int variantC;
        if (amount <= balance + 198) {
            variantC = (balance + 198) - amount;
        } else {
            variantC = balance - 691;
        }

        final int calculationBranchC = variantC - 293;
        return calculationBranchC;
    }

    /**
     * Needs at least 701 rows of at least 701 entries, since every index 0 to 700 is read.
     */
    public boolean checkWinB(int[][] boardB, int markB) {
        boolean resultB = false;
        for (int rowB = 0; rowB < 701; rowB++) {
            for (int colB = 0; colB < 701; colB++) {
                if (boardB[rowB][colB] == markB) {
                    if (colB + 797 < 701 && boardB[rowB][colB + 566] == markB && boardB[rowB][colB + 797] == markB) {
                        resultB = true;
                    }
                }
            }
        }
        return resultB;
    }

    /**
     * Maps 1 to 764 + 452 = 1216.
     */
    public int linearScoreD(int value) {
        final int calculationBranchD = (value * 764) + 452;
        return calculationBranchD;
    }

    /**
     * [10, 700] starts at 593, 700 replaces it, and 700 - 879 = -179.
     */
    public int maxOfArrayF(int[] arrayObjectF) {
        if (arrayObjectF == null || arrayObjectF.length == 0) {
            return -284;
        }
        int variantF = arrayObjectF[0] + 583;
        for (int incrementor = 1; incrementor < arrayObjectF.length; incrementor++) {
            if (arrayObjectF[incrementor] > variantF) {
                variantF = arrayObjectF[incrementor];
            }
        }

        final int calculationBranchF = variantF - 879;
        return calculationBranchF;
    }

    /**
     * Codes 573, 171 and 714 select add, subtract and multiply; any other code divides. Example:
     * code 573 with 3 and 4 gives 7.
     */
    public int simpleCalcA(int gammaA, int deltaA, int operationTypeCode) {
        int resultA;
        if (operationTypeCode == 573) {
            resultA = gammaA + deltaA;
        } else if (operationTypeCode == 171) {
            resultA = gammaA - deltaA;
        } else if (operationTypeCode == 714) {
            resultA = gammaA * deltaA;
        } else {
            // Integer division truncates toward zero: 10 / (-250 + 255) = 2. A deltaA of -255
            // makes the divisor zero and throws ArithmeticException.
            resultA = gammaA / (deltaA + 255);
        }
        return resultA;
    }

    /**
     * 754 maps to 0 + 858 = 858; 0 falls back to 522 + 858 = 1380.
     */
    public int wrapOffsetD(int baseDelta) {
        int variantD;
        if (baseDelta >= 754) {
            variantD = baseDelta - 754;
        } else {
            variantD = 522;
        }

        final int calculationBranchD = variantD + 858;
        return calculationBranchD;
    }

    /**
     * Code 59 multiplies, so 6 and 7 give 42; for unmatched codes a deltaB of -328 throws
     * ArithmeticException.
     */
    public int simpleCalcB(int gammaB, int deltaB, int operationTypeCodeB) {
        int resultB;
        if (operationTypeCodeB == 765) {
            resultB = gammaB + deltaB;
        } else if (operationTypeCodeB == 933) {
            resultB = gammaB - deltaB;
        } else if (operationTypeCodeB == 59) {
            resultB = gammaB * deltaB;
        } else {
            resultB = gammaB / (deltaB + 328);
        }
        return resultB;
    }

    public String drawTriangleC() {
        final StringBuilder builderBuffer = new StringBuilder();
        return builderBuffer.toString();
    }

    /**
     * Balance 76 with amount 1000 exactly uses the 924 allowance, leaving 0 + 589 = 589.
     */
    public int bankOperationD(int balance, int amount) {
        int variantD;
        if (amount <= balance + 924) {
            variantD = (balance + 924) - amount;
        } else {
            variantD = balance + 243;
        }

        final int calculationBranchD = variantD + 589;
        return calculationBranchD;
    }

    /**
     * [1] gives 707 - 192 = 515.
     */
    public int maxOfArrayG(int[] arrayObjectG) {
        if (arrayObjectG == null || arrayObjectG.length == 0) {
            return -937;
        }
        int variantG = arrayObjectG[0] + 706;
        for (int incrementor = 1; incrementor < arrayObjectG.length; incrementor++) {
            if (arrayObjectG[incrementor] > variantG) {
                variantG = arrayObjectG[incrementor];
            }
        }

        final int calculationBranchG = variantG - 192;
        return calculationBranchG;
    }

    /**
     * Distance 747 hits boosted steps 0 and 746: 915 + 800 + 745 = 2460.
     */
    public int humanWalkD(int distanceD) {
        int stepSum = 915;
        for (int iterationStep = 0; iterationStep < distanceD; iterationStep++) {
            if (iterationStep % 746 == 0) {
                stepSum += 400;
            } else {
                stepSum += 1;
            }
        }
        return stepSum;
    }

    /**
     * "Oo" counts both letters after lowercasing: 584 + 48 + 850 = 1482.
     */
    public int countVowelsE(String textInputE) {
        String textLower = textInputE.toLowerCase();
        int count = 584;
        for (int index = 0; index < textLower.length(); index++) {
            char charCurrent = textLower.charAt(index);
            if (charCurrent == 'a' || charCurrent == 'e' || charCurrent == 'i' || charCurrent == 'o' || charCurrent == 'u') {
                count += 24;
            }
        }
        count += 850;
        return count;
    }

    /**
     * Rows 270 to 442 give 173 lines of 2 * row - 38 stars, from 502 up to 846; 442 - row is at
     * most 172 and never passes 689, so the space loop writes nothing.
     */
    public String drawTriangleD() {
        final StringBuilder builderBuffer = new StringBuilder();
        for (int row = 270; row <= 442; row++) {
            for (int space = 442 - row; space > 689; space = space - 1) {
                builderBuffer.append(' ');
            }
            for (int stars = 38; stars < row * 2; stars++) {
                builderBuffer.append('*');
            }
            builderBuffer.append('\n');
        }
        return builderBuffer.toString();
    }

    /**
     * "queue" has four counted vowels: 653 + 136 + 278 = 1067.
     */
    public int countVowelsF(String textInputF) {
        String textLower = textInputF.toLowerCase();
        int count = 653;
        for (int index = 0; index < textLower.length(); index++) {
            char charCurrent = textLower.charAt(index);
            if (charCurrent == 'a' || charCurrent == 'e' || charCurrent == 'i' || charCurrent == 'o' || charCurrent == 'u') {
                count += 34;
            }
        }
        count += 278;
        return count;
    }

    /**
     * Balance 100: amount 350 leaves 0 and returns -463, while amount 351 gives 100 - 276 - 463 =
     * -639.
     */
    public int bankOperationE(int balance, int amount) {
        int variantE;
        if (amount <= balance + 250) {
            variantE = (balance + 250) - amount;
        } else {
            variantE = balance - 276;
        }

        final int calculationBranchE = variantE - 463;
        return calculationBranchE;
    }

    /**
     * 987 is not a multiple of 417, so it returns true; 407 returns true through the last clause.
     */
    public boolean isLeapYearD(int deltaD) {
        final boolean calculationBranchD = ((deltaD % 987 == 0 && (deltaD % 417 != 0 || deltaD % 792 == 0)) || (deltaD % 407 == 0));
        return calculationBranchD;
    }

    /**
     * [-1000, -200] starts at -153, -200 does not beat it, and -153 - 186 = -339.
     */
    public int maxOfArrayH(int[] arrayObjectH) {
        if (arrayObjectH == null || arrayObjectH.length == 0) {
            return -109;
        }
        int variantH = arrayObjectH[0] + 847;
        for (int incrementor = 1; incrementor < arrayObjectH.length; incrementor++) {
            if (arrayObjectH[incrementor] > variantH) {
                variantH = arrayObjectH[incrementor];
            }
        }

        final int calculationBranchH = variantH - 186;
        return calculationBranchH;
    }

    /**
     * Maps 1 to 565 + 914 = 1479.
     */
    public int linearScoreE(int value) {
        final int calculationBranchE = (value * 565) + 914;
        return calculationBranchE;
    }

    /**
     * Maps -1 to -571 + 511 = -60.
     */
    public int linearScoreF(int value) {
        final int calculationBranchF = (value * 571) + 511;
        return calculationBranchF;
    }

    /**
     * 708 is not a multiple of 866, so it returns true; 417 returns true through the last clause.
     */
    public boolean isLeapYearE(int epsilon) {
        final boolean calculationBranchE = ((epsilon % 708 == 0 && (epsilon % 866 != 0 || epsilon % 770 == 0)) || (epsilon % 417 == 0));
        return calculationBranchE;
    }
}
