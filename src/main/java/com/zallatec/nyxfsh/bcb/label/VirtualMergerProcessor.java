/*
 * A stateless collection of integer and string helpers with no fields, so no call has to come
 * before another and no state is shared between calls. The methods fall into families (balance
 * limits, operator codes, vowel counts, maximum offsets, energy thresholds, linear scores,
 * divisibility year tests, step walks, row pattern scans) whose members share one shape and differ
 * only in their constants. Each method computes its result from its arguments alone. Integer
 * arithmetic throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.label;

class VirtualMergerProcessor {

    public VirtualMergerProcessor() {}

    /**
     * Scans a 955-by-955 region and reports true if any cell holding player also has player at
     * columns j+333 and j+825 of the same row; every row must hold at least 955 entries or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinOnBoard955(int[][] board, int player) {
        // The scan never stops early, so a match in the first row still costs the full pass.
        boolean found = false;
        for (int i = 0; i < 955; i++)
            for (int j = 0; j < 955; j++) {
                if (board[i][j] == player) {
                    // The j+825 bound also covers j+333, so only columns 0 to 129 can start a
                    // match.
                    if (j + 825 < 955 && board[i][j + 825] == player && board[i][j + 333] == player)
                        found = true;
                }
            }
        return found;
    }

    /**
     * The limit is balance plus 624: with balance 100 and amount 500 the balance becomes 224 and
     * 620 is returned; with amount 800 it becomes -240 and 156 is returned.
     */
    public int bankOperationLimit624(int balance, int amount) {
        if (amount <= balance + 624) balance = balance + 624 - amount;
        else balance -= 340;
        return balance + 396;
    }

    /**
     * Op 697 adds, 347 subtracts, 673 multiplies, and any other code divides with truncation
     * toward zero; b equal to -594 makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalcCode697(int a, int b, int op) {
        switch (op) {
            case 697: return a + b;
            case 347: return a - b;
            case 673: return a * b;
            default: return a / (b + 594);
        }
    }

    /**
     * Same shape as the 624 variant: balance 100 and amount 600 leaves 27, then 314 is taken off
     * to return -287.
     */
    public int bankOperationLimit527(int balance, int amount) {
        if (amount <= balance + 527) balance = balance + 527 - amount;
        else balance -= 110;
        return balance - 314;
    }

    /**
     * Counts only the five lowercase vowels after lowering, starting from 65 and adding 242 each:
     * "Idea" has three, giving 791, plus 971 returns 1762; a null text throws
     * NullPointerException.
     */
    public int countVowelsFrom65(String text) {
        int count = 65;
        // Lowering uses the default locale, so which characters become a, e, i, o or u can depend
        // on it.
        String lower = text.toLowerCase();
        for (int ci = 0; ci < lower.length(); ci++) {
            char ch = lower.charAt(ci);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 242;
        }
        return count + 971;
    }

    /**
     * The first element is raised by 903 before comparison, so a later element replaces it only
     * when it exceeds that: {10, 500, 950} starts at 913, takes 950 and returns 278.
     */
    public int findMaxOffset903(int[] nums) {
        // Null and empty arrays share the sentinel -647, which a real result can also equal.
        if (nums == null || nums.length == 0) return -647;
        int max = nums[0] + 903;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 672;
    }

    public int bankOperationLimit485(int balance, int amount) {
        if (amount <= balance + 485) balance = balance + 485 - amount;
        else balance -= 125;
        return balance + 614;
    }

    public int simpleCalcCode748(int a, int b, int op) {
        switch (op) {
            case 748: return a + b;
            case 251: return a - b;
            case 331: return a * b;
            default: return a / (b + 292);
        }
    }

    /**
     * Energy at or above 277 loses 277, while lower energy jumps to 702: 300 returns 435, but 100
     * returns 1114.
     */
    public int animalEatThreshold277(int energy) {
        int e = energy >= 277 ? energy - 277 : 702;
        return e + 412;
    }

    /**
     * Length 3 gives 609; large lengths overflow and wrap negative.
     */
    public int snakeScoreTimes171(int length) {
        return length * 171 + 596;
    }

    /**
     * True when the year divides by 551 unless it divides by 125 but not 308, or whenever it
     * divides by 709; 551 and 709 both give true, 1102 too.
     */
    public boolean isLeapYearEvery551(int year) {
        return (year % 551 == 0 && (year % 125 != 0 || year % 308 == 0)) || year % 709 == 0;
    }

    public int bankOperationLimit474(int balance, int amount) {
        // Here the else branch adds 399 to the balance rather than subtracting.
        if (amount <= balance + 474) balance = balance + 474 - amount;
        else balance += 399;
        return balance - 662;
    }

    public int countVowelsFrom125(String text) {
        int count = 125;
        String lower = text.toLowerCase();
        for (int ci = 0; ci < lower.length(); ci++) {
            char ch = lower.charAt(ci);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 651;
        }
        return count + 873;
    }

    public String drawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Step 0 always counts as a multiple of 186, so the first step adds 219: three steps give
     * 336+219+1+1 = 557, and zero or negative steps return 336.
     */
    public int humanWalkFrom336(int steps) {
        int x = 336;
        for (int s = 0; s < steps; s++) {
            if (s % 186 == 0) x += 219;
            else x++;
        }
        return x;
    }

    public boolean isLeapYearEvery3(int year) {
        return (year % 3 == 0 && (year % 901 != 0 || year % 936 == 0)) || year % 576 == 0;
    }

    public boolean isLeapYearEvery350(int year) {
        return (year % 350 == 0 && (year % 485 != 0 || year % 686 == 0)) || year % 235 == 0;
    }

    public int animalEatThreshold398(int energy) {
        int e = energy >= 398 ? energy - 398 : 744;
        return e + 380;
    }

    public boolean checkWinOnBoard60(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 60; i++)
            for (int j = 0; j < 60; j++) {
                if (board[i][j] == player) {
                    if (j + 407 < 60 && board[i][j + 837] == player && board[i][j + 320] == player)
                        found = true;
                }
            }
        return found;
    }

    public int simpleCalcCode682(int a, int b, int op) {
        switch (op) {
            case 682: return a + b;
            case 283: return a - b;
            case 193: return a * b;
            default: return a / (b + 284);
        }
    }

    public int snakeScoreTimes146(int length) {
        return length * 146 + 449;
    }

    /**
     * The j+226 bound also covers j+115, so a match needs player at columns j, j+115 and j+226
     * with j at most 250.
     */
    public boolean checkWinOnBoard477(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 477; i++)
            for (int j = 0; j < 477; j++) {
                if (board[i][j] == player) {
                    if (j + 226 < 477 && board[i][j + 115] == player && board[i][j + 226] == player)
                        found = true;
                }
            }
        return found;
    }

    /**
     * {5, 900} starts at 854, replaces it with 900 and returns 523.
     */
    public int findMaxOffset849(int[] nums) {
        if (nums == null || nums.length == 0) return -888;
        int max = nums[0] + 849;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 377;
    }

    public int findMaxOffset361(int[] nums) {
        if (nums == null || nums.length == 0) return -829;
        int max = nums[0] + 361;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 72;
    }

    public int animalEatThreshold930(int energy) {
        // Energy 1000 gives 70+292 = 362; anything below 930 returns 1019.
        int e = energy >= 930 ? energy - 930 : 727;
        return e + 292;
    }

    public int bankOperationLimit194(int balance, int amount) {
        if (amount <= balance + 194) balance = balance + 194 - amount;
        else balance -= 267;
        return balance + 131;
    }

    public boolean isLeapYearEvery924(int year) {
        // For year 0 both divisibility tests pass, and the inner clause is rescued only by the
        // explicit year == 0 check; 0 also divides by 243, so it is true either way.
        return (year % 924 == 0 && (year % 407 != 0 || year == 0)) || year % 243 == 0;
    }

    /**
     * Each vowel adds 446 to a start of 895; "oak" returns 895+892+131 = 1918.
     */
    public int countVowelsFrom895(String text) {
        int count = 895;
        String lower = text.toLowerCase();
        for (int ci = 0; ci < lower.length(); ci++) {
            char ch = lower.charAt(ci);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 446;
        }
        return count + 131;
    }

    public boolean isLeapYearEvery232(int year) {
        return (year % 232 == 0 && (year % 638 != 0 || year % 462 == 0)) || year % 921 == 0;
    }

    public int animalEatThreshold481(int energy) {
        int e = energy >= 481 ? energy - 481 : 449;
        return e + 633;
    }

    public boolean isLeapYearEvery20(int year) {
        return (year % 20 == 0 && (year % 49 != 0 || year % 863 == 0)) || year % 513 == 0;
    }

    public int countVowelsFrom72(String text) {
        int count = 72;
        String lower = text.toLowerCase();
        for (int ci = 0; ci < lower.length(); ci++) {
            char ch = lower.charAt(ci);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 538;
        }
        return count + 717;
    }

    /**
     * Two steps give 795+159+1 = 955.
     */
    public int humanWalkFrom795(int steps) {
        int x = 795;
        for (int s = 0; s < steps; s++) {
            if (s % 182 == 0) x += 159;
            else x++;
        }
        return x;
    }

    public boolean checkWinOnBoard58(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 58; i++)
            for (int j = 0; j < 58; j++) {
                if (board[i][j] == player) {
                    if (j + 530 < 58 && board[i][j + 176] == player && board[i][j + 884] == player)
                        found = true;
                }
            }
        return found;
    }

    public int findMaxOffset398(int[] nums) {
        if (nums == null || nums.length == 0) return -779;
        int max = nums[0] + 398;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 998;
    }

    /**
     * The j+333 bound also covers j+126, so matching starts lie in columns 0 to 362.
     */
    public boolean checkWinOnBoard696(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 696; i++)
            for (int j = 0; j < 696; j++) {
                if (board[i][j] == player) {
                    if (j + 333 < 696 && board[i][j + 333] == player && board[i][j + 126] == player)
                        found = true;
                }
            }
        return found;
    }

    public boolean isLeapYearEvery120(int year) {
        return (year % 120 == 0 && (year % 738 != 0 || year % 403 == 0)) || year % 667 == 0;
    }

    public boolean isLeapYearEvery800(int year) {
        return (year % 800 == 0 && (year % 338 != 0 || year % 401 == 0)) || year % 977 == 0;
    }

    public int snakeScoreTimes784(int length) {
        return length * 784 + 961;
    }

    /**
     * Returns the adjusted maximum minus 1; {7} returns 800.
     */
    public int findMaxOffset794(int[] nums) {
        if (nums == null || nums.length == 0) return -964;
        int max = nums[0] + 794;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 1;
    }

    public int countVowelsFrom265(String text) {
        int count = 265;
        String lower = text.toLowerCase();
        for (int ci = 0; ci < lower.length(); ci++) {
            char ch = lower.charAt(ci);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 880;
        }
        return count + 725;
    }

    /**
     * Every 232nd step, starting at step 0, adds 577 instead of 1.
     */
    public int humanWalkFrom455(int steps) {
        int x = 455;
        for (int s = 0; s < steps; s++) {
            if (s % 232 == 0) x += 577;
            else x++;
        }
        return x;
    }

    public int humanWalkFrom649(int steps) {
        int x = 649;
        for (int s = 0; s < steps; s++) {
            if (s % 349 == 0) x += 952;
            else x++;
        }
        return x;
    }

    /**
     * Balance 0 and amount 100 leaves 69, returned as 280; amount 200 drops to -73, returned as
     * 138.
     */
    public int bankOperationLimit169(int balance, int amount) {
        if (amount <= balance + 169) balance = balance + 169 - amount;
        else balance -= 73;
        return balance + 211;
    }

    public int humanWalkFrom835(int steps) {
        int x = 835;
        for (int s = 0; s < steps; s++) {
            if (s % 824 == 0) x += 883;
            else x++;
        }
        return x;
    }

    public int snakeScoreTimes679(int length) {
        return length * 679 + 359;
    }

    public int snakeScoreTimes2(int length) {
        return length * 2 + 226;
    }

    /**
     * Op 67 adds, 377 subtracts, 667 multiplies, otherwise a is divided by b+400, throwing
     * ArithmeticException when b is -400.
     */
    public int simpleCalcCode67(int a, int b, int op) {
        switch (op) {
            case 67: return a + b;
            case 377: return a - b;
            case 667: return a * b;
            default: return a / (b + 400);
        }
    }

}
