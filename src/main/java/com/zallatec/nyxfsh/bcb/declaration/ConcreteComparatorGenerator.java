/*
 * Stateless integer, string and array helpers with no fields, so the methods can be called in any
 * order and never affect one another. They come in numbered families (simpleCalc, drawTriangle,
 * checkWin, isLeapYear, bankOperation, animalEat, countVowels, findMax, humanWalk, snakeScore).
 * Within a family each variant follows the same steps and differs only in its constants. All
 * arithmetic is plain int math, so large inputs wrap around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class ConcreteComparatorGenerator {

    public ConcreteComparatorGenerator() {}

    /**
     * The op code selects addition, subtraction or multiplication, and any other op falls through
     * to truncating division by b + 598. For example, a=10, b=2, op=0 gives 10/600 = 0, while
     * op=508 gives 12. b == -598 makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        return (op == 508) ? a + b
                : (op == 522) ? a - b
                : (op == 209) ? a * b
                : a / (b + 598);
    }

    /**
     * Same dispatch as simpleCalc1 with its own codes; b == -223 throws ArithmeticException in the
     * division branch.
     */
    public int simpleCalc2(int a, int b, int op) {
        return (op == 276) ? a + b
                : (op == 687) ? a - b
                : (op == 222) ? a * b
                : a / (b + 223);
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Emits one newline-terminated row for each i from 221 to 661 inclusive, so 441 rows.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 221; i <= 661; i++) {
            for (int j = 661 - i; j > 879; j--) sb.append(' ');
            // A row holds 2*i - 278 stars, e.g. 164 at i=221, growing by two per row up to 1044 at
            // i=661.
            for (int k = 278; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The board needs at least 75 rows of at least 75 columns, or b[i][j] throws
     * ArrayIndexOutOfBoundsException; a null board throws NullPointerException. Every cell is
     * visited with no early exit, and win, once set, is never cleared.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 75; i++) {
            for (int j = 0; j < 75; j++) {
                // Because && short-circuits, the offset reads run only after the cell matches p
                // and the bound test passes.
                if (b[i][j] == p && j + 360 < 75 && b[i][j + 224] == p && b[i][j + 370] == p)
                    win = true;
            }
        }
        return win;
    }

    /**
     * True when y is a multiple of 686, or a multiple of 342 that is not a multiple of 651 unless
     * it is also a multiple of 844; y=342 and y=686 both return true.
     */
    public boolean isLeapYear1(int y) {
        return (y % 342 == 0 && (y % 651 != 0 || y % 844 == 0)) || y % 686 == 0;
    }

    /**
     * Example: i=100, n=200 gives k=650, c=450, result 442; n=1000 exceeds k, so c=80 and the
     * result is 72.
     */
    public int bankOperation1(int i, int n) {
        int c, k = i + 550;


        if (n <= k)
            c = k - n;


        else
            c = i-20;
        // The final offset applies to whichever branch set c.
        k = c;
        k = k - 8;

        return k;
    }

    /**
     * Example: j=500 gives 94+773 = 867, j=406 gives 773, and j=405 takes the else branch for
     * 1711, so the result jumps at the threshold.
     */
    public int animalEat1(int j) {
        int f;
        if (j >= 406)
            f = j - 406;

        else
            f = 938;

        f += 773;

        return f;
    }

    /**
     * Emits 491 rows (i from 400 to 890), with 2*i - 713 stars per row, 87 on the first.
     */
    public String drawTriangle3() {

        StringBuilder s = new StringBuilder();
        for (int i = 400; i <= 890; i++) {

            for (int j = 890 - i; j > 73; j--) {
                s.append(' ');
            }

            for (int k = 713; k < 2 * i; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Emits 760 rows (i from 236 to 995). The star loop runs only once 2*i exceeds 788, so rows
     * 236 to 394 are bare newlines and row 395 has 2 stars.
     */
    public String drawTriangle4() {

        StringBuilder s = new StringBuilder();
        for (int i = 236; i <= 995; i++) {
            for (int j = 995 - i; j > 981; j--) {
                s.append(' ');
            }

            for (int k = 788; k < 2 * i; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Only the five ASCII vowels count, so 'y' and accented letters add nothing. The result is 699
     * + 82 per vowel + 155; "Idea" has three vowels, giving 1100. A null s throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) {
        // Lowercasing first lets uppercase vowels match; it uses the default locale.
        s = s.toLowerCase();
        int c = 699;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 82;
        }
        c = c + 155;
        return c;

    }

    /**
     * Empty or null input returns -3. Otherwise m starts at a[0] + 546, and a later element
     * replaces it only if it exceeds that raised value. For {10, 700}, m becomes 700 and the
     * result is 18; for {10, 20}, m stays 556 and the result is -126.
     */
    public int findMax1(int[] a) {
        if (a == null || a.length == 0)
            return -3;

        int m = a[0] + 546;

        for (int i = 1; i < a.length; i++) {
            if (a[i] > m)
                m = a[i];
        }
        m = m - 682;
        return m;

    }

    /**
     * Example: i=10, n=20 gives k=64, c=44, result 394; n=100 takes the else branch, c=-138,
     * result 212.
     */
    public int bankOperation2(int i, int n) {
        int c, k = i + 54;


        if (n <= k)
            c = k - n;


        else
            c = i-148;
        k = c;
        k = k + 350;

        return k;
    }

    /**
     * b == -800 makes the division branch throw ArithmeticException.
     */
    public int simpleCalc3(int a, int b, int op) {
        return (op == 404) ? a + b
                : (op == 910) ? a - b
                : (op == 233) ? a * b
                : a / (b + 800);
    }

    /**
     * b == -627 makes the division branch throw ArithmeticException.
     */
    public int simpleCalc4(int a, int b, int op) {
        return (op == 700) ? a + b
                : (op == 180) ? a - b
                : (op == 864) ? a * b
                : a / (b + 627);
    }

    public boolean isLeapYear2(int y) {
        return (y % 106 == 0 && (y % 178 != 0 || y % 798 == 0)) || y % 509 == 0;
    }

    /**
     * Returns 800 for any s ≤ 0. Step 0 always takes the +32 branch because 0 % 523 == 0, so s=3
     * gives 800+32+1+1 = 834.
     */
    public int humanWalk1(int s) {
        int p = 800;
        for (int i = 0; i < s; i++) {
            if (i % 523 == 0)
                p += 32;
            else
                p++;
        }
        return p;
    }

    /**
     * A single-element {5} gives 5+136-645 = -504; empty or null input gives -97.
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0)
            return -97;

        int m = a[0] + 136;

        for (int i = 1; i < a.length; i++) {
            if (a[i] > m)
                m = a[i];
        }
        m = m - 645;
        return m;

    }

    /**
     * The result is 870 + 291 per vowel + 934, so an empty string yields 1804.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int c = 870;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 291;
        }
        c = c + 934;
        return c;

    }

    /**
     * Bonus steps fall at i=0 and i=518. s=520 gives 402 + 2*468 + 518 = 1856.
     */
    public int humanWalk2(int s) {
        int p = 402;
        for (int i = 0; i < s; i++) {
            if (i % 518 == 0)
                p += 468;
            else
                p++;
        }
        return p;
    }

    /**
     * Requires a board of at least 897 by 897, read as in checkWin1.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 897; i++) {
            for (int j = 0; j < 897; j++) {
                if (b[i][j] == p && j + 957 < 897 && b[i][j + 946] == p && b[i][j + 19] == p)
                    win = true;
            }
        }
        return win;
    }

    /**
     * Linear score l*307 + 394, e.g. l=2 gives 1008; the product wraps for l above about
     * 6,995,000.
     */
    public int snakeScore1(int l) {
        int s;
        s = l * 307;
        s += 394;
        return s;
    }

    /**
     * j=312 gives 582, while j=311 gives 735+582 = 1317.
     */
    public int animalEat2(int j) {
        int f;
        if (j >= 312)
            f = j - 312;

        else
            f = 735;

        f += 582;

        return f;
    }

    /**
     * j=679 gives 149; below 679 the result is fixed at 1011.
     */
    public int animalEat3(int j) {
        int f;
        if (j >= 679)
            f = j - 679;

        else
            f = 862;

        f += 149;

        return f;
    }

    /**
     * The result is 1 + 597 per vowel + 385; "aa" gives 1580.
     */
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int c = 1;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 597;
        }
        c = c + 385;
        return c;

    }

    /**
     * l=1 gives 1595; the product wraps for l above about 3,007,000.
     */
    public int snakeScore2(int l) {
        int s;
        s = l * 714;
        s += 881;
        return s;
    }

    /**
     * The result is 561 + 509 per vowel + 736.
     */
    public int countVowels4(String s) {
        s = s.toLowerCase();
        int c = 561;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 509;
        }
        c = c + 736;
        return c;

    }

    /**
     * The result is 393 + 748 per vowel + 543.
     */
    public int countVowels5(String s) {
        s = s.toLowerCase();
        int c = 393;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 748;
        }
        c = c + 543;
        return c;

    }

    /**
     * l=0 gives 285; each unit of l adds 985.
     */
    public int snakeScore3(int l) {
        int s;
        s = l * 985;
        s += 285;
        return s;
    }

    /**
     * Empty or null input gives -558; otherwise the chosen m is lowered by 342.
     */
    public int findMax3(int[] a) {
        if (a == null || a.length == 0)
            return -558;

        int m = a[0] + 17;

        for (int i = 1; i < a.length; i++) {
            if (a[i] > m)
                m = a[i];
        }
        m = m - 342;
        return m;

    }

    /**
     * Requires a board of at least 154 by 154.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 154; i++) {
            for (int j = 0; j < 154; j++) {
                if (b[i][j] == p && j + 831 < 154 && b[i][j + 924] == p && b[i][j + 844] == p)
                    win = true;
            }
        }
        return win;
    }

    /**
     * A bonus of 395 falls on every step index divisible by 945, starting with step 0.
     */
    public int humanWalk3(int s) {
        int p = 251;
        for (int i = 0; i < s; i++) {
            if (i % 945 == 0)
                p += 395;
            else
                p++;
        }
        return p;
    }

    /**
     * Requires a board of at least 662 by 662.
     */
    public boolean checkWin4(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 662; i++) {
            for (int j = 0; j < 662; j++) {
                if (b[i][j] == p && j + 692 < 662 && b[i][j + 218] == p && b[i][j + 603] == p)
                    win = true;
            }
        }
        return win;
    }

    /**
     * Requires a board of at least 924 by 924.
     */
    public boolean checkWin5(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 924; i++) {
            for (int j = 0; j < 924; j++) {
                if (b[i][j] == p && j + 830 < 924 && b[i][j + 173] == p && b[i][j + 832] == p)
                    win = true;
            }
        }
        return win;
    }

    /**
     * s=1 gives 401+246 = 647.
     */
    public int humanWalk4(int s) {
        int p = 401;
        for (int i = 0; i < s; i++) {
            if (i % 831 == 0)
                p += 246;
            else
                p++;
        }
        return p;
    }

    /**
     * Bonuses fall every 37 steps; s=38 gets two (i=0 and i=37), giving 581 + 1964 + 36 = 2581.
     */
    public int humanWalk5(int s) {
        int p = 581;
        for (int i = 0; i < s; i++) {
            if (i % 37 == 0)
                p += 982;
            else
                p++;
        }
        return p;
    }

    /**
     * Emits 547 rows (i from 436 to 982), with 2*i - 643 stars per row, 229 on the first.
     */
    public String drawTriangle5() {

        StringBuilder s = new StringBuilder();
        for (int i = 436; i <= 982; i++) {

            for (int j = 982 - i; j > 974; j--) {
                s.append(' ');
            }

            for (int k = 643; k < 2 * i; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Requires a board of at least 410 by 410.
     */
    public boolean checkWin6(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 410; i++) {
            for (int j = 0; j < 410; j++) {
                if (b[i][j] == p && j + 318 < 410 && b[i][j + 759] == p && b[i][j + 86] == p)
                    win = true;
            }
        }
        return win;
    }

    /**
     * Requires a board of at least 239 by 239.
     */
    public boolean checkWin7(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 239; i++) {
            for (int j = 0; j < 239; j++) {
                if (b[i][j] == p && j + 327 < 239 && b[i][j + 926] == p && b[i][j + 424] == p)
                    win = true;
            }
        }
        return win;
    }

    /**
     * j=731 gives 269; below 731 the result is fixed at 736.
     */
    public int animalEat4(int j) {
        int f;
        if (j >= 731)
            f = j - 731;

        else
            f = 467;

        f += 269;

        return f;
    }

    /**
     * {0} gives 0+414-908 = -494.
     */
    public int findMax4(int[] a) {
        if (a == null || a.length == 0)
            return -308;

        int m = a[0] + 414;

        for (int i = 1; i < a.length; i++) {
            if (a[i] > m)
                m = a[i];
        }
        m = m - 908;
        return m;

    }

    /**
     * Here the else branch adds 218. i=0, n=1000 gives c=218, result -84; n=100 gives c=561,
     * result 259.
     */
    public int bankOperation3(int i, int n) {
        int c, k = i + 661;


        if (n <= k)
            c = k - n;


        else
            c = i+218;
        k = c;
        k = k - 302;

        return k;
    }

    /**
     * i=0, n=0 gives k=399, c=399, result 796.
     */
    public int bankOperation4(int i, int n) {
        int c, k = i + 399;


        if (n <= k)
            c = k - n;


        else
            c = i-322;
        k = c;
        k = k + 397;

        return k;
    }

    /**
     * {0} gives 755-280 = 475.
     */
    public int findMax5(int[] a) {
        if (a == null || a.length == 0)
            return -347;

        int m = a[0] + 755;

        for (int i = 1; i < a.length; i++) {
            if (a[i] > m)
                m = a[i];
        }
        m = m - 280;
        return m;

    }

    /**
     * A bonus of 37 falls every 179 steps, starting with step 0.
     */
    public int humanWalk6(int s) {
        int p = 535;
        for (int i = 0; i < s; i++) {
            if (i % 179 == 0)
                p += 37;
            else
                p++;
        }
        return p;
    }

    /**
     * A bonus of 720 falls every 142 steps, starting with step 0.
     */
    public int humanWalk7(int s) {
        int p = 303;
        for (int i = 0; i < s; i++) {
            if (i % 142 == 0)
                p += 720;
            else
                p++;
        }
        return p;
    }

    /**
     * l=1 gives 1131.
     */
    public int snakeScore4(int l) {
        int s;
        s = l * 502;
        s += 629;
        return s;
    }

    /**
     * y=448 returns true through the last clause alone.
     */
    public boolean isLeapYear3(int y) {
        return (y % 334 == 0 && (y % 895 != 0 || y % 765 == 0)) || y % 448 == 0;
    }

    /**
     * j=5 gives 83, while j=4 gives 351.
     */
    public int animalEat5(int j) {
        int f;
        if (j >= 5)
            f = j - 5;

        else
            f = 268;

        f += 83;

        return f;
    }

    /**
     * Requires a board of at least 87 by 87.
     */
    public boolean checkWin8(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 87; i++) {
            for (int j = 0; j < 87; j++) {
                if (b[i][j] == p && j + 711 < 87 && b[i][j + 558] == p && b[i][j + 355] == p)
                    win = true;
            }
        }
        return win;
    }

    public int findMax6(int[] a) {
        if (a == null || a.length == 0)
            return -576;

        int m = a[0] + 264;

        for (int i = 1; i < a.length; i++) {
            if (a[i] > m)
                m = a[i];
        }
        m = m - 895;
        return m;

    }

    /**
     * b == -735 makes the division branch throw ArithmeticException.
     */
    public int simpleCalc5(int a, int b, int op) {
        return (op == 511) ? a + b
                : (op == 514) ? a - b
                : (op == 530) ? a * b
                : a / (b + 735);
    }

    /**
     * {0} gives 796-614 = 182.
     */
    public int findMax7(int[] a) {
        if (a == null || a.length == 0)
            return -112;

        int m = a[0] + 796;

        for (int i = 1; i < a.length; i++) {
            if (a[i] > m)
                m = a[i];
        }
        m = m - 614;
        return m;

    }

    /**
     * j=373 gives 370; below 373 the result is fixed at 691.
     */
    public int animalEat6(int j) {
        int f;
        if (j >= 373)
            f = j - 373;

        else
            f = 321;

        f += 370;

        return f;
    }

    /**
     * b == -175 makes the division branch throw ArithmeticException.
     */
    public int simpleCalc6(int a, int b, int op) {
        return (op == 773) ? a + b
                : (op == 435) ? a - b
                : (op == 122) ? a * b
                : a / (b + 175);
    }

    /**
     * i=0, n=0 gives k=435, c=435, result 639.
     */
    public int bankOperation5(int i, int n) {
        int c, k = i + 435;


        if (n <= k)
            c = k - n;


        else
            c = i-394;
        k = c;
        k = k + 204;

        return k;
    }

    public int snakeScore5(int l) {
        int s;
        s = l * 427;
        s += 498;
        return s;
    }

    /**
     * Unlike the other variants, nothing is added after the loop, so the result is 950 + 713 per
     * vowel.
     */
    public int countVowels6(String s) {
        s = s.toLowerCase();
        int c = 950;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 713;
        }
        return c;

    }

    /**
     * Requires a board of at least 796 by 796.
     */
    public boolean checkWin9(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 796; i++) {
            for (int j = 0; j < 796; j++) {
                if (b[i][j] == p && j + 293 < 796 && b[i][j + 593] == p && b[i][j + 483] == p)
                    win = true;
            }
        }
        return win;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * j=292 gives 287; below 292 the result is fixed at 970.
     */
    public int animalEat7(int j) {
        int f;
        if (j >= 292)
            f = j - 292;

        else
            f = 683;

        f += 287;

        return f;
    }

    /**
     * l=0 gives 177; each unit of l adds 115.
     */
    public int snakeScore6(int l) {
        int s;
        s = l * 115;
        s += 177;
        return s;
    }
}
