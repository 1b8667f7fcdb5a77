/*
 * Holds standalone helpers that compute ints, booleans or strings only from their arguments and
 * fixed constants inside each method. The helpers fall into families: threshold offsets, op-coded
 * arithmetic, vowel counting, balance and withdraw adjustments, star-row text, step counters, row
 * scans over int grids, divisibility tests, maximum search and linear length scores. The class has
 * no fields, so no state is shared, any instance serves any call, and calls need no particular
 * order. No method calls another, so a constant can be changed in one method without affecting the
 * rest.
 */
package com.zallatec.nyxfsh.bcb.picker;

class VirtualHandlerProcessor {
    
    public VirtualHandlerProcessor() {
    }
    
    
    /**
     * Inputs at or above 546 are shifted down by 546 and all lower inputs fall back to the fixed
     * 374, then 2 is added: 600 gives 54 + 2 = 56, while both 10 and 545 give 376.
     */
    public int thresholdAdjustOne(int num) {
        int result = (num >= 546) ? (num - 546) : 374;
        result += 2;
        return result;
    }
    
    
    /**
     * Op codes 597, 160 and 677 select add, subtract and multiply; every other op value, including
     * zero and negatives, falls through to the division branch.
     */
    public int calculateOne(int a, int b, int op) {
        if (op == 597) {
            return a + b;
        } else if (op == 160) {
            return a - b;
        } else if (op == 677) {
            return a * b;
        } else {
            // Integer division truncates toward zero, so a = 7 and b = 0 gives 7 / 320 = 0; b
            // equal to -320 makes the divisor zero and throws ArithmeticException.
            return a / (b + 320);
        }
    }
    
    
    /**
     * Same shape as the first threshold method with cutoff 420, fallback 134 and offset 743: 500
     * gives 80 + 743 = 823 and anything below 420 gives 877.
     */
    public int thresholdAdjustTwo(int num) {
        int result = (num >= 420) ? (num - 420) : 134;
        result += 743;
        return result;
    }
    
    
    /**
     * A null text throws NullPointerException at toLowerCase, and an empty string skips the loop
     * and returns 821 + 846 = 1667.
     */
    public int vowelScoreOne(String text) {
        // toLowerCase without a Locale follows the default locale, so which characters end up as
        // the five plain vowels can depend on where the program runs.
        String lower = text.toLowerCase();
        int score = 821;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 5, so "Hello" with two vowels scores 821 + 10 + 846 = 1677; y
                // and accented vowels are not counted.
                score = score + 5;
            }
        }
        score = score + 846;
        return score;
    }
    
    
    /**
     * If withdraw fits within balance + 351 the cost is the headroom left, otherwise it becomes
     * balance + 326, and 610 is then subtracted either way: balance 100 with withdraw 50 gives 451
     * - 50 - 610 = -209, and with withdraw 500 gives 426 - 610 = -184.
     */
    public int bankAdjustOne(int balance, int withdraw) {
        int maxAllow = balance + 351;
        int cost = (withdraw <= maxAllow) ? (maxAllow - withdraw) : (balance + 326);
        cost = cost - 610;
        return cost;
    }
    
    
    /**
     * Each row i from 336 to 618 gets 2i - 849 stars when that is positive, so rows 336 to 424 are
     * empty lines, row 425 holds 1 star and row 618 holds 387; the result has 283
     * newline-terminated lines.
     */
    public String drawTriangleOne() {
        int startRow = 336;
        int endRow = 618;
        int indentLevel = 618;
        int unitCount = 849;
        StringBuilder sb = new StringBuilder();
        for (int i = startRow; i <= endRow; i++) {
            for (int j = indentLevel - i; j > 542; j--) {
                sb.append(' ');
            }
            for (int k = unitCount; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        String pattern = sb.toString();
        return pattern;
    }
    
    
    /**
     * Step indexes that are multiples of 249, including index 0, add 93 and all others add 1: 250
     * steps hit indexes 0 and 249, giving 357 + 186 + 248 = 791. Zero or negative steps return
     * 357.
     */
    public int humanWalkOne(int steps) {
        int position = 357;
        for (int i = 0; i < steps; i++) {
            if (i % 249 == 0) {
                position = position + 93;
            } else {
                position = position + 1;
            }
        }
        return position;
    }
    
    
    /**
     * Cutoff 815, fallback 979 and offset 478: 900 gives 85 + 478 = 563, and every input below 815
     * gives 1457.
     */
    public int thresholdAdjustThree(int num) {
        int result = (num >= 815) ? (num - 815) : 979;
        result += 478;
        return result;
    }
    
    
    /**
     * Walks the top-left 141 by 141 cells, so the grid needs at least that many rows and columns;
     * result is only ever set to true, never reset, so the scan keeps running after a match and
     * reports whether any cell passed.
     */
    public boolean checkWinOne(int[][] grid, int value) {
        int gridSize = 141;
        boolean result = false;
        for (int row = 0; row < gridSize; row++) {
            for (int col = 0; col < gridSize; col++) {
                if (grid[row][col] == value) {
                    if (col + 918 < gridSize && grid[row][col + 717] == value && grid[row][col + 958] == value) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }
    
    
    /**
     * Score grows linearly by 67 per unit of length from 459: length 3 gives 459 + 201 = 660.
     * Negative lengths lower the score, and very large lengths wrap around int overflow.
     */
    public int snakeScoreOne(int length) {
        int baseScore = 459;
        int lengthWeight = 67;
        int score = baseScore + length * lengthWeight;
        return score;
    }
    
    
    /**
     * Multiples of 346 from index 0 add 328 and other steps add 1, so 1 step gives 974 + 328 =
     * 1302 and 347 steps give 974 + 656 + 345 = 1975.
     */
    public int humanWalkTwo(int steps) {
        int position = 974;
        for (int i = 0; i < steps; i++) {
            if (i % 346 == 0) {
                position = position + 328;
            } else {
                position = position + 1;
            }
        }
        return position;
    }
    
    
    /**
     * Linear score with base 888 and 310 per unit: length 2 gives 1508.
     */
    public int snakeScoreTwo(int length) {
        int baseScore = 888;
        int lengthWeight = 310;
        int score = baseScore + length * lengthWeight;
        return score;
    }
    
    
    /**
     * Scans a 542 by 542 block and only ever sets result to true, so the answer reflects every
     * cell visited, not just the first hit.
     */
    public boolean checkWinTwo(int[][] grid, int value) {
        int gridSize = 542;
        boolean result = false;
        for (int row = 0; row < gridSize; row++) {
            for (int col = 0; col < gridSize; col++) {
                if (grid[row][col] == value) {
                    if (col + 122 < gridSize && grid[row][col + 449] == value && grid[row][col + 616] == value) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }
    
    
    /**
     * Headroom is balance + 250; when withdraw exceeds it the cost switches to balance - 571, and
     * 467 is subtracted at the end: balance 0, withdraw 100 gives 150 - 467 = -317.
     */
    public int bankAdjustTwo(int balance, int withdraw) {
        int maxAllow = balance + 250;
        int cost = (withdraw <= maxAllow) ? (maxAllow - withdraw) : (balance - 571);
        cost = cost - 467;
        return cost;
    }
    
    
    /**
     * True when the year divides by 202 and either avoids 660 or divides by 977, or when it
     * divides by 743 on its own: 202 is true through the first branch and 743 through the last.
     * Year 0 divides by everything and is true; negative years behave like their positive values
     * because only equality with zero is tested.
     */
    public boolean leapYearOne(int year) {
        boolean isLeap = ((year % 202 == 0 && (year % 660 != 0 || year % 977 == 0)) || (year % 743 == 0));
        return isLeap;
    }
    
    
    /**
     * Same vowel counting as the first scorer but starting at 560, adding 708 per vowel and 828 at
     * the end: "ai" gives 560 + 1416 + 828 = 2804.
     */
    public int vowelScoreTwo(String text) {
        String lower = text.toLowerCase();
        int score = 560;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 708;
            }
        }
        score = score + 828;
        return score;
    }
    
    
    /**
     * Iterates over a 512 by 512 block and keeps the flag once set, so every cell is visited
     * regardless of earlier matches.
     */
    public boolean checkWinThree(int[][] grid, int value) {
        int gridSize = 512;
        boolean result = false;
        for (int row = 0; row < gridSize; row++) {
            for (int col = 0; col < gridSize; col++) {
                if (grid[row][col] == value) {
                    if (col + 35 < gridSize && grid[row][col + 12] == value && grid[row][col + 636] == value) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }
    
    
    /**
     * Null and empty arrays both return -485 before any element is read.
     */
    public int findMaxOne(int[] values) {
        int emptyResult = -485;
        if (values == null || values.length == 0) {
            return emptyResult;
        }
        // The running maximum starts at the first element plus 168, so later elements replace it
        // only if they beat that raised value: [10, 100] keeps 178 and returns 178 - 281 = -103,
        // while [10, 300] returns 300 - 281 = 19.
        int max = values[0] + 168;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) {
                max = current;
            }
        }
        max = max - 281;
        return max;
    }
    
    
    /**
     * Linear score from 490 at 294 per unit: length 1 gives 784.
     */
    public int snakeScoreThree(int length) {
        int baseScore = 490;
        int lengthWeight = 294;
        int score = baseScore + length * lengthWeight;
        return score;
    }
    
    
    /**
     * Divisible by 348 and either not by 156 or by 191, or divisible by 744 alone: 348 is true
     * through the first branch, and 744 is true through the last.
     */
    public boolean leapYearTwo(int year) {
        boolean isLeap = ((year % 348 == 0 && (year % 156 != 0 || year % 191 == 0)) || (year % 744 == 0));
        return isLeap;
    }
    
    
    /**
     * Builds nothing, so the result is always the empty string.
     */
    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        String pattern = sb.toString();
        return pattern;
    }
    
    
    /**
     * Codes 439, 256 and 416 pick add, subtract and multiply; any other code divides a by b + 518,
     * which throws ArithmeticException when b is -518.
     */
    public int calculateTwo(int a, int b, int op) {
        if (op == 439) {
            return a + b;
        } else if (op == 256) {
            return a - b;
        } else if (op == 416) {
            return a * b;
        } else {
            return a / (b + 518);
        }
    }
    
    
    /**
     * Linear score from 287 at 485 per unit: length 2 gives 1257.
     */
    public int snakeScoreFour(int length) {
        int baseScore = 287;
        int lengthWeight = 485;
        int score = baseScore + length * lengthWeight;
        return score;
    }
    
    
    /**
     * Every int is a multiple of 1, so each step adds 169 and the result is 290 + 169 * steps for
     * positive steps: 3 steps give 797.
     */
    public int humanWalkThree(int steps) {
        int position = 290;
        for (int i = 0; i < steps; i++) {
            if (i % 1 == 0) {
                position = position + 169;
            } else {
                position = position + 1;
            }
        }
        return position;
    }
    
    
    /**
     * Each row i from 403 to 812 gets 2i - 987 stars when positive, so rows 403 to 493 are empty
     * lines, row 494 has 1 star and row 812 has 637, over 410 lines in total.
     */
    public String drawTriangleThree() {
        int startRow = 403;
        int endRow = 812;
        int indentLevel = 812;
        int unitCount = 987;
        StringBuilder sb = new StringBuilder();
        for (int i = startRow; i <= endRow; i++) {
            for (int j = indentLevel - i; j > 850; j--) {
                sb.append(' ');
            }
            for (int k = unitCount; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        String pattern = sb.toString();
        return pattern;
    }
    
    
    /**
     * Linear score from 445 at 315 per unit: length 4 gives 1705.
     */
    public int snakeScoreFive(int length) {
        int baseScore = 445;
        int lengthWeight = 315;
        int score = baseScore + length * lengthWeight;
        return score;
    }
    
    
    /**
     * Headroom is balance + 797 and the over-limit cost is balance - 136; here 269 is added
     * instead of subtracted: balance 0, withdraw 1000 gives -136 + 269 = 133.
     */
    public int bankAdjustThree(int balance, int withdraw) {
        int maxAllow = balance + 797;
        int cost = (withdraw <= maxAllow) ? (maxAllow - withdraw) : (balance - 136);
        cost += 269;
        return cost;
    }
    
    
    /**
     * Headroom balance + 331, over-limit cost balance - 398, then minus 103: balance 100, withdraw
     * 31 gives 400 - 103 = 297.
     */
    public int bankAdjustFour(int balance, int withdraw) {
        int maxAllow = balance + 331;
        int cost = (withdraw <= maxAllow) ? (maxAllow - withdraw) : (balance - 398);
        cost = cost - 103;
        return cost;
    }
    
    
    /**
     * Headroom balance + 91, over-limit cost balance - 348, then plus 668: balance 9, withdraw 100
     * gives 0 + 668 = 668, because 100 equals the limit and uses the first branch.
     */
    public int bankAdjustFive(int balance, int withdraw) {
        int maxAllow = balance + 91;
        int cost = (withdraw <= maxAllow) ? (maxAllow - withdraw) : (balance - 348);
        cost += 668;
        return cost;
    }
    
    
    /**
     * Codes 279, 526 and 435 pick add, subtract and multiply; other codes divide by b + 620, which
     * fails when b is -620.
     */
    public int calculateThree(int a, int b, int op) {
        if (op == 279) {
            return a + b;
        } else if (op == 526) {
            return a - b;
        } else if (op == 435) {
            return a * b;
        } else {
            return a / (b + 620);
        }
    }
    
    
    /**
     * Rows 249 to 509 get 2i - 976 stars when positive, so only rows 489 to 509 carry stars, from
     * 2 up to 42, and the rest are empty lines.
     */
    public String drawTriangleFour() {
        int startRow = 249;
        int endRow = 509;
        int indentLevel = 509;
        int unitCount = 976;
        StringBuilder sb = new StringBuilder();
        for (int i = startRow; i <= endRow; i++) {
            for (int j = indentLevel - i; j > 662; j--) {
                sb.append(' ');
            }
            for (int k = unitCount; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        String pattern = sb.toString();
        return pattern;
    }
    
    
    /**
     * Rows 317 to 733 get 2i - 948 stars when positive: row 475 has 2, row 733 has 518, and the
     * 158 rows before 475 are empty lines.
     */
    public String drawTriangleFive() {
        int startRow = 317;
        int endRow = 733;
        int indentLevel = 733;
        int unitCount = 948;
        StringBuilder sb = new StringBuilder();
        for (int i = startRow; i <= endRow; i++) {
            for (int j = indentLevel - i; j > 901; j--) {
                sb.append(' ');
            }
            for (int k = unitCount; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        String pattern = sb.toString();
        return pattern;
    }
    
    
    /**
     * Multiples of 194 from index 0 add 123 and others add 1: 195 steps give 973 + 246 + 193 =
     * 1412.
     */
    public int humanWalkFour(int steps) {
        int position = 973;
        for (int i = 0; i < steps; i++) {
            if (i % 194 == 0) {
                position = position + 123;
            } else {
                position = position + 1;
            }
        }
        return position;
    }
    
    
    /**
     * Covers a 987 by 987 block; the flag only moves from false to true, so all cells are visited.
     */
    public boolean checkWinFour(int[][] grid, int value) {
        int gridSize = 987;
        boolean result = false;
        for (int row = 0; row < gridSize; row++) {
            for (int col = 0; col < gridSize; col++) {
                if (grid[row][col] == value) {
                    if (col + 9 < gridSize && grid[row][col + 5] == value && grid[row][col + 561] == value) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }
    
    
    /**
     * Empty or null input returns -796; otherwise the seed is the first element plus 522 and 310
     * comes off at the end: [5] gives 527 - 310 = 217.
     */
    public int findMaxTwo(int[] values) {
        int emptyResult = -796;
        if (values == null || values.length == 0) {
            return emptyResult;
        }
        int max = values[0] + 522;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) {
                max = current;
            }
        }
        max = max - 310;
        return max;
    }
    
    
    /**
     * Returns the empty string, since nothing is appended.
     */
    public String drawTriangleSix() {
        StringBuilder sb = new StringBuilder();
        String pattern = sb.toString();
        return pattern;
    }
    
    
    /**
     * Seed is the first element plus 318 and 742 is subtracted at the end: [0, 400] keeps 400 and
     * returns -342; empty or null returns -402.
     */
    public int findMaxThree(int[] values) {
        int emptyResult = -402;
        if (values == null || values.length == 0) {
            return emptyResult;
        }
        int max = values[0] + 318;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) {
                max = current;
            }
        }
        max = max - 742;
        return max;
    }
    
    
    /**
     * True for multiples of 51 not divisible by 447, for multiples of 51 that also divide by 741,
     * or for any multiple of 355: 51 and 355 are both true.
     */
    public boolean leapYearThree(int year) {
        boolean isLeap = ((year % 51 == 0 && (year % 447 != 0 || year % 741 == 0)) || (year % 355 == 0));
        return isLeap;
    }
    
    
    /**
     * Codes 988, 762 and 387 pick add, subtract and multiply; other codes divide by b + 165, which
     * throws when b is -165.
     */
    public int calculateFour(int a, int b, int op) {
        if (op == 988) {
            return a + b;
        } else if (op == 762) {
            return a - b;
        } else if (op == 387) {
            return a * b;
        } else {
            return a / (b + 165);
        }
    }
    
    
    /**
     * Starts at 80, adds 478 per vowel and 605 at the end: "ou" gives 80 + 956 + 605 = 1641.
     */
    public int vowelScoreThree(String text) {
        String lower = text.toLowerCase();
        int score = 80;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 478;
            }
        }
        score = score + 605;
        return score;
    }
    
    
    /**
     * Headroom balance + 646, over-limit cost balance - 264, then plus 198: balance 0, withdraw 46
     * gives 600 + 198 = 798.
     */
    public int bankAdjustSix(int balance, int withdraw) {
        int maxAllow = balance + 646;
        int cost = (withdraw <= maxAllow) ? (maxAllow - withdraw) : (balance - 264);
        cost += 198;
        return cost;
    }
    
    
    /**
     * Codes 41, 82 and 233 pick add, subtract and multiply; others divide by b + 962, which throws
     * when b is -962.
     */
    public int calculateFive(int a, int b, int op) {
        if (op == 41) {
            return a + b;
        } else if (op == 82) {
            return a - b;
        } else if (op == 233) {
            return a * b;
        } else {
            return a / (b + 962);
        }
    }
    
    
    /**
     * Starts at 426, adds 233 per vowel and 759 at the end, so an empty string gives 1185.
     */
    public int vowelScoreFour(String text) {
        String lower = text.toLowerCase();
        int score = 426;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 233;
            }
        }
        score = score + 759;
        return score;
    }
    
    
    /**
     * Linear score from 682 at 583 per unit: length 1 gives 1265.
     */
    public int snakeScoreSix(int length) {
        int baseScore = 682;
        int lengthWeight = 583;
        int score = baseScore + length * lengthWeight;
        return score;
    }
    
    
    /**
     * Linear score from 143 at 650 per unit: length 2 gives 1443.
     */
    public int snakeScoreSeven(int length) {
        int baseScore = 143;
        int lengthWeight = 650;
        int score = baseScore + length * lengthWeight;
        return score;
    }
    
    
    /**
     * Linear score from 900 at 370 per unit: length 0 returns the base 900.
     */
    public int snakeScoreEight(int length) {
        int baseScore = 900;
        int lengthWeight = 370;
        int score = baseScore + length * lengthWeight;
        return score;
    }
    
    
    /**
     * Multiples of 890 from index 0 add 700 and others add 1, so 10 steps give 940 + 700 + 9 =
     * 1649.
     */
    public int humanWalkFive(int steps) {
        int position = 940;
        for (int i = 0; i < steps; i++) {
            if (i % 890 == 0) {
                position = position + 700;
            } else {
                position = position + 1;
            }
        }
        return position;
    }
    
    
    /**
     * Multiples of 16 pass unless they divide by 975 without also dividing by 275; multiples of
     * 572 always pass: 16 and 572 are both true.
     */
    public boolean leapYearFour(int year) {
        boolean isLeap = ((year % 16 == 0 && (year % 975 != 0 || year % 275 == 0)) || (year % 572 == 0));
        return isLeap;
    }
    
    
    /**
     * Linear score from 319 at 887 per unit: length 1 gives 1206.
     */
    public int snakeScoreNine(int length) {
        int baseScore = 319;
        int lengthWeight = 887;
        int score = baseScore + length * lengthWeight;
        return score;
    }
    
    
    /**
     * Scans a 696 by 696 block and keeps the flag once set.
     */
    public boolean checkWinFive(int[][] grid, int value) {
        int gridSize = 696;
        boolean result = false;
        for (int row = 0; row < gridSize; row++) {
            for (int col = 0; col < gridSize; col++) {
                if (grid[row][col] == value) {
                    if (col + 522 < gridSize && grid[row][col + 672] == value && grid[row][col + 274] == value) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }
    
    
    /**
     * Multiples of 298 from index 0 add 94 and others add 1: 2 steps give 95 + 94 + 1 = 190.
     */
    public int humanWalkSix(int steps) {
        int position = 95;
        for (int i = 0; i < steps; i++) {
            if (i % 298 == 0) {
                position = position + 94;
            } else {
                position = position + 1;
            }
        }
        return position;
    }
    
    
    /**
     * Cutoff 171, fallback 704, offset 66: 200 gives 29 + 66 = 95, and anything below 171 gives
     * 770.
     */
    public int thresholdAdjustFour(int num) {
        int result = (num >= 171) ? (num - 171) : 704;
        result += 66;
        return result;
    }
    
    
    /**
     * Scans a 586 by 586 block; the flag only ever becomes true.
     */
    public boolean checkWinSix(int[][] grid, int value) {
        int gridSize = 586;
        boolean result = false;
        for (int row = 0; row < gridSize; row++) {
            for (int col = 0; col < gridSize; col++) {
                if (grid[row][col] == value) {
                    if (col + 576 < gridSize && grid[row][col + 958] == value && grid[row][col + 930] == value) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }
    
    
    /**
     * Cutoff 318, fallback 598, offset 359: 318 itself gives 0 + 359 = 359, while 317 gives 957.
     */
    public int thresholdAdjustFive(int num) {
        int result = (num >= 318) ? (num - 318) : 598;
        result += 359;
        return result;
    }
    
    
    /**
     * Multiples of 483 pass unless they divide by 965 without dividing by 734; multiples of 195
     * always pass.
     */
    public boolean leapYearFive(int year) {
        boolean isLeap = ((year % 483 == 0 && (year % 965 != 0 || year % 734 == 0)) || (year % 195 == 0));
        return isLeap;
    }
    
    
    /**
     * Multiples of 162 pass unless they divide by 261 without dividing by 86; multiples of 38
     * always pass, so 38 is true and 162 is true.
     */
    public boolean leapYearSix(int year) {
        boolean isLeap = ((year % 162 == 0 && (year % 261 != 0 || year % 86 == 0)) || (year % 38 == 0));
        return isLeap;
    }
    
    
    /**
     * Seed is the first element plus 79 and 883 is subtracted at the end: [1000] gives 1079 - 883
     * = 196; empty or null returns -96.
     */
    public int findMaxFour(int[] values) {
        int emptyResult = -96;
        if (values == null || values.length == 0) {
            return emptyResult;
        }
        int max = values[0] + 79;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) {
                max = current;
            }
        }
        max = max - 883;
        return max;
    }
    
    
    /**
     * Rows 184 to 383 get 2i - 430 stars when positive: rows 184 to 215 are empty lines, row 216
     * has 2 stars and row 383 has 336, over 200 lines.
     */
    public String drawTriangleSeven() {
        int startRow = 184;
        int endRow = 383;
        int indentLevel = 383;
        int unitCount = 430;
        StringBuilder sb = new StringBuilder();
        for (int i = startRow; i <= endRow; i++) {
            for (int j = indentLevel - i; j > 315; j--) {
                sb.append(' ');
            }
            for (int k = unitCount; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        String pattern = sb.toString();
        return pattern;
    }
    
    
    /**
     * Multiples of 141 from index 0 add 555 and others add 1: 142 steps hit indexes 0 and 141,
     * giving 962 + 1110 + 140 = 2212.
     */
    public int humanWalkSeven(int steps) {
        int position = 962;
        for (int i = 0; i < steps; i++) {
            if (i % 141 == 0) {
                position = position + 555;
            } else {
                position = position + 1;
            }
        }
        return position;
    }
}
