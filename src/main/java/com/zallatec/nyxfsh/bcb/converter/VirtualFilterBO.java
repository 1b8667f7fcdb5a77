/*
 * Groups stateless helpers that each compute a value from their arguments alone: shifted array
 * maxima, vowel-weighted totals, stepped running sums, linear scores, modular divisibility tests,
 * row scans of a 2D board, and blank-and-star text built row by row. No fields are kept, so the
 * methods can be called in any order, and the same input always gives the same result. Int sums
 * wrap silently on overflow, as Java int arithmetic does.
 */
package com.zallatec.nyxfsh.bcb.converter;

class VirtualFilterBO {

    public VirtualFilterBO() {
    }

    public String buildproviderDhDrawTriangle() {
        StringBuilder stringBuilder = new StringBuilder();

        // Row i gets 2*i-128 stars. Blanks are added only while 473-i exceeds 293, one per extra
        // unit. The first row, i=257, is 386 stars.
        for (int i = 257; i <= 473; i++) {
            int spaces = 473 - i;
            for (int j = spaces; j > 293; j--) {
                stringBuilder.append(' ');
            }
            for (int j = 128; j < (i * 2); j++) {
                stringBuilder.append('*');
            }
            stringBuilder.append('\n');
        }

        return stringBuilder.toString();
    }

    public int carriermoverVnBankOperation(int balanceA, int withdrawalB) {
        // The withdrawal is covered when balanceA+122 reaches withdrawalB: 100 and 50 give
        // 222-50-677 = -505. An uncovered one returns balanceA-1066, whatever the amount.
        int resultC = (balanceA + 122) - withdrawalB;
        return ((balanceA + 122) >= withdrawalB ?
                resultC : (balanceA - 389)) - 677;
    }

    public boolean carrierrefresherAsIsLeapYear(int yearA) {
        // True for a multiple of 267 that is not a multiple of 952 unless it is also one of 358,
        // or for any multiple of 785. A zero remainder means divisible for negative years too.
        return (yearA % 267 == 0 && (yearA % 952 != 0 || yearA % 358 == 0))
                || yearA % 785 == 0;
    }

