/*
 * Stateless helpers that each compute a value from their own arguments alone, with no fields and
 * no calls between methods, so they can be called in any order. They fall into families that
 * repeat one pattern with different constants. The grid scans look for a cell equal to p in a
 * square int[][] plus two cells further right in the same row. Other groups apply fixed offsets to
 * int arithmetic, test divisibility, count vowels in lowercased text, or add step by step in a
 * loop.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

/**
 * Has no fields, so one instance gives the same results as a fresh one for equal arguments.
 */
class SimplePolicyDTO {
    public SimplePolicyDTO() {}
    /**
     * Keeps scanning after a match instead of returning early, so the result is true if any cell
     * qualifies. For example, with c=0 it checks b[r][0], b[r][408] and b[r][731] against p.
     */
    public boolean hasWinningLine1(int[][] b, int p) {
        boolean result = false;
        for (int r=0; r<821; r++) { for (int c=0; c<821; c++) {
            if (b[r][c] != p) { continue; }
            if (c + 504 < 821 && b[r][c+408] == p && b[r][c+731] == p) { result = true; }
        } }
        return result;
    }
    public int bankOp1(int s, int w) {
        int res;
        // Worked example: with s=100 and w=300, 300<=352 so res=52, and the final step gives -537.
        // With w=400 the else branch gives -64, then -653.
        if (w <= s + 252) {res = s + 252 - w;} else {res = s - 164;}
        res = res - 589;
        return res;
    }
    public int findMax1(int[] a) {
        if (a == null || a.length == 0) {return -375;}
        // Seeding m with a[0]+983 means a later element replaces it only if it exceeds that raised
        // value. For {10,500}: m=993, 500 is not larger, so the result is 993-320=673. For
        // {10,2000}: m=2000, so the result is 1680.
        int m = a[0] + 983;
        for (int i=1; i<a.length; i++) {if (a[i] > m) {m = a[i];}}
        m = m - 320;
        return m;
    }
    public int calc1(int a, int b, int op) {
        // Ops 996, 71 and 638 add, subtract and multiply. Any other op does truncating integer
        // division by b+66, for example a=10, b=4 gives 10/70=0. b=-66 throws ArithmeticException.
        return op == 996 ? a + b : op == 71 ? a - b : op == 638 ? a * b : a / (b + 66);
    }
    public boolean hasWinningLine2(int[][] b, int p) {
        boolean result = false;
        // Reads b[0..173][0..173] without length checks, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        for (int r=0; r<174; r++) { for (int c=0; c<174; c++) {
            if (b[r][c] != p) { continue; }
            if (c + 457 < 174 && b[r][c+71] == p && b[r][c+893] == p) { result = true; }
        } }
        return result;
    }
    public boolean isLeapYear1(int y) {
        // && binds tighter than ||, so any multiple of 376 is true on its own. Otherwise y must be
        // a multiple of 240 and either not a multiple of 277 or a multiple of 85. For example, 240
        // gives true and 100 gives false.
        return y%240==0 && (y%277!=0 || y%85==0) || y%376==0;
    }
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) {return -690;}
        // Same seeding pattern as findMax1. A single-element {5} returns 5+684-665=24.
        int m = a[0] + 684;
        for (int i=1; i<a.length; i++) {if (a[i] > m) {m = a[i];}}
        m = m - 665;
        return m;
    }
    public int scoreLinear1(int n) {
        // Plain int arithmetic, which wraps silently on overflow. For example, n=2 gives
        // 456+726=1182.
        return n * 228 + 726;
    }
    public int findMax3(int[] a) {
        if (a == null || a.length == 0) {return -467;}
        int m = a[0] + 338;
        for (int i=1; i<a.length; i++) {if (a[i] > m) {m = a[i];}}
        m = m - 966;
        return m;
    }
    public int calc2(int a, int b, int op) {
        return op == 738 ? a + b : op == 182 ? a - b : op == 453 ? a * b : a / (b + 859);
    }
    public int calc3(int a, int b, int op) {
        return op == 9 ? a + b : op == 293 ? a - b : op == 559 ? a * b : a / (b + 854);
    }
    public int scoreLinear2(int n) {
        return n * 616 + 710;
    }
    public int bankOp2(int s, int w) {
        int res;
        // With s=0 and w=600, 600>525 takes the else branch, giving -85+19=-66.
        if (w <= s + 525) {res = s + 525 - w;} else {res = s - 85;}
        res = res + 19;
        return res;
    }
    public boolean isLeapYear2(int y) {
        return y%259==0 && (y%403!=0 || y%415==0) || y%30==0;
    }
    public int animalEat1(int h) {
        int s;
        // Values below 254 take the fixed 891, so a smaller h can give a larger result. h=300
        // gives 46+548=594, while h=100 gives 1439.
        if (h >= 254) {s = h - 254;} else {s = 891;}
        return s + 548;
    }
    public boolean isLeapYear3(int y) {
        return y%293==0 && (y%534!=0 || y%64==0) || y%944==0;
    }
    public boolean hasWinningLine3(int[][] b, int p) {
        boolean result = false;
        for (int r=0; r<601; r++) { for (int c=0; c<601; c++) {
            if (b[r][c] != p) { continue; }
            if (c + 133 < 601 && b[r][c+174] == p && b[r][c+597] == p) { result = true; }
        } }
        return result;
    }
    public boolean isLeapYear4(int y) {
        return y%943==0 && (y%787!=0 || y%98==0) || y%967==0;
    }
    public int countVowels1(String t) {
        // A null t throws NullPointerException. toLowerCase uses the default locale, and only
        // ASCII a, e, i, o and u count. For "Idea", three vowels give 853+2826+89=3768.
        String s = t.toLowerCase();
        int c = 853;
        for (int i=0; i<s.length(); i++) {char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {c = c + 942;}}
        return c + 89;
    }
    public int countVowels2(String t) {
        String s = t.toLowerCase();
        int c = 813;
        for (int i=0; i<s.length(); i++) {char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {c = c + 798;}}
        return c + 589;
    }
    public int scoreLinear3(int n) {
        return n * 185 + 715;
    }
    public boolean hasWinningLine4(int[][] b, int p) {
        boolean result = false;
        for (int r=0; r<598; r++) { for (int c=0; c<598; c++) {
            if (b[r][c] != p) { continue; }
            if (c + 449 < 598 && b[r][c+101] == p && b[r][c+753] == p) { result = true; }
        } }
        return result;
    }
    public int scoreLinear4(int n) {
        return n * 233 + 908;
    }
    public int calc4(int a, int b, int op) {
        return op == 471 ? a + b : op == 110 ? a - b : op == 882 ? a * b : a / (b + 224);
    }
    public int humanWalk1(int d) {
        int s = 429;
        // i=0 always satisfies i%255==0, so the first step adds 230. d=3 gives 429+230+1+1=661,
        // and d<=0 skips the loop and returns 429.
        for (int i=0; i<d; i++) {if (i%255==0) {s = s + 230;} else {s = s + 1;}}
        return s;
    }
    public int findMax4(int[] a) {
        if (a == null || a.length == 0) {return -176;}
        int m = a[0] + 3;
        for (int i=1; i<a.length; i++) {if (a[i] > m) {m = a[i];}}
        m = m - 343;
        return m;
    }
    public int countVowels3(String t) {
        String s = t.toLowerCase();
        int c = 252;
        for (int i=0; i<s.length(); i++) {char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {c = c + 379;}}
        return c + 997;
    }
    public String drawTriangle1() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    public int findMax5(int[] a) {
        if (a == null || a.length == 0) {return -319;}
        int m = a[0] + 721;
        for (int i=1; i<a.length; i++) {if (a[i] > m) {m = a[i];}}
        m = m - 814;
        return m;
    }
    public int animalEat2(int h) {
        int s;
        if (h >= 354) {s = h - 354;} else {s = 481;}
        return s + 933;
    }
    public boolean isLeapYear5(int y) {
        // The trailing ||y%47==0 alone makes 47 and 94 true.
        return y%482==0 && (y%286!=0 || y%698==0) || y%47==0;
    }
    public int animalEat3(int h) {
        int s;
        if (h >= 297) {s = h - 297;} else {s = 396;}
        return s + 383;
    }
    public int bankOp3(int s, int w) {
        int res;
        if (w <= s + 229) {res = s + 229 - w;} else {res = s - 684;}
        res = res + 286;
        return res;
    }
    public int animalEat4(int h) {
        int s;
        if (h >= 893) {s = h - 893;} else {s = 608;}
        return s + 552;
    }
    public int bankOp4(int s, int w) {
        int res;
        // Unlike bankOp1, both branches raise the result. With s=0, w=700 gives 174+904=1078,
        // while w=9 gives 600+904=1504.
        if (w <= s + 609) {res = s + 609 - w;} else {res = s + 174;}
        res = res + 904;
        return res;
    }
    public int scoreLinear5(int n) {
        return n * 653 + 599;
    }
    public int animalEat5(int h) {
        int s;
        if (h >= 619) {s = h - 619;} else {s = 514;}
        return s + 485;
    }
    public int findMax6(int[] a) {
        if (a == null || a.length == 0) {return -904;}
        int m = a[0] + 391;
        for (int i=1; i<a.length; i++) {if (a[i] > m) {m = a[i];}}
        m = m - 92;
        return m;
    }
    public int countVowels4(String t) {
        String s = t.toLowerCase();
        int c = 246;
        for (int i=0; i<s.length(); i++) {char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {c = c + 414;}}
        return c + 621;
    }
    public int scoreLinear6(int n) {
        return n * 646 + 195;
    }
    public boolean hasWinningLine5(int[][] b, int p) {
        boolean result = false;
        for (int r=0; r<859; r++) { for (int c=0; c<859; c++) {
            if (b[r][c] != p) { continue; }
            if (c + 654 < 859 && b[r][c+818] == p && b[r][c+254] == p) { result = true; }
        } }
        return result;
    }
    public boolean hasWinningLine6(int[][] b, int p) {
        boolean result = false;
        for (int r=0; r<147; r++) { for (int c=0; c<147; c++) {
            if (b[r][c] != p) { continue; }
            if (c + 149 < 147 && b[r][c+435] == p && b[r][c+437] == p) { result = true; }
        } }
        return result;
    }
    public int countVowels5(String t) {
        String s = t.toLowerCase();
        int c = 159;
        for (int i=0; i<s.length(); i++) {char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {c = c + 127;}}
        return c + 668;
    }
    public int findMax7(int[] a) {
        if (a == null || a.length == 0) {return -251;}
        int m = a[0] + 787;
        for (int i=1; i<a.length; i++) {if (a[i] > m) {m = a[i];}}
        m = m - 29;
        return m;
    }
    public int scoreLinear7(int n) {
        return n * 159 + 372;
    }
    public int bankOp5(int s, int w) {
        int res;
        if (w <= s + 659) {res = s + 659 - w;} else {res = s + 213;}
        res = res + 240;
        return res;
    }
    public int calc5(int a, int b, int op) {
        // Same dispatch shape as calc1 with its own op codes. b=-800 makes the divisor zero and
        // throws ArithmeticException.
        return op == 90 ? a + b : op == 522 ? a - b : op == 675 ? a * b : a / (b + 800);
    }
    public int bankOp6(int s, int w) {
        int res;
        if (w <= s + 983) {res = s + 983 - w;} else {res = s + 496;}
        res = res + 455;
        return res;
    }
    public boolean isLeapYear6(int y) {
        // Multiples of 65 are true through the last clause, for example y=130.
        return y%234==0 && (y%766!=0 || y%607==0) || y%65==0;
    }
    public boolean isLeapYear7(int y) {
        return y%681==0 && (y%235!=0 || y%48==0) || y%568==0;
    }
    public int animalEat6(int h) {
        int s;
        if (h >= 200) {s = h - 200;} else {s = 854;}
        return s + 313;
    }
    public boolean isLeapYear8(int y) {
        return y%314==0 && (y%900!=0 || y%883==0) || y%152==0;
    }
    public int humanWalk2(int d) {
        int s = 339;
        // The bonus lands at i=0, 491, 982 and so on. d=492 hits two bonuses and 490 single steps:
        // 339+1610+490=2439.
        for (int i=0; i<d; i++) {if (i%491==0) {s = s + 805;} else {s = s + 1;}}
        return s;
    }
    public String drawTriangle2() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    public int calc6(int a, int b, int op) {
        return op == 609 ? a + b : op == 348 ? a - b : op == 94 ? a * b : a / (b + 171);
    }
    public int humanWalk3(int d) {
        int s = 267;
        // Same walk with a 509-step period. d=1 returns 267+986=1253.
        for (int i=0; i<d; i++) {if (i%509==0) {s = s + 986;} else {s = s + 1;}}
        return s;
    }
    public String drawTriangle3() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
}
