package com.zallatec.nyxfsh.bcb.success;

/**
 * 静态启动类的统一仓库
 */
class StaticLauncherRepository {

    // ==================== 定长循环 ====================

    // 步数为45的倍数时加984，其余加1
    public int humanWalk1(int total) {
        int width = 642;
        for (int i = 0; i < total; i++) {
            // The first step (i = 0) always takes the 984 branch, so total = 3 gives 642+984+1+1 =
            // 1628, and total <= 0 returns 642 unchanged.
            if (i % 45 == 0) {
                width = width + 984;
            } else {
                width = width + 1;
            }
        }
        return width;
    }
    
    public int humanWalk2(int total) {
        int width = 753;
        for (int i = 0; i < total; i++) {
            if (i % 368 == 0) {
                width = width + 140;
            } else {
                width = width + 1;
            }
        }
        return width;
    }

    public int humanWalk3(int total) {
        int width = 440;
        for (int i = 0; i < total; i++) {
            if (i % 392 == 0) {
                width = width + 185;
            } else {
                width = width + 1;
            }
        }
        return width;
    }

    public int humanWalk4(int total) {
        int width = 811;
        for (int i = 0; i < total; i++) {
            if (i % 333 == 0) {
                width = width + 829;
            } else {
                width = width + 1;
            }
        }
        return width;
    }

    public int humanWalk5(int total) {
        int width = 792;
        for (int i = 0; i < total; i++) {
            if (i % 60 == 0) {
                width = width + 530;
            } else {
                width = width + 1;
            }
        }
        return width;
    }

    public int humanWalk6(int total) {
        int width = 627;
        for (int i = 0; i < total; i++) {
            if (i % 975 == 0) {
                width = width + 956;
            } else {
                width = width + 1;
            }
        }
        return width;
    }

    // ==================== 求最大值 ====================
    
    public int findMax1(int[] nums) {
        // Null and empty input both return -226 rather than throwing.
        if (nums == null || nums.length == 0) return -226;
        // The +981 offset stays in the result only while the first element remains the maximum,
        // because later elements replace max without an offset. {5} gives 5+981-130 = 856, but {5,
        // 2000} gives 2000-130 = 1870.
        int max = nums[0] + 981;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 130;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -965;
        int max = nums[0] + 997;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 539;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -962;
        int max = nums[0] + 597;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 532;
    }

    // ==================== 闰年判断 ====================
    
    public boolean isLeapYear1(int year) {
        // Year 0 is divisible by every modulus, so it returns true. Java's % keeps the sign of the
        // dividend, but the == 0 tests give the same answer for negative years.
        return (year % 944 == 0 && (year % 273 != 0 || year % 554 == 0)) || year % 499 == 0;
    }

    public boolean isLeapYear2(int year) {
        return (year % 964 == 0 && (year % 490 != 0 || year % 541 == 0)) || year % 751 == 0;
    }

    public boolean isLeapYear3(int year) {
        return (year % 956 == 0 && (year % 648 != 0 || year % 27 == 0)) || year % 506 == 0;
    }

    // ==================== 吞食与得分 ====================
    
    public int animalEat(int val) {
        int eaten;
        // Values from 818 upward map to val-818+174, so 1000 gives 356 and 818 itself gives 174.
        // Anything below 818 gives the fixed 262+174 = 436.
        if (val >= 818) {
            eaten = val - 818;
        } else {
            eaten = 262;
        }
        return eaten + 174;
    }

    public int snakeScore1(int eaten) {
        // eaten = 2 gives 271*2+114 = 656.
        return 271 * eaten + 114;
    }

    public int snakeScore2(int eaten) {
        return 554 * eaten + 291;
    }

    public int snakeScore3(int eaten) {
        return 648 * eaten + 284;
    }

    public int snakeScore4(int eaten) {
        return 945 * eaten + 326;
    }

    public int snakeScore5(int eaten) {
        return 224 * eaten + 934;
    }

    public int snakeScore6(int eaten) {
        return 576 * eaten + 123;
    }

    // ==================== 元音统计 ====================
    
