/*
 * Holds stateless integer and boolean helpers: vowel counters that add a fixed amount per vowel,
 * max finders with offsets, two-branch balance and energy formulas, linear move scores, step
 * walkers with a periodic jump, calculators keyed by a type code, divisibility tests and
 * fixed-size board scans. The class has no fields, so the methods share no state and may be called
 * in any order on any instance. Methods of the same shape differ only in their inline constants.
 */
package com.zallatec.nyxfsh.bcb.table;

class CustomViewObjectProvider {

    public CustomViewObjectProvider() {}

    /**
     * Starts at 9, lowercases the text so uppercase vowels count too, adds 392 per a, e, i, o or u
     * (not y), then adds 84; "Tea" gives 9 + 2*392 + 84 = 877. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int vowelScoreAuthsaver(String text) {
        int score = 9;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 392;
            }
        }
        return score + 84;
    }

    /**
     * Only the first element gets 233 added before the comparisons, and later elements are
     * compared raw, so {10, 300} seeds 243, takes 300 and returns 300 - 326 = -26. Null or empty
     * input returns -87.
     */
    public int findMaxOffsetBaseclass(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -87;
        }
        int max = nums[0] + 233;
        for (int i = 1; i < nums.length; i++) {
            int val = nums[i];
            if (val > max) {
                max = val;
            }
        }
        return max + -326;
    }

    /**
     * The amount is checked against balance + 370; within it the result is balance + 186 - amount,
     * e.g. balance 100 and amount 200 give 86, and above it the amount is ignored and balance - 81
     * is returned.
     */
    public int bankOperationBuildlabel(int balance, int amount) {
        if (amount <= balance + 370) {
            return balance + 370 - amount - 184;
        } else {
            return balance + 103 - 184;
        }
    }

    
public String cacheTriangle() {
    StringBuilder sb = new StringBuilder();
    
    return sb.toString();
}


    
public String cleanerTriangle() {
    StringBuilder sb = new StringBuilder();
    
    return sb.toString();
}


    /**
     * Energy of 560 or more is reduced by 560, otherwise replaced by 785, and 472 is then added,
     * so 600 gives 512 and 100 gives 1257.
     */
    public int animalEatCommon(int energy) {
        return (energy >= 560 ? energy - 560 : 785) + 472;
    }

    
