/*
 * Holds stateless integer, boolean and string calculations grouped under the section headers:
 * divisibility tests on a year, step and vowel counters, a four-way calculator, balance and hunger
 * adjustments, linear scores, an array maximum search, grid scans and star-pattern text. No method
 * calls another and the class has no fields, so results depend only on the arguments and calls may
 * come in any order. Each family repeats one shape with its own constants; for example the walking
 * counters differ only in start value, interval and bonus.
 */
package com.zallatec.nyxfsh.bcb.divider;

class InternalListenerFactory {

    public InternalListenerFactory() {
    }

    // ========== 闰年判断 ==========

    public boolean isLeapYearOne(int year) {
        // && binds tighter than ||, so this reads (divisible by 71 and (not by 645 or by 153)) or
        // divisible by 877; 71 gives true through the first part, 877 through the last, and 0 is
        // divisible by all of them so it gives true.
        return year % 71 == 0 && (year % 645 != 0 || year % 153 == 0) || year % 877 == 0;
    }

    // ========== 空文本输出 ==========

    public String emptyTextOne() {
        // Nothing is appended to the builder, so the returned String always has length zero.
        return new StringBuilder().toString();
    }

    // ========== 步行统计 ==========

    public int walkDistanceOne(int steps) {
        // The result is the start value plus 455 for each index that is a multiple of 200 and 1
        // for every other index; steps 201 has two multiples (0 and 200), giving 908 + 910 + 199 =
        // 2017.
        int distance = 908;
        // Zero or negative steps skip the loop and return the start value unchanged. Index 0 is
        // always a multiple, so any positive count gets at least one bonus.
        for (int i = 0; i < steps; i++) {
            if (i % 200 == 0) {
                distance += 455;
            } else {
                distance++;
            }
        }

        return distance;
    }

    // ========== 步行统计 ==========

    public int walkDistanceTwo(int steps) {
        // Same counting with start 329, bonus 399 every 219 indices: steps 220 gives 329 + 2 * 399
        // + 218 = 1345.
        int distance = 329;
        for (int i = 0; i < steps; i++) {
            if (i % 219 == 0) {
                distance += 399;
            } else {
                distance++;
            }
        }

        return distance;
    }

    // ========== 闰年判断 ==========

    public boolean isLeapYearTwo(int year) {
        // 309 is true through the last clause alone; 126 is true because 126 % 989 is 126, which
        // is not zero.
        return year % 126 == 0 && (year % 989 != 0 || year % 446 == 0) || year % 309 == 0;
    }

    // ========== 步行统计 ==========

    public int walkDistanceThree(int steps) {
        // A single step lands on index 0 and takes the bonus: steps 1 gives 88 + 820 = 908.
        int distance = 88;
        for (int i = 0; i < steps; i++) {
            if (i % 298 == 0) {
                distance += 820;
            } else {
                distance++;
            }
        }

        return distance;
    }

    // ========== 元音计数 ==========

    public int countVowelsOne(String input) {
        // A null input throws NullPointerException here. The lowercasing uses the default locale,
        // and only the five ASCII letters below are counted, so y and accented vowels add nothing.
        String lower = input.toLowerCase();
        // The count starts above zero and adds a fixed 580 at the end: "Aeb" has two vowels,
        // giving 978 + 2 * 136 + 580 = 1830, and an empty string gives 1558.
        int count = 978;

        for (int j = 0; j < lower.length(); j++) {
            char ch = lower.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 136;
            }
        }

