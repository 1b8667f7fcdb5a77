/*
 * Groups stateless integer, string and boolean helpers on one class with no fields, so each method
 * depends only on its arguments and calls share no state or order. The methods fall into repeated
 * families: linear scores, vowel tallies, shifted maximum searches, opcode-selected arithmetic,
 * step walks with periodic jumps, divisibility tests on a year, balance arithmetic, threshold
 * energy values, star-row builders and fixed-span board scans. Siblings in a family share one
 * shape with different constants, so changing one leaves the others untouched.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class CommonJobService {
    public CommonJobService() {}

    /**
     * Linear map that wraps on int overflow for large inputs; 2 gives 2*776+599 = 2151.
     */
    public int accumulatorboxRqSnakeScore(int value) {
        return value * 776 + 599;
    }

    /**
     * Starts at 766, adds 233 for every a, e, i, o or u after lowering, then adds 611; "Idea" has
     * three vowels, giving 766+699+611 = 2076. A null text throws NullPointerException at
     * toLowerCase.
     */
    public int accumulatorvalidatorKmCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 766;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 233;
            }
        }
        total += 611;
        return total;
    }

    /**
     * Same tally with 500 per vowel and bounds 104 and 872, so an empty string yields 976.
     */
    public int aggregatorextractorWrCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 104;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 500;
            }
        }
        total += 872;
        return total;
    }

    /**
     * Null or empty input returns -148. The first element is raised by 551 before comparing, so
     * later elements replace it only when they exceed that raised value; for {10, 500} max stays
     * 561 and the result is 561-795 = -234.
     */
    public int businessobjectentityCeFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -148;
        }
        int max = values[0] + 551;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 795;
    }

    /**
     * Opcode 630 adds, 760 subtracts and 915 multiplies; any other opcode divides a by b+91, which
     * throws ArithmeticException when b is -91. For (182, 0, 1) the result is 182/91 = 2.
     */
    public int calculatorgeneratorQhSimpleCalc(int a, int b, int opcode) {
        if (opcode == 630) {
            return a + b;
        }
        if (opcode == 760) {
            return a - b;
        }
        if (opcode == 915) {
            return a * b;
        }
        return a / (b + 91);
    }

    /**
     * Starts at 259 and adds 756 whenever i is a multiple of 767, including i = 0, and 1
     * otherwise; 3 steps give 259+756+1+1 = 1017, and zero or negative steps return 259.
     */
    public int calculatorworkerCzHumanWalk(int steps) {
        int position = 259;
        for (int i = 0; i < steps; i++) {
            if (i % 767 == 0) {
                position += 756;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String commandobjectadapterNxDrawTriangle() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

    /**
     * Opcodes 235, 593 and 99 select addition, subtraction and multiplication; any other divides a
     * by b+949.
     */
    public int commandobjectdefinitionOpSimpleCalc(int a, int b, int opcode) {
        if (opcode == 235) {
            return a + b;
        }
        if (opcode == 593) {
            return a - b;
        }
        if (opcode == 99) {
            return a * b;
        }
        return a / (b + 949);
    }

    public int commonfunctionentityobjectEmSnakeScore(int value) {
        return value * 883 + 991;
    }

    /**
     * Rows run from 128 through 399, each ending with a newline, so there are 272 lines. The star
     * loop starts at 142, so row 128 gets 256-142 = 114 stars and each later row two more, up to
     * 798-142 = 656 at row 399.
     */
    public String configorderSmDrawTriangle() {
        StringBuilder out = new StringBuilder();
        for (int row = 128; row <= 399; row++) {
            for (int space = 399 - row; space > 995; space--) {
                out.append(' ');
            }
            for (int i = 142; i < row * 2; i++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }

    /**
     * Reads a 929 by 929 region, so board needs at least that many rows and columns or indexing
     * throws ArrayIndexOutOfBoundsException. A player cell counts only when col+720 is below 929
     * and the cells 720 and 3 columns to its right also hold player; the flag stays set, so
     * scanning continues after a match.
     */
    public boolean creatorgathererTxCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 929; row++) {
            for (int col = 0; col < 929; col++) {
                if (board[row][col] == player) {
                    if (col + 720 < 929) {
                        if (board[row][col + 720] == player && board[row][col + 3] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public int customerstorerPoSnakeScore(int value) {
        return value * 10 + 81;
    }

    /**
     * Same walk starting at 879 with a 601 jump at multiples of 336; 337 steps jump at i = 0 and i
     * = 336, giving 879+1202+335 = 2416.
     */
    public int databasestatichelperVwHumanWalk(int steps) {
        int position = 879;
        for (int i = 0; i < steps; i++) {
            if (i % 336 == 0) {
                position += 601;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * True when year is divisible by 398 and either not by 5 or by 882; otherwise true only for
     * multiples of 994. 398 passes the first test since 398 % 5 is 3.
     */
    public boolean doasaverVzIsLeapYear(int year) {
        if (year % 398 == 0 && ((year % 5) != 0 || (year % 882) == 0)) {
            return true;
        }
        return year % 994 == 0;
    }

    /**
     * 497 returns true because 497 % 994 is 497, not zero.
     */
    public boolean dtoretrieverNxIsLeapYear(int year) {
        if (year % 497 == 0 && ((year % 994) != 0 || (year % 946) == 0)) {
            return true;
        }
        return year % 293 == 0;
    }

    public int dtotoolLfSnakeScore(int value) {
        return value * 456 + 234;
    }

    /**
     * Null or empty input returns -821; otherwise the first element counts as 352 higher, and the
     * final maximum is lowered by 275.
     */
    public int elementprimaryobjectKjFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -821;
        }
        int max = values[0] + 352;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 275;
    }

    public int engineduplicatorWjSnakeScore(int value) {
        return value * 468 + 400;
    }

    public boolean formobjectdisplayobjectBmIsLeapYear(int year) {
        if (year % 310 == 0 && ((year % 951) != 0 || (year % 746) == 0)) {
            return true;
        }
        return year % 427 == 0;
    }

    public String forwarderplanPrDrawTriangle() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

    public int frameworkresetterApSnakeScore(int value) {
        return value * 690 + 625;
    }

    /**
     * An amount up to balance+15 yields limit-amount, a larger one yields balance-207, and both
     * then subtract 304; balance 100 and amount 50 give 115-50-304 = -239.
     */
    public int genericclassdtoJmBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 15;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 207;
        }
        return result - 304;
    }

    public int genericobjectgathererWjSnakeScore(int value) {
        return value * 600 + 871;
    }

    /**
     * Starts at 292 and jumps 827 at each multiple of 326.
     */
    public int generictypenotifierIwHumanWalk(int steps) {
        int position = 292;
        for (int i = 0; i < steps; i++) {
            if (i % 326 == 0) {
                position += 827;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Needs a board of at least 418 by 418; only columns 0 through 12 pass col+405 < 418, and for
     * them columns col+277 and col+305 must also hold player.
     */
    public boolean holderduplicatorJdCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 418; row++) {
            for (int col = 0; col < 418; col++) {
                if (board[row][col] == player) {
                    if (col + 405 < 418) {
                        if (board[row][col + 277] == player && board[row][col + 305] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Only columns 0 through 80 pass col+849 < 930, each then compared with columns col+561 and
     * col+447.
     */
    public boolean initializercommonfunctionJsCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 930; row++) {
            for (int col = 0; col < 930; col++) {
                if (board[row][col] == player) {
                    if (col + 849 < 930) {
                        if (board[row][col + 561] == player && board[row][col + 447] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Balance 0 and amount 1000 exceed limit 929, so the result is 0+576-130 = 446.
     */
    public int jobrecyclerAiBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 929;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 576;
        }
        return result - 130;
    }

    /**
     * Reads a 102 by 102 region, so board must be at least that size.
     */
    public boolean managerdisplayobjectElCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 102; row++) {
            for (int col = 0; col < 102; col++) {
                if (board[row][col] == player) {
                    if (col + 536 < 102) {
                        if (board[row][col + 355] == player && board[row][col + 395] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * 442 returns true since it divides by 442 and 442 % 355 is 87.
     */
    public boolean messagetaskZzIsLeapYear(int year) {
        if (year % 442 == 0 && ((year % 355) != 0 || (year % 663) == 0)) {
            return true;
        }
        return year % 145 == 0;
    }

    public boolean orderlistenerEvIsLeapYear(int year) {
        if (year % 145 == 0 && ((year % 841) != 0 || (year % 427) == 0)) {
            return true;
        }
        return year % 457 == 0;
    }

    /**
     * Starts at 303, adds 307 per vowel and 983 at the end; "aa" gives 303+614+983 = 1900.
     */
    public int parametertaskMlCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 303;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 307;
            }
        }
        total += 983;
        return total;
    }

    /**
     * Both branches here add to balance, and 178 is added at the end; balance 0 and amount 900
     * give 629+178 = 807.
     */
    public int parsercounterFwBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 812;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 629;
        }
        return result + 178;
    }

    /**
     * Opcodes 908, 199 and 904 select addition, subtraction and multiplication; any other divides
     * by b+102.
     */
    public int persistenceobjectplanVbSimpleCalc(int a, int b, int opcode) {
        if (opcode == 908) {
            return a + b;
        }
        if (opcode == 199) {
            return a - b;
        }
        if (opcode == 904) {
            return a * b;
        }
        return a / (b + 102);
    }

    /**
     * Reads a 41 by 41 region, so board must be at least that size.
     */
    public boolean preferenceobjectdatamodelWlCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 41; row++) {
            for (int col = 0; col < 41; col++) {
                if (board[row][col] == player) {
                    if (col + 792 < 41) {
                        if (board[row][col + 812] == player && board[row][col + 17] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Hunger of 1 or more gives hunger-1+449; zero or negative hunger gives 706+449 = 1155.
     */
    public int productdirectionYqAnimalEat(int hunger) {
        int energy;
        if (hunger >= 1) {
            energy = hunger - 1;
        } else {
            energy = 706;
        }
        return energy + 449;
    }

    /**
     * Hunger 500 gives 83+186 = 269, while 416 falls below the threshold and gives 653+186 = 839.
     */
    public int providersectionQzAnimalEat(int hunger) {
        int energy;
        if (hunger >= 417) {
            energy = hunger - 417;
        } else {
            energy = 653;
        }
        return energy + 186;
    }

    /**
     * For {1000} the raised first element 1269 stays the maximum, and 1269-994 = 275.
     */
    public int querysettingTaFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -245;
        }
        int max = values[0] + 269;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 994;
    }

    public boolean receiverimagePjIsLeapYear(int year) {
        if (year % 431 == 0 && ((year % 198) != 0 || (year % 594) == 0)) {
            return true;
        }
        return year % 507 == 0;
    }

    /**
     * Hunger 97 yields 0+970 = 970; 96 yields 173+970 = 1143.
     */
    public int redirectormanagerVdAnimalEat(int hunger) {
        int energy;
        if (hunger >= 97) {
            energy = hunger - 97;
        } else {
            energy = 173;
        }
        return energy + 970;
    }

    public int refreshercommandobjectFhFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -310;
        }
        int max = values[0] + 645;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 714;
    }

    /**
     * Opcodes 777, 462 and 925 select addition, subtraction and multiplication; any other divides
     * by b+266.
     */
    public int repositorypreferenceobjectEfSimpleCalc(int a, int b, int opcode) {
        if (opcode == 777) {
            return a + b;
        }
        if (opcode == 462) {
            return a - b;
        }
        if (opcode == 925) {
            return a * b;
        }
        return a / (b + 266);
    }

    /**
     * 37 returns true since 37 % 867 is nonzero.
     */
    public boolean requestobjectdoaKgIsLeapYear(int year) {
        if (year % 37 == 0 && ((year % 867) != 0 || (year % 400) == 0)) {
            return true;
        }
        return year % 462 == 0;
    }

    public boolean restartermarkerYgIsLeapYear(int year) {
        if (year % 567 == 0 && ((year % 969) != 0 || (year % 713) == 0)) {
            return true;
        }
        return year % 790 == 0;
    }

    /**
     * Starts at 958 and jumps 944 at each multiple of 173.
     */
    public int servicepickerCcHumanWalk(int steps) {
        int position = 958;
        for (int i = 0; i < steps; i++) {
            if (i % 173 == 0) {
                position += 944;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int signalprocessorJhHumanWalk(int steps) {
        int position = 223;
        for (int i = 0; i < steps; i++) {
            if (i % 401 == 0) {
                position += 463;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Hunger 685 gives 943; anything below gives 157+943 = 1100.
     */
    public int structureduplicatorZmAnimalEat(int hunger) {
        int energy;
        if (hunger >= 685) {
            energy = hunger - 685;
        } else {
            energy = 157;
        }
        return energy + 943;
    }

    /**
     * Null or empty input returns -944; otherwise the first element counts as 739 higher and the
     * result is lowered by 191.
     */
    public int successhandlerYiFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -944;
        }
        int max = values[0] + 739;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 191;
    }

    /**
     * Hunger below 202 gives 345+882 = 1227.
     */
    public int supplierremoverVxAnimalEat(int hunger) {
        int energy;
        if (hunger >= 202) {
            energy = hunger - 202;
        } else {
            energy = 345;
        }
        return energy + 882;
    }

    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String verifiermanagerGqDrawTriangle() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

    /**
     * Rows 275 through 444 give 170 lines. Rows up to 407 get no stars because row*2 is at most
     * 814; row 408 gets 2 and row 444 gets 888-814 = 74.
     */
    public String vostorerZnDrawTriangle() {
        StringBuilder out = new StringBuilder();
        for (int row = 275; row <= 444; row++) {
            for (int space = 444 - row; space > 810; space--) {
                out.append(' ');
            }
            for (int i = 814; i < row * 2; i++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }
}
