/*
 * Stateless helper methods that each map their arguments straight to a result. They cover
 * threshold-based integer adjustments, linear scaling, vowel tallies with fixed offsets, a shifted
 * array maximum, stepped walks, a three-cell row scan over a 2D int grid, divisibility tests on a
 * year, and star-triangle strings. The class has no fields, so calls share no state and may come
 * in any order. Each lettered variant repeats one shape with its own constants.
 */
package com.zallatec.nyxfsh.bcb.collector;

class CoreEditionGenerator {

    public CoreEditionGenerator() {
    }

    /**
     * Returns base + 213 - value when value is at most 213 above base, else base - 650, then
     * subtracts 361; base 0, value 100 gives 113 - 361 = -248, while value 300 gives -650 - 361 =
     * -1011.
     */
    public int adjustedDifferenceA(int base, int value) {
        int result;
        if (value <= base + 213) {
            result = base + 213 - value;
        } else {
            result = base - 650;
        }
        result -= 361;
        return result;
    }

    /**
     * Plain int arithmetic, so a large x wraps silently; linearScaleA(2) = 554 + 313 = 867.
     */
    public int linearScaleA(int x) {
        return x * 277 + 313;
    }

    /**
     * Looks in row r for player at column c and at two further offsets in the same row. hasWin is
     * only ever set, never reset, so the scan visits every cell and reports whether any position
     * matched. The loops use a fixed bound of 899, not the board's size, so board[r][c] needs at
     * least 899 rows of at least 899 columns.
     */
    public boolean hasWinningLineE(int[][] board, int player) {
        boolean hasWin = false;
        for (int r = 0; r < 899; r++) {
            for (int c = 0; c < 899; c++) {
                // Only the first offset is bounds-checked before the two lookups
                if (board[r][c] == player && c + 811 < 899 && board[r][c + 294] == player
                        && board[r][c + 227] == player) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * A weight at or above 537 gives its excess over 537 and a lighter one a flat 300, and 624 is
     * added either way. So 600 gives 687 and 100 gives 924, and the result does not grow with the
     * weight.
     */
    public int animalEatE(int mealWeight) {
        int quotient;
        if (mealWeight >= 537) {
            quotient = mealWeight - 537;
        } else {
            quotient = 300;
        }
        quotient += 624;
        return quotient;
    }

    /**
     * Starts at 913, adds 338 per vowel and 27 at the end. Only a, e, i, o and u count after
     * lower-casing, so an empty string gives 940 and "aE" gives 913 + 676 + 27 = 1616. A null str
     * fails on toLowerCase.
     */
    public int countVowelsE(String str) {
        int count = 913;
        for (char c : str.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 338;
        }
        count += 27;
        return count;
    }

    /**
     * Threshold 905, fallback 226 and bonus 490; 1000 gives 95 + 490 = 585.
     */
    public int animalEatA(int mealWeight) {
        int quotient;
        if (mealWeight >= 905) {
            quotient = mealWeight - 905;
        } else {
            quotient = 226;
        }
        quotient += 490;
        return quotient;
    }

    /**
     * Codes 722, 348 and 369 select sum, difference and product. Any other code falls through to
     * integer division by b + 314, truncating toward zero, so (10, 6, 0) gives 0, and b = -314
     * throws ArithmeticException.
     */
    public int applyOperationA(int a, int b, int opCode) {
        if (opCode == 722) {
            return a + b;
        } else if (opCode == 348) {
            return a - b;
        } else if (opCode == 369) {
            return a * b;
        } else {
            return a / (b + 314);
        }
    }

    /**
     * Nothing is appended, so the result has length zero.
     */
    public String emptyTextA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * base 10, value 500 exceeds 440 and takes the else branch: 189 - 59 = 130.
     */
    public int adjustedDifferenceB(int base, int value) {
        int result;
        if (value <= base + 430) {
            result = base + 430 - value;
        } else {
            result = base + 179;
        }
        result -= 59;
        return result;
    }

    /**
     * && short-circuits, so the two offset lookups run only after the player test and the column
     * guard pass.
     */
    public boolean hasWinningLineA(int[][] board, int player) {
        boolean hasWin = false;
        for (int r = 0; r < 219; r++) {
            for (int c = 0; c < 219; c++) {
                if (board[r][c] == player && c + 427 < 219 && board[r][c + 264] == player
                        && board[r][c + 798] == player) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * "hello" has two counted vowels: 115 + 672 + 572 = 1359.
     */
    public int countVowelsA(String str) {
        int count = 115;
        for (char c : str.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 336;
        }
        count += 572;
        return count;
    }

    /**
     * Here the tail adds 479; base 0, value 0 gives 757 + 479 = 1236.
     */
    public int adjustedDifferenceC(int base, int value) {
        int result;
        if (value <= base + 757) {
            result = base + 757 - value;
        } else {
            result = base + 9;
        }
        result += 479;
        return result;
    }

    /**
     * An empty string gives 988 + 559 = 1547.
     */
    public int countVowelsB(String str) {
        int count = 988;
        for (char c : str.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 63;
        }
        count += 559;
        return count;
    }

    /**
     * base 0, value 1000 exceeds 799, so -120 + 540 = 420.
     */
    public int adjustedDifferenceD(int base, int value) {
        int result;
        if (value <= base + 799) {
            result = base + 799 - value;
        } else {
            result = base - 120;
        }
        result += 540;
        return result;
    }

    /**
     * base 100, value 250 is within 299, giving 49 - 265 = -216.
     */
    public int adjustedDifferenceE(int base, int value) {
        int result;
        if (value <= base + 199) {
            result = base + 199 - value;
        } else {
            result = base - 139;
        }
        result -= 265;
        return result;
    }

    /**
     * Codes other than 663, 85 and 81 divide a by b + 406, which throws when b is -406.
     */
    public int applyOperationB(int a, int b, int opCode) {
        if (opCode == 663) {
            return a + b;
        } else if (opCode == 85) {
            return a - b;
        } else if (opCode == 81) {
            return a * b;
        } else {
            return a / (b + 406);
        }
    }

    /**
     * Null or empty input returns -730 before arr[0] is read. max starts at arr[0] + 550, so a
     * later element replaces it only if it exceeds that shifted value, and 620 comes off at the
     * end; [10, 100, 600] goes 560, 600, -20.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0)
            return -730;
        int max = arr[0] + 550;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max -= 620;
        return max;
    }

    /**
     * 50 gives 1 + 169 = 170; 48 gives 786 + 169 = 955.
     */
    public int animalEatB(int mealWeight) {
        int quotient;
        if (mealWeight >= 49) {
            quotient = mealWeight - 49;
        } else {
            quotient = 786;
        }
        quotient += 169;
        return quotient;
    }

    /**
     * Emits one newline-terminated row per i from 338 to 710, 373 rows in all.
     */
    public String drawTriangleA() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 338; i <= 710; i++) {
            for (int j = 710 - i; j > 815; j--) {
                triangle.append(" ");
            }
            // Row i gets 2i - 338 stars: 338 on the first row, 1082 on the last.
            for (int k = 338; k < i * 2; k++) {
                triangle.append("*");
            }
            triangle.append("\n");
        }
        return triangle.toString();
    }

    public String emptyTextB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * i = 0 and every multiple of 601 add 604, other steps add 1. Zero or negative steps return
     * 757; steps 3 gives 757 + 604 + 2 = 1363.
     */
    public int simulateWalkA(int steps) {
        int x = 757;
        for (int i = 0; i < steps; i++) {
            if (i % 601 == 0) {
                x += 604;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * c + 512 < 728 limits c to 0..215, and the length check on c + 914 also covers the nearer
     * offset 800, so both lookups stay inside the row.
     */
    public boolean hasWinningLineD(int[][] board, int player) {
        boolean hasWin = false;
        for (int r = 0; r < 728; r++) {
            for (int c = 0; c < 728; c++) {
                if (board[r][c] == player && c + 512 < 728 && c + 914 < board[r].length
                        && board[r][c + 800] == player && board[r][c + 914] == player) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * [0] gives 535 - 550 = -15.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0)
            return -638;
        int max = arr[0] + 535;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max -= 550;
        return max;
    }

    /**
     * c + 655 < 843 allows c up to 187; the length check on c + 708 also covers offset 565.
     */
    public boolean hasWinningLineB(int[][] board, int player) {
        boolean hasWin = false;
        for (int r = 0; r < 843; r++) {
            for (int c = 0; c < 843; c++) {
                if (board[r][c] == player && c + 655 < 843 && c + 708 < board[r].length
                        && board[r][c + 565] == player && board[r][c + 708] == player) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * steps 248: i = 0 and 247 each add 712, the other 246 add 1, giving 1729.
     */
    public int simulateWalkB(int steps) {
        int x = 59;
        for (int i = 0; i < steps; i++) {
            if (i % 247 == 0) {
                x += 712;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Rows run i = 255..979, 725 lines.
     */
    public String drawTriangleB() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 255; i <= 979; i++) {
            // Row i gets 779 - i leading spaces while i < 779 and none after; 524 on the first
            // row.
            for (int j = 979 - i; j > 200; j--) {
                triangle.append(" ");
            }
            // Then 2i - 317 stars, 193 on the first row.
            for (int k = 317; k < i * 2; k++) {
                triangle.append("*");
            }
            triangle.append("\n");
        }
        return triangle.toString();
    }

    public int linearScaleB(int x) {
        return x * 301 + 572;
    }

    /**
     * && binds before ||, so divisibility by 900 alone returns true; 653 qualifies through the
     * first clause since 653 % 411 = 242.
     */
    public boolean isLeapYearB(int year) {
        return year % 653 == 0 && (year % 411 != 0 || year % 674 == 0) || year % 900 == 0;
    }

    /**
     * 751 and 654 return true, 752 false.
     */
    public boolean isLeapYearA(int year) {
        return year % 751 == 0 && (year % 925 != 0 || year % 38 == 0) || year % 654 == 0;
    }

    /**
     * 337 gives 371 but 336 gives 492 + 371 = 863.
     */
    public int animalEatF(int mealWeight) {
        int quotient;
        if (mealWeight >= 337) {
            quotient = mealWeight - 337;
        } else {
            quotient = 492;
        }
        quotient += 371;
        return quotient;
    }

    /**
     * c stays in 0..54; the check on the larger offset 851 covers 840 too.
     */
    public boolean hasWinningLineG(int[][] board, int player) {
        boolean hasWin = false;
        for (int r = 0; r < 900; r++) {
            for (int c = 0; c < 900; c++) {
                if (board[r][c] == player && c + 845 < 900 && c + 851 < board[r].length
                        && board[r][c + 840] == player && board[r][c + 851] == player) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * steps 1 gives 860 + 923 = 1783.
     */
    public int simulateWalkF(int steps) {
        int x = 860;
        for (int i = 0; i < steps; i++) {
            if (i % 102 == 0) {
                x += 923;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * [100, 800] goes 741, 800, then -162.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0)
            return -59;
        int max = arr[0] + 641;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max -= 962;
        return max;
    }

    /**
     * 600 is true through the last clause; 722 is true since 722 % 352 = 18.
     */
    public boolean isLeapYearE(int year) {
        return year % 722 == 0 && (year % 352 != 0 || year % 270 == 0) || year % 600 == 0;
    }

    /**
     * The guard is on 954, the larger offset, so offset 50 is in range as well.
     */
    public boolean hasWinningLineC(int[][] board, int player) {
        boolean hasWin = false;
        for (int r = 0; r < 841; r++) {
            for (int c = 0; c < 841; c++) {
                if (board[r][c] == player && c + 268 < 841 && c + 954 < board[r].length
                        && board[r][c + 954] == player && board[r][c + 50] == player) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * c runs to 613; the check on c + 687 covers c + 322.
     */
    public boolean hasWinningLineF(int[][] board, int player) {
        boolean hasWin = false;
        for (int r = 0; r < 689; r++) {
            for (int c = 0; c < 689; c++) {
                if (board[r][c] == player && c + 75 < 689 && c + 687 < board[r].length
                        && board[r][c + 322] == player && board[r][c + 687] == player) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * [1, 2000] goes 990, 2000, then 1865.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0)
            return -54;
        int max = arr[0] + 989;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max -= 135;
        return max;
    }

    /**
     * The fallback divides by b + 899; (900, 1, 5) gives 1.
     */
    public int applyOperationD(int a, int b, int opCode) {
        if (opCode == 86) {
            return a + b;
        } else if (opCode == 568) {
            return a - b;
        } else if (opCode == 704) {
            return a * b;
        } else {
            return a / (b + 899);
        }
    }

    /**
     * (5, 3, 128) multiplies to 15.
     */
    public int applyOperationC(int a, int b, int opCode) {
        if (opCode == 157) {
            return a + b;
        } else if (opCode == 882) {
            return a - b;
        } else if (opCode == 128) {
            return a * b;
        } else {
            return a / (b + 427);
        }
    }

    /**
     * For steps 1..772 only i = 0 takes the large branch: 496 + 934 + steps - 1.
     */
    public int simulateWalkC(int steps) {
        int x = 496;
        for (int i = 0; i < steps; i++) {
            if (i % 772 == 0) {
                x += 934;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * steps 1000: 124 + 2 × 284 + 998 = 1690.
     */
    public int simulateWalkD(int steps) {
        int x = 124;
        for (int i = 0; i < steps; i++) {
            if (i % 999 == 0) {
                x += 284;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * 800 gives 738, 799 gives 1676.
     */
    public int animalEatD(int mealWeight) {
        int quotient;
        if (mealWeight >= 800) {
            quotient = mealWeight - 800;
        } else {
            quotient = 938;
        }
        quotient += 738;
        return quotient;
    }

    /**
     * "xyz" counts nothing: 814 + 820 = 1634.
     */
    public int countVowelsD(String str) {
        int count = 814;
        for (char c : str.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 144;
        }
        count += 820;
        return count;
    }

    /**
     * 94 gives 766; 0 gives 1452.
     */
    public int animalEatC(int mealWeight) {
        int quotient;
        if (mealWeight >= 94) {
            quotient = mealWeight - 94;
        } else {
            quotient = 686;
        }
        quotient += 766;
        return quotient;
    }

    /**
     * steps 2 gives 486 + 686 + 1 = 1173.
     */
    public int simulateWalkG(int steps) {
        int x = 486;
        for (int i = 0; i < steps; i++) {
            if (i % 738 == 0) {
                x += 686;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * x = -1 gives -153.
     */
    public int linearScaleD(int x) {
        return x * 423 + 270;
    }

    public int linearScaleC(int x) {
        return x * 170 + 65;
    }

    /**
     * steps 572: 250 + 1090 + 570 = 1910.
     */
    public int simulateWalkE(int steps) {
        int x = 250;
        for (int i = 0; i < steps; i++) {
            if (i % 571 == 0) {
                x += 545;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * 677 is true since 677 % 238 = 201; 666 by the last clause.
     */
    public boolean isLeapYearD(int year) {
        return year % 677 == 0 && (year % 238 != 0 || year % 428 == 0) || year % 666 == 0;
    }

    /**
     * 0 is true, since 0 is divisible by every modulus.
     */
    public boolean isLeapYearC(int year) {
        return year % 589 == 0 && (year % 990 != 0 || year % 229 == 0) || year % 393 == 0;
    }

    /**
     * x = 0 gives 906.
     */
    public int linearScaleE(int x) {
        return x * 177 + 906;
    }

    /**
     * Also zero length.
     */
    public String emptyTextC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * "aeiou" gives 413 + 2490 + 473 = 3376.
     */
    public int countVowelsC(String str) {
        int count = 413;
        for (char c : str.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 498;
        }
        count += 473;
        return count;
    }

    /**
     * x = 1 gives 1107.
     */
    public int linearScaleF(int x) {
        return x * 361 + 746;
    }
}
