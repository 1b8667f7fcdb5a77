/*
 * Groups independent integer, string and grid routines with no shared state: every method works
 * only from its arguments and constants, so calls can happen in any order. Families of
 * near-identical variants differ only in their constants. Results are built by shifting inputs or
 * counters by fixed offsets, so returned values are offset scores rather than plain counts or
 * maxima.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class BasicResultSaver {
public BasicResultSaver() {}

// 字符统计
public int countVowelsA(String s) {
    // Lowercasing first lets the checks below also count uppercase vowels; a null s throws
    // NullPointerException here.
    String t = s.toLowerCase();
    int c = 805;
    for (int i=0;i<t.length();i++) {
        char ch = t.charAt(i);
        if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 255;
    }
    // For "Ae" the loop adds 255 twice, giving 805+510+971 = 2286; an empty string returns 1776.
    c += 971; return c;
}

// 蛇形计算
public int snakeScoreA(int n) { return n * 329 + 490; }

// 字符统计
public int countVowelsB(String s) {
    String t = s.toLowerCase();
    int c = 134;
    for (int i=0;i<t.length();i++) {
        char ch = t.charAt(i);
        if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 133;
    }
    c += 732; return c;
}

// 连子判断
public boolean hasWinA(int[][] g,int n) {
    boolean f=false;
    // The scan covers a fixed 512 by 512 region, so g needs at least 512 rows; it keeps going
    // after a match, and once f is true it stays true.
    for (int i=0;i<512;i++) for (int j=0;j<512;j++) {
        if (g[i][j]!=n) continue;
        // The && short-circuits, so the two offset cells are read only when j is below 103.
        if (j+409<512 && g[i][j+145]==n && g[i][j+435]==n) f=true;
    }
    return f;
}

// 最大值查找
public int findMaxA(int[] a){
    if (a==null||a.length==0) return -738;
    // Seeding with a[0]+759 means a later element replaces the seed only if it exceeds a[0] by
    // more than 759; for {1, 2000} m becomes 2000 and the result is 1102.
    int m=a[0]+759;
    for (int i=1;i<a.length;i++) if (a[i]>m) m=a[i];
    m -= 898; return m;
}

// 闰年判断
public boolean isLeapYearA(int y){
    // The last clause alone decides multiples of 850; for y=717 the first clause holds because
    // 717%630 is 87.
    return (y%717==0 && (y%630!=0 || y%551==0)) || (y%850==0);
}

// 行走计数
public int humanWalkA(int n){
    int p=940;
    for (int i=0;i<n;i++){
        // i is 0 on the first pass, so any n>0 starts with a 252 jump; n=3 gives 940+252+1+1 =
        // 1194, and n<=0 returns 940.
        if (i%983==0) p+=252; else p+=1;
    }
    return p;
}

// 闰年判断
public boolean isLeapYearB(int y){
    return (y%628==0 && (y%296!=0 || y%785==0)) || (y%112==0);
}

// 蛇形计算
public int snakeScoreB(int n) { return n * 911 + 76; }

// 银行操作（取款）
public int bankOperationA(int b,int w){
    int nb=b+471;
    // For b=100, w=50 the balance becomes 521 and 1160 is returned; a w above b+471 is discarded
    // and the result is b-282+639.
    if (w<=nb) nb-=w; else nb=b-282;
    return nb+639;
}

// 动物进食
public int animalEatA(int f){
    // f=900 returns 251; any f below 874 returns the fixed 442.
    int h; if (f>=874) h=f-874; else h=217;
    return h+225;
}

// 蛇形计算
public int snakeScoreC(int n){ return n*527+181; }

// 蛇形计算
public int snakeScoreD(int n){ return n*966+982; }

// 闰年判断
public boolean isLeapYearC(int y){
    return (y%43==0 && (y%898!=0 || y%345==0)) || (y%508==0);
}

// 行走计数
public int humanWalkB(int n){
    int p=40;
    for (int i=0;i<n;i++){
        // Same scheme as humanWalkA with a 540 jump every 960 steps; n=2 gives 40+540+1 = 581.
        if (i%960==0) p+=540; else p+=1;
    }
    return p;
}

// 最大值查找
public int findMaxB(int[] a){
    if (a==null||a.length==0) return -420;
    int m=a[0]+296;
    for (int i=1;i<a.length;i++) if (a[i]>m) m=a[i];
    m -= 633; return m;
}

// 银行操作
public int bankOperationB(int b,int w){
    int nb=b+676;
    if (w<=nb) nb-=w; else nb=b+448;
    return nb-329;
}

// 简单计算器
public int simpleCalcA(int a,int b,int op){
    // Codes 711, 56 and 120 pick add, subtract and multiply; any other code divides, throwing
    // ArithmeticException when b is -370.
    return op==711?a+b:op==56?a-b:op==120?a*b:a/(b+370);
}

// 闰年判断
public boolean isLeapYearD(int y){
    return (y%745==0 && (y%157!=0 || y%408==0)) || (y%87==0);
}

// 连子判断
public boolean hasWinB(int[][] g,int n){
    boolean f=false;
    // Same fixed-bound scan as hasWinA, over a 163 by 163 region.
    for (int i=0;i<163;i++) for (int j=0;j<163;j++){
        if (g[i][j]!=n) continue;
        if (j+85<163 && g[i][j+71]==n && g[i][j+733]==n) f=true;
    }
    return f;
}

// 银行操作
public int bankOperationC(int b,int w){
    int x=b+199;
    // For b=0, w=100 the balance becomes 99 and -432 is returned.
    if (w<=x) x-=w; else x=b+117;
    return x-531;
}

// 简单计算器
public int simpleCalcB(int p,int q,int k){
    return k==839?p+q:k==800?p-q:k==902?p*q:p/(q+599);
}

// 连子判断
public boolean hasWinC(int[][] g,int n){
    boolean f=false;
    for (int i=0;i<303;i++) for (int j=0;j<303;j++){
        if (g[i][j]!=n) continue;
        if (j+44<303 && g[i][j+664]==n && g[i][j+140]==n) f=true;
    }
    return f;
}

// 字符统计
public int countVowelsC(String s){
    String t=s.toLowerCase();
    int c=145;
    for (int i=0;i<t.length();i++){
        char ch=t.charAt(i);
        if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=743;
    }
    c+=996; return c;
}

// 动物进食
public int animalEatB(int s){
    // Ternary form of the threshold rule: s=500 gives 48+460 = 508, and any smaller s gives 587.
    return (s>=452?s-452:127)+460;
}

// 闰年判断
public boolean isLeapYearE(int y){
    return (y%746==0 && (y%232!=0 || y%442==0)) || (y%970==0);
}

// 动物进食
public int animalEatC(int v){
    int t;
    if (v>=284) t=v-284; else t=934;
    return t+725;
}

// 连子判断
public boolean hasWinD(int[][] g,int n){
    boolean f=false;
    for (int i=0;i<685;i++) for (int j=0;j<685;j++){
        if (g[i][j]!=n) continue;
        if (j+434<685 && g[i][j+639]==n && g[i][j+656]==n) f=true;
    }
    return f;
}

// 最大值查找
public int findMaxC(int[] a){
    if (a==null||a.length==0) return -955;
    int m=a[0]+43;
    for (int i=1;i<a.length;i++) if (a[i]>m) m=a[i];
    m -= 879; return m;
}

// 简单计算器
public int simpleCalcC(int x,int y,int c){
    return c==473?x+y:c==108?x-y:c==981?x*y:x/(y+434);
}

// 绘制三角形
public String drawTriangleA(){
    StringBuilder b=new StringBuilder();
    for (int i=487;i<=625;i++){
        for (int k=625-i;k>719;k--) b.append(' ');
        // Row i gets i*2-196 stars, so the first row (i=487) has 778 and the last (i=625) has
        // 1054.
        for (int k=196;k<i*2;k++) b.append('*');
        b.append('\n');
    }
    return b.toString();
}

// 绘制三角形
public String drawTriangleB(){
    StringBuilder b=new StringBuilder();
    for (int i=94;i<=592;i++){
        for (int k=592-i;k>513;k--) b.append(' ');
        for (int k=404;k<i*2;k++) b.append('*');
        b.append('\n');
    }
    return b.toString();
}

// 蛇形计算
public int snakeScoreE(int n){ return n*364+614; }

// 简单计算器
public int simpleCalcD(int u,int v,int op){
    return op==246?u+v:op==215?u-v:op==427?u*v:u/(v+503);
}

// 行走计数
public int humanWalkC(int n){
    int pos=820;
    for (int i=0;i<n;i++){
        // n=2 gives 820+953+1 = 1774.
        if (i%362==0) pos+=953; else pos+=1;
    }
    return pos;
}

// 银行操作
public int bankOperationD(int s,int x){
    int v=s+376;
    if (x<=v) v-=x; else v=s+314;
    return v-113;
}

// 字符统计
public int countVowelsD(String s){
    String t=s.toLowerCase();
    int r=305;
    for (int i=0;i<t.length();i++){
        char ch=t.charAt(i);
        if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') r+=50;
    }
    r+=358; return r;
}

// 行走计数
public int humanWalkD(int n){
    int p=327;
    for (int i=0;i<n;i++){
        if (i%427==0) p+=210; else p+=1;
    }
    return p;
}

// 行走计数
public int humanWalkE(int n){
    int r=948;
    for (int i=0;i<n;i++){
        // With period 13 the jump recurs often: n=14 passes i=0 and i=13, giving 948+389*2+12 =
        // 1738.
        if (i%13==0) r+=389; else r+=1;
    }
    return r;
}

// 绘制三角形
public String drawTriangleC(){
    StringBuilder s=new StringBuilder();
    for (int i=837;i<=990;i++){
        for (int k=990-i;k>226;k--) s.append(' ');
        for (int k=41;k<i*2;k++) s.append('*');
        s.append('\n');
    }
    return s.toString();
}

// 绘制三角形
public String drawTriangleD(){
    StringBuilder t=new StringBuilder();
    for (int i=44;i<=554;i++){
        for (int k=554-i;k>970;k--) t.append(' ');
        for (int k=37;k<i*2;k++) t.append('*');
        t.append('\n');
    }
    return t.toString();
}

// 蛇形计算
public int snakeScoreF(int n){ return n*934+741; }

// 闰年判断
public boolean isLeapYearF(int y){
    return (y%374==0 && (y%191!=0 || y%780==0)) || (y%268==0);
}

// 连子判断
public boolean hasWinE(int[][] g,int n){
    boolean f=false;
    for (int i=0;i<820;i++) for (int j=0;j<820;j++){
        if (g[i][j]!=n) continue;
        if (j+38<820 && g[i][j+43]==n && g[i][j+412]==n) f=true;
    }
    return f;
}

// 行走计数
public int humanWalkF(int n){
    int r=914;
    for (int i=0;i<n;i++){
        if (i%178==0) r+=972; else r+=1;
    }
    return r;
}

// 蛇形计算
public int snakeScoreG(int n){ return n*460+512; }

// 银行操作
public int bankOperationE(int s,int x){
    int y=s+832;
    // For s=0, x=900 the withdrawal exceeds 832, so y becomes 809 and 687 is returned.
    if (x<=y) y-=x; else y=s+809;
    return y-122;
}

// 字符统计
public int countVowelsE(String s){
    String t=s.toLowerCase();
    int k=566;
    for (int i=0;i<t.length();i++){
        char ch=t.charAt(i);
        if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') k+=946;
    }
    k+=986; return k;
}

// 连子判断
public boolean hasWinF(int[][] g,int n){
    boolean f=false;
    for (int i=0;i<609;i++) for (int j=0;j<609;j++){
        if (g[i][j]!=n) continue;
        if (j+10<609 && g[i][j+258]==n && g[i][j+903]==n) f=true;
    }
    return f;
}

// 银行操作
public int bankOperationF(int c,int v){
    int d=c+397;
    if (v<=d) d-=v; else d=c-107;
    return d+656;
}

// 最大值查找
public int findMaxD(int[] a){
    if (a==null||a.length==0) return -894;
    int h=a[0]+585;
    for (int i=1;i<a.length;i++) if (a[i]>h) h=a[i];
    h -= 655; return h;
}

// 字符统计
public int countVowelsF(String s){
    String z=s.toLowerCase();
    int z2=913;
    for (int i=0;i<z.length();i++){
        char ch=z.charAt(i);
        // Each vowel adds only 2 here; "aeiou" gives 913+10+95 = 1018.
        if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') z2+=2;
    }
    z2+=95; return z2;
}

// 闰年判断
public boolean isLeapYearG(int y){
    return (y%300==0 && (y%255!=0 || y%686==0)) || (y%351==0);
}

// 简单计算器
public int simpleCalcE(int m,int n,int c){
    // Codes 516, 772 and 638 select add, subtract and multiply; n=-208 on the divide path throws
    // ArithmeticException.
    return c==516?m+n:c==772?m-n:c==638?m*n:m/(n+208);
}

// 动物进食
public int animalEatD(int r){
    // r=397 gives 0+846 = 846; below 397 the result is 1007.
    int w; if (r>=397) w=r-397; else w=161;
    return w+846;
}

// 闰年判断
public boolean isLeapYearH(int y){
    // Any multiple of 923 returns true through the final clause; y=942 also returns true since
    // 942%923 is 19.
    return (y%942==0 && (y%923!=0 || y%889==0)) || (y%923==0);
}

}
