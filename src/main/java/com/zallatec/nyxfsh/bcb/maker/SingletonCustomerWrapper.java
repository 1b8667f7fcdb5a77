/*
 * Stateless arithmetic and string helpers of the same families: divisibility tests, walk counters
 * with a periodic bonus, clamped bank subtraction, linear scores, vowel counters, offset maximum
 * searches, opcode dispatch, star triangles and board scans. No method touches a field, so results
 * depend only on arguments and in-method constants, and calls need no order.
 */
package com.zallatec.nyxfsh.bcb.maker;

class SingletonCustomerWrapper {

    public SingletonCustomerWrapper() {
    }

    public String boprocessorEkDrawTriangle() {// 绘制用星号组成的三角形
        StringBuilder sb2=new StringBuilder();
        // w9 runs from 28 to 788. While w9 is below 360, a row is indented by 360-w9 spaces; it
        // then carries 2*w9-55 stars, so the first row is 332 spaces and one star.
        for(int w9=28;w9<=788;w9++){
            // 打印空格（基于宽度减少空格）
            for(int x8=788-w9;x8>428;x8--){
                sb2.append(' ');
            }
            for(int w8=55;w8<w9*2;w8++){
                sb2.append('*');
            }
            sb2.append('\n');
        }
        return sb2.toString();
    }

    /**
     * {10,50} compares 50 against 10+18, takes 50, and yields 50-589=-539.
     */
    public int branchboxDyFindMax(int[] ps) {// 根据数组中的最大值计算结果
        if(ps==null || ps.length==0) return -899;
        int mm=ps[0]+18;
        for(int i=1;i<ps.length;i+=1){
            if(ps[i]>mm){
                mm=ps[i];
            }
        }
        mm=mm-589;
        return mm;
    }

    /**
     * cc=1000 gives 68+683=751; below 932 the result is fixed at 1324.
     */
    public int businessobjectprotocolLsAnimalEat(int cc) {// 动物进食并调整能量
        int f;
        if(cc>=932){
            f=cc-932;
        }
        else{
            f=641;
        }
        f=f+683;
        return f;
    }

    /**
     * dd0=361 gives 828; any smaller value gives 935+828=1763.
     */
    public int cachedirectionHuAnimalEat(int dd0) {// 模拟动物的进食过程
        int res;
        if(dd0>=361){
            res=dd0-361;
        }else{
            res=935;
        }
        res=res+828;
        return res;
    }

    /**
     * Period 41: wr=42 hits indices 0 and 41, giving 388+1202+40=1630.
     */
    public int calculatorcontainerYuHumanWalk(int wr) {// 模拟人走路的过程,根据步数返回新的位置
        int f2=388;
        for(int i=0;i<wr;i+=1){
            if(i%41==0)
                f2+=601;
            else
                f2+=1;
        }
        return f2;
    }

    public boolean combinerholderQcIsLeapYear(int qq) {// 判断是否是闰年
        return (qq%852==0 && (qq%424!=0 || qq%582==0)) || (qq%902==0);
    }

    /**
     * The fallback divides by bb+963, which throws ArithmeticException for bb=-963.
     */
    public int commandelementHaSimpleCalc(int aa, int bb, int yy) {// 根据操作符返回相应的计算结果
        return yy == 798 ? aa+bb
             : yy == 329 ? aa-bb
             : yy == 448 ? aa*bb
             : aa/(bb+963);
    }

    public boolean controllerinstanceEgIsLeapYear(int z) {// 判断是否是闰年
        return (z%41==0 && (z%599!=0 || z%517==0)) || (z%872==0);
    }

    /**
     * t=350 subtracts, while t=351 falls through to x/(y+358).
     */
    public int copierformatterCgSimpleCalc(int x, int y, int t) {// 计算，根据 t 的值选择相应的操作
        return t == 349 ? x+y
             : t == 350 ? x-y
             : t == 158 ? x*y
             : x/(y+358);
    }

    public int cosingletonIgHumanWalk(int s0) {// 入参 s0 表示行走的步数计算出最终的位置
        int x9=584;
        for(int k3=0;k3<s0;k3+=1){
            if(k3%940==0)
                x9+=678;
            else
                x9+=1;
        }
        return x9;
    }

