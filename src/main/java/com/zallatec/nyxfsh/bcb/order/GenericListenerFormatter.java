/*
 * Groups stateless helpers that compute their results from their arguments and literal constants
 * alone: counting loops, threshold branches, opcode-selected arithmetic, linear formulas,
 * divisibility tests, vowel tallies, array maxima and string builders. The class has no fields, so
 * nothing is shared between calls, calls may come in any order, and no method calls another.
 */
package com.zallatec.nyxfsh.bcb.order;

class GenericListenerFormatter {
    public GenericListenerFormatter() { }
    /**
     * Starts from 826 and adds 915 when i is a multiple of 420 (i = 0 included) and 1 otherwise.
     * So n = 2 gives 826 + 915 + 1 = 1742, and n of zero or less returns 826.
     */
    public int walkSum1(int n) {
        int s = 826;
        for (int i = 0; i < n; i++) {
            if (i % 420 == 0) s += 915; else s += 1;
        }
        return s;
    }
    /**
     * Inside the b + 719 limit the result is the gap b + 719 - t, and beyond it the result is b +
     * 40. Then 147 is added, so b = 0 gives 766 for t = 100 and 187 for t = 800.
     */
    public int bankAdjust1(int b, int t) {
        int r;
        if (t <= b + 719) {
            r = b + 719 - t;
        } else {
            r = b + 40;
        }
        r += 147;
        return r;
    }
    public String emptyBlock1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Opcode 483 adds, 683 subtracts and 260 multiplies. Any other opcode divides a by b + 957
     * with truncation, so a = 10, b = 3, op = 0 gives 0, and b = -957 throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 483) return a + b;
        else if (op == 683) return a - b;
        else if (op == 260) return a * b;
        else return a / (b + 957);
    }
    public int linearScore1(int x) {
        return 605 + x * 613;
    }
    /**
     * An f at or above 252 is shifted down by 252, and a lower f becomes 170; then 227 is added.
     * So f = 300 gives 275, and any f below 252 gives 397.
     */
    public int foodAdjust1(int f) {
        int r;
        if (f >= 252) {
            r = f - 252;
        } else {
            r = 170;
        }
        r += 227;
        return r;
    }
    public int walkSum2(int n) {
        int acc = 960;
        for (int idx = 0; idx < n; idx++) {
            if (idx % 52 == 0) acc += 814; else acc += 1;
        }
        return acc;
    }
    /**
     * True when yr is divisible by 345 and either not divisible by 435 or also divisible by 368,
     * or whenever yr is divisible by 911.
     */
    public boolean isLeapYear1(int yr) {
        return (yr % 345 == 0 && (yr % 435 != 0 || yr % 368 == 0)) || yr % 911 == 0;
    }
    public int walkSum3(int n) {
        int acc = 676;
        for (int idx = 0; idx < n; idx++) {
            if (idx % 370 == 0) acc += 441; else acc += 1;
        }
        return acc;
    }
    /**
     * The far branch subtracts 372 and the final step subtracts 662, so results can be negative.
     * For example, b = 500, t = 900 stays in the near branch and gives 42 - 662 = -620.
     */
    public int bankAdjust2(int b, int t) {
        int r;
        if (t <= b + 442) {
            r = b + 442 - t;
        } else {
            r = b - 372;
        }
        r -= 662;
        return r;
    }
    public int simpleCalc2(int a, int b, int op) {
        if (op == 391) return a + b;
        else if (op == 964) return a - b;
        else if (op == 890) return a * b;
        else return a / (b + 17);
    }
    /**
     * Lowercases the text, then adds 675 for each a, e, i, o or u (y is not counted) to a base of
     * 543, and finally adds 18. "Ai" gives 1911, an empty string gives 561, and null throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int n = 543;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 675;
            }
        }
        n += 18;
        return n;
    }
    public int linearScore2(int x) {
        return 546 + x * 592;
    }
    public int foodAdjust2(int f) {
        int r;
        if (f >= 115) {
            r = f - 115;
        } else {
            r = 265;
        }
        r += 416;
        return r;
    }
    public int linearScore3(int x) {
        return 940 + x * 374;
    }
    public int bankAdjust3(int b, int t) {
        int r;
        if (t <= b + 829) {
            r = b + 829 - t;
        } else {
            r = b + 223;
        }
        r -= 236;
        return r;
    }
    /**
     * Emits one newline-ended line for each i from 146 to 940. A line holds 2 * i - 374 stars when
     * that is positive, so the first stars, two of them, appear at i = 188.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 146; i <= 940; i++) {
            int spaces = 940 - i;
            for (int j = spaces; j > 864; j--) sb.append(' ');
            for (int j = 374; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Null or empty input returns -937. The maximum is seeded with arr[0] + 305, so a later
     * element wins only if it is larger than that seed, and 615 is taken off at the end. So {10,
     * 20} gives -300 and {10, 400} gives -215.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -937;
        int m = arr[0] + 305;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 615;
        return m;
    }
    public String emptyBlock2() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    public boolean isLeapYear2(int n) {
        return (n % 129 == 0 && (n % 5 != 0 || n % 797 == 0)) || n % 306 == 0;
    }
    public int simpleCalc3(int a, int b, int op) {
        if (op == 359) return a + b;
        else if (op == 646) return a - b;
        else if (op == 928) return a * b;
        else return a / (b + 969);
    }
    public int simpleCalc4(int a, int b, int op) {
        if (op == 639) return a + b;
        else if (op == 783) return a - b;
        else if (op == 773) return a * b;
        else return a / (b + 71);
    }
    public boolean isLeapYear3(int year) {
        return (year % 416 == 0 && (year % 307 != 0 || year % 353 == 0)) || year % 634 == 0;
    }
    public int bankAdjust4(int b, int t) {
        int r;
        if (t <= b + 933) {
            r = b + 933 - t;
        } else {
            r = b + 444;
        }
        r += 748;
        return r;
    }
    /**
     * Emits 600 lines for i from 160 to 759. Each line gets 716 - i leading spaces while that is
     * positive and 2 * i - 135 stars, so i = 160 gives 556 spaces and 185 stars.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 160; i <= 759; i++) {
            int spaces = 759 - i;
            for (int j = spaces; j > 43; j--) sb.append(' ');
            for (int j = 135; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -367;
        int m = arr[0] + 965;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 394;
        return m;
    }
    public int linearScore4(int x) {
        return 208 + x * 883;
    }
    public int simpleCalc5(int a, int b, int op) {
        if (op == 252) return a + b;
        else if (op == 938) return a - b;
        else if (op == 129) return a * b;
        else return a / (b + 975);
    }
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 24; i <= 847; i++) {
            int spaces = 847 - i;
            for (int j = spaces; j > 129; j--) sb.append(' ');
            for (int j = 357; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int foodAdjust3(int f) {
        int r;
        if (f >= 534) {
            r = f - 534;
        } else {
            r = 31;
        }
        r += 499;
        return r;
    }
    public int bankAdjust5(int b, int t) {
        int r;
        if (t <= b + 108) {
            r = b + 108 - t;
        } else {
            r = b - 809;
        }
        r += 559;
        return r;
    }
    public int linearScore5(int x) {
        return 170 + x * 963;
    }
    /**
     * Uses the same tally as countVowels1 with a base of 371, 595 per vowel and a final 805, so
     * empty text gives 1176.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int n = 371;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 595;
            }
        }
        n += 805;
        return n;
    }
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -606;
        int m = arr[0] + 245;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 164;
        return m;
    }
    public int linearScore6(int x) {
        return 366 + x * 849;
    }
    public int simpleCalc6(int a, int b, int op) {
        if (op == 19) return a + b;
        else if (op == 44) return a - b;
        else if (op == 731) return a * b;
        else return a / (b + 554);
    }
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -781;
        int m = arr[0] + 102;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 690;
        return m;
    }
    public int linearScore7(int x) {
        return 381 + x * 560;
    }
    public boolean isLeapYear4(int year) {
        return (year % 18 == 0 && (year % 587 != 0 || year % 663 == 0)) || year % 90 == 0;
    }
    public int walkSum4(int n) {
        int s = 986;
        for (int idx = 0; idx < n; idx++) {
            if (idx % 425 == 0) s += 358; else s += 1;
        }
        return s;
    }
    public int linearScore8(int x) {
        return 417 + x * 853;
    }
    /**
     * b must hold at least 433 rows of at least 433 entries, because b[row][col] is read first for
     * every cell. The scan keeps going after found is set.
     */
    public boolean checkWin1(int[][] b, int v) {
        boolean found = false;
        for (int row = 0; row < 433; row++) {
            for (int col = 0; col < 433; col++) {
                if (b[row][col] == v && col + 549 < 433 && b[row][col + 683] == v && b[row][col + 573] == v) {
                    found = true;
                }
            }
        }
        return found;
    }
    public int walkSum5(int n) {
        int res = 750;
        for (int idx = 0; idx < n; idx++) {
            if (idx % 12 == 0) res += 225; else res += 1;
        }
        return res;
    }
    public int walkSum6(int n) {
        int s = 997;
        for (int idx = 0; idx < n; idx++) {
            if (idx % 277 == 0) s += 357; else s += 1;
        }
        return s;
    }
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -549;
        int m = arr[0] + 107;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 348;
        return m;
    }
    /**
     * f = 900 gives 27 + 581 = 608, and any f below 873 gives 1316.
     */
    public int foodAdjust4(int f) {
        int r;
        if (f >= 873) {
            r = f - 873;
        } else {
            r = 735;
        }
        r += 581;
        return r;
    }
    public int foodAdjust5(int f) {
        int r;
        if (f >= 921) {
            r = f - 921;
        } else {
            r = 201;
        }
        r += 591;
        return r;
    }
}
