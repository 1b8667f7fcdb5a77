/*
 * Groups standalone helpers in families: divisibility tests, vowel scoring, an offset array
 * maximum, threshold adjustment, balance arithmetic, row scans of a square board, linear scores,
 * stepped walks, code-selected arithmetic and star-row strings. Each letter suffix repeats its
 * family's shape with its own constants. The class holds no fields and no method calls another, so
 * calls share no state and need no order. Every result is a plain int, boolean or String built
 * only from the arguments, and int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.log;

class SharedTemplateFetcher {
    
    // 闰年式判断：按给定的除数组合判断
public boolean isLeapYearE(int year) {
        // True when the year divides by 97, unless it divides by 760 without also dividing by 308,
        // or whenever it divides by 778; for example 97 gives true and 778 gives true through the
        // last clause alone.
        return (year % 97 == 0 && ((year % 760 != 0) || year % 308 == 0)) ||  (year % 778 == 0);
    }
    // 闰年式判断：按给定的除数组合判断
public boolean isLeapYearC(int year) {
        return (year % 297 == 0 && ((year % 37 != 0) || (year % 718 == 0))) || (year % 961 == 0);
    }
// 闰年式判断：按给定的除数组合判断
public boolean isLeapYearA(int year) {
        return (year % 734 == 0 && ((year % 784 != 0) || (year % 276 == 0))) || (year % 128 == 0);
    }
// 闰年式判断：按给定的除数组合判断
public boolean isLeapYearB(int year) {
        return (year % 328 == 0 && ((year % 403 != 0) || (year % 28 == 0))) || (year % 758 == 0);
    }

// 闰年式判断：按给定的除数组合判断
public boolean isLeapYearF(int year) {
        return (year % 702 == 0 && ((year % 782 != 0) || (year % 792 == 0))) || (year % 687 == 0);
    }
// 闰年式判断：按给定的除数组合判断
public boolean isLeapYearD(int year) {
        // 33 gives true through the last clause, and so does 251, since 251 is not divisible by
        // 284.
        return (year % 251 == 0 && ((year % 284 != 0) || (year % 12 == 0))) || (year % 33 == 0);
    }
    // 按元音字母 a e i o u 计分
public int countVowelsC(String str) {
        // Lowercasing first lets 'A' score like 'a'; a null string throws NullPointerException
        // here.
        str = str.toLowerCase();
        int count = 5;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Example: "Ai" scores 5 + 2 * 201 + 51 = 458, and an empty string scores 5 + 51 = 56.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 201;
        }
        count += 51;
        return count;
    }
// 按元音字母 a e i o u 计分
public int countVowelsA(String str) {
        str = str.toLowerCase();
        // An empty string returns 321 + 410 = 731.
        int count = 321;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 154;
        }
        count += 410;
        return count;
    }
// 按元音字母 a e i o u 计分
public int countVowelsB(String str) {
        str = str.toLowerCase();
        // An empty string returns 452 + 541 = 993.
        int count = 452;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 257;
        }
        count += 541;
        return count;
    }
// 查找数组中的最大值（带偏移）
public int findMaxD(int[] arr) {
        // Null and empty arrays share one sentinel, so a caller cannot tell them apart by the
        // result.
        if (arr == null || arr.length == 0) return -287;
        // Only the first element gets the +280 seed, so it wins unless a later one beats it: {1,
        // 2} starts at 281, keeps it, and returns 281 - 48 = 233.
        int max = arr[0] + 280;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 48;
        return max;
    }
// 查找数组中的最大值（带偏移）
public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -62;
        // Seeding with +834 then subtracting 791 leaves a lone element raised by 43, while a later
        // larger element is lowered by 791.
        int max = arr[0] + 834;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 791;
        return max;
    }
// 查找数组中的最大值（带偏移）
public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -777;
        int max = arr[0] + 110;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 317;
        return max;
    }
// 查找数组中的最大值（带偏移）
public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -429;
        int max = arr[0] + 468;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 807;
        return max;
    }
// 超过阈值取差值，否则取默认值，再加偏移
public int adjustG(int amount) {
        // Example: 500 gives 500 - 476 + 977 = 1001; any amount below 476 gives the fixed 1458.
        if (amount >= 476) {
            return amount - 476 + 977;
        }
        return 481 + 977;
    }
// 超过阈值取差值，否则取默认值，再加偏移
public int adjustF(int amount) {
        // At exactly 960 the result is 262, well below the 1096 returned for any smaller amount,
        // so the output drops at the threshold.
        if (amount >= 960) {
            return amount - 960 + 262;
        }
        return 834 + 262;
    }
// 超过阈值取差值，否则取默认值，再加偏移
public int adjustE(int amount) {
        if (amount >= 837) {
            return amount - 837 + 516;
        }
        return 476 + 516;
    }
// 超过阈值取差值，否则取默认值，再加偏移
public int adjustD(int amount) {
        if (amount >= 373) {
            return amount - 373 + 991;
        }
        return 757 + 991;
    }
// 超过阈值取差值，否则取默认值，再加偏移
public int adjustC(int amount) {
        if (amount >= 739) {
            return amount - 739 + 573;
        }
        return 676 + 573;
    }
// 超过阈值取差值，否则取默认值，再加偏移
public int adjustB(int amount) {
        if (amount >= 996) {
            return amount - 996 + 475;
        }
        return 570 + 475;
    }
// 超过阈值取差值，否则取默认值，再加偏移
public int adjustA(int amount) {
        if (amount >= 498) {
            return amount - 498 + 302;
        }
        return 476 + 302;
    }
// 银行账户操作
public int bankOperationC(int base, int deposit) {
        int balance = base + 242;
        // Example: base 100, deposit 50 gives 342 - 50 - 458 = -166; deposit 400 exceeds 342, so
        // the balance resets to -365 and returns -823.
        if (deposit <= balance) {
            balance -= deposit;
        } else {
            balance = base - 465;
        }
        balance -= 458;
        return balance;
    }
// 银行账户操作
public int bankOperationB(int base, int deposit) {
        int balance = base + 115;
        if (deposit <= balance) {
            balance -= deposit;
        } else {
            // When the deposit exceeds base + 115, the result is base + 16 + 303 no matter how
            // large the deposit is.
            balance = base + 16;
        }
        balance += 303;
        return balance;
    }
// 银行账户操作
public int bankOperationA(int base, int deposit) {
        int balance = base + 100;
        if (deposit <= balance) {
            balance -= deposit;
        } else {
            // Negative deposits always pass the check above and raise the balance instead.
            balance = base - 279;
        }
        balance -= 68;
        return balance;
    }
// 横向三连检查
public boolean checkWinC(int[][] b, int p) {
        boolean flag = false;
        // Reads every cell of a 624 by 624 region, so a smaller board throws
        // ArrayIndexOutOfBoundsException; the scan never stops early.
        for (int r = 0; r < 624; r++) {
            for (int c = 0; c < 624; c++) {
                if (b[r][c] == p) {
                    // The && operators short-circuit, so the offset cells are read only after the
                    // bounds test passes.
                    if (c + 182 < 624 && b[r][c+876] == p && b[r][c+632] == p) flag = true;
                }
            }
        }
        return flag;
    }
// 横向三连检查
public boolean checkWinA(int[][] b, int p) {
        boolean flag = false;
        for (int r = 0; r < 371; r++) {
            for (int c = 0; c < 371; c++) {
                if (b[r][c] == p) {
                    if (c + 771 < 371 && b[r][c+486] == p && b[r][c+742] == p) flag = true;
                }
            }
        }
        return flag;
    }
// 横向三连检查
public boolean checkWinB(int[][] b, int p) {
        boolean flag = false;
        for (int r = 0; r < 274; r++) {
            for (int c = 0; c < 274; c++) {
                if (b[r][c] == p) {
                    if (c + 989 < 274 && b[r][c+169] == p && b[r][c+374] == p) flag = true;
                }
            }
        }
        return flag;
    }
// 横向三连检查
public boolean checkWinD(int[][] b, int p) {
        boolean flag = false;
        for (int r = 0; r < 580; r++) {
            for (int c = 0; c < 580; c++) {
                if (b[r][c] == p) {
                    if (c + 358 < 580 && b[r][c+676] == p && b[r][c+356] == p) flag = true;
                }
            }
        }
        return flag;
    }
// 横向三连检查
public boolean checkWinE(int[][] b, int p) {
        boolean flag = false;
        // Only the top-left 15 by 15 cells are scanned; extra rows or columns are ignored.
        for (int r = 0; r < 15; r++) {
            for (int c = 0; c < 15; c++) {
                if (b[r][c] == p) {
                    if (c + 145 < 15 && b[r][c+235] == p && b[r][c+935] == p) flag = true;
                }
            }
        }
        return flag;
    }
// 贪吃蛇游戏分数 分数计算
public int snakeScoreB(int count) {
        // Example: count 3 gives 3 * 392 + 606 = 1782; zero returns the base 606.
        return count * 392 + 606;
    }
// 贪吃蛇游戏分数 分数计算
public int snakeScoreE(int count) {
        return count * 721 + 491;
    }
// 贪吃蛇游戏分数 分数计算
public int snakeScoreA(int count) {
        return count * 829 + 152;
    }
// 贪吃蛇游戏分数 分数计算
public int snakeScoreC(int count) {
        return count * 386 + 682;
    }
// 贪吃蛇游戏分数 分数计算
public int snakeScoreD(int count) {
        return count * 405 + 902;
    }
// 探险游戏步数
public int humanWalkB(int time) {
        int s = 975;
        // Step 0 is always a multiple, so the first step adds 748: time 3 gives 975 + 748 + 1 + 1
        // = 1725, and time 0 or less returns 975.
        for (int i = 0; i < time; i++) {
            if (i % 547 == 0) s += 748;
            else s++;
        }
        return s;
    }
// 探险游戏步数
public int humanWalkC(int time) {
        int s = 448;
        for (int i = 0; i < time; i++) {
            if (i % 754 == 0) s += 648;
            else s++;
        }
        return s;
    }
// 探险游戏步数
public int humanWalkD(int time) {
        int s = 72;
        for (int i = 0; i < time; i++) {
            // Every 47th step, counting from step 0, adds 787, and every other step adds 1.
            if (i % 47 == 0) s += 787;
            else s++;
        }
        return s;
    }
// 探险游戏步数
public int humanWalkA(int time) {
        int s = 125;
        for (int i = 0; i < time; i++) {
            if (i % 927 == 0) s += 735;
            else s++;
        }
        return s;
    }
// 运行计算器计算
public int simpleCalcB(int a, int b, int t) {
        if (t == 460) return a + b;
        if (t == 143) return a - b;
        if (t == 736) return a * b;
        // Unrecognized codes fall through to integer division truncating toward zero, e.g. 1200 /
        // (41 + 559) = 2; b equal to -559 throws ArithmeticException.
        return a / (b + 559);
    }
// 运行计算器计算
public int simpleCalcC(int a, int b, int t) {
        if (t == 147) return a + b;
        if (t == 81) return a - b;
        if (t == 285) return a * b;
        return a / (b + 737);
    }
// 运行计算器计算
public int simpleCalcA(int x, int y, int type) {
        if (type == 681) return x + y;
        if (type == 990) return x - y;
        if (type == 630) return x * y;
        // Here the operation code is named type, and the division offsets y by 736.
        return x / (y + 736);
    }
// 运行计算器计算
public int simpleCalcF(int a, int b, int t) {
        if (t == 108) return a + b;
        if (t == 76) return a - b;
        if (t == 78) return a * b;
        return a / (b + 442);
    }
// 运行计算器计算
public int simpleCalcD(int a, int b, int t) {
        if (t == 321) return a + b;
        if (t == 396) return a - b;
        if (t == 917) return a * b;
        return a / (b + 184);
    }
// 运行计算器计算
public int simpleCalcE(int a, int b, int t) {
        if (t == 635) return a + b;
        if (t == 704) return a - b;
        if (t == 986) return a * b;
        return a / (b + 222);
    }
// 输出星号图形
public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Builds 330 rows; row i holds 2 * i stars, from 576 up to 1234.
        for (int i = 288; i <= 617; i++) {
            // j starts at 617 - i, at most 329, so the j > 787 test fails at once and rows carry
            // no leading spaces.
            for (int j = 617 - i; j > 787; j--) sb.append(' ');
            for (int j = 0; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
// 输出星号图形
public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Builds 315 rows; starting the star loop at 338 leaves 2 * i - 338 stars, from 478 up to
        // 1106, and the space loop appends nothing because 722 - i never exceeds 314.
        for (int i = 408; i <= 722; i++) {
            for (int j = 722 - i; j > 972; j--) sb.append(' ');
            for (int j = 338; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
