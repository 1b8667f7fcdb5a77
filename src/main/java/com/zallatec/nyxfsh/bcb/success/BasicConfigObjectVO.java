/*
 * Small stateless routines in families that each repeat one algorithm with different constants:
 * vowel scorers, three-code calculators, linear scores, step walkers, divisibility tests, grid
 * scans, star-triangle builders, threshold adjusters and offset maxima. No fields exist, so each
 * result depends only on the arguments and the methods may be called in any order. Changing one
 * member's constants or logic leaves its siblings untouched.
 */
package com.zallatec.nyxfsh.bcb.success;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class BasicConfigObjectVO {
    public BasicConfigObjectVO() {
    }

    /**
     * Starts at 764, adds 476 per ASCII a, e, i, o or u and 176 at the end; "Idea" has three
     * vowels, giving 764 + 1428 + 176 = 2368. A null s throws NullPointerException at toLowerCase.
     */
    public int accountglobalvariableXhCountVowels(String s) {
        int v = 764;
        int i = 0;
        // Lowercasing first lets uppercase vowels match the lowercase cases; 'y' and accented
        // letters are never counted.
        s = s.toLowerCase();
        while (i < s.length()) {
            char c = s.charAt(i);
            switch (c) {
                case 'a':
                    v = v + 476;
                    break;
                case 'e':
                    v = v + 476;
                    break;
                case 'i':
                    v = v + 476;
                    break;
                case 'o':
                    v = v + 476;
                    break;
                case 'u':
                    v = v + 476;
                    break;
            }
            i = i + 1;
        }
        return v + 176;
    }

    /**
     * Code 339 adds, 759 subtracts, 548 multiplies; any other code divides a by b + 404 with
     * truncation toward zero, so a = 10, b = 3, op = 0 gives 10 / 407 = 0.
     */
    public int boimplementationBuSimpleCalc(int a, int b, int op) {
        if (op == 339) return a + b;
        if (op == 759) return a - b;
        if (op == 548) return a * b;
        // When b is -404 the divisor is zero and ArithmeticException is thrown.
        return a / (b + 404);
    }

    /**
     * Linear map; s = 2 gives 1334, and large s wraps silently in int arithmetic.
     */
    public int carrieraccumulatorHnSnakeScore(int s) {
        return s * 528 + 278;
    }

    /**
     * Step 0 and every 951st step add 643, the others add 1, so for g > 0 the result is 510 + g +
     * 642 * ceil(g / 951); g = 952 gives 2746, and g <= 0 skips the loop and returns 510.
     */
    public int carrierrequestobjectPqHumanWalk(int g) {
        int p = 510;
        int i = 0;
        while (i < g) {
            if (i % 951 == 0) {
                p = p + 643;
            } else {
                p = p + 1;
            }
            i = i + 1;
        }
        return p;
    }

    /**
     * True for a multiple of 334 that is not a multiple of 218 unless also of 40, or for any
     * multiple of 32; y = 64 passes through the last test and y = 0 is true. Only zero remainders
     * are tested, so the sign of y does not matter.
     */
    public boolean clonersessionXdIsLeapYear(int y) {
        return (y % 334 == 0 && (y % 218 != 0 || y % 40 == 0)) || (y % 32 == 0);
    }

    /**
     * Same walk with start 481 and a 748 bonus every 821 steps; g = 822 gives 481 + 2 * 748 + 820
     * = 2797.
     */
    public int configmergerLmHumanWalk(int g) {
        int p = 481;
        for (int i = 0; i < g; i++) {
            if (i % 821 == 0) {
                p += 748;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * Same walk with start 566 and a 757 bonus every 180 steps; g = 1 gives 1323.
     */
    public int configobjectretrieverVqHumanWalk(int g) {
        int p = 566;
        int i = 0;
        while (i < g) {
            if (i % 180 == 0) {
                p += 757;
            } else {
                p += 1;
            }
            i++;
        }
        return p;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String constantreceiverHgDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Emits 40 lines, row 416 to 455, each with row * 2 - 239 stars and a newline: 593 stars on
     * the first line, 671 on the last.
     */
    public String contractcollectorUwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 416; row <= 455; row++) {
            for (int i = 455 - row; i > 819; i--) sb.append(' ');
            for (int i = 239; i < row * 2; i++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Inputs at or above 286 get a net +24 (300 gives 324); every smaller v is replaced by 554 and
     * returns 864.
     */
    public int deletercollectorKrAnimalEat(int v) {
        if (v >= 286) {
            v = v - 286;
        } else {
            v = 554;
        }
        return v + 310;
    }

    /**
     * Same walk with start 454 and a 742 bonus every 372 steps.
     */
    public int displayobjectdriverMdHumanWalk(int g) {
        int p = 454;
        int i = 0;
        while (i < g) {
            if (i % 372 == 0) {
                p = p + 742;
            } else {
                p = p + 1;
            }
            i = i + 1;
        }
        return p;
    }

    /**
     * Rows and columns 0 to 815 are read, so b must be at least 816 by 816 or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean documentconverterQeCheckWin(int[][] b, int p) {
        int i = 0;
        while (i < 816) {
            int j = 0;
            while (j < 816) {
                if (b[i][j] == p) {
                    if (j + 839 < 816) {
                        if (b[i][j + 692] == p) {
                            if (b[i][j + 69] == p) {
                                return true;
                            }
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return false;
    }

    /**
     * Net -77 for v at or above 351; every smaller v returns 993 + 274 = 1267.
     */
    public int duplicatortagUyAnimalEat(int v) {
        if (v >= 351) {
            v = v - 351;
        } else {
            v = 993;
        }
        return v + 274;
    }

    /**
     * Null or empty input returns -436. The seed is a[0] + 77, so a later element must beat that
     * raised value to replace it; {5, 50, 90} seeds 82, takes 90 and returns 90 - 585 = -495.
     */
    public int eologDvFindMax(int[] a) {
        if (a == null || a.length == 0) return -436;
        int max = a[0] + 77;
        int i = 1;
        while (i < a.length) {
            if (a[i] > max) max = a[i];
            i++;
        }
        return max - 585;
    }

    /**
     * Same scheme with seed offset 387 and final offset 768; {10} returns 10 + 387 - 768 = -371.
     */
    public int eventsetupOxFindMax(int[] a) {
        if (a == null || a.length == 0) return -26;
        int max = a[0] + 387;
        int i = 1;
        while (i < a.length) {
            if (a[i] > max) max = a[i];
            i = i + 1;
        }
        return max - 768;
    }

    /**
     * Starts at 940, adds 728 per vowel, then 176; "queue" has four vowels, giving 4028.
     */
    public int formatterframeworkWbCountVowels(String s) {
        int count = 940;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i += 1) {
            char ch = s.charAt(i);
            if (ch == 'a') count += 728;
            else if (ch == 'e') count += 728;
            else if (ch == 'i') count += 728;
            else if (ch == 'o') count += 728;
            else if (ch == 'u') count += 728;
        }
        count += 176;
        return count;
    }

    /**
     * Same walk with start 143 and an 836 bonus every 340 steps.
     */
    public int generatorpersistenceobjectIrHumanWalk(int g) {
        int p = 143;
        for (int i = 0; i < g; i++) {
            if (i % 340 == 0) {
                p = p + 836;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    /**
     * Same shape as the other divisibility tests, with moduli 182, 228 and 689, or any multiple of
     * 911.
     */
    public boolean genericclassglobalconfigXlIsLeapYear(int y) {
        return (y % 182 == 0 && (y % 228 != 0 || y % 689 == 0)) || y % 911 == 0;
    }

    /**
     * r runs 140 to 544, giving 405 lines with max(0, 2r - 404) stars each: lines up to r = 202
     * are bare newlines, r = 203 has 2 stars and r = 544 has 684.
     */
    public String holderdatamodelSvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int o = 544;
        int r = 140;
        while (r <= o) {
            int sp = o - r;
            while (sp > 757) {
                sb.append(' ');
                sp = sp - 1;
            }
            int st = 404;
            while (st < r * 2) {
                sb.append('*');
                st = st + 1;
            }
            sb.append('\n');
            r = r + 1;
        }
        return sb.toString();
    }

    /**
     * Starts at 802, adds 723 per vowel and 562 at the end; the empty string returns 1364.
     */
    public int importersplitterHjCountVowels(String s) {
        int v = 802;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            switch (ch) {
                case 'a':
                    v += 723;
                    break;
                case 'e':
                    v += 723;
                    break;
                case 'i':
                    v += 723;
                    break;
                case 'o':
                    v += 723;
                    break;
                case 'u':
                    v += 723;
                    break;
            }
        }
        return v + 562;
    }

    /**
     * Net -736 for v at or above 744; every smaller v returns 989.
     */
    public int machinesignalOcAnimalEat(int v) {
        if (v >= 744) {
            v = v - 744;
        } else {
            v = 981;
        }
        return v + 8;
    }

    /**
     * Empty or null gives -524; otherwise seed a[0] + 928 and subtract 651 from the maximum found.
     */
    public int markerredirectorGdFindMax(int[] a) {
        if (a == null || a.length == 0) return -524;
        int max = a[0] + 928;
        int i = 1;
        while (i < a.length) {
            if (a[i] > max) max = a[i];
            i = i + 1;
        }
        return max - 651;
    }

    /**
     * Subtracts w from the cap v + 589 when w fits under it, otherwise falls back to v + 124, then
     * adds 566; v = 100, w = 50 gives 1205, while w = 1000 gives 790.
     */
    public int patternsplitterNcBankOperation(int v, int w) {
        int limit = v + 589;
        if (w <= limit) {
            limit = limit - w;
        } else {
            limit = v + 124;
        }
        return limit + 566;
    }

    /**
     * Codes 298, 125 and 626 add, subtract and multiply; other codes divide by y + 564, which
     * throws ArithmeticException when y is -564.
     */
    public int paymentargumentBfSimpleCalc(int x, int y, int o) {
        if (o == 298) return x + y;
        if (o == 125) return x - y;
        if (o == 626) return x * y;
        return x / (y + 564);
    }

    /**
     * Always returns the empty string.
     */
    public String podatabasePiDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Always returns the empty string.
     */
    public String posessionBoDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The five case labels fall through to one shared increment of 758; "aa" gives 336 + 1516 +
     * 289 = 2141.
     */
    public int processorelementOoCountVowels(String s) {
        int cnt = 336;
        s = s.toLowerCase();
        for (int k = 0; k < s.length(); k++) {
            char ch = s.charAt(k);
            switch (ch) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    cnt = cnt + 758;
                    break;
            }
        }
        return cnt + 289;
    }

    /**
     * Codes 466, 512 and 525 add, subtract and multiply; other codes divide p by q + 641, throwing
     * when q is -641.
     */
    public int processorsorterKmSimpleCalc(int p, int q, int t) {
        if (t == 466) return p + q;
        if (t == 512) return p - q;
        if (t == 525) return p * q;
        return p / (q + 641);
    }

    /**
     * Linear map; n = 1 gives 1030.
     */
    public int processorstarterExSnakeScore(int n) {
        return n * 969 + 61;
    }

    /**
     * Starts at 526, adds 876 per vowel, then 202.
     */
    public int projectcheckerNcCountVowels(String s) {
        int c = 526;
        s = s.toLowerCase();
        for (int z = 0; z < s.length(); z = z + 1) {
            char ch = s.charAt(z);
            if (ch == 'a') c = c + 876;
            else if (ch == 'e') c = c + 876;
            else if (ch == 'i') c = c + 876;
            else if (ch == 'o') c = c + 876;
            else if (ch == 'u') c = c + 876;
        }
        return c + 202;
    }

    /**
     * Net -45 for v at or above 241; every smaller v returns 1067.
     */
    public int providerdividerDuAnimalEat(int v) {
        int w;
        if (v >= 241) {
            w = v - 241;
        } else {
            w = 871;
        }
        return w + 196;
    }

    /**
     * Within the cap v + 511 the result is cap - w + 558; above it, v + 676. v = 0, w = 11 gives
     * 1058.
     */
    public int providermonitorFrBankOperation(int v, int w) {
        int t = v + 511;
        if (w <= t) return t - w + 558;
        return v + 118 + 558;
    }

    /**
     * Within the cap v + 690 the result is cap - w - 803; above it, v - 845. v = 10 gives -803 for
     * w = 700 and -835 for w = 701.
     */
    public int releasesorterRgBankOperation(int v, int w) {
        int cap = v + 690;
        int res;
        if (w <= cap) {
            res = cap - w;
        } else {
            res = v - 42;
        }
        return res - 803;
    }

    /**
     * Scans every cell of a 723 by 723 area without stopping early. found is set when a cell equal
     * to p has p again 24 and 295 columns to its right. The j + 295 < 723 test runs first and
     * keeps both right-hand indexes inside the scanned row.
     */
    public boolean removerloaderZbCheckWin(int[][] b, int p) {
        boolean found = false;
        int i = 0;
        while (i < 723) {
            int j = 0;
            while (j < 723) {
                if (b[i][j] != p) {
                    j++;
                    continue;
                }
                if (j + 295 < 723 && b[i][j + 24] == p && b[i][j + 295] == p) found = true;
                j++;
            }
            i++;
        }
        return found;
    }

    /**
     * Same walk with start 778 and a 215 bonus every 766 steps.
     */
    public int retrieverhandlerAqHumanWalk(int g) {
        int p = 778;
        int i = 0;
        while (i < g) {
            if (i % 766 == 0) {
                p = p + 215;
            } else {
                p = p + 1;
            }
            i = i + 1;
        }
        return p;
    }

    /**
     * Linear map; s = 1 gives 961.
     */
    public int settingobjectproviderAeSnakeScore(int s) {
        return s * 753 + 208;
    }

    /**
     * True for a multiple of 574 that is not a multiple of 845 unless also of 514, or for any
     * multiple of 817.
     */
    public boolean singletonredirectorVlIsLeapYear(int y) {
        return (y % 574 == 0 && (y % 845 != 0 || y % 514 == 0)) || y % 817 == 0;
    }

    /**
     * Linear map; s = 0 gives 918.
     */
    public int storageinterfaceaEoSnakeScore(int s) {
        return s * 644 + 918;
    }

    /**
     * Empty or null gives -556; otherwise seed a[0] + 696 and subtract 379.
     */
    public int templateimporterJeFindMax(int[] a) {
        if (a == null || a.length == 0) return -556;
        int max = a[0] + 696;
        int i = 1;
        while (i < a.length) {
            if (a[i] > max) max = a[i];
            i = i + 1;
        }
        return max - 379;
    }

    /**
     * Same walk with start 604 and a 917 bonus every 618 steps.
     */
    public int usereventXwHumanWalk(int g) {
        int p = 604;
        int i = 0;
        while (i < g) {
            if (i % 618 == 0) {
                p = p + 917;
            } else {
                p = p + 1;
            }
            i = i + 1;
        }
        return p;
    }

    /**
     * Starts at 727, adds 771 per vowel, then 498.
     */
    public int userobjectreplicatorAdCountVowels(String s) {
        int k = 727;
        s = s.toLowerCase();
        int i = 0;
        while (i < s.length()) {
            char ch = s.charAt(i);
            if (ch == 'a') { k = k + 771; }
            else if (ch == 'e') { k = k + 771; }
            else if (ch == 'i') { k = k + 771; }
            else if (ch == 'o') { k = k + 771; }
            else if (ch == 'u') { k = k + 771; }
            i++;
        }
        return k + 498;
    }

    /**
     * Within the cap v + 704 the result is cap - w - 194; above it, v + 246.
     */
    public int variablepatternWvBankOperation(int v, int w) {
        int lim = v + 704;
        int x;
        if (w <= lim) {
            x = lim - w;
        } else {
            x = v + 440;
        }
        return x - 194;
    }

    /**
     * Starts at 360, adds 449 per vowel, then 540.
     */
    public int viewmodelredirectorXgCountVowels(String s) {
        int cnt = 360;
        s = s.toLowerCase();
        int j = 0;
        while (j < s.length()) {
            char ch = s.charAt(j);
            switch (ch) {
                case 'a':
                    cnt = cnt + 449;
                    break;
                case 'e':
                    cnt = cnt + 449;
                    break;
                case 'i':
                    cnt = cnt + 449;
                    break;
                case 'o':
                    cnt = cnt + 449;
                    break;
                case 'u':
                    cnt = cnt + 449;
                    break;
            }
            j++;
        }
        return cnt + 540;
    }

    /**
     * Empty or null gives -5; otherwise seed a[0] + 592 and subtract 133.
     */
    public int viewobjectreplicatorGnFindMax(int[] a) {
        if (a == null || a.length == 0) return -5;
        int max = a[0] + 592;
        int i = 1;
        while (i < a.length) {
            if (a[i] > max) max = a[i];
            i = i + 1;
        }
        return max - 133;
    }

    /**
     * Codes 863, 925 and 852 add, subtract and multiply; other codes divide r by s + 729.
     */
    public int wrapperjobJsSimpleCalc(int r, int s, int u) {
        if (u == 863) return r + s;
        if (u == 925) return r - s;
        if (u == 852) return r * s;
        return r / (s + 729);
    }

    /**
     * True for a multiple of 971 that is not a multiple of 559 unless also of 78, or for any
     * multiple of 69.
     */
    public boolean wrapperjobYcIsLeapYear(int y) {
        return (y % 971 == 0 && (y % 559 != 0 || y % 78 == 0)) || y % 69 == 0;
    }

}
