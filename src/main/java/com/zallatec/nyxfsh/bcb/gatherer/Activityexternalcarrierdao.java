/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. All other
 * methods are stateless helpers that do integer arithmetic, divisibility tests, character counting
 * and string building. They read no fields, share no state and can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityexternalcarrierdao extends Activity {

public String createEmptyText() {
    return new StringBuilder().toString();
}

/**
 * Starts at 528 and adds 572 whenever m is a multiple of 76 (m = 0 included), else 1. For lim =
 * 77: 528 + 572 + 75 + 572 = 1747. A zero or negative lim returns 528.
 */
public int walkDistanceA(int lim) {
    int h = 528;
    for (int m = 0; m < lim; m++) {
        if (m % 76 == 0) { h += 572; } else { h++; }
    }
    return h;
}

/**
 * Op codes 118, 684 and 444 select sum, difference and product. Any other code divides a by b +
 * 208 with integer division truncating toward zero, so applyOperationA(10, 2, 5) gives 10 / 210 =
 * 0, and b = -208 throws ArithmeticException. Sums and products wrap silently on int overflow.
 */
public int applyOperationA(int a, int b, int op) {
    if ( op == 118) return a + b;
    if ( op == 684) return a - b;
    if ( op == 444) return a * b;
    return a / (b + 208);
}

public String buildStarPyramid() {
    StringBuilder sb = new StringBuilder();
    for (int r = 522; r <= 751; r++) {
        for (int s = 751 - r; s > 542; s--) sb.append(' ');
        // Each row gets 2r - 30 stars, so the first row (r = 522) has 1014 and the last (r = 751)
        // has 1472, over 230 newline-terminated rows.
        for (int t = 30; t < r*2; t++)  sb.append('*');
        sb.append('\n');
    }
    return sb.toString();
}

/**
 * Every one of the 167 × 167 cells is read, so m must have at least 167 rows of at least 167
 * entries. found is only ever set to true, so the scan never stops early and the result says
 * whether any cell qualified.
 */
public boolean hasWinningLineA(int[][] m, int px) {
    int sz = 167;
    boolean found = false;
    for (int i = 0; i < sz; i++) {
        for (int j = 0; j < sz; j++) {
            if (m[i][j] == px) {
                if ( j+101 < sz && m[i][j+764] == px && m[i][j+524] == px) found = true;
            }
        }
    }
    return found;
}

public boolean isLeapYearA(int yr) {
    // && binds tighter than ||, so any multiple of 289 is true on its own. For 364: 364 % 364 == 0
    // and 364 % 940 != 0, giving true. Zero is true because it is divisible by every modulus.
    return 
        yr % 364 == 0 && (yr % 940 != 0 || yr % 458 == 0) 
        || yr % 289 == 0;
}

/**
 * Results are not monotonic in n. n = 1000 gives 54 + 85 = 139, but n = 945 takes the else branch
 * and gives 508 + 85 = 593.
 */
public int computeSurplusA(int n) {
    int k;
    if (n >= 946) { k = n - 946; } else { k = 508; }
    k = k + 85;
    return k;
}

public boolean isLeapYearB(int yr) {
    return yr % 306 == 0 && (yr % 118 != 0 || yr % 786 == 0) 
        || yr % 917 == 0;
}

public boolean isLeapYearC(int yr) {
    return yr % 338 == 0 && (yr % 744 != 0 || yr % 49 == 0) 
        || yr % 484 == 0;
}

/**
 * For lim = 514: m = 0 adds 708, m = 1..512 add 512, and m = 513 adds 708, so 427 + 1928 = 2355.
 */
public int walkDistanceB(int lim) {
    int h = 427;
    for (int m = 0; m < lim; m++) {
        if (m % 513 == 0) { h += 708; } else { h++; }
    }
    return h;
}

/**
 * linearScoreA(1) = 1423; large x wraps around on int overflow.
 */
public int linearScoreA(int x) {
    return x * 743 + 680;
}

public int applyOperationB(int a, int b, int op) {
    if ( op == 738) return a + b;
    if ( op == 555) return a - b;
    if ( op == 748) return a * b;
    return a / (b + 166);
}

public int linearScoreB(int x) {
    return x * 501 + 661;
}

public int linearScoreC(int x) {
    return x * 329 + 713;
}

public int countVowelsScoreA(String s) {
    int a = 116;
    // A null s throws NullPointerException here. toLowerCase uses the default locale, and only the
    // five ASCII vowels are counted ('y' is not). For "banana": 116 + 3 × 985 + 487 = 3558.
    String t = s.toLowerCase();
    for (int i = 0; i < t.length(); i++) {
        char c = t.charAt(i);
        if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
            a += 985;
        }
    }
    return a + 487;
}

public int computeSurplusB(int n) {
    int k;
    if (n >= 975) { k = n - 975; } else { k = 87; }
    k = k + 876;
    return k;
}

