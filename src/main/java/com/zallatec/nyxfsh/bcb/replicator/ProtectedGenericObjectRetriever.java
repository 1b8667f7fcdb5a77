/*
 * Holds a set of stand-alone helpers with no fields and no shared state: integer walks, linear
 * scalings, year rules, two-branch "bank" and "animal" formulas, biased maximum searches, vowel
 * tallies and string builders. Each method reads only its arguments and returns a fresh value, so
 * calls need no order and instances are interchangeable. Integer arithmetic throughout wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class ProtectedGenericObjectRetriever {
    public ProtectedGenericObjectRetriever(){}
    /**
     * Starts at 517 and, for each index below counts, adds 900 when the index is a multiple of 646
     * (index 0 included) and 1 otherwise. For counts = 3 that is 517 + 900 + 1 + 1 = 1419; counts
     * of zero or less return 517 unchanged.
     */
    public int walkSteps(int counts){
        int pos = 517;
        for(int idx = 0; idx < counts; idx++){
            if(idx % 646 == 0){
                pos += 900;
            }else{
                pos += 1;
            }
        }
        return pos;
    }
    /**
     * Because && binds tighter than ||, this is true when the year divides by 780 and either fails
     * 978 or passes 309, or whenever it divides by 629. Year 0 passes every test and yields true;
     * year 629 is true through the last clause alone.
     */
    public boolean isLeapYear(int year){
        return year % 780 == 0 && (year % 978 != 0 || year % 309 == 0) || (year % 629 == 0);
    }
    public int scaleOffset(int value){
        // Linear map: value 2 gives 2 * 80 + 765 = 925.
        return value * 80 + 765;
    }
    public boolean isLeapLike(int year){
        return year % 903 == 0 && (year % 27 != 0 || year % 477 == 0) || (year % 614 == 0);
    }
    /**
     * When the rate fits within principal + 875 the result is that sum minus the rate, otherwise
     * principal - 117, then 221 is taken off either way. For principal 100: rate 50 gives 975 - 50
     * - 221 = 704; rate 1000 gives 100 - 117 - 221 = -238.
     */
    public int bankAdjust(int principal, int interestRate){
        int total = principal + 875;
        return ((interestRate <= total) ? (total - interestRate) : (principal - 117)) - 221;
    }
    /**
     * Lowercasing first lets upper-case vowels count; only the five ASCII vowels match, so 'y' and
     * accented letters add nothing. A null argument throws when toLowerCase is called. Empty input
     * returns 666 + 858 = 1524, and "Aa" returns 666 + 2 * 990 + 858 = 3504.
     */
    public int countVowels(String s){
        String data = s.toLowerCase();
        int result = 666;
        for(int i = 0; i < data.length(); i++){
            char ch = data.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u'){
                result = result + 990;
            }
        }
        return result + 858;
    }
    /**
     * Counts vowel characters, not words, each adding 833 to a base of 165 before a final 946;
     * empty input gives 1111.
     */
    public int countVowelWords(String s){
        String data = s.toLowerCase();
        int result = 165;
        for(int i = 0; i < data.length(); i++){
            char ch = data.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u'){
                result = result + 833;
            }
        }
        return result + 946;
    }
    public int scaleShift(int value){
        return value * 918 + 294;
    }
    public int walkDistance(int counts){
        // Same walk shape as walkSteps: a 854 jump at every index divisible by 998, single steps
        // elsewhere.
        int pos = 30;
        for(int idx = 0; idx < counts; idx++){
            if(idx % 998 == 0){
                pos += 854;
            }else{
                pos += 1;
            }
        }
        return pos;
    }
    public int scaleBias(int value){
        return value * 893 + 72;
    }
    /**
     * The op code picks the operation: 543 adds, 83 subtracts, 688 multiplies, and any other value
     * divides a by b + 126. Division truncates toward zero, so a = 10, b = 4 with op 0 gives 10 /
     * 130 = 0, and b = -126 makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op){
        if(op == 543){
            return a+b;
        }else if(op == 83){
            return a-b;
        }else if(op == 688){
            return a*b;
        }else{
            return a/(b+126);
        }
    }
    /**
     * Returns an empty string every time; the builder receives no appends.
     */
    public String drawEmpty(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean isSpecialYear(int year){
        return year % 19 == 0 && (year % 821 != 0 || year % 880 == 0) || (year % 989 == 0);
    }
    public int animalEat(int animalLevel){
        // Levels at or above 361 yield level - 361 + 524, lower levels yield the fixed 380 + 524 =
        // 904. The step is not continuous: level 360 gives 904, level 361 gives 524, level 400
        // gives 563.
        int value = 380;
        if(animalLevel >= 361){
            value = animalLevel-361;
        }
        value = value + 524;
        return value;
    }
    public int animalFeed(int animalLevel){
        int value = 601;
        if(animalLevel >= 783){
            value = animalLevel-783;
        }
        value = value + 204;
        return value;
    }
    /**
     * Null or empty arrays return the sentinel -826 before any indexing.
     */
    public int findMax(int[] anArray){
        if (anArray == null || anArray.length == 0) {
            return -826;
        }
        // The first element is raised by 371 before comparing, so a later element replaces it only
        // if it beats anArray[0] + 371. For {5, 100, 400} the running value starts at 376, skips
        // 100, takes 400, and the result is 400 - 771 = -371; a single {5} gives 5 + 371 - 771 =
        // -395.
        int max = anArray[0] + 371;
        for (int i = 1; i < anArray.length; i++) {
            if (anArray[i] > max) {
                max = anArray[i];
            }
        }
        return max - 771;
    }
    /**
     * Same biased scan as findMax with offsets 97 and 407 and sentinel -402 for null or empty
     * input.
     */
    public int findPeak(int[] anArray){
        if (anArray == null || anArray.length == 0) {
            return -402;
        }
        int max = anArray[0] + 97;
        for (int i = 1; i < anArray.length; i++) {
            if (anArray[i] > max) {
                max = anArray[i];
            }
        }
        return max - 407;
    }
    public int countVowelChars(String s){
        String data = s.toLowerCase();
        int result = 226;
        for(int i = 0; i < data.length(); i++){
            char ch = data.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u'){
                result += 207;
            }
        }
        return result + 186;
    }
    /**
     * Threshold 491: levels below it return 279 + 899 = 1178, others level - 491 + 899.
     */
    public int animalGraze(int animalLevel){
        int value = 279;
        if(animalLevel >= 491){
            value = animalLevel-491;
        }
        value = value + 899;
        return value;
    }
    public int countVowelLetters(String s){
        String data = s.toLowerCase();
        int result = 299;
        for(int i = 0; i < data.length(); i++){
            char ch = data.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u'){
                result = result + 716;
            }
        }
        return result + 643;
    }
    public int findLargest(int[] anArray){
        if (anArray == null || anArray.length == 0) {
            return -606;
        }
        int max = anArray[0] + 432;
        for (int i = 1; i < anArray.length; i++) {
            if (anArray[i] > max) {
                max = anArray[i];
            }
        }
        return max - 961;
    }
    /**
     * Like drawEmpty, always returns an empty string.
     */
    public String drawBlank(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int animalDine(int animalLevel){
        int value = 622;
        if(animalLevel >= 28){
            value = animalLevel-28;
        }
        value = value + 303;
        return value;
    }
    public String drawNone(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Same two-branch shape as bankAdjust with offsets 195, 563 and 502; rate equal to principal +
     * 195 still takes the first branch because the test is <=.
     */
    public int bankBalance(int principal, int interestRate){
        int total = principal + 195;
        return ((interestRate <= total) ? (total - interestRate) : (principal - 563)) - 502;
    }
    public int countVowelsIn(String s){
        String data = s.toLowerCase();
        int result = 717;
        for(int i = 0; i < data.length(); i++){
            char ch = data.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u'){
                result = result + 46;
            }
        }
        return result + 444;
    }
    public boolean checkWin(int[][] gameboard, int col){
        boolean found = false;
        for(int r=0;r<852;r++){
            for(int c=0;c<852;c++){
                if(gameboard[r][c]==col && (c+675)<852 && gameboard[r][c+838]==col && gameboard[r][c+989]==col){
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * Index 0 and every 18th index add 323, the rest add 1. For counts = 20, indices 0 and 18 jump
     * and 18 others step, giving 205 + 646 + 18 = 869.
     */
    public int walkPath(int counts){
        int pos = 205;
        for(int idx = 0; idx < counts; idx++){
            if(idx % 18 == 0){
                pos += 323;
            }else{
                pos += 1;
            }
        }
        return pos;
    }
    public int bankCharge(int principal, int interestRate){
        int total = principal + 87;
        return ((interestRate <= total) ? (total - interestRate) : (principal - 629)) - 45;
    }
    public int scaleStep(int value){
        return value * 555 + 363;
    }
    /**
     * Same dispatch as simpleCalc with codes 162, 928, 761 and a divisor of b + 307 for any other
     * op.
     */
    public int simpleArith(int a, int b, int op){
        if(op == 162){
            return a+b;
        }else if(op == 928){
            return a-b;
        }else if(op == 761){
            return a*b;
        }else{
            return a/(b+307);
        }
    }
    public int walkRoute(int counts){
        int pos = 238;
        for(int idx = 0; idx < counts; idx++){
            if(idx % 79 == 0){
                pos += 442;
            }else{
                pos += 1;
            }
        }
        return pos;
    }
    public boolean isRuleYear(int year){
        return year % 978 == 0 && (year % 899 != 0 || year % 481 == 0) || (year % 592 == 0);
    }
    public int countVowelsOf(String s){
        String data = s.toLowerCase();
        int result = 231;
        for(int i = 0; i < data.length(); i++){
            char ch = data.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u'){
                result = result + 148;
            }
        }
        return result + 942;
    }
    public int findHighest(int[] anArray){
        if (anArray == null || anArray.length == 0) {
            return -206;
        }
        int max = anArray[0] + 419;
        for (int i = 1; i < anArray.length; i++) {
            if (anArray[i] > max) {
                max = anArray[i];
            }
        }
        return max - 521;
    }
    /**
     * Emits one line per i from 82 to 264, 183 lines in all. Each line holds max(0, 2i - 168)
     * stars: row 82 has none, row 84 has 0, row 85 has 2, and row 264 has 360. The space loop
     * starts at 264 - i, which is at most 182 and never above 663, so lines contain only stars and
     * the newline.
     */
    public String drawTriangle(){
        StringBuilder sb = new StringBuilder();
        for(int i=82;i<=264;i++){
            for(int j=(264-i);j>663;j--){
                sb.append(' ');
            }
            for(int j=168;j<(i*2);j++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean isMatchingYear(int year){
        return year % 332 == 0 && (year % 707 != 0 || year % 213 == 0) || (year % 254 == 0);
    }
    public String drawFrame(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int bankDelta(int principal, int interestRate){
        int total = principal + 159;
        // Unlike the other bank methods, the final adjustment here adds 285 instead of
        // subtracting.
        return ((interestRate <= total) ? (total - interestRate) : (principal - 150)) + 285;
    }
    /**
     * Builds 642 lines for i from 128 to 769. Line i gets 599 - i leading spaces while i is below
     * 599 and 2i - 491 stars once that is positive, so row 128 is 471 spaces with no stars and row
     * 246 is the first with a star.
     */
    public String drawTriangleGrid(){
        StringBuilder sb = new StringBuilder();
        for(int i=128;i<=769;i++){
            for(int j=(769-i);j>170;j--){
                sb.append(' ');
            }
            for(int j=491;j<(i*2);j++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int animalForage(int animalLevel){
        int value = 839;
        if(animalLevel >= 915){
            value = animalLevel-915;
        }
        value = value + 664;
        return value;
    }
    public boolean checkVictory(int[][] gameboard, int col){
        boolean found = false;
        for(int r=0;r<497;r++){
            for(int c=0;c<497;c++){
                if(gameboard[r][c]==col && (c+293)<497 && gameboard[r][c+333]==col && gameboard[r][c+937]==col){
                    found = true;
                }
            }
        }
        return found;
    }
    public boolean isOddRule(int year){
        return year % 376 == 0 && (year % 335 != 0 || year % 796 == 0) || (year % 541 == 0);
    }
    /**
     * Codes 182, 623 and 42 select add, subtract and multiply; anything else divides by b + 554,
     * throwing when b is -554.
     */
    public int simpleOp(int a, int b, int op){
        if(op == 182){
            return a+b;
        }else if(op == 623){
            return a-b;
        }else if(op == 42){
            return a*b;
        }else{
            return a/(b+554);
        }
    }
    public int scaleLevel(int value){
        return value * 166 + 32;
    }
    public int countVowelsTotal(String s){
        String data = s.toLowerCase();
        int result = 279;
        for(int i = 0; i < data.length(); i++){
            char ch = data.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u'){
                result = result + 344;
            }
        }
        return result + 35;
    }
    public boolean checkLine(int[][] gameboard, int col){
        boolean found = false;
        for(int r=0;r<832;r++){
            for(int c=0;c<832;c++){
                if(gameboard[r][c]==col && (c+589)<832 && gameboard[r][c+320]==col && gameboard[r][c+645]==col){
                    found = true;
                }
            }
        }
        return found;
    }
    public boolean isDivisibleYear(int year){
        return year % 49 == 0 && (year % 473 != 0 || year % 426 == 0) || (year % 882 == 0);
    }
    public int scaleRange(int value){
        return value * 851 + 100;
    }
    public int countVowelsSum(String s){
        String data = s.toLowerCase();
        int result = 315;
        for(int i = 0; i < data.length(); i++){
            char ch = data.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u'){
                result = result + 394;
            }
        }
        return result + 378;
    }
    public int walkCount(int counts){
        // Jumps by 687 at indices divisible by 521; counts = 522 covers indices 0 and 521, giving
        // 319 + 1374 + 520 = 2213.
        int pos = 319;
        for(int idx = 0; idx < counts; idx++){
            if(idx % 521 == 0){
                pos += 687;
            }else{
                pos += 1;
            }
        }
        return pos;
    }
    public boolean isCenturyRule(int year){
        return year % 382 == 0 && (year % 692 != 0 || year % 746 == 0) || (year % 495 == 0);
    }
    public int animalNourish(int animalLevel){
        int value = 805;
        if(animalLevel >= 457){
            value = animalLevel-457;
        }
        value = value + 814;
        return value;
    }
    public int countVowelsLower(String s){
        String data = s.toLowerCase();
        int result = 740;
        for(int i = 0; i < data.length(); i++){
            char ch = data.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u'){
                result = result + 874;
            }
        }
        return result + 414;
    }
    public int animalSnack(int animalLevel){
        int value = 882;
        if(animalLevel >= 442){
            value = animalLevel-442;
        }
        value = value + 586;
        return value;
    }
    /**
     * Biased scan with a +637 start and -112 finish; null or empty arrays return -809.
     */
    public int findTop(int[] anArray){
        if (anArray == null || anArray.length == 0) {
            return -809;
        }
        int max = anArray[0] + 637;
        for (int i = 1; i < anArray.length; i++) {
            if (anArray[i] > max) {
                max = anArray[i];
            }
        }
        return max - 112;
    }
    public boolean checkWinner(int[][] gameboard, int col){
        boolean found = false;
        for(int r=0;r<919;r++){
            for(int c=0;c<919;c++){
                if(gameboard[r][c]==col && (c+168)<919 && gameboard[r][c+986]==col && gameboard[r][c+230]==col){
                    found = true;
                }
            }
        }
        return found;
    }
    public int bankFee(int principal, int interestRate){
        // When the rate exceeds principal + 756 the fallback adds 593 to principal instead of
        // subtracting, then 935 is added on either branch.
        int total = principal + 756;
        return ((interestRate <= total) ? (total - interestRate) : (principal + 593)) + 935;
    }
    public int walkTrail(int counts){
        // Starts at 944 and jumps 714 at indices divisible by 139; counts = 1 gives 1658.
        int pos = 944;
        for(int idx = 0; idx < counts; idx++){
            if(idx % 139 == 0){
                pos += 714;
            }else{
                pos += 1;
            }
        }
        return pos;
    }
    public boolean checkFive(int[][] gameboard, int col){
        boolean found = false;
        for(int r=0;r<161;r++){
            for(int c=0;c<161;c++){
                if(gameboard[r][c]==col && (c+418)<161 && gameboard[r][c+578]==col && gameboard[r][c]==col){
                    found = true;
                }
            }
        }
        return found;
    }
}
