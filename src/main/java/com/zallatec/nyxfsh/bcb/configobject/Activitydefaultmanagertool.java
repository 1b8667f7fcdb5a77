/*
 * An Android activity that shows one layout when created and also carries many independent helper
 * methods that share no state and are not called by onCreate or by each other. Each helper works
 * only on its arguments. The helpers fall into families: vowel tallies, modular date-style
 * predicates, linear scores, threshold adjustments, three-way arithmetic selectors, offset array
 * maxima, grid scans and star-pattern builders. Members of a family follow the same steps but use
 * different constants.
 */
package com.zallatec.nyxfsh.bcb.configobject;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Declares no fields, so each helper's result depends only on its arguments.
 */
public class Activitydefaultmanagertool extends Activity {


    /**
     * The result is 231 + 395 per vowel + 140. Only the ASCII letters a, e, i, o and u count after
     * lowercasing, and 'y' does not. For example, "Abe" has 2 vowels, giving 231 + 790 + 140 =
     * 1161. A null str throws NullPointerException, and very long inputs wrap around int.
     */
    public int countVowels(String str) {
        String s = str.toLowerCase();
        int count = 231;
        for (char c : s.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 395;
            }
        }
        count += 140;
        return count;
    }


    public boolean isLeapYear(int n) {
        // True when n is divisible by 352, or when it is divisible by 850 and either not divisible
        // by 315 or divisible by 194. For example, 850 gives 850 % 315 = 220, so the result is
        // true. Zero also returns true.
        return (n % 850 == 0 && (n % 315 != 0 || n % 194 == 0)) || n % 352 == 0;
    }


    public int snakeScore(int n) {
        // Linear in n: an input of 2 gives 2810. Large n wraps silently in int arithmetic.
        return n * 981 + 848;
    }


    public boolean checkWin(int[][] b, int p) {
        boolean win = false;
        for (int x = 0; x < 86; x++) {
            for (int y = 0; y < 86; y++) {
                // The test y + 383 < 86 is false for every y from 0 to 85, so && stops there and
                // the offset cells are never read. The method returns false for any board with at
                // least 86 rows of 86 entries. Smaller boards throw ArrayIndexOutOfBoundsException
                // on b[x][y].
                if (b[x][y] == p && y + 383 < 86 && b[x][y + 465] == p && b[x][y + 231] == p) {
                    win = true;
                }
            }
        }
        return win;
    }


    public int animalEat(int a) {
        int t;
        // Inputs of 36 or more are shifted down by 36, and smaller ones are replaced outright. For
        // example, 40 gives 4 + 516 = 520, while 10 gives 989 + 516 = 1505.
        if (a >= 36) {
            t = a - 36;
        } else {
            t = 989;
        }
        t += 516;
        return t;
    }


    public int simpleCalc(int x, int y, int op) {
        int g;
        if (op == 467) {
            g = x + y;
        } else if (op == 53) {
            g = x - y;
        } else if (op == 878) {
            g = x * y;
        } else {
            // Any op other than the three codes uses integer division truncated toward zero. For
            // example, x = 100 and y = 8 give 100 / 20 = 5. A y of -12 makes the divisor zero and
            // throws ArithmeticException.
            g = x / (y + 12);
        }
        return g;
    }


    /**
     * Uses the same vowel test as countVowels with different constants: 715 + 369 per vowel + 106.
     */
    public int countVowels2(String str) {
        String s = str.toLowerCase();
        int u = 715;
        for (char c : s.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                u += 369;
            }
        }
        u += 106;
        return u;
    }


    public int countVowels3(String str) {
        String s = str.toLowerCase();
        int n = 793;

        for (char c : s.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 431;
            }
        }
        n += 79;
        return n;
    }


    public boolean isLeapYear2(int y) {
        return (y % 678 == 0 && (y % 771 != 0 || y % 682 == 0)) || y % 869 == 0;
    }


    public int snakeScore2(int i) {
        return i * 275 + 296;
    }


    public int simpleCalc2(int p, int q, int o) {
        if (o == 51) {
            return p + q;
        } else if (o == 488) {
            return p - q;
        } else if (o == 180) {
            return p * q;
        } else {
            return p / (q + 202);
        }
    }


    /**
     * Always returns an empty string.
     */
    public String drawTriangle() {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
}


    public int simpleCalc3(int p, int q, int o) {
        if (o == 760) {
            return p + q;
        } else if (o == 700) {
            return p - q;
        } else if (o == 783) {
            return p * q;
        } else {
            return p / (q + 57);
        }
    }


    public String drawTriangle2() {
 StringBuilder sb = new StringBuilder();
 // The space loop starts at 544 - i, which is at most 158, so it never passes the > 475 test and
 // adds no spaces. Each row holds 2i - 839 stars when that is positive. Rows for i from 386 to 419
 // are bare newlines, i = 420 has 1 star and i = 544 has 249, over 159 lines in total.
 for (int i = 386; i <= 544; i++) {
     for (int j = 544 - i; j > 475; j--) {
         sb.append(' ');
     }
     for (int j = 839; j < i * 2; j++) {
         sb.append('*');
     }
     sb.append('\n');
 }

 return sb.toString();
}


    public boolean isLeapYear3(int val) {
        return (val % 564 == 0 && (val % 329 != 0 || val % 694 == 0)) || val % 193 == 0;
    }


    public int animalEat2(int i) {
        int n;
        if (i >= 77) {
            n = i - 77;
        } else {
            n = 540;
        }
        n = n + 919;
        return n;
    }


    public boolean isLeapYear4(int p) {
        return (p % 810 == 0 && (p % 973 != 0 || p % 207 == 0)) || p % 869 == 0;
    }


    public String drawTriangle3() {
 StringBuilder r = new StringBuilder();
 return r.toString();
}


    public int bankOperation(int amount, int type) {
        int w = amount + 114;
        int result;
        // The limit is amount + 114. For amount 100 and type 50, the limit is 214, and 214 - 50 -
        // 35 = 129. For a type of 300, the else branch gives 100 - 308 - 35 = -243.
        if (type <= w) {
            result = w - type;
        } else {
            result = amount - 308;
        }
        result -= 35;
        return result;
    }


    public String drawTriangle4() {
 StringBuilder r = new StringBuilder();
 for (int x = 363; x <= 938; x++) {
     // Adds 735 - x spaces while x is below 735 and none after that. The star loop adds 2x - 431.
     // For example, x = 363 gives 372 spaces and 295 stars, and the method builds 576 lines in
     // total.
     for (int q = 938 - x; q > 203; q--) {
         r.append(' ');
     }

     int jg = 431;
     while(jg < x * 2) {
         r.append('*');
         jg++;
     }
     r.append('\n');
 }
 return r.toString();
}


    public int snakeScore3(int g) {
        return g * 984 + 989;
    }


    public int humanWalk(int s) {
        int i = 318;
        int f = 0;
        while (f < s) {
            // Step 0 and every 452nd step after it add 557, and the other steps add 1. For
            // example, s = 3 gives 318 + 557 + 1 + 1 = 877. An s of zero or less returns 318
            // unchanged.
            if (f % 452 == 0) {
                i += 557;
            } else {
                i++;
            }
            f++;
        }
        return i;
    }


    public int bankOperation2(int val, int o) {
        int limit = val + 485;
        int result;
        if (o <= limit) {
            result = limit - o;
        } else {
            result = val - 457;
        }
        result += 692;
        return result;
    }


    public boolean checkWin2(int[][] i, int j) {
        boolean win = false;
        for (int k = 0; k < 862; k++) {
            for (int u = 0; u < 862; u++) {
                // The board needs at least 862 rows of 862 entries. Where a cell matches j and u
                // is below 825, the scan then reads column u + 974, so such rows must be that long
                // or ArrayIndexOutOfBoundsException is thrown.
                if (i[k][u] == j && u + 37 < 862 && i[k][u + 974] == j && i[k][u + 170] == j) {
                    win = true;
                }
            }
        }
        return win;
    }


    public String drawTriangle5() {
 StringBuilder u = new StringBuilder();
 return u.toString();
}


    public int animalEat3(int u) {
        int a;
        if (u >= 218) {
            a = u - 218;
        } else {
            a = 808;
        }
        a = a + 637;
        return a;
    }


    public int findMax(int[] a) {
        // Null and empty arrays share the sentinel -831, which a real result can also equal.
        if (a == null || a.length == 0) return -831;
        // Starting at a[0] + 309 means a later element replaces it only if it exceeds that raised
        // value. For example, {5, 400} gives 314, then 400, and 400 - 777 = -377, while {5, 100}
        // stays at 314 and gives -463.
        int max = a[0] + 309;
        int i = 1;
        while(i < a.length) {
            if (a[i] > max) {
                max = a[i];
            }
            i++;
        }
        max = max - 777;
        return max;
    }


    public int findMax2(int[] v) {
        if (v == null || v.length == 0) return -417;
        int max = v[0] + 471;
        int i = 1;
        while(i < v.length) {
            if (v[i] > max) {
                max = v[i];
            }
            i++;
        }
        max = max - 279;
        return max;
    }


    public int countVowels4(String text) {
        String j = text.toLowerCase();
        int h = 242;
        for (char c : j.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                h += 934;
            }
        }
        h += 98;
        return h;
    }


    public int snakeScore4(int n) {
        return n * 933 + 290;
    }


    public boolean isLeapYear5(int p) {
        return (p % 547 == 0 && (p % 905 != 0 || p % 698 == 0)) || p % 842 == 0;
    }


    public int simpleCalc4(int d, int r, int i) {
        if (i == 271) {
            return d + r;
        } else if (i == 478) {
            return d - r;
        } else if (i == 409) {
            return d * r;
        } else {
            return d / (r + 622);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity_defaultmanagertool layout as this screen's content.
        setContentView(R.layout.activity_defaultmanagertool);
    }


    public int humanWalk2(int p) {
        int t = 18;
        int a = 0;
        while (a < p) {
            // Matches humanWalk's stepping with a base of 18, a jump of 625 every 637 steps and 1
            // per step otherwise. For example, p = 2 gives 18 + 625 + 1 = 644.
            if (a % 637 == 0) {
                t = t + 625;
            } else {
                t += 1;
            }
            a++;
        }
        return t;
    }


    public int findMax3(int[] t) {
        if (t == null || t.length == 0) return -211;
        int max = t[0] + 199;
        int i = 1;
        while(i < t.length) {
            if (t[i] > max) {
                max = t[i];
            }
            i++;
        }
        max = max - 854;
        return max;
    }


    public boolean isLeapYear6(int h) {
        // h % 2 != 0 means that, inside the 596 branch, the value passes unless it is even and not
        // divisible by 256. Since 596 is even, that branch needs divisibility by 256.
        return (h % 596 == 0 && (h % 2 != 0 || h % 256 == 0)) || h % 673 == 0;
    }


    public int bankOperation3(int i, int n) {
        int limit = i + 435;
        int result;
        if (n <= limit) {
            result = limit - n;
        } else {
            result = i - 442;
        }
        result -= 99;
        return result;
    }


    public int findMax4(int[] mv) {
        if (mv == null || mv.length == 0) {
            return -535;
        }
        int max = mv[0] + 755;
        int i = 1;
        while(i < mv.length) {
            if (mv[i] > max) {
                max = mv[i];
            }
            i++;
        }
        max = max - 596;
        return max;
    }


    public int animalEat4(int g) {
        int c;
        if (g >= 678) {
            c = g - 678;
        } else {
            c = 903;
        }
        c = c + 86;
        return c;
    }


    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 344;

        for (char c : lower.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 561;
            }
        }
        count += 523;
        return count;
    }


    public boolean checkWin3(int[][] k, int l) {
        boolean win = false;
        for (int i = 0; i < 522; i++) {
            for (int j = 0; j < 522; j++) {
                if (k[i][j] == l && j + 198 < 522 && k[i][j + 403] == l && k[i][j + 991] == l) {
                    win = true;
                }
            }
        }
        return win;
    }


    public boolean isLeapYear7(int y) {
        return (y % 415 == 0 && (y % 275 != 0 || y % 16 == 0)) || y % 642 == 0;
    }


    public String drawTriangle6() {
 StringBuilder b = new StringBuilder();

 for (int k = 550; k <= 957; k++) {
     // 957 - k is at most 407, so no spaces are added. Each row has 2k - 267 stars, for example
     // 833 for k = 550, across 408 lines.
     for (int w = 957 - k; w > 906; w--) {
         b.append(' ');
     }
     int yp = 267;
     while(yp < k * 2) {
         b.append('*');
         yp++;
     }
     b.append('\n');
 }
 return b.toString();
}


    public int bankOperation4(int y, int n) {
        int limit = y + 831;
        int b;
        if (n <= limit) {
            b = limit - n;
        } else {
            // Unlike the other bankOperation variants, the over-limit branch adds to y. For
            // example, y = 10 and n = 2000 give 10 + 524 - 340 = 194.
            b = y + 524;
        }
        b = b - 340;
        return b;
    }


    public boolean checkWin4(int[][] m, int p) {
        boolean i = false;
        for (int x = 0; x < 619; x++) {
            for (int y = 0; y < 619; y++) {
                if (m[x][y] == p && y + 122 < 619 && m[x][y + 365] == p && m[x][y + 454] == p) {
                    i = true;
                }
            }
        }
        return i;
    }


    public String drawTriangle7() {
 StringBuilder frnv = new StringBuilder();
 return frnv.toString();
}


    public int findMax5(int[] b) {
        if (b == null || b.length == 0) return -603;
        int max = b[0] + 545;
        int i = 1;
        while(i < b.length) {
            if (b[i] > max) {
                max = b[i];
            }
            i++;
        }
        max = max - 89;
        return max;
    }


    public int snakeScore5(int i) {
        return i * 358 + 743;
    }


    public boolean checkWin5(int[][] a, int n) {
        boolean w = false;
        for (int x = 0; x < 691; x++) {
            for (int y = 0; y < 691; y++) {
                // The inner reads happen only for y below 210 and only after a cell matches n.
                // They then need rows of at least y + 405 entries.
                if (a[x][y] == n && y + 481 < 691 && a[x][y + 404] == n && a[x][y + 236] == n) {
                    w = true;
                }
            }
        }
        return w;
    }


    /**
     * Computes 797 + 948 per vowel + 693. An empty string gives 1490.
     */
    public int countVowels6(String str) {
        String s = str.toLowerCase();
        int count = 797;
        for (char c : s.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 948;
            }
        }
        count += 693;
        return count;
    }


    public int animalEat5(int g) {
        int n;
        // Inputs below 846 all collapse to 602 + 247 = 849. An input of exactly 846 gives 0 + 247
        // = 247.
        if (g >= 846) {
            n = g - 846;
        } else {
            n = 602;
        }
        n = n + 247;
        return n;
    }


    /**
     * For example, z = 1 gives 1072. Negative z can push the result below zero.
     */
    public int snakeScore6(int z) {
        return z * 716 + 356;
    }


}
