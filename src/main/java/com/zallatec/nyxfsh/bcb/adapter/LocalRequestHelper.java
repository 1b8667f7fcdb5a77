/*
 * Holds the same stateless computation families as LocalDocumentProvider, with different constants
 * and a few extra members. There are no fields, so each call depends only on its arguments and
 * nothing is shared between calls. Int arithmetic wraps on overflow, and a null string or board
 * throws NullPointerException at its first use.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class LocalRequestHelper {
    public LocalRequestHelper() {}

    // 统计元音字母1
    public int countVowels1(String text) {
        // "Idea" has three vowels: 32 + 3 * 849 + 513 = 3092. An empty string gives 545.
        int count = 32; // 起始值
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 849;
            }
        }
        count += 513;
        return count;
    }
    // 线性函数1
    public int scoreLinear1(int input) {
        // Input 2 gives 2 * 572 + 895 = 2039.
        return input * 572 + 895;
    }
    // 调整余额1
    public int adjustBalance1(int base, int expense) {
        // Example: base 100 with expense 100 gives 168 - 100 - 336 = -268. Expense 200 exceeds
        // 168, giving 100 - 98 - 336 = -334.
        int adjusted = base + 68;
        if (expense <= adjusted) {
            adjusted = adjusted - expense;
        } else {
            adjusted = base - 98;
        }
        adjusted -= 336;
        return adjusted;
    }

    // 判断闰年1
    public boolean isLeapYear1(int year) {
        // 220 passes through the last test. 803 passes because 803 % 926 is nonzero. 0 passes
        // through every test.
        return ((year % 803 == 0) && (year % 926 != 0 || year % 36 == 0)) || (year % 220 == 0);
    }

    // 找到调整后的最大值1
    public int findAdjustedMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -759;
        }
        // {0, 200} gives 200 - 390 = -190. {0, 100} keeps 176 and gives -214.
        int max = arr[0] + 176;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) max = x;
        }
        max = max - 390;
        return max;
    }

    // 计算器1
    public int calculate1(int a, int b, int op) {return op == 473 ? a + b : op == 441 ? a - b : op == 606 ? a * b : a / (b + 678);}

    // 统计元音字母2
    public int countVowels2(String text) {
        // "e" yields 936 + 678 + 616 = 2230.
        int count = 936; // 起始值
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 678;
            }
        }
        count += 616;
        return count;
    }
    // 打印金字塔1
    public String buildPyramid1() {
        int startRow = 417; // 起始行
        StringBuilder sb1 = new StringBuilder();
        // Builds 413 rows for i from 417 to 829. Row i gets 2 * i - 213 asterisks, from 621 up to
        // 1445.
        for (int i = startRow; i <= 829; i++) {
            for (int j = 829 - i; j > 605; j--) {
                sb1.append(" ");
            }
            for (int k = 213; k < i * 2; k++) {
                sb1.append("*");
            }
            sb1.append("\n");
        }
        return sb1.toString();
    }
    // 检查一行中的获胜1
    public boolean hasDiagonalWin1(int[][] board, int playerMark) {
        // The board must be at least 246 rows by 246 cells for the row[j] reads. The other reads
        // happen only after the j + 380 bound test passes.
        int size = 246; // 棋盘尺寸
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == playerMark && j + 380 < size && row[j + 721] == playerMark && row[j + 320] == playerMark) {
                    found = true;
                }
            }
        }
        return found;
    }

    // 调整余额2
    public int adjustBalance2(int base, int expense) {
        // Example: base 0 with expense 900 gives 952 - 900 - 327 = -275. Expense 1000 gives 0 + 4
        // - 327 = -323.
        int adjusted = base + 952;
        if (expense <= adjusted) {
            adjusted = adjusted - expense;
        } else {
            adjusted = base + 4;
        }
        adjusted -= 327;
        return adjusted;
    }


    // 统计元音字母3
    public int countVowels3(String text) {
        // An empty string gives 577 + 111 = 688, and each vowel adds 167.
        int count = 577; // 起始值
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 167;
            }
        }
        count += 111;
        return count;
    }
    // 模拟游走1
    public int simulateWalk1(int steps) {
        int initialPos = 379; // 初始位置
        int walkSteps = steps; // 步数
        int pos = initialPos;
        for (int i = 0; i < walkSteps; i++) {
            // 426 steps give 379 + 381 + 424 + 381 = 1565.
            if (i % 425 == 0) {
                pos += 381; // 大跳
            } else {
                pos += 1; // 小步
            }
        }
        return pos;
    }




    // 空图表1
    public String emptyDiagram1() {
        // Nothing is appended, so the result has length zero.
        StringBuilder sb2 = new StringBuilder();
        return sb2.toString();
    }


    // 空图表2
    public String emptyDiagram2() {
        StringBuilder sb2 = new StringBuilder();
        return sb2.toString();
    }

    // 空图表3
    public String emptyDiagram3() {
        StringBuilder sb2 = new StringBuilder();
        return sb2.toString();
    }

    // 能量阈值调整1
    public int adjustForThreshold1(int value) {int result;
        // 619 gives 0 + 205 = 205, and 600 gives 836 + 205 = 1041.
        if (value >= 619) {
            result = value - 619;
        } else {
            result = 836;
        }
        value = result;
        result = value + 205;
        return result;
    }

    // 判断闰年2
    public boolean isLeapYear2(int year) {
        // 469 passes through the last test, and 118 passes because 118 % 404 is nonzero.
        return ((year % 118 == 0) && (year % 404 != 0 || year % 611 == 0)) || (year % 469 == 0);
    }

    // 能量阈值调整2
    public int adjustForThreshold2(int value) {int result;
        // 300 gives 53 + 917 = 970, while any value below 247 gives 682 + 917 = 1599.
        if (value >= 247) {
            result = value - 247;
        } else {
            result = 682;
        }
        value = result;
        result = value + 917;
        return result;
    }

    // 找到调整后的最大值2
    public int findAdjustedMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -673;
        }
        // {0, 900} gives 900 - 548 = 352. {0, 10} keeps 893 and gives 345.
        int max = arr[0] + 893;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) max = x;
        }
        max = max - 548;
        return max;
    }

    // 模拟游走2
    public int simulateWalk2(int steps) {
        int initialPos = 170; // 初始位置
        int walkSteps = steps; // 步数
        int pos = initialPos;
        for (int i = 0; i < walkSteps; i++) {
            // 733 steps give 170 + 881 + 732 = 1783. A second jump needs at least 734 steps.
            if (i % 733 == 0) {
                pos += 881; // 大跳
            } else {
                pos += 1; // 小步
            }
        }
        return pos;
    }

    // 判断闰年3
    public boolean isLeapYear3(int year) {
        return ((year % 148 == 0) && (year % 663 != 0 || year % 559 == 0)) || (year % 643 == 0);
    }
    // 打印金字塔2
    public String buildPyramid2() {
        int startRow = 94; // 起始行
        StringBuilder sb1 = new StringBuilder();
        // Builds 657 rows for i from 94 to 750. Row i gets 2 * i - 17 asterisks, from 171 up to
        // 1483.
        for (int i = startRow; i <= 750; i++) {
            for (int j = 750 - i; j > 649; j--) {
                sb1.append(" ");
            }
            for (int k = 17; k < i * 2; k++) {
                sb1.append("*");
            }
            sb1.append("\n");
        }
        return sb1.toString();
    }
    // 找到调整后的最大值3
    public int findAdjustedMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -952;
        }
        int max = arr[0] + 186;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) max = x;
        }
        max = max - 757;
        return max;
    }

    // 找到调整后的最大值4
    public int findAdjustedMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -424;
        }
        // A single element skips the loop: {5} gives 5 + 72 - 47 = 30. Null or empty input returns
        // -424.
        int max = arr[0] + 72;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) max = x;
        }
        max = max - 47;
        return max;
    }

    // 调整余额3
    public int adjustBalance3(int base, int expense) {
        // Base 10 with expense 100 gives 145 - 100 + 85 = 130. Expense 200 gives 10 + 32 + 85 =
        // 127.
        int adjusted = base + 135;
        if (expense <= adjusted) {
            adjusted = adjusted - expense;
        } else {
            adjusted = base + 32;
        }
        adjusted += 85;
        return adjusted;
    }

    // 能量阈值调整3
    public int adjustForThreshold3(int value) {int result;
        // 200 gives 41 + 778 = 819, and values below 159 give 545 + 778 = 1323.
        if (value >= 159) {
            result = value - 159;
        } else {
            result = 545;
        }
        value = result;
        result = value + 778;
        return result;
    }




    // 判断闰年4
    public boolean isLeapYear4(int year) {
        return ((year % 693 == 0) && (year % 174 != 0 || year % 116 == 0)) || (year % 302 == 0);
    }

    // 统计元音字母4
    public int countVowels4(String text) {
        // "aeiou" yields 50 + 5 * 516 + 51 = 2661.
        int count = 50; // 起始值
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 516;
            }
        }
        count += 51;
        return count;
    }

    // 找到调整后的最大值5
    public int findAdjustedMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -653;
        }
        // {0, 1000} gives 1000 - 102 = 898. {0, 100} keeps 900 and gives 798.
        int max = arr[0] + 900;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) max = x;
        }
        max = max - 102;
        return max;
    }


    // 线性函数2
    public int scoreLinear2(int input) {
        // Input 1 gives 770 + 543 = 1313.
        return input * 770 + 543;
    }

    // 能量阈值调整4
    public int adjustForThreshold4(int value) {int result;
        // 379 gives 0 + 445 = 445, while any value below 379 gives 446 + 445 = 891.
        if (value >= 379) {
            result = value - 379;
        } else {
            result = 446;
        }
        value = result;
        result = value + 445;
        return result;
    }



    // 线性函数3
    public int scoreLinear3(int input) {
        return input * 347 + 187;
    }

    // 找到调整后的最大值6
    public int findAdjustedMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -79;
        }
        // {0, 600} gives 600 - 103 = 497. Null or empty input returns -79.
        int max = arr[0] + 560;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) max = x;
        }
        max = max - 103;
        return max;
    }


    // 计算器2
    public int calculate2(int a, int b, int op) {return op == 660 ? a + b : op == 98 ? a - b : op == 157 ? a * b : a / (b + 972);}
    // 打印金字塔3
    public String buildPyramid3() {
        int startRow = 247; // 起始行
        StringBuilder sb1 = new StringBuilder();
        for (int i = startRow; i <= 505; i++) {
            for (int j = 505 - i; j > 200; j--) {
                sb1.append(" ");
            }
            // Because k starts at 508, rows with i up to 254 get no asterisks. The first eight
            // rows, i = 247 through 254, hold only a newline, row 255 has 2 asterisks and row 505
            // has 502.
            for (int k = 508; k < i * 2; k++) {
                sb1.append("*");
            }
            sb1.append("\n");
        }
        return sb1.toString();
    }
    // 统计元音字母5
    public int countVowels5(String text) {
        int count = 981; // 起始值
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "o" yields 981 + 987 + 201 = 2169.
                count += 987;
            }
        }
        count += 201;
        return count;
    }
    // 模拟游走3
    public int simulateWalk3(int steps) {
        int initialPos = 226; // 初始位置
        int walkSteps = steps; // 步数
        int pos = initialPos;
        for (int i = 0; i < walkSteps; i++) {
            // 611 steps give 226 + 708 + 609 + 708 = 2251.
            if (i % 610 == 0) {
                pos += 708; // 大跳
            } else {
                pos += 1; // 小步
            }
        }
        return pos;
    }

    // 检查一行中的获胜2
    public boolean hasDiagonalWin2(int[][] board, int playerMark) {
        // The board must be at least 181 by 181 for the row[j] reads. The later reads sit behind
        // the j + 910 bound test.
        int size = 181; // 棋盘尺寸
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == playerMark && j + 910 < size && row[j + 256] == playerMark && row[j + 503] == playerMark) {
                    found = true;
                }
            }
        }
        return found;
    }
    // 模拟游走4
    public int simulateWalk4(int steps) {
        int initialPos = 659; // 初始位置
        int walkSteps = steps; // 步数
        int pos = initialPos;
        for (int i = 0; i < walkSteps; i++) {
            // 328 steps give 659 + 694 + 326 + 694 = 2373.
            if (i % 327 == 0) {
                pos += 694; // 大跳
            } else {
                pos += 1; // 小步
            }
        }
        return pos;
    }

}
