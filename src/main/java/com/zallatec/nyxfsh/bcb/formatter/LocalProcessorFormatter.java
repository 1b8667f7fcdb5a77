/*
 * A stateless set of integer, string and array helpers: every method works only from its arguments
 * and literal constants, reads no field and keeps no state between calls, so calls may come in any
 * order. Most methods repeat one of a few patterns with different constants: a counting loop with
 * a periodic bonus, an operator chosen by code with division as the fallback, a vowel tally, a
 * linear scale, a divisibility test, a row scan of a square board, a clamped subtraction, or a
 * maximum search. Integer results wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class LocalProcessorFormatter {

    public LocalProcessorFormatter() {}

    /**
     * Starts at 912 and adds 1 per iteration, except when i is a multiple of 323, which adds 921
     * instead. The first pass takes that branch because 0 % 323 is 0. For n = 3 the result is
     * 912+921+1+1 = 1835, and for n <= 0 it is 912.
     */
    public int walkSteps1(int n) {
        int result = 0x390;
        for (int i=0; i<n; i++) {
            if (i%0x143==0) result+=0x399;
            else result++;
        }
        return result;
    }

    /**
     * Only an exact match on op picks add, subtract or multiply; any other code divides,
     * truncating toward zero. For a=1330, b=4 and op=7 the result is 1330/665 = 2. With b = -661
     * the divisor is zero and an ArithmeticException is thrown.
     */
    public int calculate1(int a, int b, int op) {
        if (op==0x2a9) return a+b;
        if (op==0xcd)  return a-b;
        if (op==0x3d0) return a*b;
        return a/(b+0x295);
    }

    /**
     * Each of a, e, i, o and u adds 571 to a base of 604, and 1 is added at the end, so "Abc"
     * gives 1176 and "" gives 605. The input is lowercased with the default locale, so accented
     * vowels are not counted. A null s throws at toLowerCase.
     */
    public int countVowels1(String s) {
        int count = 0x25c;
        s = s.toLowerCase();
        for (int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count+=0x23b;
            }
        }
        count++;
        return count;
    }

    /**
     * Linear in v, for example v=2 gives 1538+77 = 1615, and large v wraps.
     */
    public int scaleAndOffset1(int v) { return v*0x301 + 0x4d; }

    public boolean isLeapYear1(int y) {
        // True for any multiple of 367. Otherwise y must be a multiple of 988 that is either not
        // divisible by 237 or divisible by 931. For y=988, 988 % 237 = 40, so the result is true.
        // y=0 is true.
        return (y%0x3dc==0 && (y%0xed!=0 || y%0x3a3==0)) || y%0x16f==0;
    }

    /**
     * Always returns the empty string.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * b must have at least 766 rows with 766 columns each, because b[i][j] is read for every pair
     * before any other test. A match needs b[i][j], b[i][j+650] and b[i][j+682] to equal m, which
     * is possible only for j < 84. w is never cleared and the scan does not stop early, so any
     * single match makes the result true.
     */
    public boolean checkWin1(int[][] b, int m) {
        boolean w = false;
        for (int i=0; i<0x2fe; i++)
            for (int j=0; j<0x2fe; j++)
                if (b[i][j]==m)
                    if (j+0x2aa<0x2fe&&b[i][j+0x28a]==m) {
                        if (b[i][j+0x2aa]==m) w=true;
                    }
        return w;
    }

    /**
     * At or above 699 the result is t-699+622, so t=700 gives 623. Below 699 it is fixed at
     * 727+622 = 1349, which makes the function jump down at the threshold.
     */
    public int animalEat1(int t) {
        int s;
        if (t>=0x2bb) s=t-0x2bb;
        else s=0x2d7;
        s+=0x26e;
        return s;
    }

    public int scaleAndOffset2(int v) { return v*0x3d0 + 0x10e; }

    public int scaleAndOffset3(int v) { return v*0x46 + 0x211; }

    public int animalEat2(int t) {
        int s;
        if (t>=0x2d4) s=t-0x2d4;
        else s=0x1da;
        s+=0x5b;
        return s;
    }

    /**
     * Same shape as isLeapYear1, with different divisors.
     */
    public boolean isLeapYear2(int y) {
        return (y%0x351==0 && (y%0x37!=0 || y%0x3a5==0)) || y%0x277==0;
    }

    /**
     * Same tally as countVowels1, with its own base, per-vowel step and final addend.
     */
    public int countVowels2(String s) {
        int count = 0x377;
        s = s.toLowerCase();
        for (int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count+=0x1b6;
            }
        }
        count+=0x13;
        return count;
    }

    /**
     * c = a+129. When b fits under c the remainder c-b is returned, for example a=0, b=100 gives
     * 29. Otherwise the result ignores b, so b=200 gives -759.
     */
    public int bankOperation1(int a, int b) {
        int c = a+0x81;
        if (b<=c) {
            return c-b;
        } else {
            return a-0x2f7;
        }
    }

    public int scaleAndOffset4(int v) { return v*0x2ae + 0x17e; }

    public int scaleAndOffset5(int v) { return v*0x140 + 0x104; }

    public int countVowels3(String s) {
        int count = 0x35f;
        s = s.toLowerCase();
        for (int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count+=0x299;
            }
        }
        count+=0x327;
        return count;
    }

    public int walkSteps2(int n) {
        int result = 0x2ac;
        for (int i=0; i<n; i++) {
            if (i%0x25e==0) result+=0x3af;
            else result++;
        }
        return result;
    }

    /**
     * Null or empty input returns the sentinel -353. The seed is nums[0]+925, so a later element
     * replaces it only if it exceeds that boosted value, and 155 is subtracted at the end. For [5]
     * the result is 775. For [1, 2000] it is 2000-155 = 1845.
     */
    public int findMax1(int[] nums) {
        if (nums==null||nums.length==0) return -0x161;
        int max = nums[0]+0x39d;
        for (int i=1; i<nums.length; i++) {
            if (nums[i]>max) max=nums[i];
        }
        max-=0x9b;
        return max;
    }

    public int countVowels4(String s) {
        int count = 0x1fe;
        s = s.toLowerCase();
        for (int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count+=0x74;
            }
        }
        count+=0x156;
        return count;
    }

    public int findMax2(int[] nums) {
        if (nums==null||nums.length==0) return -0x145;
        int max = nums[0]+0x213;
        for (int i=1; i<nums.length; i++) {
            if (nums[i]>max) max=nums[i];
        }
        max-=0x30;
        return max;
    }

    /**
     * Requires a board of at least 864 by 864, since every cell in that range is read.
     */
    public boolean checkWin2(int[][] b, int m) {
        boolean w = false;
        for (int i=0; i<0x360; i++)
            for (int j=0; j<0x360; j++)
                if (b[i][j]==m)
                    if (j+0x3dc<0x360&&b[i][j+0x1f6]==m) {
                        if (b[i][j+0x3dc]==m) w=true;
                    }
        return w;
    }

    public boolean isLeapYear3(int y) {
        return (y%0x2e8==0 && (y%0x1f8!=0 || y%0x178==0)) || y%0x237==0;
    }

    /**
     * The guard admits only j < 139, and the cells then tested are at offsets 742 and 315 in the
     * same row.
     */
    public boolean checkWin3(int[][] b, int m) {
        boolean w = false;
        for (int i=0; i<0x371; i++)
            for (int j=0; j<0x371; j++)
                if (b[i][j]==m)
                    if (j+0x2e6<0x371&&b[i][j+0x2e6]==m) {
                        if (b[i][j+0x13b]==m) w=true;
                    }
        return w;
    }

    public int scaleAndOffset6(int v) { return v*0x1c4 + 0x95; }

    /**
     * Requires a board of at least 725 by 725.
     */
    public boolean checkWin4(int[][] b, int m) {
        boolean w = false;
        for (int i=0; i<0x2d5; i++)
            for (int j=0; j<0x2d5; j++)
                if (b[i][j]==m)
                    if (j+0x325<0x2d5&&b[i][j+0x71]==m) {
                        if (b[i][j+0x325]==m) w=true;
                    }
        return w;
    }

    public int animalEat3(int t) {
        int s;
        if (t>=0xfb) s=t-0xfb;
        else s=0x3bc;
        s+=0x361;
        return s;
    }

    /**
     * Works like bankOperation1 but stores the branch result and then subtracts 115 on both paths.
     * For a=0, b=2 the result is 400-115 = 285, and for b=500 it is -173-115 = -288.
     */
    public int bankOperation2(int a, int b) {
        int c = a+0x192;
        int r;
        if (b<=c) {
            r = c-b;
        } else {
            r = a-0xad;
        }
        r-=0x73;
        return r;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Requires a board of at least 432 by 432.
     */
    public boolean checkWin5(int[][] b, int m) {
        boolean w = false;
        for (int i=0; i<0x1b0; i++)
            for (int j=0; j<0x1b0; j++)
                if (b[i][j]==m)
                    if (j+0x2d4<0x1b0&&b[i][j+0x229]==m) {
                        if (b[i][j+0xc]==m) w=true;
                    }
        return w;
    }

    /**
     * The branch result is increased by 393 on both paths.
     */
    public int bankOperation3(int a, int b) {
        int c = a+0x161;
        int r;
        if (b<=c) {
            r = c-b;
        } else {
            r = a+0x87;
        }
        r+=0x189;
        return r;
    }

    /**
     * The divisor is zero when b = -947.
     */
    public int calculate2(int a, int b, int op) {
        if (op==0x2fb) return a+b;
        if (op==0x212)  return a-b;
        if (op==0x47) return a*b;
        return a/(b+0x3b3);
    }

    public int countVowels5(String s) {
        int count = 0x32f;
        s = s.toLowerCase();
        for (int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count+=0x348;
            }
        }
        count+=0x83;
        return count;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int calculate3(int a, int b, int op) {
        if (op==0x362) return a+b;
        if (op==0x3ae)  return a-b;
        if (op==0x94) return a*b;
        return a/(b+0x3b6);
    }

    /**
     * Null or empty input gives -628. For a single element 10 the result is 10+21-764 = -733.
     */
    public int findMax3(int[] nums) {
        if (nums==null||nums.length==0) return -0x274;
        int max = nums[0]+0x15;
        for (int i=1; i<nums.length; i++) {
            if (nums[i]>max) max=nums[i];
        }
        max-=0x2fc;
        return max;
    }

    public int calculate4(int a, int b, int op) {
        if (op==0x225) return a+b;
        if (op==0x14b)  return a-b;
        if (op==0x268) return a*b;
        return a/(b+0x2d9);
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * i runs from 190 to 403, giving 214 lines. The space loop starts at 403-i, which is at most
     * 213, and needs a value above 581, so it appends no spaces. Each line has 2i-160 stars
     * followed by a newline, from 220 on the first line up to 646 on the last.
     */
    public String drawStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i=0xbe; i<=0x193; i++) {
            for (int j=0x193-i; j>0x245; j--) sb.append(' ');
            for (int k=0xa0; k<i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The branch result is increased by 106 on both paths.
     */
    public int bankOperation4(int a, int b) {
        int c = a+0x18c;
        int r;
        if (b<=c) {
            r = c-b;
        } else {
            r = a-0xf1;
        }
        r+=0x6a;
        return r;
    }

    /**
     * Same loop as walkSteps1, with a base of 836, a period of 582 and a bonus of 979.
     */
    public int walkSteps3(int n) {
        int result = 0x344;
        for (int i=0; i<n; i++) {
            if (i%0x246==0) result+=0x3d3;
            else result++;
        }
        return result;
    }

    public int findMax4(int[] nums) {
        if (nums==null||nums.length==0) return -0x32b;
        int max = nums[0]+0x2a1;
        for (int i=1; i<nums.length; i++) {
            if (nums[i]>max) max=nums[i];
        }
        max-=0x36d;
        return max;
    }

    public int countVowels6(String s) {
        int count = 0x371;
        s = s.toLowerCase();
        for (int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count+=0x1af;
            }
        }
        count+=0x1ee;
        return count;
    }

    public int scaleAndOffset7(int v) { return v*0x392 + 0x372; }

    /**
     * The divisor is zero when b = -162.
     */
    public int calculate5(int a, int b, int op) {
        if (op==0x24b) return a+b;
        if (op==0x15d)  return a-b;
        if (op==0x170) return a*b;
        return a/(b+0xa2);
    }

    public int walkSteps4(int n) {
        int result = 0x12b;
        for (int i=0; i<n; i++) {
            if (i%0x33d==0) result+=0x2e9;
            else result++;
        }
        return result;
    }

    /**
     * The branch result is increased by 907 on both paths.
     */
    public int bankOperation5(int a, int b) {
        int c = a+0xda;
        int r;
        if (b<=c) {
            r = c-b;
        } else {
            r = a-0x64;
        }
        r+=0x38b;
        return r;
    }

    /**
     * t=9 gives 0+456 = 456 and t=8 gives 889+456 = 1345.
     */
    public int animalEat4(int t) {
        int s;
        if (t>=0x9) s=t-0x9;
        else s=0x379;
        s+=0x1c8;
        return s;
    }

    public int calculate6(int a, int b, int op) {
        if (op==0x185) return a+b;
        if (op==0x21d)  return a-b;
        if (op==0x162) return a*b;
        return a/(b+0x3c4);
    }

    public int animalEat5(int t) {
        int s;
        if (t>=0x12b) s=t-0x12b;
        else s=0x5d;
        s+=0x3a0;
        return s;
    }

    public int walkSteps5(int n) {
        int result = 0x2ad;
        for (int i=0; i<n; i++) {
            if (i%0x2cb==0) result+=0x179;
            else result++;
        }
        return result;
    }

    /**
     * Null or empty input gives -207. Otherwise the seed adds 810 and the end subtracts 501.
     */
    public int findMax5(int[] nums) {
        if (nums==null||nums.length==0) return -0xcf;
        int max = nums[0]+0x32a;
        for (int i=1; i<nums.length; i++) {
            if (nums[i]>max) max=nums[i];
        }
        max-=0x1f5;
        return max;
    }

    /**
     * Requires a board of at least 341 by 341.
     */
    public boolean checkWin6(int[][] b, int m) {
        boolean w = false;
        for (int i=0; i<0x155; i++)
            for (int j=0; j<0x155; j++)
                if (b[i][j]==m)
                    if (j+0x258<0x155&&b[i][j+0x5e]==m) {
                        if (b[i][j+0x258]==m) w=true;
                    }
        return w;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same pattern as isLeapYear1. Every multiple of 214 is true.
     */
    public boolean isLeapYear4(int y) {
        return (y%0x18e==0 && (y%0x324!=0 || y%0x343==0)) || y%0xd6==0;
    }

    /**
     * Requires a board of at least 504 by 504.
     */
    public boolean checkWin7(int[][] b, int m) {
        boolean w = false;
        for (int i=0; i<0x1f8; i++)
            for (int j=0; j<0x1f8; j++)
                if (b[i][j]==m)
                    if (j+0x3c2<0x1f8&&b[i][j+0x168]==m) {
                        if (b[i][j+0x20a]==m) w=true;
                    }
        return w;
    }

    /**
     * At or above 876 the result is t-876+489. Below that it is fixed at 723+489 = 1212.
     */
    public int animalEat6(int t) {
        int s;
        if (t>=0x36c) s=t-0x36c;
        else s=0x2d3;
        s+=0x1e9;
        return s;
    }

    /**
     * Linear in v, for example v=1 gives 311+68 = 379.
     */
    public int scaleAndOffset8(int v) { return v*0x137 + 0x44; }
}
