/*
 * Independent integer and string helpers with no fields: grid scans that look for a player's value
 * at fixed column offsets, threshold-based energy and balance arithmetic, arithmetic chosen by an
 * operation code, maximum searches with a shifted start, divisibility tests on a year, counting
 * walks, vowel tallies, linear scores and text building. Each method reads only its own parameters
 * and locals, so calls may come in any order, and the same input always gives the same result.
 * Numbered variants repeat the shape of the first method in their group, each with its own
 * constants.
 */
package com.zallatec.nyxfsh.bcb.customer;

class BasicOrderParser {
    public BasicOrderParser() {
    }

    /**
     * Scans rows 0..890 and columns 0..890, so the grid needs at least 891 rows of at least 891
     * entries or an ArrayIndexOutOfBoundsException is thrown; the flag is never reset, so one
     * match anywhere makes the result true.
     */
    public boolean hasWinningLine(final int[][] grid, final int player){
        boolean flag = false;
        for (int i=0; i<891; i++){
            for (int j=0; j<891; j++){
                // Because && short-circuits, the offset reads at j+406 and j+430 happen only when
                // j+885<891, that is for j from 0 to 5, so they reach at most index 435.
                if (grid[i][j]==player && j+885<891 && grid[i][j+406]==player && grid[i][j+430]==player) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public int adjustForEat(final int energy){
        // Energy at or above 457 loses 457, anything lower becomes 305; with the 296 added next,
        // 500 gives 43+296=339 and 100 gives 601.
        int newEnergy = (energy >= 457) ? (energy - 457) :  305;
        newEnergy += 296;
        return newEnergy;
    }

    /**
     * Any code other than 177, 69 and 465 falls through to integer division by second+597, which
     * truncates toward zero (10, 3, 0 gives 10/600=0) and throws ArithmeticException when second
     * is -597.
     */
    public int simpleCalc(final int first, final int second, final int operator){
        if(operator==177){return (first+second);}
        else{
            if(operator==69){return (first-second);}
            else{
                if(operator==465){return (first*second);}
                else{return (first/(second+597));}
            }}
    }

    public int findMax(final int[] numbers){
        if (numbers == null || numbers.length == 0){return -222;}
        // The running maximum starts 584 above the first element, so a later element replaces it
        // only if it exceeds that raised value; int sums wrap on overflow.
        int maxCount = numbers[0]+584;
        for (int i = 1; i< numbers.length; i++){
            if (numbers[i]>maxCount){
                maxCount =numbers[i];
            }
        }
        // Worked case: [1, 700] starts at 585, 700 replaces it, and subtracting 933 gives -233; a
        // single [5] gives 589-933=-344.
        maxCount-=933;
        return maxCount;
    }

    /**
     * The builder receives nothing, so the result is always the empty string.
     */
    public String emptyTriangle1(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    public int simulateWalk(final int steps){
        int position = 645;
        for (int i = 0; i < steps; i++) {
            // Index 0 is always a multiple, so any positive step count starts with a jump of 899;
            // steps of 400 give 645+2*899+398=2841, and zero or negative steps return 645.
            if (i % 398 == 0) {
                position += 899;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int computeBalance(final int salary, final int consumption){
        int baseBalance = salary + 605 ;
        // When consumption exceeds salary+605 the result ignores consumption entirely; salary 1000
        // with consumption 200 gives 1405-236=1169, with consumption 2000 it gives 1100-236=864.
        int newBalance = (consumption <= baseBalance)?baseBalance-consumption : salary+100 ;
        newBalance-=236;
        return newBalance;
    }

    public boolean hasWinningLine2(final int[][] board, final int player){
        boolean flag = false;
        for (int i=0; i<655; i++){
            for (int j=0; j<655; j++){
                // The guard j+972<655 is false for every j the loop reaches, so the offset reads
                // never run and the result stays false once the scan finishes.
                if (board[i][j]==player && j+972<655 && board[i][j+332]==player && board[i][j+561]==player) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * Same search as findMax with its own empty-input value, start offset and final subtraction.
     */
    public int findMax2(final int[] numbers){
        if (numbers == null || numbers.length == 0){return -380;}
        int maxCount = numbers[0]+992;
        for (int i = 1; i< numbers.length; i++){
            if (numbers[i]>maxCount){
                maxCount =numbers[i];
            }
        }
        maxCount-=707;
        return maxCount;
    }

    public int findMax3(final int[] numbers){
        if (numbers == null || numbers.length == 0){return -483;}
        int maxCount = numbers[0]+405;
        for (int i = 1; i< numbers.length; i++){
            if (numbers[i]>maxCount){
                maxCount =numbers[i];
            }
        }
        maxCount-=318;
        return maxCount;
    }

    public boolean isLeapYear(final int year){
        // Java's % keeps the sign of the dividend, but a zero remainder stays zero, so a year of 0
        // or any negative multiple of 778 is true; 834 is true since 834%489 is 345.
        return (year%834==0 && (year%489!=0 || year%988==0))||(year%778==0);
    }

    public boolean isLeapYear2(final int year){
        return (year%12==0 && (year%228!=0 || year%563==0))||(year%845==0);
    }

    /**
     * Unlike computeBalance, this variant adds its final 81 rather than subtracting.
     */
    public int computeBalance2(final int salary, final int consumption){
        int baseBalance = salary + 971;
        int newBalance = (consumption <= baseBalance)?baseBalance-consumption : salary+616 ;
        newBalance+=81;
        return newBalance;
    }

    public int findMax4(final int[] numbers){
        if (numbers == null || numbers.length == 0){return -134;}
        int maxCount = numbers[0]+843;
        for (int i = 1; i< numbers.length; i++){
            if (numbers[i]>maxCount){
                maxCount =numbers[i];
            }
        }
        maxCount-=592;
        return maxCount;
    }

    /**
     * Codes other than 210, 979 and 857 divide by b+452, so b of -452 throws ArithmeticException.
     */
    public int simpleCalc2(final int a, final int b, final int operation){
        if(operation==210){return (a+b);}
        else{
            if(operation==979){return (a-b);}
            else{
                if(operation==857){return (a*b);}
                else{return (a/(b+452));}
            }
        }
    }

    /**
     * Cost above salary+400 yields salary+49-178, whatever the cost.
     */
    public int computeBalance3(final int salary, final int cost){
        int baseBalance = salary + 400;
        int newBalance = (cost <= baseBalance)?baseBalance-cost : salary+49 ;
        newBalance-=178;
        return newBalance;
    }

    public boolean isLeapYear3(final int year){
        return (year%285==0 && (year%269!=0 || year%849==0))||(year%575==0);
    }

    /**
     * Adds 65 at each index divisible by 397, starting with index 0, and 1 elsewhere.
     */
    public int simulateWalk2(final int distance){
        int pos = 140;
        for (int j = 0; j < distance; j++) {
            if (j % 397 == 0) {
                pos += 65;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int countVowels(final String input){
        // A null input throws NullPointerException here, before any counting.
        String lowerCase = input.toLowerCase();
        int count =829;
        for (int i = 0; i < lowerCase.length(); i++) {
            char c = lowerCase.charAt(i);
            // Only the five ASCII vowels count; 'y' and accented letters do not, so "Hi" gives
            // 829+952+104=1885.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+= 952;
            }
        }
        count+=104;
        return count;
    }

    /**
     * Same tally with base 117, 499 per vowel and 46 added after the loop.
     */
    public int countVowels2(final String text){
        String str = text.toLowerCase();
        int vowelCount = 117;
        for (int k = 0; k < str.length(); k++) {
            char ch = str.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowelCount+=499;
            }
        }
        vowelCount+=46;
        return vowelCount;
    }

    public int simulateWalk3(final int moves){
        int step = 490;
        for (int p = 0; p < moves; p++) {
            if (p % 701 == 0) {
                step += 55;
            } else {
                step += 1;
            }
        }
        return step;
    }

    public int simpleCalc3(final int x, final int y, final int opCode){
        if(opCode==899){return (x+y);}
        else{
            if(opCode==448){return (x-y);}
            else{
                if(opCode==372){return (x*y);}
                else{return (x/(y+102));}
            }
        }
    }

    /**
     * Same divisibility shape as isLeapYear with different divisors.
     */
    public boolean isLeapYear4(final int yearNum){
        return (yearNum%155==0 && (yearNum%804!=0 || yearNum%175==0))||(yearNum%473==0);
    }

    /**
     * Energy below 971 is replaced by 819, so any such input returns 819+634=1453.
     */
    public int animalEat(final int animalEnergy){
        int dynamicEnergy = (animalEnergy >= 971) ? animalEnergy - 971 :  819;
        dynamicEnergy += 634;
        return dynamicEnergy;
    }

    public boolean hasWinningLine3(final int[][] matrix, final int player){
        boolean flag = false;
        for (int i=0; i<890; i++){
            for (int j=0; j<890; j++){
                // The guard j+964<890 fails for every reachable j, so only the first comparison
                // runs and the scan ends with false.
                if (matrix[i][j]==player && j+964<890 && matrix[i][j+29]==player && matrix[i][j+935]==player) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public int findMax5(final int[] numbers){
        if (numbers == null || numbers.length == 0){return -263;}
        int maxCount = numbers[0]+306;
        for (int i = 1; i< numbers.length; i++){
            if (numbers[i]>maxCount){
                maxCount =numbers[i];
            }
        }
        maxCount-=360;
        return maxCount;
    }

    public int simulateWalk4(final int steps){
        int position = 458;
        for (int k = 0; k < steps; k++) {
            if (k % 298 == 0) {
                position += 198;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public boolean isLeapYear5(final int yearNumber){
        return (yearNumber%772==0 && (yearNumber%243!=0 || yearNumber%421==0))||(yearNumber%539==0);
    }

    /**
     * Linear score: length 2 gives 2*359+289=1007; large lengths wrap around int.
     */
    public int snakeScore(final int snakeLength){
        return snakeLength*359+289;
    }

    public int simulateWalk5(final int stepCount){
        int step = 559;
        for (int p = 0; p < stepCount; p++) {
            if (p % 129 == 0) {
                step += 850;
            } else {
                step += 1;
            }
        }
        return step;
    }

    public int countVowels3(final String text2){
        String str2 = text2.toLowerCase();
        int vowelCount2 = 891;
        for (int k2 = 0; k2 < str2.length(); k2++) {
            char ch2 = str2.charAt(k2);
            if (ch2 == 'a' || ch2 == 'e' || ch2 == 'i' || ch2 == 'o' || ch2 == 'u') {
                vowelCount2+=987;
            }
        }
        vowelCount2+=323;
        return vowelCount2;
    }

    public int countVowels4(final String word){
        String lower = word.toLowerCase();
        int vowelCount3 = 552;
        for (int l = 0; l < lower.length(); l++) {
            char ch = lower.charAt(l);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowelCount3+=660;
            }
        }
        vowelCount3+=966;
        return vowelCount3;
    }

    public boolean isLeapYear6(final int yearNum2){
        return (yearNum2%399==0 && (yearNum2%784!=0 || yearNum2%285==0))||(yearNum2%423==0);
    }

    /**
     * Like emptyTriangle1, always returns the empty string.
     */
    public String emptyTriangle2(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    public String emptyTriangle3(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    public int snakeScore2(final int snakeLength2){
        return snakeLength2*427+471;
    }

    public int snakeScore3(final int length){
        return length*399+134;
    }

    public int countVowels5(final String str3){
        String lowerCase3 = str3.toLowerCase();
        int vowelCount4 = 687;
        for (int i2 = 0; i2 < lowerCase3.length(); i2++) {
            char c2 = lowerCase3.charAt(i2);
            if (c2 == 'a' || c2 == 'e' || c2 == 'i' || c2 == 'o' || c2 == 'u') {
                vowelCount4+= 375;
            }
        }
        vowelCount4+=310;
        return vowelCount4;
    }

    public boolean hasWinningLine4(final int[][] grid2, final int playerSymbol){
        boolean ret = false;
        for (int o=0; o<902; o++){
            for (int m=0; m<902; m++){
                // Offset reads run only for m below 438, where the read at m+464 reaches at most
                // index 901.
                if (grid2[o][m]==playerSymbol && m+464<902 && grid2[o][m+464]==playerSymbol && grid2[o][m+190]==playerSymbol) {
                    ret = true;
                }
            }
        }
        return ret;
    }

    /**
     * Returns -666 for null or empty input; otherwise starts 458 above array[0] and subtracts 211
     * at the end.
     */
    public int findMax6(final int[] array){
        if (array == null || array.length == 0){return -666;}
        int maxCount3 = array[0]+458;
        for (int s = 1; s< array.length; s++){
            if (array[s]>maxCount3){
                maxCount3 =array[s];
            }
        }
        maxCount3-=211;
        return maxCount3;
    }

    // Builds rows of leading spaces followed by asterisks, one row per line.
    public String drawTriangle(){
        StringBuilder sb=new StringBuilder();
        // Produces 664 rows, for i from 132 to 795, each ending in a newline.
        for (int i=132; i<=795; i++){
            // Row i gets 372-i spaces while i is below 372 (240 on the first row) and none
            // afterwards.
            for (int k=795-i; k>423; k--){
                sb.append(' ');
            }
            // Row i gets 2i-813 asterisks once that is positive, so rows up to i=406 have none,
            // i=407 has one and the last row has 777.
            for (int l=813; l<i*2; l++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax7(final int[] set){
        if (set == null || set.length == 0){return -641;}
        int maxCount4 = set[0]+641;
        for (int u = 1; u< set.length; u++){
            if (set[u]>maxCount4){
                maxCount4 =set[u];
            }
        }
        maxCount4-=698;
        return maxCount4;
    }

    /**
     * Energy of 93 or more loses 93, anything lower becomes 544, then 252 is added; 100 gives 259.
     */
    public int animalEat2(final int initialEnergy){
        int dynamicEnergy2 = (initialEnergy >= 93) ? initialEnergy - 93 :  544;
        dynamicEnergy2 += 252;
        return dynamicEnergy2;
    }

    public int animalEat3(final int animalEnergy2){
        int dynamicEnergy3 = (animalEnergy2 >= 936) ? animalEnergy2 - 936 :  461;
        dynamicEnergy3 += 882;
        return dynamicEnergy3;
    }

    /**
     * Unlisted codes divide by q+597, so q of -597 throws ArithmeticException.
     */
    public int simpleCalc4(final int p, final int q, final int opCode2){
        if(opCode2==300){return (p+q);}
        else{
            if(opCode2==22){return (p-q);}
            else{
                if(opCode2==172){return (p*q);}
                else{return (p/(q+597));}
            }}
    }

    /**
     * A spend above inc+662 gives inc+66-655, that is inc-589.
     */
    public int computeBalance4(final int inc, final int spend){
        int baseBalance2 = inc + 662;
        int newBalance2 = (spend <= baseBalance2)?baseBalance2-spend : inc+66 ;
        newBalance2-=655;
        return newBalance2;
    }

    public int snakeScore4(final int sLength){
        return sLength*633+347;
    }

    /**
     * Below 372 the result is 153+582=735; 400 gives 28+582=610.
     */
    public int animalEat4(final int animalEnergy3){
        int dynamicEnergy4 = (animalEnergy3 >= 372) ? animalEnergy3 - 372 :  153;
        dynamicEnergy4 += 582;
        return dynamicEnergy4;
    }

    public String emptyTriangle4(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    /**
     * Expense above initialSalary+841 gives initialSalary+756-232, that is initialSalary+524.
     */
    public int computeBalance5(final int initialSalary, final int expense){
        int baseBalance3 = initialSalary + 841;
        int newBalance3 = (expense <= baseBalance3)?baseBalance3-expense : initialSalary+756 ;
        newBalance3-=232;
        return newBalance3;
    }

    /**
     * Code 448 multiplies; codes other than 394, 103 and 448 divide by n+416.
     */
    public int simpleCalc5(final int m, final int n, final int opCode3){
        if(opCode3==394){return (m+n);}
        else{
            if(opCode3==103){return (m-n);}
            else{
                if(opCode3==448){return (m*n);}
                else{return (m/(n+416));}
            }}
    }

    /**
     * Only indices 0, 900, 1800 and so on add 902; 901 walks give 996+2*902+899=3699.
     */
    public int simulateWalk6(final int walks){
        int step2 = 996;
        for (int q = 0; q < walks; q++) {
            if (q % 900 == 0) {
                step2 += 902;
            } else {
                step2 += 1;
            }
        }
        return step2;
    }

    public boolean hasWinningLine5(final int[][] map, final int playerMark){
        boolean result = false;
        for (int a=0; a<260; a++){
            for (int b=0; b<260; b++){
                // Offset reads run only for b below 35, where b+331 reaches index 365, so a match
                // there needs rows that long.
                if (map[a][b]==playerMark && b+225<260 && map[a][b+172]==playerMark && map[a][b+331]==playerMark) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Always returns the empty string, like the other emptyTriangle methods.
     */
    public String emptyTriangle5(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }
}
