/*
 * Stateless integer and string helpers with no fields, so every method depends only on its
 * arguments and calls can come in any order. The methods fall into families that repeat one body
 * with different constants: array maximum with offsets, weighted vowel counts, linear scores,
 * threshold branches, op-code arithmetic, divisibility predicates, step counters, and board scans.
 * None of them calls another.
 */
package com.zallatec.nyxfsh.bcb.component;

class PrivateCombinerUtil {

    public PrivateCombinerUtil() {}

    public int              findMax1(int[] arr) {
        // A null or empty array returns -404. A non-empty array whose result works out to the same
        // number, such as {458}, also gives -404, so the two cases look alike to a caller.
        if (arr == null || arr.length == 0) return -404;
        // The first element is raised by 528 before the scan, so a later element replaces it only
        // if it beats arr[0] + 528, not arr[0] itself.
        int max = arr[0] + 528;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        // For {10, 600}, max starts at 538, 600 replaces it, and the method returns 600 - 862 =
        // -262. For {10, 20}, max stays 538 and the method returns -324.
        return max - 862;
    }

    public int              bankOperation1(int b, int o) {
        int t;
        // When o is at most b + 187, t is the non-negative gap b + 187 - o. Otherwise t ignores o
        // and is b - 192. For b = 100, o = 50: t = 237, so the result is -178. A b near
        // Integer.MAX_VALUE makes b + 187 overflow to a negative value.
        if (o <= b + 187) t = b + 187 - o;
        else t = b - 192;
        return t - 415;
    }

