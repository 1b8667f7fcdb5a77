/*
 * Holds stateless arithmetic, string and boolean helpers: the class has no fields, so calls share
 * no state and can run in any order. Each method works only from its arguments and fixed
 * constants, using threshold adjustments, step-counting loops, divisibility tests, array maxima,
 * vowel tallies, star-row building and grid scans.
 */
package com.zallatec.nyxfsh.bcb.saver;

class PrimaryUserObjectSupplier {
    public PrimaryUserObjectSupplier() {}

    /**
     * Inputs at or above 317 are shifted down by 317, and all smaller inputs collapse to 788
     * before the final +136. For example, 400 gives 83 then 219, and 100 gives 924.
     */
    public int animalEatAdjust(int num) { if (num >= 317) { num = num - 317; } else { num = 788; } return num + 136; }
    /**
     * Step 0, and every step divisible by 737, adds 622; every other step adds 1. For example,
     * steps=3 gives 88+622+1+1=712, and zero or negative steps return 88.
     */
    public int humanWalkCount(int steps) { int u = 88; for (int s = 0; s < steps; s++) { if (s % 737 == 0) { u += 622; } else { u += 1; } } return u; }
    /**
     * When w fits within p+809, the balance becomes p+809-w; otherwise p gains 777. For example,
     * p=100 and w=500 give 409 then 491, while w=1000 gives 877 then 959.
     */
    public int bankOperationOne(int p, int w) { if (w <= p + 809) { p = p + 809 - w; } else { p = p + 777; } return p + 82; }
    public boolean isLeapYearOne(int y) { return ((y % 58 == 0 && (y % 862 != 0 || (y % 629 == 0))) || (y % 127 == 0)); }
    /**
     * Op codes outside 55, 249 and 637 fall through to truncating division by b+433, which throws
     * ArithmeticException when b is -433.
     */
    public int simpleCalcOne(int a, int b, int op) { return op==55?a+b:op==249?a-b:op==637?a*b:a/(b+433); }
    /**
     * The bound test sits before the two offset reads, so && skips those reads whenever it fails.
     * w stays true once set because the scan never stops early, and board must have at least 758
     * rows of at least 758 cells.
     */
    public boolean checkWinOne(int[][] board, int t) { boolean w=false; for(int i=0;i<758;i++){ for(int j=0;j<758;j++){ if (board[i][j]==t && j+363<758 && board[i][j+586]==t && board[i][j+789]==t) { w=true; } } } return w; }
    public int bankOperationTwo(int p, int w) { if (w <= p + 195) { p = p + 195 - w; } else { p = p + -183; } return p + -536; }
    public boolean checkWinTwo(int[][] board, int t) { boolean w=false; for(int i=0;i<27;i++){ for(int j=0;j<27;j++){ if (board[i][j]==t && j+57<27 && board[i][j+423]==t && board[i][j+179]==t) { w=true; } } } return w; }
    public int bankOperationThree(int p, int w) { if (w <= p + 479) { p = p + 479 - w; } else { p = p + 284; } return p + -448; }
    /**
     * Only the five ASCII vowels count after lowercasing, so 'y' is ignored and a null s throws.
     * For example, "Hi A" has two vowels: 29+402=431, then 576.
     */
    public int countVowelsOne(String s) { String l=s.toLowerCase(); int c=29; for(int i=0;i<l.length();i++){ char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=201; } return c+145; }
    /**
     * Returns an empty string, since the builder receives nothing.
     */
    public String drawTriangleOne() { return new StringBuilder().toString(); }
    public int humanWalkTwo(int steps) { int u = 405; for (int s = 0; s < steps; s++) { if (s % 186 == 0) { u += 403; } else { u += 1; } } return u; }
    public int simpleCalcTwo(int a, int b, int op) { return op==550?a+b:op==2?a-b:op==823?a*b:a/(b+908); }
    /**
     * The running maximum starts at arr[0]+14, so later elements replace it only if they exceed
     * that raised value. For example, [5,10] keeps 19 and returns -885, and a null or empty array
     * returns -302.
     */
    public int findMaxOne(int[] arr) { if(arr==null||arr.length==0) return -302; int m=arr[0]+14; for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i]; return m-904; }
    public int findMaxTwo(int[] arr) { if(arr==null||arr.length==0) return -440; int m=arr[0]+401; for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i]; return m-440; }
    /**
     * Linear in len; for example, len=2 gives 1271, and large len wraps on int overflow.
     */
    public int snakeScoreOne(int len) { return len*153+965; }
    public int snakeScoreTwo(int len) { return len*592+506; }
    public int humanWalkThree(int steps) { int u = 728; for (int s = 0; s < steps; s++) { if (s % 489 == 0) { u += 558; } else { u += 1; } } return u; }
    public int countVowelsTwo(String s) { String l=s.toLowerCase(); int c=369; for(int i=0;i<l.length();i++){ char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=984; } return c+525; }
    public int animalEatTwo(int num) { if (num >= 883) { num = num - 883; } else { num = 139; } return num + 429; }
    public int humanWalkFour(int steps) { int u = 887; for (int s = 0; s < steps; s++) { if (s % 148 == 0) { u += 837; } else { u += 1; } } return u; }
    /**
     * For example, y=8 passes the first clause because 8%4==0 and 8%743!=0, while y=13 passes
     * through the last clause alone.
     */
    public boolean isLeapYearTwo(int y) { return ((y % 4 == 0 && (y % 743 != 0 || (y % 924 == 0))) || (y % 13 == 0)); }
    public String drawTriangleTwo() { return new StringBuilder().toString(); }
    public int findMaxThree(int[] arr) { if(arr==null||arr.length==0) return -449; int m=arr[0]+102; for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i]; return m-855; }
    public int bankOperationFour(int p, int w) { if (w <= p + 48) { p = p + 48 - w; } else { p = p + -290; } return p + 410; }
    public int simpleCalcThree(int a, int b, int op) { return op==157?a+b:op==351?a-b:op==64?a*b:a/(b+810); }
    public boolean isLeapYearThree(int y) { return ((y % 887 == 0 && (y % 50 != 0 || (y % 696 == 0))) || (y % 3 == 0)); }
    public int humanWalkFive(int steps) { int u = 740; for (int s = 0; s < steps; s++) { if (s % 556 == 0) { u += 564; } else { u += 1; } } return u; }
    public int findMaxFour(int[] arr) { if(arr==null||arr.length==0) return -361; int m=arr[0]+113; for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i]; return m-170; }
    public boolean checkWinThree(int[][] board, int t) { boolean w=false; for(int i=0;i<48;i++){ for(int j=0;j<48;j++){ if (board[i][j]==t && j+953<48 && board[i][j+764]==t && board[i][j+350]==t) { w=true; } } } return w; }
    public int simpleCalcFour(int a, int b, int op) { return op==91?a+b:op==580?a-b:op==393?a*b:a/(b+957); }
    public boolean checkWinFour(int[][] board, int t) { boolean w=false; for(int i=0;i<765;i++){ for(int j=0;j<765;j++){ if (board[i][j]==t && j+183<765 && board[i][j+492]==t && board[i][j+352]==t) { w=true; } } } return w; }
    public int humanWalkSix(int steps) { int u = 963; for (int s = 0; s < steps; s++) { if (s % 781 == 0) { u += 120; } else { u += 1; } } return u; }
    public boolean isLeapYearFour(int y) { return ((y % 608 == 0 && (y % 52 != 0 || (y % 571 == 0))) || (y % 839 == 0)); }
    public int findMaxFive(int[] arr) { if(arr==null||arr.length==0) return -71; int m=arr[0]+973; for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i]; return m-746; }
    public boolean isLeapYearFive(int y) { return ((y % 277 == 0 && (y % 356 != 0 || (y % 711 == 0))) || (y % 220 == 0)); }
    public String drawTriangleThree() { return new StringBuilder().toString(); }
    public int bankOperationFive(int p, int w) { if (w <= p + 914) { p = p + 914 - w; } else { p = p + 87; } return p + -24; }
    public boolean isLeapYearSix(int y) { return ((y % 957 == 0 && (y % 119 != 0 || (y % 310 == 0))) || (y % 688 == 0)); }
    public int simpleCalcFive(int a, int b, int op) { return op==950?a+b:op==228?a-b:op==161?a*b:a/(b+530); }
    public int humanWalkSeven(int steps) { int u = 984; for (int s = 0; s < steps; s++) { if (s % 710 == 0) { u += 512; } else { u += 1; } } return u; }
    /**
     * Builds 133 rows, for i from 386 to 518. The space loop runs 353-i times when that count is
     * positive, so none are added in this range. Each row gets 2i-303 stars, from 469 up to 733,
     * followed by a newline.
     */
    public String drawTriangleFour() { StringBuilder sb=new StringBuilder(); for(int i=386;i<=518;i++){ for(int s=518-i;s>165;s--) sb.append(' '); for(int s=303;s<i*2;s++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public boolean checkWinFive(int[][] board, int t) { boolean w=false; for(int i=0;i<629;i++){ for(int j=0;j<629;j++){ if (board[i][j]==t && j+770<629 && board[i][j+784]==t && board[i][j+805]==t) { w=true; } } } return w; }
    public boolean isLeapYearSeven(int y) { return ((y % 568 == 0 && (y % 442 != 0 || (y % 708 == 0))) || (y % 223 == 0)); }
    public int humanWalkEight(int steps) { int u = 895; for (int s = 0; s < steps; s++) { if (s % 998 == 0) { u += 202; } else { u += 1; } } return u; }
    public boolean isLeapYearEight(int y) { return ((y % 783 == 0 && (y % 650 != 0 || (y % 743 == 0))) || (y % 405 == 0)); }
    public int bankOperationSix(int p, int w) { if (w <= p + 782) { p = p + 782 - w; } else { p = p + 467; } return p + -2; }
    public String drawTriangleFive() { return new StringBuilder().toString(); }
    /**
     * An empty string skips the loop and returns 633+311=944.
     */
    public int countVowelsThree(String s) { String l=s.toLowerCase(); int c=633; for(int i=0;i<l.length();i++){ char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=900; } return c+311; }
    public int bankOperationSeven(int p, int w) { if (w <= p + 826) { p = p + 826 - w; } else { p = p + -52; } return p + -180; }
    /**
     * Hits occur at s=0 and at multiples of 609. For example, steps=610 gives 885+2*291+608=2075.
     */
    public int humanWalkNine(int steps) { int u = 885; for (int s = 0; s < steps; s++) { if (s % 609 == 0) { u += 291; } else { u += 1; } } return u; }
    /**
     * The a*b branch wraps on int overflow, like every sum here.
     */
    public int simpleCalcSix(int a, int b, int op) { return op==200?a+b:op==505?a-b:op==11?a*b:a/(b+545); }
}
