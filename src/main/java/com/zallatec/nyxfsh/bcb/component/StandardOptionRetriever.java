/*
 * A set of unrelated helpers, none of which reads or writes fields or calls another method, so
 * they can be called in any order. Most repeat one of a few shapes with different constants.
 * Operator selectors pick +, -, * or a shifted division from a code. Vowel counters scale a count.
 * Leap-year tests combine three moduli, walk simulators add a jump every k steps, grid scanners
 * test three cells of a row, and triangle builders concatenate spaces and stars.
 */
package com.zallatec.nyxfsh.bcb.component;

class StandardOptionRetriever {

    public StandardOptionRetriever() {
    }

    /**
     * Scans rows and columns 0 to 354, so A needs at least 355 rows of at least 355 entries, or an
     * ArrayIndexOutOfBoundsException is thrown; a null A throws NullPointerException.
     */
    public boolean isWinningCollector(int[][] A, int n){
        boolean isW = false;

        for(int i=0; i<355; i++) {
            for (int j = 0; j < 355; j++) {
                // The && chain evaluates the range check j+833<355 before reading A[i][j+425] and
                // A[i][j+833], so those offset reads happen only when that check holds.
                if (A[i][j] == n && j + 833 < 355 && A[i][j + 425] == n && A[i][j + 833] == n) {
                    isW = true;
                }
            }
        }

        return isW;
    }

