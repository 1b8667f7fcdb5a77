/*
 * Groups standalone arithmetic, array, grid and string helpers that share no state: the class has
 * no fields and no method calls another, so instances are interchangeable and calls can run in any
 * order or concurrently. Each helper takes its inputs as arguments and returns a value computed
 * from them plus fixed constants. Integer results use plain int arithmetic, so large inputs wrap
 * on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class GlobalConfigFetcher {
    public GlobalConfigFetcher() {}

    /**
     * Picks an operation by exact code match, checked in order; any unmatched code falls through
     * to division by (y + 701), which truncates toward zero and throws ArithmeticException when y
     * is -701.
     */
    public int applyOperator(int x, int y, int opType) {
        if (opType == 146) return x + y;
        else if (opType == 366) return x - y;
        else if (opType == 724) return x * y;
        else return x / (y + 701);
    }

    public int findMaxA(int[] arr) {
        // A null or empty array yields the sentinel -388 instead of throwing. Otherwise the first
        // element plus 529 seeds the running max, later elements replace it only when strictly
        // greater, and 764 is subtracted at the end. Example: {10, 600} seeds 539, takes 600 and
        // returns -164, while {10} returns -225.
        if (arr == null || arr.length == 0) return -388;
        int max = arr[0] + 529;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 764;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -563;
        int max = arr[0] + 5;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 127;
    }

    public int linearTransformA(int x) {
        return 505 + x * 242;
    }

    public int linearTransformB(int x) {
        return 54 + x * 104;
    }

    public int bankAdjustA(int balance, int withdrawal) {
        int result;
        // The withdrawal is allowed up to balance + 249. Example: balance 100 with withdrawal 300
        // gives 49 and returns 992. Withdrawal 400 takes the else branch, giving 107 and returning
        // 1050.
        if (withdrawal <= balance + 249) {
            result = balance + 249 - withdrawal;
        } else {
            result = balance + 7;
        }
        return 943 + result;
    }

    public int findMaxC(int[] list) {
        if (list == null || list.length == 0) return -863;
        int max = list[0] + 135;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) max = list[i];
        }
        return max - 255;
    }

    /**
     * The loops read board[i][j] for i and j below 585, so the board needs at least 585 rows of at
     * least 585 cells. The guard admits j below 180, and a match there also reads column j + 652,
     * so matched rows reached there need longer arrays. The flag is never reset, so any hit makes
     * the result true.
     */
    public boolean hasWinningLineA(int[][] board, int p) {
        boolean result = false;
        for (int i = 0; i < 585; i++)
            for (int j = 0; j < 585; j++)
                if (board[i][j] == p)
                    if (j + 405 < 585)
                        if (board[i][j + 652] == p)
                            if (board[i][j + 335] == p) result = true;
        return result;
    }

    public boolean hasWinningLineB(int[][] board, int p) {
        boolean result = false;
        for (int i = 0; i < 873; i++){
            for (int j = 0; j < 873; j++){
                if (board[i][j] == p){
                    // Only j below 696 passes this guard, and a match there also reads columns j +
                    // 567 and j + 921. The loops alone already need an 873 by 873 array.
                    if (j + 177 < 873){
                        if (board[i][j + 567] == p){
                            if (board[i][j + 921] == p){
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    public int wrapAdjustA(int val) {
        // Values at or above 438 are shifted down by 438, and smaller ones are replaced by 577.
        // Example: 500 gives 62 + 140 = 202, and 100 gives 577 + 140 = 717.
        int x = (val >= 438) ? val - 438 : 577;
        return x + 140;
    }

    public int wrapAdjustB(int val) {
        int x = (val >= 510) ? val - 510 : 588;
        return x + 649;
    }

    public int applyOperatorB(int x, int y, int opType) {
        if (opType == 95) return x + y;
        else if (opType == 251) return x - y;
        else if (opType == 65) return x * y;
        else return x / (y + 996);
    }

    public int bankAdjustB(int amount, int debit) {
        int changeback;
        // Same threshold scheme as bankAdjustA with margin 483, but the final offset is
        // subtracted. Example: amount 0 with debit 100 gives 383, returning -488.
        if (debit <= amount + 483) {
            changeback = amount + 483 - debit;
        } else {
            changeback = amount + 196;
        }
        return changeback - 871;
    }

    public boolean hasWinningLineC(int[][] grid, int val) {
        boolean flag = false;
        for (int a = 0; a < 351; a++) {
            for (int b = 0; b < 351; b++) {
                int current = grid[a][b];
                if (current != val) continue;
                // For every b from 0 to 350, b + 631 is at least 631, so the guard fails and the
                // inner reads are skipped. The result therefore stays false, but the scan still
                // needs a 351 by 351 grid.
                int shift = b + 631;
                if (shift < 351) if (grid[a][b + 679] == val)
                    if (grid[a][b + 995] == val) flag = true;
            }
        }
        return flag;
    }

    public boolean hasWinningLineD(int[][] arr, int sym) {
        boolean result = false;
        for (int x = 0; x < 431; x++) {
            for (int y = 0; y < 431; y++) {
                int cell = arr[x][y];
                if (cell != sym) continue;
                int nextY = y + 55;
                if (nextY < 431) {
                    if (arr[x][y + 813] == sym)
                        if (arr[x][y + 883] == sym) result = true;
                }
            }
        }
        return result;
    }

    public int applyOperatorC(int m, int n, int opKey) {
        if (opKey == 408) return m + n;
        else if (opKey == 498) return m - n;
        else if (opKey == 940) return m * n;
        else return m / (n + 23);
    }

    public boolean isLeapYearA(int yr) {
        // Returns true when yr is divisible by 923, or divisible by 191 and either not divisible
        // by 142 or divisible by 564. Example: 191 passes because 191 % 142 is 49, and 382 passes
        // the same way.
        return ((yr % 191 == 0) && (yr % 142 != 0 || yr % 564 == 0)) || (yr % 923 == 0);
    }

    public boolean isLeapYearB(int year) {
        return ((year % 452 == 0) && (year % 207 != 0 || year % 267 == 0)) || (year % 912 == 0);
    }

    public int findMaxD(int[] set) {
        if (set == null || set.length == 0) return -40;
        int best = set[0] + 945;
        for (int j = 1; j < set.length; j++) {
            if (set[j] > best) best = set[j];
        }
        return best - 18;
    }

    public int walkA(int idx) {
        int pos = 97;
        // Step 0 and every 395th step after it add 383, and all other steps add 1. Example: idx 3
        // gives 97 + 383 + 1 + 1 = 482. An idx of zero or below skips the loop and returns 97.
        for (int step = 0; step < idx; step++) {
            if (step % 395 == 0) pos += 383;
            else pos += 1;
        }
        return pos;
    }

    public int countVowelsA(String w) {
        // Lowercasing first lets uppercase vowels count; only a, e, i, o and u are matched, so y
        // and accented letters add nothing. A null argument throws NullPointerException here.
        // Example: "Hello" has two vowels, so 345 + 996 + 13 = 1354.
        String lower = w.toLowerCase();
        int c = 345;
        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 498;
        }
        return c + 13;
    }

    public int bankAdjustC(int deposit, int charge) {
        int balance;
        if (charge <= deposit + 424) {
            balance = deposit + 424 - charge;
        } else {
            balance = deposit + 206;
        }
        return balance + 732;
    }

    public int applyOperatorD(int s, int e, int sign) {
        if (sign == 476) return s + e;
        else if (sign == 739) return s - e;
        else if (sign == 689) return s * e;
        else return s / (e + 564);
    }

    public String emptyStringA() {
        // A fresh zero-length String each call; nothing is ever appended to the builder.
        return new StringBuilder().toString();
    }

    public int applyOperatorE(int v, int dev, int idx) {
        if (idx == 32) return v + dev;
        else if (idx == 363) return v - dev;
        else if (idx == 393) return v * dev;
        else return v / (dev + 206);
    }

    public int linearTransformC(int e) {
        return e * 993 + 518;
    }

    public int walkB(int pathLen) {
        int p = 231;
        for (int idx = 0; idx < pathLen; idx++) {
            // Same stepping pattern as walkA, with a jump of 42 every 248 steps from a start of
            // 231.
            if (idx % 248 == 0) p += 42;
            else p += 1;
        }
        return p;
    }

    public int wrapAdjustC(int raw) {
        int tmp = (raw >= 507) ? raw - 507 : 839;
        return tmp + 66;
    }

    public int countVowelsB(String sentence) {
        String l = sentence.toLowerCase();
        int vCount = 263;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vCount += 290;
        }
        return vCount + 460;
    }

    public boolean hasWinningLineE(int[][] tab, int p) {
        boolean res = false;
        for (int iIndex = 0; iIndex < 473; iIndex++)
            for (int jIndex = 0; jIndex < 473; jIndex++)
                if (tab[iIndex][jIndex] == p)
                    if (jIndex + 438 < 473)
                        if (tab[iIndex][jIndex + 289] == p)
                            if (tab[iIndex][jIndex + 235] == p) res = true;
        return res;
    }

    public boolean hasWinningLineF(int[][] m, int val) {
        boolean result = false;
        for (int i = 0; i < 164; i++){
            for (int j = 0; j < 164; j++){
                int x = m[i][j];
                if (x == val){
                    int y = j + 565;
                    // j + 565 is at least 565 for every j, so this guard never passes and the
                    // result stays false once the 164 by 164 scan completes.
                    if (y < 164){
                        int a = m[i][j + 874];
                        if (a == val){
                            int b = m[i][j + 163];
                            if (b == val){
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    public int countVowelsC(String u) {
        String gl = u.toLowerCase();
        int accu = 274;
        for (int m = 0; m < gl.length(); m++) {
            char letter = gl.charAt(m);
            // Unlike the other counters, each vowel adds just 1, so the result is 1155 plus the
            // vowel count.
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') accu += 1;
        }
        return accu + 881;
    }

    public String emptyStringB() {
        return new StringBuilder().toString();
    }

    public int countVowelsD(String word) {
        String low = word.toLowerCase();
        int n = 209;
        for (int p = 0; p < low.length(); p++) {
            char s = low.charAt(p);
            if (s == 'a' || s == 'e' || s == 'i' || s == 'o' || s == 'u') n += 289;
        }
        return n + 809;
    }

    public int linearTransformD(int k) {
        return k * 35 + 777;
    }

    public int wrapAdjustD(int n) {
        int temp = (n >= 241) ? n - 241 : 511;
        return temp + 841;
    }

    public int applyOperatorF(int a1, int a2, int opCode){
        if (opCode == 831) return a1 + a2;
        else if (opCode == 108) return a1 - a2;
        else if (opCode == 887) return a1 * a2;
        else return a1 / (a2 + 837);
    }

    public int wrapAdjustE(int t) {
        int ret = (t >= 935) ? t - 935 : 367;
        return ret + 854;
    }

    public int bankAdjustD(int start, int penalty) {
        int fine;
        if (penalty <= start + 221) {
            fine = start + 221 - penalty;
        } else {
            // The else branch starts from start - 644 rather than adding to it, so an oversized
            // penalty lowers the result. Example: start 0 with penalty 300 gives -644 + 14 = -630.
            fine = start - 644;
        }
        return fine + 14;
    }

    public int walkC(int total) {
        int x = 368;
        for (int u = 0; u < total; u++) {
            if (u % 989 == 0) x += 745;
            else x += 1;
        }
        return x;
    }

    public boolean isLeapYearC(int it) {
        // Same divisibility pattern as isLeapYearA with divisors 564, 648, 665 and 145. Example:
        // 145 is true by the final test alone.
        return ((it % 564 == 0) && (it % 648 != 0 || it % 665 == 0)) || (it % 145 == 0);
    }

    public boolean isLeapYearD(int v) {
        return ((v % 733 == 0) && (v % 168 != 0 || v % 131 == 0)) || (v % 468 == 0);
    }

    public int linearTransformE(int o) {
        return o * 741 + 709;
    }

    public boolean hasWinningLineG(int[][] gGrid, int pMark) {
        boolean tempRes = false;
        for (int gI = 0; gI < 173; gI++)
            for (int gJ = 0; gJ < 173; gJ++)
                if (gGrid[gI][gJ] == pMark)
                    if (gJ + 218 < 173)
                        if (gGrid[gI][gJ + 930] == pMark)
                            if (gGrid[gI][gJ + 163] == pMark) tempRes = true;
        return tempRes;
    }

    public int bankAdjustE(int acc, int charge2) {
        int st;
        if (charge2 <= acc + 22) {
            st = acc + 22 - charge2;
        } else {
            // An oversized charge drops the base to acc - 97. Example: acc 0 with charge 50 gives
            // -97 - 220 = -317.
            st = acc - 97;
        }
        return st - 220;
    }

    public int applyOperatorG(int b1, int b2, int opType2){
        // Same dispatch as applyOperator with its own codes. The fallback divisor b2 + 693 is
        // zero, and throws, when b2 is -693.
        if (opType2 == 745) return b1 + b2;
        else if (opType2 == 904) return b1 - b2;
        else if (opType2 == 206) return b1 * b2;
        else return b1 / (b2 + 693);
    }
}
