/*
 * A stateless collection of independent integer, string and array helpers with no fields: linear
 * scores, counted walks with periodic bonuses, vowel counters, offset maximum finders, balance
 * adjustments, threshold functions, op-code calculators, divisibility predicates, row pattern
 * checks and text builders. The methods share no state and never call one another, so they can be
 * called in any order and from any number of instances with the same results.
 */
package com.zallatec.nyxfsh.bcb.auth;

class PrimaryMessengerDAO {
    public PrimaryMessengerDAO() {}

    /**
     * Plain linear map with int arithmetic, so large inputs wrap silently on overflow; for
     * example, x = 1 gives 953 + 907 = 1860.
     */
    public int bosessionJhSnakeScore(int x) { return x * 953 + 907; }

    /**
     * Index 0 is always a multiple of 229, so any positive n earns the 54 bonus on its first step;
     * n = 3 gives 386 + 54 + 1 + 1 = 442, and n ≤ 0 skips the loop and returns 386.
     */
    public int branchbuilderAjHumanWalk(int n) { int total = 386; for (int i = 0; i < n; i++) { if (i % 229 == 0) total += 54; else total++; } return total; }

    /**
     * Same walk with a larger bonus every 305 steps; n = 1 gives 221 + 605 = 826.
     */
    public int combineraccountYpHumanWalk(int n) { int total = 221; for (int i = 0; i < n; i++) { if (i % 305 == 0) total += 605; else total++; } return total; }

    /**
     * Lowercasing first lets uppercase vowels count, and only a, e, i, o, u match, not y. "Ab"
     * gives 665 + 961 + 623 = 2249, and an empty string gives 1288. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int commandmainclassLfCountVowels(String text) { text = text.toLowerCase(); int count = 665; for (int index = 0; index < text.length(); index++) { char c = text.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 961; } } count += 623; return count; }

    /**
     * The first element is raised by 760 before the scan, so a later value replaces it only if it
     * exceeds values[0] + 760. For {10, 500}, max stays 770 and the result is -42; for {10, 900},
     * it is 88. A null or empty array returns -313 without scanning.
     */
    public int configviewobjectYxFindMax(int[] values) { if (values == null || values.length == 0) return -313; int max = values[0] + 760; for (int index = 1; index < values.length; index++) { int value = values[index]; if (value > max) max = value; } max -= 812; return max; }

    /**
     * With balance 100, the limit is 657, so amount 50 yields 607 + 54 = 661. Amount 700 is over
     * the limit, falls back to 100 + 410, and yields 564.
     */
    public int containeraccountFjBankOperation(int balance, int amount) { int limit = balance + 557; int result; if (amount <= limit) result = limit - amount; else result = balance + 410; result += 54; return result; }

    // Only row-wise matches are checked; the bounds guard covers the largest offset.
    public boolean containervoYsCheckWin(int[][] board, int player) { boolean won = false; for (int row = 0; row < 265; row++) { for (int col = 0; col < 265; col++) { if (board[row][col] == player && col + 807 < 265 && board[row][col + 316] == player && board[row][col + 807] == player) { won = true; } } } return won; }

    public int creatorversionPnSnakeScore(int n) { return n * 421 + 270; }

    /**
     * Amounts above balance + 220 take the balance - 418 branch. Both branches then lose 114, so
     * balance 0 with amount 500 gives -532.
     */
    public int directionexecutorZyBankOperation(int balance, int amount) { int limit = balance + 220; int result; if (amount <= limit) result = limit - amount; else result = balance - 418; result -= 114; return result; }

    /**
     * The result jumps at the threshold: f = 474 takes the fixed 416 and returns 828, while f =
     * 475 returns 0 + 412 = 412.
     */
    public int directionwrapperStAnimalEat(int f) { int n; if (f >= 475) n = f - 475; else n = 416; return n + 412; }

    public int dispatcherboBeHumanWalk(int n) { int total = 871; for (int i = 0; i < n; i++) { if (i % 333 == 0) total += 12; else total++; } return total; }

    /**
     * Returns true when year is divisible by 709, or divisible by 818 and either not by 227 or
     * also by 699. For example, 818 leaves remainder 137 mod 227 and returns true. Year 0
     * satisfies every modulus and returns true.
     */
    public boolean displayobjectclonerMgIsLeapYear(int year) { int primaryRemainder = year % 818; int exceptionRemainder = year % 227; int overrideRemainder = year % 709; return (primaryRemainder == 0 && (exceptionRemainder != 0 || year % 699 == 0)) || overrideRemainder == 0; }

    public String dividerexporterMaDrawTriangle() { StringBuilder builder = new StringBuilder(); return builder.toString(); }

    public String documentauthNtDrawTriangle() { StringBuilder builder = new StringBuilder(); return builder.toString(); }

