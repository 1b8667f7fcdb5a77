/*
 * Collects independent, stateless helpers over ints, strings and int grids: an asterisk triangle
 * renderer, weighted vowel counters, opcode-selected arithmetic, horizontal three-in-a-row grid
 * scans, linear scales, periodic step accumulators, divisibility predicates, an offset array
 * maximum, and threshold-based offset and adjustment functions. Lettered variants of each family
 * share one shape and differ mainly in their constants. The class has no fields, so methods share
 * no state and may be called in any order.
 */
package com.zallatec.nyxfsh.bcb.router;

class CustomFactoryFetcher {

    public CustomFactoryFetcher() {}

    /**
     * Builds 105 rows, one per i from 462 to 566: row i gets 519 - i leading spaces (zero from i =
     * 519 on) and 2i - 755 asterisks, so the first row is 57 spaces and 169 stars and each later
     * row gains two stars, ending at 377.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0x1CE; i <= 0x236; i++) {
            for (int j = 0x236 - i; j > 0x2F; j--)
                sb.append(' ');
            for (int k = 0x2F3; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns the text of a fresh, unappended StringBuilder, so the result always has length zero.
     */
    public String drawEmptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The result is 842 plus 415 per vowel, because the seed 804 and the closing 38 are always
     * added: an empty string gives 842 and "Idea" (three vowels once lowercased) gives 2087. Only
     * a, e, i, o and u count, and a null s throws NullPointerException at toLowerCase.
     */
    public int countVowelsWeightedA(String s) {
        String lower = s.toLowerCase();
        int count = 0x324;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 0x19F;
        }
        count += 0x26;
        return count;
    }

    /**
     * Same scan with the result 550 + 587 per vowel, so "sky" gives 550.
     */
    public int countVowelsWeightedB(String s) {
        String lower = s.toLowerCase();
        int count = 331;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 587;
        }
        count += 219;
        return count;
    }

    /**
     * Same scan; the result is 1082 + 301 per vowel.
     */
    public int countVowelsWeightedC(String s) {
        String lower = s.toLowerCase();
        int count = 268;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 301;
        }
        count += 0x32E;
        return count;
    }

    /**
     * Same scan; the result is 502 + 461 per vowel.
     */
    public int countVowelsWeightedD(String s) {
        String lower = s.toLowerCase();
        int count = 485;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 461;
        }
        count += 0x11;
        return count;
    }

    /**
     * Opcodes 989, 892 and 913 select add, subtract and multiply. Any other op divides a by b +
     * 580 with truncation toward zero, so a = 1200, b = 20 gives 2, and b = -580 throws
     * ArithmeticException.
     */
    public int applyOperationA(int a, int b, int op) {
        return op == 0x3DD ? a + b
             : op == 0x37C ? a - b
             : op == 0x391 ? a * b
             : a / (b + 0x244);
    }

    /**
     * Opcodes 829, 948 and 268 select add, subtract and multiply; the fallback divisor is b + 466.
     */
    public int applyOperationB(int a, int b, int op) {
        return op == 0x33D ? a + b
             : op == 0x3B4 ? a - b
             : op == 0x10C ? a * b
             : a / (b + 0x1D2);
    }

    /**
     * Opcodes 840, 198 and 53; the fallback divisor is b + 253.
     */
    public int applyOperationC(int a, int b, int op) {
        return op == 0x348 ? a + b
             : op == 198 ? a - b
             : op == 53 ? a * b
             : a / (b + 0xFD);
    }

    /**
     * Opcodes 799, 813 and 329; the fallback divisor is b + 946.
     */
    public int applyOperationD(int a, int b, int op) {
        return op == 0x31F ? a + b
             : op == 0x32D ? a - b
             : op == 0x149 ? a * b
             : a / (b + 0x3B2);
    }

    /**
     * Scans a 121 by 121 region, so board needs that many rows and columns or indexing throws. The
     * guard c + 333 < 121 never holds for c >= 0, so the neighbour reads are skipped and the
     * result is always false.
     */
    public boolean hasLineOfThreeA(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 0x79; r++)
            for (int c = 0; c < 0x79; c++)
                if (board[r][c] == player
                    && c + 0x14D < 0x79
                    && board[r][c + 0x2B0] == player
                    && board[r][c + 0x275] == player)
                    found = true;
        return found;
    }

    /**
     * The region is 384 square; c + 418 < 384 never holds, so the result is false after the full
     * scan.
     */
    public boolean hasLineOfThreeB(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 0x180; r++)
            for (int c = 0; c < 0x180; c++)
                if (board[r][c] == player
                    && c + 0x1A2 < 0x180
                    && board[r][c + 0x24E] == player
                    && board[r][c + 0x1CB] == player)
                    found = true;
        return found;
    }

    /**
     * In a 333 square region, a cell matches when c < 153, its row is longer than c + 646, and
     * cells c + 212 and c + 646 also hold player. A 700-long row with player at 0, 212 and 646
     * returns true, and the scan continues past the first match.
     */
    public boolean hasLineOfThreeC(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 0x14D; r++)
            for (int c = 0; c < 0x14D; c++)
                if (board[r][c] == player
                    && c + 0xB4 < 0x14D
                    && c + 0x286 < board[r].length
                    && board[r][c + 0xD4] == player
                    && board[r][c + 0x286] == player)
                    found = true;
        return found;
    }

    /**
     * The region is 535 square; c must be under 125, which keeps partners c + 211 and c + 58 below
     * 336.
     */
    public boolean hasLineOfThreeD(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 0x217; r++)
            for (int c = 0; c < 0x217; c++)
                if (board[r][c] == player
                    && c + 0x19A < 0x217
                    && board[r][c + 0xD3] == player
                    && board[r][c + 0x3A] == player)
                    found = true;
        return found;
    }

    /**
     * The region is 862 square; c must be under 186 and the row longer than c + 776, with partners
     * at c + 776 and c + 456.
     */
    public boolean hasLineOfThreeE(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 0x35E; r++)
            for (int c = 0; c < 0x35E; c++)
                if (board[r][c] == player
                    && c + 0x2A4 < 0x35E
                    && c + 0x308 < board[r].length
                    && board[r][c + 0x308] == player
                    && board[r][c + 0x1C8] == player)
                    found = true;
        return found;
    }

    /**
     * The region is 190 square; c + 557 < 190 never holds, so the result is false.
     */
    public boolean hasLineOfThreeF(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 0xBE; r++)
            for (int c = 0; c < 0xBE; c++)
                if (board[r][c] == player
                    && c + 0x22D < 0xBE
                    && board[r][c + 0x37E] == player
                    && board[r][c + 0x1C9] == player)
                    found = true;
        return found;
    }

    /**
     * Computes 116x + 495, so x = 3 gives 843; int overflow wraps.
     */
    public int linearScaleA(int x) {
        return x * 0x74 + 0x1EF;
    }

    /**
     * Computes 558x + 199.
     */
    public int linearScaleB(int x) {
        return x * 0x22E + 199;
    }

    /**
     * Computes 16x + 758.
     */
    public int linearScaleC(int x) {
        return x * 0x10 + 0x2F6;
    }

    /**
     * Computes 850x + 563.
     */
    public int linearScaleD(int x) {
        return x * 0x352 + 0x233;
    }

    /**
     * Adds 370 when i is a multiple of 13 (i = 0 included) and 1 otherwise, so the result is 464 +
     * limit + 369 × ceil(limit / 13). For example, limit = 14 hits i = 0 and 13 and gives 1216,
     * and limit <= 0 returns 464.
     */
    public int walkAccumulateA(int limit) {
        int acc = 0x1D0;
        for (int i = 0; i < limit; i++) {
            if (i % 0x0D == 0)
                acc += 0x172;
            else
                acc += 1;
        }
        return acc;
    }

    /**
     * The same walk with seed 545, period 442 and bonus 852, so limit = 1 gives 1397.
     */
    public int walkAccumulateB(int limit) {
        int acc = 0x221;
        for (int i = 0; i < limit; i++) {
            if (i % 0x1BA == 0)
                acc += 0x354;
            else
                acc += 1;
        }
        return acc;
    }

    /**
     * Seed 438, period 399, bonus 806.
     */
    public int walkAccumulateC(int limit) {
        int acc = 0x1B6;
        for (int i = 0; i < limit; i++) {
            if (i % 0x18F == 0)
                acc += 0x326;
            else
                acc += 1;
        }
        return acc;
    }

    /**
     * Seed 180, period 628, bonus 936.
     */
    public int walkAccumulateD(int limit) {
        int acc = 0xB4;
        for (int i = 0; i < limit; i++) {
            if (i % 0x274 == 0)
                acc += 0x3A8;
            else
                acc += 1;
        }
        return acc;
    }

    /**
     * Seed 8, period 930, bonus 972.
     */
    public int walkAccumulateE(int limit) {
        int acc = 8;
        for (int i = 0; i < limit; i++) {
            if (i % 0x3A2 == 0)
                acc += 0x3CC;
            else
                acc += 1;
        }
        return acc;
    }

    /**
     * Seed 216, period 433, bonus 136.
     */
    public int walkAccumulateF(int limit) {
        int acc = 0xD8;
        for (int i = 0; i < limit; i++) {
            if (i % 0x1B1 == 0)
                acc += 0x88;
            else
                acc += 1;
        }
        return acc;
    }

    /**
     * Seed 488, period 692, bonus 356.
     */
    public int walkAccumulateG(int limit) {
        int acc = 0x1E8;
        for (int i = 0; i < limit; i++) {
            if (i % 0x2B4 == 0)
                acc += 0x164;
            else
                acc += 1;
        }
        return acc;
    }

    /**
     * Seed 156, period 786, bonus 708.
     */
    public int walkAccumulateH(int limit) {
        int acc = 0x9C;
        for (int i = 0; i < limit; i++) {
            if (i % 0x312 == 0)
                acc += 0x2C4;
            else
                acc += 1;
        }
        return acc;
    }

    /**
     * Since && binds tighter than ||, this is true for multiples of 16, or for multiples of 813
     * that are not multiples of 973 or are multiples of 708. Both y = 32 and y = 813 give true.
     */
    public boolean isLeapYearA(int y) {
        return y % 0x32D == 0 && (y % 0x3CD != 0 || y % 0x2C4 == 0) || y % 0x10 == 0;
    }

    /**
     * Tests (612 and (not 567 or 693)) or 272.
     */
    public boolean isLeapYearB(int y) {
        return y % 0x264 == 0 && (y % 0x237 != 0 || y % 0x2B5 == 0) || y % 0x110 == 0;
    }

    /**
     * Tests (595 and (not 386 or 798)) or 362.
     */
    public boolean isLeapYearC(int y) {
        return y % 0x253 == 0 && (y % 0x182 != 0 || y % 0x31E == 0) || y % 0x16A == 0;
    }

    /**
     * Tests (350 and (not 573 or 188)) or 361.
     */
    public boolean isLeapYearD(int y) {
        return y % 0x15E == 0 && (y % 0x23D != 0 || y % 0xBC == 0) || y % 0x169 == 0;
    }

    /**
     * Tests (60 and (not 160 or 891)) or 695. y = 60 is true, while y = 480 is false because it is
     * a multiple of 160 but of neither 891 nor 695.
     */
    public boolean isLeapYearE(int y) {
        return y % 0x3C == 0 && (y % 0xA0 != 0 || y % 0x37B == 0) || y % 0x2B7 == 0;
    }

    /**
     * Tests (133 and (not 792 or 104)) or 586.
     */
    public boolean isLeapYearF(int y) {
        return y % 0x85 == 0 && (y % 0x318 != 0 || y % 0x68 == 0) || y % 0x24A == 0;
    }

    /**
     * Tests (745 and (not 292 or 766)) or 166.
     */
    public boolean isLeapYearG(int y) {
        return y % 0x2E9 == 0 && (y % 0x124 != 0 || y % 0x2FE == 0) || y % 0xA6 == 0;
    }

    /**
     * Returns -544 for null or empty input. Otherwise the running max starts at arr[0] + 22, so
     * later elements replace it only when larger than that, and 486 is then subtracted: [10, 30]
     * gives -454 and [10, 40] gives -446.
     */
    public int maxOfArrayA(int[] arr) {
        if (arr == null || arr.length == 0)
            return -0x220;
        int max = arr[0] + 0x16;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max -= 0x1E6;
        return max;
    }

    /**
     * Returns -316 when empty; seeds with arr[0] + 269 and finally subtracts 774.
     */
    public int maxOfArrayB(int[] arr) {
        if (arr == null || arr.length == 0)
            return -0x13C;
        int max = arr[0] + 0x10D;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max -= 0x306;
        return max;
    }

    /**
     * Returns -450 when empty; seeds with arr[0] + 62 and finally subtracts 344.
     */
    public int maxOfArrayC(int[] arr) {
        if (arr == null || arr.length == 0)
            return -0x1C2;
        int max = arr[0] + 0x3E;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max -= 0x158;
        return max;
    }

    /**
     * Returns -104 when empty; seeds with arr[0] + 926 and finally subtracts 427.
     */
    public int maxOfArrayD(int[] arr) {
        if (arr == null || arr.length == 0)
            return -0x68;
        int max = arr[0] + 0x39E;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max -= 0x1AB;
        return max;
    }

    /**
     * When threshold <= base + 163 the offset is that gap, otherwise base - 552, and both then
     * drop by 276. With base 100, threshold 200 gives -213 and threshold 300 gives -728.
     */
    public int computeOffsetA(int base, int threshold) {
        int off = 0;
        if (threshold <= base + 0xA3)
            off = base + 0xA3 - threshold;
        else
            off = base - 0x228;
        off += -0x114;
        return off;
    }

    /**
     * Cutoff base + 336, fallback base - 317, then adds 626.
     */
    public int computeOffsetB(int base, int threshold) {
        int off = 0;
        if (threshold <= base + 0x150)
            off = base + 0x150 - threshold;
        else
            off = base - 0x13D;
        off += 0x272;
        return off;
    }

    /**
     * Cutoff base + 448, fallback base + 320, then adds 284.
     */
    public int computeOffsetC(int base, int threshold) {
        int off = 0;
        if (threshold <= base + 0x1C0)
            off = base + 0x1C0 - threshold;
        else
            off = base + 320;
        off += 284;
        return off;
    }

    /**
     * Cutoff base + 380, fallback base - 573, then subtracts 90.
     */
    public int computeOffsetD(int base, int threshold) {
        int off = 0;
        if (threshold <= base + 0x17C)
            off = base + 0x17C - threshold;
        else
            off = base - 0x23D;
        off += -0x5A;
        return off;
    }

    /**
     * Cutoff base + 268, fallback base - 327, then subtracts 153.
     */
    public int computeOffsetE(int base, int threshold) {
        int off = 0;
        if (threshold <= base + 0x10C)
            off = base + 0x10C - threshold;
        else
            off = base - 0x147;
        off += -0x99;
        return off;
    }

    /**
     * Cutoff base + 65, fallback base - 29, then subtracts 255.
     */
    public int computeOffsetF(int base, int threshold) {
        int off = 0;
        if (threshold <= base + 0x41)
            off = base + 0x41 - threshold;
        else
            off = base - 0x1D;
        off += -0xFF;
        return off;
    }

    /**
     * Cutoff base + 258, fallback base - 405, then subtracts 630.
     */
    public int computeOffsetG(int base, int threshold) {
        int off = 0;
        if (threshold <= base + 0x102)
            off = base + 0x102 - threshold;
        else
            off = base - 0x195;
        off += -0x276;
        return off;
    }

    /**
     * Values of 948 or more give val - 948 + 937, and lower values all give 1503, so the result
     * drops from 1503 at 947 to 937 at 948.
     */
    public int adjustAboveA(int val) {
        int result = 0;
        if (val >= 0x3B4)
            result = val - 0x3B4;
        else
            result = 0x236;
        result += 0x3A9;
        return result;
    }

    /**
     * From 388 up the result is val - 388 + 737; below that it is the constant 1445.
     */
    public int adjustAboveB(int val) {
        int result = 0;
        if (val >= 0x184)
            result = val - 0x184;
        else
            result = 0x2C4;
        result += 0x2E1;
        return result;
    }
}
