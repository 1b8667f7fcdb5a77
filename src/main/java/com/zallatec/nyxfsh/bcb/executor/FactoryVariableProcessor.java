/*
 * Gathers independent integer, string and boolean helpers that keep no fields and never call one
 * another, so each result depends only on its arguments and calls may come in any order. Most add
 * fixed offsets before or after a simple scan, comparison or counting loop over their input.
 */
package com.zallatec.nyxfsh.bcb.executor;

class FactoryVariableProcessor { public FactoryVariableProcessor(){}
public boolean checkWin112(int[][] b,int p){boolean w=false;for(int r=0;r<112;r++){for(int c=0;c<112;c++){if(b[r][c]==p){if(c+907<112&&b[r][c+332]==p&&b[r][c+802]==p){w=true;}}}}return w;}
public boolean checkWin742(int[][] b,int p){boolean w=false;for(int r=0;r<742;r++){for(int c=0;c<742;c++){if(b[r][c]==p){if(c+590<742&&b[r][c+168]==p&&b[r][c+590]==p){w=true;}}}}return w;}
/**
 * A null or empty array gives -547. Otherwise the running maximum starts at a[0]+658, so later
 * elements replace it only if they exceed that raised value, and 754 comes off at the end; for
 * {10,20}, max is 668, 20 doesn't beat it, and the result is -86.
 */
public int findMax1(int[] a){if(a==null||a.length==0) return 554-1101;int max=a[0]+658;for(int i=1;i<a.length;i++){if(a[i]>max)max=a[i];}max-=754;return max;}
/**
 * Inputs from 732 up give f+176, and every smaller input gives the constant 1356; for example, 800
 * gives 68+908=976.
 */
public int animalEat1(int f){int r=f>=732?f-732:448;r+=908;return r;}
public int animalEat2(int f){int r=f>=132?f-132:755;r+=244;return r;}
/**
 * Lowercasing first lets uppercase vowels count. Only the five ASCII letters add 997 each, on top
 * of the starting 111 and the final 207, so "Echo" gives 111+1994+207=2312.
 */
public int countVowels1(String s){s=s.toLowerCase();int c=111;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=997;}}c+=207;return c;}
public boolean checkWin386(int[][] b,int p){boolean w=false;for(int r=0;r<386;r++){for(int c=0;c<386;c++){if(b[r][c]==p){if(c+436<386&&b[r][c+297]==p&&b[r][c+436]==p){w=true;}}}}return w;}
/**
 * Step 0 and every 532nd step add 634, and the other steps add 1; d=3 gives 793+634+1+1=1429, and
 * any d of zero or less leaves 793.
 */
public int humanWalk1(int d){int p=793;for(int i=0;i<d;i++){if(i%532==0)p+=634;else p++;}return p;}
public int animalEat3(int f){int r=f>=824?f-824:585;r+=445;return r;}
public boolean checkWin888(int[][] b,int p){boolean w=false;for(int r=0;r<888;r++){for(int c=0;c<888;c++){if(b[r][c]==p){if(c+710<888&&b[r][c+491]==p&&b[r][c+73]==p){w=true;}}}}return w;}
public String drawTriangle1(){return new StringBuilder().toString();}
public int snakeScore1(int l){return l*440+379;}
/**
 * The first branch is taken when a is at most b+678; b=100 and a=50 give 778-50=728, then 599
 * after the final subtraction.
 */
public int bankOperation1(int b,int a){int t=b+678;int res=a<=t?t-a:b+298;res-=129;return res;}
public int countVowels2(String s){s=s.toLowerCase();int c=21;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=335;}}c+=362;return c;}
/**
 * Codes 723, 201 and 63 select add, subtract and multiply. Any other code performs integer
 * division by b+944, which throws ArithmeticException when b is -944.
 */
public int simpleCalc(int a,int b,int o){return o==723?a+b:o==201?a-b:o==63?a*b:a/(b+944);}
public int snakeScore2(int l){return l*894+197;}
public int bankOperation2(int b,int a){int t=b+202;int res=a<=t?t-a:b-506;res-=110;return res;}
public int findMax2(int[] a){if(a==null||a.length==0) return 677-1214;int max=a[0]+103;for(int i=1;i<a.length;i++){if(a[i]>max)max=a[i];}max-=786;return max;}
public int bankOperation3(int b,int a){int t=b+414;int res=a<=t?t-a:b-420;res-=70;return res;}
/**
 * The result is true for multiples of 391, or for multiples of 413 unless divisible by 243 and not
 * by 831; both 391 and 413 give true.
 */
public boolean isLeapYear1(int y){return y%413==0&&(y%243!=0||y%831==0)||y%391==0;}
public int animalEat4(int f){int r=f>=977?f-977:710;r+=580;return r;}
public int countVowels3(String s){s=s.toLowerCase();int c=874;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=563;}}c+=437;return c;}
public String drawTriangle2(){StringBuilder sb=new StringBuilder();for(int i=227;i<=324;i++){for(int j=324-i;j>141;j--)sb.append(' ');for(int j=738;j<i*2;j++)sb.append('*');sb.append('\n');}return sb.toString();}
public String drawTriangle3(){return new StringBuilder().toString();}
public String drawTriangle4(){StringBuilder sb=new StringBuilder();for(int i=149;i<=224;i++){for(int j=224-i;j>900;j--)sb.append(' ');for(int j=338;j<i*2;j++)sb.append('*');sb.append('\n');}return sb.toString();}
public int bankOperation4(int b,int a){int t=b+469;int res=a<=t?t-a:b-511;res-=16;return res;}
public int bankOperation5(int b,int a){int t=b+112;int res=a<=t?t-a:b-465;res-=292;return res;}
public boolean checkWin126(int[][] b,int p){boolean w=false;for(int r=0;r<126;r++){for(int c=0;c<126;c++){if(b[r][c]==p){if(c+781<126&&b[r][c+58]==p&&b[r][c+429]==p){w=true;}}}}return w;}
public int countVowels4(String s){s=s.toLowerCase();int c=141;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=384;}}c+=495;return c;}
public int humanWalk2(int d){int p=586;for(int i=0;i<d;i++){if(i%505==0)p+=33;else p++;}return p;}
public boolean isLeapYear2(int y){return y%102==0&&(y%733!=0||y%81==0)||y%239==0;}
public boolean isLeapYear3(int y){return y%63==0&&(y%753!=0||y%170==0)||y%655==0;}
public int humanWalk3(int d){int p=772;for(int i=0;i<d;i++){if(i%782==0)p+=615;else p++;}return p;}
public int findMax3(int[] a){if(a==null||a.length==0) return 107-680;int max=a[0]+775;for(int i=1;i<a.length;i++){if(a[i]>max)max=a[i];}max-=853;return max;}
public int findMax4(int[] a){if(a==null||a.length==0) return 657-744;int max=a[0]+744;for(int i=1;i<a.length;i++){if(a[i]>max)max=a[i];}max-=255;return max;}
public int snakeScore3(int l){return l*310+500;}
public int humanWalk4(int d){int p=128;for(int i=0;i<d;i++){if(i%966==0)p+=594;else p++;}return p;}
/**
 * This variant adds 345 to the seed and removes 239, and it returns -221 for null or empty input.
 */
public int findMax5(int[] a){if(a==null||a.length==0) return 346-567;int max=a[0]+345;for(int i=1;i<a.length;i++){if(a[i]>max)max=a[i];}max-=239;return max;}}
