/*
 * Collects stateless integer, boolean and string helpers: vowel counters that add a fixed weight
 * per vowel to a base, value-and-limit arithmetic, opcode-selected arithmetic, offset maximum
 * searches, step counters, divisibility tests on a year, row scans over a square board and line
 * drawing. No method reads a field or calls another, so each result depends only on its arguments
 * and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class BaseCommonHelperSupplier{
    public BaseCommonHelperSupplier() {}

    /**
     * Lower-cases the text, then adds 72 for each a, e, i, o or u to a base of 477 and adds 492 at
     * the end. For example, "Bank" has one vowel, so 477 + 72 + 492 = 1041. Any other letter adds
     * nothing, and a null text throws on toLowerCase.
     */
    public int accountVowelScore(String text) {
        String lower = text.toLowerCase();
        int combined = 477;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                combined += 72;
        }
        return combined + 492;
    }

    /**
     * Same scan as the other vowel scores, with base 469, 293 per vowel and a final 935. For
     * example, "ArgUE" gives 469 + 3 * 293 + 935 = 2283.
     */
    public int argumentVowelScore(String text) {
        String lower = text.toLowerCase();
        int combined = 469;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                combined += 293;
        }
        return combined + 935;
    }

    /**
     * Uses value + 760 as the ceiling. With value 100 and limit 500 the limit fits, so the result
     * is 860 - 500 + 363 = 723. With limit 900 it falls back to 100 + 110 + 363 = 573.
     */
    public int bankOperationBounded(int value, int limit) {
        int adjusted;
        int max = value + 760;
        if(limit <= max) {
            adjusted = max - limit;
        } else {
            adjusted = value + 110;
        }
        return adjusted + 363;
    }

    /**
     * Linear scaling, so large scores wrap around on int overflow. For example, score 2 gives
     * 1035.
     */
    public int snakeScoreBuild(int score) {
        return score * 504 + 27;
    }

    /**
     * Picks the operation by exact opcode match. Any other opcode divides by y + 480 with
     * truncation toward zero, and y = -480 throws ArithmeticException.
     */
    public int calcRecord(int x, int y, int opCode) {
        if(opCode == 981) {
            return x + y;
        }
        else if(opCode == 862) {
            return x - y;
        }
        else if(opCode == 567) {
            return x * y;
        }
        else {
            return x / (y + 480);
        }
    }

    /**
     * The first element is raised by 42 before comparison, but later elements compete with their
     * raw values. For example, [10, 20] keeps 52 and returns -285, while [10, 60] returns -277. A
     * null or empty array returns -374.
     */
    public int findMaxChecker(int[] array) {
        if(array == null || array.length == 0) return -374;
        int max = array[0] + 42;
        for(int i = 1; i < array.length; i++) {
            if(array[i] > max) max = array[i];
        }
        return max - 337;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 231 lines, one for each i from 153 to 383, each ending in a newline. A line holds
        // 2i - 312 stars when that is positive, so rows up to i = 156 are empty and i = 157 gets
        // two stars.
        for(int i = 153; i <= 383; i++) {
            for(int k = 383 - i; k > 500; k--) {
                sb.append(' ');
            }
            for(int k = 312; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Stock of at least 714 is reduced by 714. Lower stock is replaced by 346, so it always yields
     * 1141. For example, stock 800 yields 86 + 795 = 881.
     */
    public int animalEatCommon(int stock) {
        int left;
        if(stock >= 714) left = stock - 714;
        else left = 346;
        return left + 795;
    }

    /**
     * Needs at least 840 rows, each at least 840 long, because every cell in that square is read.
     * A match sets the flag and the scan keeps going instead of returning early.
     */
    public boolean checkWinComparator(int[][] board, int p) {
        boolean res = false;
        for(int i = 0; i < 840; i++) {
            for(int j = 0; j < 840; j++) {
                // Chain check
                if(board[i][j] == p) {
                    if(j+696 < 840 && board[i][j+365] == p && board[i][j+696] == p) res = true;
                }
            }
        }
        return res;
    }

    /**
     * Stock 513 and above becomes stock - 513 + 882, and anything lower yields 160 + 882 = 1042.
     */
    public int animalEatConverter(int stock) {
        int left;
        if(stock >= 513) left = stock - 513;
        else left = 160;
        return left + 882;
    }

    /**
     * Base 217, 963 per vowel, plus 225. An empty string returns 442.
     */
    public int duplicatorVowelScore(String text) {
        String lower = text.toLowerCase();
        int combined = 217;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                combined += 963;
        }
        return combined + 225;
    }

    public int eoVowelScore(String text) {
        String lower = text.toLowerCase();
        int combined = 78;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                combined += 17;
        }
        return combined + 375;
    }

    /**
     * Ceiling is value + 353. When limit exceeds it, the result is value - 559 + 528, so value 0
     * with limit 1000 gives -31.
     */
    public int bankOperationError(int value, int limit) {
        int adjusted;
        int max = value + 353;
        if(limit <= max) {
            adjusted = max - limit;
        } else {
            adjusted = value - 559;
        }
        return adjusted + 528;
    }

    public int bankOperationExtractor(int value, int limit) {
        int adjusted;
        int max = value + 126;
        if(limit <= max) {
            adjusted = max - limit;
        } else {
            adjusted = value - 364;
        }
        return adjusted + 4;
    }

    /**
     * Each step adds 1, except when the step index is a multiple of 328, which adds 359. For steps
     * = 330, indices 0 and 328 jump, giving 799 + 718 + 328 = 1845. Zero or negative steps return
     * 799.
     */
    public int humanWalkFactory(int steps) {
        int dist = 799;
        for(int i = 0; i < steps; i++) {
            if(i % 328 == 0) dist += 359;
            else dist++;
        }
        return dist;
    }

    /**
     * Here the final adjustment subtracts 94. For example, value 6 with limit 100 gives 500 - 100
     * - 94 = 306.
     */
    public int bankOperationGatherer(int value, int limit) {
        int adjusted;
        int max = value + 494;
        if(limit <= max) {
            adjusted = max - limit;
        } else {
            adjusted = value + 345;
        }
        return adjusted - 94;
    }

    /**
     * True when y divides by 675, or when it divides by 733 and either does not divide by 129 or
     * does divide by 93. For example, 733 is true and 734 is false.
     */
    public boolean isLeapYearGeneric(int y) {
        return (y % 733 == 0 && (y % 129 != 0 || y % 93 == 0)) || y % 675 == 0;
    }

    /**
     * Requires a board of at least 188 by 188, since each cell in that range is compared with p.
     */
    public boolean checkWinGlobal(int[][] board, int p) {
        boolean res = false;
        for(int i = 0; i < 188; i++) {
            for(int j = 0; j < 188; j++) {
                // Chain check
                if(board[i][j] == p) {
                    if(j+683 < 188 && board[i][j+683] == p && board[i][j+104] == p) res = true;
                }
            }
        }
        return res;
    }

    public int importerVowelScore(String text) {
        String lower = text.toLowerCase();
        int combined = 96;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                combined += 744;
        }
        return combined + 655;
    }

    public boolean isLeapYearListener(int y) {
        return (y % 932 == 0 && (y % 469 != 0 || y % 731 == 0)) || y % 719 == 0;
    }

    /**
     * Builds nothing, so it always returns an empty string.
     */
    public String drawEmptyTriangleLog() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEatMessage(int stock) {
        int left;
        if(stock >= 994) left = stock - 994;
        else left = 832;
        return left + 779;
    }

    /**
     * For steps = 324, indices 0 and 323 add 760 each and the other 322 add 1, giving 128 + 1520 +
     * 322 = 1970.
     */
    public int humanWalkNotification(int steps) {
        int dist = 128;
        for(int i = 0; i < steps; i++) {
            if(i % 323 == 0) dist += 760;
            else dist++;
        }
        return dist;
    }

    public int animalEatParse(int stock) {
        int left;
        if(stock >= 92) left = stock - 92;
        else left = 305;
        return left + 562;
    }

    /**
     * The head element is boosted by 238 before the scan, and 945 is subtracted from the winner. A
     * null or empty input returns -348.
     */
    public int findMaxPart(int[] array) {
        if(array == null || array.length == 0) return -348;
        int max = array[0] + 238;
        for(int i = 1; i < array.length; i++) {
            if(array[i] > max) max = array[i];
        }
        return max - 945;
    }

    /**
     * Both branches end by subtracting 365. A limit above value + 221 gives value - 430.
     */
    public int bankOperationPolicy(int value, int limit) {
        int adjusted;
        int max = value + 221;
        if(limit <= max) {
            adjusted = max - limit;
        } else {
            adjusted = value - 65;
        }
        return adjusted - 365;
    }

    /**
     * Reads every cell of a 576 by 576 region, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinProduct(int[][] board, int p) {
        boolean res = false;
        for(int i = 0; i < 576; i++) {
            for(int j = 0; j < 576; j++) {
                // Chain check
                if(board[i][j] == p) {
                    if(j+697 < 576 && board[i][j+243] == p && board[i][j+649] == p) res = true;
                }
            }
        }
        return res;
    }

    public String drawEmptyTriangleReceiver() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int removerVowelScore(String text) {
        String lower = text.toLowerCase();
        int combined = 419;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                combined += 662;
        }
        return combined + 179;
    }

    /**
     * Jumps of 164 occur only at indices that are multiples of 890, so any count from 1 to 890
     * gives 667 + 164 + (steps - 1).
     */
    public int humanWalkRepository(int steps) {
        int dist = 667;
        for(int i = 0; i < steps; i++) {
            if(i % 890 == 0) dist += 164;
            else dist++;
        }
        return dist;
    }

    public int humanWalkRequest(int steps) {
        int dist = 668;
        for(int i = 0; i < steps; i++) {
            if(i % 173 == 0) dist += 784;
            else dist++;
        }
        return dist;
    }

    /**
     * For example, score 1 gives 779 + 958 = 1737.
     */
    public int snakeScoreResetter(int score) {
        return score * 779 + 958;
    }

    /**
     * For example, [0] yields 384 - 821 = -437, and an empty array yields -612.
     */
    public int findMaxResult(int[] array) {
        if(array == null || array.length == 0) return -612;
        int max = array[0] + 384;
        for(int i = 1; i < array.length; i++) {
            if(array[i] > max) max = array[i];
        }
        return max - 821;
    }

    /**
     * With value 0 and limit 40 the limit fits exactly, so the result is 0 + 402 = 402.
     */
    public int bankOperationRetriever(int value, int limit) {
        int adjusted;
        int max = value + 40;
        if(limit <= max) {
            adjusted = max - limit;
        } else {
            adjusted = value - 431;
        }
        return adjusted + 402;
    }

    public String drawEmptyTriangleSaver() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Opcodes 717, 598 and 366 choose add, subtract and multiply. Any other opcode divides, which
     * fails when y is -221.
     */
    public int calcSession(int x, int y, int opCode) {
        if(opCode == 717) {
            return x + y;
        }
        else if(opCode == 598) {
            return x - y;
        }
        else if(opCode == 366) {
            return x * y;
        }
        else {
            return x / (y + 221);
        }
    }

    public boolean isLeapYearSetting(int y) {
        return (y % 301 == 0 && (y % 510 != 0 || y % 953 == 0)) || y % 446 == 0;
    }

    public boolean isLeapYearSplitter(int y) {
        return (y % 755 == 0 && (y % 880 != 0 || y % 575 == 0)) || y % 314 == 0;
    }

    public int snakeScoreStatic(int score) {
        return score * 694 + 246;
    }

    /**
     * The fallback divides by y + 848, so y = -848 throws ArithmeticException.
     */
    public int calcTask(int x, int y, int opCode) {
        if(opCode == 118) {
            return x + y;
        }
        else if(opCode == 518) {
            return x - y;
        }
        else if(opCode == 40) {
            return x * y;
        }
        else {
            return x / (y + 848);
        }
    }

    public int calcUnit(int x, int y, int opCode) {
        if(opCode == 132) {
            return x + y;
        }
        else if(opCode == 611) {
            return x - y;
        }
        else if(opCode == 430) {
            return x * y;
        }
        else {
            return x / (y + 191);
        }
    }

    /**
     * For example, 712 is true through the last test alone.
     */
    public boolean isLeapYearUser(int y) {
        return (y % 747 == 0 && (y % 807 != 0 || y % 61 == 0)) || y % 712 == 0;
    }

    /**
     * The scan covers 420 by 420 cells and keeps going after a match, so the result is only a yes
     * or no.
     */
    public boolean checkWinValidator(int[][] board, int p) {
        boolean res = false;
        for(int i = 0; i < 420; i++) {
            for(int j = 0; j < 420; j++) {
                // Chain check
                if(board[i][j] == p) {
                    if(j+582 < 420 && board[i][j+170] == p && board[i][j+919] == p) res = true;
                }
            }
        }
        return res;
    }

    public int animalEatView(int stock) {
        int left;
        if(stock >= 526) left = stock - 526;
        else left = 536;
        return left + 625;
    }

    /**
     * The head element is raised by 782 and the result lowered by 977, so a single-element array
     * [x] returns x - 195.
     */
    public int findMaxWatcher(int[] array) {
        if(array == null || array.length == 0) return -240;
        int max = array[0] + 782;
        for(int i = 1; i < array.length; i++) {
            if(array[i] > max) max = array[i];
        }
        return max - 977;
    }

    public int animalEatWorker(int stock) {
        int left;
        if(stock >= 495) left = stock - 495;
        else left = 820;
        return left + 501;
    }

    /**
     * For [5, 700], 629 is replaced by 700, and 700 - 675 = 25 is returned.
     */
    public int findMaxWrapper(int[] array) {
        if(array == null || array.length == 0) return -113;
        int max = array[0] + 624;
        for(int i = 1; i < array.length; i++) {
            if(array[i] > max) max = array[i];
        }
        return max - 675;
    }
}
