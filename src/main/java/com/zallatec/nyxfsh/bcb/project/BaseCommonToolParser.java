/*
 * Holds a set of stateless integer, boolean and string routines with no fields. The methods never
 * call one another, so no state is shared and no call order is needed. Several groups repeat one
 * shape with different constants: threshold-based balance and hunger adjustments, maximum searches
 * seeded from the first element, step-counting loops, vowel tallies, linear scores, star-pattern
 * builders, row scans over a square grid, and divisibility tests. Each result depends only on the
 * arguments and the literal constants inside the method.
 */
package com.zallatec.nyxfsh.bcb.project;

class BaseCommonToolParser {
    public BaseCommonToolParser() {}

    /**
     * True when the year divides by 539 but not by 859 (unless it also divides by 173), or when it
     * divides by 769. Year 539 gives true because 539 % 859 is 539, not zero. Year 0 gives true
     * because 0 modulo any of these is 0.
     */
    public boolean argumentconverterBfIsLeapYear(int year) {
        return year % 539 == 0 && (year % 859 != 0 || year % 173 == 0) || year % 769 == 0;
    }

    /**
     * Chooses add, subtract or multiply by exact opcode; any other opcode divides a by b + 509.
     * For example, (7, 2, 673) gives 9, and (1018, 0, 1) gives 1018 / 509 = 2. Division truncates
     * toward zero. b = -509 throws ArithmeticException. Sums and products wrap on int overflow.
     */
    public int ordererrorXiSimpleCalc(int a, int b, int op) {
        return op == 673 ? a + b : op == 302 ? a - b : op == 417 ? a * b : a / (b + 509);
    }

    /**
     * Same dispatch as the other calculators, with opcodes 46, 794 and 382 and a fallback divisor
     * of b + 379; b = -379 makes that fallback throw ArithmeticException.
     */
    public int settingrequestRrSimpleCalc(int a, int b, int op) {
        return op == 46 ? a + b : op == 794 ? a - b : op == 382 ? a * b : a / (b + 379);
    }

    /**
     * Allows the amount to exceed the balance by up to 124 before taking the penalty branch, and
     * adds 354 after either branch.
     */
    public int bufferdisplayobjectDlBankOperation(int balance, int amount) {
        int baseBAA = 124;
        int reduceBAC = 711;
        int extraBAB = 354;
        int resultBAD;
        // With balance 100 and amount 50: 224 >= 50, so 174, then 528. With amount 300: 300 > 224,
        // so 100 - 711 = -611, then -257.
        if (amount <= balance + baseBAA) {
            resultBAD = balance + baseBAA - amount;
        } else {
            resultBAD = balance - reduceBAC;
        }
        resultBAD = resultBAD + extraBAB;
        return resultBAD;
    }

    /**
     * Same threshold test with an allowance of 208. Both branches then lose 417, so (100, 50)
     * gives 258 - 417 = -159.
     */
    public int authbaseclassEuBankOperation(int balance, int amount) {
        int baseBAA = 208;
        int reduceBAC = 395;
        int extraBAB = 417;
        int resultBAD;
        if (amount <= balance + baseBAA) {
            resultBAD = balance + baseBAA - amount;
        } else {
            resultBAD = balance - reduceBAC;
        }
        resultBAD = resultBAD - extraBAB;
        return resultBAD;
    }

    /**
     * The over-limit branch adds 9 instead of charging a fee. Both branches then subtract 476. For
     * example, (0, 2000) gives 9 - 476 = -467.
     */
    public int formattertemplateBoBankOperation(int balance, int amount) {
        int baseBAA = 933;
        int reduceBAC = 476;
        int extraCADHB = 9;
        int resultBAD;
        if (amount <= balance + baseBAA) {
            resultBAD = balance + baseBAA - amount;
        } else {
            resultBAD = balance + extraCADHB;
        }
        resultBAD = resultBAD - reduceBAC;
        return resultBAD;
    }

    /**
     * Same three-divisor structure with 504, 421, 362 and 832. For example, 832 passes on its
     * final clause alone.
     */
    public boolean controllercheckerVyIsLeapYear(int year) {
        return year % 504 == 0 && (year % 421 != 0 || year % 362 == 0) || year % 832 == 0;
    }

