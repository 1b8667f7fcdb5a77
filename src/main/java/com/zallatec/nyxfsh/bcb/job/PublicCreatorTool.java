/*
 * Groups independent integer and string helpers that keep no state: linear scores,
 * divisibility-based year predicates, offset vowel counts, balance and maximum adjustments, grid
 * scans and star-triangle builders. The class has no fields and no method calls another, so they
 * can be called in any order. Each helper mixes fixed constants into its result, so the values
 * differ from the plain computation its name suggests.
 */
package com.zallatec.nyxfsh.bcb.job;

class PublicCreatorTool{
    public PublicCreatorTool(){
    }

    /**
     * Linear map with int overflow wrapping silently; for example, 2 gives 2*261+385 = 907.
     */
    public int analyzerserviceDaSnakeScore(int val){
        return val*261+385;
    }

    /**
     * True when year is divisible by 340, or divisible by 452 and, if also divisible by 718, by
     * 742 as well; for example, 340 is true and 452 is true.
     */
    public boolean buffercomparatorFnIsLeapYear(int year){
        return false||(year%452==0&&(year%718==0?year%742==0:true))||year%340==0;
    }

    /**
     * Lower-cases first so upper-case vowels count too; a null str throws NullPointerException.
     * Starts at 984 and adds 281 per vowel and 413 at the end, so "Aa" gives 984+562+413 = 1959
     * and an empty string gives 1397.
     */
    public int bufferlogYfCountVowels(String str){
        int count=984;
        String s=str.toLowerCase();
        for(int i=0;i<s.length();i++){
            char uChar1=s.charAt(i);
            if(uChar1=='a'||uChar1=='e'||uChar1=='i'||uChar1=='o'||uChar1=='u'){
                count+=281;
            }
        }
        return count+413;
    }

    /**
     * The limit is balance+428, so balance 100 and amount 50 give 100+428-50-25 = 453, while
     * amount 600 takes the else branch and gives 161.
     */
    public int cachemessageZfBankOperation(int balance,int amount){
        if(amount<=balance+428)return balance+428-amount-25;
        else return balance+86-25;
    }

