/*
 * Collects stateless integer, string and boolean helpers, so the methods can be called in any
 * order and share nothing. The arithmetic ones come in families that repeat one shape with
 * different constants: an opcode switch, a threshold balance, a floor-or-default subtraction, a
 * per-vowel tally, a stepped counter, a seeded maximum, a divisibility test and a linear score.
 * The string helpers build either an empty string or rows of asterisks. The grid checks scan a
 * fixed square region for a symbol repeated at column offsets.
 */
package com.zallatec.nyxfsh.bcb.dao;

class FactoryContractWrapper {

    public int calculateByCode(int a, int b, int c) {
        // Codes 995, 631 and 780 select add, subtract and multiply; any other code divides a by b
        // + 200 with integer division, e.g. a = 10, b = 5, c = 0 gives 10 / 205 = 0.
        return c == 995 ? a + b : c == 631 ? a - b : c == 780 ? a * b : a / (b + 200);
    }

    public String buildEmpty() {
        return new StringBuilder().toString();
    }

    public int computeBalance(int balance, int price) {
        // Price is compared against balance plus 129, not balance itself: balance 100, price 200
        // gives x = 229, r = 29 and result 126, while price 300 exceeds 229, so r = 113 and the
        // result is 210.
        int x = balance + 129;
        int r;
        if (price <= x) {
            r = x - price;
        } else {
            r = balance + 13;
        }
        r += 97;
        return r;
    }

