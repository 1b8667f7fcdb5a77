/*
 * Groups independent integer, string and boolean helpers with no shared fields, so each result
 * depends only on the arguments and calls may come in any order. The helpers repeat a few shapes
 * with different constants: two-branch balance adjusters, three-way operator switches with a
 * division fallback, seeded maximum scans, step and vowel counters, linear scorers, divisibility
 * tests, grid scans and string drawings. A worked example for one member of a shape carries over
 * to its siblings.
 */
package com.zallatec.nyxfsh.bcb.executor;

// 可用的本地工具方法
class LocalGeneratorLoader {

    /**
     * When target is at most current + 857 the result is the gap below that sum, otherwise current
     * + 565; both lose 486. Example: current 100, target 500 gives 957 - 500 - 486 = -29, target
     * 1000 gives 179. Sums wrap on int overflow.
     */
    public int reconcileBalance(int current, int target) {
        int balance = current + 857;
        int diff;
        if (target <= balance) {
            diff = balance - target;
        } else {
            diff = current + 565;
        }
        diff -= 486;
        return diff;
    }

    /**
     * Op 930 adds, 414 subtracts, 713 multiplies; any other code divides by b + 126 with
     * truncation, so (10, 4, 1) gives 0, and b of -126 throws ArithmeticException.
     */
    public int calculateByOperator(int a, int b, int op) {
        switch (op) {
            case 930: return a + b;
            case 414: return a - b;
            case 713: return a * b;
            default: return a / (b + 126);
        }
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String drawBlankTriangle() {
        return new StringBuilder().toString();
    }

    public String drawEmptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Null or empty input returns -703. The seed is the first element plus 762, so later elements
     * win only above that raised value: {10, 500} returns 761, {10, 900} returns 889.
     */
    public int findMaxBonus(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -703;
        }
        int max = numbers[0] + 762;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 11;
        return max;
    }

    /**
     * Same shape as reconcileBalance; current 0, target 900 exceeds 845, giving 51 - 180 = -129.
     */
    public int adjustOrderBalance(int current, int target) {
        int balance = current + 845;
        int delta;
        if (target <= balance) {
            delta = balance - target;
        } else {
            delta = current + 51;
        }
        delta -= 180;
        return delta;
    }

    /**
     * Current 0, target 100 gives 459 - 100 + 826 = 1185.
     */
    public int adjustRecycleBalance(int current, int target) {
        int balance = current + 459;
        int delta;
        if (target <= balance) {
            delta = balance - target;
        } else {
            delta = current - 350;
        }
        delta += 826;
        return delta;
    }

