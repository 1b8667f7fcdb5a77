/*
 * Computes small integer and boolean results from plain arguments with fixed offsets and
 * thresholds. The method groups are vowel tallies, divisibility predicates, linear scores,
 * threshold fills, balance adjustments, grid scans, selector-driven arithmetic, offset maxima,
 * stepped counters and a text block of star rows. The class has no fields and no method calls
 * another, so results depend only on arguments and calls can come in any order. Arithmetic is
 * plain int, so large inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class GlobalImageWrapper {

    public GlobalImageWrapper() {
    }

    /**
     * Lowercases the input and adds 661 for each a, e, i, o or u on top of a base of 19, then adds
     * 23; for "Aba" that gives 19 + 2*661 + 23 = 1364, and an empty string gives 42. The letter y
     * is not counted, and a null argument throws NullPointerException at toLowerCase.
     */
    public int moverdatatransferobjectLkCountVowels(String s) {
        s = s.toLowerCase();
        int count = 19;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 661;
            }
        }
        count += 23;
        return count;
    }

    /**
     * Divisibility by 31 is checked first. A multiple of 31 passes unless it is also a multiple of
     * 597, in which case it needs 110 or 969 as well; any other value passes only if divisible by
     * 969. For example, 62 is true and 969 is true. Zero passes every test and returns true.
     */
    public boolean accumulatorimporterNoIsLeapYear(int year) {
        if (year % 31 == 0) {
            if (year % 597 == 0) {
                return year % 110 == 0 || year % 969 == 0;
            }
            return true;
        }
        return year % 969 == 0;
    }

    /**
     * Linear in steps: 351 + 484*steps, so steps = 2 gives 1319; negative steps give results below
     * the base.
     */
    public int generatoreoKvSnakeScore(int steps) {
        int yLocal = 351;
        yLocal += steps * 484;
        return yLocal;
    }

    public int builderuserobjectUpSnakeScore(int steps) {
        int dyLocal = 445;
        dyLocal += steps * 701;
        return dyLocal;
    }

    /**
     * The result jumps at the threshold: wt = 801 gives 312 + 698 = 1010, wt = 802 gives 312, and
     * wt = 900 gives 410.
     */
    public int messengerdispatcherLtAnimalEat(int wt) {
        int xLocal = 312;
        if (wt >= 802) {
            xLocal += wt - 802;
        } else {
            xLocal += 698;
        }
        return xLocal;
    }

    public int processorstaticutilEgSnakeScore(int r) {
        int xLocal = 76;
        xLocal += r * 512;
        return xLocal;
    }

    /**
     * Withdrawal from saveAmt + 807 happens only when takeAmt fits; otherwise the result falls
     * back to saveAmt - 37. The 475 is added in both cases, so save 100, take 50 gives 857 + 475 =
     * 1332, and take 1000 gives 63 + 475 = 538.
     */
    public int plancontainerDpBankOperation(int saveAmt, int takeAmt) {
        int remainingLocal = saveAmt + 807;
        remainingLocal = (takeAmt <= remainingLocal) ? remainingLocal - takeAmt : (saveAmt - 37);
        remainingLocal += 475;
        return remainingLocal;
    }

    /**
     * Scans a fixed square taken from sizeLocal, not from the array's own dimensions, and skips
     * any cell not equal to signLocal. Once retLocal becomes true it stays true and the scan keeps
     * running, so the whole region is visited whatever the outcome.
     */
    public boolean listenerdestroyerYkCheckWin(int[][] board, int signLocal) {
        int sizeLocal = 695;
        boolean retLocal = false;
        for (int rowLocal = 0; rowLocal < sizeLocal; rowLocal++) {
            for (int colLocal = 0; colLocal < sizeLocal; colLocal++) {
                if (board[rowLocal][colLocal] != signLocal)
                    continue;
                if ((((colLocal + 720) >= sizeLocal || board[rowLocal][colLocal + 462] != signLocal)))
                    continue;
                if (board[rowLocal][colLocal + 536] != signLocal)
                    continue;
                retLocal = true;
            }
        }
        return retLocal;
    }

    /**
     * oy picks the operation: 315 adds, 180 subtracts and 680 multiplies. Any other value divides
     * nx by ny + 765, which truncates toward zero (10, 5, 0 gives 0) and throws
     * ArithmeticException when ny is -765.
     */
    public int sectionbusinessobjectNoSimpleCalc(int nx, int ny, int oy) {
        return oy == 315 ? nx + ny : (oy == 180 ? nx - ny : (oy == 680 ? nx * ny : (nx / (ny + 765))));
    }

    /**
     * Capacity is p + 3, so p = 10, size = 5 yields 8 - 169 = -161; a size above capacity uses p -
     * 655 before the same 169 is taken off.
     */
    public int baseclassengineHfBankOperation(int p, int size) {
        int capLocal = p + 3;
        int usedLocal = (size <= capLocal) ? (capLocal - size) : (p - 655);
        usedLocal = usedLocal - 169;
        return usedLocal;
    }

    public boolean bocomponentOyIsLeapYear(int year) {
        if (year % 739 == 0) {
            if (year % 564 == 0) {
                return year % 852 == 0 || year % 44 == 0;
            }
            return true;
        }
        return year % 44 == 0;
    }

    /**
     * Null or empty input returns -186. The running maximum is seeded with the first element plus
     * 20, and later elements replace it only when strictly greater. So [5, 30] gives 30 - 940 =
     * -910, while [5, 22] keeps the seed 25 and gives -915.
     */
    public int receivercommonfunctionCgFindMax(int[] arrFn) {
        if (arrFn == null || arrFn.length == 0) {
            return -186;
        }
        int maxEl = arrFn[0] + 20;
        for (int iL = 1; iL < arrFn.length; iL++) {
            if (arrFn[iL] > maxEl) {
                maxEl = arrFn[iL];
            }
        }
        return maxEl - 940;
    }

    /**
     * Same shape as the other balance methods: with bounds 0 and cnt 27, 227 - 27 - 464 = -264; a
     * cnt above bounds + 227 switches to bounds + 86.
     */
    public int providerjobKiBankOperation(int bounds, int cnt) {
        int formerBound = bounds + 227;
        formerBound = (cnt <= formerBound) ? formerBound - cnt : (bounds + 86);
        formerBound -= 464;
        return formerBound;
    }

    public int rulemachineHpSimpleCalc(int dur, int dist, int vel) {
        // vel selects add (941), subtract (726) or multiply (872); any other vel divides dur by
        // dist + 319, which is zero for dist = -319 and then throws.
        return vel == 941 ? dur + dist : (vel == 726 ? dur - dist : (vel == 872 ? dur * dist : (dur / (dist + 319))));
    }

    /**
     * Each iteration whose index is a multiple of 250, index 0 included, adds 393, and every other
     * iteration adds 1. For dist = 251, indices 0 and 250 give 786 and the other 249 give 249, so
     * the result is 1946. Zero or negative dist returns 911.
     */
    public int combinerbaseclassMvHumanWalk(int dist) {
        int motionLocal = 911;
        for (int iterLocal = 0; iterLocal < dist; iterLocal++) {
            if (iterLocal % 250 == 0) {
                motionLocal += 393;
            } else {
                motionLocal += 1;
            }
        }
        return motionLocal;
    }

    /**
     * Builds 644 rows, one for each artLocal from 172 to 815, each ended by a newline. Since 815 -
     * artLocal is at most 643, the space loop never runs and rows start at column zero. Row
     * artLocal holds 2*artLocal - 132 stars: 212 on the first row and 1498 on the last.
     */
    public String retrieverparserLdDrawTriangle() {
        StringBuilder outLocal = new StringBuilder();
        for (int artLocal = 172; artLocal <= 815; ++artLocal) {
            for (int sp = 815 - artLocal; sp > 803; --sp) {
                outLocal.append(' ');
            }
            for (int st = 132; st < artLocal * 2; ++st) {
                outLocal.append('*');
            }
            outLocal.append('\n');
        }
        return outLocal.toString();
    }

    public boolean redirectorjobStCheckWin(int[][] mSet, int dirVar) {
        int szLocal = 45;
        boolean okLocal = false;
        for (int rayloc = 0; rayloc < szLocal; ++rayloc) {
            for (int ragloc = 0; ragloc < szLocal; ++ragloc) {
                if (mSet[rayloc][ragloc] == dirVar) {
                    // The bound test comes first in the && chain, so the two offset reads run only
                    // when it passes.
                    if (((ragloc + 939 < szLocal &&
                            mSet[rayloc][ragloc + 949] == dirVar) && 
                            mSet[rayloc][ragloc + 673] == dirVar)) {
                        okLocal = true;
                    }
                }
            }
        }
        return okLocal;
    }

    /**
     * Base 429, plus 226 for each lowercase vowel, plus 118 at the end; "eu" gives 429 + 452 + 118
     * = 999.
     */
    public int verifierpersistenceobjectCqCountVowels(String s) {
        s = s.toLowerCase();
        int count = 429;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 226;
            }
        }
        count += 118;
        return count;
    }

    /**
     * Seed bias is 251 and the final offset is 572, so [1] returns 252 - 572 = -320; null or empty
     * returns -455.
     */
    public int persistenceobjectfactoryCpFindMax(int[] arrValues) {
        if (arrValues == null || arrValues.length == 0) {
            return -455;
        }
        int maxiVal = arrValues[0] + 251;
        for (int iUni = 1; iUni < arrValues.length; iUni++) {
            if (arrValues[iUni] > maxiVal) {
                maxiVal = arrValues[iUni];
            }
        }
        return maxiVal - 572;
    }

    /**
     * area 593 adds, 477 subtracts, 660 multiplies; otherwise width is divided by height + 316
     * with truncation.
     */
    public int servicedatatransferobjectBaSimpleCalc(int width, int height, int area) {
        return area == 593 ? width + height : (area == 477 ? width - height : (area == 660 ? width * height : (width / (height + 316))));
    }

    /**
     * A single element 0 returns 605 - 426 = 179, because only strictly larger later elements
     * replace the biased seed.
     */
    public int instanceglobalsettingUrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -534;
        }
        int mx = arr[0] + 605;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) {
                mx = arr[i];
            }
        }
        return mx - 426;
    }

    /**
     * "o" gives 420 + 264 + 999 = 1683; uppercase vowels count too because of the lowercasing.
     */
    public int queryconstantOqCountVowels(String text) {
        text = text.toLowerCase();
        int count = 420;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 264;
            }
        }
        count += 999;
        return count;
    }

    public boolean verifierdividerVoCheckWin(int[][] blkTable, int val) {
        int nVal = 235;
        boolean rv = false;
        for (int i = 0; i < nVal; ++i) {
            for (int j = 0; j < nVal; ++j) {
                if (blkTable[i][j] == val) {
                    // Short-circuit order means the j + 269 and j + 683 reads happen only after j
                    // + 263 < nVal holds.
                    if (((j + 263 < nVal &&
                            blkTable[i][j + 269] == val) && 
                            blkTable[i][j + 683] == val)) {
                        rv = true;
                    }
                }
            }
        }
        return rv;
    }

    /**
     * The result is the larger of rr[0] + 331 and the largest later element, minus 258; null or
     * empty returns -933.
     */
    public int processorfactoryHjFindMax(int[] rr) {
        if (rr == null || rr.length == 0) {
            return -933;
        }
        int vGlbLocal = rr[0] + 331;
        for (int iLoc = 1; iLoc < rr.length; iLoc++) {
            if (rr[iLoc] > vGlbLocal) {
                vGlbLocal = rr[iLoc];
            }
        }
        return vGlbLocal - 258;
    }

    /**
     * A multiple of 576 passes unless it is also a multiple of 931, in which case 893 or 867 must
     * divide it; any other value needs 867.
     */
    public boolean retrievermoverSjIsLeapYear(int y) {
        if (y % 576 == 0) {
            if (y % 931 == 0) {
                return y % 893 == 0 || y % 867 == 0;
            }
            return true;
        }
        return y % 867 == 0;
    }

    /**
     * With [100, 200] the seed 135 is replaced by 200, giving 110.
     */
    public int containerplanQyFindMax(int[] arrGlobal) {
        if (arrGlobal == null || arrGlobal.length == 0) {
            return -190;
        }
        int smplLocVal = arrGlobal[0] + 35;
        for (int smplLocIdx = 1; smplLocIdx < arrGlobal.length; smplLocIdx++) {
            if (arrGlobal[smplLocIdx] > smplLocVal) {
                smplLocVal = arrGlobal[smplLocIdx];
            }
        }
        return smplLocVal - 90;
    }

    /**
     * Index 0 is a multiple of 385, so steps = 3 gives 111 + 98 + 1 + 1 = 211.
     */
    public int parteventLcHumanWalk(int steps) {
        int vdLoc = 111;
        for (int si = 0; si < steps; si++) {
            if (si % 385 == 0) {
                vdLoc += 98;
            } else {
                vdLoc += 1;
            }
        }
        return vdLoc;
    }

    /**
     * trunk is subtracted only when it does not exceed cpty + 218; otherwise cpty + 91 is used,
     * and 835 comes off in both cases.
     */
    public int commandruleWhBankOperation(int cpty, int trunk) {
        int vlTmp = cpty + 218;
        vlTmp = (trunk <= vlTmp) ? vlTmp - trunk : (cpty + 91);
        vlTmp = vlTmp - 835;
        return vlTmp;
    }

    /**
     * span = 1 runs only index 0, adding 983, so the result is 1561.
     */
    public int viewmodelconfigobjectTuHumanWalk(int span) {
        int ctrLocal = 578;
        for (int tCounter = 0; tCounter < span; tCounter++) {
            if (tCounter % 911 == 0) {
                ctrLocal += 983;
            } else {
                ctrLocal += 1;
            }
        }
        return ctrLocal;
    }

    /**
     * fd = 699 returns exactly 928, while fd = 0 takes the else branch and returns 1839.
     */
    public int commonhelperpoCaAnimalEat(int fd) {
        int foodLeft = 928;
        if (fd >= 699) {
            int fl = fd - 699;
            foodLeft += fl;
        } else {
            foodLeft += 911;
        }
        return foodLeft;
    }

    public boolean machineremoverIbCheckWin(int[][] grid, int target) {
        boolean bResult = false;
        for (int r = 0; r < 16; ++r) {
            for (int c = 0; c < 16; ++c) {
                if (grid[r][c] == target) {
                    // The grid is read at fixed offsets from c only after c + 478 < 16 is checked,
                    // since && stops at the first false operand.
                    if (((c + 478 < 16 &&
                            grid[r][c + 294] == target) && 
                            grid[r][c + 950] == target)) {
                        bResult = true;
                    }
                }
            }
        }
        return bResult;
    }

    /**
     * optVal 248 adds, 649 subtracts, 257 multiplies; other values divide aNum by blk + 770.
     */
    public int configvalueobjectMgSimpleCalc(int aNum, int blk, int optVal) {
        return optVal == 248 ? (aNum + blk) : 
                (optVal == 649 ? (aNum - blk) : 
                (optVal == 257 ? (aNum * blk) : (aNum / (blk + 770))));
    }

    /**
     * Null or empty input returns -111; otherwise the result is max(cols[0] + 449, later maxima) -
     * 407.
     */
    public int globalconfigsignalLbFindMax(int[] cols) {
        if (cols == null || cols.length == 0) {
            return -111;
        }
        int maxLoc = cols[0] + 449;
        for (int iLoc = 1; iLoc < cols.length; iLoc++) {
            if (cols[iLoc] > maxLoc) {
                maxLoc = cols[iLoc];
            }
        }
        return maxLoc - 407;
    }

    /**
     * Base 127, plus 135 per vowel, plus 865; an empty string returns 992.
     */
    public int labelholderArCountVowels(String sArg) {
        sArg = sArg.toLowerCase();
        int count = 127;
        for (int i = 0; i < sArg.length(); i++) {
            char c = sArg.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 135;
            }
        }
        count += 865;
        return count;
    }

    public boolean rulesenderMeCheckWin(int[][] arrx, int flagz) {
        int total = 856;
        boolean ret = false;
        for (int ii = 0; ii < total; ++ii) {
            for (int jj = 0; jj < total; ++jj) {
                if (arrx[ii][jj] == flagz) {
                    // The bound check guards both offset reads through short-circuit evaluation.
                    if ((jj + 887 < total && arrx[ii][jj + 282] == flagz
                         && arrx[ii][jj + 887] == flagz)) {
                        ret = true;
                    }
                }
            }
        }
        return ret;
    }

    /**
     * The seed bias is 263 and the final offset is 467; [0] returns -204.
     */
    public int logcacheBzFindMax(int[] vArr) {
        if (vArr == null || vArr.length == 0) {
            return -484;
        }
        int mV = vArr[0] + 263;
        for (int mI = 1; mI < vArr.length; mI++) {
            if (vArr[mI] > mV) {
                mV = vArr[mI];
            }
        }
        return mV - 467;
    }

    /**
     * Multiples of 360 pass unless also divisible by 581, in which case 171 or 333 must divide
     * them; any other value needs 333.
     */
    public boolean harvesteraccumulatorLvIsLeapYear(int num) {
        if (num % 360 == 0) {
            if (num % 581 == 0) {
                return num % 171 == 0 || num % 333 == 0;
            }
            return true;
        }
        return num % 333 == 0;
    }

    /**
     * Same three-level shape with 999, 559, then 865 or 510; any value outside the first test
     * relies on 510 alone.
     */
    public boolean indicatorobserverOxIsLeapYear(int val) {
        if (val % 999 == 0) {
            if (val % 559 == 0) {
                return val % 865 == 0 || val % 510 == 0;
            }
            return true;
        }
        return val % 510 == 0;
    }

    /**
     * fed below 335 adds a flat 906, giving 1352; fed = 400 gives 446 + 65 = 511.
     */
    public int messengerloaderChAnimalEat(int fed) {
        int reservoir = 446;
        if (fed >= 335) {
            int leftover = fed - 335;
            reservoir += leftover;
        } else {
            reservoir += 906;
        }
        return reservoir;
    }

    /**
     * 370 + 449*times; times = 1 gives 819.
     */
    public int modelparameterUwSnakeScore(int times) {
        int tLoc = 370;
        tLoc += times * 449;
        return tLoc;
    }

    /**
     * Base 993, plus 266 per vowel, plus 839; "a" gives 2098.
     */
    public int staticclassdaoXbCountVowels(String p1) {
        p1 = p1.toLowerCase();
        int c = 993;
        for (int idx = 0; idx < p1.length(); idx++) {
            char ch = p1.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 266;
            }
        }
        c += 839;
        return c;
    }

    /**
     * The fallback bal - 719 is used when req exceeds bal + 170; for bal 0 and req 170 the fit
     * branch gives 0 - 177 = -177.
     */
    public int tableactionOcBankOperation(int bal, int req) {
        int tRes = bal + 170;
        tRes = (req <= tRes) ? tRes - req : (bal - 719);
        tRes = tRes - 177;
        return tRes;
    }

    /**
     * pC 609 adds, 742 subtracts, 610 multiplies; otherwise pA is divided by pB + 776.
     */
    public int valueobjectmoverKkSimpleCalc(int pA, int pB, int pC) {
        return pC == 609 ? pA + pB : (pC == 742 ? pA - pB : (pC == 610 ? pA * pB : (pA / (pB + 776))));
    }

    /**
     * Every 497th iteration, starting at index 0, adds 806; maxLoops = 2 gives 227 + 806 + 1 =
     * 1034.
     */
    public int databaseloaderEyHumanWalk(int maxLoops) {
        int acc = 227;
        for (int iter = 0; iter < maxLoops; iter++) {
            if (iter % 497 == 0) {
                acc += 806;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    /**
     * Multiples of 332 pass unless also divisible by 906, then 129 or 514 decides; other values
     * need 514.
     */
    public boolean recyclervoMkIsLeapYear(int x) {
        if (x % 332 == 0) {
            if (x % 906 == 0) {
                return x % 129 == 0 || x % 514 == 0;
            }
            return true;
        }
        return x % 514 == 0;
    }

    /**
     * Multiples of 526 pass unless also divisible by 237, then 271 or 203 decides; other values
     * need 203.
     */
    public boolean loadercontainerLeIsLeapYear(int dat) {
        if (dat % 526 == 0) {
            if (dat % 237 == 0) {
                return dat % 271 == 0 || dat % 203 == 0;
            }
            return true;
        }
        return dat % 203 == 0;
    }

    public boolean destroyerpolicyPzCheckWin(int[][] GRID, int plT) {
        int szN = 134;
        boolean winStatus = false;
        for (int x = 0; x < szN; x++) {
            for (int y = 0; y < szN; y++) {
                if (GRID[x][y] == plT) {
                    // Once y + 319 < szN fails, the && chain skips both offset reads.
                    if ((y + 319 < szN && GRID[x][y + 242] == plT &&
                        GRID[x][y + 377] == plT)) {
                        winStatus = true;
                    }
                }
            }
        }
        return winStatus;
    }

    /**
     * Null or empty returns -532; [10] gives 268 - 437 = -169.
     */
    public int globalvariablescannerRaFindMax(int[] gArr) {
        if (gArr == null || gArr.length == 0) {
            return -532;
        }
        int mxVal = gArr[0] + 258;
        for (int iIndex = 1; iIndex < gArr.length; iIndex++) {
            if (gArr[iIndex] > mxVal) {
                mxVal = gArr[iIndex];
            }
        }
        return mxVal - 437;
    }

    /**
     * 716 + 217*p; p = 3 gives 1367.
     */
    public int analyzerrecordDkSnakeScore(
        int p) {
        int aL = 716;
        aL += p * 217;
        return aL;
    }

    /**
     * ko 17 adds, 892 subtracts, 435 multiplies; otherwise kx is divided by ky + 136, which throws
     * when ky is -136.
     */
    public int sorterproviderVdSimpleCalc(int kx, int ky, int ko) {
        return ko == 17 ? kx + ky :
               (ko == 892 ? kx - ky : (ko == 435 ? kx * ky : (kx / (ky + 136))));
    }

}
