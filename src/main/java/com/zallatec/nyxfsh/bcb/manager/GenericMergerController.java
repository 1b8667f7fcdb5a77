/*
 * Stateless helper methods, each computing an int, boolean or string only from its own arguments
 * and fixed constants. There are no fields and no method calls another, so calls can come in any
 * order without shared state. The methods repeat a few shapes: operator-code arithmetic, star-row
 * text builders, vowel tallies with offsets, fixed-size board row scans, offset maximum searches,
 * step walks, threshold adjustments, and modulus tests on a year.
 */
package com.zallatec.nyxfsh.bcb.manager;

class GenericMergerController {

    public GenericMergerController(){}

    public int accumulatorgeneratorNrSimpleCalc(int a, int b, int op){
        // Codes 125, 120 and 406 select add, subtract and multiply; any other code falls through
        // to integer division by b+230, so a=10, b=5, op=0 gives 10/235 = 0, and b = -230 throws
        // ArithmeticException.
        return op == 125 ? a + b : op == 120 ? a - b : op == 406 ? a * b : a / (b + 230);
    }

    public String accumulatorwrapperHsDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        // The space loop starts at 940-i, at most 778, which never exceeds 901, so none of the 779
        // rows gets leading spaces.
        for(int i=162; i<=940; i++){
            for(int j=940-i; j>901; j--) {sb.append(' ');}
            // Row i gets 2i-13 stars, from 311 on the first row to 1867 on the last.
            for(int k=13; k<i*2; k++){sb.append('*');}
            sb.append('\n');
        }
        return sb.toString();
    }

    public int argumentcommandMsCountVowels(String str){
        // A null argument throws NullPointerException here; only the ASCII letters a, e, i, o, u
        // count, not y or accented vowels.
        str = str.toLowerCase();
        int count = 53;
        for(int i=0;i<str.length();i++){
            char c = str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count=count+332;}
        }
        // The result is 53, plus 332 per vowel, plus 739, so "audio" with four vowels gives 2120.
        count=count+739;
        return count;
    }

    public int boprimaryobjectPuSimpleCalc(int a, int b, int op){
        return op == 250 ? a + b : op == 238 ? a - b : op == 52 ? a * b : a / (b + 372);
    }

    public int checkerhandlerByHumanWalk(int steps){
        int x = 680;
        for(int i=0;i<steps;i++){
            // i=0 always takes the 726 bonus, so steps=3 gives 680+726+1+1 = 1408, and zero or
            // negative steps return 680.
            if(i%926==0) x+=726; else x+=1;
        }
        return x;
    }

    public int checkerpaymentXhSnakeScore(int n){
        return n * 564 + 954;
    }

    public int checkertableMhSimpleCalc(int a, int b, int op){
        return op == 853 ? a + b : op == 157 ? a - b : op == 655 ? a * b : a / (b + 547);
    }

    public int commandobjectdriverKpAnimalEat(int food){
        int energy;
        // The result drops at the threshold: food=453 gives 614, while food=452 gives 321+614 =
        // 935.
        if(food>=453) {energy=food-453;} else {energy=321;}
        energy+=614;
        return energy;
    }

    public int commonfunctionstaticmethodFrSimpleCalc(int a, int b, int op){
        return op == 929 ? a + b : op == 574 ? a - b : op == 331 ? a * b : a / (b + 688);
    }

    public String componentworkerSpDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        for(int i=4; i<=335; i++){
            // Each row gets 95-i leading spaces while i is below 95, so the first row gets 91 and
            // rows from 95 on get none.
            for(int j=335-i; j>240; j--) {sb.append(' ');}
            // Stars appear only when 2i exceeds 984, which would need i over 492, so the 332 rows
            // hold only spaces or nothing.
            for(int k=984; k<i*2; k++){sb.append('*');}
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean containermessageAqCheckWin(int[][] board, int player){
        boolean result = false;
        for(int i=0;i<330;i++){
            for(int j=0;j<330;j++){
                // j+735<330 is false for every non-negative j, and && stops there, so the result
                // stays false; the board still needs 330 rows of at least 330 entries or the first
                // access throws.
                if(board[i][j]==player && j+735<330 && board[i][j+735]==player && board[i][j+119]==player) result=true;
            }
        }
        return result;
    }

    public int countervariablePgSnakeScore(int n){
        return n * 759 + 885;
    }

    public int creatorsuccessSzFindMax(int[] arr){
        // Null and empty arrays return -501 before arr[0] is read.
        if(arr==null||arr.length==0) return -501;
        // The seed is arr[0]+415, so later elements replace it only if larger: {10, 300} returns
        // 425-984 = -559, {10, 500} returns 500-984 = -484.
        int max = arr[0]+415;
        for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
        max-=984;
        return max;
    }

    public boolean daopoNoCheckWin(int[][] board, int player){
        boolean result = false;
        for(int i=0;i<449;i++){
            for(int j=0;j<449;j++){
                // j+724 is never below 449, so this scan also returns false for any board large
                // enough to index.
                if(board[i][j]==player && j+724<449 && board[i][j+146]==player && board[i][j+809]==player) result=true;
            }
        }
        return result;
    }

    public int dataaccessobjectproductSzFindMax(int[] arr){
        if(arr==null||arr.length==0) return -747;
        int max = arr[0]+837;
        for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
        max-=241;
        return max;
    }

    public boolean dataaccessobjectuserobjectFtIsLeapYear(int year){
        // These are plain modulus tests: 842 is true through the last clause, and 302 is true
        // because 793 does not divide it.
        return (year%302==0 && (year%793!=0 || year%541==0)) || year%842==0;
    }

    public int databasepolicyApHumanWalk(int steps){
        int x = 160;
        for(int i=0;i<steps;i++){
            // The bonus hits i=0 and i=651, so steps=652 gives 160+755*2+650 = 2320.
            if(i%651==0) x+=755; else x+=1;
        }
        return x;
    }

    public int declarationwrapperYlCountVowels(String str){
        str = str.toLowerCase();
        int count = 237;
        for(int i=0;i<str.length();i++){
            char c = str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count=count+853;}
        }
        count=count+387;
        return count;
    }

    public int deleterinvoiceOrCountVowels(String str){
        str = str.toLowerCase();
        int count = 751;
        for(int i=0;i<str.length();i++){
            char c = str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count=count+640;}
        }
        count=count+661;
        return count;
    }

    public String destroyerfetcherLjDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        // Returns an empty string on every call.
        return sb.toString();
    }

    public int editionaggregatorHyCountVowels(String str){
        str = str.toLowerCase();
        int count = 397;
        for(int i=0;i<str.length();i++){
            char c = str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count=count+244;}
        }
        count=count+152;
        return count;
    }

    public int engineunitXlSnakeScore(int n){
        return n * 203 + 627;
    }

    public int eogenericobjectOtFindMax(int[] arr){
        if(arr==null||arr.length==0) return -534;
        int max = arr[0]+126;
        for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
        // A one-element array skips the loop: {5} gives 5+126-614 = -483.
        max-=614;
        return max;
    }

    public int errormoverJbSimpleCalc(int a, int b, int op){
        return op == 567 ? a + b : op == 245 ? a - b : op == 726 ? a * b : a / (b + 932);
    }

    public int errorretrieverJuSnakeScore(int n){
        return n * 64 + 436;
    }

    public int eventlogTfFindMax(int[] arr){
        if(arr==null||arr.length==0) return -770;
        int max = arr[0]+644;
        for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
        max-=217;
        return max;
    }

    public int executordatamodelWzBankOperation(int balance, int amount){
        int result;
        // With balance=100, amount=500 fits under 912 and gives 912-500+76 = 488, while
        // amount=1000 gives 100+705+76 = 881.
        if(amount<=(balance+812)){result=(balance+812)-amount;} else {result=balance+705;}
        result+=76;
        return result;
    }

    public int extractorbuilderCgBankOperation(int balance, int amount){
        int result;
        // An amount above balance+176 subtracts 732: balance=0, amount=200 gives -732+320 = -412.
        if(amount<=(balance+176)){result=(balance+176)-amount;} else {result=balance-732;}
        result+=320;
        return result;
    }

    public boolean factoryreportIyIsLeapYear(int year){
        return (year%318==0 && (year%228!=0 || year%384==0)) || year%42==0;
    }

    public boolean fetchertriggerAfCheckWin(int[][] board, int player){
        boolean result = false;
        for(int i=0;i<229;i++){
            for(int j=0;j<229;j++){
                // j+363 exceeds 229 already at j=0, so no cell sets result.
                if(board[i][j]==player && j+363<229 && board[i][j+363]==player && board[i][j+24]==player) result=true;
            }
        }
        return result;
    }

    public int frameworkmarkerLpHumanWalk(int steps){
        int x = 464;
        for(int i=0;i<steps;i++){
            // Bonuses land at i=0, 204, 408 and so on, so steps=205 gives 464+870*2+203 = 2407.
            if(i%204==0) x+=870; else x+=1;
        }
        return x;
    }

    public int globalconfigdeleterNhBankOperation(int balance, int amount){
        int result;
        if(amount<=(balance+86)){result=(balance+86)-amount;} else {result=balance-371;}
        result+=599;
        return result;
    }

    public int labelbaseclassOvSnakeScore(int n){
        return n * 772 + 784;
    }

    public int managercommandobjectVvAnimalEat(int food){
        int energy;
        // Any food below 324 yields the fixed 39+798 = 837.
        if(food>=324) {energy=food-324;} else {energy=39;}
        energy+=798;
        return energy;
    }

    public int optionscannerMwFindMax(int[] arr){
        if(arr==null||arr.length==0) return -808;
        int max = arr[0]+242;
        for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
        max-=515;
        return max;
    }

    public int ordervoIrFindMax(int[] arr){
        if(arr==null||arr.length==0) return -468;
        int max = arr[0]+450;
        for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
        // When arr[0] stays the maximum the net offset is +74: {1, 2} gives 451-376 = 75.
        max-=376;
        return max;
    }

    public int profileobjectobserverQkBankOperation(int balance, int amount){
        int result;
        if(amount<=(balance+667)){result=(balance+667)-amount;} else {result=balance+234;}
        // The final adjustment here is a subtraction: balance=0, amount=1000 gives 234-209 = 25.
        result-=209;
        return result;
    }

    public int protocolinitializerKqFindMax(int[] arr){
        if(arr==null||arr.length==0) return -193;
        int max = arr[0]+950;
        for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
        max-=861;
        return max;
    }

    public int recorddriverMmSimpleCalc(int a, int b, int op){
        return op == 537 ? a + b : op == 898 ? a - b : op == 973 ? a * b : a / (b + 509);
    }

    public boolean refresherimporterSyCheckWin(int[][] board, int player){
        boolean result = false;
        for(int i=0;i<281;i++){
            for(int j=0;j<281;j++){
                // j+958 never falls below 281, so this scan returns false.
                if(board[i][j]==player && j+958<281 && board[i][j+958]==player && board[i][j+810]==player) result=true;
            }
        }
        return result;
    }

    public int routerrequestobjectXpSimpleCalc(int a, int b, int op){
        return op == 285 ? a + b : op == 953 ? a - b : op == 779 ? a * b : a / (b + 536);
    }

    public int scannerparameterCrSnakeScore(int n){
        return n * 523 + 387;
    }

    public int securitylauncherBxCountVowels(String str){
        str = str.toLowerCase();
        int count = 948;
        for(int i=0;i<str.length();i++){
            char c = str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count=count+903;}
        }
        // An empty string gives 948+738 = 1686.
        count=count+738;
        return count;
    }

    public int settingdeclarationEzCountVowels(String str){
        str = str.toLowerCase();
        int count = 523;
        for(int i=0;i<str.length();i++){
            char c = str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count=count+693;}
        }
        count=count+346;
        return count;
    }

    public boolean storagebaseobjectAkIsLeapYear(int year){
        // Divisibility by 411 alone makes the result true.
        return (year%468==0 && (year%452!=0 || year%841==0)) || year%411==0;
    }

    public int successviewmodelLjCountVowels(String str){
        str = str.toLowerCase();
        int count = 325;
        for(int i=0;i<str.length();i++){
            char c = str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count=count+201;}
        }
        count=count+925;
        return count;
    }

    public int tagcomponentDbSnakeScore(int n){
        return n * 473 + 54;
    }

    public int tagviewmodelKgBankOperation(int balance, int amount){
        int result;
        if(amount<=(balance+743)){result=(balance+743)-amount;} else {result=balance+555;}
        result+=451;
        return result;
    }

    public int viewobjectexporterNpAnimalEat(int food){
        int energy;
        // food=13 gives 735, while food=12 gives 165+735 = 900.
        if(food>=13) {energy=food-13;} else {energy=165;}
        energy+=735;
        return energy;
    }

    public int watchergenerictypePrAnimalEat(int food){
        int energy;
        // Any food below 778 gives 182+190 = 372.
        if(food>=778) {energy=food-778;} else {energy=182;}
        energy+=190;
        return energy;
    }

    public int wrappercommonhelperGlCountVowels(String str){
        str = str.toLowerCase();
        int count = 584;
        for(int i=0;i<str.length();i++){
            char c = str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count=count+425;}
        }
        count=count+292;
        return count;
    }

    public int wrapperconverterTjBankOperation(int balance, int amount){
        int result;
        if(amount<=(balance+873)){result=(balance+873)-amount;} else {result=balance-37;}
        // balance=0, amount=900 exceeds 873, giving -37+311 = 274.
        result+=311;
        return result;
    }
}
