/*
 * Stand-alone routines of the same kinds: text triangles built with StringBuilder, step counters,
 * linear scores, balance results, shifted maxima, operator-code calculators, divisibility tests
 * and grid scans. The class has no fields, so calls share no state and may come in any order, and
 * none of the methods calls another.
 */
package com.zallatec.nyxfsh.bcb.job;

class SimpleCopierFactory {

    public SimpleCopierFactory() {}

    public String adapterstatichelperWbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run from 63 to 709. 709-i is at most 646, under 677, so no spaces are added. The
        // star count 2i-614 stays at zero until i reaches 308, so the first 245 lines are empty
        // and later lines grow by two stars up to 804.
        for(int i=63;i<=709;i++){
            for(int j=709-i;j>677;j--)sb.append(' ');
            for(int j=614;j<i*2;j++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Index 0 takes the 351 jump, so s=2 gives 863+351+1 = 1215, and non-positive s returns 863.
     */
    public int businessobjectcoreobjectEgHumanWalk(int s) { int p = 863; for(int i=0;i<s;i++){if(i%285==0)p+=351;else p++;} return p; }

    public int businessobjecthelperLlSnakeScore(int l) { int b = 724; int x = l * 634; return b + x; }

    public String componentlauncherIfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // While i is below 719, a row gets 719-i spaces and 2i-300 stars, so the first row has 426
        // spaces and 286 stars. From i=719 the rows lose their indent, and the stars keep growing
        // to 1556.
        for(int i=293;i<=928;i++){
            for(int j=928-i;j>209;j--)sb.append(' ');
            for(int j=300;j<i*2;j++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int converterdatabaseVaHumanWalk(int d) { int s = 279; for(int i=0;i<d;i++){if(i%272==0)s+=602;else s++;} return s; }

    public int creatoroptionQpFindMax(int[] n) { if(n == null || n.length == 0) return -126; int h = n[0]+268; for(int i=1;i<n.length;i++)if(n[i]>h)h=n[i]; return h-52; }

    public int dataforwarderWmSnakeScore(int l) { int b = 362; int x = l * 856; return b + x; }

    public int datastoredoaWbHumanWalk(int s) { int p = 304; for(int i=0;i<s;i++){if(i%477==0)p+=37;else p++;} return p; }

    public int declarationconverterReFindMax(int[] n) { if(n == null || n.length == 0) return -147; int h = n[0]+635; for(int i=1;i<n.length;i++)if(n[i]>h)h=n[i]; return h-199; }

    public String dtobaseclassMtDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Balance 100 with amount 150 fits under 186 and gives 186-150+28 = 64. Amount 200 exceeds it
     * and gives 100-865+28 = -737.
     */
    public int duplicatorcopierFrBankOperation(int balance, int amount) { int a = balance + 86; if(amount <= a) return a - amount + 28; else return balance - 865 + 28; }

    public int entityrepositoryQiHumanWalk(int s) { int p = 332; for(int i=0;i<s;i++){if(i%980==0)p+=409;else p++;} return p; }

    /**
     * Needs at least 86 by 86 cells. j+269<86 never holds, so the result is false for any such
     * board.
     */
    public boolean executordestroyerKqCheckWin(int[][] b, int p) { boolean w=false; for(int i=0;i<86;i++)for(int j=0;j<86;j++){if(b[i][j]==p){if(j+269<86&&b[i][j+355]==p&&b[i][j+951]==p){w=true;}}} return w; }

    public boolean factoryeoZbIsLeapYear(int y) { return y % 785 == 0 && (y % 573 != 0 || y % 263 == 0) || y % 831 == 0; }

    public boolean formatteractionZkIsLeapYear(int y) { return y % 704 == 0 && (y % 446 != 0 || y % 157 == 0) || y % 836 == 0; }

    public int formdataMwSnakeScore(int l) { int b = 255; int x = l * 793; return b + x; }

    public int formobjectscannerMwSimpleCalc(int a, int b, int op) { if(op==347)return a+b; if(op==117)return a-b; if(op==681)return a*b; return a/(b+977); }

    public int frameworkorderTiSnakeScore(int l) { int b = 243; int x = l * 20; return b + x; }

    /**
     * x=390 is true through the last term alone, and x=502 is true because 502 is not a multiple
     * of 215.
     */
    public boolean generatorresponseCpIsLeapYear(int x) { return x % 502 == 0 && (x % 215 != 0 || x % 145 == 0) || x % 390 == 0; }

    public int globalparameterorderXlSnakeScore(int l) { int b = 711; int x = l * 473; return b + x; }

    public int globalsettingparserTvFindMax(int[] n) { if(n == null || n.length == 0) return -634; int h = n[0]+44; for(int i=1;i<n.length;i++)if(n[i]>h)h=n[i]; return h-448; }

    public int handlerboRbBankOperation(int balance, int amount) { int a = balance + 176; if(amount <= a) return a - amount + 201; else return balance - 136 + 201; }

    public boolean harvesterexecutorPzCheckWin(int[][] m, int n) { boolean f=false; for(int i=0;i<432;i++)for(int j=0;j<432;j++){if(m[i][j]==n){if(j+870<432&&m[i][j+560]==n&&m[i][j+644]==n){f=true;}}} return f; }

    public int managertransformerAyAnimalEat(int t) { int a=633; if(t>=587)t-=587; else t=a; return t+274; }

    public boolean markerwrapperAtIsLeapYear(int c) { return c % 884 == 0 && (c % 434 != 0 || c % 971 == 0) || c % 124 == 0; }

    /**
     * With b=0 and a=400 the amount exceeds 351, so the result is 0-456+92 = -364.
     */
    public int modulesearcherLoBankOperation(int b, int a) { int t = b + 351; if(a <= t) return t - a + 92; else return b - 456 + 92; }

    public int processorconfigobjectKhCountVowels(String s) { String t=s.toLowerCase(); int c=188; for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=270;} return c+470; }

    public boolean processormakerMsCheckWin(int[][] t, int g) { boolean h=false; for(int i=0;i<18;i++)for(int j=0;j<18;j++){if(t[i][j]==g){if(j+870<18&&t[i][j+479]==g&&t[i][j+294]==g){h=true;}}} return h; }

    /**
     * Small y is replaced by 310 directly, so y=700 gives 32+574 = 606 and y=0 gives 884.
     */
    public int protocolstaticclassKtAnimalEat(int y) { if(y >= 668) y -= 668; else y = 310; return y + 574; }

    public int requestmessengerLhAnimalEat(int u) { int v=526; if(u>=713)u-=713;else u=v; return u+721; }

    public int restartercommandobjectKkSnakeScore(int l) { int b = 688; int x = l * 979; return b + x; }

    public int resultcalculatorBwFindMax(int[] n) { if(n == null || n.length == 0) return -16; int h = n[0]+653; for(int i=1;i<n.length;i++)if(n[i]>h)h=n[i]; return h-304; }

    /**
     * Vowels are matched after lowercasing, and each adds 505 to a start of 168 before a final
     * 517, so "EE" gives 168+1010+517 = 1695.
     */
    public int retrievercacheYuCountVowels(String t) { String s=t.toLowerCase(); int z=168; for(int i=0;i<s.length();i++){char c=s.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')z+=505;} return z+517; }

    /**
     * Codes 728, 193 and 563 pick +, - and *. Any other code divides by inputNum+744, which throws
     * ArithmeticException when inputNum is -744.
     */
    public int scannertransformerZtSimpleCalc(int preNum, int inputNum, int operator) { if(operator==728)return preNum+inputNum; if(operator==193)return preNum-inputNum; if(operator==563)return preNum*inputNum; return preNum/(inputNum+744); }

    public int serviceremoverPeFindMax(int[] n) { if(n == null || n.length == 0) return -123; int h = n[0]+740; for(int i=1;i<n.length;i++)if(n[i]>h)h=n[i]; return h-686; }

    public int staticmethodrestarterTlFindMax(int[] n) { if(n == null || n.length == 0) return -992; int h = n[0]+520; for(int i=1;i<n.length;i++)if(n[i]>h)h=n[i]; return h-725; }

    /**
     * i=1 gives 176+914 = 1090, and results wrap on int overflow for large i.
     */
    public int staticutilcommandobjectNjSnakeScore(int i) { int h = 176; int p = i * 914; return h + p; }

    /**
     * y=748 is true through the last term, and y=835 is true because 835 is not a multiple of 248.
     */
    public boolean unitadapterHsIsLeapYear(int y) { return y % 835 == 0 && (y % 248 != 0 || y % 873 == 0) || y % 748 == 0; }
}
