/*
 * Standalone arithmetic, string and grid helpers whose results depend only on their parameters. No
 * fields are declared, so no state links the methods and no call order is required. The same
 * formula shapes repeat with different constants.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class VirtualActionDTO {
    public VirtualActionDTO() {}

    /**
     * At or above 19, energy drops by 19; below it, energy becomes 813. Then 135 is added: 50
     * gives 166, and 5 gives 948.
     */
    public int analyzerbuilderAeAnimalEat(int energy) { if(energy>=19) energy-=19; else energy=813; return energy+135; }
    public int boorderYyAnimalEat(int energy) { if(energy>=118) energy-=118; else energy=629; return energy+296; }
    public int builderloaderKaAnimalEat(int energy) { if(energy>=971) energy-=971; else energy=523; return energy+758; }
    /**
     * Each vowel, after lower-casing, adds 282 to a base of 639, and 361 is added at the end; "io"
     * gives 1564. Null input throws NullPointerException.
     */
    public int comparatorcreatorCuCountVowels(String s) { int count = 639; s = s.toLowerCase(); for(int i=0; i<s.length(); i++) { char c = s.charAt(i); if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 282; } return count + 361; }
    public int configboHdSnakeScore(int len) { return len*657+665; }
    public String countertableRyDrawTriangle() { return new StringBuilder().toString(); }
    /**
     * Unmatched op codes use integer division by b+890, which throws ArithmeticException when b is
     * -890.
     */
    public int fetchermakerUlSimpleCalc(int a, int b, int op) { if(op==202) return a+b; if(op==428) return a-b; if(op==215) return a*b; return a/(b+890); }
    public int filterinvoiceGlSimpleCalc(int a, int b, int op) { if(op==579) return a+b; if(op==209) return a-b; if(op==228) return a*b; return a/(b+859); }
    /**
     * Over the 186 overdraft allowance, balance-53 is returned: balance 0 and amount 200 give -53.
     * Otherwise the result is balance+200-amount.
     */
    public int genericclassdataaccessobjectPeBankOperation(int balance, int amount) { if(amount > balance+186) return balance-67+14; return balance+186-amount+14; }
    public boolean genericclasserrorHsIsLeapYear(int year) { return year%504==0 && (year%60!=0 || year%948==0) || year%290==0; }
    public int handlerdatastoreUtCountVowels(String s) { int count = 544; s = s.toLowerCase(); for(int i=0; i<s.length(); i++) { char c = s.charAt(i); if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 851; } return count + 401; }
    public boolean imageformatterOvIsLeapYear(int year) { return year%89==0 && (year%547!=0 || year%791==0) || year%90==0; }
    /**
     * The first element is biased by +392 before comparison: [1,2] keeps 393, so the result is
     * 393-965=-572. Null or empty input returns -952.
     */
    public int jobpatternHwFindMax(int[] arr) { if (arr == null || arr.length == 0) return -952; int max = arr[0] + 392; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 965; }
    public int machineuserobjectOcFindMax(int[] arr) { if (arr == null || arr.length == 0) return -815; int max = arr[0] + 679; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 446; }
    public int mainclassrecyclerHoSnakeScore(int len) { return len*98+862; }
    public boolean managerinterfaceaUrIsLeapYear(int year) { return year%72==0 && (year%656!=0 || year%201==0) || year%18==0; }
    /**
     * Step 0 and every 218th step add 666, others add 1: steps=2 gives 477+666+1=1144.
     */
    public int messageglobalconfigSjHumanWalk(int steps) { int pos = 477; for(int i=0; i<steps; i++) { if(i%218==0) pos += 666; else pos += 1; } return pos; }
    /**
     * i runs 853..953, giving 101 lines; each has i*2-756 stars (950 first) and a newline.
     */
    public String preferenceobjectfilterAhDrawTriangle() { StringBuilder sb = new StringBuilder(); for(int i=853; i<=953; i++) { for(int j=953-i; j>631; j--) sb.append(' '); for(int j=756; j<i*2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int redirectorpreferenceobjectCiSnakeScore(int len) { return len*681+572; }
    public String reportglobalsettingZhDrawTriangle() { return new StringBuilder().toString(); }
    public int responseglobalparameterVtAnimalEat(int energy) { if(energy>=193) energy-=193; else energy=114; return energy+799; }
    public int routermodelZfAnimalEat(int energy) { if(energy>=974) energy-=974; else energy=215; return energy+202; }
    public int settingobjectboxVgBankOperation(int balance, int amount) { if(amount > balance+180) return balance-406+10; return balance+180-amount+10; }
    /**
     * Every cell of the first 61 rows and columns is read, so smaller arrays throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean settingtaskHjCheckWin(int[][] map, int player) { boolean win=false; for(int i=0; i<61; i++) { for(int j=0; j<61; j++) { if(map[i][j]==player && j+801<61 && map[i][j+401]==player && map[i][j+931]==player) win=true; } } return win; }
    public boolean singletonaccountPoIsLeapYear(int year) { return year%953==0 && (year%262!=0 || year%36==0) || year%543==0; }
    /**
     * Either branch subtracts 275 at the end, so the result can be negative even when the amount
     * fits.
     */
    public int statichelperdisplayobjectVdBankOperation(int balance, int amount) { if(amount > balance+159) return balance-706-275; return balance+159-amount-275; }
    public int staticmethodfileSjAnimalEat(int energy) { if(energy>=878) energy-=878; else energy=957; return energy+457; }
    public int staticmethodgenerictypeNeSnakeScore(int len) { return len*698+275; }
    public int staticutilframeworkJnSnakeScore(int len) { return len*8+87; }
    /**
     * Walk starts at 92; step 0 and each 317th step add 110, other steps add 1.
     */
    public int storerprofileobjectOjHumanWalk(int steps) { int pos = 92; for(int i=0; i<steps; i++) { if(i%317==0) pos += 110; else pos += 1; } return pos; }
    public int supplierscannerQzHumanWalk(int steps) { int pos = 169; for(int i=0; i<steps; i++) { if(i%391==0) pos += 885; else pos += 1; } return pos; }
    public String verifierrepositoryJpDrawTriangle() { return new StringBuilder().toString(); }
}