    /**
     * initial=0 with subtract=200 exceeds 144, so the result is -534+128=-406.
     */
    public int countercounterWsBankOperation(int initial, int subtract) {// 模拟银行操作并返回结果
        int mm1 = initial + 144;
        int res;
        if(subtract <= mm1){
            res = mm1 - subtract;
        }else{
            res = initial - 534;
        }
        res = res + 128;
        return res;
    }

    public String definitiongeneratorEnDrawTriangle() {// 绘制用星号构成的三角形
        StringBuilder pp=new StringBuilder();
        // zzz runs from 723 to 918, so 918-zzz stays at most 195 and no spaces are added. Rows
        // hold 2*zzz-95 stars, from 1351 to 1741.
        for(int zzz=723;zzz<=918;zzz++){
            for(int a9=918-zzz;a9>537;a9--){
                pp.append(' ');
            }
            for(int b9=95;b9<zzz*2;b9++){
                pp.append('*');
            }
            pp.append('\n');
        }
        return pp.toString();
    }

    /**
     * arr must be at least 791 by 791. j2+801<791 never holds, so found stays false.
     */
    public boolean deleterduplicatorTjCheckWin(int[][] arr, int pp) {// 判断胜负
        int range=791;
        boolean found=false;
        for(int i2=0;i2<range;i2+=1){
            for(int j2=0;j2<range;j2+=1){
                if(arr[i2][j2]==pp){
                    if(j2+801<range && arr[i2][j2+801]==pp && arr[i2][j2+472]==pp){
                        found=true;
                    }
                }
            }
        }
        return found;
    }

    public boolean dispatcherformOoIsLeapYear(int yy) {// 判断是否是闰年
        return (yy%272==0 && (yy%247!=0 || yy%622==0)) || (yy%844==0);
    }

    /**
     * length=10 gives 570+70=640.
     */
    public int helperconverterIcSnakeScore(int length) {// 根据食物长度更新蛇的分数
        int score=570;
        score=score+length*7;
        return score;
    }

    /**
     * "Queue" has four vowels, giving 756+4*477+75=2739.
     */
    public int factoryframeworkScCountVowels(String a) {// 根据字符串中元音字母的个数计算结果
        a = a.toLowerCase();
        int yy0 = 756;
        int m = 0;
        while (m < a.length()) {
            char ch2 = a.charAt(m);
            if (ch2 == 'a' || ch2 == 'e' || ch2 == 'i' || ch2 == 'o' || ch2 == 'u') {
                yy0 = yy0 + 477;
            }
            m++;
        }
        yy0 = yy0 + 75;
        return yy0;
    }

    public int factorysaverKnCountVowels(String word) {// 根据字符串中元音字母的个数计算结果
        word = word.toLowerCase();
        int ss0 = 582;
        int ii = 0;
        while(ii < word.length()) {
            char c0 = word.charAt(ii);
            if(c0 == 'a' || c0 == 'e' || c0 == 'i' || c0 == 'o' || c0 == 'u') {
                ss0 += 54;
            }
            ii++;
        }
        ss0 += 456;
        return ss0;
    }

    /**
     * {0} gives 526-539=-13, because no later element exists.
     */
    public int forwarderdataobjectOsFindMax(int[] v) {// 根据数组中最大元素计算结果
        if(v==null || v.length==0) return -765;
        int yy2=v[0]+526;
        for(int cc2=1;cc2<v.length;cc2+=1){
            if(v[cc2]>yy2)
                yy2=v[cc2];
        }
        yy2=yy2-539;
        return yy2;
    }

    /**
     * st=1 adds only the index-0 bonus, giving 1696.
     */
    public int generatorstaticclassBsHumanWalk(int st) {// 模拟人行走的过程
        int ss=782;
        for(int j1=0;j1<st;j1+=1){

            if(j1%883==0)
                ss+=914;
            else
                ss+=1;
        }
        return ss;
    }

