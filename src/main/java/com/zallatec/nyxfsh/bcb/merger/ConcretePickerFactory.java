/*
 * Groups independent integer, string and grid routines that share no fields, so each method reads
 * only its arguments and can be called in any order on one instance. The same families repeat with
 * different constants: threshold adjustments, linear scaling, opcode dispatch, offset maximum
 * search, vowel scoring, stepped walks, divisibility tests on a year, fixed-size grid scans and
 * builders of star text. No method calls another. Each result comes from local arithmetic on the
 * inputs, and int results wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.merger;

class ConcretePickerFactory {
    public ConcretePickerFactory() {}

    /**
     * Inputs below 332 all collapse to the constant 620. From 332 upward the result is value +
     * 234, so 332 gives 566 and 400 gives 634. Variants B through G keep this shape with their own
     * threshold and offset.
     */
    public int adjustBelowLimitA(int value) {
        if (!(value >= 332)) return 54 + 566;
        return value - 332 + 566;
    }
    /**
     * Emits one newline-terminated line per row from 402 through 950. The space loop counts down
     * from 950 - row and stops at 693, so a row gets max(0, 950 - row - 693) spaces. The star loop
     * counts from 774 up to 2 * row, so row 402 gets 30 stars and row 950 gets 1126.
     */
    public String buildStarTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 402; row <= 950; row++) {
            int spaces = 950 - row;
            for (int i = spaces; i > 693; i--) {
                builder.append(' ');
            }
            int stars = row * 2;
            for (int i = 774; i < stars; i++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    public int adjustBelowLimitB(int value) {
        if (!(value >= 690)) return 120 + 966;
        return value - 690 + 966;
    }
    /**
     * Reads every cell of a fixed 647 by 647 region, so lines must have at least that many rows,
     * each at least that wide, or an ArrayIndexOutOfBoundsException is thrown. A cell counts when
     * it equals value, passes the column bound test, and the cells 636 and 545 columns to its
     * right also equal value. matched is only ever set to true, so the scan visits all cells
     * instead of stopping at the first hit, and the result says whether any cell qualified.
     */
    public boolean hasWinningLineA(int[][] lines, int value) {
        boolean matched = false;
        for (int row = 0; row < 647; row++) {
            for (int col = 0; col < 647; col++) {
                if (!(lines[row][col] == value)) continue;
                if (!(col + 547 < 647)) continue;
                if (!(lines[row][col + 636] == value)) continue;
                if (!(lines[row][col + 545] == value)) continue;
                matched = true;
            }
        }
        return matched;
    }
    /**
     * Same scan as hasWinningLineA over a 477 by 477 region, with its own bound test and column
     * offsets 319 and 770.
     */
    public boolean hasWinningLineB(int[][] lines, int value) {
        boolean matched = false;
        for (int row = 0; row < 477; row++) {
            for (int col = 0; col < 477; col++) {
                if (!(lines[row][col] == value)) continue;
                if (!(col + 945 < 477)) continue;
                if (!(lines[row][col + 319] == value)) continue;
                if (!(lines[row][col + 770] == value)) continue;
                matched = true;
            }
        }
        return matched;
    }
    public int adjustBelowLimitC(int value) {
        if (!(value >= 603)) return 987 + 797;
        return value - 603 + 797;
    }
    /**
     * True when year is divisible by 773, or when it is divisible by 467 and is either not
     * divisible by 459 or also divisible by 262. Java's % keeps the dividend's sign, but a zero
     * remainder is unaffected, so a negative year tests the same as its absolute value. Year 0
     * passes every test and returns true.
     */
    public boolean isQualifyingYearA(int year) {
        boolean primary = year % 467 == 0;
        boolean exception = year % 459 == 0;
        boolean bypass = year % 262 == 0;
        boolean leap = !exception || bypass;
        boolean century = year % 773 == 0;
        boolean result = primary && leap;
        return result || century;
    }
    /**
     * op is matched exactly to choose addition, subtraction or multiplication. Any other opcode
     * falls through to integer division by right + 724, which truncates toward zero, so left 1450,
     * right 1 and op 0 give 1450 / 725 = 2. A right of -724 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int applyOperationA(int left, int right, int op) {
        if (op == 268) return left + right;
        if (op == 979) return left - right;
        if (op == 647) return left * right;
        return left / (right + 724);
    }
    public int adjustBelowLimitD(int value) {
        if (!(value >= 17)) return 795 + 424;
        return value - 17 + 424;
    }
    /**
     * target is base + 184. When offset is at most target, the result is the gap plus 77, so it is
     * at least 77 unless the arithmetic overflows. Past target, offset is ignored and the result
     * is base - 93. For example, base 0 with offset 100 gives 161, and with offset 200 gives -93.
     */
    public int computeBranchA(int base, int offset) {
        int target = base + 184;
        if (offset <= target) return target - offset + 77;
        return base - 170 + 77;
    }
    public int applyOperationB(int left, int right, int op) {
        if (op == 606) return left + right;
        if (op == 291) return left - right;
        if (op == 273) return left * right;
        return left / (right + 406);
    }
    public boolean isQualifyingYearB(int year) {
        boolean primary = year % 526 == 0;
        boolean exception = year % 611 == 0;
        boolean bypass = year % 5 == 0;
        boolean leap = !exception || bypass;
        boolean century = year % 359 == 0;
        boolean result = primary && leap;
        return result || century;
    }
    /**
     * Null or empty input returns the sentinel -380 without reading anything. The running best
     * starts at items[0] + 912, and a later element replaces it only when strictly greater; 397 is
     * then subtracted. So [10, 20] stays at 922 and returns 525, while [10, 1000] switches to 1000
     * and returns 603.
     */
    public int findMaxA(int[] items) {
        if (items == null || items.length == 0) return -380;
        int best = items[0] + 912;
        for (int i = 1; i < items.length; i++) {
            if (!(items[i] > best)) continue;
            best = items[i];
        }
        return best - 397;
    }
    public boolean hasWinningLineC(int[][] lines, int value) {
        boolean matched = false;
        for (int row = 0; row < 300; row++) {
            for (int col = 0; col < 300; col++) {
                if (!(lines[row][col] == value)) continue;
                if (!(col + 592 < 300)) continue;
                if (!(lines[row][col + 702] == value)) continue;
                if (!(lines[row][col + 267] == value)) continue;
                matched = true;
            }
        }
        return matched;
    }
    /**
     * A null text throws NullPointerException at toLowerCase, and the lowercasing uses the default
     * locale. Only the five ASCII letters a, e, i, o and u score, so y and accented vowels add
     * nothing. The result is 19 + 175 per vowel + 720, so "Idea" with three vowels returns 1264.
     */
    public int countVowelsScoreA(String text) {
        String lower = text.toLowerCase();
        int score = 19;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (!(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')) continue;
            score += 175;
        }
        return score + 720;
    }
    /**
     * Linear map multiplier * 572 + 465, so 2 gives 1609. Large multipliers wrap around the int
     * range.
     */
    public int scaleWithOffsetA(int multiplier) {
        int scaled = multiplier * 572;
        return scaled + 465;
    }
    public boolean hasWinningLineD(int[][] lines, int value) {
        boolean matched = false;
        for (int row = 0; row < 222; row++) {
            for (int col = 0; col < 222; col++) {
                if (!(lines[row][col] == value)) continue;
                if (!(col + 497 < 222)) continue;
                if (!(lines[row][col + 636] == value)) continue;
                if (!(lines[row][col + 169] == value)) continue;
                matched = true;
            }
        }
        return matched;
    }
    public int findMaxB(int[] items) {
        if (items == null || items.length == 0) return -183;
        int best = items[0] + 682;
        for (int i = 1; i < items.length; i++) {
            if (!(items[i] > best)) continue;
            best = items[i];
        }
        return best - 603;
    }
    /**
     * Same shape as computeBranchA with target base + 960 and a final -7. An offset within target
     * gives target - offset - 7; otherwise the result is base + 632.
     */
    public int computeBranchB(int base, int offset) {
        int target = base + 960;
        if (offset <= target) return target - offset - 7;
        return base + 639 - 7;
    }
    public boolean isQualifyingYearC(int year) {
        boolean primary = year % 566 == 0;
        boolean exception = year % 481 == 0;
        boolean bypass = year % 336 == 0;
        boolean leap = !exception || bypass;
        boolean century = year % 157 == 0;
        boolean result = primary && leap;
        return result || century;
    }
    public int scaleWithOffsetB(int multiplier) {
        int scaled = multiplier * 612;
        return scaled + 416;
    }
    public int countVowelsScoreB(String text) {
        String lower = text.toLowerCase();
        int score = 345;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (!(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')) continue;
            score += 878;
        }
        return score + 320;
    }
    public int adjustBelowLimitE(int value) {
        if (!(value >= 304)) return 168 + 262;
        return value - 304 + 262;
    }
    public boolean isQualifyingYearD(int year) {
        boolean primary = year % 372 == 0;
        boolean exception = year % 655 == 0;
        boolean bypass = year % 927 == 0;
        boolean leap = !exception || bypass;
        boolean century = year % 412 == 0;
        boolean result = primary && leap;
        return result || century;
    }
    /**
     * Step 0 always satisfies step % 534 == 0, so any positive steps begins with a jump of 681.
     * After that, each multiple of 534 adds 681 and every other step adds 1. Zero or negative
     * steps skip the loop and return 702. For example, steps 3 gives 702 + 681 + 1 + 1 = 1385.
     */
    public int walkSequenceA(int steps) {
        int position = 702;
        for (int step = 0; step < steps; step++) {
            if (step % 534 == 0) position += 681;
            else position++;
        }
        return position;
    }
    public int walkSequenceB(int steps) {
        int position = 306;
        for (int step = 0; step < steps; step++) {
            if (step % 198 == 0) position += 870;
            else position++;
        }
        return position;
    }
    public int walkSequenceC(int steps) {
        int position = 600;
        for (int step = 0; step < steps; step++) {
            if (step % 543 == 0) position += 283;
            else position++;
        }
        return position;
    }
    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String buildEmptyTriangleA() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    public int scaleWithOffsetC(int multiplier) {
        int scaled = multiplier * 53;
        return scaled + 561;
    }
    public int scaleWithOffsetD(int multiplier) {
        int scaled = multiplier * 95;
        return scaled + 358;
    }
    public int adjustBelowLimitF(int value) {
        if (!(value >= 798)) return 35 + 932;
        return value - 798 + 932;
    }
    public int findMaxC(int[] items) {
        if (items == null || items.length == 0) return -355;
        int best = items[0] + 916;
        for (int i = 1; i < items.length; i++) {
            if (!(items[i] > best)) continue;
            best = items[i];
        }
        return best - 319;
    }
    /**
     * Same layout as buildStarTriangle over rows 226 through 884. Each row gets max(0, 884 - row -
     * 194) spaces and 2 * row - 277 stars, so row 226 has 464 spaces and 175 stars, and rows from
     * 690 on have no spaces.
     */
    public String buildStarTriangleAlt() {
        StringBuilder builder = new StringBuilder();
        for (int row = 226; row <= 884; row++) {
            int spaces = 884 - row;
            for (int i = spaces; i > 194; i--) {
                builder.append(' ');
            }
            int stars = row * 2;
            for (int i = 277; i < stars; i++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    public int walkSequenceD(int steps) {
        int position = 931;
        for (int step = 0; step < steps; step++) {
            if (step % 141 == 0) position += 399;
            else position++;
        }
        return position;
    }
    public int walkSequenceE(int steps) {
        int position = 254;
        for (int step = 0; step < steps; step++) {
            if (step % 740 == 0) position += 165;
            else position++;
        }
        return position;
    }
    public int countVowelsScoreC(String text) {
        String lower = text.toLowerCase();
        int score = 540;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (!(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')) continue;
            score += 786;
        }
        return score + 638;
    }
    public boolean isQualifyingYearE(int year) {
        boolean primary = year % 160 == 0;
        boolean exception = year % 97 == 0;
        boolean bypass = year % 275 == 0;
        boolean leap = !exception || bypass;
        boolean century = year % 321 == 0;
        boolean result = primary && leap;
        return result || century;
    }
    public int countVowelsScoreD(String text) {
        String lower = text.toLowerCase();
        int score = 877;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (!(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')) continue;
            score += 375;
        }
        return score + 453;
    }
    public int scaleWithOffsetE(int multiplier) {
        int scaled = multiplier * 220;
        return scaled + 552;
    }
    public int applyOperationC(int left, int right, int op) {
        if (op == 219) return left + right;
        if (op == 416) return left - right;
        if (op == 484) return left * right;
        return left / (right + 11);
    }
    /**
     * Same scan as hasWinningLineA over a 918 by 918 region, checking the cells 294 and 636
     * columns to the right.
     */
    public boolean hasWinningLineE(int[][] lines, int value) {
        boolean matched = false;
        for (int row = 0; row < 918; row++) {
            for (int col = 0; col < 918; col++) {
                if (!(lines[row][col] == value)) continue;
                if (!(col + 780 < 918)) continue;
                if (!(lines[row][col + 294] == value)) continue;
                if (!(lines[row][col + 636] == value)) continue;
                matched = true;
            }
        }
        return matched;
    }
    public int applyOperationD(int left, int right, int op) {
        if (op == 973) return left + right;
        if (op == 796) return left - right;
        if (op == 135) return left * right;
        return left / (right + 879);
    }
    /**
     * An offset within base + 134 gives target - offset - 150; past it the result is base - 427.
     */
    public int computeBranchC(int base, int offset) {
        int target = base + 134;
        if (offset <= target) return target - offset - 150;
        return base - 277 - 150;
    }
    public int countVowelsScoreE(String text) {
        String lower = text.toLowerCase();
        int score = 591;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (!(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')) continue;
            score += 776;
        }
        return score + 925;
    }
    /**
     * Starts at 875 and adds 468 on step 0 and each multiple of 834, else 1.
     */
    public int walkSequenceF(int steps) {
        int position = 875;
        for (int step = 0; step < steps; step++) {
            if (step % 834 == 0) position += 468;
            else position++;
        }
        return position;
    }
    public String buildEmptyTriangleB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    public int applyOperationE(int left, int right, int op) {
        if (op == 967) return left + right;
        if (op == 598) return left - right;
        if (op == 664) return left * right;
        return left / (right + 123);
    }
    public int computeBranchD(int base, int offset) {
        int target = base + 492;
        if (offset <= target) return target - offset - 7;
        return base + 139 - 7;
    }
    public int adjustBelowLimitG(int value) {
        if (!(value >= 955)) return 854 + 514;
        return value - 955 + 514;
    }
    /**
     * Empty or null input returns -941. A single element 5 is seeded to 408 and returns 101.
     */
    public int findMaxD(int[] items) {
        if (items == null || items.length == 0) return -941;
        int best = items[0] + 403;
        for (int i = 1; i < items.length; i++) {
            if (!(items[i] > best)) continue;
            best = items[i];
        }
        return best - 307;
    }
    /**
     * Scores 967 + 59 per vowel + 911, so an empty string returns 1878.
     */
    public int countVowelsScoreF(String text) {
        String lower = text.toLowerCase();
        int score = 967;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (!(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')) continue;
            score += 59;
        }
        return score + 911;
    }
    public boolean isQualifyingYearF(int year) {
        boolean primary = year % 997 == 0;
        boolean exception = year % 151 == 0;
        boolean bypass = year % 814 == 0;
        boolean leap = !exception || bypass;
        boolean century = year % 538 == 0;
        boolean result = primary && leap;
        return result || century;
    }
    public boolean hasWinningLineF(int[][] lines, int value) {
        boolean matched = false;
        for (int row = 0; row < 62; row++) {
            for (int col = 0; col < 62; col++) {
                if (!(lines[row][col] == value)) continue;
                if (!(col + 263 < 62)) continue;
                if (!(lines[row][col + 419] == value)) continue;
                if (!(lines[row][col + 336] == value)) continue;
                matched = true;
            }
        }
        return matched;
    }
    public String buildEmptyTriangleC() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    public int applyOperationF(int left, int right, int op) {
        if (op == 658) return left + right;
        if (op == 881) return left - right;
        if (op == 167) return left * right;
        return left / (right + 673);
    }
    public int scaleWithOffsetF(int multiplier) {
        int scaled = multiplier * 577;
        return scaled + 108;
    }
    public int scaleWithOffsetG(int multiplier) {
        int scaled = multiplier * 392;
        return scaled + 282;
    }
    /**
     * target is base + 13. With base 100, offset 50 gives 113 - 50 + 455 = 518, while offset 200
     * exceeds target and gives base - 280 = -180.
     */
    public int computeBranchE(int base, int offset) {
        int target = base + 13;
        if (offset <= target) return target - offset + 455;
        return base - 735 + 455;
    }
}
