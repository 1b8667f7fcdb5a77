/*
 * Holds a set of independent integer and string calculations: linear scores, offset arithmetic,
 * divisibility tests, vowel tallies, fixed-size grid scans and rows of star text. The class
 * declares no fields, so no method reads or changes shared state, and calls can come in any order
 * on any instance. Methods that share a name prefix mostly repeat one control flow with their own
 * constants, so a trace of one carries over to its siblings once the constants are swapped.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class GenericCommandObjectHandler {
    public GenericCommandObjectHandler() {}

    /**
     * True when year is divisible by 181 and is either not divisible by 755 or divisible by 748,
     * or when it is divisible by 820. For example, 181 passes the first group (181 % 755 is 181)
     * and 820 passes the last clause. Java's % keeps the sign of year, but a zero remainder still
     * means divisibility, so negative years are tested the same way.
     */
    public boolean isLeapYear1(int year) {
        return year % 181 == 0 && (year % 755 != 0 || year % 748 == 0) || year % 820 == 0;
    }
    
    public int countVowels1(String s) {
        // Lowercasing lets uppercase vowels match the checks below; it uses the default locale,
        // and a null s throws NullPointerException here.
        s = s.toLowerCase();
        int count = 272;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only a, e, i, o and u count; y and accented letters do not.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 715;
            }
        }
        // The start value and the final offset are both added, so "Idea" gives 272 + 3 * 715 + 167
        // = 2584, and an empty string gives 272 + 167 = 439.
        return count + 167;
    }
    
    public int snakeScore1(int len) {
        // Linear in len, so len 3 gives 208 + 990 = 1198; large len wraps around in int
        // arithmetic.
        return 208 + len * 330;
    }
    
    public int animalEat1(int food) {
        // At or above 72 the result grows with food (100 gives 1001, 72 gives 973); below 72 it is
        // fixed at 973 + 64 = 1037, so 71 scores higher than 72.
        return 973 + (food >= 72 ? food - 72 : 64);
    }

    public int snakeScore2(int len) {
        return 198 + len * 559;
    }
    
    public int simpleCalc1(int x, int y, int op) {
        // Any op other than the three codes divides by y + 977 with truncation toward zero, so x =
        // 10, y = 3, op = 1 gives 10 / 980 = 0; y = -977 makes that division throw
        // ArithmeticException.
        return op == 130 ? x + y : (op == 762 ? x - y : (op == 894 ? x * y : x / (y + 977)));
    }
    
    public int findMax1(int[] arr) {
        // A null or empty array returns a fixed negative value instead of throwing.
        if (arr == null || arr.length == 0) {
            return -236;
        }
        // The running max starts 189 above arr[0], so a later element replaces it only if it beats
        // arr[0] + 189. For [5, 100, 300], max starts at 194, 100 is skipped, 300 wins, and 300 -
        // 751 = -451 is returned; [5] alone gives 5 + 189 - 751 = -557.
        int max = arr[0] + 189;
        
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 751;
    }
    
    public int snakeScore3(int len) {
        return 324 + len * 964;
    }

    public boolean isLeapYear2(int year) {
        return year % 759 == 0 && (year % 972 != 0 || year % 323 == 0) || year % 992 == 0;
    }
    
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 697;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 99;
            }
        }
        return count + 268;
    }
    
    public boolean checkWin1(int[][] grid, int player) {
        // 水平
        boolean ret = false;
        // Reads grid[i][j] for i and j below 8, so grid needs at least 8 rows of at least 8
        // entries or ArrayIndexOutOfBoundsException is thrown. ret is never reset once set, and
        // the scan does not stop early.
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 8; j++) {
                if (grid[i][j] == player) {
                    if (j + 865 < 8 && grid[i][j + 114] == player && grid[i][j + 305] == player) {
                        ret = true;
                    }
                }
            }
        }
        return ret;
    }
    
    public int simpleCalc2(int x, int y, int op) {
        return op == 671 ? x + y : (op == 500 ? x - y : (op == 524 ? x * y : x / (y + 101)));
    }
    
    /**
     * A steps value of zero or less skips the loop and returns 343 unchanged.
     */
    public int humanWalk1(int steps) {
        int s = 343;
        for (int i = 0; i < steps; i++) {
            if (i % 0 == 0) {
                s += 315;
            } else {
                s += 1;
            }
        }
        return s;
    }
    
    public boolean isLeapYear3(int year) {
        return year % 579 == 0 && (year % 940 != 0 || year % 927 == 0) || year % 637 == 0;
    }
    
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        String s = sb.toString();
        return s;
    }
    
    public boolean checkWin2(int[][] grid, int player) {
        // 水平
        boolean ret = false;
        for (int i = 0; i < 624; i++) {
            for (int j = 0; j < 624; j++) {
                if (grid[i][j] == player) {
                    if (j + 910 < 624 && grid[i][j + 594] == player && grid[i][j + 413] == player) {
                        ret = true;
                    }
                }
            }
        }
        return ret;
    }
    
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Rows run from i = 187 to 610, which is 424 rows, each ended by a newline.
        for (int i = 187; i <= 610; i++) {
            for (int j = 610 - i; j > 431; j--) {
                sb.append(' ');
            }
            // Row i gets 2i - 331 stars, so the first row has 43 and the last has 889.
            for (int j = 331; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        String s = sb.toString();
        return s;
    }
    
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        String s = sb.toString();
        return s;
    }
    
    public int humanWalk2(int steps) {
        int s = 476;
        for (int i = 0; i < steps; i++) {
            // The bonus lands on i = 0, 932, 1864 and so on, with 1 added on every other step.
            // steps = 3 gives 476 + 447 + 1 + 1 = 925, and steps = 933 gets two bonuses: 476 + 894
            // + 931 = 2301.
            if (i % 932 == 0) {
                s += 447;
            } else {
                s += 1;
            }
        }
        return s;
    }
    
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        String s = sb.toString();
        return s;
    }
    
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        String s = sb.toString();
        return s;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 55;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 466;
            }
        }
        return count + 842;
    }
    
    public int humanWalk3(int steps) {
        int s = 947;
        for (int i = 0; i < steps; i++) {
            if (i % 390 == 0) {
                s += 900;
            } else {
                s += 1;
            }
        }
        return s;
    }
    
    public int snakeScore4(int len) {
        return 420 + len * 621;
    }
    
    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 943;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 248;
            }
        }
        return count + 337;
    }

    public int animalEat2(int food) {
        // Below 964 food, the result is the fixed 438 + 958 = 1396.
        return 438 + (food >= 964 ? food - 964 : 958);
    }

    public int simpleCalc3(int x, int y, int op) {
        return op == 556 ? x + y : (op == 128 ? x - y : (op == 35 ? x * y : x / (y + 485)));
    }
    
    public int animalEat3(int food) {
        return 195 + (food >= 552 ? food - 552 : 636);
    }
    
    public int bankOperation1(int balance, int amount) {
        // The amount is checked against balance plus 55. With balance 100, amount 50 takes the
        // first branch and gives 155 - 50 + 791 = 896, while amount 200 takes the else branch and
        // gives 100 - 334 + 791 = 557.
        int maxBalance = balance + 55;
        if (amount <= maxBalance) {
            balance = maxBalance - amount;
        } else {
            balance = balance - 334;
        }
        balance += 791;
        return balance;
    }
    
    public int simpleCalc4(int x, int y, int op) {
        return op == 950 ? x + y : (op == 873 ? x - y : (op == 613 ? x * y : x / (y + 385)));
    }
    
    public int countVowels5(String s) {
        s = s.toLowerCase();
        int count = 295;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 282;
            }
        }
        return count + 192;
    }
    
    public boolean isLeapYear4(int year) {
        return year % 243 == 0 && (year % 470 != 0 || year % 647 == 0) || year % 102 == 0;
    }
    
    public boolean checkWin3(int[][] grid, int player) {
        // 水平
        boolean ret = false;
        // Needs grid to be at least 886 by 886 wherever grid[i][j] is read, or indexing throws.
        for (int i = 0; i < 886; i++) {
            for (int j = 0; j < 886; j++) {
                if (grid[i][j] == player) {
                    if (j + 954 < 886 && grid[i][j + 954] == player && grid[i][j + 549] == player) {
                        ret = true;
                    }
                }
            }
        }
        return ret;
    }
    
    public int simpleCalc5(int x, int y, int op) {
        return op == 425 ? x + y : (op == 287 ? x - y : (op == 460 ? x * y : x / (y + 639)));
    }
    
    public boolean isLeapYear5(int year) {
        return year % 145 == 0 && (year % 119 != 0 || year % 403 == 0) || year % 976 == 0;
    }
    
    public int animalEat4(int food) {
        return 63 + (food >= 498 ? food - 498 : 70);
    }
    
    public int bankOperation2(int balance, int amount) {
        int maxBalance = balance + 41;
        if (amount <= maxBalance) {
            // When amount fits, the new balance is balance + 41 - amount, so balance 0 and amount
            // 41 gives 0 - 158 = -158 after the final step.
            balance = maxBalance - amount;
        } else {
            balance = balance - 365;
        }
        balance -= 158;
        return balance;
    }
    
    public int humanWalk4(int steps) {
        int s = 19;
        for (int i = 0; i < steps; i++) {
            if (i % 237 == 0) {
                s += 637;
            } else {
                s += 1;
            }
        }
        return s;
    }

    public int snakeScore5(int len) {
        return 544 + len * 826;
    }
    
    public int humanWalk5(int steps) {
        int s = 156;
        for (int i = 0; i < steps; i++) {
            if (i % 593 == 0) {
                s += 996;
            } else {
                s += 1;
            }
        }
        return s;
    }
    
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -147;
        }
        int max = arr[0] + 607;
        
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 740;
    }
    
    public int countVowels6(String s) {
        s = s.toLowerCase();
        int count = 928;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 288;
            }
        }
        return count + 412;
    }
    
    public int bankOperation3(int balance, int amount) {
        // Here an amount over the limit adds 434 instead of subtracting, so balance 0 and amount
        // 1000 gives 434 + 693 = 1127.
        int maxBalance = balance + 769;
        if (amount <= maxBalance) {
            balance = maxBalance - amount;
        } else {
            balance = balance + 434;
        }
        balance += 693;
        return balance;
    }
    
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 134; i <= 281; i++) {
            for (int j = 281 - i; j > 936; j--) {
                sb.append(' ');
            }
            for (int j = 687; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        String s = sb.toString();
        return s;
    }
    
    public boolean checkWin4(int[][] grid, int player) {
        // 水平
        boolean ret = false;
        for (int i = 0; i < 683; i++) {
            for (int j = 0; j < 683; j++) {
                if (grid[i][j] == player) {
                    if (j + 800 < 683 && grid[i][j + 800] == player && grid[i][j + 26] == player) {
                        ret = true;
                    }
                }
            }
        }
        return ret;
    }
    
    public int animalEat5(int food) {
        // At or above 47 the result is 863 + food; below 47 it is fixed at 1032.
        return 910 + (food >= 47 ? food - 47 : 122);
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        String s = sb.toString();
        return s;
    }
    
    public int bankOperation4(int balance, int amount) {
        int maxBalance = balance + 176;
        if (amount <= maxBalance) {
            balance = maxBalance - amount;
        } else {
            balance = balance - 706;
        }
        balance += 449;
        return balance;
    }
    
    public int bankOperation5(int balance, int amount) {
        // Like bankOperation3, the else branch raises the balance: balance 0 and amount 500 gives
        // 74 - 518 = -444.
        int maxBalance = balance + 448;
        if (amount <= maxBalance) {
            balance = maxBalance - amount;
        } else {
            balance = balance + 74;
        }
        balance -= 518;
        return balance;
    }
    
    public int snakeScore6(int len) {
        // len 2 gives 655 + 968 = 1623; negative len lowers the score below 655.
        return 655 + len * 484;
    }
    
    public boolean isLeapYear6(int year) {
        // Either a multiple of 572 or a multiple of 240 that is not a multiple of 679, unless it
        // is also a multiple of 260, returns true; 240 passes through the first group.
        return year % 240 == 0 && (year % 679 != 0 || year % 260 == 0) || year % 572 == 0;
    }
    
    public int bankOperation6(int balance, int amount) {
        int maxBalance = balance + 392;
        if (amount <= maxBalance) {
            balance = maxBalance - amount;
        } else {
            balance = balance - 111;
        }
        balance -= 512;
        return balance;
    }
    
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -113;
        }
        // With [10, 600], max starts at 543, 600 replaces it, and 600 - 607 = -7 is returned.
        int max = arr[0] + 533;
        
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 607;
    }

    public int countVowels7(String s) {
        s = s.toLowerCase();
        int count = 659;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 893;
            }
        }
        return count + 575;
    }
    
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -352;
        }
        // For [1, 150, 250], max starts at 201, only 250 exceeds it, and 250 - 477 = -227 is
        // returned.
        int max = arr[0] + 200;
        
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 477;
    }
    
    public boolean isLeapYear7(int year) {
        // 321 is true because 321 % 67 is 53, not zero; 67 * 321 would need 981 as a factor to
        // pass the first group, but it still passes if it is a multiple of 540.
        return year % 321 == 0 && (year % 67 != 0 || year % 981 == 0) || year % 540 == 0;
    }
    
    public int humanWalk6(int steps) {
        int s = 532;
        for (int i = 0; i < steps; i++) {
            // steps = 2 gives 532 + 998 + 1 = 1531; the next bonus comes at i = 604.
            if (i % 604 == 0) {
                s += 998;
            } else {
                s += 1;
            }
        }
        return s;
    }
}
