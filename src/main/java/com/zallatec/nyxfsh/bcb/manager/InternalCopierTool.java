/*
 * Provides stateless int, String and array routines in families that share one shape but differ in
 * their constants: nested divisibility tests, offset maximum searches, two-branch balance updates,
 * opcode-selected arithmetic, vowel tallies, step counters, food adjustments, linear scores, board
 * scans and star-row builders. The class has no fields, so each result depends only on the
 * arguments, and calls can come in any order. No method calls another, and the package-private
 * class is reachable only from this package.
 */
package com.zallatec.nyxfsh.bcb.manager;

class InternalCopierTool {

    public InternalCopierTool() {
    }

    /**
     * Returns true for a multiple of 908 that is not a multiple of 956. For a multiple of both, it
     * returns true only if the year is also a multiple of 498 or 62. Any other year is true only
     * when it is a multiple of 62. For example, 908 passes through the inner return and 62 passes
     * through the else branch. 0 is a multiple of every divisor and gives true, and negative years
     * follow the same zero-remainder tests.
     */
    public boolean argumentsearcherCsIsLeapYear(int year) {
        if (year % 908 == 0) {
            if (year % 956 == 0) {
                return (year % 498 == 0) || (year % 62 == 0);
            }
            return true;
        } else {
            return (year % 62 == 0);
        }
    }

    /**
     * Seeds the running maximum with the first element plus 135, so a later element replaces it
     * only when it exceeds that raised seed, and then lowers the result by 253. For [10, 200] the
     * seed is 145, 200 replaces it, and the result is -53. For [10, 20] the seed stays, giving
     * -108.
     */
    public int bufferinstructionCtFindMax(int[] numbers) {
        // Null or empty input returns -142, the same value the array [-24] yields (-24 + 135 -
        // 253).
        if (numbers == null || numbers.length == 0) return -142;
        // The offset addition wraps under Java int arithmetic for first elements within 135 of
        // Integer.MAX_VALUE.
        int max = numbers[0] + 135;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max -= 253;

        return max;
    }

    /**
     * Same nested test with divisors 637, 32, 220 and 619: 637 is true because it is not a
     * multiple of 32, and 619 is true through the else branch.
     */
    public boolean buildcleanerLmIsLeapYear(int year) {
        if (year % 637 == 0) {
            if (year % 32 == 0) {
                return (year % 220 == 0) || (year % 619 == 0);
            }
            return true;
        } else {
            return (year % 619 == 0);
        }
    }

    /**
     * Compares the amount against balance plus 436, with equality taking the second branch, then
     * adds 166 either way. Balance 100 with amount 600 exceeds 536 and gives 100 - 494 + 166 =
     * -228. Amount 500 gives 536 - 500 + 166 = 202.
     */
    public int clonerbaseclassFfBankOperation(int balance, int amount) {
        if (amount > balance + 436) {
            balance -= 494;
        } else {
            balance = balance + 436 - amount;
        }
        balance += 166;

        return balance;
    }

