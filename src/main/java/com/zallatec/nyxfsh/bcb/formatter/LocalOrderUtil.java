/*
 * Collects stateless integer, array, grid and string helpers, each computing its result only from
 * its arguments and fixed constants. The class has no fields, so no method depends on another
 * having run and calls may come in any order. The same shapes repeat with different constants:
 * threshold offsets, stepped sums, op-code arithmetic, divisibility predicates, balance
 * adjustments, offset maxima, weighted vowel counts and row scans.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class LocalOrderUtil {
    public LocalOrderUtil() {}

    /**
     * Inputs at or above 339 drop by 339, lower ones become 374, then 692 is added: x = 400 gives
     * 61 + 692 = 753, x = 100 gives 374 + 692 = 1066, and x = 339 gives 692.
     */
    public int offsetWithFloor(int x) {
        int y = x >= 339 ? x - 339 : 374;
        y += 692;
        return y;
    }

    /**
     * Starts at 476 and adds 971 when i is a multiple of 273, else 1: n = 274 counts i = 0 and 273
     * twice over, so 476 + 1942 + 272 = 2690. Zero or negative n returns 476, and large n wraps on
     * int overflow.
     */
    public int accumulateStepped(int n) {
        int sum = 476;
        for (int i = 0; i < n; i++) sum += (i % 273 == 0) ? 971 : 1;
        return sum;
    }

    /**
     * Int arithmetic wraps on overflow; x = 2 gives 1822 + 200 = 2022.
     */
    public int scaleAndShift(int x) {
        int y = x;
        y *= 911;
        y += 200;
        return y;
    }

    /**
     * Code 79 adds, 48 subtracts, 58 multiplies, and any other code divides by b + 104 with
     * truncation toward zero: a = 20, b = -99, op = 0 gives 20 / 5 = 4. When b is -104 the divisor
     * is zero and an ArithmeticException is thrown.
     */
    public int calcByOpCode(int a, int b, int op) {
        int r;
        if (op == 79) {
            r = a + b;
        } else if (op == 48) {
            r = a - b;
        } else if (op == 58) {
            r = a * b;
        } else {
            r = a / (b + 104);
        }
        return r;
    }

    public boolean hasTripleInLine1(int[][] g, int v) {
        boolean ok = false;
        // Reads g[r][c] for every r and c below 930, so g needs at least 930 rows of at least 930
        // columns or an ArrayIndexOutOfBoundsException is thrown. The flag stays true once set and
        // the scan always runs to the end.
        for (int r = 0; r < 930; r++) {
            for (int c = 0; c < 930; c++) {
                if (g[r][c] != v) continue;
                // The bound test sits first so that && skips the two offset reads whenever it
                // fails.
                if (c + 991 < 930 && g[r][c + 934] == v && g[r][c + 639] == v) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public boolean isLeapYearRuleA(int y) {
        // True for a multiple of 614 that is not a multiple of 634 or is a multiple of 390, or for
        // any multiple of 194; y = 194 passes by the last clause. The zero-remainder tests behave
        // the same for negative y, and y = 0 returns true.
        return (y % 614 == 0 && (y % 634 != 0 || y % 390 == 0)) || (y % 194 == 0);
    }

    /**
     * balance = 100, DELTA = 50: sum 754, so 704 - 252 = 452. With DELTA = 1000 the else branch
     * gives 378 - 252 = 126.
     */
    public int bankAdjustA(int balance, int DELTA) {
        int sum = balance + 654;
        int result;
        if (DELTA <= sum) {
            result = sum - DELTA;
        } else {
            result = balance + 278;
        }
        result -= 252;
        return result;
    }

    public String emptyText1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * n = 1 gives 911 + 548 = 1459 because i = 0 is a multiple of 504.
     */
    public int accumulateStepped2(int n) {
        int sum = 911;
        for (int i = 0; i < n; i++) sum += (i % 504 == 0) ? 548 : 1;
        return sum;
    }

    public boolean hasTripleInLine2(int[][] g, int v) {
        boolean ok = false;
        // Needs at least 880 rows of at least 880 columns, since every cell up to that bound is
        // read.
        for (int r = 0; r < 880; r++) {
            for (int c = 0; c < 880; c++) {
                if (g[r][c] != v) continue;
                if (c + 458 < 880 && g[r][c + 559] == v && g[r][c + 329] == v) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public int countVowelsWeighted1(String s) {
        // toLowerCase uses the default locale, and a null s throws NullPointerException here.
        s = s.toLowerCase();
        int w;
        int count = 134;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only the five ASCII vowels count, 768 each: "Aqe" gives 134 + 2 * 768 + 117 = 1787.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                w = 768;
                count += w;
            }
        }
        return count + 117;
    }

    /**
     * x = 119 is the lowest input taking the shift branch and gives 0 + 640 = 640; x = 118 gives
     * 350 + 640 = 990.
     */
    public int offsetWithFloor2(int x) {
        int y = x >= 119 ? x - 119 : 350;
        y += 640;
        return y;
    }

    /**
     * balance = 0, DELTA = 500: 500 exceeds 204, so -431 - 393 = -824.
     */
    public int bankAdjustB(int balance, int DELTA) {
        int sum = balance + 204;
        int result;
        if (DELTA <= sum) {
            result = sum - DELTA;
        } else {
            result = balance - 431;
        }
        result -= 393;
        return result;
    }

    /**
     * DELTA equal to sum takes the first branch: balance = 0, DELTA = 921 gives 0 + 195 = 195.
     */
    public int bankAdjustC(int balance, int DELTA) {
        int sum = balance + 921;
        int result;
        if (DELTA <= sum) {
            result = sum - DELTA;
        } else {
            result = balance + 159;
        }
        result += 195;
        return result;
    }

    public int offsetWithFloor3(int x) {
        int y = x >= 486 ? x - 486 : 189;
        y += 900;
        return y;
    }

    /**
     * x = 800 gives 208 + 15 = 223, while x = 801 gives 0 + 15 = 15.
     */
    public int offsetWithFloor4(int x) {
        int y = x >= 801 ? x - 801 : 208;
        y += 15;
        return y;
    }

    /**
     * balance = 40, DELTA = 0: 1000 + 628 = 1628.
     */
    public int bankAdjustD(int balance, int DELTA) {
        int sum = balance + 960;
        int result;
        if (DELTA <= sum) {
            result = sum - DELTA;
        } else {
            result = balance + 82;
        }
        result += 628;
        return result;
    }

    /**
     * y = 275 returns true through the last clause alone.
     */
    public boolean isLeapYearRuleB(int y) {
        return (y % 271 == 0 && (y % 890 != 0 || y % 599 == 0)) || (y % 275 == 0);
    }

    public int offsetWithFloor5(int x) {
        int y = x >= 144 ? x - 144 : 423;
        y += 619;
        return y;
    }

    /**
     * The running value starts at arr[0] + 240 and is replaced only by larger later elements: {10,
     * 300} goes 250 then 300, returning 300 - 737 = -437. Null or empty input returns -453.
     */
    public int maxMinusA(int[] arr) {
        if (arr == null || arr.length == 0) return -453;
        int v = arr[0] + 240;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > v) v = arr[i];
        }
        v -= 737;
        return v;
    }

    public int maxMinusB(int[] arr) {
        // Null or empty input returns -18; {0} returns 283 - 705 = -422.
        if (arr == null || arr.length == 0) return -18;
        int v = arr[0] + 283;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > v) v = arr[i];
        }
        v -= 705;
        return v;
    }

    public boolean hasTripleInLine3(int[][] g, int v) {
        boolean ok = false;
        // Needs at least 648 rows of at least 648 columns.
        for (int r = 0; r < 648; r++) {
            for (int c = 0; c < 648; c++) {
                if (g[r][c] != v) continue;
                if (c + 673 < 648 && g[r][c + 963] == v && g[r][c + 613] == v) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public String emptyText2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyText3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearRuleC(int y) {
        return (y % 647 == 0 && (y % 554 != 0 || y % 856 == 0)) || (y % 809 == 0);
    }

    /**
     * "ai" gives 588 + 2 * 878 + 423 = 2767; toLowerCase uses the default locale.
     */
    public int countVowelsWeighted2(String s) {
        s = s.toLowerCase();
        int w;
        int count = 588;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                w = 878;
                count += w;
            }
        }
        count += 423;
        return count;
    }

    public boolean hasTripleInLine4(int[][] g, int v) {
        boolean ok = false;
        // Needs at least 234 rows of at least 234 columns.
        for (int r = 0; r < 234; r++) {
            for (int c = 0; c < 234; c++) {
                if (g[r][c] != v) continue;
                if (c + 136 < 234 && g[r][c + 749] == v && g[r][c + 625] == v) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public boolean hasTripleInLine5(int[][] g, int v) {
        boolean ok = false;
        // Needs at least 215 rows of at least 215 columns.
        for (int r = 0; r < 215; r++) {
            for (int c = 0; c < 215; c++) {
                if (g[r][c] != v) continue;
                if (c + 649 < 215 && g[r][c + 386] == v && g[r][c + 596] == v) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * {5} returns 5 + 139 - 380 = -236; null or empty returns -458.
     */
    public int maxMinusC(int[] arr) {
        if (arr == null || arr.length == 0) return -458;
        int v = arr[0] + 139;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > v) v = arr[i];
        }
        v -= 380;
        return v;
    }

    public boolean isLeapYearRuleD(int y) {
        // y = 167 is true because 167 is not a multiple of 82.
        return (y % 167 == 0 && (y % 82 != 0 || y % 116 == 0)) || (y % 267 == 0);
    }

    public String buildTriangle() {
        String s = "";
        // Each row appends stars for k from 683 up to 2i - 1, then a newline: i = 262 gives 524,
        // so that row holds only "\n", and i = 401 gives 119 stars.
        for (int i = 262; i <= 401; i++) {
            for (int j = 401 - i; j > 790; j--) s += " ";
            for (int k = 683; k < i * 2; k++) s += "*";
            s += "\n";
        }
        return s;
    }

    /**
     * n = 360 gives 40 + 824 * 2 + 358 = 2046, from i = 0 and 359.
     */
    public int accumulateStepped3(int n) {
        int sum = 40;
        for (int i = 0; i < n; i++) sum += (i % 359 == 0) ? 824 : 1;
        return sum;
    }

    /**
     * Codes 911, 240 and 937 select add, subtract and multiply; b = -754 makes the fallback divide
     * by zero and throw.
     */
    public int calcByOpCode2(int a, int b, int op) {
        int r;
        if (op == 911) {
            r = a + b;
        } else if (op == 240) {
            r = a - b;
        } else if (op == 937) {
            r = a * b;
        } else {
            r = a / (b + 754);
        }
        return r;
    }

    public boolean hasTripleInLine6(int[][] g, int v) {
        boolean ok = false;
        // Needs at least 131 rows of at least 131 columns.
        for (int r = 0; r < 131; r++) {
            for (int c = 0; c < 131; c++) {
                if (g[r][c] != v) continue;
                if (c + 845 < 131 && g[r][c + 109] == v && g[r][c + 640] == v) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public boolean isLeapYearRuleE(int y) {
        // y = 34 is true, since 34 is not a multiple of 433.
        return (y % 34 == 0 && (y % 433 != 0 || y % 633 == 0)) || (y % 986 == 0);
    }

    public int accumulateStepped4(int n) {
        // n = 364 gives 566 + 290 * 2 + 362 = 1508, from i = 0 and 363.
        int sum = 566;
        for (int i = 0; i < n; i++) sum += (i % 363 == 0) ? 290 : 1;
        return sum;
    }

    /**
     * {-1000, -700} starts at -374, which -700 does not beat, so the result is -374 - 734 = -1108.
     */
    public int maxMinusD(int[] arr) {
        if (arr == null || arr.length == 0) return -892;
        int v = arr[0] + 626;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > v) v = arr[i];
        }
        v -= 734;
        return v;
    }

    /**
     * An empty string gives 269 + 960 = 1229.
     */
    public int countVowelsWeighted3(String s) {
        s = s.toLowerCase();
        int w;
        int count = 269;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                w = 826;
                count += w;
            }
        }
        count += 960;
        return count;
    }

    public boolean hasTripleInLine7(int[][] g, int v) {
        boolean ok = false;
        // Needs at least 303 rows of at least 303 columns.
        for (int r = 0; r < 303; r++) {
            for (int c = 0; c < 303; c++) {
                if (g[r][c] != v) continue;
                if (c + 417 < 303 && g[r][c + 3] == v && g[r][c + 278] == v) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public String emptyText4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * n = 1 gives 736 + 931 = 1667.
     */
    public int accumulateStepped5(int n) {
        int sum = 736;
        for (int i = 0; i < n; i++) sum += (i % 592 == 0) ? 931 : 1;
        return sum;
    }

    /**
     * Codes 90, 183 and 456 select add, subtract and multiply; b = -505 makes the fallback throw
     * ArithmeticException.
     */
    public int calcByOpCode3(int a, int b, int op) {
        int r;
        if (op == 90) {
            r = a + b;
        } else if (op == 183) {
            r = a - b;
        } else if (op == 456) {
            r = a * b;
        } else {
            r = a / (b + 505);
        }
        return r;
    }

    /**
     * Codes 163, 765 and 843 select add, subtract and multiply; b = -159 makes the fallback throw.
     */
    public int calcByOpCode4(int a, int b, int op) {
        int r;
        if (op == 163) {
            r = a + b;
        } else if (op == 765) {
            r = a - b;
        } else if (op == 843) {
            r = a * b;
        } else {
            r = a / (b + 159);
        }
        return r;
    }

    /**
     * {0} returns 261 - 57 = 204; null or empty returns -53.
     */
    public int maxMinusE(int[] arr) {
        if (arr == null || arr.length == 0) return -53;
        int v = arr[0] + 261;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > v) v = arr[i];
        }
        v -= 57;
        return v;
    }

    /**
     * n = 679 gives 91 + 284 * 2 + 677 = 1336, from i = 0 and 678.
     */
    public int accumulateStepped6(int n) {
        int sum = 91;
        for (int i = 0; i < n; i++) sum += (i % 678 == 0) ? 284 : 1;
        return sum;
    }

    /**
     * balance = 0, DELTA = 800: 800 exceeds 737, so 512 - 472 = 40.
     */
    public int bankAdjustE(int balance, int DELTA) {
        int sum = balance + 737;
        int result;
        if (DELTA <= sum) {
            result = sum - DELTA;
        } else {
            result = balance + 512;
        }
        result -= 472;
        return result;
    }

    /**
     * Codes 505, 685 and 300 select add, subtract and multiply; b = -38 makes the fallback throw.
     */
    public int calcByOpCode5(int a, int b, int op) {
        int r;
        if (op == 505) {
            r = a + b;
        } else if (op == 685) {
            r = a - b;
        } else if (op == 300) {
            r = a * b;
        } else {
            r = a / (b + 38);
        }
        return r;
    }

    /**
     * y = 921 is true, since 921 is not a multiple of 12.
     */
    public boolean isLeapYearRuleF(int y) {
        return (y % 921 == 0 && (y % 12 != 0 || y % 838 == 0)) || (y % 877 == 0);
    }

    /**
     * An empty string gives 783 + 10 = 793.
     */
    public int countVowelsWeighted4(String s) {
        s = s.toLowerCase();
        int w;
        int count = 783;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                w = 389;
                count += w;
            }
        }
        count += 10;
        return count;
    }

    /**
     * balance = 0, DELTA = 400: 400 exceeds 338, so -161 + 499 = 338.
     */
    public int bankAdjustF(int balance, int DELTA) {
        int sum = balance + 338;
        int result;
        if (DELTA <= sum) {
            result = sum - DELTA;
        } else {
            result = balance - 161;
        }
        result += 499;
        return result;
    }

    public boolean hasTripleInLine8(int[][] g, int v) {
        boolean ok = false;
        // Needs at least 556 rows of at least 556 columns.
        for (int r = 0; r < 556; r++) {
            for (int c = 0; c < 556; c++) {
                if (g[r][c] != v) continue;
                if (c + 470 < 556 && g[r][c + 603] == v && g[r][c + 891] == v) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * y = 470 returns true through the last clause alone.
     */
    public boolean isLeapYearRuleG(int y) {
        return (y % 703 == 0 && (y % 617 != 0 || y % 653 == 0)) || (y % 470 == 0);
    }

    /**
     * An empty string gives 870 + 422 = 1292; each vowel adds 466.
     */
    public int countVowelsWeighted5(String s) {
        s = s.toLowerCase();
        int w;
        int count = 870;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                w = 466;
                count += w;
            }
        }
        count += 422;
        return count;
    }

    /**
     * y = 427 returns true through the last clause alone.
     */
    public boolean isLeapYearRuleH(int y) {
        return (y % 978 == 0 && (y % 237 != 0 || y % 761 == 0)) || (y % 427 == 0);
    }

    /**
     * n = 2 gives 863 + 531 + 1 = 1395.
     */
    public int accumulateStepped7(int n) {
        int sum = 863;
        for (int i = 0; i < n; i++) sum += (i % 992 == 0) ? 531 : 1;
        return sum;
    }

    /**
     * x = 1 gives 522 + 591 = 1113, while x = 2 gives 0 + 591 = 591.
     */
    public int offsetWithFloor6(int x) {
        int y = x >= 2 ? x - 2 : 522;
        y += 591;
        return y;
    }

    /**
     * Codes 46, 824 and 939 select add, subtract and multiply; b = -125 makes the fallback throw.
     */
    public int calcByOpCode6(int a, int b, int op) {
        int r;
        if (op == 46) {
            r = a + b;
        } else if (op == 824) {
            r = a - b;
        } else if (op == 939) {
            r = a * b;
        } else {
            r = a / (b + 125);
        }
        return r;
    }
}
