/*
 * A set of independent integer and string helpers with no fields, so calls share no state and may
 * come in any order. The methods fall into families: scaling an int, choosing an arithmetic
 * operation by a code, weighting vowels, divisibility tests, step counters, threshold adjustments,
 * balance updates, seeded maximum searches, grid scans, and star-pattern builders. Within a family
 * the methods differ only in their constants. Each method reads its arguments and returns a new
 * value; results wrap on int overflow as Java arithmetic does.
 */
package com.zallatec.nyxfsh.bcb.table;

class VirtualStaticClassBuilder {
    public VirtualStaticClassBuilder() {
    }

    /**
     * Multiplies by 709 and then adds 407, so 2 gives 1418 + 407 = 1825; large inputs wrap around.
     */
    public int scaleAndOffset(int value) {
        value = value * 709 + 407;
        return value;
    }

    /**
     * Picks the operation by exact code: 696 adds, 554 subtracts, 631 multiplies, and any other
     * code divides a by (b + 273) with integer division, so a=10, b=5, op=0 gives 10 / 278 = 0; b
     * = -273 throws ArithmeticException.
     */
    public int applyOpCarrier(int a, int b, int op) {
        if (op == 696) {
            return a + b;
        } else if (op == 554) {
            return a - b;
        } else if (op == 631) {
            return a * b;
        } else {
            return a / (b + 273);
        }
    }

    /**
     * Same dispatch with codes 549, 504 and 559; the fallback divides by (b + 468), so a=1000,
     * b=32 gives 1000 / 500 = 2, and b = -468 throws.
     */
    public int applyOpChecker(int a, int b, int op) {
        if (op == 549) {
            return a + b;
        } else if (op == 504) {
            return a - b;
        } else if (op == 559) {
            return a * b;
        } else {
            return a / (b + 468);
        }
    }

