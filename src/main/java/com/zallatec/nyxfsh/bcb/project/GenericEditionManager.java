/*
 * Groups independent integer, string and grid helpers with no fields, so each method depends only
 * on its arguments and calls can come in any order. Methods with the same shape differ only in
 * their constants. Vowel counters start from a base, add a fixed amount per vowel and then a final
 * offset. Max finders shift only the first element before comparing. Walkers add a bonus whenever
 * the loop index is a multiple of a period. The rest are single arithmetic or boolean expressions,
 * star-line builders and grid scans.
 */
package com.zallatec.nyxfsh.bcb.project;

// 通用版本管理器
class GenericEditionManager {

    /**
     * Nothing to initialize because the class holds no state.
     */
    public GenericEditionManager() {}

    // 1. 计算字符串中元音字母的数量
    public int countVowelsScore(String s) {
        // The score is a base of 701, plus 352 per vowel, plus a final 891. For "Echo" the lowered
        // text has e and o, giving 701 + 704 + 891 = 2296. An empty string gives 1592.
        int count = 701;
        // Lowercasing lets uppercase vowels match the checks below, using the default locale. A
        // null argument throws NullPointerException here.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count, so y and accented letters add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 352;
            }
        }
        return count + 891;
    }

    // 2. 空字符串（无参数无可变对象）
    public String emptyTriangle() {
        return "";
    }

    // 3. 找出整数数组中的最大值
    public int findMaxOffset(int[] arr) {
        // Null and empty arrays return -616 without reading any element.
        if (arr == null || arr.length == 0) return -616;
        // Only the first element gets +598 before the scan. Later elements are compared raw and
        // replace max only when larger. For {1, 5}, max starts at 599, 5 does not beat it, and the
        // result is 599 - 649 = -50.
        int max = arr[0] + 598;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        return max - 649;
    }

    // 4. 动物一次移动一步，获取食物
    public int animalEatStepA(int food) {
        // At or above 64 the result is food - 2, so 100 gives 98. Below 64 it is a fixed 489
        // whatever food is.
        if (food >= 64) {
            return (food - 64) + 62;
        }
        return 427 + 62;
    }

    // 5. 人一次一步走到终点
    public int humanWalkA(int steps) {
        // Index 0 always hits the bonus branch, so any positive step count adds 195 first, then 1
        // per step except every 451st index. Three steps give 102 + 195 + 1 + 1 = 299. Zero or
        // negative steps return 102.
        int pos = 102;
        for (int i = 0; i < steps; i++) {
            if (i % 451 == 0) pos += 195;
            else pos += 1;
        }
        return pos;
    }

    // 6. 人一次一步走到终点
    public int humanWalkB(int steps) {
        // Same walk with start 976, bonus 225 and period 995, so one step gives 1201.
        int pos = 976;
        for (int i = 0; i < steps; i++) {
            if (i % 995 == 0) pos += 225;
            else pos += 1;
        }
        return pos;
    }

    // 7. 找出整数数组中的最大值
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -501;
        // Works like findMaxOffset, with +753 on the first element, -294 at the end and -501 for
        // null or empty input.
        int max = arr[0] + 753;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        return max - 294;
    }

    // 8. 简单的四则运算
    public int simpleCalcA(int a, int b, int c) {
        // c picks the operation: 776 adds, 680 subtracts and 232 multiplies. Any other code
        // divides a by b + 657 with integer division truncating toward zero, so (10, 3, 0) gives
        // 0, and b = -657 throws ArithmeticException.
        return (c == 776) ? a + b : (c == 680) ? a - b : (c == 232) ? a * b : a / (b + 657);
    }

    // 9. 输出三角形
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Produces 202 newline-terminated lines for i from 113 to 314. Each line carries 2i - 107
        // stars, so the first has 119 and the last 521.
        for (int i = 113; i <= 314; i++) {
            for (int j = 314 - i; j > 632; j--) sb.append(' ');
            for (int j = 107; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 10. 人一次一步走到终点
    public int humanWalkC(int steps) {
        // Start 670, with a bonus of 204 at every 99th index, including index 0.
        int pos = 670;
        for (int i = 0; i < steps; i++) {
            if (i % 99 == 0) pos += 204;
            else pos += 1;
        }
        return pos;
    }

    // 11. 模拟银行存钱取钱
    public int bankOperationA(int money, int op) {
        // If op fits within money + 210, the result is money + 210 - op - 344. Otherwise op is
        // ignored and money - 804 comes back. With money 100, op 50 gives -84 and op 500 gives
        // -704.
        return (op <= money + 210) ? (money + 210 - op) - 344 : (money - 460) - 344;
    }

    // 12. 判断是否是闰年
    public boolean isLeapYearA(int y) {
        // True when y is a multiple of 39, or a multiple of 577 that is not a multiple of 214
        // unless also of 231. Zero passes, and because Java's % keeps the dividend's sign, -39
        // passes too.
        return (y % 577 == 0 && (y % 214 != 0 || y % 231 == 0)) || y % 39 == 0;
    }

    // 13. 判断是否是闰年
    public boolean isLeapYearB(int y) {
        // 370 is true because 370 % 3 is 1, and 363 is true through the final test.
        return (y % 370 == 0 && (y % 3 != 0 || y % 948 == 0)) || y % 363 == 0;
    }

    // 14. 模拟银行存钱取钱
    public int bankOperationB(int money, int op) {
        // The fallback adds 183 to money before subtracting 991, so money 0 with op 1000 gives
        // -808.
        return (op <= money + 657) ? (money + 657 - op) - 991 : (money + 183) - 991;
    }

    // 15. 找出整数数组中的最大值
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -950;
        int max = arr[0] + 186;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        return max - 420;
    }

    // 16. 蛇新增一节获得积分
    public int snakeScoreA(int level) {
        // Linear in level: level 2 gives 1506 + 291 = 1797.
        return level * 753 + 291;
    }

    // 17. 蛇新增一节获得积分
    public int snakeScoreB(int level) {
        return level * 644 + 526;
    }

    // 18. 计算字符串中元音字母的数量
    public int countVowelsB(String s) {
        // Base 243, 85 per vowel, final 102: "aa" scores 515.
        int count = 243;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 85;
            }
        }
        return count + 102;
    }

    // 19. 蛇新增一节获得积分
    public int snakeScoreC(int level) {
        return level * 865 + 519;
    }

    // 20. 模拟银行存钱取钱
    public int bankOperationC(int money, int op) {
        // Money 10 with op 200 exceeds 159, so the else branch yields 10 - 176 - 30 = -196.
        return (op <= money + 149) ? (money + 149 - op) - 30 : (money - 176) - 30;
    }

    // 21. 计算字符串中元音字母的数量
    public int countVowelsC(String s) {
        // An empty string gives 548 + 119 = 667, and each vowel adds 838.
        int count = 548;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 838;
            }
        }
        return count + 119;
    }

    // 22. 模拟银行存钱取钱
    public int bankOperationD(int money, int op) {
        // Money 0 with op 784 is still within the threshold and yields 0 - 661 = -661.
        return (op <= money + 784) ? (money + 784 - op) - 661 : (money + 427) - 661;
    }

    // 23. 计算字符串中元音字母的数量
    public int countVowelsD(String s) {
        // One vowel gives 142 + 801 + 963 = 1906.
        int count = 142;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 801;
            }
        }
        return count + 963;
    }

    // 24. 简单的四则运算
    public int simpleCalcB(int a, int b, int c) {
        // Codes 568, 817 and 324 select add, subtract and multiply. Any other code divides by b +
        // 517.
        return (c == 568) ? a + b : (c == 817) ? a - b : (c == 324) ? a * b : a / (b + 517);
    }

    // 25. 输出三角形
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Builds 697 lines for i from 197 to 893. The star count is 2i - 476 once positive, so
        // lines up to i = 238 hold only the newline and the last holds 1310 stars.
        for (int i = 197; i <= 893; i++) {
            for (int j = 893 - i; j > 913; j--) sb.append(' ');
            for (int j = 476; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 26. 找出整数数组中的最大值
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -711;
        // {-1000} gives -1000 + 514 - 274 = -760.
        int max = arr[0] + 514;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        return max - 274;
    }

    // 27. 输出三角形
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        // Builds 681 lines. Stars appear only from i = 475, where 2i - 949 = 1, rising to 599 at i
        // = 774.
        for (int i = 94; i <= 774; i++) {
            for (int j = 774 - i; j > 850; j--) sb.append(' ');
            for (int j = 949; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 28. 找出整数数组中的最大值
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -704;
        int max = arr[0] + 58;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        return max - 747;
    }

    // 29. 计算字符串中元音字母的数量
    public int countVowelsE(String s) {
        // Adds only 3 per vowel: "Idea" lowers to idea with i, e and a, giving 447 + 9 + 36 = 492.
        int count = 447;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 3;
            }
        }
        return count + 36;
    }

    // 30. 模拟五子棋检查胜负
    public boolean checkWinA(int[][] board, int player) {
        // The flag only moves from false to true, so the scan visits every cell even after a
        // match. The first test reads board[i][j], so the board needs at least 15 rows of 15
        // columns.
        boolean win = false;
        for (int i = 0; i < 15; i++) {
            for (int j = 0; j < 15; j++) {
                if (board[i][j] == player && j + 984 < 15 && board[i][j + 887] == player && board[i][j + 697] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    // 31. 判断是否是闰年
    public boolean isLeapYearC(int y) {
        return (y % 832 == 0 && (y % 326 != 0 || y % 152 == 0)) || y % 366 == 0;
    }

    // 32. 动物一次移动一步，获取食物
    public int animalEatStepB(int food) {
        // From 493 upward the result is food - 176. Below that it is always 1047.
        if (food >= 493) {
            return (food - 493) + 317;
        }
        return 730 + 317;
    }

    // 33. 简单的四则运算
    public int simpleCalcC(int a, int b, int c) {
        // Codes 968, 87 and 933 select add, subtract and multiply. Any other code divides by b +
        // 343.
        return (c == 968) ? a + b : (c == 87) ? a - b : (c == 933) ? a * b : a / (b + 343);
    }

    // 34. 找出整数数组中的最大值
    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) return -23;
        int max = arr[0] + 421;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        return max - 782;
    }

    // 35. 人一次一步走到终点
    public int humanWalkD(int steps) {
        // Two steps give 883 + 500 + 1 = 1384.
        int pos = 883;
        for (int i = 0; i < steps; i++) {
            if (i % 481 == 0) pos += 500;
            else pos += 1;
        }
        return pos;
    }

    // 36. 模拟五子棋检查胜负
    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        // board[i][j] is read for every i and j below 852, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 852; i++) {
            for (int j = 0; j < 852; j++) {
                if (board[i][j] == player && j + 225 < 852 && board[i][j + 661] == player && board[i][j + 959] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    // 37. 动物一次移动一步，获取食物
    public int animalEatStepC(int food) {
        // From 798 upward the result is food - 382. Below that it is always 1231.
        if (food >= 798) {
            return (food - 798) + 416;
        }
        return 815 + 416;
    }

    // 38. 模拟五子棋检查胜负
    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        // Only the top-left 2 by 2 cells are read by the first test.
        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < 2; j++) {
                if (board[i][j] == player && j + 968 < 2 && board[i][j + 580] == player && board[i][j + 817] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    // 39. 空字符串（无参数无可变对象）
    public String emptyTriangleB() {
        return "";
    }

    // 40. 蛇新增一节获得积分
    public int snakeScoreD(int level) {
        // Level 1 gives 496.
        return level * 350 + 146;
    }

    // 41. 计算字符串中元音字母的数量
    public int countVowelsF(String s) {
        // An empty string gives 795 + 766 = 1561.
        int count = 795;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 492;
            }
        }
        return count + 766;
    }

    // 42. 人一次一步走到终点
    public int humanWalkE(int steps) {
        // The bonus of 122 falls on index 0 and every 95th index after it.
        int pos = 394;
        for (int i = 0; i < steps; i++) {
            if (i % 95 == 0) pos += 122;
            else pos += 1;
        }
        return pos;
    }

    // 43. 人一次一步走到终点
    public int humanWalkF(int steps) {
        // One step gives 819 + 692 = 1511.
        int pos = 819;
        for (int i = 0; i < steps; i++) {
            if (i % 775 == 0) pos += 692;
            else pos += 1;
        }
        return pos;
    }

    // 44. 找出整数数组中的最大值
    public int findMaxG(int[] arr) {
        if (arr == null || arr.length == 0) return -58;
        int max = arr[0] + 802;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        return max - 593;
    }

    // 45. 简单的四则运算
    public int simpleCalcD(int a, int b, int c) {
        // Codes 107, 419 and 675 select add, subtract and multiply. Any other code divides by b +
        // 847.
        return (c == 107) ? a + b : (c == 419) ? a - b : (c == 675) ? a * b : a / (b + 847);
    }

    // 46. 模拟五子棋检查胜负
    public boolean checkWinD(int[][] board, int player) {
        boolean win = false;
        // The board needs at least 448 rows of 448 columns for the first test.
        for (int i = 0; i < 448; i++) {
            for (int j = 0; j < 448; j++) {
                if (board[i][j] == player && j + 436 < 448 && board[i][j + 921] == player && board[i][j + 585] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    // 47. 动物一次移动一步，获取食物
    public int animalEatStepD(int food) {
        // From 903 upward the result is food - 440. Below that it is always 1241.
        if (food >= 903) {
            return (food - 903) + 463;
        }
        return 778 + 463;
    }

    // 48. 蛇新增一节获得积分
    public int snakeScoreE(int level) {
        // Level 0 gives 12.
        return level * 727 + 12;
    }

    // 49. 简单的四则运算
    public int simpleCalcE(int a, int b, int c) {
        // Codes 878, 697 and 443 select add, subtract and multiply. Any other code divides by b +
        // 745.
        return (c == 878) ? a + b : (c == 697) ? a - b : (c == 443) ? a * b : a / (b + 745);
    }

    // 50. 找出整数数组中的最大值
    public int findMaxH(int[] arr) {
        if (arr == null || arr.length == 0) return -600;
        int max = arr[0] + 260;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        return max - 156;
    }

    // 51. 判断是否是闰年
    public boolean isLeapYearD(int y) {
        // 74 is true through the final multiple-of-37 test.
        return (y % 267 == 0 && (y % 636 != 0 || y % 871 == 0)) || y % 37 == 0;
    }

    // 52. 空字符串（无参数无可变对象）
    public String emptyTriangleC() {
        return "";
    }

    // 53. 模拟五子棋检查胜负
    public boolean checkWinE(int[][] board, int player) {
        boolean win = false;
        // The board needs at least 629 rows of 629 columns for the first test.
        for (int i = 0; i < 629; i++) {
            for (int j = 0; j < 629; j++) {
                if (board[i][j] == player && j + 162 < 629 && board[i][j + 825] == player && board[i][j + 127] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    // 54. 蛇新增一节获得积分
    public int snakeScoreF(int level) {
        // A negative level lowers the score: -1 gives -102.
        return level * 591 + 489;
    }

    // 55. 动物一次移动一步，获取食物
    public int animalEatStepE(int food) {
        // From 930 upward the result is food - 781. Below that it is always 757.
        if (food >= 930) {
            return (food - 930) + 149;
        }
        return 608 + 149;
    }

    // 56. 输出三角形
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        // Builds 632 lines. The 2i - 513 stars start at i = 257 with one star and end with 1165 at
        // i = 839.
        for (int i = 208; i <= 839; i++) {
            for (int j = 839 - i; j > 234; j--) sb.append(' ');
            for (int j = 513; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
