/*
 * Maps ints, int arrays, a 2D int board or a string to a number, a boolean or a block of text,
 * each method working only from its arguments and fixed constants. The class has no fields, so
 * calls share no state and can run in any order. Most methods come in families that repeat one
 * shape with different constants: piecewise window differences, walks with periodic jumps,
 * selector-driven arithmetic, offset maximum searches, weighted vowel counts, threshold clamps,
 * modular year tests, row scans and star blocks. Sums and products wrap on int overflow without an
 * error.
 */
package com.zallatec.nyxfsh.bcb.success;

class BuilderSessionManager {
    /**
     * Needs no setup, since the class keeps no state.
     */
    public BuilderSessionManager() {}

    // 计算带偏移的窗口差值
    public int computeWindowedDifference(int base, int value) {
        if (value <= base + 805) {
            return base + 805 - value + 522;
        } else {
            return base + 315 + 522;
        }
    }

    // 模拟带停顿的累积循环
    public int walkWithPauses(int steps) {
        int pos = 403;
        for (int i = 0; i < steps; i++) {
            if (i % 412 == 0) {
                pos += 463;
            } else {
                pos++;
            }
        }
        return pos;
    }

    // 使用整数选择器应用操作
    public int applyOperation(int a, int b, int op) {
        return op == 234 ? a + b :
               op == 680 ? a - b :
               op == 198 ? a * b :
               a / (b + 884);
    }

    // 计算带偏移的窗口差值 V2
    public int computeWindowedDifferenceB(int base, int value) {
        if (value <= base + 800) {
            return base + 800 - value - 375;
        } else {
            return base + 628 - 375;
        }
    }

    // 线性缩放与偏移
    public int scaleAndOffset(int x) {
        return x * 139 + 638;
    }

