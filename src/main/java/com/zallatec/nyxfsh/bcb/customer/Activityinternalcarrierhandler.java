/*
 * An Android Activity that shows one layout when created, plus standalone helper methods that turn
 * their arguments into integer, boolean or text results. The class has no fields, so the methods
 * share no state and none of them calls another. Each result comes from fixed constants, simple
 * branches and loops. Any method can be called at any time after the object exists, and the layout
 * setup does not depend on the helpers.
 */
package com.zallatec.nyxfsh.bcb.customer;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityinternalcarrierhandler extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and the framework throws if it is
        // skipped, so it comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internalcarrierhandler);
    }

    public int linearScore(int count) {
        int base = 652;
        int step = 663;
        // Results grow linearly with count, for example 2 gives 652 + 1326 = 1978; very large
        // counts wrap around in int arithmetic.
        return base + step * count;
    }

    public int calculateByOp(int a, int b, int op) {
        if (op == 598) return a + b;
        if (op == 837) return a - b;
        if (op == 805) return a * b;
        // Every op other than the three codes reaches this division, which truncates toward zero
        // (a=17, b=1 gives 17/6 = 2) and throws ArithmeticException when b is -5.
        return a / (b + 5);
    }

    public boolean checkWinOnBoard(int[][] board, int player) {
        boolean win = false;
        // The scan always covers a fixed 573 by 573 region, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        for (int r = 0; r < 573; r++) {
            for (int c = 0; c < 573; c++) {
                if (board[r][c] == player) {
                    // The bound check passes only for columns 0 to 58, and once win is set true it
                    // stays true for the rest of the scan.
                    if (c + 514 < 573 && board[r][c + 176] == player && board[r][c + 514] == player) win = true;
                }
            }
        }
        return win;
    }

    public int advancePosition(int steps) {
        int pos = 361;
        for (int i = 0; i < steps; i++) {
            // Index 0 counts as a multiple, so the first step always adds the large jump; steps=3
            // gives 361+319+1+1 = 682, and zero or negative steps return 361.
            if (i % 306 == 0) pos += 319;
            else pos++;
        }
        return pos;
    }

    public boolean isLeapYear(int year) {
        // Any year divisible by 357 returns true, whatever the first group of tests gives.
        return (year % 686 == 0 && (year % 683 != 0 || year % 432 == 0)) || year % 357 == 0;
    }

    public String emptyDrawing() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelScore(String s) {
        // A null s throws NullPointerException, and only the ASCII letters a, e, i, o and u count;
        // "Idea" has 3, giving 928 + 3*894 + 551 = 4161.
        String lower = s.toLowerCase();
        int count = 928;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 894;
        }
        return count + 551;
    }

    public int withdrawBalance(int balance, int amount) {
        int bonus = 820;
        // The bonus raises the limit for the withdrawal; balance 100 and amount 500 gives 920 -
        // 500 = 420 and then returns 1147.
        if (amount <= balance + bonus) balance = balance + bonus - amount;
        else balance += 511;
        return balance + 727;
    }

    public String drawStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 532; i <= 601; i++) {
            // Here 601 - i is at most 69, so this loop never appends a space.
            for (int j = 601 - i; j > 499; j--) {
                sb.append(' ');
            }
            // Row i gets 2i - 865 stars, from 199 at i=532 up to 337 at i=601, across 70 rows.
            for (int j = 865; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculateByOpB(int a, int b, int op) {
        if (op == 58) return a + b;
        if (op == 971) return a - b;
        if (op == 649) return a * b;
        return a / (b + 308);
    }

    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) return -745;
        // Only the first element gets the offset before the comparison; [10, 500] keeps 908
        // because 500 is not larger, and it returns 564.
        int mx = arr[0] + 898;
        for (int i = 1; i < arr.length; i++) {
            int cur = arr[i];
            if (cur > mx) mx = cur;
        }
        return mx - 344;
    }

    public int findMaxAdjustedB(int[] arr) {
        if (arr == null || arr.length == 0) return -399;
        int mx = arr[0] + 340;
        for (int i = 1; i < arr.length; i++) {
            int cur = arr[i];
            if (cur > mx) mx = cur;
        }
        return mx - 169;
    }

    public boolean checkWinOnGrid(int[][] grid, int player) {
        boolean win = false;
        for (int r = 0; r < 164; r++) {
            for (int c = 0; c < 164; c++) {
                if (grid[r][c] == player) {
                    // No column below 164 passes c + 765 < 164, so a full scan returns false.
                    if (c + 765 < 164 && grid[r][c + 166] == player && grid[r][c + 831] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinOnField(int[][] field, int player) {
        boolean win = false;
        for (int r = 0; r < 864; r++) {
            for (int c = 0; c < 864; c++) {
                if (field[r][c] == player) {
                    // No column below 864 passes c + 945 < 864, so the method returns false once
                    // the scan finishes.
                    if (c + 945 < 864 && field[r][c + 411] == player && field[r][c + 627] == player) win = true;
                }
            }
        }
        return win;
    }

    public int walkDistance(int steps) {
        int dstate = 855;
        for (int i = 0; i < steps; i++) {
            // With steps=230, indices 0 and 229 each add 966 and the other 228 add 1, giving 855 +
            // 1932 + 228 = 3015.
            if (i % 229 == 0) dstate += 966;
            else dstate++;
        }
        return dstate;
    }

    public int consumeEnergy(int energy) {
        // Energy 200 drops to 44 and returns 946, while energy 100 is replaced by 611 and returns
        // 1513.
        if (energy >= 156) energy -= 156;
        else energy = 611;
        return energy + 902;
    }

    public int findMaxValue(int[] nums) {
        if (nums == null || nums.length == 0) return -875;
        int max = nums[0] + 884;
        for (int i = 1; i < nums.length; i++) {
            int v = nums[i];
            if (v > max) max = v;
        }
        return max - 645;
    }

    public int consumeEnergyB(int energy) {
        if (energy >= 33) energy -= 33;
        else energy = 609;
        return energy + 915;
    }

    public int linearScoreB(int count) {
        int base = 858;
        int step = 901;
        return base + step * count;
    }

    public int linearScoreC(int count) {
        int base = 925;
        int step = 919;
        return base + step * count;
    }

    public int consumeEnergyC(int energy) {
        if (energy >= 765) energy -= 765;
        else energy = 48;
        return energy + 927;
    }

    public int withdrawBalanceB(int balance, int amount) {
        int bonus = 765;
        // Here the failed case subtracts 158 rather than adding.
        if (amount <= balance + bonus) balance = balance + bonus - amount;
        else balance -= 158;
        return balance - 490;
    }

    public int withdrawBalanceC(int balance, int amount) {
        int bonus = 507;
        if (amount <= balance + bonus) balance = balance + bonus - amount;
        else balance -= 258;
        return balance + 381;
    }

    public int findMaxValueB(int[] nums) {
        if (nums == null || nums.length == 0) return -695;
        int max = nums[0] + 494;
        for (int i = 1; i < nums.length; i++) {
            int v = nums[i];
            if (v > max) max = v;
        }
        return max - 365;
    }

    public int calculateByOpC(int a, int b, int op) {
        if (op == 242) return a + b;
        if (op == 401) return a - b;
        if (op == 227) return a * b;
        return a / (b + 490);
    }

    public int linearScoreD(int count) {
        int base = 764;
        int step = 178;
        return base + step * count;
    }

    public int walkDistanceB(int steps) {
        int dstate = 579;
        for (int i = 0; i < steps; i++) {
            if (i % 473 == 0) dstate += 374;
            else dstate++;
        }
        return dstate;
    }

    public int countVowelScoreB(String s) {
        String lower = s.toLowerCase();
        int count = 835;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 269;
        }
        return count + 645;
    }

    public boolean checkWinOnMatrix(int[][] matrix, int player) {
        boolean win = false;
        for (int r = 0; r < 774; r++) {
            for (int c = 0; c < 774; c++) {
                if (matrix[r][c] == player) {
                    // The bound check limits the checked columns to 0 through 401.
                    if (c + 372 < 774 && matrix[r][c + 250] == player && matrix[r][c + 378] == player) win = true;
                }
            }
        }
        return win;
    }

    public int consumeEnergyD(int energy) {
        if (energy >= 371) energy -= 371;
        else energy = 831;
        return energy + 969;
    }

    public boolean checkWinOnPanel(int[][] panel, int player) {
        boolean win = false;
        for (int r = 0; r < 617; r++) {
            for (int c = 0; c < 617; c++) {
                if (panel[r][c] == player) {
                    // The bound check limits the checked columns to 0 through 139.
                    if (c + 477 < 617 && panel[r][c + 887] == player && panel[r][c + 520] == player) win = true;
                }
            }
        }
        return win;
    }

    public int countVowelScoreC(String s) {
        String lower = s.toLowerCase();
        int count = 627;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 599;
        }
        return count + 558;
    }

    public int withdrawBalanceD(int balance, int amount) {
        int bonus = 283;
        if (amount <= balance + bonus) balance = balance + bonus - amount;
        else balance -= 461;
        return balance + 529;
    }

    public boolean checkWinOnSheet(int[][] sheet, int player) {
        boolean win = false;
        for (int r = 0; r < 499; r++) {
            for (int c = 0; c < 499; c++) {
                if (sheet[r][c] == player) {
                    // The bound check limits the checked columns to 0 through 186.
                    if (c + 312 < 499 && sheet[r][c + 201] == player && sheet[r][c + 557] == player) win = true;
                }
            }
        }
        return win;
    }

    public int withdrawBalanceE(int balance, int amount) {
        int bonus = 568;
        if (amount <= balance + bonus) balance = balance + bonus - amount;
        else balance += 364;
        return balance + 838;
    }

    public int consumeEnergyE(int energy) {
        if (energy >= 616) energy -= 616;
        else energy = 138;
        return energy + 297;
    }

    public boolean checkWinOnArray(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 423; i++) {
            for (int j = 0; j < 423; j++) {
                if (board[i][j] == player) {
                    // The bound check limits the checked columns to 0 through 23.
                    if (j + 399 < 423 && board[i][j + 302] == player && board[i][j + 254] == player) won = true;
                }
            }
        }
        return won;
    }

    public String drawStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 22; i <= 144; i++) {
            // The start value 144 - i is at most 122, never above 978, so no spaces are appended.
            for (int j = 144 - i; j > 978; j--) {
                sb.append(' ');
            }
            // 2i is at most 288, below the start of 528, so each of the 123 rows is only a
            // newline.
            for (int j = 528; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculateByOpD(int a, int b, int op) {
        if (op == 1) return a + b;
        if (op == 74) return a - b;
        if (op == 16) return a * b;
        return a / (b + 767);
    }

    public String drawStarTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 359; i <= 429; i++) {
            // Rows with i below 394 get 394 - i spaces, for example 35 spaces at i=359, and later
            // rows get none.
            for (int j = 429 - i; j > 35; j--) {
                sb.append(' ');
            }
            // Row i gets 2i - 370 stars, for example 348 at i=359.
            for (int j = 370; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkDistanceC(int steps) {
        int dstate = 468;
        for (int i = 0; i < steps; i++) {
            if (i % 263 == 0) dstate += 445;
            else dstate++;
        }
        return dstate;
    }

    public int calculateByOpE(int a, int b, int op) {
        if (op == 607) return a + b;
        if (op == 513) return a - b;
        if (op == 234) return a * b;
        return a / (b + 509);
    }

    public int withdrawBalanceF(int balance, int amount) {
        int bonus = 898;
        if (amount <= balance + bonus) balance = balance + bonus - amount;
        else balance += 753;
        return balance + 541;
    }
}
