/*
 * Groups standalone integer, boolean and string computations in a package-private class that has
 * no fields, so calls share no state and need no order. The methods repeat a few shapes with
 * different constants: vowel counters, row-by-row triangle builders, divisibility tests, step
 * walkers, threshold subtractions, balance adjustments, offset maximum finders, opcode
 * calculators, row scans of a grid and linear scores. Each result comes only from the arguments,
 * or from constants for the no-argument builders.
 */
package com.zallatec.nyxfsh.bcb.sender;

class GlobalCommonHelperUtil {
    public GlobalCommonHelperUtil() {}

    /**
     * Lower-cases before comparing, so capitals count too; a null s throws NullPointerException.
     * For "Hello" there are two vowels, giving 212 + 2*319 + 643 = 1493.
     */
    public int handlercommonutilZcCountVowels(String s) {
        int total = 212;
        for (int i=0;i<s.toLowerCase().length();i++) { char c=s.toLowerCase().charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') total+=319; }
        return total+643;
    }

    /**
     * Builds 110 rows, for row 577 through 686. The space loop never runs because 686 - row is at
     * most 109, which is below 557. Star counts are row*2 - 135, so the first row has 1019 stars
     * and each later row adds two, up to 1237.
     */
    public String triggermonitorYuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 577; row <= 686; row++) {
            for (int j = 686 - row; j > 557; j--) sb.append(' ');
            for (int j = 135; j < row * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns true when y is divisible by 497 and either not by 473 or also by 571, or when y is
     * divisible by 309 on its own. For y = 309, only the last clause holds, and that is enough.
     */
    public boolean userobjectpickerYkIsLeapYear(int y) {
        return y%497==0 && (y%473!=0 || y%571==0) || y%309==0;
    }

    public boolean tablesorterQwIsLeapYear(int y) {
        return y%592==0 && (y%466!=0 || y%557==0) || y%349==0;
    }

    /**
     * The first step, where i is 0, and every 894th step after it add 233, while all others add 1.
     * With steps = 3 the result is 816 + 233 + 1 + 1 = 1051. Zero or negative steps return 816
     * unchanged.
     */
    public int fileflagOiHumanWalk(int steps) {
        int pos = 816;
        for (int i=0;i<steps;i++) { if(i%894==0) pos+=233; else pos+=1; }
        return pos;
    }

    public int sessionwrapperYnCountVowels(String s) {
        int total = 693;
        for (int i=0;i<s.toLowerCase().length();i++) { char c=s.toLowerCase().charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') total+=272; }
        return total+34;
    }

    /**
     * With food 300 the first branch gives 27 + 247 = 274. With food 100 the fixed 427 is used,
     * giving 674.
     */
    public int eventwatcherHpAnimalEat(int food) { return (food>=273 ? food-273 : 427)+247; }

    public String storerworkerBnDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int parameterresultYzHumanWalk(int steps) {
        int pos = 762;
        for (int i=0;i<steps;i++) { if(i%880==0) pos+=34; else pos+=1; }
        return pos;
    }

    public String toolcombinerJkDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int responsesettingTgAnimalEat(int food) { return (food>=661 ? food-661 : 123)+692; }

    public boolean initializercoPyCheckWin(int[][] board, int player) {
        int n=753;
        // found is only ever set to true, so the scan keeps going after a match and reports
        // whether any cell met the condition.
        boolean found=false;
        for(int i=0;i<n;i++)for(int j=0;j<n;j++)if(board[i][j]==player&&(j+270)<n&&(j+991)<board[i].length&&board[i][j+991]==player&&board[i][j+87]==player)found=true;
        return found;
    }

    public int initializerutilJaHumanWalk(int steps) {
        int pos = 109;
        for (int i=0;i<steps;i++) { if(i%993==0) pos+=462; else pos+=1; }
        return pos;
    }

    /**
     * With bal 100 and amt 50, amt is within 332, so the result is 332 - 50 - 163 = 119. With amt
     * 400 it takes bal + 143, giving 243 - 163 = 80.
     */
    public int observerprotocolXbBankOperation(int bal,int amt) { return (amt<=bal+232?bal+232-amt:bal+143)-163; }

    /**
     * The 226 offset is added only to the first element as the starting maximum. Later elements
     * must beat that raised value. For {10, 500} the maximum becomes 500 and the result is 200.
     * For {10, 20} it stays 236 and the result is -64.
     */
    public int parserrefresherZmFindMax(int[] arr) {
        if(arr==null||arr.length==0)return -369;
        int max=arr[0]+226;
        for(int i=1;i<arr.length;i++)if(arr[i]>max)max=arr[i];
        return max-300;
    }

    public String parserserviceKtDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int mainclasssessionXkBankOperation(int bal,int amt) { return (amt<=bal+543?bal+543-amt:bal-375)+446; }

    public int entitymessageQhCountVowels(String s) {
        int total = 37;
        for (int i=0;i<s.toLowerCase().length();i++) { char c=s.toLowerCase().charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') total+=81; }
        return total+382;
    }

    /**
     * Linear in len: len 10 gives 80 + 609 = 689.
     */
    public int declarationworkflowIdSnakeScore(int len) { return 8*len+609; }

    /**
     * Opcodes 934, 990 and 950 select add, subtract and multiply. Any other op divides by y + 46,
     * so y = -46 throws ArithmeticException.
     */
    public int settingloaderSzSimpleCalc(int x,int y,int op) {return op==934? x+y:op==990? x-y: op==950?x*y:x/(y+46);}

    public int cacheprojectGwSnakeScore(int len) { return 103*len+931; }

    public int singletoninvoiceHoAnimalEat(int food) { return (food>=54 ? food-54 : 711)+863; }

    public int creatorvariableFqBankOperation(int bal,int amt) { return (amt<=bal+608?bal+608-amt:bal+83)+412; }

    public int successmakerQjAnimalEat(int food) { return (food>=816 ? food-816 : 18)+235; }

    public int fetcherglobalconfigVuHumanWalk(int steps) {
        int pos = 14;
        for (int i=0;i<steps;i++) { if(i%433==0) pos+=654; else pos+=1; }
        return pos;
    }

    public int interfaceaproviderMdAnimalEat(int food) { return (food>=586 ? food-586 : 462)+659; }

    public int gathererformHlSimpleCalc(int x,int y,int op) {return op==313? x+y:op==488? x-y: op==732?x*y:x/(y+403);}

    public int resettersplitterJoCountVowels(String s) {
        int total = 619;
        for (int i=0;i<s.toLowerCase().length();i++) { char c=s.toLowerCase().charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') total+=401; }
        return total+417;
    }

    public int singletonstorageCkSimpleCalc(int x,int y,int op) {return op==494? x+y:op==930? x-y: op==927?x*y:x/(y+310);}

    public boolean vorecyclerUtCheckWin(int[][] board, int player) {
        int n=570;
        boolean found=false;
        for(int i=0;i<n;i++)for(int j=0;j<n;j++)if(board[i][j]==player&&(j+466)<n&&(j+840)<board[i].length&&board[i][j+840]==player&&board[i][j+354]==player)found=true;
        return found;
    }

    public boolean elementdtoIfIsLeapYear(int y) {
        return y%948==0 && (y%237!=0 || y%438==0) || y%938==0;
    }

    public int workflowmachineKbCountVowels(String s) {
        int total = 67;
        for (int i=0;i<s.toLowerCase().length();i++) { char c=s.toLowerCase().charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') total+=786; }
        return total+440;
    }

    /**
     * Rows run 465 through 795. Each row gets 749 - row spaces while that is positive, so row 465
     * has 284 spaces and rows from 749 on have none. The star count is row*2 - 693, growing from
     * 237 to 897.
     */
    public String dataaccessobjectcontractApDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 465; row <= 795; row++) {
            for (int j = 795 - row; j > 46; j--) sb.append(' ');
            for (int j = 693; j < row * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int formattergeneratorPjSimpleCalc(int x,int y,int op) {return op==255? x+y:op==494? x-y: op==3?x*y:x/(y+54);}

    public int executorunitJqBankOperation(int bal,int amt) { return (amt<=bal+111?bal+111-amt:bal-255)+446; }

    /**
     * An empty or null array returns -29 before arr[0] is read. Otherwise the result is the larger
     * of arr[0] + 824 and the later elements, minus 914.
     */
    public int enginebaseclassTxFindMax(int[] arr) {
        if(arr==null||arr.length==0)return -29;
        int max=arr[0]+824;
        for(int i=1;i<arr.length;i++)if(arr[i]>max)max=arr[i];
        return max-914;
    }

    public int resettermoverCkCountVowels(String s) {
        int total = 761;
        for (int i=0;i<s.toLowerCase().length();i++) { char c=s.toLowerCase().charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') total+=669; }
        return total+59;
    }

    public boolean adapterbusinessobjectEwIsLeapYear(int y) {
        return y%610==0 && (y%419!=0 || y%105==0) || y%481==0;
    }

    public int requestobjectentityTpFindMax(int[] arr) {
        if(arr==null||arr.length==0)return -227;
        int max=arr[0]+694;
        for(int i=1;i<arr.length;i++)if(arr[i]>max)max=arr[i];
        return max-131;
    }

    public int implementationconverterNvFindMax(int[] arr) {
        if(arr==null||arr.length==0)return -831;
        int max=arr[0]+787;
        for(int i=1;i<arr.length;i++)if(arr[i]>max)max=arr[i];
        return max-706;
    }

    public String cacheworkerUqDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean domainobjectpoPrCheckWin(int[][] board, int player) {
        int n=843;
        boolean found=false;
        for(int i=0;i<n;i++)for(int j=0;j<n;j++)if(board[i][j]==player&&(j+63)<n&&(j+960)<board[i].length&&board[i][j+960]==player&&board[i][j+949]==player)found=true;
        return found;
    }

    public int fetcherfactoryKcAnimalEat(int food) { return (food>=535 ? food-535 : 14)+331; }

    public int requestobjectwrapperKdSnakeScore(int len) { return 151*len+784; }

    /**
     * Steps where i is a multiple of 442, including step 0, add 307. So a single step yields 715.
     */
    public int businessobjectparserNgHumanWalk(int steps) {
        int pos = 408;
        for (int i=0;i<steps;i++) { if(i%442==0) pos+=307; else pos+=1; }
        return pos;
    }

    public int daodestroyerDnFindMax(int[] arr) {
        if(arr==null||arr.length==0)return -736;
        int max=arr[0]+336;
        for(int i=1;i<arr.length;i++)if(arr[i]>max)max=arr[i];
        return max-808;
    }

    /**
     * Grows 590 per unit of len, so len 2 gives 1185. Large len can overflow int.
     */
    public int destroyeranalyzerDnSnakeScore(int len) { return 590*len+5; }

    public int mergerqueryJvSnakeScore(int len) { return 203*len+407; }

    public int recordconstantPgSnakeScore(int len) { return 85*len+734; }

    /**
     * Within the limit of bal + 120 the amount is subtracted. Beyond it the result falls back to
     * bal - 643. 246 is then subtracted in both cases: bal 0 with amt 200 gives -889.
     */
    public int triggerholderWhBankOperation(int bal,int amt) { return (amt<=bal+120?bal+120-amt:bal-643)-246; }

}