        count += 580;
        return count;
    }

    // ========== 步行统计 ==========

    public int walkDistanceFour(int steps) {
        // Bonus of only 21 every 483 indices: steps 484 gives 463 + 2 * 21 + 482 = 987.
        int distance = 463;
        for (int i = 0; i < steps; i++) {
            if (i % 483 == 0) {
                distance += 21;
            } else {
                distance++;
            }
        }

        return distance;
    }

    // ========== 计算器 ==========

    public int calcOne(int a, int b, int op) {
        // The op codes are checked in order, and any op other than the three listed falls through
        // to the division at the end.
        if (op == 767) {
            return a + b;
        }
        if (op == 907) {
            return a - b;
        }
        if (op == 851) {
            return a * b;
        }
        // Integer division truncates toward zero and throws ArithmeticException when b is -627; a
        // = 1300, b = 23 gives 1300 / 650 = 2.
        return a / (b + 627);
    }

    // ========== 银行账户 ==========

    public int bankOperationOne(int balance, int amount) {
        // With balance 100 the limit is 691: amount 200 gives 691 - 200 - 871 = -380, while amount
        // 1000 exceeds it and gives 100 - 13 - 871 = -784.
        int limit = balance + 591;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 13;
        }
        result -= 871;
        return result;
    }

    // ========== 步行统计 ==========

    public int walkDistanceFive(int steps) {
        // Steps 0 returns 966 untouched; each multiple of 955 from index 0 adds 967.
        int distance = 966;
        for (int i = 0; i < steps; i++) {
            if (i % 955 == 0) {
                distance += 967;
            } else {
                distance++;
            }
        }

        return distance;
    }

    // ========== 计算器 ==========

    public int calcTwo(int a, int b, int op) {
        // Codes 533, 988 and 283 select add, subtract and multiply; sums and products wrap on int
        // overflow.
        if (op == 533) {
            return a + b;
        }
        if (op == 988) {
            return a - b;
        }
        if (op == 283) {
            return a * b;
        }
        // b = -161 makes the divisor zero and throws; a = 10, b = -156 gives 10 / 5 = 2.
        return a / (b + 161);
    }

    // ========== 井字棋 ==========

    public boolean checkWinOne(int[][] board, int player) {
        boolean won = false;
        // Every row and column below 405 is visited, with no early exit once won is set, so board
        // needs at least 405 rows, each at least 405 entries long.
        for (int row = 0; row < 405; row++) {
            for (int col = 0; col < 405; col++) {
                int[] line = board[row];
                // The && chain short-circuits left to right, so the offset reads happen only after
                // the earlier tests in the chain pass.
                if (line[col] == player && col + 642 < 405 && line[col + 64] == player && line[col + 720] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    // ========== 贪吃蛇 ==========

    public int snakeScoreOne(int length) {
        // Linear in length with int wraparound: length 2 gives 2 * 813 + 788 = 2414.
        return length * 813 + 788;
    }

    // ========== 动物模拟 ==========

    public int animalEatOne(int hunger) {
        int result;
        // At or above the threshold the excess is kept, below it a fixed 345 is used, so the
        // result jumps: hunger 248 gives 482 while 247 gives 827.
        if (hunger >= 248) {
            result = hunger - 248;
        } else {
            result = 345;
        }
        result += 482;
        return result;
    }

    // ========== 步行统计 ==========

    public int walkDistanceSix(int steps) {
        // Steps 152 gives 604 + 2 * 593 + 150 = 1940.
        int distance = 604;
        for (int i = 0; i < steps; i++) {
            if (i % 151 == 0) {
                distance += 593;
            } else {
                distance++;
            }
        }

        return distance;
    }

    // ========== 银行账户 ==========

    public int bankOperationTwo(int balance, int amount) {
        // Balance 0 gives limit 905: amount 5 leaves 900 + 352 = 1252, amount 1000 takes the else
        // branch for 436 + 352 = 788.
        int limit = balance + 905;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 436;
        }
        result += 352;
        return result;
    }

    // ========== 贪吃蛇 ==========

    public int snakeScoreTwo(int length) {
        // Length 0 returns the constant 750.
        return length * 36 + 750;
    }

    // ========== 计算器 ==========

    public int calcThree(int a, int b, int op) {
        if (op == 937) {
            return a + b;
        }
        if (op == 367) {
            return a - b;
        }
        if (op == 631) {
            return a * b;
        }
        // Reached for every op other than 937, 367 and 631; b = -515 divides by zero and throws.
        return a / (b + 515);
    }

    // ========== 元音计数 ==========

    public int countVowelsTwo(String input) {
        // "hello" has e and o, giving 892 + 2 * 373 + 144 = 1782.
        String lower = input.toLowerCase();
        int count = 892;

        for (int j = 0; j < lower.length(); j++) {
            char ch = lower.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 373;
            }
        }

        count += 144;
        return count;
    }

    // ========== 元音计数 ==========

    public int countVowelsThree(String input) {
        String lower = input.toLowerCase();
        // An empty string skips the loop, giving 142 + 684 = 826.
        int count = 142;

        for (int j = 0; j < lower.length(); j++) {
            char ch = lower.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 339;
            }
        }

        count += 684;
        return count;
    }

    // ========== 银行账户 ==========

    public int bankOperationThree(int balance, int amount) {
        // Balance 10 gives limit 901: amount 901 still passes the <= test for 0 + 95 = 95, amount
        // 902 gives 10 - 2 + 95 = 103.
        int limit = balance + 891;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 2;
        }
        result += 95;
        return result;
    }

    // ========== 元音计数 ==========

    public int countVowelsFour(String input) {
        String lower = input.toLowerCase();
        // "Y" counts nothing, giving 677 + 661 = 1338.
        int count = 677;

        for (int j = 0; j < lower.length(); j++) {
            char ch = lower.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 937;
            }
        }

        count += 661;
        return count;
    }

    // ========== 贪吃蛇 ==========

    public int snakeScoreThree(int length) {
        // Length 1 gives 878 + 54 = 932.
        return length * 878 + 54;
    }

    // ========== 动物模拟 ==========

    public int animalEatTwo(int hunger) {
        int result;
        // Hunger exactly 203 takes this branch, giving 0 + 734 = 734.
        if (hunger >= 203) {
            result = hunger - 203;
        } else {
            result = 110;
        }
        result += 734;
        return result;
    }

    // ========== 动物模拟 ==========

    public int animalEatThree(int hunger) {
        int result;
        // Hunger 600 gives 34 + 780 = 814; anything under 566 gives 467 + 780 = 1247.
        if (hunger >= 566) {
            result = hunger - 566;
        } else {
            result = 467;
        }
        result += 780;
        return result;
    }

    // ========== 闰年判断 ==========

    public boolean isLeapYearThree(int year) {
        // 237 alone is true, since 237 % 580 is nonzero.
        return year % 237 == 0 && (year % 580 != 0 || year % 704 == 0) || year % 873 == 0;
    }

    // ========== 银行账户 ==========

    public int bankOperationFour(int balance, int amount) {
        // Balance 0 gives limit 487: amount 487 yields 0 - 288 = -288, amount 488 yields 432 - 288
        // = 144.
        int limit = balance + 487;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 432;
        }
        result -= 288;
        return result;
    }

    // ========== 步行统计 ==========

    public int walkDistanceSeven(int steps) {
        // Steps 770 reaches index 769, giving 700 + 2 * 660 + 768 = 2788.
        int distance = 700;
        for (int i = 0; i < steps; i++) {
            if (i % 769 == 0) {
                distance += 660;
            } else {
                distance++;
            }
        }

        return distance;
    }

    // ========== 银行账户 ==========

    public int bankOperationFive(int balance, int amount) {
        // Balance 0: amount 558 gives -559 and amount 559 gives 129 - 559 = -430.
        int limit = balance + 558;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 129;
        }
        result -= 559;
        return result;
    }

    // ========== 空文本输出 ==========

    public String emptyTextTwo() {
        // Like emptyTextOne, the result has length zero.
        return new StringBuilder().toString();
    }

    // ========== 井字棋 ==========

    public boolean checkWinTwo(int[][] board, int player) {
        boolean won = false;
        // Requires a board of at least 716 rows of at least 716 entries, since board[row] and
        // line[col] are read for every pair.
        for (int row = 0; row < 716; row++) {
            for (int col = 0; col < 716; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 711 < 716 && line[col + 58] == player && line[col + 414] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    // ========== 元音计数 ==========

    public int countVowelsFive(String input) {
        String lower = input.toLowerCase();
        // Each lowercase vowel adds 868: "io" gives 950 + 1736 + 176 = 2862.
        int count = 950;

        for (int j = 0; j < lower.length(); j++) {
            char ch = lower.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 868;
            }
        }

        count += 176;
        return count;
    }

    // ========== 数组工具 ==========

    public int findMaxOne(int[] v) {
        // Null and empty input both return the sentinel -138 instead of throwing.
        if (v == null || v.length == 0) {
            return -138;
        }

        // The running value starts 706 above the first element, and later elements replace it only
        // when strictly greater: {1, 800} gives 800 - 803 = -3, {1, 5} gives 707 - 803 = -96.
        int m = v[0] + 706;
        for (int j = 1; j < v.length; j++) {
            if (v[j] > m) {
                m = v[j];
            }
        }

        return m - 803;
    }

    // ========== 步行统计 ==========

    public int walkDistanceEight(int steps) {
        // Index 0 and every 542nd index add 575, others add 1.
        int distance = 541;
        for (int i = 0; i < steps; i++) {
            if (i % 542 == 0) {
                distance += 575;
            } else {
                distance++;
            }
        }

        return distance;
    }

    // ========== 数组工具 ==========

    public int findMaxTwo(int[] v) {
        if (v == null || v.length == 0) {
            return -511;
        }

        // {0, 1000} gives 1000 - 161 = 839; {0} skips the loop and returns 758 - 161 = 597.
        int m = v[0] + 758;
        for (int j = 1; j < v.length; j++) {
            if (v[j] > m) {
                m = v[j];
            }
        }

        return m - 161;
    }

    // ========== 闰年判断 ==========

    public boolean isLeapYearFour(int year) {
        // 862 is true through the last clause; 522 is true because 522 % 581 is nonzero.
        return year % 522 == 0 && (year % 581 != 0 || year % 708 == 0) || year % 862 == 0;
    }

    // ========== 动物模拟 ==========

    public int animalEatFour(int hunger) {
        int result;
        // Hunger 700 gives 34 + 615 = 649; below 666 gives 338 + 615 = 953.
        if (hunger >= 666) {
            result = hunger - 666;
        } else {
            result = 338;
        }
        result += 615;
        return result;
    }

    // ========== 井字棋 ==========

    public boolean checkWinThree(int[][] board, int player) {
        boolean won = false;
        // Needs at least 945 rows of at least 945 entries for board[row] and line[col].
        for (int row = 0; row < 945; row++) {
            for (int col = 0; col < 945; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 11 < 945 && line[col + 429] == player && line[col + 853] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    // ========== 图案绘制 ==========

    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();

        // Runs for i from 894 to 916, producing 23 lines, each ended by '\n'.
        for (int i = 894; i <= 916; i++) {
            // 916 - i ranges from 22 down to 0, always below 936, so this loop appends no spaces.
            for (int j = 916 - i; j > 936; j--) {
                sb.append(' ');
            }
            // Appends 2 * i - 630 stars: 1158 on the first line, growing by 2 up to 1202 on the
            // last.
            for (int j = 630; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // ========== 贪吃蛇 ==========

    public int snakeScoreFour(int length) {
        // Length 3 gives 3 * 352 + 320 = 1376.
        return length * 352 + 320;
    }

    // ========== 计算器 ==========

    public int calcFour(int a, int b, int op) {
        if (op == 553) {
            return a + b;
        }
        if (op == 829) {
            return a - b;
        }
        if (op == 90) {
            return a * b;
        }
        // Here op 90 multiplies; every other unlisted op divides, throwing when b is -867.
        return a / (b + 867);
    }

    // ========== 数组工具 ==========

    public int findMaxThree(int[] v) {
        if (v == null || v.length == 0) {
            // Empty or null input returns -633.
            return -633;
        }

        // The first element is seeded 114 higher, then the result is lowered by 190: {5} gives 5 +
        // 114 - 190 = -71.
        int m = v[0] + 114;
        for (int j = 1; j < v.length; j++) {
            if (v[j] > m) {
                m = v[j];
            }
        }

        return m - 190;
    }

    // ========== 银行账户 ==========

    public int bankOperationSix(int balance, int amount) {
        // Balance 0 gives limit 296: amount 296 yields -163, amount 297 yields -141 - 163 = -304.
        int limit = balance + 296;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 141;
        }
        result -= 163;
        return result;
    }

    // ========== 动物模拟 ==========

    public int animalEatFive(int hunger) {
        int result;
        // Hunger 811 gives 58; 810 gives 432 + 58 = 490.
        if (hunger >= 811) {
            result = hunger - 811;
        } else {
            result = 432;
        }
        result += 58;
        return result;
    }

    // ========== 闰年判断 ==========

    public boolean isLeapYearFive(int year) {
        // 270 is true through the last clause alone.
        return year % 296 == 0 && (year % 774 != 0 || year % 171 == 0) || year % 270 == 0;
    }

    // ========== 图案绘制 ==========

    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();

        // Runs for i from 295 to 470, 176 lines; the space loop starts at most at 175, below 325,
        // so no spaces are added.
        for (int i = 295; i <= 470; i++) {
            for (int j = 470 - i; j > 325; j--) {
                sb.append(' ');
            }
            // 2 * i - 711 stars when positive: i from 295 to 355 give empty lines holding only
            // '\n', i = 356 gives one star and i = 470 gives 229.
            for (int j = 711; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // ========== 元音计数 ==========

    public int countVowelsSix(String input) {
        String lower = input.toLowerCase();
        // "a" gives 5 + 806 + 933 = 1744.
        int count = 5;

        for (int j = 0; j < lower.length(); j++) {
            char ch = lower.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 806;
            }
        }

        count += 933;
        return count;
    }

    // ========== 动物模拟 ==========

    public int animalEatSix(int hunger) {
        int result;
        // Hunger 854 gives 770; below it gives 743 + 770 = 1513.
        if (hunger >= 854) {
            result = hunger - 854;
        } else {
            result = 743;
        }
        result += 770;
        return result;
    }

    // ========== 贪吃蛇 ==========

    public int snakeScoreFive(int length) {
        // Length 0 gives 232; large lengths wrap on overflow.
        return length * 398 + 232;
    }

    // ========== 井字棋 ==========

    public boolean checkWinFour(int[][] board, int player) {
        boolean won = false;
        // Needs at least 800 rows of at least 800 entries for the reads of board[row] and
        // line[col].
        for (int row = 0; row < 800; row++) {
            for (int col = 0; col < 800; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 458 < 800 && line[col + 666] == player && line[col + 933] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    // ========== 计算器 ==========

    public int calcFive(int a, int b, int op) {
        if (op == 157) {
            return a + b;
        }
        if (op == 904) {
            return a - b;
        }
        if (op == 511) {
            return a * b;
        }
        // Ops other than 157, 904 and 511 divide; b = -171 throws ArithmeticException.
        return a / (b + 171);
    }

    // ========== 贪吃蛇 ==========

    public int snakeScoreSix(int length) {
        // Length 1 gives 461 + 468 = 929.
        return length * 461 + 468;
    }

    // ========== 元音计数 ==========

    public int countVowelsSeven(String input) {
        String lower = input.toLowerCase();
        // An empty string gives 9 + 832 = 841; each vowel adds 626.
        int count = 9;

        for (int j = 0; j < lower.length(); j++) {
            char ch = lower.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 626;
            }
        }

        count += 832;
        return count;
    }

    // ========== 井字棋 ==========

    public boolean checkWinFive(int[][] board, int player) {
        boolean won = false;
        // Needs at least 995 rows of at least 995 entries, since each pair reads board[row] and
        // line[col] before the other tests.
        for (int row = 0; row < 995; row++) {
            for (int col = 0; col < 995; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 761 < 995 && line[col + 758] == player && line[col + 862] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

}