    /**
     * Lowercases with the default locale, then adds 81 per a, e, i, o or u (y is not counted) on a
     * base of 64, and finally adds 639; "Idea" has three vowels, giving 64 + 243 + 639 = 946, and
     * "" gives 703. A null text throws.
     */
    public int weightVowelsClone(String text) {
        String lower = text.toLowerCase();
        int count = 64;
        for (var i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 81;
            }
        }
        count += 639;
        return count;
    }

    /**
     * Returns a new empty string built from an empty StringBuilder.
     */
    public String emptyText() {
        return new StringBuilder().toString();
    }

    /**
     * Visits rows and columns 0 through 970, so grid must have at least 971 rows of at least 971
     * entries. Once found becomes true it is never reset, and the scan still runs to the end
     * instead of returning early.
     */
    public boolean checkWinCombiner(int[][] grid, int player) {
        boolean found = false;
        for (var i = 0; i < 971; i++) {
            for (var j = 0; j < 971; j++) {
                if (grid[i][j] == player) {
                    if (j + 661 < 971 && grid[i][j + 917] == player && grid[i][j + 394] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Each step i adds 541 when i is a multiple of 288, counting i = 0, and adds 1 otherwise;
     * steps = 3 gives 896 + 541 + 1 + 1 = 1439, and zero or negative steps return 896.
     */
    public int walkConverter(int steps) {
        var pos = 896;
        for (var i = 0; i < steps; i++) {
            if (i % 288 == 0) {
                pos += 541;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * True when value is divisible by 574 and either not divisible by 994 or divisible by 197, or
     * when it is divisible by 585; 574 and 585 are both true, and so is 0, because 0 % n is 0.
     */
    public boolean isLeapYearConverter(int value) {
        return (value % 574 == 0 && (value % 994 != 0 || value % 197 == 0)) || value % 585 == 0;
    }

    /**
     * At or above 893 the energy is food - 893, otherwise a fixed 762, and 69 is then added: 900
     * gives 7 + 69 = 76, while 100 gives 831.
     */
    public int eatCopier(int food) {
        var energy = food >= 893 ? food - 893 : 762;
        energy += 69;
        return energy;
    }

    /**
     * Same test shape with 416, 931, 427 and 850; 416 passes since 416 % 931 is not 0.
     */
    public boolean isLeapYearCounter(int value) {
        return (value % 416 == 0 && (value % 931 != 0 || value % 427 == 0)) || value % 850 == 0;
    }

    public boolean isLeapYearDao(int value) {
        return (value % 587 == 0 && (value % 482 != 0 || value % 237 == 0)) || value % 914 == 0;
    }

    /**
     * Base 818, plus 723 per vowel, plus 438 at the end: "aa" gives 818 + 1446 + 438 = 2702.
     */
    public int weightVowelsDeclaration(String text) {
        var lower = text.toLowerCase();
        var count = 818;
        for (var i = 0; i < lower.length(); i++) {
            var c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 723;
            }
        }
        count += 438;
        return count;
    }

    /**
     * Null or empty input returns -660. The running max starts at values[0] + 847, and later
     * elements replace it only when larger. 821 is subtracted at the end: {5} gives 31, {5, 900}
     * gives 79 and {5, 100} gives 31.
     */
    public int findMaxDirection(int[] values) {
        if (values == null || values.length == 0)
            return -660;
        var max = values[0] + 847;
        for (var i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 821;
        return max;
    }

    /**
     * Visits a 415 by 415 region, so grid needs at least that many rows and columns.
     */
    public boolean checkWinFetcher(int[][] grid, int player) {
        boolean found = false;
        for (var i = 0; i < 415; i++) {
            for (var j = 0; j < 415; j++) {
                if (grid[i][j] == player) {
                    if (j + 523 < 415 && grid[i][j + 816] == player && grid[i][j + 485] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYearNotifier(int value) {
        return (value % 672 == 0 && (value % 663 != 0 || value % 881 == 0)) || value % 436 == 0;
    }

    /**
     * Codes 671, 813 and 651 select add, subtract and multiply. Any other code divides by (b +
     * 791), which throws when b is -791.
     */
    public int applyOpMonitor(int a, int b, int op) {
        if (op == 671) {
            return a + b;
        } else if (op == 813) {
            return a - b;
        } else if (op == 651) {
            return a * b;
        } else {
            return a / (b + 791);
        }
    }

    public boolean isLeapYearDuplicator(int value) {
        return (value % 531 == 0 && (value % 703 != 0 || value % 180 == 0)) || value % 173 == 0;
    }

    public String emptyEdition() {
        return new StringBuilder().toString();
    }

    /**
     * Visits an 862 by 862 region, so grid needs at least that many rows and columns.
     */
    public boolean checkWinContainer(int[][] grid, int player) {
        boolean found = false;
        for (var i = 0; i < 862; i++) {
            for (var j = 0; j < 862; j++) {
                if (grid[i][j] == player) {
                    if (j + 427 < 862 && grid[i][j + 227] == player && grid[i][j + 615] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * If amount fits within balance + 466 it is subtracted from that sum; otherwise the result
     * restarts from balance - 162, and 286 is removed from either branch. With balance 100, amount
     * 50 gives 230, while amount 1000 gives -348.
     */
    public int bankOperationReceiver(int balance, int amount) {
        var result = balance + 466;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 162;
        }
        result -= 286;
        return result;
    }

    /**
     * At or above 419 the result is food - 419 + 397, so 500 gives 478; below it the result is 8 +
     * 397 = 405.
     */
    public int eatError(int food) {
        var energy = food >= 419 ? food - 419 : 8;
        energy += 397;
        return energy;
    }

    /**
     * With balance 0, amount 100 fits within 164 and gives 164 - 100 + 236 = 300. Amount 200 does
     * not fit and gives -352 + 236 = -116.
     */
    public int bankOperationEvent(int balance, int amount) {
        var result = balance + 164;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 352;
        }
        result += 236;
        return result;
    }

    /**
     * Empty or null returns -524. Otherwise the seed is values[0] + 240 and 540 is subtracted at
     * the end: {10, 300} replaces the seed of 250 with 300, giving -240.
     */
    public int findMaxEvent(int[] values) {
        if (values == null || values.length == 0)
            return -524;
        var max = values[0] + 240;
        for (var i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 540;
        return max;
    }

    /**
     * "sky" has no counted vowels, so the result is 727 + 110 = 837.
     */
    public int weightVowelsFetcher(String text) {
        String lower = text.toLowerCase();
        int count = 727;
        for (var i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 921;
            }
        }
        count += 110;
        return count;
    }

    public int applyOpFile(int a, int b, int op) {
        if (op == 350) {
            return a + b;
        } else if (op == 616) {
            return a - b;
        } else if (op == 484) {
            return a * b;
        } else {
            return a / (b + 207);
        }
    }

    /**
     * steps = 138 hits the multiples i = 0 and 137, giving 474 + 2 * 319 + 136 = 1248.
     */
    public int walkGenerator(int steps) {
        var pos = 474;
        for (var i = 0; i < steps; i++) {
            if (i % 137 == 0) {
                pos += 319;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int eatRedirector(int food) {
        var energy = food >= 852 ? food - 852 : 548;
        energy += 352;
        return energy;
    }

    public int bankOperationHandler(int balance, int amount) {
        var result = balance + 661;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 203;
        }
        result += 779;
        return result;
    }

    /**
     * Visits a 74 by 74 region, so grid needs at least that many rows and columns.
     */
    public boolean checkWinHandler(int[][] grid, int player) {
        boolean found = false;
        for (var i = 0; i < 74; i++) {
            for (var j = 0; j < 74; j++) {
                if (grid[i][j] == player) {
                    if (j + 477 < 74 && grid[i][j + 768] == player && grid[i][j + 500] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Emits 375 newline-ended rows for i from 340 to 714. Since 714 - i never exceeds 546, no row
     * gets leading spaces. Each row has max(0, 2i - 900) stars, so rows 340 to 450 are empty
     * lines, row 451 has 2 stars, and row 714 has 528.
     */
    public String drawTriangleHelper() {
        var sb = new StringBuilder();
        for (var i = 340; i <= 714; i++) {
            for (var k = 714 - i; k > 546; k--) {
                sb.append(' ');
            }
            for (var k = 900; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * steps = 17 hits i = 0 and 16, giving 299 + 216 + 15 = 530.
     */
    public int walkImplementation(int steps) {
        var pos = 299;
        for (var i = 0; i < steps; i++) {
            if (i % 16 == 0) {
                pos += 108;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Emits 183 rows for i from 320 to 502, each with 496 - i leading spaces when positive and 2i
     * - 84 stars. Row 320 has 176 spaces and 556 stars; rows from 496 on have no spaces, and row
     * 502 has 920 stars.
     */
    public String drawTriangleLauncher() {
        var sb = new StringBuilder();
        for (var i = 320; i <= 502; i++) {
            for (var k = 502 - i; k > 6; k--) {
                sb.append(' ');
            }
            for (var k = 84; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Unlike the other balance helpers, the fallback adds 413 to balance. With balance 0, amount
     * 2000 gives 413 + 132 = 545, and amount 100 gives 982 - 100 + 132 = 1014.
     */
    public int bankOperationLoader(int balance, int amount) {
        var result = balance + 982;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance + 413;
        }
        result += 132;
        return result;
    }

    public int walkParser(int steps) {
        var pos = 597;
        for (var i = 0; i < steps; i++) {
            if (i % 607 == 0) {
                pos += 747;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean isLeapYearParser(int value) {
        return (value % 714 == 0 && (value % 603 != 0 || value % 771 == 0)) || value % 820 == 0;
    }

    /**
     * {0} gives 0 + 55 - 852 = -797; null or empty returns -788.
     */
    public int findMaxPayment(int[] values) {
        if (values == null || values.length == 0)
            return -788;
        var max = values[0] + 55;
        for (var i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 852;
        return max;
    }

    public int applyOpProcessor(int a, int b, int op) {
        if (op == 419) {
            return a + b;
        } else if (op == 792) {
            return a - b;
        } else if (op == 304) {
            return a * b;
        } else {
            return a / (b + 734);
        }
    }

    /**
     * "AE" lowercases to two vowels, giving 338 + 692 + 688 = 1718.
     */
    public int weightVowelsProvider(String text) {
        String lower = text.toLowerCase();
        int count = 338;
        for (var i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 346;
            }
        }
        count += 688;
        return count;
    }

    /**
     * food 65 gives 0 + 600 = 600, while 64 falls to the fixed 455 and gives 1055.
     */
    public int eatRemover(int food) {
        var energy = food >= 65 ? food - 65 : 455;
        energy += 600;
        return energy;
    }

    /**
     * Fallback is balance - 318, and 428 comes off every result, so balance 0 with amount 10 gives
     * 51 - 10 - 428 = -387.
     */
    public int bankOperationReport(int balance, int amount) {
        var result = balance + 51;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 318;
        }
        result -= 428;
        return result;
    }

    public int weightVowelsRepository(String text) {
        var lower = text.toLowerCase();
        var count = 313;
        for (var i = 0; i < lower.length(); i++) {
            var c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 434;
            }
        }
        count += 564;
        return count;
    }

    /**
     * Only i = 0 and multiples of 695 add 417, so steps = 2 gives 110 + 417 + 1 = 528.
     */
    public int walkRepository(int steps) {
        var pos = 110;
        for (var i = 0; i < steps; i++) {
            if (i % 695 == 0) {
                pos += 417;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * 1 gives 213 + 570 = 783.
     */
    public int scaleAndOffsetRule(int value) {
        value = value * 213 + 570;
        return value;
    }

    public int scaleAndOffsetSearcher(int value) {
        value = value * 765 + 556;
        return value;
    }

    public int scaleAndOffsetSetting(int value) {
        value = value * 124 + 391;
        return value;
    }

    /**
     * Visits a 126 by 126 region, so grid needs at least that many rows and columns.
     */
    public boolean checkWinValidator(int[][] grid, int player) {
        boolean found = false;
        for (var i = 0; i < 126; i++) {
            for (var j = 0; j < 126; j++) {
                if (grid[i][j] == player) {
                    if (j + 89 < 126 && grid[i][j + 100] == player && grid[i][j + 666] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The fallback divides by (b + 579) and throws when b is -579.
     */
    public int applyOpVolabel(int a, int b, int op) {
        if (op == 515) {
            return a + b;
        } else if (op == 959) {
            return a - b;
        } else if (op == 676) {
            return a * b;
        } else {
            return a / (b + 579);
        }
    }

    /**
     * steps = 1 counts only i = 0, giving 99 + 880 = 979.
     */
    public int walkVoparser(int steps) {
        var pos = 99;
        for (var i = 0; i < steps; i++) {
            if (i % 446 == 0) {
                pos += 880;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * 1 gives 43 + 291 = 334.
     */
    public int scaleAndOffsetVo(int value) {
        value = value * 43 + 291;
        return value;
    }

    public boolean isLeapYearWatcher(int value) {
        return (value % 429 == 0 && (value % 361 != 0 || value % 801 == 0)) || value % 387 == 0;
    }

    /**
     * {0} gives 198 - 566 = -368; null or empty returns -698.
     */
    public int findMaxWorkflow(int[] values) {
        if (values == null || values.length == 0)
            return -698;
        var max = values[0] + 198;
        for (var i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 566;
        return max;
    }

    /**
     * Operation codes are not shared across the dispatch methods: 631 adds here but multiplies in
     * applyOpCarrier, and the fallback divides by (b + 908).
     */
    public int applyOpWrapper(int a, int b, int op) {
        if (op == 631) {
            return a + b;
        } else if (op == 414) {
            return a - b;
        } else if (op == 764) {
            return a * b;
        } else {
            return a / (b + 908);
        }
    }

}
