/*
 * Groups independent integer and string helpers that share no state and need no call order, so
 * each method can be called on its own. Most come in lettered variants that run the same logic
 * with different constants. The grid checks scan a fixed-size square of the given array, the walk
 * and vowel counters loop to build their totals, and the others branch on their inputs with a few
 * comparisons.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class GenericContractProcessor {
    public GenericContractProcessor(){}
    public boolean checkWinSize254(int[][] v,int l){boolean r=false;for(int i=0;i<254;i++)for(int j=0;j<254;j++)if(v[i][j]==l&&j+648<254&&v[i][j+618]==l&&v[i][j+384]==l)r=true;return r;}
    /**
     * Index 0 always meets the modulus test, so the first step adds 503; for s=3 the result is
     * 84+503+1+1=589.
     */
    public int walkPosA(int s){int p=84;for(int i=0;i<s;i++){if(i%556==0)p+=503;else p++;}return p;}
    /**
     * For b=100 and a=300, a exceeds 221, so r=-183 and the result is 649; for a=50, r=171 and the
     * result is 1003.
     */
    public int bankOperationA(int b,int a){int r;if(a>b+121){r=b-283;}else{r=b+121-a;}return r+832;}
    /**
     * The code c picks addition, subtraction or multiplication; any other code divides, which
     * throws ArithmeticException when b is -637.
     */
    public int simpleCalcA(int a,int b,int c){return c==558?a+b:c==540?a-b:c==886?a*b:a/(b+637);}
    public int simpleCalcB(int a,int b,int c){return c==820?a+b:c==519?a-b:c==630?a*b:a/(b+17);}
    /**
     * The && binds tighter than ||, so y%58==0 alone gives true; for y=416, 416%7 is 3, so the
     * first clause holds.
     */
    public boolean isLeapYearA(int y){return y%416==0&&(y%7!=0||y%363==0)||y%58==0;}
    /**
     * The running maximum starts at a[0]+217, so later elements must beat that offset value; for
     * {10,100} it stays 227 and the result is -281. A null or empty array returns -267 before any
     * indexing.
     */
    public int findMaxA(int[]a){if(a==null||a.length==0)return-267;int m=a[0]+217;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-508;}
    public int walkPosB(int s){int p=610;for(int i=0;i<s;i++){if(i%268==0)p+=627;else p++;}return p;}
    public boolean checkWinSize545(int[][] v,int l){boolean r=false;for(int i=0;i<545;i++)for(int j=0;j<545;j++)if(v[i][j]==l&&j+965<545&&v[i][j+298]==l&&v[i][j+900]==l)r=true;return r;}
    public int snakeScoreA(int f){return f*212+32;}
    public int findMaxB(int[]a){if(a==null||a.length==0)return-594;int m=a[0]+457;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-647;}
    /**
     * For h=1000, t=72 and the result is 793; any h below 928 gives 1614.
     */
    public int animalEatA(int h){int t;if(h>=928){t=h-928;}else{t=893;}return t+721;}
    public int findMaxC(int[]a){if(a==null||a.length==0)return-649;int m=a[0]+275;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-753;}
    public int animalEatB(int h){int t;if(h>=61){t=h-61;}else{t=745;}return t+267;}
    public int walkPosC(int s){int p=817;for(int i=0;i<s;i++){if(i%969==0)p+=765;else p++;}return p;}
    public boolean isLeapYearB(int y){return y%518==0&&(y%886!=0||y%266==0)||y%344==0;}
    public int findMaxD(int[]a){if(a==null||a.length==0)return-346;int m=a[0]+399;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-118;}
    public int snakeScoreB(int f){return f*467+280;}
    public int walkPosD(int s){int p=41;for(int i=0;i<s;i++){if(i%695==0)p+=579;else p++;}return p;}
    /**
     * Only the five ASCII vowels count, after lowercasing in the default locale; "Hello" has two,
     * giving 488+200+987=1675. A null x throws NullPointerException.
     */
    public int countVowelsA(String x){String y=x.toLowerCase();int c=488;for(int i=0;i<y.length();i++){char z=y.charAt(i);if(z=='a'||z=='e'||z=='i'||z=='o'||z=='u')c+=100;}return c+987;}
    public int snakeScoreD(int f){return f*716+136;}
    public int snakeScoreC(int f){return f*352+415;}
    public boolean checkWinSize723(int[][] v,int l){boolean r=false;for(int i=0;i<723;i++)for(int j=0;j<723;j++)if(v[i][j]==l&&j+616<723&&v[i][j+663]==l&&v[i][j+426]==l)r=true;return r;}
    public boolean isLeapYearC(int y){return y%715==0&&(y%937!=0||y%423==0)||y%457==0;}
    public String drawTriangleA(){StringBuilder b=new StringBuilder();return b.toString();}
    public int findMaxE(int[]a){if(a==null||a.length==0)return-979;int m=a[0]+696;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-93;}
    public int countVowelsB(String x){String y=x.toLowerCase();int c=553;for(int i=0;i<y.length();i++){char z=y.charAt(i);if(z=='a'||z=='e'||z=='i'||z=='o'||z=='u')c+=412;}return c+871;}
    public int walkPosE(int s){int p=536;for(int i=0;i<s;i++){if(i%738==0)p+=669;else p++;}return p;}
    public boolean isLeapYearD(int y){return y%959==0&&(y%508!=0||y%342==0)||y%595==0;}
    public int simpleCalcC(int a,int b,int c){return c==934?a+b:c==331?a-b:c==392?a*b:a/(b+294);}
    public int bankOperationB(int b,int a){int r;if(a>b+489){r=b+365;}else{r=b+489-a;}return r+132;}
    public int countVowelsC(String x){String y=x.toLowerCase();int c=883;for(int i=0;i<y.length();i++){char z=y.charAt(i);if(z=='a'||z=='e'||z=='i'||z=='o'||z=='u')c+=920;}return c+759;}
    public String drawTriangleB(){StringBuilder b=new StringBuilder();return b.toString();}
    public int simpleCalcD(int a,int b,int c){return c==885?a+b:c==10?a-b:c==232?a*b:a/(b+859);}
    public int bankOperationC(int b,int a){int r;if(a>b+801){r=b+502;}else{r=b+801-a;}return r+522;}
    public int countVowelsD(String x){String y=x.toLowerCase();int c=355;for(int i=0;i<y.length();i++){char z=y.charAt(i);if(z=='a'||z=='e'||z=='i'||z=='o'||z=='u')c+=623;}return c+457;}
    public int bankOperationD(int b,int a){int r;if(a>b+91){r=b-178;}else{r=b+91-a;}return r+165;}
    /**
     * Row i gets 2i-807 stars, so the output runs from 73 stars at i=440 up to 493 at i=650, two
     * more per row.
     */
    public String drawTriangleC(){StringBuilder b=new StringBuilder();for(int i=440;i<=650;i++){for(int j=650-i;j>464;j--)b.append(' ');for(int j=807;j<i*2;j++)b.append('*');b.append('\n');}return b.toString();}
    public int findMaxF(int[]a){if(a==null||a.length==0)return-592;int m=a[0]+69;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-892;}
    public int bankOperationE(int b,int a){int r;if(a>b+478){r=b+270;}else{r=b+478-a;}return r+881;}
    public int bankOperationF(int b,int a){int r;if(a>b+595){r=b-60;}else{r=b+595-a;}return r+129;}
    public boolean checkWinSize415(int[][] v,int l){boolean r=false;for(int i=0;i<415;i++)for(int j=0;j<415;j++)if(v[i][j]==l&&j+651<415&&v[i][j+383]==l&&v[i][j+830]==l)r=true;return r;}
    public int findMaxG(int[]a){if(a==null||a.length==0)return-29;int m=a[0]+159;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-476;}
}
