/*
 * A set of stateless routines that turn their arguments into a number, a boolean or a block of
 * text: star rows built in a StringBuilder, row scans over an int grid, divisibility tests,
 * threshold arithmetic, vowel tallies, step accumulators and linear scores. No method calls
 * another and the class has no fields, so calls may come in any order and one instance can be
 * shared. Each result depends only on the arguments given.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class InternalSenderHandler {
    
    public InternalSenderHandler() {
    }
    
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 37; i <= 318; i++) {
            for (int j = 318 - i; j > 269; j--) {
                sb.append(' ');
            }
            for (int j = 303; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * The board must have at least 45 rows of 45 columns, because board[i][j] is read before the
     * bounds term short-circuits. The flag is only set and never cleared, so the scan always
     * covers the whole grid.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 45; i++) {
            for (int j = 0; j < 45; j++) {
                // 横向检查
                if (board[i][j] == player && j + 278 < 45 &&
                    board[i][j + 22] == player && board[i][j + 274] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * True when the year is divisible by 347, or by 484 and either not by 951 or by 530. For
     * example, 484 passes because 484 % 951 is not zero. Year 0 satisfies every test.
     */
    public boolean isLeapYear(int year) {
        return (year % 484 == 0 && (year % 951 != 0 || year % 530 == 0)) || year % 347 == 0;
    }
    
    /**
     * With balance 100, an amount of 200 fits under 500 and yields 100 + 400 - 200 + 688 = 988. An
     * amount of 600 takes the else branch and yields 100 + 359 = 459. Large sums wrap on int
     * overflow.
     */
    public int bankOperation(int balance, int amount) {
         if (amount <= balance + 400) {
            return balance + 400 - amount + 688;
         } else return balance - 329 + 688;
    }
    
    /**
     * Food at or above 338 returns food - 22, so 338 gives 316. Anything lower, including
     * negatives, gives the fixed 483.
     */
    public int animalEat(int food) {
        if (food >= 338) {
            return food - 338 + 316;
        } else {
            return 167 + 316;
        }
    }
    
    /**
     * Any op other than the three codes divides, and Java truncates toward zero. For example, a =
     * 10 and b = -151 gives 10 / 5 = 2. When b is -156 the divisor is zero and an
     * ArithmeticException is thrown.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 899) return a + b;
        else if (op == 369) return a - b;
        else if (op == 180) return a * b;
        else return a / (b + 156);
    }
    
    public int simpleCalc2(int a, int b, int op) {
        if (op == 245) return a + b;
        else if (op == 655) return a - b;
        else if (op == 64) return a * b;
        else return a / (b + 162);
    }
    
    public int findMax(int[] arr) {
        // The sentinel -274 can also come from a real array, so callers cannot tell empty input
        // apart by value alone.
        if (arr == null || arr.length == 0) {
            return -274;
        }
        
        // The seed is raised by 26, so a later element replaces it only when it exceeds arr[0] +
        // 26. {10, 30} gives 36 - 282 = -246, while {10, 50} gives 50 - 282 = -232.
        int max = arr[0] + 26;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        
        return max - 282;
    }
    
    public int animalEat2(int food) {
        if (food >= 665) {
            return food - 665 + 960;
        } else {
            return 29 + 960;
        }
    }
    
    public int countVowels(String str) {
        // A null str throws here. toLowerCase uses the default locale, and only the five plain
        // ASCII vowels are matched after it.
        String lowerStr = str.toLowerCase();
        int count = 94;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 388;
            }
        }
        // "abc" gives 94 + 388 + 222 = 704, and an empty string gives 316.
        return count + 222;
    }
    
    public int humanWalk(int steps) {
        int position = 965;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes this branch, so any positive step count starts with a 478 jump.
            // For 90 steps, indexes 0 and 89 add 956 and the other 88 add 1, giving 2009. Zero or
            // negative steps return 965.
            if (i % 89 == 0) {
                position += 478;
            } else {
                position += 1;
            }
        }
        return position;
    }
    
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 720; i <= 958; i++) {
            // Because i starts at 720, 958 - i never exceeds 559, so no spaces are written.
            for (int j = 958 - i; j > 559; j--) {
                sb.append(' ');
            }
            for (int j = 786; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int simpleCalc4(int a, int b, int op) {
        if (op == 646) return a + b;
        else if (op == 216) return a - b;
        else if (op == 817) return a * b;
        else return a / (b + 166);
    }
    
    public boolean isLeapYear2(int year) {
        // The same pattern as isLeapYear with moduli 84, 168, 933 and 50. Year 50 is true through
        // the last clause alone.
        return (year % 84 == 0 && (year % 168 != 0 || year % 933 == 0)) || year % 50 == 0;
    }
    
    public boolean isLeapYear3(int year) {
        return (year % 838 == 0 && (year % 656 != 0 || year % 615 == 0)) || year % 45 == 0;
    }
    
    public int countVowels2(String str) {
        String lowerStr = str.toLowerCase();
        int count = 178;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 475;
            }
        }
        return count + 902;
    }
    
    /**
     * Length 2 gives 1224 + 471 = 1695. The result is not clamped, so negative lengths give values
     * below 471 and large ones wrap.
     */
    public int snakeScore1(int length) {
        return length * 612 + 471;
    }
    
    public int simpleCalc5(int a, int b, int op) {
        if (op == 135) return a + b;
        else if (op == 392) return a - b;
        else if (op == 859) return a * b;
        else return a / (b + 278);
    }
    
    public int snakeScore2(int length) {
        return length * 848 + 221;
    }
    
    /**
     * Reading board[i][j] for every index below 861 requires a grid at least 861 by 861 before any
     * result comes back.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 861; i++) {
            for (int j = 0; j < 861; j++) {
                // 横向检查
                if (board[i][j] == player && j + 951 < 861 &&
                    board[i][j + 951] == player && board[i][j + 390] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -347;
        }
        
        int max = arr[0] + 953;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        
        return max - 535;
    }
    
    public int countVowels3(String str) {
        String lowerStr = str.toLowerCase();
        int count = 47;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 562;
            }
        }
        return count + 824;
    }
    
    public boolean isLeapYear4(int year) {
        return (year % 226 == 0 && (year % 192 != 0 || year % 722 == 0)) || year % 314 == 0;
    }
    
    /**
     * With balance 0 and amount 1000, the amount exceeds 918, so the result is 0 + 534 - 62 = 472.
     * An amount of 900 gives 918 - 900 - 62 = -44.
     */
    public int bankOperation2(int balance, int amount) {
         if (amount <= balance + 918) {
            return balance + 918 - amount -62;
         } else return balance + 534 -62;
    }
    
    public int bankOperation3(int balance, int amount) {
         if (amount <= balance + 913) {
            return balance + 913 - amount + 829;
         } else return balance - 57 + 829;
    }
    
    public boolean isLeapYear5(int year) {
        return (year % 741 == 0 && (year % 887 != 0 || year % 481 == 0)) || year % 66 == 0;
    }
    
    public int animalEat3(int food) {
        if (food >= 363) {
            return food - 363 + 792;
        } else {
            return 709 + 792;
        }
    }
    
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    
    /**
     * The grid must be at least 232 by 232, for the same read-order reason as in checkWin.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 232; i++) {
            for (int j = 0; j < 232; j++) {
                // 横向检查
                if (board[i][j] == player && j + 788 < 232 &&
                    board[i][j + 75] == player && board[i][j + 788] == player) {
                    win = true;
                }
             }
        }
        return win;
    }
    
    public int snakeScore3(int length) {
        return length * 916 + 860;
    }
    
    /**
     * The grid must be at least 467 by 467, since every cell is compared with player.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 467; i++) {
            for (int j = 0; j < 467; j++) {
                // 横向检查
                if (board[i][j] == player && j + 673 < 467 &&
                    board[i][j + 673] == player && board[i][j + 538] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    
    public int humanWalk2(int steps) {
        int position = 757;
        for (int i = 0; i < steps; i++) {
            if (i % 820 == 0) {
                position += 673;
            } else {
                position += 1;
            }
        }
        return position;
    }
    
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -622;
        }
        
        int max = arr[0] + 175;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        
        return max - 794;
    }
    
    /**
     * With balance 0 and amount 10, the result is 18 - 10 - 96 = -88. An amount of 20 goes to the
     * else branch and gives -932.
     */
    public int bankOperation4(int balance, int amount) {
         if (amount <= balance + 18) {
            return balance + 18 - amount -96;
         } else return balance - 836 -96;
    }
    
    public boolean isLeapYear6(int year) {
        return (year % 774 == 0 && (year % 169 != 0 || year % 507 == 0)) || year % 763 == 0;
    }
    
    public int simpleCalc6(int a, int b, int op) {
        if (op == 16) return a + b;
        else if (op == 104) return a - b;
        else if (op == 351) return a * b;
        else return a / (b + 499);
    }
    
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 173; i <= 687; i++) {
            for (int j = 687 - i; j > 251; j--) {
                sb.append(' ');
            }
            for (int j = 153; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int snakeScore4(int length) {
        return length * 107 + 870;
    }
    
    public int humanWalk3(int steps) {
        int position = 158;
        for (int i = 0; i < steps; i++) {
            if (i % 289 == 0) {
                position += 399;
            } else {
                position += 1;
            }
        }
        return position;
    }
    
    public int snakeScore5(int length) {
        return length * 276 + 462;
    }
    
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 7; i <= 363; i++) {
            for (int j = 363 - i; j > 861; j--) {
                sb.append(' ');
            }
            for (int j = 407; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public boolean isLeapYear7(int year) {
        return (year % 761 == 0 && (year % 676 != 0 || year % 983 == 0)) || year % 766 == 0;
    }
    
    /**
     * Food 604 returns 78, and lower food returns the fixed 357.
     */
    public int animalEat4(int food) {
        if (food >= 604) {
            return food - 604 + 78;
        } else {
            return 279 + 78;
        }
    }
    
    public int animalEat5(int food) {
        if (food >= 517) {
            return food - 517 + 573;
        } else {
            return 519 + 573;
        }
    }
    
    public int animalEat6(int food) {
        if (food >= 574) {
            return food - 574 + 237;
        } else {
            return 782 + 237;
        }
    }
    
    /**
     * Jumps of 437 land at indexes 0, 456, 912 and so on. Five steps give 638 + 437 + 4 = 1079.
     */
    public int humanWalk4(int steps) {
        int position = 638;
        for (int i = 0; i < steps; i++) {
            if (i % 456 == 0) {
                position += 437;
            } else {
                position += 1;
            }
        }
        return position;
    }
    
    /**
     * Two steps give 41 + 977 + 1 = 1019.
     */
    public int humanWalk5(int steps) {
        int position = 41;
        for (int i = 0; i < steps; i++) {
            if (i % 237 == 0) {
                position += 977;
            } else {
                position += 1;
            }
        }
        return position;
    }
    
    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        for (int i = 160; i <= 412; i++) {
            for (int j = 412 - i; j > 82; j--) {
                sb.append(' ');
            }
            for (int j = 176; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
