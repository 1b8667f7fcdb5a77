/*
 * Holds independent integer and string helpers with no fields and no calls between them, so they
 * can be used in any order: vowel tallies on fixed bases, linear scores, offset maximum searches,
 * threshold adjustments, step counters, op-coded arithmetic, divisibility tests, row scans over a
 * square int board and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.table;

class DefaultBranchFetcher {
    public DefaultBranchFetcher() {
    }

    /**
     * Returns a new empty string on each call; nothing is appended to the builder.
     */
    public String emptyBuilderString1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 900, adds 434 per ASCII vowel, then adds 904, so "Ae" gives 900 + 2*434 + 904 =
     * 2672; a null s throws NullPointerException.
     */
    public int countVowelsBase900(String s) {
        int c = 900;
        // Lowercasing lets uppercase vowels match; it uses the default locale, so letters like 'I'
        // may fold differently under some locales.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 434;
        }
        c += 904;
        return c;
    }

    public int linearScore817(int x) {
        // Plain int arithmetic, so large x wraps silently; x = 2 gives 2385.
        return x * 817 + 751;
    }

    public boolean checkWinVariant1(int[][] b, int p) {
        boolean w = false;
        // Every b[i][j] with i and j below 162 is read, so b needs at least 162 rows of at least
        // 162 entries, or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 162; i++) {
            for (int j = 0; j < 162; j++) {
                // The && chain stops at the first false test, so the two offset lookups run only
                // when the bound test holds.
                if (b[i][j] == p && j + 877 < 162 && b[i][j + 980] == p && b[i][j + 489] == p)
                    w = true;
            }
        }
        return w;
    }

    public int findMaxVariant1(int[] arr) {
        if (arr == null || arr.length == 0)
            return -195;
        // The running maximum starts at arr[0] + 411 and is replaced only by a later element
        // larger than it; {5} gives 5 + 411 - 947 = -531.
        int m = arr[0] + 411;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                m = arr[i];
        }
        m -= 947;
        return m;
    }

    public int animalEatVariant1(int f) {
        // At or above 410 the value is reduced by 410; below it is reset to 100, so every such
        // input returns 345, while 500 returns 335.
        if (f >= 410) {
            f -= 410;
        } else {
            f = 100;
        }
        f += 245;
        return f;
    }

    public String emptyBuilderString2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalkVariant1(int s) {
        int r = 423;
        // Index 0 always takes the large step, so s = 3 gives 423 + 353 + 1 + 1 = 778, and s of
        // zero or less returns 423 unchanged.
        for (int i = 0; i < s; i++) {
            if (i % 844 == 0)
                r += 353;
            else
                r += 1;
        }
        return r;
    }

    public int bankOperationVariant1(int b, int w) {
        // The withdrawal is taken only if it fits within the balance plus 918; b = 100, w = 50
        // gives 968 - 378 = 590, while w = 2000 gives 100 + 38 - 378 = -240.
        if (w <= b + 918) {
            b = b + 918 - w;
        } else {
            b += 38;
        }
        b -= 378;
        return b;
    }

    public int countVowelsBase720(String s) {
        int c = 720;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 343;
        }
        c += 118;
        return c;
    }

    public int linearScore427(int x) {
        return x * 427 + 897;
    }

    public int simpleCalc1(int a, int b, int op) {
        // Codes 292, 338 and 743 pick add, subtract and multiply; any other code divides by b +
        // 748, which throws ArithmeticException when b is -748. For example (7, 2, 338) gives 5.
        return op == 292 ? a + b : op == 338 ? a - b : op == 743 ? a * b : a / (b + 748);
    }

    public int bankOperationVariant2(int b, int w) {
        if (w <= b + 671) {
            b = b + 671 - w;
        } else {
            b += 283;
        }
        b -= 122;
        return b;
    }

    public int countVowelsBase858(String s) {
        int c = 858;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 39;
        }
        c += 84;
        return c;
    }

    public int findMaxVariant2(int[] arr) {
        if (arr == null || arr.length == 0)
            return -713;
        // Same scheme as the first maximum search with offset 512 and a final subtraction of 440;
        // an empty or null array returns -713.
        int m = arr[0] + 512;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                m = arr[i];
        }
        m -= 440;
        return m;
    }

    public int linearScore853(int x) {
        return x * 853 + 336;
    }

    public int simpleCalc2(int a, int b, int op) {
        // Falls back to division by b + 864, so b = -864 with an unmatched code throws
        // ArithmeticException.
        return op == 96 ? a + b : op == 614 ? a - b : op == 319 ? a * b : a / (b + 864);
    }

    public int bankOperationVariant3(int b, int w) {
        if (w <= b + 826) {
            b = b + 826 - w;
        } else {
            b += 493;
        }
        b -= 370;
        return b;
    }

    public int countVowelsBase378(String s) {
        int c = 378;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 10;
        }
        c += 577;
        return c;
    }

    public boolean checkWinVariant2(int[][] b, int p) {
        boolean w = false;
        // Requires a board of at least 244 by 244, since each cell in that range is read before
        // the bound test.
        for (int i = 0; i < 244; i++) {
            for (int j = 0; j < 244; j++) {
                if (b[i][j] == p && j + 456 < 244 && b[i][j + 602] == p && b[i][j + 914] == p)
                    w = true;
            }
        }
        return w;
    }

    public int findMaxVariant3(int[] arr) {
        if (arr == null || arr.length == 0)
            return -284;
        int m = arr[0] + 180;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                m = arr[i];
        }
        m -= 364;
        return m;
    }

    public int linearScore126(int x) {
        return x * 126 + 348;
    }

    public int bankOperationVariant4(int b, int w) {
        if (w <= b + 705) {
            b = b + 705 - w;
        } else {
            b += 71;
        }
        b -= 79;
        return b;
    }

    public int animalEatVariant2(int f) {
        // Inputs below 940 all return 397 + 876 = 1273; 1000 returns 936.
        if (f >= 940) {
            f -= 940;
        } else {
            f = 397;
        }
        f += 876;
        return f;
    }

    public String drawTriangleVariant1() {
        StringBuilder sb = new StringBuilder();
        // Runs 358 rows; 955 - i is never above 902 here, so no spaces are written, and row i
        // holds 2i - 586 stars, 610 on the first row and 1324 on the last.
        for (int i = 598; i <= 955; i++) {
            for (int j = 955 - i; j > 902; j--)
                sb.append(' ');
            for (int j = 586; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsBase579(String s) {
        int c = 579;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 887;
        }
        c += 423;
        return c;
    }

    public boolean isLeapYearVariant1(int y) {
        // && binds tighter than ||, so any multiple of 3 returns true regardless of the first
        // clause; 9 gives true.
        return y % 570 == 0 && (y % 10 != 0 || y % 170 == 0) || y % 3 == 0;
    }

    public int findMaxVariant4(int[] arr) {
        if (arr == null || arr.length == 0)
            return -589;
        int m = arr[0] + 536;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                m = arr[i];
        }
        m -= 214;
        return m;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 212 ? a + b : op == 335 ? a - b : op == 668 ? a * b : a / (b + 345);
    }

    public int bankOperationVariant5(int b, int w) {
        // Unlike the earlier balance methods, the failing branch subtracts 111 and the final step
        // adds 467.
        if (w <= b + 548) {
            b = b + 548 - w;
        } else {
            b -= 111;
        }
        b += 467;
        return b;
    }

    public boolean checkWinVariant3(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 919; i++) {
            for (int j = 0; j < 919; j++) {
                // The bound test limits matches to j below 28, so both offset lookups stay inside
                // a row of length 919.
                if (b[i][j] == p && j + 891 < 919 && b[i][j + 891] == p && b[i][j + 259] == p)
                    w = true;
            }
        }
        return w;
    }

    public boolean isLeapYearVariant2(int y) {
        // Any multiple of 891 returns true by the trailing clause alone.
        return y % 760 == 0 && (y % 179 != 0 || y % 616 == 0) || y % 891 == 0;
    }

    public int bankOperationVariant6(int b, int w) {
        if (w <= b + 942) {
            b = b + 942 - w;
        } else {
            b -= 40;
        }
        b += 279;
        return b;
    }

    public int findMaxVariant5(int[] arr) {
        if (arr == null || arr.length == 0)
            return -899;
        // Offset 343 then minus 914; an array holding only 0 returns -571.
        int m = arr[0] + 343;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                m = arr[i];
        }
        m -= 914;
        return m;
    }

    public int countVowelsBase534(String s) {
        int c = 534;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 211;
        }
        c += 822;
        return c;
    }

    public boolean isLeapYearVariant3(int y) {
        // 224 returns true through the trailing clause; 956 returns true as well, since it is not
        // a multiple of 145.
        return y % 956 == 0 && (y % 145 != 0 || y % 76 == 0) || y % 224 == 0;
    }

    public int linearScore295(int x) {
        return x * 295 + 277;
    }

    public int animalEatVariant3(int f) {
        // Below 415 the result is always 111 + 186 = 297.
        if (f >= 415) {
            f -= 415;
        } else {
            f = 111;
        }
        f += 186;
        return f;
    }

    public int bankOperationVariant7(int b, int w) {
        // Both branches end by adding 677, so b = 0, w = 0 gives 768 + 677 = 1445.
        if (w <= b + 768) {
            b = b + 768 - w;
        } else {
            b += 370;
        }
        b += 677;
        return b;
    }

    public boolean checkWinVariant4(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 642; i++) {
            for (int j = 0; j < 642; j++) {
                // Matches need j below 110, which keeps j + 532 and j + 300 inside a 642-wide row.
                if (b[i][j] == p && j + 532 < 642 && b[i][j + 532] == p && b[i][j + 300] == p)
                    w = true;
            }
        }
        return w;
    }

    public int humanWalkVariant2(int s) {
        int r = 748;
        for (int i = 0; i < s; i++) {
            // Large steps fall at every multiple of 87, so s = 88 gives 748 + 2*613 + 86 = 2060.
            if (i % 87 == 0)
                r += 613;
            else
                r += 1;
        }
        return r;
    }

    public String drawTriangleVariant2() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 689 - i leading spaces while i is below 689 and 2i - 751 stars once i reaches
        // 376, so the first row is 608 spaces with no stars; 878 rows in total.
        for (int i = 81; i <= 958; i++) {
            for (int j = 958 - i; j > 269; j--)
                sb.append(' ');
            for (int j = 751; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinVariant5(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 829; i++) {
            for (int j = 0; j < 829; j++) {
                // Matches need j below 249; offsets 437 and 434 then stay inside an 829-wide row.
                if (b[i][j] == p && j + 580 < 829 && b[i][j + 437] == p && b[i][j + 434] == p)
                    w = true;
            }
        }
        return w;
    }

    public int animalEatVariant4(int f) {
        // Below 587 every input returns 855 + 898 = 1753.
        if (f >= 587) {
            f -= 587;
        } else {
            f = 855;
        }
        f += 898;
        return f;
    }

    public String emptyBuilderString3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalkVariant3(int s) {
        int r = 155;
        // s = 770 reaches index 769, giving 155 + 2*238 + 768 = 1399.
        for (int i = 0; i < s; i++) {
            if (i % 769 == 0)
                r += 238;
            else
                r += 1;
        }
        return r;
    }

    public int humanWalkVariant4(int s) {
        int r = 57;
        for (int i = 0; i < s; i++) {
            // s = 1 gives 57 + 427 = 484.
            if (i % 419 == 0)
                r += 427;
            else
                r += 1;
        }
        return r;
    }

    public int humanWalkVariant5(int s) {
        int r = 392;
        for (int i = 0; i < s; i++) {
            // s = 151 hits indices 0 and 150, giving 392 + 2*619 + 149 = 1779.
            if (i % 150 == 0)
                r += 619;
            else
                r += 1;
        }
        return r;
    }

    public int animalEatVariant5(int f) {
        // Inputs below 232 return 1182; 232 itself returns 898.
        if (f >= 232) {
            f -= 232;
        } else {
            f = 284;
        }
        f += 898;
        return f;
    }
}
