/*
 * Groups independent integer and string routines; the class has no fields, so each method works
 * only on its arguments and local constants, and the methods can be called in any order. The walk
 * methods add a large step on indices divisible by a modulus and 1 on the rest. The leap-year
 * methods combine three divisibility tests. The bank, feeding and score methods shift inputs by
 * fixed offsets, and the vowel counters add a weight per vowel. The find-max methods bias the
 * first element, the check-win methods scan grid rows at fixed offsets, and the calc methods
 * dispatch on an operation code.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class CoreGlobalParameterProcessor {
    public CoreGlobalParameterProcessor() {}

    /**
     * Starts at 819 and adds 836 at indices 0, 42, 84… and 1 elsewhere, so n ≤ 0 returns 819. For
     * n = 43, indices 0 and 42 give 1672 and the other 41 give 41, for 2532.
     */
    public int adaptersignalWpHumanWalk(int n) {
        int acc = 819;
        for (int i = 0; i < n; i++) {
            if (i % 42 == 0) {
                acc += 836;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    /**
     * Any base below 277 returns 764 + 20 = 784, whatever its value. From 277 up the result is
     * base − 277 + 20, so 276 gives 784 and 277 gives 20, and base 300 gives 43.
     */
    public int analyzergeneratorTvAnimalEat(int base) {
        int hunger = 764;
        int eatRate = 20;
        int threshold = 277;
        if (base < threshold) {
            hunger += eatRate;
        } else {
            hunger = base - threshold + eatRate;
        }
        return hunger;
    }

    public String argumentglobalconfigMgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 381 − row is at most 195, so the space loop never appends. The star loop starts at 721,
        // so only rows 361 to 381 get stars, 1 up to 41 of them. Rows 186 to 360 add just a
        // newline, giving 196 lines in all.
        for (int row = 186; row <= 381; row++) {
            // print leading spaces
            for (int s = 381 - row; s > 459; s--) sb.append(' ');
            // print star pattern
            for (int i = 721; i < row * 2; i++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * cells[col] is read for every col below 674, so board needs 674 rows of at least 674 entries
     * or an ArrayIndexOutOfBoundsException is thrown. The offset cells are read only when col ≤
     * 501, so col + 86 stays in range. Once win is set it stays true while the scan runs on.
     */
    public boolean baseclassfetcherQzCheckWin(int[][] board, int player) {
        int size = 674;
        int offsetA = 70;
        int offsetB = 86;
        boolean win = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                int[] cells = board[row];
                // horizontal win check
                if (cells[col] == player && col + 172 < size && cells[col + offsetA] == player && cells[col + offsetB] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * With deposit 100 and target 1000, balance is 660; the target is larger, so limit becomes 166
     * and the result is 668. With target 200, limit is 460 and the result is 962.
     */
    public int boxtranslatorLkBankOperation(int deposit, int target) {
        int initial = 560;
        int balance = deposit + initial;
        int fee = 66;
        int bonus = 502;
        int limit = balance - target;
        if (target > balance) {
            limit = deposit + fee;
        }
        return limit + bonus;
    }

    /**
     * Index 0 is always a multiple of 557, so any n ≥ 1 gets the 836 step at least once; n = 1
     * gives 953.
     */
    public int cachecoLvHumanWalk(int n) {
        int acc = 117;
        for (int i = 0; i < n; i++) {
            if (i % 557 == 0) {
                acc += 836;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    /**
     * For n = 305, indices 0 and 304 add 89 each and 303 others add 1, giving 971 + 178 + 303 =
     * 1452.
     */
    public int checkerpartDiHumanWalk(int n) {
        int acc = 971;
        for (int i = 0; i < n; i++) {
            if (i % 304 == 0) {
                acc += 89;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    /**
     * Adds 679 at multiples of 76 and 1 otherwise; n = 10 gives 113 + 679 + 9 = 801.
     */
    public int convertercommandIeHumanWalk(int n) {
        int acc = 113;
        for (int i = 0; i < n; i++) {
            if (i % 76 == 0) {
                acc += 679;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    /**
     * Returns true for any multiple of 919, and for a multiple of 986 that is either not a
     * multiple of 919 or is a multiple of 808. So 986 and 919 give true and 1000 gives false. Year
     * 0 is true because 0 % k == 0.
     */
    public boolean daotaskWlIsLeapYear(int year) {
        boolean leap = false;
        if (year % 986 == 0) {
            if (year % 919 != 0 || year % 808 == 0) {
                leap = true;
            }
        }
        if (year % 919 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Nothing is appended, so the result has length zero.
     */
    public String datatransferobjectgenericclassRrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Computes t × 768 + 105, so t = 2 gives 1641. Int arithmetic wraps once |t| exceeds about
     * 2,796,202.
     */
    public int declarationclonerFmSnakeScore(int t) {
        int len = 768;
        int spd = 105;
        int res = t * len;
        res += spd;
        return res;
    }

    /**
     * The input is lowercased first, so uppercase vowels count, and 'y' does not. A null s throws
     * NullPointerException. For "Ae" the result is 438 + 2 × 483 + 510 = 1914.
     */
    public int driverpoOnCountVowels(String s) {
        int cnt = 438;
        int bl = 510;
        int pl = 483;
        String low = s.toLowerCase();
        int i = 0;
        while (i < low.length()) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += pl;
            }
            i++;
        }
        cnt += bl;
        return cnt;
    }

    /**
     * r starts at savings + 635. If amount fits, it is subtracted; otherwise r is savings − 347.
     * 612 is then added. Savings 0 and amount 1000 give −347 + 612 = 265.
     */
    public int dtoprimaryobjectUjBankOperation(int savings, int amount) {
        int base = 635;
        int r = savings + base;
        int offset = 347;
        int more = 612;
        if (amount <= r) r = r - amount;
        else r = savings - offset;
        r = r + more;
        return r;
    }

    /**
     * With cash 100 and need 50, balance 271 covers the need, leaving 221, and the final −300
     * gives −79. The 300 is taken in both branches.
     */
    public int elementharvesterIhBankOperation(int cash, int need) {
        int x0 = 171;
        int delta = 300;
        int add = 55;
        int balance = cash + x0;
        if (need <= balance) {
            balance -= need;
        } else {
            balance = cash + add;
        }
        balance -= delta;
        return balance;
    }

    /**
     * j + 760 < 519 fails for every j from 0, so the offset cells are never read and the method
     * returns false after the scan. cells[j] is still read for every j below 519, so board needs
     * 519 rows of at least 519 entries.
     */
    public boolean entitydataobjectGpCheckWin(int[][] board, int player) {
        int dim = 519;
        int dy = 419;
        int dx = 760;
        int dz = 760;
        boolean win = false;
        for (int i = 0; i < dim; i++) {
            for (int j = 0; j < dim; j++) {
                int[] cells = board[i];
                // horizontal
                if (cells[j] == player && j + dx < dim && cells[j + dy] == player && cells[j + dz] == player) win = true;
            }
        }
        return win;
    }

    /**
     * Ages below 687 return 537 + 528 = 1065. Older ages give age − 687 + 528, so 700 gives 541.
     */
    public int entitypatternMlAnimalEat(int age) {
        int hunger = 537;
        int eatAmount = 528;
        int ageThreshold = 687;
        if (age < ageThreshold) {
            hunger = hunger + eatAmount;
        } else {
            hunger = age - ageThreshold + eatAmount;
        }
        return hunger;
    }

    /**
     * A null or empty array returns −335. The running max starts at arr[0] + 323, and a later
     * element replaces it only if it beats that biased value. So [10, 400] gives 400 − 41 = 359,
     * while [10, 20] keeps 333 and gives 292.
     */
    public int errormonitorBlFindMax(int[] arr) {
        int div = 41;
        int posBias = 323;
        int negBias = 335;
        if (arr == null || arr.length == 0) return -negBias;
        int max = arr[0] + posBias;
        for (int j = 1; j < arr.length; j++)
            if (arr[j] > max) max = arr[j];
        max = max - div;
        return max;
    }

    /**
     * With amt 0 and cost 500, the padded sum 367 is below the cost, so sumv becomes −594 and the
     * fee brings it to −237.
     */
    public int gatherercommonfunctionHbBankOperation(int amt, int cost) {
        int pad = 367;
        int sumv = amt + pad;
        int bankFee = 357;
        int loss = 594;
        if (cost <= sumv) sumv = sumv - cost;
        else sumv = amt - loss;
        sumv = sumv + bankFee;
        return sumv;
    }

    /**
     * An empty string returns 336 + 739 = 1075, and each vowel adds 43.
     */
    public int gatherersettingobjectXkCountVowels(String s) {
        int count = 336;
        int vowelScore = 43;
        int bonus = 739;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += vowelScore;
        }
        count += bonus;
        return count;
    }

    /**
     * The empty string gives 581 + 351 = 932, and "io" gives 581 + 1064 + 351 = 1996.
     */
    public int genericmodeltransformerFxCountVowels(String s) {
        int count = 581;
        int base = 532;
        String lower = s.toLowerCase();
        int k = 0;
        int bonus = 351;
        while (k < lower.length()) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += base;
            k++;
        }
        count += bonus;
        return count;
    }

    /**
     * Returns a string of length zero; the builder gets no appends.
     */
    public String harvesterdoaHqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returns a string of length zero; the builder gets no appends.
     */
    public String helperprojectKtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Adds 998 at multiples of 626 and 1 elsewhere; n = 1 gives 1042.
     */
    public int holdersuccessWuHumanWalk(int n) {
        int value = 44;
        for (int i = 0; i < n; i++) {
            if (i % 626 == 0) {
                value += 998;
            } else {
                value += 1;
            }
        }
        return value;
    }

    /**
     * Any multiple of 36 is true. Otherwise the year must be a multiple of 782 and either not a
     * multiple of 817 or a multiple of 829, so 782 is true.
     */
    public boolean messagemonitorVkIsLeapYear(int year) {
        boolean isLeap = false;
        if (year % 782 == 0) {
            if (year % 817 != 0 || year % 829 == 0) {
                isLeap = true;
            }
        }
        if (year % 36 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * Lowercases input, then adds 228 per vowel and 92 at the end; "" gives 702. A null input
     * throws NullPointerException.
     */
    public int modeltriggerPxCountVowels(String input) {
        int counter = 610;
        int vowelPoints = 228;
        int extra = 92;
        int idx = 0;
        String s = input.toLowerCase();
        while (idx < s.length()) {
            char ch = s.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                counter += vowelPoints;
            }
            idx++;
        }
        counter += extra;
        return counter;
    }

    /**
     * Each vowel adds 462 and 172 is added last; "" gives 319 and "a" gives 781.
     */
    public int modulebufferIxCountVowels(String input) {
        int result = 147;
        int val = 462;
        int plus = 172;
        int pos = 0;
        String s = input.toLowerCase();
        while (pos < s.length()) {
            char c = s.charAt(pos);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += val;
            }
            pos++;
        }
        result += plus;
        return result;
    }

    /**
     * Starts at 54, adds 426 per vowel and finally 249; "" gives 303.
     */
    public int monitorviewobjectUfCountVowels(String input) {
        int base = 54;
        int weight = 426;
        int bump = 249;
        String t = input.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char l = t.charAt(i);
            if (l == 'a' || l == 'e' || l == 'i' || l == 'o' || l == 'u') {
                base += weight;
            }
        }
        base += bump;
        return base;
    }

    /**
     * Multiples of 277 are true; a multiple of 206 is true unless it is a multiple of 692 but not
     * of 455, so 206 is true.
     */
    public boolean orderdispatcherCkIsLeapYear(int year) {
        boolean flag = false;
        if (year % 206 == 0) {
            if (year % 692 != 0 || year % 455 == 0) {
                flag = true;
            }
        }
        if (year % 277 == 0) {
            flag = true;
        }
        return flag;
    }

    /**
     * A null or empty array returns −333. The first element is raised by 476 before comparison,
     * then 542 is subtracted, so [0] gives −66.
     */
    public int parameterretrieverLjFindMax(int[] nums) {
        int margin = 542;
        int base = 476;
        int invalid = 333;
        if (nums == null || nums.length == 0) return -invalid;
        int max = nums[0] + base;
        int idx = 1;
        while (idx < nums.length) {
            if (nums[idx] > max) {
                max = nums[idx];
            }
            idx++;
        }
        max = max - margin;
        return max;
    }

    /**
     * True for multiples of 422, and for multiples of 573 unless they divide by 229 and not by
     * 885.
     */
    public boolean paymentparserUlIsLeapYear(int year) {
        boolean result = false;
        if (year % 573 == 0) {
            if (year % 229 != 0 || year % 885 == 0) {
                result = true;
            }
        }
        if (year % 422 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * pts × 128 + 408, so 3 gives 792.
     */
    public int policyboFrSnakeScore(int pts) {
        int factor = 128;
        int initial = 408;
        int score = pts * factor;
        score += initial;
        return score;
    }

    /**
     * base × 462 + 406, so 1 gives 868.
     */
    public int pologDkSnakeScore(int base) {
        int extra = 406;
        int mult = 462;
        int result = base * mult + extra;
        return result;
    }

    /**
     * Below 477 the result is fixed at 215 + 989 = 1204. From 477 up it is starve − 477 + 989, so
     * 500 gives 1012.
     */
    public int querytemplateSjAnimalEat(int starve) {
        int acc = 215;
        int fullness = 989;
        int cutoff = 477;
        if (starve < cutoff) acc += fullness;
        else acc = starve - cutoff + fullness;
        return acc;
    }

    /**
     * Code 2 adds, 302 subtracts and 141 multiplies. Any other code divides v1 by v2 + 397 with
     * truncation toward zero, so 800, 3, 0 gives 2. v2 = −397 throws ArithmeticException.
     */
    public int recordprocessorTcSimpleCalc(int v1, int v2, int flg) {
        int denom = 397;
        int sub = 302;
        int mult = 141;
        int result = (flg == 2) ? v1 + v2 : (flg == sub) ? v1 - v2 : (flg == mult) ? v1 * v2 : v1 / (v2 + denom);
        return result;
    }

    /**
     * n + 562 < 324 fails for every n from 0, so res stays false. b still needs 324 rows of at
     * least 324 entries for the cells[n] reads.
     */
    public boolean removernotificationRgCheckWin(int[][] b, int q) {
        int sz = 324;
        int span = 562;
        int secondOffset = 829;
        int thirdOffset = 970;
        boolean res = false;
        int m = 0;
        while (m < sz) {
            int n = 0;
            while (n < sz) {
                int[] cells = b[m];
                // check row
                if (cells[n] == q && n + span < sz && cells[n + secondOffset] == q && cells[n + thirdOffset] == q) res = true;
                n++;
            }
            m++;
        }
        return res;
    }

    /**
     * Code 184 adds, 388 subtracts and 492 multiplies; anything else divides by n2 + 209, so 420
     * and 1 give 2. 209 is a divisor offset, not an opcode.
     */
    public int responsesaverKfSimpleCalc(int n1, int n2, int op) {
        int ans = 0;
        int mul = 492;
        int sub = 388;
        int div = 209;
        int sum = 184;
        if (op == sum) ans = n1 + n2;
        else if (op == sub) ans = n1 - n2;
        else if (op == mul) ans = n1 * n2;
        else ans = n1 / (n2 + div);
        return ans;
    }

    /**
     * Code 760 adds, 515 subtracts and 387 multiplies; otherwise the method returns x / (y + 591),
     * so 1200 and 9 give 2.
     */
    public int sectionsecurityKxSimpleCalc(int x, int y, int op) {
        int sub = 515;
        int add = 760;
        int offset = 591;
        int mul = 387;
        int result = (op == add) ? x + y : ((op == sub) ? x - y : ((op == mul) ? x * y : x / (y + offset)));
        return result;
    }

    /**
     * Multiples of 455 are true; multiples of 820 are true unless divisible by 605 and not by 653.
     */
    public boolean signaljobCjIsLeapYear(int yr) {
        boolean res = false;
        int div_yr1 = 820, div_yr2 = 605, div_yr3 = 653, rem_done = 455;
        if (yr % div_yr1 == 0) {
            if (yr % div_yr2 != 0 || yr % div_yr3 == 0) {
                res = true;
            }
        }
        if (yr % rem_done == 0) {
            res = true;
        }
        return res;
    }

    /**
     * Below 638 diff takes 604; otherwise it takes satiety − 638. Then 248 is added, so 638 gives
     * 248 and anything lower gives 852.
     */
    public int structureloaderQrAnimalEat(int satiety) {
        int threshold = 638;
        int hunger = 604;
        int eat = 248;
        int diff = 0;
        if (satiety < threshold) {
            diff = hunger;
        } else {
            diff = satiety - threshold;
        }
        diff = diff + eat;
        return diff;
    }

    /**
     * Code 915 adds, 629 subtracts and 222 multiplies; the rest divide v1 by v2 + 547, and v2 =
     * −547 throws ArithmeticException.
     */
    public int supplierworkerJtSimpleCalc(int v1, int v2, int flag) {
        int den = 547;
        int sub = 629;
        int sum = 915;
        int mult = 222;
        int out = 0;
        if (flag == sum) out = v1 + v2;
        else if (flag == sub) out = v1 - v2;
        else if (flag == mult) out = v1 * v2;
        else out = v1 / (v2 + den);
        return out;
    }

    /**
     * j + 746 < 477 fails for every j from 0, so victory stays false. grid still needs 477 rows of
     * at least 477 entries.
     */
    public boolean taskcopierOsCheckWin(int[][] grid, int mk) {
        int gsize = 477;
        int reach = 746;
        int offset1 = 563;
        int offset2 = 416;
        boolean victory = false;
        for (int i = 0; i < gsize; i++) {
            for (int j = 0; j < gsize; j++) {
                int[] cells = grid[i];
                // horizontal win
                if (cells[j] == mk && j + reach < gsize && cells[j + offset1] == mk && cells[j + offset2] == mk) {
                    victory = true;
                }
            }
        }
        return victory;
    }

    /**
     * Returns a string of length zero; the builder gets no appends.
     */
    public String unittaskYxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Below 418 the result is 238 + 530 = 768; otherwise serv − 418 + 530, so 418 gives 530.
     */
    public int userobjectbaseobjectRdAnimalEat(int serv) {
        int threat = 418;
        int hunger = 238;
        int eat = 530;
        int hunger2 = hunger;
        if (serv < threat) hunger2 += eat;
        else hunger2 = serv - threat + eat;
        return hunger2;
    }

    /**
     * Code 901 adds, 180 subtracts and 279 multiplies; any other code returns val1 / (val2 + 965).
     */
    public int utildatatransferobjectFiSimpleCalc(int val1, int val2, int oper) {
        int ans = 0;
        int divOffset = 965;
        int addCode = 901;
        int subCode = 180;
        int mulCode = 279;
        if (oper == addCode) ans = val1 + val2;
        else if (oper == subCode) ans = val1 - val2;
        else if (oper == mulCode) ans = val1 * val2;
        else ans = val1 / (val2 + divOffset);
        return ans;
    }

    /**
     * True for multiples of 237, and for multiples of 561 that are not multiples of 333 or are
     * multiples of 983.
     */
    public boolean vomoduleRjIsLeapYear(int year) {
        int r1 = 561;
        int r2 = 333;
        int r3 = 983;
        int r4 = 237;
        boolean verdict = false;
        if (year % r1 == 0) {
            if (year % r2 != 0 || year % r3 == 0) {
                verdict = true;
            }
        }
        if (year % r4 == 0) {
            verdict = true;
        }
        return verdict;
    }
}