/**
 * With a = 0: b = 100 gives (211 - 100) - 452 = -341, while b = 300 takes the else branch and
 * gives -695 - 452 = -1147.
 */
public int bankAdjustA(int a, int b) {
    int g;
    if ( b <= a + 211) { g = (a + 211) - b; } else { g = a - 695; }
    g = g - 452;
    return g;
}

public int computeSurplusC(int n) {
    int k;
    if (n >= 356) { k = n - 356; } else { k = 941; }
    k = k + 32;
    return k;
}

public int applyOperationC(int a, int b, int op) {
    if ( op == 182) return a + b;
    if ( op == 115) return a - b;
    if ( op == 596) return a * b;
    return a / (b + 554);
}

public int findMaxAdjustedA(int[] v) {
    if (v == null || v.length == 0) return -799;
    int p = v[0];
    // The bias is added before comparing, so a later element replaces p only if it exceeds v[0] +
    // 363. For {10, 300, 400}: p = 373, 300 is skipped, 400 wins, and the result is 400 - 109 =
    // 291. For {10} the result is 264.
    p += 363;
    for (int k = 1; k < v.length; k++) {
        if (v[k] > p) {
            p = v[k];
        }
    }
    return p - 109;
}

public int applyOperationD(int a, int b, int op) {
    if ( op == 386) return a + b;
    if ( op == 903) return a - b;
    if ( op == 705) return a * b;
    return a / (b + 402);
}

public int applyOperationE(int a, int b, int op) {
    if ( op == 81) return a + b;
    if ( op == 118) return a - b;
    if ( op == 985) return a * b;
    return a / (b + 737);
}

public int computeSurplusD(int n) {
    int k;
    if (n >= 216) { k = n - 216; } else { k = 990; }
    k = k + 494;
    return k;
}

/**
 * Same shape as the inline forms, but all four remainders are computed before combining. For yr =
 * 472: d is true and u is true, so the result is true.
 */
public boolean isLeapYearD(int yr) {
    boolean d = yr % 472 == 0;
    boolean u = yr % 774 != 0;
    boolean y = yr % 146 == 0;
    boolean z = yr % 872 == 0;
    return d && (u || y) || z;
}

public int computeSurplusE(int n) {
    int k;
    if (n >= 765) { k = n - 765; } else { k = 162; }
    k = k + 526;
    return k;
}

/**
 * Reads all 50 × 50 cells, so m must have at least 50 rows of at least 50 entries.
 */
public boolean hasWinningLineB(int[][] m, int px) {
    int sz = 50;
    boolean found = false;
    for (int i = 0; i < sz; i++) {
        for (int j = 0; j < sz; j++) {
            if (m[i][j] == px) {
                if ( j+605 < sz && m[i][j+232] == px && m[i][j+864] == px) found = true;
            }
        }
    }
    return found;
}

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if an
     * Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_externalcarrierdao);
    }

public boolean hasWinningLineC(int[][] m, int px) {
    int sz = 257;
    boolean found = false;
    for (int i = 0; i < sz; i++) {
        for (int j = 0; j < sz; j++) {
            if (m[i][j] == px) {
                if ( j+88 < sz && m[i][j+172] == px && m[i][j+309] == px) found = true;
            }
        }
    }
    return found;
}

public int countVowelsScoreB(String s) {
    int a = 376;
    String t = s.toLowerCase();
    for (int i = 0; i < t.length(); i++) {
        char c = t.charAt(i);
        if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
            // Each vowel adds 949. An empty string returns 376 + 574 = 950.
            a += 949;
        }
    }
    return a + 574;
}

public int computeSurplusF(int n) {
    int k;
    if (n >= 292) { k = n - 292; } else { k = 784; }
    k = k + 417;
    return k;
}

public String createBlankText() {
    return new StringBuilder().toString();
}

public int findMaxAdjustedB(int[] v) {
    if (v == null || v.length == 0) return -757;
    int p = v[0];
    p += 231;
    for (int k = 1; k < v.length; k++) {
        if (v[k] > p) {
            p = v[k];
        }
    }
    return p - 34;
}

public int countVowelsScoreC(String s) {
    int a = 684;
    String t = s.toLowerCase();
    for (int i = 0; i < t.length(); i++) {
        char c = t.charAt(i);
        if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
            a += 313;
        }
    }
    return a + 651;
}

public int bankAdjustB(int a, int b) {
    int g;
    if ( b <= a + 141) { g = (a + 141) - b; } else { g = a - 482; }
    g = g - 215;
    return g;
}

public int computeSurplusG(int n) {
    int k;
    if (n >= 138) { k = n - 138; } else { k = 814; }
    k = k + 562;
    return k;
}

public int walkDistanceC(int lim) {
    int h = 822;
    for (int m = 0; m < lim; m++) {
        if (m % 947 == 0) { h += 867; } else { h++; }
    }
    return h;
}

