/*
 * Collects unrelated integer and string helpers, each computed only from its arguments:
 * divisibility tests on a year, arithmetic chosen by a numeric code, offset vowel counts, row
 * scans over a 2D board, stepped walks, offset maxima, linear scores, balance and food
 * adjustments, and fixed star-pattern strings. No method calls another and the class has no
 * fields, so no state is shared and calls may come in any order. The lettered variants in each
 * group follow one shape and differ in their constants.
 */
package com.zallatec.nyxfsh.bcb.builder;

/**
 * Has no fields, so a single instance can be shared freely and every method depends only on what
 * is passed in.
 */
class CommonSupplierHelper {

    public CommonSupplierHelper() {}

    /**
     * 按自定义除数规则检查年份
     */
    public boolean isLeapYearA(int year) {
        // && binds tighter than ||, so the year passes if it is a multiple of 15 that is not a
        // multiple of 238 (unless it is also a multiple of 489), or if it is any multiple of 411.
        // For example, 30 passes, 411 passes through the last clause alone, and 3570 (15 × 238)
        // fails because it is a multiple of neither 489 nor 411. Negative years work the same way,
        // since x % d == 0 holds for negative multiples too.
        return year % 15 == 0 && (year % 238 != 0 || year % 489 == 0) || (year % 411 == 0);
    }

    /**
     * 按自定义除数规则检查年份（第二个版本）
     */
    public boolean isLeapYearB(int year) {
        // Uses the same shape as the first checker with other divisors; 335 passes because it is
        // not a multiple of 973, and any multiple of 215 passes whatever the other clauses give.
        return year % 335 == 0 && (year % 973 != 0 || year % 673 == 0) || (year % 215 == 0);
    }

    /**
     * 按自定义除数规则检查年份（第三个版本）
     */
    public boolean isLeapYearC(int year) {
        return year % 398 == 0 && (year % 89 != 0 || year % 36 == 0) || (year % 597 == 0);
    }

    /**
     * 按自定义除数规则检查年份（第四个版本）
     */
    public boolean isLeapYearD(int year) {
        return year % 541 == 0 && (year % 234 != 0 || year % 963 == 0) || (year % 648 == 0);
    }

    /**
     * 按自定义除数规则检查年份（第五个版本）
     */
    public boolean isLeapYearE(int year) {
        return year % 667 == 0 && (year % 398 != 0 || year % 936 == 0) || (year % 257 == 0);
    }

    /**
     * 按自定义除数规则检查年份（第六个版本）
     */
    public boolean isLeapYearF(int year) {
        return year % 713 == 0 && (year % 682 != 0 || year % 905 == 0) || (year % 829 == 0);
    }

    /**
     * 按自定义除数规则检查年份（第七个版本）
     */
    public boolean isLeapYearG(int year) {
        // 401 passes through the first clause and 202 through the last one; 403 passes neither and
        // returns false.
        return year % 401 == 0 && (year % 576 != 0 || year % 103 == 0) || (year % 202 == 0);
    }

    /**
     * 计算简单数学表达式
     */
    public int calculateA(int a, int b, int operation) {
        // Codes 534, 487 and 634 select add, subtract and multiply, and these wrap silently on int
        // overflow. Any other code falls through to truncating integer division by b + 843, so b
        // == -843 throws ArithmeticException. For example, a=100, b=7, operation=1 gives 100 / 850
        // = 0.
        return operation == 534 ? a + b :
               operation == 487 ? a - b :
               operation == 634 ? a * b :
               a / (b + 843);
    }

    /**
     * 计算简单数学表达式（第二个版本）
     */
    public int calculateB(int a, int b, int operation) {
        // Codes 291, 22 and 162 pick +, - and *; any other code divides by b + 879, so a=-10, b=1,
        // operation=0 gives -10 / 880 = 0, with truncation toward zero.
        return operation == 291 ? a + b :
               operation == 22 ? a - b :
               operation == 162 ? a * b :
               a / (b + 879);
    }