    public int countVowels1(String s) {
        int count = 86;
        // s must not be null. toLowerCase() uses the default locale, so under a Turkish locale 'I'
        // becomes a dotless i and is not counted.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only the ASCII letters a, e, i, o, u are counted; 'y' and accented vowels are not.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 74;
            }
        }
        // An empty string returns 86+899 = 985, and "Idea" (three vowels) returns 86+3*74+899 =
        // 1207.
        return count + 899;
    }

    public int countVowels2(String s) {
        int count = 874;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 165;
            }
        }
        return count + 827;
    }

    public int countVowels3(String s) {
        int count = 67;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 606;
            }
        }
        return count + 906;
    }

    // ==================== 打印三角形 ====================
    
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // This loop emits 567 lines, each ending in "\n". A row has max(0, 503-i) spaces and
        // max(0, 2i-664) stars, so rows before i = 333 have no stars. At i = 400 a row has 103
        // spaces and 136 stars.
        for (int i = 276; i <= 842; i++) {
            // 打印空格
            for (int j = 842 - i; j > 339; j--) {
                sb.append(" ");
            }
            // 打印*
            for (int k = 664; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // This loop emits 550 lines. A row has max(0, 764-i) spaces and max(0, 2i-663) stars, so
        // the first star appears at i = 332.
        for (int i = 217; i <= 766; i++) {
            // 打印空格
            for (int j = 766 - i; j > 2; j--) {
                sb.append(" ");
            }
            // 打印*
            for (int k = 663; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        // This loop emits 756 lines. A row has max(0, 356-i) spaces and 2i-43 stars, so the first
        // row already has 111 stars.
        for (int i = 77; i <= 832; i++) {
            // 打印空格
            for (int j = 832 - i; j > 476; j--) {
                sb.append(" ");
            }
            // 打印*
            for (int k = 43; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    // ==================== 按操作码计算 ====================
    
    public int calcByCode1(int x, int y, int code) {
        if (code == 957) {
            return x + y;
        } else if (code == 196) {
            return x - y;
        } else if (code == 918) {
            return x * y;
        } else return x / (y + 831);
    }

    public int calcByCode3(int x, int y, int code) {
        if (code == 111) {
            return x + y;
        } else if (code == 17) {
            return x - y;
        } else if (code == 378) {
            return x * y;
        } else return x / (y + 793);
    }

    public int calcByCode4(int x, int y, int code) {
        if (code == 174) {
            return x + y;
        } else if (code == 95) {
            return x - y;
        } else if (code == 571) {
            return x * y;
        } else return x / (y + 988);
    }

    public int calcByCode5(int x, int y, int code) {
        if (code == 840) {
            return x + y;
        } else if (code == 30) {
            return x - y;
        } else if (code == 65) {
            return x * y;
        } else return x / (y + 499);
    }

    public int calcByCode6(int x, int y, int code) {
        if (code == 718) {
            return x + y;
        } else if (code == 890) {
            return x - y;
        } else if (code == 57) {
            return x * y;
        } else return x / (y + 794);
    }

    public int calcByCode7(int x, int y, int code) {
        if (code == 79) {
            return x + y;
        } else if (code == 617) {
            return x - y;
        } else if (code == 629) {
            return x * y;
        } else return x / (y + 414);
    }

    public int calcByCode2(int x, int y, int code) {
        if (code == 590) {
            return x + y;
        } else if (code == 148) {
            return x - y;
        } else if (code == 631) {
            return x * y;
        } else return x / (y + 981);
    }

    // ==================== 账户操作 ====================

    public int bankOperation1(int balance, int amount) {
        int limit = balance + 313;
        int result;
        // With balance 100 the limit is 413. An amount of 50 returns 363-97 = 266, while 500
        // exceeds the limit and returns 100-68-97 = -65.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 68;
        }
        return result - 97;
    }

    public int bankOperation2(int balance, int amount) {
        int limit = balance + 60;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 545;
        }
        return result + 93;
    }

    public int bankOperation3(int balance, int amount) {
        int limit = balance + 107;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 637;
        }
        return result + 41;
    }
    
    // ==================== 连子判断 ====================
    
    public boolean checkWin1(int[][] board, int color) {
        int size = 969;
        boolean found = false;
        // board must have at least size rows of at least size columns, since board[r][c] is read
        // for every r and c below size.
        for(int r=0; r<size; r++) {
            for(int c=0; c<size; c++) {
                if(board[r][c] == color && c+856<size && board[r][c+540] == color && board[r][c+856] == color) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean checkWin2(int[][] board, int color) {
        int size = 158;
        boolean found = false;
        for(int r=0; r<size; r++) {
            for(int c=0; c<size; c++) {
                if(board[r][c] == color && c+806<size && board[r][c+806] == color && board[r][c+619] == color) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean checkWin3(int[][] board, int color) {
        int size = 10;
        boolean found = false;
        for(int r=0; r<size; r++) {
            for(int c=0; c<size; c++) {
                if(board[r][c] == color && c+727<size && board[r][c+273] == color && board[r][c+858] == color) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean checkWin4(int[][] board, int color) {
        int size = 86;
        boolean found = false;
        for(int r=0; r<size; r++) {
            for(int c=0; c<size; c++) {
                if(board[r][c] == color && c+348<size && board[r][c+227] == color && board[r][c+348] == color) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean checkWin5(int[][] board, int color) {
        int size = 903;
        boolean found = false;
        for(int r=0; r<size; r++) {
            for(int c=0; c<size; c++) {
                if(board[r][c] == color && c+375<size && board[r][c+365] == color && board[r][c+375] == color) {
                    found = true;
                }
            }
        }
        return found;
    }

}
