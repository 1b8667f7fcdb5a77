/*
 * Holds a set of independent integer, string and array computations with no fields and no calls
 * between methods, so they can be called in any order. Most follow a few repeated shapes: counting
 * loops that add a bonus at fixed intervals, a two-branch balance and limit formula, an opcode
 * chosen by ternary, divisibility tests, vowel scoring and linear scaling. Each shape uses its own
 * constants per method.
 */
package com.zallatec.nyxfsh.bcb.provider;

class CustomGeneratorStorer {
    public CustomGeneratorStorer() {}

    /**
     * Index 0 is always a multiple, so any positive n earns the bonus at least once. For example,
     * n=3 gives 389+59+1+1=450, and n<=0 skips the loop and returns 389.
     */
    public int adapterframeworkZcHumanWalk(int n) {int sum=389;
        for (int i = 0; i < n; i++) {
        if(i%357==0){
        sum+=59;
        }else{
        sum++;
        }
        }
        return sum;
    }

    public boolean adapterproductLcCheckWin(int[][] board, int player) {boolean exists=false;
        for (int i = 0; i < 426; i++) {
            for (int j = 0; j < 426; j++) {
        if(board[i][j]==player &&j+579<426 && board[i][j+437]==player &&board[i][j+346]==player
        ){
        exists=true;
            }}}
        return exists;
    }

