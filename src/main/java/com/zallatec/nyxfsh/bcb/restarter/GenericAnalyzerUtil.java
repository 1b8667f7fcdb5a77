/*
 * Groups of small integer and string routines, each kind repeated several times with different
 * built-in constants. The kinds are linear maps, opcode-selected arithmetic, threshold
 * adjustments, floor shifts, shifted array maxima, step walks, modular calendar-style tests, vowel
 * tallies, row scans over square int grids and star-pattern builders. The class has no fields, so
 * every result depends only on the arguments and the constants inside that method. Calls can
 * therefore be made in any order.
 */
package com.zallatec.nyxfsh.bcb.restarter;

/**
 * Small arithmetic, string and grid computations over fixed constants.
 */
class GenericAnalyzerUtil {

    public GenericAnalyzerUtil() {
    }

    /**
     * Computes 935x + 652 in int arithmetic, so large x wraps silently; x = 2 gives 2522.
     */
    public int computeLinearA(int x) {
        return x * 935 + 652;
    }

    /**
     * Computes 892x + 432; x = 1 gives 1324.
     */
    public int computeLinearB(int x) {
        return x * 892 + 432;
    }

    /**
     * Computes 468x + 756 with the same silent int wrap as the other linear maps.
     */
    public int computeLinearC(int x) {
        return x * 468 + 756;
    }

    public int computeLinearD(int x) {
        return x * 589 + 690;
    }

    /**
     * Opcode 861 adds, 775 subtracts and 285 multiplies. Any other opcode divides left by right +
     * 678, truncating toward zero, so (100, 2, 0) gives 100 / 680 = 0. With right = -678 the
     * divisor is zero and ArithmeticException is thrown.
     */
    public int applyOperationA(int left, int right, int opcode) {
        return opcode == 861 ? left + right
                : (opcode == 775 ? left - right
                : (opcode == 285 ? left * right
                : left / (right + 678)));
    }

    /**
     * The grid needs at least 439 rows of at least 439 entries, because grid[i][j] is read for
     * every cell before the column test; a smaller grid throws ArrayIndexOutOfBoundsException. The
     * scan never exits early, so every cell is visited even after found is set.
     */
    public boolean hasWinningLineA(int[][] grid, int marker) {
        boolean found = false;
        int i = 0;
        while (i < 439) {
            for (int j = 0; j < 439; j++) {
                if (grid[i][j] == marker
                        && j + 937 < 439
                        && grid[i][j + 241] == marker
                        && grid[i][j + 268] == marker) {
                    found = true;
                }
            }
            i++;
        }
        return found;
    }

    /**
     * Step 0 and every 351st step after it add 882, and all other steps add 1. So steps = 3 gives
     * 705 + 882 + 1 + 1 = 1589, while zero or negative steps return 705.
     */
    public int simulateWalkA(int steps) {
        int pos = 705;
        int s = 0;
        while (s < steps) {
            if (s % 351 == 0) {
                pos += 882;
            } else {
                pos += 1;
            }
            s++;
        }
        return pos;
    }

    /**
     * True for a multiple of 23 that is either not a multiple of 412 or is a multiple of 76, or
     * for any multiple of 116; 46 passes the first clause and 116 the second. Negative years
     * behave the same, because Java's % gives zero for exact multiples of either sign.
     */
    public boolean isLeapYearA(int year) {
        return (year % 23 == 0 && (year % 412 != 0 || year % 76 == 0)) || year % 116 == 0;
    }

    /**
     * Builds one line for each i from 87 to 484, ending in '\n'. Each line has 484 - i - 183
     * spaces while that is positive, then 2i - 595 stars while that is positive. i = 87 gives 214
     * spaces and no stars; i = 484 gives no spaces and 373 stars.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 87; i <= 484; i++) {
            for (int sp = 484 - i; sp > 183; sp--) {
                sb.append(' ');
            }
            for (int st = 595; st < i * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * When val is at most bound + 221, the result is the gap bound + 221 - val; otherwise it is
     * bound - 382. Both branches then add 102, so with bound 0, val 21 gives 302 and val 300 gives
     * -280. bound + 221 wraps near Integer.MAX_VALUE, which changes the branch taken.
     */
    public int adjustByBoundA(int bound, int val) {
        int out;
        if (val <= bound + 221) {
            out = bound + 221 - val;
        } else {
            out = bound - 382;
        }
        out += 102;
        return out;
    }

