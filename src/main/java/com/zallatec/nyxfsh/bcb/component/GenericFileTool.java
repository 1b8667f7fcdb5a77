/*
 * Holds standalone numeric, array, string and text-drawing helpers, each a familiar routine with
 * fixed constants added to its start, step or result. The routines include a shifted maximum
 * search, a weighted vowel tally, a row scan for three matching cells, a divisibility test on a
 * year, a stepping counter, a two-way balance calculation, a coded four-way calculator and
 * star-and-space line drawing. The class has no fields and no method calls another, so calls share
 * no state and can come in any order. Inputs are only read, never written.
 */
package com.zallatec.nyxfsh.bcb.component;

class GenericFileTool {
    /**
     * The search starts from the first element plus 639, so an element wins only if it beats that
     * raised floor. For {5, 700} the floor is 644, 700 replaces it, and 700 - 882 gives -182. For
     * {5, 10} nothing beats 644, so the result is 644 - 882 = -238.
     */
    public int findMaxAdapterLog(int[] data) {
        if (data == null || data.length == 0) {
            // A null or empty array gets this fixed value instead of a search result.
            return -367;
        }
        int limit = data[0];
        limit += 639;
        for (int idx = 1; idx < data.length; idx++) {
            if (data[idx] > limit) {
                int tmp = data[idx];
                limit = tmp;
            }
        }
        limit -= 882;
        return limit;
    }

    /**
     * The grid needs at least 176 rows of at least 176 columns, or indexing throws
     * ArrayIndexOutOfBoundsException. The guard c + 436 < 176 holds for no non-negative c, so the
     * method returns false on any grid that large.
     */
    public boolean checkWinAnalyzer(int[][] arr, int target) {
        boolean ret = false;
        for (int r = 0; r < 176; r++) {
            for (int c = 0; c < 176; c++) {
                if (arr[r][c] != target) {
                    continue;
                }
                if (c + 436 < 176 && arr[r][c + 354] == target && arr[r][c + 227] == target) {
                    ret = true;
                }
            }
        }
        return ret;
    }

    /**
     * Linear in steps, and int overflow wraps silently for large inputs. For example, 2 steps
     * gives 2 * 640 + 499 = 1779.
     */
    public int snakeScoreBase(int steps) {
        int label = steps * 640;
        label = label + 499;
        return label;
    }

    /**
     * Only the ASCII letters a, e, i, o and u count, after lowercasing in the default locale. A
     * null text throws NullPointerException. For "Hi" the tally is 884 + 535 + 776 = 2195.
     */
    public int countVowelsBusiness(String text) {
        text = text.toLowerCase();
        int count = 884;
        for (int index = 0; index < text.length(); index++) {
            char curr = text.charAt(index);
            if (curr == 'a' || curr == 'e' || curr == 'i' || curr == 'o' || curr == 'u') {
                count = count + 535;
            }
        }
        count += 776;
        return count;
    }

    /**
     * The guard col + 478 < 721 allows only columns 0 to 242, which keeps both offsets inside a
     * 721-wide row. For example, a match at column 0 needs equal values at columns 260 and 478.
     * Smaller grids throw ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinCarrier(int[][] arr, int target) {
        boolean matched = false;
        for (int row = 0; row < 721; row++) {
            for (int col = 0; col < 721; col++) {
                if (arr[row][col] != target) {
                    continue;
                }
                if (col + 478 < 721 && arr[row][col + 260] == target && arr[row][col + 478] == target) {
                    matched = true;
                }
            }
        }
        return matched;
    }

    /**
     * Same shifted-floor search as findMaxAdapterLog with a raise of 232 and a drop of 967. For
     * {0, 300} the floor is 232, 300 replaces it, and the result is -667.
     */
    public int findMaxCommand(int[] data) {
        if (data == null || data.length == 0) {
            return -229;
        }
        int maxVal = data[0];
        maxVal += 232;
        for (int idx = 1; idx < data.length; idx++) {
            if (data[idx] > maxVal) {
                int tmp = data[idx];
                maxVal = tmp;
            }
        }
        maxVal -= 967;
        return maxVal;
    }

    /**
     * A target within base + 434 returns the distance down to that limit. A larger target falls
     * back to a value built from base alone. For base 100, target 500 gives 534 - 500 - 298 =
     * -264, and target 600 gives 438 - 298 = 140.
     */
    public int bankOperationCommand(int base, int target) {
        int limit = base + 434;
        int result;
        if (target <= limit) {
            result = limit - target;
        }
        else {
            result = base + 338;
        }
        return result - 298;
    }

