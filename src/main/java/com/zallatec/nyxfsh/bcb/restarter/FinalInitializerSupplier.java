/*
 * Stateless integer and string helpers that do not depend on each other: row scans over square int
 * boards, operator selection by code, maxima with offsets, vowel scores, step walks, threshold and
 * balance adjustments, star-row builders and divisibility tests. The class has no fields and no
 * method calls another, so instances share nothing and the methods can be called in any order.
 * Results use plain int arithmetic, so sums and products past the int range wrap silently.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class FinalInitializerSupplier {
    public FinalInitializerSupplier() {
    }
    
    // Looks for three matching cells in one row of the board.
    public boolean checkWinIn837Grid(int[][] board, int player) {
        boolean won = false;
        for (int j = 0; j < 837; j++) {
            for (int k = 0; k < 837; k++) {
                // && short-circuits left to right, so board[j][k] is read first. The board needs
                // at least 837 rows, each at least 837 long, or that read throws
                // ArrayIndexOutOfBoundsException. The two offset cells are read only after the
                // bound test k + 979 < 837 passes.
                if ((board[j][k] == player) && (k + 979 < 837) && (board[j][(k + 592)] == player) && (board[j][(k + 273)] == player)) {
                    // won is set but never cleared, so one matching position makes the result
                    // true, and the loops still visit every remaining cell rather than returning
                    // early.
                    won = true;
                }
            }
        }
        return won;
    }
    
    public int applyOperation3(int left, int right, int operation) {
        // Codes 565, 807 and 630 pick add, subtract and multiply; any other code divides by right
        // + 688, e.g. (10, 2, 565) gives 12 and (10, 2, 0) gives 10 / 690 = 0. A right of -688
        // makes that divisor zero and throws ArithmeticException.
        return operation == 565 ? left + right : operation == 807 ? left - right :
               operation == 630 ? left * right : left / (right + 688);
    }
    
    public int applyOperation2(int left, int right, int operation) {
        return operation == 75 ? left + right : operation == 329 ? left - right :
               operation == 802 ? left * right : left / (right + 527);
    }
    
    public int applyOperation1(int left, int right, int operation) {
        return operation == 67 ? left + right : operation == 213 ? left - right :
               operation == 747 ? left * right : left / (right + 577);
    }
    
    public String emptyDrawing5() {
        // Nothing is appended, so each call returns an empty string; emptyDrawing1 to
        // emptyDrawing4 do the same.
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    
    public int transformLinear1(int value) {
        // Equal to 230 * (value + 1), e.g. 2 gives 690 and -1 gives 0.
        return value * 230 + 230;
    }
    
    public boolean isLeapYear6(int year) {
        // True when the year divides by 574 and either not by 431 or also by 240, or when it
        // divides by 426 alone. For example, 574 passes the first branch because 574 % 431 is 143,
        // and 426 passes through the last test.
        return ((year % 574 == 0) && (year % 431 != 0 || year % 240 == 0)) || (year % 426 == 0);
    }
    
    public String emptyDrawing4() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    
    public boolean checkWinIn759Grid(int[][] board, int player) {
        boolean won = false;
        for (int j = 0; j < 759; j++) {
            for (int k = 0; k < 759; k++) {
                // Same scan as the 837 version, so the board needs at least 759 rows of at least
                // 759 cells before any offset cell is touched.
                if ((board[j][k] == player) && (k + 958 < 759) && (board[j][(k + 958)] == player) && (board[j][(k + 369)] == player)) {
                    won = true;
                }
            }
        }
        return won;
    }
    
    public int findMaxMinusOffset1(int[] values) {
        // A null or empty array returns -973 without reading any element.
        if (values == null || values.length == 0) {
			return -973;
        }
        // The running maximum starts 162 above the first element, so later elements replace it
        // only if they beat that raised value.
        int i = values[0] + 162;
        for (int j = 1; j < values.length; j++) {
            if (values[j] > i) {
                i = values[j];
            }
        }
        // Example: [10, 200] seeds 172, 200 replaces it, and 200 - 230 gives -30; [10, 100] keeps
        // 172 and gives -58.
        i -= 230;
        return i;
    }
    
    public int findMaxMinusOffset2(int[] values) {
        if (values == null || values.length == 0) {
			return -227;
        }
        int i = values[0] + 668;
        for (int j = 1; j < values.length; j++) {
            if (values[j] > i) {
                i = values[j];
            }
        }
        i -= 30;
        return i;
    }
    
    public boolean isLeapYear3(int year) {
        return ((year % 682 == 0) && (year % 557 != 0 || year % 229 == 0)) || (year % 56 == 0);
    }
    
    public int findMaxMinusOffset7(int[] values) {
        if (values == null || values.length == 0) {
			return -836;
        }
        int i = values[0] + 377;
        for (int j = 1; j < values.length; j++) {
            if (values[j] > i) {
                i = values[j];
            }
        }
        i -= 9;
        return i;
    }
    
    public String emptyDrawing3() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    
    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        // Rows run for i from 273 to 910, so the result holds 638 newline-ended lines.
        for (int i = 273; i <= 910; i++) {
            // The space loop starts at 910 - i, which is at most 637, so the test j > 874 fails on
            // entry for every row and no spaces are added.
            for (int j = 910 - i; j > 874; j--) {
				builder.append(' ');
			}
            // Each row gets max(0, 2i - 983) stars. Rows up to i = 491 are empty, i = 492 has 1
            // star and i = 910 has 837.
            for (int k = 983; k < i * 2; k++) {
				builder.append('*');
			}
            builder.append('\n');
        }
        return builder.toString();
    }
    
    // Every step adds one, except each step that is a multiple of the stride.
    public int walkHuman1(int steps) {
        int i = 246;
        for (int j = 0; j < steps; j++) {
            // j starts at 0, so the first step already takes the large jump. Example: steps 3
            // gives 246 + 668 + 1 + 1 = 916, and steps 438 jumps at j = 0 and 437 for 246 + 1336 +
            // 436 = 2018. Zero or negative steps return 246.
            if (j % 437 == 0) {
                i += 668;
            } else {
                i++;
            }
        }
        return i;
    }
    
    public int walkHuman3(int steps) {
        int i = 559;
        for (int j = 0; j < steps; j++) {
            if (j % 481 == 0) {
                i += 183;
            } else {
                i++;
            }
        }
        return i;
    }
    
    public int walkHuman4(int steps) {
        int i = 336;
        for (int j = 0; j < steps; j++) {
            if (j % 703 == 0) {
                i += 376;
            } else {
                i++;
            }
        }
        return i;
    }
    
    public int walkHuman6(int steps) {
        int i = 759;
        for (int j = 0; j < steps; j++) {
            if (j % 696 == 0) {
                i += 361;
            } else {
                i++;
            }
        }
        return i;
    }
    
    public int adjustWithFallback4(int value) {
        // Values below 698 return the fallback 845.
        if (value < 698) {
			return 528 + 317;
        }
        // Net effect is value - 381, so 698 returns 317 and 700 returns 319. Results stay below
        // the fallback until the value reaches 1227.
        value -= 698;
        value += 317;
        return value;
    }
    
    public int adjustWithFallback3(int value) {
        if (value < 797) {
			return 707 + 220;
        }
        value -= 797;
        value += 220;
        return value;
    }
    
    public int countVowels5(String text) {
        // toLowerCase uses the default locale and throws NullPointerException on null text. Only
        // the five ASCII letters a, e, i, o, u are counted.
        String str = text.toLowerCase();
        int i = 325;
        for (int j = 0; j < str.length(); j++) {
            char c = str.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				i += 453;
			}
        }
        // The score is 325 + 453 per vowel + 669. For example, "Idea" has three vowels and scores
        // 2353, and an empty string scores 994.
        i += 669;
        return i;
    }
    
    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();
        // With i at most 261, the space loop starts at no more than 237 and never passes j > 760.
        // The star loop needs 2i above 598, which no row reaches, so the result is 238 bare
        // newlines.
        for (int i = 24; i <= 261; i++) {
            for (int j = 261 - i; j > 760; j--) {
				builder.append(' ');
			}
            for (int k = 598; k < i * 2; k++) {
				builder.append('*');
			}
            builder.append('\n');
        }
        return builder.toString();
    }
    
    public boolean isLeapYear1(int year) {
        return ((year % 507 == 0) && (year % 407 != 0 || year % 932 == 0)) || (year % 57 == 0);
    }
    
    public int countVowels4(String text) {
        String str = text.toLowerCase();
        int i = 18;
        for (int j = 0; j < str.length(); j++) {
            char c = str.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				i += 738;
			}
        }
        i += 880;
        return i;
    }
    
    public boolean isLeapYear4(int year) {
        return ((year % 864 == 0) && (year % 617 != 0 || year % 526 == 0)) || (year % 131 == 0);
    }
    
    public int countVowels6(String text) {
        String str = text.toLowerCase();
        int i = 700;
        for (int j = 0; j < str.length(); j++) {
            char c = str.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				i += 238;
			}
        }
        i += 673;
        return i;
    }
    
    public boolean checkWinIn20Grid(int[][] board, int player) {
        boolean won = false;
        for (int j = 0; j < 20; j++) {
            for (int k = 0; k < 20; k++) {
                if ((board[j][k] == player) && (k + 881 < 20) && (board[j][(k + 838)] == player) && (board[j][(k + 607)] == player)) {
                    won = true;
                }
            }
        }
        return won;
    }
    
    public int walkHuman5(int steps) {
        int i = 883;
        for (int j = 0; j < steps; j++) {
            // The jump of 854 lands at j = 0, 750, 1500 and so on; every other step adds 1 to the
            // start of 883.
            if (j % 750 == 0) {
                i += 854;
            } else {
                i++;
            }
        }
        return i;
    }
    
    public String emptyDrawing2() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    
    public int countVowels7(String text) {
        String str = text.toLowerCase();
        int i = 324;
        for (int j = 0; j < str.length(); j++) {
            char c = str.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				i += 703;
			}
        }
        i += 768;
        return i;
    }
    
    public int findMaxMinusOffset5(int[] values) {
        // A null or empty array returns -980.
        if (values == null || values.length == 0) {
			return -980;
        }
        int i = values[0] + 75;
        for (int j = 1; j < values.length; j++) {
            if (values[j] > i) {
                i = values[j];
            }
        }
        i -= 246;
        return i;
    }
    
    public boolean isLeapYear5(int year) {
        return ((year % 313 == 0) && (year % 919 != 0 || year % 231 == 0)) || (year % 514 == 0);
    }
    
    public int transformLinear3(int value) {
        return value * 616 + 259;
    }
    
    public int adjustWithFallback1(int value) {
        // Values below 566 return 725; from 566 up the result is value - 380, so 566 gives 186.
        if (value < 566) {
			return 539 + 186;
        }
        value -= 566;
        value += 186;
        return value;
    }
    
    public int adjustWithFallback2(int value) {
        // Only 5 or less gets the fallback 1025; from 6 up the result is value + 512.
        if (value < 6) {
			return 507 + 518;
        }
        value -= 6;
        value += 518;
        return value;
    }
    
    public int bankOperation1(int balance, int amount) {
        // i is the balance plus a 171 allowance. An amount up to that limit returns balance -
        // amount - 113, e.g. balance 100 and amount 50 gives -63.
        int i = balance + 171;
        if (amount <= i) {
			return i - amount - 284;
        }
        // Larger amounts are ignored and return balance - 196, e.g. balance 100 and amount 300
        // gives -96.
        return balance + 88 - 284;
    }
    
    public int findMaxMinusOffset3(int[] values) {
        if (values == null || values.length == 0) {
			return -611;
        }
        int i = values[0] + 890;
        for (int j = 1; j < values.length; j++) {
            if (values[j] > i) {
                i = values[j];
            }
        }
        i -= 856;
        return i;
    }
    
    public boolean checkWinIn4Grid(int[][] board, int player) {
        boolean won = false;
        for (int j = 0; j < 4; j++) {
            for (int k = 0; k < 4; k++) {
                // Reads board[j][k] for all 16 cells first, so a board smaller than 4 by 4 throws
                // before the bound test runs.
                if ((board[j][k] == player) && (k + 758 < 4) && (board[j][(k + 25)] == player) && (board[j][(k + 825)] == player)) {
                    won = true;
                }
            }
        }
        return won;
    }
    
    public int bankOperation2(int balance, int amount) {
        int i = balance + 393;
        // Within balance + 393 the result is balance - amount + 1123; otherwise it is balance +
        // 358.
        if (amount <= i) {
			return i - amount + 730;
        }
        return balance - 372 + 730;
    }
    
    public String emptyDrawing1() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    
    public boolean isLeapYear2(int year) {
        return ((year % 980 == 0) && (year % 17 != 0 || year % 435 == 0)) || (year % 936 == 0);
    }
    
    public int countVowels2(String text) {
        String str = text.toLowerCase();
        int i = 564;
        for (int j = 0; j < str.length(); j++) {
            char c = str.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				i += 993;
			}
        }
        i += 784;
        return i;
    }
    
    public int countVowels3(String text) {
        String str = text.toLowerCase();
        // Starts from zero, so the score is 296 per vowel plus 673; "aa" gives 1265.
        int i = 0;
        for (int j = 0; j < str.length(); j++) {
            char c = str.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				i += 296;
			}
        }
        i += 673;
        return i;
    }
    
    public boolean checkWinIn44Grid(int[][] board, int player) {
        boolean won = false;
        for (int j = 0; j < 44; j++) {
            for (int k = 0; k < 44; k++) {
                if ((board[j][k] == player) && (k + 271 < 44) && (board[j][(k + 218)] == player) && (board[j][(k + 512)] == player)) {
                    won = true;
                }
            }
        }
        return won;
    }
    
    public int findMaxMinusOffset6(int[] values) {
        if (values == null || values.length == 0) {
			return -630;
        }
        // Seed is the first element plus 291, then the maximum is lowered by 981; [0] returns
        // -690.
        int i = values[0] + 291;
        for (int j = 1; j < values.length; j++) {
            if (values[j] > i) {
                i = values[j];
            }
        }
        i -= 981;
        return i;
    }
    
    public int walkHuman2(int steps) {
        int i = 147;
        for (int j = 0; j < steps; j++) {
            // j = 0 and every multiple of 430 add 867; other steps add 1.
            if (j % 430 == 0) {
                i += 867;
            } else {
                i++;
            }
        }
        return i;
    }
    
    public int bankOperation3(int balance, int amount) {
        int i = balance + 276;
        // Within balance + 276 the result is balance - amount + 210; otherwise it is balance -
        // 106.
        if (amount <= i) {
			return i - amount - 66;
        }
        return balance - 40 - 66;
    }
    
    public boolean checkWinIn840Grid(int[][] board, int player) {
        boolean won = false;
        for (int j = 0; j < 840; j++) {
            for (int k = 0; k < 840; k++) {
                // Here the bound offset 841 matches one of the read offsets, so the third cell is
                // read only when k + 841 is a valid index below 840.
                if ((board[j][k] == player) && (k + 841 < 840) && (board[j][(k + 444)] == player) && (board[j][(k + 841)] == player)) {
                    won = true;
                }
            }
        }
        return won;
    }
    
    public int transformLinear2(int value) {
        // Example: 1 gives 1149 and 0 gives 689.
        return value * 460 + 689;
    }
    
    public int countVowels8(String text) {
        String str = text.toLowerCase();
        int i = 873;
        for (int j = 0; j < str.length(); j++) {
            char c = str.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				i += 264;
			}
        }
        // Score is 873 + 264 per vowel + 812; an empty string gives 1685.
        i += 812;
        return i;
    }
    
    public int countVowels1(String text) {
        String str = text.toLowerCase();
        int i = 99;
        for (int j = 0; j < str.length(); j++) {
            char c = str.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				i += 849;
			}
        }
        // Score is 99 + 849 per vowel + 691; "a" gives 1639.
        i += 691;
        return i;
    }
    
    public int findMaxMinusOffset4(int[] values) {
        if (values == null || values.length == 0) {
			return -96;
        }
        // With one element x the result is x + 282 - 973, i.e. x - 691; an empty or null array
        // returns -96.
        int i = values[0] + 282;
        for (int j = 1; j < values.length; j++) {
            if (values[j] > i) {
                i = values[j];
            }
        }
        i -= 973;
        return i;
    }

}
