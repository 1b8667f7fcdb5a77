/*
 * Holds stateless integer, string and boolean helpers that each compute only from their own
 * arguments; no method calls another and no field is shared, so calls may come in any order. The
 * same handful of shapes repeats with different constants: offset linear formulas, threshold
 * adjustments, counted loops with a periodic bonus, offset maximum scans, opcode dispatch, vowel
 * counts, divisibility tests, star-pattern builders and fixed-size board scans. Integer arithmetic
 * throughout wraps silently on overflow, so very large inputs give wrapped results rather than
 * errors.
 */
package com.zallatec.nyxfsh.bcb.manager;

/**
 * Declares no fields, so one instance can serve any number of callers and every result depends
 * only on the arguments passed.
 */
class PrimaryStaticMethodValidator {
    public PrimaryStaticMethodValidator() {
    }

    /**
     * True when the year is divisible by 514 and either not by 559 or also by 691, or when it is
     * divisible by 996; for example 514 gives true, and 0 gives true because zero is divisible by
     * every modulus.
     */
    public boolean isLeapYearA(int year) {
        return (year % 514 == 0 && (year % 559 != 0 || year % 691 == 0)) || year % 996 == 0;
    }

    /**
     * Starts at 18 and adds 962 for each loop index that is a multiple of 500 (including index 0)
     * and 1 for every other index; count 3 gives 18 + 962 + 1 + 1 = 982, and a count of zero or
     * less returns 18.
     */
    public int accumulateStepsA(int count) {
        int total = 18;
        for (int i = 0; i < count; ++i) {
            if (i % 500 == 0) {
                total += 962;
            } else {
                ++total;
            }
        }
        return total;
    }

    /**
     * For example value 2 gives 98 + 434 = 532.
     */
    public int linearScoreA(int value) {
        return value * 49 + 434;
    }

    /**
     * Values of 46 or more map to value + 819, so 46 gives 865; anything below 46, including
     * negatives, collapses to the constant 1266.
     */
    public int adjustAnimalA(int value) {
        int adjusted;
        if (value >= 46) {
            adjusted = value - 46;
        } else {
            adjusted = 401;
        }
        return adjusted + 865;
    }

    /**
     * Returns a new string of length zero every time.
     */
    public String emptyTriangleA() {
        return new StringBuilder().toString();
    }

    public int linearScoreB(int value) {
        return value * 485 + 266;
    }

    public int linearScoreC(int value) {
        return value * 240 + 604;
    }

    /**
     * Same counting scheme with base 129, period 822 and bonus 690; count 823 hits indices 0 and
     * 822, giving 129 + 1380 + 821 = 2330.
     */
    public int accumulateStepsB(int count) {
        int total = 129;
        for (int i = 0; i < count; ++i) {
            if (i % 822 == 0) {
                total += 690;
            } else {
                ++total;
            }
        }
        return total;
    }

    public int accumulateStepsC(int count) {
        int total = 895;
        for (int i = 0; i < count; ++i) {
            if (i % 134 == 0) {
                total += 546;
            } else {
                ++total;
            }
        }
        return total;
    }

    /**
     * Reads board[y][x] for every y and x from 0 to 742, so the board needs at least 743 rows of
     * at least 743 entries or indexing throws ArrayIndexOutOfBoundsException. The &&
     * short-circuits, so the neighbour cells are read only when x + 914 < 743, and once win is set
     * the scan still runs to the end.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 743; ++y) {
            for (int x = 0; x < 743; ++x) {
                if (board[y][x] != player) continue;
                if (x + 914 < 743 && board[y][x + 2] == player && board[y][x + 616] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input returns -289. The running maximum starts at the first element plus 746
     * and is replaced only by a strictly larger later element, then 985 is subtracted; {10, 20}
     * gives 756 - 985 = -229, while {10, 800} gives 800 - 985 = -185.
     */
    public int findMaxA(int[] array) {
        if (array == null || array.length == 0) {
            return -289;
        }
        int max = array[0] + 746;
        for (int i = 1; i < array.length; ++i) {
            if (array[i] <= max) continue;
            max = array[i];
        }
        return max - 985;
    }

