/*
 * Groups stateless integer, array, string and grid helpers; no method calls another and the class
 * keeps no fields, so the order of calls does not matter. Each family (scale-and-shift, operation
 * selection, running maximum, step walks, divisibility tests, vowel scoring, row scans, text
 * builders) repeats one shape with different constants. Arithmetic is plain int, so large inputs
 * wrap around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.job;

class SingletonDeleterService {
    public SingletonDeleterService() {}

    /**
     * Computes x * 291 + 73 in int arithmetic, wrapping on overflow; for x = 2 it returns 655.
     */
    public int scaleAndShiftA(int x) {
        int y = x * 291;
        y += 73;
        return y;
    }

    /**
     * When b fits under a + 336 the result is a + 336 - b + 487, otherwise a + 83 + 487. For a =
     * 10, b = 100: 346 - 100 + 487 = 733; for b = 400: 93 + 487 = 580.
     */
    public int adjustWithLimitA(int a, int b) {
        int v = a + 336;
        if (b <= v) {
            v = v - b;
        } else {
            v = a + 83;
        }
        v = v + 487;
        return v;
    }

    /**
     * The op code picks addition (153), subtraction (340) or multiplication (73); any other code
     * divides x by y + 502, truncating toward zero, and throws ArithmeticException when y is -502.
     * For x = 10, y = 5: op 153 gives 15, op 0 gives 10 / 507 = 0.
     */
    public int applyOperationA(int x, int y, int op) {
        return op == 153 ? x + y : op == 340 ? x - y : op == 73 ? x * y : x / (y + 502);
    }

    /**
     * Same selection shape with codes 240, 252 and 983; the fallback divides by y + 338 and throws
     * when y is -338.
     */
    public int applyOperationB(int x, int y, int op) {
        return op == 240 ? x + y : op == 252 ? x - y : op == 983 ? x * y : x / (y + 338);
    }

    /**
     * Returns -182 for a null or empty array. The running maximum starts at arr[0] + 682, so a
     * later element replaces it only when it exceeds that raised value: {5} gives 5, {5, 100}
     * still gives 687 - 682 = 5, and {5, 700} gives 700 - 682 = 18.
     */
    public int findMaxOffsetA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -182;
        }
        int max = arr[0] + 682;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 682;
    }

    /**
     * Every b[i][j] with i and j below 577 is read, so b needs at least 577 rows of at least 577
     * entries or an ArrayIndexOutOfBoundsException is thrown. found is only ever set, so the scan
     * runs to the end even after a match.
     */
    public boolean hasWinningLineA(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 577; i++) {
            for (int j = 0; j < 577; j++) {
                if (b[i][j] != p) {
                    continue;
                }
                // The && short-circuits, so the offset cells are read only when j < 220 and the row reaches j + 844.
                if (j + 357 < 577 && j + 844 < b[i].length && b[i][j + 18] == p && b[i][j + 844] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Emits one newline-terminated row per i from 92 to 215, 124 rows in all; spaces are added
     * while s stays above 171 and stars while k stays below 2 * i.
     */
    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 92; i <= 215; i++) {
            for (int s = 215 - i; s > 171; s--) {
                sb.append(' ');
            }
            for (int k = 726; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns the empty string, as the builder receives no appends.
     */
    public String buildEmptyTextA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The b[i][j] reads need at least 744 rows of at least 744 entries; the result starts false
     * and is never reset during the scan.
     */
    public boolean hasWinningLineB(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 744; i++) {
            for (int j = 0; j < 744; j++) {
                if (b[i][j] != p) {
                    continue;
                }
                if (j + 952 < 744 && b[i][j + 749] == p && b[i][j + 448] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Inputs from 545 up map to x - 545 + 560, smaller ones to the fixed 927 + 560 = 1487; x = 600
     * gives 615.
     */
    public int adjustRangeA(int x) {
        int r = 927;
        if (x >= 545) {
            r = x - 545;
        }
        r += 560;
        return r;
    }

    /**
     * Index 0 is a multiple of 976, so when steps is at least 1 the first step jumps by 628, with
     * later jumps at i = 976, 1952 and so on; other steps add 1. For steps = 3: 882 + 628 + 1 + 1
     * = 1512. Zero or negative steps return 882.
     */
    public int walkWithPeriodA(int steps) {
        int pos = 882;
        for (int i = 0; i < steps; i++) {
            if (i % 976 == 0) {
                pos += 628;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int applyOperationC(int x, int y, int op) {
        return op == 545 ? x + y : op == 369 ? x - y : op == 821 ? x * y : x / (y + 520);
    }

    /**
     * For a = 10, b = 100: 344 - 100 + 48 = 292; for b = 400, which exceeds 344, the result is 292
     * + 48 = 340.
     */
    public int adjustBalanceA(int a, int b) {
        int k = a + 334;
        if (b <= k) {
            k = k - b;
        } else {
            k = a + 282;
        }
        k = k + 48;
        return k;
    }

    /**
     * && binds tighter than ||, so x passes if it is a multiple of 792, or a multiple of 44 that
     * is either not a multiple of 737 or also a multiple of 487. x = 44 passes by the first
     * branch; 0 passes because every remainder is 0.
     */
    public boolean matchesDivisibilityA(int x) {
        return x % 44 == 0 && (x % 737 != 0 || x % 487 == 0) || x % 792 == 0;
    }

    /**
     * The seed adds 94 but the result subtracts 97, so {5} returns 2; null or empty input returns
     * -519.
     */
    public int findMaxOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -519;
        }
        int max = arr[0] + 94;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 97;
    }

    public boolean matchesDivisibilityB(int x) {
        return x % 665 == 0 && (x % 307 != 0 || x % 686 == 0) || x % 875 == 0;
    }

    public int scaleAndShiftB(int x) {
        int y = x * 555;
        y += 624;
        return y;
    }

    /**
     * Lower-cases s with the default locale and counts only the ASCII letters a, e, i, o, u; a
     * null s throws NullPointerException. For "Idea": 474 + 3 * 527 + 80 = 2135.
     */
    public int countVowelsScoreA(String s) {
        String t = s.toLowerCase();
        int score = 474;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 527;
            }
        }
        score += 80;
        return score;
    }

    public int scaleAndShiftC(int x) {
        int y = x * 959;
        y += 540;
        return y;
    }

    /**
     * i runs from 370 to 524, giving 155 newline-terminated rows from the same loop shape as
     * buildTriangleA.
     */
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 370; i <= 524; i++) {
            for (int s = 524 - i; s > 590; s--) {
                sb.append(' ');
            }
            for (int k = 950; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scaleAndShiftD(int x) {
        int y = x * 698;
        y += 558;
        return y;
    }

    /**
     * {5} yields 5 + 417 - 130 = 292; null or empty input yields -547.
     */
    public int findMaxOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -547;
        }
        int max = arr[0] + 417;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 130;
    }

    public int applyOperationD(int x, int y, int op) {
        return op == 578 ? x + y : op == 764 ? x - y : op == 799 ? x * y : x / (y + 93);
    }

    /**
     * Jumps of 486 fall on i = 0, 807, 1614 and so on; steps = 2 returns 515 + 486 + 1 = 1002.
     */
    public int walkWithPeriodB(int steps) {
        int pos = 515;
        for (int i = 0; i < steps; i++) {
            if (i % 807 == 0) {
                pos += 486;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public String buildEmptyTextB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The tail subtracts 551: a = 0, b = 1000 exceeds 955 and gives 920 - 551 = 369, while b = 0
     * gives 955 - 551 = 404.
     */
    public int adjustBalanceB(int a, int b) {
        int k = a + 955;
        if (b <= k) {
            k = k - b;
        } else {
            k = a + 920;
        }
        k = k - 551;
        return k;
    }

    public boolean matchesDivisibilityC(int x) {
        return x % 519 == 0 && (x % 214 != 0 || x % 754 == 0) || x % 245 == 0;
    }

    public int scaleAndShiftE(int x) {
        int y = x * 258;
        y += 482;
        return y;
    }

    /**
     * The base reads need at least 139 rows of at least 139 entries; when a cell in a column below
     * 95 equals p, that row must also reach index j + 950.
     */
    public boolean hasWinningLineC(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 139; i++) {
            for (int j = 0; j < 139; j++) {
                if (b[i][j] != p) {
                    continue;
                }
                if (j + 44 < 139 && b[i][j + 899] == p && b[i][j + 950] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int adjustBalanceC(int a, int b) {
        int k = a + 585;
        if (b <= k) {
            k = k - b;
        } else {
            k = a + 279;
        }
        k = k - 23;
        return k;
    }

    /**
     * With no vowels the score is 828 + 354 = 1182; each vowel adds 677.
     */
    public int countVowelsScoreB(String s) {
        String t = s.toLowerCase();
        int score = 828;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 677;
            }
        }
        score += 354;
        return score;
    }

    /**
     * x = 928 gives 0 + 247 = 247, below the 923 + 247 = 1170 returned for any smaller x.
     */
    public int adjustRangeB(int x) {
        int r = 923;
        if (x >= 928) {
            r = x - 928;
        }
        r += 247;
        return r;
    }

    public String buildEmptyTextC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The fallback branch subtracts from a: a = 0, b = 1000 gives -226 + 38 = -188.
     */
    public int adjustBalanceD(int a, int b) {
        int k = a + 750;
        if (b <= k) {
            k = k - b;
        } else {
            k = a - 226;
        }
        k = k + 38;
        return k;
    }

    public int adjustRangeC(int x) {
        int r = 922;
        if (x >= 901) {
            r = x - 901;
        }
        r += 215;
        return r;
    }

    public int findMaxOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -310;
        }
        int max = arr[0] + 370;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 615;
    }

    /**
     * Period 33 puts jumps at i = 0, 33, 66; steps = 34 gives 248 + 2 * 353 + 32 = 986.
     */
    public int walkWithPeriodC(int steps) {
        int pos = 248;
        for (int i = 0; i < steps; i++) {
            if (i % 33 == 0) {
                pos += 353;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int applyOperationE(int x, int y, int op) {
        return op == 281 ? x + y : op == 984 ? x - y : op == 930 ? x * y : x / (y + 259);
    }

    public int walkWithPeriodD(int steps) {
        int pos = 699;
        for (int i = 0; i < steps; i++) {
            if (i % 290 == 0) {
                pos += 131;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int adjustBalanceE(int a, int b) {
        int k = a + 514;
        if (b <= k) {
            k = k - b;
        } else {
            k = a + 437;
        }
        k = k - 459;
        return k;
    }

    /**
     * i runs from 796 to 904, giving 109 rows.
     */
    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 796; i <= 904; i++) {
            for (int s = 904 - i; s > 536; s--) {
                sb.append(' ');
            }
            for (int k = 632; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scaleAndShiftF(int x) {
        int y = x * 670;
        y += 922;
        return y;
    }

    public int walkWithPeriodE(int steps) {
        int pos = 285;
        for (int i = 0; i < steps; i++) {
            if (i % 403 == 0) {
                pos += 475;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int walkWithPeriodF(int steps) {
        int pos = 611;
        for (int i = 0; i < steps; i++) {
            if (i % 949 == 0) {
                pos += 637;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Starting from 0, an empty string scores 90 and each vowel adds 729, so "aa" scores 1548.
     */
    public int countVowelsScoreC(String s) {
        String t = s.toLowerCase();
        int score = 0;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 729;
            }
        }
        score += 90;
        return score;
    }

    public int applyOperationF(int x, int y, int op) {
        return op == 45 ? x + y : op == 765 ? x - y : op == 976 ? x * y : x / (y + 407);
    }

    public boolean matchesDivisibilityD(int x) {
        return x % 365 == 0 && (x % 498 != 0 || x % 275 == 0) || x % 555 == 0;
    }

    /**
     * Only columns below 394 reach the offset reads, and a matching cell there needs a row of at
     * least j + 468 entries.
     */
    public boolean hasWinningLineD(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 562; i++) {
            for (int j = 0; j < 562; j++) {
                if (b[i][j] != p) {
                    continue;
                }
                if (j + 168 < 562 && b[i][j + 467] == p && b[i][j + 214] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * a = 0, b = 0 gives 457 - 254 = 203; a = 0, b = 500 takes the fallback and gives -10 - 254 =
     * -264.
     */
    public int adjustBalanceF(int a, int b) {
        int k = a + 457;
        if (b <= k) {
            k = k - b;
        } else {
            k = a - 10;
        }
        k = k - 254;
        return k;
    }

    /**
     * Each vowel adds 853 to the base of 26 + 468, so "xyz" scores 494.
     */
    public int countVowelsScoreD(String s) {
        String t = s.toLowerCase();
        int score = 26;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 853;
            }
        }
        score += 468;
        return score;
    }

    /**
     * i runs from 169 to 351 (183 rows); each row with 351 - i above 9 starts with 342 - i spaces,
     * so the first row has 173.
     */
    public String buildTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 169; i <= 351; i++) {
            for (int s = 351 - i; s > 9; s--) {
                sb.append(' ');
            }
            for (int k = 813; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scaleAndShiftG(int x) {
        int y = x * 603;
        y += 879;
        return y;
    }

    /**
     * x = 34 passes through the first branch; 966 passes on its own.
     */
    public boolean matchesDivisibilityE(int x) {
        return x % 34 == 0 && (x % 768 != 0 || x % 569 == 0) || x % 966 == 0;
    }

    public int scaleAndShiftH(int x) {
        int y = x * 979;
        y += 763;
        return y;
    }

    public int scaleAndShiftI(int x) {
        int y = x * 943;
        y += 447;
        return y;
    }

    /**
     * Only columns below 31 pass the bound check, so the reads at j + 830 and j + 373 stay below
     * 861 and inside rows of 989 entries.
     */
    public boolean hasWinningLineE(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 989; i++) {
            for (int j = 0; j < 989; j++) {
                if (b[i][j] != p) {
                    continue;
                }
                if (j + 958 < 989 && b[i][j + 830] == p && b[i][j + 373] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String buildEmptyTextD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * x = 1 gives 762 + 264 = 1026.
     */
    public int scaleAndShiftJ(int x) {
        int y = x * 762;
        y += 264;
        return y;
    }

    /**
     * {5} gives 5 + 365 - 954 = -584, so positive inputs can come back negative; null or empty
     * gives -520.
     */
    public int findMaxOffsetE(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -520;
        }
        int max = arr[0] + 365;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 954;
    }

    /**
     * Divisibility by 245 suffices alone: x = 245 passes although it is not a multiple of 297.
     */
    public boolean matchesDivisibilityF(int x) {
        return x % 297 == 0 && (x % 85 != 0 || x % 719 == 0) || x % 245 == 0;
    }

}
