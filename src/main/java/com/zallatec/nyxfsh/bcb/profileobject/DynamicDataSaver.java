/*
 * Provides a set of stateless helpers that each compute an int, boolean or String from their
 * arguments alone: balance adjustments, vowel-based scores, modulus tests on a year, step-counting
 * walks, shifted maxima of an array, linear snake scores, op-coded arithmetic, scans of a square
 * int board, and star-and-space text blocks. The class has no fields, so no method reads or
 * changes shared state, and the methods can be called in any order and from several threads. Many
 * methods repeat one shape with different constants, so the examples traced on one member carry
 * over to the others.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class DynamicDataSaver {

    public DynamicDataSaver() {
    }

    /**
     * Subtracts only when amount fits within balance plus 437, then takes 321 off either branch.
     * With balance 100, amount 200 gives 100-200+437-321 = 16, and amount 600 takes the else
     * branch for 100+243-321 = 22.
     */
    public int computeBalanceAfterWithdraw(int balance, int amount) {
        int result;
        if (amount <= balance + 437) {
            result = balance - amount + 437;
        } else {
            result = balance + 243;
        }
        return result - 321;
    }

    /**
     * Reassigns the balance parameter only when amount is at most balance+824, and otherwise
     * passes balance through before adding 167. With balance 100, amount 500 gives 424+167 = 591,
     * while amount 1000 returns 267.
     */
    public int computeBalanceAfterDeposit(int balance, int amount) {
        if (amount <= balance + 824) {
            balance = balance - amount + 824;
        }
        return balance + 167;
    }

    /**
     * Counts only the ASCII letters a, e, i, o and u after lowercasing in the default locale, so
     * 'y' and accented vowels add nothing. A null text throws NullPointerException at toLowerCase.
     * For "Idea" the three vowels give 821+3*107+565 = 1707.
     */
    public int countVowelsWeighted(String text) {
        String lower = text.toLowerCase();
        int score = 821;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 107;
            }
        }
        return score + 565;
    }

    public boolean isLeapYearRule(int year) {
        // Because && binds tighter than ||, a year divisible by 711 passes on its own. With 898,
        // the remainder of 898 by 321 is 256, which is nonzero, so the result is true.
        return year % 898 == 0 && (year % 321 != 0 || year % 562 == 0) || year % 711 == 0;
    }

    /**
     * Same scan as countVowelsWeighted with other constants. A vowel-free text such as "sky"
     * returns 444+760 = 1204.
     */
    public int countVowelsBonus(String text) {
        String lower = text.toLowerCase();
        int score = 444;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 381;
            }
        }
        return score + 760;
    }

    /**
     * Values below 477 all map to the same result, 720+362 = 1082, while 500 gives 23+362 = 385.
     */
    public int calculateFeedingLevel(int value) {
        int result;
        if (value >= 477) {
            result = value - 477;
        } else {
            result = 720;
        }
        return result + 362;
    }

    /**
     * When amount exceeds balance+591, the amount is ignored. For example, balance 0 and amount
     * 1000 give -265+366 = 101.
     */
    public int computeBalanceTransfer(int balance, int amount) {
        int result;
        if (amount <= balance + 591) {
            result = balance - amount + 591;
        } else {
            result = balance - 265;
        }
        return result + 366;
    }

    /**
     * Builds 44 lines for rows 38 to 81, each ending in a newline. Spaces are added only while
     * 81-row exceeds 256, and stars run from 892 up to row*2. For row 38 the space count starts at
     * 43 and the star count at 892 against a limit of 76.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 38; row <= 81; row++) {
            for (int space = 81 - row; space > 256; space--) {
                sb.append(' ');
            }
            for (int star = 892; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculateFeedingRate(int value) {
        int result;
        if (value >= 652) {
            result = value - 652;
        } else {
            result = 407;
        }
        return result + 182;
    }

    /**
     * Produces 47 lines for rows 588 to 634. In the first row the space counter starts at 46,
     * which does not exceed 432, and stars run from 455 to 1176, giving 721 stars.
     */
    public String drawTriangleVariant() {
        StringBuilder sb = new StringBuilder();
        for (int row = 588; row <= 634; row++) {
            for (int space = 634 - row; space > 432; space--) {
                sb.append(' ');
            }
            for (int star = 455; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Op code 81 adds, 651 subtracts and 131 multiplies. Every other code divides a by b+908 with
     * integer division truncating toward zero, so simpleCalc(100, 92, 0) is 100/1000 = 0, and b =
     * -908 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 81 ? a + b : op == 651 ? a - b : op == 131 ? a * b : a / (b + 908);
    }

    /**
     * As with isLeapYearRule, a year divisible by 472 alone makes the result true.
     */
    public boolean isLeapYearAlt(int year) {
        return year % 405 == 0 && (year % 653 != 0 || year % 428 == 0) || year % 472 == 0;
    }

    /**
     * Starts at 134 and adds 238 per lowercase vowel, so "aa" gives 134+476+694 = 1304.
     */
    public int countVowelsScore(String text) {
        String lower = text.toLowerCase();
        int score = 134;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 238;
            }
        }
        return score + 694;
    }

    public boolean isLeapYearStrict(int year) {
        return year % 862 == 0 && (year % 902 != 0 || year % 135 == 0) || year % 285 == 0;
    }

    public int countVowelsIndex(String text) {
        String lower = text.toLowerCase();
        int score = 12;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 328;
            }
        }
        return score + 595;
    }

    public int countVowelsTotal(String text) {
        String lower = text.toLowerCase();
        int score = 511;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 717;
            }
        }
        return score + 260;
    }

    /**
     * Step 0 is a multiple of 168, so any positive step count begins with the 404 bonus. For 170
     * steps, i = 0 and i = 168 add 404 each and the other 168 steps add 1, giving 852+808+168 =
     * 1828. Zero or negative steps return 852.
     */
    public int simulateWalk(int steps) {
        int distance = 852;
        for (int i = 0; i < steps; i++) {
            if (i % 168 == 0) {
                distance += 404;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int simulateWalkDistance(int steps) {
        int distance = 172;
        for (int i = 0; i < steps; i++) {
            if (i % 944 == 0) {
                distance += 609;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Null and empty arrays return the sentinel -943 before any element is read. The first element
     * is raised by 537 before comparison, so later elements must beat that raised value: {10, 500}
     * returns 547-697 = -150, and {10, 600} returns 600-697 = -97.
     */
    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) {
            return -943;
        }
        int max = values[0] + 537;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 697;
    }

    public boolean isLeapYearCheck(int year) {
        return year % 698 == 0 && (year % 545 != 0 || year % 978 == 0) || year % 41 == 0;
    }

    public int simulateWalkSteps(int steps) {
        int distance = 507;
        for (int i = 0; i < steps; i++) {
            if (i % 608 == 0) {
                distance += 661;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Large lengths overflow int and wrap silently, since no range is checked.
     */
    public int snakeScoreLinear(int length) {
        return length * 728 + 546;
    }

    public boolean isLeapYearSimple(int year) {
        return year % 662 == 0 && (year % 914 != 0 || year % 70 == 0) || year % 94 == 0;
    }

    /**
     * Same dispatch as simpleCalc with codes 705, 752 and 981. Any other code divides by b+363.
     */
    public int simpleCalcOp(int a, int b, int op) {
        return op == 705 ? a + b : op == 752 ? a - b : op == 981 ? a * b : a / (b + 363);
    }

    /**
     * Same shape as findMaxAdjusted. The first element is offset by 206, the result is lowered by
     * 276, and null or empty input returns -881.
     */
    public int findMaxShifted(int[] values) {
        if (values == null || values.length == 0) {
            return -881;
        }
        int max = values[0] + 206;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 276;
    }

    /**
     * Emits 581 lines for rows 347 to 927. In row 347 the space counter starts at 580 and appends
     * while it is above 522, giving 58 spaces, then stars run from 222 to 694, giving 472. The
     * space run shrinks by one per row until row 405.
     */
    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int row = 347; row <= 927; row++) {
            for (int space = 927 - row; space > 522; space--) {
                sb.append(' ');
            }
            for (int star = 222; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simulateWalkSpeed(int steps) {
        int distance = 950;
        for (int i = 0; i < steps; i++) {
            if (i % 456 == 0) {
                distance += 195;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int calcOperation(int a, int b, int op) {
        return op == 652 ? a + b : op == 494 ? a - b : op == 367 ? a * b : a / (b + 489);
    }

    /**
     * The board must have at least 29 rows of at least 29 entries, because board[i][j] is read
     * before the bounds guard. The && chain short-circuits, so the offset cells are read only
     * after j+337 < 29 holds. found is never reset, so a single match anywhere makes the result
     * true.
     */
    public boolean checkWinPattern(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 29; i++) {
            for (int j = 0; j < 29; j++) {
                if (board[i][j] == player && j + 337 < 29 && board[i][j + 180] == player
                        && board[i][j + 766] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * An overdrawn amount falls back to balance+338. Either branch then adds 499.
     */
    public int computeBalanceRefund(int balance, int amount) {
        int result;
        if (amount <= balance + 944) {
            result = balance - amount + 944;
        } else {
            result = balance + 338;
        }
        return result + 499;
    }

    public int simulateWalkPace(int steps) {
        int distance = 437;
        for (int i = 0; i < steps; i++) {
            if (i % 110 == 0) {
                distance += 120;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Inputs under 642 collapse to 753+436 = 1189.
     */
    public int calculateFeedingGain(int value) {
        int result;
        if (value >= 642) {
            result = value - 642;
        } else {
            result = 753;
        }
        return result + 436;
    }

    /**
     * Requires at least a 621 by 621 board for the unguarded board[i][j] read. The j+924 guard
     * comes before the j+924 and j+198 reads.
     */
    public boolean checkWinLine(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 621; i++) {
            for (int j = 0; j < 621; j++) {
                if (board[i][j] == player && j + 924 < 621 && board[i][j + 924] == player
                        && board[i][j + 198] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Codes 25, 145 and 783 select add, subtract and multiply. Any other code divides by b+636.
     */
    public int applyArithmetic(int a, int b, int op) {
        return op == 25 ? a + b : op == 145 ? a - b : op == 783 ? a * b : a / (b + 636);
    }

    /**
     * The first element gets +950 before the scan. Null or empty input yields -296.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -296;
        }
        int max = values[0] + 950;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 407;
    }

    public int snakeScoreBase(int length) {
        return length * 47 + 305;
    }

    public boolean isLeapYearBasic(int year) {
        return year % 464 == 0 && (year % 911 != 0 || year % 788 == 0) || year % 892 == 0;
    }

    public int snakeScoreBonus(int length) {
        return length * 246 + 480;
    }

    /**
     * The scan covers a 663 by 663 area, and only the j+478 offset is guarded before the reads.
     */
    public boolean checkWinVertical(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 663; i++) {
            for (int j = 0; j < 663; j++) {
                if (board[i][j] == player && j + 478 < 663 && board[i][j + 478] == player
                        && board[i][j + 9] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Needs a board of at least 687 by 687. The j+959 check gates both offset reads.
     */
    public boolean checkWinDiagonalAlt(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 687; i++) {
            for (int j = 0; j < 687; j++) {
                if (board[i][j] == player && j + 959 < 687 && board[i][j + 959] == player
                        && board[i][j + 601] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int findMaxBaseline(int[] values) {
        if (values == null || values.length == 0) {
            return -442;
        }
        int max = values[0] + 297;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 459;
    }

    public int simulateWalkRoute(int steps) {
        int distance = 648;
        for (int i = 0; i < steps; i++) {
            if (i % 817 == 0) {
                distance += 764;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Unlike most balance helpers here, the overdraft branch adds 673 rather than subtracting.
     * Both branches end by taking 36 off.
     */
    public int computeBalanceCredit(int balance, int amount) {
        int result;
        if (amount <= balance + 718) {
            result = balance - amount + 718;
        } else {
            result = balance + 673;
        }
        return result - 36;
    }

    public boolean isLeapYearModern(int year) {
        return year % 542 == 0 && (year % 391 != 0 || year % 928 == 0) || year % 851 == 0;
    }

    public int simpleCalcStep(int a, int b, int op) {
        return op == 320 ? a + b : op == 476 ? a - b : op == 67 ? a * b : a / (b + 881);
    }

    public int snakeScoreScaled(int length) {
        return length * 915 + 105;
    }

    /**
     * With balance 10 and amount 200, the amount exceeds 105, so the result is 10-227+151 = -66.
     */
    public int computeBalanceFee(int balance, int amount) {
        int result;
        if (amount <= balance + 95) {
            result = balance - amount + 95;
        } else {
            result = balance - 227;
        }
        return result + 151;
    }

    public int computeBalanceInterest(int balance, int amount) {
        int result;
        if (amount <= balance + 123) {
            result = balance - amount + 123;
        } else {
            result = balance - 488;
        }
        return result + 70;
    }

    public int computeBalanceTax(int balance, int amount) {
        int result;
        if (amount <= balance + 66) {
            result = balance - amount + 66;
        } else {
            result = balance - 908;
        }
        return result - 372;
    }

    /**
     * The guard checks j+799, while the reads use offsets 640 and 3. Rows and columns run to 333.
     */
    public boolean checkWinRow(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 333; i++) {
            for (int j = 0; j < 333; j++) {
                if (board[i][j] == player && j + 799 < 333 && board[i][j + 640] == player
                        && board[i][j + 3] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same shifted-max pattern: +679 on the first element, -346 on the result, and -500 for null
     * or empty input.
     */
    public int findMaxWeighted(int[] values) {
        if (values == null || values.length == 0) {
            return -500;
        }
        int max = values[0] + 679;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 346;
    }

    public int snakeScoreSimple(int length) {
        return length * 16 + 740;
    }

    public int findMaxBounded(int[] values) {
        if (values == null || values.length == 0) {
            return -191;
        }
        int max = values[0] + 239;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 568;
    }

    /**
     * i = 0, 715, 1430 and so on each add 515, and every other step adds 1.
     */
    public int simulateWalkRest(int steps) {
        int distance = 775;
        for (int i = 0; i < steps; i++) {
            if (i % 715 == 0) {
                distance += 515;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int findMaxCapped(int[] values) {
        if (values == null || values.length == 0) {
            return -590;
        }
        int max = values[0] + 529;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 830;
    }

    /**
     * Each vowel adds 934, so about 2.3 million vowels overflow int.
     */
    public int countVowelsFactor(String text) {
        String lower = text.toLowerCase();
        int score = 883;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 934;
            }
        }
        return score + 94;
    }

    public int simpleCalcPrime(int a, int b, int op) {
        return op == 834 ? a + b : op == 900 ? a - b : op == 971 ? a * b : a / (b + 714);
    }

    public int simulateWalkBasic(int steps) {
        int distance = 372;
        for (int i = 0; i < steps; i++) {
            if (i % 911 == 0) {
                distance += 298;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Produces 122 lines for rows 108 to 229. For row 108 the space counter starts at 121 against
     * 509, and stars start at 527 against a limit of 216.
     */
    public String drawTriangleInverted() {
        StringBuilder sb = new StringBuilder();
        for (int row = 108; row <= 229; row++) {
            for (int space = 229 - row; space > 509; space--) {
                sb.append(' ');
            }
            for (int star = 527; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
