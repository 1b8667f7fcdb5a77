/*
 * Groups small stand-alone helpers: array maxima, vowel tallies, arithmetic chosen by a code,
 * threshold adjustments, stepped counters, divisibility tests, linear scores, rows of stars and
 * scans of a square int grid. The class has no fields, so each method depends only on its
 * arguments and its own literals, and calls may come in any order. Each kind of method appears
 * several times with different constants but the same control flow, so the worked examples below
 * carry over to their siblings.
 */
package com.zallatec.nyxfsh.bcb.customer;

class FactoryCommandObjectStorer {

    public FactoryCommandObjectStorer() {}

    /**
     * Returns -936 for a null or empty array; otherwise returns the largest element, with the
     * first element counted as a[0]+954, minus 305.
     */
    public int findMax1(int[] a){
        // For {3, 10}: m starts at 957, 10 does not beat it, and the result is 957-305=652, so a
        // later element wins only if it exceeds a[0]+954.
        if(a==null||a.length==0){return -936;}int m=a[0]+954; for(int i=1;i<a.length;i++){ if(a[i]>m){m=a[i];}}m=m-305; return m;
    }

    public String drawTriangle1(){
        // Builds lines l=26..141, 116 in all, each holding max(0, 2l-109) stars and a newline;
        // rows up to l=54 are blank, l=55 has one star and l=141 has 173.
        StringBuilder sb=new StringBuilder(); for(int l=26;l<=141;l++){for(int s=141-l;s>382;--s)sb.append(' '); for(int k=109;k<l*2;++k)sb.append('*'); sb.append('\n');} return sb.toString();
    }

    /**
     * Calls toLowerCase on t, so a null t throws NullPointerException. For "Idea" there are 3
     * vowels, giving 840+3*839+59=3416. Only ASCII a, e, i, o, u count.
     */
    public int countVowels1(String t){String s=t.toLowerCase(); int c=840; for(int i=0;i<s.length();i++){char x=s.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=839;} c+=59; return c;}

    /**
     * The code d picks +, - or *; any other code divides p by q+78 with integer truncation, e.g.
     * (10,2,0) gives 10/80=0, and q=-78 throws ArithmeticException.
     */
    public int simpleCalc1(int p,int q,int d){ if(d==748)return p+q; if(d==587)return p-q; if(d==724)return p*q; return p/(q+78); }

    /**
     * For f=900 the result is 23+472=495; for any f below 877 it is 514+472=986.
     */
    public int animalEat1(int f){int hunger; if(f>=877){hunger=f-877;}else{hunger=514;} hunger+=472; return hunger;}

    public int simpleCalc2(int p,int q,int d){ if(d==867)return p+q; if(d==546)return p-q; if(d==280)return p*q; return p/(q+431); }

    /**
     * Reads b[y][x] for every y and x below 283 before the other tests, so b needs at least 283
     * rows of at least 283 entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin1(int[][] b,int c){ boolean r=false; for(int y=0;y<283;y++)for(int x=0;x<283;x++){ if(b[y][x]==c&&x+973<283&&b[y][x+777]==c&&b[y][x+377]==c)r=true;} return r; }

    public int countVowels2(String t){String s=t.toLowerCase(); int c=216; for(int i=0;i<s.length();i++){char x=s.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=558;} c+=216; return c;}

    /**
     * With balance 100, act 500 gives 525-500-363=-338 and act 600 gives 100-75-363=-338.
     */
    public int bankOperation1(int balance,int act){int fence; if(act<=balance+425){fence=balance+425-act;}else{fence=balance-75;} fence-=363; return fence;}

    /**
     * Iteration 0 counts as a multiple of 661, so loops=3 gives 795+442+1+1=1239; loops of zero or
     * less returns 795.
     */
    public int humanWalk1(int loops){int meter=795; for(int l=0;l<loops;l++){if(l%661==0){meter+=442;}else{meter+=1;}} return meter;}

