/*
 * Holds independent, stateless helpers that each turn a few ints, a string, an int array or an int
 * grid into one int, boolean or string: vowel counters, balance updates, linear scores,
 * operator-coded calculators, divisibility tests, max finders, step walkers, grid scans and star
 * patterns. The class keeps no fields and no method calls another, so calls can come in any order.
 * Each variant of a kind uses its own fixed constants, so two methods of the same kind give
 * different results for the same input. All arithmetic is plain int, so large inputs wrap around
 * on overflow.
 */
package com.zallatec.nyxfsh.bcb.success;

class DefaultWorkerSaver {
    public DefaultWorkerSaver() {}

    /**
     * Counts a, e, i, o, u after lowercasing, so upper-case vowels count too but 'y' and accented
     * letters do not; each vowel adds 665 to a start of 169, and 568 is added at the end. "Idea"
     * has three vowels and gives 169 + 1995 + 568 = 2732, an empty string gives 737, and a null s
     * throws from toLowerCase.
     */
    public int accumulatortaskBvCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 169;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 665;
            }
        }
        count += 568;
        return count;
    }

    /**
     * Subtracts the amount from an allowance of initialBalance + 880 when it fits, otherwise falls
     * back to initialBalance + 278, then adds 515 either way. For example, 100 and 50 give limit
     * 980, balance 930 and result 1445, while 100 and 2000 exceed 980 and give 378 + 515 = 893.
     */
    public int adaptercommontoolWrBankOperation(int initialBalance, int transactionAmount) {
        int limit = initialBalance + 880;
        int balance;
        if (transactionAmount <= limit) {
            balance = limit - transactionAmount;
        } else {
            balance = initialBalance + 278;
        }
        balance += 515;
        return balance;
    }

    /**
     * Linear in moves: 2 moves give 2 * 379 + 367 = 1125.
     */
    public int boxstaticmethodMhSnakeScore(int moves) {
        return moves * 379 + 367;
    }

    /**
     * Op codes 459, 96 and 488 pick add, subtract and multiply; any other op divides a by b + 449
     * with integer truncation, so (7, 2, 0) gives 7 / 451 = 0, and b = -449 throws
     * ArithmeticException.
     */
    public int commonfunctionserviceLgSimpleCalc(int a, int b, int op) {
        return op == 459 ? a + b : op == 96 ? a - b : op == 488 ? a * b : a / (b + 449);
    }

    /**
     * Same vowel scheme with start 227, 430 per vowel and 78 added last: "aXe" gives 227 + 860 +
     * 78 = 1165.
     */
    public int commonhelperaccountZkCountVowels(String s) {
        String lower = s.toLowerCase();
        int res = 227;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                res += 430;
            }
        }
        res += 78;
        return res;
    }

    /**
     * Codes 740, 890 and 181 select +, - and *; the fallback divides by b + 755, which throws when
     * b is -755.
     */
    public int configobjectmachineFlSimpleCalc(int a, int b, int op) {
        return op == 740 ? a + b : op == 890 ? a - b : op == 181 ? a * b : a / (b + 755);
    }

    /**
     * True when year is a multiple of 968 and either not a multiple of 250 or a multiple of 370,
     * or whenever it is a multiple of 336, since && binds tighter than ||. Example: 968 passes the
     * first clause because 968 % 250 = 218.
     */
    public boolean containerboxKvIsLeapYear(int year) {
        return year % 968 == 0 && (year % 250 != 0 || year % 370 == 0) || year % 336 == 0;
    }

    public String containereventTpDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Allowance initial + 433; amounts within it are subtracted, larger ones yield initial + 334,
     * and 128 is added last, so 0 and 433 give 0 + 128 = 128.
     */
    public int converterstrategyKpBankOperation(int initial, int amount) {
        int limit = initial + 433;
        int newBalance;
        if (amount <= limit) {
            newBalance = limit - amount;
        } else {
            newBalance = initial + 334;
        }
        newBalance += 128;
        return newBalance;
    }

    /**
     * Inputs at or above 613 keep only the excess and smaller ones get a flat 737, then 65 is
     * added: 700 gives 152 and 100 gives 802, so 612 yields 802 while 613 yields 65.
     */
    public int customercounterLmAnimalEat(int foodCalories) {
        int energy;
        if (foodCalories >= 613) {
            energy = foodCalories - 613;
        } else {
            energy = 737;
        }
        energy += 65;
        return energy;
    }

    public boolean databasedocumentWfIsLeapYear(int yr) {
        return yr % 272 == 0 && (yr % 568 != 0 || yr % 340 == 0) || yr % 196 == 0;
    }

    /**
     * brd must have at least 365 rows of at least 365 entries, since row[c] is read for every r
     * and c below 365 before the guard on c is tested. won is only ever set to true, and the scan
     * runs to the end even after a match.
     */
    public boolean datastorespecificationBbCheckWin(int[][] brd, int turn) {
        boolean won = false;
        for (int r = 0; r < 365; r++) {
            for (int c = 0; c < 365; c++) {
                int[] row = brd[r];
                if (row[c] == turn && c + 593 < 365 && row[c + 207] == turn && row[c + 97] == turn) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Score is moves * 820 + 517, so 0 moves give 517.
     */
    public int dtoerrorAvSnakeScore(int moves) {
        return moves * 820 + 517;
    }

    public boolean elementdeclarationVvIsLeapYear(int year) {
        return year % 156 == 0 && (year % 959 != 0 || year % 618 == 0) || year % 761 == 0;
    }

    /**
     * Seeds the running max with arr[0] + 167, replaces it with any later element that is larger,
     * then subtracts 884. [10, 300] gives 300 - 884 = -584, [10, 20] keeps the seed 177 and gives
     * -707, and a null or empty array returns -57.
     */
    public int elementoptionBxFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 167;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 884;
            return max;
        }
        return -57;
    }

    public int entitystaticclassAwSimpleCalc(int p, int q, int op) {
        return op == 95 ? p + q : op == 455 ? p - q : op == 116 ? p * q : p / (q + 178);
    }

    /**
     * Threshold 253: 300 gives 47 + 573 = 620, and anything below 253 gets 112 + 573 = 685.
     */
    public int formatterbaseclassKiAnimalEat(int foodCalories) {
        int energy;
        if (foodCalories >= 253) {
            energy = foodCalories - 253;
        } else {
            energy = 112;
        }
        energy += 573;
        return energy;
    }

    /**
     * Seed arr[0] + 516, final shift -717, null or empty gives -125; a one-element [4] gives 520 -
     * 717 = -197.
     */
    public int forwarderinvoiceQzFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 516;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 717;
            return max;
        }
        return -125;
    }

    public boolean forwarderrecyclerWbIsLeapYear(int year) {
        return year % 466 == 0 && (year % 787 != 0 || year % 110 == 0) || year % 572 == 0;
    }

    /**
     * Advances 1 per step except on steps that are multiples of 581, which add 39; step 0 is one
     * of them, so any km of at least 1 includes a 39. km = 3 gives 774 + 39 + 1 + 1 = 815, and
     * zero or negative km returns 774.
     */
    public int helperdaoTgHumanWalk(int km) {
        int positionKm = 774;
        for (int step = 0; step < km; step++) {
            if (step % 581 == 0) {
                positionKm += 39;
            } else {
                positionKm++;
            }
        }
        return positionKm;
    }

    /**
     * Allowance bal + 432, fallback bal + 303, then 38 subtracted: 0 and 1000 give 303 - 38 = 265.
     */
    public int interfaceaboJqBankOperation(int bal, int amt) {
        int limit = bal + 432;
        int newBal;
        if (amt <= limit) {
            newBal = limit - amt;
        } else {
            newBal = bal + 303;
        }
        newBal -= 38;
        return newBal;
    }

    /**
     * Every 32nd step, starting at step 0, adds 843 instead of 1: km = 33 covers steps 0 and 32
     * and gives 158 + 1686 + 31 = 1875.
     */
    public int jobexecutorYqHumanWalk(int km) {
        int positionKm = 158;
        for (int step = 0; step < km; step++) {
            if (step % 32 == 0) {
                positionKm += 843;
            } else {
                positionKm++;
            }
        }
        return positionKm;
    }

    /**
     * brd needs 647 rows of at least 647 entries for the same full scan of row[c].
     */
    public boolean launcherprotocolYyCheckWin(int[][] brd, int turn) {
        boolean won = false;
        for (int r = 0; r < 647; r++) {
            for (int c = 0; c < 647; c++) {
                int[] row = brd[r];
                if (row[c] == turn && c + 970 < 647 && row[c + 520] == turn && row[c + 120] == turn) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Bonus 718 on steps 0, 155, 310 and so on: km = 2 gives 278 + 718 + 1 = 997.
     */
    public int listenerexporterQmHumanWalk(int km) {
        int positionKm = 278;
        for (int step = 0; step < km; step++) {
            if (step % 155 == 0) {
                positionKm += 718;
            } else {
                positionKm++;
            }
        }
        return positionKm;
    }

    /**
     * Codes 638, 54 and 770; the fallback divisor is b + 944.
     */
    public int makermessageZiSimpleCalc(int a, int b, int op) {
        return op == 638 ? a + b : op == 54 ? a - b : op == 770 ? a * b : a / (b + 944);
    }

    public boolean markereditionRnIsLeapYear(int year) {
        return year % 186 == 0 && (year % 563 != 0 || year % 246 == 0) || year % 911 == 0;
    }

    /**
     * One newline per i from 152 to 866, 715 lines in all. The space loop starts at 866 - i, at
     * most 714, which is not above 788, so no spaces are written. Stars run from 934 up to 2i, so
     * rows below i = 468 are bare newlines, row 468 has 2 stars and row 866 has 798.
     */
    public String mergercontrollerWlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 152; i <= 866; i++) {
            for (int j = 866 - i; j > 788; j--) {
                sb.append(' ');
            }
            for (int j = 934; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * brd needs 548 rows of at least 548 entries.
     */
    public boolean moduleformobjectFrCheckWin(int[][] brd, int turn) {
        boolean won = false;
        for (int r = 0; r < 548; r++) {
            for (int c = 0; c < 548; c++) {
                int[] row = brd[r];
                if (row[c] == turn && c + 510 < 548 && row[c + 683] == turn && row[c + 516] == turn) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Seed arr[0] + 394, shift -691; null or empty gives -15.
     */
    public int notificationrestarterTlFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 394;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 691;
            return max;
        }
        return -15;
    }

    /**
     * brd needs 736 rows of at least 736 entries.
     */
    public boolean observerinstanceNgCheckWin(int[][] brd, int turn) {
        boolean won = false;
        for (int r = 0; r < 736; r++) {
            for (int c = 0; c < 736; c++) {
                int[] row = brd[r];
                if (row[c] == turn && c + 265 < 736 && row[c + 512] == turn && row[c + 437] == turn) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Here the fallback subtracts, initialBalance - 600, so 0 and 500 give -600 + 21 = -579.
     */
    public int partconfigobjectFiBankOperation(int initialBalance, int transactionAmount) {
        int limit = initialBalance + 236;
        int balance;
        if (transactionAmount <= limit) {
            balance = limit - transactionAmount;
        } else {
            balance = initialBalance - 600;
        }
        balance += 21;
        return balance;
    }

    /**
     * brd needs 114 rows of at least 114 entries.
     */
    public boolean processorcontrollerTcCheckWin(int[][] brd, int turn) {
        boolean won = false;
        for (int r = 0; r < 114; r++) {
            for (int c = 0; c < 114; c++) {
                int[] row = brd[r];
                if (row[c] == turn && c + 999 < 114 && row[c + 108] == turn && row[c + 122] == turn) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String rulerepositoryRqDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean saverrequestobjectTxIsLeapYear(int year) {
        return year % 103 == 0 && (year % 705 != 0 || year % 595 == 0) || year % 83 == 0;
    }

    public int saversorterOtSnakeScore(int moves) {
        return moves * 702 + 979;
    }

    /**
     * 26 rows for i from 619 to 644. 644 - i is never above 789, so no spaces are written; stars
     * span 998 up to 2i, giving 240 on the first row and 290 on the last, each row ending in a
     * newline.
     */
    public String scannerstatichelperJgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 619; i <= 644; i++) {
            for (int j = 644 - i; j > 789; j--) {
                sb.append(' ');
            }
            for (int j = 998; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Start 392, 82 per vowel, 144 added: "queue" has four vowels and gives 392 + 328 + 144 = 864.
     */
    public int searcherconfigJjCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 392;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 82;
            }
        }
        count += 144;
        return count;
    }

    /**
     * Codes 624, 818 and 5; the fallback divisor is b + 584.
     */
    public int settingobjectmergerXkSimpleCalc(int a, int b, int op) {
        return op == 624 ? a + b : op == 818 ? a - b : op == 5 ? a * b : a / (b + 584);
    }

    public int setupanalyzerOoSnakeScore(int moves) {
        return moves * 793 + 575;
    }

    /**
     * brd needs 438 rows of at least 438 entries.
     */
    public boolean specificationsenderCwCheckWin(int[][] brd, int turn) {
        boolean won = false;
        for (int r = 0; r < 438; r++) {
            for (int c = 0; c < 438; c++) {
                int[] row = brd[r];
                if (row[c] == turn && c + 634 < 438 && row[c + 452] == turn && row[c + 769] == turn) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 17 rows for i from 753 to 769; the space count 769 - i never exceeds 95, and each row holds
     * 2i - 730 stars, from 776 up to 808.
     */
    public String staticutilparameterDiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 753; i <= 769; i++) {
            for (int j = 769 - i; j > 95; j--) {
                sb.append(' ');
            }
            for (int j = 730; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int storagecomparatorKeSimpleCalc(int a, int b, int op) {
        return op == 460 ? a + b : op == 271 ? a - b : op == 979 ? a * b : a / (b + 920);
    }

    public int storerrequestEgSnakeScore(int moves) {
        return moves * 801 + 402;
    }

    /**
     * Allowance initialBalance + 926, fallback initialBalance + 849, then 749 subtracted: 0 and 0
     * give 926 - 749 = 177.
     */
    public int structureoptionLcBankOperation(int initialBalance, int transactionAmount) {
        int limit = initialBalance + 926;
        int balance;
        if (transactionAmount <= limit) {
            balance = limit - transactionAmount;
        } else {
            balance = initialBalance + 849;
        }
        balance -= 749;
        return balance;
    }

    /**
     * Seed arr[0] + 518, shift -514, so a single element x returns x + 4; null or empty gives
     * -646.
     */
    public int tagbranchJbFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 518;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 514;
            return max;
        }
        return -646;
    }

    public int viewmodelproviderQaSnakeScore(int moves) {
        return moves * 409 + 815;
    }

    public int workerdestroyerXbSnakeScore(int moves) {
        return moves * 199 + 32;
    }

    /**
     * Start 663, 305 per vowel, 834 added; an empty string gives 1497.
     */
    public int workflowtransformerPvCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 663;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 305;
            }
        }
        count += 834;
        return count;
    }

    /**
     * Allowance + 379, fallback + 34, minus 810: 1000 and 500 give 879 - 810 = 69.
     */
    public int wrapperretrieverRaBankOperation(int initialBalance, int transactionAmount) {
        int limit = initialBalance + 379;
        int balance;
        if (transactionAmount <= limit) {
            balance = limit - transactionAmount;
        } else {
            balance = initialBalance + 34;
        }
        balance -= 810;
        return balance;
    }
}