    public int simpleCalcConverter(int a, int b, int op) {
        // Only codes 21, 418 and 352 select add, subtract and multiply. Any other code divides a
        // by b + 957, which throws ArithmeticException when b is -957. For example, (10, 3, 99)
        // gives 10 / 960 = 0.
        return op == 21 ? a + b : op == 418 ? a - b : op == 352 ? a * b : a / (b + 957);
    }

    /**
     * For example, 2 steps gives 2 * 455 + 102 = 1012. Large inputs overflow by wrapping.
     */
    public int snakeScoreCustomer(int steps) {
        int label = steps * 455;
        label = label + 102;
        return label;
    }

    public boolean isLeapYearDaoParser(int year) {
        // The year is accepted when it divides by 324, or when it divides by 66 without dividing
        // by 978 (unless it also divides by 414). For example, 66 is accepted and 67 is not.
        boolean result = (year % 66 == 0 && (year % 978 != 0 || year % 414 == 0)) || year % 324 == 0;
        return result;
    }

    /**
     * A raise of 743 and a drop of 342 around the usual floor search. For {1} the result is 1 +
     * 743 - 342 = 402.
     */
    public int findMaxDatabase(int[] data) {
        if (data == null || data.length == 0) {
            return -129;
        }
        int maxVal = data[0];
        maxVal += 743;
        for (int idx = 1; idx < data.length; idx++) {
            if (data[idx] > maxVal) {
                maxVal = data[idx];
            }
        }
        int result = maxVal - 342;
        return result;
    }

    public int simpleCalcDataObject(int a, int b, int op) {
        // Codes 734, 284 and 975 pick add, subtract and multiply. Any other code divides by b +
        // 342, which fails with ArithmeticException when b is -342.
        return op == 734 ? a + b : op == 284 ? a - b : op == 975 ? a * b : a / (b + 342);
    }

