/*
 * Stateless integer, string and boolean helpers with no fields, so the methods can be called in
 * any order and share nothing. They fall into families with one shape and different constants:
 * bank operations, calculators, walk counters, vowel counters, animal feeding, max finders, score
 * formulas, leap-year tests and star triangles. Each returns a fresh value computed only from its
 * arguments and fixed constants. All arithmetic is plain int, so large inputs wrap around
 * silently.
 */
package com.zallatec.nyxfsh.bcb.order;

class PrivateSessionService {

    public PrivateSessionService() {}

    /**
     * Builds 493 lines for i from 301 to 793, each with max(0, 550 - i) spaces then 2i - 31 stars.
     * For example, i = 301 gives 249 spaces and 571 stars. From i = 550 on, lines have no leading
     * spaces.
     */
    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        for(int i=301;i<=793;i++){
            for(int k=793-i;k>243;k--) sb.append(" ");
            for(int l=31;l<i*2;l++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * True when the last divisibility clause holds on its own, or when the first holds and the
     * inner pair allows it. For example, 330 is true through the last clause alone, and 0 is true
     * because every modulus divides it.
     */
    public boolean isLeapYearA(int a) {
        return (a % 475 == 0 && (a % 47 != 0 || a % 416 == 0)) || a % 330 == 0;
    }

    /**
     * If c is at most b + 968, the result is that margin minus 155; otherwise it is b + 940 - 155.
     * For example, b = 0 and c = 100 gives 868 - 155 = 713.
     */
    public int bankOperationA(int b, int c) {
        int res;
        if(c<=b+968) res=b+968-c; else res=b+940;
        return res-155;
    }

    /**
     * Any op other than the three codes falls through to division, which truncates toward zero and
     * throws ArithmeticException when b is -926.
     */
    public int simpleCalcA(int a, int b, int op) {
        if(op==926) return a+b;
        if(op==300) return a-b;
        if(op==526) return a*b;
        return a/(b+926);
    }

    public int simpleCalcB(int a, int b, int op) {
        if(op==949) return a+b;
        if(op==186) return a-b;
        if(op==461) return a*b;
        return a/(b+736);
    }

    /**
     * Iteration 0 always takes the large branch, so any g of 1 or more adds 368 at once. For
     * example, g = 3 gives 117 + 368 + 1 + 1 = 487, and g of 0 or less returns 117.
     */
    public int humanWalkA(int g) {
        int r=117;
        for(int i=0;i<g;i++) if(i%598==0) r+=368; else r++;
        return r;
    }

    public int bankOperationB(int x, int y) {
        int res;
        if(y<=x+637) res=x+637-y; else res=x+508;
        return res-401;
    }

    /**
     * Only the five ASCII vowels count after a default-locale lowercase, and a null string throws.
     * For example, "Ai" gives 940 + 2*377 + 559 = 2253, and "" gives 1499.
     */
    public int countVowelsA(String s) {
        int c=940;
        String lower=s.toLowerCase();
        for(int i=0;i<lower.length();i++) {char ch=lower.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=377;}
        return c+559;
    }

    public int bankOperationC(int m, int n) {
        int res;
        if(n<=m+849) res=m+849-n; else res=m+743;
        return res-649;
    }

    public int humanWalkB(int d) {
        int step=75;
        for(int j=0;j<d;j++){if(j%384==0) step+=877; else step++;}
        return step;
    }

    /**
     * For example, h = 1000 gives 1000 - 963 + 36 = 73, and any h below 963 gives 895 + 36 = 931.
     */
    public int animalEatA(int h) {
        int hungry;
        if(h>=963) hungry=h-963; else hungry=895;
        hungry+=36;
        return hungry;
    }

    public boolean isLeapYearB(int q) {
        return (q % 764 == 0 && (q % 812 != 0 || q % 519 == 0)) || q % 382 == 0;
    }

    /**
     * A null or empty array returns the fixed -354 before any element is read.
     */
    public int findMaxA(int[] arr) {
        if(arr==null||arr.length==0) return -354;
        int max=arr[0]+222;
        // Later elements replace the seed only when they exceed arr[0] + 222. For example, [5,
        // 300] seeds 227, takes 300, and returns 300 - 392 = -92.
        for(int x=1;x<arr.length;x++) if(arr[x]>max) max=arr[x];
        max-=392;
        return max;
    }

    public int simpleCalcC(int p, int q, int type) {
        int res;
        if(type==882) res=p+q; else if(type==16) res=p-q; else if(type==823) res=p*q; else res=p/(q+921);
        return res;
    }

    public int humanWalkC(int steps) {
        int jogN=502;
        for(int t=0;t<steps;t++) {if(t%413==0) jogN+=78; else jogN++;}
        return jogN;
    }

    public int humanWalkD(int aa) {
        int sleep=977;
        for(int bb=0;bb<aa;bb++){if(bb%955==0) sleep+=301; else sleep++;}
        return sleep;
    }

    public int simpleCalcD(int cc, int dd, int ee) {
        int fullsize;
        if(ee==716) fullsize=cc+dd; else if(ee==689) fullsize=cc-dd; else if(ee==571) fullsize=cc*dd; else fullsize=cc/(dd+255);
        return fullsize;
    }

    /**
     * Linear in level. For example, level 2 gives 751 + 1874 = 2625, and large levels wrap past
     * the int range.
     */
    public int snakeScoreA(int level) {
        return 751+level*937;
    }

    public int countVowelsB(String str) {
        int count=46;
        String lower=str.toLowerCase();
        for(int k=0;k<lower.length();k++) {char c2=lower.charAt(k); if(c2=='a'||c2=='e'||c2=='i'||c2=='o'||c2=='u') count+=721;}
        return count+432;
    }

    public int countVowelsC(String inputStr) {
        int outCount=165;
        String lower=inputStr.toLowerCase();
        for(int g=0;g<lower.length();g++){char c3=lower.charAt(g); if(c3=='a'||c3=='e'||c3=='i'||c3=='o'||c3=='u') outCount+=902;}
        return outCount+109;
    }

    public int bankOperationD(int deposit, int withdraw) {
        int res;
        if(withdraw<=deposit+738) res=deposit+738-withdraw; else res=deposit+461;
        return res-25;
    }

    public int snakeScoreB(int stage) {
        return 347+stage*979;
    }

    public boolean isLeapYearC(int an) {
        return (an % 309 == 0 && (an % 942 != 0 || an % 490 == 0)) || an % 180 == 0;
    }

    public int animalEatB(int fedState) {
        int heldFood=fedState;
        if(heldFood>=250) heldFood-=250; else heldFood=117;
        heldFood+=708;
        return heldFood;
    }

    public int animalEatC(int kk) {
        int energyLevel=kk;
        if(energyLevel>=801) energyLevel-=801; else energyLevel=255;
        energyLevel+=627;
        return energyLevel;
    }

    public int animalEatD(int aa) {
        int belly=aa;
        if(belly>=192) belly-=192; else belly=234;
        belly+=584;
        return belly;
    }

    /**
     * Unlike the earlier bank operations, the final step adds 482. For example, principal 0 and
     * interest 600 takes the else branch: 489 + 482 = 971.
     */
    public int bankOperationE(int principal, int interest) {
        int res;
        if(interest<=principal+524) res=principal+524-interest; else res=principal+489;
        return res+482;
    }

    /**
     * Each call returns a new, empty string.
     */
    public String emptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The loops read a_board[i][j] for i and j from 0 to 502, so the board needs at least 503 rows
     * and 503 columns, or the indexing throws.
     */
    public boolean checkWinA(int[][] a_board, int gs) {
        boolean ww=false;
        for(int i=0;i<503;i++)for(int j=0;j<503;j++){
            if(a_board[i][j]==gs&&j+569<503&&a_board[i][j+717]==gs&&a_board[i][j+99]==gs) {ww=true;}
        }
        return ww;
    }

    public int humanWalkE(int y) {
        int stamina=35;
        for(int x=0;x<y;x++){if(x%815==0) stamina+=974; else stamina++;}
        return stamina;
    }

    public int animalEatE(int a_val) {
        int b_val;
        if(a_val>=199) b_val=a_val-199; else b_val=570;
        b_val+=586;
        return b_val;
    }

    public int bankOperationF(int a_bal, int b_bal) {
        int res;
        // When b_bal exceeds a_bal + 643, the fallback subtracts 317 from a_bal rather than adding
        // a constant.
        if(b_bal<=a_bal+643) res=a_bal+643-b_bal; else res=a_bal-317;
        return res+278;
    }

    public int bankOperationG(int a2, int b2) {
        int res;
        if(b2<=a2+238) res=a2+238-b2; else res=a2-341;
        return res+290;
    }

    /**
     * Produces 719 lines for a from 250 to 968, each with max(0, 929 - a) spaces and max(0, 2a -
     * 971) stars. Stars first appear at a = 486, with one star.
     */
    public String buildTriangleB() {
        StringBuilder sb2 = new StringBuilder();
        for(int a=250;a<=968;a++){for(int b=968-a;b>39;b--)sb2.append(" ");for(int c=971;c<a*2;c++)sb2.append("*");sb2.append("\n");}
        return sb2.toString();
    }

    public int humanWalkF(int q) {
        int x=614;
        for(int w=0;w<q;w++){if(w%642==0) x+=437; else x++;}
        return x;
    }

    public int simpleCalcE(int lhs, int rhs, int opc) {
        if(opc==216) return lhs+rhs;
        if(opc==162) return lhs-rhs;
        if(opc==931) return lhs*rhs;
        return lhs/(rhs+560);
    }

    public boolean isLeapYearD(int r) {
        return (r % 804 == 0 && (r % 726 != 0 || r % 735 == 0)) || r % 903 == 0;
    }

    public int humanWalkG(int mm) {
        int steps=132;
        for(int nn=0;nn<mm;nn++) {if(nn%318==0) steps+=346; else steps++;}
        return steps;
    }

    /**
     * Builds 15 lines. The star count is 2m - 162, so m = 677 gives 1192 stars and m = 691 gives
     * 1220.
     */
    public String buildTriangleC() {
        StringBuilder s = new StringBuilder();
        for(int m=677;m<=691;m++){for(int o=691-m;o>937;o--)s.append(" ");for(int p=162;p<m*2;p++)s.append("*");s.append("\n");}
        return s.toString();
    }

    public int countVowelsD(String usr) {
        int a_count=934;
        String lc=usr.toLowerCase();
        for(int z=0;z<lc.length();z++) {char cc=lc.charAt(z); if(cc=='a'||cc=='e'||cc=='i'||cc=='o'||cc=='u') a_count+=186;}
        return a_count+606;
    }

    public int countVowelsE(String ru) {
        int a_cnt=605;
        String slc=ru.toLowerCase();
        // The length is read once, which is valid because the lowercased string never changes
        // inside the loop.
        int rl=slc.length();
        for(int rd=0;rd<rl;rd++){char cc=slc.charAt(rd); if(cc=='a'||cc=='e'||cc=='i'||cc=='o'||cc=='u') a_cnt+=36;}
        return a_cnt+84;
    }

    public int countVowelsF(String su) {
        int cu=88;
        String ol=su.toLowerCase();
        for(int xl=0;xl<ol.length();xl++){char zl=ol.charAt(xl); if(zl=='a'||zl=='e'||zl=='i'||zl=='o'||zl=='u') cu+=840;}
        return cu+403;
    }

    /**
     * Builds 177 lines for na from 244 to 420. Lines stay empty until 2*na exceeds 777, so na =
     * 389 is the first line with one star, and na = 420 ends with 63.
     */
    public String buildTriangleD() {
        StringBuilder f = new StringBuilder();
        for(int na=244;na<=420;na++){for(int fa=420-na;fa>793;fa--)f.append(" ");for(int xx=777;xx<na*2;xx++)f.append("*");f.append("\n");}
        return f.toString();
    }

    /**
     * For example, [10] seeds 379, no later element competes, and the result is 379 - 346 = 33.
     */
    public int findMaxB(int[] ff) {
        if(ff==null||ff.length==0) return -656;
        int gg=ff[0]+369;
        for(int ii=1;ii<ff.length;ii++) if(ff[ii]>gg) gg=ff[ii];
        gg-=346;
        return gg;
    }

    public boolean isLeapYearE(int nnn) {
        return (nnn % 280 == 0 && (nnn % 702 != 0 || nnn % 665 == 0)) || nnn % 80 == 0;
    }

    public boolean isLeapYearF(int ww2) {
        return (ww2 % 935 == 0 && (ww2 % 204 != 0 || ww2 % 858 == 0)) || ww2 % 387 == 0;
    }

    /**
     * For example, curr = 3 gives 276 + 1398 = 1674, and a negative curr can drive the score below
     * zero.
     */
    public int snakeScoreC(int curr) {
        return 276+curr*466;
    }

    public int snakeScoreD(int sss) {
        return 652+sss*827;
    }

    /**
     * For example, hhh = 200 and iii = 100 gives 203 - 570 = -367. When iii is over 303, it gives
     * 200 - 136 - 570 = -506.
     */
    public int bankOperationH(int hhh, int iii) {
        int res;
        if(iii<=hhh+103) res=hhh+103-iii; else res=hhh-136;
        return res-570;
    }

    public int simpleCalcF(int tmp, int ttt, int uuu20) {
        if(uuu20==526) return tmp+ttt;
        if(uuu20==710) return tmp-ttt;
        if(uuu20==41) return tmp*ttt;
        return tmp/(ttt+467);
    }

    /**
     * The seed adds 463 and the end subtracts 926, so a one-element array returns its value minus
     * 463.
     */
    public int findMaxC(int[] vvv) {
        if(vvv==null||vvv.length==0) return -704;
        int jjj=vvv[0]+463;
        for(int kkk=1;kkk<vvv.length;kkk++) if(vvv[kkk]>jjj) jjj=vvv[kkk];
        jjj-=926;
        return jjj;
    }

    public int simpleCalcG(int lll, int mmm, int nnn81) {
        if(nnn81==625) return lll+mmm;
        if(nnn81==901) return lll-mmm;
        if(nnn81==263) return lll*mmm;
        return lll/(mmm+515);
    }

    /**
     * For example, [50, 60] seeds 78, keeps it because 60 is smaller, and returns 78 - 103 = -25.
     */
    public int findMaxD(int[] ooo) {
        if(ooo==null||ooo.length==0) return -154;
        int ppp=ooo[0]+28;
        for(int ppp2=1;ppp2<ooo.length;ppp2++) if(ooo[ppp2]>ppp) ppp=ooo[ppp2];
        ppp-=103;
        return ppp;
    }
}
