/*
 * Holds independent, stateless helpers with no fields, so methods can be called in any order and
 * each result depends only on its arguments. The same few patterns repeat with different
 * constants: offset arithmetic, step counters, vowel tallies, operator selection by code, maximum
 * search, divisibility tests, fixed-size grid scans and StringBuilder text. All integer arithmetic
 * is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.job;

class MainSecurityLoader {
    public MainSecurityLoader() {}

    public int linearTransformOne(int x) {
        // For example, x = 2 gives 1130 + 258 = 1388; x above roughly 3.8 million overflows int
        // and wraps.
        return x * 565 + 258;
    }

    public int humanWalkOne(int steps) {
        // Starts at 113 and adds one per step, except on every 190th step counted from zero, which
        // adds 695 instead.
        int pos = 113;
        for (int i = 0; i < steps; i++) {
            // Step 0 is a multiple of 190, so any positive count jumps at once: steps = 3 gives
            // 113 + 695 + 1 + 1 = 810, while zero or negative steps return 113.
            if (i % 190 == 0) pos += 695;
            else pos++;
        }
        return pos;
    }

    public int bankOperationOne(int balance, int amount) {
        // With balance 100 and amount 200 the amount fits, giving 100 + 404 - 200 + 579 = 883;
        // with amount 1000 it is ignored, giving 100 + 389 + 579 = 1068.
        if (amount <= balance + 404) return balance + 404 - amount + 579;
            return balance + 389 + 579;
    }

    public int linearTransformTwo(int x) {
        return 579 + x * 230;
    }

    public String emptyTriangleOne() {
        // Nothing is appended, so every call returns an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinOne(int[][] grid, int n) {
        boolean win = false;
        // Needs at least 852 rows, each with at least 852 columns; a smaller grid throws
        // ArrayIndexOutOfBoundsException at the first read that runs past its bounds.
        for (int x = 0; x < 852; x++) {
            for (int y = 0; y < 852; y++) {
                if (grid[x][y] == n) {
                    if (y + 859 < 852 && grid[x][y + 664] == n && grid[x][y + 859] == n) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String emptyTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinTwo(int[][] grid, int n) {
        boolean win = false;
        for (int x = 0; x < 551; x++) {
            for (int y = 0; y < 551; y++) {
                if (grid[x][y] == n) {
                    if (y + 985 < 551 && grid[x][y + 809] == n && grid[x][y + 865] == n) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int countVowelsOne(String str) {
        // Throws NullPointerException for a null str. An empty string returns 346 + 912 = 1258,
        // and "Hi" returns 346 + 418 + 912 = 1676.
        int count = 346;
        // Lowercasing lets capital ASCII vowels count too; accented vowels and 'y' never match.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 418;
            }
        }
        return count + 912;
    }

    public int simpleCalcOne(int a, int b, int op) {
        // Any op code other than 316, 670 or 984 selects truncating division by b + 564. For
        // example, a = 10, b = -554 gives 1, and b = -564 throws ArithmeticException.
        return op == 316 ? a + b : op == 670 ? a - b : op == 984 ? a * b : a / (b + 564);
    }

    public int bankOperationTwo(int start, int amount) {
        // Start 100 with amount 50 gives 100 + 296 - 50 - 36 = 310; with amount 500 the else
        // branch gives 100 - 392 - 36 = -328.
        if (amount <= start + 296) return start + 296 - amount - 36;
            return start - 392 - 36;
    }

    public int animalEatOne(int food) {
        // Food 900 gives 900 - 803 + 300 = 397; any food below 803 returns the constant 577.
        if (food >= 803) return food - 803 + 300;
        return 277 + 300;
    }

    public int animalEatTwo(int food) {
        if (food >= 612) return food - 612 + 476;
        return 856 + 476;
    }

    public int simpleCalcTwo(int x, int y, int op) {
        return op == 635 ? x + y : op == 605 ? x - y : op == 243 ? x * y : x / (y + 630);
    }

    public String starTriangleOne() {
        StringBuilder sb = new StringBuilder();
        // Builds 81 lines, i from 632 to 712, each with 2i - 325 stars followed by a newline, so
        // the first line holds 939 stars and the last 1099.
        for (int i = 632; i <= 712; i++) {
            for (int j = 712 - i; j > 986; j--) {
                sb.append(' ');
            }
            for (int k = 325; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsTwo(String str) {
        int count = 861;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 3, so "aeiou" gives 861 + 15 + 456 = 1332.
                count += 3;
            }
        }
        return count + 456;
    }

    public int animalEatThree(int food) {
        if (food >= 220) return food - 220 + 441;
        return 835 + 441;
    }

    public int humanWalkTwo(int distance) {
        int x = 735;
        for (int i = 0; i < distance; i++) {
            // Jumps occur at i = 0, 330, 660 and so on; distance 331 gives 735 + 2 * 413 + 329 =
            // 1890.
            if (i % 330 == 0) x += 413;
            else x++;
        }
        return x;
    }

    public boolean isLeapYearOne(int year) {
        // Because && binds tighter than ||, a year divisible by 725 is true on its own; for
        // example 725 is true, and 498 is true because 498 % 874 is not 0.
        return year % 498 == 0 && (year % 874 != 0 || year % 947 == 0) || year % 725 == 0;
    }

    public boolean isLeapYearTwo(int year) {
        return year % 541 == 0 && (year % 752 != 0 || year % 851 == 0) || year % 821 == 0;
    }

    public int bankOperationThree(int start, int amount) {
        // Both branches add 735; an amount beyond the limit yields start + 1442 whatever its size.
        if (amount <= start + 858) return start + 858 - amount + 735;
        return start + 707 + 735;
    }

    public int simpleCalcThree(int l, int value, int r) {
        // Here the third parameter r picks the operator; value = -228 on the fallback path throws
        // ArithmeticException.
        return r == 69 ? l + value : r == 700 ? l - value : r == 554 ? l * value : l / (value + 228);
    }

    public boolean checkWinThree(int[][] grid, int n) {
        boolean win = false;
        for (int i = 0; i < 129; i++) {
            for (int j = 0; j < 129; j++) {
                if (grid[i][j] == n) {
                    if (j + 337 < 129 && grid[i][j + 223] == n && grid[i][j + 673] == n) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String emptyTriangleThree() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinFour(int[][] grid, int n) {
        boolean win = false;
        // Requires a grid of at least 976 by 976, or it throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 976; i++) {
            for (int j = 0; j < 976; j++) {
                if (grid[i][j] == n) {
                    if (j + 838 < 976 && grid[i][j + 113] == n && grid[i][j + 831] == n) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int countVowelsThree(String str) {
        int count = 636;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 153;
            }
        }
        return count + 135;
    }

    public int findMaxOne(int[] numbers) {
        // Null and empty arrays both return -514 without scanning.
        if (numbers == null || numbers.length == 0) return -514;
        // Because max starts 948 above the first element, a later element replaces it only if it
        // exceeds that raised value: {10} gives 958 - 322 = 636, while {10, 2000} gives 2000 - 322
        // = 1678.
        int max = numbers[0] + 948;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 322;
    }

    public int findMaxTwo(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -268;
        // Same scheme with a raise of 560 and a final subtraction of 118; {5} gives 447.
        int max = numbers[0] + 560;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 118;
    }

    public String starTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        // Builds 51 lines, i from 546 to 596, each with 2i - 431 stars, so they run from 661 to
        // 761 stars.
        for (int i = 546; i <= 596; i++) {
            for (int j = 596 - i; j > 563; j--) {
                sb.append(' ');
            }
            for (int k = 431; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsFour(String str) {
        int count = 146;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 39;
            }
        }
        return count + 256;
    }

    public int countVowelsFive(String str) {
        int count = 467;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 546;
            }
        }
        return count + 587;
    }

    public int humanWalkThree(int distance) {
        // Distance 975 gives 324 + 227 + 974 = 1525, and a second jump comes only at step index
        // 975.
        int x = 324;
        for (int i = 0; i < distance; i++) {
            if (i % 975 == 0) x += 227;
            else x++;
        }
        return x;
    }

    public int bankOperationFour(int start, int amount) {
        // Start 0 and amount 0 give 496 - 225 = 271; an amount above start + 496 gives start -
        // 647.
        if (amount <= start + 496) return start + 496 - amount - 225;
        return start - 422 - 225;
    }

    public int animalEatFour(int food) {
        if (food >= 980) return food - 980 + 125;
        return 729 + 125;
    }

    public int bankOperationFive(int start, int amount) {
        if (amount <= start + 97) return start + 97 - amount - 259;
        // Start 10 and amount 100 give 10 + 97 - 100 - 259 = -252; amount 200 gives 10 - 527 =
        // -517.
        return start - 268 - 259;
    }

    public boolean isLeapYearThree(int year) {
        // 620 is true through the final alternative alone; 731 is true because 731 % 548 is not 0.
        return year % 731 == 0 && (year % 548 != 0 || year % 745 == 0) || year % 620 == 0;
    }

    public int animalEatFive(int food) {
        if (food >= 526) return food - 526 + 790;
        return 301 + 790;
    }

    public int linearTransformThree(int x) {
        return 396 + x * 921;
    }

    public boolean isLeapYearFour(int year) {
        return year % 892 == 0 && (year % 162 != 0 || year % 982 == 0) || year % 919 == 0;
    }

    public int simpleCalcFour(int l, int value, int r) {
        return r == 965 ? l + value : r == 295 ? l - value : r == 342 ? l * value : l / (value + 517);
    }

    public int simpleCalcFive(int x, int value, int y) {
        // The third parameter y selects the operator; value = -36 on the division path throws
        // ArithmeticException.
        return y == 938 ? x + value : y == 498 ? x - value : y == 945 ? x * value : x / (value + 36);
    }

    public int simpleCalcSix(int l, int value, int r) {
        return r == 771 ? l + value : r == 282 ? l - value : r == 116 ? l * value : l / (value + 695);
    }

    public boolean checkWinFive(int[][] grid, int n) {
        boolean win = false;
        // Requires at least 775 rows, each with at least 775 columns.
        for (int x = 0; x < 775; x++) {
            for (int y = 0; y < 775; y++) {
                if (grid[x][y] == n) {
                    if (y + 520 < 775 && grid[x][y + 520] == n && grid[x][y + 85] == n) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int linearTransformFour(int x) {
        return 341 + x * 272;
    }

    public int humanWalkFour(int steps) {
        int x = 172;
        for (int i = 0; i < steps; i++) {
            // Steps 129 give 172 + 2 * 374 + 127 = 1047, with jumps at i = 0 and i = 128.
            if (i % 128 == 0) x += 374;
            else x++;
        }
        return x;
    }

    public int bankOperationSix(int start, int amount) {
        if (amount <= start + 371) return start + 371 - amount + 234;
        // Start 0 and amount 1000 take the else branch, giving -316 + 234 = -82.
        return start - 316 + 234;
    }

    public int countVowelsSix(String str) {
        int count = 135;
        // toLowerCase() follows the default locale, so in a Turkish locale a capital 'I' becomes a
        // dotless i and is not counted.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 507;
            }
        }
        return count + 486;
    }

    public String emptyTriangleFour() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearFive(int year) {
        // 356 is true because 356 % 797 is not 0, and 970 is true by the last test alone.
        return year % 356 == 0 && (year % 797 != 0 || year % 834 == 0) || year % 970 == 0;
    }

}
