/*
 * Holds stateless helpers on plain ints, strings and int grids: balance sums, value clamps,
 * operator picks, vowel scores, maxima, step walks, grid scans, divisibility tests and a star
 * pattern. The class has no fields and no method calls another, so each result depends only on its
 * arguments and calls may come in any order. Most methods add fixed offsets to their input. The
 * int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.executor;

class LocalTaskTool {

    public LocalTaskTool() {
    }


    /**
     * Sets a ceiling of balance plus 926. An amount at or under it yields the headroom left, and a
     * larger one falls back to a balance-based value. Either path then drops 661. Example: balance
     * 100, amount 50 gives 1026 - 50 - 661 = 315, while amount 2000 gives 100 + 491 - 661 = -70.
     */
    public int computeTransfer(int balance, int amount){
        int limit = balance + 926;
        int result = amount <= limit ? limit - amount : balance + 491;
        result = result - 661;
        return result;
    }

    /**
     * The op code picks +, - or *. Any unmatched code divides instead, with Java integer division
     * truncating toward zero. Example: left 10, right 3, op 0 gives 10 / 30 = 0. A right of -27
     * makes the divisor zero and throws ArithmeticException.
     */
    public int combineValues(int left, int right, int op){
        if(op == 352) return left + right;
        if(op == 584) return left - right;
        if(op == 808) return left * right;
        return left / (right + 27);
    }

    /**
     * Scores a start of 538, plus 998 for each vowel, plus 41 at the end. A null text throws
     * NullPointerException. An empty text scores 579.
     */
    public int countVowelsWeighted(String text){
        // Lowercasing lets the single set of lowercase checks also catch capital vowels. Only the
        // five plain ASCII vowels count, so y and accented letters add nothing. Example: "Idea"
        // has three vowels, giving 538 + 2994 + 41 = 3573.
        String lower = text.toLowerCase();
        int score = 538;
        for(int i = 0; i < lower.length(); i++){
            char ch = lower.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                score += 998;
            }
        }
        score += 41;
        return score;
    }

    /**
     * A large value overflows the int product and wraps to a wrong-signed result instead of
     * failing.
     */
    public int scoreSnake(int value){
        return value * 270 + 373;
    }

    public String drawEmptyTriangle(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Values at or above 715 are shifted down by 715, and smaller ones collapse to 4, before 889
     * is added. Example: 1000 gives 1174, 715 gives 889 and 714 gives 893, so the output is not
     * monotonic around the threshold.
     */
    public int computeIntake(int value){
        int result = value >= 715 ? value - 715 : 4;
        result = result + 889;
        return result;
    }

    /**
     * Every cell is visited even after a match, so the cost is fixed by the 718 bound, not by
     * where a match sits. The grid must have at least 718 rows of at least 718 entries, or the
     * reads throw ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLine(int[][] grid, int player){
        boolean found = false;
        for(int i = 0; i < 718; i++){
            for(int j = 0; j < 718; j++){
                // The j + 533 < 718 test precedes the offset reads, so cells at j + 78 and j + 533
                // are read only when j is at most 184. That keeps those reads inside the 718
                // columns.
                if(grid[i][j] == player && j + 533 < 718 && grid[i][j+78] == player && grid[i][j+533] == player){
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Because && binds tighter than ||, a multiple of 381 passes on its own. Example: 745 passes,
     * since 745 % 523 is 222; 381 passes through the last term.
     */
    public boolean isLeapYearDivisible(int year){
        return year % 745 == 0 && (year % 523 != 0 || year == 0) || year % 381 == 0;
    }

    /**
     * grid[i][j] is read before the bound test on every pass, so a grid smaller than 125 by 125
     * throws ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningDiagonal(int[][] grid, int player){
        boolean found = false;
        for(int i = 0; i < 125; i++){
            for(int j = 0; j < 125; j++){
                if(grid[i][j] == player && j + 805 < 125 && grid[i][j+160] == player && grid[i][j+68] == player){
                    found = true;
                }
            }
        }
        return found;
    }

    public int computeCharge(int value){
        int result = value >= 351 ? value - 351 : 377;
        result = result + 821;
        return result;
    }

    public int countVowelsBoosted(String text){
        String lower = text.toLowerCase();
        int score = 350;
        for(int i = 0; i < lower.length(); i++){
            char ch = lower.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                score += 761;
            }
        }
        score += 238;
        return score;
    }

    /**
     * Returns -731 for null or empty input instead of throwing.
     */
    public int findMaxShifted(int[] values){
        if(values == null || values.length == 0){
            return -731;
        }
        // Only the first element gets the +14 seed, and later elements are compared raw. Example:
        // [10, 20] starts at 24, keeps it because 20 is not larger, and returns 24 - 517 = -493.
        int max = values[0] + 14;
        for(int i = 1; i < values.length; i++){
            if(values[i] > max){
                max = values[i];
            }
        }
        max = max - 517;
        return max;
    }

    public int findMaxOffset(int[] values){
        if(values == null || values.length == 0){
            return -524;
        }
        int max = values[0] + 552;
        for(int i = 1; i < values.length; i++){
            if(values[i] > max){
                max = values[i];
            }
        }
        max = max - 91;
        return max;
    }

    /**
     * Same ceiling scheme as computeTransfer with offsets 329, -455 and -308. Example: balance 0,
     * amount 1000 exceeds 329, giving -455 - 308 = -763.
     */
    public int computeWithdrawal(int balance, int amount){
        int limit = balance + 329;
        int result = amount <= limit ? limit - amount : balance - 455;
        result = result - 308;
        return result;
    }

    public int countVowelsScaled(String text){
        String lower = text.toLowerCase();
        int score = 905;
        for(int i = 0; i < lower.length(); i++){
            char ch = lower.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                score += 681;
            }
        }
        score += 150;
        return score;
    }

    public boolean isLeapYearQuad(int year){
        return year % 373 == 0 && (year % 508 != 0 || year % 238 == 0) || year % 669 == 0;
    }

    public int computeDose(int value){
        int result = value >= 820 ? value - 820 : 304;
        result = result + 739;
        return result;
    }

    public boolean isLeapYearNear(int year){
        return year % 349 == 0 && (year % 185 != 0 || year % 570 == 0) || year % 757 == 0;
    }

    public boolean isLeapYearCentury(int year){
        return year % 257 == 0 && (year % 112 != 0 || year % 890 == 0) || year % 318 == 0;
    }

    public int findMaxAdjusted(int[] values){
        if(values == null || values.length == 0){
            return -416;
        }
        int max = values[0] + 706;
        for(int i = 1; i < values.length; i++){
            if(values[i] > max){
                max = values[i];
            }
        }
        max = max - 899;
        return max;
    }

    public boolean hasWinningRun(int[][] grid, int player){
        boolean found = false;
        for(int i = 0; i < 808; i++){
            for(int j = 0; j < 808; j++){
                if(grid[i][j] == player && j + 911 < 808 && grid[i][j+876] == player && grid[i][j+611] == player){
                    found = true;
                }
            }
        }
        return found;
    }

    public int combineValuesB(int left, int right, int op){
        if(op == 121) return left + right;
        if(op == 757) return left - right;
        if(op == 923) return left * right;
        return left / (right + 445);
    }

    public int scoreSnakeB(int value){
        return value * 488 + 661;
    }

    /**
     * The position starts at 657. A step count of zero or below returns it unchanged.
     */
    public int walkHuman(int steps){
        int position = 657;
        for(int i = 0; i < steps; i++){
            // Index 0 is a multiple of 131, so the first step is always the 905 jump. Example: 3
            // steps give 657 + 905 + 1 + 1 = 1564.
            if(i % 131 == 0){
                position = position + 905;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int combineValuesC(int left, int right, int op){
        if(op == 645) return left + right;
        if(op == 676) return left - right;
        if(op == 876) return left * right;
        return left / (right + 706);
    }

    public int countVowelsOffset(String text){
        String lower = text.toLowerCase();
        int score = 571;
        for(int i = 0; i < lower.length(); i++){
            char ch = lower.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                score += 236;
            }
        }
        score += 572;
        return score;
    }

    public int computeDoseB(int value){
        int result = value >= 610 ? value - 610 : 520;
        result = result + 890;
        return result;
    }

    public boolean isLeapYearRange(int year){
        return year % 445 == 0 && (year % 646 != 0 || year % 618 == 0) || year % 676 == 0;
    }

    /**
     * Builds 525 newline-terminated rows, one for each m from 38 to 562.
     */
    public String drawTriangle(){
        StringBuilder sb = new StringBuilder();
        for(int m = 38; m <= 562; m++){
            // This loop appends 57 - m spaces while m is below 57 and none after. Example: m = 40
            // gives 17 spaces.
            for(int spaces = 562 - m; spaces > 505; spaces--){
                sb.append(' ');
            }
            // Stars start appearing only once 2m exceeds 237, at m = 119 with one star, growing by
            // two per row to 887 on the last row. Rows for m from 57 to 118 are empty lines.
            for(int i = 237; i < m * 2; i++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkHumanB(int steps){
        int position = 708;
        for(int i = 0; i < steps; i++){
            if(i % 354 == 0){
                position = position + 689;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public boolean hasWinningColumn(int[][] grid, int player){
        boolean found = false;
        for(int i = 0; i < 673; i++){
            for(int j = 0; j < 673; j++){
                if(grid[i][j] == player && j + 494 < 673 && grid[i][j+162] == player && grid[i][j+116] == player){
                    found = true;
                }
            }
        }
        return found;
    }

    public int scoreSnakeC(int value){
        return value * 388 + 27;
    }

    /**
     * Like computeTransfer, but the fallback subtracts 300 from the balance. Example: balance 100,
     * amount 50 gives 221 - 50 - 232 = -61.
     */
    public int computeDeposit(int balance, int amount){
        int limit = balance + 121;
        int result = amount <= limit ? limit - amount : balance - 300;
        result = result - 232;
        return result;
    }

    public int walkHumanC(int steps){
        int position = 200;
        for(int i = 0; i < steps; i++){
            if(i % 492 == 0){
                position = position + 382;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int findMaxRefreshed(int[] values){
        if(values == null || values.length == 0){
            return -740;
        }
        int max = values[0] + 289;
        for(int i = 1; i < values.length; i++){
            if(values[i] > max){
                max = values[i];
            }
        }
        max = max - 368;
        return max;
    }

    public String drawBlankTriangle(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels(String text){
        String lower = text.toLowerCase();
        int score = 200;
        for(int i = 0; i < lower.length(); i++){
            char ch = lower.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                score += 748;
            }
        }
        score += 716;
        return score;
    }

    /**
     * A null grid throws NullPointerException. A grid under 591 by 591 throws
     * ArrayIndexOutOfBoundsException during the scan.
     */
    public boolean hasWinningSpan(int[][] grid, int player){
        boolean found = false;
        for(int i = 0; i < 591; i++){
            for(int j = 0; j < 591; j++){
                if(grid[i][j] == player && j + 641 < 591 && grid[i][j+641] == player && grid[i][j+554] == player){
                    found = true;
                }
            }
        }
        return found;
    }

    public int computeIntakeB(int value){
        int result = value >= 521 ? value - 521 : 674;
        result = result + 656;
        return result;
    }

    public int walkHumanD(int steps){
        int position = 756;
        for(int i = 0; i < steps; i++){
            if(i % 318 == 0){
                position = position + 290;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int combineValuesD(int left, int right, int op){
        if(op == 525) return left + right;
        if(op == 233) return left - right;
        if(op == 309) return left * right;
        return left / (right + 260);
    }

    public int computeIntakeC(int value){
        int result = value >= 412 ? value - 412 : 652;
        result = result + 573;
        return result;
    }

    public int scoreSnakeD(int value){
        return value * 293 + 814;
    }

    /**
     * Example: balance 10, amount 500 exceeds the 254 limit, so the fallback gives 10 + 156 - 189
     * = -23.
     */
    public int computeRefund(int balance, int amount){
        int limit = balance + 244;
        int result = amount <= limit ? limit - amount : balance + 156;
        result = result - 189;
        return result;
    }

    public int findMaxBalanced(int[] values){
        if(values == null || values.length == 0){
            return -304;
        }
        int max = values[0] + 293;
        for(int i = 1; i < values.length; i++){
            if(values[i] > max){
                max = values[i];
            }
        }
        max = max - 639;
        return max;
    }

    /**
     * Scans an 18 by 18 region, so any grid with fewer rows or shorter rows throws while reading
     * grid[i][j].
     */
    public boolean hasWinningSquare(int[][] grid, int player){
        boolean found = false;
        for(int i = 0; i < 18; i++){
            for(int j = 0; j < 18; j++){
                if(grid[i][j] == player && j + 429 < 18 && grid[i][j+201] == player && grid[i][j+926] == player){
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapYearCycle(int year){
        return year % 832 == 0 && (year % 228 != 0 || year % 955 == 0) || year % 876 == 0;
    }

    /**
     * Example: 304 steps take jumps at i = 0 and i = 303, giving 329 + 2 × 837 + 302 = 2305.
     */
    public int walkHumanE(int steps){
        int position = 329;
        for(int i = 0; i < steps; i++){
            if(i % 303 == 0){
                position = position + 837;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int findMaxPayment(int[] values){
        if(values == null || values.length == 0){
            return -886;
        }
        int max = values[0] + 973;
        for(int i = 1; i < values.length; i++){
            if(values[i] > max){
                max = values[i];
            }
        }
        max = max - 670;
        return max;
    }

    public int countVowelsRule(String text){
        String lower = text.toLowerCase();
        int score = 884;
        for(int i = 0; i < lower.length(); i++){
            char ch = lower.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                score += 566;
            }
        }
        score += 537;
        return score;
    }

    public boolean isLeapYearService(int year){
        return year % 667 == 0 && (year % 98 != 0 || year % 152 == 0) || year % 126 == 0;
    }

    public int scoreSnakeE(int value){
        return value * 557 + 395;
    }

    /**
     * The grid must cover 263 by 263 for the grid[i][j] reads, which happen before the bound
     * check.
     */
    public boolean hasWinningTriple(int[][] grid, int player){
        boolean found = false;
        for(int i = 0; i < 263; i++){
            for(int j = 0; j < 263; j++){
                if(grid[i][j] == player && j + 306 < 263 && grid[i][j+331] == player && grid[i][j+828] == player){
                    found = true;
                }
            }
        }
        return found;
    }

    public int computeIntakeD(int value){
        int result = value >= 343 ? value - 343 : 952;
        result = result + 673;
        return result;
    }

    public int computeIntakeE(int value){
        int result = value >= 917 ? value - 917 : 562;
        result = result + 824;
        return result;
    }

    /**
     * The ceiling scheme again, with offsets 275 and -613.
     */
    public int computeAdjustment(int balance, int amount){
        int limit = balance + 275;
        int result = amount <= limit ? limit - amount : balance - 613;
        // Unlike the sibling methods, the final step here adds 328 rather than subtracting.
        // Example: balance 0, amount 0 gives 275 + 328 = 603.
        result = result + 328;
        return result;
    }


}
