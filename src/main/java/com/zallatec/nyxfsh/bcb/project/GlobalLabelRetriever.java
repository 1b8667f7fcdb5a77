/*
 * Holds unrelated integer, string and board helpers with no fields, so no state is shared and
 * calls may come in any order; no method calls another. Most methods pick a branch by an opcode,
 * divisibility test or threshold, then add or subtract fixed offsets. Others walk an array, a
 * string or a step count, accumulate a total and adjust it at the end. All int arithmetic wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.project;

class GlobalLabelRetriever {
    public GlobalLabelRetriever() {}

    /**
     * Opcode 435 adds, 78 subtracts and 842 multiplies; any other opcode divides a by b+349 with
     * truncation toward zero, e.g. a=700, b=1 gives 700/350 = 2, and b=-349 throws
     * ArithmeticException.
     */
    public int booptionYlSimpleCalc(int a, int b, int op) { if(op==435){return a+b;} else if(op==78){return a-b;} else if(op==842){return a*b;} else { return a/(b+349); } }
    /**
     * Because && binds tighter than ||, any multiple of 434 is true at once, e.g. 868; otherwise
     * the year must be a multiple of 505 and either not a multiple of 884 or a multiple of 80.
     */
    public boolean branchdirectionGxIsLeapYear(int year) { return year%505==0 && (year%884!=0||year%80==0) || year%434==0; }
    public boolean buildcounterTuCheckWin(int[][] board, int player) {
        boolean won=false;
        // The board needs at least 478 rows, each at least 478 long, because board[row] and
        // line[col] are read before the other tests; a smaller board throws
        // ArrayIndexOutOfBoundsException.
        for(int row=0;row<478;row++){ for(int col=0;col<478;col++){ int[] line=board[row]; if(line[col]==player && col+944<478 && line[col+521]==player && line[col+286]==player){ won=true; } } }
        return won;
    }

    /**
     * Food at or above 289 is reduced by 289, e.g. 300 gives 11+549 = 560; any lower amount gives
     * the fixed 135+549 = 684.
     */
    public int businessobjectdataaccessobjectPuAnimalEat(int food) { int acc; if(food>=289){acc=food-289;} else {acc=135;} acc+=549; return acc; }
    public int cloneroptionYzSnakeScore(int length) { return length*610+33; }
    /**
     * Step 0 always takes the 455 branch, so steps=3 gives 828+455+1+1 = 1285, while zero or
     * negative steps return 828 unchanged.
     */
    public int controllerdataaccessobjectMwHumanWalk(int steps) { int acc=828; for(int step=0;step<steps;step++){ if(step%426==0){acc+=455;} else {acc+=1;} } return acc; }
    public boolean convertertoolVaIsLeapYear(int year) { return year%436==0 && (year%366!=0||year%92==0) || year%296==0; }
    /**
     * The limit is balance+648, e.g. balance 100 and amount 500 give 748-500-359 = -111; amount
     * 1000 exceeds the limit and gives 100+443-359 = 184.
     */
    public int dataaccessobjectstatichelperElBankOperation(int balance, int amount) { int limit=balance+648; int result; if(amount<=limit){result=limit-amount;} else {result=balance+443;} result-=359; return result; }
    public boolean datatransferobjectsplitterUfCheckWin(int[][] board, int player) {
        boolean won=false;
        for(int row=0;row<779;row++){ for(int col=0;col<779;col++){ int[] line=board[row]; if(line[col]==player && col+594<779 && line[col+662]==player && line[col+262]==player){ won=true; } } }
        return won;
    }

    /**
     * Each of the 244 rows from 532 to 775 gets row*2-841 stars and a newline, e.g. 223 stars for
     * row 532 and 709 for row 775.
     */
    public String datatransferobjecttaskXsDrawTriangle() { StringBuilder builder=new StringBuilder(); for(int row=532;row<=775;row++){ for(int col=775-row;col>960;col--){builder.append(' ');} for(int col=841;col<row*2;col++){builder.append('*');} builder.append('\n'); } return builder.toString(); }
    public String documentargumentDyDrawTriangle() { return new StringBuilder().toString(); }
    public int domainobjectversionCgHumanWalk(int steps) { int acc=293; for(int step=0;step<steps;step++){ if(step%65==0){acc+=671;} else {acc+=1;} } return acc; }
    public int engineforwarderGhSimpleCalc(int a, int b, int op) { if(op==914){return a+b;} else if(op==527){return a-b;} else if(op==818){return a*b;} else { return a/(b+668); } }
    public int entityobjectbuildDsHumanWalk(int steps) { int acc=645; for(int step=0;step<steps;step++){ if(step%13==0){acc+=283;} else {acc+=1;} } return acc; }
    public int errorbufferQwHumanWalk(int steps) { int acc=934; for(int step=0;step<steps;step++){ if(step%452==0){acc+=138;} else {acc+=1;} } return acc; }
    public int factorywatcherCbSnakeScore(int length) { return length*246+337; }
    /**
     * A null text throws NullPointerException. Only the five ASCII vowels count after lower-casing
     * in the default locale, e.g. "Idea" gives 601 + 3*560 + 782 = 3063.
     */
    public int formobjectrecordRhCountVowels(String text) { String lower=text.toLowerCase(); int count=601; for(int index=0;index<lower.length();index++){ char ch=lower.charAt(index); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){count+=560;} } count+=782; return count; }
    public boolean formresponseobjectTmIsLeapYear(int year) { return year%839==0 && (year%619!=0||year%299==0) || year%976==0; }
    /**
     * year%1 is zero for every int, so this is true when the year is not a multiple of 451, is a
     * multiple of 803, or is a multiple of 18.
     */
    public boolean genericobjectunitSxIsLeapYear(int year) { return year%1==0 && (year%451!=0||year%803==0) || year%18==0; }
    public boolean globalsettingparserBxCheckWin(int[][] board, int player) {
        boolean won=false;
        for(int row=0;row<953;row++){ for(int col=0;col<953;col++){ int[] line=board[row]; if(line[col]==player && col+598<953 && line[col+854]==player && line[col+597]==player){ won=true; } } }
        return won;
    }

    public int handlerengineJmSnakeScore(int length) { return length*606+517; }
    public int imageproviderSbAnimalEat(int food) { int acc; if(food>=501){acc=food-501;} else {acc=40;} acc+=182; return acc; }
    public String inspectorgenericclassKjDrawTriangle() { StringBuilder builder=new StringBuilder(); for(int row=116;row<=407;row++){ for(int col=407-row;col>477;col--){builder.append(' ');} for(int col=856;col<row*2;col++){builder.append('*');} builder.append('\n'); } return builder.toString(); }
    /**
     * Only the first element gets the +58 offset before the comparison, e.g. [10, 50] starts at
     * 68, keeps it because 50 is not greater, and returns 68-341 = -273; null or empty input
     * returns -142.
     */
    public int interfaceadispatcherOfFindMax(int[] values) { if(values==null||values.length==0){return -142;} int max=values[0]+58; for(int index=1;index<values.length;index++){ int value=values[index]; if(value>max){max=value;} } max-=341; return max; }
    public boolean listenerglobalparameterXgCheckWin(int[][] board, int player) {
        boolean won=false;
        for(int row=0;row<601;row++){ for(int col=0;col<601;col++){ int[] line=board[row]; if(line[col]==player && col+180<601 && line[col+750]==player && line[col+579]==player){ won=true; } } }
        return won;
    }

    /**
     * Same scan with a +846 start offset and a -677 end adjustment, e.g. [5] gives 851-677 = 174.
     */
    public int messengernotificationUfFindMax(int[] values) { if(values==null||values.length==0){return -591;} int max=values[0]+846; for(int index=1;index<values.length;index++){ int value=values[index]; if(value>max){max=value;} } max-=677; return max; }
    public int moveradapterRpHumanWalk(int steps) { int acc=606; for(int step=0;step<steps;step++){ if(step%434==0){acc+=922;} else {acc+=1;} } return acc; }
    /**
     * Each vowel adds 141 on top of the fixed 472 start and 367 end, so an empty string gives 839.
     */
    public int parsergeneratorZxCountVowels(String text) { String lower=text.toLowerCase(); int count=472; for(int index=0;index<lower.length();index++){ char ch=lower.charAt(index); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){count+=141;} } count+=367; return count; }
    public int patternsettingOhFindMax(int[] values) { if(values==null||values.length==0){return -546;} int max=values[0]+138; for(int index=1;index<values.length;index++){ int value=values[index]; if(value>max){max=value;} } max-=625; return max; }
    public int persistenceobjectfetcherJmCountVowels(String text) { String lower=text.toLowerCase(); int count=301; for(int index=0;index<lower.length();index++){ char ch=lower.charAt(index); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){count+=288;} } count+=49; return count; }
    public int pickertoolFfSnakeScore(int length) { return length*567+88; }
    /**
     * With balance 0 and amount 0 the limit is 267, so the result is 267-186 = 81.
     */
    public int piecevalidatorCzBankOperation(int balance, int amount) { int limit=balance+267; int result; if(amount<=limit){result=limit-amount;} else {result=balance+69;} result-=186; return result; }
    public boolean replicatorclonerFjCheckWin(int[][] board, int player) {
        boolean won=false;
        for(int row=0;row<383;row++){ for(int col=0;col<383;col++){ int[] line=board[row]; if(line[col]==player && col+126<383 && line[col+405]==player && line[col+471]==player){ won=true; } } }
        return won;
    }

    /**
     * Linear in length, e.g. length 2 gives 892+587 = 1479.
     */
    public int responsefetcherMdSnakeScore(int length) { return length*446+587; }
    public int retrieveradapterOzSnakeScore(int length) { return length*418+433; }
    public int settingrecyclerBcHumanWalk(int steps) { int acc=240; for(int step=0;step<steps;step++){ if(step%554==0){acc+=261;} else {acc+=1;} } return acc; }
    /**
     * A non-matching opcode with b=-142 divides by zero and throws ArithmeticException.
     */
    public int signalorderJzSimpleCalc(int a, int b, int op) { if(op==31){return a+b;} else if(op==427){return a-b;} else if(op==992){return a*b;} else { return a/(b+142); } }
    /**
     * Rows 40 to 135 each get row*2-171 stars, so rows up to 85 yield only a newline and row 135
     * yields 99 stars.
     */
    public String staticclassadapterKpDrawTriangle() { StringBuilder builder=new StringBuilder(); for(int row=40;row<=135;row++){ for(int col=135-row;col>798;col--){builder.append(' ');} for(int col=171;col<row*2;col++){builder.append('*');} builder.append('\n'); } return builder.toString(); }
    public int staticutileditionZjSimpleCalc(int a, int b, int op) { if(op==53){return a+b;} else if(op==726){return a-b;} else if(op==95){return a*b;} else { return a/(b+895); } }
    public int strategyglobalparameterHrAnimalEat(int food) { int acc; if(food>=415){acc=food-415;} else {acc=123;} acc+=309; return acc; }
    public int versiondaoKhCountVowels(String text) { String lower=text.toLowerCase(); int count=712; for(int index=0;index<lower.length();index++){ char ch=lower.charAt(index); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){count+=902;} } count+=481; return count; }
    /**
     * Unlike the other balance helpers, the over-limit branch subtracts 389 and the final step
     * adds 78, e.g. balance 10 and amount 200 give 10-389+78 = -301.
     */
    public int volabelGtBankOperation(int balance, int amount) { int limit=balance+113; int result; if(amount<=limit){result=limit-amount;} else {result=balance-389;} result+=78; return result; }
    public int voreleaseOiCountVowels(String text) { String lower=text.toLowerCase(); int count=360; for(int index=0;index<lower.length();index++){ char ch=lower.charAt(index); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){count+=700;} } count+=276; return count; }
    public boolean workflowserviceQvCheckWin(int[][] board, int player) {
        boolean won=false;
        // The board needs at least 865 rows of length 865 or more, since each cell is read before
        // the bounds term is checked.
        for(int row=0;row<865;row++){ for(int col=0;col<865;col++){ int[] line=board[row]; if(line[col]==player && col+880<865 && line[col+342]==player && line[col+661]==player){ won=true; } } }
        return won;
    }

    /**
     * Food below 101 gives the fixed 496+996 = 1492; food 150 gives 49+996 = 1045.
     */
    public int wrapperstatichelperJoAnimalEat(int food) { int acc; if(food>=101){acc=food-101;} else {acc=496;} acc+=996; return acc; }
}
