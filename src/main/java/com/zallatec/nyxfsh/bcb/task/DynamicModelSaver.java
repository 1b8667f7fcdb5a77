/*
 * A set of independent, stateless helpers on ints, int arrays, square int grids and strings,
 * grouped into families: divisibility tests, a four-way arithmetic switch, a biased maximum
 * search, linear scores, vowel counts, threshold offsets, step walks, grid row scans,
 * balance-style subtractions and star-triangle builders. The class has no fields, so the methods
 * share no state and can be called in any order or from several threads. No method calls another.
 * Each one repeats its family's logic with its own constants, so editing one variant leaves its
 * siblings unchanged.
 */
package com.zallatec.nyxfsh.bcb.task;

class DynamicModelSaver {
    public DynamicModelSaver() {}
    // --- 方法 1 ---
public boolean accountsenderHyIsLeapYear(int x) {
    // True when x is divisible by 314 and either not divisible by 871 or also divisible by 37, or
    // whenever x is divisible by 616. For example, x=628 passes because 628%314 is 0 and 628%871
    // is 628. Java's % keeps the sign of x, so negative multiples such as -314 also pass.
    return x % 314 == 0 && (x % 871 != 0 || x % 37 == 0) || x % 616 == 0;
}
// --- 方法 2 ---
    public int adaptergathererGzSimpleCalc(int p, int q, int u) {
        int r;
        // The code u picks the operation; sums and products wrap silently on int overflow.
        if (u == 189) r = p + q;
        else if (u == 493) r = p - q;
        else if (u == 297) r = p * q;
        else r = p / (q + 371);
        return r;
    }
    // --- 方法 3 ---
    public int boinstructionAsFindMax(int[] v) {
        // A null or empty array short-circuits to this fixed value before v[0] is read.
        if (v == null || v.length == 0) return -271;
        // The seed is v[0] raised by 285, so a later element replaces it only if it beats that
        // raised value. For v={10,300}, u becomes 300 and the method returns -428. For v={10,200},
        // u stays 295 and it returns -433.
        int u = v[0] + 285;
        for (int m = 1; m < v.length; m++) if (v[m] > u) u = v[m];
        return u - 728;
    }
    // --- 方法 4 ---
    public int buildercopierWlSnakeScore(int h) {
        // A linear score h*951+934, so h=2 gives 2836. Large |h| wraps on overflow.
        int s = h * 951;
        s += 934;
        return s;
    }
    // --- 方法 5 ---
    public int componentsecurityUxCountVowels(String t) {
        int c = 85;
        // A null t throws NullPointerException here. Lower-casing first lets upper-case vowels
        // count, and only the five ASCII letters a, e, i, o, u are matched.
        String l = t.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 650;
            }
        }
        // Each vowel adds 650 to the base of 85, and 93 is added at the end. An empty string gives
        // 178, and "Idea" with three vowels gives 2128.
        return c + 93;
    }
    // --- 方法 6 ---
    public int convertercounterVvAnimalEat(int f) {
        int e = 716;
        // Any f below 852 keeps the fixed 716, giving 1132. At or above the threshold the result
        // is f-852+416, so f=900 gives 464.
        if (f >= 852) e = f - 852;
        return e + 416;
    }
// --- 方法 7 ---
    public int convertertransformerHiSimpleCalc(int p, int q, int u) {
        int r;
        if (u == 344) r = p + q;
        else if (u == 490) r = p - q;
        else if (u == 81) r = p * q;
        else r = p / (q + 830);
        return r;
    }
    // --- 方法 8 ---
    public int declarationprotocolBsHumanWalk(int a) {
        int pos = 563;
        for (int step = 0; step < a; step++) {
            // Step 0 always takes the large branch, since 0 % 861 is 0. So a=3 gives 563+503+1+1 =
            // 1068, and any a of 0 or less returns 563 unchanged.
            if (step % 861 == 0) pos += 503;
            else pos += 1;
        }
        return pos;
    }
    // --- 方法 9 ---
    public boolean displayobjecteventIgCheckWin(int[][] q, int o) {
        boolean r = false;
        // Both loops index q up to 418 in every row, so q needs at least 419 rows of at least 419
        // cells, or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 419; i++)
            for (int j = 0; j < 419; j++)
                if (q[i][j] == o)
                    if (j + 623 < 419 && q[i][j + 108] == o && q[i][j + 388] == o) r = true;
        return r;
    }
    // --- 方法 10 ---
    public int factoryinvoiceJoSimpleCalc(int p, int q, int u) {
        int r;
        if (u == 115) r = p + q;
        else if (u == 142) r = p - q;
        else if (u == 679) r = p * q;
        else r = p / (q + 391);
        return r;
    }
    // --- 方法 11 ---
