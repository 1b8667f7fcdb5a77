/*
 * Stateless helpers of the same kinds as the sibling picker class, with different constants, plus
 * one method that really builds a text shape. The class has no fields, so calls are independent
 * and can run in any order. Each method reads only its arguments; none of them call one another.
 */
package com.zallatec.nyxfsh.bcb.picker;

class GenericRecyclerSupplier {
    public GenericRecyclerSupplier() {}

    /**
     * Both branches end with the 109 deduction. With balance=0, value=100 gives 116-100-109=-93,
     * while value=200 takes the else branch: -877-109=-986.
     */
    public int bodatatransferobjectQjBankOperation(int balance,int value){ if(value<=balance+116) balance=balance+116-value; else balance-=877; balance-=109; return balance; }
    /**
     * sc=3 gives 8*3+416=440.
     */
    public int dataaccessobjectgathererMcSnakeScore(int sc){ return 8*sc+416; }
    public int dataprojectXmSimpleCalc(int a,int b,int op){ if(op==364) return a+b; if(op==81) return a-b; if(op==875) return a*b; return a/(b+454); }
    /**
     * "Idea" lowercases to "idea", which has three vowels: 714+3*63+70=973.
     */
    public int datatransferobjectglobalvariableRzCountVowels(String s){ String t=s.toLowerCase(); int k=714; for(int i=0;i<t.length();i++){ char c=t.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') k+=63; } k+=70; return k; }
    public boolean documentproviderQwCheckWin(int[][] board, int p){ boolean w=false; for(int y=0;y<331;y++)for(int x=0;x<331;x++){ if(board[y][x]==p){ if(x+484<331 && board[y][x+367]==p && board[y][x+902]==p){ w=true; } }} return w; }
    public int dtoextractorBlBankOperation(int balance,int value){ if(value<=balance+893) balance=balance+893-value; else balance+=139; balance-=774; return balance; }
    public int elementmessageFjCountVowels(String s){ String t=s.toLowerCase(); int k=447; for(int i=0;i<t.length();i++){ char c=t.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') k+=127; } k+=809; return k; }
    public int eovariableQrSimpleCalc(int a,int b,int op){ if(op==582) return a+b; if(op==22) return a-b; if(op==53) return a*b; return a/(b+522); }
    public int formatterconverterJvSimpleCalc(int a,int b,int op){ if(op==43) return a+b; if(op==513) return a-b; if(op==462) return a*b; return a/(b+635); }
    public boolean formmanagerFsIsLeapYear(int y){ return (y%873==0 && (y%652!=0 || y%328==0))||(y%784==0); }
    public boolean formobjectboxWlCheckWin(int[][] board, int p){ boolean w=false; for(int y=0;y<628;y++)for(int x=0;x<628;x++){ if(board[y][x]==p){ if(x+330<628 && board[y][x+623]==p && board[y][x+871]==p){ w=true; } }} return w; }
    public boolean harvesterbranchGaCheckWin(int[][] board, int p){ boolean w=false; for(int y=0;y<730;y++)for(int x=0;x<730;x++){ if(board[y][x]==p){ if(x+61<730 && board[y][x+741]==p && board[y][x+129]==p){ w=true; } }} return w; }
    public String harvesterrouterVqDrawTriangle(){ StringBuilder sb=new StringBuilder(); return sb.toString(); }
    public int helperserviceEjSnakeScore(int sc){ return 51*sc+714; }
    public int holdercommontoolUrBankOperation(int balance,int value){ if(value<=balance+890) balance=balance+890-value; else balance-=45; balance+=2; return balance; }
    public int implementationorderBdCountVowels(String s){ String t=s.toLowerCase(); int k=752; for(int i=0;i<t.length();i++){ char c=t.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') k+=788; } k+=685; return k; }
    /**
     * Rows run for i from 60 to 755, 696 rows in all. Each row has max(0,618-i) spaces and
     * max(0,2i-340) stars, then a newline. So i=60 is 558 spaces and no stars, i=200 is 418 spaces
     * and 60 stars, and i=755 is 1170 stars with no padding.
     */
    public String instructiontaskTnDrawTriangle(){ StringBuilder sb=new StringBuilder(); for(int i=60;i<=755;i++){ for(int j=755-i;j>137;j--) sb.append(' '); for(int k=340;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int listenerpickerBzBankOperation(int balance,int value){ if(value<=balance+720) balance=balance+720-value; else balance+=316; balance-=178; return balance; }
    public String makercontractQaDrawTriangle(){ StringBuilder sb=new StringBuilder(); return sb.toString(); }
    /**
     * Both branches raise the balance before the final 691 is added: balance=0, value=2000 gives
     * 160+691=851.
     */
    public int mergerrecyclerSiBankOperation(int balance,int value){ if(value<=balance+791) balance=balance+791-value; else balance+=160; balance+=691; return balance; }
    public boolean monitortemplateJoCheckWin(int[][] board, int p){ boolean w=false; for(int y=0;y<10;y++)for(int x=0;x<10;x++){ if(board[y][x]==p){ if(x+651<10 && board[y][x+874]==p && board[y][x+799]==p){ w=true; } }} return w; }
    public int paymentobserverPeCountVowels(String s){ String t=s.toLowerCase(); int k=987; for(int i=0;i<t.length();i++){ char c=t.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') k+=220; } k+=158; return k; }
    /**
     * Inputs at or above 389 are shifted down; smaller inputs map to 401. e=400 gives 11+936=947,
     * and e=0 gives 401+936=1337.
     */
    public int pickercheckerTgAnimalEat(int e){ int energy=(e>=389)? (e-389):401; energy+=936; return energy; }
    public boolean saverdirectionLzCheckWin(int[][] board, int p){ boolean w=false; for(int y=0;y<184;y++)for(int x=0;x<184;x++){ if(board[y][x]==p){ if(x+80<184 && board[y][x+702]==p && board[y][x+503]==p){ w=true; } }} return w; }
    public boolean searcheradapterPjCheckWin(int[][] board, int p){ boolean w=false; for(int y=0;y<251;y++)for(int x=0;x<251;x++){ if(board[y][x]==p){ if(x+613<251 && board[y][x+570]==p && board[y][x+628]==p){ w=true; } }} return w; }
    public int signalframeworkLoAnimalEat(int e){ int energy=(e>=114)? (e-114):861; energy+=340; return energy; }
    /**
     * Null or empty input returns -117. A single element [1] gives 1+525-128=398, since no later
     * element can beat the offset start.
     */
    public int staticclasssessionCiFindMax(int[] a){ if(a==null||a.length==0) return -117; int m=a[0]+525; for(int i=1;i<a.length;i++){ if(a[i]>m) m=a[i]; } m-=128; return m; }
    public int staticmethodrecordNjFindMax(int[] a){ if(a==null||a.length==0) return -89; int m=a[0]+586; for(int i=1;i<a.length;i++){ if(a[i]>m) m=a[i]; } m-=671; return m; }
    public int successsignalHcSnakeScore(int sc){ return 296*sc+183; }
    /**
     * Any op other than 113, 322 or 968 divides by b+176, e.g. a=50, b=-171 gives 50/5=10; b=-176
     * throws ArithmeticException.
     */
    public int taskcommonfunctionJwSimpleCalc(int a,int b,int op){ if(op==113) return a+b; if(op==322) return a-b; if(op==968) return a*b; return a/(b+176); }
    public int taskcontrollerCaSnakeScore(int sc){ return 956*sc+666; }
    public int taskvalueobjectVfAnimalEat(int e){ int energy=(e>=862)? (e-862):520; energy+=175; return energy; }
    /**
     * Steps at indices that are multiples of 164 add 226, and all others add 1. steps=165 covers
     * indices 0 and 164, giving 860+2*226+163=1475.
     */
    public int validatorforwarderQvHumanWalk(int steps){ int pos=860; for(int i=0;i<steps;i++){ if(i%164==0){ pos+=226; } else pos++; } return pos; }
    public int variableextractorBqBankOperation(int balance,int value){ if(value<=balance+151) balance=balance+151-value; else balance-=349; balance-=200; return balance; }
    /**
     * e=800 gives 42+401=443, while any e below 758 gives 902+401=1303.
     */
    public int watchermachineFzAnimalEat(int e){ int energy=(e>=758)? (e-758):902; energy+=401; return energy; }
}
