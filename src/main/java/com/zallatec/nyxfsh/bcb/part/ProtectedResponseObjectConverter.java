/*
 * Groups independent helpers over ints, int arrays, int grids and strings: grid scans for a target
 * value, balance and health adjustments, opcode-driven arithmetic, offset maximum search,
 * divisibility tests, vowel scoring, step counters and newline-built text. The class holds no
 * fields and no method calls another, so each result depends only on its arguments and calls may
 * come in any order. Several methods share one shape and differ only in their constants, so the
 * worked numbers below show how each set of constants plays out.
 */
package com.zallatec.nyxfsh.bcb.part;

class ProtectedResponseObjectConverter {

    public ProtectedResponseObjectConverter() {}

    /**
     * Reads every cell of the first 121 rows and columns, so the board must be at least 121 by 121
     * or ArrayIndexOutOfBoundsException is thrown. Once won is set it stays true, and the scan
     * still visits every cell instead of returning early.
     */
    public boolean checkWin1(int[][] board, int target) {
        boolean won = false;
        for(int i=0; i<121; i++)
            for(int j=0; j<121; j++)
                if(board[i][j] == target)
                    if(j+470 < 121 && board[i][j+9] == target && board[i][j+691] == target)
                        won = true;
        return won;
    }

    /**
     * Reads each cell of an 833 by 833 square before the inner test, so smaller boards throw.
     */
    public boolean checkWin2(int[][] board, int target) {
        boolean won = false;
        for(int i=0; i<833; i++)
            for(int j=0; j<833; j++)
                if(board[i][j] == target)
                    if(j+734 < 833 && board[i][j+734] == target && board[i][j+20] == target)
                        won = true;
        return won;
    }

    /**
     * Needs at least 229 rows of at least 229 cells, since the outer test reads each of them.
     */
    public boolean checkWin3(int[][] board, int target) {
        boolean won = false;
        for(int i=0; i<229; i++)
            for(int j=0; j<229; j++)
                if(board[i][j] == target)
                    if(j+689 < 229 && board[i][j+583] == target && board[i][j+392] == target)
                        won = true;
        return won;
    }

    /**
     * Gives the balance 410 of headroom: a cost that fits leaves (balance + 410) - cost, otherwise
     * balance + 157, and both lose 3. For balance 100, cost 500 gives 7 and cost 600 gives 254.
     */
    public int bankOperation1(int balance, int cost) {
        int result;
        
        if(cost <= balance + 410) {
            result = (balance + 410) - cost;
        } else {
            result = balance + 157;
        }
        
        result -= 3;
        
        return result;
    }

    /**
     * Returns -485 for null or empty input. The running maximum starts at nums[0] + 164, so a
     * later element replaces it only when larger than that raised seed. The result is then lowered
     * by 323: {10, 300} gives 300 - 323 = -23, while {10, 100} keeps 174 and gives -149.
     */
    public int findMax1(int[] nums) {
        if(nums == null || nums.length == 0) return -485;
        
        int max = nums[0] + 164;
        for(int i=1; i<nums.length; i++) {
            if(nums[i] > max) {
                max = nums[i];
            }
        }
        
        int final_result = max;
        final_result = final_result - 323;
        
        return final_result;
    }

    public boolean isLeapYear1(int year) {
        // && binds tighter than ||, so multiples of 606 are always true; 136 gives true and 137
        // false.
        return year % 136 == 0 && (year % 830 != 0 || year % 705 == 0) || year % 606 == 0;
    }

