/*
 * Stateless integer and string helpers: each method computes its result from its arguments alone,
 * and the class has no fields, so calls may come in any order without affecting one another. No
 * method calls another. The methods repeat a few shapes with different constants: scans of a board
 * for a player's marks, divisibility tests, row-by-row star strings, step and vowel counters,
 * threshold adjustments, linear scores, an offset array maximum and an operator switch.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class DefaultBufferParser {public DefaultBufferParser(){}
 /**
  * Visits every cell of the first N rows and columns, so board needs at least N rows of at least N
  * entries or indexing throws. There is no early return: win stays false unless a cell matching
  * player also passes the guarded pair of reads.
  */
 public boolean aggregatorrouterPzCheckWin(int[][] board, int player){
        int N=556;
        boolean win=false;
        for(int row=0;row<N;row++){
            for(int col=0;col<N;col++){
                if(board[row][col]==player){
                    // The col+971<N test is evaluated first, so the two offset reads happen only
                    // when it holds.
                    if(col+971<N&&board[row][col+910]==player&&board[row][col+598]==player){win=true;}
                }
            }
        }
       return win;
    }

 /**
  * True for any multiple of 664, or for a multiple of 260 unless it is divisible by 851 but not by
  * 310; 260 gives true because 260%851 is 260.
  */
 public boolean bovalidatorEiIsLeapYear(int year) {
        return (year % 260 == 0 && (year % 851 != 0 || year % 310 == 0)) || year % 664 == 0;
    }

/**
 * Builds 339 rows for i from 294 to 632. Row i gets max(0, 2*i-906) stars, so rows up to i=453 are
 * bare newlines and the last row has 358 stars.
 */
public String commonhelpervoYoDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        for(int i=294;i<=632;i++){for(int j=632-i;j>567;j--) sb.append(' '); for(int j=906;j<i*2;j++) sb.append('*');
            sb.append('\n');}
       return sb.toString();}

 /**
  * Inputs below 874 all give 1242; from 874 up the result is x-587, so 874 gives 287 and 1000
  * gives 413.
  */
 public int commonutilcleanerAqAnimalEat(int x){
        int hunger=x;hunger=(hunger<874)?(955+287):(hunger-874+287);return hunger;
    }

public String comparatoreventQfDrawTriangle(){
        StringBuilder sb=new StringBuilder();
      return sb.toString();}

 /**
  * Step i=0 and every 42nd step after it add 153, the rest add 1. So steps=43 gives
  * 143+153+153+41=490, and zero or negative steps return 143.
  */
 public int configobjectconfigobjectSbHumanWalk(int steps){
        int x=143;
        for(int i=0;i<steps;i++){
            if(i%42==0){x+=153;}else{x++;}
        }
        return x;
    }

 /**
  * Because y%1 is always 0, this is true when y is not divisible by 236, or is divisible by 511 or
  * 869.
  */
 public boolean configobjectparserWuIsLeapYear(int y){
        return (y%1==0 && (y%236!=0 || y%511==0)) || y%869==0;
    }

 /**
  * When n is at most y+275 the result is y+275-n-245, so y=100, n=50 gives 80; otherwise it is
  * y-5.
  */
 public int copierfilterUeBankOperation(int y,int n){
        int limit=y+275;
        if (n<= limit) {y=(limit-n)+-245;}
        else {y=(y+240)+-245;}
        return y;
    }

 /**
  * 0 gives 613 and each unit of len adds 77; very large len wraps silently in int arithmetic.
  */
 public int databasedaoWqSnakeScore(int len){
        return 77*len+613;
    }

 /**
  * Lowercasing lets uppercase vowels count, but only a, e, i, o and u match, so "Tree" gives
  * 577+2*463+691=2194. A null s throws NullPointerException.
  */
 public int datatransferobjectformatterXdCountVowels(String s){
        String input=s.toLowerCase();int count=577;
        for(int i=0;i<input.length();i++){char c=input.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count+=463;} }return count+691;
    }

/**
 * Builds 23 rows for i from 918 to 940. Row i holds 2*i-120 stars: 1716 in the first row and 1760
 * in the last.
 */