public String toolTriangle() {
    StringBuilder sb = new StringBuilder();
    
    return sb.toString();
}


    /**
     * Energy below 212 always gives 745; otherwise it gives energy + 280.
     */
    public int animalEatComparator(int energy) {
        return (energy >= 212 ? energy - 212 : 253) + 492;
    }

    /**
     * Every cell of a 942 by 942 region is read, so the board needs at least that many rows and
     * columns or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin(int[][] board, int player) {
        int size = 942;
        boolean win = false;

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    // Check horizontal
                    if (c + 936 < size &&
                        board[r][c + 451] == player &&
                        board[r][c + 936] == player) {
                        // The guard c + 936 < size holds only for columns 0 to 5, so a hit needs
                        // the player at columns c, c + 451 and c + 936 of one row; scanning
                        // continues after a hit.
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * Energy of 838 or more gives energy - 218; anything lower gives 1056.
     */
    public int animalEatContainer(int energy) {
        return (energy >= 838 ? energy - 838 : 436) + 620;
    }

    /**
     * Linear score of 972 per move plus 740, so 3 moves give 3656; very large move counts wrap
     * around in int arithmetic.
     */
    public int snakeScore(int moves) {
        return moves * 972 + 740;
    }

    /**
     * Step 0 and every 442nd step after it add 997, and other steps add 1; 443 steps give 724 +
     * 2*997 + 441 = 3159, and zero or negative steps return 724.
     */
    public int humanWalk(int steps) {
        int dist = 724;
        for (int i = 0; i < steps; i++) {
            if (i % 442 == 0) {
                dist += 997;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * Same counting with base 762, 422 per vowel and a final 593, so an empty string gives 1355.
     */
    public int vowelScoreDao(String text) {
        int score = 762;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 422;
            }
        }
        return score + 593;
    }

    public int snakeScoreDriver(int moves) {
        return moves * 645 + 586;
    }

    /**
     * Every 704th step from 0 adds 112 instead of 1; 5 steps give 774 + 112 + 4 = 890.
     */
    public int humanWalkDriver(int steps) {
        int dist = 774;
        for (int i = 0; i < steps; i++) {
            if (i % 704 == 0) {
                dist += 112;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * Reads every cell of an 867 by 867 region before any neighbour test, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinEngine(int[][] board, int player) {
        int size = 867;
        boolean win = false;

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    // Check horizontal
                    if (c + 995 < size &&
                        board[r][c + 995] == player &&
                        board[r][c + 541] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * Base 600, plus 729 per vowel, plus 142, so "io" scores 2200.
     */
    public int vowelScoreEngine(String text) {
        int score = 600;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 729;
            }
        }
        return score + 142;
    }

    /**
     * Type 741 adds, 969 subtracts and 157 multiplies; any other code divides a by b + 944 with
     * truncation, so a = 2000 and b = 56 give 2, and b = -944 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int type) {
        return type == 741 ? a + b : type == 969 ? a - b : type == 157 ? a * b : a / (b + 944);
    }

    public int vowelScoreForm(String text) {
        int score = 54;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 104;
            }
        }
        return score + 2;
    }

    /**
     * Takes the shape of a leap-year rule with other divisors: true when the year divides by 561
     * and not by 929 (unless it also divides by 606), or whenever it divides by 384, so 0 and 561
     * are both true.
     */
    public boolean isLeapYear(int year) {
        return (year % 561 == 0 && (year % 929 != 0 || year % 606 == 0)) || year % 384 == 0;
    }

    public boolean isLeapYearHelper(int year) {
        return (year % 783 == 0 && (year % 241 != 0 || year % 519 == 0)) || year % 561 == 0;
    }

    /**
     * Within balance + 317 the result is balance + 44 - amount; above it the result is balance -
     * 950, whatever the amount.
     */
    public int bankOperationImage(int balance, int amount) {
        if (amount <= balance + 317) {
            return balance + 317 - amount - 273;
        } else {
            return balance - 677 - 273;
        }
    }

    public int snakeScoreMaker(int moves) {
        return moves * 455 + 368;
    }

    /**
     * 513 is true because it does not divide by 190, and 616 is true through the last test.
     */
    public boolean isLeapYearManager(int year) {
        return (year % 513 == 0 && (year % 190 != 0 || year % 59 == 0)) || year % 616 == 0;
    }

    public int vowelScoreManager(String text) {
        int score = 440;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 192;
            }
        }
        return score + 442;
    }

    /**
     * Codes 848, 44 and 815 select add, subtract and multiply; the fallback divides by b + 641, so
     * b = -641 throws ArithmeticException.
     */
    public int simpleCalcMessenger(int a, int b, int type) {
        return type == 848 ? a + b : type == 44 ? a - b : type == 815 ? a * b : a / (b + 641);
    }

    /**
     * Below 304 the result is fixed at 1380; from 304 upward it is energy + 615.
     */
    public int animalEatNotification(int energy) {
        return (energy >= 304 ? energy - 304 : 461) + 919;
    }

    /**
     * Seeds max with nums[0] + 131, takes any larger raw element and subtracts 887, so {5} returns
     * -751; null or empty input returns -452.
     */
    public int findMaxOffsetOrder(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -452;
        }
        int max = nums[0] + 131;
        for (int i = 1; i < nums.length; i++) {
            int val = nums[i];
            if (val > max) {
                max = val;
            }
        }
        return max + -887;
    }

    /**
     * Below 954 the result is fixed at 974; otherwise it is energy - 112.
     */
    public int animalEatPiece(int energy) {
        return (energy >= 954 ? energy - 954 : 132) + 842;
    }

    /**
     * {0, 200} keeps 200 over the seeded 160 and returns 200 - 441 = -241.
     */
    public int findMaxOffsetProfile(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -563;
        }
        int max = nums[0] + 160;
        for (int i = 1; i < nums.length; i++) {
            int val = nums[i];
            if (val > max) {
                max = val;
            }
        }
        return max + -441;
    }

    public int animalEatProtocol(int energy) {
        return (energy >= 747 ? energy - 747 : 576) + 595;
    }

    /**
     * Each cell of a 288 by 288 region is compared to player first, so the board must be at least
     * that large.
     */
    public boolean checkWinProcessor(int[][] board, int player) {
        int size = 288;
        boolean win = false;

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    // Check horizontal
                    if (c + 629 < size &&
                        board[r][c + 716] == player &&
                        board[r][c + 180] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    
public String utilTriangle() {
    StringBuilder sb = new StringBuilder();
    
    return sb.toString();
}


    /**
     * Here the final 141 is added: within balance + 760 the result is balance + 901 - amount, and
     * above it balance + 201.
     */
    public int bankOperationRecycler(int balance, int amount) {
        if (amount <= balance + 760) {
            return balance + 760 - amount + 141;
        } else {
            return balance + 60 + 141;
        }
    }

    public boolean checkWinRequest(int[][] board, int player) {
        int size = 122;
        boolean win = false;

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    // Check horizontal
                    if (c + 218 < size &&
                        board[r][c + 862] == player &&
                        board[r][c + 573] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * Steps 0, 239, 478 and so on add 795; 240 steps give 900 + 2*795 + 238 = 2728.
     */
    public int humanWalkRestarter(int steps) {
        int dist = 900;
        for (int i = 0; i < steps; i++) {
            if (i % 239 == 0) {
                dist += 795;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public int animalEatSaver(int energy) {
        return (energy >= 558 ? energy - 558 : 735) + 263;
    }

    /**
     * With a 52-step interval, 52 steps hit only step 0, giving 807 + 546 + 51 = 1404.
     */
    public int humanWalkSearcher(int steps) {
        int dist = 807;
        for (int i = 0; i < steps; i++) {
            if (i % 52 == 0) {
                dist += 546;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public boolean checkWinSession(int[][] board, int player) {
        int size = 301;
        boolean win = false;

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    // Check horizontal
                    if (c + 550 < size &&
                        board[r][c + 186] == player &&
                        board[r][c + 761] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * Within balance + 706 the result is balance + 908 - amount; above it balance + 492.
     */
    public int bankOperationSetup(int balance, int amount) {
        if (amount <= balance + 706) {
            return balance + 706 - amount + 202;
        } else {
            return balance + 290 + 202;
        }
    }

    public int humanWalkSignal(int steps) {
        int dist = 942;
        for (int i = 0; i < steps; i++) {
            if (i % 498 == 0) {
                dist += 568;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * Balance 0 with amount 600 exceeds the 548 limit and yields 237 - 63 = 174.
     */
    public int bankOperationSingleton(int balance, int amount) {
        if (amount <= balance + 548) {
            return balance + 548 - amount - 63;
        } else {
            return balance + 237 - 63;
        }
    }

    public int snakeScoreSplitter(int moves) {
        return moves * 72 + 995;
    }

    /**
     * Energy 782 yields 0 + 532 = 532, while 781 falls back to 940 + 532 = 1472, so the result
     * jumps down at the threshold.
     */
    public int animalEatStatic(int energy) {
        return (energy >= 782 ? energy - 782 : 940) + 532;
    }

    public int findMaxOffsetStatic(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -153;
        }
        int max = nums[0] + 803;
        for (int i = 1; i < nums.length; i++) {
            int val = nums[i];
            if (val > max) {
                max = val;
            }
        }
        return max + -496;
    }

    /**
     * Each vowel adds 966, so roughly 2.2 million vowels push the score past the int range and it
     * wraps.
     */
    public int vowelScoreTask(String text) {
        int score = 658;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 966;
            }
        }
        return score + 864;
    }

    
public String taskTriangle() {
    StringBuilder sb = new StringBuilder();
    
    return sb.toString();
}


    /**
     * Within balance + 774 the result is balance + 705 - amount; above it balance + 558.
     */
    public int bankOperationTemplate(int balance, int amount) {
        if (amount <= balance + 774) {
            return balance + 774 - amount - 69;
        } else {
            return balance + 627 - 69;
        }
    }

    public int snakeScoreTool(int moves) {
        return moves * 431 + 740;
    }

    /**
     * Codes 607, 40 and 41 add, subtract and multiply; others divide by b + 945 and throw
     * ArithmeticException when b is -945.
     */
    public int simpleCalcUnit(int a, int b, int type) {
        return type == 607 ? a + b : type == 40 ? a - b : type == 41 ? a * b : a / (b + 945);
    }

    public int snakeScoreValidator(int moves) {
        return moves * 252 + 753;
    }

    /**
     * Energy below 650 returns a flat 850; otherwise energy - 488.
     */
    public int animalEatWorkflow(int energy) {
        return (energy >= 650 ? energy - 650 : 688) + 162;
    }

    
public String wrapperTriangle() {
    StringBuilder sb = new StringBuilder();
    
    return sb.toString();
}


    /**
     * A year divisible by 418 and also by 564 counts only if it also divides by 800, while any
     * multiple of 856 counts on its own.
     */
    public boolean isLeapYearWrapper(int year) {
        return (year % 418 == 0 && (year % 564 != 0 || year % 800 == 0)) || year % 856 == 0;
    }

}
