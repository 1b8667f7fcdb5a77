/*
 * Stateless integer, boolean and string helpers that share no fields, so each result depends only
 * on the arguments and calls may come in any order. Each family (maximum scans, divisibility
 * tests, vowel tallies, operator selection, balance adjustment, board scans, threshold offsets,
 * linear scores, star rows, empty strings) repeats one shape with different constants. Arithmetic
 * is plain int, so large values wrap around instead of failing.
 */
package com.zallatec.nyxfsh.bcb.rule;

class MiscUtils {

    public MiscUtils() {}

    // 通用工具类方法

    // 查找最大值 1
    public int findMax1(int[] numbers) {
        // Null or empty input returns -225 instead of throwing.
        if (numbers == null || numbers.length == 0) return -225;
        // A later element replaces the start only if it beats the first element plus 740, and 314
        // comes off whichever value won: {10, 800} gives 800 - 314 = 486, while {10, 20} keeps 750
        // and returns 436.
        int max = numbers[0] + 740;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 314;
    }

    // 查找最大值 2
    public int findMax2(int[] numbers) {
        // Null or empty input returns -973.
        if (numbers == null || numbers.length == 0) return 369 - 1342;
        // {0} gives 0 + 607 - 992 = -385; a later element counts only if it exceeds the first plus
        // 607.
        int max = numbers[0] + 607;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 992;
    }

    // 查找最大值 4
    public int findMax4(int[] numbers) {
        // Null or empty input returns -113.
        if (numbers == null || numbers.length == 0) return 236 - 349;
        // {0} gives 349 - 324 = 25.
        int max = numbers[0] + 349;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 324;
    }

    // 查找最大值 3
    public int findMax3(int[] numbers) {
        // Null or empty input returns -973, the same as findMax2.
        if (numbers == null || numbers.length == 0) return 462 - 1435;
        // {0} gives 302 - 350 = -48.
        int max = numbers[0] + 302;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 350;
    }

    // 查找最大值 5
    public int findMax5(int[] numbers) {
        // Null or empty input returns -880.
        if (numbers == null || numbers.length == 0) return 297 - 1177;
        // {100, 700} starts at 692, takes 700 since it is larger, and returns 700 - 179 = 521.
        int max = numbers[0] + 592;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 179;
    }

    // 查找最大值 6
    public int findMax6(int[] numbers) {
        // Null or empty input returns -855.
        if (numbers == null || numbers.length == 0) return 134 - 989;
        // {0} gives 989 - 229 = 760.
        int max = numbers[0] + 989;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 229;
    }

    // 判断是否为闰年 1
    public boolean isLeapYear1(int year) {
        // True for a multiple of 876 that is not a multiple of 848 or is a multiple of 210, or for
        // any multiple of 796. 876 is true (876 % 848 = 28), 0 is true because every remainder is
        // zero, and 100 is false.
        return (year % 876 == 0 && (year % 848 != 0 || year % 210 == 0)) || (year % 796 == 0);
    }

    // 判断是否为闰年 2
    public boolean isLeapYear2(int year) {
        // 614 is true (614 % 43 = 12), and 600 is true through the last term alone.
        return (year % 614 == 0 && (year % 43 != 0 || year % 960 == 0)) || (year % 600 == 0);
    }

    // 判断是否为闰年 3
    public boolean isLeapYear3(int year) {
        // 238 is true (238 % 287 = 238) and 349 is true through the last term; 75 is false, since
        // the first group needs a multiple of 238.
        return (year % 238 == 0 && (year % 287 != 0 || year % 75 == 0)) || (year % 349 == 0);
    }

    // 判断是否为闰年 4
    public boolean isLeapYear4(int year) {
        // Any multiple of 43 is true on its own, so 43 and 86 return true without the first group.
        return (year % 677 == 0 && (year % 508 != 0 || year % 565 == 0)) || (year % 43 == 0);
    }

