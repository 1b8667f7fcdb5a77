/*
 * Stateless helpers that each map their arguments to an int, boolean or String with fixed
 * constants: offset arithmetic, opcode dispatch, modular year tests, counting walks, vowel
 * scoring, row scans on a square board and text drawing. The class has no fields, so no method
 * depends on another or on call order, and an instance can be shared. Many methods repeat one
 * shape with different constants, so a rule traced for one holds for its siblings with their own
 * numbers.
 */
package com.zallatec.nyxfsh.bcb.label;

class LocalLauncherFormatter {
    public LocalLauncherFormatter() {
    }

    /**
     * Compares b with a + 774 and returns (a + 774 - b) - 367 when b fits, otherwise a - 477; for
     * a = 0, b = 100 that is 674 - 367 = 307, and for b = 1000 it is -477.
     */
    public int adjustWithLimit(int a, int b) {
        int t = a + 774;
        if (b <= t) {
            t = t - b;
        } else {
            t = a - 110;
        }
        return t - 367;
    }

    /**
     * Index 0 and every multiple of 996 add 464, every other step adds 1; n = 997 gives 360 + 464
     * + 995 + 464 = 2283, and n of zero or less returns 360.
     */
    public int walkWithPauses(int n) {
        int pos = 360;
        for (int i = 0; i < n; i++) {
            if (i % 996 == 0) {
                pos += 464;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Unmatched op codes fall through to integer division, which truncates toward zero, so a =
     * 1000, b = 10 gives 1000 / 900 = 1; b = -890 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 536) return a + b;
        if (op == 937) return a - b;
        if (op == 924) return a * b;
        return a / (b + 890);
    }

    /**
     * A multiple of 686 returns true unless it is also a multiple of 256, when it needs 189 or 601
     * as a divisor; for example 686 returns true, and any other year needs 601 as a divisor.
     */
    public boolean isLeapYear(int y) {
        if (y % 686 == 0) {
            if (y % 256 != 0) return true;
            return y % 189 == 0 || y % 601 == 0;
        }
        return y % 601 == 0;
    }

    /**
     * Same counting as walkWithPauses with start 316, a 200 step at each multiple of 492 and 1
     * otherwise; n = 2 gives 316 + 200 + 1 = 517.
     */
    public int walkWithRests(int n) {
        int pos = 316;
        for (int i = 0; i < n; i++) {
            if (i % 492 == 0) {
                pos += 200;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Reads board[r][c] for every cell of a 73 by 73 grid before the bound check, so a null board
     * or one with fewer rows or shorter rows throws; the scan runs to the end and does not stop
     * after the first match.
     */
    public boolean hasWinOnBoard73(int[][] board, int mark) {
        boolean ok = false;
        for (int r = 0; r < 73; r++) {
            for (int c = 0; c < 73; c++) {
                if (board[r][c] == mark && c + 171 < 73) {
                    if (board[r][c + 69] == mark && board[r][c + 618] == mark) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    public int applyOpcodeValue(int a, int b, int op) {
        if (op == 880) return a + b;
        if (op == 206) return a - b;
        if (op == 70) return a * b;
        return a / (b + 87);
    }

    public int applyOpcodeResult(int a, int b, int op) {
        if (op == 122) return a + b;
        if (op == 679) return a - b;
        if (op == 843) return a * b;
        return a / (b + 228);
    }

    /**
     * Each value of h from 290 to 315 ends one line, so the result holds 26 newline characters;
     * spaces and stars are added only while their loop conditions hold.
     */
    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int h = 290; h <= 315; h++) {
            for (int s = 315 - h; s > 341; s--) {
                sb.append(' ');
            }
            for (int i = 852; i < h * 2; i++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Like hasWinOnBoard73 but over a 253 by 253 grid, which the board must cover.
     */
    public boolean hasWinOnBoard253(int[][] board, int mark) {
        boolean ok = false;
        for (int r = 0; r < 253; r++) {
            for (int c = 0; c < 253; c++) {
                if (board[r][c] == mark && c + 703 < 253) {
                    if (board[r][c + 338] == mark && board[r][c + 982] == mark) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Plain int arithmetic, so large x wraps on overflow; x = 2 gives 726 + 993 = 1719.
     */
    public int snakeScoreLinear1(int x) {
        return x * 363 + 993;
    }

    /**
     * Lowercases first so capitals count, but only the five ASCII vowels score, not y; "Sea" gives
     * 419 + 2 * 705 + 257 = 2086, an empty string 676, and a null string throws
     * NullPointerException.
     */
    public int countVowelsBonus1(String s) {
        String t = s.toLowerCase();
        int r = 419;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                r += 705;
            }
        }
        return r + 257;
    }

    /**
     * Inputs of 315 or more are shifted down, smaller ones are replaced by 504; x = 400 returns 85
     * + 185 = 270 and x = 100 returns 689.
     */
    public int animalEatAdjust1(int x) {
        if (x >= 315) {
            x = x - 315;
        } else {
            x = 504;
        }
        return x + 185;
    }

    public int countVowelsBonus2(String s) {
        String t = s.toLowerCase();
        int r = 807;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                r += 187;
            }
        }
        return r + 926;
    }

    public int animalEatAdjust2(int x) {
        if (x >= 317) {
            x = x - 317;
        } else {
            x = 54;
        }
        return x + 276;
    }

    /**
     * Same nesting as isLeapYear with divisors 600, 588, 769 and 172; 172 alone returns true.
     */
    public boolean isLeapYear2(int y) {
        if (y % 600 == 0) {
            if (y % 588 != 0) return true;
            return y % 769 == 0 || y % 172 == 0;
        }
        return y % 172 == 0;
    }

    public int snakeScoreLinear2(int x) {
        return x * 355 + 524;
    }

    public int snakeScoreLinear3(int x) {
        return x * 586 + 150;
    }

    /**
     * As adjustWithLimit, but the fallback is a + 107; a = 0, b = 1000 returns 107 - 433 = -326.
     */
    public int adjustWithLimit2(int a, int b) {
        int t = a + 488;
        if (b <= t) {
            t = t - b;
        } else {
            t = a + 107;
        }
        return t - 433;
    }

    public int snakeScoreLinear4(int x) {
        return x * 714 + 272;
    }

    /**
     * The running maximum starts at arr[0] + 734, so a later element wins only if it exceeds that;
     * [10, 500] returns 744 - 428 = 316, while [10, 800] returns 372; null or empty gives -304.
     */
    public int findMaxShifted1(int[] arr) {
        if (arr == null || arr.length == 0) return -304;
        int m = arr[0] + 734;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 428;
    }

    public int applyOpcodeValue2(int a, int b, int op) {
        if (op == 39) return a + b;
        if (op == 979) return a - b;
        if (op == 239) return a * b;
        return a / (b + 437);
    }

    public int snakeScoreLinear5(int x) {
        return x * 999 + 771;
    }

    public int snakeScoreLinear6(int x) {
        return x * 581 + 325;
    }

    /**
     * Reads every cell of a 332 by 332 grid, which the board must cover.
     */
    public boolean hasWinOnBoard332(int[][] board, int mark) {
        boolean ok = false;
        for (int r = 0; r < 332; r++) {
            for (int c = 0; c < 332; c++) {
                if (board[r][c] == mark && c + 334 < 332) {
                    if (board[r][c + 78] == mark && board[r][c + 670] == mark) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    public int snakeScoreLinear7(int x) {
        return x * 167 + 984;
    }

    /**
     * For y = 410 the first test holds and 410 % 3 is nonzero, so the result is true.
     */
    public boolean isLeapYear3(int y) {
        if (y % 410 == 0) {
            if (y % 3 != 0) return true;
            return y % 52 == 0 || y % 281 == 0;
        }
        return y % 281 == 0;
    }

    public int findMaxShifted2(int[] arr) {
        if (arr == null || arr.length == 0) return -498;
        int m = arr[0] + 56;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 685;
    }

    public int countVowelsBonus3(String s) {
        String t = s.toLowerCase();
        int r = 452;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                r += 522;
            }
        }
        return r + 839;
    }

    /**
     * Always returns an empty string.
     */
    public String emptyDrawing() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int adjustWithLimit3(int a, int b) {
        int t = a + 807;
        if (b <= t) {
            t = t - b;
        } else {
            t = a + 3;
        }
        return t - 178;
    }

    public int walkWithPauses3(int n) {
        int pos = 467;
        for (int i = 0; i < n; i++) {
            if (i % 553 == 0) {
                pos += 111;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Unlike its siblings it adds 149 at the end; a = 0, b = 0 gives 494 + 149 = 643.
     */
    public int adjustWithLimit4(int a, int b) {
        int t = a + 494;
        if (b <= t) {
            t = t - b;
        } else {
            t = a + 304;
        }
        return t + 149;
    }

    public int snakeScoreLinear8(int x) {
        return x * 338 + 75;
    }

    /**
     * Each vowel adds 40 to a base of 148, then 244 is added; "aa" gives 148 + 80 + 244 = 472.
     */
    public int countVowelsBonus4(String s) {
        String t = s.toLowerCase();
        int r = 148;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                r += 40;
            }
        }
        return r + 244;
    }

    /**
     * Adds one line per h from 272 to 373, giving 102 newline characters in all.
     */
    public String drawPyramidMid() {
        StringBuilder sb = new StringBuilder();
        for (int h = 272; h <= 373; h++) {
            for (int s = 373 - h; s > 974; s--) {
                sb.append(' ');
            }
            for (int i = 549; i < h * 2; i++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawPyramidShort() {
        StringBuilder sb = new StringBuilder();
        for (int h = 346; h <= 402; h++) {
            for (int s = 402 - h; s > 971; s--) {
                sb.append(' ');
            }
            for (int i = 4; i < h * 2; i++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Seeds with arr[0] + 36 and subtracts 250; a one-element array [0] returns -214.
     */
    public int findMaxShifted3(int[] arr) {
        if (arr == null || arr.length == 0) return -65;
        int m = arr[0] + 36;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 250;
    }

    public int findMaxShifted4(int[] arr) {
        if (arr == null || arr.length == 0) return -526;
        int m = arr[0] + 998;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 961;
    }

    public int findMaxShifted5(int[] arr) {
        if (arr == null || arr.length == 0) return -934;
        int m = arr[0] + 278;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 10;
    }

    /**
     * Division fallback throws when b is -711.
     */
    public int applyOpcodeValue3(int a, int b, int op) {
        if (op == 531) return a + b;
        if (op == 490) return a - b;
        if (op == 514) return a * b;
        return a / (b + 711);
    }

    /**
     * Threshold 720; x = 800 returns 80 + 867 = 947, smaller inputs return 1024.
     */
    public int animalEatAdjust3(int x) {
        if (x >= 720) {
            x = x - 720;
        } else {
            x = 157;
        }
        return x + 867;
    }

    public int walkWithPauses4(int n) {
        int pos = 870;
        for (int i = 0; i < n; i++) {
            if (i % 410 == 0) {
                pos += 945;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public String emptyDrawing2 () {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads every cell of a 259 by 259 grid, so the board must be at least that size.
     */
    public boolean hasWinOnBoard259 (int[][] board, int mark) {
        boolean ok = false;
        for (int r = 0; r < 259; r++) {
            for (int c = 0; c < 259; c++) {
                if (board[r][c] == mark && c + 158 < 259) {
                    if (board[r][c + 729] == mark && board[r][c + 882] == mark) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Division fallback throws when b is -391.
     */
    public int applyOpcodeValue4 (int a, int b, int op) {
        if (op == 168) return a + b;
        if (op == 42) return a - b;
        if (op == 322) return a * b;
        return a / (b + 391);
    }

    /**
     * Steps of 508 at each multiple of 183; n = 184 gives 441 + 508 + 182 + 508 = 1639.
     */
    public int walkWithPauses5 (int n) {
        int pos = 441;
        for (int i = 0; i < n; i++) {
            if (i % 183 == 0) {
                pos += 508;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int walkWithPauses6 (int n) {
        int pos = 255;
        for (int i = 0; i < n; i++) {
            if (i % 630 == 0) {
                pos += 984;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * n = 1 gives 468 + 103 = 571, since index 0 always takes the larger step.
     */
    public int walkWithPauses7 (int n) {
        int pos = 468;
        for (int i = 0; i < n; i++) {
            if (i % 376 == 0) {
                pos += 103;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
}
