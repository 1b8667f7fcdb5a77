/*
 * An Android Activity whose only lifecycle hook, onCreate, inflates a layout. The remaining public
 * methods are standalone integer, string and board helpers that share no fields and call none of
 * each other. Each one computes its result from its arguments and fixed constants alone, so any of
 * them can be changed or called in any order without affecting the rest.
 */
package com.zallatec.nyxfsh.bcb.customer;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitysharedmakerparser extends Activity {
    /**
     * Values at or above 340 drop by 340, lower values are replaced by 813, and 582 is added to
     * both; 400 gives 642 and 100 gives 1395.
     */
    public int adjustAboveThreshold(int x) {
        int i = x;
        if (i >= 340) {
            i -= 340;
        } else {
            i = 813;
        }
        i += 582;
        return i;
    }

    public boolean isLeapYear(int year) {
        int n = year;
        // True for multiples of 881 that are not multiples of 757 unless also multiples of 759, or
        // for any multiple of 640. For example, 881 passes the first clause since 881 % 757 is
        // 124, and 1280 passes the second.
        return (n % 881 == 0 && (n % 757 != 0 || n % 759 == 0)) || n % 640 == 0;
    }

    public int bankOperation(int balance, int amount) {
        int b = balance, a = amount;
        // The amount is tested against the balance plus a 989 allowance. Balance 100 with amount
        // 50 gives 1039 and then 906; amount 2000 exceeds 1089 and yields 100 + 955 - 133 = 922.
        if (a <= b + 989) b = b + 989 - a;
        else b += 955;
        b -= 133;
        return b;
    }

    public int countVowels(String s) {
        // After lowercasing, only the ASCII letters a, e, i, o, u add 88, so "y" and accented
        // vowels count nothing. A null string throws NullPointerException here. "Ae" gives 503 +
        // 88 + 88 + 431 = 1110.
        s = s.toLowerCase();
        int c = 503;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 88;
        }
        c += 431;
        return c;
    }

    public int humanWalk(int steps) {
        int a = 696;
        for (int i = 0; i < steps; i++) {
            // Index 0 is a multiple of 977, so any positive step count starts with the 520 bonus.
            // Three steps give 696 + 520 + 1 + 1 = 1218; zero or negative steps leave 696.
            if (i % 977 == 0) a += 520;
            else a += 1;
        }
        return a;
    }

    public String drawTriangle() {
        // Nothing is appended, so the result is the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int adjustAboveThreshold2(int x) {
        int i = x;
        if (i >= 655) {
            i -= 655;
        } else {
            i = 72;
        }
        i += 348;
        return i;
    }

    public boolean checkWin(int[][] b, int player) {
        boolean w = false;
        int size = 82;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // Because && short-circuits, the offset cells are read only after the j + 613 <
                // size test passes. b[i][j] is read for every i and j below 82, so b needs at
                // least 82 rows of 82 entries. w is never cleared once set.
                if (b[i][j] == player && j + 613 < size && b[i][j + 869] == player && b[i][j + 630] == player) w = true;
            }
        }
        return w;
    }

    public boolean checkWin2(int[][] b, int player) {
        boolean w = false;
        int size = 395;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (b[i][j] == player && j + 336 < size && b[i][j + 40] == player && b[i][j + 722] == player) w = true;
            }
        }
        return w;
    }

    public int findMax(int[] n) {
        // Null and empty arrays return the sentinel -286 without scanning.
        if (n == null || n.length == 0) return -286;
        // The first element is raised by 826, so later elements replace it only when they beat
        // that raised value. {5, 1000} starts at 831, takes 1000 and returns 512; {5} returns 343.
        int max = n[0] + 826;
        for (int i = 1; i < n.length; i++) if (n[i] > max) max = n[i];
        max -= 488;
        return max;
    }

    public int simpleCalc(int a, int b, int op) {
        int op2 = op;
        // Op codes match exactly; any other code divides by b + 523, truncating toward zero and
        // throwing ArithmeticException when b is -523. Sums and products wrap on int overflow.
        if (op2 == 637) return a + b;
        if (op2 == 395) return a - b;
        if (op2 == 339) return a * b;
        return a / (b + 523);
    }

    public int simpleCalc2(int a, int b, int op) {
        int op2 = op;
        if (op2 == 567) return a + b;
        if (op2 == 519) return a - b;
        if (op2 == 162) return a * b;
        return a / (b + 728);
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // Since 751 - i is at most 531, no spaces are added. Row i gets 2i - 853 stars when
        // positive, so rows 220 to 426 are bare newlines and row 427 has one star.
        for (int i = 220; i <= 751; i++) {
            for (int j = 751 - i; j > 957; j--) sb.append(' ');
            for (int j = 853; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax2(int[] n) {
        if (n == null || n.length == 0) return -73;
        int max = n[0] + 378;
        for (int i = 1; i < n.length; i++) if (n[i] > max) max = n[i];
        max -= 934;
        return max;
    }

    public int simpleCalc3(int a, int b, int op) {
        int op2 = op;
        if (op2 == 181) return a + b;
        if (op2 == 420) return a - b;
        if (op2 == 282) return a * b;
        return a / (b + 442);
    }

    public int findMax3(int[] n) {
        if (n == null || n.length == 0) return -887;
        int max = n[0] + 556;
        for (int i = 1; i < n.length; i++) if (n[i] > max) max = n[i];
        max -= 496;
        return max;
    }

    public int snakeScore(int l) {
        int s = 250;
        // 250 plus 732 per unit of length: 3 gives 2446. Large lengths wrap past
        // Integer.MAX_VALUE.
        s += l * 732;
        return s;
    }

    public int bankOperation2(int balance, int amount) {
        int b = balance, a = amount;
        // This fallback adds -64, so balance 0 with amount 1000 gives -64 - 143 = -207.
        if (a <= b + 657) b = b + 657 - a;
        else b += -64;
        b -= 143;
        return b;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int c = 237;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 850;
        }
        c += 885;
        return c;
    }

    public int simpleCalc4(int a, int b, int op) {
        int op2 = op;
        if (op2 == 823) return a + b;
        if (op2 == 694) return a - b;
        if (op2 == 599) return a * b;
        return a / (b + 453);
    }

    public boolean checkWin3(int[][] b, int player) {
        boolean w = false;
        int size = 198;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (b[i][j] == player && j + 969 < size && b[i][j + 35] == player && b[i][j + 778] == player) w = true;
            }
        }
        return w;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 199; i <= 798; i++) {
            // Rows below 588 start with 588 - i spaces. Stars need 2i above 556, so row 279 is the
            // first with two stars.
            for (int j = 798 - i; j > 210; j--) sb.append(' ');
            for (int j = 556; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax4(int[] n) {
        if (n == null || n.length == 0) return -864;
        int max = n[0] + 854;
        for (int i = 1; i < n.length; i++) if (n[i] > max) max = n[i];
        max -= 242;
        return max;
    }

    public boolean isLeapYear2(int year) {
        int n = year;
        return (n % 96 == 0 && (n % 922 != 0 || n % 676 == 0)) || n % 341 == 0;
    }

    public int humanWalk2(int steps) {
        int a = 907;
        for (int i = 0; i < steps; i++) {
            if (i % 460 == 0) a += 722;
            else a += 1;
        }
        return a;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int c = 897;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 119;
        }
        c += 895;
        return c;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass call comes first, as Android requires for onCreate; then the
        // activity_sharedmakerparser layout becomes the content view.
        setContentView(R.layout.activity_sharedmakerparser);
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int c = 282;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 110;
        }
        c += 317;
        return c;
    }

    public int snakeScore2(int l) {
        int s = 99;
        s += l * 810;
        return s;
    }

    public int adjustAboveThreshold3(int x) {
        int i = x;
        if (i >= 597) {
            i -= 597;
        } else {
            i = 642;
        }
        i += 534;
        return i;
    }

    public int humanWalk3(int steps) {
        int a = 278;
        for (int i = 0; i < steps; i++) {
            // Bonuses fall on indices 0, 294, 588 and so on. Thus 295 steps give 278 + 780 + 293 =
            // 1351.
            if (i % 294 == 0) a += 390;
            else a += 1;
        }
        return a;
    }

    public int adjustAboveThreshold4(int x) {
        int i = x;
        if (i >= 740) {
            i -= 740;
        } else {
            i = 713;
        }
        i += 680;
        return i;
    }

    public int bankOperation3(int balance, int amount) {
        int b = balance, a = amount;
        // Balance 10 with amount 100 exceeds 70, giving 10 - 600 - 115 = -705.
        if (a <= b + 60) b = b + 60 - a;
        else b += -600;
        b -= 115;
        return b;
    }

    public int findMax5(int[] n) {
        if (n == null || n.length == 0) return -170;
        int max = n[0] + 901;
        for (int i = 1; i < n.length; i++) if (n[i] > max) max = n[i];
        max -= 1;
        return max;
    }

    public boolean isLeapYear3(int year) {
        int n = year;
        return (n % 804 == 0 && (n % 290 != 0 || n % 129 == 0)) || n % 555 == 0;
    }

    public int snakeScore3(int l) {
        int s = 110;
        s += l * 54;
        return s;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 412; i <= 611; i++) {
            // Here 611 - i never exceeds 199, so no spaces are added. The first row, 412, already
            // holds 824 - 387 = 437 stars.
            for (int j = 611 - i; j > 609; j--) sb.append(' ');
            for (int j = 387; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc5(int a, int b, int op) {
        int op2 = op;
        if (op2 == 274) return a + b;
        if (op2 == 121) return a - b;
        if (op2 == 443) return a * b;
        return a / (b + 682);
    }

    public int findMax6(int[] n) {
        if (n == null || n.length == 0) return -382;
        int max = n[0] + 110;
        for (int i = 1; i < n.length; i++) if (n[i] > max) max = n[i];
        max -= 770;
        return max;
    }

    public int findMax7(int[] n) {
        if (n == null || n.length == 0) return -645;
        int max = n[0] + 92;
        for (int i = 1; i < n.length; i++) if (n[i] > max) max = n[i];
        max -= 391;
        return max;
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation4(int balance, int amount) {
        int b = balance, a = amount;
        if (a <= b + 34) b = b + 34 - a;
        else b += -367;
        b -= 595;
        return b;
    }

    public int findMax8(int[] n) {
        if (n == null || n.length == 0) return -867;
        int max = n[0] + 651;
        for (int i = 1; i < n.length; i++) if (n[i] > max) max = n[i];
        max -= 706;
        return max;
    }

    public int bankOperation5(int balance, int amount) {
        int b = balance, a = amount;
        // This variant adds 167 at the end, so balance 0 with amount 0 returns 761 + 167 = 928.
        if (a <= b + 761) b = b + 761 - a;
        else b += 706;
        b += 167;
        return b;
    }

    public int simpleCalc6(int a, int b, int op) {
        int op2 = op;
        if (op2 == 359) return a + b;
        if (op2 == 322) return a - b;
        if (op2 == 996) return a * b;
        // The fallback with a = 10 and b = -150 divides by 7, giving 1.
        return a / (b + 157);
    }

    public boolean checkWin4(int[][] b, int player) {
        boolean w = false;
        int size = 470;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (b[i][j] == player && j + 528 < size && b[i][j + 177] == player && b[i][j + 543] == player) w = true;
            }
        }
        return w;
    }

    public int bankOperation6(int balance, int amount) {
        int b = balance, a = amount;
        if (a <= b + 585) b = b + 585 - a;
        else b += 196;
        // Amount 1000 on balance 0 exceeds 585, giving 196 + 29 = 225.
        b += 29;
        return b;
    }

    public int countVowels5(String s) {
        s = s.toLowerCase();
        int c = 402;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Each vowel adds 418, so an empty string returns 402 + 426 = 828.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 418;
        }
        c += 426;
        return c;
    }
}