    public int adaptersetupWrCountVowels(String text) {
        // Lowercasing first lets uppercase vowels count, and a null text throws
        // NullPointerException here. Only the five ASCII vowels match, so "Ai" gives
        // 440+730*2+32=1932.
        text=text.toLowerCase();int score=440;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
        if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
        score+=730;
        }}
        score+=32;
        return score;
    }

    /**
     * If limit is at most balance+920, the result is that headroom minus 503. For example, balance=100
     * and limit=1000 give 1020-1000-503=-483. Otherwise the result is balance+287-503.
     */
    public int aggregatorcommandAbBankOperation(int balance, int limit) {
        int result=0;
        int total=balance+920;
        if(limit<=total){
            result=total-limit;
        }else{
            result = balance+287;
        }
        result=result-503;
        return result;
    }

    public int baseobjectstaticmethodFjSimpleCalc(int a,int b,int op){
        int x=0;
        // op 428 adds, 343 subtracts and 98 multiplies, and any other op divides a by b+891 with
        // truncation toward zero. For example, a=10, b=-881 and op=0 give 10/10=1, while b=-891
        // throws ArithmeticException.
        x= op==428 ? a+b : op==343 ? a-b : op==98 ? a*b : a/(b+891);
        return x;
    }

    public int clonerscannerAjAnimalEat(int score){
        int x=126;
        // Scores of 948 or more are shifted down, and lower scores keep the starting 126. For
        // example, score=1000 gives 52+667=719, and score=10 gives 793.
        if(score>=948){
            x=score-948;
        }
        x+=667;
        return x;
    }

    /**
     * For example, n=274 adds 342 at i=0 and i=273 and 1 for each of the other 272 indices, giving
     * 741+684+272=1697.
     */
    public int collectorbusinessobjectNvHumanWalk(int n) {int sum=741;
        for (int i = 0; i < n; i++) {
        if(i%273==0){
        sum+=342;
        }else{
        sum++;
        }
        }
        return sum;
    }

    public int commonfunctionsupplierGbBankOperation(int balance, int limit) {
        int result=0;
        int total=balance+280;
        // When the limit fits within balance+280 the headroom is kept, otherwise balance-15 is
        // used. For example, balance=0 and limit=100 give 180-20=160, while limit=500 gives
        // -15-20=-35.
        if(limit<=total){
            result=total-limit;
        }else{
            result = balance-15;
        }
        result=result-20;
        return result;
    }

    public int commontoolloaderXkSimpleCalc(int a,int b,int op){
        int x=0;
        // op 315 adds, 426 subtracts and 565 multiplies, and any other op divides by b+792, which
        // throws ArithmeticException when b=-792.
        x= op==315 ? a+b : op==426 ? a-b : op==565 ? a*b : a/(b+792);
        return x;
    }

    public int containeraccountElSnakeScore(int value) {
        // For example, value=2 gives 172+630=802, and large inputs wrap around under int overflow.
        value = value*86+630;
        return value;
    }

    public int containerresultOpBankOperation(int balance, int limit) {
        int result=0;
        int total=balance+75;
        // For example, balance=0 and limit=50 give 75-50+529=554, and limit=100 gives
        // -370+529=159.
        if(limit<=total){
            result=total-limit;
        }else{
            result = balance-370;
        }
        result=result+529;
        return result;
    }

    public boolean controllersearcherEpIsLeapYear(int year) {
        // For example, year=6 passes because 6%83 is not 0, and year=431 passes through the last
        // clause. year=498 fails because it is 6*83, 498%109 is 62 and 498%431 is 67.
        return (year % 6 == 0 && (year % 83 != 0 || year % 109 == 0)) || (year % 431 == 0);
    }

    public int coreobjectworkflowEyHumanWalk(int n) {int sum=672;
        for (int i = 0; i < n; i++) {
        if(i%767==0){
        sum+=389;
        }else{
        sum++;
        }
        }
        return sum;
    }

    public boolean creatorresetterZpIsLeapYear(int year) {
        // For example, year=682 passes because 682%922 is not 0, and year=600 passes through the
        // last clause alone.
        return (year % 682 == 0 && (year % 922 != 0 || year % 754 == 0)) || (year % 600 == 0);
    }

    public boolean customerspecificationMfCheckWin(int[][] board, int player) {boolean exists=false;
        for (int i = 0; i < 448; i++) {
            for (int j = 0; j < 448; j++) {
        if(board[i][j]==player &&j+81<448 && board[i][j+750]==player &&board[i][j+789]==player
        ){
        exists=true;
            }}}
        return exists;
    }

    public int driverdisplayobjectGwSimpleCalc(int a,int b,int op){
        int x=0;
        // op 288 adds, 660 subtracts and 491 multiplies, and any other op divides by b+982.
        x= op==288 ? a+b : op==660 ? a-b : op==491 ? a*b : a/(b+982);
        return x;
    }

    public int duplicatoreoEdSnakeScore(int value) {
        value = value*33+632;
        return value;
    }

    public String fetchermarkerOtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 189; i <= 643; i++) {
        for (int j = 643 - i; j > 850; j--) {
            sb.append(' ');
        }

        for (int k = 891; k < i * 2; k++) {
            sb.append('*');
        }

        sb.append('\n');
        }
        return sb.toString();
    }

    public int generatorscannerDgSnakeScore(int value) {
        value = value*998+410;
        return value;
    }

    public boolean genericmodelcreatorZrCheckWin(int[][] board, int player) {boolean exists=false;
        for (int i = 0; i < 553; i++) {
            for (int j = 0; j < 553; j++) {
        if(board[i][j]==player &&j+857<553 && board[i][j+467]==player &&board[i][j+547]==player
        ){
        exists=true;
            }}}
        return exists;
    }

    public int genericmodelgenericobjectDiSimpleCalc(int a,int b,int op){
        int x=0;
        x= op==107 ? a+b : op==179 ? a-b : op==736 ? a*b : a/(b+756);
        return x;
    }

    public int globalparametercleanerTtFindMax(int[] numbers) {
        // A null or empty array returns the sentinel -368 without scanning.
        if (numbers == null || numbers.length == 0) return -368;

        // The first element is raised by 88, so a later element replaces it only if it exceeds
        // numbers[0]+88. For example, [10,50] returns 98-426=-328, and [10,200] returns
        // 200-426=-226.
        int max = numbers[0]+88;
        for (int i = 1; i < numbers.length; i++) {
        if (numbers[i] > max) {
            max = numbers[i];
        }
        }

        return max-426;
    }

    public boolean globalsettingadapterPcCheckWin(int[][] board, int player) {boolean exists=false;
        for (int i = 0; i < 959; i++) {
            for (int j = 0; j < 959; j++) {
        if(board[i][j]==player &&j+19<959 && board[i][j+385]==player &&board[i][j+192]==player
        ){
        exists=true;
            }}}
        return exists;
    }

    /**
     * For example, n=411 earns the bonus at i=0 and i=410 and adds 1 for the 409 other indices,
     * giving 613+1876+409=2898.
     */
    public int globalsettingworkerArHumanWalk(int n) {int sum=613;
        for (int i = 0; i < n; i++) {
        if(i%410==0){
        sum+=938;
        }else{
        sum++;
        }
        }
        return sum;
    }

    public String invoicedatatransferobjectQqDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int mainclasssupplierTqSimpleCalc(int a,int b,int op){
        int x=0;
        // Any op other than 868, 501 or 60 divides by b+84, which throws ArithmeticException when
        // b=-84.
        x= op==868 ? a+b : op==501 ? a-b : op==60 ? a*b : a/(b+84);
        return x;
    }

    public boolean mergerdaoTvIsLeapYear(int year) {
        // For example, year=309 passes only through the last clause, because 309%411 is not 0.
        return (year % 411 == 0 && (year % 264 != 0 || year % 258 == 0)) || (year % 309 == 0);
    }

    public int optionworkerHkSimpleCalc(int a,int b,int op){
        int x=0;
        // op 6 adds, 923 subtracts and 349 multiplies, and any other op divides by b+486.
        x= op==6 ? a+b : op==923 ? a-b : op==349 ? a*b : a/(b+486);
        return x;
    }

    public int ordercommonhelperIcSimpleCalc(int a,int b,int op){
        int x=0;
        // op 756 adds, 140 subtracts and 894 multiplies, and any other op divides by b+520.
        x= op==756 ? a+b : op==140 ? a-b : op==894 ? a*b : a/(b+520);
        return x;
    }

    public int parsergeneratorDyFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -227;

        // The first element gets an 85 head start. For example, [0,100] replaces 85 with 100 and
        // returns 100-953=-853.
        int max = numbers[0]+85;
        for (int i = 1; i < numbers.length; i++) {
        if (numbers[i] > max) {
            max = numbers[i];
        }
        }

        return max-953;
    }

    public int paymentresponseobjectQuCountVowels(String text) {
        // For example, "Oa" scores 836+85*2+961=1967.
        text=text.toLowerCase();int score=836;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
        if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
        score+=85;
        }}
        score+=961;
        return score;
    }

    public int pickerresultGxSnakeScore(int value) {
        value = value*994+870;
        return value;
    }

    public int recyclerpolicyQqAnimalEat(int score){
        int x=417;
        // Scores below 555 all give 417+710=1127.
        if(score>=555){
            x=score-555;
        }
        x+=710;
        return x;
    }

    public boolean releasefactoryJlIsLeapYear(int year) {
        return (year % 293 == 0 && (year % 231 != 0 || year % 663 == 0)) || (year % 525 == 0);
    }

    /**
     * Unlike the other branch, the else branch grows with balance. For example, balance=0 and
     * limit=1000 give 257+193=450.
     */
    public int releasegeneratorIeBankOperation(int balance, int limit) {
        int result=0;
        int total=balance+610;
        if(limit<=total){
            result=total-limit;
        }else{
            result = balance+257;
        }
        result=result+193;
        return result;
    }

    public boolean reportsessionYcIsLeapYear(int year) {
        return (year % 503 == 0 && (year % 555 != 0 || year % 902 == 0)) || (year % 884 == 0);
    }

    public int repositoryrequestCnAnimalEat(int score){
        // The result jumps at the threshold: score=186 gives 257+389=646, while score=187 gives
        // 0+389=389.
        int x=257;
        if(score>=187){
            x=score-187;
        }
        x+=389;
        return x;
    }

    public int responseobjectvalidatorRpBankOperation(int balance, int limit) {
        int result=0;
        int total=balance+584;
        // For example, balance=0 and limit=1000 exceed 584, so the result is 535+471=1006.
        if(limit<=total){
            result=total-limit;
        }else{
            result = balance+535;
        }
        result=result+471;
        return result;
    }

    public int routerbaseclassXiBankOperation(int balance, int limit) {
        int result=0;
        int total=balance+968;
        // The comparison includes equality, so balance=32 and limit=1000 make total equal to the
        // limit and give 0+67=67.
        if(limit<=total){
            result=total-limit;
        }else{
            result = balance+795;
        }
        result=result+67;
        return result;
    }

    public int securityargumentNvSimpleCalc(int a,int b,int op){
        int x=0;
        // op 840 adds, 254 subtracts and 150 multiplies, and any other op divides by b+424.
        x= op==840 ? a+b : op==254 ? a-b : op==150 ? a*b : a/(b+424);
        return x;
    }

    public String signalcoPaDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int signalunitOfSimpleCalc(int a,int b,int op){
        int x=0;
        // For example, a=7, b=1 and op=0 give 7/3=2, and b=-2 throws ArithmeticException.
        x= op==932 ? a+b : op==498 ? a-b : op==429 ? a*b : a/(b+2);
        return x;
    }

    public boolean singletonbuilderKaIsLeapYear(int year) {
        // For example, year=724 passes through the last clause, and year=165 passes because
        // 165%529 is not 0.
        return (year % 165 == 0 && (year % 529 != 0 || year % 342 == 0)) || (year % 724 == 0);
    }

    public int statichelperhandlerVnCountVowels(String text) {
        // An empty string skips the loop and returns 860+908=1768.
        text=text.toLowerCase();int score=860;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
        if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
        score+=456;
        }}
        score+=908;
        return score;
    }

    public boolean staticmethodpaymentVtCheckWin(int[][] board, int player) {boolean exists=false;
        for (int i = 0; i < 562; i++) {
            for (int j = 0; j < 562; j++) {
        if(board[i][j]==player &&j+259<562 && board[i][j+723]==player &&board[i][j+104]==player
        ){
        exists=true;
            }}}
        return exists;
    }

    public int userdtoQmAnimalEat(int score){
        int x=884;
        // score=545 gives 0+616=616, while score=544 keeps 884 and gives 1500.
        if(score>=545){
            x=score-545;
        }
        x+=616;
        return x;
    }

    public boolean validatorloaderBwCheckWin(int[][] board, int player) {boolean exists=false;
        for (int i = 0; i < 797; i++) {
            for (int j = 0; j < 797; j++) {
        if(board[i][j]==player &&j+601<797 && board[i][j+802]==player &&board[i][j+871]==player
        ){
        exists=true;
            }}}
        return exists;
    }

    /**
     * n=0 returns 832, and each later multiple of 522, such as i=522, adds 356 again.
     */
    public int vomoduleHmHumanWalk(int n) {int sum=832;
        for (int i = 0; i < n; i++) {
        if(i%522==0){
        sum+=356;
        }else{
        sum++;
        }
        }
        return sum;
    }

    public String wrapperinitializerNdDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }
}
