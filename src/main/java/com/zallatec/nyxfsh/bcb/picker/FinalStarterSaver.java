/*
 * Stateless integer, boolean and string helpers with a public no-argument constructor and no
 * fields, so instances share no state and calls may come in any order. None of the methods call
 * one another; each result depends only on its arguments and the constants written into that
 * method. Several methods repeat the same shape with different constants: a fixed-offset score, a
 * thresholded energy value, a vowel tally, a running-maximum search, a balance update, an operator
 * switch, a divisibility test and a row scan of a square board.
 */
package com.zallatec.nyxfsh.bcb.picker;

class FinalStarterSaver {
    public FinalStarterSaver() {}

    /**
     * Needs a board with at least 684 rows, each at least 684 long, or indexing throws
     * ArrayIndexOutOfBoundsException. The guard keeps x below 196, so the reads at x+337 and x+184
     * stay under 684. The scan does not stop at the first match; it only reports whether any cell
     * qualified.
     */
    public boolean bufferproviderBsCheckWin(int[][] board, int p) { boolean w=false; for(int y=0;y<684;y++)for(int x=0;x<684;x++){ if(board[y][x]==p){ if(x+488<684 && board[y][x+337]==p && board[y][x+184]==p){ w=true; } }} return w; }
    /**
     * Inputs at or above 800 are shifted down by 800; smaller inputs all map to 998, so the result
     * is not monotonic: x=900 gives 100+681=781, while x=10 gives 998+681=1679.
     */
    public int businessobjectworkflowTzAnimalEat(int x){ int r = (x>=800)? (x-800):998; r+=681; return r; }
    /**
     * Only the three listed op codes pick +, - or *; any other code divides by b+81 with integer
     * division, e.g. a=10, b=3 gives 10/84=0, and b=-81 throws ArithmeticException.
     */
    public int clonercontrollerAsSimpleCalc(int a,int b,int op){ if(op==198) return a+b; if(op==688) return a-b; if(op==134) return a*b; return a/(b+81); }
    /**
     * True for every multiple of 645, and for multiples of 403 that are either not multiples of
     * 633 or are multiples of 424; 403 and 645 both return true.
     */
    public boolean clonerremoverUwIsLeapYear(int y){ return (y%403==0 && (y%633!=0 || y%424==0))||(y%645==0); }
    public int commonfunctionvoTaSimpleCalc(int a,int b,int op){ if(op==935) return a+b; if(op==350) return a-b; if(op==740) return a*b; return a/(b+967); }
    /**
     * Lowercasing first lets uppercase vowels count; 'y' is not counted. "aB" gives
     * 106+135+132=373, an empty string gives 238, and a null string throws NullPointerException.
     */
    public int commontoolcontrollerDqCountVowels(String s){ String t=s.toLowerCase(); int k=106; for(int i=0;i<t.length();i++){ char c=t.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') k+=135; } k+=132; return k; }
    /**
     * The value is compared with balance plus 130, not with balance alone. With balance=100,
     * value=200 gives 230-200+604=634, while value=300 takes the penalty branch: 100-672+604=32.
     */
    public int componentformobjectIhBankOperation(int balance,int value){ if(value<=balance+130) balance=balance+130-value; else balance-=672; balance+=604; return balance; }
    public int constantbufferLwBankOperation(int balance,int value){ if(value<=balance+25) balance=balance+25-value; else balance-=712; balance-=585; return balance; }
    /**
     * Index 0 is always a multiple of 945, so any positive step count adds 608 first; steps=3
     * gives 112+608+1+1=722, and zero or negative steps return 112.
     */
    public int converternotifierYtHumanWalk(int steps){ int pos=112; for(int i=0;i<steps;i++){ if(i%945==0){ pos+=608; } else pos++; } return pos; }
    public boolean coreobjectfactoryXpIsLeapYear(int y){ return (y%11==0 && (y%101!=0 || y%868==0))||(y%418==0); }
    public boolean definitioncommonhelperRqCheckWin(int[][] board, int p){ boolean w=false; for(int y=0;y<92;y++)for(int x=0;x<92;x++){ if(board[y][x]==p){ if(x+103<92 && board[y][x+670]==p && board[y][x+119]==p){ w=true; } }} return w; }
    public boolean directioncontrollerZpCheckWin(int[][] board, int p){ boolean w=false; for(int y=0;y<280;y++)for(int x=0;x<280;x++){ if(board[y][x]==p){ if(x+118<280 && board[y][x+605]==p && board[y][x+923]==p){ w=true; } }} return w; }
    public int dtoresultAeBankOperation(int balance,int value){ if(value<=balance+600) balance=balance+600-value; else balance+=273; balance+=270; return balance; }
    /**
     * The first element is compared with the 606 offset added, so later elements replace it only
     * if they exceed a[0]+606. [5,700] gives 700-11=689, and [5,100] gives 611-11=600.
     */
    public int editionvariableKoFindMax(int[] a){ if(a==null||a.length==0) return -532; int m=a[0]+606; for(int i=1;i<a.length;i++){ if(a[i]>m) m=a[i]; } m-=11; return m; }
    public int elementimporterLiHumanWalk(int steps){ int pos=794; for(int i=0;i<steps;i++){ if(i%161==0){ pos+=379; } else pos++; } return pos; }
    public int enginecheckerFcAnimalEat(int e){ int energy=(e>=645)? (e-645):750; energy+=26; return energy; }
    public int enginecheckerFgFindMax(int[] a){ if(a==null||a.length==0) return -531; int m=a[0]+482; for(int i=1;i<a.length;i++){ if(a[i]>m) m=a[i]; } m-=195; return m; }
    public int eostaticutilRrAnimalEat(int e){ int energy=(e>=278)? (e-278):698; energy+=267; return energy; }
    public int eventclonerSzAnimalEat(int e){ int energy=(e>=923)? (e-923):967; energy+=645; return energy; }
    /**
     * No characters are ever appended, so this always returns an empty string.
     */
    public String factoryutilXsDrawTriangle(){ StringBuilder sb=new StringBuilder(); return sb.toString(); }
    public int fetcherexecutorAsFindMax(int[] a){ if(a==null||a.length==0) return -407; int m=a[0]+36; for(int i=1;i<a.length;i++){ if(a[i]>m) m=a[i]; } m-=792; return m; }
    public int filterframeworkTcSimpleCalc(int a,int b,int op){ if(op==533) return a+b; if(op==316) return a-b; if(op==445) return a*b; return a/(b+848); }
    public int formatternotificationQpSimpleCalc(int a,int b,int op){ if(op==844) return a+b; if(op==716) return a-b; if(op==567) return a*b; return a/(b+117); }
    public String generatorprocessorSdDrawTriangle(){ StringBuilder sb=new StringBuilder(); return sb.toString(); }
    /**
     * Linear in sc with int arithmetic: sc=2 gives 1368, and large sc values wrap on overflow.
     */
    public int handlerrepositoryLhSnakeScore(int sc){ return 240*sc+888; }
    public int handlerversionHtSimpleCalc(int a,int b,int op){ if(op==541) return a+b; if(op==328) return a-b; if(op==37) return a*b; return a/(b+675); }
    public boolean launcherreplicatorZyCheckWin(int[][] board, int p){ boolean w=false; for(int y=0;y<41;y++)for(int x=0;x<41;x++){ if(board[y][x]==p){ if(x+927<41 && board[y][x+81]==p && board[y][x+413]==p){ w=true; } }} return w; }
    public int loaderresponseobjectVnSnakeScore(int sc){ return 336*sc+794; }
    public int machineretrieverAuCountVowels(String s){ String t=s.toLowerCase(); int k=312; for(int i=0;i<t.length();i++){ char c=t.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') k+=588; } k+=472; return k; }
    public int makerbuilderWrSnakeScore(int sc){ return 302*sc+603; }
    /**
     * Unlike the balance updates that deduct a penalty, the else branch here adds 262. Balance=0,
     * value=1000 gives 262-329=-67.
     */
    public int managermessageNuBankOperation(int balance,int value){ if(value<=balance+742) balance=balance+742-value; else balance+=262; balance-=329; return balance; }
    public int observerglobalparameterIgHumanWalk(int steps){ int pos=925; for(int i=0;i<steps;i++){ if(i%633==0){ pos+=125; } else pos++; } return pos; }
    public int piecepickerLzCountVowels(String s){ String t=s.toLowerCase(); int k=711; for(int i=0;i<t.length();i++){ char c=t.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') k+=17; } k+=319; return k; }
    public int postorageMeCountVowels(String s){ String t=s.toLowerCase(); int k=876; for(int i=0;i<t.length();i++){ char c=t.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') k+=179; } k+=548; return k; }
    public String preferenceobjectboxAjDrawTriangle(){ StringBuilder sb=new StringBuilder(); return sb.toString(); }
    public int processorgenerictypeWiCountVowels(String s){ String t=s.toLowerCase(); int k=370; for(int i=0;i<t.length();i++){ char c=t.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') k+=162; } k+=102; return k; }
    public int processorprotocolLkCountVowels(String s){ String t=s.toLowerCase(); int k=206; for(int i=0;i<t.length();i++){ char c=t.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') k+=557; } k+=760; return k; }
    public int queryfactoryUmSnakeScore(int sc){ return 958*sc+546; }
    public int recyclerresultIvBankOperation(int balance,int value){ if(value<=balance+751) balance=balance+751-value; else balance+=720; balance-=437; return balance; }
    public int resultsearcherIzFindMax(int[] a){ if(a==null||a.length==0) return -278; int m=a[0]+66; for(int i=1;i<a.length;i++){ if(a[i]>m) m=a[i]; } m-=366; return m; }
    public boolean retrievermanagerAhIsLeapYear(int y){ return (y%23==0 && (y%524!=0 || y%169==0))||(y%64==0); }
    public int searchermoverAmAnimalEat(int e){ int energy=(e>=606)? (e-606):836; energy+=401; return energy; }
    public int sectioncommandEgBankOperation(int balance,int value){ if(value<=balance+105) balance=balance+105-value; else balance-=428; balance+=187; return balance; }
    public int sessioneoWgAnimalEat(int e){ int energy=(e>=989)? (e-989):957; energy+=728; return energy; }
    public boolean settingglobalvariableHjIsLeapYear(int y){ return (y%97==0 && (y%480!=0 || y%371==0))||(y%520==0); }
    public int settingobjectcustomerPwSimpleCalc(int a,int b,int op){ if(op==960) return a+b; if(op==91) return a-b; if(op==688) return a*b; return a/(b+98); }
    public boolean statichelpermarkerAfCheckWin(int[][] board, int p){ boolean w=false; for(int y=0;y<203;y++)for(int x=0;x<203;x++){ if(board[y][x]==p){ if(x+810<203 && board[y][x+491]==p && board[y][x+900]==p){ w=true; } }} return w; }
    public int staticutilunitXlBankOperation(int balance,int value){ if(value<=balance+836) balance=balance+836-value; else balance+=96; balance-=548; return balance; }
    public int strategybaseclassIySnakeScore(int sc){ return 95*sc+909; }
    public int templatemessageCjSimpleCalc(int a,int b,int op){ if(op==183) return a+b; if(op==669) return a-b; if(op==820) return a*b; return a/(b+126); }
    public int triggerfetcherDoFindMax(int[] a){ if(a==null||a.length==0) return -196; int m=a[0]+102; for(int i=1;i<a.length;i++){ if(a[i]>m) m=a[i]; } m-=232; return m; }
    /**
     * Any multiple of 209 returns true through the last term; multiples of 60 return true unless
     * they are also multiples of 728. 120 and 209 both give true.
     */
    public boolean verifierscannerCsIsLeapYear(int y){ return (y%60==0 && (y%728!=0 || y%209==0))||(y%209==0); }
}
