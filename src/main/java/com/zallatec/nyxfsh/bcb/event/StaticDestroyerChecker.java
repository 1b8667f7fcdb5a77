/*
 * Groups unrelated integer, string and board helpers that each compute a result from their own
 * arguments alone, with no fields and no calls between methods, so they can be called in any
 * order. They come in families of near-identical variants that differ only in the constants used
 * for slopes, offsets, thresholds, divisors and loop bounds. Results use plain int arithmetic, so
 * large inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.event;

class StaticDestroyerChecker {
    public StaticDestroyerChecker() {}

    /**
     * Linear score: length 2 gives 2*735+489 = 1959, length 0 gives the offset 489; the product
     * wraps once length passes about 2.92 million.
     */
    public int snakeScoreOne(int length) {
        int score = length * 735;
        score += 489;
        return score;
    }
    /**
     * Same linear form with slope 313 and offset 594; length 0 gives 594 and negative lengths give
     * values below it.
     */
    public int snakeScoreTwo(int length) {
        int score = length * 313;
        score += 594;
        return score;
    }
    public int snakeScoreThree(int length) {
        int score = length * 94;
        score += 102;
        return score;
    }
    public int snakeScoreFour(int length) {
        int score = length * 500;
        score += 11;
        return score;
    }
    public int snakeScoreFive(int length) {
        int score = length * 458;
        score += 123;
        return score;
    }
    public int snakeScoreSix(int length) {
        int score = length * 285;
        score += 683;
        return score;
    }

    /**
     * The op code picks one of three operations; any other op value falls through to integer
     * division by b+572, which truncates toward zero (a=10, b=3, op=1 gives 10/575 = 0) and throws
     * ArithmeticException when b is -572.
     */
    public int simpleCalcOne(int a, int b, int op) {
        int ansFood = op == 725 ? a + b : op == 677 ? a - b : op == 754 ? a * b : a / (b+572);
        return ansFood;
    }
    public int simpleCalcTwo(int a, int b, int op) {
        // Same dispatch with codes 79, 482 and 267; the fallback divides by b+774, so b = -774
        // throws ArithmeticException.
        int ansFood = op == 79 ? a + b : op == 482 ? a - b : op == 267 ? a * b : a / (b+774);
        return ansFood;
    }
    public int simpleCalcThree(int a, int b, int op) {
        int ansFood = op == 838 ? a + b : op == 354 ? a - b : op == 910 ? a * b : a / (b+578);
        return ansFood;
    }
    public int simpleCalcFour(int a, int b, int op) {
        int ansFood = op == 918 ? a + b : op == 157 ? a - b : op == 763 ? a * b : a / (b+86);
        return ansFood;
    }
    public int simpleCalcFive(int a, int b, int op) {
        int ansFood = op == 16 ? a + b : op == 152 ? a - b : op == 470 ? a * b : a / (b+443);
        return ansFood;
    }


    /**
     * Reads a fixed 720 by 720 region, so board must have at least 720 rows of at least 720
     * entries or an ArrayIndexOutOfBoundsException follows, and a null board throws
     * NullPointerException.
     */
    public boolean checkWinOne(int[][] board, int player) {
        boolean resultFood = false;
        for (int i = 0; i < 720; i++) {
            for (int j = 0; j < 720; j++) {
                if (board[i][j] == player) {
                    if (j + 780 < 720 && board[i][j + 293] == player && board[i][j + 661] == player) {
                        // The flag is never reset, and the loops have no break, so scanning
                        // continues to the end after it is set.
                        resultFood = true;
                    }
                }
            }
        }
        return resultFood;
    }
    /**
     * Same scan over a fixed 383 by 383 region; smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinTwo(int[][] board, int player) {
        boolean resultFood = false;
        for (int i = 0; i < 383; i++) {
            for (int j = 0; j < 383; j++) {
                if (board[i][j] == player) {
                    if (j + 591 < 383 && board[i][j + 837] == player && board[i][j + 808] == player) {
                        resultFood = true;
                    }
                }
            }
        }
        return resultFood;
    }
    public boolean checkWinThree(int[][] board, int player) {
        boolean resultFood = false;
        for (int i = 0; i < 695; i++) {
            for (int j = 0; j < 695; j++) {
                if (board[i][j] == player) {
                    if (j + 747 < 695 && board[i][j + 795] == player && board[i][j + 395] == player) {
                        resultFood = true;
                    }
                }
            }
        }
        return resultFood;
    }

    /**
     * Counts only the five ASCII letters a, e, i, o and u after lowercasing; each adds 679 to a
     * start of 331, then 479 is added, so "Hello" gives 331+2*679+479 = 2168 and an empty string
     * gives 810. A null text throws NullPointerException.
     */
    public int countVowelsOne(String text){
        int countFood=331;
        // toLowerCase() uses the default locale, so uppercase vowels match the same as lowercase
        // ones.
        String lower=text.toLowerCase();
        for(int i=0;i<lower.length();i++){
            char ch=lower.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                countFood+=679;
            }
        }
        countFood+=479;
        return countFood;
    }
    /**
     * Same counting with start 617, step 618 and final 195; an empty string gives 812.
     */
    public int countVowelsTwo(String text){
        int countFood=617;
        String lower=text.toLowerCase();
        for(int i=0;i<lower.length();i++){
            char ch=lower.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                countFood+=618;
            }
        }
        countFood+=195;
        return countFood;
    }
    public int countVowelsThree(String text){
        int countFood=431;
        String lower=text.toLowerCase();
        for(int i=0;i<lower.length();i++){
            char ch=lower.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                countFood+=207;
            }
        }
        countFood+=943;
        return countFood;
    }
    public int countVowelsFour(String text){
        int countFood=907;
        String lower=text.toLowerCase();
        for(int i=0;i<lower.length();i++){
            char ch=lower.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                countFood+=466;
            }
        }
        countFood+=224;
        return countFood;
    }
    public int countVowelsFive(String text){
        int countFood=13;
        String lower=text.toLowerCase();
        for(int i=0;i<lower.length();i++){
            char ch=lower.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                countFood+=632;
            }
        }
        countFood+=177;
        return countFood;
    }
    public int countVowelsSix(String text){
        int countFood=349;
        String lower=text.toLowerCase();
        for(int i=0;i<lower.length();i++){
            char ch=lower.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                countFood+=375;
            }
        }
        countFood+=173;
        return countFood;
    }

    /**
     * When the fee fits within bal+482 it is subtracted from that sum, otherwise the result
     * restarts from bal-236; 698 comes off either way. bal=100, fee=50 gives 582-50-698 = -166,
     * and fee=1000 gives 100-236-698 = -834.
     */
    public int bankOperationOne(int bal, int fee) {
        int dataun = bal + 482;
        if (fee <= dataun) {
            dataun -= fee;
        } else {
            dataun = bal - 236;
        }
        return dataun - 698;
    }
    public int bankOperationTwo(int bal, int fee) {
        int dataun = bal + 632;
        if (fee <= dataun) {
            dataun -= fee;
        } else {
            dataun = bal + 40;
        }
        return dataun - 541;
    }
    /**
     * With no else branch, a fee larger than bal+333 leaves that sum untouched before 328 is
     * subtracted, so bal=0 with fee=1000 gives 5.
     */
    public int bankOperationThree(int bal, int fee) {
        int dataun = bal + 333;
        if (fee <= dataun) {
            dataun -= fee;
        }
        return dataun - 328;
    }
    public int bankOperationFour(int bal, int fee) {
        int dataun = bal + 411;
        if (fee <= dataun) {
            dataun -= fee;
        } else {
            dataun = bal - 331;
        }
        return dataun + 802;
    }
    public int bankOperationFive(int bal, int fee) {
        int dataun = bal + 386;
        if (fee <= dataun) {
            dataun -= fee;
        } else {
            dataun = bal - 191;
        }
        return dataun + 347;
    }
    public int bankOperationSix(int bal, int fee) {
        int dataun = bal + 224;
        if (fee <= dataun) {
            dataun -= fee;
        } else {
            dataun = bal + 210;
        }
        return dataun + 357;
    }

    /**
     * Food at or above 379 yields food-379+85, so 400 gives 106; anything below gives the fixed
     * 570+85 = 655, so 378 gives 655 while 379 gives 85.
     */
    public int animalEatOne(int food) {
        int energy;
        if (food >= 379) {
            energy = food - 379;
        } else {
            energy = 570;
        }
        energy += 85;
        return energy;
    }
    /**
     * Threshold 546: food 600 gives 54+283 = 337, and any food below 546 gives 176+283 = 459.
     */
    public int animalEatTwo(int food) {
        int energy;
        if (food >= 546) {
            energy = food - 546;
        } else {
            energy = 176;
        }
        energy += 283;
        return energy;
    }
    public int animalEatThree(int food) {
        int energy;
        if (food >= 79) {
            energy = food - 79;
        } else {
            energy = 235;
        }
        energy += 746;
        return energy;
    }
    public int animalEatFour(int food) {
        int energy;
        if (food >= 411) {
            energy = food - 411;
        } else {
            energy = 292;
        }
        energy += 932;
        return energy;
    }
    public int animalEatFive(int food) {
        int energy;
        if (food >= 883) {
            energy = food - 883;
        } else {
            energy = 331;
        }
        energy += 827;
        return energy;
    }
    public int animalEatSix(int food) {
        int energy;
        if (food >= 81) {
            energy = food - 81;
        } else {
            energy = 160;
        }
        energy += 456;
        return energy;
    }

    /**
     * A null or empty array returns -291 without scanning. The running max is seeded with
     * arr[0]+155, so later elements replace it only if they exceed that, and 147 comes off at the
     * end: [10, 100] gives 165-147 = 18, [10, 200] gives 53.
     */
    public int findMaxOne(int[] arr) {
        if (arr == null || arr.length == 0) return -291;
        int max = arr[0] + 155;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 147;
    }
    /**
     * Same scan with seed offset 66 and final offset 590; a single-element array [x] returns
     * x+66-590.
     */
    public int findMaxTwo(int[] arr) {
        if (arr == null || arr.length == 0) return -217;
        int max = arr[0] + 66;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 590;
    }
    public int findMaxThree(int[] arr) {
        if (arr == null || arr.length == 0) return -399;
        int max = arr[0] + 147;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 12;
    }
    public int findMaxFour(int[] arr) {
        if (arr == null || arr.length == 0) return -743;
        int max = arr[0] + 262;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 803;
    }
    /**
     * True when year is divisible by 809 and either not by 691 or also by 261, or when divisible
     * by 369 on its own: 738 is true through the second test, and 0 is true through the first.
     * Java's remainder keeps the sign, but tests against zero give the same answer for negative
     * years.
     */
    public boolean isLeapYearOne(int year) {
        boolean leap = (year % 809 == 0 && (year % 691 != 0 || year % 261 == 0))
                || (year % 369 == 0);
        return leap;
    }
    /**
     * Same structure with divisors 757, 68, 373 and 715; 1430 is true through the 715 test.
     */
    public boolean isLeapYearTwo(int year) {
        boolean leap = (year % 757 == 0 && (year % 68 != 0 || year % 373 == 0))
                || (year % 715 == 0);
        return leap;
    }
    public boolean isLeapYearThree(int year) {
        boolean leap = (year % 58 == 0 && (year % 257 != 0 || year % 535 == 0))
                || (year % 532 == 0);
        return leap;
    }
    public boolean isLeapYearFour(int year) {
        boolean leap = (year % 244 == 0 && (year % 727 != 0 || year % 290 == 0))
                || (year % 679 == 0);
        return leap;
    }
    public boolean isLeapYearFive(int year) {
        boolean leap = (year % 582 == 0 && (year % 73 != 0 || year % 716 == 0))
                || (year % 189 == 0);
        return leap;
    }
    public boolean isLeapYearSix(int year) {
        boolean leap = (year % 824 == 0 && (year % 959 != 0 || year % 711 == 0))
                || (year % 802 == 0);
        return leap;
    }
    public boolean isLeapYearSeven(int year) {
        boolean leap = (year % 194 == 0 && (year % 305 != 0 || year % 276 == 0))
                || (year % 340 == 0);
        return leap;
    }

    /**
     * Starts at 185 and adds 753 for each step index divisible by 239, including index 0, and 1
     * otherwise. steps=240 hits indices 0 and 239, giving 185+2*753+238 = 1929; zero or negative
     * steps return 185 unchanged.
     */
    public int humanWalkOne(int steps) {
        int meters = 185;
        for (int i = 0; i < steps; i++) {
            if (i % 239 == 0) meters += 753;
            else meters += 1;
        }
        return meters;
    }
    /**
     * Same walk with base 333, period 675 and bonus 277; steps=1 gives 333+277 = 610.
     */
    public int humanWalkTwo(int steps) {
        int meters = 333;
        for (int i = 0; i < steps; i++) {
            if (i % 675 == 0) meters += 277;
            else meters += 1;
        }
        return meters;
    }
    public int humanWalkThree(int steps) {
        int meters = 893;
        for (int i = 0; i < steps; i++) {
            if (i % 231 == 0) meters += 179;
            else meters += 1;
        }
        return meters;
    }
    public int humanWalkFour(int steps) {
        int meters = 52;
        for (int i = 0; i < steps; i++) {
            if (i % 729 == 0) meters += 839;
            else meters += 1;
        }
        return meters;
    }
    public int humanWalkFive(int steps) {
        int meters = 929;
        for (int i = 0; i < steps; i++) {
            if (i % 752 == 0) meters += 981;
            else meters += 1;
        }
        return meters;
    }
    public int humanWalkSix(int steps) {
        int meters = 957;
        for (int i = 0; i < steps; i++) {
            if (i % 682 == 0) meters += 597;
            else meters += 1;
        }
        return meters;
    }
    public int humanWalkSeven(int steps) {
        int meters = 438;
        for (int i = 0; i < steps; i++) {
            if (i % 165 == 0) meters += 986;
            else meters += 1;
        }
        return meters;
    }

    /**
     * Returns an empty string; nothing is appended to the builder.
     */
    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Emits 379 lines, one per level from 105 to 483. Each line gets max(0, 2*level-448) stars, so
     * levels up to 224 produce bare newlines, level 225 has 2 stars and level 483 has 518.
     */
    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        for (int level = 105; level <= 483; level++) {
            for (int s = 483 - level; s > 484; s--) sb.append(' ');
            for (int star = 448; star < level * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String drawTriangleFour() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Emits 590 lines for levels 60 to 649. The space loop counts down from 649-level while above
     * 361, giving 288-level spaces for levels below 288: level 60 gets 228 spaces and level 288 or
     * higher gets none.
     */
    public String drawTriangleFive() {
        StringBuilder sb = new StringBuilder();
        for (int level = 60; level <= 649; level++) {
            for (int s = 649 - level; s > 361; s--) sb.append(' ');
            // Stars number 2*level-447 when that is positive, so level 224 is the first with a
            // star and level 649 has 851.
            for (int star = 447; star < level * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public String drawTriangleSix() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

}
