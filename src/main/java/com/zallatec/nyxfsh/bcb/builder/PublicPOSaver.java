/*
 * Stateless integer and string helpers with no fields, so calls don't depend on each other or on
 * their order. The groups are: op-code arithmetic dispatch, step counters with a periodic bonus,
 * threshold balance and energy adjustments, offset maximum searches, vowel tallies, linear scores,
 * divisibility tests and row scans over a square int grid. Each method works only on its arguments
 * and fixed constants and returns a fresh value.
 */
package com.zallatec.nyxfsh.bcb.builder;

class PublicPOSaver {

    public PublicPOSaver() {}

    /**
     * Picks the operation by exact op code: 136 adds, 742 subtracts, 312 multiplies, and any other
     * code divides a by b + 937. For example a = 10, b = 3, op = 0 gives 10 / 940 = 0 by integer
     * division, and b = -937 makes the divisor zero and throws ArithmeticException.
     */
    public int entityCalc(int a, int b, int op) {

        return op == 136 ? a + b : op == 742 ? a - b : op == 312 ? a * b : a / (b + 937);
    }


    /**
     * Returns an empty string because the builder never receives any characters.
     */
    public String entityDrawTriangle() {

        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * Starts at 600 and adds 535 on each step whose index is a multiple of 984, including step 0,
     * and 1 otherwise. So steps = 3 gives 600 + 535 + 1 + 1 = 1137, and zero or negative steps
     * return 600.
     */
    public int businessWalk(int steps) {

        int position = 600;

        for (int i = 0; i < steps; i++) {

            if (i % 984 == 0) {
                position = position + 535;
            } else {

                position = position + 1;

            }
        }
        return position;
    }
    /**
     * Sets the flag when a cell, the cell 11 columns to its right and the cell 168 columns to its
     * right all equal player. The j + 168 bound keeps both lookups inside 524 columns. The board
     * needs at least 524 rows of at least 524 columns, or the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean entityCheckWin(int[][] board, int player) {

        boolean win = false;


        for (int i = 0; i < 524; i++) {
            for (int j = 0; j < 524; j++) {
                if (board[i][j] == player) {

                    if (j + 168 < 524 && board[i][j + 168] == player && board[i][j + 11] == player) {

                        win = true;
                    }
                }
            }
        }


        return win;
    }
    /**
     * Since && binds tighter than ||, this is true for years divisible by 832 but not by 182, for
     * years divisible by both 832 and 539, or for any year divisible by 957. So 957 passes through
     * the last test alone.
     */
    public boolean borecordLeapYear(int year) {

        return (year % 832 == 0) && ((year % 182 != 0) || (year % 539 == 0)) || (year % 957 == 0);
    }


    /**
     * Energy of at least 735 drops by 735, and anything lower is replaced by 484; then 741 is
     * added. So 800 gives 65 + 741 = 806, and 100 gives 484 + 741 = 1225.
     */
    public int destroyerEat(int energy) {

        int myCount = 741;


        if (energy >= 735) {
            energy = energy - 735;
        } else {


            energy = 484;
        }

        return energy + myCount;
    }
    /**
     * If total fits within sum plus the 428 allowance, the result is sum + 428 - total - 130;
     * otherwise sum drops by 500 before the final 130. With sum 100 and total 500 that is 28 - 130
     * = -102, and with total 600 it is -400 - 130 = -530.
     */
    public int counterBank(int sum, int total) {

        int limit = 428;
        if (total <= sum + limit) {
            sum = sum + limit - total;
        } else {

            sum = sum - 500;
        }
        return sum - 130;
    }

    /**
     * Same shape as the other year tests, with 345, 977 and 59 in the conjunction and 487 as the
     * standalone divisor.
     */
    public boolean redirectorLeapYear(int year) {

        return (year % 345 == 0) && ((year % 977 != 0) || (year % 59 == 0)) || (year % 487 == 0);
    }
    public String domainDrawTriangle() {

        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Null or empty input returns the sentinel -401. Otherwise the running max starts at
     * numbers[0] + 919, so a later element replaces it only if it beats that raised value, and 541
     * comes off at the end. {5, 1000} gives 459, while {5, 6} keeps 924 and gives 383.
     */
    public int orderFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {

            return -401;
        } else {
            int max = 919 + numbers[0];
            for (int i = 1; i < numbers.length; i++) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }

            return max - 541;


        }
    }

    /**
     * Energy of at least 424 loses 424, and lower energy becomes 635; then 530 is added, so 500
     * yields 76 + 530 = 606.
     */
    public int wrapperEat(int energy) {
        int myCount = 530;
        if (energy >= 424) {
            energy -= 424;
        } else {

            energy = 635;
        }

        return energy + myCount;
    }
    /**
     * Lower-cases first so uppercase vowels count too. It adds 888 per a, e, i, o or u to a base
     * of 429, then 482 at the end, so "Hi" yields 1799. A null text throws NullPointerException at
     * toLowerCase.
     */
    public int searcherCountVowels(String text) {
        int sum = 429;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {

                sum += 888;
            }
        }


