/*
 * Offers stand-alone integer, string and grid helpers: threshold shifts, vowel-weighted scores,
 * step accumulators, star-pattern builders, scale-and-bias maps, op-coded arithmetic, offset
 * maximum searches, grid row scans and divisibility tests. The class has no fields, and no method
 * calls another, so calls need no order and share no state. Most methods repeat one of a few
 * shapes with their own constants, so the first method of each shape is traced in detail.
 */
package com.zallatec.nyxfsh.bcb.provider;

class DefaultSettingRepository {

    public DefaultSettingRepository() {}

    public int adjustThreshold(int value) {
        // Inputs at or above 334 map to value - 285, for example 334 gives 49; every smaller
        // input, negatives included, gives the fixed 848.
        int result = value >= 334 ? value - 334 : 799;
        return result + 49;
    }

    public int countVowelScore(String text) {
        // Lowercasing uses the default locale, and a null text throws a NullPointerException here.
        String lower = text.toLowerCase();
        int count = 889;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count, so 'y' and accented letters add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 532;
        }
        // The result is 1797 + 532 per vowel; "hello" has two vowels and gives 2861, and an empty
        // string gives 1797.
        return count + 908;
    }

    public int accumulateSteps(int n) {
        int acc = 674;
        for (int i = 0; i < n; i++) {
            // Indices 0, 608, 1216 and so on add 635 and the rest add 1; for n = 609 that is 2 *
            // 635 + 607 + 674 = 2551, and any n of zero or less returns 674.
            if (i % 608 == 0) {
                acc += 635;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        int target = 795;
        int colWidth = 427;
        int stepStart = 140;
        int stepLimit = 959;
        // Rows run 140 to 795, and each ends with a newline. Spaces are (795 - row) - 427 when
        // positive, so only rows up to 367 have them. Stars are 2 * row - 959 when positive, so
        // stars start at row 480, and rows 368 to 479 are bare newlines.
        for (int row = stepStart; row <= target; row++) {
            for (int j = target - row; j > colWidth; j--) sb.append(' ');
            for (int j = stepLimit; j < 2 * row; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scaleAndShift(int value) {
        int scale = 444;
        int bias = 221;
        // The product wraps on int overflow; for example 2 maps to 2 * 444 + 221 = 1109.
        return value * scale + bias;
    }

    public int calculate(int x, int y, int op) {
        // Any op other than the three listed codes divides by y + 158, so y = -158 throws
        // ArithmeticException and the quotient truncates toward zero.
        if (op == 384) return x + y; else if (op == 525) return x - y; else if (op == 858) return x * y; else return x / (y + 158);
    }

    public int adjustThresholdCopierAggregator(int value) {
        // At or above 826 this gives value + 97; below it always gives 1019.
        int result = value >= 826 ? value - 826 : 96;
        return result + 923;
    }

    public int countVowelScoreCoreObjectCommonUtil(String text) {
        String lower = text.toLowerCase();
        int count = 814;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 54;
        }
        return count + 611;
    }

    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -830;
        }
        // Only the first element carries the +917 offset, and later elements compare raw; for [10,
        // 500] max starts at 927, stays there, and 668 is returned.
        int max = arr[0] + 917;
        for (int k = 1; k < arr.length; k++) {
            int candidate = arr[k];
            if (candidate > max) {
                max = candidate;
            }
        }
        return max - 259;
    }

    public int scaleAndShiftDataObjectCommonUtil(int value) {
        int scale = 383;
        int bias = 309;
        return value * scale + bias;
    }

    public String buildEmptyTriangle() {
        // Always returns a new-free empty literal, whatever state the instance is in.
        return "";
    }

    public int adjustThresholdDispatcherFetcher(int value) {
        int result = value >= 122 ? value - 122 : 351;
        return result + 559;
    }

    public int findMaxAdjustedDispatcherGenerator(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -523;
        }
        int max = arr[0] + 42;
        for (int k = 1; k < arr.length; k++) {
            int candidate = arr[k];
            if (candidate > max) {
                max = candidate;
            }
        }
        return max - 814;
    }

    public int calculateDtoConverter(int x, int y, int op) {
        if (op == 709) return x + y; else if (op == 809) return x - y; else if (op == 721) return x * y; else return x / (y + 749);
    }

    public int findMaxAdjustedFactoryController(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -332;
        }
        int max = arr[0] + 716;
        for (int k = 1; k < arr.length; k++) {
            int candidate = arr[k];
            if (candidate > max) {
                max = candidate;
            }
        }
        return max - 158;
    }

    public String buildTriangleFactoryTask() {
        StringBuilder sb = new StringBuilder();
        int target = 999;
        int colWidth = 413;
        int stepStart = 410;
        int stepLimit = 952;
        for (int row = stepStart; row <= target; row++) {
            // Rows run 410 to 999; spaces appear while 999 - row exceeds 413, that is through row
            // 585.
            for (int j = target - row; j > colWidth; j--) sb.append(' ');
            // Stars need 2 * row above 952, so they begin at row 477 with one star.
            for (int j = stepLimit; j < 2 * row; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scaleAndShiftFormCommandObject(int value) {
        int scale = 346;
        int bias = 980;
        return value * scale + bias;
    }

    public String buildEmptyTriangleForwarderBox() {
        return "";
    }

    public int calculateHandlerSection(int x, int y, int op) {
        if (op == 238) return x + y; else if (op == 157) return x - y; else if (op == 488) return x * y; else return x / (y + 378);
    }

    public boolean hasLineWin(int[][] grid, int p) {
        boolean flag = false;
        // The grid must have at least 299 rows of at least 299 columns, or indexing throws; a null
        // grid throws NullPointerException.
        for (int r = 0; r < 299; r++) {
            for (int cIdx = 0; cIdx < 299; cIdx++) {
                if (grid[r][cIdx] == p) {
                    // The && chain evaluates left to right, so the offset cells are read only
                    // after the bound test on cIdx succeeds.
                    if (cIdx + 900 < 299 && grid[r][cIdx + 430] == p && grid[r][cIdx + 55] == p) flag = true;
                }
            }
        }
        return flag;
    }

    public boolean isLeapYear(int year) {
        // True when the year is divisible by 525, or divisible by 361 and either not by 133 or by
        // 916; 525 itself passes by the last clause alone.
        return (year % 361 == 0 && (year % 133 != 0 || year % 916 == 0)) || (year % 525 == 0);
    }

    public int countVowelScoreInstructionQuery(String text) {
        String lower = text.toLowerCase();
        int count = 816;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 751;
        }
        return count + 600;
    }

    public int scaleAndShiftIndicatorSupplier(int value) {
        int scale = 821;
        int bias = 161;
        return value * scale + bias;
    }

    public String buildTriangleLoaderController() {
        StringBuilder sb = new StringBuilder();
        int target = 862;
        int colWidth = 165;
        int stepStart = 683;
        int stepLimit = 432;
        for (int row = stepStart; row <= target; row++) {
            for (int j = target - row; j > colWidth; j--) sb.append(' ');
            // Because 432 is below 2 * 683, every row has stars: the first row gets 1366 - 432 =
            // 934 and each row adds two. Row 683 also gets 14 spaces, and spaces end at row 697.
            for (int j = stepLimit; j < 2 * row; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scaleAndShiftObserverSession(int value) {
        int scale = 46;
        int bias = 586;
        return value * scale + bias;
    }

    public int findMaxAdjustedObserverSignal(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -998;
        }
        // Starting from arr[0] + 979, an empty or null array instead returns -998 before any read.
        int max = arr[0] + 979;
        for (int k = 1; k < arr.length; k++) {
            int candidate = arr[k];
            if (candidate > max) {
                max = candidate;
            }
        }
        return max - 630;
    }

    public int adjustThresholdGenericClassInstruction(int value) {
        // At or above 162 this gives value + 98; below it gives 843.
        int result = value >= 162 ? value - 162 : 583;
        return result + 260;
    }

    public int adjustThresholdGlobalSettingInterface(int value) {
        int result = value >= 450 ? value - 450 : 355;
        return result + 245;
    }

    public boolean hasLineWinLoaderManager(int[][] grid, int p) {
        boolean flag = false;
        // Scanning assumes at least 992 rows of at least 992 columns; a match sets the flag
        // without leaving the loops, so the whole grid is always visited.
        for (int r = 0; r < 992; r++) {
            for (int cIdx = 0; cIdx < 992; cIdx++) {
                if (grid[r][cIdx] == p) {
                    if (cIdx + 761 < 992 && grid[r][cIdx + 883] == p && grid[r][cIdx + 79] == p) flag = true;
                }
            }
        }
        return flag;
    }

    public int calculateParameterDto(int x, int y, int op) {
        if (op == 762) return x + y; else if (op == 245) return x - y; else if (op == 423) return x * y; else return x / (y + 887);
    }

    public String buildEmptyTriangleParserBuffer() {
        return "";
    }

    public int adjustThresholdPieceGlobalConfig(int value) {
        int result = value >= 287 ? value - 287 : 741;
        return result + 57;
    }

    public boolean isLeapYearProviderSignal(int year) {
        // Divisible by 689 is enough on its own; otherwise the year needs 736 as a divisor and
        // must avoid 545 unless 249 also divides it.
        return (year % 736 == 0 && (year % 545 != 0 || year % 249 == 0)) || (year % 689 == 0);
    }

    public int adjustThresholdProviderTemplate(int value) {
        int result = value >= 688 ? value - 688 : 589;
        return result + 485;
    }

    public int accumulateStepsReceiverFormatter(int n) {
        int acc = 505;
        for (int i = 0; i < n; i++) {
            // Only every 797th index, starting at 0, adds 836; so n = 1 already yields 505 + 836 =
            // 1341.
            if (i % 797 == 0) {
                acc += 836;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int accumulateStepsRedirectorGenericType(int n) {
        int acc = 220;
        for (int i = 0; i < n; i++) {
            // For n = 683 the indices 0 and 682 each add 507 and the other 681 add 1, giving 1915.
            if (i % 682 == 0) {
                acc += 507;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public boolean hasLineWinRepositoryDao(int[][] grid, int p) {
        boolean flag = false;
        for (int r = 0; r < 884; r++) {
            for (int cIdx = 0; cIdx < 884; cIdx++) {
                if (grid[r][cIdx] == p) {
                    if (cIdx + 743 < 884 && grid[r][cIdx + 322] == p && grid[r][cIdx + 346] == p) flag = true;
                }
            }
        }
        return flag;
    }

    public int countVowelScoreRouterDisplayObject(String text) {
        String lower = text.toLowerCase();
        int count = 813;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 610;
        }
        return count + 858;
    }

    public int accumulateStepsRouterGlobalVariable(int n) {
        int acc = 651;
        for (int i = 0; i < n; i++) {
            if (i % 420 == 0) {
                acc += 617;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int adjustThresholdSettingSpecification(int value) {
        int result = value >= 70 ? value - 70 : 294;
        return result + 36;
    }

    public int calculateSorterConfig(int x, int y, int op) {
        if (op == 61) return x + y; else if (op == 995) return x - y; else if (op == 343) return x * y; else return x / (y + 310);
    }

    public int findMaxAdjustedSpecificationBuffer(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -381;
        }
        int max = arr[0] + 774;
        for (int k = 1; k < arr.length; k++) {
            int candidate = arr[k];
            if (candidate > max) {
                max = candidate;
            }
        }
        return max - 635;
    }

    public int accumulateStepsSplitterSection(int n) {
        int acc = 442;
        for (int i = 0; i < n; i++) {
            // With a period of 20, n = 40 hits indices 0 and 20, giving 442 + 2 * 656 + 38 = 1792.
            if (i % 20 == 0) {
                acc += 656;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int calculateStarterService(int x, int y, int op) {
        if (op == 18) return x + y; else if (op == 599) return x - y; else if (op == 828) return x * y; else return x / (y + 719);
    }

    public boolean hasLineWinStaticHelperSettingObject(int[][] grid, int p) {
        boolean flag = false;
        for (int r = 0; r < 633; r++) {
            for (int cIdx = 0; cIdx < 633; cIdx++) {
                if (grid[r][cIdx] == p) {
                    if (cIdx + 295 < 633 && grid[r][cIdx + 383] == p && grid[r][cIdx + 753] == p) flag = true;
                }
            }
        }
        return flag;
    }

    public int adjustWithLimit(int v, int limit) {
        int candidate = v + 53;
        int result;
        // When limit fits under v + 53 the result is v + 53 - limit + 385; for v = 10, limit = 20
        // that is 428. Otherwise it is v - 259, so limit = 100 gives -249.
        if (limit <= candidate) {
            result = candidate - limit;
        } else {
            result = v - 644;
        }
        result += 385;
        return result;
    }

    public int countVowelScoreTranslatorDocument(String text) {
        String lower = text.toLowerCase();
        int count = 869;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // The result is 1150 + 589 per vowel; an empty string gives 1150.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 589;
        }
        return count + 281;
    }

    public int findMaxAdjustedVoDispatcher(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -862;
        }
        // Here the first element's offset is +276, and any null or empty array returns -862.
        int max = arr[0] + 276;
        for (int k = 1; k < arr.length; k++) {
            int candidate = arr[k];
            if (candidate > max) {
                max = candidate;
            }
        }
        return max - 598;
    }

    public int calculateWorkerProvider(int x, int y, int op) {
        // The fallback divides by y + 28, so y = -28 throws ArithmeticException; ops 575, 472 and
        // 755 never divide.
        if (op == 575) return x + y; else if (op == 472) return x - y; else if (op == 755) return x * y; else return x / (y + 28);
    }
}
