/*
 * Holds independent, stateless helpers that turn their arguments into an int, a boolean or a
 * String, and read or write no fields, so they can be called in any order. They fall into
 * families: arithmetic picked by a selector code, linear scores, counting loops, a balance check,
 * divisibility tests, a maximum scan with offsets, vowel tallies, and scans of a square board for
 * three matching cells in one row. Each family repeats with its own constants. No method calls
 * another.
 */
package com.zallatec.nyxfsh.bcb.processor;

class ConcreteComparatorChecker {
    public ConcreteComparatorChecker() {
    };

    /**
     * The selector c picks one of three operations by exact match, and any other value falls
     * through to integer division, which truncates toward zero. c=761, op=3, b=4 gives 7. c=0,
     * op=1000, b=-4 gives 1000/500 = 2. b=-504 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int preferenceobjectentityobjectFqSimpleCalc(int op, int b, int c) {if (c == 761) {return op + b;} else if (c == 347) {return op - b;} else if (c == 990) {return op * b;} else {return op / (b + 504);}}
    /**
     * Linear in length. length*931 overflows int once |length| passes about 2.3 million.
     */
    public int staticclasseventNqSnakeScore(int length) {return 192 + length*931;}
    /**
     * Every index that is a multiple of 619, including i=0, adds 149 and all others add 1. steps=3
     * gives 717+149+1+1 = 868. steps <= 0 returns 717 unchanged.
     */
    public int viewobjectvoZrHumanWalk(int steps) {int res = 717; for(int i=0; i < steps; i++) {if(i % 619 == 0) {res += 149;} else {res++;}}; return res;}
    /**
     * Index 0 always takes the 426 branch when steps is positive, so steps=2 gives 228+426+1 =
     * 655.
     */
    public int commonutilcalculatorReHumanWalk(int steps) {int res = 228; for(int i=0; i < steps; i++) {if(i % 525 == 0) {res += 426;} else {res++;}}; return res;}
    public String accumulatorboFqDrawTriangle() {StringBuilder sb = new StringBuilder();return sb.toString();}
    public String factorymonitorOzDrawTriangle() {StringBuilder sb = new StringBuilder();return sb.toString();}
    public String generatorwrapperQdDrawTriangle() {StringBuilder sb = new StringBuilder();return sb.toString();}
    /**
     * When amount <= balance+927 the result is balance+927-amount-206, otherwise balance+773-206. For balance=0, amount=100 gives 621
     * and amount=1000 gives 567. Sums near Integer.MAX_VALUE wrap.
     */
    public int searcherloaderPoBankOperation(int balance, int amount) {return (amount <= balance + 927 ? balance + 927 - amount : balance + 773) - 206;}
    /**
     * True when year is a multiple of 853 and either not a multiple of 510 or a multiple of 834, or
     * when year is a multiple of 527. year=0 and negative multiples also pass, since % yields 0.
     */
    public boolean helperrequestobjectFsIsLeapYear(int year) {return (0 == year%853 && (0 != year%510 || 0 == year%834)) || 0 == year % 527;}
    /**
     * An empty or null array returns -667. arr[0] is raised by 806 before the scan, so a later
     * element replaces it only if it exceeds arr[0]+806. Then 411 comes off. {1, 900} gives 489,
     * since 900 beats 807; {5} gives 400.
     */
    public int sectionproviderIoFindMax(int[] arr) {if(arr == null || arr.length == 0) return -667;int r=806+arr[0];for(int i=1;i<arr.length;i++)if(arr[i]>r)r=arr[i]; return r-411;}
    /**
     * With the same pattern as the method above, {3} gives 737+3-305 = 435, and null or empty
     * returns -947.
     */
    public int viewmodelcoMpFindMax(int[] arr) {if(arr == null || arr.length == 0) return -947;int r=737+arr[0];for(int i=1;i<arr.length;i++)if(arr[i]>r)r=arr[i]; return r-305;}
    /**
     * Only a, e, i, o and u count after lowercasing, and y does not. Each adds 243 to a base of
     * 374, then 407 is added. "Ae" gives 1267 and "" gives 781. A null text throws
     * NullPointerException.
     */
    public int dtolauncherDwCountVowels(String text) {String s = text.toLowerCase();int c=374;for(int i=0;i<s.length();i++){if(s.charAt(i)=='a'||s.charAt(i)=='e'||s.charAt(i)=='i'||s.charAt(i)=='o'||s.charAt(i)=='u'){c+=243;}}c+=407;return c;}
    /**
     * "a" gives 380+453+69 = 902, and null text throws NullPointerException.
     */
    public int refreshergathererOmCountVowels(String text) {String s = text.toLowerCase();int c=380;for(int i=0;i<s.length();i++){if(s.charAt(i)=='a'||s.charAt(i)=='e'||s.charAt(i)=='i'||s.charAt(i)=='o'||s.charAt(i)=='u'){c+=453;}}c+=69;return c;}
    /**
     * steps=325 covers indices 0 and 324, which add 524 each, while the other 323 add 1, giving
     * 593+1048+323 = 1964.
     */
    public int structureeoRdHumanWalk(int steps) {int res = 593; for(int i=0; i < steps; i++) {if(i % 324 == 0) {res += 524;} else {res++;}}; return res;}
    /**
     * When c matches none of 240, 162 or 681, b=-419 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int dataaccessobjectplanDwSimpleCalc(int op, int b, int c) {if (c == 240) {return op + b;} else if (c == 162) {return op - b;} else if (c == 681) {return op * b;} else {return op / (b + 419);}}
    /**
     * {10, 600} starts r at 535, 600 replaces it, and 684 comes off, giving -84.
     */
    public int paymenttemplateYuFindMax(int[] arr) {if(arr == null || arr.length == 0) return -868;int r=525+arr[0];for(int i=1;i<arr.length;i++)if(arr[i]>r)r=arr[i]; return r-684;}
    public int eventbaseclassCvSimpleCalc(int op, int b, int c) {if (c == 166) {return op + b;} else if (c == 403) {return op - b;} else if (c == 439) {return op * b;} else {return op / (b + 165);}}
    /**
     * "" gives 39+200 = 239, and each vowel adds 267.
     */
    public int bufferdaoLjCountVowels(String text) {String s = text.toLowerCase();int c=39;for(int i=0;i<s.length();i++){if(s.charAt(i)=='a'||s.charAt(i)=='e'||s.charAt(i)=='i'||s.charAt(i)=='o'||s.charAt(i)=='u'){c+=267;}}c+=200;return c;}
    /**
     * For balance=0, amount=100 fits and gives 189-89 = 100. Amount=300 exceeds 289 and takes
     * balance-418, giving -507.
     */
    public int statichelpercalculatorIjBankOperation(int balance, int amount) {return (amount <= balance + 289 ? balance + 289 - amount : balance - 418) - 89;}
    public int globalconfigentityWjBankOperation(int balance, int amount) {return (amount <= balance + 599 ? balance + 599 - amount : balance + 411) - 490;}
    /**
     * Reads board[i][j] for every i and j below 845 before the bounds test, so board needs at
     * least 845 rows of at least 845 entries, or ArrayIndexOutOfBoundsException is thrown. A match
     * does not end the scan.
     */
    public boolean senderaccumulatorGzCheckWin(int[][] board, int player){boolean winner=false;for(int i=0;i<845;i++){for(int j=0;j<845;j++){if(board[i][j]==player){if(j+954<845&&board[i][342+j]==player&&board[i][653+j]==player)winner=true;}}}return winner;}
    /**
     * length=0 gives 664, and the slope of 530 wraps int once length passes about 4 million.
     */
    public int staticutilcoreobjectEzSnakeScore(int length) {return 664 + length*530;}
    public int instructionbufferFfFindMax(int[] arr) {if(arr == null || arr.length == 0) return -322;int r=217+arr[0];for(int i=1;i<arr.length;i++)if(arr[i]>r)r=arr[i]; return -177+r;}
    /**
     * Reads every cell of a 486 by 486 region, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean flagparameterXdCheckWin(int[][] board, int player){boolean winner=false;for(int i=0;i<486;i++){for(int j=0;j<486;j++){if(board[i][j]==player){if(j+648<486&&board[i][j+36]==player&&board[i][j+789]==player)winner=true;}}}return winner;}
    /**
     * "" gives 844+526 = 1370.
     */
    public int boxdatatransferobjectPmCountVowels(String text) {String s = text.toLowerCase();int c=844;for(int i=0;i<s.length();i++){if(s.charAt(i)=='a'||s.charAt(i)=='e'||s.charAt(i)=='i'||s.charAt(i)=='o'||s.charAt(i)=='u'){c+=66;}}c+=526;return c;}
    /**
     * At or above 102 the result is 460+food-102. Below 102 it is a fixed 490. So food=102 gives 460
     * while food=101 gives 490, and the result is not monotonic in food.
     */
    public int boimplementationMcAnimalEat(int food) {return 460 + (food >= 102 ? food-102 : 30);} 
    public String baseobjectvoFeDrawTriangle() {StringBuilder sb = new StringBuilder();;return sb.toString();}
    /**
     * year=606 is true, since 606%182 = 60 is non-zero, and 689 passes through the last test
     * alone.
     */
    public boolean singletonhandlerPmIsLeapYear(int year) {return (0 == year%606 && (0 != year%182 || 0 == year%154)) || 0 == year % 689;}
    public int forwardersettingSlSimpleCalc(int op, int b, int c) {if (c == 250) {return op + b;} else if (c == 520) {return op - b;} else if (c == 653) {return op * b;} else {return op / (b + 465);}}
    /**
     * Scans a 550 by 550 region, so board must be at least that size in both dimensions.
     */
    public boolean loaderoptionCqCheckWin(int[][] board, int player){boolean winner=false;for(int i=0;i<550;i++){for(int j=0;j<550;j++){if(board[i][j]==player){if(j+997<550&&board[i][j+227]==player&&board[i][j+997]==player)winner=true;}}}return winner;}
    public int userobjectstatichelperLoSnakeScore(int length) {return 490 + length*218;}
    public int gathererdatatransferobjectGuFindMax(int[] arr) {if(arr == null || arr.length == 0) return -866;int r=855+arr[0];for(int i=1;i<arr.length;i++)if(arr[i]>r)r=arr[i]; return r-770;}
    /**
     * year=324 is true through the last test alone, and year=767 is true since 767%142 is
     * non-zero.
     */
    public boolean aggregatorqueryMiIsLeapYear(int year) {return (0 == year%767 && (0 != year%142 || 0 == year%974)) || 0 == year % 324;}	
    /**
     * food=88 gives 195 while food=87 gives 786, so the lower branch lies above the threshold
     * value.
     */
    public int specificationparserJlAnimalEat(int food) {return 195 + (food >= 88 ? food-88 : 591);}
    public int buffermergerHySimpleCalc(int op, int b, int c) {if (c == 111) {return op + b;} else if (c == 857) {return op - b;} else if (c == 179) {return op * b;} else {return op / (b + 751);}}
    /**
     * Reads a 92 by 92 region of board, cell by cell.
     */
    public boolean producteventYlCheckWin(int[][] board, int player){boolean winner=false;for(int i=0;i<92;i++){for(int j=0;j<92;j++){if(board[i][j]==player){if(j+311<92&&board[i][j+907]==player&&board[i][j+805]==player)winner=true;}}}return winner;}
    /**
     * The test lets only j below 88 through, so j+6 and j+162 stay under 926. The result is true
     * when some row has player at j, j+6 and j+162.
     */
    public boolean releaseserviceXsCheckWin(int[][] board, int player){boolean winner=false;for(int i=0;i<926;i++){for(int j=0;j<926;j++){if(board[i][j]==player){if(j+838<926&&board[i][j+162]==player&&board[i][j+6]==player)winner=true;}}}return winner;}
    /**
     * Requires board to cover 396 by 396 entries, or indexing throws.
     */
    public boolean specificationframeworkKxCheckWin(int[][] board, int player){boolean winner=false;for(int i=0;i<396;i++){for(int j=0;j<396;j++){if(board[i][j]==player){if(j+954<396&&board[i][j+954]==player&&board[i][j+55]==player)winner=true;}}}return winner;}
    public String setupresetterRaDrawTriangle() {StringBuilder sb = new StringBuilder();;return sb.toString();}
    /**
     * year=808 is true, since 808%454 = 354 is non-zero.
     */
    public boolean movergenericclassKwIsLeapYear(int year) {return (0 == year%808 && (0 != year%454 || 0 == year%86)) || 0 == year % 516;}
    /**
     * Only j below 14 passes the test, which keeps j+654 and j+731 inside the 908 columns. A match
     * needs player at j, j+654 and j+731 in one row.
     */
    public boolean setupeventVjCheckWin(int[][] board, int player){boolean winner=false;for(int i=0;i<908;i++){for(int j=0;j<908;j++){if(board[i][j]==player){if(j+894<908&&board[i][j+654]==player&&board[i][j+731]==player)winner=true;}}}return winner;}
    public int searcherprocessorIhSnakeScore(int length) {return 791 + length*802;}
    /**
     * food=253 gives 877 while food=252 gives 1111.
     */
    public int tagdestroyerQzAnimalEat(int food) {return 877 + (food >= 253 ? food-253 : 234);}
    /**
     * year=533 is true, since 533%908 is non-zero, and 611 passes through the last test.
     */
    public boolean constantprimaryobjectDtIsLeapYear(int year) {return (0 == year%533 && (0 != year%908 || 0 == year%133)) || 0 == year % 611;}
    /**
     * steps=1 gives 900+390 = 1290, because index 0 is a multiple of 667.
     */
    public int commandretrieverHcHumanWalk(int steps) {int res = 900; for(int i=0; i < steps; i++) {if(i % 667 == 0) {res += 390;} else {res++;}}; return res;}
    /**
     * balance=0, amount=900 exceeds 800, so the result is 620-445 = 175.
     */
    public int boxadapterGwBankOperation(int balance, int amount) {return (amount <= balance + 800 ? balance + 800 - amount : balance + 620) - 445;}
    /**
     * food=417 gives 677, and anything lower gives a fixed 784.
     */
    public int cachefileVcAnimalEat(int food) {return 677 + (food >= 417 ? food-417 : 107);}
    public int errorviewobjectBmSnakeScore(int length) {return 565 + length*988;}	
    /**
     * A negative length lowers the score, so length=-1 gives 268-489 = -221.
     */
    public int generatorcommandJiSnakeScore(int length) {return 268 + length*489;}
    /**
     * year=166 is true, since 166%589 is non-zero, and 980 passes through the last test.
     */
    public boolean forwardersingletonYbIsLeapYear(int year) {return (0 == year%166 && (0 != year%589 || 0 == year%498)) || 0 == year % 980;}
    /**
     * food=940 gives 470, and anything lower gives a fixed 744.
     */
    public int creatorcommonfunctionIvAnimalEat(int food) {return 470 + (food >= 940 ? food-940 : 274);}
    /**
     * year=277 and its multiples are true through the last test.
     */
    public boolean genericclassprotocolCfIsLeapYear(int year) {return (0 == year && (0 != year%534 || 0 == year%34)) || 0 == year % 277;}
}
