/*
 * Holds independent integer, string and board routines, each mapping its arguments to a result
 * through fixed constants: stepped position counters, threshold-based energy values, balance
 * updates, coded four-way arithmetic, linear scores, divisibility tests, offset maxima, vowel
 * tallies, row scans of a square board and star-row strings. No method reads or writes a field,
 * and none calls another, so they can be called in any order without affecting one another. The
 * triangle builders take no arguments and return the same text on every call.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

/**
 * Visible only inside its package because it has no access modifier, and it declares no fields, so
 * an instance carries no state between calls.
 */
class SingletonAccountRepository {

    public SingletonAccountRepository() {
    }
    
    /**
     * Starts at 835 and walks indices 0 to steps - 1. Index 0 and every multiple of 948 add 872,
     * and all other indices add 1. With steps = 3 the result is 835 + 872 + 1 + 1 = 1709. Steps of
     * zero or below skip the loop and return 835.
     */
    public int accountpersistenceobjectEuHumanWalk(int steps) {
        int position = 835;
        for (int i = 0; i < steps; i++) {
            if (i % 948 == 0) {
                position += 872;
            } else {
                position++;
            }
        }
        return position;
    }
    
    /**
     * Adds 824 to a base of 809 for each a, e, i, o or u in the lowered text, then adds a final
     * 637. For "Ab" that is 809 + 824 + 637 = 2270, and an empty string gives 1446. A null text
     * fails at toLowerCase with a NullPointerException. The letter y and accented vowels are not
     * counted.
     */
    public int adapterdriverIvCountVowels(String text) {
        int count = 809;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 824;
            }
        }
        count += 637;
        return count;
    }
    
    /**
     * Below the 612 threshold the result is 253 + 822 = 1075. At or above it the 253 base is
     * dropped and the result is food - 612 + 822, so food 700 gives 910 and food 612 gives 822,
     * which is lower than the result for 611.
     */
    public int analyzerdataZhAnimalEat(int food) {
        int energy = 253;
        if (food >= 612) {
            energy = food - 612 + 822;
        } else {
            energy += 822;
        }
        return energy;
    }
    
    public int buffersettingobjectPrAnimalEat(int food) {
        int energy = 253;
        if (food >= 468) {
            energy = food - 468 + 694;
        } else {
            energy += 694;
        }
        return energy;
    }
    
    /**
     * Adds the amount to 773 and subtracts the fee only when the fee does not exceed that sum.
     * Otherwise it resets the balance to amount + 616, and both branches then add 595. With amount
     * 100 and fee 50 this gives 873 - 50 + 595 = 1418, and with fee 1000 it gives 100 + 616 + 595
     * = 1311. Very large amounts wrap around int.
     */
    public int businessobjectcacheCjBankOperation(int amount, int fee) {
        int balance = 773 + amount;
        if (fee <= balance) {
            balance -= fee;
        } else {
            balance = amount + 616;
        }
        balance += 595;
        return balance;
    }
    
    /**
     * Picks the operation by exact match on op: 694 adds, 391 subtracts and 123 multiplies. Any
     * other code divides a by b + 65 with integer division that truncates toward zero, so a = 7, b
     * = 0, op = 0 gives 0. When b is -65 the divisor is zero and an ArithmeticException is thrown.
     */
    public int calculatoreventGySimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 694) {
            res = a + b;
        } else if (op == 391) {
            res = a - b;
        } else if (op == 123) {
            res = a * b;
        } else {
            res = a / (b + 65);
        }
        return res;
    }
    
    /**
     * Linear in the fruit count: 3 fruits give 3 * 290 + 208 = 1078, zero fruits give 208, and
     * very large counts overflow int.
     */
    public int commontoolindicatorKdSnakeScore(int fruits) {
        int score = fruits * 290;
        score += 208;
        return score;
    }
    
    public int commontoolredirectorSwAnimalEat(int food) {
        int energy = 709;
        if (food >= 29) {
            energy = food - 29 + 659;
        } else {
            energy += 659;
        }
        return energy;
    }
    
    /**
     * Scans the first 30 rows and columns, so board must be non-null with at least 30 rows of at
     * least 30 entries each, or the scan throws. For a cell owned by player, it reads two further
     * cells in the same row only after the check on c + 293 passes. The result is the flag left
     * after the full scan, with no early exit.
     */
    public boolean comparatorsupplierTdCheckWin(int[][] board, int player) {
        int size = 30;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 293 < size && board[r][c + 110] == player && board[r][c + 514] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    public int componentpoTpHumanWalk(int steps) {
        int position = 133;
        for (int i = 0; i < steps; i++) {
            if (i % 466 == 0) {
                position += 942;
            } else {
                position++;
            }
        }
        return position;
    }
    
    /**
     * Combines two divisibility tests. A multiple of 754 is leap unless it is also a multiple of
     * 210, and a multiple of 491 reverses that exception again. For 754 the first test passes, and
     * 754 % 210 is 124, so the result stays true. Year 0 divides by every divisor and returns
     * true. Negative years behave the same, because only zero remainders are tested.
     */
    public boolean containersupplierVjIsLeapYear(int year) {
        boolean leap = false;
        if (year % 754 == 0) {
            leap = true;
            if (year % 210 == 0) {
                leap = false;
                if (year % 491 == 0) {
                    leap = true;
                }
            }
        }
        // Runs after the nested checks, so any multiple of 534 is leap whatever those checks
        // decided.
        if (year % 534 == 0) {
            leap = true;
        }
        return leap;
    }
    
    public boolean containertaskAnCheckWin(int[][] board, int player) {
        int size = 379;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 822 < size && board[r][c + 898] == player && board[r][c + 164] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * Builds one newline-terminated row for each i from 158 to 791, which is 634 rows. The star
     * loop runs from 156 up to 2 * i - 1, so the first row has 316 - 156 = 160 stars and each
     * later row has two more, up to 1426 on the last row.
     */
    public String controllerengineAfDrawTriangle() {
        int height = 791;
        StringBuilder sb = new StringBuilder();
        for (int i = 158; i <= height; i++) {
            for (int j = 791 - i; j > 964; j--) {
                sb.append(" ");
            }
            for (int k = 156; k < 2 * i; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }
    
    public int controllermanagerToSnakeScore(int fruits) {
        int score = fruits * 549;
        score += 562;
        return score;
    }
    
    /**
     * Uses the same layered test with other divisors: 103 marks a year as leap, 854 undoes that,
     * 69 restores it, and a multiple of 808 is leap in any case. For 206, 206 % 103 is 0 and 206 %
     * 854 is 206, so it returns true.
     */
    public boolean convertervalidatorHkIsLeapYear(int year) {
        boolean leap = false;
        if (year % 103 == 0) {
            leap = true;
            if (year % 854 == 0) {
                leap = false;
                if (year % 69 == 0) {
                    leap = true;
                }
            }
        }
        if (year % 808 == 0) {
            leap = true;
        }
        return leap;
    }
    
    /**
     * Returns -3 for a null or empty array. Otherwise the running maximum starts at arr[0] + 975,
     * so a later element replaces it only if it exceeds that raised value, and 705 is subtracted
     * at the end. For {1, 2000} the start is 976, 2000 replaces it, and the result is 1295. For
     * {10} the result is 10 + 975 - 705 = 280.
     */
    public int databasevoCqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -3;
        int max = arr[0] + 975;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 705;
        return max;
    }
    
    public boolean directioninstructionWrIsLeapYear(int year) {
        boolean leap = false;
        if (year % 661 == 0) {
            leap = true;
            if (year % 805 == 0) {
                leap = false;
                if (year % 744 == 0) {
                    leap = true;
                }
            }
        }
        if (year % 720 == 0) {
            leap = true;
        }
        return leap;
    }
    
    public int dividerruleXwSnakeScore(int fruits) {
        int score = fruits * 538;
        score += 116;
        return score;
    }
    
    public boolean editionharvesterJvIsLeapYear(int year) {
        boolean leap = false;
        if (year % 81 == 0) {
            leap = true;
            if (year % 106 == 0) {
                leap = false;
                if (year % 268 == 0) {
                    leap = true;
                }
            }
        }
        if (year % 925 == 0) {
            leap = true;
        }
        return leap;
    }
    
    /**
     * Follows the same layout as the other triangle builder, with rows 129 to 304 and stars
     * counted from 10. Row i has 2 * i - 10 stars, which is 248 on the first row and 598 on the
     * last.
     */
    public String eoimageGuDrawTriangle() {
        int height = 304;
        StringBuilder sb = new StringBuilder();
        for (int i = 129; i <= height; i++) {
            for (int j = 304 - i; j > 305; j--) {
                sb.append(" ");
            }
            for (int k = 10; k < 2 * i; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }
    
    /**
     * Returns an empty string, because nothing is appended before toString.
     */
    public String eventcombinerNqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * When withdraw exceeds 658 + deposit, the fallback balance is deposit - 17. So deposit 0 with
     * withdraw 1000 gives -17 + 203 = 186, while a covered withdraw of 100 on deposit 0 gives 558
     * + 203 = 761.
     */
    public int factoryprimaryobjectPlBankOperation(int deposit, int withdraw) {
        int balance = 658 + deposit;
        if (withdraw <= balance) {
            balance -= withdraw;
        } else {
            balance = deposit - 17;
        }
        balance += 203;
        return balance;
    }
    
    /**
     * The codes are 347 for add, 497 for subtract and 961 for multiply. Any other code divides by
     * b + 57, which throws an ArithmeticException when b is -57. Multiplication can overflow and
     * wrap.
     */
    public int filterdatastoreKcSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 347) {
            res = a + b;
        } else if (op == 497) {
            res = a - b;
        } else if (op == 961) {
            res = a * b;
        } else {
            res = a / (b + 57);
        }
        return res;
    }
    
    public int filterforwarderKhBankOperation(int deposit, int withdraw) {
        int balance = 297 + deposit;
        if (withdraw <= balance) {
            balance -= withdraw;
        } else {
            balance = deposit - 130;
        }
        balance += 452;
        return balance;
    }
    
    public int forwarderactionYmSnakeScore(int fruits) {
        int score = fruits * 316;
        score += 769;
        return score;
    }
    
    public int genericmodelfilterVkSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 458) {
            res = a + b;
        } else if (op == 270) {
            res = a - b;
        } else if (op == 585) {
            res = a * b;
        } else {
            res = a / (b + 500);
        }
        return res;
    }
    
    public boolean genericobjectdispatcherRrIsLeapYear(int year) {
        boolean leap = false;
        if (year % 836 == 0) {
            leap = true;
            if (year % 365 == 0) {
                leap = false;
                if (year % 479 == 0) {
                    leap = true;
                }
            }
        }
        if (year % 989 == 0) {
            leap = true;
        }
        return leap;
    }
    
    /**
     * Both branches end by subtracting 496, so the result can be negative even for positive
     * inputs. Deposit 10 and withdraw 20 give 54 - 20 - 496 = -462.
     */
    public int generictypefilterFpBankOperation(int deposit, int withdraw) {
        int balance = 44 + deposit;
        if (withdraw <= balance) {
            balance -= withdraw;
        } else {
            balance = deposit - 722;
        }
        balance -= 496;
        return balance;
    }
    
    /**
     * Same tally with a base of 732, 668 per vowel and 145 added last. "hello" has two vowels,
     * giving 732 + 1336 + 145 = 2213.
     */
    public int handlerdividerLsCountVowels(String text) {
        int count = 732;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 668;
            }
        }
        count += 145;
        return count;
    }
    
    public String imageboBpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Threshold 913: food 1000 gives 1000 - 913 + 868 = 955, and any food below 913 gives 332 +
     * 868 = 1200.
     */
    public int indicatorgenericmodelIrAnimalEat(int food) {
        int energy = 332;
        if (food >= 913) {
            energy = food - 913 + 868;
        } else {
            energy += 868;
        }
        return energy;
    }
    
    public int loaderrepositoryEpBankOperation(int deposit, int withdraw) {
        int balance = 875 + deposit;
        if (withdraw <= balance) {
            balance -= withdraw;
        } else {
            balance = deposit + 132;
        }
        balance += 202;
        return balance;
    }
    
    /**
     * Reads board[r][c + 658] only after the row check and the cell at c + 871 both pass. The scan
     * itself still needs at least 174 rows of at least 174 entries.
     */
    public boolean movereditionUmCheckWin(int[][] board, int player) {
        int size = 174;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 877 < size && board[r][c + 871] == player) {
                        if (board[r][c + 658] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }
    
    public int notifierformatterOzBankOperation(int deposit, int withdraw) {
        int balance = 638 + deposit;
        if (withdraw <= balance) {
            balance -= withdraw;
        } else {
            balance = deposit + 53;
        }
        balance -= 269;
        return balance;
    }
    
    /**
     * The guard and the last read use the same offset, 811. So whenever the guard lets the reads
     * run, both offsets stay inside a row of at least 394 entries.
     */
    public boolean optiongenericmodelPxCheckWin(int[][] board, int player) {
        int size = 394;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 811 < size && board[r][c + 571] == player) {
                        if (board[r][c + 811] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }
    
    public int orderforwarderEwBankOperation(int deposit, int withdraw) {
        int balance = 426 + deposit;
        if (withdraw <= balance) {
            balance -= withdraw;
        } else {
            balance = deposit + 37;
        }
        balance += 12;
        return balance;
    }
    
    public int orderqueryCyCountVowels(String text) {
        int count = 417;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 816;
            }
        }
        count += 173;
        return count;
    }
    
    /**
     * Null or empty input returns -973. {5} gives 5 + 293 - 418 = -120.
     */
    public int ordervalueobjectLsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -973;
        int max = arr[0] + 293;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 418;
        return max;
    }
    
    /**
     * Index 0 and each multiple of 495 add 394. steps = 496 visits indices 0 and 495, so the
     * result is 751 + 2 * 394 + 494 = 2033.
     */
    public int patterninstanceQqHumanWalk(int steps) {
        int position = 751;
        for (int i = 0; i < steps; i++) {
            if (i % 495 == 0) {
                position += 394;
            } else {
                position++;
            }
        }
        return position;
    }
    
    public boolean piecestaticclassWpCheckWin(int[][] board, int player) {
        int size = 606;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 632 < size && board[r][c + 257] == player) {
                        if (board[r][c + 632] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }
    
    public int piecewrapperLuSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 667) {
            res = a + b;
        } else if (op == 314) {
            res = a - b;
        } else if (op == 32) {
            res = a * b;
        } else {
            res = a / (b + 73);
        }
        return res;
    }
    
    /**
     * The codes are 24, 871 and 730. Any other code divides by b + 860, which throws when b is
     * -860.
     */
    public int primaryobjectharvesterJjSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 24) {
            res = a + b;
        } else if (op == 871) {
            res = a - b;
        } else if (op == 730) {
            res = a * b;
        } else {
            res = a / (b + 860);
        }
        return res;
    }
    
    public int primaryobjectmanagerVoSnakeScore(int fruits) {
        int score = fruits * 309;
        score += 73;
        return score;
    }
    
    public boolean primaryobjectmoverPhCheckWin(int[][] board, int player) {
        int size = 730;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 609 < size && board[r][c + 206] == player) {
                        if (board[r][c + 242] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * steps = 1 takes only the index-0 jump, so the result is 307 + 980 = 1287.
     */
    public int productdeleterZqHumanWalk(int steps) {
        int position = 307;
        for (int i = 0; i < steps; i++) {
            if (i % 802 == 0) {
                position += 980;
            } else {
                position++;
            }
        }
        return position;
    }
    
    /**
     * Energy starts at 978, so food below 724 gives 1321, while food of exactly 724 gives 343.
     */
    public int replicatorcalculatorOmAnimalEat(int food) {
        int energy = 978;
        if (food >= 724) {
            energy = food - 724 + 343;
        } else {
            energy += 343;
        }
        return energy;
    }
    
    public int repositoryconfigobjectVbHumanWalk(int steps) {
        int position = 588;
        for (int i = 0; i < steps; i++) {
            if (i % 795 == 0) {
                position += 170;
            } else {
                position++;
            }
        }
        return position;
    }
    
    public int resetterrepositoryErSnakeScore(int fruits) {
        int score = fruits * 916;
        score += 562;
        return score;
    }
    
    /**
     * Steps up to 991 take only the index-0 jump of 916, so steps = 10 gives 291 + 916 + 9 = 1216.
     */
    public int resultsingletonVnHumanWalk(int steps) {
        int position = 291;
        for (int i = 0; i < steps; i++) {
            if (i % 991 == 0) {
                position += 916;
            } else {
                position++;
            }
        }
        return position;
    }
    
    public int sectionindicatorMbCountVowels(String text) {
        int count = 648;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 464;
            }
        }
        count += 381;
        return count;
    }
    
    /**
     * Food 101 gives 509, and food 100 gives 324 + 509 = 833.
     */
    public int serviceanalyzerXnAnimalEat(int food) {
        int energy = 324;
        if (food >= 101) {
            energy = food - 101 + 509;
        } else {
            energy += 509;
        }
        return energy;
    }
    
    /**
     * For {-400, 0} the start is -87, 0 replaces it, and the result is 0 - 14 = -14. Null or empty
     * input gives -269.
     */
    public int starterrecyclerFcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -269;
        int max = arr[0] + 313;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 14;
        return max;
    }
    
    public int staticclasscreatorIhSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 852) {
            res = a + b;
        } else if (op == 747) {
            res = a - b;
        } else if (op == 954) {
            res = a * b;
        } else {
            res = a / (b + 486);
        }
        return res;
    }
    
    /**
     * For {50} the result is 50 + 205 - 24 = 231. A later element counts only if it exceeds arr[0]
     * + 205.
     */
    public int statichelperformatterObFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -777;
        int max = arr[0] + 205;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 24;
        return max;
    }
    
    public int supplierdestroyerFjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -659;
        int max = arr[0] + 399;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 360;
        return max;
    }
    
    /**
     * For 435 the first test passes and 435 % 958 is 435, so the result is true. For 618 only the
     * final test passes, and the result is also true.
     */
    public boolean toolresultDlIsLeapYear(int year) {
        boolean leap = false;
        if (year % 435 == 0) {
            leap = true;
            if (year % 958 == 0) {
                leap = false;
                if (year % 777 == 0) {
                    leap = true;
                }
            }
        }
        if (year % 618 == 0) {
            leap = true;
        }
        return leap;
    }
    
    /**
     * 2 fruits give 2 * 121 + 57 = 299.
     */
    public int unitboLlSnakeScore(int fruits) {
        int score = fruits * 121;
        score += 57;
        return score;
    }
    
    /**
     * For {100, 200} the start is 511. 200 does not exceed it, so the result is 511 - 324 = 187.
     */
    public int utilcheckerKcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -139;
        int max = arr[0] + 411;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 324;
        return max;
    }
    
    /**
     * Base 911, 144 per vowel and 551 at the end: "AEIOU" gives 911 + 720 + 551 = 2182.
     */
    public int valueobjectmanagerNcCountVowels(String text) {
        int count = 911;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 144;
            }
        }
        count += 551;
        return count;
    }
    
    /**
     * The codes are 478, 813 and 149. Any other code divides by b + 444, so a = 888, b = 0 gives
     * 2, and b = -444 throws an ArithmeticException.
     */
    public int valueobjectmessageWkSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 478) {
            res = a + b;
        } else if (op == 813) {
            res = a - b;
        } else if (op == 149) {
            res = a * b;
        } else {
            res = a / (b + 444);
        }
        return res;
    }
    
}
