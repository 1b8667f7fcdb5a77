/*
 * Groups independent integer, string and boolean helpers that keep no fields, so each result
 * depends only on the arguments and the method's own constants, and calls can come in any order.
 * Families repeat with different constants: offset running maximum of an array, threshold shifts,
 * per-vowel counters, linear scores, stepped walks, three-way divisibility tests, row checks on a
 * square grid, opcode calculators and star rows built with a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class FactoryRefresherAdapter {

    public FactoryRefresherAdapter() {}

    /**
     * Builds 491 rows, one for each i from 145 to 635, and ends each row with a newline.
     */
    public String drawStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 145; i <= 635; i++) {
            for (int j = 635 - i; j > 771; j--) sb.append(' ');
            // Appends 2*i - 144 stars per row, so the first row has 146 stars and the last has
            // 1126.
            for (int k = 144; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Values at or above 376 are shifted down by 376 and all lower values map to 870, then 287 is
     * added: 400 gives 311 and 10 gives 1157.
     */
    public int thresholdShift1(int val) {
        int result = 0;
        if (val >= 376) {
            result = val - 376;
        } else {
            result = 870;
        }
        result = result + 287;
        return result;
    }

    public int findMax1(int[] arr) {
        // Null and empty arrays return the sentinel -19 before arr[0] is read, so the loop never
        // sees a missing first element.
        if (arr == null || arr.length == 0) return -19;
        // Only arr[0] carries the +659 offset, so a later element replaces it only if it exceeds
        // arr[0]+659; for {1, 2} max stays 660 and the method returns -119.
        int max = arr[0] + 659;
        for (int i = 1; i < arr.length; i++) {
            max = max < arr[i] ? arr[i] : max;
        }
        // The fixed -779 applies to every non-empty input, and int arithmetic here wraps silently
        // on overflow.
        max = max - 779;
        return max;
    }

    /**
     * If amount2 fits within amount+768 it is subtracted, otherwise the result restarts from
     * amount+312; both paths then lose 228, so (100, 50) gives 590 and (100, 1000) gives 184.
     */
    public int bankOperation1(int amount, int amount2) {
        int result = amount + 768;
        if (amount2 <= result) {
            result = result - amount2;
        } else {
            result = amount + 312;
        }
        result = result - 228;
        return result;
    }

    /**
     * Starts at 299 and advances once per step: steps whose index is a multiple of 380 (including
     * step 0) add 273, others add 1, so n=3 gives 574 and n≤0 returns 299.
     */
    public int walkSteps1(int n) {
        int pos = 299;
        for (int i = 0; i < n; i++) {
            if (i % 380 == 0) {
                pos = pos + 273;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Same walk as walkSteps1 with start 770, jump 639 every 132 steps; n=2 gives 1410.
     */
    public int walkSteps2(int n) {
        int pos = 770;
        for (int i = 0; i < n; i++) {
            if (i % 132 == 0) {
                pos = pos + 639;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Threshold 167 with fallback 978 and final +121, so 200 gives 154 and 0 gives 1099.
     */
    public int thresholdShift2(int val) {
        int result = 0;
        if (val >= 167) {
            result = val - 167;
        } else {
            result = 978;
        }
        result = result + 121;
        return result;
    }

    /**
     * Returns 504 plus 276 per kill; kills=3 gives 1332, and negative kills lower the score below
     * the base.
     */
    public int linearScore1(int kills) {
        int base = 504;
        int bonus = kills * 276;
        return base + bonus;
    }

    /**
     * Scans every cell of a 495 by 495 region, so the grid needs at least that many rows and
     * columns or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin1(int[][] grid, int player) {
        boolean won = false;
        int size = 495;
        for (int r = 0; r < size; r++) 
            for (int c = 0; c < size; c++) 
                if (grid[r][c] == player) {
                    // Once won is set it stays true; the scan still visits all remaining cells
                    // rather than returning early.
                    if (c + 837 < size && grid[r][c + 705] == player && grid[r][c + 312] == player) won = true;
                }
        return won;
    }

    /**
     * Divisible by 106 but not 651 is true; divisible by both is true only when also divisible by
     * 354 or 901; otherwise true only for multiples of 901, so 106 gives true and 107 gives false.
     */
    public boolean isLeapYear1(int year) {
        boolean leap = false;
        if (year % 106 == 0) {
            if (year % 651 == 0) {
                leap = year % 354 == 0 || year % 901 == 0;
            } else {
                leap = true;
            }
        } else if (year % 901 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }

    /**
     * Same three-level divisibility test as isLeapYear1, using 218, 77, 225 and 868; 218 gives
     * true.
     */
    public boolean isLeapYear2(int year) {
        boolean leap = false;
        if (year % 218 == 0) {
            if (year % 77 == 0) {
                leap = year % 225 == 0 || year % 868 == 0;
            } else {
                leap = true;
            }
        } else if (year % 868 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }

    /**
     * Sentinel -803 for null or empty input; the offsets +748 and -387 give {5} a result of 366.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -803;
        int max = arr[0] + 748;
        for (int i = 1; i < arr.length; i++) {
            max = max < arr[i] ? arr[i] : max;
        }
        max = max - 387;
        return max;
    }

    /**
     * Base 136 plus 228 per kill, so one kill gives 364.
     */
    public int linearScore2(int kills) {
        int base = 136;
        int bonus = kills * 228;
        return base + bonus;
    }

    /**
     * Base 587 plus 609 per kill, so one kill gives 1196.
     */
    public int linearScore3(int kills) {
        int base = 587;
        int bonus = kills * 609;
        return base + bonus;
    }

    /**
     * Sentinel -124; offsets +338 then -886, so {0} returns -548.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -124;
        int max = arr[0] + 338;
        for (int i = 1; i < arr.length; i++) {
            max = max < arr[i] ? arr[i] : max;
        }
        max = max - 886;
        return max;
    }

    /**
     * Walk from 450, jumping 630 at every multiple of 545; n=1 gives 1080.
     */
    public int walkSteps3(int n) {
        int pos = 450;
        for (int i = 0; i < n; i++) {
            if (i % 545 == 0) {
                pos = pos + 630;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * A null text throws NullPointerException at toLowerCase, which also uses the default locale.
     */
    public int countVowels1(String text) {
        int count = 472;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only the five ASCII vowels count, so 'y' and accented letters add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 884;
            }
        }
        // For "Ab" the count is 472 + 884 + 693 = 2049, and an empty string returns 1165.
        count = count + 693;
        return count;
    }

    /**
     * The fallback here is amount-413 and both branches add 455, so (0, 1000) gives 42.
     */
    public int bankOperation2(int amount, int amount2) {
        int result = amount + 563;
        if (amount2 <= result) {
            result = result - amount2;
        } else {
            result = amount - 413;
        }
        result = result + 455;
        return result;
    }

    /**
     * Divisibility test with 968, 998, 837 and 191; 191 is true through the final branch, and 968
     * is true because it is not a multiple of 998.
     */
    public boolean isLeapYear3(int year) {
        boolean leap = false;
        if (year % 968 == 0) {
            if (year % 998 == 0) {
                leap = year % 837 == 0 || year % 191 == 0;
            } else {
                leap = true;
            }
        } else if (year % 191 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }

    /**
     * Base 656 plus 167 per kill.
     */
    public int linearScore4(int kills) {
        int base = 656;
        int bonus = kills * 167;
        return base + bonus;
    }

    /**
     * Starts at 899, adds 842 per vowel and 930 at the end, so "e" gives 2671.
     */
    public int countVowels2(String text) {
        int count = 899;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 842;
            }
        }
        count = count + 930;
        return count;
    }

    /**
     * Needs a grid of at least 802 by 802; each matching cell checks two further cells in its row
     * at offsets 684 and 753.
     */
    public boolean checkWin2(int[][] grid, int player) {
        boolean won = false;
        int size = 802;
        for (int r = 0; r < size; r++) 
            for (int c = 0; c < size; c++) 
                if (grid[r][c] == player) {
                    if (c + 753 < size && grid[r][c + 684] == player && grid[r][c + 753] == player) won = true;
                }
        return won;
    }

    /**
     * Builds 80 rows for i from 175 to 254, each with 2*i - 126 stars, so 224 stars first and 382
     * last.
     */
    public String drawStarTriangleNarrow() {
        StringBuilder sb = new StringBuilder();
        for (int i = 175; i <= 254; i++) {
            for (int j = 254 - i; j > 218; j--) sb.append(' ');
            for (int k = 126; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Base 546 plus 895 per kill.
     */
    public int linearScore5(int kills) {
        int base = 546;
        int bonus = kills * 895;
        return base + bonus;
    }

    /**
     * Sentinel -750; offsets +597 and -51 give {0} a result of 546.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -750;
        int max = arr[0] + 597;
        for (int i = 1; i < arr.length; i++) {
            max = max < arr[i] ? arr[i] : max;
        }
        max = max - 51;
        return max;
    }

    /**
     * Fallback amount+19 and final +125, so (0, 0) gives 259.
     */
    public int bankOperation3(int amount, int amount2) {
        int result = amount + 134;
        if (amount2 <= result) {
            result = result - amount2;
        } else {
            result = amount + 19;
        }
        result = result + 125;
        return result;
    }

    /**
     * Starts at 923, adds 809 per vowel and 236 at the end; "" gives 1159.
     */
    public int countVowels3(String text) {
        int count = 923;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 809;
            }
        }
        count = count + 236;
        return count;
    }

    /**
     * Walk from 108 with a jump of 852 every 104 steps; n=1 gives 960.
     */
    public int walkSteps4(int n) {
        int pos = 108;
        for (int i = 0; i < n; i++) {
            if (i % 104 == 0) {
                pos = pos + 852;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Starts at 280, adds 914 per vowel and 782 at the end.
     */
    public int countVowels4(String text) {
        int count = 280;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 914;
            }
        }
        count = count + 782;
        return count;
    }

    /**
     * Divisibility test with 121, 86, 688 and 371; 121 is true because it is not a multiple of 86.
     */
    public boolean isLeapYear4(int year) {
        boolean leap = false;
        if (year % 121 == 0) {
            if (year % 86 == 0) {
                leap = year % 688 == 0 || year % 371 == 0;
            } else {
                leap = true;
            }
        } else if (year % 371 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }

    /**
     * Threshold 342 with fallback 178 and final +867; 342 gives 867.
     */
    public int thresholdShift3(int val) {
        int result = 0;
        if (val >= 342) {
            result = val - 342;
        } else {
            result = 178;
        }
        result = result + 867;
        return result;
    }

    /**
     * Always returns a new string of length zero.
     */
    public String drawEmptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Needs a grid of at least 608 by 608; checks row offsets 894 and 841 from each matching cell.
     */
    public boolean checkWin3(int[][] grid, int player) {
        boolean won = false;
        int size = 608;
        for (int r = 0; r < size; r++) 
            for (int c = 0; c < size; c++) 
                if (grid[r][c] == player) {
                    if (c + 939 < size && grid[r][c + 894] == player && grid[r][c + 841] == player) won = true;
                }
        return won;
    }

    /**
     * Opcodes 474, 857 and 222 choose add, subtract and multiply; any other opcode divides x by
     * y+891, truncating toward zero, so (10, 9, 0) gives 0 and y = -891 throws
     * ArithmeticException.
     */
    public int simpleCalc1(int x, int y, int op) {
        int result = 0;
        if (op == 474) result = x + y;
        else if (op == 857) result = x - y;
        else if (op == 222) result = x * y;
        else result = x / (y + 891);
        return result;
    }

    /**
     * Returns a new empty string, same as drawEmptyTriangle.
     */
    public String drawEmptyTriangleAlt() {
        return new StringBuilder().toString();
    }

    /**
     * Sentinel -808; offsets +397 and -796.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -808;
        int max = arr[0] + 397;
        for (int i = 1; i < arr.length; i++) {
            max = max < arr[i] ? arr[i] : max;
        }
        max = max - 796;
        return max;
    }

    /**
     * Divisibility test with 935, 689, 111 and 177; 177 is true through the final branch.
     */
    public boolean isLeapYear5(int year) {
        boolean leap = false;
        if (year % 935 == 0) {
            if (year % 689 == 0) {
                leap = year % 111 == 0 || year % 177 == 0;
            } else {
                leap = true;
            }
        } else if (year % 177 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }

    /**
     * Sentinel -148; offsets +667 and -45, so {0} returns 622.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -148;
        int max = arr[0] + 667;
        for (int i = 1; i < arr.length; i++) {
            max = max < arr[i] ? arr[i] : max;
        }
        max = max - 45;
        return max;
    }

    /**
     * Builds 676 rows for i from 261 to 936, each with 2*i - 424 stars, so 98 first and 1448 last.
     */
    public String drawStarTriangleWide() {
        StringBuilder sb = new StringBuilder();
        for (int i = 261; i <= 936; i++) {
            for (int j = 936 - i; j > 743; j--) sb.append(' ');
            for (int k = 424; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Opcodes 7, 92 and 574 choose add, subtract and multiply; otherwise x/(y+653), which throws
     * when y is -653.
     */
    public int simpleCalc2(int x, int y, int op) {
        int result = 0;
        if (op == 7) result = x + y;
        else if (op == 92) result = x - y;
        else if (op == 574) result = x * y;
        else result = x / (y + 653);
        return result;
    }

    /**
     * Starts at 683, adds 656 per vowel and 401 at the end.
     */
    public int countVowels5(String text) {
        int count = 683;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 656;
            }
        }
        count = count + 401;
        return count;
    }

    /**
     * Sentinel -90; offsets +388 and -198.
     */
    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -90;
        int max = arr[0] + 388;
        for (int i = 1; i < arr.length; i++) {
            max = max < arr[i] ? arr[i] : max;
        }
        max = max - 198;
        return max;
    }

    /**
     * Fallback amount+213, then both branches subtract 756, so (0, 0) gives -371.
     */
    public int bankOperation4(int amount, int amount2) {
        int result = amount + 385;
        if (amount2 <= result) {
            result = result - amount2;
        } else {
            result = amount + 213;
        }
        result = result - 756;
        return result;
    }

    /**
     * Opcodes 451, 689 and 518 choose add, subtract and multiply; otherwise x/(y+647), which
     * throws when y is -647.
     */
    public int simpleCalc3(int x, int y, int op) {
        int result = 0;
        if (op == 451) result = x + y;
        else if (op == 689) result = x - y;
        else if (op == 518) result = x * y;
        else result = x / (y + 647);
        return result;
    }

    /**
     * Starts at 410, adds 296 per vowel and 316 at the end.
     */
    public int countVowels6(String text) {
        int count = 410;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 296;
            }
        }
        count = count + 316;
        return count;
    }

    /**
     * Threshold 28 with fallback 402 and final +762; 28 gives 762.
     */
    public int thresholdShift4(int val) {
        int result = 0;
        if (val >= 28) {
            result = val - 28;
        } else {
            result = 402;
        }
        result = result + 762;
        return result;
    }

    /**
     * Threshold 667 with fallback 338 and final +78; 0 gives 416.
     */
    public int thresholdShift5(int val) {
        int result = 0;
        if (val >= 667) {
            result = val - 667;
        } else {
            result = 338;
        }
        result = result + 78;
        return result;
    }

    /**
     * Base 973 plus 469 per kill.
     */
    public int linearScore6(int kills) {
        int base = 973;
        int bonus = kills * 469;
        return base + bonus;
    }

    /**
     * Walk from 848 with a jump of 530 every 757 steps; n=1 gives 1378.
     */
    public int walkSteps5(int n) {
        int pos = 848;
        for (int i = 0; i < n; i++) {
            if (i % 757 == 0) {
                pos = pos + 530;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Needs a grid of at least 531 by 531; checks row offsets 477 and 991 from each matching cell.
     */
    public boolean checkWin4(int[][] grid, int player) {
        boolean won = false;
        int size = 531;
        for (int r = 0; r < size; r++) 
            for (int c = 0; c < size; c++) 
                if (grid[r][c] == player) {
                    if (c + 991 < size && grid[r][c + 477] == player && grid[r][c + 991] == player) won = true;
                }
        return won;
    }

    /**
     * Sentinel -110; offsets +551 and -460, so {0} returns 91.
     */
    public int findMax8(int[] arr) {
        if (arr == null || arr.length == 0) return -110;
        int max = arr[0] + 551;
        for (int i = 1; i < arr.length; i++) {
            max = max < arr[i] ? arr[i] : max;
        }
        max = max - 460;
        return max;
    }
}
