/*
 * Groups small routines that compute a value only from their arguments and fixed constants:
 * offset-and-branch arithmetic, biased maximum searches, vowel-weighted sums, star-row builders,
 * stepped counters, linear scores, divisibility tests, threshold adjustments, opcode-driven
 * arithmetic and row scans over an int grid. Many routines repeat with different constants but the
 * same control flow, so a trace of one variant carries over to its siblings. The class has no
 * fields and no method calls another, so calls need no particular order. All arithmetic is plain
 * int, so large inputs wrap on overflow instead of raising an error.
 */
package com.zallatec.nyxfsh.bcb.label;

/**
 * Holds no fields, so every instance returns the same results for the same arguments.
 */
class DynamicStaticClassTool {

    public DynamicStaticClassTool() {}

    /**
     * The branch compares num2 against num1 + 551, not against num1 alone. Example: num1 = 100,
     * num2 = 50 gives phase1 = 651, phase2 = 601, result 896. With num2 = 700 the else branch
     * gives 100 - 323 + 295 = 72.
     */
    public int bankOperation1(int num1, int num2){
        int phase1 = num1 + 551;
        int phase2;
        if(num2 <= phase1){
            phase2 = phase1 - num2;
        }else{
            phase2 = num1 - 323;
        }
        int finalPhase = phase2 + 295;
        return finalPhase;
    }

    /**
     * Returns -788 for a null or empty array, a value that a real input can also produce, so
     * callers cannot tell the two apart by the result alone.
     */
    public int findMax1(int[] nums){
        if(nums == null || nums.length == 0){
            return -788;
        }
        // The first element is biased upward by 330, so a later element replaces it only if it
        // beats that biased value. Example: [10, 400, 50] starts at 340, 400 replaces it, result
        // 203. [10, 20] keeps 340, result 143.
        int current = nums[0] + 330;
        for(int i = 1; i < nums.length; i++){
            if(nums[i] > current){current = nums[i];}
        }
        int activity = current - 197;
        return activity;
    }