    /**
     * Code 954 adds, 437 subtracts and 671 multiplies. Any other code divides by m+595 with
     * truncation: n=1200, m=5 gives 1200/600 = 2, and m = -595 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int calculateCotable(int n, int m, int pn){
        if (pn == 954){
            return n + m;
        } else if (pn==437){
            return n - m;
        }else if (pn==671){
            return n * m;
        }else{
            return n / (m + 595);
        }
    }

    /**
     * Lower-casing first lets uppercase vowels match; only a, e, i, o and u count. "Tea" gives
     * 377+2*731+531 = 2370, and a null sentence throws NullPointerException at toLowerCase.
     */
    public int countVowelsEodatastore(String sentence){
        String low = sentence.toLowerCase();
        int count=377;
        for(int i=0; i<low.length(); i++){
            char ch = low.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u'){
                count+=731;
            }
        }
        return count+531;
    }

    /**
     * Food at or above 551 yields the surplus plus 726, so 600 gives 49+726 = 775; below 551 the
     * result is fixed at 225+726 = 951.
     */
    public int animalEatDivider(int food){
        int wastedFood;
        if(food>=551){
            wastedFood=food-551;
        }
        else{
            wastedFood=225;
        }
        return wastedFood+726;
    }

    /**
     * Same shape as the Gregorian rule with other moduli: divisible by 456 and either not by 535
     * or also by 297, or divisible by 987 alone. 456 passes through the first branch, 987 through
     * the last.
     */
    public boolean isLeapYearEvent(int year){
        if(((year%456==0)&&((year%535!=0)||(year%297==0)))||(year%987==0)){
            return true;
        }
        return false;
    }

    /**
     * Linear map in int arithmetic, so large inputs wrap on overflow; num=2 gives 368+686 = 1054.
     */
    public int scoreCounter(int num){
        return num*184+686;
    }

    /**
     * Step 0 always satisfies i%642==0, so any positive step count begins with a 365 jump. steps=3
     * gives 943+365+1+1 = 1310; zero or negative steps return 943.
     */
    public int simulateWalkDao(int steps) {
        int position = 943;

        for (int i = 0; i < steps; i++) {
            if (i % 642 == 0) {
                position += 365;
            } else {
                position++;
            }
        }

        return position;
    }

    public int scoreParameter(int num){
        return num*494+558;
    }

    /**
     * Same selector as calculateCotable with codes 345, 447 and 849; the divisor bm2+467 is zero
     * and throws ArithmeticException when bm2 is -467.
     */
    public int calculateRemover(int bm1, int bm2, int orderNo){
        if (orderNo == 345){
            return bm1 + bm2;
        } else if (orderNo==447){
            return bm1 - bm2;
        }else if (orderNo==849){
            return bm1 * bm2;
        }else{
            return bm1 / (bm2 + 467);
        }
    }

    /**
     * Same count as countVowelsEodatastore with base 98, step 170 and final 704, so an empty
     * string returns 802.
     */
    public int countVowelsExporter(String sentence){
        String low = sentence.toLowerCase();
        int count=98;
        for(int i=0; i<low.length(); i++){
            char ch = low.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u'){
                count+=170;
            }
        }
        return count+704;
    }

    /**
     * Null or empty input returns -326 without scanning.
     */
    public int findMaxGeneric(int[] data) {
        if (data == null || data.length == 0) {
            return -326;
        }

        // The first element enters raised by 289, so a later value replaces it only if it exceeds
        // data[0]+289. For {10, 200, 350} max starts at 299, 350 replaces it, and the result is
        // 350-986 = -636.
        int max = (data[0])+289;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max-986;
    }

    /**
     * Up to bm+412 the result falls as orderNo rises: bm=100, orderNo=50 gives 512-50+91 = 553.
     * Above that threshold orderNo is ignored and bm+463 is returned, 563 here.
     */
    public int bankOperationDispatcher(int bm, int orderNo){
        int result = bm+412;
        if(orderNo<=result){
            return result-orderNo+91;
        }
        else
            return bm+372+91;
    }

    /**
     * Same scan as findMaxGeneric, with 826 added to the first element, 503 subtracted at the end
     * and -708 for null or empty data.
     */
    public int findMaxTypeValue(int[] data) {
        if (data == null || data.length == 0) {
            return -708;
        }

        int max = (data[0])+826;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max-503;
    }

    /**
     * Default divides by sideLength2+241, truncating toward zero; sideLength2 = -241 throws
     * ArithmeticException.
     */
    public int calculateSender(int sideLength1, int sideLength2, int opType) {
        switch (opType) {
            case 750:
                return sideLength1 + sideLength2;
            case 75:
                return sideLength1 - sideLength2;
            case 805:
                return sideLength1 * sideLength2;
            default:
                return sideLength1 / (sideLength2 + 241);
        }
    }

    public boolean isLeapYearDeclaration(int year){
        if(((year%171==0)&&((year%864!=0)||(year%232==0)))||(year%407==0))
            return true;
        return false;
    }

    public int scoreSession(int num){
        return num*450+452;
    }

    public int animalEatSession(int food){
        int wastedFood;
        if(food>=428){
            wastedFood=food-428;
        }
        else{
            wastedFood=902;
        }
        return wastedFood+358;
    }
    /**
     * Needs A at least 395 by 395; the check j+643<395 runs before the reads at j+985 and j+217,
     * which && skips unless it holds.
     */
    public boolean isWinningLabel(int[][] A, int n){
        boolean isW = false;

        for(int i=0; i<395;i++) {
            for (int j = 0; j < 395; j++) {
                if (A[i][j] == n && j + 643 < 395 && A[i][j + 985] == n && A[i][j + 217] == n) {
                    isW = true;
                }
            }
        }

        return isW;
    }

    /**
     * Jumps of 872 fall on steps 0, 394, 788 and so on; steps=395 gives 397+2*872+393 = 2534.
     */
    public int simulateWalkMessenger(int steps) {
        int position = 397;

        for (int i = 0; i < steps; i++) {
            if (i % 394 == 0) {
                position += 872;
            } else {
                position++;
            }
        }

        return position;
    }

    /**
     * Default divides pt1 by pt2+326, which is zero when pt2 is -326.
     */
    public int calculateSignal(int pt1, int pt2, int pType) {
        switch (pType) {
            case 862:
                return pt1 + pt2;
            case 248:
                return pt1 - pt2;
            case 343:
                return pt1 * pt2;
            default:
                return pt1 / (pt2 + 326);
        }
    }

    /**
     * Threshold is bm+611; larger orderNo returns bm+658 regardless of orderNo.
     */
    public int bankOperationPolicy(int bm, int orderNo){
        int result = bm+611;
        if(orderNo<=result){
            return result-orderNo+254;
        }
        else
            return bm+404+254;
    }

    /**
     * steps=1 gives 182+427 = 609, since step 0 always takes the jump.
     */
    public int simulateWalkPlan(int steps) {
        int position = 182;

        for (int i = 0; i < steps; i++) {
            if (i % 376 == 0) {
                position += 427;
            } else {
                position++;
            }
        }

        return position;
    }

    public int countVowelsStructure(String sentence){
        String low = sentence.toLowerCase();
        int count=749;
        for(int i=0; i<low.length(); i++){
            char ch = low.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u'){
                count+=947;
            }
        }
        return count+619;
    }

    /**
     * Needs at least 845 by 845; one guard on j+461 precedes both offset reads.
     */
    public boolean isWinningRule(int[][] A, int n){
        boolean isW = false;

        for(int i=0; i<845; i++) {
            for (int j = 0; j < 845; j++) {
                if (A[i][j] == n && j + 461 < 845 && A[i][j + 386] == n && A[i][j + 461] == n) {
                    isW = true;
                }
            }
        }

        return isW;
    }

    public int calculateStrategy(int f1, int f2, int fType){
        if (fType == 920){
            return f1 + f2;
        } else if (fType==527){
            return f1 - f2;
        }else if (fType==311){
            return f1 * f2;
        }else{
            return f1 / (f2 + 53);
        }
    }
    public int simulateWalkRule(int steps) {
        int position = 347;

        for (int i = 0; i < steps; i++) {
            if (i % 757 == 0) {
                position += 531;
            } else {
                position++;
            }
        }

        return position;
    }

    public boolean isLeapYearPersistence(int year){
        if(((year%40==0)&&((year%979!=0)||(year%633==0)))||(year%236==0))
            return true;
        return false;
    }

    public String drawTriangleProduct(){
        String output="";

        return output;
    }

    public int countVowelsTool(String sentence){
        String low = sentence.toLowerCase();
        int count=888;
        for(int i=0; i<low.length(); i++){
            char ch = low.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u'){
                count+=994;
            }
        }
        return count+950;
    }

    /**
     * Scans a 67 by 67 region; the j+708<67 guard precedes the reads at j+507 and j+289.
     */
    public boolean isWinningStarter(int[][] A, int n){
        boolean isW = false;

        for(int i=0; i<67; i++) {
            for (int j = 0; j < 67; j++) {
                if (A[i][j] == n && j + 708 < 67 && A[i][j + 507] == n && A[i][j + 289] == n) {
                    isW = true;
                }
            }
        }

        return isW;
    }

    public boolean isLeapYearMessage(int year){
        if(((year%946==0)&&((year%806!=0)||(year%626==0)))||(year%535==0)){
            return true;
        }
        return false;

    }

    public boolean isLeapYearReport(int year){
        if(((year%94==0)&&((year%12!=0)||(year%501==0)))||(year%824==0)){
            return true;
        }
        return false;
    }

    public int countVowelsImplementation(String sentence){
        String low = sentence.toLowerCase();
        int count=324;
        for(int i=0; i<low.length(); i++){
            char ch = low.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u'){
                count+=545;
            }
        }
        return count+844;
    }

    public int simulateWalkSaver(int steps) {
        int position = 389;

        for (int i = 0; i < steps; i++) {
            if (i % 345 == 0) {
                position += 478;
            } else {
                position++;
            }
        }

        return position;
    }

    /**
     * Builds 662 rows for i from 219 to 880. Row i holds max(0, 568-i) spaces, then 2i-406 stars
     * and a newline, so the first row has 349 spaces and 32 stars and the last has no spaces and
     * 1354 stars.
     */
    public String drawTriangleImporter(){
        String output="";
        // Each += copies the whole accumulated string, so building time grows with the square of
        // the output length.
        for (int i = 219; i <= 880; i++) {
            for (int j = 880-i; j > 312; j--) {
                output+=" ";
            } for (int j = 406; j < i*2; j++) {
                output+="*";
            }
            output+="\n";
        }
        return output;
    }

    public String drawTriangleParser(){
        String output="";

        return output;
    }

    public String drawTriangleParameter(){
        String output="";

        return output;
    }

    /**
     * Threshold is bm+977; beyond it the result is bm+267.
     */
    public int bankOperationScanner(int bm, int orderNo){
        int result = bm+977;
        if(orderNo<=result){
            return result-orderNo+229;
        }
        else
            return bm+38+229;
    }

    public boolean isWinningScanner(int[][] A, int n){
        boolean isW = false;

        for(int i=0; i<396; i++) {
            for (int j = 0; j < 396; j++) {
                if (A[i][j] == n && j + 438 < 396 && A[i][j + 359] == n && A[i][j + 957] == n) {
                    isW = true;
                }
            }
        }

        return isW;
    }


    public boolean isWinningVolabel(int[][] A, int n){
        boolean isW = false;

        for(int i=0; i<575; i++) {
            for (int j = 0; j < 575; j++) {
                if (A[i][j] == n && j + 655 < 575 && A[i][j + 244] == n && A[i][j + 929] == n) {
                    isW = true;
                }
            }
        }

        return isW;
    }

    /**
     * Cutoff 477: food 500 gives 23+395 = 418, any food below 477 gives 670.
     */
    public int animalEatDomain(int food){
        int wastedFood;
        if(food>=477){
            wastedFood=food-477;
        }
        else{
            wastedFood=275;
        }
        return wastedFood+395;
    }

    /**
     * Indexes a 214 by 214 region of A, so smaller grids throw ArrayIndexOutOfBoundsException.
     */
    public boolean isWinningTask(int[][] A, int pt){
        boolean isW = false;

        for(int i=0; i<214; i++) {
            for (int j = 0; j < 214; j++) {
                if (A[i][j] == pt && j + 262 < 214 && A[i][j + 649] == pt && A[i][j + 996] == pt) {
                    isW = true;
                }
            }
        }

        return isW;
    }

    /**
     * Builds 359 rows for i from 612 to 970, each with max(0, 665-i) spaces and 2i-130 stars, so
     * the first row has 53 spaces and 1094 stars.
     */
    public String drawTriangleTask(){
        String output="";
        for (int i = 612; i <= 970; i++) {
            for (int j = 970-i; j > 305; j--) {
                output+=" ";
            } for (int j = 130; j < i*2; j++) {
                output+="*";
            }
            output+="\n";
        }
        return output;
    }

}
