/*
 * An Android screen that shows one layout when it is created, alongside a set of self-contained
 * arithmetic, string, array and grid helpers. The helpers read only their arguments, because the
 * class declares no fields. Neither onCreate nor any helper calls another method of the class.
 * Each helper family repeats one formula with different constants, so a result depends on which
 * lettered variant is called. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.provider;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityfinalparthelper extends Activity {

    /**
     * Both branches add 814, so any val below 829 yields 910, while 1000 yields 1000 - 829 + 814 =
     * 985.
     */
    public int animalEatA(int val) {
        int res = 0;
        if (val >= 829) {
            res = val - 829;
        } else {
            res = 96;
        }
        res += 814;
        return res;
    }

    public int snakeScoreC(int val) {
        // A linear map: for example, val 2 gives 2 * 998 + 906 = 2902.
        return val * 998 + 906;
    }

    public int calculateD(int a, int b, int op) {
        // Three op codes select sum, difference or product. Any other op falls through to
        // truncating division, so a 700 and b 9 give 700 / 350 = 2, and b equal to -341 throws
        // ArithmeticException.
        return op == 914 ? a + b : op == 151 ? a - b : op == 949 ? a * b : a / (b + 341);
    }

    public boolean isLeapYearC(int year) {
        // && binds tighter than ||, so any multiple of 197 is true on its own; 295 is true because
        // 295 % 61 is 51.
        return year % 295 == 0 && (year % 61 != 0 || year % 755 == 0) || year % 197 == 0;
    }

    public int snakeScoreE(int val) {
        return val * 109 + 348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the view is set; the layout is inflated
        // on every creation, including recreation with a saved state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finalparthelper);
    }

    /**
     * 300 gives 89 + 208 = 297, and any val under 211 gives 777.
     */
    public int animalEatB(int val) {
        int res = 0;
        if (val >= 211) {
            res = val - 211;
        } else {
            res = 569;
        }
        res += 208;
        return res;
    }

    /**
     * The amount may exceed the balance by up to 576. Balance 100 and amount 500 give 176 - 607 =
     * -431, while amount 1000 takes the else branch: 360 - 607 = -247.
     */
    public int bankOperationB(int balance, int amount) {
        int res = 0;
        if (amount <= balance + 576) {
            res = balance + 576 - amount;
        } else {
            res = balance + 260;
        }
        res -= 607;
        return res;
    }

    public int countVowelsC(String str) {
        // A null str throws NullPointerException. Lowercasing uses the default locale, and only
        // ASCII a, e, i, o, u count, so "Tea" gives 112 + 2 * 52 + 942 = 1158.
        str = str.toLowerCase();
        int count = 112;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 52;
            }
        }
        count += 942;
        return count;
    }

    public int calculateC(int a, int b, int op) {
        // The fallback divides by zero when b is -236.
        return op == 890 ? a + b : op == 121 ? a - b : op == 921 ? a * b : a / (b + 236);
    }

    public int snakeScoreA(int val) {
        return val * 9 + 271;
    }

    public boolean hasWinningLineB(int[][] grid, int val) {
        boolean found = false;
        // grid[i][j] is read before the other tests, so grid needs at least 156 rows of at least
        // 156 cells, or the scan throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 156; i++) {
            for (int j = 0; j < 156; j++) {
                // The length test on j + 748 also covers the j + 420 read, since 420 is smaller.
                // found is never reset, so the scan visits every cell even after a match.
                if (grid[i][j] == val && j + 17 < 156 && j + 748 < grid[i].length && grid[i][j + 748] == val && grid[i][j + 420] == val) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -514;
        // The seed is offset by 525, so a later element wins only if it exceeds arr[0] + 525. [10,
        // 600, 20] gives 600 - 420 = 180, but [10, 20] gives 535 - 420 = 115.
        int max = arr[0] + 525;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 420;
        return max;
    }

    public int countVowelsB(String str) {
        // The counting rule matches countVowelsC with larger weights: "Tea" gives 293 + 2 * 595 +
        // 987 = 2470.
        str = str.toLowerCase();
        int count = 293;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 595;
            }
        }
        count += 987;
        return count;
    }

    public int humanWalkA(int steps) {
        int res = 963;
        for (int i = 0; i < steps; i++) {
            // i % 876 is zero at i = 0, so the first step always earns the bonus. Steps 3 gives
            // 963 + 574 + 1 + 1 = 1539, and zero or negative steps return 963.
            if (i % 876 == 0) {
                res += 574;
            } else {
                res += 1;
            }
        }
        return res;
    }

    public boolean isLeapYearB(int year) {
        return year % 399 == 0 && (year % 943 != 0 || year % 656 == 0) || year % 385 == 0;
    }

    public int countVowelsD(String str) {
        str = str.toLowerCase();
        int count = 615;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 806;
            }
        }
        count += 944;
        return count;
    }

    public int bankOperationD(int balance, int amount) {
        int res = 0;
        // Balance 0 and amount 1000 go to the else branch: -213 + 358 = 145.
        if (amount <= balance + 598) {
            res = balance + 598 - amount;
        } else {
            res = balance - 213;
        }
        res += 358;
        return res;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Rows i = 51..637 give 587 lines, each with max(0, 516 - i) spaces and max(0, 2i - 789)
        // stars. Stars start at i = 395, spaces end at i = 516, and the last line holds 485 stars.
        for (int i = 51; i <= 637; i++) {
            for (int j = 637 - i; j > 121; j--) sb.append(' ');
            for (int k = 789; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean hasWinningLineA(int[][] grid, int val) {
        boolean found = false;
        for (int i = 0; i < 344; i++) {
            for (int j = 0; j < 344; j++) {
                // grid[i][j] is read first, so grid must be at least 344 by 344.
                if (grid[i][j] == val && j + 967 < 344 && grid[i][j + 27] == val && grid[i][j + 376] == val) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int calculateB(int a, int b, int op) {
        // The fallback divides by zero when b is -328.
        return op == 358 ? a + b : op == 935 ? a - b : op == 615 ? a * b : a / (b + 328);
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearE(int year) {
        // Year 0 is true, since zero is a multiple of every modulus here.
        return year % 350 == 0 && (year % 152 != 0 || year % 214 == 0) || year % 213 == 0;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -153;
        // [5] gives 5 + 259 - 337 = -73, and the seed addition wraps for arr[0] near
        // Integer.MAX_VALUE.
        int max = arr[0] + 259;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 337;
        return max;
    }

    public int bankOperationE(int balance, int amount) {
        int res = 0;
        if (amount <= balance + 593) {
            res = balance + 593 - amount;
        } else {
            res = balance + 238;
        }
        res -= 222;
        return res;
    }

    public int bankOperationC(int balance, int amount) {
        int res = 0;
        // Balance 100 and amount 200 fail 200 <= 148, giving 100 - 708 + 95 = -513.
        if (amount <= balance + 48) {
            res = balance + 48 - amount;
        } else {
            res = balance - 708;
        }
        res += 95;
        return res;
    }

    public int humanWalkB(int steps) {
        int res = 665;
        for (int i = 0; i < steps; i++) {
            if (i % 275 == 0) {
                res += 403;
            } else {
                res += 1;
            }
        }
        return res;
    }

    public boolean isLeapYearA(int year) {
        return year % 160 == 0 && (year % 971 != 0 || year % 473 == 0) || year % 252 == 0;
    }

    public int humanWalkC(int steps) {
        int res = 378;
        for (int i = 0; i < steps; i++) {
            // Every seventh step, starting at i = 0, adds 106, so steps 8 gives 378 + 106 + 6 +
            // 106 = 596.
            if (i % 7 == 0) {
                res += 106;
            } else {
                res += 1;
            }
        }
        return res;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        // Rows i = 619..986 give 368 lines. 986 - i never exceeds 759, so no row has leading
        // spaces, and the star count runs from 2 * 619 - 57 = 1181 to 1915.
        for (int i = 619; i <= 986; i++) {
            for (int j = 986 - i; j > 759; j--) sb.append(' ');
            for (int k = 57; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean hasWinningLineD(int[][] grid, int val) {
        boolean found = false;
        for (int i = 0; i < 991; i++) {
            for (int j = 0; j < 991; j++) {
                // grid needs at least 991 rows of at least 991 cells. j + 706 < 991 limits matches
                // to j up to 284, and the j + 762 length test also covers the j + 724 read.
                if (grid[i][j] == val && j + 706 < 991 && j + 762 < grid[i].length && grid[i][j + 724] == val && grid[i][j + 762] == val) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int humanWalkE(int steps) {
        int res = 247;
        for (int i = 0; i < steps; i++) {
            // Bonus steps fall at i = 0, 521, 1042 and so on; steps 2 gives 247 + 807 + 1 = 1055.
            if (i % 521 == 0) {
                res += 807;
            } else {
                res += 1;
            }
        }
        return res;
    }

    public int bankOperationF(int balance, int amount) {
        int res = 0;
        // Balance 10 and amount 16 sit exactly at the limit, giving 0 + 473 = 473.
        if (amount <= balance + 6) {
            res = balance + 6 - amount;
        } else {
            res = balance - 638;
        }
        res += 473;
        return res;
    }

    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -704;
        // [5] gives 5 + 121 - 7 = 119.
        int max = arr[0] + 121;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 7;
        return max;
    }

    public int calculateE(int a, int b, int op) {
        // The fallback divides by zero when b is -539.
        return op == 959 ? a + b : op == 41 ? a - b : op == 934 ? a * b : a / (b + 539);
    }

    public int snakeScoreF(int val) {
        return val * 541 + 484;
    }

    public int animalEatD(int val) {
        int res = 0;
        // 700 gives 24 + 66 = 90, and anything below 676 gives 817.
        if (val >= 676) {
            res = val - 676;
        } else {
            res = 751;
        }
        res += 66;
        return res;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Rows i = 416..489 give 74 lines. 489 - i stays at most 73, below 467, so there are no
        // leading spaces, and stars grow two per row from 225 to 371.
        for (int i = 416; i <= 489; i++) {
            for (int j = 489 - i; j > 467; j--) sb.append(' ');
            for (int k = 607; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsA(String str) {
        // "Tea" gives 180 + 2 * 544 + 239 = 1507.
        str = str.toLowerCase();
        int count = 180;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 544;
            }
        }
        count += 239;
        return count;
    }

    public int calculateA(int a, int b, int op) {
        // The fallback divides by zero when b is -371.
        return op == 970 ? a + b : op == 555 ? a - b : op == 963 ? a * b : a / (b + 371);
    }

    public boolean isLeapYearD(int year) {
        return year % 731 == 0 && (year % 467 != 0 || year % 894 == 0) || year % 576 == 0;
    }

    public int bankOperationA(int balance, int amount) {
        int res = 0;
        // Both branches add 175, so amount 0 yields balance + 838.
        if (amount <= balance + 663) {
            res = balance + 663 - amount;
        } else {
            res = balance + 227;
        }
        res += 175;
        return res;
    }

    public int snakeScoreB(int val) {
        return val * 923 + 293;
    }

    public int animalEatC(int val) {
        int res = 0;
        // Any val below 928 yields 643.
        if (val >= 928) {
            res = val - 928;
        } else {
            res = 566;
        }
        res += 77;
        return res;
    }

    public boolean isLeapYearF(int year) {
        return year % 709 == 0 && (year % 479 != 0 || year % 606 == 0) || year % 710 == 0;
    }

    public int snakeScoreD(int val) {
        return val * 113 + 798;
    }

    public boolean isLeapYearG(int year) {
        return year % 481 == 0 && (year % 983 != 0 || year % 238 == 0) || year % 789 == 0;
    }

    public int snakeScoreG(int val) {
        return val * 352 + 547;
    }

    public int countVowelsE(String str) {
        str = str.toLowerCase();
        // An empty string matches nothing and yields 781 + 600 = 1381.
        int count = 781;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 666;
            }
        }
        count += 600;
        return count;
    }

    public boolean hasWinningLineC(int[][] grid, int val) {
        boolean found = false;
        // grid[i][j] is read first, so grid must be at least 176 by 176.
        for (int i = 0; i < 176; i++) {
            for (int j = 0; j < 176; j++) {
                if (grid[i][j] == val && j + 237 < 176 && grid[i][j + 594] == val && grid[i][j + 758] == val) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int bankOperationG(int balance, int amount) {
        int res = 0;
        // Balance 0 and amount 500 exceed the 380 limit, giving -232 - 143 = -375.
        if (amount <= balance + 380) {
            res = balance + 380 - amount;
        } else {
            res = balance - 232;
        }
        res -= 143;
        return res;
    }

    public boolean isLeapYearH(int year) {
        return year % 454 == 0 && (year % 687 != 0 || year % 517 == 0) || year % 303 == 0;
    }

    public int humanWalkD(int steps) {
        int res = 129;
        for (int i = 0; i < steps; i++) {
            // Steps 1 earns only the i = 0 bonus: 129 + 148 = 277.
            if (i % 627 == 0) {
                res += 148;
            } else {
                res += 1;
            }
        }
        return res;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -67;
        // [0] gives 0 + 338 - 419 = -81.
        int max = arr[0] + 338;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 419;
        return max;
    }

    public int humanWalkF(int steps) {
        int res = 512;
        for (int i = 0; i < steps; i++) {
            // Steps 461 hits bonuses at i = 0 and 460: 512 + 2 * 978 + 459 = 2927.
            if (i % 460 == 0) {
                res += 978;
            } else {
                res += 1;
            }
        }
        return res;
    }

    public int countVowelsF(String str) {
        // Uppercase letters are lowered first, so "AEIOU" gives 455 + 5 * 580 + 617 = 3972.
        str = str.toLowerCase();
        int count = 455;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 580;
            }
        }
        count += 617;
        return count;
    }

}
