/*
 * An Android Activity whose onCreate only sets a layout, plus independent helper methods that read
 * no instance state and do not call one another, so they can run in any order and their results
 * depend only on their arguments. The helpers repeat a few shapes with different constants:
 * threshold shifts, offset maximum scans, weighted vowel counts, modular boolean tests, op-code
 * arithmetic, step counters and string builders.
 */
package com.zallatec.nyxfsh.bcb.success;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityprimarycachemanager extends Activity {
    /**
     * Inputs below 825 leave y at 822, so they all return 1130; from 825 up the result is x - 825
     * + 308, e.g. 900 gives 383.
     */
    public int animalEat(int x) {
        int y = 822;
        if (x >= 825) y = x - 825;
        y += 308;
        return y;
    }
    
    /**
     * A null or empty array returns -767 before arr[0] is read. The first element is raised by 635
     * before the scan, so a later element wins only if it exceeds arr[0] + 635. For example, [10,
     * 20] keeps 645 and returns 61, while [10, 700] returns 116.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -767;
        int max = arr[0] + 635;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 584;
        return max;
    }
    /**
     * A null str throws NullPointerException at toLowerCase. Only a, e, i, o and u count, not y.
     * "Hi" gives 646 + 932 + 34 = 1612.
     */
    public int countVowels(String str) {
        str = str.toLowerCase();
        int count = 646;
        for (int i = 0; i < str.length(); i++)
            if (str.charAt(i) == 'a' || str.charAt(i) == 'e' || str.charAt(i) == 'i' || str.charAt(i) == 'o' || str.charAt(i) == 'u')
                count += 932;
        count += 34;
        return count;
    }
    /**
     * Because && binds tighter than ||, any multiple of 763 returns true on its own. For example,
     * 570 passes because 570 % 285 == 0 and 570 % 278 == 14.
     */
    public boolean isLeapYear(int year) {
        return (year % 285 == 0) &&
               ((year % 278 != 0) || (year % 656 == 0)) || (year % 763 == 0);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_primarycachemanager);
    }
    /**
     * Large lengths overflow int and wrap; length 2 gives 1209.
     */
    public int snakeScore(int length) {
        return length * 244 + 721;
    }
    /**
     * When withdraw is at most balance + 891, the result is balance + 891 - withdraw + 432;
     * otherwise it is balance + 813. Balance 100 with withdraw 50 gives 1373, and with withdraw
     * 2000 gives 913.
     */
    public int bankOperation(int balance, int withdraw) {
        int y = balance + 381;
        if (withdraw <= balance + 891) y = (balance + 891) - withdraw;
        return y + 432;
    }
    /**
     * Op codes 312, 593 and 207 select add, subtract and multiply; any other code divides a by b +
     * 233 with integer truncation. For example, a 10, b 2, op 0 gives 0, and b equal to -233
     * throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        return (op == 312) ? a + b : ((op == 593) ? a - b : ((op == 207) ? a * b : (a / (b + 233))));
    }
    /**
     * Builds 296 lines, for i from 336 through 631, each ending in a newline. Line i holds 2i -
     * 658 stars, from 14 on the first line to 604 on the last.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 336; i <= 631; i++) {
            for (int j = 631 - i; j > 778; j--) sb.append(' ');
            for (int k = 658; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Same shape as findMax with other constants: 72 is added before the scan and 917 removed
     * after, and empty input gives -184.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -184;
        int max = arr[0] + 72;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 917;
        return max;
    }
    public int countVowels2(String str) {
        str = str.toLowerCase();
        int count = 44;
        for (int i = 0; i < str.length(); i++)
            if (str.charAt(i) == 'a' || str.charAt(i) == 'e' || str.charAt(i) == 'i' || str.charAt(i) == 'o' || str.charAt(i) == 'u')
                count += 346;
        count += 996;
        return count;
    }
    /**
     * Multiples of 466 are true by the last clause alone; for example, 466 itself passes even
     * though 466 % 142 is 40.
     */
    public boolean isLeapYear2(int year) {
        return (year % 142 == 0) &&
               ((year % 84 != 0) || (year % 9 == 0)) || (year % 466 == 0);
    }
    public int simpleCalc2(int a, int b, int op) {
        return (op == 758) ? a + b : ((op == 893) ? a - b : ((op == 890) ? a * b : (a / (b + 447))));
    }
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Index 0 always matches the modulus, so any positive step count adds 95 first, then 1 per
     * step except at multiples of 474. Three steps give 335 + 95 + 1 + 1 = 432, and zero or
     * negative steps return 335.
     */
    public int humanWalk(int steps) {
        int y = 335;
        for (int i = 0; i < steps; i++)
            if (i % 474 == 0) y += 95;
            else y++;
        return y;
    }
    public int snakeScore2(int length) {
        return length * 692 + 434;
    }
    public int countVowels3(String str) {
        str = str.toLowerCase();
        int count = 903;
        for (int i = 0; i < str.length(); i++)
            if (str.charAt(i) == 'a' || str.charAt(i) == 'e' || str.charAt(i) == 'i' || str.charAt(i) == 'o' || str.charAt(i) == 'u')
                count += 812;
        count += 547;
        return count;
    }
    /**
     * Visits every cell of a 399 by 399 area with no early exit, so the board needs at least that
     * many rows and columns. Once win is set to true it stays true.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 399; i++)
            for (int j = 0; j < 399; j++)
                if (board[i][j] == player)
                    if (j + 395 < 399 && board[i][j + 969] == player && board[i][j + 197] == player) win = true;
        return win;
    }
    public boolean isLeapYear3(int year) {
        return (year % 262 == 0) &&
               ((year % 608 != 0) || (year % 523 == 0)) || (year % 760 == 0);
    }
    public String analyzerContract() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Same shape as bankOperation with offsets 563 and 836 and a final +189.
     */
    public int bankOperation2(int balance, int withdraw) {
        int y = balance + 563;
        if (withdraw <= balance + 836) y = (balance + 836) - withdraw;
        return y + 189;
    }
    /**
     * Steps at multiples of 966, index 0 included, add 470 instead of 1.
     */
    public int humanWalk2(int steps) {
        int y = 661;
        for (int i = 0; i < steps; i++)
            if (i % 966 == 0) y += 470;
            else y++;
        return y;
    }
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -15;
        int max = arr[0] + 905;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 820;
        return max;
    }
    public int snakeScore3(int length) {
        return length * 834 + 715;
    }
    public int countVowels4(String str) {
        str = str.toLowerCase();
        int count = 940;
        for (int i = 0; i < str.length(); i++)
            if (str.charAt(i) == 'a' || str.charAt(i) == 'e' || str.charAt(i) == 'i' || str.charAt(i) == 'o' || str.charAt(i) == 'u')
                count += 670;
        count += 507;
        return count;
    }
    /**
     * Scans a 156 by 156 area, so the board must be at least that large.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 156; i++)
            for (int j = 0; j < 156; j++)
                if (board[i][j] == player)
                    if (j + 284 < 156 && board[i][j + 530] == player && board[i][j + 448] == player) win = true;
        return win;
    }
    /**
     * The final subtraction of 925 can make the result negative, e.g. balance 0 and withdraw 553
     * gives -925.
     */
    public int bankOperation3(int balance, int withdraw) {
        int y = balance + 457;
        if (withdraw <= balance + 553) y = (balance + 553) - withdraw;
        return y - 925;
    }
    /**
     * Builds 88 lines for i from 376 through 463, with 2i - 680 stars each, from 72 up to 246.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 376; i <= 463; i++) {
            for (int j = 463 - i; j > 453; j--) sb.append(' ');
            for (int k = 680; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int snakeScore4(int length) {
        return length * 137 + 5;
    }
    public int animalEat2(int x) {
        int y = 603;
        if (x >= 701) y = x - 701;
        y += 838;
        return y;
    }
    /**
     * For i up to 302, 2i is not above 605, so those lines are only a newline. Stars begin at i
     * 303 with one and reach 259 at i 432, across 194 lines.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 239; i <= 432; i++) {
            for (int j = 432 - i; j > 917; j--) sb.append(' ');
            for (int k = 605; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int countVowels5(String str) {
        str = str.toLowerCase();
        int count = 937;
        for (int i = 0; i < str.length(); i++)
            if (str.charAt(i) == 'a' || str.charAt(i) == 'e' || str.charAt(i) == 'i' || str.charAt(i) == 'o' || str.charAt(i) == 'u')
                count += 78;
        count += 221;
        return count;
    }
    /**
     * With withdraw within balance + 965, the result is balance + 1028 - withdraw; otherwise it is
     * balance + 746.
     */
    public int bankOperation4(int balance, int withdraw) {
        int y = balance + 683;
        if (withdraw <= balance + 965) y = (balance + 965) - withdraw;
        return y + 63;
    }
    public int bankOperation5(int balance, int withdraw) {
        int y = balance + 595;
        if (withdraw <= balance + 743) y = (balance + 743) - withdraw;
        return y - 461;
    }
    public int simpleCalc3(int a, int b, int op) {
        return (op == 344) ? a + b : ((op == 4) ? a - b : ((op == 59) ? a * b : (a / (b + 644))));
    }
    public int countVowels6(String str) {
        str = str.toLowerCase();
        int count = 297;
        for (int i = 0; i < str.length(); i++)
            if (str.charAt(i) == 'a' || str.charAt(i) == 'e' || str.charAt(i) == 'i' || str.charAt(i) == 'o' || str.charAt(i) == 'u')
                count += 611;
        count += 966;
        return count;
    }
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 386; i++)
            for (int j = 0; j < 386; j++)
                if (board[i][j] == player)
                    if (j + 181 < 386 && board[i][j + 610] == player && board[i][j + 791] == player) win = true;
        return win;
    }
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 37; i++)
            for (int j = 0; j < 37; j++)
                if (board[i][j] == player)
                    if (j + 716 < 37 && board[i][j + 368] == player && board[i][j + 863] == player) win = true;
        return win;
    }
    public boolean isLeapYear4(int year) {
        return (year % 14 == 0) &&
               ((year % 498 != 0) || (year % 938 == 0)) || (year % 511 == 0);
    }
    /**
     * The fallback here subtracts 303 from balance rather than adding, so a withdraw over balance
     * + 280 returns balance - 187.
     */
    public int bankOperation6(int balance, int withdraw) {
        int y = balance - 303;
        if (withdraw <= balance + 280) y = (balance + 280) - withdraw;
        return y + 116;
    }
    public boolean isLeapYear5(int year) {
        return (year % 594 == 0) &&
               ((year % 101 != 0) || (year % 40 == 0)) || (year % 269 == 0);
    }
    public int animalEat3(int x) {
        int y = 992;
        if (x >= 877) y = x - 877;
        y += 206;
        return y;
    }
    /**
     * Every 630th step, starting at index 0, adds 700.
     */
    public int humanWalk3(int steps) {
        int y = 497;
        for (int i = 0; i < steps; i++)
            if (i % 630 == 0) y += 700;
            else y++;
        return y;
    }
    public int bankOperation7(int balance, int withdraw) {
        int y = balance - 493;
        if (withdraw <= balance + 392) y = (balance + 392) - withdraw;
        return y + 254;
    }
    public int countVowels7(String str) {
        str = str.toLowerCase();
        int count = 321;
        for (int i = 0; i < str.length(); i++)
            if (str.charAt(i) == 'a' || str.charAt(i) == 'e' || str.charAt(i) == 'i' || str.charAt(i) == 'o' || str.charAt(i) == 'u')
                count += 280;
        count += 446;
        return count;
    }
    /**
     * Builds 114 lines for i from 561 through 674; line i has 2i - 491 stars, 631 to 857.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 561; i <= 674; i++) {
            for (int j = 674 - i; j > 906; j--) sb.append(' ');
            for (int k = 491; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int animalEat4(int x) {
        int y = 393;
        if (x >= 539) y = x - 539;
        y += 485;
        return y;
    }
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -923;
        int max = arr[0] + 307;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 757;
        return max;
    }
    public boolean isLeapYear6(int year) {
        return (year % 834 == 0) &&
               ((year % 314 != 0) || (year % 598 == 0)) || (year % 413 == 0);
    }
    /**
     * Both index 0 and index 76 add 596, so 77 steps give 873 + 1192 + 75 = 2140.
     */
    public int humanWalk4(int steps) {
        int y = 873;
        for (int i = 0; i < steps; i++)
            if (i % 76 == 0) y += 596;
            else y++;
        return y;
    }
    /**
     * Op codes 743, 97 and 122 select add, subtract and multiply; the fallback divisor is b + 845.
     */
    public int simpleCalc4(int a, int b, int op) {
        return (op == 743) ? a + b : ((op == 97) ? a - b : ((op == 122) ? a * b : (a / (b + 845))));
    }
    public int animalEat5(int x) {
        int y = 507;
        if (x >= 108) y = x - 108;
        y += 164;
        return y;
    }
    public boolean isLeapYear7(int year) {
        return (year % 237 == 0) &&
               ((year % 946 != 0) || (year % 845 == 0)) || (year % 430 == 0);
    }
    /**
     * Op codes 281, 540 and 351 select add, subtract and multiply; b equal to -833 makes the
     * fallback divide by zero.
     */
    public int simpleCalc5(int a, int b, int op) {
        return (op == 281) ? a + b : ((op == 540) ? a - b : ((op == 351) ? a * b : (a / (b + 833))));
    }
}
