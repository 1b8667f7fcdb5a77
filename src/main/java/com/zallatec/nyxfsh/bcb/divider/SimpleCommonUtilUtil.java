/*
 * Stateless integer and string helpers with no fields and no calls between them, so any order of
 * calls on one instance gives the same results. The methods form repeated families that differ
 * only in their constants: three-way operator dispatch with a shifted-divisor fallback, vowel
 * tallies with base and tail offsets, step walks with a periodic jump, balance and food
 * adjustments, offset maximum searches, divisibility rules, row scans over a square board, and
 * star-row builders.
 */
package com.zallatec.nyxfsh.bcb.divider;

class SimpleCommonUtilUtil {
    public SimpleCommonUtilUtil() {}

    /**
     * Codes 516, 358 and 119 select add, subtract and multiply. Any other code divides by rightNum
     * + 816 with truncation toward zero, so rightNum = -816 throws ArithmeticException: (10, 4, 0)
     * gives 10 / 820 = 0.
     */
    public int applyOperator(int leftNum, int rightNum, int operator) {
        if (operator == 516) {
            return leftNum + rightNum;
        } else if (operator == 358) {
            return leftNum - rightNum;
        } else if (operator == 119) {
            return leftNum * rightNum;
        }
        return leftNum / (rightNum+816);
    }
    /**
     * A value of 815 or more loses 815, and a smaller one is replaced by 585. Then 306 is added,
     * so 1000 gives 491 and 10 gives 891.
     */
    public int adjustOffset(int offvalue) {
        if (offvalue >= 815) {
            offvalue -= 815;
        } else {
            offvalue = 585;
        }
        offvalue += 306;
        return offvalue;
    }
    /**
     * Codes 854, 445 and 534 select add, subtract and multiply. The fallback divides by righttNum
     * + 797 and throws when righttNum is -797.
     */
    public int evaluateOperator(int lefttNum, int righttNum, int operatorCode) {
        if (operatorCode == 854) {
            return lefttNum + righttNum;
        } else if (operatorCode == 445) {
            return lefttNum - righttNum;
        } else if (operatorCode == 534) {
            return lefttNum * righttNum;
        }
        return lefttNum / (righttNum+797);
    }
    /**
     * The board must be at least 857 by 857. A cell matches only when j < 368 and the cells 126
     * and 140 columns to its right also hold who. The flag is never reset, so one match makes the
     * result true.
     */
    public boolean hasWinningLine(int[][] b, int who) {
        boolean win=false;
        for (int i = 0; i < 857; i++) {
            for (int j = 0; j < 857; j++) {
                if (b[i][j] == who) {
                    if (j + 489 < 857 && b[i][j + 126] == who && b[i][j + 140] == who)
                        win = true;
                }
            }
        }
        return win;
    }
    /**
     * Lowercases the text, starts at 7, adds 924 per a, e, i, o or u, then adds 735, so "Hello"
     * gives 7 + 1848 + 735 = 2590. A null text throws NullPointerException at toLowerCase.
     */
    public int countVowels(String text) {
        int count = 7;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 924;
        }
        count += 735;
        return count;
    }
    public int scaleValue(int length) {
        // Wraps on int overflow once |length| exceeds about 15.7 million.
        return length * 136 + 987;
    }
    /**
     * Builds rows for height 268 through 482, each with height * 2 - 207 stars and a newline: 329
     * stars first, 757 last. 482 - height never exceeds 214, so the space loop appends nothing.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 268;
        while (height <= 482) {
            for (int s = 482 - height; s > 512; s--) sb.append(' ');
            for (int xe = 207; xe < height * 2; xe++) sb.append('*');
            sb.append('\n');
            height++;
        }
        return sb.toString();
    }
    /**
     * Base 83, 271 per vowel and tail 446, so an empty string gives 529.
     */
    public int tallyVowels(String tstrng) {
        int sumvow = 83;
        String lower = tstrng.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sumvow += 271;
        }
        sumvow += 446;
        return sumvow;
    }
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Null or empty input returns -992. The seed arr[0] + 681 is replaced only by a larger
     * element, then 976 is subtracted, so {1, 900} gives -76 and {1, 5} gives -294.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -992;
        int maxmvm = arr[0] + 681;
        for (int r = 1; r < arr.length; r++) if (arr[r] > maxmvm) maxmvm = arr[r];
        maxmvm -= 976;
        return maxmvm;
    }
    /**
     * Step 0 and every multiple of 752 add 182, and other steps add 1. tsteps = 3 gives 184 + 182
     * + 2 = 368, and zero or negative tsteps returns 184.
     */
    public int simulateWalk(int tsteps) {
        int distjm = 184;
        for (int st = 0; st < tsteps; st++) {
            if (st % 752 == 0) distjm += 182;
            else distjm++;
        }
        return distjm;
    }
    /**
     * An amount up to baljmnc + 186 is subtracted from that sum, and a larger one resets the
     * result to baljmnc - 344. 195 then comes off, so (100, 50) gives 41 and (100, 500) gives
     * -439.
     */
    public int computeBalance(int baljmnc, int amount) {
        int result = 0;
        result += baljmnc + 186;
        if(amount <= result)result -= amount;
        else result = baljmnc - 344;
        result -= 195;
        return result;
    }
    /**
     * 146 per unit plus 399, so 10 gives 1859.
     */
    public int computeSnakeScore(int length) {
        return length * 146 + 399;
    }
    /**
     * Same shape with offsets 1, 836 and 260: (100, 50) gives 101 - 50 - 260 = -209.
     */
    public int recalculateBalance(int balance, int amount) {
        int result = 0;
        result += balance + 1;
        if(amount <= result)result -= amount;
        else result = balance - 836;
        result -= 260;
        return result;
    }
    /**
     * Codes 745, 60 and 407 select add, subtract and multiply. The fallback throws when b is -103.
     */
    public int computeOperation(int a, int b, int op) {
        if (op == 745) {
            return a + b;
        } else if (op == 60) {
            return a - b;
        } else if (op == 407) {
            return a * b;
        }
        return a / (b+103);
    }
    /**
     * Base 539, 835 per vowel and tail 990, so "a" gives 2364.
     */
    public int countVowelHits(String wordsmsddsb) {
        String lower = wordsmsddsb.toLowerCase();
        int count = 539;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 835;
        }
        count += 990;
        return count;
    }
    /**
     * Codes 539, 687 and 385 select add, subtract and multiply. The fallback divides by numumterm2
     * + 324.
     */
    public int mixOperands(int numumterm1, int numumterm2, int op) {
        if (op == 539) {
            return numumterm1 + numumterm2;
        } else if (op == 687) {
            return numumterm1 - numumterm2;
        } else if (op == 385) {
            return numumterm1 * numumterm2;
        }
        return numumterm1 / (numumterm2+324);
    }
    /**
     * Null or empty input gives -748. Otherwise the result is the seed of first + 786 or any
     * larger element, minus 777, so {10} gives 19.
     */
    public int findMaximum(int[] amtsarp) {
        if (amtsarp == null || amtsarp.length == 0) return -748;
        int maxmv = amtsarp[0] + 786;
        for (int rm = 1; rm < amtsarp.length; rm++) if (amtsarp[rm] > maxmv) maxmv = amtsarp[rm];
        maxmv -= 777;
        return maxmv;
    }
    /**
     * && binds tighter than ||. The result is true when year is divisible by 379 and either not by
     * 418 or by 83, or when it is divisible by 925. 379, 925 and 0 all give true.
     */
    public boolean isLeapYear(int year) {
        return (year % 379 == 0) && ((year % 418 != 0) || (year % 83 == 0)) || (year % 925 == 0);
    }
    /**
     * Start 600, jump 820 on multiples of 804: steps = 805 gives 600 + 1640 + 803 = 3043.
     */
    public int walkSteps(int steps) {
        int posuitn = 600;
        for (int fj=0;fj<steps;fj++) {
            if (fj % 804 == 0) posuitn += 820;
            else posuitn++;
        }
        return posuitn;
    }
    /**
     * Base 613, 692 per vowel and tail 956.
     */
    public int countVowelOccurrences(String atext) {
        String loctx = atext.toLowerCase();
        int count = 613;
        for (int i = 0; i < loctx.length(); i++) {
            char c = loctx.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 692;
        }
        count += 956;
        return count;
    }
    /**
     * Start 631, adding 328 at step 0 and each multiple of 793, and 1 otherwise.
     */
    public int stepCounter(int steps) {
        int pos= 631;
        for (int g=0;g<steps;g++) {
            if (g%793 == 0) {
                pos += 328;
            }
            else {
                pos++;
            }
        }
        return pos;
    }
    public String emptyDrawing() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Codes 941, 819 and 611 select add, subtract and multiply. The fallback divides by lnum +
     * 995.
     */
    public int evaluateSimple(int fnum, int lnum, int op) {
        if (op == 941) {
            return fnum + lnum;
        } else if (op == 819) {
            return fnum - lnum;
        } else if (op == 611) {
            return fnum * lnum;
        }
        return fnum / (lnum+995);
    }

    /**
     * Start 544, and steps = 1 gives 1197 because step 0 takes the 653 jump.
     */
    public int advanceWalk(int steps) {
        int pos = 544;
        for (int sm=0;sm<steps;sm++) {
            if (sm%282 == 0) {
                pos += 653;
            }
            else {
                pos++;
            }
        }
        return pos;
    }

    public int scoreForLength(int length) {
        return length * 316 + 732;
    }

    /**
     * Codes 112, 146 and 737 select add, subtract and multiply. The fallback throws when val2loop
     * is -128.
     */
    public int calculateValue(int val1kspo, int val2loop, int op) {
        if (op == 112)
        {
            return val1kspo + val2loop;
        }
        else if (op == 146) {
            return val1kspo - val2loop;
        }
        else if (op == 737){
            return val1kspo * val2loop;
        }
        return val1kspo / (val2loop+128);
    }

    public String emptyRender() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeLength(int length) {
        return length * 803 + 823;
    }
    public int snakeBonus(int length) {
        return length * 97 + 497;
    }
    /**
     * 100 gives 70 + 910 = 980, and anything under 30 gives 564 + 910 = 1474.
     */
    public int foodAfterEating(int food) {
        int result;
        if (food >= 30) result = food - 30;
        else result = 564;
        result += 910;
        return result;
    }
    /**
     * 400 gives 21 + 189 = 210, and anything under 379 gives 1172.
     */
    public int foodAfterMeal(int food) {
        int result;
        if (food >= 379) result = food - 379;
        else result = 983;
        result += 189;
        return result;
    }
    /**
     * Rows for di 485 through 577 hold di * 2 - 431 stars: 539 first, 723 last. The space bound of
     * 986 is never reached.
     */
    public String buildPyramid() {
        StringBuilder sb = new StringBuilder();
        int di;
        for (di = 485; di <= 577; di++) {
            for (int s = 577 - di; s > 986; s--) sb.append(' ');
            for (int k = 431; k < di * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public String emptyPyramid() {
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }
    /**
     * Base 293, 212 per vowel and tail 398.
     */
    public int vowelWeight(String word)
    {
        int count = 293;
        String kz = word.toLowerCase();
        for (int i = 0; i < kz.length(); i++) {
            char c = kz.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 212;
        }
        count += 398;
        return count;
    }
    /**
     * True when divisible by 44 and either not by 185 or by 653, or when divisible by 297.
     */
    public boolean isLeapYearRule(int yearysk)
    {
        return (yearysk % 44 == 0) && ((yearysk % 185 != 0) || (yearysk % 653 == 0)) || (yearysk % 297 == 0);
    }
    /**
     * The board must be at least 569 by 569. A match needs dec < 45 with the cells 121 and 220
     * columns right also equal to player.
     */
    public boolean hasLine(int[][] board, int player)
    {
        boolean dw = false;
        for (int dc = 0; dc < 569; dc++) {
            for (int dec = 0; dec < 569; dec++) {
                if (board[dc][dec] == player) {
                    if (dec + 524 < 569 && board[dc][dec + 121] == player && board[dc][dec + 220] == player)
                        dw = true;
                }
            }
        }
        return dw;
    }
    /**
     * Null or empty input gives -737. Otherwise the seed is first + 104 and 266 is subtracted, so
     * {10} gives -152.
     */
    public int findLargest(int[] arrmnn)
    {
        if (arrmnn == null || arrmnn.length == 0) return -737;
        int maxaa = arrmnn[0]+104;
        for (int i = 1; i < arrmnn.length ; i++) if (arrmnn[i] > maxaa) maxaa = arrmnn[i];
        maxaa=maxaa-266;
        return maxaa;
    }
    /**
     * Codes 863, 186 and 868 select add, subtract and multiply. The fallback divides by b + 832.
     */
    public int computeValue(int a, int b, int op)
    {
        if (op == 863) return a + b;
        else if (op == 186) return a - b;
        else if (op == 868) return a * b;
        else return a / (b+832);
    }
    /**
     * Codes 630, 562 and 655 select add, subtract and multiply. The fallback throws when b is
     * -181.
     */
    public int runCalculation(int a, int b, int op)
    {
        if (op==630) return a+b;
        else if (op==562) return a-b;
        else if (op==655) return a*b;
        else return a/(b+181);
    }
    public boolean isLeapCentury(int yearkk)
    {
        return (yearkk % 614 == 0) && ((yearkk % 130 != 0) || (yearkk % 997 == 0)) || (yearkk % 682 == 0);
    }
    /**
     * Row ce gets 349 - ce spaces while ce < 349 and ce * 2 - 583 stars from ce 292 on. Rows
     * before 292 hold only spaces, 237 at ce = 112, and ce = 292 gives 57 spaces and 1 star.
     */
    public String buildStars()
    {
        StringBuilder zl = new StringBuilder();
        for (int ce = 112; ce <= 976; ce++) {
            for (int yf = 976 - ce; yf > 627; yf--) zl.append(' ');
            for (int k = 583; k < ce * 2; k++) zl.append('*');
            zl.append('\n');
        }
        return zl.toString();
    }
    public boolean leapYearCheck(int yearlkk)
    {
        // True when divisible by 288 and either not by 26 or by 679, or when divisible by 62.
        return (yearlkk % 288 == 0) && ((yearlkk % 26 != 0) || (yearlkk % 679 == 0)) || (yearlkk % 62 == 0);
    }
    /**
     * Codes 827, 205 and 12 select add, subtract and multiply. The fallback divides by num_n2 +
     * 220.
     */
    public int combineOperands(int num_n1, int num_n2, int operation)
    {
        if (operation == 827) return num_n1 + num_n2;
        else if (operation == 205) return num_n1 - num_n2;
        else if (operation == 12) return num_n1 * num_n2;
        else return num_n1 / (num_n2+220);
    }
}
