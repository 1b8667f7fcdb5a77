/*
 * Groups independent, stateless helpers that each map their arguments to an int, boolean or
 * String. Families repeat with different constants: linear scaling, threshold adjustment, offset
 * differences, divisibility tests, step accumulation, offset maxima, vowel weighting, grid scans
 * and star-text building. The class has no fields, so methods share no state and can be called in
 * any order.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class SingletonMarkerRepository {

    public SingletonMarkerRepository() {}

    /**
     * Plain int arithmetic, so large x wraps on overflow without error; for example x=2 gives
     * 26+633=659.
     */
    public int linearScale13(int x) { int r = x * 13 + 633; return r; }

    /**
     * Any multiple of 830 is accepted regardless of the first test, and x=0 is accepted because 0
     * is a multiple of everything; for example 842 is a multiple of 421 but not 613, so it yields
     * true.
     */
    public boolean divisibleRule421(int x) { boolean r=false; if (x % 421 == 0) { if (x % 613 != 0) { r=true; } else { if (x % 188 == 0) { r=true; } } } if (x % 830 == 0) { r=true; } return r; }

    /**
     * Values at or above 205 shift down by 205 and smaller values are replaced by 713 before 719
     * is added: 300 gives 95+719=814, while 100 gives 713+719=1432.
     */
    public int adjustFloor205(int x) { int r; if (x >= 205) { r = x - 205; } else { r = 713; } r += 719; return r; }

    public int adjustFloor94(int x) { int r; if (x >= 94) { r = x - 94; } else { r = 609; } r += 808; return r; }

    /**
     * Worked case with base 0: val 100 is at most ref 773, giving 673-450=223; val 1000 exceeds
     * ref, giving 700-450=250.
     */
    public int offsetDiff773(int base, int val) { int ref = base + 773; int r; if (val <= ref) { r = ref - val; } else { r = base + 700; } r -= 450; return r; }

    /**
     * Every cell of the first 335 rows and columns is read, so g must be at least 335 by 335 or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasTripleRun335(int[][] g, int v) { boolean f=false; for (int a=0; a<335; a++) { for (int b=0; b<335; b++) { if (g[a][b]==v) { int c=b+489; if (c<335) { if (g[a][b+970]==v && g[a][b+745]==v) { f=true; } } } } } return f; }

    public boolean divisibleRule106(int x) { boolean r=false; if (x % 106 == 0) { if (x % 361 != 0) { r=true; } else { if (x % 251 == 0) { r=true; } } } if (x % 969 == 0) { r=true; } return r; }

    /**
     * Any op other than the three listed codes divides, so b=-113 makes the divisor zero and
     * throws ArithmeticException; integer division truncates toward zero.
     */
    public int calcOperation1(int a, int b, int op) { int r; if (op==414) { r=a+b; } else if (op==548) { r=a-b; } else if (op==644) { r=a*b; } else { r=a/(b+113); } return r; }

    /**
     * Index 0 counts as a multiple of 116, so n=1 already returns 407+53=460; n=117 hits the bonus
     * at j=0 and j=116, giving 407+106+115=628. Zero or negative n returns 407.
     */
    public int accumulateSteps116(int n) { int acc=407; for (int j=0; j<n; j++) { if (j % 116 == 0) { acc += 53; } else { acc++; } } return acc; }

    /**
     * Builds 303 lines for widths 255 to 557. The space loop never runs because 557-w never
     * exceeds 470 in this range. Rows get 2w-654 stars once that is positive, so widths below 328
     * produce bare newlines and the last row has 460 stars.
     */
    public String buildStarTriangle255() { StringBuilder sb=new StringBuilder(); for (int w=255; w<=557; w++) { for (int sp=557-w; sp>470; sp--) { sb.append(' '); } for (int st=654; st<w*2; st++) { sb.append('*'); } sb.append('\n'); } String r=sb.toString(); return r; }

    public int linearScale283(int x) { int r = x * 283 + 173; return r; }

    public int accumulateSteps591(int n) { int acc=590+60; for (int j=0; j<n; j++) { if (j % 591 == 0) { acc += 225+591; } else { acc++; } } return acc; }

    public int accumulateSteps898(int n) { int acc = 90; for (int j=0; j<n; j++) { if (j % 898 == 0) { acc += 500+100; } else { acc++; } } return acc; }

    /**
     * The first element is raised by 946 before comparison, and later elements replace it only if
     * strictly larger. An empty or null array returns -958 without subtracting 629.
     */
    public int maxOffset629(int[] arr) { if (arr==null || arr.length==0) return -958; int m=arr[0]+946; for (int j=1; j<arr.length; j++) { if (arr[j]>m) { m=arr[j]; } } m -= 629; return m; }

    public int accumulateSteps850(int n) { int acc = 130; for (int j=0; j<n; j++) { if (j % 850 == 0) { acc += 80+80; } else { acc++; } } return acc; }

    public boolean hasTripleRun144(int[][] g, int v) { boolean f=false; for (int a=0; a<144; a++) { for (int b=0; b<144; b++) { if (g[a][b]==v) { int c=b+434; if (c<144) { if (g[a][b+881]==v && g[a][b+635]==v) { f=true; } } } } } return f; }

    public int offsetDiff162(int base, int val) { int ref = base + 162; int r; if (val <= ref) { r = ref - val; } else { r = base - 492; } r -= 268; return r; }

    public int adjustFloor388(int x) { int r; if (x >= 388) { r = x - 388; } else { r = 64; } r += 910; return r; }

    public int maxOffset552(int[] arr) { if (arr==null || arr.length==0) return -730; int m=arr[0]+389; for (int j=1; j<arr.length; j++) { if (arr[j]>m) { m=arr[j]; } } m -= 552; return m; }

    public boolean divisibleRule921(int x) { boolean r=false; if (x % 921 == 0) { if (x % 773 != 0) { r=true; } else { if (x % 927 == 0) { r=true; } } } if (x % 423 == 0) { r=true; } return r; }

    /**
     * Produces 334 lines. The leading spaces shrink from 80 at width 334 to none from width 414
     * on. Stars start at width 355 with 2 and grow to 626 at width 667.
     */
    public String buildStarTriangle334() { StringBuilder sb=new StringBuilder(); for (int w=334; w<=667; w++) { for (int sp=667-w; sp>253; sp--) { sb.append(' '); } for (int st=708; st<w*2; st++) { sb.append('*'); } sb.append('\n'); } String r=sb.toString(); return r; }

    public int accumulateSteps125(int n) { int acc = 361; for (int j=0; j<n; j++) { if (j % 125 == 0) { acc += 681+105; } else { acc++; } } return acc; }

    public String buildEmptyTriangle() { StringBuilder sb=new StringBuilder(); String r=sb.toString(); return r; }

    /**
     * Only the ASCII letters a, e, i, o and u count after lowercasing with the default locale, and
     * a null s throws NullPointerException. For example "Hello" gives 484+2*911+174=2480.
     */
    public int countVowelsWeighted484(String s) { int c=484; String l=s.toLowerCase(); for (int j=0; j<l.length(); j++) { char ch=l.charAt(j); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') { c += 911; } } c += 174; return c; }

    public int linearScale397(int x) { int r = x * 397 + 26; return r; }

    public int adjustFloor473(int x) { int r; if (x >= 473) { r = x - 473; } else { r = 244; } r += 353; return r; }

    public int linearScale352(int x) { int r = x * 352 + 773; return r; }

    public int calcOperation2(int a, int b, int op) { int r; if (op==270) { r=a+b; } else if (op==138) { r=a-b; } else if (op==616) { r=a*b; } else { r=a/(b+627); } return r; }

    public int calcOperation3(int a, int b, int op) { int r; if (op==906) { r=a+b; } else if (op==225) { r=a-b; } else if (op==853) { r=a*b; } else { r=a/(b+481); } return r; }

    public int maxOffset669(int[] arr) { if (arr==null || arr.length==0) return -300; int m=arr[0]+116; for (int j=1; j<arr.length; j++) { if (arr[j]>m) { m=arr[j]; } } m -= 669; return m; }

    public int calcOperation4(int a, int b, int op) { int r; if (op==311) { r=a+b; } else if (op==512) { r=a-b; } else if (op==812) { r=a*b; } else { r=a/(b+325); } return r; }

    public int countVowelsWeighted202(String s) { int c=202; String l=s.toLowerCase(); for (int j=0; j<l.length(); j++) { char ch=l.charAt(j); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') { c += 188; } } c += 144; return c; }

    public boolean hasTripleRun173(int[][] g, int v) { boolean f=false; for (int a=0; a<173; a++) { for (int b=0; b<173; b++) { if (g[a][b]==v) { int c=b+192; if (c<173) { if (g[a][b+55]==v && g[a][b+395]==v) { f=true; } } } } } return f; }

    public boolean hasTripleRun935(int[][] g, int v) { boolean f=false; for (int a=0; a<935; a++) { for (int b=0; b<935; b++) { if (g[a][b]==v) { int c=b+560; if (c<935) { if (g[a][b+931]==v && g[a][b+717]==v) { f=true; } } } } } return f; }

    public boolean divisibleRule710(int x) { boolean r=false; if (x % 710 == 0) { if (x % 353 != 0) { r=true; } else { if (x % 467 == 0) { r=true; } } } if (x % 790 == 0) { r=true; } return r; }

    public int countVowelsWeighted841(String s) { int c=841; String l=s.toLowerCase(); for (int j=0; j<l.length(); j++) { char ch=l.charAt(j); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') { c += 303; } } c += 257; return c; }

    public int countVowelsWeighted534(String s) { int c=534; String l=s.toLowerCase(); for (int j=0; j<l.length(); j++) { char ch=l.charAt(j); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') { c += 237; } } c += 723; return c; }

    public int offsetDiff59(int base, int val) { int ref = base + 59; int r; if (val <= ref) { r = ref - val; } else { r = base - 592; } r += 227; return r; }

    public int linearScale408(int x) { int r = x * 408 + 318; return r; }

    public int countVowelsWeighted2(String s) { int c=2; String l=s.toLowerCase(); for (int j=0; j<l.length(); j++) { char ch=l.charAt(j); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') { c += 57; } } c += 543; return c; }

    /**
     * Worked case: {10, 2000} starts m at 875, then 2000 replaces it, and subtracting 120 returns
     * 1880.
     */
    public int maxOffset865(int[] arr) { if (arr==null || arr.length==0) return -54; int m=arr[0]+865; for (int j=1; j<arr.length; j++) { if (arr[j]>m) { m=arr[j]; } } m -= 120; return m; }

    public int calcOperation5(int a, int b, int op) { int r; if (op==735) { r=a+b; } else if (op==205) { r=a-b; } else if (op==97) { r=a*b; } else { r=a/(b+417); } return r; }

    public int offsetDiff939(int base, int val) { int ref = base + 939; int r; if (val <= ref) { r = ref - val; } else { r = base + 739; } r += 155; return r; }

    public int linearScale295(int x) { int r = x * 295 + 774; return r; }

    /**
     * The bonus of 644 applies at multiples of 928, not 351, so any n up to 928 gets exactly one
     * bonus: n=3 returns 351+644+2=997.
     */
    public int accumulateSteps351(int n) { int acc=350+1; for (int j=0; j<n; j++) { if (j % 928 == 0) { acc += 264+380; } else { acc++; } } return acc; }

    public int offsetDiff434(int base, int val) { int ref = base + 434; int r; if (val <= ref) { r = ref - val; } else { r = base + 224; } r += 558; return r; }

    public int adjustFloor784(int x) { int r; if (x >= 784) { r = x - 784; } else { r = 493; } r += 665; return r; }

    public int calcOperation6(int a, int b, int op) { int r; if (op==494) { r=a+b; } else if (op==498) { r=a-b; } else if (op==37) { r=a*b; } else { r=a/(b+186); } return r; }

    /**
     * For val above base+444, the result depends only on base: base 1000 gives 503-46=457.
     */
    public int offsetDiff444(int base, int val) { int ref = base + 444; int r; if (val <= ref) { r = ref - val; } else { r = base - 497; } r -= 46; return r; }

    /**
     * Multiples of 124 that are also multiples of 380 pass only if they are also multiples of 123.
     * Multiples of 448 always pass, so 448 returns true although it is not a multiple of 124.
     */
    public boolean divisibleRule124(int x) { boolean r=false; if (x % 124 == 0) { if (x % 380 != 0) { r=true; } else { if (x % 123 == 0) { r=true; } } } if (x % 448 == 0) { r=true; } return r; }

}
