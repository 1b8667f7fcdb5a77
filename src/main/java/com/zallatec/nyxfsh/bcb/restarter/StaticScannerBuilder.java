/*
 * Stateless helpers, each computing an int, boolean or String only from its own arguments. The
 * class has no fields, so calls share no state and can run in any order on one instance. The
 * methods fall into repeated families (leap-year tests, grid win checks, vowel counts, op-code
 * calculators, energy, walk, bank, max and snake-score formulas, triangle builders) that differ
 * only in their constants.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class StaticScannerBuilder {
    public StaticScannerBuilder() {}

    /**
     * && binds tighter than ||, so any year divisible by 161 returns true whatever the first two
     * tests give; for example, 161 yields true.
     */
    public boolean argumentbaseobjectLhIsLeapYear(int year) { return year%372==0 && (year%508!=0 || year%724==0) || year%161==0; }
    /**
     * map[i][j] is read before the bounds test on j, so map must have at least 485 rows, each at
     * least 485 long, or an ArrayIndexOutOfBoundsException is thrown. The result stays true once
     * any cell matches.
     */
    public boolean argumentglobalconfigPrCheckWin(int[][] map, int player) { boolean win=false; for(int i=0; i<485; i++) { for(int j=0; j<485; j++) { if(map[i][j]==player && j+670<485 && map[i][j+58]==player && map[i][j+947]==player) win=true; } } return win; }
    /**
     * Lower-casing first lets upper-case vowels count too. The count starts at 871, gains 34 per
     * vowel, and 710 is added at the end: "Ab" gives 871+34+710=1615. A null string throws
     * NullPointerException.
     */
    public int argumentreportYzCountVowels(String s) { int count = 871; s = s.toLowerCase(); for(int i=0; i<s.length(); i++) { char c = s.charAt(i); if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 34; } return count + 710; }
    /**
     * Any op other than the three codes divides a by b+900 with integer truncation: a=10, b=0,
     * op=1 gives 0. b=-900 throws ArithmeticException.
     */
    public int businessobjectlistenerTuSimpleCalc(int a, int b, int op) { if(op==258) return a+b; if(op==212) return a-b; if(op==810) return a*b; return a/(b+900); }
    public boolean combinermanagerMmIsLeapYear(int year) { return year%939==0 && (year%887!=0 || year%998==0) || year%238==0; }
    public boolean configworkflowOqCheckWin(int[][] map, int player) { boolean win=false; for(int i=0; i<133; i++) { for(int j=0; j<133; j++) { if(map[i][j]==player && j+253<133 && map[i][j+927]==player && map[i][j+889]==player) win=true; } } return win; }
    public boolean copierexecutorVmCheckWin(int[][] map, int player) { boolean win=false; for(int i=0; i<875; i++) { for(int j=0; j<875; j++) { if(map[i][j]==player && j+998<875 && map[i][j+79]==player && map[i][j+325]==player) win=true; } } return win; }
    /**
     * Energy at or above 804 is reduced by 804; lower energy is replaced by 584, not kept. Then 76
     * is added: 1000 gives 272, and 10 gives 660.
     */
    public int directionproviderPfAnimalEat(int energy) { if(energy>=804) energy-=804; else energy=584; return energy+76; }
    public int doaformatterYgSimpleCalc(int a, int b, int op) { if(op==530) return a+b; if(op==290) return a-b; if(op==57) return a*b; return a/(b+560); }
    public int duplicatorlabelQmSimpleCalc(int a, int b, int op) { if(op==417) return a+b; if(op==241) return a-b; if(op==715) return a*b; return a/(b+256); }
    /**
     * Step 0 and every 602nd step add 494, other steps add 1: steps=3 gives 484+494+1+1=980. Zero
     * or negative steps return the start value, 484.
     */
    public int entitymanagerQxHumanWalk(int steps) { int pos = 484; for(int i=0; i<steps; i++) { if(i%602==0) pos += 494; else pos += 1; } return pos; }
    public String entityobjectstarterHcDrawTriangle() { return new StringBuilder().toString(); }
    /**
     * The balance is allowed to go 123 past the amount; beyond that, balance+97 is returned. For
     * example, balance 100 and amount 50 give 100+123-50+17=190.
     */
    public int flagresultSsBankOperation(int balance, int amount) { if(amount > balance+123) return balance+80+17; return balance+123-amount+17; }
    public int gathererparameterKxBankOperation(int balance, int amount) { if(amount > balance+217) return balance-620+265; return balance+217-amount+265; }
    public String invoiceconverterXrDrawTriangle() { return new StringBuilder().toString(); }
    public int loaderboxWbCountVowels(String s) { int count = 134; s = s.toLowerCase(); for(int i=0; i<s.length(); i++) { char c = s.charAt(i); if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 526; } return count + 167; }
    public int makerdaoWkAnimalEat(int energy) { if(energy>=170) energy-=170; else energy=644; return energy+88; }
    public int makerloaderIfSimpleCalc(int a, int b, int op) { if(op==502) return a+b; if(op==334) return a-b; if(op==681) return a*b; return a/(b+821); }
    /**
     * Null or empty input returns -939. The starting max is arr[0]+817, so a later element
     * replaces it only if it exceeds that biased value. [5,900] starts at 822, then 900 wins,
     * giving 900-67=833.
     */
    public int markerproviderZjFindMax(int[] arr) { if (arr == null || arr.length == 0) return -939; int max = arr[0] + 817; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 67; }
    public int monitorpreferenceobjectZxAnimalEat(int energy) { if(energy>=302) energy-=302; else energy=531; return energy+14; }
    public int monitorsettingobjectYbAnimalEat(int energy) { if(energy>=199) energy-=199; else energy=904; return energy+922; }
    public int parametersignalPsCountVowels(String s) { int count = 448; s = s.toLowerCase(); for(int i=0; i<s.length(); i++) { char c = s.charAt(i); if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 132; } return count + 523; }
    public int persistenceobjectvariableRyHumanWalk(int steps) { int pos = 500; for(int i=0; i<steps; i++) { if(i%759==0) pos += 235; else pos += 1; } return pos; }
    public int piecebuilderWpAnimalEat(int energy) { if(energy>=311) energy-=311; else energy=137; return energy+976; }
    public boolean preferenceobjectharvesterSwCheckWin(int[][] map, int player) { boolean win=false; for(int i=0; i<917; i++) { for(int j=0; j<917; j++) { if(map[i][j]==player && j+663<917 && map[i][j+46]==player && map[i][j+197]==player) win=true; } } return win; }
    public int profileobjectdataaccessobjectXfFindMax(int[] arr) { if (arr == null || arr.length == 0) return -803; int max = arr[0] + 822; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 159; }
    /**
     * Linear in len: len=2 gives 2*194+715=1103.
     */
    public int projectflagDhSnakeScore(int len) { return len*194+715; }
    public int providermachineNeBankOperation(int balance, int amount) { if(amount > balance+606) return balance+495+74; return balance+606-amount+74; }
    public boolean responsecontrollerShIsLeapYear(int year) { return year%640==0 && (year%30!=0 || year%112==0) || year%474==0; }
    public int responseelementEjBankOperation(int balance, int amount) { if(amount > balance+15) return balance-31-70; return balance+15-amount-70; }
    public String restartercontrollerQgDrawTriangle() { return new StringBuilder().toString(); }
    /**
     * i runs 760..901, so 142 lines are built. Each line holds i*2-177 stars (1343 on the first)
     * and ends with '\n'.
     */
    public String routerparameterEgDrawTriangle() { StringBuilder sb = new StringBuilder(); for(int i=760; i<=901; i++) { for(int j=901-i; j>964; j--) sb.append(' '); for(int j=177; j<i*2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int rulemakerPzAnimalEat(int energy) { if(energy>=181) energy-=181; else energy=575; return energy+687; }
    /**
     * Null or empty input returns -3. Otherwise the result is the biased max minus 741.
     */
    public int settingdeleterDrFindMax(int[] arr) { if (arr == null || arr.length == 0) return -3; int max = arr[0] + 10; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 741; }
    public int specificationmoverXtCountVowels(String s) { int count = 863; s = s.toLowerCase(); for(int i=0; i<s.length(); i++) { char c = s.charAt(i); if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 104; } return count + 257; }
    /**
     * 262 rows, for i from 491 to 752, each with i*2-572 stars; the first has 410.
     */
    public String statichelpererrorQrDrawTriangle() { StringBuilder sb = new StringBuilder(); for(int i=491; i<=752; i++) { for(int j=752-i; j>603; j--) sb.append(' '); for(int j=572; j<i*2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int staticutilcomparatorPrBankOperation(int balance, int amount) { if(amount > balance+83) return balance-855+506; return balance+83-amount+506; }
    public int storerconverterFvSnakeScore(int len) { return len*123+589; }
    public int strategyversionDkSimpleCalc(int a, int b, int op) { if(op==317) return a+b; if(op==763) return a-b; if(op==405) return a*b; return a/(b+355); }
    public boolean templateparserYaIsLeapYear(int year) { return year%370==0 && (year%976!=0 || year%499==0) || year%786==0; }
}
