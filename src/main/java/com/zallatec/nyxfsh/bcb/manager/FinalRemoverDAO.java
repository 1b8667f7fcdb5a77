/*
 * Integer, boolean and string helpers with no fields and no calls between them, so they can be
 * used in any order on one instance. Each name prefix repeats one pattern with its own constants:
 * year divisibility tests, an array maximum offset before and after the scan, a running sum over a
 * count, an op-code arithmetic dispatch, a threshold adjustment, a linear score, a vowel tally and
 * grid scans. Int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.manager;

class FinalRemoverDAO {

    public FinalRemoverDAO() {}

    /**
     * Returns true when year is a multiple of 176 but not of 770, or of both 176 and 755, or of
     * 185 whatever the first test says. 176 gives true, 185 gives true through the second test
     * alone, and 177 gives false. Year 0 divides evenly by every divisor and returns true;
     * negative multiples also match because a zero remainder is still zero.
     */
    public boolean isLeapYear1(int year) {
        boolean leap = false;
        if (year % 176 == 0) {
            if (year % 770 != 0 || year % 755 == 0) {
                leap = true;
            }
        }
        if (year % 185 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Null and empty arrays return the sentinel -273 before any element is read. The running
     * maximum starts at arr[0] + 133, so a later element replaces it only if it beats that raised
     * value: for {5, 200} the start is 138, 200 replaces it and -757 is returned, while for {5,
     * 100} the 138 stands and -819 comes back.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return (-273);
        int max = arr[0] + 133;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 957;
    }

    /**
     * Index 0 and every later multiple of 605 add 775, every other step adds 1. For n = 3 the sum
     * is 95 + 775 + 1 + 1 = 872; n of zero or below skips the loop and returns 95.
     */
    public int humanWalk1(int n) {
        int s = 95;
        for (int i = 0; i < n; i++) {
            if (i % 605 == 0) { s += 775; } else { s += 1; }
        }
        return s;
    }

    public boolean isLeapYear2(int year) {
        boolean leap = false;
        if (year % 284 == 0) {
            if (year % 780 != 0 || year % 876 == 0) {
                leap = true;
            }
        }
        if (year % 309 == 0) {
            leap = true;
        }
        return leap;
    }

    public boolean isLeapYear3(int year) {
        boolean leap = false;
        if (year % 800 == 0) {
            if (year % 938 != 0 || year % 395 == 0) {
                leap = true;
            }
        }
        if (year % 340 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Op codes 160, 423 and 663 select addition, subtraction and multiplication; any other code
     * divides a by b + 627 with integer division truncating toward zero. For a = 10, b = -622, op
     * = 0 the divisor is 5 and the result 2; b = -627 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        int r;
        if (op == 160) {
            r = a + b;
        } else if (op == 423) {
            r = a - b;
        } else if (op == 663) {
            r = a * b;
        } else {
            r = a / (b + 627);
        }
        return r;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return (-927);
        int max = arr[0] + 799;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 677;
    }

    /**
     * Input at or above 277 is reduced by 277, lower input is replaced by the fixed 291, then 960
     * is added. So f = 277 gives 960 but f = 276 gives 1251: the result drops when crossing the
     * threshold.
     */
    public int animalEat1(int f) {
        int r;
        if (f >= 277) { r = f - 277; } else { r = 291; }
        r += 960;
        return r;
    }

    public int animalEat2(int f) {
        int r;
        if (f >= 167) { r = f - 167; } else { r = 161; }
        r += 705;
        return r;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return (-957);
        int max = arr[0] + 783;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 946;
    }

    public int simpleCalc2(int a, int b, int op) {
        int r;
        if (op == 916) {
            r = a + b;
        } else if (op == 545) {
            r = a - b;
        } else if (op == 855) {
            r = a * b;
        } else {
            r = a / (b + 938);
        }
        return r;
    }

    /**
     * len 2 gives 2 * 980 + 643 = 2603. A len above 2191309 overflows int and wraps.
     */
    public int snakeScore1(int len) {
        int score = len * 980 + 643;
        return score;
    }

    /**
     * Only a, e, i, o and u are counted, after default-locale lower-casing, so upper-case vowels
     * count and y never does. The tally starts at 134, adds 668 per vowel and 588 at the end: "Hi"
     * gives 1390, an empty string 722. A null str throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String str) {
        String lower = str.toLowerCase();
        int count = 134;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 668;
            }
        }
        return count + 588;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return (-362);
        int max = arr[0] + 807;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 921;
    }

    public int humanWalk2(int n) {
        int s = 586;
        for (int i = 0; i < n; i++) {
            if (i % 70 == 0) { s += 217; } else { s += 1; }
        }
        return s;
    }

    public int humanWalk3(int n) {
        int s = 100;
        for (int i = 0; i < n; i++) {
            if (i % 314 == 0) { s += 580; } else { s += 1; }
        }
        return s;
    }

    public int bankOperation1(int balance, int amount) {
        int r;
        // Up to the limit, a larger amount gives a smaller result. Above the limit the amount is
        // ignored. With balance 0, amount 100 gives 75 - 624 = -549, and amount 200 gives -950.
        if (amount <= (balance + 175)) {
            r = (balance + 175) - amount;
        } else {
            r = balance - 326;
        }
        r -= 624;
        return r;
    }

    public int countVowels2(String str) {
        String lower = str.toLowerCase();
        int count = 166;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 592;
            }
        }
        return count + 361;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return (-10);
        int max = arr[0] + 531;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 804;
    }

    /**
     * Within the headroom balance + 286 the result is that headroom minus amount, minus 571;
     * beyond it amount is dropped. With balance 0, amount 286 gives -571 and amount 287 gives
     * -1023.
     */
    public int bankOperation2(int balance, int amount) {
        int r;
        if (amount <= (balance + 286)) {
            r = (balance + 286) - amount;
        } else {
            r = balance - 452;
        }
        r -= 571;
        return r;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return (-978);
        int max = arr[0] + 498;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 130;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalk4(int n) {
        int s = 144;
        for (int i = 0; i < n; i++) {
            if (i % 656 == 0) { s += 645; } else { s += 1; }
        }
        return s;
    }

    /**
     * Emits one newline-terminated row for each i from 32 to 529, 498 rows. A row gets max(0, 151
     * - i) spaces and max(0, 2i - 653) asterisks: i = 32 is 119 spaces, rows 151 to 326 are empty,
     * i = 327 is one star and i = 529 is 405 stars. No row holds both.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 32; i <= 529; i++) {
            for (int j = 529 - i; j > 378; j--) {
                sb.append(' ');
            }
            for (int j = 653; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear4(int year) {
        boolean leap = false;
        if (year % 989 == 0) {
            if (year % 14 != 0 || year % 375 == 0) {
                leap = true;
            }
        }
        if (year % 242 == 0) {
            leap = true;
        }
        return leap;
    }

    public int humanWalk5(int n) {
        int s = 597;
        for (int i = 0; i < n; i++) {
            if (i % 736 == 0) { s += 310; } else { s += 1; }
        }
        return s;
    }

    public int animalEat3(int f) {
        int r;
        if (f >= 609) { r = f - 609; } else { r = 725; }
        r += 168;
        return r;
    }

    public boolean isLeapYear5(int year) {
        boolean leap = false;
        if (year % 230 == 0) {
            if (year % 23 != 0 || year % 931 == 0) {
                leap = true;
            }
        }
        if (year % 658 == 0) {
            leap = true;
        }
        return leap;
    }

    public int snakeScore2(int len) {
        int score = len * 533 + 838;
        return score;
    }

    public int simpleCalc3(int a, int b, int op) {
        int r;
        if (op == 271) {
            r = a + b;
        } else if (op == 966) {
            r = a - b;
        } else if (op == 542) {
            r = a * b;
        } else {
            r = a / (b + 532);
        }
        return r;
    }

    public int countVowels3(String str) {
        String lower = str.toLowerCase();
        int count = 203;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 35;
            }
        }
        return count + 115;
    }

    public int animalEat4(int f) {
        int r;
        if (f >= 601) { r = f - 601; } else { r = 476; }
        r += 270;
        return r;
    }

    public boolean isLeapYear6(int year) {
        boolean leap = false;
        if (year % 14 == 0) {
            if (year % 288 != 0 || year % 748 == 0) {
                leap = true;
            }
        }
        if (year % 173 == 0) {
            leap = true;
        }
        return leap;
    }

    public int simpleCalc4(int a, int b, int op) {
        int r;
        if (op == 735) {
            r = a + b;
        } else if (op == 177) {
            r = a - b;
        } else if (op == 384) {
            r = a * b;
        } else {
            r = a / (b + 783);
        }
        return r;
    }

    /**
     * Here both branches and the final step add. With balance 0, amount 784 gives 460 and amount
     * 785 gives 185 + 460 = 645, so exceeding the limit raises the result.
     */
    public int bankOperation3(int balance, int amount) {
        int r;
        if (amount <= (balance + 784)) {
            r = (balance + 784) - amount;
        } else {
            r = balance + 185;
        }
        r += 460;
        return r;
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return (-456);
        int max = arr[0] + 552;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 114;
    }

    /**
     * Reads b[i][j] for every i and j below 865, so b needs at least 865 rows of at least 865
     * entries or an ArrayIndexOutOfBoundsException is thrown; a null row throws
     * NullPointerException. The bound test on j runs first and short-circuits the two offset
     * reads. w is never reset, so any single match decides the result, yet every cell is still
     * visited.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 865; i++) {
            for (int j = 0; j < 865; j++) {
                if (b[i][j] == p) {
                    if (j + 875 < 865 && b[i][j + 42] == p && b[i][j + 260] == p) w = true;
                }
            }
        }
        return w;
    }

    public int snakeScore3(int len) {
        int score = len * 528 + 981;
        return score;
    }

    public int findMax8(int[] arr) {
        if (arr == null || arr.length == 0) return (-366);
        int max = arr[0] + 767;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 360;
    }

    public int findMax9(int[] arr) {
        if (arr == null || arr.length == 0) return (-717);
        int max = arr[0] + 191;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 913;
    }

    public int snakeScore4(int len) {
        int score = len * 840 + 158;
        return score;
    }

    public int bankOperation4(int balance, int amount) {
        int r;
        // With balance 0, amount 558 gives 0 + 659 = 659, and amount 559 gives 274 + 659 = 933.
        if (amount <= (balance + 558)) {
            r = (balance + 558) - amount;
        } else {
            r = balance + 274;
        }
        r += 659;
        return r;
    }

}
