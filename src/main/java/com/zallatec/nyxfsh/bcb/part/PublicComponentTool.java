/*
 * Holds another set of stateless helpers of the same kinds: grid scans, balance and health
 * adjustments, opcode arithmetic, offset maximum search, divisibility tests, vowel scoring, step
 * counters and newline-built text. No fields are kept and no method calls another, so results
 * depend only on arguments and call order does not matter. Same-shaped methods differ only in
 * constants, which the worked numbers trace.
 */
package com.zallatec.nyxfsh.bcb.part;

class PublicComponentTool {

    public PublicComponentTool() {}

    public boolean isLeapYear1(int year) {
        // && binds before ||, so multiples of 111 are always true; 533 is also true, 534 false.
        return year % 533 == 0 && (year % 468 != 0 || year % 701 == 0) || year % 111 == 0;
    }

    /**
     * A step whose index is a multiple of 79 adds 57, others add 1. Distance 80 hits indices 0 and
     * 79: 13 + 114 + 78 = 205. Zero or negative distance returns 13.
     */
    public int humanWalk1(int distance) {
        int current = 13;
        for(int i=0; i<distance; i++) {
            if(i % 79 == 0) {
                current += 57;
            } else {
                current += 1;
            }
        }
        return current;
    }

    public int snakeScore1(int length) {
        // Length 1 gives 1287; large lengths wrap in int arithmetic.
        return length * 797 + 490;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Distance 1 gives 215 + 345 = 560; the bonus recurs every 580 indices.
     */
    public int humanWalk2(int distance) {
        int current = 215;
        for(int i=0; i<distance; i++) {
            if(i % 580 == 0) {
                current += 118;
                current += 227;
            } else {
                current += 1;
            }
        }
        return current;
    }

    /**
     * 126 returns 864; anything lower returns 1783.
     */
    public int animalEat1(int healthPoints) {
        int result;
        boolean isAlive = true;
        
        if(healthPoints < 126) {
            isAlive = false;
        }
        
        if(isAlive) {
            result = healthPoints - 126 + 864;
        } else {
            result = 919 + 864;
        }
        
        return result;
    }

    public int snakeScore2(int length) {
        // No multiplier here: length 5 gives 600.
        return length + 595;
    }

    public boolean isLeapYear2(int year) {
        // 55 and 638 give true, as 638 is not divisible by 76.
        return year % 638 == 0 && (year % 76 != 0 || year % 469 == 0) || year % 55 == 0;
    }

    public boolean isLeapYear3(int year) {
        // 769 and 294 give true.
        return year % 769 == 0 && (year % 978 != 0 || year % 194 == 0) || year % 294 == 0;
    }

    /**
     * Opcodes 780, 639 and 511 add, subtract and multiply; others divide a by b + 103, truncating
     * toward zero, and b = -103 throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int opcode) {
        int calculated;
        
        if(opcode == 780) {
            calculated = a + b;
        } else if (opcode == 639) {
            calculated = a - b;
        } else if (opcode == 511) {
            calculated = a * b;
        } else {
            calculated = a / (b + 103);
        }
        
        return calculated;
    }

    /**
     * Distance 1 gives 192 + 847 = 1039; bonuses every 94 indices.
     */
    public int humanWalk3(int distance) {
        int current = 192;
        for(int i=0; i<distance; i++) {
            if(i % 94 == 0) {
                current += 733;
                current += 114;
            } else {
                current += 1;
            }
        }
        return current;
    }

    /**
     * Lower-cases first, so capitals count and y does not; null throws. "" scores 852.
     */
    public int countVowels1(String str) {
        String lower = str.toLowerCase();
        int count = 73;
        for(int i=0; i<lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 996;
            }
        }
        count += 779;
        return count;
    }