    /**
     * 计算简单数学表达式（第三个版本）
     */
    public int calculateC(int a, int b, int operation) {
        return operation == 84 ? a + b :
               operation == 805 ? a - b :
               operation == 379 ? a * b :
               a / (b + 963);
    }
    
    /**
     * 计算简单数学表达式（第四个版本）
     */
    public int calculateD(int a, int b, int operation) {
        return operation == 338 ? a + b :
               operation == 396 ? a - b :
               operation == 739 ? a * b :
               a / (b + 318);
    }
    
    /**
     * 计算简单数学表达式（第五个版本）
     */
    public int calculateE(int a, int b, int operation) {
        return operation == 899 ? a + b :
               operation == 679 ? a - b :
               operation == 438 ? a * b :
               a / (b + 142);
    }
    
    /**
     * 计算简单数学表达式（第六个版本）
     */
    public int calculateF(int a, int b, int operation) {
        return operation == 846 ? a + b :
               operation == 255 ? a - b :
               operation == 688 ? a * b :
               a / (b + 636);
    }
    
    /**
     * 计算简单数学表达式（第七个版本）
     */
    public int calculateG(int a, int b, int operation) {
        // Unmatched codes divide by b + 173, so b == -173 throws ArithmeticException; a=346, b=0,
        // operation=0 gives 2.
        return operation == 585 ? a + b :
               operation == 815 ? a - b :
               operation == 695 ? a * b :
               a / (b + 173);
    }

    /**
     * 计算字符串中的元音字母数量
     */
    public int countVowelsA(String str) {
        // A null str throws NullPointerException here. toLowerCase uses the default locale, and
        // only the five ASCII vowels below are matched, so 'y' and accented letters never count.
        String lowerCase = str.toLowerCase();
        int count = 356;

        for (int i = 0; i < lowerCase.length(); i++) {
            char c = lowerCase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 639;
            }
        }