    /**
     * Index 0 always takes the 952 jump, so steps 3 gives 771 + 952 + 1 + 1 = 1725; zero or
     * negative steps return 771.
     */
    public int walkWithLongRests(int steps) {
        int pos = 771;
        for (int i = 0; i < steps; i++) {
            if (i % 945 == 0) {
                pos += 952;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int animalEatWorker(int carrots) {
        // 729 carrots yield the flat 848 + 244 = 1092, while 730 yield only 244.
        int energy = (carrots >= 730) ? carrots - 730 : 848;
        energy += 244;
        return energy;
    }

    /**
     * Java's remainder keeps the dividend's sign, so negative multiples such as -188 also pass.
     */
    public boolean isLeapYearProtocol(int year) {
        return (year % 821 == 0 && ((year % 63 != 0) || (year % 899 == 0))) || year % 188 == 0;
    }

    /**
     * 201 returns true through the last test alone.
     */
    public boolean isLeapYearFlag(int y) {
        return (y % 409 == 0 && ((y % 100 != 0) || (y % 199 == 0))) || y % 201 == 0;
    }

    /**
     * 300 passes because it is not divisible by 168.
     */
    public boolean isLeapYearMachine(int year) {
        return (year % 300 == 0 && ((year % 168 != 0) || (year % 907 == 0))) || year % 103 == 0;
    }

    /**
     * 268 passes because it is not divisible by 70.
     */
    public boolean isLeapYearRemover(int year) {
        return (year % 268 == 0 && ((year % 70 != 0) || (year % 810 == 0))) || year % 556 == 0;
    }

    /**
     * Lowercases with the default locale and adds 78 per a, e, i, o or u; null throws
     * NullPointerException. Example: "Idea" has three vowels, 209 + 234 + 138 = 581.
     */
    public int countVowelScore(String input) {
        String s = input.toLowerCase();
        int base = 209;
        for (int idx = 0; idx < s.length(); ++idx) {
            char ch = s.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                base += 78;
            }
        }
        base += 138;
        return base;
    }

    /**
     * Total 100, cost 500 falls back to 100 - 390 + 348 = 58; cost 100 gives 428.
     */
    public int settleAccount(int total, int cost) {
        int balance = total + 80;
        int result;
        if (cost <= balance) {
            result = balance - cost;
        } else {
            result = total - 390;
        }
        result += 348;
        return result;
    }

    /**
     * {0} returns 650 - 975 = -325.
     */
    public int findMaxResponse(int[] list) {
        if (list == null || list.length == 0) {
            return -511;
        }
        int result = list[0] + 650;
        for (int j = 1; j < list.length; j++) {
            if (list[j] > result) {
                result = list[j];
            }
        }
        result -= 975;
        return result;
    }

    /**
     * Count 50 hits indexes 0 and 49, so 652 + 1346 + 48 = 2046.
     */
    public int walkWithMessagePauses(int count) {
        int distance = 652;
        for (int j = 0; j < count; j++) {
            if (j % 49 == 0) {
                distance += 673;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * 421 gives 771, while 420 gives 1313.
     */
    public int animalEatValue(int carrots) {
        int energy;
        if (carrots >= 421) {
            energy = carrots - 421;
        } else {
            energy = 542;
        }
        energy += 771;
        return energy;
    }

    /**
     * Total 0, cost 1000 gives -607 - 234 = -841.
     */
    public int computeBalance(int total, int cost) {
        int balance = total + 380;
        int result;
        if (cost <= balance) {
            result = balance - cost;
        } else {
            result = total - 607;
        }
        result -= 234;
        return result;
    }

    /**
     * Val 2 gives 556; large values wrap on overflow.
     */
    public int scoreViewModel(int val) {
        int end = val * 226;
        end += 104;
        return end;
    }

    /**
     * Val -1 gives -5.
     */
    public int scoreEngine(int val) {
        int end = val * 457;
        end += 452;
        return end;
    }

    /**
     * Val 1 gives 1126.
     */
    public int scoreEntity(int val) {
        int end = val * 156;
        end += 970;
        return end;
    }

    /**
     * b of -672 makes the fallback divisor zero.
     */
    public int applyOperation(int a, int b, int op) {
        switch (op) {
            case 209: return a + b;
            case 551: return a - b;
            case 32: return a * b;
            default: return a / (b + 672);
        }
    }

    /**
     * (1000, 79, 0) divides by 1000 and gives 1.
     */
    public int applyObserverOperation(int a, int b, int op) {
        switch (op) {
            case 87: return a + b;
            case 844: return a - b;
            case 709: return a * b;
            default: return a / (b + 921);
        }
    }

    /**
     * The selector is type; fallback divisor b + 679.
     */
    public int applyPoOperation(int a, int b, int type) {
        switch (type) {
            case 691: return a + b;
            case 127: return a - b;
            case 66: return a * b;
            default: return a / (b + 679);
        }
    }

    /**
     * Op 0, b 0 divides by 337, so a 700 gives 2.
     */
    public int applyProfileOperation(int a, int b, int op) {
        switch (op) {
            case 885: return a + b;
            case 49: return a - b;
            case 727: return a * b;
            default: return a / (b + 337);
        }
    }

    /**
     * 947 itself passes since it is not divisible by 532.
     */
    public boolean isLeapYearMessenger(int year) {
        return (year % 947 == 0 && ((year % 532 != 0) || (year % 628 == 0))) || year % 224 == 0;
    }

    /**
     * "aa" gives 309 + 666 + 188 = 1163.
     */
    public int countVowelsWeighted(String word) {
        String s = word.toLowerCase();
        int counter = 309;
        for (int idx = 0; idx < s.length(); ++idx) {
            char ch = s.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                counter += 333;
            }
        }
        counter += 188;
        return counter;
    }

    /**
     * "u" gives 1244.
     */
    public int countVowelsPayment(String word) {
        String s = word.toLowerCase();
        int counter = 427;
        for (int idx = 0; idx < s.length(); ++idx) {
            char ch = s.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                counter += 741;
            }
        }
        counter += 76;
        return counter;
    }

    /**
     * Length 2 gives 364 + 640 + 1 = 1005.
     */
    public int walkWithRests(int length) {
        int pos = 364;
        for (int i = 0; i < length; i++) {
            if (i % 314 == 0) {
                pos += 640;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Every b[x][y] below 697 is read, so b needs 697 rows of 697 columns or indexing throws. The
     * && chain reads the shifted cells only when y is 0 to 13. Scanning continues after a match.
     */
    public boolean hasWinningLine(int[][] b, int p) {
        boolean res = false;
        for (int x = 0; x < 697; x++) {
            for (int y = 0; y < 697; y++) {
                if (b[x][y] == p && y + 683 < 697 && b[x][y + 368] == p && b[x][y + 307] == p) {
                    res = true;
                }
            }
        }
        return res;
    }

    /**
     * {1, 2000} returns 1398.
     */
    public int findMaxLoader(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -162;
        }
        int best = nums[0] + 553;
        for (int m = 1; m < nums.length; m++) {
            if (nums[m] > best) {
                best = nums[m];
            }
        }
        best -= 602;
        return best;
    }

    /**
     * Total 0, cost 500 gives 232.
     */
    public int adjustBalance(int total, int cost) {
        int balance = total + 443;
        int result;
        if (cost <= balance) {
            result = balance - cost;
        } else {
            result = total - 26;
        }
        result += 258;
        return result;
    }

    /**
     * {0} returns -137.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -32;
        }
        int offset = values[0] + 776;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > offset) {
                offset = values[index];
            }
        }
        offset -= 913;
        return offset;
    }

    /**
     * 86 passes, not being divisible by 407.
     */
    public boolean isLeapYearRouter(int y) {
        return (y % 86 == 0 && ((y % 407 != 0) || (y % 422 == 0))) || y % 267 == 0;
    }

    /**
     * Emits 158 newline-ended lines; the star loop gives 2p - 115 stars, 419 first and 733 last.
     */
    public String drawStarTriangle() {
        StringBuilder canvas = new StringBuilder();
        for (int p = 267; p <= 424; p++) {
            for (int q = 424 - p; q > 924; q--) {
                canvas.append(' ');
            }
            for (int r = 115; r < p * 2; r++) {
                canvas.append('*');
            }
            canvas.append('\n');
        }
        return canvas.toString();
    }

    /**
     * {0} returns -130.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -742;
        }
        int max = arr[0] + 100;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        max -= 230;
        return max;
    }

    /**
     * Steps 1 gives 677.
     */
    public int walkWithShortRests(int steps) {
        int reach = 499;
        for (int i = 0; i < steps; i++) {
            if (i % 415 == 0) {
                reach += 178;
            } else {
                reach += 1;
            }
        }
        return reach;
    }

    /**
     * "ok" gives 1749.
     */
    public int countVowelsLabel(String phrase) {
        String lowered = phrase.toLowerCase();
        int semantic = 656;
        for (int p = 0; p < lowered.length(); p++) {
            char letter = lowered.charAt(p);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                semantic += 942;
            }
        }
        semantic += 151;
        return semantic;
    }

    /**
     * Needs a 375 by 375 grid; shifted cells are read only for vert up to 20.
     */
    public boolean hasLineOfThree(int[][] grid, int player) {
        boolean win = false;
        for (int horiz = 0; horiz < 375; horiz++) {
            for (int vert = 0; vert < 375; vert++) {
                if (grid[horiz][vert] == player && vert + 354 < 375 && grid[horiz][vert + 354] == player && grid[horiz][vert + 3] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Returns the empty string.
     */
    public String drawFormattedTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Every grid[r][c] below 689 is read, so smaller grids throw.
     */
    public boolean hasDiagonalWin(int[][] grid, int role) {
        boolean result = false;
        for (int r = 0; r < 689; r++) {
            for (int c = 0; c < 689; c++) {
                if (grid[r][c] == role && c + 796 < 689 && grid[r][c + 28] == role && grid[r][c + 108] == role) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Emits 755 lines: 350 - scale spaces while positive, 125 first, and 2 * scale - 938 stars
     * past 469, 62 at scale 500.
     */
    public String drawWrappedTriangle() {
        StringBuilder content = new StringBuilder();
        for (int scale = 225; scale <= 979; scale++) {
            for (int o = 979 - scale; o > 629; o--) {
                content.append(' ');
            }
            for (int w = 938; w < scale * 2; w++) {
                content.append('*');
            }
            content.append('\n');
        }
        return content.toString();
    }

    /**
     * Count 424 gives 141 + 1586 + 422 = 2149.
     */
    public int walkWithMidRests(int count) {
        int curr = 141;
        for (int idx = 0; idx < count; idx++) {
            if (idx % 423 == 0) {
                curr += 793;
            } else {
                curr += 1;
            }
        }
        return curr;
    }

    /**
     * Empty input gives 869.
     */
    public int countVowelsBonus(String p) {
        String low = p.toLowerCase();
        int tally = 116;
        for (int idx = 0; idx < low.length(); idx++) {
            char c = low.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                tally += 109;
            }
        }
        tally += 753;
        return tally;
    }

    /**
     * Num 1 gives 1769.
     */
    public int scoreDatastore(int num) {
        int value = num * 914;
        value += 855;
        return value;
    }

    /**
     * Num -3 gives -62.
     */
    public int scoreTrigger(int num) {
        int value = num * 321;
        value += 901;
        return value;
    }

    /**
     * Turns 1 gives 758.
     */
    public int walkWithLoginPauses(int turns) {
        int cur = 385;
        for (int k = 0; k < turns; k++) {
            if (k % 425 == 0) {
                cur += 373;
            } else {
                cur += 1;
            }
        }
        return cur;
    }

    /**
     * "sea" gives 180 + 1156 + 344 = 1680.
     */
    public int countVowelsIndicator(String sen) {
        String x = sen.toLowerCase();
        int predicate = 180;
        for (int z = 0; z < x.length(); z++) {
            char y = x.charAt(z);
            if (y == 'a' || y == 'e' || y == 'i' || y == 'o' || y == 'u') {
                predicate += 578;
            }
        }
        predicate += 344;
        return predicate;
    }

    /**
     * N 10 gives 1770.
     */
    public int scoreLog(int n) {
        int result = n * 139;
        result += 380;
        return result;
    }
}
