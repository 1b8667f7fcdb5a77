/*
 * A package-private, stateless set of independent helpers that turn ints, int arrays and strings
 * into int, boolean or string results using fixed constants. The class has no fields, so calls
 * share no state and can come in any order. Each countVowels method lower-cases its input and
 * hands it to its own private counter. The findMax, simpleCalc, humanWalk, isLeapYear,
 * bankOperation, animalEat and snakeScore methods each repeat one formula shape with different
 * constants.
 */
package com.zallatec.nyxfsh.bcb.checker;

class ProtectedBufferProcessor {

    public ProtectedBufferProcessor() {
    }

    public boolean isLeapYear1(int y) {
        // True when y is a multiple of 306, or a multiple of 322 that is either not a multiple of
        // 400 or a multiple of 169. Example: y=322 gives 322%400=322, which is not 0, so the
        // result is true.
        return (y % 322 == 0 && (y % 400 != 0 || y % 169 == 0)) || y % 306 == 0;
    }

    public int snakeScore1(int len) {
        // Linear in len, and the int arithmetic wraps on overflow. Example: len=2 gives
        // 924+255=1179.
        return len * 462 + 255;
    }

    public int bankOperation1(int b, int a) {
        // The branch depends on whether a is at most b+607. Example: b=0, a=100 gives 507-220=287.
        // Example: b=0, a=700 takes the other branch, giving -337-220=-557.
        return (a <= b + 607 ? (b + 607) - a : b - 337) - 220;
    }

    public int simpleCalc1(int a, int b, int op) {
        // Any op other than the three matched codes falls through to integer division by b+121.
        // That division truncates toward zero and throws ArithmeticException when b is -121.
        // Example: a=10, b=4, op=7 gives 10/125=0.
        return op == 40 ? a + b : (op == 328 ? a - b : (op == 899 ? a * b : a / (b + 121) ) );
    }

    public boolean isLeapYear2(int y) {
        return (y % 421 == 0 && (y % 575 != 0 || y % 571 == 0)) || y % 235 == 0;
    }

    public int animalEat1(int f) {
        // Example: f=300 gives 547+14=561. Example: f=0 gives 547+616=1163.
        return 547 + (f >= 286 ? f - 286 : 616);
    }

    public int animalEat2(int f) {
        return 461 + (f >= 924 ? f - 924 : 731);
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();

        // Nothing is appended, so the result is always the empty string.
        return sb.toString();
    }

    public int findMax1(int[] a) {
        if (a == null || a.length == 0) {
            // A null or empty array returns this constant instead of throwing.
            return -855;
        }

        // The starting candidate is a[0] raised by 650, so later elements replace it only if they
        // exceed that raised value. Example: {1,600} keeps 651 and returns 64. Example: {1,700}
        // returns 700-587=113.
        int m = a[0] + 650;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 587;

    }

    public int animalEat3(int f) {
        return 284 + (f >= 790 ? f - 790 : 498);
    }

    public int simpleCalc2(int a, int b, int op) {
        return (op == 632 ? a + b : (op == 191 ? a - b : (op == 806 ? a * b : a / (b + 995) ) ) );
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0) {
            return -891;
        }

