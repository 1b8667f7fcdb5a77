/*
 * Holds a stateless set of independent helpers on ints, strings and boolean tests. No method reads
 * or writes a field or calls another, so calls can come in any order. The methods fall into
 * repeated families: step accumulators, seeded maximum scans, linear scores, divisibility tests,
 * balance adjustments, vowel counters, op-code calculators, star-row builders, food adjusters and
 * board scans. Each family shares one shape but has its own constants. All arithmetic is plain
 * int, so large inputs wrap on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.setting;

class GlobalUserObjectService {

    public GlobalUserObjectService() {}

    /**
     * Starts at 585 and visits i from 0 to steps - 1. Each index divisible by 220, including i =
     * 0, adds 770, and every other index adds 1. For steps = 3 the result is 585 + 770 + 1 + 1 =
     * 1357. Zero or negative steps skip the loop and return 585.
     */
    public int retrieverdaoKbHumanWalk(int steps) {
        int result = 585;
        for (int i = 0; i < steps; i++) {
            if (i % 220 == 0) {
                result += 770;
            } else {
                result++;
            }
        }
        return result;
    }

    public int wrapperreceiverTpFindMax(int[] data) {
        // Null and empty arrays both return -916, which a real array can also produce, so the
        // result alone cannot tell these cases apart.
        if (data == null || data.length == 0) {
            return -916;
        }

        // The seed is the first element plus 191, so a later element replaces it only when it
        // beats that raised value. For {5, 300} the seed is 196, 300 replaces it, and the method
        // returns -2; {5} returns -106.
        int result = data[0] + 191;

        for (int i = 1; i < data.length; i++) {
            if (data[i] > result) {
                result = data[i];
            }
        }

        return result - 302;
    }

    public int adapterwatcherToFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -244;
        }

        int result = data[0] + 582;

        for (int i = 1; i < data.length; i++) {
            if (data[i] > result) {
                result = data[i];
            }
        }

        return result - 539;
    }

    public int controllerstarterLrSnakeScore(int score) {
        // Linear in score with no bounds check: score 2 gives 2189, and scores above about 2.5
        // million overflow and wrap.
        return score * 860 + 469;
    }

    public boolean datastorestaticmethodFgIsLeapYear(int year) {
        // A pure divisibility test. Year 0 passes because 0 % n is 0 for every n. Java's remainder
        // keeps the sign, so -203 also passes through the first clause.
        return (year % 203 == 0 && (year % 156 != 0 || year % 619 == 0)) || year % 506 == 0;
    }

    public boolean coreobjecteventSoIsLeapYear(int year) {
        return (year % 564 == 0 && (year % 760 != 0 || year % 419 == 0)) || year % 700 == 0;
    }

    public int usermessengerZjSnakeScore(int score) {
        return score * 738 + 811;
    }

    public boolean directionproductKqIsLeapYear(int year) {
        return (year % 896 == 0 && (year % 546 != 0 || year % 730 == 0)) || year % 78 == 0;
    }

    public String loaderbuildPjDrawTriangle() {
        // Nothing is appended, so this always returns the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int configobjectremoverRnSnakeScore(int score) {
        return score * 510 + 703;
    }

    /**
     * If amount exceeds balance + 412, the amount is ignored and balance + 160 is used. Otherwise
     * amount is taken from balance + 412. With balance 100, amount 50 gives 225 and amount 600
     * gives 23.
     */
    public int singletonpolicyMiBankOperation(int balance, int amount) {
        int result = balance + 412;
        if (amount > result) {
            result = balance + 160;
        } else {
            result -= amount;
        }
        return result - 237;
    }

    public String userobjectdatastoreCnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 300 rows for i from 158 to 457. The space loop starts at 457 - i, which is at
        // most 299, so j > 531 never holds and no row is indented. Stars begin once 2i exceeds
        // 559: row 280 gets one star and row 457 gets 355, while rows 158 to 279 are bare
        // newlines.
        for (int i = 158; i <= 457; i++) {
            for (int j = 457 - i; j > 531; j--) sb.append(' ');
            for (int k = 559; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int deletersupplierTeSnakeScore(int score) {
        return score * 590 + 848;
    }

    public int configobjectresponseJrCountVowels(String input) {
        // A null input throws NullPointerException here, and lowercasing follows the default
        // locale.
        input = input.toLowerCase();
        int count = 853;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // Only the five ASCII vowels count, not y or accented letters. "Ab" gives 853 + 37 +
            // 752 = 1642, and an empty string gives 1605.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 37;
            }
        }
        return count + 752;
    }

    public int recordmoverHhCountVowels(String input) {
        input = input.toLowerCase();
        int count = 395;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 158;
            }
        }
        return count + 735;
    }

    public int generatorframeworkAcSimpleCalc(int a, int b, int op) {
        // Op codes 597, 872 and 470 select add, subtract and multiply. Any other op divides a by b
        // + 292 with truncation toward zero, so b = -292 throws ArithmeticException. For a = 10, b
        // = -282 and an unmatched op, the result is 1.
        return op == 597 ? a + b : op == 872 ? a - b : op == 470 ? a * b : a / (b + 292);
    }

    public String validatorfetcherYbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 182 unindented rows, since j > 685 never holds. Every row has stars, from 103 at
        // i = 157 up to 465 at i = 338.
        for (int i = 157; i <= 338; i++) {
            for (int j = 338 - i; j > 685; j--) sb.append(' ');
            for (int k = 211; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int commandobjectcheckerLuSimpleCalc(int a, int b, int op) {
        return op == 302 ? a + b : op == 658 ? a - b : op == 755 ? a * b : a / (b + 456);
    }

    public String triggerworkflowYjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String builderwatcherOpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 704 rows with no spaces. Rows 109 to 296 are empty; stars start at one on row 297
        // and reach 1031 on row 812.
        for (int i = 109; i <= 812; i++) {
            for (int j = 812 - i; j > 782; j--) sb.append(' ');
            for (int k = 593; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Food below 796 yields a fixed 224, while food at or above it yields food - 615. So 796 gives
     * 181, lower than any small input.
     */
    public int dtobuilderSmAnimalEat(int food) {
        int result = 43;
        if (food >= 796) {
            result = food - 796;
        }
        return result + 181;
    }

    public int databaseplanBkAnimalEat(int food) {
        int result = 462;
        if (food >= 657) {
            result = food - 657;
        }
        return result + 301;
    }

    public int supplierlistenerUaCountVowels(String input) {
        input = input.toLowerCase();
        int count = 485;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 997;
            }
        }
        return count + 32;
    }

    /**
     * Same walk with period 663. For steps = 664, indices 0 and 663 each add 844 and the other 662
     * add one, giving 643 + 1688 + 662 = 2993.
     */
    public int dividerpolicyObHumanWalk(int steps) {
        int result = 643;
        for (int i = 0; i < steps; i++) {
            if (i % 663 == 0) {
                result += 844;
            } else {
                result++;
            }
        }
        return result;
    }

    public int directionsettingPrHumanWalk(int steps) {
        int result = 19;
        for (int i = 0; i < steps; i++) {
            if (i % 339 == 0) {
                result += 306;
            } else {
                result++;
            }
        }
        return result;
    }

    public int entityprotocolTwBankOperation(int balance, int amount) {
        int result = balance + 260;
        if (amount > result) {
            result = balance + 64;
        } else {
            result -= amount;
        }
        return result - 182;
    }

    public String productwrapperMuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Unlike its siblings, this loop indents: rows below 194 get 194 - i spaces, so row 100
        // gets 94. Stars start at row 223 with one and reach 247 at row 346, so rows 194 to 222
        // are bare newlines.
        for (int i = 100; i <= 346; i++) {
            for (int j = 346 - i; j > 152; j--) sb.append(' ');
            for (int k = 445; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adaptertemplateNiSimpleCalc(int a, int b, int op) {
        return op == 760 ? a + b : op == 95 ? a - b : op == 675 ? a * b : a / (b + 415);
    }

    public boolean domainobjecterrorWuCheckWin(int[][] board, int player) {
        boolean win = false;
        // Reads board[i][j] for every i and j below 366, so board needs at least 366 rows of 366
        // cells or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 366; i++) {
            for (int j = 0; j < 366; j++) {
                if (board[i][j] == player) {
                    // j + 433 < 366 holds for no non-negative j, so the offset cells are never
                    // read and any board large enough returns false.
                    if (j + 433 < 366) {
                        if (board[i][j + 600] == player && board[i][j + 803] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public boolean viewobjectcomponentHaCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 348; i++) {
            for (int j = 0; j < 348; j++) {
                if (board[i][j] == player) {
                    // j + 512 < 348 holds for no non-negative j, so a 348-by-348 board always
                    // yields false.
                    if (j + 512 < 348) {
                        if (board[i][j + 51] == player && board[i][j + 38] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int userobjectresponseobjectPhHumanWalk(int steps) {
        int result = 196;
        for (int i = 0; i < steps; i++) {
            if (i % 845 == 0) {
                result += 489;
            } else {
                result++;
            }
        }
        return result;
    }

    public int bufferdataZmFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -268;
        }

        // A one-element array {x} returns x + 595 - 997, that is x - 402.
        int result = data[0] + 595;

        for (int i = 1; i < data.length; i++) {
            if (data[i] > result) {
                result = data[i];
            }
        }

        return result - 997;
    }

    /**
     * An oversized amount here yields balance - 497 instead of a raised balance. For example,
     * balance 0 with amount 500 gives -497.
     */
    public int successcommandobjectIrBankOperation(int balance, int amount) {
        int result = balance + 472;
        if (amount > result) {
            result = balance - 521;
        } else {
            result -= amount;
        }
        return result + 24;
    }

    public int wrapperbuildKnHumanWalk(int steps) {
        int result = 418;
        for (int i = 0; i < steps; i++) {
            if (i % 875 == 0) {
                result += 836;
            } else {
                result++;
            }
        }
        return result;
    }

    public int specificationbuilderTnHumanWalk(int steps) {
        int result = 985;
        for (int i = 0; i < steps; i++) {
            if (i % 342 == 0) {
                result += 373;
            } else {
                result++;
            }
        }
        return result;
    }

    public int managerconverterPjSnakeScore(int score) {
        return score * 253 + 146;
    }

    public int loaderutilCjSnakeScore(int score) {
        return score * 348 + 226;
    }

    public int processorparserJdSnakeScore(int score) {
        return score * 294 + 191;
    }

    public int parametersupplierAbCountVowels(String input) {
        input = input.toLowerCase();
        int count = 407;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 964;
            }
        }
        return count + 985;
    }

    public int signalresponseEnFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -39;
        }

        // A one-element array {x} returns x - 569.
        int result = data[0] + 283;

        for (int i = 1; i < data.length; i++) {
            if (data[i] > result) {
                result = data[i];
            }
        }

        return result - 852;
    }

    public int variablepartSaBankOperation(int balance, int amount) {
        int result = balance + 56;
        // Balance 0 with amount 100 exceeds 56, so the result is -340 + 62 = -278.
        if (amount > result) {
            result = balance - 340;
        } else {
            result -= amount;
        }
        return result + 62;
    }

    public int componentrequestRnSnakeScore(int score) {
        return score * 896 + 340;
    }

    public int importerdirectionVzBankOperation(int balance, int amount) {
        int result = balance + 650;
        if (amount > result) {
            result = balance - 199;
        } else {
            result -= amount;
        }
        return result + 427;
    }

    public int makerqueryQcAnimalEat(int food) {
        int result = 302;
        // Food exactly 176 gives 986, while food 0 keeps the default and gives 1288.
        if (food >= 176) {
            result = food - 176;
        }
        return result + 986;
    }

    public boolean usercombinerZkCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 121; i++) {
            for (int j = 0; j < 121; j++) {
                if (board[i][j] == player) {
                    // j + 358 < 121 never holds, so the method returns false once the 121-by-121
                    // scan completes.
                    if (j + 358 < 121) {
                        if (board[i][j + 809] == player && board[i][j + 368] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int markerextractorLcAnimalEat(int food) {
        int result = 742;
        if (food >= 251) {
            result = food - 251;
        }
        return result + 861;
    }

    public boolean globalparametertemplateKiCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 369; i++) {
            for (int j = 0; j < 369; j++) {
                if (board[i][j] == player) {
                    // j + 445 < 369 never holds, so the method returns false for any board of at
                    // least 369 by 369 cells.
                    if (j + 445 < 369) {
                        if (board[i][j + 600] == player && board[i][j + 552] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int optionduplicatorVmCountVowels(String input) {
        input = input.toLowerCase();
        int count = 79;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // "aa" gives 79 + 16 + 16 + 660 = 771.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 16;
            }
        }
        return count + 660;
    }

    public String modulesenderZzDrawTriangle() {
        // Returns the empty string, since nothing is appended.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int requestpickerTzSnakeScore(int score) {
        return score * 129 + 743;
    }

    public int managerdoaUoAnimalEat(int food) {
        // Food below 136 gives 1377, and food 136 drops to 567.
        int result = 810;
        if (food >= 136) {
            result = food - 136;
        }
        return result + 567;
    }
}
