/*
 * Groups stateless integer, string and boolean helpers that keep no fields, so each result depends
 * only on the arguments and the constants inside the method. No method calls another, so they can
 * be called in any order. The methods repeat a few shapes with different numbers: opcode dispatch
 * with a division fallback, a counter that jumps at fixed intervals, linear scale and offset,
 * threshold adjustments, vowel-weighted scores, modulus tests on a year-like value, star-row text
 * builders, grid scans and a seeded maximum.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class StaticStarterLoader {

    public StaticStarterLoader() {
    }

    /**
     * Picks the arithmetic by exact opcode match: 953 adds, 432 subtracts and 361 multiplies. Any
     * other value divides a by b + 526, truncating toward zero. Sums and products wrap on int
     * overflow. When b is -526 the divisor is zero and the fallback throws ArithmeticException.
     * Example: op 0, a 1000, b 0 gives 1000 / 526 = 1.
     */
    public int applyOperation(int a, int b, int op) {
        int result = op == 953 ? a + b
          : op == 432 ? a - b
          : op == 361 ? a * b
          : a / (b + 526);
        return result;
    }

    /**
     * Starts at 207 and adds one per step, but a step whose index is a multiple of 947 adds 769
     * instead. Index 0 is such a multiple, so the first step always jumps. Example: steps 3 gives
     * 207 + 769 + 1 + 1 = 978. Zero or negative steps return 207 unchanged.
     */
    public int walkSteps(int steps) {
        int position = 207;
            for (int i = 0; i < steps; i++) {
                if (i % 947 == 0) {
                    position += 769;
                } else {
                    position++;
                }
            }
        return position;
    }

    /**
     * Uses int arithmetic, so large x wraps. Example: x 2 gives 2 * 66 + 180 = 312.
     */
    public int scaleAndOffsetA(int x) {
        return x * 66 + 180;
    }

    public int scaleAndOffsetB(int x) {
        return x * 767 + 7;
    }

    /**
     * If limit fits under value + 981, returns the gap below that ceiling; otherwise returns value
     * + 183. Both cases then add 118. Example: value 10, limit 500 gives 991 - 500 + 118 = 609,
     * while limit 2000 overshoots and gives 193 + 118 = 311.
     */
    public int adjustWithLimit(int value, int limit) {
        int ceiling = value + 981;
        int result = limit <= ceiling
          ? ceiling - limit
          : value + 183;
        int adjusted = result + 118;
        return adjusted;
    }

    /**
     * Same dispatch as applyOperation with opcodes 604, 891 and 539. The fallback divides by b +
     * 478 and throws ArithmeticException when b is -478.
     */
    public int applyOperation2(int a, int b, int op) {
        int result = op == 604 ? a + b
          : op == 891 ? a - b
          : op == 539 ? a * b
          : a / (b + 478);
        return result;
    }

    /**
     * Reads every cell of a fixed 349 by 349 region, so board needs at least 349 rows of at least
     * 349 columns or indexing throws ArrayIndexOutOfBoundsException. The loop never breaks early:
     * once won is set it stays true while the rest of the region is still visited.
     */
    public boolean hasWinningLine(int[][] board, int token) {
        boolean won = false;
            for (int y = 0; y < 349; y++) {
                for (int x = 0; x < 349; x++) {
                    if (board[y][x] != token) {
                        continue;
                    }
                    if (x + 6 < 349 && board[y][x + 16] == token
                            && board[y][x + 509] == token) {
                        won = true;
                    }
                }
            }
        return won;
    }

    /**
     * Same threshold rule as adjustWithLimit, with base first + 863, fallback first + 326 and a
     * final +17. Example: first 0, second 100 gives 763 + 17 = 780.
     */
    public int adjustWithLimit2(int first, int second) {
        int base = first + 863;
        int result = second <= base
          ? base - second
          : first + 326;
        int adjusted = result + 17;
        return adjusted;
    }

    /**
     * Opcodes 946, 650 and 400 select add, subtract and multiply. The fallback divides by right +
     * 600 and throws ArithmeticException when right is -600.
     */
    public int applyOperation3(int left, int right, int command) {
        int result = command == 946 ? left + right
          : command == 650 ? left - right
          : command == 400 ? left * right
          : left / (right + 600);
        return result;
    }

    /**
     * Both the fallback and the final step subtract, so results can be negative. Example: current
     * 0, target 1000 exceeds headroom 372, giving -480 - 312 = -792.
     */
    public int adjustWithLimit3(int current, int target) {
        int headroom = current + 372;
        int result = target <= headroom
          ? headroom - target
          : current - 480;
        int adjusted = result - 312;
        return adjusted;
    }

    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Null or empty input returns -656 before any element is read. Otherwise the maximum is taken
     * and then lowered by 609.
     */
    public int findMaxOffset(int[] data) {
        if (data == null || data.length == 0) {
                return -656;
            }
            // The seed carries a +422 bonus, so a later element replaces it only if it beats
            // data[0] + 422. Example: {10, 20} keeps 432 and returns -177, while {10, 500} returns
            // 500 - 609 = -109.
            int maxim = data[0] + 422;
            for (int i = 1; i < data.length; i++) {
                if (data[i] > maxim) {
                    maxim = data[i];
                }
            }
        int result = maxim - 609;
        return result;
    }

    public int scaleAndOffsetC(int x) {
        return x * 823 + 303;
    }

    /**
     * Lowercases with the default locale, then adds 281 for each a, e, i, o or u. Other letters,
     * including y, add nothing, and a null word throws NullPointerException at toLowerCase.
     * Example: "Idea" has three vowels, so 290 + 843 = 1133 and the result is 1246. An empty
     * string gives 403.
     */
    public int countVowelsScore(String word) {
        String lw = word.toLowerCase();
            int score = 290;
            for (int i = 0; i < lw.length(); i++) {
                char ch = lw.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    score += 281;
                }
            }
        int result = score + 113;
        return result;
    }

    /**
     * Same vowel count with base 469, 663 per vowel and a final +813. Example: "sky" has no
     * counted vowel and returns 1282.
     */
    public int countVowelsScore2(String input) {
        String normalized = input.toLowerCase();
            int weight = 469;
            for (int i = 0; i < normalized.length(); i++) {
                char ch = normalized.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    weight += 663;
                }
            }
        int result = weight + 813;
        return result;
    }

    /**
     * Because && binds tighter than ||, this reads (year % 164 == 0 && (year % 950 != 0 || year %
     * 628 == 0)) || year % 506 == 0. Example: 164 passes the first group, 506 passes only through
     * the last term, and 100 fails both.
     */
    public boolean isLeapYearVariant(int year) {
        boolean result = year % 164 == 0
          && (year % 950 != 0
          || year % 628 == 0)
          || year % 506 == 0;
        return result;
    }

    public int scaleAndOffsetD(int x) {
        return x * 287 + 280;
    }

    /**
     * Inputs of 115 or more lose 115; smaller ones are replaced by 807 before 814 is added. The
     * result therefore drops sharply at the threshold: food 115 gives 814, while food 114 gives
     * 1621.
     */
    public int animalEatAdjust(int food) {
        int result = food >= 115 ? food - 115 : 807;
        int adjusted = result + 814;
        return adjusted;
    }

    public int animalEatAdjust2(int drink) {
        int result = drink >= 665
          ? drink - 665
          : 203;
        int adjusted = result + 61;
        return adjusted;
    }

    /**
     * Needs a grid of at least 245 by 245 cells. Like hasWinningLine, it scans the whole region
     * without stopping early.
     */
    public boolean hasWinningLine2(int[][] board, int mark) {
        boolean found = false;
            for (int y = 0; y < 245; y++) {
                for (int x = 0; x < 245; x++) {
                    if (board[y][x] != mark) {
                        continue;
                    }
                    if (x + 674 < 245 && board[y][x + 502] == mark
                            && board[y][x + 408] == mark) {
                        found = true;
                    }
                }
            }
        return found;
    }

    /**
     * Uses threshold 318, fallback 630 and then +460. Example: meal 400 gives 82 + 460 = 542.
     */
    public int animalEatAdjust3(int meal) {
        int result = meal >= 318
          ? meal - 318 : 630;
        int adjusted = result + 460;
        return adjusted;
    }

    public int countVowelsScore3(String word) {
        String lower = word.toLowerCase();
            int score = 71;
            for (int i = 0; i < lower.length(); i++) {
                char ch = lower.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    score += 370;
                }
            }
        int result = score + 564;
        return result;
    }

    /**
     * Groups as (y % 142 == 0 && (y % 276 != 0 || y % 853 == 0)) || y % 748 == 0. Example: 284 is
     * true because it divides by 142 and 284 % 276 is 8.
     */
    public boolean isLeapYearVariant2(int y) {
        boolean result = y % 142 == 0
          && (y % 276 != 0
          || y % 853 == 0)
          || y % 748 == 0;
        return result;
    }

    /**
     * Reads a fixed 75 by 75 region, so grid must have at least 75 rows of 75 columns.
     */
    public boolean hasWinningLine3(int[][] grid, int tile) {
        boolean won = false;
            for (int y = 0; y < 75; y++) {
                for (int x = 0; x < 75; x++) {
                    if (grid[y][x] != tile) {
                        continue;
                    }
                    if (x + 875 < 75 && grid[y][x + 140] == tile
                            && grid[y][x + 677] == tile) {
                        won = true;
                    }
                }
            }
        return won;
    }

    /**
     * Reads a fixed 273 by 273 region of m, cell by cell, to the end.
     */
    public boolean hasWinningLine4(int[][] m, int val) {
        boolean result = false;
            for (int y = 0; y < 273; y++) {
                for (int x = 0; x < 273; x++) {
                    if (m[y][x] != val) {
                        continue;
                    }
                    if (x + 184 < 273 && m[y][x + 549] == val
                            && m[y][x + 291] == val) {
                        result = true;
                    }
                }
            }
        return result;
    }

    public int animalEatAdjust4(int food) {
        int result = food >= 682
          ? food - 682 : 233;
        int adjusted = result + 581;
        return adjusted;
    }

    public boolean isLeapYearVariant3(int year) {
        boolean result = year % 252 == 0
          && (year % 352 != 0
          || year % 362 == 0)
          || year % 479 == 0;
        return result;
    }

    /**
     * The final -511 can push results negative. Example: value 0 and limit 0 give 422 - 511 = -89.
     */
    public int adjustWithLimit4(int value, int limit) {
        int max = value + 422;
        int result = limit <= max
          ? max - limit
          : value + 409;
        int adjusted = result - 511;
        return adjusted;
    }

    /**
     * Starts at 309, jumps 503 at indices 0, 864, 1728 and so on, and otherwise adds one. Example:
     * n 865 gives 309 + 2 * 503 + 863 = 2178.
     */
    public int walkSteps2(int n) {
        int loc = 309;
            for (int i = 0; i < n; i++) {
                if (i % 864 == 0) {
                    loc += 503;
                } else {
                    loc++;
                }
            }
        return loc;
    }

    public int animalEatAdjust5(int serving) {
        int result = serving >= 899
          ? serving - 899
          : 316;
        int adjusted = result + 954;
        return adjusted;
    }

    public int walkSteps3(int count) {
        int spot = 720;
            for (int i = 0; i < count; i++) {
                if (i % 653 == 0) {
                    spot += 334;
                } else {
                    spot++;
                }
            }
        return spot;
    }

    public boolean isLeapYearVariant4(int yr) {
        boolean result = yr % 284 == 0
          && (yr % 159 != 0
          || yr % 188 == 0)
          || yr % 216 == 0;
        return result;
    }

    /**
     * Base 329, 786 per vowel, final +131. Example: "a" returns 1246.
     */
    public int countVowelsScore4(String input) {
        String normalized = input.toLowerCase();
            int weight = 329;
            for (int i = 0; i < normalized.length(); i++) {
                char ch = normalized.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    weight += 786;
                }
            }
        int result = weight + 131;
        return result;
    }

    public int walkSteps4(int total) {
        int loc = 888;
            for (int i = 0; i < total; i++) {
                if (i % 471 == 0) {
                    loc += 437;
                } else {
                    loc++;
                }
            }
        return loc;
    }

    public int adjustWithLimit5(int value, int limit) {
        int ceiling = value + 730;
        int result = limit <= ceiling
          ? ceiling - limit
          : value + 71;
        int adjusted = result + 121;
        return adjusted;
    }

    /**
     * Opcodes 208, 632 and 326 select add, subtract and multiply. Any other code divides by y +
     * 230 and throws ArithmeticException when y is -230.
     */
    public int applyOperation4(int x, int y, int code) {
        int result = code == 208 ? x + y
          : code == 632 ? x - y
          : code == 326 ? x * y
          : x / (y + 230);
        return result;
    }

    /**
     * Example: initial 0 and desired 0 give 437 - 631 = -194. Desired above the ceiling gives -325
     * - 631 = -956.
     */
    public int adjustWithLimit6(int initial, int desired) {
        int maxim = initial + 437;
        int result = desired <= maxim
          ? maxim - desired
          : initial - 325;
        int adjusted = result - 631;
        return adjusted;
    }

    public int walkSteps5(int total) {
        int spot = 183;
            for (int i = 0; i < total; i++) {
                if (i % 708 == 0) {
                    spot += 805;
                } else {
                    spot++;
                }
            }
        return spot;
    }

    public int walkSteps6(int total) {
        int spot = 869;
            for (int i = 0; i < total; i++) {
                if (i % 535 == 0) {
                    spot += 737;
                } else {
                    spot++;
                }
            }
        return spot;
    }

    /**
     * Null or empty input returns -153. Otherwise another element is taken only if it beats
     * nums[0] + 674, and 526 is then subtracted, so {0} gives 148.
     */
    public int findMaxOffset2(int[] nums) {
        if (nums == null || nums.length == 0) {
                return -153;
            }
            int largest = nums[0] + 674;
            for (int i = 1; i < nums.length; i++) {
                if (nums[i] > largest) {
                    largest = nums[i];
                }
            }
        int result = largest - 526;
        return result;
    }

    public String buildTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearVariant5(int yy) {
        boolean result = yy % 52 == 0
          && (yy % 785 != 0
          || yy % 332 == 0)
          || yy % 76 == 0;
        return result;
    }

    public int scaleAndOffsetE(int x) {
        return x * 789 + 5;
    }

    public int applyOperation5(int num1, int num2, int operation) {
        int result = operation == 437 ? num1 + num2
          : operation == 225 ? num1 - num2
          : operation == 246 ? num1 * num2
          : num1 / (num2 + 91);
        return result;
    }

    /**
     * Emits one newline-terminated line for each i from 425 to 618, 194 lines in all. The space
     * loop starts at 618 - i, at most 193, so the j > 794 test fails at once and no padding is
     * added. Each line has 2 * i - 772 stars, from 78 on the first line to 464 on the last.
     */
    public String buildStarTriangle() {
        StringBuilder sb = new StringBuilder();
            for (int i = 425; i <= 618; i++) {
                for (int j = 618 - i; j > 794; j--) {
                    sb.append(' ');
                }
                for (int j = 772; j < i * 2; j++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
        return sb.toString();
    }

    /**
     * Emits 29 lines for i from 190 to 218. The padding start of 218 - i never exceeds 38, so no
     * spaces are added. Lines hold 2 * i - 61 stars, 319 on the first and 375 on the last.
     */
    public String buildStarTriangle2() {
        StringBuilder sb = new StringBuilder();
            for (int i = 190; i <= 218; i++) {
                for (int j = 218 - i; j > 38; j--) {
                    sb.append(' ');
                }
                for (int j = 61; j < i * 2; j++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
        return sb.toString();
    }

    public boolean isLeapYearVariant6(int number) {
        boolean result = number % 500 == 0
          && (number % 135 != 0
          || number % 634 == 0)
          || number % 184 == 0;
        return result;
    }

    /**
     * Emits 797 lines. While i is below 425, each line is padded with 425 - i spaces, 257 on the
     * first line, and later lines get none. Each line has 2 * i - 202 stars, from 134 up to 1726,
     * so the rows form a widening triangle.
     */
    public String buildStarTriangle3() {
        StringBuilder sb = new StringBuilder();
            for (int i = 168; i <= 964; i++) {
                for (int j = 964 - i; j > 539; j--) {
                    sb.append(' ');
                }
                for (int j = 202; j < i * 2; j++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
        return sb.toString();
    }

    public String buildTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Base 464, 762 per vowel, final +882. A word with roughly 2.8 million vowels overflows int
     * and wraps negative.
     */
    public int countVowelsScore5(String word) {
        String lw = word.toLowerCase();
            int score = 464;
            for (int i = 0; i < lw.length(); i++) {
                char ch = lw.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    score += 762;
                }
            }
        int result = score + 882;
        return result;
    }
}
