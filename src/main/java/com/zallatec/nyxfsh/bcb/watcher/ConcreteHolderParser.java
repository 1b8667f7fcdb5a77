/*
 * Groups stateless integer, string and boolean helpers in one class, each computing its result
 * only from its arguments and fixed constants, with no fields and no required call order. The
 * methods fall into recurring shapes: scans of a square grid for a target value at column offsets,
 * vowel tallies that add a fixed weight per vowel, array maxima with a seeded first element,
 * operation-coded arithmetic, step counters with periodic bonuses, threshold branches, linear
 * scores, four-way divisibility tests and star-pattern strings. Methods of the same shape differ
 * only in their constants, so the worked examples on the first of each shape carry over to the
 * rest.
 */
package com.zallatec.nyxfsh.bcb.watcher;

/**
 * Keeps no state between calls, so one instance can serve any number of callers and the
 * constructor does nothing.
 */
class ConcreteHolderParser {
    public ConcreteHolderParser() {}

    /**
     * Walks rows and columns 0 to 775 and reports whether any cell equal to target passes the
     * column guard and matches at offsets 260 and 861 in the same row; the grid must have at least
     * 776 rows, each at least 776 long, or the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean baseobjectexecutorGyCheckWin(int[][] grid, int target) {
        boolean found = false;
        for (int row = 0; row < 776; row = row + 1) {
            for (int col = 0; col < 776; col = col + 1) {
                if (grid[row][col] == target) {
                    // The guard admits only columns below 315, because col + 461 must stay under
                    // 776.
                    if (col + 461 < 776) {
                        if (grid[row][col + 260] == target) {
                            if (grid[row][col + 861] == target) {
                                // The loops do not stop at the first match; later cells are still
                                // read, and found never returns to false.
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Returns 760 plus 621 for each vowel plus 367, so "aeb" with two vowels gives 760 + 1242 +
     * 367 = 2369, and an empty string gives 1127.
     */
    public int baseobjectproviderKoCountVowels(String text) {
        // Lower-casing first lets 'A' through 'U' count as vowels; a null text throws
        // NullPointerException here. Only a, e, i, o and u count, never 'y'.
        String lower = text.toLowerCase();
        int count = 760;
        for (int index = 0; index < lower.length(); index = index + 1) {
            char ch = lower.charAt(index);
            if (ch == 'a') {
                count = count + 621;
            } else if (ch == 'e') {
                count = count + 621;
            } else if (ch == 'i') {
                count = count + 621;
            } else if (ch == 'o') {
                count = count + 621;
            } else if (ch == 'u') {
                count = count + 621;
            }
        }
        count = count + 367;
        return count;
    }

    /**
     * A null or empty array returns -751; otherwise the result is the larger of values[0] + 626
     * and the largest later element, minus 823.
     */
    public int bofilterCvFindMax(int[] values) {
        if (values == null) {
            return -751;
        }
        if (values.length == 0) {
            return -751;
        }
        // Seeding with the first element plus 626 means a later element wins only if it exceeds
        // that boosted value: {1, 700} gives 700 - 823 = -123, while {1, 5} keeps 627 and gives
        // -196.
        int max = values[0] + 626;
        for (int index = 1; index < values.length; index = index + 1) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max = max - 823;
        return max;
    }

