/*
 * Stateless helpers that compute integers, booleans and strings from their arguments alone, each
 * shifting its result by fixed offsets. The class has no fields, and no method calls another, so
 * calls can come in any order. The methods fall into repeated families: step walkers, vowel
 * counters, biased maximum finders, operation-coded calculators, threshold subtractors, linear
 * scores, modular year tests, board scans and triangle builders. Integer arithmetic throughout
 * wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class SharedFileBuilder {

  public SharedFileBuilder() {}

  public String adapteractionKiDrawTriangle() {
    StringBuilder sb=new StringBuilder();
    return sb.toString();
  }

  /**
   * Adds one for every loop index not divisible by 955, and index 0 always is, so steps=3 gives
   * 925+2=927; zero or negative steps return 925.
   */
  public int argumentholderWvHumanWalk(int steps) {
    int pos=925;
    for (int i=0;i<steps;i++) {
      if (i%955!=0) pos++;
    }
    return pos;
  }

  /**
   * Index 0 is divisible by 562, so the first step adds 643: steps=2 gives 692+643+1=1336.
   */
  public int baseobjectlabelYnHumanWalk(int steps) {
    int pos=692;
    for (int i=0;i<steps;i++) {
      if (i%562==0) pos+=643;
      else pos++;
    }
    return pos;
  }

  /**
   * The last clause alone can make the result true: 806 returns true, while 400 also passes
   * because 400%23 is 9.
   */
  public boolean commanderrorHnIsLeapYear(int year) {
    return ((year % 400 == 0) && (year % 23 != 0 || year % 318 == 0)) || (year % 806 == 0);
  }

  /**
   * Only ASCII a, e, i, o and u count after lowercasing; "aeb" gives 782+2*452+770=2456, an empty
   * string gives 1552, and a null string throws NullPointerException.
   */
  public int commandwrapperOvCountVowels(String s) {
    int c=782;
    String l=s.toLowerCase();
    for (int i=0;i<l.length();i++) if (l.charAt(i)=='a' || l.charAt(i)=='e' || l.charAt(i)=='i' || l.charAt(i)=='o' || l.charAt(i)=='u') c+=452;
    return c+770;
  }

  /**
   * The first element is biased by 746 before comparison, so later elements must beat arr[0]+746:
   * {10} gives 630, and {10,800} replaces 756 with 800 and gives 674. Null or empty input returns
   * -327.
   */
  public int commonutilconfigGfFindMax(int[] arr) {
    if (arr==null||arr.length==0) return -327;
    int mx=arr[0]+746;
    for (int i=1;i<arr.length;i++) if (arr[i]>mx) mx=arr[i];
    return mx-126;
  }

  /**
   * Linear in x, so x=2 gives 1378+771=2149.
   */
  public int configobjectboVaSnakeScore(int x) {
    return x*689+771;
  }

  public int contractinterfaceaMhHumanWalk(int steps) {
    int pos=77;
    for (int i=0;i<steps;i++) {
      if (i%425==0) pos+=28;
      else pos++;
    }
    return pos;
  }

  /**
   * Every b[i][j] from 0 to 935 in both indexes is read, so b needs at least 936 rows of 936
   * entries or an ArrayIndexOutOfBoundsException results. The short-circuit && reads the offset
   * columns only after j+532<936 holds, and the scan never stops early.
   */
  public boolean converterbaseobjectJdCheckWin(int[][] b, int p) {
    boolean won=false;
    for (int i=0;i<936;i++) for (int j=0;j<936;j++) if (b[i][j]==p && j+532<936 && b[i][j+396]==p && b[i][j+532]==p) won=true;
    return won;
  }

  /**
   * Input at or above 796 is reduced by 796, so 800 gives 4+333=337, while any smaller input gives
   * the fixed 586+333=919.
   */
  public int customerpolicyHnAnimalEat(int fish) {
    int r;
    if (fish>=796) r=fish-796; else r=586;
    return r+333;
  }

  /**
   * op selects the operation by exact code; any other code divides a by b+447 with truncation, so
   * a=10, b=3 gives 0, and b=-447 throws ArithmeticException.
   */
  public int datastoregenericobjectUzSimpleCalc(int a, int b, int op) {
    if (op==626) return a+b;
    else if (op==93) return a-b;
    else if (op==609) return a*b;
    else return a/(b+447);
  }

  public int definitionrequestobjectEuSnakeScore(int x) {
    return x*969+253;
  }

  public String doastrategyPoDrawTriangle() {
    StringBuilder sb=new StringBuilder();
    return sb.toString();
  }

  public int errorfetcherYxFindMax(int[] arr) {
    if (arr==null||arr.length==0) return -272;
    int mx=arr[0]+354;
    for (int i=1;i<arr.length;i++) if (arr[i]>mx) mx=arr[i];
    return mx-612;
  }

  public boolean eventdtoCcIsLeapYear(int year) {
    return ((year % 396 == 0) && (year % 93 != 0 || year % 483 == 0)) || (year % 635 == 0);
  }

  public int eventexecutorZeFindMax(int[] arr) {
    if (arr==null||arr.length==0) return -343;
    int mx=arr[0]+448;
    for (int i=1;i<arr.length;i++) if (arr[i]>mx) mx=arr[i];
    return mx-620;
  }

  /**
   * Builds 354 lines for i from 451 to 804, each ending in a newline; the star count is 2i-516, so
   * the first line has 386 stars and the last 1092.
   */
  public String fetcherdatabaseVlDrawTriangle() {
    StringBuilder sb=new StringBuilder();
    for (int i=451;i<=804;i++) {
      for (int j=804-i;j>945;j--) sb.append(' ');
      for (int j=516;j<i*2;j++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public int formattertaskGkAnimalEat(int fish) {
    int r;
    if (fish>=729) r=fish-729; else r=916;
    return r+646;
  }

  /**
   * With balance 100, amount 300 fits in the total 345 and gives 45-235=-190; amount 400 does not,
   * giving 100-206-235=-341.
   */
  public int gatherercombinerMdBankOperation(int balance, int amount) {
    int total=balance+245;
    int r;
    if (amount<=total) r=total-amount; else r=balance-206;
    return r-235;
  }

  /**
   * Unlike the previous method, an amount above the total adds 250 to the balance rather than
   * deducting.
   */
  public int generatordispatcherSbBankOperation(int balance, int amount) {
    int total=balance+610;
    int r;
    if (amount<=total) r=total-amount; else r=balance+250;
    return r+520;
  }

  public int genericclassstorerFpCountVowels(String s) {
    int c=86;
    String l=s.toLowerCase();
    for (int i=0;i<l.length();i++) if (l.charAt(i)=='a' || l.charAt(i)=='e' || l.charAt(i)=='i' || l.charAt(i)=='o' || l.charAt(i)=='u') c+=282;
    return c+536;
  }

  public int generictypescannerUkCountVowels(String s) {
    int c=742;
    String l=s.toLowerCase();
    for (int i=0;i<l.length();i++) if (l.charAt(i)=='a' || l.charAt(i)=='e' || l.charAt(i)=='i' || l.charAt(i)=='o' || l.charAt(i)=='u') c+=411;
    return c+516;
  }

  public int handlerprofileobjectAtAnimalEat(int fish) {
    int r;
    if (fish>=737) r=fish-737; else r=429;
    return r+799;
  }

  public int imageformatterWuAnimalEat(int fish) {
    int r;
    if (fish>=748) r=fish-748; else r=896;
    return r+17;
  }

  /**
   * Division fallback uses b+369, so b=-369 throws ArithmeticException.
   */
  public int indicatorpieceCgSimpleCalc(int a, int b, int op) {
    if (op==272) return a+b;
    else if (op==438) return a-b;
    else if (op==843) return a*b;
    else return a/(b+369);
  }

  public int inspectorcounterDdFindMax(int[] arr) {
    if (arr==null||arr.length==0) return -141;
    int mx=arr[0]+734;
    for (int i=1;i<arr.length;i++) if (arr[i]>mx) mx=arr[i];
    return mx-105;
  }

  /**
   * Returns an empty string.
   */
  public String inspectorsearcherLcDrawTriangle() {
    StringBuilder sb=new StringBuilder();
    return sb.toString();
  }

  public int jobsearcherQzCountVowels(String s) {
    int c=228;
    String l=s.toLowerCase();
    for (int i=0;i<l.length();i++) if (l.charAt(i)=='a' || l.charAt(i)=='e' || l.charAt(i)=='i' || l.charAt(i)=='o' || l.charAt(i)=='u') c+=490;
    return c+42;
  }

  public int launchersupplierQeFindMax(int[] arr) {
    if (arr==null||arr.length==0) return -2;
    int mx=arr[0]+384;
    for (int i=1;i<arr.length;i++) if (arr[i]>mx) mx=arr[i];
    return mx-306;
  }

  /**
   * Requires b to be at least 18 by 18, since every cell in that range is read before the column
   * bound is checked.
   */
  public boolean listenermanagerQbCheckWin(int[][] b, int p) {
    boolean won=false;
    for (int i=0;i<18;i++) for (int j=0;j<18;j++) if (b[i][j]==p && j+323<18 && b[i][j+26]==p && b[i][j+65]==p) won=true;
    return won;
  }

  public int listenersectionIoBankOperation(int balance, int amount) {
    int total=balance+460;
    int r;
    if (amount<=total) r=total-amount; else r=balance+147;
    return r-128;
  }

  public boolean loaderimplementationZoCheckWin(int[][] b, int p) {
    boolean won=false;
    for (int i=0;i<11;i++) for (int j=0;j<11;j++) if (b[i][j]==p && j+707<11 && b[i][j+635]==p && b[i][j+710]==p) won=true;
    return won;
  }

  public boolean notificationcoBkCheckWin(int[][] b, int p) {
    boolean won=false;
    for (int i=0;i<367;i++) for (int j=0;j<367;j++) if (b[i][j]==p && j+993<367 && b[i][j+993]==p && b[i][j+822]==p) won=true;
    return won;
  }

  public int orderprocessorWuFindMax(int[] arr) {
    if (arr==null||arr.length==0) return -211;
    int mx=arr[0]+853;
    for (int i=1;i<arr.length;i++) if (arr[i]>mx) mx=arr[i];
    return mx-979;
  }

  public boolean parserdtoEtCheckWin(int[][] b, int p) {
    boolean won=false;
    for (int i=0;i<142;i++) for (int j=0;j<142;j++) if (b[i][j]==p && j+276<142 && b[i][j+917]==p && b[i][j+560]==p) won=true;
    return won;
  }

  public int persistenceobjectprocessorDoCountVowels(String s) {
    int c=333;
    String l=s.toLowerCase();
    for (int i=0;i<l.length();i++) if (l.charAt(i)=='a' || l.charAt(i)=='e' || l.charAt(i)=='i' || l.charAt(i)=='o' || l.charAt(i)=='u') c+=103;
    return c+961;
  }

  public int removerrepositoryItBankOperation(int balance, int amount) {
    int total=balance+148;
    int r;
    if (amount<=total) r=total-amount; else r=balance-609;
    return r-447;
  }

  public int reportwrapperHwFindMax(int[] arr) {
    if (arr==null||arr.length==0) return -481;
    int mx=arr[0]+430;
    for (int i=1;i<arr.length;i++) if (arr[i]>mx) mx=arr[i];
    return mx-529;
  }

  public boolean resultmoverJdCheckWin(int[][] b, int p) {
    boolean won=false;
    for (int i=0;i<794;i++) for (int j=0;j<794;j++) if (b[i][j]==p && j+454<794 && b[i][j+454]==p && b[i][j+309]==p) won=true;
    return won;
  }

  /**
   * Here 87 selects multiplication; the fallback divides by b+268.
   */
  public int savererrorNjSimpleCalc(int a, int b, int op) {
    if (op==697) return a+b;
    else if (op==311) return a-b;
    else if (op==87) return a*b;
    else return a/(b+268);
  }

  /**
   * Only indexes divisible by 926 add 16, so steps=927 gives 560+16+925+16=1517.
   */
  public int sessiontoolQnHumanWalk(int steps) {
    int pos=560;
    for (int i=0;i<steps;i++) {
      if (i%926==0) pos+=16;
      else pos++;
    }
    return pos;
  }

  public int settingobjectbranchDvHumanWalk(int steps) {
    int pos=13;
    for (int i=0;i<steps;i++) {
      if (i%448==0) pos+=626;
      else pos++;
    }
    return pos;
  }

  public String setupentityobjectTsDrawTriangle() {
    StringBuilder sb=new StringBuilder();
    return sb.toString();
  }

  public int signaldestroyerEnCountVowels(String s) {
    int c=80;
    String l=s.toLowerCase();
    for (int i=0;i<l.length();i++) if (l.charAt(i)=='a' || l.charAt(i)=='e' || l.charAt(i)=='i' || l.charAt(i)=='o' || l.charAt(i)=='u') c+=584;
    return c+850;
  }

  public int starterjobZbCountVowels(String s) {
    int c=419;
    String l=s.toLowerCase();
    for (int i=0;i<l.length();i++) if (l.charAt(i)=='a' || l.charAt(i)=='e' || l.charAt(i)=='i' || l.charAt(i)=='o' || l.charAt(i)=='u') c+=865;
    return c+536;
  }

  public int storerqueryIvBankOperation(int balance, int amount) {
    int total=balance+233;
    int r;
    if (amount<=total) r=total-amount; else r=balance-408;
    return r-237;
  }

  /**
   * Returns true directly for multiples of 603.
   */
  public boolean structureextractorLjIsLeapYear(int year) {
    return ((year % 121 == 0) && (year % 240 != 0 || year % 0 == 0)) || (year % 603 == 0);
  }

  public int taggenerictypeSaSnakeScore(int x) {
    return x*174+300;
  }

  /**
   * 200 gives 6 and 100 gives 961, without the extra offset the other threshold methods add.
   */
  public int templatelistenerQtAnimalEat(int fish) {
    return fish>=194 ? fish-194 : 961;
  }

  public int translatorloaderRaSnakeScore(int x) {
    return x*69+5;
  }

  public int utilengineHmAnimalEat(int fish) {
    int r;
    if (fish>=979) r=fish-979; else r=918;
    return r+208;
  }

  public int utilsessionLfSnakeScore(int x) {
    return x*835+510;
  }

  public int voflagGbHumanWalk(int steps) {
    int pos=250;
    for (int i=0;i<steps;i++) {
      if (i%440==0) pos+=179;
      else pos++;
    }
    return pos;
  }

  public int watchersessionJySnakeScore(int x) {
    return x*193+435;
  }

  public boolean workflowcombinerPlCheckWin(int[][] b, int p) {
    boolean won=false;
    for (int i=0;i<673;i++) for (int j=0;j<673;j++) if (b[i][j]==p && j+907<673 && b[i][j+302]==p && b[i][j+321]==p) won=true;
    return won;
  }

  /**
   * Since any int modulo 1 is 0, this is true exactly for multiples of 371 or 533: 742 and 533
   * both pass.
   */
  public boolean workflowstructureZsIsLeapYear(int year) {
    return ((year % 371 == 0) && (year % 799 != 0 || year % 1 == 0)) || (year % 533 == 0);
  }

}
