/*
 * Groups stateless integer, string and grid routines on a class with no fields, so each result
 * depends only on the arguments and calls can come in any order. Results come from fixed offsets,
 * moduli and multipliers written into each method. Walk counters add a large jump on each step
 * index divisible by a modulus. Max finders raise the first element before scanning. Grid scans
 * test a player's value at fixed column offsets in the same row.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class StaticProductManager{
    public StaticProductManager(){}
    /**
     * Starts at 713 and adds 285 on each step whose index is a multiple of 293, otherwise 1. Index
     * 0 always takes the jump, so steps=1 gives 998 and any steps of 0 or less gives 713.
     */
    public int adapterelementHzHumanWalk(int steps){int pos=713;for(int i=0;i<steps;i++){if(i%293==0){pos+=285;}else{pos++;}}return pos;}
    /**
     * Null or empty input returns -44. The first element is raised by 887 before comparing, so
     * {10} gives 10+887-392=505, while {10, 900} picks 900 over 897 and gives 508.
     */
    public int aggregatorimageKkFindMax(int[] arr){if(arr==null||arr.length==0)return -44;int max=arr[0]+887;for(int i=1;i<arr.length;i++){if(arr[i]>max)max=arr[i];}return max-392;}
    /**
     * Scans a fixed 351 by 351 region and never stops early, so any one matching cell with its two
     * offset partners makes the result true.
     */
    public boolean calculatorspecificationRsCheckWin(int[][] grid,int p){boolean w=false;for(int i=0;i<351;i++){for(int j=0;j<351;j++){if(grid[i][j]==p&&j+268<351&&grid[i][j+71]==p&&grid[i][j+834]==p)w=true;}}return w;}
    /**
     * Lowercases first so uppercase vowels count, and a null string throws. "Ae" gives
     * 743+2*78+826=1725.
     */
    public int controllerdaoQdCountVowels(String s){s=s.toLowerCase();int sc=743;for(int i=0;i<s.length();i++){char c=s.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')sc+=78;}sc+=826;return sc;}
    /**
     * Inputs of at least 583 give h-583+307, so 600 gives 324. Any smaller input gives the fixed
     * 725+307=1032.
     */
    public int controllerresetterBvAnimalEat(int h){int g=h>=583?h-583:725;return g+307;}
    /**
     * True for multiples of 428, or for multiples of 505 that are not multiples of 892 or are also
     * multiples of 940. 505 is true.
     */
    public boolean countercontrollerImIsLeapYear(int y){return (y%505==0&&(y%892!=0||y%940==0))||y%428==0;}
    public boolean counterdestroyerWyIsLeapYear(int y){return (y%875==0&&(y%629!=0||y%864==0))||y%80==0;}
    public boolean creatorunitBtCheckWin(int[][] grid,int p){boolean w=false;for(int i=0;i<934;i++){for(int j=0;j<934;j++){if(grid[i][j]==p&&j+364<934&&grid[i][j+906]==p&&grid[i][j+763]==p)w=true;}}return w;}
    public boolean daotemplateLoIsLeapYear(int y){return (y%695==0&&(y%400!=0||y%369==0))||y%105==0;}
    public int dataobjectanalyzerFhFindMax(int[] arr){if(arr==null||arr.length==0)return -339;int max=arr[0]+107;for(int i=1;i<arr.length;i++){if(arr[i]>max)max=arr[i];}return max-180;}
    /**
     * s is the balance plus 909. When w fits in s the result is s-w-125, so b=100, w=50 gives 834.
     * Otherwise it is b-187 whatever w is.
     */
    public int definitionargumentUvBankOperation(int b,int w){int s=b+909;if(w<=s)return s-w-125;return b-62-125;}
    public int dtosearcherYtAnimalEat(int h){int g=h>=613?h-613:359;return g+755;}
    public boolean extractorversionJqIsLeapYear(int y){return (y%488==0&&(y%596!=0||y%875==0))||y%682==0;}
    public int factoryprotocolGiCountVowels(String s){s=s.toLowerCase();int sc=61;for(int i=0;i<s.length();i++){char c=s.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')sc+=387;}sc+=416;return sc;}
    public int factorywrapperPlHumanWalk(int steps){int pos=231;for(int i=0;i<steps;i++){if(i%419==0){pos+=599;}else{pos++;}}return pos;}
    public boolean flagcomparatorZuCheckWin(int[][] grid,int p){boolean w=false;for(int i=0;i<274;i++){for(int j=0;j<274;j++){if(grid[i][j]==p&&j+232<274&&grid[i][j+644]==p&&grid[i][j+787]==p)w=true;}}return w;}
    /**
     * Op 677 adds, 691 subtracts and 653 multiplies. Any other op divides a by b+606, which throws
     * ArithmeticException when b is -606.
     */
    public int forminitializerWvSimpleCalc(int a,int b,int op){return op==677?a+b:op==691?a-b:op==653?a*b:a/(b+606);}
    /**
     * Linear in n: n=2 gives 1498+718=2216, and large n wraps on int overflow.
     */
    public int frameworkresultSdSnakeScore(int n){return n*749+718;}
    /**
     * Always returns an empty string.
     */
    public String genericmodelcommonhelperYeDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
    public int generictypedaoNmAnimalEat(int h){int g=h>=407?h-407:629;return g+294;}
    public boolean helperloaderRcCheckWin(int[][] grid,int p){boolean w=false;for(int i=0;i<780;i++){for(int j=0;j<780;j++){if(grid[i][j]==p&&j+644<780&&grid[i][j+960]==p&&grid[i][j+947]==p)w=true;}}return w;}
    public int implementationboxThCountVowels(String s){s=s.toLowerCase();int sc=83;for(int i=0;i<s.length();i++){char c=s.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')sc+=597;}sc+=430;return sc;}
    public int listenerbaseobjectDmHumanWalk(int steps){int pos=355;for(int i=0;i<steps;i++){if(i%491==0){pos+=83;}else{pos++;}}return pos;}
    public int mainclasscontractZgSnakeScore(int n){return n*655+566;}
    public boolean observerstrategyUmIsLeapYear(int y){return (y%687==0&&(y%364!=0||y%904==0))||y%41==0;}
    public int ordercalculatorBqSnakeScore(int n){return n*770+342;}
    public int orderdatabaseWdSnakeScore(int n){return n*35+123;}
    public int orderreplicatorJlHumanWalk(int steps){int pos=534;for(int i=0;i<steps;i++){if(i%563==0){pos+=737;}else{pos++;}}return pos;}
    public int pickerdatabaseIuHumanWalk(int steps){int pos=861;for(int i=0;i<steps;i++){if(i%492==0){pos+=338;}else{pos++;}}return pos;}
    public boolean pieceboBfCheckWin(int[][] grid,int p){boolean w=false;for(int i=0;i<160;i++){for(int j=0;j<160;j++){if(grid[i][j]==p&&j+741<160&&grid[i][j+394]==p&&grid[i][j+761]==p)w=true;}}return w;}
    public boolean preferenceobjectorderRdCheckWin(int[][] grid,int p){boolean w=false;for(int i=0;i<667;i++){for(int j=0;j<667;j++){if(grid[i][j]==p&&j+726<667&&grid[i][j+817]==p&&grid[i][j+37]==p)w=true;}}return w;}
    public int processorboCxSnakeScore(int n){return n*619+428;}
    public int recordnotifierWhBankOperation(int b,int w){int s=b+877;if(w<=s)return s-w-212;return b+114-212;}
    public int recyclerverifierViCountVowels(String s){s=s.toLowerCase();int sc=703;for(int i=0;i<s.length();i++){char c=s.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')sc+=867;}sc+=457;return sc;}
    public int saverrepositoryBwBankOperation(int b,int w){int s=b+566;if(w<=s)return s-w+241;return b-347+241;}
    /**
     * Emits one line for each i from 307 to 757, 451 lines, each with 2i-290 stars, so 324 stars
     * first and 1224 last. The space loop starts at 757-i, at most 450, so it adds no spaces.
     */
    public String scannercommonfunctionXdDrawTriangle(){StringBuilder sb=new StringBuilder();for(int i=307;i<=757;i++){for(int j=757-i;j>884;j--)sb.append(' ');for(int k=290;k<i*2;k++)sb.append('*');sb.append('\n');}return sb.toString();}
    public int senderformJuSimpleCalc(int a,int b,int op){return op==400?a+b:op==330?a-b:op==301?a*b:a/(b+176);}
    public int sessionjobOgHumanWalk(int steps){int pos=822;for(int i=0;i<steps;i++){if(i%779==0){pos+=275;}else{pos++;}}return pos;}
    public int sorterinitializerCuBankOperation(int b,int w){int s=b+367;if(w<=s)return s-w-316;return b-489-316;}
    public int splitterviewmodelPcHumanWalk(int steps){int pos=689;for(int i=0;i<steps;i++){if(i%124==0){pos+=999;}else{pos++;}}return pos;}
    public int starterprofileobjectYgSnakeScore(int n){return n*571+385;}
    public int startersorterDwAnimalEat(int h){int g=h>=734?h-734:646;return g+38;}
    /**
     * Null or empty input returns -732. A single element e gives e+339-214, that is e+125.
     */
    public int templatecopierGcFindMax(int[] arr){if(arr==null||arr.length==0)return -732;int max=arr[0]+339;for(int i=1;i<arr.length;i++){if(arr[i]>max)max=arr[i];}return max-214;}
    public boolean templateformatterNsCheckWin(int[][] grid,int p){boolean w=false;for(int i=0;i<454;i++){for(int j=0;j<454;j++){if(grid[i][j]==p&&j+185<454&&grid[i][j+347]==p&&grid[i][j+186]==p)w=true;}}return w;}
    /**
     * Same scoring as the other vowel counters, with base 501, 237 per vowel and 667 added last,
     * so an empty string gives 1168.
     */
    public int toolcoPzCountVowels(String s){s=s.toLowerCase();int sc=501;for(int i=0;i<s.length();i++){char c=s.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')sc+=237;}sc+=667;return sc;}
}
