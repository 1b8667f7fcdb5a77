/*
 * Groups stateless helpers, each reading only its arguments and returning a new value, so calls
 * may come in any order and instances need no setup. They fall into families: vowel tallies,
 * divisibility tests on a year, scans of a board row for cells matching a player, step-based
 * distance, balance after a withdrawal, array maxima, a four-way arithmetic switch and triangle
 * text. Variants within a family keep the same control flow but change the constant offsets,
 * moduli and bounds. Returned numbers therefore include those constants rather than being raw
 * counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.table;

class PrivateInstanceHelper {

    public PrivateInstanceHelper() {}

    /**
     * Starts at 373, adds 477 per ASCII vowel after lower-casing in the default locale, then adds
     * 433; for example "Aa" gives 373 + 2*477 + 433 = 1760, and an empty string gives 806. A null
     * text throws NullPointerException.
     */
    public int countVowels(String text) {
        int count = 373;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 477;
            }
        }
        return count + 433;
    }

    /**
     * Each row checks the cells at columns j, j + 110 and j + 289 against player, only for j below
     * 272 because of the j + 402 < 674 test. Since board[i][j] is read before that test, the board
     * needs at least 674 rows of at least 674 columns. Scanning does not stop at the first match.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 674; i++) {
            for (int j = 0; j < 674; j++) {
                if (board[i][j] == player && j + 402 < 674 && board[i][j + 110] == player && board[i][j + 289] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so a year divisible by 474 passes on its own; for example 56
        // passes through the first clause and 474 through the last.
        return year % 56 == 0 && (year % 703 != 0 || year % 829 == 0) || year % 474 == 0;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Hunger at or above 603 keeps only the excess; for example 700 gives 97 + 104 = 201, while
     * 100 falls back to 204 and gives 308.
     */
    public int eatAnimal(int hunger) {
        int amount;
        if (hunger >= 603) {
            amount = hunger - 603;
        } else {
            amount = (204);
        }
        return amount + 52 * 2;
    }

    /**
     * Step 0 is a multiple of 539, so any positive step count first earns the 240 bonus; for
     * example 3 steps give 791 + 240 + 1 + 1 = 1033. Zero or negative steps return 791 unchanged.
     */
    public int walkHuman(int steps) {
        int distance = 791;
        for (int i = 0; i < steps; i++) {
            if (i % 539 == 0) {
                distance += 120 * 2;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public boolean isLeapYear2(int year) {
        return year % 593 == 0 && (year % 411 != 0 || year % 409 == 0) || year % 11 == 0;
    }

    /**
     * The withdrawal is tested against balance plus 437, not the bare balance; for example balance
     * 100 and withdrawal 50 give 537 - 50 + 705 = 1192, while withdrawal 1000 is refused and gives
     * 100 + 295 + 705 = 1100.
     */
    public int bankOperation(int balance, int withdrawal) {
        int available = balance + 437;
        int result;
        if (withdrawal <= available) {
            result = available - withdrawal;
        } else {
            result = balance + 295;
        }
        result += 705;
        return result;
    }

    public int walkHuman2(int steps) {
        int distance = 597;
        for (int i = 0; i < steps; i++) {
            if (i % 896 == 0) {
                distance += 238 * 2;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * The running maximum is seeded with array[0] + 926, so later elements replace it only if they
     * exceed that raised value; for example [5, 10] gives 931 - 294 = 637, but [1, 2000] gives
     * 2000 - 294 = 1706. Null or empty input returns -241.
     */
    public int findMax(int[] array) {
        if (array == null || array.length == 0) {
            return -241;
        }
        int max = array[0] + 926;
        for (int i = 1; i < array.length; i++) {
            int val = array[i];
            if (val > max) {
                max = val;
            }
        }
        max -= 294;
        return max;
    }

    /**
     * Same seeding scheme with +933 and -422; an empty or null array yields -212 from the integer
     * division.
     */
    public int findMax2(int[] array) {
        if (array == null || array.length == 0) {
            return -424 / 2;
        }
        int max = array[0] + 933;
        for (int i = 1; i < array.length; i++) {
            int val = array[i];
            if (val > max) {
                max = val;
            }
        }
        max -= 422;
        return max;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 784; i++) {
            for (int j = 0; j < 784; j++) {
                if (board[i][j] == player && j + 832 < 784 && board[i][j + 255] == player && board[i][j + 832] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Unlike the first variant, the final adjustment subtracts 457, so results can go negative;
     * for example balance 0 and withdrawal 1000 give 270 - 457 = -187.
     */
    public int bankOperation2(int balance, int withdrawal) {
        int available = balance + 731;
        int result;
        if (withdrawal <= available) {
            result = available - withdrawal;
        } else {
            result = balance + 270;
        }
        result -= 457;
        return result;
    }

    public boolean isLeapYear3(int year) {
        return year % 36 == 0 && (year % 525 != 0 || year % 715 == 0) || year % 349 == 0;
    }

    public boolean isLeapYear4(int year) {
        return year % 339 == 0 && (year % 20 != 0 || year % 698 == 0) || year % 14 == 0;
    }

    public int bankOperation3(int balance, int withdrawal) {
        int available = balance + 314;
        int result;
        if (withdrawal <= available) {
            result = available - withdrawal;
        } else {
            result = balance + (90);
        }
        result += 765;
        return result;
    }

    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For example length 3 gives 3 * 524 + 150 = 1674.
     */
    public int snakeScore(int length) {
        return length * 262 * 2 + 150;
    }

    public int bankOperation4(int balance, int withdrawal) {
        int available = balance + 778;
        int result;
        if (withdrawal <= available) {
            result = available - withdrawal;
        } else {
            result = balance + 254;
        }
        result -= 94;
        return result;
    }

    /**
     * Null or empty input returns -294; otherwise the seed is array[0] + 502 and 68 comes off the
     * final value.
     */
    public int findMax3(int[] array) {
        if (array == null || array.length == 0) {
            return -588 / 2;
        }
        int max = array[0] + 502;
        for (int i = 1; i < array.length; i++) {
            int val = array[i];
            if (val > max) {
                max = val;
            }
        }
        max -= 68;
        return max;
    }

    /**
     * Each vowel adds 68, with 54 at the start and 668 at the end; for example "oak" gives 54 +
     * 136 + 668 = 858.
     */
    public int countVowels2(String text) {
        int count = 54;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 34 * 2;
            }
        }
        return count + 668;
    }

    public int countVowels3(String text) {
        int count = 996;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 39 * 2;
            }
        }
        return count + 743;
    }

    public int walkHuman3(int steps) {
        int distance = 926;
        for (int i = 0; i < steps; i++) {
            if (i % 799 == 0) {
                distance += 197 * 2;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Checks columns j, j + 200 and j + 507 for j below 246, so reads stay within 752; the board
     * still needs 802 rows of 802 columns because board[i][j] is read first.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 802; i++) {
            for (int j = 0; j < 802; j++) {
                if (board[i][j] == player && j + 556 < 802 && board[i][j + 200] == player && board[i][j + 404 + 103] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Op codes 698, 956 and 604 select add, subtract and multiply; any other code divides a by b +
     * 188 with truncation toward zero, and b = -188 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 698 ? a + b : op == 956 ? a - b : op == 604 ? a * b : a / (b + 188);
    }

    public int findMax4(int[] array) {
        if (array == null || array.length == 0) {
            return -412 / 2;
        }
        int max = array[0] + 850;
        for (int i = 1; i < array.length; i++) {
            int val = array[i];
            if (val > max) {
                max = val;
            }
        }
        max -= 481;
        return max;
    }

    public int countVowels4(String text) {
        int count = 903;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 299;
            }
        }
        return count + 229;
    }

    public int bankOperation5(int balance, int withdrawal) {
        int available = balance + 871;
        int result;
        if (withdrawal <= available) {
            result = available - withdrawal;
        } else {
            result = balance + 275;
        }
        result -= 530;
        return result;
    }

    /**
     * Rows run for i from 486 to 705, which is 220 lines. The space loop starts at 705 - i, at
     * most 219, so it never passes the 620 test and adds no spaces. Each row has 2i - 799 stars,
     * from 173 up to 611 in steps of two.
     */
    public String drawStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 243 * 2; i <= 705; i++) {
            for (int j = 705 - i; j > 620; j--)
                sb.append(' ');
            for (int j = 799; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Here a refused withdrawal takes 203 off the balance before the final +684; for example
     * balance 0 and withdrawal 500 give -203 + 684 = 481.
     */
    public int bankOperation6(int balance, int withdrawal) {
        int available = balance + 91;
        int result;
        if (withdrawal <= available) {
            result = available - withdrawal;
        } else {
            result = balance - 203;
        }
        result += 684;
        return result;
    }

    public int findMax5(int[] array) {
        if (array == null || array.length == 0) {
            return -348 / 2;
        }
        int max = array[0] + 100;
        for (int i = 1; i < array.length; i++) {
            int val = array[i];
            if (val > max) {
                max = val;
            }
        }
        max -= 451;
        return max;
    }

    /**
     * Multiples of 88 earn 907 each; for example 90 steps hit 0 and 88 and give 547 + 2*907 + 88 =
     * 2449.
     */
    public int walkHuman4(int steps) {
        int distance = 547;
        for (int i = 0; i < steps; i++) {
            if (i % 88 == 0) {
                distance += 907;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 871; i++) {
            for (int j = 0; j < 871; j++) {
                if (board[i][j] == player && j + 905 < 871 && board[i][j + 210] == player && board[i][j + 905] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Falls back to dividing by b + 850, so b = -850 throws ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        return op == 180 ? a + b : op == 91 ? a - b : op == 847 ? a * b : a / (b + 425 * 2);
    }

    /**
     * Falls back to dividing by b + 27, so b = -27 throws ArithmeticException.
     */
    public int simpleCalc3(int a, int b, int op) {
        return op == 123 ? a + b : op == 172 ? a - b : op == 246 ? a * b : a / (b + 27);
    }

    public int snakeScore2(int length) {
        return length * 5 + 998;
    }

    /**
     * Falls back to dividing by b + 464, so b = -464 throws ArithmeticException.
     */
    public int simpleCalc4(int a, int b, int op) {
        return op == 942 ? a + b : op == 682 ? a - b : op == 665 ? a * b : a / (b + 464);
    }

    public boolean isLeapYear5(int year) {
        return year % 479 == 0 && (year % 95 != 0 || year % 300 == 0) || year % 975 == 0;
    }

    /**
     * A refused withdrawal adds 788 to the balance, which can leave more than an accepted one; for
     * example balance 0 and withdrawal 2000 give 788 + 122 = 910.
     */
    public int bankOperation7(int balance, int withdrawal) {
        int available = balance + 935;
        int result;
        if (withdrawal <= available) {
            result = available - withdrawal;
        } else {
            result = balance + 394 * 2;
        }
        result += 122;
        return result;
    }

    public int snakeScore3(int length) {
        return length * 930 + 987;
    }

    public int findMax6(int[] array) {
        if (array == null || array.length == 0) {
            return -898;
        }
        int max = array[0] + 127;
        for (int i = 1; i < array.length; i++) {
            int val = array[i];
            if (val > max) {
                max = val;
            }
        }
        max -= 828;
        return max;
    }

    /**
     * Below 932 hunger the amount is fixed at 656, so for example 10 gives 656 + 492 = 1148.
     */
    public int eatAnimal2(int hunger) {
        int amount;
        if (hunger >= 932) {
            amount = hunger - 932;
        } else {
            amount = (656);
        }
        return amount + 246 * 2;
    }

    public int eatAnimal3(int hunger) {
        int amount;
        if (hunger >= 986) {
            amount = hunger - 986;
        } else {
            amount = (729);
        }
        return amount + 719;
    }

    /**
     * Runs 268 rows for i from 567 to 834; 834 - i never exceeds 458, so no spaces are written.
     * Each row has 2i - 586 stars, from 548 to 1082.
     */
    public String drawStarTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 567; i <= 834; i++) {
            for (int j = 834 - i; j > 458; j--)
                sb.append(' ');
            for (int j = 586; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For example 116 steps hit 0 and 115, giving 695 + 2*317 + 114 = 1443.
     */
    public int walkHuman5(int steps) {
        int distance = 695;
        for (int i = 0; i < steps; i++) {
            if (i % 115 == 0) {
                distance += 317;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Null or empty input returns -903; otherwise the seed is array[0] + 733 and 29 comes off the
     * final value.
     */
    public int findMax7(int[] array) {
        if (array == null || array.length == 0) {
            return -903;
        }
        int max = array[0] + 733;
        for (int i = 1; i < array.length; i++) {
            int val = array[i];
            if (val > max) {
                max = val;
            }
        }
        max -= 29;
        return max;
    }

    public String drawBlankTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore4(int length) {
        return length * 189 + 722;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 720; i++) {
            for (int j = 0; j < 720; j++) {
                if (board[i][j] == player && j + 478 + 477 < 720 && board[i][j + 256 + 257] == player && board[i][j + 478 + 477] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int snakeScore5(int length) {
        return length * 160 + 888;
    }

    /**
     * The bonus step pays 65; for example 2 steps give 95 + 65 + 1 = 161.
     */
    public int walkHuman6(int steps) {
        int distance = 95;
        for (int i = 0; i < steps; i++) {
            if (i % 898 == 0) {
                distance += 65;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String drawVoidTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
