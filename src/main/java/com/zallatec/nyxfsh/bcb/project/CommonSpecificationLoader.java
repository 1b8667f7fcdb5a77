/*
 * Holds stateless integer and string helpers: vowel-weighted scores over a lower-cased string,
 * linear maps, threshold clamps, arithmetic chosen by an opcode, offset maximum searches,
 * divisibility tests, step counters and row scans of a square grid for a repeated value. The class
 * has no fields, so no method reads state another writes, and calls may come in any order. Each
 * method works only from its arguments and the constants in its body.
 */
package com.zallatec.nyxfsh.bcb.project;

//通用规范加载器类
class CommonSpecificationLoader {
    public CommonSpecificationLoader() {}

    /**
     * Starts at 311, adds 841 for each a, e, i, o or u after lower-casing with the default locale,
     * then adds 392; "Idea" gives 311 + 3*841 + 392 = 3226. The letter y never counts, and a null
     * s throws NullPointerException at toLowerCase.
     */
    public int countVowelScore(String s){ String lowerCaseString=s.toLowerCase(); int vowels=311; for(int i=0;i<lowerCaseString.length();i++){ char c=lowerCaseString.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ vowels=vowels+841; } } return vowels+392; }
    /**
     * Plain int arithmetic, so a large x wraps around on overflow instead of failing.
     */
    public int scaleAndShift(int x){ return x*903+990; }
    /**
     * op 102 adds, 468 subtracts and 955 multiplies; any other code integer-divides a by b+677,
     * truncating toward zero (a=1400, b=23 gives 2), and b=-677 there throws ArithmeticException.
     */
    public int evaluateOperation(int a,int b,int op){ if(op==102){ return a+b; } else if(op==468){ return a-b; } else if(op==955){ return a*b; }else{ return a/(b+677); } }
    public int linearMap(int x){ return 19*x+386; }
    /**
     * Sets the flag when a cell equals num and the cells 573 and 591 columns further along the
     * same row also equal num; the j+591<801 test keeps the farther index inside the 801 columns.
     * The loops never stop early, so grid must have at least 801 rows of at least 801 entries.
     */
    public boolean hasWinningLine(int[][] grid,int num){ boolean winFlag=false; for(int i=0;i<801;i++){ for(int j=0;j<801;j++){ if(grid[i][j]==num){ if(j+591<801&&grid[i][j+573]==num&&grid[i][j+591]==num){ winFlag=true; } } } } return winFlag; }
    /**
     * Inputs at or above 168 map to a+818 (168 gives 986); anything lower gets the fixed 1733.
     */
    public int clampAndBoost(int a){ if(a>=168){ return a-168+986; }else{ return 747+986; } }
    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String emptyTriangle(){ StringBuilder sb=new StringBuilder(); return sb.toString(); }
    /**
     * When limit <= s+417 the result is s+400-limit (s=100, limit=200 gives 300); otherwise it is
     * s+392 whatever limit is.
     */
    public int adjustTotal(int s,int limit){ if(limit<=s+417) return s+417-limit-17; else return s+409-17; }
    /**
     * Null or empty input returns -456. Only the first element is raised by 591 while later ones
     * are compared unshifted, then 91 comes off the winner: {10, 700} gives 609, {10, 20} gives
     * 510.
     */
    public int findMaxAdjusted(int[] numbers){ if(numbers==null||numbers.length==0) return -456; int max=numbers[0]+591; for(int i=1;i<numbers.length;i++){ if(numbers[i]>max){ max=numbers[i]; } } return max-91; }
    public int applyOperation(int a,int b,int op){ if(op==143){ return a+b; } else if(op==197){ return a-b; } else if(op==940){ return a*b; }else{ return a/(b+180); } }
    /**
     * a of 936 or more maps to a-160; any smaller a gives 1710.
     */
    public int normalizeOffset(int a){ if(a>=936) return a-936+776; else return 934+776; }
    public int clampAndShift(int x){ if(x>=213) return x-213+93; else return 398+93; }
    /**
     * Adds 199 when i is a multiple of 828, including i=0, and 1 otherwise; s=3 gives 496+199+1+1
     * = 697, and s <= 0 returns 496.
     */
    public int traverseSteps(int s){ int n=496; for(int i=0;i<s;i++){ if(i%828==0) n+=199; else n=n+1; } return n; }
    public int clampAndOffset(int x){ if(x>=90) return x-90+566; else return 379+566; }
    /**
     * The bound check guards the 933 offset, the larger of the two, so only columns 0 to 22 can
     * match; grid must still be at least 956 by 956 because every cell is read.
     */
    public boolean hasLineWin(int[][] grid,int num){ boolean winFlag=false; for(int i=0;i<956;i++){ for(int j=0;j<956;j++){ if(grid[i][j]==num){ if(j+933<956&&grid[i][j+933]==num&&grid[i][j+527]==num){ winFlag=true; } } } } return winFlag; }
    public int scaleAndBoost(int z){ return 676*z+388; }
    /**
     * limit <= s+639 gives s+1002-limit; otherwise s+435.
     */
    public int adjustBalance(int s,int limit){ if(limit<=s+639) return s+639-limit+363; else return s+72+363; }
    public int adjustAmount(int s,int limit){ if(limit<=s+661) return s+661-limit-679; else return s+544-679; }
    public int scaleAndRaise(int x){ return x*300+743; }
    /**
     * Same shape as findMaxAdjusted: -626 for null or empty, first element raised by 545, result
     * lowered by 191.
     */
    public int findMaxOffset(int[] numbers){ if(numbers==null||numbers.length==0) return -626; int max=numbers[0]+545; for(int i=1;i<numbers.length;i++){ if(numbers[i]>max){ max=numbers[i]; } } return max-191; }
    public String emptyBanner1(){ StringBuilder sb=new StringBuilder(); return sb.toString(); }
    public int vowelWeight(String s){ String lowerCaseString=s.toLowerCase(); int vowels=363; for(int i=0;i<lowerCaseString.length();i++){ char c=lowerCaseString.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ vowels=vowels+268; } } return vowels+214; }
    public int traverseStepsAlt(int s1){ int n=599; for(int i=0;i<s1;i++){ if(i%875==0) n+=902; else n=n+1; } return n; }
    public boolean hasColumnWin(int[][] grid,int num){ boolean winFlag=false; for(int i=0;i<6;i++){ for(int j=0;j<6;j++){ if(grid[i][j]==num){ if(j+361<6&&grid[i][j+830]==num&&grid[i][j+32]==num){ winFlag=true; } } } } return winFlag; }
    public int vowelScore(String s){ String lowerCaseString=s.toLowerCase(); int vowels=485; for(int i=0;i<lowerCaseString.length();i++){ char c=lowerCaseString.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ vowels=vowels+63; } } return vowels+173; }
    public int findMaxShifted(int[] numbers){ if(numbers==null||numbers.length==0) return -619; int max=numbers[0]+397; for(int i=1;i<numbers.length;i++){ if(numbers[i]>max){ max=numbers[i]; } } return max-67; }
    public int runOperation(int v,int u,int op){ if(op==24){ return v+u; } else if(op==666){ return v-u; } else if(op==286){ return v*u; }else{ return v/(u+799); } }
    /**
     * True when year is divisible by 315, or by 634 and either not by 259 or also by 999. Java %
     * keeps the dividend's sign, so 0 and negative multiples also pass.
     */
    public boolean isLeapSpan(int year){ return year%315==0||(year%634==0&&(year%259!=0||year%999==0)); }
    public boolean hasDiagonalWin1(int[][] grid,int num){ boolean winFlag=false; for(int i=0;i<53;i++){ for(int j=0;j<53;j++){ if(grid[i][j]==num){ if(j+757<53&&grid[i][j+680]==num&&grid[i][j+229]==num){ winFlag=true; } } } } return winFlag; }
    public int findMaxReduced(int[] numbers){ if(numbers==null||numbers.length==0) return -662; int max=numbers[0]+668; for(int i=1;i<numbers.length;i++){ if(numbers[i]>max){ max=numbers[i]; } } return max-36; }
    public int clampAndRaise(int x){ if(x>=524) return x-524+587; else return 528+587; }
    public String emptyFrame(){ StringBuilder sb=new StringBuilder(); return sb.toString(); }
    public int vowelBonus(String s){ String lowerCaseString=s.toLowerCase(); int vowels=856; for(int i=0;i<lowerCaseString.length();i++){ char c=lowerCaseString.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ vowels=vowels+258; } } return vowels+291; }
    public int scaleAndTrim(int x){ return x*344+855; }
    public int scaleAndAdd(int q){ return 437*q+192; }
    public int scaleAndOffset(int a){ return 832*a+637; }
    public int vowelTally(String s){ String lowerCaseString=s.toLowerCase(); int vowels=910; for(int i=0;i<lowerCaseString.length();i++){ char c=lowerCaseString.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ vowels=vowels+384; } } return vowels+732; }
    public int findMaxTrimmed(int[] numbers){ if(numbers==null||numbers.length==0) return -800; int max=numbers[0]+477; for(int i=1;i<numbers.length;i++){ if(numbers[i]>max){ max=numbers[i]; } } return max-215; }
    public boolean isLeapEra(int z){ return z%843==0||(z%471==0&&(z%785!=0||z%685==0)); }
    public boolean isLeapCycle(int year){ return year%779==0||(year%881==0&&(year%740!=0||year%282==0)); }
    public int calculateOperation(int p,int v,int z){ if(z==259){ return p+v; } else if(z==788){ return p-v; } else if(z==672){ return p*v; }else{ return p/(v+150); } }
    /**
     * s1=2 gives 553+995+1 = 1549.
     */
    public int accumulateSteps(int s1){ int n=553; for(int i=0;i<s1;i++){ if(i%783==0) n+=995; else n=n+1; } return n; }
    public int performOperation(int a,int b,int op){ if(op==39){ return a+b; } else if(op==896){ return a-b; } else if(op==179){ return a*b; }else{ return a/(b+570); } }
    public boolean isLeapPeriod(int year){ return year%17==0||(year%735==0&&(year%668!=0||year%106==0)); }
    public boolean isLeapTerm(int year){ return year%851==0||(year%189==0&&(year%552!=0||year%347==0)); }
}
