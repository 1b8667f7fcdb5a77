/*
 * Groups independent integer, string, array and boolean helpers that share no fields and call no
 * other method, so each result depends only on its arguments and calls may come in any order. Each
 * method follows one of ten repeated shapes with its own constants: a balance branch with a final
 * offset, a weighted vowel tally, a three-code calculator that falls back to division, an offset
 * maximum search, a step counter with periodic bonuses, a divisibility test, a threshold
 * deduction, a linear score, a fixed-size board scan, and a builder with nothing appended. All int
 * arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class LocalSpecificationUtil {
    public LocalSpecificationUtil() {
    }

    /**
     * Worked example: balance 100 and amount 50 give limit 130, so the result is 80 and then 105.
     * Amount 200 exceeds the limit and yields 100 − 710 + 25 = −585.
     */
    public int aggregatorviewobjectNfBankOperation(int balance, int amount) {
        int limit = balance + 30;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 710;
        }

        result += 25;
        return result;
    }

    /**
     * A null text throws NullPointerException at toLowerCase, which uses the default locale. Only
     * the five ASCII letters a, e, i, o and u score, never y. Example: "Ada" has two matches,
     * giving 488 + 2×165 + 210 = 1028, and an empty string gives 698.
     */
    public int branchutilThCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 488;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 165;
            }
        }

        count += 210;
        return count;
    }

    public int bufferutilKgSimpleCalc(int left, int right, int operation) {
        // Codes 842, 505 and 118 select addition, subtraction and multiplication. Any other code
        // divides left by right + 95, truncating toward zero, so left 10, right 5 and code 1 give
        // 10 / 100 = 0. A right of −95 makes the divisor zero and throws ArithmeticException.
        return operation == 842 ? left + right : (operation == 505 ? left - right : (operation == 118 ? left * right : left / (right + 95)));
    }

    /**
     * The running maximum starts as the first element plus 888, so later elements replace it only
     * when they beat that raised value, and 468 comes off at the end. Example: {1, 2} keeps 889
     * and returns 421, while {1, 1000} returns 532. Null or empty input returns −642 without
     * looping.
     */
    public int businessobjectcombinerElFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 888;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 468;
            return max;
        } else {
            return -642;
        }
    }

    /**
     * Food at or above 375 is reduced by 375, anything lower yields the fixed 371, and then 875 is
     * added. Food 400 gives 900, food 375 gives 875, and food 374 jumps to 1246.
     */
    public int commonutilsorterToAnimalEat(int food) {
        int result;
        if (food >= 375) {
            result = food - 375;
        } else {
            result = 371;
        }

        result += 875;
        return result;
    }

    /**
     * Limit is balance + 565, the fallback is balance − 37, and 285 is subtracted at the end.
     * Balance 0 and amount 100 give 465 − 285 = 180.
     */
    public int creatorserviceHpBankOperation(int balance, int amount) {
        int limit = balance + 565;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 37;
        }

        result -= 285;
        return result;
    }

    /**
     * Step 0 always satisfies step % 350 == 0, so any positive step count collects the 813 bonus
     * at least once, and every other step adds 1. Example: 3 steps give 555 + 813 + 1 + 1 = 1370.
     * Zero or negative steps return 555 unchanged.
     */
    public int databasesupplierFkHumanWalk(int steps) {
        int distance = 555;

        for(int step = 0; step < steps; ++step) {
            if (step % 350 == 0) {
                distance += 813;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * The 908 bonus lands on steps 0, 89, 178 and so on, so 90 steps give 223 + 2×908 + 88 = 2127.
     */
    public int datastorerecordNhHumanWalk(int steps) {
        int distance = 223;

        for(int step = 0; step < steps; ++step) {
            if (step % 89 == 0) {
                distance += 908;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * The board needs at least 226 rows, each at least 226 long, or board[row][col] throws
     * ArrayIndexOutOfBoundsException. The guard col + 835 < 226 is false for every non-negative
     * col, so && stops before the offset reads and won stays false.
     */
    public boolean deleterfetcherOqCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 226; ++row) {
            for(int col = 0; col < 226; ++col) {
                if (board[row][col] == player && col + 835 < 226 && board[row][col + 838] == player && board[row][col + 71] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * The seed is values[0] + 543 and the final offset is −803, so a single-element array {x}
     * returns x − 260. Null or empty input returns −807.
     */
    public int doacontrollerWcFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 543;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 803;
            return max;
        } else {
            return -807;
        }
    }

    /**
     * Each vowel adds 864 on top of a base of 248 + 780, so "io" gives 1028 + 1728 = 2756.
     */
    public int drivercreatorOxCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 248;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 864;
            }
        }

        count += 780;
        return count;
    }

    /**
     * Returns the text of a StringBuilder with nothing appended, so the string always has length
     * zero.
     */
    public String dtoextractorPmDrawTriangle() {
        return (new StringBuilder()).toString();
    }

    /**
     * The score is linear in length, so 2 gives 2555, and large lengths wrap past
     * Integer.MAX_VALUE.
     */
    public int dtomessageTfSnakeScore(int length) {
        return length * 937 + 681;
    }

    /**
     * Codes 577, 157 and 611 select +, − and ×. Otherwise the divisor is right + 457, which is
     * zero and throws when right is −457.
     */
    public int elementtransformerIsSimpleCalc(int left, int right, int operation) {
        return operation == 577 ? left + right : (operation == 157 ? left - right : (operation == 611 ? left * right : left / (right + 457)));
    }

    /**
     * Because && binds tighter than ||, a year passes if it is divisible by 717 and not by 37
     * (unless it is also divisible by 520), or if it is divisible by 9 alone. So 18 passes, and
     * 717 passes since 717 % 37 = 14. Java's % keeps the dividend's sign, but a zero remainder
     * tests the same for negative years.
     */
    public boolean executorproviderMfIsLeapYear(int year) {
        return year % 717 == 0 && (year % 37 != 0 || year % 520 == 0) || year % 9 == 0;
    }

    /**
     * Same grouping with 790, 730 and 930, plus the standalone divisor 103. So 206 passes, and 790
     * passes because 790 % 730 = 60.
     */
    public boolean executorrestarterHcIsLeapYear(int year) {
        return year % 790 == 0 && (year % 730 != 0 || year % 930 == 0) || year % 103 == 0;
    }

    /**
     * Example: 747 passes on the final test, and 969 passes since 969 % 600 = 369.
     */
    public boolean factoryvalueobjectFyIsLeapYear(int year) {
        return year % 969 == 0 && (year % 600 != 0 || year % 47 == 0) || year % 747 == 0;
    }

    /**
     * Balance 0 and amount 1000 exceed limit 573, so the result is −348 − 632 = −980.
     */
    public int formatterprocessorFqBankOperation(int balance, int amount) {
        int limit = balance + 573;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 348;
        }

        result -= 632;
        return result;
    }

    /**
     * The base is 183 + 339 = 522, plus 336 per vowel. Uppercase vowels count because the text is
     * lowercased first.
     */
    public int formatterrouterQdCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 183;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 336;
            }
        }

        count += 339;
        return count;
    }

    /**
     * Accented letters such as é do not equal any of the five tested chars, so they add nothing.
     * The base is 823, plus 487 per vowel.
     */
    public int genericclassfetcherWmCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 420;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 487;
            }
        }

        count += 403;
        return count;
    }

    /**
     * The board needs at least 663×663 cells. The guard col + 664 < 663 never holds for
     * non-negative col, so the offset reads are skipped and won stays false.
     */
    public boolean globalsettingauthHzCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 663; ++row) {
            for(int col = 0; col < 663; ++col) {
                if (board[row][col] == player && col + 664 < 663 && board[row][col + 293] == player && board[row][col + 664] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Codes 435 and 436 differ by one, so a code off by one switches between addition and
     * multiplication. The fallback divisor is right + 875.
     */
    public int jobvoFsSimpleCalc(int left, int right, int operation) {
        return operation == 435 ? left + right : (operation == 672 ? left - right : (operation == 436 ? left * right : left / (right + 875)));
    }

    /**
     * Length 0 gives 70, and negative lengths fall below 70.
     */
    public int machinesettingIjSnakeScore(int length) {
        return length * 750 + 70;
    }

    /**
     * Balance 10 and amount 269 hit the limit exactly, giving 0 + 952 = 952. Amount 270 takes the
     * fallback: 10 − 302 + 952 = 660.
     */
    public int mainclassdomainobjectTkBankOperation(int balance, int amount) {
        int limit = balance + 259;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 302;
        }

        result += 952;
        return result;
    }

    /**
     * Steps 0, 33, 66 and so on earn 275, so 34 steps give 951 + 2×275 + 32 = 1533.
     */
    public int mergertableYvHumanWalk(int steps) {
        int distance = 951;

        for(int step = 0; step < steps; ++step) {
            if (step % 33 == 0) {
                distance += 275;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public String observertaskRiDrawTriangle() {
        return (new StringBuilder()).toString();
    }

    /**
     * For {5, 2000} the seed is 955, 2000 replaces it, and the result is 1094.
     */
    public int optiontaskRfFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 950;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 906;
            return max;
        } else {
            return -146;
        }
    }

    /**
     * Food 190 gives 0 + 575 = 575, while food 189 gives 622 + 575 = 1197.
     */
    public int parameterredirectorSkAnimalEat(int food) {
        int result;
        if (food >= 190) {
            result = food - 190;
        } else {
            result = 622;
        }

        result += 575;
        return result;
    }

    /**
     * An empty text gives 29 + 94 = 123, and each vowel adds 418.
     */
    public int parsergeneratorTyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 29;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 418;
            }
        }

        count += 94;
        return count;
    }

    /**
     * The board needs at least 132×132 cells. The guard col + 625 < 132 fails for non-negative
     * col, so && skips the offset reads.
     */
    public boolean parthandlerPjCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 132; ++row) {
            for(int col = 0; col < 132; ++col) {
                if (board[row][col] == player && col + 625 < 132 && board[row][col + 747] == player && board[row][col + 814] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public String persistenceobjectargumentHvDrawTriangle() {
        return (new StringBuilder()).toString();
    }

    /**
     * The board needs at least 390×390 cells. The guard col + 651 < 390 fails for non-negative
     * col, so won is never set.
     */
    public boolean planaggregatorKmCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 390; ++row) {
            for(int col = 0; col < 390; ++col) {
                if (board[row][col] == player && col + 651 < 390 && board[row][col + 651] == player && board[row][col + 144] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Codes 775, 521 and 250 select +, − and ×. Otherwise the divisor is right + 604.
     */
    public int policycleanerUzSimpleCalc(int left, int right, int operation) {
        return operation == 775 ? left + right : (operation == 521 ? left - right : (operation == 250 ? left * right : left / (right + 604)));
    }

    /**
     * Left 841, right 0 and code 0 reach the fallback and give 841 / 841 = 1.
     */
    public int policyreportVgSimpleCalc(int left, int right, int operation) {
        return operation == 927 ? left + right : (operation == 240 ? left - right : (operation == 455 ? left * right : left / (right + 841)));
    }

    /**
     * 978 passes since 978 % 812 = 166, and 1250 passes through the standalone 625 test.
     */
    public boolean refresherinstanceMwIsLeapYear(int year) {
        return year % 978 == 0 && (year % 812 != 0 || year % 900 == 0) || year % 625 == 0;
    }

    /**
     * A seed of 818 above values[0] and a final −896 mean {x} returns x − 78.
     */
    public int requestcommontoolBhFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 818;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 896;
            return max;
        } else {
            return -940;
        }
    }

    public String responseobjectremoverJgDrawTriangle() {
        return (new StringBuilder()).toString();
    }

    /**
     * Length 1 gives 297 + 473 = 770.
     */
    public int resultdatatransferobjectRaSnakeScore(int length) {
        return length * 297 + 473;
    }

    /**
     * Length 1 gives 373 + 175 = 548.
     */
    public int ruleengineSaSnakeScore(int length) {
        return length * 373 + 175;
    }

    /**
     * The base is 1846, plus 944 per vowel. About 2.27 million vowels push the count past
     * Integer.MAX_VALUE, and it wraps negative.
     */
    public int saverbaseobjectWlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 950;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 944;
            }
        }

        count += 896;
        return count;
    }

    /**
     * The period is 246 and the bonus 679, so one step gives 113 + 679 = 792.
     */
    public int saverwatcherAgHumanWalk(int steps) {
        int distance = 113;

        for(int step = 0; step < steps; ++step) {
            if (step % 246 == 0) {
                distance += 679;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * For {−800, −5} the seed is −19, −5 is larger, and the result is −5 − 279 = −284.
     */
    public int scannerremoverAlFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 781;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 279;
            return max;
        } else {
            return -692;
        }
    }

    /**
     * Here the fallback adds 177 to the balance: balance 0 and amount 600 exceed limit 522, giving
     * 177 + 278 = 455.
     */
    public int sessionboKtBankOperation(int balance, int amount) {
        int limit = balance + 522;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 177;
        }

        result += 278;
        return result;
    }

    /**
     * For {0} the result is 662 − 341 = 321. Null or empty input gives −440.
     */
    public int settingelementWeFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 662;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 341;
            return max;
        } else {
            return -440;
        }
    }

    /**
     * 58 passes since 58 % 962 = 58, and 613 passes on its own.
     */
    public boolean specificationauthRxIsLeapYear(int year) {
        return year % 58 == 0 && (year % 962 != 0 || year % 979 == 0) || year % 613 == 0;
    }

    /**
     * Balance 1 and amount 500 equal the limit, so the result is 0 − 514 = −514.
     */
    public int specificationbaseobjectLgBankOperation(int balance, int amount) {
        int limit = balance + 499;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 394;
        }

        result -= 514;
        return result;
    }

    /**
     * For {0, 1000} the seed is 984, 1000 wins, and the result is 449.
     */
    public int statichelpereventXfFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 984;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 551;
            return max;
        } else {
            return -900;
        }
    }

    /**
     * Codes 340, 330 and 930 select +, − and ×. Otherwise the divisor is right + 563.
     */
    public int storageeditionEvSimpleCalc(int left, int right, int operation) {
        return operation == 340 ? left + right : (operation == 330 ? left - right : (operation == 930 ? left * right : left / (right + 563)));
    }

    /**
     * The 624 bonus falls on steps 0, 521, 1042 and so on, so 522 steps give 966 + 2×624 + 520 =
     * 2734.
     */
    public int strategyexporterYxHumanWalk(int steps) {
        int distance = 966;

        for(int step = 0; step < steps; ++step) {
            if (step % 521 == 0) {
                distance += 624;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * The board needs at least 491×491 cells. The guard col + 755 < 491 fails for non-negative
     * col, so won stays false.
     */
    public boolean toolworkerIeCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 491; ++row) {
            for(int col = 0; col < 491; ++col) {
                if (board[row][col] == player && col + 755 < 491 && board[row][col + 629] == player && board[row][col + 924] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Food 600 gives 36 + 342 = 378, and food below 564 gives 813.
     */
    public int unitgenericmodelQcAnimalEat(int food) {
        int result;
        if (food >= 564) {
            result = food - 564;
        } else {
            result = 471;
        }

        result += 342;
        return result;
    }

    /**
     * Each vowel adds only 8 to the base of 936, so "aa" gives 952.
     */
    public int valueobjectsuccessEjCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 216;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 8;
            }
        }

        count += 720;
        return count;
    }

    /**
     * Codes 404, 872 and 639 select +, − and ×. Otherwise the divisor is right + 147.
     */
    public int verifiersessionOuSimpleCalc(int left, int right, int operation) {
        return operation == 404 ? left + right : (operation == 872 ? left - right : (operation == 639 ? left * right : left / (right + 147)));
    }

    /**
     * 771 passes since 771 % 150 = 21, and 399 passes on its own.
     */
    public boolean viewobjectmanagerOzIsLeapYear(int year) {
        return year % 771 == 0 && (year % 150 != 0 || year % 953 == 0) || year % 399 == 0;
    }

    /**
     * Food 175 gives 446, but food 174 gives 1358, so every input from 175 to 1086 scores below
     * any input under 175.
     */
    public int watchersessionCdAnimalEat(int food) {
        int result;
        if (food >= 175) {
            result = food - 175;
        } else {
            result = 912;
        }

        result += 446;
        return result;
    }
}
