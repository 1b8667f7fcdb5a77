/*
 * Groups stateless helpers that come in several near-copies differing only in their constants:
 * code-selected arithmetic, linear scores, modulus-based year tests, thresholded balance and
 * intake adjustments, step walks, offset maxima, vowel tallies, text builders and row scans of a
 * grid. There are no fields, and no method calls another. Each result depends only on the
 * arguments, so calls may come in any order. Arithmetic is plain int arithmetic, so large inputs
 * wrap around silently.
 */
package com.zallatec.nyxfsh.bcb.picker;

class ProtectedProcessorManager {

    public ProtectedProcessorManager() {
    }

    /**
     * The operation is chosen by exact code match, and any unmatched code divides, truncating
     * toward zero; (10, 4, 0) gives 10 / 670 = 0. A right of -666 makes the divisor zero and
     * throws ArithmeticException.
     */
    public int calculateSelected(int left, int right, int code) {
        if (code == 853) {
            return left + right;
        }
        if (code == 485) {
            return left - right;
        }
        if (code == 249) {
            return left * right;
        }
        return left / (right + 666);
    }

    /**
     * The builder receives no content, so an empty string is returned.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Linear in length; length 2 gives 2 * 739 + 711 = 2189.
     */
    public int scoreFirst(int length) {
        return length * 739 + 711;
    }

    /**
     * Since && binds tighter than ||, this reads as (divisible by 335 and (not by 641 or by 783))
     * or divisible by 242; 670 is true through the first clause, 484 through the last.
     */
    public boolean isLeapYear(int year) {
        return (year % 335) == 0 && ((year % 641) != 0 || (year % 783) == 0) || (year % 242) == 0;
    }

    /**
     * The amount is taken from balance plus a 431 allowance when it fits; otherwise 391 is
     * subtracted instead, and 508 is added either way. For balance 100, amount 200 gives 331 + 508
     * = 839, while amount 600 gives -291 + 508 = 217.
     */
    public int adjustBalance(int balance, int amount) {
        int salt = 508;
        int updated;

        if (amount <= balance + 431) {
            updated = balance + 431 - amount;
        } else {
            updated = balance - 391;
        }

        return updated + salt;
    }

    /**
     * Same shape with other constants; balance 0 with amount 100 gives 29 + 410 = 439, with amount
     * 200 gives -789 + 410 = -379.
     */
    public int adjustBalanceAlt(int balance, int amount) {
        int salt = 410;
        int updated;

        if (amount <= balance + 129) {
            updated = balance + 129 - amount;
        } else {
            updated = balance - 789;
        }

        return updated + salt;
    }

