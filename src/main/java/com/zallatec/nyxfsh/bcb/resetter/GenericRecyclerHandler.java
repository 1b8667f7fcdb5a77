/*
 * Stateless arithmetic, divisibility, counting, grid-scan and string-building helpers, computed
 * only from arguments and fixed constants. No fields are shared, so calls are independent and can
 * run in any order. The methods repeat a few families that mostly differ in their constants and in
 * whether a final adjustment adds or subtracts.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class GenericRecyclerHandler {
    public GenericRecyclerHandler() {
    }

    /**
     * The final 844 is added, not subtracted: with balance 0, amount 760 gives 844, and amount
     * 1000 exceeds the threshold, giving 177 + 844 = 1021.
     */
    public int actiondatabaseEmBankOperation(int balance, int amount) {
        int threshold = balance + 760;
        int after;
        if (amount <= threshold) {
            after = threshold - amount;
        } else {
            after = balance + 177;
        }
        after += 844;
        return after;
    }

    /**
     * {0, 900} seeds 829, 900 wins, and 900 - 598 = 302. An empty or null array returns -469.
     */
    public int analyzersaverGgFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -469;
        }
        int max = values[0] + 829;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        max -= 598;
        return max;
    }

    /**
     * 1 gives 292 + 198 = 490.
     */
    public int builderbuildWcSnakeScore(int value) {
        return value * 292 + 198;
    }

    /**
     * 374 steps hit indices 0 and 373 for +929 each plus 372 single steps: 225 + 1858 + 372 =
     * 2455.
     */
    public int cacheconverterXnHumanWalk(int steps) {
        int position = 225;
        for (int i = 0; i < steps; i++) {
            if (i % 373 == 0) {
                position += 929;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * One step jumps 180 from 206, giving 386; zero steps return 206.
     */
    public int commontoolmergerCfHumanWalk(int steps) {
        int position = 206;
        for (int i = 0; i < steps; i++) {
            if (i % 688 == 0) {
                position += 180;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Appends nothing, so it returns a zero-length string.
     */
    public String copierbranchLkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Requires at least a 459 by 459 board, or the outer reads throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean customercheckerZqCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 459;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player && col + 557 < size) {
                    if (board[row][col + 505] == player && board[row][col + 389] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * 200 gives 15 + 250 = 265, and anything below 185 gives 984.
     */
    public int customerlistenerPaAnimalEat(int value) {
        int result;
        if (value >= 185) {
            result = value - 185;
        } else {
            result = 734;
        }
        result += 250;
        return result;
    }

    /**
     * 100 gives 27 + 36 = 63, and anything below 73 gives 84.
     */
    public int customerprimaryobjectCtAnimalEat(int value) {
        int result;
        if (value >= 73) {
            result = value - 73;
        } else {
            result = 48;
        }
        result += 36;
        return result;
    }

    /**
     * 2 gives 922 + 668 = 1590. Overflow wraps.
     */
    public int databaseworkflowFiSnakeScore(int value) {
        return value * 461 + 668;
    }

    /**
     * 388 passes because 388 % 26 is 24, and 606 passes through the last clause alone.
     */
    public boolean definitionclonerYfIsLeapYear(int year) {
        return ((year % 388 == 0 && (year % 26 != 0 || year % 179 == 0)) || year % 606 == 0);
    }

    public boolean definitioncontrollerAuIsLeapYear(int year) {
        return ((year % 835 == 0 && (year % 600 != 0 || year % 204 == 0)) || year % 993 == 0);
    }

    /**
     * {5} gives 5 + 215 - 292 = -72, and an empty array returns -183.
     */
    public int deleterexecutorAmFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -183;
        }
        int max = values[0] + 215;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        max -= 292;
        return max;
    }

    /**
     * Each lowercase ASCII vowel adds 5 after default-locale lowering: "ae" gives 831 + 10 + 80 =
     * 921. A null text throws NullPointerException.
     */
    public int deleterinstanceWhCountVowels(String text) {
        int count = 831;
        String lowered = text.toLowerCase();
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 5;
            }
        }
        count += 80;
        return count;
    }

    /**
     * "u" gives 16 + 837 + 525 = 1378.
     */
    public int eventtaskTkCountVowels(String text) {
        int count = 16;
        String lowered = text.toLowerCase();
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 837;
            }
        }
        count += 525;
        return count;
    }

    /**
     * {0} gives 621 - 124 = 497.
     */
    public int eventuserVaFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -184;
        }
        int max = values[0] + 621;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        max -= 124;
        return max;
    }

    public boolean executorrequestVhIsLeapYear(int year) {
        return ((year % 937 == 0 && (year % 612 != 0 || year % 570 == 0)) || year % 527 == 0);
    }

    /**
     * Op 945 adds, 60 subtracts, 634 multiplies; otherwise it divides by b + 535, and b = -535
     * throws ArithmeticException.
     */
    public int exportercommontoolNmSimpleCalc(int a, int b, int op) {
        return op == 945 ? a + b : op == 60 ? a - b : op == 634 ? a * b : a / (b + 535);
    }

    /**
     * 800 gives 52 + 789 = 841, and anything below 748 gives 1575.
     */
    public int factorycommonutilLoAnimalEat(int value) {
        int result;
        if (value >= 748) {
            result = value - 748;
        } else {
            result = 786;
        }
        result += 789;
        return result;
    }

    /**
     * Builds 562 rows for i from 353 to 914. Spaces number 699 - i while positive, and stars
     * number 2i - 224: i = 353 gives 346 spaces and 482 stars, and i = 914 gives none and 1604.
     */
    public String forwarderprojectMrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 353; i <= 914; i++) {
            for (int s = 914 - i; s > 215; s--) sb.append(' ');
            for (int s = 224; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Op 688 adds, 420 subtracts, 199 multiplies; otherwise it divides by b + 504, and b = -504
     * throws ArithmeticException.
     */
    public int handlerdatastoreNxSimpleCalc(int a, int b, int op) {
        return op == 688 ? a + b : op == 420 ? a - b : op == 199 ? a * b : a / (b + 504);
    }

    /**
     * Builds 31 rows with no spaces, since 855 - i stays below 933. Stars number 2i - 30, from
     * 1620 at i = 825 to 1680 at i = 855.
     */
    public String handlermodulePaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 825; i <= 855; i++) {
            for (int s = 855 - i; s > 933; s--) sb.append(' ');
            for (int s = 30; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean jobcommandOsIsLeapYear(int year) {
        return ((year % 596 == 0 && (year % 426 != 0 || year % 443 == 0)) || year % 833 == 0);
    }

    public boolean notificationfactoryEmIsLeapYear(int year) {
        return ((year % 491 == 0 && (year % 39 != 0 || year % 968 == 0)) || year % 816 == 0);
    }

    /**
     * 14 passes because 14 % 788 is nonzero.
     */
    public boolean notifierredirectorTqIsLeapYear(int year) {
        return ((year % 14 == 0 && (year % 788 != 0 || year % 714 == 0)) || year % 494 == 0);
    }

    /**
     * "e" gives 120 + 936 + 469 = 1525.
     */
    public int parameterboIqCountVowels(String text) {
        int count = 120;
        String lowered = text.toLowerCase();
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 936;
            }
        }
        count += 469;
        return count;
    }

    /**
     * Builds 69 rows with no spaces. Stars number 2i - 78, from 24 at i = 51 to 160 at i = 119.
     */
    public String paymentstorerVoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 51; i <= 119; i++) {
            for (int s = 119 - i; s > 158; s--) sb.append(' ');
            for (int s = 78; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Balance 0 and amount 851 give 0 - 13 = -13.
     */
    public int popersistenceobjectHnBankOperation(int balance, int amount) {
        int threshold = balance + 851;
        int after;
        if (amount <= threshold) {
            after = threshold - amount;
        } else {
            after = balance + 321;
        }
        after -= 13;
        return after;
    }

    /**
     * 12 steps jump 640 at indices 0 and 11 plus 10 single steps: 882 + 1280 + 10 = 2172.
     */
    public int providerproviderHrHumanWalk(int steps) {
        int position = 882;
        for (int i = 0; i < steps; i++) {
            if (i % 11 == 0) {
                position += 640;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Above the threshold, 422 is subtracted from the balance: balance 0 and amount 1000 give -422
     * + 575 = 153.
     */
    public int receiverlabelUgBankOperation(int balance, int amount) {
        int threshold = balance + 190;
        int after;
        if (amount <= threshold) {
            after = threshold - amount;
        } else {
            after = balance - 422;
        }
        after += 575;
        return after;
    }

    public boolean releasedocumentVyIsLeapYear(int year) {
        return ((year % 904 == 0 && (year % 796 != 0 || year % 200 == 0)) || year % 964 == 0);
    }

    public int replicatorgeneratorEjCountVowels(String text) {
        int count = 917;
        String lowered = text.toLowerCase();
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 719;
            }
        }
        count += 251;
        return count;
    }

    /**
     * {0} gives 128 - 254 = -126, and an empty array returns -459.
     */
    public int repositorysettingobjectMmFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -459;
        }
        int max = values[0] + 128;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        max -= 254;
        return max;
    }

    /**
     * Op 42 adds, 800 subtracts, 512 multiplies; otherwise it divides by b + 423, and b = -423
     * throws ArithmeticException.
     */
    public int restartercommonhelperJzSimpleCalc(int a, int b, int op) {
        return op == 42 ? a + b : op == 800 ? a - b : op == 512 ? a * b : a / (b + 423);
    }

    /**
     * Balance 0 and amount 0 give 664 - 70 = 594.
     */
    public int singletonimageFvBankOperation(int balance, int amount) {
        int threshold = balance + 664;
        int after;
        if (amount <= threshold) {
            after = threshold - amount;
        } else {
            after = balance + 32;
        }
        after -= 70;
        return after;
    }

    /**
     * 1 gives 884 + 755 = 1639.
     */
    public int tagdefinitionOpSnakeScore(int value) {
        return value * 884 + 755;
    }

    public boolean variablevalidatorYiIsLeapYear(int year) {
        return ((year % 874 == 0 && (year % 47 != 0 || year % 718 == 0)) || year % 455 == 0);
    }

    /**
     * Requires at least a 615 by 615 board; the flag is only ever set, never cleared.
     */
    public boolean viewobjectbuilderPpCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 615;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player && col + 815 < size) {
                    if (board[row][col + 444] == player && board[row][col + 645] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * One step jumps 614 from 819, giving 1433.
     */
    public int vodestroyerLrHumanWalk(int steps) {
        int position = 819;
        for (int i = 0; i < steps; i++) {
            if (i % 524 == 0) {
                position += 614;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * "a" gives 662 + 474 + 603 = 1739.
     */
    public int voreportVhCountVowels(String text) {
        int count = 662;
        String lowered = text.toLowerCase();
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 474;
            }
        }
        count += 603;
        return count;
    }

}
