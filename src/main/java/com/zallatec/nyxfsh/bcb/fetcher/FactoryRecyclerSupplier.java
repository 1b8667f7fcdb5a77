/*
 * Stateless integer and text helpers: each method computes its result only from its arguments and
 * fixed constants, with no fields, so calls can come in any order on one shared instance. The
 * groups are threshold offsets, counting walks, op-code arithmetic, linear scores, limit settling,
 * board scans, array maxima, vowel tallies, divisibility tests and star-triangle builders. No
 * method calls another.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class FactoryRecyclerSupplier {

    public FactoryRecyclerSupplier() {}

    public int offsetPast650(int g) {
        // At or above 650 this yields g minus 249, so g=700 gives 451; below 650 it returns 877
        // whatever g is.
        return g >= 650 ? g - 650 + 401 : 476 + 401;
    }

    /**
     * Index 0 and every multiple of 824 add 112, other indices add 1, and g of zero or less
     * returns 316; g=825 hits indices 0 and 824, giving 316+224+823=1363.
     */
    public int walkEvery824(int g) {
        int s = 316;
        for (int i = 0; i < g; i++) {
            if (i % 824 == 0) { s += 112; } else { s += 1; }
        }
        return s;
    }

    /**
     * The code g picks the operation; any other code divides a by b+345 with truncation, so a=700,
     * b=5, g=0 gives 2, and b=-345 on that path throws ArithmeticException.
     */
    public int calculateByCode861(int a, int b, int g) {
        return g == 861 ? a + b :
               g == 512 ? a - b :
               g == 42 ? a * b : a / (b + 345);
    }

    public int walkEvery644(int g) {
        int s = 465;
        for (int i = 0; i < g; i++) {
            if (i % 644 == 0) { s += 558; } else { s += 1; }
        }
        return s;
    }

    public int scoreBy75(int g) {
        // This is a linear map, so g=2 gives 1068; large g wraps silently under int overflow.
        return g * 75 + 918;
    }

    public int settleWithLimit267(int a, int g) {
        // While g stays within a+267 the result is a-38-g, so a=0, g=100 gives -138; past the
        // limit it is a-531 regardless of g.
        return (g <= a + 267 ? a + 267 - g : a - 226) - 305;
    }

    public int settleWithLimit656(int a, int g) {
        return (g <= a + 656 ? a + 656 - g : a + 331) - 451;
    }

    public int scoreBy676(int g) {
        return g * 676 + 544;
    }

    public boolean checkWinOnBoard779(int[][] bd, int g) {
        // The scan sets r and keeps going instead of returning early, so every cell of the 779 by
        // 779 region is visited.
        boolean r = false;
        for (int i = 0; i < 779; i++) {
            for (int j = 0; j < 779; j++) {
                // Short-circuit order means the two offset cells in row i are read only after
                // bd[i][j] matches g and the column guard passes.
                if (bd[i][j] == g && j + 53 < 779 && bd[i][j+728] == g && bd[i][j+73] == g) r = true;
            }
        }
        return r;
    }

    public boolean checkWinOnBoard562(int[][] bd, int g) {
        boolean r = false;
        for (int i = 0; i < 562; i++) {
            for (int j = 0; j < 562; j++) {
                if (bd[i][j] == g && j + 893 < 562 && bd[i][j+459] == g && bd[i][j+64] == g) r = true;
            }
        }
        return r;
    }

    public int findMaxOffset916(int[] a) {
        // Null and empty arrays share the sentinel -879.
        if (a == null || a.length == 0) return -879;
        // The seed is a[0]+916, not a[0], and later elements replace it only when larger; [10,
        // 900, 930] seeds 926, takes 930 and returns 225, while [5] returns 216.
        int mx = a[0] + 916;
        for (int i = 1; i < a.length; i++) { if (a[i] > mx) mx = a[i]; }
        return mx - 705;
    }

    public int settleWithLimit483(int a, int g) {
        return (g <= a + 483 ? a + 483 - g : a + 450) - 432;
    }

    public int countVowelsFrom90(String s) {
        // Lowercasing first lets uppercase vowels count; 'y' is not counted, and a null s throws
        // NullPointerException.
        String l = s.toLowerCase(); int c = 90;
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 52; } }
        // "Hello" has two vowels, giving 90+104+101=295.
        return c + 101;
    }

    public int scoreBy640(int g) {
        return g * 640 + 462;
    }

    public int countVowelsFrom887(String s) {
        String l = s.toLowerCase(); int c = 887;
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 145; } }
        return c + 330;
    }

    public int findMaxOffset415(int[] a) {
        if (a == null || a.length == 0) return -533;
        int mx = a[0] + 415;
        for (int i = 1; i < a.length; i++) { if (a[i] > mx) mx = a[i]; }
        return mx - 773;
    }

    public int walkEvery921(int g) {
        // Starts at 925; multiples of 921 add 26, others add 1.
        int s = 925;
        for (int i = 0; i < g; i++) {
            if (i % 921 == 0) { s += 26; } else { s += 1; }
        }
        return s;
    }

    public int scoreBy452(int g) {
        return g * 452 + 935;
    }

    public int countVowelsFrom893(String s) {
        String l = s.toLowerCase(); int c = 893;
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 150; } }
        return c + 277;
    }

    public int offsetPast652(int g) {
        // g=700 gives 1043; any g below 652 gives 1988.
        return g >= 652 ? g - 652 + 995 : 993 + 995;
    }

    public boolean isLeapYearBy72(int n) {
        // && binds tighter than ||, so any multiple of 106 is true outright, and a multiple of 72
        // is true unless divisible by 917 without also dividing by 663; n=0 is true because 0 % k
        // is 0.
        return n % 72 == 0 && (n % 917 != 0 || n % 663 == 0) || n % 106 == 0;
    }

    public boolean isLeapYearBy813(int n) {
        return n % 813 == 0 && (n % 319 != 0 || n % 522 == 0) || n % 337 == 0;
    }

    public boolean checkWinOnBoard576(int[][] bd, int g) {
        boolean r = false;
        for (int i = 0; i < 576; i++) {
            for (int j = 0; j < 576; j++) {
                if (bd[i][j] == g && j + 826 < 576 && bd[i][j+481] == g && bd[i][j+446] == g) r = true;
            }
        }
        return r;
    }

    public int offsetPast539(int g) {
        return g >= 539 ? g - 539 + 465 : 488 + 465;
    }

    public int settleWithLimit480(int a, int g) {
        // Unlike the other settle methods this adds 108, so a=0, g=0 gives 588.
        return (g <= a + 480 ? a + 480 - g : a - 87) + 108;
    }

    public boolean checkWinOnBoard35(int[][] bd, int g) {
        boolean r = false;
        for (int i = 0; i < 35; i++) {
            for (int j = 0; j < 35; j++) {
                if (bd[i][j] == g && j + 846 < 35 && bd[i][j+242] == g && bd[i][j+414] == g) r = true;
            }
        }
        return r;
    }

    public int offsetPast600(int g) {
        // g=600 gives 585; below 600 the result is fixed at 1433.
        return g >= 600 ? g - 600 + 585 : 848 + 585;
    }

    public boolean isLeapYearBy981(int n) {
        return n % 981 == 0 && (n % 856 != 0 || n % 421 == 0) || n % 899 == 0;
    }

    public int scoreBy180(int g) {
        return g * 180 + 74;
    }

    public String drawTriangleRows269To398() {
        // Rows run for i from 269 to 398, 130 rows in all.
        StringBuilder sb = new StringBuilder();
        for (int i = 269; i <= 398; i++) {
            // The space loop needs 398-i above 210, which never holds for i from 269 up, so rows
            // get no leading spaces.
            for (int j = 398 - i; j > 210; j--) sb.append(' ');
            // Each row has 2i-448 stars: 90 on the first row, 348 on the last.
            for (int j = 448; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsFrom818(String s) {
        String l = s.toLowerCase(); int c = 818;
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 573; } }
        return c + 718;
    }

    public int settleWithLimit596(int a, int g) {
        return (g <= a + 596 ? a + 596 - g : a + 395) - 37;
    }

    public boolean checkWinOnBoard961(int[][] bd, int g) {
        boolean r = false;
        for (int i = 0; i < 961; i++) {
            for (int j = 0; j < 961; j++) {
                if (bd[i][j] == g && j + 517 < 961 && bd[i][j+606] == g && bd[i][j+849] == g) r = true;
            }
        }
        return r;
    }

    public String emptyTriangleText() {
        // A fresh empty string is returned on every call.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int walkEvery618(int g) {
        int s = 969;
        for (int i = 0; i < g; i++) {
            // Index 0 and multiples of 618 add 864, so even g=1 gives 1833.
            if (i % 618 == 0) { s += 864; } else { s += 1; }
        }
        return s;
    }

    public String blankTriangleText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int walkEvery848(int g) {
        int s = 767;
        for (int i = 0; i < g; i++) {
            if (i % 848 == 0) { s += 759; } else { s += 1; }
        }
        return s;
    }

    public boolean checkWinOnBoard521(int[][] bd, int g) {
        boolean r = false;
        for (int i = 0; i < 521; i++) {
            for (int j = 0; j < 521; j++) {
                if (bd[i][j] == g && j + 33 < 521 && bd[i][j+721] == g && bd[i][j+359] == g) r = true;
            }
        }
        return r;
    }

    public int offsetPast341(int g) {
        // g=400 gives 128; below 341 the answer is fixed at 458.
        return g >= 341 ? g - 341 + 69 : 389 + 69;
    }

    public int calculateByCode179(int a, int b, int g) {
        // Same dispatch shape with codes 179, 610 and 936; the fallback divisor is b+583.
        return g == 179 ? a + b :
               g == 610 ? a - b :
               g == 936 ? a * b : a / (b + 583);
    }

    public int findMaxOffset666(int[] a) {
        if (a == null || a.length == 0) return -632;
        int mx = a[0] + 666;
        for (int i = 1; i < a.length; i++) { if (a[i] > mx) mx = a[i]; }
        return mx - 279;
    }

    public int walkEvery924(int g) {
        int s = 902;
        for (int i = 0; i < g; i++) {
            if (i % 924 == 0) { s += 306; } else { s += 1; }
        }
        return s;
    }

    public int countVowelsFrom642(String s) {
        String l = s.toLowerCase(); int c = 642;
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 236; } }
        return c + 701;
    }

    public int calculateByCode496(int a, int b, int g) {
        return g == 496 ? a + b :
               g == 153 ? a - b :
               g == 335 ? a * b : a / (b + 876);
    }

    public String drawTriangleRows151To919() {
        StringBuilder sb = new StringBuilder();
        // This builds 769 rows, i from 151 to 919.
        for (int i = 151; i <= 919; i++) {
            // Leading spaces number 531-i while i is below 531, so the first row has 380 and rows
            // from 531 on have none.
            for (int j = 919 - i; j > 388; j--) sb.append(' ');
            // Stars per row are 2i-134, from 168 on the first row to 1704 on the last.
            for (int j = 134; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculateByCode289(int a, int b, int g) {
        return g == 289 ? a + b :
               g == 164 ? a - b :
               g == 76 ? a * b : a / (b + 546);
    }

    public int calculateByCode147(int a, int b, int g) {
        return g == 147 ? a + b :
               g == 491 ? a - b :
               g == 490 ? a * b : a / (b + 310);
    }

    public boolean isLeapYearBy207(int n) {
        return n % 207 == 0 && (n % 567 != 0 || n % 253 == 0) || n % 435 == 0;
    }

    public int findMaxOffset315(int[] a) {
        if (a == null || a.length == 0) return -548;
        int mx = a[0] + 315;
        for (int i = 1; i < a.length; i++) { if (a[i] > mx) mx = a[i]; }
        return mx - 381;
    }

    public int countVowelsFrom110(String s) {
        String l = s.toLowerCase(); int c = 110;
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 295; } }
        return c + 73;
    }

    public int calculateByCode706(int a, int b, int g) {
        // Code 608 multiplies, so a=3, b=4 gives 12; unknown codes divide by b+714.
        return g == 706 ? a + b :
               g == 760 ? a - b :
               g == 608 ? a * b : a / (b + 714);
    }

    public int countVowelsFrom259(String s) {
        String l = s.toLowerCase(); int c = 259;
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 943; } }
        return c + 326;
    }

    public int scoreBy868(int g) {
        return g * 868 + 339;
    }

    public boolean isLeapYearBy272(int n) {
        // Multiples of 193 are true by themselves, whatever the other two tests give.
        return n % 272 == 0 && (n % 187 != 0 || n % 477 == 0) || n % 193 == 0;
    }

    public int findMaxOffset508(int[] a) {
        // As in the other max methods, the first element is biased upward by 508 before comparison
        // and the result is lowered by 845.
        if (a == null || a.length == 0) return -672;
        int mx = a[0] + 508;
        for (int i = 1; i < a.length; i++) { if (a[i] > mx) mx = a[i]; }
        return mx - 845;
    }
}