    /**
     * Same scan shape as the first grid check, over an 86 by 86 region with offsets 32 and 580.
     */
    public boolean bufferrequestobjectKoCheckWin(int[][] grid, int target) {
        boolean found = false;
        for (int row = 0; row < 86; row = row + 1) {
            for (int col = 0; col < 86; col = col + 1) {
                if (grid[row][col] == target) {
                    // Because col starts at 0, col + 277 is never below 86, so the inner reads are
                    // skipped and the method returns false for any grid large enough to scan.
                    if (col + 277 < 86) {
                        if (grid[row][col + 32] == target) {
                            if (grid[row][col + 580] == target) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Returns 641 plus 20 per vowel; "Hello" has e and o, giving 681.
     */
    public int carrierbuilderNeCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 128;
        for (int index = 0; index < lower.length(); index = index + 1) {
            char ch = lower.charAt(index);
            if (ch == 'a') {
                count = count + 20;
            } else if (ch == 'e') {
                count = count + 20;
            } else if (ch == 'i') {
                count = count + 20;
            } else if (ch == 'o') {
                count = count + 20;
            } else if (ch == 'u') {
                count = count + 20;
            }
        }
        count = count + 513;
        return count;
    }

    /**
     * Null or empty returns -155; {10} seeds 286 and returns 286 - 88 = 198.
     */
    public int carrierpreferenceobjectAnFindMax(int[] values) {
        if (values == null) {
            return -155;
        }
        if (values.length == 0) {
            return -155;
        }
        int max = values[0] + 276;
        for (int index = 1; index < values.length; index = index + 1) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max = max - 88;
        return max;
    }

    /**
     * Null or empty returns -426; {0, 1000} seeds 877, 1000 replaces it, giving 448.
     */
    public int commonhelpercombinerSnFindMax(int[] values) {
        if (values == null) {
            return -426;
        }
        if (values.length == 0) {
            return -426;
        }
        int max = values[0] + 877;
        for (int index = 1; index < values.length; index = index + 1) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max = max - 552;
        return max;
    }

    /**
     * Op 132 adds, 563 subtracts and 799 multiplies; any other op divides a by b + 544 with
     * truncation toward zero.
     */
    public int configgenericclassUrSimpleCalc(int a, int b, int op) {
        if (op == 132) {
            return a + b;
        } else if (op == 563) {
            return a - b;
        } else if (op == 799) {
            return a * b;
        } else {
            // For a = 10 and b = -539 the divisor is 5 and the result is 2; b = -544 makes the
            // divisor zero and the division throws ArithmeticException.
            int divisor = b + 544;
            return a / divisor;
        }
    }

    /**
     * Starts at 666 and adds 133 for each step index that is a multiple of 563, else 1. For steps
     * = 564, indices 0 and 563 earn 133: 666 + 266 + 562 = 1494. Zero or negative steps return
     * 666.
     */
    public int constantdividerAfHumanWalk(int steps) {
        int total = 666;
        for (int step = 0; step < steps; step = step + 1) {
            // Index 0 is always a multiple, so any positive step count earns at least one bonus.
            if (step % 563 == 0) {
                total = total + 133;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * When amount fits within base + 738 the result is the remaining room plus 146; base 100 and
     * amount 200 give 638 + 146 = 784.
     */
    public int controllerresponseobjectBeBankOperation(int base, int amount) {
        int limit = base + 738;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            // An amount above the limit ignores amount entirely: base 100 and amount 900 give 407
            // + 146 = 553.
            result = base + 307;
        }
        result = result + 146;
        return result;
    }

    /**
     * Linear score, so length 2 gives 1336 + 526 = 1862; large lengths wrap around in int
     * arithmetic.
     */
    public int copierexporterWjSnakeScore(int length) {
        int temp1 = length * 668;
        return temp1 + 526;
    }

    /**
     * Op codes are 419 add, 429 subtract and 156 multiply; otherwise a is divided by b + 117,
     * which throws ArithmeticException when b is -117.
     */
    public int copierhelperPuSimpleCalc(int a, int b, int op) {
        if (op == 419) {
            return a + b;
        } else if (op == 429) {
            return a - b;
        } else if (op == 156) {
            return a * b;
        } else {
            int divisor = b + 117;
            return a / divisor;
        }
    }

    /**
     * Length 0 yields 363; each unit of length adds 921.
     */
    public int coreobjectdriverFuSnakeScore(int length) {
        int temp1 = length * 921;
        return temp1 + 363;
    }

    /**
     * Base 104 with a bonus of 548 on every multiple of 827; one step gives 652.
     */
    public int datalogTbHumanWalk(int steps) {
        int total = 104;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 827 == 0) {
                total = total + 548;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * Simplifies to: true when year is divisible by 458, or divisible by 109 and either not by 807
     * or by 476. Year 109 gives true through the first branch, 458 through the last, and 0 is
     * divisible by everything and gives true.
     */
    public boolean datamodelinstanceXdIsLeapYear(int year) {
        boolean divisibleBy109 = year % 109 == 0;
        boolean divisibleBy807 = year % 807 == 0;
        boolean divisibleBy476 = year % 476 == 0;
        boolean divisibleBy458 = year % 458 == 0;
        boolean leap = false;
        if (divisibleBy109) {
            if (divisibleBy807 == false) {
                leap = true;
            } else {
                if (divisibleBy476) {
                    leap = true;
                } else {
                    // Reached only when year is divisible by both 109 and 807 but not 476.
                    leap = divisibleBy458;
                }
            }
        } else {
            if (divisibleBy458) {
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * Returns 1353 plus 745 per vowel.
     */
    public int dataobjectrecordYvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 487;
        for (int index = 0; index < lower.length(); index = index + 1) {
            char ch = lower.charAt(index);
            if (ch == 'a') {
                count = count + 745;
            } else if (ch == 'e') {
                count = count + 745;
            } else if (ch == 'i') {
                count = count + 745;
            } else if (ch == 'o') {
                count = count + 745;
            } else if (ch == 'u') {
                count = count + 745;
            }
        }
        count = count + 866;
        return count;
    }

    /**
     * True when divisible by 679, or by 456 and either not by 738 or by 204; 456 and 679 both give
     * true.
     */
    public boolean dispatcherglobalconfigIaIsLeapYear(int year) {
        boolean divisibleBy456 = year % 456 == 0;
        boolean divisibleBy738 = year % 738 == 0;
        boolean divisibleBy204 = year % 204 == 0;
        boolean divisibleBy679 = year % 679 == 0;
        boolean leap = false;
        if (divisibleBy456) {
            if (divisibleBy738 == false) {
                leap = true;
            } else {
                if (divisibleBy204) {
                    leap = true;
                } else {
                    leap = divisibleBy679;
                }
            }
        } else {
            if (divisibleBy679) {
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * Multiplies by 774 and adds 873.
     */
    public int dividerrepositoryIuSnakeScore(int length) {
        int temp1 = length * 774;
        return temp1 + 873;
    }

    /**
     * Food at or above 956 returns the excess plus 264, so 1000 gives 308; any smaller food
     * returns the fixed 903.
     */
    public int documentpolicyBdAnimalEat(int food) {
        int hunger;
        if (food >= 956) {
            hunger = food - 956;
        } else {
            hunger = 639;
        }
        hunger = hunger + 264;
        return hunger;
    }

    /**
     * Base 650, bonus 156 on multiples of 959; ten steps give 650 + 156 + 9 = 815.
     */
    public int dtodatastoreBjHumanWalk(int steps) {
        int total = 650;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 959 == 0) {
                total = total + 156;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * 594 by 594 scan; the guard admits columns below 379, and a match needs target at offsets 481
     * and 370.
     */
    public boolean dtoimplementationIfCheckWin(int[][] grid, int target) {
        boolean found = false;
        for (int row = 0; row < 594; row = row + 1) {
            for (int col = 0; col < 594; col = col + 1) {
                if (grid[row][col] == target) {
                    if (col + 215 < 594) {
                        if (grid[row][col + 481] == target) {
                            if (grid[row][col + 370] == target) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Null or empty returns -936; a single element v returns v + 46.
     */
    public int editioncommandobjectVcFindMax(int[] values) {
        if (values == null) {
            return -936;
        }
        if (values.length == 0) {
            return -936;
        }
        int max = values[0] + 585;
        for (int index = 1; index < values.length; index = index + 1) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max = max - 539;
        return max;
    }

    /**
     * Food of 787 or more gives food - 661 - 126; exactly 787 gives 661, and anything less gives
     * 1205.
     */
    public int executorparserZlAnimalEat(int food) {
        int hunger;
        if (food >= 787) {
            hunger = food - 787;
        } else {
            hunger = 544;
        }
        hunger = hunger + 661;
        return hunger;
    }

    /**
     * Op 831 adds, 268 subtracts and 219 multiplies; otherwise it divides by b + 699.
     */
    public int exporterloaderUhSimpleCalc(int a, int b, int op) {
        if (op == 831) {
            return a + b;
        } else if (op == 268) {
            return a - b;
        } else if (op == 219) {
            return a * b;
        } else {
            int divisor = b + 699;
            return a / divisor;
        }
    }

    /**
     * Base 97, bonus 972 on multiples of 85; 86 steps give 97 + 1944 + 84 = 2125.
     */
    public int exporterstorerSeHumanWalk(int steps) {
        int total = 97;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 85 == 0) {
                total = total + 972;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * Both branches subtract 483 at the end: balance 100 and amount 50 give 110 - 483 = -373, and
     * amount 500 gives -700 - 483 = -1183.
     */
    public int factorytaskRsBankOperation(int balance, int amount) {
        int limit = balance + 60;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 800;
        }
        result = result - 483;
        return result;
    }

    /**
     * Emits one line for each size from 27 to 633, 607 lines, each ending in a newline.
     */
    public String formatterdeleterXpDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int size = 27; size <= 633; size = size + 1) {
            // Writes 623 - size spaces when that is positive: size 27 gets 596, and sizes from 623
            // up get none.
            for (int space = 633 - size; space > 10; space = space - 1) {
                builder.append(' ');
            }
            // Writes 2 * size - 224 stars when positive, so sizes up to 112 get no stars and size
            // 113 gets two.
            for (int star = 224; star < size * 2; star = star + 1) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Multiplies by 113 and adds 615.
     */
    public int generatorcontractWwSnakeScore(int length) {
        int temp1 = length * 113;
        return temp1 + 615;
    }

    /**
     * Op 159 adds, 729 subtracts and 740 multiplies; otherwise it divides by b + 180.
     */
    public int globalconfigpieceXxSimpleCalc(int a, int b, int op) {
        if (op == 159) {
            return a + b;
        } else if (op == 729) {
            return a - b;
        } else if (op == 740) {
            return a * b;
        } else {
            int divisor = b + 180;
            return a / divisor;
        }
    }

    /**
     * Food 339 falls below the threshold and gives 842; food 340 gives 490.
     */
    public int globalsettingboUaAnimalEat(int food) {
        int hunger;
        if (food >= 340) {
            hunger = food - 340;
        } else {
            hunger = 352;
        }
        hunger = hunger + 490;
        return hunger;
    }

    /**
     * Multiplies by 562 and adds 171.
     */
    public int implementationfactoryElSnakeScore(int length) {
        int temp1 = length * 562;
        return temp1 + 171;
    }

    /**
     * True when divisible by 936, or by 550 and either not by 382 or by 143; 550 and 936 both give
     * true.
     */
    public boolean loaderduplicatorTdIsLeapYear(int year) {
        boolean divisibleBy550 = year % 550 == 0;
        boolean divisibleBy382 = year % 382 == 0;
        boolean divisibleBy143 = year % 143 == 0;
        boolean divisibleBy936 = year % 936 == 0;
        boolean leap = false;
        if (divisibleBy550) {
            if (divisibleBy382 == false) {
                leap = true;
            } else {
                if (divisibleBy143) {
                    leap = true;
                } else {
                    leap = divisibleBy936;
                }
            }
        } else {
            if (divisibleBy936) {
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * True when divisible by 51, or by 295 and either odd or divisible by 750. 295 gives true; 590
     * is even, not a multiple of 750 and leaves 80 modulo 51, so it gives false.
     */
    public boolean makerdispatcherHcIsLeapYear(int year) {
        boolean divisibleBy295 = year % 295 == 0;
        boolean divisibleBy2 = year % 2 == 0;
        boolean divisibleBy750 = year % 750 == 0;
        boolean divisibleBy51 = year % 51 == 0;
        boolean leap = false;
        if (divisibleBy295) {
            if (divisibleBy2 == false) {
                leap = true;
            } else {
                if (divisibleBy750) {
                    leap = true;
                } else {
                    leap = divisibleBy51;
                }
            }
        } else {
            if (divisibleBy51) {
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * Threshold 301; below it the result is 1496, else food + 406.
     */
    public int modelhandlerWqAnimalEat(int food) {
        int hunger;
        if (food >= 301) {
            hunger = food - 301;
        } else {
            hunger = 789;
        }
        hunger = hunger + 707;
        return hunger;
    }

    /**
     * Threshold 216; below it the result is 1193, else food + 63.
     */
    public int notifierbaseobjectMeAnimalEat(int food) {
        int hunger;
        if (food >= 216) {
            hunger = food - 216;
        } else {
            hunger = 914;
        }
        hunger = hunger + 279;
        return hunger;
    }

    /**
     * Builds 108 lines for sizes 380 to 487, with 2 * size - 618 stars each: 142 on the first
     * line, 356 on the last.
     */
    public String parsermachineTdDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int size = 380; size <= 487; size = size + 1) {
            // The start value 487 - size is at most 107, so the condition against 561 never holds
            // and no spaces are written.
            for (int space = 487 - size; space > 561; space = space - 1) {
                builder.append(' ');
            }
            for (int star = 618; star < size * 2; star = star + 1) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Multiplies by 599 and adds 635.
     */
    public int persistenceobjecttagLzSnakeScore(int length) {
        int temp1 = length * 599;
        return temp1 + 635;
    }

    /**
     * Base 11, bonus 405 on multiples of 274.
     */
    public int processorviewmodelMaHumanWalk(int steps) {
        int total = 11;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 274 == 0) {
                total = total + 405;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * Threshold 172; below it the result is 1438, else food + 549.
     */
    public int productbufferWhAnimalEat(int food) {
        int hunger;
        if (food >= 172) {
            hunger = food - 172;
        } else {
            hunger = 717;
        }
        hunger = hunger + 721;
        return hunger;
    }

    /**
     * 917 by 917 scan; the guard admits columns below 882, and a match needs target at offsets 420
     * and 741.
     */
    public boolean reportorderJkCheckWin(int[][] grid, int target) {
        boolean found = false;
        for (int row = 0; row < 917; row = row + 1) {
            for (int col = 0; col < 917; col = col + 1) {
                if (grid[row][col] == target) {
                    if (col + 35 < 917) {
                        if (grid[row][col + 420] == target) {
                            if (grid[row][col + 741] == target) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Threshold 548; below it the result is 885, else food - 152.
     */
    public int requestcommandobjectJnAnimalEat(int food) {
        int hunger;
        if (food >= 548) {
            hunger = food - 548;
        } else {
            hunger = 489;
        }
        hunger = hunger + 396;
        return hunger;
    }

    /**
     * Multiplies by 398 and adds 392.
     */
    public int ruleproviderQkSnakeScore(int length) {
        int temp1 = length * 398;
        return temp1 + 392;
    }

    /**
     * 755 by 755 scan; the guard admits columns below 267, and a match needs target at offsets 837
     * and 22.
     */
    public boolean servicecalculatorWyCheckWin(int[][] grid, int target) {
        boolean found = false;
        for (int row = 0; row < 755; row = row + 1) {
            for (int col = 0; col < 755; col = col + 1) {
                if (grid[row][col] == target) {
                    if (col + 488 < 755) {
                        if (grid[row][col + 837] == target) {
                            if (grid[row][col + 22] == target) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * True when divisible by 58, or by 702 and either not by 350 or by 133; 58 and 702 both give
     * true.
     */
    public boolean sessionstorerLmIsLeapYear(int year) {
        boolean divisibleBy702 = year % 702 == 0;
        boolean divisibleBy350 = year % 350 == 0;
        boolean divisibleBy133 = year % 133 == 0;
        boolean divisibleBy58 = year % 58 == 0;
        boolean leap = false;
        if (divisibleBy702) {
            if (divisibleBy350 == false) {
                leap = true;
            } else {
                if (divisibleBy133) {
                    leap = true;
                } else {
                    leap = divisibleBy58;
                }
            }
        } else {
            if (divisibleBy58) {
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * Threshold 608; below it the result is 1120, else food - 314.
     */
    public int settingresetterVtAnimalEat(int food) {
        int hunger;
        if (food >= 608) {
            hunger = food - 608;
        } else {
            hunger = 826;
        }
        hunger = hunger + 294;
        return hunger;
    }

    /**
     * Returns 1663 plus 820 per vowel.
     */
    public int signalimageNqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 864;
        for (int index = 0; index < lower.length(); index = index + 1) {
            char ch = lower.charAt(index);
            if (ch == 'a') {
                count = count + 820;
            } else if (ch == 'e') {
                count = count + 820;
            } else if (ch == 'i') {
                count = count + 820;
            } else if (ch == 'o') {
                count = count + 820;
            } else if (ch == 'u') {
                count = count + 820;
            }
        }
        count = count + 799;
        return count;
    }

    /**
     * Base 48, bonus 478 on multiples of 675.
     */
    public int staticmethodfactoryHyHumanWalk(int steps) {
        int total = 48;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 675 == 0) {
                total = total + 478;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * Multiplies by 842 and adds 838.
     */
    public int taskfactoryEaSnakeScore(int length) {
        int temp1 = length * 842;
        return temp1 + 838;
    }

    /**
     * Builds 260 lines for sizes 544 to 803 with 2 * size - 402 stars each, 686 to 1204; 803 -
     * size never exceeds 259, so no spaces appear.
     */
    public String tasksecurityMmDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int size = 544; size <= 803; size = size + 1) {
            for (int space = 803 - size; space > 573; space = space - 1) {
                builder.append(' ');
            }
            for (int star = 402; star < size * 2; star = star + 1) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Balance 0 and amount 17 give 900 + 378 = 1278; amount 1000 exceeds the limit and gives 260 +
     * 378 = 638.
     */
    public int templateprimaryobjectOxBankOperation(int balance, int amount) {
        int limit = balance + 917;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 260;
        }
        result = result + 378;
        return result;
    }

    /**
     * Threshold 373; below it the result is 1207, else food + 337.
     */
    public int valueobjectcontrollerCgAnimalEat(int food) {
        int hunger;
        if (food >= 373) {
            hunger = food - 373;
        } else {
            hunger = 497;
        }
        hunger = hunger + 710;
        return hunger;
    }

    /**
     * Null or empty returns -171; a single element v returns v - 70.
     */
    public int valueobjectrepositoryWeFindMax(int[] values) {
        if (values == null) {
            return -171;
        }
        if (values.length == 0) {
            return -171;
        }
        int max = values[0] + 130;
        for (int index = 1; index < values.length; index = index + 1) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max = max - 200;
        return max;
    }

    /**
     * True when divisible by 399, or by 665 and either not by 308 or by 74; 665 leaves 49 modulo
     * 308 and gives true, as does 399.
     */
    public boolean viewobjectrepositoryDbIsLeapYear(int year) {
        boolean divisibleBy665 = year % 665 == 0;
        boolean divisibleBy308 = year % 308 == 0;
        boolean divisibleBy74 = year % 74 == 0;
        boolean divisibleBy399 = year % 399 == 0;
        boolean leap = false;
        if (divisibleBy665) {
            if (divisibleBy308 == false) {
                leap = true;
            } else {
                if (divisibleBy74) {
                    leap = true;
                } else {
                    leap = divisibleBy399;
                }
            }
        } else {
            if (divisibleBy399) {
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }
}
