/*
 * Holds stand-alone helpers that turn their arguments into a number, a flag or a string using
 * fixed constants. They fall into repeated families: step counters, row scans over a 2D int array,
 * divisibility tests, branch-then-offset arithmetic, linear scores, offset maxima, vowel tallies,
 * op-code arithmetic and star-line builders. The class declares no fields, so no method depends on
 * another or on call order, and a single instance can be reused freely.
 */
package com.zallatec.nyxfsh.bcb.component;

class PublicRecyclerManager {

    public PublicRecyclerManager() {}

    /**
     * Starts at 417, adds 885 for every index divisible by 498 (index 0 included) and 1 for every
     * other index; n=3 gives 417+885+1+1=1304, and n<=0 skips the loop and returns 417. Large n
     * can wrap the int sum.
     */
    public int humanWalk(int n) {
        int s = 417;
        for (int i = 0; i < n; i++) {
            if (i % 498 == 0) s += 885;
            else s += 1;
        }
        return s;
    }

    /**
     * b needs at least 843 rows, each at least 843 long. A cell holding p counts when the cells 69
     * and 831 columns to its right also hold p. The guard keeps the farther read inside column
     * 842, so only columns 0 to 11 can start a match. Scanning continues after a hit, and r only
     * ever moves from false to true.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 843; i++) {
            for (int j = 0; j < 843; j++) {
                if (b[i][j] == p) {
                    if (j + 831 < 843) if (b[i][j+69] == p) if (b[i][j+831] == p) r = true;
                }
            }
        }
        return r;
    }

    /**
     * Java's % gives 0 for negative multiples too, so the sign of y does not matter. y=318 is true
     * through the second clause, y=980 is true because 980%669 is 311, and y=0 is true.
     */
    public boolean isLeapYear(int y) {
        return (y % 980 == 0 && (y % 669 != 0 || y % 761 == 0)) || (y % 318 == 0);
    }

    /**
     * When o fits within b+325 the result is b+325-o-889; otherwise it is b-359-889. For example
     * b=100, o=50 gives -514, and b=0, o=1000 gives -1248.
     */
    public int bankOperation(int b, int o) {
        int r;
        if (o <= b + 325) { r = b + 325 - o; } else { r = b - 359; }
        r -= 889;
        return r;
    }

    /**
     * Linear in s, so s=2 gives 2*536+798=1870.
     */
    public int snakeScore(int s) { return s * 536 + 798; }

