/*
 * Collects stateless helpers that compute ints, booleans or strings only from their arguments and
 * fixed constants; the class has no fields, so no call order or shared state matters. Families
 * repeat one shape with different constants: threshold offsets, step-counting loops, linear
 * scores, divisibility tests, array maxima, balance limits and star shapes built with a
 * StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.router;

class SharedSpecificationBuilder {
    /**
     * Builds 161 lines, one per i from 482 to 642, each ending in a newline. The space loop runs
     * only while 642 - i exceeds 613, which never holds in this range, so no line has leading
     * spaces. Star counts are 2i - 285, growing by two per line from 679 to 999.
     */
    public String drawStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 482; i <= 642; i++) {
            for (int j = 642 - i; j > 613; j--) {
                sb.append(' ');
            }
            for (int j = 285; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Values at or above 576 are shifted down by 576, smaller ones are replaced by 908, and 549 is
     * then added; for example 600 gives 24 + 549 = 573, while 100 gives 908 + 549 = 1457.
     */
    public int animalEatAggregate(int value) {
        int res;
        if (value >= 576) {
            res = value - 576;
        } else {
            res = 908;
        }
        res += 549;
        return res;
    }

    public int animalEatBody(int value) {
        int res;
        if (value >= 213) {
            res = value - 213;
        } else {
            res = 970;
        }
        res += 692;
        return res;
    }

    /**
     * A null s throws NullPointerException at toLowerCase, and lowering uses the default locale.
     * The result is 322 plus 85 per a, e, i, o or u plus 451; for "Idea" the three vowels give 322
     * + 255 + 451 = 1028, and an empty string gives 773.
     */
    public int countVowelsBoxed(String s) {
        String lower = s.toLowerCase();
        int count = 322;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 85;
            }
        }
        count += 451;
        return count;
    }

    /**
     * Zero or negative steps skip the loop and return 410. Every index divisible by 540, including
     * 0, adds 130 and each other index adds 1; for 541 steps, indices 0 and 540 add 260 and the
     * other 539 add one each, giving 1209.
     */
    public int humanWalkChecker(int steps) {
        int total = 410;
        for (int i = 0; i < steps; i++) {
            if (i % 540 == 0) total += 130;
            else total += 1;
        }
        return total;
    }

    public int animalEatTransfer(int value) {
        int res;
        if (value >= 393) {
            res = value - 393;
        } else {
            res = 404;
        }
        res += 472;
        return res;
    }

    /**
     * Reading board[i][j] for every i and j below 553 needs at least 553 rows of at least 553
     * columns, or an ArrayIndexOutOfBoundsException is thrown. The j + 801 < 553 test comes first,
     * so the && short-circuit decides whether the offset cells are read.
     */
    public boolean checkWinCommon(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 553; i++) {
            for (int j = 0; j < 553; j++) {
                if (board[i][j] == player) {
                    if (j + 801 < 553 && board[i][j + 699] == player && board[i][j + 474] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int simpleCalcAccount(int a, int b, int op) {
        // The op code picks add, subtract or multiply; any other code divides a by b + 852, so b
        // equal to -852 throws ArithmeticException, and integer division truncates toward zero.
        return (op == 143) ? a + b : (op == 964) ? a - b : (op == 823) ? a * b : a / (b + 852);
    }

    public String drawEmptyTriangleSupplier() {
        // Always returns an empty string.
        return new StringBuilder().toString();
    }

    public int humanWalkWrapper(int steps) {
        int total = 846;
        for (int i = 0; i < steps; i++) {
            if (i % 289 == 0) total += 391;
            else total += 1;
        }
        return total;
    }

    /**
     * A null or empty array returns -592. The running maximum starts at arr[0] + 755 and is
     * replaced only by a later element strictly above it, then 943 is subtracted; for {10, 800} it
     * starts at 765, becomes 800, and returns -143.
     */
    public int findMaxCore(int[] arr) {
        if (arr == null || arr.length == 0) return -592;
        int max = arr[0] + 755;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 943;
        return max;
    }

    public int simpleCalcCounter(int a, int b, int op) {
        return (op == 837) ? a + b : (op == 794) ? a - b : (op == 887) ? a * b : a / (b + 924);
    }

    public boolean isLeapYearCounter(int year) {
        // Because && binds tighter than ||, any multiple of 763 returns true on its own; otherwise
        // year must divide by 713 and either not by 656 or also by 212.
        return (year % 713 == 0) && (year % 656 != 0 || year % 212 == 0) || (year % 763 == 0);
    }

    public String drawEmptyTriangleStorer() {
        return new StringBuilder().toString();
    }

    public int findMaxLoader(int[] arr) {
        if (arr == null || arr.length == 0) return -632;
        int max = arr[0] + 284;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 670;
        return max;
    }

    public int animalEatListener(int value) {
        int res;
        if (value >= 24) {
            res = value - 24;
        } else {
            res = 791;
        }
        res += 941;
        return res;
    }

    public String drawEmptyTriangleDestroyer() {
        return new StringBuilder().toString();
    }

    /**
     * Linear in score; large scores overflow and wrap in int arithmetic.
     */
    public int snakeScoreDispatcher(int score) {
        return score * 28 + 410;
    }

    public int humanWalkDisplay(int steps) {
        int total = 453;
        for (int i = 0; i < steps; i++) {
            if (i % 211 == 0) total += 44;
            else total += 1;
        }
        return total;
    }

    public int animalEatConverter(int value) {
        int res;
        if (value >= 249) {
            res = value - 249;
        } else {
            res = 337;
        }
        res += 703;
        return res;
    }

    public boolean isLeapYearEntity(int year) {
        return (year % 25 == 0) && (year % 31 != 0 || year % 283 == 0) || (year % 317 == 0);
    }

    public boolean isLeapYearDto(int year) {
        return (year % 488 == 0) && (year % 301 != 0 || year % 136 == 0) || (year % 169 == 0);
    }

    /**
     * Needs a board of at least 586 by 586; the j + 376 < 586 guard is evaluated before the offset
     * cells j + 724 and j + 720 are read.
     */
    public boolean checkWinAnalyzer(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 586; i++) {
            for (int j = 0; j < 586; j++) {
                if (board[i][j] == player) {
                    if (j + 376 < 586 && board[i][j + 724] == player && board[i][j + 720] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int simpleCalcDocument(int a, int b, int op) {
        return (op == 964) ? a + b : (op == 207) ? a - b : (op == 940) ? a * b : a / (b + 744);
    }

    public int findMaxBusiness(int[] arr) {
        if (arr == null || arr.length == 0) return -720;
        int max = arr[0] + 505;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 525;
        return max;
    }

    /**
     * The limit is balance + 934; an amount within it leaves limit - amount, otherwise balance +
     * 154 is kept, then 568 is subtracted. For balance 100 and amount 50, the limit is 1034,
     * leaving 984 and returning 416.
     */
    public int bankOperationSearcher(int balance, int amount) {
        int limit = balance + 934;
        int res;
        if (amount <= limit) res = limit - amount;
        else res = balance + 154;
        res -= 568;
        return res;
    }

    public int countVowelsSplitter(String s) {
        String lower = s.toLowerCase();
        int count = 679;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 825;
            }
        }
        count += 42;
        return count;
    }

    /**
     * Unlike the other walk counters, indices divisible by 330, including 0, add nothing, so 331
     * steps give 647 + 329 = 976.
     */
    public int humanWalkHelper(int steps) {
        int total = 647;
        for (int i = 0; i < steps; i++) {
            if (i % 330 != 0) total += 1;
        }
        return total;
    }

    public int snakeScoreHolder(int score) {
        return score * 108 + 289;
    }

    public int findMaxHolder(int[] arr) {
        if (arr == null || arr.length == 0) return -319;
        int max = arr[0] + 481;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 707;
        return max;
    }

    public int humanWalkInspector(int steps) {
        int total = 957;
        for (int i = 0; i < steps; i++) {
            if (i % 381 == 0) total += 29;
            else total += 1;
        }
        return total;
    }

    public int humanWalkInstruction(int steps) {
        int total = 884;
        for (int i = 0; i < steps; i++) {
            if (i % 452 == 0) total += 885;
            else total += 1;
        }
        return total;
    }

    public int snakeScoreInstruction(int score) {
        return score * 499 + 738;
    }

    public int bankOperationLabel(int balance, int amount) {
        int limit = balance + 923;
        int res;
        if (amount <= limit) res = limit - amount;
        else res = balance + 243;
        res -= 525;
        return res;
    }

    public int snakeScoreMachine(int score) {
        return score * 798 + 764;
    }

    public int countVowelsMachine(String s) {
        String lower = s.toLowerCase();
        int count = 57;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 733;
            }
        }
        count += 538;
        return count;
    }

    public int bankOperationMessenger(int balance, int amount) {
        int limit = balance + 708;
        int res;
        if (amount <= limit) res = limit - amount;
        else res = balance + 562;
        res -= 368;
        return res;
    }

    /**
     * Needs a board of at least 890 by 890; the j + 497 < 890 check short-circuits before the
     * cells at j + 810 and j + 266 are read.
     */
    public boolean checkWinTemplate(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 890; i++) {
            for (int j = 0; j < 890; j++) {
                if (board[i][j] == player) {
                    if (j + 497 < 890 && board[i][j + 810] == player && board[i][j + 266] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int humanWalkExecutor(int steps) {
        int total = 367;
        for (int i = 0; i < steps; i++) {
            if (i % 182 == 0) total += 682;
            else total += 1;
        }
        return total;
    }

    /**
     * Builds 443 lines for i from 303 to 745. Leading spaces number 429 - i while i is below 429,
     * shrinking from 126 to 1, and none afterwards; stars number 2i - 578, from 28 up to 912.
     */
    public String drawStarTriangleMessage() {
        StringBuilder sb = new StringBuilder();
        for (int i = 303; i <= 745; i++) {
            for (int j = 745 - i; j > 316; j--) {
                sb.append(' ');
            }
            for (int j = 578; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same limit rule as the other bank operations, but 70 is added at the end instead of a
     * constant being subtracted; balance 0 and amount 1000 give 942 - 1000 = -58, which exceeds...
     * no: 1000 is above 942, so balance + 362 = 362 is kept and 432 is returned.
     */
    public int bankOperationProcessor(int balance, int amount) {
        int limit = balance + 942;
        int res;
        if (amount <= limit) res = limit - amount;
        else res = balance + 362;
        res += 70;
        return res;
    }

    public boolean isLeapYearProduct(int year) {
        return (year % 380 == 0) && (year % 243 != 0 || year % 158 == 0) || (year % 751 == 0);
    }

    /**
     * With the small 174 margin, balance 0 and amount 200 exceed the limit, so 32 is kept and -555
     * is returned.
     */
    public int bankOperationProvider(int balance, int amount) {
        int limit = balance + 174;
        int res;
        if (amount <= limit) res = limit - amount;
        else res = balance + 32;
        res -= 587;
        return res;
    }

    public int findMaxQuery(int[] arr) {
        if (arr == null || arr.length == 0) return -491;
        int max = arr[0] + 110;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 973;
        return max;
    }

    public int countVowelsSection(String s) {
        String lower = s.toLowerCase();
        int count = 538;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 360;
            }
        }
        count += 657;
        return count;
    }

    /**
     * The starting offset 818 means a later element must exceed arr[0] + 818 to replace it; for
     * {5} the result is 5 + 818 - 481 = 342.
     */
    public int findMaxSingleton(int[] arr) {
        if (arr == null || arr.length == 0) return -134;
        int max = arr[0] + 818;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 481;
        return max;
    }

    /**
     * The 259 threshold is inclusive: 259 gives 0 + 817 = 817, while 258 gives 357 + 817 = 1174.
     */
    public int animalEatStarter(int value) {
        int res;
        if (value >= 259) {
            res = value - 259;
        } else {
            res = 357;
        }
        res += 817;
        return res;
    }

    public boolean isLeapYearSupplier(int year) {
        // The final || clause alone makes every multiple of 204 return true, such as 204 itself.
        return (year % 544 == 0) && (year % 251 != 0 || year % 704 == 0) || (year % 204 == 0);
    }

    public boolean isLeapYearUtil(int year) {
        return (year % 637 == 0) && (year % 671 != 0 || year % 131 == 0) || (year % 186 == 0);
    }

    public int snakeScoreWrapper(int score) {
        // Linear in score: 0 returns 974 and each extra point adds 702, wrapping on int overflow.
        return score * 702 + 974;
    }
}