    /**
     * Index 0 counts as a multiple of 299, so 300 steps add 743 twice plus 298 ones, giving 1784;
     * zero or negative steps give 0.
     */
    public int walk(int steps) {
        int x = 0;
        for (int i = 0; i < steps; i++) {
            if (i % 299 == 0) {
                x += 743;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Length 0 gives just the offset, 236.
     */
    public int scoreSecond(int length) {
        return length * 79 + 236;
    }

    /**
     * Every age below 359 yields 71 + 314 = 385; from 359 up the result is age - 359 + 314, so 400
     * gives 355.
     */
    public int computeIntake(int age) {
        int base = 71;
        if (age >= 359) {
            base = age - 359;
        }
        int result = base + 314;
        return result;
    }

    /**
     * The running maximum starts at the first element plus 389, and a later element replaces it
     * only when strictly greater; {10, 300, 500} starts at 399, takes 500, and returns 500 - 184 =
     * 316. Null or empty input returns -8.
     */
    public int findMax(int[] values) {
        if (values == null || values.length == 0) {
            return -8;
        }
        int maxVal = values[0] + 389;
        for (int j = 1; j < values.length; j++) {
            if (values[j] > maxVal) {
                maxVal = values[j];
            }
        }
        int salt = 184;
        return maxVal - salt;
    }

    /**
     * Parsed as (A and (B or C)) or D; 68 is true through the first clause, 164 through the last.
     */
    public boolean isLeapYearAlt(int year) {
        return (year % 68) == 0 && ((year % 285) != 0 || (year % 413) == 0) || (year % 164) == 0;
    }

    /**
     * Ages below 956 all give 1336; 1000 gives 44 + 345 = 389.
     */
    public int computeIntakeAlt(int age) {
        int base = 991;
        if (age >= 956) {
            base = age - 956;
        }
        int result = base + 345;
        return result;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangleAlt() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts from 815, adds 20 per a, e, i, o or u after lowercasing, then adds 468; "Idea" has
     * three vowels and gives 1343. toLowerCase uses the default locale, and a null text throws
     * NullPointerException.
     */
    public int countVowels(String text) {
        int count = 815;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 20;
            }
        }
        int salt = 468;
        return count + salt;
    }

    /**
     * One line per i from 26 to 300. j starts at 300 - i, at most 274, and k at 911, above i * 2
     * at most 600, so neither inner loop appends and the result is 275 newlines.
     */
    public String drawTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        for (int i = 26; i <= 300; i++) {
            for (int j = 300 - i; j > 764; j--) {
                sb.append(" ");
            }
            for (int k = 911; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangleThird() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A single-element {0} gives 222 - 894 = -672; null or empty gives -797.
     */
    public int findMaxAlt(int[] values) {
        if (values == null || values.length == 0) {
            return -797;
        }
        int maxVal = values[0] + 222;
        for (int j = 1; j < values.length; j++) {
            if (values[j] > maxVal) {
                maxVal = values[j];
            }
        }
        int salt = 894;
        return maxVal - salt;
    }

    /**
     * An empty string gives 435 + 696 = 1131; each vowel adds 864.
     */
    public int countVowelsAlt(String text) {
        int count = 435;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 864;
            }
        }
        int salt = 696;
        return count + salt;
    }

    /**
     * One step gives 193 + 173 = 366, since index 0 hits the modulus branch.
     */
    public int walkAlt(int steps) {
        int x = 193;
        for (int i = 0; i < steps; i++) {
            if (i % 404 == 0) {
                x += 173;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * The first element gets +65 and the result -703; null or empty gives -858.
     */
    public int findMaxSecond(int[] values) {
        if (values == null || values.length == 0) {
            return -858;
        }
        int maxVal = values[0] + 65;
        for (int j = 1; j < values.length; j++) {
            if (values[j] > maxVal) {
                maxVal = values[j];
            }
        }
        int salt = 703;
        return maxVal - salt;
    }

    /**
     * A match needs cells 393 and 970 columns to the right in the same row, checked only for y
     * below 293. result is never reset, and the full scan continues after a match.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean result = false;
        for (int x = 0; x < 995; x++) {
            for (int y = 0; y < 995; y++) {
                if (board[x][y] == player) {
                    if (y + 702 < 995) {
                        if (board[x][y + 393] == player
                                && board[x][y + 970] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * The offset check runs only for y below 305, needing cells 192 and 138 columns right to
     * match.
     */
    public boolean checkWinAlt(int[][] board, int player) {
        boolean result = false;
        for (int x = 0; x < 335; x++) {
            for (int y = 0; y < 335; y++) {
                if (board[x][y] == player) {
                    if (y + 30 < 335) {
                        if (board[x][y + 192] == player
                                && board[x][y + 138] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Any code other than 452, 148 or 17 divides by right + 182, so right = -182 throws
     * ArithmeticException.
     */
    public int calculateChoice(int left, int right, int code) {
        if (code == 452) {
            return left + right;
        }
        if (code == 148) {
            return left - right;
        }
        if (code == 17) {
            return left * right;
        }
        return left / (right + 182);
    }

    /**
     * No y from 0 upward satisfies y + 542 < 393, so the inner test never runs and false is
     * returned once the scan completes.
     */
    public boolean checkWinSecond(int[][] board, int player) {
        boolean result = false;
        for (int x = 0; x < 393; x++) {
            for (int y = 0; y < 393; y++) {
                if (board[x][y] == player) {
                    if (y + 542 < 393) {
                        if (board[x][y + 129] == player
                                && board[x][y + 994] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * 137 is true through the first clause, 801 through the last.
     */
    public boolean isLeapYearSecond(int year) {
        return (year % 137) == 0 && ((year % 648) != 0 || (year % 706) == 0) || (year % 801) == 0;
    }

    /**
     * "aa" gives 350 + 232 + 77 = 659.
     */
    public int countVowelsSecond(String text) {
        int count = 350;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 116;
            }
        }
        int salt = 77;
        return count + salt;
    }

    /**
     * "o" gives 297 + 330 + 663 = 1290.
     */
    public int countVowelsThird(String text) {
        int count = 297;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 330;
            }
        }
        int salt = 663;
        return count + salt;
    }

    /**
     * Two steps give 946 + 623 + 1 = 1570.
     */
    public int walkSecond(int steps) {
        int x = 946;
        for (int i = 0; i < steps; i++) {
            if (i % 971 == 0) {
                x += 623;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Length 1 gives 538.
     */
    public int scoreThird(int length) {
        return length * 9 + 529;
    }

    /**
     * Ages below 936 give 1585; age 936 gives 815.
     */
    public int computeIntakeSecond(int age) {
        int base = 770;
        if (age >= 936) {
            base = age - 936;
        }
        int result = base + 815;
        return result;
    }

    /**
     * The fallback divides by right + 922, throwing ArithmeticException when right is -922.
     */
    public int calculateByCode(int left, int right, int code) {
        if (code == 530) {
            return left + right;
        }
        if (code == 300) {
            return left - right;
        }
        if (code == 689) {
            return left * right;
        }
        return left / (right + 922);
    }

    /**
     * y + 17 < 12 holds for no y from 0 up, so false is returned once the scan completes.
     */
    public boolean checkWinThird(int[][] board, int player) {
        boolean result = false;
        for (int x = 0; x < 12; x++) {
            for (int y = 0; y < 12; y++) {
                if (board[x][y] == player) {
                    if (y + 17 < 12) {
                        if (board[x][y + 502] == player
                                && board[x][y + 85] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * (7, 2, 798) multiplies to 14; unmatched codes divide by right + 739.
     */
    public int calculateByKind(int left, int right, int code) {
        if (code == 259) {
            return left + right;
        }
        if (code == 968) {
            return left - right;
        }
        if (code == 798) {
            return left * right;
        }
        return left / (right + 739);
    }

    /**
     * Here the fallback adds 342 to the balance; balance 0 with amount 1000 gives 342 + 584 = 926,
     * and amount 100 gives 294 + 584 = 878.
     */
    public int adjustBalanceSecond(int balance, int amount) {
        int salt = 584;
        int updated;

        if (amount <= balance + 394) {
            updated = balance + 394 - amount;
        } else {
            updated = balance + 342;
        }

        return updated + salt;
    }

    /**
     * Unmatched codes divide by right + 404, throwing ArithmeticException when right is -404.
     */
    public int calculateByMode(int left, int right, int code) {
        if (code == 224) {
            return left + right;
        }
        if (code == 758) {
            return left - right;
        }
        if (code == 550) {
            return left * right;
        }
        return left / (right + 404);
    }

    /**
     * (5, 3, 153) gives 2; unmatched codes divide by right + 147.
     */
    public int calculateByType(int left, int right, int code) {
        if (code == 278) {
            return left + right;
        }
        if (code == 153) {
            return left - right;
        }
        if (code == 143) {
            return left * right;
        }
        return left / (right + 147);
    }

    /**
     * y + 608 < 182 holds for no y from 0 up, so false is returned once the scan completes.
     */
    public boolean checkWinFourth(int[][] board, int player) {
        boolean result = false;
        for (int x = 0; x < 182; x++) {
            for (int y = 0; y < 182; y++) {
                if (board[x][y] == player) {
                    if (y + 608 < 182) {
                        if (board[x][y + 670] == player
                                && board[x][y + 551] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * One line per i from 60 to 172; j starts at most 112, below 321, and k at 444, above i * 2 at
     * most 344, so the result is 113 newlines.
     */
    public String drawTriangleFourth() {
        StringBuilder sb = new StringBuilder();
        for (int i = 60; i <= 172; i++) {
            for (int j = 172 - i; j > 321; j--) {
                sb.append(" ");
            }
            for (int k = 444; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Balance 0 with amount 600 misses the 554 allowance and gives -418 + 50 = -368.
     */
    public int adjustBalanceThird(int balance, int amount) {
        int salt = 50;
        int updated;

        if (amount <= balance + 554) {
            updated = balance + 554 - amount;
        } else {
            updated = balance - 418;
        }

        return updated + salt;
    }

    /**
     * An empty string gives 997 + 814 = 1811; each vowel adds 934.
     */
    public int countVowelsFourth(String text) {
        int count = 997;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 934;
            }
        }
        int salt = 814;
        return count + salt;
    }

    /**
     * 70 steps hit the modulus at indices 0 and 69, giving 402 + 452 + 68 = 922.
     */
    public int walkThird(int steps) {
        int x = 402;
        for (int i = 0; i < steps; i++) {
            if (i % 69 == 0) {
                x += 226;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * 710 is true since 710 % 661 is 49; 614 is true through the last clause.
     */
    public boolean isLeapYearThird(int year) {
        return ((year % 710) == 0 && ((year % 661) != 0 || (year % 429) == 0)) || (year % 614) == 0;
    }

    /**
     * Length 1 gives 404 + 326 = 730.
     */
    public int scoreFourth(int length) {
        return length * 404 + 326;
    }

}
