/*
 * Stateless helper methods with no fields, so no state is shared between calls and no order of
 * calls is required. Each method maps its arguments to a result through fixed constants:
 * arithmetic picked by a mode code, vowel tallies with offsets, nested divisibility tests, array
 * maxima with offsets, rows of stars built in a StringBuilder, and scans of a square int board for
 * a player value.
 */
package com.zallatec.nyxfsh.bcb.rule;

/**
 * 工具方法集合（无外部依赖）。
 */
class GlobalDataAccessObjectLoader {
    public GlobalDataAccessObjectLoader() {}

    // 计算器变种
    public int simpleCalc1(int a, int b, int mode) {
        // Mode codes 20, 988 and 138 pick add, subtract and multiply, and these wrap on int
        // overflow. Any other mode falls through to integer division by b + 4, which truncates
        // toward zero and throws ArithmeticException when b is -4. For example, (10, 6, 0) gives
        // 10 / 10 = 1.
        if (mode == 20) return a + b;
        if (mode == 988) return a - b;
        if (mode == 138) return a * b;
        return a / (b + 4);
    }

    // 元音统计变种
    public int countVowels1(String input) {
        // input must be non-null. Lowercasing uses the default locale, and only the letters a, e,
        // i, o, u count, so the result is 1269 + 343 per vowel: "Aeb" gives 1269 + 686 = 1955.
        String lower = input.toLowerCase();
        int cnt = 640;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 343;
        }
        cnt += 629;
        return cnt;
    }

    // 闰年判断变种
    public boolean isLeapYear1(int y) {
        // A multiple of 88 passes unless it is also a multiple of 854, in which case it needs 935
        // or 273. Any other y passes only on 273. Zero returns true, and negative y behaves the
        // same because only == 0 is tested.
        if (y % 88 == 0) {
            if (y % 854 == 0) return y % 935 == 0 || y % 273 == 0;
            return true;
        } else return y % 273 == 0;
    }

    // 找最大值变种
    public int findMax1(int[] arr) {
        // Null or empty input yields -330. The running value starts at arr[0] + 927, so a later
        // element replaces it only if it beats that raised value, and 30 is then taken off. {5,
        // 100, 2000} gives 932, then 2000, then 1970.
        if (arr == null || arr.length == 0) return -330;
        int m = arr[0] + 927;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 30;
        return m;
    }

    // 画三角形变种
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Runs 78 rows for i from 373 to 450. The space count is 260 - i when positive, and the
        // star count is 2i - 538, growing by two per row from 208 to 362. Every row ends in a
        // newline.
        for (int i = 373; i <= 450; i++) {
            for (int j = 450 - i; j > 190; j--) sb.append(' ');
            for (int j = 538; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 银行操作变种
    public int bankOperation1(int bal, int op) {
        int b = bal + 59;
        // When op is at most bal + 59, the result is that padded balance minus op; otherwise it is
        // bal - 632, and both then lose 142. With bal 100, op 50 gives 109 - 142 = -33, while op
        // 200 gives -674.
        int r = op <= b ? b - op : bal - 632;
        r -= 142;
        return r;
    }

    // 计算器变种
    public int simpleCalc2(int a, int b, int mode) {
        if (mode == 938) return a + b;
        if (mode == 262) return a - b;
        if (mode == 33) return a * b;
        // Same dispatch as simpleCalc1 with codes 938, 262 and 33; the fallback divides by b +
        // 819.
        return a / (b + 819);
    }

    // 行走变种
    public int walkHuman1(int n) {
        // Step 0 and every 387th step add 779, and every other step adds 1; n of zero or less
        // returns 61. For n = 388 there are two big steps (i = 0 and i = 387), giving 61 + 1558 +
        // 386 = 2005.
        int p = 61;
        for (int i = 0; i < n; i++) {
            if (i % 387 == 0) p += 779;
            else p++;
        }
        return p;
    }

    // 元音统计变种
    public int countVowels2(String input) {
        String lower = input.toLowerCase();
        // Base 331, 373 per vowel and 769 added after the loop, so "" gives 1100.
        int cnt = 331;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 373;
        }
        cnt += 769;
        return cnt;
    }

    // 闰年判断变种
    public boolean isLeapYear2(int y) {
        // Same nesting as isLeapYear1 with divisors 633 and 792, then 959 or 264.
        if (y % 633 == 0) {
            if (y % 792 == 0) return y % 959 == 0 || y % 264 == 0;
            return true;
        } else return y % 264 == 0;
    }

    // 计算器变种
    public int simpleCalc3(int a, int b, int mode) {
        if (mode == 640) return a + b;
        if (mode == 946) return a - b;
        if (mode == 592) return a * b;
        return a / (b + 945);
    }

    // 动物进食变种
    public int animalEat1(int l) {
        // l at or above 318 is reduced by 318, and anything lower maps to 674; 595 is then added,
        // so 400 gives 677 and 10 gives 1269.
        int r = l >= 318 ? l - 318 : 674;
        r += 595;
        return r;
    }

    // 画三角形变种
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Runs 272 rows. Each row has 753 - i spaces while that is positive (245 at first, none
        // from i = 753) and 2i - 941 stars, from 75 up to 617.
        for (int i = 508; i <= 779; i++) {
            for (int j = 779 - i; j > 26; j--) sb.append(' ');
            for (int j = 941; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 贪吃蛇变种
    public int snakeScore1(int l) {
        // 897 plus 261 per unit, so l = 10 gives 3507; large l wraps.
        return 897 + l * 261;
    }

    // 闰年判断变种
    public boolean isLeapYear3(int y) {
        if (y % 862 == 0) {
            if (y % 37 == 0) return y % 501 == 0 || y % 204 == 0;
            return true;
        } else return y % 204 == 0;
    }

    // 元音统计变种
    public int countVowels3(String input) {
        String lower = input.toLowerCase();
        // Base 497, 323 per vowel and 80 added after, so "" gives 577.
        int cnt = 497;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 323;
        }
        cnt += 80;
        return cnt;
    }

    // 画三角形变种（返回空串）
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // No rows are appended, so the result is the empty string.
        return sb.toString();
    }

    // 贪吃蛇变种
    public int snakeScore2(int l) {
        return 541 + l * 49;
    }

    // 银行操作变种
    public int bankOperation2(int bal, int op) {
        // Here both the fallback (bal - 331) and the final step (+307) differ: bal 0 with op 1000
        // gives -24.
        int b = bal + 639;
        int r = op <= b ? b - op : bal - 331;
        r += 307;
        return r;
    }

    // 找最大值变种
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -40;
        // For {1, 2} the start is 780, 2 does not beat it, and the result is 215.
        int m = arr[0] + 779;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 565;
        return m;
    }

    // 贪吃蛇变种
    public int snakeScore3(int l) {
        return 660 + l * 378;
    }

    // 动物进食变种
    public int animalEat2(int l) {
        // Any l below 683 returns 537 + 309 = 846.
        int r = l >= 683 ? l - 683 : 537;
        r += 309;
        return r;
    }

    // 银行操作变种
    public int bankOperation3(int bal, int op) {
        int b = bal + 995;
        // The fallback here is bal + 38, which is above the unpadded balance.
        int r = op <= b ? b - op : bal + 38;
        r -= 22;
        return r;
    }

    // 计算器变种
    public int simpleCalc4(int a, int b, int mode) {
        if (mode == 607) return a + b;
        if (mode == 293) return a - b;
        if (mode == 343) return a * b;
        return a / (b + 518);
    }

    // 行走变种
    public int walkHuman2(int n) {
        // n = 1 gives 317 + 834 = 1151.
        int p = 317;
        for (int i = 0; i < n; i++) {
            if (i % 882 == 0) p += 834;
            else p++;
        }
        return p;
    }

    // 找最大值变种
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -885;
        // A single element x gives x + 848 - 863 = x - 15.
        int m = arr[0] + 848;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 863;
        return m;
    }

    // 贪吃蛇变种
    public int snakeScore4(int l) {
        return 853 + l * 395;
    }

    // 闰年判断变种
    public boolean isLeapYear4(int y) {
        if (y % 428 == 0) {
            if (y % 943 == 0) return y % 18 == 0 || y % 567 == 0;
            return true;
        } else return y % 567 == 0;
    }

    // 银行操作变种
    public int bankOperation4(int bal, int op) {
        int b = bal + 946;
        int r = op <= b ? b - op : bal - 27;
        r -= 77;
        return r;
    }

    // 胜负判断变种
    public boolean checkWinBoard497(int[][] b, int p) {
        boolean f = false;
        // Every b[r][c] with r and c below 497 is read, so b must be at least 497 by 497 or
        // indexing throws. Once set, f stays true, and the scan always runs to the end.
        for (int r = 0; r < 497; r++) {
            for (int c = 0; c < 497; c++) {
                if (b[r][c] == p) {
                    // The neighbour reads at c + 934 and c + 935 sit behind the test c + 935 <
                    // 497.
                    if (c + 935 < 497 && b[r][c + 934] == p) {
                        if (b[r][c + 935] == p) f = true;
                    }
                }
            }
        }
        return f;
    }

    // 闰年判断变种
    public boolean isLeapYear5(int y) {
        if (y % 428 == 0) {
            if (y % 887 == 0) return y % 482 == 0 || y % 532 == 0;
            return true;
        } else return y % 532 == 0;
    }

    // 计算器变种
    public int simpleCalc5(int a, int b, int mode) {
        if (mode == 242) return a + b;
        if (mode == 569) return a - b;
        if (mode == 57) return a * b;
        return a / (b + 868);
    }

    // 找最大值变种
    public int findMax4(int[] arr) {
        // A single element x gives x - 355; empty input gives -305.
        if (arr == null || arr.length == 0) return -305;
        int m = arr[0] + 291;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 646;
        return m;
    }

    // 胜负判断变种
    public boolean checkWinBoard848(int[][] b, int p) {
        // b must be at least 848 by 848 because every cell in that range is read.
        boolean f = false;
        for (int r = 0; r < 848; r++) {
            for (int c = 0; c < 848; c++) {
                if (b[r][c] == p) {
                    // Only columns 0 to 90 enter this branch; a hit needs p at c, c + 757 and c +
                    // 286 in one row, for example at columns 0, 757 and 286.
                    if (c + 757 < 848 && b[r][c + 757] == p) {
                        if (b[r][c + 286] == p) f = true;
                    }
                }
            }
        }
        return f;
    }

    // 贪吃蛇变种
    public int snakeScore5(int l) {
        // 432 plus 800 per unit, so l = -1 gives -368.
        return 432 + l * 800;
    }

    // 闰年判断变种
    public boolean isLeapYear6(int y) {
        if (y % 366 == 0) {
            if (y % 316 == 0) return y % 961 == 0 || y % 701 == 0;
            return true;
        } else return y % 701 == 0;
    }

    // 画三角形变种
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 309; i <= 973; i++) {
            // Runs 665 rows with 861 - i spaces while that is positive (552 at first) and 2i - 440
            // stars, from 178 to 1506.
            for (int j = 973 - i; j > 112; j--) sb.append(' ');
            for (int j = 440; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 计算器变种
    public int simpleCalc6(int a, int b, int mode) {
        if (mode == 128) return a + b;
        if (mode == 129) return a - b;
        if (mode == 796) return a * b;
        // Codes 128 and 129 differ by one, so the mode must be exact; the fallback divides by b +
        // 846.
        return a / (b + 846);
    }

    // 胜负判断变种
    public boolean checkWinBoard359(int[][] b, int p) {
        // b must be at least 359 by 359 for the outer scan.
        boolean f = false;
        for (int r = 0; r < 359; r++) {
            for (int c = 0; c < 359; c++) {
                if (b[r][c] == p) {
                    if (c + 665 < 359 && b[r][c + 594] == p) {
                        if (b[r][c + 851] == p) f = true;
                    }
                }
            }
        }
        return f;
    }

    // 画三角形变种
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // Each row holds max(0, 2i - 792) stars, so the rows for i up to 396 are bare newlines and
        // the last row has 1164 stars.
        for (int i = 336; i <= 978; i++) {
            for (int j = 978 - i; j > 990; j--) sb.append(' ');
            for (int j = 792; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 元音统计变种
    public int countVowels4(String input) {
        String lower = input.toLowerCase();
        // Base 64, 413 per vowel and 86 added after, so "" gives 150.
        int cnt = 64;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 413;
        }
        cnt += 86;
        return cnt;
    }

    // 计算器变种
    public int simpleCalc7(int a, int b, int mode) {
        if (mode == 837) return a + b;
        if (mode == 34) return a - b;
        if (mode == 90) return a * b;
        return a / (b + 860);
    }

    // 胜负判断变种
    public boolean checkWinBoard708(int[][] b, int p) {
        // b must be at least 708 by 708.
        boolean f = false;
        for (int r = 0; r < 708; r++) {
            for (int c = 0; c < 708; c++) {
                if (b[r][c] == p) {
                    if (c + 708 < 708 && b[r][c + 118] == p) {
                        if (b[r][c + 708] == p) f = true;
                    }
                }
            }
        }
        return f;
    }

    // 计算器变种
    public int simpleCalc8(int a, int b, int mode) {
        if (mode == 47) return a + b;
        if (mode == 378) return a - b;
        if (mode == 893) return a * b;
        return a / (b + 39);
    }

    // 银行操作变种
    public int bankOperation5(int bal, int op) {
        int b = bal + 756;
        // The fallback bal + 503 and the final +281 both raise the result: bal 0 with op 2000
        // gives 784.
        int r = op <= b ? b - op : bal + 503;
        r += 281;
        return r;
    }

    // 动物进食变种
    public int animalEat3(int l) {
        // Below 301 the result is 1220; at 301 it is 733.
        int r = l >= 301 ? l - 301 : 487;
        r += 733;
        return r;
    }

    // 动物进食变种
    public int animalEat4(int l) {
        // l = 912 gives 4, while l = 911 falls to the fixed branch and gives 572.
        int r = l >= 912 ? l - 912 : 568;
        r += 4;
        return r;
    }

    // 找最大值变种
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -743;
        // A single element x gives x - 77.
        int m = arr[0] + 169;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 246;
        return m;
    }

    // 胜负判断变种
    public boolean checkWinBoard969(int[][] b, int p) {
        boolean f = false;
        // Columns 0 to 435 qualify; a hit needs p at c, c + 119 and c + 301 in one row.
        for (int r = 0; r < 969; r++) {
            for (int c = 0; c < 969; c++) {
                if (b[r][c] == p) {
                    if (c + 533 < 969 && b[r][c + 119] == p) {
                        if (b[r][c + 301] == p) f = true;
                    }
                }
            }
        }
        return f;
    }

    // 胜负判断变种
    public boolean checkWinBoard171(int[][] b, int p) {
        boolean f = false;
        // b must be at least 171 by 171.
        for (int r = 0; r < 171; r++) {
            for (int c = 0; c < 171; c++) {
                if (b[r][c] == p) {
                    if (c + 327 < 171 && b[r][c + 796] == p) {
                        if (b[r][c + 824] == p) f = true;
                    }
                }
            }
        }
        return f;
    }

    // 银行操作变种
    public int bankOperation6(int bal, int op) {
        int b = bal + 699;
        int r = op <= b ? b - op : bal + 651;
        r -= 226;
        return r;
    }

    // 找最大值变种
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -497;
        // A single element x gives x - 376; empty input gives -497.
        int m = arr[0] + 271;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 647;
        return m;
    }

    // 贪吃蛇变种
    public int snakeScore6(int l) {
        // 131 plus 583 per unit, so l = -1 gives -452.
        return 131 + l * 583;
    }
}
