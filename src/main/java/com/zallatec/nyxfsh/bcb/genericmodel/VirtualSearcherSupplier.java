/*
 * Stateless helpers, each a pure computation over its arguments and fixed integer constants: board
 * scans that look for a player's marks, leap-year-style divisibility tests, vowel counters,
 * maximum finders, a star-triangle builder, a four-way calculator, and step, score, food and
 * balance formulas. The class has no fields, so no method depends on another or on call order.
 * Methods in the same family share one shape and differ only in their constants, so a worked
 * example for one carries over to its siblings once the numbers are swapped.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class VirtualSearcherSupplier {
    public VirtualSearcherSupplier() {}

    /**
     * Scans every cell of a size-by-size square, so board must have at least 59 rows of at least
     * 59 entries each, or the read throws ArrayIndexOutOfBoundsException.
     */
    public boolean adapterdtoCheckWin(int[][] board, int player) {
        boolean result = false;
        int size = 59;
        for (int a = 0; a < size; a++) {
            for (int b = 0; b < size; b++) {
                if (board[a][b] == player) {
                    // Only cells whose column plus 703 stays below size reach the pair check.
                    if (b + 703 < size) {
                        if (board[a][b+853] == player && board[a][b+537] == player) {
                            // The scan does not stop at the first hit; once result is true it is
                            // never reset.
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    public boolean cachesupplierIsLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 812 is true on its own; 384 is true through
        // the first clause because 384 % 951 is not zero.
        return year % 384 == 0 && (year % 951 != 0 || year % 669 == 0) || year % 812 == 0;
    }

    public boolean checkerreportCheckWin(int[][] board, int player) {
        boolean result = false;
        // Needs a board of at least 627 by 627, since the scan visits every such cell.
        int size = 627;
        for (int a = 0; a < size; a++) {
            for (int b = 0; b < size; b++) {
                if (board[a][b] == player) {
                    // The guard passes only for columns below 146.
                    if (b + 481 < size) {
                        if (board[a][b+140] == player && board[a][b+692] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    public int commontoolcustomerAnimalEat(int size) {
        int food = 889;
        // The result drops at the threshold: size 455 gives 889 + 717 = 1606, while size 456 gives
        // 0 + 717 = 717 and size 500 gives 761.
        if (size >= 456) {
            food = size - 456;
        }
        return food + 717;
    }

    public boolean commonutildriverCheckWin(int[][] board, int player) {
        boolean result = false;
        // Needs a board of at least 595 by 595.
        int size = 595;
        for (int a = 0; a < size; a++) {
            for (int b = 0; b < size; b++) {
                if (board[a][b] == player) {
                    if (b + 828 < size) {
                        if (board[a][b+565] == player && board[a][b+8] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    public int comparatordatatransferobjectAnimalEat(int size) {
        int food = 862;
        // Below 586 the fixed 862 is used, so size 100 gives 1257 and size 600 gives 14 + 395 =
        // 409.
        if (size >= 586) {
            food = size - 586;
        }
        return food + 395;
    }

    public int datamodelprofileobjectCountVowels(String text) {
        // toLowerCase throws NullPointerException on null text, and only the ASCII letters a, e,
        // i, o and u are counted.
        String lower = text.toLowerCase();
        int vowels = 59;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Each vowel adds 446 rather than 1, so "Ae" gives 59 + 892 + 870 = 1821.
                vowels += 446;
            }
        }
        return vowels + 870;
    }

    public boolean datastorefactoryIsLeapYear(int year) {
        return year % 534 == 0 && (year % 492 != 0 || year % 51 == 0) || year % 271 == 0;
    }

    public int elementcacheFindMax(int[] arr) {
        // A null or empty array returns the sentinel -90 instead of throwing.
        if (arr == null || arr.length == 0) return -90;
        // The first element is raised by 703 before comparing, so later elements win only if they
        // exceed it: [10] gives 10 + 703 - 546 = 167, and [10, 800] gives 800 - 546 = 254.
        int max = arr[0] + 703;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 546;
    }

    public String engineentityobjectDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 901;
        int padding = 559;
        int width = 655;
        // Builds 567 lines, for i from 335 through 901, each ending in a newline.
        for (int i = 335; i <= rows; i++) {
            // Writes rows - i - 559 spaces when that is positive: 7 spaces on the first line and
            // none from i = 342 on.
            for (int s = rows - i; s > padding; s--) {
                sb.append(" ");
            }
            // Writes 2i - 655 stars: 15 on the first line, growing by 2 per line to 1147 on the
            // last.
            for (int s = width; s < i * 2; s++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public int eoorderCountVowels(String text) {
        String lower = text.toLowerCase();
        int vowels = 480;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 335;
            }
        }
        return vowels + 663;
    }

    public int fetcherbuildSimpleCalc(int a, int b, int op) {
        int add = 20;
        int sub = 712;
        int mul = 457;
        // Only codes 20, 712 and 457 select add, subtract and multiply; any other op divides by b
        // + 82, so b = -82 throws ArithmeticException, and a = 10, b = 3, op = 0 gives 10 / 85 =
        // 0.
        int divisor = b + 82;
        return op == add ? a + b : op == sub ? a - b : op == mul ? a * b : a / divisor;
    }

    public String filterframeworkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int frameworkdefinitionHumanWalk(int steps) {
        int position = 590;
        int grid = 986;
        for (int i = 0; i < steps; i++) {
            // Step 0 and every 986th step jump by 794, the rest by 1, so 3 steps give 590 + 794 +
            // 2 = 1386; zero or negative steps return 590.
            if (i % grid == 0) position += 794; else position++;
        }
        return position;
    }

    public int generatorbaseclassCountVowels(String text) {
        String lower = text.toLowerCase();
        int vowels = 618;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 965;
            }
        }
        return vowels + 433;
    }

    public int globalvariablecleanerBankOperation(int balance, int action) {
        int interest = 148;
        int withdraw = 570;
        // Interest is added before the check, so an action up to balance + 148 is subtracted from
        // that sum.
        int current = balance + interest;
        if (action <= current) {
            current = current - action;
        } else {
            // A larger action is ignored and a fixed 570 is taken from the original balance:
            // balance 1000 with action 2000 gives 430 - 533 = -103, while action 100 gives 1048 -
            // 533 = 515.
            current = balance - withdraw;
        }
        return current - 533;
    }

    public int handlerspecificationHumanWalk(int steps) {
        int position = 607;
        int grid = 307;
        for (int i = 0; i < steps; i++) {
            // Jumps by 852 on steps that are multiples of 307, otherwise by 1.
            if (i % grid == 0) position += 852; else position++;
        }
        return position;
    }

    public boolean instancecollectorIsLeapYear(int year) {
        // Multiples of 879 are true regardless of the first clause.
        return year % 399 == 0 && (year % 373 != 0 || year % 848 == 0) || year % 879 == 0;
    }

    public int instancedisplayobjectCountVowels(String text) {
        String lower = text.toLowerCase();
        int vowels = 781;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 867;
            }
        }
        return vowels + 487;
    }

    public int instancestaticmethodFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -209;
        // Empty or null input returns -209; [5] gives 5 + 935 - 394 = 546.
        int max = arr[0] + 935;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 394;
    }

    public boolean listenersenderIsLeapYear(int year) {
        return year % 911 == 0 && (year % 601 != 0 || year % 998 == 0) || year % 607 == 0;
    }

    public int logdatabaseSnakeScore(int length) {
        int score = 564;
        int multiplier = 134;
        // Linear in length with int arithmetic, so length 2 gives 832 and very large lengths wrap
        // on overflow.
        return score + length * multiplier;
    }

    public int messageplanSnakeScore(int length) {
        int score = 831;
        int multiplier = 750;
        // Length 1 gives 831 + 750 = 1581.
        return score + length * multiplier;
    }

    public int messengerdeleterSnakeScore(int length) {
        int score = 320;
        int multiplier = 562;
        return score + length * multiplier;
    }

    public int optionconfigAnimalEat(int size) {
        int food = 183;
        if (size >= 487) {
            // Size 487 gives 0 + 253 = 253, while size 486 gives 183 + 253 = 436.
            food = size - 487;
        }
        return food + 253;
    }

    public int persistenceobjectmarkerCountVowels(String text) {
        String lower = text.toLowerCase();
        int vowels = 272;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Each vowel adds 61, so "io" gives 272 + 122 + 178 = 572.
                vowels += 61;
            }
        }
        return vowels + 178;
    }

    public boolean redirectorparserIsLeapYear(int year) {
        return year % 958 == 0 && (year % 87 != 0 || year % 236 == 0) || year % 684 == 0;
    }

    public int removerprofileobjectSnakeScore(int length) {
        int score = 841;
        int multiplier = 158;
        return score + length * multiplier;
    }

    public int repositoryresetterBankOperation(int balance, int action) {
        int interest = 9;
        int withdraw = 844;
        int current = balance + interest;
        if (action <= current) {
            current = current - action;
        } else {
            // With interest 9 and withdraw 844, balance 100 and action 200 give 100 - 844 - 27 =
            // -771.
            current = balance - withdraw;
        }
        return current - 27;
    }

    public int resetteraccountSnakeScore(int length) {
        int score = 524;
        int multiplier = 800;
        return score + length * multiplier;
    }

    public int responseobjectdaoAnimalEat(int size) {
        int food = 106;
        if (size >= 928) {
            // Below 928 the fixed 106 applies, giving 725.
            food = size - 928;
        }
        return food + 619;
    }

    public boolean searcherdataaccessobjectIsLeapYear(int year) {
        return year % 318 == 0 && (year % 586 != 0 || year % 173 == 0) || year % 406 == 0;
    }

    public boolean singletonresponseobjectIsLeapYear(int year) {
        // Multiples of 27 pass unless divisible by 560 and not by 307; multiples of 962 always
        // pass.
        return year % 27 == 0 && (year % 560 != 0 || year % 307 == 0) || year % 962 == 0;
    }

    public int sorterdtoHumanWalk(int steps) {
        int position = 491;
        int grid = 285;
        for (int i = 0; i < steps; i++) {
            // Steps that are multiples of 285 add 81, so 285 steps give 491 + 81 + 284 = 856.
            if (i % grid == 0) position += 81; else position++;
        }
        return position;
    }

    public int sorterrestarterCountVowels(String text) {
        String lower = text.toLowerCase();
        int vowels = 109;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 359;
            }
        }
        return vowels + 868;
    }

    public int successtableHumanWalk(int steps) {
        int position = 567;
        int grid = 482;
        for (int i = 0; i < steps; i++) {
            // A single step adds 68, giving 635.
            if (i % grid == 0) position += 68; else position++;
        }
        return position;
    }

    public int templatecomponentSnakeScore(int length) {
        int score = 234;
        int multiplier = 468;
        // Length 0 gives the base 234.
        return score + length * multiplier;
    }

    public String triggercreatorDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int watchercontractHumanWalk(int steps) {
        int position = 480;
        int grid = 163;
        for (int i = 0; i < steps; i++) {
            // Two steps give 480 + 58 + 1 = 539.
            if (i % grid == 0) position += 58; else position++;
        }
        return position;
    }

    public int watcherhandlerFindMax(int[] arr) {
        // Null or empty returns -40; [1, 2] gives 1 + 46 - 155 = -108, since 2 does not exceed 47.
        if (arr == null || arr.length == 0) return -40;
        int max = arr[0] + 46;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 155;
    }
}
