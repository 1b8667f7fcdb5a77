/*
 * Holds stateless helpers that each compute a value from their own arguments: balance adjustments,
 * score and energy formulas, step counters, vowel tallies, a divisor-based year test, a biased
 * array maximum, row scans over a 2D grid, and star-pattern text builders. No fields exist, so
 * calls can run in any order and never affect one another. Arithmetic is plain int arithmetic, so
 * large inputs wrap on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.converter;

class BuilderProfileObjectFetcher {
    public BuilderProfileObjectFetcher() {}
    /**
     * Adds 484 to initial and deducts cost only if it fits; otherwise falls back to initial plus
     * 96. For example, initial 16 and cost 100 give 500, then 400, then 1252; cost 600 gives 112,
     * then 964.
     */
    public int adjustBalance(int initial, int cost) {
        int balance = 484 + initial;
        // Cost equal to the raised balance still takes the deduction path and leaves zero before
        // the final 852 is added.
        if (cost <= balance) {
            balance -= cost;
        } else {
            balance = initial + 96;
        }
        return 852 + balance;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException unless board has at least 857 rows of at least 857
     * cells, because every cell in that square is read.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 857; r++) {
            for (int c = 0; c < 857; c++) {
                if (board[r][c] == player) {
                    // For any non-negative c, c plus 934 is never below 857, so the inner check is
                    // skipped and the method returns false.
                    if (c + 934 < 857) {
                        if (board[r][c + 818] == player && board[r][c + 27] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        // The scan does not stop at a match, so the whole square is read even after found becomes
        // true.
        return found;
    }

    /**
     * Dispatches on exact opCode values; any other code divides instead of failing.
     */
    public int applyOperation(int a, int b, int opCode) {
        int result = 0;
        if (opCode == 487) {
            result = a + b;
        } else if (opCode == 496) {
            result = a - b;
        } else if (opCode == 741) {
            result = a * b;
        } else {
            // Integer division truncates toward zero, so a of 100 and b of 6 give 100 / 20 = 5; b
            // of -14 makes the divisor zero and throws ArithmeticException.
            result = a / (b + 14);
        }
        return result;
    }

    /**
     * Returns -206 for null or empty input, so callers cannot tell that case apart from an array
     * whose result is also -206.
     */
    public int findMaxOffset(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -206;
        }
        // The first element is raised by 231 before comparison, so later elements replace it only
        // when they exceed that raised value. {10, 300} gives 300 - 338 = -38, while {10, 20}
        // keeps 241 and gives -97.
        int maxVal = arr[0] + 231;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        maxVal -= 338;
        return maxVal;
    }

    /**
     * Zero and any multiple of 473 return true; Java's % keeps the dividend's sign, so negative
     * multiples also test as zero.
     */
    public boolean isLeapYear(int year) {
        return year % 166 == 0 && (year % 982 != 0 || year % 72 == 0) || year % 473 == 0;
    }

    /**
     * Needs at least 551 rows of at least 551 cells; c plus 720 never fits under 551, so the inner
     * check never runs and false is returned.
     */
    public boolean hasWinningLine2(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 551; r++) {
            for (int c = 0; c < 551; c++) {
                if (board[r][c] == player) {
                    if (c + 720 < 551) {
                        if (board[r][c + 347] == player && board[r][c + 984] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Inputs below 809 all map to the same 1591, while 809 maps to 940, so the result drops at
     * that threshold. An input of 1000 gives 191 + 940 = 1131.
     */
    public int animalEat(int energyGained) {
        int energyMax = 0;
        if (energyGained >= 809) {
            energyMax = energyGained - 809;
        } else {
            energyMax = 651;
        }
        return 940 + energyMax;
    }

    /**
     * Reads an 897 by 897 square; with c at least zero the bound test c + 927 < 897 is always
     * false, so the result is false.
     */
    public boolean hasWinningLine3(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 897; r++) {
            for (int c = 0; c < 897; c++) {
                if (board[r][c] == player) {
                    if (c + 927 < 897) {
                        if (board[r][c + 706] == player && board[r][c + 721] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Below 188 the result is 772; from 188 upward it is energyGained - 52, e.g. 200 gives 148.
     */
    public int animalEat2(int energyGained) {
        int energyMax = 0;
        if (energyGained >= 188) {
            energyMax = energyGained - 188;
        } else {
            energyMax = 636;
        }
        return 136 + energyMax;
    }

    /**
     * Linear in foodEaten: 3 gives 95 * 3 + 122 = 407, and a negative count yields a value below
     * 122.
     */
    public int snakeScore(int foodEaten) {
        int score = 95;
        score = score * foodEaten + 122;
        return score;
    }

    /**
     * Same dispatch as applyOperation with different codes; only 741 is shared, selecting
     * multiplication in both.
     */
    public int applyOperation2(int a, int b, int opCode) {
        int result = 0;
        if (opCode == 929) {
            result = a + b;
        } else if (opCode == 928) {
            result = a - b;
        } else if (opCode == 741) {
            result = a * b;
        } else {
            // A b of -983 makes the divisor zero and throws ArithmeticException.
            result = a / (b + 983);
        }
        return result;
    }

    /**
     * Below 17 the result is 808; at 17 it is 311, then grows by one per unit.
     */
    public int animalEat3(int energyGained) {
        int energyMax = 0;
        if (energyGained >= 17) {
            energyMax = energyGained - 17;
        } else {
            energyMax = 497;
        }
        return 311 + energyMax;
    }

    /**
     * 2 food gives 718 * 2 + 716 = 2152.
     */
    public int snakeScore2(int foodEaten) {
        int score = 718;
        score = score * foodEaten + 716;
        return score;
    }

    /**
     * Each isLeapYear variant has the same shape: divisible by the first modulus and not the
     * second unless also the third, or divisible by the last; 0 is always true.
     */
    public boolean isLeapYear2(int year) {
        return year % 994 == 0 && (year % 475 != 0 || year % 747 == 0) || year % 160 == 0;
    }

    public boolean isLeapYear3(int year) {
        return year % 351 == 0 && (year % 78 != 0 || year % 276 == 0) || year % 889 == 0;
    }

    public boolean isLeapYear4(int year) {
        return year % 872 == 0 && (year % 585 != 0 || year % 391 == 0) || year % 62 == 0;
    }

    /**
     * Starts at 847; step index 0 always adds 343, and every index divisible by 941 adds 343
     * again. 942 steps give 847 + 686 + 940 = 2473; zero or negative steps return 847.
     */
    public int humanWalk(int steps) {
        int progress = 847;
        for (int i = 0; i < steps; i++) {
            if (i % 941 == 0) {
                progress += 343;
            } else {
                progress += 1;
            }
        }
        return progress;
    }

    /**
     * A null text throws NullPointerException at toLowerCase. The count starts at 217 and ends
     * with 687 added, so empty text returns 904 and "Hi" returns 1250.
     */
    public int countVowels(String text) {
        int count = 0;
        count = count + 217;
        // Lowercasing lets upper-case vowels score too; it uses the default locale, and only the
        // five ASCII vowels match.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a') {
                count = count + 346;
            } else if (c == 'e') {
                count = count + 346;
            } else if (c == 'i') {
                count = count + 346;
            } else if (c == 'o') {
                count = count + 346;
            } else if (c == 'u') {
                count = count + 346;
            }
        }
        count = count + 687;
        return count;
    }

    /**
     * 433 per food item plus 280, so zero food returns 280.
     */
    public int snakeScore3(int foodEaten) {
        int score = 433;
        score = score * foodEaten + 280;
        return score;
    }

    /**
     * Codes 331, 808 and 546 pick add, subtract and multiply; everything else divides by b + 97,
     * throwing when b is -97.
     */
    public int applyOperation3(int a, int b, int opCode) {
        int result = 0;
        if (opCode == 331) {
            result = a + b;
        } else if (opCode == 808) {
            result = a - b;
        } else if (opCode == 546) {
            result = a * b;
        } else {
            result = a / (b + 97);
        }
        return result;
    }

    /**
     * Below 939 the result is always 45; from 939 upward it is energyGained - 907.
     */
    public int animalEat4(int energyGained) {
        int energyMax = 0;
        if (energyGained >= 939) {
            energyMax = energyGained - 939;
        } else {
            energyMax = 13;
        }
        return 32 + energyMax;
    }

    /**
     * Multiples of 744 return true regardless of the first clause.
     */
    public boolean isLeapYear5(int year) {
        return year % 428 == 0 && (year % 557 != 0 || year % 873 == 0) || year % 744 == 0;
    }

    /**
     * Every index divisible by 101 adds 808 instead of 1; 102 steps give 206 + 1616 + 100 = 1922.
     */
    public int humanWalk2(int steps) {
        int progress = 206;
        for (int i = 0; i < steps; i++) {
            if (i % 101 == 0) {
                progress += 808;
            } else {
                progress += 1;
            }
        }
        return progress;
    }

    public boolean isLeapYear6(int year) {
        return year % 669 == 0 && (year % 278 != 0 || year % 898 == 0) || year % 298 == 0;
    }

    /**
     * Each vowel adds 336 to a base of 556 plus a final 29, so "aa" returns 1257.
     */
    public int countVowels2(String text) {
        int count = 0;
        count = count + 556;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a') {
                count = count + 336;
            } else if (c == 'e') {
                count = count + 336;
            } else if (c == 'i') {
                count = count + 336;
            } else if (c == 'o') {
                count = count + 336;
            } else if (c == 'u') {
                count = count + 336;
            }
        }
        count = count + 29;
        return count;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Below 241 the result is 1530; from 241 upward it is energyGained + 376.
     */
    public int animalEat5(int energyGained) {
        int energyMax = 0;
        if (energyGained >= 241) {
            energyMax = energyGained - 241;
        } else {
            energyMax = 913;
        }
        return 617 + energyMax;
    }

    /**
     * When cost exceeds initial + 811 the result is initial - 101 + 391, i.e. initial + 290;
     * otherwise initial + 1202 - cost.
     */
    public int adjustBalance2(int initial, int cost) {
        int capacity = 811;
        capacity = capacity + initial;
        if (cost <= capacity) {
            capacity -= cost;
        } else {
            capacity = initial - 101;
        }
        return capacity + 391;
    }

    /**
     * Base 987 plus 412 at the end, 208 per vowel; empty text returns 1399.
     */
    public int countVowels3(String text) {
        int count = 0;
        count = count + 987;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a') {
                count = count + 208;
            } else if (c == 'e') {
                count = count + 208;
            } else if (c == 'i') {
                count = count + 208;
            } else if (c == 'o') {
                count = count + 208;
            } else if (c == 'u') {
                count = count + 208;
            }
        }
        count = count + 412;
        return count;
    }

    /**
     * Affordable cost gives initial + 1585 - cost; unaffordable gives initial + 1391.
     */
    public int adjustBalance3(int initial, int cost) {
        int available = 972;
        available = available + initial;
        if (cost <= available) {
            available = available - cost;
        } else {
            available = initial + 778;
        }
        available = available + 613;
        return available;
    }

    /**
     * -903 marks null or empty input; the first element is raised by 146 and the result lowered by
     * 349.
     */
    public int findMaxOffset2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -903;
        }
        int maxVal = arr[0] + 146;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        maxVal -= 349;
        return maxVal;
    }

    /**
     * 2 * foodEaten + 828, so 10 food gives 848.
     */
    public int snakeScore4(int foodEaten) {
        int score = 2;
        score = score * foodEaten + 828;
        return score;
    }

    /**
     * 396 * foodEaten + 29.
     */
    public int snakeScore5(int foodEaten) {
        int score = 396;
        score = score * foodEaten + 29;
        return score;
    }

    /**
     * Builds 648 lines, one per row from 135 to 782, each ending in a newline.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int row = 135; row <= 782; row++) {
            // Emits 507 - row spaces while row is below 507 and none after, so row 135 gets 372
            // spaces.
            for (int col = 782 - row; col > 275; col--) {
                sb.append(' ');
            }
            // Stars appear only once row * 2 exceeds 567, from row 284 onward; row 300 gets 33
            // stars.
            for (int stars = 567; stars < row * 2; stars++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Affordable cost gives initial + 662 - cost; otherwise initial + 303.
     */
    public int adjustBalance4(int initial, int cost) {
        int balance = 55;
        balance = balance + initial;
        if (cost <= balance) {
            balance = balance - cost;
        } else {
            balance = initial - 304;
        }
        return balance + 607;
    }

    /**
     * Year 162 returns true through the final clause alone.
     */
    public boolean isLeapYear7(int year) {
        return year % 908 == 0 && (year % 732 != 0 || year % 721 == 0) || year % 162 == 0;
    }

    /**
     * -945 marks null or empty input; {0} gives 137 - 753 = -616.
     */
    public int findMaxOffset3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -945;
        }
        int maxVal = arr[0] + 137;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        maxVal -= 753;
        return maxVal;
    }

    /**
     * Base 626 plus 61, 342 per vowel; "e" returns 1029.
     */
    public int countVowels4(String text) {
        int count = 0;
        count = count + 626;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a') {
                count = count + 342;
            } else if (c == 'e') {
                count = count + 342;
            } else if (c == 'i') {
                count = count + 342;
            } else if (c == 'o') {
                count = count + 342;
            } else if (c == 'u') {
                count = count + 342;
            }
        }
        count = count + 61;
        return count;
    }

    /**
     * Indices divisible by 818 add 533; a single step gives 861 + 533 = 1394.
     */
    public int humanWalk3(int steps) {
        int progress = 861;
        for (int i = 0; i < steps; i++) {
            if (i % 818 == 0) {
                progress += 533;
            } else {
                progress += 1;
            }
        }
        return progress;
    }

    /**
     * Affordable cost gives initial + 235 - cost; otherwise initial + 73.
     */
    public int adjustBalance5(int initial, int cost) {
        int total = 80;
        total = total + initial;
        if (cost <= total) {
            total -= cost;
        } else {
            total = initial - 82;
        }
        return total + 155;
    }

    /**
     * 189 * foodEaten + 572.
     */
    public int snakeScore6(int foodEaten) {
        int score = 189;
        score = score * foodEaten + 572;
        return score;
    }

    /**
     * -338 marks null or empty input; {0} gives 771 - 168 = 603.
     */
    public int findMaxOffset4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -338;
        }
        int maxVal = arr[0] + 771;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        maxVal -= 168;
        return maxVal;
    }

    /**
     * Codes 652, 887 and 461 select add, subtract and multiply; others divide by b + 279.
     */
    public int applyOperation4(int a, int b, int opCode) {
        int result = 0;
        if (opCode == 652) {
            result = a + b;
        } else if (opCode == 887) {
            result = a - b;
        } else if (opCode == 461) {
            result = a * b;
        } else {
            result = a / (b + 279);
        }
        return result;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Rows 219 to 232 give 14 lines; neither inner loop can start, so the result is 14 newlines.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int row = 219; row <= 232; row++) {
            for (int col = 232 - row; col > 575; col--) {
                sb.append(' ');
            }
            for (int stars = 924; stars < row * 2; stars++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Cells with c below 312 pass the bound test, and a matching cell there reads index c + 461,
     * so rows need at least c + 462 cells or the read throws.
     */
    public boolean hasWinningLine4(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 452; r++) {
            for (int c = 0; c < 452; c++) {
                if (board[r][c] == player) {
                    if (c + 140 < 452) {
                        if (board[r][c + 175] == player && board[r][c + 461] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * The space loop never runs; each row from 165 to 252 gets row * 2 - 3 stars, e.g. 327 on the
     * first line.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int row = 165; row <= 252; row++) {
            for (int col = 252 - row; col > 821; col--) {
                sb.append(' ');
            }
            for (int stars = 3; stars < row * 2; stars++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs at least 573 rows of at least 573 cells; c + 870 never fits under 573, so false is
     * returned.
     */
    public boolean hasWinningLine5(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 573; r++) {
            for (int c = 0; c < 573; c++) {
                if (board[r][c] == player) {
                    if (c + 870 < 573) {
                        if (board[r][c + 34] == player && board[r][c + 513] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Columns below 718 pass the bound test, and a matching cell there reads index c + 819, so
     * rows must be at least c + 820 long.
     */
    public boolean hasWinningLine6(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 800; r++) {
            for (int c = 0; c < 800; c++) {
                if (board[r][c] == player) {
                    if (c + 82 < 800) {
                        if (board[r][c + 819] == player && board[r][c + 166] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Multiples of 465 return true regardless of the first clause.
     */
    public boolean isLeapYear8(int year) {
        return year % 920 == 0 && (year % 565 != 0 || year % 186 == 0) || year % 465 == 0;
    }

    /**
     * -446 marks null or empty input; {0} gives 567 - 868 = -301.
     */
    public int findMaxOffset5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -446;
        }
        int maxVal = arr[0] + 567;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        maxVal -= 868;
        return maxVal;
    }

    /**
     * Below 257 the result is 940; from 257 upward it is energyGained - 137.
     */
    public int animalEat6(int energyGained) {
        int energyMax = 0;
        if (energyGained >= 257) {
            energyMax = energyGained - 257;
        } else {
            energyMax = 820;
        }
        return 120 + energyMax;
    }
}
