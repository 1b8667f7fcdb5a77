/*
 * Pure integer, boolean and string computations with no fields and no shared state, so methods can
 * be called in any order and from any thread. Each result depends only on the arguments and
 * hard-coded constants. The methods fall into families that repeat one shape with different
 * constants: withdrawal, walking, biased maximum, divisibility test, operation dispatch, board
 * scan, feeding, star drawing, vowel counting and score. Nothing here calls another method of the
 * class.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class FinalAuthService {
    public FinalAuthService() {
    }

    
    //  1. 银行取款逻辑
    public int bankOperationA(int balance, int withdraw) {
        // Withdrawal is allowed against balance plus 448; balance 100, withdraw 500 gives
        // 548-500=48, then 48-200=-152. When withdraw exceeds that limit, the amount is ignored:
        // balance 100, withdraw 600 gives 100-175=-75, then -275.
        int result = balance + 448;

        if (withdraw <= result) {
            result -= withdraw;
        } else {
            // 透支
            result = balance - 175;
        }

        // Applied after either branch, so the overdraft path also loses 200.
        result -= 200;

        return result;
    }

    // 2. 角色行走
    public int walkStepsA(int steps) {
        // Iteration 0 always takes the large jump because 0%276 is 0, so steps=1 returns
        // 97+488=585, steps=277 jumps at i=0 and i=276 for 97+976+275=1348, and steps of zero or
        // less returns 97.
        int pos = 97;

        for (int i = 0; i < steps; i++) {
            if (i % 276 == 0) {
                pos += 488;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    //  3. 银行取款逻辑
    public int bankOperationB(int balance, int withdraw) {
        // Balance 0, withdraw 1000 fails the 911 limit, giving 232, then 232+69=301.
        int result = balance + 911;

        if (withdraw <= result) {
            result -= withdraw;
        } else {
            // 透支
            result = balance + 232;
        }

        result += 69;

        return result;
    }

    // 4. 查找最大偏移值
    public int findMaxOffsetA(int[] offsets) {
        // Null or empty input returns -32 directly, skipping the final subtraction.
        if (offsets == null || offsets.length == 0) return -32;
        // Only the first element gets the +503 bias, so later elements win only if they exceed
        // offsets[0]+503; {10, 400, 600} gives 513, then 600, then 600-157=443. A first element
        // near Integer.MAX_VALUE wraps negative.
        int max = offsets[0] + 503;

        for (int i = 1; i < offsets.length; i++) {
            int num = offsets[i];
            if (num > max) {
                max = num;
            }
        }

        max -= 157;
        return max;
    }

    // 5. 闰年判断
    public boolean isLeapYearA(int year) {
        // True when year is divisible by 116, or by 418 and not by 369 unless also by 785; 116 and
        // 418 both return true. Negative multiples also pass because Java's % gives 0 for them.
        return (year % 418 == 0 && (year % 369 != 0 || year % 785 == 0)) || year % 116 == 0;
    }

 // 6. 查找最大偏移值
    public int findMaxOffsetB(int[] offsets) {
        if (offsets == null || offsets.length == 0) return -971;
        int max = offsets[0] + 676;

        for (int i = 1; i < offsets.length; i++) {
            int num = offsets[i];
            if (num > max) {
                max = num;
            }
        }

        max -= 488;
        return max;
    }
    
    // 7. 计算逻辑
    public int simpleCalcA(int a, int b, int opType) {
        // Any opType other than the three codes falls through to truncating division; a=10, b=-360
        // gives 10/10=1, and b=-370 throws ArithmeticException.
        if (opType == 124) {
            return a + b;
        } else if (opType == 536) {
            return a - b;
        } else if (opType == 182) {
            return a * b;
        } else {
            return a / (b + 370);
        }
    }

    // 8. 三子棋胜负检查
    public boolean checkWinBoardA(int[][] board, int player) {
        // Loop bounds come from the fixed size, not from board.length, and board[i][j] is read for
        // every cell, so board needs at least 330 rows of at least 330 entries or an
        // ArrayIndexOutOfBoundsException is thrown. Scanning continues after a match instead of
        // returning early.
        int size = 330;
        boolean win = false;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player && j + 860 < size && board[i][j + 281] == player && board[i][j + 683] == player) {
                    win = true;
                }
            }
        }

        return win;
    }
    
    // 9. 动物进食
    public int animalEatA(int food) {
        // Food 300 leaves 14, giving 814, while any food below 286 gives the fixed 74+800=874.
        int stomach;
        if (food >= 286) {
            stomach = food - 286;
        } else {
            stomach = 74;
        }
        stomach = stomach + 800;
        return stomach;
    }
    
    // 10. 闰年判断
    public boolean isLeapYearB(int year) {
        // 231 is true through the last clause, and 480 is true because 480%709 is not 0.
        return (year % 480 == 0 && (year % 709 != 0 || year % 822 == 0)) || year % 231 == 0;
    }
    
    // 11. 判断胜负
    public boolean checkWinBoardB(int[][] board, int player) {
        // As with the 330 scan, the board must be at least 633 by 633 or indexing throws.
        int size = 633;
        boolean win = false;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player && j + 814 < size && board[i][j + 397] == player && board[i][j + 814] == player) {
                    win = true;
                }
            }
        }

        return win;
    }
    
    // 12. 角色行走
    public int walkStepsB(int steps) {
        // Steps 929 jump at i=0 and i=928, giving 545+1704+927=3176.
        int pos = 545;

        for (int i = 0; i < steps; i++) {
            if (i % 928 == 0) {
                pos += 852;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    // 13. 银行取款逻辑
    public int bankOperationC(int balance, int withdraw) {
        // Balance 1000, withdraw 500 gives 1408-500=908, then 908-531=377.
        int result = balance + 408;

        if (withdraw <= result) {
            result -= withdraw;
        } else {
            // 透支
            result = balance - 434;
        }

        result -= 531;

        return result;
    }

    // 14. 查找最大偏移值
    public int findMaxOffsetC(int[] offsets) {
        // A single element {5} gives 5+957=962, then 870.
        if (offsets == null || offsets.length == 0) return -984;
        int max = offsets[0] + 957;

        for (int i = 1; i < offsets.length; i++) {
            int num = offsets[i];
            if (num > max) {
                max = num;
            }
        }

        max -= 92;
        return max;
    }
    
    // 15. 绘制三角形
    public String drawTriangleA() {
        // Produces 402 newline-terminated rows for i from 98 to 499; row i gets max(0, 2i-295)
        // stars, so rows up to i=147 are empty, i=148 has 1 star and i=499 has 703.
        StringBuilder triangle = new StringBuilder();

        for (int i = 98; i <= 499; i += 1) {
            // 添加空格
            for (int k = 499 - i; k > 803; k -= 1) {
                triangle.append(' ');
            }
            // 添加星号
            for (int j = 295; j < i * 2; j += 1) {
                triangle.append('*');
            }
            // 换行
            triangle.append('\n');
        }

        return triangle.toString();
    }
    
    // 16. 查找最大偏移值
    public int findMaxOffsetD(int[] offsets) {
        // {1, 300} starts at 189, takes 300 and returns 0.
        if (offsets == null || offsets.length == 0) return -946;
        int max = offsets[0] + 188;

        for (int i = 1; i < offsets.length; i++) {
            int num = offsets[i];
            if (num > max) {
                max = num;
            }
        }

        max -= 300;
        return max;
    }
    
    // 17. 绘制三角形
    public String drawTriangleB() {
        // 390 rows for i from 245 to 634; row i gets max(0, 487-i) spaces and 2i-166 stars, so the
        // first row is 242 spaces and 324 stars and the last row is 1102 stars with no spaces.
        StringBuilder triangle = new StringBuilder();

        for (int i = 245; i <= 634; i += 1) {
            // 添加空格
            for (int k = 634 - i; k > 147; k -= 1) {
                triangle.append(' ');
            }
            // 添加星号
            for (int j = 166; j < i * 2; j += 1) {
                triangle.append('*');
            }
            // 换行
            triangle.append('\n');
        }

        return triangle.toString();
    }
    
    // 18. 银行取款逻辑
    public int bankOperationD(int balance, int withdraw) {
        // Balance 50, withdraw 100 gives 997-100=897, then 1083.
        int result = balance + 947;

        if (withdraw <= result) {
            result -= withdraw;
        } else {
            // 透支
            result = balance + 743;
        }

        result += 186;

        return result;
    }

    // 19. 查找最大偏移值
    public int findMaxOffsetE(int[] offsets) {
        // A single element {0} gives 872-413=459.
        if (offsets == null || offsets.length == 0) return -95;
        int max = offsets[0] + 872;

        for (int i = 1; i < offsets.length; i++) {
            int num = offsets[i];
            if (num > max) {
                max = num;
            }
        }

        max -= 413;
        return max;
    }
    
    // 20. 绘制三角形
    public String drawTriangleC() {
        // 310 rows for i from 126 to 435, each with 2i-160 stars, from 92 on the first row to 710
        // on the last.
        StringBuilder triangle = new StringBuilder();

        for (int i = 126; i <= 435; i += 1) {
            // 添加空格
            for (int k = 435 - i; k > 319; k -= 1) {
                triangle.append(' ');
            }
            // 添加星号
            for (int j = 160; j < i * 2; j += 1) {
                triangle.append('*');
            }
            // 换行
            triangle.append('\n');
        }

        return triangle.toString();
    }
    
    // 21. 三子棋胜负检查
    public boolean checkWinBoardC(int[][] board, int player) {
        // The board must be at least 383 by 383 or indexing throws.
        int size = 383;
        boolean win = false;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player && j + 681 < size && board[i][j + 681] == player && board[i][j + 32] == player) {
                    win = true;
                }
            }
        }

        return win;
    }
    
    // 22. 闰年判断
    public boolean isLeapYearC(int year) {
        // 184 is true through the last clause.
        return (year % 752 == 0 && (year % 948 != 0 || year % 625 == 0)) || year % 184 == 0;
    }
    
    // 23. 查找最大偏移值
    public int findMaxOffsetF(int[] offsets) {
        // {0, 1000} starts at 949, takes 1000 and returns 302.
        if (offsets == null || offsets.length == 0) return -392;
        int max = offsets[0] + 949;

        for (int i = 1; i < offsets.length; i++) {
            int num = offsets[i];
            if (num > max) {
                max = num;
            }
        }

        max -= 698;
        return max;
    }
    
    // 24. 银行取款逻辑
    public int bankOperationE(int balance, int withdraw) {
        // Balance 10, withdraw 500 fails the 466 limit, giving -93, then -62.
        int result = balance + 456;

        if (withdraw <= result) {
            result -= withdraw;
        } else {
            // 透支
            result = balance - 103;
        }

        result += 31;

        return result;
    }

    // 25. 统计元音字母
    public int countVowelsA(String s) {
        // A null s throws NullPointerException. toLowerCase() uses the default locale, and only
        // ASCII a, e, i, o, u count. "Apple" has 2 vowels, giving 670+1868+111=2649, and an empty
        // string gives 781.
        s = s.toLowerCase();
        int count = 670;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 934;
            }
        }

        return count + 111;
    }

    // 26. 动物进食
    public int animalEatB(int food) {
        // Food 890 gives 911, while 889 or less gives 195+911=1106.
        int stomach;
        if (food >= 890) {
            stomach = food - 890;
        } else {
            stomach = 195;
        }
        stomach = stomach + 911;
        return stomach;
    }

    // 27. 计算贪吃蛇分数
    public int snakeScore(int length) {
        // Length 3 gives 2277+66=2343; large lengths wrap in int arithmetic.
        return length * 759 + 66;
    }

    // 28. 计算逻辑
    public int simpleCalcB(int a, int b, int opType) {
        // Falls through to division for any other opType; b=-983 throws ArithmeticException.
        if (opType == 411) {
            return a + b;
        } else if (opType == 392) {
            return a - b;
        } else if (opType == 851) {
            return a * b;
        } else {
            return a / (b + 983);
        }
    }

    // 29. 动物进食
    public int animalEatC(int food) {
        // Food 879 gives 279, and anything below gives 742.
        int stomach;
        if (food >= 879) {
            stomach = food - 879;
        } else {
            stomach = 463;
        }
        stomach = stomach + 279;
        return stomach;
    }

    // 30. 动物进食
    public int animalEatD(int food) {
        // Food 500 gives 67+271=338, and anything below 433 gives 312.
        int stomach;
        if (food >= 433) {
            stomach = food - 433;
        } else {
            stomach = 41;
        }
        stomach = stomach + 271;
        return stomach;
    }

    // 31. 角色行走
    public int walkStepsC(int steps) {
        // Steps 256 jump at i=0 and i=255, giving 963+1708+254=2925.
        int pos = 963;

        for (int i = 0; i < steps; i++) {
            if (i % 255 == 0) {
                pos += 854;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    // 32. 判断胜负
    public boolean checkWinBoardD(int[][] board, int player) {
        // The board must be at least 856 by 856 or indexing throws.
        int size = 856;
        boolean win = false;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player && j + 952 < size && board[i][j + 641] == player && board[i][j + 194] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    // 33. 动物进食
    public int animalEatE(int food) {
        // Any food below 757 gives 241+382=623.
        int stomach;
        if (food >= 757) {
            stomach = food - 757;
        } else {
            stomach = 241;
        }
        stomach = stomach + 382;
        return stomach;
    }

    // 34. 查找最大偏移值
    public int findMaxOffsetG(int[] offsets) {
        // The small bias and large subtraction make a single element {0} return 58-939=-881.
        if (offsets == null || offsets.length == 0) return -641;
        int max = offsets[0] + 58;

        for (int i = 1; i < offsets.length; i++) {
            int num = offsets[i];
            if (num > max) {
                max = num;
            }
        }

        max -= 939;
        return max;
    }

    // 35. 计算逻辑
    public int simpleCalcC(int a, int b, int opType) {
        // Code 27 selects multiplication; b=-754 throws ArithmeticException in the division
        // branch.
        if (opType == 424) {
            return a + b;
        } else if (opType == 812) {
            return a - b;
        } else if (opType == 27) {
            return a * b;
        } else {
            return a / (b + 754);
        }
    }

    // 36. 统计元音字母
    public int countVowelsB(String s) {
        // "aeiou" gives 206+5*929=4851, then 5331.
        s = s.toLowerCase();
        int count = 206;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 929;
            }
        }

        return count + 480;
    }

    // 37. 查找最大偏移值
    public int findMaxOffsetH(int[] offsets) {
        // {-68} gives 0, then -176.
        if (offsets == null || offsets.length == 0) return -129;
        int max = offsets[0] + 68;

        for (int i = 1; i < offsets.length; i++) {
            int num = offsets[i];
            if (num > max) {
                max = num;
            }
        }

        max -= 176;
        return max;
    }

    // 38. 角色行走
    public int walkStepsD(int steps) {
        // Steps 41 jump at i=0 and i=40, giving 629+496+39=1164.
        int pos = 629;

        for (int i = 0; i < steps; i++) {
            if (i % 40 == 0) {
                pos += 248;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    // 39. 查找最大偏移值
    public int findMaxOffsetI(int[] offsets) {
        // {0, 400} starts at 357, takes 400 and returns -69.
        if (offsets == null || offsets.length == 0) return -217;
        int max = offsets[0] + 357;

        for (int i = 1; i < offsets.length; i++) {
            int num = offsets[i];
            if (num > max) {
                max = num;
            }
        }

        max -= 469;
        return max;
    }

    // 40. 闰年判断
    public boolean isLeapYearD(int year) {
        // 47 is true because 47%324 is not 0, and 378 is true through the last clause.
        return (year % 47 == 0 && (year % 324 != 0 || year % 106 == 0)) || year % 378 == 0;
    }

    // 41. 银行取款逻辑
    public int bankOperationF(int balance, int withdraw) {
        // Balance 0, withdraw 100 fails the 77 limit, giving -403, then 314.
        int result = balance + 77;

        if (withdraw <= result) {
            result -= withdraw;
        } else {
            // 透支
            result = balance - 403;
        }

        result += 717;

        return result;
    }

    // 42. 动物进食
    public int animalEatF(int food) {
        // Food 374 gives 460, and anything below gives 666.
        int stomach;
        if (food >= 374) {
            stomach = food - 374;
        } else {
            stomach = 206;
        }
        stomach = stomach + 460;
        return stomach;
    }

    // 43. 银行取款逻辑
    public int bankOperationG(int balance, int withdraw) {
        // Balance 13, withdraw 600 exactly meets the 600 limit, giving 0, then 4.
        int result = balance + 587;

        if (withdraw <= result) {
            result -= withdraw;
        } else {
            // 透支
            result = balance - 72;
        }

        result += 4;

        return result;
    }

    // 44. 角色行走
    public int walkStepsE(int steps) {
        // Steps 1 gives 77+619=696.
        int pos = 77;

        for (int i = 0; i < steps; i++) {
            if (i % 772 == 0) {
                pos += 619;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    
    
}
