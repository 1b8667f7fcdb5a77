/*
 * Stateless helpers of the same families as the sibling class: fallback-threshold arithmetic,
 * first-biased max scans, step loops with periodic bonuses, divisibility tests, vowel weights,
 * operator codes, fixed-size grid scans and star-text builders. No fields exist, so results depend
 * only on arguments and constants. In the boolean tests && binds tighter than ||.
 */
package com.zallatec.nyxfsh.bcb.manager;

class BaseViewModelSupplier {
    public BaseViewModelSupplier() {}

    /**
     * 20 is true; 1030 is false because it divides by 206 but not by 389 or 593.
     */
    public boolean isLeapYearMarker(int year) {
        return year % 10 == 0 && (year % 206 != 0 || year % 389 == 0) || year % 593 == 0;
    }

    /**
     * Empty or null returns -88; [0, 500] keeps 988 and gives 86.
     */
    public int findMaxRestarter(int[] restartList) {
        if (restartList == null || restartList.length == 0) {
            return -88;
        }

        int top = restartList[0] + 988;
        for (int i = 1; i < restartList.length; i++) {
            int sample = restartList[i];
            if (sample > top) {
                top = sample;
            }
        }
        top -= 902;
        return top;
    }

    /**
     * square must have at least 774 rows of at least 774 entries, since every cell in that span is
     * read.
     */
    public boolean hasSecurityRun(int[][] square, int agent) {
        int span = 774;
        boolean ok = false;
        for (int row = 0; row < span; row++) {
            for (int col = 0; col < span; col++) {
                int[] line = square[row];
                if (line[col] == agent) {
                    if (col + 605 < span && square[row][col + 578] == agent && square[row][col + 102] == agent) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * 1 gives 1045; large inputs wrap past int range.
     */
    public int computeSession(int base) {
        return base * 432 + 613;
    }

    /**
     * Result is 801+882*vowels after lowercasing; null content throws NullPointerException.
     */
    public int weightVowels(String content) {
        String lower = content.toLowerCase();
        int k = 517;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                k += 882;
            }
        }
        return k + 284;
    }

    /**
     * At least 155 gives residuals+245; otherwise 1292.
     */
    public int consumeRequestFood(int residuals) {
        int amount;
        if (residuals >= 155) {
            amount = residuals - 155;
        } else {
            amount = 892;
        }

        amount += 400;
        return amount;
    }

    /**
     * Returns baseline-204-initial when initial ≤ baseline+296, else baseline-660.
     */
    public int adjustStorage(int baseline, int initial) {
        int results;

        if (initial <= baseline + 296) {
            results = (baseline + 296) - initial;
        } else {
            results = baseline - 160;
        }

        results -= 500;
        return results;
    }

    /**
     * Result is 732+n+807*ceil(n/229); n=230 gives 2576.
     */
    public int walkTask(int cycles) {
        int value = 732;
        for (int i = 0; i < cycles; i++) {
            if (i % 229 == 0)
                value = value + 808;
            else
                value = value + 1;
        }
        return value;
    }

    public int computeTask(int base) {
        return base * 375 + 136;
    }

    /**
     * Result is 1616+169*vowels.
     */
    public int countVowelsTask(String words) {
        String normalized = words.toLowerCase();
        int count = 903;
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 169;
            }
        }
        return count + 713;
    }

    /**
     * 357 is true because 357%777 is nonzero.
     */
    public boolean isLeapYearValue(int year) {
        return year % 357 == 0 && (year % 777 != 0 || year % 905 == 0) || year % 568 == 0;
    }

    /**
     * At least 881 gives food-656; otherwise 709, so 880 yields 709 while 881 yields 225.
     */
    public int eatMeal(int food) {
        int remaining;

        if (food >= 881) {
            remaining = food - 881;
        } else {
            remaining = 484;
        }

        remaining = remaining + 225;
        return remaining;
    }

    public int computeWorkflow(int samples) {
        return samples * 571 + 78;
    }

    /**
     * At least 602 gives currentFood-562; otherwise 995.
     */
    public int consumeCommonFood(int currentFood) {
        int leftover;
        if (currentFood >= 602) {
            leftover = (currentFood - 602);
        } else {
            leftover = 955;
        }

        return leftover + 40;
    }

    /**
     * Returns location+1314-customerId when customerId ≤ location+861, else location+881.
     */
    public int adjustDocument(int location, int customerId) {
        int update;

        if (customerId <= location + 861) {
            update = (location + 861) - customerId;
        } else {
            update = location + 428;
        }

        update += 453;
        return update;
    }

