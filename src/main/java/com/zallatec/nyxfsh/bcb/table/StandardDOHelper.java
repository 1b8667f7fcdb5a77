/*
 * Pure integer, string and boolean routines that keep no fields, so each result depends only on
 * its arguments and calls can come in any order. They cover vowel counts with fixed weights,
 * linear scores, balance updates, stepped counters, divisibility tests, coded arithmetic, row
 * scans over an int grid, text built row by row, and a shifted maximum.
 */
package com.zallatec.nyxfsh.bcb.table;

class StandardDOHelper {
    public StandardDOHelper() {}
    /**
     * Counts a, e, i, o and u in the lowercased string, adding 450 per vowel on top of 982 and
     * then 416 at the end; "Hi" gives 982+450+416=1848, and an empty string gives 1398.
     */
    public int vowelScore1(String s) {
        int c=982;
        for(int i=0;i<s.toLowerCase().length();i++) {
            char x=s.toLowerCase().charAt(i);
            if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=450;
        }
        return c+416;
    }
    /**
     * Withdraws w from money+883 when it fits, otherwise falls back to money+843, then adds 210;
     * money=100, w=50 gives 933+210=1143, while w=2000 gives 943+210=1153.
     */
    public int bankOperation1(int money,int w) {
        int b=money+883;
        if(w<=b) b-=w;
        else b=money+843;
        return b+210;
    }
    public int vowelScore2(String s) {
        int c=537;
        for(int i=0;i<s.toLowerCase().length();i++) {
            char x=s.toLowerCase().charAt(i);
            if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=86;
        }
        return c+129;
    }
    public int vowelScore3(String s) {
        int c=518;
        for(int i=0;i<s.toLowerCase().length();i++) {
            char x=s.toLowerCase().charAt(i);
            if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=997;
        }
        return c+152;
    }
    /**
     * Linear in l, so l=2 gives 581+472=1053 and a negative length lowers the score below the
     * base.
     */
    public int snakeScore1(int l) {return 581+236*l;}

    /**
     * True when y divides by 684 but not 345, or by both 684 and 363, or by 696 on its own.
     */
    public boolean isLeapYear1(int y) {return (y%684==0&&(y%345!=0||y%363==0))||y%696==0;}
    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String drawTriangle1() {StringBuilder sb=new StringBuilder();return sb.toString();}
    /**
     * Starting at 380, step i adds 491 when i is a multiple of 355 (including i=0) and 1
     * otherwise; s=3 gives 380+491+1+1=873, and s at or below zero returns 380.
     */
    public int humanWalk1(int s) {int p=380;for(int i=0;i<s;i++){if(i%355==0)p+=491;else p+=1;}return p;}
    public boolean isLeapYear2(int y) {return (y%239==0&&(y%817!=0||y%656==0))||y%814==0;}
    /**
     * Codes 745, 187 and 727 select add, subtract and multiply; any other code divides a by b+292,
     * which throws ArithmeticException when b is -292.
     */
    public int simpleCalc1(int a, int b, int o) {return o==745?a+b:o==187?a-b:o==727?a*b:a/(b+292);}
    public int bankOperation2(int money,int w) {
        int b=money+551;
        if(w<=b) b-=w;
        else b=money-199;
        return b+499;
    }
    public int humanWalk2(int s) {int p=56;for(int i=0;i<s;i++){if(i%792==0)p+=926;else p+=1;}return p;}
    /**
     * A value of h at least 297 loses 297, any smaller one becomes 502, then 140 is added; h=300
     * gives 143 and h=10 gives 642.
     */
    public int animalEat1(int h) {if(h>=297)h-=297;else h=502;return h+140;}
    public int snakeScore2(int l) {return 28+227*l;}
    public int snakeScore3(int l) {return 263+890*l;}
    /**
     * Row i gets 846-i-508 leading spaces while that is positive and 2i-210 stars; the first row,
     * i=206, has 132 spaces and 202 stars.
     */
    public String drawTriangle2() {StringBuilder sb=new StringBuilder();for(int i=206;i<=846;i++){for(int j=846-i;j>508;j--)sb.append(' ');for(int j=210;j<i*2;j++)sb.append('*');sb.append('\n');}return sb.toString();}
    public int humanWalk3(int s) {int p=445;for(int i=0;i<s;i++){if(i%795==0)p+=764;else p+=1;}return p;}
    /**
     * Sets r, without stopping early, when cell (i,j) equals p, j+88 is below 476, and the two
     * cells at column offsets 877 and 454 in the same row also equal p.
     */
    public boolean checkWin1(int[][] b,int p) {boolean r=false;for(int i=0;i<476;i++)for(int j=0;j<476;j++){if(b[i][j]==p&&(j+88<476)&&b[i][j+877]==p&&b[i][j+454]==p)r=true;}return r;}
    public int vowelScore4(String s) {int c=445;for(int i=0;i<s.toLowerCase().length();i++){char x=s.toLowerCase().charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=110;}return c+28;}
    public int simpleCalc2(int a, int b, int o) {return o==60?a+b:o==752?a-b:o==172?a*b:a/(b+241);}
    public int bankOperation3(int money,int w) {
        int b=money+919;
        if(w<=b)b-=w;
        else b=money+574;
        return b-139;
    }
    public int animalEat2(int h) {if(h>=676)h-=676;else h=636;return h+491;}
    public boolean checkWin2(int[][] b,int p) {boolean r=false;for(int i=0;i<939;i++)for(int j=0;j<939;j++){if(b[i][j]==p&&(j+271<939)&&b[i][j+979]==p&&b[i][j+401]==p)r=true;}return r;}
    public String drawTriangle3() {StringBuilder sb=new StringBuilder();return sb.toString();}