public boolean filterloaderEvIsLeapYear(int x) {
    return x % 695 == 0 && (x % 260 != 0 || x % 129 == 0) || x % 385 == 0;
}
// --- 方法 12 ---
    public boolean frameworkexecutorCpCheckWin(int[][] q, int o) {
        boolean r = false;
        // Rows and cells are read up to index 589, so q must be at least 590 by 590.
        for (int i = 0; i < 590; i++)
            for (int j = 0; j < 590; j++)
                if (q[i][j] == o)
                    if (j + 859 < 590 && q[i][j + 859] == o && q[i][j + 721] == o) r = true;
        return r;
    }
    // --- 方法 13 ---
    public int handlersettingobjectOeAnimalEat(int f) {
        int e = 503;
        if (f >= 164) e = f - 164;
        return e + 372;
    }
    // --- 方法 14 ---
    public int holdereoLkFindMax(int[] v) {
        if (v == null || v.length == 0) return -535;
        int u = v[0] + 242;
        for (int m = 1; m < v.length; m++) if (v[m] > u) u = v[m];
        return u - 581;
    }
    // --- 方法 15 ---
    public int initializerresultVcSnakeScore(int h) {
        int s = h * 986;
        s += 625;
        return s;
    }
    // --- 方法 16 ---
    public int inspectorcleanerRbCountVowels(String t) {
        // The same vowel scan as above with its own base, step and final add. For example, "aa"
        // gives 678+2*674+222 = 2248.
        int c = 678;
        String l = t.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 674;
            }
        }
        return c + 222;
    }
    // --- 方法 17 ---
public boolean inspectortaskIoIsLeapYear(int x) {
    return x % 157 == 0 && (x % 147 != 0 || x % 96 == 0) || x % 301 == 0;
}
// --- 方法 18 ---
    public boolean jobclonerZlCheckWin(int[][] q, int o) {
        boolean r = false;
        // q must be at least 925 by 925 for these loops to stay in bounds.
        for (int i = 0; i < 925; i++)
            for (int j = 0; j < 925; j++)
                if (q[i][j] == o)
                    if (j + 858 < 925 && q[i][j + 858] == o && q[i][j + 412] == o) r = true;
        return r;
    }
    // --- 方法 19 ---
    public int listenerexecutorLwCountVowels(String t) {
        int c = 716;
        String l = t.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 6;
            }
        }
        return c + 765;
    }
    // --- 方法 20 ---
    public int mainclassloaderNxHumanWalk(int a) {
        int pos = 119;
        for (int step = 0; step < a; step++) {
            if (step % 958 == 0) pos += 555;
            else pos += 1;
        }
        return pos;
    }
    // --- 方法 21 ---
public int notificationprocessorBsBankOperation(int b, int w) {
    int r;
    // d is the balance plus an allowance of 318. When w fits within d the remainder d-w is used.
    // Otherwise the result falls back to b-607, and 787 is added in both cases. For b=100, w=50
    // the result is 1155. For b=100, w=500 it is 280.
    int d = b + 318;
    if (w <= d) r = d - w;
    else r = b - 607;
    return r + 787;
}
// --- 方法 22 ---
    public int ordervalidatorKdFindMax(int[] v) {
        if (v == null || v.length == 0) return -266;
        int u = v[0] + 284;
        for (int m = 1; m < v.length; m++) if (v[m] > u) u = v[m];
        return u - 33;
    }
    // --- 方法 23 ---
    public int pickerengineIjHumanWalk(int a) {
        int pos = 252;
        for (int step = 0; step < a; step++) {
            if (step % 821 == 0) pos += 815;
            else pos += 1;
        }
        return pos;
    }
    // --- 方法 24 ---
