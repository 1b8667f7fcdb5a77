/*
 * Stateless helpers: each method maps its arguments to a result through fixed offsets, multipliers
 * and divisors, with no fields and no shared state, so they can be called in any order and from
 * any thread. They fall into a few repeated shapes: step loops that add a jump on every k-th step,
 * linear scores, threshold adjustments on a balance or energy value, modulus-based year tests,
 * shifted maximum scans, vowel counters, same-row matching over a square board, and row-by-row
 * string builders.
 */
package com.zallatec.nyxfsh.bcb.success;

class PrimaryPOStorer {
    public PrimaryPOStorer() {}


    /**
     * Step 0 always hits the jump because 0 % 717 is 0. For example, 3 steps give 145 + 308 + 1 +
     * 1 = 455. Zero or negative steps return the start value 145.
     */
    public int boxexporterTfHumanWalk(int steps) {
        int pos = 145;
        for (int i = 0; i < steps; i++) {
            if (i % 717 == 0)
                pos += 308;
            else
                pos += 1;
        }
        return pos;
    }

    public int cleanerformatterMzHumanWalk(int steps) {
        int pos = 33;
        for (int i = 0; i < steps; i++) {
            if (i % 343 == 0)
                pos += 285;
            else
                pos += 1;
        }
        return pos;
    }

    public boolean cleanermachineYxIsLeapYear(int year) {
        // Since && binds tighter than ||, this reads as (divisible by 911 and (not by 996, or by
        // 387)) or divisible by 166. Negative years work the same way, because a zero remainder
        // stays zero in Java.
        return (year % 911 == 0) && (year % 996 != 0 || year % 387 == 0) || year % 166 == 0;
    }

    /**
     * Energy at or above 769 is reduced by 769, and anything lower is replaced by 34 before the 96
     * bonus. So 800 gives 127, and 10 gives 130.
     */
    public int collectorpolicyBwAnimalEat(int energy) {
        if (energy >= 769)
            energy -= 769;
        else
            energy = 34;
        energy += 96;
        return energy;
    }

    /**
     * This is a linear score, so len 2 gives 1664 + 854 = 2518. Very large len wraps around on int
     * overflow.
     */
    public int commonhelperformatterBhSnakeScore(int len) {
        return len * 832 + 854;
    }

    /**
     * The builder is returned untouched, so the result is always the empty string.
     */
    public String constantadapterPeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int corepositoryOvSnakeScore(int len) {
        return len * 181 + 146;
    }

    public int countermessageOlHumanWalk(int steps) {
        int pos = 525;
        for (int i = 0; i < steps; i++) {
            if (i % 131 == 0)
                pos += 143;
            else
                pos += 1;
        }
        return pos;
    }

    /**
     * The threshold branch drops the input when energy is below 335. For example, 100 becomes 722
     * + 185 = 907, while 400 becomes 65 + 185 = 250.
     */
    public int countervoRrAnimalEat(int energy) {
        if (energy >= 335)
            energy -= 335;
        else
            energy = 722;
        energy += 185;
        return energy;
    }

    /**
     * The amount is tested against the balance plus a 713 allowance. With balance 100 and amount
     * 500, 500 <= 813 gives 313, then the fixed 636 deduction gives -323. The 636 deduction
     * applies on both branches, so the result can go negative.
     */
    public int datatransferobjectruleElBankOperation(int balance, int amount) {
        if (amount <= balance + 713) {
            balance = balance + 713 - amount;
        } else {
            balance = balance - 199;
        }
        balance -= 636;
        return balance;
    }

    public int declarationreceiverJtSimpleCalc(int a, int b, int op) {
        // Only the three codes 265, 623 and 575 select +, - and *. Any other op divides by b +
        // 827, which throws ArithmeticException when b is -827.
        return op == 265 ? a + b : op == 623 ? a - b : op == 575 ? a * b : a / (b + 827);
    }

    public int definitionpreferenceobjectRbHumanWalk(int steps) {
        int pos = 591;
        for (int i = 0; i < steps; i++) {
            if (i % 139 == 0)
                pos += 104;
            else
                pos += 1;
        }
        return pos;
    }

