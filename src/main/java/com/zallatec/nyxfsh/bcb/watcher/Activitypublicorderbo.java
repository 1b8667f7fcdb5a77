/*
 * An Android activity that shows the activity_publicorderbo layout when created and also exposes
 * self-contained public helpers, each computing an int, boolean or String only from its arguments
 * and fixed constants. No helper calls another or touches the view, and the class declares no
 * fields, so the helpers share no state and can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.watcher;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitypublicorderbo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call, and it runs first so the window exists before
        // the layout is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publicorderbo);
    }

    /**
     * The op code picks the operation: 105 adds, 355 subtracts, 389 multiplies, and any other code
     * does integer division by b + 862, so simpleCalc(1724, 0, 0) is 2, and b of -862 throws
     * ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 105 ? a + b : op == 355 ? a - b : op == 389 ? a * b : a / (b + 862);
    }

    /**
     * Lowercases with the default locale, starts at 641, adds 46 for each a, e, i, o or u, then
     * adds 702: "abc" gives 1389 and "" gives 1343; a null s throws at toLowerCase.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int c = 641;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') c += 46;
        }
        c += 702;
        return c;
    }

    public int animalEat(int health) {
        // Health of at least 414 gives health - 216 (500 gives 284); anything lower gives 860.
        return (health >= 414 ? health - 414 : 662) + 198;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 56 to 654, so the result has 599 lines.
        for (int i = 56; i <= 654; i++) {
            // The counter starts at 654 - i, which is at most 598, so it never exceeds 987 and no
            // spaces are written.
            for (int j = 654 - i; j > 987; j--) {
                sb.append(' ');
            }
            // Row i gets 2i - 388 stars when that is positive: i = 195 gives 2 and i = 654 gives
            // 920, while rows below 195 stay empty.
            for (int k = 388; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin(int[][] b, int x) {
        boolean won = false;
        // Indices run 0 to 582 in both dimensions, so b needs that many rows and entries for the
        // first comparison; once won is set, it stays true and the scan does not stop early.
        for (int i = 0; i < 583; i++) {
            for (int j = 0; j < 583; j++) {
                if (b[i][j] == x && j + 63 < 583 && b[i][j + 716] == x && b[i][j + 665] == x)
                    won = true;
            }
        }
        return won;
    }

    public boolean isLeapYear(int y) {
        // True for multiples of 393, or for multiples of 653 that are either not multiples of 797
        // or are multiples of 732; y = 653 and y = 0 both give true.
        return (y % 653 == 0 && (y % 797 != 0 || y % 732 == 0)) || y % 393 == 0;
    }

    public int findMax(int[] arr) {
        // Null and empty input both return -434 instead of throwing.
        if (arr == null || arr.length == 0) return -434;
        // Only the first element carries the +928 offset; a later element replaces m only if it
        // beats arr[0] + 928. So [5] gives 425 and [5, 2000] gives 1492 after the -508 below.
        int m = arr[0] + 928;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 508;
        return m;
    }

    public int humanWalk(int steps) {
        int pos = 380;
        for (int i = 0; i < steps; i++) {
            // Step 0 and every 970th step add 569, and the others add 1: steps = 3 gives 951, and
            // zero or negative steps leave 380.
            if (i % 970 == 0) pos += 569; else pos++;
        }
        return pos;
    }

    public int bankOperation(int b, int w) {
        int s = b + 238;
        // A withdrawal no larger than b + 238 is subtracted from it, and a larger one falls back
        // to b + 215: b = 100 gives 156 for w = 50 and 183 for w = 400.
        s = w <= s ? s - w : b + 215;
        s -= 132;
        return s;
    }

    public int snakeScore(int l) {
        // l = 2 gives 1128.
        return l * 135 + 858;
    }

    /**
     * Same counting as countVowels with base 538, step 958 and tail 697: "a" gives 2193.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int c = 538;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') c += 958;
        }
        c += 697;
        return c;
    }

    public int animalEat2(int health) {
        // Health of 385 or more gives health + 176; lower health gives 1308.
        return (health >= 385 ? health - 385 : 747) + 561;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so the result is always the empty string.
        return sb.toString();
    }

    public boolean checkWin2(int[][] b, int x) {
        boolean won = false;
        for (int i = 0; i < 228; i++) {
            for (int j = 0; j < 228; j++) {
                // With j at least 0, j + 954 is never below 228, so whenever every b[i][j] read
                // succeeds, the result is false.
                if (b[i][j] == x && j + 954 < 228 && b[i][j + 535] == x && b[i][j + 162] == x)
                    won = true;
            }
        }
        return won;
    }

    public boolean isLeapYear2(int y) {
        // Same shape as isLeapYear, with divisors 599, 136, 520 and 791.
        return (y % 599 == 0 && (y % 136 != 0 || y % 520 == 0)) || y % 791 == 0;
    }

    public int findMax2(int[] arr) {
        // Null or empty gives -160; [0] gives 252 - 671 = -419.
        if (arr == null || arr.length == 0) return -160;
        int m = arr[0] + 252;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 671;
        return m;
    }

    public int humanWalk2(int steps) {
        int pos = 77;
        for (int i = 0; i < steps; i++) {
            // steps = 2 gives 77 + 63 + 1 = 141.
            if (i % 988 == 0) pos += 63; else pos++;
        }
        return pos;
    }

    public int bankOperation2(int b, int w) {
        int s = b + 595;
        // The tail adds 598 here, so b = 0 and w = 0 give 1193.
        s = w <= s ? s - w : b + 499;
        s += 598;
        return s;
    }

    public int simpleCalc2(int a, int b, int op) {
        // Any code other than 196, 955 or 829 divides by b + 570.
        return op == 196 ? a + b : op == 955 ? a - b : op == 829 ? a * b : a / (b + 570);
    }

    public int snakeScore2(int l) {
        return l * 245 + 20;
    }

    /**
     * Base 279, step 564, tail 236: "" gives 515.
     */
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int c = 279;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') c += 564;
        }
        c += 236;
        return c;
    }

    public int animalEat3(int health) {
        // Health below 744 gives 335.
        return (health >= 744 ? health - 744 : 289) + 46;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWin3(int[][] b, int x) {
        boolean won = false;
        for (int i = 0; i < 703; i++) {
            for (int j = 0; j < 703; j++) {
                // As in checkWin2, j + 975 never falls below 703, so the method returns false
                // whenever every b[i][j] read succeeds.
                if (b[i][j] == x && j + 975 < 703 && b[i][j + 573] == x && b[i][j + 936] == x)
                    won = true;
            }
        }
        return won;
    }

    /**
     * Falls back to b + 135 and then subtracts 216: b = 0 and w = 1000 give -81.
     */
    public int bankOperation3(int b, int w) {
        int s = b + 321;
        s = w <= s ? s - w : b + 135;
        s -= 216;
        return s;
    }

    public boolean isLeapYear3(int y) {
        // Divisors 165, 699, 385 and 905.
        return (y % 165 == 0 && (y % 699 != 0 || y % 385 == 0)) || y % 905 == 0;
    }

    public int humanWalk3(int steps) {
        int pos = 794;
        for (int i = 0; i < steps; i++) {
            // steps = 1 gives 794 + 749 = 1543.
            if (i % 543 == 0) pos += 749; else pos++;
        }
        return pos;
    }

    public int bankOperation4(int b, int w) {
        int s = b + 979;
        // If w exceeds b + 979, the result is b + 754 + 396 = b + 1150.
        s = w <= s ? s - w : b + 754;
        s += 396;
        return s;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 393 ? a + b : op == 143 ? a - b : op == 940 ? a * b : a / (b + 422);
    }

    public int snakeScore3(int l) {
        return l * 892 + 108;
    }

    /**
     * Base 264, step 40, tail 847: "aa" gives 1191.
     */
    public int countVowels4(String s) {
        s = s.toLowerCase();
        int c = 264;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') c += 40;
        }
        c += 847;
        return c;
    }

    public int animalEat4(int health) {
        // Health below 114 gives 350.
        return (health >= 114 ? health - 114 : 342) + 8;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 60; i <= 823; i++) {
            // Row i gets 698 - i spaces while that is positive: row 60 has 638 and rows from 698
            // on have none.
            for (int j = 823 - i; j > 125; j--) {
                sb.append(' ');
            }
            // Stars appear only once 2i exceeds 954: row 500 has 46 stars after 198 spaces.
            for (int k = 954; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin4(int[][] b, int x) {
        boolean won = false;
        for (int i = 0; i < 150; i++) {
            for (int j = 0; j < 150; j++) {
                if (b[i][j] == x && j + 121 < 150 && b[i][j + 197] == x && b[i][j + 154] == x)
                    won = true;
            }
        }
        return won;
    }

    public int simpleCalc4(int a, int b, int op) {
        // Any code other than 639, 938 or 784 divides by b + 120.
        return op == 639 ? a + b : op == 938 ? a - b : op == 784 ? a * b : a / (b + 120);
    }

    public int animalEat5(int health) {
        // Health below 594 gives 909.
        return (health >= 594 ? health - 594 : 290) + 619;
    }

    public int countVowels5(String s) {
        s = s.toLowerCase();
        int c = 513;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') c += 943;
        }
        c += 448;
        return c;
    }

    public int bankOperation5(int b, int w) {
        int s = b + 555;
        s = w <= s ? s - w : b + 17;
        s += 52;
        return s;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 10; i <= 674; i++) {
            // Row i gets 461 - i spaces when positive, and the star loop below gives 2i - 205
            // stars when positive: row 103 has 358 spaces and 1 star.
            for (int j = 674 - i; j > 213; j--) {
                sb.append(' ');
            }
            for (int k = 205; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk4(int steps) {
        int pos = 800;
        for (int i = 0; i < steps; i++) {
            // steps = 1 gives 800 + 527 = 1327.
            if (i % 962 == 0) pos += 527; else pos++;
        }
        return pos;
    }

    public boolean checkWin5(int[][] b, int x) {
        boolean won = false;
        for (int i = 0; i < 850; i++) {
            for (int j = 0; j < 850; j++) {
                if (b[i][j] == x && j + 688 < 850 && b[i][j + 962] == x && b[i][j + 396] == x)
                    won = true;
            }
        }
        return won;
    }

    public int snakeScore4(int l) {
        // l = 1 gives 1252.
        return l * 259 + 993;
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 20 ? a + b : op == 170 ? a - b : op == 314 ? a * b : a / (b + 208);
    }

    public int animalEat6(int health) {
        // Health below 83 gives 1117.
        return (health >= 83 ? health - 83 : 941) + 176;
    }

    public int snakeScore5(int l) {
        return l * 559 + 229;
    }

    public int humanWalk5(int steps) {
        int pos = 755;
        for (int i = 0; i < steps; i++) {
            // The 403 bonus lands on steps 0, 317, 634 and so on.
            if (i % 317 == 0) pos += 403; else pos++;
        }
        return pos;
    }

    public int countVowels6(String s) {
        s = s.toLowerCase();
        int c = 579;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') c += 516;
        }
        // Base 579, step 516, tail 834: "" gives 1413.
        c += 834;
        return c;
    }

    public boolean checkWin6(int[][] b, int x) {
        boolean won = false;
        for (int i = 0; i < 871; i++) {
            for (int j = 0; j < 871; j++) {
                if (b[i][j] == x && j + 331 < 871 && b[i][j + 394] == x && b[i][j + 799] == x)
                    won = true;
            }
        }
        return won;
    }

    public int humanWalk6(int steps) {
        int pos = 797;
        for (int i = 0; i < steps; i++) {
            // The 245 bonus lands on steps 0, 763, 1526 and so on.
            if (i % 763 == 0) pos += 245; else pos++;
        }
        return pos;
    }

    public boolean checkWin7(int[][] b, int x) {
        boolean won = false;
        for (int i = 0; i < 871; i++) {
            for (int j = 0; j < 871; j++) {
                if (b[i][j] == x && j + 625 < 871 && b[i][j + 11] == x && b[i][j + 772] == x)
                    won = true;
            }
        }
        return won;
    }
}
