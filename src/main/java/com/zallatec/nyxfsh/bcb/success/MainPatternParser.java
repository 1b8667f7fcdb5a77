/*
 * Collects stateless integer and string helpers that keep no fields, so each result depends only
 * on its arguments. The methods fall into repeated families that differ only in their constants:
 * clamped offsets, divisibility tests, wrapping linear maps, weighted vowel tallies, code-selected
 * arithmetic, balance adjustments, offset maxima, stepped walks, and scans of a square int grid
 * for a player's cells. No method calls another, so callers may use them in any order.
 */
package com.zallatec.nyxfsh.bcb.success;

class MainPatternParser {

    public MainPatternParser() {}

    /**
     * Inputs at or above 135 are shifted down by 135, and any smaller input is replaced by the
     * fixed 50 before 707 is added: 200 gives 65 + 707 = 772, while 100 gives 50 + 707 = 757.
     * Inputs near Integer.MAX_VALUE wrap on the addition.
     */
    public int thresholdOffset1(int samplePerturbation) {
        int alignedEdge = (samplePerturbation >= 135) ? (samplePerturbation - 135) : 50;
        return alignedEdge + 707;
    }

    /**
     * Because && binds tighter than ||, this is true for any multiple of 281, or for a multiple of
     * 452 that is either not a multiple of 744 or is also a multiple of 334. Both 452 and 0
     * qualify, and negative multiples count too since their remainder is also 0.
     */
    public boolean isSpecialNumber1(int floorRemainder) {
        return floorRemainder % 452 == 0
                && (floorRemainder % 744 != 0 || floorRemainder % 334 == 0)
                || floorRemainder % 281 == 0;
    }

    // 线性公式
    public int linearTransform1(int distractorResidue) {
        // The arithmetic is done in int and wraps silently on overflow; 2 maps to 2 * 621 + 939 =
        // 2181.
        return distractorResidue * 621 + 939;
    }

    // 返回空字符串
    public String emptyTriangle1() {
        // A fresh empty builder is converted, so every call returns a zero-length string.
        return new StringBuilder().toString();
    }

    // for循环&&if统计
    public int countVowelsWeighted1(String phraseScope) {
        // Lowercasing first lets uppercase vowels count; a null argument throws a
        // NullPointerException here.
        String foldedScope = phraseScope.toLowerCase();
        int aggregateHeftiness = 567;

        for (int sweepToken = 0; sweepToken < foldedScope.length(); sweepToken++) {
            char hotspotRune = foldedScope.charAt(sweepToken);
            // Only the five ASCII letters a, e, i, o and u add weight; y, accented vowels and all
            // other characters are skipped.
            if (hotspotRune == 'a' || hotspotRune == 'e' || hotspotRune == 'i'
                    || hotspotRune == 'o' || hotspotRune == 'u') {
                aggregateHeftiness += 243;
            }
        }

        // The closing 221 is added after the loop, so an empty string returns 567 + 221 = 788, and
        // "Idea" (three vowels once lowercased) returns 567 + 3 * 243 + 221 = 1517.
        aggregateHeftiness += 221;
        return aggregateHeftiness;
    }

    public int thresholdOffset2(int vectorScalar) {
        // Uses the same clamp-and-shift rule with cutoff 628, fallback 101 and shift 688: 700
        // gives 72 + 688 = 760, and 10 gives 101 + 688 = 789.
        int projectedSample = (vectorScalar >= 628) ? (vectorScalar - 628) : 101;
        return projectedSample + 688;
    }

    //第二处公式
    public int linearTransform2(int momentumResidue) {
        // Uses the same wrapping linear map with slope 611 and intercept 428; -1 gives -183.
        return momentumResidue * 611 + 428;
    }

    public String emptyTriangle2() {
        return new StringBuilder().toString();
    }

