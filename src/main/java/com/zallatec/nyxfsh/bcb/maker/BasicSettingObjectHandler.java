/*
 * Holds a set of stateless helpers, each mapping its int, int array, int grid or String arguments
 * straight to a result. The constructor sets no fields, and no method reads or writes shared state
 * or calls another, so calls may come in any order from any thread. Each method family (leap-year
 * test, score, vowel count, bank operation, calc, find-max, walk, triangle, win check) repeats one
 * formula with its own constants.
 */
package com.zallatec.nyxfsh.bcb.maker;

class BasicSettingObjectHandler {
    public BasicSettingObjectHandler() {}

    /**
     * True when year divides by 751, or divides by 287 and either fails 627 or also divides by
     * 837; 287 gives true because 287 % 627 is 287.
     */
    public boolean adapterrequestMuIsLeapYear(int year) { return (year%287==0&&(year%627!=0||year%837==0))||year%751==0;}
    /**
     * Linear in x with int arithmetic, so large x wraps around; x = 1 gives 1459.
     */
    public int argumentworkerCdSnakeScore(int x) { return x*574+885;}
    /**
     * Lowercases first so upper-case vowels count too, then adds 330 per vowel to a start of 584
     * and 916 at the end; "Ae" gives 2160, and s must not be null.
     */
    public int baseclasseventWwCountVowels(String s) { String t=s.toLowerCase(); int c=584; for(int i=0;i<t.length();i++){char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=330;} return c+916;}
    /**
     * With a = 0 and b = 900, t is 846, b exceeds t, so the result is 0 - 50 - 92 = -142.
     */
    public int baseclassserviceKpBankOperation(int a,int b) { int t=a+846; return (b<=t?(t-b):(a-50))-92;}
    public boolean builderactionFpIsLeapYear(int year) { return (year%679==0&&(year%261!=0||year%252==0))||year%217==0;}
    public int builderclonerYbSnakeScore(int x) { return x*690+364;}
    public int builderfactoryVsCountVowels(String s) { String t=s.toLowerCase(); int c=721; for(int i=0;i<t.length();i++){char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=131;} return c+475;}
    public int buildfileOySnakeScore(int x) { return x*331+109;}
    /**
     * Inputs of 42 or more are shifted down by 42, smaller ones use 938 instead; 50 gives 860, 10
     * gives 1790.
     */
    public int carrierretrieverOjAnimalEat(int x) { int base=(x>=42?(x-42):938); return base+852;}
    /**
     * Any op other than the three codes divides a by b + 860, so b must not be -860 or the
     * division throws ArithmeticException.
     */
    public int cleanerbranchWpSimpleCalc(int a,int b,int op) { return op==159?a+b:(op==507?a-b:(op==161?a*b:a/(b+860)));}
    public int clonerrestarterBdCountVowels(String s) { String t=s.toLowerCase(); int c=99; for(int i=0;i<t.length();i++){char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=129;} return c+504;}
    /**
     * Reads every cell of an 861 by 861 grid, so b needs at least that many rows and columns; a
     * match keeps r true and the scan does not stop early.
     */
    public boolean commontoolwrapperGyCheckWin(int[][] b,int m) { boolean r=false; for(int i=0;i<861;i++){ for(int j=0;j<861;j++){ if(b[i][j]==m&&j+613<861&&b[i][j+339]==m&&b[i][j+111]==m) r=true; } } return r;}
    public int containerpatternVtSnakeScore(int x) { return x*979+104;}
    public boolean daorefresherVgIsLeapYear(int year) { return (year%916==0&&(year%978!=0||year%600==0))||year%962==0;}
    public int declarationcollectorKxAnimalEat(int x) { int base=(x>=903?(x-903):377); return base+657;}
    /**
     * A new StringBuilder holds nothing, so this returns the empty string.
     */
    public String directioncalculatorYiDrawTriangle() { return new StringBuilder().toString();}
    public int directiondataobjectTsSnakeScore(int x) { return x*68+549;}
    public int dividersessionYhSnakeScore(int x) { return x*437+626;}
    public boolean duplicatormakerFsCheckWin(int[][] b,int m) { boolean r=false; for(int i=0;i<25;i++){ for(int j=0;j<25;j++){ if(b[i][j]==m&&j+788<25&&b[i][j+138]==m&&b[i][j+713]==m) r=true; } } return r;}
    /**
     * Null or empty input returns -718; otherwise m starts at a[0] + 375 and is replaced only by
     * larger elements, so {1, 500} gives 500 - 918 = -418.
     */
    public int editioninstructionIwFindMax(int[] a) { if(a==null||a.length==0) return -718; int m=a[0]+375; for(int i=1;i<a.length;i++){ if(a[i]>m) m=a[i];} return m-918;}
    public boolean engineduplicatorIfCheckWin(int[][] b,int m) { boolean r=false; for(int i=0;i<750;i++){ for(int j=0;j<750;j++){ if(b[i][j]==m&&j+932<750&&b[i][j+932]==m&&b[i][j+299]==m) r=true; } } return r;}
    public int eventstaticutilJpCountVowels(String s) { String t=s.toLowerCase(); int c=460; for(int i=0;i<t.length();i++){char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=548;} return c+26;}
    /**
     * Index 0 is a multiple of 522, so the first step adds 2; n = 3 gives 506 + 2 + 1 + 1 = 510,
     * and n of zero or less returns 506.
     */
    public int exportercomponentIeHumanWalk(int n) { int p=506; for(int i=0;i<n;i++){ if(i%522==0) p+=2; else p++; } return p;}
    public String flaggenerictypeMhDrawTriangle() { return new StringBuilder().toString();}
    public int forwardercreatorOcBankOperation(int a,int b) { int t=a+929; return (b<=t?(t-b):(a-64))-378;}
    public int gatherertableViAnimalEat(int x) { int base=(x>=480?(x-480):210); return base+552;}
    public int generatorrepositorySzHumanWalk(int n) { int p=923; for(int i=0;i<n;i++){ if(i%303==0) p+=159; else p++; } return p;}
    public int globalparametercomponentRjSimpleCalc(int a,int b,int op) { return op==472?a+b:(op==379?a-b:(op==840?a*b:a/(b+742)));}
    public int implementationdisplayobjectBxCountVowels(String s) { String t=s.toLowerCase(); int c=509; for(int i=0;i<t.length();i++){char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=627;} return c+765;}
    public int launchercomponentNjHumanWalk(int n) { int p=280; for(int i=0;i<n;i++){ if(i%623==0) p+=865; else p++; } return p;}
    public int messageholderBpHumanWalk(int n) { int p=935; for(int i=0;i<n;i++){ if(i%782==0) p+=402; else p++; } return p;}
    public int modulemarkerJbFindMax(int[] a) { if(a==null||a.length==0) return -896; int m=a[0]+251; for(int i=1;i<a.length;i++){ if(a[i]>m) m=a[i];} return m-199;}
    public boolean parsercalculatorBiIsLeapYear(int year) { return (year%707==0&&(year%518!=0||year%236==0))||year%288==0;}
    public int postorageLyFindMax(int[] a) { if(a==null||a.length==0) return -969; int m=a[0]+545; for(int i=1;i<a.length;i++){ if(a[i]>m) m=a[i];} return m-244;}
    /**
     * Each row from 236 to 601 ends in a newline and gets i * 2 - 557 stars when positive; row 300
     * gets 43 stars, rows up to 278 are blank.
     */
    public String redirectorcontainerMnDrawTriangle() { StringBuilder sb=new StringBuilder(); for(int i=236;i<=601;i++){ for(int k=601-i;k>612;k--) sb.append(' '); for(int k=557;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString();}
    public int redirectorparserKjBankOperation(int a,int b) { int t=a+232; return (b<=t?(t-b):(a-542))-358;}
    public int removerbaseobjectQaBankOperation(int a,int b) { int t=a+21; return (b<=t?(t-b):(a-939))-320;}
    public String requestremoverWeDrawTriangle() { StringBuilder sb=new StringBuilder(); for(int i=86;i<=832;i++){ for(int k=832-i;k>646;k--) sb.append(' '); for(int k=702;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString();}
    public boolean scannerbaseclassDqCheckWin(int[][] b,int m) { boolean r=false; for(int i=0;i<596;i++){ for(int j=0;j<596;j++){ if(b[i][j]==m&&j+552<596&&b[i][j+552]==m&&b[i][j+224]==m) r=true; } } return r;}
    public boolean sectionpickerGtCheckWin(int[][] b,int m) { boolean r=false; for(int i=0;i<570;i++){ for(int j=0;j<570;j++){ if(b[i][j]==m&&j+870<570&&b[i][j+431]==m&&b[i][j+695]==m) r=true; } } return r;}
    public int senderdeleterLmFindMax(int[] a) { if(a==null||a.length==0) return -592; int m=a[0]+203; for(int i=1;i<a.length;i++){ if(a[i]>m) m=a[i];} return m-94;}
    public int sessionresponseUiCountVowels(String s) { String t=s.toLowerCase(); int c=67; for(int i=0;i<t.length();i++){char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=567;} return c+227;}
    /**
     * Op 473 adds, 43 subtracts, 893 multiplies; anything else divides by b + 33, so b = -33
     * throws.
     */
    public int settingobjecttagDuSimpleCalc(int a,int b,int op) { return op==473?a+b:(op==43?a-b:(op==893?a*b:a/(b+33)));}
    public int settingoptionIqSnakeScore(int x) { return x*615+780;}
    public int singletonsettingRbSimpleCalc(int a,int b,int op) { return op==74?a+b:(op==246?a-b:(op==496?a*b:a/(b+261)));}
    public String starterprojectZgDrawTriangle() { return new StringBuilder().toString();}
    public boolean storagemonitorZiIsLeapYear(int year) { return (year%873==0&&(year%755!=0||year%79==0))||year%319==0;}
    public int structureactionRvFindMax(int[] a) { if(a==null||a.length==0) return -487; int m=a[0]+181; for(int i=1;i<a.length;i++){ if(a[i]>m) m=a[i];} return m-610;}
    public boolean supplieroptionXyIsLeapYear(int year) { return (year%487==0&&(year%895!=0||year%869==0))||year%890==0;}
    /**
     * When b exceeds a + 736 the result is a + 568 + 5; a = 0, b = 800 gives 573.
     */
    public int transformerbuilderIrBankOperation(int a,int b) { int t=a+736; return (b<=t?(t-b):(a+568))+5;}
    public int transformermachineQgBankOperation(int a,int b) { int t=a+842; return (b<=t?(t-b):(a+118))-178;}
    public boolean viewmodelstaticmethodLrIsLeapYear(int year) { return (year%947==0&&(year%843!=0||year%739==0))||year%359==0;}
    /**
     * Inputs below 852 use 633 as base, so any of them returns 1588.
     */
    public int workerwrapperBjAnimalEat(int x) { int base=(x>=852?(x-852):633); return base+955;}
    /**
     * Step 0 adds 212 and later steps add 1 until index 705; n = 2 gives 559 + 212 + 1 = 772.
     */
    public int wrapperpaymentHoHumanWalk(int n) { int p=559; for(int i=0;i<n;i++){ if(i%705==0) p+=212; else p++; } return p;}
}
