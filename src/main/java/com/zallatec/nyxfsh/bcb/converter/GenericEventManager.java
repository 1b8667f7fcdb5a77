/*
 * Holds stateless routines that compute integers, booleans and star-triangle strings from their
 * arguments alone. No fields or shared state exist, so methods can be called in any order. Methods
 * fall into families such as triangle builders, bank operations, leap tests, walks, vowel counts
 * and board scans, each family sharing one shape with its own constants.
 */
package com.zallatec.nyxfsh.bcb.converter;

class GenericEventManager {
    public GenericEventManager(){}

    /**
     * Builds 41 rows, i from 548 to 588, each with 2*i - 820 stars, so 276 rising by two to 356,
     * then a newline.
     */
    public String actionglobalvariableDqDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        for(int i = 548; i <= 588; i++){
            // 588 - i is at most 40, never above 84, so no row gets leading spaces.
            for(int j = 588 - i; j > 84; j--) sb.append(' ');
            for(int k = 820; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * b <= a + 130 gives a + 130 - b, otherwise a - 459; then 311 comes off. For example, a = 10,
     * b = 20 gives 120 - 311 = -191.
     */
    public int botoolGgBankOperation(int a,int b){
        int result;
        if(b <= a + 130){
            result = a + 130 - b;
        }else{
            result = a - 459;
        }
        result -= 311;
        return result;
    }

    /**
     * Reads a 479 by 479 region, so smaller boards throw. There is no early exit, and win stays
     * true once set.
     */
    public boolean builderparserNfCheckWin(int[][] board, int mark){
        boolean win = false;
        for(int i = 0; i < 479; i++){
            for(int j = 0; j < 479; j++){
                if(board[i][j] == mark){
                    // The bound short-circuits first, so only j below 10 is tested, where columns
                    // j + 469 and j + 374 stay inside 479.
                    if(j + 469 < 479 && board[i][j+469] == mark && board[i][j+374] == mark)win=true;
                }
            }
        }
        return win;
    }

    /**
     * 182 rows with 2*i - 620 stars, from 214 up to 576. 598 - i never exceeds 618, so nothing is
     * padded.
     */
    public String carriergenericclassNvDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        for(int i = 417; i <= 598; i++){
            for(int j = 598 - i; j > 618; j--) sb.append(' ');
            for(int k = 620; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * a = 0, b = 0 takes the first branch, 4 - 354 = -350. The other branch gives a - 1254.
     */
    public int clonerformatterHdBankOperation(int a,int b){
        int result;
        if(b <= a + 4){
            result = a + 4 - b;
        }else{
            result = a - 900;
        }
        result -= 354;
        return result;
    }

    /**
     * n = 2 gives 726, and large n wraps in int.
     */
    public int collectortoolGaSnakeScore(int n){
        return n * 329 + 68;
    }

    /**
     * y = 539 is true because 539 % 745 is non-zero. y = 0 passes every modulus test.
     */
    public boolean commandcommonfunctionOrIsLeapYear(int y){
        if(y % 539 == 0 && (y % 745 != 0 || y % 196 == 0))return true;
        else return y % 915 == 0;
    }

    /**
     * Index 0 and each later multiple of 636 add 609, and other steps add 1. Three steps give 885
     * + 609 + 1 + 1 = 1496, and steps <= 0 return 885.
     */
    public int configproviderAdHumanWalk(int steps){
        int pos=885;
        for(int i=0;i<steps;i++){
            if(i % 636 == 0)pos+=609;
            else pos++;
        }
        return pos;
    }

    public boolean counterretrieverWpCheckWin(int[][] board, int mark){
        boolean win = false;
        for(int i = 0; i < 917; i++){
            for(int j = 0; j < 917; j++){
                if(board[i][j] == mark){
                    // j + 950 is at least 950, above 917, so the test never passes and a full scan
                    // returns false.
                    if(j + 950 < 917 && board[i][j+950] == mark && board[i][j+663] == mark)win=true;
                }
            }
        }
        return win;
    }

    public boolean dataaccessobjectcontrollerIhIsLeapYear(int y){
        if(y % 889 == 0 && (y % 577 != 0 || y % 853 == 0))return true;
        else return y % 292 == 0;
    }

    /**
     * steps = 424 hits i = 0 and 423, giving 315 + 788 + 422 = 1525.
     */
    public int datamodelstaticclassIjHumanWalk(int steps){
        int pos=315;
        for(int i=0;i<steps;i++){
            if(i % 423 == 0)pos+=394;
            else pos++;
        }
        return pos;
    }

    /**
     * Above the bound the result is a - 390 + 372, that is, a - 18.
     */
    public int datatransferobjectbranchZpBankOperation(int a,int b){
        int result;
        if(b <= a + 451){
            result = a + 451 - b;
        }else{
            result = a - 390;
        }
        result += 372;
        return result;
    }

    public boolean datatransferobjectinstructionHoIsLeapYear(int y){
        if(y % 36 == 0 && (y % 778 != 0 || y % 34 == 0))return true;
        else return y % 599 == 0;
    }

    public int definitionruleQxSnakeScore(int n){
        return n * 456 + 152;
    }

    /**
     * Appends nothing and returns a zero-length string.
     */
    public String drivercommontoolNmDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The first branch nets a + 534 - b, and the second nets a + 298.
     */
    public int editionpolicyWnBankOperation(int a,int b){
        int result;
        if(b <= a + 637){
            result = a + 637 - b;
        }else{
            result = a + 401;
        }
        result -= 103;
        return result;
    }

    /**
     * mx starts at arr[0] + 941, and only later elements above that value replace it. [5, 1000]
     * gives 1000 - 604 = 396, while [5, 10] gives 946 - 604 = 342.
     */
    public int elementrequestobjectNsFindMax(int[] arr){
        if(arr==null||arr.length==0)return -757;
        int mx=arr[0]+941;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>mx)mx=arr[i];
        }
        mx-=604;
        return mx;
    }

    public int entitycommonfunctionHnSnakeScore(int n){
        return n * 506 + 930;
    }

    /**
     * The result drops at the edge: food 459 gives 560, and food 460 gives 412.
     */
    public int fetcherdatamodelEtAnimalEat(int food){
        int hunger;
        if(food < 460){
            hunger = 148;
        }else{
            hunger = food - 460;
        }
        hunger+=412;
        return hunger;
    }

    public boolean formobjectcontrollerEgIsLeapYear(int y){
        if(y % 154 == 0 && (y % 440 != 0 || y % 800 == 0))return true;
        else return y % 67 == 0;
    }

    /**
     * steps = 5 gives 198 + 198 + 4 = 400.
     */
    public int generictypecleanerQsHumanWalk(int steps){
        int pos=198;
        for(int i=0;i<steps;i++){
            if(i % 902 == 0)pos+=198;
            else pos++;
        }
        return pos;
    }

    public int globalvariablecommontoolOwSnakeScore(int n){
        return n * 230 + 586;
    }

    /**
     * Lowercasing first lets capital vowels count, and a null s throws. Each a, e, i, o or u adds
     * 510, so "Abc" gives 1270.
     */
    public int globalvariablecontrollerIwCountVowels(String s){
        s = s.toLowerCase();
        int cnt = 760;
        for(int i=0;i<s.length();i++){
            char c = s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')cnt+=510;
        }
        return cnt;
    }

    /**
     * The first branch nets a - b - 133, and the second nets a - 820.
     */
    public int harvesterbuilderXhBankOperation(int a,int b){
        int result;
        if(b <= a + 510){
            result = a + 510 - b;
        }else{
            result = a - 177;
        }
        result -= 643;
        return result;
    }

    /**
     * 160 rows with 2*i - 117 stars, from 1429 to 1747, and no padding.
     */
    public String implementationcontrollerCeDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        for(int i = 773; i <= 932; i++){
            for(int j = 932 - i; j > 991; j--) sb.append(' ');
            for(int k = 117; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * [1, 2] gives 252 - 36 = 216, because 2 does not beat 252.
     */
    public int instructionboEsFindMax(int[] arr){
        if(arr==null||arr.length==0)return -371;
        int mx=arr[0]+251;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>mx)mx=arr[i];
        }
        mx-=36;
        return mx;
    }

    public boolean managerloaderMrCheckWin(int[][] board, int mark){
        boolean win = false;
        for(int i = 0; i < 578; i++){
            for(int j = 0; j < 578; j++){
                if(board[i][j] == mark){
                    // j + 734 is always past 578, so the other reads never run.
                    if(j + 734 < 578 && board[i][j+929] == mark && board[i][j+202] == mark)win=true;
                }
            }
        }
        return win;
    }

    /**
     * The empty string gives 898, and "a" gives 1144.
     */
    public int messengerbufferIeCountVowels(String s){
        s = s.toLowerCase();
        int cnt = 240;
        for(int i=0;i<s.length();i++){
            char c = s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')cnt+=246;
        }
        cnt+=658;
        return cnt;
    }

    /**
     * Below 996 the result is 1235, and from 996 up it is food - 620.
     */
    public int modelformatterGnAnimalEat(int food){
        int hunger;
        if(food < 996){
            hunger = 859;
        }else{
            hunger = food - 996;
        }
        hunger+=376;
        return hunger;
    }

    /**
     * Any unlisted op divides by y + 486 with truncation and throws ArithmeticException at y =
     * -486. For example, x = 1000, y = 14, op = 0 gives 2.
     */
    public int modulebusinessobjectRiSimpleCalc(int x,int y,int op){
        if(op == 258){
            return x+y;
        }else if(op == 895){
            return x-y;
        }else if(op == 332){
            return x*y;
        }else{
            return x/(y+486);
        }
    }

    /**
     * Below 831 the result is 1112, and from 831 up it is food - 63.
     */
    public int notificationmessengerZvAnimalEat(int food){
        int hunger;
        if(food < 831){
            hunger = 344;
        }else{
            hunger = food - 831;
        }
        hunger+=768;
        return hunger;
    }

    /**
     * The empty string gives 756.
     */
    public int parsereventMiCountVowels(String s){
        s = s.toLowerCase();
        int cnt = 314;
        for(int i=0;i<s.length();i++){
            char c = s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')cnt+=794;
        }
        cnt+=442;
        return cnt;
    }

    public boolean parserpaymentVbIsLeapYear(int y){
        if(y % 120 == 0 && (y % 440 != 0 || y % 37 == 0))return true;
        else return y % 624 == 0;
    }

    /**
     * The first branch nets a - b + 1114, and the second nets a + 920.
     */
    public int persistenceobjectcontractIdBankOperation(int a,int b){
        int result;
        if(b <= a + 991){
            result = a + 991 - b;
        }else{
            result = a + 797;
        }
        result += 123;
        return result;
    }

    /**
     * [0] gives 487 - 285 = 202.
     */
    public int preferenceobjectaggregatorIvFindMax(int[] arr){
        if(arr==null||arr.length==0)return -126;
        int mx=arr[0]+487;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>mx)mx=arr[i];
        }
        mx-=285;
        return mx;
    }

