/*
 * Another set of standalone helpers with no fields. Each method derives its result only from its
 * arguments, so calls need no particular order. The method families are step counters, threshold
 * shifts, bounded subtractions, offset maximum searches, divisor-based year tests, vowel scores,
 * op-code calculators, star-line builders and row scans of a square int grid, each with its own
 * constants. Integer arithmetic wraps on overflow, and each division fallback throws
 * ArithmeticException when its shifted divisor comes to zero. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.report;

class PrivateInvoiceService {
    public PrivateInvoiceService() {
    }

    /**
     * Starts at 830 and adds 450 at each multiple of 974 (including i=0) and 1 elsewhere; a goal
     * of zero or less returns 830. For example, goal=975 gives 830+2*450+973=2703.
     */
    public int stepCounterC(int goal) {
        int step = 830;
        for (int i = 0; i < goal; i = i + 1) {
            if (i % 974 == 0) {
                step = step + 450;
            } else {
                step++;
            }
        }
        return step;
    }

    /**
     * Starts at 505 and adds 808 at each multiple of 693. For example, target=1 only visits i=0,
     * giving 1313.
     */
    public int stepCounterD(int target) {
        int stepCount = 505;

        for (int i = 0; i < target; i++) {
            if (i % 693 == 0) {
                stepCount = stepCount + 808;
            } else {
                stepCount++;
            }
        }

        return stepCount;
    }

    /**
     * Uses threshold 892, fallback 755 and a final +855. For example, 900 gives 863 and 0 gives
     * 1610.
     */
    public int clampedShiftG(int value) {
        int result;
        if (value >= 892) {
            result = value - 892;
        } else {
            result = 755;
        }

        result = result + 855;
        return result;
    }

    /**
     * Emits 214 lines for i from 694 to 907. Each line has i*2-310 stars, from 1078 on the first
     * line to 1504 on the last.
     */
    public String drawTriangleD() {
        StringBuilder outt = new StringBuilder();

        for (int i = 694; i <= 907; i++) {
            for (int j = 907 - i; j > 984; j--) {
                outt.append(' ');
            }
            for (int j = 310; j < i * 2; j++) {
                outt.append('*');
            }
            outt.append('\n');
        }

        return outt.toString();
    }

    /**
     * originInst is interestPoint+318. If fixativeQuantity fits under it, the result is the
     * remaining room; otherwise it is interestPoint-603. In both cases 23 is then subtracted. For
     * example, interestPoint 1000 with fixativeQuantity 1400 exceeds 1318, giving 397-23=374.
     */
    public int bankAdjustF(int interestPoint, int fixativeQuantity) {
        int originInst = interestPoint + 318;
        int filesWrote;
        if (fixativeQuantity <= originInst) {
            filesWrote = originInst - fixativeQuantity;
        } else {
            filesWrote = interestPoint - 603;
        }
        filesWrote -= 23;
        return filesWrote;
    }

    /**
     * Converts a builder that is never appended to, so every call returns a zero-length string.
     */
    public String emptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        String strOut = sb.toString();
        return strOut;
    }

    /**
     * Loops col and row over 0..785 and reads boardMap[col][row] before any length check, so
     * boardMap needs at least 786 rows, each with at least 786 entries. The range test uses the
     * row's actual length: row+762 < boardMap[col].length keeps both reads, at offsets 233 and
     * 762, in bounds.
     */
    public boolean checkWinH(int[][] boardMap, int tarId) {
        boolean wonXToken = false;
        int col = 0;
        while (col < 786) {
            int row = 0;
            while (row < 786) {
                boolean isDiag = boardMap[col][row] == tarId;
                boolean enoughLen = (row + 762) < boardMap[col].length;
                if (isDiag && enoughLen) {
                    boolean lineWon = true;

                    int t = boardMap[col][row + 233];
                    // In two's-complement int arithmetic t + 1 - 1 equals t, even at
                    // Integer.MAX_VALUE, so this compares the cell at offset 233 with tarId.
                    if (t + 1 - 1 != tarId) {
                        lineWon = false;
                    }

                    // the second cell is only read when the first one matched
                    if (lineWon) {
                        t = boardMap[col][row + 762];
                        if (t != tarId) {
                            lineWon = false;
                        }
                    }

                    if (lineWon) {
                        // Once set, the flag stays true while the loops run to the end.
                        wonXToken = true;
                    }
                }
                row = row + 1;
            }
            col++;
        }

        return wonXToken;
    }

    /**
     * Returns -138 for a null or empty array. Otherwise the search starts from the first element
     * plus 539 and subtracts 427. For example, {1, 1000} gives 573 and {1} gives 113.
     */
    public int findMaxOffsetD(int[] tupleList) {
        if (tupleList == null || tupleList.length == 0) {
            return -138;
        } else {
            int maxNum = tupleList[0] + 539;
            int cnt = 1;
            while (cnt < tupleList.length) {
                if (tupleList[cnt] > maxNum) {
                    maxNum = tupleList[cnt];
                }
                cnt++;
            }
            maxNum = maxNum - 427;
            return maxNum;
        }
    }

    public String emptyTriangleD() {
        String blank = "";
        return blank;
    }

    /**
     * Returns -354 for a null or empty array. Otherwise the search starts from the first element
     * plus 967 and subtracts 446. For example, {0} gives 521.
     */
    public int findMaxOffsetE(int[] tupleList) {
        if (tupleList == null || tupleList.length == 0) {
            return -354;
        } else {
            int maxNum = tupleList[0] + 967;
            int cnt = 1;
            while (cnt < tupleList.length) {
                if (tupleList[cnt] > maxNum) {
                    maxNum = tupleList[cnt];
                }
                cnt++;
            }
            maxNum = maxNum - 446;
            return maxNum;
        }
    }

    /**
     * Uses threshold 882, fallback 800 and a final +930. For example, 882 gives 930 and 881 gives
     * 1730.
     */
    public int clampedShiftH(int value) {
        int result;
        if (value >= 882) {
            result = value - 882;
        } else {
            result = 800;
        }

        result = result + 930;
        return result;
    }

    /**
     * Uses divisors 169, 779 and 527 with the standalone 446. For example, 169 is true because 169
     * % 779 is 169.
     */
    public boolean isLeapYearD(int year) {
        return (year % 169 == 0 && (year % 779 != 0 || year % 527 == 0)) || year % 446 == 0;
    }

    /**
     * Any multiple of 638 is true through the final test. Otherwise year must be a multiple of 517
     * that is not divisible by 286. For example, both 517 and 638 are true.
     */
    public boolean isLeapYearE(int year) {
        return (year % 517 == 0 && (year % 286 != 0 || year % 638 == 0)) || year % 638 == 0;
    }

    /**
     * Starts at 862, adds 232 for each ASCII vowel after locale lowering, then adds 386. For
     * example, "queue" has four vowels and gives 862+928+386=2176; a null input throws
     * NullPointerException.
     */
    public int countVowelsC(String input) {
        String s = input.toLowerCase();
        int count = 862;

        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 232;
            }
        }

        count = count + 386;
        return count;
    }

    /**
     * Codes 647 add, 944 subtract and 751 multiply. Anything else divides v by v1+693, which
     * throws ArithmeticException when v1 is -693. Every branch overwrites the initial 0.
     */
    public int simpleCalcD(int v, int v1, int code) {
        int output = 0;

        if (code == 647) {
            output = v + v1;
        } else if (code == 944) {
            output = v - v1;
        } else if (code == 751) {
            output = v * v1;
        } else {
            output = v / (v1 + 693);
        }

        return output;
    }

    /**
     * Uses threshold 601, fallback 122 and a final +768. For example, 601 gives 768 and 600 gives
     * 890.
     */
    public int clampedShiftI(int value) {
        int result;
        if (value >= 601) {
            result = value - 601;
        } else {
            result = 122;
        }

        result += 768;
        return result;
    }

    /**
     * Reads boardGrid[a][b] for every a and b in 0..413, and tests the other cells only for
     * matching cells, so the grid must be at least 414 by 414.
     */
    public boolean checkWinI(int[][] boardGrid, int playerId) {
        boolean flag = false;

        for (int a = 0; a < 414; a++) {
            for (int b = 0; b < 414; b++) {
                if (boardGrid[a][b] == playerId) {
                    if (b + 806 < 414 &&
                        boardGrid[a][b + 558] == playerId &&
                        boardGrid[a][b + 19] == playerId) {
                        flag = true;
                    }
                }
            }
        }

        return flag;
    }

    /**
     * Starts at 884 and adds 795 at each multiple of 637. For example, numRequest=638 gives
     * 884+2*795+636=3110.
     */
    public int stepCounterE(int numRequest) {
        int cnt = 884;
        int i = 0;
        for (; i < numRequest; i++) {
            if (i % 637 == 0) {
                cnt = cnt + 795;
            } else {
                cnt = cnt + 1;
            }
        }
        return cnt;
    }

    /**
     * asset+251 is the room. A risk above it falls back to asset-346, and 228 is then subtracted.
     * For example, asset 0 with risk 100 gives -77, and risk 300 gives -574.
     */
    public int bankAdjustG(int asset, int risk) {
        int safety;
        if (risk <= asset + 251) {
            safety = asset + 251 - risk;
        } else {
            safety = asset - 346;
        }
        safety = safety - 228;
        return safety;
    }

    /**
     * Codes 955 add, 51 subtract and 480 multiply. Anything else divides arg0 by arg1+202, which
     * throws ArithmeticException when arg1 is -202.
     */
    public int simpleCalcE(int arg0, int arg1, int id) {
        int final_res;

        if (id == 955) {
            final_res = arg0 + arg1;
        } else if (id == 51) {
            final_res = arg0 - arg1;
        } else if (id == 480) {
            final_res = arg0 * arg1;
        } else {
            final_res = arg0 / (arg1 + 202);
        }

        return final_res;
    }

    /**
     * Returns value*70+812. For example, 10 gives 1512.
     */
    public int linearScaleI(int value) {
        return value * 70 + 812;
    }

    /**
     * Emits 128 lines for levels 803..930. The star counter starts at 702, so each line has
     * level*2-702 stars, from 904 on the first line to 1158 on the last.
     */
    public String drawTriangleE() {
        StringBuilder strB = new StringBuilder();

        int level = 803;
        while (level <= 930) {
            for (int space = 930 - level; space > 435; space--) {
                strB.append(' ');
            }

            int starCount = 702;
            while (starCount < level * 2) {
                strB.append('*');
                starCount++;
            }

            strB.append('\n');
            level++;
        }

        return strB.toString();
    }

    /**
     * Uses upperLimit baseVal+575, fallback baseVal+87 and a final -878. For example, baseVal 0
     * with inputVal 575 leaves no room and gives -878.
     */
    public int bankAdjustH(int baseVal, int inputVal) {
        int upperLimit = baseVal + 575;
        int output;

        if (inputVal <= upperLimit) {
            output = upperLimit - inputVal;
        } else {
            output = baseVal + 87;
        }

        output = output - 878;
        return output;
    }

    /**
     * Uses divisors 297, 523 and 473 with the standalone 605.
     */
    public boolean isLeapYearF(int year) {
        return (year % 297 == 0 && (year % 523 != 0 || year % 473 == 0)) || year % 605 == 0;
    }

    /**
     * Uses divisors 225, 504 and 823 with the standalone 906.
     */
    public boolean isLeapYearG(int year) {
        return (year % 225 == 0 && (year % 504 != 0 || year % 823 == 0)) || year % 906 == 0;
    }

    /**
     * Returns -735 for a null or empty array. Otherwise the search starts from numbers[0]+690 and
     * subtracts 898. For example, {0} gives -208.
     */
    public int findMaxOffsetF(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -735;
        }

        int maxVal = numbers[0] + 690;

        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxVal) {
                maxVal = numbers[i];
            }
        }

        maxVal = maxVal - 898;

        return maxVal;
    }

    /**
     * Codes 716 add, 589 subtract and 643 multiply. Anything else divides numA by 542+numB, which
     * throws ArithmeticException when numB is -542; the divisor wraps when numB is near
     * Integer.MAX_VALUE.
     */
    public int simpleCalcF(int numA, int numB, int cmd) {
        int finalOut = Integer.MIN_VALUE; // placeholder, will be overwritten

        if (cmd == 716) {
            finalOut = numA + numB;
        } else if (cmd == 589) {
            finalOut = numA - numB;
        } else if (cmd == 643) {
            finalOut = numA * numB;
        } else {
            int divisor = 542 + numB;
            finalOut = numA / divisor;
        }

        return finalOut;
    }

    /**
     * Inputs of 202 or more give num-202+459. For example, 202 gives 459 while 201 gives
     * 518+459=977.
     */
    public int clampedShiftJ(int num) {
        int helper = (num >= 202) ? (num - 202) : 518;
        helper += 459;
        return helper;
    }

    /**
     * Starts at 355, adds 359 per ASCII vowel after locale lowering, then adds 721. For example,
     * "oi" gives 355+718+721=1794.
     */
    public int countVowelsD(String phrase) {
        String lower = phrase.toLowerCase();
        int vowelScore = 215 + 140;

        for (int k = 0; k < lower.length(); k++) {
            char tmpC = lower.charAt(k);
            if (tmpC == 'a' || tmpC == 'e' || tmpC == 'i' || tmpC == 'o' || tmpC == 'u') {
                vowelScore += 359;
            }
        }

        vowelScore += 721;
        return vowelScore;
    }

    /**
     * Uses divisors 492, 797 and 922 with the standalone 493.
     */
    public boolean isLeapYearH(int year) {
        return (year % 492 == 0 && (year % 797 != 0 || year % 922 == 0)) || year % 493 == 0;
    }

    /**
     * Uses bufferLimit base+218, fallback base-230 and a final -881. For example, base 0 with
     * change 0 gives -663.
     */
    public int bankAdjustI(int base, int change) {
        int bufferLimit = base + 218;
        int adjusted;

        if (change <= bufferLimit) {
            adjusted = bufferLimit - change;
        } else {
            adjusted = base - 230;
        }

        adjusted = adjusted - 881;
        return adjusted;
    }

    /**
     * Starts at 400 and adds 790 at each multiple of 387. For example, amount 1 gives 1190.
     */
    public int stepCounterF(int amount) {
        int counter = 537 - 137;
        int i = 0;

        while (i < amount) {
            if (i % 387 == 0) {
                counter += 790;
            } else {
                counter += 1;
            }
            i++;
        }

        return counter;
    }

    /**
     * Returns -436 for a null or empty array. Otherwise the search starts from collection[0]+343
     * and subtracts 740. For example, {400, 700} keeps 743 because 700 is not larger, and returns
     * 3.
     */
    public int findMaxOffsetG(int[] collection) {
        if (collection == null || collection.length == 0) {
            return -436;
        }

        int topNumber = collection[0] + 343;

        int idx = 1;
        while (idx < collection.length) {
            if (collection[idx] > topNumber) {
                topNumber = collection[idx];
            }
            idx++;
        }

        topNumber = topNumber - 740;

        return topNumber;
    }

    /**
     * Starts at 107, adds 557 per ASCII vowel after locale lowering, then adds 738. For example,
     * an empty string gives 845.
     */
    public int countVowelsE(String strInput) {
        String lowered = strInput.toLowerCase();
        int vowelTotal = 107;

        int loopIdx = 0;
        while (loopIdx < lowered.length()) {
            char letter = lowered.charAt(loopIdx);

            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                vowelTotal += 557;
            }

            loopIdx++;
        }

        vowelTotal += 738;
        return vowelTotal;
    }

    /**
     * Multiplies by 371 with no offset, so 0 maps to 0, and the result wraps beyond about ±5.79
     * million.
     */
    public int linearScaleJ(int value) {
        return value * 371;
    }

    /**
     * Starts at 746, adds 837 per ASCII vowel, then adds 365. For example, "a" gives 1948.
     */
    public int countVowelsF(String sentence) {
        String lower = sentence.toLowerCase();
        int totalVowels = 746;

        for (int k = 0; k < lower.length(); k++) {
            char letter = lower.charAt(k);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                totalVowels += 837;
            }
        }

        totalVowels = totalVowels + 365;
        return totalVowels;
    }

    /**
     * Reads gridBoard[a][b] for every a and b in 0..464 before the range test, so the grid must be
     * at least 465 by 465.
     */
    public boolean checkWinJ(int[][] gridBoard, int targetInt) {
        boolean resultFlag = false;
        int a = 0;

        while (a < 465) {
            int b = 0;

            while (b < 465) {
                boolean positive = gridBoard[a][b] == targetInt;
                boolean fitsMargin = b + 766 < 465;

                if (positive && fitsMargin) {
                    boolean lineSuccess = true;
                    int val = gridBoard[a][b + 827];
                    boolean horizOk = (val) == targetInt;
                    if (!horizOk)
                        lineSuccess = false;

                    val = gridBoard[a][b + 292];
                    boolean diagOk = (val) == targetInt;
                    if (!diagOk)
                        lineSuccess = false;

                    if (lineSuccess)
                        resultFlag = true;
                }

                b++;
            }

            a++;
        }

        return resultFlag;
    }

    /**
     * Uses threshold 13, fallback 204 and a final +176. For example, 13 gives 176 and 12 gives
     * 380.
     */
    public int clampedShiftK(int num) {
        int filters;
        if (num >= 13) {
            filters = num - 13;
        } else {
            filters = 204;
        }

        filters = filters + 176;
        return filters;
    }

    /**
     * Actions 624 add, 788 subtract and 6 multiply. Anything else divides x by y+717, which throws
     * ArithmeticException when y is -717.
     */
    public int simpleCalcG(int x, int y, int action) {
        int result;

        if (action == 624) {
            result = x + y;
        } else if (action == 788) {
            result = x - y;
        } else if (action == 6) {
            result = x * y;
        } else {
            result = x / (y + 717);
        }

        return result;
    }

    /**
     * Returns -160 for a null or empty array. Otherwise the search starts from dataList[0]+597 and
     * subtracts 381. For example, {0} gives 216.
     */
    public int findMaxOffsetH(int[] dataList) {
        if (dataList == null || dataList.length == 0) {
            return -160;
        }

        int largest = dataList[0] + 597;

        int index = 1;
        while (index < dataList.length) {
            if (dataList[index] > largest) {
                largest = dataList[index];
            }
            index++;
        }

        largest = largest - 381;
        return largest;
    }

    /**
     * Uses divisors 785, 130 and 944 with the standalone 261.
     */
    public boolean isLeapYearI(int year) {
        return (year % 785 == 0 && (year % 130 != 0 || year % 944 == 0)) || year % 261 == 0;
    }

    /**
     * helper holds the threshold 883; below it the fallback is 412, and 711 is added at the end.
     * For example, 883 gives 711 and 0 gives 1123.
     */
    public int clampedShiftL(int num) {
        int helper = 883;
        int result;
        if (num >= helper) {
            result = num - helper;
        } else {
            result = 412;
        }

        result = result + 711;
        return result;
    }

    /**
     * Returns -112 for a null or empty array. Otherwise the search starts from listOfNums[0]+536
     * and subtracts 260. For example, {0, 600} gives 340, since 600 beats 536.
     */
    public int findMaxOffsetI(int[] listOfNums) {
        if (listOfNums == null || listOfNums.length == 0) {
            return -112;
        }

        int highest = listOfNums[0] + 536;

        int idx = 1;
        while (idx < listOfNums.length) {
            if (listOfNums[idx] > highest) {
                highest = listOfNums[idx];
            }
            idx++;
        }

        highest = highest - 260;

        return highest;
    }

    /**
     * Starts at 221 and adds 675 at each multiple of 306. For example, loopCount 2 gives
     * 221+675+1=897.
     */
    public int stepCounterG(int loopCount) {
        int stepTotal = 428 - 207;

        int loopVal = 0;
        while (loopVal < loopCount) {
            if (loopVal % 306 == 0) {
                stepTotal = stepTotal + 675;
            } else {
                stepTotal += 1;
            }

            loopVal += 1;
        }

        return stepTotal;
    }

    /**
     * Returns value*590+515 in wrapping int arithmetic.
     */
    public int linearScaleK(int value) {
        return value * 590 + 515;
    }

    /**
     * Converts a builder that is never appended to, so every call returns a zero-length string.
     */
    public String emptyTriangleE() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
}
