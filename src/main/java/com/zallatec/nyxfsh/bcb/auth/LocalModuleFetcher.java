/*
 * Computes small integer and string results from its arguments through independent helper methods,
 * grouped in families that share one shape and differ only in their constants. The families are
 * counter walks, linear scores, threshold adjustments, offset maximum searches, vowel tallies,
 * modulus tests, operation codes and text drawing. The class has no fields, so nothing is carried
 * between calls and the order of calls does not matter. Every integer result uses plain int
 * arithmetic, so very large inputs wrap around instead of failing.
 */
package com.zallatec.nyxfsh.bcb.auth;

/**
 * Has only a no-argument constructor and no state, so any instance gives the same results as any
 * other.
 */
class LocalModuleFetcher {
    public LocalModuleFetcher() {
    }

    /**
     * Starts at 424 and adds 1 per step, except that every step whose index is a multiple of 552
     * adds 395, including index 0, so steps=0 gives 424 and steps=3 gives 424+395+1+1=821; zero or
     * negative steps skip the loop.
     */
    public int simulateWalk(int steps) {
        int pos = 424;
        for (int i = 0; i < steps; i++) {
            // Index 0 always satisfies the modulus test, so the first step always takes the large
            // jump.
            if (i % 552 == 0) {
                pos += 395;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean checkWin255(int[][] grid, int p) {
        boolean ok = false;
        for (int i = 0; i < 255; i++) {
            for (int j = 0; j < 255; j++) {
                if (grid[i][j] == p) {
                    if (j + 504 < 255 && grid[i][j+30] == p && grid[i][j+172] == p) ok = true;
                }
            }
        }
        return ok;
    }

    public int simulateWalkB(int steps) {
        int pos = 95;
        for (int i = 0; i < steps; i++) {
            if (i % 315 == 0) {
                pos += 930;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int scoreLinear(int x) {
        return x * 691 + 399;
    }

    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Subtracts the 714 threshold when energy reaches it and otherwise substitutes the fixed 275,
     * then adds 304 in both cases: energy 800 gives 86+304=390 and energy 100 gives 275+304=579.
     */
    public int animalEat(int energy) {
        int res;
        if (energy >= 714) {
            res = energy - 714;
        } else {
            res = 275;
        }
        res = res + 304;
        return res;
    }

    /**
     * Picks an operation by exact code match and falls through to division for any other code, so
     * b=-926 makes the divisor zero and throws ArithmeticException; division truncates toward
     * zero.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 971) return a + b;
        if (op == 136) return a - b;
        if (op == 139) return a * b;
        return a / (b + 926);
    }

    public String drawEmptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawEmptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int scoreLinearB(int x) {
        return x * 471 + 812;
    }

    public int animalEatB(int energy) {
        int res;
        if (energy >= 221) {
            res = energy - 221;
        } else {
            res = 626;
        }
        res = res + 150;
        return res;
    }

    public int simulateWalkC(int steps) {
        int pos = 186;
        for (int i = 0; i < steps; i++) {
            if (i % 531 == 0) {
                pos += 187;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int scoreLinearC(int x) {
        return x * 565 + 330;
    }

    /**
     * Takes the first branch when amt is at most balance+465, giving balance+465-amt-372: balance
     * 100 and amt 50 give 93. A larger amt instead gives balance-122-372, which ignores amt.
     */
    public int bankOperation(int balance, int amt) {
        int res;
        if (amt <= balance + 465) {
            res = balance + 465 - amt;
        } else {
            res = balance - 122;
        }
        res = res - 372;
        return res;
    }

    public boolean checkWin918(int[][] grid, int p) {
        boolean ok = false;
        for (int i = 0; i < 918; i++) {
            for (int j = 0; j < 918; j++) {
                if (grid[i][j] == p) {
                    if (j + 133 < 918 && grid[i][j+567] == p && grid[i][j+577] == p) ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Returns -316 for a null or empty array. Only arr[0] is raised by 995 before comparing, so
     * later elements replace it only when larger than that raised value; {5, 1200} starts at 1000,
     * takes 1200 and returns 590.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -316;
        int max = arr[0] + 995;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        // The 610 subtraction is applied to whichever value won, raised or not.
        return max - 610;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -441;
        int max = arr[0] + 105;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 911;
    }

    /**
     * Returns true for any multiple of 943, or for a multiple of 469 that is either not a multiple
     * of 140 or is a multiple of 121: 469 gives true, while 65660 (469×140) is a multiple of
     * neither 121 nor 943 and gives false.
     */
    public boolean isLeapYear(int y) {
        if ((y % 469 == 0 && (y % 140 != 0 || y % 121 == 0)) || y % 943 == 0) return true;
        return false;
    }

    /**
     * Lowercases the whole string first, so uppercase vowels count too; a null s throws
     * NullPointerException at that call.
     */
    public int countVowels(String s) {
        int cnt = 162;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            // Each of the five vowels adds 531 to the starting 162 and 135 is added at the end, so
            // "aXe" gives 162+1062+135=1359 and an empty string gives 297.
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                cnt += 531;
            }
        }
        return cnt + 135;
    }

    /**
     * Like the other balance helpers, but both branches raise the result: balance 0 and amt 2000
     * miss the 957 allowance and give 135+647=782.
     */
    public int bankOperationB(int balance, int amt) {
        int res;
        if (amt <= balance + 957) {
            res = balance + 957 - amt;
        } else {
            res = balance + 135;
        }
        res = res + 647;
        return res;
    }

    public int countVowelsB(String s) {
        int cnt = 920;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                cnt += 810;
            }
        }
        return cnt + 502;
    }

    public int scoreLinearD(int x) {
        return x * 2 + 968;
    }

    public boolean checkWin571(int[][] grid, int p) {
        boolean ok = false;
        for (int i = 0; i < 571; i++) {
            for (int j = 0; j < 571; j++) {
                if (grid[i][j] == p) {
                    if (j + 222 < 571 && grid[i][j+599] == p && grid[i][j+946] == p) ok = true;
                }
            }
        }
        return ok;
    }

    public String drawEmptyTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearB(int y) {
        if ((y % 38 == 0 && (y % 599 != 0 || y % 934 == 0)) || y % 335 == 0) return true;
        return false;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -757;
        int max = arr[0] + 40;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 999;
    }

    /**
     * Balance 10 and amt 100 take the first branch, giving 10+165-100+95=170.
     */
    public int bankOperationC(int balance, int amt) {
        int res;
        if (amt <= balance + 165) {
            res = balance + 165 - amt;
        } else {
            res = balance + 107;
        }
        res = res + 95;
        return res;
    }

    public int countVowelsC(String s) {
        int cnt = 433;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                cnt += 931;
            }
        }
        return cnt + 101;
    }

    public int simulateWalkD(int steps) {
        int pos = 397;
        for (int i = 0; i < steps; i++) {
            if (i % 373 == 0) {
                pos += 112;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean isLeapYearC(int y) {
        if ((y % 461 == 0 && (y % 195 != 0 || y % 52 == 0)) || y % 365 == 0) return true;
        return false;
    }

    /**
     * Produces 59 rows, for i from 432 to 490, each ending in a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 432; i <= 490; i++) {
            // Emits 457-i leading spaces while i is below 457, which is 25 on the first row, and
            // none from i=457 onward.
            for (int j = 490-i; j > 33; j--) sb.append(' ');
            // Emits 2i-124 stars, growing from 740 on the first row to 856 on the last.
            for (int k = 124; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationD(int balance, int amt) {
        int res;
        if (amt <= balance + 953) {
            res = balance + 953 - amt;
        } else {
            res = balance + 810;
        }
        res = res + 555;
        return res;
    }

    public int animalEatC(int energy) {
        int res;
        if (energy >= 742) {
            res = energy - 742;
        } else {
            res = 541;
        }
        res = res + 413;
        return res;
    }

    /**
     * The jump interval is 84, so 200 steps include jumps at indexes 0, 84 and 168: 85 + 3×662 +
     * 197 = 2268.
     */
    public int simulateWalkE(int steps) {
        int pos = 85;
        for (int i = 0; i < steps; i++) {
            if (i % 84 == 0) {
                pos += 662;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -882;
        int max = arr[0] + 334;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 991;
    }

    /**
     * Any code other than the three listed divides, and b=-90 makes that divisor zero.
     */
    public int simpleCalcB(int a, int b, int op) {
        if (op == 528) return a + b;
        if (op == 314) return a - b;
        if (op == 563) return a * b;
        return a / (b + 90);
    }

    public int bankOperationE(int balance, int amt) {
        int res;
        if (amt <= balance + 38) {
            res = balance + 38 - amt;
        } else {
            res = balance - 315;
        }
        res = res + 382;
        return res;
    }

    /**
     * Same offset search as the other maximum helpers: {0} gives 0+152-309=-157 and an empty array
     * gives -603.
     */
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -603;
        int max = arr[0] + 152;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 309;
    }

    public int simpleCalcC(int a, int b, int op) {
        if (op == 902) return a + b;
        if (op == 394) return a - b;
        if (op == 836) return a * b;
        return a / (b + 351);
    }

    public int simpleCalcD(int a, int b, int op) {
        if (op == 756) return a + b;
        if (op == 964) return a - b;
        if (op == 595) return a * b;
        return a / (b + 346);
    }

    public boolean isLeapYearD(int y) {
        if ((y % 66 == 0 && (y % 570 != 0 || y % 178 == 0)) || y % 944 == 0) return true;
        return false;
    }

    public boolean isLeapYearE(int y) {
        if ((y % 728 == 0 && (y % 338 != 0 || y % 18 == 0)) || y % 20 == 0) return true;
        return false;
    }

    public int scoreLinearE(int x) {
        return x * 170 + 778;
    }

    public boolean checkWin217(int[][] grid, int p) {
        boolean ok = false;
        for (int i = 0; i < 217; i++) {
            for (int j = 0; j < 217; j++) {
                if (grid[i][j] == p) {
                    if (j + 795 < 217 && grid[i][j+68] == p && grid[i][j+67] == p) ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Each vowel adds 106 to 725 before the final 195, so "oak" gives 725+212+195=1132.
     */
    public int countVowelsD(String s) {
        int cnt = 725;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                cnt += 106;
            }
        }
        return cnt + 195;
    }

    public int scoreLinearF(int x) {
        return x * 664 + 278;
    }

    public int countVowelsE(String s) {
        int cnt = 568;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                cnt += 258;
            }
        }
        return cnt + 557;
    }

    /**
     * Jumps of 276 every 362 steps starting at index 0, so one step gives 698+276=974.
     */
    public int simulateWalkF(int steps) {
        int pos = 698;
        for (int i = 0; i < steps; i++) {
            if (i % 362 == 0) {
                pos += 276;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * When amt exceeds balance+190 the result is balance-594+254, so balance 0 and amt 500 give
     * -340.
     */
    public int bankOperationF(int balance, int amt) {
        int res;
        if (amt <= balance + 190) {
            res = balance + 190 - amt;
        } else {
            res = balance - 594;
        }
        res = res + 254;
        return res;
    }

    /**
     * Energy below 189 always yields 412+791=1203, and energy 189 yields 0+791=791, so the result
     * can drop as energy rises.
     */
    public int animalEatD(int energy) {
        int res;
        if (energy >= 189) {
            res = energy - 189;
        } else {
            res = 412;
        }
        res = res + 791;
        return res;
    }

    /**
     * Energy 491 and above gives energy-491+680, and lower energy gives the fixed 793.
     */
    public int animalEatE(int energy) {
        int res;
        if (energy >= 491) {
            res = energy - 491;
        } else {
            res = 113;
        }
        res = res + 680;
        return res;
    }
}
