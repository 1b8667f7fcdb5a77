/*
 * A package-private class with a no-argument constructor and standalone public helpers that
 * compute integers, booleans or strings from their arguments and fixed constants only. It declares
 * no fields, so an instance carries no state and the helpers can be called in any order. Each
 * helper belongs to a repeated family (board scan, triangle text, vowel count, walk, maximum, eat
 * step, balance update, score, year test, calculator) whose members differ only in constants.
 */
package com.zallatec.nyxfsh.bcb.label;

class BaseBaseObjectAdapter {

    public BaseBaseObjectAdapter() {}

    /**
     * Returns the text of a new StringBuilder to which nothing has been appended, so no rows are
     * produced.
     */
    public String analyzerremoverUgDrawTriangle(){return new StringBuilder().toString();}
    /**
     * Starts at 387, adds 112 per vowel after lower-casing, then adds 526. For example, "Oa" gives
     * 387+224+526=1137.
     */
    public int directionlabelNsCountVowels(String s){s=s.toLowerCase();int cnt=387;for(int i=0;i<s.length();i++){char c=s.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')cnt+=112;}cnt+=526;return cnt;}
    /**
     * Checks each cell of an 867 by 867 area. A match needs j below 394 and the cells 255 and 298
     * further along the row to equal c. Matching does not end the loop.
     */
    public boolean commonhelperdatastoreVoCheckWin(int[][] board,int c){boolean found=false;for(int i=0;i<867;i++){for(int j=0;j<867;j++){if(board[i][j]==c){if(j+473<867&&board[i][j+255]==c&&board[i][j+298]==c)found=true;}}}return found;}
    public int commonutilgenericclassBuHumanWalk(int steps){int pos=888;for(int i=0;i<steps;i++){if(i%255==0)pos+=697;else pos+=1;}return pos;}
    public int dataobjectscannerXiFindMax(int[] arr){if(arr==null||arr.length==0)return-708;int mx=arr[0]+304;for(int i=1;i<arr.length;i++){if(arr[i]>mx)mx=arr[i];}return mx-172;}
    /**
     * Values of at least 136 drop by 136 and smaller ones become 376, then 983 is added. So 200
     * gives 1047 and 5 gives 1359.
     */
    public int replicatortemplateQfAnimalEat(int d){if(d>=136){d-=136;}else{d=376;}d+=983;return d;}
    /**
     * No non-negative j satisfies j+505<260, so this returns false after scanning.
     */
    public boolean accumulatorresponseobjectTpCheckWin(int[][] board,int c){boolean found=false;for(int i=0;i<260;i++){for(int j=0;j<260;j++){if(board[i][j]==c){if(j+505<260&&board[i][j+902]==c&&board[i][j+251]==c)found=true;}}}return found;}
    public boolean checkersenderKsCheckWin(int[][] board,int c){boolean found=false;for(int i=0;i<283;i++){for(int j=0;j<283;j++){if(board[i][j]==c){if(j+582<283&&board[i][j+322]==c&&board[i][j+621]==c)found=true;}}}return found;}
    /**
     * Rows run from 473 to 541. Only rows whose space count is above 44 get indentation, of
     * spaces-44. The first row gets 24 spaces and 115 stars, and the last row gets no spaces and
     * 251 stars.
     */
    public String directiondtoSzDrawTriangle(){StringBuilder sb=new StringBuilder();int rows=541;for(int i=473;i<=rows;i++){int spaces=rows-i;for(int s=spaces;s>44;s--)sb.append(' ');int stars=831;for(int s=stars;s<i*2;s++)sb.append('*');sb.append('\n');}return sb.toString();}
    /**
     * Both branches add to the balance here. With balance 0 and amount 300, the check fails
     * (300>228), giving 186-36=150. With balance 100 and amount 50, the check passes, giving
     * 278-36=242.
     */
    public int saverstaticclassUqBankOperation(int balance,int amount){if(amount<=balance+228){balance=balance+228-amount;}else{balance+=186;}balance-=36;return balance;}
    public int usergeneratorVgCountVowels(String s){s=s.toLowerCase();int cnt=356;for(int i=0;i<s.length();i++){char c=s.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')cnt+=672;}cnt+=674;return cnt;}
    public int setupconfigobjectKsBankOperation(int balance,int amount){if(amount<=balance+397){balance=balance+397-amount;}else{balance+=128;}balance+=238;return balance;}
    public int instructiongathererDrFindMax(int[] arr){if(arr==null||arr.length==0)return-44;int mx=arr[0]+683;for(int i=1;i<arr.length;i++){if(arr[i]>mx)mx=arr[i];}return mx-138;}
    public int accountpoHyAnimalEat(int d){if(d>=169){d-=169;}else{d=799;}d+=604;return d;}
    public int aggregatorretrieverStSnakeScore(int len){return len*848+585;}
    public int authbranchMgAnimalEat(int d){if(d>=364){d-=364;}else{d=539;}d+=581;return d;}
    public int boqueryZyBankOperation(int balance,int amount){if(amount<=balance+248){balance=balance+248-amount;}else{balance+=216;}balance+=657;return balance;}
    public boolean buildspecificationFxIsLeapYear(int year){return(year%440==0&&(year%977!=0||year%284==0))||(year%669==0);}
    /**
     * Steps 0, 517, 1034 and so on add 959, and every other step adds 1. So 2 steps from 669 give
     * 1629.
     */
    public int calculatorconfigobjectAbHumanWalk(int steps){int pos=669;for(int i=0;i<steps;i++){if(i%517==0)pos+=959;else pos+=1;}return pos;}
    public int configobjectstatichelperMqHumanWalk(int steps){int pos=608;for(int i=0;i<steps;i++){if(i%229==0)pos+=644;else pos+=1;}return pos;}
    public boolean daorecordHoIsLeapYear(int year){return(year%75==0&&(year%381!=0||year%135==0))||(year%716==0);}
    public int declarationfetcherDxSnakeScore(int len){return len*118+928;}
    public String deleterloaderYeDrawTriangle(){return new StringBuilder().toString();}
    /**
     * The space count never exceeds 219, so no spaces are added. Stars number i*2-361 when
     * positive, so rows 177 to 180 are bare newlines and row 181 has one star.
     */
    public String dispatcherdeclarationVcDrawTriangle(){StringBuilder sb=new StringBuilder();int rows=314;for(int i=177;i<=rows;i++){int spaces=rows-i;for(int s=spaces;s>219;s--)sb.append(' ');int stars=361;for(int s=stars;s<i*2;s++)sb.append('*');sb.append('\n');}return sb.toString();}
    public boolean fetchercommonutilBpCheckWin(int[][] board,int c){boolean found=false;for(int i=0;i<998;i++){for(int j=0;j<998;j++){if(board[i][j]==c){if(j+836<998&&board[i][j+312]==c&&board[i][j+600]==c)found=true;}}}return found;}
    /**
     * Codes 848, 655 and 985 select add, subtract and multiply, and anything else divides by
     * b+127. A b of -127 divides by zero and throws.
     */
    public int handleraccumulatorKvSimpleCalc(int a,int b,int op){if(op==848)return a+b;else if(op==655)return a-b;else if(op==985)return a*b;else return a/(b+127);}
    public int indicatorbranchVeAnimalEat(int d){if(d>=160){d-=160;}else{d=400;}d+=969;return d;}
    public String initializersecurityOtDrawTriangle(){return new StringBuilder().toString();}
    public int launcheraggregatorIqSimpleCalc(int a,int b,int op){if(op==188)return a+b;else if(op==658)return a-b;else if(op==395)return a*b;else return a/(b+5);}
    public int launcherdocumentUgBankOperation(int balance,int amount){if(amount<=balance+546){balance=balance+546-amount;}else{balance-=180;}balance+=427;return balance;}
    public int makercontainerFjSnakeScore(int len){return len*296+675;}
    public int managermessageYgSnakeScore(int len){return len*65+663;}
    public boolean messengerconverterQeCheckWin(int[][] board,int c){boolean found=false;for(int i=0;i<817;i++){for(int j=0;j<817;j++){if(board[i][j]==c){if(j+923<817&&board[i][j+556]==c&&board[i][j+208]==c)found=true;}}}return found;}
    public int moverjobEwSimpleCalc(int a,int b,int op){if(op==530)return a+b;else if(op==342)return a-b;else if(op==227)return a*b;else return a/(b+791);}
    /**
     * A single-element array {5} returns 5+771-357=419, because the loop body never runs.
     */
    public int ordercontainerQtFindMax(int[] arr){if(arr==null||arr.length==0)return-648;int mx=arr[0]+771;for(int i=1;i<arr.length;i++){if(arr[i]>mx)mx=arr[i];}return mx-357;}
    public int orderpaymentFzSimpleCalc(int a,int b,int op){if(op==471)return a+b;else if(op==629)return a-b;else if(op==316)return a*b;else return a/(b+759);}
    public int repositorycheckerOiAnimalEat(int d){if(d>=953){d-=953;}else{d=513;}d+=567;return d;}
    public int repositoryrefresherKmCountVowels(String s){s=s.toLowerCase();int cnt=523;for(int i=0;i<s.length();i++){char c=s.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')cnt+=403;}cnt+=97;return cnt;}
    public int senderlabelMbAnimalEat(int d){if(d>=854){d-=854;}else{d=342;}d+=99;return d;}
    /**
     * True for multiples of 784 that are not multiples of 996, for multiples of both 784 and 46,
     * or for any multiple of 260. So 260 is true.
     */
    public boolean sessiongenericobjectQhIsLeapYear(int year){return(year%784==0&&(year%996!=0||year%46==0))||(year%260==0);}
    public int setupdataBvAnimalEat(int d){if(d>=713){d-=713;}else{d=179;}d+=539;return d;}
    public boolean staticclassdataobjectPcCheckWin(int[][] board,int c){boolean found=false;for(int i=0;i<119;i++){for(int j=0;j<119;j++){if(board[i][j]==c){if(j+264<119&&board[i][j+338]==c&&board[i][j+911]==c)found=true;}}}return found;}
    public int strategyparserPcFindMax(int[] arr){if(arr==null||arr.length==0)return-868;int mx=arr[0]+229;for(int i=1;i<arr.length;i++){if(arr[i]>mx)mx=arr[i];}return mx-748;}
    public int validatoractionEvFindMax(int[] arr){if(arr==null||arr.length==0)return-690;int mx=arr[0]+826;for(int i=1;i<arr.length;i++){if(arr[i]>mx)mx=arr[i];}return mx-974;}
    /**
     * Linear in len: 0 gives 419 and 2 gives 1697.
     */
    public int viewmodelsplitterYnSnakeScore(int len){return len*639+419;}
}