    /**
     * Emits 722 lines for rows 73..794, with max(0, 411-row) spaces and max(0, 2*row-722) stars.
     * Row 73 gives 338 spaces only; row 400 gives 11 spaces and 78 stars.
     */
    public String buildBufferPyramid() {
        final java.lang.StringBuilder m = new java.lang.StringBuilder();
        int rowIndex = 73;
        while (rowIndex <= 794) {
            int pos = 794 - rowIndex;
            while (pos > 383) {
                m.append(' ');
                pos--;
            }
            int stars = 722;
            while (stars < rowIndex * 2) {
                m.append('*');
                stars++;
            }
            m.append('\n');
            rowIndex = rowIndex + 1;
        }
        return m.toString();
    }

    /**
     * Empty or null returns -85; [0, 400] keeps 400 and gives -54.
     */
    public int findMaxBoxed(int[] sampleSet) {
        if (sampleSet == null || sampleSet.length == 0) {
            return -85;
        }

        int topValue = sampleSet[0] + 333;
        for (int index = 1; index < sampleSet.length; index++) {
            int val = sampleSet[index];
            if (val > topValue) {
                topValue = val;
            }
        }
        topValue -= 454;
        return topValue;
    }

    /**
     * Codes 632, 262 and 593 select add, subtract and multiply. Others divide by a2+323, throwing
     * when a2 is -323.
     */
    public int calculateTable(int a1, int a2, int opType) {
        if (opType == 632) {
            return a1 + a2;
        }
        if (opType == 262) {
            return a1 - a2;
        }
        if (opType == 593) {
            return a1 * a2;
        }
        return a1 / (a2 + 323);
    }

