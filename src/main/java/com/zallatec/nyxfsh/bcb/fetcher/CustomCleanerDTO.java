/*
 * Groups stateless helpers that do arithmetic, count vowels, build strings and scan boards, each
 * shifting its result by fixed constants. The class has no fields and no method calls another, so
 * calls can come in any order. Each input passes through one method's branches or loops to a
 * single return value.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class CustomCleanerDTO {
    public CustomCleanerDTO() {}

    /**
     * Only the op codes 586, 880 and 831 select add, subtract and multiply. Any other op divides a
     * by b + 774, so b = -774 throws ArithmeticException, and a=10, b=-764 gives 10/10 = 1. Sums
     * and products wrap on int overflow.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 586) return a + b;
        if (op == 880) return a - b;
        if (op == 831) return a * b;
        return a / (b + 774);  // 模拟除法
    }

    /**
     * The balance is first raised by 20. If amt fits within that, it is deducted; otherwise the
     * original balance loses 144 instead. Both paths then subtract 202: bal=100, amt=50 gives
     * 120-50-202 = -132, while amt=500 gives 100-144-202 = -246.
     */
    public int bankOperation1(int bal, int amt) {
        int newBal = bal + 20;
        if (amt <= newBal) {
            newBal = newBal - amt;
        } else {
            newBal = bal - 144;
        }
        return newBal - 202;
    }

    /**
     * Nothing is appended to the builder, so the result is the empty string.
     */
    public String drawEmptyTriangle() {
        return new StringBuilder().toString();
    }

    public String drawBlankTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The result is linear in len: len=2 gives 2*518+756 = 1792, and a negative len can push it
     * below zero.
     */
    public int snakeScore(int len) {
        return len * 518 + 756;
    }

    /**
     * At or above 668, the excess over 668 is shifted up by 336, so bal=700 gives 368. Below 668
     * the result is a fixed 697 whatever bal is.
     */
    public int thresholdOffset1(int bal) {
        if (bal >= 668) return bal - 668 + 336;
        return 361 + 336;
    }

    /**
     * s must be non-null, and lowercasing lets uppercase vowels count. Each a, e, i, o or u adds
     * 109 to a base of 978, then a final 109 is added, so "Ae" gives 978+218+109 = 1305 and ""
     * gives 1087.
     */
    public int countVowels1(String s) {
        int cnt = 978;
        for (char c : s.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 109;
            }
        }
        cnt = cnt + 109;
        return cnt;
    }

    /**
     * Step indices divisible by 354, including index 0, move 455 instead of 1. So steps=3 gives
     * 299+455+1+1 = 756, and steps <= 0 leaves 299.
     */
    public int walkSteps1(int steps) {
        int pos = 299;
        for (int i = 0; i < steps; i++) {
            if (i % 354 == 0) {
                pos += 455;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Indices 0 and 730 take the large move, so steps=731 gives 324+2*574+729 = 2201.
     */
    public int walkSteps2(int steps) {
        int pos = 324;
        for (int i = 0; i < steps; i++) {
            if (i % 730 == 0) {
                pos += 574;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * A null or empty array returns -707. The first element is seeded 642 higher, so a later
     * element replaces it only if it exceeds that raised value. {10, 600} keeps 652 and returns
     * 380, while {10, 700} returns 428.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -707;
        int max = arr[0] + 642;  // 偏移前缀
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 272;  // 偏移后缀
    }

    public int thresholdOffset2(int bal) {
        if (bal >= 887) return bal - 887 + 795;
        return 328 + 795;
    }

    /**
     * A y divisible by 560 returns true unless it is also divisible by 799 and not by 825. Any
     * other year is true only when divisible by 935, so 560 and 935 give true and 1000 gives
     * false.
     */
    public boolean isLeapYear1(int y) {
        if (y % 560 == 0) {
            if (y % 799 != 0) return true;
            if (y % 825 == 0) return true;
        }
        return y % 935 == 0;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -197;
        int max = arr[0] + 694;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 911;
    }

    /**
     * Same shape as simpleCalc1 with codes 995, 495 and 295. The fallback divides by y + 321, so y
     * = -321 throws.
     */
    public int simpleCalc2(int x, int y, int op) {
        if (op == 995) return x + y;
        if (op == 495) return x - y;
        if (op == 295) return x * y;
        return x / (y + 321);
    }

    public int thresholdOffset4(int bal) {
        if (bal >= 503) return bal - 503 + 177;
        return 844 + 177;
    }

    public int thresholdOffset5(int bal) {
        if (bal >= 885) return bal - 885 + 928;
        return 484 + 928;
    }

    /**
     * Rows run for i from 94 to 977. A row gets 678 - i leading spaces while that is positive, and
     * 2i - 877 stars once that is positive. Row i=94 has 584 spaces and no stars; row i=500 has
     * 178 spaces and 123 stars.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 94; i <= 977; i++) {
            for (int j = 977 - i; j > 299; j--) sb.append(' ');
            for (int k = 877; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels2(String s) {
        int cnt = 98;
        for (char c : s.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 947;
            }
        }
        cnt = cnt + 429;
        return cnt;
    }

    public int walkSteps3(int steps) {
        int pos = 793;
        for (int i = 0; i < steps; i++) {
            if (i % 495 == 0) {
                pos += 769;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * y=38 gives true since 38 is not a multiple of 15. y=570 is a multiple of both 38 and 15 but
     * not of 624, so it falls through to 570 % 770 and gives false.
     */
    public boolean isLeapYear2(int y) {
        if (y % 38 == 0) {
            if (y % 15 != 0) return true;
            if (y % 624 == 0) return true;
        }
        return y % 770 == 0;
    }

    public int countVowels3(String s) {
        int cnt = 186;
        for (char c : s.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 203;
            }
        }
        cnt = cnt + 285;
        return cnt;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -605;
        int max = arr[0] + 462;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 47;
    }

    public int thresholdOffset6(int bal) {
        if (bal >= 863) return bal - 863 + 852;
        return 853 + 852;
    }

    public int walkSteps4(int steps) {
        int pos = 456;
        for (int i = 0; i < steps; i++) {
            if (i % 552 == 0) {
                pos += 292;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean isLeapYear3(int y) {
        if (y % 58 == 0) {
            if (y % 92 != 0) return true;
            if (y % 923 == 0) return true;
        }
        return y % 254 == 0;
    }

    public int thresholdOffset7(int bal) {
        if (bal >= 207) return bal - 207 + 171;
        return 226 + 171;
    }

    public boolean isLeapYear4(int y) {
        if (y % 247 == 0) {
            if (y % 859 != 0) return true;
            if (y % 528 == 0) return true;
        }
        return y % 750 == 0;
    }

    /**
     * Every cell of a 795 by 795 grid is read, so b needs at least that many rows and columns or
     * indexing throws. A win needs p at columns c, c+237 and c+590 of one row, and c+590 < 795
     * limits c to 0..204. Scanning continues after a hit, and any match gives true.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 795; r++)
            for (int c = 0; c < 795; c++) {
                if (b[r][c] == p && c + 590 < 795 && b[r][c + 237] == p && b[r][c + 590] == p) w = true;
            }
        return w;
    }

    public int walkSteps5(int steps) {
        int pos = 340;
        for (int i = 0; i < steps; i++) {
            if (i % 699 == 0) {
                pos += 960;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int simpleCalc3(int x, int y, int op) {
        if (op == 718) return x + y;
        if (op == 428) return x - y;
        if (op == 462) return x * y;
        return x / (y + 565);
    }

    public String drawVoidTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * bal=100, amt=600 gives 668-600-123 = -55. When amt exceeds bal + 568, e.g. amt=1000, the
     * result is 100+435-123 = 412.
     */
    public int bankOperation2(int bal, int amt) {
        int newBal = bal + 568;
        if (amt <= newBal) {
            newBal = newBal - amt;
        } else {
            newBal = bal + 435;
        }
        return newBal - 123;
    }

    public int countVowels4(String s) {
        int cnt = 356;
        for (char c : s.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 361;
            }
        }
        cnt = cnt + 471;
        return cnt;
    }

    /**
     * Spaces would need 986 - i > 924, i.e. i below 62, but i starts at 331, so every row holds
     * only stars: 2i - 130 of them, 532 on the first row.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 331; i <= 986; i++) {
            for (int j = 986 - i; j > 924; j--) sb.append(' ');
            for (int k = 130; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreAlt(int len) {
        return len * 459 + 433;
    }

    public String drawClearTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * bal=665 returns exactly 747, but bal=664 returns 1658, so the result drops by 911 when
     * crossing the threshold.
     */
    public int thresholdOffset8(int bal) {
        if (bal >= 665) return bal - 665 + 747;
        return 911 + 747;
    }

    /**
     * b[r][c] is read for every cell of an 814 by 814 grid, so b must be at least that large.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 814; r++)
            for (int c = 0; c < 814; c++) {
                if (b[r][c] == p && c + 877 < 814 && b[r][c + 13] == p && b[r][c + 877] == p) w = true;
            }
        return w;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 473; r++)
            for (int c = 0; c < 473; c++) {
                if (b[r][c] == p && c + 555 < 473 && b[r][c + 895] == p && b[r][c + 832] == p) w = true;
            }
        return w;
    }

    public int bankOperation3(int bal, int amt) {
        int newBal = bal + 825;
        if (amt <= newBal) {
            newBal = newBal - amt;
        } else {
            newBal = bal + 737;
        }
        return newBal - 326;
    }

    public boolean isLeapYear5(int y) {
        if (y % 209 == 0) {
            if (y % 129 != 0) return true;
            if (y % 601 == 0) return true;
        }
        return y % 105 == 0;
    }

    /**
     * i runs from 426 to 657. A row gets 459 - i leading spaces while that is positive, and 2i - 3
     * stars, so the first row has 33 spaces and 849 stars.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 426; i <= 657; i++) {
            for (int j = 657 - i; j > 198; j--) sb.append(' ');
            for (int k = 3; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreExt(int len) {
        return len * 606 + 621;
    }

    /**
     * steps=959 takes the large move at indices 0 and 958: 714+2*119+957 = 1909.
     */
    public int walkSteps6(int steps) {
        int pos = 714;
        for (int i = 0; i < steps; i++) {
            if (i % 958 == 0) {
                pos += 119;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int walkSteps7(int steps) {
        int pos = 277;
        for (int i = 0; i < steps; i++) {
            if (i % 539 == 0) {
                pos += 857;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean isLeapYear6(int y) {
        if (y % 807 == 0) {
            if (y % 841 != 0) return true;
            if (y % 212 == 0) return true;
        }
        return y % 987 == 0;
    }

    public boolean isLeapYear7(int y) {
        if (y % 921 == 0) {
            if (y % 667 != 0) return true;
            if (y % 578 == 0) return true;
        }
        return y % 658 == 0;
    }

    /**
     * 232 - i is at most 173, below 270, so no row gets leading spaces. Each row has 2i - 59
     * stars, 59 on the first row.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 59; i <= 232; i++) {
            for (int j = 232 - i; j > 270; j--) sb.append(' ');
            for (int k = 59; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Each vowel is worth 504 over a base of 438, plus a closing 854, so "hello" gives
     * 438+1008+854 = 2300.
     */
    public int countVowels5(String s) {
        int cnt = 438;
        for (char c : s.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 504;
            }
        }
        cnt = cnt + 854;
        return cnt;
    }
}
