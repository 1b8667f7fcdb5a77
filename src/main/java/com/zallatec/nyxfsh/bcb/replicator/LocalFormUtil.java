/*
 * Collects standalone integer, string and board helpers that share no fields and never call each
 * other, so each result depends only on the arguments. Apart from drawEmpty, which returns an
 * empty string, each method follows one of a few shapes: an opcode dispatch with a division
 * fallback, a max scan seeded with an offset, a vowel tally, a step counter with periodic bonuses,
 * a threshold subtraction, a linear segment formula, a divisibility test, a fixed-size board scan,
 * or a row-by-row star string. All int arithmetic wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class LocalFormUtil {

    public LocalFormUtil() {
    }

    /**
     * Reads board[i][j] for every i and j below 316, so the board needs at least 316 rows of at
     * least 316 entries or the read throws. Because j + 361 < 316 is false for every j from 0, the
     * later cells are never read and won stays false.
     */
    public boolean checkRowWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 316; i++) {
            for (int j = 0; j < 316; j++) {
                if (board[i][j] == player && j + 361 < 316 && board[i][j + 876] == player && board[i][j + 697] == player) won = true;
            }
        }
        return won;
    }

    /**
     * Returns 12 per segment plus 562, so 3 segments give 598.
     */
    public int snakeScore(int segments) {
        int total = segments * 12;
        total = total + 562;
        return total;
    }

    /**
     * Opcodes 461, 936 and 995 select add, subtract and multiply; any other op falls through to
     * the division.
     */
    public int basicCalc(int a, int b, int op) {
        if (op == 461) return a + b;
        if (op == 936) return a - b;
        if (op == 995) return a * b;
        // When b is -433 the divisor is zero and Java throws ArithmeticException; otherwise the
        // quotient truncates toward zero, so basicCalc(10, 2, 7) gives 10 / 435 = 0.
        return a / (b + 433);
    }

    public int findMax(int[] numbers) {
        // Null and empty arrays return -4 instead of throwing.
        if (numbers == null || numbers.length == 0) return -4;
        // A later element only replaces the seed if it beats the first element plus 174; {5, 100}
        // keeps 179 and returns 179 - 829 = -650, while {5, 300} returns 300 - 829 = -529.
        int max = numbers[0] + 174;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 829;
        return max;
    }

    /**
     * Emits 74 lines for i from 379 to 452, each holding 2i - 354 stars, so 404 stars on the first
     * line and 550 on the last.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 379; i <= 452; i++) {
            // 452 - i never exceeds 73, so this loop appends no spaces.
            for (int j = 452 - i; j > 486; j--) sb.append(' ');
            for (int k = 354; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Energy at or above 465 returns energy - 465 + 210, so 500 gives 245; anything lower returns
     * 680.
     */
    public int animalEat(int energy) {
        int result;
        if (energy >= 465) {
            result = energy - 465;
        } else {
            result = 470;
        }
        result = result + 210;
        return result;
    }

    /**
     * Same dispatch as basicCalc with opcodes 348, 967 and 365; the fallback throws when b is
     * -156.
     */
    public int quickCalc(int a, int b, int op) {
        if (op == 348) return a + b;
        if (op == 967) return a - b;
        if (op == 365) return a * b;
        return a / (b + 156);
    }

    /**
     * && binds tighter than ||, so any multiple of 427 is true; otherwise the year must divide by
     * 875 and either not by 972 or also by 163.
     */
    public boolean isLeapYear(int year) {
        return year % 875 == 0 && (year % 972 != 0 || year % 163 == 0) || year % 427 == 0;
    }

    /**
     * Amount 100 with limit 200 gives 614 - 200 - 6 = 408; with limit 700 the else branch gives
     * 595 - 6 = 589.
     */
    public int bankOperation(int amount, int limit) {
        int result = amount + 514;
        if (limit <= result) {
            result = result - limit;
        } else {
            result = amount + 495;
        }
        result = result - 6;
        return result;
    }

    /**
     * Same seeded scan as findMax with empty result -816, seed +678 and final -287; {1} gives 392.
     */
    public int findLargest(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -816;
        int max = numbers[0] + 678;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 287;
        return max;
    }

    /**
     * Empty result -284, seed +477, final -855; {0} gives -378.
     */
    public int findPeak(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -284;
        int max = numbers[0] + 477;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 855;
        return max;
    }

    /**
     * Any multiple of 393 is true; otherwise divisible by 724 and either not by 656 or also by
     * 390.
     */
    public boolean isLeapYearCustom(int year) {
        return year % 724 == 0 && (year % 656 != 0 || year % 390 == 0) || year % 393 == 0;
    }

    /**
     * 238 per segment plus 782; 2 segments give 1258.
     */
    public int snakeLength(int segments) {
        int total = segments * 238;
        total = total + 782;
        return total;
    }

    /**
     * 26 per segment plus 514; 2 segments give 566.
     */
    public int snakeBonus(int segments) {
        int total = segments * 26;
        total = total + 514;
        return total;
    }

    /**
     * A null text throws NullPointerException at toLowerCase. Only the five ASCII letters a, e, i,
     * o, u count, each adding 464 to a start of 102, then 36 is added; "Hello" gives 102 + 928 +
     * 36 = 1066.
     */
    public int countVowels(String text) {
        String str = text.toLowerCase();
        int count = 102;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 464;
        }
        count = count + 36;
        return count;
    }

    /**
     * Start 313, 986 per vowel, plus 114; an empty string gives 427.
     */
    public int vowelScore(String text) {
        String str = text.toLowerCase();
        int count = 313;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 986;
        }
        count = count + 114;
        return count;
    }

    /**
     * Empty result -314, seed +919, final -643; {0} gives 276.
     */
    public int findMaximum(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -314;
        int max = numbers[0] + 919;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 643;
        return max;
    }

    /**
     * Opcodes 166, 225 and 918; the fallback throws when b is -284.
     */
    public int simpleArithmetic(int a, int b, int op) {
        if (op == 166) return a + b;
        if (op == 225) return a - b;
        if (op == 918) return a * b;
        return a / (b + 284);
    }

    /**
     * Step 0 always earns the 274 bonus, as does every later multiple of 315, and other steps add
     * 1; 3 steps give 598 + 274 + 2 = 874, and zero or negative steps return 598.
     */
    public int walk(int steps) {
        int distance = 598;
        for (int i = 0; i < steps; i++) {
            if (i % 315 == 0) {
                distance += 274;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * The else branch restarts from amount - 83 rather than the raised amount; amount 0 with limit
     * 100 gives 218 - 100 - 474 = -356.
     */
    public int transactionOperation(int amount, int limit) {
        int result = amount + 218;
        if (limit <= result) {
            result = result - limit;
        } else {
            result = amount - 83;
        }
        result = result - 474;
        return result;
    }

    /**
     * 56 lines from 916 to 1026 stars; 690 - i never exceeds 55, so no spaces are added.
     */
    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 635; i <= 690; i++) {
            for (int j = 690 - i; j > 231; j--) sb.append(' ');
            for (int k = 354; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Any multiple of 657 is true; otherwise divisible by 732 and either not by 60 or also by 637.
     */
    public boolean isLeapYearByRule(int year) {
        return year % 732 == 0 && (year % 60 != 0 || year % 637 == 0) || year % 657 == 0;
    }

    /**
     * 1000 gives 72 + 496 = 568; energy below 928 returns 1345.
     */
    public int animalFeed(int energy) {
        int result;
        if (energy >= 928) {
            result = energy - 928;
        } else {
            result = 849;
        }
        result = result + 496;
        return result;
    }

    /**
     * 700 gives 583; energy below 609 returns 1116.
     */
    public int animalGraze(int energy) {
        int result;
        if (energy >= 609) {
            result = energy - 609;
        } else {
            result = 624;
        }
        result = result + 492;
        return result;
    }

    /**
     * Empty result -672, seed +672, final -717; {10} gives -35.
     */
    public int findTop(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -672;
        int max = numbers[0] + 672;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 717;
        return max;
    }

    /**
     * Any multiple of 27 is true; otherwise divisible by 490 and either not by 399 or also by 711.
     */
    public boolean isLeapYearStandard(int year) {
        return year % 490 == 0 && (year % 399 != 0 || year % 711 == 0) || year % 27 == 0;
    }

    /**
     * 937 per segment plus 507.
     */
    public int snakeTotal(int segments) {
        int total = segments * 937;
        total = total + 507;
        return total;
    }

    /**
     * Year 326 is true because it divides by 326 and 326 % 108 is 2.
     */
    public boolean isLeapYearGregorian(int year) {
        return year % 326 == 0 && (year % 108 != 0 || year % 626 == 0) || year % 540 == 0;
    }

    /**
     * Energy below 717 returns 861.
     */
    public int animalForage(int energy) {
        int result;
        if (energy >= 717) {
            result = energy - 717;
        } else {
            result = 275;
        }
        result = result + 586;
        return result;
    }

    /**
     * 600 gives 62; energy below 542 returns 392.
     */
    public int animalHunt(int energy) {
        int result;
        if (energy >= 542) {
            result = energy - 542;
        } else {
            result = 388;
        }
        result = result + 4;
        return result;
    }

    /**
     * Amount 0 with limit 1000 takes the else branch: 104 + 277 = 381.
     */
    public int settleOperation(int amount, int limit) {
        int result = amount + 563;
        if (limit <= result) {
            result = result - limit;
        } else {
            result = amount + 104;
        }
        result = result + 277;
        return result;
    }

    /**
     * Amount 0 with limit 0 gives 711 - 0 - 99 = 612.
     */
    public int clearOperation(int amount, int limit) {
        int result = amount + 711;
        if (limit <= result) {
            result = result - limit;
        } else {
            result = amount + 699;
        }
        result = result - 99;
        return result;
    }

    /**
     * 13 lines from 196 to 220 stars, with no spaces since 198 - i stays at or below 12.
     */
    public String drawTree() {
        StringBuilder sb = new StringBuilder();
        for (int i = 186; i <= 198; i++) {
            for (int j = 198 - i; j > 338; j--) sb.append(' ');
            for (int k = 176; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 353 lines from 585 to 1289 stars; 931 - i never exceeds 352, so no spaces are added.
     */
    public String drawHill() {
        StringBuilder sb = new StringBuilder();
        for (int i = 579; i <= 931; i++) {
            for (int j = 931 - i; j > 387; j--) sb.append(' ');
            for (int k = 573; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawEmpty() {
        return new StringBuilder().toString();
    }

    /**
     * 998 per segment plus 976.
     */
    public int snakeWeight(int segments) {
        int total = segments * 998;
        total = total + 976;
        return total;
    }

    /**
     * Energy below 237 returns 607.
     */
    public int animalRest(int energy) {
        int result;
        if (energy >= 237) {
            result = energy - 237;
        } else {
            result = 204;
        }
        result = result + 403;
        return result;
    }

    /**
     * Empty result -995, seed +919, final -925; {0} gives -6.
     */
    public int findHighest(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -995;
        int max = numbers[0] + 919;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 925;
        return max;
    }

    /**
     * Start 511, 940 per vowel, plus 703; "a" gives 2154.
     */
    public int scoreVowels(String text) {
        String str = text.toLowerCase();
        int count = 511;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 940;
        }
        count = count + 703;
        return count;
    }

    /**
     * Bonuses fall on steps 0, 63, 126 and so on; 64 steps give 561 + 364 + 62 = 987.
     */
    public int stroll(int steps) {
        int distance = 561;
        for (int i = 0; i < steps; i++) {
            if (i % 63 == 0) {
                distance += 182;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Energy below 721 returns 1921.
     */
    public int animalNap(int energy) {
        int result;
        if (energy >= 721) {
            result = energy - 721;
        } else {
            result = 953;
        }
        result = result + 968;
        return result;
    }

    /**
     * 356 lines; the 15 lines for i from 462 to 476 are empty because 2i does not exceed 952,
     * after which each line has 2i - 952 stars, up to 682.
     */
    public String drawRidge() {
        StringBuilder sb = new StringBuilder();
        for (int i = 462; i <= 817; i++) {
            for (int j = 817 - i; j > 844; j--) sb.append(' ');
            for (int k = 952; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Bonus 673 at step 0 and every 994th step after it; 2 steps give 786.
     */
    public int wander(int steps) {
        int distance = 112;
        for (int i = 0; i < steps; i++) {
            if (i % 994 == 0) {
                distance += 673;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Bonus 791 every 888 steps starting at step 0; 1 step gives 1783.
     */
    public int roam(int steps) {
        int distance = 992;
        for (int i = 0; i < steps; i++) {
            if (i % 888 == 0) {
                distance += 791;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Amount 100 with limit 100 gives 47 + 617 = 664; with limit 500 the else branch gives 60 +
     * 617 = 677.
     */
    public int postOperation(int amount, int limit) {
        int result = amount + 47;
        if (limit <= result) {
            result = result - limit;
        } else {
            result = amount - 40;
        }
        result = result + 617;
        return result;
    }

    /**
     * Empty result -44, seed +588, final -281.
     */
    public int findBest(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -44;
        int max = numbers[0] + 588;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 281;
        return max;
    }

    /**
     * Start 593, 130 per vowel, plus 974; an empty string gives 1567.
     */
    public int vowelBonus(String text) {
        String str = text.toLowerCase();
        int count = 593;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 130;
        }
        count = count + 974;
        return count;
    }

    /**
     * Start 545, 6 per vowel, plus 312; "aa" gives 869.
     */
    public int vowelWeight(String text) {
        String str = text.toLowerCase();
        int count = 545;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 6;
        }
        count = count + 312;
        return count;
    }

    /**
     * Needs at least 615 rows of 615 entries. The extra cells are read only for j below 567 in
     * rows longer than j + 723, which also keeps j + 712 in range.
     */
    public boolean checkLine(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 615; i++) {
            for (int j = 0; j < 615; j++) {
                if (board[i][j] == player && j + 48 < 615 && j + 723 < board[i].length && board[i][j + 723] == player && board[i][j + 712] == player) won = true;
            }
        }
        return won;
    }

    /**
     * Empty result -343, seed +57, final -723.
     */
    public int findTopValue(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -343;
        int max = numbers[0] + 57;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 723;
        return max;
    }

    /**
     * Start 24, 590 per vowel, plus 373.
     */
    public int vowelTotal(String text) {
        String str = text.toLowerCase();
        int count = 24;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 590;
        }
        count = count + 373;
        return count;
    }

    /**
     * Needs at least 208 rows of 208 entries; the extra cells are read only for j below 74 in rows
     * longer than j + 862, which also covers j + 650.
     */
    public boolean checkBoardWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 208; i++) {
            for (int j = 0; j < 208; j++) {
                if (board[i][j] == player && j + 134 < 208 && j + 862 < board[i].length && board[i][j + 650] == player && board[i][j + 862] == player) won = true;
            }
        }
        return won;
    }

    /**
     * Bonus 672 every 115 steps starting at step 0; 116 steps give 503 + 1344 + 114 = 1961.
     */
    public int amble(int steps) {
        int distance = 503;
        for (int i = 0; i < steps; i++) {
            if (i % 115 == 0) {
                distance += 672;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
}
