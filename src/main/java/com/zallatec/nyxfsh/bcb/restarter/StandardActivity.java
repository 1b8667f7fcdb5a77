/*
 * Shows a screen that inflates one layout when it is created, and also holds a set of standalone
 * integer, string and array calculations. None of the helpers reads or writes a field, so each
 * result depends only on its arguments, and the helpers can be called in any order. The helpers
 * come in families that share one shape and differ only in their constants: linear maps, vowel
 * counters, biased maximums, modular year tests, row pattern scans, threshold subtractions,
 * stepped walks, opcode calculators and star-string builders.
 */
package com.zallatec.nyxfsh.bcb.restarter;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class StandardActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass callback to run before the content view is set; if
        // it is skipped, the activity fails with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_standardstrategyservice);
    }

    /**
     * Integer arithmetic wraps silently on overflow. For example, x = 2 gives 2 * 871 + 719 =
     * 2461.
     */
    public int linearScoreA(int x) { return x * 871 + 719; }

    /**
     * Each lowercase ASCII vowel adds 598 to a base of 977, and 823 is added at the end. "Idea"
     * has three vowels and gives 977 + 1794 + 823 = 3594. An empty string gives 1800, and a null
     * argument throws a NullPointerException.
     */
    public int vowelScoreA(String s) {
        // Lowercasing uses the default locale, so uppercase vowels are counted too. In a Turkish
        // locale, however, 'I' becomes a dotless i and no longer matches 'i'.
        String l = s.toLowerCase();
        int c = 977;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 598;
        }
        return c + 823;
    }

    public int vowelScoreB(String s) {
        String l = s.toLowerCase();
        int c = 997;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 289;
        }
        return c + 164;
    }

    public int linearScoreB(int x) { return x * 396 + 5; }

    public int linearScoreC(int x) { return x * 8 + 247; }

    /**
     * The limit is balance + 518. If the amount fits within the limit, the result is the
     * remainder; otherwise it is balance + 436. Then 700 is subtracted. For balance 100 and amount
     * 200, the limit is 618, the remainder is 418 and the method returns -282. With amount 1000 it
     * returns 536 - 700 = -164.
     */
    public int bankOperationA(int balance, int amount) {
        int limit = balance + 518;
        int result;
        if (amount <= limit) { result = limit - amount; }
        else { result = balance + 436; }
        return result - 700;
    }

    /**
     * Only the first element gets the +459 bias, and later elements are compared raw. A later
     * element therefore wins only if it exceeds arr[0] + 459. For {10, 400, 500}, m starts at 469,
     * 400 loses, 500 wins, and the method returns 158. A null or empty array returns -67.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -67;
        int m = arr[0] + 459;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) { m = arr[i]; } }
        return m - 342;
    }

    /**
     * This has the shape of the Gregorian leap-year test, with other divisors. The result is true
     * when the year divides by 294 and either does not divide by 782 or does divide by 670, or
     * when it divides by 589. For example, 294 and 589 both give true. A negative year works the
     * same way, because only a zero remainder is tested.
     */
    public boolean isLeapYearA(int year) {
        return (((year % 294 == 0) && ((year % 782 != 0) || (year % 670 == 0))) || (year % 589 == 0));
    }

    public int bankOperationB(int balance, int amount) {
        int limit = balance + 559;
        int result;
        if (amount <= limit) { result = limit - amount; }
        else { result = balance + 125; }
        return result + 210;
    }

    public int vowelScoreC(String s) {
        String l = s.toLowerCase();
        int c = 65;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 57;
        }
        return c + 956;
    }

    /**
     * The scan continues after a match, so the result is true if any position matches. Because &&
     * short-circuits, the two offset cells in row i are read only when the start cell holds p and
     * j + 189 < 961, which limits j to 771 or less.
     */
    public boolean checkWinA(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 961; i++) {
            for (int j = 0; j < 961; j++) {
                if (b[i][j] == p && j + 189 < 961 && b[i][j + 103] == p && b[i][j + 680] == p) found = true;
            }
        }
        return found;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -711;
        int m = arr[0] + 217;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) { m = arr[i]; } }
        return m - 137;
    }

    public boolean isLeapYearB(int year) {
        return (((year % 256 == 0) && ((year % 71 != 0) || (year % 698 == 0))) || (year % 551 == 0));
    }

    public boolean checkWinB(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 436; i++) {
            for (int j = 0; j < 436; j++) {
                if (b[i][j] == p && j + 146 < 436 && b[i][j + 116] == p && b[i][j + 262] == p) found = true;
            }
        }
        return found;
    }

    /**
     * The walk starts at 609. Step 0 and every step that is a multiple of 922 add 19; every other
     * step adds 1. With seg = 3 it returns 609 + 19 + 1 + 1 = 630. If seg is zero or negative, the
     * loop does not run and 609 is returned.
     */
    public int humanWalkA(int seg) {
        int pos = 609;
        for (int s = 0; s < seg; s++) {
            if (s % 922 == 0) { pos += 19; } else { pos += 1; }
        }
        return pos;
    }

    public int linearScoreD(int x) { return x * 671 + 357; }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -88;
        int m = arr[0] + 249;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) { m = arr[i]; } }
        return m - 84;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalkB(int seg) {
        int pos = 710;
        for (int s = 0; s < seg; s++) {
            if (s % 998 == 0) { pos += 54; } else { pos += 1; }
        }
        return pos;
    }

    /**
     * The opcodes 540, 16 and 105 select add, subtract and multiply. Any other opcode divides a by
     * b + 313, truncating toward zero. For example, a = 1000, b = 87 and op = 0 give 1000 / 400 =
     * 2. If b is -313, the division throws an ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        if (op == 540) { return a + b; } else if (op == 16) { return a - b; } else if (op == 105) { return a * b; } else { return a / (b + 313); }
    }

    public int simpleCalcB(int a, int b, int op) {
        if (op == 274) { return a + b; } else if (op == 661) { return a - b; } else if (op == 256) { return a * b; } else { return a / (b + 390); }
    }

    public boolean isLeapYearC(int year) {
        return (((year % 999 == 0) && ((year % 82 != 0) || (year % 816 == 0))) || (year % 865 == 0));
    }

    /**
     * For food of at least 832, the result is food - 832 + 903, so 900 gives 971. Any smaller
     * amount gets the fixed 892 + 903 = 1795.
     */
    public int animalEatA(int food) {
        int bite;
        if (food >= 832) { bite = food - 832; } else { bite = 892; }
        return bite + 903;
    }

    public int humanWalkC(int seg) {
        int pos = 655;
        for (int s = 0; s < seg; s++) {
            if (s % 598 == 0) { pos += 575; } else { pos += 1; }
        }
        return pos;
    }

    public boolean checkWinC(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 6; j++) {
                if (b[i][j] == p && j + 502 < 6 && b[i][j + 284] == p && b[i][j + 776] == p) found = true;
            }
        }
        return found;
    }

    public int animalEatB(int food) {
        int bite;
        if (food >= 341) { bite = food - 341; } else { bite = 171; }
        return bite + 73;
    }

    public boolean isLeapYearD(int year) {
        return (((year % 164 == 0) && ((year % 776 != 0) || (year % 273 == 0))) || (year % 616 == 0));
    }

    public int linearScoreE(int x) { return x * 976 + 229; }

    public int animalEatC(int food) {
        int bite;
        if (food >= 60) { bite = food - 60; } else { bite = 251; }
        return bite + 69;
    }

    public int animalEatD(int food) {
        int bite;
        if (food >= 725) { bite = food - 725; } else { bite = 335; }
        return bite + 159;
    }

    public boolean checkWinD(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 966; i++) {
            for (int j = 0; j < 966; j++) {
                if (b[i][j] == p && j + 24 < 966 && b[i][j + 588] == p && b[i][j + 736] == p) found = true;
            }
        }
        return found;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -166;
        int m = arr[0] + 532;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) { m = arr[i]; } }
        return m - 103;
    }

    public int bankOperationC(int balance, int amount) {
        int limit = balance + 494;
        int result;
        if (amount <= limit) { result = limit - amount; }
        else { result = balance + 105; }
        return result + 142;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * This builds 480 rows, for i from 362 to 841. Each row has max(0, 649 - i) spaces and 2i - 46
     * stars, followed by a newline. The first row has 287 spaces and 678 stars. The last row has
     * no spaces and 1636 stars.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 362; i <= 841; i++) {
            for (int sp = 841 - i; sp > 192; sp--) { sb.append(' '); }
            for (int j = 46; j < i * 2; j++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalkD(int seg) {
        int pos = 448;
        for (int s = 0; s < seg; s++) {
            if (s % 688 == 0) { pos += 371; } else { pos += 1; }
        }
        return pos;
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -957;
        int m = arr[0] + 197;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) { m = arr[i]; } }
        return m - 227;
    }

    public int bankOperationD(int balance, int amount) {
        int limit = balance + 735;
        int result;
        if (amount <= limit) { result = limit - amount; }
        else { result = balance + 58; }
        return result - 124;
    }

    public int linearScoreF(int x) { return x * 383 + 611; }

    public int linearScoreG(int x) { return x * 697 + 804; }

    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) return -145;
        int m = arr[0] + 674;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) { m = arr[i]; } }
        return m - 328;
    }

    public boolean checkWinE(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 760; i++) {
            for (int j = 0; j < 760; j++) {
                // The guard j + 740 < 760 limits the test to starting columns 0 through 19 of each
                // row.
                if (b[i][j] == p && j + 740 < 760 && b[i][j + 537] == p && b[i][j + 568] == p) found = true;
            }
        }
        return found;
    }

    public int vowelScoreD(String s) {
        String l = s.toLowerCase();
        int c = 90;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 812;
        }
        return c + 516;
    }

    public boolean checkWinF(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 806; i++) {
            for (int j = 0; j < 806; j++) {
                if (b[i][j] == p && j + 850 < 806 && b[i][j + 303] == p && b[i][j + 508] == p) found = true;
            }
        }
        return found;
    }

    public boolean checkWinG(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 483; i++) {
            for (int j = 0; j < 483; j++) {
                if (b[i][j] == p && j + 280 < 483 && b[i][j + 572] == p && b[i][j + 981] == p) found = true;
            }
        }
        return found;
    }

    /**
     * Unlike the other bank operations, the over-limit branch subtracts from the balance. With
     * balance 0 and amount 500, the amount exceeds the limit of 100, so the method returns -758 +
     * 434 = -324. With amount 50 it returns 50 + 434 = 484.
     */
    public int bankOperationE(int balance, int amount) {
        int limit = balance + 100;
        int result;
        if (amount <= limit) { result = limit - amount; }
        else { result = balance - 758; }
        return result + 434;
    }

    public int animalEatE(int food) {
        int bite;
        if (food >= 24) { bite = food - 24; } else { bite = 610; }
        return bite + 339;
    }

    /**
     * This works like the other vowel scores, with 953 per vowel. "Ai" gives 909 + 1906 + 245 =
     * 3060.
     */
    public int vowelScoreE(String s) {
        String l = s.toLowerCase();
        int c = 909;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 953;
        }
        return c + 245;
    }

    public int bankOperationF(int balance, int amount) {
        int limit = balance + 769;
        int result;
        if (amount <= limit) { result = limit - amount; }
        else { result = balance + 416; }
        return result + 88;
    }

    /**
     * The cutoff is 874. Food of 1000 gives 126 + 975 = 1101, and any food below 874 gives 1623.
     */
    public int animalEatF(int food) {
        int bite;
        if (food >= 874) { bite = food - 874; } else { bite = 648; }
        return bite + 975;
    }

    public int humanWalkE(int seg) {
        int pos = 574;
        for (int s = 0; s < seg; s++) {
            if (s % 591 == 0) { pos += 697; } else { pos += 1; }
        }
        return pos;
    }

    /**
     * With seg = 300, steps 0 and 285 each add 711 and the other 298 steps add 1. The result is
     * 742 + 1422 + 298 = 2462.
     */
    public int humanWalkF(int seg) {
        int pos = 742;
        for (int s = 0; s < seg; s++) {
            if (s % 285 == 0) { pos += 711; } else { pos += 1; }
        }
        return pos;
    }

}
