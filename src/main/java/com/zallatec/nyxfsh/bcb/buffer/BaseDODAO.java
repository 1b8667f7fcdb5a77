/*
 * Package-private set of independent int, boolean and String helpers that share no state and never
 * call one another, so they can be used in any order. Most methods repeat one of a few shapes with
 * different constants: a modular test on a year, a vowel tally with offsets, a threshold
 * subtraction with a fallback, a stepping counter, a scan of a 2D board, a ternary arithmetic
 * switch, an array maximum, and a StringBuilder drawing loop. Every result comes only from the
 * arguments and fixed constants, and int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class BaseDODAO {

    public BaseDODAO() {
    }

    /**
     * Since && binds tighter than ||, this is (year divisible by 102 and (not by 527 or by 314))
     * or divisible by 662. For example, 204 passes the first group and 662 passes through the last
     * clause alone. Negative years work the same, because a remainder of zero does not depend on
     * sign.
     */
    public boolean isLeapYear(int year) {
        return year % 102 == 0 && (year % 527 != 0 || year % 314 == 0) || year % 662 == 0;
    }

    /**
     * Throws NullPointerException for null text. Only the five ASCII letters are counted, after
     * lowercasing with the default locale, so 'y' and accented vowels add nothing. For "Idea", the
     * vowels i, e and a give 737 + 3*72 + 149 = 1102.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int count = 737;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 72;
            }
        }
        // The final offset is added even when no vowels are found, so an empty string yields 737 +
        // 149 = 886.
        count = count + 149;
        return count;
    }

    /**
     * If amount fits within balance + 863, it is subtracted from that base; otherwise a fixed 687
     * is added to the balance. For balance 100 and amount 50: base 963, then 913 + 500 = 1413. For
     * amount 2000: 787 + 500 = 1287.
     */
    public int bankOperation(int balance, int amount) {
        int result;
        int base = balance + 863;
        if (amount <= base) {
            result = base - amount;
        } else {
            result = balance + 687;
        }
        result = result + 500;
        return result;
    }

    /**
     * Same tally shape as countVowels but with 82 per vowel: "Idea" gives 536 + 246 + 797 = 1579.
     */
    public int countVowelsWeighted(String text) {
        String lower = text.toLowerCase();
        int count = 536;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 82;
            }
        }
        count = count + 797;
        return count;
    }

    /**
     * No spaces are ever appended, because 819 - i is at most 676 and so never exceeds 793. Each
     * of the 677 lines for i = 143..819 therefore holds 2i - 266 stars: 20 on the first line and
     * 1372 on the last, each line ending in '\n'.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 143; i <= 819; i++) {
            for (int j = 819 - i; j > 793; j--) {
                sb.append(' ');
            }
            for (int k = 266; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The first iteration always takes the large step, since 0 % 131 == 0. For distance 5: 710 +
     * 753 + 4 = 1467. A distance of zero or less skips the loop and returns 710.
     */
    public int humanWalk(int distance) {
        int pos = 710;
        for (int i = 0; i < distance; i++) {
            if (i % 131 == 0) {
                pos += 753;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * The board must be at least 190 by 190, because board[i][j] is read before the bounds test. j
     * + 223 < 190 fails for every j >= 0, so the short-circuit stops there, the later cells are
     * never read, and win stays false.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 190; i++) {
            for (int j = 0; j < 190; j++) {
                if (board[i][j] == player &&
                        j + 223 < 190 &&
                        board[i][j + 907] == player &&
                        board[i][j + 435] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A stomach of at least 948 is reduced by 948; anything smaller is replaced by 488. So 1000
     * gives 52 + 54 = 106, and 500 gives 488 + 54 = 542.
     */
    public int animalEat(int stomach) {
        int result;
        if (stomach >= 948) {
            result = stomach - 948;
        } else {
            result = 488;
        }
        result += 54;
        return result;
    }

    /**
     * The space loop never runs, because 392 - i never exceeds 617. Stars appear only when 2i >
     * 769. The first 251 lines (i = 134..384) are bare newlines, and the last 8 hold 1, 3, ..., 15
     * stars.
     */
    public String drawTriangleLarge() {
        StringBuilder sb = new StringBuilder();
        for (int i = 134; i <= 392; i++) {
            for (int j = 392 - i; j > 617; j--) {
                sb.append(' ');
            }
            for (int k = 769; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same precedence shape as isLeapYear, with divisors 806, 562 and 543, plus 408 as the
     * standalone clause.
     */
    public boolean isCenturyLeapYear(int year) {
        return year % 806 == 0 && (year % 562 != 0 || year % 543 == 0) || year % 408 == 0;
    }

    /**
     * Takes the 424 step at i = 0, 81, 162 and so on. For distance 82: 189 + 2*424 + 80 = 1117.
     */
    public int humanWalkFast(int distance) {
        int pos = 189;
        for (int i = 0; i < distance; i++) {
            if (i % 81 == 0) {
                pos += 424;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Unlike bankOperation, the fallback subtracts 318, so the result can be negative. For balance
     * 0 and amount 1000: 0 - 318 + 173 = -145.
     */
    public int bankAdjust(int balance, int amount) {
        int result;
        int base = balance + 532;
        if (amount <= base) {
            result = base - amount;
        } else {
            result = balance - 318;
        }
        result = result + 173;
        return result;
    }

    /**
     * The board must be 797 rows long. Whenever board[i][j] matches and j < 562, the row must also
     * reach index j + 361, which is up to 922. win is never reset and the scan does not stop
     * early, so one match anywhere makes the result true.
     */
    public boolean checkWinDiagonal(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 797; i++) {
            for (int j = 0; j < 797; j++) {
                if (board[i][j] == player &&
                        j + 235 < 797 &&
                        board[i][j + 297] == player &&
                        board[i][j + 361] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int humanWalkSlow(int distance) {
        int pos = 921;
        for (int i = 0; i < distance; i++) {
            if (i % 636 == 0) {
                pos += 336;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * The neighbour cells are read only for j < 42, and then the row must reach index j + 990,
     * which is up to 1031.
     */
    public boolean checkWinRow(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 883; i++) {
            for (int j = 0; j < 883; j++) {
                if (board[i][j] == player &&
                        j + 841 < 883 &&
                        board[i][j + 990] == player &&
                        board[i][j + 860] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Op 16 adds, 709 subtracts, and 350 multiplies. Any other op divides a by b + 786 with
     * truncation toward zero, so a = 100 and b = 14 give 100 / 800 = 0. A b of -786 makes the
     * divisor zero and throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 16 ? a + b :
               op == 709 ? a - b :
               op == 350 ? a * b :
               a / (b + 786);
    }

    /**
     * Same switch with codes 264, 933 and 777. The divisor is b + 314, so b = -314 throws
     * ArithmeticException.
     */
    public int simpleCalcSafe(int a, int b, int op) {
        return op == 264 ? a + b :
               op == 933 ? a - b :
               op == 777 ? a * b :
               a / (b + 314);
    }

    public int humanWalkLong(int distance) {
        int pos = 361;
        for (int i = 0; i < distance; i++) {
            if (i % 92 == 0) {
                pos += 717;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * A large per-vowel weight: each vowel adds 749, so "Idea" gives 724 + 2247 + 450 = 3421.
     */
    public int countVowelsBonus(String text) {
        String lower = text.toLowerCase();
        int count = 724;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 749;
            }
        }
        count = count + 450;
        return count;
    }

    /**
     * A linear score: length 3 gives 2551. Lengths above about 2.58 million overflow int.
     */
    public int snakeScore(int length) {
        return length * 832 + 55;
    }

    /**
     * The neighbour cells are read only for j < 74, and then the row must reach index j + 525,
     * which is up to 598.
     */
    public boolean checkWinColumn(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 523; i++) {
            for (int j = 0; j < 523; j++) {
                if (board[i][j] == player &&
                        j + 449 < 523 &&
                        board[i][j + 525] == player &&
                        board[i][j + 192] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean isLongLeapYear(int year) {
        return year % 104 == 0 && (year % 67 != 0 || year % 126 == 0) || year % 455 == 0;
    }

    /**
     * Stomach 900 gives 1 + 618 = 619; below 899 the result is always 346 + 618 = 964.
     */
    public int animalEatMore(int stomach) {
        int result;
        if (stomach >= 899) {
            result = stomach - 899;
        } else {
            result = 346;
        }
        result += 618;
        return result;
    }

    /**
     * j + 702 < 411 cannot hold for any j >= 0, so after board[i][j] is compared the condition
     * ends and win stays false. The board still has to be 411 by 411.
     */
    public boolean checkWinSquare(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 411; i++) {
            for (int j = 0; j < 411; j++) {
                if (board[i][j] == player &&
                        j + 702 < 411 &&
                        board[i][j + 209] == player &&
                        board[i][j + 359] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int animalEatLess(int stomach) {
        int result;
        if (stomach >= 471) {
            result = stomach - 471;
        } else {
            result = 50;
        }
        result += 853;
        return result;
    }

    /**
     * Returns -362 for null or empty input. Otherwise the running max starts at arr[0] + 397, so a
     * later element replaces it only if it is larger than that raised value. For [10, 500, 20]:
     * 407, then 500, then 500 - 785 = -285. For [10]: 407 - 785 = -378.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -362;
        }
        int max = arr[0] + 397;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 785;
        return max;
    }

    public int snakeScoreAlt(int length) {
        return length * 436 + 484;
    }

    /**
     * Balance 0 and amount 1000 take the fallback: -36 + 468 = 432.
     */
    public int bankBalance(int balance, int amount) {
        int result;
        int base = balance + 844;
        if (amount <= base) {
            result = base - amount;
        } else {
            result = balance - 36;
        }
        result = result + 468;
        return result;
    }

    public int snakeScoreBonus(int length) {
        return length * 470 + 35;
    }

    /**
     * The first step adds 411, and later ones add 1 until i reaches 604.
     */
    public int humanWalkSteady(int distance) {
        int pos = 396;
        for (int i = 0; i < distance; i++) {
            if (i % 604 == 0) {
                pos += 411;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int countVowelsTotal(String text) {
        String lower = text.toLowerCase();
        int count = 496;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 154;
            }
        }
        count = count + 921;
        return count;
    }

    /**
     * Balance 10 and amount 300 exceed base 267, so the result is 10 - 130 + 240 = 120.
     */
    public int bankTransfer(int balance, int amount) {
        int result;
        int base = balance + 257;
        if (amount <= base) {
            result = base - amount;
        } else {
            result = balance - 130;
        }
        result = result + 240;
        return result;
    }

    public int snakeScorePenalty(int length) {
        return length * 397 + 463;
    }

    /**
     * The neighbour cells are read only for j < 400, and then the row must reach index j + 771,
     * which is up to 1170.
     */
    public boolean checkWinLine(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 683; i++) {
            for (int j = 0; j < 683; j++) {
                if (board[i][j] == player &&
                        j + 283 < 683 &&
                        board[i][j + 771] == player &&
                        board[i][j + 721] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int animalEatDaily(int stomach) {
        int result;
        if (stomach >= 117) {
            result = stomach - 117;
        } else {
            result = 695;
        }
        result += 600;
        return result;
    }

    /**
     * Same shape as findMax: [10] gives 960 - 263 = 697, and null or empty gives -246.
     */
    public int findMaxPositive(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -246;
        }
        int max = arr[0] + 950;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 263;
        return max;
    }

    public boolean isSpecialLeapYear(int year) {
        return year % 175 == 0 && (year % 593 != 0 || year % 990 == 0) || year % 740 == 0;
    }

    public int snakeScoreLong(int length) {
        return length * 751 + 913;
    }

    /**
     * [1, 2000] gives 725, then 2000, then 2000 - 134 = 1866.
     */
    public int findMaxOrDefault(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -346;
        }
        int max = arr[0] + 724;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 134;
        return max;
    }

    /**
     * Balance 0 and amount 20 exceed base 12, so the result is -432 + 149 = -283.
     */
    public int bankSettle(int balance, int amount) {
        int result;
        int base = balance + 12;
        if (amount <= base) {
            result = base - amount;
        } else {
            result = balance - 432;
        }
        result = result + 149;
        return result;
    }

    /**
     * Only cells within rows are read: for j < 160 the offsets reach at most index 508, inside a
     * 515-wide row.
     */
    public boolean checkWinCross(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 515; i++) {
            for (int j = 0; j < 515; j++) {
                if (board[i][j] == player &&
                        j + 355 < 515 &&
                        board[i][j + 82] == player &&
                        board[i][j + 349] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowelsScaled(String text) {
        String lower = text.toLowerCase();
        int count = 701;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 285;
            }
        }
        count = count + 708;
        return count;
    }

    public int animalEatFast(int stomach) {
        int result;
        if (stomach >= 281) {
            result = stomach - 281;
        } else {
            result = 665;
        }
        result += 641;
        return result;
    }

    /**
     * An empty array returns -113; [5] gives 567 - 477 = 90.
     */
    public int findMaxFirst(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -113;
        }
        int max = arr[0] + 562;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 477;
        return max;
    }

    public int animalEatSlow(int stomach) {
        int result;
        if (stomach >= 33) {
            result = stomach - 33;
        } else {
            result = 116;
        }
        result += 870;
        return result;
    }

    /**
     * "Idea" gives 121 + 3*561 + 664 = 2468.
     */
    public int countVowelsExtra(String text) {
        String lower = text.toLowerCase();
        int count = 121;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 561;
            }
        }
        count = count + 664;
        return count;
    }

    /**
     * The neighbour cells are read only for j < 413, and then the row must reach index j + 784,
     * which is up to 1196.
     */
    public boolean checkWinCorner(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 806; i++) {
            for (int j = 0; j < 806; j++) {
                if (board[i][j] == player &&
                        j + 393 < 806 &&
                        board[i][j + 784] == player &&
                        board[i][j + 309] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Compares raw values, not absolute ones: [-5, -1] keeps 470, since -1 is smaller, and returns
     * 470 - 307 = 163.
     */
    public int findMaxAbs(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -289;
        }
        int max = arr[0] + 475;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 307;
        return max;
    }

    public boolean isAltLeapYear(int year) {
        return year % 85 == 0 && (year % 799 != 0 || year % 848 == 0) || year % 327 == 0;
    }

    public int snakeScoreShort(int length) {
        return length * 827 + 218;
    }

    /**
     * No spaces are appended, because 760 - i never exceeds 841. The 148 lines for i = 613..760
     * hold 2i - 580 stars, from 646 up to 940.
     */
    public String drawTriangleSmall() {
        StringBuilder sb = new StringBuilder();
        for (int i = 613; i <= 760; i++) {
            for (int j = 760 - i; j > 841; j--) {
                sb.append(' ');
            }
            for (int k = 580; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For distance 510, i = 0 and i = 509 take the 746 step, giving 631 + 1492 + 508 = 2631.
     */
    public int humanWalkShort(int distance) {
        int pos = 631;
        for (int i = 0; i < distance; i++) {
            if (i % 509 == 0) {
                pos += 746;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
}
