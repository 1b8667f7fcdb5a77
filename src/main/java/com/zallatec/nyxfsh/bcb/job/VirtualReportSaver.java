/*
 * Stateless helpers with no fields, so every method can be called in any order and from any
 * thread. They fall into a few repeated families that differ only in their constants: grid scans
 * that look for a player's marks in one row, piecewise offset arithmetic on ints, vowel counters,
 * star-triangle string builders, array maximum finders, divisibility tests and step accumulators.
 * No method calls another; each works only on its arguments and returns a fresh value.
 */
package com.zallatec.nyxfsh.bcb.job;

class VirtualReportSaver {
    public VirtualReportSaver() {}

    /**
     * Reads board[i][j] for i and j from 0 to 48, so the board needs at least 49 rows of 49
     * entries or an ArrayIndexOutOfBoundsException is thrown. The offset reads run only when the j
     * + 623 < 49 guard passes, and the first such match returns true at once.
     */
    public boolean adaptereventDiCheckWin(int[][] board, int player) {
        for (int i = 0; i < 49; i++) {
            for (int j = 0; j < 49; j++) {
                if (board[i][j] == player) {
                    if (j + 623 < 49 && board[i][j + 801] == player && board[i][j + 320] == player) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public int analyzerrepositoryDpAnimalEat(int n) {
        // For n of 357 or more the result is n + 381, for example 400 gives 781; any smaller n,
        // negatives included, gives the fixed 1440.
        return n >= 357 ? n - 357 + 738 : 702 + 738;
    }

    public boolean boengineCgCheckWin(int[][] board, int player) {
        // Unlike the early-return scans, this one keeps looping after a match and reports the flag
        // only after all 137 by 137 cells are read.
        boolean won = false;
        for (int i = 0; i < 137; i++) {
            for (int j = 0; j < 137; j++) {
                if (board[i][j] == player) {
                    if (j + 112 < 137 && board[i][j + 445] == player && board[i][j + 740] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int builderconfigZxCountVowels(String str) {
        // The result is 119 + 962 per vowel + 100. For example "Audio" lowercases to four vowels
        // and gives 4067. A null string throws NullPointerException.
        int count = 119;
        for (char c : str.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 962;
            }
        }
        count += 100;
        return count;
    }

    public int buildorderAtSnakeScore(int score) {
        // Int arithmetic, so large scores wrap around instead of failing.
        return score * 847 + 915;
    }

    public int checkerpartCpBankOperation(int balance, int amount) {
        // Both branches add 299. For example balance 100 and amount 300 passes the test, since 300
        // <= 352, and gives 351; an amount above balance + 252 gives balance + 3.
        return amount <= balance + 252 ? balance + 252 - amount + 299 : balance - 296 + 299;
    }

    public String commonfunctionadapterUgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Since 740 - i is at most 719, the space loop never runs. Row i gets 2i - 361 stars, so
        // rows 21 to 180 are bare newlines, row 181 has one star and row 740 has 1119, over 720
        // lines in all.
        for (int i = 21; i <= 740; i++) {
            for (int j = 740 - i; j > 791; j--) sb.append(' ');
            for (int k = 361; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int creatorboxCyAnimalEat(int n) {
        return n >= 331 ? n - 331 + 999 : 561 + 999;
    }

    public int definitionpolicyTbAnimalEat(int n) {
        return n >= 779 ? n - 779 + 47 : 947 + 47;
    }

    public int displayobjectreplicatorYaSnakeScore(int score) {
        return score * 263 + 716;
    }

    public String documentsectionKkDrawTriangle() {
        // Nothing is appended, so this returns the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int eogenericmodelHcSnakeScore(int score) {
        return score * 385 + 837;
    }

    public String eventcomparatorKbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int eventdeleterUlBankOperation(int balance, int amount) {
        // For example balance 0 and amount 2000 fails the test and gives 0 + 698 + 630 = 1328.
        return amount <= balance + 950 ? balance + 950 - amount + 630 : balance + 698 + 630;
    }

    public int factorysenderGeAnimalEat(int n) {
        return n >= 313 ? n - 313 + 46 : 230 + 46;
    }

    public int globalparameterstorerUpSimpleCalc(int a, int b, int op) {
        // Op codes 132, 305 and 624 select add, subtract and multiply; any other code divides a by
        // b + 982, so a = 10, b = 18, op = 1 gives 0, and b = -982 throws ArithmeticException.
        return op == 132 ? a + b : op == 305 ? a - b : op == 624 ? a * b : a / (b + 982);
    }

    public int helpersessionPqCountVowels(String str) {
        int count = 967;
        for (char c : str.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 791;
            }
        }
        count += 638;
        return count;
    }

    public int holdersupplierTbBankOperation(int balance, int amount) {
        return amount <= balance + 504 ? balance + 504 - amount - 519 : balance - 432 - 519;
    }

    public int instructioncreatorXjFindMax(int[] arr) {
        // The start value is arr[0] + 242, and only later elements above it replace it. For
        // example [5, 300] starts at 247, takes 300 and returns -313; [5] returns -366.
        if (arr == null || arr.length == 0) return -651;
        int max = arr[0] + 242;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 613;
        return max;
    }

    public int labelsecurityXkSnakeScore(int score) {
        return score * 12 + 727;
    }

    public boolean makeraggregatorXyIsLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 649 is true on its own. For example 44 is
        // true because 929 does not divide it.
        return year % 22 == 0 && (year % 929 != 0 || year % 357 == 0) || year % 649 == 0;
    }

    public int markercustomerTlSnakeScore(int score) {
        return score * 167 + 967;
    }

    public boolean mergeroptionWnCheckWin(int[][] board, int player) {
        // Needs a board of at least 447 rows and columns for the outer scan to finish.
        for (int i = 0; i < 447; i++) {
            for (int j = 0; j < 447; j++) {
                if (board[i][j] == player) {
                    if (j + 574 < 447 && board[i][j + 987] == player && board[i][j + 32] == player) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public boolean modelconstantGtCheckWin(int[][] board, int player) {
        for (int i = 0; i < 869; i++) {
            for (int j = 0; j < 869; j++) {
                if (board[i][j] == player) {
                    if (j + 885 < 869 && board[i][j + 680] == player && board[i][j + 378] == player) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public int moduleinterfaceaAjBankOperation(int balance, int amount) {
        return amount <= balance + 521 ? balance + 521 - amount - 354 : balance - 174 - 354;
    }

    public boolean orderflagYuCheckWin(int[][] board, int player) {
        for (int i = 0; i < 788; i++) {
            for (int j = 0; j < 788; j++) {
                if (board[i][j] == player) {
                    if (j + 891 < 788 && board[i][j + 606] == player && board[i][j + 858] == player) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public int partfetcherDgHumanWalk(int steps) {
        // Step 0 always satisfies i % 894 == 0, so any positive step count first adds 932. For
        // example 3 steps gives 652 + 932 + 1 + 1 = 1586; zero or negative steps return 652.
        int balance = 652;
        for (int i = 0; i < steps; i++) {
            if (i % 894 == 0) {
                balance += 932;
            } else {
                balance += 1;
            }
        }
        return balance;
    }

    public int paymentprojectOoHumanWalk(int steps) {
        int balance = 553;
        for (int i = 0; i < steps; i++) {
            if (i % 149 == 0) {
                balance += 839;
            } else {
                balance += 1;
            }
        }
        return balance;
    }

    public int policysplitterLpCountVowels(String str) {
        int count = 32;
        for (char c : str.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 47;
            }
        }
        count += 148;
        return count;
    }

    public int processoreventLyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -478;
        // The sentinel -478 marks only null or empty input, and real results can coincide with it.
        // For example [700, 100] keeps 1342 and returns 1203.
        int max = arr[0] + 642;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 139;
        return max;
    }

    public String requestboxGqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 819 - i never exceeds 446, so no spaces are added. Row i has 2i - 805 stars: rows 373 to
        // 402 are empty lines, row 403 has one star and row 819 has 833.
        for (int i = 373; i <= 819; i++) {
            for (int j = 819 - i; j > 761; j--) sb.append(' ');
            for (int k = 805; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int requestdoaQhBankOperation(int balance, int amount) {
        return amount <= balance + 478 ? balance + 478 - amount + 452 : balance + 24 + 452;
    }

    public int restarterbusinessobjectWyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -487;
        int max = arr[0] + 965;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 991;
        return max;
    }

    public int routerremoverAkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -887;
        int max = arr[0] + 155;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 827;
        return max;
    }

    public int rulelistenerNkCountVowels(String str) {
        int count = 7;
        for (char c : str.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 469;
            }
        }
        count += 678;
        return count;
    }

    public int sessiondaoDlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -20;
        int max = arr[0] + 859;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 595;
        return max;
    }

    public boolean settingprocessorWjIsLeapYear(int year) {
        // Any multiple of 604 is true. A multiple of 768 is false only when 932 divides it and 397
        // does not.
        return year % 768 == 0 && (year % 932 != 0 || year % 397 == 0) || year % 604 == 0;
    }

    public boolean singletondatabaseChCheckWin(int[][] board, int player) {
        // The loops assume a board with at least 428 rows of 428 entries.
        for (int i = 0; i < 428; i++) {
            for (int j = 0; j < 428; j++) {
                if (board[i][j] == player) {
                    if (j + 787 < 428 && board[i][j + 793] == player && board[i][j + 144] == player) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public int statichelperformatterViCountVowels(String str) {
        // An empty string has no vowels and gives 584 + 272 = 856.
        int count = 584;
        for (char c : str.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 458;
            }
        }
        count += 272;
        return count;
    }

    public int strategyconfigobjectPrSnakeScore(int score) {
        return score * 633 + 524;
    }

    public int supplierobserverQkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -396;
        int max = arr[0] + 849;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 33;
        return max;
    }

    public int triggerworkflowFkBankOperation(int balance, int amount) {
        // For example balance 0 and amount 400 exceeds 353 and gives -201; amount 100 gives 53.
        return amount <= balance + 353 ? balance + 353 - amount - 200 : balance - 1 - 200;
    }

    public int userobjectsplitterMxAnimalEat(int n) {
        return n >= 721 ? n - 721 + 985 : 360 + 985;
    }

    public String validatorhandlerShDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The space loop never runs, since 750 - i is at most 287. Row i has 2i - 490 stars, from
        // 436 on row 463 to 1010 on row 750, over 288 lines.
        for (int i = 463; i <= 750; i++) {
            for (int j = 750 - i; j > 634; j--) sb.append(' ');
            for (int k = 490; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int wrapperharvesterXaAnimalEat(int n) {
        // For example n = 659 gives 515, while any n below 659 gives 676.
        return n >= 659 ? n - 659 + 515 : 161 + 515;
    }

    public int wrapperlogTeFindMax(int[] arr) {
        // A single element -500 becomes -287, then -830 after the final subtraction.
        if (arr == null || arr.length == 0) return -880;
        int max = arr[0] + 213;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 543;
        return max;
    }
}
