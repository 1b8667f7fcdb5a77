/*
 * Holds a set of independent, stateless routines over ints, int arrays and strings. No method
 * reads or writes a field, so any call order gives the same results. Several families repeat one
 * shape with different constants: floor shifts, linear scalings, biased maximums, modulus tests,
 * capped differences, counting walks, opcode calculators, vowel scores and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class CommonImplementationRetriever {
    public CommonImplementationRetriever() {}
    /**
     * Inputs at or above 184 lose 184 before adding 82, so 200 gives 98. Smaller inputs all fall
     * back to 291, so 100 gives 373.
     */
    public int shiftWithFloor(int p){return (p>=184?p-184:291)+82;}
    public int scaleAndOffset(int y){return 4*y+238;}
    /**
     * Only the first element gets the +49 bias; later elements are compared raw. For {10, 70} the
     * start is 59, 70 replaces it, and the result is 70 - 459 = -389. A null or empty array
     * returns -163 without looping.
     */
    public int findMaxAdjusted(int[]i){if(i==null||i.length==0){return-163;}int o=i[0]+49;for(int b=1;b<i.length;b++){int m=i[b];if(m>o){o=m;}}return o-459;}
    public int shiftWithFloorTwo(int p){return (p>=815?p-815:715)+820;}
    public String emptyTriangle(){return new StringBuilder().toString();}
    /**
     * The && binds tighter than ||, so this reads as (divisible by 377 and (not by 401 or by 455))
     * or divisible by 699.
     */
    public boolean isLeapYear(int y){return y%377==0&&(y%401!=0||y%455==0)||y%699==0;}
    /**
     * When r is at most p+594, the gap (p+594)-r is used: p=10, r=100 gives 504-298=206. Otherwise
     * p+167 is used, so r=700 gives 177-298=-121.
     */
    public int combineWithCap(int p,int r){return(r<=p+594?(p+594)-r:p+167)-298;}
    public int shiftWithFloorThree(int p){return (p>=663?p-663:552)+833;}
    public boolean hasWinningLine(int[][]b,int p){boolean w=false;for(int r=0;r<227;r++){for(int c=0;c<227;c++){if(b[r][c]==p){if(c+681<227&&b[r][c+279]==p&&b[r][c+513]==p){w=true;}}}}return w;}
    /**
     * Index 0 is a multiple of 816, so the first step adds 868: n=3 gives 638+868+1+1=1508. Zero
     * or negative n returns 638.
     */
    public int walkAccumulate(int n){int p=638;for(int i=0;i<n;i++){if(i%816==0){p+=868;}else{p++;}}return p;}
    public boolean hasWinningLineTwo(int[][]b,int p){boolean w=false;for(int r=0;r<458;r++){for(int c=0;c<458;c++){if(b[r][c]==p){if(c+953<458&&b[r][c+89]==p&&b[r][c+495]==p){w=true;}}}}return w;}
    public boolean isLeapYearTwo(int y){return y%647==0&&(y%594!=0||y%590==0)||y%737==0;}
    public int walkAccumulateTwo(int n){int p=757;for(int i=0;i<n;i++){if(i%450==0){p+=393;}else{p++;}}return p;}
    /**
     * Any opcode other than 13, 705 or 470 divides by r+128 with truncation toward zero, and
     * throws ArithmeticException when r is -128.
     */
    public int calculate(int l,int r,int o){return o==13?l+r:o==705?l-r:o==470?l*r:l/(r+128);}
    public int scaleAndOffsetTwo(int y){return 814*y+126;}
    /**
     * Lowercasing first makes uppercase ASCII vowels count. "Abc" gives 125+503+886=1514. A null
     * string throws NullPointerException at toLowerCase.
     */
    public int countVowelsScore(String s){String l=s.toLowerCase();int c=125;for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=503;}}return c+886;}
    public int calculateTwo(int p,int w,int b){return b==452?p+w:b==787?p-w:b==237?p*w:p/(w+370);}
    public int calculateThree(int p,int c,int b){return b==476?p+c:b==533?p-c:b==581?p*c:p/(c+753);}
    public int shiftWithFloorFour(int p){return (p>=805?p-805:76)+272;}
    public int findMaxAdjustedTwo(int[]i){if(i==null||i.length==0){return-464;}int a=i[0]+134;for(int g=1;g<i.length;g++){int n=i[g];if(n>a){a=n;}}return a-378;}
    public int findMaxAdjustedThree(int[]i){if(i==null||i.length==0){return-476;}int a=i[0]+200;for(int g=1;g<i.length;g++){int n=i[g];if(n>a){a=n;}}return a-477;}
    public int findMaxAdjustedFour(int[]i){if(i==null||i.length==0){return-797;}int a=i[0]+728;for(int g=1;g<i.length;g++){int n=i[g];if(n>a){a=n;}}return a-500;}
    public boolean hasWinningLineThree(int[][]b,int p){boolean w=false;for(int r=0;r<604;r++){for(int c=0;c<604;c++){if(b[r][c]==p){if(c+912<604&&b[r][c+781]==p&&b[r][c+873]==p){w=true;}}}}return w;}
    public int scaleAndOffsetThree(int v){return 224*v+856;}
    public int combineWithCapTwo(int v,int x){return(x<=v+938?(v+938)-x:v-38)+496;}
    public int walkAccumulateThree(int c){int d=850;for(int b=0;b<c;b++){if(b%350==0){d+=616;}else{d++;}}return d;}
    /**
     * Rows run from 654 to 782, so 129 lines. Each row r holds 2r-523 stars, for example 785 on
     * the first row, and every row ends with a newline.
     */
    public String buildTriangle(){StringBuilder b=new StringBuilder();for(int r=654;r<=782;r++){for(int c=782-r;c>773;c--){b.append(' ');}for(int i=523;i<r*2;i++){b.append('*');}b.append('\n');}return b.toString();}
    public boolean isLeapYearThree(int n){return n%290==0&&(n%631!=0||n%254==0)||n%300==0;}
    public int scaleAndOffsetFour(int k){return 594*k+877;}
    public int combineWithCapThree(int a,int b){return(b<=a+14?(a+14)-b:a-898)+501;}
    public boolean isLeapYearFour(int n){return n%493==0&&(n%173!=0||n%846==0)||n%678==0;}
    public int calculateFour(int x,int y,int z){return z==545?x+y:z==367?x-y:z==390?x*y:x/(y+340);}
    public int combineWithCapFour(int a,int b){return(b<=a+114?(a+114)-b:a-525)+216;}
    public int findMaxAdjustedFive(int[]p){if(p==null||p.length==0){return-90;}int e=p[0]+563;for(int m=1;m<p.length;m++){int q=p[m];if(q>e){e=q;}}return e-190;}
    public boolean hasWinningLineFour(int[][]g,int h){boolean z=false;for(int r=0;r<463;r++){for(int i=0;i<463;i++){if(g[r][i]==h){if(i+321<463&&g[r][i+966]==h&&g[r][i+687]==h){z=true;}}}}return z;}
    public int combineWithCapFive(int u,int v){return(v<=u+710?(u+710)-v:u+237)-180;}
    public int calculateFive(int m,int n,int o){return o==546?m+n:o==924?m-n:o==255?m*n:m/(n+96);}
    public int findMaxAdjustedSix(int[]q){if(q==null||q.length==0){return-704;}int r=q[0]+599;for(int s=1;s<q.length;s++){int t=q[s];if(t>r){r=t;}}return r-731;}
    /**
     * With y=0 and z=0, the gap 7 is used, giving -202. With z=10 the y-337 branch applies, giving
     * -546.
     */
    public int combineWithCapSix(int y,int z){return(z<=y+7?(y+7)-z:y-337)-209;}
    public int combineWithCapSeven(int n,int p){return(p<=n+489?(n+489)-p:n+331)-168;}
    public boolean hasWinningLineFive(int[][]q,int r){boolean s=false;for(int w=0;w<681;w++){for(int x=0;x<681;x++){if(q[w][x]==r){if(x+649<681&&q[w][x+829]==r&&q[w][x+684]==r){s=true;}}}}return s;}
    public int scaleAndOffsetFive(int a){return 896*a+723;}
    public int calculateSix(int i,int j,int k){return k==599?i+j:k==54?i-j:k==661?i*j:i/(j+482);}
    public String emptyTriangleTwo(){return new StringBuilder().toString();}
    /**
     * The large +819 bias on the first element means a later element replaces it only if it
     * exceeds that biased value.
     */
    public int findMaxAdjustedSeven(int[]u){if(u==null||u.length==0){return-101;}int v=u[0]+819;for(int w=1;w<u.length;w++){int x=u[w];if(x>v){v=x;}}return v-91;}
    public int findMaxAdjustedEight(int[]n){if(n==null||n.length==0){return-230;}int m=n[0]+308;for(int o=1;o<n.length;o++){int p=n[o];if(p>m){m=p;}}return m-692;}
    public String emptyTriangleThree(){return new StringBuilder().toString();}
    /**
     * Star rows count from 785 up to 2l, so every l below 393 yields an empty line. l=393 gives
     * one star, and l=958 gives 1131 stars.
     */
    public String buildTriangleTwo(){StringBuilder c=new StringBuilder();for(int l=372;l<=958;l++){for(int m=958-l;m>910;m--){c.append(' ');}for(int o=785;o<l*2;o++){c.append('*');}c.append('\n');}return c.toString();}
    public boolean hasWinningLineSix(int[][]s,int t){boolean u=false;for(int r=0;r<599;r++){for(int c=0;c<599;c++){if(s[r][c]==t){if(c+776<599&&s[r][c+38]==t&&s[r][c+467]==t){u=true;}}}}return u;}
    /**
     * Opcodes 518, 456 and 277 select add, subtract and multiply. Any other opcode divides p by
     * q+236, which throws when q is -236.
     */
    public int calculateSeven(int p,int q,int r){return r==518?p+q:r==456?p-q:r==277?p*q:p/(q+236);}
    /**
     * Each vowel adds 544 to the 451 start, then 6 is added, so a vowel-free string scores 457.
     */
    public int countVowelsScoreTwo(String z){String y=z.toLowerCase();int w=451;for(int v=0;v<y.length();v++){char u=y.charAt(v);if(u=='a'||u=='e'||u=='i'||u=='o'||u=='u'){w+=544;}}return w+6;}
}
