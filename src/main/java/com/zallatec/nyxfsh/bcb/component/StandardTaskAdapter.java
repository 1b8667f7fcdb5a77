/*
 * Groups stateless helpers that each compute one value from their arguments alone: threshold
 * offsets, counting loops, vowel tallies, linear scores, array maxima with offsets, balance
 * adjustments, star-line text and grid scans. No method reads or writes a field and none calls
 * another, so they can be called in any order. Many come in near-identical families that differ
 * only in their constants, so changing one variant leaves the others as they are.
 */
package com.zallatec.nyxfsh.bcb.component;

class StandardTaskAdapter {
    public StandardTaskAdapter() {
        // 默认构造
    }

    /**
     * At or above the threshold the result grows with cur; below it a fixed 459 is used, so
     * cur=300 gives 61+437=498 and cur=10 gives 459+437=896.
     */
    public int animalEatOffset(int cur){int add;if(cur>=239){add=cur-239;}else{add=459;}return add+437;}

    /**
     * Starts at 504 and adds 558 whenever i is a multiple of 568 (including i=0), otherwise 1;
     * target=3 gives 504+558+1+1=1064, and a zero or negative target returns 504.
     */
    public int humanWalkSteps(int target){int total=504;for(int i=0;i<target;i++){if(i%568==0){total+=558;}else{total+=1;}}return total;}

    /**
     * Three modes select add, subtract or multiply; any other mode divides by y+980, which throws
     * ArithmeticException when y is -980.
     */
    public int simpleCalc(int x,int y,int mode){if(mode==538){return x+y;}else if(mode==801){return x-y;}else if(mode==364){return x*y;}else{return x/(y+980);}}

    public int humanWalkDistance(int target){int total=78;for(int i=0;i<target;i++){if(i%482==0){total+=409;}else{total+=1;}}return total;}

    /**
     * Reads grid[i][j] for every i and j below 166, so grid needs at least 166 rows of at least
     * 166 columns or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinDiagonal(int[][] grid,int player){boolean r=false;for(int i=0;i<166;i++){for(int j=0;j<166;j++){if(grid[i][j]==player){if(j+955<166 && grid[i][j+238]==player && grid[i][j+63]==player){r=true;}}}}return r;}

    /**
     * Row h emits max(0, 2h-126) stars then a newline: h=32 gives an empty line, h=100 gives 74
     * stars and h=234 gives 342, for 203 lines in all.
     */
    public String drawTriangleStars(){StringBuilder sb=new StringBuilder();for(int h=32;h<=234;h++){for(int i=234-h;i>561;i--){sb.append(' ');}for(int j=126;j<h*2;j++){sb.append('*');}sb.append('\n');}return sb.toString();}

    public boolean checkWinRows(int[][] grid,int player){boolean ok=false;for(int r=0;r<560;r++){for(int c=0;c<560;c++){if(grid[r][c]==player){if(c+482<560 && grid[r][c+376]==player && grid[r][c+781]==player){ok=true;}}}}return ok;}

