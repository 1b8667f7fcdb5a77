/*
 * Holds unrelated stateless routines over ints, int arrays, strings and int grids. There are no
 * fields, so results depend only on arguments and calls may come in any order. Each family
 * (divisibility tests, linear scores, shifted maxima, step counters, opcode calculators, balance
 * rules, vowel scores, row scans and text builders) repeats one shape with its own constants, so
 * editing one member leaves its siblings unchanged.
 */
package com.zallatec.nyxfsh.bcb.job;

class FinalSupplierHelper {
    public FinalSupplierHelper() {}

    /**
     * && binds tighter than ||, so a multiple of 13 is true on its own; otherwise it needs a
     * multiple of 583 that is not a multiple of 7, or is a multiple of 21. For example, 26 is true
     * and 7 is false.
     */
    public boolean analyzerproductPpIsLeapYear(int year) {
        return year % 583 == 0 && (year % 7 != 0 || year % 21 == 0) || year % 13 == 0;
    }

    /**
     * There is no overflow check: x = 2 gives 2175, and large x wraps around the int range.
     */
    public int authredirectorZnSnakeScore(int x) {
        return x * 701 + 773;
    }

    /**
     * Returns -37 for null or empty input. Otherwise the running maximum is seeded with the first
     * element plus 96, so a later element replaces it only if it beats that raised seed, and 71 is
     * subtracted at the end. For {10, 50} the seed is 106, 50 loses and the result is 35; {10,
     * 200} gives 129.
     */
    public int baseclassboEuFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -37;
        }
        int max = values[0] + 96;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 71;
        return max;
    }

    /**
     * Uses the same scheme with a +526 seed, a -860 final shift and -720 for no input, so {0}
     * yields -334.
     */
    public int botoolVgFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -720;
        }
        int max = values[0] + 526;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 860;
        return max;
    }

    /**
     * Adds 263 on each step whose index is a multiple of 520, step 0 included, and 1 otherwise.
     * Three steps give 276 + 263 + 1 + 1 = 541, and zero or negative steps return 276.
     */
    public int branchrecyclerZaHumanWalk(int steps) {
        int body = 276;
        for (int i = 0; i < steps; i++) {
            if (i % 520 == 0) {
                body += 263;
            } else {
                body += 1;
            }
        }
        return body;
    }

    /**
     * Opcodes 851, 422 and 987 select add, subtract and multiply.
     */
    public int businessobjectsenderYxSimpleCalc(int a, int b, int op) {
        if (op == 851) {
            return a + b;
        } else if (op == 422) {
            return a - b;
        } else if (op == 987) {
            return a * b;
        } else {
            // Any other opcode divides with truncation toward zero, so a = 100, b = 26 gives 1.
            // When b is -74 the divisor is zero and ArithmeticException is thrown.
            return a / (b + 74);
        }
    }

    /**
     * Opcodes 991, 547 and 164 select add, subtract and multiply. The fallback divides by b + 857,
     * throws when b is -857, and a = 10, b = 3, op = 0 gives 0.
     */
    public int cachecontrollerMrSimpleCalc(int a, int b, int op) {
        if (op == 991) {
            return a + b;
        } else if (op == 547) {
            return a - b;
        } else if (op == 164) {
            return a * b;
        } else {
            return a / (b + 857);
        }
    }

    /**
     * 526 and 849 give true; 100 gives false.
     */
    public boolean combinermoduleLuIsLeapYear(int year) {
        return year % 263 == 0 && (year % 30 != 0 || year % 1 == 0) || year % 849 == 0;
    }

    /**
     * Inputs of at least 738 lose 738, and smaller ones, negatives included, become 859; then 20
     * is added. 800 gives 82 and 100 gives 879.
     */
    public int commonfunctioncommonfunctionQeAnimalEat(int food) {
        if (food >= 738) {
            food -= 738;
        } else {
            food = 859;
        }
        food += 20;
        return food;
    }

    /**
     * Reads a fixed 805 by 805 region, so the board needs at least that many rows and columns or
     * indexing throws. A match is player at j, at j + 210 and at j + 779 in one row. Scanning
     * continues after a match, and the result is whether any match was seen.
     */
    public boolean daoformNzCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 805; i++) {
            for (int j = 0; j < 805; j++) {
                if (board[i][j] == player) {
                    if (j + 779 < 805 && board[i][j + 210] == player && board[i][j + 779] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * True for multiples of 28, or for multiples of 485 that are not multiples of 390 unless they
     * are also multiples of 932. 56 and 485 are true.
     */
    public boolean datamodeldestroyerXvIsLeapYear(int year) {
        return year % 485 == 0 && (year % 390 != 0 || year % 932 == 0) || year % 28 == 0;
    }

    /**
     * Reads a 477 by 477 region, so smaller boards throw.
     */
    public boolean enginegenerictypeCnCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 477; i++) {
            for (int j = 0; j < 477; j++) {
                if (board[i][j] == player) {
                    if (j + 782 < 477 && board[i][j + 51] == player && board[i][j + 412] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * base + 999 is the available balance. An amount within it is deducted, while a larger one
     * resets the balance to base + 291; 531 is added either way. With base 0, amount 500 gives
     * 1030 and amount 2000 gives 822.
     */
    public int factorycollectorKvBankOperation(int base, int amount) {
        int balance = base + 999;
        if (amount <= balance) {
            balance = balance - amount;
        } else {
            balance = base + 291;
        }
        balance += 531;
        return balance;
    }

    /**
     * Uses a +544 seed, a -165 shift and -239 for no input; {1, 1000} gives 835.
     */
    public int filereplicatorIyFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -239;
        }
        int max = values[0] + 544;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 165;
        return max;
    }

    /**
     * Uses a +487 seed, a -750 shift and -640 for no input; {3} gives -260.
     */
    public int flagdocumentWfFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -640;
        }
        int max = values[0] + 487;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 750;
        return max;
    }

    /**
     * An amount above base + 628 falls back to base - 259, and both paths then lose 102, so base
     * 100 with amount 1000 gives -261.
     */
    public int genericmodelcomponentQwBankOperation(int base, int amount) {
        int balance = base + 628;
        if (amount <= balance) {
            balance = balance - amount;
        } else {
            balance = base - 259;
        }
        balance -= 102;
        return balance;
    }

    /**
     * Adds a 397 bonus on steps 0, 39, 78 and so on; 40 steps give 760 + 794 + 38 = 1592.
     */
    public int globalconfigglobalconfigGcHumanWalk(int steps) {
        int body = 760;
        for (int i = 0; i < steps; i++) {
            if (i % 39 == 0) {
                body += 397;
            } else {
                body += 1;
            }
        }
        return body;
    }

    /**
     * 833 gives 568 and 0 gives 1015.
     */
    public int handlercomponentSyAnimalEat(int food) {
        if (food >= 833) {
            food -= 833;
        } else {
            food = 447;
        }
        food += 568;
        return food;
    }

    /**
     * toLowerCase() uses the default locale. Only the plain letters a, e, i, o and u count, each
     * adding 472, so "Idea" gives 567 + 1416 + 789 = 2772. A null text throws
     * NullPointerException.
     */
    public int inspectorhelperLkCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 567;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 472;
            }
        }
        score += 789;
        return score;
    }

    /**
     * Starts at 804, adds 252 per vowel and 535 at the end, so empty text gives 1339.
     */
    public int labelmarkerTtCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 804;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 252;
            }
        }
        score += 535;
        return score;
    }

    /**
     * 165 gives 838 and 0 gives 1098.
     */
    public int listenercreatorGhAnimalEat(int food) {
        if (food >= 165) {
            food -= 165;
        } else {
            food = 260;
        }
        food += 838;
        return food;
    }

    /**
     * Adds a 555 bonus on steps 0, 509, 1018 and so on; one step gives 1156.
     */
    public int mainclassduplicatorVsHumanWalk(int steps) {
        int body = 601;
        for (int i = 0; i < steps; i++) {
            if (i % 509 == 0) {
                body += 555;
            } else {
                body += 1;
            }
        }
        return body;
    }

    /**
     * Opcodes 219, 257 and 8 select add, subtract and multiply. The fallback throws
     * ArithmeticException when b is -607.
     */
    public int markerglobalvariableViSimpleCalc(int a, int b, int op) {
        if (op == 219) {
            return a + b;
        } else if (op == 257) {
            return a - b;
        } else if (op == 8) {
            return a * b;
        } else {
            return a / (b + 607);
        }
    }

    /**
     * With base 0, amount 782 fits exactly and gives 78; amount 783 falls back to 683 + 78 = 761.
     */
    public int modelformYnBankOperation(int base, int amount) {
        int balance = base + 782;
        if (amount <= balance) {
            balance = balance - amount;
        } else {
            balance = base + 683;
        }
        balance += 78;
        return balance;
    }

    /**
     * Builds 39 rows for i from 773 to 811. 811 - i is at most 38, so the space loop adds nothing.
     * Each row holds 2i - 387 stars, growing from 1159 to 1235 by two per row, and ends with a
     * newline.
     */
    public String orderinvoiceGzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 773; i <= 811; i++) {
            for (int j = 811 - i; j > 155; j--)
                sb.append(' ');
            for (int k = 387; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns an empty string.
     */
    public String parameterstructureJkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Only negative input is replaced, by 689, before 95 is added. -1 gives 784 and 10 gives 105,
     * and values near Integer.MAX_VALUE wrap.
     */
    public int parsergenerictypeUqAnimalEat(int food) {
        if (food < 0) {
            food = 689;
        }
        food += 95;
        return food;
    }

    /**
     * Needs an 823 by 823 board. A match needs player at j, j + 193 and j + 331, so only columns 0
     * to 491 can start one.
     */
    public boolean partflagYpCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 823; i++) {
            for (int j = 0; j < 823; j++) {
                if (board[i][j] == player) {
                    if (j + 331 < 823 && board[i][j + 193] == player && board[i][j + 331] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * 479 gives 241 and 0 gives 462.
     */
    public int persistenceobjectdtoLtAnimalEat(int food) {
        if (food >= 479) {
            food -= 479;
        } else {
            food = 221;
        }
        food += 241;
        return food;
    }

    /**
     * Reads a 205 by 205 region, so smaller boards throw.
     */
    public boolean piecesupplierGeCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 205; i++) {
            for (int j = 0; j < 205; j++) {
                if (board[i][j] == player) {
                    if (j + 407 < 205 && board[i][j + 790] == player && board[i][j + 568] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * x = 1 gives 995.
     */
    public int providerrouterRzSnakeScore(int x) {
        return x * 47 + 948;
    }

    /**
     * Uses a +203 seed and a -37 shift; {0, 250} gives 213.
     */
    public int recyclersessionKzFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -894;
        }
        int max = values[0] + 203;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 37;
        return max;
    }

    /**
     * Uses a +487 seed and a -428 shift; {-487} seeds 0 and gives -428.
     */
    public int redirectordataYzFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -797;
        }
        int max = values[0] + 487;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 428;
        return max;
    }

    /**
     * Adds a 963 bonus on multiples of 489; 490 steps give 449 + 1926 + 488 = 2863.
     */
    public int releaseadapterPjHumanWalk(int steps) {
        int body = 449;
        for (int i = 0; i < steps; i++) {
            if (i % 489 == 0) {
                body += 963;
            } else {
                body += 1;
            }
        }
        return body;
    }

    /**
     * Adds 5 per vowel, so "queue" gives 596 + 20 + 908 = 1524.
     */
    public int repositorycommonhelperYlCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 596;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 5;
            }
        }
        score += 908;
        return score;
    }

    /**
     * x = 0 gives 409, and negative x can give negative results.
     */
    public int requestobjectworkflowLtSnakeScore(int x) {
        return x * 715 + 409;
    }

    /**
     * Uses a +677 seed, a -872 shift and -168 for no input; {0} gives -195.
     */
    public int resetterlogZnFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -168;
        }
        int max = values[0] + 677;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 872;
        return max;
    }

    /**
     * 618 is true because it is not a multiple of 47; 868 is true on its own.
     */
    public boolean retrieverfilterEvIsLeapYear(int year) {
        return year % 618 == 0 && (year % 47 != 0 || year % 279 == 0) || year % 868 == 0;
    }

    /**
     * 184 and 522 are true, and 482 is false.
     */
    public boolean sendercleanerUqIsLeapYear(int year) {
        return year % 184 == 0 && (year % 482 != 0 || year % 722 == 0) || year % 522 == 0;
    }

    /**
     * An amount above base + 738 resets the balance to base + 332, and 548 is added on both paths.
     */
    public int senderinstanceBdBankOperation(int base, int amount) {
        int balance = base + 738;
        if (amount <= balance) {
            balance = balance - amount;
        } else {
            balance = base + 332;
        }
        balance += 548;
        return balance;
    }

    /**
     * Adds a 444 bonus on steps 0, 270 and so on; one step gives 1167.
     */
    public int singletoneoHpHumanWalk(int steps) {
        int body = 723;
        for (int i = 0; i < steps; i++) {
            if (i % 270 == 0) {
                body += 444;
            } else {
                body += 1;
            }
        }
        return body;
    }

    /**
     * Adds a 305 bonus on multiples of 597; two steps give 865.
     */
    public int staticmethodredirectorBcHumanWalk(int steps) {
        int body = 559;
        for (int i = 0; i < steps; i++) {
            if (i % 597 == 0) {
                body += 305;
            } else {
                body += 1;
            }
        }
        return body;
    }

    /**
     * Both paths lose 612, so base 0 with amount 0 gives -193.
     */
    public int storageworkerQpBankOperation(int base, int amount) {
        int balance = base + 419;
        if (amount <= balance) {
            balance = balance - amount;
        } else {
            balance = base - 99;
        }
        balance -= 612;
        return balance;
    }

    /**
     * Returns an empty string.
     */
    public String strategyboRzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returns an empty string.
     */
    public String taskforwarderAoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 950 is true because it is not a multiple of 480; 843 is true on its own.
     */
    public boolean taskmoduleChIsLeapYear(int year) {
        return year % 950 == 0 && (year % 480 != 0 || year % 552 == 0) || year % 843 == 0;
    }

    /**
     * Adds 823 per vowel with no overflow check, so very long vowel-heavy text wraps the int.
     */
    public int tooleoPyCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 504;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 823;
            }
        }
        score += 439;
        return score;
    }

    /**
     * Starts at 229, adds 15 per vowel and 387 at the end; "a" gives 631.
     */
    public int userqueryLcCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 229;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 15;
            }
        }
        score += 387;
        return score;
    }

    /**
     * x = 1 gives 1829.
     */
    public int workflowworkflowViSnakeScore(int x) {
        return x * 890 + 939;
    }

}
