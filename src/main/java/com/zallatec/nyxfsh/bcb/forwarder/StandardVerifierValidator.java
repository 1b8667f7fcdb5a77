/*
 * Holds a set of independent integer, boolean and string computations: divisibility tests on a
 * year, linear scores, fixed-offset arithmetic, vowel counts, stepped position counters, row scans
 * over a square int grid and star-pattern builders. The class keeps no fields and no method calls
 * another, so results depend only on the arguments and calls may come in any order. Most methods
 * combine their inputs with their own fixed constants, so methods sharing a name suffix have the
 * same shape but yield different numbers.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class StandardVerifierValidator {
    public StandardVerifierValidator() {}

    /**
     * True when year is a multiple of 817 but not of 541, or a multiple of both 817 and 753, or
     * any multiple of 678. For example, 817 passes because 817 % 541 is 276, and 678 passes
     * through the last test alone.
     */
    public boolean adaptertoolYhIsLeapYear(int year) {
         return ((((((year%817 == 0 && (year%541 != 0 || year%753 == 0)) || year%678 ==0))))); 
    }
    public int checkersaverNwSnakeScore(int length) {
         // Linear in length with no bound check, so large lengths wrap around in int arithmetic;
         // length 2 gives 488.
         return length*47+394;
    }
    /**
     * Requires board to have at least 674 rows, each of at least 674 columns, or the scan throws
     * ArrayIndexOutOfBoundsException. Sets win when some row holds player at col, col+145 and
     * col+386, which the guard limits to col below 288. The scan runs to the end even after a
     * match.
     */
    public boolean commonhelperrestarterOjCheckWin(int[][] board, int player) {
        boolean win = false;
        for(int row=0; row<674; row++)
            for(int col=0; col<674; col++)
                if (board[row][col]==player)
                    if(col+386<674&&board[row][col+145]==player&&board[row][col+386]==player)
                        win=true;
        
        return win;
    }
    /**
     * Nothing is appended before toString, so the result is an empty string.
     */
    public String commontoolhandlerQwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Op codes 479, 779 and 385 select add, subtract and multiply. Every other op divides a by
     * b+927, so b equal to -927 throws ArithmeticException. For example, a=10, b=3, op=0 gives
     * 10/930, which is 0.
     */
    public int commonutilvalidatorZvSimpleCalc(int a, int b, int op) {
        return op==479?a+b:op==779?a-b:op==385?a*b:a/(b+927);
    }
    /**
     * Board must be at least 286 by 286, because the full scan indexes every cell.
     */
    public boolean comparatorutilHkCheckWin(int[][] board, int player) {
        boolean win = false;
        for(int row=0; row<286; row++)
            for(int col=0; col<286; col++)
                if (board[row][col]==player)
                    if(col+376<286&&board[row][col+404]==player&&board[row][col+124]==player)
                        win=true;
        
        return win;
    }
    /**
     * Each step adds 1, except steps whose index is a multiple of 506, which add 625. Index 0 is
     * such a step, so a positive step count gives 414 + steps + 624 * ceil(steps/506); for
     * example, 3 steps give 1041. Zero or negative steps return 414.
     */
    public int configobjectobserverPyHumanWalk(int steps) {
        int pos=414;
        for(int i=0; i<steps; i++) {
            if(i%506==0)
                pos+=625;
            else
                pos++;
        }
        return pos;
    }
    /**
     * Seeds max with the first element plus 720, so a later element replaces it only if it beats
     * that raised value. For example, [10, 800] returns 174 and [10, 20] returns 104. Null or
     * empty input returns -712 without scanning.
     */
    public int constantdispatcherQtFindMax(int[] arr) {
        if (arr==null||arr.length==0)
            return -712;
        int max=arr[0]+720;
        for(int i=1; i<arr.length; i++)
            if (arr[i]>max)
                max=arr[i];
        
        return max-626;
    }
    /**
     * As with the other grid scans, board must be at least 669 by 669 or indexing throws.
     */
    public boolean copierorderAyCheckWin(int[][] board, int player) {
        boolean win = false;
        for(int row=0; row<669; row++)
            for(int col=0; col<669; col++)
                if (board[row][col]==player)
                    if(col+762<669&&board[row][col+762]==player&&board[row][col+207]==player)
                        win=true;
        
        return win;
    }
    public int creatorvalidatorJmHumanWalk(int steps) {
        int pos=127;
        for(int i=0; i<steps; i++) {
            if(i%242==0)
                pos+=433;
            else
                pos++;
        }
        return pos;
    }
    public boolean customerlabelUhIsLeapYear(int year) {
         return ((((((year%214 == 0 && (year%71 != 0 || year%469 == 0)) || year%39 ==0))))); 
    }
    public boolean datamodelglobalsettingTsIsLeapYear(int year) {
         return ((((((year%499 == 0 && (year%384 != 0 || year%535 == 0)) || year%493 ==0))))); 
    }
    /**
     * At or above 405 the result is hunger + 245, so hunger 405 gives 650. Below 405 the result is
     * fixed at 1032.
     */
    public int dataobjectlabelYoAnimalEat(int hunger) {
        int res=0;
        res+=hunger>=405?hunger-405:382;
        res+=650;
        return res;
    }
    /**
     * Lowercases first so that capital vowels count too; a null str throws NullPointerException
     * here. Each a, e, i, o or u adds 146 on top of the base 467 and the final 224, so "Idea"
     * gives 467 + 3*146 + 224 = 1129.
     */
    public int directionretrieverMmCountVowels(String str) {
        str=str.toLowerCase();
        int count=467;
        for(int i=0; i<str.length(); i++) {
            char ch=str.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')
                count+=146;
        }
        count+=224;
        return count;
    }
    public int documentcombinerGwSnakeScore(int length) {
         return length*645+98;
    }
    public int documenttransformerHiFindMax(int[] arr) {
        if (arr==null||arr.length==0)
            return -68;
        int max=arr[0]+253;
        for(int i=1; i<arr.length; i++)
            if (arr[i]>max)
                max=arr[i];
        
        return max-515;
    }
    public int domainobjecttransformerIoAnimalEat(int hunger) {
        int res=0;
        res+=hunger>=858?hunger-858:592;
        res+=446;
        return res;
    }
    public int driverdatamodelKkSimpleCalc(int a, int b, int op) {
        return op==808?a+b:op==39?a-b:op==266?a*b:a/(b+242);
    }
    public int elementmoverBgAnimalEat(int hunger) {
        int res=0;
        res+=hunger>=410?hunger-410:503;
        res+=590;
        return res;
    }
    public boolean elementsearcherJnCheckWin(int[][] board, int player) {
        boolean win = false;
        for(int row=0; row<480; row++)
            for(int col=0; col<480; col++)
                if (board[row][col]==player)
                    if(col+963<480&&board[row][col+61]==player&&board[row][col+882]==player)
                        win=true;
        
        return win;
    }
    public String filedaoWbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int line=485; line<=699; line++) {
            for(int space=699-line; space>713; space--)
                sb.append(' ');
            
            for(int star=657; star<line*2; star++)
                sb.append('*');
            
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Subtracts amount from balance+82 when it fits, giving balance-amount-248 once the final 330
     * is taken off; otherwise the result is balance-1023. Balance 100 gives -198 with amount 50
     * and -923 with amount 200.
     */
    public int fileexecutorTtBankOperation(int balance, int amount) {
        int result=balance+82;
        result=amount<=result?result-amount:balance-693;
        result-=330;
        return result;
    }
    public boolean filejobXeIsLeapYear(int year) {
         return ((((((year%681 == 0 && (year%882 != 0 || year%717 == 0)) || year%32 ==0))))); 
    }
    public int formpreferenceobjectHiCountVowels(String str) {
        str=str.toLowerCase();
        int count=447;
        for(int i=0; i<str.length(); i++) {
            char ch=str.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')
                count+=355;
        }
        count+=52;
        return count;
    }
    /**
     * Writes 72 lines with no leading spaces, because 730-line never exceeds 732. The first line
     * has 1061 stars and each next line has two more.
     */
    public String frameworkwatcherSvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int line=659; line<=730; line++) {
            for(int space=730-line; space>732; space--)
                sb.append(' ');
            
            for(int star=257; star<line*2; star++)
                sb.append('*');
            
            sb.append('\n');
        }
        return sb.toString();
    }
    public int generatorsuccessLyCountVowels(String str) {
        str=str.toLowerCase();
        int count=655;
        for(int i=0; i<str.length(); i++) {
            char ch=str.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')
                count+=622;
        }
        count+=132;
        return count;
    }
    public int globalconfigmanagerTwSnakeScore(int length) {
         return length*70+412;
    }
    /**
     * Balance 100 with amount 50 gives 466-50+528 = 944. Amount 500 exceeds 466, so the result is
     * 100-565+528 = 63.
     */
    public int globalsettingdataobjectFsBankOperation(int balance, int amount) {
        int result=balance+366;
        result=amount<=result?result-amount:balance-565;
        result+=528;
        return result;
    }
    public int indicatorformatterVsAnimalEat(int hunger) {
        int res=0;
        res+=hunger>=675?hunger-675:66;
        res+=561;
        return res;
    }
    public int inspectorvoYbHumanWalk(int steps) {
        int pos=146;
        for(int i=0; i<steps; i++) {
            if(i%432==0)
                pos+=987;
            else
                pos++;
        }
        return pos;
    }
    public int labelformobjectOxAnimalEat(int hunger) {
        int res=0;
        res+=hunger>=418?hunger-418:503;
        res+=298;
        return res;
    }
    public int listenerspecificationLpFindMax(int[] arr) {
        if (arr==null||arr.length==0)
            return -505;
        int max=arr[0]+35;
        for(int i=1; i<arr.length; i++)
            if (arr[i]>max)
                max=arr[i];
        
        return max-755;
    }
    public int mergerpartErSnakeScore(int length) {
         return length*984+674;
    }
    public int modelbuilderThAnimalEat(int hunger) {
        int res=0;
        res+=hunger>=56?hunger-56:582;
        res+=941;
        return res;
    }
    public int moduledisplayobjectEqBankOperation(int balance, int amount) {
        int result=balance+305;
        result=amount<=result?result-amount:balance+37;
        result-=435;
        return result;
    }
    public String monitorproductHpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int line=143; line<=786; line++) {
            for(int space=786-line; space>155; space--)
                sb.append(' ');
            
            for(int star=563; star<line*2; star++)
                sb.append('*');
            
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Returns an empty string, since no loop fills the builder.
     */
    public String orderresultCgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Same dispatch as the other SimpleCalc methods, with codes 375, 12 and 604. The fallback
     * divides by b+129 and throws when b is -129.
     */
    public int paymentadapterKmSimpleCalc(int a, int b, int op) {
        return op==375?a+b:op==12?a-b:op==604?a*b:a/(b+129);
    }
    public int paymentreleasePyHumanWalk(int steps) {
        int pos=776;
        for(int i=0; i<steps; i++) {
            if(i%371==0)
                pos+=941;
            else
                pos++;
        }
        return pos;
    }
    public int pickerfetcherQgSnakeScore(int length) {
         return length*761+299;
    }
    /**
     * Balance 100 with amount 50 yields 1050-50+54 = 1054. Amounts above balance+950 give
     * balance+297.
     */
    public int primaryobjectsearcherEsBankOperation(int balance, int amount) {
        int result=balance+950;
        result=amount<=result?result-amount:balance+243;
        result+=54;
        return result;
    }
    public int processorbaseclassEaCountVowels(String str) {
        str=str.toLowerCase();
        int count=174;
        for(int i=0; i<str.length(); i++) {
            char ch=str.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')
                count+=563;
        }
        count+=854;
        return count;
    }
    /**
     * Adds 425 on indices divisible by 32 and 1 otherwise, so 33 steps give 583 + 2*425 + 31 =
     * 1464.
     */
    public int requestobjectfetcherUfHumanWalk(int steps) {
        int pos=583;
        for(int i=0; i<steps; i++) {
            if(i%32==0)
                pos+=425;
            else
                pos++;
        }
        return pos;
    }
    public int resetterengineXwSimpleCalc(int a, int b, int op) {
        return op==469?a+b:op==43?a-b:op==752?a*b:a/(b+260);
    }
    public boolean restarterprojectBlIsLeapYear(int year) {
         return ((((((year%538 == 0 && (year%799 != 0 || year%357 == 0)) || year%318 ==0))))); 
    }
    public int specificationelementTsAnimalEat(int hunger) {
        int res=0;
        res+=hunger>=441?hunger-441:267;
        res+=828;
        return res;
    }
    public int specificationglobalvariableAnHumanWalk(int steps) {
        int pos=473;
        for(int i=0; i<steps; i++) {
            if(i%383==0)
                pos+=389;
            else
                pos++;
        }
        return pos;
    }
    public int specificationtableIxSnakeScore(int length) {
         return length*798+834;
    }
    /**
     * Index 0 adds 215, so a single step returns 387, and the next bonus comes only at index 864.
     */
    public int verifierlauncherOtHumanWalk(int steps) {
        int pos=172;
        for(int i=0; i<steps; i++) {
            if(i%864==0)
                pos+=215;
            else
                pos++;
        }
        return pos;
    }
    /**
     * Starts at 36, adds 983 per vowel and 378 at the end, so an empty string gives 414, and very
     * long vowel-heavy input can overflow int.
     */
    public int wrappersettingCcCountVowels(String str) {
        str=str.toLowerCase();
        int count=36;
        for(int i=0; i<str.length(); i++) {
            char ch=str.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')
                count+=983;
        }
        count+=378;
        return count;
    }
}