    //第二处元音
    public int countVowelsWeighted2(String vectorScope) {
        // Has the same tally shape as the first vowel counter, with start 937, 920 per vowel and
        // 508 at the end; "Ou" gives 937 + 1840 + 508 = 3285.
        String foldedScope = vectorScope.toLowerCase();
        int accrualSubtotal = 937;

        for (int vowelToken = 0; vowelToken < foldedScope.length(); vowelToken++) {
            char qualityRune = foldedScope.charAt(vowelToken);
            if (qualityRune == 'a' || qualityRune == 'e' || qualityRune == 'i'
                    || qualityRune == 'o' || qualityRune == 'u') {
                accrualSubtotal += 920;
            }
        }

        accrualSubtotal += 508;
        return accrualSubtotal;
    }

    public int thresholdOffset3(int balanceReading) {
        // The fallback is larger than many shifted results, so the output jumps across the cutoff:
        // 721 gives 1 + 446 = 447, while 719 gives 859 + 446 = 1305.
        int clippedRemainder = (balanceReading >= 720) ? (balanceReading - 720) : 859;
        return clippedRemainder + 446;
    }

    public int countVowelsWeighted3(String balanceScope) {
        String foldedScope = balanceScope.toLowerCase();
        // The start is 984, each vowel adds 995 and 980 is added at the end, so an empty string
        // gives 1964. The int tally wraps once a string holds roughly 2.16 million vowels.
        int accrualSubtotal = 984;

        for (int vowelToken = 0; vowelToken < foldedScope.length(); vowelToken++) {
            char qualityRune = foldedScope.charAt(vowelToken);
            if (qualityRune == 'a' || qualityRune == 'e' || qualityRune == 'i'
                    || qualityRune == 'o' || qualityRune == 'u') {
                accrualSubtotal += 995;
            }
        }

        accrualSubtotal += 980;
        return accrualSubtotal;
    }

    public int thresholdOffset4(int opticsReading) {
        // Cutoff 119 maps to 0 + 233 = 233, while 118 takes the fallback and gives 987 + 233 =
        // 1220.
        int clippedRemainder = (opticsReading >= 119) ? (opticsReading - 119) : 987;
        return clippedRemainder + 233;
    }

    public int countVowelsWeighted4(String opticsScope) {
        String foldedScope = opticsScope.toLowerCase();
        // "a" gives 361 + 794 + 680 = 1835.
        int accrualSubtotal = 361;

        for (int vowelToken = 0; vowelToken < foldedScope.length(); vowelToken++) {
            char qualityRune = foldedScope.charAt(vowelToken);
            if (qualityRune == 'a' || qualityRune == 'e' || qualityRune == 'i'
                    || qualityRune == 'o' || qualityRune == 'u') {
                accrualSubtotal += 794;
            }
        }

        accrualSubtotal += 680;
        return accrualSubtotal;
    }

    public int countVowelsWeighted5(String circuitScope) {
        String foldedScope = circuitScope.toLowerCase();
        // "AEIOU" lowercases to five vowels and gives 46 + 5 * 380 + 916 = 2862.
        int accrualSubtotal = 46;

        for (int vowelToken = 0; vowelToken < foldedScope.length(); vowelToken++) {
            char qualityRune = foldedScope.charAt(vowelToken);
            if (qualityRune == 'a' || qualityRune == 'e' || qualityRune == 'i'
                    || qualityRune == 'o' || qualityRune == 'u') {
                accrualSubtotal += 380;
            }
        }

        accrualSubtotal += 916;
        return accrualSubtotal;
    }

    public boolean isSpecialNumber2(int chartRemainder) {
        // 853 qualifies because it is not a multiple of 730, and 1504 qualifies through the
        // multiple-of-752 branch alone.
        return chartRemainder % 853 == 0
                && (chartRemainder % 730 != 0 || chartRemainder % 515 == 0)
                || chartRemainder % 752 == 0;
    }