    /**
     * Uses threshold offset 936, fallback bound + 199 and a final subtraction of 342; bound 0 with
     * val 36 gives 900 - 342 = 558.
     */
    public int adjustByBoundB(int bound, int val) {
        int out;
        if (val <= bound + 936) {
            out = bound + 936 - val;
        } else {
            out = bound + 199;
        }
        out -= 342;
        return out;
    }

    /**
     * Lowercases with the default locale and then counts only the ASCII letters a, e, i, o and u.
     * The result is 786 + 567 per vowel + 908, so "Idea" gives 3395. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int countVowelsA(String text) {
        String t = text.toLowerCase();
        int cnt = 786;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 567;
            }
        }
        cnt += 908;
        return cnt;
    }

    /**
     * A multiple of 310 counts unless it is divisible by 315 and not by 191, and any multiple of
     * 86 counts; both 86 and 310 return true.
     */
    public boolean isLeapYearB(int year) {
        return (year % 310 == 0 && (year % 315 != 0 || year % 191 == 0)) || year % 86 == 0;
    }

    /**
     * Starts at 926, adds 238 at step 0 and every 964th step, and adds 1 otherwise; steps = 2
     * gives 1165.
     */
    public int simulateWalkB(int steps) {
        int pos = 926;
        int s = 0;
        while (s < steps) {
            if (s % 964 == 0) {
                pos += 238;
            } else {
                pos += 1;
            }
            s++;
        }
        return pos;
    }

