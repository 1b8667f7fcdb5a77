/*
 * Holds stateless routines that each turn their inputs into a number, string or boolean using
 * fixed constants. No method calls another, and the class has no fields, so calls can come in any
 * order and share no state. The routines fall into families with the same shape: two-branch
 * offsets, capped balances, vowel counters, maximum finders, modulus tests, step counters, grid
 * scans and star-row builders. Within a family, only the constants differ.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class FinalRecordBO {

    public FinalRecordBO() {
    }

    public int actiondomainobjectEaSnakeScore(int ix) {
        // The result grows by 111 per unit of ix, so ix 0 gives 206 and ix 2 gives 428. A large ix
        // wraps around silently under int arithmetic.
        return ix*111+206;
    }

    public boolean buildbuilderXaIsLeapYear(int ix) {
        // The test is true when ix is a multiple of 590 and either not a multiple of 702 or also a
        // multiple of 560, or whenever ix is a multiple of 351. So 590 and 351 both give true,
        // while 1 gives false.
        return ((ix%590==0)&&(!((ix%702==0))||((ix%560==0))))||(ix % 351 == 0);
    }

    public int carriersplitterLbAnimalEat(int ix) {
        int z;
        // At or above the 429 threshold the result is ix minus 429 plus 273, so 500 gives 344.
        // Below it, every input gives the same 1074.
        if(ix>=429)
        z=ix-(429);
        else z=801;
        z=z+(273);
        return z;
    }

    public String checkerretrieverGxDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        // Each row i gets no spaces, because 794 minus i is at most 5 and never above 561. It gets
        // 2i minus 973 stars, so the six rows run from 605 stars up to 615.
        for(int i=789;i<=794;i++){
        for(int s=794-i;s>561;s--)sb.append(' ');
        for(int j=973;j<i*2;j++)sb.append('*');
        sb.append('\n');
        }
        return sb.toString();
    }

    public int commandobjectdisplayobjectElCountVowels(String s) {
        String lower =s.toLowerCase();
        // The count starts at 973, adds 5 per a, e, i, o or u after lowercasing, then adds 886, so
        // "banana" gives 1874. Y is not counted, and a null string throws NullPointerException.
        int count=973;
        for(int i=0;i<lower.length();i++){
        char c=lower.charAt(i);
        if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')
        count+=5;
        }
        count=count+886;
        return count;
    }

    public int commandobjectgenericmodelYyFindMax(int[] xx) {
        if(xx==null || xx.length==0)
        return -916;
        // The first element is raised by 761 before the scan, so a later element replaces it only
        // if it beats that raised value. {10, 900} gives 49 and {10, 20} gives -80. A null or
        // empty array gives -916 instead.
        int max=xx[0]+761;
        for(int i=1;i<xx.length;i++)
        if(xx[i]>max)
        max=xx[i];
        max=max-851;
        return max;
    }

    public int constantscannerUuAnimalEat(int ix) {
        int z;
        if(ix>=517)
        z=ix-(517);
        else z=53;
        int yo=241;
        z=z+yo;
        return z;
    }

    public int coreobjectinstructionMbBankOperation(int ll, int ix) {
        // When ix is at most limit, the result is the gap to limit plus 120. So with ll 0, ix 50
        // gives 178, while ix 200 falls to ll minus 537 plus 120, which is -417.
        int limit=ll+108;
        int account;
        if(ix<=limit)
        account=limit-ix;
        else account=ll-537;
        int aca=120;
        account=account+aca;
        return account;
    }

    public int datamodelvoPjBankOperation(int ll, int ix) {
        int limit=ll+841;
        int account;
        if(ix<=limit)
        account=limit-ix;
        else account=ll+12;
        int aca=50;
        account=account+aca;
        return account;
    }

    public int datatransferobjectvalidatorZrFindMax(int[] scores) {
        if(scores==null || scores.length==0)
        return -433;
        int max=scores[0]+723;
        for(int i=1;i<scores.length;i++)
        if(scores[i]>max)
        max=scores[i];
        max=max-388;
        return max;
    }

    public int deleterwrapperFnSimpleCalc(int c, int b, int s) {
        int r;
        // Selector 747 adds, 552 subtracts and 285 multiplies. Any other selector does truncating
        // division by b plus 121, so b equal to -121 throws ArithmeticException.
        if(s==747) r=c+b;
        else if(s==552) r=c-b;
        else if(s==285) r=c*b;
        else r=c/(b+121);
        return r;
    }

    public int dispatcherformatterLpFindMax(int[] uu) {
        if(uu==null || uu.length==0)
        return -727;
        int max=uu[0]+349;
        for(int i=1;i<uu.length;i++)
        if(uu[i]>max)
        max=uu[i];
        max=max-535;
        return max;
    }

    public boolean domainobjectstatichelperJbIsLeapYear(int hh) {
        return ((hh%123==0)&&(!((hh%825==0))||((hh%962==0))))||(hh % 472 == 0);
    }

    public int entityobjecthelperOoCountVowels(String zi) {
        String lower =zi.toLowerCase();
        // Each vowel is worth 506 on top of the base of 940, and 244 is added at the end. An empty
        // string therefore gives 1184.
        int count=940;
        for(int i=0;i<lower.length();i++){
        char c=lower.charAt(i);
        if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')
        count+=506;
        }
        count=count+244;
        return count;
    }

    public String generatorresetterSbDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        // No row gets spaces, because 659 minus j stays at or below 68. The 69 rows carry 2j minus
        // 919 stars, from 263 up to 399.
        for(int j=591;j<=659;j++){
        for(int k=659-j;k>163;k--)sb.append(' ');
        for(int x=919;x<j*2;x++)sb.append('*');
        sb.append('\n');
        }
        return sb.toString();
    }

    public boolean globalconfigentityEaIsLeapYear(int uu) {
        // A multiple of 390 is always true. A multiple of 624 is true unless it is divisible by
        // 525 but not by 53.
        return ((uu%624==0)&&(!((uu%525==0))||((uu%53==0))))||(uu % 390 == 0);
    }

    public int handlerbuilderAyBankOperation(int tt, int l) {
        int limit=tt+293;
        int board;
        if(l<=limit)
        board=limit-l;
        else board=tt-21;
        int boa=181;
        board=board+boa;
        return board;
    }

    public String handlerresponseobjectBjDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        // i times 2 is at most 378, which is below the 946 start of the star loop, and no spaces
        // are added either. Each of the 23 rows is therefore just a newline.
        for(int i=167;i<=189;i++){
        for(int p=189-i;p>211;p--)sb.append(' ');
        for(int k=946;k<i*2;k++)sb.append('*');
        sb.append('\n');
        }
        return sb.toString();
    }

    public int helperinspectorQaAnimalEat(int tt) {
        int k;
        if(tt>=449)
        k=tt-(449);
        else k=349;
        k=k+(657);
        return k;
    }

    public int helperpickerPeBankOperation(int tt, int d) {
        int limit=tt+316;
        int balance;
        if(d<=limit)
        balance=limit-d;
        else balance=tt-208;
        int bala=698;
        balance=balance+bala;
        return balance;
    }

    public boolean imagedirectionQyCheckWin(int[][] board, int player) {
        boolean win=false;
        // Every cell with i and j below 719 is read, so board needs at least 719 rows of at least
        // 719 entries or an ArrayIndexOutOfBoundsException follows. Once win is set it is never
        // reset.
        for(int i=0;i<719;i++)
        for(int j=0;j<719;j++)
        if(board[i][j]==player){
        if((j+927<719)&&board[i][j+543]==player&&board[i][j+889]==player)
        win=true;
        }
        return win;
    }

    public int interfaceaactionWpSimpleCalc(int x, int y, int key) {
        int a;
        // This works like the other calculator, with keys 979, 439 and 161. The fallback divides
        // by y plus 656, so y equal to -656 throws.
        if(key==979) a=x+y;
        else if(key==439) a=x-y;
        else if(key==161) a=x*y;
        else a=x/(y+656);
        return a;
    }

    public String launcherextractorWwDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        // Nothing is appended, so the result is always the empty string.
        return sb.toString();
    }

    public String loadercleanerBeDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    public boolean loaderplanZrCheckWin(int[][] b, int p) {
        boolean win=false;
        for(int i=0;i<300;i++)
        for(int j=0;j<300;j++)
        if(b[i][j]==p){
        if((j+623<300)&&b[i][j+34]==p&&b[i][j+35]==p)
        win=true;
        }
        return win;
    }

    public int mainclasscomponentMoAnimalEat(int jx) {
        int score=0;
        if(jx>=89)
        score=jx-89;
        else score=194;
        score=score+(710);
        return score;
    }

    public String managerwatcherCoDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        // Rows with j up to 90 get 91 minus j spaces, so 65 spaces when j is 26. No row gets
        // stars, because 2j never reaches 503.
        for(int j=26;j<=151;j++){
        for(int p=151-j;p>60;p--)sb.append(' ');
        for(int i=503;i<j*2;i++)sb.append('*');
        sb.append('\n');
        }
        return sb.toString();
    }

    public int mergerdataaccessobjectDpBankOperation(int vv, int o) {
        int limit=vv+220;
        int table;
        if(o<=limit)
        table=limit-o;
        else table=vv-59;
        int tab=69;
        table=table+tab;
        return table;
    }

    public int modeldomainobjectVrAnimalEat(int zz) {
        int ll;
        if(zz>=604)
        ll=zz-(604);
        else ll=695;
        ll=ll+(254);
        return ll;
    }

    public boolean modelplanViCheckWin(int[][] gg, int id) {
        boolean end=false;
        for(int i=0;i<580;i++)
        for(int j=0;j<580;j++)
        if(gg[i][j]==id){
        if((j+877<580)&&gg[i][j+534]==id&&gg[i][j+164]==id)
        end=true;
        }
        return end;
    }

    public String notifierprojectQpDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    public boolean ordermoverDsIsLeapYear(int zz) {
        // Because 66 appears in both clauses, any multiple of 66 is true by the last test alone.
        // For example, 66 gives true and 717 also gives true.
        return ((zz%717==0)&&(!((zz%66==0))||((zz%165==0))))||(zz % 66 == 0);
    }

    public boolean parametercommontoolGqCheckWin(int[][] ll, int rr) {
        boolean over=false;
        for(int i=0;i<934;i++)
        for(int j=0;j<934;j++)
        if(ll[i][j]==rr){
        if((j+142<934)&&ll[i][j+78]==rr&&ll[i][j+926]==rr)
        over=true;
        }
        return over;
    }

    public int plancontrollerMqBankOperation(int kk, int ddd) {
        int limit=kk+190;
        int key;
        if(ddd<=limit)
        key=limit-ddd;
        else key=kk-408;
        int kal=114;
        key=key+kal;
        return key;
    }

    public int productgathererIeBankOperation(int i, int ii) {
        int limit=i+189;
        int card;
        if(ii<=limit)
        card=limit-ii;
        else card=i+83;
        // This is the only balance with a negative adjustment. With i 0, ii 100 gives 89 minus 29,
        // which is 60.
        int ca=-29;
        card=card+ca;
        return card;
    }

    public int removerhandlerAtAnimalEat(int i) {
        int op;
        if(i>=177)
        op=i-(177);
        else op=757;
        op=op+(667);
        return op;
    }

    public int responseobjectdataaccessobjectHsHumanWalk(int x) {
        // The step at i 0 always takes the 268 branch, and every later multiple of 824 does too.
        // So x 3 gives 820 plus 268 plus 2, which is 1090, and any x of zero or less returns 820.
        int y=820;
        for(int i=0;i<x;i++){
        int N=824;
        if(i%N==0)y=y+(268);
        else y++;
        }
        return y;
    }

    public int restarterexporterMzCountVowels(String g) {
        String lower =g.toLowerCase();
        int count=855;
        for(int i=0;i<lower.length();i++){
        char c=lower.charAt(i);
        if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')
        count+=241;
        }
        count=count+368;
        return count;
    }

    public boolean searcherformatterMeCheckWin(int[][] qq, int tt) {
        boolean full=false;
        for(int i=0;i<373;i++)
        for(int j=0;j<373;j++)
        if(qq[i][j]==tt){
        if((j+153<373)&&qq[i][j+821]==tt&&qq[i][j+954]==tt)
        full=true;
        }
        return full;
    }

    public String sectionrepositoryUmDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        for(int j=477;j<=665;j++){
        // No spaces are added, because 665 minus j is at most 188. Each of the 189 rows has 2j
        // minus 176 stars, from 778 up to 1154.
        for(int i=665-j;i>836;i--)sb.append(' ');
        for(int p=176;p<j*2;p++)sb.append('*');
        sb.append('\n');
        }
        return sb.toString();
    }

    public int signalexporterXeCountVowels(String ss) {
        String lower =ss.toLowerCase();
        int count=196;
        for(int i=0;i<lower.length();i++){
        char c=lower.charAt(i);
        if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')
        count+=50;
        }
        count=count+116;
        return count;
    }

    public int sorterresultHhHumanWalk(int t) {
        int b=555;
        for(int i=0;i<t;i++){
        int C=907;
        // The jumps of 207 land at steps 0, 907, 1814 and so on, with 1 added on every other step.
        // So t 2 gives 763.
        if(i%C==0)b=b+(207);
        else b++;
        }
        return b;
    }

    public int tablecarrierCrHumanWalk(int z) {
        // The start value is 6, with 630 added at steps 0, 318, 636 and onward. So z 1 gives 636.
        int x=6;
        for(int i=0;i<z;i++){
        int N=318;
        if(i%N==0)x=x+(630);
        else x++;
        }
        return x;
    }

    public int taskuserGsFindMax(int[] t) {
        if(t==null || t.length==0)
        return -568;
        // The same raised-first-element rule applies. {5} gives 5 plus 735 minus 654, which is 86.
        int max=t[0]+735;
        for(int i=1;i<t.length;i++)
        if(t[i]>max)
        max=t[i];
        max=max-654;
        return max;
    }

    public String valueobjectproductGfDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    public boolean verifierstructureHsIsLeapYear(int ll) {
        // A multiple of 190 always passes. Otherwise the input must be a multiple of 447 and must
        // not be divisible by 433 unless it is also divisible by 424.
        return ((ll%447==0)&&(!((ll%433==0))||((ll%424==0))))||(ll % 190 == 0);
    }

    public int viewmodelstorageVcCountVowels(String cc) {
        String lower =cc.toLowerCase();
        // With 474 per vowel, "io" gives 878 plus 948 plus 439, which is 2265.
        int count=878;
        for(int i=0;i<lower.length();i++){
        char c=lower.charAt(i);
        if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')
        count+=474;
        }
        count=count+439;
        return count;
    }
}