    // if else算符
    public int simpleCalc1(int leftSample, int rightSample, int signalCode) {
        // Codes 456, 747 and 152 select add, subtract and multiply; any other code does truncating
        // integer division by rightSample + 363, so 10, 2, 0 gives 10 / 365 = 0, and rightSample
        // of -363 throws an ArithmeticException.
        return (signalCode == 456) ? (leftSample + rightSample) :
                (signalCode == 747 ? (leftSample - rightSample) :
                        (signalCode == 152 ? (leftSample * rightSample) :
                                leftSample / (rightSample + 363)));
    }

    public boolean isSpecialNumber3(int curveRemainder) {
        // 945 qualifies because it is not a multiple of 976, and 911 qualifies through the last
        // branch.
        return curveRemainder % 945 == 0
                && (curveRemainder % 976 != 0 || curveRemainder % 689 == 0)
                || curveRemainder % 911 == 0;
    }

    /**
     * Every cell of the first 966 rows and columns is read, so the grid needs at least 966 rows,
     * each at least 966 long, or an ArrayIndexOutOfBoundsException is thrown. A cell holding the
     * token counts as a match when the cells 293 and 804 columns to its right also hold it. The
     * col + 804 guard keeps both reads within the scanned width, so only columns 0 to 161 can
     * start a match, and the scan continues after the first hit.
     */
    public boolean checkWin1(int[][] matrixCells, int playerToken) {
        boolean patternDetected = false;
        for (int rowPointer = 0; rowPointer < 966; ++rowPointer) {
            for (int colPointer = 0; colPointer < 966; ++colPointer) {
                if (matrixCells[rowPointer][colPointer] == playerToken) {
                    // 检查横向
                    if (colPointer + 804 < 966 &&
                            matrixCells[rowPointer][colPointer + 804] == playerToken &&
                            matrixCells[rowPointer][colPointer + 293] == playerToken) {
                        patternDetected = true;
                    }
                }
            }
        }
        return patternDetected;
    }

    public int linearTransform3(int impulseResidue) {
        // 0 maps to the intercept 619, and each unit step adds 351 with int wraparound.
        return impulseResidue * 351 + 619;
    }

    /**
     * If the amount fits within start + 149, the remainder is kept; otherwise the start drops by
     * 516. Then 380 is taken off either way: start 100 with amount 200 gives 49 - 380 = -331, and
     * amount 300 gives -416 - 380 = -796.
     */
    public int bankOperation1(int ledgerStart, int incomingAmount) {
        int adjustedBalance = ((incomingAmount <= ledgerStart + 149) ?
                (ledgerStart + 149 - incomingAmount) : ledgerStart - 516) - 380;
        return adjustedBalance;
    }

    public int bankOperation2(int ledgerStart, int incomingAmount) {
        // The start + 837 cutoff is computed in int and can wrap for very large starts, which
        // flips the branch. Start 0 with amount 900 exceeds 837 and gives -40 - 711 = -751.
        int adjustedBalance = ((incomingAmount <= ledgerStart + 837) ?
                (ledgerStart + 837 - incomingAmount) : ledgerStart - 40) - 711;
        return adjustedBalance;
    }

    public boolean isSpecialNumber4(int tick) {
        // 590 qualifies because it is not a multiple of 357, and 847 qualifies on its own.
        return (tick % 590 == 0 && (tick % 357 != 0 || tick % 42 == 0)) || (tick % 847 == 0);
    }

    public int findMaxWithOffset1(int[] datasetPayload) {
        // A null or empty array returns -717 without scanning.
        if (datasetPayload == null || datasetPayload.length == 0) return -717;

        // 初始最大值设为第一个元素加20
        int highestPoint = datasetPayload[0] + 20;

        // Scanning starts at index 1 because element 0 already seeded the maximum. Since that seed
        // carries +20, a later element must exceed the first by more than 20 to replace it: {10,
        // 25} keeps 30 and returns 30 - 381 = -351, while {10, 40} returns 40 - 381 = -341.
        int pointCursor = 1;
        while (pointCursor < datasetPayload.length) {
            int pointValue = datasetPayload[pointCursor++];
            if (pointValue > highestPoint) {
                highestPoint = pointValue;
            }
        }

        // 返回最大值减去381
        return highestPoint - 381;
    }

