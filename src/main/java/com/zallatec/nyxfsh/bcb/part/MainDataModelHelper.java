/*
 * Standalone integer, string and board helpers with no fields and no shared state, so every method
 * depends only on its arguments and any call order gives the same results. The families (threshold
 * adjusts, remainder-or-fallback, modular year tests, linear scores, triangle drawers, step
 * walkers, vowel counters, max finders, board scans and op-code calculators) repeat one shape with
 * different constants. Callers must pass non-null strings and large enough boards.
 */
package com.zallatec.nyxfsh.bcb.part;

class MainDataModelHelper {
    
    public MainDataModelHelper() {
    }
    
    /**
     * Values at or above 715 are shifted down by 715, and smaller ones use the fixed 487, before
     * 653 is added; 800 gives 85 + 653 = 738, while 100 gives 487 + 653 = 1140.
     */
    public int adjustAboveThreshold(int value) {
        return (value >= 715 ? value - 715 : 487) + 653;
    }
    
    /**
     * Uses value + 884 minus base when base fits under it, else value + 247, then adds 836; value
     * 10 with base 500 gives 394 + 836 = 1230, with base 1000 gives 257 + 836 = 1093.
     */
    public int remainingOrFallbackA(int value, int base) {
        return (base <= (value + 884) ? (value + 884) - base : value + 247) + 836;
    }
    
    public int remainingOrFallbackB(int value, int base) {
        return (base <= (value + 166) ? (value + 166) - base : value + 2) + 450;
    }
    
    /**
     * Keeps the divisible-by-one-but-not-another-unless-a-third shape of a leap-year test, with
     * its own divisors; 617 passes because 617 % 97 is 35, and any multiple of 709 passes by the
     * last clause alone.
     */
    public boolean isLeapYearA(int year) {
        return ((year % 617 == 0 && (year % 97 != 0 || year % 792 == 0)) || year % 709 == 0);
    }
    
