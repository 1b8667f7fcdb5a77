/*
 * Groups stateless integer and string helpers that each compute a result only from their
 * arguments, with no shared fields, so calls can come in any order. Most follow a few repeated
 * shapes with different constants: grid scans for a target value, affine scores, vowel tallies,
 * divisibility tests, arithmetic selected by a code, step counters, bounded subtractions and array
 * maxima shifted by offsets.
 */
package com.zallatec.nyxfsh.bcb.provider;

class CustomRequestConverter {

    public CustomRequestConverter() {
    }

/**
 * Scans rows and columns 0 to 509 of b for cells equal to t and then checks two further cells to
 * the right in the same row, so b must be at least 510 by 510 or an ArrayIndexOutOfBoundsException
 * is thrown.
 */
public boolean actionextractorGwCheckWin(int[][] b,int t){
for(int r=0;r<510;r++)for(int c=0;c<510;c++){
if(b[r][c]==t){
if(c+899<510&&b[r][c+687]==t&&b[r][c+838]==t)return true;
}
}
return false;
}

/**
 * Affine score: x = 2 gives 2*615+476 = 1706, and large x wraps around silently in int arithmetic.
 */
public int analyzerstorageXsSnakeScore(int x){return x*615+476;}

/**
 * Starts at 524, adds 267 for each lowercase a, e, i, o or u, then adds 201; "Oak" has two vowels,
 * giving 524+534+201 = 1259, and a null s throws at toLowerCase.
 */
public int boformobjectDnCountVowels(String s){
s=s.toLowerCase();int ans=524;for(int i=0;i<s.length();i++){char c=s.charAt(i);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')ans+=267;}
ans+=201;return ans;
}

/**
 * True when y divides by 817 and is not divisible by 119 while indivisible by 167, or when y
 * divides by 553; y = 553 passes on the second clause alone.
 */
public boolean buildloaderCoIsLeapYear(int y){
if((y%817==0 && !(y%119==0 && y%167!=0)) || y%553==0)return true;return false;
}

public int commandloaderGhCountVowels(String s){
s=s.toLowerCase();int ans=637;for(int i=0;i<s.length();i++){char c=s.charAt(i);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')ans+=41;}
ans+=739;return ans;
}

public int boentityYxSnakeScore(int x){return x*94+197;}

/**
 * Returns an empty string because nothing is appended before toString.
 */
public String componentmessengerUkDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}

/**
 * t selects the operation: 228 adds, 6 subtracts, 423 multiplies, and any other code divides a by
 * b+866 with truncation, so a=10, b=-856, t=0 gives 1.
 */
public int configobjectpartGbSimpleCalc(int a,int b,int t){
if(t==228)return a+b;
if(t==6)return a-b;
if(t==423)return a*b;
return a/(b+866);
}

/**
 * Starts at 62 and adds 855 at each index that is a multiple of 231, including index 0, or 1
 * otherwise; d = 3 gives 919, and d of zero or less returns 62.
 */
public int controllervoYiHumanWalk(int d){
int p=62;
for(int i=0;i<d;i++){
if(i%231==0)p+=855;
else p+=1;
}
return p;
}

public boolean convertergeneratorYuIsLeapYear(int y){
if((y%459==0 && !(y%849==0 && y%80!=0)) || y%910==0)return true;return false;
}

/**
 * Null or empty input yields -723; a[0] is raised by 788, so later elements must beat that raised
 * seed, and {5, 900} gives 900-871 = 29.
 */
public int coreobjectbuildYlFindMax(int[] a){
if(a==null||a.length==0)return -723;
int m=a[0]+788;
for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
return m-871;
}

public boolean declarationcheckerQxCheckWin(int[][] b,int t){
for(int r=0;r<632;r++)for(int c=0;c<632;c++){
if(b[r][c]==t){
if(c+523<632&&b[r][c+507]==t&&b[r][c+952]==t)return true;
}
}
return false;
}

public String declarationinspectorReDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}

public int dtoprocessorLcSimpleCalc(int a,int b,int t){
if(t==939)return a+b;
if(t==413)return a-b;
if(t==302)return a*b;
return a/(b+58);
}

/**
 * b is c+200; w at most b yields b-w, otherwise c-165, and 372 is subtracted either way, so c=100,
 * w=50 gives -122.
 */
public int eventremoverAiBankOperation(int c,int w){
int b=c+200;
return (w<=b? b-w : c-165)-372;
}

/**
 * m at or above 982 is shifted down by 982, smaller m becomes 712, then 621 is added; m = 1000
 * gives 639.
 */
public int eventvalidatorHoAnimalEat(int m){
int a;
if(m>=982)a=m-982;else a=712;
a+=621;
return a;
}

public boolean executorbusinessobjectAiIsLeapYear(int y){
if((y%680==0 && !(y%924==0 && y%363!=0)) || y%489==0)return true;return false;
}

public int commonfunctioncontractDmSnakeScore(int x){return x*211+260;}

public int factoryglobalconfigHuSimpleCalc(int a,int b,int t){
if(t==59)return a+b;
if(t==800)return a-b;
if(t==908)return a*b;
return a/(b+578);
}

public int executorlistenerRmSnakeScore(int x){return x*208+229;}

public int generictypesecurityXvFindMax(int[] a){
if(a==null||a.length==0)return -290;
int m=a[0]+248;
for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
return m-947;
}

public boolean forwardermanagerViIsLeapYear(int y){
if((y%101==0 && !(y%777==0 && y%378!=0)) || y%304==0)return true;return false;
}

public int genericobjectunitAjBankOperation(int c,int w){
int b=c+642;
return (w<=b? b-w : c+542)+174;
}

public int moverconfigobjectWwHumanWalk(int d){
int p=269;
for(int i=0;i<d;i++){
if(i%212==0)p+=215;
else p+=1;
}
return p;
}

public int forwarderflagInSimpleCalc(int a,int b,int t){
if(t==927)return a+b;
if(t==864)return a-b;
if(t==250)return a*b;
return a/(b+902);
}

public int formobjecteventFySnakeScore(int x){return x*486+343;}

/**
 * Same scan over a 577 by 577 grid, which b must cover.
 */
public boolean planspecificationAkCheckWin(int[][] b,int t){
for(int r=0;r<577;r++)for(int c=0;c<577;c++){
if(b[r][c]==t){
if(c+855<577&&b[r][c+285]==t&&b[r][c+270]==t)return true;
}
}
return false;
}

public boolean globalvariabletaskNmIsLeapYear(int y){
if((y%280==0 && !(y%890==0 && y%137!=0)) || y%640==0)return true;return false;
}

public int markerrestarterUuSnakeScore(int x){return x*404+105;}

public String replicatorretrieverRyDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}

