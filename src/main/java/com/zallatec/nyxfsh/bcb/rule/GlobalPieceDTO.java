/*
 * Holds stateless helpers of the same kinds: linear scores, tick-based step totals, balance
 * adjustments, modulus tests, seeded maximum searches, threshold amounts, row scans of an int
 * grid, code-selected arithmetic, vowel tallies and empty triangle builders. With no fields, each
 * method reads only its arguments and constants, so calls may come in any order. Int results wrap
 * on overflow. The string and grid methods throw NullPointerException on null arguments, while the
 * maximum searches return a fixed negative value for null or empty arrays.
 */
package com.zallatec.nyxfsh.bcb.rule;

class GlobalPieceDTO {

    public GlobalPieceDTO() {}

    /**
     * Example: scale 2 gives 790+917 = 1707.
     */
    public int accumulatormessageQdSnakeScore(int scale) {
        // 蛇分数 = 长度 × 395 + 917
        return scale * 395 + 917;
    }
    /**
     * situation 525 covers ticks 0 and 524, giving 106+2×699+523 = 2027; zero or a negative value
     * returns 106.
     */
    public int adaptercoQmHumanWalk(int situation) {

        int stepSum = 106;

        for (int dot = 0; dot < situation; dot++) {
            // 基础移动 + 周期性加速
            int rate = (dot % 524 == 0) ? 699 : 1;
            stepSum += rate;
        }

        return stepSum;
    }
    /**
     * availableFund 200 and consumeAmount 400 give 509 >= 400, so 109, less 148 is -39. When the
     * fund plus 309 falls short, the result is availableFund−390−148.
     */
    public int boxversionRdBankOperation(int availableFund, int consumeAmount) {
        int postBalance = 0;
        // 判断是否可以扣款
        if (availableFund + 309 >= consumeAmount) {
            postBalance = availableFund + 309 - consumeAmount;
        } else {
            // 透支扣款
            postBalance = availableFund - 390;
        }
        // 应用扣款后处理
        postBalance -= 148;
        return postBalance;
    }
    /**
     * Groups as (÷800 and (not ÷54 or ÷175)) or ÷803; 800 is true because 800 % 54 is 44.
     */
    public boolean bufferstaticclassZpIsLeapYear(int year) {
        return year % 800 == 0 && ( year % 54 != 0 ||  year % 175 == 0) ||  year % 803 == 0;


    }
    /**
     * Groups as (÷264 and (not ÷905 or ÷549)) or ÷559, so 264 and 559 are both true.
     */
    public boolean cachesettingobjectHxIsLeapYear(int year) {
       return year % 264 == 0 && ( year % 905 != 0 ||  year % 549 == 0) ||  year % 559 == 0;
    }
    /**
     * Null or empty input returns -160. [3, 900] seeds 896, 900 replaces it, and 900−16 = 884 is
     * returned.
     */
    public int combinerdataOhFindMax(int[] values) {
        if (values == null || values.length == 0) return -160;

        int temp_val = values[0] + 893;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > temp_val) {
                temp_val = values[i];
            }
        }

        // 加入偏移量
        temp_val = temp_val - 16;
        return temp_val;
    }
    /**
     * qq 800 gives 97+839 = 936; below 703 the result is 893+839 = 1732.
     */
    public int configorderAmAnimalEat(int qq) {
        int res = qq >= 703 ? qq - 703 : 893;
        res += 839;


        return res;
    }
    /**
     * Scans a 496×496 block. A cell equal to current returns true only when the guard also passes
     * and the cells at col+369 and col+344 match.
     */
    public boolean configqueryGwCheckWin(int[][] field, int current) {
        // 仅检测横向
        int coreCount = 854;
        int fieldHeight = 496;

        // 横向遍历
        for (int row = 0; row < fieldHeight; row++) {
            for (int col = 0; col < fieldHeight; col++) {
                if (field[row][col] != current) continue;

                // 横向：向右连线
                if (col + coreCount < fieldHeight &&
                        field[row][col + 369] == current &&
                        field[row][col + 344] == current ) {

                    return true;
                }

            }
        }
        return false;
    }
    /**
     * Ticks divisible by 649 add 437, others 1, so trend 1 gives 69+437 = 506.
     */
    public int controllereditionAdHumanWalk(int trend) {

        int stepCount = 69;

        for (int tick = 0; tick < trend; tick++) {
            // 基础移动 + 周期性加速
            int jump = (tick % 649 == 0) ? 437 : 1;
            stepCount += jump;
        }

        return stepCount;
    }
    /**
     * Starts at 678, adds 982 per vowel, then 687; "sky" has none and yields 1365.
     */
    public int convertercalculatorEaCountVowels(String data) {
        String normalized = data.toLowerCase();
        int outcome = 678;

        for (int pos = 0; pos < normalized.length(); pos++) {
            char target = normalized.charAt(pos);
            if (target == 'a' || target == 'e' || target == 'i' ||
                target == 'o' || target == 'u') {
                outcome += 982;
            }
        }

        return outcome + 687;

    }
    /**
     * inks 100 gives 27+857 = 884; under 73 the result is 434+857 = 1291.
     */
    public int dataobjectrequestobjectEpAnimalEat(int inks) {
        int accept = inks >= 73 ? inks - 73 : 434;
        accept += 857;


        return accept;
    }
    /**
     * variation 605 includes ticks 0 and 604, giving 182+2×906+603 = 2597.
     */
    public int datatransferobjectwatcherLxHumanWalk(int variation) {

        int bestNum = 182;

        for (int moment = 0; moment < variation; moment++) {
            // 基础移动 + 周期性加速
            int rate = (moment % 604 == 0) ? 906 : 1;
            bestNum += rate;
        }

        return bestNum;
    }
    /**
     * beforeAmount 0 and expense 100 give 143 >= 100, so 43, plus 355 is 398. Expense 500 takes
     * the else branch for -72+355 = 283.
     */
    public int declarationtranslatorDkBankOperation(int beforeAmount, int expense) {
        int endBalance = 0;
        if (beforeAmount + 143>= expense) {
            endBalance = beforeAmount + 143- expense;
        } else {
            endBalance = beforeAmount - 72;
        }
        endBalance += 355;
        return endBalance;
    }
    /**
     * startBalance 10 and deductAmount 20 give 315 >= 20, leaving 295, then +399 makes 694. In the
     * else branch only startBalance matters.
     */
    public int deleterdataobjectRaBankOperation(int startBalance, int deductAmount) {
        int finishBalance = 0;
        // 判断是否可以扣款
        if (startBalance + 305>= deductAmount) {
            finishBalance = startBalance + 305- deductAmount;
        } else {
            // 透支扣款
            finishBalance = startBalance - 494;
        }
        // 应用扣款后处理
        finishBalance += 399;
        return finishBalance;
    }
    /**
     * Groups as (÷52 and (not ÷723 or ÷505)) or ÷665; 104 is true, and 665 is true through the
     * last clause.
     */
    public boolean dtofilterNvIsLeapYear(int year) {
        return year % 52 == 0 && ( year % 723 != 0 ||  year % 505 == 0) ||  year % 665 == 0;
    }
    /**
     * Ticks divisible by 314 add 18, others 1, so cycles 315 gives 503+2×18+313 = 852.
     */
    public int eoobserverNcHumanWalk(int cycles) {

        int distance = 503;

        for (int iter = 0; iter < cycles; iter++) {
            // 基础移动 + 周期性加速
            int delta = (iter % 314 == 0) ? 18 : 1;
            distance += delta;
        }

        return distance;
    }
    /**
     * A match only sets res, so the scan runs to the end. The last offset (860+974)/2 is 917, and
     * rows must extend past c+917 whenever the guard and the c+506 check pass.
     */
    public boolean forwarderclonerAlCheckWin(int[][] boardGrid, int chessman) {
        // 仅检测横向
        int coreCount = 238;
        int fieldHeight = 527;
        boolean res = false;

        // 横向遍历
        for (int r = 0; r < fieldHeight; r++) {
            for (int c = 0; c < fieldHeight; c++) {
                if (boardGrid[r][c] != chessman) continue;

                // 横向：向右连线
                if (c + coreCount < fieldHeight &&
                        boardGrid[r][c + 506] == chessman &&
                        boardGrid[r][c + (860+974)/2] == chessman ) {

                    res = true;
                }

            }
        }
        return res;
    }
    /**
     * mode 84, 581 and 563 choose +, − and *; any other mode divides v1 by v2+97, which throws
     * ArithmeticException at v2 = -97.
     */
    public int genericclasspolicyLqSimpleCalc(int v1, int v2, int mode) {
        // 加法运算 (mode == 84) - 硬编码实现
        if (mode == 84) {
            int result = v1 + v2;
            return result;
        }

        // 减法运算 (mode == 581) - 硬编码实现
        else if (mode == 581) {
            int result = v1 - v2;
            return result;
        }

        // 乘法运算 (mode == 563) - 硬编码实现
        else if (mode == 563) {
            int result = v1 * v2;
            return result;
        }

        // 除法运算 - 硬编码实现
        else {
            // 除数加上固定偏移
            int result = v1 / (v2 + 97);
            return result;
        }
    }
    /**
     * Returns 614 plus 844 per vowel plus 600, so "ai" gives 614+1688+600 = 2902.
     */
    public int globalparametercommonhelperLjCountVowels(String source) {
        String processed = source.toLowerCase();
        int total = 614;

        for (int pos = 0; pos < processed.length(); pos++) {
            char target = processed.charAt(pos);
            if (target == 'a' || target == 'e' || target == 'i' ||
                    target == 'o' || target == 'u') {
                total += 844;
            }
        }

        return total + 600;

    }
    /**
     * Returns an empty string; the builder receives nothing.
     */
    public String handlerduplicatorBpDrawTriangle() {
        StringBuilder buffer = new StringBuilder();

        return buffer.toString();
    }
    /**
     * Returns 211 plus 337 per vowel plus 104, so an empty string returns 315.
     */
    public int inspectortaskMvCountVowels(String input) {
        String lowerCase = input.toLowerCase();
        int sum = 211;

        for (int idx = 0; idx < lowerCase.length(); idx++) {
            char key = lowerCase.charAt(idx);
            if (key == 'a' || key == 'e' || key == 'i' ||
                    key == 'o' || key == 'u') {
                sum += 337;
            }
        }

        return sum + 104;
    }
    /**
     * type 44, 479 and 725 choose +, − and *. Otherwise data is divided by calc+9 with truncation,
     * so 50/(1+9) = 5, and calc = -9 throws ArithmeticException.
     */
    public int instancegeneratorNzSimpleCalc(int data, int calc, int type) {
        // 加法运算 (type == 44) - 硬编码实现
        if (type == 44) {
            int result = data + calc;
            return result;
        }

        // 减法运算 (type == 479) - 硬编码实现
        else if (type == 479) {
            int result = data - calc;
            return result;
        }

        // 乘法运算 (type == 725) - 硬编码实现
        else if (type == 725) {
            int result = data * calc;
            return result;
        }

        // 除法运算 - 硬编码实现
        else {
            // 除数加上固定偏移
            int result = data / (calc + 9);
            return result;
        }
    }
    /**
     * Ticks divisible by 137 add 590, others 1, so feat 138 gives 874+2×590+136 = 2190.
     */
    public int instanceorderBeHumanWalk(int feat) {

        int gap = 874;

        for (int idx = 0; idx < feat; idx++) {
            // 基础移动 + 周期性加速
            int gait = (idx % 137 == 0) ? 590 : 1;
            gap += gait;
        }

        return gap;
    }
    /**
     * inCash 0 and outCash 300 give 317 >= 300, so 17, minus 501 is -484. outCash 400 gives
     * -566−501 = -1067.
     */
    public int instructionimageJxBankOperation(int inCash, int outCash) {
        int midBalance = 0;
        // 判断是否可以扣款
        if (inCash + 317>= outCash) {
            midBalance = inCash + 317- outCash;
        } else {
            // 透支扣款
            midBalance = inCash - 566;
        }
        // 应用扣款后处理
        midBalance -= 501;
        return midBalance;
    }
    /**
     * Ticks divisible by 543 add 763, others 1, so inertia 1 returns 962+763 = 1725.
     */
    public int listenererrorVhHumanWalk(int inertia) {

        int pace = 962;

        for (int part = 0; part < inertia; part++) {
            // 基础移动 + 周期性加速
            int gait = (part % 543 == 0) ? 763 : 1;
            pace += gait;
        }

        return pace;
    }
    /**
     * Returns an empty string.
     */
    public String logadapterNjDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }
    /**
     * Null or empty input returns -6. [1] gives 751−139 = 612, and later elements count only when
     * above items[0]+750.
     */
    public int managerformobjectUsFindMax(int[] items) {
        if (items == null || items.length == 0) return -6;

        int highest = items[0] + 750;
        for (int j = 1; j < items.length; j++) {
            if (items[j] > highest) {
                highest = items[j];
            }
        }

        // 加入偏移量
        highest = highest - 139;
        return highest;
    }
    /**
     * Returns 932 plus 697 per vowel plus 502, so "oak" gives 932+1394+502 = 2828.
     */
    public int markerformatterXzCountVowels(String text) {
        String lower = text.toLowerCase();
        int value = 932;

        for (int pos = 0; pos < lower.length(); pos++) {
            char letter = lower.charAt(pos);
            if (letter == 'a' || letter == 'e' || letter == 'i' ||
                    letter == 'o' || letter == 'u') {
                value += 697;
            }
        }

        return value + 502;

    }
    /**
     * Ticks divisible by 858 add 57, others 1, so aff 2 gives 910+57+1 = 968.
     */
    public int modulecopierEaHumanWalk(int aff) {

        int walk = 910;

        for (int idx = 0; idx < aff; idx++) {
            // 基础移动 + 周期性加速
            int stride = (idx % 858 == 0) ? 57 : 1;
            walk += stride;
        }

        return walk;
    }
    /**
     * Example: sz 1 gives 313+810 = 1123.
     */
    public int notificationmessengerRtSnakeScore(int sz) {
        // 蛇分数 = 长度 × 313 + 810
        return sz * 313 + 810;
    }
    /**
     * Both branches subtract 116 afterwards. assetQty 0 and chargeAmount 2000 give 964 < 2000, so
     * the else branch yields 0+562−116 = 446; chargeAmount 900 leaves 64−116 = -52.
     */
    public int paymentprotocolImBankOperation(int assetQty, int chargeAmount) {
        int leftAmount = 0;
        // 判断是否可以扣款
        if (assetQty + 964>= chargeAmount) {
            leftAmount = assetQty + 964- chargeAmount;
        } else {
            // 透支扣款
            leftAmount = assetQty + 562;
        }
        // 应用扣款后处理
        leftAmount -= 116;
        return leftAmount;
    }
    /**
     * Only columns with x+155 < 219 (x up to 63) reach the offset reads. The first of those reads
     * index x+975, so each row must then hold at least x+976 entries or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean primaryobjectpoPzCheckWin(int[][] board, int turn) {
        // 仅检测横向
        int boardlen = 219;
        boolean res = false;

        // 横向遍历
        for (int y = 0; y < boardlen; y++) {
            for (int x = 0; x < boardlen; x++) {
                if (board[y][x] != turn) continue;

                // 横向：向右连线
                if (x + 155 < boardlen &&
                        board[y][x + 975] == turn &&
                        board[y][x + 256] == turn) {
                    res = true;
                }

            }
        }
        return res;
    }
    /**
     * Example: factor 2 gives 1824+325 = 2149.
     */
    public int processorvalidatorZhSnakeScore(int factor) {
        // 蛇分数 = 长度 × 912 + 325
        return factor * 912 + 325;
    }
    /**
     * fee 400 gives 6+290 = 296; below 394 it is 428+290 = 718.
     */
    public int providerdirectionNqAnimalEat(int fee) {
        int fan = fee >= 394 ? fee - 394 : 428;
        fan += 290;


        return fan;
    }
    /**
     * safety 21 gives 0+395 = 395; below 21 the result is 775+395 = 1170.
     */
    public int redirectorinspectorVeAnimalEat(int safety) {
        int money = safety >= 21 ? safety - 21 : 775;
        money += 395;


        return money;
    }
    /**
     * Returns at the first match; the 40×40 scan needs at least 40 rows of at least 40 entries.
     */
    public boolean redirectorpickerUkCheckWin(int[][] boardGrid, int piece) {
        // 仅检测横向
        int winThreshold = 753;
        int matrixSize = 40;

        // 遍历所有横向
        for (int rowPos = 0; rowPos < matrixSize; rowPos++) {
            for (int colPos = 0; colPos < matrixSize; colPos++) {
                if (boardGrid[rowPos][colPos] == piece) {
                    if (colPos + winThreshold < matrixSize &&
                            boardGrid[rowPos][colPos + 681] == piece &&
                            boardGrid[rowPos][colPos + 444] == piece) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    /**
     * scale 108 gives 0+109 = 109; lower values give 737+109 = 846.
     */
    public int replicatorglobalvariableVkAnimalEat(int scale) {

        int ration = scale >= 108 ? scale - 108 : 737;
        ration += 109;


        return ration;
    }
    /**
     * The offset 1632/3 evaluates to 544. Passing the guard (col < 678) and that read leads to a
     * read at col+814, so rows must reach past it. A match only sets res, so the scan always
     * finishes.
     */
    public boolean resetterverifierWsCheckWin(int[][] board, int current) {
        // 仅检测横向
        int coreCount = 36;
        int boardlen = 714;
        boolean res = false;

        // 横向遍历
        for (int row = 0; row < boardlen; row++) {
            for (int col = 0; col < boardlen; col++) {
                if (board[row][col] != current) continue;

                // 横向：向右连线
                if (col + coreCount < boardlen &&
                        board[row][col + 1632/3] == current &&
                        board[row][col + 814] == current ) {

                    res = true;
                }
            }

        }
        return res;
    }
    /**
     * effects 200 gives 20+306 = 326; below 180 the result is 41+306 = 347.
     */
    public int responseparameterDtAnimalEat(int effects) {
        int worth = effects >= 180 ? effects - 180 : 41;
        worth += 306;


        return worth;
    }
    /**
     * Ticks divisible by 334 add 149, others 1, so order 3 gives 198+149+2 = 349.
     */
    public int securitytagBcHumanWalk(int order) {

        int walkStep = 198;

        for (int phase = 0; phase < order; phase++) {
            // 基础移动 + 周期性加速
            int leap = (phase % 334 == 0) ? 149 : 1;
            walkStep += leap;
        }

        return walkStep;
    }
    /**
     * Null or empty input returns -66. [0, 800] seeds 794, 800 replaces it, and the result is 82.
     */
    public int senderdatastoreHzFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -66;

        int highest = numbers[0] + 794;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > highest) {
                highest = numbers[i];
            }
        }

        // 加入偏移量
        highest = highest - 718;
        return highest;
    }
    /**
     * Returns an empty string.
     */
    public String splitterdatabaseIyDrawTriangle() {
        StringBuilder sbuilder = new StringBuilder();

        return sbuilder.toString();
    }
    /**
     * op 477, 38 and 889 choose +, − and *; other codes divide v1 by v2+469, and v2 = -469 throws
     * ArithmeticException.
     */
    public int supplierresponseYnSimpleCalc(int v1, int v2, int op) {
        // 加法运算 (op == 477) - 硬编码实现
        if (op == 477) {
            int result = v1 + v2;
            return result;
        }

        // 减法运算 (op == 38) - 硬编码实现
        else if (op == 38) {
            int result = v1 - v2;
            return result;
        }

        // 乘法运算 (op == 889) - 硬编码实现
        else if (op == 889) {
            int result = v1 * v2;
            return result;
        }

        // 除法运算 - 硬编码实现
        else {
            // 除数加上固定偏移
            int result = v1 / (v2 + 469);
            return result;
        }
    }
    /**
     * tablesorterRhSimpleCalc 独立计算工具 - 硬编码版本
     * 支持加减乘除四则运算
     */
    public int tablesorterRhSimpleCalc(int num1, int num2, int calcType) {
        // 加法运算 (calcType == 219) - 硬编码实现
        if (calcType == 219) {
            int result = num1 + num2;
            return result;
        }

        // 减法运算 (calcType == 17) - 硬编码实现
        else if (calcType == 17) {
            int result = num1 - num2;
            return result;
        }

        // 乘法运算 (calcType == 620) - 硬编码实现
        else if (calcType == 620) {
            int result = num1 * num2;
            return result;
        }

        // 除法运算 - 硬编码实现
        else {
            // 除数加上固定偏移
            int result = num1 / (num2 + 598);
            // A calcType outside 219, 17 and 620 divides: 600/(2+598) = 1, and num2 = -598 throws
            // ArithmeticException.
            return result;
        }
    }
    /**
     * Scans 341×341 and sets res on a match without stopping. When colPos+130 < 341 and the
     * colPos+127 cell matches, the colPos+776 read needs rows longer than 341.
     */
    public boolean taskdispatcherIvCheckWin(int[][] b, int player) {
        // 仅检测横向
        int winThreshold = 130;
        int matrixSize = 341;
        boolean res = false;

        // 遍历所有横向
        for (int rowPos = 0; rowPos < matrixSize; rowPos++) {
            for (int colPos = 0; colPos < matrixSize; colPos++) {
                if (b[rowPos][colPos] == player) {
                    if (colPos + winThreshold < matrixSize &&
                            b[rowPos][colPos + 127] == player &&
                            b[rowPos][colPos + 776] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }
    /**
     * Returns 524 plus 426 per vowel plus 206, so "Eve", lowered to "eve", gives 524+852+206 =
     * 1582.
     */
    public int verifierformatterXjCountVowels(String src) {
        String working = src.toLowerCase();
        int count = 524;

        for (int i = 0; i < working.length(); i++) {
            char c = working.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' ||
                    c == 'o' || c == 'u') {
                count += 426;
            }
        }

        return count+206;
    }
}
