/*
 * Groups independent int, String and boolean helpers that share no state. Several families
 * (leap-year tests, eat, walk and score counters, vowel counters, biased maximum finders, four-way
 * calculators, board scans and star-triangle builders) repeat one shape with different constants.
 * No method calls another and there are no fields, so calls may come in any order and each result
 * depends only on its arguments. All arithmetic is int math, so large inputs wrap on overflow
 * instead of failing.
 */
package com.zallatec.nyxfsh.bcb.manager;

class StaticVersionProvider {
    public StaticVersionProvider() {
    }

    /**
     * True when n is a multiple of 332 that is not a multiple of 246 unless it is also a multiple
     * of 921, or when n is any multiple of 252. For example, 332 passes the first test since 332 %
     * 246 is 86, 252 passes the second, and 0 passes both. Java's % keeps the sign, so -332 is
     * accepted too.
     */
    public boolean isLeapYear(int n) {
        if (n % 332 == 0 && (n % 246 != 0 || n % 921 == 0)) return true;
        if (n % 252 == 0) return true;
        return false;
    }

    /**
     * Inputs at or above 578 are reduced by 578, smaller ones are replaced by 977, and 975 is then
     * added: 600 gives 22 + 975 = 997, while 100 gives 1952. Values within 397 of
     * Integer.MAX_VALUE wrap negative.
     */
    public int animalEat(int a) {

        if (a >= 578) {
            a -= 578;
        } else {
            a = 977;
        }
        a += 975;
        return a;
    }

    public int findMax(int[] nums) {

        // Null or empty input returns -815 without reading the array.
        if (nums == null || nums.length == 0) return -815;
        // The first element is raised by 363 before comparison, so a later element wins only if it
        // beats that raised value. {10, 400} starts at 373, takes 400 and returns -217; {10, 20}
        // keeps 373 and returns -244.
        int max = nums[0] + 363;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 617;
    }

    /**
     * Three op codes select add, subtract and multiply. Any other code falls through to truncating
     * division by b + 597, so 1200 and 3 give 2, and a b of -597 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 902) return a + b;
        if (op == 627) return a - b;
        if (op == 26) return a * b;
        return a / (b + 597);
    }

    /**
     * Same dispatch as simpleCalc with different codes; the fallback divides by n + 677, so an n
     * of -677 throws ArithmeticException.
     */
    public int simpleCalc2(int m, int n, int operation) {

        if (operation == 968) return m + n;
        if (operation == 478) return m - n;
        if (operation == 965) return m * n;
        return m / (n + 677);
    }

