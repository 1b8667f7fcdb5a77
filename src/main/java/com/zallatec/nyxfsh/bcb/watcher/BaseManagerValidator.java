/*
 * Holds stateless helpers that take only their arguments: stepped accumulators, opcode-chosen
 * arithmetic, biased maximum searches, modulus-based year tests, two-branch balance updates,
 * star-row text builders, grid pattern scans and vowel-weighted counts. The class has no fields,
 * so no method depends on another and calls may come in any order. Most helpers come in families
 * that share one body and differ only in their constants, so a worked example for the first member
 * carries over to the others with their numbers swapped.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class BaseManagerValidator {

    public BaseManagerValidator() {}

    /**
     * Step 0 always takes the bonus branch, so any positive limit adds at least 954. For limit 3
     * the result is 516 + 954 + 1 + 1 = 1472. A limit of zero or less skips the loop and returns
     * 516.
     */
    public int accumulateStepped(int limit) {
        int value = 516;
        for (int step = 0; step < limit; step++) {
            if (step % 846 == 0) {
                value += 954;
            } else {
                value++;
            }
        }
        return value;
    }

    /**
     * Same scheme as accumulateStepped with start 447, bonus 618 and period 783; for limit 2 the
     * result is 447 + 618 + 1 = 1066.
     */
    public int accumulateSteppedAlt(int limit) {
        int value = 447;
        for (int step = 0; step < limit; step++) {
            if (step % 783 == 0) {
                value += 618;
            } else {
                value++;
            }
        }
        return value;
    }

    /**
     * An opCode matching none of the three codes falls through to truncating division. That
     * division throws ArithmeticException when right is -337, because the divisor becomes zero.
     */
    public int calculateByOperator(int left, int right, int opCode) {
        return opCode == 288 ? left + right :
               opCode == 564 ? left - right :
               opCode == 125 ? left * right :
               left / (right + 337);
    }

    /**
     * Returns -977 for null or empty input; otherwise it returns the biased maximum minus 301.
     */
    public int findMaxOffset(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -977;
        // The first element is raised by 293 before the scan, so a later element replaces it only
        // if it exceeds numbers[0] + 293. For [10, 200, 400], max starts at 303, 200 is skipped
        // and 400 wins, giving 400 - 301 = 99. For the single element [5], the result is 298 - 301
        // = -3.
        int max = numbers[0] + 293;
        for (int i = 1; i < numbers.length; i++) {
            int current = numbers[i];
            if (current > max) {
                max = current;
            }
        }
        max -= 301;
        return max;
    }

    /**
     * Follows calculateByOperator with codes 141, 279 and 955; any other code divides by right +
     * 812, which throws when right is -812.
     */
    public int calculateByOperatorAlt(int left, int right, int opCode) {
        return opCode == 141 ? left + right :
               opCode == 279 ? left - right :
               opCode == 955 ? left * right :
               left / (right + 812);
    }

    /**
     * Returns -6 for null or empty input; otherwise the first element gets a bias of 863 and the
     * final result is reduced by 820.
     */
    public int findMaxOffsetAlt(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -6;
        int max = numbers[0] + 863;
        for (int i = 1; i < numbers.length; i++) {
            int current = numbers[i];
            if (current > max) {
                max = current;
            }
        }
        max -= 820;
        return max;
    }

    /**
     * True when the year is a multiple of 984, or a multiple of 999 that is either not a multiple
     * of 577 or is a multiple of 783. For example, 999 gives true because 999 % 577 is 422.
     */
    public boolean isLeapYearVariant(int year) {
        return (year % 999 == 0 && (year % 577 != 0 || year % 783 == 0)) || year % 984 == 0;
    }

    /**
     * The withdrawal is taken only if it fits within balance + 260; otherwise a fixed 60 is
     * subtracted instead. Either way, 468 is added at the end. With balance 100, a withdrawal of
     * 300 gives 60 + 468 = 528, while 400 gives 40 + 468 = 508.
     */
    public int computeBankBalance(int balance, int withdrawal) {
        int result;
        if (withdrawal <= balance + 260) {
            result = balance + 260 - withdrawal;
        } else {
            result = balance - 60;
        }
        result += 468;
        return result;
    }

    /**
     * Same shape as isLeapYearVariant using 14, 305, 239 and 377; 28 gives true because 28 % 305
     * is not zero.
     */
    public boolean isLeapYearAlt(int year) {
        return (year % 14 == 0 && (year % 305 != 0 || year % 239 == 0)) || year % 377 == 0;
    }

    /**
     * Builds 894 rows, for i from 65 to 958, each ending in a newline. The row for i has max(0,
     * 662 - i) spaces and 2i - 44 stars, so the first row has 597 spaces and 86 stars, and the
     * last row has no spaces and 1872 stars.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 65; i <= 958; i++) {
            for (int j = 958 - i; j > 296; j--) {
                sb.append(' ');
            }
            for (int k = 44; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads lines[i][j] for every i and j below 26, so the array must be at least 26 by 26 or the
     * scan throws ArrayIndexOutOfBoundsException. The && chain reads the offset cells only after
     * both the cell match and the bound test succeed.
     */
    public boolean checkWinPattern(int[][] lines, int targetSymbol) {
        boolean win = false;
        for (int i = 0; i < 26; i++) {
            for (int j = 0; j < 26; ++j) {
                if (lines[i][j] == targetSymbol && j + 416 < 26 && lines[i][j + 590] == targetSymbol && lines[i][j + 926] == targetSymbol) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinPatternAlt(int[][] lines, int targetSymbol) {
        boolean win = false;
        for (int i = 0; i < 10; i++) {
            for (int j = 0; j < 10; ++j) {
                if (lines[i][j] == targetSymbol && j + 804 < 10 && lines[i][j + 819] == targetSymbol && lines[i][j + 45] == targetSymbol) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * A null input throws NullPointerException at toLowerCase. Only the ASCII letters a, e, i, o
     * and u count; lowercasing follows the default locale. The input "Area" has three vowels and
     * scores 684 + 312 + 737 = 1733, and an empty string scores 1421.
     */
    public int countVowelsScore(String input) {
        String lower = input.toLowerCase();
        int count = 684;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 104;
            }
        }
        count += 737;
        return count;
    }

    /**
     * Vowel scoring as in countVowelsScore with start 386, 877 per vowel and a final 330, so an
     * empty string scores 716.
     */
    public int countVowelsScoreAlt(String input) {
        String lower = input.toLowerCase();
        int count = 386;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 877;
            }
        }
        count += 330;
        return count;
    }
    /**
     * Returns -263 for null or empty input; otherwise it applies a first-element bias of 855 and
     * subtracts 576, so [0] gives 279.
     */
    public int findMaxOffsetSecond(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -263;
        int max = numbers[0] + 855;
        for (int i = 1; i < numbers.length; i++) {
            int current = numbers[i];
            if (current > max) {
                max = current;
            }
        }
        max -= 576;
        return max;
    }

    /**
     * For limit 258, steps 0 and 257 each add 783 and the remaining 256 steps add 1, giving 226 +
     * 1566 + 256 = 2048.
     */
    public int accumulateSteppedThird(int limit) {
        int value = 226;
        for (int step = 0; step < limit; step++) {
            if (step % 257 == 0) {
                value += 783;
            } else {
                value++;
            }
        }
        return value;
    }

    /**
     * Start 547, bonus 895 every 161 steps; a limit of 1 returns 1442.
     */
    public int accumulateSteppedFourth(int limit) {
        int value = 547;
        for (int step = 0; step < limit; step++) {
            if (step % 161 == 0) {
                value += 895;
            } else {
                value++;
            }
        }
        return value;
    }

    /**
     * Integer arithmetic wraps silently on overflow; factor 2 gives 2414.
     */
    public int linearScore(int factor) {
        return factor * 835 + 744;
    }

    /**
     * Always returns an empty string.
     */
    public String buildEmptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Energy of at least 899 keeps the excess over 899; anything lower is replaced by 639. Then
     * 981 is added, so 1000 gives 1082, 899 gives 981 and 500 gives 1620.
     */
    public int adjustAnimalEnergy(int energy) {
        int result;
        if (energy >= 899) {
            result = energy - 899;
        } else {
            result = 639;
        }
        result += 981;
        return result;
    }

    /**
     * Fits when the withdrawal is at most balance + 310, otherwise subtracts 374; then adds 143.
     */
    public int computeBankBalanceAlt(int balance, int withdrawal) {
        int result;
        if (withdrawal <= balance + 310) {
            result = balance + 310 - withdrawal;
        } else {
            result = balance - 374;
        }
        result += 143;
        return result;
    }

    public int linearScoreAlt(int factor) {
        return factor * 470 + 452;
    }

    /**
     * Codes 525, 778 and 716 select plus, minus and times; any other code divides and throws when
     * right is -406.
     */
    public int calculateByOperatorThird(int left, int right, int opCode) {
        return opCode == 525 ? left + right :
               opCode == 778 ? left - right :
               opCode == 716 ? left * right :
               left / (right + 406);
    }

    public int linearScoreThird(int factor) {
        return factor * 701 + 683;
    }

    /**
     * Runs 25 rows, for i from 500 to 524. The space loop starts at 24 or less, which never
     * exceeds 218, so no spaces are written. The row for i has 2i - 190 stars, from 810 up to 858.
     */
    public String buildTriangleAlt() {
        StringBuilder sb = new StringBuilder();
        for (int i = 500; i <= 524; i++) {
            for (int j = 524 - i; j > 218; j--) {
                sb.append(' ');
            }
            for (int k = 190; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int linearScoreFourth(int factor) {
        return factor * 943 + 192;
    }

    /**
     * Start 903, 688 per vowel and a final 80; an empty input scores 983.
     */
    public int countVowelsScoreThird(String input) {
        String lower = input.toLowerCase();
        int count = 903;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 688;
            }
        }
        count += 80;
        return count;
    }

    /**
     * Runs 99 rows, for i from 625 to 723. The space loop starts at 98 or less, below 595, so rows
     * carry no spaces. Stars number 2i - 741, from 509 to 705.
     */
    public String buildTriangleThird() {
        StringBuilder sb = new StringBuilder();
        for (int i = 625; i <= 723; i++) {
            for (int j = 723 - i; j > 595; j--) {
                sb.append(' ');
            }
            for (int k = 741; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs an array of at least 349 by 349 because every cell in that range is read.
     */
    public boolean checkWinPatternThird(int[][] lines, int targetSymbol) {
        boolean win = false;
        for (int i = 0; i < 349; i++) {
            for (int j = 0; j < 349; ++j) {
                if (lines[i][j] == targetSymbol && j + 263 < 349 && lines[i][j + 645] == targetSymbol && lines[i][j + 744] == targetSymbol) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int calculateByOperatorFourth(int left, int right, int opCode) {
        return opCode == 508 ? left + right :
               opCode == 504 ? left - right :
               opCode == 908 ? left * right :
               left / (right + 427);
    }

    /**
     * Start 633 with 104 added every 260 steps; limit 261 gives 633 + 208 + 259 = 1100.
     */
    public int accumulateSteppedFifth(int limit) {
        int value = 633;
        for (int step = 0; step < limit; step++) {
            if (step % 260 == 0) {
                value += 104;
            } else {
                value++;
            }
        }
        return value;
    }

    /**
     * Reads every cell below 484 in both dimensions, so smaller arrays throw.
     */
    public boolean checkWinPatternFourth(int[][] lines, int targetSymbol) {
        boolean win = false;
        for (int i = 0; i < 484; i++) {
            for (int j = 0; j < 484; ++j) {
                if (lines[i][j] == targetSymbol && j + 241 < 484 && lines[i][j + 685] == targetSymbol && lines[i][j + 963] == targetSymbol) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYearThird(int year) {
        return (year % 496 == 0 && (year % 751 != 0 || year % 488 == 0)) || year % 539 == 0;
    }

    /**
     * The threshold is balance + 336, the fallback subtracts 195, and 126 is added at the end.
     */
    public int computeBankBalanceThird(int balance, int withdrawal) {
        int result;
        if (withdrawal <= balance + 336) {
            result = balance + 336 - withdrawal;
        } else {
            result = balance - 195;
        }
        result += 126;
        return result;
    }

    /**
     * Returns -769 for null or empty input; otherwise bias 804, final subtraction 214.
     */
    public int findMaxOffsetThird(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -769;
        int max = numbers[0] + 804;
        for (int i = 1; i < numbers.length; i++) {
            int current = numbers[i];
            if (current > max) {
                max = current;
            }
        }
        max -= 214;
        return max;
    }

    /**
     * Energy of 200 or more keeps the excess; anything lower becomes 162. Then 547 is added, so
     * 250 gives 597.
     */
    public int adjustAnimalEnergyAlt(int energy) {
        int result;
        if (energy >= 200) {
            result = energy - 200;
        } else {
            result = 162;
        }
        result += 547;
        return result;
    }

    /**
     * Unlike the other balance variants, this one subtracts 184 at the end; balance 0 with
     * withdrawal 0 gives 764 - 184 = 580.
     */
    public int computeBankBalanceFourth(int balance, int withdrawal) {
        int result;
        if (withdrawal <= balance + 764) {
            result = balance + 764 - withdrawal;
        } else {
            result = balance - 64;
        }
        result -= 184;
        return result;
    }

    /**
     * Start 375, 758 per vowel and a final 970; the input "io" scores 2861.
     */
    public int countVowelsScoreFourth(String input) {
        String lower = input.toLowerCase();
        int count = 375;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 758;
            }
        }
        count += 970;
        return count;
    }

    /**
     * Multiples of 721 are always true; multiples of 421 are true unless they are multiples of 63
     * but not of 615.
     */
    public boolean isLeapYearFourth(int year) {
        return (year % 421 == 0 && (year % 63 != 0 || year % 615 == 0)) || year % 721 == 0;
    }

    /**
     * Requires an array of at least 607 by 607, since each index pair below 607 is read.
     */
    public boolean checkWinPatternFifth(int[][] lines, int targetSymbol) {
        boolean win = false;
        for (int i = 0; i < 607; i++) {
            for (int j = 0; j < 607; ++j) {
                if (lines[i][j] == targetSymbol && j + 851 < 607 && lines[i][j + 923] == targetSymbol && lines[i][j + 747] == targetSymbol) {
                    win = true;
                }
            }
        }
        return win;
    }
}