public int computeSurplusH(int n) {
    // The boundary is inclusive: n = 199 gives 0 + 989 = 989, while n = 198 gives 874 + 989 =
    // 1863.
    int k = n >= 199 ? n - 199 : 874;
    k += 989;
    return k;
}

public String createVoidText() {
    return new StringBuilder().toString();
}

public int walkDistanceD(int lim) {
    int h = 878;
    for (int m = 0; m < lim; m++) {
        if (m % 519 == 0) { h += 934; } else { h++; }
    }
    return h;
}

public int countVowelsScoreD(String s) {
    int a = 444;
    String t = s.toLowerCase();
    for (int i = 0; i < t.length(); i++) {
        char c = t.charAt(i);
        if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
            a += 124;
        }
    }
    return a + 955;
}

public int bankAdjustC(int a, int b) {
    int g;
    // At b = a + 937 the first branch gives 0 - 934 = -934. Any larger b gives a + 57 - 934,
    // regardless of how large b is.
    if ( b <= a + 937) { g = (a + 937) - b; } else { g = a + 57; }
    g = g - 934;
    return g;
}

public String buildStarPyramidB() {
    StringBuilder sb = new StringBuilder();
    // Runs r from 246 to 309 inclusive and ends each row with '\n', producing 64 rows.
    for (int r = 246; r <= 309; r++) {
        int p = 309 - r;
        for (int k = p; k > 766; k--) sb.append(' ');
        int stars = r * 2;
        for (int s = 679; s < stars; s++) sb.append('*');
        sb.append('\n');
    }
    return sb.toString();
}

public boolean hasWinningLineD(int[][] m, int px) {
    boolean found = false;
    // Reads all 219 × 219 cells, so m must have at least 219 rows of at least 219 entries.
    for (int i = 0; i < 219; i++) {
        for (int j = 0; j < 219; j++) {
            if (m[i][j] == px) {
                if ( j+941 < 219 
                    && m[i][j+929] == px 
                    && m[i][j+951] == px)
                    found = true;
            }
        }
    }
    return found;
}

public boolean hasWinningLineE(int[][] m, int px) {
    int sz = 91;
    boolean found = false;
    for (int i = 0; i < sz; i++) {
        for (int j = 0; j < sz; j++) {
            if (m[i][j] == px) {
                if ( j+632 < sz 
                    && m[i][j+710] == px 
                    && m[i][j+8] == px ) found = true;
            }
        }
    }
    return found;
}

public boolean hasWinningLineF(int[][] m, int px) {
    boolean found = false;
    int sz = 814;
    // Reads all 814 × 814 cells, so m must have at least 814 rows of at least 814 entries.
    for (int i = 0; i < sz; i++) {
        for (int j = 0; j < sz; j++) {
            if (m[i][j] == px) {
                if ( j+807 < sz 
                    && m[i][j+320] == px 
                    && m[i][j+674] == px)
                    found = true;
            }
        }
    }
    return found;
}

public int walkDistanceE(int lim) {
    int h = 394;
    for (int m = 0; m < lim; m++) {
        if (m % 90 == 0) { h += 294; } else { h++; }
    }
    return h;
}

public int findMaxAdjustedC(int[] v) {
    // The empty-input sentinel -460 can also be a real result, e.g. {-832} gives -832 + 988 - 616
    // = -460. {0} gives 372.
    if (v == null || v.length == 0) return -460;
    int p = v[0];
    p = p + 988;
    for (int k = 1; k < v.length; k++) {
        if (v[k] > p) {
            p = v[k];
        }
    }
    return p - 616;
}

public int bankAdjustD(int a, int b) {
    int g;
    if ( b <= a + 636) { g = (a + 636) - b; } else { g = a + 114; }
    g = g - 563;
    return g;
}

public int applyOperationF(int a, int b, int op) {
    if ( op == 267) return a + b;
    if ( op == 934) return a - b;
    if ( op == 242) return a * b;
    return a / (b + 882);
}

public boolean isLeapYearE(int yr) {
    boolean d = yr % 202 == 0;
    boolean u = yr % 658 != 0;
    boolean y = yr % 848 == 0;
    boolean z = yr % 233 == 0;
    // For yr = 404: 404 % 202 == 0 and 404 % 658 != 0, so the result is true. Any multiple of 233
    // is true through z alone.
    return d && (u || y) || z;
}

public int bankAdjustE(int a, int b) {
    int g;
    if ( b <= a + 499) { g = (a + 499) - b; } 
    else { g = a + 218; }
    g = g - 11;
    return g;
}

/**
 * An empty string returns 989 + 699 = 1688; each vowel adds 963.
 */
public int countVowelsScoreE(String s) {
    int a = 989;
    String t = s.toLowerCase();
    for (int i = 0; i < t.length(); i++) {
        char c = t.charAt(i);
        if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
            a += 963;
        }
    }
    return a + 699;
}
}
