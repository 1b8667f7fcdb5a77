/*
 * Computes small stateless results from ints, int arrays, strings and 2D int grids, each derived
 * only from the method's arguments. The class declares no fields and no method calls another, so
 * calls can come in any order. Most groups repeat one pattern with different constants: a shifted
 * maximum, an offset vowel tally, modulus tests, step accumulators, linear scores, star grids,
 * option-selected arithmetic and threshold subtractions. All int arithmetic wraps silently on
 * overflow, as Java ints do.
 */
package com.zallatec.nyxfsh.bcb.label;

class FactoryClonerGenerator {
    public FactoryClonerGenerator() {}

    /**
     * Returns a new zero-length String built from a fresh StringBuilder.
     */
    public String emptyText() {
        return new StringBuilder().toString();
    }

    /**
     * Null or empty input returns -814 without reading the array. Otherwise the result is the
     * running maximum minus 878.
     */
    public int findMaxVariable(int[] arrData) {
        if (arrData == null || arrData.length == 0) {
            return -814;
        }
        // Element 0 enters the comparison 905 above its real value. So {1, 2} keeps 906 and
        // returns 28, while {1, 2000} returns 1122.
        int maxVar = arrData[0] + 905;
        for (int i = 1; i < arrData.length; i++) {
            if (arrData[i] > maxVar) maxVar = arrData[i];
        }
        maxVar -= 878;
        return maxVar;
    }

    /**
     * Same scheme as findMaxVariable: seed arrData[0] + 102, then subtract 780. {5} gives -673,
     * and null or empty gives -308.
     */
    public int findMaxTrigger(int[] arrData) {
        if (arrData == null || arrData.length == 0) {
            return -308;
        }
        int maxTrigger = arrData[0] + 102;
        for (int i = 1; i < arrData.length; i++) {
            if (arrData[i] > maxTrigger) maxTrigger = arrData[i];
        }
        maxTrigger -= 780;
        return maxTrigger;
    }

    /**
     * Seed arrData[0] + 144, then subtract 435. {0, 500} returns 65, and null or empty gives -969.
     */
    public int findMaxMark(int[] arrData) {
        if (arrData == null || arrData.length == 0) {
            return -969;
        }
        int maxMark = arrData[0] + 144;
        for (int i = 1; i < arrData.length; i++) {
            if (arrData[i] > maxMark) maxMark = arrData[i];
        }
        maxMark -= 435;
        return maxMark;
    }

    /**
     * Seed arrData[0] + 900, then subtract 110. {10} returns 800, and null or empty gives -106.
     */
    public int findMaxValue(int[] arrData) {
        if (arrData == null || arrData.length == 0) {
            return -106;
        }
        int maxValue = arrData[0] + 900;
        for (int i = 1; i < arrData.length; i++) {
            if (arrData[i] > maxValue) maxValue = arrData[i];
        }
        maxValue -= 110;
        return maxValue;
    }

    /**
     * The scan covers a fixed 617 by 617 area and reads arrBoard[i][j] for every cell first. The
     * board needs at least that many rows and columns, or an ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public boolean checkWinForward(int[][] arrBoard, int intEmoji) {
        boolean bolWin = false;
        for (int i = 0; i < 617; i++) {
            for (int j = 0; j < 617; j++) {
                // The && chain evaluates left to right, so the two offset reads happen only after
                // the bound test passes. The scan continues after a match, and any single match
                // makes the result true.
                if (arrBoard[i][j] == intEmoji && (j + 863) < 617 && arrBoard[i][j + 302] == intEmoji && arrBoard[i][j + 113] == intEmoji) {
                    bolWin = true;
                }
            }
        }
        return bolWin;
    }

    /**
     * Fixed 216 by 216 scan, with the same read order and size requirement as checkWinForward.
     */
    public boolean checkWinDiagonal(int[][] arrBoard, int intEmoji) {
        boolean bolWin = false;
        for (int i = 0; i < 216; i++) {
            for (int j = 0; j < 216; j++) {
                if (arrBoard[i][j] == intEmoji && (j + 378) < 216 && arrBoard[i][j + 34] == intEmoji && arrBoard[i][j + 281] == intEmoji) {
                    bolWin = true;
                }
            }
        }
        return bolWin;
    }

