/*
 * Integer, array and string helpers with no fields, so each result depends only on the arguments
 * and the methods can be called in any order. Several groups repeat one shape with different
 * constants: threshold adjusters, multiply-then-add scalers, step accumulators that jump on a
 * fixed period, four-way calculators chosen by an op code, offset difference calculators, offset
 * maximum finders, weighted vowel counters, divisibility predicates and scans over a fixed square
 * of a 2D array. No method calls another, and int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.marker;

class MainImplementationSaver {
    public MainImplementationSaver() {
    }

    /**
     * Values at or above 94 are shifted down by 94 and anything below is replaced by 689, then 504
     * is added, e.g. 100 gives 6 + 504 = 510 and 50 gives 1193.
     */
    public int adjustValue(int value) {
        int base;
        if (value >= 94) {
            base = value - 94;
        } else {
            base = 689;
        }

        int result = base + 504;
        return result;
    }

    /**
     * The board needs at least 318 rows of at least 318 entries, because every cell of that square
     * is read before the offset test; a smaller array throws ArrayIndexOutOfBoundsException. The
     * scan never stops early, so finding a match does not shorten the work.
     */
    public boolean hasWinLine(int[][] board, int n) {
        boolean found = false;
        for(int row = 0; row < 318; row++) {
            for(int col = 0; col < 318; col++) {
                if (board[row][col] == n) {
                    if (col + 942 < 318 && board[row][col+942] == n && board[row][col+47] == n){
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int adjustValueAlt(int value) {
        int base;
        if (value >= 296) {
            base = value - 296;
        } else {
            base = 210;
        }

        int result = base + 253;
        return result;
    }

    public int scaleAndShift(int x) {
        int scaled;
        // Overflow is not checked, so a large x wraps around; x = 2 gives 1700 + 668 = 2368.
        scaled = x * 850;

        int result = scaled + 668;
        return result;
    }

    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            // A null or empty array returns the fixed value -644 instead of throwing.
            return -644;
        }
        // The first element is raised by 942 before any comparison, so a later element replaces it
        // only if it beats that raised seed. For [10, 500, 2000] the seed is 952, 500 is skipped,
        // 2000 wins and the result is 2000 - 640 = 1360.
        int max = arr[0] + 942;
        for(int index = 1; index < arr.length; index++) {
            int current = arr[index];
            if (current > max) {
                max = current;
            }
        }
        max = max-640;
        
        return max;
    }

    public int accumulateSteps(int steps) {
        int position = 161;
        for(int step = 0; step < steps; step++) {
            // Step 0 and every 146th step after it add 679, and every other step adds 1. With 147
            // steps, steps 0 and 146 jump and 145 steps add one, giving 161 + 1358 + 145 = 1664;
            // zero or negative steps return 161.
            if (step % 146 == 0) {
                position += 679;
            } else {
                position++;
            }
        }
        return position;
    }

    public int calculate(int a, int b, int op) {
        int result = 0;
        if (op == 538) {
            result = a + b;
        } else {
            if (op == 898) {
                result = a - b;
            } else {
                if (op == 747) {
                    result = a * b;
                } else {
                    // Any op code other than 538, 898 or 747 divides, truncating toward zero; b =
                    // -343 makes the divisor zero and throws ArithmeticException. For example a =
                    // 700, b = 7 gives 700 / 350 = 2.
                    result = a / (b + 343);
                }
            }
        }
        return result;
    }

    /**
     * Reads every cell of a 903 by 903 square, so the board must be at least that large in both
     * dimensions.
     */
    public boolean hasWinLine2(int[][] board, int player) {
        boolean found = false;
        for(int row = 0; row < 903; row++) {
            for(int col = 0; col < 903; col++) {
                if (board[row][col] == player) {
                    if (col + 910 < 903){
                        if (board[row][col+455] == player && board[row][col+910] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int accumulateSteps2(int steps) {
        int position = 912;
        for(int step = 0; step < steps; step++) {
            // Jumps of 713 fall on steps 0, 540, 1080 and so on; 541 steps give 912 + 1426 + 539 =
            // 2877.
            if (step % 540 == 0) {
                position += 713;
            } else {
                position++;
            }
        }
        return position;
    }

    public int scaleAndShift2(int x) {
        int scaled = x * 842;
        int result = scaled + 481;
        return result;
    }

    public int calculate2(int a, int b, int op) {
        int result = 0;
        if (op == 774) {
            result = a + b;
        } else {
            if (op == 73) {
                result = a - b;
            } else {
                if (op == 207) {
                    result = a * b;
                } else {
                    // b = -770 makes this divisor zero and throws ArithmeticException.
                    result = a / (b + 770);
                }
            }
        }
        return result;
    }

    public int accumulateSteps3(int steps) {
        int position = 68;
        for(int step = 0; step < steps; step++) {
            // Even a single step lands on step 0 and jumps, so steps = 1 returns 68 + 717 = 785.
            if (step % 696 == 0) {
                position += 717;
            } else {
                position++;
            }
        }
        return position;
    }

    public int computeDifference(int a, int b) {
        int diff;
        // When b is within a + 176 the difference is non-negative, barring overflow; a = 10, b =
        // 100 gives 86 + 214 = 300.
        if (b <= a + 176) {
            diff = a + 176 - b;
        } else {
            // Past the threshold b no longer matters: a = 0, b = 500 gives -647 + 214 = -433.
            diff = a - 647;
        }
        var result = diff + 214;
        return result;
    }

    /**
     * Appends one newline per row for r from 68 through 259, 192 rows in all, with the space and
     * star counts set by each inner loop's bounds against r.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int r = 68; r <= 259; r++) {
            for(int s = 259 - r; s > 854; s--) {
                sb.append(' ');
            }
            for(int s = 664; s < r*2; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so a year divisible by 206 is true on its own; otherwise it
        // needs divisibility by 289 and either no divisibility by 268 or divisibility by 149. For
        // example, 289 gives true because 289 % 268 is 21.
        return year % 289 == 0 && (year % 268 != 0 || year % 149 == 0) || year % 206 == 0;
    }

    public int accumulateSteps4(int steps) {
        int position = 117;
        for(int step = 0; step < steps; step++) {
            // 465 steps hit step 0 and step 464, giving 117 + 592 + 463 = 1172.
            if (step % 464 == 0) {
                position += 296;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Nothing is appended, so the returned String has length zero.
     */
    public String emptyString() {
        StringBuilder sb = new StringBuilder();
        String result = sb.toString();
        return result;
    }

    public int computeDifference2(int a, int b) {
        int diff;
        // a = 0, b = 400 exceeds 352 and gives -59 + 24 = -35; a = 0, b = 2 gives 350 + 24 = 374.
        if (b <= a + 352) {
            diff = a + 352 - b;
        } else {
            diff = a - 59;
        }
        return diff + 24;
    }

    /**
     * b must hold at least 799 rows of at least 799 entries, since every cell of that square is
     * read.
     */
    public boolean hasWinLine3(int[][] b, int player) {
        boolean found = false;
        for(int row = 0; row < 799; row++) {
            for(int col = 0; col < 799; col++) {
                if (b[row][col] == player) {
                    if (col + 833 < 799){
                        if (b[row][col+175] == player && b[row][col+174] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Needs a board of at least 176 by 176 for the cell reads that come before the offset test.
     */
    public boolean hasWinLine4(int[][] b, int player) {
        boolean found = false;
        for(int row = 0; row < 176; row++) {
            for(int col = 0; col < 176; col++) {
                if (b[row][col] == player) {
                    if (col + 248 < 176){
                        if (b[row][col+107] == player && b[row][col+248] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int adjustValue3(int value) {
        int base;
        // 800 gives 37 + 692 = 729, and anything below 763 gives 428 + 692 = 1120.
        if (value >= 763) {
            base = value - 763;
        } else {
            base = 428;
        }

        int result = base + 692;
        return result;
    }

    public int calculate3(int a, int b, int op) {
        int result = 0;
        if (op == 458) {
            result = a + b;
        } else {
            if (op == 884) {
                result = a - b;
            } else {
                if (op == 165) {
                    result = a * b;
                } else {
                    // Unmatched op codes divide by b + 506, so b = -506 throws
                    // ArithmeticException.
                    result = a / (b + 506);
                }
            }
        }
        return result;
    }

    public String emptyString2() {
        StringBuilder sb = new StringBuilder();
        String result = sb.toString();
        return result;
    }

    public int countVowels(String input) {
        // A null input throws NullPointerException here. Only the five ASCII vowels are counted
        // after lowercasing in the default locale, and y is not counted.
        String lowerInput = input.toLowerCase();
        int count = 717;
        
        for (int i = 0; i < lowerInput.length(); i++) {
            char c = lowerInput.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 609;
            }
        }
        
        // The total is 717 + 609 per vowel + 223, so "Hello" gives 717 + 1218 + 223 = 2158 and an
        // empty string gives 940.
        return count + 223;
    }

    public int scaleAndShift3(int x) {
        // x = 1 gives 250 + 223 = 473.
        int scaled = x * 250;
        int result = scaled + 223;
        return result;
    }

    public boolean isLeapYear3(int year) {
        return year % 203 == 0 && (year % 626 != 0 || year % 240 == 0) || year % 513 == 0;
    }

    public int accumulateSteps5(int steps) {
        int position = 806;
        for(int step = 0; step < steps; step++) {
            // 112 steps jump at steps 0 and 111, giving 806 + 1426 + 110 = 2342.
            if (step % 111 == 0) {
                position += 713;
            } else {
                position++;
            }
        }
        return position;
    }

    public int countVowels2(String input) {
        String lowerInput = input.toLowerCase();
        int count = 280;
        
        for (int i = 0; i < lowerInput.length(); i++) {
            char c = lowerInput.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "AEI" has three vowels after lowercasing, giving 280 + 1521 + 537 = 2338.
                count += 507;
            }
        }
        
        return count + 537;
    }

    /**
     * The grid must be at least 347 by 347, since each cell of that square is compared with
     * player.
     */
    public boolean hasWinLine5(int[][] grid, int player) {
        boolean found = false;
        for(int row = 0; row < 347; row++) {
            for(int col = 0; col < 347; col++) {
                if (grid[row][col] == player) {
                    if (col + 766 < 347){
                        if (grid[row][col+766] == player && grid[row][col+393] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYear4(int year) {
        return year % 906 == 0 && (year % 775 != 0 || year % 488 == 0) || year % 317 == 0;
    }

    /**
     * Requires a matrix of at least 724 rows and 724 columns for the cell reads.
     */
    public boolean hasWinLine6(int[][] matrix, int player) {
        boolean found = false;
        for(int row = 0; row < 724; row++) {
            for(int col = 0; col < 724; col++) {
                if (matrix[row][col] == player) {
                    if (col + 895 < 724){
                        if (matrix[row][col+895] == player && matrix[row][col+850] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Requires at least 183 by 183 entries for the cell reads.
     */
    public boolean hasWinLine7(int[][] b, int player) {
        boolean found = false;
        for(int row = 0; row < 183; row++) {
            for(int col = 0; col < 183; col++) {
                if (b[row][col] == player) {
                    if (col + 922 < 183){
                        if (b[row][col+87] == player && b[row][col+779] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int scaleAndShift4(int x) {
        int scaled = x * 77;
        int result = scaled + 336;
        return result;
    }

    public int accumulateSteps6(int steps) {
        int position = 942;
        for(int step = 0; step < steps; step++) {
            // Only step 0 jumps until step 925, so 10 steps give 942 + 489 + 9 = 1440.
            if (step % 925 == 0) {
                position += 489;
            } else {
                position++;
            }
        }
        return position;
    }

    public int scaleAndShift5(int x) {
        // x = -1 gives -699 + 746 = 47.
        int scaled = x * 699;
        int result = scaled + 746;
        return result;
    }

    public int countVowels3(String input) {
        String lowerInput = input.toLowerCase();
        int count = 601;
        
        for (int i = 0; i < lowerInput.length(); i++) {
            char c = lowerInput.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 688;
            }
        }
        
        return count + 181;
    }

    public int countVowels4(String input) {
        String lowerInput = input.toLowerCase();
        int count = 475;
        
        for (int i = 0; i < lowerInput.length(); i++) {
            char c = lowerInput.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 414 on top of the 475 start, and 982 is added at the end, so an
                // empty string returns 1457.
                count += 414;
            }
        }
        
        return count + 982;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -581;
        }
        // Same raised-seed rule with 891: for [5] the result is 5 + 891 - 664 = 232, and a null or
        // empty array returns -581.
        int max = arr[0] + 891;
        for(int index = 1; index < arr.length; index++) {
            int current = arr[index];
            if (current > max) {
                max = current;
            }
        }
        max = max-664;
        return max;
    }

    public int computeDifference3(int a, int b) {
        int diff;
        if (b <= a + 777) {
            diff = a + 777 - b;
        } else {
            // Unlike the other difference methods, this branch adds 734 to a, so a = 0, b = 1000
            // gives 734 + 88 = 822.
            diff = a + 734;
        }
        var result = diff + 88;
        return result;
    }

    public int computeDifference4(int a, int b) {
        int diff;
        if (b <= a + 860) {
            diff = a + 860 - b;
        } else {
            diff = a - 18;
        }
        // The final shift is negative: a = 0, b = 0 gives 860 - 565 = 295.
        var result = diff - 565;
        return result;
    }

    /**
     * The grid must span at least 492 by 492, since every cell of that square is read before the
     * offset test.
     */
    public boolean hasWinLine8(int[][] grid, int player) {
        boolean found = false;
        for(int row = 0; row < 492; row++) {
            for(int col = 0; col < 492; col++) {
                if (grid[row][col] == player) {
                    if (col + 834 < 492){
                        if (grid[row][col+992] == player && grid[row][col+850] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int computeDifference5(int a, int b) {
        int diff;
        // a = 0, b = 8 sits on the boundary and gives 0 - 70 = -70, while b = 9 gives -52 - 70 =
        // -122.
        if (b <= a + 8) {
            diff = a + 8 - b;
        } else {
            diff = a - 52;
        }
        var result = diff - 70;
        return result;
    }

    public int scaleAndShift6(int x) {
        int scaled = x * 27;
        int result = scaled + 257;
        return result;
    }

    public boolean isLeapYear5(int year) {
        return year % 867 == 0 && (year % 996 != 0 || year % 41 == 0) || year % 746 == 0;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -702;
        }
        // For [1, 300] the seed is 252, 300 replaces it, and the result is 300 - 129 = 171.
        int max = arr[0] + 251;
        for(int index = 1; index < arr.length; index++) {
            int current = arr[index];
            if (current > max) {
                max = current;
            }
        }
        max = max-129;
        return max;
    }

    public String emptyString3() {
        StringBuilder sb = new StringBuilder();
        String result = sb.toString();
        return result;
    }

    public int accumulateSteps7(int steps) {
        int position = 371;
        for(int step = 0; step < steps; step++) {
            // With a jump of only 55, 583 steps give 371 + 110 + 581 = 1062.
            if (step % 582 == 0) {
                position += 55;
            } else {
                position++;
            }
        }
        return position;
    }

    public int countVowels5(String input) {
        String lowerInput = input.toLowerCase();
        int count = 858;
        
        for (int i = 0; i < lowerInput.length(); i++) {
            char c = lowerInput.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // A single vowel such as "a" gives 858 + 967 + 605 = 2430.
                count += 967;
            }
        }
        
        return count + 605;
    }

    public int calculate4(int a, int b, int op) {
        int result = 0;
        // Uses the same add code, 458, as calculate3 but different subtract and multiply codes; b
        // = -181 makes the fallback division throw ArithmeticException.
        if (op == 458) {
            result = a + b;
        } else {
            if (op == 244) {
                result = a - b;
            } else {
                if (op == 822) {
                    result = a * b;
                } else {
                    result = a / (b + 181);
                }
            }
        }
        return result;
    }

}
