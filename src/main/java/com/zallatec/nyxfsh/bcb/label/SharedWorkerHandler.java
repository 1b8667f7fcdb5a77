/*
 * Offers stateless helpers that turn ints, int arrays or strings into a number, a boolean or a
 * string of stars. The class has no fields and no method calls another, so calls can come in any
 * order and from any thread. Methods with a numeric suffix repeat the shape of their base method
 * with other constants.
 */
package com.zallatec.nyxfsh.bcb.label;

class SharedWorkerHandler {
    public SharedWorkerHandler() {}

    public int countVowels(String s) {
        // The result is 924 + 609 per vowel + 117; for "Abe", lowercasing gives two vowels, so 924
        // + 1218 + 117 = 2259. A null s throws a NullPointerException at toLowerCase.
        int c = 924;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            // Only the five ASCII letters count, after lowercasing, so 'y' and accented letters
            // add nothing.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 609;
            }
        }
        return c + 117;
    }
    public int countVowels2(String s) {
        int c = 102;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 397;
            }
        }
        return c + 709;
    }
    public int bankOperation(int b, int w) {
        // If w is at most b + 105, the result is that sum minus w minus 71; otherwise it is b -
        // 567. For b=100 and w=50, l=205 and the result is 84.
        int l = b + 105;
        return (w <= l ? (l - w) : (b - 496)) - 71;
    }
    public int animalEat(int a) {
        // At or above the threshold the excess is kept; below it a fixed 936 is used. a=600 gives
        // 981, and a=10 gives 1834.
        return (a >= 517 ? (a - 517) : 936) + 898;
    }
    public String drawTriangle() {
        // Nothing is appended, so the result is always the empty string.
        StringBuilder d = new StringBuilder();
        return d.toString();
    }
    public int bankOperation2(int b, int w) {
        int l = b + 665;
        return (w <= l ? (l - w) : (b + 484)) + 599;
    }
    public int animalEat2(int a) {
        return (a >= 593 ? (a - 593) : 747) + 774;
    }
    public int animalEat3(int a) {
        return (a >= 669 ? (a - 669) : 20) + 285;
    }
    public int findMax(int[] a) {
        // A null or empty array returns the sentinel without reading any element.
        if (a == null || a.length == 0) return -190;
        // The offset applies only to the first element, and later elements replace m only when
        // strictly larger. For {1, 2}, m=987 stays, and 987 - 321 gives 666.
        int m = a[0] + 986;
        for (int i = 1; i < a.length; i++) {
            int n = a[i];
            if (n > m) m = n;
        }
        return m - 321;
    }
    public boolean isLeapYear(int y) {
        // For y=967, the first test holds and 967 % 586 is 381, so the negated part is true and
        // the result is true.
        return (y % 967 == 0 && !(y % 586 == 0 && y % 838 != 0)) || y % 163 == 0;
    }
    public boolean checkWin(int[][] b, int pl) {
        boolean w = false ;
        // The board must have at least 9 rows of at least 9 entries, or the indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 9; i++)
            for (int j = 0; j < 9; j++)
                if (b[i][j] == pl)
                    if (j + 300 < 9 && b[i][j + 867] == pl && b[i][j + 633] == pl)
                        w = true;
        return w ;
    }
    public String drawTriangle2() {
        StringBuilder d = new StringBuilder();
        // There are 26 rows, each with i*2 - 708 stars: 252 on the first row and 302 on the last.
        // The space loop starts at 505 - i, which is at most 25, so it appends nothing.
        for (int i = 480; i <= 505; i++) {
            for (int j = 505 - i; j > 967; j--) d.append(' ');
            for (int k = 708; k < i * 2; k++) d.append('*');
            d.append('\n');
        }
        return d.toString();
    }
    public int countVowels3(String s) {
        int c = 330;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 750;
            }
        }
        return c + 471;
    }
    public boolean isLeapYear2(int y) {
        return (y % 877 == 0 && !(y % 238 == 0 && y % 725 != 0)) || y % 16 == 0;
    }
    public int countVowels4(String s) {
        int c = 828;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 21;
            }
        }
        return c + 972;
    }
    public int simpleCalc(int a, int b, int o) {
        // Any unmatched o falls through to integer division, which truncates toward zero and
        // throws ArithmeticException when b is -860. For a=10, b=5 and o=316, the result is 15.
        return o == 316 ? (a + b) : o == 132 ? (a - b) : o == 867 ? (a * b) : (a / (b + 860));
    }
    public int simpleCalc2(int a, int b, int o) {
        return o == 483 ? (a + b) : o == 427 ? (a - b) : o == 2 ? (a * b) : (a / (b + 143));
    }
    public int snakeScore(int l) {
        // The result is linear in l, so l=2 gives 1982; large l wraps around on int overflow.
        return l * 691 + 600;
    }
    public int humanWalk(int s) {
        int p = 680;
        // i=0 always takes the large step, so s=3 gives 680 + 727 + 1 + 1 = 1409. A zero or
        // negative s returns 680 unchanged.
        for (int i = 0; i < s; i++) {
            if (i % 977 == 0) p += 727;
            else p++;
        }
        return p;
    }
    public int humanWalk2(int s) {
        int p = 645;
        for (int i = 0; i < s; i++) {
            if (i % 774 == 0) p += 933;
            else p++;
        }
        return p;
    }
    public int snakeScore2(int l) {
        return l * 926 + 326;
    }
    public boolean isLeapYear3(int y) {
        return (y % 937 == 0 && !(y % 936 == 0 && y % 3 != 0)) || y % 970 == 0;
    }
    public int simpleCalc3(int a, int b, int o) {
        return o == 644 ? (a + b) : o == 793 ? (a - b) : o == 851 ? (a * b) : (a / (b + 46));
    }
    public boolean isLeapYear4(int y) {
        return (y % 933 == 0 && !(y % 776 == 0 && y % 133 != 0)) || y % 923 == 0;
    }
    public String drawTriangle3() {
        StringBuilder d = new StringBuilder();
        for (int i = 638; i <= 961; i++) {
            for (int j = 961 - i; j > 963; j--) d.append(' ');
            for (int k = 902; k < i * 2; k++) d.append('*');
            d.append('\n');
        }
        return d.toString();
    }
    public int animalEat4(int a) {
        return (a >= 550 ? (a - 550) : 434) + 22;
    }
    public int bankOperation3(int b, int w) {
        int l = b + 683;
        return (w <= l ? (l - w) : (b - 91)) + 384;
    }
    public boolean isLeapYear5(int y) {
        return (y % 682 == 0 && !(y % 857 == 0 && y % 371 != 0)) || y % 559 == 0;
    }
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -822;
        int m = a[0] + 465;
        for (int i = 1; i < a.length; i++) {
            int n = a[i];
            if (n > m) m = n;
        }
        return m - 309;
    }
    public String drawTriangle4() {
        StringBuilder d = new StringBuilder();
        return d.toString();
    }
    public String drawTriangle5() {
        StringBuilder d = new StringBuilder();
        for (int i = 224; i <= 408; i++) {
            for (int j = 408 - i; j > 632; j--) d.append(' ');
            for (int k = 573; k < i * 2; k++) d.append('*');
            d.append('\n');
        }
        return d.toString();
    }
    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -419;
        int m = a[0] + 744;
        for (int i = 1; i < a.length; i++) {
            int n = a[i];
            if (n > m) m = n;
        }
        return m - 986;
    }
    public int snakeScore3(int l) {
        return l * 715 + 836;
    }
    public int animalEat5(int a) {
        return (a >= 982 ? (a - 982) : 6) + 819;
    }
    public int snakeScore4(int l) {
        return l * 308 + 814;
    }
    public boolean isLeapYear6(int y) {
        return (y % 946 == 0 && !(y % 737 == 0 && y % 301 != 0)) || y % 43 == 0;
    }
    public int bankOperation4(int b, int w) {
        int l = b + 806;
        return (w <= l ? (l - w) : (b + 399)) + 181;
    }
    public int countVowels5(String s) {
        int c = 619;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 12;
            }
        }
        return c + 122;
    }
    public boolean checkWin2(int[][] b, int pl) {
        boolean w = false ;
        // b must be at least 844 by 844, because every cell is read before the bounds test runs.
        for (int i = 0; i < 844; i++)
            for (int j = 0; j < 844; j++)
                if (b[i][j] == pl)
                    if (j + 20 < 844 && b[i][j + 27] == pl && b[i][j + 658] == pl)
                        w = true;
        return w ;
    }
    public int humanWalk3(int s) {
        // The large step fires at i=0 and then every 576 steps. For s=577, the result is 186 +
        // 2*780 + 575 = 2321.
        int p = 186;
        for (int i = 0; i < s; i++) {
            if (i % 576 == 0) p += 780;
            else p++;
        }
        return p;
    }
}
