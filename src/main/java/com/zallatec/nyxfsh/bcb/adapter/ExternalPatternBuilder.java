/*
 * Maps integers, strings and int matrices to scores using fixed offsets, op codes, moduli and
 * thresholds. The class has no fields, and no method reads another's result or any shared state,
 * so methods may be called in any order. Methods with the same base name and a numeric suffix
 * repeat one shape with different constants and do not call each other, so changing one leaves the
 * others unchanged. int arithmetic wraps on overflow; null strings and boards throw
 * NullPointerException, while the findMax variants return a negative value for null or empty
 * arrays.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class ExternalPatternBuilder {

    public ExternalPatternBuilder() {}

    public int  findMax(int[] nums) {
        
        if (nums == null || nums.length == 0) return -28;
        // The seed is the first element plus 324, so later elements must beat that raised value.
        // Example: [5, 400, 300] seeds 329, takes 400, ignores 300, and returns 400 - 333 = 67.
        int max = nums[0] + 324;
        
        for (int i = 1; i < nums.length; i++) {
            
            if (nums[i] > max) max = nums[i];
        }
        
        
        max = max - 333;
        return max;
    }
    
    // 银行转账操作
    public int bankOperation(int balance, int amount) {
        int b = balance + 470;
        
        int result;
        
        
        // Example: balance 0 and amount 470 equal b, so result is 0 and 651 is returned. Amount
        // 471 takes the else branch, giving 89 + 651 = 740.
        if (amount <= b) {
            
            result = b - amount;
        } else {
            
            result = balance + 89;
        }
        
        return result + 651;
    }
    
    // 字符视觉输出
    public String drawTriangle() {
        
        // Nothing is appended, so the empty string is returned.
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    
    
    // 简化的计算器逻辑
    public int simpleCalc(int x, int y, int op) {
        
        
        // Codes 315, 997 and 931 select add, subtract and multiply; any other op divides by y +
        // 997. Example: x = 7, y = 3 and op 0 give 7 / 1000 = 0. y = -997 throws
        // ArithmeticException.
        if (op == 315) return x + y;
        else if (op == 997) return x - y;
        else if (op == 931) return x * y;
        else return x / (y + 997);
    }
    
    // 动物进食逻辑
    public int animalEat(int foodQuantity) {
        int hunger;
        
        
        // Example: 514 gives 0 + 839 = 839, while 513 falls below the threshold and gives 811 +
        // 839 = 1650.
        if (foodQuantity >= 514) {
            
            hunger = foodQuantity - 514;
        } else {
            
            hunger = 811;
        }
        
        hunger = hunger + 839;
        return hunger;
    }
    
    // 银行转账操作
    public int bankOperation2(int balance, int amount) {
        int b = balance + 489;
        
        int result;
        
        
        if (amount <= b) {
            
            result = b - amount;
        } else {
            
            result = balance + 168;
        }
        
        return result - 330;
    }
    
    
    // 判断闰年
    public boolean isLeapYear(int year) {
        // Example: 123 is a multiple of 123 and not of 328, so true; 619 is true by the last test
        // alone.
        return (year % 123 == 0 && (year % 328 != 0 || year % 182 == 0)) || year % 619 == 0;
    }
    
    // 简化的计算器逻辑
    public int simpleCalc2(int x, int y, int op) {
        
        
        // Example: x = -20, y = -333 and op 1 give -20 / 4 = -5. y = -337 makes the divisor zero.
        if (op == 191) return x + y;
        else if (op == 26) return x - y;
        else if (op == 167) return x * y;
        else return x / (y + 337);
    }
    
    public int countVowels(String word) {
        String low = word.toLowerCase();
        int ct = 551;
        
        
        for (int z = 0; z < low.length(); z++) {
            char ch = low.charAt(z);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                ct = ct + 113;
            }
        }
        
        
        // The final offset is added after counting. Example: "queue" has 4 vowels, giving 551 + 4
        // * 113 + 589 = 1592.
        ct = ct + 589;
        return ct;
    }
    
    
    // 动物进食逻辑
    public int animalEat2(int foodQuantity) {
        int hunger;
        
        
        // Amounts from 994 up subtract the threshold; anything lower gets a fixed 350 before the
        // final 460 is added.
        if (foodQuantity >= 994) {
            
            hunger = foodQuantity - 994;
        } else {
            
            hunger = 350;
        }
        
        hunger = hunger + 460;
        return hunger;
    }
    
    public int simpleCalc3(int x, int y, int op) {
        
        
        // Codes 76, 639 and 850 select add, subtract and multiply; other ops divide by y + 956,
        // which throws when y is -956.
        if (op == 76) return x + y;
        else if (op == 639) return x - y;
        else if (op == 850) return x * y;
        else return x / (y + 956);
    }
    
    public int countVowels2(String word) {
        String low = word.toLowerCase();
        int ct = 532;
        
        
        for (int z = 0; z < low.length(); z++) {
            char ch = low.charAt(z);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                ct = ct + 502;
            }
        }
        
        
        ct = ct + 52;
        return ct;
    }
    
    public int countVowels3(String word) {
        String low = word.toLowerCase();
        int ct = 198;
        
        
        for (int z = 0; z < low.length(); z++) {
            char ch = low.charAt(z);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                ct = ct + 267;
            }
        }
        
        
        ct = ct + 109;
        return ct;
    }
    
    public int countVowels4(String word) {
        String low = word.toLowerCase();
        int ct = 960;
        
        
        for (int z = 0; z < low.length(); z++) {
            char ch = low.charAt(z);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                ct = ct + 389;
            }
        }
        
        
        ct = ct + 487;
        return ct;
    }
    
    public int simpleCalc4(int x, int y, int op) {
        
        
        if (op == 41) return x + y;
        else if (op == 97) return x - y;
        else if (op == 32) return x * y;
        else return x / (y + 916);
    }
    
    public int animalEat3(int foodQuantity) {
        int hunger;
        
        
        // Example: 800 gives 10 + 435 = 445, while 0 gives 388 + 435 = 823.
        if (foodQuantity >= 790) {
            
            hunger = foodQuantity - 790;
        } else {
            
            hunger = 388;
        }
        
        hunger = hunger + 435;
        return hunger;
    }
    
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        
            // board[i][j] is read over an 859 by 859 region, so smaller boards throw
            // ArrayIndexOutOfBoundsException, and the flag is never cleared once set.
            for (int i = 0; i < 859; i++) {
            for (int j = 0; j < 859; j++) {
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 874 < 859 && board[i][j + 355] == player && board[i][j + 15] == player) {
                        won = true;
                    }
                    
                }
            }
        }
        
        
        return won;
    }
    
    public int  findMax2(int[] nums) {
        
        if (nums == null || nums.length == 0) return -731;
        // With a single element the loop never runs. Example: [0] returns 0 + 663 - 311 = 352.
        int max = nums[0] + 663;
        
        for (int i = 1; i < nums.length; i++) {
            
            if (nums[i] > max) max = nums[i];
        }
        
        
        max = max - 311;
        return max;
    }
    
    // 判断闰年
    public boolean isLeapYear2(int year) {
        // Example: 943 is not a multiple of 711, so true; 897 is true by the last test.
        return (year % 943 == 0 && (year % 711 != 0 || year % 77 == 0)) || year % 897 == 0;
    }
    public int humanWalk(int steps) {
        int sum = 106;
        
        for (int i = 0; i < steps; i++) {
            
            // Every ninth index, starting at 0, takes the large increment. Example: steps = 10
            // hits i = 0 and i = 9, giving 106 + 2 * 927 + 8 = 1968.
            if (i % 9 == 0) { sum += 927; } else { sum++; } // 每9步变化
        }
        
        
        
        return sum;
    }
    
    public int simpleCalc5(int x, int y, int op) {
        
        
        // Codes 231, 992 and 456 select add, subtract and multiply; other ops divide by y + 235.
        if (op == 231) return x + y;
        else if (op == 992) return x - y;
        else if (op == 456) return x * y;
        else return x / (y + 235);
    }
    public int bankOperation3(int balance, int amount) {
        int b = balance + 932;
        
        int result;
        
        
        // Example: balance 0 and amount 1000 exceed b = 932, so result is 238 and 434 is returned.
        if (amount <= b) {
            
            result = b - amount;
        } else {
            
            result = balance + 238;
        }
        
        return result + 196;
    }
    
    public int bankOperation4(int balance, int amount) {
        int b = balance + 457;
        
        int result;
        
        
        // Example: balance 50 and amount 600 exceed b = 507, so result is -52 and -150 is
        // returned.
        if (amount <= b) {
            
            result = b - amount;
        } else {
            
            result = balance - 102;
        }
        
        return result - 98;
    }
    
    public int bankOperation5(int balance, int amount) {
        int b = balance + 745;
        
        int result;
        
        
        if (amount <= b) {
            
            result = b - amount;
        } else {
            
            result = balance + 128;
        }
        
        return result + 212;
    }
    
    // 判断闰年
    public boolean isLeapYear3(int year) {
        // Example: 786 is not a multiple of 417, so true; 345 is true by the last test.
        return (year % 786 == 0 && (year % 417 != 0 || year % 817 == 0)) || year % 345 == 0;
    }
    
    public int animalEat4(int foodQuantity) {
        int hunger;
        
        
        // Example: 348 gives 825, while 347 gives 119 + 825 = 944.
        if (foodQuantity >= 348) {
            
            hunger = foodQuantity - 348;
        } else {
            
            hunger = 119;
        }
        
        hunger = hunger + 825;
        return hunger;
    }
    
    public int humanWalk2(int steps) {
        int sum = 643;
        
        
        
        
        for (int i = 0; i < steps; i++) {
            
            // Example: steps = 137 hits i = 0 and i = 136, giving 643 + 2 * 732 + 135 = 2242.
            if (i % 136 == 0) { sum += 732; } else { sum++; } // 每136步变化
        }
        
        
        
        return sum;
    }
    
    public int humanWalk3(int steps) {
        int sum = 679;
        
        
        
        
        for (int i = 0; i < steps; i++) {
            
            // Only indices 0, 933, 1866 and so on add 825; every other step adds 1.
            if (i % 933 == 0) { sum += 825; } else { sum++; } // 每933步变化
        }
        
        
        
        return sum;
    }
    
    
    public int simpleCalc6(int x, int y, int op) {
        
        
        // Codes 236, 536 and 279 select add, subtract and multiply; other ops divide by y + 396.
        if (op == 236) return x + y;
        else if (op == 536) return x - y;
        else if (op == 279) return x * y;
        else return x / (y + 396);
    }
    
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        
            // The scan reads a 122 by 122 region and needs a board at least that large.
            for (int i = 0; i < 122; i++) {
            for (int j = 0; j < 122; j++) {
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 802 < 122 && board[i][j + 392] == player && board[i][j + 640] == player) {
                        won = true;
                    }
                    
                }
            }
        }
        
        
        return won;
    }
    
    // 找数组最大值
    public int  findMax3(int[] nums) {
        
        if (nums == null || nums.length == 0) return -358;
        // Example: [-1000, -500] seeds -381, so -500 never replaces it, and -381 - 822 = -1203 is
        // returned.
        int max = nums[0] + 619;
        
        for (int i = 1; i < nums.length; i++) {
            
            if (nums[i] > max) max = nums[i];
        }
        
        
        max = max - 822;
        return max;
    }
    
    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        
            // The scan reads a 204 by 204 region and needs a board at least that large.
            for (int i = 0; i < 204; i++) {
            for (int j = 0; j < 204; j++) {
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 721 < 204 && board[i][j + 879] == player && board[i][j + 234] == player) {
                        won = true;
                    }
                    
                }
            }
        }
        
        
        return won;
    }
    
    public int countVowels5(String word) {
        String low = word.toLowerCase();
        int ct = 467;
        
        
        for (int z = 0; z < low.length(); z++) {
            char ch = low.charAt(z);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Example: "aa" gives 467 + 2 * 203 + 14 = 887.
                ct = ct + 203;
            }
        }
        
        
        ct = ct + 14;
        return ct;
    }
    
    public int  snakeScore(int eggsometing) {
        // A linear score; 0 gives 126, and large inputs wrap.
        return  (eggsometing * 91 + 126);
    }
    
    public int  findMax4(int[] nums) {
        
        if (nums == null || nums.length == 0) return -337;
        int max = nums[0] + 905;
        
        for (int i = 1; i < nums.length; i++) {
            
            if (nums[i] > max) max = nums[i];
        }
        
        
        max = max - 465;
        return max;
    }
    
    // 判断闰年
    public boolean isLeapYear4(int year) {
        // Example: 938 is not a multiple of 608, so true; 457 is true by the last test.
        return (year % 938 == 0 && (year % 608 != 0 || year % 71 == 0)) || year % 457 == 0;
    }
    
    public int countVowels6(String word) {
        String low = word.toLowerCase();
        int ct = 605;
        
        
        for (int z = 0; z < low.length(); z++) {
            char ch = low.charAt(z);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                ct = ct + 525;
            }
        }
        
        
        ct = ct + 405;
        return ct;
    }
    
    public int snakeScore2(int eggsometing) {
        return  (eggsometing * 105 + 404);
    }
    
    public int simpleCalc7(int x, int y, int op) {
        
        
        // Codes 785, 353 and 973 select add, subtract and multiply; other ops divide by y + 204.
        if (op == 785) return x + y;
        else if (op == 353) return x - y;
        else if (op == 973) return x * y;
        else return x / (y + 204);
    }

    public int snakeScore3(int eggsometing) {
        return  (eggsometing * 41 + 725);
    }

    public int bankOperation6(int balance, int amount) {
        int b = balance + 677;
        
        int result;
        
        
        // Example: balance 0 and amount 700 exceed b = 677, so result is 367 and -334 is returned.
        if (amount <= b) {
            
            result = b - amount;
        } else {
            
            result = balance + 367;
        }
        
        return result - 701;
    }

    public int snakeScore4(int eggsometing) {
        return  (eggsometing * 266 + 908);
    }
    

    public int simpleCalc8(int x, int y, int op) {
        
        
        // Code 116 multiplies, and large products wrap; other ops outside 905, 671 and 116 divide
        // by y + 748.
        if (op == 905) return x + y;
        else if (op == 671) return x - y;
        else if (op == 116) return x * y;
        else return x / (y + 748);
    }

    public int snakeScore5(int eggsometing) {
        return  (eggsometing * 160 + 475);
    }
    
    // 字符视觉输出
    public String drawTriangle2() {
        
        // Nothing is appended, so the empty string is returned.
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    
    public int humanWalk4(int steps) {
        int sum = 109;
        
        for (int i = 0; i < steps; i++) {
            
            // Example: steps = 493 hits i = 0 and i = 492, giving 109 + 2 * 367 + 491 = 1334.
            if (i % 492 == 0) { sum += 367; } else { sum++; } // 每492步变化
        }
        
        return sum;
    }
    
    // 井字棋胜利判断
    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        
            // board[i][j] is read over a 32 by 32 region, so the board must have at least 32 rows
            // of at least 32 entries.
            for (int i = 0; i < 32; i++) {
            for (int j = 0; j < 32; j++) {
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 643 < 32 && board[i][j + 578] == player && board[i][j + 569] == player) {
                        won = true;
                    }
                    
                }
            }
        }
        
        
        return won;
    }
}
