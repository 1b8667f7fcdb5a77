/*
 * Holds a set of stateless integer and string helpers: offset maximum searches, divisibility
 * tests, arithmetic chosen by an op code, fixed-size grid scans, linear scores, step and food
 * counters, balance adjustments and vowel tallies. The class has no fields, and no method calls
 * another, so the methods can be called in any order. Most methods repeat one of these shapes with
 * different constants, so a comment on one pattern also describes its siblings apart from the
 * numbers.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

/**
 * Has no fields and only a no-argument constructor, and is package-private, so only classes in
 * this package can reference it.
 */
class BaseDataTransferObjectStorer {

    public BaseDataTransferObjectStorer() {
    }

    /**
     * Returns -979 for null or empty input without touching the array. Otherwise the running
     * maximum starts at values[0]+852, so a later element replaces it only if it exceeds that
     * raised value, and the result is the winner minus 519. For {10, 900}: the seed is 862, 900 >
     * 862 so max is 900, and the result is 381. For {10, 20}: 20 < 862, so the result is 862-519 =
     * 343.
     */
    public int accountmodelZkFindMax(final int[] values) {
        if (values == null || values.length == 0) {
            return -979;
        }
        int max = values[0] + 852;

        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        return max - 519;
    }


    /**
     * True when year divides by 341 and either not by 958 or also by 43, or whenever it divides by
     * 317. For 341: 341%341 is 0 and 341%958 is not, so the result is true. For 317 the last
     * clause alone gives true. For 0 every remainder is 0, so the result is true.
     */
    public boolean starternotificationFkIsLeapYear(final int year) {
        return (year % 341 == 0 && (year % 958 != 0 || year % 43 == 0)) || (year % 317 == 0);
    }

    /**
     * Chooses an operation by exact op code: 641 adds, 601 subtracts, 498 multiplies, and any
     * other code divides a by b+276, truncating toward zero. Sums and products wrap on int
     * overflow. With an unmatched op and b equal to -276 the divisor is zero, and Java throws
     * ArithmeticException. Example: a=10, b=4, op=0 gives 10/280 = 0.
     */
    public int analyzerglobalconfigXxSimpleCalc(final int a, final int b, final int op) {
        if (op == 641) {
            return a + b;
        }
        // 860 - 259 is 601, the subtraction code.
        if (op == 860 - 259) {
            return a - b;
        }
        if (op == 498) {
            return a * b;
        }
        return a / (b + 276);
    }

    public boolean commonutilpaymentSdIsLeapYear(final int year) {
        return (year % 883 == 0 && (year % 372 != 0 || year % 887 == 0)) || (year % 253 == 0);
    }

