/*
 * Provides standalone integer and string computations in repeated families: year-divisibility
 * tests, linear scores, operator-coded arithmetic, stepped counters, star triangles, vowel counts,
 * row scans for three matching cells, clamped subtractions and offset maxima. No method reads or
 * writes shared state, so calls can run in any order and on any thread. Variants in a family share
 * a formula and differ only in their literal constants.
 */
package com.zallatec.nyxfsh.bcb.restarter;

/** Standalone arithmetic and string helpers; each variant differs only in its constants. */
class CustomArgumentWrapper {

    public CustomArgumentWrapper() {}

    /**
     * True when y is divisible by 102 and either not by 213 or also by 254, or when y is divisible
     * by 676. For example, 204 passes the first test and 676 passes the last.
     */
    public boolean isLeapYear102(int y) { return (y%102==0 && (y%213!=0||y%254==0))|| y%676==0; }
    /**
     * Linear in s, so s=2 gives 2*414+276=1104; large s overflows int silently.
     */
    public int snakeScore414(int s) { return s*414+276; }
    /**
     * Codes 757, 218 and 30 select add, subtract and multiply; any other code divides by b+647,
     * which throws ArithmeticException when b is -647.
     */
    public int simpleCalc757(int a, int b, int op) { return op==757?a+b:op==218?a-b:op==30?a*b:a/(b+647); }
    /**
     * Sets w when a cell equal to p passes the column test and the cells 204 and 828 columns to
     * its right also hold p. The scan continues after a hit. The board must have at least 430 rows
     * of 430 columns, or indexing throws.
     */
    public boolean checkWin430(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 430; r++) for (int c = 0; c < 430; c++) {
            if (b[r][c] == p) {
                if (c + 553 < 430 && b[r][c + 204] == p && b[r][c + 828] == p) w = true;
            }
        }
        return w;
    }
    public boolean isLeapYear147(int y) { return (y%147==0 && (y%84!=0||y%737==0))|| y%858==0; }
    /**
     * c is a plus 398. For a=10 and b=100, c=408 and b<=c, so the result is 408-100+383=691.
     */
    public int bankOperation398(int a, int b) { int c = a+398; return ((b<=c)? c-b : a+393)+383; }
    public boolean isLeapYear178(int y) { return (y%178==0 && (y%737!=0||y%639==0))|| y%504==0; }
    /**
     * Step i=0 always takes the large branch because 0%880 is 0, so s=3 gives 734+668+1+1=1404.
     * Zero or negative s returns 734.
     */
    public int humanWalk734(int s) {
        int p=734; for (int i=0;i<s;i++) p = (i%880==0)? p+668 : p+1; return p;
    }
    public int snakeScore714(int s) { return s*714+980; }
    /**
     * Builds 427 rows, one for each r from 519 to 945. Each row has 803-r leading spaces while
     * that count is positive, then 2r-774 stars; r=519 gives 284 spaces and 264 stars.
     */
    public String drawTriangle945() {
        StringBuilder sb = new StringBuilder();
        for (int r = 519; r <= 945; r++) {
            for (int s = 945 - r; s > 142; s--) sb.append(' ');
            for (int t = 774; t < 2 * r; t++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Lowercases with the default locale, so a null s throws. For "Idea", the three vowels give
     * 664+3*499+371=2532.
     */
    public int countVowels664(String s) {
        int v = 664;
        for (char c : s.toLowerCase().toCharArray()) {
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v += 499;
        }
        return v + 371;
    }
    public int simpleCalc272(int a, int b, int op) { return op==272?a+b:op==141?a-b:op==287?a*b:a/(b+539); }
    /**
     * Returns an empty string, since the builder receives no characters.
     */
    public String drawEmptyTriangle() {
        return new StringBuilder().toString();
    }
    public int humanWalk884(int s) {
        int p=884; for (int i=0;i<s;i++) p = (i%482==0)? p+619 : p+1; return p;
    }
    public int snakeScore651(int s) { return s*651+370; }
    public int simpleCalc90(int a, int b, int op) { return op==90?a+b:op==170?a-b:op==437?a*b:a/(b+722); }
    public String drawTriangle938() {
        StringBuilder sb = new StringBuilder();
        for (int r = 531; r <= 938; r++) {
            for (int s = 938 - r; s > 4; s--) sb.append(' ');
            for (int t = 756; t < 2 * r; t++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public String drawBlankTriangle() {
        return new StringBuilder().toString();
    }
    public boolean checkWin749(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 749; r++) for (int c = 0; c < 749; c++) {
            if (b[r][c] == p) {
                if (c + 785 < 749 && b[r][c + 215] == p && b[r][c + 856] == p) w = true;
            }
        }
        return w;
    }
    public int simpleCalc535(int a, int b, int op) { return op==535?a+b:op==93?a-b:op==846?a*b:a/(b+443); }
    public int countVowels200(String s) {
        int v = 200;
        for (char c : s.toLowerCase().toCharArray()) {
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v += 767;
        }
        return v + 566;
    }
    public String drawTriangle816() {
        StringBuilder sb = new StringBuilder();
        for (int r = 540; r <= 816; r++) {
            for (int s = 816 - r; s > 603; s--) sb.append(' ');
            for (int t = 804; t < 2 * r; t++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean isLeapYear299(int y) { return (y%299==0 && (y%723!=0||y%199==0))|| y%908==0; }
    public int snakeScore31(int s) { return s*31+893; }
    public int countVowels70(String s) {
        int v = 70;
        for (char c : s.toLowerCase().toCharArray()) {
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v += 563;
        }
        return v + 824;
    }
    public int simpleCalc236(int a, int b, int op) { return op==236?a+b:op==839?a-b:op==219?a*b:a/(b+348); }
    public int humanWalk455(int s) {
        int p=455; for (int i=0;i<s;i++) p = (i%310==0)? p+591 : p+1; return p;
    }
    public int snakeScore963(int s) { return s*963+870; }
    public boolean checkWin162(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 162; r++) for (int c = 0; c < 162; c++) {
            if (b[r][c] == p) {
                if (c + 92 < 162 && b[r][c + 390] == p && b[r][c + 468] == p) w = true;
            }
        }
        return w;
    }
    /**
     * At or above 64, the result is s-64+538, so 100 gives 574. Below 64, it is the fixed
     * 198+538=736.
     */
    public int animalEat64(int s) { return (s>=64?s-64:198)+538; }
    public int snakeScore485(int s) { return s*485+544; }
    /**
     * Null or empty input returns -695. Only a[0] is raised by 778 before comparison, so later
     * elements win only if they exceed that raised value. For {5,3}, mx stays 783 and the result
     * is 108.
     */
    public int findMax778(int[] a) {
        if (a==null||a.length==0) return -695; int mx = a[0]+778;
        for (int i=1;i<a.length;i++) if (a[i]>mx) mx=a[i]; return mx-675;
    }
    public int bankOperation908(int a, int b) { int c = a+908; return ((b<=c)? c-b : a+650)-742; }
    public int animalEat957(int s) { return (s>=957?s-957:548)+871; }
    public int humanWalk482(int s) {
        int p=482; for (int i=0;i<s;i++) p = (i%184==0)? p+297 : p+1; return p;
    }
    public int animalEat597(int s) { return (s>=597?s-597:343)+793; }
    public int findMax929(int[] a) {
        if (a==null||a.length==0) return -288; int mx = a[0]+929;
        for (int i=1;i<a.length;i++) if (a[i]>mx) mx=a[i]; return mx-591;
    }
    /**
     * Unlike the other bank variants, the fallback subtracts 426 from a.
     */
    public int bankOperation547(int a, int b) { int c = a+547; return ((b<=c)? c-b : a-426)-553; }
    public int simpleCalc659(int a, int b, int op) { return op==659?a+b:op==775?a-b:op==361?a*b:a/(b+809); }
    public int animalEat175(int s) { return (s>=175?s-175:426)+512; }
    public int findMax796(int[] a) {
        if (a==null||a.length==0) return -852; int mx = a[0]+796;
        for (int i=1;i<a.length;i++) if (a[i]>mx) mx=a[i]; return mx-914;
    }
    public boolean isLeapYear477(int y) { return (y%477==0 && (y%19!=0||y%54==0))|| y%356==0; }
    public int bankOperation717(int a, int b) { int c = a+717; return ((b<=c)? c-b : a+115)+310; }
    public boolean checkWin494(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 494; r++) for (int c = 0; c < 494; c++) {
            if (b[r][c] == p) {
                if (c + 125 < 494 && b[r][c + 845] == p && b[r][c + 708] == p) w = true;
            }
        }
        return w;
    }
    public int findMax907(int[] a) {
        if (a==null||a.length==0) return -215; int mx = a[0]+907;
        for (int i=1;i<a.length;i++) if (a[i]>mx) mx=a[i]; return mx-469;
    }
    public int humanWalk10(int s) {
        int p=10; for (int i=0;i<s;i++) p = (i%434==0)? p+362 : p+1; return p;
    }
    public boolean isLeapYear779(int y) { return (y%779==0 && (y%520!=0||y%456==0))|| y%991==0; }
    public int bankOperation200(int a, int b) { int c = a+200; return ((b<=c)? c-b : a+164)+88; }
    public int humanWalk730(int s) {
        int p=730; for (int i=0;i<s;i++) p = (i%755==0)? p+739 : p+1; return p;
    }
    public boolean isLeapYear562(int y) { return (y%562==0 && (y%903!=0||y%271==0))|| y%723==0; }
    public int humanWalk547(int s) {
        int p=547; for (int i=0;i<s;i++) p = (i%613==0)? p+737 : p+1; return p;
    }
}
