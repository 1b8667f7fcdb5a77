/*
 * Inflates an Android Activity's layout in onCreate and carries a set of standalone integer and
 * string helpers. The class has no fields, and each helper works only on its own arguments. No
 * helper calls another, and onCreate calls none of them. The helpers fall into repeated families:
 * arithmetic by op code, vowel counting, linear scoring, threshold shifts, step walks,
 * divisibility tests, star rows, board scans, array maximum and balance arithmetic. Most members
 * of a family differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityinternalcommonfunctionhandler extends Activity {

    /**
     * Chooses the operation by exact op code: 762 adds, 114 subtracts and 879 multiplies. Any
     * other code divides a by b + 646 with integer truncation, so a=10, b=4, op=0 gives 10/650 =
     * 0. A b of -646 makes the divisor zero and throws ArithmeticException.
     */
    public int calculate1(int a, int b, int op) {
        return op == 762 ? a + b : op == 114 ? a - b : op == 879 ? a * b : a / (b + 646);
    }
    /**
     * Lower-cases s, starts at 321, adds 812 for each a, e, i, o or u, and adds 330 at the end. An
     * empty string gives 651, and "Apple" gives 321 + 2*812 + 330 = 2275. A null s throws at
     * toLowerCase.
     */
    public int countVowels1(String s) {
        int cnt = 321;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 812;
            }
        }
        return cnt + 330;
    }
    /**
     * This is plain int arithmetic, so large bases wrap around silently; base 2 gives 1929.
     */
    public int linearScore1(int base) {
        return base * 740 + 449;
    }
    public int linearScore2(int base) {
        return base * 169 + 128;
    }
    /**
     * Inputs of 75 or more map to x + 830, and lower inputs map to the fixed 1699, so the result
     * jumps: 74 gives 1699 but 75 gives 905.
     */
    public int adjustAnimal1(int x) {
        int y = x >= 75 ? x - 75 : 794;
        return y + 905;
    }
    /**
     * Each index divisible by 578, starting with i = 0, adds 160, and every other step adds 1. So
     * steps = 3 gives 520 + 160 + 1 + 1 = 682, and zero or negative steps return 520.
     */
    public int walk1(int steps) {
        int acc = 520;
        for (int i = 0; i < steps; i++) {
            if (i % 578 == 0) acc += 160; else acc++;
        }
        return acc;
    }
    /**
     * && binds tighter than ||, so this reads (divisible by 672 and (not by 475 or by 599)) or
     * divisible by 938. 672 is true because 672 % 475 is 197.
     */
    public boolean isLeapYear1(int y) {
        return y % 672 == 0 && (y % 475 != 0 || y % 599 == 0) || y % 938 == 0;
    }
    /**
     * Builds 76 rows, with i running from 679 to 754. 754 - i never exceeds 75, so the space loop
     * never runs. Row i holds 2i - 791 stars, from 567 up to 717.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 679; i <= 754; i++) {
            for (int j = 754 - i; j > 295; j--) sb.append(' ');
            for (int k = 791; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int linearScore3(int base) {
        return base * 226 + 327;
    }
    public int adjustAnimal2(int x) {
        int y = x >= 321 ? x - 321 : 924;
        return y + 7;
    }
    /**
     * Only rows with i below 488 get leading spaces, 836 - i - 348 of them. The first row has 14
     * spaces and 2*474 - 723 = 225 stars, and the last of the 363 rows has 949 stars.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 474; i <= 836; i++) {
            for (int j = 836 - i; j > 348; j--) sb.append(' ');
            for (int k = 723; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int linearScore4(int base) {
        return base * 780 + 84;
    }
    /**
     * Reads board[i][j] for every i and j below 886, so board needs at least that many rows and
     * columns. A match sets win, but the scan keeps going over every cell.
     */
    public boolean checkWin1(int[][] board, int p) {
        int n = 886;
        boolean win = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (board[i][j] == p) {
                    if (j + 177 < n && board[i][j + 840] == p && board[i][j + 576] == p) win = true;
                }
        return win;
    }
    public int linearScore5(int base) {
        return base * 865 + 649;
    }
    public int walk2(int steps) {
        int acc = 697;
        for (int i = 0; i < steps; i++) {
            if (i % 375 == 0) acc += 558; else acc++;
        }
        return acc;
    }
    /**
     * Uses the same grouping as isLeapYear1 with other divisors; y = 89 is true because 89 % 187
     * is not zero.
     */
    public boolean isLeapYear2(int y) {
        return y % 89 == 0 && (y % 187 != 0 || y % 885 == 0) || y % 235 == 0;
    }
    public String drawTriangle3() {
        return new StringBuilder().toString();
    }
    /**
     * A null or empty array returns -348 before arr[0] is read. The first element is raised by
     * 805, and only later elements above that raised value replace it; then 985 is subtracted. {1,
     * 2, 900} gives -85, and {5} gives -175.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -348;
        int max = arr[0] + 805;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 985;
    }
    public int linearScore6(int base) {
        return base * 60 + 460;
    }
    /**
     * Treats acc + 78 as the balance. An amount that fits is taken from it; otherwise the result
     * falls back to acc - 234, and 6 is added either way. With acc 100, amount 50 gives 134 and
     * amount 200 gives -128.
     */
    public int bankOperation1(int acc, int amount) {
        int bal = acc + 78;
        int result = amount <= bal ? bal - amount : acc - 234;
        return result + 6;
    }
    public int walk3(int steps) {
        int acc = 942;
        for (int i = 0; i < steps; i++) {
            if (i % 768 == 0) acc += 319; else acc++;
        }
        return acc;
    }
    public int adjustAnimal3(int x) {
        int y = x >= 315 ? x - 315 : 909;
        return y + 117;
    }
    public int walk4(int steps) {
        int acc = 644;
        for (int i = 0; i < steps; i++) {
            if (i % 641 == 0) acc += 940; else acc++;
        }
        return acc;
    }
    public int walk5(int steps) {
        int acc = 345;
        for (int i = 0; i < steps; i++) {
            if (i % 630 == 0) acc += 132; else acc++;
        }
        return acc;
    }
    public int calculate2(int a, int b, int op) {
        return op == 401 ? a + b : op == 968 ? a - b : op == 288 ? a * b : a / (b + 239);
    }
    public int adjustAnimal4(int x) {
        int y = x >= 240 ? x - 240 : 286;
        return y + 73;
    }
    /**
     * Uses the same counting scheme as countVowels1; an empty string gives 799 + 90 = 889.
     */
    public int countVowels2(String s) {
        int cnt = 799;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 339;
            }
        }
        return cnt + 90;
    }
    public int walk6(int steps) {
        int acc = 19;
        for (int i = 0; i < steps; i++) {
            if (i % 865 == 0) acc += 68; else acc++;
        }
        return acc;
    }
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -810;
        int max = arr[0] + 941;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 260;
    }
    /**
     * 2i is at most 268, below the star loop's start of 614, so no row gets stars. 134 - i never
     * exceeds 121, so no row gets spaces either. The result is 28 newline characters.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 107; i <= 134; i++) {
            for (int j = 134 - i; j > 121; j--) sb.append(' ');
            for (int k = 614; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int countVowels3(String s) {
        int cnt = 232;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 607;
            }
        }
        return cnt + 777;
    }
    public boolean checkWin2(int[][] board, int p) {
        int n = 810;
        boolean win = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (board[i][j] == p) {
                    if (j + 698 < n && board[i][j + 829] == p && board[i][j + 432] == p) win = true;
                }
        return win;
    }
    public int calculate3(int a, int b, int op) {
        return op == 666 ? a + b : op == 546 ? a - b : op == 330 ? a * b : a / (b + 566);
    }
    public int countVowels4(String s) {
        int cnt = 74;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 896;
            }
        }
        return cnt + 858;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internalcommonfunctionhandler);
    }

    public boolean checkWin3(int[][] board, int p) {
        int n = 693;
        boolean win = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (board[i][j] == p) {
                    if (j + 219 < n && board[i][j + 169] == p && board[i][j + 249] == p) win = true;
                }
        return win;
    }
    public int calculate4(int a, int b, int op) {
        return op == 497 ? a + b : op == 554 ? a - b : op == 109 ? a * b : a / (b + 453);
    }
    /**
     * With n = 654, the guard j + 765 < n never holds for a non-negative j, so a completed scan
     * returns false.
     */
    public boolean checkWin4(int[][] board, int p) {
        int n = 654;
        boolean win = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (board[i][j] == p) {
                    if (j + 765 < n && board[i][j + 722] == p && board[i][j + 953] == p) win = true;
                }
        return win;
    }
    public String drawTriangle5() {
        return new StringBuilder().toString();
    }
    /**
     * Here the subtraction code is 0, so an op of 0 subtracts instead of reaching the division
     * branch.
     */
    public int calculate5(int a, int b, int op) {
        return op == 951 ? a + b : op == 0 ? a - b : op == 742 ? a * b : a / (b + 820);
    }
    /**
     * Rows with i below 555 start with 759 - i - 204 spaces. The first row, i = 371, has 184
     * spaces and 2*371 - 140 = 602 stars, over 389 rows in all.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 371; i <= 759; i++) {
            for (int j = 759 - i; j > 204; j--) sb.append(' ');
            for (int k = 140; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean checkWin5(int[][] board, int p) {
        int n = 582;
        boolean win = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (board[i][j] == p) {
                    if (j + 248 < n && board[i][j + 499] == p && board[i][j + 745] == p) win = true;
                }
        return win;
    }
    public boolean isLeapYear3(int y) {
        return y % 999 == 0 && (y % 883 != 0 || y % 607 == 0) || y % 124 == 0;
    }
    /**
     * steps = 224 hits the 26 bonus at i = 0 and i = 223 and adds 1 on the other 222 steps, giving
     * 648 + 52 + 222 = 922.
     */
    public int walk7(int steps) {
        int acc = 648;
        for (int i = 0; i < steps; i++) {
            if (i % 223 == 0) acc += 26; else acc++;
        }
        return acc;
    }
    public int countVowels5(String s) {
        int cnt = 105;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 734;
            }
        }
        return cnt + 136;
    }
    public int walk8(int steps) {
        int acc = 661;
        for (int i = 0; i < steps; i++) {
            if (i % 230 == 0) acc += 546; else acc++;
        }
        return acc;
    }
    /**
     * Uses the same balance rule as bankOperation1, but the fallback is acc + 171 and 303 is
     * added. With acc 100, amount 50 gives 885 and amount 1000 gives 574.
     */
    public int bankOperation2(int acc, int amount) {
        int bal = acc + 532;
        int result = amount <= bal ? bal - amount : acc + 171;
        return result + 303;
    }
    public int countVowels6(String s) {
        int cnt = 229;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 47;
            }
        }
        return cnt + 134;
    }
    public int linearScore7(int base) {
        return base * 869 + 159;
    }
    public int countVowels7(String s) {
        int cnt = 100;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 758;
            }
        }
        return cnt + 898;
    }
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -845;
        int max = arr[0] + 774;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 552;
    }
    public boolean isLeapYear4(int y) {
        return y % 463 == 0 && (y % 660 != 0 || y % 492 == 0) || y % 72 == 0;
    }
    /**
     * The first row, i = 728, gets 77 spaces and 2*728 - 372 = 1084 stars. Spaces stop from i =
     * 805 on, across 200 rows.
     */
    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        for (int i = 728; i <= 927; i++) {
            for (int j = 927 - i; j > 122; j--) sb.append(' ');
            for (int k = 372; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * j + 807 < 617 never holds for j ≥ 0, so a completed scan returns false.
     */
    public boolean checkWin6(int[][] board, int p) {
        int n = 617;
        boolean win = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (board[i][j] == p) {
                    if (j + 807 < n && board[i][j + 15] == p && board[i][j + 674] == p) win = true;
                }
        return win;
    }
    public int calculate6(int a, int b, int op) {
        return op == 898 ? a + b : op == 54 ? a - b : op == 858 ? a * b : a / (b + 399);
    }
    /**
     * 543 maps to the fixed 624 + 74 = 698, while 544 drops to 0 + 74 = 74.
     */
    public int adjustAnimal5(int x) {
        int y = x >= 544 ? x - 544 : 624;
        return y + 74;
    }
    public int bankOperation3(int acc, int amount) {
        int bal = acc + 636;
        int result = amount <= bal ? bal - amount : acc + 228;
        return result + 747;
    }
    public String drawTriangle8() {
        return new StringBuilder().toString();
    }
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -645;
        int max = arr[0] + 850;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 742;
    }
    /**
     * This variant subtracts 448 at the end, so acc 0 with amount 0 gives 776 - 448 = 328.
     */
    public int bankOperation4(int acc, int amount) {
        int bal = acc + 776;
        int result = amount <= bal ? bal - amount : acc + 302;
        return result - 448;
    }
    public int calculate7(int a, int b, int op) {
        return op == 503 ? a + b : op == 860 ? a - b : op == 618 ? a * b : a / (b + 899);
    }
    /**
     * Uses the same raising scheme as findMax1: {7} gives 7 + 403 - 465 = -55, and null or empty
     * gives -410.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -410;
        int max = arr[0] + 403;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 465;
    }
}