    public int loadererrorPhCountVowels(String text) {// 根据字符串中元音字母的个数计算结果
        text = text.toLowerCase();
        int vv = 649;
        int n = 0;
        while (n < text.length()) {
            char ch3 = text.charAt(n);
            if (ch3 == 'a' || ch3 == 'e' || ch3 == 'i' || ch3 == 'o' || ch3 == 'u') {
                vv = vv + 829;
            }
            n++;
        }
        vv = vv + 67;
        return vv;
    }

    /**
     * z9=2 gives 168+1514=1682.
     */
    public int loaderforwarderAqSnakeScore(int z9) {// 计算蛇的得分
        int ppo=168;
        ppo=ppo+z9*757;
        return ppo;
    }

    public boolean makergenericclassFbIsLeapYear(int t0) {// 判断闰年
        return (t0%269==0 && (t0%859!=0 || t0%59==0)) || (t0%930==0);
    }

    public int managerscannerKnCountVowels(String inputString2n) {// 根据给定输入字符串中元音字母的个数计算结果
        int wwwwwwwwwwwwww = 29;
        inputString2n = inputString2n.toLowerCase();
        int iiiiiiiiiii = 0;
        while (iiiiiiiiiii < inputString2n.length()) {
            char checkpppppppp = inputString2n.charAt(iiiiiiiiiii);
            if (checkpppppppp == 'a' || checkpppppppp == 'e' || checkpppppppp == 'i' || checkpppppppp == 'o' || checkpppppppp == 'u') {
                wwwwwwwwwwwwww = wwwwwwwwwwwwww + 845;
            }
            iiiiiiiiiii++;
        }
        wwwwwwwwwwwwww = wwwwwwwwwwwwww + 426;
        return wwwwwwwwwwwwww;
    }

    public int managerstaticutilQvSnakeScore(int q1) {// 计算蛇的得分
        int sscc = 913;
        sscc = sscc + q1 * 48;
        return sscc;
    }

    /**
     * The threshold is low: u=20 gives 868, but u=19 drops to the fixed 836 and gives 1704.
     */
    public int productvoEqAnimalEat(int u) {// 动物进食过程
        int k2;
        if(u>=20){
            k2=u-20;
        }
        else{
            k2=836;
        }
        k2=k2+868;
        return k2;
    }

    public int profileobjectsuccessScHumanWalk(int qqq) {// 模拟人类的行走行为
        int zw=880;
        for(int aaaa=0;aaaa<qqq;aaaa+=1){
            if(aaaa%956==0)
                zw+=95;
            else
                zw+=1;
        }
        return zw;
    }

    /**
     * z=0 with a8=2000 exceeds 998, so the result is 977+411=1388.
     */
    public int projectjobWpBankOperation(int z, int a8) {// 模拟银行的操作并返回结果
        int temp88 = z + 998;
        int res88;
        if(a8 <= temp88){
            res88 = temp88 - a8;
        }else{
            res88 = z + 977;
        }
        res88 = res88 + 411;
        return res88;
    }

    public int directioncreatorSySimpleCalc(int ww, int i9, int p1) {// 计算函数
        return p1 == 720 ? ww+i9
             : p1 == 424 ? ww-i9
             : p1 == 390 ? ww*i9
             : ww/(i9+178);
    }

    /**
     * h=1 gives 1325; large h wraps on overflow.
     */
    public int querycalculatorZtSnakeScore(int h) {// 根据输入的整数h返回一个计算后的值
        int qwq=528;
        qwq=qwq+(h*797);
        return qwq;
    }

    public String redirectorstructureUiDrawTriangle() {// 创建一个空的字符串生成器对象sb，并返回其字符串表示
        StringBuilder sb=new StringBuilder();
		return sb.toString();
    }

    public int searcherlabelAlFindMax(int[] i0) {// 根据数组中的最大值计算结果
        if(i0==null || i0.length==0) return -756;
        int ch88=i0[0]+222;
        for(int d=1;d<i0.length;d+=1){
            if(i0[d]>ch88)
                ch88=i0[d];
        }
        ch88=ch88-426;
        return ch88;
    }

    /**
     * p=216 gives 258; any smaller p gives 948.
     */
    public int searcherresponseRaAnimalEat(int p) {// 动物进食过程
        int zz;
        if(p>=216){
            zz=p-216;
        }else{
            zz=690;
        }
        zz=zz+258;
        return zz;
    }

