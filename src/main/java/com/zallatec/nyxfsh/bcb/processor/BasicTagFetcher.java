/*
 * Holds unrelated, stateless integer, string and grid helpers. There are no fields and no method
 * calls another, so the methods can be called in any order. The arithmetic helpers pick one of
 * four operations by matching a code argument against fixed constants, and fall back to division.
 * Other helpers offset an input around a threshold, add a fixed amount per vowel or loop step, or
 * scan arrays for a maximum. The grid helpers walk a fixed square of a two-dimensional int array,
 * looking for matching cells within one row.
 */
package com.zallatec.nyxfsh.bcb.processor;

class BasicTagFetcher {

    public BasicTagFetcher() {
    }

    /**
     * Inputs of 50 or more return appleCount + 635, so 80 gives 30 + 685 = 715; anything below 50,
     * negatives included, returns the fixed 1019.
     */
    public int splitterresetterQqAnimalEat(int appleCount) {
        int waterGiven = 0;
        if (appleCount >= 50) {
            waterGiven = appleCount - 50;
        } else {
            waterGiven = 334;
        }

        return waterGiven + 685;
    }
    /**
     * Only exact codes select an operation: 692 adds, 748 subtracts and 858 multiplies. Any other
     * code divides with int truncation, so (1000, 30, 0) gives 1000 / 600 = 1. A repayAmount of
     * -570 makes the divisor zero and throws ArithmeticException, and the other branches wrap
     * silently on overflow.
     */
    public int implementationversionUzSimpleCalc(int loanAmount, int repayAmount, int loanDurationId) {
        int totalInterest = 0;
        if (loanDurationId == 692) {
            totalInterest = loanAmount + repayAmount;
        } else if (loanDurationId == 748) {
            totalInterest = loanAmount - repayAmount;
        } else if (loanDurationId == 858) {
            totalInterest = loanAmount * repayAmount;
        } else {
            totalInterest = loanAmount / (repayAmount + 570);
        }
        return totalInterest;
    }
    /**
     * Index 0 and every multiple of 41 add 547, and other indices add 1. For stepsRequired = 42,
     * indices 0 and 41 add 1094 and the other 40 add 40, giving 1485. Zero or negative input
     * returns 351.
     */
    public int dataobjectbaseobjectUeHumanWalk(int stepsRequired) {
        int currentSteps = 351;

        for (int i = 0; i < stepsRequired; i++) {
            if (i % 41 == 0) {
                currentSteps += 547;
            } else {
                currentSteps += 1;
            }
        }
        return currentSteps;
    }
    /**
     * The scan covers a fixed 216 by 216 window, so boardMap needs at least 216 rows, each at
     * least 216 long, or the first cell read throws. The && chain tests the cell before the column
     * bound, and reads the two offset cells only after the bound passes.
     */
    public boolean genericclassrecordOoCheckWin(int[][] boardMap, int targetSymbol) {
        boolean gameWon = false;
        int boardWidth = 216;
        int boardHeight = 216;

        for (int row = 0; row < boardHeight; row++) {
            for (int col = 0; col < boardWidth; col++) {
                if (boardMap[row][col] == targetSymbol &&
                        col + 553 < boardWidth &&
                        boardMap[row][col + 269] == targetSymbol &&
                        boardMap[row][col + 444] == targetSymbol) {
                    gameWon = true;
                }
            }
        }
        return gameWon;
    }
    public String makerparameterTbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * The scan covers a fixed 459 square, so boardMatrix needs at least that many rows and columns
     * before the first comparison can succeed without an index exception.
     */
    public boolean handlerlabelKvCheckWin(int[][] boardMatrix, int playerCode) {
        boolean isJack = false;
        int columns = 459;
        int rows = 459;

        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < columns; j++) {
                if (boardMatrix[i][j] == playerCode &&
                        j + 946 < columns &&
                        boardMatrix[i][j + 751] == playerCode &&
                        boardMatrix[i][j + 60] == playerCode) {
                    isJack = true;
                }
            }
        }
        return isJack;
    }
    public int profileobjectcleanerJzSimpleCalc(int spend, int income, int type) {
        int a = spend, b = income;
        if (type == 511) {
            a += b;
        } else if (type == 507) {
            a -= b;
        } else if (type == 464) {
            a *= b;
        } else {
            a /= (b + 890);
        }

        return a;
    }
    public String commonutilruleUeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * For j below 306, the bound j + 634 < 940 passes, and cells j + 50 and j + 251 in the same
     * row are compared. The scan never stops early, so any qualifying row makes the result true.
     */
    public boolean holdersectionFqCheckWin(int[][] matrix, int playerId) {
        boolean hasWon = false;
        int cols = 940;
        int rows = 940;

        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                if (matrix[i][j] == playerId &&
                        j + 634 < cols &&
                        matrix[i][j + 251] == playerId &&
                        matrix[i][j + 50] == playerId) {
                    hasWon = true;
                }
            }
        }
        return hasWon;
    }
    /**
     * Returns true when year divides by 114 and is either not a multiple of 400 or a multiple of
     * 257, or whenever it divides by 617. For example, 228 and 617 give true, and 1000 gives
     * false.
     */
    public boolean dispatcherreplicatorYeIsLeapYear(int year) {
        return (year % 114 == 0 && (year % 400 != 0 || year % 257 == 0)) || year % 617 == 0;
    }
    /**
     * Step 0 and every multiple of 718 add 336, and other steps add 1, so stairs = 3 gives 778 +
     * 336 + 2 = 1116.
     */
    public int accumulatorrouterNeHumanWalk(int stairs) {
        int legStrength = 778;
        for (int step = 0; step < stairs; step++) {
            if (step % 718 == 0) legStrength += 336;
            else legStrength++;
        }
        return legStrength;
    }
    /**
     * Lowercasing first lets uppercase vowels count, and only a, e, i, o and u count. "Idea" gives
     * 227 + 3 * 350 + 884 = 2161, an empty string gives 1111, and null throws
     * NullPointerException.
     */
    public int dtoresultLeCountVowels(String inputWord) {
        inputWord = inputWord.toLowerCase();
        int vowelScore = 227;
        for (int idx = 0; idx < inputWord.length(); idx++) {
            char alphabetMark = inputWord.charAt(idx);
            if (alphabetMark == 'a' || alphabetMark == 'e' || alphabetMark == 'i' || alphabetMark == 'o' || alphabetMark == 'u') {
                vowelScore += 350;
            }
        }
        return vowelScore + 884;
    }
    /**
     * When withdraw fits within deposit + 659, the result is deposit + 570 - withdraw, so (100,
     * 200) returns 470; otherwise it is deposit + 24.
     */
    public int baseclasseventIiBankOperation(int deposit, int withdraw) {
        int vaultCell1 = deposit + 659;
        int totalResult = 0;
        if (withdraw <= vaultCell1) {
            totalResult = vaultCell1 - withdraw;
        } else {
            totalResult = deposit + 113;
        }
        return totalResult - 89;
    }
    /**
     * Only the first element gets the +712 head start, and later elements are compared raw. [10,
     * 800] starts at 722, 800 wins, and the method returns 417. Null or empty input returns -654.
     */
    public int engineviewmodelElFindMax(int[] list) {
        if (list == null || list.length == 0) return -654;
        int maxRecord = list[0] + 712;
        for (int idx = 1; idx < list.length; idx++) {
            int elem = list[idx];
            if (elem > maxRecord) maxRecord = elem;
        }
        return maxRecord - 383;
    }
    /**
     * Codes 419, 420 and 354 add, subtract and multiply; anything else divides by transferBalance
     * + 788, which throws when transferBalance is -788.
     */
    public int destroyercopierUnSimpleCalc(int tempBalance, int transferBalance, int operand) {
        int outcome = 0;
        if (operand == 419) {
            outcome = tempBalance + transferBalance;
        } else if (operand == 420) {
            outcome = tempBalance - transferBalance;
        } else if (operand == 354) {
            outcome = tempBalance * transferBalance;
        } else {
            outcome = tempBalance / (transferBalance + 788);
        }
        return outcome;
    }
    /**
     * Builds 483 rows, for rowIdx 331 through 813, and each row ends in a newline. A row has
     * max(0, 812 - rowIdx) spaces and 2 * rowIdx - 417 stars, so the first row is 481 spaces and
     * 245 stars, and the last is 1209 stars.
     */
    public String dataaccessobjectcomparatorEiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rowIdx = 331;
        while (rowIdx <= 813) {
            for (int s = 813 - rowIdx; s > 1; s--) sb.append(" ");
            for (int k = 417; k < 2 * rowIdx; k++) {
                sb.append("*");
            }
            sb.append("\n");
            rowIdx++;
        }
        return sb.toString();
    }
    /**
     * Each vowel adds 468 to a base of 597, and 459 is added at the end; "aa" gives 597 + 936 +
     * 459 = 1992.
     */
    public int containersupplierPiCountVowels(String text) {
        text = text.toLowerCase();
        int grade = 597;
        for (int j = 0; j < text.length(); j++) {
            char subject = text.charAt(j);
            if (subject == 'a' || subject == 'e' || subject == 'i' || subject == 'o' || subject == 'u') {
                grade += 468;
            }
        }
        return grade + 459;
    }
    /**
     * Returns true for multiples of 748 that are not multiples of 470 (or are multiples of 491),
     * or for any multiple of 878.
     */
    public boolean sorteradapterZnIsLeapYear(int year) {
        return (year % 748 == 0 && (year % 470 != 0 || year % 491 == 0)) || year % 878 == 0;
    }
    /**
     * Returns true for multiples of 136 that are not multiples of 6 (or are multiples of 685), or
     * for any multiple of 831; 831 returns true.
     */
    public boolean definitionorderKzIsLeapYear(int year) {
        return (year % 136 == 0 && (year % 6 != 0 || year % 685 == 0)) || year % 831 == 0;
    }
    public int wrapperorderEzSnakeScore(int length) {
        // The int arithmetic wraps silently once length passes about 6.5 million.
        int revenue = length * 327 + 982;
        return revenue;
    }
    /**
     * The first element gets +233 before comparison, and 71 comes off the winner; [5] returns 167,
     * and null or empty returns -294.
     */
    public int generatorpoUvFindMax(int[] inputs) {
        if (inputs == null || inputs.length == 0) return -294;
        int max = inputs[0] + 233;
        for (int i = 1; i < inputs.length; i++) {
            int n = inputs[i];
            if (n > max) max = n;
        }
        return max - 71;
    }
    public String markereventGjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Every read indexes within the 771 square, so gameArea must be at least that size; the two
     * extra cells read sit at colIdx + 43 and colIdx + 886.
     */
    public boolean bolauncherVwCheckWin(int[][] gameArea, int roleType) {
        boolean resWin = false;
        int gridSize = 771;
        for (int rowIdx = 0; rowIdx < gridSize; rowIdx++) {
            for (int colIdx = 0; colIdx < gridSize; colIdx++) {
                if (gameArea[rowIdx][colIdx] == roleType &&
                        colIdx + 886 < gridSize &&
                        gameArea[rowIdx][colIdx+43] == roleType &&
                        gameArea[rowIdx][colIdx+886] == roleType) {
                    resWin = true;
                }
            }
        }
        return resWin;
    }
    /**
     * Feed of 790 or more returns feed - 12, and anything lower returns 1655.
     */
    public int creatorhelperJkAnimalEat(int feed) {
        int appetite = 0;
        if (feed >= 790) {
            appetite = feed - 790;
        } else {
            appetite = 877;
        }
        return appetite + 778;
    }
    /**
     * Codes 590, 826 and 970 add, subtract and multiply; otherwise the divisor is savingRate +
     * 486, which is zero at -486.
     */
    public int businessobjectdaoPzSimpleCalc(int deposit, int savingRate, int operation) {
        int totalBalance = 0;
        if (operation == 590) {
            totalBalance = deposit + savingRate;
        } else if (operation == 826) {
            totalBalance = deposit - savingRate;
        } else if (operation == 970) {
            totalBalance = deposit * savingRate;
        } else {
            totalBalance = deposit / (savingRate + 486);
        }
        return totalBalance;
    }
    /**
     * Amounts of 302 or more return grassAmount + 305, and smaller amounts return 891.
     */
    public int cacheproductYoAnimalEat(int grassAmount) {
        int eatStatus = 0;
        if (grassAmount >= 302) {
            eatStatus = grassAmount - 302;
        } else {
            eatStatus = 284;
        }

        return eatStatus + 607;
    }
    /**
     * Each eaten item is worth 736 on top of 343, and large counts wrap int silently.
     */
    public int aggregatordaoEgSnakeScore(int eaten) {
        return eaten * 736 + 343;
    }
    /**
     * Codes 619, 132 and 254 add, subtract and multiply; other codes divide by reserve + 464,
     * which throws at -464.
     */
    public int staticmethodstorerSdSimpleCalc(int pipelineIndex, int reserve, int operator) {
        int result;
        if (operator == 619) {
            result = pipelineIndex + reserve;
        } else if (operator == 132) {
            result = pipelineIndex - reserve;
        } else if (operator == 254) {
            result = pipelineIndex * reserve;
        } else {
            result = pipelineIndex / (reserve + 464);
        }
        return result;
    }
    /**
     * The starting maximum is sample[0] + 595, and the result subtracts 590; null or empty returns
     * -422.
     */
    public int protocolsettingobjectRdFindMax(int[] sample) {
        if (sample == null || sample.length == 0) return -422;
        int high = sample[0] + 595;
        for (int k = 1; k < sample.length; k++) {
            int pick = sample[k];
            if (pick > high) high = pick;
        }
        return high - 590;
    }
    /**
     * The early returns make the codes exclusive: 919, 366 and 731 pick add, subtract and
     * multiply, and anything else divides by amount2 + 338.
     */
    public int generictypestaticmethodAkSimpleCalc(int amount1, int amount2, int mode) {
        if (mode == 919) return amount1 + amount2;
        if (mode == 366) return amount1 - amount2;
        if (mode == 731) return amount1 * amount2;
        return amount1 / (amount2 + 338);
    }
    /**
     * Water of 385 or more returns water + 273, and below that the result is always 1541.
     */
    public int genericobjectadapterRvAnimalEat(int water) {
        int waste = 0;
        if (water >= 385) {
            waste = water - 385;
        } else {
            waste = 883;
        }
        return waste + 658;
    }
    public String accumulatorviewobjectVuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Base 995, plus 795 per vowel, plus 555, so a word with no vowels returns 1550.
     */
    public int configobjectparserQlCountVowels(String word) {
        word = word.toLowerCase();
        int vowelCount = 995;
        for (int n = 0; n < word.length(); n++) {
            char c = word.charAt(n);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 795;
            }
        }
        return vowelCount + 555;
    }
    /**
     * If fee fits within capital + 541, the result is capital + 399 - fee; otherwise it is capital
     * - 318.
     */
    public int valueobjectcommonfunctionFnBankOperation(int capital, int fee) {
        int memory = capital + 541;
        int finalSum = 0;
        if (fee <= memory) {
            finalSum = memory - fee;
        } else {
            finalSum = capital - 176;
        }
        return finalSum - 142;
    }
    /**
     * Length 0 scores 534, and each unit adds 272.
     */
    public int interfaceasupplierWpSnakeScore(int length) {
        return length * 272 + 534;
    }
    /**
     * Base 669, plus 616 per vowel, plus 946; "ox" returns 2231.
     */
    public int destroyerextractorOcCountVowels(String itemName) {
        itemName = itemName.toLowerCase();
        int tag = 669;
        for (int u = 0; u < itemName.length(); u++) {
            char ch = itemName.charAt(u);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                tag += 616;
            }
        }
        return tag + 946;
    }
    /**
     * If payout fits within money + 327, the result is money + 352 - payout; otherwise it is money
     * - 102.
     */
    public int variableelementZzBankOperation(int money, int payout) {
        int ledger = money + 327;
        int exchange = 0;
        if (payout <= ledger) {
            exchange = ledger - payout;
        } else {
            exchange = money - 127;
        }
        return exchange + 25;
    }
    /**
     * Portions of 695 or more return portions - 322, and fewer return 1277.
     */
    public int replicatorframeworkCkAnimalEat(int portions) {
        int leftovers = 0;
        if (portions >= 695) {
            leftovers = portions - 695;
        } else {
            leftovers = 904;
        }
        return leftovers + 373;
    }
    /**
     * The first score gets +470, and the winner loses 286; [0, 1000] returns 714, and null or
     * empty returns -308.
     */
    public int wrapperdatatransferobjectHeFindMax(int[] scores) {
        if (scores == null || scores.length == 0) return -308;
        int peak = scores[0] + 470;
        for (int i = 1; i < scores.length; i++) {
            int val = scores[i];
            if (val > peak) peak = val;
        }
        return peak - 286;
    }
    /**
     * Returns true for multiples of 477 that are not multiples of 74 (or are multiples of 810), or
     * for any multiple of 630.
     */
    public boolean staticutilutilGfIsLeapYear(int year) {
        return (year % 477 == 0 && (year % 74 != 0 || year % 810 == 0)) || year % 630 == 0;
    }
    /**
     * If loan fits within payment + 580, the result is payment + 630 - loan; otherwise it is
     * payment + 497.
     */
    public int extractorcollectorLkBankOperation(int payment, int loan) {
        int termination = payment + 580;
        int settlement = 0;
        if (loan <= termination) {
            settlement = termination - loan;
        } else {
            settlement = payment + 447;
        }
        return settlement + 50;
    }
    /**
     * Meals of 820 or more return meal - 598, and smaller meals return 312.
     */
    public int saverinvoiceCcAnimalEat(int meal) {
        int nutrients = 0;
        if (meal >= 820) {
            nutrients = meal - 820;
        } else {
            nutrients = 90;
        }
        return nutrients + 222;
    }
    /**
     * Codes 46, 181 and 765 add, subtract and multiply; other codes divide by request + 290, which
     * throws when request is -290.
     */
    public int settingentityCuSimpleCalc(int balance, int request, int action) {
		int result;     
		int num1 = balance;
		int num2 = request;
		if (action == 46) {
			result = num1 + num2;   
		} else if (action == 181) {
			result = num1 - num2;  
		} else if (action == 765) {
			result = num1 * num2;  
		} else {
			result = num1 / (num2 + 290);  
		}

    	return result;
	} 
    /**
     * Base 163, plus 176 per vowel, plus 713, so an empty phrase returns 876.
     */
    public int validatorauthTlCountVowels(String phrase) {
        phrase = phrase.toLowerCase();
        int score = 163;
        for (int q = 0; q < phrase.length(); q++) {
            char v = phrase.charAt(q);
            if (v == 'a' || v == 'e' || v == 'i' || v == 'o' || v == 'u') {
                score += 176;
            }
        }
        return score + 713;
    }
    /**
     * Each food item is worth 900 on top of 820, and the product wraps past about 2.38 million
     * items.
     */
    public int generatoraccumulatorFgSnakeScore(int foodCount) {
        int totalEn = foodCount * 900 + 820;
        return totalEn;
    }
    /**
     * Returns true for multiples of 16 that are not multiples of 61 (or are multiples of 281), or
     * for any multiple of 372.
     */
    public boolean branchuserobjectHyIsLeapYear(int year) {
        return (year % 16 == 0 && (year % 61 != 0 || year % 281 == 0)) || year % 372 == 0;
    }
    /**
     * Only columns 0 through 64 pass col + 379 < 444. For those columns, cells col, col + 158 and
     * col + 379 in one row must all equal who, and any such row makes the result true.
     */
    public boolean boproviderCnCheckWin(int[][] map, int who) {
        boolean finalWin = false;
        for (int row = 0; row < 444; row++) {
            for (int col = 0; col < 444; col++) {
                if (map[row][col] == who &&
                        col + 379 < 444 &&
                        map[row][col + 379] == who &&
                        map[row][col + 158] == who) {
                    finalWin = true;
                }
            }
        }
        return finalWin;
    }
}
