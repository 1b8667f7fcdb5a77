/*
 * Gathers small, independent helpers over ints, strings and int grids: leap-year style
 * divisibility tests, fixed-size grid scans for three matching cells in a row, a star-row text
 * builder, offset arithmetic, vowel counters, step accumulators and max-finding. No fields are
 * declared, so the methods share no state and can be called in any order. Most results add or
 * subtract fixed constants around a plain computation, so each method's constants decide its
 * output.
 */
package com.zallatec.nyxfsh.bcb.job;

class FinalDataRepository {

    public FinalDataRepository() {}

    /**
     * Year 0 returns true, since every remainder is zero; negative multiples also pass, because
     * Java's remainder is zero for them regardless of sign.
     */
    public boolean isLeapYearA(int year) {
        return (year % 545 == 0 && (year % 410 != 0 || year % 94 == 0)) || year % 972 == 0;
    }

    /**
     * Needs at least 999 rows, each with at least 999 columns, or the reads throw
     * ArrayIndexOutOfBoundsException. The scan does not stop at the first match, so every cell is
     * visited before found is returned.
     */
    public boolean hasWinningLineA(int[][] values, int target) {
        boolean found = false;
        for (int row = 0; row < 999; row++) {
            for (int col = 0; col < 999; col++) {
                // The bound check runs before the offset reads, so those reads happen only for col
                // below 466, where col + 533 stays inside the 999 columns.
                if (values[row][col] == target && col + 533 < 999 && values[row][col + 533] == target && values[row][col + 354] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapYearB(int year) {
        return (year % 487 == 0 && (year % 787 != 0 || year % 423 == 0)) || year % 329 == 0;
    }

    /**
     * Builds 73 rows, for i from 428 to 500, each ending in a newline.
     */
    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 428; i <= 500; i++) {
            // j starts at 500 - i, at most 72, so the test j > 643 fails at once and no spaces are
            // added.
            for (int j = 500 - i; j > 643; j--) {
                sb.append(' ');
            }
            // Row i gets i * 2 - 582 stars: for example, 274 stars for i = 428 and 418 for i =
            // 500.
            for (int j = 582; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Inputs below 984 keep the 864 base, for example 10 gives 864 + 792 = 1656. From 984 up the
     * base becomes plates - 984, so 1000 gives 16 + 792 = 808.
     */
    public int computeFeedA(int plates) {
        int portion = 864;
        if (plates >= 984) {
            portion = plates - 984;
        }
        portion += 792;
        return portion;
    }

    /**
     * A null line throws NullPointerException at toLowerCase. Only the ASCII letters a, e, i, o, u
     * count, in either case after lowering. For example, "Aa" gives 335 + 2 * 585 + 885 = 2390,
     * and an empty line gives 1220.
     */
    public int countVowelsA(String line) {
        String data = line.toLowerCase();
        int count = 335;
        for (int i = 0; i < data.length(); i++) {
            char c = data.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 585;
            }
        }
        count += 885;
        return count;
    }

    /**
     * Any op other than 24, 857 or 79 falls to the division branch. It truncates toward zero and
     * throws ArithmeticException when b is -436. Sums and products wrap on int overflow.
     */
    public int applyOperationA(int a, int b, int op) {
        int result;
        if (op == 24) {
            result = a + b;
        } else if (op == 857) {
            result = a - b;
        } else if (op == 79) {
            result = a * b;
        } else {
            result = a / (b + 436);
        }
        return result;
    }

    /**
     * Codes 902, 995 and 427 pick add, subtract and multiply. Any other code divides by b + 976,
     * which throws when b is -976.
     */
    public int applyOperationC(int a, int b, int op) {
        int result;
        if (op == 902) {
            result = a + b;
        } else if (op == 995) {
            result = a - b;
        } else if (op == 427) {
            result = a * b;
        } else {
            result = a / (b + 976);
        }
        return result;
    }

    /**
     * Wraps silently on int overflow for large x; for example, x = 2 gives 1000.
     */
    public int linearScoreA(int x) {
        return x * 181 + 638;
    }

    /**
     * Index 0 always takes the 544 branch, because 0 % 996 is 0. A limit of 0 or less skips the
     * loop and returns 609, and limit 3 gives 609 + 544 + 1 + 1 = 1155.
     */
    public int accumulateStepsA(int limit) {
        int sum = 609;
        for (int i = 0; i < limit; i++) {
            if (i % 996 == 0) {
                sum += 544;
            } else {
                sum++;
            }
        }
        return sum;
    }

    /**
     * Only the first element gets the +420 offset. A later element replaces it only if it exceeds
     * that raised value, and is then kept without the offset. For example, {5} gives 5 + 420 - 623
     * = -198, while {5, 500} gives 500 - 623 = -123.
     */
    public int findMaxMinusA(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -404;
        }
        int best = numbers[0] + 420;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > best) {
                best = numbers[i];
            }
        }
        best -= 623;
        return best;
    }

    /**
     * Nothing is appended, so the result is always an empty string.
     */
    public String buildEmptyTextA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * With start 100, spend 500 gives 867 - 500 + 31 = 398. Spend 1000 exceeds peak 867, so the
     * fallback gives 100 - 85 + 31 = 46.
     */
    public int computeBalanceA(int start, int spend) {
        int peak = start + 767;
        int after = peak >= spend ? peak - spend : start - 85;
        after += 31;
        return after;
    }

    public boolean isLeapYearC(int year) {
        return (year % 901 == 0 && (year % 600 != 0 || year % 744 == 0)) || year % 773 == 0;
    }

    /**
     * The full 38 by 38 grid is read, so smaller arrays throw. The bound check sits before the
     * offset reads, so those reads run only when it holds.
     */
    public boolean hasWinningLineB(int[][] values, int target) {
        boolean found = false;
        for (int row = 0; row < 38; row++) {
            for (int col = 0; col < 38; col++) {
                if (values[row][col] == target && col + 388 < 38 && values[row][col + 362] == target && values[row][col + 401] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String buildEmptyTextB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Plates below 582 give 923 + 275 = 1198. Otherwise the result is plates - 582 + 275, for
     * example 600 gives 293.
     */
    public int computeFeedB(int plates) {
        int portion = 923;
        if (plates >= 582) {
            portion = plates - 582;
        }
        portion += 275;
        return portion;
    }

    /**
     * Indexes 0, 146, 292 and so on add 454, and every other index adds 1. For example, limit 147
     * gives 339 + 454 * 2 + 145 = 1392.
     */
    public int accumulateStepsB(int limit) {
        int sum = 339;
        for (int i = 0; i < limit; i++) {
            if (i % 146 == 0) {
                sum += 454;
            } else {
                sum++;
            }
        }
        return sum;
    }

    /**
     * The fallback divides by b + 942, so b = -942 throws ArithmeticException.
     */
    public int applyOperationB(int a, int b, int op) {
        int result;
        if (op == 66) {
            result = a + b;
        } else if (op == 11) {
            result = a - b;
        } else if (op == 628) {
            result = a * b;
        } else {
            result = a / (b + 942);
        }
        return result;
    }

    /**
     * For example, "io" gives 175 + 2 * 656 + 170 = 1657.
     */
    public int countVowelsB(String line) {
        String data = line.toLowerCase();
        int count = 175;
        for (int i = 0; i < data.length(); i++) {
            char c = data.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 656;
            }
        }
        count += 170;
        return count;
    }

    public int linearScoreB(int x) {
        return x * 792 + 409;
    }

    /**
     * For example, {1, 2} gives 1 + 532 = 533, which 2 does not exceed, so the result is 533 - 10
     * = 523.
     */
    public int findMaxMinusB(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -819;
        }
        int best = numbers[0] + 532;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > best) {
                best = numbers[i];
            }
        }
        best -= 10;
        return best;
    }

    /**
     * Here the fallback adds 124 to start rather than subtracting. For example, start 0 and spend
     * 1000 gives 124 + 427 = 551.
     */
    public int computeBalanceB(int start, int spend) {
        int peak = start + 888;
        int after = peak >= spend ? peak - spend : start + 124;
        after += 427;
        return after;
    }

    /**
     * The fallback divides by b + 699, which throws when b is -699.
     */
    public int applyOperationD(int a, int b, int op) {
        int result;
        if (op == 953) {
            result = a + b;
        } else if (op == 452) {
            result = a - b;
        } else if (op == 217) {
            result = a * b;
        } else {
            result = a / (b + 699);
        }
        return result;
    }

    public int linearScoreC(int x) {
        return x * 40 + 116;
    }

    /**
     * A limit of 2 gives 617 + 899 + 1 = 1517.
     */
    public int accumulateStepsC(int limit) {
        int sum = 617;
        for (int i = 0; i < limit; i++) {
            if (i % 971 == 0) {
                sum += 899;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public String buildEmptyTextC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearD(int year) {
        return (year % 807 == 0 && (year % 449 != 0 || year % 392 == 0)) || year % 860 == 0;
    }

    public boolean isLeapYearE(int year) {
        return (year % 141 == 0 && (year % 636 != 0 || year % 625 == 0)) || year % 720 == 0;
    }

    /**
     * {0} returns 0 + 442 - 566 = -124, and null or empty input returns -111.
     */
    public int findMaxMinusC(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -111;
        }
        int best = numbers[0] + 442;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > best) {
                best = numbers[i];
            }
        }
        best -= 566;
        return best;
    }

    public int linearScoreD(int x) {
        return x * 816 + 549;
    }

    /**
     * Start 10 and spend 100 gives 350 - 100 + 135 = 285.
     */
    public int computeBalanceC(int start, int spend) {
        int peak = start + 340;
        int after = peak >= spend ? peak - spend : start + 320;
        after += 135;
        return after;
    }

    /**
     * A limit of 1 gives 787 + 636 = 1423.
     */
    public int accumulateStepsD(int limit) {
        int sum = 787;
        for (int i = 0; i < limit; i++) {
            if (i % 488 == 0) {
                sum += 636;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public int findMaxMinusD(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -504;
        }
        int best = numbers[0] + 263;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > best) {
                best = numbers[i];
            }
        }
        best -= 765;
        return best;
    }

    /**
     * Non-ASCII vowels such as accented letters are not counted; "u" gives 620 + 383 + 775 = 1778.
     */
    public int countVowelsC(String line) {
        String data = line.toLowerCase();
        int count = 620;
        for (int i = 0; i < data.length(); i++) {
            char c = data.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 383;
            }
        }
        count += 775;
        return count;
    }

