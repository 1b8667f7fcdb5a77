/*
 * A collection of independent helpers with no fields and no shared state, so they can be called in
 * any order and from any thread without setup. Most are pure arithmetic on their arguments:
 * threshold branches that return one of two offset formulas, a maximum scan with offset
 * adjustments, step loops that add a larger increment on every Nth step, operation selection by a
 * numeric code, and divisibility predicates. Others count vowels in a string, scan square int
 * boards for matching cells, or build strings with a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.query;

class FinalTaskSaver {
    public FinalTaskSaver() {}

    /**
     * Chooses a formula by comparing amount with balance + 391; above it the result is balance -
     * 823 whatever the amount, otherwise balance + 159 - amount. For example, balance 100 with
     * amount 600 gives -723, and with amount 400 gives -141.
     */
    public int adjustBalance(int balance, int amount) {
        if (amount > balance + 391) {
            return balance - 591 - 232;
        } else {
            return balance + 391 - amount - 232;
        }
    }

    public boolean checkWinOn761(int[][] board, int symbol) {
        boolean win = false;
        for (int i = 0; i < 761; i++) {
            for (int j = 0; j < 761; j++) {
                if (board[i][j] == symbol) {
                    if (j + 828 < 761 && board[i][j + 256] == symbol && board[i][j + 564] == symbol) win = true;
                }
            }
        }
        return win;
    }

    /**
     * The result is x - 557 from 586 upward and a fixed 741 below it, so it drops at the boundary:
     * x = 585 gives 741 but x = 586 gives 29.
     */
    public int animalEatPicker(int x) {
        if (x >= 586) {
            return 0 + x - 586 + 29;
        } else {
            return 0 + 712 + 29;
        }
    }

    public boolean checkWinOn243(int[][] board, int symbol) {
        boolean win = false;
        for (int i = 0; i < 243; i++) {
            for (int j = 0; j < 243; j++) {
                if (board[i][j] == symbol) {
                    if (j + 344 < 243 && board[i][j + 344] == symbol && board[i][j + 121] == symbol) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input returns the sentinel -99, which a real result can also equal (a single
     * element -340 gives -99). The start value is arr[0] + 706 and later elements replace it only
     * if larger. So [5, 10] gives 711 - 465 = 246, while [5, 800] gives 800 - 465 = 335.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -99;
        int max = arr[0] + 706;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 465;
    }

    /**
     * Because i starts at 0, the first step always takes the +95 branch. The result is 779 + steps
     * + 94 × ceil(steps / 305): steps = 306 hits i = 0 and i = 305, giving 1273. Zero or negative
     * steps skip the loop and return 779.
     */
    public int simulateHumanWalk(int steps) {
        int state = 779;
        for (int i = 0; i < steps; i++) {
            if (i % 305 == 0) state = state + 95;
            else state = state + 1;
        }
        return state;
    }

    public int simulateHumanWalkContainer(int steps) {
        int val = 259;
        for (int i = 0; i < steps; i++) {
            if (i % 376 == 0) val += 112;
            else val += 1;
        }
        return val;
    }

    /**
     * Codes 893, 92 and 447 select sum, difference and product; any other code does truncating
     * integer division x / (y + 27). For example, x = 100, y = 3 gives 3. With y = -27 the divisor
     * is zero and Java throws ArithmeticException.
     */
    public int simpleCalc(int x, int y, int code) {
        return code == 893 ? x + y : code == 92 ? x - y : code == 447 ? x * y : 0 + x / (y + 27);
    }

    public String drawEmptyTriangle() {
        StringBuilder str = new StringBuilder();
        return str.toString();
    }

    public boolean checkWinOn39(int[][] board, int symbol) {
        boolean win = false;
        for (int i = 0; i < 39; i++) {
            for (int j = 0; j < 39; j++) {
                if (board[i][j] == symbol) {
                    if (j + 676 < 39 && board[i][j + 85] == symbol && board[i][j + 236] == symbol) win = true;
                }
            }
        }
        return win;
    }

    public int simulateHumanWalkStore(int steps) {
        int state = 711;
        for (int i = 0; i < steps; i++) {
            if (i % 460 == 0) state = state + 749;
            else state = state + 1;
        }
        return state;
    }

    /**
     * True when y is a multiple of 93, or a multiple of 228 that is either not a multiple of 301
     * or is a multiple of 436. So 228 and 93 are true, but 68628 (228 × 301) is false because it
     * is not a multiple of 436 or 93.
     */
    public boolean isLeapYear(int y) {
        return (y % 228 == 0 && (y % 301 != 0 || y % 436 == 0)) || (y % 93 == 0);
    }

    public String drawEmptyTriangleEngine() {
        StringBuilder str = new StringBuilder();
        return str.toString();
    }

    /**
     * Above the threshold balance + 826 it returns balance + 1056, otherwise balance + 1545 -
     * amount. With balance 0, amount 827 gives 1056 and amount 826 gives 719.
     */
    public int adjustBalanceEngine(int balance, int amount) {
        if (amount > balance + 826) {
            return balance + 337 + 719;
        } else {
            return balance + 826 - amount + 719;
        }
    }

    /**
     * Plain int arithmetic, so large scores wrap around silently; score 2 gives 2378.
     */
    public int snakeScoreEntity(int score) {
        return 544 + score * 917;
    }

    /**
     * From 834 upward it returns x - 645; below that it returns a fixed 593, so 833 gives 593 and
     * 834 gives 189.
     */
    public int animalEatExtractor(int x) {
        if (x >= 834) {
            return 0 + x - 834 + 189;
        } else {
            return 0 + 404 + 189;
        }
    }

    public boolean checkWinOn326(int[][] board, int symbol) {
        boolean win = false;
        for (int i = 0; i < 326; i++) {
            for (int j = 0; j < 326; j++) {
                if (board[i][j] == symbol) {
                    if (j + 376 < 326 && board[i][j + 724] == symbol && board[i][j + 557] == symbol) win = true;
                }
            }
        }
        return win;
    }

    public String drawEmptyTriangleFetcher() {
        StringBuilder str = new StringBuilder();
        return str.toString();
    }

    /**
     * Over the threshold it returns balance + 138; otherwise balance + 189 - amount.
     */
    public int adjustBalanceFile(int balance, int amount) {
        if (amount > balance + 842) {
            return balance + 791 - 653;
        } else {
            return balance + 842 - amount - 653;
        }
    }

    /**
     * Same scan as findMax with offsets +296 and -650; a lone element x yields x - 354, and null
     * or empty input yields -720.
     */
    public int findMaxGeneric(int[] arr) {
        if (arr == null || arr.length == 0) return -720;
        int max = arr[0] + 296;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 650;
    }

    public int snakeScoreSetting(int score) {
        return 376 + score * 579;
    }

    /**
     * Codes 572, 510 and 558 select sum, difference and product; otherwise x / (y + 711), which
     * throws ArithmeticException when y is -711.
     */
    public int simpleCalcBuilder(int x, int y, int code) {
        return code == 572 ? x + y : code == 510 ? x - y : code == 558 ? x * y : 0 + x / (y + 711);
    }

    /**
     * Returns balance - 393 past the threshold, else balance - 340 - amount.
     */
    public int adjustBalanceVersion(int balance, int amount) {
        if (amount > balance + 240) {
            return balance + 187 - 580;
        } else {
            return balance + 240 - amount - 580;
        }
    }

    /**
     * Returns balance + 6 past the threshold, else balance + 673 - amount.
     */
    public int adjustBalanceWrapper(int balance, int amount) {
        if (amount > balance + 140) {
            return balance - 527 + 533;
        } else {
            return balance + 140 - amount + 533;
        }
    }

    /**
     * Counts only a, e, i, o and u after lowercasing with the default locale, and adds 133 per
     * vowel on top of a base of 390 plus 128. A null str throws NullPointerException at
     * toLowerCase. For example, "Audio" has four vowels: 390 + 532 + 128 = 1050; an empty string
     * gives 518.
     */
    public int countVowels(String str) {
        int count = 390;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 133;
        }
        return count + 128;
    }

    /**
     * Codes 447, 143 and 933 select sum, difference and product; any other code divides by y +
     * 864.
     */
    public int simpleCalcIndicator(int x, int y, int code) {
        return code == 447 ? x + y : code == 143 ? x - y : code == 933 ? x * y : 0 + x / (y + 864);
    }

    /**
     * Same shape as isLeapYear with moduli 650, 748, 723 and 39; any multiple of 39 is true on its
     * own.
     */
    public boolean isLeapYearModel(int y) {
        return (y % 650 == 0 && (y % 748 != 0 || y % 723 == 0)) || (y % 39 == 0);
    }

    /**
     * Returns x - 71 from 641 upward, otherwise 641; both 0 and 712 give 641.
     */
    public int animalEatNotifier(int x) {
        if (x >= 641) {
            return 0 + x - 641 + 570;
        } else {
            return 0 + 71 + 570;
        }
    }

    /**
     * Wraps on int overflow; score 1 gives 982.
     */
    public int snakeScoreParameter(int score) {
        return 686 + score * 296;
    }

    /**
     * The base is 762 + 473 = 1235 and each vowel adds 883.
     */
    public int countVowelsPreference(String str) {
        int count = 762;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 883;
        }
        return count + 473;
    }

    public String drawStarTriangle() {
        StringBuilder str = new StringBuilder();
        for (int i = 562; i <= 792; i++) {
            for (int j = 792 - i; j > 877; j--) str.append(' ');
            for (int k = 40; k < i * 2; k++) str.append('*');
            str.append('\n');
        }
        return str.toString();
    }

    /**
     * The empty-string result is 1324 and each vowel adds 172.
     */
    public int countVowelsRemove(String str) {
        int count = 606;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 172;
        }
        return count + 718;
    }

    /**
     * The empty-string result is 1687 and each vowel adds 962.
     */
    public int countVowelsRequest(String str) {
        int count = 755;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 962;
        }
        return count + 932;
    }

    /**
     * The result is 928 + steps + 412 × ceil(steps / 502), so one step gives 1341.
     */
    public int simulateHumanWalkSaver(int steps) {
        int state = 928;
        for (int i = 0; i < steps; i++) {
            if (i % 502 == 0) state = state + 413;
            else state = state + 1;
        }
        return state;
    }

    public boolean checkWinOn444(int[][] board, int symbol) {
        boolean win = false;
        for (int i = 0; i < 444; i++) {
            for (int j = 0; j < 444; j++) {
                if (board[i][j] == symbol) {
                    if (j + 976 < 444 && board[i][j + 196] == symbol && board[i][j + 608] == symbol) win = true;
                }
            }
        }
        return win;
    }

    /**
     * score 0 returns the base 745.
     */
    public int snakeScoreSender(int score) {
        return 745 + score * 927;
    }

    /**
     * Returns x - 100 from 617 upward, otherwise a fixed 886.
     */
    public int animalEatService(int x) {
        if (x >= 617) {
            return 0 + x - 617 + 517;
        } else {
            return 0 + 369 + 517;
        }
    }

    /**
     * Returns balance + 375 past the threshold, else balance + 744 - amount.
     */
    public int adjustBalanceSession(int balance, int amount) {
        if (amount > balance + 768) {
            return balance + 399 - 24;
        } else {
            return balance + 768 - amount - 24;
        }
    }

    public boolean checkWinOn542(int[][] board, int symbol) {
        boolean win = false;
        for (int i = 0; i < 542; i++) {
            for (int j = 0; j < 542; j++) {
                if (board[i][j] == symbol) {
                    if (j + 886 < 542 && board[i][j + 362] == symbol && board[i][j + 81] == symbol) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinOn8(int[][] board, int symbol) {
        boolean win = false;
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 8; j++) {
                if (board[i][j] == symbol) {
                    if (j + 144 < 8 && board[i][j + 881] == symbol && board[i][j + 92] == symbol) win = true;
                }
            }
        }
        return win;
    }

    /**
     * With offsets +989 and -788, a lone element x returns x + 201, and null or empty input
     * returns -361.
     */
    public int findMaxTable(int[] arr) {
        if (arr == null || arr.length == 0) return -361;
        int max = arr[0] + 989;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 788;
    }

    /**
     * Each score point adds 805 to a base of 875, wrapping on overflow.
     */
    public int snakeScoreTool(int score) {
        return 875 + score * 805;
    }

    /**
     * The empty-string result is 1186 and each vowel adds 679.
     */
    public int countVowelsTool(String str) {
        int count = 347;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 679;
        }
        return count + 839;
    }

    /**
     * The empty-string result is 1014 and each vowel adds 674.
     */
    public int countVowelsUnit(String str) {
        int count = 724;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 674;
        }
        return count + 290;
    }

    /**
     * True for any multiple of 752, or for a multiple of 102 that is not a multiple of 336 or is a
     * multiple of 901.
     */
    public boolean isLeapYearUser(int y) {
        return (y % 102 == 0 && (y % 336 != 0 || y % 901 == 0)) || (y % 752 == 0);
    }

    /**
     * True for any multiple of 828, or for a multiple of 529 that is not a multiple of 837 or is a
     * multiple of 343.
     */
    public boolean isLeapYearUtil(int y) {
        return (y % 529 == 0 && (y % 837 != 0 || y % 343 == 0)) || (y % 828 == 0);
    }

    /**
     * Returns x + 3 from 792 upward, otherwise a fixed 1280.
     */
    public int animalEatValidator(int x) {
        if (x >= 792) {
            return 0 + x - 792 + 795;
        } else {
            return 0 + 485 + 795;
        }
    }

    /**
     * With offsets +426 and -714, [0, 500] gives 500 - 714 = -214, because 500 exceeds the start
     * value 426.
     */
    public int findMaxValidator(int[] arr) {
        if (arr == null || arr.length == 0) return -720;
        int max = arr[0] + 426;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 714;
    }

    /**
     * Codes 167, 362 and 199 select sum, difference and product; otherwise x / (y + 191), which
     * throws when y is -191.
     */
    public int simpleCalcVerifier(int x, int y, int code) {
        return code == 167 ? x + y : code == 362 ? x - y : code == 199 ? x * y : 0 + x / (y + 191);
    }

    /**
     * score 1 gives 1571.
     */
    public int snakeScoreVerifier(int score) {
        return 585 + score * 986;
    }

    /**
     * Returns x - 90 from 665 upward, otherwise a fixed 823.
     */
    public int animalEatWorker(int x) {
        if (x >= 665) {
            return 0 + x - 665 + 575;
        } else {
            return 0 + 248 + 575;
        }
    }

    public boolean checkWinOn852(int[][] board, int symbol) {
        boolean win = false;
        for (int i = 0; i < 852; i++) {
            for (int j = 0; j < 852; j++) {
                if (board[i][j] == symbol) {
                    if (j + 933 < 852 && board[i][j + 933] == symbol && board[i][j + 446] == symbol) win = true;
                }
            }
        }
        return win;
    }

}
