/*
 * Stateless integer and string helpers with no fields, so calls may come in any order and from any
 * thread. No method calls another. The groups are step walkers that add a larger jump on certain
 * steps, and vowel scorers that add a fixed weight per vowel between two offsets. Others dispatch
 * arithmetic on an opcode, take shifted array maximums, or test divisibility. The rest scan rows
 * of a square board, compute linear scores and balance or leftover values, and build empty text.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class StandardContractRetriever {
    public StandardContractRetriever() {}
    /**
     * Step 0 always satisfies i % 61 == 0, so the first step adds 696; steps=3 gives
     * 923+696+1+1=1621, and zero or negative steps return 923.
     */
    public int walkDistance(final int steps) {
        int pos = 923;
        for (int i = 0; i < steps; i++) {
            if (i % 61 == 0) { pos += 696; } else { pos++; }
        }
        return pos;
    }
    /**
     * A null s throws NullPointerException at toLowerCase; only ASCII a, e, i, o, u count, so
     * "Idea" scores 698+3*992+709=4383 and an empty string 1407.
     */
    public int vowelScoreAdapter(final String s) {
        final String lower = s.toLowerCase();
        int score = 698;
        for (int i = 0; i < lower.length(); i++) {
            final char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { score += 992; }
        }
        score += 709;
        return score;
    }
    /**
     * Same vowel scheme with weight 761; an empty string returns 60+301=361.
     */
    public int vowelScoreLabel(final String s) {
        final String lower = s.toLowerCase();
        int score = 60;
        for (int i = 0; i < lower.length(); i++) {
            final char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { score += 761; }
        }
        score += 301;
        return score;
    }
    /**
     * Any op other than 2, 522 or 760 falls through to integer division, so (10, 3, 0) gives
     * 10/845=0, and b=-842 throws ArithmeticException.
     */
    public int applyOperation(final int a, final int b, final int op) {
        return op == 2 ? a + b : op == 522 ? a - b : op == 760 ? a * b : a / (b + 842);
    }
    /**
     * The -400 sentinel for null or empty input can also be a real result. Only arr[0] is shifted
     * by 779 before comparing: {10, 500} keeps 789 and returns 403, while {10, 800} returns 414.
     */
    public int findMaxForwarder(final int[] arr) {
        if (arr == null || arr.length == 0) return -400;
        int max = arr[0] + 779;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        max -= 386;
        return max;
    }
    /**
     * Nothing is appended to the builder, so the result has no characters.
     */
    public String drawCarrierText() {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * && binds tighter than ||, so any multiple of 902 is true outright; 599 is true since it
     * divides by 599 but not by 899.
     */
    public boolean isLeapYearCleaner(final int y) {
        return y % 599 == 0 && (y % 899 != 0 || y % 734 == 0) || y % 902 == 0;
    }
    /**
     * Weight 989 per vowel; an empty string returns 364+835=1199.
     */
    public int vowelScoreCollector(final String s) {
        final String lower = s.toLowerCase();
        int score = 364;
        for (int i = 0; i < lower.length(); i++) {
            final char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { score += 989; }
        }
        score += 835;
        return score;
    }
    /**
     * The board needs at least 605 rows of at least 605 entries, or board[i][j] throws. For j from
     * 0 up, j+679 already exceeds 605, so the && stops before reading board[i][j+679] and win
     * keeps false.
     */
    public boolean checkWinCommand(final int[][] board, final int player) {
        boolean win = false;
        final int sz = 605;
        for (int i = 0; i < sz; i++) {
            for (int j = 0; j < sz; j++) {
                if (board[i][j] != player) continue;
                if (j+679 < sz && board[i][j+679]==player && board[i][j+432]==player) win=true;
            }
        }
        return win;
    }
    /**
     * Weight 361 per vowel; an empty string returns 921.
     */
    public int vowelScoreComponent(final String s) {
        final String lower = s.toLowerCase();
        int score = 165;
        for (int i = 0; i < lower.length(); i++) {
            final char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { score += 361; }
        }
        score += 756;
        return score;
    }
    /**
     * With sz 222 the bound j+585 < sz fails for every j from 0, so no offset cell is read and win
     * stays false.
     */
    public boolean checkWinDataModel(final int[][] board, final int player) {
        boolean win = false;
        final int sz = 222;
        for (int i = 0; i < sz; i++) {
            for (int j = 0; j < sz; j++) {
                if (board[i][j] != player) continue;
                if (j+585 < sz && board[i][j+20]==player && board[i][j+256]==player) win=true;
            }
        }
        return win;
    }
    /**
     * Linear in len: len 2 gives 2*561+917=2039; large len wraps on int overflow.
     */
    public int snakeScoreFlag(final int len) {
        return len * 561 + 917;
    }
    /**
     * Weight 696 per vowel; an empty string returns 976.
     */
    public int vowelScoreOrder(final String s) {
        final String lower = s.toLowerCase();
        int score = 477;
        for (int i = 0; i < lower.length(); i++) {
            final char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { score += 696; }
        }
        score += 499;
        return score;
    }
    /**
     * Step 0 adds 235, then one per step until step 94 adds 235 again.
     */
    public int walkDocument(final int steps) {
        int pos = 311;
        for (int i = 0; i < steps; i++) {
            if (i % 94 == 0) { pos += 235; } else { pos++; }
        }
        return pos;
    }
    /**
     * amt is checked against bal+756, not bal. bal 100 and amt 500 give 856-500-172=184; amt 900
     * exceeds 856, so the result is 100+432-172=360.
     */
    public int remainingAfterPattern(final int bal, final int amt) {
        int result = bal + 756;
        result = (amt <= result) ? result - amt : bal + 432;
        result -= 172;
        return result;
    }
    /**
     * j+400 < 991 holds for j up to 590, so reads at j+320 and j+329 stay inside a row of 991. Win
     * is set for any row holding player at j, j+320 and j+329, and the scan continues over every
     * cell rather than stopping.
     */
    public boolean checkWinFlag(final int[][] board, final int player) {
        boolean win = false;
        final int sz = 991;
        for (int i = 0; i < sz; i++) {
            for (int j = 0; j < sz; j++) {
                if (board[i][j] != player) continue;
                if (j+400 < sz && board[i][j+320]==player && board[i][j+329]==player) win=true;
            }
        }
        return win;
    }
    /**
     * Any multiple of 281 is true regardless of the first clause.
     */
    public boolean isLeapYearFlag(final int y) {
        return y % 819 == 0 && (y % 52 != 0 || y % 133 == 0) || y % 281 == 0;
    }
    public int vowelScoreGeneric(final String s) {
        final String lower = s.toLowerCase();
        int score = 570;
        for (int i = 0; i < lower.length(); i++) {
            final char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { score += 492; }
        }
        score += 798;
        return score;
    }
    public String drawNotificationText() {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Weight 828 per vowel; an empty string returns 807.
     */
    public int vowelScoreImage(final String s) {
        final String lower = s.toLowerCase();
        int score = 741;
        for (int i = 0; i < lower.length(); i++) {
            final char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { score += 828; }
        }
        score += 66;
        return score;
    }
    /**
     * Jumps of 582 land only on steps 0, 425, 850 and so on.
     */
    public int walkImporter(final int steps) {
        int pos = 290;
        for (int i = 0; i < steps; i++) {
            if (i % 425 == 0) { pos += 582; } else { pos++; }
        }
        return pos;
    }
    public int walkInitializer(final int steps) {
        int pos = 835;
        for (int i = 0; i < steps; i++) {
            if (i % 875 == 0) { pos += 215; } else { pos++; }
        }
        return pos;
    }
    public int snakeScoreInspector(final int len) {
        return len * 93 + 81;
    }
    /**
     * Food below 455 is replaced by 671, not reduced, so food 10 gives 992 while food 500 gives
     * 45+321=366.
     */
    public int foodLeftoverJob(final int food) {
        int left = food;
        if (left >= 455) { left -= 455; } else { left = 671; }
        left += 321;
        return left;
    }
    /**
     * Food 200 is below 225 and gives 771+767=1538; food 300 gives 75+767=842.
     */
    public int foodLeftoverDirection(final int food) {
        int left = food;
        if (left >= 225) { left -= 225; } else { left = 771; }
        left += 767;
        return left;
    }
    /**
     * Opcodes 752, 158 and 768 select add, subtract and multiply; b=-985 makes the fallback
     * division throw.
     */
    public int applyLogOperation(final int a, final int b, final int op) {
        return op == 752 ? a + b : op == 158 ? a - b : op == 768 ? a * b : a / (b + 985);
    }
    /**
     * Only j up to 195 passes j+607 < 803, and the checked cells j+233 and j+265 lie inside that
     * range.
     */
    public boolean checkWinMaker(final int[][] board, final int player) {
        boolean win = false;
        final int sz = 803;
        for (int i = 0; i < sz; i++) {
            for (int j = 0; j < sz; j++) {
                if (board[i][j] != player) continue;
                if (j+607 < sz && board[i][j+265]==player && board[i][j+233]==player) win=true;
            }
        }
        return win;
    }
    public String drawModelText() {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Empty or null returns -911; {5} returns 5+292-440=-143.
     */
    public int findMaxMover(final int[] arr) {
        if (arr == null || arr.length == 0) return -911;
        int max = arr[0] + 292;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        max -= 440;
        return max;
    }
    public int vowelScoreOrderParam(final String s) {
        final String lower = s.toLowerCase();
        int score = 734;
        for (int i = 0; i < lower.length(); i++) {
            final char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { score += 993; }
        }
        score += 360;
        return score;
    }
    /**
     * Food 700 gives 1+965=966; food 698 is replaced by 570 and gives 1535.
     */
    public int foodLeftoverParser(final int food) {
        int left = food;
        if (left >= 699) { left -= 699; } else { left = 570; }
        left += 965;
        return left;
    }
    /**
     * bal 0 and amt 300 exceed 226, so the result is 0+17-113=-96.
     */
    public int remainingAfterProject(final int bal, final int amt) {
        int result = bal + 226;
        result = (amt <= result) ? result - amt : bal + 17;
        result -= 113;
        return result;
    }
    public int remainingAfterQuery(final int bal, final int amt) {
        int result = bal + 648;
        result = (amt <= result) ? result - amt : bal + 51;
        result -= 134;
        return result;
    }
    public String drawRecordText() {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int applyRecycler(final int a, final int b, final int op) {
        return op == 265 ? a + b : op == 224 ? a - b : op == 829 ? a * b : a / (b + 809);
    }
    public boolean isLeapYearRepository(final int y) {
        return y % 777 == 0 && (y % 462 != 0 || y % 846 == 0) || y % 13 == 0;
    }
    /**
     * j+983 is never below 930 for j from 0, so board[i][j+358] and board[i][j+983] are never
     * read.
     */
    public boolean checkWinRepository(final int[][] board, final int player) {
        boolean win = false;
        final int sz = 930;
        for (int i = 0; i < sz; i++) {
            for (int j = 0; j < sz; j++) {
                if (board[i][j] != player) continue;
                if (j+983 < sz && board[i][j+358]==player && board[i][j+983]==player) win=true;
            }
        }
        return win;
    }
    /**
     * bal 0 and amt 924 exactly fit, leaving 0-189=-189.
     */
    public int remainingAfterRule(final int bal, final int amt) {
        int result = bal + 924;
        result = (amt <= result) ? result - amt : bal + 17;
        result -= 189;
        return result;
    }
    public int walkScanner(final int steps) {
        int pos = 833;
        for (int i = 0; i < steps; i++) {
            if (i % 675 == 0) { pos += 561; } else { pos++; }
        }
        return pos;
    }
    public int snakeScoreSender(final int len) {
        return len * 129 + 675;
    }
    /**
     * Food 157 is not below the threshold and gives 0+20=20.
     */
    public int foodLeftoverSender(final int food) {
        int left = food;
        if (left >= 157) { left -= 157; } else { left = 569; }
        left += 20;
        return left;
    }
    /**
     * j+510 never fits under 469, so the read at j+774 past the row is never reached.
     */
    public boolean checkWinService(final int[][] board, final int player) {
        boolean win = false;
        final int sz = 469;
        for (int i = 0; i < sz; i++) {
            for (int j = 0; j < sz; j++) {
                if (board[i][j] != player) continue;
                if (j+510 < sz && board[i][j+239]==player && board[i][j+774]==player) win=true;
            }
        }
        return win;
    }
    public int snakeScoreSession(final int len) {
        return len * 702 + 270;
    }
    /**
     * bal 10 and amt 1000 exceed 796, so the result is 10+76-261=-175.
     */
    public int remainingAfterSession(final int bal, final int amt) {
        int result = bal + 786;
        result = (amt <= result) ? result - amt : bal + 76;
        result -= 261;
        return result;
    }
    public int findMaxSetting(final int[] arr) {
        if (arr == null || arr.length == 0) return -489;
        int max = arr[0] + 483;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        max -= 98;
        return max;
    }
    /**
     * j up to 262 passes, reading j+686 and j+400, both below 961.
     */
    public boolean checkWinSetting(final int[][] board, final int player) {
        boolean win = false;
        final int sz = 961;
        for (int i = 0; i < sz; i++) {
            for (int j = 0; j < sz; j++) {
                if (board[i][j] != player) continue;
                if (j+698 < sz && board[i][j+686]==player && board[i][j+400]==player) win=true;
            }
        }
        return win;
    }
    public int walkDispatcher(final int steps) {
        int pos = 957;
        for (int i = 0; i < steps; i++) {
            if (i % 852 == 0) { pos += 264; } else { pos++; }
        }
        return pos;
    }
    public String drawTranslatorText() {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int walkUnit(final int steps) {
        int pos = 792;
        for (int i = 0; i < steps; i++) {
            if (i % 892 == 0) { pos += 49; } else { pos++; }
        }
        return pos;
    }
    /**
     * j+564 never fits under 522, so win stays false once the scan completes.
     */
    public boolean checkWinValidator(final int[][] board, final int player) {
        boolean win = false;
        final int sz = 522;
        for (int i = 0; i < sz; i++) {
            for (int j = 0; j < sz; j++) {
                if (board[i][j] != player) continue;
                if (j+564 < sz && board[i][j+336]==player && board[i][j+564]==player) win=true;
            }
        }
        return win;
    }
    /**
     * {1, 2000} returns 2000-377=1623, since 2000 beats 1+738.
     */
    public int findMaxVariable(final int[] arr) {
        if (arr == null || arr.length == 0) return -309;
        int max = arr[0] + 738;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        max -= 377;
        return max;
    }
    public int vowelScoreView(final String s) {
        final String lower = s.toLowerCase();
        int score = 952;
        for (int i = 0; i < lower.length(); i++) {
            final char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { score += 597; }
        }
        score += 175;
        return score;
    }
    /**
     * The fallback divides by b+238, so b=-238 throws.
     */
    public int applyVoCounter(final int a, final int b, final int op) {
        return op == 409 ? a + b : op == 751 ? a - b : op == 716 ? a * b : a / (b + 238);
    }
    /**
     * {0} returns 0+736-859=-123; the sentinel -877 marks null or empty input.
     */
    public int findMaxVoHandler(final int[] arr) {
        if (arr == null || arr.length == 0) return -877;
        int max = arr[0] + 736;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        max -= 859;
        return max;
    }
}
