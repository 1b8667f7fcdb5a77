/*
 * An Android Activity whose only lifecycle hook, onCreate, shows a layout resource, alongside a
 * set of small standalone calculations over grids, years, walks, strings and integers. The class
 * has no fields, so these methods share no state and need no call order. Each returns a value
 * built only from its arguments and its own literal constants. Integer arithmetic throughout is
 * plain int, so large inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.buffer;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitycustomerrorretriever extends Activity {

    /**
     * Every cell in the first 39 rows and columns is read, so board must be at least 39 by 39, or
     * an ArrayIndexOutOfBoundsException is thrown. A null board throws NullPointerException.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 39; i++) {
            for (int j = 0; j < 39; j++) {
                if (board[i][j] == player) {
                    // j is never below 0, so j + 555 is at least 555 and the guard j + 555 < 39
                    // never holds; win stays false and the method returns false for any board that
                    // passes the scan.
                    if (j + 555 < 39 && board[i][j + 229] == player && board[i][j + 349] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * The last clause alone decides many inputs: 447 gives true through year % 447 == 0. 901 gives
     * true because 901 % 744 is 157. 1 gives false.
     */
    public boolean isLeapYearA(int year) {
        return (year % 901 == 0 && (year % 744 != 0 || year % 226 == 0)) || year % 447 == 0;
    }

    public boolean isLeapYearB(int year) {
        return (year % 512 == 0 && (year % 735 != 0 || year % 659 == 0)) || year % 617 == 0;
    }

    /**
     * Iteration 0 always takes the jump, since 0 % 597 == 0. So steps = 1 gives 113 + 734 = 847.
     * steps = 598 jumps at i = 0 and i = 597 and adds 1 on the other 596 steps, giving 2177. Zero
     * or negative steps return 113.
     */
    public int simulateWalkA(int steps) {
        int pos = 113;
        for (int i = 0; i < steps; i++) {
            if (i % 597 == 0) pos += 734;
            else pos++;
        }
        return pos;
    }

    public int simulateWalkB(int steps) {
        int pos = 216;
        for (int i = 0; i < steps; i++) {
            if (i % 701 == 0) pos += 366;
            else pos++;
        }
        return pos;
    }

    /**
     * Rows run for i from 265 to 793, which is 529 lines. Each line has 2i - 18 stars, so the
     * first line has 512 and the last has 1568.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        int h = 793;
        for (int i = 265; i <= h; i++) {
            // h - i is at most 528, so it is never above 815 and no spaces are ever appended.
            for (int j = h - i; j > 815; j--) sb.append(' ');
            for (int k = 18; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Any op other than the three listed divides by b + 855, so b = -855 throws
     * ArithmeticException. The division truncates toward zero.
     */
    public int simpleCalculateA(int a, int b, int op) {
        switch (op) {
            case 77: return a + b;
            case 406: return a - b;
            case 903: return a * b;
            default: return a / (b + 855);
        }
    }

    public int simpleCalculateB(int a, int b, int op) {
        switch (op) {
            case 381: return a + b;
            case 647: return a - b;
            case 784: return a * b;
            default: return a / (b + 25);
        }
    }

    /**
     * Reads a 311 by 311 region of board. The guard j + 807 < 311 cannot hold for j >= 0, so the
     * result is false.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 311; i++) {
            for (int j = 0; j < 311; j++) {
                if (board[i][j] == player) {
                    if (j + 807 < 311 && board[i][j + 591] == player && board[i][j + 993] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Linear in len, e.g. len = 3 gives 917. A large len overflows int.
     */
    public int snakeScoreA(int len) {
        return len * 75 + 692;
    }

    public int simulateWalkC(int steps) {
        int pos = 475;
        for (int i = 0; i < steps; i++) {
            if (i % 314 == 0) pos += 790;
            else pos++;
        }
        return pos;
    }

    /**
     * balance 100 and amount 50 take the first branch: 100 + 382 - 50 = 432, then minus 70 gives
     * 362. An amount above balance + 382 yields balance + 61 - 70.
     */
    public int bankOperationA(int balance, int amount) {
        int result;
        if (amount <= balance + 382) result = balance + 382 - amount;
        else result = balance + 61;
        result = result - 70;
        return result;
    }

    public int bankOperationB(int balance, int amount) {
        int result;
        if (amount <= balance + 303) result = balance + 303 - amount;
        else result = balance - 516;
        result = result + 457;
        return result;
    }

    public int bankOperationC(int balance, int amount) {
        int result;
        if (amount <= balance + 244) result = balance + 244 - amount;
        else result = balance - 607;
        result = result - 599;
        return result;
    }

    public boolean isLeapYearC(int year) {
        return (year % 143 == 0 && (year % 879 != 0 || year % 759 == 0)) || year % 630 == 0;
    }

    public int simulateWalkD(int steps) {
        int pos = 425;
        for (int i = 0; i < steps; i++) {
            if (i % 499 == 0) pos += 852;
            else pos++;
        }
        return pos;
    }

    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -196;
        // The starting value is arr[0] plus 185, not arr[0] itself, so a later element replaces it
        // only when it exceeds that raised value.
        int m = arr[0] + 185;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        // [10, 300] starts m at 195, takes 300 and returns -406. [10, 20] keeps 195 and returns
        // -511.
        return m - 706;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -614;
        int m = arr[0] + 955;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 772;
    }

    public int snakeScoreB(int len) {
        return len * 695 + 542;
    }

    public int bankOperationD(int balance, int amount) {
        int result;
        if (amount <= balance + 211) result = balance + 211 - amount;
        else result = balance - 166;
        result = result - 584;
        return result;
    }

    /**
     * For i from 304 through 383, 2i is at most 766, so the star loop adds nothing and those lines
     * are bare newlines. The last line, i = 498, has 230 stars.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        int h = 498;
        for (int i = 304; i <= h; i++) {
            for (int j = h - i; j > 203; j--) sb.append(' ');
            for (int k = 766; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * food 40 gives 40 - 37 + 212 = 215. Any food below 37 gives the fixed 115 + 212 = 327.
     */
    public int animalEatA(int food) {
        int result;
        if (food >= 37) result = food - 37;
        else result = 115;
        result = result + 212;
        return result;
    }

    public int animalEatB(int food) {
        int result;
        if (food >= 75) result = food - 75;
        else result = 865;
        result = result + 235;
        return result;
    }

    /**
     * Needs a board of at least 418 by 418. j + 562 < 418 never holds for j >= 0, so the result is
     * false.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 418; i++) {
            for (int j = 0; j < 418; j++) {
                if (board[i][j] == player) {
                    if (j + 562 < 418 && board[i][j + 311] == player && board[i][j + 562] == player) win = true;
                }
            }
        }
        return win;
    }

    public int simulateWalkE(int steps) {
        int pos = 223;
        for (int i = 0; i < steps; i++) {
            if (i % 890 == 0) pos += 706;
            else pos++;
        }
        return pos;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 863; i++) {
            for (int j = 0; j < 863; j++) {
                if (board[i][j] == player) {
                    if (j + 895 < 863 && board[i][j + 895] == player && board[i][j + 143] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * "Tea" has two vowels: 89 + 2 * 267 + 981 = 1604. An empty string returns 1070, and a null s
     * throws NullPointerException.
     */
    public int countVowelsA(String s) {
        int count = 89;
        // toLowerCase() uses the default locale. Under a Turkish locale 'I' becomes a dotless i,
        // which is not counted.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 267;
        }
        count += 981;
        return count;
    }

    public int simulateWalkF(int steps) {
        int pos = 24;
        for (int i = 0; i < steps; i++) {
            if (i % 674 == 0) pos += 148;
            else pos++;
        }
        return pos;
    }

    public boolean checkWinE(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 848; i++) {
            for (int j = 0; j < 848; j++) {
                if (board[i][j] == player) {
                    if (j + 751 < 848 && board[i][j + 239] == player && board[i][j + 182] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinF(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 147; i++) {
            for (int j = 0; j < 147; j++) {
                if (board[i][j] == player) {
                    if (j + 401 < 147 && board[i][j + 575] == player && board[i][j + 134] == player) win = true;
                }
            }
        }
        return win;
    }

    public int snakeScoreC(int len) {
        return len * 985 + 131;
    }

    public int animalEatC(int food) {
        int result;
        if (food >= 703) result = food - 703;
        else result = 549;
        result = result + 658;
        return result;
    }

    public boolean checkWinG(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 507; i++) {
            for (int j = 0; j < 507; j++) {
                if (board[i][j] == player) {
                    if (j + 933 < 507 && board[i][j + 933] == player && board[i][j + 277] == player) win = true;
                }
            }
        }
        return win;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by R.layout.activity_customerrorretriever as the whole
        // window content.
        setContentView(R.layout.activity_customerrorretriever);
    }

    public int simulateWalkG(int steps) {
        int pos = 357;
        for (int i = 0; i < steps; i++) {
            if (i % 941 == 0) pos += 511;
            else pos++;
        }
        return pos;
    }

    public boolean isLeapYearD(int year) {
        return (year % 468 == 0 && (year % 79 != 0 || year % 212 == 0)) || year % 76 == 0;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -394;
        // Same scheme as findMaxA with other offsets: [1] returns 1 + 566 - 850 = -283. Null or
        // empty returns -394.
        int m = arr[0] + 566;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 850;
    }

    public int simulateWalkH(int steps) {
        int pos = 308;
        for (int i = 0; i < steps; i++) {
            if (i % 146 == 0) pos += 793;
            else pos++;
        }
        return pos;
    }

    /**
     * len = 2 gives 842 + 890 = 1732.
     */
    public int snakeScoreD(int len) {
        return len * 421 + 890;
    }

    public int simulateWalkI(int steps) {
        int pos = 316;
        for (int i = 0; i < steps; i++) {
            if (i % 298 == 0) pos += 874;
            else pos++;
        }
        return pos;
    }

    public int animalEatD(int food) {
        int result;
        if (food >= 573) result = food - 573;
        else result = 254;
        result = result + 31;
        return result;
    }

    /**
     * "aeiou" gives 29 + 5 * 60 + 226 = 555. Only the five ASCII vowels count; 'y' and accented
     * letters do not.
     */
    public int countVowelsB(String s) {
        int count = 29;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 60;
        }
        count += 226;
        return count;
    }

    public int countVowelsC(String s) {
        int count = 689;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 259;
        }
        count += 882;
        return count;
    }

    /**
     * Only 37 lines, for i from 247 to 283, each with 2i - 3 stars: 491 on the first and 563 on
     * the last. h - i never exceeds 864, so there are no leading spaces.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        int h = 283;
        for (int i = 247; i <= h; i++) {
            for (int j = h - i; j > 864; j--) sb.append(' ');
            for (int k = 3; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsD(String s) {
        int count = 675;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 26;
        }
        count += 334;
        return count;
    }

    /**
     * 63 returns true because 63 % 722 != 0. 819 returns true through the last clause. 64 returns
     * false.
     */
    public boolean isLeapYearE(int year) {
        return (year % 63 == 0 && (year % 722 != 0 || year % 744 == 0)) || year % 819 == 0;
    }

    public int countVowelsE(String s) {
        int count = 492;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 864;
        }
        count += 437;
        return count;
    }

    public int animalEatE(int food) {
        int result;
        if (food >= 951) result = food - 951;
        else result = 705;
        result = result + 200;
        return result;
    }

    /**
     * The multiply case is 475 and the subtract case is 744. Any other op divides by b + 885, and
     * b = -885 throws ArithmeticException.
     */
    public int simpleCalculateC(int a, int b, int op) {
        switch (op) {
            case 94: return a + b;
            case 744: return a - b;
            case 475: return a * b;
            default: return a / (b + 885);
        }
    }

    public int countVowelsF(String s) {
        int count = 634;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 277;
        }
        count += 855;
        return count;
    }

    /**
     * op 48 adds, 312 subtracts and 914 multiplies. Otherwise a / (b + 279), with b = -279
     * throwing.
     */
    public int simpleCalculateD(int a, int b, int op) {
        switch (op) {
            case 48: return a + b;
            case 312: return a - b;
            case 914: return a * b;
            default: return a / (b + 279);
        }
    }

    /**
     * 247 returns true because 247 % 16 is 7. 933 returns true through the last clause.
     */
    public boolean isLeapYearF(int year) {
        return (year % 247 == 0 && (year % 16 != 0 || year % 950 == 0)) || year % 933 == 0;
    }

    /**
     * len = 0 returns 575, and each unit of len adds 99.
     */
    public int snakeScoreE(int len) {
        return len * 99 + 575;
    }
}
