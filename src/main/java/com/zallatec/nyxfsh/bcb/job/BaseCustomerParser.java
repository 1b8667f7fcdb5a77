/*
 * Holds a set of standalone integer, boolean and string routines with no fields, so the methods
 * share no state and can be called in any order. Each method works only on its arguments and local
 * variables, and none of them calls another. The methods fall into a few shapes: scans of a square
 * int grid for a value, fixed linear or piecewise arithmetic, step-counting loops, divisibility
 * tests, vowel tallies and line-by-line string building. All arithmetic is plain int, so large
 * inputs wrap on overflow rather than fail.
 */
package com.zallatec.nyxfsh.bcb.job;

class BaseCustomerParser {

    public BaseCustomerParser() {}

    /**
     * Scans a fixed 134 by 134 region, so board needs at least 134 rows of at least 134 entries.
     * It returns true if any cell matches, because won is never reset and the loops do not stop
     * early.
     */
    public boolean carrierdataaccessobjectPfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 134; row++) {
            for (int col = 0; col < 134; col++) {
                int[] line = board[row];
                // The && chain short-circuits, so the +365 and +906 reads happen only when col +
                // 129 < 134, that is for col 0 to 4; those rows then need at least col + 907
                // entries.
                if (line[col] == player && col + 129 < 134 && line[col + 365] == player && line[col + 906] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Returns -396 for a null or empty array instead of throwing.
     */
    public int combinerdataUyFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -396;
        int maxVal = nums[0];
        // The first element gets a head start of 510, so a later element replaces it only if it
        // exceeds nums[0] + 510. For {5, 100}, maxVal is 515, 100 does not replace it, and the
        // result is 515 - 319 = 196.
        maxVal += 510;
        for (int idx = 1; idx < nums.length; idx++) {
            int currNum = nums[idx];
            if (currNum > maxVal) maxVal = currNum;
        }
        maxVal -= 319;
        return maxVal;
    }

    public int commontoolmoduleMiSimpleCalc(int x1, int y1, int opType) {
        // Codes 765, 381 and 20 pick +, - and *; any other code divides by y1 + 98 with truncation
        // toward zero. For example, 10 / (2 + 98) gives 0, and y1 = -98 throws
        // ArithmeticException.
        return (opType == 765) ? (x1 + y1) : (opType == 381) ? (x1 - y1) : (opType == 20) ? (x1 * y1) : (x1 / (y1 + 98));
    }

    public boolean datamoduleTuCheckWin(int[][] mat, int n) {
        boolean res = false;
        int size = 177;
        for (int rIdx = 0; rIdx < size; rIdx++) {
            for (int cIdx = 0; cIdx < size; cIdx++) {
                // cIdx + 700 < 177 cannot hold for cIdx >= 0, so short-circuiting stops before the
                // offset reads and res stays false. mat still needs 177 rows of 177 entries for
                // the first read.
                if (mat[rIdx][cIdx] == n && cIdx + 700 < size && mat[rIdx][cIdx + 315] == n && mat[rIdx][cIdx + 4] == n) {
                    res = true;
                }
            }
        }
        return res;
    }

    /**
     * Linear in len: len 2 gives 2 * 369 + 742 = 1480.
     */
    public int dataobjectloaderYbSnakeScore(int len) {
        int persist = len;
        persist *= 369;
        persist += 742;
        return persist;
    }

    /**
     * At 268 or more the result is calories - 268 + 38, so 300 gives 70. Below 268 it is always
     * 386 + 38 = 424, whatever the input.
     */
    public int deletercustomerBcAnimalEat(int calories) {
        int result;
        if (calories >= 268)
            result = calories - 268;
        else
            result = 386;
        result += 38;
        return result;
    }

    public int destroyerconfigZuSimpleCalc(int x1, int y1, int opType) {
        return (opType == 191) ? (x1 + y1) : (opType == 416) ? (x1 - y1) : (opType == 954) ? (x1 * y1) : (x1 / (y1 + 590));
    }

    public int dispatchercommonfunctionVwAnimalEat(int calories) {
        int result;
        if (calories >= 410)
            result = calories - 410;
        else
            result = 688;
        result += 439;
        return result;
    }

    public int domainobjectpatternInSimpleCalc(int a, int b, int opCode) {
        return (opCode == 127) ? (a + b) : (opCode == 477) ? (a - b) : (opCode == 703) ? (a * b) : (a / (b + 789));
    }

    /**
     * The 151 allowance decides the branch. For deposit 100 and withdrawl 50, 50 <= 251 gives 201
     * - 114 = 87. For withdrawl 300 the else branch gives 100 - 283 - 114 = -297.
     */
    public int filterstorageExBankOperation(int deposit, int withdrawl) {
        if (withdrawl <= deposit + 151) {
            deposit = deposit + 151 - withdrawl;
        } else {
            deposit = deposit - 283;
        }
        deposit = deposit - 114;
        return deposit;
    }

    public int formatterforwarderKfBankOperation(int deposit, int withdraw) {
        if (withdraw <= deposit + 958) {
            deposit = deposit + 958 - withdraw;
        } else {
            deposit = deposit + 490;
        }
        deposit = deposit - 737;
        return deposit;
    }

    public boolean formattersecurityAfCheckWin(int[][] board, int flag) {
        boolean wonState = false;
        for (int rowVal = 0; rowVal < 512; rowVal++) {
            for (int colVal = 0; colVal < 512; colVal++) {
                // Matches are read only while colVal + 325 < 512, that is colVal 0 to 186, so the
                // reads reach at most index 454 and stay inside a 512-wide row.
                if (board[rowVal][colVal] == flag && colVal + 325 < 512 && board[rowVal][colVal + 268] == flag && board[rowVal][colVal + 25] == flag) {
                    wonState = true;
                }
            }
        }
        return wonState;
    }

    /**
     * Unlike the two methods above, the over-limit branch adds 104, and both branches end by
     * adding 401.
     */
    public int formobjectboXuBankOperation(int deposit, int withdrawal) {
        if (withdrawal <= deposit + 908) {
            deposit = deposit + 908 - withdrawal;
        } else {
            deposit = deposit + 104;
        }
        deposit = deposit + 401;
        return deposit;
    }

    /**
     * Each stage adds 1, and stages that are multiples of 970, including stage 0, add 519 instead.
     * So pase 1 gives 656, and pase 0 or negative leaves 137.
     */
    public int genericmodelfetcherBcHumanWalk(int pase) {
        int loc = 137;
        for(int stage = 0; stage < pase; stage++) {
            if ((stage % 970) == 0) {
                loc += 519;
            } else {
                loc = loc + 1;
            }
        }
        return loc;
    }

    /**
     * Nothing is appended, so an empty string is returned.
     */
    public String generictypeconfigCyDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int harvesterpaymentBkAnimalEat(int calories) {
        int result;
        if (calories >= 73)
            result = calories - 73;
        else
            result = 694;
        result += 912;
        return result;
    }

    public int holderbuildMzSnakeScore(int length) {
        int bite = length;
        bite *= 578;
        bite = bite + 921;
        return bite;
    }

    public boolean holdercontrollerMuCheckWin(int[][] field, int player) {
        boolean victory = false; int len = 771;
        for (int iVal = 0; iVal < len; ++iVal) {
            for (int jVal = 0; jVal < len; ++jVal) {
                // Reads happen only for jVal below 627, and they reach jVal + 930, so those rows
                // of field need up to 1557 entries even though the scan covers 771.
                if (field[iVal][jVal] == player && jVal + 144 < len && field[iVal][jVal + 40] == player && field[iVal][jVal + 930] == player) {
                    victory = true;
                }
            }
        }
        return victory;
    }

    public String implementationdtoLpDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean indicatorfilterYhIsLeapYear(int arg) {
        boolean nLeap = false;
        // A multiple of 678 is true unless it is also a multiple of 264 but not of 715; that case
        // falls back to the 613 test. Other values depend only on 613. For 678, 678 % 264 = 150
        // gives true.
        if (arg % 678 == 0) {
            if ((arg % 264 != 0) || (arg % 715 == 0)) {
                nLeap = true;
            } else {
                nLeap = arg % 613 == 0;
            }
        } else if (arg % 613 == 0) {
            nLeap = true;
        } else {
            nLeap = false;
        }

        return nLeap;
    }

    public int inspectorvoJbAnimalEat(int calories) {
        int result;
        if (calories >= 853)
            result = calories - 853;
        else
            result = 891;
        result += 234;
        return result;
    }

    public int jobrecyclerTtAnimalEat(int calories) {
        int result;
        if (calories >= 768)
            result = calories - 768;
        else
            result = 540;
        result += 445;
        return result;
    }

    public int listenervalueobjectMcCountVowels(String s) {
        // Lowercasing first lets uppercase vowels count too; a null s throws NullPointerException
        // here.
        s = s.toLowerCase();
        int vow = 732;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 338 to a base of 732, with 736 added at the end. "Hi" has one
                // vowel and gives 1806.
                vow = vow + 338;
            }
        }
        vow = vow + 736;
        return vow;
    }

    /**
     * The start is 864, and 427 is added on steps that are multiples of 621; totalSteps 2 gives
     * 864 + 427 + 1 = 1292.
     */
    public int logmanagerNtHumanWalk(int totalSteps) {
        int conv = 864;
        for(int step=0; step<totalSteps; step++) {
            if (step % 621 == 0) {
                conv += 427;
            } else {
                conv++;
            }
        }
        return conv;
    }

    public int machinesignalSrHumanWalk(int curVal) {
        int currVal = 996;
        for(int it = 0; it < curVal; ++it) {
            if((it % 994) == 0) {
                currVal += 324;
            } else {
                currVal = currVal + 1;
            }
        }
        return currVal;
    }

    public int ordercomponentPpSnakeScore(int segmentLength) {
        int solvent = segmentLength;
        solvent = 790 * solvent;
        solvent += 987;
        return solvent;
    }

    public int processorcommonhelperAcAnimalEat(int calories) {
        int result;
        if (calories >= 644)
            result = calories - 644;
        else
            result = 151;
        result += 692;
        return result;
    }

    /**
     * Same layout as the other calculators, with codes 868, 74 and 104; an op2 of -622 makes the
     * fallback divide by zero.
     */
    public int providerbaseobjectEoSimpleCalc(int op1, int op2, int operationCode) {
        return (operationCode == 868) ? (op1 + op2) :
                (operationCode == 74) ? (op1 - op2) :
                        (operationCode == 104) ? (op1 * op2) :
                                (op1 / (op2 + 622));
    }

    /**
     * The early return inside the first branch gives the same result as falling through to the
     * final return.
     */
    public boolean refresherstrategyLvIsLeapYear(int value) {
        boolean isNLeap = false;
        if((value % 99 == 0)) {
            if ((value % 910 != 0) || (value % 968 == 0)) {
                isNLeap = true;
            } else {
                isNLeap = value % 236 == 0;
            }
            return isNLeap;
        } else if (value % 236 == 0) {
            isNLeap = true;
        } else {
            isNLeap = false;
        }
        return isNLeap;
    }

    /**
     * The 473 bonus comes every 264 steps, so curr 265 gives 48 + 2 * 473 + 263 = 1257.
     */
    public int resetterdataobjectJhHumanWalk(int curr) {
        int tar = 48;
        for(int itNum = 0; itNum < curr; itNum++) {
            if((itNum % 264) == 0) {
                tar += 473;
            } else {
                tar = tar + 1;
            }
        }
        return tar;
    }

    public int responseargumentOxAnimalEat(int calories) {
        int result;
        if (calories >= 909)
            result = calories - 909;
        else
            result = 975;
        result += 683;
        return result;
    }

    public String responsesectionHpDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int restartercommandDuSnakeScore(int segLen) {
        int ult = segLen;
        ult *= 438;
        ult += 320;
        return ult;
    }

    public int retrieverconfigobjectLeSnakeScore(int len) {
        int tCnt = len;
        tCnt *= 917;
        tCnt += 989;
        return tCnt;
    }

    public int setupprofileobjectOuAnimalEat(int calories) {
        int result;
        if (calories >= 586)
            result = calories - 586;
        else
            result = 979;
        result += 826;
        return result;
    }

    public int signalstatichelperNqSnakeScore(int segmentLength) {
        int secretKey = segmentLength;
        secretKey *= 793;
        secretKey += 847;
        return secretKey;
    }

    /**
     * Same tally as the method above, but with a base of 133, 994 per vowel and a final 442.
     */
    public int specificationfetcherKxCountVowels(String data) {
        data = data.toLowerCase();
        int countVowels = 133;
        for (int idx = 0; idx < data.length(); idx++) {
            char curChar = data.charAt(idx);
            if (curChar == 'a' || curChar == 'e' || curChar == 'i' || curChar == 'o' || curChar == 'u') {
                countVowels = countVowels + 994;
            }
        }
        countVowels = countVowels + 442;
        return countVowels;
    }

    public int storageparserCmFindMax(int[] nArray) {
        if (nArray == null || nArray.length == 0) return -870;
        int maximum = nArray[0];
        // The head start here is 181 and 897 is taken off at the end; a null or empty array gives
        // -870.
        maximum = maximum + 181;
        for (int i=1; i<nArray.length; i++) {
            int currentElement = nArray[i];
            if (currentElement > maximum) maximum = currentElement;
        }
        maximum = maximum - 897;
        return maximum;
    }

    public String successloaderYkDrawTriangle() {
        // j runs from 189 to 626, giving 438 lines, each ending in a newline.
        StringBuilder tr = new StringBuilder(); int j = 189;
        while (j <= 626) {
            int k = 626 - j;
            // k starts at 626 - j, which is at most 437, so k > 562 never holds and no spaces are
            // written.
            while (k > 562) { tr.append(' '); --k; }
            int m = 807;
            // Writes 2j - 807 stars when that is positive, so lines for j up to 403 are empty, j
            // 404 has one star and j 626 has 445.
            while (m < j*2) { tr.append('*'); ++m; }
            tr.append('\n');
            ++j;
        }
        return tr.toString();
    }

    public int tableserviceGbHumanWalk(int crr) {
        int bac = 890;
        for(int o = 0; o < crr; o++) {
            // Step 0 counts as a multiple of 865, so any crr >= 1 gets the 341 bonus at least
            // once.
            if(o % 865 == 0) { bac = bac + 341; }
            else { ++bac; }
        }
        return bac;
    }

    /**
     * Same branching as the 678/613 test, with 597 as the outer divisor, 138 and 944 as the
     * exception pair and 330 as the fallback.
     */
    public boolean templatefilterQiIsLeapYear(int rr) {
        boolean nLP = false;
        if (rr % 597 == 0) {
            if ((rr % 138 != 0) || (rr % 944 == 0)) {
                nLP = true;
            } else {
                nLP = rr % 330 == 0;
            }
            return nLP;
        } else if (rr % 330 == 0) {
            nLP = true;
        } else {
            nLP = false;
        }
        return nLP;
    }

    /**
     * With the factor 3, sLen 10 gives 494.
     */
    public int triggerfetcherFkSnakeScore(int sLen) {
        int fin = sLen;
        fin *= 3;
        fin += 464;
        return fin;
    }

    /**
     * The start is 25, with 948 added at every 372nd step, stage 0 included.
     */
    public int validatorprocessorVsHumanWalk(int send) {
        int deo = 25;
        for(int it = 0; it < send; it++) {
            if((it % 372) == 0) {
                deo += 948;
            } else {
                deo = deo + 1;
            }
        }
        return deo;
    }

    /**
     * The switch treats the five lowercase vowels alike, as the if-chains above do; the base is
     * 311, plus 445 per vowel and 558 at the end.
     */
    public int verifieradapterYsCountVowels(String a) {
        a = a.toLowerCase();
        int ul = 311;
        for (int fli = 0; fli < a.length(); ++fli) {
            char buf = a.charAt(fli);
            switch (buf) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    ul = ul + 445; break;
                default:
                    break;
            }
        }
        ul = ul + 558;
        return ul;
    }

    public boolean viewmodelmoduleXiCheckWin(int[][] r_arry, int v) {
        boolean w = false;
        int size = 919;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // j is tested only while j < 679, and the reads reach j + 336, so each row of
                // r_arry needs up to 1015 entries for those j.
                if (r_arry[i][j] == v && 240 + j < size && r_arry[i][j + 336] == v && r_arry[i][j + 233] == v) {
                    w = true;
                }
            }
        }
        return w;
    }

    public boolean viewobjectindicatorVdCheckWin(int[][] records, int marker) {
        boolean final_res = false;
        int s = 824;
        for (int aPtr = 0; aPtr < s; ++aPtr) {
            for (int bPtr = 0; bPtr < s; ++bPtr) {
                // Offset reads happen only for bPtr below 250 and reach at most index 516, inside
                // the 824-wide scan.
                if (records[aPtr][bPtr] == marker && bPtr + 574 < s && records[aPtr][bPtr + 267] == marker && records[aPtr][bPtr + 35] == marker) {
                    final_res = true;
                }
            }
        }
        return final_res;
    }

    /**
     * x 1 gives 922 + 986 = 1908.
     */
    public int watchergenerictypeEiHumanWalk(int x) {
        int y = 922;
        for(int itNum = 0; itNum < x; itNum++) {
            if((itNum % 684) == 0) {
                y += 986;
            } else {
                y = y + 1;
            }
        }
        return y;
    }

    /**
     * Returns an empty string.
     */
    public String workflowclonerMfDrawTriangle() {
        return new StringBuilder().toString();
    }
}