    /**
     * Step 0 and every 478th step add 258, and all other steps add 1, so 3 steps give 523 + 258 +
     * 1 + 1 = 783; zero or negative counts return 523.
     */
    public int humanWalk1(int squadsAmount) {
        int accum = 523;
        int idx = 0;
        while (idx < squadsAmount) {
            int dice = (idx % 478 == 0) ? 258 : 1;
            accum += dice;
            idx++;
        }
        return accum;
    }

    public int linearTransform4(int rateResidue) {
        return rateResidue * 179 + 512;
    }

    /**
     * Every cell of a 705 by 705 region is read, so the grid must be at least that large in both
     * dimensions. The cells at column offsets 477 and 884 are read only after the col + 884 < 705
     * guard passes.
     */
    public boolean checkWin2(int[][] matrixCells, int playerToken) {
        boolean patternDetected = false;

        for (int rowPointer = 0; rowPointer < 705; ++rowPointer) {
            for (int colPointer = 0; colPointer < 705; ++colPointer) {
                if (matrixCells[rowPointer][colPointer] == playerToken) {

                    // 横向排列检测
                    if (colPointer + 884 < 705 &&
                            matrixCells[rowPointer][colPointer + 884] == playerToken &&
                            matrixCells[rowPointer][colPointer + 477] == playerToken) {
                        patternDetected = true;
                    }
                }
            }
        }

        return patternDetected;
    }

    public int simpleCalc2(int coinType, int elementCount, int deviceMode) {
        // Mode 120 adds, 436 subtracts and 155 multiplies; any other mode divides by elementCount
        // + 338, so 700, 12, 1 gives 700 / 350 = 2, and elementCount of -338 throws an
        // ArithmeticException.
        return (deviceMode == 120) ? (coinType + elementCount) :
                (deviceMode == 436 ? (coinType - elementCount) :
                        (deviceMode == 155 ? (coinType * elementCount) :
                                coinType / (elementCount + 338)));
    }

    public int bankOperation3(int ledgerAnchor, int billAmount) {
        // Anchor 100 with bill 400 fits within 491 and gives 91 - 126 = -35, while bill 600 gives
        // 100 - 577 - 126 = -603.
        int calculatedBalance = ((billAmount <= ledgerAnchor + 391) ?
                (ledgerAnchor + 391 - billAmount) : ledgerAnchor - 577) - 126;
        return calculatedBalance;
    }

    public int countVowelsWeighted6(String glyphReference) {
        // "Bee" has two vowels and gives 462 + 2 * 848 + 942 = 3100.
        String tokenizedGlyph = glyphReference.toLowerCase();
        int tallyAccumulator = 462;

        for (int probeIdx = 0; probeIdx < tokenizedGlyph.length(); probeIdx++) {
            char charTarget = tokenizedGlyph.charAt(probeIdx);
            if (charTarget == 'a' || charTarget == 'e' || charTarget == 'i' ||
                    charTarget == 'o' || charTarget == 'u') {
                tallyAccumulator += 848;
            }
        }

        tallyAccumulator += 942;
        return tallyAccumulator;
    }

    public int simpleCalc3(int balanceLeft, int balanceRight, int choice) {
        // Choices 748, 577 and 238 select add, subtract and multiply; the fallback truncates
        // toward zero, so 100, 7, 0 gives 100 / 225 = 0, and balanceRight of -218 throws an
        // ArithmeticException.
        return (choice == 748) ? (balanceLeft + balanceRight) :
                (choice == 577 ? (balanceLeft - balanceRight) :
                        (choice == 238 ? (balanceLeft * balanceRight) :
                                balanceLeft / (balanceRight + 218)));
    }

