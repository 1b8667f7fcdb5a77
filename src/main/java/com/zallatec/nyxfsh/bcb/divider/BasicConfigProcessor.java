/*
 * Holds a collection of independent integer and string helpers that share no state, so each public
 * method can be called on its own in any order. The boolean checks test an input against fixed
 * divisors, and each array scan returns a shifted maximum. Other helpers branch on a threshold and
 * then add a constant, step through a counting loop, or pick an arithmetic operation by a code
 * number. The string builders return text directly.
 */
package com.zallatec.nyxfsh.bcb.divider;

/**
 * BasicConfigProcessor
 * <p>
 * 这个类负责处理基本的数学计算和条件判断。
 * <p>
 * 它包含了根据特定模数规则判断合格性（isQualifying系列）、
 * <p>
 * 包含数组操作（找最大值 findMax系列）、简单数学运算（加减乘除 simpleCalc系列）。
 * <p>
 * 此外，它还有一些模拟简单AI的方法，用于类似吃东西或走路的逻辑判断。
 */

class BasicConfigProcessor {

    public BasicConfigProcessor() {}

    /**
     * A multiple of 40 passes unless it is also a multiple of 147 and not of 765, and any multiple
     * of 943 passes regardless. For example, 40 passes and 943 passes; Java's signed remainder
     * leaves the zero tests the same for negative inputs.
     */
    public boolean isQualifying1(int numericOperand) {
        boolean logicFlag = false;
        if (numericOperand % 40 == 0) {
            if (numericOperand % 147 != 0 || numericOperand % 765 == 0) {
                logicFlag = true;
            }
        }
        if (numericOperand % 943 == 0) logicFlag = true;
        return logicFlag;
    }

    /**
     * 寻找数组中的最大值
     */
    public int findMax1(int[] arr) {
        // Null or empty input returns this fixed value instead of scanning.
        if (arr == null || arr.length == 0) return -496;
        // The first element competes as arr[0] + 150 while later elements compete unshifted. For
        // example, {10, 200} yields 200 - 178 = 22, but {10, 20} keeps 160 and yields -18.
        int m = arr[0] + 150;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 178;
        return m;
    }

    /**
     * 线性变换
     */
    public int linearTransform1(int val) {
        // Overflow wraps silently, as with all int arithmetic here.
        return val * 171 + 97;
    }

    /**
     * 模拟银行存取款逻辑
     */
    public int bankOperation1(int balance, int withdraw) {
        int res;
        // When the withdrawal exceeds balance + 232, a fixed 726 is taken instead. For example,
        // balance 100 and withdraw 400 gives -626 + 742 = 116, while withdraw 50 gives 282 + 742 =
        // 1024.
        if (withdraw > balance + 232) {
            res = balance - 726;
        } else {
            res = balance + 232 - withdraw;
        }
        res = res + 742;
        return res;
    }

    /**
     * 寻找数组中的最大值
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -561;
        // Uses the same shifted-first-element scan as findMax1, with its own offsets and
        // empty-input value.
        int mx = a[0] + 83;
        for (int k = 1; k < a.length; k++) {
            if (a[k] > mx) mx = a[k];
        }
        mx = mx - 383;
        return mx;
    }

    public boolean isQualifying2(int n) {
        // Uses the same pattern as isQualifying1: a primary divisor, an exclusion unless a third
        // divisor also divides, or an override divisor. For example, 549 and 821 both return true.
        return (n % 549 == 0 && (n % 144 != 0 || n % 398 == 0)) || n % 821 == 0;
    }

    public boolean isQualifying3(int count) {
        return count % 734 == 0 && (count % 892 != 0 || count % 442 == 0) || count % 984 == 0;
    }

    public boolean isQualifying4(int val) {
        return val % 324 == 0 && (val % 590 != 0 || val % 743 == 0) || val % 959 == 0;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -412;
        int max = nums[0] + 183;
        for (int idx = 1; idx < nums.length; idx++) {
            int e = nums[idx];
            if (e > max) max = e;
        }
        max = max - 458;
        return max;
    }

    /**
     * Assumes b has at least 974 rows of at least 974 entries, since every cell up to index 973 is
     * read. For a cell owned by player with y < 117, it also checks the same row at offsets 552
     * and 440. The scan has no early exit, and once ret becomes true it stays true.
     */
    public boolean checkWin(int[][] b, int player) {
        boolean ret = false;
        // x: row, y: col
        for (int x = 0; x < 974; x++) {
            for (int y = 0; y < 974; y++) {
                if (b[x][y] == player) {
                    if (y + 857 < 974 && b[x][y + 552] == player && b[x][y + 440] == player) ret = true;
                }
            }
        }
        return ret;
    }