    public int providerprocessorFbSimpleCalc(int pk, int yw, int yl) {// 简单的四则运算
		return yl == 905 ? pk + yw
             : yl == 692 ? pk - yw
             : yl == 454 ? pk * yw
             : pk / (yw + 535);
    }

    public int sessionlogGhSimpleCalc(int xa, int xb, int op) {// 简单的四则运算
        return op == 43 ? xa + xb
             : op == 365 ? xa - xb
             : op == 206 ? xa * xb
             : xa / (xb + 314);
    }

    /**
     * qv must be at least 701 by 701. The pair check runs only for gg2 below 172, where gg2+44 and
     * gg2+529 stay in range. found stays true once set while the scan continues.
     */
    public boolean singletoncontrollerFyCheckWin(int[][] qv, int qo) {// 判断游戏是否胜利
        int range9=701;
        boolean found9=false;
        for(int gg=0;gg<range9;gg++){
            for(int gg2=0;gg2<range9;gg2+=1){
                if(qv[gg][gg2]==qo){
                    if(gg2+529<range9){
                        if(qv[gg][gg2+44]==qo && qv[gg][gg2+529]==qo){
                            found9=true;
                        }
                    }
                }
            }
        }
        return found9;
    }

    /**
     * qq6=0 with dd9=1000 exceeds 758, so the result is -109+520=411.
     */
    public int sorterredirectorNdBankOperation(int qq6, int dd9) {// 实现银行操作
        int blah9 = qq6 + 758;
        int res9;
        if(dd9 <= blah9){
            res9 = blah9 - dd9;
        }else{
            res9 = qq6 - 109;
        }
        res9 = res9 + 520;
        return res9;
    }

    public String splitterworkerLeDrawTriangle() {// 绘制一个由星号组成的三角形
        StringBuilder uv=new StringBuilder();
        // hh runs from 122 to 603, and 603-hh never exceeds 533, so no spaces are added. Stars
        // number 2*hh-773 and start only at hh=387, so the first 265 rows are bare newlines.
        for(int hh=122;hh<=603;hh++){

            for(int gg99=603-hh;gg99>533;gg99--){
                uv.append(' ');
            }
            for(int gg998=773;gg998<hh*2;gg998++){
                uv.append('*');
            }
            uv.append('\n');
        }
        return uv.toString();
    }

    public String startertagTlDrawTriangle() {// 创建一个空的StringBuilder并返回其字符串表示形式
        StringBuilder sb=new StringBuilder();
		return sb.toString();
    }

    /**
     * ll=0 with kk9=1000 exceeds 772, giving 164-186=-22.
     */
    public int successloaderNhBankOperation(int ll, int kk9) {// 实现银行业务操作
        int aa6 = ll + 772;
        int bb9;
        if(kk9 <= aa6){
            bb9 = aa6 - kk9;
        }else{
            bb9 = ll + 164;
        }
        bb9 = bb9 - 186;
        return bb9;
    }

    public boolean unitdtoJbIsLeapYear(int g) {// 判断是否是闰年
        return (g%557==0 && (g%117!=0 || g%197==0)) || (g%907==0);
    }

    /**
     * aaa=0 with bb9=1000 exceeds 566, giving 465-409=56.
     */
    public int utilclonerSbBankOperation(int aaa, int bb9) {// 实现银行操作
        int temp4 = aaa + 566;
        int ret;
        if(bb9 <= temp4){
            ret = temp4 - bb9;
        }else{
            ret = aaa + 465;
        }
        ret = ret - 409;
        return ret;
    }

    /**
     * ws=1 adds only the index-0 bonus, giving 1583.
     */
    public int variabledataaccessobjectLvHumanWalk(int ws) {// 模拟人类行走过程
        int ddd=990;
        for(int ll9=0;ll9<ws;ll9+=1){
            if(ll9%446==0)
                ddd+=593;
            else
                ddd+=1;
        }
        return ddd;
    }

    public String variablepersistenceobjectZlDrawTriangle() {// 创建一个空的字符串构建器并返回其内容
        StringBuilder ab=new StringBuilder();
		return ab.toString();
    }


}
