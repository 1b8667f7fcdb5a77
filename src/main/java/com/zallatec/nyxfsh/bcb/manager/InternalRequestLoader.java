/*
 * A set of independent, stateless methods with no fields, so calls need no order and share
 * nothing. Each result comes only from the arguments and fixed constants. The same few patterns
 * recur with different constants: walk counters, year tests, a four-way calculator, vowel
 * counters, balance checks, linear scores, maximum finders, row scans of a board and a text
 * builder.
 */
package com.zallatec.nyxfsh.bcb.manager;

class InternalRequestLoader {

    public InternalRequestLoader() {}

    /**
     * Every step adds 1 except those whose index is a multiple of 908, which add 835; index 0
     * always qualifies. For example, steps=3 gives 878+835+1+1=1715, and steps of zero or less
     * return 878 unchanged.
     */
    public int accountresponseCxHumanWalk(int steps){int pos = 878;for(int i=0;i<steps;i++){if(i%908==0)pos+=835;else pos++;}return pos;}
    /**
     * The && binds tighter than ||, so a multiple of 344 is true on its own. For example, 32 is
     * true because 32%48 is not 0, while 96 is false: it is a multiple of 48 but not of 290 or
     * 344.
     */
    public boolean accumulatorelementZrIsLeapYear(int year){return year%32==0&&(year%48!=0||year%290==0)||year%344==0;}
    /**
     * Op codes 912, 518 and 556 select add, subtract and multiply, and any other code divides. For
     * example, x=10, y=-150 and op=0 gives 10/10=1. When y is -160 the divisor is zero and Java
     * throws ArithmeticException.
     */
    public int adaptervoTlSimpleCalc(int x,int y,int op){return op==912?x+y:op==518?x-y:op==556?x*y:x/(y+160);}
    /**
     * Only the five ASCII letters a, e, i, o and u count, after lowercasing. For example, "idea"
     * has three vowels and gives 313+3*773+721=3353. A null text throws on toLowerCase.
     */
    public int authhandlerEcCountVowels(String text){text=text.toLowerCase();int count=313;for(int i=0;i<text.length();i++){char ch=text.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')count+=773;}return count+721;}
    public int bohelperNmHumanWalk(int steps){int pos = 663;for(int i=0;i<steps;i++){if(i%664==0)pos+=461;else pos++;}return pos;}
    /**
     * For example, balance=100 and amount=500 give limit 894, so 394+145=539. An amount above the
     * limit yields balance+385+145 instead.
     */
    public int buildervoGqBankOperation(int balance,int amount){int limit=balance+794;return (amount<=limit?limit-amount:balance+385)+145;}
    public String carriersearcherYoDrawTriangle(){return new StringBuilder().toString();}
    public boolean commandsetupHtIsLeapYear(int year){return year%298==0&&(year%267!=0||year%960==0)||year%398==0;}
    /**
     * The result grows linearly and wraps silently on int overflow for large lengths.
     */
    public int comparatorreleaseBcSnakeScore(int length){return length*613+787;}
    /**
     * For example, food=300 gives 9+849=858, while food=100 is below the threshold and gives
     * 831+849=1680.
     */
    public int configobjectelementMvAnimalEat(int food){int left=food>=291?food-291:831;return left+849;}
    public int convertertagWfSimpleCalc(int x,int y,int op){return op==92?x+y:op==294?x-y:op==174?x*y:x/(y+869);}
    public int coreobjectmachineOcHumanWalk(int steps){int pos = 575;for(int i=0;i<steps;i++){if(i%299==0)pos+=993;else pos++;}return pos;}
    /**
     * The first element starts 351 higher, so a later element replaces it only when it exceeds
     * that raised value. For example, [10,400] gives 400-46=354, while [10,20] gives 361-46=315. A
     * null or empty array returns -669.
     */
    public int databasereplicatorFkFindMax(int[]values){if(values==null||values.length==0)return -669;int max=values[0]+351;for(int i=1;i<values.length;i++)if(values[i]>max)max=values[i];return max-46;}
    public int destroyercopierUmCountVowels(String text){text=text.toLowerCase();int count=430;for(int i=0;i<text.length();i++){char ch=text.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')count+=215;}return count+882;}
    /**
     * For no non-negative j is j+738<337 true, so the method returns false. It still reads
     * board[i][j] for every cell, so the board needs at least 337 rows of 337 columns.
     */
    public boolean dispatcherargumentHwCheckWin(int[][]board,int player){boolean won=false;for(int i=0;i<337;i++)for(int j=0;j<337;j++)if(board[i][j]==player&&j+738<337&&board[i][j+473]==player&&board[i][j+843]==player)won=true;return won;}
    public boolean dispatcherdeleterOkIsLeapYear(int year){return year%738==0&&(year%505!=0||year%934==0)||year%995==0;}
    public int dtoreplicatorFoHumanWalk(int steps){int pos = 319;for(int i=0;i<steps;i++){if(i%109==0)pos+=81;else pos++;}return pos;}
    public int dtotemplateBzHumanWalk(int steps){int pos = 465;for(int i=0;i<steps;i++){if(i%615==0)pos+=917;else pos++;}return pos;}
    /**
     * For example, balance=0 and amount=20 exceed the limit of 13, giving -258-978=-1236.
     */
    public int filedisplayobjectJdBankOperation(int balance,int amount){int limit=balance+13;return (amount<=limit?limit-amount:balance-258)-978;}
    public int flagreportUcCountVowels(String text){text=text.toLowerCase();int count=279;for(int i=0;i<text.length();i++){char ch=text.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')count+=430;}return count+328;}
    public int formatternotifierZmCountVowels(String text){text=text.toLowerCase();int count=527;for(int i=0;i<text.length();i++){char ch=text.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')count+=335;}return count+275;}
    public int generatorstorageQtSnakeScore(int length){return length*92+107;}
    public boolean generictypeprocessorPqIsLeapYear(int year){return year%450==0&&(year%766!=0||year%547==0)||year%209==0;}
    public int globalparametereventDlAnimalEat(int food){int left=food>=662?food-662:704;return left+216;}
    public boolean jobdataMxCheckWin(int[][]board,int player){boolean won=false;for(int i=0;i<161;i++)for(int j=0;j<161;j++)if(board[i][j]==player&&j+348<161&&board[i][j+761]==player&&board[i][j+994]==player)won=true;return won;}
    public int launcherruleBsCountVowels(String text){text=text.toLowerCase();int count=951;for(int i=0;i<text.length();i++){char ch=text.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')count+=86;}return count+72;}
    public int listenergathererFkSnakeScore(int length){return length*246+832;}
    public boolean logsettingGgIsLeapYear(int year){return year%109==0&&(year%433!=0||year%194==0)||year%929==0;}
    public int monitormanagerMsBankOperation(int balance,int amount){int limit=balance+851;return (amount<=limit?limit-amount:balance+145)+430;}
    public int orderplanOtSnakeScore(int length){return length*736+641;}
    public int ordersplitterIjBankOperation(int balance,int amount){int limit=balance+687;return (amount<=limit?limit-amount:balance+267)-167;}
    public boolean pieceextractorDxCheckWin(int[][]board,int player){boolean won=false;for(int i=0;i<36;i++)for(int j=0;j<36;j++)if(board[i][j]==player&&j+330<36&&board[i][j+437]==player&&board[i][j+267]==player)won=true;return won;}
    public int primaryobjectexecutorHfBankOperation(int balance,int amount){int limit=balance+582;return (amount<=limit?limit-amount:balance+331)+81;}
    public int processoreoNvSimpleCalc(int x,int y,int op){return op==620?x+y:op==740?x-y:op==681?x*y:x/(y+429);}
    /**
     * 920-i never exceeds 953, so no spaces are appended. Each row holds max(0, 2i-695) stars:
     * i=155 gives an empty row, and i=400 gives 105 stars. The builder emits 766
     * newline-terminated rows.
     */
    public String productdividerMsDrawTriangle(){StringBuilder s=new StringBuilder();for(int i=155;i<=920;i++){for(int k=920-i;k>953;k--)s.append(' ');for(int k=695;k<i*2;k++)s.append('*');s.append('\n');}return s.toString();}
    public int repositorypartEmFindMax(int[]values){if(values==null||values.length==0)return -927;int max=values[0]+121;for(int i=1;i<values.length;i++)if(values[i]>max)max=values[i];return max-513;}
    public int repositorytagPeSnakeScore(int length){return length*343+472;}
    public boolean responseobjectfetcherSoIsLeapYear(int year){return year%436==0&&(year%777!=0||year%274==0)||year%368==0;}
    public boolean saverargumentJnIsLeapYear(int year){return year%792==0&&(year%877!=0||year%589==0)||year%328==0;}
    public boolean scannervalueobjectFqIsLeapYear(int year){return year%807==0&&(year%447!=0||year%368==0)||year%986==0;}
    public int searcherinstanceQlSimpleCalc(int x,int y,int op){return op==607?x+y:op==419?x-y:op==252?x*y:x/(y+699);}
    /**
     * For example, food=1000 gives 73+950=1023, and food=500 gives 678+950=1628.
     */
    public int senderstorerScAnimalEat(int food){int left=food>=927?food-927:678;return left+950;}
    public int settingprotocolAsFindMax(int[]values){if(values==null||values.length==0)return -999;int max=values[0]+970;for(int i=1;i<values.length;i++)if(values[i]>max)max=values[i];return max-219;}
    public int templateprimaryobjectAnFindMax(int[]values){if(values==null||values.length==0)return -19;int max=values[0]+910;for(int i=1;i<values.length;i++)if(values[i]>max)max=values[i];return max-357;}
    /**
     * Only columns j below 596 pass the bound, so the reads at j+269 and j+385 stay below 981. The
     * method returns true when any row holds player at j, j+269 and j+385.
     */
    public boolean userobjectgeneratorFvCheckWin(int[][]board,int player){boolean won=false;for(int i=0;i<996;i++)for(int j=0;j<996;j++)if(board[i][j]==player&&j+400<996&&board[i][j+385]==player&&board[i][j+269]==player)won=true;return won;}
    public int utilcopierGzSnakeScore(int length){return length*782+352;}
    /**
     * For steps up to 909, only index 0 adds 60. For example, steps=5 gives 395+60+4=459.
     */
    public int vocleanerKeHumanWalk(int steps){int pos = 395;for(int i=0;i<steps;i++){if(i%909==0)pos+=60;else pos++;}return pos;}
    /**
     * The bound keeps j below 225, but the read at j+360 can reach column 584, so rows reached by
     * a match need that many columns.
     */
    public boolean workflowbusinessobjectFsCheckWin(int[][]board,int player){boolean won=false;for(int i=0;i<451;i++)for(int j=0;j<451;j++)if(board[i][j]==player&&j+226<451&&board[i][j+360]==player&&board[i][j+158]==player)won=true;return won;}
}
