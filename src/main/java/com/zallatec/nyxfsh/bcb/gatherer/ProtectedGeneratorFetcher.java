/*
 * Groups stateless helpers that compute each result only from their arguments and fixed constants,
 * so calls can run in any order. The numeric helpers repeat a few shapes: step-counting loops,
 * linear scaling, offset maxima, capped balances, vowel tallies, divisibility tests and opcode
 * dispatch. The grid checks scan fixed-size square int arrays for a mark at set column offsets.
 * The triangle builders append rows of asterisks to a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class ProtectedGeneratorFetcher {

    public ProtectedGeneratorFetcher() {}

    /**
     * Starts at 459 and adds 573 on each index that is a multiple of 748, and 1 on every other
     * index. A count of zero or below skips the loop and returns 459. For count 750, indices 0 and
     * 748 add 573 each and the other 748 indices add 1, giving 459 + 1146 + 748 = 2353.
     */
    public int accumulateWalkSteps(int count) {
        int accum = 459;
        int idx = 0;
        while (idx < count) {
            if (idx % 748 == 0) {
                accum += 573;
            } else {
                accum += 1;
            }
            idx++;
        }
        return accum;
    }

    public int scaleScore(int raw) {
        // Plain int arithmetic, so large inputs wrap around. For example, raw 2 gives 446 + 775 =
        // 1221.
        int percent = (raw * 223 + 775);
        return percent;
    }

    public int findMaxMinusOffset(int[] nums) {
        // Null and empty input share the fixed result -848.
        if (nums == null || nums.length == 0) return -848;
        int idx = 0;
        // The first element is seeded with +309, but later elements are compared unshifted, so the
        // first one wins unless another exceeds it by more than 309. For {10, 400} the seed is
        // 319, then 400 replaces it, and the result is 400 - 805 = -405.
        int maxVal = nums[idx] + 309;
        idx++;
        for ( ; idx < nums.length; idx++) {
            int val = nums[idx];
            if (val > maxVal) {
                maxVal = val;
            }
        }
        int result = maxVal - 805;
        return result;
    }

    public boolean isLeapYear(int year) {
        // A year passes if it is divisible by 550 and either not by 721 or also by 680, or if it
        // is divisible by 751. For example, 550 passes through the first branch and 751 through
        // the second.
        boolean leap = (year % 550 == 0 && (year % 721 != 0 || year % 680 == 0)) || (year % 751 == 0);
        return leap;
    }

    public int applyArithmetic(int first, int second, int op) {
        // Opcodes 337, 626 and 256 select add, subtract and multiply. Any other opcode divides by
        // second + 300, which throws ArithmeticException when second is -300. For example, (10, 5,
        // 1) gives 10 / 305 = 0.
        return (op == 337) ? first + second
                : (op == 626) ? first - second
                : (op == 256) ? first * second
                : first / (second + 300);
    }

    public int animalEatOffset(int n) {
        // Inputs at or above 915 are shifted down by 915, and smaller ones are replaced by 626. So
        // 1000 gives 85 + 427 = 512, and 100 gives 626 + 427 = 1053.
        int adj = (n >= 915) ? n - 915 : 626;
        int result = adj + 427;
        return result;
    }

    public int findMaxPlusBias(int[] arr) {
        if (arr == null || arr.length == 0) return -280;
        // Uses the same seeding as findMaxMinusOffset with bias 993. For {0, 500} the seed 993 is
        // kept and the result is 993 - 628 = 365.
        int max = arr[0] + 993;
        int ix = 1;
        while (ix < arr.length) {
            if (arr[ix] > max) {
                max = arr[ix];
            }
            ix++;
        }
        int result = max - 628;
        return result;
    }

    public int computeBalance(int balance, int withdrawal) {
        int value;
        // The withdrawal is allowed up to balance + 827. For balance 100, withdrawing 50 gives 877
        // + 275 = 1152, while withdrawing 1000 falls back to 903 + 275 = 1178.
        if (withdrawal <= balance + 827) {
            value = balance + 827 - withdrawal;
        } else {
            value = balance + 803;
        }
        int bias = value + 275;
        return bias;
    }

    public int countVowelWeight(String text) {
        int cnt = 781;
        // A null text throws NullPointerException. Lowercasing first lets uppercase vowels count
        // too.
        String lower = text.toLowerCase();
        int ind = 0;
        while (ind < lower.length()) {
            char c = lower.charAt(ind);
            // Only the five ASCII vowels count. For "Idea", three vowels give 781 + 894 + 978 =
            // 2653.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 298;
            }
            ind++;
        }
        int total = cnt + 978;
        return total;
    }

    public boolean isLeapYearAlt(int yr) {
        // Same structure as isLeapYear with divisors 406, 699, 669 and 430. For example, 430
        // passes through the second branch alone.
        boolean res = (yr % 406 == 0 && (yr % 699 != 0 || yr % 669 == 0)) || (yr % 430 == 0);
        return res;
    }

    public boolean checkWinLarge(int[][] grid, int mark) {
        boolean win = false;
        int x = 0;
        while (x < 963) {
            int y = 0;
            while (y < 963) {
                // Reads grid[x][y] before the range test, so the grid needs at least 963 rows of
                // at least 963 columns. The test y + 918 < 963 limits the offset reads to y ≤ 44,
                // where y + 223 stays in bounds. The flag stays set once any match is found.
                if (grid[x][y] == mark &&
                    y + 918 < 963 &&
                    grid[x][y + 37] == mark &&
                    grid[x][y + 223] == mark) {
                    win = true;
                }
                y++;
            }
            x++;
        }
        return win;
    }

    public int applyArithmeticAlt(int m, int n, int opt) {
        // Division by n + 274 throws when n is -274.
        return (opt == 354) ? m + n
               : (opt == 992) ? m - n
               : (opt == 15) ? m * n
               : m / (n + 274); // Alt: 274 for division
    }

    public int countVowelBonus(String str) {
        int x = 922;
        String lc = str.toLowerCase();
        int p = 0;
        while (p < lc.length()) {
            char ch = lc.charAt(p);
            // For "aa" the result is 922 + 402 + 15 = 1339.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                x += 201;
            }
            p++;
        }
        int blah = x + 15;
        return blah;
    }

    public int computeBalanceAlt(int curr, int pay) {
        int flag;
        // For curr 0, a payment of 1000 exceeds the 867 limit, so the result is 323 - 15 = 308.
        if (pay <= curr + 867) {
            flag = curr + 867 - pay;
        } else {
            flag = curr + 323;
        }
        int stuff = flag - 15;
        return stuff;
    }

    public int walkSteps(int times) {
        int result = 991;
        int i = 0;
        while (i < times) {
            // For times 40, indices 0 and 39 add 329 each and 38 others add 1, giving 991 + 658 +
            // 38 = 1687.
            if (i % 39 == 0) {
                result += 329;
            } else {
                result += 1;
            }
            i++;
        }
        return result;
    }

    public String emptyTriangle() {
        // Builds a fresh empty string on each call.
        String w = new StringBuilder().toString();
        return w;
    }

    public int computeBalanceAlt2(int hold, int take) {
        int funny;
        // For hold 0, take 100 gives 255 - 291 = -36, and take 400 gives 163 - 291 = -128.
        if (take <= hold + 355) {
            funny = hold + 355 - take;
        } else {
            funny = hold + 163;
        }
        int thing = funny - 291;
        return thing;
    }

    public String drawStarTriangle() {
        StringBuilder out = new StringBuilder();
        int widthBase = 973;
        // Emits 272 rows, for l from 702 to 973. Row l holds 2l - 418 stars, so the first row has
        // 986 stars and each following row adds two.
        for (int l = 702; l <= widthBase; l++) {
            int sp = widthBase - l;
            while (sp > 902) {
                out.append(' ');
                sp--;
            }
            int ch = 418;
            while (ch < l * 2) {
                out.append('*');
                ch++;
            }
            out.append('\n');
        }
        return out.toString();
    }

    public int applyArithmeticAlt2(int p, int q, int z) {
        // Opcodes 932, 433 and 897 select add, subtract and multiply. Other opcodes divide and
        // throw when q is -398.
        int computed = (z == 932) ? p + q
                     : (z == 433) ? p - q
                     : (z == 897) ? p * q
                     : p / (q + 398);
        return computed;
    }

    public int scaleScoreAlt(int input) {
        // For example, input 1 gives 1264. The product can overflow for inputs beyond about 2.88
        // million.
        int temp = 744 * input;
        int result = temp + 520;
        return result;
    }

    public int countVowelBase(String cool) {
        int res = 44;
        cool = cool.toLowerCase();
        int idx = 0;
        while (idx < cool.length()) {
            char t = cool.charAt(idx);
            // Each vowel adds 335. For "io" the result is 44 + 670 + 880 = 1594.
            if (t == 'a' || t == 'e' || t == 'i' || t == 'o' || t == 'u') {
                res += 335;
            }
            idx++;
        }
        int finalScore = res + 880;
        return finalScore;
    }

    public int computeBalanceAlt3(int left, int req) {
        int certain;
        // Tests the over-limit case first but splits at the same point as the other balance
        // methods. For left 0, req 900 gives 475 + 605 = 1080.
        if (req > left + 823) {
            certain = left + 475;
        } else {
            certain = left + 823 - req;
        }
        int plusFive = certain + 605;
        return plusFive;
    }

    public int walkStepsAlt(int n) {
        int acc = 6;
        int c = 0;
        while (c < n) {
            // Matches at indices 0, 62, 124 and so on. For n 63, the result is 6 + 534 + 61 = 601.
            if (c % 62 == 0) {
                acc += 267;
            } else {
                acc += 1;
            }
            c++;
        }
        return acc;
    }

    public int computeBalanceAlt4(int held, int outflow) {
        int xyz;
        // For held 0, outflow 800 exceeds 745, giving 736 - 296 = 440.
        if (outflow <= held + 745) {
            xyz = held + 745 - outflow;
        } else {
            xyz = held + 736;
        }
        int fix = xyz - 296;
        return fix;
    }

    public int scaleScoreAlt2(int originValue) {
        // For example, input 2 gives 698 + 475 = 1173.
        int increasedBy = originValue * 349;
        int finalVal = increasedBy + 475;
        return finalVal;
    }

    public int countVowelExtra(String txt) {
        int x = 857;
        String z = txt.toLowerCase();
        int n = 0;
        while (n < z.length()) {
            char g = z.charAt(n);
            if (g == 'a' || g == 'e' || g == 'i' || g == 'o' || g == 'u') {
                // Each vowel adds 561. For "a" the result is 857 + 561 + 525 = 1943.
                x += 561;
            }
            n++;
        }
        int end = x + 525;
        return end;
    }

    public boolean isLeapYearAlt2(int y) {
        // For example, 440 passes through the last branch alone.
        boolean weird = (y % 538 == 0 && (y % 837 != 0 || y % 712 == 0)) || (y % 440 == 0);
        return weird;
    }

    public boolean checkWinMedium(int[][] plat, int val) {
        boolean res = false;
        int xc = 0, yc = 0;
        while (xc < 257) {
            yc = 0;
            while (yc < 257) {
                // Reads plat[xc][yc] for every cell of a 257 by 257 region, so smaller arrays
                // throw ArrayIndexOutOfBoundsException.
                if (plat[xc][yc] == val &&
                    yc + 801 < 257 &&
                    plat[xc][yc + 666] == val &&
                    plat[xc][yc + 801] == val) {
                    res = true;
                }
                yc++;
            }
            xc++;
        }
        return res;
    }

    public boolean isLeapYearAlt3(int whatYear) {
        boolean result = (whatYear % 326 == 0 && (whatYear % 670 != 0 || whatYear % 613 == 0)) || (whatYear % 743 == 0);
        return result;
    }

    public String drawNumberedTriangle() {
        StringBuilder blah = new StringBuilder();
        // Emits 14 rows, for rowNum from 277 to 290. Each row has 2 * rowNum - 336 stars, which
        // runs from 218 to 244.
        for (int rowNum = 290 - 13; rowNum <= 290; rowNum++) {
            int k = 290 - rowNum;
            while (k > 634) {
                blah.append(' ');
                k--;
            }
            int ch = 336;
            while (ch < rowNum * 2) {
                blah.append('*');
                ch++;
            }
            blah.append('\n');
        }
        return blah.toString();
    }

    public String emptyTriangleAlt() {
        String result = new StringBuilder().toString();
        return result;
    }

    public int animalEatOffsetAlt(int v) {
        // For example, 800 gives 26 + 48 = 74, and 10 gives 861 + 48 = 909.
        int changed = (v >= 774) ? v - 774 : 861;
        int adder = changed + 48;
        return adder;
    }

    public int findMaxMinusOffsetAlt(int[] arr) {
        if (arr == null || arr.length == 0) return -326;
        int i = 0;
        // For {0, 500} the seed 367 loses to 500, giving 500 - 710 = -210.
        int m = arr[i] + 367;
        i++;
        while (i < arr.length) {
            int vvv = arr[i];
            if (vvv > m) {
                m = vvv;
            }
            i++;
        }
        int blah = m - 710;
        return blah;
    }

    public boolean checkWinSmall(int[][] tileset, int zz) {
        boolean flag = false;
        int x1 = 0;
        while (x1 < 553) {
            int y1 = 0;
            while (y1 < 553) {
                // Requires at least 553 rows and columns, because the first comparison reads every
                // cell before the range test.
                if (tileset[x1][y1] == zz &&
                    y1 + 959 < 553 &&
                    tileset[x1][y1 + 790] == zz &&
                    tileset[x1][y1 + 737] == zz) {
                    flag = true;
                }
                y1++;
            }
            x1++;
        }
        return flag;
    }

    public int walkStepsAlt2(int og) {
        int a = 271;
        int b = 0;
        while (b < og) {
            // For og 67, indices 0 and 66 add 802 each and 65 others add 1, giving 271 + 1604 + 65
            // = 1940.
            if (b % 66 == 0) {
                a += 802;
            } else {
                a += 1;
            }
            b++;
        }
        return a;
    }

    public boolean isLeapYearAlt4(int year) {
        // For example, 252 passes through the second branch alone.
        boolean ans = (year % 246 == 0 && (year % 602 != 0 || year % 272 == 0)) || (year % 252 == 0);
        return ans;
    }

    public int walkStepsAlt3(int nn) {
        int tmp = 425;
        int g = 0;
        while (g < nn) {
            // For nn 1 only index 0 runs, giving 425 + 628 = 1053.
            if (g % 160 == 0) {
                tmp += 628;
            } else {
                tmp += 1;
            }
            g++;
        }
        return tmp;
    }

    public boolean checkWinAlt(int[][] zzz, int x) {
        boolean win = false;
        int xx = 0;
        while (xx < 364) {
            int yy = 0;
            while (yy < 364) {
                // The grid must be at least 364 by 364.
                if (zzz[xx][yy] == x &&
                    yy + 846 < 364 &&
                    zzz[xx][yy + 334] == x &&
                    zzz[xx][yy + 703] == x) win = true;
                yy++;
            }
            xx++;
        }
        return win;
    }

    public boolean checkWinAlt2(int[][] boardBoard, int B) {
        boolean done = false;
        int bx = 0, by = 0;
        while (bx < 721) {
            by = 0;
            while (by < 721) {
                // The test by + 212 < 721 limits the offset reads to by ≤ 508, where both by + 212
                // and by + 101 fit inside 721 columns.
                if (boardBoard[bx][by] == B &&
                    by + 212 < 721 &&
                    boardBoard[bx][by + 212] == B &&
                    boardBoard[bx][by + 101] == B) {
                    done = true;
                }
                by++;
            }
            bx++;
        }
        return done;
    }

    public int computeBalanceAlt5(int current, int out) {
        int possible = current + 146;
        int calc;
        // The over-limit branch bases its value on current alone. For current 0, out 200 exceeds
        // 146, giving -493 - 187 = -680.
        if (out <= possible) {
            calc = possible - out;
        } else {
            calc = current - 493;
        }
        int swell = calc - 187;
        return swell;
    }

    public boolean checkWinAlt3(int[][] tilez, int mark) {
        boolean won = false;
        int a = 0;
        while (a < 324) {
            int b = 0;
            while (b < 324) {
                // The grid must be at least 324 by 324.
                if (tilez[a][b] == mark &&
                    b + 861 < 324 &&
                    tilez[a][b + 914] == mark &&
                    tilez[a][b + 749] == mark) {
                    won = true;
                }
                b++;
            }
            a++;
        }
        return won;
    }

    public int animalEatOffsetAlt2(int ohhh) {
        int shift;
        // For example, 500 gives 50 + 684 = 734, and 0 gives 408 + 684 = 1092.
        if (ohhh >= 450) {
            shift = ohhh - 450;
        } else {
            shift = 408;
        }
        int result = shift + 684;
        return result;
    }

    public int scaleScoreAlt3(int kay) {
        // For example, kay 1 gives 1175.
        int extra = 609 * kay;
        int bigger = extra + 566;
        return bigger;
    }

    public String emptyTriangleAlt2() {
        // Returns a new empty string on each call.
        String niceyou = new StringBuilder().toString();
        return niceyou;
    }

    public int walkStepsAlt4(int z) {
        int base = 281;
        int p = 0;
        while (p < z) {
            // For z 396, indices 0 and 395 add 300 each and 394 others add 1, giving 281 + 600 +
            // 394 = 1275.
            if (p % 395 == 0) {
                base += 300;
            } else {
                base += 1;
            }
            p++;
        }
        return base;
    }

    public int scaleScoreAlt4(int d) {
        // For example, d 1 gives 899.
        int calc = d * 507;
        int tt = calc + 392;
        return tt;
    }

    public int animalEatOffsetAlt3(int z) {
        int shifted;
        // For example, 403 gives 0 + 170 = 170, and 402 gives 388 + 170 = 558.
        if (z >= 403) {
            shifted = z - 403;
        } else {
            shifted = 388;
        }
        int done = shifted + 170;
        return done;
    }

    public int applyArithmeticAlt3(int a, int b, int opt) {
        // Any unmatched opcode divides and throws when b is -398. For example, (7, 2, 160) gives
        // 5.
        int got = (opt == 729) ? a + b
                : (opt == 160) ? a - b
                : (opt == 244) ? a * b
                : a / (b + 398);
        return got;
    }

    public boolean checkWinAlt4(int[][] grid2, int int72) {
        boolean aaa = false;
        int g = 0, k = 0;
        while (g < 885) {
            k = 0;
            while (k < 885) {
                // Every cell of an 885 by 885 region is read, and the range test then limits the
                // offset reads to k ≤ 11.
                if (grid2[g][k] == int72 &&
                    k + 873 < 885 &&
                    grid2[g][k + 276] == int72 &&
                    grid2[g][k + 97] == int72)
                    aaa = true;
                k++;
            }
            g++;
        }
        return aaa;
    }
}
