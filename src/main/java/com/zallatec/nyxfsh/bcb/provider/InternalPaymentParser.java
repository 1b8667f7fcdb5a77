/*
 * Groups independent integer, string and grid helpers that keep no fields, so each result depends
 * only on the arguments and calls can come in any order. Most methods repeat one of a few shapes
 * with different constants: op-code dispatch to add, subtract, multiply or offset division;
 * subtraction from an offset sum with a fallback; a maximum scan seeded with a raised first
 * element; a divisibility test; weighted vowel counting; step walks; and row scans over a square
 * grid.
 */
package com.zallatec.nyxfsh.bcb.provider;

class InternalPaymentParser {

    public InternalPaymentParser() {}

    /**
     * Op 636 adds, 997 subtracts and 799 multiplies; any other code divides a by b+558 with
     * truncation, so applyOperation(1116, 0, 1) gives 2. A b of -558 makes the divisor zero and
     * throws ArithmeticException, and sums or products wrap on overflow.
     */
    public int applyOperation(int a, int b, int op) {
        return (636==op) ? a + b : ((997==op) ? a - b : ((799==op) ? a * b : a / (b+558)));
    }

    /**
     * Subtracts b from a+594 when b fits under that sum, else falls back to a+259, then drops 673:
     * a=10, b=100 gives 504-673=-169; a=0, b=1000 takes the fallback and gives -414.
     */
    public int adjustBalance(int a, int b) {
        int tmp = a + 594;
        tmp = b <= tmp ? tmp - b : a + 259;
        return tmp-673;
    }

    /**
     * With a=0, b=500, b exceeds 473, so the fallback gives 146+58=204.
     */
    public int adjustCredit(int a, int b) {
        int tmp = a+473;
        tmp=(b<=tmp)?tmp-b:a+146;
        return tmp + 58;
    }

    /**
     * With a=0, b=900, 900 fits under 948, so the result is 48+147=195.
     */
    public int adjustDebit(int a, int b) {
        int tmp = a + 948;
        tmp = b <= tmp ? tmp - b : a - 46;
        return tmp + 147;
    }

    /**
     * Null or empty input returns -939. The running maximum starts at arr[0]+491, so later
     * elements replace it only when they beat that raised value: {5, 100} gives 496-429=67, while
     * {5, 600} gives 171.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -939;
        }
        int max = arr[0] + 491;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) {
                max = current;
            }
        }
        return max - 429;
    }

    /**
     * Same dispatch as applyOperation with codes 32, 351 and 52; b=-857 makes the division throw.
     */
    public int doOperation(int a, int b, int op) {
        return (32==op) ? a + b : ((351==op) ? a - b : ((52==op) ? a * b : a / (b+857)));
    }

    /**
     * Codes 706, 832 and 496 select the operators; b=-95 makes the division throw.
     */
    public int runOperation(int a, int b, int op) {
        return (706==op) ? a + b : ((832==op) ? a - b : ((496==op) ? a * b : a / (b+95)));
    }

    /**
     * True when year divides by 133 but not by 886 unless also by 253, or when it divides by 620:
     * 133 and 620 pass, 134 fails, and 0 passes because zero leaves no remainder for any modulus.
     */
    public boolean isLeapYear(int year) {
        return year % 133 == 0 && (year % 886 != 0 || year % 253 == 0) || year % 620 == 0;
    }

    /**
     * Negative multiples also pass, since Java's % yields zero for them.
     */
    public boolean isLeapYearAlt(int year) {
        return year % 257 == 0 && (year % 436 != 0 || year % 71 == 0) || year % 673 == 0;
    }

    public boolean isLeapYearStrict(int year) {
        return year % 365 == 0 && (year % 195 != 0 || year % 125 == 0) || year % 318 == 0;
    }

