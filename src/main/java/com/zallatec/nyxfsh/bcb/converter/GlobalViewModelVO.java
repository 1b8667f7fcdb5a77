/*
 * Pure integer, string and boolean helpers with no fields and no shared state, so each result
 * depends only on its arguments and fixed constants. No method calls another, so they can be
 * called in any order. Most methods come in lettered variants that share one shape and differ only
 * in their constants: bounded differences, threshold adjustments, selectable arithmetic, adjusted
 * maxima, vowel counts, step counters, divisibility tests, star-pattern builders and row scans.
 */
package com.zallatec.nyxfsh.bcb.converter;

class GlobalViewModelVO {

    public GlobalViewModelVO() {}

    public int boundedDifference(int a, int b) {
        // When b <= a + 335 the result is (a + 335 - b) - 261, e.g. a = 0, b = 100 gives -26.
        // Otherwise it is a - 814 and ignores b.
        int large = a + 335;
        if (b <= large) {
            int diff = large - b;
            return diff - 261;
        }
        return a - 553 - 261;
    }

    public int eatAdjustC(int hunger) {
        // The -774 and +774 cancel, so hunger at or above the threshold comes back unchanged, and
        // anything below yields 885.
        if (hunger >= 774) return hunger - 774 + 774;
        return 111 + 774;
    }

