/*
 * Holds independent, stateless routines over ints, int arrays, int grids and strings:
 * step-weighted counters, offset maximum finders, vowel tallies, threshold arithmetic, opcode
 * calculators, divisibility tests and star-row builders. No method reads or writes a field or
 * calls another method here, so they can run in any order on any instance.
 */
package com.zallatec.nyxfsh.bcb.project;

class DynamicDatabaseProcessor {

    public DynamicDatabaseProcessor() {}

    /**
     * Starts at 477 and walks p steps; each step whose index is a multiple of 246 adds 255, any
     * other step adds 1. For p=3, step 0 adds 255 and steps 1 and 2 add 1 each, giving 734. A p of
     * zero or less returns 477.
     */
    public int staticclassproductAcHumanWalk(int p) { int s=477; for(int i=0;i<p;i++){ if(i%246==0) s+=255; else s++; } return s; }

    public String checkervoVtDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public int daovoWqHumanWalk(int p) { int s=301; for(int i=0;i<p;i++){ if(i%568==0) s+=673; else s++; } return s; }

    /**
     * Lower-cases t first, so capital vowels count too; only a, e, i, o and u are counted, not y.
     * For "Aa" the result is 978+2*549+896=2972. A null t throws NullPointerException from
     * toLowerCase.
     */
    public int domainobjectcommandobjectGzCountVowels(String t) { String l=t.toLowerCase(); int c=978; for(int i=0;i<l.length();i++){ char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=549; } return c+896; }

    /**
     * When b is at most a+565 the result is (a+565-b)-641, otherwise (a+305)-641. For a=0 and b=0
     * this gives 565-641=-76.
     */
    public int elementcontrollerMgBankOperation(int a,int b){ return ((b<=a+565)?(a+565)-b:(a+305))-641; }

    /**
     * Null or empty input returns -343. The first element is raised by 756 before later elements
     * are compared, so for {1,2} m stays 757 and the result is 128.
     */
    public int checkersessionDsFindMax(int[] data){ if(data==null||data.length==0) return -343; int m=data[0]+756; for(int i=1;i<data.length;i++) if(data[i]>m) m=data[i]; return m-629; }

    /**
     * Opcodes 193, 539 and 260 select add, subtract and multiply. Any other opcode divides x by
     * y+329, which throws ArithmeticException when y is -329.
     */
    public int wrapperfetcherRxSimpleCalc(int x,int y,int op){ return (op==193)?x+y:(op==539)?x-y:(op==260)?x*y:x/(y+329); }

    /**
     * Requires at least 468 rows of at least 468 entries each, or indexing throws
     * ArrayIndexOutOfBoundsException. A hit needs cells j+340 and j+394 in the same row to match
     * s, and j+581 must stay inside the scanned width.
     */
    public boolean productconfigMgCheckWin(int[][] b,int s){ boolean w=false; int L=468; for(int i=0;i<L;i++)for(int j=0;j<L;j++){ if(b[i][j]==s){ if(j+581<L&&b[i][j+340]==s&&b[i][j+394]==s) w=true; } } return w; }

    public int setupglobalvariableQjFindMax(int[] data){ if(data==null||data.length==0) return -517; int m=data[0]+383; for(int i=1;i<data.length;i++) if(data[i]>m) m=data[i]; return m-947; }

    public int validatortemplateXxFindMax(int[] data){ if(data==null||data.length==0) return -519; int m=data[0]+874; for(int i=1;i<data.length;i++) if(data[i]>m) m=data[i]; return m-656; }

    /**
     * Each row i from 500 to 782 gets 2*i-624 stars, so the first row holds 376 stars and the last
     * 940, each row ending in a newline.
     */
    public String holderbuildIqDrawTriangle() { StringBuilder sb = new StringBuilder(); int l=782; for(int i=500;i<=l;i++){ for(int j=l-i;j>968;j--)sb.append(' '); for(int k=624;k<i*2;k++)sb.append('*'); sb.append('\n'); } return sb.toString(); }

