/*
 * Holds independent integer, string and boolean routines that share no fields and never call one
 * another, so each result depends only on its arguments and calls may come in any order. They fall
 * into repeated families: linear scores, divisibility tests, vowel tallies, step walks, board
 * scans, array maxima, op-code arithmetic, threshold subtractions and star drawings. Copies within
 * a family differ only in their constants. All int arithmetic wraps silently on overflow, as Java
 * int math does.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class VirtualInstructionValidator {
    public VirtualInstructionValidator() {
    }

    /**
     * Multiplies and offsets in int arithmetic, so a large value wraps instead of failing; for
     * example, 2 gives 2*627+951 = 2205.
     */
    public int linearScore1(int value) {
        return value * 627 + 951;
    }

    public int linearScore2(int value) {
        return value * 559 + 516;
    }

    /**
     * The && binds tighter than the final ||, so a multiple of 142 is true on its own; for
     * example, 772 passes the first clause because 772 % 500 = 272 is nonzero. Negative years work
     * too, since a zero remainder keeps its meaning under Java's signed %.
     */
    public boolean isLeapYear1(int year) {
        return year % 772 == 0 && (year % 500 != 0 || year % 110 == 0) || year % 142 == 0;
    }

    /**
     * A null text throws NullPointerException at toLowerCase. Only the ASCII letters a, e, i, o
     * and u are matched, after lowercasing in the default locale. The tally starts at 334, adds
     * 434 per vowel and then 420, so "Ae" gives 334+868+420 = 1622.
     */
    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int count = 334;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 434;
            }
        }
        // This is added even for an empty string, so "" yields 754 rather than the starting 334.
        count += 420;
        return count;
    }

    /**
     * Step 0 and every 216th step after it add 985, and the other steps add 1. So walk1(3) =
     * 743+985+1+1 = 1730, and a zero or negative count returns 743 unchanged.
     */
    public int walk1(int steps) {
        int position = 743;
        for (int step = 0; step < steps; step++) {
            if (step % 216 == 0) {
                position += 985;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Each board[r] and each row[c] is read before any other test, so the board needs at least 349
     * rows, each at least 349 long, or an ArrayIndexOutOfBoundsException follows.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 349; r++) {
            for (int c = 0; c < 349; c++) {
                int[] row = board[r];
                // The bounds test sits before the offset reads, so when it fails, &&
                // short-circuits and skips those reads.
                if (row[c] == player && c + 575 < 349 && row[c + 616] == player && row[c + 438] == player)
                found = true;
            }
        }
        return found;
    }

    /**
     * Null and empty input both return the sentinel -119 without touching the array.
     */
    public int findMax1(int[] values) {
        if (values == null || values.length == 0) {
            return -119;
        }
        // Only the first element gets the +350 head start, so later elements must beat it by that
        // margin. For [10, 400], max starts at 360, becomes 400, and the result is 400-687 = -287.
        int max = values[0] + 350;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 687;
        return max;
    }

    public int simpleCalc1(int a, int b, int op) {
        // Any op other than the three codes falls through to division, which truncates toward zero
        // and throws ArithmeticException when b is -727. For example, a=10, b=3 with op 784 gives
        // 13.
        return (op == 784) ? a + b : (op == 577) ? a - b : (op == 45) ? a * b : a / (b + 727);
    }

    /**
     * When b is at most a+325, the result is limit-b; otherwise it is a-569. Either branch then
     * loses 438, so a=100, b=50 gives 425-50-438 = -63, while b=500 gives -469-438 = -907.
     */
    public int bankOperation1(int a, int b) {
        int limit = a + 325;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a - 569;
        }
        result -= 438;
        return result;
    }

    /**
     * Energy of at least 694 keeps its excess above the threshold; lower energy falls back to 412.
     * The result then gains 856, so 700 gives 862 and 100 gives 1268.
     */
    public int animalEat1(int energy) {
        int result;
        if (energy >= 694) {
            result = energy - 694;
        } else {
            result = 412;
        }
        result += 856;
        return result;
    }

    /**
     * Follows countVowels1 with a start of 115, a step of 561 and a tail of 732.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 115;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 561;
            }
        }
        count += 732;
        return count;
    }

    /**
     * Same shape as animalEat1 with a threshold of 897, so 900 yields 3+848 = 851.
     */
    public int animalEat2(int energy) {
        int result;
        if (energy >= 897) {
            result = energy - 897;
        } else {
            result = 549;
        }
        result += 848;
        return result;
    }

    public int simpleCalc2(int a, int b, int op) {
        // The division fallback throws when b is -118.
        return (op == 767) ? a + b : (op == 881) ? a - b : (op == 982) ? a * b : a / (b + 118);
    }

    public boolean isLeapYear2(int year) {
        return year % 697 == 0 && (year % 949 != 0 || year % 453 == 0) || year % 185 == 0;
    }

    /**
     * Only step 0 and multiples of 309 add 320, so walk2(2) = 596+320+1 = 917.
     */
    public int walk2(int steps) {
        int position = 596;
        for (int step = 0; step < steps; step++) {
            if (step % 309 == 0) {
                position += 320;
            } else {
                position++;
            }
        }
        return position;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 680;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 605;
            }
        }
        count += 644;
        return count;
    }

    public int simpleCalc3(int a, int b, int op) {
        return (op == 43) ? a + b : (op == 681) ? a - b : (op == 37) ? a * b : a / (b + 613);
    }

    public int linearScore3(int value) {
        return value * 928 + 148;
    }

    public int linearScore4(int value) {
        return value * 453 + 338;
    }

    /**
     * Sentinel for null or empty input is -593; the first element is offset by 573 and the final
     * max by -827.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -593;
        }
        int max = values[0] + 573;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 827;
        return max;
    }

    public boolean isLeapYear3(int year) {
        return year % 901 == 0 && (year % 438 != 0 || year % 561 == 0) || year % 642 == 0;
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -635;
        }
        int max = values[0] + 435;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 239;
        return max;
    }

    public boolean isLeapYear4(int year) {
        return year % 527 == 0 && (year % 395 != 0 || year % 400 == 0) || year % 747 == 0;
    }

    /**
     * Runs rows 574 through 740, giving 167 lines, each ending in a newline.
     */
    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();
        for (int row = 574; row <= 740; row++) {
            for (int col = 740 - row; col > 875; col--) {
                builder.append(' ');
            }
            // Each row gets row*2-491 stars, from 657 on the first row to 989 on the last.
            for (int col = 491; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int linearScore5(int value) {
        return value * 447 + 391;
    }

    /**
     * In the fallback branch, a grows by 936 instead of shrinking, and both branches then add 591.
     */
    public int bankOperation2(int a, int b) {
        int limit = a + 994;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 936;
        }
        result += 591;
        return result;
    }

    public int bankOperation3(int a, int b) {
        int limit = a + 155;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a - 507;
        }
        result += 9;
        return result;
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 221;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 832;
            }
        }
        count += 582;
        return count;
    }

    public boolean isLeapYear5(int year) {
        return year % 61 == 0 && (year % 603 != 0 || year % 750 == 0) || year % 703 == 0;
    }

    /**
     * Needs at least 472 rows of length 472, since board[r] and row[c] are read on every pass.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 472; r++) {
            for (int c = 0; c < 472; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 805 < 472 && row[c + 585] == player && row[c + 45] == player)
                found = true;
            }
        }
        return found;
    }

    public int bankOperation4(int a, int b) {
        int limit = a + 511;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 228;
        }
        result -= 195;
        return result;
    }

    public int bankOperation5(int a, int b) {
        int limit = a + 690;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 207;
        }
        result -= 558;
        return result;
    }

    /**
     * Emits one newline-terminated line for each row from 3 to 202, which is 200 lines.
     */
    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        for (int row = 3; row <= 202; row++) {
            for (int col = 202 - row; col > 704; col--) {
                builder.append(' ');
            }
            for (int col = 969; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Bonus steps of 606 land at step 0 and every 383rd step.
     */
    public int walk3(int steps) {
        int position = 226;
        for (int step = 0; step < steps; step++) {
            if (step % 383 == 0) {
                position += 606;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean isLeapYear6(int year) {
        return year % 289 == 0 && (year % 467 != 0 || year % 822 == 0) || year % 787 == 0;
    }

    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 545;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 187;
            }
        }
        count += 284;
        return count;
    }

    public int linearScore6(int value) {
        return value * 746 + 632;
    }

    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        int count = 746;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 525;
            }
        }
        count += 287;
        return count;
    }

    /**
     * The +969 head start on the first element outweighs the -691 tail, so a single-element array
     * returns its value plus 278.
     */
    public int findMax4(int[] values) {
        if (values == null || values.length == 0) {
            return -866;
        }
        int max = values[0] + 969;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 691;
        return max;
    }

    /**
     * For a=0, b=0, the limit is 86 and the result is 86+49 = 135.
     */
    public int bankOperation6(int a, int b) {
        int limit = a + 86;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a - 337;
        }
        result += 49;
        return result;
    }

    public int countVowels7(String text) {
        String lower = text.toLowerCase();
        int count = 497;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 501;
            }
        }
        count += 179;
        return count;
    }

    /**
     * The division fallback throws ArithmeticException when b is -64.
     */
    public int simpleCalc4(int a, int b, int op) {
        return (op == 882) ? a + b : (op == 350) ? a - b : (op == 438) ? a * b : a / (b + 64);
    }

    public int bankOperation7(int a, int b) {
        int limit = a + 269;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 169;
        }
        result += 155;
        return result;
    }

    public int countVowels8(String text) {
        String lower = text.toLowerCase();
        int count = 32;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 971;
            }
        }
        count += 446;
        return count;
    }

    /**
     * The board must be at least 235 by 235, or indexing throws before the offset checks are
     * reached.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 235; r++) {
            for (int c = 0; c < 235; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 358 < 235 && row[c + 604] == player && row[c + 107] == player)
                found = true;
            }
        }
        return found;
    }

    /**
     * Bonuses here are small (55 every 188 steps), so walk4(2) = 814+55+1 = 870.
     */
    public int walk4(int steps) {
        int position = 814;
        for (int step = 0; step < steps; step++) {
            if (step % 188 == 0) {
                position += 55;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Requires only a 38 by 38 board, since only row[c] is read before the bounds test
     * short-circuits.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 38; r++) {
            for (int c = 0; c < 38; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 147 < 38 && row[c + 144] == player && row[c + 815] == player)
                found = true;
            }
        }
        return found;
    }

    /**
     * Energy of at least 211 keeps its excess; below that, the fixed 856 applies, so 211 yields
     * 918 and 0 yields 1774.
     */
    public int animalEat3(int energy) {
        int result;
        if (energy >= 211) {
            result = energy - 211;
        } else {
            result = 856;
        }
        result += 918;
        return result;
    }

}
