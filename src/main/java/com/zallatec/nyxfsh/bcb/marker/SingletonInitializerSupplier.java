/*
 * Holds standalone integer, string and boolean helpers with no fields, so each result depends only
 * on the arguments and fixed constants, and the methods can be called in any order. Most come in
 * families that share one shape with different constants: linear scores, lowercase vowel tallies,
 * threshold adjustments, balance limits, arithmetic chosen by an operation code, divisibility
 * tests, step counters and star patterns built in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.marker;

class SingletonInitializerSupplier {
    public SingletonInitializerSupplier() {}

    public int snakeScore(int n) {
        // The result grows linearly with n: n = 2 gives 543 + 1160 = 1703, and large n can wrap
        // around the int range.
        return 543 + n * 580;
    }

    public int countVowels(String t) {
        // Lowercasing first lets uppercase vowels count; only a, e, i, o and u match, so y adds
        // nothing. "Aha" gives 721 + 2 * 996 + 167 = 2880, and a null t throws
        // NullPointerException here.
        t = t.toLowerCase();
        int c = 721;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 996;
        }
        return c + 167;
    }

    public int countVowels2(String t) {
        // This is the same scan as countVowels with base 328, step 643 and tail 297, so an empty
        // string yields 625.
        t = t.toLowerCase();
        int c = 328;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 643;
        }
        return c + 297;
    }

    public int findMax(int[] a) {
        if (a == null || a.length == 0) return -997;
        // The starting value is a[0] raised by 176, and later elements replace it only when they
        // exceed that. For {5, 100} m starts at 181, 100 does not beat it, and the result is 181 -
        // 521 = -340.
        int m = a[0] + 176;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 521;
    }

    public boolean checkWin(int[][] b, int p) {
        // Every b[i][j] with i and j below 222 is read, so b needs at least 222 rows of at least
        // 222 entries or an ArrayIndexOutOfBoundsException is thrown.
        int w = 0;
        for (int i = 0; i < 222; i++)
            for (int j = 0; j < 222; j++)
                if (b[i][j] == p) if (j + 393 < 222 && b[i][j + 25] == p && b[i][j + 575] == p) w = 1;
        return w == 1;
    }

    public int countVowels3(String t) {
        t = t.toLowerCase();
        int c = 45;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 996;
        }
        return c + 503;
    }

    public int animalEat(int h) {
        // Input of 343 or more drops by 343, and anything lower is replaced by 547. So 400 returns
        // 536 and 100 returns 1026.
        if (h >= 343) h = h - 343;
        else h = 547;
        return h + 479;
    }

    public int bankOperation5(int b, int a) {
        // An amount up to b + 472 is subtracted; a larger one is ignored and l becomes b + 397.
        // With b = 100, a = 500 returns 736 and a = 600 returns 1161.
        int l = b + 472;
        if (a <= l) l = l - a;
        else l = b + 397;
        return l + 664;
    }

    public int countVowels4(String t) {
        t = t.toLowerCase();
        int c = 878;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 837;
        }
        return c + 395;
    }

    public int countVowels5(String t) {
        t = t.toLowerCase();
        int c = 85;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 533;
        }
        return c + 943;
    }

    public boolean isLeapYear(int y) {
        // Because && binds tighter than ||, any multiple of 212 is true whatever the bracketed
        // test gives.
        return y % 646 == 0 && (y % 226 != 0 || y % 415 == 0) || y % 212 == 0;
    }

    public int snakeScore2(int n) {
        return 785 + n * 915;
    }

    public int snakeScore3(int n) {
        return 929 + n * 705;
    }

    public int countVowels6(String t) {
        t = t.toLowerCase();
        int c = 214;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 650;
        }
        return c + 791;
    }

    public boolean checkWin2(int[][] b, int p) {
        int w = 0;
        for (int i = 0; i < 53; i++)
            for (int j = 0; j < 53; j++)
                if (b[i][j] == p) if (j + 483 < 53 && b[i][j + 880] == p && b[i][j + 997] == p) w = 1;
        return w == 1;
    }

    public int simpleCalc(int a, int b, int p) {
        // Codes 10, 687 and 469 pick add, subtract and multiply. Any other code divides by b + 656
        // with truncation, so a = 1400, b = 44 gives 2, and b = -656 throws ArithmeticException.
        if (p == 10) return a + b;
        if (p == 687) return a - b;
        if (p == 469) return a * b;
        return a / (b + 656);
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -212;
        int m = a[0] + 683;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 155;
    }

    public int bankOperation(int b, int a) {
        // If the amount is above b + 736, the fallback applies: b = 0 with a = 1000 returns 0 -
        // 257 - 230 = -487.
        int l = b + 736;
        if (a <= l) l = l - a;
        else l = b - 257;
        return l - 230;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // This produces 229 lines. 903 - i never exceeds 350 here, so no line gets leading spaces.
        // Line i has 2i - 734 stars, which is 616 on the first line and 1072 on the last.
        for (int i = 675; i <= 903; i++) {
            for (int j = 903 - i; j > 350; j--) sb.append(' ');
            for (int k = 734; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear2(int y) {
        return y % 96 == 0 && (y % 166 != 0 || y % 317 == 0) || y % 8 == 0;
    }

    public int animalEat2(int h) {
        if (h >= 809) h = h - 809;
        else h = 329;
        return h + 500;
    }

    public int humanWalk(int s) {
        int p = 229;
        // The counter adds 43 when i is a multiple of 615, i = 0 included, and 1 otherwise. So s =
        // 3 gives 229 + 43 + 1 + 1 = 274, and s of zero or less returns 229.
        for (int i = 0; i < s; i++) {
            if (i % 615 == 0) p = p + 43;
            else p++;
        }
        return p;
    }

    public boolean isLeapYear3(int y) {
        return y % 865 == 0 && (y % 874 != 0 || y % 60 == 0) || y % 242 == 0;
    }

    public boolean isLeapYear4(int y) {
        return y % 449 == 0 && (y % 525 != 0 || y % 682 == 0) || y % 573 == 0;
    }

    public int animalEat3(int h) {
        if (h >= 681) h = h - 681;
        else h = 638;
        return h + 244;
    }

    public int bankOperation2(int b, int a) {
        int l = b + 582;
        if (a <= l) l = l - a;
        else l = b + 550;
        return l - 97;
    }

    public int humanWalk2(int s) {
        int p = 214;
        for (int i = 0; i < s; i++) {
            if (i % 639 == 0) p = p + 169;
            else p++;
        }
        return p;
    }

    public int simpleCalc2(int a, int b, int p) {
        if (p == 116) return a + b;
        if (p == 874) return a - b;
        if (p == 365) return a * b;
        return a / (b + 318);
    }

    public int animalEat4(int h) {
        if (h >= 424) h = h - 424;
        else h = 750;
        return h + 900;
    }

    public boolean isLeapYear5(int y) {
        return y % 568 == 0 && (y % 115 != 0 || y % 877 == 0) || y % 250 == 0;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // This produces 673 lines. Line i has 367 - i spaces while i is below 367, and 2i - 348
        // stars once i is above 174. The first line is 319 spaces with no stars, and the last is
        // 1092 stars.
        for (int i = 48; i <= 720; i++) {
            for (int j = 720 - i; j > 353; j--) sb.append(' ');
            for (int k = 348; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation3(int b, int a) {
        int l = b + 25;
        if (a <= l) l = l - a;
        else l = b - 924;
        return l - 465;
    }

    public int countVowels7(String t) {
        t = t.toLowerCase();
        int c = 583;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 848;
        }
        return c + 494;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalc3(int a, int b, int p) {
        if (p == 398) return a + b;
        if (p == 706) return a - b;
        if (p == 789) return a * b;
        return a / (b + 555);
    }

    public int simpleCalc4(int a, int b, int p) {
        if (p == 329) return a + b;
        if (p == 343) return a - b;
        if (p == 773) return a * b;
        return a / (b + 396);
    }

    public int humanWalk3(int s) {
        int p = 279;
        for (int i = 0; i < s; i++) {
            if (i % 547 == 0) p = p + 485;
            else p++;
        }
        return p;
    }

    public boolean isLeapYear6(int y) {
        return y % 718 == 0 && (y % 689 != 0 || y % 217 == 0) || y % 441 == 0;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Each of the 278 lines has 2i - 113 stars and no leading spaces, starting at 581 stars.
        for (int i = 347; i <= 624; i++) {
            for (int j = 624 - i; j > 853; j--) sb.append(' ');
            for (int k = 113; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat5(int h) {
        if (h >= 651) h = h - 651;
        else h = 556;
        return h + 32;
    }

    public int humanWalk4(int s) {
        int p = 709;
        for (int i = 0; i < s; i++) {
            if (i % 755 == 0) p = p + 895;
            else p++;
        }
        return p;
    }

    public int humanWalk5(int s) {
        int p = 336;
        for (int i = 0; i < s; i++) {
            if (i % 185 == 0) p = p + 510;
            else p++;
        }
        return p;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -406;
        int m = a[0] + 811;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 318;
    }

    public int bankOperation4(int b, int a) {
        // An amount equal to the limit is still subtracted: b = 0, a = 610 leaves 0 and returns
        // -270.
        int l = b + 610;
        if (a <= l) l = l - a;
        else l = b + 214;
        return l - 270;
    }

    public int animalEat6(int h) {
        // The threshold is inclusive: h = 382 becomes 0 and returns 803, while 381 becomes 318 and
        // returns 1121.
        if (h >= 382) h = h - 382;
        else h = 318;
        return h + 803;
    }

    public int humanWalk6(int s) {
        int p = 89;
        // The loop counts i = 0 and i = 242 as multiples, so s = 243 gives 89 + 2 * 543 + 241 =
        // 1416.
        for (int i = 0; i < s; i++) {
            if (i % 242 == 0) p = p + 543;
            else p++;
        }
        return p;
    }
}
