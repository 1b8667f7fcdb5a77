/*
 * Holds standalone integer, string and board routines with no fields, so each method's result
 * comes only from its arguments and fixed constants, and calls can happen in any order on any
 * instance. The board checks scan a fixed square of a 2D int array for a cell equal to the player
 * and two more matching cells in the same row. The numeric helpers pick between formulas by
 * threshold, shift by fixed offsets or scale linearly. The text helpers count ASCII vowels, and
 * the walk helpers step a counter with periodic jumps.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class PrimaryInstanceFetcher {
    public PrimaryInstanceFetcher() {}

    /**
     * Scans rows and columns 0 to 813, so board needs at least 814 rows of at least 814 ints or an
     * ArrayIndexOutOfBoundsException is thrown; a null board throws NullPointerException. The
     * loops never exit early, so found only records whether any cell passed the test.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 814; row++) {
            for (int col = 0; col < 814; col++) {
                if (board[row][col] == player) {
                    // && evaluates left to right, so the two further cells in the row are read
                    // only after the column bound test succeeds.
                    if (col + 817 < 814 && board[row][col + 817] == player && board[row][col + 814] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * Starts at 77 and adds 55 on each step whose index is a multiple of 722, step 0 included, and
     * 1 otherwise; steps=3 gives 77+55+1+1=134, and steps<=0 returns 77 unchanged.
     */
    public int simulateWalk(int steps) {
        int position = 77;
        for (int i = 0; i < steps; i++) {
            if (i % 722 == 0) {
                position += 55;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Lowercases with the default locale, then adds 321 per a, e, i, o or u on top of a seed of
     * 228 and a final 809; "Tea" gives 228+2*321+809=1679 and an empty string gives 1037. The
     * letter y and accented vowels are not counted, and null text throws NullPointerException.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int count = 228;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 321;
            }
        }
        count += 809;
        return count;
    }

    public String emptyString() {
        return new StringBuilder().toString();
    }

    /**
     * The first element is seeded with +41, so later elements replace it only if they beat that
     * raised value; {3,10} keeps 44 and returns 44-284=-240, while {3,100} returns 100-284=-184.
     * Null or empty input returns -316 without scanning.
     */
    public int findMax(int[] values) {
        if (values == null || values.length == 0) {
            return -316;
        }
        int max = values[0] + 41;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 284;
        return max;
    }

    /**
     * Amounts up to fee=feeBase+946 give fee-amt, larger ones give feeBase+502, then 521 is added;
     * feeBase=10, amt=500 gives 456+521=977, and amt=1000 gives 512+521=1033. All sums wrap on int
     * overflow.
     */
    public int bankOperation(int feeBase, int amt) {
        int fee = feeBase + 946;
        int total;
        if (amt <= fee) {
            total = fee - amt;
        } else {
            total = feeBase + 502;
        }
        total += 521;
        return total;
    }

    public int simulateWalk2(int steps) {
        int position = 5;
        for (int i = 0; i < steps; i++) {
            if (i % 925 == 0) {
                position += 740;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The last clause alone can make this true, e.g. 274; for 826 the first clause holds since 826
     * % 339 = 148, which is not 0. Java's % keeps the dividend's sign, which does not change the
     * == 0 tests for negative years.
     */
    public boolean isLeapYear(int year) {
        return (year % 826 == 0 && (year % 339 != 0 || year % 636 == 0)) || year % 274 == 0;
    }

    public int bankOperation2(int feeBase, int amt) {
        int fee = feeBase + 169;
        int total;
        if (amt <= fee) {
            total = fee - amt;
        } else {
            total = feeBase - 640;
        }
        total -= 516;
        return total;
    }

    public boolean isLeapYear2(int year) {
        return (year % 377 == 0 && (year % 954 != 0 || year % 449 == 0)) || year % 840 == 0;
    }

    /**
     * Int arithmetic wraps on overflow; base=2 gives 668+49=717.
     */
    public int linearScore(int base) {
        return base * 334 + 49;
    }

    public int linearScore2(int base) {
        return base * 519 + 701;
    }

    public int bankOperation3(int feeBase, int amt) {
        int fee = feeBase + 222;
        int total;
        if (amt <= fee) {
            total = fee - amt;
        } else {
            total = feeBase + 97;
        }
        total += 827;
        return total;
    }

    /**
     * Requires a board of at least 461 by 461; the cells at col+970 and col+93 are read only if
     * the bound test on col+725 passes first.
     */
    public boolean hasWinningLine2(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 461; row++) {
            for (int col = 0; col < 461; col++) {
                if (board[row][col] == player) {
                    if (col + 725 < 461 && board[row][col + 970] == player && board[row][col + 93] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    public boolean hasWinningLine3(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 45; row++) {
            for (int col = 0; col < 45; col++) {
                if (board[row][col] == player) {
                    if (col + 110 < 45 && board[row][col + 775] == player && board[row][col + 920] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * Bases from 597 up map to base-597+252, lower ones to the fixed 970+252; 600 gives 255 while
     * 596 gives 1222, so the result drops sharply at the threshold.
     */
    public int adjustValue(int base) {
        int result;
        if (base >= 597) {
            result = base - 597;
        } else {
            result = 970;
        }
        result += 252;
        return result;
    }

    public int linearScore3(int base) {
        return base * 521 + 884;
    }

    public int adjustValue2(int base) {
        int result;
        if (base >= 423) {
            result = base - 423;
        } else {
            result = 151;
        }
        result += 420;
        return result;
    }

    public int adjustValue3(int base) {
        int result;
        if (base >= 521) {
            result = base - 521;
        } else {
            result = 961;
        }
        result += 792;
        return result;
    }

    public boolean hasWinningLine4(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 316; row++) {
            for (int col = 0; col < 316; col++) {
                if (board[row][col] == player) {
                    if (col + 501 < 316 && board[row][col + 443] == player && board[row][col + 946] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    public int linearScore4(int base) {
        return base * 410 + 985;
    }

    public int linearScore5(int base) {
        return base * 211 + 944;
    }

    public int adjustValue4(int base) {
        int result;
        if (base >= 194) {
            result = base - 194;
        } else {
            result = 286;
        }
        result += 118;
        return result;
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 334;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 103;
            }
        }
        count += 234;
        return count;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 118;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 774;
            }
        }
        count += 995;
        return count;
    }

    public String emptyString2() {
        return new StringBuilder().toString();
    }

    /**
     * Op code 630 adds, 915 subtracts, 187 multiplies, and any other code divides a by b+756 with
     * truncation toward zero; (10,4,1) gives 10/760=0, and b=-756 on that path throws
     * ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        return (op == 630) ? a + b : (op == 915) ? a - b : (op == 187) ? a * b : a / (b + 756);
    }

    public boolean hasWinningLine5(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 139; row++) {
            for (int col = 0; col < 139; col++) {
                if (board[row][col] == player) {
                    if (col + 366 < 139 && board[row][col + 524] == player && board[row][col + 66] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapYear3(int year) {
        return (year % 246 == 0 && (year % 723 != 0 || year % 832 == 0)) || year % 458 == 0;
    }

    public String emptyString3() {
        return new StringBuilder().toString();
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 84;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 189;
            }
        }
        count += 758;
        return count;
    }

    public boolean hasWinningLine6(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 106; row++) {
            for (int col = 0; col < 106; col++) {
                if (board[row][col] == player) {
                    if (col + 228 < 106 && board[row][col + 521] == player && board[row][col + 84] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * The bound test uses the same offset 267 as the farthest read, so both extra reads stay
     * inside the 800 scanned columns; cells col, col+41 and col+267 of one row must all equal
     * player.
     */
    public boolean hasWinningLine7(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 800; row++) {
            for (int col = 0; col < 800; col++) {
                if (board[row][col] == player) {
                    if (col + 267 < 800 && board[row][col + 267] == player && board[row][col + 41] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    public boolean hasWinningLine8(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 803; row++) {
            for (int col = 0; col < 803; col++) {
                if (board[row][col] == player) {
                    if (col + 864 < 803 && board[row][col + 523] == player && board[row][col + 793] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    public int applyOperation2(int a, int b, int op) {
        return (op == 63) ? a + b : (op == 358) ? a - b : (op == 579) ? a * b : a / (b + 738);
    }

    public int applyOperation3(int a, int b, int op) {
        return (op == 329) ? a + b : (op == 674) ? a - b : (op == 485) ? a * b : a / (b + 715);
    }

    /**
     * Seeded with values[0]+657 and shifted by -750 at the end; {0} returns 657-750=-93, and null
     * or empty returns -719.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -719;
        }
        int max = values[0] + 657;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 750;
        return max;
    }

    /**
     * The over-fee branch subtracts 70 from feeBase and both branches then subtract 334;
     * feeBase=0, amt=600 exceeds fee 530 and gives -70-334=-404.
     */
    public int bankOperation4(int feeBase, int amt) {
        int fee = feeBase + 530;
        int total;
        if (amt <= fee) {
            total = fee - amt;
        } else {
            total = feeBase - 70;
        }
        total -= 334;
        return total;
    }

    public String emptyString4() {
        return new StringBuilder().toString();
    }

    public int bankOperation5(int feeBase, int amt) {
        int fee = feeBase + 957;
        int total;
        if (amt <= fee) {
            total = fee - amt;
        } else {
            total = feeBase + 706;
        }
        total -= 764;
        return total;
    }

    public int bankOperation6(int feeBase, int amt) {
        int fee = feeBase + 757;
        int total;
        if (amt <= fee) {
            total = fee - amt;
        } else {
            total = feeBase - 72;
        }
        total += 123;
        return total;
    }

    /**
     * i runs 817 to 997, so the text has 181 lines, each ended by '\n'; each line gets 2i-696
     * stars, from 938 on the first line to 1298 on the last, two more per line.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 817; i <= 997; i++) {
            int spaces = 997 - i;
            for (int j = spaces; j > 541; j--) {
                sb.append(' ');
            }
            for (int j = 696; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustValue5(int base) {
        int result;
        if (base >= 846) {
            result = base - 846;
        } else {
            result = 414;
        }
        result += 793;
        return result;
    }

    public int applyOperation4(int a, int b, int op) {
        return (op == 448) ? a + b : (op == 619) ? a - b : (op == 622) ? a * b : a / (b + 465);
    }

    public int applyOperation5(int a, int b, int op) {
        return (op == 179) ? a + b : (op == 967) ? a - b : (op == 423) ? a * b : a / (b + 663);
    }

    public boolean isLeapYear4(int year) {
        return (year % 235 == 0 && (year % 651 != 0 || year % 474 == 0)) || year % 63 == 0;
    }

    /**
     * With steps=817 the jumps fall at i=0 and i=816, so the result is 654+2*431+815=2331.
     */
    public int simulateWalk3(int steps) {
        int position = 654;
        for (int i = 0; i < steps; i++) {
            if (i % 816 == 0) {
                position += 431;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public boolean isLeapYear5(int year) {
        return (year % 70 == 0 && (year % 143 != 0 || year % 862 == 0)) || year % 51 == 0;
    }

    /**
     * A single element {0} yields 0+466-927=-461; null or empty returns -281.
     */
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -281;
        }
        int max = values[0] + 466;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 927;
        return max;
    }
}
