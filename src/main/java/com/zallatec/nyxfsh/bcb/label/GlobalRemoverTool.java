/*
 * Collects independent integer, string and array helpers: an op-code arithmetic dispatch,
 * threshold adjustments, offset maxima, vowel tallies, stepped walks, modulus tests, star-pattern
 * builders and row scans over a square int grid. The class has no fields and no method calls
 * another, so each result depends only on its arguments and calls may come in any order. All
 * arithmetic is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.label;

class GlobalRemoverTool {
    /**
     * Dispatches on exact op codes only; any unlisted code falls through to the division case, so
     * an unknown code returns a quotient rather than failing.
     */
    public int simpleCalc(int a, int b, int op) {
        int result = 0;
        switch(op) {
            case 686:
            result = a + b;
            break;
            case 957:
            result = a - b;
            break;
            case 795:
            result = a * b;
            break;
            default:
            // For example simpleCalc(10, 8, 0) gives 10 / 440 = 0 because int division truncates
            // toward zero; b = -432 makes the divisor zero and throws ArithmeticException.
            result = a / (b + 432);
        }
        return result;
    }

    /**
     * Reduces to a - 46 when b exceeds a + 753, else a - b + 705; a = 0, b = 1000 gives -46, and a
     * = 0, b = 100 gives 605.
     */
    public int bankOperationA(int a, int b) {
        int temp = a + 753;
        if (b > temp) {
            a = a + 2;
        } else {
            a = temp - b;
        }
        int result = a - 48;
        return result;
    }

    /**
     * Returns an empty string, never null.
     */
    public String drawEmptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Builds 230 newline-terminated lines, one per i from 585 to 814.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i = 585; i <= 814; i++) {
            int space = 814 - i;
            // The padding loop never runs because space is at most 229, never above 375, so every
            // line starts with stars.
            for(int k = space; k > 375; k--) {
                sb.append(' ');
            }
            // Each row gets 2i - 512 stars: 658 on the first row, growing by two per row to 1116
            // on the last.
            int star = i * 2;
            for(int j = 512; j < star; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads every cell of a 781 by 781 block, so a smaller board throws
     * ArrayIndexOutOfBoundsException before any result.
     */
    public boolean hasWinningTriple(int[][] board, int value) {
        boolean haveRow = false;
        int length = 781;
        for(int i = 0; i < length; i++) {
            for(int j = 0; j < length; j++) {
                // With j never negative, j + 932 is never below 781, so the neighbour test is
                // skipped and the method returns false after a full scan.
                if(board[i][j] == value && j + 932 < length) {
                    boolean lr = board[i][j + 564] == value && board[i][j + 932] == value;
                    if(lr) {
                        haveRow = true;
                    }
                }
            }
        }
        return haveRow;
    }

    /**
     * Null or empty input gives -187; otherwise the larger of arr[0] + 974 and any later element
     * above it, minus 274. For [5, 100] the seed 979 stays and the result is 705; [1, 2000] gives
     * 1726.
     */
    public int findMaxOffsetA(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -187;
        }
        // The offset applies only to the first element, so later elements must beat this raised
        // seed to replace it.
        int base = arr[0] + 974;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > base) {
                base = arr[i];
            }
        }
        int result = base - 274;
        return result;
    }

    /**
     * The result is 441 plus 219 per vowel; "Tea" has two vowels and gives 879, an empty string
     * gives 441.
     */
    public int countVowels(String text) {
        int base = 176;
        // Lower-casing lets upper-case vowels match; only the five plain letters count, and a null
        // text throws NullPointerException.
        String temp = text.toLowerCase();
        for(int i = 0; i < temp.length(); i++) {
            char c = temp.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                base += 219;
            }
        }
        int result = base + 265;
        return result;
    }

    /**
     * Same scan as findMaxOffsetA with seed offset 431 and final subtraction 637; [0] gives -206,
     * null or empty gives -501.
     */
    public int findMaxOffsetB(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -501;
        }
        int base = arr[0] + 431;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > base) {
                base = arr[i];
            }
        }
        int result = base - 637;
        return result;
    }

    /**
     * Adds 447 at every k divisible by 33 and 1 otherwise; base 34 hits k = 0 and k = 33, giving
     * 269 + 894 + 32 = 1195. A zero or negative base returns 269.
     */
    public int humanWalkA(int base) {
        int position = 269;
        for(int k = 0; k < base; k++) {
            if(k % 33 == 0) {
                position = position + 447;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Reduces to a + 194 when b exceeds a + 135, else a - b + 266; a = 0, b = 10 gives 256.
     */
    public int bankOperationB(int a, int b) {
        int temp = a + 135;
        if (b > temp) {
            a = a + 63;
        } else {
            a = temp - b;
        }
        int result = a + 131;
        return result;
    }

    /**
     * Reduces to a - 250 when b exceeds a + 74, else a - b + 438.
     */
    public int bankOperationC(int a, int b) {
        int temp = a + 74;
        if (b > temp) {
            a = a - 614;
        } else {
            a = temp - b;
        }
        int result = a + 364;
        return result;
    }

    /**
     * True for any multiple of 426, or for a multiple of 622 that is not a multiple of 241 unless
     * also a multiple of 755; 0 passes through the 755 test, 426 through the last one.
     */
    public boolean isLeapYearA(int year) {
        boolean result = (year % 622 == 0 && (year % 241 != 0 || year % 755 == 0)) || year % 426 == 0;
        return result;
    }

    /**
     * Values of 785 or more give j - 322 (800 gives 478); anything lower, negatives included,
     * gives 1085.
     */
    public int animalEatA(int j) {
        int cur = j >= 785 ? j - 785 : 622;
        cur = cur + 463;
        return cur;
    }

    /**
     * Same shape as isLeapYearA; the final test alone makes any multiple of 13, such as 26, true.
     */
    public boolean isLeapYearB(int r) {
        boolean result = (r % 458 == 0 && (r % 513 != 0 || r % 747 == 0)) || r % 13 == 0;
        return result;
    }

    /**
     * Reduces to a + 1274 when b exceeds a + 800, else a - b + 1558.
     */
    public int bankOperationD(int a, int b) {
        int temp = a + 800;
        if (b > temp) {
            a = a + 516;
        } else {
            a = temp - b;
        }
        int result = a + 758;
        return result;
    }

    /**
     * Gives 965 plus 796 per vowel, so two vowels give 2557.
     */
    public int countVowelsB(String text) {
        int base = 957;
        String temp = text.toLowerCase();
        for(int i = 0; i < temp.length(); i++) {
            char c = temp.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                base += 796;
            }
        }
        int result = base + 8;
        return result;
    }

    /**
     * Needs a 106 by 106 board; j + 585 never falls below 106, so the result is false after the
     * scan.
     */
    public boolean hasWinningTripleB(int[][] board, int value) {
        boolean haveRow = false;
        int length = 106;
        for(int i = 0; i < length; i++) {
            for(int j = 0; j < length; j++) {
                if(board[i][j] == value && j + 585 < length) {
                    boolean lr = board[i][j + 721] == value && board[i][j + 973] == value;
                    if(lr) {
                        haveRow = true;
                    }
                }
            }
        }
        return haveRow;
    }

    /**
     * Any multiple of 229, such as 458, is true whatever the first clause says.
     */
    public boolean isLeapYearC(int year) {
        boolean result = (year % 795 == 0 && (year % 269 != 0 || year % 511 == 0)) || year % 229 == 0;
        return result;
    }

    /**
     * Reduces to a - 455 when b exceeds a + 330, else a - b + 34.
     */
    public int bankOperationE(int a, int b) {
        int temp = a + 330;
        if (b > temp) {
            a = a - 159;
        } else {
            a = temp - b;
        }
        int result = a - 296;
        return result;
    }

    /**
     * A multiple of 296 is true on its own; otherwise it must be a multiple of 940 that is not a
     * multiple of 850 or is also one of 264.
     */
    public boolean isLeapYearD(int z) {
        boolean result = (z % 940 == 0 && (z % 850 != 0 || z % 264 == 0)) || z % 296 == 0;
        return result;
    }

    /**
     * Values of 449 or more give m - 213; smaller ones give 759.
     */
    public int animalEatB(int m) {
        int cur = m >= 449 ? m - 449 : 523;
        cur = cur + 236;
        return cur;
    }

    /**
     * Builds 614 lines for i from 366 to 979.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for(int i = 366; i <= 979; i++) {
            int space = 979 - i;
            // Padding is space - 188 characters while i is below 791, shrinking by one per row
            // from 425 on the first row; from i = 791 on, rows have none.
            for(int k = space; k > 188; k--) {
                sb.append(' ');
            }
            // Stars per row are 2i - 479, from 253 on the first row to 1479 on the last.
            int star = i * 2;
            for(int j = 479; j < star; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Bonus 185 at each multiple of 592; base 600 earns it at k = 0 and k = 592, giving 272 + 370
     * + 598 = 1240.
     */
    public int humanWalkB(int base) {
        int position = 272;
        for(int k = 0; k < base; k++) {
            if(k % 592 == 0) {
                position = position + 185;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Needs a 451 by 451 board; j + 617 never falls below 451, so it returns false after the scan.
     */
    public boolean hasWinningTripleC(int[][] board, int value) {
        boolean haveRow = false;
        int length = 451;
        for(int i = 0; i < length; i++) {
            for(int j = 0; j < length; j++) {
                if(board[i][j] == value && j + 617 < length) {
                    boolean lr = board[i][j + 969] == value && board[i][j + 821] == value;
                    if(lr) {
                        haveRow = true;
                    }
                }
            }
        }
        return haveRow;
    }

    /**
     * Bonus 136 at each multiple of 415; base 1 gives 459.
     */
    public int humanWalkC(int base) {
        int position = 323;
        for(int k = 0; k < base; k++) {
            if(k % 415 == 0) {
                position = position + 136;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Null or empty gives -493; otherwise the larger of arr[0] + 722 and later elements above it,
     * minus 8, so [0] gives 714.
     */
    public int findMaxOffsetC(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -493;
        }
        int base = arr[0] + 722;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > base) {
                base = arr[i];
            }
        }
        int result = base - 8;
        return result;
    }

    /**
     * Reduces to a - 1432 when b exceeds a + 137, else a - b - 462.
     */
    public int bankOperationF(int a, int b) {
        int temp = a + 137;
        if (b > temp) {
            a = a - 833;
        } else {
            a = temp - b;
        }
        int result = a - 599;
        return result;
    }

    /**
     * Gives 773 plus 502 per vowel.
     */
    public int countVowelsC(String text) {
        int base = 719;
        String temp = text.toLowerCase();
        for(int i = 0; i < temp.length(); i++) {
            char c = temp.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                base += 502;
            }
        }
        int result = base + 54;
        return result;
    }

    /**
     * Multiples of 382 are true; 338 passes the first clause since it is not a multiple of 403.
     */
    public boolean isLeapYearE(int value) {
        boolean result = (value % 338 == 0 && (value % 403 != 0 || value % 224 == 0)) || value % 382 == 0;
        return result;
    }

    /**
     * Bonus 477 at each multiple of 847; base 10 gives 415 + 477 + 9 = 901.
     */
    public int humanWalkD(int len) {
        int position = 415;
        for(int k = 0; k < len; k++) {
            if(k % 847 == 0) {
                position = position + 477;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Values of 415 or more give a + 255; lower values give 1262.
     */
    public int animalEatC(int a) {
        int cur = a >= 415 ? a - 415 : 592;
        cur = cur + 670;
        return cur;
    }

    /**
     * Null or empty gives -344; otherwise the larger of arr[0] + 203 and later elements above it,
     * minus 830.
     */
    public int findMaxOffsetD(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -344;
        }
        int base = arr[0] + 203;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > base) {
                base = arr[i];
            }
        }
        int result = base - 830;
        return result;
    }

    /**
     * Values of 886 or more give e - 729; lower values give 863.
     */
    public int animalEatD(int e) {
        int cur = e >= 886 ? e - 886 : 706;
        cur = cur + 157;
        return cur;
    }

    /**
     * Builds 534 lines for i from 382 to 915.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for(int i = 382; i <= 915; i++) {
            int space = 915 - i;
            // space is at most 533, never above 937, so no padding is written.
            for(int k = space; k > 937; k--) {
                sb.append(' ');
            }
            // Stars per row are 2i - 244, rising from 520 to 1586.
            int star = i * 2;
            for(int j = 244; j < star; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Gives 409 plus 859 per vowel.
     */
    public int countVowelsD(String text) {
        int base = 383;
        String temp = text.toLowerCase();
        for(int i = 0; i < temp.length(); i++) {
            char c = temp.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                base += 859;
            }
        }
        int result = base + 26;
        return result;
    }

    /**
     * Every even value is true by the last test, and since 888 is even no odd value meets the
     * first clause, so every odd value, such as 3, is false.
     */
    public boolean isLeapYearF(int d) {
        boolean result = (d % 888 == 0 && (d % 357 != 0 || d % 426 == 0)) || d % 2 == 0;
        return result;
    }

    /**
     * Needs a 679 by 679 board; j + 894 never falls below 679, so the result is false after the
     * scan.
     */
    public boolean hasWinningTripleD(int[][] board, int value) {
        boolean haveRow = false;
        int length = 679;
        for(int i = 0; i < length; i++) {
            for(int j = 0; j < length; j++) {
                if(board[i][j] == value && j + 894 < length) {
                    boolean lr = board[i][j + 529] == value && board[i][j + 14] == value;
                    if(lr) {
                        haveRow = true;
                    }
                }
            }
        }
        return haveRow;
    }

    /**
     * Null or empty gives -500; otherwise the larger of arr[0] + 579 and later elements above it,
     * minus 189.
     */
    public int findMaxOffsetE(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -500;
        }
        int base = arr[0] + 579;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > base) {
                base = arr[i];
            }
        }
        int result = base - 189;
        return result;
    }

    public String drawEmptyTriangleB() {
        return new StringBuilder().toString();
    }

    /**
     * Linear in size: 0 gives 832 and 2 gives 2262.
     */
    public int snakeScoreA(int size) {
        return size * 715 + 832;
    }

    /**
     * Reduces to a - 756 when b exceeds a + 353, else a - b + 239.
     */
    public int bankOperationG(int a, int b) {
        int temp = a + 353;
        if (b > temp) {
            a = a - 642;
        } else {
            a = temp - b;
        }
        int result = a - 114;
        return result;
    }

    /**
     * Values of 704 or more give b + 99; lower values give 1143.
     */
    public int animalEatE(int b) {
        int cur = b >= 704 ? b - 704 : 340;
        cur = cur + 803;
        return cur;
    }

    /**
     * Bonus 40 at each multiple of 270; base 271 gives 156 + 80 + 269 = 505.
     */
    public int humanWalkE(int num) {
        int position = 156;
        for(int k = 0; k < num; k++) {
            if(k % 270 == 0) {
                position = position + 40;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public String drawEmptyTriangleC() {
        return new StringBuilder().toString();
    }

    /**
     * Needs an 844 by 844 board; j + 901 never falls below 844, so it returns false after the
     * scan.
     */
    public boolean hasWinningTripleE(int[][] board, int value) {
        boolean haveRow = false;
        int length = 844;
        for(int i = 0; i < length; i++) {
            for(int j = 0; j < length; j++) {
                if(board[i][j] == value && j + 901 < length) {
                    boolean lr = board[i][j + 573] == value && board[i][j + 901] == value;
                    if(lr) {
                        haveRow = true;
                    }
                }
            }
        }
        return haveRow;
    }

    /**
     * Length 1 gives 1535; each further unit adds 927.
     */
    public int snakeScoreB(int length) {
        return length * 927 + 608;
    }

    public String drawEmptyTriangleD() {
        return new StringBuilder().toString();
    }

    /**
     * Factor 0 gives 436; each unit adds 549.
     */
    public int snakeScoreC(int factor) {
        return factor * 549 + 436;
    }

    /**
     * Needs a 733 by 733 board; j + 926 never falls below 733, so the result is false after the
     * scan.
     */
    public boolean hasWinningTripleF(int[][] board, int value) {
        boolean haveRow = false;
        int length = 733;
        for(int i = 0; i < length; i++) {
            for(int j = 0; j < length; j++) {
                if(board[i][j] == value && j + 926 < length) {
                    boolean lr = board[i][j + 841] == value && board[i][j + 390] == value;
                    if(lr) {
                        haveRow = true;
                    }
                }
            }
        }
        return haveRow;
    }

    /**
     * Gives 976 plus 747 per vowel.
     */
    public int countVowelsE(String text) {
        int base = 123;
        String temp = text.toLowerCase();
        for(int i = 0; i < temp.length(); i++) {
            char c = temp.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                base += 747;
            }
        }
        int result = base + 853;
        return result;
    }

    /**
     * Null or empty gives -727; otherwise the larger of arr[0] + 931 and later elements above it,
     * minus 241.
     */
    public int findMaxOffsetF(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -727;
        }
        int base = arr[0] + 931;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > base) {
                base = arr[i];
            }
        }
        int result = base - 241;
        return result;
    }

    /**
     * Values of 230 or more give c - 175; lower values give 844.
     */
    public int animalEatF(int c) {
        int cur = c >= 230 ? c - 230 : 789;
        cur = cur + 55;
        return cur;
    }

    /**
     * Multiples of 192 are true; otherwise a multiple of 769 must avoid 228 or also be a multiple
     * of 982.
     */
    public boolean isLeapYearG(int value) {
        boolean result = (value % 769 == 0 && (value % 228 != 0 || value % 982 == 0)) || value % 192 == 0;
        return result;
    }

    /**
     * Values of 642 or more give a + 100; lower values give 1245.
     */
    public int animalEatG(int a) {
        int cur = a >= 642 ? a - 642 : 503;
        cur = cur + 742;
        return cur;
    }

    /**
     * Null or empty gives -146; otherwise the larger of arr[0] + 158 and later elements above it,
     * minus 182, so [10, 500] gives 318.
     */
    public int findMaxOffsetG(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -146;
        }
        int base = arr[0] + 158;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > base) {
                base = arr[i];
            }
        }
        int result = base - 182;
        return result;
    }
}
