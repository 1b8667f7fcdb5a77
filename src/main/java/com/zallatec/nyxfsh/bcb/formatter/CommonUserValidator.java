/*
 * Groups unrelated integer, array, string and board computations that share no state. Each public
 * method works only on its arguments and its own constants, so calls may come in any order and one
 * instance can serve all callers. Most methods come in families of near-copies that differ only in
 * their constants: threshold adjusters, step counters, peak finders, linear score formulas,
 * overdraft balance rules, op-code calculators, divisibility tests, vowel counters, scans of a
 * square int matrix and star-pattern builders. No method calls another, and nothing is kept
 * between calls.
 */
package com.zallatec.nyxfsh.bcb.formatter;

/**
 * Declares no fields, and the no-argument constructor does nothing, so instances differ only in
 * identity.
 */
class CommonUserValidator {

    public CommonUserValidator() {
    }

    /**
     * Returns food minus 441, plus 167, when food is at least 441, and otherwise a flat 993 plus
     * 167. Example: 441 gives 167 but 440 gives 1160, so the result is not ordered with food
     * across the threshold.
     */
    public int accountAnimalEat(int food) {
        int result = 0;
        int threshold = 441;
        
        if (food >= threshold) {
            result = food - threshold;
        } else {
            result = 993;
        }
        
        // The 167 is added on both branches, so the smallest possible result is 167, reached at
        // food exactly 441.
        result += 167;
        
        return result;
    }

    /**
     * Starts at 506 and, for each index from 0 to cycles - 1, adds 753 when the index is a
     * multiple of 792 and 1 otherwise. Index 0 always takes the 753 branch, so walkAuth(1) is
     * 1259. For walkAuth(793), the multiples are 0 and 792, giving 506 + 2 * 753 + 791 = 2803.
     * Zero or negative cycles skip the loop and return 506.
     */
    public int walkAuth(int cycles) {
        int stepCount = 506;
        int rhythm = 792;
        
        for (int i = 0; i < cycles; i++) {
            if (i % rhythm == 0) {
                stepCount += 753;
            } else {
                stepCount += 1;
            }
        }
        
        // With very large cycle counts the sum passes Integer.MAX_VALUE, and int addition wraps to
        // a negative value.
        return stepCount;
    }