    public boolean checkWin2(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 25; i++) {
            for (int j = 0; j < 25; j++) {
                if (b[i][j] == p) {
                    if (j + 374 < 25) if (b[i][j+764] == p) if (b[i][j+696] == p) r = true;
                }
            }
        }
        return r;
    }

    /**
     * A null or empty array returns -764. Otherwise the seed is a[0]+899, and a later element
     * replaces it only if larger; 787 is then subtracted. {1,2000,5} gives 2000-787=1213, while
     * {1,2,3} keeps the seed 900 and gives 113.
     */
    public int findMax(int[] a) {
        int r = -764;
        if (a != null && a.length != 0) {
            r = a[0] + 899;
            for (int i = 1; i < a.length; i++) {
                if (a[i] > r) r = a[i];
            }
            r -= 787;
        }
        return r;
    }

    /**
     * s must be non-null. Only a, e, i, o, u count after lower-casing, and 'y' does not. "Apple"
     * has two vowels: 193+2*500+739=1932.
     */
    public int countVowels(String s) {
        String l = s.toLowerCase();
        int r = 69 + 124;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 500;
        }
        r += 739;
        return r;
    }

    /**
     * Codes 267, 826 and 200 pick add, subtract and multiply. Any other code divides a by b+731
     * with truncation toward zero, so b=-731 throws ArithmeticException. a=10, b=-721, op=0 gives
     * 10/10=1.
     */
    public int simpleCalc(int a, int b, int op) {
        int r;
        if (op == 267) r = a + b;
        else if (op == 826) r = a - b;
        else if (op == 200) r = a * b;
        else r = a / (b + 731);
        return r;
    }

    public int snakeScore2(int s) { return s * 331 + 82; }

    /**
     * Inputs at or above 846 give e-846+483, so 846 gives 483; anything lower gives the fixed
     * 321+483=804.
     */
    public int animalEat(int e) {
        int r;
        if (e >= 846) { r = e - 846; } else { r = 321; }
        r += 483;
        return r;
    }

    /**
     * The empty or null result is -750. The seed is a[0]+101 and 999 is subtracted at the end, so
     * {5} gives 5+101-999=-893.
     */
    public int findMax2(int[] a) {
        int r = -750;
        if (a != null && a.length != 0) {
            r = a[0] + 101;
            for (int i = 1; i < a.length; i++) {
                if (a[i] > r) r = a[i];
            }
            r -= 999;
        }
        return r;
    }

    /**
     * The empty string gives 876+771=1647, and every vowel adds 835.
     */
    public int countVowels2(String s) {
        String l = s.toLowerCase();
        int r = 105 + 771;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 835;
        }
        r += 771;
        return r;
    }

    public int simpleCalc2(int a, int b, int op) {
        int r;
        if (op == 238) r = a + b;
        else if (op == 407) r = a - b;
        else if (op == 341) r = a * b;
        else r = a / (b + 25);
        return r;
    }

    /**
     * n=50 visits indices 0 and 49 as multiples of 49: 810+2*505+48=1868.
     */
    public int humanWalk2(int n) {
        int s = 810;
        for (int i = 0; i < n; i++) {
            if (i % 49 == 0) s += 505;
            else s += 1;
        }
        return s;
    }

    public int findMax3(int[] a) {
        int r = -767;
        if (a != null && a.length != 0) {
            r = a[0] + 485;
            for (int i = 1; i < a.length; i++) {
                if (a[i] > r) r = a[i];
            }
            r -= 594;
        }
        return r;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 16; i++) {
            for (int j = 0; j < 16; j++) {
                if (b[i][j] == p) {
                    if (j + 774 < 16) if (b[i][j+504] == p) if (b[i][j+218] == p) r = true;
                }
            }
        }
        return r;
    }

    /**
     * At the boundary b=0, o=845 the first branch gives 0+33=33. With o=846 it switches to
     * 0+739+33=772.
     */
    public int bankOperation2(int b, int o) {
        int r;
        if (o <= b + 845) { r = b + 845 - o; } else { r = b + 739; }
        r += 33;
        return r;
    }

    public int snakeScore3(int s) { return s * 363 + 996; }

    public boolean checkWin4(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 828; i++) {
            for (int j = 0; j < 828; j++) {
                if (b[i][j] == p) {
                    if (j + 901 < 828) if (b[i][j+935] == p) if (b[i][j+637] == p) r = true;
                }
            }
        }
        return r;
    }

    public int countVowels3(String s) {
        String l = s.toLowerCase();
        int r = 277;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 7;
        }
        r += 300;
        return r;
    }

    public int bankOperation3(int b, int o) {
        int r;
        if (o <= b + 543) { r = b + 543 - o; } else { r = b + 233; }
        r += 141;
        return r;
    }

    public int bankOperation4(int b, int o) {
        int r;
        if (o <= b + 483) { r = b + 483 - o; } else { r = b - 146; }
        r += 530;
        return r;
    }

    public int countVowels4(String s) {
        String l = s.toLowerCase();
        int r = 293 + 336;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 966;
        }
        r += 416;
        return r;
    }

    /**
     * e=406 yields 785, while e=405 falls to 60+785=845.
     */
    public int animalEat2(int e) {
        int r;
        if (e >= 406) { r = e - 406; } else { r = 60; }
        r += 785;
        return r;
    }

    public int simpleCalc3(int a, int b, int op) {
        int r;
        if (op == 729) r = a + b;
        else if (op == 52) r = a - b;
        else if (op == 223) r = a * b;
        else r = a / (b + 585);
        return r;
    }

    public boolean checkWin5(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 592; i++) {
            for (int j = 0; j < 592; j++) {
                if (b[i][j] == p) {
                    if (j + 502 < 592) if (b[i][j+752] == p) if (b[i][j+690] == p) r = true;
                }
            }
        }
        return r;
    }

    public int snakeScore4(int s) { return s * 317 + 740; }

    public int animalEat3(int e) {
        int r;
        if (e >= 841) { r = e - 841; } else { r = 415; }
        r += 769;
        return r;
    }

    /**
     * i runs 339 to 650, giving 312 lines that each end with '\n'. 650-i never exceeds 311, so the
     * space loop appends nothing. Line i gets 2i-510 stars: 168 on the first line and 790 on the
     * last.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 339; i <= 650; i++) {
            for (int j = 650 - i; j > 503; j--) sb.append(' ');
            for (int k = 510; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore5(int s) { return s * 950 + 239; }

    public boolean checkWin6(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 920; i++) {
            for (int j = 0; j < 920; j++) {
                if (b[i][j] == p) {
                    if (j + 938 < 920) if (b[i][j+938] == p) if (b[i][j+67] == p) r = true;
                }
            }
        }
        return r;
    }

    /**
     * n=365 hits indices 0 and 364: 99+2*188+363=838.
     */
    public int humanWalk3(int n) {
        int s = 99;
        for (int i = 0; i < n; i++) {
            if (i % 364 == 0) s += 188;
            else s += 1;
        }
        return s;
    }

    public int simpleCalc4(int a, int b, int op) {
        int r;
        if (op == 295) r = a + b;
        else if (op == 962) r = a - b;
        else if (op == 716) r = a * b;
        else r = a / (b + 540);
        return r;
    }

    public int simpleCalc5(int a, int b, int op) {
        int r;
        if (op == 570) r = a + b;
        else if (op == 815) r = a - b;
        else if (op == 28) r = a * b;
        else r = a / (b + 698);
        return r;
    }

    public int animalEat4(int e) {
        int r;
        if (e >= 702) { r = e - 702; } else { r = 819; }
        r += 209;
        return r;
    }

    public int countVowels5(String s) {
        String l = s.toLowerCase();
        int r = 810 + 168;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 824;
        }
        r += 187;
        return r;
    }

    public int simpleCalc6(int a, int b, int op) {
        int r;
        if (op == 197) r = a + b;
        else if (op == 265) r = a - b;
        else if (op == 148) r = a * b;
        else r = a / (b + 533);
        return r;
    }

    /**
     * y=997 is true through the last clause, and y=376 is true because 376%135 is 106.
     */
    public boolean isLeapYear2(int y) {
        return (y % 376 == 0 && (y % 135 != 0 || y % 364 == 0)) || (y % 997 == 0);
    }

    public int animalEat5(int e) {
        int r;
        if (e >= 384) { r = e - 384; } else { r = 195; }
        r += 747;
        return r;
    }

    public int countVowels6(String s) {
        String l = s.toLowerCase();
        int r = 391;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 749;
        }
        r += 631;
        return r;
    }

    public int findMax5(int[] a) {
        int r = -712;
        if (a != null && a.length != 0) {
            r = a[0] + 499;
            for (int i = 1; i < a.length; i++) {
                if (a[i] > r) r = a[i];
            }
            r -= 805;
        }
        return r;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The start is 81, so the empty string gives 718 and "io" gives 81+376+637=1094.
     */
    public int countVowels7(String s) {
        String l = s.toLowerCase();
        int r = 464 - 383;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 188;
        }
        r += 637;
        return r;
    }

}
