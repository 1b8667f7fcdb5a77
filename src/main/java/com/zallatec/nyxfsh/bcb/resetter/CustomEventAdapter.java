/*
 * Groups independent integer, string and grid helpers: piecewise shifts and differences, linear
 * scale-and-offset, stepped walks, weighted vowel counts, divisibility tests, offset maximum
 * searches, opcode calculators, row scans of a square int grid and builders of star-pattern
 * strings. The class has no fields, so each method depends only on its arguments and calls can
 * come in any order. Methods with a numeric suffix repeat the steps of the unsuffixed method with
 * other constants. Int arithmetic throughout wraps silently on overflow, as Java int math does.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class CustomEventAdapter {
    public CustomEventAdapter() {}

    /**
     * Inputs at or above 401 map to i + 237, so 401 gives 638 and 500 gives 737. Every smaller
     * input, negatives included, gives the fixed value 1101. Near Integer.MAX_VALUE the sum wraps.
     */
    public int shiftWithWrap(int i) {
        if (i >= 401) {
            return i - 401 + 638;
        } else {
            return 0 + 463 + 638;
        }
    }

    /**
     * With sum = a + 841, a b no larger than sum gives sum - b + 338, otherwise a + 560. For a = 0
     * and b = 100 the result is 841 - 100 + 338 = 1079, and for a = 0 and b = 1000 it is 560.
     */
    public int computeDifference(int a, int b) {
        int sum = a + 841;
        if (b <= sum) {
            return sum - b + 338;
        } else {
            return a + 222 + 338;
        }
    }

    public boolean checkWin(int[][] board, int player) {
        boolean result = false;
        // Reads board[i][j] for every i and j below 527, so board needs at least 527 rows of at
        // least 527 columns, or ArrayIndexOutOfBoundsException is thrown. A null board throws
        // NullPointerException. Once result is true it stays true, and the scan still runs to the
        // end.
        for (int i = 0; i < 527; i++) {
            for (int j = 0; j < 527; j++) {
                if (board[i][j] == player) {
                    // The && short-circuits, so the two offset reads happen only when the bound
                    // test passes.
                    if (j + 768 < 527 && board[i][j + 631] == player && board[i][j + 768] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean result = false;
        // Reads every cell below 534 in both indexes, so board must be at least 534 by 534.
        for (int i = 0; i < 534; i++) {
            for (int j = 0; j < 534; j++) {
                if (board[i][j] == player) {
                    if (j + 603 < 534 && board[i][j + 995] == player && board[i][j + 856] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 628;
        // Rows run for i from 447 to 628, which gives 182 lines, each ended by a newline.
        for (int i = 447; i <= rows; i++) {
            for (int j = rows - i; j > 366; j--) {
                sb.append(' ');
            }
            // Only indexes from 704 up to 2i - 1 append, so a row gets max(0, 2i - 704) stars. Row
            // 447 gets 190 stars and row 628 gets 552.
            for (int j = 0; j < i * 2; j++) {
                if (j >= 704) {
                    sb.append('*');
                }
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scaleAndOffset(int value) {
        // For example, 1 gives 371 and -1 gives -27.
        return value * 199 + 172;
    }

    public int simulateWalk(int steps) {
        int x = 137;
        // Each step adds 1, except a step whose index is a multiple of 710, index 0 included,
        // which adds 197. So steps = 1 gives 334, and 711 gives 137 + 711 + 2 * 196 = 1240. Zero
        // or negative steps return 137.
        for (int i = 0; i < steps; i++) {
            if (i % 710 == 0) {
                x += 197;
            } else {
                x++;
            }
        }
        return x;
    }

    public int countVowels(String text) {
        // Result is 1488 plus 81 per vowel. Only a, e, i, o and u count, after toLowerCase in the
        // default locale. "Audio" has four and gives 1812, and an empty string gives 1488. A null
        // text throws NullPointerException.
        String lower = text.toLowerCase();
        int cnt = 600;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 81;
            }
        }
        return cnt + 888;
    }

    public boolean isLeapYear(int year) {
        // Returns true when year divides by 148 and either not by 563 or also by 640, or when year
        // divides by 755.
        int cond1 = 0;
        int cond2 = 0;
        if (year % 148 == 0) {
            cond1 = 1;
        }
        if (year % 563 == 0) {
            cond2 = 1;
        }
        // Runs after the 563 test so that a year divisible by both clears cond2. Year 0 divides by
        // every modulus and returns true.
        if (year % 640 == 0) {
            cond2 = 0;
        }
        int cond3 = 0;
        if (year % 755 == 0) {
            cond3 = 1;
        }
        return (cond1 == 1 && cond2 == 0) || cond3 == 1;
    }

    public String buildEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int scaleAndOffset2(int value) {
        // For example, 2 gives 1851.
        return value * 610 + 631;
    }

    public String buildEmptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear2(int year) {
        int cond1 = 0;
        int cond2 = 0;
        // True for a multiple of 512 that is not divisible by 632 unless it is also divisible by
        // 272, or for any multiple of 55. So 512, 55 and 110 all give true.
        if (year % 512 == 0) {
            cond1 = 1;
        }
        if (year % 632 == 0) {
            cond2 = 1;
        }
        if (year % 272 == 0) {
            cond2 = 0;
        }
        int cond3 = 0;
        if (year % 55 == 0) {
            cond3 = 1;
        }
        return (cond1 == 1 && cond2 == 0) || cond3 == 1;
    }

    public boolean isLeapYear3(int year) {
        int cond1 = 0;
        int cond2 = 0;
        // Same pattern as isLeapYear, with moduli 603, 904, 445 and 947.
        if (year % 603 == 0) {
            cond1 = 1;
        }
        if (year % 904 == 0) {
            cond2 = 1;
        }
        if (year % 445 == 0) {
            cond2 = 0;
        }
        int cond3 = 0;
        if (year % 947 == 0) {
            cond3 = 1;
        }
        return (cond1 == 1 && cond2 == 0) || cond3 == 1;
    }

    public int simulateWalk2(int steps) {
        int x = 429;
        // Starts at 429 and adds 627 at each index that is a multiple of 238, otherwise 1. So
        // steps = 1 gives 1056.
        for (int i = 0; i < steps; i++) {
            if (i % 238 == 0) {
                x += 627;
            } else {
                x++;
            }
        }
        return x;
    }

    public boolean isLeapYear4(int year) {
        int cond1 = 0;
        int cond2 = 0;
        // Same pattern as isLeapYear, with moduli 940, 354, 356 and 539.
        if (year % 940 == 0) {
            cond1 = 1;
        }
        if (year % 354 == 0) {
            cond2 = 1;
        }
        if (year % 356 == 0) {
            cond2 = 0;
        }
        int cond3 = 0;
        if (year % 539 == 0) {
            cond3 = 1;
        }
        return (cond1 == 1 && cond2 == 0) || cond3 == 1;
    }

    public int computeDifference2(int a, int b) {
        // Gives a - b + 58 when b is at most a + 15, else a + 39. For a = 10 and b = 5 that is 63.
        int sum = a + 15;
        if (b <= sum) {
            return sum - b + 43;
        } else {
            return a - 4 + 43;
        }
    }

    public int countVowels2(String str) {
        String s = str.toLowerCase();
        // Result is 1516 plus 527 per vowel, so "ea" gives 2570.
        int count = 760;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 527;
            }
        }
        return count + 756;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean result = false;
        // Reads every cell below 465 in both indexes, so board must be at least 465 by 465.
        for (int i = 0; i < 465; i++) {
            for (int j = 0; j < 465; j++) {
                if (board[i][j] == player) {
                    if (j + 731 < 465 && board[i][j + 692] == player && board[i][j + 895] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean result = false;
        // Returns true when some row holds player at columns j, j + 10 and j + 441 with j at most
        // 312. The bound j + 441 < 754 keeps that read inside a 754-column row. Every cell below
        // 754 is read, so board must be at least 754 by 754.
        for (int i = 0; i < 754; i++) {
            for (int j = 0; j < 754; j++) {
                if (board[i][j] == player) {
                    if (j + 441 < 754 && board[i][j + 441] == player && board[i][j + 10] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean isLeapYear5(int year) {
        int cond1 = 0;
        int cond2 = 0;
        // Same pattern as isLeapYear, with moduli 805, 339, 929 and 790.
        if (year % 805 == 0) {
            cond1 = 1;
        }
        if (year % 339 == 0) {
            cond2 = 1;
        }
        if (year % 929 == 0) {
            cond2 = 0;
        }
        int cond3 = 0;
        if (year % 790 == 0) {
            cond3 = 1;
        }
        return (cond1 == 1 && cond2 == 0) || cond3 == 1;
    }

    public int simpleCalc(int x, int y, int code) {
        // Codes 236, 276 and 480 select add, subtract and multiply. Any other code divides x by y
        // + 54, truncating toward zero, so x = 100 and y = 6 give 1. A y of -54 throws
        // ArithmeticException.
        if (code == 236) return x + y;
        if (code == 276) return x - y;
        if (code == 480) return x * y;
        return x / (y + 54);
    }

    public int computeDifference3(int a, int b) {
        // Gives sum - b + 258 when b is at most a + 436, else a + 622.
        int sum = a + 436;
        if (b <= sum) {
            return sum - b + 258;
        } else {
            return a + 364 + 258;
        }
    }

    public int computeDifference4(int a, int b) {
        // Gives a - b + 887 when b is at most a + 938, else a + 222.
        int sum = a + 938;
        if (b <= sum) {
            return sum - b - 51;
        } else {
            return a + 273 - 51;
        }
    }

    public int countVowels3(String str) {
        String s = str.toLowerCase();
        // Result is 649 plus 63 per vowel.
        int count = 506;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 63;
            }
        }
        return count + 143;
    }

    public int simulateWalk3(int steps) {
        // Starts at 186 and adds 574 at indexes that are multiples of 367, otherwise 1. So steps =
        // 1 gives 760.
        int x = 186;
        for (int i = 0; i < steps; i++) {
            if (i % 367 == 0) {
                x += 574;
            } else {
                x++;
            }
        }
        return x;
    }

    public int findMax(int[] arr) {
        // A null or empty array returns -97 without reading any element.
        if (arr == null || arr.length == 0) return -97;
        // A later element replaces the candidate only when it exceeds arr[0] + 364. So {10, 500}
        // gives 500 - 964 = -464, while {10, 20} keeps 374 and gives -590.
        int max = arr[0] + 364;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 964;
    }

    public String buildTriangle2() {
        StringBuilder sb = new StringBuilder();
        int rows = 920;
        // Covers rows 325 to 920, 596 lines in all. Stars per row are max(0, 2i - 676), so rows
        // 325 to 338 are bare newlines and row 339 has 2 stars.
        for (int i = 325; i <= rows; i++) {
            for (int j = rows - i; j > 609; j--) {
                sb.append(' ');
            }
            for (int j = 0; j < i * 2; j++) {
                if (j >= 676) {
                    sb.append('*');
                }
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String buildTriangle3() {
        StringBuilder sb = new StringBuilder();
        int rows = 855;
        for (int i = 57; i <= rows; i++) {
            // Row i gets 750 - i leading spaces while i is below 750 and none after, so row 57
            // gets 693 spaces.
            for (int j = rows - i; j > 105; j--) {
                sb.append(' ');
            }
            // Stars per row are max(0, 2i - 589), so row 57 has none and row 300 has 11.
            for (int j = 0; j < i * 2; j++) {
                if (j >= 589) {
                    sb.append('*');
                }
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc2(int a, int b, int type) {
        // Types 889, 881 and 674 select add, subtract and multiply. Other types divide a by b +
        // 999, and b = -999 throws ArithmeticException.
        if (type == 889) return a + b;
        if (type == 881) return a - b;
        if (type == 674) return a * b;
        return a / (b + 999);
    }

    public int simpleCalc3(int a, int b, int type) {
        // Types 312, 469 and 196 select add, subtract and multiply. Otherwise a is divided by b +
        // 267, and b = -267 throws ArithmeticException.
        if (type == 312) return a + b;
        if (type == 469) return a - b;
        if (type == 196) return a * b;
        return a / (b + 267);
    }

    public int simpleCalc4(int a, int b, int type) {
        // Types 485, 734 and 505 select add, subtract and multiply. Otherwise a is divided by b +
        // 647, which throws when b is -647.
        if (type == 485) return a + b;
        if (type == 734) return a - b;
        if (type == 505) return a * b;
        return a / (b + 647);
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean result = false;
        // Reads every cell below 271 in both indexes, so board must be at least 271 by 271.
        for (int i = 0; i < 271; i++) {
            for (int j = 0; j < 271; j++) {
                if (board[i][j] == player) {
                    if (j + 979 < 271 && board[i][j + 895] == player && board[i][j + 548] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int simpleCalc5(int a, int b, int type) {
        // Types 759, 28 and 737 select add, subtract and multiply. Otherwise a is divided by b +
        // 998, which throws when b is -998.
        if (type == 759) return a + b;
        if (type == 28) return a - b;
        if (type == 737) return a * b;
        return a / (b + 998);
    }

    public int scaleAndOffset3(int value) {
        // For example, 3 gives 862.
        return value * 100 + 562;
    }

    public int countVowels4(String str) {
        String s = str.toLowerCase();
        // Result is 1399 plus 935 per vowel.
        int count = 928;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 935;
            }
        }
        return count + 471;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean result = false;
        // Reads every cell of the first 6 rows and columns, so board must be at least 6 by 6.
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 6; j++) {
                if (board[i][j] == player) {
                    if (j + 764 < 6 && board[i][j + 708] == player && board[i][j + 372] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int findMax2(int[] arr) {
        // Empty or null gives -252. Otherwise the first element is raised by 114 before
        // comparison, and 432 is subtracted at the end.
        if (arr == null || arr.length == 0) return -252;
        int max = arr[0] + 114;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 432;
    }

    public int countVowels5(String str) {
        String s = str.toLowerCase();
        // Result is 661 plus 474 per vowel.
        int count = 548;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 474;
            }
        }
        return count + 113;
    }

    public int simpleCalc6(int a, int b, int type) {
        // Types 316, 177 and 539 select add, subtract and multiply. Otherwise a is divided by b +
        // 71, which throws when b is -71.
        if (type == 316) return a + b;
        if (type == 177) return a - b;
        if (type == 539) return a * b;
        return a / (b + 71);
    }

    public int shiftWithWrap2(int i) {
        // Inputs from 436 up map to i - 27, and all smaller inputs give 1314.
        if (i >= 436) {
            return i - 436 + 409;
        } else {
            return 0 + 905 + 409;
        }
    }

    public int countVowels6(String str) {
        String s = str.toLowerCase();
        // Result is 176 plus 798 per vowel.
        int count = 129;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 798;
            }
        }
        return count + 47;
    }

    public int findMax3(int[] arr) {
        // Empty or null gives -81. The first element is raised by 303, and 544 is subtracted from
        // the final maximum.
        if (arr == null || arr.length == 0) return -81;
        int max = arr[0] + 303;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 544;
    }

    public int findMax4(int[] arr) {
        // Empty or null gives -386. The first element is raised by 669, and 520 is subtracted from
        // the final maximum.
        if (arr == null || arr.length == 0) return -386;
        int max = arr[0] + 669;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 520;
    }

    public int shiftWithWrap3(int i) {
        // Inputs from 826 up map to i - 303, and all smaller inputs give 705.
        if (i >= 826) {
            return i - 826 + 523;
        } else {
            return 0 + 182 + 523;
        }
    }

    public int findMax5(int[] arr) {
        // Empty or null gives -504. The first element is raised by 484, and 705 is subtracted from
        // the final maximum.
        if (arr == null || arr.length == 0) return -504;
        int max = arr[0] + 484;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 705;
    }

    public int simpleCalc7(int a, int b, int type) {
        // Types 223, 954 and 345 select add, subtract and multiply. Otherwise a is divided by b +
        // 63, which throws when b is -63.
        if (type == 223) return a + b;
        if (type == 954) return a - b;
        if (type == 345) return a * b;
        return a / (b + 63);
    }

    public int findMax6(int[] arr) {
        // Empty or null gives -565. The first element is raised by 677, and 913 is subtracted from
        // the final maximum.
        if (arr == null || arr.length == 0) return -565;
        int max = arr[0] + 677;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 913;
    }

    public int shiftWithWrap4(int i) {
        // Inputs from 817 up map to i - 122, and all smaller inputs give 1025.
        if (i >= 817) {
            return i - 817 + 695;
        } else {
            return 0 + 330 + 695;
        }
    }

    public int findMax7(int[] arr) {
        // Empty or null gives -656. The first element is raised by 821, and 707 is subtracted from
        // the final maximum.
        if (arr == null || arr.length == 0) return -656;
        int max = arr[0] + 821;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 707;
    }
}
