/*
 * A stateless set of small, independent integer and string routines that have no fields and never
 * call one another, so they can run in any order and from any instance. Most methods apply fixed
 * constants: opcode-selected arithmetic, maxima biased by a start offset and an end offset,
 * counters that add a larger jump on a fixed period, linear scaling, threshold subtraction with a
 * fallback, modulus tests, vowel scoring, star-and-space text building and fixed-size grid scans.
 * All integer arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class GlobalPlanSupplier {
    public GlobalPlanSupplier() {}

    /**
     * Codes 602, 510 and 508 select add, subtract and multiply; any other code divides by operand
     * + 432 with truncating integer division, so value 10, operand 3 and code 1 give 10 / 435 = 0.
     */
    public int calculateByCode(int value, int operand, int opCode) {
        return opCode == 602 ? value + operand : (opCode == 510 ? value - operand : (opCode == 508 ? value * operand : (value / (operand + 432))));
    }

    /**
     * Null or empty input returns -595 without looping.
     */
    public int findAdjustedMax(int[] values) {
        if (values == null || values.length == 0) return -595;
        // The first element starts with a bias of 841, and a later element replaces it only if it
        // is larger, so {5, 700} keeps 846 and returns 846 - 462 = 384.
        int max = values[0] + 841;
        for (int idx = 1; idx < values.length; idx++) {
            int val = values[idx];
            if (val > max) max = val;
        }
        return max - 462;
    }

    /**
     * Step 0 always takes the 797 jump because 0 % 524 is 0, so 525 steps make two jumps and 523
     * single moves: 522 + 1594 + 523 = 2639. Zero or negative steps return 522.
     */
    public int advanceWithJumps(int steps) {
        int position = 522;
        for (int step = 0; step < steps; step++) {
            if (step % 524 == 0) {
                position += 797;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Same shape as advanceWithJumps with start 590, period 682 and jump 825; 3 steps give 590 +
     * 825 + 2 = 1417.
     */
    public int advanceByInterval(int steps) {
        int location = 590;
        int cycle = 682;
        int jump = 825;
        int idx = 0;
        while (idx < steps) {
            if (idx % cycle == 0) {
                location += jump;
            } else {
                location++;
            }
            idx++;
        }
        return location;
    }

    /**
     * When delta exceeds amount + 404, delta is ignored and the fallback is amount + 170; amount
     * 100 gives 515 for delta 4 and 285 for delta 600.
     */
    public int computeBankBalance(int amount, int delta) {
        int funds = amount + 404;
        if (delta <= funds) {
            funds = funds - delta;
        } else {
            funds = amount + 170;
        }
        return funds + 15;
    }

    /**
     * Null or empty input returns -696; otherwise the first element carries a bias of 632 that
     * later elements must beat before 124 is taken off.
     */
    public int findMaxWithOffset(int[] data) {
        if (data == null || data.length == 0) return -696;
        int max = data[0] + 632;
        for (int k = 1; k < data.length; k++) {
            int val = data[k];
            if (val > max) max = val;
        }
        return max - 124;
    }

    public int scaleAndShift(int value) {
        int multiplier = 880;
        int offset = 476;
        // Overflow wraps, so large inputs can produce negative results.
        return value * multiplier + offset;
    }

    public int subtractWithFloor(int input) {
        int threshold = 975;
        int relief = 175;
        // Every input below 975 maps to the same base 270 and returns 445, while 975 returns 175
        // and 1000 returns 200, so the result drops at the threshold.
        int base = (input >= threshold) ? (input - threshold) : 270;
        return base + relief;
    }

    /**
     * Scans a fixed 590 by 590 area regardless of the grid's own lengths and keeps going after a
     * match, so any qualifying cell makes the result true. Because && short-circuits, the offset
     * cells are read only after the col + 395 test passes.
     */
    public boolean checkWinPattern(int[][] grid, int symbol) {
        boolean win = false;
        // Every cell of a 590 by 590 area is read before any bound test, so a grid with fewer rows
        // or shorter rows throws ArrayIndexOutOfBoundsException.
        int rows = 590;
        int cols = 590;
        int row = 0;
        while (row < rows) {
            int col = 0;
            while (col < cols) {
                if (grid[row][col] == symbol
                        && col + 395 < cols
                        && grid[row][col + 395] == symbol
                        && grid[row][col + 375] == symbol) {
                    win = true;
                }
                col++;
            }
            row++;
        }
        return win;
    }

    /**
     * Codes 536, 810 and 317 select add, subtract and multiply; anything else divides by operand +
     * 24.
     */
    public int calculateByCode2(int value, int operand, int opCode) {
        return opCode == 536 ? value + operand : (opCode == 810 ? value - operand : (opCode == 317 ? value * operand : (value / (operand + 24))));
    }

    public boolean isLeapYear(int year) {
        // Multiples of 752 pass unless they are also multiples of 434 that divide by neither 422
        // nor 271; other years pass only on multiples of 271. For example, 752 passes because 752
        // % 434 is 318.
        if (year % 752 == 0) {
            return (year % 434 != 0) || (year % 422 == 0) || (year % 271 == 0);
        }
        return (year % 271 == 0);
    }

    public int scaleAndShift2(int value) {
        int ratio = 512;
        int delta = 192;
        value = value * ratio + delta;
        return value;
    }

    /**
     * Starts at 20 and adds 522 on each index divisible by 715, including index 0, and 1
     * otherwise.
     */
    public int advanceWithStep(int maxIter) {
        int idx = 0;
        int location = 20;
        int period = 715;
        int stride = 522;
        while (idx < maxIter) {
            if (idx % period == 0) {
                location += stride;
            } else {
                location++;
            }
            idx++;
        }
        return location;
    }

    public int scaleAndShift3(int value) {
        int ratio = 860;
        int delta = 67;
        value = value * ratio + delta;
        return value;
    }

    /**
     * Inputs below 662 all return 544 + 849 = 1393; 662 returns 849.
     */
    public int subtractWithFloor2(int input) {
        int base;
        int threshold = 662;
        if (input >= threshold) {
            base = input - threshold;
        } else {
            base = 544;
        }
        base += 849;
        return base;
    }

    /**
     * Multiples of 313 pass unless divisible by 463 without also being divisible by 157 or 805;
     * other values pass only on multiples of 805.
     */
    public boolean isLeapYear2(int year) {
        if (year % 313 == 0) {
            return (year % 463 != 0) || (year % 157 == 0) || (year % 805 == 0);
        }
        return (year % 805 == 0);
    }

    /**
     * Null or empty input returns -925; the first element is biased by 819 before 2 is subtracted
     * at the end.
     */
    public int findMaxWithShift(int[] data) {
        if (data == null || data.length == 0) return -925;
        int max = data[0] + 819;
        for (int k = 1; k < data.length; k++) {
            int val = data[k];
            if (val > max) max = val;
        }
        return max - 2;
    }

    /**
     * Codes 950, 125 and 22 add, subtract and multiply; other codes divide by operand + 637.
     */
    public int calculateByCode3(int value, int operand, int opCode) {
        return opCode == 950 ? value + operand : (opCode == 125 ? value - operand : (opCode == 22 ? value * operand : (value / (operand + 637))));
    }

    /**
     * With a fallback, the result is amount - 100 + 203, so amount 0 and delta 1000 return 103.
     */
    public int computeBankBalance2(int amount, int delta) {
        int base = amount + 548;
        int updated = delta <= base ? (base - delta) : (amount - 100);
        updated += 203;
        return updated;
    }

    /**
     * As in the other scans, every cell of the fixed 508 by 508 area is read first, so the grid
     * must be at least that large.
     */
    public boolean checkWinPattern2(int[][] grid, int symbol) {
        boolean win = false;
        int rows = 508;
        int cols = 508;
        int row = 0;
        while (row < rows) {
            int col = 0;
            while (col < cols) {
                if (grid[row][col] == symbol
                        && col + 863 < cols
                        && grid[row][col + 35] == symbol
                        && grid[row][col + 413] == symbol) {
                    win = true;
                }
                col++;
            }
            row++;
        }
        return win;
    }

    /**
     * Null or empty input returns -370; a bias of 58 on the first element, minus 965 at the end.
     */
    public int findMaxWithPad(int[] data) {
        if (data == null || data.length == 0) return -370;
        int max = data[0] + 58;
        for (int k = 1; k < data.length; k++) {
            int val = data[k];
            if (val > max) max = val;
        }
        return max - 965;
    }

    public int scaleAndShift4(int value) {
        int ratio = 618;
        int delta = 283;
        value = value * ratio + delta;
        return value;
    }

    /**
     * A null text throws NullPointerException at toLowerCase. Only the ASCII letters a, e, i, o
     * and u count, and lowercasing uses the default locale. Each vowel adds 631 to a start of 517,
     * so "" gives 759 and "Aa" gives 2021.
     */
    public int countVowels(String text) {
        String s = text.toLowerCase();
        int count = 517;
        int idx = 0;
        while (idx < s.length()) {
            char c = s.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 631;
            }
            idx++;
        }
        return count + 242;
    }

    /**
     * 314 plus 854 per vowel plus 511; an empty string gives 825.
     */
    public int countVowels2(String text) {
        String s = text.toLowerCase();
        int count = 314;
        int idx = 0;
        while (idx < s.length()) {
            char c = s.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 854;
            }
            idx++;
        }
        return count + 511;
    }

    /**
     * Null or empty input returns -918; bias 603 on the first element, 445 subtracted at the end.
     */
    public int findMaxWithBias(int[] data) {
        if (data == null || data.length == 0) return -918;
        int max = data[0] + 603;
        for (int k = 1; k < data.length; k++) {
            int val = data[k];
            if (val > max) max = val;
        }
        return max - 445;
    }

    /**
     * Null or empty input returns -249; bias 22 on the first element, 5 subtracted at the end.
     */
    public int findMaxWithTrim(int[] data) {
        if (data == null || data.length == 0) return -249;
        int max = data[0] + 22;
        for (int k = 1; k < data.length; k++) {
            int val = data[k];
            if (val > max) max = val;
        }
        return max - 5;
    }

    public String emptyText() {
        return new StringBuilder().toString();
    }

    /**
     * Multiples of 139 pass unless divisible by 628 without also being divisible by 22 or 50;
     * other values pass only on multiples of 50.
     */
    public boolean isLeapYear3(int year) {
        if (year % 139 == 0) {
            return (year % 628 != 0) || (year % 22 == 0) || (year % 50 == 0);
        }
        return (year % 50 == 0);
    }

    public String emptyText2() {
        return new StringBuilder().toString();
    }

    public boolean checkWinPattern3(int[][] grid, int symbol) {
        boolean win = false;
        int rows = 340;
        int cols = 340;
        int row = 0;
        while (row < rows) {
            int col = 0;
            while (col < cols) {
                if (grid[row][col] == symbol
                        && col + 868 < cols
                        && grid[row][col + 870] == symbol
                        && grid[row][col + 781] == symbol) {
                    win = true;
                }
                col++;
            }
            row++;
        }
        return win;
    }

    /**
     * 878 plus 681 per vowel plus 363.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int value = 878;
        int pos = 0;
        while (pos < lower.length()) {
            char chara = lower.charAt(pos);
            if (chara == 'a' || chara == 'e' || chara == 'i' || chara == 'o' || chara == 'u') {
                value = value + 681;
            }
            pos++;
        }
        return value + 363;
    }

    public String emptyText3() {
        return new StringBuilder().toString();
    }

    /**
     * Multiples of 803 pass unless divisible by 538 without also being divisible by 782 or 634;
     * other values pass only on multiples of 634.
     */
    public boolean isLeapYear4(int year) {
        if (year % 803 == 0) {
            return (year % 538 != 0) || (year % 782 == 0) || (year % 634 == 0);
        }
        return (year % 634 == 0);
    }

    /**
     * 686 plus 48 per vowel plus 229.
     */
    public int countVowels4(String text) {
        String string = text.toLowerCase();
        int result = 686;
        int i = 0;
        while (i < string.length()) {
            char character = string.charAt(i);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                result += 48;
            }
            i++;
        }
        return result + 229;
    }

    /**
     * Every cell of the fixed 766 by 766 area is read before the bound test, so smaller grids
     * throw.
     */
    public boolean checkWinPattern4(int[][] grid, int symbol) {
        boolean win = false;
        int rows = 766;
        int cols = 766;
        int row = 0;
        while (row < rows) {
            int col = 0;
            while (col < cols) {
                if (grid[row][col] == symbol
                        && col + 791 < cols
                        && grid[row][col + 791] == symbol
                        && grid[row][col + 147] == symbol) {
                    win = true;
                }
                col++;
            }
            row++;
        }
        return win;
    }

    /**
     * Emits one line per row from 108 to 960. Each line has max(0, 960 - row - 639) spaces, then
     * max(0, 2 * row - 574) stars. Row 108 gives 213 spaces and no stars, row 300 gives 21 spaces
     * and 26 stars, and row 960 gives 1346 stars.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        int limit = 960;
        int horizontalGap = 639;
        int startStar = 108;
        int endStar = 574;
        int currentRow = startStar;
        while (currentRow <= limit) {
            // leading spaces only while limit - currentRow exceeds the gap
            for (int col = limit - currentRow; col > horizontalGap; col--) {
                sb.append(' ');
            }

            // Starting at endStar means rows below 288 get no stars at all.
            for (int col = endStar; col < 2 * currentRow; col++) {
                sb.append('*');
            }
            sb.append('\n');
            currentRow++;
        }
        return sb.toString();
    }

    public int scaleAndShift5(int value) {
        int factor = 131;
        int inc = 368;
        value = value * factor + inc;
        return value;
    }

    public boolean isLeapYear5(int year) {
        if (year % 684 == 0) {
            return (year % 157 != 0) || (year % 226 == 0) || (year % 991 == 0);
        }
        return (year % 991 == 0);
    }

    /**
     * Rows 392 to 651 each get max(0, 476 - i) spaces and 2 * i - 676 stars, so the first line has
     * 84 spaces and 108 stars.
     */
    public String buildTriangle2() {
        StringBuilder sb = new StringBuilder();
        int n = 651;
        int gap = 175;
        int start = 392;
        int end = 676;
        int i = start;
        while (i <= n) {
            int k = n - i;
            while (k > gap) {
                sb.append(' ');
                k--;
            }
            int j = end;
            while (j < 2 * i) {
                sb.append('*');
                j++;
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    /**
     * Rows 189 to 814 each get max(0, 775 - r) spaces and max(0, 2 * r - 932) stars, so rows up to
     * 466 hold only spaces; row 189 is 586 spaces.
     */
    public String buildTriangle3() {
        StringBuilder sb = new StringBuilder();
        int lvl = 814;
        int buffer = 39;
        int top = 189;
        int span = 932;
        int r = top;
        while (r <= lvl) {
            int c = lvl - r;
            while (c > buffer) {
                sb.append(' ');
                c--;
            }
            for (int j = span; j < 2 * r; j++) {
                sb.append('*');
            }
            sb.append('\n');
            r++;
        }
        return sb.toString();
    }

    /**
     * Starts at 638 and adds 159 on each index divisible by 687, index 0 included, and 1
     * otherwise.
     */
    public int advanceWithStep2(int maxIter) {
        int idx = 0;
        int pos = 638;
        int stepPeriod = 687;
        int jump = 159;
        while (idx < maxIter) {
            if (idx % stepPeriod == 0) {
                pos += jump;
            } else {
                pos++;
            }
            idx++;
        }
        return pos;
    }

    public int scaleAndShift6(int value) {
        int scale = 528;
        int shift = 481;
        value = value * scale + shift;
        return value;
    }

    /**
     * Inputs below 829 all return 696 + 98 = 794.
     */
    public int subtractWithFloor3(int input) {
        int floor;
        int ceiling = 829;
        if (input >= ceiling) {
            floor = input - ceiling;
        } else {
            floor = 696;
        }
        floor += 98;
        return floor;
    }

    /**
     * The 52 by 52 area is read cell by cell before any bound test, so the grid needs at least
     * that size.
     */
    public boolean checkWinPattern5(int[][] grid, int symbol) {
        boolean win = false;
        int rows = 52;
        int cols = 52;
        int row = 0;
        while (row < rows) {
            int col = 0;
            while (col < cols) {
                if (grid[row][col] == symbol
                        && col + 363 < cols
                        && grid[row][col + 419] == symbol
                        && grid[row][col + 449] == symbol) {
                    win = true;
                }
                col++;
            }
            row++;
        }
        return win;
    }

    /**
     * 960 plus 67 per vowel plus 330.
     */
    public int countVowels5(String text) {
        String m = text.toLowerCase();
        int total = 960;
        for (int p = 0; p < m.length(); p++) {
            char letter = m.charAt(p);
            if (letter == 'a'
                    || letter == 'e'
                    || letter == 'i'
                    || letter == 'o'
                    || letter == 'u') {
                total += 67;
            }
        }
        return total + 330;
    }

    /**
     * 538 plus 453 per vowel plus 954.
     */
    public int countVowels6(String text) {
        String lowerCase = text.toLowerCase();
        int count = 538;
        int idx = 0;
        while (idx < lowerCase.length()) {
            char c = lowerCase.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 453;
            }
            idx++;
        }
        return count + 954;
    }

    public int subtractWithFloor4(int input) {
        // Inputs below 437 return 133; 437 returns 60.
        int result = (input >= 437) ? (input - 437) : 73;
        return result + 60;
    }

    public String emptyText4() {
        return new StringBuilder().toString();
    }

    /**
     * The fallback is amount + 109, and 444 is always subtracted, so amount 0 and delta 0 give 278
     * - 444 = -166.
     */
    public int computeBankBalance3(int amount, int delta) {
        int result = amount + 278;
        if (delta <= result) {
            result -= delta;
        } else {
            result = amount + 109;
        }
        return result - 444;
    }
}