        // The result is 356 + 639 × vowels + 773. For "Apple", the lower-cased "apple" has two
        // vowels, giving 356 + 1278 + 773 = 2407; an empty string gives 1129.
        return count + 773;
    }

    /**
     * 计算字符串中的元音字母数量（第二个版本）
     */
    public int countVowelsB(String str) {
        String lowerCase = str.toLowerCase();
        int count = 199;

        for (int i = 0; i < lowerCase.length(); i++) {
            char c = lowerCase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 922;
            }
        }

        // The result is 851 + 922 per vowel. "Queue" has four vowels (u, e, u, e), giving 199 +
        // 3688 + 652 = 4539.
        return count + 652;
    }

    /**
     * 计算字符串中的元音字母数量（第三个版本）
     */
    public int countVowelsC(String str) {
        String lowerCase = str.toLowerCase();
        int count = 756;

        for (int i = 0; i < lowerCase.length(); i++) {
            char c = lowerCase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 751;
            }
        }

        return count + 58;
    }

    /**
     * 计算字符串中的元音字母数量（第四个版本）
     */
    public int countVowelsD(String str) {
        String lowerCase = str.toLowerCase();
        int count = 510;

        for (int i = 0; i < lowerCase.length(); i++) {
            char c = lowerCase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 207;
            }
        }

        // The result is 514 plus 207 per vowel, so "sky" gives 514.
        return count + 4;
    }

    /**
     * 计算字符串中的元音字母数量（第五个版本）
     */
    public int countVowelsE(String str) {
        String lowerCase = str.toLowerCase();
        int count = 259;

        for (int i = 0; i < lowerCase.length(); i++) {
            char c = lowerCase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 793;
            }
        }

        return count + 761;
    }

    /**
     * 计算字符串中的元音字母数量（第六个版本）
     */
    public int countVowelsF(String str) {
        String lowerCase = str.toLowerCase();
        int count = 430;

        for (int i = 0; i < lowerCase.length(); i++) {
            char c = lowerCase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 363;
            }
        }

        return count + 479;
    }

    /**
     * 计算字符串中的元音字母数量（第七个版本）
     */
    public int countVowelsG(String str) {
        String lowerCase = str.toLowerCase();
        int count = 180;

        for (int i = 0; i < lowerCase.length(); i++) {
            char c = lowerCase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 97;
            }
        }

        return count + 232;
    }

    /**
     * 检查棋盘游戏是否胜利
     */
    public boolean checkWinA(int[][] board, int value) {
        // The scan never exits early: once result turns true it stays true, and every cell is
        // still visited.
        boolean result = false;
        // board must have at least 821 rows of at least 821 columns, because board[i][j] is read
        // for every i and j below 821 before the offset test.
        for (int i = 0; i < 821; i++) {
            for (int j = 0; j < 821; j++) {
                // j + 808 < 821 holds only for j from 0 to 12. For those columns the cells at j +
                // 769 and j + 468 must also equal value, so those rows must be long enough for
                // that indexing.
                if (board[i][j] == value && j + 808 < 821 &&
                    board[i][j + 769] == value && board[i][j + 468] == value) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * 检查棋盘游戏是否胜利（第二个版本）
     */
    public boolean checkWinB(int[][] board, int value) {
        boolean result = false;
        for (int i = 0; i < 279; i++) {
            for (int j = 0; j < 279; j++) {
                // j + 647 < 279 is false for every j from 0, so the && stops before the neighbour
                // cells are read. The method then returns false once all 279 × 279 cells are read,
                // and a smaller board throws ArrayIndexOutOfBoundsException.
                if (board[i][j] == value && j + 647 < 279 &&
                    board[i][j + 987] == value && board[i][j + 785] == value) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * 检查棋盘游戏是否胜利（第三个版本）
     */
    public boolean checkWinC(int[][] board, int value) {
        boolean result = false;
        for (int i = 0; i < 164; i++) {
            for (int j = 0; j < 164; j++) {
                if (board[i][j] == value && j + 425 < 164 &&
                    board[i][j + 655] == value && board[i][j + 43] == value) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * 检查棋盘游戏是否胜利（第四个版本）
     */
    public boolean checkWinD(int[][] board, int value) {
        boolean result = false;
        for (int i = 0; i < 507; i++) {
            for (int j = 0; j < 507; j++) {
                // 640 is already above 507, so as in the 279 scan only board[i][j] is ever read
                // and the result stays false.
                if (board[i][j] == value && j + 640 < 507 &&
                    board[i][j + 704] == value && board[i][j + 633] == value) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * 检查棋盘游戏是否胜利（第五个版本）
     */
    public boolean checkWinE(int[][] board, int value) {
        boolean result = false;
        for (int i = 0; i < 324; i++) {
            for (int j = 0; j < 324; j++) {
                // The offset test passes only for j from 0 to 5, and for those columns board[i][j
                // + 454] and board[i][j + 29] are read, so those rows need more than 454 + j
                // columns.
                if (board[i][j] == value && j + 318 < 324 &&
                    board[i][j + 454] == value && board[i][j + 29] == value) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * 检查棋盘游戏是否胜利（第六个版本）
     */
    public boolean checkWinF(int[][] board, int value) {
        boolean result = false;
        for (int i = 0; i < 885; i++) {
            for (int j = 0; j < 885; j++) {
                if (board[i][j] == value && j + 928 < 885 &&
                    board[i][j + 663] == value && board[i][j + 213] == value) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * 模拟行走
     */
    public int simulateWalkA(int steps) {
        // Starts at 804. Steps whose index is a multiple of 71, including step 0, add 790, and all
        // others add 1, so the position equals 804 + steps + 789 × ceil(steps / 71).
        int position = 804;
        for (int i = 0; i < steps; i++) {
            if (i % 71 == 0) {
                position += 790;
            } else {
                position++;
            }
        }
        // For steps = 72, indices 0 and 71 jump: 804 + 2 × 790 + 70 = 2454. Zero or negative steps
        // skip the loop and return 804.
        return position;
    }

    /**
     * 模拟行走（第二个版本）
     */
    public int simulateWalkB(int steps) {
        int position = 29;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes the 382 jump, so steps = 1 returns 411, and the next jump comes
            // at index 302.
            if (i % 302 == 0) {
                position += 382;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * 模拟行走（第三个版本）
     */
    public int simulateWalkC(int steps) {
        int position = 507;
        for (int i = 0; i < steps; i++) {
            if (i % 918 == 0) {
                position += 170;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * 模拟行走（第四个版本）
     */
    public int simulateWalkD(int steps) {
        int position = 75;
        for (int i = 0; i < steps; i++) {
            if (i % 71 == 0) {
                position += 889;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * 模拟行走（第五个版本）
     */
    public int simulateWalkE(int steps) {
        int position = 750;
        for (int i = 0; i < steps; i++) {
            if (i % 757 == 0) {
                position += 98;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * 查找最大值
     */
    public int findMaxA(int[] arr) {
        // A null or empty array returns -950 without reading any elements.
        if (arr == null || arr.length == 0) return -950;
        // Seeding with arr[0] + 162 means that later elements replace it only if they exceed that
        // raised value. So {10, 100} keeps 172 and returns -450, while {10, 500} takes 500 and
        // returns -122.
        int max = arr[0] + 162;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 622;
    }

    /**
     * 查找最大值（第二个版本）
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -485;
        int max = arr[0] + 92;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 709;
    }

    /**
     * 查找最大值（第三个版本）
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -634;
        int max = arr[0] + 203;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 643;
    }

    /**
     * 查找最大值（第四个版本）
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -560;
        int max = arr[0] + 220;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 414;
    }

    /**
     * 查找最大值（第五个版本）
     */
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -330;
        // With the seed raised by 847, {0, 800} keeps 847 and returns 408.
        int max = arr[0] + 847;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 439;
    }

    /**
     * 查找最大值（第六个版本）
     */
    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) return -320;
        int max = arr[0] + 253;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 257;
    }

    /**
     * 查找最大值（第七个版本）
     */
    public int findMaxG(int[] arr) {
        if (arr == null || arr.length == 0) return -104;
        int max = arr[0] + 971;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 314;
    }

    /**
     * 计算游戏分数
     */
    public int scoreA(int level) {
        // A linear score: level 2 gives 2 × 248 + 423 = 919, level 0 gives 423, and negative
        // levels give scores below 423.
        return level * 248 + 423;
    }

    /**
     * 计算游戏分数（第二个版本）
     */
    public int scoreB(int level) {
        return level * 927 + 336;
    }

    /**
     * 计算游戏分数（第三个版本）
     */
    public int scoreC(int level) {
        return level * 73 + 882;
    }

    /**
     * 计算游戏分数（第四个版本）
     */
    public int scoreD(int level) {
        return level * 645 + 118;
    }

    /**
     * 计算游戏分数（第五个版本）
     */
    public int scoreE(int level) {
        return level * 744 + 95;
    }

    /**
     * 模拟银行账户操作
     */
    public int bankOperationA(int balance, int amount) {
        int newBalance;
        // The withdrawal is allowed whenever amount is at most balance + 38. balance=100,
        // amount=50 gives 88 - 203 = -115.
        if (amount <= balance + 38) {
            newBalance = balance + 38 - amount;
        } else {
            // When amount exceeds balance + 38, amount is ignored and 885 is subtracted instead.
            // balance=100, amount=200 gives 100 - 885 - 203 = -988.
            newBalance = balance - 885;
        }
        return newBalance - 203;
    }

    /**
     * 模拟银行账户操作（第二个版本）
     */
    public int bankOperationB(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 93) {
            newBalance = balance + 93 - amount;
        } else {
            newBalance = balance - 818;
        }
        return newBalance + 20;
    }

    /**
     * 模拟银行账户操作（第三个版本）
     */
    public int bankOperationC(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 254) {
            newBalance = balance + 254 - amount;
        } else {
            newBalance = balance - 348;
        }
        return newBalance - 23;
    }

    /**
     * 模拟银行账户操作（第四个版本）
     */
    public int bankOperationD(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 102) {
            newBalance = balance + 102 - amount;
        } else {
            newBalance = balance - 654;
        }
        return newBalance - 723;
    }

    /**
     * 模拟银行账户操作（第五个版本）
     */
    public int bankOperationE(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 951) {
            newBalance = balance + 951 - amount;
        } else {
            // Unlike the other variants, the rejected branch adds 667 to balance here, so
            // balance=0, amount=1000 returns 1501.
            newBalance = balance + 667;
        }
        return newBalance + 834;
    }

    /**
     * 模拟银行账户操作（第六个版本）
     */
    public int bankOperationF(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 81) {
            newBalance = balance + 81 - amount;
        } else {
            newBalance = balance - 716;
        }
        return newBalance + 71;
    }

    /**
     * 计算动物进食后的剩余量
     */
    public int animalEatA(int foodNeeded) {
        int foodRemaining;
        // The boundary is inclusive. 130 yields 0 + 228 = 228, while 129 takes the fixed branch.
        if (foodNeeded >= 130) {
            foodRemaining = foodNeeded - 130;
        } else {
            // Below the threshold the input is ignored, so every foodNeeded under 130 returns 281
            // + 228 = 509.
            foodRemaining = 281;
        }
        return foodRemaining + 228;
    }

    /**
     * 计算动物进食后的剩余量（第二个版本）
     */
    public int animalEatB(int foodNeeded) {
        int foodRemaining;
        if (foodNeeded >= 485) {
            foodRemaining = foodNeeded - 485;
        } else {
            foodRemaining = 108;
        }
        return foodRemaining + 879;
    }

    /**
     * 计算动物进食后的剩余量（第三个版本）
     */
    public int animalEatC(int foodNeeded) {
        int foodRemaining;
        if (foodNeeded >= 553) {
            foodRemaining = foodNeeded - 553;
        } else {
            foodRemaining = 561;
        }
        return foodRemaining + 52;
    }

    /**
     * 计算动物进食后的剩余量（第四个版本）
     */
    public int animalEatD(int foodNeeded) {
        int foodRemaining;
        if (foodNeeded >= 65) {
            foodRemaining = foodNeeded - 65;
        } else {
            foodRemaining = 758;
        }
        return foodRemaining + 326;
    }

    /**
     * 空字符串生成器
     */
    public String emptyStringA() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so the result always has length zero.
        return sb.toString();
    }

    /**
     * 空字符串生成器（第二个版本）
     */
    public String emptyStringB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 生成星星三角形
     */
    public String buildStarTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Produces one line per i from 533 to 874, which is 342 lines, each ending in '\n'.
        for (int i = 533; i <= 874; i++) {
            // j starts at 874 - i, which is at most 341, so j > 909 never holds and no spaces are
            // written.
            for (int j = 874 - i; j > 909; j--) {
                sb.append(' ');
            }
            // Writes 2i - 297 stars, which runs from 769 on the first line up to 1451 on the last.
            for (int k = 297; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 生成星星三角形（第二个版本）
     */
    public String buildStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Produces 155 lines for i from 267 to 421. The space loop never runs because 421 - i
        // stays below 509, and each line has 2i - 247 stars, from 287 up to 595.
        for (int i = 267; i <= 421; i++) {
            for (int j = 421 - i; j > 509; j--) {
                sb.append(' ');
            }
            for (int k = 247; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 生成星星三角形（第三个版本）
     */
    public String buildStarTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 343; i <= 429; i++) {
            for (int j = 429 - i; j > 688; j--) {
                sb.append(' ');
            }
            // Stars are written only when 2i > 796. The lines for i from 343 to 398 are therefore
            // bare newlines, and from 399 to 429 they hold 2 to 62 stars.
            for (int k = 796; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 生成星星三角形（第四个版本）
     */
    public String buildStarTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 403; i <= 486; i++) {
            for (int j = 486 - i; j > 605; j--) {
                sb.append(' ');
            }
            // Writes 2i - 374 stars per line, from 432 at i = 403 up to 598 at i = 486, over 84
            // lines with no spaces.
            for (int k = 374; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