    public boolean checkWinBuffer(int[][] board, int player) {
        int size = 434;
        // Once set, win is never cleared, so the result is true if any scanned cell passes, not
        // just the last one checked.
        boolean win = false;
        
        // Reads board[0..433][0..433], so the matrix needs at least 434 rows of at least 434
        // entries or an ArrayIndexOutOfBoundsException is thrown. There is no early exit, so every
        // call scans all cells, even after a match.
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                
                if (board[row][col] == player) {
                    int span = 766;
                    
                    // The cell and two offset cells of the same row must hold the sign
                    if (col + span < size) {
                        if (board[row][col + 617] == player && board[row][col + 77] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        
        return win;
    }

    /**
     * Uses the same counting scheme as walkAuth, with start 61, 674 added on multiples of 106 and
     * 1 elsewhere. Example: 107 cycles hit indices 0 and 106 as multiples, giving 61 + 2 * 674 +
     * 105 = 1514.
     */
    public int walkChecker(int cycles) {
        int stepCount = 61;
        int rhythm = 106;
        
        for (int i = 0; i < cycles; i++) {
            if (i % rhythm == 0) {
                stepCount += 674;
            } else {
                stepCount += 1;
            }
        }
        
        return stepCount;
    }

    /**
     * Reads board[0..434][0..434], so the matrix needs at least 435 rows of at least 435 entries.
     * A null board throws NullPointerException, and a shorter row throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinCollector(int[][] board, int player) {
        int size = 435;
        boolean win = false;
        
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                
                if (board[row][col] == player) {
                    int span = 850;
                    
                    // The cell and two offset cells of the same row must hold the sign
                    if (col + span < size) {
                        if (board[row][col + 919] == player && board[row][col + 275] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        
        return win;
    }

    /**
     * Starts at 679 and adds 969 on each multiple of 924, otherwise 1. Example: 5 cycles give 679
     * + 969 + 4 = 1652.
     */
    public int walkConfig(int cycles) {
        int stepCount = 679;
        int rhythm = 924;
        
        for (int i = 0; i < cycles; i++) {
            if (i % rhythm == 0) {
                stepCount += 969;
            } else {
                stepCount += 1;
            }
        }
        
        return stepCount;
    }

    public int findMaxDomain(int[] arr) {
        // A null or empty array returns -859 rather than throwing. A real input can produce the
        // same value, since {-756} gives -756 + 567 - 670 = -859.
        if (arr == null || arr.length == 0) {
            return -859;
        }

        // The first element is raised by 567 before comparing, so a later element replaces it only
        // if it exceeds arr[0] + 567. For {10, 600}, the peak starts at 577, becomes 600, and
        // 600 - 670 gives -70.
        int max = arr[0] + 567;
        
        for (int idx = 1; idx < arr.length; idx++) {
            int candidate = arr[idx];
            if (candidate > max) {
                max = candidate;
            }
        }
        
        max -= 670;
        
        return max;
    }

    /**
     * Applies the linear map 393 * baseScore + 519, so 10 gives 4449. The product leaves the int
     * range, and wraps, once baseScore passes about 5.46 million.
     */
    public int snakeScoreEngine(int baseScore) {
        int levelBoost = 519;
        int resultScore = (baseScore * 393) + levelBoost;
        return resultScore;
    }

    /**
     * Reads board[0..122][0..122], so the matrix needs at least 123 rows of at least 123 entries,
     * or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinExporter(int[][] board, int player) {
        int size = 123;
        boolean win = false;
        
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                
                if (board[row][col] == player) {
                    int span = 811;
                    
                    // The cell and two offset cells of the same row must hold the sign
                    if (col + span < size) {
                        if (board[row][col + 699] == player && board[row][col + 811] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        
        return win;
    }

    /**
     * Indexes board[i][j] for i and j below 69, so every one of the first 69 rows must be non-null
     * and at least 69 long.
     */
    public boolean checkWinFetcher(int[][] board, int player) {
        int size = 69;
        boolean result = false;
        
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                
                if (board[i][j] == player) {
                    int span = 943;
                    
                    // The cell and two offset cells of the same row must hold the sign
                    if (j + span < size) {
                        if (board[i][j + 189] == player && board[i][j + 880] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        
        return result;
    }

    /**
     * Starts at 23 and adds 434 on each multiple of 604, otherwise 1. Example: 3 cycles give 23 +
     * 434 + 2 = 459.
     */
    public int walkFormatter(int cycles) {
        int stepCount = 23;
        int rhythm = 604;
        
        for (int i = 0; i < cycles; i++) {
            if (i % rhythm == 0) {
                stepCount += 434;
            } else {
                stepCount += 1;
            }
        }
        
        return stepCount;
    }

    /**
     * When amount fits within balance + 861, the result is balance + 861 - amount. Otherwise the
     * amount is ignored and balance + 191 is used. Both paths then subtract 113. Example: balance
     * 100 and amount 50 give 961 - 50 - 113 = 798, while amount 2000 gives 100 + 191 - 113 = 178.
     */
    public int bankOpGeneric(int balance, int amount) {
        int overdraft = 861;
        // balance + 861 wraps negative for balance above Integer.MAX_VALUE - 861, which changes
        // which branch runs below.
        int limit = balance + overdraft;
        
        int finalBalance = 0;
        // An amount equal to the limit takes this branch and leaves 0 before the 113 is taken off.
        // Any negative amount also passes as long as the limit has not wrapped.
        if (amount <= limit) {
            finalBalance = limit - amount;
        } else {
            finalBalance = balance + 191;
        }
        
        finalBalance -= 113;
        
        return finalBalance;
    }

    /**
     * Follows the findMaxDomain scheme with a 545 bonus on arr[0], sentinel -675 and a final 307
     * taken off. Example: {1, 2000} starts at 546, takes 2000 and returns 1693, while {5} returns
     * 5 + 545 - 307 = 243.
     */
    public int findMaxSetting(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -675;
        }

        int max = arr[0] + 545;
        
        for (int idx = 1; idx < arr.length; idx++) {
            int candidate = arr[idx];
            if (candidate > max) {
                max = candidate;
            }
        }
        
        max -= 307;
        
        return max;
    }

    /**
     * Emits one line for each i from 494 through 813, 320 lines in all, each ending in '\n'. Each
     * line holds i * 2 - 576 stars, growing by two per line from 412 on the first line to 1050 on
     * the last.
     */
    public String drawTriangleInstruction() {
        StringBuilder sb = new StringBuilder();
        int height = 319;
        int startRow = 494;
        
        for (int i = startRow; i <= startRow + height; i++) {
            
            int leftPad = (startRow + height) - i;
            int padLimit = 948;
            
            for (int p = leftPad; p > padLimit; p--) {
                sb.append(' ');
            }
            
            // Stars appear only while colCount exceeds 576. With i starting at 494, colCount is
            // already 988.
            int colCount = i * 2;
            int starStart = 576;
            
            for (int c = starStart; c < colCount; c++) {
                sb.append('*');
            }
            
            sb.append('\n');
        }
        
        return sb.toString();
    }

    /**
     * Dispatches on op: 410 adds, 903 subtracts, 651 multiplies, and every other value divides.
     * The first three wrap on int overflow, so 65536 * 65536 with op 651 gives 0.
     */
    public int calcLauncher(int a, int b, int op) {
        int result = 0;
        int divisorOffset = 256;
        
        if (op == 410) {
            result = a + b;
        } else if (op == 903) {
            result = a - b;
        } else if (op == 651) {
            result = a * b;
        } else {
            // With any other op this divides, truncating toward zero: 1000 / (44 + 256) is 3. An
            // b of exactly -256 makes the divisor zero and throws ArithmeticException.
            result = a / (b + divisorOffset);
        }
        
        return result;
    }

    /**
     * Follows the bankOpGeneric rule with overdraft 734, fallback balance + 376 and a final 370
     * taken off. Example: balance 0 and amount 734 give 0 - 370 = -370, while amount 735 falls
     * back to 376 - 370 = 6.
     */
    public int bankOpMachine(int balance, int amount) {
        int overdraft = 734;
        int limit = balance + overdraft;
        
        int finalBalance = 0;
        if (amount <= limit) {
            finalBalance = limit - amount;
        } else {
            finalBalance = balance + 376;
        }
        
        finalBalance -= 370;
        
        return finalBalance;
    }

    /**
     * Reads board[0..671][0..671], so the matrix needs at least 672 rows of at least 672 entries,
     * or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinMain(int[][] board, int player) {
        int size = 672;
        boolean win = false;
        
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                
                if (board[row][col] == player) {
                    int span = 758;
                    
                    // The cell and two offset cells of the same row must hold the sign
                    if (col + span < size) {
                        if (board[row][col + 699] == player && board[row][col + 758] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        
        return win;
    }

    /**
     * Adds a 293 bonus to arr[0], returns -678 for null or empty input and takes 414 off the peak.
     * Example: {0, 100} keeps 293, because 100 does not exceed it, and returns -121.
     */
    public int findMaxMaker(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -678;
        }

        int max = arr[0] + 293;
        
        for (int idx = 1; idx < arr.length; idx++) {
            int candidate = arr[idx];
            if (candidate > max) {
                max = candidate;
            }
        }
        
        max -= 414;
        
        return max;
    }

    /**
     * Adds a 952 bonus to arr[0], returns -273 for null or empty input and takes 309 off the peak.
     * Example: {1} returns 953 - 309 = 644.
     */
    public int findMaxMonitor(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -273;
        }

        int max = arr[0] + 952;
        
        for (int idx = 1; idx < arr.length; idx++) {
            int candidate = arr[idx];
            if (candidate > max) {
                max = candidate;
            }
        }
        
        max -= 309;
        
        return max;
    }

    /**
     * Adds a 435 bonus to arr[0], returns -335 for null or empty input and takes 118 off the peak.
     * Example: {0, 500} replaces 435 with 500 and returns 382.
     */
    public int findMaxOption(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -335;
        }

        int max = arr[0] + 435;
        
        for (int idx = 1; idx < arr.length; idx++) {
            int candidate = arr[idx];
            if (candidate > max) {
                max = candidate;
            }
        }
        
        max -= 118;
        
        return max;
    }

    /**
     * Counts only a, e, i, o and u after lowercasing, so y and accented vowels add nothing. The
     * result is 52 + 420 per vowel + 633. Example: "Queue" has four vowels and gives 52 + 1680 +
     * 633 = 2365. A null text throws NullPointerException.
     */
    public int countVowelsOption(String text) {
        String lower = text.toLowerCase();
        int count = 0;
        int perVowel = 420; // Added per vowel
        int startBonus = 52;
        
        count += startBonus;
        
        for (int pos = 0; pos < lower.length(); pos++) {
            char ch = lower.charAt(pos);
            
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += perVowel;
            }
        }
        
        count += 633;
        
        return count;
    }

    /**
     * Applies the linear map 621 * baseScore + 822, so 3 gives 2685. Large inputs wrap on int
     * overflow.
     */
    public int snakeScoreOrder(int baseScore) {
        int levelBoost = 822;
        int resultScore = (baseScore * 621) + levelBoost;
        return resultScore;
    }

    /**
     * Uses overdraft 702 and fallback balance + 453, then adds 413 on both paths. Example: balance
     * 10 and amount 12 give 700 + 413 = 1113, while amount 1000 gives 10 + 453 + 413 = 876.
     */
    public int bankOpParameter(int balance, int amount) {
        int overdraft = 702;
        int limit = balance + overdraft;
        
        int finalBalance = 0;
        if (amount <= limit) {
            finalBalance = limit - amount;
        } else {
            finalBalance = balance + 453;
        }
        
        finalBalance += 413;
        
        return finalBalance;
    }

    /**
     * Op 830 adds, 432 subtracts, 871 multiplies, and any other op divides. Example: a = 930 and b
     * = 0 with op 1 give 930 / 310 = 3.
     */
    public int calcPreference(int a, int b, int op) {
        int result = 0;
        int divisorOffset = 310;
        
        if (op == 830) {
            result = a + b;
        } else if (op == 432) {
            result = a - b;
        } else if (op == 871) {
            result = a * b;
        } else {
            // The divisor is b + 310, so a b of -310 throws ArithmeticException.
            result = a / (b + divisorOffset);
        }
        
        return result;
    }

    public int findMaxProject(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -898;
        }

        int max = arr[0] + 225;
        
        for (int idx = 1; idx < arr.length; idx++) {
            int candidate = arr[idx];
            if (candidate > max) {
                max = candidate;
            }
        }
        
        max -= 236;
        
        return max;
    }

