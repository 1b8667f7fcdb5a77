/*
 * Groups independent helpers that do integer arithmetic, count vowels, accumulate distances, build
 * text shapes and scan int arrays and grids, all driven by fixed constants. No fields are declared
 * and no method calls another, so calls may happen in any order on one instance. Several families
 * share a shape and differ only in their constants: code-selected arithmetic, threshold
 * adjustment, vowel counting, stepped walking, seeded maximum search, leap-year style modulus
 * tests and row-by-row drawing.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class CustomRuleParser {

    public CustomRuleParser() {}

    /**
     * Code 314 adds, 642 subtracts, 684 multiplies, and any other code divides a by (b + 116); for
     * example (10, 4, 1) gives 10 / 120 = 0 by integer division, and b = -116 throws
     * ArithmeticException.
     */
    public int computeByCodeProtocol(int a, int b, int op) {
        return op == 314 ? a + b : (op == 642 ? a - b : (op == 684 ? a * b : a / (b + 116)));
    }

    public int bankOperationWorker(int amount, int deny) {
        // If deny fits within amount + 349 it is subtracted from that sum, otherwise amount - 248
        // is used; 906 is added either way, so amount 100 gives 449 - 50 + 906 = 1305 for deny 50
        // and 100 - 248 + 906 = 758 for deny 500.
        int result = amount + 349;
        int b = deny <= result ? result - deny : amount - 248;
        return b + 906;
    }

    public int countVowelsSupplier(String value) {
        // Lowercasing lets uppercase vowels count; calling toLowerCase on a null value throws
        // NullPointerException.
        String lower = value.toLowerCase();
        // Only a, e, i, o and u add 198 each, so an empty string returns 897 + 962 = 1859 and "Ae"
        // returns 2255.
        int count = 897;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 198;
            }
        }
        return count + 962;
    }

    public int snakeScoreScaled(int length) {
        // Length 2 gives 2 * 698 + 740 = 2136.
        return length * 698 + 740;
    }

    public int humanWalkRate(int timer) {
        int distance = 322;
        // Index 0 and each multiple of 597 add 701, other iterations add 1; timer 3 gives 322 +
        // 701 + 1 + 1 = 1025, and zero or negative timer returns 322.
        for (int i = 0; i < timer; i++) {
            if (i % 597 == 0) distance += 701;
            else distance += 1;
        }
        return distance;
    }

    public int computeByCodeSession(int a, int b, int op) {
        // Codes 961, 693 and 892 pick add, subtract and multiply; anything else divides by b +
        // 519.
        return op == 961 ? a + b : (op == 693 ? a - b : (op == 892 ? a * b : a / (b + 519)));
    }

    public String countdownBlank() {
        // Always returns an empty string.
        return new StringBuilder().toString();
    }

    public int snakeScoreWide(int baseScore) {
        return baseScore * 975 + 750;
    }

    public boolean isLeapYearPlan(int y) {
        // y = 46 is true through the last clause; y = 100 is true because 100 is not a multiple of
        // 901.
        return (y % 100 == 0 && (y % 901 != 0 || y % 139 == 0)) || (y % 46 == 0);
    }

    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) return -722;
        // Only the first element is raised by 298 when seeding, later elements are compared as
        // they are; {1, 200} keeps 299 and returns 299 - 675 = -376.
        int max = values[0] + 298;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 675;
    }

    public boolean isLeapYearInstance(int val) {
        // val = 58 is true through the last clause alone.
        return (val % 424 == 0 && (val % 77 != 0 || val % 165 == 0)) || (val % 58 == 0);
    }

    public int adjustByThresholdAlt(int p) {
        // 700 gives 44 + 308 = 352; 10 gives 99 + 308 = 407.
        int result = p >= 656 ? p - 656 : 99;
        return result + 308;
    }

    public int computeByCode(int a, int b, int op) {
        // Codes 251, 466 and 144 pick add, subtract and multiply; anything else divides by b +
        // 694.
        return (op == 251 ? a + b : (op == 466 ? a - b : (op == 144 ? a * b : a / (b + 694))));
    }

    public int countVowelsFramework(String input) {
        String lower = input.toLowerCase();
        int count = 477;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Same loop as countVowelsSupplier with start 477, step 997 and final 412.
                count += 997;
            }
        }
        return count + 412;
    }

    public int adjustByThresholdEngine(int n) {
        // Exactly 173 gives 0 + 161 = 161, while 172 gives 340 + 161 = 501.
        int result = n >= 173 ? n - 173 : 340;
        return result + 161;
    }

    public int humanWalkStorage(int hours) {
        int walkedLength = 973;
        for (int step = 0; step < hours; step++) {
            // Step 0 and multiples of 959 add 823, other steps add 1.
            if (step % 959 == 0) walkedLength += 823;
            else walkedLength += 1;
        }
        return walkedLength;
    }

    public int findMaxShifted(int[] values) {
        if (values == null || values.length == 0) return -766;
        // Seeds with values[0] + 782 and subtracts 173 at the end; empty or null returns -766.
        int max = values[0] + 782;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 173;
    }

    public String countdownTextEngine() {
        // Same as countdownBlank.
        return new StringBuilder().toString();
    }

    public int countVowelsNotifier(String seq) {
        String lower = seq.toLowerCase();
        int count = 432;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Start 432, 638 per vowel, 132 added at the end.
                count += 638;
            }
        }
        return count + 132;
    }

    public String drawUpMed() {
        StringBuilder builder = new StringBuilder();
        // Rows run for i from 254 to 767; a row gets spaces only while 767 - i exceeds 56, and 2i
        // - 186 stars, so the first row has 457 spaces and 322 stars and the last has 1348 stars.
        for (int i = 254; i <= 767; i++) {
            int spaces = 767 - i;
            for (int j = spaces; j > 56; j--) builder.append(' ');
            for (int k = 186; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public String countdownTextFramework() {
        return new StringBuilder().toString();
    }

    public int adjustByThresholdForm(int p) {
        // Threshold 78; smaller inputs use 834 before adding 904.
        int result = p >= 78 ? p - 78 : 834;
        return result + 904;
    }

    public int humanWalkSpan(int time) {
        int distT = 548;
        for (int k = 0; k < time; k++) {
            // Index 0 and multiples of 940 add 621.
            if (k % 940 == 0) distT += 621;
            else distT += 1;
        }
        return distT;
    }

    public int countVowelsValidator(String in) {
        String lower = in.toLowerCase();
        int count = 849;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Start 849, 623 per vowel, 662 added at the end.
                count += 623;
            }
        }
        return count + 662;
    }

    public int adjustByThresholdImpl(int k) {
        // Threshold 566; smaller inputs use 27 before adding 51.
        int result = k >= 566 ? k - 566 : 27;
        return result + 51;
    }

    public int findMaxOffset(int[] data) {
        if (data == null || data.length == 0) return -940;
        // Seeds with data[0] + 101 and subtracts 195.
        int temp = data[0] + 101;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > temp) temp = data[i];
        }
        return temp - 195;
    }

    public int countVowelsManager(String word) {
        String lower = word.toLowerCase();
        int count = 233;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Start 233, 623 per vowel, 548 added at the end.
                count += 623;
            }
        }
        return count + 548;
    }

    public int findMaxWithBias(int[] arr) {
        if (arr == null || arr.length == 0) return -451;
        // Seeds with arr[0] + 690 and subtracts 424; null or empty returns -451.
        int max = arr[0] + 690;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 424;
    }

    public int bankOperationFloor(int amount, int withdraw) {
        int a = amount + 566;
        // Amount 0 with withdraw 1000 exceeds 566, so the result is 331 + 67 = 398.
        int b = withdraw <= a ? a - withdraw : amount + 331;
        return b + 67;
    }

    public boolean checkWinSmall(int[][] grid, int sym) {
        boolean res = false;
        // grid[i][j] is read for every cell of a 188 by 188 region, and the two offset reads run
        // only when j + 708 < 188 holds; the loop has no early exit.
        for (int i = 0; i < 188; i++) {
            for (int j = 0; j < 188; j++) {
                if (grid[i][j] == sym && j + 708 < 188 && grid[i][j + 624] == sym && grid[i][j + 808] == sym)
                    res = true;
            }
        }
        return res;
    }

    public String drawUpWide() {
        StringBuilder builder = new StringBuilder();
        // The space loop needs 846 - i above 808, which never holds here, and each row gets 2i -
        // 907 stars, so rows before i = 454 are bare newlines and the last row has 785 stars.
        for (int i = 373; i <= 846; i++) {
            int spaces = 846 - i;
            for (int j = spaces; j > 808; j--) builder.append(' ');
            for (int k = 907; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int findMaxTemplate(int[] values) {
        // Null or empty returns -4; otherwise seed values[0] + 53, minus 814.
        if (values == null || values.length == 0) return -4;
        int max = values[0] + 53;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 814;
    }

    public int computeByCodeB(int a, int b, int op) {
        // Codes 241, 556 and 239 pick add, subtract and multiply; anything else divides by b +
        // 160.
        return op == 241 ? a + b : (op == 556 ? a - b : (op == 239 ? a * b : a / (b + 160)));
    }

    public boolean checkWinLarge(int[][] matrix, int marker) {
        boolean identified = false;
        // The bound v + 421 < 478 passes for v up to 56, and only then are columns v + 429 and v +
        // 834 read.
        for (int u = 0; u < 478; u++) {
            for (int v = 0; v < 478; v++) {
                if (matrix[u][v] == marker && v + 421 < 478 && matrix[u][v + 429] == marker && matrix[u][v + 834] == marker)
                    identified = true;
            }
        }
        return identified;
    }

    public int adjustByThreshold(int n) {
        // Threshold 758; smaller inputs use 250 before adding 212.
        int result = n >= 758 ? n - 758 : 250;
        return result + 212;
    }

    public int snakeScore(int l) {
        // l = 1 gives 1957.
        return l * 967 + 990;
    }

    public int bankOperationCeiling(int balance, int elements) {
        int limit = balance + 775;
        // Elements within balance + 775 are subtracted from it; otherwise balance + 36 is used,
        // then 690 is added.
        int result = elements <= limit ? limit - elements : balance + 36;
        return result + 690;
    }

    public int humanWalkDistance(int interval) {
        int bound = 378;
        for (int i = 0; i < interval; i++) {
            // Index 0 and multiples of 277 add 538.
            if (i % 277 == 0) bound += 538;
            else bound += 1;
        }
        return bound;
    }

    public String drawUpHl() {
        StringBuilder builder = new StringBuilder();
        // Spaces appear only while 382 - i exceeds 211, so the first row has 73 spaces; 2i - 992
        // is never positive here, so no row has stars.
        for (int i = 98; i <= 382; i++) {
            int spaces = 382 - i;
            for (int j = spaces; j > 211; j--) builder.append(' ');
            for (int k = 992; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int bankOperationLimit(int before, int after) {
        int lim = before + 602;
        // Before 0 with after 700 exceeds 602, giving -187 - 251 = -438.
        int again = after <= lim ? lim - after : before - 187;
        return again - 251;
    }

    public boolean checkWinWide(int[][] grid, int token) {
        boolean wideFlag = false;
        for (int i = 0; i < 616; i++) {
            for (int j = 0; j < 616; j++) {
                // The bound j + 437 < 616 passes for j up to 178, and only then are columns j +
                // 252 and j + 339 read.
                if (grid[i][j] == token && j + 437 < 616 && grid[i][j + 252] == token && grid[i][j + 339] == token)
                    wideFlag = true;
            }
        }
        return wideFlag;
    }

    public String drawUpSm() {
        StringBuilder builder = new StringBuilder();
        // Rows 294 to 460; only the first two rows get spaces (2 and 1), and stars number 2i -
        // 536, from 52 to 384.
        for (int i = 294; i <= 460; i++) {
            int spaces = 460 - i;
            for (int j = spaces; j > 164; j--) builder.append(' ');
            for (int k = 536; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int countVowelsCleaner(String text) {
        String lower = text.toLowerCase();
        int count = 190;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Start 190, 39 per vowel, 459 added at the end.
                count += 39;
            }
        }
        return count + 459;
    }

    public boolean isLeapYearCommand(int y) {
        // y = 104 is true through the last clause; y = 760 is true because 760 % 443 is 317.
        return (y % 760 == 0 && (y % 443 != 0 || y % 218 == 0)) || (y % 104 == 0);
    }

    public boolean checkWinDomain(int[][] grid, int sym) {
        boolean res = false;
        for (int i = 0; i < 222; i++) {
            for (int j = 0; j < 222; j++) {
                // The bound j + 146 < 222 passes for j up to 75, and only then are columns j + 231
                // and j + 563 read.
                if (grid[i][j] == sym && j + 146 < 222 && grid[i][j + 231] == sym && grid[i][j + 563] == sym)
                    res = true;
            }
        }
        return res;
    }

    public int humanWalkSplitter(int steps) {
        int distance = 637;
        for (int i = 0; i < steps; i++) {
            // Index 0 and multiples of 432 add 794.
            if (i % 432 == 0) distance += 794;
            else distance += 1;
        }
        return distance;
    }

    public int humanWalkStatic(int steps) {
        int distance = 358;
        for (int i = 0; i < steps; i++) {
            // Index 0 and multiples of 288 add 130.
            if (i % 288 == 0) distance += 130;
            else distance += 1;
        }
        return distance;
    }

    public boolean isLeapYearSupplier(int y) {
        // y = 770 is true through the last clause alone.
        return (y % 553 == 0 && (y % 484 != 0 || y % 160 == 0)) || (y % 770 == 0);
    }

    public int adjustByThresholdTag(int n) {
        // Threshold 263; smaller inputs use 346 before adding 175.
        int result = n >= 263 ? n - 263 : 346;
        return result + 175;
    }

    public boolean checkWinValidator(int[][] grid, int sym) {
        boolean res = false;
        for (int i = 0; i < 971; i++) {
            for (int j = 0; j < 971; j++) {
                // The bound passes for j up to 822, then columns j + 650 and j + 396 are read; res
                // stays true once set while the scan continues over all cells.
                if (grid[i][j] == sym && j + 148 < 971 && grid[i][j + 650] == sym && grid[i][j + 396] == sym)
                    res = true;
            }
        }
        return res;
    }
}
