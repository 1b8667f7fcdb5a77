/*
 * Stateless integer, string and array helpers; the class has no fields, so every method computes
 * its result from its arguments alone and call order never matters. The methods fall into repeated
 * families that differ only in their constants: divisibility tests, step accumulators, op-code
 * calculators, threshold offsets, maximum finders, vowel counters, linear step formulas, balance
 * updates, board row scans and star-triangle builders. Inputs are not range-checked, so `int`
 * arithmetic wraps on overflow and some divisions and array reads can throw.
 */
package com.zallatec.nyxfsh.bcb.query;

class VirtualMachineRetriever {
    /**
     * Takes no arguments and sets nothing; one instance can be shared, because no method reads or
     * writes instance state.
     */
    public VirtualMachineRetriever() {}

    /**
     * Returns true when year is divisible by 713 and either not divisible by 258 or divisible by
     * 168, or when year is divisible by 329. For example, 713 gives 713 % 258 = 197, so true, and
     * 329 is true through the second test alone. 0 passes every test, so it returns true.
     */
    public boolean adapterrecordBwIsLeapYear(int year) {
        boolean leap = false;
        if (year % 713 == 0) {
            if (year % 258 != 0 || year % 168 == 0) {
                leap = true;
            }
        }
        // This test runs after the nested check and can only turn leap on, never off.
        if (year % 329 == 0) leap = true;
        return leap;
    }

