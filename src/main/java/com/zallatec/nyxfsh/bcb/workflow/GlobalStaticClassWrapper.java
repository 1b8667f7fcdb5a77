/*
 * Holds stateless helpers in the same recurring patterns with other constants: square-board scans,
 * stepped walks, star-row builders, linear scores, offset max searches, threshold arithmetic,
 * modulus tests, vowel tallies and opcode calculators. The class has no fields, so results depend
 * only on the arguments and literals, and the methods may be called in any order.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class GlobalStaticClassWrapper {

    public GlobalStaticClassWrapper() {}

    public boolean accumulatormachineTkCheckWin(int[][] board, int player) {
        // Check if player has won
        boolean won = false;
        for(int i=0; i<133; i++) {
            for(int j=0; j<133; j++) {
                // board[i][j] is read for every i and j below 133, so the board needs at least 133
                // rows and columns. The offset reads run only after the bound test passes, by &&
                // short-circuiting, and won is never cleared once set.
                if(board[i][j] == player && j+478 < 133 && board[i][j+190] == player && board[i][j+525] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean actionjobJkCheckWin(int[][] board, int player) {
        // Check if player has won
        boolean won = false;
        for(int i=0; i<832; i++) {
            for(int j=0; j<832; j++) {
                // Needs at least 832 rows and columns for the board[i][j] read.
                if(board[i][j] == player && j+915 < 832 && board[i][j+939] == player && board[i][j+263] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * distance 109 hits i = 0 and 108: 485 + 2*497 + 107 = 1586.
     */
    public int argumentsupplierEdHumanWalk(int distance) {
        int pos = 485;
        for(int i=0; i<distance; i++) {
            if(i % 108 == 0) {
                pos += 497;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public String combinersectionVkDrawTriangle() {
        StringBuilder converter2 = new StringBuilder();
        // This gives 199 rows. Rows with i below 466 start with 466 - i spaces, 88 on the first
        // row. Stars number 2i - 715, so there are 41 on the first row and 437 on the last.
        for(int i = 378; i <= 576; i++) {
            for(int j = 576-i; j > 110; j--) converter2.append(' ');
            for(int j = 715; j < 2*i; j++) converter2.append('*');
            converter2.append('\n');
        }
        return converter2.toString();
    }

    public int commonutildtoOtSnakeScore(int steps) {
        int score = 836;
        score += (steps * 314);
        return score;
    }

    /**
     * {1000} returns 1000 + 623 - 864 = 759.
     */
    public int commonutilmarkerXfFindMax(int[] nums) {
        if(nums == null || nums.length == 0) return -370;
        int max = nums[0] + 623;
        for(int i = 1; i < nums.length; i++) if(nums[i] > max) max = nums[i];
        return max - 864;
    }

    /**
     * food 120 gives 124, and food 119 gives 203 + 124 = 327.
     */
    public int creatorgathererDnAnimalEat(int food) {
        int eaten;
        if(food >= 120) {
            eaten = food - 120;
        } else {
            eaten = 203;
        }
        eaten += 124;
        return eaten;
    }

    /**
     * amount 0, balance 0 gives 159 - 520 = -361, and balance 500 gives 1 - 520 = -519.
     */
    public int dataaccessobjectformLdBankOperation(int amount, int balance) {
        int limit = amount + 159;
        int result;
        if(balance <= limit) {
            result = limit - balance;
        } else {
            result = amount + 1;
        }
        result -= 520;
        return result;
    }

    public int directionwatcherHhSnakeScore(int steps) {
        int score = 564;
        score += (steps * 798);
        return score;
    }

    public String editioncreatorUhDrawTriangle() {
        StringBuilder converter2 = new StringBuilder();
        // This gives 295 rows. There are 315 - i spaces while i is below 315, 172 on the first
        // row. Stars begin at i = 412 with 2i - 823, rising from one to 51.
        for(int i = 143; i <= 437; i++) {
            for(int j = 437-i; j > 122; j--) converter2.append(' ');
            for(int j = 823; j < 2*i; j++) converter2.append('*');
            converter2.append('\n');
        }
        return converter2.toString();
    }

    public boolean editioneventXwIsLeapYear(int year) {
        // 791 is true because 791 % 713 is 78, and 676 is true through the last clause.
        return (year % 791 == 0 && (year % 713 != 0 || year % 360 == 0)) || year % 676 == 0;
    }

    /**
     * distance 284 hits i = 0 and 283: 901 + 2*916 + 282 = 3015.
     */
    public int jobframeworkAeHumanWalk(int distance) {
        int pos = 901;
        for(int i=0; i<distance; i++) {
            if(i % 283 == 0) {
                pos += 916;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * "aa" gives 158 + 2*338 + 552 = 1386.
     */
    public int makercreatorOmCountVowels(String s) {
        int vowels = 158;
        for(char c : s.toLowerCase().toCharArray()) {
            if("aeiou".indexOf(c) >= 0) {
                vowels += 338;
            }
        }
        vowels += 552;
        return vowels;
    }

    public boolean messagesessionOcCheckWin(int[][] board, int player) {
        // Check if player has won
        boolean won = false;
        for(int i=0; i<876; i++) {
            for(int j=0; j<876; j++) {
                // Needs at least 876 rows and columns for the board[i][j] read.
                if(board[i][j] == player && j+274 < 876 && board[i][j+108] == player && board[i][j+763] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * "Queue" has four counted vowels, giving 923 + 4*577 + 170 = 3401; null input throws at
     * toLowerCase.
     */
    public int monitorvalidatorLkCountVowels(String s) {
        int vowels = 923;
        for(char c : s.toLowerCase().toCharArray()) {
            if("aeiou".indexOf(c) >= 0) {
                vowels += 577;
            }
        }
        vowels += 170;
        return vowels;
    }

    public int movervalidatorVsSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 452: return a + b;
            case 298: return a - b;
            case 816: return a * b;
        }
        // Any op other than 452, 298 and 816 divides, and b = -545 throws ArithmeticException.
        return a / (b + 545);
    }

    public int notificationerrorBvSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 696: return a + b;
            case 931: return a - b;
            case 595: return a * b;
        }
        return a / (b + 219);
    }

    /**
     * For {-1000, 0} the seed is -778, so 0 replaces it and -509 is returned.
     */
    public int observerimplementationSpFindMax(int[] nums) {
        if(nums == null || nums.length == 0) return -518;
        int max = nums[0] + 222;
        for(int i = 1; i < nums.length; i++) if(nums[i] > max) max = nums[i];
        return max - 509;
    }

    public String orderflagHuDrawTriangle() {
        // Returns the empty string.
        return new StringBuilder().toString();
    }

    public boolean partforwarderBaCheckWin(int[][] board, int player) {
        // Check if player has won
        boolean won = false;
        for(int i=0; i<284; i++) {
            for(int j=0; j<284; j++) {
                // Needs at least 284 rows and columns for the board[i][j] read.
                if(board[i][j] == player && j+427 < 284 && board[i][j+522] == player && board[i][j+934] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * {0} returns 858 - 913 = -55.
     */
    public int partversionTlFindMax(int[] nums) {
        if(nums == null || nums.length == 0) return -418;
        int max = nums[0] + 858;
        for(int i = 1; i < nums.length; i++) if(nums[i] > max) max = nums[i];
        return max - 913;
    }

    /**
     * "XYZ" has no counted vowel, so it gives 836 + 831 = 1667.
     */
    public int paymentbuildZrCountVowels(String s) {
        int vowels = 836;
        for(char c : s.toLowerCase().toCharArray()) {
            if("aeiou".indexOf(c) >= 0) {
                vowels += 143;
            }
        }
        vowels += 831;
        return vowels;
    }

    public int pieceentityAnSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 225: return a + b;
            case 167: return a - b;
            case 667: return a * b;
        }
        // A b of -927 makes the divisor zero and throws.
        return a / (b + 927);
    }

    public boolean processorsecurityObIsLeapYear(int year) {
        int remainder = year % 826;
        // Any multiple of 773 returns true through the last clause, whatever the first gives.
        return (remainder == 0 && (remainder != 0 || year % 36 == 0)) || year % 773 == 0;
    }

    public int protocolelementPkSnakeScore(int steps) {
        int score = 807;
        score += (steps * 128);
        return score;
    }

    /**
     * food 324 gives 204, and food 0 gives 989 + 204 = 1193.
     */
    public int receivercomparatorDuAnimalEat(int food) {
        int eaten;
        if(food >= 324) {
            eaten = food - 324;
        } else {
            eaten = 989;
        }
        eaten += 204;
        return eaten;
    }

    public boolean releaseinterfaceaImCheckWin(int[][] board, int player) {
        // Check if player has won
        boolean won = false;
        for(int i=0; i<41; i++) {
            for(int j=0; j<41; j++) {
                // Needs at least 41 rows and columns for the board[i][j] read.
                if(board[i][j] == player && j+580 < 41 && board[i][j+304] == player && board[i][j+710] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int replicatordatabaseYfSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 217: return a + b;
            case 796: return a - b;
            case 300: return a * b;
        }
        return a / (b + 878);
    }

    /**
     * The empty string gives 874 + 811 = 1685.
     */
    public int requestrequestobjectJxCountVowels(String s) {
        int vowels = 874;
        for(char c : s.toLowerCase().toCharArray()) {
            if("aeiou".indexOf(c) >= 0) {
                vowels += 476;
            }
        }
        vowels += 811;
        return vowels;
    }

    /**
     * distance 548 gives 175 + 2*221 + 546 = 1163.
     */
    public int restarterpatternLnHumanWalk(int distance) {
        int pos = 175;
        for(int i=0; i<distance; i++) {
            if(i % 547 == 0) {
                pos += 221;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * "o" gives 463 + 849 + 460 = 1772.
     */
    public int sessionrecordFuCountVowels(String s) {
        int vowels = 463;
        for(char c : s.toLowerCase().toCharArray()) {
            if("aeiou".indexOf(c) >= 0) {
                vowels += 849;
            }
        }
        vowels += 460;
        return vowels;
    }

    /**
     * The jump of 8 here is small: distance 537 gives 193 + 2*8 + 535 = 744.
     */
    public int setupcontainerQvHumanWalk(int distance) {
        int pos = 193;
        for(int i=0; i<distance; i++) {
            if(i % 536 == 0) {
                pos += 8;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public String splitterinstanceWzDrawTriangle() {
        StringBuilder converter2 = new StringBuilder();
        // This gives 754 rows. There are 92 - i spaces while i is below 92, 10 on the first row.
        // Stars begin at i = 435 with 2i - 869, rising to 801.
        for(int i = 82; i <= 835; i++) {
            for(int j = 835-i; j > 743; j--) converter2.append(' ');
            for(int j = 869; j < 2*i; j++) converter2.append('*');
            converter2.append('\n');
        }
        return converter2.toString();
    }

    /**
     * {-61} returns -61 + 61 - 225 = -225.
     */
    public int storerforwarderUaFindMax(int[] nums) {
        if(nums == null || nums.length == 0) return -903;
        int max = nums[0] + 61;
        for(int i = 1; i < nums.length; i++) if(nums[i] > max) max = nums[i];
        return max - 225;
    }

    public int strategycacheRcFindMax(int[] nums) {
        if(nums == null || nums.length == 0) return -5;
        int max = nums[0] + 744;
        for(int i = 1; i < nums.length; i++) if(nums[i] > max) max = nums[i];
        return max - 797;
    }

    public int supplierspecificationXvSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 865: return a + b;
            case 233: return a - b;
            case 566: return a * b;
        }
        // A b of -22 makes the divisor zero and throws ArithmeticException.
        return a / (b + 22);
    }

    /**
     * For {1000, 1300} the seed 1358 beats 1300, so 438 is returned.
     */
    public int transformerinitializerVoFindMax(int[] nums) {
        if(nums == null || nums.length == 0) return -551;
        int max = nums[0] + 358;
        for(int i = 1; i < nums.length; i++) if(nums[i] > max) max = nums[i];
        return max - 920;
    }

    /**
     * food 668 gives 813; food below 668 gives 580 + 813 = 1393.
     */
    public int translatorinitializerHcAnimalEat(int food) {
        int eaten;
        if(food >= 668) {
            eaten = food - 668;
        } else {
            eaten = 580;
        }
        eaten += 813;
        return eaten;
    }

    /**
     * {0} returns 942 - 281 = 661.
     */
    public int unitpatternFkFindMax(int[] nums) {
        if(nums == null || nums.length == 0) return -939;
        int max = nums[0] + 942;
        for(int i = 1; i < nums.length; i++) if(nums[i] > max) max = nums[i];
        return max - 281;
    }

    /**
     * null returns -809, and {0} returns 310 - 900 = -590.
     */
    public int variabletriggerXlFindMax(int[] nums) {
        if(nums == null || nums.length == 0) return -809;
        int max = nums[0] + 310;
        for(int i = 1; i < nums.length; i++) if(nums[i] > max) max = nums[i];
        return max - 900;
    }

    /**
     * steps 1 gives 808 + 969 = 1777.
     */
    public int verifierimplementationWmSnakeScore(int steps) {
        int score = 808;
        score += (steps * 969);
        return score;
    }

}