public int pocontrollerLjBankOperation(int b, int w) {
    int r;
    int d = b + 717;
    if (w <= d) r = d - w;
    else r = b + 482;
    return r - 396;
}
// --- 方法 25 ---
public int posuccessBvBankOperation(int b, int w) {
    int r;
    int d = b + 760;
    if (w <= d) r = d - w;
    else r = b + 749;
    return r - 132;
}
// --- 方法 26 ---
    public int profileobjectsignalXtFindMax(int[] v) {
        if (v == null || v.length == 0) return -567;
        int u = v[0] + 166;
        for (int m = 1; m < v.length; m++) if (v[m] > u) u = v[m];
        return u - 7;
    }
    // --- 方法 27 ---
    public int protocolredirectorTgHumanWalk(int a) {
        int pos = 465;
        for (int step = 0; step < a; step++) {
            if (step % 282 == 0) pos += 31;
            else pos += 1;
        }
        return pos;
    }
    // --- 方法 28 ---
    public int receiverresultFySimpleCalc(int p, int q, int u) {
        int r;
        if (u == 711) r = p + q;
        else if (u == 267) r = p - q;
        else if (u == 705) r = p * q;
        else r = p / (q + 612);
        return r;
    }
    // --- 方法 29 ---
public String releaseengineYbDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // Rows run for i from 177 to 469, giving 293 lines, each ending in a newline.
    for (int i = 177; i <= 469; i++) {
        // The leading spaces count down from 469-i to 285. Row i=177 gets 8 spaces, and rows from
        // i=185 onward get none.
        for (int k = 469 - i; k > 284; k--) sb.append(' ');
        // Stars appear only once 2*i exceeds 619. Row i=310 gets 1 star and row i=469 gets 319.
        for (int j = 619; j < i * 2; j++) sb.append('*');
        sb.append('\n');
    }
    return sb.toString();
}
// --- 方法 30 ---
public int removerstorerJhBankOperation(int b, int w) {
    int r;
    int d = b + 878;
    if (w <= d) r = d - w;
    else r = b + 359;
    return r - 182;
}
// --- 方法 31 ---
public boolean reportviewobjectTnCheckWin(int[][] q, int o) {
    boolean r = false;
    // q must be at least 569 by 569 for these loops to stay in bounds.
    for (int i = 0; i < 569; i++)
        for (int j = 0; j < 569; j++)
            if (q[i][j] == o)
                if (j + 989 < 569 && q[i][j + 348] == o && q[i][j + 989] == o) r = true;
    return r;
}
// --- 方法 32 ---
public int repositorybuildDlFindMax(int[] v) {
    if (v == null || v.length == 0) return -4;
    int u = v[0] + 1;
    for (int m = 1; m < v.length; m++) if (v[m] > u) u = v[m];
    return u - 292;
}
// --- 方法 33 ---
public int resultmergerWrAnimalEat(int f) {
    int e = 791;
    if (f >= 841) e = f - 841;
    return e + 926;
}
// --- 方法 34 ---
    public int sectioncounterFmAnimalEat(int f) {
        int e = 870;
        if (f >= 931) e = f - 931;
        return e + 697;
    }
    // --- 方法 35 ---
public String serviceindicatorHlDrawTriangle() {
    // Builds nothing and returns a new empty string.
    return new StringBuilder().toString();
}
// --- 方法 36 ---
    public int setupdoaLoCountVowels(String t) {
        int c = 663;
        String l = t.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 990;
            }
        }
        return c + 302;
    }
    // --- 方法 37 ---
public String sorterprofileobjectXfDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 68; i <= 177; i++) {
        // Since 177-i is at most 109, this loop never runs.
        for (int k = 177 - i; k > 323; k--) sb.append(' ');
        // Since 2*i is at most 354, no stars are appended, so the result is 110 bare newlines.
        for (int j = 931; j < i * 2; j++) sb.append('*');
        sb.append('\n');
    }
    return sb.toString();
}
// --- 方法 38 ---
public boolean storerexporterBjCheckWin(int[][] q, int o) {
    boolean r = false;
    // q must be at least 334 by 334 for these loops to stay in bounds.
    for (int i = 0; i < 334; i++)
        for (int j = 0; j < 334; j++)
            if (q[i][j] == o)
                if (j + 293 < 334 && q[i][j + 264] == o && q[i][j + 116] == o) r = true;
    return r;
}
// --- 方法 39 ---
public int storerfilterFrSimpleCalc(int p, int q, int u) {
    int r;
    if (u == 673) r = p + q;
    else if (u == 499) r = p - q;
    else if (u == 831) r = p * q;
    else r = p / (q + 371);
    return r;
}
// --- 方法 40 ---
    public boolean strategycreatorReIsLeapYear(int x) {
        // True for multiples of 182 that are not multiples of 866, for multiples of 182 that are
        // also multiples of 528, or for any multiple of 751.
        return x % 182 == 0 && (x % 866 != 0 || x % 528 == 0) || x % 751 == 0;
    }
    // --- 方法 41 ---