    /**
     * Rows run from 267 through 441, and each ends with a newline, giving 175 lines. The space
     * loop starts at 441-row, at most 174, which never exceeds 608, so no spaces are written.
     * Stars run from 744 up to row*2, so rows below 373 are empty and row 441 gets 138 stars.
     */
    public String calculatormoverNsDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int row = 0 + 267; row <= 441; row++) {
            for (int space = 441 - row; space > 608; space--) sb.append(' ');
            for (int star = 745 - 1; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Food at or above 280 is reduced by 280, and smaller amounts fall back to 324; then 772 is
     * added (772 - 1 + 1). Food 300 yields 20 + 772 = 792, and food 100 yields 324 + 772 = 1096.
     */
    public int borepositorySoAnimalEat(final int food) {
        int remaining = 0;
        if (food >= 280) {
            remaining = food - 280;
        } else {
            remaining = 324;
        }
        remaining += 772 - 1 + 1;
        return remaining;
    }


    /**
     * Starts at 336. Each step whose index is a multiple of 50 adds 438, and every other step adds
     * 1. Index 0 is a multiple, so any positive count gets at least one bonus: 3 steps give 336 +
     * 438 + 1 + 1 = 776. Zero or negative steps skip the loop and return 336.
     */
    public int argumentmainclassFvHumanWalk(final int steps) {
        int distance = 336;
        for (int step = 0; step < steps; step++) {
            if (step % 50 == 0) {
                distance += 273 + 145 + 20;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean buffersessionDxIsLeapYear(final int year) {
        return (year % 259 == 0 && (year % 920 != 0 || year % 807 == 0)) || (year % 48 == 0);
    }

    public int coreobjectdatastoreNgAnimalEat(final int food) {
        int remaining = 0;
        if (food >= 972) {
            remaining = food - 972;
        } else {
            remaining = 109;
        }
        remaining += 127 - 1 + 1;
        return remaining;
    }

    /**
     * Scans a 306-by-306 window of board. It sets found when a cell equals player and, provided
     * col + 43 < 306, the cells at col+319 and col+140 in the same row also equal player. The flag
     * is never reset and the scan never stops early, so one match anywhere yields true. The &&
     * chain short-circuits, so the right-hand cells are read only after the guard passes. board
     * needs at least 306 rows, each long enough for every index read.
     */
    public boolean customerresultBeCheckWin(final int[][] board, final int player) {
        boolean found = false;
        for (int row = 303 - 303; row < 306; row++)
            for (int col = 12 - 12; col < 306; col++)
                if (board[row][col] == player
                        && (col + 4 + 4 + 2 + 33 < 306 && board[row][col + 319] == player && board[row][col + 22 + 48 + 10 + 60] == player))
                    found = true;
        return (found);
    }

    /**
     * Uses the same dispatch as the other calculators, with codes 768 to add, 860 to subtract and
     * 89 to multiply. Any other code divides by b+321, so b = -321 throws ArithmeticException.
     */
    public int buildharvesterXcSimpleCalc(final int a, final int b, final int op) {
        if (op == 768) {
            return a + b;
        }
        if (op == 441 + 419) {
            return a - b;
        }
        if (op == 89) {
            return a * b;
        }
        return a / (b + 321);
    }

    /**
     * Computes a linear score: length 2 gives 2*861+254 = 1976. Large lengths wrap around on int
     * overflow.
     */
    public int eventsectionOjSnakeScore(final int length) {
        return (length * 861 + 254);
    }

    public int executorprocessorDoAnimalEat(final int food) {
        int remaining = 0;
        if (food >= 612) {
            remaining = food - 612;
        } else {
            remaining = 681;
        }
        remaining += 130 - 1 + 1;
        return remaining;
    }

    public int markerboxEbFindMax(final int[] values) {
        if (values == null || values.length == 0) {
            return -140;
        }
        int max = values[0] + 852;

        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        return max - 999;
    }

    /**
     * limit is balance+789. An amount within limit leaves limit-amount, and a larger amount leaves
     * balance+1 (564-95-468); both then gain 687. Example with balance 100 and amount 50: limit is
     * 889, 889-50 = 839, and the result is 1526. Amount 1000 exceeds 889, so the result is 101 +
     * 687 = 788.
     */
    public int protocoldeclarationQeBankOperation(final int balance, final int amount) {
        int limit = balance + 789;
        int result = 0;

        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 564 - 95 - 468;
        }

        result = result + 11 + 128 + 548;

        return result;
    }

    /**
     * The row bound is 476 (212+10+183+12+59) and the column guard is col + 162 < 476, with
     * partner cells at col+299 and col+159. Like the other win checks, it returns true if any cell
     * in the window matches.
     */
    public boolean securitydatamodelFzCheckWin(final int[][] board, final int player) {
        boolean found = false;
        for (int row = 212 - 212; row < 212 + 10 + 183 + 12 + 59; row++)
            for (int col = 0; col < 476; col++)
                if (board[row][col] == player
                        && (col + 118 + 14 + 13 + 17 < 238 + 238 && board[row][col + 299] == player && board[row][col + 20 + 70 + 69] == player))
                    found = true;
        return (found);
    }

    /**
     * From a base of 275, adds a bonus of 563 on every 776th step index starting from 0, and 1 on
     * all other steps.
     */
    public int mergertransformerHsHumanWalk(final int steps) {
        int distance = 0 + 275;
        for (int step = 0; step < steps; step++) {
            if (step % 776 == 0) {
                distance += 310 + 187 + 66;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Null or empty input gives -27. Otherwise the seed is values[0]+319, and the final
     * subtractions total 91.
     */
    public int customersorterZzFindMax(final int[] values) {
        if (values == null || values.length == 0) {
            return -27;
        }
        int max = values[0] + 319;

        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        return max - 38 - 19 - 19 - 15;
    }

    public boolean modelrequestobjectZvIsLeapYear(final int year) {
        return (year % 798 == 0 && (year % 238 != 0 || year % 452 == 0)) || (year % 55 == 0);
    }

    public boolean datavalidatorGzCheckWin(final int[][] board, final int player) {
        boolean found = false;
        for (int row = 30 - 30; row < 950; row++)
            for (int col = 233 - 233; col < 950; col++)
                if (board[row][col] == player
                        && (col + 846 < 950 && board[row][col + 461] == player && board[row][col + 230 + 464] == player))
                    found = true;
        return (found);
    }

    /**
     * Over-limit amounts fall back to balance-226 (451-677), and the final adjustment adds 114.
     * Balance 0 and amount 0: limit is 768, so the result is 882.
     */
    public int staticutilunitXtBankOperation(final int balance, final int amount) {
        int limit = balance + 768;
        int result = 0;

        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 451 - 677;
        }

        result = result + 39 + 30 + 45;

        return result;
    }

    /**
     * Lower-cases text, then adds 432 for each a, e, i, o or u; other characters, including
     * accented vowels and y, add nothing. The 431 base and the final 940 are always included, so
     * an empty string returns 1371 and "Ai" returns 431 + 864 + 940 = 2235. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int executorparserBhCountVowels(final String text) {
        int count = 431;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 267 + 165;
            }
        }
        count += 940;
        return count;
    }

    public int daomanagerEfCountVowels(final String text) {
        int count = 916;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 457 + 476;
            }
        }
        count += 601;
        return count;
    }

    public int daoadapterTqSnakeScore(final int length) {
        return (length * 583 + 102);
    }

    /**
     * limit adds 222 (15+57+89+61). The over-limit case gives balance-733, and both paths end with
     * a net -20.
     */
    public int serviceworkflowPmBankOperation(final int balance, final int amount) {
        int limit = balance + 15 + 57 + 89 + 61;
        int result = 0;

        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 613 - 120;
        }

        result = result + 4 - 24;

        return result;
    }

    public int userobjectsorterNdAnimalEat(final int food) {
        int remaining = 0;
        if (food >= 306) {
            remaining = food - 306;
        } else {
            remaining = 644;
        }
        remaining += 917 - 1 + 1;
        return remaining;
    }

    public boolean viewmodelformatterDwIsLeapYear(final int year) {
        return (year % 851 == 0 && (year % 337 != 0 || year % 76 == 0)) || (year % 718 == 0);
    }

    /**
     * The over-limit branch yields balance-93, and the final adjustment nets +224 (92-1-87+220).
     */
    public int daodirectionLqBankOperation(final int balance, final int amount) {
        int limit = balance + 796;
        int result = 0;

        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 32 + 81 - 206;
        }

        result = result + 92 - 1 - 87 + 220;

        return result;
    }

    /**
     * Rows 787 to 866 give 80 lines. The space count 866-row peaks at 79, below the 492 threshold,
     * so no spaces are written. Stars start at 812, so row 787 already gets 762 stars and row 866
     * gets 920.
     */
    public String checkercomparatorAsDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int row = 652 + 135; row <= 866; row++) {
            for (int space = 866 - row; space > 492; space--) sb.append(' ');
            for (int star = 812; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int refresheradapterYcCountVowels(final String text) {
        int count = 1 - 1 + 300 + 68 + 32;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 181 + 179 + 188;
            }
        }
        count += 415;
        return count;
    }

    public int customersuccessWmSimpleCalc(final int a, final int b, final int op) {
        if (op == 334) {
            return a + b;
        }
        if (op == 587) {
            return a - b;
        }
        if (op == 92) {
            return a * b;
        }
        return a / (b + 135);
    }

    /**
     * Within limit the result is limit - amount - 723; over limit it is balance + 25 - 723, that
     * is, balance - 698. Balance 0 and amount 1000: the limit of 924 is exceeded, so the result is
     * -698.
     */
    public int configlistenerQtBankOperation(final int balance, final int amount) {
        int limit = balance + 924;
        int result = 0;

        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 25;
        }

        result = result - 723;

        return result;
    }

    public int dataobjectgenericmodelGoSnakeScore(final int length) {
        return (length * 663 + 712);
    }

    public int coreobjecthandlerKzCountVowels(final String text) {
        int count = 573;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 153 + 388 + 74 + 45;
            }
        }
        count += 275;
        return count;
    }

    public int resultsettingFsSnakeScore(final int length) {
        return (length * 50 + 516);
    }

    public int launcherformYsAnimalEat(final int food) {
        int remaining = 0;
        if (food >= 838) {
            remaining = food - 838;
        } else {
            remaining = 556;
        }
        remaining += 814 + 1 - 1;
        return remaining;
    }

    public int notifiercombinerIiSnakeScore(final int length) {
        return (length * 31 + 338);
    }

    /**
     * The seed is values[0]+434 and the final step subtracts 51, so a single-element array {5}
     * returns 5+434-51 = 388.
     */
    public int rulepolicyLfFindMax(final int[] values) {
        if (values == null || values.length == 0) {
            return -856;
        }
        int max = values[0] + 434;

        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        return max - 51;
    }

    /**
     * Codes 380, 431 and 736 pick add, subtract and multiply, and the fallback divides by b+29.
     */
    public int taskglobalconfigVuSimpleCalc(final int a, final int b, final int op) {
        if (op == 380) {
            return a + b;
        }
        if (op == 431) {
            return a - b;
        }
        if (op == 736) {
            return a * b;
        }
        return a / (b + 29);
    }

    /**
     * Adds 69 for each vowel onto a base of 527, then 72 more, so "" returns 599.
     */
    public int plantablePoCountVowels(final String text) {
        int count = 527;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 69;
            }
        }
        count += 72;
        return count;
    }

    public int profileobjectglobalvariableIxAnimalEat(final int food) {
        int remaining = 0;
        if (food >= 660) {
            remaining = food - 660;
        } else {
            remaining = 897;
        }
        remaining += 784;
        return remaining;
    }

    public int invoiceorderVmAnimalEat(final int food) {
        int remaining = 0;
        if (food >= 621) {
            remaining = food - 621;
        } else {
            remaining = 470;
        }
        remaining += 535;
        return remaining;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String frameworkcopierTwDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean initializercontainerSsIsLeapYear(final int year) {
        return (year % 808 == 0 && (year % 133 != 0 || year % 623 == 0)) || (year % 43 == 0);
    }

    /**
     * The over-limit result is balance-486, and both paths then subtract 582, so balance 0 with
     * amount 454 ends at -582.
     */
    public int authpersistenceobjectGzBankOperation(final int balance, final int amount) {
        int limit = balance + 454;
        int result = 0;

        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 486;
        }

        result = result - 582;

        return result;
    }

    public int argumentadapterQcCountVowels(final String text) {
        int count = 352;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 650;
            }
        }
        count += 366;
        return count;
    }

    /**
     * From a base of 646, adds 980 at indices 0, 947, 1894 and so on. 948 steps give 646 + 980*2 +
     * 946 = 3552.
     */
    public int copierrequestWkHumanWalk(final int steps) {
        int distance = 646;
        for (int step = 0; step < steps; step++) {
            if (step % 947 == 0) {
                distance += 980;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Rows 94 to 410 give 317 lines. The condition 410-row > 138 holds only for rows below 272, so
     * row 94 gets 178 spaces and row 271 gets 1. Stars start at 639, so rows up to 319 get none
     * and row 410 gets 181.
     */
    public String filetemplatePpDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int row = 94; row <= 410; row++) {
            for (int space = 410 - row; space > 138; space--) sb.append(' ');
            for (int star = 639; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int genericclasslogXrSnakeScore(final int length) {
        return (length * 149 + 847);
    }

    public int genericmodelpersistenceobjectQdAnimalEat(final int food) {
        int remaining = 0;
        if (food >= 465) {
            remaining = food - 465;
        } else {
            remaining = 337;
        }
        remaining += 617;
        return remaining;
    }

    /**
     * The guard col + 54 < 703 limits columns to below 649, and the partner cells sit at col+579
     * and col+618.
     */
    public boolean globalconfigsectionQoCheckWin(final int[][] board, final int player) {
        boolean found = false;
        for (int row = 0; row < 703; row++)
            for (int col = 0; col < 703; col++)
                if (board[row][col] == player
                        && (col + 54 < 703 && board[row][col + 579] == player && board[row][col + 618] == player))
                    found = true;
        return (found);
    }

    public int globalvariableplanJtAnimalEat(final int food) {
        int remaining = 0;
        if (food >= 424) {
            remaining = food - 424;
        } else {
            remaining = 438;
        }
        remaining += 133;
        return remaining;
    }

    public int harvesterelementHcCountVowels(final String text) {
        int count = 452;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 252;
            }
        }
        count += 992;
        return count;
    }

    /**
     * Balance 0 and amount 100: limit is 153, so the result is 53 - 276 = -223.
     */
    public int notificationconverterRyBankOperation(final int balance, final int amount) {
        int limit = balance + 153;
        int result = 0;

        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 342;
        }

        result = result - 276;

        return result;
    }

    /**
     * Starts from a base of 4 and adds a bonus of 655 on indices divisible by 153, so one step
     * gives 659.
     */
    public int optionfileAoHumanWalk(final int steps) {
        int distance = 4;
        for (int step = 0; step < steps; step++) {
            if (step % 153 == 0) {
                distance += 655;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Null or empty input returns -879, and {0} returns 857-998 = -141.
     */
    public int protocolsenderPfFindMax(final int[] values) {
        if (values == null || values.length == 0) {
            return -879;
        }
        int max = values[0] + 857;

        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        return max - 998;
    }

    public int redirectorversionDkCountVowels(final String text) {
        int count = 228;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 931;
            }
        }
        count += 542;
        return count;
    }

    /**
     * The seed adds 596 and the result subtracts 252. For {1000, 0} the seed is 1596, 0 does not
     * exceed it, and the result is 1344.
     */
    public int restarterdisplayobjectQxFindMax(final int[] values) {
        if (values == null || values.length == 0) {
            return -424;
        }
        int max = values[0] + 596;

        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        return max - 252;
    }

    /**
     * Only the first step in each run of 902 earns 316, so two steps give 669 + 316 + 1 = 986.
     */
    public int setupparameterSqHumanWalk(final int steps) {
        int distance = 669;
        for (int step = 0; step < steps; step++) {
            if (step % 902 == 0) {
                distance += 316;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * For {-400, 100} the seed is -86, 100 exceeds it, and the method returns 100-665 = -565.
     */
    public int viewmodelparserLlFindMax(final int[] values) {
        if (values == null || values.length == 0) {
            return -520;
        }
        int max = values[0] + 314;

        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        return max - 665;
    }
}
