/*
 * Offers stateless integer, string and grid computations, each driven only by its arguments and
 * fixed constants. The class has no fields, so its methods share no state, need no call order and
 * none calls another. Most methods repeat one pattern with different constants: row scans of a
 * player's cells, asterisk blocks built into a string, op-code arithmetic, linear scores, biased
 * maximum searches, divisibility tests, step counters, balance adjustments, threshold indexes and
 * vowel tallies.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class LocalTaskManager {

    public LocalTaskManager() {}

    /**
     * Scans every cell of the first 128 rows and columns, so board needs at least 128 rows of 128
     * entries or an ArrayIndexOutOfBoundsException is thrown. A hit needs the player's value at j
     * and at j + 555 and j + 376 in the same row, gated by j + 560 < 128. The flag is never reset
     * and the loops never stop early.
     */
    public boolean checkWinByArgument(int[][] board,int player) {
        boolean win = false;
        for(int i = 0;i < 128;++i) {
            for(int j = 0;j < 128;++j) {
                if(board[i][j] == player) {
                    if(j + 560 < 128) {
                        if((board[i][j + 555] == player) && (board[i][j + 376] == player)) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Writes one line per row from 105 to 749 (645 lines). Each line gets 749 - row - 407 spaces
     * and 2*row - 630 asterisks, counting only the positive ones. Row 105 gives 237 spaces and no
     * stars; row 400 gives no spaces and 170 stars.
     */
    public String buildTriangleCommon() {
        StringBuilder builder = new StringBuilder();
        int row ,column;
        for(row = 105; row <= 749; ++row) {
            for(column=749-row;column > 407;--column) {
                builder.append(' ');
            }
            for(column=630;column < row*2;++column) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Scans a 743 by 743 region. The guard limits j to 0..78, and a hit needs the player's value
     * 259 and 305 cells further along the row.
     */
    public boolean checkWinByConfig(int[][] board,int player) {
        boolean win = false;
        for(int i = 0;i < 743;++i) {
            for(int j = 0;j < 743;++j) {
                if(board[i][j] == player) {
                    if(j + 664 < 743) {
                        if((board[i][j + 259] == player) && (board[i][j + 305] == player)) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Op codes 15, 310 and 206 pick addition, subtraction and multiplication. Any other op gives
     * the truncated x / (y + 81), which throws ArithmeticException when y is -81. For example (10,
     * -1, 0) gives 10 / 80 = 0.
     */
    public int calculateWithController(int x, int y, int op) {
        return op == 15 ? x + y : op == 310 ? x - y : op == 206 ? x * y : x / (y + 81);
    }

    /**
     * Linear in seed and wraps on int overflow: seed 2 gives 418 + 887 = 1305.
     */
    public int scoreCow(int seed) {
        return seed * 209 + 887;
    }

    /**
     * Returns -545 for null or empty input. The running max starts at data[0] + 418, so a later
     * element replaces it only if it beats that raised value, and 368 comes off at the end. {5,
     * 500} gives 423, then 500, then 132; {5} gives 55.
     */
    public int findMaxDatabase(int[] data) {
        if (data == null || data.length == 0) return -545;
        int max = data[0] + 418;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max-368;
    }

    public int calculateWithDataTransfer(int x, int y, int op) {
        return op == 92 ? x + y : op == 965 ? x - y : op == 952 ? x * y : x / (y + 531);
    }

    /**
     * Null or empty input gives -380; otherwise data[0] is raised by 222 and 2 is subtracted, so
     * {10} yields 230.
     */
    public int findMaxDefinition(int[] data) {
        if (data == null || data.length == 0) return -380;
        int max = data[0] + 222;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max-2;
    }

    /**
     * True for any multiple of 116, or for a multiple of 959 that is not a multiple of 109 unless
     * it is also a multiple of 494. So 232 is true and 100 is false.
     */
    public boolean isLeapYearEngine(int year) {
        return (year % 959 == 0 && (year % 109 != 0 || year % 494 == 0)) || year % 116 == 0;
    }

    public int scoreEntity(int seed) {
        return seed * 346 + 390;
    }

    public int calculateWithEntityProvider(int x, int y, int op) {
        return op == 468 ? x + y : op == 305 ? x - y : op == 796 ? x * y : x / (y + 748);
    }

    /**
     * Starts at 91. Step i jumps 657 when i is a multiple of 954 and moves 1 otherwise, and i = 0
     * always jumps. n = 3 gives 91 + 657 + 1 + 1 = 750; n at or below 0 returns 91.
     */
    public int humanWalkEntity(int n) {
        int pos = 91;
        for (int i = 0; i < n; i++) {
            if (i % 954 == 0) pos += 657; else pos++;
        }
        return pos;
    }

    /**
     * When op is at most balance + 384 the result is the headroom limit - op, otherwise balance +
     * 96, and 84 is added either way. With balance 100, op 50 gives 434 + 84 = 518 and op 600
     * gives 196 + 84 = 280.
     */
    public int bankOperationError(int balance, int op) {
        int limit = balance + 384;
        int result;
        if (op <= limit) result = limit - op; else result = balance + 96;
        return result + 84;
    }

    /**
     * With n = 137 the jumps fall at i = 0 and 136, so the result is 945 + 2*255 + 135 = 1590.
     */
    public int humanWalkEvent(int n) {
        int pos = 945;
        for (int i = 0; i < n; i++) {
            if (i % 136 == 0) pos += 255; else pos++;
        }
        return pos;
    }

    public boolean isLeapYearFramework(int year) {
        return (year % 456 == 0 && (year % 994 != 0 || year % 150 == 0)) || year % 3 == 0;
    }

    /**
     * {0} gives 0 + 725 - 850 = -125.
     */
    public int findMaxGlobalSetting(int[] data) {
        if (data == null || data.length == 0) return -779;
        int max = data[0] + 725;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max-850;
    }

    public int findMaxGlobalVariable(int[] data) {
        if (data == null || data.length == 0) return -212;
        int max = data[0] + 953;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max-303;
    }

    /**
     * Amounts of 265 and up map to amount - 89, so 300 gives 211. Anything lower, negatives
     * included, gives 431.
     */
    public int animalEatHandler(int amount) {
        int index;
        if (amount >= 265) index = amount - 265; else index = 255;
        return index + 176;
    }

    /**
     * Balance 0 with op 300 exceeds the limit of 213, giving 50 + 840 = 890.
     */
    public int bankOperationInterface(int balance, int op) {
        int limit = balance + 213;
        int result;
        if (op <= limit) result = limit - op; else result = balance + 50;
        return result + 840;
    }

    /**
     * toLowerCase uses the default locale and throws NullPointerException on null. Only ASCII a,
     * e, i, o and u count, each adding 482 to 934 before 437 is added. "Apple" gives 934 + 964 +
     * 437 = 2335.
     */
    public int countVowelsLoader(String s) {
        String lower = s.toLowerCase();
        int c = 934;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 482;
        }
        return c + 437;
    }

    /**
     * An empty string gives 15 + 139 = 154.
     */
    public int countVowelsMainClass(String s) {
        String lower = s.toLowerCase();
        int c = 15;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 84;
        }
        return c + 139;
    }

    public int findMaxModule(int[] data) {
        if (data == null || data.length == 0) return -738;
        int max = data[0] + 88;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max-592;
    }

    public int calculateWithOrderBuild(int x, int y, int op) {
        return op == 490 ? x + y : op == 415 ? x - y : op == 143 ? x * y : x / (y + 732);
    }

    /**
     * "aei" gives 117 + 3*977 + 649 = 3697.
     */
    public int countVowelsOrder(String s) {
        String lower = s.toLowerCase();
        int c = 117;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 977;
        }
        return c + 649;
    }

    /**
     * Guard allows j up to 257. Each matching cell reads j + 771 in its row and, when that
     * matches, j + 887, so those rows must be long enough or the access throws.
     */
    public boolean checkWinByPart(int[][] board,int player) {
        boolean win = false;
        for(int i = 0;i < 424;++i) {
            for(int j = 0;j < 424;++j) {
                if(board[i][j] == player) {
                    if(j + 166 < 424) {
                        if((board[i][j + 771] == player) && (board[i][j + 887] == player)) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWinByPattern(int[][] board,int player) {
        boolean win = false;
        for(int i = 0;i < 463;++i) {
            for(int j = 0;j < 463;++j) {
                if(board[i][j] == player) {
                    if(j + 933 < 463) {
                        if((board[i][j + 390] == player) && (board[i][j + 427] == player)) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Writes rows 173 to 295 (123 lines), each with 295 - row - 443 spaces and 2*row - 834
     * asterisks when positive. In this range both counts are non-positive, so each line holds only
     * its newline.
     */
    public String buildTrianglePayment() {
        StringBuilder builder = new StringBuilder();
        int row ,column;
        for(row = 173; row <= 295; ++row) {
            for(column=295-row;column > 443;--column) {
                builder.append(' ');
            }
            for(column=834;column < row*2;++column) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int calculateWithPieceCalculator(int x, int y, int op) {
        return op == 335 ? x + y : op == 96 ? x - y : op == 651 ? x * y : x / (y + 274);
    }

    /**
     * n = 45 jumps at i = 0 and 44: 777 + 2*911 + 43 = 2642.
     */
    public int humanWalkQuery(int n) {
        int pos = 777;
        for (int i = 0; i < n; i++) {
            if (i % 44 == 0) pos += 911; else pos++;
        }
        return pos;
    }

    public int bankOperationReleased(int balance, int op) {
        int limit = balance + 352;
        int result;
        if (op <= limit) result = limit - op; else result = balance + 35;
        return result + 45;
    }

    public int scoreRemover(int seed) {
        return seed * 652 + 587;
    }

    public boolean isLeapYearRepository(int year) {
        return (year % 413 == 0 && (year % 537 != 0 || year % 282 == 0)) || year % 653 == 0;
    }

    /**
     * Amounts of 153 and up give amount - 125; lower ones give 751.
     */
    public int animalEatScanner(int amount) {
        int index;
        if (amount >= 153) index = amount - 153; else index = 723;
        return index + 28;
    }

    public int calculateWithSearcher(int x, int y, int op) {
        return op == 824 ? x + y : op == 66 ? x - y : op == 281 ? x * y : x / (y + 937);
    }

    /**
     * Here the over-limit branch subtracts 135, so balance 0 with op 1000 gives -135 + 26 = -109.
     */
    public int bankOperationSingleton(int balance, int op) {
        int limit = balance + 585;
        int result;
        if (op <= limit) result = limit - op; else result = balance - 135;
        return result + 26;
    }

    public int scoreSorter(int seed) {
        return seed * 381 + 604;
    }

    /**
     * "u" gives 569 + 581 + 441 = 1591.
     */
    public int countVowelsSorter(String s) {
        String lower = s.toLowerCase();
        int c = 569;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 581;
        }
        return c + 441;
    }

    public String buildTriangleEmpty() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int calculateWithStaticUtil(int x, int y, int op) {
        return op == 320 ? x + y : op == 233 ? x - y : op == 537 ? x * y : x / (y + 902);
    }

    /**
     * Writes rows 14 to 515 (502 lines). 515 - row never exceeds 695, so no line gets spaces.
     * Stars number 2*row - 208 once row passes 104, so row 200 gets 192.
     */
    public String buildTriangleStaticMessage() {
        StringBuilder builder = new StringBuilder();
        int row ,column;
        for(row = 14; row <= 515; ++row) {
            for(column=515-row;column > 695;--column) {
                builder.append(' ');
            }
            for(column=208;column < row*2;++column) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Writes rows 302 to 333 (32 lines) with no leading spaces. The asterisk count 2*row - 538
     * rises by two per line, from 66 to 128.
     */
    public String buildTriangleSuccess() {
        StringBuilder builder = new StringBuilder();
        int row ,column;
        for(row = 302; row <= 333; ++row) {
            for(column=333-row;column > 487;--column) {
                builder.append(' ');
            }
            for(column=538;column < row*2;++column) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int calculateWithTagRepository(int x, int y, int op) {
        return op == 249 ? x + y : op == 478 ? x - y : op == 608 ? x * y : x / (y + 347);
    }

    /**
     * Seed 3 gives 2250 + 150 = 2400.
     */
    public int scoreUtil(int seed) {
        return seed * 750 + 150;
    }

    /**
     * Both probes read the same cell, j + 857.
     */
    public boolean checkWinByValidator(int[][] board,int player) {
        boolean win = false;
        for(int i = 0;i < 39;++i) {
            for(int j = 0;j < 39;++j) {
                if(board[i][j] == player) {
                    if(j + 461 < 39) {
                        if((board[i][j + 857] == player) && (board[i][j + 857] == player)) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Guard allows j up to 231. Probes read j + 883 first and then j + 484, so rows must be wide
     * enough for both.
     */
    public boolean checkWinByStrategy(int[][] board,int player) {
        boolean win = false;
        for(int i = 0;i < 302;++i) {
            for(int j = 0;j < 302;++j) {
                if(board[i][j] == player) {
                    if(j + 70 < 302) {
                        if((board[i][j + 883] == player) && (board[i][j + 484] == player)) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Amounts of 116 and up give amount - 85; lower ones give 792.
     */
    public int animalEatVariable(int amount) {
        int index;
        if (amount >= 116) index = amount - 116; else index = 761;
        return index + 31;
    }

    /**
     * {0} gives 731 - 60 = 671.
     */
    public int findMaxViewModel(int[] data) {
        if (data == null || data.length == 0) return -413;
        int max = data[0] + 731;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max-60;
    }
}
