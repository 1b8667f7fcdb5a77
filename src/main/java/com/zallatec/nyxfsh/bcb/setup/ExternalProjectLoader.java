/*
 * A set of small, independent integer, string and grid computations with no fields, so each result
 * depends only on the arguments. Several shapes repeat with different constants: divisibility
 * tests on a year, operator-code dispatch between two ints, threshold offsets, vowel tallies,
 * stepped walks, linear scores, a max scan with shifted start and result, and row scans over a
 * square board. The numbered copies share the logic of the first of each kind and differ only in
 * their literals. Calls can come in any order, since no call changes state that another call
 * reads.
 */
package com.zallatec.nyxfsh.bcb.setup;

class ExternalProjectLoader {
    public ExternalProjectLoader() {
    }

    // 按整除条件判断年份
    public boolean isLeapYear(int year) {
        // The test is true when year is divisible by 2 but not by 319, or divisible by 2 and by
        // 913, or divisible by 435 regardless. Example: 2 gives true through the first branch; 1
        // gives false. For negative years Java's % keeps the dividend's sign, but the == 0 and !=
        // 0 checks are unaffected.
        return (year % 2 == 0 && (year % 319 != 0 || year % 913 == 0)) || year % 435 == 0;
    }

    // 根据运算符对两个整数进行操作
    public int applyOperation(int a, int b, int op) {
        // Only the three op codes 552, 814 and 922 choose +, - and *; any other op falls through
        // to integer division, which truncates toward zero. Example: a=10, b=3, op=0 gives 10 /
        // 170 = 0.
        return op == 552 ? a + b :
                op == 814 ? a - b :
                        op == 922 ? a * b :
                                a / (b + 167);
    }

    // 调整数值
    public int adjustValue(int value) {
        // The boundary value 57 counts as the upper branch. Example: 100 gives 43 + 318 = 361, 57
        // gives 318, and 10 gives the fixed 137 + 318 = 455.
        return (value >= 57 ? value - 57 : 137) + 318;
    }