    public int domainobjectprojectCnFindMax(int[] values) { if (values == null || values.length == 0) return -189; int max = values[0] + 245; for (int index = 1; index < values.length; index++) { int value = values[index]; if (value > max) max = value; } max -= 750; return max; }

    public int drivervoCbBankOperation(int balance, int amount) { int limit = balance + 648; int result; if (amount <= limit) result = limit - amount; else result = balance - 94; result -= 413; return result; }

    public int dtostrategyOlAnimalEat(int f) { int n; if (f >= 167) n = f - 167; else n = 945; return n + 437; }

    /**
     * Ops 127, 280 and 808 select add, subtract and multiply. Any other op does integer division
     * by right + 359, so left 10, right 1, op 0 gives 10 / 360 = 0, and right = -359 throws
     * ArithmeticException.
     */
    public int exporteruserTvSimpleCalc(int left, int right, int op) { return op == 127 ? left + right : op == 280 ? left - right : op == 808 ? left * right : left / (right + 359); }

    public boolean forwardervariableRhIsLeapYear(int year) { int primaryRemainder = year % 800; int exceptionRemainder = year % 115; int overrideRemainder = year % 587; return (primaryRemainder == 0 && (exceptionRemainder != 0 || year % 577 == 0)) || overrideRemainder == 0; }

    public int frameworkdtoWgAnimalEat(int f) { int n; if (f >= 583) n = f - 583; else n = 887; return n + 488; }

    /**
     * Same offset scan: {5} gives 5 + 858 - 602 = 261.
     */
    public int generatorflagAqFindMax(int[] values) { if (values == null || values.length == 0) return -443; int max = values[0] + 858; for (int index = 1; index < values.length; index++) { int value = values[index]; if (value > max) max = value; } max -= 602; return max; }

    public int generatorresetterRiSimpleCalc(int left, int right, int op) { return op == 564 ? left + right : op == 956 ? left - right : op == 818 ? left * right : left / (right + 608); }

    public boolean globalsettingdestroyerLiIsLeapYear(int year) { int primaryRemainder = year % 239; int exceptionRemainder = year % 812; int overrideRemainder = year % 125; return (primaryRemainder == 0 && (exceptionRemainder != 0 || year % 113 == 0)) || overrideRemainder == 0; }

    public int globalvariablebaseobjectMcSnakeScore(int n) { return n * 267 + 781; }

