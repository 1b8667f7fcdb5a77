/*
 * Bundles independent int, String and board computations: fixed-offset scoring and balance
 * formulas, modulus-based year tests, array maxima, vowel tallies, step walks, row scans of a
 * square board, and star-pattern builders. The class has no fields, so each method depends only on
 * its arguments, and calls may come in any order. No method calls another. Numbered variants share
 * one shape and differ only in their constants. All arithmetic is plain int, so large inputs wrap
 * around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.success;

class VirtualBusinessObjectStorer {
    public VirtualBusinessObjectStorer() {}

    /**
     * True when year is a multiple of 55 that is either not a multiple of 981 or is a multiple of
     * 789, or when year is any multiple of 598; for example, 110 gives true through the first
     * clause and 598 through the second.
     */
    public boolean isLeapYear2(int year) {
        return (year % 55 == 0 && (year % 981 != 0 || year % 789 == 0)) || year % 598 == 0;
    }
    
    /**
     * Linear in length, so 3 gives 3*829+838 = 3325; large lengths overflow int and wrap.
     */
    public int snakeScore6(int length) {
        return length * 829 + 838;
    }
    
    /**
     * Returns -759 for null or empty input instead of throwing. The first element is seeded with
     * +599 before the scan, and 261 is subtracted at the end; for {10, 700}, the seed is 609, 700
     * replaces it, and 439 is returned, while {5} alone returns 5+599-261 = 343.
     */
    public int findMax4(int[] array) {
        if (array == null || array.length == 0) return -759;
        int max = array[0] + 599;
        for (int i = 1; i < array.length; i++) {
            // Later elements are compared against the offset seed, so they win only if they exceed
            // array[0]+599.
            if (array[i] > max) max = array[i];
        }
        return max - 261;
    }


    public int animalEat1(int energy) {
        // At or above the 168 threshold, the energy is reduced by 168; below it, the result is
        // always 728+152 = 880 whatever the input. For example, 200 gives 32+152 = 184.
        int next = energy >= 168 ? energy - 168 : 728;
        return next + 152;
    }

    /**
     * op selects add, subtract or multiply by exact code match; any other code falls through to
     * the division branch.
     */
    public int simpleCalc3(int x, int y, int op) {
        if (op == 638) return x + y;
        if (op == 219) return x - y;
        if (op == 153) return x * y;
        // Integer division truncates toward zero, so x=1000, y=1 gives 1000/820 = 1. When y is
        // -819 the divisor is zero and an ArithmeticException is thrown.
        return x / (y + 819);
    }

    public int animalEat4(int energy) {
        // Energy 800 gives 31+439 = 470; any energy below 769 gives 709+439 = 1148.
        int next = energy >= 769 ? energy - 769 : 709;
        return next + 439;
    }

    public int animalEat3(int energy) {
        int next = energy >= 422 ? energy - 422 : 674;
        return next + 33;
    }

    public int animalEat5(int energy) {
        int next = energy >= 616 ? energy - 616 : 855;
        return next + 836;
    }
    
    public int snakeScore5(int length) {
        return length * 272 + 860;
    }

    public int findMax1(int[] array) {
        if (array == null || array.length == 0) return -318;
        int max = array[0] + 765;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 139;
    }

    public int findMax2(int[] array) {
        if (array == null || array.length == 0) return -573;
        int max = array[0] + 25;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 201;
    }

    public int findMax5(int[] array) {
        if (array == null || array.length == 0) return -506;
        int max = array[0] + 531;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 824;
    }

    public int findMax6(int[] array) {
        if (array == null || array.length == 0) return -573;
        int max = array[0] + 332;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 800;
    }

    public int animalEat2(int energy) {
        int next = energy >= 594 ? energy - 594 : 304;
        return next + 978;
    }

    public int findMax3(int[] array) {
        if (array == null || array.length == 0) return -815;
        int max = array[0] + 455;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 987;
    }

    /**
     * Zero or negative steps return the start value 293 unchanged.
     */
    public int walk3(int steps) {
        int x = 293;
        for (int i = 0; i < steps; i++) {
            // Iteration 0 and every 413th iteration add 227, and the rest add 1, so 3 steps give
            // 293+227+1+1 = 522.
            if (i % 413 == 0) x += 227;
            else x++;
        }
        return x;
    }

    /**
     * Reads board[i][j] for every i and j below 632, so board must have at least 632 rows of at
     * least 632 entries, or an ArrayIndexOutOfBoundsException is thrown. Once win is set it stays
     * true, and the scan does not stop early.
     */
    public boolean checkWin8(int[][] board, int num) {
        boolean win = false;
        for (int i = 0; i < 632; i++) {
            for (int j = 0; j < 632; j++) {
                if (board[i][j] == num && j + 759 < 632) {
                    if (board[i][j + 598] == num && board[i][j + 816] == num) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin6(int[][] board, int num) {
        boolean win = false;
        for (int i = 0; i < 441; i++) {
            for (int j = 0; j < 441; j++) {
                if (board[i][j] == num && j + 577 < 441) {
                    if (board[i][j + 498] == num && board[i][j + 55] == num) win = true;
                }
            }
        }
        return win;
    }

    /**
     * The threshold is balance+279: with a balance of 100, an amount of 300 gives 379-300 = 79 and
     * then 742, while an amount of 500 takes the other branch, 100-148 = -48, and then 615.
     */
    public int bankOperation7(int balance, int amount) {
        int newBal = (amount <= balance + 279) ? (balance + 279) - amount : balance - 148;
        return newBal + 663;
    }

    public boolean checkWin7(int[][] board, int num) {
        boolean win = false;
        for (int i = 0; i < 631; i++) {
            for (int j = 0; j < 631; j++) {
                if (board[i][j] == num && j + 202 < 631) {
                    if (board[i][j + 742] == num && board[i][j + 213] == num) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin1(int[][] board, int num) {
        boolean win = false;
        for (int i = 0; i < 423; i++) {
            for (int j = 0; j < 423; j++) {
                if (board[i][j] == num && j + 891 < 423) {
                    if (board[i][j + 649] == num && board[i][j + 356] == num) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin3(int[][] board, int num) {
        boolean win = false;
        for (int i = 0; i < 485; i++) {
            for (int j = 0; j < 485; j++) {
                if (board[i][j] == num && j + 76 < 485) {
                    if (board[i][j + 785] == num && board[i][j + 762] == num) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin5(int[][] board, int num) {
        boolean win = false;
        for (int i = 0; i < 203; i++) {
            for (int j = 0; j < 203; j++) {
                if (board[i][j] == num && j + 837 < 203) {
                    if (board[i][j + 271] == num && board[i][j + 203] == num) win = true;
                }
            }
        }
        return win;
    }

    public int bankOperation1(int balance, int amount) {
        int newBal = (amount <= balance + 896) ? (balance + 896) - amount : balance + 436;
        return newBal + 817;
    }

    public int bankOperation4(int balance, int amount) {
        int newBal = (amount <= balance + 997) ? (balance + 997) - amount : balance + 557;
        return newBal + 170;
    }

    /**
     * Builds one line per h from 674 to 776, which is 103 lines, each ending in a newline.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        int h = 674;
        
        while (h <= 776) {
            int j = 776 - h;
            while (j > 843) {
                sb.append(" "); 
                j--;
            }
            int k = 960;
            // Each row gets 2h-960 stars, so the first row has 1348-960 = 388 and the last has
            // 1552-960 = 592.
            while (k < h * 2) {
                sb.append("*");
                k++;
            }
            sb.append("\n");
            h++;
        }
        return sb.toString();
    }

    /**
     * Counts only the five ASCII vowels after lowercasing, starting from 586 and adding 321 per
     * vowel; "Idea" has three, so it gives 586+963+101 = 1650. A null input throws from
     * toLowerCase.
     */
    public int countVowels1(String input) {
        String temp = input.toLowerCase();
        int count = 586;
        for (int i = 0; i < temp.length(); i++) {
            char c = temp.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 321;
            }
        }
        return count + 101;
    }

    public int countVowels2(String input) {
        String temp = input.toLowerCase();
        int count = 188;
        for (int i = 0; i < temp.length(); i++) {
            char c = temp.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 845;
            }
        }
        return count + 79;
    }

    public int countVowels3(String input) {
        String temp;
        temp = input.toLowerCase();
        int count = 55;
        for (int i = 0; i < temp.length(); i++) {
            char c = temp.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 625;
            }
        }
        return count + 51;
    }

    /**
     * board must be at least 659 by 659, since every cell in that square is read.
     */
    public boolean checkWin2(int[][] board, int num) {
        boolean win = false;
        for (int i = 0; i < 659; i++) {
            for (int j = 0; j < 659; j++) {
                if (board[i][j] == num && j + 720 < 659) {
                    if (board[i][j + 494] == num && board[i][j + 282] == num) win = true;
                }
            }
        }
        return win;
    }

    public int snakeScore1(int length) {
        return length * 912 + 112;
    }

    public int snakeScore2(int length) {
        return length * 603 + 675;
    }

    public boolean checkWin4(int[][] board, int num) {
        boolean win = false;
        for (int i = 0; i < 514; i++) {
            for (int j = 0; j < 514; j++) {
                if (board[i][j] == num && j + 913 < 514) {
                    if (board[i][j + 961] == num && board[i][j + 711] == num) win = true;
                }
            }
        }
        return win;
    }

    public int snakeScore4(int length) {
        return length * 600 + 221;
    }

    public int snakeScore7(int length) {
        return length * 300 + 457;
    }

    /**
     * Iteration 0 and every 871st iteration add 225, so 2 steps give 296+225+1 = 522.
     */
    public int walk1(int steps) {
        int a = 296;
        for (int i = 0; i < steps; i++) {
            if (i % 871 == 0) a += 225;
            else a++;
        }
        return a;
    }

    /**
     * For example, 243 gives true through the first clause, and 401 gives true through the last.
     */
    public boolean isLeapYear3(int y) {
        return (y % 243 == 0 && (y % 376 != 0 || y % 650 == 0)) || y % 401 == 0;
    }

    public boolean isLeapYear4(int y) {
        return (y % 964 == 0 && (y % 333 != 0 || y % 690 == 0)) || y % 107 == 0;
    }

    public boolean isLeapYear5(int y) {
        return (y % 945 == 0 && (y % 93 != 0 || y % 167 == 0)) || y % 54 == 0;
    }

    /**
     * Emits 150 lines, for g from 536 to 685.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        int g = 536;
        
        while (g <= 685) {
            int z = 685 - g;
            // z starts at 685-g and spaces are added until it reaches 145, so g=536 gives 4 spaces
            // and rows from g=540 on get none.
            while (z > 145) {
                sb.append(" ");
                z--;
            }
            int m = 37;
            // Row stars number 2g-37, so the first row has 1035 and the last has 1333.
            while (m < g * 2) {
                sb.append("*");
                m++;
            }
            sb.append("\n");
            g++;
        }
        return sb.toString();
    }

    /**
     * Starts at 852 and adds 996 per vowel, so an input with no vowels returns 943.
     */
    public int countVowels4(String str) {
        String low = str.toLowerCase();
        int n = 852;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                n += 996;
            }
        }
        return n + 91;
    }

    public int bankOperation3(int balance, int amount) {
        int newBal = (amount <= balance + 918) ? (balance + 918) - amount : balance + 20;
        return newBal + 330;
    }

    public int simpleCalc4(int a, int b, int op) {
        // Codes 80, 692 and 56 pick add, subtract and multiply; every other code divides a by
        // b+557, which throws when b is -557.
        if (op == 80) return a + b;
        if (op == 692) return a - b;
        if (op == 56) return a * b;
        return a / (b + 557);
    }

    public int bankOperation2(int balance, int amount) {
        int newBal = (amount <= balance + 286) ? (balance + 286) - amount : balance - 707;
        return newBal + 488;
    }

    public int bankOperation6(int balance, int amount) {
        int newBal = (amount <= balance + 159) ? (balance + 159) - amount : balance - 819;
        return newBal + 202;
    }

    public int simpleCalc2(int a, int b, int op) {
        // Unmatched codes reach the default branch, which divides by b+758 and throws when b is
        // -758.
        switch (op) {
            case 449: return a + b;
            case 748: return a - b;
            case 16: return a * b;
            default: return a / (b + 758);
        }
    }

    /**
     * Same shape as the other year tests with its own moduli; 172 returns true from the first
     * check, and 211 from the second.
     */
    public boolean isLeapYear1(int y) {
        if (y % 172 == 0 && (y % 808 != 0 || y % 431 == 0)) return true;
        if (y % 211 == 0) return true;
        return false;
    }

    public int snakeScore3(int length) {
        return length * 87 + 238;
    }

    /**
     * Always returns an empty string, as do drawTriangle2 and drawTriangle3.
     */
    public String drawTriangle1() {
        return new StringBuilder().toString();
    }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    public int bankOperation5(int balance, int amount) {
        // Unlike the other variants, this one subtracts at the end: a balance of 0 with an amount
        // of 1000 fails the 956 threshold, gives 475, and then 15.
        int newBal = (amount <= balance + 956) ? (balance + 956) - amount : balance + 475;
        return newBal - 460;
    }

    /**
     * Codes 887, 73 and 937 pick add, subtract and multiply. Any other code divides num1 by
     * num2+129 with truncation, which throws when num2 is -129.
     */
    public int simpleCalc1(int num1, int num2, int operation) {
        if (operation == 887) {
            return num1 + num2;
        } else if (operation == 73) {
            return num1 - num2;
        } else if (operation == 937) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 129);
        }
    }

    public int walk2(int steps) {
        int position = 180;
        for (int i = 0; i < steps; i++) {
            // Iteration 0 and every 869th iteration add 146, so 870 steps give 180+146+868+146 =
            // 1340.
            if (i % 869 == 0) {
                position = position + 146;
            } else {
                position = position + 1;
            }
        }
        return position;
    }
}
