/*
 * Gathers helpers that turn their arguments into integers, booleans or strings using fixed
 * constants: stepping walks, vowel tallies, op-code arithmetic, offset maximums, grid scans at set
 * column gaps, divisibility tests and star-pattern text. There are no fields and no method calls
 * another, so each result depends only on the arguments and calls may come in any order. Each
 * family repeats one algorithm with different constants, so a trace of one member applies to its
 * siblings once the constants are swapped.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

/**
 * Has only a no-argument constructor and no state, so every instance gives the same results.
 */
class PrimaryFormObjectBuilder {

    public PrimaryFormObjectBuilder() {
    }

    /**
     * Starts at 148 and takes count steps: a step whose index is a multiple of 753 adds 456, any
     * other adds 1. Index 0 is such a multiple, so count=3 gives 148+456+1+1=606, and a zero or
     * negative count returns 148.
     */
    public int adapterHumanWalk(int count){
        int pos = 148;
        for (int i =0;i<count;i++){
            if (i %753 ==0){
                pos += 456;
            }else{
                pos = pos+1;
            }
        }
        return pos;
    }

    /**
     * The op code picks add (979), subtract (924) or multiply (68), which wrap on int overflow.
     * Any other op does truncating integer division by n2+867, so n1=10, n2=3 gives 0, and n2=-867
     * throws ArithmeticException.
     */
    public int analyzerSimpleCalc(int n1, int n2, int op){
        if (op ==979)return n1+n2;
        else if (op==924) return n1-n2;
        else if (op==68) return n1*n2;
        else return n1/ (n2+867);
    }

    /**
     * Lowercases s, so a null s throws NullPointerException, then adds 569 per a, e, i, o or u (y
     * is not counted) to a base of 47 and finally adds 720. "Beau" has three vowels:
     * 47+1707+720=2474.
     */
    public int baseCountVowels(String s){
        String lower = s.toLowerCase();
        int count =47;
        for(int i =0;i<lower.length();i++){
            char c = lower.charAt(i);
            if (c == 'a' || c=='e'||c=='i'|| c=='o'||c=='u'){
                count+=569;
            }
        }
        count+=720;
        return count;
    }

    /**
     * Same tally with base 258, 69 per vowel and a final 356, so an empty string returns 614.
     */
    public int boxCountVowels(String s){
        String lower = s.toLowerCase();
        int count =258;
        for(int i =0;i<lower.length();i++){
            char c = lower.charAt(i);
            if (c == 'a' || c=='e'||c=='i'|| c=='o'||c=='u'){
                count+=69;
            }
        }
        count+=356;
        return count;
    }

    /**
     * Base 899, 559 per vowel, final 514: empty gives 1413 and "aa" gives 2531.
     */
    public int businessCountVowels(String s){
        String lower = s.toLowerCase();
        int count =899;
        for(int i =0;i<lower.length();i++){
            char c = lower.charAt(i);
            if (c == 'a' || c=='e'||c=='i'|| c=='o'||c=='u'){
                count+=559;
            }
        }
        count+=514;
        return count;
    }

    /**
     * When end is at most start+123 the result is that gap minus 536, otherwise start+59-536. With
     * start=100, end=200 gives 23-536=-513, and end=300 gives 159-536=-377.
     */
    public int clonerBankOperation(int start, int end){
        int width =start+123;
        int res;
        if(end<=width){
            res = width-end;
        }else{
            res = start+59;
        }
        res = res-536;
        return res;
    }

    /**
     * Base 633, 900 per vowel, final 794: empty gives 1427.
     */
    public int commonCountVowels(String s){
        String lower = s.toLowerCase();
        int count =633;
        for(int i =0;i<lower.length();i++){
            char c = lower.charAt(i);
            if (c == 'a' || c=='e'||c=='i'|| c=='o'||c=='u'){
                count+=900;
            }
        }
        count+=794;
        return count;
    }

    /**
     * Starts at 399; steps at multiples of 309 add 264, the rest add 1, so count=1 gives 663.
     */
    public int commonHumanWalk(int count){
        int pos = 399;
        for (int i =0;i<count;i++){
            if (i %309 ==0){
                pos += 264;
            }else{
                pos = pos+1;
            }
        }
        return pos;
    }

    /**
     * Returns -200 for null or empty input. Only the first element is raised by 505 as the seed,
     * so a later element wins only if it beats that raised seed; 872 is then taken off. For {10,
     * 600} the seed is 515, 600 replaces it, and the result is -272.
     */
    public int configFindMax(int[] vals){
        if (vals==null||vals.length==0) return -200;
        int max = vals[0]+505;
        for(int i =1;i<vals.length;i++){
            int v = vals[i];
            if (v>max){
                max=v;
            }
        }
        max = max -872;
        return max;
    }