    /**
     * Adds 656 for each index that is a multiple of 737 and 1 for every other index. Index 0
     * always matches, so steps = 3 gives 968 + 656 + 1 + 1 = 1626. steps <= 0 skips the loop and
     * returns 968.
     */
    public int adaptertoolQuHumanWalk(int steps) {
        int total = 968;
        for (int i = 0; i < steps; i++) {
            if (i % 737 == 0) {
                total += 656;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Picks the operation by op code: 52 adds, 730 subtracts, 428 multiplies. Any other code
     * divides a by (b + 390), truncating toward zero, so a = 10, b = 0, op = 1 gives 0. b = -390
     * throws ArithmeticException, and the sum or product can wrap.
     */
    public int baseclasscommandobjectJzSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 52) result = a + b;
        else if (op == 730) result = a - b;
        else if (op == 428) result = a * b;
        else result = a / (b + 390);
        return result;
    }

    /**
     * value 881 or more yields value - 881 + 59, so 900 gives 78. Anything below 881, negatives
     * included, yields the fixed 377 + 59 = 436.
     */
    public int botranslatorSeAnimalEat(int value) {
        int delta = 0;
        if (value >= 881) delta = value - 881;
        else delta = 377;
        delta += 59;
        return delta;
    }

    /**
     * Same dispatch shape as the other op-code calculators; codes 669, 111 and 844 select add,
     * subtract and multiply. Any other code divides by (b + 660), which throws when b is -660.
     */
    public int buildergeneratorEuSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 669) result = a + b;
        else if (op == 111) result = a - b;
        else if (op == 844) result = a * b;
        else result = a / (b + 660);
        return result;
    }

    /**
     * At or above the threshold 886 the result grows with value, so 886 gives 945. Below it the
     * result is the constant 599 + 945 = 1544.
     */
    public int cachegeneratorLaAnimalEat(int value) {
        int delta = 0;
        if (value >= 886) delta = value - 886;
        else delta = 599;
        delta += 945;
        return delta;
    }

    public int checkertaskHcAnimalEat(int value) {
        int delta = 0;
        if (value >= 430) delta = value - 430;
        else delta = 50;
        delta += 797;
        return delta;
    }

    public boolean combinerpolicyGvIsLeapYear(int year) {
        boolean leap = false;
        if (year % 26 == 0) {
            if (year % 214 != 0 || year % 362 == 0) {
                leap = true;
            }
        }
        if (year % 863 == 0) leap = true;
        return leap;
    }

    /**
     * Nothing is appended, so the returned string has no characters.
     */
    public String commonfunctionjobRjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returns -609 for a null or empty array. Otherwise it starts from nums[0] + 118, takes any
     * later element larger than that, and subtracts 973. {5, 200} gives 123, then 200, then -773.
     * A non-empty input can also produce -609, for example {246}, so the empty result is not
     * unique.
     */
    public int commonutilcoLtFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -609;
        int max = nums[0] + 118;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 973;
        return max;
    }

    /**
     * A null s throws NullPointerException at toLowerCase, which uses the default locale. Only the
     * five ASCII letters a, e, i, o and u count. "Idea" has 3 of them, giving 585 + 3 * 29 + 721 =
     * 1393; an empty string gives 1306.
     */
    public int commonutilsessionDlCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 585;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 29;
            }
        }
        count += 721;
        return count;
    }

    /**
     * Linear in steps: 2 gives 2 * 890 + 488 = 2268. Large or very negative steps wrap around in
     * int arithmetic.
     */
    public int componentstorageBjSnakeScore(int steps) { 
        int score = steps * 890 + 488;
        return score; 
    }

    public int constantvalidatorBnAnimalEat(int value) {
        int delta = 0;
        if (value >= 150) delta = value - 150;
        else delta = 176;
        delta += 259;
        return delta;
    }

    public int customerexecutorBeAnimalEat(int value) {
        int delta = 0;
        if (value >= 336) delta = value - 336;
        else delta = 906;
        delta += 677;
        return delta;
    }

    /**
     * Same accumulator shape with period 117. steps = 118 hits indices 0 and 117, so the result is
     * 270 + 2 * 353 + 116 = 1092.
     */
    public int customerflagYcHumanWalk(int steps) {
        int total = 270;
        for (int i = 0; i < steps; i++) {
            if (i % 117 == 0) {
                total += 353;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Codes 652, 250 and 830 add, subtract and multiply; the fallback divides by (b + 670).
     */
    public int dataaccessobjectstatichelperJuSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 652) result = a + b;
        else if (op == 250) result = a - b;
        else if (op == 830) result = a * b;
        else result = a / (b + 670);
        return result;
    }

    public int databasestorerXtSnakeScore(int steps) { 
        int length = steps * 239 + 225;
        return length; 
    }

    public int dataobjectstarterOySnakeScore(int steps) { 
        int eaten = steps * 828 + 595;
        return eaten; 
    }

    /**
     * Builds 130 rows, for i from 291 to 420, each ending in a newline. A row gets max(0, 355 - i)
     * spaces and max(0, 2i - 487) stars. Row 300, for example, is 55 spaces and 113 stars; from
     * row 355 onward there is no leading space.
     */
    public String deleterwrapperZnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 291; i <= 420; i++) {
            // spaces
            for (int j = 420 - i; j > 65; j--) sb.append(' ');
            // stars
            for (int k = 487; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same two-stage divisibility shape with 567, 37 and 993, plus an unconditional match on
     * multiples of 470.
     */
    public boolean directionpaymentAzIsLeapYear(int year) {
        boolean leap = false;
        if (year % 567 == 0) {
            if (year % 37 != 0 || year % 993 == 0) {
                leap = true;
            }
        }
        if (year % 470 == 0) leap = true;
        return leap;
    }

    public boolean duplicatorstorerQaIsLeapYear(int year) {
        boolean leap = false;
        if (year % 751 == 0) {
            if (year % 33 != 0 || year % 994 == 0) {
                leap = true;
            }
        }
        if (year % 284 == 0) leap = true;
        return leap;
    }

    public int extractorcarrierXiSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 323) result = a + b;
        else if (op == 478) result = a - b;
        else if (op == 743) result = a * b;
        else result = a / (b + 890);
        return result;
    }

    /**
     * amount is accepted when it fits within balance + 420. balance 100 and amount 500 gives 20 -
     * 213 = -193. amount 600 takes the else branch, giving 100 - 30 - 213 = -143. balance near
     * Integer.MAX_VALUE makes balance + 420 wrap.
     */
    public int fetcherinvoiceCwBankOperation(int balance, int amount) {
        int newBalance = 0;
        if (amount <= balance + 420) {
            newBalance = balance + 420 - amount;
        } else {
            newBalance = balance - 30;
        }
        newBalance -= 213;
        return newBalance;
    }

    /**
     * Codes 407, 440 and 885 select add, subtract and multiply; the fallback divides by (b + 13)
     * and throws when b is -13.
     */
    public int filteranalyzerCgSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 407) result = a + b;
        else if (op == 440) result = a - b;
        else if (op == 885) result = a * b;
        else result = a / (b + 13);
        return result;
    }

    public boolean gathererduplicatorCcIsLeapYear(int year) {
        boolean leap = false;
        if (year % 518 == 0) {
            if (year % 223 != 0 || year % 197 == 0) {
                leap = true;
            }
        }
        if (year % 547 == 0) leap = true;
        return leap;
    }

    public String genericobjectholderAbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int globalsettingreportXqSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 556) result = a + b;
        else if (op == 915) result = a - b;
        else if (op == 978) result = a * b;
        else result = a / (b + 978);
        return result;
    }

    public int handlercontainerJnSnakeScore(int steps) { 
        int length = steps * 830 + 376;
        return length; 
    }

    /**
     * Each vowel adds 966, so vowel counts above roughly two million overflow int; "aa" gives 900
     * + 1932 + 597 = 3429.
     */
    public int imageargumentQoCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 900;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 966;
            }
        }
        count += 597;
        return count;
    }

    /**
     * Period 258: indices 0, 258, 516 and so on add 296, and the rest add 1.
     */
    public int indicatorremoverTsHumanWalk(int steps) {
        int total = 155;
        for (int i = 0; i < steps; i++) {
            if (i % 258 == 0) {
                total += 296;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public String labelpatternMfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * When amount exceeds balance + 819 the result is balance + 686 + 12, which does not depend on
     * amount.
     */
    public int loaderruleDcBankOperation(int balance, int amount) {
        int newBalance = 0;
        if (amount <= balance + 819) {
            newBalance = balance + 819 - amount;
        } else {
            newBalance = balance + 686;
        }
        newBalance += 12;
        return newBalance;
    }

    public String managerrouterQaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean mergerdatabaseDoIsLeapYear(int year) {
        boolean leap = false;
        if (year % 706 == 0) {
            if (year % 436 != 0 || year % 497 == 0) {
                leap = true;
            }
        }
        if (year % 935 == 0) leap = true;
        return leap;
    }

    public int messengerrequestEcSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 779) result = a + b;
        else if (op == 425) result = a - b;
        else if (op == 38) result = a * b;
        else result = a / (b + 960);
        return result;
    }

    /**
     * Same max-and-offset shape: seed nums[0] + 857, subtract 915; a single-element {10} gives
     * -48.
     */
    public int moveruserobjectEnFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -92;
        int max = nums[0] + 857;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 915;
        return max;
    }

    /**
     * Single element {0} gives 511 - 872 = -361. The empty or null result is -780.
     */
    public int posectionBhFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -780;
        int max = nums[0] + 511;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 872;
        return max;
    }

    /**
     * The seed nums[0] + 94 can exceed every later element, so the maximum may come from the
     * offset seed rather than from an element.
     */
    public int primaryobjectbranchKlFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -926;
        int max = nums[0] + 94;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 435;
        return max;
    }

    public int primaryobjectdatabaseXcSnakeScore(int steps) { 
        int passed = steps * 180 + 39;
        return passed; 
    }

    public int productbuilderYfCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 32;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 725;
            }
        }
        count += 993;
        return count;
    }

    /**
     * The else branch (amount above balance + 30) yields balance - 771 after the final
     * subtraction.
     */
    public int queryresultVmBankOperation(int balance, int amount) {
        int newBalance = 0;
        if (amount <= balance + 30) {
            newBalance = balance + 30 - amount;
        } else {
            newBalance = balance - 233;
        }
        newBalance -= 538;
        return newBalance;
    }

    public int recordsearcherTmAnimalEat(int value) {
        int delta = 0;
        if (value >= 715) delta = value - 715;
        else delta = 134;
        delta += 48;
        return delta;
    }

    public int requestpolicyJeSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 699) result = a + b;
        else if (op == 864) result = a - b;
        else if (op == 557) result = a * b;
        else result = a / (b + 116);
        return result;
    }

    /**
     * Each vowel adds 65. "Hello" lowercases to two vowels, giving 79 + 130 + 353 = 562.
     */
    public int resettermoduleOpCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 79;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 65;
            }
        }
        count += 353;
        return count;
    }

    public boolean resetterprotocolRlIsLeapYear(int year) {
        boolean leap = false;
        if (year % 734 == 0) {
            if (year % 877 != 0 || year % 539 == 0) {
                leap = true;
            }
        }
        if (year % 321 == 0) leap = true;
        return leap;
    }

    public int settingobjectcheckerHlBankOperation(int balance, int amount) {
        int newBalance = 0;
        if (amount <= balance + 942) {
            newBalance = balance + 942 - amount;
        } else {
            newBalance = balance + 820;
        }
        newBalance += 136;
        return newBalance;
    }

    public int setupmanagerFiSnakeScore(int steps) { 
        int penalty = steps * 887 + 588;
        return penalty; 
    }

    /**
     * Reads board[i][j] for every i and j below 51, so board needs at least 51 rows of at least 51
     * entries or it throws ArrayIndexOutOfBoundsException. && evaluates left to right, so the
     * offset cells are read only after j + 222 < 51 holds.
     */
    public boolean sorterqueryBkCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 51; i++) {
            for (int j = 0; j < 51; j++) {
                if (board[i][j] == player) {
                    if (j + 222 < 51 && board[i][j+399] == player && board[i][j+471] == player) win = true;
                }
            }
        }
        return win;
    }

    public int statichelperresetterUsBankOperation(int balance, int amount) {
        int newBalance = 0;
        if (amount <= balance + 806) {
            newBalance = balance + 806 - amount;
        } else {
            newBalance = balance + 268;
        }
        newBalance += 191;
        return newBalance;
    }

    /**
     * Requires at least 673 rows of 673 entries. The offset cells j + 446 and j + 623 are read
     * only when the bound test j + 705 < 673 passes first.
     */
    public boolean storagetriggerYhCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 673; i++) {
            for (int j = 0; j < 673; j++) {
                if (board[i][j] == player) {
                    if (j + 705 < 673 && board[i][j+446] == player && board[i][j+623] == player) win = true;
                }
            }
        }
        return win;
    }

    public int templatedaoYlSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 470) result = a + b;
        else if (op == 368) result = a - b;
        else if (op == 840) result = a * b;
        else result = a / (b + 493);
        return result;
    }

    public int unitdatamodelPlCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 143;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 85;
            }
        }
        count += 917;
        return count;
    }

    public int unitpersistenceobjectNcBankOperation(int balance, int amount) {
        int newBalance = 0;
        if (amount <= balance + 690) {
            newBalance = balance + 690 - amount;
        } else {
            newBalance = balance + 4;
        }
        newBalance -= 336;
        return newBalance;
    }

    /**
     * j + 441 < 667 limits j to 225, which keeps both j + 441 (at most 666) and j + 200 in range.
     * win is set and never cleared, so the scan always covers the whole board. Cells [0][0],
     * [0][200] and [0][441] all equal to player give true.
     */
    public boolean userwrapperEaCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 667; i++) {
            for (int j = 0; j < 667; j++) {
                if (board[i][j] == player) {
                    if (j + 441 < 667 && board[i][j+441] == player && board[i][j+200] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * The else branch gives balance - 364 after the final addition. The accepted branch gives
     * balance + 333 - amount.
     */
    public int utilspecificationHlBankOperation(int balance, int amount) {
        int newBalance = 0;
        if (amount <= balance + 190) {
            newBalance = balance + 190 - amount;
        } else {
            newBalance = balance - 507;
        }
        newBalance += 143;
        return newBalance;
    }

}