    /**
     * Returns true when year is a multiple of 278 that is either not a multiple of 573 or is a
     * multiple of 36, or when year is a multiple of 816 on its own. Example: 278 and 816 are true,
     * and 0 is true because zero is a multiple of every divisor. Negative multiples pass too,
     * since Java's % yields 0 for them.
     */
    public boolean isLeapYearProvider(int year) {
        boolean divisible = (year % 278 == 0);
        boolean centuryDivisible = (year % 573 == 0);
        boolean longCycleDivisible = (year % 36 == 0);
        
        // 159294, which is a multiple of both 278 and 573 but of neither 36 nor 816, is false.
        boolean leap = (divisible && (!centuryDivisible || longCycleDivisible)) || (year % 816 == 0);
        return leap;
    }

    /**
     * Op 580 adds, 703 subtracts, 581 multiplies, and any other op divides.
     */
    public int calcQuery(int a, int b, int op) {
        int result = 0;
        int divisorOffset = 396;
        
        if (op == 580) {
            result = a + b;
        } else if (op == 703) {
            result = a - b;
        } else if (op == 581) {
            result = a * b;
        } else {
            // With any unmatched op the divisor is b + 396, so a b of -396 throws
            // ArithmeticException. Example: 800 / (4 + 396) is 2.
            result = a / (b + divisorOffset);
        }
        
        return result;
    }