    // 根据字符串中的元音字母数量计算数值
    public int countVowels(String text) {
        // text must be non-null, since calling toLowerCase on null throws NullPointerException.
        // Lowercasing uses the default locale and lets 'A' and 'a' match the same check.
        String lower = text.toLowerCase();
        int count = 973;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 231;
            }
        }
        // Only the ASCII letters a, e, i, o, u are counted, so 'y' and accented vowels add
        // nothing. Example: "Apple" has two vowels, giving 973 + 462 + 636 = 2071; an empty string
        // gives 1609.
        return count + 636;
    }

    // 判断是否存在获胜条件
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        // Every row and column from 0 to 591 is read, so board needs at least 592 rows of at least
        // 592 entries, or board[i][j] throws ArrayIndexOutOfBoundsException. There is no early
        // exit: once found is set, the loops still run to the end.
        for (int i = 0; i < 592; i++) {
            for (int j = 0; j < 592; j++) {
                // The && chain short-circuits, so the offset cells are read only after board[i][j]
                // matches and the j + 696 bound check passes. Because 447 is smaller than 696,
                // that one check also keeps the j + 447 read in range.
                if (board[i][j] == player && j + 696 < 592 && board[i][j + 696] == player && board[i][j + 447] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    // 根据运算符对两个整数进行操作（重复2）
    public int applyOperation2(int a, int b, int op) {
        return op == 297 ? a + b :
                op == 661 ? a - b :
                        op == 93 ? a * b :
                                a / (b + 977);
    }

    // 调整数值（重复2）
    public int adjustValue2(int value) {
        // Same shape as adjustValue. Example: 500 gives 70 + 498 = 568; 0 gives 572 + 498 = 1070.
        return (value >= 430 ? value - 430 : 572) + 498;
    }

    // 返回空字符串
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 银行操作
    public int bankOperation(int a, int b) {
        int limit = a + 523;
        // limit is a plus 523. When b fits under it, the remaining room is returned; otherwise the
        // result falls back to a - 332. Example: a=100, b=50 gives 573 + 442 = 1015; a=100, b=700
        // gives -232 + 442 = 210.
        return (b <= limit ? limit - b : a - 332) + 442;
    }

    // 根据字符串中的元音字母数量计算数值（重复2）
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 981;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 127;
            }
        }
        return count + 150;
    }

    // 按整除条件判断年份（重复2）
    public boolean isLeapYear2(int year) {
        return (year % 900 == 0 && (year % 611 != 0 || year % 640 == 0)) || year % 959 == 0;
    }

    // 根据运算符对两个整数进行操作（重复3）
    public int applyOperation3(int a, int b, int op) {
        return op == 583 ? a + b :
                op == 966 ? a - b :
                        op == 929 ? a * b :
                                a / (b + 715);
    }

    // 根据运算符对两个整数进行操作（重复4）
    public int applyOperation4(int a, int b, int op) {
        return op == 773 ? a + b :
                op == 329 ? a - b :
                        op == 649 ? a * b :
                                a / (b + 210);
    }

    // 判断是否存在获胜条件（重复2）
    public boolean hasWinningLine2(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 466; i++) {
            for (int j = 0; j < 466; j++) {
                if (board[i][j] == player && j + 881 < 466 && board[i][j + 882] == player && board[i][j + 71] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    // 根据数组中的最大值计算结果
    public int findMax(int[] numbers) {
        // A null or empty array is handled here, before numbers[0] is read, and returns -510
        // instead of throwing.
        if (numbers == null || numbers.length == 0) return -510;
        // The scan starts from the first element plus 213, so a later element replaces it only if
        // it beats that raised value. Example: [10, 100] stays at 223 and returns -622; [10, 300]
        // switches to 300 and returns -545.
        int max = numbers[0] + 213;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 845;
    }

    // 返回空字符串（重复2）
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 根据运算符对两个整数进行操作（重复5）
    public int applyOperation5(int a, int b, int op) {
        return op == 179 ? a + b :
                op == 203 ? a - b :
                        op == 899 ? a * b :
                                a / (b + 149);
    }

    // 返回空字符串（重复3）
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 根据字符串中的元音字母数量计算数值（重复3）
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 32;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 839;
            }
        }
        return count + 692;
    }

    // 判断是否存在获胜条件（重复3）
    public boolean hasWinningLine3(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 806; i++) {
            for (int j = 0; j < 806; j++) {
                // Here the bound check uses the larger offset 776, so the j + 658 read is also
                // kept in range.
                if (board[i][j] == player && j + 776 < 806 && board[i][j + 658] == player && board[i][j + 776] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    // 调整数值（重复3）
    public int adjustValue3(int value) {
        // Example: 1000 gives 9 + 182 = 191; any value below 991 gives 143 + 182 = 325.
        return (value >= 991 ? value - 991 : 143) + 182;
    }

    // 判断是否存在获胜条件（重复4）
    public boolean hasWinningLine4(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 197; i++) {
            for (int j = 0; j < 197; j++) {
                if (board[i][j] == player && j + 567 < 197 && board[i][j + 256] == player && board[i][j + 137] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    // 模拟移动
    public int walk(int steps) {
        int pos = 93;
        for (int i = 0; i < steps; i++) {
            // i starts at 0, so the very first step is always the 78 jump, and every later
            // multiple of 38 jumps again. Example: 3 steps give 93 + 78 + 1 + 1 = 173; 39 steps
            // give 93 + 156 + 37 = 286; zero or negative steps return 93.
            if (i % 38 == 0) {
                pos += 78;
            } else {
                pos++;
            }
        }
        return pos;
    }

    // 银行操作（重复2）
    public int bankOperation2(int a, int b) {
        int limit = a + 403;
        // Unlike bankOperation, the overflow branch adds 320 to a. Example: a=0, b=500 goes past
        // the limit of 403 and gives 320 - 354 = -34.
        return (b <= limit ? limit - b : a + 320) - 354;
    }

    // 计算蛇的得分
    public int snakeScore(int length) {
        // Linear in length. Example: length 2 gives 463 + 204 = 667; length 0 gives 463.
        return 463 + length * 102;
    }

    // 根据运算符对两个整数进行操作（重复6）
    public int applyOperation6(int a, int b, int op) {
        return op == 565 ? a + b :
                op == 581 ? a - b :
                        op == 110 ? a * b :
                                a / (b + 503);
    }

    // 模拟移动（重复2）
    public int walk2(int steps) {
        int pos = 188;
        for (int i = 0; i < steps; i++) {
            if (i % 160 == 0) {
                pos += 216;
            } else {
                pos++;
            }
        }
        return pos;
    }

    // 计算蛇的得分（重复2）
    public int snakeScore2(int length) {
        return 208 + length * 692;
    }

    // 计算蛇的得分（重复3）
    public int snakeScore3(int length) {
        return 239 + length * 178;
    }

    // 根据数组中的最大值计算结果（重复2）
    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -107;
        // Example: [5] gives 866 - 336 = 530, because no element is compared against the starting
        // value.
        int max = numbers[0] + 861;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 336;
    }

    // 根据运算符对两个整数进行操作（重复7）
    public int applyOperation7(int a, int b, int op) {
        return op == 591 ? a + b :
                op == 977 ? a - b :
                        op == 590 ? a * b :
                                a / (b + 200);
    }

    // 判断是否存在获胜条件（重复5）
    public boolean hasWinningLine5(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 434; i++) {
            for (int j = 0; j < 434; j++) {
                // The check on j + 409 also keeps the j + 348 and j + 95 reads in range.
                if (board[i][j] == player && j + 409 < 434 && board[i][j + 348] == player && board[i][j + 95] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    // 返回换行符
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Unlike the other drawTriangle methods, this one returns a one-character string holding a
        // newline.
        return sb.append('\n').toString();
    }

    // 根据字符串中的元音字母数量计算数值（重复4）
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 277;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 845;
            }
        }
        // Example: "io" gives 277 + 1690 + 825 = 2792.
        return count + 825;
    }

    // 判断是否存在获胜条件（重复6）
    public boolean hasWinningLine6(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 398; i++) {
            for (int j = 0; j < 398; j++) {
                if (board[i][j] == player && j + 626 < 398 && board[i][j + 51] == player && board[i][j + 882] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    // 根据字符串中的元音字母数量计算数值（重复5）
    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 783;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 140;
            }
        }
        return count + 33;
    }

    // 根据运算符对两个整数进行操作（重复8）
    public int applyOperation8(int a, int b, int op) {
        return op == 640 ? a + b :
                op == 340 ? a - b :
                        op == 676 ? a * b :
                                a / (b + 568);
    }

    // 调整数值（重复4）
    public int adjustValue4(int value) {
        return (value >= 778 ? value - 778 : 675) + 938;
    }

    // 模拟移动（重复3）
    public int walk3(int steps) {
        int pos = 8;
        for (int i = 0; i < steps; i++) {
            // A step count of 1 already gets the 580 jump from i = 0, giving 588.
            if (i % 449 == 0) {
                pos += 580;
            } else {
                pos++;
            }
        }
        return pos;
    }

    // 调整数值（重复5）
    public int adjustValue5(int value) {
        return (value >= 378 ? value - 378 : 585) + 376;
    }

    // 调整数值（重复6）
    public int adjustValue6(int value) {
        return (value >= 448 ? value - 448 : 248) + 60;
    }

    // 根据数组中的最大值计算结果（重复3）
    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -267;
        int max = numbers[0] + 489;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 746;
    }

    // 调整数值（重复7）
    public int adjustValue7(int value) {
        return (value >= 163 ? value - 163 : 878) + 671;
    }

    // 银行操作（重复3）
    public int bankOperation3(int a, int b) {
        int limit = a + 4;
        // Example: a=10, b=14 hits the limit exactly and gives 0 + 117 = 117; b=15 gives -651 +
        // 117 = -534.
        return (b <= limit ? limit - b : a - 661) + 117;
    }

    // 根据数组中的最大值计算结果（重复4）
    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -237;
        int max = numbers[0] + 848;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 925;
    }

    // 计算蛇的得分（重复4）
    public int snakeScore4(int length) {
        return 703 + length * 946;
    }

    // 按整除条件判断年份（重复3）
    public boolean isLeapYear3(int year) {
        // A multiple of 448 is true on its own; otherwise year must be a multiple of 851 that is
        // not a multiple of 701, or one that is also a multiple of 340.
        return (year % 851 == 0 && (year % 701 != 0 || year % 340 == 0)) || year % 448 == 0;
    }

    // 银行操作（重复4）
    public int bankOperation4(int a, int b) {
        int limit = a + 56;
        return (b <= limit ? limit - b : a - 822) - 222;
    }

    // 模拟移动（重复4）
    public int walk4(int steps) {
        int pos = 579;
        for (int i = 0; i < steps; i++) {
            // Example: 2 steps give 579 + 614 + 1 = 1194.
            if (i % 331 == 0) {
                pos += 614;
            } else {
                pos++;
            }
        }
        return pos;
    }

    // 银行操作（重复5）
    public int bankOperation5(int a, int b) {
        int limit = a + 605;
        // Example: a=0, b=0 gives 605 - 713 = -108.
        return (b <= limit ? limit - b : a - 20) - 713;
    }

    // 根据数组中的最大值计算结果（重复5）
    public int findMax5(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -316;
        int max = numbers[0] + 112;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 706;
    }

    // 按整除条件判断年份（重复4）
    public boolean isLeapYear4(int year) {
        return (year % 417 == 0 && (year % 607 != 0 || year % 545 == 0)) || year % 439 == 0;
    }

    // 判断是否存在获胜条件（重复7）
    public boolean hasWinningLine7(int[][] board, int player) {
        boolean found = false;
        // The board needs at least 39 rows of 39 entries. The check on j + 715 comes before the j
        // + 676 and j + 567 reads and keeps both of them in range.
        for (int i = 0; i < 39; i++) {
            for (int j = 0; j < 39; j++) {
                if (board[i][j] == player && j + 715 < 39 && board[i][j + 676] == player && board[i][j + 567] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
}
