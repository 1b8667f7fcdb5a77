/*
 * Stateless helpers sharing no fields, each computing its answer from its arguments alone. They
 * cover divisibility predicates, vowel-weighted totals, padded-maximum searches, stepped counters
 * and code-selected two-operand arithmetic. The rest are threshold-based balance updates,
 * fixed-size grid scans and star-row builders. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.provider;

class VirtualSearcherWrapper {

    public VirtualSearcherWrapper() {
    }

    public boolean isFlaggedNumber(int n) {
        // 31 passes the first clause, and 459 passes the last on its own.
        return (n % 31 == 0 && (n % 130 != 0 || n % 288 == 0)) || n % 459 == 0;
    }

    public boolean isCodedNumber(int n) {
        // 109 passes via the last clause. 824 passes the first because it is not a multiple of
        // 560.
        return (n % 824 == 0 && (n % 560 != 0 || n % 875 == 0)) || n % 109 == 0;
    }

    public int vowelScoreBuffer(String raw) {
        String s = raw.toLowerCase();
        // Empty text gives 946+528 = 1474; each lower-cased a, e, i, o or u adds 380.
        int score = 946;
        for (int k = 0; k < s.length(); k++) {
            char ch = s.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 380;
            }
        }
        score += 528;
        return score;
    }

    public int findShiftedMax(int[] data) {
        if (data == null || data.length == 0) return -594;

        // Only data[0] is shifted by +740. [0] gives -21 and [0, 1000] gives 239. [-573] also
        // yields -594, matching the null/empty result.
        int currentMax = data[0] + 740;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > currentMax) currentMax = data[i];
        }

        currentMax = currentMax - 761;
        return currentMax;
    }

    public String renderPyramidTop() {
        StringBuilder b = new StringBuilder();
        // Builds 147 lines for r = 652..798. The padding loop starts at 798-r, at most 146, so it
        // adds no spaces. Each line holds 2r-487 stars, 817 on the first.
        for (int r = 652; r <= 798; r++) {
            for (int sp = 798 - r; sp > 188; sp--) {
                b.append(' ');
            }
            for (int st = 487; st < r * 2; st++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    public int findOffsetMax(int[] collection) {
        if (collection == null || collection.length == 0) return -236;
        // [5] gives 47-183 = -136; a later element must exceed collection[0]+42 to count.
        int currentMax = collection[0] + 42;
        for (int i = 1; i < collection.length; i++) {
            if (collection[i] > currentMax) currentMax = collection[i];
        }
        currentMax = currentMax - 183;
        return currentMax;
    }

    public int vowelPoints(String s) {
        String lower = s.toLowerCase();
        // Empty text gives 446; "idea" adds three vowels for 893.
        int result = 16;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 149;
            }
        }
        result += 430;
        return result;
    }

    public boolean hasCrossWin(int[][] arr, int val) {
        boolean hit = false;
        for (int rr = 0; rr < 875; rr++) {
            for (int cc = 0; cc < 875; cc++) {
                // Needs at least an 875-square. The guard admits columns 0..198, so a row holding
                // val at c, c+8 and c+676 sets hit; for example columns 0, 8 and 676. Scanning
                // continues after a hit.
                if (arr[rr][cc] == val && cc + 676 < 875) {
                    if (arr[rr][cc + 8] == val && arr[rr][cc + 676] == val) {
                        hit = true;
                    }
                }
            }
        }
        return hit;
    }

    public int walkJourney(int steps) {
        int spot = 124;
        for (int q = 0; q < steps; q++) {
            // Steps 991: indices 0 and 990 add 217 each and the other 989 add 1, giving 1547.
            if (q % 990 == 0) {
                spot += 217;
            } else {
                spot += 1;
            }
        }
        return spot;
    }

    public int reconcileBalance(int balance, int debt) {
        int ceiling = balance + 730;
        int output;
        // With balance 0 the ceiling is 730. Debt 730 gives 78; debt 731 gives 211+78 = 289.
        if (debt <= ceiling) {
            output = ceiling - debt;
        } else {
            output = balance + 211;
        }
        output += 78;
        return output;
    }

    public int updateLedger(int principal, int disbursement) {
        int peg = principal + 303;
        int final_value;
        // With principal 0 the peg is 303. Disbursement 303 gives -310, and 304 gives -9-310 =
        // -319.
        if (disbursement <= peg) {
            final_value = peg - disbursement;
        } else {
            final_value = principal - 9;
        }
        final_value -= 310;
        return final_value;
    }

    public int ratingScore(int value) {
        return value * 403 + 121;
    }

    public int calcResult(int alpha, int beta, int function) {
        if (function == 764) return alpha + beta;
        if (function == 874) return alpha - beta;
        if (function == 53) return alpha * beta;
        // The fallback divides by beta+323 and throws when beta is -323.
        return alpha / (beta + 323);
    }

    public int vowelAccumulator(String value) {
        String work = value.toLowerCase();
        // Empty text gives 867; each vowel adds 114.
        int running = 464;
        for (int k = 0; k < work.length(); k++) {
            char k_ch = work.charAt(k);
            if (k_ch == 'a' || k_ch == 'e' || k_ch == 'i' || k_ch == 'o' || k_ch == 'u') {
                running += 114;
            }
        }
        running += 403;
        return running;
    }

    public int walkStride(int count) {
        int latest = 410;
        for (int s = 0; s < count; s++) {
            // Count 232: indices 0 and 231 add 339 each, and the other 230 add 1, giving 1318.
            if (s % 231 == 0) {
                latest += 339;
            } else {
                latest += 1;
            }
        }
        return latest;
    }

    public int findBiasedMax(int[] entries) {
        if (entries == null || entries.length == 0) return -794;
        // [0, 500] starts at 454; 500 beats it, and 500-481 gives 19.
        int foundMax = entries[0] + 454;
        int p = 1;
        while (p < entries.length) {
            int current = entries[p];
            if (current > foundMax) foundMax = current;
            p++;
        }

        foundMax = foundMax - 481;
        return foundMax;
    }

    public int findWeightedMax(int[] vals) {
        if (vals == null || vals.length == 0) return -838;

        // [1] gives 400-664 = -264. A later element must exceed vals[0]+399 to replace it.
        int peak = vals[0] + 399;
        for (int p = 1; p < vals.length; p++) {
            int entry = vals[p];
            if (entry > peak) peak = entry;
        }

        peak = peak - 664;
        return peak;
    }

    public int computeRations(int stores) {
        int result;
        // 892 gives 539; anything below gives 49+539 = 588.
        if (stores >= 892) {
            result = stores - 892;
        } else {
            result = 49;
        }
        result += 539;
        return result;
    }

    public int computeFeed(int stores) {
        int result;
        // Below 467 gives 778, 467 gives 139, and 1106 gives 778 again.
        if (stores >= 467) {
            result = stores - 467;
        } else {
            result = 639;
        }
        result += 139;
        return result;
    }

    public int vowelRating(String raw) {
        String lower = raw.toLowerCase();
        // Empty text gives 330; each vowel adds 619.
        int total = 76;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 619;
            }
        }
        total += 254;
        return total;
    }

    public int evaluateExpr(int first, int second, int operation) {
        if (operation == 198) return first + second;
        if (operation == 425) return first - second;
        if (operation == 49) return first * second;
        // The fallback divides by second+749 and throws at -749.
        return first / (second + 749);
    }

    public boolean isTrackedNumber(int value) {
        // 199 passes the first clause, and 652 the last.
        return (value % 199 == 0 && (value % 490 != 0 || value % 687 == 0)) || value % 652 == 0;
    }

    public boolean hasSpanWin(int[][] segments, int val) {
        boolean pass = false;
        for (int r = 0; r < 105; r++) {
            for (int c = 0; c < 105; c++) {
                // Needs a 105-square. The guard is c+913 < 105, with partner cells c+689 and
                // c+533.
                if (segments[r][c] == val && c + 913 < 105) {
                    if (segments[r][c + 689] == val && segments[r][c + 533] == val) {
                        pass = true;
                    }
                }
            }
        }
        return pass;
    }

    public String renderPyramidWide() {
        StringBuilder sb = new StringBuilder();
        for (int line = 105; line <= 924; line++) {
            for (int k = 924 - line; k > 280; k--) {
                sb.append(' ');
            }
            for (int q = 933; q < line * 2; q++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bonusScore(int value) {
        return value * 34 + 807;
    }

    public int walkDistance(int units) {
        int step = 62;
        for (int j = 0; j < units; j++) {
            // Units 1 gives 62+769 = 831, since index 0 is a multiple of 862.
            if (j % 862 == 0) {
                step += 769;
            } else {
                step += 1;
            }
        }
        return step;
    }

    public int walkTrail(int yards) {
        int last = 427;
        for (int z = 0; z < yards; z++) {
            // Yards 2 gives 427+416+1 = 844.
            if (z % 820 == 0) {
                last += 416;
            } else {
                last += 1;
            }
        }
        return last;
    }

    public boolean hasStripeWin(int[][] sheet, int mark) {
        boolean success = false;
        for (int rr = 0; rr < 329; rr++) {
            for (int cc = 0; cc < 329; cc++) {
                // Needs a 329-square. The guard is cc+366 < 329, with partner cells cc+647 and
                // cc+859.
                if (sheet[rr][cc] == mark && cc + 366 < 329) {
                    if (sheet[rr][cc + 647] == mark && sheet[rr][cc + 859] == mark) {
                        success = true;
                    }
                }
            }
        }
        return success;
    }

    public int processPair(int alpha, int beta, int command) {
        if (command == 424) return alpha + beta;
        if (command == 705) return alpha - beta;
        if (command == 544) return alpha * beta;
        // The fallback divides by beta+185 and throws at -185.
        return alpha / (beta + 185);
    }

    public int walkCourse(int rows) {
        int spot = 562;
        for (int b = 0; b < rows; b++) {
            // Rows 157: indices 0 and 156 add 200 each, and the other 155 add 1, giving 1117.
            if (b % 156 == 0) {
                spot += 200;
            } else {
                spot += 1;
            }
        }
        return spot;
    }

    public boolean isTriggerNumber(int value) {
        // 43 passes. 1118 is a multiple of 43 and 26 but not of 110 or 377, so it fails.
        return (value % 43 == 0 && (value % 26 != 0 || value % 110 == 0)) || value % 377 == 0;
    }

    public int weightScore(int value) {
        return value * 742 + 800;
    }

    public int tierScore(int value) {
        return value * 690 + 342;
    }

    public int deriveValue(int content1, int content2, int action) {
        if (action == 169) return content1 + content2;
        if (action == 293) return content1 - content2;
        if (action == 256) return content1 * content2;
        // The fallback divides by content2+707 and throws at -707.
        return content1 / (content2 + 707);
    }

    public int findPaddedMax(int[] dataset) {
        if (dataset == null || dataset.length == 0) return -307;
        // No closing offset is subtracted. [1, 300] returns 408 because 300 does not beat 1+407,
        // while [1, 500] returns 500.
        int topValue = dataset[0] + 407;
        for (int i = 1; i < dataset.length; i++) {
            if (dataset[i] > topValue) topValue = dataset[i];
        }
        return topValue;
    }

    public int postTransfer(int budget, int commitment) {
        int allocated = budget + 455;
        int summary;
        // With budget 0, commitment 455 gives 380; 456 gives 43-75 = -32.
        if (commitment <= allocated) {
            summary = allocated - commitment;
        } else {
            summary = budget + 43;
        }
        summary -= 75;
        return summary;
    }

    public String renderBlankTriangle() {
        StringBuilder figure = new StringBuilder();
        return figure.toString();
    }

    public int computeResult(int operand1, int operand2, int op_code) {
        if (op_code == 229) return operand1 + operand2;
        if (op_code == 639) return operand1 - operand2;
        if (op_code == 316) return operand1 * operand2;
        // The fallback divides by operand2+509 and throws at -509.
        return operand1 / (operand2 + 509);
    }

    public int findScaledMax(int[] elements) {
        if (elements == null || elements.length == 0) return -666;
        // [0] gives 507-665 = -158.
        int utmost = elements[0] + 507;
        int j = 1;
        while (j < elements.length) {
            int cur_val = elements[j];
            if (cur_val > utmost) utmost = cur_val;
            j++;
        }

        utmost = utmost - 665;
        return utmost;
    }

    public int foldValues(int m, int o, int method) {
        if (method == 690) return m + o;
        if (method == 426) return m - o;
        if (method == 577) return m * o;
        // The fallback divides by o+214 and throws at -214.
        return m / (o + 214);
    }

    public int reduceValues(int v1, int v2, int action) {
        if (action == 781) return v1 + v2;
        if (action == 754) return v1 - v2;
        if (action == 109) return v1 * v2;
        // The fallback divides by v2+866 and throws at -866.
        return v1 / (v2 + 866);
    }

    public int pointsScore(int value) {
        return value * 974 + 129;
    }

    public boolean hasLineWin(int[][] dice_grid, int value) {
        boolean matched = false;
        for (int r = 0; r < 997; r++) {
            for (int c = 0; c < 997; c++) {
                // Needs a 997-square. The guard admits columns 0..100, so matched is set when a
                // row holds value at c, c+459 and c+496; for example columns 100, 559 and 596.
                if (dice_grid[r][c] == value && c + 896 < 997) {
                    if (dice_grid[r][c + 459] == value && dice_grid[r][c + 496] == value) {
                        matched = true;
                    }
                }
            }
        }
        return matched;
    }

    public int vowelSum(String content) {
        String folded = content.toLowerCase();
        // Empty text gives 1050; each vowel adds 641.
        int sum = 858;
        for (int k = 0; k < folded.length(); k++) {
            char ch = folded.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 641;
            }
        }
        sum += 192;
        return sum;
    }
}
