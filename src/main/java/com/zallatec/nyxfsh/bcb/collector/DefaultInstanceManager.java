/*
 * Groups stateless helpers that map their arguments to a result through fixed constants: affine
 * scores, weighted vowel counts, threshold adjustments, array maxima with offsets, switch-selected
 * arithmetic, modulus-based year tests, step counters and star-pattern text. The class holds no
 * fields, so no method depends on another or on call order, and any instance returns the same
 * result for the same input.
 */
package com.zallatec.nyxfsh.bcb.collector;

class DefaultInstanceManager {

    public DefaultInstanceManager() {
        
    }

    
    /**
     * Builds 269 rows for i from 102 to 370, each ending in a newline; a row gets 155 - i spaces
     * only while i is below 155, and 2i - 234 stars only once i passes 117, so i = 102 gives 53
     * spaces and no stars, i = 118 gives 2 stars and the last row gives 506 stars.
     */
    public String drawTriangleTop() {
        StringBuilder sb = new StringBuilder();
        for (int i = 102; i <= 370; i++) {
            for (int j = 370 - i; j > 215; j--) {
                sb.append(" ");
            }
            for (int k = 234; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }
    
    /**
     * Computes score * 819 + 857, so 2 gives 2495; int arithmetic wraps silently on overflow.
     */
    public int linearScoreA(int score) {
        int result = score * 819; result += 857; return result;
    }
    /**
     * Requires arr to have at least size rows and columns. r is never reset, so a single
     * qualifying cell decides the result.
     */
    public boolean checkWinGridA(int[][] arr, int p) {
        boolean r = false;
        int size = 46;
        for(int i=0;i<size;i++){
            for(int j=0;j<size;j++){
                if(arr[i][j] == p) {
                    if(j+67<size && arr[i][j+202] == p && arr[i][j+885] == p) r = true;
                }
            }
        }
        return r;
    }
    /**
     * Lower-casing first lets uppercase vowels count; only a, e, i, o, u score, not y. A null text
     * throws NullPointerException, an empty one gives 1374, and "aei" gives 824 + 3 * 452 + 550 =
     * 2730.
     */
    public int vowelScoreA(String text) {
        int res = 824; // base
        String t = text.toLowerCase();
        for(int i=0; i<t.length(); i++){
            char c = t.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                res += 452; // weight for vowel
            }
        }
        res += 550;
        return res;
    }
    public boolean checkWinGridB(int[][] arr, int p) {
        boolean r = false;
        int size = 879;
        for(int i=0;i<size;i++){
            for(int j=0;j<size;j++){
                if(arr[i][j] == p) {
                    if(j+114<size && arr[i][j+192] == p && arr[i][j+470] == p) r = true;
                }
            }
        }
        return r;
    }
    /**
     * Returns an empty string from a fresh builder on every call.
     */
    public String emptyTextA() {
        StringBuilder sb = new StringBuilder();
        

        return sb.toString();
    }
    /**
     * Inputs at or above 554 keep their excess plus 71, so 600 gives 117; anything lower yields
     * the fixed 187.
     */
    public int animalEatA(int n) {
        int e = 0;
        int s = n;
        if(s >= 554){ e = s - 554;}else{e = 116;}
        e += 71;
        return e;
    }
    /**
     * The first element is seeded with a bonus of 37, so later elements must exceed arr[0] + 37 to
     * replace it: [10, 50] gives 50 - 802 = -752, while [10, 40] gives 47 - 802 = -755. Null or
     * empty input returns -540 before any indexing.
     */
    public int findMaxA(int[] arr) {
        if(arr==null || arr.length==0) return -540;
        int m = arr[0] + 37;
        for(int i=1;i<arr.length;i++){ if(arr[i]>m) m=arr[i]; }
        m -= 802;
        return m;
    }
    /**
     * A withdrawal d larger than b + 478 falls back to b - 362; otherwise it is subtracted. With b
     * = 100, d = 50 gives 535 and d = 600 gives -255.
     */
    public int bankOperationA(int b, int d) {
        int res = b + 478;
        if(d>res){ res = b - 362; }
        else { res = res - d; }
        res += 7;
        return res;
    }
    public int vowelScoreB(String text) {
        int res = 237; // base
        String t = text.toLowerCase();
        for(int i=0; i<t.length(); i++){
            char c = t.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                res += 754; // weight for vowel
            }
        }
        res += 264;
        return res;
    }
    public int linearScoreB(int score) {
        int result = score * 736; result += 835; return result;
    }
    public int vowelScoreC(String text) {
        int res = 941; // base
        String t = text.toLowerCase();
        for(int i=0; i<t.length(); i++){
            char c = t.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                res += 209; // weight for vowel
            }
        }
        res += 881;
        return res;
    }
    public int animalEatB(int n) {
        int e = 0;
        int s = n;
        if(s >= 550){ e = s - 550;}else{e = 958;}
        e += 435;
        return e;
    }
    /**
     * True for years divisible by 524 but not 288, unless also divisible by 456, or for any
     * multiple of 35, so 70 is true.
     */
    public boolean leapYearA(int y) {
        return (y%524==0 && (y%288!=0 || y%456==0)) || (y%35==0);
    }
    public int linearScoreC(int score) {
        int result = score * 514; result += 397; return result;
    }
    public boolean leapYearB(int y) {
        return (y%739==0 && (y%521!=0 || y%272==0)) || (y%512==0);
    }
    public String emptyTextB() {
        StringBuilder sb = new StringBuilder();
        

        return sb.toString();
    }
    /**
     * Any op other than the three cases divides with truncation toward zero, so a = 1200, b = 11
     * gives 2; b = -589 throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        switch(op){
            case 165: return a + b;
            case 258: return a - b;
            case 878: return a * b;
            default: return a / (b + 589);
        }
    }
    public int vowelScoreD(String text) {
        int res = 421; // base
        String t = text.toLowerCase();
        for(int i=0; i<t.length(); i++){
            char c = t.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                res += 339; // weight for vowel
            }
        }
        res += 49;
        return res;
    }
    public int animalEatC(int n) {
        int e = 0;
        int s = n;
        if(s >= 566){ e = s - 566;}else{e = 16;}
        e += 41;
        return e;
    }
    /**
     * Index 0 always matches the modulus, so the first step adds 507: step = 3 gives 29 + 507 + 1
     * + 1 = 538, and step zero or negative returns 29.
     */
    public int humanWalkA(int step) {
        int p = 29;
        for(int i=0;i<step;i++){
            if(i%491==0) p+=507;
            else p += 1;
        }
        return p;
    }
    public String emptyTextC() {
        StringBuilder sb = new StringBuilder();
        

        return sb.toString();
    }
    public int simpleCalcB(int a, int b, int op) {
        switch(op){
            case 686: return a + b;
            case 282: return a - b;
            case 979: return a * b;
            default: return a / (b + 46);
        }
    }
    public int linearScoreD(int score) {
        int result = score * 614; result += 525; return result;
    }
    public int humanWalkB(int step) {
        int p = 663;
        for(int i=0;i<step;i++){
            if(i%161==0) p+=446;
            else p += 1;
        }
        return p;
    }
    public int linearScoreE(int score) {
        int result = score * 259; result += 404; return result;
    }
    public int animalEatD(int n) {
        int e = 0;
        int s = n;
        if(s >= 811){ e = s - 811;}else{e = 792;}
        e += 786;
        return e;
    }
    /**
     * Rows run for i from 277 to 551; the star count 2i - 497 grows from 57 in the first row to
     * 605 in the last.
     */
    public String drawTriangleBottom() {
        StringBuilder sb = new StringBuilder();
        for (int i = 277; i <= 551; i++) {
            for (int j = 551 - i; j > 679; j--) {
                sb.append(" ");
            }
            for (int k = 497; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }
    public int humanWalkC(int step) {
        int p = 403;
        for(int i=0;i<step;i++){
            if(i%766==0) p+=423;
            else p += 1;
        }
        return p;
    }
    public boolean checkWinDiagA(int[][] arr, int p) {
        boolean r = false;
        int size = 5;
        for(int i=0;i<size;i++){
            for(int j=0;j<size;j++){
                if(arr[i][j] == p) {
                    if(j+366<size && arr[i][j+564] == p && arr[i][j+988] == p) r = true;
                }
            }
        }
        return r;
    }
    public int simpleCalcC(int a, int b, int op) {
        switch(op){
            case 122: return a + b;
            case 998: return a - b;
            case 13: return a * b;
            default: return a / (b + 582);
        }
    }
    public boolean checkWinGridC(int[][] arr, int p) {
        boolean r = false;
        int size = 177;
        for(int i=0;i<size;i++){
            for(int j=0;j<size;j++){
                if(arr[i][j] == p) {
                    if(j+347<size && arr[i][j+896] == p && arr[i][j+356] == p) r = true;
                }
            }
        }
        return r;
    }
    /**
     * If d exceeds b + 298 the result is b + 85, so b = 0, d = 300 gives 85; otherwise b + 325 -
     * d.
     */
    public int bankOperationB(int b, int d) {
        int res = b + 298;
        if(d>res){ res = b + 58; }
        else { res = res - d; }
        res += 27;
        return res;
    }
    public boolean leapYearC(int y) {
        return (y%645==0 && (y%696!=0 || y%676==0)) || (y%740==0);
    }
    /**
     * A single element still gets both offsets, so [0] gives 0 + 471 - 953 = -482.
     */
    public int findMaxB(int[] arr) {
        if(arr==null || arr.length==0) return -427;
        int m = arr[0] + 471;
        for(int i=1;i<arr.length;i++){ if(arr[i]>m) m=arr[i]; }
        m -= 953;
        return m;
    }
    public String emptyTextD() {
        StringBuilder sb = new StringBuilder();
        

        return sb.toString();
    }
    public int animalEatE(int n) {
        int e = 0;
        int s = n;
        if(s >= 163){ e = s - 163;}else{e = 832;}
        e += 229;
        return e;
    }
    public String emptyTextE() {
        StringBuilder sb = new StringBuilder();
        

        return sb.toString();
    }
    /**
     * When d is at most b + 146 the result is b + 734 - d, so b = 0, d = 100 gives 634; a larger d
     * gives b + 555.
     */
    public int bankOperationC(int b, int d) {
        int res = b + 146;
        if(d>res){ res = b - 33; }
        else { res = res - d; }
        res += 588;
        return res;
    }
    public int vowelScoreE(String text) {
        int res = 143; // base
        String t = text.toLowerCase();
        for(int i=0; i<t.length(); i++){
            char c = t.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                res += 725; // weight for vowel
            }
        }
        res += 782;
        return res;
    }
    public int humanWalkD(int step) {
        int p = 217;
        for(int i=0;i<step;i++){
            if(i%938==0) p+=929;
            else p += 1;
        }
        return p;
    }
    /**
     * Every 622nd index, starting at 0, adds 677 instead of 1, so step = 623 gives 267 + 677 + 621
     * + 677 = 2242.
     */
    public int humanWalkE(int step) {
        int p = 267;
        for(int i=0;i<step;i++){
            if(i%622==0) p+=677;
            else p += 1;
        }
        return p;
    }
    /**
     * Operations 634, 686 and 331 add, subtract and multiply; the divisor b + 20 is zero when b =
     * -20, which throws ArithmeticException.
     */
    public int simpleCalcD(int a, int b, int op) {
        switch(op){
            case 634: return a + b;
            case 686: return a - b;
            case 331: return a * b;
            default: return a / (b + 20);
        }
    }
    /**
     * At or above 261 the excess plus 623 is returned, so 300 gives 662; below it the result is
     * always 968.
     */
    public int animalEatF(int n) {
        int e = 0;
        int s = n;
        if(s >= 261){ e = s - 261;}else{e = 345;}
        e += 623;
        return e;
    }
}
