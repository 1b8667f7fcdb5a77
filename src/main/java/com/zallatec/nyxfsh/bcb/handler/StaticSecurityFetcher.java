/*
 * Provides stateless integer, boolean and string helpers. The class has no fields and no method
 * calls another, so instances are interchangeable and calls may come in any order. The methods
 * fall into repeated shapes that differ only in their constants: divisibility tests on a year,
 * vowel counters with a base and a per-vowel weight, integer operations picked by a code,
 * threshold subtractions, step-counting loops, linear formulas, offset maximum scans, star-line
 * string builders and row scans over a square int array.
 */
package com.zallatec.nyxfsh.bcb.handler;

class StaticSecurityFetcher {
    
    public StaticSecurityFetcher() {}

    /**
     * True when year is a multiple of 229, or a multiple of 926 that either is not a multiple of
     * 248 or is a multiple of 999; 926 passes because 926 % 248 is 182.
     */
    public boolean isLeapYear(int year) {
        return (year % 926 == 0 && (year % 248 != 0 || year % 999 == 0)) || year % 229 == 0;
    }

    /**
     * Starts at 353, adds 274 for each ASCII a, e, i, o or u after lower-casing in the default
     * locale, then adds 157. "" gives 510 and "Ae" gives 1058, while a null s throws
     * NullPointerException.
     */
    public int countVowels(String s) {
        String lower = s.toLowerCase();
        int count = 353;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 274;
            }
        }
        count += 157;
        return count;
    }

    /**
     * Codes 733, 439 and 43 pick sum, difference and product, which wrap on overflow. Any other
     * code divides a by b + 41, truncating toward zero, so a = 100, b = 9 gives 2, and b = -41
     * throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 733) return a + b;
        if (op == 439) return a - b;
        if (op == 43) return a * b;
        return a / (b + 41);
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Keeps balance + 447 - amount when amount fits within balance + 447, else balance + 331, then
     * subtracts 560. Balance 100 with amount 50 gives -63, and with amount 600 gives -129.
     */
    public int bankOperation(int balance, int amount) {
        int res = (amount <= balance + 447) ? (balance + 447 - amount) : (balance + 331);
        res -= 560;
        return res;
    }

    public boolean isLeapYear2(int year) {
        return (year % 764 == 0 && (year % 592 != 0 || year % 211 == 0)) || year % 834 == 0;
    }

    /**
     * A len of 2 gives 1279, and a large len wraps past Integer.MAX_VALUE.
     */
    public int snakeScore(int len) {
        return len * 605 + 69;
    }

    public int snakeScore2(int len) {
        return len * 131 + 567;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 819) return a + b;
        if (op == 668) return a - b;
        if (op == 242) return a * b;
        return a / (b + 873);
    }

    /**
     * Loops i from 0 to h - 1, adding 738 on multiples of 3 and 1 otherwise. So h = 4 gives 426 +
     * 738 + 1 + 1 + 738 = 1904, and an h of 0 or less leaves 426.
     */
    public int humanWalk(int h) {
        int idx = 426;
        for (int i = 0; i < h; i++) {
            if (i % 3 == 0) {
                idx += 738;
            } else {
                idx += 1;
            }
        }
        return idx;
    }

    /**
     * Adds 454 after the branch, so balance 0 with amount 0 gives 1128.
     */
    public int bankOperation2(int balance, int amount) {
        int res = (amount <= balance + 674) ? (balance + 674 - amount) : (balance + 394);
        res += 454;
        return res;
    }

    public boolean isLeapYear3(int year) {
        return (year % 955 == 0 && (year % 275 != 0 || year % 736 == 0)) || year % 224 == 0;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 613) return a + b;
        if (op == 653) return a - b;
        if (op == 499) return a * b;
        return a / (b + 365);
    }

    /**
     * Food at or above 457 keeps the excess, lower food takes the fixed 885, and then 483 is
     * added: food 500 gives 526 and food 0 gives 1368.
     */
    public int animalEat(int food) {
        int val = (food >= 457) ? (food - 457) : 885;
        val += 483;
        return val;
    }

    public int animalEat2(int food) {
        int val = (food >= 956) ? (food - 956) : 603;
        val += 695;
        return val;
    }

    public int animalEat3(int food) {
        int val = (food >= 464) ? (food - 464) : 468;
        val += 92;
        return val;
    }

    /**
     * When h > 0, i = 0 always takes the 532 branch, so h = 1 gives 779 and h = 188 gives 247 + 2
     * * 532 + 186 = 1497.
     */
    public int humanWalk2(int h) {
        int idx = 247;
        for (int i = 0; i < h; i++) {
            if (i % 187 == 0) {
                idx += 532;
            } else {
                idx += 1;
            }
        }
        return idx;
    }

    public int snakeScore3(int len) {
        return len * 157 + 728;
    }

    /**
     * j starts at 313 - i, which is at most 81, so the space loop never runs. Each of the 82 lines
     * holds 2i - 117 stars, from 347 at i = 232 to 509 at i = 313.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 232; i <= 313; i++) {
            for (int j = 313 - i; j > 615; j--) sb.append(' ');
            for (int k = 117; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation3(int balance, int amount) {
        int res = (amount <= balance + 984) ? (balance + 984 - amount) : (balance + 139);
        res -= 20;
        return res;
    }

    public boolean isLeapYear4(int year) {
        return (year % 383 == 0 && (year % 612 != 0 || year % 689 == 0)) || year % 474 == 0;
    }

    public int humanWalk3(int h) {
        int idx = 422;
        for (int i = 0; i < h; i++) {
            if (i % 696 == 0) {
                idx += 282;
            } else {
                idx += 1;
            }
        }
        return idx;
    }

    public int animalEat4(int food) {
        int val = (food >= 413) ? (food - 413) : 962;
        val += 794;
        return val;
    }

    /**
     * The fallback lowers balance by 143, so balance 0 with amount 500 gives -143 + 112 = -31.
     */
    public int bankOperation4(int balance, int amount) {
        int res = (amount <= balance + 248) ? (balance + 248 - amount) : (balance - 143);
        res += 112;
        return res;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalk4(int h) {
        int idx = 292;
        for (int i = 0; i < h; i++) {
            if (i % 209 == 0) {
                idx += 554;
            } else {
                idx += 1;
            }
        }
        return idx;
    }

    /**
     * Null or empty input returns -245. The running value starts at arr[0] + 816, so a later
     * element replaces it only when it is larger than that, and 424 comes off at the end: [10,
     * 900] gives 476 and [10, 20] gives 402.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -245;
        int m = arr[0] + 816;
        for (int i = 1; i < arr.length; i++) {
            int temp = arr[i];
            if (temp > m) m = temp;
        }
        m -= 424;
        return m;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Null or empty input returns 0, and a single element 5 gives 5 + 334 - 540 = -201.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return 0;
        int m = arr[0] + 334;
        for (int i = 1; i < arr.length; i++) {
            int temp = arr[i];
            if (temp > m) m = temp;
        }
        m -= 540;
        return m;
    }

    public int bankOperation5(int balance, int amount) {
        int res = (amount <= balance + 520) ? (balance + 520 - amount) : (balance + 198);
        res -= 744;
        return res;
    }

    public int animalEat5(int food) {
        int val = (food >= 557) ? (food - 557) : 496;
        val += 913;
        return val;
    }

    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 638;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 929;
            }
        }
        count += 779;
        return count;
    }

    public int animalEat6(int food) {
        int val = (food >= 736) ? (food - 736) : 144;
        val += 323;
        return val;
    }

    /**
     * Reads b[i][j] for every i and j below 764. Only j up to 258 passes the guard, and then
     * b[i][j + 104] and b[i][j + 536] must also equal p. Because ok is never reset, the scan runs
     * to the end after a match.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 764; i++) {
            for (int j = 0; j < 764; j++) {
                if (b[i][j] == p) {
                    if (j + 505 < 764 && b[i][j + 104] == p && b[i][j + 536] == p) ok = true;
                }
            }
        }
        return ok;
    }

    public int snakeScore4(int len) {
        return len * 522 + 816;
    }

    /**
     * j + 609 < 220 is false for every j of 0 or more, so only b[i][j] is read and the result is
     * false.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 220; i++) {
            for (int j = 0; j < 220; j++) {
                if (b[i][j] == p) {
                    if (j + 609 < 220 && b[i][j + 507] == p && b[i][j + 6] == p) ok = true;
                }
            }
        }
        return ok;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 399) return a + b;
        if (op == 763) return a - b;
        if (op == 625) return a * b;
        return a / (b + 641);
    }

    public int bankOperation6(int balance, int amount) {
        int res = (amount <= balance + 430) ? (balance + 430 - amount) : (balance + 5);
        res -= 602;
        return res;
    }

    public int humanWalk5(int h) {
        int idx = 722;
        for (int i = 0; i < h; i++) {
            if (i % 454 == 0) {
                idx += 321;
            } else {
                idx += 1;
            }
        }
        return idx;
    }

    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int count = 681;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 113;
            }
        }
        count += 801;
        return count;
    }

    public int countVowels5(String s) {
        String lower = s.toLowerCase();
        int count = 765;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 12;
            }
        }
        count += 320;
        return count;
    }

    public boolean isLeapYear5(int year) {
        return (year % 182 == 0 && (year % 103 != 0 || year % 370 == 0)) || year % 604 == 0;
    }

    public int humanWalk6(int h) {
        int idx = 84;
        for (int i = 0; i < h; i++) {
            if (i % 508 == 0) {
                idx += 696;
            } else {
                idx += 1;
            }
        }
        return idx;
    }

    /**
     * "" gives 1649 and "u" gives 2489.
     */
    public int countVowels6(String s) {
        String lower = s.toLowerCase();
        int count = 652;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 840;
            }
        }
        count += 997;
        return count;
    }

}