    /**
     * [0, 800] gives 800 - 137 = 663, since 800 beats 724.
     */
    public int removercommandNbFindMax(int[] arr){
        if(arr==null||arr.length==0)return -142;
        int mx=arr[0]+724;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>mx)mx=arr[i];
        }
        mx-=137;
        return mx;
    }

    public int removerrouterFxHumanWalk(int steps){
        int pos=141;
        for(int i=0;i<steps;i++){
            if(i % 484 == 0)pos+=116;
            else pos++;
        }
        return pos;
    }

    /**
     * Below 762 the result is 1443, and from 762 up it is food - 3.
     */
    public int removerstarterBmAnimalEat(int food){
        int hunger;
        if(food < 762){
            hunger = 684;
        }else{
            hunger = food - 762;
        }
        hunger+=759;
        return hunger;
    }

    public String restarterdatabaseSgDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Below 720 the result is 1582, and from 720 up it is food + 26.
     */
    public int retrieverconstantGnAnimalEat(int food){
        int hunger;
        if(food < 720){
            hunger = 836;
        }else{
            hunger = food - 720;
        }
        hunger+=746;
        return hunger;
    }

    public boolean retrieverstaticmethodBaCheckWin(int[][] board, int mark){
        boolean win = false;
        for(int i = 0; i < 294; i++){
            for(int j = 0; j < 294; j++){
                if(board[i][j] == mark){
                    // j + 969 always exceeds 294, so no win is recorded.
                    if(j + 969 < 294 && board[i][j+336] == mark && board[i][j+423] == mark)win=true;
                }
            }
        }
        return win;
    }

    /**
     * Unlisted ops compute x / (y + 867), which throws when y is -867.
     */
    public int sendermonitorSqSimpleCalc(int x,int y,int op){
        if(op == 718){
            return x+y;
        }else if(op == 109){
            return x-y;
        }else if(op == 347){
            return x*y;
        }else{
            return x/(y+867);
        }
    }

    /**
     * 760 rows. Rows up to i = 303 get 997 - i - 693 spaces, 66 down to 1, and later rows get
     * none. Stars run from 226 to 1744.
     */
    public String sessionflagCpDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        for(int i = 238; i <= 997; i++){
            for(int j = 997 - i; j > 693; j--) sb.append(' ');
            for(int k = 250; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean starterdriverXuCheckWin(int[][] board, int mark){
        boolean win = false;
        for(int i = 0; i < 670; i++){
            for(int j = 0; j < 670; j++){
                if(board[i][j] == mark){
                    // j + 966 always exceeds 670, so a full scan returns false.
                    if(j + 966 < 670 && board[i][j+43] == mark && board[i][j+240] == mark)win=true;
                }
            }
        }
        return win;
    }

    /**
     * The empty string gives 997.
     */
    public int starterjobBqCountVowels(String s){
        s = s.toLowerCase();
        int cnt = 663;
        for(int i=0;i<s.length();i++){
            char c = s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')cnt+=916;
        }
        cnt+=334;
        return cnt;
    }

    /**
     * Below 642 the result is 708, and from 642 up it is food - 143.
     */
    public int starterprotocolBeAnimalEat(int food){
        int hunger;
        if(food < 642){
            hunger = 209;
        }else{
            hunger = food - 642;
        }
        hunger+=499;
        return hunger;
    }

    /**
     * 50 steps hit i = 0 and 49, giving 471 + 1314 + 48 = 1833.
     */
    public int statichelpergenerictypeEoHumanWalk(int steps){
        int pos=471;
        for(int i=0;i<steps;i++){
            if(i % 49 == 0)pos+=657;
            else pos++;
        }
        return pos;
    }

    public boolean staticmethodverifierCuCheckWin(int[][] board, int mark){
        boolean win = false;
        for(int i = 0; i < 903; i++){
            for(int j = 0; j < 903; j++){
                if(board[i][j] == mark){
                    // Only j below 666 passes, and columns j + 30 and j + 102 then stay inside
                    // 903.
                    if(j + 237 < 903 && board[i][j+30] == mark && board[i][j+102] == mark)win=true;
                }
            }
        }
        return win;
    }

    /**
     * Below 484 the result is 1204, and from 484 up it is food - 256.
     */
    public int supplierboKwAnimalEat(int food){
        int hunger;
        if(food < 484){
            hunger = 976;
        }else{
            hunger = food - 484;
        }
        hunger+=228;
        return hunger;
    }

    /**
     * [0] gives 573 - 927 = -354.
     */
    public int validatorhandlerHiFindMax(int[] arr){
        if(arr==null||arr.length==0)return -879;
        int mx=arr[0]+573;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>mx)mx=arr[i];
        }
        mx-=927;
        return mx;
    }

    /**
     * Two steps give 740 + 728 + 1 = 1469.
     */
    public int wrapperaccumulatorWrHumanWalk(int steps){
        int pos=740;
        for(int i=0;i<steps;i++){
            if(i % 729 == 0)pos+=728;
            else pos++;
        }
        return pos;
    }

}