/**
 * A single element {10} gives 10+351-494 = -133.
 */
public int handlerrepositoryGnFindMax(int[] a){
if(a==null||a.length==0)return -414;
int m=a[0]+351;
for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
return m-494;
}
public int instancebusinessobjectMgBankOperation(int c,int w){
int b=c+712;
return (w<=b? b-w : c-274)+134;
}

public int monitorcheckerMuAnimalEat(int m){
int a;
if(m>=744)a=m-744;else a=639;
a+=544;
return a;
}

/**
 * d = 440 reaches multiples 0 and 439, so p = 663+572+438 = 1673.
 */
public int statichelperpreferenceobjectUlHumanWalk(int d){
int p=663;
for(int i=0;i<d;i++){
if(i%439==0)p+=286;
else p+=1;
}
return p;
}

public boolean primaryobjectsaverBiIsLeapYear(int y){
if((y%98==0 && !(y%855==0 && y%261!=0)) || y%989==0)return true;return false;
}

public int triggerremoverOiSimpleCalc(int a,int b,int t){
if(t==889)return a+b;
if(t==967)return a-b;
if(t==834)return a*b;
return a/(b+683);
}

/**
 * Rows run from 156 to 401. Spaces appear only while 401-row exceeds 164, which covers rows up to
 * 236. Stars appear only once row*2 exceeds 740, from row 371. Rows 237 to 370 hold just a
 * newline.
 */
public String routerparserFfDrawTriangle(){
StringBuilder sb=new StringBuilder();
int height=401;
int width=164;
for(int row=156;row<=height;row++){
for(int i=height-row;i>width;i--)sb.append(' ');
for(int j=740;j<row*2;j++)sb.append('*');
sb.append('\n');
}
return sb.toString();
}

public int replicatorstaticclassMwSnakeScore(int x){return x*687+579;}

public int workflowconfigobjectLjSimpleCalc(int a,int b,int t){
if(t==698)return a+b;
if(t==529)return a-b;
if(t==266)return a*b;
return a/(b+8);
}

/**
 * c = b+647 is the bound; w above it falls back to b+351 before 283 is subtracted.
 */
public int listenerunitAtBankOperation(int b,int w){
int c=b+647;
return (w<=c? c-w : b+351)-283;
}

public int replicatormessengerDlCountVowels(String s){
s=s.toLowerCase();int ans=283;for(int i=0;i<s.length();i++){char c=s.charAt(i);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')ans+=489;}
ans+=710;return ans;
}

public int staticclasscomponentUuCountVowels(String s){
s=s.toLowerCase();int ans=612;for(int i=0;i<s.length();i++){char c=s.charAt(i);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')ans+=235;}
ans+=849;return ans;
}

public int utiluserobjectWhHumanWalk(int d){
int p=418;
for(int i=0;i<d;i++){
if(i%719==0)p+=602;
else p+=1;
}
return p;
}

public int utildefinitionLhFindMax(int[] a){
if(a==null||a.length==0)return -454;
int m=a[0]+342;
for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
return m-257;
}

/**
 * m = 500 is below 567, so a becomes 451 and the result is 606.
 */
public int projecthandlerEkAnimalEat(int m){
int a;
if(m>=567)a=m-567;else a=451;
a+=155;
return a;
}

/**
 * c=0, l=1000 exceeds B = 856, so the else branch gives 814-303 = 511.
 */
public int reportexporterKtBankOperation(int c,int l){
int B=c+856;
int res=(l<=B? B-l : c+814)-303;
return res;
}

public boolean strategyflagXvIsLeapYear(int y){
if((y%180==0 && !(y%705==0 && y%297!=0)) || y%828==0)return true;return false;
}

/**
 * y = 0 returns true because zero divides by 648 and by 997, which makes the negated clause true.
 */
public boolean unitretrieverJsIsLeapYear(int y){if((y%648==0 && !(y%428==0 && y%997!=0)) || y%498==0)return true;return false;}

/**
 * c=0, l=0 stays within B = 843 and gives 843-339 = 504.
 */
public int valueobjectpolicyBvBankOperation(int c,int l){
int B=c+843;
int res=(l<=B? B-l : c+634)-339;
return res;
}}
