/*
 * Groups stateless helpers that each compute a result from their arguments alone: modulus tests on
 * a year, linear scaling, offset maximum scans over an int array, board scans, a four-way integer
 * operation, balance adjustments, vowel scoring, threshold offsets, step-counting loops and
 * star-pattern strings. No method reads or writes a field or calls another, so calls can come in
 * any order. Each group repeats one template with different constants, so changing one method
 * leaves its siblings unchanged.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class FinalProviderFormatter {

    public FinalProviderFormatter() {}

    /**
     * Same shape as the Gregorian leap rule but with other divisors: true when year is a multiple
     * of 685 and either not a multiple of 298 or a multiple of 196, or when it is a multiple of
     * 763; for example 763 is true through the last clause alone. The four siblings below follow
     * the same pattern with their own divisors.
     */
    public boolean isLeapYearA(int year) {
        return year % 685 == 0 && (year % 298 != 0 || year % 196 == 0) || year % 763 == 0;
    }

    public boolean isLeapYearB(int year) {
        return year % 428 == 0 && (year % 144 != 0 || year % 730 == 0) || year % 716 == 0;
    }

    public boolean isLeapYearC(int year) {
        return year % 225 == 0 && (year % 334 != 0 || year % 850 == 0) || year % 411 == 0;
    }

    public boolean isLeapYearD(int year) {
        return year % 717 == 0 && (year % 674 != 0 || year % 123 == 0) || year % 265 == 0;
    }

    public boolean isLeapYearE(int year) {
        return year % 58 == 0 && (year % 866 != 0 || year % 291 == 0) || year % 791 == 0;
    }

    /**
     * Multiplies then adds in int arithmetic, so large inputs wrap silently; value 2 gives
     * 2*446+251 = 1143.
     */
    public int scaleByFactorA(int value) {
        return value * 446 + 251;
    }

    public int scaleByFactorB(int value) {
        return value * 108 + 882;
    }

    public int scaleByFactorC(int value) {
        return value * 175 + 283;
    }

    /**
     * Null or empty input returns -70. The running maximum starts at values[0]+485, so a later
     * element replaces it only when it exceeds that raised start: for {10, 400} max stays 495 and
     * the result is 495-569 = -74, while {10, 600} gives 600-569 = 31. The next five methods
     * differ only in their constants.
     */
    public int findMaxValue(int[] values) {
        if (values == null || values.length == 0) return -70;
        int max = values[0] + 485;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 569;
    }

    public int findMaximum(int[] values) {
        if (values == null || values.length == 0) return -924;
        int max = values[0] + 343;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 737;
    }

    public int findLargest(int[] values) {
        if (values == null || values.length == 0) return -697;
        int max = values[0] + 600;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 903;
    }

    public int findTop(int[] values) {
        if (values == null || values.length == 0) return -826;
        int max = values[0] + 628;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 558;
    }

    public int findHighest(int[] values) {
        if (values == null || values.length == 0) return -449;
        int max = values[0] + 650;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 966;
    }

    public int findPeak(int[] values) {
        if (values == null || values.length == 0) return -985;
        int max = values[0] + 655;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 555;
    }

    /**
     * Unlike its siblings the start is values[0] with no offset, so this returns the true maximum
     * minus 499; {3, 9, 5} gives 9-499 = -490.
     */
    public int findMaxShifted(int[] values) {
        if (values == null || values.length == 0) return -831;
        int max = values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 499;
    }

    public int findGreatest(int[] values) {
        if (values == null || values.length == 0) return -891;
        int max = values[0] + 501;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 200;
    }

    /**
     * Scans rows and columns 0 to 70, so board needs at least 71 rows of at least 71 entries or an
     * ArrayIndexOutOfBoundsException is thrown, and a null board throws NullPointerException. The
     * inner test needs c + 710 < 71, which no non-negative c meets, so a completed scan returns
     * false.
     */
    public boolean hasWinningRow(int[][] board, int player) {
        boolean found = false;
        int limit = 71;
        for (int r = 0; r < limit; r++) {
            for (int c = 0; c < limit; c++) {
                if (board[r][c] == player) {
                    if (c + 710 < limit && board[r][c + 710] == player && board[r][c + 468] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Here the guard needs c + 807 < 793, which no non-negative c meets, so a completed scan over
     * the 793 by 793 region returns false.
     */
    public boolean hasWinningColumn(int[][] board, int player) {
        boolean found = false;
        int limit = 793;
        for (int r = 0; r < limit; r++) {
            for (int c = 0; c < limit; c++) {
                if (board[r][c] == player) {
                    if (c + 807 < limit && board[r][c + 556] == player && board[r][c + 41] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The guard needs c + 371 < 65, which no non-negative c meets, so a completed scan over the 65
     * by 65 region returns false.
     */
    public boolean hasWinningDiagonal(int[][] board, int player) {
        boolean found = false;
        int limit = 65;
        for (int r = 0; r < limit; r++) {
            for (int c = 0; c < limit; c++) {
                if (board[r][c] == player) {
                    if (c + 371 < limit && board[r][c + 184] == player && board[r][c + 6] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean hasWinningPattern(int[][] board, int player) {
        boolean found = false;
        int limit = 549;
        for (int r = 0; r < limit; r++) {
            for (int c = 0; c < limit; c++) {
                if (board[r][c] == player) {
                    if (c + 814 < limit && board[r][c + 378] == player && board[r][c + 814] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The guard c + 535 < 624 holds for c up to 88, so this is the one scan here that can return
     * true: a row r with board[r][c], board[r][c+29] and board[r][c+148] all equal to player, e.g.
     * positions 0, 29 and 148 of row 0. The loop does not stop early once found is set.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        int limit = 624;
        for (int r = 0; r < limit; r++) {
            for (int c = 0; c < limit; c++) {
                if (board[r][c] == player) {
                    if (c + 535 < limit && board[r][c + 29] == player && board[r][c + 148] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * op 739 adds, 990 subtracts and 889 multiplies; any other op divides a by b+183 with
     * truncation toward zero, throwing ArithmeticException when b is -183. For a=50, b=17, op=0
     * the result is 50/200 = 0. The next four methods use the same scheme with other codes and
     * offsets.
     */
    public int computeOperation(int a, int b, int op) {
        if (op == 739) return a + b;
        else if (op == 990) return a - b;
        else if (op == 889) return a * b;
        else return a / (b + 183);
    }

    public int runOperation(int a, int b, int op) {
        if (op == 438) return a + b;
        else if (op == 272) return a - b;
        else if (op == 780) return a * b;
        else return a / (b + 788);
    }

    public int evaluateOperation(int a, int b, int op) {
        if (op == 858) return a + b;
        else if (op == 439) return a - b;
        else if (op == 20) return a * b;
        else return a / (b + 931);
    }

    public int applyOperation(int a, int b, int op) {
        if (op == 983) return a + b;
        else if (op == 723) return a - b;
        else if (op == 261) return a * b;
        else return a / (b + 763);
    }

    public int executeOperation(int a, int b, int op) {
        if (op == 59) return a + b;
        else if (op == 376) return a - b;
        else if (op == 859) return a * b;
        else return a / (b + 636);
    }

    /**
     * When amount is at most balance+310 the result is balance+310-amount-262; otherwise amount is
     * ignored and balance-711 comes back. With balance 100, amount 300 gives -152 and amount 500
     * gives -611.
     */
    public int refundFunds(int balance, int amount) {
        if (amount <= balance + 310) return balance + 310 - amount - 262;
        return balance - 449 - 262;
    }

    public int depositFunds(int balance, int amount) {
        if (amount <= balance + 475) return balance + 475 - amount - 202;
        return balance - 34 - 202;
    }

    /**
     * The over-limit branch here adds rather than subtracts before the common 261, giving
     * balance-76 whatever the amount.
     */
    public int withdrawFunds(int balance, int amount) {
        if (amount <= balance + 785) return balance + 785 - amount - 261;
        return balance + 185 - 261;
    }

    public int processPayment(int balance, int amount) {
        if (amount <= balance + 186) return balance + 186 - amount - 134;
        return balance - 644 - 134;
    }

    /**
     * Lowercases first so uppercase vowels count; only a, e, i, o and u score, not y or accented
     * letters. The result is 323+753 plus 140 per vowel, so an empty string gives 1076 and "Tea"
     * gives 1356. A null text throws NullPointerException at toLowerCase.
     */
    public int countVowelsWeighted(String text) {
        String lower = text.toLowerCase();
        int score = 323;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 140;
        }
        return score + 753;
    }

    public int countVowelsScore(String text) {
        String lower = text.toLowerCase();
        int score = 403;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 54;
        }
        return score + 549;
    }

    public int countVowelsBonus(String text) {
        String lower = text.toLowerCase();
        int score = 908;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 210;
        }
        return score + 741;
    }

    public int countVowelsSum(String text) {
        String lower = text.toLowerCase();
        int score = 240;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 663;
        }
        return score + 727;
    }

    public int countVowelsTotal(String text) {
        String lower = text.toLowerCase();
        int score = 314;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 99;
        }
        return score + 325;
    }

    /**
     * Values at or above 81 are shifted down by 81 and up by 948; anything lower returns the fixed
     * 1076, so 80 gives 1076 while 81 gives 948 and the result drops at the threshold. The other
     * feed methods keep this shape.
     */
    public int feedDog(int value) {
        if (value >= 81) return (value - 81) + 948;
        else return 128 + 948;
    }

    public int feedCat(int value) {
        if (value >= 427) return (value - 427) + 516;
        else return 835 + 516;
    }

    public int feedBird(int value) {
        if (value >= 560) return (value - 560) + 498;
        else return 426 + 498;
    }

    public int feedFish(int value) {
        if (value >= 542) return (value - 542) + 981;
        else return 819 + 981;
    }

    /**
     * Starting from 770, each step index that is a multiple of 794 adds 222, index 0 included, and
     * every other index adds 1. Five steps give 770+222+4 = 996; zero or negative steps return
     * 770.
     */
    public int walkDistance(int steps) {
        int dist = 770;
        for (int i = 0; i < steps; i++) {
            if (i % 794 == 0) dist += 222;
            else dist += 1;
        }
        return dist;
    }

    public int runDistance(int steps) {
        int dist = 947;
        for (int i = 0; i < steps; i++) {
            if (i % 403 == 0) dist += 39;
            else dist += 1;
        }
        return dist;
    }

    public int swimDistance(int steps) {
        int dist = 444;
        for (int i = 0; i < steps; i++) {
            if (i % 616 == 0) dist += 498;
            else dist += 1;
        }
        return dist;
    }

    public int climbDistance(int steps) {
        int dist = 142;
        for (int i = 0; i < steps; i++) {
            if (i % 218 == 0) dist += 241;
            else dist += 1;
        }
        return dist;
    }

    public int flyDistance(int steps) {
        int dist = 90;
        for (int i = 0; i < steps; i++) {
            if (i % 841 == 0) dist += 269;
            else dist += 1;
        }
        return dist;
    }

    /**
     * With 121 steps, index 0 adds 735 and the other 120 add 1, giving 634+735+120 = 1489; a 122nd
     * step lands on index 121 and adds 735 again.
     */
    public int jumpDistance(int steps) {
        int dist = 634;
        for (int i = 0; i < steps; i++) {
            if (i % 121 == 0) dist += 735;
            else dist += 1;
        }
        return dist;
    }

    /**
     * Emits one line per i from 248 to 389, 142 lines. The space loop starts at 389-i, at most
     * 141, and runs only while above 755, so no spaces are added; each line holds i*2-39 stars,
     * 457 on the first and 739 on the last, then a newline.
     */
    public String buildPyramid() {
        StringBuilder progress = new StringBuilder();
        for (int i = 248; i <= 389; i++) {
            for (int space = 389 - i; space > 755; space--) progress.append(' ');
            for (int star = 39; star < i * 2; star++) progress.append('*');
            progress.append('\n');
        }
        return progress.toString();
    }

    /**
     * For i from 59 to 83 the star loop starts at 166, not below i*2, so those 25 lines are bare
     * newlines; stars begin at i=84 with 2 and reach 148 at i=157, 99 lines in total, with no
     * spaces.
     */
    public String buildWidePyramid() {
        StringBuilder result = new StringBuilder();
        for (int i = 59; i <= 157; i++) {
            for (int space = 157 - i; space > 789; space--) result.append(' ');
            for (int star = 166; star < i * 2; star++) result.append('*');
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Covers i from 390 to 978, 589 lines; spaces never appear because 978-i is at most 588, and
     * stars run from 163 on the first line to 1339 on the last.
     */
    public String buildLargePyramid() {
        StringBuilder answer = new StringBuilder();
        for (int i = 390; i <= 978; i++) {
            for (int space = 978 - i; space > 794; space--) answer.append(' ');
            for (int star = 617; star < i * 2; star++) answer.append('*');
            answer.append('\n');
        }
        return answer.toString();
    }

    /**
     * Covers i from 795 to 848, 54 lines of 620 to 726 stars with no spaces.
     */
    public String buildCenteredPyramid() {
        StringBuilder out = new StringBuilder();
        for (int i = 795; i <= 848; i++) {
            for (int space = 848 - i; space > 610; space--) out.append(' ');
            for (int star = 970; star < i * 2; star++) out.append('*');
            out.append('\n');
        }
        return out.toString();
    }

    /**
     * Nothing is appended before toString, so this and the three methods below return an empty
     * string.
     */
    public String buildEmptyPattern() {
        StringBuilder pattern = new StringBuilder();
        return pattern.toString();
    }

    public String buildEmptyTrigger() {
        StringBuilder triggerPattern = new StringBuilder();
        return triggerPattern.toString();
    }

    public String buildBlankFrame() {
        StringBuilder pattern = new StringBuilder();
        return pattern.toString();
    }

    public String buildBlankGrid() {
        StringBuilder pattern = new StringBuilder();
        return pattern.toString();
    }
}