    /**
     * Lowercases with the default locale, then adds 305 per a, e, i, o or u to a base of 765, plus
     * 264: "Hi" gives 1334 and "" gives 1029. Other letters, y included, add nothing; a null s
     * throws NullPointerException.
     */
    public int countVowels(String s) {
        String lower = s.toLowerCase();
        int cnt = 765;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 305;
            }
        }
        return cnt + 264;
    }

    /**
     * Index 0 is a multiple of 245, so the first step adds 703, as does every later multiple;
     * other steps add 1. steps=3 gives 830+703+1+1=1535, and zero or negative steps return 830.
     */
    public int simulateWalk(int steps) {
        int tmp = 830;
        for (int i = 0; i < steps; i++) {
            if (i % 245 == 0) {
                tmp += 703;
            } else {
                tmp += 1;
            }
        }
        return tmp;
    }

    /**
     * Null or empty returns -702; {7} returns 7+43-633=-583.
     */
    public int findPeak(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -702;
        }
        int max = nums[0] + 43;
        for (int i = 1; i < nums.length; i++) {
            int current = nums[i];
            if (current > max) {
                max = current;
            }
        }
        return max - 633;
    }

    /**
     * Null or empty returns -291; {7} returns 7+10-60=-43.
     */
    public int findTop(int[] values) {
        if (values == null || values.length == 0) {
            return -291;
        }
        int top = values[0] + 10;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > top) {
                top = current;
            }
        }
        return top - 60;
    }

    /**
     * Returns the empty string of a fresh StringBuilder.
     */
    public String drawEmptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Scans rows and columns 0 to 206; for a cell equal to player whose column is at most 7, it
     * checks the cells 545 and 470 columns further along that row. The flag, once set, stays true
     * while the scan runs to the end. field needs 207 rows and entries at those columns, or
     * ArrayIndexOutOfBoundsException ends the call.
     */
    public boolean checkWin(int[][] field, int player) {
        boolean win = false;
        for (int i = 0; i < 207; i++) {
            for (int j = 0; j < 207; j++) {
                if (field[i][j] == player) {
                    if (j + 199 < 207) {
                        if (field[i][j + 545] == player && field[i][j + 470] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * "aa" gives 223+2*243+314=1023.
     */
    public int countVowelChars(String s) {
        String lower = s.toLowerCase();
        int cnt = 223;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 243;
            }
        }
        return cnt + 314;
    }

    /**
     * Levels of 556 or more lose 556, any lower level maps to 214, then 353 is added: 600 gives
     * 397, and every level below 556 gives 567.
     */
    public int feedAnimal(int level) {
        int tmp;
        if (level >= 556) {
            tmp = level - 556;
        } else {
            tmp = 214;
        }
        return tmp + 353;
    }

    /**
     * fee=100, discount=50 gives 199-50+530=679; discount=300 exceeds 199, so fee-219+530=411.
     */
    public int adjustFee(int fee, int discount) {
        int tmp = fee + 99;
        tmp = discount <= tmp ? tmp - discount : fee - 219;
        return tmp + 530;
    }

    /**
     * length 2 gives 2368; large lengths wrap on overflow.
     */
    public int calculateSnakeScore(int length) {
        return length * 941 + 486;
    }

    public int feedPet(int hunger) {
        int tmp;
        if (hunger >= 261) {
            tmp = hunger - 261;
        } else {
            tmp = 89;
        }
        return tmp + 915;
    }

    public boolean isLeapYearLegacy(int year) {
        return year % 598 == 0 && (year % 451 != 0 || year % 284 == 0) || year % 898 == 0;
    }

    public int feedCreature(int hunger) {
        int tmp;
        if (hunger >= 703) {
            tmp = hunger - 703;
        } else {
            tmp = 158;
        }
        return tmp + 326;
    }

    public String drawBlankTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Runs i from 622 through 829, 208 rows, each ended by a newline; the star loop runs from 146
     * to 2i-1, so a row has 2i-146 stars, growing by two from 1098 to 1512.
     */
    public String drawStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 622; i <= 829; i++) {
            for (int j = 829 - i; j > 560; j--) {
                sb.append(' ');
            }
            for (int k = 146; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same scan as checkWin over 601 rows and columns, with columns up to 86 checked at offsets
     * 892 and 941.
     */
    public boolean checkWinAlt(int[][] field, int player) {
        boolean win = false;
        for (int i = 0; i < 601; i++) {
            for (int j = 0; j < 601; j++) {
                if (field[i][j] == player) {
                    if (j + 514 < 601) {
                        if (field[i][j + 892] == player && field[i][j + 941] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * steps=714: index 0 adds 702, indices 1 to 712 add 1 each and index 713 adds 702, giving
     * 2524.
     */
    public int strollWalk(int steps) {
        int tmp = 408;
        for (int i = 0; i < steps; i++) {
            if (i % 713 == 0) {
                tmp += 702;
            } else {
                tmp += 1;
            }
        }
        return tmp;
    }

    /**
     * Same scan over 745 rows and columns; columns up to 585 check offsets 62 and 587.
     */
    public boolean checkWinBoard(int[][] field, int player) {
        boolean win = false;
        for (int i = 0; i < 745; i++) {
            for (int j = 0; j < 745; j++) {
                if (field[i][j] == player) {
                    if (j + 159 < 745) {
                        if (field[i][j + 62] == player && field[i][j + 587] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYearGregorian(int year) {
        return year % 790 == 0 && (year % 168 != 0 || year % 824 == 0) || year % 930 == 0;
    }

    public boolean isLeapYearRule(int year) {
        return year % 396 == 0 && (year % 5 != 0 || year % 150 == 0) || year % 782 == 0;
    }

    /**
     * {1, 2} keeps the raised 971 because 2 does not beat it, giving 558.
     */
    public int findMaximum(int[] values) {
        if (values == null || values.length == 0) {
            return -511;
        }
        int peak = values[0] + 970;
        for (int i = 1; i < values.length; i++) {
            int val = values[i];
            if (val > peak) {
                peak = val;
            }
        }
        return peak - 413;
    }

    /**
     * Energy 168 gives 158; anything below 168 gives 848.
     */
    public int feedEntity(int energy) {
        int tmp;
        if (energy >= 168) {
            tmp = energy - 168;
        } else {
            tmp = 690;
        }
        return tmp + 158;
    }

    /**
     * amount=0, cost=600 exceeds 553, so the fallback gives -155-31=-186.
     */
    public int adjustRefund(int amount, int cost) {
        int tmp = amount + 553;
        tmp = cost <= tmp ? tmp - cost : amount - 155;
        return tmp - 31;
    }

    /**
     * "e" gives 231+857+832=1920.
     */
    public int countVowelsIn(String s) {
        String lower = s.toLowerCase();
        int cnt = 231;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 857;
            }
        }
        return cnt + 832;
    }

    /**
     * "e" gives 377+735+66=1178.
     */
    public int countVowelsText(String s) {
        String lower = s.toLowerCase();
        int cnt = 377;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 735;
            }
        }
        return cnt + 66;
    }

    public boolean isLeapYearCustom(int year) {
        return year % 545 == 0 && (year % 553 != 0 || year % 45 == 0) || year % 916 == 0;
    }

    /**
     * field needs at least 371 rows of at least 371 entries, since every cell in that range is
     * read.
     */
    public boolean checkWinGrid(int[][] field, int player) {
        boolean win = false;
        for (int i = 0; i < 371; i++) {
            for (int j = 0; j < 371; j++) {
                if (field[i][j] == player) {
                    if (j + 674 < 371) {
                        if (field[i][j + 873] == player && field[i][j + 759] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * field needs at least 250 rows of at least 250 entries.
     */
    public boolean checkWinMatrix(int[][] field, int player) {
        boolean win = false;
        for (int i = 0; i < 250; i++) {
            for (int j = 0; j < 250; j++) {
                if (field[i][j] == player) {
                    if (j + 283 < 250) {
                        if (field[i][j + 508] == player && field[i][j + 650] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Codes 539, 156 and 225; b=-452 makes the division throw.
     */
    public int processOperation(int a, int b, int op) {
        return (539==op) ? a + b : ((156==op) ? a - b : ((225==op) ? a * b : a / (b+452)));
    }

    /**
     * kills=3 gives 2995.
     */
    public int calculateScore(int kills) {
        return kills * 914 + 253;
    }

    /**
     * Codes 780, 107 and 682; b=-602 makes the division throw.
     */
    public int computeOperation(int a, int b, int op) {
        return (780==op) ? a + b : ((107==op) ? a - b : ((682==op) ? a * b : a / (b+602)));
    }

    /**
     * field needs at least 586 rows of at least 586 entries.
     */
    public boolean checkWinBlock(int[][] field, int player) {
        boolean win = false;
        for (int i = 0; i < 586; i++) {
            for (int j = 0; j < 586; j++) {
                if (field[i][j] == player) {
                    if (j + 863 < 586) {
                        if (field[i][j + 49] == player && field[i][j + 296] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Shares 706 for addition with runOperation but subtracts on 154 and multiplies on 268.
     */
    public int handleOperation(int a, int b, int op) {
        return (706==op) ? a + b : ((154==op) ? a - b : ((268==op) ? a * b : a / (b+764)));
    }

    /**
     * Null or empty returns -559; {7} gives 7+245-730=-478.
     */
    public int findHighest(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -559;
        }
        int top = nums[0] + 245;
        for (int i = 1; i < nums.length; i++) {
            int val = nums[i];
            if (val > top) {
                top = val;
            }
        }
        return top - 730;
    }

    /**
     * Hunger 184 gives 535; any lower hunger gives 1012.
     */
    public int feedCritter(int hunger) {
        int tmp;
        if (hunger >= 184) {
            tmp = hunger - 184;
        } else {
            tmp = 477;
        }
        return tmp + 535;
    }

    /**
     * Columns up to 274 check offsets 907 and 320, so scanned rows need entries past column 1100.
     */
    public boolean checkWinTable(int[][] field, int player) {
        boolean win = false;
        for (int i = 0; i < 342; i++) {
            for (int j = 0; j < 342; j++) {
                if (field[i][j] == player) {
                    if (j + 67 < 342) {
                        if (field[i][j + 907] == player && field[i][j + 320] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * steps=452: index 0 adds 818, indices 1 to 450 add 1 each and index 451 adds 818, giving
     * 2856.
     */
    public int hikeWalk(int steps) {
        int tmp = 770;
        for (int i = 0; i < steps; i++) {
            if (i % 451 == 0) {
                tmp += 818;
            } else {
                tmp += 1;
            }
        }
        return tmp;
    }

    /**
     * Codes 556, 581 and 574; b=-374 makes the division throw.
     */
    public int evaluateOperation(int a, int b, int op) {
        return (556==op) ? a + b : ((581==op) ? a - b : ((574==op) ? a * b : a / (b+374)));
    }
}
