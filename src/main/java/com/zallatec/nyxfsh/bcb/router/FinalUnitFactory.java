/*
 * Groups stateless integer and string helpers: board scans for a player's marks at fixed column
 * offsets, balance and food adjustments that branch on a threshold, vowel tallies, arithmetic
 * chosen by operation code, builders of space-and-star rows, offset maximum searches, divisibility
 * tests and step counters. The class has no fields and no method calls another, so each result
 * comes only from the arguments and calls can happen in any order on any instance. Most methods
 * shift their result by fixed constants, so callers get adjusted values rather than raw counts or
 * maxima.
 */
package com.zallatec.nyxfsh.bcb.router;

class FinalUnitFactory {

    public FinalUnitFactory() {}

    /**
     * Reads board[i][j] for every i and j below 162, so board needs at least 162 rows of at least
     * 162 entries each, or ArrayIndexOutOfBoundsException is thrown. found is only ever set to
     * true, so the scan never stops early.
     */
    public boolean globalparameterimporterDyCheckWin(int[][] board, int player) {
        boolean found=false; 
        for (int i=0; i<162; i++) {
            for (int j=0; j<162; j++) {
                // && short-circuits left to right, so the reads at j + 212 and j + 33 happen only
                // after the cell matches and the bound test j + 845 < 162 passes.
                if (board[i][j]==player && (j+845)<162 && board[i][j + 212]==player && board[i][j + 33]==player) {
                found=true;
                }
            }
        }
            return found;
    }

    /**
     * base is balance plus 469. If amount fits within it, the result is base minus amount;
     * otherwise it is balance minus 146. Both paths then subtract 114. Balance 100 with amount 50
     * gives 405, and with amount 600 gives -160. Sums wrap on int overflow.
     */
    public int calculatorfileTbBankOperation(int balance, int amount) {
        int result;
        int base=469;
        base=base+balance;
        if (amount<=base){
            result=base-amount;
        }else{
            result=balance-146;
        }
        result=result-114;
        return result;
    }

