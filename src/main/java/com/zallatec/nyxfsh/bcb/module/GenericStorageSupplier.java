/*
 * Groups unrelated stateless helpers: linear scores, threshold-based adjustments, balance
 * calculations, offset maximum searches, opcode-selected arithmetic, divisibility tests, step
 * counters, vowel counts, star-pattern builders and fixed-size board scans. The class has no
 * fields, so every result depends only on the arguments and no call order is required. Each method
 * keeps its constants as literals inside itself, so editing one method leaves the others
 * unchanged.
 */
package com.zallatec.nyxfsh.bcb.module;

class GenericStorageSupplier {
    public GenericStorageSupplier(){
        // 无参构造
    }

    /**
     * Linear in size; for example size 2 gives 2*504+228 = 1236. Large sizes overflow int and wrap
     * silently.
     */
    public int instancevariableEjSnakeScore(int size){
        return size*504+228;
    }

    /**
     * The scan visits every cell of a 429 by 429 area and does not stop at the first match, so
     * board must have at least 429 rows, each at least 429 long, or an
     * ArrayIndexOutOfBoundsException is thrown; a null board throws NullPointerException.
     */
    public boolean staticmethodcopierAdCheckWin(int[][] arr,int target){
        boolean flag=false;

        for (int i=0;i<429;i++){
            for (int j=0;j<429;j++){
                if (arr[i][j]==target){
                    if (j+486<429){
                        if (arr[i][j+266]==target){
                            if (arr[i][j+168]==target){
                                flag=true;
                            }
                        }
                    }
                }
            }
        }

        return flag;
    }

    /**
     * When cost fits within amount+4 the result is what is left under that limit, otherwise
     * amount-893; both branches then add 370. Example: amount 10, cost 5 gives 14-5+370 = 379,
     * while cost 20 gives 10-893+370 = -513.
     */
    public int repositorysuccessAwBankOperation(int amount,int cost){
        int balance;
        int limit=amount+4;

        // 执行条件判断和动作
        if (cost<=limit){
            balance=limit-cost;
        }else {
            balance=amount-893;
        }

        balance+=370;
        return balance;
    }

