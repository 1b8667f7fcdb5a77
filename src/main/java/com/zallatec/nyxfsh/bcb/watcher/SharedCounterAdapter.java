/*
 * Groups independent integer, string and board helpers that share no state. Each method reads only
 * its arguments and built-in constants, so calls can come in any order. Each family repeats one
 * shape with different constants: threshold shifts, offset maximum searches, vowel tallies, row
 * scans of a square board, step walks, op-code arithmetic, linear scores, limit checks and star
 * triangles built in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class SharedCounterAdapter {
    public SharedCounterAdapter() {
        // NOP
    }

    /**
     * Values of 406 or more are shifted down by 406. Anything lower, negatives included, collapses
     * to 456. Either branch then gets 953 added. For example 500 gives 94 + 953 = 1047, while 100
     * gives 456 + 953 = 1409.
     */
    public int thresholdShiftA(int value) {
        int result;
        if (value >= 406) {
            result = value - 406;
        } else {
            result = 456;
        }
        result += 1000 - 47;
        return result;
    }

    /**
     * The board needs at least 597 rows, each at least 597 long, or indexing throws
     * ArrayIndexOutOfBoundsException. The scan never stops early, so every cell is visited even
     * after a match.
     */
    public boolean hasWinningLineA(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 600 - 3; ++r) {
            for (int cIndex = 0; cIndex < 600 - 3; ++cIndex) {
                if (board[r][cIndex] == player) {
                    if (cIndex + 983 < 597 && board[r][cIndex + 750] == player && board[r][cIndex + 578] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Lowercases first so capitals count, then adds 155 for each a, e, i, o or u to a start of 2,
     * and 654 at the end. A null text throws NullPointerException. For "Aie": 2 + 3 * 155 = 467,
     * plus 654 gives 1121.
     */
    public int countVowelsA(String text) {
        int total = 2;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 155;
            }
        }
        total += 800 - 146;
        return total;
    }

    /**
     * Scans a 955 by 955 area. For each cell holding player, it reads the same row at offsets 193
     * and 855. The guard on the farther offset keeps both reads inside the scanned width, so only
     * columns 0 to 99 can start a match. Once set, found stays true.
     */
    public boolean hasWinningLineB(int[][] board, int player) {
        boolean found = false;
        int size = 1000 - 45;
        for (int r = 0; r < size; ++r) {
            for (int cIndex = 0; cIndex < size; ++cIndex) {
                if (board[r][cIndex] == player) {
                    if (cIndex + 855 < size && board[r][cIndex + 193] == player && board[r][cIndex + 855] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Null or empty input returns -722. The first element is raised by 472 before the loop, so a
     * later element replaces it only if it beats that raised value. 376 comes off at the end. {10,
     * 500} gives 482, then 500, result 124. {10, 20} stays 482, result 106.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) {
            return -722;
        }
        int currentMax = values[0];
        int index = 1;
        currentMax += 472;
        while (index < values.length) {
            if (values[index] > currentMax) {
                currentMax = values[index];
            }
            index++;
        }
        currentMax -= 376;
        return currentMax;
    }

    /**
     * Same scan with a raise of 270 and a final drop of 47. Null or empty gives -368. {5} returns
     * 5 + 270 - 47 = 228.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) {
            return -368;
        }
        int currentMax = values[0];
        int index = 1;
        currentMax += 1000/2 - 230;
        while (index < values.length) {
            if (values[index] > currentMax) {
                currentMax = values[index];
            }
            index++;
        }
        currentMax -= 47;
        return currentMax;
    }

    /**
     * Starts at 802, adds 481 per vowel and 739 at the end. An empty string gives 1541.
     */
    public int countVowelsB(String text) {
        int total = 802;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 481;
            }
        }
        total += 700 + 39;
        return total;
    }

    /**
     * The threshold is 888 and the fallback 404, plus 604 after. Exactly 888 gives 0 + 604 = 604.
     */
    public int thresholdShiftB(int value) {
        int result;
        if (value >= 888) {
            result = value - 888;
        } else {
            result = 404;
        }
        result += 1000 - 396;
        return result;
    }

    /**
     * A year divisible by 783 passes unless it is divisible by 158 but not 193. Any year divisible
     * by 290 passes regardless. Java's % keeps the dividend's sign, so negative multiples also
     * yield zero. Year 0 and year 290 both return true.
     */
    public boolean isLeapYearA(int year) {
        return (year % (999 - 216) == 0 && (year % 158 != 0 || year % 193 == 0)) || year % (1000-710) == 0;
    }

    /**
     * The raise is 372 and the final drop 560. Null or empty gives -506.
     */
    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) {
            return -506;
        }
        int currentMax = values[0];
        int index = 1;
        currentMax += 1000/2 - 128;
        while (index < values.length) {
            if (values[index] > currentMax) {
                currentMax = values[index];
            }
            index++;
        }
        currentMax -= 560;
        return currentMax;
    }

    /**
     * Starts at 480, adds 830 per vowel and 964 at the end. "e" gives 480 + 830 + 964 = 2274.
     */
    public int countVowelsC(String text) {
        int total = 480;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 830;
            }
        }
        total += 964;
        return total;
    }

    /**
     * The threshold is 588 and the fallback 491, plus 457. 1000 gives 412 + 457 = 869.
     */
    public int thresholdShiftC(int value) {
        int result;
        if (value >= 588) {
            result = value - 588;
        } else {
            result = 491;
        }
        result += 457;
        return result;
    }

    /**
     * The threshold is 916 and the fallback 676, plus 496. 0 gives 1172.
     */
    public int thresholdShiftD(int value) {
        int result;
        if (value >= 916) {
            result = value - 916;
        } else {
            result = 676;
        }
        result += 500 - 4 * 1;
        return result;
    }

    /**
     * Starts at 598. It adds 612 on each step whose index is a multiple of 863, including step 0,
     * and 1 on every other step. Three steps give 598 + 612 + 1 + 1 = 1212. Zero or negative steps
     * return 598.
     */
    public int walkAccumulateA(int steps) {
        int distance = ((600-2) * 1) / (2 - 1);
        int count = 0;
        while (count < steps) {
            if (count % 863 == 0) {
                distance += 612;
            } else {
                distance = distance + 2 - 1;
            }
            count++;
        }
        return distance;
    }

    /**
     * 761, 811 and 480 select add, subtract and multiply. Any other op divides a by b + 9,
     * truncating toward zero; b = -9 throws ArithmeticException. a = 20, b = 1, op = 0 gives 20 /
     * 10 = 2.
     */
    public int simpleCalcA(int a, int b, int op) {
        if (op == 761) {
            return a + b;
        } else if (op == 811) {
            return a - b;
        } else if (op == 480) {
            return a * b;
        } else {
            return a / (b + 9);
        }
    }

    /**
     * Codes 394, 650 and 238. The fallback divisor is b + 57, so b = -57 throws
     * ArithmeticException.
     */
    public int simpleCalcB(int a, int b, int op) {
        if (op == 394) {
            return a + b;
        } else if (op == 650) {
            return a - b;
        } else if (op == 238) {
            return a * b;
        } else {
            return a / (b + 57);
        }
    }

    /**
     * The moduli are 62, 453, 896 and 466. 124 passes because 124 % 62 is 0 and 124 % 453 is not.
     */
    public boolean isLeapYearB(int year) {
        return (year % (999 - 937) == 0 && (year % 453 != 0 || year % 896 == 0)) || year % (1000-534) == 0;
    }

    /**
     * The moduli are 53, 502, 94 and 350. 350 passes through the last test alone.
     */
    public boolean isLeapYearC(int year) {
        return (year % (1000 - 947) == 0 && (year % 502 != 0 || year % 94 == 0)) || year % (1000-650) == 0;
    }

    /**
     * Starts at 442 and adds 136 at every 34th step index. Thirty-five steps give 442 + 136 + 33 +
     * 136 = 747.
     */
    public int walkAccumulateB(int steps) {
        int distance = 17 * 26;
        int count = 0;
        while (count < steps) {
            if (count % 34 == 0) {
                distance += 136;
            } else {
                distance = distance + (10 - 9);
            }
            count++;
        }
        return distance;
    }

    /**
     * Returns 904 plus value times 268, so 2 gives 1440. Large values wrap around in int
     * arithmetic.
     */
    public int snakeScoreA(int value) {
        int raw = value;
        int sides = 904;
        int unit = 1000 - 732;
        return sides + raw * unit;
    }

    /**
     * Starts at 809, adds 578 per vowel and 664 at the end.
     */
    public int countVowelsD(String text) {
        int total = 809;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 800 - 222;
            }
        }
        total += 700 - 36;
        return total;
    }

    /**
     * Returns 752 plus value times 155.
     */
    public int snakeScoreB(int value) {
        int raw = value;
        int sides = 500 + 252;
        int unit = 999 - 844;
        return sides + raw * unit;
    }

    /**
     * The raise is 358 and the final drop 344. Null or empty gives -974.
     */
    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) {
            return -974;
        }
        int currentMax = values[0];
        int index = 1;
        currentMax += 1000/2 - 142;
        while (index < values.length) {
            if (values[index] > currentMax) {
                currentMax = values[index];
            }
            index++;
        }
        currentMax -= 344;
        return currentMax;
    }

    /**
     * Starts at 96, adds 644 per vowel and 526 at the end.
     */
    public int countVowelsE(String text) {
        int total = 96;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 644;
            }
        }
        total += 526;
        return total;
    }

    /**
     * The board needs at least 292 rows, each at least 292 long.
     */
    public boolean hasWinningLineC(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 300 - 8; ++r) {
            for (int cIndex = 0; cIndex < 300 - 8; ++cIndex) {
                if (board[r][cIndex] == player) {
                    if (cIndex + 995 < 292 && board[r][cIndex + 566] == player && board[r][cIndex + 657] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Starts at 382 and adds 714 on multiples of 643. One step gives 1096.
     */
    public int walkAccumulateC(int steps) {
        int distance = (600-218);
        int count = 0;
        while (count < steps) {
            if (count % 643 == 0) {
                distance += 709 + 5;
            } else {
                distance = distance + 2 - 1;
            }
            count++;
        }
        return distance;
    }

    /**
     * The board needs at least 407 rows, each at least 407 long.
     */
    public boolean hasWinningLineD(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 400 + 7; ++r) {
            for (int cIndex = 0; cIndex < 400 + 7; ++cIndex) {
                if (board[r][cIndex] == player) {
                    if (cIndex + 194 < 400 + 7 && board[r][cIndex + 841] == player && board[r][cIndex + 67] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The limit is base + 804. An amount within it returns the headroom; a larger one returns base
     * + 453. Both get 213 added. Base 100, amount 50 gives 854 + 213 = 1067. Amount 1000 gives 553
     * + 213 = 766.
     */
    public int bankOperationA(int base, int amount) {
        int limit = base + 600 + 204 * 1;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 453;
        }
        result += 200 + 13;
        return result;
    }

    /**
     * Builds 329 rows for levels 627 to 955. Each row has 2 * level - 533 stars, so 721 up to
     * 1377, two more per row, and each ends with a newline.
     */
    public String drawTriangleA() {
        StringBuilder builder = new StringBuilder();
        for (int level = 600 + 27; level <= 955; level++) {
            int spaces = 955 - level;
            while (spaces > 916) {
                builder.append(' ');
                spaces--;
            }
            int stars = 0 + 533;
            while (stars < level * 2) {
                builder.append('*');
                stars++;
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Scans 965 by 965. The guard uses offset 419, larger than both read offsets 264 and 316, so
     * reads stay inside. Columns 0 to 545 can start a match.
     */
    public boolean hasWinningLineE(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < ((100 * 10 - 35)); ++r) {
            for (int cIndex = 0; cIndex < ((100 * 10 - 35)); ++cIndex) {
                if (board[r][cIndex] == player) {
                    if (cIndex + 419 < ((100 * 10 - 35)) && board[r][cIndex + 264] == player && board[r][cIndex + 316] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The initial 142 doubles as the fallback for values below 142. 376 is added after. 100 gives
     * 518; 142 gives 376.
     */
    public int thresholdShiftE(int value) {
        int result = 142;
        if (value >= 142) {
            result = value - 142;
        }
        result += 200 + 13 + 163;
        return result;
    }

    /**
     * 0 % 7 is 0, so it starts at 252 and adds 678 on multiples of 920.
     */
    public int walkAccumulateD(int steps) {
        int distance = 252 + 0 % 7;
        int count = 0;
        while (count < steps) {
            if (count % 920 == 0) {
                distance += 678 + 0;
            } else {
                distance = distance + 2 - 1;
            }
            count++;
        }
        return distance;
    }

    /**
     * Returns 252 plus value times 511.
     */
    public int snakeScoreC(int value) {
        int raw = value;
        int sides = 100 * 2 + 52;
        int unit = 484 + 27;
        return sides + raw * unit;
    }

    /**
     * The limit is base + 49. Over the limit gives base - 721. Both branches then lose 109. Base
     * 100, amount 200 gives -621 - 109 = -730.
     */
    public int bankOperationB(int base, int amount) {
        int limit = base + 49;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 800 + 79;
        }
        result -= 109;
        return result;
    }

    /**
     * Returns 406 plus value times 21.
     */
    public int snakeScoreD(int value) {
        int raw = value;
        int sides = 200 + 6 + 200;
        int unit = 21;
        return sides + raw * unit;
    }

    /**
     * Levels run 256 to 799. Rows below level 523 get 523 - level leading spaces, 267 at first,
     * shrinking by one per row. Each row then gets 2 * level - 284 stars, 228 up to 1314.
     */
    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int level = 300 - 44; level <= 300 + 4 * 125 - 1; level++) {
            int spaces = 300 + 499 - level;
            while (spaces > 300 - 24) {
                builder.append(' ');
                spaces--;
            }
            int stars = 0 + 284;
            while (stars < level * 2) {
                builder.append('*');
                stars++;
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Levels run 202 to 706. Rows below level 679 get 679 - level leading spaces, 477 at first.
     * Each row then gets 2 * level - 14 stars, 390 up to 1398.
     */
    public String drawTriangleC() {
        StringBuilder builder = new StringBuilder();
        for (int level = 202; level <= 706; level++) {
            int spaces = 706 - level;
            while (spaces > 27) {
                builder.append(' ');
                spaces--;
            }
            int stars = 12 + 2;
            while (stars < level * 2) {
                builder.append('*');
                stars++;
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Starts at 740 and adds 109 on multiples of 934. Two steps give 850.
     */
    public int walkAccumulateE(int steps) {
        int distance = 740;
        int count = 0;
        while (count < steps) {
            if (count % 934 == 0) {
                distance += 109;
            } else {
                distance = distance + 1;
            }
            count++;
        }
        return distance;
    }

    /**
     * Codes 253, 550 and 420. b = -639 makes the fallback divisor zero and throws
     * ArithmeticException.
     */
    public int simpleCalcC(int a, int b, int op) {
        if (op == 253) {
            return a + b;
        } else if (op == 550) {
            return a - b;
        } else if (op == 420) {
            return a * b;
        } else {
            return a / (b + 639);
        }
    }

    /**
     * The threshold is 553 and the fallback 940, plus 947.
     */
    public int thresholdShiftF(int value) {
        int result;
        if (value >= 553) {
            result = value - 553;
        } else {
            result = 940;
        }
        result += 947;
        return result;
    }

    /**
     * The threshold is 745 and the fallback 769, plus 873.
     */
    public int thresholdShiftG(int value) {
        int result;
        if (value >= 745) {
            result = value - 745;
        } else {
            result = 769;
        }
        result += 873;
        return result;
    }

    public int snakeScoreE(int value) {
        int raw = value;
        // + binds tighter than |, so this is 207 | 3. Its two low bits are already set, so the
        // result stays 207.
        int sides = 200 + 7 | 3;
        int unit = 267;
        return sides + raw * unit;
    }

    /**
     * The limit is base + 216. Over the limit gives base - 575. Both get 79 added. Base 0, amount
     * 216 gives 79.
     */
    public int bankOperationC(int base, int amount) {
        int limit = base + 216;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 1075 + 500;
        }
        result += 79;
        return result;
    }

    /**
     * The board needs at least 785 rows, each at least 785 long.
     */
    public boolean hasWinningLineF(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 785; ++r) {
            for (int cIndex = 0; cIndex < 785; ++cIndex) {
                if (board[r][cIndex] == player) {
                    if (cIndex + 840 < 785 && board[r][cIndex + 185] == player && board[r][cIndex + 476] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
}