    /**
     * Fixed 310 by 310 scan. The bound passes for j up to 253, and the read at j + 309 then
     * reaches index 562. When the first cell matches there, rows must hold at least 563 entries.
     */
    public boolean checkWinSquare(int[][] arrBoard, int intEmoji) {
        boolean bolWin = false;
        for (int i = 0; i < 310; i++) {
            for (int j = 0; j < 310; j++) {
                if (arrBoard[i][j] == intEmoji && (j + 56) < 310 && arrBoard[i][j + 90] == intEmoji && arrBoard[i][j + 309] == intEmoji) {
                    bolWin = true;
                }
            }
        }
        return bolWin;
    }

    /**
     * Fixed 314 by 314 scan, with the same read order and size requirement as checkWinForward.
     */
    public boolean checkWinRecord(int[][] arrBoard, int intEmoji) {
        boolean bolWin = false;
        for (int i = 0; i < 314; i++) {
            for (int j = 0; j < 314; j++) {
                if (arrBoard[i][j] == intEmoji && (j + 487) < 314 && arrBoard[i][j + 775] == intEmoji && arrBoard[i][j + 398] == intEmoji) {
                    bolWin = true;
                }
            }
        }
        return bolWin;
    }

    /**
     * Lowercases the input, so a null string throws NullPointerException. Only a, e, i, o and u
     * count, not y. The result is 225 times (vowels + 1): "Hello" has two vowels and gives 675,
     * and an empty string gives 225.
     */
    public int countVowelsSimple(String strData) {
        String strLower = strData.toLowerCase();
        int intVowels = 225;
        for (int i = 0; i < strLower.length(); i++) {
            char ch = strLower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                intVowels = intVowels + 225;
            }
        }
        return intVowels;
    }

    /**
     * Result is 585 + 943 per vowel + 561. "cat" gives 2089.
     */
    public int countVowelsTotal(String strData) {
        String strLower = strData.toLowerCase();
        int intVowels = 585;
        for (int i = 0; i < strLower.length(); i++) {
            char ch = strLower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                intVowels = intVowels + 943;
            }
        }
        intVowels = intVowels + 561;
        return intVowels;
    }

    /**
     * Result is 978 + 236 per vowel + 317, so an empty string gives 1295.
     */
    public int countVowelsParser(String strData) {
        String strLower = strData.toLowerCase();
        int intVowels = 978;
        for (int i = 0; i < strLower.length(); i++) {
            char ch = strLower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                intVowels = intVowels + 236;
            }
        }
        intVowels = intVowels + 317;
        return intVowels;
    }

    /**
     * Result is 80 + 115 per vowel + 437. "idea" has three vowels and gives 862.
     */
    public int countVowelsPhrase(String strData) {
        String strLower = strData.toLowerCase();
        int intVowels = 80;
        for (int i = 0; i < strLower.length(); i++) {
            char ch = strLower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                intVowels = intVowels + 115;
            }
        }
        intVowels = intVowels + 437;
        return intVowels;
    }

    /**
     * Result is 295 + 734 per vowel + 535. "sky" has no counted vowel and gives 830.
     */
    public int countVowelsStore(String strData) {
        String strLower = strData.toLowerCase();
        int intVowels = 295;
        for (int i = 0; i < strLower.length(); i++) {
            char ch = strLower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                intVowels = intVowels + 734;
            }
        }
        intVowels = intVowels + 535;
        return intVowels;
    }

    /**
     * The first two tests can only clear the flag. The last test sets it again for any multiple of
     * 238, whatever came before. For example, 620 gives true, 238 gives true and 340 gives false.
     * Zero divides evenly by all three moduli and gives true. Java's % keeps the sign of a
     * negative year, so the same results hold for negatives.
     */
    public boolean isLeapYearFlag(int intYear) {
        boolean bolLeap = true;
        if (intYear % 620 != 0) {
            bolLeap = false;
        } else if (intYear % 340 == 0 && intYear % 645 != 0) {
            bolLeap = false;
        }
        if (intYear % 238 == 0) {
            bolLeap = true;
        }
        return bolLeap;
    }

    /**
     * Same three-stage structure with 566, 659/669 and 199. Both 566 and 199 return true.
     */
    public boolean isLeapYearRule(int intYear) {
        boolean bolLeap = true;
        if (intYear % 566 != 0) {
            bolLeap = false;
        } else if (intYear % 659 == 0 && intYear % 669 != 0) {
            bolLeap = false;
        }
        if (intYear % 199 == 0) {
            bolLeap = true;
        }
        return bolLeap;
    }

    /**
     * Same structure. 520 and 357 return true. 56680 passes the 520 test but is cleared by the
     * 109/889 test and is not a multiple of 357, so it returns false.
     */
    public boolean isLeapYearFormat(int intYear) {
        boolean bolLeap = true;
        if (intYear % 520 != 0) {
            bolLeap = false;
        } else if (intYear % 109 == 0 && intYear % 889 != 0) {
            bolLeap = false;
        }
        if (intYear % 357 == 0) {
            bolLeap = true;
        }
        return bolLeap;
    }

    /**
     * Same structure with 739, 601/417 and 662. Both 739 and 662 return true.
     */
    public boolean isLeapYearImage(int intYear) {
        boolean bolLeap = true;
        if (intYear % 739 != 0) {
            bolLeap = false;
        } else if (intYear % 601 == 0 && intYear % 417 != 0) {
            bolLeap = false;
        }
        if (intYear % 662 == 0) {
            bolLeap = true;
        }
        return bolLeap;
    }

    /**
     * Iteration i = 0 always lands in the 443 branch, so any positive count adds 843 first. Three
     * steps give 357 + 843 + 1 + 1 = 1202. For 445 steps, i = 0 and i = 443 add 843 each and the
     * other 443 add 1, giving 2486. Zero or negative steps return 357.
     */
    public int humanWalkSteps(int intSteps) {
        int intTripBase = 357;
        for (int i = 0; i < intSteps; i++) {
            if (i % 443 == 0) {
                intTripBase = intTripBase + 843;
            } else {
                intTripBase++;
            }
        }
        return intTripBase;
    }

    /**
     * Base 166, plus 516 on each multiple of 691, else plus 1. One step gives 682.
     */
    public int humanWalkRhythm(int intSteps) {
        int intTripBase = 166;
        for (int i = 0; i < intSteps; i++) {
            if (i % 691 == 0) {
                intTripBase = intTripBase + 516;
            } else {
                intTripBase++;
            }
        }
        return intTripBase;
    }

    /**
     * Base 631, plus 704 on each multiple of 423. Two steps give 1336.
     */
    public int humanWalkPace(int intSteps) {
        int intTripBase = 631;
        for (int i = 0; i < intSteps; i++) {
            if (i % 423 == 0) {
                intTripBase = intTripBase + 704;
            } else {
                intTripBase++;
            }
        }
        return intTripBase;
    }

    /**
     * Base 718, plus 174 on each multiple of 125. For 126 steps, i = 0 and 125 add 348 and the
     * rest add 124, giving 1190.
     */
    public int humanWalkCount(int intSteps) {
        int intTripBase = 718;
        for (int i = 0; i < intSteps; i++) {
            if (i % 125 == 0) {
                intTripBase = intTripBase + 174;
            } else {
                intTripBase++;
            }
        }
        return intTripBase;
    }

    /**
     * Base 27, plus 238 on each multiple of 868. Zero steps return 27.
     */
    public int humanWalkLoop(int intSteps) {
        int intTripBase = 27;
        for (int i = 0; i < intSteps; i++) {
            if (i % 868 == 0) {
                intTripBase = intTripBase + 238;
            } else {
                intTripBase++;
            }
        }
        return intTripBase;
    }

    /**
     * Base 338, plus 724 on each multiple of 381. One step gives 1062.
     */
    public int humanWalkSetup(int intSteps) {
        int intTripBase = 338;
        for (int i = 0; i < intSteps; i++) {
            if (i % 381 == 0) {
                intTripBase = intTripBase + 724;
            } else {
                intTripBase++;
            }
        }
        return intTripBase;
    }

    /**
     * Base 72, plus 969 on each multiple of 296. For 297 steps, i = 0 and 296 add 1938 and the
     * rest add 295, giving 2305.
     */
    public int humanWalkReset(int intSteps) {
        int intTripBase = 72;
        for (int i = 0; i < intSteps; i++) {
            if (i % 296 == 0) {
                intTripBase = intTripBase + 969;
            } else {
                intTripBase++;
            }
        }
        return intTripBase;
    }

    /**
     * Linear in intApples: 3 gives 1097. Negative counts go below 767.
     */
    public int snakeScoreSaver(int intApples) {
        return intApples * 110 + 767;
    }

    /**
     * Zero apples give 190, and each apple adds 123.
     */
    public int snakeScoreVersion(int intApples) {
        return intApples * 123 + 190;
    }

    /**
     * Ten apples give 438.
     */
    public int snakeScoreLength(int intApples) {
        return intApples * 20 + 238;
    }

    /**
     * Row i holds max(0, 296 - i) spaces, then max(0, 2i - 867) stars, then a newline, over 525
     * rows. Row 99 has 197 spaces and no stars, row 434 is the first with a star, and row 623 has
     * 379 stars.
     */
    public String drawTriangleStars() {
        StringBuilder sbShape = new StringBuilder();
        for (int i = 99; i <= 623; i++) {
            for (int j = 623 - i; j > 327; j--) sbShape.append(' ');
            for (int k = 867; k < i * 2; k++) sbShape.append('*');
            sbShape.append('\n');
        }
        return sbShape.toString();
    }

    /**
     * 944 rows, with 559 - i spaces while i is below 559. Stars start at i = 475 with one and
     * reach 941 on the last row.
     */
    public String drawTriangleWide() {
        StringBuilder sbShape = new StringBuilder();
        for (int i = 2; i <= 945; i++) {
            for (int j = 945 - i; j > 386; j--) sbShape.append(' ');
            for (int k = 949; k < i * 2; k++) sbShape.append('*');
            sbShape.append('\n');
        }
        return sbShape.toString();
    }

    /**
     * 121 rows. 828 - i is at most 120, so no spaces are added. Stars number 2i - 625, from 791 to
     * 1031.
     */
    public String drawTriangleWrapper() {
        StringBuilder sbShape = new StringBuilder();
        for (int i = 708; i <= 828; i++) {
            for (int j = 828 - i; j > 745; j--) sbShape.append(' ');
            for (int k = 625; k < i * 2; k++) sbShape.append('*');
            sbShape.append('\n');
        }
        return sbShape.toString();
    }

    /**
     * 30 rows. Spaces number 442 - i, so the first row has 19 and the count reaches 0 at i = 442.
     * Stars number 2i - 682, from 164 to 222.
     */
    public String drawTriangleSmall() {
        StringBuilder sbShape = new StringBuilder();
        for (int i = 423; i <= 452; i++) {
            for (int j = 452 - i; j > 10; j--) sbShape.append(' ');
            for (int k = 682; k < i * 2; k++) sbShape.append('*');
            sbShape.append('\n');
        }
        return sbShape.toString();
    }

    /**
     * 195 rows. 315 - i never exceeds 307 and 2i never exceeds 762, so each row is just a newline.
     */
    public String drawTriangleCenter() {
        StringBuilder sbShape = new StringBuilder();
        for (int i = 121; i <= 315; i++) {
            for (int j = 315 - i; j > 307; j--) sbShape.append(' ');
            for (int k = 762; k < i * 2; k++) sbShape.append('*');
            sbShape.append('\n');
        }
        return sbShape.toString();
    }

    /**
     * 166 rows with no spaces. Stars number 2i - 784, from 664 to 994.
     */
    public String drawTriangleFull() {
        StringBuilder sbShape = new StringBuilder();
        for (int i = 724; i <= 889; i++) {
            for (int j = 889 - i; j > 437; j--) sbShape.append(' ');
            for (int k = 784; k < i * 2; k++) sbShape.append('*');
            sbShape.append('\n');
        }
        return sbShape.toString();
    }

    /**
     * 362 rows. 887 - i is at most 361, so no spaces are added. Stars number 2i - 41, from 1011 to
     * 1733.
     */
    public String drawTriangleDelete() {
        StringBuilder sbShape = new StringBuilder();
        for (int i = 526; i <= 887; i++) {
            for (int j = 887 - i; j > 982; j--) sbShape.append(' ');
            for (int k = 41; k < i * 2; k++) sbShape.append('*');
            sbShape.append('\n');
        }
        return sbShape.toString();
    }

    /**
     * Option 882 adds, 62 subtracts and 280 multiplies; any other value divides by intNum2 + 822.
     * Division truncates toward zero: (10, 3, 0) gives 0 and (-1650, 3, 0) gives -2. intNum2 =
     * -822 throws ArithmeticException.
     */
    public int simpleCalcFive(int intNum1, int intNum2, int intOption) {
        int intResult = 0;
        if (intOption == 882) {
            intResult = intNum1 + intNum2;
        } else if (intOption == 62) {
            intResult = intNum1 - intNum2;
        } else if (intOption == 280) {
            intResult = intNum1 * intNum2;
        } else {
            intResult = intNum1 / (intNum2 + 822);
        }
        return intResult;
    }

    /**
     * Codes 173, 139 and 331 select the operations; the divisor is intNum2 + 819.
     */
    public int simpleCalcFour(int intNum1, int intNum2, int intOption) {
        int intResult = 0;
        if (intOption == 173) {
            intResult = intNum1 + intNum2;
        } else if (intOption == 139) {
            intResult = intNum1 - intNum2;
        } else if (intOption == 331) {
            intResult = intNum1 * intNum2;
        } else {
            intResult = intNum1 / (intNum2 + 819);
        }
        return intResult;
    }

    /**
     * Codes 881, 61 and 305; the divisor is intNum2 + 120.
     */
    public int simpleCalcThree(int intNum1, int intNum2, int intOption) {
        int intResult = 0;
        if (intOption == 881) {
            intResult = intNum1 + intNum2;
        } else if (intOption == 61) {
            intResult = intNum1 - intNum2;
        } else if (intOption == 305) {
            intResult = intNum1 * intNum2;
        } else {
            intResult = intNum1 / (intNum2 + 120);
        }
        return intResult;
    }

    /**
     * Codes 858, 130 and 481; the divisor is intNum2 + 408.
     */
    public int simpleCalcTwo(int intNum1, int intNum2, int intOption) {
        int intResult = 0;
        if (intOption == 858) {
            intResult = intNum1 + intNum2;
        } else if (intOption == 130) {
            intResult = intNum1 - intNum2;
        } else if (intOption == 481) {
            intResult = intNum1 * intNum2;
        } else {
            intResult = intNum1 / (intNum2 + 408);
        }
        return intResult;
    }

    /**
     * Codes 115, 339 and 599; the divisor is intNum2 + 240, so (480, 0, 0) gives 2.
     */
    public int simpleCalcOne(int intNum1, int intNum2, int intOption) {
        int intResult = 0;
        if (intOption == 115) {
            intResult = intNum1 + intNum2;
        } else if (intOption == 339) {
            intResult = intNum1 - intNum2;
        } else if (intOption == 599) {
            intResult = intNum1 * intNum2;
        } else {
            intResult = intNum1 / (intNum2 + 240);
        }
        return intResult;
    }

    /**
     * The amount is compared with the balance raised by 855. Balance 100 with amount 500 gives 955
     * - 500 - 1 = 454. Amount 1000 exceeds 955 and takes the fallback, giving 100 + 479 - 1 = 578.
     */
    public int bankOperationDecrement(int intBalance, int intAmount) {
        int intNew = 0;
        if (intAmount <= intBalance + 855) {
            intNew = (intBalance + 855) - intAmount;
        } else {
            intNew = intBalance + 479;
        }
        intNew = intNew - 1;
        return intNew;
    }

    /**
     * Balance 100 with amount 200 gives 533 - 200 - 197 = 136. Amount 600 gives 100 - 184 - 197 =
     * -281.
     */
    public int bankOperationResult(int intBalance, int intAmount) {
        int intNew = 0;
        if (intAmount <= intBalance + 433) {
            intNew = (intBalance + 433) - intAmount;
        } else {
            intNew = intBalance - 184;
        }
        intNew = intNew - 197;
        return intNew;
    }

    /**
     * Balance 0 with amount 1000 exceeds 881, so it gives 665 + 240 = 905.
     */
    public int bankOperationFee(int intBalance, int intAmount) {
        int intNew = 0;
        if (intAmount <= intBalance + 881) {
            intNew = (intBalance + 881) - intAmount;
        } else {
            intNew = intBalance + 665;
        }
        intNew = intNew + 240;
        return intNew;
    }

    /**
     * Balance 0 with amount 311 gives 0 + 181 = 181. Amount 312 gives -430 + 181 = -249.
     */
    public int bankOperationRate(int intBalance, int intAmount) {
        int intNew = 0;
        if (intAmount <= intBalance + 311) {
            intNew = (intBalance + 311) - intAmount;
        } else {
            intNew = intBalance - 430;
        }
        intNew = intNew + 181;
        return intNew;
    }

    /**
     * Balance 0 with amount 72 gives 0 - 465 = -465.
     */
    public int bankOperationWorkflow(int intBalance, int intAmount) {
        int intNew = 0;
        if (intAmount <= intBalance + 72) {
            intNew = (intBalance + 72) - intAmount;
        } else {
            intNew = intBalance - 868;
        }
        intNew = intNew - 465;
        return intNew;
    }

    /**
     * Balance 0 with amount 600 exceeds 536, so it gives -405 + 250 = -155.
     */
    public int bankOperationLimit(int intBalance, int intAmount) {
        int intNew = 0;
        if (intAmount <= intBalance + 536) {
            intNew = (intBalance + 536) - intAmount;
        } else {
            intNew = intBalance - 405;
        }
        intNew = intNew + 250;
        return intNew;
    }

    /**
     * Hunger at or above 169 subtracts 169; lower hunger resets to 892. Either way 82 is added:
     * 200 gives 113, 169 gives 82 and 100 gives 974.
     */
    public int animalEatBonus(int intHunger) {
        int intAfter = 0;
        if (intHunger >= 169) {
            intAfter = intHunger - 169;
        } else {
            intAfter = 892;
        }
        intAfter = intAfter + 82;
        return intAfter;
    }

    /**
     * Threshold 929, fallback 410, final +84. 1000 gives 155 and 0 gives 494.
     */
    public int animalEatDelta(int intHunger) {
        int intAfter = 0;
        if (intHunger >= 929) {
            intAfter = intHunger - 929;
        } else {
            intAfter = 410;
        }
        intAfter = intAfter + 84;
        return intAfter;
    }

    /**
     * Threshold 487, fallback 692, final +224. 487 gives 224.
     */
    public int animalEatSupply(int intHunger) {
        int intAfter = 0;
        if (intHunger >= 487) {
            intAfter = intHunger - 487;
        } else {
            intAfter = 692;
        }
        intAfter = intAfter + 224;
        return intAfter;
    }

    /**
     * Threshold 831, fallback 419, final +745. 0 gives 1164.
     */
    public int animalEatAmount(int intHunger) {
        int intAfter = 0;
        if (intHunger >= 831) {
            intAfter = intHunger - 831;
        } else {
            intAfter = 419;
        }
        intAfter = intAfter + 745;
        return intAfter;
    }

    /**
     * Threshold 841, fallback 827, final +794. 900 gives 853.
     */
    public int animalEatRepo(int intHunger) {
        int intAfter = 0;
        if (intHunger >= 841) {
            intAfter = intHunger - 841;
        } else {
            intAfter = 827;
        }
        intAfter = intAfter + 794;
        return intAfter;
    }

    /**
     * Threshold 200, fallback 894, final +53. 250 gives 103.
     */
    public int animalEatSession(int intHunger) {
        int intAfter = 0;
        if (intHunger >= 200) {
            intAfter = intHunger - 200;
        } else {
            intAfter = 894;
        }
        intAfter = intAfter + 53;
        return intAfter;
    }

}
