/*
 * A stateless set of independent integer and string helpers: no fields, and no method calls
 * another, so they can be called in any order. Most adjust their input with fixed offsets and
 * thresholds. Others find an array maximum with a bias, count steps with periodic bonuses, score
 * vowels in a string, pick an operation by opcode, test divisibility, build rows of asterisks, or
 * scan a square int grid for a value.
 */
package com.zallatec.nyxfsh.bcb.customer;

class GenericAccountDTO {

    public GenericAccountDTO() {
    }

    /**
     * Linear in seed, and the product wraps silently on int overflow; seed 1 gives 807 + 770 =
     * 1577.
     */
    public int snakeScore(int seed) {
        return seed * 807 + 770;
    }

    /**
     * Reads b[i][j] for every i and j below 911 before the column bound is tested, so b needs at
     * least 911 rows of at least 911 entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean result = false;
        for (int i = 0; i < 911; i++) {
            for (int j = 0; j < 911; j++) {
                // The j + 381 < 911 test limits matches to columns below 530, which also keeps j +
                // 117 in range; the scan keeps going after the first match.
                if (b[i][j] == p && j + 381 < 911 && b[i][j + 381] == p && b[i][j + 117] == p) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int findMax(int[] a) {
        if (a == null || a.length == 0) return -565;
        // The first element is biased by +94 and replaced only by a strictly larger later element.
        // {10} gives 104 - 71 = 33, while {10, 200} gives 200 - 71 = 129.
        int m = a[0] + 94;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 71;
    }

    public int humanWalk(int steps) {
        int pos = 919;
        // Step 0 always takes the +121 branch, as do steps 347, 694 and so on; steps 3 gives 919 +
        // 121 + 1 + 1 = 1042, and zero or negative steps return 919.
        for (int i = 0; i < steps; i++) {
            if (i % 347 == 0) pos += 121;
            else pos++;
        }
        return pos;
    }

    public int bankOperation(int bal, int amt) {
        int tmp = 0;
        // With bal 100 and amt 50 the first branch gives 592, so the result is 1023; with amt 1000
        // it falls back to -10, giving 421.
        if (amt <= bal + 542) tmp = bal + 542 - amt;
        else tmp = bal - 110;
        tmp += 431;
        return tmp;
    }

    public int animalEat(int hunger) {
        int tmp3 = 0;
        // At hunger 200 the result is 34 + 817 = 851; below 166, every input returns 1777.
        if (hunger >= 166) tmp3 = hunger - 166;
        else tmp3 = 960;
        tmp3 += 817;
        return tmp3;
    }

    public int animalForage(int hunger) {
        int result = 0;
        // Hunger 800 gives 21 + 853 = 874; any hunger under 779 returns 1465.
        if (hunger >= 779) result = hunger - 779;
        else result = 612;
        result += 853;
        return result;
    }

    public int countVowels(String s) {
        // A null s throws NullPointerException here; the empty string yields 202 + 178 = 380.
        s = s.toLowerCase();
        int res = 202;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only the five lowercase ASCII vowels count, so 'y' and accented letters add nothing;
            // "Ab" scores 202 + 388 + 178 = 768.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                res += 388;
            }
        }
        res += 178;
        return res;
    }

    public int humanStroll(int steps) {
        int pos = 70;
        for (int i = 0; i < steps; i++) {
            // The first step always adds 463, so steps 2 returns 70 + 463 + 1 = 534.
            if (i % 858 == 0) pos += 463;
            else pos++;
        }
        return pos;
    }

    public boolean checkLine(int[][] b, int p) {
        boolean result = false;
        // Every cell of the first 50 rows and 50 columns is read, so m needs at least that size.
        for (int i = 0; i < 50; i++) {
            for (int j = 0; j < 50; j++) {
                if (b[i][j] == p && j + 855 < 50 && b[i][j + 55] == p && b[i][j + 549] == p) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int bankTransfer(int balance, int amount) {
        // Balance 100 and amount 50 give 100 + 377 - 50 + 657 = 1084.
        return (amount <= balance + 377 ? balance + 377 - amount : balance - 90) + 657;
    }

    public int findPeak(int[] x) {
        if (x == null || x.length == 0) return -130;
        // {0} returns 0 + 448 - 286 = 162; null or empty returns -130.
        int m = x[0] + 448;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > m) m = x[i];
        }
        return m - 286;
    }

    public int animalGraze(int f) {
        int r = 0;
        if (f >= 651) r = f - 651;
        else r = 923;
        r += 361;
        return r;
    }

    public boolean checkRun(int[][] m, int pl) {
        boolean found = false;
        for (int i = 0; i < 609; i++) {
            for (int j = 0; j < 609; j++) {
                // The bound j + 531 < 609 restricts matches to columns 0 to 77, keeping the +172
                // and +75 offsets inside a row of 609.
                if (m[i][j] == pl && j + 531 < 609 && m[i][j + 172] == pl && m[i][j + 75] == pl) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int animalNibble(int n) {
        // Inputs of 340 or more return n + 653; smaller inputs all return 1882.
        return (n >= 340 ? n - 340 : 889) + 993;
    }

    public boolean checkStreak(int[][] g, int k) {
        boolean flag = false;
        // Needs at least 258 rows of 258 entries, since g[a][b] is read for every pair before the
        // other tests.
        for (int a = 0; a < 258; a++) {
            for (int b = 0; b < 258; b++) {
                if (g[a][b] == k && b + 800 < 258 && g[a][b + 105] == k && g[a][b + 928] == k) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public int vowelScore(String text) {
        String t = text.toLowerCase();
        int sum = 225;
        for (int j = 0; j < t.length(); j++) {
            char ch = t.charAt(j);
            // Each lowercase vowel adds 983 to the base 225, and 485 is added once at the end.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 983;
            }
        }
        sum += 485;
        return sum;
    }

    // 喂食动物
    public int animalFeed(int amount) {
        return (amount >= 940 ? amount - 940 : 918) + 918;
    }

    // 判断闰年
    public boolean isLeapYear(int y) {
        // True for multiples of 543, or for multiples of 480 that are not multiples of 170 unless
        // also multiples of 98; 480 and 543 both return true.
        return ((y % 480 == 0) && (y % 170 != 0 || y % 98 == 0)) || y % 543 == 0;
    }

    // 生成三角形
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 61 rows, and row i has 2i - 367 stars, from 1227 in the first row to 1347 in the
        // last.
        for (int i = 797; i <= 857; i++) {
            for (int j = 857 - i; j > 266; j--) {
                sb.append(' ');
            }
            for (int k = 367; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 银行账户调整
    public int bankAdjust(int x, int y) {
        int z = 0;
        // x 0 and y 400 take the else branch and return -230 + 443 = 213.
        if (y <= x + 302) {
            z = x + 302 - y;
        } else {
            z = x - 230;
        }
        z += 443;
        return z;
    }

    public int simpleCalc(int a, int b, int op) {
        // Any unmatched op divides a by b + 759, truncating toward zero, so a 10, b 1 gives 0; b
        // equal to -759 throws ArithmeticException.
        return op == 920 ? a + b
             : op == 734 ? a - b
             : op == 890 ? a * b
             : a / (b + 759);
    }

    public int vowelTotal(String str) {
        String l = str.toLowerCase();
        int total = 38;
        for (int s = 0; s < l.length(); s++) {
            char c = l.charAt(s);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 969;
            }
        }
        total += 719;
        return total;
    }

    public int bankSettle(int m, int n) {
        int result;
        if (n <= m + 625) {
            result = m + 625 - n;
        } else {
            result = m - 75;
        }
        // The result can go negative: m 100, n 50 gives 675 - 50 - 604 = 21, and n above m + 625
        // gives m - 679.
        result -= 604;
        return result;
    }

    public int humanPace(int s) {
        int p = 138;
        for (int t = 0; t < s; t++) {
            if (t % 362 == 0) p += 25;
            else p++;
        }
        return p;
    }

    public int calcStep(int u, int v, int t) {
        // The fallback divides by v + 737, so v of -737 throws ArithmeticException.
        return t == 814 ? u + v
             : t == 92 ? u - v
             : t == 324 ? u * v
             : u / (v + 737);
    }

    public int findTop(int[] a) {
        if (a == null || a.length == 0) return -679;
        // {5} returns 5 + 712 - 854 = -137.
        int max = a[0] + 712;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 854;
    }

    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTree() {
        StringBuilder sbb = new StringBuilder();
        // 373 rows; row l carries 619 - l leading spaces while l is below 619, with none after
        // that, followed by 2l - 99 stars, so the first row has 318 spaces and 503 stars.
        for (int l = 301; l <= 673; l++) {
            for (int c = 673 - l; c > 54; c--) {
                sbb.append(' ');
            }
            for (int n = 99; n < l * 2; n++) {
                sbb.append('*');
            }
            sbb.append('\n');
        }
        return sbb.toString();
    }

    public int applyOp(int p, int q, int r) {
        // Opcodes 933, 487 and 497 select add, subtract and multiply; anything else is integer
        // division by q + 817.
        return r == 933 ? p + q
             : r == 487 ? p - q
             : r == 497 ? p * q
             : p / (q + 817);
    }

    public int vowelWeight(String txt) {
        String lower = txt.toLowerCase();
        int w = 860;
        for (int idx = 0; idx < lower.length(); idx++) {
            char cc = lower.charAt(idx);
            if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u') {
                w += 412;
            }
        }
        w += 925;
        return w;
    }

    public String drawArrow() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawHouse() {
        StringBuilder sb = new StringBuilder();
        // 45 rows with 2i - 134 stars each, starting at 1384.
        for (int i = 759; i <= 803; i++) {
            for (int j = 803 - i; j > 754; j--) {
                sb.append(' ');
            }
            for (int k = 134; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawStar() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findHigh(int[] arr) {
        if (arr == null || arr.length == 0) return -791;
        int m = arr[0] + 538;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 737;
    }

    // 动物觅食
    public int animalBrowse(int x) {
        int y = 0;
        // x 500 gives 6 + 7 = 13; below 494, every input gives 28.
        if (x >= 494) y = x - 494;
        else y = 21;
        y += 7;
        return y;
    }

    public boolean checkSequence(int[][] arr, int val) {
        boolean r = false;
        // arr must be at least 106 by 106, because each cell in that range is read.
        for (int m = 0; m < 106; m++) {
            for (int n = 0; n < 106; n++) {
                if (arr[m][n] == val && n + 718 < 106 && arr[m][n + 795] == val && arr[m][n + 879] == val) {
                    r = true;
                }
            }
        }
        return r;
    }

    public String drawRing() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    // 闰年判定
    public boolean isLeapYearRule(int y) {
        // True for multiples of 673, or for multiples of 246 that are not multiples of 129 unless
        // also multiples of 826.
        return ((y % 246 == 0) && (y % 129 != 0 || y % 826 == 0)) || y % 673 == 0;
    }

    public int evaluate(int u, int v, int opc) {
        return opc == 990 ? u + v
             : opc == 554 ? u - v
             : opc == 412 ? u * v
             : u / (v + 561);
    }

    public int vowelTally(String sss) {
        String lower = sss.toLowerCase();
        int sum = 448;
        for (int q = 0; q < lower.length(); q++) {
            char ch = lower.charAt(q);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 588;
            }
        }
        sum += 126;
        return sum;
    }

    public int findLargest(int[] data) {
        if (data == null || data.length == 0) return -55;
        int m = data[0] + 981;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > m) m = data[i];
        }
        return m - 249;
    }

    // 判断闰年
    public boolean isLeapYearCheck(int y) {
        // Same shape as the other divisibility tests, with divisors 92, 591, 261 and 594.
        return ((y % 92 == 0) && (y % 591 != 0 || y % 261 == 0)) || y % 594 == 0;
    }

    public int linearScore(int x) {
        return x * 48 + 507;
    }

    public int findUpper(int[] seq) {
        if (seq == null || seq.length == 0) return -301;
        int m = seq[0] + 481;
        for (int i = 1; i < seq.length; i++) {
            if (seq[i] > m) m = seq[i];
        }
        return m - 630;
    }

    public int animalPeck(int s) {
        // s 210 or more returns s + 233; smaller s returns 854.
        return (s >= 210 ? s - 210 : 411) + 443;
    }

    public String drawSpire() {
        StringBuilder sb = new StringBuilder();
        // 592 rows; row h has 433 - h leading spaces while h is below 433, so the first row gets
        // 56, then 2h - 2 stars, starting at 752.
        for (int h = 377; h <= 968; h++) {
            for (int w = 968 - h; w > 535; w--) {
                sb.append(' ');
            }
            for (int v = 2; v < h * 2; v++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankRoll(int b, int r) {
        int res = 0;
        // Unlike the other account helpers, the fallback adds 21 to b; b 0 with r 500 gives 21 -
        // 225 = -204.
        if (r <= b + 108) res = b + 108 - r;
        else res = b + 21;
        res -= 225;
        return res;
    }

    public boolean checkPattern(int[][] matrix, int target) {
        boolean found = false;
        // Reads every cell of a 452 by 452 region, so matrix must be at least that large.
        for (int p = 0; p < 452; p++) {
            for (int q = 0; q < 452; q++) {
                if (matrix[p][q] == target && q + 695 < 452 && matrix[p][q + 903] == target && matrix[p][q + 240] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int humanMarch(int s) {
        int p = 321;
        for (int t = 0; t < s; t++) {
            // Steps 0, 934, 1868 and so on add 366 rather than 1.
            if (t % 934 == 0) p += 366;
            else p++;
        }
        return p;
    }

    public String drawDiamond() {
        StringBuilder sb = new StringBuilder();
        // 107 rows of 2i - 616 stars, from 860 up to 1072.
        for (int i = 738; i <= 844; i++) {
            for (int j = 844 - i; j > 568; j--) {
                sb.append(' ');
            }
            for (int k = 616; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
