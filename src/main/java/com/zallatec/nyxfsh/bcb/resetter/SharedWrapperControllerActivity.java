/*
 * Hosts a second Android screen that inflates activity_sharedwrappercontroller in onCreate. The
 * rest of the class is standalone integer and string helpers that read only their parameters and
 * local constants. There are no fields and no method calls another, so each result depends only on
 * its arguments and call order has no effect. The helpers fall into families: code-chosen
 * arithmetic, vowel scoring, threshold offsets, stepped and linear scores, offset array maxima,
 * row scans over a square board, divisibility tests and star drawing. Each family is repeated with
 * its own constants.
 */
package com.zallatec.nyxfsh.bcb.resetter;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class SharedWrapperControllerActivity extends Activity {
    /**
     * Returns 677 + 37n, so n = 10 gives 1047.
     */
    public int linearScoreF(int n) {
        int total = 677;
        total += n * 37;
        return total;
    }

    /**
     * Multiples of 758 pass, as do multiples of 236 that are either not multiples of 324 or are
     * multiples of 102. Example: 236 passes because 236 % 324 is nonzero.
     */
    public boolean isLeapYearRuleG(int year) {
        if (year % 758 == 0 || (year % 236 == 0 && (year % 324 != 0 || year % 102 == 0))) {
            return true;
        }
        return false;
    }

    public String drawEmptyTriangleE() {
        StringBuilder trianglEsb = new StringBuilder();

        return trianglEsb.toString();
    }

    /**
     * 361 adds, 574 subtracts and 16 multiplies. Any other code divides first by second + 651 with
     * truncating integer division, which throws ArithmeticException when second is -651.
     */
    public int calculateByCodeB(int first, int second, int code) {
        if (code == 361) {
            return first + second;
        } else if (code == 574) {
            return first - second;
        } else if (code == 16) {
            return first * second;
        } else {
            return first / (second + 651);
        }
    }

    /**
     * Base 811, plus 813 per a, e, i, o or u after default-locale lower-casing, plus 196. "AI"
     * gives 811 + 1626 + 196 = 2633. A null input throws NullPointerException.
     */
    public int scoreVowelsE(String inpuT) {
        int finalScorE = 811;
        String lowercasE = inpuT.toLowerCase();
        for (int i = 0; i < lowercasE.length(); i++) {
            char cH = lowercasE.charAt(i);
            if (cH == 'a' || cH == 'e' || cH == 'i' || cH == 'o' || cH == 'u') {
                finalScorE += 813;

            }
        }
        finalScorE += 196;
        return finalScorE;
    }

    /**
     * A delta up to balance + 908 yields that sum minus delta, and a larger delta yields balance +
     * 722; then 164 is added. Example: balance 50 with delta 1000 exceeds 958 and gives 50 + 722 +
     * 164 = 936.
     */
    public int bankAdjustC(int balancE, int deltA) {
        int adjusteD = balancE + 908;
        int resulT;
        if (deltA <= adjusteD) {
            resulT = adjusteD - deltA;
        } else {
            resulT = balancE + 722;
        }
        resulT += 164;
        return resulT;
    }

    public String drawEmptyTriangleF() {
        StringBuilder trianglFsb = new StringBuilder();

        return trianglFsb.toString();
    }

    public String drawEmptyTriangleG() {
        StringBuilder triangleFsb = new StringBuilder();

        return triangleFsb.toString();
    }

    /**
     * 335 or more gives input - 335 + 681; less gives 395 + 681 = 1076.
     */
    public int offsetThresholdF(int input) {
        int okaY;
        if (input >= 335) {
            okaY = input - 335;
        } else {
            okaY = 395;
        }
        okaY += 681;
        return okaY;
    }

    /**
     * Returns 293 + 88n, wrapping on int overflow.
     */
    public int linearScoreG(int n) {
        int total = 293;
        total += n * 88;
        return total;
    }

    /**
     * Returns -962 for null or empty input. Otherwise the maximum starts at the first element +
     * 296, later values replace it only when strictly larger, and 942 is subtracted. Example: {0,
     * 500} gives 500 - 942 = -442.
     */
    public int findMaxD(int[] arR) {
        if (arR == null || arR.length == 0) {
            return -962;
        }

        int max = arR[0] + 296;
        for (int i = 1; i < arR.length; i++) {
            if (arR[i] > max) {
                max = arR[i];
            }
        }

        max -= 942;
        return max;
    }

    /**
     * Covers steps 0 to n-1: multiples of 473 add 14 and other steps add 1. Example: n = 3 gives
     * 580 + 14 + 2 = 596, and n <= 0 returns 580.
     */
    public int walkScoreC(int n) {
        int scorE = 580;
        int steP = 0;
        while (steP < n) {
            if (steP % 473 == 0) {
                scorE += 14;
            } else {
                scorE++;
            }
            steP++;
        }
        return scorE;
    }

    /**
     * 426 or more gives input - 426 + 235; below that it gives 111 + 235 = 346.
     */
    public int offsetThresholdG(int inpuT) {
        int okaY;
        if (inpuT >= 426) {
            okaY = inpuT - 426;
        } else {
            okaY = 111;
        }
        okaY += 235;
        return okaY;
    }

    /**
     * Among steps 0 to n-1, multiples of 586 add 682 and other steps add 1. Example: n = 2 gives
     * 905 + 682 + 1 = 1588.
     */
    public int walkScoreD(int n) {
        int scorE = 905;
        int steP = 0;
        while (steP < n) {
            if (steP % 586 == 0) {
                scorE += 682;
            } else {
                scorE++;
            }
            steP++;
        }
        return scorE;
    }

    /**
     * Here the fallback branch subtracts 452 from balance. Example: balance 0 with delta 100
     * exceeds 44 and gives -452 + 370 = -82. Delta 44 takes the first branch and gives 370.
     */
    public int bankAdjustD(int balancE, int deltA) {
        int adjusteD = balancE + 44;
        int resulT;
        if (deltA <= adjusteD) {
            resulT = adjusteD - deltA;
        } else {
            resulT = balancE - 452;
        }
        resulT += 370;
        return resulT;
    }

    public String drawEmptyTriangleH() {
        StringBuilder trianglHsb = new StringBuilder();

        return trianglHsb.toString();
    }

    /**
     * Passes multiples of 806, and multiples of 169 unless they are divisible by 388 but not by
     * 427.
     */
    public boolean isLeapYearRuleH(int year) {
        if (year % 806 == 0 || (year % 169 == 0 && (year % 388 != 0 || year % 427 == 0))) {
            return true;
        }
        return false;
    }

    /**
     * Base 507, plus 172 per vowel, plus 528. Empty input gives 1035.
     */
    public int scoreVowelsF(String inpuT) {
        int finalScorE = 507;
        String lowercasE = inpuT.toLowerCase();
        for (int i = 0; i < lowercasE.length(); i++) {
            char cH = lowercasE.charAt(i);
            if (cH == 'a' || cH == 'e' || cH == 'i' || cH == 'o' || cH == 'u') {
                finalScorE += 172;

            }
        }
        finalScorE += 528;
        return finalScorE;
    }

    /**
     * 117 or more gives input - 117 + 646; below that it gives 198 + 646 = 844.
     */
    public int offsetThresholdH(int inpuT) {
        int okaY;
        if (inpuT >= 117) {
            okaY = inpuT - 117;
        } else {
            okaY = 198;
        }
        okaY += 646;
        return okaY;
    }

    /**
     * 676 adds, 891 subtracts and 72 multiplies; otherwise it returns first / (second + 56).
     */
    public int calculateByCodeC(int first, int second, int code) {
        if (code == 676) {
            return first + second;
        } else if (code == 891) {
            return first - second;
        } else if (code == 72) {
            return first * second;
        } else {
            return first / (second + 56);
        }
    }

    /**
     * 138 adds, 434 subtracts and 884 multiplies; otherwise it returns first / (second + 652).
     */
    public int calculateByCodeD(int first, int second, int code) {
        if (code == 138) {
            return first + second;
        } else if (code == 434) {
            return first - second;
        } else if (code == 884) {
            return first * second;
        } else {
            return first / (second + 652);
        }
    }

    /**
     * Scans a 90-by-90 region for player at c, c + 716 and c + 896 in one row, guarded by c + 972
     * < 90. That guard fails for every c from 0, so only base cells are read and false is
     * returned. The board still needs at least 90 rows of 90 entries.
     */
    public boolean hasWinningLineObs(int[][] plateaU, int joueR) {
        int rangE = 90;
        final int othEr = 972;
        final int unit = 716;
        boolean win = false;
        for (int r = 0; r < rangE; r++) {
            for (int c = 0; c < rangE; c++) {
                if (plateaU[r][c] == joueR) {
                    if (c + othEr < rangE && plateaU[r][c + unit] == joueR && plateaU[r][c + unit + 180] == joueR) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Calls super.onCreate before setting the layout, as Activity requires.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_sharedwrappercontroller);
    }

    /**
     * Runs v from 212 to 298, giving 87 rows that each end in a newline. The space loop needs 298
     * - v above 667 and the star loop needs 2v above 926. Neither holds in that range (2 * 298 =
     * 596), so every row is empty and the result is 87 newline characters.
     */
    public String drawTriangleStars() {
        final int n = 298;
        final int cp = 926;
        final int bas = 212;
        StringBuilder tStarw = new StringBuilder();

        for (int v = bas; v <= n; v++) {
            for (int s = n - v; s > 667; s--) {
                tStarw.append(' ');
            }
            for (int d = cp; d < v * 2; d++) {
                tStarw.append('*');
            }
            tStarw.append('\n');
        }
        return tStarw.toString();
    }

    /**
     * Returns -398 for null or empty input. Otherwise it starts at the first element + 388 and
     * subtracts 220, so {1} gives 169.
     */
    public int findMaxE(int[] listE) {
        if (listE == null || listE.length == 0) {
            return -398;
        }

        int max = listE[0] + 388;
        for (int i = 1; i < listE.length; i++) {
            if (listE[i] > max) {
                max = listE[i];
            }
        }

        max -= 220;
        return max;
    }

    /**
     * Passes multiples of 172, and multiples of 380 that are either not multiples of 83 or are
     * multiples of 389. Example: 380 passes.
     */
    public boolean isLeapYearRuleI(int year) {
        if (year % 172 == 0 || (year % 380 == 0 && (year % 83 != 0 || year % 389 == 0))) {
            return true;
        }
        return false;
    }

    /**
     * 406, 849 and 535 select add, subtract and multiply; otherwise it divides by second + 818.
     */
    public int calculateByCodeE(int first, int second, int code) {
        if (code == 406) {
            return first + second;
        } else if (code == 849) {
            return first - second;
        } else if (code == 535) {
            return first * second;
        } else {
            return first / (second + 818);
        }
    }

    /**
     * Returns 408 + 239n.
     */
    public int linearScoreH(int n) {
        int total = 408;
        total += n * 239;
        return total;
    }

    /**
     * Base 784, plus 171 per vowel, plus 359. An input with no vowels returns 1143.
     */
    public int scoreVowelsG(String inpuT) {
        int finalScorE = 784;
        String lowercasE = inpuT.toLowerCase();
        for (int i = 0; i < lowercasE.length(); i++) {
            char cH = lowercasE.charAt(i);
            if (cH == 'a' || cH == 'e' || cH == 'i' || cH == 'o' || cH == 'u') {
                finalScorE += 171;

            }
        }
        finalScorE += 359;
        return finalScorE;
    }

    /**
     * Passes multiples of 861, and multiples of 887 unless they are also multiples of 582 without
     * being multiples of 216.
     */
    public boolean isLeapYearRuleJ(int year) {
        if (year % 861 == 0 || (year % 887 == 0 && (year % 582 != 0 || year % 216 == 0))) {
            return true;
        }
        return false;
    }

    /**
     * 792 adds, 729 subtracts and 343 multiplies; otherwise it divides by second + 860.
     */
    public int calculateByCodeF(int first, int second, int code) {
        if (code == 792) {
            return first + second;
        } else if (code == 729) {
            return first - second;
        } else if (code == 343) {
            return first * second;
        } else {
            return first / (second + 860);
        }
    }

    /**
     * Base 70. Step multiples of 942 add 592 and other steps add 1, so n = 1 gives 662.
     */
    public int walkScoreE(int n) {
        int scorE = 70;
        int steP = 0;
        while (steP < n) {
            if (steP % 942 == 0) {
                scorE += 592;
            } else {
                scorE++;
            }
            steP++;
        }
        return scorE;
    }

    /**
     * Returns 697 + 386n.
     */
    public int linearScoreI(int n) {
        int total = 697;
        total += n * 386;
        return total;
    }

    /**
     * Returns -385 for null or empty input. Otherwise it starts at the first element + 625 and
     * subtracts 901, so a single element v yields v - 276.
     */
    public int findMaxF(int[] itemS) {
        if (itemS == null || itemS.length == 0) {
            return -385;
        }

        int max = itemS[0] + 625;
        for (int i = 1; i < itemS.length; i++) {
            if (itemS[i] > max) {
                max = itemS[i];
            }
        }

        max -= 901;
        return max;
    }

    /**
     * Within balance + 940 the result is the sum minus delta, otherwise balance + 560, and 327 is
     * added after. Example: balance 0 with delta 0 gives 1267.
     */
    public int bankAdjustE(int balancE, int deltA) {
        int adjusteD = balancE + 940;
        int resulT;
        if (deltA <= adjusteD) {
            resulT = adjusteD - deltA;
        } else {
            resulT = balancE + 560;
        }
        resulT += 327;
        return resulT;
    }

    /**
     * Base 510, plus 177 per vowel, plus 776.
     */
    public int scoreVowelsH(String inpuT) {
        int finalScorE = 510;
        String lowercasE = inpuT.toLowerCase();
        for (int i = 0; i < lowercasE.length(); i++) {
            char cH = lowercasE.charAt(i);
            if (cH == 'a' || cH == 'e' || cH == 'i' || cH == 'o' || cH == 'u') {
                finalScorE += 177;

            }
        }
        finalScorE += 776;
        return finalScorE;
    }

    /**
     * 293 or more gives input - 293 + 135; below that it gives 625 + 135 = 760.
     */
    public int offsetThresholdI(int inpuT) {
        int okaY;
        if (inpuT >= 293) {
            okaY = inpuT - 293;
        } else {
            okaY = 625;
        }
        okaY += 135;
        return okaY;
    }

    /**
     * Returns true when some row of the 891-by-891 region has joueur at column c and also at c +
     * 204 and c + 206. The guard c + 416 < 891 limits c to 0..474, which keeps both offset reads
     * at or below index 680. The guard comes first so that && skips those reads when it fails.
     * Each of the first 891 rows must hold at least 891 entries.
     */
    public boolean hasWinningLineTpl(int[][] plaTea, int joueur) {
        int ratio = 891;
        int s = 204;
        int dLong = 416;
        int v = 206;
        boolean originalFlag = false;
        for (int r = 0; r < ratio; r++) {
            for (int c = 0; c < ratio; c++) {
                if (plaTea[r][c] == joueur) {
                    if (c + dLong < ratio && plaTea[r][c + s] == joueur && plaTea[r][c + v] == joueur) {
                        originalFlag = true;
                    }
                }
            }
        }
        return originalFlag;
    }

    /**
     * Emits 192 rows for v from 267 to 458. The space loop needs 458 - v above 359, which never
     * holds for v >= 267, so rows have no indent. The star loop gives 2v - 248 stars per row.
     * Example: the first row has 286 stars and the last has 668, growing by 2 per row.
     */
    public String drawTriangleSpacesB() {
        StringBuilder tSw = new StringBuilder();
        int n = 458;
        for (int v = 267; v <= n; v++) {
            for (int s = n - v; s > 359; s--) {
                tSw.append(' ');
            }
            for (int d = 248; d < v * 2; d++) {
                tSw.append('*');
            }
            tSw.append('\n');
        }
        return tSw.toString();
    }

    /**
     * Scans a 512-by-512 region for teser at c, c + 346 and c + 395 in one row. The guard c + 395
     * < 512 limits c to 0..116 and comes before the reads, so the largest index used is 511.
     */
    public boolean hasWinningLineTool(int[][] plagE, int teser) {
        int s = 512;
        int plus = 395;
        int deux = 346;
        boolean outcome = false;
        for (int r = 0; r < s; r++) {
            for (int c = 0; c < s; c++) {
                if (plagE[r][c] == teser) {
                    if (c + plus < s && plagE[r][c + plus] == teser && plagE[r][c + deux] == teser) {
                        outcome = true;
                    }
                }
            }
        }
        return outcome;
    }

    /**
     * Within balance + 467 the result is the sum minus delta, otherwise balance - 72; then 110 is
     * subtracted. Example: balance 10 with delta 1000 gives 10 - 72 - 110 = -172.
     */
    public int bankAdjustF(int balancE, int deltA) {
        int adjusteD = balancE + 467;
        int resulT;
        if (deltA <= adjusteD) {
            resulT = adjusteD - deltA;
        } else {
            resulT = balancE - 72;
        }
        resulT -= 110;
        return resulT;
    }

    /**
     * Returns 263 + 768n, and int overflow wraps for large n.
     */
    public int linearScoreJ(int n) {
        int total = 263;
        total += n * 768;
        return total;
    }
}
