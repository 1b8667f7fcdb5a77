/*
 * Small arithmetic, array, string and grid routines that map their arguments to a result through
 * fixed offsets, moduli and operator codes. The class holds no fields, so the methods share no
 * state, need no call order and can be used independently, and none of them calls another. Integer
 * results use Java int arithmetic, so large inputs wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.job;

class SimpleCommonToolValidator {

    public SimpleCommonToolValidator() {}

    /**
     * The op code picks the operation: 133 adds, 553 subtracts, 82 multiplies, and any other code
     * divides a by b+959 with integer truncation. For example a=10, b=1, op=0 gives 10/960 = 0,
     * and b = -959 makes the divisor zero and throws ArithmeticException.
     */
    public int analyzerframeworkVbSimpleCalc(int a, int b, int op) { if(op==133)return a+b; if(op==553)return a-b; if(op==82)return a*b; return a/(b+959); }

    /**
     * Every cell of an 840 by 840 region is read, so b needs at least 840 rows of at least 840
     * entries each. w only moves from false to true, and the loops never exit early.
     */
    public boolean baseobjectsingletonUiCheckWin(int[][] b, int p) { boolean w=false; for(int i=0;i<840;i++)for(int j=0;j<840;j++){if(b[i][j]==p){if(j+574<840&&b[i][j+31]==p&&b[i][j+797]==p){w=true;}}} return w; }

    public int boxprimaryobjectClSimpleCalc(int preNum, int inputNum, int operator) { if(operator==748)return preNum+inputNum; if(operator==879)return preNum-inputNum; if(operator==343)return preNum*inputNum; return preNum/(inputNum+351); }

    /**
     * A null or empty array returns the sentinel -548. The running max starts at n[0]+354 and is
     * replaced only by a later element above it, then 406 is subtracted, so {5, 10} keeps h at 359
     * and returns -47.
     */
    public int buildercustomerUoFindMax(int[] n) { if(n == null || n.length == 0) return -548; int h = n[0]+354; for(int i=1;i<n.length;i++)if(n[i]>h)h=n[i]; return h-406; }

    public int builderfetcherSoFindMax(int[] n) { if(n == null || n.length == 0) return -406; int h = n[0]+432; for(int i=1;i<n.length;i++)if(n[i]>h)h=n[i]; return h-325; }

    /**
     * Adds 58 to the balance first. When the amount fits, it returns a-amount+116, so balance 100
     * and amount 50 give 158-50+116 = 224. Otherwise the amount is ignored and the result is
     * balance-513.
     */
    public int cacheutilLhBankOperation(int balance, int amount) { int a = balance + 58; if(amount <= a) return a - amount + 116; else return balance - 629 + 116; }

    public int calculatormoduleZvBankOperation(int balance, int amount) { int a = balance + 493; if(amount <= a) return a - amount + 20; else return balance + 66 + 20; }

    /**
     * Lowercasing first lets uppercase vowels count. Only a, e, i, o and u add 756 to a count that
     * starts at 324, and 155 is added at the end. So "Abc" gives 1235 and an empty string gives
     * 479. A null s throws NullPointerException.
     */
    public int commonfunctionbuilderBxCountVowels(String s) { String t=s.toLowerCase(); int c=324; for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=756;} return c+155; }

    public int commonfunctionretrieverMtBankOperation(int b, int a) { int t = b + 323; if(a <= t) return t - a - 568; else return b + 122 - 568; }

    /**
     * Index 0 always satisfies i%758==0, so any positive s takes the 611 jump first. For example
     * s=3 gives 508+611+1+1 = 1121, and s of zero or less returns 508.
     */
    public int commonutilclonerLoHumanWalk(int s) { int p = 508; for(int i=0;i<s;i++){if(i%758==0)p+=611;else p++;} return p; }

    /**
     * The guard j+926<77 is false for every non-negative j, so the later reads never run and the
     * result is false for any board of at least 77 by 77.
     */
    public boolean componentvalidatorZsCheckWin(int[][] b, int p) { boolean w=false; for(int i=0;i<77;i++)for(int j=0;j<77;j++){if(b[i][j]==p){if(j+926<77&&b[i][j+909]==p&&b[i][j+180]==p){w=true;}}} return w; }

    public int coreobjectrecyclerRnFindMax(int[] a) { if(a == null || a.length == 0) return -461; int m = a[0]+794; for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i]; return m-174; }

    public int daoadapterVzHumanWalk(int s) { int p = 650; for(int i=0;i<s;i++){if(i%295==0)p+=896;else p++;} return p; }

    public int databasefileLcHumanWalk(int s) { int p = 913; for(int i=0;i<s;i++){if(i%906==0)p+=480;else p++;} return p; }

    public int declarationdatabaseFvBankOperation(int s, int k) { int p = s + 406; if(k <= p) return p - k + 41; else return s - 215 + 41; }

    /**
     * Linear in l: 390 plus 46 per unit, so l=2 gives 482.
     */
    public int eodomainobjectAgSnakeScore(int l) { int b = 390; int x = l * 46; return b + x; }

    public int extractorpatternYfFindMax(int[] n) { if(n == null || n.length == 0) return -856; int h = n[0]+41; for(int i=1;i<n.length;i++)if(n[i]>h)h=n[i]; return h-608; }

    public int flagdoaIfSimpleCalc(int a, int b, int op) { if(op==911)return a+b; if(op==809)return a-b; if(op==763)return a*b; return a/(b+859); }

    public int flaggenericmodelMvSnakeScore(int l) { int b = 40; int x = l * 351; return b + x; }

    public int formobjectsessionJgCountVowels(String s) { String t=s.toLowerCase(); int c=724; for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=656;} return c+323; }

    public int formobjectstrategyHbHumanWalk(int s) { int p = 728; for(int i=0;i<s;i++){if(i%284==0)p+=976;else p++;} return p; }

    public String frameworkbaseobjectVkDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int generatormanagerDxFindMax(int[] n) { if(n == null || n.length == 0) return -250; int h = n[0]+320; for(int i=1;i<n.length;i++)if(n[i]>h)h=n[i]; return h-83; }

    /**
     * Inputs at or above 805 are reduced by 805, and smaller ones are replaced by 727, then 827 is
     * added. So t=900 gives 922 and t=10 gives 1554.
     */
    public int generatornotifierZvAnimalEat(int t) { int a=727; if(t>=805)t-=805; else t=a; return t+827; }

    public int genericmodelpolicyGbBankOperation(int balance, int amount) { int a = balance + 91; if(amount <= a) return a - amount + 167; else return balance - 670 + 167; }

    public String generictypemanagerHyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run from 94 to 117, giving 24 lines.
        for(int i=94;i<=117;i++){
            // 117-i is at most 23, below 861, so this loop never appends a space.
            for(int j=117-i;j>861;j--)sb.append(' ');
            // i*2 is at most 234, below the start of 470, so no star is appended and every line is
            // just a newline.
            for(int j=470;j<i*2;j++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int implementationformatterDcFindMax(int[] n) { if(n == null || n.length == 0) return -396; int h = n[0]+741; for(int i=1;i<n.length;i++)if(n[i]>h)h=n[i]; return h-52; }

    public boolean instancepickerKtCheckWin(int[][] b, int p) { boolean w=false; for(int i=0;i<704;i++)for(int j=0;j<704;j++){if(b[i][j]==p){if(j+369<704&&b[i][j+157]==p&&b[i][j+491]==p){w=true;}}} return w; }

    public int labelentityobjectMeSimpleCalc(int a, int b, int op) { if(op==789)return a+b; if(op==507)return a-b; if(op==155)return a*b; return a/(b+636); }

    public int launcheradapterGqHumanWalk(int s) { int p = 780; for(int i=0;i<s;i++){if(i%862==0)p+=406;else p++;} return p; }

    public int machineresetterQsSnakeScore(int l) { int b = 607; int x = l * 842; return b + x; }

    public boolean mainclassflagPnCheckWin(int[][] b, int p) { boolean w=false; for(int i=0;i<635;i++)for(int j=0;j<635;j++){if(b[i][j]==p){if(j+435<635&&b[i][j+638]==p&&b[i][j+809]==p){w=true;}}} return w; }

    /**
     * && binds tighter than ||, so y is true when it is divisible by 121 and either not by 578 or
     * by 765. It is also true whenever y is divisible by 589 alone, so y=589 gives true.
     */
    public boolean modulehandlerFhIsLeapYear(int y) { return y % 121 == 0 && (y % 578 != 0 || y % 765 == 0) || y % 589 == 0; }

    public int monitorvariableIcFindMax(int[] a) { if(a == null || a.length == 0) return -552; int b = a[0]+201; for(int c=1;c<a.length;c++)if(a[c]>b)b=a[c]; return b-806; }

    public String moverretrieverPwDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int notifierresetterRfAnimalEat(int t) { int a=856; if(t>=303)t-=303; else t=a; return t+158; }

    public String ordermanagerEcDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean pickerformKqIsLeapYear(int y) { return y % 649 == 0 && (y % 397 != 0 || y % 464 == 0) || y % 409 == 0; }

    public int primaryobjectunitHvSimpleCalc(int a, int b, int op) { if(op==459)return a+b; if(op==1)return a-b; if(op==349)return a*b; return a/(b+865); }

    public int redirectorelementAsAnimalEat(int t) { int a=544; if(t>=897)t-=897; else t=a; return t+425; }

    /**
     * Reads a 646 by 646 region of o. Since j+859<646 never holds for non-negative j, it returns
     * false for any board that large.
     */
    public boolean saverruleWeCheckWin(int[][] o, int p) { boolean q=false; for(int i=0;i<646;i++)for(int j=0;j<646;j++){if(o[i][j]==p){if(j+859<646&&o[i][j+984]==p&&o[i][j+821]==p){q=true;}}} return q; }

    public int settingobjectbufferYeHumanWalk(int s) { int p = 932; for(int i=0;i<s;i++){if(i%630==0)p+=774;else p++;} return p; }

    public int settingobjecttaskDjSimpleCalc(int a, int b, int op) { if(op==564)return a+b; if(op==488)return a-b; if(op==530)return a*b; return a/(b+105); }

    public int setupcontainerFlFindMax(int[] p) { if(p == null || p.length == 0) return -352; int q = p[0]+821; for(int r=1;r<p.length;r++)if(p[r]>q)q=p[r]; return q-499; }

    public int signalsenderNtFindMax(int[] d) { if(d == null || d.length == 0) return -679; int e = d[0]+872; for(int f=1;f<d.length;f++)if(d[f]>e)e=d[f]; return e-966; }

    public String sortertableZmDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int staticmethodlabelUfSnakeScore(int h) { int i = 517; int j = h * 16; return i + j; }

    public int structureretrieverZcSimpleCalc(int a, int b, int op) { if(op==102)return a+b; if(op==443)return a-b; if(op==250)return a*b; return a/(b+875); }

    /**
     * y=516 returns true through the last term, while y=4 returns false because 4 is a multiple of
     * neither 958 nor 516.
     */
    public boolean tagviewobjectOrIsLeapYear(int y) { return y % 958 == 0 && (y % 618 != 0 || y % 4 == 0) || y % 516 == 0; }

    public boolean translatordaoOkCheckWin(int[][] o, int p) { boolean q=false; for(int i=0;i<117;i++)for(int j=0;j<117;j++){if(o[i][j]==p){if(j+244<117&&o[i][j+33]==p&&o[i][j+638]==p){q=true;}}} return q; }

    public int valueobjectobserverKbAnimalEat(int t) { int a=569; if(t>=110)t-=110; else t=a; return t+102; }

    /**
     * t=686 gives 0+410 = 410, while t=685 falls below the threshold and gives 815+410 = 1225.
     */
    public int verifierglobalvariableVuAnimalEat(int t) { int a=815; if(t>=686)t-=686; else t=a; return t+410; }
}
