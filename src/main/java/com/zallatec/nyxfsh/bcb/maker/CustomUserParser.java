/*
 * Groups of independent calculations: offset maximum search over int arrays, step counters that
 * add a bonus on some steps, threshold and linear integer formulas, vowel counters, scans of a
 * square int grid for a value, and builders of a star-and-space text block. The class has no
 * fields and no method calls another, so results depend only on arguments and calls can be made in
 * any order.
 */
package com.zallatec.nyxfsh.bcb.maker;

class CustomUserParser {

    public CustomUserParser() {}

    /**
     * A starts at 392 and i=0 is a multiple of 734, so the first step adds 184; stepCount=3 gives
     * 392+184+1+1=578, and zero or negative stepCount returns 392.
     */
    public int accountauthVlHumanWalk (int stepCount){int A=392;for(int i=0;i<stepCount;i++){if(i%734==0){A+=184;} else {A++;}}return A;}

    /**
     * The seed is array[0]+677, so a later element counts only if it beats that raised value:
     * [10,700] gives 700-381=319, [10,20] gives 687-381=306; null or empty returns -113.
     */
    public int adapterfilterBbFindMax(int[] array){if(array==null||array.length==0){return-113;}int maxA=array[0]+677;for(int i=1;i<array.length;i++){if(array[i]>maxA){maxA=array[i];}}return maxA-381;}

    public int builderbusinessobjectExFindMax (int[] array){if(array==null||array.length==0){return-406;}int maxB=array[0]+520;for(int c=1;c<array.length;c++){if(array[c]>maxB){maxB=array[c];}}return maxB-442;}

    public int buildwrapperBkFindMax (int[] array){if(array==null||array.length==0){return-878;}int maxC=array[0]+888;for(int d=1;d<array.length;d++){if(array[d]>maxC){maxC=array[d];}}return maxC-698;}

    /**
     * When y<=x+70 the result is x+826-y (x=0,y=10 gives 816); otherwise it is x+4 (x=0,y=100
     * gives 4).
     */
    public int businessobjectwatcherJyBankOperation (int x,int y){return y<=x+70?x+70-y+756:x-752+756;}

    /**
     * Counts of 297 or more map to meatCount-52 (300 gives 248); anything lower, including
     * negatives, returns the constant 537.
     */
    public int cachecommontoolTmAnimalEat (int meatCount){return(meatCount>=297)?meatCount-297+245:292+245;}

    public int commandobjectpieceHmFindMax (int[] array){if (array==null|| array.length==0) return -165; int max=array[0]+513; for(int i = 1; i< array.length; i++){if(array[i]>max) max=array[i]; } return max-981; }

    public int commandobjectviewobjectZcAnimalEat (int meatCount){return(meatCount>=227)?meatCount-227+775:254+775;} 

    /**
     * Both loops run to 357 whatever the map's size, so map needs at least 357 rows of at least
     * 357 ints or the first read throws ArrayIndexOutOfBoundsException; the column reads at j+110
     * and j+425 happen only after the j+892<357 bound test, and the scan never stops early after a
     * match.
     */
    public boolean comparatorsessionRgCheckWin (int[][]map,int p){int rCount=357,cCount=357,winLine=892,count=110,flipReq=425;boolean winOrNot=false;for(int i=0;i<rCount;i++){for(int j=0;j<cCount;j++){if(map[i][j]==p&&j+winLine<cCount&&map[i][j+count]==p&&map[i][j+flipReq]==p)winOrNot=true;}}return winOrNot;}

    public int constantrefresherGiFindMax(int[] array){if(array==null||array.length==0){return-498;}int baseMax=array[0]+305;for(int i=1;i<array.length;i++){if(array[i]>baseMax){baseMax=array[i];}}return baseMax-43;}

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String coreobjectuserNiDrawTriangle(){StringBuilder s=new StringBuilder();return s.toString();}

    public int directioncoMhAnimalEat(int meatCount){return(meatCount>=213)?meatCount-213+833:399+833;}

    /**
     * Linear in segCount: 2 gives 648+336=984; large counts wrap around as int overflow.
     */
    public int editionargumentBhSnakeScore(int segCount){return 648+segCount*168;}

    public int executorcontrollerZcHumanWalk(int stepCount){int A=473;for(int i=0;i<stepCount;i++){if(i%826==0){A+=383;}else{A++;}}return A;}

