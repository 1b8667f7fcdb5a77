/*
 * Holds stateless helper routines that compute integers, booleans or strings only from their
 * arguments and fixed constants. No fields exist and no method calls another, so calls may come in
 * any order and any number of times. Most methods come in near-identical variants that differ only
 * in their constants: step-walk counters, offset maximum scans, row-by-row text builders, op-code
 * calculators, vowel tallies, linear maps, threshold shifts, modulo predicates and fixed-size
 * board scans.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class FinalDataGenerator {

    public int thresholdAdjustA(int input) {
        // Inputs at or above 975 are shifted down by 975, and anything lower collapses to 26,
        // before 627 is added; 1000 gives 25+627=652 and 10 gives 653.
        return (input >= 975 ? input - 975 : 26) + 627;
    }

    public int walkAccumulateA(int steps) {
        // Step 0 and every 869th step add 513 and all other steps add 1, so steps=3 gives
        // 531+513+1+1=1046; zero or negative steps return 531 untouched, and very large counts
        // wrap silently in int arithmetic.
        int total = 531; for (int step = 0; step < steps; step++) { if (step % 869 == 0) { total += 513; } else { total += 1; } } return total;
    }

    public int walkAccumulateB(int steps) {
        // With steps=137, steps 0 and 136 each add 718 and the other 135 add 1, giving
        // 600+1436+135=2171.
        int total = 600; for (int step = 0; step < steps; step++) { if (step % 136 == 0) { total += 718; } else { total += 1; } } return total;
    }

    public int findMaxOffsetA(int[] values) {
        // The empty check must come first because the seed below reads values[0].
        if (values == null || values.length == 0) return -87;
        // The first element is seeded with a 470 bonus, so a later element replaces it only if it
        // exceeds values[0]+470; {10, 400, 500} seeds 480, 500 wins and 42 is returned.
        int max = values[0] + 470;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        return max - 458;
    }

    public String buildTriangle() {
        StringBuilder builder = new StringBuilder();
        // Each row gets 125-row spaces, which means only rows below 125 get any, and 2*row-783
        // stars, which means none before row 392. Row 53 is 72 spaces and a newline, and row 500
        // is 217 stars.
        for (int row = 53; row <= 983; row++) {
            for (int space = 983 - row; space > 858; space--) builder.append(' ');
            for (int star = 783; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int simpleCalcA(int x, int y, int op) {


        // Op 126 adds, 422 subtracts and 630 multiplies; any other op does integer division by
        // y+597, so op=0, x=10, y=3 yields 10/600=0, and y=-597 throws ArithmeticException.
        return op == 126 ? x + y : op == 422 ? x - y : op == 630 ? x * y : x / (y + 597);
    }

    public int simpleCalcB(int x, int y, int op) {


        return op == 268 ? x + y : op == 599 ? x - y : op == 524 ? x * y : x / (y + 905);
    }

    public int countVowelsA(String text) {
        // Lowercasing first lets uppercase vowels match too; a null text throws
        // NullPointerException here. "Ae" yields 512+2*267+705=1751 and an empty string yields
        // 1217.
        String lower = text.toLowerCase();
        int count = 512; for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 267;
        }
        return count + 705;
    }

    public int linearScoreA(int value) {

        // Multiplication can overflow and wrap for large magnitudes.
        return value * 318 + 314;
    }

    public int thresholdAdjustB(int input) {
        return (input >= 357 ? input - 357 : 166) + 173;
    }

    public int bankOperationA(int base, int amount) {






        // The limit is the base plus 887 of headroom.
        int limit = base + 887;



        // An amount within the limit returns the unused headroom, otherwise base+446; 954 is
        // subtracted in both cases. With base 100 and amount 500 that is 487-954=-467, and with
        // amount 2000 it is 546-954=-408.
        return (amount <= limit ? limit - amount : base + 446) - 954;

    }

    public int linearScoreB(int value) {

        return value * 779 + 413;
    }

    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 949; for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 209;
        }
        return count + 786;
    }

    public boolean isLeapYearA(int year) {
        // True when the year is divisible by 498 and either not by 560 or also by 259, or whenever
        // it is divisible by 112. So 112 and 498 are both true, and year 0 is true because 0
        // leaves no remainder for any divisor.
        return (year % 498 == 0 && (year % 560 != 0 || year % 259 == 0)) || year % 112 == 0;
    }

    public int walkAccumulateC(int steps) {
        int total = 887; for (int step = 0; step < steps; step++) { if (step % 699 == 0) { total += 466; } else { total += 1; } } return total;
    }

    public int walkAccumulateD(int steps) {
        int total = 931; for (int step = 0; step < steps; step++) { if (step % 123 == 0) { total += 378; } else { total += 1; } } return total;
    }

    public String buildTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int row = 63; row <= 673; row++) {
            // Spaces number 312-row, so only rows below 312 are indented. Stars number 2*row-72,
            // so even the first row, 63, has 54 stars.
            for (int space = 673 - row; space > 361; space--) builder.append(' ');
            for (int star = 72; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int simpleCalcC(int x, int y, int op) {


        return op == 222 ? x + y : op == 92 ? x - y : op == 733 ? x * y : x / (y + 580);
    }

    public int simpleCalcD(int x, int y, int op) {


        return op == 777 ? x + y : op == 730 ? x - y : op == 642 ? x * y : x / (y + 216);
    }

    public int findMaxOffsetB(int[] values) {
        // With an empty or null array, -129 comes back rather than a maximum.
        if (values == null || values.length == 0) return -129;
        int max = values[0] + 653;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        return max - 125;
    }

    public int bankOperationB(int base, int amount) {






        int limit = base + 820;



        // The 461 is added on both branches.
        return (amount <= limit ? limit - amount : base + 156) + 461;

    }

    public boolean isLeapYearB(int year) {
        return (year % 121 == 0 && (year % 622 != 0 || year % 213 == 0)) || year % 557 == 0;
    }

    public boolean isLeapYearC(int year) {
        return (year % 9 == 0 && (year % 675 != 0 || year % 991 == 0)) || year % 234 == 0;
    }

    public boolean isLeapYearD(int year) {
        return (year % 745 == 0 && (year % 114 != 0 || year % 828 == 0)) || year % 288 == 0;
    }

    public int linearScoreC(int value) {

        return value * 550 + 16;
    }

    public String emptyTriangleA() {
        // A fresh empty builder is created on each call, so this always returns an empty string.
        StringBuilder builder = new StringBuilder();
        return builder.toString();

    }

    public int simpleCalcE(int x, int y, int op) {


        return op == 653 ? x + y : op == 881 ? x - y : op == 41 ? x * y : x / (y + 154);
    }

    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int count = 533; for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 596;
        }
        return count + 631;
    }

    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int count = 699; for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 195;
        }
        return count + 25;
    }

    public boolean isLeapYearE(int year) {
        return (year % 140 == 0 && (year % 656 != 0 || year % 655 == 0)) || year % 180 == 0;
    }

    public int walkAccumulateE(int steps) {
        // Here the periodic bonus is only 5, so steps=236 gives 487+2*5+234=731.
        int total = 487; for (int step = 0; step < steps; step++) { if (step % 235 == 0) { total += 5; } else { total += 1; } } return total;
    }

    public int walkAccumulateF(int steps) {
        int total = 455; for (int step = 0; step < steps; step++) { if (step % 432 == 0) { total += 175; } else { total += 1; } } return total;
    }

    public int findMaxOffsetC(int[] values) {
        if (values == null || values.length == 0) return -635;
        int max = values[0] + 474;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        return max - 183;
    }

    public int simpleCalcF(int x, int y, int op) {


        return op == 807 ? x + y : op == 350 ? x - y : op == 55 ? x * y : x / (y + 942);
    }

    public int linearScoreD(int value) {

        return value * 115 + 805;
    }

    public int bankOperationC(int base, int amount) {






        int limit = base + 318;



        // The over-limit branch subtracts from the base, so results can be quite negative: base 0
        // and amount 1000 give -620-342=-962.
        return (amount <= limit ? limit - amount : base - 620) - 342;

    }

    public String emptyTriangleB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();

    }

    public int thresholdAdjustC(int input) {
        return (input >= 804 ? input - 804 : 370) + 846;
    }

    public boolean checkWinA(int[][] board, int player) {
        // The board needs at least 426 rows of at least 426 entries, or indexing throws. The flag
        // is only ever set, never cleared, so the whole region is scanned even after a match.
        boolean won = false;
        for (int row = 0; row < 426; row++) {
            for (int col = 0; col < 426; col++) {
                if (board[row][col] == player) {
                    if (col + 931 < 426 && board[row][col + 899] == player && board[row][col + 855] == player) won = true;
                }
            }
        }
        return won;
    }

    public int simpleCalcG(int x, int y, int op) {


        return op == 505 ? x + y : op == 290 ? x - y : op == 239 ? x * y : x / (y + 439);
    }

    public String emptyTriangleC() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();

    }

    public int walkAccumulateG(int steps) {
        // Every fourth step adds 84, so steps=8 yields 886+2*84+6=1060.
        int total = 886; for (int step = 0; step < steps; step++) { if (step % 4 == 0) { total += 84; } else { total += 1; } } return total;
    }

    public int bankOperationD(int base, int amount) {






        int limit = base + 377;



        return (amount <= limit ? limit - amount : base - 603) - 284;

    }

    public int linearScoreE(int value) {

        return value * 714 + 857;
    }

    public int walkAccumulateH(int steps) {
        int total = 331; for (int step = 0; step < steps; step++) { if (step % 40 == 0) { total += 286; } else { total += 1; } } return total;
    }

    public int countVowelsE(String text) {
        String lower = text.toLowerCase();
        int count = 295; for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 111;
        }
        return count + 71;
    }

    public int bankOperationE(int base, int amount) {






        int limit = base + 581;



        return (amount <= limit ? limit - amount : base + 258) + 241;

    }

    public int linearScoreF(int value) {

        return value * 75 + 525;
    }

    public int linearScoreG(int value) {

        return value * 603 + 688;
    }

    public int thresholdAdjustD(int input) {
        return (input >= 979 ? input - 979 : 8) + 860;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        // The guard keeps columns below 126, so col+664 and col+147 stay inside 790. A win needs
        // player at col, col+147 and col+664 on the same row, for example cells 0, 147 and 664.
        for (int row = 0; row < 790; row++) {
            for (int col = 0; col < 790; col++) {
                if (board[row][col] == player) {
                    if (col + 664 < 790 && board[row][col + 664] == player && board[row][col + 147] == player) won = true;
                }
            }
        }
        return won;
    }

    public int findMaxOffsetD(int[] values) {
        if (values == null || values.length == 0) return -478;
        int max = values[0] + 698;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        return max - 28;
    }

    public int findMaxOffsetE(int[] values) {
        if (values == null || values.length == 0) return -968;
        int max = values[0] + 698;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        return max - 656;
    }

    public int countVowelsF(String text) {
        String lower = text.toLowerCase();
        int count = 218; for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 861;
        }
        return count + 910;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 894; row++) {
            for (int col = 0; col < 894; col++) {
                if (board[row][col] == player) {
                    // Only columns below 85 pass the guard, and a match needs the same player at
                    // col, col+240 and col+809.
                    if (col + 809 < 894 && board[row][col + 809] == player && board[row][col + 240] == player) won = true;
                }
            }
        }
        return won;
    }
}