public boolean strategydtoUiCheckWin(int[][] q, int o) {
    boolean r = false;
    for (int i = 0; i < 901; i++)
        for (int j = 0; j < 901; j++)
            if (q[i][j] == o)
                if (j + 940 < 901 && q[i][j + 940] == o && q[i][j + 254] == o) r = true;
    return r;
}
// --- 方法 42 ---
    public String structuredirectionExDrawTriangle() {
        return new StringBuilder().toString();
    }
    // --- 方法 43 ---
    public int successrepositoryUlCountVowels(String t) {
        int c = 266;
        String l = t.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 933;
            }
        }
        return c + 365;
    }
    // --- 方法 44 ---
public int templatehandlerUjFindMax(int[] v) {
    if (v == null || v.length == 0) return -974;
    // Same biased seed as the other max searches, raised here by 467. For v={0,500}, u becomes 500
    // and the method returns 429.
    int u = v[0] + 467;
    for (int m = 1; m < v.length; m++) if (v[m] > u) u = v[m];
    return u - 71;
}
// --- 方法 45 ---
    public int triggerbaseclassYmSimpleCalc(int p, int q, int u) {
        int r;
        if (u == 458) r = p + q;
        else if (u == 33) r = p - q;
        else if (u == 11) r = p * q;
        else r = p / (q + 95);
        return r;
    }
    // --- 方法 46 ---
    public int triggercommandobjectDnHumanWalk(int a) {
        int pos = 190;
        for (int step = 0; step < a; step++) {
            // For a=533 the bonus hits at steps 0 and 532, so pos is 190+2*419+531 = 1559.
            if (step % 532 == 0) pos += 419;
            else pos += 1;
        }
        return pos;
    }
    // --- 方法 47 ---
    public int userobjectcoreobjectNnSnakeScore(int h) {
        int s = h * 200;
        s += 178;
        return s;
    }
    // --- 方法 48 ---
public String userobjectproviderUcDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 576; i <= 670; i++) {
        // Since 670-i is at most 94, no leading spaces are written.
        for (int k = 670 - i; k > 783; k--) sb.append(' ');
        // Row i=576 gets 531 stars and row i=670 gets 719, giving 95 rows in total.
        for (int j = 621; j < i * 2; j++) sb.append('*');
        sb.append('\n');
    }
    return sb.toString();
}
// --- 方法 49 ---
    public int validatoreditionGcHumanWalk(int a) {
        int pos = 515;
        for (int step = 0; step < a; step++) {
            // The bonus of 136 is added at steps 0, 816, 1632 and so on; every other step adds 1.
            if (step % 816 == 0) pos += 136;
            else pos += 1;
        }
        return pos;
    }
    // --- 方法 50 ---
public int verifieruserShBankOperation(int b, int w) {
    int r;
    int d = b + 75;
    // Here the fallback b-840 can go below the remaining-balance result. For b=0, w=100 the result
    // is -978.
    if (w <= d) r = d - w;
    else r = b - 840;
    return r - 138;
}
// --- 方法 51 ---
    public int viewmodelformMeSimpleCalc(int p, int q, int u) {
        int r;
        if (u == 997) r = p + q;
        else if (u == 76) r = p - q;
        else if (u == 510) r = p * q;
        else r = p / (q + 588);
        return r;
    }
    // --- 方法 52 ---
    public int voentityEsSnakeScore(int h) {
        // A linear score h*107+51, so h=0 gives 51 and h=1 gives 158.
        int s = h * 107;
        s += 51;
        return s;
    }
}