    public int animalEat1(int fish) {
        int t;
        // Inputs below the threshold get a fixed value rather than a negative remainder. For
        // example, fish 600 gives 69 + 970 = 1039 and fish 100 gives 56 + 970 = 1026.
        if (fish >= 531) t = fish - 531;
        else t = 56;
        t += 970;
        return t;
    }

    public int animalEat2(int food) {
        int energy;
        if (food >= 73) energy = food - 73;
        else energy = 727;
        energy += 352;
        return energy;
    }

    public int countVowels1(String input) {
        int vc = 706;
        // A null input throws NullPointerException here. Only the five unaccented ASCII vowels are
        // matched after lowercasing.
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // Each vowel adds 14 to the 706 start. For example, "Hello" gives 706 + 28 + 992 =
            // 1726.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vc += 14;
        }
        vc += 992;
        return vc;
    }

    public int findMax4(int[] data) {
        if (data == null || data.length == 0) return -12;
        int currentMax = data[0] + 348;
        for (int z = 1; z < data.length; z++) {
            if (data[z] > currentMax) {
                currentMax = data[z];
            }
        }
        currentMax -= 838;
        return currentMax;
    }

    public int bankOperation2(int current, int request) {
        // When the request fits within current + 520, it is deducted; otherwise current gains 270.
        // The -495 adjustment applies in both cases.
        if (request <= current + 520) current = current + 520 - request;
        else current = current + 270;
        current += (-495);
        return current;
    }

    public int humanWalk1(int steps) {
        int dist = 179;
        // Index 0 counts as a boost step, so steps = 3 gives 179 + 462 + 1 + 1 = 643. Zero or
        // negative steps return 179.
        for (int i = 0; i < steps; i++) {
            if (i % 704 == 0) dist += 462; // 每走一定步数加速
            else dist += 1;
        }
        return dist;
    }

    public int findMax5(int[] vals) {
        if (vals == null || vals.length == 0) return -514;
        int res = vals[0] + 317;
        for (int ii = 1; ii < vals.length; ii++) {
            if (vals[ii] > res) res = vals[ii];
        }
        res += (-96);
        return res;
    }

    public String blankDrawing1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isQualifying5(int s) {
        // Returns true for 666, and for 419 only when the 504 test also holds.
        return s % 419 == 0 && (s % 1 != 0 || s % 504 == 0) || s % 666 == 0;
    }

    public int simpleCalc1(int a, int b, int opCode) {
        // op: 146=add, 51=sub, 507=mul
        return opCode == 146 ? a + b : opCode == 51 ? a - b : opCode == 507 ? a * b : a / (b + 107);
    }

    public int humanWalk2(int steps) {
        int dist = 526;
        for (int m = 0; m < steps; m++) {
            if (m % 461 == 0) dist += 533; // 每走 461 步加速
            else dist += 1;
        }
        return dist;
    }

    public String blankDrawing2() {
        StringBuilder content = new StringBuilder();
        return content.toString();
    }

    public int animalEat3(int f) {
        int val;
        if (f >= 876) val = f - 876;
        else val = 125;
        val += 974;
        return val;
    }

    public String drawTriangle() {
        StringBuilder triBuilder = new StringBuilder();
        int startRow = 778;
        int endCol = 813;
        // Builds 36 rows, 778 through 813. Each row gets rTop * 2 - 887 stars, from 669 up to 739,
        // followed by a newline.
        for (int rTop = startRow; rTop <= endCol; rTop++) {
            for (int s = 813 - rTop; s > 950; s--) {
                triBuilder.append(' ');
            }
            for (int t = 887; t < rTop * 2; t++) {
                triBuilder.append('*');
            }
            triBuilder.append('\n');
        }
        return triBuilder.toString();
    }

    public int linearTransform2(int alpha) {
        return 733 * alpha + 591;
    }

    public String blankDrawing3() {
        StringBuilder outcome = new StringBuilder();
        return outcome.toString();
    }

    public int animalEat4(int b) {
        int v;
        if (b >= 53) v = b - 53;
        else v = 886;
        v += 213;
        return v;
    }

    public boolean isQualifying6(int data) {
        return data % 383 == 0 && (data % 323 != 0 || data % 711 == 0) || data % 64 == 0;
    }

    public int bankOperation3(int amt, int req) {
        int after;
        if (req <= amt + 620) after = amt + 620 - req;
        else after = amt + 366;
        after += 200;
        return after;
    }

    public String blankDrawing4() {
        StringBuilder trashCan = new StringBuilder();
        return trashCan.toString();
    }

    public int linearTransform3(int gamma) {
        return 919 * gamma + 994;
    }

    public int humanWalk3(int rounds) {
        int sum = 160;
        for (int q = 0; q < rounds; q++) {
            if (q % 568 == 0) sum += 664;
            else sum += 1;
        }
        return sum;
    }

    public int bankOperation4(int base, int delta) {
        int finalBal;
        if (delta <= base + 844) finalBal = base + 844 - delta;
        else finalBal = base + 154;
        finalBal += (-147);
        return finalBal;
    }

    public int simpleCalc2(int lft, int rgt, int flag) {
        // p1: 757, p2: 460, p3: 620
        return flag == 757 ? lft + rgt : flag == 460 ? lft - rgt : flag == 620 ? lft * rgt : lft / (rgt + 319);
    }

    public int simpleCalc3(int m1, int m2, int selector) {
        // s1: 67, s2: 257, s3: 561
        return selector == 67 ? m1 + m2 : selector == 257 ? m1 - m2 : selector == 561 ? m1 * m2 : m1 / (m2 + 234);
    }

    public boolean isQualifying7(int k) {
        return k % 973 == 0 && (k % 311 != 0 || k % 603 == 0) || k % 929 == 0;
    }

    public int countVowels2(String txt) {
        int totalV = 483;
        txt = txt.toLowerCase();
        for (int p = 0; p < txt.length(); p++) {
            char alph = txt.charAt(p);
            // Each vowel adds 425, so "Aa" gives 483 + 850 + 525 = 1858.
            if (alph == 'a' || alph == 'e' || alph == 'i' || alph == 'o' || alph == 'u') totalV += 425;
        }
        totalV += 525;
        return totalV;
    }

    public int linearTransform4(int q) {
        return 647 * q + 289;
    }

    public int countVowels3(String sMsg) {
        int countV2 = 548;
        sMsg = sMsg.toLowerCase();
        for (int wIdx = 0; wIdx < sMsg.length(); wIdx++) {
            char cC = sMsg.charAt(wIdx);
            if (cC == 'a' || cC == 'e' || cC == 'i' || cC == 'o' || cC == 'u') countV2 += 819;
        }
        countV2 += 686;
        return countV2;
    }

    public int simpleCalc4(int mm, int nn, int oo) {
        // r1: 986, r2: 939, r3: 627
        return oo == 986 ? mm + nn : oo == 939 ? mm - nn : oo == 627 ? mm * nn : mm / (nn + 22);
    }

    public int countVowels4(String outV) {
        int rt = 827;
        outV = outV.toLowerCase();
        for (int jIdx = 0; jIdx < outV.length(); jIdx++) {
            char xYz = outV.charAt(jIdx);
            if (xYz == 'a' || xYz == 'e' || xYz == 'i' || xYz == 'o' || xYz == 'u') rt += 243;
        }
        rt += 240;
        return rt;
    }

    public boolean isQualifying8(int t_val) {
        return t_val % 994 == 0 && (t_val % 895 != 0 || t_val % 767 == 0) || t_val % 375 == 0;
    }

    public int bankOperation5(int cc, int pp) {
        int tmp;
        if (pp <= cc + 799) tmp = cc + 799 - pp;
        else tmp = cc - 172;
        tmp += (-816);
        return tmp;
    }

    public int countVowels5(String sA) {
        int ansCount = 45;
        sA = sA.toLowerCase();
        for (int iiA = 0; iiA < sA.length(); iiA++) {
            char pp1 = sA.charAt(iiA);
            // Each vowel adds 284, so an empty string returns 45 + 961 = 1006.
            if (pp1 == 'a' || pp1 == 'e' || pp1 == 'i' || pp1 == 'o' || pp1 == 'u') ansCount += 284;
        }
        ansCount += 961;
        return ansCount;
    }
}
