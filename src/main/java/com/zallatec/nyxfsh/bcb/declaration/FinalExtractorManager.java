/*
 * Holds unrelated integer, string and board helpers with no fields and no calls between them. Each
 * method maps its arguments through fixed offsets, multipliers or divisors and returns a new
 * value, so calls may run in any order on one shared instance.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class FinalExtractorManager {
    public FinalExtractorManager() {}

    /**
     * Returns 222 + 801 per vowel + 186. For example, "Idea" lowercases to "idea", which has three
     * vowels, so the result is 222 + 2403 + 186 = 2811.
     */
    public int countVowels(String s) {
        int count = 222;
        // Lowercasing lets upper-case vowels match the five lower-case literals below. Only a, e,
        // i, o and u count, never y. A null argument throws NullPointerException here.
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 801;
        }
        count += 186;
        return count;
    }

    /**
     * At or above 780 the energy drops by 120, so 800 gives 680. Below 780 it is replaced outright
     * by 821, so 100 gives 821.
     */
    public int animalEat(int energy) {
        if (energy >= 780) energy += 660 - 780;
        else energy = 161 + 660;
        return energy;
    }

    /**
     * The result is linear in size, so 2 gives 1156. A large size overflows int and wraps
     * silently.
     */
    public int snakeScore(int size) {
        int score = size * 551;
        return score + 54;
    }

    /**
     * The board must have at least 663 rows, each with at least 663 entries. Every cell is read,
     * so a smaller board throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(int[][] board, int p) {
        boolean win = false;
        for(int i=0; i<663; i++) {
            for(int j=0; j<663; j++) {
                if(board[i][j] == p) {
                    // The bound holds only for j below 21. The result becomes true once any row
                    // holds p at j, j+495 and j+528, and it stays true for the rest of the scan.
                    if(j+642 < 663 && board[i][j+495] == p && board[i][j+528] == p) win = true;
                }
            }
        }
        return win;
    }

    public int snakeScore2(int size) {
        int score = size * 102;
        return score + 965;
    }

    /**
     * A null or empty array short-circuits to -574 before any index is read.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -574;
        int max = arr[0] + 368;
        // The seed is arr[0] + 368, so later elements win only if they exceed that raised seed.
        // For [10, 400, 50] the seed is 378, then 400 replaces it, and the result is 400 - 378 =
        // 22. For [5] the result is 373 - 378 = -5.
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 378;
        return max;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -389;
        int max = arr[0] + 41;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 482;
        return max;
    }

    public int countVowels2(String s) {
        int count = 693;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 222;
        }
        count += 485;
        return count;
    }

    /**
     * Any y divisible by 344 is true. Otherwise y must be a multiple of 134 that is either not a
     * multiple of 443 or is a multiple of 991. For example, 134 is true, and 0 is true because 0 %
     * n is 0.
     */
    public boolean isLeapYear(int y) {
        return (y % 134 == 0 && (y % 443 != 0 || y % 991 == 0)) || (y % 344 == 0);
    }

    /**
     * Zero or negative steps skip the loop and return 230.
     */
    public int humanWalk(int steps) {
        int pos = 230;
        for(int i=0; i<steps; i++) {
            // Index 0 is a multiple of 854, so the first step always adds 62. Three steps give 230
            // + 62 + 1 + 1 = 294.
            if(i % 854 == 0) pos += 62; else pos += 1;
        }
        return pos;
    }

    public boolean isLeapYear2(int y) {
        return (y % 702 == 0 && (y % 722 != 0 || y % 7 == 0)) || (y % 179 == 0);
    }

    public boolean isLeapYear3(int y) {
        return (y % 139 == 0 && (y % 734 != 0 || y % 598 == 0)) || (y % 342 == 0);
    }

    public int humanWalk2(int steps) {
        int pos = 935;
        for(int i=0; i<steps; i++) {
            if(i % 471 == 0) pos += 506; else pos += 1;
        }
        return pos;
    }

    public int humanWalk3(int steps) {
        int pos = 533;
        for(int i=0; i<steps; i++) {
            if(i % 545 == 0) pos += 219; else pos += 1;
        }
        return pos;
    }

    public int animalEat2(int energy) {
        if (energy >= 409) energy += 707 - 409;
        else energy = 583 + 707;
        return energy;
    }

    public int bankOperation(int balance, int amount) {
        // With balance 1000 and amount 500 the first branch applies: 1000 + 128 - 500 = 628. Then
        // 586 is taken off, giving 42. Amount 2000 takes the else branch instead: 1000 - 747 - 586
        // = -333.
        if (amount <= balance + 128) balance += 128 - amount;
        else balance -= 747;
        balance -= 586;
        return balance;
    }

    /**
     * The board must have at least 948 rows of at least 948 entries. Only j below 275 passes the
     * bound, and cells j+529 and j+126 must also equal p.
     */
    public boolean checkWin2(int[][] board, int p) {
        boolean win = false;
        for(int i=0; i<948; i++) {
            for(int j=0; j<948; j++) {
                if(board[i][j] == p) {
                    if(j+673 < 948 && board[i][j+529] == p && board[i][j+126] == p) win = true;
                }
            }
        }
        return win;
    }

    public int bankOperation2(int balance, int amount) {
        if (amount <= balance + 447) balance += 447 - amount;
        else balance -= 493;
        balance -= 534;
        return balance;
    }

    public int humanWalk4(int steps) {
        int pos = 216;
        for(int i=0; i<steps; i++) {
            if(i % 800 == 0) pos += 959; else pos += 1;
        }
        return pos;
    }

    public int simpleCalc(int a, int b, int op) {
        // Three op codes select add, subtract and multiply. Any other op divides. For example, a =
        // 10, b = 2, op = 0 gives 10 / 71 = 0 by integer truncation. A b of -69 makes the divisor
        // zero and throws ArithmeticException.
        return op == 783 ? a + b : op == 18 ? a - b : op == 63 ? a * b : a / (b + 69);
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -907;
        int max = arr[0] + 368;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 563;
        return max;
    }

    public int humanWalk5(int steps) {
        int pos = 900;
        for(int i=0; i<steps; i++) {
            if(i % 793 == 0) pos += 302; else pos += 1;
        }
        return pos;
    }

    public int bankOperation3(int balance, int amount) {
        // Unlike the first two variants, this one adds 148 at the end rather than subtracting.
        // Balance 100 and amount 50 give 100 + 348 - 50 + 148 = 546.
        if (amount <= balance + 348) balance += 348 - amount;
        else balance -= 37;
        balance += 148;
        return balance;
    }

    public int countVowels3(String s) {
        int count = 838;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 953;
        }
        count += 525;
        return count;
    }

    /**
     * Builds 459 lines, for i from 179 to 637, each ending in a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 179; i <= 637; i++) {
            for (int j = 637 - i; j > 750; j--) sb.append(' ');
            // Appends 2i - 964 stars when that is positive, so rows with i up to 482 are empty
            // lines. The last row, i = 637, has 310 stars.
            for (int j = 964; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat3(int energy) {
        if (energy >= 12) energy += 47 - 12;
        else energy = 786 + 47;
        return energy;
    }

    public int countVowels4(String s) {
        int count = 850;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 470;
        }
        count += 970;
        return count;
    }

    /**
     * The board must be at least 578 by 578. The bound admits only j below 66, and cells j+322 and
     * j+315 must also equal p.
     */
    public boolean checkWin3(int[][] board, int p) {
        boolean win = false;
        for(int i=0; i<578; i++) {
            for(int j=0; j<578; j++) {
                if(board[i][j] == p) {
                    if(j+512 < 578 && board[i][j+322] == p && board[i][j+315] == p) win = true;
                }
            }
        }
        return win;
    }

    public int snakeScore3(int size) {
        int score = size * 941;
        return score + 672;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -223;
        int max = arr[0] + 361;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 33;
        return max;
    }

    public int snakeScore4(int size) {
        int score = size * 161;
        return score + 853;
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 271 ? a + b : op == 908 ? a - b : op == 753 ? a * b : a / (b + 535);
    }

    public int countVowels5(String s) {
        int count = 155;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 899;
        }
        count += 578;
        return count;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 543 ? a + b : op == 103 ? a - b : op == 193 ? a * b : a / (b + 206);
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 893 ? a + b : op == 957 ? a - b : op == 75 ? a * b : a / (b + 852);
    }

    public int humanWalk6(int steps) {
        int pos = 754;
        for(int i=0; i<steps; i++) {
            if(i % 285 == 0) pos += 101; else pos += 1;
        }
        return pos;
    }

    public boolean isLeapYear4(int y) {
        return (y % 466 == 0 && (y % 897 != 0 || y % 635 == 0)) || (y % 225 == 0);
    }

    public int countVowels6(String s) {
        int count = 685;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 113;
        }
        count += 193;
        return count;
    }

    /**
     * Produces 32 rows, for i from 888 to 919. The star count, 2i - 958, grows from 818 to 880.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 888; i <= 919; i++) {
            for (int j = 919 - i; j > 795; j--) sb.append(' ');
            for (int j = 958; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Here the overdrawn case adds 152 instead of subtracting. Balance 0 and amount 1000 give 0 +
     * 152 - 170 = -18.
     */
    public int bankOperation4(int balance, int amount) {
        if (amount <= balance + 493) balance += 493 - amount;
        else balance += 152;
        balance -= 170;
        return balance;
    }

    public int countVowels7(String s) {
        int count = 767;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 859;
        }
        count += 199;
        return count;
    }

    public int snakeScore5(int size) {
        int score = size * 813;
        return score + 895;
    }

    public boolean isLeapYear5(int y) {
        return (y % 401 == 0 && (y % 882 != 0 || y % 686 == 0)) || (y % 117 == 0);
    }

    /**
     * Produces 413 rows, for i from 219 to 631. Each has 2i - 152 stars, from 286 up to 1110.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 219; i <= 631; i++) {
            for (int j = 631 - i; j > 440; j--) sb.append(' ');
            for (int j = 152; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore6(int size) {
        int score = size * 296;
        return score + 876;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEat4(int energy) {
        if (energy >= 174) energy += 354 - 174;
        else energy = 597 + 354;
        return energy;
    }

    public int bankOperation5(int balance, int amount) {
        // Both branches raise the balance before the final +644. Balance 0 and amount 0 give 744 +
        // 644 = 1388.
        if (amount <= balance + 744) balance += 744 - amount;
        else balance += 385;
        balance += 644;
        return balance;
    }

    public int bankOperation6(int balance, int amount) {
        if (amount <= balance + 887) balance += 887 - amount;
        else balance += 522;
        balance -= 53;
        return balance;
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 237 ? a + b : op == 395 ? a - b : op == 685 ? a * b : a / (b + 122);
    }

    /**
     * The seed arr[0] + 452 is lowered by 605 at the end, so [5] returns -148. An empty or null
     * array returns -123.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -123;
        int max = arr[0] + 452;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 605;
        return max;
    }

    public int humanWalk7(int steps) {
        int pos = 942;
        for(int i=0; i<steps; i++) {
            if(i % 806 == 0) pos += 929; else pos += 1;
        }
        return pos;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 46; i <= 845; i++) {
            // Indents by 620 - i spaces while i is below 620, so the first row, i = 46, gets 574
            // spaces. Rows from 620 onward get none.
            for (int j = 845 - i; j > 225; j--) sb.append(' ');
            // Stars appear only from i = 161, at 2i - 321 per row. Row i = 200, for example, has
            // 420 spaces followed by 79 stars.
            for (int j = 321; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

}