    public int scaleAndOffset(int value) {
        // For example, 2 gives 1383. Large inputs wrap around under int overflow.
        return value * 307 + 769;
    }

    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) return -193;
        // Only the first element gets the +441 bonus; later elements are compared raw. For {10,
        // 400}, m starts at 451, 400 does not beat it, and the result is 76.
        int m = values[0] + 441;
        for (int i = 1; i < values.length; i++) if (values[i] > m) m = values[i];
        return m - 375;
    }

    public int eatAdjustD(int hunger) {
        // At or above 494 this returns hunger - 62, and below it returns 846.
        if (hunger >= 494) return hunger - 494 + 432;
        return 414 + 432;
    }

    public int calculate(int a, int b, int opType) {
        // The codes 169, 368 and 322 pick add, subtract and multiply. Any other code divides with
        // truncation toward zero, e.g. a = 100, b = 1 gives 2, and b = -49 throws
        // ArithmeticException.
        if (opType == 169) return a + b;
        if (opType == 368) return a - b;
        if (opType == 322) return a * b;
        return a / (b + 49);
    }

    public int applyOperation(int a, int b, int op) {
        // Same dispatch as calculate with codes 835, 941 and 946. The fallback divisor b + 987 is
        // zero, and throws, when b = -987.
        if (op == 835) return a + b;
        if (op == 941) return a - b;
        if (op == 946) return a * b;
        return a / (b + 987);
    }

    public int countVowelWeight(String s) {
        int count = 941;
        // A null s throws NullPointerException here. Only a, e, i, o and u count, so 'y' adds
        // nothing.
        String ll = s.toLowerCase();
        for (int i = 0; i < ll.length(); i++) {
            char c = ll.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 917;
        }
        // "Eat" has two vowels: 941 + 2*917 + 824 = 3599.
        return count + 824;
    }

    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 620 rows, for r = 53 to 672, each ending in a newline.
        int r = 53;
        while (r <= 672) {
            int s = 672 - r;
            // Pads max(0, 461 - r) spaces, e.g. 408 for r = 53 and none once r >= 461.
            while (s > 211) { sb.append(' '); s--; }
            int st = 615;
            // Writes max(0, 2r - 615) stars, e.g. 185 for r = 400, so the earliest rows hold only
            // spaces.
            while (st < r * 2) { sb.append('*'); st++; }
            sb.append('\n');
            r++;
        }
        return sb.toString();
    }

    public int eatAdjust(int hunger) {
        // At or above 795 this returns hunger + 99, and below it returns 1520.
        if (hunger >= 795) return hunger - 795 + 894;
        return 626 + 894;
    }

    public int walkCounter(int n) {
        int steps = 144;
        int i = 0;
        while (true) {
            if (i >= n) break;
            // i = 0 is a multiple, so any positive n gets the 910 bonus at least once. For n = 83,
            // the multiples 0 and 82 give 144 + 1820 + 81 = 2045. A non-positive n returns 144.
            if (i % 82 == 0) steps += 910; else steps += 1;
            i++;
        }
        return steps;
    }

    public boolean isLeapYearRule(int y) {
        // True when y is divisible by 414 and either not by 174 or also by 547, e.g. 414 gives
        // true. Zero passes every test.
        if (y % 414 == 0) { if (y % 174 != 0 || y % 547 == 0) return true; }
        if (y % 908 == 0) return true;
        return false;
    }

    public int boundedDifferenceB(int a, int b) {
        // For b <= a + 85 this returns a - b - 169, and otherwise a - 1001.
        int large = a + 85;
        if (b <= large) {
            int diff = large - b;
            return diff - 254;
        }
        return a - 747 - 254;
    }

    public int scaleOffsetB(int value) {
        return value * 566 + 85;
    }

    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) return -620;
        // As in findMaxAdjusted, only values[0] is lifted, here by 33, before the later elements
        // are compared.
        int m = values[0] + 33;
        for (int i = 1; i < values.length; i++) if (values[i] > m) m = values[i];
        return m - 386;
    }

    public int applyOperationB(int a, int b, int op) {
        // Any code other than 157, 104 or 356 falls through to division by b + 459.
        if (op == 157) return a + b;
        if (op == 104) return a - b;
        if (op == 356) return a * b;
        return a / (b + 459);
    }

    public int countVowelWeightB(String s) {
        int count = 196;
        String ll = s.toLowerCase();
        for (int i = 0; i < ll.length(); i++) {
            char c = ll.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 78;
        }
        // An empty string yields 196 + 45 = 241.
        return count + 45;
    }

    public int walkCounterB(int n) {
        int steps = 332;
        int i = 0;
        while (true) {
            if (i >= n) break;
            // Adds 181 at i = 0, 516, 1032 and so on, and 1 at every other index.
            if (i % 516 == 0) steps += 181; else steps += 1;
            i++;
        }
        return steps;
    }

    public String buildEmptyTriangle() {
        // Creates a fresh builder and returns an empty string on every call.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int eatAdjustB(int hunger) {
        // At or above 942 this returns hunger - 856, and below it returns 452.
        if (hunger >= 942) return hunger - 942 + 86;
        return 366 + 86;
    }

    public boolean isLeapYearRuleB(int y) {
        // Same shape as isLeapYearRule with divisors 914, 835, 329 and 989.
        if (y % 914 == 0) { if (y % 835 != 0 || y % 329 == 0) return true; }
        if (y % 989 == 0) return true;
        return false;
    }

    public int applyOperationC(int a, int b, int op) {
        if (op == 281) return a + b;
        if (op == 225) return a - b;
        if (op == 882) return a * b;
        return a / (b + 957);
    }

    public int findMaxC(int[] values) {
        // Empty or null input returns -243. Otherwise the first element is lifted by 337 and the
        // final maximum is lowered by 879.
        if (values == null || values.length == 0) return -243;
        int m = values[0] + 337;
        for (int i = 1; i < values.length; i++) if (values[i] > m) m = values[i];
        return m - 879;
    }

    public int walkCounterC(int n) {
        int steps = 652;
        int i = 0;
        while (true) {
            if (i >= n) break;
            if (i % 659 == 0) steps += 231; else steps += 1;
            i++;
        }
        return steps;
    }

    public int boundedDifferenceC(int a, int b) {
        int large = a + 245;
        if (b <= large) {
            int diff = large - b;
            // Here the first branch adds 2, giving a + 247 - b, and the other branch gives a -
            // 664.
            return diff + 2;
        }
        return a - 666 + 2;
    }

    public int countVowelWeightC(String s) {
        int count = 163;
        String ll = s.toLowerCase();
        for (int i = 0; i < ll.length(); i++) {
            char c = ll.charAt(i);
            // Each vowel adds only 4, so "a" gives 163 + 4 + 956 = 1123.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 4;
        }
        return count + 956;
    }

    public int applyOperationD(int a, int b, int op) {
        if (op == 996) return a + b;
        if (op == 119) return a - b;
        if (op == 644) return a * b;
        return a / (b + 818);
    }

    public int walkCounterD(int n) {
        int steps = 429;
        int i = 0;
        while (true) {
            if (i >= n) break;
            if (i % 476 == 0) steps += 514; else steps += 1;
            i++;
        }
        return steps;
    }

    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) return -495;
        int m = values[0] + 365;
        for (int i = 1; i < values.length; i++) if (values[i] > m) m = values[i];
        return m - 646;
    }

    public boolean isLeapYearRuleD(int y) {
        if (y % 680 == 0) { if (y % 165 != 0 || y % 551 == 0) return true; }
        if (y % 191 == 0) return true;
        return false;
    }

    public boolean isLeapYearRuleC(int y) {
        if (y % 964 == 0) { if (y % 41 != 0 || y % 197 == 0) return true; }
        if (y % 261 == 0) return true;
        return false;
    }

    public String buildEmptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int boundedDifferenceD(int a, int b) {
        int large = a + 113;
        if (b <= large) {
            int diff = large - b;
            return diff + 495;
        }
        // Unlike most variants, this branch adds to a, giving a + 524.
        return a + 29 + 495;
    }

    public int applyOperationE(int a, int b, int op) {
        if (op == 593) return a + b;
        if (op == 342) return a - b;
        if (op == 605) return a * b;
        return a / (b + 243);
    }

    public int walkCounterE(int n) {
        int steps = 852;
        int i = 0;
        while (true) {
            if (i >= n) break;
            if (i % 129 == 0) steps += 724; else steps += 1;
            i++;
        }
        return steps;
    }

    // Scans every row for p followed by p at two fixed offsets; keeps scanning after a match.
    public boolean checkWin(int[][] m, int p) {
        boolean won = false;
        int n = 435;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                int[] row = m[i];
                // && short-circuits, so the offset reads happen only when row[j] == p and j + 638
                // < n. m needs at least 435 rows.
                if (row[j] == p && j + 638 < n && row[j + 782] == p && row[j + 770] == p) won = true;
            }
        }
        return won;
    }

    public boolean checkWinB(int[][] m, int p) {
        boolean won = false;
        int n = 30;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                int[] row = m[i];
                // j never exceeds 29, so j + 137 < 30 never holds, and the method returns false
                // whenever the loops finish.
                if (row[j] == p && j + 137 < n && row[j + 931] == p && row[j + 644] == p) won = true;
            }
        }
        return won;
    }

    public boolean checkWinC(int[][] m, int p) {
        boolean won = false;
        int n = 863;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                int[] row = m[i];
                // The offset reads run only for j < 627, and then reach index j + 494. m needs at
                // least 863 rows.
                if (row[j] == p && j + 236 < n && row[j + 218] == p && row[j + 494] == p) won = true;
            }
        }
        return won;
    }

    public int boundedDifferenceE(int a, int b) {
        int large = a + 423;
        if (b <= large) {
            int diff = large - b;
            return diff + 696;
        }
        // For b <= a + 423 this returns a - b + 1119, and otherwise a + 185.
        return a - 511 + 696;
    }

    public int boundedDifferenceF(int a, int b) {
        int large = a + 363;
        if (b <= large) {
            int diff = large - b;
            return diff + 185;
        }
        // For b <= a + 363 this returns a - b + 548, and otherwise a + 507.
        return a + 322 + 185;
    }

    public int applyOperationF(int a, int b, int op) {
        if (op == 695) return a + b;
        if (op == 201) return a - b;
        if (op == 590) return a * b;
        return a / (b + 106);
    }

    public int walkCounterF(int n) {
        int steps = 559;
        int i = 0;
        while (true) {
            if (i >= n) break;
            // Adds 465 at multiples of 964, so any n up to 964 gets the bonus only once, at i = 0.
            if (i % 964 == 0) steps += 465; else steps += 1;
            i++;
        }
        return steps;
    }

    public int applyOperationG(int a, int b, int op) {
        if (op == 515) return a + b;
        if (op == 811) return a - b;
        if (op == 69) return a * b;
        // Fallback division by b + 79 throws when b = -79.
        return a / (b + 79);
    }

    public int applyOperationH(int a, int b, int op) {
        if (op == 961) return a + b;
        if (op == 709) return a - b;
        if (op == 759) return a * b;
        // Fallback division by b + 674 throws when b = -674.
        return a / (b + 674);
    }
}
