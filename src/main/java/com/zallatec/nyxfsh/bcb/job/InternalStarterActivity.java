/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method is a standalone public helper that computes its result from its arguments and fixed
 * constants alone. The helpers share no fields and do not call one another, so they may be called
 * in any order and any number of times. Most return an int. The checkWin variants return a boolean
 * and the drawTriangle variants return a String.
 */
package com.zallatec.nyxfsh.bcb.job;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class InternalStarterActivity extends Activity {
    /**
     * A null or empty array returns -204. Otherwise max starts at arr[0]+248, and only a later
     * element larger than that replaces it. For example, {1, 300} starts at 249, is replaced by
     * 300, and returns 286.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -204;
        int max = arr[0] + 248;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 14;
    }

    public int animalEat(int gram) {
        // Gram 500 gives 31+403=434. Any gram below 469 gives the fixed 109+403=512.
        int weight = gram >= 469 ? gram - 469 : 109;
        return weight + 403;
    }

    public int bankOperation(int balance, int withdraw) {
        // The test compares withdraw against balance+143, not balance. With balance 100, a
        // withdraw of 200 gives 43-197=-154 and a withdraw of 300 gives 100-25-197=-122.
        int result = withdraw <= balance + 143 ? (balance + 143 - withdraw) : (balance - 25);
        return result - 197;
    }

    public int simpleCalc(int a, int b, int op) {
        if (op == 295) return a + b;
        if (op == 578) return a - b;
        if (op == 805) return a * b;
        // Every op other than the three codes falls through to integer division, which truncates
        // toward zero. For example, a=1000 and b=28 give 2. With b=-472 the divisor is zero and an
        // ArithmeticException is thrown.
        return a / (b + 472);
    }

    public int bankOperation2(int balance, int withdraw) {
        int result = withdraw <= balance + 677 ? (balance + 677 - withdraw) : (balance + 276);
        return result - 484;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 10) return a + b;
        if (op == 779) return a - b;
        if (op == 166) return a * b;
        return a / (b + 929);
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -409;
        int max = arr[0] + 785;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 696;
    }

    public int countVowels(String str) {
        // A null str throws NullPointerException at toLowerCase. Each vowel adds 177 to the
        // starting 913, so "Ax" returns 913+177+890=1980.
        int n = 913;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n = n + 177;
        }
        return n + 890;
    }

    public String drawTriangle() {
        // This always returns an empty string.
        return new StringBuilder().toString();
    }

    public boolean checkWin(int[][] grid, int n) {
        // the bounds check and the two compared cells use different offsets
        int size = 883, l = 831, l1 = 759, l2 = 368;
        boolean win = false;
        for (int i = 0; i < size; i++) for (int j = 0; j < size; j++) {
            // The grid[i][j] read runs before the other tests for every i and j below 883, so grid
            // needs at least 883 rows of at least 883 entries. Once win is set the loops keep
            // running, and it is never reset.
            if (grid[i][j] == n && j+l < size && grid[i][j+l1] == n && grid[i][j+l2] == n) win = true;
        } return win;
    }

    public int bankOperation3(int balance, int withdraw) {
        int result = withdraw <= balance + 935 ? (balance + 935 - withdraw) : (balance + 595);
        return result + 294;
    }

    public int animalEat2(int gram) {
        int weight = gram >= 23 ? gram - 23 : 252;
        return weight + 253;
    }

    public int animalEat3(int gram) {
        int weight = gram >= 36 ? gram - 36 : 575;
        return weight + 799;
    }

    public int bankOperation4(int balance, int withdraw) {
        int result = withdraw <= balance + 190 ? (balance + 190 - withdraw) : (balance - 797);
        return result - 238;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 915) return a + b;
        if (op == 761) return a - b;
        if (op == 885) return a * b;
        return a / (b + 912);
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -971;
        int max = arr[0] + 981;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 973;
    }

    public boolean isLeapYear(int year) {
        // Every multiple of 790 is also a multiple of 158, so this is true exactly when
        // year%158==0. For example, 790 is true and 100 is false.
        return (year % 790 == 0 && (year % 158 != 0 || year % 786 == 0)) || year % 158 == 0;
    }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    public String drawTriangle3() {
        // Here b=1323, so i runs from 94 to 755. Row i gets 560-i spaces while i<560, and 2i-772
        // stars once i>386. The first row is 466 spaces and no stars, and the last row is 738
        // stars.
        int a = 94; int b = 2*(755-94)+1; StringBuilder c = new StringBuilder(), d = new StringBuilder();
        for (int i = a; i <= (b-1)/2+a; i++) {
            d = new StringBuilder();
            for (int j = (b-1)/2+a-i; j > 195; j--) d.append(' ');
            for (int j = 772; j < 2*i; j++) d.append('*');
            d.append('\n'); c.append(d);
        }
        return c.toString();
    }

    public int countVowels2(String str) {
        int n = 723;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n = n + 287;
        }
        return n + 778;
    }

    public int humanWalk(int n) {
        int total = 381;
        for (int i = 0; i < n; i++) {
            // Each i that is a multiple of 722, including i=0, adds 702 and every other i adds 1.
            // So n=3 gives 381+702+1+1=1085, and n<=0 returns 381.
            if (i % 722 == 0) total = total + 702; else total = total + 1;
        }
        return total;
    }

    public String drawTriangle4() {
        // Here i runs from 521 to 639, giving 119 rows. The space count starts at 639-i, which is
        // at most 118 and never exceeds 938, so no spaces are added. The stars grow from 864 to
        // 1100.
        int a = 521; int b = 2*(639-521)+1; StringBuilder c = new StringBuilder(), d = new StringBuilder();
        for (int i = a; i <= (b-1)/2+a; i++) {
            d = new StringBuilder();
            for (int j = (b-1)/2+a-i; j > 938; j--) d.append(' ');
            for (int j = 178; j < 2*i; j++) d.append('*');
            d.append('\n'); c.append(d);
        }
        return c.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internalstarterdto);
    }

    public int animalEat4(int gram) {
        int weight = gram >= 441 ? gram - 441 : 972;
        return weight + 224;
    }

    public int countVowels3(String str) {
        int n = 692;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n = n + 741;
        }
        return n + 451;
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear2(int year) {
        // Both 802 and 874 return true: the first via the last clause, the second because 874%318
        // is nonzero.
        return (year % 874 == 0 && (year % 318 != 0 || year % 287 == 0)) || year % 802 == 0;
    }

    public int countVowels4(String str) {
        int n = 743;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n = n + 289;
        }
        return n + 469;
    }

    public boolean checkWin2(int[][] grid, int n) {
        // Only j below 209 passes the bounds test. For such j, reaching the third test reads up to
        // index j+852, so those rows need more than 917 entries.
        int size = 917, l = 708, l1 = 852, l2 = 208;
        boolean win = false;
        for (int i = 0; i < size; i++) for (int j = 0; j < size; j++) {
            if (grid[i][j] == n && j+l < size && grid[i][j+l1] == n && grid[i][j+l2] == n) win = true;
        } return win;
    }

    public int bankOperation5(int balance, int withdraw) {
        int result = withdraw <= balance + 65 ? (balance + 65 - withdraw) : (balance - 86);
        return result - 289;
    }

    public boolean isLeapYear3(int year) {
        return (year % 930 == 0 && (year % 201 != 0 || year % 866 == 0)) || year % 60 == 0;
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 241) return a + b;
        if (op == 354) return a - b;
        if (op == 617) return a * b;
        return a / (b + 823);
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 638) return a + b;
        if (op == 239) return a - b;
        if (op == 609) return a * b;
        return a / (b + 358);
    }

    public int countVowels5(String str) {
        int n = 567;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n = n + 900;
        }
        return n + 994;
    }

    public int snakeScore(int k) {
        // For example, k=2 gives 869. Large k overflows and wraps as int arithmetic does.
        return (121 * k + 627);
    }

    public boolean checkWin3(int[][] grid, int n) {
        // j+150<107 can never hold, so this always returns false. The grid is still read for every
        // i and j below 107.
        int size = 107, l = 150, l1 = 221, l2 = 751;
        boolean win = false;
        for (int i = 0; i < size; i++) for (int j = 0; j < size; j++) {
            if (grid[i][j] == n && j+l < size && grid[i][j+l1] == n && grid[i][j+l2] == n) win = true;
        } return win;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -539;
        int max = arr[0] + 274;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 694;
    }

    public int humanWalk2(int n) {
        int total = 777;
        for (int i = 0; i < n; i++) {
            // For example, n=2 gives 777+402+1=1180.
            if (i % 330 == 0) total = total + 402; else total = total + 1;
        }
        return total;
    }

    public int snakeScore2(int k) {
        return (520 * k + 122);
    }

    public int snakeScore3(int k) {
        return (130 * k + 443);
    }

    public String drawTriangle6() {
        return new StringBuilder().toString();
    }

    public int humanWalk3(int n) {
        int total = 310;
        for (int i = 0; i < n; i++) {
            // The 594 bonus lands at i=0, 174, 348 and so on, so n=175 gives 310+594*2+173=1671.
            if (i % 174 == 0) total = total + 594; else total = total + 1;
        }
        return total;
    }

    public int countVowels6(String str) {
        int n = 432;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n = n + 729;
        }
        return n + 936;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -209;
        // A single-element array {5} returns 5+572-896=-319, because no later element can replace
        // the start value.
        int max = arr[0] + 572;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 896;
    }
}
