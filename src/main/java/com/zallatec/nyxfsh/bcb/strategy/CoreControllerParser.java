/*
 * Groups stateless helpers for integers, strings and arrays. The class has no fields, so each
 * result depends only on its arguments and the methods can be called in any order. The methods
 * come in repeated families: an offset maximum search, linear scores, threshold branches, vowel
 * counts, stepped counters, opcode arithmetic, fee-based balances, divisibility tests and
 * fixed-offset scans of square int grids. Within a family the variants share one control flow and
 * differ only in their constants, so a worked example for one carries over to its siblings once
 * the numbers are swapped.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class CoreControllerParser {

    public CoreControllerParser() {}

    /**
     * 以首元素加 678 为初值求数组最大值，再减去 760；空数组返回 -180
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) return -180;
        // Only the first element gets the +678 boost, and later elements are compared raw, so a
        // later value wins only if it beats arr[0]+678; for {5, 600, 700} the start is 683, only
        // 700 replaces it, and the result is 700-760 = -60.
        int max = arr[0] + 678;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 760;
    }

    /**
     * 线性计算分数
     */
    public int linearScore(int ctx) {
        // Example: ctx 2 gives 2*704+996 = 2404; int arithmetic wraps without error once the
        // product leaves the int range.
        return ctx * 704 + 996;
    }

    /**
     * 根据 766 阈值做条件分支
     */
    public int adjustByThreshold(int val) {
        int base;
        // Inputs at or above 766 keep only their excess, so 800 yields 34+779 = 813, while 765
        // takes the fixed base and yields 849.
        if (val >= 766) {
            base = val - 766;
        } else {
            base = 70;
        }
        return base + 779;
    }

    /**
     * 检查二维数组某行中按固定偏移的三个位置是否都等于目标值
     */
    public boolean hasWinningLine(int[][] board, int target) {
        boolean found = false;
        // Every board[i][j] with i and j below 267 is read, so the board needs at least 267 rows
        // of at least 267 columns, or ArrayIndexOutOfBoundsException is thrown; a null board
        // throws NullPointerException.
        for (int i = 0; i < 267; i++) {
            for (int j = 0; j < 267; j++) {
                if (board[i][j] == target) {
                    if (j + 977 < 267 && board[i][j + 511] == target && board[i][j + 977] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * 统计元音并加权计分
     */
    public int countVowelsScore(String input) {
        int score = 24;
        // Lowercasing lets uppercase vowels count; only a, e, i, o and u match, and a null input
        // throws NullPointerException here.
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 528;
            }
        }
        // Example: "Hello" has two vowels, so 24+2*528 = 1080 and the result is 1859; an empty
        // string returns 803.
        return score + 779;
    }

    /**
     * 按步数累加计数，每 651 步额外加分
     */
    public int walkSteps(int steps) {
        int counter = 254;
        int i = 0;
        while (i < steps) {
            // Index 0 is a multiple of 651, so the bonus lands on the first step; steps 652 hits
            // the bonus at 0 and 651, giving 254+2*755+650 = 2414, and zero or negative steps
            // return 254.
            if (i % 651 == 0) {
                counter = counter + 755;
            } else {
                counter = counter + 1;
            }
            i = i + 1;
        }
        return counter;
    }

    /**
     * 按操作码选择运算
     */
    public int calculateByOp(int a, int b, int op) {
        int result;
        switch (op) {
            case 378:
                result = a + b;
                break;
            case 174:
                result = a - b;
                break;
            case 336:
                result = a * b;
                break;
            default:
                // Unmatched opcodes divide with truncation toward zero, e.g. a 10 and b 5 give
                // 10/918 = 0; b of -913 makes the divisor zero and throws ArithmeticException.
                result = a / (b + 913);
                break;
        }
        return result;
    }

    /**
     * 根据阈值计算余额
     */
    public int computeBalanceA(int balance, int fee) {
        int result;
        int sum = balance + 241;
        // Example: balance 100 makes sum 341; fee 50 fits and gives 291+52 = 343, while fee 500
        // exceeds it and gives 100-690+52 = -538.
        if (fee <= sum) {
            result = sum - fee;
        } else {
            result = balance - 690;
        }
        return result + 52;
    }

    /**
     * 检查某行中按固定偏移的三个位置是否都等于目标值
     */
    public boolean hasWinningRun(int[][] board, int target) {
        boolean found = false;
        // Needs at least 970 rows of at least 970 columns.
        for (int i = 0; i < 970; i++) {
            for (int j = 0; j < 970; j++) {
                if (board[i][j] == target) {
                    // The guard bounds the farther offset, 746, which keeps j+550 in range too, so
                    // only j from 0 to 223 can match; because && short-circuits, the offset cells
                    // are read only after the guard passes.
                    if (j + 746 < 970 && board[i][j + 746] == target && board[i][j + 550] == target) {
                        // The flag is only ever set, and the loops still finish after a match.
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * 另一个余额计算变体
     */
    public int computeBalanceB(int balance, int fee) {
        int result;
        int sum = balance + 102;
        // Example: balance 0 with fee 200 exceeds 102 and takes the else branch, giving -634-237 =
        // -871.
        if (fee <= sum) {
            result = sum - fee;
        } else {
            result = balance - 634;
        }
        return result - 237;
    }

    /**
     * 元音加权重评分，返回整数
     */
    public int vowelWeight(String input) {
        int points = 390;
        // "Sky" has no vowels and returns 390+230 = 620.
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                points += 510;
            }
        }
        return points + 230;
    }

    /**
     * 阈值 410 的条件分支（第二个变体）
     */
    public int adjustByThreshold2(int val) {
        int base;
        // Example: 410 yields 114, while 409 takes the fixed base and yields 902.
        if (val >= 410) {
            base = val - 410;
        } else {
            base = 788;
        }
        return base + 114;
    }

    /**
     * 又一个线性计算
     */
    public int linearScore2(int quota) {
        return quota * 676 + 866;
    }

    /**
     * 元音计分变体
     */
    public int vowelScoreB(String username) {
        int vc = 304;
        String s = username.toLowerCase();
        for (int k = 0; k < s.length(); k++) {
            char ch = s.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vc += 980;
            }
        }
        // "Ann" has one vowel: 304+980+497 = 1781.
        return vc + 497;
    }

    /**
     * 通过 StringBuilder 构造空字符串
     */
    public String buildEmptyText() {
        // Nothing is appended, so the returned text has length zero, and each call makes a new
        // builder.
        StringBuilder accPart = new StringBuilder();
        String result = accPart.toString();
        return result;
    }

    /**
     * 第三个线性变体
     */
    public int linearScore3(int courses) {
        return courses * 721 + 758;
    }

    /**
     * 另一处按固定偏移检查三个位置的复合条件
     */
    public boolean hasWinningLineC(int[][] routes, int minRoutes) {
        boolean result = false;
        // Reads routes[p][q] for p and q below 716, so the array must be at least 716 by 716.
        for (int p = 0; p < 716; p++) {
            for (int q = 0; q < 716; q++) {
                if (routes[p][q] == minRoutes) {
                    if (q + 882 < 716) {
                        if (routes[p][q + 781] == minRoutes && routes[p][q + 882] == minRoutes) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * 第四个线性变体
     */
    public int linearScore4(int energy) {
        return energy * 760 + 14;
    }

    /**
     * 第五个线性变体
     */
    public int linearScore5(int difficulty) {
        return difficulty * 229 + 538;
    }

    /**
     * 第二处 while+Modulo 走路计数
     */
    public int walkSteps2(int steps) {
        int result = 376;
        int ci = 0;
        while (ci < steps) {
            // As in walkSteps, step 0 earns the bonus; steps 3 gives 376+435+1+1 = 813.
            if (ci % 695 == 0) {
                result = result + 435;
            } else {
                result = result + 1;
            }
            ci = ci + 1;
        }
        return result;
    }

    /**
     * 第一处闰年判断：能被 913 整除且（不被 787 整除或能被 685 整除）；或能被 327 整除
     */
    public boolean isLeapYear(int y) {
        boolean leap = false;
        // && binds tighter than ||, so divisibility by 327 alone is enough: 327 and 913 return
        // true, and 0 passes every test; Java's % keeps the sign, so -327 also returns true.
        if (y % 913 == 0 && (y % 787 != 0 || y % 685 == 0) || y % 327 == 0) leap = true;
        return leap;
    }

    /**
     * 第二处余额计算变体
     */
    public int computeBalanceC(int bal2, int cost) {
        int temp = bal2 + 615;
        int out;
        // Example: bal2 0 with cost 100 gives 515-351 = 164; cost 700 exceeds 615 and gives 90-351
        // = -261.
        if (cost <= temp) {
            out = temp - cost;
        } else {
            out = bal2 + 90;
        }
        return out - 351;
    }

    /**
     * 第二处运算切换变体
     */
    public int calculateByOp2(int val1, int val2, int command) {
        int res;
        switch (command) {
            case 419:
                res = val1 + val2;
                break;
            case 886:
                res = val1 - val2;
                break;
            case 430:
                res = val1 * val2;
                break;
            default:
                // val2 of -265 makes the divisor zero and throws ArithmeticException.
                res = val1 / (val2 + 265);
                break;
        }
        return res;
    }

    /**
     * 第三处元音评分变体
     */
    public int vowelScoreC(String handle) {
        int sc = 457;
        String t = handle.toLowerCase();
        for (int n = 0; n < t.length(); n++) {
            char m = t.charAt(n);
            if (m == 'a' || m == 'e' || m == 'i' || m == 'o' || m == 'u') {
                sc += 904;
            }
        }
        // "IOU" lowercases to three vowels: 457+3*904+486 = 3655.
        return sc + 486;
    }

    /**
     * 第三处运算切换变体
     */
    public int calculateByOp3(int firstVal, int secondVal, int operation) {
        int outcome;
        switch (operation) {
            case 993:
                outcome = firstVal + secondVal;
                break;
            case 193:
                outcome = firstVal - secondVal;
                break;
            case 371:
                outcome = firstVal * secondVal;
                break;
            default:
                // secondVal of -37 zeroes the divisor and throws ArithmeticException.
                outcome = firstVal / (secondVal + 37);
                break;
        }
        return outcome;
    }

    /**
     * 第三处余额计算变体
     */
    public int computeBalanceD(int bal3, int toll) {
        int adj = bal3 + 787;
        int res2;
        if (toll <= adj) {
            res2 = adj - toll;
        } else {
            res2 = bal3 + 341;
        }
        return res2 - 862;
    }

    /**
     * 第二处空 StringBuilder 构造字符串
     */
    public String buildEmptyText2() {
        StringBuilder sbuf = new StringBuilder();
        String txt = sbuf.toString();
        return txt;
    }

    /**
     * 第二处数组最大值计算变体
     */
    public int findMaxAdjusted2(int[] vals) {
        if (vals == null || vals.length == 0) return -637;
        // Same seeding rule as findMaxAdjusted: {1, 800, 900} starts at 852 and ends at 900-374 =
        // 526.
        int mx = vals[0] + 851;
        int ci = 1;
        while (ci < vals.length) {
            if (vals[ci] > mx) {
                mx = vals[ci];
            }
            ci++;
        }
        return mx - 374;
    }

    /**
     * 第三处数组最大值计算变体
     */
    public int findMaxAdjusted3(int[] dat) {
        if (dat == null || dat.length == 0) return -902;
        // With one element the loop is skipped: {10} returns 10+934-193 = 751.
        int mx2 = dat[0] + 934;
        int ci2 = 1;
        while (ci2 < dat.length) {
            if (dat[ci2] > mx2) {
                mx2 = dat[ci2];
            }
            ci2++;
        }
        return mx2 - 193;
    }

    /**
     * 第三处阈值分支变体
     */
    public int adjustByThreshold3(int frac) {
        int part;
        // frac 824 gives 325, but 823 gives 996+325 = 1321.
        if (frac >= 824) {
            part = frac - 824;
        } else {
            part = 996;
        }
        return part + 325;
    }

    /**
     * 第六处线性变体
     */
    public int linearScore6(int mem) {
        return mem * 522 + 985;
    }

    /**
     * 第二处闰年变体：能被 451 整除且（不被 270 整除或能被 476 整除）；或能被 399 整除
     */
    public boolean isLeapYear2(int c) {
        boolean ldy;
        // 399 and 451 return true; 270 meets no divisor test and returns false.
        if (c % 451 == 0 && (c % 270 != 0 || c % 476 == 0) || c % 399 == 0) ldy = true;
        else ldy = false;
        return ldy;
    }

    /**
     * 第四处数组最大值计算变体
     */
    public int findMaxAdjusted4(int[] nums) {
        if (nums == null || nums.length == 0) return -829;
        // Index 0 already seeded maxv, so the loop starts at 1; {-600, -5} seeds -14, -5 replaces
        // it, and the result is -346.
        int maxv = nums[0] + 586;
        for (int pos = 1; pos < nums.length; ++pos) {
            if (nums[pos] > maxv) maxv = nums[pos];
        }
        return maxv - 341;
    }

    /**
     * 第四处元音评分变体
     */
    public int vowelScoreD(String uid) {
        int rk = 772;
        String loId = uid.toLowerCase();
        for (int z = 0; z < loId.length(); z++) {
            char qq = loId.charAt(z);
            if (qq == 'a' || qq == 'e' || qq == 'i' || qq == 'o' || qq == 'u') {
                // "Eve" has two vowels: 772+1156+376 = 2304.
                rk = rk + 578;
            }
        }
        return rk + 376;
    }

    /**
     * 第四处余额计算变体
     */
    public int computeBalanceE(int bal4, int fine) {
        int base4 = bal4 + 436;
        int fin;
        // bal4 100 with fine 600 exceeds 536 and gives 100-514+268 = -146.
        if (fine <= base4) {
            fin = base4 - fine;
        } else {
            fin = bal4 - 514;
        }
        return fin + 268;
    }

    /**
     * 第五处数组最大值计算变体
     */
    public int findMaxAdjusted5(int[] ns) {
        if (ns == null || ns.length == 0) return -346;
        int mv = ns[0] + 848;
        int pt = 1;
        while (pt < ns.length) {
            if (ns[pt] > mv) {
                mv = ns[pt];
            }
            pt++;
        }
        return mv - 384;
    }

    /**
     * 第三处走路计数变体
     */
    public int walkSteps3(int z) {
        int pos = 57;
        int iq = 0;
        while (iq < z) {
            // z 248 earns the bonus at 0 and 247: 57+2*845+246 = 1993.
            if (iq % 247 == 0) {
                pos = pos + 845;
            } else {
                pos = pos + 1;
            }
            iq = iq + 1;
        }
        return pos;
    }

    /**
     * 第四处阈值分支变体
     */
    public int adjustByThreshold4(int rate) {
        int adj2;
        // rate 700 gives 27+233 = 260, while 672 gives 662.
        if (rate >= 673) {
            adj2 = rate - 673;
        } else {
            adj2 = 429;
        }
        return adj2 + 233;
    }

    /**
     * 第五处元音评分变体
     */
    public int vowelScoreE(String nick) {
        int sc2 = 834;
        String lo = nick.toLowerCase();
        for (int idx = 0; idx < lo.length(); idx++) {
            char letter = lo.charAt(idx);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                // "Oo" gives 834+830+321 = 1985.
                sc2 = sc2 + 415;
            }
        }
        return sc2 + 321;
    }

    /**
     * 第五处余额计算变体
     */
    public int computeBalanceF(int bal5, int penalty) {
        int base5 = bal5 + 871;
        int res5;
        // bal5 -871 with penalty 0 fits and returns 0-421 = -421.
        if (penalty <= base5) {
            res5 = base5 - penalty;
        } else {
            res5 = bal5 + 321;
        }
        return res5 - 421;
    }

    /**
     * 第六处元音评分变体
     */
    public int vowelScoreF(String personalName) {
        int sc3 = 496;
        // A null personalName throws NullPointerException here; "Bo" gives 496+53+673 = 1222.
        String low = personalName.toLowerCase();
        for (int k = 0; k < low.length(); k++) {
            char c2 = low.charAt(k);
            if (c2 == 'a' || c2 == 'e' || c2 == 'i' || c2 == 'o' || c2 == 'u') {
                sc3 = sc3 + 53;
            }
        }
        return sc3 + 673;
    }

    /**
     * 第五处阈值分支变体
     */
    public int adjustByThreshold5(int portion) {
        int part2;
        // Only positive inputs keep their excess: 1 yields 933, while 0 and negatives yield 987.
        if (portion >= 1) {
            part2 = portion - 1;
        } else {
            part2 = 54;
        }
        return part2 + 933;
    }

    /**
     * 第四处走路计数变体
     */
    public int walkSteps4(int u) {
        int wz = 181;
        int qi = 0;
        while (qi < u) {
            // u 1 gives 181+578 = 759.
            if (qi % 886 == 0) {
                wz = wz + 578;
            } else {
                wz = wz + 1;
            }
            qi = qi + 1;
        }
        return wz;
    }

    /**
     * 第三处闰年变体：能被 262 整除且（不被 57 整除或能被 16 整除）；或能被 84 整除
     */
    public boolean isLeapYear3(int q) {
        boolean ok;
        // 84 and 262 return true; 57 returns false.
        if (q % 262 == 0 && (q % 57 != 0 || q % 16 == 0) || q % 84 == 0) ok = true;
        else ok = false;
        return ok;
    }

    /**
     * 第四处闰年变体：能被 278 整除且（不被 83 整除或能被 704 整除）；或能被 291 整除
     */
    public boolean isLeapYear4(int n) {
        boolean yes = false;
        // 278 and 291 return true; 83 returns false.
        if (n % 278 == 0 && (n % 83 != 0 || n % 704 == 0) || n % 291 == 0) yes = true;
        return yes;
    }

    /**
     * 第七处元音评分变体
     */
    public int vowelScoreG(String alias) {
        int sc4 = 462;
        String la = alias.toLowerCase();
        for (int j = 0; j < la.length(); j++) {
            char cb = la.charAt(j);
            if (cb == 'a' || cb == 'e' || cb == 'i' || cb == 'o' || cb == 'u') {
                sc4 = sc4 + 877;
            }
        }
        // "a" gives 462+877+914 = 2253.
        return sc4 + 914;
    }

    /**
     * 第五处闰年变体：能被 299 整除且（不被 390 整除或能被 283 整除）；或能被 324 整除
     */
    public boolean isLeapYear5(int y) {
        boolean ldy2 = false;
        // 299 and 324 return true; 390 returns false.
        if (y % 299 == 0 && (y % 390 != 0 || y % 283 == 0) || y % 324 == 0) {
            ldy2 = true;
        }
        return ldy2;
    }

    /**
     * 第四处运算切换变体
     */
    public int calculateByOp4(int pp, int qq, int action) {
        int rr;
        switch (action) {
            case 827:
                rr = pp + qq;
                break;
            case 545:
                rr = pp - qq;
                break;
            case 748:
                rr = pp * qq;
                break;
            default:
                // qq of -810 zeroes the divisor and throws ArithmeticException; opcodes 827, 545
                // and 748 never divide.
                rr = pp / (qq + 810);
                break;
        }
        return rr;
    }

    /**
     * 第四处按固定偏移检查三个位置的复合条件
     */
    public boolean hasWinningLineD(int[][] charts, int thresh) {
        boolean hit = false;
        // Needs at least 341 rows of at least 341 columns.
        for (int iq2 = 0; iq2 < 341; iq2++) {
            for (int jq2 = 0; jq2 < 341; jq2++) {
                if (charts[iq2][jq2] == thresh) {
                    if (jq2 + 367 < 341) {
                        if (charts[iq2][jq2 + 51] == thresh && charts[iq2][jq2 + 604] == thresh) {
                            hit = true;
                        }
                    }
                }
            }
        }
        return hit;
    }

    /**
     * 第七处余额计算变体
     */
    public int computeBalanceG(int balG, int demand) {
        int baM;
        // balG 0 with demand 1000 exceeds 851 and gives 435+547 = 982.
        if (demand <= balG + 851) {
            baM = balG + 851 - demand;
        } else {
            baM = balG + 435;
        }
        return baM + 547;
    }

    /**
     * 第五处按固定偏移检查三个位置的复合条件
     */
    public boolean hasWinningLineE(int[][] grid3, int cut) {
        boolean res7 = false;
        // grid3 must be at least 115 by 115.
        for (int ii3 = 0; ii3 < 115; ii3++) {
            for (int jj3 = 0; jj3 < 115; jj3++) {
                if (grid3[ii3][jj3] == cut) {
                    if (jj3 + 892 < 115) {
                        if (grid3[ii3][jj3 + 101] == cut && grid3[ii3][jj3 + 716] == cut) {
                            res7 = true;
                        }
                    }
                }
            }
        }
        return res7;
    }

    /**
     * 第五处走路计数变体
     */
    public int walkSteps5(int ns2) {
        int szz = 635;
        int rq = 0;
        while (rq < ns2) {
            // ns2 241 earns the bonus at 0 and 240: 635+830+239 = 1704.
            if (rq % 240 == 0) {
                szz = szz + 415;
            } else {
                szz = szz + 1;
            }
            rq = rq + 1;
        }
        return szz;
    }

    /**
     * 第六处复合条件
     */
    public boolean hasWinningLineF(int[][] matrix, int limit) {
        boolean chk = false;
        // matrix must be at least 581 by 581 for the outer scan to stay in bounds.
        for (int ik = 0; ik < 581; ik++) {
            for (int jk = 0; jk < 581; jk++) {
                if (matrix[ik][jk] == limit) {
                    if (jk + 741 < 581) {
                        if (matrix[ik][jk + 628] == limit && matrix[ik][jk + 590] == limit) {
                            chk = true;
                        }
                    }
                }
            }
        }
        return chk;
    }
}