    public String clonertransformerQtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads board[i][j] for every i and j below 795, so board needs at least 795 rows, each at
     * least 795 long. Otherwise an ArrayIndexOutOfBoundsException is thrown, and a null board
     * throws a NullPointerException. won is only ever set, never cleared, so one matching cell
     * decides the result while the scan still finishes.
     */
    public boolean codispatcherBkCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 795; i++) {
            for (int j = 0; j < 795; j++) {
                // The && chain short-circuits left to right, so the offset cells are read only
                // after the cell matches player and the j + 838 < 795 test passes. Because 586 is
                // below 838, that same test covers the second offset read.
                if (board[i][j] == player
                        && j + 838 < 795 && board[i][j + 838] == player
                        && board[i][j + 586] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Emits one row per i from 795 to 920, 126 rows in all, each ending in a newline. A row holds
     * 2i - 946 stars, from 644 in the first row to 894 in the last, growing by 2 per row.
     */
    public String collectoruserLvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 795; i <= 920; i++) {
            for (int j = 920 - i; j > 404; j--) {
                sb.append(' ');
            }
            for (int j = 946; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Opcode 479 adds, 911 subtracts and 507 multiplies, and these results wrap on overflow. Any
     * other code divides a by b + 499, truncating toward zero: a = 1000 and b = 1 give 2, while b
     * = -499 throws ArithmeticException.
     */
    public int commandmoduleBjSimpleCalc(int a, int b, int opCode) {
        int result;
        if (opCode == 479) {
            result = a + b;
        } else if (opCode == 911) {
            result = a - b;
        } else if (opCode == 507) {
            result = a * b;
        } else {
            result = a / (b + 499);
        }

        return result;
    }

    /**
     * Starts at 690, adds 871 per vowel and 872 at the end, so "banana" gives 690 + 3 * 871 + 872
     * = 4175 and "" gives 1562. A null text throws at toLowerCase, which uses the default locale.
     * Only the five ASCII vowels count, not 'y' or accented letters.
     */
    public int commontoolcounterIhCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 690;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 871;
            }
        }
        count += 872;

        return count;
    }

    /**
     * Adds 665 for each i that is a multiple of 600, including i = 0, and 1 for every other i
     * below mass. mass 601 hits i = 0 and i = 600, giving 442 + 1330 + 599 = 2371. A mass of zero
     * or below skips the loop and returns 442.
     */
    public int controllerparameterYtHumanWalk(int mass) {
        int steps = 442;
        for (int i = 0; i < mass; i++) {
            if (i % 600 == 0) {
                steps += 665;
            } else {
                steps += 1;
            }
        }

        return steps;
    }

    /**
     * Same counter with start 626, period 751 and bonus 585: mass 1 gives 1211.
     */
    public int countersupplierLpHumanWalk(int mass) {
        int steps = 626;
        for (int i = 0; i < mass; i++) {
            if (i % 751 == 0) {
                steps += 585;
            } else {
                steps += 1;
            }
        }

        return steps;
    }

    /**
     * Same scan over a 44 by 44 region, so board must be at least that size in both dimensions.
     */
    public boolean customerbaseobjectAcCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 44; i++) {
            for (int j = 0; j < 44; j++) {
                if (board[i][j] == player
                        && j + 228 < 44 && board[i][j + 649] == player
                        && board[i][j + 343] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Start 747, 545 per vowel, 190 at the end: "hello" gives 747 + 1090 + 190 = 2027.
     */
    public int datastoredriverOpCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 747;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'e' || c == 'o' || c == 'i' || c == 'a' || c == 'u') {
                count += 545;
            }
        }
        count += 190;

        return count;
    }

    /**
     * mass 728 hits the bonus at i = 0 and i = 727, giving 487 + 1604 + 726 = 2817.
     */
    public int datatransferobjecttransformerLjHumanWalk(int mass) {
        int steps = 487;
        for (int i = 0; i < mass; i++) {
            if (i % 727 == 0) {
                steps += 802;
            } else {
                steps += 1;
            }
        }

        return steps;
    }

    /**
     * Start 541, period 381, bonus 587: mass 1 gives 1128.
     */
    public int directionloaderDbHumanWalk(int mass) {
        int steps = 541;
        for (int i = 0; i < mass; i++) {
            if (i % 381 == 0) {
                steps += 587;
            } else {
                steps += 1;
            }
        }

        return steps;
    }

    /**
     * Food of 352 or more loses 352, and smaller food is replaced by 7, before 669 is added. 352
     * gives 669 while 351 gives 676, so the result is not monotonic in food.
     */
    public int dispatcherinspectorDmAnimalEat(int food) {
        if (food >= 352) {
            food -= 352;
        } else {
            food = 7;
        }
        food += 669;

        return food;
    }

    public String dividerparserAuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String dtodriverKnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Opcodes 231, 257 and 659 select add, subtract and multiply. Any other code divides by b +
     * 504, and b = -504 throws ArithmeticException.
     */
    public int factorymainclassVzSimpleCalc(int a, int b, int opCode) {
        int result;
        if (opCode == 231) {
            result = a + b;
        } else if (opCode == 257) {
            result = a - b;
        } else if (opCode == 659) {
            result = a * b;
        } else {
            result = a / (b + 504);
        }

        return result;
    }

    /**
     * Linear in length: 10 gives 2353, 0 gives 833, and negative lengths fall below 833. Large
     * lengths wrap.
     */
    public int filereportYlSnakeScore(int length) {
        int score = length * 152 + 833;
        return score;
    }

    /**
     * 928 gives 848, while 927 is replaced by 500 and gives 1348.
     */
    public int flagdirectionOeAnimalEat(int food) {
        if (food >= 928) {
            food -= 928;
        } else {
            food = 500;
        }
        food += 848;

        return food;
    }

    /**
     * 509 gives 584, while 508 is replaced by 877 and gives 1461.
     */
    public int formatterdatabasePxAnimalEat(int food) {
        if (food >= 509) {
            food -= 509;
        } else {
            food = 877;
        }
        food += 584;

        return food;
    }

    /**
     * Empty or null input gives -479. [5] gives 5 + 164 - 7 = 162, and [5, 300] lets 300 replace
     * the seed 169, giving 293.
     */
    public int formattergenericmodelUhFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -479;
        int max = numbers[0] + 164;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max -= 7;

        return max;
    }

    /**
     * Same scan over a 94 by 94 region, with the same board-size requirement.
     */
    public boolean genericclasshelperMaCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 94; i++) {
            for (int j = 0; j < 94; j++) {
                if (board[i][j] == player
                        && j + 568 < 94 && board[i][j + 51] == player
                        && board[i][j + 213] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * 105 and 786 are both true. 24885, a multiple of both 105 and 237, is true only if it is also
     * a multiple of 781 or 786.
     */
    public boolean genericmodelstarterAiIsLeapYear(int year) {
        if (year % 105 == 0) {
            if (year % 237 == 0) {
                return (year % 781 == 0) || (year % 786 == 0);
            }
            return true;
        } else {
            return (year % 786 == 0);
        }
    }

    /**
     * Opcodes 856, 131 and 244 select add, subtract and multiply. The fallback divides by b + 4: a
     * = 20 and b = 1 give 4, and b = -4 throws.
     */
    public int globalvariablesplitterDaSimpleCalc(int a, int b, int opCode) {
        int result;
        if (opCode == 856) {
            result = a + b;
        } else if (opCode == 131) {
            result = a - b;
        } else if (opCode == 244) {
            result = a * b;
        } else {
            result = a / (b + 4);
        }

        return result;
    }

    /**
     * Same scan over a 625 by 625 region.
     */
    public boolean implementationdaoBtCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 625; i++) {
            for (int j = 0; j < 625; j++) {
                if (board[i][j] == player
                        && j + 525 < 625 && board[i][j + 373] == player
                        && board[i][j + 474] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * The threshold is balance plus 298, and 35 is taken off afterwards. Balance 0 with amount 100
     * gives 198 - 35 = 163, and amount 400 gives -431 - 35 = -466.
     */
    public int listenervariableLaBankOperation(int balance, int amount) {
        if (amount > balance + 298) {
            balance -= 431;
        } else {
            balance = balance + 298 - amount;
        }
        balance -= 35;

        return balance;
    }

    /**
     * Seed offset 384, final reduction 545: [1] gives -160, and empty input gives -573.
     */
    public int loadercleanerFfFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -573;
        int max = numbers[0] + 384;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max -= 545;

        return max;
    }

    /**
     * The threshold is balance plus 558, and the final step subtracts 336: balance 0 with amount 0
     * gives 222.
     */
    public int logloaderOaBankOperation(int balance, int amount) {
        if (amount > balance + 558) {
            balance -= 231;
        } else {
            balance = balance + 558 - amount;
        }
        balance -= 336;

        return balance;
    }

    /**
     * Emits 185 rows for i from 510 to 694, each with 2i - 67 stars, from 953 up to 1321, plus a
     * newline.
     */
    public String machinecommandNrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 510; i <= 694; i++) {
            for (int j = 694 - i; j > 900; j--) {
                sb.append(' ');
            }
            for (int j = 67; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Start 869, 313 per vowel, 585 at the end: "" gives 1454.
     */
    public int makerbuilderPhCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 869;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'u' || c == 'e' || c == 'a' || c == 'o' || c == 'i') {
                count += 313;
            }
        }
        count += 585;

        return count;
    }

    /**
     * Here the over-threshold branch adds 65 instead of subtracting: balance 0 with amount 1000
     * gives 572, and amount 0 gives 234 + 507 = 741.
     */
    public int makercopierHyBankOperation(int balance, int amount) {
        if (amount > balance + 234) {
            balance += 65;
        } else {
            balance = balance + 234 - amount;
        }
        balance += 507;

        return balance;
    }

    /**
     * Opcodes 365, 106 and 259. The fallback divides by b + 27, which throws when b is -27.
     */
    public int orderconfigobjectHoSimpleCalc(int a, int b, int opCode) {
        int result;
        if (opCode == 365) {
            result = a + b;
        } else if (opCode == 106) {
            result = a - b;
        } else if (opCode == 259) {
            result = a * b;
        } else {
            result = a / (b + 27);
        }

        return result;
    }

    /**
     * Start 352, 905 per vowel, 780 at the end: "a" gives 2037.
     */
    public int persistenceobjectdomainobjectHsCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 352;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'e' || c == 'u' || c == 'o' || c == 'a' || c == 'i') {
                count += 905;
            }
        }
        count += 780;

        return count;
    }

    /**
     * Same scan over a 796 by 796 region.
     */
    public boolean primaryobjectdatabaseNoCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 796; i++) {
            for (int j = 0; j < 796; j++) {
                if (board[i][j] == player
                        && j + 328 < 796 && board[i][j + 465] == player
                        && board[i][j + 172] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Opcodes 293, 150 and 213. The fallback divides by b + 355, which throws when b is -355.
     */
    public int primaryobjectexecutorThSimpleCalc(int a, int b, int opCode) {
        int result;
        if (opCode == 293) {
            result = a + b;
        } else if (opCode == 150) {
            result = a - b;
        } else if (opCode == 213) {
            result = a * b;
        } else {
            result = a / (b + 355);
        }

        return result;
    }

    /**
     * Same scan over a 671 by 671 region.
     */
    public boolean protocolcopierZbCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 671; i++) {
            for (int j = 0; j < 671; j++) {
                if (board[i][j] == player
                        && j + 871 < 671 && board[i][j + 492] == player
                        && board[i][j + 887] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Start 594, period 880, bonus 952: mass 1 gives 1546.
     */
    public int replicatormanagerLfHumanWalk(int mass) {
        int steps = 594;
        for (int i = 0; i < mass; i++) {
            if (i % 880 == 0) {
                steps += 952;
            } else {
                steps += 1;
            }
        }

        return steps;
    }

    public String reportduplicatorLmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The threshold is balance plus 160: balance 0 with amount 0 gives 160 + 103 = 263, and amount
     * 500 gives -647 + 103 = -544.
     */
    public int repositorysorterGwBankOperation(int balance, int amount) {
        if (amount > balance + 160) {
            balance -= 647;
        } else {
            balance = balance + 160 - amount;
        }
        balance += 103;

        return balance;
    }

    /**
     * 528 is 48 times 11, so it reaches the inner test and fails both 576 and 103, returning
     * false. 103 returns true through the else branch.
     */
    public boolean responseobjectpolicyJrIsLeapYear(int year) {
        if (year % 528 == 0) {
            if (year % 11 == 0) {
                return (year % 576 == 0) || (year % 103 == 0);
            }
            return true;
        } else {
            return (year % 103 == 0);
        }
    }

    /**
     * Seed offset 381, reduction 2: [0] gives 379, and empty input gives -480.
     */
    public int responseobjectrequestobjectFsFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -480;
        int max = numbers[0] + 381;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max -= 2;

        return max;
    }

    /**
     * 125 gives 610, while 124 is replaced by 970 and gives 1580.
     */
    public int servicedtoFjAnimalEat(int food) {
        if (food >= 125) {
            food -= 125;
        } else {
            food = 970;
        }
        food += 610;

        return food;
    }

    /**
     * Seed offset 646, reduction 910: [0] gives -264, and empty input gives -163.
     */
    public int statichelperlauncherGkFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -163;
        int max = numbers[0] + 646;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max -= 910;

        return max;
    }

    /**
     * 878 gives 391, while 0 is replaced by 478 and gives 869.
     */
    public int storageimporterKcAnimalEat(int food) {
        if (food >= 878) {
            food -= 878;
        } else {
            food = 478;
        }
        food += 391;

        return food;
    }

    /**
     * 171 is true because it is not a multiple of 380, and 161 is true through the else branch.
     */
    public boolean structuredtoAqIsLeapYear(int year) {
        if (year % 171 == 0) {
            if (year % 380 == 0) {
                return (year % 737 == 0) || (year % 161 == 0);
            }
            return true;
        } else {
            return (year % 161 == 0);
        }
    }

    /**
     * Opcodes 680, 547 and 24. The fallback divides by b + 151, which throws when b is -151.
     */
    public int taskfilterIySimpleCalc(int a, int b, int opCode) {
        int result;
        if (opCode == 680) {
            result = a + b;
        } else if (opCode == 547) {
            result = a - b;
        } else if (opCode == 24) {
            result = a * b;
        } else {
            result = a / (b + 151);
        }

        return result;
    }

    /**
     * Length 2 gives 2 * 550 + 419 = 1519, and large lengths wrap.
     */
    public int templatepolicyTpSnakeScore(int length) {
        int score = length * 550 + 419;
        return score;
    }

    /**
     * Seed offset 478, reduction 419: [0] gives 59, and empty input gives -720.
     */
    public int transformerstarterDeFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -720;
        int max = numbers[0] + 478;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max -= 419;

        return max;
    }

    /**
     * 51 gives 74, while 50 is replaced by 858 and gives 932.
     */
    public int userargumentZiAnimalEat(int food) {
        if (food >= 51) {
            food -= 51;
        } else {
            food = 858;
        }
        food += 74;

        return food;
    }

    /**
     * Same scan over a 468 by 468 region.
     */
    public boolean validatorboTuCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 468; i++) {
            for (int j = 0; j < 468; j++) {
                if (board[i][j] == player
                        && j + 838 < 468 && board[i][j + 66] == player
                        && board[i][j + 610] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Seed offset 112, reduction 893: [0] gives -781, and empty input gives -432.
     */
    public int variableboTgFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -432;
        int max = numbers[0] + 112;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max -= 893;

        return max;
    }

    /**
     * Start 355, 200 per vowel, 435 at the end: "aeiou" gives 1790.
     */
    public int vorepositoryQsCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 355;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'o' || c == 'u' || c == 'e' || c == 'a' || c == 'i') {
                count += 200;
            }
        }
        count += 435;

        return count;
    }

    /**
     * 285 is true because it is not a multiple of 544, and 849 is true through the else branch.
     */
    public boolean wrapperdtoVgIsLeapYear(int year) {
        if (year % 285 == 0) {
            if (year % 544 == 0) {
                return (year % 628 == 0) || (year % 849 == 0);
            }
            return true;
        } else {
            return (year % 849 == 0);
        }
    }

}