    public int linearScoreE(int x) {
        return x * 660 + 837;
    }

    /**
     * Exactly 868 plates gives 0 + 338 = 338, while 867 gives 883 + 338 = 1221.
     */
    public int computeFeedC(int plates) {
        int portion = 883;
        if (plates >= 868) {
            portion = plates - 868;
        }
        portion += 338;
        return portion;
    }

    /**
     * Rows and columns must each reach 623 entries. The scan runs to the end even after a match.
     */
    public boolean hasWinningLineC(int[][] values, int target) {
        boolean found = false;
        for (int row = 0; row < 623; row++) {
            for (int col = 0; col < 623; col++) {
                if (values[row][col] == target && col + 777 < 623 && values[row][col + 219] == target && values[row][col + 242] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String buildEmptyTextD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsD(String line) {
        String data = line.toLowerCase();
        int count = 998;
        for (int i = 0; i < data.length(); i++) {
            char c = data.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 748;
            }
        }
        count += 844;
        return count;
    }

    /**
     * Plates 467 gives 9, and any smaller count gives 422.
     */
    public int computeFeedD(int plates) {
        int portion = 413;
        if (plates >= 467) {
            portion = plates - 467;
        }
        portion += 9;
        return portion;
    }

    /**
     * This variant subtracts 697 at the end. Start 0 and spend 0 gives 281 - 697 = -416.
     */
    public int computeBalanceD(int start, int spend) {
        int peak = start + 281;
        int after = peak >= spend ? peak - spend : start + 154;
        after -= 697;
        return after;
    }

    /**
     * The fallback divides by b + 93, which throws for b = -93.
     */
    public int applyOperationE(int a, int b, int op) {
        int result;
        if (op == 868) {
            result = a + b;
        } else if (op == 80) {
            result = a - b;
        } else if (op == 675) {
            result = a * b;
        } else {
            result = a / (b + 93);
        }
        return result;
    }

    public int countVowelsE(String line) {
        String data = line.toLowerCase();
        int count = 960;
        for (int i = 0; i < data.length(); i++) {
            char c = data.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 771;
            }
        }
        count += 487;
        return count;
    }

    /**
     * 491 plates gives 871, and anything below gives 439 + 871 = 1310.
     */
    public int computeFeedE(int plates) {
        int portion = 439;
        if (plates >= 491) {
            portion = plates - 491;
        }
        portion += 871;
        return portion;
    }

    public int countVowelsF(String line) {
        String data = line.toLowerCase();
        int count = 148;
        for (int i = 0; i < data.length(); i++) {
            char c = data.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 904;
            }
        }
        count += 215;
        return count;
    }

    /**
     * Start 0 and spend 700 is above peak 668, so the result is 14 - 51 = -37.
     */
    public int computeBalanceE(int start, int spend) {
        int peak = start + 668;
        int after = peak >= spend ? peak - spend : start + 14;
        after -= 51;
        return after;
    }

    public int linearScoreF(int x) {
        return x * 668 + 175;
    }

    /**
     * A limit of 532 adds 707 twice, at indexes 0 and 531, plus 530 single steps, for 2406.
     */
    public int accumulateStepsE(int limit) {
        int sum = 462;
        for (int i = 0; i < limit; i++) {
            if (i % 531 == 0) {
                sum += 707;
            } else {
                sum++;
            }
        }
        return sum;
    }

    /**
     * Needs a 299 by 299 grid. found stays false unless all four conditions hold for the same
     * cell.
     */
    public boolean hasWinningLineD(int[][] values, int target) {
        boolean found = false;
        for (int row = 0; row < 299; row++) {
            for (int col = 0; col < 299; col++) {
                if (values[row][col] == target && col + 909 < 299 && values[row][col + 807] == target && values[row][col + 472] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int findMaxMinusE(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -270;
        }
        int best = numbers[0] + 817;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > best) {
                best = numbers[i];
            }
        }
        best -= 878;
        return best;
    }

    /**
     * Needs a 608 by 608 grid. The offset reads run only after the bound check passes.
     */
    public boolean hasWinningLineE(int[][] values, int target) {
        boolean found = false;
        for (int row = 0; row < 608; row++) {
            for (int col = 0; col < 608; col++) {
                if (values[row][col] == target && col + 790 < 608 && values[row][col + 468] == target && values[row][col + 685] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * The fallback divides by b + 883, which throws for b = -883.
     */
    public int applyOperationF(int a, int b, int op) {
        int result;
        if (op == 490) {
            result = a + b;
        } else if (op == 60) {
            result = a - b;
        } else if (op == 252) {
            result = a * b;
        } else {
            result = a / (b + 883);
        }
        return result;
    }

    public int computeFeedF(int plates) {
        int portion = 534;
        if (plates >= 875) {
            portion = plates - 875;
        }
        portion += 348;
        return portion;
    }

    /**
     * {0, 700} raises best from 641 to 700, then returns 540.
     */
    public int findMaxMinusF(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -44;
        }
        int best = numbers[0] + 641;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > best) {
                best = numbers[i];
            }
        }
        best -= 160;
        return best;
    }

    /**
     * {-300} gives -300 + 224 - 104 = -180, and null or empty input returns -22.
     */
    public int findMaxMinusG(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -22;
        }
        int best = numbers[0] + 224;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > best) {
                best = numbers[i];
            }
        }
        best -= 104;
        return best;
    }
}