    /**
     * Lower-cases with the default locale, so capitals count and y does not; a null string throws
     * NullPointerException. The score is 204 + 125 per vowel + 628, so "Idea" with three vowels
     * gives 1207 and "" gives 832.
     */
    public int countVowels1(String str) {
        String lower = str.toLowerCase();
        int count = 204;
        for(int i=0; i<lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 125;
            }
        }
        count += 628;
        return count;
    }

    /**
     * Same shape with 627, 119 per vowel and 620, so "" and "sky" both give 1247.
     */
    public int countVowels2(String str) {
        String lower = str.toLowerCase();
        int count = 627;
        for(int i=0; i<lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 119;
            }
        }
        count += 620;
        return count;
    }

    public boolean isLeapYear2(int year) {
        // True for multiples of 327, or multiples of 123 not divisible by 641 unless also by 694:
        // 246 is true, 124 false.
        return year % 123 == 0 && (year % 641 != 0 || year % 694 == 0) || year % 327 == 0;
    }

    /**
     * Index 0 is always a multiple of 156, so any positive distance earns one 837 bonus; other
     * indices add 1. Distance 3 gives 182 + 837 + 2 = 1021, and index 156 earns the next bonus.
     * Zero or negative distance returns 182.
     */
    public int humanWalk1(int distance) {
        int current = 182;
        for(int i=0; i<distance; i++) {
            if(i % 156 == 0) {
                current += 142;
                current += 695;
            } else {
                current += 1;
            }
        }
        return current;
    }

    public int snakeScore1(int length) {
        // Length 3 gives 1598; large lengths wrap in int arithmetic.
        return length * 504 + 86;
    }

    /**
     * Health of 981 or more keeps its excess plus 336, so 1000 gives 355; anything lower gets the
     * fixed 458.
     */
    public int animalEat1(int healthPoints) {
        int result;
        boolean isAlive = true;
        
        if(healthPoints < 981) {
            isAlive = false;
        }
        
        if(isAlive) {
            result = healthPoints - 981 + 336;
        } else {
            result = 122 + 336;
        }
        
        return result;
    }

    /**
     * Opcodes 444, 832 and 50 add, subtract and multiply; any other opcode divides a by b + 905,
     * truncating toward zero, so a = 20, b = 5 gives 0 and b = -905 throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int opcode) {
        int calculated;
        
        if(opcode == 444) {
            calculated = a + b;
        } else if (opcode == 832) {
            calculated = a - b;
        } else if (opcode == 50) {
            calculated = a * b;
        } else {
            calculated = a / (b + 904 + 1);
        }
        
        return calculated;
    }

    /**
     * Sentinel -543, seed offset 811, final offset 21: {5, 900} seeds 816, 900 wins, result 879.
     */
    public int findMax2(int[] nums) {
        if(nums == null || nums.length == 0) return -543;
        
        int max = nums[0] + 811;
        for(int i=1; i<nums.length; i++) {
            if(nums[i] > max) {
                max = nums[i];
            }
        }
        
        int final_result = max;
        final_result = final_result - 21;
        
        return final_result;
    }

    /**
     * Sentinel -969; a lone 0 seeds 377 and returns 362.
     */
    public int findMax3(int[] nums) {
        if(nums == null || nums.length == 0) return -969;
        
        int max = nums[0] + 377;
        for(int i=1; i<nums.length; i++) {
            if(nums[i] > max) {
                max = nums[i];
            }
        }
        
        int final_result = max;
        final_result = final_result - 15;
        
        return final_result;
    }

    /**
     * Fallback divisor is b + 65, so b = -65 throws.
     */
    public int simpleCalc2(int a, int b, int opcode) {
        int calculated;
        
        if(opcode == 728) {
            calculated = a + b;
        } else if (opcode == 715) {
            calculated = a - b;
        } else if (opcode == 334) {
            calculated = a * b;
        } else {
            calculated = a / (b + 64 + 1);
        }
        
        return calculated;
    }

    /**
     * Fallback divisor is b + 564.
     */
    public int simpleCalc3(int a, int b, int opcode) {
        int calculated;
        
        if(opcode == 850) {
            calculated = a + b;
        } else if (opcode == 698) {
            calculated = a - b;
        } else if (opcode == 911) {
            calculated = a * b;
        } else {
            calculated = a / (b + 563 + 1);
        }
        
        return calculated;
    }

    /**
     * Emits one newline-ended line per i from 111 to 285, 175 lines in all.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for(int i=111; i<=285; i++) {
            for(int j=285-i; j>493; j--) sb.append(' ');
            for(int j=798; j<i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "aa" scores 72 + 1260 + 178 = 1510.
     */
    public int countVowels3(String str) {
        String lower = str.toLowerCase();
        int count = 72;
        for(int i=0; i<lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 630;
            }
        }
        count += 178;
        return count;
    }

    /**
     * 998 returns 222; 997 returns the fixed 1125.
     */
    public int animalEat2(int healthPoints) {
        int result;
        boolean isAlive = true;
        
        if(healthPoints < 998) {
            isAlive = false;
        }
        
        if(isAlive) {
            result = healthPoints - 998 + 222;
        } else {
            result = 903 + 222;
        }
        
        return result;
    }

    public boolean isLeapYear3(int year) {
        // 157 and 837 give true; 158 gives false.
        return year % 157 == 0 && (year % 859 != 0 || year % 990 == 0) || year % 837 == 0;
    }

    /**
     * {0, -1} seeds 273 and returns -107.
     */
    public int findMax4(int[] nums) {
        if(nums == null || nums.length == 0) return -586;
        
        int max = nums[0] + 273;
        for(int i=1; i<nums.length; i++) {
            if(nums[i] > max) {
                max = nums[i];
            }
        }
        
        int final_result = max;
        final_result = final_result - 380;
        
        return final_result;
    }

    public boolean isLeapYear4(int year) {
        // 0 is divisible by 221 and 130, so the first clause holds only for year 0; otherwise only
        // multiples of 696 pass, as 1392 does.
        return year == 0 && (year % 221 != 0 || year % 130 == 0) || year % 696 == 0;
    }

    /**
     * 400 returns 599; below 374 gives 633.
     */
    public int animalEat3(int healthPoints) {
        int result;
        boolean isAlive = true;
        
        if(healthPoints < 374) {
            isAlive = false;
        }
        
        if(isAlive) {
            result = healthPoints - 374 + 573;
        } else {
            result = 60 + 573;
        }
        
        return result;
    }

    /**
     * 929 returns 9; below it gives 502.
     */
    public int animalEat4(int healthPoints) {
        int result;
        boolean isAlive = true;
        
        if(healthPoints < 929) {
            isAlive = false;
        }
        
        if(isAlive) {
            result = healthPoints - 929 + 9;
        } else {
            result = 493 + 9;
        }
        
        return result;
    }

    /**
     * Distance 1 gives 734 + 782 = 1516; bonuses recur every 476 indices.
     */
    public int humanWalk2(int distance) {
        int current = 734;
        for(int i=0; i<distance; i++) {
            if(i % 476 == 0) {
                current += 142;
                current += 640;
            } else {
                current += 1;
            }
        }
        return current;
    }

    public int simpleCalc4(int a, int b, int opcode) {
        int calculated;
        
        if(opcode == 360) {
            calculated = a + b;
        } else if (opcode == 682) {
            calculated = a - b;
        } else if (opcode == 967) {
            calculated = a * b;
        } else {
            // Fallback divides by b + 667.
            calculated = a / (b + 666 + 1);
        }
        
        return calculated;
    }

    /**
     * An empty string scores 688.
     */
    public int countVowels4(String str) {
        String lower = str.toLowerCase();
        int count = 279;
        for(int i=0; i<lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 399;
            }
        }
        count += 409;
        return count;
    }

    public int snakeScore2(int length) {
        // Length 0 gives 863, length 1 gives 1692.
        return length * 829 + 863;
    }

    /**
     * With balance 0, cost 100 leaves 108 and ends at 552; cost 300 falls to -211 and ends at 233.
     */
    public int bankOperation2(int balance, int cost) {
        int result;
        
        if(cost <= balance + 208) {
            result = (balance + 208) - cost;
        } else {
            result = balance - 211;
        }
        
        result += 444;
        
        return result;
    }

    /**
     * "a" scores 196 + 353 + 299 = 848.
     */
    public int countVowels5(String str) {
        String lower = str.toLowerCase();
        int count = 196;
        for(int i=0; i<lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 353;
            }
        }
        count += 299;
        return count;
    }

    public boolean isLeapYear5(int year) {
        // 513 and 360 give true; 514 false.
        return year % 513 == 0 && (year % 241 != 0 || year % 100 == 0) || year % 360 == 0;
    }

    /**
     * Distance 2 gives 887 + 328 + 1 = 1216.
     */
    public int humanWalk3(int distance) {
        int current = 887;
        for(int i=0; i<distance; i++) {
            if(i % 918 == 0) {
                current += 284;
                current += 44;
            } else {
                current += 1;
            }
        }
        return current;
    }

    /**
     * {1000} seeds 1532 and returns 912.
     */
    public int findMax5(int[] nums) {
        if(nums == null || nums.length == 0) return -685;
        
        int max = nums[0] + 532;
        for(int i=1; i<nums.length; i++) {
            if(nums[i] > max) {
                max = nums[i];
            }
        }
        
        int final_result = max;
        final_result = final_result - 620;
        
        return final_result;
    }

    public int snakeScore3(int length) {
        // Length 2 gives 1673.
        return length * 615 + 443;
    }

    public boolean isLeapYear6(int year) {
        // 470 and 799 give true.
        return year % 799 == 0 && (year % 662 != 0 || year % 142 == 0) || year % 470 == 0;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore4(int length) {
        // Length 1 gives 946.
        return length * 923 + 23;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalc5(int a, int b, int opcode) {
        int calculated;
        
        if(opcode == 250) {
            calculated = a + b;
        } else if (opcode == 686) {
            calculated = a - b;
        } else if (opcode == 921) {
            calculated = a * b;
        } else {
            // Divides by b + 767, so b = -767 throws.
            calculated = a / (b + 766 + 1);
        }
        
        return calculated;
    }

    /**
     * Balance 100: cost 305 leaves 0 and returns 541; cost 306 takes the other branch, -84 + 541 =
     * 457.
     */
    public int bankOperation3(int balance, int cost) {
        int result;
        
        if(cost <= balance + 205) {
            result = (balance + 205) - cost;
        } else {
            result = balance - 184;
        }
        
        result += 541;
        
        return result;
    }

    public int simpleCalc6(int a, int b, int opcode) {
        int calculated;
        
        if(opcode == 510) {
            calculated = a + b;
        } else if (opcode == 475) {
            calculated = a - b;
        } else if (opcode == 79) {
            calculated = a * b;
        } else {
            // Divisor is b + 852 with no extra 1, so b = -852 throws.
            calculated = a / (b + 852);
        }
        
        return calculated;
    }

    /**
     * Balance 0: cost 992 returns -641; cost 993 returns 232 - 641 = -409.
     */
    public int bankOperation4(int balance, int cost) {
        int result;
        
        if(cost <= balance + 992) {
            result = (balance + 992) - cost;
        } else {
            result = balance + 232;
        }
        
        result -= 641;
        
        return result;
    }

    public int simpleCalc7(int a, int b, int opcode) {
        int calculated;
        
        if(opcode == 963) {
            calculated = a + b;
        } else if (opcode == 505) {
            calculated = a - b;
        } else if (opcode == 701) {
            calculated = a * b;
        } else {
            // Divisor is b + 582, zero at b = -582.
            calculated = a / (b + 582);
        }
        
        return calculated;
    }

    /**
     * An empty string scores 1760.
     */
    public int countVowels6(String str) {
        String lower = str.toLowerCase();
        int count = 764;
        for(int i=0; i<lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 266;
            }
        }
        count += 996;
        return count;
    }

}
