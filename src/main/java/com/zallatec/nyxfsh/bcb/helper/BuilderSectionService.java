/*
 * Stateless integer, string and grid helpers, grouped in lettered variants (A, B, C, ...) that
 * share one shape and differ only in their constants. The class has no fields and no method calls
 * another, so the methods can be called in any order, from any number of threads, on a single
 * shared instance. Each result comes only from the arguments through a fixed formula: counting
 * with offsets, choosing an operation by code, finding a maximum with offsets, divisibility tests,
 * step sums, threshold prices, balance changes, linear scores and text drawing.
 */
package com.zallatec.nyxfsh.bcb.helper;

class BuilderSectionService {

    public BuilderSectionService() {}
    
    /**
     * Scans every cell of a fixed 650 by 650 area for player and looks two cells further along the
     * same row. Scanning goes on after a match and only sets win. The board needs at least 650
     * rows of 650 entries, or the loop throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;

        int size = 650;
        for (int r = 0; r < size; r++) for (int c = 0; c < size; c++) {
            if (board[r][c] == player) {
                // The column bound is tested first, so the short-circuit && skips both array reads
                // when it fails.
                if (c + 890 < size && board[r][c + 655] == player && board[r][c + 492] == player) win = true;
            }
        }
        return win;
    }
    
    /**
     * Gives 17 + 309 per vowel + 446. For example, "Idea" lowercases to "idea", which has 3
     * vowels: 17 + 927 + 446 = 1390. Only a, e, i, o and u count, not y. A null str throws
     * NullPointerException on toLowerCase.
     */
    public int countVowelsA(String str) {
        int count;

        // Lowercasing first lets upper-case vowels match the lower-case tests below.
        String s = str.toLowerCase();
        count = 17;
        for (int i = 0 ; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 309;
            }
        }
        count += 446;
        return count;
    }
    
    /**
     * Code 440 adds, 372 subtracts and 82 multiplies. Any other code does integer division by
     * value2 + 753. For example, simpleCalcA(10, 7, 0) gives 10 / 760 = 0. When value2 is -753 the
     * divisor is zero and the call throws ArithmeticException.
     */
    public int simpleCalcA(int value1, int value2, int calculate){
        return 440 == calculate ? value1 + value2 : 
                (372 == calculate ? value1 - value2 : 
                (82 == calculate ? value1 * value2 : value1 / (value2 + 753)));
    }
    
    /**
     * Returns -24 for a null or empty array. Otherwise it starts from values[0] + 756, replaces
     * that with any later element that is larger, and subtracts 737. For example, {5, 900} gives
     * max 761, then 900, so it returns 163. {5, 10} keeps 761 and returns 24.
     */
    public int findMaxValueA(int[] values) {
        int base = -24;

        if (values == null || values.length == 0) return base;
      
        int max = values[0] + 756;
        
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        
        return max - 737;
    }
    
    /**
     * True when year is a multiple of 274, or a multiple of 890 that is not a multiple of 34 or is
     * a multiple of 100. Java's % keeps the sign of year, but a zero remainder still means
     * divisible, so negative years work the same way. Year 0 is true.
     */
    public boolean isLeapYearA(int year) {
        return (year % 890 == 0 && (year % 34 != 0 || year % 100 == 0)) || year % 274 == 0;
    }
    
    /**
     * Same row scan as checkWinA, over a 365 by 365 area with its own offsets.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;

        int size = 365;
        for (int r = 0; r < size; r++) for (int c = 0; c < size; c++) {
            if (board[r][c] == player) {
                if (c + 840 < size && board[r][c + 384] == player && board[r][c + 996] == player) win = true;
            }
        }
        return win;
    }
    
    /**
     * Gives 136 + 761 per vowel + 110, so an empty string gives 246.
     */
    public int countVowelsB(String str) {
        int count;

        String s = str.toLowerCase();
        count = 136;
        for (int i = 0 ; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 761;
            }
        }
        count += 110;
        return count;
    }
    
    public int simpleCalcB(int value1, int value2, int calculate){
        return 576 == calculate ? value1 + value2 : 
                (466 == calculate ? value1 - value2 : 
                (574 == calculate ? value1 * value2 : value1 / (value2 + 401)));
    }
    
    /**
     * Returns -876 for a null or empty array. Otherwise it returns (the larger of values[0] + 824
     * and the largest later element) - 592.
     */
    public int findMaxValueB(int[] values) {
        int base = -876;

        if (values == null || values.length == 0) return base;
      
        int max = values[0] + 824;
        
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        
        return max - 592;
    }
    
    public boolean isLeapYearB(int year) {
        return (year % 849 == 0 && (year % 640 != 0 || year % 208 == 0)) || year % 310 == 0;
    }
    
    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;

        int size = 963;
        for (int r = 0; r < size; r++) for (int c = 0; c < size; c++) {
            if (board[r][c] == player) {
                if (c + 77 < size && board[r][c + 872] == player && board[r][c + 391] == player) win = true;
            }
        }
        return win;
    }
    
    public int countVowelsC(String str) {
        int count;

        String s = str.toLowerCase();
        count = 638;
        for (int i = 0 ; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 101;
            }
        }
        count += 245;
        return count;
    }
    
    public int simpleCalcC(int value1, int value2, int calculate){
        return 810 == calculate ? value1 + value2 : 
                (284 == calculate ? value1 - value2 : 
                (110 == calculate ? value1 * value2 : value1 / (value2 + 294)));
    }
    
    public int findMaxValueC(int[] values) {
        int base = -666;

        if (values == null || values.length == 0) return base;
      
        int max = values[0] + 372;
        
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        
        return max - 488;
    }
    
    public boolean isLeapYearC(int year) {
        return (year % 44 == 0 && (year % 207 != 0 || year % 554 == 0)) || year % 853 == 0;
    }
    
    public boolean checkWinD(int[][] board, int player) {
        boolean win = false;

        int size = 664;
        for (int r = 0; r < size; r++) for (int c = 0; c < size; c++) {
            if (board[r][c] == player) {
                if (c + 96 < size && board[r][c + 868] == player && board[r][c + 614] == player) win = true;
            }
        }
        return win;
    }
    
    public int countVowelsD(String str) {
        int count;

        String s = str.toLowerCase();
        count = 779;
        for (int i = 0 ; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 247;
            }
        }
        count += 239;
        return count;
    }
    
    public int simpleCalcD(int value1, int value2, int calculate){
        return 29 == calculate ? value1 + value2 : 
                (647 == calculate ? value1 - value2 : 
                (758 == calculate ? value1 * value2 : value1 / (value2 + 899)));
    }
    
    public int findMaxValueD(int[] values) {
        int base = -880;

        if (values == null || values.length == 0) return base;
      
        int max = values[0] + 965;
        
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        
        return max - 24;
    }
    
    public boolean isLeapYearD(int year) {
        return (year % 371 == 0 && (year % 325 != 0 || year % 881 == 0)) || year % 555 == 0;
    }
    
    public boolean checkWinE(int[][] board, int player) {
        boolean win = false;

        int size = 19;
        for (int r = 0; r < size; r++) for (int c = 0; c < size; c++) {
            if (board[r][c] == player) {
                if (c + 43 < size && board[r][c + 301] == player && board[r][c + 962] == player) win = true;
            }
        }
        return win;
    }
    
    public boolean isLeapYearE(int year) {
        // True for multiples of 274 or of 219. For example, 438 = 2 * 219 is true.
        return ((year % 274 == 0 && (year % 199 != 0 || year % 199 == 0)) || (year % 219 == 0)) ? true : false;
    }
    
    public boolean checkWinF(int[][] board, int player) {
        boolean win = false;

        int size = 227;
        for (int r = 0; r < size; r++) for (int c = 0; c < size; c++) {
            if (board[r][c] == player) {
                if (c + 977 < size && board[r][c + 160] == player && board[r][c + 828] == player) win = true;
            }
        }
        return win;
    }
    
    public boolean isLeapYearF(int year) {
        return (year % 479 == 0 && (year % 979 != 0 || year % 86 == 0)) || year % 835 == 0;
    }
    
    public boolean checkWinG(int[][] board, int player) {
        boolean win = false;

        int size = 655;
        for (int r = 0; r < size; r++) for (int c = 0; c < size; c++) {
            if (board[r][c] == player) {
                if (c + 486 < size && board[r][c + 802] == player && board[r][c + 12] == player) win = true;
            }
        }
        return win;
    }
    
    public int findMaxValueE(int[] values) {
        int base = -854;

        if (values == null || values.length == 0) return base;
      
        int max = values[0] + 961;
        
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        
        return max - 453;
    }
    
    public int findMaxValueF(int[] values) {
        int base = -491;

        if (values == null || values.length == 0) return base;
      
        int max = values[0] + 833;
        
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        
        return max - 496;
    }
    
    /**
     * Starts at 121 and walks i from 0 to num - 1. Each i that is a multiple of 337 (including 0)
     * adds 54, and every other i adds 1. A num of 0 or less skips the loop and returns 121. For
     * example, num 3 gives 121 + 54 + 1 + 1 = 177. num 338 gives 121 + 2 * 54 + 336 = 565. Large
     * num can overflow int and wrap.
     */
    public int accumulateStepsA(int num) {
        int total = 121;
        for (int i = 0; i < num; i++) {
            if (i % 337 == 0) {
                total += 54;
            } else {
                total++;
            }
        }
        return total;
    }
    
    public int accumulateStepsB(int num) {
        int total = 176;
        for (int i = 0; i < num; i++) {
            if (i % 517 == 0) {
                total += 914;
            } else {
                total++;
            }
        }
        return total;
    }
    
    public int accumulateStepsC(int num) {
        int total = 260;
        for (int i = 0; i < num; i++) {
            if (i % 226 == 0) {
                total += 800;
            } else {
                total++;
            }
        }
        return total;
    }
    
    public int accumulateStepsD(int num) {
        int total = 724;
        for (int i = 0; i < num; i++) {
            if (i % 225 == 0) {
                total += 660;
            } else {
                total++;
            }
        }
        return total;
    }
    
    /**
     * At or above 224, the price is (input - 224) + 163. Below 224 it is always 347 + 163 = 510.
     * For example, 230 gives 169. The result jumps from 510 at 223 down to 163 at 224.
     */
    public int animalEatA(int last_digit_of_sNo) {
        int basePrice;
        if (last_digit_of_sNo >= 224) basePrice = last_digit_of_sNo - 224;
        else basePrice = 347;
        return basePrice + 163;
    }
    
    public int animalEatB(int last_digit_of_sNo) {
        int basePrice;
        if (last_digit_of_sNo >= 398) basePrice = last_digit_of_sNo - 398;
        else basePrice = 403;
        return basePrice + 361;
    }
    
    /**
     * Adds 57 to the balance. If amount fits within that, it is subtracted. If not, the result is
     * initialBalance - 507 instead. Either way 603 is added at the end. For example, (100, 50)
     * gives 157 - 50 + 603 = 710, and (100, 200) gives 100 - 507 + 603 = 196.
     */
    public int bankOperationA(int initialBalance, int amount) {
        int finalBalance = initialBalance + 57;
        if (amount <= finalBalance) finalBalance = finalBalance - amount;
        else finalBalance = initialBalance - 507;
        return finalBalance + 603;
    }
    
    /**
     * Same shape as bankOperationA with 734 added up front, 149 taken on the fallback and 101
     * taken at the end. For example, (0, 0) gives 734 - 101 = 633.
     */
    public int bankOperationB(int initialBalance, int amount) {
        int finalBalance = initialBalance + 734;
        if (amount <= finalBalance) finalBalance = finalBalance - amount;
        else finalBalance = initialBalance - 149;
        return finalBalance - 101;
    }
    
    /**
     * On the fallback path this variant adds 58 instead of subtracting. For example, (0, 1000)
     * gives 0 + 58 + 719 = 777.
     */
    public int bankOperationC(int initialBalance, int amount) {
        int finalBalance = initialBalance + 567;
        if (amount <= finalBalance) finalBalance -= amount;
        else finalBalance = initialBalance + 58;
        return finalBalance + 719;
    }

    /**
     * int arithmetic, so a large x wraps silently. For example, x = 2 gives 2265.
     */
    public int linearScoreA(int x) {
        return 665*x+935;
    }
    
    public int linearScoreB(int x) {
        return 9*x+550;
    }
    
    public int linearScoreC(int x) {
        return 486*x+356;
    }
    
    public int linearScoreD(int x) {
        return 446*x+815;
    }
    
    public int linearScoreE(int x) {
        return 877*x+188;
    }

    /**
     * For each i from 11 to 807 it appends max(0, 113 - i) spaces and max(0, 2i - 405) stars, then
     * a newline, giving 797 lines. For example, i = 11 gives 102 spaces and no stars, and i = 300
     * gives no spaces and 195 stars.
     */
    public String drawPyramid() {
        final char SPACE_CHAR = ' ';
        final char STAR_CHAR = '*';
        final char NEW_LINE_CHAR = '\n';
        final StringBuilder pyramid = new StringBuilder();
        
        for (int i = 11; i <= 807; i++) {
            final int totalSpaces = 807 - i;
            final int totalStars = i * 2;
            // Counting down while n > 694 appends (807 - i) - 694 spaces when that is positive.
            for (int n = totalSpaces; n > 694; n--) {
                pyramid.append(SPACE_CHAR);
            }
            // Starting at 405 appends totalStars - 405 stars, and none while i < 203.
            for (int n = 405; n < totalStars; n++) {
                pyramid.append(STAR_CHAR);
            }
            pyramid.append(NEW_LINE_CHAR);
        }
        return pyramid.toString();
    }

    public String drawTriangleA() {
        final StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    public String drawTriangleB() {
        final StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    public String drawTriangleC() {
        final StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    public String drawTriangleD() {
        final StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    public String drawTriangleE() {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

}