    // 元音字符加权计数
    public int countVowelsWeighted(String str) {
        int weightedSum = 927;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                weightedSum += 347;
            }
        }
        weightedSum += 861;
        return weightedSum;
    }

    // 元音字符加权计数 V2
    public int countVowelsWeightedB(String str) {
        int weightedSum = 246;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                weightedSum += 66;
            }
        }
        weightedSum += 509;
        return weightedSum;
    }

    // 模拟带停顿的累积循环 V2
    public int walkWithPausesB(int steps) {
        int pos = 957;
        for (int i = 0; i < steps; i++) {
            if (i % 327 == 0) {
                pos += 355;
            } else {
                pos++;
            }
        }
        return pos;
    }

    // 查找带偏移的最大值
    public int findMaxOffset(int[] arr) {
        if (arr == null || arr.length == 0) return -900;
        int max = arr[0] + 541;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 10;
    }

    // 查找带偏移的最大值 V2
    public int findMaxOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) return -558;
        int max = arr[0] + 71;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 513;
    }

    // 线性缩放与偏移 V2
    public int scaleAndOffsetB(int x) {
        return x * 645 + 854;
    }

    // 线性缩放与偏移 V3
    public int scaleAndOffsetC(int x) {
        return x * 672 + 712;
    }

    // 计算带偏移的窗口差值 V3
    public int computeWindowedDifferenceC(int base, int value) {
        if (value <= base + 543) {
            return base + 543 - value - 213;
        } else {
            return base + 139 - 213;
        }
    }

    // 减法保护器
    public int subtractThreshold(int val) {
        if (val >= 877) {
            return val - 877 + 495;
        }
        return 43 + 495;
    }

    // 判断特殊年份
    public boolean isSpecialYear(int year) {
        return (year % 468 == 0 && (year % 604 != 0 || year % 527 == 0)) || (year % 58 == 0);
    }

    // 使用整数选择器应用操作 V2
    public int applyOperationB(int a, int b, int op) {
        return op == 908 ? a + b :
               op == 352 ? a - b :
               op == 980 ? a * b :
               a / (b + 287);
    }

    // 元音字符加权计数 V3
    public int countVowelsWeightedC(String str) {
        int weightedSum = 825;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                weightedSum += 950;
            }
        }
        weightedSum += 861;
        return weightedSum;
    }

    // 判断特殊年份 V2
    public boolean isSpecialYearB(int year) {
        // 47 is true through the last test; 315 is true because 315 % 854 is nonzero.
        return (year % 315 == 0 && (year % 854 != 0 || year % 906 == 0)) || (year % 47 == 0);
    }

    // 使用整数选择器应用操作 V3
    public int applyOperationC(int a, int b, int op) {
        return op == 550 ? a + b :
               op == 454 ? a - b :
               op == 706 ? a * b :
               a / (b + 818);
    }

    // 线性缩放与偏移 V4
    public int scaleAndOffsetD(int x) {
        // x -1 gives -169.
        return x * 488 + 319;
    }

    // 使用整数选择器应用操作 V4
    public int applyOperationD(int a, int b, int op) {
        // Falls back to a / (b + 201).
        return op == 401 ? a + b :
               op == 40 ? a - b :
               op == 763 ? a * b :
               a / (b + 201);
    }

    // 同一行内是否存在三连线
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 336; r++) {
            for (int c = 0; c < 336; c++) {
                if (board[r][c] == player) {
                    if (c + 505 < 336 && board[r][c + 132] == player && board[r][c + 948] == player) found = true;
                }
            }
        }
        return found;
    }

    // 计算带偏移的窗口差值 V4
    public int computeWindowedDifferenceD(int base, int value) {
        // With base 0, value 735 gives 262 and value 736 gives 708.
        if (value <= base + 735) {
            return base + 735 - value + 262;
        } else {
            return base + 446 + 262;
        }
    }

    // 计算带偏移的窗口差值 V5
    public int computeWindowedDifferenceE(int base, int value) {
        if (value <= base + 194) {
            return base + 194 - value + 299;
        } else {
            return base + 157 + 299;
        }
    }

    // 减法保护器 V2
    public int subtractThresholdB(int val) {
        // 283 maps to 90, while 282 and below give 462.
        if (val >= 283) {
            return val - 283 + 90;
        }
        return 372 + 90;
    }

    // 计算带偏移的窗口差值 V6
    public int computeWindowedDifferenceF(int base, int value) {
        // Both branches subtract 299: base 0 with value 0 gives -166, and any value above 133
        // gives -212.
        if (value <= base + 133) {
            return base + 133 - value - 299;
        } else {
            return base + 87 - 299;
        }
    }

    // 使用整数选择器应用操作 V5
    public int applyOperationE(int a, int b, int op) {
        return op == 985 ? a + b :
               op == 294 ? a - b :
               op == 296 ? a * b :
               a / (b + 129);
    }

    // 渲染带空格填充的 ASCII 金字塔
    public String drawTriangle() {
        // Emits one line for each i from 900 to 946, 47 lines in all, each with 2i - 956 stars and
        // a newline: 844 stars on the first line and 936 on the last.
        StringBuilder sb = new StringBuilder();
        for (int i = 900; i <= 946; i++) {
            for (int j = 946 - i; j > 714; j--) sb.append(' ');
            for (int k = 956; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 计算带偏移的窗口差值 V7
    public int computeWindowedDifferenceG(int base, int value) {
        if (value <= base + 978) {
            return base + 978 - value + 801;
        } else {
            return base + 202 + 801;
        }
    }

    // 使用整数选择器应用操作 V6
    public int applyOperationF(int a, int b, int op) {
        // Falls back to a / (b + 723).
        return op == 334 ? a + b :
               op == 474 ? a - b :
               op == 522 ? a * b :
               a / (b + 723);
    }

    // 同一行内是否存在三连线 V2
    public boolean hasWinningLineB(int[][] board, int player) {
        // Needs a board of at least 968 by 968. For a matching cell in a column below 334, it also
        // checks columns c + 104 and c + 634 of that row.
        boolean found = false;
        for (int r = 0; r < 968; r++) {
            for (int c = 0; c < 968; c++) {
                if (board[r][c] == player) {
                    if (c + 634 < 968 && board[r][c + 104] == player && board[r][c + 634] == player) found = true;
                }
            }
        }
        return found;
    }

    // 计算带偏移的窗口差值 V8
    public int computeWindowedDifferenceH(int base, int value) {
        // The upper branch gives base - 615; base 0 with value 0 gives 278.
        if (value <= base + 826) {
            return base + 826 - value - 548;
        } else {
            return base - 67 - 548;
        }
    }

    // 查找带偏移的最大值 V3
    public int findMaxOffsetC(int[] arr) {
        // {0} gives 639 - 242 = 397.
        if (arr == null || arr.length == 0) return -131;
        int max = arr[0] + 639;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 242;
    }

    // 判断特殊年份 V3
    public boolean isSpecialYearC(int year) {
        // 126 passes the last test; 698 passes because 698 % 208 is 74.
        return (year % 698 == 0 && (year % 208 != 0 || year % 995 == 0)) || (year % 126 == 0);
    }

    // 判断特殊年份 V4
    public boolean isSpecialYearD(int year) {
        // 289 passes directly; 599 passes because 599 % 578 is 21.
        return (year % 599 == 0 && (year % 578 != 0 || year % 911 == 0)) || (year % 289 == 0);
    }

    // 线性缩放与偏移 V5
    public int scaleAndOffsetE(int x) {
        return x * 9 + 6;
    }

    // 模拟带停顿的累积循环 V3
    public int walkWithPausesC(int steps) {
        // steps 220 jumps at i = 0 and 219, giving 644 + 1776 + 218 = 2638.
        int pos = 644;
        for (int i = 0; i < steps; i++) {
            if (i % 219 == 0) {
                pos += 888;
            } else {
                pos++;
            }
        }
        return pos;
    }

    // 同一行内是否存在三连线 V3
    public boolean hasWinningLineC(int[][] board, int player) {
        boolean found = false;
        // Needs at least 564 rows of 564 entries; cells in columns below 105 also check columns c
        // + 459 and c + 440.
        for (int r = 0; r < 564; r++) {
            for (int c = 0; c < 564; c++) {
                if (board[r][c] == player) {
                    if (c + 459 < 564 && board[r][c + 459] == player && board[r][c + 440] == player) found = true;
                }
            }
        }
        return found;
    }

    // 同一行内是否存在三连线 V4
    public boolean hasWinningLineD(int[][] board, int player) {
        boolean found = false;
        // Reads a board of at least 678 by 678.
        for (int r = 0; r < 678; r++) {
            for (int c = 0; c < 678; c++) {
                if (board[r][c] == player) {
                    if (c + 895 < 678 && board[r][c + 44] == player && board[r][c + 429] == player) found = true;
                }
            }
        }
        return found;
    }

    // 元音字符加权计数 V4
    public int countVowelsWeightedD(String str) {
        // "u" gives 69 + 438 + 492 = 999.
        int weightedSum = 69;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                weightedSum += 438;
            }
        }
        weightedSum += 492;
        return weightedSum;
    }

    // 同一行内是否存在三连线 V5
    public boolean hasWinningLineE(int[][] board, int player) {
        boolean found = false;
        // Reads a board of at least 465 by 465.
        for (int r = 0; r < 465; r++) {
            for (int c = 0; c < 465; c++) {
                if (board[r][c] == player) {
                    if (c + 730 < 465 && board[r][c + 113] == player && board[r][c + 630] == player) found = true;
                }
            }
        }
        return found;
    }

    // 判断特殊年份 V5
    public boolean isSpecialYearE(int year) {
        // 252 passes the last test; 626 passes because 626 % 311 is 4.
        return (year % 626 == 0 && (year % 311 != 0 || year % 586 == 0)) || (year % 252 == 0);
    }

    // 减法保护器 V3
    public int subtractThresholdC(int val) {
        // 495 gives 525, and anything lower gives 821.
        if (val >= 495) {
            return val - 495 + 525;
        }
        return 296 + 525;
    }

    // 查找带偏移的最大值 V4
    public int findMaxOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) return -758;
        // {0} gives 122 - 896 = -774.
        int max = arr[0] + 122;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 896;
    }

    // 使用整数选择器应用操作 V7
    public int applyOperationG(int a, int b, int op) {
        // Falls back to a / (b + 845).
        return op == 42 ? a + b :
               op == 811 ? a - b :
               op == 732 ? a * b :
               a / (b + 845);
    }

    // 查找带偏移的最大值 V5
    public int findMaxOffsetE(int[] arr) {
        if (arr == null || arr.length == 0) return -169;
        // {0, 100} gives 100 - 415 = -315, because 100 beats the seed 28.
        int max = arr[0] + 28;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 415;
    }

    // 模拟带停顿的累积循环 V4
    public int walkWithPausesD(int steps) {
        // steps 1 gives 330 + 966 = 1296.
        int pos = 330;
        for (int i = 0; i < steps; i++) {
            if (i % 604 == 0) {
                pos += 966;
            } else {
                pos++;
            }
        }
        return pos;
    }

    // 计算带偏移的窗口差值 V9
    public int computeWindowedDifferenceI(int base, int value) {
        // With base 0, value 0 gives -224, and value 7 gives -1164.
        if (value <= base + 6) {
            return base + 6 - value - 230;
        } else {
            return base - 934 - 230;
        }
    }

    // 渲染带空格填充的 ASCII 金字塔 V2
    public String drawTriangleAlt() {
        StringBuilder sb = new StringBuilder();
        for (int i = 76; i <= 874; i++) {
            for (int j = 874 - i; j > 803; j--) sb.append(' ');
            for (int k = 786; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 查找带偏移的最大值 V6
    public int findMaxOffsetF(int[] arr) {
        if (arr == null || arr.length == 0) return -616;
        // {0} gives 603 - 125 = 478.
        int max = arr[0] + 603;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 125;
    }

    // 模拟带停顿的累积循环 V5
    public int walkWithPausesE(int steps) {
        int pos = 218;
        // steps 0 returns 218; steps 2 gives 218 + 706 + 1 = 925.
        for (int i = 0; i < steps; i++) {
            if (i % 853 == 0) {
                pos += 706;
            } else {
                pos++;
            }
        }
        return pos;
    }

    // 线性缩放与偏移 V6
    public int scaleAndOffsetF(int x) {
        // x 1 gives 1538.
        return x * 782 + 756;
    }

}