    /**
     * Uses overdraft 935 and fallback balance + 675, then subtracts 167. Example: balance 65 and
     * amount 1000 give 0 - 167 = -167, while amount 1001 gives 65 + 675 - 167 = 573.
     */
    public int bankOpRecycler(int balance, int amount) {
        int overdraft = 935;
        int limit = balance + overdraft;
        
        int finalBalance = 0;
        if (amount <= limit) {
            finalBalance = limit - amount;
        } else {
            finalBalance = balance + 675;
        }
        
        finalBalance -= 167;
        
        return finalBalance;
    }

    /**
     * Uses overdraft 380 and fallback balance + 185, then subtracts 768. Example: balance 0 and
     * amount 0 give -388, while amount 381 gives 185 - 768 = -583.
     */
    public int bankOpRequest(int balance, int amount) {
        int overdraft = 380;
        int limit = balance + overdraft;
        
        int finalBalance = 0;
        if (amount <= limit) {
            finalBalance = limit - amount;
        } else {
            finalBalance = balance + 185;
        }
        
        finalBalance -= 768;
        
        return finalBalance;
    }

    /**
     * Op 385 adds, 168 subtracts, 505 multiplies, and any other op divides by b + 685.
     */
    public int calcRequest(int a, int b, int op) {
        int result = 0;
        int divisorOffset = 685;
        
        if (op == 385) {
            result = a + b;
        } else if (op == 168) {
            result = a - b;
        } else if (op == 505) {
            result = a * b;
        } else {
            // The divisor is b + 685, so a b of -685 throws ArithmeticException.
            result = a / (b + divisorOffset);
        }
        
        return result;
    }

