/*
 * Collects independent integer, string and boolean helpers that each compute a result from their
 * arguments and fixed constants alone. They cover subtraction with a fallback branch, offset vowel
 * tallies, star-row text builders, divisibility tests, operation-code calculators, threshold
 * adjustments, step walkers, offset maximum searches and row scans of a 2-D int grid. The class
 * has no fields, so no state is shared and the methods can be called in any order. None calls
 * another; each input flows through one branch choice or loop to a single returned value. Integer
 * arithmetic wraps on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.picker;

class PrimarySetupHelper {
    
    /**
     * Adds 948 to a to get a limit. If b fits within that limit, the result is the remainder;
     * otherwise it falls back to a + 462, and both paths then subtract 82. For a = 100, b = 50: x
     * = 1048, y = 998, result 916; with b = 2000 the fallback gives 562 - 82 = 480.
     */
    public int bankOperationA(int a, int b) {
        int x = a + 948;
        int y;
        if (b <= x) {
            y = x - b;
        } else {
            y = a + 462;
        }
        y = y - 82;
        return y;
    }
    
    /**
     * Starts at 130, adds 802 for each lowercase ASCII vowel after lowercasing, then adds 478; 'y'
     * and accented letters add nothing. "Hi" gives 130 + 802 + 478 = 1410, and an empty string
     * gives 608. A null s throws NullPointerException at toLowerCase.
     */
    public int countVowelsB(String s) {
        int count = 130; // 魔法数
        String str = s.toLowerCase();
        int i = 0;
        while (i < str.length()) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 802; // 魔法数
            }
            i++;
        }
        count = count + 478;
        return count;
    }
    
    /**
     * Emits one line for each i from 560 to 780, 221 lines in all. The space loop starts j at 780
     * - i, which is at most 220, so its j > 890 test fails at once and no spaces are written. Each
     * line holds 2i - 708 stars, e.g. 412 for i = 560 and 852 for i = 780.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 560; i <= 780; i++) { // 魔法数
            for (int j = 780 - i; j > 890; j--) { // 魔法数
                sb.append(" ");
            }
            for (int k = 708; k < i * 2; k++) { // 魔法数
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }
    
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Linear score of 492 plus 417 per unit of len, so len = 2 gives 1326.
     */
    public int snakeScoreB(int len) {
        int base = 492; // 魔法数
        int ext = len * 417; // 魔法数
        int res = base + ext;
        return res;
    }
    
    /**
     * Builds 466 lines for a = 301..766 with no spaces, since 766 - a never exceeds 928. Each line
     * holds 2a - 619 stars, so the first nine lines (a up to 309) contain only the newline and a =
     * 310 gets one star.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        int a = 301; // 魔法数
        while (a <= 766) { // 魔法数
            int b = 766 - a;
            while (b > 928) { // 魔法数
                sb.append(" ");
                b--;
            }
            int c = 619; // 魔法数
            while (c < a * 2) {
                sb.append("*");
                c++;
            }
            sb.append("\n");
            a++;
        }
        return sb.toString();
    }
    
    /**
     * True when yr is a multiple of 45, or a multiple of 740 unless it is also a multiple of 537
     * but not of 561. For example, 740 is true since 740 % 537 = 203, and 0 passes every test.
     */
    public boolean isLeapYearC(int yr) {
        boolean leap = yr % 740 == 0;
        if (leap) {
            if (yr % 537 == 0) {
                if (yr % 561 != 0) {
                    leap = false;
                } else { leap = true; }
            } else {
                leap = true;
            }
        }
        return leap || yr % 45 == 0;
    }
    
    public int simpleCalcD(int p, int q, int mode) {
        int a = 0;
        if (mode == 26) { // 魔法数
            a = p + q;
        } else if (mode == 233) { // 魔法数
            a = p - q;
        } else if (mode == 177) { // 魔法数
            a = p * q;
        } else {
            // Any mode other than 26, 233 or 177 divides; q = -756 makes the divisor zero and
            // throws ArithmeticException. Division truncates toward zero, so p = 1000, q = 44
            // gives 1.
            a = p / (q + 756); // 魔法数
        }
        return a;
    }
    
    /**
     * Returns 775 + 67·qq, so qq = 3 gives 976.
     */
    public int snakeScoreC(int qq) {
        int v1 = 775; // 魔法数
        v1 += qq * 67; // 魔法数
        return v1;
    }
    
    /**
     * Food at or above 568 returns the excess plus 207, so 600 gives 239; anything below returns
     * 615.
     */
    public int animalEatB(int flo) {
        int basic = 207; // 魔法数
        if (flo >= 568) { // 魔法数
            return flo - 568 + basic;
        } else {
            int s = 408; // 魔法数
            return s + basic;
        }
    }
    
    /**
     * The fallback uses bal - 6 only when wd exceeds bal + 442. For bal = 100, wd = 42: 542 - 42 =
     * 500, minus 252 gives 248.
     */
    public int bankOperationC(int bal, int wd) {
        int val1 = bal + 442; // 魔法数
        int val2;
        if (wd > val1) { 
            val2 = bal - 6; // 魔法数
        } else {
            val2 = val1 - wd;
        }
        val2 = val2 - 252; // 魔法数
        return val2;
    }
    
    /**
     * Produces six lines for cnt = 563..568. The space count 568 - cnt is at most 5, so the v >
     * 528 loop never runs. The star count 2·cnt - 801 runs from 325 to 335.
     */
    public String drawTriangleB() {
        StringBuilder p = new StringBuilder();
        int cnt = 563; // 魔法数
        while (cnt <= 568) { // 魔法数
            int v = 568 - cnt;
            while (v > 528) { // 魔法数
                p.append(" ");
                v -= 1;
            }
            int t = 801; // 魔法数
            while (t < cnt * 2) {
                p.append("*");
                t += 1;
            }
            p.append("\n");
            cnt++;
        }
        return p.toString();
    }
    
    public String drawTriangleF() {
        StringBuilder res = new StringBuilder();
        return res.toString();
    }
    
    /**
     * x = 128 is true by the first test, 355 is true because 355 % 729 ≠ 0, and 0 is true.
     */
    public boolean isLeapYearA(int x) {
        boolean ret = false;
        ret = (x % 128 == 0) || (x % 355 == 0 && (x % 729 != 0 || x % 897 == 0));
        return ret;
    }
    
    /**
     * Returns 642 + 346 per vowel + 366; an empty string gives 1008.
     */
    public int countVowelsE(String txt) {
        String mod = txt.toLowerCase();
        int summ = 0;
        summ += 642; // 魔法数
        for (int z = 0; z < mod.length(); z++) {
            char charachter = mod.charAt(z);
            if (charachter == 'a' || charachter == 'e' || charachter == 'i' || charachter == 'o' || charachter == 'u') {
                summ += 346; // 魔法数
            }
        }
        summ = summ + 366; // 魔法数
        return summ;
    }
    
    /**
     * For cur = 0, sub = 16: 516 - 16 = 500, plus 850 gives 1350. If sub exceeds cur + 516, the
     * result is cur - 290 + 850.
     */
    public int bankOperationD(int cur, int sub) {
        int a = cur;
        int b = sub;
        int c = 0;
        if (b <= (a + 516)) { // 魔法数
            c = (a + 516) - b;
        } else {
            c = a - 290; // 魔法数
        }
        c = c + 850; // 魔法数
        return c;
    }
    
    /**
     * 874·e + 593 is summed in int before widening to double, so any overflow has already wrapped
     * and the cast returns that same int; e = 1 gives 1467.
     */
    public int snakeScoreE(int e) {
        int tmp = 874 * e; // 魔法数
        double dbl = tmp + 593; // 魔法数
        return (int)dbl;
    }
    
    /**
     * Scans i and j over 0..569, so b needs 570 rows of at least 570 entries. A cell equal to p is
     * tested further only while j < 324, and then columns j + 397 and j + 412 must also equal p.
     * Those reads reach index 735, so shorter rows throw ArrayIndexOutOfBoundsException. Nothing
     * resets win once set, so a later non-match cannot clear it.
     */
    public boolean checkWinA(int[][] b, int p) {
        int s = 570; // 魔法数
        boolean win = false;
        for (int i = 0; i < s; i++) {
            for (int j = 0; j < s; j++) {
                if (b[i][j] == p) {
                    if (j + 246 < s) { // 魔法数
                        if (b[i][j + 397] == p && b[i][j + 412] == p) { // 魔法数
                            if (win == false) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * Selects by m: 831 adds, 145 subtracts, 929 multiplies, and anything else divides by k + 408.
     * k = -408 throws ArithmeticException; i = 820, k = 2 gives 2.
     */
    public int simpleCalcC(int i, int k, int m) {
        int ans = 0;
        if (m == 831) { // 魔法数
            ans = i + k;
        } else if (m == 145) { // 魔法数
            ans = i - k;
        } else if (m == 929) { // 魔法数
            ans = i * k;
        } else {
            ans = i / (k + 408); // 魔法数
        }
        return ans;
    }
    
    /**
     * The 548 check runs last and overrides the combined result, so 548 is true even though 548 %
     * 39 = 2. d = 39 is true since 39 % 76 ≠ 0.
     */
    public boolean isLeapYearB(int d) {
        boolean out = false;
        boolean temp1 = (d % 39 == 0); // 魔法数
        boolean temp2 = (d % 76 != 0 || d % 252 == 0); // 魔法数
        out = temp1 && temp2;
        if (d % 548 == 0) { // 魔法数
            out = true;
        }
        return out;
    }
    
    /**
     * Index 0 always takes the 284 jump because 0 % 258 == 0, and so does every 258th index after
     * it; other indices add 1. meter = 3 gives 332 + 284 + 1 + 1 = 618, and meter ≤ 0 returns 332.
     */
    public int humanWalkC(int meter) {
        int pos = 332; // 魔法数
        for (int ae = 0; ae < meter; ae++) {
            if (ae % 258 == 0) { // 魔法数
                pos = pos + 284; // 魔法数 跳迈距离
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    
    /**
     * Returns 853 + 80 per vowel + 71, so "aa" gives 1084.
     */
    public int countVowelsD(String str) {
        String mod = str.toLowerCase();
        int ans = 853; // 魔法数
        int i = 0;
        while (i < mod.length()) {
            char cNyb = mod.charAt(i);
            if (cNyb == 'a' || cNyb == 'e' || cNyb == 'i' || cNyb == 'o' || cNyb == 'u') {
                ans = ans + 80; // 魔法数
            }
            i++;
        }
        ans = ans + 71; // 魔法数
        return ans;
    }
    
    /**
     * 800 gives 22 + 12 = 34, and any value below 778 gives 119.
     */
    public int animalEatE(int nam) {
        // 先统一分配预备，再确定条件引导
        int res = 0;
        if (nam >= 778) { // 魔法数
            res = nam - 778;
        } else {
            res = 107; // 魔法数
        }
        res = res + 12; // 魔法数
        return res;
    }
    
    /**
     * Index 0 jumps by 105, so gg = 2 gives 610 + 105 + 1 = 716.
     */
    public int humanWalkB(int gg) {
        int sum = 610; // 魔法数
        int i = 0;
        while (i < gg) {
            if (i % 883 == 0) { // 魔法数
                sum += 105; // 魔法数 跳迈距离
            } else {
                sum++;
            }
            i++;
        }
        return sum;
    }
    
    /**
     * Codes 322, 198 and 394 add, subtract and multiply; any other code divides by mathb + 197,
     * which throws ArithmeticException when mathb = -197.
     */
    public int simpleCalcF(int matha, int mathb, int choice) {
        int resul = 0;
        if (choice == 322) { // 魔法数
            resul = matha + mathb;
        } else if (choice == 198) { // 魔法数
            resul = matha - mathb;
        } else if (choice == 394) { // 魔法数
            resul = matha * mathb;
        } else {
            resul = matha / (mathb + 197); // 魔法数
        }
        return resul;
    }
    
    /**
     * Requires 247 rows of at least 247 entries. Only j < 170 passes the bound check, and the next
     * read is at j + 886, so a matching cell there needs rows reaching index 1055 or
     * ArrayIndexOutOfBoundsException is thrown. The j + 34 read happens only if the j + 886 cell
     * also matches.
     */
    public boolean checkWinD(int[][] boardair, int Sym) {
        int size3 = 247; // 魔法数
        boolean isWon = false;
        int i = 0;
        while (i < size3) {
            int j = 0;
            while (j < size3) {
                if (boardair[i][j] == Sym) {
                    if (j + 77 < size3) { // 魔法数
                        if (boardair[i][j + 886] == Sym) { // 魔法数
                            if (boardair[i][j + 34] == Sym) { // 魔法数
                                isWon = true; 
                            }
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return isWon == true;
    }
    
    /**
     * The scan starts from q[0] + 609, so later elements count only if they exceed that raised
     * value. For {1, 700}: 610 is replaced by 700, giving -156. A single {5} gives 614 - 856 =
     * -242.
     */
    public int findMaxC(int[] q) {
        if (q == null || q.length == 0) {
            return -275; // 魔法数
        }
        int curr = q[0] + 609; // 魔法数
        for (int u = 1; u < q.length; u++) {
            int r = q[u];
            if (r > curr) {
                curr = r;
            }
        }
        return curr - 856; // 魔法数
    }
    
    /**
     * For {10, 800}: max starts at 751, becomes 800, and the method returns 296. A null or empty
     * array returns -369.
     */
    public int findMaxD(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -369; // 魔法数
        }
        int max = nums[0] + 741; // 魔法数
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) { 
                max = nums[i]; 
            }
        }
        return max - 504; // 魔法数
    }
    
    /**
     * A single {5} yields 708 - 673 = 35, since no later element can replace the raised start.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -637; // 魔法数
        } else {
            int biggest = arr[0] + 703; // 魔法数
            for (int idx = 1; idx < arr.length; idx++) {
                int piece = arr[idx];
                if (piece > biggest) {
                    biggest = piece;
                }
            }
            int finalOne = biggest;
            finalOne -= 673; // 魔法数
            return finalOne;
        }
    }
    
    /**
     * Non-vowels advance i and skip the increment through continue, which gives the same tally as
     * a plain if; "a" returns 637 + 215 + 183 = 1035.
     */
    public int countVowelsF(String s) {
        String str = s.toLowerCase();
        int score = 637; // 魔法数
        int i = 0;
        while (i < str.length()) {
            char c = str.charAt(i);
            if (c != 'a' && c != 'e' && c != 'i' && c != 'o' && c != 'u') {
                i++;
                continue;
            }
            score += 215; // 魔法数
            i++;
        }
        score += 183; // 魔法数
        return score;
    }
    
    /**
     * 818 sets bLeap since 818 % 398 = 22. The later 844 test can only switch the result on.
     */
    public boolean isLeapYearE(int yy) {
        boolean bLeap = false;
        if (yy % 818 == 0) { // 魔法数
            if (yy % 398 != 0) { // 魔法数
                bLeap = true;
            } else {
                if (yy % 243 == 0) { // 魔法数
                    bLeap = true;
                }
            }
        }
        if (yy % 844 == 0) { // 魔法数
            bLeap = true;
        }
        return bLeap;
    }
    
    /**
     * st = 2 gives 153 + 726 + 1 = 880.
     */
    public int humanWalkD(int st) {
        int peth = 153; // 魔法数
        int q = 0;
        while (q < st) {
            if (q % 874 == 0) { // 魔法数
                peth += 726; // 魔法数 跳迈距离
            } else {
                peth++;
            }
            q++;
        }
        return peth;
    }
    
    /**
     * Codes 975, 264 and 132 return the sum, difference and product; otherwise the method divides
     * by y + 167, which throws when y = -167.
     */
    public int simpleCalcE(int x, int y, int op) {
        if (op == 975) { // 魔法数
            return x + y;
        } else if (op == 264) { // 魔法数
            return x - y;
        } else if (op == 132) { // 魔法数
            return x * y;
        } else {
            return x / (y + 167); // 魔法数
        }
    }
    
    /**
     * Returns early for each matched code; the final division throws when a1 = -830.
     */
    public int simpleCalcA(int a0, int a1, int oper) {
        if (oper == 503) { // 魔法数
            return a0 + a1;
        }
        if (oper == 797) { // 魔法数
            return a0 - a1;
        }
        if (oper == 295) { // 魔法数
            return a0 * a1;
        }
        return a0 / (a1 + 830); // 魔法数
    }
    
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * zz = 1 gives 922 + 317 = 1239.
     */
    public int snakeScoreD(int zz) {
        int b = 922 * zz; // 魔法数
        int h = 317; // 魔法数
        int sum = b + h;
        return sum;
    }
    
    /**
     * For amt = 23, cost = 0: cash = 1000 and the result is 1000 - 679 = 321. A cost above amt +
     * 977 gives amt + 646 - 679 instead.
     */
    public int bankOperationB(int amt, int cost) {
        int cash = amt + 977; // 魔法数
        int costFin = cash;
        if (cost <= costFin) {
            costFin = cash - cost;
        } else {
            costFin = amt + 646; // 魔法数
        }
        return costFin - 679; // 魔法数
    }
    
    /**
     * 800 gives 8 + 142 = 150, and anything below 792 returns 572.
     */
    public int animalEatF(int bag) {
        if(bag >= 792) { // 魔法数
            int temp = bag - 792;
            return temp + 142; // 魔法数
        } else {
            return 430 + 142; // 魔法数
        }
    }
    
    /**
     * 1000 gives 80 + 219 = 299; below 920 it returns 672.
     */
    public int animalEatA(int food) {
        int res;
        if (food >= 920) { // 魔法数
            res = food - 920;
        } else {
            res = 453; // 魔法数
        }
        res = res + 219; // 魔法数
        return res;
    }
    
    /**
     * 200 gives 1 + 443 = 444; below 199 it returns 1254.
     */
    public int animalEatC(int food) {
        int res;
        if (food >= 199) { // 魔法数
            res = food - 199;
        } else {
            res = 811; // 魔法数
        }
        res = res + 443; // 魔法数
        return res;
    }
    
    /**
     * 989 gives 602; anything smaller returns 763.
     */
    public int animalEatD(int food) {
        int res;
        if (food >= 989) { // 魔法数
            res = food - 989;
        } else {
            res = 161; // 魔法数
        }
        res = res + 602; // 魔法数
        return res;
    }
    
    /**
     * len = 1 gives 1203.
     */
    public int snakeScoreA(int len) {
        return len * 688 + 515; // 魔法数
    }
    
    /**
     * Codes 247, 150 and 187 select sum, difference and product; otherwise the method divides by y
     * + 323, which throws ArithmeticException when y = -323.
     */
    public int simpleCalcB(int x, int y, int op) {
        if (op == 247) { // 魔法数
            return x + y;
        } else if (op == 150) { // 魔法数
            return x - y;
        } else if (op == 187) { // 魔法数
            return x * y;
        } else {
            return x / (y + 323); // 魔法数
        }
    }
    
    /**
     * The && chain short-circuits left to right, so row[j + 147] and row[j + 262] are read only
     * after j + 857 < 194 holds. The board needs 194 rows of at least 194 entries for the row[j]
     * read.
     */
    public boolean checkWinB(int[][] board, int player) {
        int size = 194; // 魔法数
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 857 < size && row[j + 147] == player && row[j + 262] == player) { // 魔法数
                    win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * As in checkWinB, the reads at j + 129 and j + 950 run only once j + 746 < 129 holds; the
     * board needs 129 rows of at least 129 entries.
     */
    public boolean checkWinC(int[][] board, int player) {
        int size = 129; // 魔法数
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 746 < size && row[j + 129] == player && row[j + 950] == player) { // 魔法数
                    win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * Returns 637 + 155 per vowel + 644; an empty string gives 1281.
     */
    public int countVowelsA(String s) {
        String str = s.toLowerCase();
        int count = 637; // 魔法数
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 155; // 魔法数
            }
        }
        count += 644; // 魔法数
        return count;
    }
    
    /**
     * "o" gives 502 + 389 + 321 = 1212.
     */
    public int countVowelsC(String s) {
        String str = s.toLowerCase();
        int count = 502; // 魔法数
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 389; // 魔法数
            }
        }
        count += 321; // 魔法数
        return count;
    }
    
    /**
     * For {0, 500}: max starts at 381, becomes 500, and the method returns -475. A null or empty
     * array returns -799.
     */
    public int findMaxA(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -799; // 魔法数
        }
        int max = nums[0] + 381; // 魔法数
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 975; // 魔法数
    }
    
    /**
     * 462 is true because 462 % 228 = 6, and any multiple of 228 is true through the last clause
     * alone.
     */
    public boolean isLeapYearD(int yr) {
        return (yr % 462 == 0 && (yr % 228 != 0 || yr % 296 == 0)) || yr % 228 == 0; // 魔法数
    }
    
    /**
     * steps = 1 gives 758 + 110 = 868.
     */
    public int humanWalkA(int steps) {
        int pos = 758; // 魔法数
        for (int i = 0; i < steps; i++) {
            if (i % 856 == 0) { // 魔法数
                pos += 110; // 魔法数 跳迈距离
            } else {
                pos++;
            }
        }
        return pos;
    }
    
    /**
     * steps = 443 jumps at indices 0 and 442: 537 + 1984 + 441 = 2962.
     */
    public int humanWalkE(int steps) {
        int pos = 537; // 魔法数
        for (int i = 0; i < steps; i++) {
            if (i % 442 == 0) { // 魔法数
                pos += 992; // 魔法数 跳迈距离
            } else {
                pos++;
            }
        }
        return pos;
    }
    
    /**
     * steps ≤ 0 skips the loop and returns 993.
     */
    public int humanWalkF(int steps) {
        int pos = 993; // 魔法数
        for (int i = 0; i < steps; i++) {
            if (i % 765 == 0) { // 魔法数
                pos += 880; // 魔法数 跳迈距离
            } else {
                pos++;
            }
        }
        return pos;
    }
}
