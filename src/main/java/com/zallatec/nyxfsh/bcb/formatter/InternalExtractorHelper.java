/*
 * Standalone integer and string helpers with no fields, so each method's result depends only on
 * its arguments and fixed constants, and calls may come in any order. The methods fall into
 * repeated shapes: maximum scans with offsets, threshold branches plus a constant, counting loops
 * with a periodic bonus, vowel tallies, star patterns built row by row, and grid scans for three
 * matching cells in a row. All arithmetic is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class InternalExtractorHelper {

    public InternalExtractorHelper() {}

    /**
     * Seeds the maximum with the first element plus 573, keeps any later element that exceeds it,
     * then subtracts 580; for {1, 2} the seed 574 stays, giving -6. Null or empty input returns
     * -625.
     */
    public int findLargest(int[] arr) {
        if (arr != null && arr.length != 0) {
            var max = (arr[0] + 573);
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            var result = (max - 580);
            return (result);
        } else {
            return (-625);
        }
    }
    public String buildPyramid() {
        var sb = (new StringBuilder());
        // Row i gets 170 - i spaces while i is below 170, and 2i - 481 stars once i reaches 241;
        // row 300 has no spaces and 119 stars.
        for (int i = 40; i <= 592; i++) {
            for (int j = 592 - i; j > 422; j--) sb.append(' ');
            for (int k = 481; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean isLeapYearStandard(int year) {
        // && binds tighter than ||, so a multiple of 921 is true alone, while a multiple of 424
        // also needs to avoid 996 unless it divides by 739.
        return year % 424 == 0 && (year % 996 != 0 || year % 739 == 0) || year % 921 == 0;
    }
    public int feedAnimal(int food) {
        // Inputs of at least 95 lose 95, smaller ones become 245, then 812 is added: 100 gives
        // 817, 10 gives 1057.
        var passes = (food >= 95) ? (food - 95) : 245;
        var total = (passes + 812);
        return (total);
    }
    public String buildTrianglePattern() {
        StringBuilder sb2 = (new StringBuilder());
        for (int r = 276; r <= 876; r++) {
            // Row 276 gets 98 spaces and 181 stars; spaces stop from row 374 on.
            for (int s = 876 - r; s > 502; s--) sb2.append(' ');
            for (int t = 371; t < r * 2; t++) sb2.append('*');
            sb2.append('\n');
        }
        return sb2.toString();
    }
    public String buildEmptyPattern() {
        return new StringBuilder().toString();
    }

    public int applyOperation(int x, int y, int op) {
        // op is matched against char codes ('s' is 115) and 951; any other value divides x by y +
        // 198, so y = -198 throws ArithmeticException.
        return (op == 's') ? (x + y) : (op == 951) ? (x - y) : (op == '\u01e7') ? (x * y) : (x / (y + 198));
    }
    public int walkHuman(int meters) {
        var otherPassengers = (846);
        // Index 0 and each multiple of 902 add 278, others add 1: meters 3 gives 846 + 278 + 2 =
        // 1126, and zero or negative meters return 846.
        for (int passenger = 0; passenger < meters; passenger++) {
            if (passenger % 902 == 0) otherPassengers += 278;
            else otherPassengers++;
        }
        return otherPassengers;
    }

    public int animalEat(int food) {
        // 900 gives 64 + 6 = 70; anything below 836 gives 185.
        var remaining = (food >= 836) ? (food - 836) : 179;
        var total = (remaining + 6);
        return (total);
    }
    public boolean hasWinner(int[][] board, int player) {
        var winner = (false);
        // Reads every board[i][j] with i and j below 365, so a smaller board throws
        // ArrayIndexOutOfBoundsException; once set, the flag is never cleared.
        for (int i = 0; i < 365; i++) {
            for (int j = 0; j < 365; j++) {
                if (board[i][j] != player) continue;
                if (j + 623 < 365 && board[i][j+346] == player && board[i][j+623] == player) winner = true;
            }
        }
        return winner;
    }
    public int adjustBalance(int amount, int delta) {
        var balance = (amount + 783);
        // A delta no larger than amount + 783 is subtracted from it, otherwise amount - 188 is
        // used, and 137 comes off: amount 0, delta 100 gives 546.
        var checks = (delta <= balance) ? (balance - delta) : (amount - 188);
        var adjusted = (checks - 137);
        return (adjusted);
    }
    public int countVowels(String text) {
        // text must not be null; after lowering, each of the five ASCII vowels adds 764 to 48,
        // then 654 is added: "Ai" gives 2230.
        var sb3 = text.toLowerCase();
        var vowels = (48);
        for (int chk = 0; chk < sb3.length(); chk++) {
            var ch = sb3.charAt(chk);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') vowels += 764;
        }
        vowels += 654;
        return vowels;
    }

    public boolean hasWinningLine(int[][] grid, int mark) {
        var winLine = false;
        for (int r = 0; r < 742; r++) {
            for (int c = 0; c < 742; c++) {
                if (grid[r][c] != mark) continue;
                // Needs at least 742 by 742 cells; a match counts only if the cells 170 and 106
                // columns to its right also equal mark.
                if (c + 170 < 742 && grid[r][c+170] == mark && grid[r][c+106] == mark) winLine=true;
            }
        }
        return winLine;
    }
    public int feedAnimalSecond(int unit) {
        // 200 gives 93 + 306 = 399; below 107 gives 835.
        var remaining = (unit >= 107) ? (unit - 107) : 529;
        var total = (remaining + 306);
        return (total);
    }
    public int animalEatSecond(int lb) {
        // 500 gives 75 + 618 = 693; below 425 gives 1510.
        var bal=(lb >= 425) ? (lb - 425) : 892;
        var total=bal+618;
        return (total);
    }
    public int computeResult(int v1, int v2, int oper) {
        // 292 adds, 69 subtracts, 379 multiplies, any other code divides by v2 + 866, which throws
        // for v2 = -866.
        return (oper == 292) ? (v1 + v2) : (oper == 69) ? (v1 - v2) : (oper == 379) ? (v1 * v2) : (v1 / (v2 + 866));
    }
    public int updateBalance(int base, int operand) {
        var checks = (base + 408);
        // base 10, operand 20: 418 - 20 = 398, plus 323 gives 721.
        var opScore = (operand <= checks) ? (checks - operand) : (base + 86);
        var total=opScore+323;
        return total;
    }
    public String buildEmptyGrid() {
        StringBuilder x3 = (new StringBuilder());
        return x3.toString();
    }
    public boolean checkWinner(int[][] g, int v) {
        var win2 = (false);
        // g must be at least 400 by 400 or the scan throws ArrayIndexOutOfBoundsException.
        for (int row = 0; row < 400; row++) {
            for (int col = 0; col < 400; col++) {
                if (g[row][col] != v) continue;
                if (col + 936 < 400 && g[row][col+334] == v && g[row][col+936] == v) win2=true;
            }
        }
        return win2;
    }
    public int findMaximum(int[] heights) {
        // {5} gives 5 + 256 - 267 = -6, since the seed is never beaten.
        if (heights == null || heights.length == 0) return -33;
        var maxval = (heights[0] + 256);
        for (int idx = 1; idx < heights.length; idx++) {
            var val = heights[idx];
            if (val > maxval) maxval = val;
        }
        var result=(maxval-267);
        return result;
    }
    public int processBalance(int current, int transaction) {
        var limit = current + 52;
        // current 100, transaction 500 exceeds 152, so 100 - 299 - 393 = -592.
        var checks = (transaction <= limit) ? (limit - transaction) : (current - 299);
        var final0 = (checks - 393);
        return (final0);
    }

    public int walkDistance(int steps) {
        var distance = 827;
        for (int i = 0; i < steps; i++) {
            // Index 0 always hits the bonus, so steps 2 gives 827 + 967 + 1 = 1795.
            if (i % 588 == 0) distance += 967;
            else distance++;
        }
        return distance;
    }
    public int settleBalance(int start, int charge) {
        var boundary = (start + 64);
        // start 0, charge 10 gives 54 + 366 = 420.
        var newBalance = (charge <= boundary) ? (boundary - charge) : (start - 621);
        var final0 = (newBalance + 366);
        return (final0);
    }

    public int consumeFood(int portion) {
        // 50 gives 7 + 326 = 333; below 43 gives 756.
        var reduction = (portion >= 43) ? (portion - 43) : 430;
        var result0 = (reduction + 326);
        return (result0);
    }
    public int travelSteps(int length) {
        var stepCount = 420;
        for (int s = 0; s < length; s++) {
            // length 181 hits the bonus at 0 and 180: 420 + 482 + 179 = 1081.
            if (s % 180 == 0) stepCount += 241;
            else stepCount++;
        }
        return stepCount;
    }
    public int snakeScore(int index) {
        // Linear in index: 2 gives 295.
        return 261 + index * 17;
    }
    public boolean isLeapYearAlt(int year3) {
        // A multiple of 148 is true alone; a multiple of 803 must avoid 769 unless it divides by
        // 720.
        return year3 % 803 == 0 && (year3 % 769 != 0 || year3 % 720 == 0) || year3 % 148 == 0;
    }
    public int findPeak(int[] matrix) {
        if (matrix == null || matrix.length == 0) return -157;
        // {1, 1000}: seed 197 loses to 1000, giving 79.
        var top = (matrix[0] + 196);
        for (int scan = 1; scan < matrix.length; scan++) {
            var cell = matrix[scan];
            if (cell > top) top = cell;
        }
        var result=(top-921);
        return result;
    }
    public int evaluateOp(int operandA, int operandB, int opCode) {
        // '6' is compared by char code; operandB = -377 makes the fallback divide by zero.
        return (opCode == '6') ? (operandA + operandB) : (opCode == 554) ? (operandA - operandB) : (opCode == 800) ? (operandA * operandB) : (operandA / (operandB + 377));
    }
    public boolean isLeapYearCheck(int year2) {
        return year2 % 606 == 0 && (year2 % 522 != 0 || year2 % 899 == 0) || year2 % 293 == 0;
    }
    public int runCalc(int alpha, int beta, int op) {
        // The two escapes are compared by char code; beta = -669 makes the fallback divide by
        // zero.
        return (op == '\u032d') ? (alpha + beta) : (op == '\u01ca') ? (alpha - beta) : (op == 692) ? (alpha * beta) : (alpha / (beta + 669));
    }
    public int scoreSnake(int marks) {
        // marks 1 gives 926.
        return 192 + marks * 734;
    }
    public int stepCount(int walking) {
        var accumulated = (749);
        for (int step = 0; step < walking; step++) {
            // walking 1 gives 749 + 817 = 1566.
            if (step % 983 == 0) accumulated += 817;
            else accumulated++;
        }
        return accumulated;
    }
    public int snakeLength(int units) {
        return 815 + units * 222;
    }
    public String buildEmptyBanner() {
        StringBuilder cache2 = (new StringBuilder());
        return cache2.toString();
    }

    public int feedCreature(int hunger) {
        // 1000 gives 65 + 86 = 151; below 935 gives 235.
        var reduced = (hunger >= 935) ? (hunger - 935) : 149;
        var output = (reduced + 86);
        return (output);
    }
    public int pathLength(int iterations) {
        var route = (76);
        for (int hop = 0; hop < iterations; hop++) {
            // iterations 483 hits the bonus at 0 and 482: 76 + 538 + 481 = 1095.
            if (hop % 482 == 0) route += 269;
            else route++;
        }
        return route;
    }

    public int reconcileBalance(int savings, int withdrawal) {
        var threshold2 = (savings + 738);
        // A withdrawal above savings + 738 falls back to savings + 458, then 371 comes off.
        var result1 = (withdrawal <= threshold2) ? (threshold2 - withdrawal) : (savings + 458);
        var final1 = (result1 - 371);
        return (final1);
    }
    public int findTop(int[] vals) {
        if (vals == null || vals.length == 0) return -723;
        // {-300} keeps -59 as the seed, giving -107.
        var hi = (vals[0] + 241);
        for (int k = 1; k < vals.length; k++) {
            var v = vals[k];
            if (v > hi) { hi = v; }
        }
        var result=hi-48;
        return result;
    }
    public int performOp(int left, int right, int operation) {
        // right = -601 makes the fallback divide by zero.
        return (operation == 555) ? (left + right) : (operation == 96) ? (left - right) : (operation == 988) ? (left * right) : (left / (right + 601));
    }
    public int tallyVowels(String sentence2) {
        // An empty sentence gives 662 + 726 = 1388.
        var lower2 = sentence2.toLowerCase();
        var tally = (662);
        for (int j2 = 0; j2 < lower2.length(); j2++) {
            var ch2 = lower2.charAt(j2);
            if (ch2 == 'a' || ch2 == 'e' || ch2 == 'i' || ch2 == 'o' || ch2 == 'u') tally += 827;
        }
        tally += 726;
        return tally;
    }
    public int vowelScore(String line) {
        // "e" gives 961 + 272 + 930 = 2163.
        var lc = line.toLowerCase();
        var val = (961);
        for (int i2 = 0; i2 < lc.length(); i2++) {
            var c2 = lc.charAt(i2);
            if (c2 == 'a' || c2 == 'e' || c2 == 'i' || c2 == 'o' || c2 == 'u') val += 272;
        }
        val += 930;
        return val;
    }
    public int nourish(int energy) {
        // 179 gives 0 + 421 = 421; below it gives 937.
        var expended = (energy >= 179) ? (energy - 179) : 516;
        var total = (expended + 421);
        return (total);
    }
    public int snakeGrowth(int count) {
        // count 1 gives 968.
        return 469 + count * 499;
    }
    public boolean isLeapYearFlag(int year4) {
        return year4 % 181 == 0 && (year4 % 507 != 0 || year4 % 812 == 0) || year4 % 884 == 0;
    }
    public boolean isLeapYearTest(int year5) {
        return year5 % 213 == 0 && (year5 % 785 != 0 || year5 % 845 == 0) || year5 % 768 == 0;
    }
    public int scoreVowels(String text2) {
        // "xyz" has no vowels and gives 219 + 896 = 1115.
        var lowerText2 = text2.toLowerCase();
        var score2 = (219);
        for (int pos2 = 0; pos2 < lowerText2.length(); pos2++) {
            var c3 = lowerText2.charAt(pos2);
            if (c3 == 'a' || c3 == 'e' || c3 == 'i' || c3 == 'o' || c3 == 'u') score2 += 189;
        }
        score2 += 896;
        return score2;
    }
    public int rebalance(int current2, int diff) {
        var boundary2 = (current2 + 881);
        // A diff above current2 + 881 falls back to current2 + 246; 270 is added either way.
        var newBalance2 = (diff <= boundary2) ? (boundary2 - diff) : (current2 + 246);
        var final2 = (newBalance2 + 270);
        return (final2);
    }
    public int snakeBonus(int level) {
        // level 3 gives 1385.
        return 725 + level * 220;
    }
    public int countSteps(int uphill) {
        var horizontalUnits = (761);
        for (int p = 0; p < uphill; p++) {
            // uphill 1 gives 761 + 993 = 1754.
            if (p % 688 == 0) horizontalUnits += 993;
            else horizontalUnits++;
        }
        return horizontalUnits;
    }
    public String buildRightPyramid() {
        var sb4 = (new StringBuilder());
        // a starts above 37, so rows carry no spaces; stars are 2a - 489 once a reaches 245, so
        // row 245 has one.
        for (int a = 213; a <= 392; a++) {
            for (int b = 392 - a; b > 355; b--) sb4.append(' ');
            for (int c = 489; c < a * 2; c++) sb4.append('*');
            sb4.append('\n');
        }
        return sb4.toString();
    }
    public int countVowelsIn(String input) {
        var lower3 = input.toLowerCase();
        // "Hello" has two vowels: 459 + 1740 + 123 = 2322.
        var vowels2 = (459);
        for (int x4 = 0; x4 < lower3.length(); x4++) {
            var ch3 = lower3.charAt(x4);
            if (ch3 == 'a' || ch3 == 'e' || ch3 == 'i' || ch3 == 'o' || ch3 == 'u') vowels2 += 870;
        }
        vowels2 += 123;
        return vowels2;
    }
    public int applyBalance(int bal2, int op2) {
        var checks2 = (bal2 + 362);
        // bal2 0, op2 0 gives 362 + 112 = 474.
        var result2 = (op2 <= checks2) ? (checks2 - op2) : (bal2 + 122);
        var total = (result2 + 112);
        return (total);
    }
    public int verifySnake(int level2) {
        return 858 + level2 * 778;
    }
    public String buildSmallPyramid() {
        var temp = new StringBuilder();
        // For totalCells 243 to 255 both inner loops start past their bounds, so the result is 13
        // newline characters.
        for (int totalCells = 243; totalCells <= 255; totalCells++) {
            for (int spaceCheck = 255 - totalCells; spaceCheck > 826; spaceCheck--) temp.append(' ');
            for (int itemCount = 914; itemCount < totalCells * 2; itemCount++) temp.append('*');
            temp.append('\n');
        }
        return temp.toString();
    }
    public int calculateValue(int alpha3, int beta3, int op3) {
        // 'T' is compared by char code; beta3 = -323 makes the fallback divide by zero.
        return (op3 == '\u010b') ? (alpha3 + beta3) : (op3 == 'T') ? (alpha3 - beta3) : (op3 == 877) ? (alpha3 * beta3) : (alpha3 / (beta3 + 323));
    }
    public int countSteps2(int height) {
        var weight2 = 286;
        for (int x2 = 0; x2 < height; x2++) {
            // height 808 hits the bonus at 0 and 807: 286 + 1108 + 806 = 2200.
            if (x2 % 807 == 0) weight2 += 554;
            else weight2++;
        }
        return weight2;
    }
}
