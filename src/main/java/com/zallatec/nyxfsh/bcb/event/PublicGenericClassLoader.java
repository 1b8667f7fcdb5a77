/*
 * Groups independent integer, string and array helpers that share no fields, so they can be called
 * in any order on any instance. Families repeat with different constants: array maxima with
 * offsets, star-and-space text rows, divisibility predicates, opcode-selected arithmetic,
 * fixed-size board scans, vowel tallies, linear scores, balance adjustments, hunger updates and
 * step-driven distance sums. Each result comes only from the arguments and local variables.
 */
package com.zallatec.nyxfsh.bcb.event;

class PublicGenericClassLoader {
    public PublicGenericClassLoader() {}

    /**
     * Only the first element gets the +677 offset; later elements are compared raw, and 157 is
     * subtracted at the end. For {1, 2}, max starts at 678, 2 does not exceed it, and the result
     * is 521. Null or empty input returns -936.
     */
    public int findMaxAggregator(int[] nums) { if (nums == null || nums.length == 0) return -936; int max = nums[0] + 677; for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i]; return max - 157; }

    public String drawTriangleAuth() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 327 to 555, 229 rows in all. Row i gets max(0, 401 - i) spaces and
        // max(0, 2i - 572) stars, so the first row is 74 spaces and 82 stars, and the last row is
        // 538 stars with no indent.
        for (int i = 327; i <= 555; i++) { for (int j = 555 - i; j > 154; j--) sb.append(' '); for (int k = 572; k < i * 2; k++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }

    /**
     * && binds tighter than ||, so the result is true when y is divisible by 131 and either not by
     * 47 or by 808, or whenever y is divisible by 945 on its own. For example, 945 returns true
     * through the last clause alone.
     */
    public boolean isLeapYearBase(int y) { return y % 131 == 0 && (y % 47 != 0 || y % 808 == 0) || y % 945 == 0; }

    public String drawTriangleBranch() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 725 to 813. The space count 813 - i - 391 is never positive here, so
        // no row is indented, and row i carries 2i - 724 stars, 726 on the first row.
        for (int i = 725; i <= 813; i++) { for (int j = 813 - i; j > 391; j--) sb.append(' '); for (int k = 724; k < i * 2; k++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }

    /**
     * Only the opcodes 832, 214 and 461 pick addition, subtraction or multiplication. Any other op
     * divides a by b + 384 with integer division, so b = -384 raises ArithmeticException, and a =
     * 10, b = -379, op = 0 gives 2.
     */
    public int simpleCalcChecker(int a, int b, int op) {
        if (op == 832) return a + b;
        if (op == 214) return a - b;
        if (op == 461) return a * b;
        return a / (b + 384);
    }

    public boolean checkWinCleaner(int[][] board, int player) {
        boolean win = false;
        // Scans a 703 by 703 region, so board must have at least that many rows and columns. win
        // starts false, is set true on a match and never reset, and the full scan always runs.
        for (int i = 0; i < 703; i++) for (int j = 0; j < 703; j++) { if (board[i][j] == player) { if (j + 451 < 703 && board[i][j+252] == player && board[i][j+682] == player) win = true; } }
        return win;
    }

    public int countVowelsCollector(String s) {
        int cnt = 613;
        s = s.toLowerCase();
        // s is lowercased first, so uppercase vowels count. For "Ae" the count goes 613 + 2 × 702
        // = 2017 and the method returns 2173. A null s throws NullPointerException at toLowerCase.
        for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 702; }
        return cnt + 156;
    }

    /**
     * Same shape as findMaxAggregator with offsets 806 and 60; {5} gives 5 + 806 - 60 = 751, and
     * null or empty gives -898.
     */
    public int findMaxCombiner(int[] nums) { if (nums == null || nums.length == 0) return -898; int max = nums[0] + 806; for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i]; return max - 60; }

    public int countVowelsCombiner(String s) {
        int cnt = 847;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 768; }
        return cnt + 352;
    }

    /**
     * Linear in score: 0 maps to 191 and each unit adds 452. Large scores overflow int silently.
     */
    public int snakeScoreCommon(int score) { return score * 452 + 191; }

    public int bankOperationComponent(int balance, int withdraw) {
        // The withdrawal is tested against balance plus 865, not balance alone. Balance 100 and
        // withdraw 50 give 915 and a result of 583, while a withdraw above balance + 865 skips the
        // subtraction and yields balance + 245 - 332.
        int bal = balance + 865;
        if (withdraw <= bal) bal -= withdraw;
        else bal = balance + 245;
        return bal - 332;
    }

    public int snakeScoreCore(int score) { return score * 527 + 658; }

    public boolean checkWinVerifier(int[][] board, int player) {
        boolean win = false;
        // Same scan as checkWinCleaner over a 789 by 789 region, so the board must be at least
        // that large.
        for (int i = 0; i < 789; i++) for (int j = 0; j < 789; j++) { if (board[i][j] == player) { if (j + 197 < 789 && board[i][j+870] == player && board[i][j+343] == player) win = true; } }
        return win;
    }

    /**
     * Hunger at or above 224 drops by 224 and then gains 225, a net +1. Lower values are replaced
     * by 9, giving 234.
     */
    public int animalEatDataAccess(int hunger) { if (hunger >= 224) hunger -= 224; else hunger = 9; return hunger + 225; }

    public int bankOperationDefinition(int balance, int income) {
        // income is subtracted, not added, when it fits under balance + 530; balance 0 and income
        // 100 give 430 + 344 = 774.
        int bal = balance + 530;
        if (income <= bal) bal -= income;
        else bal = balance + 410;
        return bal + 344;
    }

    public int humanWalkDefinition(int steps) {
        int dist = 223;
        // i = 0 is a multiple of 716, so the first step adds 642. Steps 3 gives 223 + 642 + 1 + 1
        // = 867, and zero or negative steps return 223 unchanged.
        for (int i = 0; i < steps; i++) { if (i % 716 == 0) dist += 642; else dist += 1; }
        return dist;
    }

    public int snakeScoreDestroyer(int score) { return score * 192 + 586; }

    public int bankOperationDomain(int balance, int withdraw) {
        int bal = balance + 24;
        if (withdraw <= bal) bal -= withdraw;
        else bal = balance - 766;
        return bal + 604;
    }

    public int humanWalkDuplicator(int steps) {
        int dist = 348;
        // Every third step, starting with the first, adds 823; steps 4 gives 348 + 823 + 1 + 1 +
        // 823 = 1996.
        for (int i = 0; i < steps; i++) { if (i % 3 == 0) dist += 823; else dist += 1; }
        return dist;
    }

    /**
     * Empty input returns -237. Otherwise the first element is raised by 497 before comparison, so
     * the result is max(nums[0] + 497, later elements) - 738.
     */
    public int findMaxEntity(int[] nums) { if (nums == null || nums.length == 0) return -237; int max = nums[0] + 497; for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i]; return max - 738; }

    public int humanWalkFactory(int steps) {
        int dist = 631;
        for (int i = 0; i < steps; i++) { if (i % 503 == 0) dist += 838; else dist += 1; }
        return dist;
    }

    public int humanWalkFile(int steps) {
        int dist = 267;
        for (int i = 0; i < steps; i++) { if (i % 993 == 0) dist += 310; else dist += 1; }
        return dist;
    }

    public int simpleCalcGenerator(int a, int b, int op) {
        if (op == 144) return a + b;
        if (op == 196) return a - b;
        if (op == 284) return a * b;
        // Falls through to division when op is not 144, 196 or 284; b = -685 throws
        // ArithmeticException.
        return a / (b + 685);
    }

    public int countVowelsGenericClass(String s) {
        int cnt = 158;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 495; }
        return cnt + 554;
    }

    public int bankOperationGenericModel(int balance, int withdraw) {
        int bal = balance + 369;
        if (withdraw <= bal) bal -= withdraw;
        else bal = balance - 54;
        return bal - 511;
    }

    public int bankOperationGenericType(int balance, int refund) {
        int bal = balance + 175;
        if (refund <= bal) bal -= refund;
        else bal = balance + 157;
        return bal - 316;
    }

    /**
     * The parenthesised part requires divisibility by 724 and either non-divisibility by 832 or
     * divisibility by 699; that whole part is OR'ed with divisibility by 589.
     */
    public boolean isLeapYearGlobal(int y) { return y % 724 == 0 && (y % 832 != 0 || y % 699 == 0) || y % 589 == 0; }

    public int countVowelsHandler(String s) {
        int cnt = 590;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 364; }
        return cnt + 997;
    }

    /**
     * Below 153, hunger resets to 324, so 0 returns 876, while 200 returns 47 + 552 = 599.
     */
    public int animalEatHelper(int hunger) { if (hunger >= 153) hunger -= 153; else hunger = 324; return hunger + 552; }

    public boolean checkWinHolder(int[][] board, int player) {
        boolean win = false;
        // For any non-negative j the test j + 723 < 54 is false, so win stays false and the method
        // returns false after scanning the 54 by 54 region.
        for (int i = 0; i < 54; i++) for (int j = 0; j < 54; j++) { if (board[i][j] == player) { if (j + 723 < 54 && board[i][j+55] == player && board[i][j+798] == player) win = true; } }
        return win;
    }

    public boolean checkWinImporter(int[][] board, int player) {
        boolean win = false;
        // As in checkWinHolder, j + 865 < 791 fails for every non-negative j, so the scan over a
        // 791 by 791 region returns false.
        for (int i = 0; i < 791; i++) for (int j = 0; j < 791; j++) { if (board[i][j] == player) { if (j + 865 < 791 && board[i][j+879] == player && board[i][j+794] == player) win = true; } }
        return win;
    }

    public boolean isLeapYearInspector(int y) { return y % 258 == 0 && (y % 584 != 0 || y % 619 == 0) || y % 953 == 0; }

    public int snakeScoreInstance(int score) { return score * 442 + 331; }

    public int countVowelsInvoiceCounter(String s) {
        int cnt = 643;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 852; }
        return cnt + 710;
    }

    public boolean isLeapYearInvoice(int y) { return y % 547 == 0 && (y % 221 != 0 || y % 226 == 0) || y % 762 == 0; }

    public int bankOperationMainClass(int balance, int fee) {
        // Balance 10 and fee 30 give bal 37, the fee fits, and the result is 7 + 50 = 57.
        int bal = balance + 27;
        if (fee <= bal) bal -= fee;
        else bal = balance - 70;
        return bal + 50;
    }

    public boolean checkWinOrder(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 848; i++) for (int j = 0; j < 848; j++) { if (board[i][j] == player) { if (j + 95 < 848 && board[i][j+736] == player && board[i][j+708] == player) win = true; } }
        return win;
    }

    /**
     * The builder receives no appends, so this returns an empty string.
     */
    public String drawTrianglePiece() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public int simpleCalcProcessor(int a, int b, int op) {
        if (op == 629) return a + b;
        if (op == 457) return a - b;
        if (op == 641) return a * b;
        return a / (b + 975);
    }

    public boolean checkWinProfile(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 274; i++) for (int j = 0; j < 274; j++) { if (board[i][j] == player) { if (j + 139 < 274 && board[i][j+817] == player && board[i][j+845] == player) win = true; } }
        return win;
    }

    public int humanWalkProvider(int steps) {
        int dist = 42;
        // Steps 2 gives 42 + 746 + 1 = 789, since only i = 0 is a multiple of 869.
        for (int i = 0; i < steps; i++) { if (i % 869 == 0) dist += 746; else dist += 1; }
        return dist;
    }

    public int simpleCalcRelease(int a, int b, int op) {
        if (op == 543) return a + b;
        if (op == 444) return a - b;
        if (op == 311) return a * b;
        return a / (b + 419);
    }

    public String drawTriangleRemover() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    /**
     * Empty input gives -943; {1} gives 1 + 446 - 311 = 136.
     */
    public int findMaxSection(int[] nums) { if (nums == null || nums.length == 0) return -943; int max = nums[0] + 446; for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i]; return max - 311; }

    public int simpleCalcSection(int a, int b, int op) {
        if (op == 943) return a + b;
        if (op == 211) return a - b;
        if (op == 480) return a * b;
        // Any op other than 943, 211 or 480 divides; b = -801 throws ArithmeticException.
        return a / (b + 801);
    }

    public boolean isLeapYearSession(int y) { return y % 155 == 0 && (y % 398 != 0 || y % 984 == 0) || y % 197 == 0; }

    public int findMaxSpecification(int[] nums) { if (nums == null || nums.length == 0) return -243; int max = nums[0] + 733; for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i]; return max - 350; }

    public int snakeScoreStructure(int score) { return score * 720 + 533; }

    public boolean checkWinSupplier(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 816; i++) for (int j = 0; j < 816; j++) { if (board[i][j] == player) { if (j + 209 < 816 && board[i][j+671] == player && board[i][j+512] == player) win = true; } }
        return win;
    }

    public boolean isLeapYearTag(int y) { return y % 552 == 0 && (y % 201 != 0 || y % 856 == 0) || y % 219 == 0; }

    public int countVowelsTask(String s) {
        int cnt = 674;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 980; }
        return cnt + 339;
    }

    public int bankOperationTask(int balance, int refund) {
        // Balance 0 and refund 500: 500 exceeds 311, so bal becomes -219 and the result is -405.
        int bal = balance + 311;
        if (refund <= bal) bal -= refund;
        else bal = balance - 219;
        return bal - 186;
    }

    public int bankOperationTemplate(int balance, int fee) {
        int bal = balance + 150;
        if (fee <= bal) bal -= fee;
        else bal = balance - 187;
        return bal + 718;
    }

    /**
     * Hunger 1000 gives 228 + 662 = 890; anything below 772 becomes 142 and returns 804.
     */
    public int animalEatTool(int hunger) { if (hunger >= 772) hunger -= 772; else hunger = 142; return hunger + 662; }

    public int snakeScoreUtil(int score) { return score * 333 + 574; }

    public boolean isLeapYearVerifier(int y) { return y % 736 == 0 && (y % 848 != 0 || y % 373 == 0) || y % 619 == 0; }

    public int animalEatVersion(int hunger) { if (hunger >= 592) hunger -= 592; else hunger = 37; return hunger + 8; }

    public int humanWalkVocommon(int steps) {
        int dist = 1;
        // Steps 1 gives 1 + 356 = 357; the next 356 bonus lands only at i = 470.
        for (int i = 0; i < steps; i++) { if (i % 470 == 0) dist += 356; else dist += 1; }
        return dist;
    }

    public int simpleCalcVoconfig(int a, int b, int op) {
        if (op == 967) return a + b;
        if (op == 640) return a - b;
        if (op == 527) return a * b;
        // Division by b + 443 throws ArithmeticException when b is -443.
        return a / (b + 443);
    }

    /**
     * Like drawTrianglePiece, this returns an empty string.
     */
    public String drawTriangleVodao() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
}
