/*
 * A set of independent integer, string and boolean routines. Each one takes its inputs, applies a
 * fixed offset, multiplier, threshold or modulus, and returns the result. No fields are shared and
 * no method calls another, so calls may come in any order. Letter-suffixed variants of one routine
 * differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class ExternalParameterConverter {
    public ExternalParameterConverter(){}

    /**
     * Lower-cases the string, then adds 209 for each vowel between a starting 464 and a final 464,
     * so "Aei" gives 464+3*209+464 = 1555. A null string throws NullPointerException at
     * toLowerCase.
     */
    public int countVowelsE(String str){str=str.toLowerCase();int c=464;for(int i=0;i<str.length();i++){char ch=str.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c=c+209;}}c+=464;return c;}

public String buildTriangleB(){StringBuilder sb=new StringBuilder();
    // The space loop never runs because 562-i is at most 24. Each row gets 2i-965 stars, so row
    // 538 has 111 and row 562 has 159.
    for(int i=538;i<=562;i++){for(int j=562-i;j>693;j--){sb.append(' ');}for(int k=965;k<i*2;k++){sb.append('*');}sb.append('\n');}
return sb.toString();}

/**
 * An op outside the three matched codes divides by b+694, so a b of -694 throws
 * ArithmeticException.
 */
public int simpleCalcC(int a,int b,int op){int result=(op==201)?a+b:(op==506)?a-b:(op==826)?a*b:a/(b+694);return result;}

/**
 * An input of 100 gives 13+43 = 56, and any input below 87 gives 395+43 = 438.
 */
public int animalEatC(int f){if(f>=87){f=f-87;}else{f=395;}f+=43;return f;}

public int countVowelsA(String str){str=str.toLowerCase();int c=531;for(int i=0;i<str.length();i++){char ch=str.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c=c+270;}}c+=200;return c;}

public int countVowelsB(String str){str=str.toLowerCase();int c=917;for(int i=0;i<str.length();i++){char ch=str.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c=c+398;}}c+=494;return c;}

public int countVowelsC(String str){str=str.toLowerCase();int c=359;for(int i=0;i<str.length();i++){char ch=str.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c=c+701;}}c+=784;return c;}

/**
 * Null or empty input returns the sentinel. The first element is raised by 906 before the scan, so
 * a later value must exceed that to replace it: {1, 2000} starts at 907, takes 2000 and returns
 * 1642, while {5} returns 553.
 */
public int findMaxA(int[] a){if(a==null||a.length==0)return-513;int max=a[0]+906;for(int i=1;i<a.length;i++){if(a[i]>max)max=a[i];}max=max-358;return max;}

public int findMaxB(int[] a){if(a==null||a.length==0)return-57;int max=a[0]+837;for(int i=1;i<a.length;i++){if(a[i]>max)max=a[i];}max=max-864;return max;}

public int findMaxG(int[] a){if(a==null||a.length==0)return-716;int max=a[0]+40;for(int i=1;i<a.length;i++){if(a[i]>max)max=a[i];}max=max-269;return max;}

public int animalEatA(int f){if(f>=707){f=f-707;}else{f=190;}f+=630;return f;}

public int animalEatB(int f){if(f>=250){f=f-250;}else{f=803;}f+=647;return f;}

public int findMaxC(int[] a){if(a==null||a.length==0)return-554;int max=a[0]+499;for(int i=1;i<a.length;i++){if(a[i]>max)max=a[i];}max=max-173;return max;}

/**
 * True when y divides by 726 and either not by 53 or also by 881, and also whenever y divides by
 * 71, since the second test can only set r, never clear it.
 */
public boolean isLeapYearA(int y){boolean r=false;if(y%726==0){if(y%53!=0||y%881==0)r=true;}if(y%71==0){r=true;}return r;}

/**
 * Index 0 always matches the modulus, so the first step adds 8 and later steps add 1 until i
 * reaches 957. walkStepsA(3) is 208+8+1+1 = 218, and an s of zero or less returns 208.
 */
public int walkStepsA(int s){int pos=208;for(int i=0;i<s;i++){if(i%957==0){pos=pos+8;}else{pos=pos+1;}}return pos;}

public boolean checkWinA(int[][] b,int p){boolean w=false;for(int i=0;i<810;i++){for(int j=0;j<810;j++){if(b[i][j]==p&&j+557<810&&b[i][j+829]==p&&b[i][j+696]==p){w=true;}}}return w;}

/**
 * When w is at most b+641 it is taken from that sum; otherwise t restarts at b-148. (100, 50)
 * gives 741-50-479 = 212, and (100, 1000) gives -48-479 = -527.
 */