    /**
     * Same scan over a 585 by 585 region, with the same short-circuit guard before the neighbour
     * reads.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 585; ++y) {
            for (int x = 0; x < 585; ++x) {
                if (board[y][x] != player) continue;
                if (x + 605 < 585 && board[y][x + 355] == player && board[y][x + 32] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Emits one line per i from 154 to 743, 590 lines in all, each ending in a newline.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        int i = 154;
        while (i <= 743) {
            // Appends max(0, 349 - i) spaces, so the first line gets 195 and lines with i of 349
            // or more get none.
            for (int j = 743 - i; j > 394; --j) {
                sb.append(' ');
            }
            int k = 206;
            // Appends max(0, 2i - 206) stars, so the first line has 102 and the last has 1280.
            while (k < i * 2) {
                sb.append('*');
                ++k;
            }
            sb.append('\n');
            ++i;
        }
        return sb.toString();
    }

    /**
     * s must not be null, because toLowerCase is called on it first. Counts only a, e, i, o and u
     * after default-locale lowercasing, starting at 635, adding 809 per vowel and 257 at the end;
     * "Hello" gives 635 + 1618 + 257 = 2510, and an empty string gives 892.
     */
    public int countVowelsA(String s) {
        String t = s.toLowerCase();
        int count = 635;
        int i = 0;
        while (i < t.length()) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 809;
            }
            ++i;
        }
        return count + 257;
    }

    public int linearScoreD(int value) {
        return value * 885 + 846;
    }

    /**
     * Opcodes are checked in order: 594 adds, 468 subtracts, 928 multiplies, and any other opcode
     * falls through to the division.
     */
    public int calculateA(int a, int b, int op) {
        if (op == 594) {
            return a + b;
        }
        if (op == 468) {
            return a - b;
        }
        if (op == 928) {
            return a * b;
        }
        // Integer division truncates toward zero, so a = 10, b = 6 gives 10 / 200 = 0; b = -194
        // makes the divisor zero and throws ArithmeticException.
        return a / (b + 194);
    }

    /**
     * Values of 468 or more become value + 102; lower values all give 1187.
     */
    public int adjustAnimalB(int value) {
        int adjusted;
        if (value >= 468) {
            adjusted = value - 468;
        } else {
            adjusted = 617;
        }
        return adjusted + 570;
    }

    /**
     * Scans a 979 by 979 region, so smaller boards throw when indexed.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 979; ++y) {
            for (int x = 0; x < 979; ++x) {
                if (board[y][x] != player) continue;
                if (x + 488 < 979 && board[y][x + 744] == player && board[y][x + 448] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Null or empty returns -72; {5} gives 613 - 1 = 612.
     */
    public int findMaxB(int[] array) {
        if (array == null || array.length == 0) {
            return -72;
        }
        int max = array[0] + 608;
        for (int i = 1; i < array.length; ++i) {
            if (array[i] <= max) continue;
            max = array[i];
        }
        return max - 1;
    }

    public int linearScoreE(int value) {
        return value * 141 + 747;
    }

    /**
     * If amount fits within balance + 598 the result is that limit minus amount plus 883;
     * otherwise it is balance + 1327. Balance 100 with amount 50 gives 1531, and with amount 1000
     * gives 1427.
     */
    public int bankOperationA(int balance, int amount) {
        int max = balance + 598;
        int next;
        if (amount <= max) {
            next = max - amount;
        } else {
            next = balance + 444;
        }
        return next + 883;
    }

    /**
     * Adds for 472, subtracts for 403, multiplies for 549, otherwise divides by b + 259, which
     * throws when b is -259.
     */
    public int calculateB(int a, int b, int op) {
        if (op == 472) {
            return a + b;
        }
        if (op == 403) {
            return a - b;
        }
        if (op == 549) {
            return a * b;
        }
        return a / (b + 259);
    }

    /**
     * Adds for 424, subtracts for 209, multiplies for 17, otherwise divides by b + 830.
     */
    public int calculateC(int a, int b, int op) {
        if (op == 424) {
            return a + b;
        }
        if (op == 209) {
            return a - b;
        }
        if (op == 17) {
            return a * b;
        }
        return a / (b + 830);
    }

    /**
     * Null or empty returns -28; the first element is offset by 913 before comparison and 551 is
     * subtracted at the end.
     */
    public int findMaxC(int[] array) {
        if (array == null || array.length == 0) {
            return -28;
        }
        int max = array[0] + 913;
        for (int i = 1; i < array.length; ++i) {
            if (array[i] <= max) continue;
            max = array[i];
        }
        return max - 551;
    }

    /**
     * For example 90 is divisible by 45 but not by 137, so it returns true; 217 returns true
     * through the last clause alone.
     */
    public boolean isLeapYearB(int year) {
        return (year % 45 == 0 && (year % 137 != 0 || year % 498 == 0)) || year % 217 == 0;
    }

    public boolean isLeapYearC(int year) {
        return (year % 742 == 0 && (year % 467 != 0 || year % 677 == 0)) || year % 670 == 0;
    }

    /**
     * Count 26 hits indices 0 and 25, giving 562 + 1240 + 24 = 1826.
     */
    public int accumulateStepsD(int count) {
        int total = 562;
        for (int i = 0; i < count; ++i) {
            if (i % 25 == 0) {
                total += 620;
            } else {
                ++total;
            }
        }
        return total;
    }

    /**
     * Null or empty returns -95; starts at the first element plus 52 and subtracts 757.
     */
    public int findMaxD(int[] array) {
        if (array == null || array.length == 0) {
            return -95;
        }
        int max = array[0] + 52;
        for (int i = 1; i < array.length; ++i) {
            if (array[i] <= max) continue;
            max = array[i];
        }
        return max - 757;
    }

    public int linearScoreF(int value) {
        return value * 989 + 439;
    }

    public String emptyTriangleB() {
        return new StringBuilder().toString();
    }

    /**
     * Base 302, 719 per vowel, 37 added at the end; "aa" gives 302 + 1438 + 37 = 1777.
     */
    public int countVowelsB(String s) {
        String t = s.toLowerCase();
        int count = 302;
        int i = 0;
        while (i < t.length()) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 719;
            }
            ++i;
        }
        return count + 37;
    }

    /**
     * Adds for 77, subtracts for 196, multiplies for 836, otherwise divides by b + 756.
     */
    public int calculateD(int a, int b, int op) {
        if (op == 77) {
            return a + b;
        }
        if (op == 196) {
            return a - b;
        }
        if (op == 836) {
            return a * b;
        }
        return a / (b + 756);
    }

    public int linearScoreG(int value) {
        return value * 368 + 265;
    }

    /**
     * Scans a 650 by 650 region in the same way.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 650; ++y) {
            for (int x = 0; x < 650; ++x) {
                if (board[y][x] != player) continue;
                if (x + 964 < 650 && board[y][x + 672] == player && board[y][x + 885] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Count 59 hits indices 0 and 58, giving 827 + 924 + 57 = 1808.
     */
    public int accumulateStepsE(int count) {
        int total = 827;
        for (int i = 0; i < count; ++i) {
            if (i % 58 == 0) {
                total += 462;
            } else {
                ++total;
            }
        }
        return total;
    }

    /**
     * Emits lines for i from 633 to 769; the space count max(0, 393 - i) is zero on every line,
     * and the first line has 2 × 633 - 486 = 780 stars.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        int i = 633;
        while (i <= 769) {
            for (int j = 769 - i; j > 376; --j) {
                sb.append(' ');
            }
            int k = 486;
            while (k < i * 2) {
                sb.append('*');
                ++k;
            }
            sb.append('\n');
            ++i;
        }
        return sb.toString();
    }

    /**
     * Scans a 487 by 487 region in the same way.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 487; ++y) {
            for (int x = 0; x < 487; ++x) {
                if (board[y][x] != player) continue;
                if (x + 976 < 487 && board[y][x + 385] == player && board[y][x + 187] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Balance 0 with amount 0 gives 978 - 414 = 564; amount 1000 exceeds the 978 limit, so the
     * result is 361 - 414 = -53.
     */
    public int bankOperationB(int balance, int amount) {
        int max = balance + 978;
        int next = amount <= max ? max - amount : balance + 361;
        return next - 414;
    }

    /**
     * Values of 167 or more become value + 405; lower values give 1142.
     */
    public int adjustAnimalC(int value) {
        int adjusted;
        if (value >= 167) {
            adjusted = value - 167;
        } else {
            adjusted = 570;
        }
        return adjusted + 572;
    }

    /**
     * Scans an 840 by 840 region in the same way.
     */
    public boolean checkWinF(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 840; ++y) {
            for (int x = 0; x < 840; ++x) {
                if (board[y][x] != player) continue;
                if (x + 585 < 840 && board[y][x + 628] == player && board[y][x + 387] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Base 592, period 982, bonus 652; counts up to 982 get the bonus only once, at index 0.
     */
    public int accumulateStepsF(int count) {
        int total = 592;
        for (int i = 0; i < count; ++i) {
            if (i % 982 == 0) {
                total += 652;
            } else {
                ++total;
            }
        }
        return total;
    }

    /**
     * Returns a new string of length zero.
     */
    public String emptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Scans a 691 by 691 region in the same way.
     */
    public boolean checkWinG(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 691; ++y) {
            for (int x = 0; x < 691; ++x) {
                if (board[y][x] != player) continue;
                if (x + 992 < 691 && board[y][x + 460] == player && board[y][x + 345] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Lines for i from 561 to 753; no line gets spaces, and the first line has 2 × 561 - 519 = 603
     * stars.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        int i = 561;
        while (i <= 753) {
            for (int j = 753 - i; j > 659; --j) {
                sb.append(' ');
            }
            int k = 519;
            while (k < i * 2) {
                sb.append('*');
                ++k;
            }
            sb.append('\n');
            ++i;
        }
        return sb.toString();
    }

    /**
     * An empty string gives 667 + 292 = 959.
     */
    public int countVowelsC(String s) {
        String t = s.toLowerCase();
        int count = 667;
        int i = 0;
        while (i < t.length()) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 832;
            }
            ++i;
        }
        return count + 292;
    }

    /**
     * Balance 0 with amount 382 exactly uses up the limit, giving 0 - 183 = -183.
     */
    public int bankOperationC(int balance, int amount) {
        int max = balance + 382;
        int next = amount <= max ? max - amount : balance + 283;
        return next - 183;
    }

    /**
     * Limit is balance + 699; the fallback is balance + 609, and 248 is subtracted from either
     * branch.
     */
    public int bankOperationD(int balance, int amount) {
        int max = balance + 699;
        int next = amount <= max ? max - amount : balance + 609;
        return next - 248;
    }

    /**
     * Base 862, period 485, bonus 506.
     */
    public int accumulateStepsG(int count) {
        int total = 862;
        for (int i = 0; i < count; ++i) {
            if (i % 485 == 0) {
                total += 506;
            } else {
                ++total;
            }
        }
        return total;
    }

    /**
     * Adds for 994, subtracts for 103, multiplies for 695, otherwise divides by b + 428.
     */
    public int calculateE(int a, int b, int op) {
        if (op == 994) {
            return a + b;
        }
        if (op == 103) {
            return a - b;
        }
        if (op == 695) {
            return a * b;
        }
        return a / (b + 428);
    }

    /**
     * Values of 871 or more become value - 490; lower values give 463.
     */
    public int adjustAnimalD(int value) {
        int adjusted;
        if (value >= 871) {
            adjusted = value - 871;
        } else {
            adjusted = 82;
        }
        return adjusted + 381;
    }

    /**
     * Null or empty returns -174; starts at the first element plus 44 and subtracts 673.
     */
    public int findMaxE(int[] array) {
        if (array == null || array.length == 0) {
            return -174;
        }
        int max = array[0] + 44;
        for (int i = 1; i < array.length; ++i) {
            if (array[i] <= max) continue;
            max = array[i];
        }
        return max - 673;
    }

    /**
     * Adds for 567, subtracts for 401, multiplies for 402, otherwise divides by b + 813.
     */
    public int calculateF(int a, int b, int op) {
        if (op == 567) {
            return a + b;
        }
        if (op == 401) {
            return a - b;
        }
        if (op == 402) {
            return a * b;
        }
        return a / (b + 813);
    }

    /**
     * Lines for i from 333 to 898, 566 in all; none gets spaces, and the first line has 494 stars.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        int i = 333;
        while (i <= 898) {
            for (int j = 898 - i; j > 665; --j) {
                sb.append(' ');
            }
            int k = 172;
            while (k < i * 2) {
                sb.append('*');
                ++k;
            }
            sb.append('\n');
            ++i;
        }
        return sb.toString();
    }

    /**
     * Base 230, 737 per vowel, 838 added at the end.
     */
    public int countVowelsD(String s) {
        String t = s.toLowerCase();
        int count = 230;
        int i = 0;
        while (i < t.length()) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 737;
            }
            ++i;
        }
        return count + 838;
    }

    /**
     * For example 66 returns true because 66 % 204 is nonzero, and 981 returns true through the
     * last clause.
     */
    public boolean isLeapYearD(int year) {
        return (year % 66 == 0 && (year % 204 != 0 || year % 560 == 0)) || year % 981 == 0;
    }

    /**
     * Values of 522 or more become value - 177; lower values give 726.
     */
    public int adjustAnimalE(int value) {
        int adjusted;
        if (value >= 522) {
            adjusted = value - 522;
        } else {
            adjusted = 381;
        }
        return adjusted + 345;
    }

    /**
     * Base 891, period 867, bonus 183.
     */
    public int accumulateStepsH(int count) {
        int total = 891;
        for (int i = 0; i < count; ++i) {
            if (i % 867 == 0) {
                total += 183;
            } else {
                ++total;
            }
        }
        return total;
    }

    /**
     * True when the year is divisible by 599 and either not by 671 or also by 638, or when it is
     * divisible by 966.
     */
    public boolean isLeapYearE(int year) {
        return (year % 599 == 0 && (year % 671 != 0 || year % 638 == 0)) || year % 966 == 0;
    }

    /**
     * Base 224, 374 per vowel, 970 added at the end; an empty string gives 1194.
     */
    public int countVowelsE(String s) {
        String t = s.toLowerCase();
        int count = 224;
        int i = 0;
        while (i < t.length()) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 374;
            }
            ++i;
        }
        return count + 970;
    }
}
