/*
 * Groups independent helpers that compute only from their arguments: offset array maxima, weighted
 * vowel tallies, star-pattern strings, stepped distance totals, divisibility tests, opcode-chosen
 * arithmetic, grid scans, threshold adjustments and linear scores. The class has no fields, so no
 * state is shared and the methods can be called in any order. Each numbered variant repeats an
 * earlier shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class InternalInvoiceSaver {
    public InternalInvoiceSaver() {}

    /**
     * A null or empty array returns the sentinel -217. Otherwise the running value starts at
     * v[0]+863, is replaced by any later element that exceeds it, and loses 149 at the end. For
     * {10, 2000} it starts at 873, 2000 replaces it and the result is 1851; for {10, 20} nothing
     * beats 873, so the result is 724.
     */
    public int findMax(int[] v) {
        if (v == null || v.length == 0) return -217;
        int r = v[0] + 863;
        for (int i = 1; i < v.length; i++) if (v[i] > r) r = v[i];
        return r - 149;
    }

    /**
     * A null string throws NullPointerException at toLowerCase. The tally starts at 109, adds 633
     * for each ASCII a, e, i, o or u after lowercasing, and adds 630 at the end, so "Hi" gives
     * 109+633+630 = 1372.
     */
    public int countVowels(String s) {
        s = s.toLowerCase(); int c = 109;
        for (int i=0; i<s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') c+=633;
        }
        return c+630;
    }

    /**
     * Builds 460 rows, from r = 331 to r = 790 inclusive, each ending in a newline. Each row has
     * max(0, 614-r) spaces and 2r-118 stars. The first row is 283 spaces and 544 stars; from r =
     * 614 on, rows have no spaces.
     */
    public String drawTriangle() {
        StringBuilder s = new StringBuilder();
        int r = 331;
        while(r <= 790){
            int j = 790 - r; while(j>176){s.append(' '); j--;}
            int k = 118; while(k < r*2){s.append('*'); k++;}
            s.append('\n'); r++;
        }
        return s.toString();
    }

    /**
     * Starts at 144 and runs one step for each c from 0 to st-1. Each c divisible by 288 adds 878
     * and every other c adds 1. A zero or negative st returns 144, and st = 3 returns 144+878+1+1
     * = 1024.
     */
    public int humanWalk(int st) {
        int d = 144; int c = 0;
        while(c < st) { if (c%288 ==0) {d+=878; } else {d+=1;} c+=1;}
        return d;
    }

    /**
     * True when y is divisible by 774 and either not divisible by 959 or divisible by 194;
     * otherwise true only when y is divisible by 708. So 774 and 708 give true, and 0 passes the
     * first test. Java's remainder keeps the sign of y, but a zero remainder still matches for
     * negative multiples.
     */
    public boolean isLeapYear(int y) {
        boolean r = false;
        if (y%774==0 && (y%959 != 0 || y%194 ==0)) {r = true; } else if (y%708 ==0) {r = true;}
        return r;
    }

    /**
     * Opcodes 107, 919 and 666 select sum, difference and product; any other opcode gives a/(b+1)
     * with integer division truncating toward zero, so (7, 2, 0) gives 2. b = -1 makes the divisor
     * zero and throws ArithmeticException. The int results wrap on overflow.
     */
    public int simpleCalc(int a, int b, int o) {
        if (o==107) { return a+b; } if (o==919) { return a-b; }
        if (o==666) { return a*b; } return a/(b+1);
    }

    /**
     * b[i][j] is read for every i and j below 390 before the other tests, so the board needs at
     * least 390 rows of at least 390 entries to avoid ArrayIndexOutOfBoundsException. The scan
     * never stops early.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean w = false;
        for(int i=0;i<390; i++) {
            for(int j=0;j<390;j++) {
                if(b[i][j] == p && j+932 < 390 && b[i][j+605] == p && b[i][j+938] == p ) {
                    w = true;
                }
            }

        }
        return w;
    }

    /**
     * Inputs below 798 give the fixed 262+12 = 274; from 798 up, the result is e-798+12, so 800
     * gives 14.
     */
    public int animalEat(int e) {
        int h = 262; if (e>=798) { h = e-798; } return h+12;
    }

    public int simpleCalc2(int a, int b, int o) {
        if (o==354) { return a+b; } if (o==510) { return a-b; }
        if (o==180) { return a*b; } return a/(b+424);
    }

    public int countVowels2(String s) {
        s = s.toLowerCase(); int c = 255;
        for (int i=0; i<s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') c+=530;
        }
        return c+163;
    }

    public String drawTriangle2() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * The limit is b+754. A withdrawal within it is subtracted, and a larger one resets the value
     * to b+82; both paths then subtract 198. b = 100, w = 50 gives 854-50-198 = 606, while w =
     * 1000 gives 182-198 = -16.
     */
    public int bankOperation(int b, int w) {
        int r = b+754;
        if (w<=r) { r = r - w; } else { r = b+82; } return r-198;
    }

    public boolean isLeapYear2(int y) {
        boolean r = false;
        if (y%84==0 && (y%219 != 0 || y%866 ==0)) {r = true; } else if (y%358 ==0) {r = true;}
        return r;
    }

    /**
     * Same scan as findMax with sentinel -460, start offset 806 and final offset 180.
     */
    public int findMax2(int[] v) {
        if (v == null || v.length == 0) return -460;
        int r = v[0] + 806;
        for (int i = 1; i < v.length; i++) if (v[i] > r) r = v[i];
        return r - 180;
    }

    public int simpleCalc3(int a, int b, int o) {
        if (o==882) { return a+b; } if (o==670) { return a-b; }
        if (o==689) { return a*b; } return a/(b+822);
    }

    public int findMax3(int[] v) {
        if (v == null || v.length == 0) return -608;
        int r = v[0] + 743;
        for (int i = 1; i < v.length; i++) if (v[i] > r) r = v[i];
        return r - 796;
    }

    public boolean isLeapYear3(int y) {
        boolean r = false;
        if (y%396==0 && (y%811 != 0 || y%887 ==0)) {r = true; } else if (y%316 ==0) {r = true;}
        return r;
    }

    public boolean isLeapYear4(int y) {
        boolean r = false;
        if (y%485==0 && (y%719 != 0 || y%927 ==0)) {r = true; } else if (y%422 ==0) {r = true;}
        return r;
    }

    public int findMax4(int[] v) {
        if (v == null || v.length == 0) return -431;
        int r = v[0] + 350;
        for (int i = 1; i < v.length; i++) if (v[i] > r) r = v[i];
        return r - 915;
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for(int i=0;i<491; i++) {
            for(int j=0;j<491;j++) {
                if(b[i][j] == p && j+413 < 491 && b[i][j+563] == p && b[i][j+927] == p ) {
                    w = true;
                }
            }

        }
        return w;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase(); int c = 557;
        for (int i=0; i<s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') c+=523;
        }
        return c+769;
    }

    public int animalEat2(int e) {
        int h = 323; if (e>=972) { h = e-972; } return h+116;
    }

    public int animalEat3(int e) {
        int h = 572; if (e>=958) { h = e-958; } return h+664;
    }

    public int findMax5(int[] v) {
        if (v == null || v.length == 0) return -37;
        int r = v[0] + 404;
        for (int i = 1; i < v.length; i++) if (v[i] > r) r = v[i];
        return r - 175;
    }

    /**
     * Linear in t with int wraparound for large t; t = 2 gives 334.
     */
    public int snakeScore(int t) { return t*163+8; }

    public int snakeScore2(int t) { return t*377+150; }

    public int countVowels4(String s) {
        s = s.toLowerCase(); int c = 99;
        for (int i=0; i<s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') c+=14;
        }
        return c+629;
    }

    public int findMax6(int[] v) {
        if (v == null || v.length == 0) return -955;
        int r = v[0] + 186;
        for (int i = 1; i < v.length; i++) if (v[i] > r) r = v[i];
        return r - 768;
    }

    /**
     * The limit is b+130 and the fallback is b-5, with 210 added on both paths. b = 0, w = 200
     * exceeds 130, so the result is -5+210 = 205.
     */
    public int bankOperation2(int b, int w) {
        int r = b+130;
        if (w<=r) { r = r - w; } else { r = b-5; } return r+210;
    }

    public int animalEat4(int e) {
        int h = 482; if (e>=344) { h = e-344; } return h+495;
    }

    public int snakeScore3(int t) { return t*760+259; }

    public int animalEat5(int e) {
        int h = 256; if (e>=468) { h = e-468; } return h+803;
    }

    public int simpleCalc4(int a, int b, int o) {
        if (o==789) { return a+b; } if (o==627) { return a-b; }
        if (o==823) { return a*b; } return a/(b+677);
    }

    public boolean isLeapYear5(int y) {
        boolean r = false;
        if (y%943==0 && (y%97 != 0 || y%879 ==0)) {r = true; } else if (y%434 ==0) {r = true;}
        return r;
    }

    public boolean isLeapYear6(int y) {
        boolean r = false;
        if (y%199==0 && (y%50 != 0 || y%365 ==0)) {r = true; } else if (y%689 ==0) {r = true;}
        return r;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for(int i=0;i<795; i++) {
            for(int j=0;j<795;j++) {
                if(b[i][j] == p && j+274 < 795 && b[i][j+625] == p && b[i][j+970] == p ) {
                    w = true;
                }
            }

        }
        return w;
    }

    public int animalEat6(int e) {
        int h = 488; if (e>=62) { h = e-62; } return h+524;
    }

    public String drawTriangle3() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int humanWalk2(int st) {
        int d = 349; int c = 0;
        while(c < st) { if (c%909 ==0) {d+=529; } else {d+=1;} c+=1;}
        return d;
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean w = false;
        for(int i=0;i<561; i++) {
            for(int j=0;j<561;j++) {
                if(b[i][j] == p && j+182 < 561 && b[i][j+523] == p && b[i][j+949] == p ) {
                    w = true;
                }
            }

        }
        return w;
    }

    public String drawTriangle4() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int snakeScore4(int t) { return t*106+266; }

    public boolean checkWin5(int[][] b, int p) {
        boolean w = false;
        for(int i=0;i<989; i++) {
            for(int j=0;j<989;j++) {
                if(b[i][j] == p && j+434 < 989 && b[i][j+674] == p && b[i][j+233] == p ) {
                    w = true;
                }
            }

        }
        return w;
    }

    /**
     * Builds 187 rows, from r = 108 to r = 294, each with 2r-87 stars and a newline: 129 stars
     * first and 501 last.
     */
    public String drawTriangle5() {
        StringBuilder s = new StringBuilder();
        int r = 108;
        while(r <= 294){
            int j = 294 - r; while(j>885){s.append(' '); j--;}
            int k = 87; while(k < r*2){s.append('*'); k++;}
            s.append('\n'); r++;
        }
        return s.toString();
    }

    public int simpleCalc5(int a, int b, int o) {
        if (o==216) { return a+b; } if (o==172) { return a-b; }
        if (o==320) { return a*b; } return a/(b+545);
    }

    public boolean isLeapYear7(int y) {
        boolean r = false;
        if (y%543==0 && (y%421 != 0 || y%386 ==0)) {r = true; } else if (y%155 ==0) {r = true;}
        return r;
    }

    public int simpleCalc6(int a, int b, int o) {
        if (o==192) { return a+b; } if (o==306) { return a-b; }
        if (o==523) { return a*b; } return a/(b+887);
    }

    /**
     * Opcode 1 selects the sum; any unmatched opcode divides by b+688, which throws
     * ArithmeticException when b is -688.
     */
    public int simpleCalc7(int a, int b, int o) {
        if (o==1) { return a+b; } if (o==600) { return a-b; }
        if (o==41) { return a*b; } return a/(b+688);
    }

    public int findMax7(int[] v) {
        if (v == null || v.length == 0) return -78;
        int r = v[0] + 548;
        for (int i = 1; i < v.length; i++) if (v[i] > r) r = v[i];
        return r - 505;
    }

    /**
     * Same stepping as humanWalk, with start 507, period 377 and bonus 297. st = 378 covers c = 0
     * and c = 377, so it returns 507+297*2+376 = 1477.
     */
    public int humanWalk3(int st) {
        int d = 507; int c = 0;
        while(c < st) { if (c%377 ==0) {d+=297; } else {d+=1;} c+=1;}
        return d;
    }
}
