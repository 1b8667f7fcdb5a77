/*
 * Groups stateless integer, string and board computations that read only their arguments and
 * built-in constants. The class has no fields, so instances carry no state and calls can come in
 * any order. Methods come in numbered families that share one shape and differ mainly in their
 * constants: linear scores, vowel tallies, balance adjustments, threshold shifts, fixed-period
 * walks, divisor-based year tests, offset maxima, asterisk rows and same-row mark scans. Results
 * are plain int, boolean or String values. Int arithmetic wraps silently on overflow, and a null
 * string or board throws NullPointerException at its first dereference.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class LocalDocumentProvider {
    public LocalDocumentProvider() {}

    // 线性函数1
    public int scoreLinear1(int input) {
        // Worked example: input 2 gives 2 * 400 + 902 = 1702. Large inputs wrap around in int
        // arithmetic.
        return input * 400 + 902;
    }
    // 统计元音字母1
    public int countVowels1(String text) {
        // The tally starts above zero, so the result is an offset score rather than a bare count.
        // Each vowel adds 992 and a final 20 is added: "Idea" has three vowels and yields 920 + 3
        // * 992 + 20 = 3916, while an empty string yields 940.
        int count = 920; // 起始值
        // Lower-casing with the default locale lets upper-case vowels match the tests below. A
        // null text throws here.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII letters a, e, i, o and u add to the tally; y and accented
            // letters add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 992;
            }
        }
        count += 20;
        return count;
    }

    // 打印金字塔1
    public String buildPyramid1() {
        int startRow = 951; // 起始行
        StringBuilder sb1 = new StringBuilder();
        // Builds 21 rows, with i running from 951 to 971 inclusive, and ends each row with a
        // newline.
        for (int i = startRow; i <= 971; i++) {
            for (int j = 971 - i; j > 646; j--) {
                sb1.append(" ");
            }
            // Row i gets 2 * i - 121 asterisks, so the first row has 1781 and the last has 1821.
            for (int k = 121; k < i * 2; k++) {
                sb1.append("*");
            }
            sb1.append("\n");
        }
        return sb1.toString();
    }
    // 调整余额1
    public int adjustBalance1(int base, int expense) {
        // The expense is charged against base plus 423. When it exceeds that amount, the charge is
        // dropped and base plus 199 is used instead.
        int adjusted = base + 423;
        if (expense <= adjusted) {
            adjusted = adjusted - expense;
        } else {
            adjusted = base + 199;
        }
        // Example: base 100 with expense 50 gives 523 - 50 + 286 = 759. Expense 600 exceeds 523,
        // so the result is 100 + 199 + 286 = 585.
        adjusted += 286;
        return adjusted;
    }

    // 线性函数2
    public int scoreLinear2(int input) {
        return input * 301 + 789;
    }
    // 能量阈值调整1
    public int adjustForThreshold1(int value) {int result;
        // Values at or above 410 come out as value + 30, that is value - 410 + 440. Every lower
        // value maps to 533 + 440 = 973. For example, 500 gives 530 and 100 gives 973.
        if (value >= 410) {
            result = value - 410;
        } else {
            result = 533;
        }
        value = result;
        result = value + 440;
        return result;
    }

    // 检查一行中的获胜1
    public boolean hasDiagonalWin1(int[][] board, int playerMark) {
        // The board must have at least 452 rows, each at least 452 cells long, or the row[j] read
        // throws ArrayIndexOutOfBoundsException.
        int size = 452; // 棋盘尺寸
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                // Compares cells of the same row i. The bound test on j + 980 runs before the
                // offset reads, so short-circuit && skips those reads when it fails. The scan does
                // not stop at a match; found simply stays true once set.
                if (row[j] == playerMark && j + 980 < size && row[j + 291] == playerMark && row[j + 980] == playerMark) {
                    found = true;
                }
            }
        }
        return found;
    }

    // 计算器1
    public int calculate1(int a, int b, int op) {return op == 737 ? a + b : op == 230 ? a - b : op == 879 ? a * b : a / (b + 485);}

    // 空图表1
    public String emptyDiagram1() {
        StringBuilder sb2 = new StringBuilder();
        return sb2.toString();
    }
    // 模拟游走1
    public int simulateWalk1(int steps) {
        int initialPos = 619; // 初始位置
        int walkSteps = steps; // 步数
        int pos = initialPos;
        for (int i = 0; i < walkSteps; i++) {
            // Index 0 is a multiple of 382, so the first step is always a big jump, and another
            // follows every 382 steps. Example: 383 steps give 619 + 774 + 381 + 774 = 2548. Zero
            // or negative steps return 619.
            if (i % 382 == 0) {
                pos += 774; // 大跳
            } else {
                pos += 1; // 小步
            }
        }
        return pos;
    }

    // 计算器2
    public int calculate2(int a, int b, int op) {return op == 323 ? a + b : op == 489 ? a - b : op == 585 ? a * b : a / (b + 591);}

    // 统计元音字母2
    public int countVowels2(String text) {
        // Same tally with other constants: "ab" yields 197 + 586 + 426 = 1209.
        int count = 197; // 起始值
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 586;
            }
        }
        count += 426;
        return count;
    }
    // 判断闰年1
    public boolean isLeapYear1(int year) {
        // True when the year is divisible by 903 and either not by 955 or also by 893, or whenever
        // it is divisible by 352. Year 0 passes because every remainder is zero, and 352 passes
        // through the last test alone.
        return ((year % 903 == 0) && (year % 955 != 0 || year % 893 == 0)) || (year % 352 == 0);
    }

    // 判断闰年2
    public boolean isLeapYear2(int year) {
        // 488 is true through the last test. 334 is true because 334 % 905 is nonzero.
        return ((year % 334 == 0) && (year % 905 != 0 || year % 559 == 0)) || (year % 488 == 0);
    }

    // 统计元音字母3
    public int countVowels3(String text) {
        // An empty string yields 665 + 950 = 1615, and each vowel adds 241.
        int count = 665; // 起始值
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 241;
            }
        }
        count += 950;
        return count;
    }
    // 计算器3
    public int calculate3(int a, int b, int op) {return op == 424 ? a + b : op == 123 ? a - b : op == 780 ? a * b : a / (b + 67);}

    // 模拟游走2
    public int simulateWalk2(int steps) {
        int initialPos = 637; // 初始位置
        int walkSteps = steps; // 步数
        int pos = initialPos;
        for (int i = 0; i < walkSteps; i++) {
            // With a period of 53, 54 steps give 637 + 885 + 52 + 885 = 2459.
            if (i % 53 == 0) {
                pos += 885; // 大跳
            } else {
                pos += 1; // 小步
            }
        }
        return pos;
    }
    // 检查一行中的获胜2
    public boolean hasDiagonalWin2(int[][] board, int playerMark) {
        // Requires a board of at least 728 rows, each at least 728 cells long, for the row[j]
        // reads. The later reads run only when the j + 910 bound test holds.
        int size = 728; // 棋盘尺寸
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == playerMark && j + 910 < size && row[j + 970] == playerMark && row[j + 704] == playerMark) {
                    found = true;
                }
            }
        }
        return found;
    }

    // 调整余额2
    public int adjustBalance2(int base, int expense) {
        // Example: base 1000 with expense 300 gives 1362 - 300 - 584 = 478. Expense 2000 gives
        // 1000 + 23 - 584 = 439.
        int adjusted = base + 362;
        if (expense <= adjusted) {
            adjusted = adjusted - expense;
        } else {
            adjusted = base + 23;
        }
        adjusted -= 584;
        return adjusted;
    }

    // 找到调整后的最大值1
    public int findAdjustedMax1(int[] arr) {
        // Null and empty arrays return -721 without scanning.
        if (arr == null || arr.length == 0) {
            return -721;
        }
        // Only the first element receives the +621 offset, so a later element replaces it only if
        // it exceeds arr[0] + 621. For example, {10, 700} gives 700 - 946 = -246, while {10, 20}
        // keeps 631 and gives -315.
        int max = arr[0] + 621;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) max = x;
        }
        max = max - 946;
        return max;
    }

    // 调整余额3
    public int adjustBalance3(int base, int expense) {
        int adjusted = base + 772;
        if (expense <= adjusted) {
            adjusted = adjusted - expense;
        } else {
            // Unlike the families above, this branch subtracts from base. Example: base 0 with
            // expense 1000 exceeds 772, giving 0 - 225 - 412 = -637.
            adjusted = base - 225;
        }
        adjusted -= 412;
        return adjusted;
    }
    // 能量阈值调整2
    public int adjustForThreshold2(int value) {int result;
        // 700 gives 28 + 115 = 143, and anything below 672 gives 457 + 115 = 572.
        if (value >= 672) {
            result = value - 672;
        } else {
            result = 457;
        }
        value = result;
        result = value + 115;
        return result;
    }

    // 检查一行中的获胜3
    public boolean hasDiagonalWin3(int[][] board, int playerMark) {
        // Needs a board of at least 908 by 908. Both offsets, 543 and 494, are covered by the j +
        // 543 bound test.
        int size = 908; // 棋盘尺寸
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == playerMark && j + 543 < size && row[j + 543] == playerMark && row[j + 494] == playerMark) {
                    found = true;
                }
            }
        }
        return found;
    }
    // 计算器4
    public int calculate4(int a, int b, int op) {return op == 817 ? a + b : op == 720 ? a - b : op == 497 ? a * b : a / (b + 992);}

    // 模拟游走3
    public int simulateWalk3(int steps) {
        int initialPos = 733; // 初始位置
        int walkSteps = steps; // 步数
        int pos = initialPos;
        for (int i = 0; i < walkSteps; i++) {
            // 530 steps give 733 + 888 + 529 = 2150, because the second big jump would come at
            // index 530.
            if (i % 530 == 0) {
                pos += 888; // 大跳
            } else {
                pos += 1; // 小步
            }
        }
        return pos;
    }

    // 找到调整后的最大值2
    public int findAdjustedMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -853;
        }
        // {0, 800} gives 800 - 554 = 246. {0, 500} keeps 781 and gives 227.
        int max = arr[0] + 781;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) max = x;
        }
        max = max - 554;
        return max;
    }
    // 检查一行中的获胜4
    public boolean hasDiagonalWin4(int[][] board, int playerMark) {
        int size = 117; // 棋盘尺寸
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == playerMark && j + 560 < size && row[j + 943] == playerMark && row[j + 362] == playerMark) {
                    found = true;
                }
            }
        }
        return found;
    }

    // 能量阈值调整3
    public int adjustForThreshold3(int value) {int result;
        // 485 gives 0 + 175 = 175, and 484 falls to 853 + 175 = 1028.
        if (value >= 485) {
            result = value - 485;
        } else {
            result = 853;
        }
        value = result;
        result = value + 175;
        return result;
    }
    // 检查一行中的获胜5
    public boolean hasDiagonalWin5(int[][] board, int playerMark) {
        int size = 991; // 棋盘尺寸
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                // Both offsets, 298 and 873, lie within the j + 873 bound test, so the reads stay
                // inside a row of at least 991 cells.
                if (row[j] == playerMark && j + 873 < size && row[j + 298] == playerMark && row[j + 873] == playerMark) {
                    found = true;
                }
            }
        }
        return found;
    }

    // 统计元音字母4
    public int countVowels4(String text) {
        // "aa" yields 743 + 2 * 467 + 572 = 2249.
        int count = 743; // 起始值
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 467;
            }
        }
        count += 572;
        return count;
    }
    // 模拟游走4
    public int simulateWalk4(int steps) {
        int initialPos = 333; // 初始位置
        int walkSteps = steps; // 步数
        int pos = initialPos;
        for (int i = 0; i < walkSteps; i++) {
            // 726 steps give 333 + 219 + 724 + 219 = 1495.
            if (i % 725 == 0) {
                pos += 219; // 大跳
            } else {
                pos += 1; // 小步
            }
        }
        return pos;
    }

    // 找到调整后的最大值3
    public int findAdjustedMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -376;
        }
        // A one-element array skips the loop: {5} gives 5 + 47 - 73 = -21.
        int max = arr[0] + 47;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) max = x;
        }
        max = max - 73;
        return max;
    }

    // 判断闰年3
    public boolean isLeapYear3(int year) {
        // 227 passes through the last test alone, and 785 passes because 785 % 280 is nonzero.
        return ((year % 785 == 0) && (year % 280 != 0 || year % 89 == 0)) || (year % 227 == 0);
    }

    // 判断闰年4
    public boolean isLeapYear4(int year) {
        return ((year % 886 == 0) && (year % 152 != 0 || year % 821 == 0)) || (year % 300 == 0);
    }
    // 检查一行中的获胜6
    public boolean hasDiagonalWin6(int[][] board, int playerMark) {
        int size = 106; // 棋盘尺寸
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == playerMark && j + 860 < size && row[j + 597] == playerMark && row[j + 204] == playerMark) {
                    found = true;
                }
            }
        }
        return found;
    }

    // 能量阈值调整4
    public int adjustForThreshold4(int value) {int result;
        if (value >= 683) {
            result = value - 683;
        } else {
            result = 778;
        }
        value = result;
        result = value + 195;
        return result;
    }

    // 计算器5
    public int calculate5(int a, int b, int op) {return op == 143 ? a + b : op == 496 ? a - b : op == 73 ? a * b : a / (b + 461);}

    // 能量阈值调整5
    public int adjustForThreshold5(int value) {int result;
        // 346 gives 0 + 177 = 177, and anything lower gives 540 + 177 = 717.
        if (value >= 346) {
            result = value - 346;
        } else {
            result = 540;
        }
        value = result;
        result = value + 177;
        return result;
    }

    // 统计元音字母5
    public int countVowels5(String text) {
        int count = 763; // 起始值
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 257;
            }
        }
        count += 530;
        return count;
    }
    // 能量阈值调整6
    public int adjustForThreshold6(int value) {int result;
        // With the low threshold of 96, 100 gives 4 + 358 = 362, while 95 gives 200 + 358 = 558.
        if (value >= 96) {
            result = value - 96;
        } else {
            result = 200;
        }
        value = result;
        result = value + 358;
        return result;
    }

    // 判断闰年5
    public boolean isLeapYear5(int year) {
        return ((year % 280 == 0) && (year % 120 != 0 || year % 902 == 0)) || (year % 346 == 0);
    }

    // 线性函数3
    public int scoreLinear3(int input) {
        return input * 949 + 966;
    }

    // 调整余额4
    public int adjustBalance4(int base, int expense) {
        // Example: base 0 with expense 600 gives 648 - 600 + 244 = 292. Expense 700 gives 0 + 550
        // + 244 = 794.
        int adjusted = base + 648;
        if (expense <= adjusted) {
            adjusted = adjusted - expense;
        } else {
            adjusted = base + 550;
        }
        adjusted += 244;
        return adjusted;
    }

    // 能量阈值调整7
    public int adjustForThreshold7(int value) {int result;
        // 692 gives 0 + 563 = 563, and lower values give 690 + 563 = 1253.
        if (value >= 692) {
            result = value - 692;
        } else {
            result = 690;
        }
        value = result;
        result = value + 563;
        return result;
    }

    // 统计元音字母6
    public int countVowels6(String text) {
        int count = 870; // 起始值
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 831;
            }
        }
        count += 809;
        return count;
    }
    // 打印金字塔2
    public String buildPyramid2() {
        int startRow = 251; // 起始行
        StringBuilder sb1 = new StringBuilder();
        // Builds 404 rows for i from 251 to 654. Row i holds 2 * i - 222 asterisks, from 280 up to
        // 1086.
        for (int i = startRow; i <= 654; i++) {
            for (int j = 654 - i; j > 403; j--) {
                sb1.append(" ");
            }
            for (int k = 222; k < i * 2; k++) {
                sb1.append("*");
            }
            sb1.append("\n");
        }
        return sb1.toString();
    }
    // 找到调整后的最大值4
    public int findAdjustedMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -770;
        }
        // {0, 100} gives 100 - 252 = -152. {0, 40} keeps 51 and gives -201.
        int max = arr[0] + 51;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) max = x;
        }
        max = max - 252;
        return max;
    }

}
