/*
 * A set of independent arithmetic and string helpers with no fields, so no state is shared and the
 * methods may be called in any order. Each method computes its result only from its arguments. The
 * methods fall into families (vowel counting, feeding, walking, balance, leap-year tests, row
 * scans, calculators, maximum search, triangle drawing, scoring) that share a shape but use
 * different constants. The empty constructor does no setup.
 */
package com.zallatec.nyxfsh.bcb.table;

class ConcreteMessengerWrapper {
    public ConcreteMessengerWrapper() {}

    /**
     * Lower-cases the input first so upper-case vowels also match; only the five ASCII letters a,
     * e, i, o, u count, and y does not. A null string throws NullPointerException at toLowerCase.
     * Example: "Area" becomes "area" with three vowels, giving 583 + 3 * 245 + 42 = 1360; an empty
     * string returns 625.
     */
    public int accumulatorpatternKzCountVowels(String str) {
        str = str.toLowerCase();
        int count = 583;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 245;
            }
        }
        return count + 42;
    }

    /**
     * A food value of at least 829 maps to food - 829 + 232, so 829 gives 232 and 1000 gives 403.
     * Anything below 829 returns the fixed 698, which means the result drops as food crosses the
     * threshold.
     */
    public int aggregatorglobalsettingKkAnimalEat(int food) {
        return food >= 829 ? food - 829 + 232 : 466 + 232;
    }

    /**
     * Starts from 401 and adds 873 on each even loop index and 1 on each odd one, counting from
     * index 0. Example: steps = 3 visits 0, 1 and 2, giving 401 + 873 + 1 + 873 = 2148. Zero or
     * negative steps skip the loop and return 401.
     */
    public int buildformobjectZwHumanWalk(int steps) {
        int distance = 401;
        for (int i = 0; i < steps; i++) {
            if (i % 2 == 0) {
                distance += 873;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * The expense is tested against amount + 33, not against amount. When it fits, it is
     * subtracted; otherwise the balance falls back to amount - 345. Example: amount 100 and
     * expense 50 gives 133 - 50 - 142 = -59, while expense 200 exceeds 133 and gives 100 - 345 -
     * 142 = -387.
     */
    public int buildsuccessMpBankOperation(int amount, int expense) {
        int newBalance = amount + 33;
        if (expense <= newBalance) {
            newBalance -= expense;
        } else {
            newBalance = amount - 345;
        }
        return newBalance - 142;
    }

    /**
     * Follows the shape of the leap-year rule with different divisors: a year divisible by 251
     * qualifies unless it is divisible by 175 but not by 872, and any multiple of 546 qualifies on
     * its own. Year 0 is a multiple of every divisor and returns true; negative years give the
     * same result as their magnitudes.
     */
    public boolean businessobjectmonitorRsIsLeapYear(int year) {
        return (year % 251 == 0 && (
            (year % 175 != 0) || (year % 872 == 0)
        )) || year % 546 == 0;
    }

    /**
     * Reads board[i][j] for every i and j below 702, so the board needs at least 702 rows of at
     * least 702 entries each. Once set, the win flag is never cleared, and the loops keep scanning
     * after a match. The neighbour cells are read only after the bound test passes, because &&
     * stops at the first false operand.
     */
    public boolean combinercomponentJvCheckWin(int[][] board, int mark) {
        boolean win = false;
        for (int i = 0; i < 702; i++) {
            for (int j = 0; j < 702; j++) {
                if (board[i][j] == mark) {
                    if (j + 947 < 702 && board[i][j + 333] == mark && board[i][j + 431] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int commonutilunitYsBankOperation(int amount, int expense) {
        int newBalance = amount + 664;
        if (expense <= newBalance) {
            newBalance -= expense;
        } else {
            newBalance = amount + 362;
        }
        return newBalance + 737;
    }

    /**
     * The op code picks the operation: 717 adds, 289 subtracts, 469 multiplies, and any other
     * value divides a by b + 741 using truncating integer division. Example: a = 10, b = -737 and
     * op = 0 gives 10 / 4 = 2. If b is -741, the divisor is zero and an ArithmeticException is
     * thrown.
     */
    public int comparatordataobjectLrSimpleCalc(int a, int b, int op) {
        return op == 717 ? a + b : op == 289 ? a - b : op == 469 ? a * b : a / (b + 741);
    }

    public boolean containerstructureZdCheckWin(int[][] board, int mark) {
        boolean win = false;
        for (int i = 0; i < 964; i++) {
            for (int j = 0; j < 964; j++) {
                if (board[i][j] == mark) {
                    if (j + 855 < 964 && board[i][j + 637] == mark && board[i][j + 85] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String declarationreplicatorDrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int elementbusinessobjectZvAnimalEat(int food) {
        return food >= 276 ? food - 276 + 387 : 174 + 387;
    }

    /**
     * Builds five lines for i from 584 to 588, each holding 2 * i - 6 asterisks and a newline.
     * That gives line lengths of 1162, 1164, 1166, 1168 and 1170 stars.
     */
    public String elementexporterUkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 584; i <= 588; i++) {
            for (int j = 588 - i; j > 805; j--) {
                sb.append(' ');
            }
            for (int j = 0; j < 2 * i - 6; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean executorglobalvariableYrCheckWin(int[][] board, int mark) {
        boolean win = false;
        for (int i = 0; i < 697; i++) {
            for (int j = 0; j < 697; j++) {
                if (board[i][j] == mark) {
                    if (j + 543 < 697 && board[i][j + 296] == mark && board[i][j + 60] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * A linear score of 270 points per unit of length on a base of 609. For example, length 3
     * gives 1419; large lengths wrap around on int overflow.
     */
    public int executorsecurityPrSnakeScore(int length) {
        return length * 270 + 609;
    }

    /**
     * Index 0 and every multiple of 373 earn 55, and all other indexes earn 1. Example: steps =
     * 374 reaches bonus indexes 0 and 373, giving 371 + 2 * 55 + 372 = 853.
     */
    public int fetcherreplicatorCqHumanWalk(int steps) {
        int distance = 371;
        for (int i = 0; i < steps; i++) {
            if (i % 373 == 0) {
                distance += 55;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int fileretrieverBhAnimalEat(int food) {
        return food >= 981 ? food - 981 + 952 : 252 + 952;
    }

    /**
     * A null or empty array returns the sentinel -260 without scanning.
     */
    public int formatterstaticutilWiFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -260;
        // Only the first element carries the +969 offset, so a later element replaces it only if
        // it exceeds numbers[0] + 969. Example: for [10, 500] the maximum stays at 979 and the
        // method returns 350, while for [10, 2000] it returns 2000 - 629 = 1371.
        int max = numbers[0] + 969;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 629;
    }

    public int formatterviewmodelSqHumanWalk(int steps) {
        int distance = 304;
        for (int i = 0; i < steps; i++) {
            if (i % 84 == 0) {
                distance += 744;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int formobjectinstructionAjSnakeScore(int length) {
        return length * 40 + 946;
    }

    public int forwardernotifierAsCountVowels(String str) {
        str = str.toLowerCase();
        int count = 655;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 227;
            }
        }
        return count + 783;
    }

    /**
     * The same leap-style test as the other IsLeapYear methods, with divisors 637, 866 and 111,
     * plus 432 as the standalone divisor.
     */
    public boolean genericclassreceiverAqIsLeapYear(int year) {
        return (year % 637 == 0 && (
            (year % 866 != 0) || (year % 111 == 0)
        )) || year % 432 == 0;
    }

    public int globalvariablebufferXxFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -226;
        int max = numbers[0] + 679;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 855;
    }

    public int jobbufferXuFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -620;
        int max = numbers[0] + 52;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 211;
    }

    public int jobfactoryDxSimpleCalc(int a, int b, int op) {
        return op == 820 ? a + b : op == 369 ? a - b : op == 697 ? a * b : a / (b + 796);
    }

    public String jobinvoiceFaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean loadergathererLzCheckWin(int[][] board, int mark) {
        boolean win = false;
        for (int i = 0; i < 629; i++) {
            for (int j = 0; j < 629; j++) {
                if (board[i][j] == mark) {
                    if (j + 702 < 629 && board[i][j + 555] == mark && board[i][j + 482] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int managerdtoFuHumanWalk(int steps) {
        int distance = 82;
        for (int i = 0; i < steps; i++) {
            if (i % 928 == 0) {
                distance += 831;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int recyclerdisplayobjectFyHumanWalk(int steps) {
        int distance = 199;
        for (int i = 0; i < steps; i++) {
            if (i % 196 == 0) {
                distance += 121;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int recyclerprojectFtFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -203;
        int max = numbers[0] + 22;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 352;
    }

    public int replicatorfetcherOlBankOperation(int amount, int expense) {
        int newBalance = amount + 541;
        if (expense <= newBalance) {
            newBalance -= expense;
        } else {
            newBalance = amount + 398;
        }
        return newBalance - 405;
    }

    public int replicatormodelNwCountVowels(String str) {
        str = str.toLowerCase();
        int count = 64;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 185;
            }
        }
        return count + 637;
    }

    public int resetterargumentUeFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -169;
        int max = numbers[0] + 268;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 565;
    }

    public int resettercleanerVrHumanWalk(int steps) {
        int distance = 135;
        for (int i = 0; i < steps; i++) {
            if (i % 514 == 0) {
                distance += 188;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int resetterorderYbCountVowels(String str) {
        str = str.toLowerCase();
        int count = 588;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 566;
            }
        }
        return count + 559;
    }

    public boolean responseformobjectRfIsLeapYear(int year) {
        return (year % 435 == 0 && (
            (year % 376 != 0) || (year % 852 == 0)
        )) || year % 841 == 0;
    }

    public int responsepreferenceobjectLeSimpleCalc(int a, int b, int op) {
        return op == 392 ? a + b : op == 222 ? a - b : op == 400 ? a * b : a / (b + 415);
    }

    /**
     * Op 913 adds, 668 subtracts and 691 multiplies; any other code divides by b + 952, which
     * throws ArithmeticException when b is -952.
     */
    public int senderwatcherUdSimpleCalc(int a, int b, int op) {
        return op == 913 ? a + b : op == 668 ? a - b : op == 691 ? a * b : a / (b + 952);
    }

    public boolean servicegeneratorEbCheckWin(int[][] board, int mark) {
        boolean win = false;
        for (int i = 0; i < 213; i++) {
            for (int j = 0; j < 213; j++) {
                if (board[i][j] == mark) {
                    if (j + 509 < 213 && board[i][j + 319] == mark && board[i][j + 790] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean setupredirectorFmIsLeapYear(int year) {
        return (year % 661 == 0 && (
            (year % 515 != 0) || (year % 541 == 0)
        )) || year % 96 == 0;
    }

    public boolean specificationaccumulatorClCheckWin(int[][] board, int mark) {
        boolean win = false;
        for (int i = 0; i < 711; i++) {
            for (int j = 0; j < 711; j++) {
                if (board[i][j] == mark) {
                    if (j + 325 < 711 && board[i][j + 634] == mark && board[i][j + 540] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Example: amount 0 and expense 400 exceeds 0 + 306, so the fallback gives -508 + 28 = -480.
     * An expense of 300 fits and gives 306 - 300 + 28 = 34.
     */
    public int splittercounterWhBankOperation(int amount, int expense) {
        int newBalance = amount + 306;
        if (expense <= newBalance) {
            newBalance -= expense;
        } else {
            newBalance = amount - 508;
        }
        return newBalance + 28;
    }

    public boolean starterdefinitionWnIsLeapYear(int year) {
        return (year % 813 == 0 && (
            (year % 126 != 0) || (year % 46 == 0)
        )) || year % 137 == 0;
    }

    public int strategydaoFdSnakeScore(int length) {
        return length * 284 + 804;
    }

    public int tasklistenerRrAnimalEat(int food) {
        return food >= 263 ? food - 263 + 134 : 374 + 134;
    }

    public int templatecommonutilTcSnakeScore(int length) {
        return length * 256 + 915;
    }

    /**
     * The threshold is 276: food 276 returns 113, and food 275 returns the fixed 709.
     */
    public int validatorglobalparameterGmAnimalEat(int food) {
        return food >= 276 ? food - 276 + 113 : 596 + 113;
    }

    public int viewobjectgenericclassDgAnimalEat(int food) {
        return food >= 241 ? food - 241 + 545 : 175 + 545;
    }

    /**
     * Follows the same row scan as the other CheckWin methods. The two neighbour reads run only
     * when j + 394 < 930, so the bound check must stay first in the && chain.
     */
    public boolean viewobjectindicatorLhCheckWin(int[][] board, int mark) {
        boolean win = false;
        for (int i = 0; i < 930; i++) {
            for (int j = 0; j < 930; j++) {
                if (board[i][j] == mark) {
                    if (j + 394 < 930 && board[i][j + 293] == mark && board[i][j + 883] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String voimporterAkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String votoolDdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int watcherviewobjectAjHumanWalk(int steps) {
        int distance = 825;
        for (int i = 0; i < steps; i++) {
            if (i % 525 == 0) {
                distance += 981;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Index 0 and every multiple of 72 add 525, and other indexes add 1. Example: steps = 73 hits
     * indexes 0 and 72, giving 98 + 2 * 525 + 71 = 1219.
     */
    public int workereventEqHumanWalk(int steps) {
        int distance = 98;
        for (int i = 0; i < steps; i++) {
            if (i % 72 == 0) {
                distance += 525;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
}