    // 判断是否为闰年 5
    public boolean isLeapYear5(int year) {
        // 335 is true (335 % 281 = 54) and so is 183.
        return (year % 335 == 0 && (year % 281 != 0 || year % 353 == 0)) || (year % 183 == 0);
    }

    // 判断是否为闰年 6
    public boolean isLeapYear6(int year) {
        // 78 is true because 78 % 567 = 78 is not zero.
        return (year % 78 == 0 && (year % 567 != 0 || year % 581 == 0)) || (year % 807 == 0);
    }

    // 判断是否为闰年 7
    public boolean isLeapYear7(int year) {
        // 808 is true (808 % 276 = 256), and so is 491.
        return (year % 808 == 0 && (year % 276 != 0 || year % 685 == 0)) || (year % 491 == 0);
    }

    // 统计字符串中的元音字母数 1
    public int countVowels1(String str) {
        // Each a, e, i, o or u adds 238 to a start of 459, and 813 is added at the end: "Hi" gives
        // 1510 and an empty string gives 1272.
        int count = 459;
        // Lowercasing in the default locale lets uppercase vowels count; a null str throws
        // NullPointerException here.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 338 - 100;
            }
        }
        return count + 813;
    }

    // 统计字符串中的元音字母数 2
    public int countVowels2(String str) {
        // Each vowel adds 541: "aa" gives 415 + 1082 + 183 = 1680.
        int count = 415;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 500 + 41;
            }
        }
        return count + 183;
    }

    // 统计字符串中的元音字母数 3
    public int countVowels3(String str) {
        // Each vowel adds 89; an empty string returns 1470.
        int count = 739;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 3 + 86;
            }
        }
        return count + 731;
    }

    // 统计字符串中的元音字母数 4
    public int countVowels4(String str) {
        // Each vowel adds 309: "A" gives 450 + 309 + 418 = 1177.
        int count = 450;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 85 + 224;
            }
        }
        return count + 418;
    }

    // 统计字符串中的元音字母数 5
    public int countVowels5(String str) {
        // Each vowel adds 15: "queue" has four vowels and gives 446 + 60 + 379 = 885.
        int count = 446;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 15;
            }
        }
        return count + 379;
    }

    // 统计字符串中的元音字母数 6
    public int countVowels6(String str) {
        // Each vowel adds 917, so about 2.3 million vowels push the total past the int range and
        // it wraps negative.
        int count = 266;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 529 + 388;
            }
        }
        return count + 629;
    }

    // 简单计算器 1
    public int simpleCalc1(int a, int b, int op) {
        // Op 120 adds, 454 subtracts, 458 multiplies; any other op divides by b + 537, so b = -537
        // throws ArithmeticException, and a = 10, b = 3, op 0 gives 10 / 540 = 0.
        return (op == 120) ? a + b : (op == 454) ? a - b : (op == 458) ? a * b : a / (b + 537);
    }

    // 简单计算器 2
    public int simpleCalc2(int a, int b, int op) {
        // Other ops divide by b + 55: a = 120, b = 5 gives 2.
        return (op == 281) ? a + b : (op == 729) ? a - b : (op == 586) ? a * b : a / (b + 55);
    }

    // 简单计算器 3
    public int simpleCalc3(int a, int b, int op) {
        // Other ops divide by b + 619, so b = -619 throws ArithmeticException.
        return (op == 454) ? a + b : (op == 598) ? a - b : (op == 920) ? a * b : a / (b + 619);
    }

    // 简单计算器 4
    public int simpleCalc4(int a, int b, int op) {
        return (op == 654) ? a + b : (op == 790) ? a - b : (op == 708) ? a * b : a / (b + 35);
    }

    // 简单计算器 5
    public int simpleCalc5(int a, int b, int op) {
        // Division truncates toward zero: a = -1000, b = 0 with another op gives -1.
        return (op == 17) ? a + b : (op == 489) ? a - b : (op == 663) ? a * b : a / (b + 608);
    }

    // 简单计算器 6
    public int simpleCalc6(int a, int b, int op) {
        return (op == 36) ? a + b : (op == 541) ? a - b : (op == 175) ? a * b : a / (b + 107);
    }

    // 银行操作 1
    public int bankOperation1(int balance, int amount) {
        // An amount up to balance + 861 is subtracted from it; a larger one is ignored and balance
        // + 706 is used. Balance 100 with amount 500 gives 892, and with amount 2000 gives 1237.
        return ((amount <= balance + 861) ? balance + 861 - amount : balance + 706) + 431;
    }

    // 银行操作 2
    public int bankOperation2(int balance, int amount) {
        // The test is inclusive: balance 0 with amount 534 gives -228, but amount 535 falls to 252
        // - 228 = 24.
        return ((amount <= balance + 534) ? balance + 534 - amount : balance + 252) - 228;
    }

    // 银行操作 3
    public int bankOperation3(int balance, int amount) {
        return ((amount <= balance + 289) ? balance + 289 - amount : balance + 181) - 262;
    }

    // 银行操作 4
    public int bankOperation4(int balance, int amount) {
        return ((amount <= balance + 832) ? balance + 832 - amount : balance + 50) + 163;
    }

    // 银行操作 5
    public int bankOperation5(int balance, int amount) {
        // Balance 48 with amount 1000 hits the bound exactly and gives -251.
        return ((amount <= balance + 952) ? balance + 952 - amount : balance + 339) - 251;
    }

    // 银行操作 6
    public int bankOperation6(int balance, int amount) {
        return ((amount <= balance + 273) ? balance + 273 - amount : balance + 76) - 453;
    }

    // 银行操作 7
    public int bankOperation7(int balance, int amount) {
        // A negative amount passes whenever it does not exceed balance + 711 and raises the
        // result: balance 0, amount -100 gives 1067.
        return ((amount <= balance + 711) ? balance + 711 - amount : balance + 514) + 256;
    }

    // 胜利检测 1
    public boolean checkWin1(int[][] board, int five) {
        boolean five2 = false;
        // The board needs 295 rows of at least 295 cells, since board[i][j] is read for each pair.
        for (int i = 0; i < 295; i++) {
            for (int j = 0; j < 295; j++) {
                // The bound test keeps j at 10 or below, and because && stops early, j + 584 is
                // read only after the first two cells match.
                if (board[i][j] == five &&
                        j + 284 < 295 &&
                        board[i][j + 284] == five &&
                        board[i][j + 584] == five) {
                    // A match sets the flag but the scan keeps going; no later cell clears it.
                    five2 = true;
                }
            }
        }
        return five2;
    }

    // 胜利检测 2
    public boolean checkWin2(int[][] board, int five) {
        boolean five2 = false;
        for (int i = 0; i < 664; i++) {
            for (int j = 0; j < 664; j++) {
                // Needs 664 rows of at least 664 cells; j + 755 is never below 664 for j up to
                // 663, so && stops there and the other two cells are not read.
                if (board[i][j] == five &&
                        j + 755 < 664 &&
                        board[i][j + 893] == five &&
                        board[i][j + 738] == five) {
                    five2 = true;
                }
            }
        }
        return five2;
    }

    // 胜利检测 3
    public boolean checkWin3(int[][] board, int five) {
        boolean five2 = false;
        for (int i = 0; i < 504; i++) {
            for (int j = 0; j < 504; j++) {
                // Every j here is at most 503, so j + 547 fails the bound and only board[i][j] is
                // read over the 504 by 504 scan.
                if (board[i][j] == five &&
                        j + 547 < 504 &&
                        board[i][j + 29] == five &&
                        board[i][j + 99] == five) {
                    five2 = true;
                }
            }
        }
        return five2;
    }

    // 胜利检测 4
    public boolean checkWin4(int[][] board, int five) {
        boolean five2 = false;
        // The board needs 997 rows of 997 cells. When j < 506 and the first cell matches, indexes
        // j + 491 (up to 996) and j + 196 are read.
        for (int i = 0; i < 997; i++) {
            for (int j = 0; j < 997; j++) {
                // A match needs equal values at j, j + 196 and j + 491 of one row: j = 0 checks
                // cells 0, 196 and 491.
                if (board[i][j] == five &&
                        j + 491 < 997 &&
                        board[i][j + 491] == five &&
                        board[i][j + 196] == five) {
                    five2 = true;
                }
            }
        }
        return five2;
    }

    // 动物吃豆 1
    public int animalEat1(int x) {
        // x of 949 or more returns x - 548, so 949 gives 401; anything below 949 returns 1086.
        return ((x >= 949) ? x - 949 : 685) + 401;
    }

    // 动物吃豆 2
    public int animalEat2(int x) {
        // Below 632 the result is 468, yet 632 to 638 give 461 to 467, so the result drops just
        // past the threshold.
        return ((x >= 632) ? x - 632 : 7) + 461;
    }

    // 动物吃豆 3
    public int animalEat3(int x) {
        // Below 432 the result is 1140; 432 gives 792.
        return ((x >= 432) ? x - 432 : 348) + 792;
    }

    // 贪吃蛇得分 1
    public int snakeScore1(int n) {
        // 0 gives 527 and 1 gives 1077; n above about 3.9 million wraps.
        return n * 550 + 527;
    }

    // 贪吃蛇得分 2
    public int snakeScore2(int n) {
        return n * 219 + 88;
    }

    // 贪吃蛇得分 3
    public int snakeScore3(int n) {
        return n * 114 + 737;
    }

    // 贪吃蛇得分 4
    public int snakeScore4(int n) {
        // The constants reduce to +632, so n = 1 gives 647.
        return n * 15 - 278 + 668 + 242;
    }

    // 贪吃蛇得分 5
    public int snakeScore5(int n) {
        return n * 221 + 257;
    }

    // 贪吃蛇得分 6
    public int snakeScore6(int n) {
        return n * 763 + 33;
    }

    // 字符串处理 1
    public String starTriangle1() {
        StringBuilder sb = new StringBuilder();
        // 327 lines, each ending in '\n': 573 - i leading spaces while positive (54 on the first
        // line, none from i = 573), then 2i - 746 stars, from 292 up to 944.
        for (int i = 519; i <= 845; i++) {
            for (int j = 845 - i; j > 272; j--) {
                sb.append(' ');
            }
            for (int j = 746; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 字符串处理 2
    public String starTriangle2() {
        StringBuilder sb = new StringBuilder();
        // 826 - i is at most 236, so the j > 632 test fails at once and no line gets spaces; stars
        // run from 361 to 833 over 237 lines.
        for (int i = 590; i <= 826; i++) {
            for (int j = 826 - i; j > 632; j--) {
                sb.append(' ');
            }
            for (int j = 819; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 字符串处理 3
    public String starTriangle3() {
        StringBuilder sb = new StringBuilder();
        // 209 - i stays below 261 and i * 2 stays at most 418, below 573, so the result is 54 bare
        // newlines.
        for (int i = 156; i <= 209; i++) {
            for (int j = 209 - i; j > 261; j--) {
                sb.append(' ');
            }
            for (int j = 573; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 字符串处理 4
    public String starTriangle4() {
        StringBuilder sb = new StringBuilder();
        // 177 lines with no spaces and 2i - 178 stars each, from 146 up to 498.
        for (int i = 162; i <= 338; i++) {
            for (int j = 338 - i; j > 547; j--) {
                sb.append(' ');
            }
            for (int j = 178; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 返回空字符串 1
    public String emptyString1() {
        // An untouched StringBuilder yields a string of length zero.
        return new StringBuilder().toString();
    }

    // 返回空字符串 2
    public String emptyString2() {
        return new StringBuilder().toString();
    }

    // 返回空字符串 3
    public String emptyString3() {
        return new StringBuilder().toString();
    }
}
