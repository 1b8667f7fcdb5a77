/*
 * Holds independent integer, boolean and string computations that share no fields, so each result
 * depends only on the arguments and the constants written into the method. The methods fall into
 * repeated families: balance limits, linear scores, vowel tallies, biased maximum searches,
 * arithmetic chosen by an operation code, divisibility tests, board scans, step walks, food
 * thresholds and star-pattern builders. Variants within a family differ only in their constants.
 * No method calls another, so no call order is required.
 */
package com.zallatec.nyxfsh.bcb.job;

class DynamicObserverValidator {
    public DynamicObserverValidator() {}

    /**
     * Allows spending up to balance + 983. Within that limit it returns the headroom left plus 85,
     * otherwise balance + 67 + 85. Example: balance 100, amount 50 gives limit 1083, remaining
     * 1033, result 1118; amount 2000 gives 167 + 85 = 252. Sums wrap on int overflow.
     */
    public int accountdaoTkBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 983;
        if (amount <= limit) {
            int remaining = limit - amount;
            result = remaining;
        } else {
            int fallback = balance + 67;
            result = fallback;
        }
        int adjusted = result + 85;
        return adjusted;
    }

    /**
     * Linear score with no bounds check: length 3 gives 3 * 210 + 303 = 933. Negative lengths give
     * smaller or negative scores, and large ones wrap on overflow.
     */
    public int adapterbaseclassUtSnakeScore(int length) {
        int score = length * 210 + 303;
        return score;
    }

    /**
     * Same linear form with slope 388 and offset 183: length 2 gives 959.
     */
    public int adapterglobalvariablePgSnakeScore(int length) {
        int score = length * 388 + 183;
        return score;
    }

    /**
     * Starts the tally at 22, adds 545 for each a, e, i, o or u after lowercasing, then adds 835.
     * Example: "abc" gives 22 + 545 + 835 = 1402. A null text throws NullPointerException here,
     * and letters such as y or accented vowels are not counted.
     */
    public int boduplicatorIfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 22;
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' ||
                current == 'i' || current == 'o' ||
                current == 'u') {
                int increased = count + 545;
                count = increased;
            }
        }
        int total = count + 835;
        return total;
    }

    /**
     * Null or empty input returns -181 without scanning.
     */
    public int builderexecutorWzFindMax(int[] values) {
        if (values == null || values.length == 0) {
            int fallback = -181;
            return fallback;
        }
        // The first element is raised by 265 before comparing, so a later element replaces it only
        // if it exceeds that raised value. Example: [10, 300] starts at 275, 300 wins, and the
        // result is 300 - 118 = 182; [10, 20] keeps 275 and returns 157.
        int max = values[0] + 265;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                int candidate = values[index];
                max = candidate;
            }
        }
        int result = max - 118;
        return result;
    }

    /**
     * Nothing is appended, so the returned string always has length zero.
     */
    public String carrierclonerMuDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Divisibility chain. A multiple of 915 is true unless it is also a multiple of 158, in which
     * case it needs 389 or 975; any other year needs 975. Example: 915 % 158 = 125, so 915 is
     * true, and 975 is true through the else branch. 144570 is divisible by 915 and 158 but not by
     * 389 or 975, so it is false. Java's % keeps the sign, but the == 0 tests treat negative years
     * the same way.
     */
    public boolean cleanermachineHsIsLeapYear(int year) {
        boolean leap;
        if (year % 915 == 0) {
            if (year % 158 != 0) {
                leap = true;
            } else {
                if (year % 389 == 0) {
                    leap = true;
                } else {
                    leap = year % 975 == 0;
                }
            }
        } else {
            if (year % 975 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * Code 519 adds, 845 subtracts, and 998 multiplies. Any other code divides left by right +
     * 909, truncating toward zero. Example: left 10, right 5 gives 15 for code 519 and 10 / 914 =
     * 0 for code 0.
     */
    public int comparatorexecutorCdSimpleCalc(int left, int right, int operation) {
        int picked;
        int result;
        if (operation == 519) {
            int sum = left + right;
            picked = sum;
        } else {
            int notSum;
            if (operation == 845) {
                int difference = left - right;
                notSum = difference;
            } else {
                int notDifference;
                if (operation == 998) {
                    int product = left * right;
                    notDifference = product;
                } else {
                    // Throws ArithmeticException when right is -909, because the divisor becomes
                    // zero.
                    int quotient = left / (right + 909);
                    notDifference = quotient;
                }
                notSum = notDifference;
            }
            picked = notSum;
        }
        result = picked;
        return result;
    }

    public int constantmainclassZtSimpleCalc(int left, int right, int operation) {
        int picked;
        int result;
        if (operation == 181) {
            int sum = left + right;
            picked = sum;
        } else {
            int notSum;
            if (operation == 171) {
                int difference = left - right;
                notSum = difference;
            } else {
                int notDifference;
                if (operation == 510) {
                    int product = left * right;
                    notDifference = product;
                } else {
                    int quotient = left / (right + 896);
                    notDifference = quotient;
                }
                notSum = notDifference;
            }
            picked = notSum;
        }
        result = picked;
        return result;
    }

    /**
     * Food of at least 858 keeps the excess; smaller amounts use a fixed 279; both then add 966.
     * The result jumps at the threshold: food 900 gives 42 + 966 = 1008, while food 100 gives
     * 1245.
     */
    public int dtotransformerKhAnimalEat(int food) {
        int remaining;
        if (food >= 858) {
            int leftover = food - 858;
            remaining = leftover;
        } else {
            remaining = 279;
        }
        int total = remaining + 966;
        return total;
    }

    /**
     * Same chain with 496, 20, 922 and 408. Example: 992 % 20 = 12, so 992 is true; 816 is not a
     * multiple of 496 but 816 % 408 = 0, so it is true.
     */
    public boolean viewmodelbuilderIxIsLeapYear(int year) {
        boolean leap;
        if (year % 496 == 0) {
            if (year % 20 != 0) {
                leap = true;
            } else {
                if (year % 922 == 0) {
                    leap = true;
                } else {
                    leap = year % 408 == 0;
                }
            }
        } else {
            if (year % 408 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * Same chain with 913, 740, 964 and 681. Example: 1826 is a multiple of 913 and 1826 % 740 =
     * 346, so it is true.
     */
    public boolean datatransferobjectmodelKrIsLeapYear(int year) {
        boolean leap;
        if (year % 913 == 0) {
            if (year % 740 != 0) {
                leap = true;
            } else {
                if (year % 964 == 0) {
                    leap = true;
                } else {
                    leap = year % 681 == 0;
                }
            }
        } else {
            if (year % 681 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * Same chain with 208, 296, 907 and 511. Example: 416 % 296 = 120, so 416 is true.
     */
    public boolean eoproductHzIsLeapYear(int year) {
        boolean leap;
        if (year % 208 == 0) {
            if (year % 296 != 0) {
                leap = true;
            } else {
                if (year % 907 == 0) {
                    leap = true;
                } else {
                    leap = year % 511 == 0;
                }
            }
        } else {
            if (year % 511 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * Same chain with 461, 628, 949 and 733. Example: 922 % 628 = 294, so 922 is true; 733 is true
     * through the else branch.
     */
    public boolean entityobjectforwarderWwIsLeapYear(int year) {
        boolean leap;
        if (year % 461 == 0) {
            if (year % 628 != 0) {
                leap = true;
            } else {
                if (year % 949 == 0) {
                    leap = true;
                } else {
                    leap = year % 733 == 0;
                }
            }
        } else {
            if (year % 733 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * Same chain with 72, 506, 936 and 313. Example: 144 is true; 626 % 72 = 50 falls to the else
     * branch, where 626 % 313 = 0 makes it true.
     */
    public boolean domainobjectduplicatorUbIsLeapYear(int year) {
        boolean leap;
        if (year % 72 == 0) {
            if (year % 506 != 0) {
                leap = true;
            } else {
                if (year % 936 == 0) {
                    leap = true;
                } else {
                    leap = year % 313 == 0;
                }
            }
        } else {
            if (year % 313 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * Scans a fixed 825 by 825 area, so the board must have at least that many rows, each at least
     * 825 long, or indexing throws. A null board throws NullPointerException.
     */
    public boolean exportercreatorVcCheckWin(int[][] board, int player) {
        int rows = 825;
        int columns = 825;
        boolean won = false;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < columns; col++) {
                if (board[row][col] == player) {
                    // A win needs the player at col, col + 253 and col + 487 in one row. The bound
                    // test keeps col + 487 below 825, so only columns below 338 qualify. The scan
                    // continues after a match, but the result stays true. Example: the player at
                    // row 0, columns 0, 253 and 487 gives true.
                    if (col + 487 < columns && board[row][col + 253] == player && board[row][col + 487] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Step 0 and every 921st step add 230; all others add 1. Zero or negative steps return the
     * starting 302. Example: 3 steps give 302 + 230 + 1 + 1 = 534.
     */
    public int creatortriggerUaHumanWalk(int steps) {
        int distance = 302;
        for (int step = 0; step < steps; step++) {
            int next;
            if (step % 921 == 0) {
                int boosted = distance + 230;
                next = boosted;
            } else {
                int walked = distance + 1;
                next = walked;
            }
            distance = next;
        }
        return distance;
    }

    /**
     * Starts at 280 and adds 186 on steps divisible by 872, otherwise 1. Example: 2 steps give
     * 467.
     */
    public int drivererrorByHumanWalk(int steps) {
        int distance = 280;
        for (int step = 0; step < steps; step++) {
            int next;
            if (step % 872 == 0) {
                int boosted = distance + 186;
                next = boosted;
            } else {
                int walked = distance + 1;
                next = walked;
            }
            distance = next;
        }
        return distance;
    }

    /**
     * Starts at 938 and adds 827 on every 54th step. Example: 55 steps boost at steps 0 and 54 and
     * walk 53 times, giving 938 + 1654 + 53 = 2645.
     */
    public int genericmodelexporterGpHumanWalk(int steps) {
        int distance = 938;
        for (int step = 0; step < steps; step++) {
            int next;
            if (step % 54 == 0) {
                int boosted = distance + 827;
                next = boosted;
            } else {
                int walked = distance + 1;
                next = walked;
            }
            distance = next;
        }
        return distance;
    }

    /**
     * Empty or null returns -349; otherwise the start is raised by 409 and 659 is taken off the
     * end. Example: [5, 500] starts at 414, 500 replaces it, and the result is -159.
     */
    public int userobjectstrategyXiFindMax(int[] values) {
        if (values == null || values.length == 0) {
            int fallback = -349;
            return fallback;
        }
        int max = values[0] + 409;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                int candidate = values[index];
                max = candidate;
            }
        }
        int result = max - 659;
        return result;
    }

    /**
     * Empty or null returns -477; the start is raised by 999 and 347 is subtracted. Example: [1,
     * 900] keeps 1000, because 900 is not greater, and returns 653.
     */
    public int dataresetterTdFindMax(int[] values) {
        if (values == null || values.length == 0) {
            int fallback = -477;
            return fallback;
        }
        int max = values[0] + 999;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                int candidate = values[index];
                max = candidate;
            }
        }
        int result = max - 347;
        return result;
    }

    /**
     * Empty or null returns -150; the start is raised by 127 and 910 is subtracted. Example: [0,
     * 200] becomes 200 and returns -710.
     */
    public int powrapperIcFindMax(int[] values) {
        if (values == null || values.length == 0) {
            int fallback = -150;
            return fallback;
        }
        int max = values[0] + 127;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                int candidate = values[index];
                max = candidate;
            }
        }
        int result = max - 910;
        return result;
    }

    /**
     * Starts at 556, adds 364 per vowel, then adds 757. Example: "hello" has 2 vowels, giving 556
     * + 728 + 757 = 2041.
     */
    public int paymentrecyclerKoCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 556;
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' ||
                current == 'i' || current == 'o' ||
                current == 'u') {
                int increased = count + 364;
                count = increased;
            }
        }
        int total = count + 757;
        return total;
    }

    /**
     * Starts at 541, adds 650 per vowel, then adds 713, so text with no vowels returns 1254.
     */
    public int persistenceobjectoptionLmCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 541;
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' ||
                current == 'i' || current == 'o' ||
                current == 'u') {
                int increased = count + 650;
                count = increased;
            }
        }
        int total = count + 713;
        return total;
    }

    /**
     * Builds 255 lines, numbered 664 through 918, each ending in a newline.
     */
    public String managerdocumentKgDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int line = 664; line <= 918; line++) {
            // The loop starts at 918 - line, which is at most 254, so it never exceeds 552 and no
            // spaces are added.
            for (int space = 918 - line; space > 552; space--) {
                builder.append(' ');
            }
            // Appends line * 2 - 979 stars: 349 on the first line, growing by 2 each line to 857
            // on the last.
            for (int star = 979; star < line * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Scans a 593 by 593 area, so the board must be at least that large. col + 938 is never below
     * 593, so no column passes the test and a full scan returns false.
     */
    public boolean jobmachineLuCheckWin(int[][] board, int player) {
        int rows = 593;
        int columns = 593;
        boolean won = false;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < columns; col++) {
                if (board[row][col] == player) {
                    if (col + 938 < columns && board[row][col + 915] == player && board[row][col + 995] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Limit is balance + 386. Above it, the fallback is balance - 245; both branches then add 253.
     * Example: balance 0, amount 500 gives -245 + 253 = 8.
     */
    public int managerdriverKiBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 386;
        if (amount <= limit) {
            int remaining = limit - amount;
            result = remaining;
        } else {
            int fallback = balance - 245;
            result = fallback;
        }
        int adjusted = result + 253;
        return adjusted;
    }

    /**
     * Limit is balance + 731, the fallback is balance + 566, and 32 is subtracted at the end.
     * Example: balance 100, amount 31 gives 800 - 32 = 768.
     */
    public int contractjobIjBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 731;
        if (amount <= limit) {
            int remaining = limit - amount;
            result = remaining;
        } else {
            int fallback = balance + 566;
            result = fallback;
        }
        int adjusted = result - 32;
        return adjusted;
    }

    /**
     * Limit is balance + 775, the fallback is balance + 665, and 176 is added. Example: balance 0
     * gives 176 for amount 775 and 841 for amount 1000.
     */
    public int staticclasslabelNjBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 775;
        if (amount <= limit) {
            int remaining = limit - amount;
            result = remaining;
        } else {
            int fallback = balance + 665;
            result = fallback;
        }
        int adjusted = result + 176;
        return adjusted;
    }

    /**
     * Threshold 208, fixed 964 below it, then add 625. Example: food 208 gives 625, while 207
     * gives 1589.
     */
    public int moduleinspectorWjAnimalEat(int food) {
        int remaining;
        if (food >= 208) {
            int leftover = food - 208;
            remaining = leftover;
        } else {
            remaining = 964;
        }
        int total = remaining + 625;
        return total;
    }

    public int optionrepositoryTvHumanWalk(int steps) {
        int distance = 867;
        for (int step = 0; step < steps; step++) {
            int next;
            if (step % 344 == 0) {
                int boosted = distance + 644;
                next = boosted;
            } else {
                int walked = distance + 1;
                next = walked;
            }
            distance = next;
        }
        return distance;
    }

    /**
     * Threshold 41, fixed 242 below it, then add 988. Example: food 41 gives 988, while 40 gives
     * 1230.
     */
    public int preferenceobjectsectionKlAnimalEat(int food) {
        int remaining;
        if (food >= 41) {
            int leftover = food - 41;
            remaining = leftover;
        } else {
            remaining = 242;
        }
        int total = remaining + 988;
        return total;
    }

    /**
     * Threshold 39, fixed 587 below it, then add 662. Example: food 50 gives 11 + 662 = 673.
     */
    public int processordatamodelRqAnimalEat(int food) {
        int remaining;
        if (food >= 39) {
            int leftover = food - 39;
            remaining = leftover;
        } else {
            remaining = 587;
        }
        int total = remaining + 662;
        return total;
    }

    /**
     * Starts at 521, adds 499 per vowel, then adds 327. Lowercasing lets uppercase vowels count:
     * "Io" gives 521 + 998 + 327 = 1846.
     */
    public int reportsorterRqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 521;
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' ||
                current == 'i' || current == 'o' ||
                current == 'u') {
                int increased = count + 499;
                count = increased;
            }
        }
        int total = count + 327;
        return total;
    }

    /**
     * Slope 237 and offset 361: length 0 gives 361, and length 2 gives 835.
     */
    public int helperreportXsSnakeScore(int length) {
        int score = length * 237 + 361;
        return score;
    }

    /**
     * Slope 824 and offset 638: length 1 gives 1462.
     */
    public int storagebuildZxSnakeScore(int length) {
        int score = length * 824 + 638;
        return score;
    }

    /**
     * Codes are 787 for add, 577 for subtract and 752 for multiply; anything else divides by right
     * + 944. Example: left 944, right 0, code 1 gives 1. Right -944 throws ArithmeticException.
     */
    public int documentcommandCaSimpleCalc(int left, int right, int operation) {
        int picked;
        int result;
        if (operation == 787) {
            int sum = left + right;
            picked = sum;
        } else {
            int notSum;
            if (operation == 577) {
                int difference = left - right;
                notSum = difference;
            } else {
                int notDifference;
                if (operation == 752) {
                    int product = left * right;
                    notDifference = product;
                } else {
                    int quotient = left / (right + 944);
                    notDifference = quotient;
                }
                notSum = notDifference;
            }
            picked = notSum;
        }
        result = picked;
        return result;
    }

    /**
     * Starts at 780, adds 821 per vowel, then adds 297. Example: "sky" has no counted vowel and
     * returns 1077.
     */
    public int statichelpermakerIiCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 780;
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' ||
                current == 'i' || current == 'o' ||
                current == 'u') {
                int increased = count + 821;
                count = increased;
            }
        }
        int total = count + 297;
        return total;
    }

    /**
     * Starts at 457 and adds 961 on every 622nd step. Example: 10 steps give 457 + 961 + 9 = 1427.
     */
    public int exportersenderDjHumanWalk(int steps) {
        int distance = 457;
        for (int step = 0; step < steps; step++) {
            int next;
            if (step % 622 == 0) {
                int boosted = distance + 961;
                next = boosted;
            } else {
                int walked = distance + 1;
                next = walked;
            }
            distance = next;
        }
        return distance;
    }

    /**
     * Indexes a 259 by 259 area. col + 750 never falls below 259, so the later board reads are
     * skipped and a full scan returns false.
     */
    public boolean preferenceobjectprotocolZpCheckWin(int[][] board, int player) {
        int rows = 259;
        int columns = 259;
        boolean won = false;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < columns; col++) {
                if (board[row][col] == player) {
                    if (col + 750 < columns && board[row][col + 833] == player && board[row][col + 511] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Indexes a 388 by 388 area. col + 858 never falls below 388, so a full scan returns false.
     */
    public boolean protocolgeneratorGzCheckWin(int[][] board, int player) {
        int rows = 388;
        int columns = 388;
        boolean won = false;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < columns; col++) {
                if (board[row][col] == player) {
                    if (col + 858 < columns && board[row][col + 15] == player && board[row][col + 858] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Indexes a 77 by 77 area. col + 927 never falls below 77, so a full scan returns false.
     */
    public boolean removersessionRsCheckWin(int[][] board, int player) {
        int rows = 77;
        int columns = 77;
        boolean won = false;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < columns; col++) {
                if (board[row][col] == player) {
                    if (col + 927 < columns && board[row][col + 609] == player && board[row][col + 761] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Indexes a 212 by 212 area. col + 318 never falls below 212, so a full scan returns false.
     */
    public boolean setupcoYsCheckWin(int[][] board, int player) {
        int rows = 212;
        int columns = 212;
        boolean won = false;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < columns; col++) {
                if (board[row][col] == player) {
                    if (col + 318 < columns && board[row][col + 756] == player && board[row][col + 530] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Appends nothing, so the result always has length zero.
     */
    public String coreobjectfetcherSnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Appends nothing, so the result always has length zero.
     */
    public String templatedatamodelXjDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Starts at 867, adds 102 per vowel, then adds 451. Example: "aaa" gives 867 + 306 + 451 =
     * 1624.
     */
    public int tooltaskOjCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 867;
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' ||
                current == 'i' || current == 'o' ||
                current == 'u') {
                int increased = count + 102;
                count = increased;
            }
        }
        int total = count + 451;
        return total;
    }

    /**
     * Threshold 264, fixed 877 below it, then add 886. Example: food 300 gives 36 + 886 = 922.
     */
    public int userfilterQkAnimalEat(int food) {
        int remaining;
        if (food >= 264) {
            int leftover = food - 264;
            remaining = leftover;
        } else {
            remaining = 877;
        }
        int total = remaining + 886;
        return total;
    }

    /**
     * Same chain with 113, 331, 14 and 837. Example: 37403 = 113 * 331 is divisible by neither 14
     * nor 837, so it is false.
     */
    public boolean enginemanagerGsIsLeapYear(int year) {
        boolean leap;
        if (year % 113 == 0) {
            if (year % 331 != 0) {
                leap = true;
            } else {
                if (year % 14 == 0) {
                    leap = true;
                } else {
                    leap = year % 837 == 0;
                }
            }
        } else {
            if (year % 837 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * Empty or null returns -7; the start is raised by 984 and 343 is subtracted. Example: [16]
     * gives 1000 - 343 = 657.
     */
    public int unitcheckerItFindMax(int[] values) {
        if (values == null || values.length == 0) {
            int fallback = -7;
            return fallback;
        }
        int max = values[0] + 984;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                int candidate = values[index];
                max = candidate;
            }
        }
        int result = max - 343;
        return result;
    }

    /**
     * Threshold 654, fixed 749 below it, then add 526. Example: food 0 gives 1275.
     */
    public int versioneventUvAnimalEat(int food) {
        int remaining;
        if (food >= 654) {
            int leftover = food - 654;
            remaining = leftover;
        } else {
            remaining = 749;
        }
        int total = remaining + 526;
        return total;
    }

    /**
     * Codes are 962 for add, 382 for subtract and 720 for multiply; anything else divides by right
     * + 650. Right -650 throws ArithmeticException.
     */
    public int processorobserverAeSimpleCalc(int left, int right, int operation) {
        int picked;
        int result;
        if (operation == 962) {
            int sum = left + right;
            picked = sum;
        } else {
            int notSum;
            if (operation == 382) {
                int difference = left - right;
                notSum = difference;
            } else {
                int notDifference;
                if (operation == 720) {
                    int product = left * right;
                    notDifference = product;
                } else {
                    int quotient = left / (right + 650);
                    notDifference = quotient;
                }
                notSum = notDifference;
            }
            picked = notSum;
        }
        result = picked;
        return result;
    }

    /**
     * Codes are 989 for add, 366 for subtract and 580 for multiply; otherwise it divides by right
     * + 10. Example: left 100, right 10, code 0 gives 100 / 20 = 5.
     */
    public int protocoldirectionChSimpleCalc(int left, int right, int operation) {
        int picked;
        int result;
        if (operation == 989) {
            int sum = left + right;
            picked = sum;
        } else {
            int notSum;
            if (operation == 366) {
                int difference = left - right;
                notSum = difference;
            } else {
                int notDifference;
                if (operation == 580) {
                    int product = left * right;
                    notDifference = product;
                } else {
                    int quotient = left / (right + 10);
                    notDifference = quotient;
                }
                notSum = notDifference;
            }
            picked = notSum;
        }
        result = picked;
        return result;
    }

    /**
     * Codes are 75 for add, 518 for subtract and 671 for multiply; otherwise it divides by right +
     * 325. Example: left 9, right 4, code 518 gives 5.
     */
    public int supplierdriverXtSimpleCalc(int left, int right, int operation) {
        int picked;
        int result;
        if (operation == 75) {
            int sum = left + right;
            picked = sum;
        } else {
            int notSum;
            if (operation == 518) {
                int difference = left - right;
                notSum = difference;
            } else {
                int notDifference;
                if (operation == 671) {
                    int product = left * right;
                    notDifference = product;
                } else {
                    int quotient = left / (right + 325);
                    notDifference = quotient;
                }
                notSum = notDifference;
            }
            picked = notSum;
        }
        result = picked;
        return result;
    }

    /**
     * Codes are 11 for add, 537 for subtract and 123 for multiply; otherwise it divides by right +
     * 143, truncating toward zero. Example: left -300, right 7, code 99 gives -300 / 150 = -2.
     */
    public int workflowdeclarationHeSimpleCalc(int left, int right, int operation) {
        int picked;
        int result;
        if (operation == 11) {
            int sum = left + right;
            picked = sum;
        } else {
            int notSum;
            if (operation == 537) {
                int difference = left - right;
                notSum = difference;
            } else {
                int notDifference;
                if (operation == 123) {
                    int product = left * right;
                    notDifference = product;
                } else {
                    int quotient = left / (right + 143);
                    notDifference = quotient;
                }
                notSum = notDifference;
            }
            picked = notSum;
        }
        result = picked;
        return result;
    }
}