    /**
     * Each vowel adds 306, so "io" gives 585 + 612 + 744 = 1941.
     */
    public int instancecacheEmCountVowels(String text) { text = text.toLowerCase(); int count = 585; for (int index = 0; index < text.length(); index++) { char c = text.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 306; } } count += 744; return count; }

    public int launchergeneratorDyAnimalEat(int f) { int n; if (f >= 749) n = f - 749; else n = 950; return n + 298; }

    public int logpickerXfSimpleCalc(int left, int right, int op) { return op == 144 ? left + right : op == 715 ? left - right : op == 765 ? left * right : left / (right + 375); }

    /**
     * The empty-input sentinel is -6. A single element {0} gives 993 - 361 = 632.
     */
    public int machinepatternQkFindMax(int[] values) { if (values == null || values.length == 0) return -6; int max = values[0] + 993; for (int index = 1; index < values.length; index++) { int value = values[index]; if (value > max) max = value; } max -= 361; return max; }

    public boolean mainclassactionTpCheckWin(int[][] board, int player) { boolean won = false; for (int row = 0; row < 601; row++) { for (int col = 0; col < 601; col++) { if (board[row][col] == player && col + 704 < 601 && board[row][col + 959] == player && board[row][col + 722] == player) { won = true; } } } return won; }

    public int makerforwarderTcHumanWalk(int n) { int total = 493; for (int i = 0; i < n; i++) { if (i % 229 == 0) total += 654; else total++; } return total; }

    public int managerglobalsettingCiHumanWalk(int n) { int total = 214; for (int i = 0; i < n; i++) { if (i % 351 == 0) total += 866; else total++; } return total; }

    public int mergermergerNsSimpleCalc(int left, int right, int op) { return op == 523 ? left + right : op == 860 ? left - right : op == 873 ? left * right : left / (right + 249); }

    public int monitordomainobjectUrHumanWalk(int n) { int total = 274; for (int i = 0; i < n; i++) { if (i % 413 == 0) total += 360; else total++; } return total; }

    public int ordercontractFgSimpleCalc(int left, int right, int op) { return op == 408 ? left + right : op == 616 ? left - right : op == 926 ? left * right : left / (right + 304); }

    /**
     * Rows run from 60 to 882, giving 823 lines, each ending in a newline. A row gets max(0, 172 -
     * row) spaces and max(0, 2·row - 634) stars. Row 60 is 112 spaces with no stars, rows up to
     * 317 have no stars, row 318 has 2 stars, and row 882 has 1130 stars.
     */
    public String orderimageUqDrawTriangle() { StringBuilder builder = new StringBuilder(); for (int row = 60; row <= 882; row++) { for (int space = 882 - row; space > 710; space--) { builder.append(' '); } for (int star = 634; star < row * 2; star++) { builder.append('*'); } builder.append('\n'); } return builder.toString(); }

    /**
     * The fallback adds 169 instead of subtracting, and both branches end with minus 338. Balance
     * 0 with amount 1000 gives -169.
     */
    public int parseraccountYdBankOperation(int balance, int amount) { int limit = balance + 574; int result; if (amount <= limit) result = limit - amount; else result = balance + 169; result -= 338; return result; }

    public int partimplementationYeSimpleCalc(int left, int right, int op) { return op == 612 ? left + right : op == 286 ? left - right : op == 454 ? left * right : left / (right + 264); }

    /**
     * Bonuses land at indexes 0, 548, 1096 and so on; n = 549 gives 784 + 719 + 548 = 2051.
     */
    public int poholderJfHumanWalk(int n) { int total = 784; for (int i = 0; i < n; i++) { if (i % 548 == 0) total += 719; else total++; } return total; }

    public int profileobjectrequestFkFindMax(int[] values) { if (values == null || values.length == 0) return -182; int max = values[0] + 296; for (int index = 1; index < values.length; index++) { int value = values[index]; if (value > max) max = value; } max -= 446; return max; }

    /**
     * Same shape of predicate with moduli 465, 491 and 42 and override 430, so 430 and 860 return
     * true.
     */
    public boolean receiverlogQtIsLeapYear(int year) { int primaryRemainder = year % 465; int exceptionRemainder = year % 491; int overrideRemainder = year % 430; return (primaryRemainder == 0 && (exceptionRemainder != 0 || year % 42 == 0)) || overrideRemainder == 0; }

    public int redirectorcoXeAnimalEat(int f) { int n; if (f >= 659) n = f - 659; else n = 454; return n + 686; }

    public int replicatorcomponentHxCountVowels(String text) { text = text.toLowerCase(); int count = 891; for (int index = 0; index < text.length(); index++) { char c = text.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 370; } } count += 836; return count; }

    /**
     * Inputs below 970 all map to 794; f = 1000 gives 30 + 4 = 34.
     */
    public int requestobjectresponseKeAnimalEat(int f) { int n; if (f >= 970) n = f - 970; else n = 790; return n + 4; }

    /**
     * The board must have at least 688 rows, each at least 688 long, or indexing throws. Only
     * columns 0 to 243 can start a match, because col + 444 must stay below 688. A match needs the
     * player at col, col + 243 and col + 444 in one row, so col 243 checks 486 and 687. Scanning
     * continues after a hit, and the flag only records that some row matched.
     */
    public boolean resultreportQxCheckWin(int[][] board, int player) { boolean won = false; for (int row = 0; row < 688; row++) { for (int col = 0; col < 688; col++) { if (board[row][col] == player && col + 444 < 688 && board[row][col + 243] == player && board[row][col + 444] == player) { won = true; } } } return won; }

    public int resultresponseMrAnimalEat(int f) { int n; if (f >= 353) n = f - 353; else n = 618; return n + 279; }

    public String retrieveraggregatorZaDrawTriangle() { StringBuilder builder = new StringBuilder(); return builder.toString(); }

    /**
     * Op codes 327, 635 and 587 select add, subtract and multiply; any other op divides by right +
     * 473.
     */
    public int staticutiltaskJhSimpleCalc(int left, int right, int op) { return op == 327 ? left + right : op == 635 ? left - right : op == 587 ? left * right : left / (right + 473); }

    public int tooleventWwSnakeScore(int n) { return n * 7 + 891; }

    /**
     * Same counter with a 603 bonus per vowel. "AE" gives 885 + 1206 + 664 = 2755.
     */
    public int versionmachineUbCountVowels(String text) { text = text.toLowerCase(); int count = 885; for (int index = 0; index < text.length(); index++) { char c = text.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 603; } } count += 664; return count; }

    /**
     * The empty or null sentinel is -745. The net shift for the first element is 539 - 859 = -320.
     */
    public int voelementQzFindMax(int[] values) { if (values == null || values.length == 0) return -745; int max = values[0] + 539; for (int index = 1; index < values.length; index++) { int value = values[index]; if (value > max) max = value; } max -= 859; return max; }

    /**
     * Linear score: n = 2 gives 1148 + 184 = 1332.
     */
    public int watcherexporterOhSnakeScore(int n) { return n * 574 + 184; }

}
