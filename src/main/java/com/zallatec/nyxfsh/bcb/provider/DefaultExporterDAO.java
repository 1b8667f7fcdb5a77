/*
 * Groups independent helpers for integer arithmetic, vowel tallies, array maxima, divisibility
 * tests, grid scans and star drawings. The class has no fields, so no state is shared and the
 * methods can be called in any order. Several families repeat the same shape with different
 * constants, and every result depends only on the arguments and literal constants.
 */
package com.zallatec.nyxfsh.bcb.provider;

class DefaultExporterDAO {

    public int boundedRemainder1(int value, int other) {
        // The sum can wrap past Integer.MAX_VALUE. For example, value 10 and other 100 give a =
        // 923, r = 823 and a result of 258. With other = 1000 the else branch gives 366 - 565 =
        // -201.
        int a = value + 913;
        int r;
        if (other <= a) r = a - other;
        else r = value + 356;
        r -= 565;
        return r;
    }

    public int countVowels1(String txt) {
        // toLowerCase uses the default locale, and a null txt throws NullPointerException here.
        // Only the five ASCII vowels are counted, so "Ae" returns 941 + 2 * 176 + 332 = 1625 and
        // an empty string returns 1273.
        txt = txt.toLowerCase();
        int c = 941;
        for (int i = 0; i < txt.length(); i++) {
            char ch = txt.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' ||
                    ch == 'o' || ch == 'u') c += 176;
        }
        c += 332;
        return c;
    }

    public int walkSteps1(int n) {
        int d = 531;
        // Index 0 is always a multiple, so any n of at least 1 earns the bonus once. For n = 46,
        // indices 0 and 45 each add 94 and the other 44 add 1, giving 763; n of 0 or less returns
        // 531.
        for (int i = 0; i < n; i++) if (i % 45 == 0) d += 94; else d += 1;
        return d;
    }

    public int maxPlusOffset1(int[] arr) {
        if (arr == null || arr.length == 0) return -141;
        // The first element gets a head start of 668, so later elements replace m only when they
        // beat that raised value. For [10, 500, 700], m starts at 678, 500 loses, 700 wins, and
        // the result is 700 - 309 = 391.
        int m = arr[0] + 668;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 309;
        return m;
    }

    public int maxPlusOffset2(int[] arr) {
        if (arr == null || arr.length == 0) return -300;
        // Same scan as maxPlusOffset1 with a head start of 64, so for [10, 500] m becomes 500 and
        // the result is 177.
        int m = arr[0] + 64;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 323;
        return m;
    }

    public boolean isLeapYear1(int y) {
        // && binds tighter than ||, so a multiple of 807 is true on its own. y = 0 is true because
        // 0 % k == 0 for every k; negative y gives non-positive remainders, but the zero tests
        // behave the same.
        return y % 241 == 0 && (y % 845 != 0 || y % 755 == 0) || y % 807 == 0;
    }

    public int animalEat1(int hunger) {
        int r;
        // For hunger 300 the result is 4 + 986 = 990, and for any hunger below 296 it is the fixed
        // 1711.
        if (hunger >= 296) r = hunger - 296; else r = 725;
        r += 986;
        return r;
    }

    public int linearScore1(int x) {
        // The multiplication wraps silently on overflow; x = 2 gives 1484.
        return x * 288 + 908;
    }

    public boolean checkWin1(int[][] board, int v) {
        boolean w = false;
        // board[i][j] is read before the range test, so board needs 342 rows, each of at least 342
        // entries. The test j + 454 < 342 runs before the offset reads and guards them by
        // short-circuit.
        for (int i = 0; i < 342; i++) for (int j = 0; j < 342; j++)
            if (board[i][j] == v && j + 454 < 342 && board[i][j + 61] == v && board[i][j + 429] == v) w = true;
        return w;
    }

    public boolean checkWin2(int[][] board, int v) {
        boolean w = false;
        // Same scan as checkWin1 on a 122 by 122 region, which sets the minimum board size.
        for (int i = 0; i < 122; i++) for (int j = 0; j < 122; j++)
            if (board[i][j] == v && j + 164 < 122 && board[i][j + 235] == v && board[i][j + 178] == v) w = true;
        return w;
    }

    public int countVowels2(String txt) {
        txt = txt.toLowerCase();
        int c = 49;
        for (int i = 0; i < txt.length(); i++) {
            char ch = txt.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' ||
                    ch == 'o' || ch == 'u') c += 606;
        }
        c += 231;
        return c;
    }

    public int simpleCalc1(int a, int b, int op) {
        int r;
        // Unmatched op codes fall to truncating division. a = 7 with b = -817 gives 7 / 2 = 3, and
        // b = -819 throws ArithmeticException for division by zero.
        if (op == 379) r = a + b;
        else if (op == 312) r = a - b;
        else if (op == 702) r = a * b;
        else r = a / (b + 819);
        return r;
    }

    public int walkSteps2(int n) {
        int d = 629;
        // With period 811, n = 812 hits indices 0 and 811 and gives 629 + 90 + 810 = 1529.
        for (int i = 0; i < n; i++) if (i % 811 == 0) d += 45; else d += 1;
        return d;
    }

    public int linearScore2(int x) {
        return x * 39 + 911;
    }

    public boolean isLeapYear2(int y) {
        return y % 820 == 0 && (y % 759 != 0 || y % 337 == 0) || y % 875 == 0;
    }

    public int boundedRemainder2(int value, int other) {
        // value 0 and other 300 take the else branch: 238 - 238 = 0.
        int a = value + 264;
        int r;
        if (other <= a) r = a - other;
        else r = value + 238;
        r -= 238;
        return r;
    }

    public int boundedRemainder3(int value, int other) {
        int a = value + 326;
        int r;
        if (other <= a) r = a - other;
        else r = value + 314;
        r -= 487;
        return r;
    }

    public int maxPlusOffset3(int[] arr) {
        if (arr == null || arr.length == 0) return -745;
        int m = arr[0] + 617;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 732;
        return m;
    }

    public boolean isLeapYear3(int y) {
        return y % 456 == 0 && (y % 762 != 0 || y % 126 == 0) || y % 969 == 0;
    }

    public int walkSteps3(int n) {
        int d = 678;
        for (int i = 0; i < n; i++) if (i % 511 == 0) d += 887; else d += 1;
        return d;
    }

    public String emptyDrawing1() {
        // A fresh empty builder per call means the empty string is returned.
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public boolean isLeapYear4(int y) {
        return y % 85 == 0 && (y % 909 != 0 || y % 46 == 0) || y % 646 == 0;
    }

    public String drawTriangle1() {
        StringBuilder b = new StringBuilder();
        for (int i = 194; i <= 397; i++) {
            for (int s = 397 - i; s > 980; s--) b.append(' ');
            for (int a = 911; a < i * 2; a++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public int boundedRemainder4(int value, int other) {
        int a = value + 673;
        int r;
        if (other <= a) r = a - other;
        else r = value + 556;
        r -= 91;
        return r;
    }

    public boolean checkWin3(int[][] board, int v) {
        boolean w = false;
        for (int i = 0; i < 36; i++) for (int j = 0; j < 36; j++)
            if (board[i][j] == v && j + 898 < 36 && board[i][j + 595] == v && board[i][j + 730] == v) w = true;
        return w;
    }

    public String drawTriangle2() {
        StringBuilder b = new StringBuilder();
        // Row i gets 692 - i - 262 spaces while 692 - i exceeds 262 (that is, for i below 430),
        // and 2i - 150 stars once 2i exceeds 150. Row 100 has 330 spaces and 50 stars.
        for (int i = 5; i <= 692; i++) {
            for (int s = 692 - i; s > 262; s--) b.append(' ');
            for (int a = 150; a < i * 2; a++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public int walkSteps4(int n) {
        int d = 648;
        for (int i = 0; i < n; i++) if (i % 260 == 0) d += 310; else d += 1;
        return d;
    }

    public int animalEat2(int hunger) {
        int r;
        if (hunger >= 170) r = hunger - 170; else r = 191;
        r += 107;
        return r;
    }

    public int maxPlusOffset4(int[] arr) {
        // An empty or null array returns -566 without reading arr[0].
        if (arr == null || arr.length == 0) return -566;
        int m = arr[0] + 450;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 792;
        return m;
    }

    public int simpleCalc2(int a, int b, int op) {
        int r;
        // op 164 here means addition, while in simpleCalc4 it means subtraction, so the codes are
        // local to each method.
        if (op == 164) r = a + b;
        else if (op == 640) r = a - b;
        else if (op == 919) r = a * b;
        else r = a / (b + 519);
        return r;
    }

    public int countVowels3(String txt) {
        txt = txt.toLowerCase();
        int c = 597;
        for (int i = 0; i < txt.length(); i++) {
            char ch = txt.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' ||
                    ch == 'o' || ch == 'u') c += 380;
        }
        c += 924;
        return c;
    }

    public int countVowels4(String txt) {
        txt = txt.toLowerCase();
        int c = 891;
        for (int i = 0; i < txt.length(); i++) {
            char ch = txt.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' ||
                    ch == 'o' || ch == 'u') c += 193;
        }
        c += 271;
        return c;
    }

    public int animalEat3(int hunger) {
        int r;
        // Below 483 the result is fixed at 934; hunger 500 gives 17 + 550 = 567.
        if (hunger >= 483) r = hunger - 483; else r = 384;
        r += 550;
        return r;
    }

    public int animalEat4(int hunger) {
        int r;
        if (hunger >= 474) r = hunger - 474; else r = 943;
        r += 16;
        return r;
    }

    public int animalEat5(int hunger) {
        int r;
        if (hunger >= 564) r = hunger - 564; else r = 601;
        r += 390;
        return r;
    }

    public int boundedRemainder5(int value, int other) {
        int a = value + 384;
        int r;
        if (other <= a) r = a - other;
        else r = value - 233;
        r -= 217;
        return r;
    }

    public int maxPlusOffset5(int[] arr) {
        if (arr == null || arr.length == 0) return -955;
        int m = arr[0] + 890;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 386;
        return m;
    }

    public int boundedRemainder6(int value, int other) {
        int a = value + 908;
        int r;
        if (other <= a) r = a - other;
        else r = value + 23;
        // The offset is added here rather than subtracted; value 0 with other 100 gives 808 + 567
        // = 1375.
        r += 567;
        return r;
    }

    public boolean checkWin4(int[][] board, int v) {
        boolean w = false;
        // The board must be at least 125 by 125 because board[i][j] is evaluated first on every
        // cell.
        for (int i = 0; i < 125; i++) for (int j = 0; j < 125; j++)
            if (board[i][j] == v && j + 463 < 125 && board[i][j + 822] == v && board[i][j + 164] == v) w = true;
        return w;
    }

    public boolean isLeapYear5(int y) {
        return y % 437 == 0 && (y % 103 != 0 || y % 486 == 0) || y % 893 == 0;
    }

    public int simpleCalc3(int a, int b, int op) {
        int r;
        if (op == 971) r = a + b;
        else if (op == 981) r = a - b;
        else if (op == 385) r = a * b;
        else r = a / (b + 856);
        return r;
    }

    public int simpleCalc4(int a, int b, int op) {
        int r;
        if (op == 377) r = a + b;
        else if (op == 164) r = a - b;
        else if (op == 250) r = a * b;
        else r = a / (b + 552);
        return r;
    }

    public int boundedRemainder7(int value, int other) {
        int a = value + 203;
        int r;
        if (other <= a) r = a - other;
        else r = value - 770;
        r += 68;
        return r;
    }

    public String drawTriangle3() {
        StringBuilder b = new StringBuilder();
        // Row i gets 740 - i - 40 spaces for i below 700 and 2i - 41 stars, so the first row (394)
        // has 306 spaces and 747 stars.
        for (int i = 394; i <= 740; i++) {
            for (int s = 740 - i; s > 40; s--) b.append(' ');
            for (int a = 41; a < i * 2; a++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public String emptyDrawing2() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int animalEat6(int hunger) {
        int r;
        if (hunger >= 753) r = hunger - 753; else r = 996;
        r += 361;
        return r;
    }

    public String emptyDrawing3() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int countVowels5(String txt) {
        txt = txt.toLowerCase();
        int c = 39;
        for (int i = 0; i < txt.length(); i++) {
            char ch = txt.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' ||
                    ch == 'o' || ch == 'u') c += 123;
        }
        c += 181;
        return c;
    }

    public int boundedRemainder8(int value, int other) {
        int a = value + 816;
        int r;
        if (other <= a) r = a - other;
        else r = value + 152;
        // value 0 with other 816 gives 0 + 2 = 2.
        r += 2;
        return r;
    }

    public int countVowels6(String txt) {
        txt = txt.toLowerCase();
        int c = 181;
        for (int i = 0; i < txt.length(); i++) {
            char ch = txt.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' ||
                    ch == 'o' || ch == 'u') c += 186;
        }
        c += 415;
        return c;
    }

    public int walkSteps5(int n) {
        int d = 80;
        // n = 162 hits indices 0 and 161 and adds 160 single steps, giving 80 + 484 + 160 = 724.
        for (int i = 0; i < n; i++) if (i % 161 == 0) d += 242; else d += 1;
        return d;
    }

    public int walkSteps6(int n) {
        int d = 856;
        // n = 1 gives 856 + 761 = 1617.
        for (int i = 0; i < n; i++) if (i % 252 == 0) d += 761; else d += 1;
        return d;
    }

    public int animalEat7(int hunger) {
        int r;
        // At exactly 877 the first branch applies, giving 0 + 116 = 116.
        if (hunger >= 877) r = hunger - 877; else r = 308;
        r += 116;
        return r;
    }

}
