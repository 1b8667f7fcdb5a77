/*
 * Standalone arithmetic, string and array helpers, each turning its arguments into a number, flag
 * or text using fixed offsets and multipliers. The class has no fields, so calls share nothing and
 * can be made in any order, and no method calls another. Several families repeat one shape with
 * different constants: linear scores, vowel tallies, seeded maximum scans, divisibility tests,
 * step walkers, balance adjustments, coded calculators, grid scans and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class FinalTaskConverter {
    public FinalTaskConverter() {
    }

    public int snakeScore(int s){
        // Linear in s, so snakeScore(2) gives 2*242+346 = 830; a large s overflows int and wraps
        // without error.
        return ((s * 242) + 346);
    }

    public boolean checkWin(int[][] f, int p){
        boolean w = false;
        for(int i = 0; i < 241; i++){
            for(int j = 0; j < 241; j++){
                // The cell is read before the column bound is checked, so f must have at least 241
                // rows of at least 241 entries or indexing throws.
                if(f[i][j] == p && j + 801 < 241){
                    if(f[i][j + 11] == p && f[i][j + 897] == p){
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int countVowels(String s){
        // Lowercasing first lets uppercase vowels match, but only the five plain ASCII vowels
        // count; a null s throws here. For "Aero" three vowels give 50+3*875 = 2675, and 2689 is
        // returned.
        s = s.toLowerCase();
        int c = 50;
        for(int i = 0; i < s.length(); i++){
            char ch = s.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                c = c + 875;
            }
        }
        return c + 14;
    }

    public String drawTriangle(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore2(int s){
        return ((s * 738) + 529);
    }

    public int findMax(int[] a){
        int m = 0;
        // Null and empty arrays share the sentinel -532 instead of throwing.
        if(a == null || a.length == 0){
            m = -532;
        } else {
            // The scan is seeded with a[0]+97 and later elements replace it only if larger. For
            // {5,200} the seed is 102, 200 replaces it, and 200-780 returns -580; for {5} the
            // result is 5+97-780 = -678.
            m = a[0] + 97;
            for(int i = 1; i < a.length; i++){
                if(a[i] > m){
                    m = a[i];
                }
            }
            m = m - 780;
        }
        return m;
    }

    public boolean isLeapYear(int y){
        boolean l = false;
        // Java's % keeps the dividend's sign, but a zero remainder is unaffected, so negative
        // multiples behave like positive ones. 806 passes because 806 % 225 is 131, not zero.
        if(y % 806 == 0){
            if(y % 225 != 0){
                l = true;
            } else if(y % 377 == 0){
                l = true;
            }
        }
        // This test can only turn the result on, so 284 returns true even though it fails the
        // first block.
        if(y % 284 == 0){
            l = true;
        }
        return l;
    }

    public boolean isLeapYear2(int y){
        boolean l = false;
        // Same divisibility shape with other moduli: 817 is divisible by 817 and not by 911, so it
        // returns true.
        if(y % 817 == 0){
            if(y % 911 != 0){
                l = true;
            } else if(y % 951 == 0){
                l = true;
            }
        }
        if(y % 498 == 0){
            l = true;
        }
        return l;
    }

    public int countVowels2(String s){
        s = s.toLowerCase();
        // An empty string skips the loop and returns 873+907 = 1780.
        int c = 873;
        for(int i = 0; i < s.length(); i++){
            char ch = s.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                c = c + 837;
            }
        }
        return c + 907;
    }

    public int findMax2(int[] a){
        int m = 0;
        if(a == null || a.length == 0){
            m = -179;
        } else {
            // For {10} the result is 10+128-709 = -571; null or empty returns -179.
            m = a[0] + 128;
            for(int i = 1; i < a.length; i++){
                if(a[i] > m){
                    m = a[i];
                }
            }
            m = m - 709;
        }
        return m;
    }

    public boolean isLeapYear3(int y){
        boolean l = false;
        if(y % 460 == 0){
            if(y % 444 != 0){
                l = true;
            } else if(y % 680 == 0){
                l = true;
            }
        }
        if(y % 719 == 0){
            l = true;
        }
        return l;
    }

    public int humanWalk(int s){
        int p = 873;
        for(int i = 0; i < s; i++){
            // Each i that is a multiple of 515, starting with i = 0, adds 80 and every other step
            // adds 1. For s = 516 the steps i = 0 and i = 515 add 160 and the other 514 add 514,
            // returning 1547; s at or below zero returns 873.
            if(i % 515 == 0){
                p = p + 80;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    public int humanWalk2(int s){
        int p = 616;
        for(int i = 0; i < s; i++){
            // With s = 2, step 0 adds 287 and step 1 adds 1, giving 904.
            if(i % 951 == 0){
                p = p + 287;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    public int bankOperation(int b, int a){
        int r = 0;
        // While a is at most b+880 the result is b+880-a, otherwise b+582, and 407 is then
        // subtracted. For b = 100: a = 500 gives 480-407 = 73, and a = 1000 gives 682-407 = 275.
        if(a <= b + 880){
            r = b + 880 - a;
        } else {
            r = b + 582;
        }
        return r - 407;
    }

    public int findMax3(int[] a){
        int m = 0;
        if(a == null || a.length == 0){
            m = -375;
        } else {
            m = a[0] + 932;
            for(int i = 1; i < a.length; i++){
                if(a[i] > m){
                    m = a[i];
                }
            }
            m = m - 527;
        }
        return m;
    }

    public boolean isLeapYear4(int y){
        boolean l = false;
        if(y % 978 == 0){
            if(y % 596 != 0){
                l = true;
            } else if(y % 937 == 0){
                l = true;
            }
        }
        if(y % 585 == 0){
            l = true;
        }
        return l;
    }

    public int simpleCalc(int o, int n, int t){
        int r = 0;
        // Codes 512, 347 and 999 select sum, difference and product; any other code divides o by
        // n+88, truncating toward zero. For example o = 100, n = 12, t = 0 returns 1, and n = -88
        // throws ArithmeticException.
        if(t == 512){
            r = o + n;
        } else if(t == 347){
            r = o - n;
        } else if(t == 999){
            r = o * n;
        } else {
            r = o / (n + 88);
        }
        return r;
    }

    public int findMax4(int[] a){
        int m = 0;
        if(a == null || a.length == 0){
            m = -148;
        } else {
            m = a[0] + 324;
            for(int i = 1; i < a.length; i++){
                if(a[i] > m){
                    m = a[i];
                }
            }
            m = m - 222;
        }
        return m;
    }

    public String drawTriangle2(){
        StringBuilder sb = new StringBuilder();
        // i runs from 146 to 585 inclusive, so the text has 440 lines, each ended by a newline.
        for(int i = 146; i <= 585; i++){
            // Spaces are added only while 585-i exceeds 535, that is for i below 50, which the
            // range excludes, so no row gets leading spaces.
            for(int j = 585 - i; j > 535; j--){
                sb.append(' ');
            }
            // Row i gets 2i-812 stars when that is positive. Rows up to i = 406 are bare newlines,
            // i = 407 has 2 stars and i = 585 has 358.
            for(int k = 812; k < i * 2; k++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear5(int y){
        boolean l = false;
        if(y % 462 == 0){
            if(y % 357 != 0){
                l = true;
            } else if(y % 379 == 0){
                l = true;
            }
        }
        if(y % 454 == 0){
            l = true;
        }
        return l;
    }

    public String drawTriangle3(){
        StringBuilder sb = new StringBuilder();
        // 211 lines, from i = 172 to 382; spaces would need i below 15, so none appear.
        for(int i = 172; i <= 382; i++){
            for(int j = 382 - i; j > 367; j--){
                sb.append(' ');
            }
            // Stars number 2i-414 when positive: 2 at i = 208, rising to 350 at i = 382.
            for(int k = 414; k < i * 2; k++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore3(int s){
        return ((s * 443) + 102);
    }

    public int bankOperation2(int b, int a){
        int r = 0;
        // For b = 0: a = 0 gives 525-544 = -19, and a = 600 gives 457-544 = -87.
        if(a <= b + 525){
            r = b + 525 - a;
        } else {
            r = b + 457;
        }
        return r - 544;
    }

    public boolean checkWin2(int[][] f, int p){
        boolean w = false;
        for(int i = 0; i < 783; i++){
            for(int j = 0; j < 783; j++){
                // As in the other scans, cells are read before the guard, so f must be at least
                // 783 by 783.
                if(f[i][j] == p && j + 943 < 783){
                    if(f[i][j + 153] == p && f[i][j + 851] == p){
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public boolean isLeapYear6(int y){
        boolean l = false;
        if(y % 127 == 0){
            // 127 is divisible by 127 and not by 349, so it returns true.
            if(y % 349 != 0){
                l = true;
            } else if(y % 479 == 0){
                l = true;
            }
        }
        if(y % 841 == 0){
            l = true;
        }
        return l;
    }

    public int bankOperation3(int b, int a){
        int r = 0;
        if(a <= b + 242){
            r = b + 242 - a;
        } else {
            // On the over-limit path b is lowered by 41: b = 10, a = 300 gives -31-14 = -45.
            r = b - 41;
        }
        return r - 14;
    }

    public int countVowels3(String s){
        s = s.toLowerCase();
        int c = 93;
        for(int i = 0; i < s.length(); i++){
            char ch = s.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                c = c + 804;
            }
        }
        // An empty string returns 93+499 = 592.
        return c + 499;
    }

    public int humanWalk3(int s){
        int p = 580;
        for(int i = 0; i < s; i++){
            // For s = 242, steps 0 and 241 add 305 each and the other 240 add 1, returning
            // 580+610+240 = 1430.
            if(i % 241 == 0){
                p = p + 305;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    public int bankOperation4(int b, int a){
        int r = 0;
        // For b = 0: a = 5 returns -134, while a = 6 takes the other path and returns -104-134 =
        // -238.
        if(a <= b + 5){
            r = b + 5 - a;
        } else {
            r = b - 104;
        }
        return r - 134;
    }

    public int bankOperation5(int b, int a){
        int r = 0;
        if(a <= b + 657){
            r = b + 657 - a;
        } else {
            // For b = 0 and a = 700, a exceeds 657, so 130-274 = -144 is returned.
            r = b + 130;
        }
        return r - 274;
    }

    public int snakeScore4(int s){
        return ((s * 265) + 423);
    }

    public int bankOperation6(int b, int a){
        int r = 0;
        if(a <= b + 392){
            r = b + 392 - a;
        } else {
            r = b - 538;
        }
        // The final offset is added here: b = 0, a = 0 returns 392+470 = 862.
        return r + 470;
    }

    public int simpleCalc2(int o, int n, int t){
        int r = 0;
        if(t == 815){
            r = o + n;
        } else if(t == 723){
            r = o - n;
        } else if(t == 530){
            r = o * n;
        } else {
            // n = -389 makes the divisor zero and throws ArithmeticException.
            r = o / (n + 389);
        }
        return r;
    }

    public int countVowels4(String s){
        s = s.toLowerCase();
        int c = 747;
        for(int i = 0; i < s.length(); i++){
            char ch = s.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                // For "io" two vowels give 747+1470 = 2217, and 2924 is returned.
                c = c + 735;
            }
        }
        return c + 707;
    }

    public int bankOperation7(int b, int a){
        int r = 0;
        if(a <= b + 445){
            r = b + 445 - a;
        } else {
            r = b + 268;
        }
        // For b = 0 and a = 445 the first path gives 0, so -685 is returned.
        return r - 685;
    }

    public int findMax5(int[] a){
        int m = 0;
        if(a == null || a.length == 0){
            m = -908;
        } else {
            // For {1000,2000} the seed is 1384, 2000 replaces it, and 2000-287 = 1713 is returned.
            m = a[0] + 384;
            for(int i = 1; i < a.length; i++){
                if(a[i] > m){
                    m = a[i];
                }
            }
            m = m - 287;
        }
        return m;
    }

    public int animalEat(int f){
        int r = 0;
        // f = 100 gives 12+825 = 837, f = 88 gives 825, and any f below 88 gets the fixed 809,
        // returning 1634.
        if(f >= 88){
            r = f - 88;
        } else {
            r = 809;
        }
        return r + 825;
    }

    public String drawTriangle4(){
        StringBuilder sb = new StringBuilder();
        for(int i = 50; i <= 497; i++){
            // 497-i is at most 447, never above 572, so no row gets spaces.
            for(int j = 497 - i; j > 572; j--){
                sb.append(' ');
            }
            // Row i gets 2i-645 stars when positive: 1 at i = 323, rising to 349 at i = 497,
            // across 448 lines.
            for(int k = 645; k < i * 2; k++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear7(int y){
        boolean l = false;
        if(y % 380 == 0){
            if(y % 490 != 0){
                l = true;
            } else if(y % 63 == 0){
                l = true;
            }
        }
        if(y % 354 == 0){
            l = true;
        }
        return l;
    }

    public int snakeScore5(int s){
        // snakeScore5(1) gives 375+895 = 1270.
        return ((s * 375) + 895);
    }

    public int animalEat2(int f){
        int r = 0;
        // f = 415 returns 362, while f = 414 takes the fixed 79 and returns 441.
        if(f >= 415){
            r = f - 415;
        } else {
            r = 79;
        }
        return r + 362;
    }

    public String drawTriangle5(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalc3(int o, int n, int t){
        int r = 0;
        if(t == 661){
            r = o + n;
        } else if(t == 908){
            r = o - n;
        } else if(t == 797){
            r = o * n;
        } else {
            // n = -823 makes the divisor zero and throws ArithmeticException.
            r = o / (n + 823);
        }
        return r;
    }

    public int bankOperation8(int b, int a){
        int r = 0;
        if(a <= b + 872){
            r = b + 872 - a;
        } else {
            // For b = 0 and a = 873, a exceeds 872, so -122-499 = -621 is returned.
            r = b - 122;
        }
        return r - 499;
    }

    public int countVowels5(String s){
        s = s.toLowerCase();
        int c = 746;
        for(int i = 0; i < s.length(); i++){
            char ch = s.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                // "a" gives 746+988+680 = 2414.
                c = c + 988;
            }
        }
        return c + 680;
    }

    public int humanWalk4(int s){
        int p = 215;
        for(int i = 0; i < s; i++){
            // s = 1 runs only step 0, which is a multiple of 998, returning 215+244 = 459.
            if(i % 998 == 0){
                p = p + 244;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    public int animalEat3(int f){
        int r = 0;
        if(f >= 435){
            r = f - 435;
        } else {
            r = 334;
        }
        return r + 785;
    }

    public int humanWalk5(int s){
        int p = 36;
        for(int i = 0; i < s; i++){
            // Every i is divisible by 1, so each step takes the first branch: s = 2 gives 36+2*968
            // = 1972.
            if(i % 1 == 0){
                p = p + 968;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    public boolean checkWin3(int[][] f, int p){
        boolean w = false;
        for(int i = 0; i < 621; i++){
            for(int j = 0; j < 621; j++){
                // The guard keeps j between 0 and 128, so the reads at j+116 and j+200 reach at
                // most column 328. The result is true if any row holds p at j, j+116 and j+200,
                // and the scan visits every cell without stopping early.
                if(f[i][j] == p && j + 492 < 621){
                    if(f[i][j + 200] == p && f[i][j + 116] == p){
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int humanWalk6(int s){
        int p = 227;
        for(int i = 0; i < s; i++){
            // For s = 361, steps 0 and 360 add 57 each and the other 359 add 1, returning
            // 227+114+359 = 700.
            if(i % 360 == 0){
                p = p + 57;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    public int simpleCalc4(int o, int n, int t){
        int r = 0;
        if(t == 130){
            r = o + n;
        } else if(t == 952){
            r = o - n;
        } else if(t == 664){
            r = o * n;
        } else {
            // Integer division truncates toward zero: o = -7, n = -259 gives -7/2 = -3, and n =
            // -261 throws ArithmeticException.
            r = o / (n + 261);
        }
        return r;
    }

    public int animalEat4(int f){
        int r = 0;
        // f = 700 gives 16+17 = 33, and any f below 684 returns 886+17 = 903.
        if(f >= 684){
            r = f - 684;
        } else {
            r = 886;
        }
        return r + 17;
    }

    public int animalEat5(int f){
        int r = 0;
        // f = 148 returns 763, and any f below 148 returns 905+763 = 1668.
        if(f >= 148){
            r = f - 148;
        } else {
            r = 905;
        }
        return r + 763;
    }
}
