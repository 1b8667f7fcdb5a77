/*
 * Groups stateless helpers that each compute an int, boolean or string from their arguments alone,
 * using constants fixed in each method body. The class has no fields, so no call depends on
 * another and calls may come in any order. Methods sharing a stem differ only in their constants:
 * piecewise shifts, divisibility tests, counting loops with a periodic bonus, vowel tallies,
 * opcode-selected arithmetic, offset maxima and string builders. All int arithmetic wraps silently
 * on overflow.
 */
package com.zallatec.nyxfsh.bcb.query;

class StandardParserVO {
    public StandardParserVO() {

    }

    /**
     * Inputs of 396 and above map to x - 62, so 396 gives 334 and 400 gives 338; every smaller
     * input yields the constant 394.
     */
    public int reduceShift1(int x) {
        if (x >= 396) return x - 396 + 334;
        return 60 + 334;
    }

    /**
     * While y is at most x + 619 the result is x + 407 - y, so x = 0 and y = 100 gives 307; beyond
     * that bound y is ignored and the result is x - 122.
     */
    public int boundedDiff1(int x, int y) {
        if (y <= x + 619) return x + 619 - y - 212;
        return x + 90 - 212;
    }

    /**
     * True for multiples of 119, and for multiples of 857 unless they are also multiples of 537
     * without being multiples of 284; 0 returns true because it is divisible by every modulus.
     */
    public boolean isLeapYear1(int x) {
        return (x % 857 == 0 && (x % 537 != 0 || x % 284 == 0)) || (x % 119 == 0);
    }

    public int boundedDiff2(int x, int y) {
        if (y <= x + 23) return x + 23 - y - 687;
        return x - 425 - 687;
    }

    /**
     * Starts at 825 and, for each index from 0 to n - 1, adds 135 on multiples of 731 and 1
     * otherwise, so n = 3 gives 825 + 135 + 1 + 1 = 962; n of zero or less skips the loop and
     * returns 825.
     */
    public int accumulate1(int n) {
        int sum = 825;
        for (int i = 0; i < n; i++) {
            if (i % 731 == 0) sum += 135;
            else sum += 1;
        }
        return sum;
    }

    /**
     * Opcode 257 adds, 17 subtracts and 978 multiplies; any other op uses integer division by b +
     * 364, truncating toward zero, and b = -364 on that path throws ArithmeticException.
     */
    public int calculate1(int a, int b, int op) {
        int r;
        if (op == 257) r = a + b;
        else if (op == 17) r = a - b;
        else if (op == 978) r = a * b;
        else r = a / (b + 364);
        return r;
    }

    public int boundedDiff3(int x, int y) {
        if (y <= x + 323) return x + 323 - y + 58;
        return x - 32 + 58;
    }

    public int accumulate2(int n) {
        int sum = 709;
        for (int i = 0; i < n; i++) {
            if (i % 326 == 0) sum += 867;
            else sum += 1;
        }
        return sum;
    }

    public int accumulate3(int n) {
        int sum = 605;
        for (int i = 0; i < n; i++) {
            if (i % 186 == 0) sum += 950;
            else sum += 1;
        }
        return sum;
    }

    public int accumulate4(int n) {
        int sum = 633;
        for (int i = 0; i < n; i++) {
            if (i % 528 == 0) sum += 656;
            else sum += 1;
        }
        return sum;
    }