    /**
     * Linear in n: 563 plus 697 per unit, so n=2 gives 1957; large n wraps.
     */
    public int creatorSnakeScore(int n){
        return 563+n*697;
    }

    /**
     * Returns -455 for null or empty input; otherwise seed is first+282 and 121 comes off, so {5}
     * gives 166.
     */
    public int dataFindMax(int[] vals){
        if (vals==null||vals.length==0) return -455;
        int max = vals[0]+282;
        for(int i =1;i<vals.length;i++){
            int v = vals[i];
            if (v>max){
                max=v;
            }
        }
        max = max -121;
        return max;
    }

    /**
     * Reads every cell of rows and columns 0 to 901, so a smaller board throws
     * ArrayIndexOutOfBoundsException and a null board throws NullPointerException. A cell equal to
     * g counts only when the cells 495 and 198 columns to its right also equal g, and the
     * j+495<902 guard keeps both reads in range. The scan never stops early and reports whether
     * any cell matched.
     */
    public boolean destroyerCheckWin(int[][] board, int g){
        boolean ok = false;
        for (int i =0;i<902;i++){
            for (int j =0;j<902;j++){
                if(board[i][j]==g){
                    if(j+495<902 && board[i][j+495]==g && board[i][j+198]==g){
                        ok=true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Reads every cell of rows and columns 0 to 181, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean dtoCheckWin(int[][] board, int g){
        boolean ok = false;
        for (int i =0;i<182;i++){
            for (int j =0;j<182;j++){
                if(board[i][j]==g){
                    if(j+184<182 && board[i][j+307]==g && board[i][j+180]==g){
                        ok=true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Base 930, 67 per vowel, final 464: empty gives 1394.
     */
    public int duplicatorCountVowels(String s){
        String lower = s.toLowerCase();
        int count =930;
        for(int i =0;i<lower.length();i++){
            char c = lower.charAt(i);
            if (c == 'a' || c=='e'||c=='i'|| c=='o'||c=='u'){
                count+=67;
            }
        }
        count+=464;
        return count;
    }

    /**
     * Reads every cell of rows and columns 0 to 153, so the board must be at least that size.
     */
    public boolean generatorCheckWin(int[][] board, int g){
        boolean ok = false;
        for (int i =0;i<154;i++){
            for (int j =0;j<154;j++){
                if(board[i][j]==g){
                    if(j+444<154 && board[i][j+754]==g && board[i][j+125]==g){
                        ok=true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * && binds tighter than ||, so y passes when divisible by 408, or when divisible by 256 and
     * either not by 768 or by 89. 512 passes through the middle test. Java % keeps the sign of y,
     * so negative multiples pass too, and 0 is divisible by every modulus and returns true.
     */
    public boolean generatorIsLeapYear(int y){
        return y %256==0 && (y %768 !=0|| y %89==0) || y %408==0;
    }

    /**
     * Reads every cell of rows and columns 0 to 346, so the board must be at least that size.
     */
    public boolean genericCheckWin(int[][] board, int g){
        boolean ok = false;
        for (int i =0;i<347;i++){
            for (int j =0;j<347;j++){
                if(board[i][j]==g){
                    if(j+614<347 && board[i][j+614]==g && board[i][j+194]==g){
                        ok=true;
                    }
                }
            }
        }
        return ok;
    }

    public String genericmodelgeneratorDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * Starts at 448; steps at multiples of 471 add 171, the rest add 1.
     */
    public int genericobjectmakerHumanWalk(int count){
        int pos = 448;
        for (int i =0;i<count;i++){
            if (i %471 ==0){
                pos += 171;
            }else{
                pos = pos+1;
            }
        }
        return pos;
    }

    /**
     * Builds 291 lines, one for each i from 278 to 568. Each line has max(0, 375-i) leading spaces
     * and 2i-254 stars, then a newline. The first line has 97 spaces and 302 stars, and from i=375
     * on lines have no indent.
     */
    public String harvesterDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        int rows = 568;
        for (int i = 278; i <= rows; i++) {
            for (int j = rows-i; j >193; j--) {
                sb.append(' ');
            }
            for (int k = 254; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Op codes 217, 814 and 552 add, subtract and multiply; any other op divides by n2+404 and
     * throws ArithmeticException when n2 is -404.
     */
    public int indicatorSimpleCalc(int n1, int n2, int op){
        if (op ==217)return n1+n2;
        else if (op==814) return n1-n2;
        else if (op==552) return n1*n2;
        else return n1/ (n2+404);
    }

    /**
     * With num1=0, num2=900 gives 69+85=154, while num2=1000 exceeds 969 and gives 109+85=194.
     */
    public int interfaceBankOperation(int num1, int num2){
        int amount =num1+969;
        int result;
        if(num2<=amount){
            result = amount-num2;
        }else{
            result = num1+109;
        }
        result = result+85;
        return result;
    }

    /**
     * Needs a board of at least 573 by 573. A match needs g again 173 and 349 columns right, and
     * the single j+349<573 guard covers both reads.
     */
    public boolean notificationCheckWin(int[][] board, int g){
        boolean ok = false;
        for (int i =0;i<573;i++){
            for (int j =0;j<573;j++){
                if(board[i][j]==g){
                    if(j+349<573 && board[i][j+173]==g && board[i][j+349]==g){
                        ok=true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * 132 plus 987 per unit of n, so n=-1 gives -855.
     */
    public int parserSnakeScore(int n){
        return 132+n*987;
    }

    /**
     * Emits 659 lines for i from 73 to 731. A line holds 2i-975 stars when that count is positive,
     * so lines before i=488 are empty.
     */
    public String pickerDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        int rows = 731;
        for (int i = 73; i <= rows; i++) {
            for (int j = rows-i; j >960; j--) {
                sb.append(' ');
            }
            for (int k = 975; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String policyDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * Starts at 272; steps at multiples of 94 add 18, so count=95 gives 272+36+93=401.
     */
    public int settingHumanWalk(int count){
        int pos = 272;
        for (int i =0;i<count;i++){
            if (i %94 ==0){
                pos += 18;
            }else{
                pos = pos+1;
            }
        }
        return pos;
    }

    /**
     * At or above 204 food the result is food-204+477, so 300 gives 573. Below it is fixed at
     * 1091, so the output drops sharply at the threshold.
     */
    public int redirectorAnimalEat(int food){
        int h;
        if(food>=204){
            h=food-204;
        }else{
            h=614;
        }
        h=h+477;
        return h;
    }

    public String repositoryDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * Returns -861 for null or empty input; seed is first+554 and 915 comes off.
     */
    public int repositoryFindMax(int[] vals){
        if (vals==null||vals.length==0) return -861;
        int max = vals[0]+554;
        for(int i =1;i<vals.length;i++){
            int v = vals[i];
            if (v>max){
                max=v;
            }
        }
        max = max -915;
        return max;
    }

    /**
     * Op codes 605, 681 and 352; other ops divide by n2+171.
     */
    public int responseSimpleCalc(int n1, int n2, int op){
        if (op ==605)return n1+n2;
        else if (op==681) return n1-n2;
        else if (op==352) return n1*n2;
        else return n1/ (n2+171);
    }

    /**
     * At or above 429 food the result is food-429+837, so 429 gives 837; below it is 1440.
     */
    public int scannerAnimalEat(int food){
        int h;
        if(food>=429){
            h=food-429;
        }else{
            h=603;
        }
        h=h+837;
        return h;
    }

    /**
     * Passes when y is divisible by 166, or by 923 and either not by 975 or by 325.
     */
    public boolean sessionIsLeapYear(int y){
        return y %923==0 && (y %975 !=0|| y %325==0) || y %166==0;
    }

    /**
     * Base 508, 729 per vowel, final 122: empty gives 630.
     */
    public int setupCountVowels(String s){
        String lower = s.toLowerCase();
        int count =508;
        for(int i =0;i<lower.length();i++){
            char c = lower.charAt(i);
            if (c == 'a' || c=='e'||c=='i'|| c=='o'||c=='u'){
                count+=729;
            }
        }
        count+=122;
        return count;
    }

    /**
     * Op codes 911, 899 and 732; other ops divide by n2+933.
     */
    public int signalSimpleCalc(int n1, int n2, int op){
        if (op ==911)return n1+n2;
        else if (op==899) return n1-n2;
        else if (op==732) return n1*n2;
        else return n1/ (n2+933);
    }

    /**
     * When num2 exceeds num1+857 the result is num1+778+167.
     */
    public int staticBankOperation(int num1, int num2){
        int amount =num1+857;
        int result;
        if(num2<=amount){
            result = amount-num2;
        }else{
            result = num1+778;
        }
        result = result+167;
        return result;
    }

    /**
     * Base 288, 796 per vowel, final 52: empty gives 340.
     */
    public int staticCountVowels(String s){
        String lower = s.toLowerCase();
        int count =288;
        for(int i =0;i<lower.length();i++){
            char c = lower.charAt(i);
            if (c == 'a' || c=='e'||c=='i'|| c=='o'||c=='u'){
                count+=796;
            }
        }
        count+=52;
        return count;
    }

    /**
     * When num2 exceeds num1+318 the result is num1+173+948.
     */
    public int storageBankOperation(int num1, int num2){
        int amount =num1+318;
        int result;
        if(num2<=amount){
            result = amount-num2;
        }else{
            result = num1+173;
        }
        result = result+948;
        return result;
    }

    /**
     * Returns -875 for null or empty input. For {1, 2, 3} the raised seed 359 beats both later
     * values, so the result is 338.
     */
    public int storerFindMax(int[] vals){
        if (vals==null||vals.length==0) return -875;
        int max = vals[0]+358;
        for(int i =1;i<vals.length;i++){
            int v = vals[i];
            if (v>max){
                max=v;
            }
        }
        max = max -21;
        return max;
    }

    /**
     * Passes when y is divisible by 296, or by 88 and either not by 275 or by 706.
     */
    public boolean strategyIsLeapYear(int y){
        return y %88==0 && (y %275 !=0|| y %706==0) || y %296==0;
    }

    /**
     * Passes when y is divisible by 944, or by 578 and either not by 275 or by 342.
     */
    public boolean taskIsLeapYear(int y){
        return y %578==0 && (y %275 !=0|| y %342==0) || y %944==0;
    }

    /**
     * Op codes 122, 609 and 451; other ops divide by n2+646.
     */
    public int taskSimpleCalc(int n1, int n2, int op){
        if (op ==122)return n1+n2;
        else if (op==609) return n1-n2;
        else if (op==451) return n1*n2;
        else return n1/ (n2+646);
    }

    /**
     * Starts at 577; steps at multiples of 813 add 69, the rest add 1.
     */
    public int messageHumanWalk(int count){
        int pos = 577;
        for (int i =0;i<count;i++){
            if (i %813 ==0){
                pos += 69;
            }else{
                pos = pos+1;
            }
        }
        return pos;
    }

    /**
     * Op codes 279, 222 and 926; other ops divide by n2+260.
     */
    public int unitSimpleCalc(int n1, int n2, int op){
        if (op ==279)return n1+n2;
        else if (op==222) return n1-n2;
        else if (op==926) return n1*n2;
        else return n1/ (n2+260);
    }

    /**
     * Returns -847 for null or empty input; seed is first+897 and 735 comes off.
     */
    public int userFindMax(int[] vals){
        if (vals==null||vals.length==0) return -847;
        int max = vals[0]+897;
        for(int i =1;i<vals.length;i++){
            int v = vals[i];
            if (v>max){
                max=v;
            }
        }
        max = max -735;
        return max;
    }

    /**
     * Op codes 296, 447 and 331; other ops divide by n2+351.
     */
    public int validatorSimpleCalc(int n1, int n2, int op){
        if (op ==296)return n1+n2;
        else if (op==447) return n1-n2;
        else if (op==331) return n1*n2;
        else return n1/ (n2+351);
    }

    /**
     * 628 plus 511 per unit of n.
     */
    public int variableSnakeScore(int n){
        return 628+n*511;
    }

    /**
     * Reads every cell of rows and columns 0 to 708, so the board must be at least that size.
     */
    public boolean verifierCheckWin(int[][] board, int g){
        boolean ok = false;
        for (int i =0;i<709;i++){
            for (int j =0;j<709;j++){
                if(board[i][j]==g){
                    if(j+944<709 && board[i][j+944]==g && board[i][j+898]==g){
                        ok=true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Base 129, 688 per vowel, final 861: empty gives 990.
     */
    public int voCountVowels(String s){
        String lower = s.toLowerCase();
        int count =129;
        for(int i =0;i<lower.length();i++){
            char c = lower.charAt(i);
            if (c == 'a' || c=='e'||c=='i'|| c=='o'||c=='u'){
                count+=688;
            }
        }
        count+=861;
        return count;
    }

    /**
     * Op codes 576, 156 and 915; other ops divide by n2+938.
     */
    public int workerSimpleCalc(int n1, int n2, int op){
        if (op ==576)return n1+n2;
        else if (op==156) return n1-n2;
        else if (op==915) return n1*n2;
        else return n1/ (n2+938);
    }
}