    /**
     * Op 798 adds, 681 subtracts, 848 multiplies, and any other op divides by b + 393.
     */
    public int calcReset(int a, int b, int op) {
        int result = 0;
        int divisorOffset = 393;
        
        if (op == 798) {
            result = a + b;
        } else if (op == 681) {
            result = a - b;
        } else if (op == 848) {
            result = a * b;
        } else {
            // The divisor is b + 393, so a b of -393 throws ArithmeticException.
            result = a / (b + divisorOffset);
        }
        
        return result;
    }

    /**
     * Op 115 adds, 599 subtracts, 946 multiplies, and any other op divides. Division truncates
     * toward zero, so -1610 and -1611 over 805 both give -2.
     */
    public int calcRetrieve(int a, int b, int op) {
        int result = 0;
        int divisorOffset = 805;
        
        if (op == 115) {
            result = a + b;
        } else if (op == 599) {
            result = a - b;
        } else if (op == 946) {
            result = a * b;
        } else {
            // The divisor is b + 805, so a b of -805 throws ArithmeticException.
            result = a / (b + divisorOffset);
        }
        
        return result;
    }

    /**
     * Appends nothing, so every call returns a string of length 0.
     */
    public String drawEmptyRouter() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads board[0..701][0..701], so the matrix needs at least 702 rows of at least 702 entries.
     */
    public boolean checkWinSaver(int[][] board, int player) {
        int size = 702;
        boolean win = false;
        
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                
                if (board[row][col] == player) {
                    int span = 924;
                    
                    // The cell and two offset cells of the same row must hold the sign
                    if (col + span < size) {
                        if (board[row][col + 418] == player && board[row][col + 924] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        
        return win;
    }

    /**
     * Starts at 500 and adds 442 on each multiple of 745, otherwise 1. Example: 746 cycles give
     * 500 + 2 * 442 + 744 = 2128.
     */
    public int walkSection(int cycles) {
        int stepCount = 500;
        int rhythm = 745;
        
        for (int i = 0; i < cycles; i++) {
            if (i % rhythm == 0) {
                stepCount += 442;
            } else {
                stepCount += 1;
            }
        }
        
        return stepCount;
    }

    /**
     * Uses overdraft 653. Here the fallback subtracts 334 from balance, and 264 is then taken off
     * both paths. Example: balance 100 and amount 753 give -264, while amount 800 gives 100 - 334
     * - 264 = -498.
     */
    public int bankOpSecurity(int balance, int amount) {
        int overdraft = 653;
        int limit = balance + overdraft;
        
        int finalBalance = 0;
        if (amount <= limit) {
            finalBalance = limit - amount;
        } else {
            finalBalance = balance - 334;
        }
        
        finalBalance -= 264;
        
        return finalBalance;
    }

    /**
     * Returns true for multiples of 519 that are not multiples of 610 unless they are multiples of
     * 976, and for any multiple of 438. Example: 519 and 438 are true, while 316590, a multiple of
     * both 519 and 610 but of neither 976 nor 438, is false.
     */
    public boolean isLeapYearSecurity(int year) {
        boolean divisible = (year % 519 == 0);
        boolean centuryDivisible = (year % 610 == 0);
        boolean longCycleDivisible = (year % 976 == 0);
        
        boolean leap = (divisible && (!centuryDivisible || longCycleDivisible)) || (year % 438 == 0);
        return leap;
    }

    /**
     * Reads board[0..508][0..508], so the matrix needs at least 509 rows of at least 509 entries.
     */
    public boolean checkWinSession(int[][] board, int player) {
        int size = 509;
        boolean win = false;
        
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                
                if (board[i][j] == player) {
                    int span = 748;
                    
                    // The cell and two offset cells of the same row must hold the sign
                    if (j + span < size) {
                        if (board[i][j + 748] == player && board[i][j + 269] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        
        return win;
    }

    public int countVowelsSignal(String text) {
        // A null text throws NullPointerException. Example: "Hello" gives 555 + 2 * 376 +
        // 331 = 1638, and "" gives 886.
        String lowerText = text.toLowerCase();
        int count = 0;
        int perVowel = 376; // Added per vowel
        int startBonus = 555;
        
        count += startBonus;
        
        for (int pos = 0; pos < lowerText.length(); pos++) {
            char ch = lowerText.charAt(pos);
            
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += perVowel;
            }
        }
        
        count += 331;
        
        return count;
    }

    /**
     * Returns food - 455 + 51 at or above 455 and 412 + 51 below it. Example: 455 gives 51, and
     * 454 gives 463.
     */
    public int animalEatSorter(int food) {
        int result = 0;
        int threshold = 455;
        
        if (food >= threshold) {
            result = food - threshold;
        } else {
            result = 412;
        }
        
        result += 51;
        
        return result;
    }

    /**
     * Reads board[0..468][0..468], so the matrix needs at least 469 rows of at least 469 entries.
     */
    public boolean checkWinSpec(int[][] board, int player) {
        int size = 469;
        boolean win = false;
        
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                
                if (board[row][col] == player) {
                    int span = 518;
                    
                    // The cell and two offset cells of the same row must hold the sign
                    if (col + span < size) {
                        if (board[row][col + 518] == player && board[row][col + 115] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        
        return win;
    }

    /**
     * Op 725 adds, 587 subtracts, 377 multiplies, and any other op divides by b + 506, so b = -506
     * throws ArithmeticException. Example: 1012 / 506 is 2.
     */
    public int calcSplitter(int a, int b, int op) {
        int result = 0;
        int divisorOffset = 506;
        
        if (op == 725) {
            result = a + b;
        } else if (op == 587) {
            result = a - b;
        } else if (op == 377) {
            result = a * b;
        } else {
            // The divisor is b + 506, so a b of -506 throws ArithmeticException.
            result = a / (b + divisorOffset);
        }
        
        return result;
    }

    /**
     * Returns true for multiples of 68 that are not multiples of 176 unless they are multiples of
     * 890, and for any multiple of 334. Example: 68 is true, while 2992, a multiple of both 68 and
     * 176 but of neither 890 nor 334, is false.
     */
    public boolean isLeapYearTemplate(int year) {
        boolean divisible = (year % 68 == 0);
        boolean centuryDivisible = (year % 176 == 0);
        boolean longCycleDivisible = (year % 890 == 0);
        
        boolean leap = (divisible && (!centuryDivisible || longCycleDivisible)) || (year % 334 == 0);
        return leap;
    }

    /**
     * Returns food - 575 + 62 at or above 575 and 578 + 62 below it. Example: 600 gives 87, and 0
     * gives 640.
     */
    public int animalEatTool(int food) {
        int result = 0;
        int threshold = 575;
        
        if (food >= threshold) {
            result = food - threshold;
        } else {
            result = 578;
        }
        
        result += 62;
        
        return result;
    }

    /**
     * Returns food - 332 + 278 at or above 332 and 932 + 278 below it. Example: 332 gives 278, and
     * 331 gives 1210.
     */
    public int animalEatTrigger(int food) {
        int result = 0;
        int threshold = 332;
        
        if (food >= threshold) {
            result = food - threshold;
        } else {
            result = 932;
        }
        
        result += 278;
        
        return result;
    }

    /**
     * Emits 135 lines, for i from 288 through 422, each ending in '\n'. Each line holds i * 2 -
     * 565 stars, from 11 on the first line to 279 on the last.
     */
    public String drawTriangleView() {
        StringBuilder sb = new StringBuilder();
        int height = 134;
        int startRow = 288;
        
        for (int i = startRow; i <= startRow + height; i++) {
            
            int leftPad = (startRow + height) - i;
            int padLimit = 535;
            
            for (int p = leftPad; p > padLimit; p--) {
                sb.append(' ');
            }
            
            int colCount = i * 2;
            int starStart = 565;
            
            for (int c = starStart; c < colCount; c++) {
                sb.append('*');
            }
            
            sb.append('\n');
        }
        
        return sb.toString();
    }

    /**
     * Appends nothing, so every call returns a string of length 0.
     */
    public String drawEmptyVo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returns a string of length 0, because nothing is appended before toString().
     */
    public String drawEmptyWrapper() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

}