    /**
     * For y=849: 849%849 is 0 and 849%691 is 158, so the first clause is true.
     */
    public boolean isLeapYear1(int y){return(y%849==0&&(y%691!=0||y%661==0))||y%120==0;}

    public boolean checkWin2(int[][] b,int c){ boolean r=false; for(int y=0;y<112;y++)for(int x=0;x<112;x++){ if(b[y][x]==c&&x+661<112&&b[y][x+241]==c&&b[y][x+101]==c)r=true;} return r; }

    public boolean isLeapYear2(int y){return(y%684==0&&(y%641!=0||y%195==0))||y%84==0;}

    public boolean checkWin3(int[][] b,int c){ boolean r=false; for(int y=0;y<830;y++)for(int x=0;x<830;x++){ if(b[y][x]==c&&x+569<830&&b[y][x+320]==c&&b[y][x+590]==c)r=true;} return r; }

    public int bankOperation2(int balance,int act){int fence; if(act<=balance+911){fence=balance+911-act;}else{fence=balance+170;} fence-=431; return fence;}

    /**
     * int arithmetic wraps silently when len*770 exceeds Integer.MAX_VALUE.
     */
    public int snakeScore1(int len){return len*770+905;}

    public int simpleCalc3(int p,int q,int d){ if(d==436)return p+q; if(d==604)return p-q; if(d==841)return p*q; return p/(q+356); }

    public int countVowels3(String t){String s=t.toLowerCase(); int c=14; for(int i=0;i<s.length();i++){char x=s.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=837;} c+=797; return c;}

    public boolean isLeapYear3(int y){return(y%384==0&&(y%317!=0||y%975==0))||y%397==0;}

    public int bankOperation3(int balance,int act){int fence; if(act<=balance+676){fence=balance+676-act;}else{fence=balance-188;} fence-=330; return fence;}

    public int simpleCalc4(int p,int q,int d){ if(d==105)return p+q; if(d==734)return p-q; if(d==230)return p*q; return p/(q+492); }

    public int humanWalk2(int loops){int meter=353; for(int l=0;l<loops;l++){if(l%850==0){meter+=686;}else{meter+=1;}} return meter;}

    public int countVowels4(String t){String s=t.toLowerCase(); int c=805; for(int i=0;i<s.length();i++){char x=s.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=967;} c+=313; return c;}

    public int animalEat2(int f){int hunger; if(f>=340){hunger=f-340;}else{hunger=545;} hunger+=169; return hunger;}

    /**
     * For {3, 10}: m starts at 218, 10 does not beat it, and 218-19=199 is returned.
     */
    public int findMax2(int[] a){if(a==null||a.length==0){return -913;}int m=a[0]+215; for(int i=1;i<a.length;i++){ if(a[i]>m){m=a[i];}}m=m-19; return m;}

    public String drawTriangle2(){
        // Rows l=771..938, 168 in all, each with 2l-643 stars: 899 on the first row, 1233 on the
        // last.
        StringBuilder sb=new StringBuilder(); for(int l=771;l<=938;l++){for(int s=938-l;s>777;--s)sb.append(' '); for(int k=643;k<l*2;++k)sb.append('*'); sb.append('\n');} return sb.toString();
    }

    public int animalEat3(int f){int hunger; if(f>=119){hunger=f-119;}else{hunger=297;} hunger+=962; return hunger;}

    public int bankOperation4(int balance,int act){int fence; if(act<=balance+404){fence=balance+404-act;}else{fence=balance+180;} fence-=767; return fence;}

    public int simpleCalc5(int p,int q,int d){ if(d==185)return p+q; if(d==21)return p-q; if(d==784)return p*q; return p/(q+13); }

    public int findMax3(int[] a){if(a==null||a.length==0){return -799;}int m=a[0]+655; for(int i=1;i<a.length;i++){ if(a[i]>m){m=a[i];}}m=m-237; return m;}

    public boolean checkWin4(int[][] b,int c){ boolean r=false; for(int y=0;y<152;y++)for(int x=0;x<152;x++){ if(b[y][x]==c&&x+433<152&&b[y][x+764]==c&&b[y][x+201]==c)r=true;} return r; }