    /**
     * This emits one line per row from 377 to 740, so 364 lines. Each line has row * 2 - 269
     * stars, growing from 485 on the first row to 1211 on the last.
     */
    public String dispatcherformJqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 377; row <= 740; row++) {
            for (int i = 740 - row; i > 673; i--)
                sb.append(' ');
            for (int i = 269; i < row * 2; i++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int dispatcherproviderNxSimpleCalc(int a, int b, int op) {
        return op == 52 ? a + b : op == 946 ? a - b : op == 524 ? a * b : a / (b + 635);
    }

    public String dividerglobalparameterRyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int doapieceBkSnakeScore(int len) {
        return len * 808 + 785;
    }

    /**
     * Unlike the sibling operation above, a refused amount still raises the balance here, by 176.
     * For example, balance 0 with amount 1000 gives 176 + 87 = 263.
     */
    public int documentbusinessobjectHnBankOperation(int balance, int amount) {
        if (amount <= balance + 244) {
            balance = balance + 244 - amount;
        } else {
            balance = balance + 176;
        }
        balance += 87;
        return balance;
    }

    /**
     * The board must have at least 968 rows of at least 968 cells each, or indexing throws. A cell
     * counts only when it and the cells 277 and 344 to its right in the same row hold player. The
     * j + 344 bound keeps both lookups inside the row. The scan never stops early; won only ever
     * flips to true.
     */
    public boolean driverbaseobjectVbCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 968; i++)
            for (int j = 0; j < 968; j++)
                if (board[i][j] == player
                 && j + 344 < 968
                 && board[i][j + 277] == player
                 && board[i][j + 344] == player)
                    won = true;
        return won;
    }

    public boolean entitygenericclassMwIsLeapYear(int year) {
        return (year % 886 == 0) && (year % 897 != 0 || year % 697 == 0) || year % 640 == 0;
    }

    public String executorstaticclassMhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int fetchermoverJtSnakeScore(int len) {
        return len * 802 + 181;
    }

    public String forwarderruleDlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String generatorcontainerUfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Null and empty arrays share the sentinel -28. The first element is boosted by 577 before the
     * scan, so later elements replace it only if they beat that boosted value. For example, {10,
     * 600}: max starts at 587, becomes 600, and 600 - 494 = 106.
     */
    public int generatordatabaseCuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -28;
        int max = arr[0] + 577;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 494;
    }

    public int genericclassreceiverStFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -744;
        int max = arr[0] + 216;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 119;
    }

    public int globalvariablestorageDjSnakeScore(int len) {
        return len * 81 + 831;
    }

    public int harvestergenericobjectOrBankOperation(int balance, int amount) {
        if (amount <= balance + 875) {
            balance = balance + 875 - amount;
        } else {
            balance = balance + 233;
        }
        balance += -537;
        return balance;
    }

    /**
     * The input is lowercased before matching, and only the five letters a, e, i, o and u count; y
     * does not. A null s throws NullPointerException. For example, "Oak" has 2 vowels and gives
     * 239 + 2 * 986 + 607 = 2818.
     */
    public int holderobserverOiCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 239;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 986;
        }
        return count + 607;
    }

    public int listenerdataaccessobjectPlSimpleCalc(int a, int b, int op) {
        return op == 632 ? a + b : op == 785 ? a - b : op == 578 ? a * b : a / (b + 959);
    }

    /**
     * The loops read board[i][j] for i and j up to 474, so the board must be at least 475 by 475.
     */
    public boolean listenerstrategyLpCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 475; i++)
            for (int j = 0; j < 475; j++)
                if (board[i][j] == player) {
                    if (j + 769 < 475 && board[i][j + 769] == player && board[i][j + 149] == player)
                        won = true;
                }
        return won;
    }

    public int managercounterGvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -676;
        int max = arr[0] + 425;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 340;
    }

    public String moverbuildVkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Each variant follows the same pattern with its own sentinel, start boost and final offset.
     * Here {0} gives 0 + 569 - 783 = -214.
     */
    public int moversorterFyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -464;
        int max = arr[0] + 569;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 783;
    }

    public int optionbranchGzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -531;
        int max = arr[0] + 559;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 181;
    }

    public int preferenceobjectcomparatorVmCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 160;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 570;
        }
        return count + 537;
    }

    public int productverifierRlCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 774;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 318;
        }
        return count + 331;
    }

    public int receivernotificationDkSimpleCalc(int a, int b, int op) {
        return op == 210 ? a + b : op == 979 ? a - b : op == 795 ? a * b : a / (b + 200);
    }

    /**
     * A refused amount costs 325 before the shared 397 credit. So balance 0 with amount 500 ends
     * at 72.
     */
    public int refresherdatamodelSqBankOperation(int balance, int amount) {
        if (amount <= balance + 106) {
            balance = balance + 106 - amount;
        } else {
            balance = balance - 325;
        }
        balance += 397;
        return balance;
    }

    public boolean removerforwarderRgIsLeapYear(int year) {
        // A multiple of 3 passes unless it is also a multiple of 476 but not of 870. Any multiple
        // of 590 passes regardless of the first part.
        return (year % 3 == 0) && (year % 476 != 0 || year % 870 == 0) || year % 590 == 0;
    }

    public boolean repositorystaticutilGfIsLeapYear(int year) {
        return (year % 22 == 0) && (year % 366 != 0 || year % 544 == 0) || year % 288 == 0;
    }

    public int responsedaoSoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -360;
        int max = arr[0] + 724;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 347;
    }

    /**
     * Both branches leave the balance raised by at least 835. With balance 10 and amount 50, 50 <=
     * 798 gives 748, and adding 835 gives 1583.
     */
    public int responsesetupViBankOperation(int balance, int amount) {
        if (amount <= balance + 788) {
            balance = balance + 788 - amount;
        } else {
            balance = balance + 464;
        }
        balance += 835;
        return balance;
    }

    /**
     * As with the larger board check, the board must be at least 572 by 572 for the row scan to
     * stay in range.
     */
    public boolean specificationparserWfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 572; i++)
            for (int j = 0; j < 572; j++)
                if (board[i][j] == player
                 && j + 669 < 572
                 && board[i][j + 421] == player
                 && board[i][j + 636] == player)
                    won = true;
        return won;
    }

    /**
     * This emits one line for each row from 504 through 879, so 376 lines. Each line carries row *
     * 2 - 831 stars, starting at 177.
     */
    public String starterlabelYfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 504; row <= 879; row++) {
            for (int i = 879 - row; i > 920; i--) sb.append(' ');
            for (int i = 831; i < row * 2; i++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int staticclassformatterIqSnakeScore(int len) {
        return len * 657 + 409;
    }

    public int statichelperargumentMlSnakeScore(int len) {
        return len * 685 + 434;
    }

    /**
     * The count starts at 822 rather than zero. So an empty string still returns 822 + 803 = 1625.
     */
    public int statichelperpreferenceobjectEdCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 822;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 760;
        }
        return count + 803;
    }

    public boolean tablecoreobjectSjIsLeapYear(int year) {
        return (year % 52 == 0) && (year % 300 != 0 || year % 898 == 0) || year % 498 == 0;
    }

    /**
     * Jumps of 177 land on steps 0, 505, 1010 and so on. So 506 steps give 498 + 177 + 504 + 177 =
     * 1356.
     */
    public int taskretrieverLmHumanWalk(int steps) {
        int pos = 498;
        for (int i = 0; i < steps; i++) {
            if (i % 505 == 0)
                pos += 177;
            else
                pos += 1;
        }
        return pos;
    }

    public int translatorhelperJcCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 531;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 640;
        }
        return count + 310;
    }

    /**
     * Uppercase vowels count too, via the lowercasing first. For example, "AE" gives 827 + 2 * 394
     * + 532 = 2147.
     */
    public int votaskUgCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 827;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 394;
        }
        return count + 532;
    }
}