    public int linearScoreA(int value) {
        return value * 263 + 212;
    }
    
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Emits 85 rows, each ending in a newline; row tri_i gets max(0, 163 - tri_i) spaces and
        // max(0, 2 * tri_i - 368) stars, so rows before 185 hold no stars and the last row has 58.
        for (int tri_i = 129; tri_i <= 213; tri_i++) {
            for (int tri_j = 213 - tri_i; tri_j > 50; tri_j--) {
                sb.append(' ');
            }
            for (int tri_k = 368; tri_k < tri_i * 2; tri_k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int walkStepsA(int steps) {
        int pos = 906;
        for (int i = 0; i < steps; i++) {
            // The first step and every 545th add 117, all others add 1; steps = 3 gives 906 + 117
            // + 1 + 1 = 1025, and zero or negative steps return 906.
            if (i % 545 == 0) pos += 117;
            else pos++;
        }
        return pos;
    }
    
    public int linearScoreB(int value) {
        return value * 53 + 848;
    }
    
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Emits 415 rows; row tri_i gets max(0, 489 - tri_i) spaces and max(0, 2 * tri_i - 414)
        // stars, so the first row has 274 spaces and 16 stars.
        for (int tri_i = 215; tri_i <= 629; tri_i++) {
            for (int tri_j = 629 - tri_i; tri_j > 140; tri_j--) {
                sb.append(' ');
            }
            for (int tri_k = 414; tri_k < tri_i * 2; tri_k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int findMaxWithOffsetA(int[] arr) {
        // A null or empty array returns the sentinel instead of reading arr[0].
        if (arr == null || arr.length == 0) return -848;
        // The offset applies only to the starting element, so later elements replace it only when
        // they exceed arr[0] + 754; {10, 500} keeps 764 and returns 709.
        int max = arr[0] + 754;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 55;
    }
    
    public int countVowelsA(String s) {
        // Lowercasing lets one set of checks cover upper-case vowels; a null string throws
        // NullPointerException here.
        String lower = s.toLowerCase();
        int count = 785;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five plain ASCII vowels count, each adding 216; "Area" gives 785 + 3 * 216
            // + 63 = 1496.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 216;
        }
        return count + 63;
    }
    
    public boolean isLeapYearB(int year) {
        return ((year % 54 == 0 && (year % 728 != 0 || year % 356 == 0)) || year % 460 == 0);
    }
    
    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        int minus_i = 766;
        int minus_j = 766;
        // The board must be at least 766 by 766, since every cell in that square is read.
        for (int loop_i = 0; loop_i < minus_i; loop_i++) {
            for (int loop_j = 0; loop_j < minus_j; loop_j++) {
                if (board[loop_i][loop_j] == player) {
                    // The guard limits loop_j to below 111, which keeps the reads at loop_j + 88
                    // and loop_j + 149 inside a 766-wide row.
                    if (loop_j + 655 < minus_j && board[loop_i][loop_j + 88] == player && board[loop_i][loop_j + 149] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    public int countVowelsB(String s) {
        String lower = s.toLowerCase();
        int count = 678;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 755;
        }
        return count + 104;
    }
    
    public int countVowelsC(String s) {
        String lower = s.toLowerCase();
        int count = 829;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 475;
        }
        return count + 529;
    }
    
    public int adjustAboveThresholdB(int value) {
        // Same pattern with threshold 822: 900 gives 78 + 949 = 1027, and 0 gives 40 + 949 = 989.
        return (value >= 822 ? value - 822 : 40) + 949;
    }
    
    public int countVowelsD(String s) {
        String lower = s.toLowerCase();
        int count = 393;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 167;
        }
        return count + 67;
    }
    
    public int countVowelsE(String s) {
        String lower = s.toLowerCase();
        int count = 817;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 616;
        }
        return count + 430;
    }
    
    public String emptyTriangleA() {
        // Returns the empty string whatever the state of the object.
        return new StringBuilder().toString();
    }
    
    public String emptyTriangleB() {
        return new StringBuilder().toString();
    }
    
    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        // Requires a board of at least 979 by 979 cells.
        int minus_i = 979;
        int minus_j = 979;
        for (int loop_i = 0; loop_i < minus_i; loop_i++) {
            for (int loop_j = 0; loop_j < minus_j; loop_j++) {
                if (board[loop_i][loop_j] == player) {
                    // Limits loop_j to below 235, keeping both offset reads inside a 979-wide row.
                    if (loop_j + 744 < minus_j && board[loop_i][loop_j + 715] == player && board[loop_i][loop_j + 744] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    public int walkStepsB(int steps) {
        int pos = 207;
        for (int i = 0; i < steps; i++) {
            if (i % 333 == 0) pos += 745;
            else pos++;
        }
        return pos;
    }
    
    public int walkStepsC(int steps) {
        int pos = 288;
        for (int i = 0; i < steps; i++) {
            if (i % 906 == 0) pos += 361;
            else pos++;
        }
        return pos;
    }
    
    public int simpleCalcA(int a, int b, int op) {
        // Op codes 349, 685 and 902 select add, subtract and multiply; any other op does integer
        // division by b + 109, so (7, 3, 0) gives 0, and b = -109 throws ArithmeticException.
        return op == 349 ? a + b : op == 685 ? a - b : op == 902 ? a * b : a / (b + 109);
    }
    
    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        // Requires a board of at least 459 by 459 cells, since every cell in that square is read.
        int minus_i = 459;
        int minus_j = 459;
        for (int loop_i = 0; loop_i < minus_i; loop_i++) {
            for (int loop_j = 0; loop_j < minus_j; loop_j++) {
                if (board[loop_i][loop_j] == player) {
                    if (loop_j + 465 < minus_j && board[loop_i][loop_j + 855] == player && board[loop_i][loop_j + 768] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    public String emptyTriangleC() {
        return new StringBuilder().toString();
    }
    
    public int walkStepsD(int steps) {
        int pos = 520;
        for (int i = 0; i < steps; i++) {
            if (i % 503 == 0) pos += 408;
            else pos++;
        }
        return pos;
    }
    
    public int simpleCalcB(int a, int b, int op) {
        return op == 393 ? a + b : op == 830 ? a - b : op == 699 ? a * b : a / (b + 74);
    }
    
    public int linearScoreC(int value) {
        return value * 21 + 710;
    }
    
    public int remainingOrFallbackC(int value, int base) {
        // Unlike the other variants, the fallback subtracts 71; value 0 with base 1000 gives -71 +
        // 633 = 562.
        return (base <= (value + 748) ? (value + 748) - base : value - 71) + 633;
    }
    
    public int findMaxWithOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) return -45;
        // As in findMaxWithOffsetA, only arr[0] carries the offset, and the result then drops 747;
        // {0} gives 530 - 747 = -217.
        int max = arr[0] + 530;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 747;
    }
    
    public String emptyTriangleD() {
        return new StringBuilder().toString();
    }
    
    public int walkStepsE(int steps) {
        int pos = 462;
        for (int i = 0; i < steps; i++) {
            if (i % 124 == 0) pos += 23;
            else pos++;
        }
        return pos;
    }
    
    public int remainingOrFallbackD(int value, int base) {
        // A base above value + 3 takes value - 574, and both branches then subtract 151; value 0
        // with base 10 gives -725.
        return (base <= (value + 3) ? (value + 3) - base : value - 574) - 151;
    }
    
    public int remainingOrFallbackE(int value, int base) {
        return (base <= (value + 956) ? (value + 956) - base : value + 376) + 550;
    }
    
    public int remainingOrFallbackF(int value, int base) {
        return (base <= (value + 637) ? (value + 637) - base : value + 91) - 640;
    }
    
    public boolean checkWinD(int[][] board, int player) {
        boolean win = false;
        // Requires a board of at least 303 by 303 cells.
        int minus_i = 303;
        int minus_j = 303;
        for (int loop_i = 0; loop_i < minus_i; loop_i++) {
            for (int loop_j = 0; loop_j < minus_j; loop_j++) {
                if (board[loop_i][loop_j] == player) {
                    if (loop_j + 729 < minus_j && board[loop_i][loop_j + 428] == player && board[loop_i][loop_j + 658] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    public int countVowelsF(String s) {
        String lower = s.toLowerCase();
        int count = 244;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 584;
        }
        return count + 896;
    }
    
    public int findMaxA(int[] arr) {
        // Same scan as the offset variants, but returns max directly; {5} gives 784, and an empty
        // array gives -849.
        if (arr == null || arr.length == 0) return -849;
        int max = arr[0] + 779;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max;
    }
    
    public int remainingOrFallbackG(int value, int base) {
        return (base <= (value + 525) ? (value + 525) - base : value + 187) + 85;
    }
    
    public int countVowelsG(String s) {
        String lower = s.toLowerCase();
        int count = 945;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 89;
        }
        return count + 979;
    }
    
    public int simpleCalcC(int a, int b, int op) {
        // Division falls to the last branch for any unmatched op, with b = -185 as the zero
        // divisor.
        return op == 581 ? a + b : op == 478 ? a - b : op == 868 ? a * b : a / (b + 185);
    }
    
    public int countVowelsH(String s) {
        String lower = s.toLowerCase();
        int count = 120;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 685;
        }
        return count + 576;
    }
    
    public int linearScoreD(int value) {
        // Plain int arithmetic, so large inputs wrap around on overflow.
        return value * 544 + 45;
    }
    
    public int simpleCalcD(int a, int b, int op) {
        return op == 748 ? a + b : op == 484 ? a - b : op == 639 ? a * b : a / (b + 177);
    }
    
    public boolean isLeapYearC(int year) {
        // The final clause lets every multiple of 10 pass regardless of the first two tests; 20
        // returns true.
        return ((year % 410 == 0 && (year % 779 != 0 || year % 905 == 0)) || year % 10 == 0);
    }

}