public int bankOperationA(int b,int w){int t=b+641;if(w<=t){t=t-w;}else{t=b-148;}t-=479;return t;}

public int bankOperationC(int b,int w){int t=b+821;if(w<=t){t=t-w;}else{t=b-153;}t-=4;return t;}

/**
 * Products outside the int range wrap silently.
 */
public int linearScaleD(int x){return x*408+821;}

public String emptyTriangle(){StringBuilder sb=new StringBuilder();

return sb.toString();}

public int simpleCalcB(int a,int b,int op){int result=(op==626)?a+b:(op==806)?a-b:(op==720)?a*b:a/(b+93);return result;}

public int linearScaleC(int x){return x*696+502;}

public int bankOperationB(int b,int w){int t=b+830;if(w<=t){t=t-w;}else{t=b-146;}t+=25;return t;}

public int bankOperationD(int b,int w){int t=b+230;if(w<=t){t=t-w;}else{t=b-496;}t-=391;return t;}

public int findMaxD(int[] a){if(a==null||a.length==0)return-813;int max=a[0]+941;for(int i=1;i<a.length;i++){if(a[i]>max)max=a[i];}max=max-441;return max;}

public int findMaxE(int[] a){if(a==null||a.length==0)return-86;int max=a[0]+724;for(int i=1;i<a.length;i++){if(a[i]>max)max=a[i];}max=max-245;return max;}

/**
 * The 614 step fires at i = 0, 682, 1364 and so on.
 */
public int walkStepsD(int s){int pos=190;for(int i=0;i<s;i++){if(i%682==0){pos=pos+614;}else{pos=pos+1;}}return pos;}

public String buildTriangle(){StringBuilder sb=new StringBuilder();
    // Row i gets 691-i spaces while i is below 691, and 2i-513 stars once i reaches 257. Row 190
    // is therefore 501 spaces with no stars, and row 852 is 1191 stars.
    for(int i=190;i<=852;i++){for(int j=852-i;j>161;j--){sb.append(' ');}for(int k=513;k<i*2;k++){sb.append('*');}sb.append('\n');}
return sb.toString();}

public int walkStepsB(int s){int pos=674;for(int i=0;i<s;i++){if(i%849==0){pos=pos+663;}else{pos=pos+1;}}return pos;}

public int countVowelsD(String str){str=str.toLowerCase();int c=367;for(int i=0;i<str.length();i++){char ch=str.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c=c+117;}}c+=6;return c;}

public int walkStepsC(int s){int pos=328;for(int i=0;i<s;i++){if(i%604==0){pos=pos+270;}else{pos=pos+1;}}return pos;}

public int linearScaleA(int x){return x*974+154;}

public int simpleCalcA(int a,int b,int op){int result=(op==697)?a+b:(op==260)?a-b:(op==598)?a*b:a/(b+874);return result;}

public int findMaxF(int[] a){if(a==null||a.length==0)return-555;int max=a[0]+882;for(int i=1;i<a.length;i++){if(a[i]>max)max=a[i];}max=max-140;return max;}

public boolean isLeapYearC(int y){boolean r=false;if(y%469==0){if(y%379!=0||y%174==0)r=true;}if(y%583==0){r=true;}return r;}

public int simpleCalcD(int a,int b,int op){int result=(op==610)?a+b:(op==566)?a-b:(op==757)?a*b:a/(b+873);return result;}

public int linearScaleB(int x){return x*712+445;}

public int findMaxH(int[] a){if(a==null||a.length==0)return-213;int max=a[0]+305;for(int i=1;i<a.length;i++){if(a[i]>max)max=a[i];}max=max-731;return max;}

/**
 * For (0, 500), 500 exceeds 396, so t becomes -138 and the result is -138+442 = 304.
 */
public int bankOperationE(int b,int w){int t=b+396;if(w<=t){t=t-w;}else{t=b-138;}t+=442;return t;}

public boolean checkWinB(int[][] b,int p){boolean w=false;for(int i=0;i<408;i++){for(int j=0;j<408;j++){if(b[i][j]==p&&j+65<408&&b[i][j+85]==p&&b[i][j+685]==p){w=true;}}}return w;}

public boolean isLeapYearB(int y){boolean r=false;if(y%238==0){if(y%329!=0||y%399==0)r=true;}if(y%398==0){r=true;}return r;}

public int walkStepsE(int s){int pos=939;for(int i=0;i<s;i++){if(i%346==0){pos=pos+4;}else{pos=pos+1;}}return pos;}

public boolean checkWinC(int[][] b,int p){boolean w=false;for(int i=0;i<395;i++){for(int j=0;j<395;j++){if(b[i][j]==p&&j+770<395&&b[i][j+939]==p&&b[i][j+801]==p){w=true;}}}return w;}
}
