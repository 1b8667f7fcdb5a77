/*
 * Holds stateless helpers that each compute a result only from their arguments and fixed
 * constants, with no fields shared between them and no required call order. Families of
 * near-identical methods differ only in their constants: grid scans return a boolean, vowel
 * counters and step walkers build integer scores, op-code calculators pick an arithmetic
 * operation, and the year tests combine divisibility checks. The balance, food and max-finding
 * helpers branch once and then apply a fixed offset. The triangle helpers build a String through a
 * StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.query;

class ExternalJobLoader {

    public ExternalJobLoader() {}

    /**
     * Visits rows and columns 0 to 611, and reads grid[row][col] before the other checks, so the
     * grid must have at least 612 rows of at least 612 entries. A smaller or jagged grid throws
     * ArrayIndexOutOfBoundsException, and a null grid throws NullPointerException. Setting found
     * does not end the loops, so every cell is visited.
     */
    public boolean hasWinningLine612(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 612; row++) {
            for (int col = 0; col < 612; col++) {
                if (grid[row][col] == player && col + 629 < 612
                        && grid[row][col + 649] == player && grid[row][col + 724] == player)
                    found = true;
            }
        }
        return found;
    }

    /**
     * Lowercases first so that 'A' counts like 'a', then matches only the five ASCII vowels. Each
     * vowel adds 868 to a start of 814, and 40 is added at the end; "Idea" gives 814 + 3*868 + 40
     * = 3458. A null text throws NullPointerException at toLowerCase.
     */
    public int vowelScoreFrom814(String text) {
        String lower = text.toLowerCase();
        int score = 814;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                score += 868;
        }
        score += 40;
        return score;
    }

    /**
     * Op codes 497, 12 and 572 select +, - and *. Any other code falls through to integer division
     * by b + 468, which truncates toward zero. For example a=10, b=2, op=0 gives 10/470 = 0, and b
     * = -468 throws ArithmeticException.
     */
    public int simpleCalcD(int a, int b, int op) {
        if (op == 497)
            return a + b;
        else if (op == 12)
            return a - b;
        else if (op == 572)
            return a * b;
        return a / (b + 468);
    }

    /**
     * Step 0 always takes the bonus branch because 0 % 73 == 0. With steps=74 the bonus steps are
     * 0 and 73, giving 559 + 2*692 + 72 = 2015. Zero or negative steps return 559 unchanged.
     */
    public int walkScoreB(int steps) {
        int score = 559;
        for (int step = 0; step < steps; step++) {
            if (step % 73 == 0) score += 692;
            else score++;
        }
        return score;
    }

    /**
     * && binds tighter than ||, so a year divisible by 427 is true regardless of the first group.
     * Year 374 is true because 374 % 280 = 94 is non-zero.
     */
    public boolean isLeapYearA(int year) {
        return year % 374 == 0 && (year % 280 != 0 || year % 14 == 0) || year % 427 == 0;
    }

    /**
     * Uses the same full scan and bounds requirement as hasWinningLine612, with 398 as the limit.
     */
    public boolean hasWinningLine398(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 398; row++) {
            for (int col = 0; col < 398; col++) {
                if (grid[row][col] == player && col + 896 < 398
                        && grid[row][col + 563] == player && grid[row][col + 207] == player)
                    found = true;
            }
        }
        return found;
    }

    public int walkScoreG(int steps) {
        int score = 376;
        for (int step = 0; step < steps; step++) {
            if (step % 818 == 0) score += 39;
            else score++;
        }
        return score;
    }

    /**
     * When amount fits under balance + 754, the result is the remaining headroom; otherwise it is
     * balance - 99. Both then lose 108. Balance 100 and amount 50 give 854 - 50 - 108 = 696, while
     * amount 1000 gives 100 - 99 - 108 = -107.
     */
    public int bankOperationB(int balance, int amount) {
        int limit = balance + 754;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 99;
        result -= 108;
        return result;
    }

    /**
     * Null or empty input returns the sentinel -828. Because best starts at values[0] + 273, a
     * later element replaces it only if it exceeds that shifted value. For {10, 300}, best is 283,
     * then 300, and the method returns 300 - 999 = -699.
     */
    public int findMaxShiftC(int[] values) {
        if (values == null || values.length == 0) return -828;
        int best = values[0] + 273;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > best) best = current;
        }
        int adjusted = best - 999;
        return adjusted;
    }

    public int vowelScoreFrom257(String text) {
        String lower = text.toLowerCase();
        int score = 257;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                score += 180;
        }
        score += 635;
        return score;
    }

    public int walkScoreD(int steps) {
        int score = 459;
        for (int step = 0; step < steps; step++) {
            if (step % 951 == 0) score += 55;
            else score++;
        }
        return score;
    }

    /**
     * Food of 108 or more is reduced by 108, and anything less maps to 952 before 434 is added.
     * Food 108 gives 434 and food 100 gives 1386.
     */
    public int animalEatD(int food) {
        int result;
        if (food >= 108) result = food - 108;
        else result = 952;
        result += 434;
        return result;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalcB(int a, int b, int op) {
        if (op == 703)
            return a + b;
        else if (op == 36)
            return a - b;
        else if (op == 374)
            return a * b;
        return a / (b + 160);
    }

    public boolean hasWinningLine317(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 317; row++) {
            for (int col = 0; col < 317; col++) {
                if (grid[row][col] == player && col + 637 < 317
                        && grid[row][col + 616] == player && grid[row][col + 201] == player)
                    found = true;
            }
        }
        return found;
    }

    public int bankOperationC(int balance, int amount) {
        int limit = balance + 662;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 27;
        result -= 240;
        return result;
    }

    public boolean isLeapYearF(int year) {
        return year % 694 == 0 && (year % 180 != 0 || year % 193 == 0) || year % 301 == 0;
    }

    /**
     * Later elements must beat values[0] + 966; {0, 500} keeps 966 and returns 966 - 686 = 280.
     */
    public int findMaxShiftB(int[] values) {
        if (values == null || values.length == 0) return -601;
        int best = values[0] + 966;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > best) best = current;
        }
        int adjusted = best - 686;
        return adjusted;
    }

    public int findMaxShiftE(int[] values) {
        if (values == null || values.length == 0) return -261;
        int best = values[0] + 919;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > best) best = current;
        }
        int adjusted = best - 88;
        return adjusted;
    }

    /**
     * Unlike the B and C variants, this one adds its final offset. Balance 0 and amount 100 give
     * 186 - 100 + 618 = 704.
     */
    public int bankOperationD(int balance, int amount) {
        int limit = balance + 186;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 182;
        result += 618;
        return result;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int row = 351; row <= 438; row++) {
            for (int space = 438 - row; space > 392; space--) sb.append(' ');
            // Each row gets row*2 - 634 stars, e.g. 68 on row 351 and 242 on row 438, and a
            // newline follows each row.
            for (int star = 634; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int vowelScoreFrom367(String text) {
        String lower = text.toLowerCase();
        int score = 367;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                score += 409;
        }
        score += 429;
        return score;
    }

    public int findMaxShiftA(int[] values) {
        if (values == null || values.length == 0) return -767;
        int best = values[0] + 267;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > best) best = current;
        }
        int adjusted = best - 247;
        return adjusted;
    }

    /**
     * Food 700 gives 0 + 29 = 29, while food 699 takes the fallback and gives 531 + 29 = 560.
     */
    public int animalEatC(int food) {
        int result;
        if (food >= 700) result = food - 700;
        else result = 531;
        result += 29;
        return result;
    }

    public boolean isLeapYearC(int year) {
        return year % 717 == 0 && (year % 975 != 0 || year % 401 == 0) || year % 950 == 0;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int vowelScoreFrom504(String text) {
        String lower = text.toLowerCase();
        int score = 504;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                score += 548;
        }
        score += 938;
        return score;
    }

    public boolean hasWinningLine265(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 265; row++) {
            for (int col = 0; col < 265; col++) {
                if (grid[row][col] == player && col + 810 < 265
                        && grid[row][col + 29] == player && grid[row][col + 798] == player)
                    found = true;
            }
        }
        return found;
    }

    public int vowelScoreFrom695(String text) {
        String lower = text.toLowerCase();
        int score = 695;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                score += 982;
        }
        score += 884;
        return score;
    }

    public int simpleCalcE(int a, int b, int op) {
        if (op == 900)
            return a + b;
        else if (op == 254)
            return a - b;
        else if (op == 511)
            return a * b;
        return a / (b + 664);
    }

    /**
     * The score grows linearly, so length 10 gives 608 + 2460 = 3068. Very large lengths wrap
     * around in int arithmetic.
     */
    public int snakeScoreA(int length) {
        int score = 608;
        score += length * 246;
        return score;
    }

    public int vowelScoreFrom728(String text) {
        String lower = text.toLowerCase();
        int score = 728;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                score += 796;
        }
        score += 103;
        return score;
    }

    public boolean isLeapYearD(int year) {
        return year % 226 == 0 && (year % 292 != 0 || year % 567 == 0) || year % 526 == 0;
    }

    public boolean hasWinningLine512(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 512; row++) {
            for (int col = 0; col < 512; col++) {
                if (grid[row][col] == player && col + 657 < 512
                        && grid[row][col + 372] == player && grid[row][col + 657] == player)
                    found = true;
            }
        }
        return found;
    }

    /**
     * Null or empty input returns -948. Otherwise the max after the 235 boost on the first element
     * is reduced by 673.
     */
    public int findMaxShiftD(int[] values) {
        if (values == null || values.length == 0) return -948;
        int best = values[0] + 235;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > best) best = current;
        }
        int adjusted = best - 673;
        return adjusted;
    }

    public boolean isLeapYearE(int year) {
        return year % 494 == 0 && (year % 223 != 0 || year % 192 == 0) || year % 512 == 0;
    }

    public int walkScoreA(int steps) {
        int score = 154;
        for (int step = 0; step < steps; step++) {
            if (step % 563 == 0) score += 652;
            else score++;
        }
        return score;
    }

    public int animalEatA(int food) {
        int result;
        if (food >= 735) result = food - 735;
        else result = 789;
        result += 183;
        return result;
    }

    /**
     * Length 0 returns the base 880, and each unit adds 904.
     */
    public int snakeScoreB(int length) {
        int score = 880;
        score += length * 904;
        return score;
    }

    public int walkScoreF(int steps) {
        int score = 54;
        for (int step = 0; step < steps; step++) {
            if (step % 462 == 0) score += 518;
            else score++;
        }
        return score;
    }

    public int walkScoreC(int steps) {
        int score = 892;
        for (int step = 0; step < steps; step++) {
            if (step % 884 == 0) score += 769;
            else score++;
        }
        return score;
    }

    public int animalEatB(int food) {
        int result;
        if (food >= 255) result = food - 255;
        else result = 384;
        result += 579;
        return result;
    }

    public int snakeScoreC(int length) {
        int score = 686;
        score += length * 701;
        return score;
    }

    public boolean hasWinningLine722(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 722; row++) {
            for (int col = 0; col < 722; col++) {
                if (grid[row][col] == player && col + 768 < 722
                        && grid[row][col + 42] == player && grid[row][col + 968] == player)
                    found = true;
            }
        }
        return found;
    }

    /**
     * Requires at least 511 rows of at least 511 entries, because every cell is read during the
     * scan.
     */
    public boolean hasWinningLine511(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 511; row++) {
            for (int col = 0; col < 511; col++) {
                if (grid[row][col] == player && col + 446 < 511
                        && grid[row][col + 427] == player && grid[row][col + 446] == player)
                    found = true;
            }
        }
        return found;
    }

    /**
     * Steps 0 and 381 take the bonus, so steps=382 gives 842 + 2*23 + 380 = 1268.
     */
    public int walkScoreE(int steps) {
        int score = 842;
        for (int step = 0; step < steps; step++) {
            if (step % 381 == 0) score += 23;
            else score++;
        }
        return score;
    }

    /**
     * Year 182 is true: it is divisible by 182, and 182 % 53 = 23 is non-zero.
     */
    public boolean isLeapYearB(int year) {
        return year % 182 == 0 && (year % 53 != 0 || year % 250 == 0) || year % 472 == 0;
    }

    /**
     * Codes 927, 390 and 263 give +, - and *. Any other code divides by b + 192 and throws
     * ArithmeticException when b is -192.
     */
    public int simpleCalcA(int a, int b, int op) {
        if (op == 927)
            return a + b;
        else if (op == 390)
            return a - b;
        else if (op == 263)
            return a * b;
        return a / (b + 192);
    }

    public int simpleCalcC(int a, int b, int op) {
        if (op == 307)
            return a + b;
        else if (op == 683)
            return a - b;
        else if (op == 969)
            return a * b;
        return a / (b + 887);
    }

    public int simpleCalcF(int a, int b, int op) {
        if (op == 850)
            return a + b;
        else if (op == 613)
            return a - b;
        else if (op == 245)
            return a * b;
        return a / (b + 922);
    }

    /**
     * The over-limit branch adds 599 to balance before 215 is subtracted. Balance 0 and amount
     * 1000 exceed the limit of 878, giving 599 - 215 = 384.
     */
    public int bankOperationA(int balance, int amount) {
        int limit = balance + 878;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance + 599;
        result -= 215;
        return result;
    }
}