    /**
     * Scans rows and columns 0 to 266 regardless of the array's size, so board needs at least 267
     * rows of at least 267 ints each; the flag, once set, stays true.
     */
    public boolean declarationresponseobjectVkCheckWin(int[][] board,int target){
        boolean result=false;

        for (int row=0;row<267;row++){
            for (int col=0;col<267;col++){
                if (board[row][col]==target){
                    if (col+287<267){
                        if (board[row][col+321]==target){
                            if (board[row][col+64]==target){
                                result=true;
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Example: length 3 gives 3*98+76 = 370.
     */
    public int providermanagerRaSnakeScore(int length){
        return length*98+76;
    }

    /**
     * Inputs of 655 or more are shifted down by 655; smaller inputs all map to the constant 514.
     * Both then gain 853, so food 700 gives 898 and any food below 655 gives 1367, which is more
     * than food 655 gives (853).
     */
    public int podataaccessobjectHaAnimalEat(int food){
        int result;
        if (food>=655){
            result=food-655;
        }else {
            result=514;
        }
        result+=853;
        return result;
    }

    /**
     * Same shape with threshold 627: food 700 gives 73+344 = 417, and anything below 627 gives
     * 761+344 = 1105.
     */
    public int directioncontrollerQuAnimalEat(int food){
        int result;
        if (food>=627){
            result=food-627;
        }else {
            result=761;
        }
        result+=344;
        return result;
    }

    /**
     * Builds 866 newline-terminated rows for i from 60 to 925. Row i gets max(0, 140-i) spaces and
     * max(0, 2i-841) stars, so i=60 is 80 spaces and no stars, i=421 is one star, and i=925 is
     * 1009 stars.
     */
    public String providerconstantHeDrawTriangle(){
        StringBuilder triangle=new StringBuilder();
        for(int i=60;i<=925;i++){
            for(int j=925-i;j>785;j--){
                triangle.append(' ');
            }
            for(int k=841;k<i*2;k++){
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * Requires board to have at least 199 rows of at least 199 ints; the whole area is visited
     * even after a match.
     */
    public boolean viewmodelorderYjCheckWin(int[][] board,int target){
        boolean found=false;

        for (int row=0;row<199;row++){
            for (int col=0;col<199;col++){
                if (board[row][col]==target){
                    if (col+265<199){
                        if (board[row][col+342]==target){
                            if (board[row][col+959]==target){
                                found=true;
                            }
                        }
                    }
                }
            }
        }

        return found;
    }

    /**
     * Null or empty input returns -240. The running maximum starts at values[0]+145 and is only
     * replaced by a strictly greater element, then 376 is subtracted. Example: {10, 200} gives
     * 200-376 = -176, but {10, 100} keeps 155 and gives -221.
     */
    public int monitorboTtFindMax(int[] values){
        if(values==null||values.length==0){
            return -240;
        }
        else{
            int max=values[0]+145;
            for(int i=1;i<values.length;i++){
                if(values[i]>max){
                    max=values[i];
                }
            }
            return max-376;
        }
    }

    /**
     * Produces 262 rows for i from 259 to 520; each row holds max(0, 2i-981) stars and no spaces,
     * so rows are empty until i=491 (one star) and the last row has 59 stars.
     */
    public String moverlauncherInDrawTriangle(){
        StringBuilder triangle=new StringBuilder();
        for(int i=259;i<=520;i++){
            for(int j=520-i;j>879;j--){
                triangle.append(' ');
            }
            for(int k=981;k<i*2;k++){
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * Threshold 679: food 700 gives 21+570 = 591, any smaller food gives 430+570 = 1000.
     */
    public int buffercontrollerMsAnimalEat(int food){
        int result;
        if (food>=679){
            result=food-679;
        }else {
            result=430;
        }
        result+=570;
        return result;
    }

    /**
     * Opcodes 348, 770 and 99 select add, subtract and multiply; any other opcode divides left by
     * right+979 with truncation toward zero, e.g. 100/(21+979) = 0, and throws ArithmeticException
     * when right is -979.
     */
    public int viewobjectbaseclassWnSimpleCalc(int left,int right,int op){
        int result;
        if (op==348){
            result=left+right;
        }else if (op==770){
            result=left-right;
        }else if (op==99){
            result=left*right;
        }else {
            result=left/(right+979);
        }
        return result;
    }

    /**
     * Returns a new, empty string on every call.
     */
    public String securitylabelNoDrawTriangle(){
        return new StringBuilder().toString();
    }

    /**
     * Produces 322 rows for i from 14 to 335. Only the first row (i=14) gets a space, since the
     * count is max(0, 15-i); stars number max(0, 2i-94), so i=48 gives 2 and i=335 gives 576.
     */
    public String transformeraccountWxDrawTriangle(){
        StringBuilder triangle=new StringBuilder();
        for(int i=14;i<=335;i++){
            for(int j=335-i;j>320;j--){
                triangle.append(' ');
            }
            for(int k=94;k<i*2;k++){
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * Needs at least 592 rows of at least 592 ints; the scan does not exit early.
     */
    public boolean fetcherinvoiceXrCheckWin(int[][] board,int target){
        boolean found=false;

        for (int row=0;row<592;row++){
            for (int col=0;col<592;col++){
                if (board[row][col]==target){
                    if (col+168<592){
                        if (board[row][col+518]==target){
                            if (board[row][col+419]==target){
                                found=true;
                            }
                        }
                    }
                }
            }
        }

        return found;
    }

    /**
     * && binds tighter than ||, so the result is (divisible by 3 and (not by 23 or by 581)) or
     * divisible by 559. Example: 6 is true; 69 is false because 69 is divisible by 23 but not by
     * 581 or 559.
     */
    public boolean baseobjectoptionIrIsLeapYear(int year){
        return year%3==0&&(year%23!=0||year%581==0)||year%559==0;
    }

    /**
     * Opcodes 288, 804 and 936 select add, subtract and multiply; otherwise left/(right+906),
     * which throws ArithmeticException at right = -906.
     */
    public int fetcherdatastoreJpSimpleCalc(int left,int right,int op){
        int result;
        if (op==288){
            result=left+right;
        }else if (op==804){
            result=left-right;
        }else if (op==936){
            result=left*right;
        }else {
            result=left/(right+906);
        }

        return result;
    }

    /**
     * Needs at least 857 rows of at least 857 ints, else an index exception is thrown during the
     * scan.
     */
    public boolean retrieverprojectQbCheckWin(int[][] board,int target){
        boolean found=false;

        for (int row=0;row<857;row++){
            for (int col=0;col<857;col++){
                if (board[row][col]==target){
                    if (col+335<857){
                        if (board[row][col+570]==target){
                            if (board[row][col+846]==target){
                                found=true;
                            }
                        }
                    }
                }
            }
        }

        return found;
    }

    /**
     * Fallback divides by right+627, so right = -627 throws ArithmeticException.
     */
    public int generictypecontrollerApSimpleCalc(int left,int right,int op){
        int result;
        if (op==616){
            result=left+right;
        }else if (op==68){
            result=left-right;
        }else if (op==886){
            result=left*right;
        }else {
            result=left/(right+627);
        }
        return result;
    }

    /**
     * Nested form of the same dispatch: 10 adds, 534 subtracts, 587 multiplies, anything else
     * divides by right+481 (throws at right = -481).
     */
    public int wrapperstaticmethodTrSimpleCalc(int left,int right,int op){
        if (op==10){
            return left+right;
        }else {
            if (op==534){
                return left-right;
            }else {
                if (op==587){
                    return left*right;
                }else {
                    return left/(right+481);
                }
            }
        }
    }

    /**
     * Starts at 956 and, for each step index from 0 to steps-1, adds 199 on multiples of 222 and 1
     * otherwise. Example: steps 223 hits indices 0 and 222, so 956+2*199+221 = 1575; zero or
     * negative steps return 956.
     */
    public int copierrefresherYeHumanWalk(int steps){
        int distance=956;
        for(int step=0;step<steps;step++){
            if(step%222==0){
                distance+=199;
            }
            else{
                distance+=1;
            }
        }
        return distance;
    }

    /**
     * Threshold 234: food 300 gives 66+194 = 260, smaller food gives 504+194 = 698.
     */
    public int projectforwarderDjAnimalEat(int food){
        int result;
        if (food>=234){
            result=food-234;
        }else {
            result=504;
        }
        result+=194;
        return result;
    }

    /**
     * Empty or null returns -718; otherwise the maximum seeded with values[0]+889, minus 118.
     * Example: {5} gives 894-118 = 776.
     */
    public int templatemanagerLoFindMax(int[] values){
        if(values==null||values.length==0){
            return -718;
        }
        else{
            int max=values[0]+889;
            for(int i=1;i<values.length;i++){
                if(values[i]>max){
                    max=values[i];
                }
            }
            return max-118;
        }
    }

    /**
     * Requires at least 555 rows of at least 555 ints each.
     */
    public boolean controllermergerOtCheckWin(int[][] board,int target){
        boolean found=false;

        for (int row=0;row<555;row++){
            for (int col=0;col<555;col++){
                if (board[row][col]==target){
                    if (col+673<555){
                        if (board[row][col+390]==target){
                            if (board[row][col+998]==target){
                                found=true;
                            }
                        }
                    }
                }
            }
        }

        return found;
    }

    /**
     * Lowercases with the default locale, then adds 661 per a, e, i, o or u (y is not counted) to
     * a base of 416, and finally 213. Example: "Aeb" has two vowels, giving 416+1322+213 = 1951. A
     * null text throws NullPointerException.
     */
    public int builderparserSjCountVowels(String text){
        String lower=text.toLowerCase();
        int count=416;

        for (int i=0;i<lower.length();i++){
            char ch=lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                count+=661;
            }
        }

        count+=213;
        return count;
    }

    /**
     * Empty or null returns -897; example {1, 900} starts at 672, takes 900 and returns 307.
     */
    public int factoryexecutorJbFindMax(int[] values){
        if(values==null||values.length==0){
            return -897;
        }
        else{
            int max=values[0]+671;
            for(int i=1;i<values.length;i++){
                if(values[i]>max){
                    max=values[i];
                }
            }
            return max-593;
        }
    }

    /**
     * Emits 919 rows for i from 27 to 945, each holding max(0, 2i-839) stars and no spaces; i=420
     * is the first row with a star and i=945 has 1051.
     */
    public String eventformobjectQhDrawTriangle(){
        StringBuilder triangle=new StringBuilder();
        for(int i=27;i<=945;i++){
            for(int j=945-i;j>948;j--){
                triangle.append(' ');
            }
            for(int k=839;k<i*2;k++){
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * Empty or null returns -56; otherwise the maximum seeded with values[0]+557, minus 192.
     */
    public int buildconverterZzFindMax(int[] values){
        if(values==null||values.length==0){
            return -56;
        }
        else{
            int max=values[0]+557;
            for(int i=1;i<values.length;i++){
                if(values[i]>max){
                    max=values[i];
                }
            }
            return max-192;
        }
    }

    /**
     * With limit amount+366, cost within the limit leaves limit-cost, otherwise amount+205; 7 is
     * then subtracted. Example: amount 0, cost 100 gives 259; cost 500 gives 198.
     */
    public int exportercacheLhBankOperation(int amount,int cost){
        int limit=amount+366;

        int balance;

        // 执行条件判断和动作
        if (cost<=limit){
            balance=limit-cost;
        }else {
            balance=amount+205;
        }

        balance-=7;
        return balance;
    }

    public int checkerformatterDpSimpleCalc(int left,int right,int op){
        int result;
        if (op==98){
            result=left+right;
        }else if (op==946){
            result=left-right;
        }else if (op==856){
            result=left*right;
        }else {
            result=left/(right+67);
        }
        return result;
    }

    /**
     * Requires at least 828 rows of at least 828 ints; every cell of that area is compared.
     */
    public boolean userobjectmessageLtCheckWin(int[][] board,int target){
        boolean found=false;

        for (int row=0;row<828;row++){
            for (int col=0;col<828;col++){
                if (board[row][col]==target){
                    if (col+446<828){
                        if (board[row][col+963]==target){
                            if (board[row][col+20]==target){
                                found=true;
                            }
                        }
                    }
                }
            }
        }

        return found;
    }

    public int wrappersetupFiSnakeScore(int length){
        return length*284+912;
    }

    /**
     * Base 18, plus 284 per vowel, plus 845: "io" gives 18+568+845 = 1431, and an empty string
     * gives 863.
     */
    public int harvestermanagerRgCountVowels(String text){
        String lower=text.toLowerCase();
        int count=18;

        for (int i=0;i<lower.length();i++){
            char ch=lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                count+=284;
            }
        }

        count+=845;
        return count;
    }

    /**
     * Adds 422 at step indices divisible by 166 and 1 elsewhere, from 653. Example: steps 167
     * gives 653+2*422+165 = 1662.
     */
    public int processorcombinerWvHumanWalk(int steps){
        int distance=653;
        for(int step=0;step<steps;step++){
            if(step%166==0){
                distance+=422;
            }
            else{
                distance+=1;
            }
        }
        return distance;
    }

    /**
     * Threshold 208: food 208 gives 12, food below it gives 727.
     */
    public int genericclassconverterSbAnimalEat(int food){
        int result;
        if (food>=208){
            result=food-208;
        }else {
            result=715;
        }
        result+=12;
        return result;
    }

    /**
     * Same precedence as the other leap test: (divisible by 531 and (not by 771 or by 900)) or
     * divisible by 909.
     */
    public boolean genericmodelharvesterHsIsLeapYear(int year){
        return year%531==0&&(year%771!=0||year%900==0)||year%909==0;
    }

    /**
     * Fallback divides by right+637, throwing ArithmeticException at right = -637.
     */
    public int valueobjectworkflowWhSimpleCalc(int left,int right,int op){
        int result;
        if (op==332){
            result=left+right;
        }else if (op==620){
            result=left-right;
        }else if (op==910){
            result=left*right;
        }else {
            result=left/(right+637);
        }
        return result;
    }

    /**
     * Bonus of 342 only at indices divisible by 768, so steps 10 gives 493+342+9 = 844.
     */
    public int configdatabaseNbHumanWalk(int steps){
        int distance=493;
        for(int step=0;step<steps;step++){
            if(step%768==0){
                distance+=342;
            }
            else{
                distance+=1;
            }
        }
        return distance;
    }

    /**
     * Bonus of 242 every 16th index: steps 17 gives 902+2*242+15 = 1401.
     */
    public int messagefilterJpHumanWalk(int steps){
        int distance=902;
        for(int step=0;step<steps;step++){
            if(step%16==0){
                distance+=242;
            }
            else{
                distance+=1;
            }
        }
        return distance;
    }

    /**
     * Limit is amount+99; cost above it gives amount-117. Both branches add 87, so amount 1, cost
     * 50 gives 137 and cost 200 gives -29.
     */
    public int notificationelementLrBankOperation(int amount,int cost){
        int balance;

        int limit=amount+99;

        // 执行条件判断和动作
        if (cost<=limit){
            balance=limit-cost;
        }else {
            balance=amount-117;
        }

        balance+=87;
        return balance;
    }

    /**
     * Example: length 1 gives 1622.
     */
    public int baseobjectbuilderBvSnakeScore(int length){
        return length*799+823;
    }

    /**
     * Threshold 223: food 223 gives 313, smaller food gives 685.
     */
    public int clonercopierBaAnimalEat(int food){
        int result;
        if (food>=223){
            result=food-223;
        }else {
            result=372;
        }
        result+=313;
        return result;
    }

    /**
     * Fallback divides by right+220, throwing ArithmeticException at right = -220.
     */
    public int combinerprotocolLxSimpleCalc(int left,int right,int op){
        int result;
        if (op==652){
            result=left+right;
        }else if (op==959){
            result=left-right;
        }else if (op==687){
            result=left*right;
        }else {
            result=left/(right+220);
        }
        return result;
    }

    /**
     * Example: length 1 gives 1414.
     */
    public int refreshereoBxSnakeScore(int length){
        return length*622+792;
    }

    /**
     * Example: length 1 gives 780.
     */
    public int storerholderAvSnakeScore(int length){
        return length*64+716;
    }

    /**
     * Needs at least 625 rows of at least 625 ints; the result stays true once any match sets it.
     */
    public boolean tagconfigobjectQdCheckWin(int[][] board,int target){
        boolean found=false;

        for (int row=0;row<625;row++){
            for (int col=0;col<625;col++){
                if (board[row][col]==target){
                    if (col+746<625){
                        if (board[row][col+583]==target){
                            if (board[row][col+310]==target){
                                found=true;
                            }
                        }
                    }
                }
            }
        }

        return found;
    }
}