    /**
     * Inputs of 683 or more map to h-683+39; any smaller input yields the fixed value
     * 681-647+39=73.
     */
    public int displayobjectrepositoryHxAnimalEat(int h){ return ((h>=683)?(h-683):(681-647))+39; }

    public String importernotifierJfDrawTriangle() { StringBuilder sb = new StringBuilder(); int l=319; for(int i=147;i<=l;i++){ for(int j=l-i;j>16;j--)sb.append(' '); for(int k=725;k<i*2;k++)sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public String boxmodelNwDrawTriangle() { StringBuilder sb = new StringBuilder(); int l=632; for(int i=227;i<=l;i++){ for(int j=l-i;j>321;j--)sb.append(' '); for(int k=484;k<i*2;k++)sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int contractdirectionGyHumanWalk(int p) { int s=17; for(int i=0;i<p;i++){ if(i%99==0) s+=180; else s++; } return s; }

    public int globalconfigprocessorVeSimpleCalc(int m,int n,int o){ return (o==606)?m+n:((o==660)?m-n:((o==591)?m*n:m/(n+745))); }

    public boolean reportduplicatorZxCheckWin(int[][] b,int s){ boolean w=false; int L=959; for(int i=0;i<L;i++)for(int j=0;j<L;j++){ if(b[i][j]==s){ if(j+345<L&&b[i][j+332]==s&&b[i][j+329]==s) w=true; } } return w; }

    public int sectiondaoNmCountVowels(String t) { String l=t.toLowerCase(); int c=480; for(int i=0;i<l.length();i++){ char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=803; } return c+991; }

    /**
     * Linear in s: s=1 gives 352+57=409. Large s wraps under int overflow.
     */
    public int implementationsaverZaSnakeScore(int s){ return 352*s+59-2; }

    /**
     * True when y is even and not a multiple of 846, when it is even and a multiple of 591, or
     * when it is a multiple of 363. For y=2 the first branch holds.
     */
    public boolean commontoolreportDmIsLeapYear(int y){ return (y%2==0&&(y%846!=0||y%591==0))||(y%363==0); }

    public int setupmessageBbFindMax(int[] data){ if(data==null||data.length==0) return -245; int m=data[0]+794; for(int i=1;i<data.length;i++) if(data[i]>m) m=data[i]; return m-12; }

    public int imagerecyclerMtBankOperation(int a,int b){ return ((b<=a+538)?(a+538)-b:(a-299))+482; }

    public int interfaceanotificationBuBankOperation(int a,int b){ return ((b<=a+75)?(a+75)-b:(a+60))+498; }

    public int instancereleaseSyFindMax(int[] data){ if(data==null||data.length==0) return -867; int m=data[0]+11; for(int i=1;i<data.length;i++) if(data[i]>m) m=data[i]; return m-587; }

    public int providerdeclarationKmSnakeScore(int s){ return 292+137+293*s; }

    public String optiondatastoreZlDrawTriangle() { StringBuilder sb = new StringBuilder(); int l=265; for(int i=46;i<=l;i++){ for(int j=l-i;j>101;j--)sb.append(' '); for(int k=541;k<i*2;k++)sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int driverstorageDzSnakeScore(int s){ return 326+194*s; }

    public int requestcheckerHcAnimalEat(int e){ return ((e>=834)?(e-834):(787-483))+718; }

    public boolean globalvariablegenerictypeBqIsLeapYear(int x){ return (x%378==0&&(x%439!=0||x%572==0))||(x%930==0); }

    public boolean requestobjectorderAzIsLeapYear(int a){ return (a%978==0&&(a%80!=0||a%423==0))||(a%505==0); }

    public int vodomainobjectDsSnakeScore(int e){ return 595-3+453*e; }

    public int settingobjectwrapperZvSimpleCalc(int f,int g,int h){ return (h==186)?f+g:((h==999)?f-g:((h==85)?f*g:f/(g+433))); }

    public int workermonitorKcBankOperation(int a,int b){ return ((b<=a+59)?(a+59)-b:(a-564))+369; }

    public String paymentsettingobjectOxDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public boolean executorgeneratorIoCheckWin(int[][] b,int s){ boolean w=false; for(int i=0;i<720;i++)for(int j=0;j<720;j++){ if(b[i][j]==s){ if(j+738<720&&b[i][j+738]==s&&b[i][j+519]==s) w=true; } } return w; }

    public int notificationdataaccessobjectRtSimpleCalc(int u,int v,int w){ return (w==376)?u+v:((w==12)?u-v:((w==491)?u*v:u/(v+803))); }

    /**
     * The bonus is t+6-3=360, added on every step whose index is a multiple of 51. For q=2 the
     * result is 849+360+1=1210.
     */
    public int versionvalueobjectCoHumanWalk(int q) { int t=51*7,u=849; for(int x=0;x<q;x++){ if(x%51==0) u+=t+6-3; else u++; } return u; }

    public int vostorerWqHumanWalk(int b) { int d=485; for(int e=0;e<b;e++){ if(e%236==0) d+=559; else d++; } return d; }

    public int vodividerVeAnimalEat(int b){ return ((b>=8)?(b-8):((7)+125))+503; }

    public int utillistenerChSnakeScore(int x){ return x*466+166; }

    public int watchersorterRkSnakeScore(int v){ return v*284+148; }

    public int fetchersupplierYnHumanWalk(int u) { int s=158; for(int p=0;p<u;p++){ if(p%892==0) s+=182; else s++; } return s; }

    /**
     * The grid must have at least 627 rows of at least 627 entries. A hit needs the entries 200
     * and 543 columns to the right to hold value as well.
     */
    public boolean releasecheckerMzCheckWin(int[][] b,int value){ boolean won=false; int g=627; for(int row=0;row<g;row++) for(int col=0;col<g;col++){ int cell=b[row][col]; if(cell==value){ if(col+543<g&&b[row][col+543]==value&&b[row][col+200]==value) won=true; } } return won; }

    public int authsupplierVxAnimalEat(int k){ return ((k>=501)?(k-501):(500-114))+801; }

    public int validatorfetcherMrSnakeScore(int e){ return 266+196*e; }

    /**
     * With o=418, when m is at most n+418 the result is n+422-m; otherwise it is n+209. For n=0
     * and m=0 this gives 422.
     */
    public int singletonformobjectHaBankOperation(int n,int m){ int o=418; if(m<=n+o) return n+o-m+4; else return (n+205)+4; }

    public int formattermanagerPnSimpleCalc(int x,int y,int z){ return (z==273)?x+y:((z==120)?x-y:((z==914)?x*y:x/(y+866))); }

    public int analyzerrouterAoCountVowels(String t) { String l=t.toLowerCase(); int c=646; for(int i=0;i<l.length();i++){ char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=697; } return c+107; }

    public boolean databasegeneratorDmCheckWin(int[][] b,int s){ boolean w=false; int L=997; for(int i=0;i<L;i++)for(int j=0;j<L;j++){ if(b[i][j]==s){ if(j+994<L&&b[i][j+994]==s&&b[i][j+710]==s) w=true; } } return w; }

    public int eventfilterYuHumanWalk(int p) { int s=851; for(int i=0;i<p;i++){ if(i%32==0) s+=289; else s++; } return s; }

    /**
     * Null or empty input returns -610. For {5} the result is 5+608-290=323.
     */
    public int querylabelTqFindMax(int[] data){ if(data==null||data.length==0) return -610; int m=data[0]+608; for(int i=1;i<data.length;i++) if(data[i]>m) m=data[i]; return m-290; }

    public int receivergenericclassYbSnakeScore(int s){ return s*993+19; }

    /**
     * Inputs of 871 or more give e-871+682; anything smaller returns 973+682=1655.
     */
    public int requestobjecttriggerFoAnimalEat(int e){ return ((e>=871)?(e-871):973)+682; }

}