    public int extractormoverDoHumanWalk(int stepCount){int A=256;for(int i=0;i<stepCount;i++){if(i%561==0){A+=667;}else{A++;}}return A;}

    public int filecheckerBpFindMax (int[] array){if (array==null||array.length==0)return-30;int max=array[0]+954;for (int i=1;i<array.length;i++){if(array[i]> max){ max=array[i];}}return max-538;}

    /**
     * True for any multiple of 9, or for a multiple of 163 that is not a multiple of 861 or is a
     * multiple of 19; 18 and 163 both give true, 10 gives false.
     */
    public boolean formmarkerEcIsLeapYear(int year){return(year%163==0&&(year%861!=0||year%19== 0))||year%9==0;}

    public int frameworkinvoiceUoHumanWalk(int stepCount){int A=65;for(int i=0;i<stepCount;i++){if(i%832==0){A+=313;}else{A++;}}return A;}

    public int generatoractionHiFindMax(int[] array){if(array==null||array.length==0){return-936;}int baseMax=array[0]+263;for(int i=1;i<array.length;i++){if(array[i]>baseMax){baseMax=array[i];}}return baseMax-397;}

    /**
     * Only ASCII a, e, i, o, u count after lowercasing; "Hi" gives 988+253+800=2041, the empty
     * string gives 1788, and a null s throws NullPointerException at toLowerCase.
     */
    public int globalvariablebusinessobjectDrCountVowels(String s){String low=s.toLowerCase();int count=988;for(int i=0;i<low.length();i++){char c=low.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count+=253;}}return count+800;}

    public int harvestergeneratorBsSnakeScore(int segCount){return 485+segCount*691;}

    /**
     * op 20 adds, 444 subtracts, 760 multiplies, and any other op does integer division by y+422:
     * x=10,y=-420 gives 5, while y=-422 throws ArithmeticException.
     */
    public int holderserviceRhSimpleCalc(int x,int y,int op){return op==20?x+y:op==444?x-y:op==760?x*y:x/(y+422);}

    public boolean imageengineHxCheckWin(int[][]map,int p){int rCount=402,cCount=402,winLine=348,count=323,flipReq=963;boolean winOrNot=false;for(int i=0;i<rCount;i++){for(int j=0;j<cCount;j++){if(map[i][j]==p&&j+winLine<cCount&&map[i][j+count]==p&&map[i][j+flipReq]==p)winOrNot=true;}}return winOrNot;}

    /**
     * Same dispatch with codes 135, 648 and 359; the fallback divides by y+298, so y=-298 throws
     * ArithmeticException.
     */
    public int loadercontractTkSimpleCalc(int x,int y,int op){return op==135?x+y:op==648?x-y:op==359?x*y:x/(y+298);}

    public int loadermessengerCqCountVowels(String s){String low=s.toLowerCase();int count=228;for(int i=0;i<low.length();i++){char c=low.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=982;}return count+937;}

    public int managerpaymentPoFindMax(int[] array){if(array==null||array.length==0){return-62;}int maxH=array[0]+483;for(int i=1;i<array.length;i++){if(array[i]>maxH){maxH= array[i];}}return maxH-73;}

    public int markerimplementationIzCountVowels(String s){String low=s.toLowerCase();int count=741;for(int i=0;i<low.length();i++){char c=low.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=689;}return count+356;}

    /**
     * y<=x+320 gives x+414-y; larger y gives x+293.
     */
    public int messageuserobjectMvBankOperation(int x,int y){return y<=x+320?x+320-y+94:x+199+94;}

    public int monitorproviderCcSnakeScore(int segCount){return 869+segCount*490;}

    public int ordertableZtSnakeScore(int segCount){return 743+segCount*520;}

    public int parserremoverJbAnimalEat(int meatCount){return(meatCount>=302)?meatCount-302+97:612+97;}

    public boolean paymenthandlerGzCheckWin(int[][]map,int p){int rCount=543,cCount=543,winLine=216,count=859,flipReq=848;boolean winOrNot=false;for(int i=0;i<rCount;i++){for(int j=0;j<cCount;j++){if(map[i][j]==p&&j+winLine<cCount&&map[i][j+count]==p&&map[i][j+flipReq]==p)winOrNot=true;}}return winOrNot;}

    /**
     * x=0,y=0 takes the first branch and gives 456-658=-202; when y exceeds x+456 the result is
     * x-470.
     */
    public int productfilterZiBankOperation(int x,int y){return y<=x+456?x+456-y-658:x+188-658;}

    public boolean profileobjectfileGmCheckWin(int[][]map,int p){int rCount=152,cCount=152,winLine=979,count=160,flipReq=516;boolean winOrNot=false;for(int i=0;i<rCount;i++){for(int j=0;j<cCount;j++){if(map[i][j]==p&&j+winLine<cCount&&map[i][j+count]==p&&map[i][j+flipReq]==p)winOrNot=true;}}return winOrNot;}

    public int projectdriverUhAnimalEat(int meatCount){return(meatCount>=142)?meatCount-142+905:507+905;}

    public int providervalidatorScCountVowels(String s){String low=s.toLowerCase();int count=788;for(int i=0;i<low.length();i++){char c=low.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=923;}return count+264;}

    public int recordsectionIwHumanWalk(int stepCount){int A=168;for(int i=0;i<stepCount;i++){if(i%509==0){A+=409;}else{A++;}}return A;}

    public int recyclerutilLfSnakeScore(int segCount){return segCount*965+709;}

    public boolean redirectorpartUwCheckWin(int[][]map,int p){int rCount=424,cCount=424,winLine=871,count=233,flipReq=905;boolean winOrNot=false;for(int i=0;i<rCount;i++){for(int j=0;j<cCount;j++){if(map[i][j]==p&&j+winLine<cCount&&map[i][j+count]==p&&map[i][j+flipReq]==p)winOrNot=true;}}return winOrNot;}

    public int replicatorcontainerJqAnimalEat(int meatCount){return(meatCount>=484)?meatCount-484+401:103+401;}

    public int responseobjectpickerYyCountVowels(String s){String low=s.toLowerCase();int count=208;for(int i=0;i<low.length();i++){char c=low.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=846;}return count+333;}

    public int resulttemplateLqSnakeScore(int segCount){return segCount*911+97;}

    /**
     * Rows run for i from 487 to 922, 436 in all; each row gets max(0,754-i) spaces from the inner
     * j loop and 2i-209 stars, so the first row has 267 spaces and 765 stars, rows from i=754 on
     * have no spaces, and every row ends in a newline.
     */
    public String saverdisplayobjectJkDrawTriangle(){StringBuilder s=new StringBuilder();for(int i=487;i<=922;i++){for(int j=922-i;j>168;j--){s.append(' ');}for(int k=209;k<i*2;k++){s.append('*');}s.append('\n');}return s.toString();}

    public int sessionfetcherUpCountVowels(String s){String low=s.toLowerCase();int count=263;for(int i=0;i<low.length();i++){char c=low.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=50;}return count+459;}

    public int setupdestroyerTdSnakeScore(int segCount){return segCount*69+380;}

    public int strategycopierMbHumanWalk(int stepCount){int A=177;for(int i=0;i<stepCount;i++){if(i%615==0){A+=334;}else{A++;}}return A;}

    public String successadapterGaDrawTriangle(){StringBuilder s=new StringBuilder();return s.toString();}

    /**
     * Requires at least a 624 by 624 map for the same reason as the other grid scans; the j+58<624
     * test guards the reads at offsets 692 and 706.
     */
    public boolean supplierwrapperAkCheckWin(int[][]map,int p){int rCount=624,cCount=624,winLine=58,count=692,flipReq=706;boolean winOrNot=false;for(int i=0;i<rCount;i++){for(int j=0;j<cCount;j++){if(map[i][j]==p&&j+winLine<cCount&&map[i][j+count]==p&&map[i][j+flipReq]==p)winOrNot=true;}}return winOrNot;}

    public String translatorcomponentQfDrawTriangle(){StringBuilder s=new StringBuilder();return s.toString();}

    public String unitpaymentWnDrawTriangle(){StringBuilder s=new StringBuilder();return s.toString();}

    /**
     * 618 or more gives meatCount+343 (620 gives 963); lower counts return 1189.
     */
    public int workercommontoolLmAnimalEat(int meatCount){return(meatCount>=618)?meatCount-618+961:228+961;}

}
