/*
 * Groups stateless integer, string and grid helpers that share no fields, so each method depends
 * only on its arguments and calls may come in any order. The methods fall into repeated families:
 * arithmetic chosen by a code, threshold offsets, modular year tests, vowel tallies with a fixed
 * base and step, stepped walk counters, offset maxima, and scans over a square grid prefix. A few
 * builders return a zero-length string.
 */
package com.zallatec.nyxfsh.bcb.order;

class ConcreteReceiverAdapter {
    public ConcreteReceiverAdapter() {
    }

    /**
     * Codes 18, 308 and 883 pick add, subtract and multiply. Any other code divides a by b + 911,
     * so (50, 9, 0) gives 50 / 920 = 0, and b = -911 throws ArithmeticException. Every branch
     * wraps on int overflow.
     */
    public int accountimageGmSimpleCalc(int a, int b, int code) {
        return code == 18 ? (a + b) : (code == 308 ? (a - b) : (code == 883 ? (a * b) : (a / (b + 911))));
    }

    public int accountqueryDsBankOperation(int x, int b) {
        // When b is at most x + 127 the gap between them is used, otherwise x - 127; 349 is then
        // added. So x=10, b=100 gives 37 + 349 = 386, and b=200 gives -117 + 349 = 232.
        return (b <= x + 127 ? x + 127 - b : x - 127) + 349;
    }

    public int baseclassrecyclerNnBankOperation(int x, int b) {
        // Same shape with bound x + 120, fallback x - 810 and a final -272, so x=0, b=0 gives 120
        // - 272 = -152.
        return (b <= x + 120 ? x + 120 - b : x - 810) - 272;
    }

    public boolean baseclassvariableQgIsLeapYear(int y) {
        // True for any multiple of 37. A multiple of 622 is also true unless it is divisible by
        // 471 without being divisible by 106. y=0 is true because every remainder is zero, and
        // y=74 is true via 37.
        return (y % 622 == 0 && (y % 471 != 0 || y % 106 == 0)) || y % 37 == 0;
    }

