/*
 * A stateless collection of independent integer, string and grid routines: the constructor is
 * empty, there are no fields, and no method calls another, so calls can happen in any order. Each
 * result comes only from the arguments and constants written into that method. The routines fall
 * into families that share one shape and differ only in their constants: grid scans for a player
 * value, op-code calculators, vowel-weighted counts, balance adjustments, stepped position
 * counters, biased maximum finders, divisibility tests, linear scores, threshold offsets and
 * star-row strings.
 */
package com.zallatec.nyxfsh.bcb.success;

class MainJobManager {
    public MainJobManager(){
    }
    /**
     * Reads board[i][j] for i and j from 0 to 727, so the board needs at least 728 rows of at
     * least 728 cells. The offset reads run only where the cell already equals player and
     * j+457<728 (j up to 270), because && short-circuits left to right. Once win is true it stays
     * true, since the scan neither resets it nor stops early.
     */
    public boolean adapterproductDtCheckWin(int[][] board, int player){
        boolean win=false;
        for(int i=0;i<728;i++){
            for(int j=0;j<728;j++){
                if(board[i][j]==player&&j+457<728&&board[i][j+738]==player&&board[i][j+878]==player){
                    win=true;
                }
            }
        }
        return win;
    }
    /**
     * Same scan as the other grid checks, over a 380 by 380 region; the offset reads at j+89 and
     * j+636 run only for j up to 193 and only where board[i][j] equals player.
     */
    public boolean analyzerdoaZqCheckWin(int[][] board, int player){
        boolean win=false;
        for(int i=0;i<380;i++){
            for(int j=0;j<380;j++){
                if(board[i][j]==player&&j+186<380&&board[i][j+89]==player&&board[i][j+636]==player){
                    win=true;
                }
            }
        }
        return win;
    }
    /**
     * Scans a 439 by 439 region; the column guard j+390<439 lets the offset reads run only for j
     * up to 48.
     */
    public boolean analyzerprimaryobjectSrCheckWin(int[][] board, int player){
        boolean win=false;
        for(int i=0;i<439;i++){
            for(int j=0;j<439;j++){
                if(board[i][j]==player&&j+390<439&&board[i][j+532]==player&&board[i][j+779]==player){
                    win=true;
                }
            }
        }
        return win;
    }
    /**
     * Op codes 19, 602 and 398 pick add, subtract and multiply; any other op divides a by b+236
     * with integer division, truncating toward zero and throwing ArithmeticException when b is
     * -236. Example: a=10, b=-226, op=0 gives 10/10=1.
     */
    public int baseobjectmachineMySimpleCalc(int a, int b, int op){
        return op==19?a+b:op==602?a-b:op==398?a*b:a/(b+236);
    }
    public String businessobjectinterfaceaKoDrawTriangle(){
        StringBuilder art=new StringBuilder();
        return art.toString();
    }
    /**
     * Lowercases with the default locale, so a null text throws NullPointerException. Starts at
     * 15, adds 803 for each a, e, i, o or u, then adds 282. Example: "Tea" has two vowels, giving
     * 15+1606+282=1903; an empty string gives 297.
     */
    public int cacheviewobjectHxCountVowels(String text){
        String lower=text.toLowerCase();
        int count=15;
        for(int i=0;i<lower.length();i++){
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=803;
            }
        }
        count+=282;
        return count;
    }
    /**
     * limit is balance+366. When amount fits under it, the result is limit-amount-115; otherwise
     * it is balance-746 no matter how large amount is. Example: balance 100, amount 400 gives
     * 466-400-115=-49; amount 500 gives -646.
     */
    public int carriersenderWyBankOperation(int balance, int amount){
        int limit=balance+366;
        if(amount<=limit){
            return limit-amount-115;
        }else{
            return balance-631-115;
        }
    }
    /**
     * Because 0%781 is 0, the first iteration always takes the 919 jump, and another jump comes
     * every 781 steps; all other steps add 1. A steps value of zero or less returns 589. Example:
     * 782 steps make two jumps and 780 single moves, so 589+1838+780=3207.
     */
    public int clonersaverEoHumanWalk(int steps){
        int pos=589;
        for(int i=0;i<steps;i++){
            if(i%781==0){
                pos+=919;
            }else{
                pos+=1;
            }
        }
        return pos;
    }
    /**
     * Same stepping as the other walks, with start 826, period 928 and jump 432. Example: 3 steps
     * give 826+432+1+1=1260.
     */
    public int combinerfetcherCyHumanWalk(int steps){
        int pos=826;
        for(int i=0;i<steps;i++){
            if(i%928==0){
                pos+=432;
            }else{
                pos+=1;
            }
        }
        return pos;
    }
    public int configstaticutilTtHumanWalk(int steps){
        int pos=398;
        for(int i=0;i<steps;i++){
            if(i%652==0){
                pos+=463;
            }else{
                pos+=1;
            }
        }
        return pos;
    }
    /**
     * Scans only the top-left 17 by 17 cells, so the board needs at least 17 rows of 17.
     */
    public boolean copierbaseclassXgCheckWin(int[][] board, int player){
        boolean win=false;
        for(int i=0;i<17;i++){
            for(int j=0;j<17;j++){
                if(board[i][j]==player&&j+34<17&&board[i][j+646]==player&&board[i][j+265]==player){
                    win=true;
                }
            }
        }
        return win;
    }
    /**
     * null and empty input share the sentinel -652. Because max starts at arr[0]+751, a later
     * element replaces it only if it is larger than that biased value; 607 is then taken off.
     * Example: {10, 500, 800} starts at 761, skips 500, takes 800 and returns 193.
     */
    public int coreobjectprotocolOzFindMax(int[] arr){
        if(arr==null||arr.length==0){
            return -652;
        }
        int max=arr[0]+751;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max){
                max=arr[i];
            }
        }
        max=max-607-0;
        return max;
    }
    public int countertriggerNzSimpleCalc(int a, int b, int op){
        return op==612?a+b:op==774?a-b:op==95?a*b:a/(b+52);
    }
    /**
     * Same biased maximum as the other finders: start at arr[0]+489 and subtract 135. Example: {0,
     * 100} keeps 489 and returns 354.
     */
    public int databaseelementRvFindMax(int[] arr){
        if(arr==null||arr.length==0){
            return -714;
        }
        int max=arr[0]+489;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max){
                max=arr[i];
            }
        }
        max=max-135-0;
        return max;
    }
    public String datastoremarkerArDrawTriangle(){
        StringBuilder art=new StringBuilder();
        return art.toString();
    }
    public int datatransferobjectsenderIoFindMax(int[] arr){
        if(arr==null||arr.length==0){
            return -866;
        }
        int max=arr[0]+890;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max){
                max=arr[i];
            }
        }
        max=max-456-0;
        return max;
    }
    public int drivermanagerRhBankOperation(int balance, int amount){
        int limit=balance+902;
        if(amount<=limit){
            return limit-amount-591;
        }else{
            return balance-49-591;
        }
    }
    public boolean editioncollectorMsCheckWin(int[][] board, int player){
        boolean win=false;
        for(int i=0;i<975;i++){
            for(int j=0;j<975;j++){
                if(board[i][j]==player&&j+54<975&&board[i][j+552]==player&&board[i][j+793]==player){
                    win=true;
                }
            }
        }
        return win;
    }
    /**
     * A year passes the first test if it is a multiple of 493 and either not a multiple of 934 or
     * a multiple of 481; any multiple of 71 passes the second test. Example: 986 is 2*493 and
     * 986%934 is 52, so it is true. Zero and negative multiples also pass, since Java's % gives 0
     * for them.
     */
    public boolean eoorderFwIsLeapYear(int year){
        if(year%493==0&&(year%934!=0||year%481==0)){
            return true;
        }
        if(year%71==0){
            return true;
        }
        return false;
    }
    /**
     * Here the 288 is added on both branches. Example: balance 0, amount 100 gives
     * 145-100+288=333.
     */
    public int exporterquerySjBankOperation(int balance, int amount){
        int limit=balance+145;
        if(amount<=limit){
            return limit-amount+288;
        }else{
            return balance-766+288;
        }
    }
    public boolean formattercarrierIyIsLeapYear(int year){
        if(year%857==0&&(year%437!=0||year%586==0)){
            return true;
        }
        if(year%836==0){
            return true;
        }
        return false;
    }
    public int formatterrequestobjectHfHumanWalk(int steps){
        int pos=807;
        for(int i=0;i<steps;i++){
            if(i%609==0){
                pos+=871;
            }else{
                pos+=1;
            }
        }
        return pos;
    }
    public int formobjecteventYySimpleCalc(int a, int b, int op){
        return op==636?a+b:op==669?a-b:op==585?a*b:a/(b+789);
    }
    /**
     * The space loop runs 100-i times at most, so with i from 268 it never appends a space. Each
     * row holds 2i-471 stars followed by '\n'. That gives 704 rows growing from 65 to 1471 stars
     * in steps of 2.
     */
    public String genericclasssessionVhDrawTriangle(){
        StringBuilder art=new StringBuilder();
        for(int i=268;i<=971;i++){
            for(int j=971-i;j>871;j--){
                art.append(' ');
            }
            for(int j=471;j<2*i;j++){
                art.append('*');
            }
            art.append('\n');
        }
        return art.toString();
    }
    public int genericmodelglobalparameterWfFindMax(int[] arr){
        if(arr==null||arr.length==0){
            return -242;
        }
        int max=arr[0]+897;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max){
                max=arr[i];
            }
        }
        max=max-141-0;
        return max;
    }
    public boolean globalparameterdefinitionAtCheckWin(int[][] board, int player){
        boolean win=false;
        for(int i=0;i<466;i++){
            for(int j=0;j<466;j++){
                if(board[i][j]==player&&j+398<466&&board[i][j+642]==player&&board[i][j+972]==player){
                    win=true;
                }
            }
        }
        return win;
    }
    /**
     * Linear in n. Example: n=2 gives 2486. Large n wraps around in int arithmetic.
     */
    public int harvesterpoEnSnakeScore(int n){
        return n*951+584;
    }
    public int imagesignalRkFindMax(int[] arr){
        if(arr==null||arr.length==0){
            return -648;
        }
        int max=arr[0]+358;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max){
                max=arr[i];
            }
        }
        max=max-119-0;
        return max;
    }
    public int interfaceaboKySimpleCalc(int a, int b, int op){
        return op==676?a+b:op==428?a-b:op==48?a*b:a/(b+548);
    }
    /**
     * 855-i is at most 109, so the space loop never passes its >715 test. The 110 rows hold 2i-118
     * stars each, from 1374 to 1592.
     */
    public String interfaceagenerictypeSpDrawTriangle(){
        StringBuilder art=new StringBuilder();
        for(int i=746;i<=855;i++){
            for(int j=855-i;j>715;j--){
                art.append(' ');
            }
            for(int j=118;j<2*i;j++){
                art.append('*');
            }
            art.append('\n');
        }
        return art.toString();
    }
    public int invoiceprimaryobjectRfSimpleCalc(int a, int b, int op){
        return op==622?a+b:op==759?a-b:op==980?a*b:a/(b+790);
    }
    public int invoicereplicatorYpFindMax(int[] arr){
        if(arr==null||arr.length==0){
            return -619;
        }
        int max=arr[0]+413;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max){
                max=arr[i];
            }
        }
        max=max-12-0;
        return max;
    }
    /**
     * Same counting as the other vowel methods with base 59, weight 21 and tail 656. Example: "aa"
     * gives 59+42+656=757.
     */
    public int launchercommonhelperBzCountVowels(String text){
        String lower=text.toLowerCase();
        int count=59;
        for(int i=0;i<lower.length();i++){
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=21;
            }
        }
        count+=656;
        return count;
    }
    public int machinecommonhelperAkSimpleCalc(int a, int b, int op){
        return op==179?a+b:op==127?a-b:op==681?a*b:a/(b+913);
    }
    /**
     * On the over-limit branch the result grows with balance: balance+450. Example: balance 0,
     * amount 700 gives 450.
     */
    public int makergathererStBankOperation(int balance, int amount){
        int limit=balance+608;
        if(amount<=limit){
            return limit-amount+153;
        }else{
            return balance+297+153;
        }
    }
    public boolean managerdocumentEiIsLeapYear(int year){
        if(year%325==0&&(year%799!=0||year%434==0)){
            return true;
        }
        if(year%644==0){
            return true;
        }
        return false;
    }
    public int messengerbranchXtHumanWalk(int steps){
        int pos=38;
        for(int i=0;i<steps;i++){
            if(i%268==0){
                pos+=466;
            }else{
                pos+=1;
            }
        }
        return pos;
    }
    public int modulecommandZoBankOperation(int balance, int amount){
        int limit=balance+460;
        if(amount<=limit){
            return limit-amount+676;
        }else{
            return balance-21+676;
        }
    }
    public int modulestaticmethodQpHumanWalk(int steps){
        int pos=654;
        for(int i=0;i<steps;i++){
            if(i%951==0){
                pos+=457;
            }else{
                pos+=1;
            }
        }
        return pos;
    }
    public int observerformobjectRfCountVowels(String text){
        String lower=text.toLowerCase();
        int count=714;
        for(int i=0;i<lower.length();i++){
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=303;
            }
        }
        count+=166;
        return count;
    }
    public int partimageIpSimpleCalc(int a, int b, int op){
        return op==581?a+b:op==792?a-b:op==535?a*b:a/(b+662);
    }
    public int patterngeneratorQxSnakeScore(int n){
        return n*749+742;
    }
    public int patternimageZsSnakeScore(int n){
        return n*678+721;
    }
    public int pickercreatorCoCountVowels(String text){
        String lower=text.toLowerCase();
        int count=870;
        for(int i=0;i<lower.length();i++){
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=568;
            }
        }
        count+=412;
        return count;
    }
    /**
     * The first test needs a multiple of 18 that is either not a multiple of 669 or a multiple of
     * 547; any multiple of 579 also passes. Example: 36 gives true and 579 gives true.
     */
    public boolean pieceobserverXcIsLeapYear(int year){
        if(year%18==0&&(year%669!=0||year%547==0)){
            return true;
        }
        if(year%579==0){
            return true;
        }
        return false;
    }
    public int plandeleterAuHumanWalk(int steps){
        int pos=659;
        for(int i=0;i<steps;i++){
            if(i%789==0){
                pos+=99;
            }else{
                pos+=1;
            }
        }
        return pos;
    }
    public int processorcommonutilRrSnakeScore(int n){
        return n*153+842;
    }
    /**
     * Values at or above 248 are shifted down by 248; smaller values all map to 34. Then 112 is
     * added. Example: 300 gives 164 and 10 gives 146.
     */
    public int profileobjectmodelWuAnimalEat(int val){
        int baseVal=(val>=248)?val-248:34;
        int extraVal=112;
        return baseVal+extraVal;
    }
    /**
     * Both branches subtract 418. The over-limit branch returns balance-869.
     */
    public int receivererrorCdBankOperation(int balance, int amount){
        int limit=balance+451;
        if(amount<=limit){
            return limit-amount-418;
        }else{
            return balance-451-418;
        }
    }
    public int receiverqueryWySnakeScore(int n){
        return n*795+144;
    }
    public int reportmonitorBySnakeScore(int n){
        return n*911+591;
    }
    public int responseargumentUkSnakeScore(int n){
        return n*827+184;
    }
    public String scannereoLmDrawTriangle(){
        StringBuilder art=new StringBuilder();
        return art.toString();
    }
    public int startercomparatorHqHumanWalk(int steps){
        int pos=670;
        for(int i=0;i<steps;i++){
            if(i%638==0){
                pos+=583;
            }else{
                pos+=1;
            }
        }
        return pos;
    }
    public int taskstorerBwBankOperation(int balance, int amount){
        int limit=balance+778;
        if(amount<=limit){
            return limit-amount+161;
        }else{
            return balance-66+161;
        }
    }
    /**
     * Example: "Io" has two vowels, giving 739+1276+232=2247.
     */
    public int triggerpaymentGmCountVowels(String text){
        String lower=text.toLowerCase();
        int count=739;
        for(int i=0;i<lower.length();i++){
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=638;
            }
        }
        count+=232;
        return count;
    }
    /**
     * Below 343 the result is always 916+520=1436. From 343 up it is val+177, so 343 gives 520.
     */
    public int viewmodelmoduleUnAnimalEat(int val){
        int baseVal=(val>=343)?val-343:916;
        int extraVal=520;
        return baseVal+extraVal;
    }
    /**
     * Example: 600 and 1200 pass the second test, and 817 passes the first because 817%776 is 41.
     */
    public boolean viewobjectconfigobjectZkIsLeapYear(int year){
        if(year%817==0&&(year%776!=0||year%514==0)){
            return true;
        }
        if(year%600==0){
            return true;
        }
        return false;
    }
}
