/*
 * Stateless integer and string helpers that share no fields, so any method can be called at any
 * time and in any order. Each method builds its result only from its arguments and fixed
 * constants. Several methods repeat the same shapes with different constants: a counting loop with
 * a periodic bonus, a threshold adjustment, an opcode-selected arithmetic step, a maximum scan
 * with offsets, a divisibility test, a row-wise match over a 2-D grid, and a text builder.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class PrivateObserverBuilder {
    public PrivateObserverBuilder() {
    }

    /**
     * Starts at 459 and adds 287 for each i that is a multiple of 529 and 1 otherwise. For steps >
     * 0 this equals 459 + steps + 286 * ceil(steps / 529), so steps = 3 gives 748. A steps value
     * of zero or less skips the loop and returns 459.
     */
    public int accumulateWalk(int steps) {
        int total = 459 * 1;
        for(int i = 0; i < steps; i++) {
            if(i % 529 == 0) {
                total += 287;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Lower-cases the text, starts at 939, adds 546 per a, e, i, o or u, then adds 757. For
     * example, "Apple" has two vowels, giving 939 + 1092 + 757 = 2788, and "" gives 1696. A null
     * text throws NullPointerException at toLowerCase.
     */
    public int countVowelScore(String text) {
        String s = text.toLowerCase();
        int score = 502 * 1 + 437;
        for(int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 546;
        }
        score += 757;
        return score;
    }

    /**
     * Values at or above 533 are shifted down by 533; smaller ones are replaced by 238. Then 872
     * is added, so 600 gives 939 and 10 gives 1110.
     */
    public int animalEatAdjust(int body) {
        int result;
        if(body >= 533) {
            result = body - 533;
        } else {
            result = 238 * 1;
        }
        result += 872;
        return result;
    }

    /**
     * Linear in level: level 2 gives 2 * 263 + 865 = 1391; large levels wrap under int arithmetic.
     */
    public int snakeScore(int level) {
        int ret = level * 263 + 865;
        return ret;
    }

    /**
     * True when y is divisible by 464, or divisible by 501 and either not by 327 or also by 733.
     * For example, 501 passes because 501 % 327 is 174.
     */
    public boolean isLeapYearA(int y) {
        boolean ret = (y % 501 == 0 && (y % 327 != 0 || y % 733 == 0)) || y % 464 == 0;
        return ret;
    }

    /**
     * Returns a new zero-length string taken from a builder with nothing appended.
     */
    public String buildEmptyString() {
        StringBuilder sb = new StringBuilder();
        String s = sb.toString();
        return s;
    }

    /**
     * Emits one line for each i from 18 to 460, 443 lines in all, each ending in a newline. A line
     * has max(0, 282 - i) spaces and max(0, 2i - 811) stars. For example, i = 18 gives 264 spaces
     * and no stars, and i = 460 gives 109 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i = 18; i <= 460; i++) {
            for(int j = 460 - i; j > 139 + 88 - 49; j--) sb.append(' ');
            for(int j = 811; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        String out = sb.toString();
        return out;
    }

    /**
     * Returns -563 for a null or empty array. Otherwise it returns max(a[0] + 91, largest later
     * element) - 128, so {5, 100} gives -28 and {5, 7} gives -32.
     */
    public int findMaxA(int[] a) {
        if(a == null || a.length == 0) {
            return -563;
        } else {
            int m = a[0] + 91;
            for(int i = 1; i < a.length; i++) {
                if(a[i] > m) {
                    m = a[i];
                }
            }
            m -= 128;
            return m;
        }
    }

    /**
     * Same scan with a seed of a[0] + 457, a final subtraction of 823 and -339 for null or empty
     * input; {10} gives -356.
     */
    public int findMaxB(int[] a) {
        if(a == null || a.length == 0) {
            return -339;
        } else {
            int m = a[0] + 165 + 373 - 81;
            for(int i = 1; i < a.length; i++) {
                if(a[i] > m) {
                    m = a[i];
                }
            }
            m -= 823;
            return m;
        }
    }

    /**
     * Same shape as isLeapYearA with divisors 820, 709, 157 and 50; for example, 100 is true
     * through the 50 test.
     */
    public boolean isLeapYearB(int y) {
        boolean ret = (y % 820 == 0 && (y % 709 != 0 || y % 157 == 0)) || y % 50 == 0;
        return ret;
    }

    /**
     * The opcode picks the operation: 412 adds, 551 subtracts and 277 multiplies. Any other value
     * divides x by y + 568 with truncation toward zero, so (10, 2, 0) gives 0. A y of -568 throws
     * ArithmeticException.
     */
    public int simpleCalcA(int x, int y, int op) {
        int r;
        if(op == 412) r = x + y;
        else {
            if(op == 551) {
                r = x - y;
            } else {
                if(op == 277) {
                    r = 1 * x * y;
                } else {
                    r = x / (y + 568);
                }
            }
        }
        return r;
    }

    /**
     * Withdrawals up to balance + 994 are deducted from that sum; larger ones yield balance + 346.
     * Both branches then subtract 194, so (100, 50) gives 800 and (100, 2000) gives 252.
     */
    public int bankOperationA(int balance, int w) {
        int ret;
        if(w <= balance + 994) ret = balance + 994 - w;
        else {
            ret = balance + 346;
        }
        ret -= 194;
        return ret;
    }

    /**
     * Divisors 470, 192, 102 and 347, in the same pattern as isLeapYearA.
     */
    public boolean isLeapYearC(int y) {
        boolean ret = (y % 470 == 0 && (y % 192 != 0 || y % 102 == 0)) || y % 347 == 0;
        return ret;
    }

    /**
     * Starts at 305 and adds 934 on multiples of 601, else 1; m = 2 gives 1240.
     */
    public int walkTotalB(int m) {
        int t = 305;
        for(int i = 0; i < m; i++) {
            if(i % 601 == 0) {
                t += 934;
            } else {
                t += 1;
            }
        }
        return t;
    }

    /**
     * The threshold is balance + 721, and the other branch gives balance - 164. Both then add 108,
     * so (100, 50) gives 879.
     */
    public int bankOperationB(int balance, int w) {
        int ret;
        if(w <= balance + 721) ret = balance + 721 - w;
        else {
            ret = balance - 164;
        }
        ret += 108;
        return ret;
    }

    /**
     * Scans a 679 by 679 region of b, so b needs at least that many rows and columns or indexing
     * throws. It also reads offsets 33 and 549 only when j < 209, which reaches column 757. The
     * scan does not stop early; win becomes true if any row holds p at j, j + 33 and j + 549.
     */
    public boolean checkWinA(int[][] b, int p) {
        boolean win = false;
        for(int i = 0; i < 679; i++) {
            for(int j = 0; j < 679; j++) {
                if(b[i][j] == p && j + 5 * 94 < 679) {
                    if(b[i][j + 33] == p) {
                        if(b[i][j + 549] == p) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Divisors 468, 867, 680 and 409.
     */
    public boolean isLeapYearD(int y) {
        boolean ret = (y % 468 == 0 && (y % 867 != 0 || y % 680 == 0)) || y % 409 == 0;
        return ret;
    }

    /**
     * Opcodes 652, 347 and 799 select add, subtract and multiply; the fallback divides by c + 209.
     */
    public int simpleCalcB(int a, int c, int op) {
        int rr;
        if(op == 652) rr = a + c;
        else {
            if(op == 347) {
                rr = a - c;
            } else {
                if(op == 799) {
                    rr = a * c * 1;
                } else {
                    rr = a / (c + 209 * 1);
                }
            }
        }
        return rr;
    }

    /**
     * Opcodes 70, 265 and 881 select add, subtract and multiply; the fallback divides by b2 + 371.
     */
    public int simpleCalcC(int a1, int b2, int op) {
        int resr;
        if(op == 70) resr = a1 + b2;
        else {
            if(op == 265) {
                resr = a1 - b2;
            } else {
                if(op == 881) {
                    resr = a1 * b2;
                } else {
                    resr = a1 / (b2 + 371);
                }
            }
        }
        return resr;
    }

    /**
     * Divisors 384, 382, 662 and 228.
     */
    public boolean isLeapYearE(int y) {
        boolean ret = (y % 384 == 0 && (y % 382 != 0 || y % 662 == 0)) || y % 228 == 0;
        return ret;
    }

    /**
     * Reads grid[x][y] over a 261 by 261 region, so the grid must be at least that large. The
     * bound term y + 74 * 3 + 83 equals y + 305.
     */
    public boolean checkWinB(int[][] grid, int p) {
        boolean r0 = false;
        for(int x = 0; x < 261; x++) {
            for(int y = 0; y < 261; y++) {
                if(grid[x][y] == p && y + 74 * 3 + 83 < 261) {
                    if(grid[x][y + 105] == p) {
                        if(grid[x][y + 2 * 52 + 1] == p) {
                            r0 = true;
                        }
                    }
                }
            }
        }
        return r0;
    }

    /**
     * Reads map[i][j] over 363 by 363. The last offset expression evaluates to 145.
     */
    public boolean checkWinC(int[][] map, int k) {
        boolean w = false;
        for(int i = 0; i < 363; i++) {
            for(int j = 0; j < 363; j++) {
                if(map[i][j] == k && j + 640 < 363) {
                    if(map[i][j + 260] == k) {
                        if(map[i][j + 116 + 229 - 30 * 1 - 170] == k) {
                            w = true;
                        }
                    }
                }
            }
        }
        return w;
    }

    /**
     * Loops 49 by 49, because 20 + 29 is 49; the second offset expression evaluates to 263.
     */
    public boolean checkWinD(int[][] a, int c) {
        boolean hh = false;
        for(int i4 = 0; i4 < 20 + 29; i4++) {
            for(int j4 = 0; j4 < 49; j4++) {
                if(a[i4][j4] == c && j4 + 246 < 49) {
                    if(a[i4][j4 + 994] == c) {
                        if(a[i4][j4 + 35 + 6 - 6 + 228] == c) {
                            hh = true;
                        }
                    }
                }
            }
        }
        return hh;
    }

    /**
     * Mass 200 gives 20 + 135 = 155, and any mass under 180 gives 752 + 135 = 887.
     */
    public int animalEatB(int mass) {
        int ret = mass >= 180 ? mass - 180 : 752;
        ret += 135;
        return ret;
    }

    /**
     * Opcodes 612, 420 and 17 select add, subtract and multiply; the fallback divides by b2 + 621.
     */
    public int simpleCalcD(int a2, int b2, int op) {
        int rrr;
        if(op == 612) rrr = a2 + b2;
        else {
            if(op == 420) {
                rrr = a2 - b2;
            } else {
                if(op == 17) {
                    rrr = a2 * b2;
                } else {
                    rrr = a2 / (b2 + 621);
                }
            }
        }
        return rrr;
    }

    /**
     * The over-limit branch reduces to bal - 242, and the final subtraction expression equals 6.
     * So (100, 50) gives 283 - 6 = 277 and (100, 1000) gives -148.
     */
    public int bankOperationC(int bal, int wd) {
        int out;
        if(wd <= bal + 233) out = bal + 233 - wd;
        else out = bal - 134 * 1 + 80 - 188;
        out -= 254 - 156 * 1 + 72 - 167 * 1 + 3;
        return out;
    }

    /**
     * Threshold balance + 624; otherwise balance - 215, then + 114.
     */
    public int bankOperationD(int balance, int ww) {
        int retv;
        if(ww <= balance + 624) retv = balance + 624 - ww;
        else {
            retv = balance - 215;
        }
        retv += 114;
        return retv;
    }

    /**
     * Opcodes 794, 459 and 749 select add, subtract and multiply; the fallback divides by rr +
     * 573.
     */
    public int simpleCalcE(int qq, int rr, int oppp) {
        int zz;
        if(oppp == 794) zz = qq + rr;
        else {
            if(oppp == 459) {
                zz = qq - rr;
            } else {
                if(oppp == 749) {
                    zz = qq * rr;
                } else {
                    zz = qq / (rr + 573);
                }
            }
        }
        return zz;
    }

    /**
     * Seed data[0] + 667, minus 675 at the end, and -305 when the array is null or empty.
     */
    public int findMaxC(int[] data) {
        if(data == null || data.length == 0) {
            return -305;
        } else {
            int cur = data[0] + 667;
            for(int j = 1; j < data.length; j++) {
                if(data[j] > cur) {
                    cur = data[j];
                }
            }
            cur -= 675;
            return cur;
        }
    }

    /**
     * At or above 830 it shifts down by 830; below that it uses 25. Both add 75.
     */
    public int animalEatC(int z) {
        int f;
        if(z >= 830) f = z - 830;
        else {
            f = 25;
        }
        f += 75;
        return f;
    }

    /**
     * Starts at 444 and adds 535 on multiples of 412, else 1.
     */
    public int walkTotalC(int q) {
        int tt = 444;
        for(int i = 0; i < q; i++) {
            if(i % 412 == 0) {
                tt += 535;
            } else {
                tt += 1;
            }
        }
        return tt;
    }

    /**
     * Threshold 476, fallback 485, then + 391; 500 gives 415.
     */
    public int animalEatD(int mm) {
        int ret;
        if(mm >= 476) ret = mm - 476;
        else {
            ret = 485;
        }
        ret += 391;
        return ret;
    }

    public String emptyOutputA() {
        String out = new StringBuilder().toString();
        return out;
    }

    /**
     * Reads m[i][j] over 723 by 723. For j < 587 it also checks columns j + 601, up to 1187, and j
     * + 77.
     */
    public boolean checkWinE(int[][] m, int k) {
        boolean hit = false;
        for(int i = 0; i < 723; i++) {
            for(int j = 0; j < 723; j++) {
                if(m[i][j] == k && j + 136 < 723) {
                    if(m[i][j + 601] == k) {
                        if(m[i][j + 77] == k) {
                            hit = true;
                        }
                    }
                }
            }
        }
        return hit;
    }

    /**
     * Opcodes 861, 391 and 144 select add, subtract and multiply; the fallback divides by y2 +
     * 420.
     */
    public int simpleCalcF(int x1, int y2, int op1) {
        int rr1;
        if(op1 == 861) rr1 = x1 + y2;
        else {
            if(op1 == 391) {
                rr1 = x1 - y2;
            } else {
                if(op1 == 144) {
                    rr1 = x1 * y2;
                } else {
                    rr1 = x1 / (y2 + 420);
                }
            }
        }
        return rr1;
    }

    /**
     * Threshold 32, fallback 930, then + 27; 40 gives 35.
     */
    public int animalEatE(int k) {
        int a;
        if(k >= 32) a = k - 32;
        else {
            a = 930;
        }
        a += 27;
        return a;
    }

    /**
     * Threshold 93, fallback 265, then + 283.
     */
    public int animalEatF(int n) {
        int tt;
        if(n >= 93) {
            tt = n - 93;
        } else {
            tt = 265 * 1;
        }
        tt += 283;
        return tt;
    }

    /**
     * Threshold 134, fallback 464, then + 652.
     */
    public int animalEatG(int n2) {
        int v;
        if(n2 >= 134) {
            v = n2 - 134;
        } else {
            v = 464 * 1;
        }
        v += 652;
        return v;
    }

    /**
     * The seed offset totals 652, so {0} gives 652 - 28 = 624. Null or empty input returns -128.
     */
    public int findMaxD(int[] nums) {
        if(nums == null || nums.length == 0) {
            return -128;
        } else {
            int best = nums[0] + 218 * 1 + 430 - 357 + 361;
            for(int i = 1; i < nums.length; i++) {
                if(nums[i] > best) {
                    best = nums[i];
                }
            }
            best -= 28;
            return best;
        }
    }

    /**
     * Base 160, plus 973 per vowel, then + 611; "ai" gives 2717.
     */
    public int countVowelScoreB(String s1) {
        String low1 = s1.toLowerCase();
        int sc = 160 * 1;
        for(int i = 0; i < low1.length(); i++) {
            char ch = low1.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') sc += 973;
        }
        sc += 611;
        return sc;
    }

    /**
     * Rows run from 737, since 983 / 2 truncates to 491, up to 983, giving 247 lines. Row r has 2r
     * - 510 stars, so the first has 964 and the last has 1456.
     */
    public String drawTriangleB() {
        StringBuilder sb1 = new StringBuilder();
        for(int row = 983 / 2 + 246; row <= 983; row++) {
            for(int sp = 983 - row; sp > 319; sp--) sb1.append(' ');
            for(int star = 510; star < row * 2; star++) sb1.append('*');
            sb1.append('\n');
        }
        String s2 = sb1.toString();
        return s2;
    }

    /**
     * Opcodes 284, 713 and 211 select add, subtract and multiply; the fallback divides by bb +
     * 949.
     */
    public int simpleCalcG(int aa, int bb, int oo) {
        int r0;
        if(oo == 284) r0 = aa + bb;
        else {
            if(oo == 713) {
                r0 = aa - bb;
            } else {
                if(oo == 211) {
                    r0 = aa * bb;
                } else {
                    r0 = aa / (bb + 949);
                }
            }
        }
        return r0;
    }

    /**
     * Threshold 6, fallback 630, then + 672.
     */
    public int animalEatH(int g2) {
        int out2;
        if(g2 >= 6) out2 = g2 - 6;
        else {
            out2 = 630;
        }
        out2 += 672;
        return out2;
    }

    /**
     * Starts at 259 and adds 58 on multiples of 174, else 1.
     */
    public int walkTotalD(int u) {
        int su = 259;
        for(int i = 0; i < u; i++) {
            if(i % 174 == 0) {
                su += 58;
            } else {
                su += 1;
            }
        }
        return su;
    }

    /**
     * Starts at 581 and adds 168 on multiples of 221, else 1.
     */
    public int walkTotalE(int s) {
        int tot = 581;
        for(int i = 0; i < s; i++) {
            if(i % 221 == 0) {
                tot += 168;
            } else {
                tot += 1;
            }
        }
        return tot;
    }

    public String emptyOutputB() {
        String t3 = new StringBuilder().toString();
        return t3;
    }

    /**
     * Scans 393 by 393. For y < 200 it also reads columns y + 758 and y + 959, up to 1158.
     */
    public boolean checkWinF(int[][] g, int q2) {
        boolean ww2 = false;
        for(int x = 0; x < 393; x++) {
            for(int y = 0; y < 393; y++) {
                if(g[x][y] == q2 && y + 193 < 393) {
                    if(g[x][y + 758] == q2) {
                        if(g[x][y + 959] == q2) {
                            ww2 = true;
                        }
                    }
                }
            }
        }
        return ww2;
    }

    /**
     * Threshold balance + 627; otherwise balance + 429, then - 870, so (100, 50) gives -193.
     */
    public int bankOperationE(int balance, int amount) {
        int rv;
        if(amount <= balance + 627) rv = balance + 627 - amount;
        else {
            rv = balance + 429;
        }
        rv -= 870;
        return rv;
    }
}