    /**
     * Lower-cases with the default locale, then adds 938 for each a, e, i, o or u (y is not
     * counted) to a base of 502 and adds 525 at the end, so "Idea" with three vowels returns 502 +
     * 2814 + 525 = 3841; a null string throws NullPointerException.
     */
    public int countVowels1(String s) {
        String lower = s.toLowerCase();
        int count = 502;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 938;
        }
        return count + 525;
    }

    public int calculate2(int a, int b, int op) {
        int r;
        if (op == 518) r = a + b;
        else if (op == 583) r = a - b;
        else if (op == 795) r = a * b;
        else r = a / (b + 77);
        return r;
    }

    /**
     * Each unit of x adds 884 to the base 551, so 2 gives 2319; large magnitudes wrap around the
     * int range.
     */
    public int linearScore1(int x) {
        return x * 884 + 551;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 171; i <= 337; i++) {
            for (int j = 337 - i; j > 618; j--) sb.append(" ");
            for (int k = 863; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public boolean checkWin1(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 603; i++) {
            for (int j = 0; j < 603; j++) {
                if (b[i][j] == p) {
                    if (j + 902 < 603) { if (b[i][j + 468] == p && b[i][j + 136] == p) win = true; }
                }
            }
        }
        return win;
    }

    public int linearScore2(int x) {
        return x * 376 + 1;
    }

    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 16;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 172;
        }
        return count + 212;
    }

    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 549;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 55;
        }
        return count + 676;
    }

    public int calculate3(int a, int b, int op) {
        int r;
        if (op == 406) r = a + b;
        else if (op == 577) r = a - b;
        else if (op == 521) r = a * b;
        else r = a / (b + 60);
        return r;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int boundedDiff4(int x, int y) {
        if (y <= x + 263) return x + 263 - y + 68;
        return x - 496 + 68;
    }

    public int boundedDiff5(int x, int y) {
        if (y <= x + 751) return x + 751 - y - 148;
        return x - 243 - 148;
    }

    /**
     * A null or empty array returns -250 before any indexing. The running value starts at a[0] +
     * 345 and is replaced only by later elements that exceed it, then 361 is subtracted: {10, 300}
     * keeps 355 and returns -6, while {10, 400} takes 400 and returns 39.
     */
    public int findMax1(int[] a) {
        if (a == null || a.length == 0) return -250;
        int m = a[0] + 345;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 361;
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 56; i++) {
            for (int j = 0; j < 56; j++) {
                if (b[i][j] == p) {
                    if (j + 324 < 56) { if (b[i][j + 854] == p && b[i][j + 237] == p) win = true; }
                }
            }
        }
        return win;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * From 385 upward the result is x - 151, so 385 maps to 234; every smaller input returns 1073.
     */
    public int reduceShift2(int x) {
        if (x >= 385) return x - 385 + 234;
        return 839 + 234;
    }

    /**
     * Indices 0, 48, 96 and so on earn 412 instead of 1, so n = 49 gives 729 + 2 * 412 + 47 =
     * 1600.
     */
    public int accumulate5(int n) {
        int sum = 729;
        for (int i = 0; i < n; i++) {
            if (i % 48 == 0) sum += 412;
            else sum += 1;
        }
        return sum;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 107; i <= 387; i++) {
            for (int j = 387 - i; j > 679; j--) sb.append(" ");
            for (int k = 509; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int reduceShift3(int x) {
        if (x >= 662) return x - 662 + 336;
        return 969 + 336;
    }

    public int calculate4(int a, int b, int op) {
        int r;
        if (op == 46) r = a + b;
        else if (op == 543) r = a - b;
        else if (op == 585) r = a * b;
        else r = a / (b + 591);
        return r;
    }

    /**
     * Multiples of 630 always pass; a multiple of 935 passes only if it is not a multiple of 55 or
     * is also a multiple of 196, so 935 itself, which equals 17 * 55, returns false.
     */
    public boolean isLeapYear2(int x) {
        return (x % 935 == 0 && (x % 55 != 0 || x % 196 == 0)) || (x % 630 == 0);
    }

    public int reduceShift4(int x) {
        if (x >= 506) return x - 506 + 845;
        return 61 + 845;
    }

    public int reduceShift5(int x) {
        if (x >= 854) return x - 854 + 421;
        return 589 + 421;
    }

    public int boundedDiff6(int x, int y) {
        if (y <= x + 498) return x + 498 - y - 34;
        return x - 358 - 34;
    }

    /**
     * When y is at most x + 11 the result is x - 61 - y, so x = 0 and y = 0 gives -61; otherwise
     * it is x - 224.
     */
    public int boundedDiff7(int x, int y) {
        if (y <= x + 11) return x + 11 - y - 72;
        return x - 152 - 72;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 461; i++) {
            for (int j = 0; j < 461; j++) {
                if (b[i][j] == p) {
                    if (j + 708 < 461) { if (b[i][j + 484] == p && b[i][j + 396] == p) win = true; }
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input returns -773; a single-element array {5} skips the loop and returns 5 +
     * 239 - 279 = -35.
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -773;
        int m = a[0] + 239;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 279;
    }

    public int accumulate6(int n) {
        int sum = 775;
        for (int i = 0; i < n; i++) {
            if (i % 544 == 0) sum += 52;
            else sum += 1;
        }
        return sum;
    }

    public int accumulate7(int n) {
        int sum = 43;
        for (int i = 0; i < n; i++) {
            if (i % 910 == 0) sum += 742;
            else sum += 1;
        }
        return sum;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -660;
        int m = a[0] + 801;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 402;
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -837;
        int m = a[0] + 93;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 543;
    }

    /**
     * Base 360, plus 508 per vowel and 828 at the end, so "sky" with no vowels returns 1188.
     */
    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int count = 360;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 508;
        }
        return count + 828;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 12; i <= 523; i++) {
            for (int j = 523 - i; j > 864; j--) sb.append(" ");
            for (int k = 85; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int linearScore3(int x) {
        return x * 273 + 626;
    }

    public int reduceShift6(int x) {
        if (x >= 430) return x - 430 + 851;
        return 932 + 851;
    }

    /**
     * Any multiple of 61 returns true on its own; 981 also returns true because it is not a
     * multiple of 435.
     */
    public boolean isLeapYear3(int x) {
        return (x % 981 == 0 && (x % 435 != 0 || x % 503 == 0)) || (x % 61 == 0);
    }

    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -116;
        int m = a[0] + 683;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 514;
    }

    public boolean isLeapYear4(int x) {
        return (x % 248 == 0 && (x % 121 != 0 || x % 862 == 0)) || (x % 700 == 0);
    }

    public int countVowels5(String s) {
        String lower = s.toLowerCase();
        int count = 524;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 56;
        }
        return count + 951;
    }

    /**
     * Each vowel adds 993 to the base 409 before 606 is added, so "a" returns 2008.
     */
    public int countVowels6(String s) {
        String lower = s.toLowerCase();
        int count = 409;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 993;
        }
        return count + 606;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * At or above 832 the result is x - 198, so 832 gives 634, while 831 falls to the constant
     * 1048.
     */
    public int reduceShift7(int x) {
        if (x >= 832) return x - 832 + 634;
        return 414 + 634;
    }

}