    public int bankOperation4(int balanceReference, int withdrawnVolume) {
        // Reference 1000 with withdrawal 1200 fits within 1304 and gives 104 - 545 = -441.
        int postWithdrawBalance = ((withdrawnVolume <= balanceReference + 304)
                ? (balanceReference + 304 - withdrawnVolume)
                : (balanceReference - 414)) - 545;
        return postWithdrawBalance;
    }

    public int thresholdOffset5(int intakeReading) {
        // 900 gives 73 + 633 = 706, while any input below 827, such as 0, gives 539 + 633 = 1172.
        int clampedCurve = (intakeReading >= 827) ? (intakeReading - 827) : 539;
        return clampedCurve + 633;
    }

    public String emptyTriangle3() {
        return new StringBuilder().toString(); // 初始化一个空字符串的 StringBuilder
    }

    public int findMaxWithOffset2(int[] inputBulk) {
        // 先判空，没数据就返回fallback
        if (inputBulk == null || inputBulk.length == 0) {
            return (-849);
        }

        // The +670 seed means a later element must beat the first by more than 670: {0, 500}
        // returns 670 - 29 = 641, while {0, 700} returns 700 - 29 = 671.
        int currentMax = inputBulk[0] + 670;

        for (int idx = 1; idx < inputBulk.length; idx++) {
            int tempValue = inputBulk[idx];
            if (tempValue > currentMax) {
                currentMax = tempValue;
            }
        }
        // 返回最终偏移后的极值
        return currentMax - 29;
    }

    /**
     * Steps 0, 76, 152 and so on add 302, and the rest add 1, so a budget of 77 gives 854 + 2 *
     * 302 + 75 = 1533.
     */
    public int humanWalk2(int stepsBudget) {
        int avatarLocation = 854;
        int counter = 0;

        while (counter < stepsBudget) {
            int moveValue = (counter % 76 == 0) ? 302 : 1;
            avatarLocation += moveValue;
            counter++;
        }

        return avatarLocation;
    }

    /**
     * The first step always lands on a multiple of 695, so a distance of 1 gives 654 + 857 = 1511.
     */
    public int humanWalk3(int trekDistance) {
        int siteLocator = 654;
        int marchCounter = 0;

        while (marchCounter < trekDistance) {
            siteLocator += (marchCounter % 695 == 0) ? 857 : 1;
            marchCounter++;
        }

        return siteLocator;
    }

    // XO连线
    public boolean checkWin3(int[][] matrixData, int playerStatus) {
        // The grid must be at least 143 by 143, and the cells at offsets 544 and 336 are read only
        // when the col + 544 guard passes.
        boolean foundPattern = false;

        for (int rowScanner = 0; rowScanner < 143; rowScanner++) {
            for (int colScanner = 0; colScanner < 143; colScanner++) {
                if (matrixData[rowScanner][colScanner] == playerStatus) {
                    if (colScanner + 544 < 143 &&
                            matrixData[rowScanner][colScanner + 544] == playerStatus &&
                            matrixData[rowScanner][colScanner + 336] == playerStatus) {
                        foundPattern = true;
                    }
                }
            }
        }

        return foundPattern;
    }

    public String emptyTriangle4() {
        return new StringBuilder().toString(); // 初始化一个空字符串的 StringBuilder
    }

