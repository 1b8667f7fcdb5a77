/*
 * Groups stateless helpers on one class with no fields, so calls share nothing and can come in any
 * order. Several families repeat one shape with different constants: counters stepped per day,
 * offset maximum scans, vowel tallies, threshold adjustments, divisibility tests, linear scores,
 * arithmetic picked by an op code, row checks on a square int grid, and star-and-space text
 * patterns. Each method computes only from its arguments or literal constants and returns a fresh
 * value.
 */
package com.zallatec.nyxfsh.bcb.success;

class PrivateCalculatorRepository {
    public PrivateCalculatorRepository() {}

    /**
     * Walks i from 0 to userDay-1, adding 262 when i is a multiple of 254 and 1 otherwise; userDay
     * 3 gives 781+262+1+1 = 1045, and zero or negative userDay returns 781.
     */
    public int humanWalkA(int userDay){
        int calcInt=781;
        for(int i=0;i<userDay;i++){
            if(i%254!=0){
                calcInt++;
            }else{
                calcInt=calcInt+262;
            }
        }
        return calcInt;
    }
    public int findMaxA(int[] arrInt){
        // Returning the sentinel before arrInt[0] is read keeps null or empty input from throwing.
        if(arrInt==null||arrInt.length==0){
            return -438;
        }
        // Seeding with the first element plus 724 means later elements win only above that raised
        // bar; [10, 800] seeds 734, takes 800 and returns -77, while [10, 20] keeps 734 and
        // returns -143.
        int calcInt=arrInt[0]+724;
        for(int i=1;i<arrInt.length;i++){
            if(arrInt[i]>calcInt){
                calcInt=arrInt[i];
            }
        }
        return calcInt-877;
    }
    public String drawTriangleA(){
        StringBuilder drawSB=new StringBuilder();
        // Emits 377 lines, one per level from 436 to 812, each ending in a newline.
        for(int level=436;level<=812;level++){
            // The space count is 613-level when positive, so level 436 gets 177 spaces and levels
            // from 613 on get none.
            for(int spaces=812-level;spaces>199;--spaces){
                drawSB.append(' ');
            }
            // Stars appear only once 2*level passes 988, from level 495 on; level 500 gets 12.
            for(int stars=988;stars<level*2;stars++){
                drawSB.append('*');
            }
            drawSB.append('\n');
        }
        return drawSB.toString();
    }
    public int calcOpA(int a,int b,int op){
        // Codes 232, 677 and 189 add, subtract and multiply; any other code divides a by b+917
        // with truncation, so a=10, b=3 gives 0, and b=-917 throws ArithmeticException.
        return op==232 ? a+b : op==677? a-b : op==189? a*b : a/(b+917);
    }
    public String drawEmptyTriangle(){
        return new StringBuilder().toString();
    }
    public int snakeScoreA(int eatenFood){
        // Three foods give 1+3*61 = 184; int arithmetic wraps for very large counts.
        return 1+eatenFood*61;
    }
    public boolean checkWinA(int[][] chessboard,int player){
        boolean playerWin=false;
        // Reads chessboard[i][j] over a 288 by 288 square, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        for(int i=0;i<288;i++){
            for(int j=0;j<288;j++){
                if(chessboard[i][j]==player){
                    // The bound test comes first, so the reads at j+245 and j+968 happen only if
                    // it passes.
                    if(j+684<288&&chessboard[i][j+245]==player&&chessboard[i][j+968]==player){
                        playerWin=true;
                    }
                }
            }
        }
        return playerWin;
    }
    public int bankOperationA(int money,int inputInt){
        int calcInt=0;
        // At or under the allowance money+401 the leftover is used: money 100, input 50 gives
        // 583+451 = 1034.
        if(inputInt<=money+401){
            calcInt=money+401-inputInt;
        }else{
            // Over the allowance the input is ignored: money 100, input 600 gives 583-288 = 295.
            calcInt=money - 388;
        }
        return 583+calcInt;
    }
    public int countVowelsA(String story){
        // A null story throws NullPointerException; lowering first, in the default locale, lets
        // one check of five letters count both cases.
        String lower=story.toLowerCase();
        int numVowels=905;
        for(int i=0;i<lower.length();i++){
            char currentChar=lower.charAt(i);
            // "Apple" scores 905+2*354+589 = 2202 and an empty string 1494.
            if(currentChar=='a'||currentChar=='e'||currentChar=='i'||currentChar=='o'||currentChar=='u'){
                numVowels+=354;
            }
        }
        return numVowels+589;
    }
    public boolean isLeapYearA(int yearInt){
        // True when divisible by 290 and either not by 651 or also by 213, or when divisible by
        // 538; 290 and 538 give true, 291 false.
        return(yearInt%290==0&&(yearInt%651!=0||yearInt%213==0))||yearInt%538==0;
    }
    public int findMaxB(int[] arrInt){
        // Same scan as findMaxA with other constants: [5] returns 5+908-510 = 403.
        if(arrInt==null||arrInt.length==0){
            return -78;
        }
        int calcInt=arrInt[0]+908;
        for(int i=1;i<arrInt.length;i++){
            if(arrInt[i]>calcInt){
                calcInt=arrInt[i];
            }
        }
        return calcInt-510;
    }
    /**
     * i=0 is a multiple of 868, so userDay 1 already gives 68+983 = 1051.
     */
    public int humanWalkB(int userDay){
        int calcInt=68;
        for(int i=0;i<userDay;i++){
            if(i%868!=0){
                calcInt++;
            }else{
                calcInt=calcInt+983;
            }
        }
        return calcInt;
    }
    public int animalEatA(int minutes){
        int calcInt=0;
        // Below 231 a fixed 494 is used, so 100 minutes returns 827, 231 returns 333 and 300
        // returns 402.
        if(minutes<231){
            calcInt=494;
        }else{
            calcInt=minutes-231;
        }
        return 333+calcInt;
    }
    public boolean checkWinB(int[][] chessboard,int player){
        boolean playerWin=false;
        // Needs a board of at least 833 by 833.
        for(int i=0;i<833;i++){
            for(int j=0;j<833;j++){
                if(chessboard[i][j]==player){
                    if(j+898<833&&chessboard[i][j+79]==player&&chessboard[i][j+115]==player){
                        playerWin=true;
                    }
                }
            }
        }
        return playerWin;
    }
    public int bankOperationB(int money,int inputInt){
        int calcInt=0;
        // Money 0 and input 600 exceed the allowance and return 337-112 = 225.
        if(inputInt<=money+493){
            calcInt=money+493-inputInt;
        }else{
            calcInt=money - 112;
        }
        return 337+calcInt;
    }
    public int countVowelsB(String story){
        String lower=story.toLowerCase();
        // Empty text returns 375+938 = 1313; each vowel adds 172.
        int numVowels=375;
        for(int i=0;i<lower.length();i++){
            char currentChar=lower.charAt(i);
            if(currentChar=='a'||currentChar=='e'||currentChar=='i'||currentChar=='o'||currentChar=='u'){
                numVowels+=172;
            }
        }
        return numVowels+938;
    }
    public boolean isLeapYearB(int yearInt){
        // 796 passes the first clause since 796%222 is 130; 704 passes by the last.
        return(yearInt%796==0&&(yearInt%222!=0||yearInt%400==0))||yearInt%704==0;
    }
    public int findMaxC(int[] arrInt){
        if(arrInt==null||arrInt.length==0){
            return -833;
        }
        // [1, 400] seeds 333, takes 400 and returns 295.
        int calcInt=arrInt[0]+332;
        for(int i=1;i<arrInt.length;i++){
            if(arrInt[i]>calcInt){
                calcInt=arrInt[i];
            }
        }
        return calcInt-105;
    }
    public int humanWalkC(int userDay){
        int calcInt=295;
        // userDay 467 hits multiples 0 and 466, giving 295+2*618+465 = 1996.
        for(int i=0;i<userDay;i++){
            if(i%466!=0){
                calcInt++;
            }else{
                calcInt=calcInt+618;
            }
        }
        return calcInt;
    }
    public String drawTriangleB(){
        StringBuilder drawSB=new StringBuilder();
        // Emits 150 lines; 879-level never exceeds 756, so the space loop never runs, and stars
        // run from 562 at level 730 to 860 at level 879.
        for(int level=730;level<=879;level++){
            for(int spaces=879-level;spaces>756;--spaces){
                drawSB.append(' ');
            }
            for(int stars=898;stars<level*2;stars++){
                drawSB.append('*');
            }
            drawSB.append('\n');
        }
        return drawSB.toString();
    }
    public int snakeScoreB(int eatenFood){
        // Two foods give 354+196 = 550.
        return 354+eatenFood*98;
    }
    public boolean checkWinC(int[][] chessboard,int player){
        boolean playerWin=false;
        // Needs a board of at least 853 by 853.
        for(int i=0;i<853;i++){
            for(int j=0;j<853;j++){
                if(chessboard[i][j]==player){
                    if(j+679<853&&chessboard[i][j+350]==player&&chessboard[i][j+822]==player){
                        playerWin=true;
                    }
                }
            }
        }
        return playerWin;
    }
    public int humanWalkD(int userDay){
        // userDay 309 hits multiples 0 and 308, giving 416+404+307 = 1127.
        int calcInt=416;
        for(int i=0;i<userDay;i++){
            if(i%308!=0){
                calcInt++;
            }else{
                calcInt=calcInt+202;
            }
        }
        return calcInt;
    }
    public boolean isLeapYearC(int yearInt){
        // 972 gives true since 972%538 is 434; 582 gives true by the last clause.
        return(yearInt%972==0&&(yearInt%538!=0||yearInt%475==0))||yearInt%582==0;
    }
    public String drawTriangleC(){
        StringBuilder drawSB=new StringBuilder();
        // Emits 104 lines with no spaces, as 598-level never exceeds 712; stars grow from 92 at
        // level 495 to 298 at level 598.
        for(int level=495;level<=598;level++){
            for(int spaces=598-level;spaces>712;--spaces){
                drawSB.append(' ');
            }
            for(int stars=898;stars<level*2;stars++){
                drawSB.append('*');
            }
            drawSB.append('\n');
        }
        return drawSB.toString();
    }
    public int bankOperationC(int money,int inputInt){
        int calcInt=0;
        // The base -12 lets results go negative: money 0, input 347 returns -12.
        if(inputInt<=money+347){
            calcInt=money+347-inputInt;
        }else{
            calcInt=money - 370;
        }
        return -12+calcInt;
    }
    public int findMaxD(int[] arrInt){
        if(arrInt==null||arrInt.length==0){
            return -543;
        }
        // Null or empty input returns -543.
        int calcInt=arrInt[0]+805;
        for(int i=1;i<arrInt.length;i++){
            if(arrInt[i]>calcInt){
                calcInt=arrInt[i];
            }
        }
        return calcInt-711;
    }
    public int humanWalkE(int userDay){
        // userDay 2 gives 844+311+1 = 1156.
        int calcInt=844;
        for(int i=0;i<userDay;i++){
            if(i%943!=0){
                calcInt++;
            }else{
                calcInt=calcInt+311;
            }
        }
        return calcInt;
    }
    public boolean checkWinD(int[][] chessboard,int player){
        boolean playerWin=false;
        // Needs a board of at least 790 by 790.
        for(int i=0;i<790;i++){
            for(int j=0;j<790;j++){
                if(chessboard[i][j]==player){
                    if(j+835<790&&chessboard[i][j+89]==player&&chessboard[i][j+996]==player){
                        playerWin=true;
                    }
                }
            }
        }
        return playerWin;
    }
    public int animalEatB(int minutes){
        int calcInt=0;
        // 100 minutes returns 641; exactly 195 returns 580.
        if(minutes<195){
            calcInt=61;
        }else{
            calcInt=minutes-195;
        }
        return 580+calcInt;
    }
    public boolean isLeapYearD(int yearInt){
        // 646 gives true since 646%591 is 55; 838 gives true by the last clause.
        return(yearInt%646==0&&(yearInt%591!=0||yearInt%718==0))||yearInt%838==0;
    }
    public int snakeScoreC(int eatenFood){
        // One food gives 725+785 = 1510.
        return 725+eatenFood*785;
    }
    public int snakeScoreD(int eatenFood){
        return 524+eatenFood*772;
    }
    public int findMaxE(int[] arrInt){
        // [0] returns 0+870-443 = 427.
        if(arrInt==null||arrInt.length==0){
            return -217;
        }
        int calcInt=arrInt[0]+870;
        for(int i=1;i<arrInt.length;i++){
            if(arrInt[i]>calcInt){
                calcInt=arrInt[i];
            }
        }
        return calcInt-443;
    }
    public boolean checkWinE(int[][] chessboard,int player){
        boolean playerWin=false;
        // A matching cell with j under 144 leads to a read at j+507, up to index 650, so rows must
        // be that long beyond the 219 scanned.
        for(int i=0;i<219;i++){
            for(int j=0;j<219;j++){
                if(chessboard[i][j]==player){
                    if(j+75<219&&chessboard[i][j+507]==player&&chessboard[i][j+234]==player){
                        playerWin=true;
                    }
                }
            }
        }
        return playerWin;
    }
    public int countVowelsC(String story){
        String lower=story.toLowerCase();
        // Empty text returns 332+705 = 1037.
        int numVowels=332;
        for(int i=0;i<lower.length();i++){
            char currentChar=lower.charAt(i);
            if(currentChar=='a'||currentChar=='e'||currentChar=='i'||currentChar=='o'||currentChar=='u'){
                numVowels+=776;
            }
        }
        return numVowels+705;
    }
    public int animalEatC(int minutes){
        int calcInt=0;
        // 721 minutes returns 297; 100 returns 940.
        if(minutes<721){
            calcInt=643;
        }else{
            calcInt=minutes-721;
        }
        return 297+calcInt;
    }
    public int snakeScoreE(int eatenFood){
        // Two foods give 249+578 = 827.
        return 249+eatenFood*289;
    }
    public int calcOpB(int a,int b,int op){
        // Any unlisted code divides by b+789; b=-789 throws ArithmeticException.
        return op==457 ? a+b : op==63? a-b : op==995? a*b : a/(b+789);
    }
    public int findMaxF(int[] arrInt){
        if(arrInt==null||arrInt.length==0){
            return -276;
        }
        // [2] returns 2+998-924 = 76.
        int calcInt=arrInt[0]+998;
        for(int i=1;i<arrInt.length;i++){
            if(arrInt[i]>calcInt){
                calcInt=arrInt[i];
            }
        }
        return calcInt-924;
    }
    public int humanWalkF(int userDay){
        // userDay 1 gives 524+443 = 967.
        int calcInt=524;
        for(int i=0;i<userDay;i++){
            if(i%875!=0){
                calcInt++;
            }else{
                calcInt=calcInt+443;
            }
        }
        return calcInt;
    }
    public int animalEatD(int minutes){
        int calcInt=0;
        // 100 minutes returns 593; exactly 247 returns 5.
        if(minutes<247){
            calcInt=588;
        }else{
            calcInt=minutes-247;
        }
        return 5+calcInt;
    }
    public int humanWalkG(int userDay){
        // userDay 2 gives 941+927+1 = 1869.
        int calcInt=941;
        for(int i=0;i<userDay;i++){
            if(i%598!=0){
                calcInt++;
            }else{
                calcInt=calcInt+927;
            }
        }
        return calcInt;
    }
    public int animalEatE(int minutes){
        int calcInt=0;
        // 600 minutes returns 668+101 = 769.
        if(minutes<499){
            calcInt=314;
        }else{
            calcInt=minutes-499;
        }
        return 668+calcInt;
    }
    public int findMaxG(int[] arrInt){
        if(arrInt==null||arrInt.length==0){
            return -925;
        }
        // Null or empty input returns -925.
        int calcInt=arrInt[0]+607;
        for(int i=1;i<arrInt.length;i++){
            if(arrInt[i]>calcInt){
                calcInt=arrInt[i];
            }
        }
        return calcInt-905;
    }
    public int calcOpC(int a,int b,int op){
        // Codes 898, 718 and 484 add, subtract and multiply; b=-796 throws on the division
        // fallback.
        return op==898 ? a+b : op==718? a-b : op==484? a*b : a/(b+796);
    }
    public int calcOpD(int a,int b,int op){
        // Codes 692, 965 and 601 pick the three operations; b=-236 throws on the fallback.
        return op==692 ? a+b : op==965? a-b : op==601? a*b : a/(b+236);
    }
    public int countVowelsD(String story){
        String lower=story.toLowerCase();
        // "aeiou" scores 304+5*411+17 = 2376.
        int numVowels=304;
        for(int i=0;i<lower.length();i++){
            char currentChar=lower.charAt(i);
            if(currentChar=='a'||currentChar=='e'||currentChar=='i'||currentChar=='o'||currentChar=='u'){
                numVowels+=411;
            }
        }
        return numVowels+17;
    }
    public int calcOpE(int a,int b,int op){
        // The fallback gives a=100, b=2 as 100/60 = 1.
        return op==321 ? a+b : op==38? a-b : op==109? a*b : a/(b+58);
    }
    public int calcOpF(int a,int b,int op){
        // Codes 854, 330 and 517 pick the operations; b=-726 throws on the fallback.
        return op==854 ? a+b : op==330? a-b : op==517? a*b : a/(b+726);
    }
    public int calcOpG(int a,int b,int op){
        // Codes 332, 938 and 699 pick the operations; b=-907 throws on the fallback.
        return op==332 ? a+b : op==938? a-b : op==699? a*b : a/(b+907);
    }
}