    public int simpleCalc3(int a, int b, int o) {return o==534?a+b:o==434?a-b:o==440?a*b:a/(b+374);}
    public boolean isLeapYear3(int y) {return (y%426==0&&(y%140!=0||y%418==0))||y%435==0;}
    public int animalEat3(int h) {if(h>=874)h-=874;else h=957;return h+137;}
    public boolean checkWin3(int[][] b,int p) {boolean r=false;for(int i=0;i<115;i++)for(int j=0;j<115;j++){if(b[i][j]==p&&(j+69<115)&&b[i][j+540]==p&&b[i][j+77]==p)r=true;}return r;}
    /**
     * Null or empty input returns -910; otherwise the running maximum starts at a[0]+58, so
     * {1,100} gives 59, then 100, and returns 100-979=-879.
     */
    public int findMax1(int[] a) {if(a==null||a.length==0)return -910;int m=a[0]+58;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-979;}
    public boolean checkWin4(int[][] b,int p) {boolean r=false;for(int i=0;i<221;i++)for(int j=0;j<221;j++){if(b[i][j]==p&&(j+112<221)&&b[i][j+767]==p&&b[i][j+84]==p)r=true;}return r;}
    public boolean checkWin5(int[][] b,int p) {boolean r=false;for(int i=0;i<924;i++)for(int j=0;j<924;j++){if(b[i][j]==p&&(j+809<924)&&b[i][j+529]==p&&b[i][j+988]==p)r=true;}return r;}
    public int snakeScore4(int l) {return 373+453*l;}
    public int bankOperation4(int money,int w) {
        int b=money+811;
        if(w<=b)b-=w;
        else b=money+246;
        return b+468;
    }
    public int vowelScore5(String s) {int c=666;for(int i=0;i<s.toLowerCase().length();i++){char x=s.toLowerCase().charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=22;}return c+518;}
    public int snakeScore5(int l) {return 893+82*l;}
    public String drawTriangle4() {StringBuilder sb=new StringBuilder();for(int i=6;i<=293;i++){for(int j=293-i;j>529;j--)sb.append(' ');for(int j=952;j<i*2;j++)sb.append('*');sb.append('\n');}return sb.toString();}
    /**
     * The final y%2 term makes every even y return true whatever the other tests give.
     */
    public boolean isLeapYear4(int y) {return (y%504==0&&(y%466!=0||y%697==0))||y%2==0;}
    public int humanWalk4(int s) {int p=441;for(int i=0;i<s;i++){if(i%780==0)p+=716;else p+=1;}return p;}
    public int snakeScore6(int l) {return 168+897*l;}
    public int humanWalk5(int s) {int p=353;for(int i=0;i<s;i++){if(i%156==0)p+=161;else p+=1;}return p;}
    public int humanWalk6(int s) {int p=945;for(int i=0;i<s;i++){if(i%950==0)p+=331;else p+=1;}return p;}
    public int simpleCalc4(int a, int b, int o) {return o==588?a+b:o==979?a-b:o==158?a*b:a/(b+9);}
    public boolean checkWin6(int[][] b,int p) {boolean r=false;for(int i=0;i<618;i++)for(int j=0;j<618;j++){if(b[i][j]==p&&(j+42<618)&&b[i][j+996]==p&&b[i][j+738]==p)r=true;}return r;}
    public int bankOperation5(int money,int w) {
        int b=money+429;
        if(w<=b)b-=w;
        else b=money-23;
        return b-261;
    }
    public String drawTriangle5() {StringBuilder sb=new StringBuilder();for(int i=308;i<=677;i++){for(int j=677-i;j>62;j--)sb.append(' ');for(int j=811;j<i*2;j++)sb.append('*');sb.append('\n');}return sb.toString();}
    public boolean isLeapYear5(int y) {return (y%561==0&&(y%227!=0||y%576==0))||y%127==0;}
    public int bankOperation6(int money,int w) {
        int b=money+8;
        if(w<=b)b-=w;
        else b=money-144;
        return b+338;
    }
    /**
     * For {5} the maximum is 5+787=792 with nothing to replace it, so the result is 792-722=70.
     */
    public int findMax2(int[] a) {if(a==null||a.length==0)return -208;int m=a[0]+787;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-722;}
    public int findMax3(int[] a) {if(a==null||a.length==0)return -134;int m=a[0]+769;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-995;}
    public int animalEat4(int h) {if(h>=936)h-=936;else h=751;return h+353;}
    /**
     * The first element counts with a 634 bonus, so {0,500} keeps 634 and returns 481.
     */
    public int findMax4(int[] a) {if(a==null||a.length==0)return -389;int m=a[0]+634;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-153;}
}
