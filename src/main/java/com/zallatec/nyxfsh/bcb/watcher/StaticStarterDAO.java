/*
 * Provides stateless integer and string helpers: linear maps, threshold shifts, vowel scoring,
 * stepwise walks, op-code arithmetic, balance updates, divisibility tests, adjusted maxima, row
 * scans of a square grid, and star-triangle builders. There are no fields, and no method calls
 * another, so calls can come in any order. Several groups repeat one code shape with different
 * constants, so a trace of one member applies to its siblings.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class StaticStarterDAO {
    public StaticStarterDAO() {
    }

    /**
     * Plain int multiply-and-add that wraps on overflow; for example, 10 gives 3390 + 595 = 3985.
     */
    public int linearScore(int input){
        return input*339 +595;
    }

    public boolean hasWinningLine(int[][] field, int player) {
        boolean result = false;
        // Both loops read indices up to 829, so field needs at least 830 rows, each at least 830
        // long, or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 830; i++) {
            for (int j = 0; j < 830; j++) {
                if (field[i][j] == player) {
                    // The j + 774 < 830 guard keeps both lookups in range because 741 < 774, so
                    // only columns 0 to 55 can start a match. Scanning continues after a hit, and
                    // result only ever changes from false to true.
                    if (j + 774 < 830 && field[i][j + 741] == player && field[i][j+774] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }


    public String buildStarTriangle()
    {
        // temp runs from 179 to 540, so the result has 362 lines, each ending in '\n'.
        int temp = 179;
        StringBuilder s = new StringBuilder();
        while(temp<=540)
        {
            // Writes 422 - temp spaces while temp < 422 and none after that; at temp = 179 that is
            // 243 spaces.
            for(int j=540-temp; j>118; j--)
            {
                s.append(' ');
            }
            // Writes 2*temp - 615 stars once temp reaches 308, so the early lines are spaces only;
            // at temp = 540 that is 465 stars.
            for(int j=615; j<(temp*2); j++)
            {
                s.append('*');
            }
            s.append('\n');
            temp++;
        }
        return s.toString();
    }

    public int shiftValue(int input)
    {
        // Inputs at or above 610 are offset down and then raised by 454, so 700 gives 544. Smaller
        // inputs all map to the constant 874 + 454 = 1328.
        int result = 0;
        if(input>=610)
        {
            result = input-610;
        }
        else
        {
            result = 874;
        }
        result+=454;
        return result;
    }

    public  int scoreVowels(String input){
        int score = 430;
        // Lowercasing lets upper-case vowels count too. Only a, e, i, o and u score, and a null
        // input throws NullPointerException here.
        String input_ = input.toLowerCase();
        for(int i=0; i<input_.length(); i++)
        {
            if(input_.charAt(i)=='a' ||
            input_.charAt(i)=='e' ||
            input_.charAt(i)=='i' ||
            input_.charAt(i)=='o' ||
            input_.charAt(i)=='u')
            {
                // Each vowel adds 744 and the final 781 is always added, so "" gives 1211 and "Ae"
                // gives 430 + 1488 + 781 = 2699.
                score += 744;
            }

        }
        score += 781;
        return score;
    }

    public  int walkWithRests(int max_move){
        int pos = 454;
        for(int i=0; i<max_move; i++)
        {
            // i = 0 is a multiple of 612, so the first step always takes the large 286 jump. For
            // max_move = 613, the steps i = 0 and i = 612 jump and 611 steps add 1, giving 454 +
            // 572 + 611 = 1637. Zero or negative max_move returns 454.
            if(i%612 == 0)
            {
                pos+=286;
            }
            else
            {
                pos++;
            }
        }
        return pos;
    }

    public  int scoreVowelsSecond(String input){
        int score = 884;
        String input_ = input.toLowerCase();
        for(int i=0; i<input_.length(); i++)
        {
            if(input_.charAt(i)=='a' ||
                    input_.charAt(i)=='e' ||
                    input_.charAt(i)=='i' ||
                    input_.charAt(i)=='o' ||
                    input_.charAt(i)=='u')
            {
                score += 202;
            }

        }
        score += 284;
        return score;
    }

    public int applyOperation(int a, int b, int op)
    {
        // Op codes select add, subtract or multiply, and any other code divides. Division
        // truncates toward zero and throws ArithmeticException when b == -589; the other branches
        // wrap on overflow.
        return op==58 ? a+b:
                op==438 ? a-b:
                        op==733 ? a*b:
                                a/(b+589);
    }

    public  int walkWithRestsAlt(int max_move){
        int pos = 954;
        for(int i=0; i<max_move; i++)
        {
            if(i%892 == 0)
            {
                pos+=181;
            }
            else
            {
                pos++;
            }
        }
        return pos;
    }

    public  String buildEmptyOutput(){
        // No text is ever appended, so the builder only serves to produce a fresh empty result.
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    public  int applyTransaction(int balance, int amount){
        // A withdrawal is allowed up to 265 beyond the balance. Balance 100 with amount 300 gives
        // 365 - 300 - 84 = -19, while amount 400 takes the else branch: 100 - 57 - 84 = -41.
        if(amount<=balance+265)
        {
            balance = (balance+265) - amount;
        }
        else
        {
            balance = balance-57;
        }
        balance-=84;
        return balance;
    }

    public boolean hasWinningLineAlt(int[][] field, int player) {
        boolean result = false;
        for (int i = 0; i < 968; i++) {
            for (int j = 0; j < 968; j++) {
                if (field[i][j] == player) {
                    // Only columns 0 to 274 pass the guard, and field must be at least 968 by 968
                    // for the scan to stay in bounds.
                    if (j + 693 < 968 && field[i][j + 136] == player && field[i][j+693] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }


    public  String buildStarTriangleAlt(){
        // temp runs from 117 to 870, giving 754 lines. Each line has 563 - temp leading spaces
        // while temp < 563, and 2*temp - 368 stars once temp exceeds 184.
        int temp = 117;
        StringBuilder s = new StringBuilder();
        while(temp<=870)
        {
            for(int j=870-temp; j>307; j--)
            {
                s.append(' ');
            }
            for(int j=368; j<(temp*2); j++)
            {
                s.append('*');
            }
            s.append('\n');
            temp++;
        }
        return s.toString();
    }

    public  int shiftValueAlt(int input){
        int result = 0;
        // Input 67 gives 540, while 66 falls to the constant branch and gives 843 + 540 = 1383.
        if(input>=67)
        {
            result = input-67;
        }
        else
        {
            result = 843;
        }
        result+=540;
        return result;
    }

    public  int shiftValueThird(int input){
        int result = 0;
        // Input 500 gives 19 + 382 = 401; anything below 481 gives 535.
        if(input>=481)
        {
            result = input-481;
        }
        else
        {
            result = 153;
        }
        result+=382;
        return result;
    }

    public  int applyTransactionAlt(int balance, int amount){
        // Here the rejected branch adds 19 before the 235 deduction, so balance 0 with amount 200
        // ends at -216.
        if(amount<=balance+150)
        {
            balance = (balance+150) - amount;
        }
        else
        {
            balance = balance+19;
        }
        balance-=235;
        return balance;
    }

    public  int walkWithRestsThird(int max_move){
        int pos = 361;
        for(int i=0; i<max_move; i++)
        {
            // max_move = 1 gives 361 + 95 = 456, since step 0 always takes the larger jump.
            if(i%614 == 0)
            {
                pos+=95;
            }
            else
            {
                pos++;
            }
        }
        return pos;
    }

    public boolean hasWinningLineThird(int[][] field, int player) {
        boolean result = false;
        // Indexing up to 580 requires field to be at least 581 by 581.
        for (int i = 0; i < 581; i++) {
            for (int j = 0; j < 581; j++) {
                if (field[i][j] == player) {
                    if (j + 664 < 581 && field[i][j + 664] == player && field[i][j+370] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public  int scoreVowelsThird(String input){
        int score = 861;
        String input_ = input.toLowerCase();
        // An empty string gives 861 + 329 = 1190, and each vowel adds 937.
        for(int i=0; i<input_.length(); i++)
        {
            if(input_.charAt(i)=='a' ||
                    input_.charAt(i)=='e' ||
                    input_.charAt(i)=='i' ||
                    input_.charAt(i)=='o' ||
                    input_.charAt(i)=='u')
            {
                score += 937;
            }

        }
        score += 329;
        return score;
    }

    public  int applyOperationAlt(int a, int b, int op){
        // The fallback divides by b + 154 and throws when b == -154.
        return op==489 ? a+b:
                op==62 ? a-b:
                        op==119 ? a*b:
                                a/(b+154);
    }

    public  boolean isLeapYear(int y){
        // && binds tighter than ||, so y % 650 == 0 alone makes the result true, for example y =
        // 650. Negative y works too, because Java's % gives 0 for exact multiples.
        return y % 265 == 0 && (y % 205 != 0 || y % 921 == 0) || y % 650 == 0;
    }

    public  int findMaxAdjusted(int[] arr){
        if (arr == null || arr.length == 0) {
            return -329;
        }
        // The seed is the first element plus 263, and later elements must beat that raised seed.
        // [10, 300] gives 300 - 782 = -482, while [10, 200] keeps 273 and gives -509. Null or
        // empty arrays return -329.
        int max = arr[0]+263;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max-=782;
        return max;
    }

    public  int walkWithRestsFourth(int max_move){
        int pos = 653;
        for(int i=0; i<max_move; i++)
        {
            // Jumps of 200 happen at steps 0, 789 and so on; max_move = 1 gives 853.
            if(i%789 == 0)
            {
                pos+=200;
            }
            else
            {
                pos++;
            }
        }
        return pos;
    }

    public  boolean isLeapYearAlt(int y){
        // The trailing y % 992 test alone suffices, so 992 returns true.
        return y % 59 == 0 && (y % 951 != 0 || y % 439 == 0) || y % 992 == 0;
    }

    public  int scoreVowelsFourth(String input){
        int score = 742;
        // An empty string yields 752, and each vowel adds 927.
        String input_ = input.toLowerCase();
        for(int i=0; i<input_.length(); i++)
        {
            if(input_.charAt(i)=='a' ||
                    input_.charAt(i)=='e' ||
                    input_.charAt(i)=='i' ||
                    input_.charAt(i)=='o' ||
                    input_.charAt(i)=='u')
            {
                score += 927;
            }

        }
        score += 10;
        return score;
    }

    public  int shiftValueFourth(int input){
        int result = 0;
        // Inputs below 908 give 1716; 1000 gives 92 + 879 = 971.
        if(input>=908)
        {
            result = input-908;
        }
        else
        {
            result = 837;
        }
        result+=879;
        return result;
    }

    public  int applyTransactionThird(int balance, int amount){
        // Balance 0 with amount 704 reaches 0 - 478 = -478, and amount 705 gives 219 - 478 = -259.
        if(amount<=balance+704)
        {
            balance = (balance+704) - amount;
        }
        else
        {
            balance = balance+219;
        }
        balance-=478;
        return balance;
    }

    public  int walkWithRestsFifth(int max_move){
        int pos = 779;
        for(int i=0; i<max_move; i++)
        {
            // The 668 jump recurs every 423 steps starting at step 0.
            if(i%423 == 0)
            {
                pos+=668;
            }
            else
            {
                pos++;
            }
        }
        return pos;
    }

    public  int applyOperationThird(int a, int b, int op){
        // The fallback divides by b + 578 and throws when b == -578.
        return op==583 ? a+b:
                op==905 ? a-b:
                        op==854 ? a*b:
                                a/(b+578);
    }

    public  boolean isLeapYearThird(int y){
        // A multiple of 695 returns true regardless of the first clause.
        return y % 401 == 0 && (y % 618 != 0 || y % 567 == 0) || y % 695 == 0;
    }

    public  int applyOperationFourth(int a, int b, int op){
        // The fallback divides by b + 128 and throws when b == -128.
        return op==263 ? a+b:
                op==341 ? a-b:
                        op==152 ? a*b:
                                a/(b+128);
    }

    public  int findMaxAdjustedAlt(int[] arr){
        if (arr == null || arr.length == 0) {
            return -350;
        }
        // Same shape as findMaxAdjusted: [5] gives 5 + 572 - 361 = 216, and null or empty gives
        // -350.
        int max = arr[0]+572;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max-=361;
        return max;
    }

    public  int shiftValueFifth(int input){
        int result = 0;
        // Inputs below 619 give 1214, and 619 itself gives 601.
        if(input>=619)
        {
            result = input-619;
        }
        else
        {
            result = 613;
        }
        result+=601;
        return result;
    }

    public  int walkWithRestsSixth(int max_move){
        int pos = 137;
        for(int i=0; i<max_move; i++)
        {
            // The first step adds 229, so max_move = 2 gives 137 + 229 + 1 = 367.
            if(i%957 == 0)
            {
                pos+=229;
            }
            else
            {
                pos++;
            }
        }
        return pos;
    }

    public  int linearScoreAlt(int input){
        // For example, 1 gives 1669.
        return input*689 +980;
    }

    public  int findMaxAdjustedThird(int[] arr){
        if (arr == null || arr.length == 0) {
            return -923;
        }
        // [0] gives 463 - 349 = 114, and null or empty gives -923.
        int max = arr[0]+463;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max-=349;
        return max;
    }

    public  int shiftValueSixth(int input){
        int result = 0;
        // Inputs below 903 give 743, and 903 gives 246.
        if(input>=903)
        {
            result = input-903;
        }
        else
        {
            result = 497;
        }
        result+=246;
        return result;
    }

    public  int linearScoreThird(int input){
        // For example, 1 gives 1756; wraps on overflow.
        return input*981 +775;
    }

    public  int scoreVowelsFifth(String input){
        int score = 663;
        // An empty string yields 1618, and each vowel adds 552.
        String input_ = input.toLowerCase();
        for(int i=0; i<input_.length(); i++)
        {
            if(input_.charAt(i)=='a' ||
                    input_.charAt(i)=='e' ||
                    input_.charAt(i)=='i' ||
                    input_.charAt(i)=='o' ||
                    input_.charAt(i)=='u')
            {
                score += 552;
            }

        }
        score += 955;
        return score;
    }

    public  int scoreVowelsSixth(String input){
        int score = 182;
        // An empty string yields 1180, and each vowel adds 300.
        String input_ = input.toLowerCase();
        for(int i=0; i<input_.length(); i++)
        {
            if(input_.charAt(i)=='a' ||
                    input_.charAt(i)=='e' ||
                    input_.charAt(i)=='i' ||
                    input_.charAt(i)=='o' ||
                    input_.charAt(i)=='u')
            {
                score += 300;
            }

        }
        score += 998;
        return score;
    }

    public  int applyOperationFifth(int a, int b, int op){
        // The fallback divides by b + 928 and throws when b == -928.
        return op==670 ? a+b:
                op==792 ? a-b:
                        op==544 ? a*b:
                                a/(b+928);
    }

    public  int applyOperationSixth(int a, int b, int op){
        // The fallback divides by b + 192 and throws when b == -192.
        return op==319 ? a+b:
                op==488 ? a-b:
                        op==278 ? a*b:
                                a/(b+192);
    }

    public  int applyOperationSeventh(int a, int b, int op){
        // The fallback divides by b + 582 and throws when b == -582.
        return op==266 ? a+b:
                op==780 ? a-b:
                        op==483 ? a*b:
                                a/(b+582);
    }

    public int linearScoreFourth(int input) {
        // For example, 1 gives 763.
        return input*294 +469;
    }

    public int applyTransactionFourth(int balance, int amount) {
        // Balance 0 with amount 616 gives -798, and amount 617 gives 193 - 798 = -605.
        if(amount<=balance+616)
        {
            balance = (balance+616) - amount;
        }
        else
        {
            balance = balance+193;
        }
        balance-=798;
        return balance;
    }

    public int scoreVowelsSeventh(String input) {
        int score = 145;
        // An empty string yields 755, and each vowel adds 311.
        String input_ = input.toLowerCase();
        for(int i=0; i<input_.length(); i++)
        {
            if(input_.charAt(i)=='a' ||
                    input_.charAt(i)=='e' ||
                    input_.charAt(i)=='i' ||
                    input_.charAt(i)=='o' ||
                    input_.charAt(i)=='u')
            {
                score += 311;
            }

        }
        score += 610;
        return score;
    }

    public int findMaxAdjustedFourth(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -387;
        }
        // [0] gives 228 - 676 = -448, and null or empty gives -387.
        int max = arr[0]+228;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max-=676;
        return max;
    }
}
