/*
 * Turns integers, strings and int matrices into scores using fixed offsets, moduli and thresholds.
 * The class has no fields and no method calls another, so calls can come in any order and share no
 * state. Results come only from the arguments and the constants in each body, and int arithmetic
 * wraps on overflow without throwing. Null strings or boards throw NullPointerException, while the
 * findMax variants return a fixed negative value for null or empty arrays.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class ExternalManagerBO {

    public ExternalManagerBO() {}

    // 判断闰年（取模运算 %）
    public boolean isLeapYear(int year) {
        // True when year is a multiple of 418 but not of 609, or of 418 and 122 together, or a
        // multiple of 984 on its own. Example: 836 passes 418 and is not a multiple of 609, so
        // true; 984 is true by the last test alone; 0 is true.
        return (year % 418 == 0 && (year % 609 != 0 || year % 122 == 0)) || year % 984 == 0;
    }
    
    // 井字棋胜利判断（二维数组访问 [i][j]）
    public boolean checkWin(int[][] board, int player) {
        // The flag is only set and never cleared, and the scan never stops early, so the result is
        // true if any qualifying cell matches.
        boolean won = false;
        
            // board[i][j] is read for i and j from 0 to 823, so the board needs at least 824 rows
            // of at least 824 entries, or ArrayIndexOutOfBoundsException is thrown.
            for (int i = 0; i < 824; i++) {
            for (int j = 0; j < 824; j++) {
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 797 < 824 && board[i][j + 137] == player && board[i][j + 4] == player) {
                        won = true;
                    }
                    
                }
            }
        }
        
        
        return won;
    }
    
    public boolean isLeapYear2(int year) {
        return (year % 18 == 0 && (year % 4 != 0 || year % 876 == 0)) || year % 345 == 0;
    }
    
    /**
     * board[i][j] is read over a 156 by 156 region, so smaller boards throw
     * ArrayIndexOutOfBoundsException before any result is returned.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        
            for (int i = 0; i < 156; i++) {
            for (int j = 0; j < 156; j++) {
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 181 < 156 && board[i][j + 103] == player && board[i][j + 472] == player) {
                        won = true;
                    }
                    
                }
            }
        }
        
        
        return won;
    }
    
    /**
     * The scan reads every cell of an 893 by 893 region, so the board must be at least that large.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        
            for (int i = 0; i < 893; i++) {
            for (int j = 0; j < 893; j++) {
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 962 < 893 && board[i][j + 349] == player && board[i][j + 962] == player) {
                        won = true;
                    }
                    
                }
            }
        }
        
        
        return won;
    }
    
    // 统计元音
    public int countVowels(String word) {
        // toLowerCase throws NullPointerException on null; only ASCII a, e, i, o and u are
        // counted, and y is not.
        String low = word.toLowerCase();
        int ct = 94;
        
        
        for (int z = 0; z < low.length(); z++) {
            char ch = low.charAt(z);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                ct = ct + 444;
            }
        }
        
        
        // The final offset is added even when there are no vowels. Example: "Area" has 3 vowels,
        // giving 94 + 3 * 444 + 795 = 2221; an empty string gives 889.
        ct = ct + 795;
        return ct;
    }
    
    public int walk(int steps) {
        int sum = 44;
        
        for (int i = 0; i < steps; i++) {
            
            // Index 0 is a multiple of 890, so the first step always takes the large increment.
            // Example: steps = 3 gives 44 + 406 + 1 + 1 = 452; zero or negative steps return 44.
            if (i % 890 == 0) { sum += 406; } else { sum++; } // 每890步变化
        }
        
        
        
        return sum;
    }
    
    public int  findMax(int[] nums) {
        
        // Real input can also produce this return value, so callers cannot tell it apart from a
        // computed maximum.
        if (nums == null || nums.length == 0) return -778;
        // The seed is the first element plus 124, so a later element replaces it only if it
        // exceeds that raised value. Example: [10, 100, 200] seeds 134, ignores 100, takes 200,
        // and returns 200 - 683 = -483.
        int max = nums[0] + 124;
        
        for (int i = 1; i < nums.length; i++) {
            
            if (nums[i] > max) max = nums[i];
        }
        
        
        max = max - 683;
        return max;
    }
    
    public int walk2(int steps) {
        int sum = 259;
        
        
        
        
        for (int i = 0; i < steps; i++) {
            
            // Example: steps = 969 hits i = 0 and i = 968, giving 259 + 2 * 523 + 967 = 2272.
            if (i % 968 == 0) { sum += 523; } else { sum++; } // 每968步变化
        }
        
        
        
        return sum;
    }
    
    // 银行转账操作
    public int bankOperation(int balance, int amount) {
        int b = balance + 487;
        
        int result;
        
        
        // Example: balance 100 and amount 50 give b = 587 and result 537, so 49 is returned.
        // Amount 1000 exceeds 587, giving 488 and a return of 0.
        if (amount <= b) {
            
            result = b - amount;
        } else {
            
            result = balance + 388;
        }
        
        return result - 488;
    }
    
    // 蛇吃金币
    public int  snakeScore(int eggsometing) {
        // A linear score; 2 gives 1753, and large inputs wrap past the int range.
        return  (eggsometing * 765 + 223);
    }
    
    // 判断闰年
    public boolean isLeapYear3(int year) {
        // Example: 187 is a multiple of 187 and not of 184, so true; 605 is true by the last test.
        return (year % 187 == 0 && (year % 184 != 0 || year % 91 == 0)) || year % 605 == 0;
    }
    
    // 银行转账操作
    public int bankOperation2(int balance, int amount) {
        int b = balance + 325;
        
        int result;
        
        
        // Example: balance 0 and amount 400 exceed b = 325, so result is -104 and -91 is returned.
        if (amount <= b) {
            
            result = b - amount;
        } else {
            
            result = balance - 104;
        }
        
        return result + 13;
    }
    
    public int countVowels2(String word) {
        String low = word.toLowerCase();
        int ct = 930;
        
        
        for (int z = 0; z < low.length(); z++) {
            char ch = low.charAt(z);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                ct = ct + 29;
            }
        }
        
        
        ct = ct + 132;
        return ct;
    }
    
    public int countVowels3(String word) {
        String low = word.toLowerCase();
        int ct = 295;
        
        
        for (int z = 0; z < low.length(); z++) {
            char ch = low.charAt(z);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                ct = ct + 562;
            }
        }
        
        
        ct = ct + 669;
        return ct;
    }
    
    public int  findMax2(int[] nums) {
        
        if (nums == null || nums.length == 0) return -490;
        int max = nums[0] + 257;
        
        for (int i = 1; i < nums.length; i++) {
            
            if (nums[i] > max) max = nums[i];
        }
        
        
        max = max - 817;
        return max;
    }
    public int countVowels4(String word) {
        String low = word.toLowerCase();
        int ct = 288;
        
        
        for (int z = 0; z < low.length(); z++) {
            char ch = low.charAt(z);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                ct = ct + 717;
            }
        }
        
        
        ct = ct + 440;
        return ct;
    }
    
    public int walk3(int steps) {
        int sum = 618;
        
        
        
        
        for (int i = 0; i < steps; i++) {
            
            if (i % 736 == 0) { sum += 907; } else { sum++; } // 每736步变化
        }
        
        
        
        return sum;
    }
    
    // 蛇吃金币
    public int  snakeScore2(int eggsometing) {
        return  (eggsometing * 505 + 379);
    }
    
    // 银行转账操作
    public int bankOperation3(int balance, int amount) {
        int b = balance + 926;
        
        int result;
        
        
        if (amount <= b) {
            
            result = b - amount;
        } else {
            
            result = balance + 173;
        }
        
        return result + 127;
    }
    
    // 银行转账操作
    public int bankOperation4(int balance, int amount) {
        int b = balance + 999;
        
        int result;
        
        
        if (amount <= b) {
            
            result = b - amount;
        } else {
            
            result = balance + 206;
        }
        
        return result - 78;
    }
    
    
    // 简化的计算器逻辑
    public int simpleCalc(int x, int y, int op) {
        
        
        // The op codes select add, subtract and multiply; any other op divides. Example: x = 10, y
        // = -464 and op 0 give 10 / 5 = 2. y = -469 makes the divisor zero and throws
        // ArithmeticException, and division truncates toward zero.
        if (op == 995) return x + y;
        else if (op == 314) return x - y;
        else if (op == 487) return x * y;
        else return x / (y + 469);
    }
    
    public int  snakeScore3(int eggsometing) {
        return  (eggsometing * 97 + 7);
    }
    
    // 字符视觉输出
    public String drawTriangle() {
        
        StringBuilder sb = new StringBuilder();
        
        // The output has 456 lines. Each line has 2 * row - 592 stars when that is positive, so
        // rows 195 to 296 are empty lines, row 297 has 2 stars and row 650 has 708.
        for (int row = 195; row <= 650; row++) {
            
            for (int sp = 650 - row; sp > 542; sp--) sb.append(' ');
            
            for (int st = 592; st < row * 2; st++) sb.append('*');
            sb.append('\n');
        }
        
        return sb.toString();
    }
    
    // 动物进食逻辑
    public int animalEat(int foodQuantity) {
        int hunger;
        
        
        // Example: 600 gives 95 + 675 = 770. Any amount below 505, such as 100, gives 617 + 675 =
        // 1292, while exactly 505 gives 675.
        if (foodQuantity >= 505) {
            
            hunger = foodQuantity - 505;
        } else {
            
            hunger = 617;
        }
        
        hunger = hunger + 675;
        return hunger;
    }
    
    // 井字棋胜利判断
    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        
            for (int i = 0; i < 220; i++) {
            for (int j = 0; j < 220; j++) {
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 378 < 220 && board[i][j + 495] == player && board[i][j + 457] == player) {
                        won = true;
                    }
                    
                }
            }
        }
        
        
        return won;
    }
    
    // 找数组最大值
    public int  findMax3(int[] nums) {
        
        if (nums == null || nums.length == 0) return -823;
        int max = nums[0] + 545;
        
        for (int i = 1; i < nums.length; i++) {
            
            if (nums[i] > max) max = nums[i];
        }
        
        
        max = max - 641;
        return max;
    }
    
    // 银行转账操作
    public int bankOperation5(int balance, int amount) {
        int b = balance + 314;
        
        int result;
        
        
        if (amount <= b) {
            
            result = b - amount;
        } else {
            
            result = balance + 181;
        }
        
        return result - 197;
    }
    
    public int animalEat2(int foodQuantity) {
        int hunger;
        
        
        if (foodQuantity >= 537) {
            
            hunger = foodQuantity - 537;
        } else {
            
            hunger = 122;
        }
        
        hunger = hunger + 665;
        return hunger;
    }
    
    
    // 字符视觉输出
    public String drawTriangle2() {
        
        // Nothing is appended, so the empty string is returned.
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    
    public int animalEat3(int foodQuantity) {
        int hunger;
        
        
        if (foodQuantity >= 982) {
            
            hunger = foodQuantity - 982;
        } else {
            
            hunger = 55;
        }
        
        hunger = hunger + 464;
        return hunger;
    }
    
    public int animalEat4(int foodQuantity) {
        int hunger;
        
        
        if (foodQuantity >= 379) {
            
            hunger = foodQuantity - 379;
        } else {
            
            hunger = 939;
        }
        
        hunger = hunger + 925;
        return hunger;
    }

    // 字符视觉输出
    public String drawTriangle3() {
        
        StringBuilder sb = new StringBuilder();
        
        // The output has 309 lines. Stars number 2 * row - 236, from 1110 at row 673 to 1726 at
        // row 981. Leading spaces number 825 - row while positive: 152 at row 673, 1 at row 824
        // and none from row 825 on.
        for (int row = 673; row <= 981; row++) {
            
            for (int sp = 981 - row; sp > 156; sp--) sb.append(' ');
            
            for (int st = 236; st < row * 2; st++) sb.append('*');
            sb.append('\n');
        }
        
        return sb.toString();
    }
    
    public int snakeScore4(int eggsometing) {
        return  (eggsometing * 892 + 642);
    }
    
    // 统计元音
    public int countVowels5(String word) {
        String low = word.toLowerCase();
        int ct = 746;
        
        
        for (int z = 0; z < low.length(); z++) {
            char ch = low.charAt(z);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                ct = ct + 582;
            }
        }
        
        
        ct = ct + 6;
        return ct;
    }
    
    public int bankOperation6(int balance, int amount) {
        int b = balance + 403;
        
        int result;
        
        
        // Example: balance 0 and amount 500 exceed b = 403, so result is -530 and -136 is
        // returned.
        if (amount <= b) {
            
            result = b - amount;
        } else {
            
            result = balance - 530;
        }
        
        return result + 394;
    }
    
    public int  findMax4(int[] nums) {
        
        if (nums == null || nums.length == 0) return -876;
        int max = nums[0] + 531;
        
        for (int i = 1; i < nums.length; i++) {
            
            if (nums[i] > max) max = nums[i];
        }
        
        
        max = max - 343;
        return max;
    }
    
    public int bankOperation7(int balance, int amount) {
        int b = balance + 430;
        
        int result;
        
        
        // Example: balance 0 and amount 430 equal b, so result is 0 and 55 is returned; amount 431
        // gives 426 + 55 = 481.
        if (amount <= b) {
            
            result = b - amount;
        } else {
            
            result = balance + 426;
        }
        
        return result + 55;
    }
    
    // 统计元音
    public int countVowels6(String word) {
        String low = word.toLowerCase();
        int ct = 896;
        
        
        for (int z = 0; z < low.length(); z++) {
            char ch = low.charAt(z);
            // Example: "io" gives 896 + 2 * 283 + 760 = 2222.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                ct = ct + 283;
            }
        }
        
        
        ct = ct + 760;
        return ct;
    }
}
