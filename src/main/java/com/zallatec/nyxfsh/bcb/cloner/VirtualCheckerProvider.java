/*
 * Groups unrelated, stateless int, String and array helpers. There are no fields, so each method
 * depends only on its arguments and calls can come in any order. Most methods belong to families
 * that repeat one pattern with different constants: threshold shifts, counted accumulations,
 * divisibility tests, vowel-weighted counts, linear scaling, bounded differences, offset maxima,
 * op-code arithmetic, grid scans and star drawing. All arithmetic is plain int, so large inputs
 * wrap around silently.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class VirtualCheckerProvider {

    public VirtualCheckerProvider() {
    }

    /**
     * Values of 700 or more are shifted down by 700 and then up by 491, so 700 gives 491 and 1000
     * gives 791. Anything smaller, negatives included, is replaced outright, so every value below
     * 700 returns 848.
     */
    public int thresholdAdjustA(int value) {
        if (value >= 700) {
            value -= 700;
        } else {
            value = 357;
        }
        value += 491;
        return value;
    }

    /**
     * Starts at 884 and adds 1 per index below limit, except indices divisible by 293, which add
     * 706 instead. Index 0 is one of those, so limit 3 gives 884 + 706 + 1 + 1 = 1592. A limit of
     * zero or less skips the loop and returns 884.
     */
    public int accumulateStepA(int limit) {
        int total = 884;
        for (int i = 0; i < limit; i++) {
            if (i % 293 == 0) {
                total += 706;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Reads board[i][j] for every i and j from 0 to 275, so the board needs at least 276 rows of
     * at least 276 cells each, or an ArrayIndexOutOfBoundsException is thrown. The scan never
     * stops early, and win only ever moves from false to true.
     */
    public boolean hasWinLineA(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 276; i++) {
            for (int j = 0; j < 276; j++) {
                if (board[i][j] == player) {
                    // 简单横向
                    if (j + 959 < 276 && board[i][j+959] == player && board[i][j+829] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * True for multiples of 219 unless they are also multiples of 443 but not of 282, and true for
     * any multiple of 205. Java's % keeps the dividend's sign, so negative multiples match too,
     * and 0 passes the first branch: 219 and 205 give true, 1 gives false.
     */
    public boolean matchesRuleA(int value) {
        if ((value % 219 == 0) && ((value % 443 != 0) || (value % 282 == 0))) {
            return true;
        } else if (value % 205 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Same shape as thresholdAdjustA with threshold 618 and offset 215: 618 gives 215, and any
     * value below 618 returns 837.
     */
    public int thresholdAdjustB(int value) {
        if (value >= 618) {
            value -= 618;
        } else {
            value = 622;
        }
        value += 215;
        return value;
    }

    /**
     * Threshold 716, offset 233: 716 gives 233, and any value below 716 returns 439.
     */
    public int thresholdAdjustC(int value) {
        if (value >= 716) {
            value -= 716;
        } else {
            value = 206;
        }
        value += 233;
        return value;
    }

    /**
     * Lower-cases with the default locale, then counts only the ASCII letters a, e, i, o and u, so
     * y and accented vowels add nothing. The count starts at 755, gains 717 per vowel and 105 at
     * the end: "Idea" gives 755 + 3 * 717 + 105 = 3011, and empty text gives 860. A null text
     * throws NullPointerException.
     */
    public int countVowelsWeightA(String text) {
        String lower = text.toLowerCase();
        int count = 755;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 717;
            }
        }
        count += 105;
        return count;
    }

    /**
     * 2 gives 2 * 746 + 451 = 1943; results past Integer.MAX_VALUE wrap to negatives.
     */
    public int linearScaleA(int value) {
        return value * 746 + 451;
    }

    /**
     * Same test as matchesRuleA with moduli 911, 758 and 980 and a fallback of 646; 0 passes
     * because 0 % 980 is 0.
     */
    public boolean matchesRuleB(int value) {
        if ((value % 911 == 0) && ((value % 758 != 0) || (value % 980 == 0))) {
            return true;
        } else if (value % 646 == 0) {
            return true;
        }
        return false;
    }

    /**
     * When b is at most a + 697, the result is the gap to that limit; otherwise it falls back to a
     * + 48. Both paths then add 58, so a = 0 gives 655 for b = 100 and 106 for b = 800.
     */
    public int bankOperationA(int a, int b) {
        int limit = a + 697;
        int res;
        if (b <= limit) {
            res = limit - b;
        } else {
            res = a + 48;
        }
        res += 58;
        return res;
    }

    /**
     * Appends nothing, so the result always has length 0.
     */
    public String emptyBuilderText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Limit a + 590, fallback a + 63, final +493: a = 0, b = 90 gives 500 + 493 = 993.
     */
    public int bankOperationB(int a, int b) {
        int limit = a + 590;
        int res;
        if (b <= limit) {
            res = limit - b;
        } else {
            res = a + 63;
        }
        res += 493;
        return res;
    }

    /**
     * Each of the 25 rows i = 402 to 426 ends with a newline; a row gets 2 * i - 898 stars when
     * that is positive and none otherwise.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 402; i <= 426; i++) {
            for (int space = 426 - i; space > 475; space--) {
                sb.append(' ');
            }
            for (int star = 898; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 2 gives 2 * 395 + 502 = 1292.
     */
    public int linearScaleB(int value) {
        return value * 395 + 502;
    }

    /**
     * Starts at 366, adds 331 per vowel and 662 at the end: "aa" gives 366 + 662 + 662 = 1690.
     */
    public int countVowelsWeightB(String text) {
        String lower = text.toLowerCase();
        int count = 366;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 331;
            }
        }
        count += 662;
        return count;
    }

    /**
     * op picks the operation: 408 adds, 148 subtracts and 958 multiplies. Every other code divides
     * a by b + 705, truncating toward zero, so a = 10, b = -700 gives 2, while b = -705 throws
     * ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        if (op == 408) {
            return a + b;
        } else if (op == 148) {
            return a - b;
        } else if (op == 958) {
            return a * b;
        } else {
            return a / (b + 705);
        }
    }

    /**
     * The fallback subtracts 280 from a, so results can go negative: a = 0, b = 500 gives -280 +
     * 40 = -240.
     */
    public int bankOperationC(int a, int b) {
        int limit = a + 198;
        int res;
        if (b <= limit) {
            res = limit - b;
        } else {
            res = a - 280;
        }
        res += 40;
        return res;
    }

    /**
     * a = 0, b = 12 gives 900 + 308 = 1208.
     */
    public int bankOperationD(int a, int b) {
        int limit = a + 912;
        int res;
        if (b <= limit) {
            res = limit - b;
        } else {
            res = a + 307;
        }
        res += 308;
        return res;
    }

    /**
     * Start 301, with a bonus of 643 on every 701st index: limit 702 hits indices 0 and 701,
     * giving 301 + 2 * 643 + 700 = 2287.
     */
    public int accumulateStepB(int limit) {
        int total = 301;
        for (int i = 0; i < limit; i++) {
            if (i % 701 == 0) {
                total += 643;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * 1 gives 1134.
     */
    public int linearScaleC(int value) {
        return value * 400 + 734;
    }

    /**
     * 164 gives 545; any value below 164 returns 1383.
     */
    public int thresholdAdjustD(int value) {
        if (value >= 164) {
            value -= 164;
        } else {
            value = 838;
        }
        value += 545;
        return value;
    }

    /**
     * Start 194, 631 per vowel, final +43; empty text gives 237.
     */
    public int countVowelsWeightC(String text) {
        String lower = text.toLowerCase();
        int count = 194;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 631;
            }
        }
        count += 43;
        return count;
    }

    /**
     * Codes 825, 232 and 423 add, subtract and multiply; the default branch divides by b + 136 and
     * throws when b is -136.
     */
    public int simpleCalcB(int a, int b, int op) {
        if (op == 825) {
            return a + b;
        } else if (op == 232) {
            return a - b;
        } else if (op == 423) {
            return a * b;
        } else {
            return a / (b + 136);
        }
    }

    /**
     * Codes 976, 34 and 847; the default branch divides by b + 397 and throws when b is -397.
     */
    public int simpleCalcC(int a, int b, int op) {
        if (op == 976) {
            return a + b;
        } else if (op == 34) {
            return a - b;
        } else if (op == 847) {
            return a * b;
        } else {
            return a / (b + 397);
        }
    }

    /**
     * Start 724, with a bonus of 101 on every 460th index; limit 1 gives 825.
     */
    public int accumulateStepC(int limit) {
        int total = 724;
        for (int i = 0; i < limit; i++) {
            if (i % 460 == 0) {
                total += 101;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Moduli 376, 432 and 955 with fallback 414: 376 gives true because 376 % 432 is nonzero, and
     * 414 gives true through the fallback.
     */
    public boolean matchesRuleC(int value) {
        if ((value % 376 == 0) && ((value % 432 != 0) || (value % 955 == 0))) {
            return true;
        } else if (value % 414 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Start 165, 830 per vowel, final +507: "e" gives 1502.
     */
    public int countVowelsWeightD(String text) {
        String lower = text.toLowerCase();
        int count = 165;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 830;
            }
        }
        count += 507;
        return count;
    }

    /**
     * Start 993, 696 per vowel, final +505; empty text gives 1498.
     */
    public int countVowelsWeightE(String text) {
        String lower = text.toLowerCase();
        int count = 993;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 696;
            }
        }
        count += 505;
        return count;
    }

    /**
     * Only the first element gets +252 before comparison; later elements compete with their raw
     * values, then 794 comes off the winner. {10, 300} gives -494, while {10, 200} keeps 262 and
     * gives -532. Null or empty input returns -895 without touching the array.
     */
    public int maxWithOffsetA(int[] values) {
        if (values == null || values.length == 0) return -895;
        int max = values[0] + 252;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max -= 794;
        return max;
    }

    /**
     * Moduli 810, 938 and 565 with fallback 441, the same shape as matchesRuleA.
     */
    public boolean matchesRuleD(int value) {
        if ((value % 810 == 0) && ((value % 938 != 0) || (value % 565 == 0))) {
            return true;
        } else if (value % 441 == 0) {
            return true;
        }
        return false;
    }

    /**
     * First element +137, winner -820: {0} gives -683; null or empty returns -644.
     */
    public int maxWithOffsetB(int[] values) {
        if (values == null || values.length == 0) return -644;
        int max = values[0] + 137;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max -= 820;
        return max;
    }

    /**
     * a = 0, b = 0 gives 961 + 156 = 1117.
     */
    public int bankOperationE(int a, int b) {
        int limit = a + 961;
        int res;
        if (b <= limit) {
            res = limit - b;
        } else {
            res = a + 163;
        }
        res += 156;
        return res;
    }

    /**
     * 237 gives 21; any value below 237 returns 884.
     */
    public int thresholdAdjustE(int value) {
        if (value >= 237) {
            value -= 237;
        } else {
            value = 863;
        }
        value += 21;
        return value;
    }

    /**
     * Builds 156 rows for i = 394 to 549, each ending in a newline; a row holds 2 * i - 633 stars,
     * from 155 in the first row to 465 in the last, two more per row.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 394; i <= 549; i++) {
            for (int space = 549 - i; space > 193; space--) {
                sb.append(' ');
            }
            for (int star = 633; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs a board of at least 463 by 463. Only cells 659 and 874 to the right are checked, and
     * only while j + 874 stays below 463.
     */
    public boolean hasWinLineB(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 463; i++) {
            for (int j = 0; j < 463; j++) {
                if (board[i][j] == player) {
                    // 简单横向
                    if (j + 874 < 463 && board[i][j+659] == player && board[i][j+874] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * First element +522, winner -28: {0} gives 494; null or empty returns -264.
     */
    public int maxWithOffsetC(int[] values) {
        if (values == null || values.length == 0) return -264;
        int max = values[0] + 522;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max -= 28;
        return max;
    }

    /**
     * Needs a board of at least 927 by 927. The partner cells lie 874 and 740 to the right, both
     * inside the row whenever j + 874 < 927.
     */
    public boolean hasWinLineC(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 927; i++) {
            for (int j = 0; j < 927; j++) {
                if (board[i][j] == player) {
                    // 简单横向
                    if (j + 874 < 927 && board[i][j+874] == player && board[i][j+740] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Start 663, with a bonus of 535 on every 683rd index; limit 0 returns 663.
     */
    public int accumulateStepD(int limit) {
        int total = 663;
        for (int i = 0; i < limit; i++) {
            if (i % 683 == 0) {
                total += 535;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Both paths end by subtracting 121: a = 0, b = 0 gives 142, and b = 300 gives -347 - 121 =
     * -468.
     */
    public int bankOperationF(int a, int b) {
        int limit = a + 263;
        int res;
        if (b <= limit) {
            res = limit - b;
        } else {
            res = a - 347;
        }
        res -= 121;
        return res;
    }

    /**
     * 1 gives 1252.
     */
    public int linearScaleD(int value) {
        return value * 313 + 939;
    }

    /**
     * Codes 476, 418 and 452; the default branch divides by b + 540 and throws when b is -540.
     */
    public int simpleCalcD(int a, int b, int op) {
        if (op == 476) {
            return a + b;
        } else if (op == 418) {
            return a - b;
        } else if (op == 452) {
            return a * b;
        } else {
            return a / (b + 540);
        }
    }

    /**
     * Builds 317 rows for i = 534 to 850; a row holds 2 * i - 799 stars, from 269 up to 901.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 534; i <= 850; i++) {
            for (int space = 850 - i; space > 703; space--) {
                sb.append(' ');
            }
            for (int star = 799; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 448, 489 and 738; the default branch divides by b + 241 and throws when b is -241.
     */
    public int simpleCalcE(int a, int b, int op) {
        if (op == 448) {
            return a + b;
        } else if (op == 489) {
            return a - b;
        } else if (op == 738) {
            return a * b;
        } else {
            return a / (b + 241);
        }
    }

    /**
     * 1 gives 1595.
     */
    public int linearScaleE(int value) {
        return value * 874 + 721;
    }

    /**
     * Start 533, 460 per vowel, final +267; empty text gives 800.
     */
    public int countVowelsWeightF(String text) {
        String lower = text.toLowerCase();
        int count = 533;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 460;
            }
        }
        count += 267;
        return count;
    }

    /**
     * Moduli 998, 670 and 123 with fallback 917.
     */
    public boolean matchesRuleE(int value) {
        if ((value % 998 == 0) && ((value % 670 != 0) || (value % 123 == 0))) {
            return true;
        } else if (value % 917 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Start 427, 720 per vowel, final +331: "o" gives 1478.
     */
    public int countVowelsWeightG(String text) {
        String lower = text.toLowerCase();
        int count = 427;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 720;
            }
        }
        count += 331;
        return count;
    }

    /**
     * Limit 113 hits bonus indices 0 and 112: 598 + 2 * 134 + 111 = 977.
     */
    public int accumulateStepE(int limit) {
        int total = 598;
        for (int i = 0; i < limit; i++) {
            if (i % 112 == 0) {
                total += 134;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * First element +527, winner -546: {0} gives -19; null or empty returns -764.
     */
    public int maxWithOffsetD(int[] values) {
        if (values == null || values.length == 0) return -764;
        int max = values[0] + 527;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max -= 546;
        return max;
    }

    /**
     * 818 gives 989; any value below 818 returns 1913.
     */
    public int thresholdAdjustF(int value) {
        if (value >= 818) {
            value -= 818;
        } else {
            value = 924;
        }
        value += 989;
        return value;
    }
}
