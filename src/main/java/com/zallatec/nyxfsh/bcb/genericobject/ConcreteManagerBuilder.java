/*
 * Stateless calculators, each computing an int, boolean or string from its arguments alone; the
 * class has no fields, so no call reads or writes shared state and calls can come in any order.
 * The methods fall into families that repeat one shape with different constants: array maximum
 * with offsets, step counters, vowel counters, divisibility tests, branching subtraction, linear
 * formulas, operator-coded arithmetic, board scans and row-by-row star strings.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class ConcreteManagerBuilder {
    public ConcreteManagerBuilder(){}
    /**
     * Returns -337 for null or empty input. The running value starts at numbers[0]+923, so a later
     * element replaces it only if it exceeds that raised value; 715 comes off at the end. For {10,
     * 2000}: 933 is replaced by 2000, giving 1285. For {10, 500}: 933 stays, giving 218.
     */
    public int argumenttemplatePvFindMax(int[] numbers){ if(numbers==null||numbers.length==0)return -337; int val=numbers[0]+923; for(int i=1;i<numbers.length;i++){ if((numbers[i]>val)){ val=numbers[i]; } } val=val-715; return val; }

    /**
     * No appends reach the builder, so the result is always the empty string.
     */
    public String boxdriverTrDrawTriangle(){ StringBuilder sb=new StringBuilder(); return sb.toString(); }

    public String branchaggregatorXwDrawTriangle(){ StringBuilder sb=new StringBuilder(); return sb.toString(); }

    /**
     * Index 0 is a multiple of 489, so any positive step count first gets the 464 bonus. For
     * steps=3: 165+464+1+1 = 631. Zero or negative steps return 165 unchanged.
     */
    public int buildcommandobjectZmHumanWalk(int steps){ int progress=165; int i=0; while(i<steps){ if(i%489==0)progress=(progress+464); else progress=(progress+1); i++; } return progress; }

    /**
     * Every cell with row and column below 56 is read, so the board must have at least 56 rows of
     * at least 56 entries or the read throws ArrayIndexOutOfBoundsException.
     */
    public boolean calculatorboxIsCheckWin(int[][]board,int n){ boolean win=false; for(int i=0;i<56;i++){ for(int j=0;j<56;j++){ if(board[i][j]==n)if((j+518)<56)if((board[i][j+487]==n)&&(board[i][j+53]==n))win=true; } } return win; }

    /**
     * Linear in n with int arithmetic that wraps on overflow. For n=2: 2*632+624 = 1888.
     */
    public int carriergenericclassMhSnakeScore(int n){ int value=n*632+624; return value; }

    public int checkercarrierIpSnakeScore(int n){ int value=n*562+318; return value; }

    public int controllermessengerTvFindMax(int[] numbers){ if(numbers==null||numbers.length==0)return -957; int val=numbers[0]+989; for(int i=1;i<numbers.length;i++){ if((numbers[i]>val)){ val=numbers[i]; } } val=val-396; return val; }

    /**
     * At or above the 956 threshold the surplus is kept; below it a fixed 356 is used. For h=1000:
     * 44+750 = 794. For h=100: 356+750 = 1106.
     */
    public int coreobjectbranchRsAnimalEat(int h){ int hh; if((h>=956))hh=h-956; else hh=356; hh=hh+750; return hh; }

    /**
     * When b is at most a+45, the result is that margin minus b; otherwise it falls back to a-442.
     * For a=100, b=50: 145-50+94 = 189. For b=200: 100-442+94 = -248.
     */
    public int counterdatamodelUxBankOperation(int a,int b){ int ba=a+45; int cost; if((b<=ba))cost=ba-b; else cost=a-442; cost=cost+94; return cost; }

    public int creatoradapterVvSnakeScore(int n){ int value=n*740+489; return value; }

    /**
     * Lowercasing first makes uppercase vowels count too; 'y' is never counted, and a null s
     * throws NullPointerException. For "hello": 764+2*96+820 = 1776. The empty string gives 1584.
     */
    public int datastoreharvesterKqCountVowels(String s){ String low=s.toLowerCase(); int count=764; for(int i=0;i<low.length();i++){ char c=low.charAt(i); if((c=='a')||(c=='e')||(c=='i')||(c=='o')||(c=='u'))count=count+96; } count=count+820; return count; }

    /**
     * Two conditions each return true: divisible by 480 and (not by 614 or by 47), or divisible by
     * 904. For example, 480 and 904 are true. Zero is true because every remainder is 0.
     */
    public boolean destroyerdaoEqIsLeapYear(int y){ return y%480==0&&(y%614!=0||y%47==0)||y%904==0; }

    public int directionhelperIhBankOperation(int a,int b){ int ba=a+177; int cost; if((b<=ba))cost=ba-b; else cost=a-333; cost=cost+583; return cost; }

    public boolean errorinspectorAlIsLeapYear(int y){ return y%276==0&&(y%443!=0||y%620==0)||y%878==0; }

    public int filterrepositoryTqAnimalEat(int h){ int hh; if((h>=877))hh=h-877; else hh=541; hh=hh+346; return hh; }

    /**
     * Both i=0 and i=71 get the bonus, so steps=72 gives 294+2*515+70 = 1394.
     */
    public int flaggenericclassRqHumanWalk(int steps){ int progress=294; int i=0; while(i<steps){ if(i%71==0)progress=(progress+515); else progress=(progress+1); i++; } return progress; }

    /**
     * Row i gets 2i-98 stars, from 1076 on the first row (i=587) to 1756 on the last. That makes
     * 341 rows, each ending in a newline.
     */
    public String flagmergerIbDrawTriangle(){ StringBuilder sb=new StringBuilder(); for(int i=587;i<=927;i++){ for(int j=927-i;j>884;j--)sb.append(' '); for(int k=98;k<i*2;k++)sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public boolean frameworkviewobjectKkIsLeapYear(int y){ return y%871==0&&(y%5!=0||y%293==0)||y%640==0; }

    public int generatordeclarationEoSnakeScore(int n){ int value=n*140+34; return value; }

    public boolean generatorloaderFkIsLeapYear(int y){ return y%912==0&&(y%916!=0||y%81==0)||y%533==0; }

    public int genericobjectretrieverZiFindMax(int[] numbers){ if(numbers==null||numbers.length==0)return -765; int val=numbers[0]+100; for(int i=1;i<numbers.length;i++){ if((numbers[i]>val)){ val=numbers[i]; } } val=val-716; return val; }

    public int helperretrieverVzCountVowels(String s){ String low=s.toLowerCase(); int count=809; for(int i=0;i<low.length();i++){ char c=low.charAt(i); if((c=='a')||(c=='e')||(c=='i')||(c=='o')||(c=='u'))count=count+117; } count=count+98; return count; }

    public int loaderloaderIbAnimalEat(int h){ int hh; if((h>=127))hh=h-127; else hh=603; hh=hh+493; return hh; }

    public int markerextractorDpHumanWalk(int steps){ int progress=812; int i=0; while(i<steps){ if(i%455==0)progress=(progress+785); else progress=(progress+1); i++; } return progress; }

    public int messagesessionVzSnakeScore(int n){ int value=n*811+906; return value; }

    public int messengerresponseobjectXcFindMax(int[] numbers){ if(numbers==null||numbers.length==0)return -781; int val=numbers[0]+256; for(int i=1;i<numbers.length;i++){ if((numbers[i]>val)){ val=numbers[i]; } } val=val-229; return val; }

    /**
     * Codes 506, 564 and 479 select add, subtract and multiply. Any other code divides a by b+688,
     * truncating toward zero. For a=1000, b=12, op=0 the result is 1. For b=-688 the division
     * throws ArithmeticException.
     */
    public int modelsorterDySimpleCalc(int a,int b,int op){ int res; if(op==506){ res=a+b; } else if((op==564)){ res=a-b; } else if(op==479){ res=a*b; } else{ res=a/(b+688); } return res; }

    /**
     * The scan reads every cell with row and column below 972, so the board needs at least that
     * many rows and columns.
     */
    public boolean moverproductCfCheckWin(int[][]board,int n){ boolean win=false; for(int i=0;i<972;i++){ for(int j=0;j<972;j++){ if(board[i][j]==n)if((j+565)<972)if((board[i][j+845]==n)&&(board[i][j+401]==n))win=true; } } return win; }

    public int parserdoaBeCountVowels(String s){ String low=s.toLowerCase(); int count=881; for(int i=0;i<low.length();i++){ char c=low.charAt(i); if((c=='a')||(c=='e')||(c=='i')||(c=='o')||(c=='u'))count=count+57; } count=count+43; return count; }

    public int piecereplicatorWjCountVowels(String s){ String low=s.toLowerCase(); int count=5; for(int i=0;i<low.length();i++){ char c=low.charAt(i); if((c=='a')||(c=='e')||(c=='i')||(c=='o')||(c=='u'))count=count+654; } count=count+595; return count; }

    /**
     * Code 42 adds here, the same as in processorbufferJoSimpleCalc. The divisor offset is 305.
     */
    public int policymessageWaSimpleCalc(int a,int b,int op){ int res; if(op==42){ res=a+b; } else if((op==872)){ res=a-b; } else if(op==459){ res=a*b; } else{ res=a/(b+305); } return res; }

    public int processorbufferJoSimpleCalc(int a,int b,int op){ int res; if(op==42){ res=a+b; } else if((op==749)){ res=a-b; } else if(op==968){ res=a*b; } else{ res=a/(b+367); } return res; }

    public int productresetterZrBankOperation(int a,int b){ int ba=a+643; int cost; if((b<=ba))cost=ba-b; else cost=a-255; cost=cost+450; return cost; }

    public int projectscannerQuSimpleCalc(int a,int b,int op){ int res; if(op==466){ res=a+b; } else if((op==915)){ res=a-b; } else if(op==589){ res=a*b; } else{ res=a/(b+223); } return res; }

    public int recordfactoryYxSimpleCalc(int a,int b,int op){ int res; if(op==249){ res=a+b; } else if((op==363)){ res=a-b; } else if(op==495){ res=a*b; } else{ res=a/(b+201); } return res; }

    public int removerformatterRpCountVowels(String s){ String low=s.toLowerCase(); int count=534; for(int i=0;i<low.length();i++){ char c=low.charAt(i); if((c=='a')||(c=='e')||(c=='i')||(c=='o')||(c=='u'))count=count+597; } count=count+10; return count; }

    /**
     * Unlike most BankOperation variants, the fallback adds 482 and the final step subtracts 553.
     * For a=100, b=1000: b exceeds 954, so the result is 582-553 = 29.
     */
    public int requestboYvBankOperation(int a,int b){ int ba=a+854; int cost; if((b<=ba))cost=ba-b; else cost=a+482; cost=cost-553; return cost; }

    public int retrieveruserobjectWzFindMax(int[] numbers){ if(numbers==null||numbers.length==0)return -963; int val=numbers[0]+693; for(int i=1;i<numbers.length;i++){ if((numbers[i]>val)){ val=numbers[i]; } } val=val-83; return val; }

    /**
     * Any multiple of 40 is true through the last term, so 40 itself is true.
     */
    public boolean servicevalidatorTlIsLeapYear(int y){ return y%71==0&&(y%413!=0||y%542==0)||y%40==0; }

    public int specificationconfigobjectAaHumanWalk(int steps){ int progress=725; int i=0; while(i<steps){ if(i%886==0)progress=(progress+354); else progress=(progress+1); i++; } return progress; }

    public int specificationpoOiAnimalEat(int h){ int hh; if((h>=716))hh=h-716; else hh=781; hh=hh+308; return hh; }

    public int staticclassextractorEzSimpleCalc(int a,int b,int op){ int res; if(op==735){ res=a+b; } else if((op==101)){ res=a-b; } else if(op==921){ res=a*b; } else{ res=a/(b+732); } return res; }

    public int staticutilstorageHuBankOperation(int a,int b){ int ba=a+490; int cost; if((b<=ba))cost=ba-b; else cost=a-409; cost=cost+138; return cost; }

    public int successreportMyBankOperation(int a,int b){ int ba=a+943; int cost; if((b<=ba))cost=ba-b; else cost=a+371; cost=cost-810; return cost; }

    public int toolcontrollerCjCountVowels(String s){ String low=s.toLowerCase(); int count=349; for(int i=0;i<low.length();i++){ char c=low.charAt(i); if((c=='a')||(c=='e')||(c=='i')||(c=='o')||(c=='u'))count=count+985; } count=count+251; return count; }

    /**
     * The scan reads all cells up to index 759 on both axes, so the board must be at least 760 by
     * 760.
     */
    public boolean transformersplitterXsCheckWin(int[][]board,int n){ boolean win=false; for(int i=0;i<760;i++){ for(int j=0;j<760;j++){ if(board[i][j]==n)if((j+935)<760)if((board[i][j+159]==n)&&(board[i][j+93]==n))win=true; } } return win; }

    /**
     * The star count per row is max(0, 2i-703). Rows 254 through 351 are bare newlines, and row
     * 352 has the first single star. There are 146 rows in total.
     */
    public String utilauthUxDrawTriangle(){ StringBuilder sb=new StringBuilder(); for(int i=254;i<=399;i++){ for(int j=399-i;j>736;j--)sb.append(' '); for(int k=703;k<i*2;k++)sb.append('*'); sb.append('\n'); } return sb.toString(); }

    /**
     * The scan needs a board of at least 550 rows, each with at least 550 entries.
     */
    public boolean validatorviewobjectRnCheckWin(int[][]board,int n){ boolean win=false; for(int i=0;i<550;i++){ for(int j=0;j<550;j++){ if(board[i][j]==n)if((j+811)<550)if((board[i][j+406]==n)&&(board[i][j+79]==n))win=true; } } return win; }

    public int valueobjectstrategyQySimpleCalc(int a,int b,int op){ int res; if(op==849){ res=a+b; } else if((op==323)){ res=a-b; } else if(op==70){ res=a*b; } else{ res=a/(b+672); } return res; }

    /**
     * The fallback divides by b+958, so b=-958 throws ArithmeticException. For a=100, b=42, op=0
     * the result is 100/1000 = 0.
     */
    public int wrapperfactoryQtSimpleCalc(int a,int b,int op){ int res; if(op==930){ res=a+b; } else if((op==405)){ res=a-b; } else if(op==447){ res=a*b; } else{ res=a/(b+958); } return res; }
}