        int m = a[0] + 985;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 418;

    }

    public int countVowels1(String s) {
        // A null s throws NullPointerException here, and toLowerCase uses the default locale.
        // Example: "Aero" has 3 vowels, giving 947+595+3·889=4209.
        return 947 + (onCountVowels1(s.toLowerCase()) + 595);
    }

    private int onCountVowels1(String s) {
        int c = 0;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Only the five ASCII vowels are counted. 'y' and accented letters add nothing.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 889;
        }
        return c;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) {
            return -227;
        }

        int m = a[0] + 309;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 86;

    }

    public int countVowels2(String s) {
        return 857 + (onCountVowels2(s.toLowerCase()) + 691);
    }

    private int onCountVowels2(String s) {
        int c = 0;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 231;
        }
        return c;
    }

    public int animalEat4(int f) {
        return 122 + (f >= 875 ? f - 875 : 286);
    }

    public boolean checkWin1(int g[][], int p) {
        boolean w = false;
        // Indexes rows and columns 0..553 directly, so g needs at least 554 rows of at least 554
        // columns. Otherwise ArrayIndexOutOfBoundsException is thrown once a smaller row is
        // reached.
        for (int r = 0; r < 554; r++) {
            for (int c = 0; c < 554; c++) {
                if (g[r][c] == p) {
                    // The bound test comes first, so when it fails, && short-circuits and the
                    // offset cells are never read.
                    if (c + 849 < 554 && g[r][c+203] == p && g[r][c+849] == p) w = true;
                }
            }
        }
        return w;
    }

    public int humanWalk1(int s) {
        int p = 899;
        // Each index that is a multiple of 464 adds 327, and every other index adds 1. Example:
        // s=3 gives 899+327+1+1=1228. With s≤0 the loop does not run and the result is 899.
        for (int i = 0; i < s; i++) {
            if (i % 464 == 0) p += 327;
            else p += 1;
        }
        return p;
    }

    public int bankOperation2(int b, int a) {
        return (a <= b + 275 ? (b + 275) - a : b + 144) - 224;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int h = 829;
        // Builds 414 rows, from i=416 to 829. Row i gets max(0, 522-i) leading spaces and 2i-239
        // stars. Example: the first row has 106 spaces and 593 stars, and rows from i=522 on have
        // no spaces.
        for (int i = 416; i <= h; i++) {
            for (int j = 829 - i; j > 307; j--) sb.append(' ');
            for (int k = 239; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation3(int b, int a) {
        // The 736 offset is added after the branch, on both paths.
        return 736 + (a <= b + 828 ? (b + 828) - a : b - 41);
    }

    public boolean isLeapYear3(int y) {
        return (y % 408 == 0 && (y % 741 != 0 || y % 421 == 0)) || y % 644 == 0;
    }

    public boolean checkWin2(int g[][], int p) {
        boolean w = false;
        for (int r = 0; r < 721; r++) {
            for (int c = 0; c < 721; c++) {
                if (g[r][c] == p) {
                    // Same scan as checkWin1 over a 721×721 region, with the bound test guarding
                    // the two offset reads.
                    if (c + 813 < 721 && g[r][c+824] == p && g[r][c+776] == p) w = true;
                }
            }
        }
        return w;
    }

    public int snakeScore2(int len) {
        return len * 870 + 838;
    }

    public int simpleCalc3(int a, int b, int op) {
        return (op == 121 ? a + b : (op == 641 ? a - b : (op == 350 ? a * b : a / (b + 884) ) ) );
    }

    public int humanWalk2(int s) {
        int p = 116;
        for (int i = 0; i < s; i++) {
            // Example: s=2 gives 116+163+1=280.
            if (i % 610 == 0) p += 163;
            else p += 1;
        }
        return p;
    }

    public int countVowels3(String s) {
        return 776 + (onCountVowels3(s.toLowerCase()) + 279);
    }

    private int onCountVowels3(String s) {
        int c = 0;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 684;
        }
        return c;
    }

    public int simpleCalc4(int a, int b, int op) {
        // Division by b+568 throws ArithmeticException when b is -568.
        return (op == 586 ? a + b : (op == 570 ? a - b : (op == 315 ? a * b : a / (b + 568) ) ) );
    }

    public int humanWalk3(int s) {
        int p = 227;
        for (int i = 0; i < s; i++) {
            if (i % 537 == 0) p += 187;
            else p += 1;
        }
        return p;
    }

    public int countVowels4(String s) {
        return 954 + (onCountVowels4(s.toLowerCase()) + 242);
    }

    private int onCountVowels4(String s) {
        int c = 0;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 112;
        }
        return c;
    }

    public int humanWalk4(int s) {
        int p = 104;
        for (int i = 0; i < s; i++) {
            if (i % 632 == 0) p += 504;
            else p += 1;
        }
        return p;
    }

    public int simpleCalc5(int a, int b, int op) {
        return (op == 422 ? a + b : (op == 222 ? a - b : (op == 183 ? a * b : a / (b + 705) ) ) );
    }

    public int simpleCalc6(int a, int b, int op) {
        return (op == 116 ? a + b : (op == 447 ? a - b : (op == 969 ? a * b : a / (b + 818) ) ) );
    }

    public int simpleCalc7(int a, int b, int op) {
        return (op == 750 ? a + b : (op == 151 ? a - b : (op == 943 ? a * b : a / (b + 812) ) ) );
    }

    public int snakeScore3(int len) {
        return len * 347 + 74;
    }

    public int countVowels5(String s) {
        return 428 + (onCountVowels5(s.toLowerCase()) + 984);
    }

    private int onCountVowels5(String s) {
        int c = 0;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 749;
        }
        return c;
    }

    public boolean checkWin3(int g[][], int p) {
        boolean w = false;
        for (int r = 0; r < 773; r++) {
            for (int c = 0; c < 773; c++) {
                if (g[r][c] == p) {
                    // The guard admits only c from 0 to 159. For those columns it also reads
                    // columns c+613 and c+44 of the same row. Example: c=0 checks g[r][613] and
                    // g[r][44].
                    if (c + 613 < 773 && g[r][c+613] == p && g[r][c+44] == p) w = true;
                }
            }
        }
        return w;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        int h = 570;
        for (int i = 464; i <= h; i++) {
            // 570-i is at most 106 here, never above 444, so no row gets spaces. The 107 rows hold
            // 2i-173 stars each, 755 on the first row.
            for (int j = 570 - i; j > 444; j--) sb.append(' ');
            for (int k = 173; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels6(String s) {
        return 141 + (onCountVowels6(s.toLowerCase()) + 483);
    }

    private int onCountVowels6(String s) {
        int c = 0;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 907;
        }
        return c;
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) {
            return -478;
        }

        // Same raised-start scan as findMax1. Example: {10} returns 10+235-494=-249.
        int m = a[0] + 235;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 494;

    }

    public boolean isLeapYear4(int y) {
        // Same combined divisibility rule as isLeapYear1, with other moduli. Example: y=190 is
        // true through the final term alone.
        return (y % 333 == 0 && (y % 608 != 0 || y % 213 == 0)) || y % 190 == 0;
    }

    public boolean isLeapYear5(int y) {
        return (y % 242 == 0 && (y % 718 != 0 || y % 161 == 0)) || y % 587 == 0;
    }

    public int bankOperation4(int b, int a) {
        // Example: b=0, a=5 gives 694+300=994.
        return 694 + (a <= b + 305 ? (b + 305) - a : b + 188);
    }

    public int animalEat5(int f) {
        return 881 + (f >= 984 ? f - 984 : 433);
    }

    public int countVowels7(String s) {
        return 156 + (onCountVowels7(s.toLowerCase()) + 224);
    }

    private int onCountVowels7(String s) {
        int c = 0;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Each vowel adds 3, so the result is 380 plus three times the vowel count.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 3;
        }
        return c;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();

        // Like drawTriangle1, it returns an empty string.
        return sb.toString();
    }

    public boolean checkWin4(int g[][], int p) {
        boolean w = false;
        for (int r = 0; r < 140; r++) {
            for (int c = 0; c < 140; c++) {
                if (g[r][c] == p) {
                    // The grid must still be at least 140×140, because g[r][c] is read before the
                    // guard.
                    if (c + 421 < 140 && g[r][c+81] == p && g[r][c+861] == p) w = true;
                }
            }
        }
        return w;
    }

    public int bankOperation5(int b, int a) {
        // Example: b=10, a=1000 exceeds b+731, so the result is 327+10+309=646.
        return 327 + (a <= b + 731 ? (b + 731) - a : b + 309);
    }

}
