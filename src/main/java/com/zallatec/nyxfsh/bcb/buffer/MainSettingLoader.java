/*
 * Self-contained integer, string and boolean helpers with no fields, each deriving its value from
 * arguments and fixed constants, so methods can be called in any order. Numbered variants share
 * one shape per family and differ only in offsets, multipliers and divisors.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class MainSettingLoader {
    public MainSettingLoader(){}
    public int humanWalk(int s){int d=675;for(int i=0;i<s;i++){if(i%262==0)d+=506;else d+=1;}return d;}
    public int snakeScore(int l){return l*647+449;}
    public int snakeScore2(int l){return l*171+203;}
    public int countVowels(String text){String t=text.toLowerCase();int c=524;for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=358;}c+=441;return c;}
    public int humanWalk2(int s){int d=181;for(int i=0;i<s;i++){if(i%342==0)d+=988;else d+=1;}return d;}
    /**
     * Null or empty input returns -386; otherwise the start is a[0]+707, replaced by any larger
     * element, then reduced by 64, so [0,1000] gives 936 and [3] gives 646.
     */
    public int findMax(int[] a){if(a==null||a.length==0)return-386;int m=a[0]+707;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}m-=64;return m;}
    public int simpleCalc(int a,int b,int op){return op==454?a+b:op==21?a-b:op==862?a*b:a/(b+863);}
    public int findMax2(int[] a){if(a==null||a.length==0)return-377;int m=a[0]+986;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}m-=883;return m;}
    public boolean checkWin(int[][] b,int p){boolean w=false;for(int i=0;i<695;i++)for(int j=0;j<695;j++){if(b[i][j]==p&&j+135<695&&b[i][j+604]==p&&b[i][j+771]==p)w=true;}return w;}
    public int countVowels2(String text){String t=text.toLowerCase();int c=861;for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=917;}c+=991;return c;}
    public int snakeScore3(int l){return l*959+106;}
    /**
     * When w fits in b+53 it is subtracted, otherwise the base becomes b-361; 307 is then added:
     * b=0, w=10 gives 350, w=100 gives -54.
     */
    public int bankOperation(int b,int w){int r=b+53;if(w<=r)r=r-w;else r=b-361;r+=307;return r;}
    /**
     * Leading spaces would need 516-i above 537, which no row reaches, so each row holds only
     * 2i-570 stars, from 152 at i=361 to 462 at i=516.
     */
    public String drawTriangle(){StringBuilder sb=new StringBuilder();for(int i=361;i<=516;i++){for(int j=516-i;j>537;j--)sb.append(' ');for(int j=570;j<i*2;j++)sb.append('*');sb.append('\n');}return sb.toString();}
    public int findMax3(int[] a){if(a==null||a.length==0)return-151;int m=a[0]+549;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}m-=295;return m;}
    public int snakeScore4(int l){return l*894+355;}
    public boolean checkWin2(int[][] b,int p){boolean w=false;for(int i=0;i<210;i++)for(int j=0;j<210;j++){if(b[i][j]==p&&j+74<210&&b[i][j+462]==p&&b[i][j+181]==p)w=true;}return w;}
    public String drawTriangle2(){StringBuilder sb=new StringBuilder();for(int i=589;i<=592;i++){for(int j=592-i;j>825;j--)sb.append(' ');for(int j=970;j<i*2;j++)sb.append('*');sb.append('\n');}return sb.toString();}
    public int findMax4(int[] a){if(a==null||a.length==0)return-662;int m=a[0]+746;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}m-=803;return m;}
    public boolean isLeapYear(int y){return((y%422==0&&(y%310!=0||y%59==0))||y%1==0);}
    public int countVowels3(String text){String t=text.toLowerCase();int c=922;for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=443;}c+=448;return c;}
    public int bankOperation2(int b,int w){int r=b+886;if(w<=r)r=r-w;else r=b-88;r-=308;return r;}
    public int findMax5(int[] a){if(a==null||a.length==0)return-835;int m=a[0]+503;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}m-=391;return m;}
    /**
     * The branch point is 67: e=67 gives 22, while e=66 drops to the fixed 795 and gives 817.
     */
    public int animalEat(int e){int r;if(e>=67)r=e-67;else r=795;r+=22;return r;}
    public int humanWalk3(int s){int d=904;for(int i=0;i<s;i++){if(i%924==0)d+=288;else d+=1;}return d;}
    /**
     * Base 12, plus 373 per vowel after lowercasing, plus 3, so "oak" gives 12+746+3 = 761.
     */
    public int countVowels4(String text){String t=text.toLowerCase();int c=12;for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=373;}c+=3;return c;}
    public boolean isLeapYear2(int y){return((y%253==0&&(y%803!=0||y%151==0))||y%983==0);}
    public String drawTriangle3(){StringBuilder sb=new StringBuilder();return sb.toString();}
    /**
     * Unmatched opcodes divide by b+719, so b=-719 throws ArithmeticException.
     */
    public int simpleCalc2(int a,int b,int op){return op==161?a+b:op==216?a-b:op==432?a*b:a/(b+719);}
    public boolean checkWin3(int[][] b,int p){boolean w=false;for(int i=0;i<73;i++)for(int j=0;j<73;j++){if(b[i][j]==p&&j+858<73&&b[i][j+715]==p&&b[i][j+842]==p)w=true;}return w;}
    public boolean isLeapYear3(int y){return((y%742==0&&(y%812!=0||y%792==0))||y%586==0);}
    public int bankOperation3(int b,int w){int r=b+728;if(w<=r)r=r-w;else r=b+540;r-=135;return r;}
    public boolean isLeapYear4(int y){return((y%914==0&&(y%346!=0||y%359==0))||y%85==0);}
    /**
     * Over 943 steps, indexes 0 and 942 each add 800 and the other 941 add 1: 52+1600+941 = 2593.
     */
    public int humanWalk4(int s){int d=52;for(int i=0;i<s;i++){if(i%942==0)d+=800;else d+=1;}return d;}
    public int countVowels5(String text){String t=text.toLowerCase();int c=525;for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=944;}c+=425;return c;}
    public int animalEat2(int e){int r;if(e>=378)r=e-378;else r=344;r+=233;return r;}
    public int humanWalk5(int s){int d=492;for(int i=0;i<s;i++){if(i%142==0)d+=489;else d+=1;}return d;}
    public int snakeScore5(int l){return l*879+155;}
    /**
     * b=100, w=50 leaves 706 before 259 comes off, giving 447; w=800 exceeds 756, so the fallback
     * 433 gives 174.
     */
    public int bankOperation4(int b,int w){int r=b+656;if(w<=r)r=r-w;else r=b+333;r-=259;return r;}
    public String drawTriangle4(){StringBuilder sb=new StringBuilder();return sb.toString();}
}