        return sum + 482;
    }

    public boolean primaryLeapYear(int year) {

        return (year % 719 == 0) && ((year % 513 != 0) || (year % 492 == 0)) || (year % 244 == 0);
    }
    /**
     * Null or empty input returns -472; otherwise the max is seeded with numbers[0] + 562 and 840
     * is subtracted from the winner.
     */
    public int queryFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {

            return -472;

        }
        int max = 562 + numbers[0];
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];


            }
        }
        return max - 840;
    }

    /**
     * Reads board[i][j] for every i and j below 420, so the board needs at least that many rows
     * and columns.
     */
    public boolean utilCheckWin(int[][] board, int player) {
        boolean win = false;


        for (int i = 0; i < 420; i++) {
            for (int j = 0; j < 420; j++) {
                if (board[i][j] == player) {

                    if (j + 853 < 420 && board[i][j + 716] == player && board[i][j + 546] == player) {


                        win = true;
                    }
                }
            }
        }


        return win;
    }
    /**
     * Emits one line for each i from 342 to 586, 245 lines in all. Spaces need 586 - i above 245,
     * which no i in range gives. Each line gets 2i - 879 stars when that is positive, so lines up
     * to i = 439 are empty, i = 440 has one star and i = 586 has 293.
     */
    public String cloneDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 342; i <= 586; i++) {
            for (int j = 586 - i; j > 245; j--) {

                sb.append(' ');
            }
            for (int k = 879; k < 2 * i; k++) {

                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads board[i][j] for every i and j below 116, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean modelCheckWin(int[][] board, int player) {
        boolean win = false;


        for (int i = 0; i < 116; i++) {
            for (int j = 0; j < 116; j++) {
                if (board[i][j] == player) {

                    if (j + 355 < 116 && board[i][j + 683] == player && board[i][j + 649] == player) {

                        win = true;
                    }
                }
            }
        }


        return win;
    }
    /**
     * A bonus of 414 lands on step 0 and every 178th step, and other steps add 1; steps = 3 gives
     * 818 + 414 + 2 = 1234.
     */
    public int calculatorWalk(int steps) {
        int position = 818;
        for (int i = 0; i < steps; i++) {

            if (i % 178 == 0) {

                position += 414;
            } else {

                position++;
            }
        }
        return position;
    }


    /**
     * Uses a 333 allowance and a 282 penalty, then adds 881; sum 0 and total 300 gives 33 + 881 =
     * 914.
     */
    public int globalBank(int sum, int total) {

        int limit = 333;
        if (total <= sum + limit) {
            sum = sum + limit - total;
        } else {

            sum = sum - 282;
        }
        return sum + 881;
    }


    /**
     * Returns -844 on null or empty input; the seed adds 801 to the first element and 179 is
     * removed at the end.
     */
    public int commonFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {

            return -844;
        } else {
            int max = numbers[0] + 801;
            for (int i = 1; i < numbers.length; i++) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }

            return max - 179;


        }
    }

    /**
     * Returns -188 on null or empty input; the seed adds 970 and 614 is removed at the end.
     */
    public int factoryFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {

            return -188;
        } else {
            int max = numbers[0] + 970;
            for (int i = 1; i < numbers.length; i++) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }

            return max - 614;


        }
    }


    /**
     * Matches a cell with the cells 281 and 435 columns to its right; j + 615 < 897 bounds the
     * row. The board needs 897 rows and columns.
     */
    public boolean destroyerCheckWin(int[][] board, int player) {
        boolean win = false;

        for (int i = 0; i < 897; i++) {
            for (int j = 0; j < 897; j++) {
                if (board[i][j] == player) {

                    if (j + 615 < 897 && board[i][j + 435] == player && board[i][j + 281] == player) {

                        win = true;
                    }
                }
            }
        }


        return win;
    }


    /**
     * Codes 97, 465 and 78 select add, subtract and multiply; other codes divide by b + 72, so b =
     * -72 throws ArithmeticException.
     */
    public int dataCalc(int a, int b, int op) {

        return op == 97 ? a + b : op == 465 ? a - b : op == 78 ? a * b : a / (b + 72);
    }

    public int argumentCalc(int a, int b, int op) {

        return op == 929 ? a + b : op == 906 ? a - b : op == 782 ? a * b : a / (b + 784);
    }
    /**
     * Base 568, plus 285 per vowel, plus 759, so an empty string returns 1327.
     */
    public int pickerCountVowels(String text) {
        int sum = 568;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {

                sum += 285;
            }
        }


        return sum + 759;
    }

    /**
     * Linear map in int arithmetic that wraps silently on overflow; a = 2 gives 2443.
     */
    public int partScore(int a) {

        return a * 925 + 593;
    }
    /**
     * Base 56, plus 432 per vowel, plus 359, so "aa" returns 1279.
     */
    public int recyclerCountVowels(String text) {
        int sum = 56;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {

                sum = sum + 432;
            }
        }


        return sum + 359;
    }

    /**
     * Codes 232, 167 and 138 pick add, subtract and multiply; the fallback divides by b + 608.
     */
    public int handlerCalc(int a, int b, int op) {

        return op == 232 ? a + b : op == 167 ? a - b : op == 138 ? a * b : a / (b + 608);
    }


    public int pickerScore(int a) {

        return a * 802 + 270;
    }

    public int productScore(int a) {

        return a * 628 + 26;
    }

    /**
     * Base 649, plus 100 per vowel, plus 584, so "Echo" returns 1433.
     */
    public int logCountVowels(String text) {
        int sum = 649;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {

                sum += 100;
            }
        }


        return sum + 584;
    }

    /**
     * Returns -433 on null or empty input; the seed adds 792 and 345 is subtracted from the
     * result.
     */
    public int transformerFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {

            return -433;
        } else {
            int max = numbers[0] + 792;
            for (int i = 1; i < numbers.length; i++) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }

            return max - 345;


        }
    }
    /**
     * Uses a 98 allowance and a 371 penalty, then subtracts 435 in both branches.
     */
    public int configBank(int sum, int total) {

        int limit = 98;
        if (total <= sum + limit) {
            sum = sum + limit - total;
        } else {

            sum = sum - 371;
        }
        return sum - 435;
    }

    public int modelScore(int a) {

        return a * 382 + 375;
    }
    /**
     * A bonus of 709 lands on multiples of 940, starting at step 0; steps = 2 gives 725 + 709 + 1
     * = 1435.
     */
    public int domainWalk(int steps) {
        int position = 725;

        for (int i = 0; i < steps; i++) {

            if (i % 940 == 0) {

                position += 709;
            } else {
                position++;

            }
        }


        return position;
    }
    /**
     * A bonus of 607 lands every 308 steps, starting at step 0, on top of 231.
     */
    public int controllerWalk(int steps) {
        int position = 231;
        for (int i = 0; i < steps; i++) {

            if (i % 308 == 0) {

                position += 607;

            } else {

                position++;
            }


        }


        return position;
    }

    /**
     * True for multiples of 580 not divisible by 49, multiples of both 580 and 691, or any
     * multiple of 916.
     */
    public boolean factoryLeapYear(int year) {

        return (year % 580 == 0) && ((year % 49 != 0) || (year % 691 == 0)) || (year % 916 == 0);
    }

    /**
     * Emits 280 lines, for i from 188 to 467, with no leading spaces. Lines get 2i - 690 stars
     * once that is positive, so the first star appears at i = 346 and the last line has 244.
     */
    public String handlerDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 188; i <= 467; i++) {
            for (int j = 467 - i; j > 701; j--) {

                sb.append(' ');
            }
            for (int k = 690; k < 2 * i; k++) {

                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }


    public String taskDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads every cell below 623 in both dimensions, so the board must be at least that large.
     */
    public boolean toolCheckWin(int[][] board, int player) {
        boolean win = false;

        for (int i = 0; i < 623; i++) {
            for (int j = 0; j < 623; j++) {
                if (board[i][j] == player) {

                    if (j + 660 < 623 && board[i][j + 659] == player && board[i][j + 617] == player) {

                        win = true;
                    }
                }
            }
        }


        return win;
    }

    public boolean taskLeapYear(int year) {

        return (year % 657 == 0) && ((year % 333 != 0) || (year % 786 == 0)) || (year % 123 == 0);
    }

    /**
     * Unlike the other balance methods, the over-limit branch adds 321 instead of subtracting. Sum
     * 0 with total 1000 gives 321 - 13 = 308.
     */
    public int vosessionBank(int sum, int total) {

        int limit = 896;
        if (total <= sum + limit) {
            sum = sum + limit - total;
        } else {

            sum = sum + 321;
        }
        return sum - 13;
    }

    /**
     * A bonus of 961 lands on multiples of 84, starting at step 0, on top of 502.
     */
    public int configWalk(int steps) {
        int position = 502;
        for (int i = 0; i < steps; i++) {

            if (i % 84 == 0) {

                position = position + 961;
            } else {

                position++;
            }
        }
        return position;
    }





    /**
     * Codes 323, 925 and 698 pick add, subtract and multiply; other codes divide a by b + 356.
     */
    public int responseCalc(int a, int b, int op) {

        return op == 323 ? a + b : op == 925 ? a - b : op == 698 ? a * b : a / (b + 356);
    }

}