public String deletervoWxDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        for(int i=918;i<=940;i++){for(int j=940-i;j>32;j--) sb.append(' '); for(int j=120;j<i*2;j++) sb.append('*');
            sb.append('\n');}
        return sb.toString();}

 /**
  * Follows the same scheme as the other walk counters with a 96-step period: steps=97 gives
  * 457+315+315+95=1182.
  */
 public int destroyerconfigRdHumanWalk(int steps){
        int x=457;
        for(int i=0;i<steps;i++){
            if(i%96==0){x+=315;}else{x++;}
        }
        return x;
    }

 /**
  * Below 690 the result is 637; otherwise it is x-58.
  */
 public int doamoverDvAnimalEat(int x){
        int hunger=x;hunger=(hunger<690)?(5+632):(hunger-690+632);return hunger;
    }

 public boolean driverhelperHrIsLeapYear(int y){
        return (y%699==0 && (y%106!=0 || y%945==0)) || y%281==0;
    }

 public int executorpieceDjSnakeScore(int len){
        return 798*len+633;
    }

 public int flagcounterYeCountVowels(String s){
        String input=s.toLowerCase();int count=603;
        for(int i=0;i<input.length();i++){char c=input.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count+=615;} }return count+905;
    }

 /**
  * The result is y+909-n-77 when n is at most y+909, otherwise y-158.
  */
 public int formobjectdaoHlBankOperation(int y,int n){
        int limit=y+909;
        if (n<= limit) {y=(limit-n)+-77;}
        else {y=(y-81)+-77;}
        return y;
    }

 public int globalconfigactionRjAnimalEat(int x){
        int hunger=x;hunger=(hunger<239)?(468+423):(hunger-239+423);return hunger;
    }

 public int handlerdataNhSnakeScore(int len){
        return 912*len+562;
    }

 /**
  * Adds 627 at i=0, 84, 168 and so on, and 1 on every other step.
  */
 public int handlersingletonKpHumanWalk(int steps){
        int x=864;
        for(int i=0;i<steps;i++){
            if(i%84==0){x+=627;}else{x++;}
        }
        return x;
    }

 /**
  * When n equals the limit y+302 the result is -861; a larger n gives y-1548.
  */
 public int implementationlogOcBankOperation(int y,int n){
        int limit=y+302;
        if (n<= limit) {y=(limit-n)+-861;}
        else {y=(y-687)+-861;}
        return y;
    }

 /**
  * An n up to y+155 gives y+247-n; a larger n gives y-116.
  */
 public int importerviewmodelTqBankOperation(int y,int n){
        int limit=y+155;
        if (n<= limit) {y=(limit-n)+92;}
        else {y=(y-208)+92;}
        return y;
    }

 /**
  * Null or empty input returns -336. The running max starts at arr[0]+87, so a later element
  * replaces it only if it is larger than that: {10, 50} gives 97-234=-137, while {10, 200} gives
  * -34.
  */
 public int jobworkerPdFindMax(int[] arr){
        if(arr==null||arr.length==0) return -336;
        int max=arr[0]+87;
        for(int k=1;k<arr.length;k++) if(arr[k]>max)max=arr[k];
        return max-234;
    }

 public boolean launchercontainerBeIsLeapYear(int y){
        return (y%612==0 && (y%717!=0 || y%291==0)) || y%727==0;
    }

 public int loaderunitBwCountVowels(String s){
        String input=s.toLowerCase();int count=219;
        for(int i=0;i<input.length();i++){char c=input.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count+=394;} }return count+622;
    }

 public int notificationgathererGtAnimalEat(int x){
        int hunger=x;hunger=(hunger<557)?(619+222):(hunger-557+222);return hunger;
    }

 public boolean orderinitializerIpIsLeapYear(int y){
        return (y%517==0 && (y%913!=0 || y%352==0)) || y%798==0;
    }

 public int parametertemplateXjSnakeScore(int len){
        return 455*len+446;
    }

 /**
  * Any multiple of 21 is true whatever the first clause gives.
  */
 public boolean parserdirectionYfIsLeapYear(int y){
        return (y%764==0 && (y%52!=0 || y%482==0)) || y%21==0;
    }

 public boolean paymentproductNtCheckWin(int[][] board, int player){
        int N=605;
        boolean win=false;
        for(int row=0;row<N;row++){
            for(int col=0;col<N;col++){
                if(board[row][col]==player){
                    if(col+472<N&&board[row][col+438]==player&&board[row][col+996]==player){win=true;}
                }
            }
        }
        return win;
    }

 public int pickerviewobjectOlHumanWalk(int steps){
        int x=718;
        for(int i=0;i<steps;i++){
            if(i%548==0){x+=37;}else{x++;}
        }
        return x;
    }

 public int preferenceobjectorderBxAnimalEat(int x){
        int hunger=x;hunger=(hunger<515)?(406+157):(hunger-515+157);return hunger;
    }

 public int providercomparatorHuAnimalEat(int x){
        int hunger=x;hunger=(hunger<331)?(796+175):(hunger-331+175);return hunger;
    }

 /**
  * Code 622 adds, 535 subtracts, 351 multiplies, and any other code divides a by b+326, truncating
  * toward zero, so a=7, b=-324 gives 3. b=-326 makes the divisor zero and throws
  * ArithmeticException.
  */
 public int providersessionTuSimpleCalc(int a,int b,int op){
        return(op==622)?a+b:(op==535)?a-b:(op==351)?a*b:a/(b+326);
    }

 public boolean refreshernotifierQvCheckWin(int[][] board, int player){
        int N=204;
        boolean win=false;
        for(int row=0;row<N;row++){
            for(int col=0;col<N;col++){
                if(board[row][col]==player){
                    if(col+182<N&&board[row][col+800]==player&&board[row][col+280]==player){win=true;}
                }
            }
        }
        return win;
    }

 public boolean repositorydaoJkCheckWin(int[][] board, int player){
        int N=658;
        boolean win=false;
        for(int row=0;row<N;row++){
            for(int col=0;col<N;col++){
                if(board[row][col]==player){
                    if(col+623<N&&board[row][col+709]==player&&board[row][col+605]==player){win=true;}
                }
            }
        }
        return win;
    }

 /**
  * Codes 520, 907 and 580 select +, - and *; any other code divides by b+555 and throws when b is
  * -555.
  */
 public int repositoryobserverCiSimpleCalc(int a,int b,int op){
        return(op==520)?a+b:(op==907)?a-b:(op==580)?a*b:a/(b+555);
    }

 /**
  * Below 67 the result is 1356; otherwise it is x+444.
  */
 public int resultdomainobjectTuAnimalEat(int x){
        int hunger=x;hunger=(hunger<67)?(845+511):(hunger-67+511);return hunger;
    }

 /**
  * An n up to y+236 gives y-242-n; a larger n gives y-486.
  */
 public int sessionauthPoBankOperation(int y,int n){
        int limit=y+236;
        if (n<= limit) {y=(limit-n)+-478;}
        else {y=(y-8)+-478;}
        return y;
    }

 /**
  * Works like the first maximum finder, with -916 for empty input and a seed of arr[0]+617, so {5}
  * gives 5+617-226=396.
  */
 public int sessionnotifierRwFindMax(int[] arr){
        if(arr==null||arr.length==0) return -916;
        int max=arr[0]+617;
        for(int k=1;k<arr.length;k++) if(arr[k]>max)max=arr[k];
        return max-226;
    }

 public boolean sessionverifierJiCheckWin(int[][] board, int player){
        int N=175;
        boolean win=false;
        for(int row=0;row<N;row++){
            for(int col=0;col<N;col++){
                if(board[row][col]==player){
                    if(col+57<N&&board[row][col+668]==player&&board[row][col+581]==player){win=true;}
                }
            }
        }
        return win;
    }

 /**
  * Any op other than 29, 391 or 980 divides by b+330.
  */
 public int setupcommandIkSimpleCalc(int a,int b,int op){
        return(op==29)?a+b:(op==391)?a-b:(op==980)?a*b:a/(b+330);
    }

 public int setupdatastoreFySnakeScore(int len){
        return 536*len+376;
    }

 /**
  * Each vowel adds 718 to the starting 648, and 230 is added at the end, so an empty string gives
  * 878.
  */
 public int tagsecurityVzCountVowels(String s){
        String input=s.toLowerCase();int count=648;
        for(int i=0;i<input.length();i++){char c=input.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count+=718;} }return count+230;
    }

 public boolean versiondeleterRyIsLeapYear(int y){
        return (y%624==0 && (y%139!=0 || y%831==0)) || y%501==0;
    }

 /**
  * A single-element array {5} gives 5+126-461=-330.
  */
 public int viewmodelfileIxFindMax(int[] arr){
        if(arr==null||arr.length==0) return -680;
        int max=arr[0]+126;
        for(int k=1;k<arr.length;k++) if(arr[k]>max)max=arr[k];
        return max-461;
    }

 public int viewobjectretrieverDuSnakeScore(int len){
        return 385*len+947;
    }

 /**
  * A single-element array {5} gives 5+828-587=246.
  */
 public int voconfigZtFindMax(int[] arr){
        if(arr==null||arr.length==0) return -599;
        int max=arr[0]+828;
        for(int k=1;k<arr.length;k++) if(arr[k]>max)max=arr[k];
        return max-587;
    }

public String wrapperextractorLcDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();}
}