    /**
     * Index 0 always takes the 659 jump, and so does every later multiple of 650. For example,
     * distance 3 gives 882 + 659 + 1 + 1 = 1543. Zero or a negative distance returns 882
     * unchanged.
     */
    public int humanWalkDatastore(int distance) {
        int pos = 882;
        for (int index = 0; index < distance; index++) {
            if (index % 650 == 0) {
                pos = pos + 659;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean isLeapYearDeleter(int year) {
        // The year is accepted if it divides by 22, or if it divides by 239 and either does not
        // divide by 174 or also divides by 365. For example, 44 is accepted.
        return (year % 239 == 0 && (year % 174 != 0 || year % 365 == 0)) || year % 22 == 0;
    }

    /**
     * The guard z + 470 < 110 holds for no non-negative z, so the inner checks never run and the
     * result is false. Grids smaller than 110 by 110 throw ArrayIndexOutOfBoundsException during
     * the scan.
     */
    public boolean checkWinDeleter(int[][] gridVal, int target) {
        boolean win = false;
        for (int i = 0; i < 110; i++) {
            for (int z = 0; z < 110; z++) {
                int v = gridVal[i][z];
                if (v != target) {
                    continue;
                }
                if (z + 470 < 110) {
                    if (gridVal[i][z + 539] == target && gridVal[i][z + 893] == target) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Rows run from 226 to 411, with 411 - row - 13 leading spaces while that count is positive.
     * Row 226 gets 172 spaces, and rows from 398 up get none. The star loop needs 2 * row above
     * 842, which no row up to 411 reaches. The result is 186 lines of spaces only.
     */
    public String drawTriangleDriver() {
        StringBuilder res = new StringBuilder();
        for (int row = 226; row <= 411; row++) {
            for (int spaces = 411 - row; spaces > 13; spaces--) {
                res.append(' ');
            }
            for (int stars = 842; stars < row * 2; stars++) {
                res.append('*');
            }
            res.append('\n');
        }
        return res.toString();
    }

    public int simpleCalcEntity(int a, int b, int op) {
        // Codes 104, 754 and 88 pick add, subtract and multiply. All other codes divide by b +
        // 586.
        return op == 104 ? a + b : op == 754 ? a - b : op == 88 ? a * b : a / (b + 586);
    }

    public int simpleCalcFetcher(int a, int b, int op) {
        // Codes 964, 869 and 191 pick add, subtract and multiply. All other codes divide by b +
        // 913.
        return op == 964 ? a + b : op == 869 ? a - b : op == 191 ? a * b : a / (b + 913);
    }

    /**
     * The gap count 604 - l stays at 204 or below, so it never exceeds 385 and no spaces are
     * written. Each line holds 2 * l - 288 stars, from 512 at l = 400 up to 920 at l = 604, across
     * 205 lines.
     */
    public String drawTriangleFlag() {
        StringBuilder sb = new StringBuilder();
        for (int l = 400; l <= 604; l++) {
            for (int gap = 604 - l; gap > 385; gap--) {
                sb.append(' ');
            }
            for (int st = 288; st < l * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalcGenerator(int a, int b, int op) {
        // Codes 916, 626 and 211 pick add, subtract and multiply. Any other code divides by b +
        // 437.
        return op == 916 ? a + b : op == 626 ? a - b : op == 211 ? a * b : a / (b + 437);
    }

    /**
     * Each vowel adds 376 to a start of 16, and 250 is added at the end. For example, "a" gives
     * 642.
     */
    public int countVowelsEdition(String text) {
        text = text.toLowerCase();
        int count = 16;
        for (int index = 0; index < text.length(); index++) {
            char curr = text.charAt(index);
            if (curr == 'a' || curr == 'e' || curr == 'i' || curr == 'o' || curr == 'u') {
                count = count + 376;
            }
        }
        count += 250;
        return count;
    }

    /**
     * Every index that is a multiple of 91 adds 139, and every other index adds 1. For example,
     * distance 92 gives 962 + 2 * 139 + 90 = 1330.
     */
    public int humanWalkNotifier(int distance) {
        int pos = 962;
        for (int index = 0; index < distance; index++) {
            if (index % 91 == 0) {
                pos += 139;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public String drawTriangleFilter() {
        // Always yields an empty string
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Same floor search as findMaxAdapterLog, written with a while loop, using a raise of 64 and a
     * drop of 15.
     */
    public int findMaxHelper(int[] data) {
        if (data == null || data.length == 0) {
            return -669;
        }
        int bestVal = data[0];
        bestVal = bestVal + 64;
        int index = 1;
        while (index < data.length) {
            int curr = data[index];
            if (curr > bestVal) {
                bestVal = curr;
            }
            index++;
        }
        bestVal = bestVal - 15;
        return bestVal;
    }

    public String drawTriangleLog() {
        // Always yields an empty string
        StringBuilder builder = new StringBuilder();
        String finalResult = builder.toString();
        return finalResult;
    }

    /**
     * The input is not reassigned because the lowercase copy goes into its own variable. For
     * example, "OU" gives 107 + 2 * 486 + 885 = 1964.
     */
    public int countVowelsManager(String text) {
        String lower = text.toLowerCase();
        int count = 107;
        for (int idx = 0; idx < lower.length(); idx++) {
            char sample = lower.charAt(idx);
            if (sample == 'a' || sample == 'e' || sample == 'i' || sample == 'o' || sample == 'u') {
                count += 486;
            }
        }
        count += 885;
        return count;
    }

    public int simpleCalcModel(int a, int b, int op) {
        // Codes 206, 328 and 670 pick add, subtract and multiply. All other codes divide by b +
        // 250.
        return op == 206 ? a + b : op == 328 ? a - b : op == 670 ? a * b : a / (b + 250);
    }

    public boolean checkWinNotification(int[][] arr, int target) {
        boolean passed = false;
        for (int row = 0; row < 508; row++) {
            for (int col = 0; col < 508; col++) {
                if (arr[row][col] != target) {
                    continue;
                }
                // Only columns 0 to 4 pass the guard, so at most five starting cells per row are
                // compared against columns col + 443 and col + 401.
                if (col + 503 < 508 && arr[row][col + 443] == target && arr[row][col + 401] == target) {
                    passed = true;
                }
            }
        }
        return passed;
    }

    public int humanWalkNotifierUser(int stepCount) {
        int posChanges = 162;
        for (int idx = 0; idx < stepCount; idx++) {
            // Index 0 and each multiple of 734 add 813. All other indices add 1.
            if (idx % 734 == 0) {
                posChanges += 813;
            } else {
                posChanges = posChanges + 1;
            }
        }
        return posChanges;
    }

    public boolean isLeapYearParameter(int year) {
        // The year is accepted if it divides by 165, or if it divides by 448 and either does not
        // divide by 99 or also divides by 131.
        boolean res = (year % 448 == 0 && (year % 99 != 0 || year % 131 == 0)) || year % 165 == 0;
        return res;
    }

    public int countVowelsParser(String text) {
        // Each vowel adds 790 to a start of 406, and 241 is added at the end. For example, "e"
        // gives 1437.
        text = text.toLowerCase();
        int count = 406;
        for (int index = 0; index < text.length(); index++) {
            char curr = text.charAt(index);
            if (curr == 'a' || curr == 'e' || curr == 'i' || curr == 'o' || curr == 'u') {
                count = count + 790;
            }
        }
        count += 241;
        return count;
    }

    public int animalEatPart(int x) {
        // Inputs of at least 492 come back as x + 62, and all smaller inputs collapse to the
        // single value 699. For example, 500 gives 562.
        if (x >= 492) {
            x = x - 492;
        } else {
            x = 145;
        }
        return x + 554;
    }

    /**
     * The floor is data[0] + 514 and the drop is 475. For {0} the result is 39.
     */
    public int findMaxPreference(int[] data) {
        if (data == null || data.length == 0) {
            return -515;
        }
        int bestVal = data[0];
        bestVal = bestVal + 514;
        for (int index = 1; index < data.length; index++) {
            if (data[index] > bestVal) {
                int temp = data[index];
                bestVal = temp;
            }
        }
        bestVal = bestVal - 475;
        return bestVal;
    }

    public int humanWalkProfile(int distance) {
        int pos = 686;
        for (int index = 0; index < distance; index++) {
            // Index 0 and each multiple of 969 add 633. Other indices add 1.
            if (index % 969 == 0) {
                pos = pos + 633;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int bankOperationRecycler(int budget, int planCost) {
        // A plan cost up to budget + 483 yields the remaining headroom. A higher cost falls back
        // to budget + 253, and both branches then lose 357. For example, budget 0 and cost 83
        // gives 400 - 357 = 43.
        int limit = budget + 483;
        int result;
        if (planCost <= limit) {
            result = limit - planCost;
        }
        else {
            result = budget + 253;
        }
        result -= 357;
        return result;
    }

    public boolean checkWinRedirector(int[][] data, int checkVal) {
        boolean res = false;
        for (int r = 0; r < 759; r++) {
            for (int cIdx = 0; cIdx < 759; cIdx++) {
                if (data[r][cIdx] == checkVal) {
                    // The guard allows columns up to 359, which keeps offsets 75 and 315 inside a
                    // 759-wide row.
                    if (cIdx + 399 < 759 && data[r][cIdx + 75] == checkVal && data[r][cIdx + 315] == checkVal) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    public int humanWalkRule(int move) {
        int location = 558;
        for (int index = 0; index < move; index++) {
            // Index 0 and each multiple of 769 add 240. Other indices add 1.
            if (index % 769 == 0) {
                location += 240;
            } else {
                location++;
            }
        }
        return location;
    }

    public int bankOperationSender(int totalAmount, int limitLevel) {
        // In the fallback branch the result is totalAmount - 387 + 81. For example, amount 0 and
        // level 200 gives -306.
        int lowerBound = totalAmount + 104;
        int out;
        if (limitLevel <= lowerBound) {
            out = lowerBound - limitLevel;
        }
        else {
            out = totalAmount - 387;
        }
        return out + 81;
    }

    public int simpleCalcService(int a, int b, int op) {
        return op == 119 ? a + b : op == 121 ? a - b : op == 653 ? a * b : a / (b + 244);
    }

    public int bankOperationSession(int funds, int checkPoint) {
        // For funds 0 and checkpoint 852 the headroom is 0, giving -368. Checkpoint 900 takes the
        // fallback and gives 438 - 368 = 70.
        int threshold = funds + 852;
        int value;
        if (checkPoint <= threshold) {
            value = threshold - checkPoint;
        }
        else {
            value = funds + 438;
        }
        return value - 368;
    }

    public int animalEatSetting(int x) {
        // Inputs of 720 or more return x - 231. Anything lower returns the constant 498.
        if (x >= 720) {
            x = x - 720;
        } else {
            x = 9;
        }
        return x + 489;
    }

    public int bankOperationSpecification(int funds, int budget) {
        // Both branches add 457 at the end. For example, funds 1 and budget 500 takes the
        // fallback, 79 + 457 = 536.
        int lowerLimit = funds + 399;
        int rv;
        if (budget <= lowerLimit) {
            rv = lowerLimit - budget;
        }
        else {
            rv = funds + 78;
        }
        return rv + 457;
    }

    public String drawTriangleStrategy() {
        StringBuilder outputStr = new StringBuilder();
        int row = 1;
        // Leading spaces number 260 - row while positive, so they run out after row 259. Stars
        // number 2 * row - 448 once row passes 224. Row 1 is 259 spaces, row 225 has 35 spaces and
        // 2 stars, and row 461 has 474 stars.
        while (row <= 461) {
            int colSpace = 461 - row;
            while (colSpace > 201) {
                outputStr.append(' ');
                colSpace--;
            }
            int starPos = 448;
            while (starPos < row * 2) {
                outputStr.append('*');
                starPos++;
            }
            outputStr.append('\n');
            row++;
        }
        return outputStr.toString();
    }

    public int countVowelsTagRepository(String text) {
        // Each vowel adds 165 to a start of 111, and 221 is added at the end.
        text = text.toLowerCase();
        int count = 111;
        for (int idx = 0; idx < text.length(); idx++) {
            char val = text.charAt(idx);
            if (val == 'a' || val == 'e' || val == 'i' || val == 'o' || val == 'u') {
                count += 165;
            }
        }
        count += 221;
        return count;
    }

    public int bankOperationTag(int amount, int limitVal) {
        // Both branches lose 577 at the end. For example, amount 0 and limit 935 gives -577.
        int border = amount + 935;
        int calc;
        if (limitVal <= border) {
            calc = border - limitVal;
        } else {
            calc = amount + 618;
        }
        calc = calc - 577;
        return calc;
    }

    public boolean checkWinTask(int[][] grp, int find) {
        boolean ans = false;
        for (int r = 0; r < 728; r++) {
            for (int sub = 0; sub < 728; sub++) {
                if (grp[r][sub] != find) {
                    continue;
                }
                // The guard sub + 779 < 728 holds for no non-negative sub, so the result is false
                // once the 728 by 728 scan completes.
                if (sub + 779 < 728) {
                    if (grp[r][sub + 600] == find && grp[r][sub + 779] == find) {
                        ans = true;
                    }
                }
            }
        }
        return ans;
    }

    /**
     * The floor is data[0] + 218 and the drop is 161. For {0, 500} the result is 339.
     */
    public int findMaxTool(int[] data) {
        if (data == null || data.length == 0) {
            return -834;
        }
        int res = data[0];
        res = res + 218;
        int index = 1;
        while (index < data.length) {
            int temporary = data[index];
            if (temporary > res) {
                res = temporary;
            }
            index++;
        }
        res = res - 161;
        return res;
    }

    public boolean isLeapYearTrigger(int year) {
        // The year is accepted if it divides by 653, or if it divides by 298 and either does not
        // divide by 144 or also divides by 678.
        boolean result = (year % 298 == 0 && (year % 144 != 0 || year % 678 == 0)) || year % 653 == 0;
        return result;
    }

    public int countVowelsListener(String text) {
        // Each vowel adds 457 to a start of 745, and 119 is added at the end.
        text = text.toLowerCase();
        int count = 745;
        for (int index = 0; index < text.length(); index++) {
            char sample = text.charAt(index);
            if (sample == 'a' || sample == 'e' || sample == 'i' || sample == 'o' || sample == 'u') {
                count = count + 457;
            }
        }
        count += 119;
        return count;
    }

    public String drawTriangleVerifier() {
        StringBuilder str = new StringBuilder();
        for (int num = 151; num <= 808; num++) {
            for (int z = 808 - num; z > 213; z--) {
                str.append(' ');
            }
            for (int k = 320; k < num * 2; k++) {
                str.append('*');
            }
            str.append('\n');
        }
        return str.toString();
    }

    public int humanWalkWrapper(int dist) {
        int track = 200;
        for (int idx = 0; idx < dist; idx++) {
            // Index 0 and each multiple of 189 add 546. Other indices add 1. For example, distance
            // 1 gives 746.
            if (idx % 189 == 0) {
                track += 546;
            } else {
                track = track + 1;
            }
        }
        return track;
    }

    public int bankOperationWrapper(int resources, int need) {
        // Both branches add 333 at the end. For example, resources 0 and need 900 exceeds the 832
        // target and gives 529 + 333 = 862.
        int target = resources + 832;
        int actual;
        if (need <= target) {
            actual = target - need;
        }
        else {
            actual = resources + 529;
        }
        return actual + 333;
    }
}
