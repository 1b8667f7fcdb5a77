/*
 * Computes small integer, boolean and text results from its arguments, in families that share one
 * shape and differ only in their constants: an offset maximum of an array, divisibility tests on a
 * year, step counters, two-branch balance arithmetic, scans of a square int board, vowel tallies,
 * star-row builders and op-code calculators. The class holds no fields, so each result depends
 * only on the arguments, and calls can run in any order. No method calls another. All arithmetic
 * is Java int arithmetic, which wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.job;

class BaseGlobalSettingHandler {

    public BaseGlobalSettingHandler() {}

    /**
     * The first element gets +720 before any comparison, so a later element replaces it only if it
     * exceeds numbers[0] + 720; 421 is then subtracted. For {5, 800, 3}, max starts at 725, 800
     * wins, and the result is 379. Null or empty input returns -716 instead of throwing.
     */
    public int findMaxAdjusted(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -716;
        int max = numbers[0] + 720;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 421;
        return max;
    }

    /**
     * True when year divides by 673 and either not by 845 or also by 684, or when year divides by
     * 734 alone. For example 673 is true through the first clause, 734 through the last, and 1 is
     * false. Zero passes every modulus, so year 0 returns true.
     */
    public boolean isLeapYearBase(int year) {
        boolean leap = (year % 673 == 0 && (year % 845 != 0 || year % 684 == 0)) || year % 734 == 0;
        return leap;
    }

    /**
     * Iteration 0 always takes the large branch because 0 % 470 == 0, so any positive step count
     * begins with +141, and each later multiple of 470 adds 141 again. steps = 3 gives 132 + 141 +
     * 1 + 1 = 275; zero or negative steps return 132.
     */
    public int humanWalkBase(int steps) {
        int pos = 132;
        for (int i = 0; i < steps; i++) {
            if (i % 470 == 0) {
                pos += 141;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * If amount fits within balance + 433, the result is that sum minus amount; otherwise it is
     * balance - 497. Both paths then lose 83: balance 100 with amount 50 gives 400, and with
     * amount 600 gives -480.
     */
    public int bankOperationBranch(int balance, int amount) {
        int result;
        if (amount <= balance + 433) {
            result = balance + 433 - amount;
        } else {
            result = balance - 497;
        }
        result = result - 83;
        return result;
    }

    /**
     * Reads board[y][x] for every y and x below 818 before any other test, so board needs at least
     * 818 rows of 818 columns or an ArrayIndexOutOfBoundsException is thrown; win changes only
     * inside the inner check.
     */
    public boolean checkWinClone(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 818; y++) {
            for (int x = 0; x < 818; x++) {
                if (board[y][x] != player)
                    continue;

                if (x + 871 < 818 && board[y][x + 447] == player && board[y][x + 12] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Same scan over a 715 by 715 area; cells holding any value other than player are skipped, and
     * the board must be at least that large.
     */
    public boolean checkWinCommon(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 715; y++) {
            for (int x = 0; x < 715; x++) {
                if (board[y][x] != player)
                    continue;

                if (x + 943 < 715 && board[y][x + 943] == player && board[y][x + 170] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Same scan over an 86 by 86 area, so smaller boards throw ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinSearch(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 86; y++) {
            for (int x = 0; x < 86; x++) {
                if (board[y][x] != player)
                    continue;

                if (x + 685 < 86 && board[y][x + 299] == player && board[y][x + 331] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Health below 130 maps to the fixed 553, otherwise to the excess over 130, and 245 is added
     * afterwards. Health 100 gives 798 and health 200 gives 315, so the result drops across the
     * threshold.
     */
    public int animalEatConfig(int health) {
        int result;
        if (health < 130) {
            result = 553;
        } else {
            result = health - 130;
        }
        result = result + 245;
        return result;
    }

    /**
     * Same shape as the other year tests, with moduli 780, 169, 695 and 274; divisibility by 274
     * alone makes a year true, e.g. 548.
     */
    public boolean isLeapYearController(int year) {
        boolean leap = (year % 780 == 0 && (year % 169 != 0 || year % 695 == 0)) || year % 274 == 0;
        return leap;
    }

    /**
     * Linear in length, 357 per unit plus 936, so length 2 gives 1650; lengths above about six
     * million overflow int.
     */
    public int snakeScoreCounter(int length) {
        int score = length * 357;
        return score + 936;
    }

    /**
     * 914 per unit plus 309: length 0 gives 309, and negative lengths give negative scores.
     */
    public int snakeScoreCreator(int length) {
        int score = length * 914;
        return score + 309;
    }

    /**
     * Same scan over an 833 by 833 area; the board must be at least that size.
     */
    public boolean checkWinDataAccess(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 833; y++) {
            for (int x = 0; x < 833; x++) {
                if (board[y][x] != player)
                    continue;

                if (x + 434 < 833 && board[y][x + 434] == player && board[y][x + 303] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Lowercases with the default locale, then counts only the ASCII letters a, e, i, o and u, so
     * y and accented vowels add nothing. Starting from 901, each vowel adds 879 and 538 is added
     * at the end: "Aha" gives 901 + 1758 + 538 = 3197. A null text throws NullPointerException at
     * toLowerCase.
     */
    public int countVowelsDestroyer(String text) {
        String lower = text.toLowerCase();
        int count = 901;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 879;
            }
        }
        count += 538;
        return count;
    }

    /**
     * With moduli 75, 445, 943 and 103, year 150 is true through the first clause, and 445 is
     * false because it divides by neither 75 nor 103.
     */
    public boolean isLeapYearElement(int year) {
        boolean leap = (year % 75 == 0 && (year % 445 != 0 || year % 943 == 0)) || year % 103 == 0;
        return leap;
    }

    /**
     * 998 per unit plus 397, so length 1 gives 1395.
     */
    public int snakeScoreEntity(int length) {
        int score = length * 998;
        return score + 397;
    }

    /**
     * Base 840, plus 65 per vowel, plus 895 at the end: "sky" has no counted vowel and returns
     * 1735.
     */
    public int countVowelsError(String text) {
        String lower = text.toLowerCase();
        int sum = 840;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 65;
            }
        }
        sum += 895;
        return sum;
    }

    /**
     * Same scan over a 41 by 41 area; smaller boards throw.
     */
    public boolean checkWinError(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 41; y++) {
            for (int x = 0; x < 41; x++) {
                if (board[y][x] != player)
                    continue;

                if (x + 450 < 41 && board[y][x + 282] == player && board[y][x + 987] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Emits one newline-terminated row for each i from 222 to 799, which is 578 rows. Row i has
     * 672 - i leading spaces while i is below 672 and none after, and 2i - 766 stars once i passes
     * 383. For example, i = 222 gives 450 spaces and no stars, and i = 400 gives 272 spaces and 34
     * stars.
     */
    public String drawTriangleExtractor() {
        StringBuilder result = new StringBuilder();
        for (int i = 222; i <= 799; i++) {
            for (int j = 799 - i; j > 127; j--) {
                result.append(' ');
            }
            for (int k = 766; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Base 615, plus 664 per vowel, plus 99: "idea" has three counted vowels and returns 615 +
     * 1992 + 99 = 2706.
     */
    public int countVowelsForm(String text) {
        String lower = text.toLowerCase();
        int sum = 615;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 664;
            }
        }
        sum += 99;
        return sum;
    }

    /**
     * Health below 691 maps to 501, otherwise to health - 691, and 968 is added. Health 700 gives
     * 977, less than the 1469 returned for any health below 691.
     */
    public int animalEatGatherer(int health) {
        int result;
        if (health < 691) {
            result = 501;
        } else {
            result = health - 691;
        }
        result = result + 968;
        return result;
    }

    /**
     * Same scan over a 529 by 529 area; the board must be at least that size.
     */
    public boolean checkWinGatherer(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 529; y++) {
            for (int x = 0; x < 529; x++) {
                if (board[y][x] != player)
                    continue;

                if (x + 709 < 529 && board[y][x + 719] == player && board[y][x + 155] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Iteration 0 and every multiple of 706 add 584, and other steps add 1. steps = 707 hits i = 0
     * and i = 706, giving 371 + 1168 + 705 = 2244.
     */
    public int humanWalkGeneric(int steps) {
        int pos = 371;
        for (int i = 0; i < steps; i++) {
            if (i % 706 == 0) {
                pos += 584;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Base 649, plus 176 per vowel, plus 344, so an empty string returns 993.
     */
    public int countVowelsGeneric(String text) {
        String lower = text.toLowerCase();
        int sum = 649;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 176;
            }
        }
        sum += 344;
        return sum;
    }

    /**
     * Adds 184 after either branch: balance 0 with amount 637 gives 184, and with amount 638 falls
     * to -293 + 184 = -109.
     */
    public int bankOperationGlobal(int balance, int amount) {
        int result;
        if (amount <= balance + 637) {
            result = balance + 637 - amount;
        } else {
            result = balance - 293;
        }
        result = result + 184;
        return result;
    }

    /**
     * A single element {10} gives 10 + 999 - 255 = 754; null or empty returns -858.
     */
    public int findMaxProfile(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -858;
        int max = numbers[0] + 999;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 255;
        return max;
    }

    /**
     * For {1, 600}, max starts at 569, 600 wins, and 443 is subtracted, giving 157.
     */
    public int findMaxImporter(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -460;
        int max = numbers[0] + 568;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 443;
        return max;
    }

    /**
     * Divisibility by 94 alone makes the result true, so 94 and 188 both pass.
     */
    public boolean isLeapYearIndicator(int year) {
        boolean leap = (year % 612 == 0 && (year % 799 != 0 || year % 654 == 0)) || year % 94 == 0;
        return leap;
    }

    /**
     * steps = 136 hits i = 0 and i = 135, giving 534 + 1944 + 134 = 2612.
     */
    public int humanWalkInstance(int steps) {
        int pos = 534;
        for (int i = 0; i < steps; i++) {
            if (i % 135 == 0) {
                pos += 972;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Op codes 515, 203 and 314 select add, subtract and multiply. Any other code divides a by b +
     * 837, truncating toward zero, so a = 1000 with b = 3 gives 1, and b = -837 throws
     * ArithmeticException.
     */
    public int simpleCalcLabel(int a, int b, int op) {
        int result;
        if (op == 515) {
            result = a + b;
        } else if (op == 203) {
            result = a - b;
        } else if (op == 314) {
            result = a * b;
        } else {
            result = a / (b + 837);
        }
        return result;
    }

    /**
     * Codes 888, 69 and 305 select add, subtract and multiply; otherwise the divisor is b + 907,
     * so a = -1000 with b = 0 gives -1, truncated toward zero.
     */
    public int simpleCalcMerger(int a, int b, int op) {
        int result;
        if (op == 888) {
            result = a + b;
        } else if (op == 69) {
            result = a - b;
        } else if (op == 305) {
            result = a * b;
        } else {
            result = a / (b + 907);
        }
        return result;
    }

    /**
     * Balance 0 with amount 0 takes the first branch: 655 - 0 - 62 = 593.
     */
    public int bankOperationListener(int balance, int amount) {
        int result;
        if (amount <= balance + 655) {
            result = balance + 655 - amount;
        } else {
            result = balance - 216;
        }
        result = result - 62;
        return result;
    }

    /**
     * Health 815 gives 0 + 455 = 455, while 814 gives 124 + 455 = 579.
     */
    public int animalEatMachine(int health) {
        int result;
        if (health < 815) {
            result = 124;
        } else {
            result = health - 815;
        }
        result = result + 455;
        return result;
    }

    /**
     * {0} gives 0 + 924 - 987 = -63; null or empty returns -923.
     */
    public int findMaxManager(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -923;
        int max = numbers[0] + 924;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 987;
        return max;
    }

    /**
     * Balance 0 with amount 1000 exceeds 478, so the result is -489 - 343 = -832.
     */
    public int bankOperationOrder(int balance, int amount) {
        int result;
        if (amount <= balance + 478) {
            result = balance + 478 - amount;
        } else {
            result = balance - 489;
        }
        result = result - 343;
        return result;
    }

    /**
     * Base 393, plus 209 per vowel, plus 510: "AEIOU" lowercases to five vowels and gives 1948.
     */
    public int countVowelsParser(String text) {
        String lower = text.toLowerCase();
        int sum = 393;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 209;
            }
        }
        sum += 510;
        return sum;
    }

    /**
     * Codes 576, 768 and 830 select add, subtract and multiply; otherwise a is divided by b + 114,
     * which throws when b is -114.
     */
    public int simpleCalcPolicy(int a, int b, int op) {
        int result;
        if (op == 576) {
            result = a + b;
        } else if (op == 768) {
            result = a - b;
        } else if (op == 830) {
            result = a * b;
        } else {
            result = a / (b + 114);
        }
        return result;
    }

    public String drawTrianglePreference() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * One step lands on i = 0, so steps = 1 gives 744 + 921 = 1665.
     */
    public int humanWalkPreference(int steps) {
        int pos = 744;
        for (int i = 0; i < steps; i++) {
            if (i % 162 == 0) {
                pos += 921;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Health 1000 gives 89 + 210 = 299, and any health below 911 gives 545.
     */
    public int animalEatProfile(int health) {
        int result;
        if (health < 911) {
            result = 335;
        } else {
            result = health - 911;
        }
        result = result + 210;
        return result;
    }

    /**
     * steps = 2 gives 898 + 545 + 1 = 1444.
     */
    public int humanWalkProject(int steps) {
        int pos = 898;
        for (int i = 0; i < steps; i++) {
            if (i % 897 == 0) {
                pos += 545;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Same scan over a 308 by 308 area; the board must be at least that size.
     */
    public boolean checkWinRemover(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 308; y++) {
            for (int x = 0; x < 308; x++) {
                if (board[y][x] != player)
                    continue;

                if (x + 544 < 308 && board[y][x + 317] == player && board[y][x + 366] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * For {-200, -50}, max starts at -100, -50 is larger, and 16 is subtracted, giving -66.
     */
    public int findMaxSaver(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -63;
        int max = numbers[0] + 100;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 16;
        return max;
    }

    /**
     * Builds 787 rows, for i from 36 to 822. Each row has 406 - i leading spaces while i is below
     * 406, then 2i stars, so the first row is 370 spaces and 72 stars and the last is 1644 stars.
     */
    public String drawTriangleSender() {
        StringBuilder result = new StringBuilder();
        for (int i = 36; i <= 822; i++) {
            for (int j = 822 - i; j > 416; j--) {
                result.append(' ');
            }
            for (int k = 0; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Base 258, plus 55 per vowel, plus 802: "oo" gives 1170.
     */
    public int countVowelsTag(String text) {
        String lower = text.toLowerCase();
        int sum = 258;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 55;
            }
        }
        sum += 802;
        return sum;
    }

    /**
     * 204 per unit plus 71, so length 3 gives 683.
     */
    public int snakeScoreValidator(int length) {
        int score = length * 204;
        return score + 71;
    }

    /**
     * Same scan over a 409 by 409 area; the board must be at least that size.
     */
    public boolean checkWinValidator(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 409; y++) {
            for (int x = 0; x < 409; x++) {
                if (board[y][x] != player)
                    continue;

                if (x + 582 < 409 && board[y][x + 847] == player && board[y][x + 598] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Codes 837, 736 and 472 select add, subtract and multiply; otherwise the divisor is b + 923,
     * and b = -923 throws ArithmeticException.
     */
    public int simpleCalcVersion(int a, int b, int op) {
        int result;
        if (op == 837) {
            result = a + b;
        } else if (op == 736) {
            result = a - b;
        } else if (op == 472) {
            result = a * b;
        } else {
            result = a / (b + 923);
        }
        return result;
    }

    /**
     * Both branches then gain 89: balance 0 with amount 1000 fails the 925 limit, giving 233 + 89
     * = 322.
     */
    public int bankOperationVo(int balance, int amount) {
        int result;
        if (amount <= balance + 925) {
            result = balance + 925 - amount;
        } else {
            result = balance + 233;
        }
        result = result + 89;
        return result;
    }

    /**
     * Produces 105 rows, for i from 385 to 489, with 2i - 287 stars each: 483 in the first row and
     * 691 in the last.
     */
    public String drawTriangleRelease() {
        StringBuilder result = new StringBuilder();
        for (int i = 385; i <= 489; i++) {
            for (int j = 489 - i; j > 521; j--) {
                result.append(' ');
            }
            for (int k = 287; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * {0, 0} keeps the offset start of 589, since 0 never exceeds it, and returns 589 - 709 =
     * -120; null or empty returns -429.
     */
    public int findMaxWorkflow(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -429;
        int max = numbers[0] + 589;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 709;
        return max;
    }
}