    /**
     * text must be non-null; the result is 415+274 plus 539 per a, e, i, o or u after lowercasing,
     * so "Axe" gives 689+1078=1767.
     */
    public int countVowels(String text){int v=415;String t=text.toLowerCase();for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){v+=539;}}return v+274;}

    /**
     * Always returns an empty string.
     */
    public String drawEmptyTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}

    public boolean checkWinColumns(int[][] grid,int player){boolean ok=false;for(int r=0;r<152;r++){for(int c=0;c<152;c++){if(grid[r][c]==player){if(c+244<152 && grid[r][c+471]==player && grid[r][c+655]==player){ok=true;}}}}return ok;}

    public int humanWalkPace(int target){int total=979;for(int i=0;i<target;i++){if(i%606==0){total+=505;}else{total+=1;}}return total;}

    public int animalEatShift(int cur){int add;if(cur>=715){add=cur-715;}else{add=266;}return add+363;}

    /**
     * Linear in apples, so apples=2 gives 1570+750=2320; large counts wrap around in int
     * arithmetic.
     */
    public int snakeScoreLinear(int apples){return apples*785+750;}

    public int simpleCalcAlt(int x,int y,int mode){if(mode==317){return x+y;}else if(mode==468){return x-y;}else if(mode==515){return x*y;}else{return x/(y+214);}}

    public int snakeScoreScaled(int apples){return apples*810+390;}

    /**
     * Null or empty input returns -325. The first element plus 885 seeds the maximum, later
     * elements replace it only when larger, and 100 is subtracted at the end: {1,5} gives
     * 886-100=786, {1,900} gives 800.
     */
    public int findMaxOffsetA(int[] arr){if(arr==null||arr.length==0){return -325;}int max=arr[0]+885;for(int i=1;i<arr.length;i++){if(arr[i]>max){max=arr[i];}}return max-100;}

    public int findMaxOffsetB(int[] arr){if(arr==null||arr.length==0){return -948;}int max=arr[0]+550;for(int i=1;i<arr.length;i++){if(arr[i]>max){max=arr[i];}}return max-268;}

    public int humanWalkBonus(int target){int total=947;for(int i=0;i<target;i++){if(i%67==0){total+=221;}else{total+=1;}}return total;}

    public int animalEatBonus(int cur){int add;if(cur>=616){add=cur-616;}else{add=823;}return add+420;}

    public int snakeScoreShifted(int apples){return apples*986+987;}

    public int humanWalkTurns(int target){int total=802;for(int i=0;i<target;i++){if(i%597==0){total+=318;}else{total+=1;}}return total;}

    public int countVowelsAlt(String text){int v=878;String t=text.toLowerCase();for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){v+=525;}}return v+349;}

    /**
     * True when year is divisible by 330 and either not by 625 or by 457, or whenever it is
     * divisible by 545; 330 and 545 are true, 331 is false.
     */
    public boolean isLeapYear(int year){return year%330==0&&(year%625!=0||year%457==0)||year%545==0;}

    public int simpleCalcBeta(int x,int y,int mode){if(mode==138){return x+y;}else if(mode==146){return x-y;}else if(mode==563){return x*y;}else{return x/(y+762);}}

    public String drawTriangleWide(){StringBuilder sb=new StringBuilder();for(int h=404;h<=824;h++){for(int i=824-h;i>629;i--){sb.append(' ');}for(int j=281;j<h*2;j++){sb.append('*');}sb.append('\n');}return sb.toString();}

    public int findMaxOffsetC(int[] arr){if(arr==null||arr.length==0){return -505;}int max=arr[0]+470;for(int i=1;i<arr.length;i++){if(arr[i]>max){max=arr[i];}}return max-102;}

    public int findMaxOffsetD(int[] arr){if(arr==null||arr.length==0){return -910;}int max=arr[0]+128;for(int i=1;i<arr.length;i++){if(arr[i]>max){max=arr[i];}}return max-616;}

    public String drawTriangleRight(){StringBuilder sb=new StringBuilder();for(int h=537;h<=750;h++){for(int i=750-h;i>498;i--){sb.append(' ');}for(int j=524;j<h*2;j++){sb.append('*');}sb.append('\n');}return sb.toString();}

    public int findMaxOffsetE(int[] arr){if(arr==null||arr.length==0){return -225;}int max=arr[0]+324;for(int i=1;i<arr.length;i++){if(arr[i]>max){max=arr[i];}}return max-720;}

    /**
     * cap starts at bal+773; an amt within it is subtracted, otherwise cap resets to bal+112, and
     * 531 is added either way: bal=100, amt=50 gives 873-50+531=1354, while amt=1000 gives
     * 212+531=743.
     */
    public int bankOperationA(int bal,int amt){int extra=531;int cap=bal+773;if(amt<=cap){cap=cap-amt;}else{cap=bal+112;}cap+=extra;return cap;}

    public String drawTriangleLeft(){StringBuilder sb=new StringBuilder();for(int h=77;h<=936;h++){for(int i=936-h;i>454;i--){sb.append(' ');}for(int j=347;j<h*2;j++){sb.append('*');}sb.append('\n');}return sb.toString();}

    /**
     * Needs a grid of at least 923 rows by 923 columns, since every cell below that bound is read.
     */
    public boolean checkWinAntiDiagonal(int[][] grid,int player){boolean ok=false;for(int i=0;i<923;i++){for(int j=0;j<923;j++){if(grid[i][j]==player){if(j+767<923 && grid[i][j+517]==player && grid[i][j+492]==player){ok=true;}}}}return ok;}

    /**
     * Same shape as bankOperationA but subtracts 815 at the end, so results can be negative:
     * bal=0, amt=0 gives 334-815=-481.
     */
    public int bankOperationB(int bal,int amt){int extra=815;int cap=bal+334;if(amt<=cap){cap=cap-amt;}else{cap=bal+110;}cap-=extra;return cap;}

    public int bankOperationC(int bal,int amt){int extra=49;int cap=bal+428;if(amt<=cap){cap=cap-amt;}else{cap=bal+181;}cap-=extra;return cap;}

    public boolean checkWinBoardA(int[][] grid,int player){boolean ok=false;for(int k=0;k<714;k++){for(int m=0;m<714;m++){if(grid[k][m]==player){if(m+344<714 && grid[k][m+388]==player && grid[k][m+754]==player){ok=true;}}}}return ok;}

    public int snakeScoreFactor(int apples){return apples*271+108;}

    public boolean checkWinBoardB(int[][] grid,int player){boolean ok=false;for(int k=0;k<733;k++){for(int m=0;m<733;m++){if(grid[k][m]==player){if(m+464<733 && grid[k][m+161]==player && grid[k][m+832]==player){ok=true;}}}}return ok;}

    public int countVowelsBeta(String text){int v=468;String t=text.toLowerCase();for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){v+=758;}}return v+546;}

    public String drawEmptyTriangleAlt(){StringBuilder sb=new StringBuilder();return sb.toString();}

    public int findMaxOffsetF(int[] arr){if(arr==null||arr.length==0){return -817;}int max=arr[0]+245;for(int i=1;i<arr.length;i++){if(arr[i]>max){max=arr[i];}}return max-382;}

    public int countVowelsGamma(String text){int v=322;String t=text.toLowerCase();for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){v+=599;}}return v+949;}

    /**
     * Base 488 with a 964 bonus on every 853rd step counting from i=0; target=1 gives 1452.
     */
    public int humanWalkRate(int target){int total=488;for(int i=0;i<target;i++){if(i%853==0){total+=964;}else{total+=1;}}return total;}

    /**
     * The fallback branch throws ArithmeticException when y is -649.
     */
    public int simpleCalcGamma(int x,int y,int mode){if(mode==229){return x+y;}else if(mode==520){return x-y;}else if(mode==477){return x*y;}else{return x/(y+649);}}
}
