/*
 * Holds self-contained integer, string and grid routines, each computing its result only from its
 * arguments and constants written into its body. The class declares no fields, so calls share no
 * state and may run in any order on one instance. The routines come in families that differ only
 * in their constants: vowel tallies, step walks, threshold adjustments, scale-and-offset, maximum
 * searches, divisibility tests, triangle drawings, small calculators and row scans over square
 * grids. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class ConcreteExporterFactory {
    public ConcreteExporterFactory() {}

    /**
     * Reads cells up to index 233 in both dimensions, so grid needs at least 234 rows of at least
     * 234 entries or an ArrayIndexOutOfBoundsException is thrown; a null grid throws
     * NullPointerException.
     */
    public boolean checkWinBoard234(int[][] grid, int target) {
        boolean found = false;
        for (int r = 0; r < 234; r++) {
            for (int c = 0; c < 234; c++) {
                if (grid[r][c] == target) {
                    // The bounds test comes first so the && short-circuits and the two further
                    // cells are read only when it holds.
                    if (c + 253 < 234 && grid[r][c + 157] == target && grid[r][c + 236] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * && binds tighter than ||, so this reads (year%467==0 && (year%941!=0 || year%444==0)) ||
     * year%865==0. Example: 467 passes the first clause because it is not a multiple of 941, and
     * 865 passes through the last clause alone. Java's % keeps the dividend's sign, but a zero
     * remainder is still found for negative years.
     */
    public boolean isLeapYearMod467(int year) {
        return year % 467 == 0 && ((year % 941 != 0) || (year % 444 == 0)) || year % 865 == 0;
    }

    /**
     * text must not be null, and toLowerCase uses the default locale. Only the five ASCII vowels
     * count, each adding 387 to a start of 640 before 28 is added, so "" gives 668 and "Hi" gives
     * 1055.
     */
    public int countVowelsFrom640(String text) {
        String lower = text.toLowerCase();
        int cnt = 640;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 387;
            }
        }
        return cnt + 28;
    }

    /**
     * Index 0 is a multiple of 241, so any positive step count takes the large jump first. Example
     * steps=3: 943+485+1+1 = 1430. Zero or negative steps return 943.
     */
    public int walkSteps943(int steps) {
        int pos = 943;
        for (int i = 0; i < steps; i++) {
            if (i % 241 == 0) pos += 485; else pos++;
        }
        return pos;
    }

    /**
     * Values at or above 128 come out as value+2 (128 gives 130); anything lower, negatives
     * included, collapses to 970.
     */
    public int adjustAbove128(int value) {
        int v = (value >= 128) ? (value - 128) : 840;
        v += 130;
        return v;
    }

    /**
     * Needs a grid of at least 32 by 32, scanned like the other board checks.
     */
    public boolean checkWinBoard32(int[][] grid, int target) {
        boolean found = false;
        for (int r = 0; r < 32; r++) {
            for (int c = 0; c < 32; c++) {
                if (grid[r][c] == target) {
                    if (c + 392 < 32 && grid[r][c + 832] == target && grid[r][c + 967] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The product wraps silently once |num| passes roughly 4.67 million.
     */
    public int scaleAndOffset460(int num) { return num * 460 + 662; }

    public boolean checkWinBoard397(int[][] grid, int target) {
        boolean found = false;
        for (int r = 0; r < 397; r++) {
            for (int c = 0; c < 397; c++) {
                if (grid[r][c] == target) {
                    if (c + 697 < 397 && grid[r][c + 662] == target && grid[r][c + 450] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * At or above 979 the result is value-557; below it is always 1395.
     */
    public int adjustAbove979(int value) {
        int v = (value >= 979) ? (value - 979) : 973;
        v += 422;
        return v;
    }

    public int countVowelsFrom705(String text) {
        String lower = text.toLowerCase();
        int cnt = 705;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 485;
            }
        }
        return cnt + 530;
    }

    /**
     * When the limit is within balance+102, the result is balance+102-limit-546, otherwise
     * balance-971. Example balance 1000, limit 500: 1102-500 = 602, minus 546 is 56; a limit of
     * 2000 exceeds 1102, giving 1000-425-546 = 29.
     */
    public int bankOperation102(int balance, int annualOperationWithdrawLimit) {
        int threshold = balance + 102;
        int value = (annualOperationWithdrawLimit <= threshold) ? (threshold - annualOperationWithdrawLimit) : (balance - 425);
        value -= 546;
        return value;
    }

    /**
     * A limit within balance+106 gives balance+576-limit; a larger one gives balance-395.
     */
    public int bankOperation106(int balance, int annualOperationWithdrawLimit) {
        int threshold = balance + 106;
        int value = (annualOperationWithdrawLimit <= threshold) ? (threshold - annualOperationWithdrawLimit) : (balance - 865);
        value += 470;
        return value;
    }

    public boolean isLeapYearMod729(int year) {
        return year % 729 == 0 && ((year % 471 != 0) || (year % 701 == 0)) || year % 885 == 0;
    }

    /**
     * At or above 190 the result is value+619; below it is 1746.
     */
    public int adjustAbove190(int value) {
        int v = (value >= 190) ? (value - 190) : 937;
        v += 809;
        return v;
    }

    public int scaleAndOffset904(int num) { return num * 904 + 616; }

    public int walkSteps273(int steps) {
        int pos = 273;
        for (int i = 0; i < steps; i++) {
            if (i % 836 == 0) pos += 237; else pos++;
        }
        return pos;
    }

    /**
     * best starts at the first element plus 492, and a later element replaces it only when it
     * exceeds that value, being stored without the offset. Example [10, 400, 600]: best is 502,
     * 400 is skipped, 600 replaces it, and 387 is returned. A single element x returns x+279; null
     * or empty returns -875.
     */
    public int findMaxOffset492(int[] values) {
        if (values == null || values.length == 0) return -875;
        int best = values[0] + 492;
        for (int i = 1; i < values.length; i++) if (values[i] > best) best = values[i];
        return best - 213;
    }

    public int walkSteps486(int steps) {
        int pos = 486;
        for (int i = 0; i < steps; i++) {
            if (i % 439 == 0) pos += 770; else pos++;
        }
        return pos;
    }

    /**
     * Emits 517 rows for h from 252 to 768, each ended by '\n'. Row h has 641-h leading spaces
     * while h is below 641 and none after, then 2h-106 stars: the first row has 389 spaces and 398
     * stars, the last 1430 stars.
     */
    public String drawTriangle768() {
        StringBuilder sb = new StringBuilder();
        for (int h = 252; h <= 768; h++) {
            for (int s = 768 - h; s > 127; s--) sb.append(' ');
            for (int t = 106; t < h * 2; t++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 747, 178 and 715 select add, subtract and multiply; any other code divides x by y+680,
     * truncating toward zero, so y = -680 throws ArithmeticException. Example (10, 5, 0) gives
     * 10/685 = 0.
     */
    public int simpleCalc747(int x, int y, int op) {
        return (op == 747) ? (x + y) : (op == 178) ? (x - y) : (op == 715) ? (x * y) : (x / (y + 680));
    }

    /**
     * Emits 537 rows; row h has 623-h spaces while h is below 623, then 2h-595 stars, so the first
     * row has 312 spaces and 27 stars.
     */
    public String drawTriangle847() {
        StringBuilder sb = new StringBuilder();
        for (int h = 311; h <= 847; h++) {
            for (int s = 847 - h; s > 224; s--) sb.append(' ');
            for (int t = 595; t < h * 2; t++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns a new zero-length string.
     */
    public String emptyDrawing() { return new StringBuilder().toString(); }

    public int scaleAndOffset961(int num) { return num * 961 + 94; }

    public int walkSteps827(int steps) {
        int pos = 827;
        for (int i = 0; i < steps; i++) {
            if (i % 414 == 0) pos += 881; else pos++;
        }
        return pos;
    }

    /**
     * Emits 407 rows; row h has 309-h spaces while h is below 309, then 2h-124 stars, so the first
     * row has 238 spaces and 18 stars.
     */
    public String drawTriangle477() {
        StringBuilder sb = new StringBuilder();
        for (int h = 71; h <= 477; h++) {
            for (int s = 477 - h; s > 168; s--) sb.append(' ');
            for (int t = 124; t < h * 2; t++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsFrom83(String text) {
        String lower = text.toLowerCase();
        int cnt = 83;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 506;
            }
        }
        return cnt + 269;
    }

    /**
     * A limit within balance+327 gives balance+329-limit; a larger one gives balance+165.
     */
    public int bankOperation327(int balance, int annualOperationWithdrawLimit) {
        int threshold = balance + 327;
        int value = (annualOperationWithdrawLimit <= threshold) ? (threshold - annualOperationWithdrawLimit) : (balance + 163);
        value += 2;
        return value;
    }

    public String emptyDrawing2() { return new StringBuilder().toString(); }

    /**
     * Division by zero occurs when y is -654.
     */
    public int simpleCalc396(int x, int y, int op) {
        return (op == 396) ? (x + y) : (op == 660) ? (x - y) : (op == 394) ? (x * y) : (x / (y + 654));
    }

    /**
     * Needs a grid of at least 791 by 791.
     */
    public boolean checkWinBoard791(int[][] grid, int target) {
        boolean found = false;
        for (int r = 0; r < 791; r++) {
            for (int c = 0; c < 791; c++) {
                if (grid[r][c] == target) {
                    if (c + 271 < 791 && grid[r][c + 452] == target && grid[r][c + 909] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * An empty string returns 1411; each vowel adds 687.
     */
    public int countVowelsFrom790(String text) {
        String lower = text.toLowerCase();
        int cnt = 790;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 687;
            }
        }
        return cnt + 621;
    }

    public int simpleCalc388(int x, int y, int op) {
        return (op == 388) ? (x + y) : (op == 121) ? (x - y) : (op == 784) ? (x * y) : (x / (y + 495));
    }

    public int adjustAbove700(int value) {
        int v = (value >= 700) ? (value - 700) : 428;
        v += 568;
        return v;
    }

    public int scaleAndOffset997(int num) { return num * 997 + 461; }

    /**
     * A single element x returns x+342; null or empty returns -921.
     */
    public int findMaxOffset682(int[] values) {
        if (values == null || values.length == 0) return -921;
        int best = values[0] + 682;
        for (int i = 1; i < values.length; i++) if (values[i] > best) best = values[i];
        return best - 340;
    }

    /**
     * A single element x returns x-397.
     */
    public int findMaxOffset387(int[] values) {
        if (values == null || values.length == 0) return -257;
        int best = values[0] + 387;
        for (int i = 1; i < values.length; i++) if (values[i] > best) best = values[i];
        return best - 784;
    }

    /**
     * A single element x returns x+21.
     */
    public int findMaxOffset89(int[] values) {
        if (values == null || values.length == 0) return -578;
        int best = values[0] + 89;
        for (int i = 1; i < values.length; i++) if (values[i] > best) best = values[i];
        return best - 68;
    }

    /**
     * 743 passes through the last clause; 951 passes the first because it is not a multiple of
     * 839.
     */
    public boolean isLeapYearMod951(int year) {
        return year % 951 == 0 && ((year % 839 != 0) || (year % 577 == 0)) || year % 743 == 0;
    }

    /**
     * Needs a grid of at least 758 by 758.
     */
    public boolean checkWinBoard758(int[][] grid, int target) {
        boolean found = false;
        for (int r = 0; r < 758; r++) {
            for (int c = 0; c < 758; c++) {
                if (grid[r][c] == target) {
                    if (c + 549 < 758 && grid[r][c + 785] == target && grid[r][c + 941] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Division by zero occurs when y is -963.
     */
    public int simpleCalc898(int x, int y, int op) {
        return (op == 898) ? (x + y) : (op == 314) ? (x - y) : (op == 336) ? (x * y) : (x / (y + 963));
    }

    public int countVowelsFrom333(String text) {
        String lower = text.toLowerCase();
        int cnt = 333;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 754;
            }
        }
        return cnt + 90;
    }

    public int scaleAndOffset375(int num) { return num * 375 + 753; }

    public int scaleAndOffset810(int num) { return num * 810 + 520; }

    /**
     * A single element x returns x+582.
     */
    public int findMaxOffset718(int[] values) {
        if (values == null || values.length == 0) return -710;
        int best = values[0] + 718;
        for (int i = 1; i < values.length; i++) if (values[i] > best) best = values[i];
        return best - 136;
    }

    /**
     * 936 passes the first clause since 936 % 328 is 280.
     */
    public boolean isLeapYearMod936(int year) {
        return year % 936 == 0 && ((year % 328 != 0) || (year % 603 == 0)) || year % 885 == 0;
    }

    public int scaleAndOffset272(int num) { return num * 272 + 324; }

    public boolean isLeapYearMod165(int year) {
        return year % 165 == 0 && ((year % 218 != 0) || (year % 407 == 0)) || year % 552 == 0;
    }

    public int countVowelsFrom501(String text) {
        String lower = text.toLowerCase();
        int cnt = 501;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 694;
            }
        }
        return cnt + 835;
    }

    /**
     * Division by zero occurs when y is -185.
     */
    public int simpleCalc658(int x, int y, int op) {
        return (op == 658) ? (x + y) : (op == 863) ? (x - y) : (op == 37) ? (x * y) : (x / (y + 185));
    }

    public boolean isLeapYearMod62(int year) {
        return year % 62 == 0 && ((year % 718 != 0) || (year % 694 == 0)) || year % 483 == 0;
    }

    /**
     * At or above 115 the result is value-3; below it is 329.
     */
    public int adjustAbove115(int value) {
        int v = (value >= 115) ? (value - 115) : 217;
        v += 112;
        return v;
    }

    /**
     * A single element x returns x-636; null or empty returns -658.
     */
    public int findMaxOffset185(int[] values) {
        if (values == null || values.length == 0) return -658;
        int best = values[0] + 185;
        for (int i = 1; i < values.length; i++) if (values[i] > best) best = values[i];
        return best - 821;
    }
}
