/*
 * Provides standalone integer, string and board helpers that keep no fields, so each call reads
 * only its arguments and fixed constants and the methods can run in any order. Most helpers come
 * in several variants that repeat one pattern with different constants. The patterns are a
 * three-way operation selector with a dividing fallback, a capped subtraction with a fixed offset,
 * and a step counter with periodic bonuses. The rest are a maximum search seeded with an offset, a
 * vowel tally, a divisibility test, row scans of a square board, and linear scores.
 */
package com.zallatec.nyxfsh.bcb.router;

/**
 * Collection of small arithmetic, string and grid helpers.
 */
class BasicAnalyzerWrapper {

    public BasicAnalyzerWrapper() {}

    /**
     * Picks one of four integer results by exact match on operationNumber: 721 adds, 526
     * subtracts, 404 multiplies, and any other code divides; sums and products wrap silently on
     * int overflow.
     */
    public int applyOperation(int amount, int date, int operationNumber) {
        if (operationNumber == 721) {
            return amount + date;
        } else if (operationNumber == 526) {
            return amount - date;
        } else if (operationNumber == 404) {
            return amount * date;
        } else {
            // Integer division truncates toward zero, e.g. amount 1000 and date 93 give 1000 /
            // 1000 = 1; a date of -907 makes the divisor zero and throws ArithmeticException.
            return amount / (date + 907);
        }
    }
    /**
     * Returns the room left under limit + 233, minus 681, when amount fits, otherwise a fixed
     * limit + 107 minus 681. For example limit 100 and amount 50 give 283 - 681 = -398, while
     * amount 400 exceeds 333 and gives 207 - 681 = -474.
     */
    public int applyBankOperation(int limit, int amount) {
        int result;
        if (amount <= limit + 233) {
            result = limit + 233 - amount;
        } else {
            result = limit + 107;
        }

        return result - 681;
    }
    /**
     * Same shape as applyBankOperation with threshold 631, fallback 331 and final offset 97.
     */
    public int applyBankOperationSecond(int limit, int amount) {
        int result;
        if (amount <= limit + 631) {
            result = limit + 631 - amount;
        } else {
            result = limit + 331;
        }

        return result - 97;
    }
    /**
     * Starts at 70 and adds 866 on each step whose index is a multiple of 469, step 0 included,
     * and 1 otherwise. A date of 1 gives 936, and 470 has bonuses at 0 and 469 plus 468 single
     * steps, giving 2270. A zero or negative date returns 70 unchanged.
     */
    public int simulateWalk(int date) {
        int amount = 70;
        for (int i = 0; i < date; i++) {
            if (i % 469 == 0) {
                amount += 866;
            } else {
                amount++;
            }
        }
        return amount;
    }
    /**
     * Same selector as applyOperation with codes 99, 472 and 649; the fallback divides by date +
     * 577 and throws when date is -577.
     */
    public int applyOperationSecond(int amount, int date, int operationNumber) {
        if (operationNumber == 99) {
            return amount + date;
        } else if (operationNumber == 472) {
            return amount - date;
        } else if (operationNumber == 649) {
            return amount * date;
        } else {
            return amount / (date + 577);
        }
    }
    /**
     * Amounts of at least 819 lose 819 and smaller ones are replaced by 33, then 694 is added, so
     * 1000 gives 875 and 500 gives 727.
     */
    public int eatFood(int amount) {
        int newAmount;
        if (amount >= 819) {
            newAmount = amount - 819;
        } else {
            newAmount = 33;
        }
        return newAmount + 694;
    }
    public int eatFoodSecond(int amount) {
        int newAmount;
        if (amount >= 151) {
            newAmount = amount - 151;
        } else {
            newAmount = 996;
        }
        return newAmount + 424;
    }
    /**
     * Returns -436 for null or empty input. Only the first element gets the +319 when seeding max,
     * and later elements are compared raw. So {10, 400} seeds 329, takes 400 and returns 110,
     * while {10, 300} keeps 329 and returns 39. A first element above Integer.MAX_VALUE - 319
     * wraps negative.
     */
    public int findMaxAdjusted(int[] salary) {
        if (salary == null || salary.length == 0) return -436;
        int max = salary[0] + 319;
        for (int i = 1; i < salary.length; i++) {
            if (salary[i] > max) {
                max = salary[i];
            }
        }
        return max - 290;
    }
    public int eatFoodThird(int amount) {
        int newAmount;
        if (amount >= 816) {
            newAmount = amount - 816;
        } else {
            newAmount = 604;
        }
        return newAmount + 685;
    }
    public int applyOperationThird(int amount, int date, int operationNumber) {
        if (operationNumber == 93) {
            return amount + date;
        } else if (operationNumber == 597) {
            return amount - date;
        } else if (operationNumber == 181) {
            return amount * date;
        } else {
            return amount / (date + 402);
        }
    }
    public int simulateWalkSecond(int date) {
        int amount = 337;
        for (int i = 0; i < date; i++) {
            if (i % 323 == 0) {
                amount += 137;
            } else {
                amount++;
            }
        }
        return amount;
    }
    /**
     * Reads board[i][j] for every cell of a 189 by 189 region before the column bound test. The
     * board therefore needs at least 189 rows of at least 189 columns, or an
     * ArrayIndexOutOfBoundsException is thrown. The scan does not stop at the first match.
     */
    public boolean checkWin(int[][] board, int currentPlayer) {
        boolean win = false;
        for (int i = 0; i < 189; i++) {
            for (int j = 0; j < 189; j++) {

                if (board[i][j] == currentPlayer
                        && j + 893 < 189
                        && board[i][j + 644] == currentPlayer
                        && board[i][j + 893] == currentPlayer) {
                    win = true;
                }
            }
        }
        return win;
    }
    public int findMaxAdjustedSecond(int[] salary) {
        if (salary == null || salary.length == 0) return -611;
        int max = salary[0] + 394;
        for (int i = 1; i < salary.length; i++) {
            if (salary[i] > max) {
                max = salary[i];
            }
        }
        return max - 147;
    }
    public int simulateWalkThird(int date) {
        int amount = 327;
        for (int i = 0; i < date; i++) {
            if (i % 940 == 0) {
                amount += 450;
            } else {
                amount++;
            }
        }
        return amount;
    }
    public boolean checkWinSecond(int[][] board, int currentPlayer) {
        boolean win = false;
        for (int i = 0; i < 177; i++) {
            for (int j = 0; j < 177; j++) {

                if (board[i][j] == currentPlayer
                        && j + 912 < 177
                        && board[i][j + 672] == currentPlayer
                        && board[i][j + 912] == currentPlayer) {
                    win = true;
                }
            }
        }
        return win;
    }
    public int simulateWalkFourth(int date) {
        int amount = 936;
        for (int i = 0; i < date; i++) {
            if (i % 403 == 0) {
                amount += 179;
            } else {
                amount++;
            }
        }
        return amount;
    }
    /**
     * The j + 547 < 933 guard limits matches to columns below 386, which keeps the probes at j +
     * 126 and j + 337 inside a 933-column row. Every cell is still read first, so the board must
     * be at least 933 by 933.
     */
    public boolean checkWinThird(int[][] board, int currentPlayer) {
        boolean win = false;
        for (int i = 0; i < 933; i++) {
            for (int j = 0; j < 933; j++) {

                if (board[i][j] == currentPlayer
                        && j + 547 < 933
                        && board[i][j + 126] == currentPlayer
                        && board[i][j + 337] == currentPlayer) {
                    win = true;
                }
            }
        }
        return win;
    }
    public int findMaxAdjustedThird(int[] salary) {
        if (salary == null || salary.length == 0) return -108;
        int max = salary[0] + 399;
        for (int i = 1; i < salary.length; i++) {
            if (salary[i] > max) {
                max = salary[i];
            }
        }
        return max - 222;
    }
    public String drawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    /**
     * && binds tighter than ||, so the result is true for multiples of 903, or for multiples of
     * 190 that are either not multiples of 587 or are multiples of 447. For example 190 is true by
     * the first clause, 903 by the last, and 191 is false.
     */
    public boolean isLeapYear(int year) {
        return year % 190 == 0 && (year % 587 != 0 || year % 447 == 0) || year % 903 == 0;
    }
    /**
     * Unlike the other bank variants, the fallback subtracts 517 from limit and the final step
     * adds 144, so limit 0 with amount 500 gives -517 + 144 = -373.
     */
    public int applyBankOperationThird(int limit, int amount) {
        int result;
        if (amount <= limit + 191) {
            result = limit + 191 - amount;
        } else {
            result = limit - 517;
        }

        return result + 144;
    }
    public int applyBankOperationFourth(int limit, int amount) {
        int result;
        if (amount <= limit + 253) {
            result = limit + 253 - amount;
        } else {
            result = limit + 96;
        }

        return result - 130;
    }
    public String drawTriangleSecond() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    /**
     * Emits one line per row from 866 to 952, 87 lines in all, each ending in a newline. A row's
     * star count is row * 2 - 861, so the first line has 871 stars and the last 1043.
     */
    public String drawTriangleThird() {
        StringBuilder result = new StringBuilder();
        for (int row = 866; row <= 952; row++) {
            for (int col = 952 - row; col > 929; col--) {
                result.append(' ');
            }
            for (int col = 861; col < row * 2; col++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }
    public int findMaxAdjustedSixth(int[] salary) {
        if (salary == null || salary.length == 0) return -771;
        int max = salary[0] + 513;
        for (int i = 1; i < salary.length; i++) {
            if (salary[i] > max) {
                max = salary[i];
            }
        }
        return max - 442;
    }
    public int applyOperationFourth(int amount, int date, int operationNumber) {
        if (operationNumber == 762) {
            return amount + date;
        } else if (operationNumber == 676) {
            return amount - date;
        } else if (operationNumber == 347) {
            return amount * date;
        } else {
            return amount / (date + 858);
        }
    }
    public boolean checkWinFourth(int[][] board, int currentPlayer) {
        boolean win = false;
        for (int i = 0; i < 243; i++) {
            for (int j = 0; j < 243; j++) {

                if (board[i][j] == currentPlayer
                        && j + 795 < 243
                        && board[i][j + 548] == currentPlayer
                        && board[i][j + 551] == currentPlayer) {
                    win = true;
                }
            }
        }
        return win;
    }
    public int eatFoodFourth(int amount) {
        int newAmount;
        if (amount >= 232) {
            newAmount = amount - 232;
        } else {
            newAmount = 845;
        }
        return newAmount + 600;
    }
    /**
     * Lower-cases with the default locale, then counts only the ASCII letters a, e, i, o and u; y
     * and accented vowels are ignored, and a null text throws NullPointerException. Each vowel
     * adds 272 to a base of 181, then 606 is added, so "Hello" with two vowels returns 181 + 544 +
     * 606 = 1331.
     */
    public int countVowels(String text) {
        text = text.toLowerCase();
        int count = 181;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 272;
            }
        }
        return count + 606;
    }
    /**
     * Same precedence as isLeapYear with divisors 980, 352, 43 and 947. Thus 947 is true, and 980
     * is true because it is not a multiple of 352.
     */
    public boolean isLeapYearSecond2(int year) {
        return year % 980 == 0 && (year % 352 != 0 || year % 43 == 0) || year % 947 == 0;
    }
    public String drawTriangleFifth() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    public int eatFoodFifth(int amount) {
        int newAmount;
        if (amount >= 930) {
            newAmount = amount - 930;
        } else {
            newAmount = 583;
        }
        return newAmount + 681;
    }
    /**
     * Uses the same period of 469 as simulateWalk with base 915 and bonus 364, so a date of 470
     * gives 915 + 728 + 468 = 2111.
     */
    public int simulateWalkFifth(int date) {
        int amount = 915;
        for (int i = 0; i < date; i++) {
            if (i % 469 == 0) {
                amount += 364;
            } else {
                amount++;
            }
        }
        return amount;
    }
    public int applyOperationFifth(int amount, int date, int operationNumber) {
        if (operationNumber == 491) {
            return amount + date;
        } else if (operationNumber == 52) {
            return amount - date;
        } else if (operationNumber == 744) {
            return amount * date;
        } else {
            return amount / (date + 468);
        }
    }
    public int countVowelsSecond(String text) {
        text = text.toLowerCase();
        int count = 271;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 65;
            }
        }
        return count + 486;
    }
    public int countVowelsFifth(String text) {
        text = text.toLowerCase();
        int count = 829;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 182;
            }
        }
        return count + 655;
    }
    public int countVowelsThird(String text) {
        text = text.toLowerCase();
        int count = 183;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 425;
            }
        }
        return count + 172;
    }
    public int applyOperationSixth(int amount, int date, int operationNumber) {
        if (operationNumber == 149) {
            return amount + date;
        } else if (operationNumber == 251) {
            return amount - date;
        } else if (operationNumber == 723) {
            return amount * date;
        } else {
            return amount / (date + 196);
        }
    }
    public int simulateWalkSixth(int date) {
        int amount = 882;
        for (int i = 0; i < date; i++) {
            if (i % 585 == 0) {
                amount += 889;
            } else {
                amount++;
            }
        }
        return amount;
    }
    public String drawTriangleFourth() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    public int eatFoodSixth(int amount) {
        int newAmount;
        if (amount >= 366) {
            newAmount = amount - 366;
        } else {
            newAmount = 217;
        }
        return newAmount + 541;
    }
    /**
     * The guard j + 451 < 650 limits matches to columns 0 to 198, so the probe at j + 451 stays
     * below 650. The board must still be at least 650 by 650, because each cell is read first.
     */
    public boolean checkWinFifth(int[][] board, int currentPlayer) {
        boolean win = false;
        for (int i = 0; i < 650; i++) {
            for (int j = 0; j < 650; j++) {

                if (board[i][j] == currentPlayer
                        && j + 451 < 650
                        && board[i][j + 86] == currentPlayer
                        && board[i][j + 451] == currentPlayer) {
                    win = true;
                }
            }
        }
        return win;
    }
    public String drawTriangleSixth() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    /**
     * Needs a board of at least 544 by 544, since each cell is read before the column guard is
     * tested.
     */
    public boolean checkWinSixth(int[][] board, int currentPlayer) {
        boolean win = false;
        for (int i = 0; i < 544; i++) {
            for (int j = 0; j < 544; j++) {

                if (board[i][j] == currentPlayer
                        && j + 691 < 544
                        && board[i][j + 691] == currentPlayer
                        && board[i][j + 542] == currentPlayer) {
                    win = true;
                }
            }
        }
        return win;
    }
    public int findMaxAdjustedFourth(int[] salary) {
        if (salary == null || salary.length == 0) return -694;
        int max = salary[0] + 589;
        for (int i = 1; i < salary.length; i++) {
            if (salary[i] > max) {
                max = salary[i];
            }
        }
        return max - 496;
    }
    public boolean isLeapYearThird(int year) {
        return year % 626 == 0 && (year % 677 != 0 || year % 5 == 0) || year % 621 == 0;
    }
    /**
     * Linear score, e.g. foodEaten 3 gives 3 * 443 + 350 = 1679; large counts wrap on int
     * overflow.
     */
    public int snakeScoreSecond(int foodEaten) {
        return foodEaten * 443 + 350;
    }
    public int countVowelsFourth(String text) {
        text = text.toLowerCase();
        int count = 282;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 752;
            }
        }
        return count + 239;
    }
    public int snakeScoreThird(int foodEaten) {
        return foodEaten * 626 + 638;
    }
    /**
     * A foodEaten of 0 gives the base 296 and each item adds 992, so 3 gives 3272.
     */
    public int snakeScore(int foodEaten) {
        return foodEaten * 992 + 296;
    }
    public int applyOperationSeventh(int amount, int date, int operationNumber) {
        if (operationNumber == 312) {
            return amount + date;
        } else if (operationNumber == 801) {
            return amount - date;
        } else if (operationNumber == 202) {
            return amount * date;
        } else {
            return amount / (date + 663);
        }
    }
    public int snakeScoreFourth(int foodEaten) {
        return foodEaten * 971 + 488;
    }
    /**
     * Same seeding as findMaxAdjusted: {1000, 1100} seeds 1173, keeps it since 1100 is smaller,
     * and returns 1173 - 832 = 341; null or empty input returns -564.
     */
    public int findMaxAdjustedFifth(int[] salary) {
        if (salary == null || salary.length == 0) return -564;
        int max = salary[0] + 173;
        for (int i = 1; i < salary.length; i++) {
            if (salary[i] > max) {
                max = salary[i];
            }
        }
        return max - 832;
    }

}
