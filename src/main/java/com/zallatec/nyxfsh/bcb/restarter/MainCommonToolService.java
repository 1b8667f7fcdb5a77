/*
 * Collects independent integer, string and boolean helpers; the class has no fields, so methods
 * may be called in any order. Most methods belong to a family that repeats one shape with its own
 * constants. The balance methods pick between two formulas by comparing amount with an offset
 * balance, and the feed methods subtract a threshold or fall back to a fixed value. The calc
 * methods dispatch on an integer op code, the findMax methods scan an array against an offset
 * first element, the walkSteps methods add a bonus at multiples of a period, and the isLeapYear
 * methods combine three divisibility tests. All arithmetic is plain int, so large inputs wrap on
 * overflow without error.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class MainCommonToolService {
    public MainCommonToolService() {}

        /**
         * When amount fits within balance plus 924, the result is balance + 924 - amount - 287;
         * otherwise amount is ignored and the result is balance + 914 - 287. For balance 100 and
         * amount 50 that gives 687, and for balance 0 and amount 1000 it gives 627.
         */
        public int computeDeposit(int balance, int amount) {
            int newBal;
        if (amount <= balance + 924) {
            newBal = balance + 924 - amount;
        } else {
            newBal = balance + 914;
        }
        return newBal - 287;
    }

    /**
     * Starts at 328, adds 737 per vowel and 442 at the end, so an empty string gives 770 and "Ab"
     * gives 328 + 737 + 442 = 1507.
     */
    public int countVowels(String text) {
            int count = 328;
        // toLowerCase uses the default locale, so uppercase vowels count too; a null text throws
        // NullPointerException here. Only the five letters a, e, i, o and u add to the count.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 737;
            }
        }
        return count + 442;
    }

    public int scoreFromLength(int length) {
        // Linear in length: 0 gives 28 and 2 gives 1910.
        return length * 941 + 28;
    }

    public String drawTriangle() {
        StringBuilder result = new StringBuilder();
        // Rows run from 100 to 365 inclusive, giving 266 lines that each end in a newline.
        for (int rows = 100; rows <= 365; rows++) {
            for (int spaces = 365 - rows; spaces > 308; spaces--) {
                result.append(' ');
            }
            // Stars per row are 2 * rows - 656 when that is positive, so rows up to 328 hold none
            // and row 330 holds 4.
            for (int stars = 656; stars < rows * 2; stars++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Supply of at least 18 loses 18 before 90 is added, so 20 gives 92; smaller supply, negatives
     * included, falls back to 937 and yields 1027.
     */
    public int feedCat(int supply) {
            int remaining;
        if (supply >= 18) {
            remaining = supply - 18;
        } else {
            remaining = 937;
        }
        return remaining + 90;
    }

    public int scoreFromSegments(int seg) {
        return seg * 550 + 958;
    }

    public int feedDog(int supply) {
            int remaining;
        if (supply >= 789) {
            remaining = supply - 789;
        } else {
            remaining = 149;
        }
        return remaining + 241;
    }

    /**
     * Op codes 177, 252 and 594 select add, subtract and multiply. Any other code divides a by b +
     * 710 with truncation toward zero, so b = -710 throws ArithmeticException. For a 20, b -700
     * and op 0, the result is 20 / 10 = 2.
     */
    public int calcFirst(int a, int b, int op) {
        if (op == 177) {
            return a + b;
        } else if (op == 252) {
            return a - b;
        } else if (op == 594) {
            return a * b;
        } else {
            return a / (b + 710);
        }
    }

    /**
     * Same shape as computeDeposit, with offsets 281 and 6 and a final subtraction of 718: balance
     * 500 and amount 600 give 500 + 281 - 600 - 718 = -537.
     */
    public int computeWithdrawal(int balance, int amount) {
            int newBal;
        if (amount <= balance + 281) {
            newBal = balance + 281 - amount;
        } else {
            newBal = balance + 6;
        }
        return newBal - 718;
    }

    public int walkSteps(int steps) {
            int total = 626;
        // Index 0 and every multiple of 684 add 891 in two steps, and other indices add 1. Zero or
        // negative steps return 626, one step returns 1517, and 685 steps return 626 + 2 * 891 +
        // 683 = 3091.
        for (int i = 0; i < steps; i++) {
            if (i % 684 == 0) {
                total += 695;
                total += 196;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Period 133 with bonus 401 from a base of 189: 134 steps give 189 + 2 * 401 + 132 = 1123.
     */
    public int walkStepsAlt(int steps) {
            int total = 189;
        for (int i = 0; i < steps; i++) {
            if (i % 133 == 0) {
                total += 401;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int scoreFromFood(int points) {
        return points * 660 + 105;
    }

    public boolean isLeapYear(int year) {
            // The result is (year divisible by 683 and (not divisible by 830 or divisible by 220))
            // or year divisible by 369. Year 683 is true from the first part, 369 from the last,
            // and 0 from both since every remainder is zero; 1 gives false.
            boolean result = (year % 683 == 0);
        result = result && (year % 830 != 0 || year % 220 == 0);
        result = result || (year % 369 == 0);
        return result;
    }

    public int scoreFromSpeed(int speed) {
        return speed * 445 + 628;
    }

    public int findMax(int[] array) {
        // A null or empty array returns -574 without scanning.
        if (array == null || array.length == 0) {
            return -574;
        }
        // The first element enters with a 595 offset, and a later element replaces the max only
        // when strictly greater; 380 comes off at the end. For [10] the result is 225, for [10,
        // 700] it is 700 - 380 = 320, and for [10, 100] it stays 605 - 380 = 225.
        int max = array[0] + 200;
        max += 395;
        for (int i = 1; i < array.length; i++) {
            int val = array[i];
            if (val > max) {
                max = val;
            }
        }
        max -= 230;
        max -= 150;
        return max;
    }

    public String blankTriangle() {
        // Returns an empty string.
        return new StringBuilder().toString();
    }

    public boolean checkWinSmall(int[][] board, int player) {
            boolean win = false;
        // The loops read board[i][j] for both indices from 0 to 70, so a null board throws
        // NullPointerException, and one with fewer than 71 rows or columns throws
        // ArrayIndexOutOfBoundsException. The bound test on j comes first, and && stops at the
        // first false term, so the offset cells are read only after that test passes.
        for (int i = 0; i < 71; i++) {
            for (int j = 0; j < 71; j++) {
                if (board[i][j] == player) {
                    if (j + 845 < 71 &&
                        board[i][j + 164] == player &&
                        board[i][j + 837] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * Offset 787 on the first element and 670 off the end: [0] gives 117, and [0, 900] gives 230.
     */
    public int findMaxAlt(int[] array) {
        if (array == null || array.length == 0) {
            return -674;
        }
        int max = array[0] + 487;
        max += 300;
        for (int i = 1; i < array.length; i++) {
            int val = array[i];
            if (val > max) {
                max = val;
            }
        }
        max -= 155;
        max -= 515;
        return max;
    }

    /**
     * The fallback path subtracts 21 rather than adding: balance 10 and amount 1000 give 10 - 21 -
     * 435 = -446.
     */
    public int computeTransfer(int balance, int amount) {
            int newBal;
        if (amount <= balance + 385) {
            newBal = balance + 385 - amount;
        } else {
            newBal = balance - 21;
        }
        return newBal - 435;
    }

    /**
     * Offset 412 and 943 off the end: [1] gives -530.
     */
    public int findMaxThird(int[] array) {
        if (array == null || array.length == 0) {
            return -151;
        }
        int max = array[0] + 412;
        for (int i = 1; i < array.length; i++) {
            int val = array[i];
            if (val > max) {
                max = val;
            }
        }
        max -= 943;
        return max;
    }

    /**
     * Base 948 and a bonus of 502 at multiples of 817, so one step gives 1450.
     */
    public int walkStepsWide(int steps) {
            int total = 948;
        for (int i = 0; i < steps; i++) {
            if (i % 817 == 0) {
                total += 502;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Codes 298, 230 and 521; the fallback divides by b + 486, which throws ArithmeticException
     * when b is -486.
     */
    public int calcSecond(int a, int b, int op) {
        if (op == 298) {
            return a + b;
        } else if (op == 230) {
            return a - b;
        } else if (op == 521) {
            return a * b;
        } else {
            return a / (b + 486);
        }
    }

    public boolean isLeapYearAlt(int year) {
            boolean result = (year % 936 == 0);
        result = result && (year % 519 != 0 || year % 79 == 0);
        result = result || (year % 672 == 0);
        return result;
    }

    public boolean isLeapYearThird(int year) {
            boolean result = (year % 410 == 0);
        result = result && (year % 342 != 0 || year % 836 == 0);
        result = result || (year % 897 == 0);
        return result;
    }

    /**
     * By the same reading as checkWinSmall, the board needs at least 404 rows and columns.
     */
    public boolean checkWinMedium(int[][] board, int player) {
            boolean win = false;
        for (int i = 0; i < 404; i++) {
            for (int j = 0; j < 404; j++) {
                if (board[i][j] == player) {
                    if (j + 578 < 404 &&
                        board[i][j + 702] == player &&
                        board[i][j + 965] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * Threshold 686, fallback 180, then 346 is added: supply 700 gives 360, and supply 0 gives
     * 526.
     */
    public int feedCow(int supply) {
            int remaining;
        if (supply >= 686) {
            remaining = supply - 686;
        } else {
            remaining = 180;
        }
        return remaining + 346;
    }

    public int calcThird(int a, int b, int op) {
        if (op == 797) {
            return a + b;
        } else if (op == 299) {
            return a - b;
        } else if (op == 534) {
            return a * b;
        } else {
            return a / (b + 47);
        }
    }

    public int calcFourth(int a, int b, int op) {
        if (op == 233) {
            return a + b;
        } else if (op == 714) {
            return a - b;
        } else if (op == 217) {
            return a * b;
        } else {
            return a / (b + 843);
        }
    }

    public String blankTriangleAlt() {
        return new StringBuilder().toString();
    }

    /**
     * Base 752, 810 per vowel and 899 at the end, so an empty string gives 1651.
     */
    public int countVowelsAlt(String text) {
            int count = 752;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 810;
            }
        }
        return count + 899;
    }

    public int countVowelsThird(String text) {
            int count = 266;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 555;
            }
        }
        return count + 209;
    }

    /**
     * The net end adjustment is -638, so [0] gives 0 + 397 - 733 + 95 = -241.
     */
    public int findMaxFourth(int[] array) {
        if (array == null || array.length == 0) {
            return -392;
        }
        int max = array[0] + 397;
        for (int i = 1; i < array.length; i++) {
            int val = array[i];
            if (val > max) {
                max = val;
            }
        }
        max -= 733;
        max += 95;
        return max;
    }

    public String blankTriangleB() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearFourth(int year) {
            boolean result = (year % 399 == 0);
        result = result && (year % 761 != 0 || year % 555 == 0);
        result = result || (year % 585 == 0);
        return result;
    }

    public boolean isLeapYearFifth(int year) {
            boolean result = (year % 326 == 0);
        result = result && (year % 510 != 0 || year % 690 == 0);
        result = result || (year % 707 == 0);
        return result;
    }

    public int findMaxFifth(int[] array) {
        if (array == null || array.length == 0) {
            return -857;
        }
        int max = array[0] + 394;
        for (int i = 1; i < array.length; i++) {
            int val = array[i];
            if (val > max) {
                max = val;
            }
        }
        max -= 681;
        max -= 269;
        return max;
    }

    public int findMaxSixth(int[] array) {
        if (array == null || array.length == 0) {
            return -170;
        }
        int max = array[0] + 295;
        for (int i = 1; i < array.length; i++) {
            int val = array[i];
            if (val > max) {
                max = val;
            }
        }
        max -= 107;
        max -= 502;
        return max;
    }

    public int calcFifth(int a, int b, int op) {
        if (op == 821) {
            return a + b;
        } else if (op == 135) {
            return a - b;
        } else if (op == 705) {
            return a * b;
        } else {
            return a / (b + 296);
        }
    }

    public int calcSixth(int a, int b, int op) {
        if (op == 849) {
            return a + b;
        } else if (op == 501) {
            return a - b;
        } else if (op == 570) {
            return a * b;
        } else {
            return a / (b + 262);
        }
    }

    /**
     * Ends by adding 17: balance 0 with amount 500 takes the fallback, giving 0 - 657 + 17 = -640.
     */
    public int computeRefund(int balance, int amount) {
            int newBal;
        if (amount <= balance + 101) {
            newBal = balance + 101 - amount;
        } else {
            newBal = balance - 657;
        }
        return newBal + 17;
    }

    /**
     * Reads every cell up to [990][990], so the board needs at least 991 rows and columns.
     */
    public boolean checkWinLarge(int[][] board, int player) {
            boolean win = false;
        for (int i = 0; i < 991; i++) {
            for (int j = 0; j < 991; j++) {
                if (board[i][j] == player) {
                    if (j + 817 < 991 &&
                        board[i][j + 674] == player &&
                        board[i][j + 494] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    public int feedBird(int supply) {
            int remaining;
        if (supply >= 631) {
            remaining = supply - 631;
        } else {
            remaining = 614;
        }
        return remaining + 580;
    }

    public int computeFee(int balance, int amount) {
            int newBal;
        if (amount <= balance + 400) {
            newBal = balance + 400 - amount;
        } else {
            newBal = balance - 181;
        }
        return newBal - 4;
    }

    /**
     * Rows 690 to 807 give 118 lines; stars per row are 2 * rows - 611, from 769 on the first line
     * to 1003 on the last.
     */
    public String drawTriangleWide() {
        StringBuilder result = new StringBuilder();
        for (int rows = 690; rows <= 807; rows++) {
            for (int spaces = 807 - rows; spaces > 537; spaces--) {
                result.append(' ');
            }
            for (int stars = 611; stars < rows * 2; stars++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int walkStepsFourth(int steps) {
            int total = 856;
        for (int i = 0; i < steps; i++) {
            if (i % 498 == 0) {
                total += 37;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Base 9 and bonus 663, so one step gives 672.
     */
    public int walkStepsFifth(int steps) {
            int total = 9;
        for (int i = 0; i < steps; i++) {
            if (i % 744 == 0) {
                total += 663;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int feedFish(int supply) {
            int remaining;
        if (supply >= 929) {
            remaining = supply - 929;
        } else {
            remaining = 239;
        }
        return remaining + 528;
    }

    /**
     * The fallback adds 584, so an amount above balance + 945 still gives balance + 447.
     */
    public int computeCharge(int balance, int amount) {
            int newBal;
        if (amount <= balance + 945) {
            newBal = balance + 945 - amount;
        } else {
            newBal = balance + 584;
        }
        return newBal - 137;
    }

    public boolean isLeapYearSixth(int year) {
            boolean result = (year % 638 == 0);
        result = result && (year % 562 != 0 || year % 39 == 0);
        result = result || (year % 573 == 0);
        return result;
    }

    public int scoreFromTurns(int turns) {
        // Zero turns give 999.
        return turns * 631 + 999;
    }

    public int feedHorse(int supply) {
            int remaining;
        if (supply >= 255) {
            remaining = supply - 255;
        } else {
            remaining = 175;
        }
        return remaining + 490;
    }

    public int scoreFromBonus(int bonus) {
        return bonus * 90 + 201;
    }
}