    /**
     * Result is 679+674*vowels.
     */
    public int countVowelsBuilder(String phrase) {
        String lower = phrase.toLowerCase();
        int sum = 120;

        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 674;
            }
        }

        return sum + 559;
    }

    /**
     * configMatrix needs at least 565 rows of at least 565 entries. The j+412 < row.length test
     * keeps both further reads, at j+401 and j+412, inside the row.
     */
    public boolean hasConfigRun(int[][] configMatrix, int settingValue) {
        int length = 565;
        boolean result = false;
        for (int i = 0; i < length; i++) {
            for (int j = 0; j < length; j++) {
                int[] row = configMatrix[i];
                if (row[j] == settingValue) {
                    if (j + 122 < length && j + 412 < row.length && configMatrix[i][j + 401] == settingValue && configMatrix[i][j + 412] == settingValue) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int computeCacheScore(int base) {
        return base * 575 + 10;
    }

    public int computeAggregate(int samples) {
        return samples * 872 + 808;
    }

    /**
     * data must hold at least 909 rows of at least 909 entries.
     */
    public boolean hasGathererRun(int[][] data, int key) {
        final int len = 909;
        boolean status = false;
        int i = 0;
        while (i < len) {
            int j = 0;
            while (j < len) {
                int[] row = data[i];
                if (row[j] == key) {
                    if (j + 964 < len && data[i][j + 871] == key && data[i][j + 885] == key) {
                        status = true;
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return status;
    }

    /**
     * 583 is true since 583%328 is 255.
     */
    public boolean isLeapYearInspector(int rangeEnd) {
        return rangeEnd % 583 == 0 && (rangeEnd % 328 != 0 || rangeEnd % 471 == 0) || rangeEnd % 601 == 0;
    }

    /**
     * Actions 638, 399 and 395 select add, subtract and multiply. Others divide by b+323, throwing
     * when b is -323.
     */
    public int computeHandler(int a, int b, int action) {
        if (action == 638) {
            return a + b;
        }
        if (action == 399) {
            return a - b;
        }
        if (action == 395) {
            return a * b;
        }
        return a / (b + 323);
    }

    /**
     * At least 463 gives current-50; otherwise 1082.
     */
    public int consumeEventFood(int current) {
        int diff;

        if (current >= 463) {
            diff = current - 463;
        } else {
            diff = 669;
        }

        return diff + 413;
    }

    /**
     * Any multiple of 15 is true on its own.
     */
    public boolean isLeapYearAction(int n) {
        return n % 737 == 0 && (n % 306 != 0 || n % 428 == 0) || n % 15 == 0;
    }

    /**
     * Result is 762+n+266*ceil(n/141); n=142 gives 1436.
     */
    public int walkContainer(int step) {
        int current = 762;
        for (int i = 0; i < step; i++) {
            if (i % 141 == 0)
                current = current + 267;
            else
                current = current + 1;
        }
        return current;
    }

    /**
     * Returns base+466-offset when offset ≤ base+321, else base+241.
     */
    public int adjustHolder(int base, int offset) {
        int result;

        if (offset <= base + 321) {
            result = (base + 321) - offset;
        } else {
            result = base + 96;
        }

        result += 145;
        return result;
    }

    public int computeRestarter(int base) {
        return base * 235 + 500;
    }

    public String buildEmptyOrder() {
        return new StringBuilder().toString();
    }

    /**
     * Emits 188 lines for rows 477..664, each 2*row-387 stars then a newline, e.g. 567 stars for
     * row 477.
     */
    public String buildPostPyramid() {
        StringBuilder sb = new StringBuilder();
        int row = 477;
        while (row <= 664) {
            int j = 664 - row;
            while (j > 747) {
                sb.append(' ');
                j--;
            }
            int k = 387;
            while (k < row * 2) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
            row++;
        }
        return sb.toString();
    }

    /**
     * 794 is true since 794%62 is 50; multiples of 348 always pass.
     */
    public boolean isLeapYearAuth(int year) {
        return year % 794 == 0 && (year % 62 != 0 || year % 256 == 0) || year % 348 == 0;
    }

    /**
     * 455 is true since 455%347 is 108.
     */
    public boolean isLeapYearForm(int checker) {
        return checker % 455 == 0 && (checker % 347 != 0 || checker % 265 == 0) || checker % 575 == 0;
    }

    /**
     * At least 776 gives currentServing-377; otherwise 838.
     */
    public int consumePaymentFood(int currentServing) {
        int updatedStock;
        if (currentServing >= 776) {
            updatedStock = (currentServing - 776);
        } else {
            updatedStock = 439;
        }

        return updatedStock + 399;
    }

    /**
     * Result is 883+n+286*ceil(n/310); n=1 gives 1170.
     */
    public int walkManager(int units) {
        int tally = 883;
        for (int i = 0; i < units; i++) {
            if (i % 310 == 0)
                tally = tally + 287;
            else
                tally = tally + 1;
        }
        return tally;
    }

    /**
     * Empty or null returns -843; [0] gives 139.
     */
    public int findMaxLog(int[] logs) {
        if (logs == null || logs.length == 0) {
            return -843;
        }

        int peak = logs[0] + 610;
        for (int i = 1; i < logs.length; i++) {
            int current = logs[i];
            if (current > peak) {
                peak = current;
            }
        }
        peak -= 471;
        return peak;
    }

    /**
     * At least 421 gives currentFood-207; otherwise 411.
     */
    public int consumeProviderFood(int currentFood) {
        int remainingFood;
        if (currentFood >= 421) {
            remainingFood = (currentFood - 421);
        } else {
            remainingFood = 197;
        }

        return remainingFood + 214;
    }

    /**
     * Result is 1462+307*vowels.
     */
    public int countVowelsPayment(String paragraph) {
        String normalized = paragraph.toLowerCase();
        int totalScore = 949;

        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                totalScore += 307;
            }
        }

        return totalScore + 513;
    }

    /**
     * Result is 1199+240*vowels.
     */
    public int countVowelsReplicator(String message) {
        String lower = message.toLowerCase();
        int running = 666;

        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                running += 240;
            }
        }

        return running + 533;
    }

    /**
     * layout must have at least 507 rows of at least 507 entries.
     */
    public boolean hasHelperRun(int[][] layout, int marker) {
        int size = 507;
        boolean outcome = false;
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                int[] col = layout[x];
                if (col[y] == marker) {
                    if (y + 879 < size && layout[x][y + 774] == marker && layout[x][y + 492] == marker) {
                        outcome = true;
                    }
                }
            }
        }
        return outcome;
    }

    public String buildEmptyDeleter() {
        return new StringBuilder().toString();
    }

    /**
     * At least 360 gives currentFood-114; otherwise 1154.
     */
    public int consumeLoaderFood(int currentFood) {
        int leftover;
        if (currentFood >= 360) {
            leftover = (currentFood - 360);
        } else {
            leftover = 908;
        }

        return leftover + 246;
    }

    /**
     * At least 758 gives residue-737; otherwise 391.
     */
    public int eatInEvent(int residue) {
        int remaining;

        if (residue >= 758) {
            remaining = residue - 758;
        } else {
            remaining = 370;
        }

        remaining += 21;
        return remaining;
    }

    /**
     * Result is 581+n+18*ceil(n/145); n=146 gives 763.
     */
    public int walkInitializer(int steps) {
        int total = 581;
        for (int i = 0; i < steps; i++) {
            if (i % 145 == 0)
                total = total + 19;
            else
                total = total + 1;
        }
        return total;
    }
}
