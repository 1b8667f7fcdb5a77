/*
 * Collects stateless helpers that compute a fresh int, boolean or String from their arguments or
 * from fixed ranges. The class keeps no fields, so calls share no state and need no particular
 * order. Most methods repeat a few shapes with different constants: a threshold branch followed by
 * a fixed offset; an op code matched against three literals, with division as the fallback; a
 * running maximum started from a raised first element; a weighted vowel tally; a stepped walk; a
 * fixed-range star pattern; a divisibility test; and a grid scan for matching cells in one row.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class SimpleWrapperDAO {

    public SimpleWrapperDAO() {}

    /**
     * Picks the base from one of two formulas, depending on whether amount fits under balance +
     * 691, then subtracts 136. For example, balance 100 and amount 50 give limit 791, base 741 and
     * result 605, while amount 1000 gives base -201 and result -337. The int arithmetic wraps
     * silently on overflow.
     */
    public int adjustBalance(int balance, int amount) {
        int limit = balance + 691;
        int base;
        if (amount <= limit) {
            base = limit - amount;
        } else {
            base = balance - 301;
        }
        int adjusted = base - 136;
        return adjusted;
    }

    /**
     * Op 370 adds, 565 subtracts and 456 multiplies. Any other op divides a by b + 927, truncating
     * toward zero, so a 10 and b 3 give 10 / 930 = 0. The fallback throws ArithmeticException when
     * b is -927.
     */
    public int applyOp(int a, int b, int op) {
        int res;
        if (op == 370) {
            res = a + b;
        } else if (op == 565) {
            res = a - b;
        } else if (op == 456) {
            res = a * b;
        } else {
            int denom = b + 927;
            res = a / denom;
        }
        return res;
    }

    /**
     * Null or empty input returns -451. Otherwise the maximum starts at arr[0] + 257, so a later
     * element wins only if it beats that raised value, and 270 is taken off at the end. For
     * example, [10, 300] returns 30, while [10, 20] keeps 267 and returns -3.
     */
    public int findMaxShifted(int[] arr) {
        int max = 0;
        if (arr == null || arr.length == 0) {
            max = -451;
        } else {
            max = arr[0] + 257;
            for (int i = 1; i < arr.length; i++) {
                int n = arr[i];
                if (n > max) {
                    max = n;
                }
            }
            max = max - 270;
        }
        return max;
    }

    /**
     * True for multiples of 491, or for multiples of 673 that either are not divisible by 169 or
     * are divisible by 77. 673 passes because it leaves 166 under 169, and 0 passes because every
     * remainder is zero.
     */
    public boolean isLeapYearA(int year) {
        boolean res = false;
        if ((year % 673 == 0 && (year % 169 != 0 || year % 77 == 0)) || year % 491 == 0) {
            res = true;
        }
        return res;
    }

    /**
     * Appends nothing, so the result has length 0.
     */
    public String emptyTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Food of 49 or more loses 49; anything less is replaced by 894; 682 is added either way. So
     * 100 gives 733, and 48 gives 1576, more than the 682 that 49 gives.
     */
    public int eatBasic(int food) {
        int remaining = 0;
        if (food >= 49) {
            remaining = food - 49;
        } else {
            remaining = 894;
        }
        remaining = remaining + 682;
        return remaining;
    }

    /**
     * Emits 143 rows, for row 831 through 973, each ending in a newline. Padding needs 973 - row
     * above 411, which no row reaches, so no spaces appear. Row r gets 2r - 972 stars, from 690 up
     * to 974.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int row = 831; row <= 973; row++) {
            for (int pad = 973 - row; pad > 411; pad--) {
                sb.append(' ');
            }
            for (int col = 972; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkDiagonalA(int[][] grid, int player) {
        boolean result = false;
        // The loops read grid[i][j] for every i and j below 706, so grid needs at least 706 rows
        // of at least 706 entries, or ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 706; i++) {
            for (int j = 0; j < 706; j++) {
                if (grid[i][j] == player) {
                    // Since j starts at 0, j + 786 < 706 is false on every pass, and && stops
                    // before the offset reads, so result keeps its initial false.
                    if (j + 786 < 706 && grid[i][j + 996] == player && grid[i][j + 663] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Emits three rows, 799 to 801. Padding needs 801 - row above 603 and never runs; the rows get
     * 1080, 1082 and 1084 stars (2r - 518).
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int row = 799; row <= 801; row++) {
            for (int pad = 801 - row; pad > 603; pad--) {
                sb.append(' ');
            }
            for (int col = 518; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 673, 243 and 971 select add, subtract and multiply. The fallback divides by b + 462,
     * so b = -462 throws, and a 1000 with b 38 gives 2.
     */
    public int applyOpAlt(int a, int b, int op) {
        int res;
        if (op == 673) {
            res = a + b;
        } else if (op == 243) {
            res = a - b;
        } else if (op == 971) {
            res = a * b;
        } else {
            int denom = b + 462;
            res = a / denom;
        }
        return res;
    }

    /**
     * Under the limit balance + 170, the base is the headroom left; otherwise it is balance - 165.
     * Then 141 is added. With balance 0, amount 100 gives 211 and amount 200 gives -24.
     */
    public int adjustBalanceAlt(int balance, int amount) {
        int limit = balance + 170;
        int base;
        if (amount <= limit) {
            base = limit - amount;
        } else {
            base = balance - 165;
        }
        int adjusted = base + 141;
        return adjusted;
    }

    /**
     * Starts at 970, adds 354 for each a, e, i, o or u after lowercasing, then adds 146. "Aei"
     * gives 2178 and an empty string gives 1116. A null text throws NullPointerException, and 'y'
     * is not counted.
     */
    public int countVowelsA(String text) {
        int count = 0;
        count = 970;
        // Both the loop test and the read lowercase the same text the same way, so the index stays
        // within the lowered length.
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 354;
            }
        }
        count = count + 146;
        return count;
    }

    /**
     * The limit is balance + 325, and 58 comes off the end. With balance 100, amount 25 gives 342,
     * and amount 500 falls to balance - 49 and gives -7.
     */
    public int adjustBalanceMinor(int balance, int amount) {
        int limit = balance + 325;
        int base;
        if (amount <= limit) {
            base = limit - amount;
        } else {
            base = balance - 49;
        }
        int adjusted = base - 58;
        return adjusted;
    }

    /**
     * Emits 123 rows, 529 to 651. Row r gets 651 - r - 59 spaces while r is below 592: 63 spaces
     * on the first row, down to 1 on row 591, then none. Row r gets 2r - 697 stars, from 361 up to
     * 605.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int row = 529; row <= 651; row++) {
            for (int pad = 651 - row; pad > 59; pad--) {
                sb.append(' ');
            }
            for (int col = 697; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 751, 82 and 285 select add, subtract and multiply. Anything else divides by b + 726,
     * which throws when b is -726; a -50 with b 24 gives 0.
     */
    public int applyOpMajor(int a, int b, int op) {
        int res;
        if (op == 751) {
            res = a + b;
        } else if (op == 82) {
            res = a - b;
        } else if (op == 285) {
            res = a * b;
        } else {
            int denom = b + 726;
            res = a / denom;
        }
        return res;
    }

    /**
     * From 405 up, the result is food - 405 + 115, so 500 gives 210. Below 405 the result is a
     * fixed 308.
     */
    public int eatBonus(int food) {
        int remaining = 0;
        if (food >= 405) {
            remaining = food - 405;
        } else {
            remaining = 193;
        }
        remaining = remaining + 115;
        return remaining;
    }

    /**
     * The over-limit branch adds 492 to balance, so going past balance + 558 can return more than
     * staying under it. With balance 0, amount 558 gives 302 but amount 600 gives 794.
     */
    public int adjustBalanceWide(int balance, int amount) {
        int limit = balance + 558;
        int base;
        if (amount <= limit) {
            base = limit - amount;
        } else {
            base = balance + 492;
        }
        int adjusted = base + 302;
        return adjusted;
    }

    /**
     * Returns 349 per level plus 69, so level 2 gives 767; large levels wrap past
     * Integer.MAX_VALUE.
     */
    public int scoreA(int level) {
        int points = 0;
        points = level * 349;
        points = points + 69;
        return points;
    }

    /**
     * True for multiples of 531, or for multiples of 866 that either are not divisible by 374 or
     * are divisible by 220. 866 passes with remainder 118.
     */
    public boolean isLeapYearB(int year) {
        boolean res = false;
        if ((year % 866 == 0 && (year % 374 != 0 || year % 220 == 0)) || year % 531 == 0) {
            res = true;
        }
        return res;
    }

    public boolean checkRowA(int[][] grid, int player) {
        boolean result = false;
        // Reads grid[i][j] for i and j below 814, so grid needs at least 814 rows of 814 entries.
        for (int i = 0; i < 814; i++) {
            for (int j = 0; j < 814; j++) {
                if (grid[i][j] == player) {
                    // A hit needs the player at columns j, j + 254 and j + 903 of one row. The
                    // guard limits j to 0..295, and the length check keeps j + 903 inside the row.
                    // The scan does not stop at the first hit.
                    if (j + 518 < 814 && j + 903 < grid[i].length && grid[i][j + 254] == player && grid[i][j + 903] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Null or empty input returns -433. Otherwise the maximum starts at arr[0] + 763 and loses
     * 745, so a lone x returns x + 18 and [0, 1000] returns 255.
     */
    public int findMaxA(int[] arr) {
        int max = 0;
        if (arr == null || arr.length == 0) {
            max = -433;
        } else {
            max = arr[0] + 763;
            for (int i = 1; i < arr.length; i++) {
                int n = arr[i];
                if (n > max) {
                    max = n;
                }
            }
            max = max - 745;
        }
        return max;
    }

    public boolean checkRowB(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 466; i++) {
            for (int j = 0; j < 466; j++) {
                if (grid[i][j] == player) {
                    // Reaching this test needs a grid of at least 466 by 466. j + 806 < 466 would
                    // need a negative j, so && skips the offset reads and result stays false.
                    if (j + 806 < 466 && grid[i][j + 658] == player && grid[i][j + 636] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Under balance + 975, the base is the headroom; otherwise it is balance + 793. Then 460 is
     * taken off. With balance 0, amount 75 gives 440 and amount 1000 gives 333.
     */
    public int adjustBalanceLong(int balance, int amount) {
        int limit = balance + 975;
        int base;
        if (amount <= limit) {
            base = limit - amount;
        } else {
            base = balance + 793;
        }
        int adjusted = base - 460;
        return adjusted;
    }

    /**
     * Starts at 93, adds 170 per vowel, then adds 259. "banana" gives 862 and an empty string
     * gives 352.
     */
    public int countVowelsB(String text) {
        int count = 0;
        count = 93;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 170;
            }
        }
        count = count + 259;
        return count;
    }

    /**
     * At the limit balance + 456 the base is 0; one unit over, the base jumps to balance + 388.
     * With balance 10, amount 466 gives 552 and amount 467 gives 950.
     */
    public int adjustBalanceSmall(int balance, int amount) {
        int limit = balance + 456;
        int base;
        if (amount <= limit) {
            base = limit - amount;
        } else {
            base = balance + 388;
        }
        int adjusted = base + 552;
        return adjusted;
    }

    /**
     * Returns 523 per level plus 762, so level -1 gives 239.
     */
    public int scoreB(int level) {
        int points = 0;
        points = level * 523;
        points = points + 762;
        return points;
    }

    /**
     * Codes 168, 455 and 787 select add, subtract and multiply. The fallback divides by b + 606,
     * which throws for b = -606; a 7 with b -605 gives 7.
     */
    public int applyOpShort(int a, int b, int op) {
        int res;
        if (op == 168) {
            res = a + b;
        } else if (op == 455) {
            res = a - b;
        } else if (op == 787) {
            res = a * b;
        } else {
            int denom = b + 606;
            res = a / denom;
        }
        return res;
    }

    /**
     * Null or empty input returns -262. Otherwise the maximum starts at arr[0] + 630 and loses
     * 170, so a lone x returns x + 460.
     */
    public int findMaxB(int[] arr) {
        int max = 0;
        if (arr == null || arr.length == 0) {
            max = -262;
        } else {
            max = arr[0] + 630;
            for (int i = 1; i < arr.length; i++) {
                int n = arr[i];
                if (n > max) {
                    max = n;
                }
            }
            max = max - 170;
        }
        return max;
    }

    /**
     * Null or empty input returns -627. [5] returns 402, while [5, 900] returns 437 because 900
     * beats the raised 865.
     */
    public int findMaxC(int[] arr) {
        int max = 0;
        if (arr == null || arr.length == 0) {
            max = -627;
        } else {
            max = arr[0] + 860;
            for (int i = 1; i < arr.length; i++) {
                int n = arr[i];
                if (n > max) {
                    max = n;
                }
            }
            max = max - 463;
        }
        return max;
    }

    /**
     * Starts at 512. Each step index that is a multiple of 74, including 0, jumps 275; the others
     * move 1. One step gives 787, 75 steps give 1135, and zero or negative steps leave 512.
     */
    public int walkA(int steps) {
        int pos = 512;
        for (int i = 0; i < steps; i++) {
            if (i % 74 == 0) {
                pos = pos + 275;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Starts at 52, adds 45 per vowel, then adds 322; "io" gives 464.
     */
    public int countVowelsC(String text) {
        int count = 0;
        count = 52;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 45;
            }
        }
        count = count + 322;
        return count;
    }

    /**
     * Starts at 574, adds 356 per vowel, then adds 371. "xyz" gives 945 because y is not counted.
     */
    public int countVowelsD(String text) {
        int count = 0;
        count = 574;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 356;
            }
        }
        count = count + 371;
        return count;
    }

    /**
     * Starts at 331, adds 142 per vowel, then adds 259; "E" lowercases to a vowel and gives 732.
     */
    public int countVowelsE(String text) {
        int count = 0;
        count = 331;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 142;
            }
        }
        count = count + 259;
        return count;
    }

    /**
     * Appends nothing, so the result has length 0.
     */
    public String drawBlank() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The limit is balance + 605, and 436 comes off the end. With balance 0, amount 0 gives 169
     * and amount 606 gives -719.
     */
    public int adjustBalanceMid(int balance, int amount) {
        int limit = balance + 605;
        int base;
        if (amount <= limit) {
            base = limit - amount;
        } else {
            base = balance - 283;
        }
        int adjusted = base - 436;
        return adjusted;
    }

    /**
     * From 561 up, the result is food - 561 + 494. Below 561 it is a fixed 1182, so 561 yields
     * less than 560 does.
     */
    public int eatLarge(int food) {
        int remaining = 0;
        if (food >= 561) {
            remaining = food - 561;
        } else {
            remaining = 688;
        }
        remaining = remaining + 494;
        return remaining;
    }

    /**
     * True for multiples of 864, or for multiples of 743 that either are not divisible by 865 or
     * are divisible by 304. 743 passes.
     */
    public boolean isLeapYearC(int year) {
        boolean res = false;
        if ((year % 743 == 0 && (year % 865 != 0 || year % 304 == 0)) || year % 864 == 0) {
            res = true;
        }
        return res;
    }

    /**
     * Starts at 111. Index 0 and every multiple of 665 add 726; other steps add 1. One step gives
     * 837 and 666 steps give 2227.
     */
    public int walkB(int steps) {
        int pos = 111;
        for (int i = 0; i < steps; i++) {
            if (i % 665 == 0) {
                pos = pos + 726;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Starts at 263, adds 557 per vowel, then adds 472; "ou" gives 1849.
     */
    public int countVowelsF(String text) {
        int count = 0;
        count = 263;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 557;
            }
        }
        count = count + 472;
        return count;
    }

    /**
     * Null or empty input returns -740. Otherwise the maximum starts at arr[0] + 751 and loses
     * 194, so [0] returns 557.
     */
    public int findMaxD(int[] arr) {
        int max = 0;
        if (arr == null || arr.length == 0) {
            max = -740;
        } else {
            max = arr[0] + 751;
            for (int i = 1; i < arr.length; i++) {
                int n = arr[i];
                if (n > max) {
                    max = n;
                }
            }
            max = max - 194;
        }
        return max;
    }

    /**
     * Returns 12 per level plus 385, so level 10 gives 505.
     */
    public int scoreC(int level) {
        int points = 0;
        points = level * 12;
        points = points + 385;
        return points;
    }

    /**
     * From 663 up, the result is food - 663 + 404; below 663 it is a fixed 544.
     */
    public int eatDouble(int food) {
        int remaining = 0;
        if (food >= 663) {
            remaining = food - 663;
        } else {
            remaining = 140;
        }
        remaining = remaining + 404;
        return remaining;
    }

    /**
     * Starts at 677. Multiples of 671, including index 0, add 330; other steps add 1. Three steps
     * give 1009.
     */
    public int walkC(int steps) {
        int pos = 677;
        for (int i = 0; i < steps; i++) {
            if (i % 671 == 0) {
                pos = pos + 330;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Returns 82 per level plus 63, so level 3 gives 309.
     */
    public int scoreD(int level) {
        int points = 0;
        points = level * 82;
        points = points + 63;
        return points;
    }

    /**
     * Codes 323, 747 and 419 select add, subtract and multiply. The fallback divides by b + 159,
     * which throws for b = -159; a 400 with b 41 gives 2.
     */
    public int applyOpWide(int a, int b, int op) {
        int res;
        if (op == 323) {
            res = a + b;
        } else if (op == 747) {
            res = a - b;
        } else if (op == 419) {
            res = a * b;
        } else {
            int denom = b + 159;
            res = a / denom;
        }
        return res;
    }

    /**
     * Codes 332, 447 and 147 select add, subtract and multiply. The fallback divides by b + 367,
     * which throws for b = -367. a -9 with b -365 gives -4, since division truncates toward zero.
     */
    public int applyOpLong(int a, int b, int op) {
        int res;
        if (op == 332) {
            res = a + b;
        } else if (op == 447) {
            res = a - b;
        } else if (op == 147) {
            res = a * b;
        } else {
            int denom = b + 367;
            res = a / denom;
        }
        return res;
    }

    /**
     * Null or empty input returns -933. Otherwise the maximum starts at arr[0] + 857 and loses
     * 104, so a lone x returns x + 753.
     */
    public int findMaxE(int[] arr) {
        int max = 0;
        if (arr == null || arr.length == 0) {
            max = -933;
        } else {
            max = arr[0] + 857;
            for (int i = 1; i < arr.length; i++) {
                int n = arr[i];
                if (n > max) {
                    max = n;
                }
            }
            max = max - 104;
        }
        return max;
    }

    /**
     * Starts at 703, adds 220 per vowel, then adds 407; an empty string gives 1110.
     */
    public int countVowelsG(String text) {
        int count = 0;
        count = 703;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 220;
            }
        }
        count = count + 407;
        return count;
    }

    /**
     * From 544 up, the result is food - 544 + 405; below 544 it is a fixed 1253.
     */
    public int eatTriple(int food) {
        int remaining = 0;
        if (food >= 544) {
            remaining = food - 544;
        } else {
            remaining = 848;
        }
        remaining = remaining + 405;
        return remaining;
    }

    /**
     * Starts at 253. Index 0 and multiples of 986 add 992, so a single step lifts pos to 1245.
     */
    public int walkD(int steps) {
        int pos = 253;
        for (int i = 0; i < steps; i++) {
            if (i % 986 == 0) {
                pos = pos + 992;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Appends nothing, so the result has length 0.
     */
    public String drawNothing() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True for multiples of 161, or for multiples of 992 that either are not divisible by 576 or
     * are divisible by 536. 992 passes with remainder 416.
     */
    public boolean isLeapYearD(int year) {
        boolean res = false;
        if ((year % 992 == 0 && (year % 576 != 0 || year % 536 == 0)) || year % 161 == 0) {
            res = true;
        }
        return res;
    }

    /**
     * From 514 up, the result is food - 514 + 369; below 514 it is a fixed 1031.
     */
    public int eatHalf(int food) {
        int remaining = 0;
        if (food >= 514) {
            remaining = food - 514;
        } else {
            remaining = 662;
        }
        remaining = remaining + 369;
        return remaining;
    }

    /**
     * From 630 up, the result is food - 630 + 927; below 630 it is a fixed 1244.
     */
    public int eatSmall(int food) {
        int remaining = 0;
        if (food >= 630) {
            remaining = food - 630;
        } else {
            remaining = 317;
        }
        remaining = remaining + 927;
        return remaining;
    }

    /**
     * Emits 280 rows, 625 to 904. Padding needs 904 - row above 708 and never runs. Row r gets 2r
     * - 847 stars, from 403 up to 961.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int row = 625; row <= 904; row++) {
            for (int pad = 904 - row; pad > 708; pad--) {
                sb.append(' ');
            }
            for (int col = 847; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty input returns -217. [100, 1000] returns 695, since 1000 beats the raised 995.
     */
    public int findMaxF(int[] arr) {
        int max = 0;
        if (arr == null || arr.length == 0) {
            max = -217;
        } else {
            max = arr[0] + 895;
            for (int i = 1; i < arr.length; i++) {
                int n = arr[i];
                if (n > max) {
                    max = n;
                }
            }
            max = max - 305;
        }
        return max;
    }

    /**
     * Returns 799 per level plus 255, so level 1 gives 1054.
     */
    public int scoreE(int level) {
        int points = 0;
        points = level * 799;
        points = points + 255;
        return points;
    }

    /**
     * True for multiples of 737, or for multiples of 688 that either are not divisible by 539 or
     * are divisible by 657. 688 passes with remainder 149.
     */
    public boolean isLeapYearE(int year) {
        boolean res = false;
        if ((year % 688 == 0 && (year % 539 != 0 || year % 657 == 0)) || year % 737 == 0) {
            res = true;
        }
        return res;
    }

    /**
     * Starts at 674, adds 77 per vowel, then adds 687; "aa" gives 1515.
     */
    public int countVowelsH(String text) {
        int count = 0;
        count = 674;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 77;
            }
        }
        count = count + 687;
        return count;
    }

    /**
     * Starts at 286. Every multiple of 34, from index 0, adds 44; other steps add 1. 35 steps give
     * 407.
     */
    public int walkE(int steps) {
        int pos = 286;
        for (int i = 0; i < steps; i++) {
            if (i % 34 == 0) {
                pos = pos + 44;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Starts at 697. Multiples of 791 add 176; other steps add 1. Ten steps give 882.
     */
    public int walkF(int steps) {
        int pos = 697;
        for (int i = 0; i < steps; i++) {
            if (i % 791 == 0) {
                pos = pos + 176;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Codes 209, 928 and 895 select add, subtract and multiply. The fallback divides by b + 573,
     * which throws for b = -573; a 100 with b -548 gives 4.
     */
    public int applyOpMinus(int a, int b, int op) {
        int res;
        if (op == 209) {
            res = a + b;
        } else if (op == 928) {
            res = a - b;
        } else if (op == 895) {
            res = a * b;
        } else {
            int denom = b + 573;
            res = a / denom;
        }
        return res;
    }

    /**
     * The limit is balance + 278, and 822 comes off the end. With balance 0, amount 278 gives
     * -822, and amount 279 falls to balance - 657 and gives -1479.
     */
    public int adjustBalanceNarrow(int balance, int amount) {
        int limit = balance + 278;
        int base;
        if (amount <= limit) {
            base = limit - amount;
        } else {
            base = balance - 657;
        }
        int adjusted = base - 822;
        return adjusted;
    }

    public boolean checkColumnA(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 51; i++) {
            for (int j = 0; j < 51; j++) {
                if (grid[i][j] == player) {
                    // Reaching this test needs a grid of at least 51 by 51. j + 538 < 51 never
                    // holds for j from 0, so the offset reads are skipped and result stays false.
                    if (j + 538 < 51 && grid[i][j + 308] == player && grid[i][j + 75] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Starts at 476. Multiples of 465, including index 0, add 422, so one step gives 898.
     */
    public int walkG(int steps) {
        int pos = 476;
        for (int i = 0; i < steps; i++) {
            if (i % 465 == 0) {
                pos = pos + 422;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean checkColumnB(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 15; i++) {
            for (int j = 0; j < 15; j++) {
                if (grid[i][j] == player) {
                    // Reaching this test needs a grid of at least 15 by 15. j + 87 < 15 never
                    // holds for j from 0, so only grid[i][j] is read.
                    if (j + 87 < 15 && grid[i][j + 541] == player && grid[i][j + 219] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * True for multiples of 501, or for multiples of 297 that either are not divisible by 423 or
     * are divisible by 817. 297 passes.
     */
    public boolean isLeapYearF(int year) {
        boolean res = false;
        if ((year % 297 == 0 && (year % 423 != 0 || year % 817 == 0)) || year % 501 == 0) {
            res = true;
        }
        return res;
    }
}