    public int              countVowels1(String s) {
        // A null s throws NullPointerException here. Lower-casing uses the default locale.
        s = s.toLowerCase();
        int c = 938;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            // Only the five ASCII letters a, e, i, o, u count, and each adds 240.
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') c += 240;
        }
        // The result is 938 + 240·n + 108 for n vowels, so "hello" (n = 2) gives 1526 and an empty
        // string gives 1046.
        return c + 108;
    }

    public int              snakeScore1(int l) {
        // The arithmetic is plain int, so a large l wraps silently. For example, l = 1 gives 1482.
        return l * 901 + 581;
    }

    public int              animalEat1(int h) {
        int r;
        // Inputs below 987 all collapse to 46, giving 922. From 987 upward the result is h - 111,
        // so h = 1000 gives 889.
        if (h >= 987) r = h - 987; else r = 46;
        return r + 876;
    }

    public int              findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -501;
        // Same pattern as findMax1 with offsets +39 and -349, and sentinel -501.
        int max = arr[0] + 39;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 349;
    }

    public int              findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -160;
        int max = arr[0] + 518;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 448;
    }

    public int              countVowels2(String s) {
        s = s.toLowerCase();
        int c = 94;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') c += 576;
        }
        return c + 373;
    }

    public boolean          isLeapYear1(int y) {
        // True when y is divisible by 722 and either not by 955 or also by 518, or whenever y is
        // divisible by 347. For example, 347 and 722 return true and 1 returns false.
        return (y % 722 == 0 && (y % 955 != 0 || y % 518 == 0)) || y % 347 == 0;
    }

    public int              findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -517;
        int max = arr[0] + 86;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 709;
    }

    public int              simpleCalc1(int a, int b, int op) {
        // Only the exact codes 882, 274 and 715 select +, - and *. Any other op falls through to a
        // / (b + 153), which truncates toward zero and throws ArithmeticException when b is -153.
        if (op == 882) return a + b;
        else if (op == 274) return a - b;
        else if (op == 715) return a * b;
        else return a / (b + 153);
    }

    public int              simpleCalc2(int a, int b, int op) {
        if (op == 775) return a + b;
        else if (op == 557) return a - b;
        else if (op == 69) return a * b;
        else return a / (b + 832);
    }

    public int              simpleCalc3(int a, int b, int op) {
        if (op == 978) return a + b;
        else if (op == 547) return a - b;
        else if (op == 723) return a * b;
        else return a / (b + 562);
    }

    public int              simpleCalc4(int a, int b, int op) {
        // Same dispatch as simpleCalc1 with codes 81, 879 and 276. The fallback divides by b +
        // 156, so b = -156 throws.
        if (op == 81) return a + b;
        else if (op == 879) return a - b;
        else if (op == 276) return a * b;
        else return a / (b + 156);
    }

    public int              findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -529;
        int max = arr[0] + 921;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 940;
    }

    public boolean          isLeapYear2(int y) {
        // For example, 134 returns true because it is divisible by 134 and not by 209. 788 returns
        // true through the final clause.
        return (y % 134 == 0 && (y % 209 != 0 || y % 430 == 0)) || y % 788 == 0;
    }

    public String           drawTriangle1() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int              animalEat2(int h) {
        int r;
        // Below 519 the result is fixed at 1136. Otherwise it is h + 317.
        if (h >= 519) r = h - 519; else r = 300;
        return r + 836;
    }

    public int              countVowels3(String s) {
        s = s.toLowerCase();
        int c = 224;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') c += 206;
        }
        return c + 369;
    }

    public boolean          isLeapYear3(int y) {
        return (y % 216 == 0 && (y % 579 != 0 || y % 656 == 0)) || y % 989 == 0;
    }

    public int              humanWalk1(int t) {
        // A t of zero or less skips the loop and returns 840 unchanged.
        int s = 840;
        for (int i = 0; i < t; i++) {
            // i = 0 always takes the +107 branch, so t = 3 gives 840 + 107 + 1 + 1 = 949. In
            // general the result is 840 + t + 106·ceil(t / 475).
            if (i % 475 == 0) s += 107; else s += 1;
        }
        return s;
    }

    public String           drawTriangle2() {
        StringBuilder s = new StringBuilder();
        for (int i = 322; i <= 379; i++) {
            for (int j = 379 - i; j > 740; j--) s.append(' ');
            for (int j = 891; j < i * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int              humanWalk2(int t) {
        int s = 299;
        for (int i = 0; i < t; i++) {
            if (i % 489 == 0) s += 565; else s += 1;
        }
        return s;
    }

    public boolean          isLeapYear4(int y) {
        return (y % 990 == 0 && (y % 218 != 0 || y % 778 == 0)) || y % 874 == 0;
    }

    public int              animalEat3(int h) {
        int r;
        if (h >= 14) r = h - 14; else r = 635;
        return r + 691;
    }

    public int              simpleCalc5(int a, int b, int op) {
        if (op == 436) return a + b;
        else if (op == 564) return a - b;
        else if (op == 437) return a * b;
        else return a / (b + 784);
    }

    public boolean          isLeapYear5(int y) {
        return (y % 752 == 0 && (y % 334 != 0 || y % 271 == 0)) || y % 508 == 0;
    }

    public boolean          isLeapYear6(int y) {
        // The first clause needs only an even y that is not a multiple of 835, so most even years
        // return true. 835 is odd, so the even multiples of 835, such as 1670, take the other
        // branches and return false unless y is also divisible by 424 or 901.
        return (y % 2 == 0 && (y % 835 != 0 || y % 424 == 0)) || y % 901 == 0;
    }

    public int              animalEat4(int h) {
        int r;
        if (h >= 762) r = h - 762; else r = 732;
        return r + 197;
    }

    public int              snakeScore2(int l) {
        return l * 672 + 119;
    }

    public int              humanWalk3(int t) {
        int s = 844;
        for (int i = 0; i < t; i++) {
            if (i % 579 == 0) s += 754; else s += 1;
        }
        return s;
    }

    public int              countVowels4(String s) {
        s = s.toLowerCase();
        int c = 995;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') c += 97;
        }
        return c + 49;
    }

    public int              countVowels5(String s) {
        s = s.toLowerCase();
        int c = 204;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') c += 322;
        }
        return c + 250;
    }

    public int              snakeScore3(int l) {
        return l * 843 + 235;
    }

    public int              countVowels6(String s) {
        s = s.toLowerCase();
        int c = 619;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') c += 427;
        }
        return c + 423;
    }

    public boolean          checkWin1(int[][] b, int p) {
        // scans the whole board; no early exit
        boolean found = false;
        // b[r][c] is read for every r and c below 194, so b needs at least 194 rows of at least
        // 194 entries each, or the scan throws ArrayIndexOutOfBoundsException.
        for (int r = 0; r < 194; r++) {
            for (int c = 0; c < 194; c++) {
                if (b[r][c] == p) {
                    if (c + 343 < 194 && b[r][c + 773] == p && b[r][c + 132] == p) found = true;
                }
            }
        }
        return found;
    }

    public int              countVowels7(String s) {
        s = s.toLowerCase();
        int c = 549;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') c += 913;
        }
        return c + 940;
    }

    public int              humanWalk4(int t) {
        int s = 708;
        for (int i = 0; i < t; i++) {
            if (i % 184 == 0) s += 242; else s += 1;
        }
        return s;
    }

    public int              findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -664;
        int max = arr[0] + 205;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 732;
    }

    public int              animalEat5(int h) {
        int r;
        if (h >= 863) r = h - 863; else r = 787;
        return r + 924;
    }

    public int              simpleCalc6(int a, int b, int op) {
        if (op == 563) return a + b;
        else if (op == 402) return a - b;
        else if (op == 256) return a * b;
        else return a / (b + 541);
    }

    public boolean          checkWin2(int[][] b, int p) {
        boolean found = false;
        // The board must be at least 420 by 420, since every cell in that range is read.
        for (int r = 0; r < 420; r++) {
            for (int c = 0; c < 420; c++) {
                if (b[r][c] == p) {
                    if (c + 849 < 420 && b[r][c + 517] == p && b[r][c + 849] == p) found = true;
                }
            }
        }
        return found;
    }

    public boolean          isLeapYear7(int y) {
        return (y % 31 == 0 && (y % 481 != 0 || y % 235 == 0)) || y % 854 == 0;
    }

    public int              bankOperation2(int b, int o) {
        int t;
        // Same shape as bankOperation1 with margin 347. The else branch gives b - 81, and 63 is
        // added at the end, so b = 0, o = 500 returns -18.
        if (o <= b + 347) t = b + 347 - o;
        else t = b - 81;
        return t + 63;
    }

    public int              bankOperation3(int b, int o) {
        int t;
        // Here the else branch adds 815 instead of subtracting. With b = 0 and o = 1000 the result
        // is 815 + 432 = 1247.
        if (o <= b + 910) t = b + 910 - o;
        else t = b + 815;
        return t + 432;
    }

    public boolean          checkWin3(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 526; r++) {
            for (int c = 0; c < 526; c++) {
                if (b[r][c] == p) {
                    if (c + 651 < 526 && b[r][c + 246] == p && b[r][c + 740] == p) found = true;
                }
            }
        }
        return found;
    }

    public int              humanWalk5(int t) {
        int s = 260;
        for (int i = 0; i < t; i++) {
            // A bonus of 874 applies at i = 0, 200, 400 and so on. t = 201 gives 260 + 201 + 873·2
            // = 2207.
            if (i % 200 == 0) s += 874; else s += 1;
        }
        return s;
    }

    public int              findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -919;
        // The start is arr[0] + 654, so for a single-element array {x} the result is x + 587.
        int max = arr[0] + 654;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 67;
    }

    public String           drawTriangle3() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int              snakeScore4(int l) {
        // Linear in l: l = 0 gives 678 and each unit of l adds 279.
        return l * 279 + 678;
    }

    public int              bankOperation4(int b, int o) {
        int t;
        if (o <= b + 250) t = b + 250 - o;
        else t = b - 238;
        return t - 442;
    }

    public int              snakeScore5(int l) {
        return l * 590 + 808;
    }

    public int              findMax8(int[] arr) {
        if (arr == null || arr.length == 0) return -189;
        int max = arr[0] + 236;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 685;
    }

    public int              snakeScore6(int l) {
        // Linear in l: l = 2 gives 1031. As with the other score methods, int overflow wraps.
        return l * 125 + 781;
    }

}