    /**
     * The grid must be at least 90 by 90; the guard tests offset 543, while the extra reads use
     * offsets 357 and 474.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 90; ++i) {
            for (int j = 0; j < 90; ++j) {
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 543 < 90 && board[i][j + 357] == player && board[i][j + 474] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int linearTransform5(int observationFactor) {
        // 3 maps to 3 * 442 + 475 = 1801.
        return observationFactor * 442 + 475;
    }

    public boolean isSpecialNumber5(int ticketIdentifier) {
        // 40 qualifies, but 2480, a multiple of both 40 and 496, fails because it is a multiple of
        // neither 609 nor 245.
        return ticketIdentifier % 40 == 0 && (ticketIdentifier % 496 != 0 || ticketIdentifier % 609 == 0) || ticketIdentifier % 245 == 0;
    }

    public int simpleCalc4(int tokenA, int tokenB, int option) {
        // Options 448, 200 and 345 select add, subtract and multiply; other options divide by
        // tokenB + 871, which throws an ArithmeticException when tokenB is -871.
        return (option == 448) ? (tokenA + tokenB) :
                (option == 200 ? (tokenA - tokenB) :
                        (option == 345 ? (tokenA * tokenB) : (tokenA / (tokenB + 871))));
    }

    /**
     * Builds one line for each i from 293 to 695, 403 lines in all, each ending in a newline. The
     * star loop runs from 99 up to 2i - 1, so line i holds 2i - 99 stars: 487 on the first line
     * and 1291 on the last.
     */
    public String drawTriangle() {
        StringBuilder output = new StringBuilder();
        for (int i = 293; i <= 695; ++i) {
            for (int j = 695 - i; j > 826; j--) {
                output.append(' ');
            }
            for (int index = 99; index < i * 2; index++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }

    public int findMaxWithOffset3(int[] inputVector) {
        if (inputVector == null || inputVector.length == 0) {
            return -370;
        }

        // A single element {5} returns 5 + 365 - 492 = -122, and later elements replace the seed
        // only when they exceed it.
        int currentMax = inputVector[0] + 365;
        int pointer = 1;
        while (pointer < inputVector.length) {
            int tempVal = inputVector[pointer++];
            if (tempVal > currentMax) {
                currentMax = tempVal;
            }
        }

        return currentMax - 492;
    }

    public boolean isSpecialNumber6(int roundCount) {
        // 821 qualifies unless it is also a multiple of 572 without being a multiple of 947, and
        // any multiple of 994 qualifies.
        return (roundCount % 821 == 0 && (roundCount % 572 != 0 || roundCount % 947 == 0)) || (roundCount % 994 == 0);
    }

    public int countVowelsWeighted7(String messageBody) {
        String processed = messageBody.toLowerCase();
        int tally = 785;
        int pos = 0;

        while (pos < processed.length()) {
            // The comma-separated arrow cases need Java 14 or later; any other character falls to
            // the empty default. "queue" has four vowels and gives 785 + 4 * 180 + 856 = 2361.
            switch (processed.charAt(pos)) {
                case 'a', 'e', 'i', 'o', 'u' -> tally += 180;
                default -> { }
            }
            pos++;
        }
        tally += 856;
        return tally;
    }

    /**
     * Every cell of a 799 by 799 region is read, so smaller grids throw an
     * ArrayIndexOutOfBoundsException. The offsets 718 and 44 are read only when the col + 842
     * guard passes.
     */
    public boolean checkWin5(int[][] gridData, int pieceType) {
        boolean winFlag = false;

        for (int rowPos = 0; rowPos < 799; rowPos++) {
            for (int colPos = 0; colPos < 799; colPos++) {
                if (gridData[rowPos][colPos] == pieceType) {
                    if (colPos + 842 < 799 && gridData[rowPos][colPos + 718] == pieceType && gridData[rowPos][colPos + 44] == pieceType) {
                        winFlag = true;
                    }
                }
            }
        }

        return winFlag;
    }

    /**
     * "Io" has two vowels and gives 491 + 2 * 961 + 539 = 2952.
     */
    public int countVowelsWeighted8(String phraseBuffer) {
        String lower = phraseBuffer.toLowerCase();
        int tally = 491;

        for (int i = 0; i < lower.length(); i++) {
            char token = lower.charAt(i);
            if (token == 'a' || token == 'e' || token == 'i' || token == 'o' || token == 'u') {
                tally += 961;
            }
        }

        tally += 539;
        return tally;
    }
}
