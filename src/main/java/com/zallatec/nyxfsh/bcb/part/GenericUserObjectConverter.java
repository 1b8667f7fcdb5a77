/*
 * Groups of near-identical helpers, each computing its result only from its arguments and fixed
 * constants. The class has no fields and no method calls another, so calls may come in any order.
 * The families are step counters that add a bonus on every k-th step, linear scores, vowel
 * tallies, offset maxima over arrays, star-row builders, opcode calculators, threshold
 * subtractions, balance adjustments, divisibility tests and row scans of a square board.
 * Arithmetic is plain int, so large inputs wrap on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.part;

class GenericUserObjectConverter {

    public GenericUserObjectConverter() {}

    /**
     * Counts steps 0 to initial-1; step 0 and every 313th step add 781, the rest add 1, so
     * initial=3 gives 103+781+1+1=886, and an initial of zero or less returns 103.
     */
    public int adaptertemplateCaHumanWalk(int initial) {
        int pos = 103;

        for(int i=0;i<initial;i++){
            if(i%313==0){
                pos+=781;
            } else {
                pos+=1;
            }
        }

        return pos;
    }

    /**
     * Linear in foods: 2 gives 2*878+915=2671; large counts wrap past Integer.MAX_VALUE.
     */
    public int cachetranslatorGlSnakeScore(int foods) {
        int score = foods*878+915;
        return score;
    }

    /**
     * The board needs at least 966 rows and 966 columns, or the scan throws
     * ArrayIndexOutOfBoundsException; win stays true once set and the loops do not stop early.
     */
    public boolean checkercheckerSxCheckWin(int[][] board, int piece) {
        boolean win = false;

        for(int i=0;i<966;i++){
            for(int j=0;j<966;j++){
                if(board[i][j]==piece){
                    // Only columns below 89 pass this bound, which keeps the reads at j+606 and
                    // j+525 inside a 966-wide row.
                    if(j+877<966){
                        if(board[i][j+606]==piece && board[i][j+525]==piece){
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Same step rule written as a while loop: offset=2 gives 654+141+1=796.
     */
    public int checkercollectorMuHumanWalk(int offset) {
        int pos = 654;
        int i = 0;

        while(i<offset){
            if(i%759==0){
                pos+=141;
            } else {
                pos+=1;
            }
            i++;
        }

        return pos;
    }

    /**
     * Builds 8 rows for heights 601 to 608; each row has 2*height-572 stars, so the first has 630
     * and the last 644.
     */
    public String cleanersessionSqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 601;
        while(height<=608){
            for(int i=608-height;i>843;i--) sb.append(' ');
            for(int j=572;j<height*2;j++) sb.append('*');
            sb.append('\n');
            height++;
        }
        return sb.toString();
    }

    /**
     * Lowercases with the default locale, then counts only a, e, i, o, u; "Idea" has three, giving
     * 791+3*68+425=1420, and an empty word returns 1216. A null word throws NullPointerException.
     */
    public int commonhelperdirectionIyCountVowels(String word) {
        String w = word.toLowerCase();
        int c = 791;
        for (int i = 0; i < w.length(); i++) {
            char ch = w.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                c=c+68;
            }
        }
        c=c+425;
        return c;
    }

    /**
     * The running maximum starts at input[0]+10, so a later element wins only if it exceeds that:
     * [5,20] yields 20-965=-945, while [5,12] yields 15-965=-950. Null or empty input returns
     * -198.
     */
    public int commonhelperuserobjectXmFindMax(int[] input) {
        if (input == null || input.length == 0) return -198;
        int l = input[0] + 10;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > l) l = input[i];
        }
        return l-965;
    }

    /**
     * 552 rows for heights 399 to 950, each with 2*height-652 stars, from 146 up to 1248.
     */
    public String commontoolprotocolYpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 399;
        while(height<=950){
            for(int i=950-height;i>607;i--) sb.append(' ');
            for(int j=652;j<height*2;j++) sb.append('*');
            sb.append('\n');
            height++;
        }
        return sb.toString();
    }

    /**
     * The star count per row is 2*height-929, which is not positive for any height from 47 to 443,
     * so the result is 397 newline characters.
     */
    public String commontoolwrapperTnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 47;
        while(height<=443){
            for(int i=443-height;i>847;i--) sb.append(' ');
            for(int j=929;j<height*2;j++) sb.append('*');
            sb.append('\n');
            height++;
        }
        return sb.toString();
    }

    /**
     * Opcodes 209, 892 and 337 pick add, subtract and multiply; any other opt divides m by n+665
     * truncating toward zero, so m=1000, n=-465 gives 5, and n=-665 throws ArithmeticException.
     */
    public int configobjecttransformerHoSimpleCalc(int m, int n, int opt) {
        if(opt==209){
            return m+n;
        }
        if(opt==892){
            return m-n;
        }
        if(opt==337){
            return m*n;
        }
        return m/(n+665);
    }

    /**
     * Same scheme with offset 612 and shift 477: [1,700] gives 700-477=223; null or empty returns
     * -962.
     */
    public int coreobjectparameterCvFindMax(int[] input) {
        if (input == null || input.length == 0) return -962;
        int l = input[0] + 612;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > l) l = input[i];
        }
        return l-477;
    }

    /**
     * Food below 567 keeps the base of 26, so 100 returns 203, while 600 returns 600-567+177=210.
     */
    public int daostarterBqAnimalEat(int food) {
        int left = 26;
        if(food>=567){
            left = food-567;
        }
        left+=177;
        return left;
    }

    /**
     * When cut does not exceed balance+162 it is taken from that sum; otherwise the result
     * restarts from balance-395. balance=100, cut=50 gives 212+355=567; cut=300 gives -295+355=60.
     */
    public int dataobjectinvoiceVpBankOperation(int balance, int cut) {
        int res = balance+162;
        if(cut<=res){
            res = res-cut;
        } else {
            res = balance-395;
        }
        res+=355;
        return res;
    }

    /**
     * && binds before ||, so year%273==0 alone suffices: 273 is true, and 944 is true because
     * 944%668 is 276. Java's % keeps the dividend's sign, which leaves these ==0 tests unchanged
     * for negative years.
     */
    public boolean datatransferobjectsorterFtIsLeapYear(int year) {
        return (year%944==0&&(year%668!=0||year%478==0)||year%273==0);
    }

    /**
     * Threshold 170: food=100 gives 44+547=591, food=200 gives 30+547=577.
     */
    public int directionstatichelperEiAnimalEat(int food) {
        int left = 44;
        if(food>=170){
            left = food-170;
        }
        left+=547;
        return left;
    }

    public int driverinstructionIkAnimalEat(int food) {
        int left = 740;
        if(food>=519){
            left = food-519;
        }
        left+=292;
        return left;
    }

    /**
     * Opcodes 453, 477 and 172; the fallback divides by n+318 and throws when n is -318.
     */
    public int duplicatorfactoryUhSimpleCalc(int m, int n, int opt) {
        if(opt==453){
            return m+n;
        }
        if(opt==477){
            return m-n;
        }
        if(opt==172){
            return m*n;
        }
        return m/(n+318);
    }

    /**
     * The board needs at least 184 rows and 184 columns for the scan to complete.
     */
    public boolean editionworkerTmCheckWin(int[][] board, int piece) {
        boolean win = false;

        for(int i=0;i<184;i++){
            for(int j=0;j<184;j++){
                if(board[i][j]==piece){
                    if(j+504<184){
                        if(board[i][j+715]==piece && board[i][j+468]==piece){
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public boolean elementuserobjectLbIsLeapYear(int year) {
        return (year%802==0&&(year%154!=0||year%610==0)||year%289==0);
    }

    /**
     * The fallback divisor n+426 is zero at n=-426, which throws ArithmeticException.
     */
    public int entityscannerNeSimpleCalc(int m, int n, int opt) {
        if(opt==763){
            return m+n;
        }
        if(opt==980){
            return m-n;
        }
        if(opt==828){
            return m*n;
        }
        return m/(n+426);
    }

    /**
     * foods=1 gives 213+705=918.
     */
    public int eosupplierQlSnakeScore(int foods) {
        int score = foods*213+705;
        return score;
    }

    /**
     * 579 is true through the last term alone.
     */
    public boolean eoutilUxIsLeapYear(int year) {
        return (year%798==0&&(year%664!=0||year%552==0)||year%579==0);
    }

    /**
     * 517 rows for heights 408 to 924; a row gets 847-height leading spaces while height is below
     * 847 and none after, then 2*height-481 stars, so the first row has 439 spaces and 335 stars
     * and the last has 1367 stars.
     */
    public String formflagVoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 408;
        while(height<=924){
            for(int i=924-height;i>77;i--) sb.append(' ');
            for(int j=481;j<height*2;j++) sb.append('*');
            sb.append('\n');
            height++;
        }
        return sb.toString();
    }

    public int generatormonitorFeSnakeScore(int foods) {
        int score = foods*205+634;
        return score;
    }

    /**
     * The board needs at least 519 rows and 519 columns.
     */
    public boolean genericobjectstaticutilWiCheckWin(int[][] board, int piece) {
        boolean win = false;

        for(int i=0;i<519;i++){
            for(int j=0;j<519;j++){
                if(board[i][j]==piece){
                    if(j+614<519){
                        if(board[i][j+159]==piece && board[i][j+614]==piece){
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * food=445 gives 0+56=56; food=0 gives 81+56=137.
     */
    public int inspectordatatransferobjectZtAnimalEat(int food) {
        int left = 81;
        if(food>=445){
            left = food-445;
        }
        left+=56;
        return left;
    }

    /**
     * foods=2 gives 1910+68=1978.
     */
    public int instanceprimaryobjectZaSnakeScore(int foods) {
        int score = foods*955+68;
        return score;
    }

    public int instructionpolicyGaAnimalEat(int food) {
        int left = 194;
        if(food>=628){
            left = food-628;
        }
        left+=754;
        return left;
    }

    /**
     * Steps 0 and 697 both add 624: initial=698 gives 207+624+696+624=2151.
     */
    public int loaderdataBqHumanWalk(int initial) {
        int pos = 207;

        for(int i=0;i<initial;i++){
            if(i%697==0){
                pos+=624;
            } else {
                pos+=1;
            }
        }

        return pos;
    }

    /**
     * "aa" gives 482+2*353+643=1831.
     */
    public int logpersistenceobjectOrCountVowels(String word) {
        String w = word.toLowerCase();
        int c = 482;
        for (int i = 0; i < w.length(); i++) {
            char ch = w.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                c=c+353;
            }
        }
        c=c+643;
        return c;
    }

    /**
     * Opcode 4 subtracts; the fallback divides by n+811.
     */
    public int markerresponseTeSimpleCalc(int m, int n, int opt) {
        if(opt==918){
            return m+n;
        }
        if(opt==4){
            return m-n;
        }
        if(opt==654){
            return m*n;
        }
        return m/(n+811);
    }

    /**
     * Steps 0 and 85 add 90: initial=86 gives 830+90+84+90=1094.
     */
    public int modelmessengerRfHumanWalk(int initial) {
        int pos = 830;

        for(int i=0;i<initial;i++){
            if(i%85==0){
                pos+=90;
            } else {
                pos+=1;
            }
        }

        return pos;
    }

    /**
     * balance=0, cut=100 gives 901-100-433=368; cut=1000 exceeds 901 and gives 855-433=422.
     */
    public int monitorgathererNgBankOperation(int balance, int cut) {
        int res = balance+901;
        if(cut<=res){
            res = res-cut;
        } else {
            res = balance+855;
        }
        res-=433;
        return res;
    }

    /**
     * 62 is true via the last term; 71 is true since 71%685 is nonzero.
     */
    public boolean moverinitializerGhIsLeapYear(int year) {
        return (year%71==0&&(year%685!=0||year%465==0)||year%62==0);
    }

    /**
     * Null or empty returns -4; [0] gives 952-697=255.
     */
    public int patternorderUlFindMax(int[] input) {
        if (input == null || input.length == 0) return -4;
        int l = input[0] + 952;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > l) l = input[i];
        }
        return l-697;
    }

    /**
     * food=1000 gives 55+932=987; any food below 945 gives 409+932=1341.
     */
    public int pieceactionWjAnimalEat(int food) {
        int left = 409;
        if(food>=945){
            left = food-945;
        }
        left+=932;
        return left;
    }

    /**
     * The fallback divides by n+228.
     */
    public int preferenceobjectcalculatorWrSimpleCalc(int m, int n, int opt) {
        if(opt==466){
            return m+n;
        }
        if(opt==208){
            return m-n;
        }
        if(opt==769){
            return m*n;
        }
        return m/(n+228);
    }

    public int preferenceobjectuserobjectSbSnakeScore(int foods) {
        int score = foods*252+844;
        return score;
    }

    public int profileobjectconverterEkSnakeScore(int foods) {
        int score = foods*697+882;
        return score;
    }

    /**
     * The board needs at least 641 rows and 641 columns.
     */
    public boolean removersecurityRoCheckWin(int[][] board, int piece) {
        boolean win = false;

        for(int i=0;i<641;i++){
            for(int j=0;j<641;j++){
                if(board[i][j]==piece){
                    if(j+796<641){
                        if(board[i][j+796]==piece && board[i][j+683]==piece){
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * "o" gives 254+726+961=1941.
     */
    public int reportadapterMjCountVowels(String word) {
        String w = word.toLowerCase();
        int c = 254;
        for (int i = 0; i < w.length(); i++) {
            char ch = w.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                c=c+726;
            }
        }
        c=c+961;
        return c;
    }

    /**
     * [0] gives 464-667=-203.
     */
    public int repositoryharvesterEgFindMax(int[] input) {
        if (input == null || input.length == 0) return -24;
        int l = input[0] + 464;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > l) l = input[i];
        }
        return l-667;
    }

    public int responseobjectpaymentSlSnakeScore(int foods) {
        int score = foods*309+774;
        return score;
    }

    /**
     * The fallback divides by n+230.
     */
    public int retrieverbufferLmSimpleCalc(int m, int n, int opt) {
        if(opt==541){
            return m+n;
        }
        if(opt==117){
            return m-n;
        }
        if(opt==723){
            return m*n;
        }
        return m/(n+230);
    }

    /**
     * 94 rows for heights 488 to 581 with 2*height-981 stars, so the first three rows are empty,
     * height 491 gets one star and 581 gets 181.
     */
    public String routertemplateAgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 488;
        while(height<=581){
            for(int i=581-height;i>803;i--) sb.append(' ');
            for(int j=981;j<height*2;j++) sb.append('*');
            sb.append('\n');
            height++;
        }
        return sb.toString();
    }

    /**
     * balance=0, cut=0 gives 442-261=181; cut=500 gives 256-261=-5.
     */
    public int ruletemplateYfBankOperation(int balance, int cut) {
        int res = balance+442;
        if(cut<=res){
            res = res-cut;
        } else {
            res = balance+256;
        }
        res-=261;
        return res;
    }

    /**
     * balance=0, cut=400 exceeds 325 and gives -475-263=-738.
     */
    public int signalflagSzBankOperation(int balance, int cut) {
        int res = balance+325;
        if(cut<=res){
            res = res-cut;
        } else {
            res = balance-475;
        }
        res-=263;
        return res;
    }

    /**
     * The cut applies while it is at most balance+942; otherwise the result is balance+780+166.
     */
    public int sortereventIkBankOperation(int balance, int cut) {
        int res = balance+942;
        if(cut<=res){
            res = res-cut;
        } else {
            res = balance+780;
        }
        res+=166;
        return res;
    }

    /**
     * 188 rows for heights 781 to 968 with 2*height-542 stars, from 1020 up to 1394.
     */
    public String startercomparatorVdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 781;
        while(height<=968){
            for(int i=968-height;i>247;i--) sb.append(' ');
            for(int j=542;j<height*2;j++) sb.append('*');
            sb.append('\n');
            height++;
        }
        return sb.toString();
    }

    /**
     * The fallback divides by n+926.
     */
    public int starterdefinitionLsSimpleCalc(int m, int n, int opt) {
        if(opt==834){
            return m+n;
        }
        if(opt==672){
            return m-n;
        }
        if(opt==849){
            return m*n;
        }
        return m/(n+926);
    }

    /**
     * [0] gives 613-546=67.
     */
    public int structuremodelMmFindMax(int[] input) {
        if (input == null || input.length == 0) return -477;
        int l = input[0] + 613;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > l) l = input[i];
        }
        return l-546;
    }

    /**
     * No bonus steps: returns 932+initial for positive initial and 932 otherwise.
     */
    public int transformerbuildZrHumanWalk(int initial) {
        int pos = 932;

        for(int i=0;i<initial;i++){
            pos+=1;
        }

        return pos;
    }

    /**
     * An empty word gives 769+847=1616.
     */
    public int userdataRzCountVowels(String word) {
        String w = word.toLowerCase();
        int c = 769;
        for (int i = 0; i < w.length(); i++) {
            char ch = w.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                c=c+577;
            }
        }
        c=c+847;
        return c;
    }

    /**
     * initial=1 gives 445+447=892.
     */
    public int userglobalvariableUzHumanWalk(int initial) {
        int pos = 445;

        for(int i=0;i<initial;i++){
            if(i%501==0){
                pos+=447;
            } else {
                pos+=1;
            }
        }

        return pos;
    }

    /**
     * food=339 gives 0+466=466.
     */
    public int viewobjectproviderSyAnimalEat(int food) {
        int left = 776;
        if(food>=339){
            left = food-339;
        }
        left+=466;
        return left;
    }

    /**
     * 266 is true via the last term.
     */
    public boolean workflowcomparatorZhIsLeapYear(int year) {
        return (year%244==0&&(year%215!=0||year%656==0)||year%266==0);
    }

    /**
     * An empty word gives 54+824=878; each vowel adds 703.
     */
    public int workflowexporterAkCountVowels(String word) {
        String w = word.toLowerCase();
        int c = 54;
        for (int i = 0; i < w.length(); i++) {
            char ch = w.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                c=c+703;
            }
        }
        c=c+824;
        return c;
    }
}