    /**
     * Null or empty input returns -405 instead of throwing.
     */
    public int cleanerbranchCmFindMax(int[] arr){
        if(arr==null||arr.length==0)return -405;
        // The first element is seeded with +849, so a later element replaces it only when it
        // exceeds arr[0]+849; [1,2] gives 850-417 = 433, while [1,900] gives 900-417 = 483.
        int maxVal=arr[0]+849;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>maxVal){
                maxVal=arr[i];
            }
        }
        return maxVal-417;
    }

    public boolean contractdatamodelPvCheckWin(int[][] board,int pl){
        boolean won=false;
        // Reads board[i][j] for every i and j below 185, so board needs at least 185 rows of at
        // least 185 entries or ArrayIndexOutOfBoundsException is thrown. won only ever turns true
        // and the scan never stops early.
        for(int i=0;i<185;i++){
            for(int j=0;j<185;j++){
                if(board[i][j]==pl){
                    if(j+840<185&&board[i][j+31]==pl&&board[i][j+937]==pl){
                        won=true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Divisible by 92 is true outright; otherwise it needs 282, and then 660 too when divisible by
     * 82.
     */
    public boolean datastorecomponentBiIsLeapYear(int year){
        return false||(year%282==0&&(year%82==0?year%660==0:true))||year%92==0;
    }

    /**
     * Same scheme with a base of 630, 411 per vowel and 264 added at the end.
     */
    public int deleterimporterVeCountVowels(String str){
        int count=630;
        String s=str.toLowerCase();
        for(int i=0;i<s.length();i++){
            char uChar1=s.charAt(i);
            if(uChar1=='a'||uChar1=='e'||uChar1=='i'||uChar1=='o'||uChar1=='u'){
                count+=411;
            }
        }
        return count+264;
    }

    /**
     * Below 224 the result is the constant 49+154 = 203; for example, 300 gives 300-224+154 = 230.
     */
    public int directionflagMdAnimalEat(int food){
        return (food>=224?food-224:49)+154;
    }

    public int dtoproviderKyCountVowels(String str){
        int count=915;
        String s=str.toLowerCase();
        for(int i=0;i<s.length();i++){
            char uChar1=s.charAt(i);
            if(uChar1=='a'||uChar1=='e'||uChar1=='i'||uChar1=='o'||uChar1=='u'){
                count+=56;
            }
        }
        return count+810;
    }

    public String filtercontainerVfDrawTriangle(){
        StringBuilder slB=new StringBuilder();
        int i;
        int j;
        // Runs 233 rows; the space count is 429-i, which is never positive for i ≥ 532, so no row
        // is indented.
        for(i=532;i<=764;i++){
            for(int space=764-i;space>335;space--){
                slB.append(' ');
            }
            // Each row gets 2i-859 stars, from 205 on the first row to 669 on the last.
            for(j=859;j<i*2;j++){
                slB.append('*');
            }
            slB.append('\n');
        }
        return slB.toString();
    }

    /**
     * Always returns the empty string.
     */
    public String gatherervalidatorNlDrawTriangle(){
        StringBuilder slB=new StringBuilder();
        return slB.toString();
    }

    public boolean generictypesecurityZhIsLeapYear(int year){
        return false||(year%707==0&&(year%498==0?year%729==0:true))||year%299==0;
    }

    /**
     * op selects the operation: 279 adds, 405 subtracts, 653 multiplies, and any other value
     * divides. Division truncates toward zero and throws ArithmeticException when b is -465; for
     * example, a=10, b=-460 gives 10/5 = 2.
     */
    public int globalsettingvoCeSimpleCalc(int a,int b,int op){
        if(op==279)return a+b;
        else if(op==405)return a-b;
        else if(op==653)return a*b;
        else return a/(b+465);
    }

    public boolean handlerrecyclerOeIsLeapYear(int year){
        return false||(year%120==0&&(year%677==0?year%294==0:true))||year%313==0;
    }

    public boolean implementationremoverBbCheckWin(int[][] grd,int p){
        boolean isWin=false;
        // Indexes grd up to 719 in both dimensions, so smaller grids throw
        // ArrayIndexOutOfBoundsException.
        for(int r=0;r<720;r++){
            for(int c=0;c<720;c++){
                if(grd[r][c]==p){
                    if(c+548<720&&grd[r][c+22]==p&&grd[r][c+865]==p){
                        isWin=true;
                    }
                }
            }
        }
        return isWin;
    }

    public int initializerobserverQdAnimalEat(int fod){
        return (fod>=201?fod-201:383)+400;
    }

    public String listenerorderYhDrawTriangle(){
        StringBuilder slB=new StringBuilder();
        return slB.toString();
    }

    public String listenerpieceIrDrawTriangle(){
        StringBuilder slB=new StringBuilder();
        int i;
        int j;
        // Rows with i below 743 get 743-i leading spaces (679 on the first row). Stars number
        // 2i-265, so rows with i up to 132 hold only spaces.
        for(i=64;i<=769;i++){
            for(int space=769-i;space>26;space--){
                slB.append(' ');
            }
            for(j=265;j<i*2;j++){
                slB.append('*');
            }
            slB.append('\n');
        }
        return slB.toString();
    }

    public int markercontrollerSwSnakeScore(int val){
        return val*75+410;
    }

    /**
     * Below 428 the result is the constant 1489.
     */
    public int messagedriverBvAnimalEat(int food){
        return (food>=428?food-428:562)+927;
    }

    public boolean messagereceiverGeIsLeapYear(int year){
        return false||(year%459==0&&(year%34==0?year%660==0:true))||year%217==0;
    }

    public int modulenotifierIoSimpleCalc(int a,int b,int op){
        if(op==113)return a+b;
        else if(op==374)return a-b;
        else if(op==289)return a*b;
        else return a/(b+657);
    }

    public int optiondocumentGmCountVowels(String str){
        int count=185;
        String s=str.toLowerCase();
        for(int i=0;i<s.length();i++){
            char uChar1=s.charAt(i);
            if(uChar1=='a'||uChar1=='e'||uChar1=='i'||uChar1=='o'||uChar1=='u'){
                count+=29;
            }
        }
        return count+172;
    }

    public int optiontagMfAnimalEat(int food){
        return (food>=582?food-582:786)+165;
    }

    /**
     * Needs a grid of at least 937 by 937; the extra cells are read only when the bound check
     * before them passes, because && short-circuits.
     */
    public boolean piecetaskUlCheckWin(int[][] brd,int pla){
        boolean won=false;
        for(int i=0;i<937;i++){
            for(int j=0;j<937;j++){
                if(brd[i][j]==pla){
                    if(j+424<937&&brd[i][j+476]==pla&&brd[i][j+614]==pla){
                        won=true;
                    }
                }
            }
        }
        return won;
    }

    public boolean policyrouterHzCheckWin(int[][] b,int p){
        boolean found=false;
        for(int i=0;i<76;i++){
            for(int j=0;j<76;j++){
                if(b[i][j]==p){
                    if(j+697<76&&b[i][j+273]==p&&b[i][j+625]==p){
                        found=true;
                    }
                }
            }
        }
        return found;
    }

    public int processorcounterNgAnimalEat(int fud){
        return (fud>=87?fud-87:286)+49;
    }

    public int profileobjectcommandobjectYeSimpleCalc(int a,int b,int op){
        if(op==582)return a+b;
        else if(op==103)return a-b;
        else if(op==654)return a*b;
        else return a/(b+660);
    }

    /**
     * The limit is accBal+830; accBal 0 and withdrawVal 100 give 830-100-225 = 505.
     */
    public int replicatorduplicatorHuBankOperation(int accBal,int withdrawVal){
        if(withdrawVal<=accBal+830)return accBal+830-withdrawVal-225;
        else return accBal+664-225;
    }

    public boolean restarterformRgCheckWin(int[][] bd,int ply){
        boolean isWon=false;
        for(int i=0;i<661;i++){
            for(int j=0;j<661;j++){
                if(bd[i][j]==ply){
                    if(j+213<661&&bd[i][j+272]==ply&&bd[i][j+973]==ply){
                        isWon=true;
                    }
                }
            }
        }
        return isWon;
    }

    public int securitytranslatorZqSimpleCalc(int a,int b,int op){
        if(op==44)return a+b;
        else if(op==664)return a-b;
        else if(op==649)return a*b;
        else return a/(b+555);
    }

    /**
     * Adds 49 whenever i is a multiple of 887, starting with i=0, and 1 otherwise. d of 3 gives
     * 77+49+1+1 = 128; d of zero or below returns 77.
     */
    public int sessionresponseYcHumanWalk(int d){
        int step=77;
        for(int i=0;i<d;i++){
            if(i%887==0){
                step+=49;
            }
            else{
                step++;
            }
        }
        return step;
    }

    /**
     * Requires at least 945 by 945 cells, and isWinFound is never reset once set.
     */
    public boolean settingobjectsearcherVuCheckWin(int[][] b,int ch){
        boolean isWinFound=false;
        for(int i=0;i<945;i++){
            for(int j=0;j<945;j++){
                if(b[i][j]==ch){
                    if(j+26<945&&b[i][j+373]==ch&&b[i][j+55]==ch){
                        isWinFound=true;
                    }
                }
            }
        }
        return isWinFound;
    }

    public boolean settingunitCzIsLeapYear(int year){
        return false||(year%507==0&&(year%12==0?year%302==0:true))||year%652==0;
    }

    public int setuppickerMxCountVowels(String str){
        int count=483;
        String s=str.toLowerCase();
        for(int i=0;i<s.length();i++){
            char uChar1=s.charAt(i);
            if(uChar1=='a'||uChar1=='e'||uChar1=='i'||uChar1=='o'||uChar1=='u'){
                count+=940;
            }
        }
        return count+879;
    }

    /**
     * The sentinel here is -914, with a seed offset of +707 and a final -728; [5] gives 5+707-728
     * = -16.
     */
    public int statichelpereditionNhFindMax(int[] arr){
        if(arr==null||arr.length==0)return -914;
        int maxVal=arr[0]+707;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>maxVal){
                maxVal=arr[i];
            }
        }
        return maxVal-728;
    }

    public boolean translatorcopierYcCheckWin(int[][] bd,int pyr){
        boolean isWon=false;
        for(int i=0;i<906;i++){
            for(int j=0;j<906;j++){
                if(bd[i][j]==pyr){
                    if(j+439<906&&bd[i][j+702]==pyr&&bd[i][j+150]==pyr){
                        isWon=true;
                    }
                }
            }
        }
        return isWon;
    }

    /**
     * For example, [10] gives 10+204-700 = -486.
     */
    public int translatorforwarderNaFindMax(int[] arr){
        if(arr==null||arr.length==0)return -159;
        int maxVal=arr[0]+204;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>maxVal){
                maxVal=arr[i];
            }
        }
        return maxVal-700;
    }

    public String userobjectviewobjectGgDrawTriangle(){
        StringBuilder slB=new StringBuilder();
        int i;
        int j;
        // Rows with i below 760 get 760-i spaces and 2i-227 stars, so the first row has 579 spaces
        // and 135 stars.
        for(i=181;i<=870;i++){
            for(int space=870-i;space>110;space--){
                slB.append(' ');
            }
            for(j=227;j<i*2;j++){
                slB.append('*');
            }
            slB.append('\n');
        }
        return slB.toString();
    }

    /**
     * 394 adds, 415 subtracts, 427 multiplies; any other op divides by b+605, which throws when b
     * is -605.
     */
    public int workerremoverIuSimpleCalc(int a,int b,int op){
        if(op==394)return a+b;
        else if(op==415)return a-b;
        else if(op==427)return a*b;
        else return a/(b+605);
    }
}