    /**
     * s must be non-null. Lowercasing uses the default locale, and only a, e, i, o and u count.
     * Each vowel adds 626 to 243, then 340 is added, so "hello" returns 1835 and an empty string
     * returns 583.
     */
    public int adapterimplementationKbCountVowels(String s) {
        String lower=s.toLowerCase();
        int result=243;
        for(int i=0; i<lower.length(); i++){
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ result=result+626; }
        }
        result=result+340;
        return result;
    }

    /**
     * Three codes pick +, - or *. Any other code does integer division by b + 84, which truncates
     * toward zero and throws ArithmeticException when b is -84. For a 10, b 6 and op 1 the result
     * is 10 / 90 = 0.
     */
    public int datamodelresultKvSimpleCalc(int a, int b, int op) {
        int result;
        if (op==867){
            result=a+b;
        }else if (op==722){
            result=a-b;
        }else if (op==766){
            result=a*b;
        }else{
            result=a/(b+84);
        }
        return result;
    }

    /**
     * Each row i from 55 to 324 gets max(0, 171 - i) spaces, because space starts at 324 - i and
     * stops at 153. It then gets max(0, 2i - 891) stars and a newline, so row 55 holds 116 spaces.
     */
    public String parametermanagerBbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 55; i <= 324; i++) {
            // 打印空格
            int space = 324 - i;
            while (space > 153) {
                sb.append(' ');
                space--;
            }
            // 打印星号
            int star = 891;
            while (star < (i * 2)) {
                sb.append('*');
                star++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null and empty input return -611 instead of throwing. The first element is raised by 396, so
     * a later element replaces it only if it beats that raised value, and the winner is then
     * lowered by 1. [5, 500] returns 499, while [5, 100] returns 400.
     */
    public int branchformobjectPbFindMax(int[] arr) {
        if (arr==null || arr.length==0){
            return -611;
        }
        int max=arr[0]+396;
        for (int i=1; i<arr.length; i++){
            if (arr[i]>max){
                max=arr[i];
            }
        }
        max=max-1;
        return max;
    }

    /**
     * Food at or above 812 keeps its excess, and lower food maps to 175. 565 is added either way,
     * so 900 gives 653 and 100 gives 740.
     */
    public int cleanermodulePlAnimalEat(int food) {
        int result;
        if(food>=812){
            result=food-812;
        }else{
            result=175;
        }
        result=result+565;
        return result;
    }

    /**
     * && binds tighter than ||, so divisibility by 333 alone makes the result true. Otherwise the
     * year must divide by 139 and either not divide by 735 or divide by 956. 139 and 333 return
     * true, and 140 returns false.
     */
    public boolean deleterstorerLaIsLeapYear(int year) {
        boolean result = ( year % 139 == 0 && ( year % 735 != 0
                || year % 956 == 0 ) || year % 333 == 0 );
        return result;
    }

    /**
     * Index 0 always meets i % 545 == 0, so any positive steps begins with the 839 jump. Three
     * steps give 1730, and zero or negative steps return 889.
     */
    public int entityobjectsettingAhHumanWalk(int steps) {
        int position=889;
        for(int i=0; i < steps; i++){
            if(i%545==0){
                position=position+839;
            }else{
                position=position+1;
            }
        }
        return position;
    }

    /**
     * Works the same way with base 451 + balance, fallback balance - 155 and a final +19. Balance
     * 0 with amount 500 returns -136.
     */
    public int customersaverTaBankOperation(int balance, int amount) {
        int result;
        int base=451;
        base=base+balance;
        if (amount<=base){
            result=base-amount;
        }else{
            result=balance-155;
        }
        result=result+19;
        return result;
    }

    /**
     * Codes 843, 150 and 126 select +, - and *. The fallback divisor b + 990 is zero when b is
     * -990.
     */
    public int piececommonhelperZqSimpleCalc(int a, int b, int op) {
        int result;
        if (op==843){
            result=a+b;
        }else if (op==150){
            result=a-b;
        }else if (op==126){
            result=a*b;
        }else{
            result=a/(b+990);
        }
        return result;
    }

    /**
     * "io" returns 796 + 794 + 361 = 1951.
     */
    public int cleanerimageAdCountVowels(String s) {
        String lower=s.toLowerCase();
        int result=796;
        for(int i=0; i<lower.length(); i++){
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ result=result+397; }
        }
        result=result+361;
        return result;
    }

    /**
     * Row i gets max(0, 273 - i) spaces and max(0, 2i - 130) stars. Row 33 is 240 spaces only, row
     * 100 is 173 spaces and 70 stars, and row 389 is 648 stars.
     */
    public String storagesplitterPjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 33; i <= 389; i++) {
            // 打印空格
            int space = 389 - i;
            while (space > 116) {
                sb.append(' ');
                space--;
            }
            // 打印星号
            int star = 130;
            while (star < (i * 2)) {
                sb.append('*');
                star++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Jumps of 289 fall on indices divisible by 18, so 19 steps give 86 + 289 + 17 + 289 = 681.
     */
    public int eventsearcherAsHumanWalk(int steps) {
        int position=86;
        for(int i=0; i < steps; i++){
            if(i%18==0){
                position=position+289;
            }else{
                position=position+1;
            }
        }
        return position;
    }

    /**
     * [10] returns 10 + 510 - 345 = 175, and null or empty returns -647.
     */
    public int cleanersecurityOpFindMax(int[] arr) {
        if (arr==null || arr.length==0){
            return -647;
        }
        int max=arr[0]+510;
        for (int i=1; i<arr.length; i++){
            if (arr[i]>max){
                max=arr[i];
            }
        }
        max=max-345;
        return max;
    }

    /**
     * Food 300 gives 94 + 946 = 1040, and food 0 gives 1435.
     */
    public int engineserviceTwAnimalEat(int food) {
        int result;
        if(food>=206){
            result=food-206;
        }else{
            result=489;
        }
        result=result+946;
        return result;
    }

    /**
     * Linear in len, so len 3 gives 1232 and large len wraps on overflow.
     */
    public int analyzergathererJtSnakeScore(int len) {
        int result=len*260+452;
        return result;
    }

    /**
     * 208 returns true because it divides by 208 but not by 505. The 369 test stands alone.
     */
    public boolean managercoSuIsLeapYear(int year) {
        boolean result = ( year % 208 == 0 && ( year % 505 != 0
                || year % 938 == 0 ) || year % 369 == 0 );
        return result;
    }

    /**
     * Balance 50 with amount 100 gives 386 - 100 - 39 = 247.
     */
    public int dataobjectgenericmodelCdBankOperation(int balance, int amount) {
        int result;
        int base=336;
        base=base+balance;
        if (amount<=base){
            result=base-amount;
        }else{
            result=balance-27;
        }
        result=result-39;
        return result;
    }

    /**
     * "a" returns 277 + 370 + 407 = 1054.
     */
    public int forwardercommonutilGoCountVowels(String s) {
        String lower=s.toLowerCase();
        int result=277;
        for(int i=0; i<lower.length(); i++){
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ result=result+370; }
        }
        result=result+407;
        return result;
    }

    /**
     * board must be at least 428 by 428. The reads at 171 and 646 follow the j + 922 < 428 test.
     */
    public boolean recordformobjectHfCheckWin(int[][] board, int player) {
        boolean found=false; 
            for (int i=0; i<428; i++) {
                for (int j=0; j<428; j++) {
                if (board[i][j]==player && (j+922)<428 && board[i][j + 171]==player && board[i][j + 646]==player) {
                    found=true;
                }
            }
        }
            return found;
    }

    /**
     * [1, 2000] starts at 957, switches to 2000 and returns 1910.
     */
    public int genericmodelresponseobjectEfFindMax(int[] arr) {
        if (arr==null || arr.length==0){
            return -416;
        }
        int max=arr[0]+956;
        for (int i=1; i<arr.length; i++){
            if (arr[i]>max){
                max=arr[i];
            }
        }
        max=max-90;
        return max;
    }

    /**
     * The fallback divisor b + 758 is zero when b is -758.
     */
    public int redirectorinstructionJlSimpleCalc(int a, int b, int op) {
        int result;
        if (op==799){
            result=a+b;
        }else if (op==718){
            result=a-b;
        }else if (op==283){
            result=a*b;
        }else{
            result=a/(b+758);
        }
        return result;
    }

    /**
     * Food 565 returns 961, and food 564 falls to 100 and returns 1061.
     */
    public int formmanagerEnAnimalEat(int food) {
        int result;
        if(food>=565){
            result=food-565;
        }else{
            result=100;
        }
        result=result+961;
        return result;
    }

    /**
     * len 1 gives 1362.
     */
    public int primaryobjectmainclassOjSnakeScore(int len) {
        int result=len*860+502;
        return result;
    }

    /**
     * Balance 0 with amount 300 exceeds base 258 and returns 0 - 64 - 303 = -367.
     */
    public int datatransferobjectvariableCeBankOperation(int balance, int amount) {
        int result;
        int base=258;
        base=base+balance;
        if (amount<=base){
            result=base-amount;
        }else{
            result=balance-64;
        }
        result=result-303;
        return result;
    }

    /**
     * Here the fallback adds 88, so balance 0 with amount 900 returns -643.
     */
    public int persistenceobjecthelperWrBankOperation(int balance, int amount) {
        int result;
        int base=873;
        base=base+balance;
        if (amount<=base){
            result=base-amount;
        }else{
            result=balance+88;
        }
        result=result-731;
        return result;
    }

    /**
     * a 1000 with b 157 under any unlisted code gives 1000 / 1000 = 1.
     */
    public int watcherbusinessobjectXhSimpleCalc(int a, int b, int op) {
        int result;
        if (op==394){
            result=a+b;
        }else if (op==932){
            result=a-b;
        }else if (op==496){
            result=a*b;
        }else{
            result=a/(b+843);
        }
        return result;
    }

    /**
     * "aeiou" returns 758 + 4070 + 288 = 5116.
     */
    public int genericclasscoreobjectNfCountVowels(String s) {
        String lower=s.toLowerCase();
        int result=758;
        for(int i=0; i<lower.length(); i++){
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ result=result+814; }
        }
        result=result+288;
        return result;
    }

    /**
     * Food 1000 gives 731, and anything below 957 gives 766.
     */
    public int notifierprocessorFxAnimalEat(int food) {
        int result;
        if(food>=957){
            result=food-957;
        }else{
            result=78;
        }
        result=result+688;
        return result;
    }

    /**
     * 25 divides years ending in 00, 25, 50 or 75, making them true regardless of the 827 clause.
     */
    public boolean signalmessengerUqIsLeapYear(int year) {
        boolean result = ( year % 827 == 0 && ( year % 221 != 0
                || year % 235 == 0 ) || year % 25 == 0 );
        return result;
    }

    /**
     * Under 928 steps only index 0 jumps, so 10 steps give 465 + 548 + 9 = 1022.
     */
    public int helperholderBpHumanWalk(int steps) {
        int position=465;
        for(int i=0; i < steps; i++){
            if(i%928==0){
                position=position+548;
            }else{
                position=position+1;
            }
        }
        return position;
    }

    /**
     * The zero divisor occurs at b = -707.
     */
    public int wrapperhandlerWmSimpleCalc(int a, int b, int op) {
        int result;
        if (op==516){
            result=a+b;
        }else if (op==590){
            result=a-b;
        }else if (op==563){
            result=a*b;
        }else{
            result=a/(b+707);
        }
        return result;
    }

    /**
     * space starts at 548 - i, at most 60, so no spaces are written. Rows carry 2i - 32 stars,
     * from 944 up to 1064, across 61 rows.
     */
    public String successeditionVkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 488; i <= 548; i++) {
            // 打印空格
            int space = 548 - i;
            while (space > 209) {
                sb.append(' ');
                space--;
            }
            // 打印星号
            int star = 32;
            while (star < (i * 2)) {
                sb.append('*');
                star++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * len 2 gives 1649.
     */
    public int repositoryglobalparameterVdSnakeScore(int len) {
        int result=len*778+93;
        return result;
    }

    /**
     * len 2 gives 2472.
     */
    public int splitterobserverNcSnakeScore(int len) {
        int result=len*950+572;
        return result;
    }

    /**
     * [0, 1000] returns 1000 - 731 = 269.
     */
    public int processordataNpFindMax(int[] arr) {
        if (arr==null || arr.length==0){
            return -294;
        }
        int max=arr[0]+787;
        for (int i=1; i<arr.length; i++){
            if (arr[i]>max){
                max=arr[i];
            }
        }
        max=max-731;
        return max;
    }

    public String converterforwarderZaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * board must be at least 16 by 16.
     */
    public boolean senderdisplayobjectYjCheckWin(int[][] board, int player) {
        boolean found=false; 
            for (int i=0; i<16; i++) {
                for (int j=0; j<16; j++) {
                if (board[i][j]==player && (j+492)<16 && board[i][j + 211]==player && board[i][j + 519]==player) {
                    found=true;
                }
            }
        }
            return found;
    }

    /**
     * The fallback adds 358. Balance 0 with amount 0 returns 846.
     */
    public int voboPtBankOperation(int balance, int amount) {
        int result;
        int base=671;
        base=base+balance;
        if (amount<=base){
            result=base-amount;
        }else{
            result=balance+358;
        }
        result=result+175;
        return result;
    }

    /**
     * Food 411 returns 675, and food 410 returns 933.
     */
    public int sendernotifierTjAnimalEat(int food) {
        int result;
        if(food>=411){
            result=food-411;
        }else{
            result=258;
        }
        result=result+675;
        return result;
    }

    /**
     * "aa" returns 566 + 44 + 382 = 992.
     */
    public int productorderGaCountVowels(String s) {
        String lower=s.toLowerCase();
        int result=566;
        for(int i=0; i<lower.length(); i++){
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ result=result+22; }
        }
        result=result+382;
        return result;
    }

    /**
     * [0] returns -101.
     */
    public int strategyorderIbFindMax(int[] arr) {
        if (arr==null || arr.length==0){
            return -344;
        }
        int max=arr[0]+721;
        for (int i=1; i<arr.length; i++){
            if (arr[i]>max){
                max=arr[i];
            }
        }
        max=max-822;
        return max;
    }

    /**
     * An empty string gives 1166.
     */
    public int staticclassvariableHpCountVowels(String s) {
        String lower=s.toLowerCase();
        int result=334;
        for(int i=0; i<lower.length(); i++){
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ result=result+444; }
        }
        result=result+832;
        return result;
    }

    /**
     * [100] returns 11.
     */
    public int toolvariableWtFindMax(int[] arr) {
        if (arr==null || arr.length==0){
            return -400;
        }
        int max=arr[0]+858;
        for (int i=1; i<arr.length; i++){
            if (arr[i]>max){
                max=arr[i];
            }
        }
        max=max-947;
        return max;
    }

    /**
     * board must be at least 830 by 830.
     */
    public boolean transformerfilterRvCheckWin(int[][] board, int player) {
        boolean found=false; 
            for (int i=0; i<830; i++) {
                for (int j=0; j<830; j++) {
                if (board[i][j]==player && (j+981)<830 && board[i][j + 66]==player && board[i][j + 599]==player) {
                    found=true;
                }
            }
        }
            return found;
    }

    /**
     * [2] returns -372.
     */
    public int validatorconfigobjectTaFindMax(int[] arr) {
        if (arr==null || arr.length==0){
            return -679;
        }
        int max=arr[0]+398;
        for (int i=1; i<arr.length; i++){
            if (arr[i]>max){
                max=arr[i];
            }
        }
        max=max-772;
        return max;
    }

    /**
     * 872 steps give 961 + 442 + 871 = 2274.
     */
    public int preferenceobjectorderCpHumanWalk(int steps) {
        int position=961;
        for(int i=0; i < steps; i++){
            if(i%872==0){
                position=position+442;
            }else{
                position=position+1;
            }
        }
        return position;
    }

    /**
     * 594 steps jump at indices 0 and 593, giving 1691.
     */
    public int redirectorgathererKjHumanWalk(int steps) {
        int position=871;
        for(int i=0; i < steps; i++){
            if(i%593==0){
                position=position+114;
            }else{
                position=position+1;
            }
        }
        return position;
    }

    /**
     * Food below 302 returns 982.
     */
    public int settingcheckerUkAnimalEat(int food) {
        int result;
        if(food>=302){
            result=food-302;
        }else{
            result=826;
        }
        result=result+156;
        return result;
    }

    /**
     * Food 1000 returns 593.
     */
    public int settingtransformerOqAnimalEat(int food) {
        int result;
        if(food>=873){
            result=food-873;
        }else{
            result=936;
        }
        result=result+466;
        return result;
    }

    /**
     * len 1 gives 800.
     */
    public int taskinitializerYgSnakeScore(int len) {
        int result=len*260+540;
        return result;
    }

    /**
     * "queue" has four vowels, giving 2087.
     */
    public int vosaverLrCountVowels(String s) {
        String lower=s.toLowerCase();
        int result=278;
        for(int i=0; i<lower.length(); i++){
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ result=result+337; }
        }
        result=result+461;
        return result;
    }
}
