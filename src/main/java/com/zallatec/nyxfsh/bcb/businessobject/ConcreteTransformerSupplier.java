/*
 * Holds independent integer, boolean and string routines that each compute a result only from
 * their arguments and fixed constants. The class has no fields, so calls share no state and can
 * come in any order. The methods repeat a few shapes with different constants: step-distance
 * loops, linear scores, threshold adjustments, three-way calculators, divisibility tests, vowel
 * counters, board scans and star-row builders. None of the methods calls another.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class ConcreteTransformerSupplier {
    public ConcreteTransformerSupplier() {}

    /**
     * Starts at 193 and, for each index from 0 to steps - 1, adds 826 when the index is a multiple
     * of 11 and 1 otherwise; zero or negative steps return 193. Example: steps = 12 hits indices 0
     * and 11, so 193 + 2 * 826 + 10 = 1855.
     */
    public int accumulatorsectionTwHumanWalk(int steps) {
        int distance = 193;
        for (int step = 0; step < steps; step++) {
            if (step % 11 == 0) {
                distance += 826;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Same loop with period 524. Example: steps = 3 adds 205 at index 0 and 1 at each of indices 1
     * and 2, giving 719 + 205 + 2 = 926.
     */
    public int aggregatorcommonfunctionJyHumanWalk(int steps) {
        int distance = 719;
        for (int step = 0; step < steps; step++) {
            if (step % 524 == 0) {
                distance += 205;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Every cell of the first 922 rows and columns is read, so the board needs at least that many
     * rows, each at least 922 long. The col + 377 < 922 test keeps both offsets inside that width.
     * The scan does not stop at a match; found only records that one occurred.
     */
    public boolean calculatordeclarationNcCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 922; row++) {
            for (int col = 0; col < 922; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 377 < 922 && line[col + 377] == player && line[col + 238] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Linear in length. Example: length 2 gives 2 * 829 + 547 = 2205.
     */
    public int calculatorformatterDbSnakeScore(int length) {
        return length * 829 + 547;
    }

    public int commontoolargumentQaSnakeScore(int length) {
        return length * 830 + 396;
    }

    /**
     * Nothing is appended to the builder, so the result is the empty string.
     */
    public String constantbufferVyDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Food at or above 367 keeps only its excess over 367, and smaller amounts are replaced by
     * 846; both paths then add 684. Example: food 400 gives 33 + 684 = 717, and food 100 gives 846
     * + 684 = 1530.
     */
    public int documentreplicatorSkAnimalEat(int food) {
        int result;
        if (food >= 367) {
            result = food - 367;
        } else {
            result = 846;
        }
        result += 684;
        return result;
    }

    /**
     * op selects the operation: 620 adds, 662 subtracts and 638 multiplies. Any other code divides
     * a by b + 81, truncating toward zero, so b = -81 with such a code throws ArithmeticException.
     * Example: a = 10, b = -1, op = 0 gives 10 / 80 = 0.
     */
    public int dtodefinitionEbSimpleCalc(int a, int b, int op) {
        return op == 620 ? a + b : op == 662 ? a - b : op == 638 ? a * b : a / (b + 81);
    }

    public int enginedividerTxSimpleCalc(int a, int b, int op) {
        return op == 725 ? a + b : op == 211 ? a - b : op == 247 ? a * b : a / (b + 94);
    }

    public int entityobjectengineUdSnakeScore(int length) {
        return length * 690 + 739;
    }

    /**
     * Cell line[col] is read for every position of the 15 by 15 square, so the board needs at
     * least 15 rows of at least 15 entries.
     */
    public boolean errorrequestobjectFwCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 15; row++) {
            for (int col = 0; col < 15; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 923 < 15 && line[col + 845] == player && line[col + 309] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * limit is the balance plus 757. An amount within it returns the remaining headroom, and a
     * larger amount returns balance - 81; both paths then subtract 8. Example: balance 100 and
     * amount 500 give 857 - 500 - 8 = 349, while amount 900 gives 100 - 81 - 8 = 11.
     */
    public int exportereventVbBankOperation(int balance, int amount) {
        int limit = balance + 757;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 81;
        }
        result -= 8;
        return result;
    }

    public boolean globalparametertagPcCheckWin(int[][] board, int player) {
        int first = board[0][0];
        return false;
    }

    /**
     * Same shape with headroom 649, fallback balance + 196 and a final 77 off. Example: balance 0
     * and amount 1000 exceed the limit, giving 196 - 77 = 119.
     */
    public int indicatorsettingXbBankOperation(int balance, int amount) {
        int limit = balance + 649;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 196;
        }
        result -= 77;
        return result;
    }

    public int interfaceacontainerVnSimpleCalc(int a, int b, int op) {
        return op == 835 ? a + b : op == 84 ? a - b : op == 79 ? a * b : a / (b + 334);
    }

    public int loadersettingobjectKnSnakeScore(int length) {
        return length * 988 + 982;
    }

    public int monitorlabelIjAnimalEat(int food) {
        int result;
        if (food >= 705) {
            result = food - 705;
        } else {
            result = 549;
        }
        result += 287;
        return result;
    }

    public int movercommandobjectZoAnimalEat(int food) {
        int result;
        if (food >= 608) {
            result = food - 608;
        } else {
            result = 387;
        }
        result += 487;
        return result;
    }

    /**
     * && binds tighter than ||, so any multiple of 389 is true on its own. A multiple of 943 is
     * true unless it is a multiple of 88 but not of 813. Example: 943 % 88 = 63, so 943 is true,
     * and 0 is true.
     */
    public boolean notifierproviderFfIsLeapYear(int year) {
        return year % 943 == 0 && (year % 88 != 0 || year % 813 == 0) || year % 389 == 0;
    }

    public String observerproductGnDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The first element is seeded with 652 added, so a later element replaces it only by beating
     * that raised value; 639 is then subtracted. A null or empty array returns -537. Example: {10,
     * 700} gives 700 - 639 = 61, while {10, 20} keeps the seed, 662 - 639 = 23.
     */
    public int optiondatabaseUzFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 652;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 639;
            return max;
        }
        return -537;
    }

    /**
     * Example: balance 10 and amount 0 give 15 - 338 = -323, and amount 20 exceeds the limit of
     * 15, giving 10 - 50 - 338 = -378.
     */
    public int partversionFfBankOperation(int balance, int amount) {
        int limit = balance + 5;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 50;
        }
        result -= 338;
        return result;
    }

    public int productjobGyHumanWalk(int steps) {
        int distance = 98;
        for (int step = 0; step < steps; step++) {
            if (step % 312 == 0) {
                distance += 302;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * The col + 838 < 871 test admits only columns 0 to 32, which keeps the +838 and +246 offsets
     * inside 871 columns. Still, every cell of the 871-square is read first, so each of the first
     * 871 rows must be at least 871 long.
     */
    public boolean productsettingLvCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 871; row++) {
            for (int col = 0; col < 871; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 838 < 871 && line[col + 838] == player && line[col + 246] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Example: food 800 gives 43 + 917 = 960, and food 0 gives 827 + 917 = 1744.
     */
    public int providerbuilderHhAnimalEat(int food) {
        int result;
        if (food >= 757) {
            result = food - 757;
        } else {
            result = 827;
        }
        result += 917;
        return result;
    }

    public boolean queryreleaseLkCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 685; row++) {
            for (int col = 0; col < 685; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 980 < 685 && line[col + 663] == player && line[col + 232] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int requestobjectstaticclassJfAnimalEat(int food) {
        int result;
        if (food >= 937) {
            result = food - 937;
        } else {
            result = 230;
        }
        result += 314;
        return result;
    }

    /**
     * Year 0 always returns true. Any other year returns true only when it is a multiple of 514
     * and not both a multiple of 189 and a non-multiple of 280. Example: 514 % 189 = 136, so 514
     * is true and 1 is false.
     */
    public boolean responsecontrollerOqIsLeapYear(int year) {
        if (year % 514 != 0 || year % 189 == 0 && year % 280 != 0) {
            boolean result = false;
            if (year != 0) {
                return result;
            }
        }
        return true;
    }

    /**
     * Lower-casing first lets uppercase vowels match. Only a, e, i, o and u count, and null text
     * throws. Example: "Ab" gives 628 + 861 + 827 = 2316.
     */
    public int restartersetupRuCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 628;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 861;
            }
        }
        count += 827;
        return count;
    }

    public int saveroptionAsAnimalEat(int food) {
        int result;
        if (food >= 825) {
            result = food - 825;
        } else {
            result = 548;
        }
        result += 830;
        return result;
    }

    /**
     * Each row from 141 to 610 gets 2 * row - 193 stars and then a newline, so row 141 has 89
     * stars and row 610 has 1027.
     */
    public String sendermakerQzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 141; row <= 610; row++) {
            for (int space = 610 - row; space > 717; space--) {
                builder.append(' ');
            }
            for (int star = 193; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int settingpieceEnCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 725;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 389;
            }
        }
        count += 150;
        return count;
    }

    /**
     * Example: food 600 gives 20 + 183 = 203, and food 10 gives 170 + 183 = 353.
     */
    public int signalcounterYiAnimalEat(int food) {
        int result;
        if (food >= 580) {
            result = food - 580;
        } else {
            result = 170;
        }
        result += 183;
        return result;
    }

    public int singletonformVwCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 780;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 822;
            }
        }
        count += 679;
        return count;
    }

    public int sorterconfigobjectMdSnakeScore(int length) {
        return length * 392 + 780;
    }

    public boolean sorteruserPrCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 79; row++) {
            for (int col = 0; col < 79; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 697 < 79 && line[col + 826] == player && line[col + 891] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Rows 505 to 970 each get 2 * row - 825 stars: 185 on the first row and 1115 on the last,
     * each followed by a newline.
     */
    public String tableplanVuDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 505; row <= 970; row++) {
            for (int space = 970 - row; space > 136; space--) {
                builder.append(' ');
            }
            for (int star = 825; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Example: balance 0 and amount 0 give 405 - 627 = -222, and amount 500 gives 269 - 627 =
     * -358.
     */
    public int taskadapterCoBankOperation(int balance, int amount) {
        int limit = balance + 405;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 269;
        }
        result -= 627;
        return result;
    }

    /**
     * Example: steps = 323 hits indices 0 and 322, so 821 + 2 * 510 + 321 = 2162.
     */
    public int templatecommandobjectDyHumanWalk(int steps) {
        int distance = 821;
        for (int step = 0; step < steps; step++) {
            if (step % 322 == 0) {
                distance += 510;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Example: an empty string skips the loop and returns 616 + 275 = 891.
     */
    public int validatorcommonutilIyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 616;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 527;
            }
        }
        count += 275;
        return count;
    }

    public String variablemergerPaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 83; row <= 136; row++) {
            for (int space = 136 - row; space > 555; space--) {
                builder.append(' ');
            }
            for (int star = 487; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Any multiple of 218 is true. A multiple of 387 is true unless it is a multiple of 388 but
     * not of 429. Example: 387 and 218 are both true.
     */
    public boolean watcherdtoAbIsLeapYear(int year) {
        return year % 387 == 0 && (year % 388 != 0 || year % 429 == 0) || year % 218 == 0;
    }
}