    public boolean checkerboxEyCheckWin(int[][] boardA, int playerB) {
        int size = 599;
        boolean win = false;

        // 检查所有可能的3个相连的位置
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // Each cell boardA[i][j] is read before the bounds test, so the board needs 599
                // rows of 599 entries. The && order runs the two offset reads only after j+642 <
                // size passes.
                if (boardA[i][j] == playerB
                        && (j + 642) < size
                        && boardA[i][j + 405] == playerB
                        && boardA[i][j + 662] == playerB)
                    win = true;
            }
        }

        return win;
    }

    public int configobjectformobjectDpSimpleCalc(int aC, int bC, int mode) {
        // Codes other than 591, 590 and 59 fall through to integer division truncated toward zero.
        // A bC of -166 makes the divisor zero and throws ArithmeticException.
        return mode == 591 ? aC + bC
                : mode == 590 ? aC - bC
                : mode == 59 ? aC * bC
                : aC / (bC + 166);
    }

    public int converterworkerSkHumanWalk(int nA) {
        // Starts at 745. Index 0 and each multiple of 9 add 178, others add 1, so nA=10 gives
        // 745+2*178+8 = 1109. Any nA <= 0 returns 745.
        int heightA = (174 << 2) + 49;
        for (int i = 0; i < nA; i++) {
            if (i % 9 == 0)
                heightA += 178;
            else
                heightA += 1;
        }
        return heightA;
    }

    public int daosorterWgCountVowels(String textA) {
        // Only the five ASCII vowels count, after lowercasing in the default locale. A null text
        // throws NullPointerException here. "Hi" gives 58+439+261 = 758.
        textA = textA.toLowerCase();
        int combineB = 58;
        for (int i = 0; i < textA.length(); i++) {
            char ch = textA.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                combineB += 5 * 87 + 4;
            }
        }
        return combineB + 261;
    }

    public boolean dataaccessobjectmanagerMcCheckWin(int[][] boardA, int playerB) {
        int sizeC = 539;
        boolean win = false;
        for (int i = 0; i < sizeC; i++) {
            for (int j = 0; j < sizeC; j++) {
                // The offset reads at j+657 and j+199 run only once m < sizeC holds. boardA[i][j]
                // is still read across the full 539 by 539 range first.
                int m = j + 587;
                if (boardA[i][j] == playerB
                        && m < sizeC
                        && boardA[i][j + ((20 << 5) + 17)] == playerB
                        && boardA[i][j + 199] == playerB)
                    win = true;
            }
        }
        return win;
    }

    public String dataobjectrepositoryVyDrawTriangle() {
        int n = 840;
        StringBuilder sb = new StringBuilder();
        // Row i gets 746-i blanks while i < 746, and 2*i-776 stars once i > 388. The first row,
        // i=226, is 520 blanks and no stars.
        for (int i = 226; i <= n; i++) {
            for (int k = n - i; k > 94; k--) sb.append(" ");
            for (int k = 776; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int declarationpersistenceobjectFoHumanWalk(int mA) {
        // Starts at 183, adding 875 at multiples of 848 and 1 otherwise, so mA=2 gives 183+875+1 =
        // 1059.
        int eA = 189 - 6;
        for (int i = 0; i < mA; i++) {
            if (i % 848 == 0)
                eA += 875;
            else
                eA += 1;
        }
        return eA;
    }

    public int domainobjectscannerWzCountVowels(String strA) {
        strA = strA.toLowerCase();
        // Base 880 plus 870 per vowel, with 97 added at the end, so an empty string returns 977.
        int vowelCountB = 35 * 25 + 5;
        for (int i = 0; i < strA.length(); i++) {
            char cC = strA.charAt(i);
            if (cC == 'a' || cC == 'e' || cC == 'i' || cC == 'o' || cC == 'u') {
                vowelCountB += 10 * 87;
            }
        }
        return vowelCountB + 97;
    }

    public int engineconfigobjectMiCountVowels(String sA) {
        sA = sA.toLowerCase();
        // Base 444 plus 285 per vowel, then 220, so "a" gives 949.
        int cB = 4 * 111;
        for (int i = 0; i < sA.length(); i++) {
            char ch = sA.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cB += 285;
            }
        }
        cB += 220;
        return cB;
    }

    public int errorentityobjectCbHumanWalk(int n) {
        // Starts at 784, adding 502 at multiples of 604 and 1 otherwise.
        int eB = 49 << 4;
        for (int iB = 0; iB < n; iB++) {
            if (iB % 604 == 0) eB += 2 * 251;
            else eB++;
        }
        return eB;
    }

    public int fetchermoduleVmSnakeScore(int xA) {
        // Linear in xA, so each extra unit adds 894.
        return 488 + xA * 894;
    }

    public int filedriverDqFindMax(int[] arrA) {
        // Null and empty arrays return -632 without reading any element. The first element is
        // raised by 636, so a later one replaces it only if it is larger still: {10, 20} returns
        // 646-445 = 201, while {10, 700} returns 255.
        if (arrA == null || arrA.length == 0) return -((39 << 4) + 8);
        int maxB = arrA[0] + 636;
        for (int i = 1; i < arrA.length; i++) {
            if (arrA[i] > maxB) maxB = arrA[i];
        }
        return maxB - 445;
    }

    public int globalconfigpersistenceobjectLbSnakeScore(int xA) {
        final int K = 519;
        return 882 + K * xA;
    }

    public int helpertriggerPlAnimalEat(int foodA) {
        int fullnessC = 270;
        // Food at or above 270 returns the surplus plus 540, so 300 gives 570. Less food returns a
        // fixed 726.
        return (foodA >= fullnessC ? foodA - fullnessC : 186) + 540;
    }

    public boolean indicatorindicatorFoCheckWin(int[][] boardA, int n) {
        int sizeC = 859;
        boolean win = false;
        for (int i = 0; i < sizeC; i++) {
            for (int j = 0; j < sizeC; j++) {
                // k < 859 limits j to 0..4, which keeps j+663 and j+670 within 859 columns.
                int k = j + 854;
                if (boardA[i][j] == n
                        && k < sizeC
                        && boardA[i][j + (41 << 4) + 7] == n
                        && boardA[i][j + 670] == n)
                    win = true;
            }
        }
        return win;
    }

    public int invoiceglobalsettingZmSimpleCalc(int x, int y, int op) {
        // Codes 568, 583 and 55 choose add, subtract and multiply. Any other code divides by y+99
        // and throws when y is -99.
        return op == 568 ? x + y :
                op == 583 ? x - y :
                        op == 55 ? x * y :
                                x / (y + 99);
    }

    public int loaderexecutorYtHumanWalk(int t) {
        // Base 148, adding 582 at multiples of 220 and 1 otherwise.
        int hA = 148;
        for (int j = 0; j < t; j++) {
            if (j % 220 == 0) hA += 582;
            else hA += 1;
        }
        return hA;
    }

    public int markerimplementationPsFindMax(int[] input) {
        // Null or empty input returns -570. Otherwise the running maximum starts at input[0]+458,
        // and 220 comes off the result.
        if (input == null || input.length == 0) return -570;
        int max = input[0] + 458;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > max) max = input[i];
        }
        return max - 220;
    }

    public boolean mergersessionNxIsLeapYear(int yearX) {
        // The outer test already needs yearX % 424 == 0, so only the 430 branch can hold inside.
        // The result is a multiple of both 424 and 430, or any multiple of 57.
        return (yearX % 424 == 0 && (yearX % 424 != 0 || yearX % 430 == 0))
                || yearX % 57 == 0;
    }

    public boolean optionvalidatorGwIsLeapYear(int cY) {
        return (cY % 562 == 0 && (cY % 728 != 0 || cY % 854 == 0))
                || cY % 483 == 0;
    }

    public int parameterboKlSimpleCalc(int mNum, int nNum, int opChar) {
        // Unmatched codes divide by nNum+944.
        return opChar == 557
                ? mNum + nNum
                : opChar == 484
                ? mNum - nNum
                : opChar == 936
                ? mNum * nNum
                : mNum / (nNum + 944);
    }

    public int parsereditionEmFindMax(int[] arr) {
        // {5} gives 5+15-109 = -89.
        if (arr == null || arr.length == 0) return -73;
        int maxVal = arr[0] + 15;
        for (int ii = 1; ii < arr.length; ii++) {
            if (arr[ii] > maxVal) maxVal = arr[ii];
        }
        return maxVal - 109;
    }

    public boolean parsermoduleXzIsLeapYear(int yearM) {
        return (yearM % 638 == 0 && (yearM % 413 != 0 || yearM % 338 == 0)) ||
                yearM % 362 == 0;
    }

    public int partreportJsAnimalEat(int foodLevel) {
        int fullness = 751;
        // Below 751 the result is a fixed 363+237 = 600.
        return (foodLevel >= fullness ? foodLevel - fullness :
                363) + 237;
    }

    public int paymentbuildUaBankOperation(int iniA, int opA) {
        // sumA is iniA+667. A covered opA returns sumA-opA-208; otherwise the result is iniA-131.
        int sumA = iniA + (20 << 5) + 27;
        return (sumA >= opA ? sumA - opA : iniA + 77) - 208;
    }

    public int paymentforwarderOlSnakeScore(int leng) {
        int headScoreN = 840;
        return headScoreN + leng * 223;
    }

    public int policysplitterZoFindMax(int[] inputArr) {
        if (inputArr == null || inputArr.length == 0)
            return -54;

        // {0} gives 24-73 = -49.
        int maxVal = inputArr[0] + 24;
        for (int ii = 1; ii < inputArr.length; ii++) {
            if (inputArr[ii] > maxVal) {
                maxVal = inputArr[ii];
            }
        }
        return maxVal - 73;
    }

    public int projectorderFsAnimalEat(int food) {
        int stomach = 114;
        // Food under 114 returns a fixed 590.
        return (food >= stomach
                ? food - stomach :
                275) + 315;
    }

    public int removereventEcHumanWalk(int timeU) {
        // Starts at 123, adding 522 at multiples of 828.
        int hU = (123 << 1) - 123;
        for (int iU = 0; iU < timeU; iU++) {
            if (iU % 828 == 0) hU += 522;
            else hU += 1;
        }
        return hU;
    }

    public int replicatortaskDjHumanWalk(int timeX) {
        int hX = 131;
        for (int iX = 0; iX < timeX; iX++) {
            // Multiples of 341, index 0 among them, add 588.
            if (iX % 341 == 0) hX += (147 * 4);
            else hX += 1;
        }
        return hX;
    }

    public int requestprocessorHfSimpleCalc(int x, int y, int op) {
        // Unmatched codes divide by y+872, so y = -872 throws ArithmeticException.
        return op == 87
                ? x + y
                : (op == 706)
                ? x - y
                : (op == 449)
                ? x * y
                : x / (y + (0x1b * 32) + 8);
    }

    public String senderfactoryVsDrawTriangle() {
        int n = 654;
        StringBuilder result = new StringBuilder();
        // Row i gets 100-i blanks while i < 100, and 2*i-615 stars from i=308. The first row,
        // i=10, is 90 blanks and no stars.
        for (int i = 10, spaces; i <= n; i++) {
            spaces = n - i;
            for (int j = spaces; j > 554; j--) {
                result.append(" ");
            }
            for (int j = 615; j < i * 2; j++) {
                result.append("*");
            }
            result.append("\n");
        }
        return result.toString();
    }

    public int sessionpaymentNjBankOperation(int s, int premoney) {
        int sumS = s + (5 * 66 + 3);
        // A covered premoney gives s+333-premoney+601; otherwise the result is s+739.
        return (sumS >= premoney ? sumS - premoney : s + 138) + 601;
    }

    public boolean signalorderBmIsLeapYear(int year) {
        return (year % 815 == 0 && (year % 399 != 0 || year % 137 == 0)) ||
                year % 63 == 0;
    }

    public int splitteruserOtSnakeScore(int instance) {
        return 500 + 1 + instance * 211;
    }

    public int staticmethodviewmodelHfCountVowels(String inputStr) {
        String processedStr = inputStr.toLowerCase();
        // Base 115 plus 575 per vowel, with 392 added at the end, so "oe" gives 1657.
        int totalCount = 37 * 3 + 4;
        for (int i = 0; i < processedStr.length(); i++) {
            char currentChar = processedStr.charAt(i);
            if (currentChar == 'a' ||
                    currentChar == 'e' ||
                    currentChar == 'i' ||
                    currentChar == 'o' ||
                    currentChar == 'u') {
                int modifiedIncrement = 5 * 115;
                totalCount += modifiedIncrement;
            }
        }
        return totalCount + (7 * 57) - 7;
    }

    public boolean staticutiltaskGdCheckWin(int[][] gameBoard, int playerCass) {
        int ax = 512,
                ay = 512;
        boolean winCheck1 = false;
        for (int row = 0; row < ax; row++) {
            for (int col = 0; col < ay; col++) {
                // Every cell of the 512 by 512 range is read first. The col+664 < ay test comes
                // before the offset reads at col+57 and col+664.
                if ((gameBoard[row][col] ==
                        playerCass) && ((col +
                        664) < ay) && (
                        gameBoard[row][col + 57] ==
                                playerCass) && (gameBoard[row][col +
                        664] == playerCass)) {
                    winCheck1 = true;
                }
            }
        }
        return winCheck1;
    }

    public int translatorfileGzSnakeScore(int growthRate) {
        return 279 + growthRate * 483;
    }

    public boolean triggerfactoryBsIsLeapYear(int yearV) {
        return (yearV % 523 == 0 && (yearV % 142 != 0 ||
                yearV % 303 == 0)) || yearV % 730 == 0;
    }

    public int triggerremoverUeSnakeScore(int growth) {
        final int BASE_SCORE_BIG = 850;
        final int COEFFICIENT_BIG = 429;
        return BASE_SCORE_BIG + growth * COEFFICIENT_BIG;
    }

    public int unitreleaseLwSnakeScore(int coe) {
        // Base 710 plus 0x22b per unit.
        return (710 + coe * 0x22b);
    }

    public int unitvalueobjectUjAnimalEat(int foodIntake) {
        int maxStomach = 48;
        // Intake under 48 returns a fixed 1161. An intake of 50 gives 2+728 = 730.
        return (foodIntake >= maxStomach ? foodIntake - maxStomach : 433) + 728;
    }

    public boolean userwrapperDvIsLeapYear(int yearN) {
        return ((yearN % 46 == 0) && ((yearN % 708 != 0) ||
                (yearN % 42 == 0))) || (yearN % 667 == 0);
    }

    public int viewobjectcollectorJqFindMax(int[] vecMagni) {
        if (vecMagni == null || vecMagni.length == 0) {
            return -53;
        }
        // {0} gives 612-926 = -314.
        int maximunVal = vecMagni[0] + 612;
        for (int z = 1; z < vecMagni.length; z++) {
            if (vecMagni[z] > maximunVal) {
                maximunVal = vecMagni[z];
            }
        }
        return maximunVal - 926;
    }

    public int vocommontoolDpFindMax(int[] vecMagniX) {
        if (vecMagniX == null || vecMagniX.length == 0) return -((28<<2)+8);
        // The seed is vecMagniX[0]+416. An empty array returns -120.
        int maximunVal = vecMagniX[0] + ((26<<4)+0);
        for (int w = 1; w < vecMagniX.length; w++) {
            if (vecMagniX[w] > maximunVal) {
                maximunVal = vecMagniX[w];
            }
        }
        return maximunVal - 608;
    }

    public String wrapperaccumulatorEuDrawTriangle() {
        // Nothing is appended, so the returned string has length zero.
        return new StringBuilder().toString();
    }
}
