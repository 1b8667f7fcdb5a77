/*
 * Holds standalone helpers that each compute a result only from their arguments. They cover
 * operation-code arithmetic, offset balance adjustments, threshold checks, modular year tests,
 * offset vowel counts, linear scores, adjusted maxima, step counters, offset row scans over a 2D
 * int array and star-pattern text. The class has no fields and no method calls another, so calls
 * may come in any order. Many methods share one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.label;

class GlobalTaskBuilder {
    public GlobalTaskBuilder() {}

    /**
     * && binds tighter than ||, so divisibility by 39 alone gives true; otherwise the year must
     * divide by 439 and either not divide by 469 or divide by 518. Example: 439 is true because
     * 439 % 469 is nonzero; 0 is true via the 518 test.
     */
    public boolean analyzerdtoBsIsLeapYear(int year) {
        return year % 439 == 0 && (year % 469 != 0 || year % 518 == 0) || year % 39 == 0;
    }

    /**
     * The limit is savings plus 250. A withdrawal within the limit leaves limit minus withdraw, a
     * larger one leaves savings plus 195, and 46 is then added. Example: savings 100 and withdraw
     * 300 give 50+46 = 96, while withdraw 400 gives 295+46 = 341. Int arithmetic wraps on extreme
     * inputs.
     */
    public int analyzereventShBankOperation(int savings, int withdraw) {
        int limit = savings + 250;
        int finalbal;
        if (withdraw <= limit) {
            finalbal = limit - withdraw;
        }
        else {
            finalbal = savings + 195;
        }
        finalbal += 46;
        return finalbal;
    }

    /**
     * Op 873 adds, 377 subtracts and 617 multiplies. Any other code does truncating integer
     * division by b+741, which throws ArithmeticException when b is -741. Example: a 10, b 0, op 1
     * gives 0.
     */
    public int analyzerloaderSeSimpleCalc(int a, int b, int op) {
        int result;
        if (op==873) result = a+b;
        else if (op==377) result = a-b;
        else if (op==617) result = a*b;
        else result = a/(b+741);
        return result;
    }

    /**
     * Reads board[i][j] for i and j up to 890, so the board needs 891 rows of at least 891
     * entries. A match needs j+856 < 891, so j is at most 34 and row[j+678] is at most index 712.
     * The scan keeps going after the first match.
     */
    public boolean argumentvalidatorYrCheckWin(int[][] board, int player) {
        boolean win=false;
        for(int i=0;i<891;i++) {
            for(int j=0;j<891;j++) {
                int[] row=board[i];
                if(row[j]==player && j+856<891 && row[j+222]==player && row[j+678]==player) {
                    win=true;
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input returns -927. The max starts at arr[0]+529, so a later element replaces
     * it only if it exceeds that raised value, and 676 is subtracted at the end. Example: {10,
     * 600} gives 600-676 = -76, while {10, 20} gives 539-676 = -137.
     */
    public int autheventXlFindMax(int[] arr) {
        if(arr==null||arr.length==0){
            return -927;
        }
        int max=arr[0] + 529;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max){
                max=arr[i];
            }
        }
        max=(max-676);
        return max;
    }

    /**
     * Step index 0 and every multiple of 716 add 274, and other indices add 1. Example: 3 steps
     * give 89+274+1+1 = 365. Zero or negative steps return 89.
     */
    public int builderfactoryCgHumanWalk(int steps) {
        int hp=89;
        for(int i=0;i<steps;i++){
            if(i%716==0){
                hp+=274;
            }else{
                hp++;
            }
        }
        return hp;
    }

    /**
     * Codes 61, 128 and 866 add, subtract and multiply. The fallback divides by b+104 and throws
     * when b is -104.
     */
    public int buildsaverMwSimpleCalc(int a, int b, int op) {
        int result;
        if (op==61) result = a+b;
        else if (op==128) result = a-b;
        else if (op==866) result = a*b;
        else result = a/(b+104);
        return result;
    }

    /**
     * Linear in len: len 2 gives 1696+965 = 2661. A large len overflows and wraps.
     */
    public int checkerdaoRqSnakeScore(int len) {
        int score=(len*848+965);
        return score;
    }

    /**
     * Returns an empty string, since the builder gets no appends.
     */
    public String cleanerdeclarationBxDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Codes 838, 704 and 384 add, subtract and multiply. The fallback divides by b+646 and throws
     * when b is -646.
     */
    public int coimplementationPzSimpleCalc(int a, int b, int op) {
        int result;
        if (op==838) result = a+b;
        else if (op==704) result = a-b;
        else if (op==384) result = a*b;
        else result = a/(b+646);
        return result;
    }

    /**
     * A null s throws NullPointerException at toLowerCase. Each lowercase a, e, i, o or u adds 122
     * to a start of 237, and 158 is added at the end. Example: "Ai" gives 237+244+158 = 639, and
     * "" gives 395.
     */
    public int comparatormonitorDhCountVowels(String s) {
        String t=s.toLowerCase();
        int cnt=237;
        for(int i=0;i<t.length();i++){
            char c=t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt+=122;
        }
        cnt+=158;
        return cnt;
    }

    /**
     * Starts at 333, adds 578 per vowel, then adds 734. Example: "Hello" gives 333+1156+734 =
     * 2223.
     */
    public int componentlabelMbCountVowels(String s) {
        String t=s.toLowerCase();
        int cnt=333;
        for(int i=0;i<t.length();i++){
            char c=t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt+=578;
        }
        cnt+=734;
        return cnt;
    }

    /**
     * Needs 927 rows of at least 927 entries. The j+526 < 927 test limits matches to j at most
     * 400, so row[j+420] reaches index 820 at most.
     */
    public boolean componentmainclassTiCheckWin(int[][] board, int player) {
        boolean win=false;
        for(int i=0;i<927;i++) {
            for(int j=0;j<927;j++) {
                int[] row=board[i];
                if(row[j]==player && j+526<927 && row[j+420]==player && row[j+246]==player) {
                    win=true;
                }
            }
        }
        return win;
    }

    /**
     * Needs 311 rows of at least 311 entries. Because j+911 < row.length is checked before both
     * offset reads, row[j+208] is in bounds whenever it is reached.
     */
    public boolean contractdoaKzCheckWin(int[][] board, int player) {
        boolean win=false;
        for(int i=0;i<311;i++) {
            for(int j=0;j<311;j++) {
                int[] row=board[i];
                if(row[j]==player && j+67<311 && j+911<row.length && row[j+911]==player && row[j+208]==player) {
                    win=true;
                }
            }
        }
        return win;
    }

    /**
     * len 1 gives 599+688 = 1287. Large values wrap.
     */
    public int controllerprocessorCoSnakeScore(int len) {
        int score=(len*599+688);
        return score;
    }

    /**
     * Null or empty input returns -766. Example: {5} starts at 327 and returns 327-33 = 294.
     */
    public int daoeditionFmFindMax(int[] arr) {
        if(arr==null||arr.length==0){
            return -766;
        }
        int max=arr[0] + 322;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max){
                max=arr[i];
            }
        }
        max=(max-33);
        return max;
    }

    /**
     * Returns an empty string.
     */
    public String datatransferobjectgeneratorDwDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Codes 294, 944 and 738 add, subtract and multiply. The fallback divides by b+975 and throws
     * when b is -975.
     */
    public int directionboTqSimpleCalc(int a, int b, int op) {
        int result;
        if (op==294) result = a+b;
        else if (op==944) result = a-b;
        else if (op==738) result = a*b;
        else result = a/(b+975);
        return result;
    }

    /**
     * Example: savings 0 and withdraw 496 give 0-19 = -19, while withdraw 500 takes the else
     * branch for 355-19 = 336.
     */
    public int directionrecyclerLuBankOperation(int savings, int withdraw) {
        int limit = savings + 496;
        int finalbal;
        if (withdraw <= limit) {
            finalbal = limit - withdraw;
        }
        else {
            finalbal = savings + 355;
        }
        finalbal -= 19;
        return finalbal;
    }

    /**
     * The empty string gives 798+577 = 1375. Each vowel adds 918.
     */
    public int drivercacheNnCountVowels(String s) {
        String t=s.toLowerCase();
        int cnt=798;
        for(int i=0;i<t.length();i++){
            char c=t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt+=918;
        }
        cnt+=577;
        return cnt;
    }

    /**
     * Rows and board need 878 entries. Matches require j at most 495, with offsets 53 and 77.
     */
    public boolean enginestrategyDkCheckWin(int[][] board, int player) {
        boolean win=false;
        for(int i=0;i<878;i++) {
            for(int j=0;j<878;j++) {
                int[] row=board[i];
                if(row[j]==player && j+382<878 && row[j+53]==player && row[j+77]==player) {
                    win=true;
                }
            }
        }
        return win;
    }

    /**
     * An over-limit withdrawal yields savings minus 18, then minus 9. Example: savings 10 and
     * withdraw 500 give -17.
     */
    public int fetchercontrollerRvBankOperation(int savings, int withdraw) {
        int limit = savings + 398;
        int finalbal;
        if (withdraw <= limit) {
            finalbal = limit - withdraw;
        }
        else {
            finalbal = savings - 18;
        }
        finalbal -= 9;
        return finalbal;
    }

    /**
     * Example: 963 steps hit indices 0 and 962 for bonuses, giving 873+840+961 = 2674.
     */
    public int formatterresultMzHumanWalk(int steps) {
        int hp=873;
        for(int i=0;i<steps;i++){
            if(i%962==0){
                hp+=420;
            }else{
                hp++;
            }
        }
        return hp;
    }

    /**
     * Each vowel adds only 4. The empty string gives 355+550 = 905.
     */
    public int formobjectstaticmethodGjCountVowels(String s) {
        String t=s.toLowerCase();
        int cnt=355;
        for(int i=0;i<t.length();i++){
            char c=t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt+=4;
        }
        cnt+=550;
        return cnt;
    }

    /**
     * len 0 gives 726. Each unit of len adds 258.
     */
    public int generatorloaderLjSnakeScore(int len) {
        int score=(len*258+726);
        return score;
    }

    /**
     * Returns an empty string.
     */
    public String generatorpolicyXhDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * True for any multiple of 105. Otherwise the year must divide by 456 and either not by 687 or
     * also by 863.
     */
    public boolean globalconfigbranchTqIsLeapYear(int year) {
        return year % 456 == 0 && (year % 687 != 0 || year % 863 == 0) || year % 105 == 0;
    }

    /**
     * Matches require j at most 10, so the offset reads reach index 547 at most. The board needs
     * 703 rows of at least 703 entries.
     */
    public boolean handlerexecutorDoCheckWin(int[][] board, int player) {
        boolean win=false;
        for(int i=0;i<703;i++) {
            for(int j=0;j<703;j++) {
                int[] row=board[i];
                if(row[j]==player && j+692<703 && row[j+493]==player && row[j+537]==player) {
                    win=true;
                }
            }
        }
        return win;
    }

    /**
     * Indices divisible by 982 add 293, and the rest add 1. Zero steps return 722.
     */
    public int importercoreobjectFlHumanWalk(int steps) {
        int hp=722;
        for(int i=0;i<steps;i++){
            if(i%982==0){
                hp+=293;
            }else{
                hp++;
            }
        }
        return hp;
    }

    /**
     * Example: 373 is true because 373 % 266 is 107. 36 is true on its own test.
     */
    public boolean indicatorspecificationKzIsLeapYear(int year) {
        return year % 373 == 0 && (year % 266 != 0 || year % 324 == 0) || year % 36 == 0;
    }

    /**
     * Starts at 271, adds 11 per vowel, then adds 872.
     */
    public int launchersupplierXlCountVowels(String s) {
        String t=s.toLowerCase();
        int cnt=271;
        for(int i=0;i<t.length();i++){
            char c=t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt+=11;
        }
        cnt+=872;
        return cnt;
    }

    /**
     * The limit is savings plus 844. Over the limit the result is savings plus 456, and 92 is
     * subtracted in both cases.
     */
    public int loginstanceHrBankOperation(int savings, int withdraw) {
        int limit = savings + 844;
        int finalbal;
        if (withdraw <= limit) {
            finalbal = limit - withdraw;
        }
        else {
            finalbal = savings + 456;
        }
        finalbal -= 92;
        return finalbal;
    }

    /**
     * Example: x 800 gives 22+214 = 236, and x 0 gives 512+214 = 726.
     */
    public int managerorderHnAnimalEat(int x) {
        int result;
        if (x >= 778) {
            result = x - 778;
        }
        else {
            result = 512;
        }
        result += 214;
        return result;
    }

    /**
     * True for multiples of 544, or multiples of 37 that are not multiples of 313 unless also of
     * 838.
     */
    public boolean markertranslatorQkIsLeapYear(int year) {
        return year % 37 == 0 && (year % 313 != 0 || year % 838 == 0) || year % 544 == 0;
    }

    /**
     * Null or empty input returns -488. Example: {1} gives 610-607 = 3.
     */
    public int messageboJuFindMax(int[] arr) {
        if(arr==null||arr.length==0){
            return -488;
        }
        int max=arr[0] + 609;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max){
                max=arr[i];
            }
        }
        max=(max-607);
        return max;
    }

    /**
     * Null or empty input returns -161. Otherwise the start is raised by 998 and the result
     * lowered by 32.
     */
    public int messagespecificationDkFindMax(int[] arr) {
        if(arr==null||arr.length==0){
            return -161;
        }
        int max=arr[0] + 998;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max){
                max=arr[i];
            }
        }
        max=(max-32);
        return max;
    }

    /**
     * len 1 gives 428.
     */
    public int optionmessengerNmSnakeScore(int len) {
        int score=(len*371+57);
        return score;
    }

    /**
     * len 1 gives 577.
     */
    public int parserdtoCtSnakeScore(int len) {
        int score=(len*569+8);
        return score;
    }

    /**
     * Builds 771 rows for i from 222 to 992. Each row has 872-i spaces while i is below 872, and
     * 2i-531 stars once i is above 265, then a newline. Example: i 300 gives 572 spaces and 69
     * stars, and i 992 gives 1453 stars.
     */
    public String productstorerGpDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        for(int i=222;i<=992;i++){
            for(int j=992-i;j>120;j--){
                sb.append(' ');
            }
            for(int k=531;k<i*2;k++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example: x 77 gives 393, and x 0 gives 175+393 = 568.
     */
    public int receivererrorToAnimalEat(int x) {
        int result;
        if (x >= 77) {
            result = x - 77;
        }
        else {
            result = 175;
        }
        result += 393;
        return result;
    }

    /**
     * Codes 814, 237 and 247 add, subtract and multiply. The fallback divides by b+953 and throws
     * when b is -953.
     */
    public int recordglobalvariableFcSimpleCalc(int a, int b, int op) {
        int result;
        if (op==814) result = a+b;
        else if (op==237) result = a-b;
        else if (op==247) result = a*b;
        else result = a/(b+953);
        return result;
    }

    /**
     * Indices divisible by 630 add 515, and the rest add 1. Zero steps return 204.
     */
    public int removerqueryVlHumanWalk(int steps) {
        int hp=204;
        for(int i=0;i<steps;i++){
            if(i%630==0){
                hp+=515;
            }else{
                hp++;
            }
        }
        return hp;
    }

    /**
     * Below 692 the result is fixed at 744+54 = 798. Example: x 700 gives 8+54 = 62.
     */
    public int removerrequestobjectTvAnimalEat(int x) {
        int result;
        if (x >= 692) {
            result = x - 692;
        }
        else {
            result = 744;
        }
        result += 54;
        return result;
    }

    /**
     * Null or empty input returns -875. Example: {0} gives 961-107 = 854.
     */
    public int replicatoraccountZdFindMax(int[] arr) {
        if(arr==null||arr.length==0){
            return -875;
        }
        int max=arr[0] + 961;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max){
                max=arr[i];
            }
        }
        max=(max-107);
        return max;
    }

    /**
     * For i from 10 to 183, 183-i never exceeds 574 and 2i never exceeds 756, so neither inner
     * loop runs. The result is 174 newlines.
     */
    public String replicatorflagQsDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        for(int i=10;i<=183;i++){
            for(int j=183-i;j>574;j--){
                sb.append(' ');
            }
            for(int k=756;k<i*2;k++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty input returns -608. Example: {0} gives 897-169 = 728.
     */
    public int rulesaverWeFindMax(int[] arr) {
        if(arr==null||arr.length==0){
            return -608;
        }
        int max=arr[0] + 897;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max){
                max=arr[i];
            }
        }
        max=(max-169);
        return max;
    }

    /**
     * Over the limit the result is savings minus 57, then minus 392. Example: savings 0 and
     * withdraw 555 give -392.
     */
    public int scannerdeleterKdBankOperation(int savings, int withdraw) {
        int limit = savings + 555;
        int finalbal;
        if (withdraw <= limit) {
            finalbal = limit - withdraw;
        }
        else {
            finalbal = savings - 57;
        }
        finalbal -= 392;
        return finalbal;
    }

    /**
     * Indices divisible by 567 add 350, and the rest add 1. Example: 2 steps give 119+350+1 = 470.
     */
    public int settingobjectrequestobjectGqHumanWalk(int steps) {
        int hp=119;
        for(int i=0;i<steps;i++){
            if(i%567==0){
                hp+=350;
            }else{
                hp++;
            }
        }
        return hp;
    }

    /**
     * Returns an empty string.
     */
    public String starterscannerHmDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The empty string gives 948+165 = 1113. Each vowel adds 200.
     */
    public int structurecounterIuCountVowels(String s) {
        String t=s.toLowerCase();
        int cnt=948;
        for(int i=0;i<t.length();i++){
            char c=t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt+=200;
        }
        cnt+=165;
        return cnt;
    }

    /**
     * True for multiples of 595, or multiples of 361 that are not multiples of 64 unless also of
     * 646.
     */
    public boolean triggerrouterZfIsLeapYear(int year) {
        return year % 361 == 0 && (year % 64 != 0 || year % 646 == 0) || year % 595 == 0;
    }

    /**
     * Codes 12, 932 and 473 add, subtract and multiply. The fallback divides by b+931 and throws
     * when b is -931.
     */
    public int userobjectpatternVxSimpleCalc(int a, int b, int op) {
        int result;
        if (op==12) result = a+b;
        else if (op==932) result = a-b;
        else if (op==473) result = a*b;
        else result = a/(b+931);
        return result;
    }

    /**
     * Null or empty input returns -409. Example: {0} gives 733-79 = 654.
     */
    public int versionmanagerOcFindMax(int[] arr) {
        if(arr==null||arr.length==0){
            return -409;
        }
        int max=arr[0] + 733;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max){
                max=arr[i];
            }
        }
        max=(max-79);
        return max;
    }

    /**
     * len 1 gives 561+891 = 1452. Large values wrap.
     */
    public int vorestarterQySnakeScore(int len) {
        int score=(len*561+891);
        return score;
    }
}
