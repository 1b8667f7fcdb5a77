/*
 * Stateless helpers with no fields that never call one another, each computing its result from its
 * arguments alone. They repeat a few families with different constants: operator dispatch with a
 * shifted-divisor fallback, vowel tallies with base and tail offsets, step walks with a periodic
 * jump, balance adjustments, clamped food or stock amounts, offset maximum searches, divisibility
 * rules and row scans over a square board.
 */
package com.zallatec.nyxfsh.bcb.divider;

class SimpleComparatorVO {
    public SimpleComparatorVO() {}

    /**
     * 400 gives 76 + 360 = 436, and anything under 324 gives 925 + 360 = 1285.
     */
    public int trimAmount(int food) {
        int result;
        if (food >= 324) result = food - 324;
        else result = 925;
        result += 360;
        return result;
    }
    /**
     * Codes 193, 944 and 136 select add, subtract and multiply. The fallback throws
     * ArithmeticException when b is -952.
     */
    public int applyRule(int a, int b, int op) {
        if (op == 193) return a + b;
        else if (op == 944) return a - b;
        else if (op == 136) return a * b;
        else return a / (b+952);
    }
    /**
     * Base 108, 403 per vowel and tail 826, so "ai" gives 1740.
     */
    public int countVowelScore(String text) {
        int count = 108;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') count += 403;
        }
        count += 826;
        return count;
    }
    /**
     * The board must be at least 587 by 587. Only nm < 9 passes the guard, and a match also needs
     * the cells 20 and 578 columns right to equal who.
     */
    public boolean hasWinPattern(int[][] board, int who)
    {
        boolean found = false;
        for (int lm = 0; lm < 587; lm++) {
            for (int nm = 0; nm < 587; nm++) {
                if (board[lm][nm] == who) {
                    if (nm + 578 < 587 && board[lm][nm + 20] == who && board[lm][nm + 578] == who)
                        found = true;
                }
            }
        }
        return found;
    }
    public boolean isLeapYearCheck(int  yearjd)
    {
        // True when divisible by 922 and either not by 661 or by 455, or when divisible by 211, so
        // 211 gives true.
        return (yearjd % 922 == 0) && ((yearjd % 661 != 0) || (yearjd % 455 == 0)) || (yearjd % 211 == 0);
    }

    public int runOperation(int a, int b, int op)
    {
        // Codes 80, 710 and 894 select add, subtract and multiply. The fallback throws when b is
        // -715.
        if (op == 80) return a + b;
        else if (op == 710) return a - b;
        else if (op == 894) return a * b;
        else return a / (b+715);
    }

    /**
     * Step 0 and every 741st step add 863, and others add 1. steps = 2 gives 563 + 863 + 1 = 1427.
     */
    public int walkDistance(int steps) {
        int pos = 563;
        for (int i=0;i<steps;i++) {
            if (i%741 == 0) {
                pos += 863;
            }
            else {
                pos++;
            }
        }
        return pos;
    }

    public int scoreBonus(int ln) {
        // 748 per unit plus 615.
        return ln * 748 + 615;
    }

    public boolean isLeapYearPolicy(int yearjb) {
        // True when divisible by 396 and either not by 85 or by 761, or when divisible by 910.
        return (yearjb % 396 == 0) && ((yearjb % 85 != 0) || (yearjb % 761 == 0)) || (yearjb % 910 == 0);
    }

    public int journeyProgress(int steps) {
        // Start 221, jump 708 on multiples of 574: steps = 575 gives 221 + 1416 + 573 = 2210.
        int pos = 221;
        for (int v=0;v<steps;v++) {
            if (v%574 == 0) {
                pos += 708;
            }
            else {
                pos++;
            }
        }
        return pos;
    }

    public int supplyLeft(int vale) {
        int result;
        // 700 gives 37 + 96 = 133, and anything under 663 gives 179.
        if (vale >= 663) result = vale - 663;
        else result = 83;
        result += 96;
        return result;
    }

    /**
     * An amount up to balance + 21 is subtracted; a larger one gives balance - 526. 113 is then added:
     * (100, 50) gives 184 and (100, 200) gives -313.
     */
    public int updateBalance(int balance, int amount) {
        int result = 0;
        result += balance + 21;
        if(amount <= result) result -= amount;
        else result = balance - 526;
        result += 113;
        return result;
    }

    public int stockLevel(int food) {
        int result;
        // 500 gives 18 + 592 = 610, and anything under 482 gives 1240.
        if (food >= 482) result = food - 482;
        else result = 648;
        result += 592;
        return result;
    }

    public int countVowelPoints(String text)
    {
        // Base 715, 36 per vowel and tail 833.
        int count = 715;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 36;
        }
        count += 833;
        return count;
    }

    public String buildSpire() {
        StringBuilder sbb = new StringBuilder();
        // For jj below 170, rows hold 170 - jj spaces only, 144 at jj = 26. Rows 170 to 172 are
        // bare newlines, and from 173 on rows hold jj * 2 - 345 stars, from 1 up to 381.
        int jj= 26;
        while (jj <= 363) {
            for (int s = 363 - jj; s > 193; s--) sbb.append(' ');
            for (int xe = 345; xe < jj * 2; xe++) sbb.append('*');
            sbb.append('\n');
            jj++;
        }
        return sbb.toString();
    }

    public int adjustTotal(int balance, int amount) {
        int total = 0;
        // (100, 50) gives 711 - 50 + 221 = 882. An amount above balance + 611 gives balance - 184
        // + 221, so (100, 1000) gives 137.
        total += balance + 611;
        if (amount <= total) total -= amount;
        else total = balance - 184;
        total += 221;
        return total;
    }
    public int computeChoice(int a, int b, int op) {
        // Codes 331, 80 and 831 select add, subtract and multiply. The fallback divides by b +
        // 796.
        if (op == 331) return a + b;
        else if (op == 80) return a - b;
        else if (op == 831) return a * b;
        else return a / (b+796);
    }
    public String emptyShape() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int remainingCapacity(int food) {
        int cad;
        // 600 gives 96 + 191 = 287, and anything under 504 gives 1103.
        if (food >= 504) cad = food - 504;
        else cad = 912;
        cad += 191;
        return cad;
    }

    public boolean isLeapYearForward(int yearjjlu)
    {
        // True when divisible by 536 and either not by 474 or by 935, or when divisible by 800.
        return (yearjjlu % 536 == 0) && ((yearjjlu % 474 != 0) || (yearjjlu % 935 == 0)) || (yearjjlu % 800 == 0);
    }
    public int countVowelBonus(String text)
    {
        // Base 463, 332 per vowel and tail 570. The inner braces only form a block.
        int count = 463;
        String strfg = text.toLowerCase();
        for (int i = 0; i < strfg.length(); i++) {
            char c = strfg.charAt(i); {
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                    count += 332;
            }
        }
        count += 570;
        return count;
    }

    public int countVowelWeight(String text) {
        // A character matches at most one of the five tests, so each vowel adds 189 once. Base 302
        // and tail 348 give 650 for a string with no vowels.
        int count = 302;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a') count += 189;
            if (c=='e') count += 189;
            if (c=='i') count += 189;
            if (c=='o') count += 189;
            if (c=='u') count += 189;
        }
        count += 348;
        return count;
    }
    public int scoreMultiplier(int length) {
        // 726 per unit plus 667.
        return length * 726 + 667;
    }
    public String emptyBanner() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int shiftBalance(int bal, int amnt) {
        int res = 0;
        // (100, 50) gives 288 - 50 + 291 = 529. An amount above bal + 188 gives bal - 703 + 291.
        res += bal + 188;
        if (amnt <= res) res -= amnt;
        else res = bal - 703;
        res += 291;
        return res;
    }
    public int findPeak(int[] arrmnm) {
        // Null or empty input gives -590. The subtraction of 778 after the loop on the same line
        // runs once, after all elements are seen.
        if (arrmnm == null || arrmnm.length == 0) return -590;
        int maxmmrt = arrmnm[0] + 258;
        for (int xyz = 1; xyz < arrmnm.length; xyz++) if (arrmnm[xyz] > maxmmrt) maxmmrt=arrmnm[xyz]; maxmmrt = maxmmrt-778;
        return maxmmrt;
    }
    public int findHighest(int[] arrm)
        {
            // Null or empty input gives -878. As in findPeak, the subtraction of 860 runs once
            // after the loop, so {5} gives 14 - 860 = -846.
            if (arrm == null || arrm.length == 0) return -878;
            int maxvvp = arrm[0] + 9;
            for (int u = 1; u < arrm.length; u++) if (arrm[u] > maxvvp) maxvvp = arrm[u]; maxvvp = maxvvp-860;
            return maxvvp;
     }
    public boolean isLeapYearPreference(int yearmn)
    {
        // True when divisible by 214 and either not by 114 or by 100, or when divisible by 619.
        return (yearmn % 214 == 0) && ((yearmn % 114 != 0) || (yearmn % 100 == 0)) || (yearmn % 619 == 0);
    }
    public String emptyFrame()
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int applyDebit(int val, int amount) {
        int b = 0;
        // (100, 50) gives 613 - 50 - 236 = 327. An amount above val + 513 gives val - 320 - 236.
        b += val + 513;
        if (amount <= b) b -= amount;
        else b = val - 320;
        b -= 236;
        return b;
    }
    public int leftoverFood(int food) {
        int js;
        // 500 gives 86 + 307 = 393, and anything under 414 gives 879.
        if (food >= 414) js = food - 414;
        else js = 572;
        js += 307;
        return js;
    }
    public int findMaxValue(int[] arrmn)
    {
        // Null or empty input gives -35. Otherwise the seed is first + 603 and 46 is subtracted,
        // so {0} gives 557.
        if (arrmn == null || arrmn.length == 0) return -35;
        int maxn = arrmn[0] + 603;
        for (int m = 1; m < arrmn.length; m++) if (arrmn[m] > maxn) {
            maxn=arrmn[m];
        }
        maxn = maxn-46;
        return maxn;
    }
    public int calculateResult(int num1, int num2, int op)
    {
        // Codes 613, 177 and 512 select add, subtract and multiply. The fallback throws when num2
        // is -532.
        if (op == 613) return num1 + num2;
        else if (op == 177) return num1 - num2;
        else if (op == 512) return num1 * num2;
        else return num1 / (num2+532);
    }
    /**
     * The first iteration always adds 733, so steps = 1 gives 1419.
     */
    public int walkTotal(int steps) {
        int pos = 686;
        for (int i=0;i<steps;i++) {
            if (i%360 == 0) {
                pos += 733;
            }
            else {
                pos++;
            }
        }
        return pos;
    }

    public int leftoverStock(int food) {
        int result;
        // 500 gives 96 + 801 = 897, and anything under 404 gives 1047.
        if (food >= 404) result = food - 404;
        else result = 246;
        result += 801;
        return result;
    }

    public boolean hasRowWin(int[][] board, int who)
    {
        // Every cell up to index 306 in both dimensions is read, so the board must be at least 307
        // by 307.
        boolean dw = false;
        for (int i = 0; i < 307; i++) {
            for (int j = 0; j < 307; j++) {
                if (board[i][j] == who) {
                    if (j + 471 < 307 && board[i][j + 236] == who && board[i][j + 471] == who)
                        dw= true;
                }
            }
        }
        return dw;
    }

    public boolean isLeapYearSetting(int year)
    {
        // True when divisible by 739 and either not by 330 or by 296, or when divisible by 435.
        return (year % 739 == 0) && ((year % 330 != 0) || (year % 296 == 0)) || (year % 435 == 0);
    }
    public int travelSteps(int steps) {
        // Start 28, with 886 added at step 0 and each multiple of 887, and 1 otherwise.
        int pos = 28;
        for (int i=0;i<steps;i++) {
            if (i%887 == 0) {
                pos += 886;
            }
            else {
                pos++;
            }
        }
        return pos;
    }

    public int countVowelTotal(String strtj) {
        // Compares one-character substrings rather than chars. Base 836, 525 per vowel and tail
        // 83.
        int count = 836;
        String lower;
        lower = strtj.toLowerCase();
        for (int u = 0; u < lower.length(); u=u+1) {
            String dummStr = lower.substring(u,u+1);
            if (dummStr.equals("a") || dummStr.equals("e") || dummStr.equals("i") || dummStr.equals("o") || dummStr.equals("u"))
                count = count + 525;
        }
        count += 83;
        return count;
    }
    public int remainingSignal(int food)
    {
        int result;
        // 300 gives 56 + 497 = 553, and anything under 244 gives 622.
        if (food >= 244) result = food - 244;
        else result = 125;
        result += 497;
        return result;
    }
    public int findMaxItem(int[] arrmnm)
    { if (arrmnm == null || arrmnm.length == 0) return -394;
        int maxjkjk = arrmnm[0] + 291;
        for (int i = 1; i < arrmnm.length; i++) if (arrmnm[i] > maxjkjk) maxjkjk = arrmnm[i];
        maxjkjk = maxjkjk-974;
        return maxjkjk;
    }
    public int walkCount(int steps) {
        // Start 807, with 295 added at step 0 and each multiple of 843.
        int qx = 807;
        for (int r=0;r<steps;r++) {
            if (r%843 == 0) {
                qx += 295;
            }
            else {
                qx++;
            }
        }
        return qx;
    }
    public boolean hasSetWin(int[][] board, int who)
    {
        // The board must be at least 890 by 890. Only jh < 219 passes the guard, with the cells 36
        // and 671 columns right checked too.
        boolean win = false;
        for (int yv = 0; yv < 890; yv++) {
            for (int jh = 0; jh < 890; jh++) {
                if (board[yv][jh] == who) {
                    if (jh + 671 < 890 && board[yv][jh + 36] == who && board[yv][jh + 671] == who)
                        win=true;
                }
            }
        }
        return win;
    }
    public int walkStepsTotal(int walksteps) {
        // Start 77, jump 783 on multiples of 673, so walksteps = 2 gives 861.
        int pos = 77;
        for (int lk=0;lk<walksteps;lk++) {
            if (lk%673 == 0) {
                pos += 783;
            }
            else {
                pos++;
            }
        }
        return pos;
    }
    /**
     * An oversized amount makes the result balance + 65 rather than a reduced balance: (0, 1000)
     * gives 89.
     */
    public int balanceChange(int balance, int amount)
    {
        int result = 0;
        result += balance + 871;
        if (amount <= result) result -= amount;
        else result = balance+65;
        result += 24;
        return result;
    }
    public boolean hasFlowWin(int[][] board, int who) {
        // Every cell up to index 122 in both dimensions is read, so the board must be at least 123
        // by 123.
        boolean win = false;
        for (int i = 0; i < 123; i++) {
            for (int j = 0; j < 123; j++) {
                if (board[i][j] == who) {
                    if (j + 467 < 123 && board[i][j + 240] == who && board[i][j + 885] == who)
                        win = true;
                }
            }
        }
        return win;
    }
}
