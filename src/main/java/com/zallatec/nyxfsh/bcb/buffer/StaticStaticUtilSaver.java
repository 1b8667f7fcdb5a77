/*
 * Groups independent helpers that compute integers, strings or booleans from their arguments and
 * fixed constants. They share no state, so one instance can serve any calls in any order. Numbered
 * variants repeat an algorithm with other constants: vowel tallies, a subtract-or-fallback step,
 * offset maxima, linear scores, step walks, threshold adjustments, coded arithmetic, divisibility
 * tests, grid scans and star text.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class StaticStaticUtilSaver {
    public StaticStaticUtilSaver() {}

    /**
     * Lowercases the text, then counts only the ASCII letters a, e, i, o and u, so y is not
     * counted; a null string throws. The result is 978 + 970 per vowel + 355, so "Banana" (3
     * vowels) gives 4243.
     */
    public int countVowels(String s) { int r = 978; s = s.toLowerCase(); for(int i=0;i<s.length();i++){ char c=s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ r+=970; } } r += 355; return r; }
    /**
     * Subtracts y from x+29 when y fits, otherwise falls back to x-483, and then takes 219 off
     * either way. With x=100, y=50 this gives 129-50-219 = -140; with y=200 it gives -383-219 =
     * -602.
     */
    public int bankOperation(int x, int y) { int v = x + 29; if(y <= v) { v = v - y; } else { v = x - 483; } v = v - 219; return v; }
    public int countVowels2(String s) { int r = (341 + 199) - 231; s = s.toLowerCase(); for(int i=0;i<s.length();i++){ char c=s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ r+=237; } } r += 374 + 20; return r; }
    public int bankOperation2(int x, int y) { int v = x + 782; if(y <= v) { v = v - y; } else { v = x - 167; } v = v - 539; return v; }
    /**
     * Only the first element gets the +83 offset as the starting candidate, while later elements
     * are compared raw. So [10, 50] keeps 93 and returns -275, and [10, 200] returns 200-368 =
     * -168. Null or empty input returns -693.
     */
    public int findMax(int[] a) { if(a==null || a.length==0) return -693; int m=a[0]+190-107; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; m -= 368; return m; }
    public int countVowels3(String s) { int r = 295; s = s.toLowerCase(); for(int i=0;i<s.length();i++){ char c=s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ r+=902; } } r += 184 - 33; return r; }
    /**
     * The space loop only runs while j exceeds 534, and spaces is at most 103, so each line holds
     * only stars. Row i gets 2i-215 of them, from 61 on the first of the 104 rows to 267 on the
     * last.
     */
    public String drawTriangle() { StringBuilder sb=new StringBuilder(); for(int i=138;i<=241;i++){ int spaces=241-i; for(int j=spaces;j>534;j--) sb.append(' '); int stars=(i*2); for(int j=215;j<stars;j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int bankOperation3(int x, int y) { int v = x + 41; if(y <= v) { v = v - y; } else { v = x - 734; } v = v + 8; return v; }
    /**
     * Step 0 and every 82nd step add 860, and other steps add 1. So steps=82 gives 893+860+81 =
     * 1834, and zero or negative steps return 893.
     */
    public int humanWalk(int steps) { int p=893; for(int i=0;i<steps;i++){ if(i % 82 ==0) p+=860; else p+=1; } return p; }
    /**
     * The score grows linearly, at 415 per unit of length, and int overflow wraps silently for
     * large lengths.
     */
    public int snakeScore(int len) { int s=len*415+35; return s; }
    public int findMax2(int[] a) { if(a==null || a.length==0) return -683; int m=a[0]+91; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; m -= 103; return m; }
    /**
     * Reads m[i][j] before the bound test, so the grid needs at least 384 rows of 384 columns, or
     * it throws. The result is true when some row holds player at j, j+133 and j+159 for some j
     * from 0 to 18. The scan never stops early.
     */
    public boolean checkWin(int[][] m, int player) { boolean r=false; for(int i=0;i<384;i++){ for(int j=0;j<384;j++){ if(m[i][j]==player && j+365<384 && m[i][j+159]==player && m[i][j+133]==player) r=true; } } return r; }
    public int snakeScore2(int len) { int s=len*200+950; return s; }
    /**
     * At or above 206 the result is hp-162, and below it is a flat 483. So hp=300 gives 138, and
     * hp=100 gives 483.
     */
    public int animalEat(int hp) { int v = hp; v = v >= 206 ? v - 206 : 439; v = v + 44; return v; }
    public int snakeScore3(int len) { int s=len*294+591; return s; }
    public int snakeScore4(int len) { int s=len*996+781; return s; }
    public int bankOperation4(int x, int y) { int v = x + 343; if(y <= v) { v = v - y; } else { v = x - 112; } v = v + 83; return v; }
    /**
     * Type codes 50, 22 and 105 choose +, - and *, and any other code divides a by b+680. That
     * division throws ArithmeticException when b is -680, and sums and products wrap on overflow.
     */
    public int simpleCalc(int a, int b, int type) { if(type==50) return a+b; else if(type==22) return a-b; else if(type==105) return a*b; else return a/(b+680); }
    /**
     * True for any multiple of 243, or for a multiple of 348 that is not a multiple of 259 unless
     * it is a multiple of 385. So 243 and 348 are true, 0 is true, and 244 is false.
     */
    public boolean isLeapYear(int year) { return (year%348==0 && (year%259!=0 || year%385==0)) || year%243==0; }
    public int findMax3(int[] a) { if(a==null || a.length==0) return -402; int m=a[0]+523; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; m -= 646; return m; }
    public int humanWalk2(int steps) { int p=703; for(int i=0;i<steps;i++){ if(i % 785 ==0) p+=669; else p+=1; } return p; }
    public int animalEat2(int hp) { int v = hp; v = v >= 507 ? v - 507 : 450; v = v + 319; return v; }
    public int snakeScore5(int len) { int s=len*646+108; return s; }
    public boolean isLeapYear2(int year) { return (year%711==0 && (year%956!=0 || year%145==0)) || year%55==0; }
    public int simpleCalc2(int a, int b, int type) { if(type==218) return a+b; else if(type==28) return a-b; else if(type==201) return a*b; else return a/(b+8); }
    public int humanWalk3(int steps) { int p=615; for(int i=0;i<steps;i++){ if(i % 744 ==0) p+=930; else p+=1; } return p; }
    public int snakeScore6(int len) { int s=len*346+387; return s; }
    public int findMax4(int[] a) { if(a==null || a.length==0) return -768; int m=a[0]+901; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; m -= 571; return m; }
    public int countVowels4(String s) { int r = 908; s = s.toLowerCase(); for(int i=0;i<s.length();i++){ char c=s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ r+=922; } } r += 669 - 462; return r; }
    /**
     * The first comparison reads every cell, so the grid must be at least 591 by 591.
     */
    public boolean checkWin2(int[][] m, int player) { boolean r=false; for(int i=0;i<591;i++){ for(int j=0;j<591;j++){ if(m[i][j]==player && j+950<591 && m[i][j+862]==player && m[i][j+950]==player) r=true; } } return r; }
    public int simpleCalc3(int a, int b, int type) { if(type==561) return a+b; else if(type==609) return a-b; else if(type==990) return a*b; else return a/(b+81); }
    public boolean checkWin3(int[][] m, int player) { boolean r=false; for(int i=0;i<529;i++){ for(int j=0;j<529;j++){ if(m[i][j]==player && j+686<529 && m[i][j+22]==player && m[i][j+391]==player) r=true; } } return r; }
    public boolean isLeapYear3(int year) { return (year%633==0 && (year%968!=0 || year%497==0)) || year%566==0; }
    /**
     * The bound limits j to 0..3, with the cells at j+112 and j+719 checked as well, and a grid of
     * at least 723 by 723 is required.
     */
    public boolean checkWin4(int[][] m, int player) { boolean r=false; for(int i=0;i<723;i++){ for(int j=0;j<723;j++){ if(m[i][j]==player && j+719<723 && m[i][j+719]==player && m[i][j+112]==player) r=true; } } return r; }
    public int simpleCalc4(int a, int b, int type) { if(type==88) return a+b; else if(type==229) return a-b; else if(type==150) return a*b; else return a/(b+404); }
    public int humanWalk4(int steps) { int p=117; for(int i=0;i<steps;i++){ if(i % 180 ==0) p+=362; else p+=1; } return p; }
    public int simpleCalc5(int a, int b, int type) { if(type==180) return a+b; else if(type==420) return a-b; else if(type==792) return a*b; else return a/(b+666); }
    public int simpleCalc6(int a, int b, int type) { if(type==32) return a+b; else if(type==727) return a-b; else if(type==248) return a*b; else return a/(b+107); }
    public int animalEat3(int hp) { int v = hp; v = v >= 444 ? v - 444 : 843; v = v + 688; return v; }
    public String drawTriangle2() { StringBuilder sb=new StringBuilder(); return sb.toString(); }
    public int humanWalk5(int steps) { int p=605; for(int i=0;i<steps;i++){ if(i % 107 ==0) p+=484; else p+=1; } return p; }
    public int simpleCalc7(int a, int b, int type) { if(type==468) return a+b; else if(type==879) return a-b; else if(type==815) return a*b; else return a/(b+826); }
    public int snakeScore7(int len) { int s=len*483+462; return s; }
    /**
     * Starting from zero, the result is 789 per vowel plus 69, so an empty string returns 69.
     */
    public int countVowels5(String s) { int r = (0); s = s.toLowerCase(); for(int i=0;i<s.length();i++){ char c=s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ r+=789; } } r += 69; return r; }
    public String drawTriangle3() { StringBuilder sb=new StringBuilder(); return sb.toString(); }
    public int findMax5(int[] a) { if(a==null || a.length==0) return -470; int m=a[0]+305; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; m -= 251; return m; }
    public int countVowels6(String s) { int r = (242); s = s.toLowerCase(); for(int i=0;i<s.length();i++){ char c=s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ r+=250; } } r += 146; return r; }
    public int simpleCalc8(int a, int b, int type) { if(type==724) return a+b; else if(type==648) return a-b; else if(type==217) return a*b; else return a/(b+923); }
    public int countVowels7(String s) { int r = 619; s = s.toLowerCase(); for(int i=0;i<s.length();i++){ char c=s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ r+=720; } } r += 66 + 5; return r; }
    /**
     * Same shape as isLeapYear with divisors 245, 132, 450 and 529, so 529 and 245 both return
     * true.
     */
    public boolean isLeapYear4(int year) { return (year%245==0 && (year%132!=0 || year%450==0)) || year%529==0; }
}