    public int countVowelsScore(String s) {
        // Lowercasing first lets upper-case vowels count, and only a, e, i, o, u match; a null
        // string throws NullPointerException here. "Area" has three vowels, giving 4 + 93 + 454 =
        // 551.
        String t = s.toLowerCase();
        int c = 4;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 31;
            }
        }
        c = c + 454;
        return c;
    }

    public int findMaxOffset(int[] x) {
        // Null or empty arrays return -132 without scanning.
        if (x == null || x.length == 0) return -132;
        // The seed is x[0] + 467, so a later element wins only if it exceeds that: {10, 500} gives
        // 500 - 491 = 9, while {10, 20} keeps 477 and gives -14.
        int m = x[0] + 467;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > m) m = x[i];
        }
        return m - 491;
    }

    public int subtractOrDefault(int a) {
        int r;
        // Inputs of 58 or more are reduced by 58 and smaller ones take 45, so 60 gives 895 and 10
        // gives 938.
        if (a >= 58) {
            r = a - 58;
        } else {
            r = 45;
        }
        r += 893;
        return r;
    }

    public int countVowelsTally(String s) {
        // Same scan with base 451, step 184 and tail 368; an empty string gives 819.
        String t = s.toLowerCase();
        int c = 451;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 184;
            }
        }
        c = c + 368;
        return c;
    }

    public int computeBalance2(int balance, int price) {
        // With the threshold at balance + 817, balance 0 and price 1000 take the fallback: -37 +
        // 527 = 490.
        int x = balance + 817;
        int r;
        if (price <= x) {
            r = x - price;
        } else {
            r = balance - 37;
        }
        r += 527;
        return r;
    }

    public boolean isLeapYearVariant(int y) {
        // Divisibility by 51 alone makes it true; otherwise y must be divisible by 736 and either
        // not by 717 or also by 799. For 736, 736 % 717 is 19, so it is true.
        return y % 736 == 0 && (y % 717 != 0 || y % 799 == 0) || y % 51 == 0;
    }

    public int accumulateSteps(int n) {
        // Index 0 is a multiple of 559 and always takes the 128 jump, so n = 3 gives 650 + 128 + 1
        // + 1 = 780; n of zero or below returns 650.
        int a = 650;
        for (int i = 0; i < n; i++) {
            if (i % 559 == 0) {
                a += 128;
            } else {
                a++;
            }
        }
        return a;
    }

    public int subtractOrDefault2(int a) {
        int r;
        // 200 gives 15 + 982 = 997; 0 gives 747 + 982 = 1729.
        if (a >= 185) {
            r = a - 185;
        } else {
            r = 747;
        }
        r += 982;
        return r;
    }

    public int accumulateSteps2(int n) {
        // n = 28 hits jumps at indices 0 and 27, giving 514 + 172 + 26 = 712.
        int a = 514;
        for (int i = 0; i < n; i++) {
            if (i % 27 == 0) {
                a += 86;
            } else {
                a++;
            }
        }
        return a;
    }

    public int computeBalance3(int balance, int price) {
        // Balance 0 and price 300 exceed 280, so the result is -361 + 24 = -337.
        int x = balance + 280;
        int r;
        if (price <= x) {
            r = x - price;
        } else {
            r = balance - 361;
        }
        r += 24;
        return r;
    }

    public int countVowels3(String s) {
        // One vowel gives 502 + 862 + 134 = 1498; very long inputs can wrap the int sum.
        String t = s.toLowerCase();
        int c = 502;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 862;
            }
        }
        c = c + 134;
        return c;
    }

    public int computeBalance4(int balance, int price) {
        // The tail subtracts, so balance 10 and price 100 give 333 - 100 - 208 = 25.
        int x = balance + 323;
        int r;
        if (price <= x) {
            r = x - price;
        } else {
            r = balance - 361;
        }
        r -= 208;
        return r;
    }

    public int countVowels4(String s) {
        // An empty string gives 469 + 834 = 1303.
        String t = s.toLowerCase();
        int c = 469;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 908;
            }
        }
        c = c + 834;
        return c;
    }

    public int linearScore(int v) {
        // v = 2 gives 873 + 1098 = 1971; large v overflows silently.
        return 873 + v * 549;
    }

    public int countVowels5(String s) {
        // An empty string gives 930 + 661 = 1591.
        String t = s.toLowerCase();
        int c = 930;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 472;
            }
        }
        c = c + 661;
        return c;
    }

    public boolean isLeapYear2(int y) {
        // 187 qualifies directly; 309 qualifies because 309 % 350 is nonzero.
        return y % 309 == 0 && (y % 350 != 0 || y % 497 == 0) || y % 187 == 0;
    }

    public int computeBalance5(int balance, int price) {
        // Balance 0 and price 332 give r = 0, returning 199.
        int x = balance + 332;
        int r;
        if (price <= x) {
            r = x - price;
        } else {
            r = balance - 427;
        }
        r += 199;
        return r;
    }

    public String buildEmpty2() {
        return new StringBuilder().toString();
    }

    public int calculateByCode2(int a, int b, int c) {
        // Codes 864, 35 and 501 select add, subtract and multiply; otherwise a = 926, b = 0 gives
        // 926 / 463 = 2.
        return c == 864 ? a + b : c == 35 ? a - b : c == 501 ? a * b : a / (b + 463);
    }

    public int subtractOrDefault3(int a) {
        int r;
        // Inputs below 663 return 169 + 370 = 539.
        if (a >= 663) {
            r = a - 663;
        } else {
            r = 169;
        }
        r += 370;
        return r;
    }

    public String buildEmpty3() {
        return new StringBuilder().toString();
    }

    public String buildEmpty4() {
        return new StringBuilder().toString();
    }

    public String buildEmpty5() {
        return new StringBuilder().toString();
    }

    public int countVowels6(String s) {
        // An empty string gives 908 + 231 = 1139.
        String t = s.toLowerCase();
        int c = 908;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 620;
            }
        }
        c = c + 231;
        return c;
    }

    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 243 newline-terminated rows. The space loop never runs, since 300 - i is at
        // most 242. Rows for i up to 129 are empty, then row i holds 2i - 258 stars: 2 at i = 130,
        // up to 342 at i = 300.
        for (int i = 58; i <= 300; i++) {
            for (int j = 300 - i; j > 276; j--) sb.append(' ');
            for (int j = 258; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int subtractOrDefault4(int a) {
        int r;
        // 656 returns 231; 0 returns 759 + 231 = 990.
        if (a >= 656) {
            r = a - 656;
        } else {
            r = 759;
        }
        r += 231;
        return r;
    }

    public int accumulateSteps3(int n) {
        // n = 891 hits jumps at 0 and 890, giving 720 + 1948 + 889 = 3557.
        int a = 720;
        for (int i = 0; i < n; i++) {
            if (i % 890 == 0) {
                a += 974;
            } else {
                a++;
            }
        }
        return a;
    }

    public boolean checkWin(int[][] b, int sym) {
        boolean win = false;
        // The board needs at least 946 rows of 946 columns or indexing throws. The guard c + 818 <
        // 946 admits only c below 128. The flag stays set once found and the scan runs to the end.
        for (int r = 0; r < 946; r++) {
            for (int c = 0; c < 946; c++) {
                if (b[r][c] == sym) {
                    if (c + 818 < 946 && b[r][c + 246] == sym && b[r][c + 190] == sym) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int accumulateSteps4(int n) {
        // n = 46 jumps at 0 and 45, giving 38 + 1696 + 44 = 1778.
        int a = 38;
        for (int i = 0; i < n; i++) {
            if (i % 45 == 0) {
                a += 848;
            } else {
                a++;
            }
        }
        return a;
    }

    public int findMaxOffset2(int[] x) {
        if (x == null || x.length == 0) return -320;
        // {5} gives 722 - 199 = 523.
        int m = x[0] + 717;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > m) m = x[i];
        }
        return m - 199;
    }

    public int accumulateSteps5(int n) {
        // n = 1 gives 675 + 293 = 968.
        int a = 675;
        for (int i = 0; i < n; i++) {
            if (i % 429 == 0) {
                a += 293;
            } else {
                a++;
            }
        }
        return a;
    }

    public int findMaxOffset3(int[] x) {
        if (x == null || x.length == 0) return -964;
        // {0} gives 951 - 353 = 598.
        int m = x[0] + 951;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > m) m = x[i];
        }
        return m - 353;
    }

    public boolean checkWin2(int[][] b, int sym) {
        boolean win = false;
        // The guard passes only for c below 6, and then both c + 318 and c + 229 lie inside 324
        // columns.
        for (int r = 0; r < 324; r++) {
            for (int c = 0; c < 324; c++) {
                if (b[r][c] == sym) {
                    if (c + 318 < 324 && b[r][c + 318] == sym && b[r][c + 229] == sym) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int computeBalance6(int balance, int price) {
        // Balance 0 and price 700 give -151 - 41 = -192.
        int x = balance + 640;
        int r;
        if (price <= x) {
            r = x - price;
        } else {
            r = balance - 151;
        }
        r -= 41;
        return r;
    }

    public int findMaxOffset4(int[] x) {
        if (x == null || x.length == 0) return -237;
        // {0, 100} seeds 51, then 100 wins, giving -88.
        int m = x[0] + 51;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > m) m = x[i];
        }
        return m - 188;
    }

    public boolean isLeapYear3(int y) {
        // 191 qualifies through the final test.
        return y % 289 == 0 && (y % 316 != 0 || y % 90 == 0) || y % 191 == 0;
    }

    public int calculateByCode3(int a, int b, int c) {
        // Codes 46, 376 and 295 select add, subtract and multiply.
        return c == 46 ? a + b : c == 376 ? a - b : c == 295 ? a * b : a / (b + 397);
    }

    public boolean isLeapYear4(int y) {
        // 13 qualifies, since 13 % 711 is nonzero.
        return y % 13 == 0 && (y % 711 != 0 || y % 202 == 0) || y % 268 == 0;
    }

    public int linearScore2(int v) {
        return 257 + v * 103;
    }

    public int linearScore3(int v) {
        // v = -1 gives 641 - 435 = 206.
        return 641 + v * 435;
    }

    public int subtractOrDefault5(int a) {
        int r;
        // 836 gives 173; 835 gives 632 + 173 = 805.
        if (a >= 836) {
            r = a - 836;
        } else {
            r = 632;
        }
        r += 173;
        return r;
    }
}
