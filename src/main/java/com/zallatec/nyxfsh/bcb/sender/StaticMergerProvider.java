/*
 * Collects independent integer, boolean and string helpers with no fields, so each method derives
 * its result only from its arguments and hard-coded constants. The methods repeat a few patterns
 * with different constants: vowel counters that add a fixed amount per vowel, step loops that add
 * a bonus on each multiple of a period, two-branch balance arithmetic, offset maximum searches
 * with an empty-input sentinel, linear scores, divisibility tests, operator selection by code, and
 * builders of star rows. No call order is required, and the constructor sets nothing.
 */
package com.zallatec.nyxfsh.bcb.sender;

class StaticMergerProvider {

    public StaticMergerProvider() {
    }

    /**
     * Starts at 60, adds 626 for each ASCII a, e, i, o or u after lowercasing, then adds 890; a
     * null argument throws NullPointerException. Example "Aria": three vowels give 60 + 1878 + 890
     * = 2828.
     */
    public int accumulatorimporterPpCountVowels(String s) {
        int count = 60;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 626;
            }
        }
        return count + 890;
    }

    /**
     * Adds 808 whenever the index is a multiple of 295, including 0, and 1 otherwise, so step 300
     * gives 953 + 2*808 + 298 = 2867; a step of zero or less returns 953.
     */
    public int adapterfilterOfHumanWalk(int step) {
        int val = 953;
        for (int i = 0; i < step; i++) {
            if (i % 295 == 0) {
                val += 808;
            } else {
                val++;
            }
        }
        return val;
    }

    /**
     * The cost is compared against balance plus 906, not the bare balance; balance 100 and cost
     * 500 give 1006 - 500 - 221 = 285.
     */
    public int baseobjectpolicyXvBankOperation(int balance, int cost) {
        int randomVal = balance + 906;
        int result;
        if (cost <= randomVal) {
            result = randomVal - cost;
        } else {
            // Past the raised limit the cost is not subtracted at all.
            result = balance + 409;
        }
        return result - 221;
    }

    public int baseobjectunitRxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -264;
        }
        // Only the first element carries the 316 offset, so a later element wins only by beating
        // arr[0] + 316; for [1, 400] the max becomes 400 and the result is 203.
        int max = arr[0] + 316;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 197;
    }

    /**
     * Period 117, bonus 367: step 118 hits i = 0 and 117, giving 982 + 734 + 116 = 1832.
     */
    public int boxdeclarationFtHumanWalk(int step) {
        int total = 982;
        for (int i = 0; i < step; i++) {
            if (i % 117 == 0) {
                total += 367;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public String bufferloaderEnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Period 281, bonus 676; step 1 hits only i = 0 and returns 1274.
     */
    public int builderbranchHjHumanWalk(int step) {
        int count = 598;
        for (int s = 0; s < step; s++) {
            if (s % 281 == 0) {
                count += 676;
            } else {
                count += 1;
            }
        }
        return count;
    }

    /**
     * Period 341, bonus 744; a step of 0 returns the start value 115.
     */
    public int configformatterWcHumanWalk(int step) {
        int total = 115;
        for (int i = 0; i < step; i++) {
            if (i % 341 == 0) {
                total += 744;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Account 100 and amount 200 exceed the limit 146, so the result is 100 - 312 - 146 = -358.
     */
    public int configobjectdispatcherLpBankOperation(int account, int amount) {
        int limit = account + 46;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = account - 312;
        }
        return result - 146;
    }

    /**
     * Linear in seg; large values overflow int and wrap.
     */
    public int configsorterZmSnakeScore(int seg) {
        return seg * 478 + 103;
    }

    public String convertercheckerLdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Money 0 and fee 500 exceed 476, so the fee is skipped and the result is 43 + 963 = 1006.
     */
    public int convertercontainerQwBankOperation(int money, int fee) {
        int temp = money + 476;
        int result;
        if (fee <= temp) {
            result = temp - fee;
        } else {
            result = money + 43;
        }
        return result + 963;
    }

    /**
     * Reads arr[i][j] for every i and j below 691, so the array needs at least 691 rows of 691
     * entries or ArrayIndexOutOfBoundsException is thrown; the flag is never reset and the scan
     * does not stop early.
     */
    public boolean coreobjectlogKpCheckWin(int[][] arr, int symbol) {
        boolean flag = false;
        for (int i = 0; i < 691; i++) {
            for (int j = 0; j < 691; j++) {
                if (arr[i][j] == symbol) {
                    if (j + 328 < 691 && arr[i][j + 586] == symbol && arr[i][j + 945] == symbol) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * 89 plus 743 per vowel plus 147; "sky" has no listed vowel and returns 236.
     */
    public int customersettingobjectSvCountVowels(String s) {
        int count = 89;
        String lower = s.toLowerCase();
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 743;
            }
        }
        return count + 147;
    }

    /**
     * The scan reads every cell below 307 by 307, which the array must cover.
     */
    public boolean dataaccessobjectcomparatorSzCheckWin(int[][] table, int symbol) {
        boolean flagged = false;
        for (int r = 0; r < 307; r++) {
            for (int c = 0; c < 307; c++) {
                if (table[r][c] == symbol) {
                    if (c + 707 < 307 && table[r][c + 611] == symbol && table[r][c + 699] == symbol) {
                        flagged = true;
                    }
                }
            }
        }
        return flagged;
    }

    /**
     * The scan reads every cell below 309 by 309, which the array must cover.
     */
    public boolean declarationrepositoryLaCheckWin(int[][] arr, int val) {
        boolean res = false;
        for (int i = 0; i < 309; i++) {
            for (int j = 0; j < 309; j++) {
                if (arr[i][j] == val) {
                    if (j + 585 < 309 && arr[i][j + 182] == val && arr[i][j + 145] == val) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * The scan reads every cell below 91 by 91, which the array must cover.
     */
    public boolean displayobjectsupplierIkCheckWin(int[][] arr, int chess) {
        boolean flag = false;
        for (int i = 0; i < 91; i++) {
            for (int j = 0; j < 91; j++) {
                if (arr[i][j] == chess) {
                    if (j + 274 < 91 && arr[i][j + 152] == chess && arr[i][j + 877] == chess) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * The scan reads every cell below 13 by 13, which the array must cover.
     */
    public boolean dtoeventBjCheckWin(int[][] arr, int player) {
        boolean ok = false;
        for (int i = 0; i < 13; i++) {
            for (int j = 0; j < 13; j++) {
                if (arr[i][j] == player) {
                    if (j + 155 < 13 && arr[i][j + 994] == player && arr[i][j + 502] == player) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Returns -221 for null or empty input; [5] returns 5 + 801 - 216 = 590.
     */
    public int entityhelperHoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -221;
        }
        int max = arr[0] + 801;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 216;
    }

    /**
     * Food 1000 gives 31 + 383 = 414; any food below 969 gives 23 + 383 = 406.
     */
    public int flagmakerDiAnimalEat(int food) {
        int res;
        if (food >= 969) {
            res = food - 969;
        } else {
            res = 23;
        }
        return res + 383;
    }

    /**
     * Rows 183 to 771 give 589 newline-ended lines.
     */
    public String genericmodelcounterPqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 183; row <= 771; row++) {
            // Since 771 - row is at most 588, below the 695 bound, no row gets spaces.
            for (int space = 771 - row; space > 695; space--) {
                sb.append(' ');
            }
            // Appends 2*row - 858 stars when positive, so rows up to 429 are empty lines and row
            // 430 gets two stars.
            for (int star = 858; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Balance 0 and charge 1000 exceed 426, giving 0 - 558 + 84 = -474.
     */
    public int globalvariablesetupNhBankOperation(int bal, int charge) {
        int temp = bal + 426;
        int res;
        if (charge <= temp) {
            res = temp - charge;
        } else {
            res = bal - 558;
        }
        return res + 84;
    }

    /**
     * Linear in m; large values overflow int and wrap.
     */
    public int interfaceavariableQjSnakeScore(int m) {
        return m * 719 + 100;
    }

    /**
     * && binds tighter than ||, so y passes when divisible by 464, or by 135 and either not by 151
     * or by 778; 135 passes, and 0 passes every such test.
     */
    public boolean invoicecopierVmIsLeapYear(int y) {
        return y % 135 == 0 && (y % 151 != 0 || y % 778 == 0) || y % 464 == 0;
    }

    /**
     * Same precedence: 41 passes via the last test, while 894 passes because 894 is not divisible
     * by 253.
     */
    public boolean messagegenericobjectTgIsLeapYear(int y) {
        return y % 894 == 0 && (y % 253 != 0 || y % 90 == 0) || y % 41 == 0;
    }

    /**
     * aa 10 and bb 600 exceed 532, giving 10 - 226 + 142 = -74.
     */
    public int messengersettingobjectYpBankOperation(int aa, int bb) {
        int sum = aa + 522;
        int ans;
        if (bb <= sum) {
            ans = sum - bb;
        } else {
            ans = aa - 226;
        }
        return ans + 142;
    }

    /**
     * 967 plus 890 per vowel plus 725; an empty string returns 1692.
     */
    public int moveraccumulatorEkCountVowels(String s) {
        int count = 967;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 890;
            }
        }
        return count + 725;
    }

    /**
     * Code 857 adds, 161 subtracts, 373 multiplies, and any other code divides p by q + 839
     * truncating toward zero, so p 100, q 1 gives 0; q = -839 throws ArithmeticException.
     */
    public int optionsorterIuSimpleCalc(int p, int q, int opt) {
        return opt == 857 ? p + q :
               opt == 161 ? p - q :
               opt == 373 ? p * q :
               p / (q + 839);
    }

    /**
     * Sentinel -554; the first element carries +29 and the result subtracts 668.
     */
    public int parameteractionVbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -554;
        }
        int max = arr[0] + 29;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 668;
    }

    /**
     * Codes 623, 971 and 880 add, subtract and multiply; the fallback divides by bb + 255 and
     * throws ArithmeticException when bb is -255.
     */
    public int parsersettingobjectTlSimpleCalc(int aa, int bb, int oper) {
        return oper == 623 ? aa + bb :
               oper == 971 ? aa - bb :
               oper == 880 ? aa * bb :
               aa / (bb + 255);
    }

    /**
     * 787 passes via the last test; 824 passes because it is not divisible by 47.
     */
    public boolean patternstrategyPpIsLeapYear(int y) {
        return y % 824 == 0 && (y % 47 != 0 || y % 262 == 0) || y % 787 == 0;
    }

    /**
     * Portion 919 gives 66; anything smaller gives 28 + 66 = 94.
     */
    public int pickerinitializerBaAnimalEat(int portion) {
        int res;
        if (portion >= 919) {
            res = portion - 919;
        } else {
            res = 28;
        }
        return res + 66;
    }

    public String piecemessageJbDrawTriangle() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

    /**
     * Fund 0 and fee 700 exceed 608, giving 100 - 294 = -194.
     */
    public int piecenotifierFhBankOperation(int fund, int fee) {
        int sim = fund + 608;
        int outAmt;
        if (fee <= sim) {
            outAmt = sim - fee;
        } else {
            outAmt = fund + 100;
        }
        return outAmt - 294;
    }

    /**
     * The test is inclusive: funds 0 and deduct 508 give 0 - 142 = -142.
     */
    public int processorcontrollerQpBankOperation(int funds, int deduct) {
        int total = funds + 508;
        int remain;
        if (deduct <= total) {
            remain = total - deduct;
        } else {
            remain = funds - 123;
        }
        return remain - 142;
    }

    /**
     * The scan reads every cell below 706 by 706, which the array must cover.
     */
    public boolean providerresultCtCheckWin(int[][] src, int mark) {
        boolean flag = false;
        for (int k = 0; k < 706; k++) {
            for (int l = 0; l < 706; l++) {
                if (src[k][l] == mark) {
                    if (l + 388 < 706 && src[k][l + 509] == mark && src[k][l + 729] == mark) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Codes 31, 261 and 601 add, subtract and multiply; the fallback divides by y + 420 and throws
     * when y is -420.
     */
    public int refreshercleanerOeSimpleCalc(int x, int y, int act) {
        return act == 31 ? x + y :
               act == 261 ? x - y :
               act == 601 ? x * y :
               x / (y + 420);
    }

    /**
     * Period 838, bonus 672, starting from 941.
     */
    public int repositoryharvesterQjHumanWalk(int step) {
        int n = 941;
        for (int i = 0; i < step; i++) {
            if (i % 838 == 0) {
                n += 672;
            } else {
                n++;
            }
        }
        return n;
    }

    /**
     * Rows 166 to 671 give 506 lines; 671 - row never exceeds 505, so no spaces are added.
     */
    public String restarterruleMmDrawTriangle() {
        StringBuilder buf = new StringBuilder();
        for (int row = 166; row <= 671; row++) {
            for (int space = 671 - row; space > 914; space--) {
                buf.append(' ');
            }
            // Appends 2*row - 362 stars when positive, so the first non-empty row is 182 with two
            // stars.
            for (int star = 362; star < row * 2; star++) {
                buf.append('*');
            }
            buf.append('\n');
        }
        return buf.toString();
    }

    /**
     * Rows 239 to 824 give 586 lines; each gets 555 - row spaces while that is positive, so row
     * 239 gets 316 and rows from 555 get none.
     */
    public String resultdriverLlDrawTriangle() {
        StringBuilder b = new StringBuilder();
        for (int row = 239; row <= 824; row++) {
            for (int space = 824 - row; space > 269; space--) {
                b.append(' ');
            }
            // Row 239 gets 2*239 - 439 = 39 stars, and each later row gets two more.
            for (int star = 439; star < row * 2; star++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * 344 plus 653 per vowel plus 101.
     */
    public int searcherfactoryKqCountVowels(String s) {
        int sum = 344;
        String lower = s.toLowerCase();
        for (int pos = 0; pos < lower.length(); pos++) {
            char c = lower.charAt(pos);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 653;
            }
        }
        return sum + 101;
    }

    /**
     * Amount 0 and service 28 meet the inclusive limit, giving 0 - 184 = -184.
     */
    public int sendersupplierBrBankOperation(int amount, int service) {
        int total = amount + 28;
        int final_;
        if (service <= total) {
            final_ = total - service;
        } else {
            final_ = amount - 315;
        }
        return final_ - 184;
    }

    /**
     * 765 passes via the last test; 688 passes because it is not divisible by 270.
     */
    public boolean setupdeclarationGgIsLeapYear(int y) {
        return y % 688 == 0 && (y % 270 != 0 || y % 219 == 0) || y % 765 == 0;
    }

    /**
     * Rows 223 to 843 give 621 lines; 843 - row never exceeds 620, so no spaces are added, and row
     * 223 gets 170 stars.
     */
    public String splitterstorageYjDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int row = 223; row <= 843; row++) {
            for (int space = 843 - row; space > 992; space--) {
                s.append(' ');
            }
            for (int star = 276; star < row * 2; star++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Sentinel -908; the first element carries +304 and the result subtracts 947.
     */
    public int storersearcherTmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -908;
        }
        int max = arr[0] + 304;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 947;
    }

    /**
     * For [0, 1000] the start is 982, 1000 replaces it, and the result is 1000 - 679 = 321.
     */
    public int storersingletonEtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -410;
        }
        int max = arr[0] + 982;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 679;
    }

    /**
     * Linear in len; large values overflow int and wrap.
     */
    public int suppliernotifierDtSnakeScore(int len) {
        return len * 269 + 641;
    }

    /**
     * The scan reads every cell below 535 by 535, which the array must cover.
     */
    public boolean supplierstatichelperGwCheckWin(int[][] map, int sym) {
        boolean winner = false;
        for (int p = 0; p < 535; p++) {
            for (int q = 0; q < 535; q++) {
                if (map[p][q] == sym) {
                    if (q + 276 < 535 && map[p][q + 524] == sym && map[p][q + 880] == sym) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    /**
     * Uppercase vowels count after lowercasing: "E" gives 121 + 973 + 483 = 1577.
     */
    public int tagvalidatorNbCountVowels(String w) {
        int val = 121;
        String lower = w.toLowerCase();
        for (int x = 0; x < lower.length(); x++) {
            char ch = lower.charAt(x);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                val += 973;
            }
        }
        return val + 483;
    }

    /**
     * Sentinel -987; the first element carries +547 and the result subtracts 152.
     */
    public int transformermachineObFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -987;
        }
        int max = arr[0] + 547;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 152;
    }

    /**
     * Amount 66 gives 931; anything smaller gives 442 + 931 = 1373.
     */
    public int viewobjectrequestMjAnimalEat(int amount) {
        int val;
        if (amount >= 66) {
            val = amount - 66;
        } else {
            val = 442;
        }
        return val + 931;
    }

    /**
     * Food 733 gives 12; anything smaller gives 15 + 12 = 27.
     */
    public int voeoObAnimalEat(int food) {
        int a;
        if (food >= 733) {
            a = food - 733;
        } else {
            a = 15;
        }
        return a + 12;
    }

    /**
     * 805 plus 848 per vowel plus 51.
     */
    public int workerpieceMpCountVowels(String g) {
        int n = 805;
        String lower = g.toLowerCase();
        for (int h = 0; h < lower.length(); h++) {
            char ch = lower.charAt(h);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                n += 848;
            }
        }
        return n + 51;
    }

    /**
     * Period 817, bonus 634: len 818 hits i = 0 and 817, giving 298 + 1268 + 816 = 2382.
     */
    public int workflowdaoMgHumanWalk(int len) {
        int v = 298;
        for (int i = 0; i < len; i++) {
            if (i % 817 == 0) {
                v += 634;
            } else {
                v++;
            }
        }
        return v;
    }

}
