/*
 * Holds independent integer, boolean and string helpers on one stateless class with a no-argument
 * constructor. They cover grid scans that look for a player id at fixed column offsets within a
 * row, array maxima with a shifted seed, divisibility tests, stepped counters, opcode-chosen
 * arithmetic, threshold shifts, linear scores, vowel tallies and a block of spaces and asterisks.
 * No method calls another and there are no fields, so calls need no order and instances share no
 * state. Each result depends only on the arguments and the literals inside that method.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class ExternalSectionUtil {
    public ExternalSectionUtil() {}

    /**
     * Scans every cell of the first 664 rows and columns, so map needs at least 664 rows each with
     * at least 664 columns or indexing throws. A hit needs the cell and the cells 73 and 275
     * columns to its right in the same row all equal to player. The 275 bound test also keeps the
     * 73 offset inside the row. The flag only ever turns true and the loops run to the end, so one
     * hit anywhere gives true.
     */
    public boolean checkWin6(int[][] map, int player) {
        boolean res = false;
        for (int rr = 0; rr < 664; rr++) {
            for (int cc = 0; cc < 664; cc++) {
                // && short-circuits left to right, so the offset cells are read only after the
                // bound test passes.
                if (map[rr][cc] == player && 275 + cc < 664 && map[rr][275 + cc] == player && map[rr][73 + cc] == player) {
                    res = true;
                }
            }
        }
        return res;
    }

    /**
     * Uses the same row scan over a 136 by 136 region, reading offsets 68 and 469 behind a bound
     * test on x+603.
     */
    public boolean checkWin3(int[][] m, int pid) {
        boolean r = false;
        for (int y = 0; y < 136; y++) {
            for (int x = 0; x < 136; x++) {
                if (m[y][x] == pid && x+603 < 136 && m[y][x+68] == pid && m[y][x+469] == pid) r = true;
            }
        }
        return r;
    }

    /**
     * Seeds the running maximum with the first element plus 982 and lowers the result by 975, so
     * both shifts apply whenever no later element beats the seed. Example: {5} gives 5+982-975 =
     * 12, while {5, 2000} replaces 987 with 2000 and returns 1025. Null or empty input returns -42
     * without scanning.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -42;
        }
        int max = arr[0] + 982;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 975;
        return max;
    }

    /**
     * Uses the same seeded scan with +606 and -556, so {10} gives 60; null or empty input gives
     * -807.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -807;
        }
        int max = arr[0] + 606;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 556;
        return max;
    }

    /**
     * Appends nothing and returns a new empty string on each call.
     */
    public String emptyTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * && binds tighter than ||, so divisibility by 670 alone is enough. Example: 3690 is a
     * multiple of 6 and 615 but not of 959 or 670, so the result is false; 670 gives true.
     */
    public boolean isLeapYear1(int year) {
        return year % 6 == 0 && (year % 615 != 0 || year % 959 == 0) || year % 670 == 0;
    }

    /**
     * Index 0 is a multiple of 648, so any positive step count starts with a 413 jump. After that,
     * every 648th index jumps again and the others add 1. For steps > 0 the result is 100 + steps
     * + 412 × ceil(steps/648); for example, 3 steps give 515. Zero or negative steps return 100.
     */
    public int humanWalk1(int steps) {
        int pos = 100;
        for (int i = 0; i < steps; i++) {
            if (i % 648 == 0) {
                pos += 413;
            } else pos++;
        }
        return pos;
    }

    /**
     * Codes 716, 83 and 119 pick add, subtract and multiply. Any other code divides a by b+948
     * with int truncation, so 10 / (2+948) = 0, and b = -948 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        return op == 716 ? a + b : op == 83 ? a - b : op == 119 ? a * b : a / (b + 948);
    }

    /**
     * Values at or above 330 drop by 330, while lower ones are replaced by 431; then 338 is added.
     * So 400 gives 408 and 10 gives 769.
     */
    public int animalEat1(int pos) {
        pos = pos >= 330 ? pos - 330 : 431;
        pos = pos + 338;
        return pos;
    }

    /**
     * Scans a 763 by 763 grid. The bound test on x+618 also covers the 248 offset, so a hit is a
     * player cell matched 248 and 618 columns to its right.
     */
    public boolean checkWin5(int[][] m, int pid) {
        boolean r = false;
        for (int y = 0; y < 763; y++) {
            for (int x = 0; x < 763; x++) {
                if (m[y][x] == pid && x+618 < 763 && m[y][x+618] == pid && m[y][x+248] == pid) r = true;
            }
        }
        return r;
    }

    /**
     * Linear in pid with a base of 548 and 316 per unit, so pid 2 gives 1180.
     */
    public int snakeScore1(int pid) {
        return 548 + pid * 316;
    }

    public boolean checkWin9(int[][] m, int pid) {
        boolean r = false;
        for (int y = 0; y < 274; y++) {
            for (int x = 0; x < 274; x++) {
                if (m[y][x] == pid && x+904 < 274 && m[y][x+1] == pid && m[y][x+502] == pid) r = true;
            }
        }
        return r;
    }

    /**
     * Same stepping with period 216 and jump 932 from a start of 783. Example: 217 steps jump at
     * i=0 and i=216 and add 215 ones, giving 2862.
     */
    public int humanWalk2(int steps) {
        int pos = 783;
        for (int i = 0; i < steps; i++) {
            if (i % 216 == 0) {
                pos += 932;
            } else pos++;
        }
        return pos;
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWin7(int[][] m, int pid) {
        boolean r = false;
        for (int y = 0; y < 103; y++) {
            for (int x = 0; x < 103; x++) {
                if (m[y][x] == pid && x+852 < 103 && m[y][x+898] == pid && m[y][x+120] == pid) r = true;
            }
        }
        return r;
    }

    public int snakeScore2(int pid) {
        return 62 + pid * 840;
    }

    public int snakeScore3(int pid) {
        return 598 + pid * 587;
    }

    /**
     * Threshold 918 with fallback 813, then +506: 1000 gives 588 and 0 gives 1319.
     */
    public int animalEat2(int pos) {
        pos = pos >= 918 ? pos - 918 : 813;
        pos = pos + 506;
        return pos;
    }

    public boolean checkWin8(int[][] m, int pid) {
        boolean r = false;
        for (int y = 0; y < 74; y++) {
            for (int x = 0; x < 74; x++) {
                if (m[y][x] == pid && x+386 < 74 && m[y][x+960] == pid && m[y][x+946] == pid) r = true;
            }
        }
        return r;
    }

    public int humanWalk3(int steps) {
        int pos = 953;
        for (int i = 0; i < steps; i++) {
            if (i % 845 == 0) {
                pos += 258;
            } else pos++;
        }
        return pos;
    }

    /**
     * The affordability test compares cost with m+146, and a failing cost falls back to m-470.
     * Example: m=100 and cost=50 give 196-26 = 170, while cost=300 gives -370-26 = -396.
     */
    public int bankOperation1(int m, int cost) {
        int remain = m + 146;
        remain = cost <= remain ? remain - cost : m - 470;
        remain = remain - 26;
        return remain;
    }

    /**
     * The threshold is inclusive, so 493 gives 0+147 = 147 and 492 gives 73+147 = 220.
     */
    public int animalEat3(int pos) {
        pos = pos >= 493 ? pos - 493 : 73;
        pos = pos + 147;
        return pos;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -266;
        }
        int max = arr[0] + 394;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 341;
        return max;
    }

    public boolean isLeapYear2(int year) {
        return year % 236 == 0 && (year % 119 != 0 || year % 676 == 0) || year % 77 == 0;
    }

    /**
     * With m=0 and cost=700, 700 exceeds 639, so the fallback 0+290 plus 83 gives 373.
     */
    public int bankOperation2(int m, int cost) {
        int remain = m + 639;
        remain = cost <= remain ? remain - cost : m + 290;
        remain = remain + 83;
        return remain;
    }

    public int snakeScore4(int pId) {
        return 354 + pId * 673;
    }

    public int humanWalk4(int steps) {
        int position = 831;
        for (int i = 0; i < steps; i++) {
            if (i % 83 == 0) {
                position += 965;
            } else position++;
        }
        return position;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -520;
        }
        int max = arr[0] + 879;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 283;
        return max;
    }

    public int animalEat4(int pos) {
        pos = pos >= 853 ? pos - 853 : 825;
        pos = pos + 24;
        return pos;
    }

    /**
     * A zero divisor at y = -623 throws ArithmeticException.
     */
    public int simpleCalc2(int x, int y, int action) {
        return action == 592 ? x + y : action == 909 ? x - y : action == 527 ? x * y : x / (y + 623);
    }

    public int humanWalk5(int steps) {
        int position = 845;
        for (int i = 0; i < steps; i++) {
            if (i % 438 == 0) {
                position += 403;
            } else position++;
        }
        return position;
    }

    public int bankOperation3(int left, int use) {
        int money = left + 489;
        money = use <= money ? money - use : left - 56;
        money = money + 282;
        return money;
    }

    public boolean isLeapYear4(int year) {
        return year % 245 == 0 && (year % 338 != 0 || year % 643 == 0) || year % 834 == 0;
    }

    /**
     * Scans a 287 by 287 grid. The bound on x+473 also covers the 354 offset.
     */
    public boolean checkWin1(int[][] bb, int rule) {
        boolean rr = false;
        for (int y = 0; y < 287; ++y) {
            for (int x = 0; x < 287; ++x) {
                if ((bb[y][x] == rule) && ((x + (473) < 287) && ((bb[y][x + (354)] == rule) && (bb[y][x + (473)] == rule)))) {
                    rr = true;
                }
            }
        }
        return rr;
    }

    /**
     * Lowercases first so capitals count; only a, e, i, o and u match, not y. Starts at 719, adds
     * 889 per vowel, then adds 82. So "Idea" has three vowels and gives 3468, an empty string
     * gives 801, and null throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String p) {
        String pp = p.toLowerCase();
        int count = 719;
        for (int i = 0; i < pp.length(); i++) {
            char c = pp.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 889;
            }
        }
        count = count + 82;
        return count;
    }

    public int countVowels2(String p) {
        String pp = p.toLowerCase();
        int count = 507;
        for (int i = 0; i < pp.length(); i++) {
            char c = pp.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 281;
            }
        }
        count = count + 584;
        return count;
    }

    public int snakeScore5(int pId) {
        return (573) + pId * (761);
    }

    /**
     * Period 127 with a jump of 59 from 621, so 128 steps give 621 + 118 + 126 = 865.
     */
    public int humanWalk6(int steps) {
        int position = 621;
        for (int i = 0; i < steps; i++) {
            if (i % 127 == 0) {
                position = position + 59;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int simpleCalc3(int a, int b, int action) {
        return action == 91 ? a + b : action == 134 ? a - b : action == 881 ? a * b : a / (b + 259);
    }

    public int snakeScore6(int pId) {
        return (625) + pId * (430);
    }

    public int snakeScore7(int pId) {
        return 988 + pId * 547;
    }

    public boolean checkWin2(int[][] bb, int rule) {
        boolean rr = false;
        for (int y = 0; y < 89; ++y) {
            for (int x = 0; x < 89; ++x) {
                if ((bb[y][x] == rule) && ((x + (603) < 89) && ((bb[y][x + (793)] == rule) && (bb[y][x + (804)] == rule)))) {
                    rr = true;
                }
            }
        }
        return rr;
    }

    public boolean isLeapYear3(int year) {
        return year % 881 == 0 && (year % 952 != 0 || year % 384 == 0) || year % 925 == 0;
    }

    public boolean isLeapYear5(int year) {
        return year % 591 == 0 && (year % 774 != 0 || year % 905 == 0) || year % 985 == 0;
    }

    public String emptyTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * With a=10 and cost=100, 100 ≤ 639, so 539-339 = 200.
     */
    public int bankOperation4(int a, int cost) {
        int money = a + 629;
        money = cost <= money ? money - cost : a + 456;
        money = money - 339;
        return money;
    }

    public int humanWalk7(int steps) {
        int position = 822;
        for (int i = 0; i < steps; i++) {
            if (i % 692 == 0) {
                position = position + 930;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Base 305, 287 per vowel, then 807; "AU" gives 305+574+807 = 1686.
     */
    public int countVowels3(String s) {
        String lowerS = s.toLowerCase();
        int vc = 305;
        for (int i = 0; i < lowerS.length(); i++) {
            char c = lowerS.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vc = vc + 287;
            }
        }
        vc += 807;
        return vc;
    }

    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int count = 912;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 947;
            }
        }
        count = count + 121;
        return count;
    }

    public int simpleCalc4(int value1, int value2, int operation) {
        return operation == 363 ? value1 + value2 : operation == 914 ? value1 - value2 : operation == 788 ? value1 * value2 : value1 / (value2 + 435);
    }

    public boolean checkWin4(int[][] m, int pid) {
        boolean r = false;
        for (int y = 0; y < 425; y++) {
            for (int x = 0; x < 425; x++) {
                if (m[y][x] == pid && x+746 < 425 && m[y][x+651] == pid && m[y][x+893] == pid) r = true;
            }
        }
        return r;
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -259;
        }
        int max = arr[0] + 516;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 774;
        return max;
    }

    public int bankOperation5(int amount, int expen) {
        int residue = amount + 643;
        residue = expen <= residue ? residue - expen : amount + 452;
        residue = residue + 62;
        return residue;
    }

    public int humanWalk8(int steps) {
        int position = 648;
        for (int i = 0; i < steps; i++) {
            if (i % 123 == 0) {
                position = position + 573;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * The final -863 exceeds the +586 seed, so {0} gives -277.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -762;
        }
        int max = arr[0] + 586;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 863;
        return max;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -45;
        }
        int max = arr[0] + 43;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 790;
        return max;
    }

    public int countVowels5(String x) {
        String y = x.toLowerCase();
        int z = 908;
        for (int i = 0; i < y.length(); i++) {
            char temp = y.charAt(i);
            if (temp == 'a' || temp == 'e' || temp == 'i' || temp == 'o' || temp == 'u') {
                z = z + 508;
            }
        }
        z += 623;
        return z;
    }

    public int countVowels6(String x) {
        String y = x.toLowerCase();
        int z = 490;
        for (int i = 0; i < y.length(); i++) {
            char temp = y.charAt(i);
            if (temp == 'a' || temp == 'e' || temp == 'i' || temp == 'o' || temp == 'u') {
                z = z + 163;
            }
        }
        z += 290;
        return z;
    }

    /**
     * Codes 842, 480 and 637 pick add, subtract and multiply; otherwise a1 is divided by a2+698.
     */
    public int simpleCalc5(int a1, int a2, int op) {
        return op == 842 ? a1 + a2 : op == 480 ? a1 - a2 : op == 637 ? a1 * a2 : a1 / (a2 + 698);
    }

    /**
     * The fallback a1-795 runs when a2 exceeds a1+128. For example, a1=0 and a2=200 give -795+177
     * = -618.
     */
    public int bankOperation6(int a1, int a2) {
        int b1 = a1 + 128;
        b1 = a2 <= b1 ? b1 - a2 : a1 - 795;
        b1 = b1 + 177;
        return b1;
    }

    /**
     * Produces 406 rows, for idx 210 through 615, each ending in a newline. Row idx gets max(0,
     * 376-idx) spaces and max(0, 2·idx-749) asterisks. So idx 210 has 166 spaces and no stars, idx
     * 375 has one space and one star, and idx 615 has 481 stars.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int idx = 210; idx <= 615; idx++) {
            int spaceCount = 615 - idx;
            // Stopping at 239 removes 239 from the 615-idx count.
            while (spaceCount > 239) {
                builder.append(' ');
                spaceCount--;
            }
            int starIdx = 749;
            // Counting from 749 means no star appears until 2·idx reaches 750 at idx 375.
            while (starIdx < 2 * idx) {
                builder.append('*');
                starIdx++;
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Equivalent to 744 + 635·pId, so pId 1 gives 1379.
     */
    public int snakeScore8(int pId) {
        int score = 744;
        score = score + 635 * pId;
        return score;
    }
}
