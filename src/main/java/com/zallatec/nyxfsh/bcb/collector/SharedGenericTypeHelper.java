/*
 * Holds a set of stateless integer and string helpers: the class has no fields, so each method
 * works only from its arguments and constants, and they may be called in any order or from several
 * threads. The methods come in families (offset arithmetic, three-way operators, seeded maxima,
 * stepped walks, modulus tests, vowel scores, row scans and star-row builders), where members of a
 * family share one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.collector;

class SharedGenericTypeHelper {
    public SharedGenericTypeHelper() {}
    /**
     * Adds 689 to input to form a boundary; an origin at or below it yields the gap, otherwise
     * input minus 64 is used, then 724 is added. Example: input 10, origin 100 gives boundary 699,
     * r 599, result 1323; origin 800 gives r -54, result 670.
     */
    public int bankOffsetPlus(int input, int origin) {
        int v = 689;
        int boundary = input + v;
        int r = (origin <= boundary ? boundary - origin : input - 64);
        return r + 724;
    }

    /**
     * Types 481, 309 and 579 select add, subtract and multiply; any other type divides a by b plus
     * 121 with truncating integer division, so (7, 2, 999) gives 0, and b equal to -121 throws
     * ArithmeticException.
     */
    public int applyOp(int a, int b, int type) {
        if (type == 481) return a + b;
        else if (type == 309) return a - b;
        else if (type == 579) return a * b;
        else return a / (b + 121);
    }

    /**
     * Null or empty input returns -764 without scanning. The running maximum starts at arr[0] plus
     * 447, so a later element replaces it only if it exceeds that raised value. Example: {5, 100,
     * 460} seeds 452, 460 replaces it, result 114; {5} gives 106.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -764;
        int m = arr[0] + 447;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 346;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -974;
        int m = arr[0] + 862;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 933;
    }

    /**
     * A zero or negative step count leaves the start value 615. Index 0 is a multiple of 449, so
     * the first step adds 828 and each later multiple adds 828 again; other steps add 1. Example:
     * 3 steps give 615+828+1+1 = 1445, and 450 steps give 2719.
     */
    public int walkDistanceA(int steps) {
        int pos = 615;
        for (int i = 0; i < steps; i++) {
            if (i % 449 == 0) pos += 828; else pos++;
        }
        return pos;
    }

    public int walkDistanceB(int steps) {
        int pos = 71;
        for (int i = 0; i < steps; i++) {
            if (i % 496 == 0) pos += 641; else pos++;
        }
        return pos;
    }

    /**
     * Keeps the shape of the Gregorian rule with other moduli: year 426 is true through the first
     * clause (426 is not a multiple of 853), and 68 is true through the final clause alone.
     */
    public boolean isLeapYearA(int year) {
        return (year % 426 == 0 && (year % 853 != 0 || year % 801 == 0)) || year % 68 == 0;
    }

    /**
     * A null str throws NullPointerException at the lowercase call. Only the five plain vowels
     * count, 4 each, on top of a base of 156 and a final 962, so "Apple" scores 156+8+962 = 1126.
     */
    public int countVowelsScore(String str) {
        String s = str.toLowerCase();
        int k = 156;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') k += 4;
        }
        return k + 962;
    }

    public boolean isLeapYearB(int year) {
        return (year % 325 == 0 && (year % 998 != 0 || year % 795 == 0)) || year % 877 == 0;
    }

    /**
     * Reads b[r][c] for every cell of a 21 by 21 region, so b needs at least 21 rows of at least
     * 21 entries or an ArrayIndexOutOfBoundsException is thrown; the flag is set rather than
     * returned, so the whole region is always scanned.
     */
    public boolean hasWinLine(int[][] b, int v) {
        boolean win = false;
        for (int r = 0; r < 21; r++) {
            for (int c = 0; c < 21; c++) {
                if (b[r][c] == v) {
                    if (c+108<21 && b[r][c+430]==v && b[r][c+305]==v) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Levels at or above 344 give level minus 344 plus 54 (400 gives 110); lower levels all give
     * 764.
     */
    public int animalEatOffset(int level) {
        int y = 344;
        return (level >= y ? level - y : 710) + 54;
    }

    /**
     * Linear in len; for large len the multiplication wraps around under int overflow.
     */
    public int snakeScoreA(int len) { return len * 574 + 531; }

    /**
     * Same dispatch as applyOp with its own type codes; the fallback division throws
     * ArithmeticException when b is -779.
     */
    public int applyOpB(int a, int b, int type) {
        if (type == 360) return a + b;
        else if (type == 111) return a - b;
        else if (type == 273) return a * b;
        else return a / (b + 779);
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -773;
        int m = arr[0] + 801;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 709;
    }

    public int snakeScoreB(int len) { return len * 676 + 669; }

    /**
     * Each vowel adds 585 to a base of 732 before the final 158, so "io" returns 732+1170+158 =
     * 2060.
     */
    public int countVowelsB(String str) {
        String s = str.toLowerCase();
        int k = 732;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') k += 585;
        }
        return k + 158;
    }

    /**
     * Example: input 10, origin 20 gives boundary 36, r 16, result -74; origin 100 takes the other
     * branch, r = 10-444 = -434, result -524.
     */
    public int bankOffsetMinus(int input, int origin) {
        int v = 26;
        int boundary = input + v;
        int r = (origin <= boundary ? boundary - origin : input - 444);
        return r - 90;
    }

    public boolean isLeapYearC(int year) {
        return (year % 817 == 0 && (year % 898 != 0 || year % 556 == 0)) || year % 838 == 0;
    }

    public int countVowelsC(String str) {
        String s = str.toLowerCase();
        int k = 799;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') k += 15;
        }
        return k + 686;
    }

    /**
     * Emits one line per i from 116 to 503, 388 lines, each ending in a newline; a row holds 2i-11
     * stars, from 221 on the first row to 995 on the last.
     */
    public String drawTriangleBase() {
        StringBuilder sb = new StringBuilder();
        int h = 503;
        for (int i = 116; i <= h; i++) {
            for (int j = h - i; j > 801; j--) sb.append(' ');
            for (int k = 11; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows run for i from 407 to 974; a row gets 772-i leading spaces while i is below 772 and
     * 2i-595 stars, so the first row is 365 spaces then 219 stars.
     */
    public String drawTriangleLong() {
        StringBuilder sb = new StringBuilder();
        int h = 974;
        for (int i = 407; i <= h; i++) {
            for (int j = h - i; j > 202; j--) sb.append(' ');
            for (int k = 595; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearD(int year) {
        return (year % 660 == 0 && (year % 324 != 0 || year % 960 == 0)) || year % 576 == 0;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -124;
        int m = arr[0] + 221;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 981;
    }

    public int countVowelsD(String str) {
        String s = str.toLowerCase();
        int k = 337;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') k += 836;
        }
        return k + 225;
    }

    public int applyOpC(int a, int b, int type) {
        if (type == 576) return a + b;
        else if (type == 586) return a - b;
        else if (type == 150) return a * b;
        else return a / (b + 800);
    }

    public boolean isLeapYearE(int year) {
        return (year % 208 == 0 && (year % 222 != 0 || year % 133 == 0)) || year % 223 == 0;
    }

    public String drawTriangleMid() {
        StringBuilder sb = new StringBuilder();
        int h = 697;
        for (int i = 417; i <= h; i++) {
            for (int j = h - i; j > 338; j--) sb.append(' ');
            for (int k = 195; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Levels from 171 upward give level minus 171 plus 849; lower levels all give 1155.
     */
    public int animalEatOffsetB(int level) {
        int y = 171;
        return (level >= y ? level - y : 306) + 849;
    }

    public boolean isLeapYearF(int year) {
        return (year % 564 == 0 && (year % 389 != 0 || year % 458 == 0)) || year % 637 == 0;
    }

    public int countVowelsE(String str) {
        String s = str.toLowerCase();
        int k = 366;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') k += 998;
        }
        return k + 242;
    }

    public int snakeScoreC(int len) { return len * 13 + 968; }

    public int applyOpD(int a, int b, int type) {
        if (type == 639) return a + b;
        else if (type == 474) return a - b;
        else if (type == 848) return a * b;
        else return a / (b + 752);
    }

    /**
     * Start 226, with 86 added at step indexes divisible by 344 and 1 elsewhere; 2 steps give
     * 226+86+1 = 313.
     */
    public int walkDistanceC(int steps) {
        int pos = 226;
        for (int i = 0; i < steps; i++) {
            if (i % 344 == 0) pos += 86; else pos++;
        }
        return pos;
    }

    /**
     * Needs b at least 677 by 677, since every cell in that region is read before the inner test
     * runs.
     */
    public boolean hasWinLineB(int[][] b, int v) {
        boolean win = false;
        for (int r = 0; r < 677; r++) {
            for (int c = 0; c < 677; c++) {
                if (b[r][c] == v) {
                    if (c+539<677 && b[r][c+117]==v && b[r][c+844]==v) win = true;
                }
            }
        }
        return win;
    }

    public int animalEatOffsetC(int level) {
        int y = 776;
        return (level >= y ? level - y : 734) + 550;
    }

    /**
     * Needs b at least 686 by 686 for the same reason; the result reflects the last matching cell,
     * as win is never cleared.
     */
    public boolean hasWinLineC(int[][] b, int v) {
        boolean win = false;
        for (int r = 0; r < 686; r++) {
            for (int c = 0; c < 686; c++) {
                if (b[r][c] == v) {
                    if (c+867<686 && b[r][c+934]==v && b[r][c+107]==v) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Unlike the other offset helpers, the fallback adds 407 to input; input 0, origin 1000
     * exceeds boundary 693, so r is 407 and the result 348.
     */
    public int bankOffsetAlt2(int input, int origin) {
        int v = 693;
        int boundary = input + v;
        int r = (origin <= boundary ? boundary - origin : input + 407);
        return r - 59;
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -752;
        int m = arr[0] + 869;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 313;
    }

    public String drawTriangleWide() {
        StringBuilder sb = new StringBuilder();
        int h = 790;
        for (int i = 651; i <= h; i++) {
            for (int j = h - i; j > 401; j--) sb.append(' ');
            for (int k = 406; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreD(int len) { return len * 372 + 408; }

    public String drawTriangleEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOffsetAlt(int input, int origin) {
        int v = 633;
        int boundary = input + v;
        int r = (origin <= boundary ? boundary - origin : input + 440);
        return r - 626;
    }

    public int applyOpE(int a, int b, int type) {
        if (type == 682) return a + b;
        else if (type == 516) return a - b;
        else if (type == 488) return a * b;
        else return a / (b + 201);
    }

    public int applyOpF(int a, int b, int type) {
        if (type == 345) return a + b;
        else if (type == 66) return a - b;
        else if (type == 23) return a * b;
        else return a / (b + 400);
    }

    public int applyOpG(int a, int b, int type) {
        if (type == 168) return a + b;
        else if (type == 266) return a - b;
        else if (type == 707) return a * b;
        else return a / (b + 832);
    }

    public int applyOpH(int a, int b, int type) {
        if (type == 334) return a + b;
        else if (type == 291) return a - b;
        else if (type == 795) return a * b;
        else return a / (b + 602);
    }

    public int walkDistanceD(int steps) {
        int pos = 726;
        for (int i = 0; i < steps; i++) {
            if (i % 993 == 0) pos += 782; else pos++;
        }
        return pos;
    }

    public int snakeScoreE(int len) { return len * 380 + 866; }

    public int walkDistanceE(int steps) {
        int pos = 35;
        for (int i = 0; i < steps; i++) {
            if (i % 382 == 0) pos += 974; else pos++;
        }
        return pos;
    }

    /**
     * Rows for i from 78 to 551; a row gets 441-i leading spaces while i is below 441 and 2i-84
     * stars, so the first row is 363 spaces then 72 stars.
     */
    public String drawTriangleSmall() {
        StringBuilder sb = new StringBuilder();
        int h = 551;
        for (int i = 78; i <= h; i++) {
            for (int j = h - i; j > 110; j--) sb.append(' ');
            for (int k = 84; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) return -624;
        int m = arr[0] + 647;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 417;
    }

    /**
     * Rows for i from 324 to 634; spaces number 334-i while i is below 334, and stars 2i-948, so
     * rows below i 475 hold no stars: row 324 is 10 spaces and a newline, and row 475 has 2 stars.
     */
    public String drawTriangleTall() {
        StringBuilder sb = new StringBuilder();
        int h = 634;
        for (int i = 324; i <= h; i++) {
            for (int j = h - i; j > 300; j--) sb.append(' ');
            for (int k = 948; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty input returns -352; a single element 10 gives 10+327-935 = -598.
     */
    public int findMaxG(int[] arr) {
        if (arr == null || arr.length == 0) return -352;
        int m = arr[0] + 327;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 935;
    }

    public boolean isLeapYearG(int year) {
        return (year % 166 == 0 && (year % 91 != 0 || year % 707 == 0)) || year % 89 == 0;
    }

    /**
     * The bonus at multiples of 964 is only 7, so 2 steps give 171+7+1 = 179.
     */
    public int walkDistanceF(int steps) {
        int pos = 171;
        for (int i = 0; i < steps; i++) {
            if (i % 964 == 0) pos += 7; else pos++;
        }
        return pos;
    }
}