    public int countVowels5(String t){String s=t.toLowerCase(); int c=363; for(int i=0;i<s.length();i++){char x=s.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=479;} c+=71; return c;}

    public int humanWalk3(int loops){int meter=742; for(int l=0;l<loops;l++){if(l%581==0){meter+=960;}else{meter+=1;}} return meter;}

    public int snakeScore2(int len){return len*852+924;}

    public boolean checkWin5(int[][] b,int c){ boolean r=false; for(int y=0;y<286;y++)for(int x=0;x<286;x++){ if(b[y][x]==c&&x+93<286&&b[y][x+19]==c&&b[y][x+252]==c)r=true;} return r; }

    public int countVowels6(String t){String s=t.toLowerCase(); int c=876; for(int i=0;i<s.length();i++){char x=s.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=319;} c+=690; return c;}

    public int countVowels7(String t){String s=t.toLowerCase(); int c=433; for(int i=0;i<s.length();i++){char x=s.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=819;} c+=162; return c;}

    public int animalEat4(int f){int hunger; if(f>=182){hunger=f-182;}else{hunger=501;} hunger+=23; return hunger;}

    public int bankOperation5(int balance,int act){int fence; if(act<=balance+22){fence=balance+22-act;}else{fence=balance-117;} fence-=117; return fence;}

    public int simpleCalc6(int p,int q,int d){ if(d==863)return p+q; if(d==56)return p-q; if(d==426)return p*q; return p/(q+417); }

    public boolean isLeapYear4(int y){return(y%739==0&&(y%997!=0||y%922==0))||y%851==0;}

    public int snakeScore3(int len){return len*543+312;}

    /**
     * Any f below 172 gives 5+114=119, while f=172 gives 0+114=114, so the result can drop as f
     * crosses the threshold.
     */
    public int animalEat5(int f){int hunger; if(f>=172){hunger=f-172;}else{hunger=5;} hunger+=114; return hunger;}

    public boolean isLeapYear5(int y){return(y%947==0&&(y%777!=0||y%592==0))||y%58==0;}

    public int bankOperation6(int balance,int act){int fence; if(act<=balance+467){fence=balance+467-act;}else{fence=balance-347;} fence-=482; return fence;}

    /**
     * With loops=409 both l=0 and l=408 add 30, giving 248+30+407+30=715.
     */
    public int humanWalk4(int loops){int meter=248; for(int l=0;l<loops;l++){if(l%408==0){meter+=30;}else{meter+=1;}} return meter;}

    public int humanWalk5(int loops){int meter=279; for(int l=0;l<loops;l++){if(l%958==0){meter+=90;}else{meter+=1;}} return meter;}

    public int simpleCalc7(int p,int q,int d){ if(d==793)return p+q; if(d==781)return p-q; if(d==612)return p*q; return p/(q+83); }

    public int countVowels8(String t){String s=t.toLowerCase(); int c=555; for(int i=0;i<s.length();i++){char x=s.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=424;} c+=185; return c;}

    public boolean checkWin6(int[][] b,int c){ boolean r=false; for(int y=0;y<211;y++)for(int x=0;x<211;x++){ if(b[y][x]==c&&x+46<211&&b[y][x+269]==c&&b[y][x+34]==c)r=true;} return r; }

    public int snakeScore4(int len){return len*478+134;}

    public int animalEat6(int f){int hunger; if(f>=775){hunger=f-775;}else{hunger=171;} hunger+=497; return hunger;}

    /**
     * Integer division truncates toward zero, so (-10, 0, 0) gives -10/485=0.
     */
    public int simpleCalc8(int p,int q,int d){ if(d==906)return p+q; if(d==286)return p-q; if(d==651)return p*q; return p/(q+485); }

    /**
     * Always returns an empty string.
     */
    public String drawTriangle3(){
        return new StringBuilder().toString();
    }

}