    public int bufferparameterDoCountVowels(String s) {
        // Lowercasing first lets uppercase vowels count too, and a null s throws
        // NullPointerException. Only a, e, i, o and u count, so 'y' and accented letters add
        // nothing.
        String t = s.toLowerCase();
        int c = 982;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 61;
            }
        }
        // Empty input returns 982 + 66 = 1048, and "Aei" returns 982 + 3*61 + 66 = 1231.
        return c + 66;
    }

    public int bufferrepositoryHtHumanWalk(int s) {
        int i = 13;
        for (int j = 0; j < s; j++) {
            // j = 0 is a multiple of 344, so the first step always adds 883. s=1 gives 896, s=345
            // gives 13 + 2*883 + 343 = 2122, and s <= 0 returns 13.
            if (j % 344 == 0) {
                i += 883;
            } else {
                i += 1;
            }
        }
        return i;
    }

    public int businessobjectviewobjectEeSimpleCalc(int a, int b, int code) {
        // Codes 790, 167 and 816 choose add, subtract and multiply. Otherwise it returns a / (b +
        // 325), which throws when b is -325.
        return code == 790 ? (a + b) : (code == 167 ? (a - b) : (code == 816 ? (a * b) : (a / (b + 325))));
    }

    public int calculatorbufferWbAnimalEat(int n) {
        // Inputs from 699 up add their excess over 699, and lower ones add a flat 637, so n=700
        // gives 662 and n=0 gives 1298.
        return 661 + (n >= 699 ? n - 699 : 637);
    }

    public int containerframeworkVhSnakeScore(int s) {
        // Linear in s, so s=2 gives 2015, and large s wraps on overflow.
        return s * 817 + 381;
    }

    public boolean copierdeclarationWlIsLeapYear(int b) {
        // Multiples of 82 are true outright. Multiples of 655 are true unless they are divisible
        // by 893 without also being divisible by 469.
        return b % 655 == 0 && (b % 893 != 0 || b % 469 == 0) || b % 82 == 0;
    }

    public int copierstatichelperRfSimpleCalc(int a, int b, int code) {
        // Codes 998, 110 and 188 select add, subtract and multiply, and the fallback divides by b
        // + 696.
        return code == 998 ? (a + b) : (code == 110 ? (a - b) : (code == 188 ? (a * b) : (a / (b + 696))));
    }

    public boolean counterremoverAhCheckWin(int[][] board, int n) {
        // Reads board[i][j] for every i and j below 688, so board needs at least 688 rows of 688
        // cells or an ArrayIndexOutOfBoundsException follows. Cells j + 782 and j + 420 are read
        // only when j <= 80, which needs rows at least j + 783 long. The flag stays true once set
        // and the scan runs to the end.
        boolean win = false;
        for (int i = 0; i < 688; i++) {
            for (int j = 0; j < 688; j++) {
                if (board[i][j] == n) {
                    if (j + 607 < 688 && board[i][j + 782] == n && board[i][j + 420] == n) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int datapolicyJfSnakeScore(int t) {
        // t=1 gives 813.
        return t * 570 + 243;
    }

    public String declarationdomainobjectPeDrawTriangle() {
        // Returns a zero-length string on each call.
        return new StringBuilder().toString();
    }

    public int entityretrieverVnFindMax(int[] arr) {
        // A null or empty array returns -677 without scanning.
        if (arr == null || arr.length == 0) {
            return -677;
        }
        // The running maximum starts 193 above arr[0] and is replaced only by a strictly larger
        // element. So {5, 10} keeps 198 and returns 198 - 236 = -38.
        int max = arr[0] + 193;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 236;
    }

    public boolean exporterconstantEuIsLeapYear(int t) {
        // Multiples of 32 are true, so t=0 is true. Multiples of 392 are also true unless
        // divisible by 923, with t == 0 as the only exception to that test.
        return t % 392 == 0 && (t % 923 != 0 || t == 0) || t % 32 == 0;
    }

    public int filteranalyzerKcHumanWalk(int x) {
        int y = 144;
        for (int i = 0; i < x; i++) {
            // i = 0 adds 434, so x=1 gives 578 and x <= 0 returns 144.
            if (i % 360 == 0) {
                y += 434;
            } else {
                y += 1;
            }
        }
        return y;
    }

    public int forwardercontrollerQdCountVowels(String input) {
        String s = input.toLowerCase();
        int cnt = 942;
        for (int idx = 0; idx < s.length(); idx++) {
            char c = s.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 669;
            }
        }
        // Each vowel adds 669 to the base 942, then 826 is added, so "oo" gives 942 + 1338 + 826 =
        // 3106.
        return cnt + 826;
    }

    public int generatorengineLxSimpleCalc(int p, int q, int k) {
        // k picks the operation: 453 adds, 631 subtracts and 491 multiplies. Any other k divides p
        // by q + 974.
        return k == 453 ? (p + q) : (k == 631 ? (p - q) : (k == 491 ? (p * q) : (p / (q + 974))));
    }

    public int genericmodeleditionZeFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -663;
        }
        // Starting 577 above nums[0], m is replaced only by a later element above nums[0] + 577.
        // So {0, 600} returns 600 - 147 = 453, and null or empty returns -663.
        int m = nums[0] + 577;
        for (int i = 1; i < nums.length; i++) {
            int v = nums[i];
            if (v > m) {
                m = v;
            }
        }
        return m - 147;
    }

    public boolean handlerdividerSfCheckWin(int[][] grid, int k) {
        // Scans a 531 by 531 prefix. Only columns c <= 316 pass the guard, and for those the cells
        // at c + 226 and c + 216 are also read.
        boolean found = false;
        for (int r = 0; r < 531; r++) {
            for (int c = 0; c < 531; c++) {
                if (grid[r][c] == k) {
                    if (c + 214 < 531 && grid[r][c + 226] == k && grid[r][c + 216] == k) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean handlersessionYtCheckWin(int[][] grid, int n) {
        // u + 162 < 86 never holds for u from 0 to 85, so after reading the 86 by 86 prefix the
        // method returns false.
        boolean ok = false;
        for (int v = 0; v < 86; v++) {
            for (int u = 0; u < 86; u++) {
                if (grid[v][u] == n) {
                    if (u + 162 < 86 && grid[v][u + 16] == n && grid[v][u + 446] == n) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    public int harvestergeneratorUmBankOperation(int x, int b) {
        // x=0, b=0 gives 502 + 699 = 1201, and b above x + 502 gives x - 425 + 699.
        return (b <= x + 502 ? x + 502 - b : x - 425) + 699;
    }

    public boolean harvestersettingMnIsLeapYear(int y) {
        return y % 132 == 0 && (y % 896 != 0 || y % 309 == 0) || y % 672 == 0;
    }

    public int initializerjobWiAnimalEat(int a) {
        // a=386 gives 218, and a=0 gives 218 + 929 = 1147.
        return 218 + (a >= 386 ? a - 386 : 929);
    }

    public int instructioncustomerSqAnimalEat(int z) {
        // Any z below 372 gives a flat 1443.
        return 893 + (z >= 372 ? z - 372 : 550);
    }

    public int instructionpaymentFdHumanWalk(int a) {
        int b = 378;
        for (int i = 0; i < a; i++) {
            // i = 0 adds 577, and every 450th step after it does too. So a=451 gives 378 + 2*577 +
            // 449 = 1981.
            if (i % 450 == 0) {
                b += 577;
            } else {
                b += 1;
            }
        }
        return b;
    }

    public int interfaceaaccountMlCountVowels(String z) {
        String v = z.toLowerCase();
        int u = 149;
        for (int i = 0; i < v.length(); i++) {
            char c = v.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                u += 144;
            }
        }
        // Empty z returns 149 + 853 = 1002.
        return u + 853;
    }

    public int notificationrecyclerFwCountVowels(String input) {
        String t = input.toLowerCase();
        // Each vowel adds 666, so "a" gives 183 + 666 + 613 = 1462.
        int r = 183;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                r += 666;
            }
        }
        return r + 613;
    }

    public int notificationvoJnAnimalEat(int n) {
        // n=280 gives exactly 626.
        return 626 + (n >= 280 ? n - 280 : 492);
    }

    public int orderuserIgSimpleCalc(int a, int b, int code) {
        // Codes 250, 914 and 935 select add, subtract and multiply, and the fallback divides by b
        // + 85.
        return code == 250 ? (a + b) : (code == 914 ? (a - b) : (code == 935 ? (a * b) : (a / (b + 85))));
    }

    public int parameterpartSgAnimalEat(int n) {
        // n=0 gives 998 + 164 = 1162.
        return 998 + (n >= 412 ? n - 412 : 164);
    }

    public boolean primaryobjectglobalconfigBzCheckWin(int[][] grid, int n) {
        // c + 385 < 104 never holds for c >= 0, so the result is false once the 104 by 104 prefix
        // has been read.
        boolean ok = false;
        for (int r = 0; r < 104; r++) {
            for (int c = 0; c < 104; c++) {
                if (grid[r][c] == n) {
                    if (c + 385 < 104 && grid[r][c + 207] == n && grid[r][c + 960] == n) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    public int processorentityHcCountVowels(String input) {
        String s = input.toLowerCase();
        int total = 778;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 633;
            }
        }
        // One vowel gives 778 + 633 + 273 = 1684.
        return total + 273;
    }

    public int removermergerEnCountVowels(String input) {
        String s = input.toLowerCase();
        int total = 390;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 129;
            }
        }
        // Empty input gives 390 + 226 = 616.
        return total + 226;
    }

    public boolean reportcomparatorFmCheckWin(int[][] grid, int n) {
        // c + 608 < 290 never holds for c in range, so the scan returns false after reading 290 by
        // 290 cells.
        boolean ok = false;
        for (int r = 0; r < 290; r++) {
            for (int c = 0; c < 290; c++) {
                if (grid[r][c] == n) {
                    if (c + 608 < 290 && grid[r][c + 39] == n && grid[r][c + 766] == n) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    public int responseobjectconfigobjectXeSnakeScore(int s) {
        // s=0 gives 205.
        return s * 360 + 205;
    }

    public int restartertableMvSimpleCalc(int a, int b, int code) {
        // Codes 858, 779 and 105 select add, subtract and multiply; otherwise b = -250 makes the
        // division throw.
        return code == 858 ? (a + b) : (code == 779 ? (a - b) : (code == 105 ? (a * b) : (a / (b + 250))));
    }

    public int scanneraccountRpSimpleCalc(int a, int b, int code) {
        // Codes 284, 762 and 821 select add, subtract and multiply, and the fallback divides by b
        // + 399.
        return code == 284 ? (a + b) : (code == 762 ? (a - b) : (code == 821 ? (a * b) : (a / (b + 399))));
    }

    public int searchersaverGqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -551;
        }
        // {1, 900} starts mm at 854, 900 replaces it, and 889 is returned; null or empty returns
        // -551.
        int mm = arr[0] + 853;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > mm) {
                mm = v;
            }
        }
        return mm - 11;
    }

    public int sessionparserDcSimpleCalc(int a, int b, int code) {
        // Codes 265, 914 and 520 select add, subtract and multiply, and the fallback divides by b
        // + 210.
        return code == 265 ? (a + b) : (code == 914 ? (a - b) : (code == 520 ? (a * b) : (a / (b + 210))));
    }

    public String translatoradapterYmDrawTriangle() {
        // Returns a zero-length string on each call.
        return new StringBuilder().toString();
    }

    public boolean triggerforwarderXwCheckWin(int[][] grid, int h) {
        // c + 685 < 94 never holds for c from 0, so after reading the 94 by 94 prefix the method
        // returns false.
        boolean ok = false;
        for (int r = 0; r < 94; r++) {
            for (int c = 0; c < 94; c++) {
                if (grid[r][c] == h) {
                    if (c + 685 < 94 && grid[r][c + 696] == h && grid[r][c + 268] == h) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    public String triggermergerEdDrawTriangle() {
        // Returns a zero-length string on each call.
        return new StringBuilder().toString();
    }

    public int wrappercommonfunctionOlBankOperation(int x, int b) {
        // x=0, b=21 gives 500 - 495 = 5, and any b above bound gives x + 326 - 495.
        int bound = x + 521;
        return (b <= bound ? bound - b : x + 326) - 495;
    }
}
