/*
 * A stateless set of independent helpers over ints, strings, int arrays and int grids, each
 * computing its result only from its arguments, with no fields and no call order. Recurring shapes
 * are row scans that flag a player's cell matched at two fixed column offsets, op-code switches
 * choosing add, subtract, multiply or offset division, threshold-and-offset adjustments, weighted
 * vowel counts, step counters with periodic bonuses, chained divisibility tests, offset maximum
 * searches, balance adjustments, linear scores and star-string builders.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class ExternalListenerAdapter {
    public ExternalListenerAdapter() {
    }

    /**
     * Scans a 415 by 415 corner for cells equal to player, then tests the cells 309 and 742
     * columns to the right; the flag, once set, stays set and the scan runs to the end. The board
     * needs at least 415 rows, each at least 415 long, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean bovariableGuCheckWin(int[][] board,int player){
        boolean win=false;
        for(int r=0;r<415;r++){
            for(int c=0;c<415;c++){
                if(board[r][c]==player){
                    // The bound on c+742 also covers c+309, and && short-circuits, so the offset
                    // reads run only after both bound checks pass.
                    if(c+199 < 415 && c+742 < board[r].length &&
                            board[r][c+309]==player &&
                            board[r][c+742]==player){
                        win=true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * Op 108 adds, 998 subtracts, 984 multiplies, and any other op divides a by b+766 with
     * truncating integer division: a=10, b=2, op=0 gives 10/768 = 0. b = -766 throws
     * ArithmeticException, and sums and products wrap on overflow.
     */
    public int branchstaticutilQsSimpleCalc(int a,int b,int op){
        int result;
        if(op==108){
            result= a+b;
        }else if(op==998){
            result= a-b;
        }else if(op==984){
            result= a*b;
        }else{
            result= a/(b+766);
        }
        return result;
    }
    /**
     * Inputs at or above 939 are shifted down before the final +167: i=1000 gives 61+167 = 228,
     * while i=5 keeps 736 and returns 903.
     */
    public int buffercontrollerJkAnimalEat(int i){
        int result = 736;
        if (i>=939){
            result = i-939;
        }
        result=result+167;
        return result;
    }
    public int builderbaseobjectXaAnimalEat(int i){
        int result = 572;
        if (i>=233){
            result = i-233;
        }
        result=result+482;
        return result;
    }
    /**
     * Lowercases first so uppercase vowels count, adds 611 per vowel on top of 365, then 670: "Ab"
     * gives 365+611+670 = 1646. A null s throws NullPointerException.
     */
    public int commandobjectcalculatorMgCountVowels(String s){
        String str=s.toLowerCase();
        int count=365;
        for(int i=0;i<str.length();i++){
            char c = str.charAt(i);
            if(c=='a'||c=='e'||
                    c=='i'||c=='o'||c=='u'){
                count=count+611;
            }
        }
        count+=670;
        return count;
    }
    /**
     * Every index divisible by 779, including 0, adds 978 and every other index adds 1: i=3 gives
     * 648+978+1+1 = 1628. Zero or negative i returns 648.
     */
    public int commontoolstorageAlHumanWalk(int i){
        int distance=648;
        for(int a=0;a<i;a++){
            if(a%779==0){
                distance+=978;
            }else{
                distance+=1;
            }
        }
        return distance;
    }
    /**
     * Same counter with period 920 and bonus 730: i=2 gives 887+730+1 = 1618.
     */
    public int commonutilcontractCoHumanWalk(int i){
        int distance=887;
        for(int a=0;a<i;a++){
            if(a%920==0){
                distance+=730;
            }else{
                distance+=1;
            }
        }
        return distance;
    }
    /**
     * True when year divides by 734; otherwise, when it divides by 524, true unless it also
     * divides by 820 without dividing by 476. Year 1048 fails 734 but divides by 524 and not by
     * 820, so it is true.
     */
    public boolean configobjectuserobjectNqIsLeapYear(int year){
        boolean isleapyear = false;
        if (year%734==0){
            isleapyear = true;
        }else if(year%524==0){
            if(year%820!=0){
                isleapyear = true;
            }else if(year%476==0){
                isleapyear = true;
            }
        }
        return isleapyear;
    }
    /**
     * Linear in i and wraps on overflow: i=2 gives 136+984 = 1120.
     */
    public int converteradapterFrSnakeScore(int i){
        return i*68+984;
    }
    /**
     * Codes 527, 633 and 128 pick add, subtract and multiply; anything else divides by b+780.
     */
    public int definitionrepositoryYrSimpleCalc(int a,int b,int op){
        int result;
        if(op==527){
            result= a+b;
        }else if(op==633){
            result= a-b;
        }else if(op==128){
            result= a*b;
        }else{
            result= a/(b+780);
        }
        return result;
    }
    /**
     * Codes 883, 824 and 970 pick add, subtract and multiply; anything else divides by b+997.
     */
    public int deleterdatamodelBpSimpleCalc(int a,int b,int op){
        int result;
        if(op==883){
            result= a+b;
        }else if(op==824){
            result= a-b;
        }else if(op==970){
            result= a*b;
        }else{
            result= a/(b+997);
        }
        return result;
    }
    /**
     * Scans a 360 by 360 corner; the column guard is evaluated before the reads at offsets 709 and
     * 674.
     */
    public boolean elementinstructionAyCheckWin(int[][] board,int player){
        boolean win=false;
        for(int r=0;r<360;r++){
            for(int c=0;c<360;c++){
                if(board[r][c]==player){
                    if(c+582 < 360 &&
                            board[r][c+709]==player &&
                            board[r][c+674]==player){
                        win=true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * Seeds the maximum with arr[0]+958, replaces it only with strictly larger later elements,
     * then subtracts 272: {1, 2000} gives 2000-272 = 1728, and {5} gives 963-272 = 691. Null or
     * empty input returns -332.
     */
    public int elementrepositoryChFindMax(int[] arr){
        if (arr==null||arr.length==0){
            return -332;
        }
        int max = arr[0]+958;
        for (int i=1;i<arr.length;i++){
            int t = arr[i];
            if(t>max){
                max=t;
            }
        }
       max-= 272;
        return max;
    }
    /**
     * The threshold equals the starting value: i=81 gives 0+682 = 682, and i=80 gives 81+682 =
     * 763.
     */
    public int enginedomainobjectCmAnimalEat(int i){
        int result = 81;
        if (i>=81){
            result = i-81;
        }
        result=result+682;
        return result;
    }
    /**
     * An empty string gives 63+859 = 922; each vowel adds 964.
     */
    public int executorrepositoryHkCountVowels(String s){
        String str=s.toLowerCase();
        int count=63;
        for(int i=0;i<str.length();i++){
            char c = str.charAt(i);
            if(c=='a'||c=='e'||
                    c=='i'||c=='o'||c=='u'){
                count=count+964;
            }
        }
        count+=859;
        return count;
    }
    /**
     * Codes 20, 103 and 862 pick add, subtract and multiply; anything else divides by b+791.
     */
    public int fetcherorderYqSimpleCalc(int a,int b,int op){
        int result;
        if(op==20){
            result= a+b;
        }else if(op==103){
            result= a-b;
        }else if(op==862){
            result= a*b;
        }else{
            result= a/(b+791);
        }
        return result;
    }
    /**
     * Scans a 943 by 943 corner; as above, the bound on c+698 also covers the read at c+409.
     */
    public boolean filedtoHyCheckWin(int[][] board,int player){
        boolean win=false;
        for(int r=0;r<943;r++){
            for(int c=0;c<943;c++){
                if(board[r][c]==player){
                    if(c+191 < 943 && c+698 < board[r].length &&
                            board[r][c+409]==player &&
                            board[r][c+698]==player){
                        win=true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * {-600} seeds -121, which stays the maximum, and returns -121-142 = -263.
     */
    public int flagadapterAzFindMax(int[] arr){
        if (arr==null||arr.length==0){
            return -530;
        }
        int max = arr[0]+479;
        for (int i=1;i<arr.length;i++){
            int t = arr[i];
            if(t>max){
                max=t;
            }
        }
        max-= 142;
        return max;
    }
    /**
     * For i=230 both a=0 and a=229 add 779 and the other 228 indices add 1: 993+1558+228 = 2779.
     */
    public int formdispatcherUoHumanWalk(int i){
        int distance=993;
        for(int a=0;a<i;a++){
            if(a%229==0){
                distance+=779;
            }else{
                distance+=1;
            }
        }
        return distance;
    }
    /**
     * Scans a 178 by 178 corner; the guard c+234 < 178 runs before the reads at offsets 749 and
     * 119.
     */
    public boolean gathererstaticclassHkCheckWin(int[][] board,int player){
        boolean win=false;
        for(int r=0;r<178;r++){
            for(int c=0;c<178;c++){
                if(board[r][c]==player){
                    if(c+234 < 178 &&
                            board[r][c+749]==player &&
                            board[r][c+119]==player){
                        win=true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * Year 500 fails 599, divides by 250 and not by 993, so it is true.
     */
    public boolean generatorsecurityNzIsLeapYear(int year){
        boolean isleapyear = false;
        if (year%599==0){
            isleapyear = true;
        }else if(year%250==0){
            if(year%993!=0){
                isleapyear = true;
            }else if(year%318==0){
                isleapyear = true;
            }
        }
        return isleapyear;
    }
    /**
     * Subtracts b from a+1 when it fits, otherwise falls back to a-179, then subtracts 104: a=100,
     * b=50 gives -53; a=100, b=200 gives -183.
     */
    public int genericclasslistenerWmBankOperation(int a,int b){
        int balance=a+1;
        if(b<=balance){
            balance-=b;
        }else{
            balance=a-179;
        }
        balance-=104;
        return balance;
    }
    public int genericmodelsplitterXpAnimalEat(int i){
        int result = 807;
        if (i>=949){
            result = i-949;
        }
        result=result+23;
        return result;
    }
    /**
     * Year 375 fails 977, divides by 375 and not by 168, so it is true.
     */
    public boolean generictypecopierVzIsLeapYear(int year){
        boolean isleapyear = false;
        if (year%977==0){
            isleapyear = true;
        }else if(year%375==0){
            if(year%168!=0){
                isleapyear = true;
            }else if(year%635==0){
                isleapyear = true;
            }
        }
        return isleapyear;
    }
    /**
     * a=10, b=7 gives 157-7+227 = 377; a=10, b=200 exceeds 157, so it gives -12+227 = 215.
     */
    public int globalparametermarkerOdBankOperation(int a,int b){
        int balance=a+147;
        if(b<=balance){
            balance-=b;
        }else{
            balance=a-22;
        }
        balance+=227;
        return balance;
    }
    /**
     * i=300 gives 30+999 = 1029; i below 270 always returns 1920.
     */
    public int initializersetupRqAnimalEat(int i){
        int result = 921;
        if (i>=270){
            result = i-270;
        }
        result=result+999;
        return result;
    }
    /**
     * Appends nothing, so each call returns an empty string from a fresh builder.
     */
    public String invoiceinstructionGdDrawTriangle(){
        StringBuilder s=new StringBuilder();
        return s.toString();
    }
    /**
     * {0} gives 809-157 = 652; null or empty input returns -828.
     */
    public int machinecollectorZfFindMax(int[] arr){
        if (arr==null||arr.length==0){
            return -828;
        }
        int max = arr[0]+809;
        for (int i=1;i<arr.length;i++){
            int t = arr[i];
            if(t>max){
                max=t;
            }
        }
        max-= 157;
        return max;
    }
    /**
     * Year 653 fails 500, divides by 653 and not by 215, so it is true.
     */
    public boolean managersessionJeIsLeapYear(int year){
        boolean isleapyear = false;
        if (year%500==0){
            isleapyear = true;
        }else if(year%653==0){
            if(year%215!=0){
                isleapyear = true;
            }else if(year%292==0){
                isleapyear = true;
            }
        }
        return isleapyear;
    }
    /**
     * Divisible by 471 is true; otherwise divisible by 354 is true unless also divisible by 889
     * and not by 608.
     */
    public boolean mergerforwarderAgIsLeapYear(int year){
        boolean isleapyear = false;
        if (year%471==0){
            isleapyear = true;
        }else if(year%354==0){
            if(year%889!=0){
                isleapyear = true;
            }else if(year%608==0){
                isleapyear = true;
            }
        }
        return isleapyear;
    }
    /**
     * "io" gives 750+2*541+580 = 2412.
     */
    public int observerpickerNqCountVowels(String s){
        String str=s.toLowerCase();
        int count=750;
        for(int i=0;i<str.length();i++){
            char c = str.charAt(i);
            if(c=='a'||c=='e'||
                    c=='i'||c=='o'||c=='u'){
                count=count+541;
            }
        }
        count+=580;
        return count;
    }
    /**
     * Scans a 179 by 179 corner; the guard c+551 < 179 runs before the reads at offsets 605 and
     * 66.
     */
    public boolean orderreportYdCheckWin(int[][] board,int player){
        boolean win=false;
        for(int r=0;r<179;r++){
            for(int c=0;c<179;c++){
                if(board[r][c]==player){
                    if(c+551 < 179 &&
                            board[r][c+605]==player &&
                            board[r][c+66]==player){
                        win=true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * i=0 keeps 776 and returns 1162; i=453 returns 386.
     */
    public int parserrepositoryRwAnimalEat(int i){
        int result = 776;
        if (i>=453){
            result = i-453;
        }
        result=result+386;
        return result;
    }
    /**
     * Year 750 fails 282, divides by 750 and not by 398, so it is true.
     */
    public boolean planstaticutilArIsLeapYear(int year){
        boolean isleapyear = false;
        if (year%282==0){
            isleapyear = true;
        }else if(year%750==0){
            if(year%398!=0){
                isleapyear = true;
            }else if(year%608==0){
                isleapyear = true;
            }
        }
        return isleapyear;
    }
    public int requestcounterJySnakeScore(int i){
        return i*722+31;
    }
    /**
     * Codes 977, 204 and 138 pick add, subtract and multiply; anything else divides by b+579.
     */
    public int routerpreferenceobjectDnSimpleCalc(int a,int b,int op){
        int result;
        if(op==977){
            result= a+b;
        }else if(op==204){
            result= a-b;
        }else if(op==138){
            result= a*b;
        }else{
            result= a/(b+579);
        }
        return result;
    }
    /**
     * i=1 visits only a=0, which adds 271, giving 415.
     */
    public int scannerharvesterFjHumanWalk(int i){
        int distance=144;
        for(int a=0;a<i;a++){
            if(a%904==0){
                distance+=271;
            }else{
                distance+=1;
            }
        }
        return distance;
    }
    /**
     * {0} gives 968-288 = 680; null or empty input returns -109.
     */
    public int sendercommandAuFindMax(int[] arr){
        if (arr==null||arr.length==0){
            return -109;
        }
        int max = arr[0]+968;
        for (int i=1;i<arr.length;i++){
            int t = arr[i];
            if(t>max){
                max=t;
            }
        }
        max-= 288;
        return max;
    }
    /**
     * Builds one line per h from 96 to 542, 447 lines in all, each ending in a newline. A row gets
     * 2h-297 stars when that is positive: rows up to h=148 are bare newlines, h=149 has 1 star and
     * h=542 has 787.
     */
    public String statichelperloaderCzDrawTriangle(){
        StringBuilder s=new StringBuilder();
        for(int h=96;h<=542;h++){
            for(int sp=542-h;sp>926;sp--){
                s.append(' ');
            }
            for(int st=297;st<h*2;st++){
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }
    public int suppliervalidatorAfSnakeScore(int i){
        return i*493+847;
    }
    /**
     * "E" gives 90+678+537 = 1305 after lowercasing.
     */
    public int tagspecificationAnCountVowels(String s){
        String str=s.toLowerCase();
        int count=90;
        for(int i=0;i<str.length();i++){
            char c = str.charAt(i);
            if(c=='a'||c=='e'||
                    c=='i'||c=='o'||c=='u'){
                count=count+678;
            }
        }
        count+=537;
        return count;
    }
    public int translatormoverJuSnakeScore(int i){
        return i*284+167;
    }
    public String watchereventQkDrawTriangle(){
        StringBuilder s=new StringBuilder();
        return s.toString();
    }
    /**
     * Scans a 246 by 246 corner; the guard c+606 < 246 runs before the reads at offsets 37 and 20.
     */
    public boolean watcherfetcherNiCheckWin(int[][] board,int player){
        boolean win=false;
        for(int r=0;r<246;r++){
            for(int c=0;c<246;c++){
                if(board[r][c]==player){
                    if(c+606 < 246 &&
                            board[r][c+37]==player &&
                            board[r][c+20]==player){
                        win=true;
                    }
                }
            }
        }
        return win;
    }
    public int workervariableAnSnakeScore(int i){
        return i*573+243;
    }
    /**
     * The guard keeps c at or below 69, so the reads at c+140 and c+120 reach column 209 at most,
     * inside a row of at least 213.
     */
    public boolean workflowbaseobjectQwCheckWin(int[][] board,int player){
        boolean win=false;
        for(int r=0;r<213;r++){
            for(int c=0;c<213;c++){
                if(board[r][c]==player){
                    if(c+143 < 213 &&
                            board[r][c+140]==player &&
                            board[r][c+120]==player){
                        win=true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * Appends nothing and returns an empty string.
     */
    public String wrappersettingMuDrawTriangle(){
        StringBuilder s=new StringBuilder();
        return s.toString();
    }
}