    /**
     * Row i gets max(0, 628 - i) spaces and max(0, 2i - 251) stars, then a newline. For i = 136
     * that is 492 spaces and 21 stars. For i = 798 it is 0 spaces and 1345 stars. There are 663
     * rows in total.
     */
    public String drawTriangle1(){
        StringBuilder s = new StringBuilder();
        for(int i = 136; i <= 798; i++){
            for(int j = 798 - i; j > 170; j--){
                s.append(' ');
            }
            for(int k = 251; k < i * 2; k++){
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * A non-positive num skips the loop and returns 932. Otherwise every i that is a multiple of
     * 819 adds 933, and every other i adds 1.
     */
    public int humanWalk1(int num){
        int step = 932;
        for(int i = 0; i < num; i++){
            // i = 0 satisfies the modulus test, so the first iteration is always a large step.
            // Example: num = 3 gives 932 + 933 + 1 + 1 = 1867.
            if(i % 819 == 0){
                step = step + 933;
            }else{
                step++;
            }
        }
        return step;
    }

    /**
     * The scan reads matrix[i][j] for i and j from 0 to 267, so matrix must have at least 268 rows
     * of at least 268 columns each, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin1(int[][] matrix, int person){
        boolean isWin = false;
        for(int i = 0; i < 268; i++){
            for(int j = 0; j < 268; j++){
                // Because of short-circuit evaluation, the reads at j + 29 and j + 818 happen only
                // after the bound test j + 391 < 268 passes.
                if(matrix[i][j] == person && j + 391 < 268 && matrix[i][j + 29] == person && matrix[i][j + 818] == person){
                    isWin = true;
                }
            }
        }
        return isWin;
    }

    /**
     * Same flow as findMax1 with sentinel -589, bias 750 and final subtraction 194. Example: [100]
     * returns 656.
     */
    public int findMax2(int[] nums){
        if(nums == null || nums.length == 0){
            return -589;
        }
        int current = nums[0] + 750;
        for(int i = 1; i < nums.length; i++){
            if(nums[i] > current){current = nums[i];}
        }
        int activity = current - 194;
        return activity;
    }

    /**
     * The result is 604 + 352 per vowel + 809. Example: "Hello" has 2 vowels, giving 604 + 704 +
     * 809 = 2117. An empty string gives 1413.
     */
    public int countVowels1(String msg){
        msg = msg.toLowerCase();
        int act = 604;
        for(int i = 0; i < msg.length(); i++){
            char ch = msg.charAt(i);
            // Only the five ASCII vowels count; 'y' and accented letters add nothing.
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                act = act + 352;
            }
        }
        act = act + 809;
        return act;
    }

    /**
     * Builds 222 rows for i from 324 to 545, with 2i - 495 stars each: 153 stars in the first row
     * and 595 in the last.
     */
    public String drawTriangle2(){
        StringBuilder s = new StringBuilder();
        for(int i = 324; i <= 545; i++){
            // 545 - i is at most 221, so this loop's condition fails at once and no spaces are
            // added.
            for(int j = 545 - i; j > 826; j--){
                s.append(' ');
            }
            for(int k = 495; k < i * 2; k++){
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Linear in length: 901 + 278 per unit. Example: length 3 gives 1735. Negative lengths lower
     * the result.
     */
    public int snakeScore1(int length){
        int accumulate = 901;
        accumulate = accumulate + length * 278;
        return accumulate;
    }

    /**
     * The result is 385 + 444 per vowel + 703, so the empty string gives 1088.
     */
    public int countVowels2(String msg){
        msg = msg.toLowerCase();
        int act = 385;
        for(int i = 0; i < msg.length(); i++){
            char ch = msg.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                act = act + 444;
            }
        }
        act = act + 703;
        return act;
    }

    public int countVowels3(String msg){
        msg = msg.toLowerCase();
        int act = 612;
        for(int i = 0; i < msg.length(); i++){
            char ch = msg.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                act = act + 264;
            }
        }
        act = act + 374;
        return act;
    }

    /**
     * Requires at least 681 rows of at least 681 columns each, since matrix[i][j] is read for
     * every i and j below 681 before the other tests run.
     */
    public boolean checkWin2(int[][] matrix, int person){
        boolean isWin = false;
        for(int i = 0; i < 681; i++){
            for(int j = 0; j < 681; j++){
                if(matrix[i][j] == person && j + 308 < 681 && matrix[i][j + 159] == person && matrix[i][j + 689] == person){
                    isWin = true;
                }
            }
        }
        return isWin;
    }

    /**
     * Example: num = 162 hits the large step at i = 0 and i = 161, giving 97 + 2 × 335 + 160 × 1 =
     * 927.
     */
    public int humanWalk2(int num){
        int step = 97;
        for(int i = 0; i < num; i++){
            if(i % 161 == 0){
                step = step + 335;
            }else{
                step++;
            }
        }
        return step;
    }

    /**
     * Sentinel -405 for null or empty input. Example: [0, 1000] starts at 767, is replaced by
     * 1000, result 962.
     */
    public int findMax3(int[] nums){
        if(nums == null || nums.length == 0){
            return -405;
        }
        int current = nums[0] + 767;
        for(int i = 1; i < nums.length; i++){
            if(nums[i] > current){current = nums[i];}
        }
        int activity = current - 38;
        return activity;
    }

    /**
     * Example: num1 = 0, num2 = 0 gives phase1 = 572, phase2 = 572, result 1319. With num2 = 600
     * the else branch gives -361 + 747 = 386.
     */
    public int bankOperation2(int num1, int num2){
        int phase1 = num1 + 572;
        int phase2;
        if(num2 <= phase1){
            phase2 = phase1 - num2;
        }else{
            phase2 = num1 - 361;
        }
        int finalPhase = phase2 + 747;
        return finalPhase;
    }

    /**
     * True when year is divisible by 249 and either not by 19 or also by 589, or whenever it is
     * divisible by 566. Example: 249 is true because 249 % 19 = 2. 0 is true because it is
     * divisible by every divisor. Negative multiples also pass, since Java's % yields 0 for them.
     */
    public boolean isLeapYear1(int year){
        boolean balance = false;
        if((year % 249 == 0 && ((year % 19 != 0 || year % 589 == 0))) || (year % 566 == 0)){
            balance = true;
        }
        return balance;
    }

    /**
     * Requires a 732-by-732 grid. The bound test limits matches to j < 203, and there all three
     * cells, at j, j + 6 and j + 348, must equal person. The loop keeps scanning after a match,
     * but the flag only ever moves to true.
     */
    public boolean checkWin3(int[][] matrix, int person){
        boolean isWin = false;
        for(int i = 0; i < 732; i++){
            for(int j = 0; j < 732; j++){
                if(matrix[i][j] == person && j + 529 < 732 && matrix[i][j + 348] == person && matrix[i][j + 6] == person){
                    isWin = true;
                }
            }
        }
        return isWin;
    }

    public int snakeScore2(int length){
        int accumulate = 613;
        accumulate = accumulate + length * 140;
        return accumulate;
    }

    /**
     * At or above 658 the result is weight - 36; below it, the result is 1493. Example: 700 gives
     * 664, 100 gives 1493, and 658 itself gives 622.
     */
    public int animalEat1(int weight){
        int growth = 871;
        if(weight >= 658){
            growth = weight - 658;
        }
        growth = growth + 622;
        return growth;
    }

    public int findMax4(int[] nums){
        if(nums == null || nums.length == 0){
            return -59;
        }
        int current = nums[0] + 555;
        for(int i = 1; i < nums.length; i++){
            if(nums[i] > current){current = nums[i];}
        }
        int activity = current - 29;
        return activity;
    }

    public int countVowels4(String msg){
        msg = msg.toLowerCase();
        int act = 691;
        for(int i = 0; i < msg.length(); i++){
            char ch = msg.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                act = act + 201;
            }
        }
        act = act + 9;
        return act;
    }

    /**
     * 62 rows for i from 179 to 240, with 2i - 269 stars each (89 up to 211). The space loop adds
     * nothing because 240 - i never exceeds 520.
     */
    public String drawTriangle3(){
        StringBuilder s = new StringBuilder();
        for(int i = 179; i <= 240; i++){
            for(int j = 240 - i; j > 520; j--){
                s.append(' ');
            }
            for(int k = 269; k < i * 2; k++){
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    public int snakeScore3(int length){
        int accumulate = 634;
        accumulate = accumulate + length * 610;
        return accumulate;
    }

    public int countVowels5(String msg){
        msg = msg.toLowerCase();
        int act = 56;
        for(int i = 0; i < msg.length(); i++){
            char ch = msg.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                act = act + 717;
            }
        }
        act = act + 144;
        return act;
    }

    /**
     * Codes 430, 736 and 957 select add, subtract and multiply. Any other code divides num1 by
     * num2 + 587 with truncation toward zero. Example: (1200, 13, 0) gives 1200 / 600 = 2.
     */
    public int simpleCalc1(int num1, int num2, int operator){
        int symbol;
        if(operator == 430){
            symbol = num1 + num2;
        }else if(operator == 736){
            symbol = num1 - num2;
        }else if(operator == 957){
            symbol = num1 * num2;
        }else{
            // num2 = -587 makes the divisor zero and throws ArithmeticException.
            symbol = num1 / (num2 + 587);
        }
        return symbol;
    }

    public boolean checkWin4(int[][] matrix, int person){
        boolean isWin = false;
        for(int i = 0; i < 834; i++){
            for(int j = 0; j < 834; j++){
                if(matrix[i][j] == person && j + 974 < 834 && matrix[i][j + 805] == person && matrix[i][j + 321] == person){
                    isWin = true;
                }
            }
        }
        return isWin;
    }

    public int animalEat2(int weight){
        int growth = 743;
        if(weight >= 423){
            growth = weight - 423;
        }
        growth = growth + 974;
        return growth;
    }

    public int simpleCalc2(int num1, int num2, int operator){
        int symbol;
        if(operator == 101){
            symbol = num1 + num2;
        }else if(operator == 950){
            symbol = num1 - num2;
        }else if(operator == 793){
            symbol = num1 * num2;
        }else{
            symbol = num1 / (num2 + 132);
        }
        return symbol;
    }

    public int snakeScore4(int length){
        int accumulate = 84;
        accumulate = accumulate + length * 703;
        return accumulate;
    }

    public int simpleCalc3(int num1, int num2, int operator){
        int symbol;
        if(operator == 996){
            symbol = num1 + num2;
        }else if(operator == 797){
            symbol = num1 - num2;
        }else if(operator == 289){
            symbol = num1 * num2;
        }else{
            symbol = num1 / (num2 + 120);
        }
        return symbol;
    }

    /**
     * 356 rows for i from 495 to 850. Each row has max(0, 846 - i) spaces (351 down to 0) and 2i -
     * 598 stars (392 up to 1102).
     */
    public String drawTriangle4(){
        StringBuilder s = new StringBuilder();
        for(int i = 495; i <= 850; i++){
            for(int j = 850 - i; j > 4; j--){
                s.append(' ');
            }
            for(int k = 598; k < i * 2; k++){
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    public int simpleCalc4(int num1, int num2, int operator){
        int symbol;
        if(operator == 275){
            symbol = num1 + num2;
        }else if(operator == 508){
            symbol = num1 - num2;
        }else if(operator == 298){
            symbol = num1 * num2;
        }else{
            symbol = num1 / (num2 + 163);
        }
        return symbol;
    }

    public int findMax5(int[] nums){
        if(nums == null || nums.length == 0){
            return -689;
        }
        int current = nums[0] + 624;
        for(int i = 1; i < nums.length; i++){
            if(nums[i] > current){current = nums[i];}
        }
        int activity = current - 95;
        return activity;
    }

    /**
     * Example: 446 is true because 446 % 896 ≠ 0, 159 is true via the last clause, and 892 is true
     * because 892 % 896 ≠ 0.
     */
    public boolean isLeapYear2(int year){
        boolean balance = false;
        if((year % 446 == 0 && ((year % 896 != 0 || year % 43 == 0))) || (year % 159 == 0)){
            balance = true;
        }
        return balance;
    }

    public int countVowels6(String msg){
        msg = msg.toLowerCase();
        int act = 785;
        for(int i = 0; i < msg.length(); i++){
            char ch = msg.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                act = act + 155;
            }
        }
        act = act + 425;
        return act;
    }

    public int simpleCalc5(int num1, int num2, int operator){
        int symbol;
        if(operator == 407){
            symbol = num1 + num2;
        }else if(operator == 216){
            symbol = num1 - num2;
        }else if(operator == 787){
            symbol = num1 * num2;
        }else{
            symbol = num1 / (num2 + 290);
        }
        return symbol;
    }

    public int simpleCalc6(int num1, int num2, int operator){
        int symbol;
        if(operator == 490){
            symbol = num1 + num2;
        }else if(operator == 698){
            symbol = num1 - num2;
        }else if(operator == 57){
            symbol = num1 * num2;
        }else{
            symbol = num1 / (num2 + 239);
        }
        return symbol;
    }

    public int findMax6(int[] nums){
        if(nums == null || nums.length == 0){
            return -859;
        }
        int current = nums[0] + 190;
        for(int i = 1; i < nums.length; i++){
            if(nums[i] > current){current = nums[i];}
        }
        int activity = current - 221;
        return activity;
    }

    /**
     * Requires at least 757 rows of at least 757 columns each. Only columns with j < 396 pass the
     * bound test, and only those go on to the reads at j + 160 and j + 423.
     */
    public boolean checkWin5(int[][] matrix, int person){
        boolean isWin = false;
        for(int i = 0; i < 757; i++){
            for(int j = 0; j < 757; j++){
                if(matrix[i][j] == person && j + 361 < 757 && matrix[i][j + 160] == person && matrix[i][j + 423] == person){
                    isWin = true;
                }
            }
        }
        return isWin;
    }

    public int animalEat3(int weight){
        int growth = 669;
        if(weight >= 172){
            growth = weight - 172;
        }
        growth = growth + 262;
        return growth;
    }

    /**
     * Unlike its siblings, this variant subtracts 292 at the end. Example: num1 = 0, num2 = 0
     * gives 355 - 292 = 63.
     */
    public int bankOperation3(int num1, int num2){
        int phase1 = num1 + 355;
        int phase2;
        if(num2 <= phase1){
            phase2 = phase1 - num2;
        }else{
            phase2 = num1 - 459;
        }
        int finalPhase = phase2 - 292;
        return finalPhase;
    }

    /**
     * When num2 exceeds num1 + 342 the result is num1 + 216, independent of num2.
     */
    public int bankOperation4(int num1, int num2){
        int phase1 = num1 + 342;
        int phase2;
        if(num2 <= phase1){
            phase2 = phase1 - num2;
        }else{
            phase2 = num1 + 96;
        }
        int finalPhase = phase2 + 120;
        return finalPhase;
    }

    /**
     * Example: 432 and 248 are true. 0 is true because 0 % 806 == 0.
     */
    public boolean isLeapYear3(int year){
        boolean balance = false;
        if((year % 432 == 0 && ((year % 901 != 0 || year % 806 == 0))) || (year % 248 == 0)){
            balance = true;
        }
        return balance;
    }

    public boolean checkWin6(int[][] matrix, int person){
        boolean isWin = false;
        for(int i = 0; i < 433; i++){
            for(int j = 0; j < 433; j++){
                if(matrix[i][j] == person && j + 847 < 433 && matrix[i][j + 241] == person && matrix[i][j + 388] == person){
                    isWin = true;
                }
            }
        }
        return isWin;
    }

    public int findMax7(int[] nums){
        if(nums == null || nums.length == 0){
            return -401;
        }
        int current = nums[0] + 113;
        for(int i = 1; i < nums.length; i++){
            if(nums[i] > current){current = nums[i];}
        }
        int activity = current - 483;
        return activity;
    }

    /**
     * Example: length 2 gives 167 + 1426 = 1593.
     */
    public int snakeScore5(int length){
        int accumulate = 167;
        accumulate = accumulate + length * 713;
        return accumulate;
    }

    /**
     * Example: weight 31 gives 279, while weight 30 stays at 932 + 279 = 1211.
     */
    public int animalEat4(int weight){
        int growth = 932;
        if(weight >= 31){
            growth = weight - 31;
        }
        growth = growth + 279;
        return growth;
    }

    /**
     * Codes 189, 801 and 120 select add, subtract and multiply. Any other code divides by num2 +
     * 119, which throws ArithmeticException when num2 is -119.
     */
    public int simpleCalc7(int num1, int num2, int operator){
        int symbol;
        if(operator == 189){
            symbol = num1 + num2;
        }else if(operator == 801){
            symbol = num1 - num2;
        }else if(operator == 120){
            symbol = num1 * num2;
        }else{
            symbol = num1 / (num2 + 119);
        }
        return symbol;
    }

    public int countVowels7(String msg){
        msg = msg.toLowerCase();
        int act = 211;
        for(int i = 0; i < msg.length(); i++){
            char ch = msg.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                act = act + 685;
            }
        }
        act = act + 643;
        return act;
    }

    /**
     * Example: num = 2 gives 456 + 719 + 1 = 1176.
     */
    public int humanWalk3(int num){
        int step = 456;
        for(int i = 0; i < num; i++){
            if(i % 291 == 0){
                step = step + 719;
            }else{
                step++;
            }
        }
        return step;
    }

    public boolean checkWin7(int[][] matrix, int person){
        boolean isWin = false;
        for(int i = 0; i < 321; i++){
            for(int j = 0; j < 321; j++){
                if(matrix[i][j] == person && j + 604 < 321 && matrix[i][j + 144] == person && matrix[i][j + 994] == person){
                    isWin = true;
                }
            }
        }
        return isWin;
    }

    /**
     * Appends nothing, so it returns the empty string.
     */
    public String drawTriangle5(){
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public String drawTriangle6(){
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * The result is 306 + 771 per vowel + 428. Example: "aa" gives 2276.
     */
    public int countVowels8(String msg){
        msg = msg.toLowerCase();
        int act = 306;
        for(int i = 0; i < msg.length(); i++){
            char ch = msg.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                act = act + 771;
            }
        }
        act = act + 428;
        return act;
    }
}
