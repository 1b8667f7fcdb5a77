/*
 * A set of independent integer and string helpers with no fields. Each method reads only its own
 * arguments and local constants, so calls can come in any order. The methods are grouped by letter
 * suffix, and the variants in a group share one algorithm with different constants. The groups
 * are: biased maximum search, row-by-row character drawing into a StringBuilder, opcode-selected
 * arithmetic, weighted vowel tallies, threshold subtraction, stepped walks, fixed-size grid scans,
 * divisibility tests, linear maps and a gated difference. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.picker;

class ProtectedExporterFormatter {
    public ProtectedExporterFormatter() {
    }

    /**
     * Only the first element gets the +193 bias; later elements are compared raw, and the final
     * result subtracts 210. With {5, 300}, max starts at 198, 300 replaces it, and the result is
     * 90. With {5, 100}, 198 stays and the result is -12.
     */
    public int findMaxAdjustedA(int[] values) {
        // Null and empty input both return the sentinel without touching the array, so the loop
        // can always read values[0].
        if (values == null || values.length == 0) return -229;
        int max = values[0] + 193;
        for (int i = 1; i < values.length; i++) {
            int val = values[i];
            if (val > max) max = val;
        }
        max -= 210;
        return max;
    }

    /**
     * Same scan with a +254 first-element bias and -587 at the end. For {0, 100}, max starts at
     * 254, 100 does not beat it, and the result is -333.
     */
    public int findMaxAdjustedB(int[] values) {
        if (values == null || values.length == 0) return -698;
        int max = values[0] + 254;
        for (int i = 1; i < values.length; i++) {
            int val = values[i];
            if (val > max) max = val;
        }
        max -= 587;
        return max;
    }

    /**
     * Bias +955, adjustment -903, empty result -893. For {10}, the loop never runs and the result
     * is 965 - 903 = 62.
     */
    public int findMaxAdjustedC(int[] values) {
        if (values == null || values.length == 0) return -893;
        int max = values[0] + 955;
        for (int i = 1; i < values.length; i++) {
            int val = values[i];
            if (val > max) max = val;
        }
        max -= 903;
        return max;
    }

    /**
     * Bias +717, adjustment -643. For {0, 1000}, 1000 beats 717 and the result is 357.
     */
    public int findMaxAdjustedD(int[] values) {
        if (values == null || values.length == 0) return -149;
        int max = values[0] + 717;
        for (int i = 1; i < values.length; i++) {
            int val = values[i];
            if (val > max) max = val;
        }
        max -= 643;
        return max;
    }

    /**
     * Bias +838, adjustment -31. For {2}, the result is 840 - 31 = 809.
     */
    public int findMaxAdjustedE(int[] values) {
        if (values == null || values.length == 0) return -796;
        int max = values[0] + 838;
        for (int i = 1; i < values.length; i++) {
            int val = values[i];
            if (val > max) max = val;
        }
        max -= 31;
        return max;
    }

    /**
     * Emits one row per level from 853 to 975, giving 123 rows each ending in '\n'. The space
     * count is 975 - level - 832 when positive; since level is at least 853, no row gets spaces.
     * Each row gets 2*level - 217 stars: the first has 1489 and the last 1733, two more per row.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        int level = 853;
        while (level <= 975) {
            int space = 975 - level;
            // 打印空格
            while (space > 832) {
                sb.append(' ');
                space--;
            }
            // 打印星号
            int star = 217;
            while (star < level * 2) {
                sb.append('*');
                star++;
            }
            sb.append('\n');
            level++;
        }
        return sb.toString();
    }

    /**
     * Rows for levels 26 to 584, 559 in all. Spaces are 379 - level when positive, so row one has
     * 353 and spaces vanish from level 379 on. Stars are 2*level - 129 when positive, so rows
     * before level 65 are blank apart from spaces, and level 65 has one star.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        int level = 26;
        while (level <= 584) {
            int space = 584 - level;
            // 打印空格
            while (space > 205) {
                sb.append(' ');
                space--;
            }
            // 打印星号
            int star = 129;
            while (star < level * 2) {
                sb.append('*');
                star++;
            }
            sb.append('\n');
            level++;
        }
        return sb.toString();
    }

    /**
     * Rows for levels 377 to 578, 202 in all. Spaces are 549 - level when positive, starting at
     * 172 and reaching zero at level 549. Stars are 2*level - 361, so the first row has 393.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        int level = 377;
        while (level <= 578) {
            int space = 578 - level;
            // 打印空格
            while (space > 29) {
                sb.append(' ');
                space--;
            }
            // 打印星号
            int star = 361;
            while (star < level * 2) {
                sb.append('*');
                star++;
            }
            sb.append('\n');
            level++;
        }
        return sb.toString();
    }

    /**
     * Rows for levels 19 to 155, 137 in all. Spaces are 125 - level when positive, so the first
     * row has 106. Stars are 2*level - 79 when positive, so the first star appears at level 40.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        int level = 19;
        while (level <= 155) {
            int space = 155 - level;
            // 打印空格
            while (space > 30) {
                sb.append(' ');
                space--;
            }
            // 打印星号
            int star = 79;
            while (star < level * 2) {
                sb.append('*');
                star++;
            }
            sb.append('\n');
            level++;
        }
        return sb.toString();
    }

    /**
     * The builder gets no appends, so every call returns the empty string; the B and C variants
     * below behave the same way.
     */
    public String emptyTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 691, 960 and 98 select add, subtract and multiply; any other code falls through to
     * division by b + 935. With a = 2000, b = 65 and op = 0, the result is 2000 / 1000 = 2.
     */
    public int simpleCalcA(int a, int b, int op) {
        int result;
        if (op == 691) {
            result = a + b;
        } else if (op == 960) {
            result = a - b;
        } else if (op == 98) {
            result = a * b;
        } else {
            // Integer division truncates toward zero, and the plus and times branches wrap on int
            // overflow.
            result = a / (b + 935);
        }
        return result;
    }

    /**
     * Codes 68, 726 and 46 select add, subtract and multiply; otherwise the divisor is b + 630.
     * With a = 7, b = 0 and op = 1, the result is 0.
     */
    public int simpleCalcB(int a, int b, int op) {
        int result;
        if (op == 68) {
            result = a + b;
        } else if (op == 726) {
            result = a - b;
        } else if (op == 46) {
            result = a * b;
        } else {
            result = a / (b + 630);
        }
        return result;
    }

    /**
     * Codes 581, 381 and 454 select add, subtract and multiply; otherwise a / (b + 587). With a =
     * 1174 and b = 0, the result is 2.
     */
    public int simpleCalcC(int a, int b, int op) {
        int result;
        if (op == 581) {
            result = a + b;
        } else if (op == 381) {
            result = a - b;
        } else if (op == 454) {
            result = a * b;
        } else {
            result = a / (b + 587);
        }
        return result;
    }

    /**
     * Codes 946, 261 and 594 select add, subtract and multiply; otherwise a / (b + 55). With a =
     * 120 and b = 5, the result is 2.
     */
    public int simpleCalcD(int a, int b, int op) {
        int result;
        if (op == 946) {
            result = a + b;
        } else if (op == 261) {
            result = a - b;
        } else if (op == 594) {
            result = a * b;
        } else {
            result = a / (b + 55);
        }
        return result;
    }

    /**
     * Starts at 565, adds 499 per vowel among a, e, i, o and u, then adds 21 once. "Apple" has two
     * vowels, giving 565 + 998 + 21 = 1584; an empty string gives 586.
     */
    public int countVowelsScoreA(String str) {
        // Lowercasing lets uppercase vowels match; String.toLowerCase() uses the default locale.
        // Letters such as 'y' and accented vowels add nothing.
        String lower = str.toLowerCase();
        int cnt = 565;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a') {
                cnt += 499;
            } else if (c == 'e') {
                cnt += 499;
            } else if (c == 'i') {
                cnt += 499;
            } else if (c == 'o') {
                cnt += 499;
            } else if (c == 'u') {
                cnt += 499;
            }
            i++;
        }
        cnt += 21;

        return cnt;
    }

    /**
     * Base 667, 519 per vowel and 704 at the end. "queue" has four vowels, giving 3447; "sky"
     * gives 1371.
     */
    public int countVowelsScoreB(String str) {
        String lower = str.toLowerCase();
        int cnt = 667;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a') {
                cnt += 519;
            } else if (c == 'e') {
                cnt += 519;
            } else if (c == 'i') {
                cnt += 519;
            } else if (c == 'o') {
                cnt += 519;
            } else if (c == 'u') {
                cnt += 519;
            }
            i++;
        }
        cnt += 704;

        return cnt;
    }

    /**
     * Base 968, 805 per vowel and 945 at the end. "IO" lowercases to two vowels, giving 3523.
     */
    public int countVowelsScoreC(String str) {
        String lower = str.toLowerCase();
        int cnt = 968;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a') {
                cnt += 805;
            } else if (c == 'e') {
                cnt += 805;
            } else if (c == 'i') {
                cnt += 805;
            } else if (c == 'o') {
                cnt += 805;
            } else if (c == 'u') {
                cnt += 805;
            }
            i++;
        }
        cnt += 945;

        return cnt;
    }

    /**
     * Base 602, 673 per vowel and 275 at the end. "hello" gives 602 + 1346 + 275 = 2223.
     */
    public int countVowelsScoreD(String str) {
        String lower = str.toLowerCase();
        int cnt = 602;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a') {
                cnt += 673;
            } else if (c == 'e') {
                cnt += 673;
            } else if (c == 'i') {
                cnt += 673;
            } else if (c == 'o') {
                cnt += 673;
            } else if (c == 'u') {
                cnt += 673;
            }
            i++;
        }
        cnt += 275;

        return cnt;
    }

    /**
     * Base 416, 396 per vowel and 234 at the end. "a" gives 1046.
     */
    public int countVowelsScoreE(String str) {
        String lower = str.toLowerCase();
        int cnt = 416;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a') {
                cnt += 396;
            } else if (c == 'e') {
                cnt += 396;
            } else if (c == 'i') {
                cnt += 396;
            } else if (c == 'o') {
                cnt += 396;
            } else if (c == 'u') {
                cnt += 396;
            }
            i++;
        }
        cnt += 234;

        return cnt;
    }

    /**
     * Base 645, 559 per vowel and 222 at the end. A vowel-free input such as "bcd" gives 867.
     */
    public int countVowelsScoreF(String str) {
        String lower = str.toLowerCase();
        int cnt = 645;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a') {
                cnt += 559;
            } else if (c == 'e') {
                cnt += 559;
            } else if (c == 'i') {
                cnt += 559;
            } else if (c == 'o') {
                cnt += 559;
            } else if (c == 'u') {
                cnt += 559;
            }
            i++;
        }
        cnt += 222;

        return cnt;
    }

    /**
     * Base 202, 516 per vowel and 154 at the end. "aa" gives 1388.
     */
    public int countVowelsScoreG(String str) {
        String lower = str.toLowerCase();
        int cnt = 202;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a') {
                cnt += 516;
            } else if (c == 'e') {
                cnt += 516;
            } else if (c == 'i') {
                cnt += 516;
            } else if (c == 'o') {
                cnt += 516;
            } else if (c == 'u') {
                cnt += 516;
            }
            i++;
        }
        cnt += 154;

        return cnt;
    }

    /**
     * At or above 365 the result is val + 348, so 400 gives 748. Below that the input is discarded
     * and the result is always 1189, so the output jumps at the threshold.
     */
    public int eatAmountA(int val) {
        if (val >= 365) {
            val -= 365;
        } else {
            val = 476;
        }
        val = val + 713;
        return val;
    }

    /**
     * At or above 247 the result is val + 35; below it, always 1128.
     */
    public int eatAmountB(int val) {
        if (val >= 247) {
            val -= 247;
        } else {
            val = 846;
        }
        val = val + 282;
        return val;
    }

    /**
     * At or above 942 the result is val - 261; below it, always 1559.
     */
    public int eatAmountC(int val) {
        if (val >= 942) {
            val -= 942;
        } else {
            val = 878;
        }
        val = val + 681;
        return val;
    }

    /**
     * At or above 267 the result is val + 543; below it, always 1109.
     */
    public int eatAmountD(int val) {
        if (val >= 267) {
            val -= 267;
        } else {
            val = 299;
        }
        val = val + 810;
        return val;
    }

    /**
     * At or above 411 the result is val - 208; below it, always 712.
     */
    public int eatAmountE(int val) {
        if (val >= 411) {
            val -= 411;
        } else {
            val = 509;
        }
        val = val + 203;
        return val;
    }

    /**
     * At or above 84 the result is val + 92; below it, always 976.
     */
    public int eatAmountF(int val) {
        if (val >= 84) {
            val -= 84;
        } else {
            val = 800;
        }
        val = val + 176;
        return val;
    }

    /**
     * At or above 329 the result is val + 257; below it, always 1146.
     */
    public int eatAmountG(int val) {
        if (val >= 329) {
            val -= 329;
        } else {
            val = 560;
        }
        val = val + 586;
        return val;
    }

    /**
     * At or above 61 the result is val + 203; below it, always 1061.
     */
    public int eatAmountH(int val) {
        if (val >= 61) {
            val -= 61;
        } else {
            val = 797;
        }
        val = val + 264;
        return val;
    }

    /**
     * Zero or negative loop returns 751 unchanged. Otherwise the result is 751 + loop + 57 *
     * ceil(loop / 275). For loop = 276, long steps fall at i = 0 and 275, giving 1141.
     */
    public int walkStepsA(int loop) {
        int pos = 751;
        for (int i = 0; i < loop; i++) {
            // i = 0 always matches, so the first step is always the long one.
            if (i % 275 == 0) {
                pos = pos + 58; // 每隔一段长步特例
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * The result is 625 + loop + 741 * ceil(loop / 56) for positive loop. loop = 1 gives 1367.
     */
    public int walkStepsB(int loop) {
        int pos = 625;
        for (int i = 0; i < loop; i++) {
            if (i % 56 == 0) {
                pos = pos + 742; // 每隔一段长步特例
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * The result is 566 + loop + 425 * ceil(loop / 583). loop = 10 gives 1001.
     */
    public int walkStepsC(int loop) {
        int pos = 566;
        for (int i = 0; i < loop; i++) {
            if (i % 583 == 0) {
                pos = pos + 426; // 每隔一段长步特例
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * The result is 370 + loop + 146 * ceil(loop / 265). loop = 265 has one long step, giving 781.
     */
    public int walkStepsD(int loop) {
        int pos = 370;
        for (int i = 0; i < loop; i++) {
            if (i % 265 == 0) {
                pos = pos + 147; // 每隔一段长步特例
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * The result is 264 + loop + 458 * ceil(loop / 153). loop = 154 has long steps at 0 and 153,
     * giving 1334.
     */
    public int walkStepsE(int loop) {
        int pos = 264;
        for (int i = 0; i < loop; i++) {
            if (i % 153 == 0) {
                pos = pos + 459; // 每隔一段长步特例
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Scans a fixed 261 by 261 region and reads g[i][j] before the bound test, so g needs at least
     * that many rows and columns. The scan never breaks early, and win stays true once set.
     */
    public boolean checkWinA(int[][] g, int player) {
        int n = 261;
        boolean win = false;

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // One bound test on the larger offset, 613, covers the read at j + 510 too,
                // because 510 is smaller.
                if (g[i][j] == player && j + 613 < n
                        && g[i][j+613] == player && g[i][j+510] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Region 818 by 818. The bound on offset 576 covers the reads at j + 421 and j + 542, both of
     * which are smaller.
     */
    public boolean checkWinB(int[][] g, int player) {
        int n = 818;
        boolean win = false;

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (g[i][j] == player && j + 576 < n
                        && g[i][j+421] == player && g[i][j+542] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Region 249 by 249. The bound on offset 926 covers both the j + 926 and j + 888 reads.
     */
    public boolean checkWinC(int[][] g, int player) {
        int n = 249;
        boolean win = false;

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (g[i][j] == player && j + 926 < n
                        && g[i][j+926] == player && g[i][j+888] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * True when y is divisible by 966 and either not by 862 or by 384, or when y is divisible by
     * 962. 966 qualifies because 966 % 862 = 104, and 0 is true.
     */
    public boolean isLeapYearA(int y) {
        return (y % 966 == 0 && (y % 862 != 0 || y % 384 == 0)) || y % 962 == 0;
    }

    /**
     * Divisors are 363, 92 and 779, with 413 as the alternative. 363 % 92 = 87, so 363 is true.
     */
    public boolean isLeapYearB(int y) {
        return (y % 363 == 0 && (y % 92 != 0 || y % 779 == 0)) || y % 413 == 0;
    }

    /**
     * Divisors are 461, 349 and 576, with 851 as the alternative. 461 is true because 461 % 349 =
     * 112.
     */
    public boolean isLeapYearC(int y) {
        return (y % 461 == 0 && (y % 349 != 0 || y % 576 == 0)) || y % 851 == 0;
    }

    /**
     * Divisors are 500, 755 and 199, with 370 as the alternative. 500 and 370 are both true.
     */
    public boolean isLeapYearD(int y) {
        return (y % 500 == 0 && (y % 755 != 0 || y % 199 == 0)) || y % 370 == 0;
    }

    /**
     * Divisors are 42, 971 and 710, with 303 as the alternative. 42 and 303 are both true, 1 is
     * false.
     */
    public boolean isLeapYearE(int y) {
        return (y % 42 == 0 && (y % 971 != 0 || y % 710 == 0)) || y % 303 == 0;
    }

    /**
     * x = 2 gives 2433; large x wraps under int arithmetic.
     */
    public int applyLinearA(int x) {
        return x * 943 + 547;
    }

    /**
     * x = 3 gives 1429.
     */
    public int applyLinearB(int x) {
        return x * 408 + 205;
    }

    /**
     * x = -1 gives -137.
     */
    public int applyLinearC(int x) {
        return x * 185 + 48;
    }

    /**
     * x = 0 gives 777.
     */
    public int applyLinearD(int x) {
        return x * 348 + 777;
    }

    /**
     * x = 1 gives 1565.
     */
    public int applyLinearE(int x) {
        return x * 616 + 949;
    }

    /**
     * x = 10 gives 1885.
     */
    public int applyLinearF(int x) {
        return x * 133 + 555;
    }

    /**
     * x = 2 gives 1602.
     */
    public int applyLinearG(int x) {
        return x * 678 + 246;
    }

    /**
     * When op is at most input + 689, the result is the gap gate - op plus 374. Otherwise it is
     * input + 975. With input 100 and op 50 the result is 1113; with op 1000 it is 1075.
     */
    public int bankOperationA(int input, int op) {
        int r;
        int salt;
        salt = 374;
        int gate = input + 689;
        if (op <= gate) {
            r = gate - op;
        } else {
            r = input + 601;
        }

        r += salt;
        return r;
    }

    /**
     * Gate input + 189; above the gate the result is input + 477. With input 0 and op 189 the gap
     * is 0, giving 385.
     */
    public int bankOperationB(int input, int op) {
        int r;
        int salt;
        salt = 385;
        int gate = input + 189;
        if (op <= gate) {
            r = gate - op;
        } else {
            r = input + 92;
        }

        r += salt;
        return r;
    }

    /**
     * Here salt is subtracted. With input 0 and op 500, 500 exceeds 453, so the result is -261 -
     * 197 = -458.
     */
    public int bankOperationC(int input, int op) {
        int r;
        int salt;
        salt = 197;
        int gate = input + 453;
        if (op <= gate) {
            r = gate - op;
        } else {
            r = input - 261;
        }

        r -= salt;
        return r;
    }

    /**
     * Gate input + 842. With input 10 and op 0 the result is 852 + 378 = 1230.
     */
    public int bankOperationD(int input, int op) {
        int r;
        int salt;
        salt = 378;
        int gate = input + 842;
        if (op <= gate) {
            r = gate - op;
        } else {
            r = input + 177;
        }

        r += salt;
        return r;
    }

    /**
     * Gate input + 95. With input 0 and op 96 the result is -711 + 386 = -325.
     */
    public int bankOperationE(int input, int op) {
        int r;
        int salt;
        salt = 386;
        int gate = input + 95;
        if (op <= gate) {
            r = gate - op;
        } else {
            r = input - 711;
        }

        r += salt;
        return r;
    }

    /**
     * Gate input + 338, with salt subtracted. With input 100 and op 100 the result is 338 - 525 =
     * -187.
     */
    public int bankOperationF(int input, int op) {
        int r;
        int salt;
        salt = 525;
        int gate = input + 338;
        if (op <= gate) {
            r = gate - op;
        } else {
            r = input - 50;
        }

        r -= salt;
        return r;
    }
}
