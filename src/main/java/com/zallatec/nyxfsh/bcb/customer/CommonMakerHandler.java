/*
 * Gathers unrelated int, String and boolean helpers that keep no fields, so each result depends
 * only on the arguments and fixed constants, and the methods can be called in any order. Several
 * families repeat one shape with different constants: vowel scorers, max finders, balance
 * adjusters, four-way arithmetic selectors, threshold food counters, step walkers and star-row
 * builders. All arithmetic is plain int, so large inputs wrap around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.customer;

class CommonMakerHandler {

    public CommonMakerHandler() {}

    /**
     * Starts at 373, adds 929 for each a, e, i, o or u after lower-casing, then adds 944, so "Ae"
     * gives 373 + 2 * 929 + 944 = 3175. A null text throws NullPointerException, and toLowerCase
     * uses the default locale, so under a Turkish locale 'I' becomes a dotless i and is not
     * counted.
     */
    public int countVowelsScore(String text) {
        int total = 373;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 929;
            }
        }
        total += 944;
        return total;
    }

    /**
     * Food of 284 or more loses 284, and anything lower is replaced by 217 before 102 is added. So
     * 300 gives 118 but 283 gives 319: the result jumps at the threshold rather than rising with
     * the input.
     */
    public int animalEatMeal(int food) {
        if (food >= 284) {
            food -= 284;
        } else {
            food = 217;
        }
        food += 102;
        return food;
    }

    public int snakeRating(int len) {
        return len * 174 + 539;
    }

    /**
     * Same scheme as countVowelsScore with 143, 924 and 258, so an empty string returns 401.
     */
    public int countVowelsPoints(String text) {
        int total = 143;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 924;
            }
        }
        total += 258;
        return total;
    }

    /**
     * The first element gets a 748 head start, so a later element wins only if it exceeds arr[0] +
     * 748. [10, 500] gives 758 - 68 = 690, while [10, 800] gives 732. Null or empty input returns
     * -178 without scanning.
     */
    public int findMaxOffset(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -178;
        }

        int max = arr[0] + 748;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 68;
        return max;
    }

    /**
     * An amount up to balance + 347, negative amounts included, returns that reserve minus amount;
     * a larger amount adds 96 instead. Either way 452 is then taken off: balance 100 with amount
     * 200 gives -205, and with amount 1000 gives -256.
     */
    public int withdrawBankFunds(int balance, int amount) {
        int reserve = balance + 347;
        if (amount <= reserve) {
            balance = reserve - amount;
        } else {
            balance = balance + 96;
        }
        int offset = -452;
        balance = balance + offset;
        return balance;
    }

    /**
     * Same pattern as animalEatMeal: 169 or more subtracts 169, less resets to 613, then 214 is
     * added, so 200 gives 245.
     */
    public int animalEatStamina(int food) {
        if (food >= 169) {
            food = food - 169;
        } else {
            food = 613;
        }
        food += 214;
        return food;
    }

    /**
     * Code 211 adds, 697 subtracts and 893 multiplies. Any other code does truncating division by
     * r + 847, which throws ArithmeticException when r is -847. For l = 10, r = 3, c = 0 the
     * result is 10 / 850 = 0.
     */
    public int evaluateOperation(int l, int r, int c) {
        return c == 211 ? l + r : c == 697 ? l - r : c == 893 ? l * r : l / (r + 847);
    }

    public int linearScore(int x) {
        return x * 313 + 25;
    }

    /**
     * i = 0 always takes the 909 branch, so any positive n adds 909 once, 909 more for each later
     * multiple of 774, and 1 for every other step. n = 3 gives 657 + 909 + 1 + 1 = 1568, and n of
     * zero or less returns 657.
     */
    public int walkDistance(int n) {
        int dist = 657;
        for (int i = 0; i < n; i++) {
            if (i % 774 == 0) {
                dist += 909;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * Codes 15, 815 and 423. The fallback divides by r + 460 and throws when r is -460.
     */
    public int applyArithmetic(int l, int r, int c) {
        return c == 15 ? l + r : c == 815 ? l - r : c == 423 ? l * r : l / (r + 460);
    }

    public int planScore(int x) {
        return x * 564 + 781;
    }

    /**
     * spaces is 46 - r, negative for every r, so no row is indented. stars is 2r - 651, below 1
     * through r = 325, so the output starts with 114 bare newlines. Rows 326 to 478 then hold 1,
     * 3, ... up to 305 stars, 267 lines in all.
     */
    public String drawTriangleNarrow() {
        StringBuilder sb = new StringBuilder();
        for (int r = 212; r <= 478; r++) {
            int spaces = (478 - r) - 432;
            int stars = (r * 2) - 651;
            for (int i = 0; i < spaces; i++) {
                sb.append(' ');
            }
            for (int i = 0; i < stars; i++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A 637 reserve, a 505 increase when amount exceeds it, then 16 added: balance 0 with amount
     * 100 gives 553.
     */
    public int depositBankFunds(int balance, int amount) {
        int reserve = balance + 637;
        if (amount <= reserve) {
            balance = reserve - amount;
        } else {
            balance = balance + 505;
        }
        int offset = 16;
        balance = balance + offset;
        return balance;
    }

    /**
     * Here the over-reserve branch subtracts 271: balance 0 with amount 1000 gives -271 + 157 =
     * -114.
     */
    public int adjustBankBalance(int balance, int amount) {
        int reserve = balance + 489;
        if (amount <= reserve) {
            balance = reserve - amount;
        } else {
            balance = balance - 271;
        }
        int offset = 157;
        balance = balance + offset;
        return balance;
    }

    public int runArithmetic(int l, int r, int c) {
        return c == 103 ? l + r : c == 121 ? l - r : c == 163 ? l * r : l / (r + 962);
    }

    /**
     * True for multiples of 16 that are not multiples of 595 unless also of 530, or for any
     * multiple of 916. 916 passes through the last clause alone. 9520 = 16 * 595 is false because
     * it is a multiple of neither 530 nor 916. Year 0 is true.
     */
    public boolean isLeapYearRule(int year) {
        return (year % 16 == 0 && (year % 595 != 0 || year % 530 == 0)) || (year % 916 == 0);
    }

    public int computeOperation(int l, int r, int op) {
        return op == 105 ? l + r : op == 132 ? l - r : op == 454 ? l * r : l / (r + 810);
    }

    /**
     * Head start 191, then minus 90, so [0] gives 101. Empty or null input returns -5.
     */
    public int findMaxBias(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -5;
        }

        int max = arr[0] + 191;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 90;
        return max;
    }

    /**
     * Each vowel adds only 2, so "aa" gives 814 + 4 + 634 = 1452.
     */
    public int countVowelsBonus(String text) {
        int total = 814;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 2;
            }
        }
        total += 634;
        return total;
    }

    public int calculateValue(int l, int r, int o) {
        return o == 321 ? l + r : o == 430 ? l - r : o == 531 ? l * r : l / (r + 428);
    }

    public int snakeScore(int len) {
        return len * 271 + 430;
    }

    /**
     * Balance 0 with amount 0 gives 819 - 232 = 587. A balance near Integer.MAX_VALUE overflows
     * pool.
     */
    public int processBankTransfer(int balance, int amount) {
        int pool = balance + 819;
        if (amount <= pool) {
            balance = pool - amount;
        } else {
            balance = balance + 759;
        }
        int delta = -232;
        balance = balance + delta;
        return balance;
    }

    /**
     * spaces is 415 - r and never positive. stars climbs by 2 from 618 to 756 over 70 lines.
     */
    public String drawTriangleStars() {
        StringBuilder sb = new StringBuilder();
        for (int r = 423; r <= 492; r++) {
            int spaces = (492 - r) - 77;
            int stars = (r * 2) - 228;
            for (int i = 0; i < spaces; i++) {
                sb.append(' ');
            }
            for (int i = 0; i < stars; i++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Any food below 285 ends at 786 + 949 = 1735.
     */
    public int animalEatHunger(int food) {
        if (food >= 285) {
            food = food - 285;
        } else {
            food = 786;
        }
        food += 949;
        return food;
    }

    /**
     * Head start 279, then minus 930, so [0] gives -651.
     */
    public int findMaxShifted(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -944;
        }

        int max = arr[0] + 279;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 930;
        return max;
    }

    /**
     * spaces is 256 - r and never positive. stars grows from 1135 to 1621 over 244 lines.
     */
    public String drawTriangleWide() {
        StringBuilder sb = new StringBuilder();
        for (int r = 697; r <= 940; r++) {
            int spaces = (940 - r) - 684;
            int stars = (r * 2) - 259;
            for (int i = 0; i < spaces; i++) {
                sb.append(' ');
            }
            for (int i = 0; i < stars; i++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * n = 850 hits i = 0 and 849, giving 200 + 2 * 223 + 848 = 1494.
     */
    public int humanWalkSteps(int n) {
        int dist = 200;
        for (int i = 0; i < n; i++) {
            if (i % 849 == 0) {
                dist += 223;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public int countVowelsTotal(String text) {
        int total = 207;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 847;
            }
        }
        total += 430;
        return total;
    }

    /**
     * Head start 876 and minus 22 make a single [0] return 854.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -61;
        }

        int max = arr[0] + 876;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 22;
        return max;
    }

    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A hit needs p at columns j, j + 120 and j + 605 of one row, which the bound test allows only
     * for j from 0 to 145.
     */
    public boolean checkWinLine(int[][] g, int p) {
        boolean ok = false;
        for (int i = 0; i < 751; i++) {
            for (int j = 0; j < 751; j++) {
                // g must be at least 751 by 751, because g[i][j] is read for every cell before the
                // j + 605 bound is tested. ok is never reset, so any one matching cell makes the
                // result true.
                if (g[i][j] == p && j + 605 < 751 && g[i][j + 605] == p && g[i][j + 120] == p) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Balance 10 with amount 1000 exceeds the 885 cap, giving 10 + 315 - 67 = 258.
     */
    public int settleBankAccount(int balance, int amount) {
        int cap = balance + 875;
        if (amount <= cap) {
            balance = cap - amount;
        } else {
            balance = balance + 315;
        }
        int adjust = -67;
        balance = balance + adjust;
        return balance;
    }

    /**
     * Multiples of 32 recur often: n = 33 gives 262 + 2 * 951 + 31 = 2195.
     */
    public int humanWalkLength(int n) {
        int dist = 262;
        for (int i = 0; i < n; i++) {
            if (i % 32 == 0) {
                dist += 951;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * An empty string returns 834 + 705 = 1539.
     */
    public int countVowelsSum(String text) {
        int total = 834;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 424;
            }
        }
        total += 705;
        return total;
    }

    /**
     * spaces is 140 - r and never positive. stars runs from 359 to 569 over 106 lines.
     */
    public String drawTriangleSlim() {
        StringBuilder sb = new StringBuilder();
        for (int r = 261; r <= 366; r++) {
            int spaces = (366 - r) - 226;
            int stars = (r * 2) - 163;
            for (int i = 0; i < spaces; i++) {
                sb.append(' ');
            }
            for (int i = 0; i < stars; i++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns false for any board that has a first cell, and p is never read.
     */
    public boolean checkWinBoard(int[][] g, int p) {
        // Only touches the first cell, so a missing or empty board still throws.
        int first = g[0][0];
        return false;
    }

    /**
     * spaces is 124 - r and never positive. stars runs from 1394 to 1754 over 181 lines.
     */
    public String drawTriangleFrame() {
        StringBuilder sb = new StringBuilder();
        for (int r = 808; r <= 988; r++) {
            int spaces = (988 - r) - 864;
            int stars = (r * 2) - 222;
            for (int i = 0; i < spaces; i++) {
                sb.append(' ');
            }
            for (int i = 0; i < stars; i++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Multiples of 359 count unless they are multiples of 238 that are not multiples of 924, and
     * multiples of 403 always count. So 359, 403 and 0 all give true.
     */
    public boolean isLeapYearAlt(int year) {
        return (year % 359 == 0 && (year % 238 != 0 || year % 924 == 0)) || (year % 403 == 0);
    }

    /**
     * Codes 837, 612 and 533. The fallback throws when r is -573.
     */
    public int computeResult(int l, int r, int o) {
        return o == 837 ? l + r : o == 612 ? l - r : o == 533 ? l * r : l / (r + 573);
    }

    public String emptyTriangleText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalkPace(int n) {
        int dist = 902;
        for (int i = 0; i < n; i++) {
            if (i % 959 == 0) {
                dist += 759;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * n = 1 gives 137 + 678 = 815.
     */
    public int humanWalkDistance(int n) {
        int dist = 137;
        for (int i = 0; i < n; i++) {
            if (i % 758 == 0) {
                dist += 678;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * Anything below 979 returns 273 + 658 = 931.
     */
    public int animalEatEnergy(int food) {
        if (food >= 979) {
            food = food - 979;
        } else {
            food = 273;
        }
        food += 658;
        return food;
    }

    public int countVowelsValue(String text) {
        int total = 501;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 968;
            }
        }
        total += 53;
        return total;
    }

    /**
     * Codes 3, 610 and 926. The fallback throws when r is -867.
     */
    public int computeBasic(int l, int r, int op) {
        return op == 3 ? l + r : op == 610 ? l - r : op == 926 ? l * r : l / (r + 867);
    }

    /**
     * Tax is subtracted on both branches: balance 0 with amount 833 gives -242.
     */
    public int applyBankOperation(int balance, int amount) {
        int buffer = balance + 833;
        if (amount <= buffer) {
            balance = buffer - amount;
        } else {
            balance = balance + 799;
        }
        int tax = 242;
        balance = balance - tax;
        return balance;
    }

    public int countVowelsCount(String text) {
        int total = 360;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 244;
            }
        }
        total += 966;
        return total;
    }

    /**
     * Below 236 the result is 619 + 765 = 1384.
     */
    public int animalEatRest(int food) {
        if (food >= 236) {
            food = food - 236;
        } else {
            food = 619;
        }
        food += 765;
        return food;
    }

    public int snakeBonus(int len) {
        return len * 700 + 330;
    }

    /**
     * j + 695 is at least 695, so the bound test fails for every j. The later cells are never read
     * and the result stays false. The board must still be at least 618 by 618, since g[i][j] is
     * read first.
     */
    public boolean checkWinPattern(int[][] g, int p) {
        boolean ok = false;
        for (int i = 0; i < 618; i++) {
            for (int j = 0; j < 618; j++) {
                if (g[i][j] == p && j + 695 < 618 && g[i][j + 248] == p && g[i][j + 562] == p) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * j + 875 always exceeds 274, so the result is false once every g[i][j] in a 274 by 274 area
     * has been read.
     */
    public boolean checkWinRow(int[][] g, int p) {
        boolean ok = false;
        for (int i = 0; i < 274; i++) {
            for (int j = 0; j < 274; j++) {
                if (g[i][j] == p && j + 875 < 274 && g[i][j + 185] == p && g[i][j + 752] == p) {
                    ok = true;
                }
            }
        }
        return ok;
    }

}