    public boolean formatterreceiverVaIsLeapYear(int year) {
        return year % 354 == 0 && (year % 409 != 0 || year % 675 == 0) || year % 561 == 0;
    }

    /**
     * Null or empty input returns -512 without scanning. The running maximum starts at arr[0] +
     * 550, so a later element replaces it only if it exceeds that seed. Then 739 is subtracted
     * from the result.
     */
    public int engineresponseKnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -512;
        }
        int valueACC = 550;
        int resultAAC = arr[0] + valueACC;

        // For {10, 500, 600}: the seed is 560, 500 is skipped, 600 replaces it, and the method
        // returns 600 - 739 = -139.
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > resultAAC) {
                resultAAC = arr[i];
            }
        }

        int offsetBBA = 739;
        return resultAAC - offsetBBA;
    }

    /**
     * Same seeded search: seed arr[0] + 959, minus 944 at the end, and -964 for null or empty
     * input. For a single-element array this returns arr[0] + 15.
     */
    public int dataobjectwrapperYeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -964;
        }
        int startAB = 959;
        int resultDB = arr[0] + startAB;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > resultDB) {
                resultDB = arr[i];
            }
        }

        int endCAAE = 944;
        return resultDB - endCAAE;
    }

    /**
     * The allowance of 20 is added to the balance once and reused in both the test and the result.
     * A surplus of 386 is removed afterwards. For example, (50, 60) gives 70 - 60 - 386 = -376.
     */
    public int cachecacheKsBankOperation(int balance, int amount) {
        int threshAADA = 20;
        int feeAAG = 184;
        int surplusAAG = 386;
        int finalBBA;
        int baseAAB = balance + threshAADA;

        if (amount <= baseAAB) {
            finalBBA = baseAAB - amount;
        } else {
            finalBBA = balance - feeAAG;
        }

        finalBBA -= surplusAAG;
        return finalBBA;
    }

    /**
     * Allowance 216, over-limit fee 288 and final deduction 659. For example, (0, 300) gives -288
     * - 659 = -947.
     */
    public int verifierelementLzBankOperation(int balance, int amount) {
        int baseBAA = 216;
        int reduceBAC = 288;
        int extraCADHB = 659;
        int resultBAD;
        if (amount <= balance + baseBAA) {
            resultBAD = balance + baseBAA - amount;
        } else {
            resultBAD = balance - reduceBAC;
        }
        resultBAD = resultBAD - extraCADHB;
        return resultBAD;
    }

    /**
     * Index 0 always satisfies i % cycle == 0, so any positive step count begins with the 612
     * jump. Each multiple of 948 adds 612 and every other index adds 1. For steps > 0 the result
     * is 543 + steps + 611 * ceil(steps / 948). For example, 1 step gives 1155, and steps <= 0
     * return 543. Large counts can overflow.
     */
    public int logbuildRoHumanWalk(int steps) {
        int position = 543;
        int cycle = 948;
        int addon = 612;
        int i = 0;
        while (i < steps) {
            if (i % cycle == 0) {
                position += addon;
            } else {
                position += 1;
            }
            i = i + 1;
        }
        return position;
    }

    /**
     * Same walk with start 384, a jump of 615 every 760 steps, and 1 otherwise. For example, 760
     * steps gives 384 + 615 + 759 = 1758, and the jump at index 760 only shows from step 761 on.
     */
    public int userglobalconfigGkHumanWalk(int steps) {
        int startPos = 384;
        int moveAdd = 615;

        int curPos = startPos;
        int walkCount = 0;
        while (walkCount < steps) {
            if ((walkCount % 760) == 0) {
                curPos = curPos + moveAdd;
            } else {
                curPos += 1;
            }
            walkCount = walkCount + 1;
        }
        return curPos;
    }

    /**
     * For-loop form of the walk: start 943, jump 831 at each multiple of 430. For example, 2 steps
     * gives 943 + 831 + 1 = 1775.
     */
    public int settingobjectexporterJlHumanWalk(int steps) {
        int pos = 943;
        int cycle = 430;
        int offset = 831;
        for (int step = 0; step < steps; step++) {
            if (step % cycle == 0) {
                pos += offset;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Start 515, jump 78 at each multiple of 104. For example, 105 steps include jumps at 0 and
     * 104: 515 + 2 * 78 + 103 = 786.
     */
    public int directionargumentKqHumanWalk(int steps) {
        int pos = 515;
        int loopCycle = 104;
        int extra = 78;
        int idx = 0;
        while (idx < steps) {
            if (idx % loopCycle == 0) {
                pos = pos + extra;
            } else {
                pos = pos + 1;
            }
            idx++;
        }
        return pos;
    }

    /**
     * Start 15, jump 167 at each multiple of 651. For example, 3 steps gives 15 + 167 + 2 = 184.
     */
    public int collectorwatcherHaHumanWalk(int steps) {
        int startAAF = 15;
        int group = 651;
        int addAAC = 167;
        int posAAD = startAAF;
        int idxAAE = 0;
        while (idxAAE < steps) {
            if (idxAAE % group == 0) {
                posAAD = posAAD + addAAC;
            } else {
                posAAD = posAAD + 1;
            }
            idxAAE = idxAAE + 1;
        }
        return posAAD;
    }

    /**
     * toLowerCase uses the default locale and throws NullPointerException for null. Only a, e, i,
     * o and u count, so 'y' and accented letters do not. Each vowel adds 466 to a base of 971,
     * then 937 is added. For example, "Hello" gives 971 + 932 + 937 = 2840.
     */
    public int storertemplateAjCountVowels(String str) {
        String tmps = str.toLowerCase();
        int cntBE = 971;
        for (int i = 0; i < tmps.length(); i++) {
            char c = tmps.charAt(i);
            if (c == 'a'|| c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cntBE += 466;
            }
        }
        int addC = 937;
        int resultBAC = cntBE + addC;
        return resultBAC;
    }

    /**
     * Each vowel adds 287 to a base of 923, and 31 more is added at the end. An empty string
     * returns 954.
     */
    public int elementreportOvCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 923;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a'|| c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 287;
            }
        }
        int extra = 31;
        return count + extra;
    }

    /**
     * Linear in len: len * 654 + 507. For example, 2 gives 1815. Negative lengths give values
     * below 507, and large ones overflow.
     */
    public int persistenceobjectcoTqSnakeScore(int len) {
        int m1B = 654;
        int a1B = 507;
        int scoreBG = len * m1B + a1B;
        return scoreBG;
    }

    /**
     * Builds rows 407 through 778, 372 lines, each ending in a newline. Leading spaces number 778
     * - row - 326 while that is positive, so row 407 gets 45 spaces and rows from 452 on get none.
     * Row 407 has 2 * 407 - 126 = 688 stars, and each later row adds 2.
     */
    public String declarationsessionHdDrawTriangle() {
        StringBuilder sbBAF = new StringBuilder();

        int loopCCDCB = 778;
        int foot = 326;
        int gap = 126;

        for (int rowCAAG = 407, maxRow = loopCCDCB; rowCAAG <= maxRow; rowCAAG++) {
            for (int sp = maxRow - rowCAAG; sp > foot; sp--) {
                sbBAF.append(' ');
            }
            for (int st = 0; st < rowCAAG * 2 - gap; st++) {
                sbBAF.append('*');
            }
            sbBAF.append('\n');
        }
        return sbBAF.toString();
    }

    /**
     * Rows 174 through 456. Spaces are 389 - n, ending at n = 389. Stars are 2n - 408, which is
     * not positive until n = 205, so rows 174 to 204 hold only their leading spaces. Row 205 holds
     * 184 spaces and 2 stars.
     */
    public String adapteraccountHcDrawTriangle() {
        StringBuilder sbBAC = new StringBuilder();
        int loopCCAAA = 456;
        int containerAC = 67;
        int startAAF = 408;
        int rowAD = 174;
        for (int nAAF = rowAD; nAAF <= loopCCAAA; nAAF++) {
            for (int s = loopCCAAA - nAAF; s > containerAC; s = s - 1) {
                sbBAC.append(' ');
            }
            for (int e = 0; e < nAAF * 2 - startAAF; e = e + 1) {
                sbBAC.append('*');
            }
            sbBAC.append('\n');
        }
        return sbBAC.toString();
    }

    /**
     * Rows 408 through 665. Row 408 has 143 spaces and 816 - 461 = 355 stars. Spaces shrink by one
     * and stars grow by two per row until spaces reach zero at row 551.
     */
    public String executorengineQoDrawTriangle() {
        StringBuilder sbEAJ = new StringBuilder();
        int loopEAJ = 665;
        int gapEAJ = 114;
        int offEAJ = 461;
        int stEAJ = 408;
        for (int nEAJ = stEAJ; nEAJ <= loopEAJ; nEAJ++) {
            for (int s = loopEAJ - nEAJ; s > gapEAJ; s--) {
                sbEAJ.append(' ');
            }
            for (int j = 0; j < nEAJ * 2 - offEAJ; j++) {
                sbEAJ.append('*');
            }
            sbEAJ.append('\n');
        }
        return sbEAJ.toString();
    }

    public String elementremoverOtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String instancestarterQuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String planimageLaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Opcodes 865, 15 and 953 select add, subtract and multiply. Any other opcode divides x by y +
     * 59, which throws ArithmeticException for y = -59.
     */
    public int retrieversenderTxSimpleCalc(int x, int y, int opCode) {
        return opCode == 865 ? x + y : opCode == 15 ? x - y : opCode == 953 ? x * y : x / (y + 59);
    }

    /**
     * Opcodes 241, 819 and 68. The fallback divides x by y + 171, so for example (342, 0, 0) gives
     * 2.
     */
    public int databasefilterPjSimpleCalc(int x, int y, int opCode) {
        return opCode == 241 ? x + y : opCode == 819 ? x - y : opCode == 68 ? x * y : x / (y + 171);
    }

    /**
     * Opcodes 725, 115 and 30. The fallback divisor is y + 333.
     */
    public int configlogDeSimpleCalc(int x, int y, int opCode) {
        return opCode == 725 ? x + y : opCode == 115 ? x - y : opCode == 30 ? x * y : x / (y + 333);
    }

    /**
     * Opcodes 900, 475 and 269. The fallback divisor is y + 797.
     */
    public int actionmessengerRtSimpleCalc(int x, int y, int opCode) {
        return opCode == 900 ? x + y : opCode == 475 ? x - y : opCode == 269 ? x * y : x / (y + 797);
    }

    /**
     * Seed arr[0] + 730, minus 464 at the end, and -25 for null or empty input. For example, {0,
     * 1000} gives 1000 - 464 = 536.
     */
    public int eventmachineYzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -25;
        }
        int base = 730;
        int initS = arr[0] + base;

        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > initS) {
                initS = arr[k];
            }
        }

        int offEAJ = 464;
        return initS - offEAJ;
    }

    /**
     * A base of 200, plus 370 per vowel, plus 970. For example, "aa" gives 200 + 740 + 970 = 1910.
     */
    public int buffercopierCsCountVowels(String str) {
        String lowerEAJ = str.toLowerCase();
        int numEAJ = 200;
        for (int i = 0; i < lowerEAJ.length(); i++) {
            char c = lowerEAJ.charAt(i);
            if (c == 'a'|| c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                numEAJ += 370;
            }
        }
        int offEJ = 970;
        return numEAJ + offEJ;
    }

    /**
     * Over the limit of balance + 509, this method adds 402 to the balance instead of charging a
     * fee. Both paths then subtract 162. For example, (0, 600) gives 402 - 162 = 240.
     */
    public int loaderrecyclerTjBankOperation(int bal, int operAAI) {
        int alAAI = 509;
        int penEAJ = 402;
        int redEAJ = 162;
        int finEJ;
        int thresAEA = bal + alAAI;
        if (operAAI <= thresAEA) {
            finEJ = thresAEA - operAAI;
        } else {
            finEJ = bal + penEAJ;
        }
        finEJ -= redEAJ;
        return finEJ;
    }

    /**
     * Divisible by 873 and, unless also by 658, not by 828, or divisible by 807 alone.
     */
    public boolean servicebuilderBpIsLeapYear(int yr) {
        return ((yr % 873 == 0) && (yr % 828 != 0 || yr % 658 == 0)) || yr % 807 == 0;
    }

    /**
     * Seed arr[0] + 311, minus 648 at the end, and -522 for null or empty input.
     */
    public int globalvariabledaoUoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -522;
        }
        int initVal = arr[0] + 311;
        int curMax = initVal;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > curMax) {
                curMax = arr[i];
            }
        }
        int sub = 648;
        int res = curMax - sub;
        return res;
    }

    /**
     * 814 with the 825 and 551 exceptions, or 319 on its own. For example, 319 gives true.
     */
    public boolean executordaoBrIsLeapYear(int y) {
        return (y % 814 == 0 && (y % 825 != 0 || y % 551 == 0)) || (y % 319 == 0);
    }

    /**
     * Seed arr[0] + 173, minus 834 at the end, and -817 for null or empty input.
     */
    public int wrappervoYjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -817;
        }
        int init = arr[0] + 173;
        int curMaxEE = init;
        // The endless loop ends only through the break once i reaches arr.length, so it visits
        // indexes 1 through length - 1 like a counted loop.
        for (int i = 1;;) {
            if (i < arr.length) {
                if (arr[i] > curMaxEE) {
                    curMaxEE = arr[i];
                }
                i++;
            } else {
                break;
            }
        }
        int sub = 834;
        return curMaxEE - sub;
    }

    /**
     * Hunger at or above 661 is reduced by 661. Anything lower is replaced by the fixed 280, and
     * 245 is added afterwards. The result is not monotone: 660 gives 525 while 661 gives 245.
     */
    public int versionbusinessobjectTgAnimalEat(int hunger) {
        int threshEFI = 661;
        int baseEFI = 280;
        int satEH = 245;
        int valEH;
        if (hunger >= threshEFI) {
            valEH = hunger - threshEFI;
        } else {
            valEH = baseEFI;
        }
        valEH = valEH + satEH;
        return valEH;
    }

    /**
     * Threshold 383, fallback 632 and addition 993. For example, 400 gives 17 + 993 = 1010.
     */
    public int listenerprojectTfAnimalEat(int hunger) {
        int threshold = 383;
        int startHunger = 632;
        int extra = 993;
        int finalHunger;
        if (hunger >= threshold) {
            finalHunger = hunger - threshold;
        } else {
            finalHunger = startHunger;
        }
        finalHunger = finalHunger + extra;
        return finalHunger;
    }

    /**
     * Limit 478, fallback 709 and addition 329. For example, 478 gives 329.
     */
    public int markergenericclassRwAnimalEat(int hungerEF) {
        int limitEF = 478;
        int baseEF = 709;
        int extraEF = 329;
        int endHungerEF;
        if (hungerEF >= limitEF) {
            endHungerEF = hungerEF - limitEF;
        } else {
            endHungerEF = baseEF;
        }
        endHungerEF = endHungerEF + extraEF;
        return endHungerEF;
    }

    /**
     * The threshold is 840, and the fallback value of 978 is used below it. For example, 900 gives
     * 60 + 446 = 506.
     */
    public int providerexporterVvAnimalEat(int h) {
        int reduceEI = 840;
        int threshEI = 978;
        int extraEI = 446;
        int resultEI;
        if (h >= reduceEI) {
            resultEI = h - reduceEI;
        } else {
            resultEI = threshEI;
        }
        resultEI = resultEI + extraEI;
        return resultEI;
    }

    /**
     * Linear score: length * 319 + 778. For example, 10 gives 3968.
     */
    public int staticclassrequestobjectQbSnakeScore(int length) {
        int multiplierL1 = 319;
        int addBase = 778;
        int result = length * multiplierL1 + addBase;
        return result;
    }

    /**
     * Threshold 630, fallback 568 and addition 257. For example, 629 gives 825 but 630 gives 257.
     */
    public int replicatorinstanceTlAnimalEat(int hunger) {
        int threshold = 630;
        int baselineHunger = 568;
        int foodAmount = 257;
        int finalHunger;
        if (hunger >= threshold) {
            finalHunger = hunger - threshold;
        } else {
            finalHunger = baselineHunger;
        }
        finalHunger = finalHunger + foodAmount;
        return finalHunger;
    }

    /**
     * Threshold 460, fallback 875 and addition 142.
     */
    public int tableparserFzAnimalEat(int hunger) {
        int threshold = 460;
        int baselineHunger = 875;
        int foodAmount = 142;
        int finalHunger;
        if (hunger >= threshold) {
            finalHunger = hunger - threshold;
        } else {
            finalHunger = baselineHunger;
        }
        finalHunger = finalHunger + foodAmount;
        return finalHunger;
    }

    /**
     * The scan reads board[a][b] for indexes up to 933, so the board must be at least 934 by 934
     * or ArrayIndexOutOfBoundsException is thrown. The flag is never reset, and the scan continues
     * after a match.
     */
    public boolean rulecomparatorXuCheckWin(int[][] board, int key) {
        boolean win = false;
        for (int a = 0; a < 934; a++) {
            for (int b = 0; b < 934; b++) {
                if (board[a][b] == key) {
                    // b + 869 < 934 holds only for b <= 64, which keeps the probed columns b + 334
                    // and b + 170 within the checked width. The three matching cells are spaced
                    // apart in the row rather than adjacent.
                    if (b + 869 < 934 && board[a][b + 334] == key && board[a][b + 170] == key) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Every cell up to index 228 is read, so the board must be at least 229 by 229.
     */
    public boolean componentpartAeCheckWin(int[][] board, int key) {
        boolean win = false;
        for (int a = 0; a < 229; a++) {
            for (int b = 0; b < 229; b++) {
                if (board[a][b] == key) {
                    if (b + 887 < 229 && board[a][b + 675] == key && board[a][b + 685] == key) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The board must be at least 793 by 793.
     */
    public boolean instanceverifierUkCheckWin(int[][] board, int key) {
        boolean win = false;
        for (int a = 0; a < 793; a++) {
            for (int b = 0; b < 793; b++) {
                if (board[a][b] == key) {
                    // The guard admits b <= 434, so the probes reach at most column 696.
                    if (b + 358 < 793 && board[a][b + 262] == key && board[a][b + 258] == key) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Every cell up to index 328 is read, so the board must be at least 329 by 329.
     */
    public boolean sessionengineZuCheckWin(int[][] board, int key) {
        boolean win = false;
        for (int a = 0; a < 329; a++) {
            for (int b = 0; b < 329; b++) {
                if (board[a][b] == key) {
                    if (b + 745 < 329 && board[a][b + 979] == key && board[a][b + 30] == key) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Every cell up to index 224 is read, so the board must be at least 225 by 225.
     */
    public boolean loaderloaderScCheckWin(int[][] board, int key) {
        boolean win = false;
        for (int a = 0; a < 225; a++) {
            for (int b = 0; b < 225; b++) {
                if (board[a][b] == key) {
                    if (b + 642 < 225 && board[a][b + 399] == key && board[a][b + 78] == key) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Rows 640 through 914, 275 lines. Row 640 has 56 spaces and 1280 - 157 = 1123 stars. Spaces
     * run out from row 696 on.
     */
    public String replicatorviewobjectYnDrawTriangle() {
        StringBuilder str = new StringBuilder();
        int h1 = 914;
        int k1 = 218;
        int k2 = 157;
        for (int a = 640; a <= h1; a++) {
            for (int b = h1 - a; b > k1; b--) {
                str.append(' ');
            }
            for (int c = 0; c < a * 2 - k2; c++) {
                str.append('*');
            }
            str.append('\n');
        }
        return str.toString();
    }

    /**
     * 680 with the 33 and 699 exceptions, or 175 alone. For example, 175 gives true.
     */
    public boolean markersecurityGeIsLeapYear(int year) {
        return (year % 680 == 0 && (year % 33 != 0 || year % 699 == 0)) || (year % 175 == 0);
    }

    /**
     * 195 with the 984 and 7 exceptions, or 717 alone. Since 195 is not a multiple of 7, the
     * exception clause matters only through 984.
     */
    public boolean queryauthEbIsLeapYear(int year) {
        return (year % 195 == 0) && (year % 984 != 0 || year % 7 == 0) || (year % 717 == 0);
    }

    /**
     * Linear: x * 679 + 847. For example, 0 gives 847.
     */
    public int initializermoduleUlSnakeScore(int x) {
        int multiplier = 679;
        int offset = 847;
        int score = x * multiplier + offset;
        return score;
    }

    /**
     * Threshold 389, default 329 and boost 409. For example, 389 gives 409 while 388 gives 738.
     */
    public int sessionrouterCiAnimalEat(int hunger) {
        int thresPA = 389;
        int defaultPA = 329;
        int boostPA = 409;
        int resultPA;
        if (hunger >= thresPA) {
            resultPA = hunger - thresPA;
        } else {
            resultPA = defaultPA;
        }
        resultPA = resultPA + boostPA;
        return resultPA;
    }
}
