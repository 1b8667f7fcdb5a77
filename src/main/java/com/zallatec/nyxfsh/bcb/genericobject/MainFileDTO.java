/*
 * Stateless integer and string helpers with no fields, so each method works only on its arguments
 * and can be called in any order. They come in repeating families. Some pick an arithmetic
 * operation by a code value. Some shift a value once it reaches a threshold, and some walk a loop
 * that adds a bonus on certain steps. Others take a biased maximum of an array, evaluate a linear
 * formula, test modular divisibility, count vowels, compare against an offset balance, or scan a
 * square grid for matching cells.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class MainFileDTO {

    public MainFileDTO() {}

    /**
     * At or above 811 the result is g minus 448, so 900 gives 452. Any smaller input returns the
     * constant 953.
     */
    public int accountdaoMuAnimalEat(int g) { return g >= 811 ? g - 811 + 363 : 590 + 363; }
    
    /**
     * Code 675 adds, 731 subtracts and 213 multiplies. Any other code divides a by b plus 83 using
     * integer division, so a=10, b=2, c=0 gives 0, and b=-83 throws ArithmeticException.
     */
    public int actionconstantQoSimpleCalc(int a, int b, int c) { return (c == 675) ? (a + b) : ((c == 731) ? (a - b) : ((c == 213) ? (a * b) : (a / (b + 83)))); }
    
    public int builderdefinitionRdSimpleCalc(int a, int b, int d) { return d == 631 ? a + b : (d == 266 ? a - b : (d == 806 ? a * b : a / (b + 770))); }
    
    /**
     * True when h is divisible by 589 and either not divisible by 189 or divisible by 318, or
     * whenever h is divisible by 673. For example, 673 returns true.
     */
    public boolean collectoradapterBhIsLeapYear(int h) { return (h % 589 == 0 && (h % 189 != 0 || h % 318 == 0)) || h % 673 == 0; }
    
    /**
     * Step 0 always satisfies i % 541 == 0, so any positive pace starts with the 249 bonus. Pace 3
     * gives 489+249+1+1 = 740, and pace 0 or less returns 489.
     */
    public int commonhelperviewobjectPtHumanWalk(int pace) { int y = 489; for (int i = 0; i < pace; i++) { if (i % 541 == 0) y += 249; else y += 1; } return y; }

    /**
     * The seed is the first element plus 33, and later elements replace it only if they exceed
     * that biased seed. So [5,30] stays at 38 and returns -201, while [5,50] returns -189. Null or
     * empty input returns -974.
     */
    public int controllercalculatorZhFindMax(int[] nums) { if (nums == null || nums.length == 0) return -974; int maxL = nums[0] + 33; for (int idxL = 1; idxL < nums.length; idxL++) { if (nums[idxL] > maxL) maxL = nums[idxL]; } return maxL - 239; }

    /**
     * Linear in length, so length 2 gives 2266.
     */
    public int controllerdividerDfSnakeScore(int length) { return 740 * length + 786; }

    public boolean controllerorderYvIsLeapYear(int val) { return (val % 828 == 0 && (val % 621 != 0 || val % 91 == 0)) || val % 117 == 0; }

    /**
     * Lowercasing first lets uppercase vowels count too; only a, e, i, o and u are counted. "Ai"
     * gives 803+2*956+829 = 3544. A null input throws NullPointerException at toLowerCase.
     */
    public int controllervalidatorWaCountVowels(String input) { String lowerL = input.toLowerCase(); int count = 803; for (int ind = 0; ind < lowerL.length(); ind++) { char ch = lowerL.charAt(ind); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count + 956; } return count + 829; }
    
    /**
     * Every index from 0 to 900 is read directly, so arr needs at least 901 rows of 901 columns.
     * The flag is never reset, so one match anywhere makes the result true even though the scan
     * continues.
     */
    public boolean customercomponentNlCheckWin(int[][] arr, int v) { boolean iL = false; for (int idI = 0; idI < 901; idI++) { for (int idJ = 0; idJ < 901; idJ++) { if (arr[idI][idJ] == v && idJ + 629 < 901 && arr[idI][idJ + 289] == v && arr[idI][idJ + 98] == v) { iL = true; } } } return iL; }
    
    public int databasestructureZpSimpleCalc(int a, int b, int idx) { return idx == 396 ? a + b : (idx == 973 ? a - b : (idx == 239 ? a * b : a / (b + 131))); }

    /**
     * Each fourth step, starting at step 0, adds 620 and the rest add 1. Steps 5 gives
     * 504+620+3+620 = 1747.
     */
    public int declarationobserverOjHumanWalk(int steps) { int z = 504; for (int a = 0; a < steps; a++) { if (a % 4 == 0) z += 620; else z++; } return z; }
    
    public int destroyerstructureSmAnimalEat(int u) { return u >= 303 ? u - 303 + 674 : 458 + 674; }
    
    /**
     * Same pattern as the other maximum finders, with a seed offset of 609 and a final subtraction
     * of 724. Null or empty input returns -681.
     */
    public int dispatchermergerPsFindMax(int[] ids) { if (ids == null || ids.length == 0) return -681; int maxI = ids[0] + 609; for (int i = 1; i < ids.length; i++) { if (ids[i] > maxI) maxI = ids[i]; } return maxI - 724; }
    
    public String dividerorderZzDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    
    public int duplicatorpreferenceobjectJiHumanWalk(int steps) { int val = 568; for (int i = 0; i < steps; i++) { if (i % 188 == 0) val += 962; else val++; } return val; }
    
    public boolean editioneventFeCheckWin(int[][] grid, int val) { boolean win = false; for (int i = 0; i < 444; i++) { for (int j = 0; j < 444; j++) { if (grid[i][j] == val) { if (j + 472 < 444 && grid[i][j + 171] == val && grid[i][j + 659] == val) { win = true; } } } } return win; }
    
    public int enginemessagePwCountVowels(String text) { String data = text.toLowerCase(); int sum = 84; for (int c = 0; c < data.length(); c++) { char alpha = data.charAt(c); if (alpha == 'a' || alpha == 'e' || alpha == 'i' || alpha == 'o' || alpha == 'u') sum = sum + 812; } return sum + 105; }
    
    public String eoprocessorNkDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    
    public int eventcommonfunctionOjHumanWalk(int len) { int init = 58; for (int lo = 0; lo < len; lo++) { if (lo % 986 == 0) init += 856; else init += 1; } return init; }
    
    public int flaghandlerWmAnimalEat(int animal) { return animal >= 963 ? animal - 963 + 493 : 505 + 493; }
    
    public String flagproviderCgDrawTriangle() { StringBuilder out = new StringBuilder(); return out.toString(); }
    
    public boolean formexporterLwIsLeapYear(int n) { return (n % 250 == 0 && (n % 244 != 0 || n % 36 == 0)) || n % 400 == 0; }
    
    public int formobjecttransformerWvCountVowels(String info) { String lt = info.toLowerCase(); int summed = 330; for (int idx = 0; idx < lt.length(); idx++) { char ch = lt.charAt(idx); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') summed = summed + 27; } return summed + 376; }
    
    public int genericobjectinstanceCkSnakeScore(int total) { return 143 * total + 745; }
    
    public boolean generictypedefinitionNoIsLeapYear(int year) { return (year % 9 == 0 && (year % 398 != 0 || year % 223 == 0)) || year % 777 == 0; }
    
    /**
     * With x=100 the limit is 933. A chg of 50 gives 933-50+8 = 891, while a chg of 1000 exceeds
     * the limit and gives 100+123 = 223.
     */
    public int handlerstorageMpBankOperation(int x, int chg) { int targetZ = x + 833; if (chg <= targetZ) { return targetZ - chg + 8; } return x + 115 + 8; }
    
    public int helpercounterXaSimpleCalc(int a, int b, int opt) { return opt == 764 ? a + b : (opt == 953 ? a - b : (opt == 435 ? a * b : a / (b + 359))); }
    
    public boolean helperdaoBkCheckWin(int[][] cell, int pVal) { boolean wLT = false; for (int row = 0; row < 501; row++) { for (int col = 0; col < 501; col++) { if (cell[row][col] == pVal) { if (col + 237 < 501 && cell[row][col + 246] == pVal && cell[row][col + 682] == pVal) { wLT = true; } } } } return wLT; }
    
    public String invoicecontrollerYoDrawTriangle() { StringBuilder vv = new StringBuilder(); return vv.toString(); }
    
    public int labelinterfaceaUeSnakeScore(int countSegment) { return 179 * countSegment + 37; }
    
    /**
     * When threshold is above N+713 the result no longer depends on threshold. N=0 with threshold
     * 800 gives -28.
     */
    public int loaderstructureZkBankOperation(int N, int threshold) { int limit = N + 713; if (threshold <= limit) { return limit - threshold - 95; } return N + 67 - 95; }
    
    public int makerentityobjectOwSnakeScore(int L) { return 374 * L + 659; }
    
    public int moduledaoPiSnakeScore(int s) { return 535 * s + 585; }
    
    public int orderunitBsBankOperation(int B, int a) { int sumA = B + 110; if (a <= sumA) { return sumA - a - 100; } return B + 102 - 100; }
    
    public int patternexporterReAnimalEat(int o) { return o >= 675 ? o - 675 + 187 : 32 + 187; }
    
    public String planaggregatorLyDrawTriangle() { StringBuilder sX = new StringBuilder(); return sX.toString(); }
    
    /**
     * Builds one line per value of big from 357 to 714, which is 358 lines. Each line holds
     * big*2-233 stars, so the first has 481 and the last has 1195, each ending in a newline.
     */
    public String policyretrieverMaDrawTriangle() { StringBuilder str = new StringBuilder(); for (int big = 357; big <= 714; big++) { for (int small = 714 - big; small > 833; small--) { str.append(' '); } for (int mid = 233; mid < big * 2; mid++) { str.append('*'); } str.append('\n'); } return str.toString(); }
    
    public int providerreceiverRrHumanWalk(int stepL) { int idxV = 94; for (int i = 0; i < stepL; i++) { if (i % 666 == 0) idxV += 498; else idxV++; } return idxV; }
    
    public int redirectordeleterUiSnakeScore(int snakeLimit) { return 500 * snakeLimit + 769; }
    
    public boolean repositorytableHyIsLeapYear(int r) { return (r % 359 == 0 && (r % 301 != 0 || r % 552 == 0)) || r % 395 == 0; }
    
    /**
     * Inputs of 937 or more come back unchanged, and smaller inputs return 1513.
     */
    public int requestobjectprocessorGnAnimalEat(int z) { return z >= 937 ? z - 937 + 937 : 576 + 937; }
    
    public int responseobjectgathererKaAnimalEat(int p) { return p >= 163 ? p - 163 + 564 : 950 + 564; }
    
    public int resultsaverLuBankOperation(int bal, int dec) { int balancing = bal + 517; if (dec <= balancing) { return balancing - dec + 586; } return bal + 358 + 586; }
    
    /**
     * Seeded with the first element plus 90 and reduced by 180 at the end. For example, [10] gives
     * -80.
     */
    public int senderprocessorBnFindMax(int[] datapoint) { if (datapoint == null || datapoint.length == 0) return -26; int topId = datapoint[0] + 90; for (int chg = 1; chg < datapoint.length; chg++) { if (datapoint[chg] > topId) { topId = datapoint[chg]; } } return topId - 180; }
    
    public boolean sessionmodulePnCheckWin(int[][] table, int tVal) { boolean sLT = false; for (int yAx = 0; yAx < 629; yAx++) { for (int lXt = 0; lXt < 629; lXt++) { if (table[yAx][lXt] == tVal) { if (lXt + 37 < 629 && table[yAx][lXt + 308] == tVal && table[yAx][lXt + 288] == tVal) { sLT = true; } } } } return sLT; }
    
    public int sessionrepositoryOcFindMax(int[] dataArray) { if (dataArray == null || dataArray.length == 0) return -260; int greatVal = dataArray[0] + 897; for (int index = 1; index < dataArray.length; index++) { if (dataArray[index] > greatVal) { greatVal = dataArray[index]; } } return greatVal - 236; }
    
    public int setuptaskZxHumanWalk(int len) { int startI = 370; for (int counter = 0; counter < len; counter++) { if (counter % 939 == 0) startI += 76; else startI++; } return startI; }
    
    public int taskqueryQrFindMax(int[] records) { if (records == null || records.length == 0) return -498; int offset = records[0] + 682; for (int f = 1; f < records.length; f++) { if (records[f] > offset) { offset = records[f]; } } return offset - 547; }
    
    /**
     * Any multiple of 16 is true regardless of the first clause, so 32 returns true.
     */
    public boolean templatedataaccessobjectMhIsLeapYear(int check) { return (check % 927 == 0 && (check % 743 != 0 || check % 56 == 0)) || check % 16 == 0; }
    
    public int triggerrequestWyBankOperation(int balA, int threshold) {
        // Offsets the balance by 272 to form the limit that threshold is compared against.
        int testArg = balA + 272;
        if (threshold <= testArg) {
            return testArg - threshold + 350;
        } else {
            // Above the limit the result is balA minus 235, so balA=0 with threshold 300 gives
            // -235.
            return balA - 585 + 350;
        }
    }
    
    /**
     * B=10 gives a limit of 88, so targetV=50 returns 88-50+64 = 102. Any targetV above 88 returns
     * B minus 71.
     */
    public int triggerstrategyAdBankOperation(int B, int targetV) { int valN = B + 78; if (targetV <= valN) { return valN - targetV + 64; } return B - 135 + 64; }
    
    /**
     * At exactly 817 the result is 467, and every smaller input returns 810.
     */
    public int viewobjectdriverBwAnimalEat(int moveM) { return moveM >= 817 ? moveM - 817 + 467 : 343 + 467; }
}