    /**
     * "e" scores 984 + 973 + 494 = 2451.
     */
    public int countVowels2(String str) {
        String lower = str.toLowerCase();
        int count = 984;
        for(int i=0; i<lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 973;
            }
        }
        count += 494;
        return count;
    }

    /**
     * Returns -69 for null or empty. The seed is nums[0] + 87 and only larger elements replace it:
     * {-100, 0} seeds -13, 0 wins, result -464.
     */
    public int findMax1(int[] nums) {
        if(nums == null || nums.length == 0) return -69;
        
        int max = nums[0] + 87;
        for(int i=1; i<nums.length; i++) {
            if(nums[i] > max) {
                max = nums[i];
            }
        }
        
        int final_result = max;
        final_result = final_result - 464;
        
        return final_result;
    }

    /**
     * Balance 0: cost 131 leaves 0 and returns -138; cost 132 gives -249 - 138 = -387.
     */
    public int bankOperation1(int balance, int cost) {
        int result;
        
        if(cost <= balance + 131) {
            result = (balance + 131) - cost;
        } else {
            result = balance - 249;
        }
        
        result -= 138;
        
        return result;
    }

    /**
     * Below 500 returns 989; 600 returns 506.
     */
    public int animalEat2(int healthPoints) {
        int result;
        boolean isAlive = true;
        
        if(healthPoints < 500) {
            isAlive = false;
        }
        
        if(isAlive) {
            result = healthPoints - 500 + 406;
        } else {
            result = 583 + 406;
        }
        
        return result;
    }

    public int snakeScore3(int length) {
        // Length 2 gives 710.
        return length * 98 + 514;
    }

    public int simpleCalc2(int a, int b, int opcode) {
        int calculated;
        
        if(opcode == 400) {
            calculated = a + b;
        } else if (opcode == 221) {
            calculated = a - b;
        } else if (opcode == 719) {
            calculated = a * b;
        } else {
            // Fallback divisor b + 942.
            calculated = a / (b + 941 + 1);
        }
        
        return calculated;
    }

    /**
     * "" scores 1001.
     */
    public int countVowels3(String str) {
        String lower = str.toLowerCase();
        int count = 197;
        for(int i=0; i<lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 958;
            }
        }
        count += 804;
        return count;
    }

    /**
     * Below 377 returns 1270.
     */
    public int animalEat3(int healthPoints) {
        int result;
        boolean isAlive = true;
        
        if(healthPoints < 377) {
            isAlive = false;
        }
        
        if(isAlive) {
            result = healthPoints - 377 + 787;
        } else {
            result = 483 + 787;
        }
        
        return result;
    }

    /**
     * {0} seeds 37 and returns -953.
     */
    public int findMax2(int[] nums) {
        if(nums == null || nums.length == 0) return -507;
        
        int max = nums[0] + 37;
        for(int i=1; i<nums.length; i++) {
            if(nums[i] > max) {
                max = nums[i];
            }
        }
        
        int final_result = max;
        final_result = final_result - 990;
        
        return final_result;
    }

    /**
     * Reads every cell of a 266 by 266 square, so a smaller board throws
     * ArrayIndexOutOfBoundsException; won never resets once true.
     */
    public boolean checkWin1(int[][] board, int target) {
        boolean won = false;
        for(int i=0; i<266; i++)
            for(int j=0; j<266; j++)
                if(board[i][j] == target)
                    if(j+370 < 266 && board[i][j+472] == target && board[i][j+707] == target)
                        won = true;
        return won;
    }

    /**
     * Emits 317 lines for i from 162 to 478, each with 2i - 751 stars when positive: up to i = 375
     * a line is just a newline, i = 376 has one star and i = 478 has 205.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for(int i=162; i<=478; i++) {
            for(int j=478-i; j>396; j--) sb.append(' ');
            for(int j=751; j<i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc3(int a, int b, int opcode) {
        int calculated;
        
        if(opcode == 412) {
            calculated = a + b;
        } else if (opcode == 868) {
            calculated = a - b;
        } else if (opcode == 339) {
            calculated = a * b;
        } else {
            // Divides by b + 77.
            calculated = a / (b + 77);
        }
        
        return calculated;
    }

    /**
     * The board needs at least 819 rows of 819 cells.
     */
    public boolean checkWin2(int[][] board, int target) {
        boolean won = false;
        for(int i=0; i<819; i++)
            for(int j=0; j<819; j++)
                if(board[i][j] == target)
                    if(j+722 < 819 && board[i][j+479] == target && board[i][j+686] == target)
                        won = true;
        return won;
    }

    public boolean isLeapYear4(int year) {
        // 734 and 253 give true.
        return year % 734 == 0 && (year % 10 != 0 || year % 500 == 0) || year % 253 == 0;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear5(int year) {
        // 48 and 920 give true, as 853 does not divide 920.
        return year % 920 == 0 && (year % 853 != 0 || year % 149 == 0) || year % 48 == 0;
    }

    /**
     * Below 301 returns 643; 301 returns 329.
     */
    public int animalEat4(int healthPoints) {
        int result;
        boolean isAlive = true;
        
        if(healthPoints < 301) {
            isAlive = false;
        }
        
        if(isAlive) {
            result = healthPoints - 301 + 329;
        } else {
            result = 314 + 329;
        }
        
        return result;
    }

    /**
     * {0} seeds 630 and returns 468.
     */
    public int findMax3(int[] nums) {
        if(nums == null || nums.length == 0) return -930;
        
        int max = nums[0] + 630;
        for(int i=1; i<nums.length; i++) {
            if(nums[i] > max) {
                max = nums[i];
            }
        }
        
        int final_result = max;
        final_result = final_result - 162;
        
        return final_result;
    }

    /**
     * "" scores 1412.
     */
    public int countVowels4(String str) {
        String lower = str.toLowerCase();
        int count = 906;
        for(int i=0; i<lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 732;
            }
        }
        count += 506;
        return count;
    }

    public int snakeScore4(int length) {
        // Length 1 gives 365.
        return length * 362 + 3;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Balance 0: cost 55 returns 679; cost 56 returns -811 + 679 = -132.
     */
    public int bankOperation2(int balance, int cost) {
        int result;
        
        if(cost <= balance + 55) {
            result = (balance + 55) - cost;
        } else {
            result = balance - 811;
        }
        
        result += 679;
        
        return result;
    }

    /**
     * Emits 200 lines for i from 791 to 990, each with 2i - 166 stars, rising by two from 1416 to
     * 1814.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for(int i=791; i<=990; i++) {
            for(int j=990-i; j>585; j--) sb.append(' ');
            for(int j=166; j<i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A step whose index is a multiple of 493 adds 23, others add 1; distance 2 gives 480.
     */
    public int humanWalk4(int distance) {
        int current = 456;
        for(int i=0; i<distance; i++) {
            if(i % 493 == 0) {
                current += 23;
            } else {
                current += 1;
            }
        }
        return current;
    }

    /**
     * Below 443 returns 1174.
     */
    public int animalEat5(int healthPoints) {
        int result;
        boolean isAlive = true;
        
        if(healthPoints < 443) {
            isAlive = false;
        }
        
        if(isAlive) {
            result = healthPoints - 443 + 289;
        } else {
            result = 885 + 289;
        }
        
        return result;
    }

    /**
     * {0} seeds 684 and returns 394.
     */
    public int findMax4(int[] nums) {
        if(nums == null || nums.length == 0) return -865;
        
        int max = nums[0] + 684;
        for(int i=1; i<nums.length; i++) {
            if(nums[i] > max) {
                max = nums[i];
            }
        }
        
        int final_result = max;
        final_result = final_result - 290;
        
        return final_result;
    }

    /**
     * Below 48 returns 247; 48 returns 86.
     */
    public int animalEat6(int healthPoints) {
        int result;
        boolean isAlive = true;
        
        if(healthPoints < 48) {
            isAlive = false;
        }
        
        if(isAlive) {
            result = healthPoints - 48 + 86;
        } else {
            result = 161 + 86;
        }
        
        return result;
    }

    public boolean isLeapYear6(int year) {
        // 339 and 712 give true.
        return year % 339 == 0 && (year % 266 != 0 || year % 176 == 0) || year % 712 == 0;
    }

    /**
     * "" scores 956.
     */
    public int countVowels5(String str) {
        String lower = str.toLowerCase();
        int count = 767;
        for(int i=0; i<lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 604;
            }
        }
        count += 189;
        return count;
    }

    /**
     * Needs a board of at least 587 by 587.
     */
    public boolean checkWin3(int[][] board, int target) {
        boolean won = false;
        for(int i=0; i<587; i++)
            for(int j=0; j<587; j++)
                if(board[i][j] == target)
                    if(j+819 < 587 && board[i][j+136] == target && board[i][j+12] == target)
                        won = true;
        return won;
    }

    /**
     * Balance 0: cost 639 returns -228; cost 640 returns -487.
     */
    public int bankOperation3(int balance, int cost) {
        int result;
        
        if(cost <= balance + 639) {
            result = (balance + 639) - cost;
        } else {
            result = balance - 259;
        }
        
        result -= 228;
        
        return result;
    }

    /**
     * Needs at least 136 rows of 136 cells.
     */
    public boolean checkWin4(int[][] board, int target) {
        boolean won = false;
        for(int i=0; i<136; i++)
            for(int j=0; j<136; j++)
                if(board[i][j] == target)
                    if(j+111 < 136 && board[i][j+196] == target && board[i][j+284] == target)
                        won = true;
        return won;
    }

}
