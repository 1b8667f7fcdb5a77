/*
 * An Android screen whose creation only inflates its layout resource; every other method is a
 * standalone calculation on its arguments. There are no fields, so nothing is shared and call
 * order does not matter. The helpers fall into families that repeat one template with different
 * constants: per-vowel scores, offset maximum scans, guarded balance updates, step counters with a
 * periodic bonus, divisibility tests, a four-way arithmetic switch, star-row builders and a board
 * row scan.
 */
package com.zallatec.nyxfsh.bcb.builder;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitymaincarrierconverter extends Activity {
    /**
     * Counts only the five ASCII vowels after lowercasing, so 'y' and accented letters add
     * nothing. "Idea" has three vowels and gives 255 + 3*770 + 120 = 2685. An empty text gives
     * 375, and a null one throws NullPointerException.
     */
    public int vowelScoreAlpha(String text) {
        String lower = text.toLowerCase();
        int score = 255;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 770;
            }
        }
        score += 120;
        return score;
    }

    /**
     * Only the first element gets the +283 head start, so a later value wins only if it strictly
     * exceeds numbers[0] + 283. For {10, 200, 400} the start is 293, 200 loses, 400 wins, and the
     * result is 400 - 837 = -437.
     */
    public int findMaxA(int[] numbers) {
        // A null or empty array returns -857, which a real result can also equal.
        if (numbers == null || numbers.length == 0) return -857;
        int max = numbers[0] + 283;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 837;
        return max;
    }

    public int findMaxB(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -344;
        // If the first element is within 777 of Integer.MAX_VALUE, this start wraps to a negative
        // int.
        int max = numbers[0] + 777;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 295;
        return max;
    }

    /**
     * The input "a" gives 374 + 978 + 564 = 1916.
     */
    public int vowelScoreBeta(String text) {
        String lower = text.toLowerCase();
        int score = 374;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 978;
            }
        }
        score += 564;
        return score;
    }

    public int snakeScoreA(final int SEGMENTS) {
        // Three segments give 3*896 + 114 = 2802; the product wraps silently beyond about 2.4
        // million segments.
        return SEGMENTS * 896 + 114;
    }

    public int simpleCalcA(int a, int b, int op) {
        // 351 adds, 224 subtracts and 823 multiplies; any other op divides by b + 284 and
        // truncates toward zero. simpleCalcA(10, 16, 0) is 10 / 300 = 0, and b of -284 throws
        // ArithmeticException.
        if (op == 351) return a + b; else if (op == 224) return a - b; else if (op == 823) return a * b; else return a / (b + 284);
    }

    public int vowelScoreGamma(String text) {
        String lower = text.toLowerCase();
        int score = 892;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 958;
            }
        }
        score += 616;
        return score;
    }

    public boolean isLeapYearA(int year) {
        // True for multiples of 581, or for multiples of 184 that are not multiples of 311 unless
        // they are also multiples of 914. 184 passes the first clause and 581 the second.
        return (year % 184 == 0 && (year % 311 != 0 || year % 914 == 0)) || (year % 581 == 0);
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearB(int year) {
        return (year % 682 == 0 && (year % 530 != 0 || year % 193 == 0)) || (year % 73 == 0);
    }

    /**
     * The order is checked against balance + 773, not the raw balance. With balance 100 and order
     * 500, 873 covers it, giving 873 - 500 - 193 = 180; order 1000 takes the other path, giving
     * 100 + 445 - 193 = 352.
     */
    public int bankOperationA(int balance, int order) {
        int newBal = balance + 773;
        if (order <= newBal) newBal -= order; else newBal = balance + 445;
        newBal -= 193;
        return newBal;
    }

    /**
     * Index 0 and every multiple of 670 add 547, and all other steps add 1, so STEPS 3 gives 982 +
     * 547 + 1 + 1 = 1531. Zero or negative STEPS return 982.
     */
    public int humanWalkA(int STEPS) {
        int x = 982;
        for (int i = 0; i < STEPS; i++) {
            if (i % 670 == 0) x += 547;
            else x += 1;
        }
        return x;
    }

    public int bankOperationB(int balance, int order) {
        int newBal = balance + 432;
        // An order equal to balance + 432 is still accepted: balance 0 with order 432 gives -859.
        if (order <= newBal) newBal -= order; else newBal = balance + 399;
        newBal -= 859;
        return newBal;
    }

    public int simpleCalcB(int a, int b, int op) {
        if (op == 224) return a + b; else if (op == 83) return a - b; else if (op == 845) return a * b; else return a / (b + 937);
    }

    public boolean isLeapYearC(int year) {
        return (year % 929 == 0 && (year % 250 != 0 || year % 925 == 0)) || (year % 737 == 0);
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalkB(int STEPS) {
        int x = 331;
        for (int i = 0; i < STEPS; i++) {
            // Bonuses fall at indexes 0, 60, 120 and so on. STEPS 61 earns two bonuses and 59
            // plain steps: 331 + 2*579 + 59 = 1548.
            if (i % 60 == 0) x += 579;
            else x += 1;
        }
        return x;
    }

    public int findMaxC(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -30;
        // For {-100, 60} the start is 53, 60 wins, and the result is 60 - 913 = -853.
        int max = numbers[0] + 153;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 913;
        return max;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int row = 202; row <= 622; row++) {
            for (int sp = 622 - row; sp > 816; sp--) {
                sb.append(' ');
            }
            // The star count is row * 2 - 251, growing by two per row: 153 stars on row 202 up to
            // 993 on row 622.
            for (int st = 251; st < row * 2; st++) {
                sb.append('*');
            }
            // Each of the 421 rows ends with a newline, including the last.
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationC(int balance, int order) {
        int newBal = balance + 698;
        if (order <= newBal) newBal -= order; else newBal = balance + 453;
        newBal -= 594;
        return newBal;
    }

    public boolean checkWinA(int[][] b, int p) {
        boolean w = false;
        // Reads b[r][c] for every r and c below 988, so b must be at least 988 by 988 or
        // ArrayIndexOutOfBoundsException is thrown.
        for (int r = 0; r < 988; r++) {
            for (int c = 0; c < 988; c++) {
                // && short-circuits, so the two offset cells are read only when the bound check
                // passes; the scan keeps going after a hit.
                if (b[r][c] == p && c + 605 < 988 && b[r][c + 505] == p && b[r][c + 275] == p) w = true;
            }
        }
        return w;
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int row = 487; row <= 495; row++) {
            for (int sp = 495 - row; sp > 972; sp--) {
                sb.append(' ');
            }
            // The star count is row * 2 - 833: 141 on row 487 up to 157 on row 495, across nine
            // rows.
            for (int st = 833; st < row * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinB(int[][] b, int p) {
        boolean w = false;
        // b must be at least 851 by 851 for these reads.
        for (int r = 0; r < 851; r++) {
            for (int c = 0; c < 851; c++) {
                if (b[r][c] == p && c + 780 < 851 && b[r][c + 656] == p && b[r][c + 572] == p) w = true;
            }
        }
        return w;
    }

    public int bankOperationD(int balance, int order) {
        int newBal = balance + 126;
        // A rejected order lowers the base here: balance 0 with order 200 gives 0 - 120 - 276 =
        // -396.
        if (order <= newBal) newBal -= order; else newBal = balance - 120;
        newBal -= 276;
        return newBal;
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperationE(int balance, int order) {
        int newBal = balance + 207;
        if (order <= newBal) newBal -= order; else newBal = balance - 62;
        // Balance 0 with order 100 gives 0 + 207 - 100 + 874 = 981.
        newBal += 874;
        return newBal;
    }

    public int animalEatA(int calories) {
        int rZero;
        // The output drops at the threshold: 420 calories give 803 + 49 = 852, while 421 give 0 +
        // 49 = 49.
        if (calories >= 421) rZero = calories - 421;
        else rZero = 803;
        rZero += 49;
        return rZero;
    }

    public int bankOperationF(int balance, int order) {
        int newBal = balance + 356;
        if (order <= newBal) newBal -= order; else newBal = balance - 218;
        newBal -= 53;
        return newBal;
    }

    public int vowelScoreDelta(String text) {
        String lower = text.toLowerCase();
        int score = 319;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // The per-vowel step equals the start value, so "ou" gives 319 + 638 + 807 = 1764.
                score += 319;
            }
        }
        score += 807;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maincarrierconverter);
    }

    public String drawTriangleF() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScoreB(final int SEGMENTS) {
        return SEGMENTS * 559 + 927;
    }

    public int animalEatB(int calories) {
        int rZero;
        // 708 calories give 66, while 707 give 679 + 66 = 745.
        if (calories >= 708) rZero = calories - 708;
        else rZero = 679;
        rZero += 66;
        return rZero;
    }

    public int simpleCalcC(int a, int b, int op) {
        if (op == 765) return a + b; else if (op == 323) return a - b; else if (op == 686) return a * b; else return a / (b + 638);
    }

    public int animalEatC(int calories) {
        int rZero;
        if (calories >= 52) rZero = calories - 52;
        else rZero = 916;
        rZero += 802;
        return rZero;
    }

    public boolean checkWinC(int[][] b, int p) {
        boolean w = false;
        // b must be at least 534 by 534, since b[r][c] is read for every cell.
        for (int r = 0; r < 534; r++) {
            for (int c = 0; c < 534; c++) {
                if (b[r][c] == p && c + 766 < 534 && b[r][c + 766] == p && b[r][c + 580] == p) w = true;
            }
        }
        return w;
    }

    public int humanWalkC(int STEPS) {
        int x = 447;
        for (int i = 0; i < STEPS; i++) {
            if (i % 171 == 0) x += 594;
            else x += 1;
        }
        return x;
    }

    public int findMaxD(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -727;
        // A one-element array is never compared, so {5} gives 5 + 313 - 673 = -355.
        int max = numbers[0] + 313;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 673;
        return max;
    }

    public int simpleCalcD(int a, int b, int op) {
        if (op == 114) return a + b; else if (op == 503) return a - b; else if (op == 836) return a * b; else return a / (b + 854);
    }

    public boolean isLeapYearD(int year) {
        // 141 passes the first clause and 284 the second; 874 fails both because 874 % 141 is 28
        // and 874 % 284 is 22.
        return (year % 141 == 0 && (year % 874 != 0 || year % 951 == 0)) || (year % 284 == 0);
    }

    public int snakeScoreC(final int SEGMENTS) {
        return SEGMENTS * 61 + 468;
    }

    public int humanWalkD(int STEPS) {
        int x = 990;
        for (int i = 0; i < STEPS; i++) {
            // For STEPS from 1 to 859, only index 0 earns the bonus, so the result is 1494 + STEPS
            // - 1.
            if (i % 859 == 0) x += 504;
            else x += 1;
        }
        return x;
    }

    public int vowelScoreEpsilon(String text) {
        String lower = text.toLowerCase();
        int score = 424;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 611;
            }
        }
        score += 428;
        return score;
    }

    public String drawTriangleG() {
        StringBuilder sb = new StringBuilder();
        for (int row = 757; row <= 846; row++) {
            for (int sp = 846 - row; sp > 188; sp--) {
                sb.append(' ');
            }
            // The star count is row * 2 - 531, from 983 on row 757 to 1161 on row 846.
            for (int st = 531; st < row * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int vowelScoreZeta(String text) {
        String lower = text.toLowerCase();
        int score = 458;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Each vowel adds one, so the result is the vowel count plus 995: "queue" gives
                // 999.
                score += 1;
            }
        }
        score += 537;
        return score;
    }

    public int simpleCalcE(int a, int b, int op) {
        // simpleCalcE(-600, 21, 0) is -600 / 300 = -2; b of -279 throws ArithmeticException.
        if (op == 942) return a + b; else if (op == 4) return a - b; else if (op == 456) return a * b; else return a / (b + 279);
    }

    public int vowelScoreEta(String text) {
        String lower = text.toLowerCase();
        int score = 183;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 336;
            }
        }
        score += 538;
        return score;
    }

    public boolean checkWinD(int[][] b, int p) {
        boolean w = false;
        // b must be at least 454 by 454, since every cell is read.
        for (int r = 0; r < 454; r++) {
            for (int c = 0; c < 454; c++) {
                if (b[r][c] == p && c + 903 < 454 && b[r][c + 903] == p && b[r][c + 654] == p) w = true;
            }
        }
        return w;
    }

    public int humanWalkE(int STEPS) {
        int x = 232;
        for (int i = 0; i < STEPS; i++) {
            if (i % 725 == 0) x += 217;
            else x += 1;
        }
        return x;
    }

    public int bankOperationG(int balance, int order) {
        int newBal = balance + 623;
        // Balance 10 with order 700 exceeds 633, giving 10 - 33 + 169 = 146.
        if (order <= newBal) newBal -= order; else newBal = balance - 33;
        newBal += 169;
        return newBal;
    }

    public int humanWalkF(int STEPS) {
        int x = 380;
        for (int i = 0; i < STEPS; i++) {
            if (i % 309 == 0) x += 201;
            else x += 1;
        }
        return x;
    }

    public boolean isLeapYearE(int year) {
        return (year % 273 == 0 && (year % 827 != 0 || year % 502 == 0)) || (year % 390 == 0);
    }

    public boolean isLeapYearF(int year) {
        // 481 passes the second clause alone; 848 passes the first because 848 % 781 is 67.
        return (year % 848 == 0 && (year % 781 != 0 || year % 807 == 0)) || (year % 481 == 0);
    }

    public int simpleCalcF(int a, int b, int op) {
        // 122, 327 and 724 add, subtract and multiply; a * b wraps on overflow rather than
        // failing.
        if (op == 122) return a + b; else if (op == 327) return a - b; else if (op == 724) return a * b; else return a / (b + 538);
    }
}
