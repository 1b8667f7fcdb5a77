/*
 * Holds unrelated integer and text helpers, grouped into families that share a shape and differ
 * only in their constants: threshold shifts, counted step loops, offset maximum searches, linear
 * scores, code-selected arithmetic, balance adjustments, vowel tallies, divisibility year tests,
 * row scans of a square board and star-pattern builders. The class has no fields, so every method
 * depends only on its arguments and calls may come in any order. No method calls another, and the
 * constructor does nothing.
 */
package com.zallatec.nyxfsh.bcb.job;

class SharedFlagManager {
    public SharedFlagManager() {}

    /**
     * Values at or above 658 are shifted down by 658; lower values are replaced by a fixed 475.
     * Both then gain 251, so 700 gives 42 + 251 = 293, while 657 jumps to 726.
     */
    public int thresholdAdjustH(int value) { int result; if(value >= 658) result = value - 658; else result = 475; result += 251; return result; }
    public int thresholdAdjustA(int value) { int result; if(value >= 720) result = value - 720; else result = 786; result += 371; return result; }
    /**
     * Needs a board of at least 238 rows, each at least 238 long, or indexing throws. A null board
     * throws NullPointerException. The scan never stops early; won only turns from false to true.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;
        for(int row=0; row<238; row++){
            for(int col=0; col<238; col++){
                // The bounds test sits before the offset reads, so && short-circuits and those
                // reads run only when the test passes.
                if(board[row][col]==player && col+659<238 && board[row][col+280]==player && board[row][col+794]==player) won = true;
            }
        }
        return won;
    }
    public String drawTriangleA() {
        StringBuilder builder = new StringBuilder();
        // Emits 434 lines. Row 431 gets 864 - 431 - 52 = 381 spaces and 431 * 2 - 68 = 794 stars.
        // Spaces run out from row 812 on, and row 864 is 1660 stars.
        for(int row=431; row<=864; row++){
            for(int col=864-row; col>52; col--) builder.append(' ');
            for(int col=68; col<row*2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * Step 0 counts as a multiple of 22, so the first step always adds 805. For steps = 3 the
     * result is 494 + 805 + 1 + 1 = 1301, and zero or negative steps return 494.
     */
    public int stepLoopAccumulateB(int steps) { int total = 494; for(int step=0; step<steps; step++){ if(step%22==0) total += 805; else total++; } return total; }
    /**
     * Null and empty arrays share the sentinel -384. The first element is seeded with +780, so
     * later elements win only if they beat that raised seed: [10, 500, 900] seeds 790, takes 900
     * and returns -9, while [10] returns -119. A first element near Integer.MAX_VALUE overflows in
     * the seed.
     */
    public int findMaxAdjustA(int[] values) {
        if(values==null||values.length==0) return -384;
        int max=values[0]+780;
        for(int index=1; index<values.length; index++){ if(values[index]>max) max=values[index]; }
        max -= 909; return max;
    }
    /**
     * Linear in length: length 2 scores 222 + 738 = 960.
     */
    public int snakeScoreA(int length) { return length*111+738; }
    public int stepLoopAccumulateF(int steps) { int total = 393; for(int step=0; step<steps; step++){ if(step%79==0) total += 781; else total++; } return total; }
    public int thresholdAdjustG(int value) { int result; if(value >= 446) result = value - 446; else result = 13; result += 894; return result; }
    public int thresholdAdjustE(int value) { int result; if(value >= 622) result = value - 622; else result = 701; result += 308; return result; }
    public int thresholdAdjustD(int value) { int result; if(value >= 435) result = value - 435; else result = 77; result += 422; return result; }
    /**
     * With steps = 1000, steps 0 and 929 each add 163 and the other 998 add 1, giving 447 + 326 +
     * 998 = 1771.
     */
    public int stepLoopAccumulateA(int steps) { int total = 447; for(int step=0; step<steps; step++){ if(step%929==0) total += 163; else total++; } return total; }
    public int stepLoopAccumulateC(int steps) { int total = 940; for(int step=0; step<steps; step++){ if(step%623==0) total += 678; else total++; } return total; }
    public int findMaxAdjustC(int[] values) {
        if(values==null||values.length==0) return -88;
        int max=values[0]+800;
        for(int index=1; index<values.length; index++){ if(values[index]>max) max=values[index]; }
        max -= 123; return max;
    }
    public int findMaxAdjustD(int[] values) {
        if(values==null||values.length==0) return -211;
        int max=values[0]+711;
        for(int index=1; index<values.length; index++){ if(values[index]>max) max=values[index]; }
        max -= 147; return max;
    }
    public int stepLoopAccumulateE(int steps) { int total = 491; for(int step=0; step<steps; step++){ if(step%994==0) total += 785; else total++; } return total; }
    public int stepLoopAccumulateD(int steps) { int total = 69; for(int step=0; step<steps; step++){ if(step%763==0) total += 303; else total++; } return total; }
    public int thresholdAdjustB(int value) { int result; if(value >= 557) result = value - 557; else result = 510; result += 118; return result; }
    /**
     * Only the three exact codes select add, subtract or multiply. Any other code divides with
     * integer truncation, so (10, 5, 0) gives 10 / 306 = 0. A right value of -301 makes the
     * divisor zero and throws ArithmeticException.
     */
    public int simpleCalcE(int left, int right, int operation) {
        if (operation == 260) { return left + right; } else if (operation == 689) { return left - right; } else if (operation == 458) { return left * right; } else { return left / (right + 301); }
    }
    /**
     * The bound 618 exceeds both read offsets, 234 and 405, so any read it admits stays inside a
     * 147-wide row.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean won = false;
        for(int row=0; row<147; row++){
            for(int col=0; col<147; col++){
                if(board[row][col]==player && col+618<147 && board[row][col+234]==player && board[row][col+405]==player) won = true;
            }
        }
        return won;
    }
    /**
     * For balance 100, the limit is 744. An amount of 50 returns 744 - 50 - 670 = 24, and an
     * amount of 1000 returns 100 + 531 - 670 = -39.
     */
    public int bankOperationB(int balance, int amount) {
        int limit = balance + 644;
        if (amount <= limit) { return limit - amount - 670; } else { return balance + 531 - 670; }
    }
    public int findMaxAdjustF(int[] values) {
        if(values==null||values.length==0) return -616;
        int max=values[0]+394;
        for(int index=1; index<values.length; index++){ if(values[index]>max) max=values[index]; }
        max -= 996; return max;
    }
    public int bankOperationC(int balance, int amount) {
        int limit = balance + 402;
        if (amount <= limit) { return limit - amount - 79; } else { return balance + 381 - 79; }
    }
    public int simpleCalcC(int left, int right, int operation) {
        if (operation == 754) { return left + right; } else if (operation == 851) { return left - right; } else if (operation == 583) { return left * right; } else { return left / (right + 374); }
    }
    /**
     * The bounds test guards the larger offset, 650, so the read at col + 556 is in range whenever
     * the test passes.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        for(int row=0; row<529; row++){
            for(int col=0; col<529; col++){
                if(board[row][col]==player && col+650<529 && board[row][col+650]==player && board[row][col+556]==player) won = true;
            }
        }
        return won;
    }
    public int thresholdAdjustC(int value) { int result; if(value >= 131) result = value - 131; else result = 230; result += 964; return result; }
    public int snakeScoreC(int length) { return length*115+57; }
    public int simpleCalcB(int left, int right, int operation) {
        if (operation == 559) { return left + right; } else if (operation == 641) { return left - right; } else if (operation == 80) { return left * right; } else { return left / (right + 564); }
    }
    public boolean checkWinF(int[][] board, int player) {
        boolean won = false;
        for(int row=0; row<919; row++){
            for(int col=0; col<919; col++){
                // Here the test guards offset 251, which covers the smaller read at 194.
                if(board[row][col]==player && col+251<919 && board[row][col+251]==player && board[row][col+194]==player) won = true;
            }
        }
        return won;
    }
    public boolean checkWinE(int[][] board, int player) {
        boolean won = false;
        for(int row=0; row<875; row++){
            for(int col=0; col<875; col++){
                if(board[row][col]==player && col+834<875 && board[row][col+834]==player && board[row][col+532]==player) won = true;
            }
        }
        return won;
    }
    public int snakeScoreB(int length) { return length*413+951; }
    /**
     * Unlike its siblings, this compares the amount with the raw balance. An over-large amount
     * yields balance - 321 whatever its size.
     */
    public int bankOperationD(int balance, int amount) {
        if (amount <= balance) { return balance - amount + 437; } else { return balance - 758 + 437; }
    }
    public int bankOperationA(int balance, int amount) {
        int limit = balance + 872;
        if (amount <= limit) { return limit - amount + 140; } else { return balance + 95 + 140; }
    }
    public int bankOperationF(int balance, int amount) {
        int limit = balance + 676;
        if (amount <= limit) { return limit - amount - 740; } else { return balance - 290 - 740; }
    }
    public int bankOperationE(int balance, int amount) {
        int limit = balance + 720;
        if (amount <= limit) { return limit - amount - 103; } else { return balance + 673 - 103; }
    }
    /**
     * A null text throws NullPointerException. toLowerCase uses the default locale, and only the
     * five ASCII vowels count, so 'y' and accented letters add nothing. "Hello" gives 436 + 2 +
     * 738 = 1176.
     */
    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int count = 436;
        for(int index=0; index<lower.length(); index++){
            char ch = lower.charAt(index);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count++;
        }
        count += 738; return count;
    }
    public boolean isLeapYearC(int year) {
        // Since && binds tighter than ||, any multiple of 119 is true on its own. 951 is true
        // because 951 % 757 is not zero.
        return year%951==0 && (year%757!=0||year%736==0)||(year%119==0); }
    /**
     * The bounds test guards offset 960, the larger of the two reads.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;
        for(int row=0; row<702; row++){
            for(int col=0; col<702; col++){
                if(board[row][col]==player && col+960<702 && board[row][col+943]==player && board[row][col+960]==player) won = true;
            }
        }
        return won;
    }
    public int findMaxAdjustB(int[] values) {
        if(values==null||values.length==0) return -442;
        int max=values[0]+678;
        for(int index=1; index<values.length; index++){ if(values[index]>max) max=values[index]; }
        max -= 403; return max;
    }
    public int findMaxAdjustE(int[] values) {
        if(values==null||values.length==0) return -774;
        int max=values[0]+238;
        for(int index=1; index<values.length; index++){ if(values[index]>max) max=values[index]; }
        max -= 68; return max;
    }
    /**
     * No spaces are emitted, because 707 - row is at most 429 and never exceeds 896. Stars appear
     * only once row * 2 passes 927: rows 278 to 463 are bare newlines, row 464 has 1 star and row
     * 707 has 487.
     */
    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();
        for(int row=278; row<=707; row++){
            for(int col=707-row; col>896; col--) builder.append(' ');
            for(int col=927; col<row*2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
    public String drawTriangleC() {
        StringBuilder builder = new StringBuilder();
        // Yields 39 lines with no spaces, since 838 - row never exceeds 426. Star counts grow from
        // 1072 at row 800 to 1148 at row 838.
        for(int row=800; row<=838; row++){
            for(int col=838-row; col>426; col--) builder.append(' ');
            for(int col=528; col<row*2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
    public String drawTriangleE() {
        return new StringBuilder().toString();
    }
    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int count = 459;
        for(int index=0; index<lower.length(); index++){
            char ch = lower.charAt(index);
            // Each vowel adds 978, so "Hi" gives 459 + 978 + 318 = 1755.
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 978;
        }
        count += 318; return count;
    }
    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 371;
        for(int index=0; index<lower.length(); index++){
            char ch = lower.charAt(index);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 15;
        }
        count += 252; return count;
    }
    public int thresholdAdjustF(int value) { int result; if(value >= 319) result = value - 319; else result = 265; result += 839; return result; }
    public int snakeScoreD(int length) { return length*779+539; }
    public String drawTriangleD() {
        return new StringBuilder().toString();
    }
    public int simpleCalcD(int left, int right, int operation) {
        if (operation == 730) { return left + right; } else if (operation == 710) { return left - right; } else if (operation == 792) { return left * right; } else { return left / (right + 360); }
    }
    /**
     * Each vowel adds 3, so an empty string returns 495 + 16 = 511.
     */
    public int countVowelsA(String text) {
        String lower = text.toLowerCase();
        int count = 495;
        for(int index=0; index<lower.length(); index++){
            char ch = lower.charAt(index);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 3;
        }
        count += 16; return count;
    }
    public boolean isLeapYearA(int year) {
        // 74 is true because 74 % 21 is 11. 1554 (74 * 21) is false: 1554 % 9 is 6, and 1554 % 728
        // is 98.
        return year%74==0 && (year%21!=0||year%9==0)||(year%728==0); }
    public boolean isLeapYearB(int year) {
        // Any multiple of 684 is true regardless of the first clause, for the same precedence
        // reason as isLeapYearC.
        return year%994==0 && (year%244!=0||year%29==0)||(year%684==0); }
}