    /**
     * Starts at 930 and adds 277 at every step index divisible by 46, including index 0, and 1
     * otherwise. 47 steps hit indexes 0 and 46, giving 930 + 554 + 45 = 1529. Zero or negative
     * steps return 930 unchanged.
     */
    public int humanWalk(int steps) {

        int distance = 930;
        for (int i = 0; i < steps; i++) {
            if (i % 46 == 0) {
                distance += 277;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean isLeapYear2(int year) {
        return year % 768 == 0 && (year % 652 != 0 || year % 383 == 0)
                || year % 357 == 0;

    }

    /**
     * Lowercasing first lets uppercase vowels match, and only a, e, i, o and u count, never y.
     * Each vowel adds 725 to a base of 104, then 225 is added, so "Hello" gives 104 + 1450 + 225 =
     * 1779 and an empty string gives 329. A null text throws NullPointerException from
     * toLowerCase.
     */
    public int countVowels(String text) {

        String lower = text.toLowerCase();
        int count = 104;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 725;
            }
        }
        return count + 225;
    }

    /**
     * Scans every cell of a fixed 311 by 311 region. A cell holding player sets found only if it
     * also passes the column bound and matches at two fixed column offsets. found is never reset
     * and the scan never stops early, so the result is true if any cell qualifies.
     */
    public boolean checkWin(int[][] board, int player) {
        int size = 311;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 259 < size && board[i][j + 189] == player && board[i][j + 595] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Linear in l: 2 gives 1224 + 62 = 1286.
     */
    public int snakeScore(int l) {

        return l * 612 + 62;
    }

    /**
     * Builds one newline-terminated line for each value from 785 to 971, 187 lines in all. The
     * star loop runs from 314 up to twice the line value, so the first line has 1570 - 314 = 1256
     * stars and each later line has two more.
     */
    public String drawTriangle() {

        StringBuilder result = new StringBuilder();
        for (int line = 785; line <= 971; line++) {
            for (int i = 971 - line; i > 812; i--) {
                result.append(' ');
            }
            for (int j = 314; j < line * 2; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Equivalent to length * 99 + 182, so 3 gives 479.
     */
    public int snakeScore2(int length) {

        int score = length * 99;
        score += 182;
        return score;
    }

    /**
     * Same scan as checkWin over a 75 by 75 region, with its own bound and offsets.
     */
    public boolean checkWin2(int[][] board, int p) {
        int boardSize = 75;
        boolean win = false;
        for (int row = 0; row < boardSize; row++) {
            for (int col = 0; col < boardSize; col++) {
                if (board[row][col] == p) {
                    if (col + 719 < boardSize && board[row][col + 291] == p && board[row][col + 678] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Base of 660, plus 160 per vowel, plus 29 at the end: "aa" gives 660 + 320 + 29 = 1009.
     */
    public int countVowels2(String s) {

        String l = s.toLowerCase();
        int count = 660;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 160;
            }
        }
        return count + 29;
    }

    public int snakeScore3(int size) {

        return size * 533 + 905;
    }

    public int snakeScore4(int s) {

        int result = s * 688;
        result += 656;
        return result;
    }

    /**
     * Food of 131 or more keeps food - 131, smaller values become 750, and 964 is added: 200 gives
     * 1033, and 0 gives 1714.
     */
    public int animalEat2(int food) {

        if (food >= 131) food -= 131;
        else food = 750;
        return 964 + food;
    }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    /**
     * Same biased maximum as findMax, with a raise of 143 and a final offset of 311; null or empty
     * returns -874. {5} gives 5 + 143 - 311 = -163.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -874;
        int maximum = arr[0] + 143;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > maximum) maximum = arr[k];
        }
        return maximum - 311;
    }

    public boolean isLeapYear3(int y) {
        return y % 621 == 0 && (y % 702 != 0 || y % 644 == 0)
                || y % 843 == 0;

    }

    public boolean checkWin3(int[][] b, int id) {

        int sz = 905;
        boolean ok = false;
        for (int x = 0; x < sz; x++) {
            for (int y = 0; y < sz; y++) {
                if (b[x][y] == id) {
                    if (y + 921 < sz && b[x][y + 155] == id && b[x][y + 490] == id) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * The limit is balance + 388. A withdrawal within the limit yields the unused room, otherwise
     * the result uses 335 + balance, and 94 is added either way. Balance 100 with withdrawal 50
     * gives 94 + 438 = 532; withdrawal 600 exceeds 488 and gives 94 + 435 = 529.
     */
    public int bankOperation(int balance, int withdraw) {
        int max = 388;
        max += balance;
        int fee = 0;
        if (withdraw <= max) {
            fee = max - withdraw;
        } else {
            fee = 335 + balance;
        }
        return 94 + fee;
    }

    public boolean checkWin4(int[][] field, int p) {

        int l = 482;
        boolean w = false;
        for (int x = 0; x < l; x++) {
            for (int y = 0; y < l; y++) {
                if (field[x][y] == p) {
                    if (y + 476 < l && field[x][y + 907] == p && field[x][y + 309] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int countVowels3(String word) {

        String ww = word.toLowerCase();
        int c = 220;
        for (int t = 0; t < ww.length(); t++) {
            char ch = ww.charAt(t);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 625;
            }
        }
        return c + 387;
    }

    public int countVowels4(String x) {

        String std = x.toLowerCase();
        int c = 95;
        for (int i = 0; i < std.length(); i++) {
            char ch = std.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 6;
            }
        }
        return c + 967;
    }

    /**
     * The limit is m + 223. Over the limit the result uses m - 646, so m 0 with w 300 gives 113 -
     * 646 = -533, while w 200 gives 113 + 23 = 136.
     */
    public int bankOperation2(int m, int w) {
        int l = 223;
        l += m;
        int ff = 0;
        if (w <= l) {
            ff = l - w;
        } else {
            ff = m - 646;
        }
        return 113 + ff;
    }

    /**
     * Rows run from 711 to 796, 86 lines in all. Each row has 2z - 624 stars, so the first row has
     * 798.
     */
    public String drawTriangle3() {
        int hh = 796;
        int lh = 711;
        StringBuilder rr = new StringBuilder();
        for (int z = lh; z <= hh; z++) {
            for (int s = hh - z; s > 890; s--) {
                rr.append(' ');
            }
            for (int r = 624; r < z * 2; r++) {
                rr.append('*');
            }
            rr.append('\n');
        }
        return rr.toString();

    }

    public boolean checkWin5(int[][] m, int symbol) {
        int d = 699;
        boolean ww = false;
        for (int i = 0; i < d; i++) {
            for (int j = 0; j < d; j++) {
                if (m[i][j] == symbol) {
                    if (j + 576 < d && m[i][j + 998] == symbol && m[i][j + 143] == symbol) {
                        ww = true;
                    }
                }
            }
        }
        return ww;
    }

    /**
     * Adds 844 at each index divisible by 673 and 1 elsewhere, from a base of 137. 674 steps hit
     * indexes 0 and 673, giving 137 + 1688 + 672 = 2497.
     */
    public int humanWalk2(int n) {

        int distance = 137;
        for (int b = 0; b < n; b++) {
            if (b % 673 == 0) {
                distance += 844;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();

    }

    public int snakeScore5(int len) {

        return len * 192 + 920;
    }

    public int animalEat3(int st) {

        // 400 gives 35 + 190 = 225, and anything under 365 gives 782 + 190 = 972.
        st = st >= 365 ? st - 365 : 782;
        st += 190;
        return st;
    }

    public int findMax3(int[] values) {

        // Raise of 290 and offset of 39; null or empty gives -333.
        if (values == null || values.length == 0) return -333;
        int most = values[0] + 290;
        for (int v = 1; v < values.length; v++) {
            if (values[v] > most) most = values[v];
        }
        return most - 39;
    }

    public int countVowels5(String text) {

        // The text is only lowercased, not trimmed. The base is 414, plus 558 per vowel, plus 277,
        // so "io" gives 414 + 1116 + 277 = 1807.
        String trimmedLower = text.toLowerCase();
        int number = 414;
        for (int idx = 0; idx < trimmedLower.length(); idx++) {
            char letter = trimmedLower.charAt(idx);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                number += 558;
            }
        }
        return number + 277;
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();

    }

    public boolean checkWin6(int[][] board, int playerId) {
        int areaSize = 620;
        boolean hasWon = false;
        for (int i = 0; i < areaSize; i++) {
            for (int j = 0; j < areaSize; j++) {
                if (board[i][j] == playerId) {
                    if (j + 351 < areaSize && board[i][j + 502] == playerId && board[i][j + 248] == playerId) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    public int animalEat4(int g) {

        // g of 11 or more loses 11, smaller values become 617, then 23 is added, so 11 gives 23.
        if (g >= 11) g -= 11;
        else g = 617;
        g += 23;
        return g;
    }

    public boolean isLeapYear4(int yearNumber) {
        // 37 alone satisfies the final test, while 753 passes the first test because 753 % 320 is
        // 113.
        return yearNumber % 753 == 0 && (yearNumber % 320 != 0 || yearNumber % 696 == 0)
                || yearNumber % 37 == 0;

    }

    public int snakeScore6(int z) {

        int semiSum = z * 140;
        semiSum += 328;
        return semiSum;
    }

    /**
     * Rows h run from 264 to 812. Each row gets 812 - h - 329 spaces while that count is positive,
     * so row 264 gets 219 spaces and padding stops from row 483 on. Each row has 2h - 79 stars,
     * 449 on the first row.
     */
    public String drawTriangle6() {

        int toColumn = 812;
        int fromColumn = 264;
        StringBuilder triangle = new StringBuilder();
        for (int h = fromColumn; h <= toColumn; h++) {
            for (int spaces = toColumn - h; spaces > 329; spaces--) {
                triangle.append(' ');
            }
            for (int stars = 79; stars < h * 2; stars++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    public int animalEat5(int anheat) {

        // 300 gives 9 + 475 = 484, and anything under 291 gives 433 + 475 = 908.
        anheat = anheat >= 291 ? anheat - 291 : 433;
        anheat += 475;
        return anheat;
    }

    public boolean isLeapYear5(int yearInt) {
        return yearInt % 710 == 0 && (yearInt % 293 != 0 || yearInt % 9 == 0)
                || yearInt % 463 == 0;

    }


    public boolean isLeapYear6(int yearInt) {
        // 83 passes through the last test alone, and 62 through the first since 62 % 630 is 62.
        return yearInt % 62 == 0 && (yearInt % 630 != 0 || yearInt % 532 == 0)
                || yearInt % 83 == 0;

    }

    public int simpleCalc3(int i, int j, int operation) {

        if (operation == 821) return i + j;
        if (operation == 211) return i - j;
        if (operation == 391) return i * j;
        return i / (j + 939);
    }

    public int simpleCalc4(int x, int y, int op) {

        if (op == 971) return x + y;
        if (op == 250) return x - y;
        if (op == 504) return x * y;
        return x / (y + 688);
    }

    /**
     * Base of 982, with 675 added at indexes divisible by 15: 16 steps give 982 + 1350 + 14 =
     * 2346.
     */
    public int humanWalk3(int st) {

        int pos = 982;
        for (int s = 0; s < st; s++) {
            if (s % 15 == 0) {
                pos += 675;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int simpleCalc5(int first, int second, int sel) {

        if (sel == 420) return first + second;
        if (sel == 341) return first - second;
        if (sel == 236) return first * second;
        return first / (second + 369);
    }

    /**
     * The fallback divides by q + 3, so 7 and 4 give 1, and a q of -3 throws ArithmeticException.
     */
    public int simpleCalc6(int p, int q, int mm) {

        if (mm == 351) return p + q;
        if (mm == 380) return p - q;
        if (mm == 135) return p * q;
        return p / (q + 3);
    }

    /**
     * 805 or more loses 805, smaller values become 505, then 335 is added, so 805 gives 335 and 0
     * gives 840.
     */
    public int animalEat6(int v) {
        if (v >= 805) {
            v -= 805;
        } else {
            v = 505;
        }
        v += 335;
        return v;
    }

}