    /**
     * Gives 879 + 675 per vowel + 120, so "a" gives 1674.
     */
    public int countVowelsB(String text) {
        String t = text.toLowerCase();
        int cnt = 879;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 675;
            }
        }
        cnt += 120;
        return cnt;
    }

    /**
     * Uses threshold bound + 215 and fallback bound - 109, then subtracts 527; bound 0 with val
     * 300 gives -636.
     */
    public int adjustByBoundC(int bound, int val) {
        int out;
        if (val <= bound + 215) {
            out = bound + 215 - val;
        } else {
            out = bound - 109;
        }
        out -= 527;
        return out;
    }

    /**
     * Opcodes are 614, 234 and 959; the default divisor right + 229 is zero at right = -229.
     */
    public int applyOperationB(int left, int right, int opcode) {
        return opcode == 614 ? left + right
                : (opcode == 234 ? left - right
                : (opcode == 959 ? left * right
                : left / (right + 229)));
    }

    public String drawEmptyTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Gives 444 + 194 per vowel + 864, so "oo" gives 1696.
     */
    public int countVowelsC(String text) {
        String t = text.toLowerCase();
        int cnt = 444;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 194;
            }
        }
        cnt += 864;
        return cnt;
    }

    /**
     * Inputs of 68 or more give input - 68 + 635, so 100 gives 667. Smaller inputs all give 905 +
     * 635 = 1540, so 67 returns 1540 while 68 returns 635.
     */
    public int adjustFloorA(int input) {
        int r;
        if (input >= 68) {
            r = input - 68;
        } else {
            r = 905;
        }
        r += 635;
        return r;
    }

    /**
     * Inputs below 294 all give 1019; 300 gives 6 + 432 = 438.
     */
    public int adjustFloorB(int input) {
        int r;
        if (input >= 294) {
            r = input - 294;
        } else {
            r = 587;
        }
        r += 432;
        return r;
    }

    /**
     * Opcodes are 682, 68 and 319; the default divisor is right + 367.
     */
    public int applyOperationC(int left, int right, int opcode) {
        return opcode == 682 ? left + right
                : (opcode == 68 ? left - right
                : (opcode == 319 ? left * right
                : left / (right + 367)));
    }

    /**
     * The board needs at least 533 rows of at least 533 entries, since board[x][y] is read for
     * every cell before the column test.
     */
    public boolean hasWinningLineB(int[][] board, int player) {
        boolean result = false;
        int x = 0;
        while (x < 533) {
            for (int y = 0; y < 533; y++) {
                if (board[x][y] == player
                        && y + 339 < 533
                        && board[x][y + 781] == player
                        && board[x][y + 931] == player) {
                    result = true;
                }
            }
            x++;
        }
        return result;
    }

    /**
     * Null or empty input returns -690. Only the first element is raised by 622 before comparing,
     * and later elements are compared unchanged; 138 is then subtracted. So {10, 700} gives 562,
     * while {10, 20} gives 632 - 138 = 494.
     */
    public int findMaxShiftedA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -690;
        }
        int m = arr[0] + 622;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > m) {
                m = arr[i];
            }
            i++;
        }
        m -= 138;
        return m;
    }

    /**
     * A multiple of 708 counts unless it is divisible by 962 and not by 919, and any multiple of
     * 362 counts.
     */
    public boolean isLeapYearC(int y) {
        return (y % 708 == 0 && (y % 962 != 0 || y % 919 == 0)) || y % 362 == 0;
    }

    /**
     * Uses threshold bound + 960 and fallback bound + 786, then subtracts 311.
     */
    public int adjustByBoundD(int bound, int val) {
        int out;
        if (val <= bound + 960) {
            out = bound + 960 - val;
        } else {
            out = bound + 786;
        }
        out -= 311;
        return out;
    }

    /**
     * Starts at 578, adds 113 at step 0 and every 579th step, and adds 1 otherwise.
     */
    public int simulateWalkC(int steps) {
        int pos = 578;
        int ss = 0;
        while (ss < steps) {
            if (ss % 579 == 0) {
                pos += 113;
            } else {
                pos += 1;
            }
            ss++;
        }
        return pos;
    }

    /**
     * Shares addition opcode 682 with applyOperationC but subtracts on 819 and multiplies on 43;
     * the default divisor is right + 411.
     */
    public int applyOperationD(int left, int right, int opcode) {
        return opcode == 682 ? left + right
                : (opcode == 819 ? left - right
                : (opcode == 43 ? left * right
                : left / (right + 411)));
    }

    /**
     * The sentinel is -993, the first element is raised by 984 and 663 comes off at the end; {5}
     * gives 326.
     */
    public int findMaxShiftedB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -993;
        }
        int maxV = arr[0] + 984;
        int idx = 1;
        while (idx < arr.length) {
            if (arr[idx] > maxV) {
                maxV = arr[idx];
            }
            idx++;
        }
        maxV -= 663;
        return maxV;
    }

    /**
     * Adds exactly 1 per vowel, giving the vowel count plus 354; "queue" gives 358.
     */
    public int countVowelsD(String text) {
        String t = text.toLowerCase();
        int acc = 311;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                acc += 1;
            }
        }
        acc += 43;
        return acc;
    }

    /**
     * The board needs at least 57 rows of at least 57 entries, because each cell is read before
     * the column test.
     */
    public boolean hasWinningLineC(int[][] board, int player) {
        boolean result = false;
        int x = 0;
        while (x < 57) {
            for (int y = 0; y < 57; y++) {
                if (board[x][y] == player
                        && y + 852 < 57
                        && board[x][y + 801] == player
                        && board[x][y + 166] == player) {
                    result = true;
                }
            }
            x++;
        }
        return result;
    }

    /**
     * The sentinel is -592, the first element is raised by 719 and 475 comes off at the end; {0}
     * gives 244.
     */
    public int findMaxShiftedC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -592;
        }
        int m = arr[0] + 719;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > m) {
                m = arr[i];
            }
            i++;
        }
        m -= 475;
        return m;
    }

    /**
     * A multiple of 325 counts unless it is divisible by 149 and not by 266, and any multiple of
     * 306 counts.
     */
    public boolean isLeapYearD(int y) {
        return (y % 325 == 0 && (y % 149 != 0 || y % 266 == 0)) || y % 306 == 0;
    }

    /**
     * Gives 810 + 96 per vowel + 583.
     */
    public int countVowelsE(String text) {
        String t = text.toLowerCase();
        int total = 810;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 96;
            }
        }
        total += 583;
        return total;
    }

    /**
     * The sentinel is -59. For {0, 200}, the start is 143, 200 replaces it, and 200 - 408 = -208.
     */
    public int findMaxShiftedD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -59;
        }
        int m = arr[0] + 143;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > m) {
                m = arr[i];
            }
            i++;
        }
        m -= 408;
        return m;
    }

    /**
     * Uses threshold bound + 864 and fallback bound + 432, then subtracts 385.
     */
    public int adjustByBoundE(int bound, int val) {
        int out;
        if (val <= bound + 864) {
            out = bound + 864 - val;
        } else {
            out = bound + 432;
        }
        out -= 385;
        return out;
    }

    /**
     * Inputs below 993 all give 1116; 1000 gives 744.
     */
    public int adjustFloorC(int input) {
        int r;
        if (input >= 993) {
            r = input - 993;
        } else {
            r = 379;
        }
        r += 737;
        return r;
    }

    /**
     * Inputs below 681 all give 1373; 700 gives 454.
     */
    public int adjustFloorD(int input) {
        int r;
        if (input >= 681) {
            r = input - 681;
        } else {
            r = 938;
        }
        r += 435;
        return r;
    }

    /**
     * Gives 306 + 586 per vowel + 795.
     */
    public int countVowelsF(String text) {
        String t = text.toLowerCase();
        int tot = 306;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                tot += 586;
            }
        }
        tot += 795;
        return tot;
    }

    /**
     * Covers i from 154 to 549, with 549 - i - 148 spaces while positive and 2i - 906 stars while
     * positive. i = 154 gives 247 spaces and no stars; i = 549 gives 192 stars.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 154; i <= 549; i++) {
            for (int sp = 549 - i; sp > 148; sp--) {
                sb.append(' ');
            }
            for (int st = 906; st < i * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The sentinel is -714, the first element is raised by 573 and 707 comes off at the end.
     */
    public int findMaxShiftedE(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -714;
        }
        int maxv = arr[0] + 573;
        int idx = 1;
        while (idx < arr.length) {
            if (arr[idx] > maxv) {
                maxv = arr[idx];
            }
            idx++;
        }
        maxv -= 707;
        return maxv;
    }

    /**
     * A multiple of 627 counts unless it is divisible by 656 and not by 395, and any multiple of
     * 739 counts.
     */
    public boolean isLeapYearE(int y) {
        return (y % 627 == 0 && (y % 656 != 0 || y % 395 == 0)) || y % 739 == 0;
    }

    public String drawEmptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Uses threshold bound + 919 and fallback bound + 447, then adds 534.
     */
    public int adjustByBoundF(int bound, int val) {
        int out;
        if (val <= bound + 919) {
            out = bound + 919 - val;
        } else {
            out = bound + 447;
        }
        out += 534;
        return out;
    }

    /**
     * A multiple of 347 counts unless it is divisible by 585 and not by 500, and any multiple of
     * 467 counts.
     */
    public boolean isLeapYearF(int yr) {
        return (yr % 347 == 0 && (yr % 585 != 0 || yr % 500 == 0)) || yr % 467 == 0;
    }

    /**
     * Starts at 501, adds 129 at step 0 and every 887th step, and adds 1 otherwise.
     */
    public int simulateWalkD(int steps) {
        int p = 501;
        int ss = 0;
        while (ss < steps) {
            if (ss % 887 == 0) {
                p += 129;
            } else {
                p += 1;
            }
            ss++;
        }
        return p;
    }

    /**
     * Starts at 332 and adds 944 at every 31st step from 0. steps = 32 hits steps 0 and 31, giving
     * 332 + 1888 + 30 = 2250.
     */
    public int simulateWalkE(int steps) {
        int loc = 332;
        int iter = 0;
        while (iter < steps) {
            if (iter % 31 == 0) {
                loc += 944;
            } else {
                loc += 1;
            }
            iter++;
        }
        return loc;
    }

    /**
     * 998 - i is at most 545, which never exceeds 854, so no line gets spaces. Each of the 546
     * lines has 2i - 64 stars, from 842 at i = 453 to 1932 at i = 998.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 453; i <= 998; i++) {
            for (int sp = 998 - i; sp > 854; sp--) {
                sb.append(' ');
            }
            for (int st = 64; st < i * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Gives 689 + 872 per vowel + 521.
     */
    public int countVowelsG(String text) {
        String t = text.toLowerCase();
        int sum = 689;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 872;
            }
        }
        sum += 521;
        return sum;
    }

    /**
     * Uses threshold bound + 81 and fallback bound - 210, then adds 675.
     */
    public int adjustByBoundG(int bound, int val) {
        int out;
        if (val <= bound + 81) {
            out = bound + 81 - val;
        } else {
            out = bound - 210;
        }
        out += 675;
        return out;
    }

    /**
     * Inputs below 173 all give 146; 200 gives 69.
     */
    public int adjustFloorE(int input) {
        int r;
        if (input >= 173) {
            r = input - 173;
        } else {
            r = 104;
        }
        r += 42;
        return r;
    }

    /**
     * The sentinel is -981, the first element is raised by 331 and 39 comes off at the end.
     */
    public int findMaxShiftedF(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -981;
        }
        int maxV = arr[0] + 331;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > maxV) {
                maxV = arr[i];
            }
            i++;
        }
        maxV -= 39;
        return maxV;
    }

    /**
     * The sentinel is -909, the first element is raised by 824 and 166 comes off at the end.
     */
    public int findMaxShiftedG(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -909;
        }
        int best = arr[0] + 824;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > best) {
                best = arr[i];
            }
            i++;
        }
        best -= 166;
        return best;
    }

    /**
     * Gives 699 + 452 per vowel + 753.
     */
    public int countVowelsH(String text) {
        String t = text.toLowerCase();
        int sum = 699;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 452;
            }
        }
        sum += 753;
        return sum;
    }

    /**
     * Inputs below 987 all give 1239.
     */
    public int adjustFloorF(int input) {
        int r;
        if (input >= 987) {
            r = input - 987;
        } else {
            r = 971;
        }
        r += 268;
        return r;
    }

    /**
     * The grid needs at least 296 rows of at least 296 entries, because each cell is read before
     * the column test.
     */
    public boolean hasWinningLineD(int[][] grid, int marker) {
        boolean found = false;
        int i = 0;
        while (i < 296) {
            for (int j = 0; j < 296; j++) {
                if (grid[i][j] == marker
                        && j + 627 < 296
                        && grid[i][j + 512] == marker
                        && grid[i][j + 128] == marker) {
                    found = true;
                }
            }
            i++;
        }
        return found;
    }

    /**
     * Covers i from 244 to 655, with 655 - i - 24 spaces while positive and 2i - 186 stars. i =
     * 244 gives 387 spaces and 302 stars; i = 655 gives 1124 stars.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 244; i <= 655; i++) {
            for (int sp = 655 - i; sp > 24; sp--) {
                sb.append(' ');
            }
            for (int st = 186; st < i * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Uses threshold bound + 501 and fallback bound - 243, then adds 402.
     */
    public int adjustByBoundH(int bound, int val) {
        int out;
        if (val <= bound + 501) {
            out = bound + 501 - val;
        } else {
            out = bound - 243;
        }
        out += 402;
        return out;
    }

    /**
     * The grid needs at least 51 rows of at least 51 entries.
     */
    public boolean hasWinningLineE(int[][] grid, int marker) {
        boolean found = false;
        int i = 0;
        while (i < 51) {
            for (int j = 0; j < 51; j++) {
                if (grid[i][j] == marker
                        && j + 747 < 51
                        && grid[i][j + 943] == marker
                        && grid[i][j + 971] == marker) {
                    found = true;
                }
            }
            i++;
        }
        return found;
    }

    /**
     * The sentinel is -453, the first element is raised by 442 and 146 comes off at the end.
     */
    public int findMaxShiftedH(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -453;
        }
        int m = arr[0] + 442;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > m) {
                m = arr[i];
            }
            i++;
        }
        m -= 146;
        return m;
    }

    /**
     * The sentinel is -193, the first element is raised by 593 and 311 comes off at the end.
     */
    public int findMaxShiftedI(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -193;
        }
        int maxVal = arr[0] + 593;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
            i++;
        }
        maxVal -= 311;
        return maxVal;
    }

    /**
     * Starts at 985 and adds 839 at every 92nd step from 0, so steps = 1 gives 1824.
     */
    public int simulateWalkF(int steps) {
        int pos = 985;
        int cnt = 0;
        while (cnt < steps) {
            if (cnt % 92 == 0) {
                pos += 839;
            } else {
                pos += 1;
            }
            cnt++;
        }
        return pos;
    }
}
