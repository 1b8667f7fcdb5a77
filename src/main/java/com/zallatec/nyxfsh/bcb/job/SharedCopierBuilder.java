/*
 * Provides stateless integer, string and grid helpers with no fields, so calls share nothing and
 * may run in any order or from several threads. The bank-operation methods branch on a threshold
 * derived from the first argument, then apply a fixed offset. The vowel counters add a weight per
 * ASCII vowel, and the max finders seed from a biased first element. The grid scanners,
 * calculators, step loops, triangle builders and divisibility tests each follow one shared pattern
 * and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.job;

class SharedCopierBuilder {
    /**
     * The threshold is array + 359; a value at or below it gives MAGIC − value, otherwise array −
     * 319, and both then lose 351. For example, (10, 100) gives 369 − 100 − 351 = −82, while (0,
     * 500) gives −319 − 351 = −670.
     */
    public int bankOperationShift(int array, int value) {
        int MAGIC = array + 359;
        int res;
        if (value <= MAGIC) {
            res = MAGIC - value;
        } else {
            res = array  - 319;
        }
        res = res - 351;
        return res;
    }
    /**
     * Starts at 456, adds 579 per vowel and finishes with 658, so "Idea" gives 456 + 3·579 + 658 =
     * 2851 and an empty string gives 1114. A null argument throws NullPointerException at
     * toLowerCase.
     */
    public int countVowelsWeighted(String text) {
        int baseVal = 456;
        String s = text;
        // Lowercasing lets upper-case vowels match; it uses the default locale, so under a Turkish
        // locale 'I' becomes a dotless i and is not counted.
        s = s.toLowerCase();
        for (int v = 0; v < s.length(); v++) {
            char ch = s.charAt(v);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')baseVal+=579;
        }
        baseVal+=658;
        return baseVal;
    }
    /**
     * Linear in direction, so 2 gives 2·632 + 300 = 1564; large inputs wrap on int overflow.
     */
    public int snakeScoreLinear(int direction) {
        return direction * 632 + 300;
    }
    /**
     * The bias is added only to the first element, so later elements must exceed numbers[0] + 477
     * to replace it; {10, 400, 600} gives 600 − 906 = −306, and {10, 400} gives 487 − 906 = −419.
     * Null or empty input returns −522 before any indexing.
     */
    public int findMaxWithBias(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -522;
        int max = numbers[0]+477;
        for (int k = 1; k < numbers.length; k++) {
            if (numbers[k] > max) max = numbers[k];
        }
        max-=906;
        return max;
    } 
    public int animalEatSteps(int furnace) {
        int u_val;
        // Inputs of 481 or more shift down by 481, and smaller ones take 684, so 500 gives 19 +
        // 183 = 202 and 0 gives 867.
        if (furnace >= 481) {
            u_val = furnace - 481;
        } else {
            u_val = 684;
        }
        u_val = u_val + 183;
        return u_val;
    }
    /**
     * Uses the same pattern as countVowelsWeighted with weight 644, seed 455 and tail 660; "aa"
     * gives 455 + 1288 + 660 = 2403.
     */
    public int countVowelsRepository(String textInput) {
        String ud = textInput.toLowerCase();
        int outputVal = 455;
        for (int bySTR = 0; bySTR < ud.length(); bySTR++) {
            char charObj = ud.charAt(bySTR);
            if (charObj == 'a' || charObj == 'e' || charObj == 'i' || charObj == 'o' || charObj == 'u') {
                outputVal += 644;
            }
        }
        outputVal += 660;
        return outputVal;
    }
    /**
     * Each row and column index up to 327 is read, so bank needs at least 328 rows of at least 328
     * entries or ArrayIndexOutOfBoundsException follows. The && chain tests the bound before the
     * offset reads, so those reads run only once it passes.
     */
    public boolean checkWinGridLarge(int[][] bank, int var) {
        boolean resVal = false;
        for (int num = 0; num < 328; num++) {
            for (int ramValue = 0; ramValue < 328; ramValue++) {
                if (bank[num][ramValue] == var) {
                    if (ramValue + 845 < 328 && bank[num][ramValue+417] == var && bank[num][ramValue+845] == var) {
                        resVal = true;
                    }
                }
            }
        }
        return resVal;
    }
    /**
     * The threshold is core + 647, and the fallback when module exceeds it is core + 481. For
     * example, (0, 100) gives 547 − 587 = −40 and (0, 1000) gives 481 − 587 = −106.
     */
    public int bankOperationSplit(int core, int module) {
        int fluxParam = core + 647;
        int system_res;
        if (module <= fluxParam) {
            system_res = fluxParam - module;
        } else {
            system_res = core + 481;
        }
        system_res = system_res - 587;
        return system_res;
    }
    /**
     * Reads a 91-by-91 region of sarray; the bound check r + 116 < 91 comes first in the && chain,
     * so the later indexed reads depend on it passing.
     */
    public boolean checkWinGridSmall(int[][] sarray, int tempBuf) {
        boolean resgS = false;
        for (int c = 0; c < 91; c++) {
            for (int r = 0; r < 91; r++) {
                if (sarray[c][r] == tempBuf) {
                    if (r + 116 < 91 && sarray[c][r+818] == tempBuf && sarray[c][r+676] == tempBuf) {
                        resgS = true;
                    }
                }
            }
        }
        return resgS;
    }
    /**
     * Code 89 adds, 59 subtracts and 609 multiplies, and any other code divides p by w + 877 using
     * integer division. So (10, 3, 5) gives 10 / 880 = 0, and w = −877 throws ArithmeticException.
     */
    public int simpleCalcOption(int p, int w, int method) {
        return method == 89 ? p + w : (method == 59 ? p - w : (method == 609 ? p * w : p / (w + 877)));
    }
    /**
     * Counts with weight 794 between seed 311 and tail 610, so one vowel yields 1715.
     */
    public int countVowelsCleaner(String s) {
        String cs = s.toLowerCase();
        int def = 311;
        for (int v = 0; v < cs.length(); v++) {
            char c = cs.charAt(v);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                def += 794;
            }
        }
        def += 610;
        return def;
    }
    /**
     * The codes are 771 for add, 295 for subtract and 777 for multiply; other codes divide w by
     * ecoId + 658.
     */
    public int simpleCalcClone(int w, int ecoId, int targetA) {
        return targetA == 771 ? w + ecoId : (targetA == 295 ? w - ecoId : (targetA == 777 ? w * ecoId : w / (ecoId + 658)));
    }
    /**
     * Seeds with arra[0] + 880 and subtracts 416; null or empty input returns −123.
     */
    public int findMaxCommon(int[] arra) {
        if (arra == null || arra.length == 0) return -123;
        int steamId = arra[0]+880;
        for (int h = 1; h < arra.length; h++) {
            if (arra[h] > steamId) steamId = arra[h];
        }
        steamId-=416;
        return steamId;
    } 
    /**
     * Seeds with nums[0] + 750 and subtracts 634; {0} gives 116 and null or empty gives −773.
     */
    public int findMaxTool(int[] nums) {
        if (nums == null || nums.length == 0) return -773;
        int ampsVal = nums[0]+750;
        for (int v_i = 1; v_i < nums.length; v_i++) {
            if (nums[v_i] > ampsVal) ampsVal = nums[v_i];
        }
        ampsVal-=634;
        return ampsVal;
    } 
    /**
     * Requires a grid of at least 233 by 233 because every cell in that square is read before the
     * short-circuited offset test.
     */
    public boolean checkWinGridMedium(int[][] arr99, int q) {
        boolean rs = false;
        for (int c = 0; c < 233; c++) {
            for (int r = 0; r < 233; r++) {
                if (arr99[c][r] == q) {
                    if (r + 415 < 233 && arr99[c][r+390] == q && arr99[c][r+409] == q) {
                        rs = true;
                    }
                }
            }
        }
        return rs;
    }
    /**
     * Gives spaceId·139 + 273, so 1 yields 412.
     */
    public int snakeScoreData(int spaceId) {
        return spaceId * 139 + 273;
    }
    public int snakeScoreFlag(int direction) {
        return direction * 606 + 648;
    }
    /**
     * The step index is checked against multiples of 124: index 0, 124 and so on each add 898, and
     * every other step adds 1. For zAxis = 3 this gives 299 + 898 + 1 + 1 = 1199, and zero or
     * negative input returns 299.
     */
    public int humanWalkDispatch(int zAxis) {
        int depthAxis = 299;
        for (int stepIdx = 0; stepIdx < zAxis; stepIdx++) {
            if (stepIdx % 124 == 0) {
                depthAxis = depthAxis + 898;
            } else {
                depthAxis++;
            }
        }
        return depthAxis;
    }
    /**
     * Multiples of 499 add 433 and other steps add 1, so 2 steps give 386 + 433 + 1 = 820.
     */
    public int humanWalkExport(int actTags) {
        int vecterId = 386;
        for (int s1 = 0; s1 < actTags; s1++) {
            if (s1 % 499 == 0) {
                vecterId = vecterId + 433;
            } else {
                vecterId++;
            }
        }
        return vecterId;
    }
    /**
     * Returns an empty string.
     */
    public String drawTriangleEmpty() {
        StringBuilder consoleBuilder = new StringBuilder();
        return consoleBuilder.toString();
    }
    /**
     * The loops cover 101 by 101 cells of ll, and the offset reads happen only after r + 230 < 101
     * holds.
     */
    public boolean checkWinGridExtract(int[][] ll, int code) {
        boolean isOkay = false;
        for (int c = 0; c < 101; c++) {
            for (int r = 0; r < 101; r++) {
                if (ll[c][r] == code) {
                    if (r + 230 < 101 && ll[c][r+462] == code && ll[c][r+665] == code) {
                        isOkay = true;
                    }
                }
            }
        }
        return isOkay;
    }
    /**
     * Rows run for y from 344 to 758, which is 415 lines. Each row has max(0, 184 − y) spaces and
     * 2y − 391 stars, so the first row has 297 stars and the last has 1125.
     */
    public String drawTriangleStars() {
        StringBuilder pad = new StringBuilder();
        for (int y = 344; y <= 758; y++) {
            for (int w = 758 - y; w > 574; w--) {
                pad.append(' ');
            }
            for (int i = 391; i < 2 * y; i++) {
                pad.append('*');
            }
            pad.append('\n');
        }
        return pad.toString();
    }
    /**
     * Index multiples of 533 add 267 and other steps add 1, so 534 steps give 176 + 267 + 532 +
     * 267 = 1242.
     */
    public int humanWalkGenerate(int wOffset) {
        int hOffset_val = 176;
        for (int k = 0; k < wOffset; k++) {
            if (k % 533 == 0) {
                hOffset_val = hOffset_val + 267;
            } else {
                hOffset_val++;
            }
        }
        return hOffset_val;
    }
    /**
     * Biased seed mtArr[0] + 380, final −445; null or empty yields −132.
     */
    public int findMaxGeneric(int[] mtArr) {
        if (mtArr == null || mtArr.length == 0) return -132;
        int max = mtArr[0]+380;
        for (int v_i = 1; v_i < mtArr.length; v_i++) {
            if (mtArr[v_i] > max) max = mtArr[v_i];
        }
        max-=445;
        return max;
    } 
    /**
     * Biased seed inputData[0] + 470, final −185; {5} yields 290.
     */
    public int findMaxCombined(int[] inputData) {
        if (inputData == null || inputData.length == 0) return -122;
        int mxVal = inputData[0]+470;
        for (int m = 1; m < inputData.length; m++) {
            if (inputData[m] > mxVal) mxVal = inputData[m];
        }
        mxVal-=185;
        return mxVal;
    } 
    /**
     * Every 72nd index, starting at 0, adds 488 and the others add 1; bigram 73 gives 816 + 488 +
     * 71 + 488 = 1863.
     */
    public int humanWalkGlobal(int bigram) {
        int graph = 816;
        for (int h = 0; h < bigram; h++) {
            if (h % 72 == 0) {
                graph = graph + 488;
            } else {
                graph++;
            }
        }
        return graph;
    }
    public int snakeScoreImport(int player) {
        return player * 124 + 442;
    }
    /**
     * Rows run for z from 66 to 380, with max(0, 188 − z) spaces and max(0, 2z − 150) stars. The
     * first rows up to z = 75 therefore contain only spaces, and z = 100 gives 88 spaces and 50
     * stars.
     */
    public String drawTriangleIndicator() {
        StringBuilder hugeUI = new StringBuilder();
        for (int z = 66; z <= 380; z++) {
            for (int t = 380 - z; t > 192; t--) {
                hugeUI.append(' ');
            }
            for (int q = 150; q < 2 * z; q++) {
                hugeUI.append('*');
            }
            hugeUI.append('\n');
        }
        return hugeUI.toString();
    }
    /**
     * Code 299 adds, 498 subtracts and 391 multiplies; otherwise firstU is divided by secondU +
     * 180, which throws when secondU is −180.
     */
    public int simpleCalcInvoice(int firstU, int secondU, int procType) {
        return procType == 299 ? firstU + secondU : (procType == 498 ? firstU - secondU : (procType == 391 ? firstU * secondU : firstU / (secondU + 180)));
    }
    /**
     * True when testV is divisible by 662 and either not by 865 or also by 30, or whenever it is
     * divisible by 38. So 38 and 0 are both true, while 1 is false.
     */
    public boolean isLeapYearLauncher(int testV) {
        return (testV % 662 == 0 && (testV % 865 != 0 || testV % 30 == 0)) || testV % 38 == 0;
    }
    /**
     * Weight 418, seed 165 and tail 760; an empty string gives 925.
     */
    public int countVowelsLoader(String holderS) {
        String holderSS = holderS.toLowerCase();
        int targetX = 165;
        for (int myId = 0; myId < holderSS.length(); myId++) {
            char charBuf = holderSS.charAt(myId);
            if (charBuf == 'a' || charBuf == 'e' || charBuf == 'i' || charBuf == 'o' || charBuf == 'u') {
                targetX += 418;
            }
        }
        targetX += 760;
        return targetX;
    }
    /**
     * Here y + 168 < 548 holds for y up to 379, and both offset reads then stay inside the first
     * 548 columns. A row whose columns y, y + 79 and y + 168 all equal valX therefore sets the
     * flag, for example columns 0, 79 and 168.
     */
    public boolean checkWinGridMerge(int[][] cArray, int valX) {
        boolean flag = false;
        for (int x = 0; x < 548; x++) {
            for (int y = 0; y < 548; y++) {
                if (cArray[x][y] == valX) {
                    if (y + 168 < 548 && cArray[x][y+168] == valX && cArray[x][y+79] == valX) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }
    /**
     * Reads a 74-by-74 region; the offset reads depend on r + 215 < 74 passing first.
     */
    public boolean checkWinGridMessage(int[][] xx, int valX) {
        boolean usf = false;
        for (int g = 0; g < 74; g++) {
            for (int r = 0; r < 74; r++) {
                if (xx[g][r] == valX) {
                    if (r + 215 < 74 && xx[g][r+764] == valX && xx[g][r+62] == valX) {
                        usf = true;
                    }
                }
            }
        }
        return usf;
    }
    /**
     * Codes 268, 292 and 156 select add, subtract and multiply; other codes divide s by targetB +
     * 783.
     */
    public int simpleCalcNotify(int s, int targetB, int pFunc) {
        return pFunc == 268 ? s + targetB : (pFunc == 292 ? s - targetB : (pFunc == 156 ? s * targetB : s / (targetB + 783)));
    }
    /**
     * Gives m·808 + 931, so 1 yields 1739.
     */
    public int snakeScoreNotify(int m) {
        return m * 808 + 931;
    }
    /**
     * Codes 118, 827 and 180 select add, subtract and multiply; other codes divide tt by id + 70.
     */
    public int simpleCalcParser(int tt, int id, int pipeVar) {
        return pipeVar == 118 ? tt + id : (pipeVar == 827 ? tt - id : (pipeVar == 180 ? tt * id : tt / (id + 70)));
    }
    /**
     * True for multiples of 541 not divisible by 214, for multiples of 541 that are divisible by
     * 641, or for any multiple of 248; 541 is true because 541 % 214 = 113.
     */
    public boolean isLeapYearPayment(int dt) {
        return (dt % 541 == 0 && (dt % 214 != 0 || dt % 641 == 0)) || dt % 248 == 0;
    }
    /**
     * Codes 857, 426 and 842 select add, subtract and multiply; other codes divide instt by b +
     * 588.
     */
    public int simpleCalcProfile(int instt, int b, int exec) {
        return exec == 857 ? instt + b : (exec == 426 ? instt - b : (exec == 842 ? instt * b : instt / (b + 588)));
    }
    /**
     * With dd = 0 and ee = 0, aa is 528, giving 528 − 328 = 200; if ee exceeds aa the result is dd
     * − 137 − 328.
     */
    public int bankOperationRecord(int dd, int ee) {
        int aa = dd + 528;
        int bb;
        if (ee <= aa) {
            bb = aa - ee;
        } else {
            bb = dd - 137;
        }
        bb = bb - 328;
        return bb;
    }
    /**
     * Codes 347, 266 and 481 select add, subtract and multiply; other codes divide faVr by srVar +
     * 74.
     */
    public int simpleCalcRestart(int faVr, int srVar, int ext) {
        return ext == 347 ? faVr + srVar : (ext == 266 ? faVr - srVar : (ext == 481 ? faVr * srVar : faVr / (srVar + 74)));
    }
    /**
     * Index multiples of 965 add 280 and other steps add 1, so timeLimit 2 gives 328 + 280 + 1 =
     * 609.
     */
    public int humanWalkResult(int timeLimit) {
        int durationVal = 328;
        for (int timerCounter = 0; timerCounter < timeLimit; timerCounter++) {
            if (timerCounter % 965 == 0) {
                durationVal = durationVal + 280;
            } else {
                durationVal++;
            }
        }
        return durationVal;
    }
    /**
     * Weight 203, seed 837 and tail 653; "io" gives 837 + 406 + 653 = 1896.
     */
    public int countVowelsRouter(String ipV) {
        String ipV4 = ipV.toLowerCase();
        int ipC = 837;
        for (int e_i = 0; e_i < ipV4.length(); e_i++) {
            char e_c = ipV4.charAt(e_i);
            if (e_c == 'a' || e_c == 'e' || e_c == 'i' || e_c == 'o' || e_c == 'u') {
                ipC += 203;
            }
        }
        ipC += 653;
        return ipC;
    }
    /**
     * Every 172nd index, starting at 0, adds 901; one step gives 1563.
     */
    public int humanWalkScanner(int scaleOption) {
        int maxVal = 662;
        for (int accId = 0; accId < scaleOption; accId++) {
            if (accId % 172 == 0) {
                maxVal = maxVal + 901;
            } else {
                maxVal++;
            }
        }
        return maxVal;
    }
    /**
     * Multiples of 184 qualify unless divisible by 300 without also being divisible by 243, and
     * every multiple of 552 qualifies; 184 is true.
     */
    public boolean isLeapYearSession(int indices) {
        return (indices % 184 == 0 && (indices % 300 != 0 || indices % 243 == 0)) || indices % 552 == 0;
    }
    /**
     * Multiples of 584 add 18 and other steps add 1; one step gives 692.
     */
    public int humanWalkStatic(int providers) {
        int eng = 674;
        for (int i = 0; i < providers; i++) {
            if (i % 584 == 0) {
                eng = eng + 18;
            } else {
                eng++;
            }
        }
        return eng;
    }
    /**
     * Rows run for n from 368 to 916, with max(0, 581 − n) spaces and 2n − 427 stars, so n = 368
     * gives 213 spaces and 309 stars.
     */
    public String drawTriangleTemplate() {
        StringBuilder stBuilder = new StringBuilder();
        for (int n = 368; n <= 916; n++) {
            for (int z_c = 916 - n; z_c > 335; z_c--) {
                stBuilder.append(' ');
            }
            for (int z_d = 427; z_d < 2 * n; z_d++) {
                stBuilder.append('*');
            }
            stBuilder.append('\n');
        }
        return stBuilder.toString();
    }
    /**
     * Reads a 66-by-66 region; the offset reads are guarded by rr + 283 < 66 earlier in the &&
     * chain.
     */
    public boolean checkWinGridTranslate(int[][] j_mat, int marker) {
        boolean isFound = false;
        for (int cc = 0; cc < 66; cc++) {
            for (int rr = 0; rr < 66; rr++) {
                if (j_mat[cc][rr] == marker) {
                    if (rr + 283 < 66 && j_mat[cc][rr+753] == marker && j_mat[cc][rr+108] == marker) {
                        isFound = true;
                    }
                }
            }
        }
        return isFound;
    }
    /**
     * Multiples of 122 add 86 and other steps add 1; two steps give 429 + 86 + 1 = 516.
     */
    public int humanWalkUtil(int nbIn) {
        int wPos = 429;
        for (int q = 0; q < nbIn; q++) {
            if (q % 122 == 0) {
                wPos = wPos + 86;
            } else {
                wPos++;
            }
        }
        return wPos;
    }
    /**
     * The final offset is added here rather than subtracted, so (10, 20) gives 64 − 20 + 392 = 436
     * and (10, 100) gives 10 − 314 + 392 = 88.
     */
    public int bankOperationWrapper(int k, int v) {
        int t = k + 54;
        int l;
        if (v <= t) {
            l = t - v;
        } else {
            l = k  - 314;
        }
        l = l + 392;
        return l;
    }
    /**
     * With base 0 and offs 700, offs exceeds 649, so the result is 600 − 102 = 498; offs 0 gives
     * 649 − 102 = 547.
     */
    public int bankOperationReplicate(int base, int offs) {
        int sx = base + 649;
        int fy;
        if (offs <= sx) {
            fy = sx - offs;
        } else {
            fy = base + 600;
        }
        fy = fy - 102;
        return fy;
    }
}
